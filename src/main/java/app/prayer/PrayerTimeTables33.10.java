package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds prayer-time lookup tables as static maps, grouped into sets that share a key format. The
 * raw Map type means lookups return Object, so callers must cast each value to String.
 */
public abstract class PrayerTimeTables33
{

    // Each table maps a "dd:MM" date key to a time string such as "06:19 PM".
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * Second set. initializeTables creates and fills these maps together.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    /**
     * Last set. initializeSecondaryTables creates and fills these maps together. The suffixes do
     * not match across prayers: fajr and dhuhr use 4, isha uses 4, and asr, maghrib and sunrise
     * use 3.
     */
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map fajrTimes4;
    public static Map dhuhrTimes4;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes4;
    public static Map sunriseTimes3;

    /**
     * Adds October sunset times to maghribTimes. maghribTimes must already exist. Values often
     * repeat in runs of three days, for example 01:10 to 03:10 all map to "06:19 PM".
     */
    public static void loadSunsetTimesOctober()
    {
        // Each month's keys end in that month's number, so loaders for different months never
        // overwrite one another. Calling the same loader again just rewrites the same values.
        maghribTimes.put("01:10", "06:19 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:19 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:18 PM");
        maghribTimes.put("06:10", "06:18 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:12 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:09 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:05 PM");
        maghribTimes.put("29:10", "06:05 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Adds June sunrise times to sunriseTimes, which must already exist. Times rise from "06:03
     * AM" on the 1st to "06:07 AM" at month end.
     */
    public static void loadSunriseTimesJune()
    {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:03 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
        sunriseTimes.put("31:06", "06:07 AM");
    }

    /**
     * Adds September asr times to asrTimes, which must already exist. The times stay within 03:37
     * to 03:39 PM for the whole month.
     */
    public static void loadAfternoonTimesSeptember()
    {
        asrTimes.put("01:09", "03:37 PM");
        asrTimes.put("02:09", "03:37 PM");
        asrTimes.put("03:09", "03:37 PM");
        asrTimes.put("04:09", "03:38 PM");
        asrTimes.put("05:09", "03:38 PM");
        asrTimes.put("06:09", "03:38 PM");
        asrTimes.put("07:09", "03:39 PM");
        asrTimes.put("08:09", "03:39 PM");
        asrTimes.put("09:09", "03:39 PM");
        asrTimes.put("10:09", "03:39 PM");
        asrTimes.put("11:09", "03:39 PM");
        asrTimes.put("12:09", "03:39 PM");
        asrTimes.put("13:09", "03:39 PM");
        asrTimes.put("14:09", "03:39 PM");
        asrTimes.put("15:09", "03:39 PM");
        asrTimes.put("16:09", "03:38 PM");
        asrTimes.put("17:09", "03:38 PM");
        asrTimes.put("18:09", "03:38 PM");
        asrTimes.put("19:09", "03:38 PM");
        asrTimes.put("20:09", "03:38 PM");
        asrTimes.put("21:09", "03:38 PM");
        asrTimes.put("22:09", "03:38 PM");
        asrTimes.put("23:09", "03:38 PM");
        asrTimes.put("24:09", "03:38 PM");
        asrTimes.put("25:09", "03:37 PM");
        asrTimes.put("26:09", "03:37 PM");
        asrTimes.put("27:09", "03:37 PM");
        asrTimes.put("28:09", "03:37 PM");
        asrTimes.put("29:09", "03:37 PM");
        asrTimes.put("30:09", "03:37 PM");
        asrTimes.put("31:09", "03:37 PM");
    }

    /**
     * Adds September dhuhr times to dhuhrTimes, which must already exist. Each step is one minute
     * every three days, for example "12:29 PM" on 01:09 to 03:09 and then "12:28 PM" from 04:09.
     */
    public static void loadNoonTimesSeptember()
    {
        dhuhrTimes.put("01:09", "12:29 PM");
        dhuhrTimes.put("02:09", "12:29 PM");
        dhuhrTimes.put("03:09", "12:29 PM");
        dhuhrTimes.put("04:09", "12:28 PM");
        dhuhrTimes.put("05:09", "12:28 PM");
        dhuhrTimes.put("06:09", "12:28 PM");
        dhuhrTimes.put("07:09", "12:27 PM");
        dhuhrTimes.put("08:09", "12:27 PM");
        dhuhrTimes.put("09:09", "12:27 PM");
        dhuhrTimes.put("10:09", "12:26 PM");
        dhuhrTimes.put("11:09", "12:26 PM");
        dhuhrTimes.put("12:09", "12:26 PM");
        dhuhrTimes.put("13:09", "12:25 PM");
        dhuhrTimes.put("14:09", "12:25 PM");
        dhuhrTimes.put("15:09", "12:25 PM");
        dhuhrTimes.put("16:09", "12:24 PM");
        dhuhrTimes.put("17:09", "12:24 PM");
        dhuhrTimes.put("18:09", "12:24 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:22 PM");
        dhuhrTimes.put("21:09", "12:22 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:21 PM");
        dhuhrTimes.put("24:09", "12:21 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:20 PM");
        dhuhrTimes.put("27:09", "12:20 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:19 PM");
        dhuhrTimes.put("30:09", "12:19 PM");
        dhuhrTimes.put("31:09", "12:19 PM");
    }

    /**
     * Adds September fajr times to fajrTimes, which must already exist. Every day of the month
     * maps to the same time, "04:58 AM".
     */
    public static void loadDawnTimesSeptember()
    {
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:58 AM");
        fajrTimes.put("04:09", "04:58 AM");
        fajrTimes.put("05:09", "04:58 AM");
        fajrTimes.put("06:09", "04:58 AM");
        fajrTimes.put("07:09", "04:58 AM");
        fajrTimes.put("08:09", "04:58 AM");
        fajrTimes.put("09:09", "04:58 AM");
        fajrTimes.put("10:09", "04:58 AM");
        fajrTimes.put("11:09", "04:58 AM");
        fajrTimes.put("12:09", "04:58 AM");
        fajrTimes.put("13:09", "04:58 AM");
        fajrTimes.put("14:09", "04:58 AM");
        fajrTimes.put("15:09", "04:58 AM");
        fajrTimes.put("16:09", "04:58 AM");
        fajrTimes.put("17:09", "04:58 AM");
        fajrTimes.put("18:09", "04:58 AM");
        fajrTimes.put("19:09", "04:58 AM");
        fajrTimes.put("20:09", "04:58 AM");
        fajrTimes.put("21:09", "04:58 AM");
        fajrTimes.put("22:09", "04:58 AM");
        fajrTimes.put("23:09", "04:58 AM");
        fajrTimes.put("24:09", "04:58 AM");
        fajrTimes.put("25:09", "04:58 AM");
        fajrTimes.put("26:09", "04:58 AM");
        fajrTimes.put("27:09", "04:58 AM");
        fajrTimes.put("28:09", "04:58 AM");
        fajrTimes.put("29:09", "04:58 AM");
        fajrTimes.put("30:09", "04:58 AM");
        fajrTimes.put("31:09", "04:58 AM");
    }

    /**
     * Adds September isha times to ishaTimes, which must already exist. Times fall from "07:49 PM"
     * to "07:30 PM" in three-day steps.
     */
    public static void loadNightTimesSeptember()
    {
        ishaTimes.put("01:09", "07:49 PM");
        ishaTimes.put("02:09", "07:49 PM");
        ishaTimes.put("03:09", "07:49 PM");
        ishaTimes.put("04:09", "07:47 PM");
        ishaTimes.put("05:09", "07:47 PM");
        ishaTimes.put("06:09", "07:47 PM");
        ishaTimes.put("07:09", "07:45 PM");
        ishaTimes.put("08:09", "07:45 PM");
        ishaTimes.put("09:09", "07:45 PM");
        ishaTimes.put("10:09", "07:43 PM");
        ishaTimes.put("11:09", "07:43 PM");
        ishaTimes.put("12:09", "07:43 PM");
        ishaTimes.put("13:09", "07:41 PM");
        ishaTimes.put("14:09", "07:41 PM");
        ishaTimes.put("15:09", "07:41 PM");
        ishaTimes.put("16:09", "07:38 PM");
        ishaTimes.put("17:09", "07:38 PM");
        ishaTimes.put("18:09", "07:38 PM");
        ishaTimes.put("19:09", "07:36 PM");
        ishaTimes.put("20:09", "07:36 PM");
        ishaTimes.put("21:09", "07:36 PM");
        ishaTimes.put("22:09", "07:34 PM");
        ishaTimes.put("23:09", "07:34 PM");
        ishaTimes.put("24:09", "07:34 PM");
        ishaTimes.put("25:09", "07:32 PM");
        ishaTimes.put("26:09", "07:32 PM");
        ishaTimes.put("27:09", "07:32 PM");
        ishaTimes.put("28:09", "07:30 PM");
        ishaTimes.put("29:09", "07:30 PM");
        ishaTimes.put("30:09", "07:30 PM");
        ishaTimes.put("31:09", "07:30 PM");
    }

    /**
     * Adds September maghrib times to maghribTimes, which must already exist. These keys end in
     * ":09", so they sit beside the October entries without replacing them.
     */
    public static void loadSunsetTimesSeptember()
    {
        maghribTimes.put("01:09", "06:39 PM");
        maghribTimes.put("02:09", "06:39 PM");
        maghribTimes.put("03:09", "06:39 PM");
        maghribTimes.put("04:09", "06:37 PM");
        maghribTimes.put("05:09", "06:37 PM");
        maghribTimes.put("06:09", "06:37 PM");
        maghribTimes.put("07:09", "06:36 PM");
        maghribTimes.put("08:09", "06:36 PM");
        maghribTimes.put("09:09", "06:36 PM");
        maghribTimes.put("10:09", "06:34 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:34 PM");
        maghribTimes.put("13:09", "06:32 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:32 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:30 PM");
        maghribTimes.put("19:09", "06:28 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:28 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:26 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:23 PM");
        maghribTimes.put("27:09", "06:23 PM");
        maghribTimes.put("28:09", "06:21 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:21 PM");
        maghribTimes.put("31:09", "06:21 PM");
    }

    /**
     * Adds March sunrise times to sunriseTimes, which must already exist. Times fall from "06:42
     * AM" to "06:26 AM".
     */
    public static void loadSunriseTimesMarch()
    {
        sunriseTimes.put("01:03", "06:42 AM");
        sunriseTimes.put("02:03", "06:42 AM");
        sunriseTimes.put("03:03", "06:42 AM");
        sunriseTimes.put("04:03", "06:41 AM");
        sunriseTimes.put("05:03", "06:41 AM");
        sunriseTimes.put("06:03", "06:41 AM");
        sunriseTimes.put("07:03", "06:39 AM");
        sunriseTimes.put("08:03", "06:39 AM");
        sunriseTimes.put("09:03", "06:39 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:37 AM");
        sunriseTimes.put("12:03", "06:37 AM");
        sunriseTimes.put("13:03", "06:36 AM");
        sunriseTimes.put("14:03", "06:36 AM");
        sunriseTimes.put("15:03", "06:36 AM");
        sunriseTimes.put("16:03", "06:34 AM");
        sunriseTimes.put("17:03", "06:34 AM");
        sunriseTimes.put("18:03", "06:34 AM");
        sunriseTimes.put("19:03", "06:32 AM");
        sunriseTimes.put("20:03", "06:32 AM");
        sunriseTimes.put("21:03", "06:32 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:30 AM");
        sunriseTimes.put("24:03", "06:30 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:28 AM");
        sunriseTimes.put("27:03", "06:28 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:26 AM");
        sunriseTimes.put("31:03", "06:26 AM");
    }

    /**
     * Fills one month of asr times per call, January to December. Each call writes keys for its
     * own month only, so the order of calls does not change the final map.
     */
    public static void loadAsrBatch()
    {
        loadAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch2();
        loadAltAfternoonTimesApril();
        fillAsrMay();
        loadAsrJune();
        loadAsrJuly();
        fillAsrAugust2();
        fillAsrSchedule09();
        fillAsrSchedule10();
        fillAsrSchedule11();
        fillAsrDecember2();
    }

    /**
     * Fills dhuhr times one month per call, January to December. As with asr, each month's keys
     * are separate, so the call order does not matter.
     */
    public static void loadDhuhrBatch()
    {
        loadDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch2();
        loadAltNoonTimesApril();
        fillDhuhrMay2();
        fillDhuhrJune2();
        loadDhuhrJuly();
        fillDhuhrAugust();
        fillDhuhrSeptTimes();
        fillZuhrSchedule10();
        fillZuhrSchedule11();
        fillDhuhrDecember();
    }

    /**
     * Fills fajr times one month per call, January to December. The April call writes into
     * fajrTimes2.
     */
    public static void loadFajrBatch()
    {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMarch();
        loadAltDawnTimesApril();
        fillFajrMay2();
        fillFajrJune2();
        loadFajrJuly();
        fillFajrAugust();
        fillFajrSeptTimes();
        fillFajrSchedule10();
        fillFajrSchedule11();
        fillFajrDecember();
    }

    /**
     * Fills isha times one month per call, January to December. The April call writes into
     * ishaTimes2.
     */
    public static void loadIshaBatch()
    {
        loadIshaJanuary();
        loadIshaFebruary();
        fillIshaMarch();
        loadAltNightTimesApril();
        fillIshaMay2();
        fillIshaJune2();
        loadIshaJuly();
        fillIshaAugust2();
        fillIshaSeptTimes();
        fillIshaSchedule10();
        fillIshaSchedule11();
        fillIshaDecember2();
    }

    /**
     * Fills maghrib times one month per call, January to December. The April call writes into
     * maghribTimes2.
     */
    public static void loadMaghribBatch()
    {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillMaghribMarch();
        loadAltSunsetTimesApril();
        fillMaghribSchedule05();
        fillMaghribJune2();
        loadMaghribJuly();
        fillMaghribAugust2();
        fillMaghribSeptTimes();
        fillMaghribSchedule10();
        fillMaghribSchedule11();
        fillMaghribDecember();
    }

    // Creates and fills the second set of tables on first call only.
    public static void initializeTables()
    {
        if(fajrTimes2 == null)
        {
            // All six maps must exist before the batch loaders run, because the April loaders put
            // straight into fajrTimes2, dhuhrTimes2 and the rest.
            fajrTimes2 = new HashMap();
            dhuhrTimes2 = new HashMap();
            asrTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            ishaTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            // Each batch fills a different map, so the order of these batch calls does not affect
            // the result.
            loadFajrBatch();
            loadDhuhrBatch();
            loadAsrBatch();
            loadMaghribBatch();
            loadIshaBatch();
            loadAllTables();
        }
    }

    /**
     * Adds May sunrise times to sunriseTimes, which must already exist. Times fall from "06:08 AM"
     * to "06:03 AM" and stay there from 19:05 on.
     */
    public static void loadSunriseTimesMay()
    {
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:08 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:07 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    /**
     * Writes into asrTimes2, so initializeTables must have created it first. April has 30 keys,
     * 01:04 to 30:04.
     */
    public static void loadAltAfternoonTimesApril()
    {
        asrTimes2.put("01:04", "04:53 PM");
        asrTimes2.put("02:04", "04:54 PM");
        asrTimes2.put("03:04", "04:54 PM");
        asrTimes2.put("04:04", "04:54 PM");
        asrTimes2.put("05:04", "04:54 PM");
        asrTimes2.put("06:04", "04:55 PM");
        asrTimes2.put("07:04", "04:55 PM");
        asrTimes2.put("08:04", "04:55 PM");
        asrTimes2.put("09:04", "04:55 PM");
        asrTimes2.put("10:04", "04:55 PM");
        asrTimes2.put("11:04", "04:56 PM");
        asrTimes2.put("12:04", "04:56 PM");
        asrTimes2.put("13:04", "04:56 PM");
        asrTimes2.put("14:04", "04:56 PM");
        asrTimes2.put("15:04", "04:57 PM");
        asrTimes2.put("16:04", "04:57 PM");
        asrTimes2.put("17:04", "04:57 PM");
        asrTimes2.put("18:04", "04:57 PM");
        asrTimes2.put("19:04", "04:58 PM");
        asrTimes2.put("20:04", "04:58 PM");
        asrTimes2.put("21:04", "04:58 PM");
        asrTimes2.put("22:04", "04:58 PM");
        asrTimes2.put("23:04", "04:58 PM");
        asrTimes2.put("24:04", "04:59 PM");
        asrTimes2.put("25:04", "04:59 PM");
        asrTimes2.put("26:04", "04:59 PM");
        asrTimes2.put("27:04", "04:59 PM");
        asrTimes2.put("28:04", "04:59 PM");
        asrTimes2.put("29:04", "05:00 PM");
        asrTimes2.put("30:04", "05:00 PM");
    }

    /**
     * Writes into dhuhrTimes2, so initializeTables must have created it first. Times fall from
     * "12:25 PM" to "12:18 PM".
     */
    public static void loadAltNoonTimesApril()
    {
        dhuhrTimes2.put("01:04", "12:25 PM");
        dhuhrTimes2.put("02:04", "12:25 PM");
        dhuhrTimes2.put("03:04", "12:25 PM");
        dhuhrTimes2.put("04:04", "12:24 PM");
        dhuhrTimes2.put("05:04", "12:24 PM");
        dhuhrTimes2.put("06:04", "12:24 PM");
        dhuhrTimes2.put("07:04", "12:23 PM");
        dhuhrTimes2.put("08:04", "12:23 PM");
        dhuhrTimes2.put("09:04", "12:23 PM");
        dhuhrTimes2.put("10:04", "12:22 PM");
        dhuhrTimes2.put("11:04", "12:22 PM");
        dhuhrTimes2.put("12:04", "12:22 PM");
        dhuhrTimes2.put("13:04", "12:22 PM");
        dhuhrTimes2.put("14:04", "12:22 PM");
        dhuhrTimes2.put("15:04", "12:21 PM");
        dhuhrTimes2.put("16:04", "12:21 PM");
        dhuhrTimes2.put("17:04", "12:21 PM");
        dhuhrTimes2.put("18:04", "12:21 PM");
        dhuhrTimes2.put("19:04", "12:20 PM");
        dhuhrTimes2.put("20:04", "12:20 PM");
        dhuhrTimes2.put("21:04", "12:20 PM");
        dhuhrTimes2.put("22:04", "12:19 PM");
        dhuhrTimes2.put("23:04", "12:19 PM");
        dhuhrTimes2.put("24:04", "12:19 PM");
        dhuhrTimes2.put("25:04", "12:19 PM");
        dhuhrTimes2.put("26:04", "12:19 PM");
        dhuhrTimes2.put("27:04", "12:19 PM");
        dhuhrTimes2.put("28:04", "12:19 PM");
        dhuhrTimes2.put("29:04", "12:18 PM");
        dhuhrTimes2.put("30:04", "12:18 PM");
    }

    /**
     * Writes into fajrTimes2, so initializeTables must have created it first. Times fall by about
     * one minute each day, from "04:53 AM" to "04:18 AM".
     */
    public static void loadAltDawnTimesApril()
    {
        fajrTimes2.put("01:04", "04:53 AM");
        fajrTimes2.put("02:04", "04:52 AM");
        fajrTimes2.put("03:04", "04:51 AM");
        fajrTimes2.put("04:04", "04:50 AM");
        fajrTimes2.put("05:04", "04:48 AM");
        fajrTimes2.put("06:04", "04:47 AM");
        fajrTimes2.put("07:04", "04:46 AM");
        fajrTimes2.put("08:04", "04:45 AM");
        fajrTimes2.put("09:04", "04:43 AM");
        fajrTimes2.put("10:04", "04:42 AM");
        fajrTimes2.put("11:04", "04:41 AM");
        fajrTimes2.put("12:04", "04:39 AM");
        fajrTimes2.put("13:04", "04:38 AM");
        fajrTimes2.put("14:04", "04:37 AM");
        fajrTimes2.put("15:04", "04:36 AM");
        fajrTimes2.put("16:04", "04:34 AM");
        fajrTimes2.put("17:04", "04:33 AM");
        fajrTimes2.put("18:04", "04:32 AM");
        fajrTimes2.put("19:04", "04:31 AM");
        fajrTimes2.put("20:04", "04:30 AM");
        fajrTimes2.put("21:04", "04:28 AM");
        fajrTimes2.put("22:04", "04:27 AM");
        fajrTimes2.put("23:04", "04:26 AM");
        fajrTimes2.put("24:04", "04:25 AM");
        fajrTimes2.put("25:04", "04:24 AM");
        fajrTimes2.put("26:04", "04:22 AM");
        fajrTimes2.put("27:04", "04:21 AM");
        fajrTimes2.put("28:04", "04:20 AM");
        fajrTimes2.put("29:04", "04:19 AM");
        fajrTimes2.put("30:04", "04:18 AM");
    }

    /**
     * Writes into ishaTimes2, so initializeTables must have created it first. Times rise from
     * "07:58 PM" to "08:20 PM".
     */
    public static void loadAltNightTimesApril()
    {
        ishaTimes2.put("01:04", "07:58 PM");
        ishaTimes2.put("02:04", "07:59 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:01 PM");
        ishaTimes2.put("06:04", "08:02 PM");
        ishaTimes2.put("07:04", "08:02 PM");
        ishaTimes2.put("08:04", "08:03 PM");
        ishaTimes2.put("09:04", "08:04 PM");
        ishaTimes2.put("10:04", "08:04 PM");
        ishaTimes2.put("11:04", "08:05 PM");
        ishaTimes2.put("12:04", "08:06 PM");
        ishaTimes2.put("13:04", "08:07 PM");
        ishaTimes2.put("14:04", "08:07 PM");
        ishaTimes2.put("15:04", "08:08 PM");
        ishaTimes2.put("16:04", "08:09 PM");
        ishaTimes2.put("17:04", "08:10 PM");
        ishaTimes2.put("18:04", "08:10 PM");
        ishaTimes2.put("19:04", "08:11 PM");
        ishaTimes2.put("20:04", "08:12 PM");
        ishaTimes2.put("21:04", "08:12 PM");
        ishaTimes2.put("22:04", "08:13 PM");
        ishaTimes2.put("23:04", "08:14 PM");
        ishaTimes2.put("24:04", "08:15 PM");
        ishaTimes2.put("25:04", "08:16 PM");
        ishaTimes2.put("26:04", "08:17 PM");
        ishaTimes2.put("27:04", "08:17 PM");
        ishaTimes2.put("28:04", "08:18 PM");
        ishaTimes2.put("29:04", "08:19 PM");
        ishaTimes2.put("30:04", "08:20 PM");
    }

    /**
     * Writes into maghribTimes2, so initializeTables must have created it first. Times rise from
     * "06:39 PM" to "06:55 PM".
     */
    public static void loadAltSunsetTimesApril()
    {
        maghribTimes2.put("01:04", "06:39 PM");
        maghribTimes2.put("02:04", "06:39 PM");
        maghribTimes2.put("03:04", "06:40 PM");
        maghribTimes2.put("04:04", "06:40 PM");
        maghribTimes2.put("05:04", "06:41 PM");
        maghribTimes2.put("06:04", "06:42 PM");
        maghribTimes2.put("07:04", "06:42 PM");
        maghribTimes2.put("08:04", "06:42 PM");
        maghribTimes2.put("09:04", "06:43 PM");
        maghribTimes2.put("10:04", "06:43 PM");
        maghribTimes2.put("11:04", "06:44 PM");
        maghribTimes2.put("12:04", "06:45 PM");
        maghribTimes2.put("13:04", "06:45 PM");
        maghribTimes2.put("14:04", "06:46 PM");
        maghribTimes2.put("15:04", "06:46 PM");
        maghribTimes2.put("16:04", "06:47 PM");
        maghribTimes2.put("17:04", "06:47 PM");
        maghribTimes2.put("18:04", "06:48 PM");
        maghribTimes2.put("19:04", "06:49 PM");
        maghribTimes2.put("20:04", "06:49 PM");
        maghribTimes2.put("21:04", "06:50 PM");
        maghribTimes2.put("22:04", "06:50 PM");
        maghribTimes2.put("23:04", "06:51 PM");
        maghribTimes2.put("24:04", "06:51 PM");
        maghribTimes2.put("25:04", "06:52 PM");
        maghribTimes2.put("26:04", "06:53 PM");
        maghribTimes2.put("27:04", "06:53 PM");
        maghribTimes2.put("28:04", "06:54 PM");
        maghribTimes2.put("29:04", "06:55 PM");
        maghribTimes2.put("30:04", "06:55 PM");
    }

    // Creates and fills the last set of tables on first call only.
    public static void initializeSecondaryTables()
    {
        if(fajrTimes4 == null)
        {
            // All six maps are created before any fill call, so the fills never see a null map
            // from this set.
            fajrTimes4 = new HashMap();
            dhuhrTimes4 = new HashMap();
            asrTimes3 = new HashMap();
            maghribTimes3 = new HashMap();
            ishaTimes4 = new HashMap();
            sunriseTimes3 = new HashMap();
            fillThirdBatch();
            fillSecondBatch();
            fillFirstBatch();
            fillFifthBatch();
            fillFourthBatch();
            loadAll();
        }
    }

}
