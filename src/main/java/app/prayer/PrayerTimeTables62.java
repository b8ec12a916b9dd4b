package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static day-of-year lookup tables for prayer, sunrise and sunset times. Keys are "DD:MM" strings
 * with a two-digit day first, then a two-digit month. For example, "05:09" is 5 September and
 * "31:12" is 31 December. Values are 12-hour clock strings with a two-digit hour and an AM or PM
 * suffix, such as "07:47 PM". Lookups must use exactly this zero-padded key format: "5:9" or
 * "09:05" will not find 5 September. The maps are raw and public, so nothing stops other code from
 * adding keys in another format.
 */
public abstract class PrayerTimeTables62
{
    /**
     * The fields are null until some code assigns them. Calling a fill method before its map is
     * assigned throws NullPointerException on the first put.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    public static Map fajrTimes3;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map sunsetTimes;
    public static Map sunriseTimes3;

    /**
     * Fills afternoonTimes month by month from January to December. The Group calls sit between
     * August and December. Since every step uses put, a key written by more than one step keeps
     * the value from the step that runs last.
     */
    public static void loadFajrTimes3()
    {
        // afternoonTimes must be non-null before this point. initTables does not create it.
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        fillAfternoonsMarch();
        fillAsrApril();
        fillAfternoonsMay();
        fillAfternoonsJune();
        fillAfternoonsJuly();
        fillAsrAugust();
        fillAfternoonGroupC();
        fillAfternoonGroupB();
        fillAfternoonGroupA();
        fillAsrDecember();
    }

    /**
     * Fills noonTimes in the same month order as loadAfternoonTimes. The same last-writer-wins
     * rule applies to any overlapping keys.
     */
    public static void fillGroupC()
    {
        loadNoonJanuary();
        loadNoonFebruary();
        fillNoonsMarch();
        fillDhuhrApril();
        fillNoonsMay();
        fillNoonsJune();
        loadNoonJuly();
        fillDhuhrAugust();
        fillNoonGroupC();
        fillNoonGroupB();
        fillNoonGroupA();
        fillDhuhrDecember();
    }

    // Creates the tables once and fills them; later calls do nothing.
    public static void initTables()
    {
        // asrTimes3 alone serves as the "already initialised" marker. It is assigned before any
        // fill runs, so a second call, including one made while the fills below are still running,
        // finds it non-null and returns without refilling.
        if (asrTimes3 == null)
        {
            // Only these six maps are created here. Every fill method assumes its target map
            // already exists, so a fill that writes to any other static map must run only after
            // that map has been assigned.
            fajrTimes3 = new HashMap<>();
            noonTimes = new HashMap<>();
            asrTimes3 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunsetTimes = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            // The fills run after the maps are assigned because each one calls put on a static
            // field directly.
            fillGroupC();
            loadBaseTables();
            loadZuhrTimes2();
            loadMaghribTimes2();
            // Each step uses Map.put, so a later step that writes a key already present replaces
            // the earlier value. Changing the order changes which value remains for any date that
            // two steps both write.
            loadSunsetTimes();
            loadAll();
        }
    }

    /**
     * Writes 30 keys, "01:09" through "30:09", matching the days in September. Values hold steady
     * over three-day runs: days 1 to 3 share "07:47 PM", then days 4 to 6 share "07:45 PM".
     */
    public static void fillIshaSeptember()
    {
        Map ishaTimes2 = ishaTimes;
        ishaTimes2.put("01:09", "07:47 PM");
        ishaTimes2.put("02:09", "07:47 PM");
        ishaTimes2.put("03:09", "07:47 PM");
        ishaTimes2.put("04:09", "07:45 PM");
        ishaTimes2.put("05:09", "07:45 PM");
        ishaTimes2.put("06:09", "07:45 PM");
        ishaTimes2.put("07:09", "07:43 PM");
        ishaTimes2.put("08:09", "07:43 PM");
        ishaTimes2.put("09:09", "07:43 PM");
        ishaTimes2.put("10:09", "07:41 PM");
        ishaTimes2.put("11:09", "07:41 PM");
        ishaTimes2.put("12:09", "07:41 PM");
        ishaTimes2.put("13:09", "07:39 PM");
        ishaTimes2.put("14:09", "07:39 PM");
        ishaTimes2.put("15:09", "07:39 PM");
        ishaTimes2.put("16:09", "07:37 PM");
        ishaTimes2.put("17:09", "07:37 PM");
        ishaTimes2.put("18:09", "07:37 PM");
        ishaTimes2.put("19:09", "07:35 PM");
        ishaTimes2.put("20:09", "07:35 PM");
        ishaTimes2.put("21:09", "07:35 PM");
        ishaTimes2.put("22:09", "07:32 PM");
        ishaTimes2.put("23:09", "07:32 PM");
        ishaTimes2.put("24:09", "07:32 PM");
        ishaTimes2.put("25:09", "07:31 PM");
        ishaTimes2.put("26:09", "07:31 PM");
        ishaTimes2.put("27:09", "07:31 PM");
        ishaTimes2.put("28:09", "07:29 PM");
        ishaTimes2.put("29:09", "07:29 PM");
        ishaTimes2.put("30:09", "07:29 PM");
    }

    /**
     * Writes 31 keys for May. Values change in five-day steps until the 16th, then stay at "06:03
     * AM" through the 31st.
     */
    public static void fillSunriseMay()
    {
        sunriseTimes.put("01:05", "06:09 AM");
        sunriseTimes.put("02:05", "06:09 AM");
        sunriseTimes.put("03:05", "06:09 AM");
        sunriseTimes.put("04:05", "06:09 AM");
        sunriseTimes.put("05:05", "06:09 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:06 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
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
     * Writes all 30 April keys into afternoonTimes through the qualified static name. This has the
     * same effect as the unqualified field access used in other methods. The values fall to "03:32
     * PM" over 16 to 21 April, then rise again to "03:36 PM" by the 28th.
     */
    public static void fillAsrApril()
    {
        PrayerTimeTables62.afternoonTimes.put("01:04", "03:42 PM");
        PrayerTimeTables62.afternoonTimes.put("02:04", "03:42 PM");
        PrayerTimeTables62.afternoonTimes.put("03:04", "03:42 PM");
        PrayerTimeTables62.afternoonTimes.put("04:04", "03:40 PM");
        PrayerTimeTables62.afternoonTimes.put("05:04", "03:40 PM");
        PrayerTimeTables62.afternoonTimes.put("06:04", "03:40 PM");
        PrayerTimeTables62.afternoonTimes.put("07:04", "03:38 PM");
        PrayerTimeTables62.afternoonTimes.put("08:04", "03:38 PM");
        PrayerTimeTables62.afternoonTimes.put("09:04", "03:38 PM");
        PrayerTimeTables62.afternoonTimes.put("10:04", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("11:04", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("12:04", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("13:04", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("14:04", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("15:04", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("16:04", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("17:04", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("18:04", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("19:04", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("20:04", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("21:04", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("22:04", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("23:04", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("24:04", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("25:04", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("26:04", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("27:04", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("28:04", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("29:04", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("30:04", "03:36 PM");
    }

    /**
     * Writes 30 April keys into noonTimes. Each value is at most one minute from the day before,
     * for example "12:30 PM" on day 6 and "12:29 PM" on day 7.
     */
    public static void fillDhuhrApril()
    {
        noonTimes.put("01:04", "12:30 PM");
        noonTimes.put("02:04", "12:30 PM");
        noonTimes.put("03:04", "12:30 PM");
        noonTimes.put("04:04", "12:30 PM");
        noonTimes.put("05:04", "12:30 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:29 PM");
        noonTimes.put("08:04", "12:29 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:28 PM");
        noonTimes.put("11:04", "12:28 PM");
        noonTimes.put("12:04", "12:28 PM");
        noonTimes.put("13:04", "12:27 PM");
        noonTimes.put("14:04", "12:27 PM");
        noonTimes.put("15:04", "12:27 PM");
        noonTimes.put("16:04", "12:26 PM");
        noonTimes.put("17:04", "12:26 PM");
        noonTimes.put("18:04", "12:26 PM");
        noonTimes.put("19:04", "12:26 PM");
        noonTimes.put("20:04", "12:26 PM");
        noonTimes.put("21:04", "12:26 PM");
        noonTimes.put("22:04", "12:25 PM");
        noonTimes.put("23:04", "12:25 PM");
        noonTimes.put("24:04", "12:25 PM");
        noonTimes.put("25:04", "12:25 PM");
        noonTimes.put("26:04", "12:25 PM");
        noonTimes.put("27:04", "12:25 PM");
        noonTimes.put("28:04", "12:24 PM");
        noonTimes.put("29:04", "12:24 PM");
        noonTimes.put("30:04", "12:24 PM");
    }

    /**
     * Fills sunsetTimes for all twelve months. This is called from initTables after sunsetTimes is
     * created, which is the only assignment of that map visible here.
     */
    public static void loadSunsetTimes()
    {
        fillSunsetsJanuary();
        fillSunsetsFebruary();
        fillSunsetsMarch();
        fillSunsetsApril();
        fillSunsetsMay();
        fillSunsetsJune();
        fillSunsetsJuly();
        fillSunsetsAugust();
        fillSunsetsSeptember();
        fillSunsetsOctober();
        fillSunsetsNovember();
        fillSunsetsDecember();
    }

    /**
     * Fills maghribTimes for all twelve months. maghribTimes is a different field from the
     * maghribTimes3 that initTables creates, so it must be assigned some other way before this
     * runs.
     */
    public static void loadMaghribTimes2()
    {
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch_2();
        fillMaghribApril();
        fillMaghribMay();
        fillMaghribJune_2();
        fillMaghribJuly_2();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDecember();
    }

    /**
     * Writes 30 keys for November. Values advance in five-day blocks, from "06:20 AM" on days 1 to
     * 5 to "06:29 AM" on days 26 to 30.
     */
    public static void fillSunriseNovember()
    {
        sunriseTimes.put("01:11", "06:20 AM");
        sunriseTimes.put("02:11", "06:20 AM");
        sunriseTimes.put("03:11", "06:20 AM");
        sunriseTimes.put("04:11", "06:20 AM");
        sunriseTimes.put("05:11", "06:20 AM");
        sunriseTimes.put("06:11", "06:22 AM");
        sunriseTimes.put("07:11", "06:22 AM");
        sunriseTimes.put("08:11", "06:22 AM");
        sunriseTimes.put("09:11", "06:22 AM");
        sunriseTimes.put("10:11", "06:22 AM");
        sunriseTimes.put("11:11", "06:24 AM");
        sunriseTimes.put("12:11", "06:24 AM");
        sunriseTimes.put("13:11", "06:24 AM");
        sunriseTimes.put("14:11", "06:24 AM");
        sunriseTimes.put("15:11", "06:24 AM");
        sunriseTimes.put("16:11", "06:25 AM");
        sunriseTimes.put("17:11", "06:25 AM");
        sunriseTimes.put("18:11", "06:25 AM");
        sunriseTimes.put("19:11", "06:25 AM");
        sunriseTimes.put("20:11", "06:25 AM");
        sunriseTimes.put("21:11", "06:27 AM");
        sunriseTimes.put("22:11", "06:27 AM");
        sunriseTimes.put("23:11", "06:27 AM");
        sunriseTimes.put("24:11", "06:27 AM");
        sunriseTimes.put("25:11", "06:27 AM");
        sunriseTimes.put("26:11", "06:29 AM");
        sunriseTimes.put("27:11", "06:29 AM");
        sunriseTimes.put("28:11", "06:29 AM");
        sunriseTimes.put("29:11", "06:29 AM");
        sunriseTimes.put("30:11", "06:29 AM");
    }

    /**
     * Writes 31 August keys into afternoonTimes. Values drop in three-day steps of one to three
     * minutes, from "03:53 PM" on the 1st to "03:35 PM" for the 28th through the 31st.
     */
    public static void fillAsrAugust()
    {
        PrayerTimeTables62.afternoonTimes.put("01:08", "03:53 PM");
        PrayerTimeTables62.afternoonTimes.put("02:08", "03:53 PM");
        PrayerTimeTables62.afternoonTimes.put("03:08", "03:53 PM");
        PrayerTimeTables62.afternoonTimes.put("04:08", "03:52 PM");
        PrayerTimeTables62.afternoonTimes.put("05:08", "03:52 PM");
        PrayerTimeTables62.afternoonTimes.put("06:08", "03:52 PM");
        PrayerTimeTables62.afternoonTimes.put("07:08", "03:50 PM");
        PrayerTimeTables62.afternoonTimes.put("08:08", "03:50 PM");
        PrayerTimeTables62.afternoonTimes.put("09:08", "03:50 PM");
        PrayerTimeTables62.afternoonTimes.put("10:08", "03:48 PM");
        PrayerTimeTables62.afternoonTimes.put("11:08", "03:48 PM");
        PrayerTimeTables62.afternoonTimes.put("12:08", "03:48 PM");
        PrayerTimeTables62.afternoonTimes.put("13:08", "03:46 PM");
        PrayerTimeTables62.afternoonTimes.put("14:08", "03:46 PM");
        PrayerTimeTables62.afternoonTimes.put("15:08", "03:46 PM");
        PrayerTimeTables62.afternoonTimes.put("16:08", "03:44 PM");
        PrayerTimeTables62.afternoonTimes.put("17:08", "03:44 PM");
        PrayerTimeTables62.afternoonTimes.put("18:08", "03:44 PM");
        PrayerTimeTables62.afternoonTimes.put("19:08", "03:42 PM");
        PrayerTimeTables62.afternoonTimes.put("20:08", "03:42 PM");
        PrayerTimeTables62.afternoonTimes.put("21:08", "03:42 PM");
        PrayerTimeTables62.afternoonTimes.put("22:08", "03:39 PM");
        PrayerTimeTables62.afternoonTimes.put("23:08", "03:39 PM");
        PrayerTimeTables62.afternoonTimes.put("24:08", "03:39 PM");
        PrayerTimeTables62.afternoonTimes.put("25:08", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("26:08", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("27:08", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("28:08", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("29:08", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("30:08", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("31:08", "03:35 PM");
    }

    /**
     * Writes 31 August keys into noonTimes. Values go down by one minute roughly every six days,
     * from "12:33 PM" to "12:28 PM".
     */
    public static void fillDhuhrAugust()
    {
        noonTimes.put("01:08", "12:33 PM");
        noonTimes.put("02:08", "12:33 PM");
        noonTimes.put("03:08", "12:33 PM");
        noonTimes.put("04:08", "12:33 PM");
        noonTimes.put("05:08", "12:33 PM");
        noonTimes.put("06:08", "12:33 PM");
        noonTimes.put("07:08", "12:32 PM");
        noonTimes.put("08:08", "12:32 PM");
        noonTimes.put("09:08", "12:32 PM");
        noonTimes.put("10:08", "12:32 PM");
        noonTimes.put("11:08", "12:32 PM");
        noonTimes.put("12:08", "12:32 PM");
        noonTimes.put("13:08", "12:31 PM");
        noonTimes.put("14:08", "12:31 PM");
        noonTimes.put("15:08", "12:31 PM");
        noonTimes.put("16:08", "12:31 PM");
        noonTimes.put("17:08", "12:31 PM");
        noonTimes.put("18:08", "12:31 PM");
        noonTimes.put("19:08", "12:30 PM");
        noonTimes.put("20:08", "12:30 PM");
        noonTimes.put("21:08", "12:30 PM");
        noonTimes.put("22:08", "12:30 PM");
        noonTimes.put("23:08", "12:30 PM");
        noonTimes.put("24:08", "12:30 PM");
        noonTimes.put("25:08", "12:29 PM");
        noonTimes.put("26:08", "12:29 PM");
        noonTimes.put("27:08", "12:29 PM");
        noonTimes.put("28:08", "12:28 PM");
        noonTimes.put("29:08", "12:28 PM");
        noonTimes.put("30:08", "12:28 PM");
        noonTimes.put("31:08", "12:28 PM");
    }

    /**
     * Writes 30 April keys into sunsetTimes. The value is "07:56 PM" except for 19 to 24 April,
     * which hold "07:55 PM".
     */
    public static void fillSunsetsApril()
    {
        sunsetTimes.put("01:04", "07:56 PM");
        sunsetTimes.put("02:04", "07:56 PM");
        sunsetTimes.put("03:04", "07:56 PM");
        sunsetTimes.put("04:04", "07:56 PM");
        sunsetTimes.put("05:04", "07:56 PM");
        sunsetTimes.put("06:04", "07:56 PM");
        sunsetTimes.put("07:04", "07:56 PM");
        sunsetTimes.put("08:04", "07:56 PM");
        sunsetTimes.put("09:04", "07:56 PM");
        sunsetTimes.put("10:04", "07:56 PM");
        sunsetTimes.put("11:04", "07:56 PM");
        sunsetTimes.put("12:04", "07:56 PM");
        sunsetTimes.put("13:04", "07:56 PM");
        sunsetTimes.put("14:04", "07:56 PM");
        sunsetTimes.put("15:04", "07:56 PM");
        sunsetTimes.put("16:04", "07:56 PM");
        sunsetTimes.put("17:04", "07:56 PM");
        sunsetTimes.put("18:04", "07:56 PM");
        sunsetTimes.put("19:04", "07:55 PM");
        sunsetTimes.put("20:04", "07:55 PM");
        sunsetTimes.put("21:04", "07:55 PM");
        sunsetTimes.put("22:04", "07:55 PM");
        sunsetTimes.put("23:04", "07:55 PM");
        sunsetTimes.put("24:04", "07:55 PM");
        sunsetTimes.put("25:04", "07:56 PM");
        sunsetTimes.put("26:04", "07:56 PM");
        sunsetTimes.put("27:04", "07:56 PM");
        sunsetTimes.put("28:04", "07:56 PM");
        sunsetTimes.put("29:04", "07:56 PM");
        sunsetTimes.put("30:04", "07:56 PM");
    }

    /**
     * Writes 30 April keys into maghribTimes. Days 1 to 15 hold "06:38 PM" and days 16 to 30 hold
     * "06:39 PM".
     */
    public static void fillMaghribApril()
    {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:04", "06:38 PM");
        maghribTimes.put("02:04", "06:38 PM");
        maghribTimes.put("03:04", "06:38 PM");
        maghribTimes.put("04:04", "06:38 PM");
        maghribTimes.put("05:04", "06:38 PM");
        maghribTimes.put("06:04", "06:38 PM");
        maghribTimes.put("07:04", "06:38 PM");
        maghribTimes.put("08:04", "06:38 PM");
        maghribTimes.put("09:04", "06:38 PM");
        maghribTimes.put("10:04", "06:38 PM");
        maghribTimes.put("11:04", "06:38 PM");
        maghribTimes.put("12:04", "06:38 PM");
        maghribTimes.put("13:04", "06:38 PM");
        maghribTimes.put("14:04", "06:38 PM");
        maghribTimes.put("15:04", "06:38 PM");
        maghribTimes.put("16:04", "06:39 PM");
        maghribTimes.put("17:04", "06:39 PM");
        maghribTimes.put("18:04", "06:39 PM");
        maghribTimes.put("19:04", "06:39 PM");
        maghribTimes.put("20:04", "06:39 PM");
        maghribTimes.put("21:04", "06:39 PM");
        maghribTimes.put("22:04", "06:39 PM");
        maghribTimes.put("23:04", "06:39 PM");
        maghribTimes.put("24:04", "06:39 PM");
        maghribTimes.put("25:04", "06:39 PM");
        maghribTimes.put("26:04", "06:39 PM");
        maghribTimes.put("27:04", "06:39 PM");
        maghribTimes.put("28:04", "06:39 PM");
        maghribTimes.put("29:04", "06:39 PM");
        maghribTimes.put("30:04", "06:39 PM");
    }

    /**
     * Writes 31 October keys into sunriseTimes. Values are grouped in five- and ten-day blocks:
     * "06:17 AM" for days 1 to 10 and "06:20 AM" for days 26 to 31.
     */
    public static void fillSunriseOctober()
    {
        sunriseTimes.put("01:10", "06:17 AM");
        sunriseTimes.put("02:10", "06:17 AM");
        sunriseTimes.put("03:10", "06:17 AM");
        sunriseTimes.put("04:10", "06:17 AM");
        sunriseTimes.put("05:10", "06:17 AM");
        sunriseTimes.put("06:10", "06:17 AM");
        sunriseTimes.put("07:10", "06:17 AM");
        sunriseTimes.put("08:10", "06:17 AM");
        sunriseTimes.put("09:10", "06:17 AM");
        sunriseTimes.put("10:10", "06:17 AM");
        sunriseTimes.put("11:10", "06:18 AM");
        sunriseTimes.put("12:10", "06:18 AM");
        sunriseTimes.put("13:10", "06:18 AM");
        sunriseTimes.put("14:10", "06:18 AM");
        sunriseTimes.put("15:10", "06:18 AM");
        sunriseTimes.put("16:10", "06:18 AM");
        sunriseTimes.put("17:10", "06:18 AM");
        sunriseTimes.put("18:10", "06:18 AM");
        sunriseTimes.put("19:10", "06:18 AM");
        sunriseTimes.put("20:10", "06:18 AM");
        sunriseTimes.put("21:10", "06:19 AM");
        sunriseTimes.put("22:10", "06:19 AM");
        sunriseTimes.put("23:10", "06:19 AM");
        sunriseTimes.put("24:10", "06:19 AM");
        sunriseTimes.put("25:10", "06:19 AM");
        sunriseTimes.put("26:10", "06:20 AM");
        sunriseTimes.put("27:10", "06:20 AM");
        sunriseTimes.put("28:10", "06:20 AM");
        sunriseTimes.put("29:10", "06:20 AM");
        sunriseTimes.put("30:10", "06:20 AM");
        sunriseTimes.put("31:10", "06:20 AM");
    }

    /**
     * Writes 31 December keys into afternoonTimes. Apart from the first six days, values rise in
     * three-day steps, from "03:37 PM" to "03:49 PM".
     */
    public static void fillAsrDecember()
    {
        PrayerTimeTables62.afternoonTimes.put("01:12", "03:37 PM");
        PrayerTimeTables62.afternoonTimes.put("02:12", "03:37 PM");
        PrayerTimeTables62.afternoonTimes.put("03:12", "03:37 PM");
        PrayerTimeTables62.afternoonTimes.put("04:12", "03:37 PM");
        PrayerTimeTables62.afternoonTimes.put("05:12", "03:37 PM");
        PrayerTimeTables62.afternoonTimes.put("06:12", "03:37 PM");
        PrayerTimeTables62.afternoonTimes.put("07:12", "03:39 PM");
        PrayerTimeTables62.afternoonTimes.put("08:12", "03:39 PM");
        PrayerTimeTables62.afternoonTimes.put("09:12", "03:39 PM");
        PrayerTimeTables62.afternoonTimes.put("10:12", "03:40 PM");
        PrayerTimeTables62.afternoonTimes.put("11:12", "03:40 PM");
        PrayerTimeTables62.afternoonTimes.put("12:12", "03:40 PM");
        PrayerTimeTables62.afternoonTimes.put("13:12", "03:41 PM");
        PrayerTimeTables62.afternoonTimes.put("14:12", "03:41 PM");
        PrayerTimeTables62.afternoonTimes.put("15:12", "03:41 PM");
        PrayerTimeTables62.afternoonTimes.put("16:12", "03:43 PM");
        PrayerTimeTables62.afternoonTimes.put("17:12", "03:43 PM");
        PrayerTimeTables62.afternoonTimes.put("18:12", "03:43 PM");
        PrayerTimeTables62.afternoonTimes.put("19:12", "03:44 PM");
        PrayerTimeTables62.afternoonTimes.put("20:12", "03:44 PM");
        PrayerTimeTables62.afternoonTimes.put("21:12", "03:44 PM");
        PrayerTimeTables62.afternoonTimes.put("22:12", "03:46 PM");
        PrayerTimeTables62.afternoonTimes.put("23:12", "03:46 PM");
        PrayerTimeTables62.afternoonTimes.put("24:12", "03:46 PM");
        PrayerTimeTables62.afternoonTimes.put("25:12", "03:47 PM");
        PrayerTimeTables62.afternoonTimes.put("26:12", "03:47 PM");
        PrayerTimeTables62.afternoonTimes.put("27:12", "03:47 PM");
        PrayerTimeTables62.afternoonTimes.put("28:12", "03:49 PM");
        PrayerTimeTables62.afternoonTimes.put("29:12", "03:49 PM");
        PrayerTimeTables62.afternoonTimes.put("30:12", "03:49 PM");
        PrayerTimeTables62.afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Writes 31 December keys into noonTimes. Values rise in three-day steps, from "12:16 PM" to
     * "12:29 PM". The last step, days 28 to 31, covers four days.
     */
    public static void fillDhuhrDecember()
    {
        noonTimes.put("01:12", "12:16 PM");
        noonTimes.put("02:12", "12:16 PM");
        noonTimes.put("03:12", "12:16 PM");
        noonTimes.put("04:12", "12:17 PM");
        noonTimes.put("05:12", "12:17 PM");
        noonTimes.put("06:12", "12:17 PM");
        noonTimes.put("07:12", "12:19 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:19 PM");
        noonTimes.put("10:12", "12:20 PM");
        noonTimes.put("11:12", "12:20 PM");
        noonTimes.put("12:12", "12:20 PM");
        noonTimes.put("13:12", "12:22 PM");
        noonTimes.put("14:12", "12:22 PM");
        noonTimes.put("15:12", "12:22 PM");
        noonTimes.put("16:12", "12:23 PM");
        noonTimes.put("17:12", "12:23 PM");
        noonTimes.put("18:12", "12:23 PM");
        noonTimes.put("19:12", "12:25 PM");
        noonTimes.put("20:12", "12:25 PM");
        noonTimes.put("21:12", "12:25 PM");
        noonTimes.put("22:12", "12:26 PM");
        noonTimes.put("23:12", "12:26 PM");
        noonTimes.put("24:12", "12:26 PM");
        noonTimes.put("25:12", "12:27 PM");
        noonTimes.put("26:12", "12:27 PM");
        noonTimes.put("27:12", "12:27 PM");
        noonTimes.put("28:12", "12:29 PM");
        noonTimes.put("29:12", "12:29 PM");
        noonTimes.put("30:12", "12:29 PM");
        noonTimes.put("31:12", "12:29 PM");
    }

    /**
     * Writes 31 August keys into sunsetTimes. Values fall by about one minute every three days,
     * from "08:07 PM" to "07:59 PM".
     */
    public static void fillSunsetsAugust()
    {
        sunsetTimes.put("01:08", "08:07 PM");
        sunsetTimes.put("02:08", "08:07 PM");
        sunsetTimes.put("03:08", "08:07 PM");
        sunsetTimes.put("04:08", "08:06 PM");
        sunsetTimes.put("05:08", "08:06 PM");
        sunsetTimes.put("06:08", "08:06 PM");
        sunsetTimes.put("07:08", "08:05 PM");
        sunsetTimes.put("08:08", "08:05 PM");
        sunsetTimes.put("09:08", "08:05 PM");
        sunsetTimes.put("10:08", "08:05 PM");
        sunsetTimes.put("11:08", "08:05 PM");
        sunsetTimes.put("12:08", "08:05 PM");
        sunsetTimes.put("13:08", "08:04 PM");
        sunsetTimes.put("14:08", "08:04 PM");
        sunsetTimes.put("15:08", "08:04 PM");
        sunsetTimes.put("16:08", "08:03 PM");
        sunsetTimes.put("17:08", "08:03 PM");
        sunsetTimes.put("18:08", "08:03 PM");
        sunsetTimes.put("19:08", "08:02 PM");
        sunsetTimes.put("20:08", "08:02 PM");
        sunsetTimes.put("21:08", "08:02 PM");
        sunsetTimes.put("22:08", "08:01 PM");
        sunsetTimes.put("23:08", "08:01 PM");
        sunsetTimes.put("24:08", "08:01 PM");
        sunsetTimes.put("25:08", "08:00 PM");
        sunsetTimes.put("26:08", "08:00 PM");
        sunsetTimes.put("27:08", "08:00 PM");
        sunsetTimes.put("28:08", "07:59 PM");
        sunsetTimes.put("29:08", "07:59 PM");
        sunsetTimes.put("30:08", "07:59 PM");
        sunsetTimes.put("31:08", "07:59 PM");
    }

    /**
     * Writes 31 August keys into maghribTimes. Values change in five-day blocks, from "06:50 PM"
     * on days 1 to 5 to "06:39 PM" on days 26 to 31.
     */
    public static void fillMaghribAugust()
    {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:08", "06:50 PM");
        maghribTimes.put("02:08", "06:50 PM");
        maghribTimes.put("03:08", "06:50 PM");
        maghribTimes.put("04:08", "06:50 PM");
        maghribTimes.put("05:08", "06:50 PM");
        maghribTimes.put("06:08", "06:48 PM");
        maghribTimes.put("07:08", "06:48 PM");
        maghribTimes.put("08:08", "06:48 PM");
        maghribTimes.put("09:08", "06:48 PM");
        maghribTimes.put("10:08", "06:48 PM");
        maghribTimes.put("11:08", "06:46 PM");
        maghribTimes.put("12:08", "06:46 PM");
        maghribTimes.put("13:08", "06:46 PM");
        maghribTimes.put("14:08", "06:46 PM");
        maghribTimes.put("15:08", "06:46 PM");
        maghribTimes.put("16:08", "06:43 PM");
        maghribTimes.put("17:08", "06:43 PM");
        maghribTimes.put("18:08", "06:43 PM");
        maghribTimes.put("19:08", "06:43 PM");
        maghribTimes.put("20:08", "06:43 PM");
        maghribTimes.put("21:08", "06:41 PM");
        maghribTimes.put("22:08", "06:41 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:41 PM");
        maghribTimes.put("25:08", "06:41 PM");
        maghribTimes.put("26:08", "06:39 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:39 PM");
        maghribTimes.put("30:08", "06:39 PM");
        maghribTimes.put("31:08", "06:39 PM");
    }




// Daily time tables keyed by "dd:MM"; each load method fills one month of one table.

	/**
	 * Every map here is a static field that nothing in this class assigns, so each must hold a
	 * mutable Map before any load method runs. Otherwise the first put throws a
	 * NullPointerException. Raw types mean keys and values are not checked at compile time. The
	 * loaders only ever put String keys and String values.
	 */
	
	public static Map timesD;
	
	
	
	/**
	 * The table the September sunrise loader fills. It is separate from sunriseTimes3, which the
	 * April and August loaders fill, so a lookup has to go to the map its month was loaded into.
	 */
	

	/**
	 * Keys are always two-digit day, a colon, then two-digit month, so 1 September is "01:09" and
	 * never "1:9". Callers must build lookup keys with the same zero padding. Map.put replaces an
	 * existing entry, so calling a loader twice leaves the same 30 entries rather than duplicates.
	 */
	public static void loadDawnSeptember() {
		sunriseTimes.put("01:09", "06:17 AM");
		sunriseTimes.put("02:09", "06:17 AM");
		sunriseTimes.put("03:09", "06:17 AM");
		sunriseTimes.put("04:09", "06:17 AM");
		sunriseTimes.put("05:09", "06:17 AM");
		sunriseTimes.put("06:09", "06:17 AM");
		sunriseTimes.put("07:09", "06:17 AM");
		sunriseTimes.put("08:09", "06:17 AM");
		sunriseTimes.put("09:09", "06:17 AM");
		sunriseTimes.put("10:09", "06:17 AM");
		sunriseTimes.put("11:09", "06:17 AM");
		sunriseTimes.put("12:09", "06:17 AM");
		sunriseTimes.put("13:09", "06:17 AM");
		sunriseTimes.put("14:09", "06:17 AM");
		sunriseTimes.put("15:09", "06:17 AM");
		sunriseTimes.put("16:09", "06:17 AM");
		sunriseTimes.put("17:09", "06:17 AM");
		sunriseTimes.put("18:09", "06:17 AM");
		sunriseTimes.put("19:09", "06:17 AM");
		sunriseTimes.put("20:09", "06:17 AM");
		sunriseTimes.put("21:09", "06:16 AM");
		sunriseTimes.put("22:09", "06:16 AM");
		sunriseTimes.put("23:09", "06:16 AM");
		sunriseTimes.put("24:09", "06:16 AM");
		sunriseTimes.put("25:09", "06:16 AM");
		sunriseTimes.put("26:09", "06:16 AM");
		sunriseTimes.put("27:09", "06:16 AM");
		sunriseTimes.put("28:09", "06:16 AM");
		sunriseTimes.put("29:09", "06:16 AM");
		sunriseTimes.put("30:09", "06:16 AM");
	}

	/**
	 * February has 29 entries, so that a lookup on a leap day finds a value. In other years the
	 * "29:02" entry is never asked for and does no harm.
	 */
	public static void loadAfternoonFebruary() {
		// Values are 12-hour text in the form "hh:mm AM" or "hh:mm PM". They sort correctly as
		// strings only within the same half of the day. Across noon, "12:40 PM" sorts after "04:03
		// PM" as text even though it is earlier. Any time arithmetic has to parse the string
		// first.
		afternoonTimes.put("01:02", "04:03 PM");
		afternoonTimes.put("02:02", "04:03 PM");
		afternoonTimes.put("03:02", "04:03 PM");
		// The afternoon value dips by one minute here and returns to "04:03 PM" on the 7th. The
		// table is not monotonic, so code must not assume each day's time is at least the previous
		// day's.
		afternoonTimes.put("04:02", "04:02 PM");
		afternoonTimes.put("05:02", "04:02 PM");
		afternoonTimes.put("06:02", "04:02 PM");
		afternoonTimes.put("07:02", "04:03 PM");
		afternoonTimes.put("08:02", "04:03 PM");
		afternoonTimes.put("09:02", "04:03 PM");
		afternoonTimes.put("10:02", "04:03 PM");
		afternoonTimes.put("11:02", "04:03 PM");
		afternoonTimes.put("12:02", "04:03 PM");
		afternoonTimes.put("13:02", "04:03 PM");
		afternoonTimes.put("14:02", "04:03 PM");
		afternoonTimes.put("15:02", "04:03 PM");
		afternoonTimes.put("16:02", "04:03 PM");
		afternoonTimes.put("17:02", "04:03 PM");
		afternoonTimes.put("18:02", "04:03 PM");
		afternoonTimes.put("19:02", "04:03 PM");
		afternoonTimes.put("20:02", "04:03 PM");
		afternoonTimes.put("21:02", "04:03 PM");
		afternoonTimes.put("22:02", "04:02 PM");
		afternoonTimes.put("23:02", "04:02 PM");
		afternoonTimes.put("24:02", "04:02 PM");
		afternoonTimes.put("25:02", "04:01 PM");
		afternoonTimes.put("26:02", "04:01 PM");
		afternoonTimes.put("27:02", "04:01 PM");
		afternoonTimes.put("28:02", "04:01 PM");
		afternoonTimes.put("29:02", "04:01 PM");
	}
	/**
	 * This loader is keyed the same way as the afternoon February table. Loading both gives one
	 * noon and one afternoon entry per February date, leap day included.
	 */
	public static void loadNoonFebruary() {
		noonTimes.put("01:02", "12:40 PM");
		noonTimes.put("02:02", "12:40 PM");
		noonTimes.put("03:02", "12:40 PM");
		noonTimes.put("04:02", "12:41 PM");
		noonTimes.put("05:02", "12:41 PM");
		noonTimes.put("06:02", "12:41 PM");
		noonTimes.put("07:02", "12:41 PM");
		noonTimes.put("08:02", "12:41 PM");
		noonTimes.put("09:02", "12:41 PM");
		noonTimes.put("10:02", "12:41 PM");
		noonTimes.put("11:02", "12:41 PM");
		noonTimes.put("12:02", "12:41 PM");
		noonTimes.put("13:02", "12:41 PM");
		noonTimes.put("14:02", "12:41 PM");
		noonTimes.put("15:02", "12:41 PM");
		noonTimes.put("16:02", "12:41 PM");
		noonTimes.put("17:02", "12:41 PM");
		noonTimes.put("18:02", "12:41 PM");
		noonTimes.put("19:02", "12:40 PM");
		noonTimes.put("20:02", "12:40 PM");
		noonTimes.put("21:02", "12:40 PM");
		noonTimes.put("22:02", "12:40 PM");
		noonTimes.put("23:02", "12:40 PM");
		noonTimes.put("24:02", "12:40 PM");
		noonTimes.put("25:02", "12:40 PM");
		noonTimes.put("26:02", "12:40 PM");
		noonTimes.put("27:02", "12:40 PM");
		noonTimes.put("28:02", "12:39 PM");
		noonTimes.put("29:02", "12:39 PM");
	}
	/**
	 * December sunset values step up in groups of three days, for example 07:25 PM on the 1st to
	 * 3rd and 07:26 PM on the 4th to 6th. Days inside a group share one value.
	 */
	public static void fillSunsetsDecember() {
		sunsetTimes.put("01:12","07:25 PM"	);
		sunsetTimes.put("02:12","07:25 PM"	);
		sunsetTimes.put("03:12","07:25 PM"	);
		sunsetTimes.put("04:12","07:26 PM"	);
		sunsetTimes.put("05:12","07:26 PM"	);
		sunsetTimes.put("06:12","07:26 PM"	);
		sunsetTimes.put("07:12","07:27 PM"	);
		sunsetTimes.put("08:12","07:27 PM"	);
		sunsetTimes.put("09:12","07:27 PM"	);
		sunsetTimes.put("10:12","07:28 PM"	);
		sunsetTimes.put("11:12","07:28 PM"	);
		sunsetTimes.put("12:12","07:28 PM"	);
		sunsetTimes.put("13:12","07:29 PM"	);
		sunsetTimes.put("14:12","07:29 PM"	);
		sunsetTimes.put("15:12","07:29 PM"	);
		// The step from "07:29 PM" to "07:31 PM" skips a minute. The table holds only the listed
		// values and does no interpolation between days.
		sunsetTimes.put("16:12","07:31 PM"	);
		sunsetTimes.put("17:12","07:31 PM"	);
		sunsetTimes.put("18:12","07:31 PM"	);
		sunsetTimes.put("19:12","07:32 PM"	);
		sunsetTimes.put("20:12","07:32 PM"	);
		sunsetTimes.put("21:12","07:32 PM"	);
		sunsetTimes.put("22:12","07:34 PM"	);
		sunsetTimes.put("23:12","07:34 PM"	);
		sunsetTimes.put("24:12","07:34 PM"	);
		sunsetTimes.put("25:12","07:35 PM"	);
		sunsetTimes.put("26:12","07:35 PM"	);
		sunsetTimes.put("27:12","07:35 PM"	);
		sunsetTimes.put("28:12","07:37 PM"	);
		sunsetTimes.put("29:12","07:37 PM"	);
		sunsetTimes.put("30:12","07:37 PM"	);
		sunsetTimes.put("31:12","07:37 PM"	);
}

	/**
	 * timesD steps in groups of five days, for example 06:00 PM on the 1st to 5th and 06:02 PM on
	 * the 6th to 10th. That is coarser than the three-day groups of the other December table.
	 */
	public static void loadEveningDecember() {
		timesD.put("01:12","06:00 PM"	);
		timesD.put("02:12","06:00 PM"	);
		timesD.put("03:12","06:00 PM"	);
		timesD.put("04:12","06:00 PM"	);
		timesD.put("05:12","06:00 PM"	);
		timesD.put("06:12","06:02 PM"	);
		timesD.put("07:12","06:02 PM"	);
		timesD.put("08:12","06:02 PM"	);
		timesD.put("09:12","06:02 PM"	);
		timesD.put("10:12","06:02 PM"	);
		timesD.put("11:12","06:04 PM"	);
		timesD.put("12:12","06:04 PM"	);
		timesD.put("13:12","06:04 PM"	);
		timesD.put("14:12","06:04 PM"	);
		timesD.put("15:12","06:04 PM"	);
		timesD.put("16:12","06:06 PM"	);
		timesD.put("17:12","06:06 PM"	);
		timesD.put("18:12","06:06 PM"	);
		timesD.put("19:12","06:06 PM"	);
		timesD.put("20:12","06:06 PM"	);
		timesD.put("21:12","06:08 PM"	);
		timesD.put("22:12","06:08 PM"	);
		timesD.put("23:12","06:08 PM"	);
		timesD.put("24:12","06:08 PM"	);
		timesD.put("25:12","06:08 PM"	);
		timesD.put("26:12","06:11 PM"	);
		timesD.put("27:12","06:11 PM"	);
		timesD.put("28:12","06:11 PM"	);
		timesD.put("29:12","06:11 PM"	);
		timesD.put("30:12","06:11 PM"	);
		timesD.put("31:12","06:11 PM"	);
	}

	// Fills the sunrise table month by month, January to December.
	public static void loadAll() {
		// Each call only adds one month's keys. If any call here throws, for example because its
		// map is still null, the remaining months are not loaded and later lookups for them return
		// null.
		fillSunrisesJanuary();
		fillSunrisesFebruary();
		fillSunriseMarch_2();
		// The April and August loaders write into sunriseTimes3, not sunriseTimes. After this
		// method, the sunrise times for those months are found only in sunriseTimes3.
		loadSunriseApril();
		fillSunriseTableMay();
		fillSunriseJune_2();
		fillSunriseJuly_2();
		loadSunriseAugust();
		fillShurooqSeptember();
		fillSunriseTableOct();
		fillSunriseTableNov();
		fillSunrisesDecember();
	}


	/**
	 * January has all 31 days. Together with the February loader, the afternoon table covers every
	 * date from "01:01" to "29:02".
	 */
	public static void loadAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:50 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:50 PM");
		afternoonTimes.put("04:01", "03:52 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:53 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:53 PM");
		afternoonTimes.put("10:01", "03:55 PM");
		afternoonTimes.put("11:01", "03:55 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:56 PM");
		afternoonTimes.put("14:01", "03:56 PM");
		afternoonTimes.put("15:01", "03:56 PM");
		afternoonTimes.put("16:01", "03:58 PM");
		afternoonTimes.put("17:01", "03:58 PM");
		afternoonTimes.put("18:01", "03:58 PM");
		afternoonTimes.put("19:01", "03:59 PM");
		afternoonTimes.put("20:01", "03:59 PM");
		afternoonTimes.put("21:01", "03:59 PM");
		afternoonTimes.put("22:01", "03:59 PM");
		afternoonTimes.put("23:01", "03:59 PM");
		afternoonTimes.put("24:01", "03:59 PM");
		afternoonTimes.put("25:01", "04:00 PM");
		afternoonTimes.put("26:01", "04:00 PM");
		afternoonTimes.put("27:01", "04:00 PM");
		afternoonTimes.put("28:01", "04:01 PM");
		afternoonTimes.put("29:01", "04:01 PM");
		afternoonTimes.put("30:01", "04:01 PM");
		afternoonTimes.put("31:01", "04:01 PM");
	}
	/**
	 * Noon values in January rise from 12:30 PM to 12:40 PM, and the February table starts at
	 * "12:40 PM" on "01:02". The month boundary therefore does not jump.
	 */
	public static void loadNoonJanuary() {
		noonTimes.put("01:01", "12:30 PM");
		noonTimes.put("02:01", "12:30 PM");
		noonTimes.put("03:01", "12:30 PM");
		noonTimes.put("04:01", "12:32 PM");
		noonTimes.put("05:01", "12:32 PM");
		noonTimes.put("06:01", "12:32 PM");
		noonTimes.put("07:01", "12:33 PM");
		noonTimes.put("08:01", "12:33 PM");
		noonTimes.put("09:01", "12:33 PM");
		noonTimes.put("10:01", "12:34 PM");
		noonTimes.put("11:01", "12:34 PM");
		noonTimes.put("12:01", "12:34 PM");
		noonTimes.put("13:01", "12:36 PM");
		noonTimes.put("14:01", "12:36 PM");
		noonTimes.put("15:01", "12:36 PM");
		noonTimes.put("16:01", "12:37 PM");
		noonTimes.put("17:01", "12:37 PM");
		noonTimes.put("18:01", "12:37 PM");
		noonTimes.put("19:01", "12:38 PM");
		noonTimes.put("20:01", "12:38 PM");
		noonTimes.put("21:01", "12:38 PM");
		noonTimes.put("22:01", "12:38 PM");
		noonTimes.put("23:01", "12:38 PM");
		noonTimes.put("24:01", "12:38 PM");
		noonTimes.put("25:01", "12:39 PM");
		noonTimes.put("26:01", "12:39 PM");
		noonTimes.put("27:01", "12:39 PM");
		noonTimes.put("28:01", "12:40 PM");
		noonTimes.put("29:01", "12:40 PM");
		noonTimes.put("30:01", "12:40 PM");
		noonTimes.put("31:01", "12:40 PM");
	}
	/**
	 * The February sunset values dip from 07:54 PM to 07:53 PM on the 4th to 6th and then climb
	 * again. Callers cannot rely on the values being strictly ordered by date.
	 */
	public static void fillSunsetsFebruary() {
		sunsetTimes.put("01:02", "07:54 PM");
		sunsetTimes.put("02:02", "07:54 PM");
		sunsetTimes.put("03:02", "07:54 PM");
		sunsetTimes.put("04:02", "07:53 PM");
		sunsetTimes.put("05:02", "07:53 PM");
		sunsetTimes.put("06:02", "07:53 PM");
		sunsetTimes.put("07:02", "07:54 PM");
		sunsetTimes.put("08:02", "07:54 PM");
		sunsetTimes.put("09:02", "07:54 PM");
		sunsetTimes.put("10:02", "07:55 PM");
		sunsetTimes.put("11:02", "07:55 PM");
		sunsetTimes.put("12:02", "07:55 PM");
		sunsetTimes.put("13:02", "07:55 PM");
		sunsetTimes.put("14:02", "07:55 PM");
		sunsetTimes.put("15:02", "07:55 PM");
		sunsetTimes.put("16:02", "07:56 PM");
		sunsetTimes.put("17:02", "07:56 PM");
		sunsetTimes.put("18:02", "07:56 PM");
		sunsetTimes.put("19:02", "07:56 PM");
		sunsetTimes.put("20:02", "07:56 PM");
		sunsetTimes.put("21:02", "07:56 PM");
		sunsetTimes.put("22:02", "07:57 PM");
		sunsetTimes.put("23:02", "07:57 PM");
		sunsetTimes.put("24:02", "07:57 PM");
		sunsetTimes.put("25:02", "07:57 PM");
		sunsetTimes.put("26:02", "07:57 PM");
		sunsetTimes.put("27:02", "07:57 PM");
		sunsetTimes.put("28:02", "07:57 PM");
		sunsetTimes.put("29:02", "07:57 PM");
}

	/**
	 * Five-day groups, as in the December table: the 1st to 5th share 06:31 PM, and the last group
	 * runs from the 26th to the 29th.
	 */
	public static void loadEveningFebruary() {
		timesD.put("01:02", "06:31 PM");
		timesD.put("02:02", "06:31 PM");
		timesD.put("03:02", "06:31 PM");
		timesD.put("04:02", "06:31 PM");
		timesD.put("05:02", "06:31 PM");
		timesD.put("06:02", "06:32 PM");
		timesD.put("07:02", "06:32 PM");
		timesD.put("08:02", "06:32 PM");
		timesD.put("09:02", "06:32 PM");
		timesD.put("10:02", "06:32 PM");
		timesD.put("11:02", "06:34 PM");
		timesD.put("12:02", "06:34 PM");
		timesD.put("13:02", "06:34 PM");
		timesD.put("14:02", "06:34 PM");
		timesD.put("15:02", "06:34 PM");
		timesD.put("16:02", "06:35 PM");
		timesD.put("17:02", "06:35 PM");
		timesD.put("18:02", "06:35 PM");
		timesD.put("19:02", "06:35 PM");
		timesD.put("20:02", "06:35 PM");
		timesD.put("21:02", "06:36 PM");
		timesD.put("22:02", "06:36 PM");
		timesD.put("23:02", "06:36 PM");
		timesD.put("24:02", "06:36 PM");
		timesD.put("25:02", "06:36 PM");
		timesD.put("26:02", "06:36 PM");
		timesD.put("27:02", "06:36 PM");
		timesD.put("28:02", "06:36 PM");
		timesD.put("29:02", "06:36 PM");
	}

	/**
	 * Only this loader and the August one fill sunriseTimes3. They must run before any lookup in
	 * that map for those months.
	 */
	public static void loadSunriseApril() {
		sunriseTimes3.put("01:04","06:20 AM");
		sunriseTimes3.put("02:04","06:20 AM");
		sunriseTimes3.put("03:04","06:20 AM");
		sunriseTimes3.put("04:04","06:18 AM");
		sunriseTimes3.put("05:04","06:18 AM");
		sunriseTimes3.put("06:04","06:18 AM");
		sunriseTimes3.put("07:04","06:17 AM");
		sunriseTimes3.put("08:04","06:17 AM");
		sunriseTimes3.put("09:04","06:17 AM");
		sunriseTimes3.put("10:04","06:15 AM");
		sunriseTimes3.put("11:04","06:15 AM");
		sunriseTimes3.put("12:04","06:15 AM");
		sunriseTimes3.put("13:04","06:14 AM");
		sunriseTimes3.put("14:04","06:14 AM");
		sunriseTimes3.put("15:04","06:14 AM");
		sunriseTimes3.put("16:04","06:14 AM");
		sunriseTimes3.put("17:04","06:14 AM");
		sunriseTimes3.put("18:04","06:14 AM");
		sunriseTimes3.put("19:04","06:14 AM");
		sunriseTimes3.put("20:04","06:14 AM");
		sunriseTimes3.put("21:04","06:14 AM");
		// The value drops by four minutes, from "06:14 AM" on the 21st to "06:10 AM" on the 22nd.
		// A consumer that expects small day-to-day steps should not treat this as invalid input.
		sunriseTimes3.put("22:04","06:10 AM");
		sunriseTimes3.put("23:04","06:10 AM");
		sunriseTimes3.put("24:04","06:10 AM");
		sunriseTimes3.put("25:04","06:09 AM");
		sunriseTimes3.put("26:04","06:09 AM");
		sunriseTimes3.put("27:04","06:09 AM");
		sunriseTimes3.put("28:04","06:07 AM");
		sunriseTimes3.put("29:04","06:07 AM");
		sunriseTimes3.put("30:04","06:07 AM");
}

	/**
	 * Every July date maps to a value between 03:55 PM and 03:59 PM. The key month part "07" must
	 * match the month the caller formats with zero padding.
	 */
	public static void fillAfternoonsJuly() {
		afternoonTimes.put("01:07","03:58 PM"	);
		afternoonTimes.put("02:07","03:58 PM"	);
		afternoonTimes.put("03:07","03:58 PM"	);
		afternoonTimes.put("04:07","03:58 PM"	);
		afternoonTimes.put("05:07","03:58 PM"	);
		afternoonTimes.put("06:07","03:58 PM"	);
		afternoonTimes.put("07:07","03:58 PM"	);
		afternoonTimes.put("08:07","03:58 PM"	);
		afternoonTimes.put("09:07","03:58 PM"	);
		afternoonTimes.put("10:07","03:58 PM"	);
		afternoonTimes.put("11:07","03:58 PM"	);
		afternoonTimes.put("12:07","03:58 PM"	);
		afternoonTimes.put("13:07","03:59 PM"	);
		afternoonTimes.put("14:07","03:59 PM"	);
		afternoonTimes.put("15:07","03:59 PM"	);
		afternoonTimes.put("16:07","03:59 PM"	);
		afternoonTimes.put("17:07","03:59 PM"	);
		afternoonTimes.put("18:07","03:59 PM"	);
		afternoonTimes.put("19:07","03:58 PM"	);
		afternoonTimes.put("20:07","03:58 PM"	);
		afternoonTimes.put("21:07","03:58 PM"	);
		afternoonTimes.put("22:07","03:57 PM"	);
		afternoonTimes.put("23:07","03:57 PM"	);
		afternoonTimes.put("24:07","03:57 PM"	);
		afternoonTimes.put("25:07","03:56 PM"	);
		afternoonTimes.put("26:07","03:56 PM"	);
		afternoonTimes.put("27:07","03:56 PM"	);
		afternoonTimes.put("28:07","03:55 PM"	);
		afternoonTimes.put("29:07","03:55 PM"	);
		afternoonTimes.put("30:07","03:55 PM"	);
		afternoonTimes.put("31:07","03:55 PM"	);
}

	/**
	 * From the 13th to the 31st the noon value stays at "12:33 PM". Each date still has its own
	 * entry, so lookups never fall back to a neighbouring day.
	 */
	public static void loadNoonJuly() {
		noonTimes.put("01:07","12:31 PM"	);
		noonTimes.put("02:07","12:31 PM"	);
		noonTimes.put("03:07","12:31 PM"	);
		noonTimes.put("04:07","12:31 PM"	);
		noonTimes.put("05:07","12:31 PM"	);
		noonTimes.put("06:07","12:31 PM"	);
		noonTimes.put("07:07","12:32 PM"	);
		noonTimes.put("08:07","12:32 PM"	);
		noonTimes.put("09:07","12:32 PM"	);
		noonTimes.put("10:07","12:32 PM"	);
		noonTimes.put("11:07","12:32 PM"	);
		noonTimes.put("12:07","12:32 PM"	);
		noonTimes.put("13:07","12:33 PM"	);
		noonTimes.put("14:07","12:33 PM"	);
		noonTimes.put("15:07","12:33 PM"	);
		noonTimes.put("16:07","12:33 PM"	);
		noonTimes.put("17:07","12:33 PM"	);
		noonTimes.put("18:07","12:33 PM"	);
		noonTimes.put("19:07","12:33 PM"	);
		noonTimes.put("20:07","12:33 PM"	);
		noonTimes.put("21:07","12:33 PM"	);
		noonTimes.put("22:07","12:33 PM"	);
		noonTimes.put("23:07","12:33 PM"	);
		noonTimes.put("24:07","12:33 PM"	);
		noonTimes.put("25:07","12:33 PM"	);
		noonTimes.put("26:07","12:33 PM"	);
		noonTimes.put("27:07","12:33 PM"	);
		noonTimes.put("28:07","12:33 PM"	);
		noonTimes.put("29:07","12:33 PM"	);
		noonTimes.put("30:07","12:33 PM"	);
		noonTimes.put("31:07","12:33 PM"	);
}

	/**
	 * Sunset in January steps in three-day groups, for example 07:38 PM on the 1st to 3rd. The
	 * 19th to 24th share "07:49 PM" across two groups.
	 */
	public static void fillSunsetsJanuary() {
		sunsetTimes.put("01:01", "07:38 PM");
		sunsetTimes.put("02:01", "07:38 PM");
		sunsetTimes.put("03:01", "07:38 PM");
		sunsetTimes.put("04:01", "07:40 PM");
		sunsetTimes.put("05:01", "07:40 PM");
		sunsetTimes.put("06:01", "07:40 PM");
		sunsetTimes.put("07:01", "07:42 PM");
		sunsetTimes.put("08:01", "07:42 PM");
		sunsetTimes.put("09:01", "07:42 PM");
		sunsetTimes.put("10:01", "07:43 PM");
		sunsetTimes.put("11:01", "07:43 PM");
		sunsetTimes.put("12:01", "07:43 PM");
		sunsetTimes.put("13:01", "07:45 PM");
		sunsetTimes.put("14:01", "07:45 PM");
		sunsetTimes.put("15:01", "07:45 PM");
		sunsetTimes.put("16:01", "07:47 PM");
		sunsetTimes.put("17:01", "07:47 PM");
		sunsetTimes.put("18:01", "07:47 PM");
		sunsetTimes.put("19:01", "07:49 PM");
		sunsetTimes.put("20:01", "07:49 PM");
		sunsetTimes.put("21:01", "07:49 PM");
		sunsetTimes.put("22:01", "07:49 PM");
		sunsetTimes.put("23:01", "07:49 PM");
		sunsetTimes.put("24:01", "07:49 PM");
		sunsetTimes.put("25:01", "07:50 PM");
		sunsetTimes.put("26:01", "07:50 PM");
		sunsetTimes.put("27:01", "07:50 PM");
		sunsetTimes.put("28:01", "07:52 PM");
		sunsetTimes.put("29:01", "07:52 PM");
		sunsetTimes.put("30:01", "07:52 PM");
		sunsetTimes.put("31:01", "07:52 PM");
	}

	/**
	 * The evening steps in January are larger than in December, for example 06:20 PM to 06:23 PM
	 * on the 16th and 06:26 PM to 06:29 PM on the 26th. There are still five days per group.
	 */
	public static void loadEveningJanuary() {
		timesD.put("01:01", "06:16 PM"	);
		timesD.put("02:01", "06:16 PM"	);
		timesD.put("03:01", "06:16 PM"	);
		timesD.put("04:01", "06:16 PM"	);
		timesD.put("05:01", "06:16 PM"	);
		timesD.put("06:01", "06:18 PM"	);
		timesD.put("07:01", "06:18 PM"	);
		timesD.put("08:01", "06:18 PM"	);
		timesD.put("09:01", "06:18 PM"	);
		timesD.put("10:01", "06:18 PM"	);
		timesD.put("11:01", "06:20 PM"	);
		timesD.put("12:01", "06:20 PM"	);
		timesD.put("13:01", "06:20 PM"	);
		timesD.put("14:01", "06:20 PM"	);
		timesD.put("15:01", "06:20 PM"	);
		timesD.put("16:01", "06:23 PM"	);
		timesD.put("17:01", "06:23 PM"	);
		timesD.put("18:01", "06:23 PM"	);
		timesD.put("19:01", "06:23 PM"	);
		timesD.put("20:01", "06:23 PM"	);
		timesD.put("21:01", "06:26 PM"	);
		timesD.put("22:01", "06:26 PM"	);
		timesD.put("23:01", "06:26 PM"	);
		timesD.put("24:01", "06:26 PM"	);
		timesD.put("25:01", "06:26 PM"	);
		timesD.put("26:01", "06:29 PM"	);
		timesD.put("27:01", "06:29 PM"	);
		timesD.put("28:01", "06:29 PM"	);
		timesD.put("29:01", "06:29 PM"	);
		timesD.put("30:01", "06:29 PM"	);
		timesD.put("31:01", "06:29 PM"	);
	}

	/**
	 * August keys go into sunriseTimes3, as in April. A lookup on "15:08" in sunriseTimes finds
	 * nothing unless some other code puts it there.
	 */
	public static void loadSunriseAugust() {
		sunriseTimes3.put("01:08","06:14 AM"	);
		sunriseTimes3.put("02:08","06:14 AM"	);
		sunriseTimes3.put("03:08","06:14 AM"	);
		sunriseTimes3.put("04:08","06:14 AM"	);
		sunriseTimes3.put("05:08","06:14 AM"	);
		sunriseTimes3.put("06:08","06:14 AM"	);
		sunriseTimes3.put("07:08","06:14 AM"	);
		sunriseTimes3.put("08:08","06:14 AM"	);
		sunriseTimes3.put("09:08","06:14 AM"	);
		sunriseTimes3.put("10:08","06:14 AM"	);
		sunriseTimes3.put("11:08","06:14 AM"	);
		sunriseTimes3.put("12:08","06:14 AM"	);
		sunriseTimes3.put("13:08","06:15 AM"	);
		sunriseTimes3.put("14:08","06:15 AM"	);
		sunriseTimes3.put("15:08","06:15 AM"	);
		sunriseTimes3.put("16:08","06:15 AM"	);
		sunriseTimes3.put("17:08","06:15 AM"	);
		sunriseTimes3.put("18:08","06:15 AM"	);
		sunriseTimes3.put("19:08","06:15 AM"	);
		sunriseTimes3.put("20:08","06:15 AM"	);
		sunriseTimes3.put("21:08","06:15 AM"	);
		sunriseTimes3.put("22:08","06:14 AM"	);
		sunriseTimes3.put("23:08","06:14 AM"	);
		sunriseTimes3.put("24:08","06:14 AM"	);
		sunriseTimes3.put("25:08","06:14 AM"	);
		sunriseTimes3.put("26:08","06:14 AM"	);
		sunriseTimes3.put("27:08","06:14 AM"	);
		sunriseTimes3.put("28:08","06:14 AM"	);
		sunriseTimes3.put("29:08","06:14 AM"	);
		sunriseTimes3.put("30:08","06:14 AM"	);
		sunriseTimes3.put("31:08","06:14 AM"	);
	}


// Daily time tables, keyed by "day:month".
	/**
	 * Five shared static maps, all keyed "dd:MM" (zero-padded day, colon, zero-padded month, so 5
	 * June is "05:06"); each holds one kind of daily time as a 12-hour "hh:mm AM/PM" string. No
	 * field is initialised in this class, so each must be assigned a map before any fill method
	 * runs, or the first put throws NullPointerException.
	 */
	
	/**
	 * Noon table; March, May and June are filled here.
	 */
	
	/**
	 * Afternoon table; March, May and June are filled here.
	 */
	
	/**
	 * Table written by the fillLateSunsets methods for March, June and July. Its evening values
	 * run later than those in timesD for the same day, about 08:01 PM against 06:46 PM on 1 June.
	 */
	
	/**
	 * Sunrise table; January, February and December are filled here, all with morning "AM" values.
	 */
	
	
	
	/**
	 * Writes one afternoon time per day for 1 to 30 June into afternoonTimes. Every fill method
	 * uses put, so calling one twice, or after other code has set the same keys, overwrites those
	 * days and adds nothing; keys for months not filled here are left untouched.
	 */
	public static void fillAfternoonsJune() {
		// Values move by at most a minute and often stay the same for about three days, as in
		// 03:51 PM on 1 to 3 June and 03:52 PM on 4 to 6 June.
		PrayerTimeTables62.afternoonTimes.put("01:06", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("02:06", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("03:06", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("04:06", "03:52 PM");
		PrayerTimeTables62.afternoonTimes.put("05:06", "03:52 PM");
		PrayerTimeTables62.afternoonTimes.put("06:06", "03:52 PM");
		PrayerTimeTables62.afternoonTimes.put("07:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("08:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("09:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("10:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("11:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("12:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("13:06", "03:54 PM");
		PrayerTimeTables62.afternoonTimes.put("14:06", "03:54 PM");
		PrayerTimeTables62.afternoonTimes.put("15:06", "03:54 PM");
		PrayerTimeTables62.afternoonTimes.put("16:06", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("17:06", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("18:06", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("19:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("20:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("21:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("22:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("23:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("24:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("25:06", "03:57 PM");
		PrayerTimeTables62.afternoonTimes.put("26:06", "03:57 PM");
		PrayerTimeTables62.afternoonTimes.put("27:06", "03:57 PM");
		PrayerTimeTables62.afternoonTimes.put("28:06", "03:57 PM");
		PrayerTimeTables62.afternoonTimes.put("29:06", "03:57 PM");
		PrayerTimeTables62.afternoonTimes.put("30:06", "03:57 PM");
	}

	/**
	 * Writes noon times for 1 to 30 June into noonTimes, rising from 12:25 PM to 12:30 PM. The key
	 * shape must match afternoonsJune exactly ("01:06" … "30:06") so a lookup for the same day
	 * finds both values.
	 */
	public static void fillNoonsJune() {
		PrayerTimeTables62.noonTimes.put("01:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("02:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("03:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("04:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("05:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("06:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("07:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("08:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("09:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("10:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("11:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("12:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("13:06", "12:27 PM");
		PrayerTimeTables62.noonTimes.put("14:06", "12:27 PM");
		PrayerTimeTables62.noonTimes.put("15:06", "12:27 PM");
		PrayerTimeTables62.noonTimes.put("16:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("17:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("18:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("19:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("20:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("21:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("22:06", "12:29 PM");
		PrayerTimeTables62.noonTimes.put("23:06", "12:29 PM");
		PrayerTimeTables62.noonTimes.put("24:06", "12:29 PM");
		PrayerTimeTables62.noonTimes.put("25:06", "12:30 PM");
		PrayerTimeTables62.noonTimes.put("26:06", "12:30 PM");
		PrayerTimeTables62.noonTimes.put("27:06", "12:30 PM");
		PrayerTimeTables62.noonTimes.put("28:06", "12:30 PM");
		PrayerTimeTables62.noonTimes.put("29:06", "12:30 PM");
		PrayerTimeTables62.noonTimes.put("30:06", "12:30 PM");
	}

	
	
	/**
	 * Writes the later evening time for 1 to 31 July into sunsetTimes. Values stay at 08:08 or
	 * 08:09 PM all month, so 1 July and 31 July give the same string.
	 */
	public static void fillSunsetsJuly() {
		PrayerTimeTables62.sunsetTimes.put("01:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("02:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("03:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("04:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("05:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("06:07", "08:08 PM");
		// The values step from 08:08 to 08:09 PM here, stay there until the 24th, and fall back to
		// 08:08 PM from the 25th.
		PrayerTimeTables62.sunsetTimes.put("07:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("08:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("09:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("10:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("11:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("12:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("13:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("14:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("15:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("16:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("17:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("18:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("19:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("20:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("21:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("22:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("23:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("24:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("25:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("26:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("27:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("28:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("29:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("30:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("31:07", "08:08 PM");
	}
	/**
	 * Writes the earlier evening time for 1 to 31 July into timesD, not sunsetTimes, although the
	 * method name says sunsets. Each entry here is about 75 minutes before the same day's entry
	 * from fillLateSunsetsJuly, e.g. 06:53 PM against 08:08 PM on 1 July.
	 */
	public static void fillSunsetsJuly_2() {
		PrayerTimeTables62.timesD.put("01:07", "06:53 PM");
		PrayerTimeTables62.timesD.put("02:07", "06:53 PM");
		PrayerTimeTables62.timesD.put("03:07", "06:53 PM");
		PrayerTimeTables62.timesD.put("04:07", "06:53 PM");
		PrayerTimeTables62.timesD.put("05:07", "06:53 PM");
		PrayerTimeTables62.timesD.put("06:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("07:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("08:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("09:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("10:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("11:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("12:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("13:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("14:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("15:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("16:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("17:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("18:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("19:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("20:07", "06:54 PM");
		// The value falls two minutes, from 06:54 to 06:52 PM, between the 20th and the 21st and
		// holds there to the end of the month.
		PrayerTimeTables62.timesD.put("21:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("22:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("23:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("24:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("25:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("26:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("27:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("28:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("29:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("30:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("31:07", "06:52 PM");
	}
	
	/**
	 * Writes sunrise times for 1 to 31 December into sunriseTimes3. Values move in steps of one or
	 * two minutes every third day, from 06:21 AM up to 06:35 AM.
	 */
	public static void fillSunrisesDecember() {
		PrayerTimeTables62.sunriseTimes3.put("01:12","06:21 AM");
		PrayerTimeTables62.sunriseTimes3.put("02:12","06:21 AM");
		PrayerTimeTables62.sunriseTimes3.put("03:12","06:21 AM");
		PrayerTimeTables62.sunriseTimes3.put("04:12","06:23 AM");
		PrayerTimeTables62.sunriseTimes3.put("05:12","06:23 AM");
		PrayerTimeTables62.sunriseTimes3.put("06:12","06:23 AM");
		PrayerTimeTables62.sunriseTimes3.put("07:12","06:24 AM");
		PrayerTimeTables62.sunriseTimes3.put("08:12","06:24 AM");
		PrayerTimeTables62.sunriseTimes3.put("09:12","06:24 AM");
		PrayerTimeTables62.sunriseTimes3.put("10:12","06:26 AM");
		PrayerTimeTables62.sunriseTimes3.put("11:12","06:26 AM");
		PrayerTimeTables62.sunriseTimes3.put("12:12","06:26 AM");
		PrayerTimeTables62.sunriseTimes3.put("13:12","06:27 AM");
		PrayerTimeTables62.sunriseTimes3.put("14:12","06:27 AM");
		PrayerTimeTables62.sunriseTimes3.put("15:12","06:27 AM");
		PrayerTimeTables62.sunriseTimes3.put("16:12","06:29 AM");
		PrayerTimeTables62.sunriseTimes3.put("17:12","06:29 AM");
		PrayerTimeTables62.sunriseTimes3.put("18:12","06:29 AM");
		PrayerTimeTables62.sunriseTimes3.put("19:12","06:30 AM");
		PrayerTimeTables62.sunriseTimes3.put("20:12","06:30 AM");
		PrayerTimeTables62.sunriseTimes3.put("21:12","06:30 AM");
		PrayerTimeTables62.sunriseTimes3.put("22:12","06:32 AM");
		PrayerTimeTables62.sunriseTimes3.put("23:12","06:32 AM");
		PrayerTimeTables62.sunriseTimes3.put("24:12","06:32 AM");
		PrayerTimeTables62.sunriseTimes3.put("25:12","06:33 AM");
		PrayerTimeTables62.sunriseTimes3.put("26:12","06:33 AM");
		PrayerTimeTables62.sunriseTimes3.put("27:12","06:33 AM");
		PrayerTimeTables62.sunriseTimes3.put("28:12","06:35 AM");
		PrayerTimeTables62.sunriseTimes3.put("29:12","06:35 AM");
		PrayerTimeTables62.sunriseTimes3.put("30:12","06:35 AM");
		PrayerTimeTables62.sunriseTimes3.put("31:12","06:35 AM");
	}

	/**
	 * Writes afternoon times for 1 to 31 March. Unlike May and June, these fall across the month,
	 * from 03:59 PM down to 03:44 PM, in mostly three-day steps.
	 */
	public static void fillAfternoonsMarch() {
		PrayerTimeTables62.afternoonTimes.put("01:03", "03:59 PM");
		PrayerTimeTables62.afternoonTimes.put("02:03", "03:59 PM");
		PrayerTimeTables62.afternoonTimes.put("03:03", "03:59 PM");
		PrayerTimeTables62.afternoonTimes.put("04:03", "03:58 PM");
		PrayerTimeTables62.afternoonTimes.put("05:03", "03:58 PM");
		PrayerTimeTables62.afternoonTimes.put("06:03", "03:58 PM");
		PrayerTimeTables62.afternoonTimes.put("07:03", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("08:03", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("09:03", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("10:03", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("11:03", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("12:03", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("13:03", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("14:03", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("15:03", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("16:03", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("17:03", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("18:03", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("19:03", "03:50 PM");
		PrayerTimeTables62.afternoonTimes.put("20:03", "03:50 PM");
		PrayerTimeTables62.afternoonTimes.put("21:03", "03:50 PM");
		PrayerTimeTables62.afternoonTimes.put("22:03", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("23:03", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("24:03", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("25:03", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("26:03", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("27:03", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("28:03", "03:44 PM");
		PrayerTimeTables62.afternoonTimes.put("29:03", "03:44 PM");
		PrayerTimeTables62.afternoonTimes.put("30:03", "03:44 PM");
		PrayerTimeTables62.afternoonTimes.put("31:03", "03:44 PM");
	}

	/**
	 * Writes noon times for 1 to 31 March, falling by one minute about every three days from 12:39
	 * PM to 12:32 PM.
	 */
	public static void fillNoonsMarch() {
		PrayerTimeTables62.noonTimes.put("01:03", "12:39 PM");
		PrayerTimeTables62.noonTimes.put("02:03", "12:39 PM");
		PrayerTimeTables62.noonTimes.put("03:03", "12:39 PM");
		PrayerTimeTables62.noonTimes.put("04:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("05:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("06:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("07:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("08:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("09:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("10:03", "12:37 PM");
		PrayerTimeTables62.noonTimes.put("11:03", "12:37 PM");
		PrayerTimeTables62.noonTimes.put("12:03", "12:37 PM");
		PrayerTimeTables62.noonTimes.put("13:03", "12:36 PM");
		PrayerTimeTables62.noonTimes.put("14:03", "12:36 PM");
		PrayerTimeTables62.noonTimes.put("15:03", "12:36 PM");
		PrayerTimeTables62.noonTimes.put("16:03", "12:35 PM");
		PrayerTimeTables62.noonTimes.put("17:03", "12:35 PM");
		PrayerTimeTables62.noonTimes.put("18:03", "12:35 PM");
		PrayerTimeTables62.noonTimes.put("19:03", "12:34 PM");
		PrayerTimeTables62.noonTimes.put("20:03", "12:34 PM");
		PrayerTimeTables62.noonTimes.put("21:03", "12:34 PM");
		PrayerTimeTables62.noonTimes.put("22:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("23:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("24:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("25:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("26:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("27:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("28:03", "12:32 PM");
		PrayerTimeTables62.noonTimes.put("29:03", "12:32 PM");
		PrayerTimeTables62.noonTimes.put("30:03", "12:32 PM");
		PrayerTimeTables62.noonTimes.put("31:03", "12:32 PM");
	}

	/**
	 * Writes the later evening time for 1 to 30 June into sunsetTimes, rising from 08:01 PM to
	 * 08:08 PM. The last value, 08:08 PM on 30 June, matches 1 July in fillLateSunsetsJuly, so the
	 * two months join without a jump.
	 */
	public static void fillSunsetsJune() {
		PrayerTimeTables62.sunsetTimes.put("01:06", "08:01 PM");
		PrayerTimeTables62.sunsetTimes.put("02:06", "08:01 PM");
		PrayerTimeTables62.sunsetTimes.put("03:06", "08:01 PM");
		PrayerTimeTables62.sunsetTimes.put("04:06", "08:02 PM");
		PrayerTimeTables62.sunsetTimes.put("05:06", "08:02 PM");
		PrayerTimeTables62.sunsetTimes.put("06:06", "08:02 PM");
		PrayerTimeTables62.sunsetTimes.put("07:06", "08:03 PM");
		PrayerTimeTables62.sunsetTimes.put("08:06", "08:03 PM");
		PrayerTimeTables62.sunsetTimes.put("09:06", "08:03 PM");
		PrayerTimeTables62.sunsetTimes.put("10:06", "08:04 PM");
		PrayerTimeTables62.sunsetTimes.put("11:06", "08:04 PM");
		PrayerTimeTables62.sunsetTimes.put("12:06", "08:04 PM");
		PrayerTimeTables62.sunsetTimes.put("13:06", "08:05 PM");
		PrayerTimeTables62.sunsetTimes.put("14:06", "08:05 PM");
		PrayerTimeTables62.sunsetTimes.put("15:06", "08:05 PM");
		PrayerTimeTables62.sunsetTimes.put("16:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("17:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("18:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("19:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("20:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("21:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("22:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("23:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("24:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("25:06", "08:07 PM");
		PrayerTimeTables62.sunsetTimes.put("26:06", "08:07 PM");
		PrayerTimeTables62.sunsetTimes.put("27:06", "08:07 PM");
		PrayerTimeTables62.sunsetTimes.put("28:06", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("29:06", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("30:06", "08:08 PM");
	}

	/**
	 * Writes the earlier evening time for 1 to 30 June into timesD. The values change in five-day
	 * blocks, 06:46, 06:47, 06:49, 06:50 and then 06:52 PM for the last ten days.
	 */
	public static void fillSunsetsJune_2() {
		PrayerTimeTables62.timesD.put("01:06", "06:46 PM");
		PrayerTimeTables62.timesD.put("02:06", "06:46 PM");
		PrayerTimeTables62.timesD.put("03:06", "06:46 PM");
		PrayerTimeTables62.timesD.put("04:06", "06:46 PM");
		PrayerTimeTables62.timesD.put("05:06", "06:46 PM");
		PrayerTimeTables62.timesD.put("06:06", "06:47 PM");
		PrayerTimeTables62.timesD.put("07:06", "06:47 PM");
		PrayerTimeTables62.timesD.put("08:06", "06:47 PM");
		PrayerTimeTables62.timesD.put("09:06", "06:47 PM");
		PrayerTimeTables62.timesD.put("10:06", "06:47 PM");
		// The value skips from 06:47 to 06:49 PM here; no day in June is given 06:48 PM.
		PrayerTimeTables62.timesD.put("11:06", "06:49 PM");
		PrayerTimeTables62.timesD.put("12:06", "06:49 PM");
		PrayerTimeTables62.timesD.put("13:06", "06:49 PM");
		PrayerTimeTables62.timesD.put("14:06", "06:49 PM");
		PrayerTimeTables62.timesD.put("15:06", "06:49 PM");
		PrayerTimeTables62.timesD.put("16:06", "06:50 PM");
		PrayerTimeTables62.timesD.put("17:06", "06:50 PM");
		PrayerTimeTables62.timesD.put("18:06", "06:50 PM");
		PrayerTimeTables62.timesD.put("19:06", "06:50 PM");
		PrayerTimeTables62.timesD.put("20:06", "06:50 PM");
		PrayerTimeTables62.timesD.put("21:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("22:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("23:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("24:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("25:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("26:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("27:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("28:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("29:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("30:06", "06:52 PM");
	}
	
	/**
	 * Writes sunrise times for February into sunriseTimes3, including "29:02". The map therefore
	 * holds a 29 February entry whatever the year, and any lookup built the same way finds it only
	 * in a leap year; no 30 or 31 February key is written.
	 */
	public static void fillSunrisesFebruary() {
		PrayerTimeTables62.sunriseTimes3.put("01:02","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("02:02","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("03:02","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("04:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("05:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("06:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("07:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("08:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("09:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("10:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("11:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("12:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("13:02","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("14:02","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("15:02","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("16:02","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("17:02","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("18:02","06:41 AM");
		// The value drops two minutes here, from 06:41 to 06:39 AM, where the rest of the month
		// moves by one minute at a time.
		PrayerTimeTables62.sunriseTimes3.put("19:02","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("20:02","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("21:02","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("22:02","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("23:02","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("24:02","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("25:02","06:37 AM");
		PrayerTimeTables62.sunriseTimes3.put("26:02","06:37 AM");
		PrayerTimeTables62.sunriseTimes3.put("27:02","06:37 AM");
		PrayerTimeTables62.sunriseTimes3.put("28:02","06:36 AM");
		PrayerTimeTables62.sunriseTimes3.put("29:02","06:36 AM");
	}
	
	
	
	/**
	 * Writes afternoon times for 1 to 31 May, rising from 03:38 PM to 03:49 PM. The May values end
	 * at 03:49 PM on the 31st and June starts at 03:51 PM, so there is a two-minute step across
	 * the month boundary.
	 */
	public static void fillAfternoonsMay() {
		PrayerTimeTables62.afternoonTimes.put("01:05", "03:38 PM");
		PrayerTimeTables62.afternoonTimes.put("02:05", "03:38 PM");
		PrayerTimeTables62.afternoonTimes.put("03:05", "03:38 PM");
		PrayerTimeTables62.afternoonTimes.put("04:05", "03:40 PM");
		PrayerTimeTables62.afternoonTimes.put("05:05", "03:40 PM");
		PrayerTimeTables62.afternoonTimes.put("06:05", "03:40 PM");
		PrayerTimeTables62.afternoonTimes.put("07:05", "03:41 PM");
		PrayerTimeTables62.afternoonTimes.put("08:05", "03:41 PM");
		PrayerTimeTables62.afternoonTimes.put("09:05", "03:41 PM");
		PrayerTimeTables62.afternoonTimes.put("10:05", "03:42 PM");
		PrayerTimeTables62.afternoonTimes.put("11:05", "03:42 PM");
		PrayerTimeTables62.afternoonTimes.put("12:05", "03:42 PM");
		PrayerTimeTables62.afternoonTimes.put("13:05", "03:43 PM");
		PrayerTimeTables62.afternoonTimes.put("14:05", "03:43 PM");
		PrayerTimeTables62.afternoonTimes.put("15:05", "03:43 PM");
		PrayerTimeTables62.afternoonTimes.put("16:05", "03:45 PM");
		PrayerTimeTables62.afternoonTimes.put("17:05", "03:45 PM");
		PrayerTimeTables62.afternoonTimes.put("18:05", "03:45 PM");
		PrayerTimeTables62.afternoonTimes.put("19:05", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("20:05", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("21:05", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("22:05", "03:47 PM");
		PrayerTimeTables62.afternoonTimes.put("23:05", "03:47 PM");
		PrayerTimeTables62.afternoonTimes.put("24:05", "03:47 PM");
		PrayerTimeTables62.afternoonTimes.put("25:05", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("26:05", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("27:05", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("28:05", "03:49 PM");
		PrayerTimeTables62.afternoonTimes.put("29:05", "03:49 PM");
		PrayerTimeTables62.afternoonTimes.put("30:05", "03:49 PM");
		PrayerTimeTables62.afternoonTimes.put("31:05", "03:49 PM");
	}
	
	/**
	 * Writes noon times for 1 to 31 May. The value dips from 12:24 to 12:23 PM on the 4th, holds
	 * there until the 24th, and returns to 12:24 PM from the 25th.
	 */
	public static void fillNoonsMay() {
		PrayerTimeTables62.noonTimes.put("01:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("02:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("03:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("04:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("05:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("06:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("07:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("08:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("09:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("10:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("11:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("12:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("13:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("14:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("15:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("16:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("17:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("18:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("19:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("20:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("21:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("22:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("23:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("24:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("25:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("26:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("27:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("28:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("29:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("30:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("31:05", "12:24 PM");
	}
	
	/**
	 * Writes the later evening time for 1 to 31 March into sunsetTimes. It is 07:57 PM until the
	 * 21st and 07:56 PM from the 22nd, so these values run slightly earlier, not later, as the
	 * month goes on.
	 */
	public static void fillSunsetsMarch() {
		PrayerTimeTables62.sunsetTimes.put("01:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("02:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("03:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("04:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("05:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("06:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("07:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("08:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("09:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("10:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("11:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("12:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("13:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("14:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("15:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("16:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("17:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("18:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("19:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("20:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("21:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("22:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("23:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("24:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("25:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("26:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("27:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("28:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("29:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("30:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("31:03", "07:56 PM");
	}

	/**
	 * Writes the earlier evening time for 1 to 31 March into timesD, 06:36 PM for the first five
	 * days and 06:37 PM after that. On 1 March it is 81 minutes before the fillLateSunsetsMarch
	 * entry for the same day (06:36 against 07:57 PM).
	 */
	public static void fillSunsetsMarch_2() {
		PrayerTimeTables62.timesD.put("01:03", "06:36 PM");
		PrayerTimeTables62.timesD.put("02:03", "06:36 PM");
		PrayerTimeTables62.timesD.put("03:03", "06:36 PM");
		PrayerTimeTables62.timesD.put("04:03", "06:36 PM");
		PrayerTimeTables62.timesD.put("05:03", "06:36 PM");
		PrayerTimeTables62.timesD.put("06:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("07:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("08:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("09:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("10:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("11:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("12:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("13:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("14:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("15:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("16:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("17:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("18:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("19:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("20:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("21:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("22:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("23:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("24:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("25:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("26:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("27:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("28:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("29:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("30:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("31:03", "06:37 PM");
	}
	
	/**
	 * Writes sunrise times for 1 to 31 January into sunriseTimes3, rising from 06:36 AM to 06:43
	 * AM. The 31 January value, 06:43 AM, equals the 1 February value written by
	 * fillSunrisesFebruary, so the two tables meet without a gap.
	 */
	public static void fillSunrisesJanuary() {
		PrayerTimeTables62.sunriseTimes3.put("01:01","06:36 AM");
		PrayerTimeTables62.sunriseTimes3.put("02:01","06:36 AM");
		PrayerTimeTables62.sunriseTimes3.put("03:01","06:36 AM");
		PrayerTimeTables62.sunriseTimes3.put("04:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("05:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("06:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("07:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("08:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("09:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("10:01","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("11:01","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("12:01","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("13:01","06:40 AM");
		PrayerTimeTables62.sunriseTimes3.put("14:01","06:40 AM");
		PrayerTimeTables62.sunriseTimes3.put("15:01","06:40 AM");
		PrayerTimeTables62.sunriseTimes3.put("16:01","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("17:01","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("18:01","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("19:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("20:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("21:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("22:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("23:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("24:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("25:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("26:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("27:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("28:01","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("29:01","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("30:01","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("31:01","06:43 AM");
	}



// This file shows part of the PrayerTimeTables62 class. This part fills prayer time
// tables for several months by putting time strings into the shared maps, keyed by
// "dd:MM". It also runs fill methods that are declared in other parts.
// Used here, declared in other parts:
//   public static void fillAsrJanuary()
//   public static void fillAsrFebruary()
//   public static void fillFajrFebruary()
//   public static void fillFajrJanuary()
//   public static void loadAsrMarch()
//   public static void loadFajrMarch()
//   public static void fillAfternoonTableApr()
//   public static void fillMorningTableApr()
//   public static void loadAsrMay()
//   public static void loadFajrMay()
//   public static void loadAsrJune()
//   public static void loadFajrJune()
//   public static void fillAsrJuly()
//   public static void fillFajrJuly()
//   public static void fillAfternoonTableAug()
//   public static void fillMorningTableAug()
//   public static void fillAsrSeptember()
//   public static void fillFajrSeptember()
//   public static void fillAsrOctober()
//   public static void fillFajrOctober2()
//   public static void fillAsrNovember()
//   public static void fillFajrNovember2()
//   public static void fillAfternoonTableDec()
//   public static void fillMorningTableDec()

    /**
     * These five maps are static and shared by every part of the class, and nothing shown here
     * creates them. Each must be assigned a Map before any fill method in this part runs, or the
     * first put throws NullPointerException.
     */
    public static Map eveningTimes;

    /**
     * Only month 11 goes into afternoonTimes here, for days 01 to 30; a "31:11" key is never
     * written. The group letter does not name a month, because other Group A methods fill month 05
     * and month 07.
     */
    public static void fillAfternoonGroupA() {
        // Values change by at most one minute from one day to the next across this month. Over the
        // whole month they run from 03:33 PM down to 03:32 PM, then up to 03:36 PM on day 30.
        PrayerTimeTables62.afternoonTimes.put("01:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("02:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("03:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("04:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("05:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("06:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("07:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("08:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("09:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("10:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("11:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("12:11", "03:32 PM");
        PrayerTimeTables62.afternoonTimes.put("13:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("14:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("15:11", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("16:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("17:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("18:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("19:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("20:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("21:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("22:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("23:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("24:11", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("25:11", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("26:11", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("27:11", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("28:11", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("29:11", "03:36 PM");
        PrayerTimeTables62.afternoonTimes.put("30:11", "03:36 PM");
    }

    /**
     * This fills noonTimes for month 11, days 01 to 30. Like every other fill method here, it
     * needs noonTimes to be non-null first.
     */
    public static void fillNoonGroupA() {
        // The values never go down during this month: 12:10 PM on days 1 to 9, then 12:15 PM by
        // day 28.
        PrayerTimeTables62.noonTimes.put("01:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("02:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("03:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("04:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("05:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("06:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("07:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("08:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("09:11", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("10:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("11:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("12:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("13:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("14:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("15:11", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("16:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("17:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("18:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("19:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("20:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("21:11", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("22:11", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("23:11", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("24:11", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("25:11", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("26:11", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("27:11", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("28:11", "12:15 PM");
        PrayerTimeTables62.noonTimes.put("29:11", "12:15 PM");
        PrayerTimeTables62.noonTimes.put("30:11", "12:15 PM");
    }

    /**
     * Despite "Dusk" in the name, this writes to sunsetTimes and not to eveningTimes. It fills
     * month 05, days 01 to 31, so go by the map named in the body when adding or moving data.
     */
    public static void fillSunsetsMay() {
        // In this month every sunsetTimes value is later than the eveningTimes value with the same
        // key. For example, "01:05" holds 07:56 PM here and 06:40 PM in eveningTimes.
        PrayerTimeTables62.sunsetTimes.put("01:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("02:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("03:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("04:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("05:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("06:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("07:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("08:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("09:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("10:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("11:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("12:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("13:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("14:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("15:05", "07:56 PM");
        PrayerTimeTables62.sunsetTimes.put("16:05", "07:57 PM");
        PrayerTimeTables62.sunsetTimes.put("17:05", "07:57 PM");
        PrayerTimeTables62.sunsetTimes.put("18:05", "07:57 PM");
        PrayerTimeTables62.sunsetTimes.put("19:05", "07:58 PM");
        PrayerTimeTables62.sunsetTimes.put("20:05", "07:58 PM");
        PrayerTimeTables62.sunsetTimes.put("21:05", "07:58 PM");
        PrayerTimeTables62.sunsetTimes.put("22:05", "07:59 PM");
        PrayerTimeTables62.sunsetTimes.put("23:05", "07:59 PM");
        PrayerTimeTables62.sunsetTimes.put("24:05", "07:59 PM");
        PrayerTimeTables62.sunsetTimes.put("25:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("26:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("27:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("28:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("29:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("30:05", "08:00 PM");
        PrayerTimeTables62.sunsetTimes.put("31:05", "08:00 PM");
    }

    /**
     * Despite "Sunset" in the name, this writes to eveningTimes and not to sunsetTimes. It covers
     * month 05, days 01 to 31.
     */
    public static void fillSunsetGroupA() {
        // Values hold steady for runs of several days and then step up. Day 10 has 06:40 PM and
        // day 11 has 06:42 PM, a two-minute step.
        PrayerTimeTables62.eveningTimes.put("01:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("02:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("03:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("04:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("05:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("06:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("07:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("08:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("09:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("10:05", "06:40 PM");
        PrayerTimeTables62.eveningTimes.put("11:05", "06:42 PM");
        PrayerTimeTables62.eveningTimes.put("12:05", "06:42 PM");
        PrayerTimeTables62.eveningTimes.put("13:05", "06:42 PM");
        PrayerTimeTables62.eveningTimes.put("14:05", "06:42 PM");
        PrayerTimeTables62.eveningTimes.put("15:05", "06:42 PM");
        PrayerTimeTables62.eveningTimes.put("16:05", "06:43 PM");
        PrayerTimeTables62.eveningTimes.put("17:05", "06:43 PM");
        PrayerTimeTables62.eveningTimes.put("18:05", "06:43 PM");
        PrayerTimeTables62.eveningTimes.put("19:05", "06:43 PM");
        PrayerTimeTables62.eveningTimes.put("20:05", "06:43 PM");
        PrayerTimeTables62.eveningTimes.put("21:05", "06:44 PM");
        PrayerTimeTables62.eveningTimes.put("22:05", "06:44 PM");
        PrayerTimeTables62.eveningTimes.put("23:05", "06:44 PM");
        PrayerTimeTables62.eveningTimes.put("24:05", "06:44 PM");
        PrayerTimeTables62.eveningTimes.put("25:05", "06:44 PM");
        PrayerTimeTables62.eveningTimes.put("26:05", "06:45 PM");
        PrayerTimeTables62.eveningTimes.put("27:05", "06:45 PM");
        PrayerTimeTables62.eveningTimes.put("28:05", "06:45 PM");
        PrayerTimeTables62.eveningTimes.put("29:05", "06:45 PM");
        PrayerTimeTables62.eveningTimes.put("30:05", "06:45 PM");
        PrayerTimeTables62.eveningTimes.put("31:05", "06:45 PM");
    }

    /**
     * This fills sunriseTimes for month 07, days 01 to 31, even though it shares the Group A
     * suffix with the month 11 and month 05 methods.
     */
    public static void fillSunriseJuly() {
        // All values here are AM. They run from 06:08 AM on day 1 to 06:13 AM on day 31.
        PrayerTimeTables62.sunriseTimes.put("01:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("02:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("03:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("04:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("05:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("06:07", "06:08 AM");
        PrayerTimeTables62.sunriseTimes.put("07:07", "06:09 AM");
        PrayerTimeTables62.sunriseTimes.put("08:07", "06:09 AM");
        PrayerTimeTables62.sunriseTimes.put("09:07", "06:09 AM");
        PrayerTimeTables62.sunriseTimes.put("10:07", "06:10 AM");
        PrayerTimeTables62.sunriseTimes.put("11:07", "06:10 AM");
        PrayerTimeTables62.sunriseTimes.put("12:07", "06:10 AM");
        PrayerTimeTables62.sunriseTimes.put("13:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("14:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("15:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("16:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("17:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("18:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("19:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("20:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("21:07", "06:11 AM");
        PrayerTimeTables62.sunriseTimes.put("22:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("23:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("24:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("25:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("26:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("27:07", "06:12 AM");
        PrayerTimeTables62.sunriseTimes.put("28:07", "06:13 AM");
        PrayerTimeTables62.sunriseTimes.put("29:07", "06:13 AM");
        PrayerTimeTables62.sunriseTimes.put("30:07", "06:13 AM");
        PrayerTimeTables62.sunriseTimes.put("31:07", "06:13 AM");
    }

    /**
     * This fills afternoonTimes for month 10, days 01 to 31. Its keys do not overlap the month 11
     * keys written by fillAfternoonGroupA.
     */
    public static void fillAfternoonGroupB() {
        // The month rises from 03:34 PM to 03:35 PM and then falls to 03:33 PM by day 25. Code
        // that reads these values cannot assume they only move one way within a month.
        PrayerTimeTables62.afternoonTimes.put("01:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("02:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("03:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("04:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("05:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("06:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("07:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("08:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("09:10", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("10:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("11:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("12:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("13:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("14:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("15:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("16:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("17:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("18:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("19:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("20:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("21:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("22:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("23:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("24:10", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("25:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("26:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("27:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("28:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("29:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("30:10", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("31:10", "03:33 PM");
    }

    /**
     * This fills noonTimes for month 10, days 01 to 31.
     */
    public static void fillNoonGroupB() {
        // The values only go down during this month, from 12:16 PM to 12:10 PM. Day 31 (12:10 PM)
        // matches day 1 of month 11 in fillNoonGroupA, so the two months join without a jump.
        PrayerTimeTables62.noonTimes.put("01:10", "12:16 PM");
        PrayerTimeTables62.noonTimes.put("02:10", "12:16 PM");
        PrayerTimeTables62.noonTimes.put("03:10", "12:16 PM");
        PrayerTimeTables62.noonTimes.put("04:10", "12:15 PM");
        PrayerTimeTables62.noonTimes.put("05:10", "12:15 PM");
        PrayerTimeTables62.noonTimes.put("06:10", "12:15 PM");
        PrayerTimeTables62.noonTimes.put("07:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("08:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("09:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("10:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("11:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("12:10", "12:14 PM");
        PrayerTimeTables62.noonTimes.put("13:10", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("14:10", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("15:10", "12:13 PM");
        PrayerTimeTables62.noonTimes.put("16:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("17:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("18:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("19:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("20:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("21:10", "12:12 PM");
        PrayerTimeTables62.noonTimes.put("22:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("23:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("24:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("25:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("26:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("27:10", "12:11 PM");
        PrayerTimeTables62.noonTimes.put("28:10", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("29:10", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("30:10", "12:10 PM");
        PrayerTimeTables62.noonTimes.put("31:10", "12:10 PM");
    }

    /**
     * Despite "Dusk" in the name, this writes month 11 into sunsetTimes, days 01 to 30.
     */
    public static void fillSunsetsNovember() {
        // The value stays at 07:23 PM from day 4 to day 24 and then reaches 07:25 PM by day 28.
        PrayerTimeTables62.sunsetTimes.put("01:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("02:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("03:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("04:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("05:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("06:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("07:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("08:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("09:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("10:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("11:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("12:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("13:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("14:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("15:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("16:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("17:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("18:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("19:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("20:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("21:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("22:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("23:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("24:11", "07:23 PM");
        PrayerTimeTables62.sunsetTimes.put("25:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("26:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("27:11", "07:24 PM");
        PrayerTimeTables62.sunsetTimes.put("28:11", "07:25 PM");
        PrayerTimeTables62.sunsetTimes.put("29:11", "07:25 PM");
        PrayerTimeTables62.sunsetTimes.put("30:11", "07:25 PM");
    }

    /**
     * Despite "Sunset" in the name, this writes month 11 into eveningTimes, days 01 to 30.
     */
    public static void fillSunsetGroupB() {
        // For the same key, the value here is earlier than the one in sunsetTimes. For example,
        // "01:11" holds 06:01 PM here and 07:24 PM in sunsetTimes.
        PrayerTimeTables62.eveningTimes.put("01:11", "06:01 PM");
        PrayerTimeTables62.eveningTimes.put("02:11", "06:01 PM");
        PrayerTimeTables62.eveningTimes.put("03:11", "06:01 PM");
        PrayerTimeTables62.eveningTimes.put("04:11", "06:01 PM");
        PrayerTimeTables62.eveningTimes.put("05:11", "06:01 PM");
        PrayerTimeTables62.eveningTimes.put("06:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("07:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("08:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("09:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("10:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("11:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("12:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("13:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("14:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("15:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("16:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("17:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("18:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("19:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("20:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("21:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("22:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("23:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("24:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("25:11", "05:59 PM");
        PrayerTimeTables62.eveningTimes.put("26:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("27:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("28:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("29:11", "06:00 PM");
        PrayerTimeTables62.eveningTimes.put("30:11", "06:00 PM");
    }

    /**
     * This fills sunriseTimes for month 06, days 01 to 30, with no "31:06" key.
     */
    public static void fillSunriseJune() {
        // The values rise one minute about every six days, from 06:02 AM to 06:06 AM.
        PrayerTimeTables62.sunriseTimes.put("01:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("02:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("03:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("04:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("05:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("06:06", "06:02 AM");
        PrayerTimeTables62.sunriseTimes.put("07:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("08:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("09:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("10:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("11:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("12:06", "06:03 AM");
        PrayerTimeTables62.sunriseTimes.put("13:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("14:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("15:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("16:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("17:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("18:06", "06:04 AM");
        PrayerTimeTables62.sunriseTimes.put("19:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("20:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("21:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("22:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("23:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("24:06", "06:05 AM");
        PrayerTimeTables62.sunriseTimes.put("25:06", "06:06 AM");
        PrayerTimeTables62.sunriseTimes.put("26:06", "06:06 AM");
        PrayerTimeTables62.sunriseTimes.put("27:06", "06:06 AM");
        PrayerTimeTables62.sunriseTimes.put("28:06", "06:06 AM");
        PrayerTimeTables62.sunriseTimes.put("29:06", "06:06 AM");
        PrayerTimeTables62.sunriseTimes.put("30:06", "06:06 AM");
    }

    /**
     * This fills afternoonTimes for month 09, days 01 to 30.
     */
    public static void fillAfternoonGroupC() {
        // Values fall from 03:35 PM to 03:33 PM and then rise back to 03:34 PM from day 28.
        PrayerTimeTables62.afternoonTimes.put("01:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("02:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("03:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("04:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("05:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("06:09", "03:35 PM");
        PrayerTimeTables62.afternoonTimes.put("07:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("08:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("09:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("10:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("11:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("12:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("13:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("14:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("15:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("16:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("17:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("18:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("19:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("20:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("21:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("22:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("23:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("24:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("25:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("26:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("27:09", "03:33 PM");
        PrayerTimeTables62.afternoonTimes.put("28:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("29:09", "03:34 PM");
        PrayerTimeTables62.afternoonTimes.put("30:09", "03:34 PM");
    }

    /**
     * This fills noonTimes for month 09, days 01 to 30.
     */
    public static void fillNoonGroupC() {
        // Most steps are one minute every three days. Days 18 to 19 drop two minutes, from 12:22
        // PM to 12:20 PM, so the spacing is not even everywhere.
        PrayerTimeTables62.noonTimes.put("01:09", "12:27 PM");
        PrayerTimeTables62.noonTimes.put("02:09", "12:27 PM");
        PrayerTimeTables62.noonTimes.put("03:09", "12:27 PM");
        PrayerTimeTables62.noonTimes.put("04:09", "12:26 PM");
        PrayerTimeTables62.noonTimes.put("05:09", "12:26 PM");
        PrayerTimeTables62.noonTimes.put("06:09", "12:26 PM");
        PrayerTimeTables62.noonTimes.put("07:09", "12:25 PM");
        PrayerTimeTables62.noonTimes.put("08:09", "12:25 PM");
        PrayerTimeTables62.noonTimes.put("09:09", "12:25 PM");
        PrayerTimeTables62.noonTimes.put("10:09", "12:24 PM");
        PrayerTimeTables62.noonTimes.put("11:09", "12:24 PM");
        PrayerTimeTables62.noonTimes.put("12:09", "12:24 PM");
        PrayerTimeTables62.noonTimes.put("13:09", "12:23 PM");
        PrayerTimeTables62.noonTimes.put("14:09", "12:23 PM");
        PrayerTimeTables62.noonTimes.put("15:09", "12:23 PM");
        PrayerTimeTables62.noonTimes.put("16:09", "12:22 PM");
        PrayerTimeTables62.noonTimes.put("17:09", "12:22 PM");
        PrayerTimeTables62.noonTimes.put("18:09", "12:22 PM");
        PrayerTimeTables62.noonTimes.put("19:09", "12:20 PM");
        PrayerTimeTables62.noonTimes.put("20:09", "12:20 PM");
        PrayerTimeTables62.noonTimes.put("21:09", "12:20 PM");
        PrayerTimeTables62.noonTimes.put("22:09", "12:19 PM");
        PrayerTimeTables62.noonTimes.put("23:09", "12:19 PM");
        PrayerTimeTables62.noonTimes.put("24:09", "12:19 PM");
        PrayerTimeTables62.noonTimes.put("25:09", "12:18 PM");
        PrayerTimeTables62.noonTimes.put("26:09", "12:18 PM");
        PrayerTimeTables62.noonTimes.put("27:09", "12:18 PM");
        PrayerTimeTables62.noonTimes.put("28:09", "12:17 PM");
        PrayerTimeTables62.noonTimes.put("29:09", "12:17 PM");
        PrayerTimeTables62.noonTimes.put("30:09", "12:17 PM");
    }

    /**
     * Despite "Dusk" in the name, this writes month 10 into sunsetTimes, days 01 to 31.
     */
    public static void fillSunsetsOctober() {
        // Values fall in steps of one or two minutes every three days, from 07:39 PM to 07:25 PM.
        PrayerTimeTables62.sunsetTimes.put("01:10", "07:39 PM");
        PrayerTimeTables62.sunsetTimes.put("02:10", "07:39 PM");
        PrayerTimeTables62.sunsetTimes.put("03:10", "07:39 PM");
        PrayerTimeTables62.sunsetTimes.put("04:10", "07:37 PM");
        PrayerTimeTables62.sunsetTimes.put("05:10", "07:37 PM");
        PrayerTimeTables62.sunsetTimes.put("06:10", "07:37 PM");
        PrayerTimeTables62.sunsetTimes.put("07:10", "07:35 PM");
        PrayerTimeTables62.sunsetTimes.put("08:10", "07:35 PM");
        PrayerTimeTables62.sunsetTimes.put("09:10", "07:35 PM");
        PrayerTimeTables62.sunsetTimes.put("10:10", "07:33 PM");
        PrayerTimeTables62.sunsetTimes.put("11:10", "07:33 PM");
        PrayerTimeTables62.sunsetTimes.put("12:10", "07:33 PM");
        PrayerTimeTables62.sunsetTimes.put("13:10", "07:31 PM");
        PrayerTimeTables62.sunsetTimes.put("14:10", "07:31 PM");
        PrayerTimeTables62.sunsetTimes.put("15:10", "07:31 PM");
        PrayerTimeTables62.sunsetTimes.put("16:10", "07:30 PM");
        PrayerTimeTables62.sunsetTimes.put("17:10", "07:30 PM");
        PrayerTimeTables62.sunsetTimes.put("18:10", "07:30 PM");
        PrayerTimeTables62.sunsetTimes.put("19:10", "07:29 PM");
        PrayerTimeTables62.sunsetTimes.put("20:10", "07:29 PM");
        PrayerTimeTables62.sunsetTimes.put("21:10", "07:29 PM");
        PrayerTimeTables62.sunsetTimes.put("22:10", "07:28 PM");
        PrayerTimeTables62.sunsetTimes.put("23:10", "07:28 PM");
        PrayerTimeTables62.sunsetTimes.put("24:10", "07:28 PM");
        PrayerTimeTables62.sunsetTimes.put("25:10", "07:26 PM");
        PrayerTimeTables62.sunsetTimes.put("26:10", "07:26 PM");
        PrayerTimeTables62.sunsetTimes.put("27:10", "07:26 PM");
        PrayerTimeTables62.sunsetTimes.put("28:10", "07:25 PM");
        PrayerTimeTables62.sunsetTimes.put("29:10", "07:25 PM");
        PrayerTimeTables62.sunsetTimes.put("30:10", "07:25 PM");
        PrayerTimeTables62.sunsetTimes.put("31:10", "07:25 PM");
    }

    /**
     * Despite "Sunset" in the name, this writes month 10 into eveningTimes, days 01 to 31.
     */
    public static void fillSunsetGroupC() {
        // Values change in five-day blocks, falling by two or three minutes at each step, from
        // 06:16 PM to 06:03 PM.
        PrayerTimeTables62.eveningTimes.put("01:10", "06:16 PM");
        PrayerTimeTables62.eveningTimes.put("02:10", "06:16 PM");
        PrayerTimeTables62.eveningTimes.put("03:10", "06:16 PM");
        PrayerTimeTables62.eveningTimes.put("04:10", "06:16 PM");
        PrayerTimeTables62.eveningTimes.put("05:10", "06:16 PM");
        PrayerTimeTables62.eveningTimes.put("06:10", "06:13 PM");
        PrayerTimeTables62.eveningTimes.put("07:10", "06:13 PM");
        PrayerTimeTables62.eveningTimes.put("08:10", "06:13 PM");
        PrayerTimeTables62.eveningTimes.put("09:10", "06:13 PM");
        PrayerTimeTables62.eveningTimes.put("10:10", "06:13 PM");
        PrayerTimeTables62.eveningTimes.put("11:10", "06:10 PM");
        PrayerTimeTables62.eveningTimes.put("12:10", "06:10 PM");
        PrayerTimeTables62.eveningTimes.put("13:10", "06:10 PM");
        PrayerTimeTables62.eveningTimes.put("14:10", "06:10 PM");
        PrayerTimeTables62.eveningTimes.put("15:10", "06:10 PM");
        PrayerTimeTables62.eveningTimes.put("16:10", "06:08 PM");
        PrayerTimeTables62.eveningTimes.put("17:10", "06:08 PM");
        PrayerTimeTables62.eveningTimes.put("18:10", "06:08 PM");
        PrayerTimeTables62.eveningTimes.put("19:10", "06:08 PM");
        PrayerTimeTables62.eveningTimes.put("20:10", "06:08 PM");
        PrayerTimeTables62.eveningTimes.put("21:10", "06:05 PM");
        PrayerTimeTables62.eveningTimes.put("22:10", "06:05 PM");
        PrayerTimeTables62.eveningTimes.put("23:10", "06:05 PM");
        PrayerTimeTables62.eveningTimes.put("24:10", "06:05 PM");
        PrayerTimeTables62.eveningTimes.put("25:10", "06:05 PM");
        PrayerTimeTables62.eveningTimes.put("26:10", "06:03 PM");
        PrayerTimeTables62.eveningTimes.put("27:10", "06:03 PM");
        PrayerTimeTables62.eveningTimes.put("28:10", "06:03 PM");
        PrayerTimeTables62.eveningTimes.put("29:10", "06:03 PM");
        PrayerTimeTables62.eveningTimes.put("30:10", "06:03 PM");
        PrayerTimeTables62.eveningTimes.put("31:10", "06:03 PM");
    }

    /**
     * This fills sunriseTimes for month 03, days 01 to 31.
     */
    public static void fillSunriseMarch() {
        // The values fall through the month, from 06:36 AM on day 1 to 06:22 AM on day 31, in
        // steps of one or two minutes every three days.
        PrayerTimeTables62.sunriseTimes.put("01:03", "06:36 AM");
        PrayerTimeTables62.sunriseTimes.put("02:03", "06:36 AM");
        PrayerTimeTables62.sunriseTimes.put("03:03", "06:36 AM");
        PrayerTimeTables62.sunriseTimes.put("04:03", "06:34 AM");
        PrayerTimeTables62.sunriseTimes.put("05:03", "06:34 AM");
        PrayerTimeTables62.sunriseTimes.put("06:03", "06:34 AM");
        PrayerTimeTables62.sunriseTimes.put("07:03", "06:33 AM");
        PrayerTimeTables62.sunriseTimes.put("08:03", "06:33 AM");
        PrayerTimeTables62.sunriseTimes.put("09:03", "06:33 AM");
        PrayerTimeTables62.sunriseTimes.put("10:03", "06:31 AM");
        PrayerTimeTables62.sunriseTimes.put("11:03", "06:31 AM");
        PrayerTimeTables62.sunriseTimes.put("12:03", "06:31 AM");
        PrayerTimeTables62.sunriseTimes.put("13:03", "06:30 AM");
        PrayerTimeTables62.sunriseTimes.put("14:03", "06:30 AM");
        PrayerTimeTables62.sunriseTimes.put("15:03", "06:30 AM");
        PrayerTimeTables62.sunriseTimes.put("16:03", "06:28 AM");
        PrayerTimeTables62.sunriseTimes.put("17:03", "06:28 AM");
        PrayerTimeTables62.sunriseTimes.put("18:03", "06:28 AM");
        PrayerTimeTables62.sunriseTimes.put("19:03", "06:27 AM");
        PrayerTimeTables62.sunriseTimes.put("20:03", "06:27 AM");
        PrayerTimeTables62.sunriseTimes.put("21:03", "06:27 AM");
        PrayerTimeTables62.sunriseTimes.put("22:03", "06:25 AM");
        PrayerTimeTables62.sunriseTimes.put("23:03", "06:25 AM");
        PrayerTimeTables62.sunriseTimes.put("24:03", "06:25 AM");
        PrayerTimeTables62.sunriseTimes.put("25:03", "06:24 AM");
        PrayerTimeTables62.sunriseTimes.put("26:03", "06:24 AM");
        PrayerTimeTables62.sunriseTimes.put("27:03", "06:24 AM");
        PrayerTimeTables62.sunriseTimes.put("28:03", "06:22 AM");
        PrayerTimeTables62.sunriseTimes.put("29:03", "06:22 AM");
        PrayerTimeTables62.sunriseTimes.put("30:03", "06:22 AM");
        PrayerTimeTables62.sunriseTimes.put("31:03", "06:22 AM");
    }

    /**
     * This runs the Asr and afternoon fillers for all twelve months, in January to December order.
     * Those methods are declared in other parts, and which maps they fill is not visible here.
     */
    public static void runAllLoadersA() {
        final Map asrTimesKept = asrTimes;
        asrTimes = asrTimes2;
        PrayerTimeTables62.fillAsrJanuary();
        asrTimes = asrTimes2;
        PrayerTimeTables62.fillAsrFebruary();
        PrayerTimeTables62.loadAsrMarch();
        // gap: fillAfternoonTableApr() is declared in no file; no file holds April of this table.
        PrayerTimeTables62.loadAsrMay();
        PrayerTimeTables62.loadAsrJune();
        asrTimes = asrTimes2;
        PrayerTimeTables62.fillAsrJuly();
        // gap: fillAfternoonTableAug() is declared in no file; no file holds August of this table.
        PrayerTimeTables62.fillAsrSeptember();
        PrayerTimeTables62.fillAsrOctober();
        PrayerTimeTables62.fillAsrNovember();
        // gap: fillAfternoonTableDec() is declared in no file; no file holds December of this table.
    asrTimes = asrTimesKept; }

    /**
     * This runs the Fajr and morning fillers for all twelve months, in January to December order.
     * Like runAllLoadersA, it stops at the first exception.
     */
    public static void loadFajrTimes() {
        PrayerTimeTables62.fillFajrJanuary();
        PrayerTimeTables62.fillFajrFebruary();
        PrayerTimeTables62.loadFajrMarch();
        PrayerTimeTables62.fillMorningTableApr();
        PrayerTimeTables62.loadFajrMay();
        PrayerTimeTables62.loadFajrJune();
        PrayerTimeTables62.fillFajrJuly();
        PrayerTimeTables62.fillMorningTableAug();
        PrayerTimeTables62.fillFajrSeptember();
        PrayerTimeTables62.fillFajrOctober2();
        PrayerTimeTables62.fillFajrNovember2();
        PrayerTimeTables62.fillMorningTableDec();
    }


/**
 * Abstract with only static members, so it is used as a holder of lookup tables and is never
 * instantiated. Every table is keyed by a day-first "DD:MM" string and holds a 12-hour "hh:mm AM"
 * or "hh:mm PM" string. For example, "05:02" means 5 February, not 2 May.
 */
    /**
     * None of these maps is created in this class. Each must be assigned a mutable Map before any
     * fill method touches it. Otherwise the first put throws NullPointerException, and an
     * unmodifiable map throws UnsupportedOperationException.
     */
    
    /**
     * Filled by the fillIsha* methods, so lookups for that prayer go through this map under the
     * same "DD:MM" keys.
     */
    public static Map<String, String> iqamaTimes;
    
    /**
     * Written by the fillSunrise* month methods shown here, such as April and August. This is a
     * separate table from sunriseTimes3, so a reader must pick the map that the matching fill
     * method wrote.
     */
    
    /**
     * Written by the fillMaghrib* methods. Lookups need the zero-padded "DD:MM" key, because
     * "1:12" would miss the "01:12" entry.
     */
    
    /**
     * Only fillShurooqSeptember writes this map in this class, so it holds September alone unless
     * other code adds more.
     */
    

    /**
     * Puts 30 entries, "01:09" through "30:09", into sunriseTimes3. Map.put replaces any existing
     * value for a key, so calling this again leaves the same contents rather than duplicates.
     */
    public static void fillShurooqSeptember() {
        // The value falls by one minute in steps, from 06:14 to 06:11 across the month. Edits
        // should keep each day's key unique, or a later put silently wins.
        sunriseTimes3.put("01:09", "06:14 AM");
        sunriseTimes3.put("02:09", "06:14 AM");
        sunriseTimes3.put("03:09", "06:14 AM");
        sunriseTimes3.put("04:09", "06:13 AM");
        sunriseTimes3.put("05:09", "06:13 AM");
        sunriseTimes3.put("06:09", "06:13 AM");
        sunriseTimes3.put("07:09", "06:13 AM");
        sunriseTimes3.put("08:09", "06:13 AM");
        sunriseTimes3.put("09:09", "06:13 AM");
        sunriseTimes3.put("10:09", "06:13 AM");
        sunriseTimes3.put("11:09", "06:13 AM");
        sunriseTimes3.put("12:09", "06:13 AM");
        sunriseTimes3.put("13:09", "06:12 AM");
        sunriseTimes3.put("14:09", "06:12 AM");
        sunriseTimes3.put("15:09", "06:12 AM");
        sunriseTimes3.put("16:09", "06:12 AM");
        sunriseTimes3.put("17:09", "06:12 AM");
        sunriseTimes3.put("18:09", "06:12 AM");
        sunriseTimes3.put("19:09", "06:12 AM");
        sunriseTimes3.put("20:09", "06:12 AM");
        sunriseTimes3.put("21:09", "06:12 AM");
        sunriseTimes3.put("22:09", "06:11 AM");
        sunriseTimes3.put("23:09", "06:11 AM");
        sunriseTimes3.put("24:09", "06:11 AM");
        sunriseTimes3.put("25:09", "06:11 AM");
        sunriseTimes3.put("26:09", "06:11 AM");
        sunriseTimes3.put("27:09", "06:11 AM");
        sunriseTimes3.put("28:09", "06:11 AM");
        sunriseTimes3.put("29:09", "06:11 AM");
        sunriseTimes3.put("30:09", "06:11 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds an entry. In non-leap years that key is simply
     * never asked for.
     */
    public static void fillAsrFebruary() {
        // Values rise from 04:01 PM to 04:02 PM in mid-month and fall back to 04:00 PM by the end.
        // Any string comparison must parse the time, because lexical order only matches time order
        // within the same AM/PM half.
        asrTimes.put("01:02", "04:01 PM");
        asrTimes.put("02:02", "04:01 PM");
        asrTimes.put("03:02", "04:01 PM");
        asrTimes.put("04:02", "04:01 PM");
        asrTimes.put("05:02", "04:01 PM");
        asrTimes.put("06:02", "04:01 PM");
        asrTimes.put("07:02", "04:01 PM");
        asrTimes.put("08:02", "04:01 PM");
        asrTimes.put("09:02", "04:01 PM");
        asrTimes.put("10:02", "04:02 PM");
        asrTimes.put("11:02", "04:02 PM");
        asrTimes.put("12:02", "04:02 PM");
        asrTimes.put("13:02", "04:02 PM");
        asrTimes.put("14:02", "04:02 PM");
        asrTimes.put("15:02", "04:02 PM");
        asrTimes.put("16:02", "04:02 PM");
        asrTimes.put("17:02", "04:02 PM");
        asrTimes.put("18:02", "04:02 PM");
        asrTimes.put("19:02", "04:01 PM");
        asrTimes.put("20:02", "04:01 PM");
        asrTimes.put("21:02", "04:01 PM");
        asrTimes.put("22:02", "04:01 PM");
        asrTimes.put("23:02", "04:01 PM");
        asrTimes.put("24:02", "04:01 PM");
        asrTimes.put("25:02", "04:00 PM");
        asrTimes.put("26:02", "04:00 PM");
        asrTimes.put("27:02", "04:00 PM");
        asrTimes.put("28:02", "04:00 PM");
        asrTimes.put("29:02", "04:00 PM");
    }

    /**
     * Covers 1 to 29 February, including the leap day, and writes into fajrTimes with "DD:02"
     * keys.
     */
    public static void fillFajrFebruary() {
        fajrTimes.put("01:02", "05:30 AM");
        fajrTimes.put("02:02", "05:30 AM");
        fajrTimes.put("03:02", "05:30 AM");
        fajrTimes.put("04:02", "05:30 AM");
        fajrTimes.put("05:02", "05:30 AM");
        fajrTimes.put("06:02", "05:30 AM");
        fajrTimes.put("07:02", "05:30 AM");
        fajrTimes.put("08:02", "05:30 AM");
        fajrTimes.put("09:02", "05:30 AM");
        fajrTimes.put("10:02", "05:30 AM");
        fajrTimes.put("11:02", "05:30 AM");
        fajrTimes.put("12:02", "05:30 AM");
        fajrTimes.put("13:02", "05:30 AM");
        fajrTimes.put("14:02", "05:30 AM");
        fajrTimes.put("15:02", "05:30 AM");
        fajrTimes.put("16:02", "05:30 AM");
        fajrTimes.put("17:02", "05:30 AM");
        fajrTimes.put("18:02", "05:30 AM");
        fajrTimes.put("19:02", "05:30 AM");
        fajrTimes.put("20:02", "05:30 AM");
        fajrTimes.put("21:02", "05:30 AM");
        fajrTimes.put("22:02", "05:30 AM");
        fajrTimes.put("23:02", "05:30 AM");
        fajrTimes.put("24:02", "05:30 AM");
        fajrTimes.put("25:02", "05:30 AM");
        // The value steps down by five minutes here. It holds through "29:02", so the step applies
        // from the 26th onward.
        fajrTimes.put("26:02", "05:25 AM");
        fajrTimes.put("27:02", "05:25 AM");
        fajrTimes.put("28:02", "05:25 AM");
        fajrTimes.put("29:02", "05:25 AM");
    }

    /**
     * Writes iqamaTimes entries for all 31 December days. The values move in five-minute steps:
     * 07:20 PM for days 1–10, 07:25 PM for days 11–20 and 07:30 PM for days 21–31.
     */
    public static void fillIshaDecember() {
        iqamaTimes.put("01:12", "07:20 PM");
        iqamaTimes.put("02:12", "07:20 PM");
        iqamaTimes.put("03:12", "07:20 PM");
        iqamaTimes.put("04:12", "07:20 PM");
        iqamaTimes.put("05:12", "07:20 PM");
        iqamaTimes.put("06:12", "07:20 PM");
        iqamaTimes.put("07:12", "07:20 PM");
        iqamaTimes.put("08:12", "07:20 PM");
        iqamaTimes.put("09:12", "07:20 PM");
        iqamaTimes.put("10:12", "07:20 PM");
        iqamaTimes.put("11:12", "07:25 PM");
        iqamaTimes.put("12:12", "07:25 PM");
        iqamaTimes.put("13:12", "07:25 PM");
        iqamaTimes.put("14:12", "07:25 PM");
        iqamaTimes.put("15:12", "07:25 PM");
        iqamaTimes.put("16:12", "07:25 PM");
        iqamaTimes.put("17:12", "07:25 PM");
        iqamaTimes.put("18:12", "07:25 PM");
        iqamaTimes.put("19:12", "07:25 PM");
        iqamaTimes.put("20:12", "07:25 PM");
        iqamaTimes.put("21:12", "07:30 PM");
        iqamaTimes.put("22:12", "07:30 PM");
        iqamaTimes.put("23:12", "07:30 PM");
        iqamaTimes.put("24:12", "07:30 PM");
        iqamaTimes.put("25:12", "07:30 PM");
        iqamaTimes.put("26:12", "07:30 PM");
        iqamaTimes.put("27:12", "07:30 PM");
        iqamaTimes.put("28:12", "07:30 PM");
        iqamaTimes.put("29:12", "07:30 PM");
        iqamaTimes.put("30:12", "07:30 PM");
        iqamaTimes.put("31:12", "07:30 PM");
    }

    /**
     * Fills all 31 December keys. The value changes every three days by one or two minutes, from
     * 06:05 PM on the 1st to 06:17 PM on the 31st.
     */
    public static void fillMaghribDecember() {
        maghribTimes2.put("01:12", "06:05 PM");
        maghribTimes2.put("02:12", "06:05 PM");
        maghribTimes2.put("03:12", "06:05 PM");
        maghribTimes2.put("04:12", "06:06 PM");
        maghribTimes2.put("05:12", "06:06 PM");
        maghribTimes2.put("06:12", "06:06 PM");
        maghribTimes2.put("07:12", "06:07 PM");
        maghribTimes2.put("08:12", "06:07 PM");
        maghribTimes2.put("09:12", "06:07 PM");
        maghribTimes2.put("10:12", "06:08 PM");
        maghribTimes2.put("11:12", "06:08 PM");
        maghribTimes2.put("12:12", "06:08 PM");
        maghribTimes2.put("13:12", "06:09 PM");
        maghribTimes2.put("14:12", "06:09 PM");
        maghribTimes2.put("15:12", "06:09 PM");
        maghribTimes2.put("16:12", "06:11 PM");
        maghribTimes2.put("17:12", "06:11 PM");
        maghribTimes2.put("18:12", "06:11 PM");
        maghribTimes2.put("19:12", "06:12 PM");
        maghribTimes2.put("20:12", "06:12 PM");
        maghribTimes2.put("21:12", "06:12 PM");
        maghribTimes2.put("22:12", "06:14 PM");
        maghribTimes2.put("23:12", "06:14 PM");
        maghribTimes2.put("24:12", "06:14 PM");
        maghribTimes2.put("25:12", "06:15 PM");
        maghribTimes2.put("26:12", "06:15 PM");
        maghribTimes2.put("27:12", "06:15 PM");
        maghribTimes2.put("28:12", "06:17 PM");
        maghribTimes2.put("29:12", "06:17 PM");
        maghribTimes2.put("30:12", "06:17 PM");
        maghribTimes2.put("31:12", "06:17 PM");
    }

    /**
     * Loads only the sunrise tables, one call per month from January to December. Asr, Fajr, Isha
     * and Maghrib tables are not filled here and need their own calls.
     */
    public static void fillAllMonths() {
        final Map sunriseTimesKept = sunriseTimes;
        // Load sunrise times
        sunriseTimes = sunriseTimes2;
        fillSunriseJanuary_2();
        fillSunriseFebruary();
        sunriseTimes = sunriseTimes2;
        fillSunriseMarch();
        fillSunriseApril();
        sunriseTimes = sunriseTimes2;
        fillSunriseMay();
        sunriseTimes = sunriseTimes2;
        fillSunriseJune();
        sunriseTimes = sunriseTimes2;
        fillSunriseJuly();
        fillSunriseAugust();
        fillSunriseSeptember();
        sunriseTimes = sunriseTimes2;
        fillSunriseOctober();
        sunriseTimes = sunriseTimes2;
        fillSunriseNovember();
        sunriseTimes = sunriseTimes2;
        fillSunriseDecember_2();
    sunriseTimes = sunriseTimesKept; }

    /**
     * Writes 31 January keys into asrTimes. The values climb from 03:49 PM to 04:00 PM, mostly in
     * three-day steps.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:49 PM");
        asrTimes.put("03:01", "03:49 PM");
        asrTimes.put("04:01", "03:50 PM");
        asrTimes.put("05:01", "03:50 PM");
        asrTimes.put("06:01", "03:50 PM");
        asrTimes.put("07:01", "03:52 PM");
        asrTimes.put("08:01", "03:52 PM");
        asrTimes.put("09:01", "03:52 PM");
        asrTimes.put("10:01", "03:53 PM");
        asrTimes.put("11:01", "03:53 PM");
        asrTimes.put("12:01", "03:53 PM");
        asrTimes.put("13:01", "03:54 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:56 PM");
        asrTimes.put("17:01", "03:56 PM");
        asrTimes.put("18:01", "03:56 PM");
        asrTimes.put("19:01", "03:57 PM");
        asrTimes.put("20:01", "03:57 PM");
        asrTimes.put("21:01", "03:57 PM");
        asrTimes.put("22:01", "03:58 PM");
        asrTimes.put("23:01", "03:58 PM");
        asrTimes.put("24:01", "03:58 PM");
        asrTimes.put("25:01", "03:59 PM");
        asrTimes.put("26:01", "03:59 PM");
        asrTimes.put("27:01", "03:59 PM");
        asrTimes.put("28:01", "04:00 PM");
        asrTimes.put("29:01", "04:00 PM");
        asrTimes.put("30:01", "04:00 PM");
        asrTimes.put("31:01", "04:00 PM");
    }

    /**
     * The first five days use 05:25 AM and the rest 05:30 AM. A lookup therefore depends on the
     * exact day key, not on any interpolation.
     */
    public static void fillFajrJanuary() {
        fajrTimes.put("01:01", "05:25 AM");
        fajrTimes.put("02:01", "05:25 AM");
        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:25 AM");
        fajrTimes.put("05:01", "05:25 AM");
        fajrTimes.put("06:01", "05:30 AM");
        fajrTimes.put("07:01", "05:30 AM");
        fajrTimes.put("08:01", "05:30 AM");
        fajrTimes.put("09:01", "05:30 AM");
        fajrTimes.put("10:01", "05:30 AM");
        fajrTimes.put("11:01", "05:30 AM");
        fajrTimes.put("12:01", "05:30 AM");
        fajrTimes.put("13:01", "05:30 AM");
        fajrTimes.put("14:01", "05:30 AM");
        fajrTimes.put("15:01", "05:30 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:30 AM");
        fajrTimes.put("20:01", "05:30 AM");
        fajrTimes.put("21:01", "05:30 AM");
        fajrTimes.put("22:01", "05:30 AM");
        fajrTimes.put("23:01", "05:30 AM");
        fajrTimes.put("24:01", "05:30 AM");
        fajrTimes.put("25:01", "05:30 AM");
        fajrTimes.put("26:01", "05:30 AM");
        fajrTimes.put("27:01", "05:30 AM");
        fajrTimes.put("28:01", "05:30 AM");
        fajrTimes.put("29:01", "05:30 AM");
        fajrTimes.put("30:01", "05:30 AM");
        fajrTimes.put("31:01", "05:30 AM");
    }

    /**
     * Writes all 29 February keys, including the leap day. The value is 07:50 PM through the 10th
     * and 07:55 PM from the 11th.
     */
    public static void fillIshaFebruary() {
        iqamaTimes.put("01:02", "07:50 PM");
        iqamaTimes.put("02:02", "07:50 PM");
        iqamaTimes.put("03:02", "07:50 PM");
        iqamaTimes.put("04:02", "07:50 PM");
        iqamaTimes.put("05:02", "07:50 PM");
        iqamaTimes.put("06:02", "07:50 PM");
        iqamaTimes.put("07:02", "07:50 PM");
        iqamaTimes.put("08:02", "07:50 PM");
        iqamaTimes.put("09:02", "07:50 PM");
        iqamaTimes.put("10:02", "07:50 PM");
        iqamaTimes.put("11:02", "07:55 PM");
        iqamaTimes.put("12:02", "07:55 PM");
        iqamaTimes.put("13:02", "07:55 PM");
        iqamaTimes.put("14:02", "07:55 PM");
        iqamaTimes.put("15:02", "07:55 PM");
        iqamaTimes.put("16:02", "07:55 PM");
        iqamaTimes.put("17:02", "07:55 PM");
        iqamaTimes.put("18:02", "07:55 PM");
        iqamaTimes.put("19:02", "07:55 PM");
        iqamaTimes.put("20:02", "07:55 PM");
        iqamaTimes.put("21:02", "07:55 PM");
        iqamaTimes.put("22:02", "07:55 PM");
        iqamaTimes.put("23:02", "07:55 PM");
        iqamaTimes.put("24:02", "07:55 PM");
        iqamaTimes.put("25:02", "07:55 PM");
        iqamaTimes.put("26:02", "07:55 PM");
        iqamaTimes.put("27:02", "07:55 PM");
        iqamaTimes.put("28:02", "07:55 PM");
        iqamaTimes.put("29:02", "07:55 PM");
    }

    /**
     * Values dip from 06:34 PM to 06:33 PM on the 4th–6th, then rise again to 06:37 PM. The table
     * is not monotonic, so callers should not assume order between days.
     */
    public static void fillMaghribFebruary() {
        maghribTimes2.put("01:02", "06:34 PM");
        maghribTimes2.put("02:02", "06:34 PM");
        maghribTimes2.put("03:02", "06:34 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:33 PM");
        maghribTimes2.put("06:02", "06:33 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:34 PM");
        maghribTimes2.put("09:02", "06:34 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:35 PM");
        maghribTimes2.put("13:02", "06:35 PM");
        maghribTimes2.put("14:02", "06:35 PM");
        maghribTimes2.put("15:02", "06:35 PM");
        maghribTimes2.put("16:02", "06:36 PM");
        maghribTimes2.put("17:02", "06:36 PM");
        maghribTimes2.put("18:02", "06:36 PM");
        maghribTimes2.put("19:02", "06:36 PM");
        maghribTimes2.put("20:02", "06:36 PM");
        maghribTimes2.put("21:02", "06:36 PM");
        maghribTimes2.put("22:02", "06:37 PM");
        maghribTimes2.put("23:02", "06:37 PM");
        maghribTimes2.put("24:02", "06:37 PM");
        maghribTimes2.put("25:02", "06:37 PM");
        maghribTimes2.put("26:02", "06:37 PM");
        maghribTimes2.put("27:02", "06:37 PM");
        maghribTimes2.put("28:02", "06:37 PM");
        maghribTimes2.put("29:02", "06:37 PM");
    }

    /**
     * Writes into sunriseTimes2, not sunriseTimes3. The value falls from 06:21 AM to 06:07 AM in
     * steps of one or two minutes every three days. Only 30 keys exist, so "31:04" has no entry.
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:21 AM");
        sunriseTimes2.put("02:04", "06:21 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:19 AM");
        sunriseTimes2.put("05:04", "06:19 AM");
        sunriseTimes2.put("06:04", "06:19 AM");
        sunriseTimes2.put("07:04", "06:17 AM");
        sunriseTimes2.put("08:04", "06:17 AM");
        sunriseTimes2.put("09:04", "06:17 AM");
        sunriseTimes2.put("10:04", "06:15 AM");
        sunriseTimes2.put("11:04", "06:15 AM");
        sunriseTimes2.put("12:04", "06:15 AM");
        sunriseTimes2.put("13:04", "06:14 AM");
        sunriseTimes2.put("14:04", "06:14 AM");
        sunriseTimes2.put("15:04", "06:14 AM");
        sunriseTimes2.put("16:04", "06:12 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:12 AM");
        sunriseTimes2.put("19:04", "06:11 AM");
        sunriseTimes2.put("20:04", "06:11 AM");
        sunriseTimes2.put("21:04", "06:11 AM");
        sunriseTimes2.put("22:04", "06:09 AM");
        sunriseTimes2.put("23:04", "06:09 AM");
        sunriseTimes2.put("24:04", "06:09 AM");
        sunriseTimes2.put("25:04", "06:08 AM");
        sunriseTimes2.put("26:04", "06:08 AM");
        sunriseTimes2.put("27:04", "06:08 AM");
        sunriseTimes2.put("28:04", "06:07 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:07 AM");
    }

    /**
     * Fills 31 July entries. The value holds at 03:57 PM through the 15th, then falls to 03:53 PM
     * by month end.
     */
    public static void fillAsrJuly() {
        asrTimes.put("01:07", "03:57 PM");
        asrTimes.put("02:07", "03:57 PM");
        asrTimes.put("03:07", "03:57 PM");
        asrTimes.put("04:07", "03:57 PM");
        asrTimes.put("05:07", "03:57 PM");
        asrTimes.put("06:07", "03:57 PM");
        asrTimes.put("07:07", "03:57 PM");
        asrTimes.put("08:07", "03:57 PM");
        asrTimes.put("09:07", "03:57 PM");
        asrTimes.put("10:07", "03:57 PM");
        asrTimes.put("11:07", "03:57 PM");
        asrTimes.put("12:07", "03:57 PM");
        asrTimes.put("13:07", "03:57 PM");
        asrTimes.put("14:07", "03:57 PM");
        asrTimes.put("15:07", "03:57 PM");
        asrTimes.put("16:07", "03:56 PM");
        asrTimes.put("17:07", "03:56 PM");
        asrTimes.put("18:07", "03:56 PM");
        asrTimes.put("19:07", "03:56 PM");
        asrTimes.put("20:07", "03:56 PM");
        asrTimes.put("21:07", "03:56 PM");
        asrTimes.put("22:07", "03:55 PM");
        asrTimes.put("23:07", "03:55 PM");
        asrTimes.put("24:07", "03:55 PM");
        asrTimes.put("25:07", "03:54 PM");
        asrTimes.put("26:07", "03:54 PM");
        asrTimes.put("27:07", "03:54 PM");
        asrTimes.put("28:07", "03:53 PM");
        asrTimes.put("29:07", "03:53 PM");
        asrTimes.put("30:07", "03:53 PM");
        asrTimes.put("31:07", "03:53 PM");
    }

    /**
     * Five-minute steps: 04:40 AM for days 1–5, 04:45 AM for days 6–20 and 04:50 AM for days
     * 21–31.
     */
    public static void fillFajrJuly() {
        fajrTimes.put("01:07", "04:40 AM");
        fajrTimes.put("02:07", "04:40 AM");
        fajrTimes.put("03:07", "04:40 AM");
        fajrTimes.put("04:07", "04:40 AM");
        fajrTimes.put("05:07", "04:40 AM");
        fajrTimes.put("06:07", "04:45 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:45 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:45 AM");
        fajrTimes.put("14:07", "04:45 AM");
        fajrTimes.put("15:07", "04:45 AM");
        fajrTimes.put("16:07", "04:45 AM");
        fajrTimes.put("17:07", "04:45 AM");
        fajrTimes.put("18:07", "04:45 AM");
        fajrTimes.put("19:07", "04:45 AM");
        fajrTimes.put("20:07", "04:45 AM");
        fajrTimes.put("21:07", "04:50 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:50 AM");
        fajrTimes.put("30:07", "04:50 AM");
        fajrTimes.put("31:07", "04:50 AM");
    }

    /**
     * Writes iqamaTimes for January. The steps are 07:35 PM for days 1–5, 07:40 PM for days 6–20,
     * 07:45 PM for days 21–25 and 07:50 PM for days 26–31.
     */
    public static void fillIshaJanuary() {
        iqamaTimes.put("01:01", "07:35 PM");
        iqamaTimes.put("02:01", "07:35 PM");
        iqamaTimes.put("03:01", "07:35 PM");
        iqamaTimes.put("04:01", "07:35 PM");
        iqamaTimes.put("05:01", "07:35 PM");
        iqamaTimes.put("06:01", "07:40 PM");
        iqamaTimes.put("07:01", "07:40 PM");
        iqamaTimes.put("08:01", "07:40 PM");
        iqamaTimes.put("09:01", "07:40 PM");
        iqamaTimes.put("10:01", "07:40 PM");
        iqamaTimes.put("11:01", "07:40 PM");
        iqamaTimes.put("12:01", "07:40 PM");
        iqamaTimes.put("13:01", "07:40 PM");
        iqamaTimes.put("14:01", "07:40 PM");
        iqamaTimes.put("15:01", "07:40 PM");
        iqamaTimes.put("16:01", "07:40 PM");
        iqamaTimes.put("17:01", "07:40 PM");
        iqamaTimes.put("18:01", "07:40 PM");
        iqamaTimes.put("19:01", "07:40 PM");
        iqamaTimes.put("20:01", "07:40 PM");
        iqamaTimes.put("21:01", "07:45 PM");
        iqamaTimes.put("22:01", "07:45 PM");
        iqamaTimes.put("23:01", "07:45 PM");
        iqamaTimes.put("24:01", "07:45 PM");
        iqamaTimes.put("25:01", "07:45 PM");
        iqamaTimes.put("26:01", "07:50 PM");
        iqamaTimes.put("27:01", "07:50 PM");
        iqamaTimes.put("28:01", "07:50 PM");
        iqamaTimes.put("29:01", "07:50 PM");
        iqamaTimes.put("30:01", "07:50 PM");
        iqamaTimes.put("31:01", "07:50 PM");
    }

    /**
     * The value rises from 06:18 PM to 06:32 PM, with unchanged stretches such as 06:29 PM held
     * for six days from the 19th.
     */
    public static void fillMaghribJanuary() {
        maghribTimes2.put("01:01", "06:18 PM");
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:18 PM");
        maghribTimes2.put("04:01", "06:20 PM");
        maghribTimes2.put("05:01", "06:20 PM");
        maghribTimes2.put("06:01", "06:20 PM");
        maghribTimes2.put("07:01", "06:22 PM");
        maghribTimes2.put("08:01", "06:22 PM");
        maghribTimes2.put("09:01", "06:22 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:23 PM");
        maghribTimes2.put("13:01", "06:25 PM");
        maghribTimes2.put("14:01", "06:25 PM");
        maghribTimes2.put("15:01", "06:25 PM");
        maghribTimes2.put("16:01", "06:27 PM");
        maghribTimes2.put("17:01", "06:27 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:29 PM");
        maghribTimes2.put("20:01", "06:29 PM");
        maghribTimes2.put("21:01", "06:29 PM");
        maghribTimes2.put("22:01", "06:29 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:29 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:30 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:32 PM");
        maghribTimes2.put("29:01", "06:32 PM");
        maghribTimes2.put("30:01", "06:32 PM");
        maghribTimes2.put("31:01", "06:32 PM");
    }

    /**
     * Writes into sunriseTimes2 for all 31 August days. The value moves from 06:12 AM to 06:14 AM
     * and then stays there from the 13th to the end of the month.
     */
    public static void fillSunriseAugust() {
        sunriseTimes2.put("01:08", "06:12 AM");
        sunriseTimes2.put("02:08", "06:12 AM");
        sunriseTimes2.put("03:08", "06:12 AM");
        sunriseTimes2.put("04:08", "06:13 AM");
        sunriseTimes2.put("05:08", "06:13 AM");
        sunriseTimes2.put("06:08", "06:13 AM");
        sunriseTimes2.put("07:08", "06:13 AM");
        sunriseTimes2.put("08:08", "06:13 AM");
        sunriseTimes2.put("09:08", "06:13 AM");
        sunriseTimes2.put("10:08", "06:13 AM");
        sunriseTimes2.put("11:08", "06:13 AM");
        sunriseTimes2.put("12:08", "06:13 AM");
        sunriseTimes2.put("13:08", "06:14 AM");
        sunriseTimes2.put("14:08", "06:14 AM");
        sunriseTimes2.put("15:08", "06:14 AM");
        sunriseTimes2.put("16:08", "06:14 AM");
        sunriseTimes2.put("17:08", "06:14 AM");
        sunriseTimes2.put("18:08", "06:14 AM");
        sunriseTimes2.put("19:08", "06:14 AM");
        sunriseTimes2.put("20:08", "06:14 AM");
        sunriseTimes2.put("21:08", "06:14 AM");
        sunriseTimes2.put("22:08", "06:14 AM");
        sunriseTimes2.put("23:08", "06:14 AM");
        sunriseTimes2.put("24:08", "06:14 AM");
        sunriseTimes2.put("25:08", "06:14 AM");
        sunriseTimes2.put("26:08", "06:14 AM");
        sunriseTimes2.put("27:08", "06:14 AM");
        sunriseTimes2.put("28:08", "06:14 AM");
        sunriseTimes2.put("29:08", "06:14 AM");
        sunriseTimes2.put("30:08", "06:14 AM");
        sunriseTimes2.put("31:08", "06:14 AM");
    }


/**
 * Only static tables live here, and being abstract the class is not instantiated. Each loader
 * writes into one of the shared maps, so several loaders for different months can fill the same
 * map side by side.
 */
    // Daily times keyed by "dd:MM".
    
    
    
    
    

    /**
     * Values are 12-hour clock strings with AM or PM, such as "03:50 PM". Anyone comparing times
     * must parse them, because string order puts "12:00 PM" before "01:00 PM".
     */
    public static void loadAsrJune() {
        asrTimes2.put("01:06", "03:50 PM");
        asrTimes2.put("02:06", "03:50 PM");
        asrTimes2.put("03:06", "03:50 PM");
        asrTimes2.put("04:06", "03:51 PM");
        asrTimes2.put("05:06", "03:51 PM");
        asrTimes2.put("06:06", "03:51 PM");
        asrTimes2.put("07:06", "03:52 PM");
        asrTimes2.put("08:06", "03:52 PM");
        asrTimes2.put("09:06", "03:52 PM");
        asrTimes2.put("10:06", "03:53 PM");
        asrTimes2.put("11:06", "03:53 PM");
        asrTimes2.put("12:06", "03:53 PM");
        asrTimes2.put("13:06", "03:54 PM");
        asrTimes2.put("14:06", "03:54 PM");
        asrTimes2.put("15:06", "03:54 PM");
        asrTimes2.put("16:06", "03:55 PM");
        asrTimes2.put("17:06", "03:55 PM");
        asrTimes2.put("18:06", "03:55 PM");
        asrTimes2.put("19:06", "03:55 PM");
        asrTimes2.put("20:06", "03:55 PM");
        asrTimes2.put("21:06", "03:55 PM");
        asrTimes2.put("22:06", "03:56 PM");
        asrTimes2.put("23:06", "03:56 PM");
        asrTimes2.put("24:06", "03:56 PM");
        asrTimes2.put("25:06", "03:56 PM");
        asrTimes2.put("26:06", "03:56 PM");
        asrTimes2.put("27:06", "03:56 PM");
        asrTimes2.put("28:06", "03:57 PM");
        asrTimes2.put("29:06", "03:57 PM");
        asrTimes2.put("30:06", "03:57 PM");
    }

    /**
     * Fajr entries move in whole five-minute steps. In June they change once, on the 16th, from
     * "04:35 AM" to "04:40 AM".
     */
    public static void loadFajrJune() {
        fajrTimes.put("01:06", "04:35 AM");
        fajrTimes.put("02:06", "04:35 AM");
        fajrTimes.put("03:06", "04:35 AM");
        fajrTimes.put("04:06", "04:35 AM");
        fajrTimes.put("05:06", "04:35 AM");
        fajrTimes.put("06:06", "04:35 AM");
        fajrTimes.put("07:06", "04:35 AM");
        fajrTimes.put("08:06", "04:35 AM");
        fajrTimes.put("09:06", "04:35 AM");
        fajrTimes.put("10:06", "04:35 AM");
        fajrTimes.put("11:06", "04:35 AM");
        fajrTimes.put("12:06", "04:35 AM");
        fajrTimes.put("13:06", "04:35 AM");
        fajrTimes.put("14:06", "04:35 AM");
        fajrTimes.put("15:06", "04:35 AM");
        fajrTimes.put("16:06", "04:40 AM");
        fajrTimes.put("17:06", "04:40 AM");
        fajrTimes.put("18:06", "04:40 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:40 AM");
        fajrTimes.put("29:06", "04:40 AM");
        fajrTimes.put("30:06", "04:40 AM");

    }

    /**
     * July has 31 entries. Isha here drops by five minutes on the 21st, from "08:15 PM" to "08:10
     * PM".
     */
    public static void loadIshaJuly() {
        ishaTimes.put("01:07", "08:15 PM");
        ishaTimes.put("02:07", "08:15 PM");
        ishaTimes.put("03:07", "08:15 PM");
        ishaTimes.put("04:07", "08:15 PM");
        ishaTimes.put("05:07", "08:15 PM");
        ishaTimes.put("06:07", "08:15 PM");
        ishaTimes.put("07:07", "08:15 PM");
        ishaTimes.put("08:07", "08:15 PM");
        ishaTimes.put("09:07", "08:15 PM");
        ishaTimes.put("10:07", "08:15 PM");
        ishaTimes.put("11:07", "08:15 PM");
        ishaTimes.put("12:07", "08:15 PM");
        ishaTimes.put("13:07", "08:15 PM");
        ishaTimes.put("14:07", "08:15 PM");
        ishaTimes.put("15:07", "08:15 PM");
        ishaTimes.put("16:07", "08:15 PM");
        ishaTimes.put("17:07", "08:15 PM");
        ishaTimes.put("18:07", "08:15 PM");
        ishaTimes.put("19:07", "08:15 PM");
        ishaTimes.put("20:07", "08:15 PM");
        ishaTimes.put("21:07", "08:10 PM");
        ishaTimes.put("22:07", "08:10 PM");
        ishaTimes.put("23:07", "08:10 PM");
        ishaTimes.put("24:07", "08:10 PM");
        ishaTimes.put("25:07", "08:10 PM");
        ishaTimes.put("26:07", "08:10 PM");
        ishaTimes.put("27:07", "08:10 PM");
        ishaTimes.put("28:07", "08:10 PM");
        ishaTimes.put("29:07", "08:10 PM");
        ishaTimes.put("30:07", "08:10 PM");
        ishaTimes.put("31:07", "08:10 PM");
    }

    /**
     * Maghrib in July goes up to "06:49 PM" on the 4th and back to "06:48 PM" on the 25th, so the
     * values are not monotonic across the month.
     */
    public static void fillMaghribJuly() {
        Map maghribTimes2 = maghribTimes;
        maghribTimes2.put("01:07", "06:48 PM");
        maghribTimes2.put("02:07", "06:48 PM");
        maghribTimes2.put("03:07", "06:48 PM");
        maghribTimes2.put("04:07", "06:49 PM");
        maghribTimes2.put("05:07", "06:49 PM");
        maghribTimes2.put("06:07", "06:49 PM");
        maghribTimes2.put("07:07", "06:49 PM");
        maghribTimes2.put("08:07", "06:49 PM");
        maghribTimes2.put("09:07", "06:49 PM");
        maghribTimes2.put("10:07", "06:49 PM");
        maghribTimes2.put("11:07", "06:49 PM");
        maghribTimes2.put("12:07", "06:49 PM");
        maghribTimes2.put("13:07", "06:49 PM");
        maghribTimes2.put("14:07", "06:49 PM");
        maghribTimes2.put("15:07", "06:49 PM");
        maghribTimes2.put("16:07", "06:49 PM");
        maghribTimes2.put("17:07", "06:49 PM");
        maghribTimes2.put("18:07", "06:49 PM");
        maghribTimes2.put("19:07", "06:49 PM");
        maghribTimes2.put("20:07", "06:49 PM");
        maghribTimes2.put("21:07", "06:49 PM");
        maghribTimes2.put("22:07", "06:49 PM");
        maghribTimes2.put("23:07", "06:49 PM");
        maghribTimes2.put("24:07", "06:49 PM");
        maghribTimes2.put("25:07", "06:48 PM");
        maghribTimes2.put("26:07", "06:48 PM");
        maghribTimes2.put("27:07", "06:48 PM");
        maghribTimes2.put("28:07", "06:48 PM");
        maghribTimes2.put("29:07", "06:48 PM");
        maghribTimes2.put("30:07", "06:48 PM");
        maghribTimes2.put("31:07", "06:48 PM");
    }

    /**
     * Sunrise in December gets later by one or two minutes in three-day groups, from "06:27 AM" on
     * the 1st to "06:41 AM" from the 28th.
     */
    public static void fillSunriseDecember() {
        Map sunriseTimes2 = sunriseTimes;
        sunriseTimes2.put("01:12", "06:27 AM");
        sunriseTimes2.put("02:12", "06:27 AM");
        sunriseTimes2.put("03:12", "06:27 AM");
        sunriseTimes2.put("04:12", "06:29 AM");
        sunriseTimes2.put("05:12", "06:29 AM");
        sunriseTimes2.put("06:12", "06:29 AM");
        sunriseTimes2.put("07:12", "06:30 AM");
        sunriseTimes2.put("08:12", "06:30 AM");
        sunriseTimes2.put("09:12", "06:30 AM");
        sunriseTimes2.put("10:12", "06:32 AM");
        sunriseTimes2.put("11:12", "06:32 AM");
        sunriseTimes2.put("12:12", "06:32 AM");
        sunriseTimes2.put("13:12", "06:34 AM");
        sunriseTimes2.put("14:12", "06:34 AM");
        sunriseTimes2.put("15:12", "06:34 AM");
        sunriseTimes2.put("16:12", "06:35 AM");
        sunriseTimes2.put("17:12", "06:35 AM");
        sunriseTimes2.put("18:12", "06:35 AM");
        sunriseTimes2.put("19:12", "06:37 AM");
        sunriseTimes2.put("20:12", "06:37 AM");
        sunriseTimes2.put("21:12", "06:37 AM");
        sunriseTimes2.put("22:12", "06:38 AM");
        sunriseTimes2.put("23:12", "06:38 AM");
        sunriseTimes2.put("24:12", "06:38 AM");
        sunriseTimes2.put("25:12", "06:40 AM");
        sunriseTimes2.put("26:12", "06:40 AM");
        sunriseTimes2.put("27:12", "06:40 AM");
        sunriseTimes2.put("28:12", "06:41 AM");
        sunriseTimes2.put("29:12", "06:41 AM");
        sunriseTimes2.put("30:12", "06:41 AM");
        sunriseTimes2.put("31:12", "06:41 AM");
    }

    /**
     * Asr in March falls through the month, from "03:59 PM" to "03:45 PM", in three-day groups
     * with the last group four days long.
     */
    public static void loadAsrMarch() {
        asrTimes2.put("01:03", "03:59 PM");
        asrTimes2.put("02:03", "03:59 PM");
        asrTimes2.put("03:03", "03:59 PM");
        asrTimes2.put("04:03", "03:58 PM");
        asrTimes2.put("05:03", "03:58 PM");
        asrTimes2.put("06:03", "03:58 PM");
        asrTimes2.put("07:03", "03:57 PM");
        asrTimes2.put("08:03", "03:57 PM");
        asrTimes2.put("09:03", "03:57 PM");
        asrTimes2.put("10:03", "03:56 PM");
        asrTimes2.put("11:03", "03:56 PM");
        asrTimes2.put("12:03", "03:56 PM");
        asrTimes2.put("13:03", "03:54 PM");
        asrTimes2.put("14:03", "03:54 PM");
        asrTimes2.put("15:03", "03:54 PM");
        asrTimes2.put("16:03", "03:53 PM");
        asrTimes2.put("17:03", "03:53 PM");
        asrTimes2.put("18:03", "03:53 PM");
        asrTimes2.put("19:03", "03:51 PM");
        asrTimes2.put("20:03", "03:51 PM");
        asrTimes2.put("21:03", "03:51 PM");
        asrTimes2.put("22:03", "03:49 PM");
        asrTimes2.put("23:03", "03:49 PM");
        asrTimes2.put("24:03", "03:49 PM");
        asrTimes2.put("25:03", "03:47 PM");
        asrTimes2.put("26:03", "03:47 PM");
        asrTimes2.put("27:03", "03:47 PM");
        asrTimes2.put("28:03", "03:45 PM");
        asrTimes2.put("29:03", "03:45 PM");
        asrTimes2.put("30:03", "03:45 PM");
        asrTimes2.put("31:03", "03:45 PM");
    }

    /**
     * Fajr in March steps down by five minutes at the 11th, 21st and 26th, reaching "05:10 AM".
     */
    public static void loadFajrMarch() {
        fajrTimes.put("01:03", "05:25 AM");
        fajrTimes.put("02:03", "05:25 AM");
        fajrTimes.put("03:03", "05:25 AM");
        fajrTimes.put("04:03", "05:25 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:25 AM");
        fajrTimes.put("07:03", "05:25 AM");
        fajrTimes.put("08:03", "05:25 AM");
        fajrTimes.put("09:03", "05:25 AM");
        fajrTimes.put("10:03", "05:25 AM");
        fajrTimes.put("11:03", "05:20 AM");
        fajrTimes.put("12:03", "05:20 AM");
        fajrTimes.put("13:03", "05:20 AM");
        fajrTimes.put("14:03", "05:20 AM");
        fajrTimes.put("15:03", "05:20 AM");
        fajrTimes.put("16:03", "05:20 AM");
        fajrTimes.put("17:03", "05:20 AM");
        fajrTimes.put("18:03", "05:20 AM");
        fajrTimes.put("19:03", "05:20 AM");
        fajrTimes.put("20:03", "05:20 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:15 AM");
        fajrTimes.put("23:03", "05:15 AM");
        fajrTimes.put("24:03", "05:15 AM");
        fajrTimes.put("25:03", "05:15 AM");
        fajrTimes.put("26:03", "05:10 AM");
        fajrTimes.put("27:03", "05:10 AM");
        fajrTimes.put("28:03", "05:10 AM");
        fajrTimes.put("29:03", "05:10 AM");
        fajrTimes.put("30:03", "05:10 AM");
        fajrTimes.put("31:03", "05:10 AM");
    }

    /**
     * Isha in June rises by five minutes on the 11th, from "08:05 PM" to "08:10 PM".
     */
    public static void loadIshaJune() {
        ishaTimes.put("01:06", "08:05 PM");
        ishaTimes.put("02:06", "08:05 PM");
        ishaTimes.put("03:06", "08:05 PM");
        ishaTimes.put("04:06", "08:05 PM");
        ishaTimes.put("05:06", "08:05 PM");
        ishaTimes.put("06:06", "08:05 PM");
        ishaTimes.put("07:06", "08:05 PM");
        ishaTimes.put("08:06", "08:05 PM");
        ishaTimes.put("09:06", "08:05 PM");
        ishaTimes.put("10:06", "08:05 PM");
        ishaTimes.put("11:06", "08:10 PM");
        ishaTimes.put("12:06", "08:10 PM");
        ishaTimes.put("13:06", "08:10 PM");
        ishaTimes.put("14:06", "08:10 PM");
        ishaTimes.put("15:06", "08:10 PM");
        ishaTimes.put("16:06", "08:10 PM");
        ishaTimes.put("17:06", "08:10 PM");
        ishaTimes.put("18:06", "08:10 PM");
        ishaTimes.put("19:06", "08:10 PM");
        ishaTimes.put("20:06", "08:10 PM");
        ishaTimes.put("21:06", "08:10 PM");
        ishaTimes.put("22:06", "08:10 PM");
        ishaTimes.put("23:06", "08:10 PM");
        ishaTimes.put("24:06", "08:10 PM");
        ishaTimes.put("25:06", "08:10 PM");
        ishaTimes.put("26:06", "08:10 PM");
        ishaTimes.put("27:06", "08:10 PM");
        ishaTimes.put("28:06", "08:10 PM");
        ishaTimes.put("29:06", "08:10 PM");
        ishaTimes.put("30:06", "08:10 PM");
    }

    /**
     * Maghrib in June rises by one minute at most every three days, ending at "06:48 PM". That
     * matches the value for 1 July in loadMaghribJuly.
     */
    public static void fillMaghribJune() {
        Map maghribTimes2 = maghribTimes;
        maghribTimes2.put("01:06", "06:41 PM");
        maghribTimes2.put("02:06", "06:41 PM");
        maghribTimes2.put("03:06", "06:41 PM");
        maghribTimes2.put("04:06", "06:42 PM");
        maghribTimes2.put("05:06", "06:42 PM");
        maghribTimes2.put("06:06", "06:42 PM");
        maghribTimes2.put("07:06", "06:43 PM");
        maghribTimes2.put("08:06", "06:43 PM");
        maghribTimes2.put("09:06", "06:43 PM");
        maghribTimes2.put("10:06", "06:44 PM");
        maghribTimes2.put("11:06", "06:44 PM");
        maghribTimes2.put("12:06", "06:44 PM");
        maghribTimes2.put("13:06", "06:45 PM");
        maghribTimes2.put("14:06", "06:45 PM");
        maghribTimes2.put("15:06", "06:45 PM");
        maghribTimes2.put("16:06", "06:46 PM");
        maghribTimes2.put("17:06", "06:46 PM");
        maghribTimes2.put("18:06", "06:46 PM");
        maghribTimes2.put("19:06", "06:46 PM");
        maghribTimes2.put("20:06", "06:46 PM");
        maghribTimes2.put("21:06", "06:46 PM");
        maghribTimes2.put("22:06", "06:46 PM");
        maghribTimes2.put("23:06", "06:46 PM");
        maghribTimes2.put("24:06", "06:46 PM");
        maghribTimes2.put("25:06", "06:47 PM");
        maghribTimes2.put("26:06", "06:47 PM");
        maghribTimes2.put("27:06", "06:47 PM");
        maghribTimes2.put("28:06", "06:48 PM");
        maghribTimes2.put("29:06", "06:48 PM");
        maghribTimes2.put("30:06", "06:48 PM");
    }

    /**
     * February always includes "29:02", whatever the year. In a non-leap year that key is simply
     * never looked up. Sunrise moves earlier from "06:47 AM" to "06:39 AM".
     */
    public static void fillSunriseFebruary() {
        sunriseTimes2.put("01:02", "06:47 AM");
        sunriseTimes2.put("02:02", "06:47 AM");
        sunriseTimes2.put("03:02", "06:47 AM");
        sunriseTimes2.put("04:02", "06:47 AM");
        sunriseTimes2.put("05:02", "06:47 AM");
        sunriseTimes2.put("06:02", "06:47 AM");
        sunriseTimes2.put("07:02", "06:46 AM");
        sunriseTimes2.put("08:02", "06:46 AM");
        sunriseTimes2.put("09:02", "06:46 AM");
        sunriseTimes2.put("10:02", "06:46 AM");
        sunriseTimes2.put("11:02", "06:46 AM");
        sunriseTimes2.put("12:02", "06:46 AM");
        sunriseTimes2.put("13:02", "06:45 AM");
        sunriseTimes2.put("14:02", "06:45 AM");
        sunriseTimes2.put("15:02", "06:45 AM");
        sunriseTimes2.put("16:02", "06:44 AM");
        sunriseTimes2.put("17:02", "06:44 AM");
        sunriseTimes2.put("18:02", "06:44 AM");
        sunriseTimes2.put("19:02", "06:43 AM");
        sunriseTimes2.put("20:02", "06:43 AM");
        sunriseTimes2.put("21:02", "06:43 AM");
        sunriseTimes2.put("22:02", "06:42 AM");
        sunriseTimes2.put("23:02", "06:42 AM");
        sunriseTimes2.put("24:02", "06:42 AM");
        sunriseTimes2.put("25:02", "06:41 AM");
        sunriseTimes2.put("26:02", "06:41 AM");
        sunriseTimes2.put("27:02", "06:41 AM");
        sunriseTimes2.put("28:02", "06:39 AM");
        sunriseTimes2.put("29:02", "06:39 AM");
    }

    /**
     * Asr in May climbs from "03:37 PM" to "03:49 PM". The last group runs four days, from the
     * 28th to the 31st.
     */
    public static void loadAsrMay() {
        asrTimes2.put("01:05", "03:37 PM");
        asrTimes2.put("02:05", "03:37 PM");
        asrTimes2.put("03:05", "03:37 PM");
        asrTimes2.put("04:05", "03:39 PM");
        asrTimes2.put("05:05", "03:39 PM");
        asrTimes2.put("06:05", "03:39 PM");
        asrTimes2.put("07:05", "03:40 PM");
        asrTimes2.put("08:05", "03:40 PM");
        asrTimes2.put("09:05", "03:40 PM");
        asrTimes2.put("10:05", "03:41 PM");
        asrTimes2.put("11:05", "03:41 PM");
        asrTimes2.put("12:05", "03:41 PM");
        asrTimes2.put("13:05", "03:43 PM");
        asrTimes2.put("14:05", "03:43 PM");
        asrTimes2.put("15:05", "03:43 PM");
        asrTimes2.put("16:05", "03:44 PM");
        asrTimes2.put("17:05", "03:44 PM");
        asrTimes2.put("18:05", "03:44 PM");
        asrTimes2.put("19:05", "03:45 PM");
        asrTimes2.put("20:05", "03:45 PM");
        asrTimes2.put("21:05", "03:45 PM");
        asrTimes2.put("22:05", "03:46 PM");
        asrTimes2.put("23:05", "03:46 PM");
        asrTimes2.put("24:05", "03:46 PM");
        asrTimes2.put("25:05", "03:47 PM");
        asrTimes2.put("26:05", "03:47 PM");
        asrTimes2.put("27:05", "03:47 PM");
        asrTimes2.put("28:05", "03:49 PM");
        asrTimes2.put("29:05", "03:49 PM");
        asrTimes2.put("30:05", "03:49 PM");
        asrTimes2.put("31:05", "03:49 PM");
    }

    /**
     * Fajr in May falls by five minutes on the 6th and again on the 21st, ending at "04:35 AM".
     * That is the value for 1 June in loadFajrJune.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:40 AM");
        fajrTimes.put("07:05", "04:40 AM");
        fajrTimes.put("08:05", "04:40 AM");
        fajrTimes.put("09:05", "04:40 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:40 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:40 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:40 AM");
        fajrTimes.put("21:05", "04:35 AM");
        fajrTimes.put("22:05", "04:35 AM");
        fajrTimes.put("23:05", "04:35 AM");
        fajrTimes.put("24:05", "04:35 AM");
        fajrTimes.put("25:05", "04:35 AM");
        fajrTimes.put("26:05", "04:35 AM");
        fajrTimes.put("27:05", "04:35 AM");
        fajrTimes.put("28:05", "04:35 AM");
        fajrTimes.put("29:05", "04:35 AM");
        fajrTimes.put("30:05", "04:35 AM");
        fajrTimes.put("31:05", "04:35 AM");
    }

    /**
     * Isha is the same "07:55 PM" for every day of March.
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "07:55 PM");
        ishaTimes.put("02:03", "07:55 PM");
        ishaTimes.put("03:03", "07:55 PM");
        ishaTimes.put("04:03", "07:55 PM");
        ishaTimes.put("05:03", "07:55 PM");
        ishaTimes.put("06:03", "07:55 PM");
        ishaTimes.put("07:03", "07:55 PM");
        ishaTimes.put("08:03", "07:55 PM");
        ishaTimes.put("09:03", "07:55 PM");
        ishaTimes.put("10:03", "07:55 PM");
        ishaTimes.put("11:03", "07:55 PM");
        ishaTimes.put("12:03", "07:55 PM");
        ishaTimes.put("13:03", "07:55 PM");
        ishaTimes.put("14:03", "07:55 PM");
        ishaTimes.put("15:03", "07:55 PM");
        ishaTimes.put("16:03", "07:55 PM");
        ishaTimes.put("17:03", "07:55 PM");
        ishaTimes.put("18:03", "07:55 PM");
        ishaTimes.put("19:03", "07:55 PM");
        ishaTimes.put("20:03", "07:55 PM");
        ishaTimes.put("21:03", "07:55 PM");
        ishaTimes.put("22:03", "07:55 PM");
        ishaTimes.put("23:03", "07:55 PM");
        ishaTimes.put("24:03", "07:55 PM");
        ishaTimes.put("25:03", "07:55 PM");
        ishaTimes.put("26:03", "07:55 PM");
        ishaTimes.put("27:03", "07:55 PM");
        ishaTimes.put("28:03", "07:55 PM");
        ishaTimes.put("29:03", "07:55 PM");
        ishaTimes.put("30:03", "07:55 PM");
        ishaTimes.put("31:03", "07:55 PM");
    }

    /**
     * Maghrib in March holds at "06:37 PM" up to the 21st and then at "06:36 PM" to the 31st.
     */
    public static void fillMaghribMarch() {
        Map maghribTimes2 = maghribTimes;
        maghribTimes2.put("01:03", "06:37 PM");
        maghribTimes2.put("02:03", "06:37 PM");
        maghribTimes2.put("03:03", "06:37 PM");
        maghribTimes2.put("04:03", "06:37 PM");
        maghribTimes2.put("05:03", "06:37 PM");
        maghribTimes2.put("06:03", "06:37 PM");
        maghribTimes2.put("07:03", "06:37 PM");
        maghribTimes2.put("08:03", "06:37 PM");
        maghribTimes2.put("09:03", "06:37 PM");
        maghribTimes2.put("10:03", "06:37 PM");
        maghribTimes2.put("11:03", "06:37 PM");
        maghribTimes2.put("12:03", "06:37 PM");
        maghribTimes2.put("13:03", "06:37 PM");
        maghribTimes2.put("14:03", "06:37 PM");
        maghribTimes2.put("15:03", "06:37 PM");
        maghribTimes2.put("16:03", "06:37 PM");
        maghribTimes2.put("17:03", "06:37 PM");
        maghribTimes2.put("18:03", "06:37 PM");
        maghribTimes2.put("19:03", "06:37 PM");
        maghribTimes2.put("20:03", "06:37 PM");
        maghribTimes2.put("21:03", "06:37 PM");
        maghribTimes2.put("22:03", "06:36 PM");
        maghribTimes2.put("23:03", "06:36 PM");
        maghribTimes2.put("24:03", "06:36 PM");
        maghribTimes2.put("25:03", "06:36 PM");
        maghribTimes2.put("26:03", "06:36 PM");
        maghribTimes2.put("27:03", "06:36 PM");
        maghribTimes2.put("28:03", "06:36 PM");
        maghribTimes2.put("29:03", "06:36 PM");
        maghribTimes2.put("30:03", "06:36 PM");
        maghribTimes2.put("31:03", "06:36 PM");
    }

    /**
     * Sunrise in January moves later from "06:42 AM" to "06:47 AM" and holds there from the 19th.
     * February begins at that same value.
     */
    public static void fillSunriseJanuary() {
        Map sunriseTimes2 = sunriseTimes;
        sunriseTimes2.put("01:01", "06:42 AM");
        sunriseTimes2.put("02:01", "06:42 AM");
        sunriseTimes2.put("03:01", "06:42 AM");
        sunriseTimes2.put("04:01", "06:43 AM");
        sunriseTimes2.put("05:01", "06:43 AM");
        sunriseTimes2.put("06:01", "06:43 AM");
        sunriseTimes2.put("07:01", "06:44 AM");
        sunriseTimes2.put("08:01", "06:44 AM");
        sunriseTimes2.put("09:01", "06:44 AM");
        sunriseTimes2.put("10:01", "06:45 AM");
        sunriseTimes2.put("11:01", "06:45 AM");
        sunriseTimes2.put("12:01", "06:45 AM");
        sunriseTimes2.put("13:01", "06:46 AM");
        sunriseTimes2.put("14:01", "06:46 AM");
        sunriseTimes2.put("15:01", "06:46 AM");
        sunriseTimes2.put("16:01", "06:46 AM");
        sunriseTimes2.put("17:01", "06:46 AM");
        sunriseTimes2.put("18:01", "06:46 AM");
        sunriseTimes2.put("19:01", "06:47 AM");
        sunriseTimes2.put("20:01", "06:47 AM");
        sunriseTimes2.put("21:01", "06:47 AM");
        sunriseTimes2.put("22:01", "06:47 AM");
        sunriseTimes2.put("23:01", "06:47 AM");
        sunriseTimes2.put("24:01", "06:47 AM");
        sunriseTimes2.put("25:01", "06:47 AM");
        sunriseTimes2.put("26:01", "06:47 AM");
        sunriseTimes2.put("27:01", "06:47 AM");
        sunriseTimes2.put("28:01", "06:47 AM");
        sunriseTimes2.put("29:01", "06:47 AM");
        sunriseTimes2.put("30:01", "06:47 AM");
        sunriseTimes2.put("31:01", "06:47 AM");
    }


// Prayer time tables keyed by "dd:MM", holding times such as "05:00 AM".

    /**
     * All fourteen maps are raw, shared static state. Each must be assigned before any fill method
     * that writes to it runs, or the first put throws NullPointerException. Keys are zero-padded
     * "dd:MM" strings, so a lookup with "1:11" will not find the entry stored under "01:11".
     */
    
    
    
    
    
    
    /**
     * The numbered variants are separate tables, and each fill method picks one of them. For
     * example, fillFajrNovember2 writes fajrTimes, while fillAsrNovember writes asrTimes2 rather
     * than asrTimes.
     */
    
    
    
    
    
    
    
    


    /**
     * Writes November into asrTimes2, with 30 keys from "01:11" to "30:11". Asr moves forward one
     * minute at a time, from 03:31 PM up to 03:34 PM by the 28th.
     */
    public static void fillAsrNovember() {    asrTimes2.put("01:11", "03:31 PM");
        asrTimes2.put("02:11", "03:31 PM");
        asrTimes2.put("03:11", "03:31 PM");
        asrTimes2.put("04:11", "03:31 PM");
        asrTimes2.put("05:11", "03:31 PM");
        asrTimes2.put("06:11", "03:31 PM");
        asrTimes2.put("07:11", "03:31 PM");
        asrTimes2.put("08:11", "03:31 PM");
        asrTimes2.put("09:11", "03:31 PM");
        asrTimes2.put("10:11", "03:31 PM");
        asrTimes2.put("11:11", "03:31 PM");
        asrTimes2.put("12:11", "03:31 PM");
        asrTimes2.put("13:11", "03:31 PM");
        asrTimes2.put("14:11", "03:31 PM");
        asrTimes2.put("15:11", "03:31 PM");
        asrTimes2.put("16:11", "03:31 PM");
        asrTimes2.put("17:11", "03:31 PM");
        asrTimes2.put("18:11", "03:31 PM");
        asrTimes2.put("19:11", "03:32 PM");
        asrTimes2.put("20:11", "03:32 PM");
        asrTimes2.put("21:11", "03:32 PM");
        asrTimes2.put("22:11", "03:32 PM");
        asrTimes2.put("23:11", "03:32 PM");
        asrTimes2.put("24:11", "03:32 PM");
        asrTimes2.put("25:11", "03:33 PM");
        asrTimes2.put("26:11", "03:33 PM");
        asrTimes2.put("27:11", "03:33 PM");
        asrTimes2.put("28:11", "03:34 PM");
        asrTimes2.put("29:11", "03:34 PM");
        asrTimes2.put("30:11", "03:34 PM");
    }

     /**
      * Writes fajrTimes, not fajrTimes2 or fajrTimes3. The value moves in 5-minute steps: 05:00 AM
      * through the 15th, then 05:05 AM from "16:11" to "30:11".
      */
     public static void fillFajrNovember2() {    fajrTimes.put("01:11", "05:00 AM");
        fajrTimes.put("02:11", "05:00 AM");
        fajrTimes.put("03:11", "05:00 AM");
        fajrTimes.put("04:11", "05:00 AM");
        fajrTimes.put("05:11", "05:00 AM");
        fajrTimes.put("06:11", "05:00 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:00 AM");
        fajrTimes.put("09:11", "05:00 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:00 AM");
        fajrTimes.put("13:11", "05:00 AM");
        fajrTimes.put("14:11", "05:00 AM");
        fajrTimes.put("15:11", "05:00 AM");
        fajrTimes.put("16:11", "05:05 AM");
        fajrTimes.put("17:11", "05:05 AM");
        fajrTimes.put("18:11", "05:05 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:05 AM");
        fajrTimes.put("22:11", "05:05 AM");
        fajrTimes.put("23:11", "05:05 AM");
        fajrTimes.put("24:11", "05:05 AM");
        fajrTimes.put("25:11", "05:05 AM");
        fajrTimes.put("26:11", "05:05 AM");
        fajrTimes.put("27:11", "05:05 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:05 AM");
    }


    /**
     * Writes 31 May keys into ishaTimes. Like the other Isha tables it uses 5-minute blocks: 08:00
     * PM for days 1 to 15, then 08:05 PM for days 16 to 31.
     */
    public static void fillIshaMay() {    ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:05 PM");
        ishaTimes.put("17:05", "08:05 PM");
        ishaTimes.put("18:05", "08:05 PM");
        ishaTimes.put("19:05", "08:05 PM");
        ishaTimes.put("20:05", "08:05 PM");
        ishaTimes.put("21:05", "08:05 PM");
        ishaTimes.put("22:05", "08:05 PM");
        ishaTimes.put("23:05", "08:05 PM");
        ishaTimes.put("24:05", "08:05 PM");
        ishaTimes.put("25:05", "08:05 PM");
        ishaTimes.put("26:05", "08:05 PM");
        ishaTimes.put("27:05", "08:05 PM");
        ishaTimes.put("28:05", "08:05 PM");
        ishaTimes.put("29:05", "08:05 PM");
        ishaTimes.put("30:05", "08:05 PM");
        ishaTimes.put("31:05", "08:05 PM");
    }


    /**
     * May and November both go into maghribTimes2. Their keys end in "05" and "11", so the two
     * months never overwrite each other.
     */
    public static void fillMaghribMay() {    maghribTimes2.put("01:05", "06:36 PM");
        maghribTimes2.put("02:05", "06:36 PM");
        maghribTimes2.put("03:05", "06:36 PM");
        maghribTimes2.put("04:05", "06:36 PM");
        maghribTimes2.put("05:05", "06:36 PM");
        maghribTimes2.put("06:05", "06:36 PM");
        maghribTimes2.put("07:05", "06:36 PM");
        maghribTimes2.put("08:05", "06:36 PM");
        maghribTimes2.put("09:05", "06:36 PM");
        maghribTimes2.put("10:05", "06:36 PM");
        maghribTimes2.put("11:05", "06:36 PM");
        maghribTimes2.put("12:05", "06:36 PM");
        maghribTimes2.put("13:05", "06:36 PM");
        maghribTimes2.put("14:05", "06:36 PM");
        maghribTimes2.put("15:05", "06:36 PM");
        maghribTimes2.put("16:05", "06:37 PM");
        maghribTimes2.put("17:05", "06:37 PM");
        maghribTimes2.put("18:05", "06:37 PM");
        maghribTimes2.put("19:05", "06:38 PM");
        maghribTimes2.put("20:05", "06:38 PM");
        maghribTimes2.put("21:05", "06:38 PM");
        maghribTimes2.put("22:05", "06:39 PM");
        maghribTimes2.put("23:05", "06:39 PM");
        maghribTimes2.put("24:05", "06:39 PM");
        maghribTimes2.put("25:05", "06:40 PM");
        maghribTimes2.put("26:05", "06:40 PM");
        maghribTimes2.put("27:05", "06:40 PM");
        maghribTimes2.put("28:05", "06:40 PM");
        maghribTimes2.put("29:05", "06:40 PM");
        maghribTimes2.put("30:05", "06:40 PM");
        maghribTimes2.put("31:05", "06:40 PM");
    }


    /**
     * Fills sunriseTimes2. Sunrise advances roughly one minute every three days, from 06:06 AM on
     * "01:07" to 06:12 AM on "31:07".
     */
    public static void fillSunriseJuly_2() { Map sunriseTimes2 = sunriseTimes3;    sunriseTimes2.put("01:07", "06:06 AM");
        sunriseTimes2.put("02:07", "06:06 AM");
        sunriseTimes2.put("03:07", "06:06 AM");
        sunriseTimes2.put("04:07", "06:06 AM");
        sunriseTimes2.put("05:07", "06:06 AM");
        sunriseTimes2.put("06:07", "06:06 AM");
        sunriseTimes2.put("07:07", "06:07 AM");
        sunriseTimes2.put("08:07", "06:07 AM");
        sunriseTimes2.put("09:07", "06:07 AM");
        sunriseTimes2.put("10:07", "06:08 AM");
        sunriseTimes2.put("11:07", "06:08 AM");
        sunriseTimes2.put("12:07", "06:08 AM");
        sunriseTimes2.put("13:07", "06:09 AM");
        sunriseTimes2.put("14:07", "06:09 AM");
        sunriseTimes2.put("15:07", "06:09 AM");
        sunriseTimes2.put("16:07", "06:09 AM");
        sunriseTimes2.put("17:07", "06:09 AM");
        sunriseTimes2.put("18:07", "06:09 AM");
        sunriseTimes2.put("19:07", "06:10 AM");
        sunriseTimes2.put("20:07", "06:10 AM");
        sunriseTimes2.put("21:07", "06:10 AM");
        sunriseTimes2.put("22:07", "06:11 AM");
        sunriseTimes2.put("23:07", "06:11 AM");
        sunriseTimes2.put("24:07", "06:11 AM");
        sunriseTimes2.put("25:07", "06:11 AM");
        sunriseTimes2.put("26:07", "06:11 AM");
        sunriseTimes2.put("27:07", "06:11 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:12 AM");
        sunriseTimes2.put("31:07", "06:12 AM");
    }


    /**
     * Writes October into asrTimes2, the same map that November and September use. The values fall
     * from 03:35 PM to 03:31 PM, so the last day of this table matches the first day of
     * fillAsrNovember.
     */
    public static void fillAsrOctober() {    asrTimes2.put("01:10", "03:35 PM");
        asrTimes2.put("02:10", "03:35 PM");
        asrTimes2.put("03:10", "03:35 PM");
        asrTimes2.put("04:10", "03:34 PM");
        asrTimes2.put("05:10", "03:34 PM");
        asrTimes2.put("06:10", "03:34 PM");
        asrTimes2.put("07:10", "03:34 PM");
        asrTimes2.put("08:10", "03:34 PM");
        asrTimes2.put("09:10", "03:34 PM");
        asrTimes2.put("10:10", "03:34 PM");
        asrTimes2.put("11:10", "03:34 PM");
        asrTimes2.put("12:10", "03:34 PM");
        asrTimes2.put("13:10", "03:33 PM");
        asrTimes2.put("14:10", "03:33 PM");
        asrTimes2.put("15:10", "03:33 PM");
        asrTimes2.put("16:10", "03:33 PM");
        asrTimes2.put("17:10", "03:33 PM");
        asrTimes2.put("18:10", "03:33 PM");
        asrTimes2.put("19:10", "03:32 PM");
        asrTimes2.put("20:10", "03:32 PM");
        asrTimes2.put("21:10", "03:32 PM");
        asrTimes2.put("22:10", "03:32 PM");
        asrTimes2.put("23:10", "03:32 PM");
        asrTimes2.put("24:10", "03:32 PM");
        asrTimes2.put("25:10", "03:32 PM");
        asrTimes2.put("26:10", "03:32 PM");
        asrTimes2.put("27:10", "03:32 PM");
        asrTimes2.put("28:10", "03:31 PM");
        asrTimes2.put("29:10", "03:31 PM");
        asrTimes2.put("30:10", "03:31 PM");
        asrTimes2.put("31:10", "03:31 PM");
    }


    /**
     * Every October key gets 05:00 AM. A lookup still needs the exact "dd:10" key, because nothing
     * fills in a missing day from another one.
     */
    public static void fillFajrOctober2() {    fajrTimes.put("01:10", "05:00 AM");
        fajrTimes.put("02:10", "05:00 AM");
        fajrTimes.put("03:10", "05:00 AM");
        fajrTimes.put("04:10", "05:00 AM");
        fajrTimes.put("05:10", "05:00 AM");
        fajrTimes.put("06:10", "05:00 AM");
        fajrTimes.put("07:10", "05:00 AM");
        fajrTimes.put("08:10", "05:00 AM");
        fajrTimes.put("09:10", "05:00 AM");
        fajrTimes.put("10:10", "05:00 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:00 AM");
        fajrTimes.put("16:10", "05:00 AM");
        fajrTimes.put("17:10", "05:00 AM");
        fajrTimes.put("18:10", "05:00 AM");
        fajrTimes.put("19:10", "05:00 AM");
        fajrTimes.put("20:10", "05:00 AM");
        fajrTimes.put("21:10", "05:00 AM");
        fajrTimes.put("22:10", "05:00 AM");
        fajrTimes.put("23:10", "05:00 AM");
        fajrTimes.put("24:10", "05:00 AM");
        fajrTimes.put("25:10", "05:00 AM");
        fajrTimes.put("26:10", "05:00 AM");
        fajrTimes.put("27:10", "05:00 AM");
        fajrTimes.put("28:10", "05:00 AM");
        fajrTimes.put("29:10", "05:00 AM");
        fajrTimes.put("30:10", "05:00 AM");
        fajrTimes.put("31:10", "05:00 AM");
    }


    /**
     * Every November key maps to the same 07:20 PM. That is a drop of 5 minutes from the 07:25 PM
     * that fillIshaOctober stores for "31:10".
     */
    public static void fillIshaNovember() {    ishaTimes.put("01:11", "07:20 PM");
        ishaTimes.put("02:11", "07:20 PM");
        ishaTimes.put("03:11", "07:20 PM");
        ishaTimes.put("04:11", "07:20 PM");
        ishaTimes.put("05:11", "07:20 PM");
        ishaTimes.put("06:11", "07:20 PM");
        ishaTimes.put("07:11", "07:20 PM");
        ishaTimes.put("08:11", "07:20 PM");
        ishaTimes.put("09:11", "07:20 PM");
        ishaTimes.put("10:11", "07:20 PM");
        ishaTimes.put("11:11", "07:20 PM");
        ishaTimes.put("12:11", "07:20 PM");
        ishaTimes.put("13:11", "07:20 PM");
        ishaTimes.put("14:11", "07:20 PM");
        ishaTimes.put("15:11", "07:20 PM");
        ishaTimes.put("16:11", "07:20 PM");
        ishaTimes.put("17:11", "07:20 PM");
        ishaTimes.put("18:11", "07:20 PM");
        ishaTimes.put("19:11", "07:20 PM");
        ishaTimes.put("20:11", "07:20 PM");
        ishaTimes.put("21:11", "07:20 PM");
        ishaTimes.put("22:11", "07:20 PM");
        ishaTimes.put("23:11", "07:20 PM");
        ishaTimes.put("24:11", "07:20 PM");
        ishaTimes.put("25:11", "07:20 PM");
        ishaTimes.put("26:11", "07:20 PM");
        ishaTimes.put("27:11", "07:20 PM");
        ishaTimes.put("28:11", "07:20 PM");
        ishaTimes.put("29:11", "07:20 PM");
        ishaTimes.put("30:11", "07:20 PM");
    }


    /**
     * Maghrib here dips from 06:04 PM to 06:03 PM and rises again to 06:05 PM. The minimum lasts
     * from "04:11" through "24:11".
     */
    public static void fillMaghribNovember() {    maghribTimes2.put("01:11", "06:04 PM");
        maghribTimes2.put("02:11", "06:04 PM");
        maghribTimes2.put("03:11", "06:04 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:03 PM");
        maghribTimes2.put("09:11", "06:03 PM");
        maghribTimes2.put("10:11", "06:03 PM");
        maghribTimes2.put("11:11", "06:03 PM");
        maghribTimes2.put("12:11", "06:03 PM");
        maghribTimes2.put("13:11", "06:03 PM");
        maghribTimes2.put("14:11", "06:03 PM");
        maghribTimes2.put("15:11", "06:03 PM");
        maghribTimes2.put("16:11", "06:03 PM");
        maghribTimes2.put("17:11", "06:03 PM");
        maghribTimes2.put("18:11", "06:03 PM");
        maghribTimes2.put("19:11", "06:03 PM");
        maghribTimes2.put("20:11", "06:03 PM");
        maghribTimes2.put("21:11", "06:03 PM");
        maghribTimes2.put("22:11", "06:03 PM");
        maghribTimes2.put("23:11", "06:03 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:04 PM");
        maghribTimes2.put("26:11", "06:04 PM");
        maghribTimes2.put("27:11", "06:04 PM");
        maghribTimes2.put("28:11", "06:05 PM");
        maghribTimes2.put("29:11", "06:05 PM");
        maghribTimes2.put("30:11", "06:05 PM");
    }


    /**
     * Writes 30 June keys into sunriseTimes2, with the values rising from 06:00 AM to 06:05 AM.
     */
    public static void fillSunriseJune_2() { Map sunriseTimes2 = sunriseTimes3;    sunriseTimes2.put("01:06", "06:00 AM");
        sunriseTimes2.put("02:06", "06:00 AM");
        sunriseTimes2.put("03:06", "06:00 AM");
        sunriseTimes2.put("04:06", "06:00 AM");
        sunriseTimes2.put("05:06", "06:00 AM");
        sunriseTimes2.put("06:06", "06:00 AM");
        sunriseTimes2.put("07:06", "06:01 AM");
        sunriseTimes2.put("08:06", "06:01 AM");
        sunriseTimes2.put("09:06", "06:01 AM");
        sunriseTimes2.put("10:06", "06:01 AM");
        sunriseTimes2.put("11:06", "06:01 AM");
        sunriseTimes2.put("12:06", "06:01 AM");
        sunriseTimes2.put("13:06", "06:01 AM");
        sunriseTimes2.put("14:06", "06:01 AM");
        sunriseTimes2.put("15:06", "06:01 AM");
        sunriseTimes2.put("16:06", "06:02 AM");
        sunriseTimes2.put("17:06", "06:02 AM");
        sunriseTimes2.put("18:06", "06:02 AM");
        sunriseTimes2.put("19:06", "06:03 AM");
        sunriseTimes2.put("20:06", "06:03 AM");
        sunriseTimes2.put("21:06", "06:03 AM");
        sunriseTimes2.put("22:06", "06:03 AM");
        sunriseTimes2.put("23:06", "06:03 AM");
        sunriseTimes2.put("24:06", "06:03 AM");
        sunriseTimes2.put("25:06", "06:04 AM");
        sunriseTimes2.put("26:06", "06:04 AM");
        sunriseTimes2.put("27:06", "06:04 AM");
        sunriseTimes2.put("28:06", "06:05 AM");
        sunriseTimes2.put("29:06", "06:05 AM");
        sunriseTimes2.put("30:06", "06:05 AM");
    }


    /**
     * Asr rises to 03:36 PM from "10:09" to "24:09", then drops back to 03:35 PM. That is the same
     * 03:35 PM the October table starts with.
     */
    public static void fillAsrSeptember() {    asrTimes2.put("01:09", "03:34 PM");
        asrTimes2.put("02:09", "03:34 PM");
        asrTimes2.put("03:09", "03:34 PM");
        asrTimes2.put("04:09", "03:35 PM");
        asrTimes2.put("05:09", "03:35 PM");
        asrTimes2.put("06:09", "03:35 PM");
        asrTimes2.put("07:09", "03:35 PM");
        asrTimes2.put("08:09", "03:35 PM");
        asrTimes2.put("09:09", "03:35 PM");
        asrTimes2.put("10:09", "03:36 PM");
        asrTimes2.put("11:09", "03:36 PM");
        asrTimes2.put("12:09", "03:36 PM");
        asrTimes2.put("13:09", "03:36 PM");
        asrTimes2.put("14:09", "03:36 PM");
        asrTimes2.put("15:09", "03:36 PM");
        asrTimes2.put("16:09", "03:36 PM");
        asrTimes2.put("17:09", "03:36 PM");
        asrTimes2.put("18:09", "03:36 PM");
        asrTimes2.put("19:09", "03:36 PM");
        asrTimes2.put("20:09", "03:36 PM");
        asrTimes2.put("21:09", "03:36 PM");
        asrTimes2.put("22:09", "03:36 PM");
        asrTimes2.put("23:09", "03:36 PM");
        asrTimes2.put("24:09", "03:36 PM");
        asrTimes2.put("25:09", "03:35 PM");
        asrTimes2.put("26:09", "03:35 PM");
        asrTimes2.put("27:09", "03:35 PM");
        asrTimes2.put("28:09", "03:35 PM");
        asrTimes2.put("29:09", "03:35 PM");
        asrTimes2.put("30:09", "03:35 PM");
    }


    /**
     * This is the only shown Fajr table with a 5-minute drop: 05:00 AM through "25:09", then 04:55
     * AM from "26:09". The other shown Fajr tables, for October and November, only stay level or
     * rise.
     */
    public static void fillFajrSeptember() {    fajrTimes.put("01:09", "05:00 AM");
        fajrTimes.put("02:09", "05:00 AM");
        fajrTimes.put("03:09", "05:00 AM");
        fajrTimes.put("04:09", "05:00 AM");
        fajrTimes.put("05:09", "05:00 AM");
        fajrTimes.put("06:09", "05:00 AM");
        fajrTimes.put("07:09", "05:00 AM");
        fajrTimes.put("08:09", "05:00 AM");
        fajrTimes.put("09:09", "05:00 AM");
        fajrTimes.put("10:09", "05:00 AM");
        fajrTimes.put("11:09", "05:00 AM");
        fajrTimes.put("12:09", "05:00 AM");
        fajrTimes.put("13:09", "05:00 AM");
        fajrTimes.put("14:09", "05:00 AM");
        fajrTimes.put("15:09", "05:00 AM");
        fajrTimes.put("16:09", "05:00 AM");
        fajrTimes.put("17:09", "05:00 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "05:00 AM");
        fajrTimes.put("23:09", "05:00 AM");
        fajrTimes.put("24:09", "05:00 AM");
        fajrTimes.put("25:09", "05:00 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:55 AM");
        fajrTimes.put("30:09", "04:55 AM");
    }


    /**
     * Isha steps down in ten-day blocks: 07:35 PM for days 1 to 10, 07:30 PM for days 11 to 20,
     * and 07:25 PM for days 21 to 31.
     */
    public static void fillIshaOctober() {    ishaTimes.put("01:10", "07:35 PM");
        ishaTimes.put("02:10", "07:35 PM");
        ishaTimes.put("03:10", "07:35 PM");
        ishaTimes.put("04:10", "07:35 PM");
        ishaTimes.put("05:10", "07:35 PM");
        ishaTimes.put("06:10", "07:35 PM");
        ishaTimes.put("07:10", "07:35 PM");
        ishaTimes.put("08:10", "07:35 PM");
        ishaTimes.put("09:10", "07:35 PM");
        ishaTimes.put("10:10", "07:35 PM");
        ishaTimes.put("11:10", "07:30 PM");
        ishaTimes.put("12:10", "07:30 PM");
        ishaTimes.put("13:10", "07:30 PM");
        ishaTimes.put("14:10", "07:30 PM");
        ishaTimes.put("15:10", "07:30 PM");
        ishaTimes.put("16:10", "07:30 PM");
        ishaTimes.put("17:10", "07:30 PM");
        ishaTimes.put("18:10", "07:30 PM");
        ishaTimes.put("19:10", "07:30 PM");
        ishaTimes.put("20:10", "07:30 PM");
        ishaTimes.put("21:10", "07:25 PM");
        ishaTimes.put("22:10", "07:25 PM");
        ishaTimes.put("23:10", "07:25 PM");
        ishaTimes.put("24:10", "07:25 PM");
        ishaTimes.put("25:10", "07:25 PM");
        ishaTimes.put("26:10", "07:25 PM");
        ishaTimes.put("27:10", "07:25 PM");
        ishaTimes.put("28:10", "07:25 PM");
        ishaTimes.put("29:10", "07:25 PM");
        ishaTimes.put("30:10", "07:25 PM");
        ishaTimes.put("31:10", "07:25 PM");
    }


    /**
     * Maghrib changes in three-day blocks, dropping 1 to 2 minutes per block. It goes from 06:19
     * PM on "01:10" to 06:05 PM on "28:10" through "31:10".
     */
    public static void fillMaghribOctober() {    maghribTimes2.put("01:10", "06:19 PM");
        maghribTimes2.put("02:10", "06:19 PM");
        maghribTimes2.put("03:10", "06:19 PM");
        maghribTimes2.put("04:10", "06:17 PM");
        maghribTimes2.put("05:10", "06:17 PM");
        maghribTimes2.put("06:10", "06:17 PM");
        maghribTimes2.put("07:10", "06:15 PM");
        maghribTimes2.put("08:10", "06:15 PM");
        maghribTimes2.put("09:10", "06:15 PM");
        maghribTimes2.put("10:10", "06:13 PM");
        maghribTimes2.put("11:10", "06:13 PM");
        maghribTimes2.put("12:10", "06:13 PM");
        maghribTimes2.put("13:10", "06:11 PM");
        maghribTimes2.put("14:10", "06:11 PM");
        maghribTimes2.put("15:10", "06:11 PM");
        maghribTimes2.put("16:10", "06:10 PM");
        maghribTimes2.put("17:10", "06:10 PM");
        maghribTimes2.put("18:10", "06:10 PM");
        maghribTimes2.put("19:10", "06:09 PM");
        maghribTimes2.put("20:10", "06:09 PM");
        maghribTimes2.put("21:10", "06:09 PM");
        maghribTimes2.put("22:10", "06:08 PM");
        maghribTimes2.put("23:10", "06:08 PM");
        maghribTimes2.put("24:10", "06:08 PM");
        maghribTimes2.put("25:10", "06:06 PM");
        maghribTimes2.put("26:10", "06:06 PM");
        maghribTimes2.put("27:10", "06:06 PM");
        maghribTimes2.put("28:10", "06:05 PM");
        maghribTimes2.put("29:10", "06:05 PM");
        maghribTimes2.put("30:10", "06:05 PM");
        maghribTimes2.put("31:10", "06:05 PM");
    }


    /**
     * Sunrise falls in three-day blocks, from 06:38 AM to 06:23 AM. The last block runs four days,
     * from "28:03" to "31:03", because March has 31 days.
     */
    public static void fillSunriseMarch_2() { Map sunriseTimes2 = sunriseTimes3;    sunriseTimes2.put("01:03", "06:38 AM");
        sunriseTimes2.put("02:03", "06:38 AM");
        sunriseTimes2.put("03:03", "06:38 AM");
        sunriseTimes2.put("04:03", "06:37 AM");
        sunriseTimes2.put("05:03", "06:37 AM");
        sunriseTimes2.put("06:03", "06:37 AM");
        sunriseTimes2.put("07:03", "06:35 AM");
        sunriseTimes2.put("08:03", "06:35 AM");
        sunriseTimes2.put("09:03", "06:35 AM");
        sunriseTimes2.put("10:03", "06:34 AM");
        sunriseTimes2.put("11:03", "06:34 AM");
        sunriseTimes2.put("12:03", "06:34 AM");
        sunriseTimes2.put("13:03", "06:32 AM");
        sunriseTimes2.put("14:03", "06:32 AM");
        sunriseTimes2.put("15:03", "06:32 AM");
        sunriseTimes2.put("16:03", "06:30 AM");
        sunriseTimes2.put("17:03", "06:30 AM");
        sunriseTimes2.put("18:03", "06:30 AM");
        sunriseTimes2.put("19:03", "06:28 AM");
        sunriseTimes2.put("20:03", "06:28 AM");
        sunriseTimes2.put("21:03", "06:28 AM");
        sunriseTimes2.put("22:03", "06:27 AM");
        sunriseTimes2.put("23:03", "06:27 AM");
        sunriseTimes2.put("24:03", "06:27 AM");
        sunriseTimes2.put("25:03", "06:25 AM");
        sunriseTimes2.put("26:03", "06:25 AM");
        sunriseTimes2.put("27:03", "06:25 AM");
        sunriseTimes2.put("28:03", "06:23 AM");
        sunriseTimes2.put("29:03", "06:23 AM");
        sunriseTimes2.put("30:03", "06:23 AM");
        sunriseTimes2.put("31:03", "06:23 AM");
    }

    /** Fills the January, April, July and October tables. */
    public static void loadZuhrTimes() {
        // Each target map must already be assigned before these calls run, because the methods
        // only call put.
        fillDhuhrJanuary();
        // The numbered suffix in a method name says nothing about which table it writes. Compare
        // fillAsrOctober and fillAsrOctober2 before swapping one for the other.
        fillAsrOctober2();
        fillDhuhrOctober();
        fillAsrJanuary2();
        fillFajrJanuary2();
        fillDhuhrJuly();
        fillDhuhrApril2();
        fillAsrApril2_2();
        fillFajrOctober3_2();
        fillFajrJuly2_2();
        fillFajrApril();
        fillAsrJuly2();
    }

    /** Fills the February, May, August and November tables. */
    public static void fillFebMayAugNovTables() {
        // gap: fillDhuhrFebruary() is declared in no file.
        // fillAsrNovember, shown above, also writes November Asr values into asrTimes2. If
        // fillAsrNovember2 targets that same map, whichever of the two runs last decides the
        // stored times.
        fillAsrNovember2();
        // gap: fillDhuhrNovember() is declared in no file.
        fillAsrFebruary();
        // gap: fillFajrFebruary2() is declared in no file.
        // gap: fillDhuhrAugust2() is declared in no file.
        // gap: fillDhuhrMay() is declared in no file.
        fillAsrMay();
        // fillFajrNovember2 writes fajrTimes. If fillFajrNovember3 writes the same map, running
        // both leaves the values from the later call.
        fillFajrNovember3();
        // gap: fillFajrAugust() is declared in no file.
        fillFajrMay2();
        fillAsrAugust2();
    }

    /** Fills the March, June, September and December tables. */
    public static void fillMarJunSepDecTables() {
        // gap: fillDhuhrMarch() is declared in no file.
        fillAsrDecember2();
        // gap: fillDhuhrDecember2() is declared in no file.
        fillAsrMarch();
        fillFajrMarch();
        // gap: fillDhuhrSeptember() is declared in no file.
        // gap: fillDhuhrJune() is declared in no file.
        fillAsrJune();
        // gap: fillFajrDecember() is declared in no file.
        // fillFajrSeptember writes the September keys of fajrTimes. If fillFajrSeptember2 also
        // writes fajrTimes, the 04:55 AM entries from the 26th onward depend on which of the two
        // ran last.
        fillFajrSeptember2();
        fillFajrJune();
        fillAsrSeptember2();
    }


/**
 * Holds day-keyed prayer time tables as static raw maps. Each key is "DD:MM", day first and then
 * month, both zero-padded, so "24:09" is 24 September, not a clock time. Each value is a 12-hour
 * "hh:mm AM" or "hh:mm PM" string. Because the maps are shared static state, every fill method
 * writes into whatever map the field holds at the moment of the call.
 */
    /**
     * Every field starts as null and none is assigned in this class. Each field must hold a map
     * before any fill method that writes to it runs, or the first put throws a
     * NullPointerException.
     */
    
    
    
    
    
    
    
    
    
    

    /**
     * Writes 30 September entries into ishaTimes, one per day from "01:09" to "30:09". Values step
     * down in five-minute blocks, from 07:55 PM to 07:50 PM, 07:45 PM and 07:40 PM.
     * fillPrimaryTables calls fillIshaSeptember, not this method, so the entries it adds there
     * come from that method.
     */
    public static void fillSunsetsSeptember() {
        Map ishaTimes = sunsetTimes;
        // put replaces any earlier value for the same key. Running this again changes nothing, and
        // a later filler for the same map and month overrides these times.
        ishaTimes.put("01:09", "07:55 PM");
        ishaTimes.put("02:09", "07:55 PM");
        ishaTimes.put("03:09", "07:55 PM");
        ishaTimes.put("04:09", "07:55 PM");
        ishaTimes.put("05:09", "07:55 PM");
        ishaTimes.put("06:09", "07:55 PM");
        ishaTimes.put("07:09", "07:55 PM");
        ishaTimes.put("08:09", "07:55 PM");
        ishaTimes.put("09:09", "07:55 PM");
        ishaTimes.put("10:09", "07:55 PM");
        ishaTimes.put("11:09", "07:50 PM");
        ishaTimes.put("12:09", "07:50 PM");
        ishaTimes.put("13:09", "07:50 PM");
        ishaTimes.put("14:09", "07:50 PM");
        ishaTimes.put("15:09", "07:50 PM");
        ishaTimes.put("16:09", "07:45 PM");
        ishaTimes.put("17:09", "07:45 PM");
        ishaTimes.put("18:09", "07:45 PM");
        ishaTimes.put("19:09", "07:45 PM");
        ishaTimes.put("20:09", "07:45 PM");
        ishaTimes.put("21:09", "07:45 PM");
        ishaTimes.put("22:09", "07:45 PM");
        ishaTimes.put("23:09", "07:45 PM");
        ishaTimes.put("24:09", "07:45 PM");
        ishaTimes.put("25:09", "07:45 PM");
        ishaTimes.put("26:09", "07:40 PM");
        ishaTimes.put("27:09", "07:40 PM");
        ishaTimes.put("28:09", "07:40 PM");
        ishaTimes.put("29:09", "07:40 PM");
        ishaTimes.put("30:09", "07:40 PM");
    }

    /**
     * Writes September into maghribTimes2, dropping about two minutes every three days. For
     * example, "01:09" is 06:37 PM and "30:09" is 06:20 PM. fillSecondaryTables fills September
     * through fillMaghribAltSeptember instead.
     */
    public static void fillMaghribSeptember() {
        maghribTimes2.put("01:09", "06:37 PM");
        maghribTimes2.put("02:09", "06:37 PM");
        maghribTimes2.put("03:09", "06:37 PM");
        maghribTimes2.put("04:09", "06:35 PM");
        maghribTimes2.put("05:09", "06:35 PM");
        maghribTimes2.put("06:09", "06:35 PM");
        maghribTimes2.put("07:09", "06:33 PM");
        maghribTimes2.put("08:09", "06:33 PM");
        maghribTimes2.put("09:09", "06:33 PM");
        maghribTimes2.put("10:09", "06:31 PM");
        maghribTimes2.put("11:09", "06:31 PM");
        maghribTimes2.put("12:09", "06:31 PM");
        maghribTimes2.put("13:09", "06:29 PM");
        maghribTimes2.put("14:09", "06:29 PM");
        maghribTimes2.put("15:09", "06:29 PM");
        maghribTimes2.put("16:09", "06:28 PM");
        maghribTimes2.put("17:09", "06:28 PM");
        maghribTimes2.put("18:09", "06:28 PM");
        maghribTimes2.put("19:09", "06:26 PM");
        maghribTimes2.put("20:09", "06:26 PM");
        maghribTimes2.put("21:09", "06:26 PM");
        maghribTimes2.put("22:09", "06:24 PM");
        maghribTimes2.put("23:09", "06:24 PM");
        maghribTimes2.put("24:09", "06:24 PM");
        maghribTimes2.put("25:09", "06:22 PM");
        maghribTimes2.put("26:09", "06:22 PM");
        maghribTimes2.put("27:09", "06:22 PM");
        maghribTimes2.put("28:09", "06:20 PM");
        maghribTimes2.put("29:09", "06:20 PM");
        maghribTimes2.put("30:09", "06:20 PM");
    }

    /**
     * Writes all 31 May days into sunriseTimes2, from 06:05 AM on "01:05" down to 06:00 AM from
     * "22:05" onward.
     */
    public static void fillSunriseTableMay() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:05", "06:05 AM");
        sunriseTimes2.put("02:05", "06:05 AM");
        sunriseTimes2.put("03:05", "06:05 AM");
        sunriseTimes2.put("04:05", "06:04 AM");
        sunriseTimes2.put("05:05", "06:04 AM");
        sunriseTimes2.put("06:05", "06:04 AM");
        sunriseTimes2.put("07:05", "06:03 AM");
        sunriseTimes2.put("08:05", "06:03 AM");
        sunriseTimes2.put("09:05", "06:03 AM");
        sunriseTimes2.put("10:05", "06:03 AM");
        sunriseTimes2.put("11:05", "06:03 AM");
        sunriseTimes2.put("12:05", "06:03 AM");
        sunriseTimes2.put("13:05", "06:02 AM");
        sunriseTimes2.put("14:05", "06:02 AM");
        sunriseTimes2.put("15:05", "06:02 AM");
        sunriseTimes2.put("16:05", "06:01 AM");
        sunriseTimes2.put("17:05", "06:01 AM");
        sunriseTimes2.put("18:05", "06:01 AM");
        sunriseTimes2.put("19:05", "06:01 AM");
        sunriseTimes2.put("20:05", "06:01 AM");
        sunriseTimes2.put("21:05", "06:01 AM");
        sunriseTimes2.put("22:05", "06:00 AM");
        sunriseTimes2.put("23:05", "06:00 AM");
        sunriseTimes2.put("24:05", "06:00 AM");
        sunriseTimes2.put("25:05", "06:00 AM");
        sunriseTimes2.put("26:05", "06:00 AM");
        sunriseTimes2.put("27:05", "06:00 AM");
        sunriseTimes2.put("28:05", "06:00 AM");
        sunriseTimes2.put("29:05", "06:00 AM");
        sunriseTimes2.put("30:05", "06:00 AM");
        sunriseTimes2.put("31:05", "06:00 AM");
    }

    /**
     * Writes April into asrTimes3. Times dip from 04:46 PM to 04:43 PM by mid-month and then climb
     * back to 04:47 PM. The entries are not monotonic, so nothing may assume each day is earlier
     * than the day before.
     */
    public static void fillAsrApril2() {
        asrTimes3.put("01:04", "04:46 PM");
        asrTimes3.put("02:04", "04:46 PM");
        asrTimes3.put("03:04", "04:46 PM");
        asrTimes3.put("04:04", "04:45 PM");
        asrTimes3.put("05:04", "04:45 PM");
        asrTimes3.put("06:04", "04:45 PM");
        asrTimes3.put("07:04", "04:44 PM");
        asrTimes3.put("08:04", "04:44 PM");
        asrTimes3.put("09:04", "04:44 PM");
        asrTimes3.put("10:04", "04:43 PM");
        asrTimes3.put("11:04", "04:43 PM");
        asrTimes3.put("12:04", "04:43 PM");
        asrTimes3.put("13:04", "04:43 PM");
        asrTimes3.put("14:04", "04:43 PM");
        asrTimes3.put("15:04", "04:43 PM");
        asrTimes3.put("16:04", "04:43 PM");
        asrTimes3.put("17:04", "04:43 PM");
        asrTimes3.put("18:04", "04:43 PM");
        asrTimes3.put("19:04", "04:45 PM");
        asrTimes3.put("20:04", "04:45 PM");
        asrTimes3.put("21:04", "04:45 PM");
        asrTimes3.put("22:04", "04:47 PM");
        asrTimes3.put("23:04", "04:47 PM");
        asrTimes3.put("24:04", "04:47 PM");
        asrTimes3.put("25:04", "04:47 PM");
        asrTimes3.put("26:04", "04:47 PM");
        asrTimes3.put("27:04", "04:47 PM");
        asrTimes3.put("28:04", "04:47 PM");
        asrTimes3.put("29:04", "04:47 PM");
        asrTimes3.put("30:04", "04:47 PM");
    }

    /**
     * Writes the same 12:45 PM value for every April day into dhuhrTimes. Any lookup for a day
     * from "01:04" to "30:04" yields that one string.
     */
    public static void fillAsrJanuary2() {
        dhuhrTimes.put("01:04", "12:45 PM");
        dhuhrTimes.put("02:04", "12:45 PM");
        dhuhrTimes.put("03:04", "12:45 PM");
        dhuhrTimes.put("04:04", "12:45 PM");
        dhuhrTimes.put("05:04", "12:45 PM");
        dhuhrTimes.put("06:04", "12:45 PM");
        dhuhrTimes.put("07:04", "12:45 PM");
        dhuhrTimes.put("08:04", "12:45 PM");
        dhuhrTimes.put("09:04", "12:45 PM");
        dhuhrTimes.put("10:04", "12:45 PM");
        dhuhrTimes.put("11:04", "12:45 PM");
        dhuhrTimes.put("12:04", "12:45 PM");
        dhuhrTimes.put("13:04", "12:45 PM");
        dhuhrTimes.put("14:04", "12:45 PM");
        dhuhrTimes.put("15:04", "12:45 PM");
        dhuhrTimes.put("16:04", "12:45 PM");
        dhuhrTimes.put("17:04", "12:45 PM");
        dhuhrTimes.put("18:04", "12:45 PM");
        dhuhrTimes.put("19:04", "12:45 PM");
        dhuhrTimes.put("20:04", "12:45 PM");
        dhuhrTimes.put("21:04", "12:45 PM");
        dhuhrTimes.put("22:04", "12:45 PM");
        dhuhrTimes.put("23:04", "12:45 PM");
        dhuhrTimes.put("24:04", "12:45 PM");
        dhuhrTimes.put("25:04", "12:45 PM");
        dhuhrTimes.put("26:04", "12:45 PM");
        dhuhrTimes.put("27:04", "12:45 PM");
        dhuhrTimes.put("28:04", "12:45 PM");
        dhuhrTimes.put("29:04", "12:45 PM");
        dhuhrTimes.put("30:04", "12:45 PM");
    }

    /**
     * Writes April into fajrTimes3, falling from 05:07 AM to 04:51 AM, mostly in steps shared by
     * three consecutive days.
     */
    public static void fillMorningTableApr() {
        Map fajrTimes3 = fajrTimes;
        fajrTimes3.put("01:04", "05:07 AM");
        fajrTimes3.put("02:04", "05:07 AM");
        fajrTimes3.put("03:04", "05:07 AM");
        fajrTimes3.put("04:04", "05:05 AM");
        fajrTimes3.put("05:04", "05:05 AM");
        fajrTimes3.put("06:04", "05:05 AM");
        fajrTimes3.put("07:04", "05:02 AM");
        fajrTimes3.put("08:04", "05:02 AM");
        fajrTimes3.put("09:04", "05:02 AM");
        fajrTimes3.put("10:04", "05:01 AM");
        fajrTimes3.put("11:04", "05:01 AM");
        fajrTimes3.put("12:04", "05:01 AM");
        fajrTimes3.put("13:04", "05:00 AM");
        fajrTimes3.put("14:04", "05:00 AM");
        fajrTimes3.put("15:04", "05:00 AM");
        fajrTimes3.put("16:04", "04:58 AM");
        fajrTimes3.put("17:04", "04:58 AM");
        fajrTimes3.put("18:04", "04:58 AM");
        fajrTimes3.put("19:04", "04:56 AM");
        fajrTimes3.put("20:04", "04:56 AM");
        fajrTimes3.put("21:04", "04:56 AM");
        fajrTimes3.put("22:04", "04:54 AM");
        fajrTimes3.put("23:04", "04:54 AM");
        fajrTimes3.put("24:04", "04:54 AM");
        fajrTimes3.put("25:04", "04:52 AM");
        fajrTimes3.put("26:04", "04:52 AM");
        fajrTimes3.put("27:04", "04:52 AM");
        fajrTimes3.put("28:04", "04:51 AM");
        fajrTimes3.put("29:04", "04:51 AM");
        fajrTimes3.put("30:04", "04:51 AM");
    }

    // Fills every month, January to December, of the first group of tables
    public static void loadIshaTimes() {
        fillIshaJanuary2();
        fillIshaFebruary2();
        fillIshaMarch();
        fillIshaApril2();
        fillIshaMay2();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust2();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember2();
        fillIshaDecember2();
    }

    // Fills every month, January to December, of the second group of tables
    public static void fillSecondaryTables() {
        fillMaghribJanuary2();
        fillMaghribFebruary2();
        fillMaghribMarch();
        fillMaghribAltApril();
        fillMaghribMay2();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust2();
        fillMaghribAltSeptember();
        fillMaghribAltOctober();
        fillMaghribNovember2();
        fillMaghribDecember2();
    }

    /**
     * Writes November into sunriseTimes2, rising from 06:15 AM to 06:26 AM. The keys end in ":11"
     * and so never collide with the May or October entries in the same map.
     */
    public static void fillSunriseTableNov() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:11", "06:15 AM");
        sunriseTimes2.put("02:11", "06:15 AM");
        sunriseTimes2.put("03:11", "06:15 AM");
        sunriseTimes2.put("04:11", "06:16 AM");
        sunriseTimes2.put("05:11", "06:16 AM");
        sunriseTimes2.put("06:11", "06:16 AM");
        sunriseTimes2.put("07:11", "06:17 AM");
        sunriseTimes2.put("08:11", "06:17 AM");
        sunriseTimes2.put("09:11", "06:17 AM");
        sunriseTimes2.put("10:11", "06:18 AM");
        sunriseTimes2.put("11:11", "06:18 AM");
        sunriseTimes2.put("12:11", "06:18 AM");
        sunriseTimes2.put("13:11", "06:19 AM");
        sunriseTimes2.put("14:11", "06:19 AM");
        sunriseTimes2.put("15:11", "06:19 AM");
        sunriseTimes2.put("16:11", "06:20 AM");
        sunriseTimes2.put("17:11", "06:20 AM");
        sunriseTimes2.put("18:11", "06:20 AM");
        sunriseTimes2.put("19:11", "06:22 AM");
        sunriseTimes2.put("20:11", "06:22 AM");
        sunriseTimes2.put("21:11", "06:22 AM");
        sunriseTimes2.put("22:11", "06:23 AM");
        sunriseTimes2.put("23:11", "06:23 AM");
        sunriseTimes2.put("24:11", "06:23 AM");
        sunriseTimes2.put("25:11", "06:24 AM");
        sunriseTimes2.put("26:11", "06:24 AM");
        sunriseTimes2.put("27:11", "06:24 AM");
        sunriseTimes2.put("28:11", "06:26 AM");
        sunriseTimes2.put("29:11", "06:26 AM");
        sunriseTimes2.put("30:11", "06:26 AM");
    }

    /**
     * Writes all 31 August days into asrTimes3, falling from 05:02 PM on "01:08" to 04:48 PM on
     * "31:08".
     */
    public static void fillAsrAugust2() {
        asrTimes3.put("01:08", "05:02 PM");
        asrTimes3.put("02:08", "05:02 PM");
        asrTimes3.put("03:08", "05:02 PM");
        asrTimes3.put("04:08", "05:01 PM");
        asrTimes3.put("05:08", "05:01 PM");
        asrTimes3.put("06:08", "05:01 PM");
        asrTimes3.put("07:08", "04:59 PM");
        asrTimes3.put("08:08", "04:59 PM");
        asrTimes3.put("09:08", "04:59 PM");
        asrTimes3.put("10:08", "04:58 PM");
        asrTimes3.put("11:08", "04:58 PM");
        asrTimes3.put("12:08", "04:58 PM");
        asrTimes3.put("13:08", "04:57 PM");
        asrTimes3.put("14:08", "04:57 PM");
        asrTimes3.put("15:08", "04:57 PM");
        asrTimes3.put("16:08", "04:55 PM");
        asrTimes3.put("17:08", "04:55 PM");
        asrTimes3.put("18:08", "04:55 PM");
        asrTimes3.put("19:08", "04:53 PM");
        asrTimes3.put("20:08", "04:53 PM");
        asrTimes3.put("21:08", "04:53 PM");
        asrTimes3.put("22:08", "04:52 PM");
        asrTimes3.put("23:08", "04:52 PM");
        asrTimes3.put("24:08", "04:52 PM");
        asrTimes3.put("25:08", "04:50 PM");
        asrTimes3.put("26:08", "04:50 PM");
        asrTimes3.put("27:08", "04:50 PM");
        asrTimes3.put("28:08", "04:48 PM");
        asrTimes3.put("29:08", "04:48 PM");
        asrTimes3.put("30:08", "04:48 PM");
        asrTimes3.put("31:08", "04:48 PM");
    }

    /**
     * Writes 12:45 PM for all 31 August days into dhuhrTimes, the same constant used for April and
     * December.
     */
    public static void fillAsrApril2_2() {
        dhuhrTimes.put("01:08", "12:45 PM");
        dhuhrTimes.put("02:08", "12:45 PM");
        dhuhrTimes.put("03:08", "12:45 PM");
        dhuhrTimes.put("04:08", "12:45 PM");
        dhuhrTimes.put("05:08", "12:45 PM");
        dhuhrTimes.put("06:08", "12:45 PM");
        dhuhrTimes.put("07:08", "12:45 PM");
        dhuhrTimes.put("08:08", "12:45 PM");
        dhuhrTimes.put("09:08", "12:45 PM");
        dhuhrTimes.put("10:08", "12:45 PM");
        dhuhrTimes.put("11:08", "12:45 PM");
        dhuhrTimes.put("12:08", "12:45 PM");
        dhuhrTimes.put("13:08", "12:45 PM");
        dhuhrTimes.put("14:08", "12:45 PM");
        dhuhrTimes.put("15:08", "12:45 PM");
        dhuhrTimes.put("16:08", "12:45 PM");
        dhuhrTimes.put("17:08", "12:45 PM");
        dhuhrTimes.put("18:08", "12:45 PM");
        dhuhrTimes.put("19:08", "12:45 PM");
        dhuhrTimes.put("20:08", "12:45 PM");
        dhuhrTimes.put("21:08", "12:45 PM");
        dhuhrTimes.put("22:08", "12:45 PM");
        dhuhrTimes.put("23:08", "12:45 PM");
        dhuhrTimes.put("24:08", "12:45 PM");
        dhuhrTimes.put("25:08", "12:45 PM");
        dhuhrTimes.put("26:08", "12:45 PM");
        dhuhrTimes.put("27:08", "12:45 PM");
        dhuhrTimes.put("28:08", "12:45 PM");
        dhuhrTimes.put("29:08", "12:45 PM");
        dhuhrTimes.put("30:08", "12:45 PM");
        dhuhrTimes.put("31:08", "12:45 PM");
    }

    /**
     * Writes August into fajrTimes3. Unlike April, the times rise through the month, from 04:55 AM
     * to 05:00 AM, in runs of up to nine days with the same value.
     */
    public static void fillMorningTableAug() {
        Map fajrTimes3 = fajrTimes;
        fajrTimes3.put("01:08", "04:55 AM");
        fajrTimes3.put("02:08", "04:55 AM");
        fajrTimes3.put("03:08", "04:55 AM");
        fajrTimes3.put("04:08", "04:57 AM");
        fajrTimes3.put("05:08", "04:57 AM");
        fajrTimes3.put("06:08", "04:57 AM");
        fajrTimes3.put("07:08", "04:57 AM");
        fajrTimes3.put("08:08", "04:57 AM");
        fajrTimes3.put("09:08", "04:57 AM");
        fajrTimes3.put("10:08", "04:57 AM");
        fajrTimes3.put("11:08", "04:57 AM");
        fajrTimes3.put("12:08", "04:57 AM");
        fajrTimes3.put("13:08", "04:58 AM");
        fajrTimes3.put("14:08", "04:58 AM");
        fajrTimes3.put("15:08", "04:58 AM");
        fajrTimes3.put("16:08", "04:58 AM");
        fajrTimes3.put("17:08", "04:58 AM");
        fajrTimes3.put("18:08", "04:58 AM");
        fajrTimes3.put("19:08", "04:59 AM");
        fajrTimes3.put("20:08", "04:59 AM");
        fajrTimes3.put("21:08", "04:59 AM");
        fajrTimes3.put("22:08", "04:59 AM");
        fajrTimes3.put("23:08", "04:59 AM");
        fajrTimes3.put("24:08", "04:59 AM");
        fajrTimes3.put("25:08", "05:00 AM");
        fajrTimes3.put("26:08", "05:00 AM");
        fajrTimes3.put("27:08", "05:00 AM");
        fajrTimes3.put("28:08", "05:00 AM");
        fajrTimes3.put("29:08", "05:00 AM");
        fajrTimes3.put("30:08", "05:00 AM");
        fajrTimes3.put("31:08", "05:00 AM");
    }

    /**
     * Writes April into ishaTimes3. Nearly every day is 07:56 PM, with "19:04" to "24:04" at 07:55
     * PM.
     */
    public static void fillIshaApril2() {
        Map ishaTimes3 = ishaTimes;
        // There is no "31:04" key. A lookup for an invalid day such as 31 April finds no entry, so
        // callers must handle the absent result.
        ishaTimes3.put("01:04", "07:56 PM");
        ishaTimes3.put("02:04", "07:56 PM");
        ishaTimes3.put("03:04", "07:56 PM");
        ishaTimes3.put("04:04", "07:56 PM");
        ishaTimes3.put("05:04", "07:56 PM");
        ishaTimes3.put("06:04", "07:56 PM");
        ishaTimes3.put("07:04", "07:56 PM");
        ishaTimes3.put("08:04", "07:56 PM");
        ishaTimes3.put("09:04", "07:56 PM");
        ishaTimes3.put("10:04", "07:56 PM");
        ishaTimes3.put("11:04", "07:56 PM");
        ishaTimes3.put("12:04", "07:56 PM");
        ishaTimes3.put("13:04", "07:56 PM");
        ishaTimes3.put("14:04", "07:56 PM");
        ishaTimes3.put("15:04", "07:56 PM");
        ishaTimes3.put("16:04", "07:56 PM");
        ishaTimes3.put("17:04", "07:56 PM");
        ishaTimes3.put("18:04", "07:56 PM");
        ishaTimes3.put("19:04", "07:55 PM");
        ishaTimes3.put("20:04", "07:55 PM");
        ishaTimes3.put("21:04", "07:55 PM");
        ishaTimes3.put("22:04", "07:55 PM");
        ishaTimes3.put("23:04", "07:55 PM");
        ishaTimes3.put("24:04", "07:55 PM");
        ishaTimes3.put("25:04", "07:56 PM");
        ishaTimes3.put("26:04", "07:56 PM");
        ishaTimes3.put("27:04", "07:56 PM");
        ishaTimes3.put("28:04", "07:56 PM");
        ishaTimes3.put("29:04", "07:56 PM");
        ishaTimes3.put("30:04", "07:56 PM");
    }

    /**
     * Writes April into maghribTimes, creeping from 06:37 PM to 06:39 PM. Note that this is
     * maghribTimes, not the maghribTimes2 map filled by fillMaghribSeptember.
     */
    public static void fillMaghribAltApril() {
        maghribTimes.put("01:04", "06:37 PM");
        maghribTimes.put("02:04", "06:37 PM");
        maghribTimes.put("03:04", "06:37 PM");
        maghribTimes.put("04:04", "06:37 PM");
        maghribTimes.put("05:04", "06:37 PM");
        maghribTimes.put("06:04", "06:37 PM");
        maghribTimes.put("07:04", "06:37 PM");
        maghribTimes.put("08:04", "06:37 PM");
        maghribTimes.put("09:04", "06:37 PM");
        maghribTimes.put("10:04", "06:38 PM");
        maghribTimes.put("11:04", "06:38 PM");
        maghribTimes.put("12:04", "06:38 PM");
        maghribTimes.put("13:04", "06:38 PM");
        maghribTimes.put("14:04", "06:38 PM");
        maghribTimes.put("15:04", "06:38 PM");
        maghribTimes.put("16:04", "06:38 PM");
        maghribTimes.put("17:04", "06:38 PM");
        maghribTimes.put("18:04", "06:38 PM");
        maghribTimes.put("19:04", "06:38 PM");
        maghribTimes.put("20:04", "06:38 PM");
        maghribTimes.put("21:04", "06:38 PM");
        maghribTimes.put("22:04", "06:38 PM");
        maghribTimes.put("23:04", "06:38 PM");
        maghribTimes.put("24:04", "06:38 PM");
        maghribTimes.put("25:04", "06:38 PM");
        maghribTimes.put("26:04", "06:38 PM");
        maghribTimes.put("27:04", "06:38 PM");
        maghribTimes.put("28:04", "06:39 PM");
        maghribTimes.put("29:04", "06:39 PM");
        maghribTimes.put("30:04", "06:39 PM");
    }

    /**
     * Writes October into sunriseTimes2: 06:12 AM for days 1 to 15, then 06:13 AM, 06:14 AM and
     * 06:15 AM by month end.
     */
    public static void fillSunriseTableOct() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:10", "06:12 AM");
        sunriseTimes2.put("02:10", "06:12 AM");
        sunriseTimes2.put("03:10", "06:12 AM");
        sunriseTimes2.put("04:10", "06:12 AM");
        sunriseTimes2.put("05:10", "06:12 AM");
        sunriseTimes2.put("06:10", "06:12 AM");
        sunriseTimes2.put("07:10", "06:12 AM");
        sunriseTimes2.put("08:10", "06:12 AM");
        sunriseTimes2.put("09:10", "06:12 AM");
        sunriseTimes2.put("10:10", "06:12 AM");
        sunriseTimes2.put("11:10", "06:12 AM");
        sunriseTimes2.put("12:10", "06:12 AM");
        sunriseTimes2.put("13:10", "06:12 AM");
        sunriseTimes2.put("14:10", "06:12 AM");
        sunriseTimes2.put("15:10", "06:12 AM");
        sunriseTimes2.put("16:10", "06:13 AM");
        sunriseTimes2.put("17:10", "06:13 AM");
        sunriseTimes2.put("18:10", "06:13 AM");
        sunriseTimes2.put("19:10", "06:13 AM");
        sunriseTimes2.put("20:10", "06:13 AM");
        sunriseTimes2.put("21:10", "06:13 AM");
        sunriseTimes2.put("22:10", "06:13 AM");
        sunriseTimes2.put("23:10", "06:13 AM");
        sunriseTimes2.put("24:10", "06:13 AM");
        sunriseTimes2.put("25:10", "06:14 AM");
        sunriseTimes2.put("26:10", "06:14 AM");
        sunriseTimes2.put("27:10", "06:14 AM");
        sunriseTimes2.put("28:10", "06:15 AM");
        sunriseTimes2.put("29:10", "06:15 AM");
        sunriseTimes2.put("30:10", "06:15 AM");
        sunriseTimes2.put("31:10", "06:15 AM");
    }

    /**
     * Writes December into asrTimes3, rising from 04:27 PM to 04:39 PM. Together with the April
     * and August fillers, this map holds keys for several months at once.
     */
    public static void fillAsrDecember2() {
        // Values are display strings, not parsed times. Ordering them as text does not follow the
        // clock: "12:45 PM" sorts before "04:27 PM", even though it is earlier in the day only by
        // coincidence of the AM/PM suffix being equal. Parse the strings before comparing or doing
        // arithmetic on them.
        asrTimes3.put("01:12", "04:27 PM");
        asrTimes3.put("02:12", "04:27 PM");
        asrTimes3.put("03:12", "04:27 PM");
        asrTimes3.put("04:12", "04:29 PM");
        asrTimes3.put("05:12", "04:29 PM");
        asrTimes3.put("06:12", "04:29 PM");
        asrTimes3.put("07:12", "04:30 PM");
        asrTimes3.put("08:12", "04:30 PM");
        asrTimes3.put("09:12", "04:30 PM");
        asrTimes3.put("10:12", "04:30 PM");
        asrTimes3.put("11:12", "04:30 PM");
        asrTimes3.put("12:12", "04:30 PM");
        asrTimes3.put("13:12", "04:31 PM");
        asrTimes3.put("14:12", "04:31 PM");
        asrTimes3.put("15:12", "04:31 PM");
        asrTimes3.put("16:12", "04:33 PM");
        asrTimes3.put("17:12", "04:33 PM");
        asrTimes3.put("18:12", "04:33 PM");
        asrTimes3.put("19:12", "04:34 PM");
        asrTimes3.put("20:12", "04:34 PM");
        asrTimes3.put("21:12", "04:34 PM");
        asrTimes3.put("22:12", "04:36 PM");
        asrTimes3.put("23:12", "04:36 PM");
        asrTimes3.put("24:12", "04:36 PM");
        asrTimes3.put("25:12", "04:37 PM");
        asrTimes3.put("26:12", "04:37 PM");
        asrTimes3.put("27:12", "04:37 PM");
        asrTimes3.put("28:12", "04:39 PM");
        asrTimes3.put("29:12", "04:39 PM");
        asrTimes3.put("30:12", "04:39 PM");
        asrTimes3.put("31:12", "04:39 PM");
    }

    /**
     * Writes 12:45 PM for all 31 December days into dhuhrTimes, so this map returns that fixed
     * value for every day filled in April, August and December.
     */
    public static void fillAsrJuly2() {
        dhuhrTimes.put("01:12", "12:45 PM");
        dhuhrTimes.put("02:12", "12:45 PM");
        dhuhrTimes.put("03:12", "12:45 PM");
        dhuhrTimes.put("04:12", "12:45 PM");
        dhuhrTimes.put("05:12", "12:45 PM");
        dhuhrTimes.put("06:12", "12:45 PM");
        dhuhrTimes.put("07:12", "12:45 PM");
        dhuhrTimes.put("08:12", "12:45 PM");
        dhuhrTimes.put("09:12", "12:45 PM");
        dhuhrTimes.put("10:12", "12:45 PM");
        dhuhrTimes.put("11:12", "12:45 PM");
        dhuhrTimes.put("12:12", "12:45 PM");
        dhuhrTimes.put("13:12", "12:45 PM");
        dhuhrTimes.put("14:12", "12:45 PM");
        dhuhrTimes.put("15:12", "12:45 PM");
        dhuhrTimes.put("16:12", "12:45 PM");
        dhuhrTimes.put("17:12", "12:45 PM");
        dhuhrTimes.put("18:12", "12:45 PM");
        dhuhrTimes.put("19:12", "12:45 PM");
        dhuhrTimes.put("20:12", "12:45 PM");
        dhuhrTimes.put("21:12", "12:45 PM");
        dhuhrTimes.put("22:12", "12:45 PM");
        dhuhrTimes.put("23:12", "12:45 PM");
        dhuhrTimes.put("24:12", "12:45 PM");
        dhuhrTimes.put("25:12", "12:45 PM");
        dhuhrTimes.put("26:12", "12:45 PM");
        dhuhrTimes.put("27:12", "12:45 PM");
        dhuhrTimes.put("28:12", "12:45 PM");
        dhuhrTimes.put("29:12", "12:45 PM");
        dhuhrTimes.put("30:12", "12:45 PM");
        dhuhrTimes.put("31:12", "12:45 PM");
    }


// Fixed prayer time tables keyed by date as "dd:MM", with times as "hh:mm AM/PM".

    /**
     * None of these maps is created in this class. Each one must be assigned a mutable Map before
     * any fill method that writes to it runs; otherwise the first put throws a
     * NullPointerException. The maps are raw, so nothing here enforces String keys or values.
     */
    
    
    
    /**
     * Several names differ only by a numeric suffix. The fill methods in this class write to
     * fajrTimes, sunriseTimes2, asrTimes3 and ishaTimes3, not to the other variants. A caller has
     * to read from the same field a method writes to.
     */
    
    
    
    
    
    

    /**
     * Writes 31 December entries into fajrTimes. Most values hold for three consecutive days and
     * then step by one or two minutes, from "05:03 AM" on the 1st to "05:16 AM" on the 31st.
     * Because put replaces an existing key, running this twice leaves the same result. It also
     * overwrites any December value loaded earlier.
     */
    public static void loadFajrTimes2December()
    {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:12", "05:03 AM");
        fajrTimes.put("02:12", "05:03 AM");
        fajrTimes.put("03:12", "05:03 AM");
        fajrTimes.put("04:12", "05:04 AM");
        fajrTimes.put("05:12", "05:04 AM");
        fajrTimes.put("06:12", "05:04 AM");
        fajrTimes.put("07:12", "05:05 AM");
        fajrTimes.put("08:12", "05:05 AM");
        fajrTimes.put("09:12", "05:05 AM");
        fajrTimes.put("10:12", "05:07 AM");
        fajrTimes.put("11:12", "05:07 AM");
        fajrTimes.put("12:12", "05:07 AM");
        fajrTimes.put("13:12", "05:09 AM");
        fajrTimes.put("14:12", "05:09 AM");
        fajrTimes.put("15:12", "05:09 AM");
        fajrTimes.put("16:12", "05:10 AM");
        fajrTimes.put("17:12", "05:10 AM");
        fajrTimes.put("18:12", "05:10 AM");
        fajrTimes.put("19:12", "05:11 AM");
        fajrTimes.put("20:12", "05:11 AM");
        fajrTimes.put("21:12", "05:11 AM");
        fajrTimes.put("22:12", "05:13 AM");
        fajrTimes.put("23:12", "05:13 AM");
        fajrTimes.put("24:12", "05:13 AM");
        fajrTimes.put("25:12", "05:14 AM");
        fajrTimes.put("26:12", "05:14 AM");
        fajrTimes.put("27:12", "05:14 AM");
        fajrTimes.put("28:12", "05:16 AM");
        fajrTimes.put("29:12", "05:16 AM");
        fajrTimes.put("30:12", "05:16 AM");
        fajrTimes.put("31:12", "05:16 AM");
    }

    /**
     * Writes August Isha times into ishaTimes3, not ishaTimes. The values fall by about a minute
     * every three days, from "08:07 PM" to "07:59 PM". The last entries cross from "08:" to "07:",
     * so any code comparing these as plain strings has to parse the hour first.
     */
    public static void loadIshaTimes2August()
    {
        ishaTimes3.put("01:08", "08:07 PM");
        ishaTimes3.put("02:08", "08:07 PM");
        ishaTimes3.put("03:08", "08:07 PM");
        ishaTimes3.put("04:08", "08:06 PM");
        ishaTimes3.put("05:08", "08:06 PM");
        ishaTimes3.put("06:08", "08:06 PM");
        ishaTimes3.put("07:08", "08:05 PM");
        ishaTimes3.put("08:08", "08:05 PM");
        ishaTimes3.put("09:08", "08:05 PM");
        ishaTimes3.put("10:08", "08:05 PM");
        ishaTimes3.put("11:08", "08:05 PM");
        ishaTimes3.put("12:08", "08:05 PM");
        ishaTimes3.put("13:08", "08:04 PM");
        ishaTimes3.put("14:08", "08:04 PM");
        ishaTimes3.put("15:08", "08:04 PM");
        ishaTimes3.put("16:08", "08:03 PM");
        ishaTimes3.put("17:08", "08:03 PM");
        ishaTimes3.put("18:08", "08:03 PM");
        ishaTimes3.put("19:08", "08:02 PM");
        ishaTimes3.put("20:08", "08:02 PM");
        ishaTimes3.put("21:08", "08:02 PM");
        ishaTimes3.put("22:08", "08:01 PM");
        ishaTimes3.put("23:08", "08:01 PM");
        ishaTimes3.put("24:08", "08:01 PM");
        ishaTimes3.put("25:08", "08:00 PM");
        ishaTimes3.put("26:08", "08:00 PM");
        ishaTimes3.put("27:08", "08:00 PM");
        ishaTimes3.put("28:08", "07:59 PM");
        ishaTimes3.put("29:08", "07:59 PM");
        ishaTimes3.put("30:08", "07:59 PM");
        ishaTimes3.put("31:08", "07:59 PM");
    }

    /**
     * Writes August Maghrib times into maghribTimes. These are the same dates as fillIshaAugust2,
     * and each Isha value is later than Maghrib on the same day. On 1 August, for example, "06:51
     * PM" is followed by "08:07 PM", a gap of 76 minutes.
     */
    public static void fillMaghribAugust2()
    {
        maghribTimes.put("01:08", "06:51 PM");
        maghribTimes.put("02:08", "06:51 PM");
        maghribTimes.put("03:08", "06:51 PM");
        maghribTimes.put("04:08", "06:50 PM");
        maghribTimes.put("05:08", "06:50 PM");
        maghribTimes.put("06:08", "06:50 PM");
        maghribTimes.put("07:08", "06:49 PM");
        maghribTimes.put("08:08", "06:49 PM");
        maghribTimes.put("09:08", "06:49 PM");
        maghribTimes.put("10:08", "06:48 PM");
        maghribTimes.put("11:08", "06:48 PM");
        maghribTimes.put("12:08", "06:48 PM");
        maghribTimes.put("13:08", "06:46 PM");
        maghribTimes.put("14:08", "06:46 PM");
        maghribTimes.put("15:08", "06:46 PM");
        maghribTimes.put("16:08", "06:45 PM");
        maghribTimes.put("17:08", "06:45 PM");
        maghribTimes.put("18:08", "06:45 PM");
        maghribTimes.put("19:08", "06:44 PM");
        maghribTimes.put("20:08", "06:44 PM");
        maghribTimes.put("21:08", "06:44 PM");
        maghribTimes.put("22:08", "06:42 PM");
        maghribTimes.put("23:08", "06:42 PM");
        maghribTimes.put("24:08", "06:42 PM");
        maghribTimes.put("25:08", "06:40 PM");
        maghribTimes.put("26:08", "06:40 PM");
        maghribTimes.put("27:08", "06:40 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:39 PM");
        maghribTimes.put("30:08", "06:39 PM");
        maghribTimes.put("31:08", "06:39 PM");
    }

    /**
     * Writes 30 entries for September into sunriseTimes2; there is no "31:09" key. A lookup for a
     * day not in the table gets whatever the map returns for a missing key rather than a time.
     */
    public static void fillSunriseSeptember()
    {
        sunriseTimes2.put("01:09", "06:14 AM");
        sunriseTimes2.put("02:09", "06:14 AM");
        sunriseTimes2.put("03:09", "06:14 AM");
        sunriseTimes2.put("04:09", "06:14 AM");
        sunriseTimes2.put("05:09", "06:14 AM");
        sunriseTimes2.put("06:09", "06:14 AM");
        sunriseTimes2.put("07:09", "06:14 AM");
        sunriseTimes2.put("08:09", "06:14 AM");
        sunriseTimes2.put("09:09", "06:14 AM");
        sunriseTimes2.put("10:09", "06:13 AM");
        sunriseTimes2.put("11:09", "06:13 AM");
        sunriseTimes2.put("12:09", "06:13 AM");
        sunriseTimes2.put("13:09", "06:13 AM");
        sunriseTimes2.put("14:09", "06:13 AM");
        sunriseTimes2.put("15:09", "06:13 AM");
        sunriseTimes2.put("16:09", "06:13 AM");
        sunriseTimes2.put("17:09", "06:13 AM");
        sunriseTimes2.put("18:09", "06:13 AM");
        sunriseTimes2.put("19:09", "06:13 AM");
        sunriseTimes2.put("20:09", "06:13 AM");
        sunriseTimes2.put("21:09", "06:13 AM");
        sunriseTimes2.put("22:09", "06:13 AM");
        sunriseTimes2.put("23:09", "06:13 AM");
        sunriseTimes2.put("24:09", "06:13 AM");
        sunriseTimes2.put("25:09", "06:13 AM");
        sunriseTimes2.put("26:09", "06:13 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:12 AM");
        sunriseTimes2.put("29:09", "06:12 AM");
        sunriseTimes2.put("30:09", "06:12 AM");
    }

    /**
     * Writes asrTimes3 entries for February, including "29:02". That key is present in every year,
     * so a non-leap year simply never asks for it. The values are not monotonic: they dip to
     * "04:55 PM" on days 4 to 6 and end at "04:57 PM" after "04:58 PM".
     */
    public static void fillAsrFebruary_2()
    {
        asrTimes3.put("01:02", "04:56 PM");
        asrTimes3.put("02:02", "04:56 PM");
        asrTimes3.put("03:02", "04:56 PM");
        asrTimes3.put("04:02", "04:55 PM");
        asrTimes3.put("05:02", "04:55 PM");
        asrTimes3.put("06:02", "04:55 PM");
        asrTimes3.put("07:02", "04:56 PM");
        asrTimes3.put("08:02", "04:56 PM");
        asrTimes3.put("09:02", "04:56 PM");
        asrTimes3.put("10:02", "04:57 PM");
        asrTimes3.put("11:02", "04:57 PM");
        asrTimes3.put("12:02", "04:57 PM");
        asrTimes3.put("13:02", "04:57 PM");
        asrTimes3.put("14:02", "04:57 PM");
        asrTimes3.put("15:02", "04:57 PM");
        asrTimes3.put("16:02", "04:57 PM");
        asrTimes3.put("17:02", "04:57 PM");
        asrTimes3.put("18:02", "04:57 PM");
        asrTimes3.put("19:02", "04:57 PM");
        asrTimes3.put("20:02", "04:57 PM");
        asrTimes3.put("21:02", "04:57 PM");
        asrTimes3.put("22:02", "04:58 PM");
        asrTimes3.put("23:02", "04:58 PM");
        asrTimes3.put("24:02", "04:58 PM");
        asrTimes3.put("25:02", "04:58 PM");
        asrTimes3.put("26:02", "04:58 PM");
        asrTimes3.put("27:02", "04:58 PM");
        asrTimes3.put("28:02", "04:57 PM");
        asrTimes3.put("29:02", "04:57 PM");
    }

    /**
     * Every February entry in dhuhrTimes is the same fixed "12:45 PM", including "29:02". The
     * table stores a constant rather than a value that varies by day.
     */
    public static void fillAsrOctober2()
    {
        dhuhrTimes.put("01:02", "12:45 PM");
        dhuhrTimes.put("02:02", "12:45 PM");
        dhuhrTimes.put("03:02", "12:45 PM");
        dhuhrTimes.put("04:02", "12:45 PM");
        dhuhrTimes.put("05:02", "12:45 PM");
        dhuhrTimes.put("06:02", "12:45 PM");
        dhuhrTimes.put("07:02", "12:45 PM");
        dhuhrTimes.put("08:02", "12:45 PM");
        dhuhrTimes.put("09:02", "12:45 PM");
        dhuhrTimes.put("10:02", "12:45 PM");
        dhuhrTimes.put("11:02", "12:45 PM");
        dhuhrTimes.put("12:02", "12:45 PM");
        dhuhrTimes.put("13:02", "12:45 PM");
        dhuhrTimes.put("14:02", "12:45 PM");
        dhuhrTimes.put("15:02", "12:45 PM");
        dhuhrTimes.put("16:02", "12:45 PM");
        dhuhrTimes.put("17:02", "12:45 PM");
        dhuhrTimes.put("18:02", "12:45 PM");
        dhuhrTimes.put("19:02", "12:45 PM");
        dhuhrTimes.put("20:02", "12:45 PM");
        dhuhrTimes.put("21:02", "12:45 PM");
        dhuhrTimes.put("22:02", "12:45 PM");
        dhuhrTimes.put("23:02", "12:45 PM");
        dhuhrTimes.put("24:02", "12:45 PM");
        dhuhrTimes.put("25:02", "12:45 PM");
        dhuhrTimes.put("26:02", "12:45 PM");
        dhuhrTimes.put("27:02", "12:45 PM");
        dhuhrTimes.put("28:02", "12:45 PM");
        dhuhrTimes.put("29:02", "12:45 PM");
    }

    /**
     * Writes February Fajr into fajrTimes, the same map as fillFajrDecember and fillFajrJanuary2.
     * The "dd:MM" keys of different months never collide, so the order of these calls does not
     * matter. The entries run from "05:25 AM" down to "05:22 AM" and include "29:02".
     */
    public static void loadFajrTimes2February()
    {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:02", "05:25 AM");
        fajrTimes.put("02:02", "05:25 AM");
        fajrTimes.put("03:02", "05:25 AM");
        fajrTimes.put("04:02", "05:25 AM");
        fajrTimes.put("05:02", "05:25 AM");
        fajrTimes.put("06:02", "05:25 AM");
        fajrTimes.put("07:02", "05:25 AM");
        fajrTimes.put("08:02", "05:25 AM");
        fajrTimes.put("09:02", "05:25 AM");
        fajrTimes.put("10:02", "05:25 AM");
        fajrTimes.put("11:02", "05:25 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:25 AM");
        fajrTimes.put("14:02", "05:25 AM");
        fajrTimes.put("15:02", "05:25 AM");
        fajrTimes.put("16:02", "05:25 AM");
        fajrTimes.put("17:02", "05:25 AM");
        fajrTimes.put("18:02", "05:25 AM");
        fajrTimes.put("19:02", "05:25 AM");
        fajrTimes.put("20:02", "05:25 AM");
        fajrTimes.put("21:02", "05:25 AM");
        fajrTimes.put("22:02", "05:23 AM");
        fajrTimes.put("23:02", "05:23 AM");
        fajrTimes.put("24:02", "05:23 AM");
        fajrTimes.put("25:02", "05:23 AM");
        fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:23 AM");
        fajrTimes.put("28:02", "05:22 AM");
        fajrTimes.put("29:02", "05:22 AM");
    }

    /**
     * Writes December Isha into ishaTimes3. The values rise by about a minute every three days,
     * from "07:25 PM" to "07:37 PM".
     */
    public static void fillIshaDecember2()
    {
        Map ishaTimes3 = ishaTimes;
        ishaTimes3.put("01:12", "07:25 PM");
        ishaTimes3.put("02:12", "07:25 PM");
        ishaTimes3.put("03:12", "07:25 PM");
        ishaTimes3.put("04:12", "07:26 PM");
        ishaTimes3.put("05:12", "07:26 PM");
        ishaTimes3.put("06:12", "07:26 PM");
        ishaTimes3.put("07:12", "07:27 PM");
        ishaTimes3.put("08:12", "07:27 PM");
        ishaTimes3.put("09:12", "07:27 PM");
        ishaTimes3.put("10:12", "07:28 PM");
        ishaTimes3.put("11:12", "07:28 PM");
        ishaTimes3.put("12:12", "07:28 PM");
        ishaTimes3.put("13:12", "07:29 PM");
        ishaTimes3.put("14:12", "07:29 PM");
        ishaTimes3.put("15:12", "07:29 PM");
        ishaTimes3.put("16:12", "07:31 PM");
        ishaTimes3.put("17:12", "07:31 PM");
        ishaTimes3.put("18:12", "07:31 PM");
        ishaTimes3.put("19:12", "07:32 PM");
        ishaTimes3.put("20:12", "07:32 PM");
        ishaTimes3.put("21:12", "07:32 PM");
        ishaTimes3.put("22:12", "07:34 PM");
        ishaTimes3.put("23:12", "07:34 PM");
        ishaTimes3.put("24:12", "07:34 PM");
        ishaTimes3.put("25:12", "07:35 PM");
        ishaTimes3.put("26:12", "07:35 PM");
        ishaTimes3.put("27:12", "07:35 PM");
        ishaTimes3.put("28:12", "07:37 PM");
        ishaTimes3.put("29:12", "07:37 PM");
        ishaTimes3.put("30:12", "07:37 PM");
        ishaTimes3.put("31:12", "07:37 PM");
    }

    /**
     * Writes December Maghrib into maghribTimes. On each day it is 1 hour 23 minutes earlier than
     * the Isha entry from fillIshaDecember2. For example, on 1 December "06:02 PM" pairs with
     * "07:25 PM", and on 31 December "06:14 PM" pairs with "07:37 PM".
     */
    public static void fillMaghribDecember2()
    {
        maghribTimes.put("01:12", "06:02 PM");
        maghribTimes.put("02:12", "06:02 PM");
        maghribTimes.put("03:12", "06:02 PM");
        maghribTimes.put("04:12", "06:03 PM");
        maghribTimes.put("05:12", "06:03 PM");
        maghribTimes.put("06:12", "06:03 PM");
        maghribTimes.put("07:12", "06:04 PM");
        maghribTimes.put("08:12", "06:04 PM");
        maghribTimes.put("09:12", "06:04 PM");
        maghribTimes.put("10:12", "06:05 PM");
        maghribTimes.put("11:12", "06:05 PM");
        maghribTimes.put("12:12", "06:05 PM");
        maghribTimes.put("13:12", "06:06 PM");
        maghribTimes.put("14:12", "06:06 PM");
        maghribTimes.put("15:12", "06:06 PM");
        maghribTimes.put("16:12", "06:08 PM");
        maghribTimes.put("17:12", "06:08 PM");
        maghribTimes.put("18:12", "06:08 PM");
        maghribTimes.put("19:12", "06:09 PM");
        maghribTimes.put("20:12", "06:09 PM");
        maghribTimes.put("21:12", "06:09 PM");
        maghribTimes.put("22:12", "06:11 PM");
        maghribTimes.put("23:12", "06:11 PM");
        maghribTimes.put("24:12", "06:11 PM");
        maghribTimes.put("25:12", "06:12 PM");
        maghribTimes.put("26:12", "06:12 PM");
        maghribTimes.put("27:12", "06:12 PM");
        maghribTimes.put("28:12", "06:14 PM");
        maghribTimes.put("29:12", "06:14 PM");
        maghribTimes.put("30:12", "06:14 PM");
        maghribTimes.put("31:12", "06:14 PM");
    }

    /**
     * Writes January Asr into asrTimes3. The values step in threes from "04:40 PM" up to "04:54
     * PM", and the last four days share one value. The February table then starts at "04:56 PM".
     */
    public static void fillAsrJanuary2_2()
    {
        asrTimes3.put("01:01", "04:40 PM");
        asrTimes3.put("02:01", "04:40 PM");
        asrTimes3.put("03:01", "04:40 PM");
        asrTimes3.put("04:01", "04:42 PM");
        asrTimes3.put("05:01", "04:42 PM");
        asrTimes3.put("06:01", "04:42 PM");
        asrTimes3.put("07:01", "04:43 PM");
        asrTimes3.put("08:01", "04:43 PM");
        asrTimes3.put("09:01", "04:43 PM");
        asrTimes3.put("10:01", "04:45 PM");
        asrTimes3.put("11:01", "04:45 PM");
        asrTimes3.put("12:01", "04:45 PM");
        asrTimes3.put("13:01", "04:46 PM");
        asrTimes3.put("14:01", "04:46 PM");
        asrTimes3.put("15:01", "04:46 PM");
        asrTimes3.put("16:01", "04:48 PM");
        asrTimes3.put("17:01", "04:48 PM");
        asrTimes3.put("18:01", "04:48 PM");
        asrTimes3.put("19:01", "04:50 PM");
        asrTimes3.put("20:01", "04:50 PM");
        asrTimes3.put("21:01", "04:50 PM");
        asrTimes3.put("22:01", "04:51 PM");
        asrTimes3.put("23:01", "04:51 PM");
        asrTimes3.put("24:01", "04:51 PM");
        asrTimes3.put("25:01", "04:53 PM");
        asrTimes3.put("26:01", "04:53 PM");
        asrTimes3.put("27:01", "04:53 PM");
        asrTimes3.put("28:01", "04:54 PM");
        asrTimes3.put("29:01", "04:54 PM");
        asrTimes3.put("30:01", "04:54 PM");
        asrTimes3.put("31:01", "04:54 PM");
    }

    /**
     * Every January entry in dhuhrTimes is the same "12:45 PM", matching February and July.
     */
    public static void fillDhuhrJanuary()
    {
        dhuhrTimes.put("01:01", "12:45 PM");
        dhuhrTimes.put("02:01", "12:45 PM");
        dhuhrTimes.put("03:01", "12:45 PM");
        dhuhrTimes.put("04:01", "12:45 PM");
        dhuhrTimes.put("05:01", "12:45 PM");
        dhuhrTimes.put("06:01", "12:45 PM");
        dhuhrTimes.put("07:01", "12:45 PM");
        dhuhrTimes.put("08:01", "12:45 PM");
        dhuhrTimes.put("09:01", "12:45 PM");
        dhuhrTimes.put("10:01", "12:45 PM");
        dhuhrTimes.put("11:01", "12:45 PM");
        dhuhrTimes.put("12:01", "12:45 PM");
        dhuhrTimes.put("13:01", "12:45 PM");
        dhuhrTimes.put("14:01", "12:45 PM");
        dhuhrTimes.put("15:01", "12:45 PM");
        dhuhrTimes.put("16:01", "12:45 PM");
        dhuhrTimes.put("17:01", "12:45 PM");
        dhuhrTimes.put("18:01", "12:45 PM");
        dhuhrTimes.put("19:01", "12:45 PM");
        dhuhrTimes.put("20:01", "12:45 PM");
        dhuhrTimes.put("21:01", "12:45 PM");
        dhuhrTimes.put("22:01", "12:45 PM");
        dhuhrTimes.put("23:01", "12:45 PM");
        dhuhrTimes.put("24:01", "12:45 PM");
        dhuhrTimes.put("25:01", "12:45 PM");
        dhuhrTimes.put("26:01", "12:45 PM");
        dhuhrTimes.put("27:01", "12:45 PM");
        dhuhrTimes.put("28:01", "12:45 PM");
        dhuhrTimes.put("29:01", "12:45 PM");
        dhuhrTimes.put("30:01", "12:45 PM");
        dhuhrTimes.put("31:01", "12:45 PM");
    }

    /**
     * Writes January Fajr into fajrTimes. It climbs from "05:18 AM" to "05:25 AM", which is the
     * value that fillFajrFebruary2 starts with on 1 February.
     */
    public static void loadFajrTimes2January()
    {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:01", "05:18 AM");
        fajrTimes.put("02:01", "05:18 AM");
        fajrTimes.put("03:01", "05:18 AM");
        fajrTimes.put("04:01", "05:19 AM");
        fajrTimes.put("05:01", "05:19 AM");
        fajrTimes.put("06:01", "05:19 AM");
        fajrTimes.put("07:01", "05:20 AM");
        fajrTimes.put("08:01", "05:20 AM");
        fajrTimes.put("09:01", "05:20 AM");
        fajrTimes.put("10:01", "05:21 AM");
        fajrTimes.put("11:01", "05:21 AM");
        fajrTimes.put("12:01", "05:21 AM");
        fajrTimes.put("13:01", "05:22 AM");
        fajrTimes.put("14:01", "05:22 AM");
        fajrTimes.put("15:01", "05:22 AM");
        fajrTimes.put("16:01", "05:23 AM");
        fajrTimes.put("17:01", "05:23 AM");
        fajrTimes.put("18:01", "05:23 AM");
        fajrTimes.put("19:01", "05:24 AM");
        fajrTimes.put("20:01", "05:24 AM");
        fajrTimes.put("21:01", "05:24 AM");
        fajrTimes.put("22:01", "05:24 AM");
        fajrTimes.put("23:01", "05:24 AM");
        fajrTimes.put("24:01", "05:24 AM");
        fajrTimes.put("25:01", "05:24 AM");
        fajrTimes.put("26:01", "05:24 AM");
        fajrTimes.put("27:01", "05:24 AM");
        fajrTimes.put("28:01", "05:25 AM");
        fajrTimes.put("29:01", "05:25 AM");
        fajrTimes.put("30:01", "05:25 AM");
        fajrTimes.put("31:01", "05:25 AM");
    }

    /**
     * Writes February Isha into ishaTimes3, including "29:02". The values dip to "07:53 PM" on
     * days 4 to 6 and then rise to "07:57 PM".
     */
    public static void fillIshaFebruary2()
    {
        Map ishaTimes3 = ishaTimes;
        ishaTimes3.put("01:02", "07:54 PM");
        ishaTimes3.put("02:02", "07:54 PM");
        ishaTimes3.put("03:02", "07:54 PM");
        ishaTimes3.put("04:02", "07:53 PM");
        ishaTimes3.put("05:02", "07:53 PM");
        ishaTimes3.put("06:02", "07:53 PM");
        ishaTimes3.put("07:02", "07:54 PM");
        ishaTimes3.put("08:02", "07:54 PM");
        ishaTimes3.put("09:02", "07:54 PM");
        ishaTimes3.put("10:02", "07:55 PM");
        ishaTimes3.put("11:02", "07:55 PM");
        ishaTimes3.put("12:02", "07:55 PM");
        ishaTimes3.put("13:02", "07:55 PM");
        ishaTimes3.put("14:02", "07:55 PM");
        ishaTimes3.put("15:02", "07:55 PM");
        ishaTimes3.put("16:02", "07:56 PM");
        ishaTimes3.put("17:02", "07:56 PM");
        ishaTimes3.put("18:02", "07:56 PM");
        ishaTimes3.put("19:02", "07:56 PM");
        ishaTimes3.put("20:02", "07:56 PM");
        ishaTimes3.put("21:02", "07:56 PM");
        ishaTimes3.put("22:02", "07:57 PM");
        ishaTimes3.put("23:02", "07:57 PM");
        ishaTimes3.put("24:02", "07:57 PM");
        ishaTimes3.put("25:02", "07:57 PM");
        ishaTimes3.put("26:02", "07:57 PM");
        ishaTimes3.put("27:02", "07:57 PM");
        ishaTimes3.put("28:02", "07:57 PM");
        ishaTimes3.put("29:02", "07:57 PM");
    }

    /**
     * Writes February Maghrib into maghribTimes, including "29:02". The values rise from "06:31
     * PM" to "06:36 PM".
     */
    public static void fillMaghribFebruary2()
    {
        maghribTimes.put("01:02", "06:31 PM");
        maghribTimes.put("02:02", "06:31 PM");
        maghribTimes.put("03:02", "06:31 PM");
        maghribTimes.put("04:02", "06:32 PM");
        maghribTimes.put("05:02", "06:32 PM");
        maghribTimes.put("06:02", "06:32 PM");
        maghribTimes.put("07:02", "06:33 PM");
        maghribTimes.put("08:02", "06:33 PM");
        maghribTimes.put("09:02", "06:33 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:33 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:35 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:35 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Writes July Asr into asrTimes3. The values stay between "05:03 PM" and "05:04 PM" all month.
     */
    public static void fillAsrJuly2_2()
    {
        asrTimes3.put("01:07", "05:03 PM");
        asrTimes3.put("02:07", "05:03 PM");
        asrTimes3.put("03:07", "05:03 PM");
        asrTimes3.put("04:07", "05:03 PM");
        asrTimes3.put("05:07", "05:03 PM");
        asrTimes3.put("06:07", "05:03 PM");
        asrTimes3.put("07:07", "05:03 PM");
        asrTimes3.put("08:07", "05:03 PM");
        asrTimes3.put("09:07", "05:03 PM");
        asrTimes3.put("10:07", "05:03 PM");
        asrTimes3.put("11:07", "05:03 PM");
        asrTimes3.put("12:07", "05:03 PM");
        asrTimes3.put("13:07", "05:04 PM");
        asrTimes3.put("14:07", "05:04 PM");
        asrTimes3.put("15:07", "05:04 PM");
        asrTimes3.put("16:07", "05:04 PM");
        asrTimes3.put("17:07", "05:04 PM");
        asrTimes3.put("18:07", "05:04 PM");
        asrTimes3.put("19:07", "05:04 PM");
        asrTimes3.put("20:07", "05:04 PM");
        asrTimes3.put("21:07", "05:04 PM");
        asrTimes3.put("22:07", "05:04 PM");
        asrTimes3.put("23:07", "05:04 PM");
        asrTimes3.put("24:07", "05:04 PM");
        asrTimes3.put("25:07", "05:03 PM");
        asrTimes3.put("26:07", "05:03 PM");
        asrTimes3.put("27:07", "05:03 PM");
        asrTimes3.put("28:07", "05:03 PM");
        asrTimes3.put("29:07", "05:03 PM");
        asrTimes3.put("30:07", "05:03 PM");
        asrTimes3.put("31:07", "05:03 PM");
    }

    /**
     * Every July entry in dhuhrTimes is the same "12:45 PM", like the other Dhuhr tables here.
     */
    public static void fillDhuhrApril2()
    {
        dhuhrTimes.put("01:07", "12:45 PM");
        dhuhrTimes.put("02:07", "12:45 PM");
        dhuhrTimes.put("03:07", "12:45 PM");
        dhuhrTimes.put("04:07", "12:45 PM");
        dhuhrTimes.put("05:07", "12:45 PM");
        dhuhrTimes.put("06:07", "12:45 PM");
        dhuhrTimes.put("07:07", "12:45 PM");
        dhuhrTimes.put("08:07", "12:45 PM");
        dhuhrTimes.put("09:07", "12:45 PM");
        dhuhrTimes.put("10:07", "12:45 PM");
        dhuhrTimes.put("11:07", "12:45 PM");
        dhuhrTimes.put("12:07", "12:45 PM");
        dhuhrTimes.put("13:07", "12:45 PM");
        dhuhrTimes.put("14:07", "12:45 PM");
        dhuhrTimes.put("15:07", "12:45 PM");
        dhuhrTimes.put("16:07", "12:45 PM");
        dhuhrTimes.put("17:07", "12:45 PM");
        dhuhrTimes.put("18:07", "12:45 PM");
        dhuhrTimes.put("19:07", "12:45 PM");
        dhuhrTimes.put("20:07", "12:45 PM");
        dhuhrTimes.put("21:07", "12:45 PM");
        dhuhrTimes.put("22:07", "12:45 PM");
        dhuhrTimes.put("23:07", "12:45 PM");
        dhuhrTimes.put("24:07", "12:45 PM");
        dhuhrTimes.put("25:07", "12:45 PM");
        dhuhrTimes.put("26:07", "12:45 PM");
        dhuhrTimes.put("27:07", "12:45 PM");
        dhuhrTimes.put("28:07", "12:45 PM");
        dhuhrTimes.put("29:07", "12:45 PM");
        dhuhrTimes.put("30:07", "12:45 PM");
        dhuhrTimes.put("31:07", "12:45 PM");
    }



/**
 * Each fill method writes one calendar month of times into one of the static maps below, keyed
 * "DD:MM" (day first, then two-digit month) with a 12-hour "hh:mm AM/PM" string as the value. The
 * maps are never created here, so each map must be assigned before any method that writes to it is
 * called; otherwise the first put throws a NullPointerException.
 */
    /**
     * Raw Map, so nothing checks key or value types at compile time; every entry written by this
     * class is a String key mapped to a String value.
     */
    
    /**
     * Not written by any method in this class.
     */
    
    /**
     * Not written by any method in this class; the Asr fills use asrTimes3 instead.
     */
    
    
    /**
     * Shared by every Fajr fill here (March, June, July), so one map holds several months side by
     * side. Keys from different months never collide because the month is part of the key, so call
     * order among those methods does not matter.
     */
    
    /**
     * Receives the March, May and June Asr entries.
     */
    
    /**
     * Receives the January, June and July Isha entries.
     */
    

    /**
     * Writes 31 July entries. The suffix 2 sets it apart from other names and says nothing about a
     * second copy of the data in this class.
     */
    public static void fillFajrJuly2(){

        // Lookups must match this exact key form: zero-padded day, colon, zero-padded month. "1:7"
        // or "01-07" would miss and get null back from the map.
        fajrTimes3.put("01:07","04:46 AM");
        fajrTimes3.put("02:07","04:46 AM");
        fajrTimes3.put("03:07","04:46 AM");
        fajrTimes3.put("04:07","04:47 AM");
        fajrTimes3.put("05:07","04:47 AM");
        fajrTimes3.put("06:07","04:47 AM");
        fajrTimes3.put("07:07","04:47 AM");
        fajrTimes3.put("08:07","04:47 AM");
        fajrTimes3.put("09:07","04:47 AM");
        fajrTimes3.put("10:07","04:48 AM");
        fajrTimes3.put("11:07","04:48 AM");
        fajrTimes3.put("12:07","04:48 AM");
        fajrTimes3.put("13:07","04:49 AM");
        fajrTimes3.put("14:07","04:49 AM");
        fajrTimes3.put("15:07","04:49 AM");
        fajrTimes3.put("16:07","04:50 AM");
        fajrTimes3.put("17:07","04:50 AM");
        fajrTimes3.put("18:07","04:50 AM");
        fajrTimes3.put("19:07","04:51 AM");
        fajrTimes3.put("20:07","04:51 AM");
        fajrTimes3.put("21:07","04:51 AM");
        fajrTimes3.put("22:07","04:52 AM");
        fajrTimes3.put("23:07","04:52 AM");
        fajrTimes3.put("24:07","04:52 AM");
        fajrTimes3.put("25:07","04:52 AM");
        fajrTimes3.put("26:07","04:52 AM");
        fajrTimes3.put("27:07","04:52 AM");
        // The value steps from 04:52 to 04:54 here while the days on either side repeat a value.
        // The tables are entered as data and are not computed, so the steps between days need not
        // be even.
        fajrTimes3.put("28:07","04:54 AM");
        fajrTimes3.put("29:07","04:54 AM");
        fajrTimes3.put("30:07","04:54 AM");
        fajrTimes3.put("31:07","04:54 AM");
    }
    /**
     * Writes 31 January entries into ishaTimes3, the same map as the June and July Isha entries.
     */
    public static void fillIshaJanuary2(){
        Map ishaTimes3 = ishaTimes;

        // Values change in steps across the month, for example "07:38 PM" for 1 to 3 January, then
        // "07:40 PM" from the 4th. Many runs last three days, but not all: the 19th to the 24th
        // share one value.
        ishaTimes3.put("01:01","07:38 PM");
ishaTimes3.put("02:01","07:38 PM");
ishaTimes3.put("03:01","07:38 PM");
ishaTimes3.put("04:01","07:40 PM");
ishaTimes3.put("05:01","07:40 PM");
ishaTimes3.put("06:01","07:40 PM");
ishaTimes3.put("07:01","07:42 PM");
ishaTimes3.put("08:01","07:42 PM");
ishaTimes3.put("09:01","07:42 PM");
ishaTimes3.put("10:01","07:43 PM");
ishaTimes3.put("11:01","07:43 PM");
ishaTimes3.put("12:01","07:43 PM");
ishaTimes3.put("13:01","07:45 PM");
ishaTimes3.put("14:01","07:45 PM");
ishaTimes3.put("15:01","07:45 PM");
ishaTimes3.put("16:01","07:47 PM");
ishaTimes3.put("17:01","07:47 PM");
ishaTimes3.put("18:01","07:47 PM");
ishaTimes3.put("19:01","07:49 PM");
ishaTimes3.put("20:01","07:49 PM");
ishaTimes3.put("21:01","07:49 PM");
ishaTimes3.put("22:01","07:49 PM");
ishaTimes3.put("23:01","07:49 PM");
ishaTimes3.put("24:01","07:49 PM");
ishaTimes3.put("25:01","07:50 PM");
ishaTimes3.put("26:01","07:50 PM");
ishaTimes3.put("27:01","07:50 PM");
ishaTimes3.put("28:01","07:52 PM");
ishaTimes3.put("29:01","07:52 PM");
ishaTimes3.put("30:01","07:52 PM");
ishaTimes3.put("31:01","07:52 PM");
    }
    /**
     * Writes 31 January Maghrib entries. Maghrib for January, June and July shares maghribTimes,
     * told apart only by the month in the key.
     */
    public static void fillMaghribJanuary2(){

        maghribTimes.put("01:01","06:16 PM");
maghribTimes.put("02:01","06:16 PM");
maghribTimes.put("03:01","06:16 PM");
maghribTimes.put("04:01","06:17 PM");
maghribTimes.put("05:01","06:17 PM");
maghribTimes.put("06:01","06:17 PM");
maghribTimes.put("07:01","06:19 PM");
maghribTimes.put("08:01","06:19 PM");
maghribTimes.put("09:01","06:19 PM");
maghribTimes.put("10:01","06:21 PM");
maghribTimes.put("11:01","06:21 PM");
maghribTimes.put("12:01","06:21 PM");
maghribTimes.put("13:01","06:22 PM");
maghribTimes.put("14:01","06:22 PM");
maghribTimes.put("15:01","06:22 PM");
maghribTimes.put("16:01","06:24 PM");
maghribTimes.put("17:01","06:24 PM");
maghribTimes.put("18:01","06:24 PM");
maghribTimes.put("19:01","06:25 PM");
maghribTimes.put("20:01","06:25 PM");
maghribTimes.put("21:01","06:25 PM");
maghribTimes.put("22:01","06:27 PM");
maghribTimes.put("23:01","06:27 PM");
maghribTimes.put("24:01","06:27 PM");
maghribTimes.put("25:01","06:28 PM");
maghribTimes.put("26:01","06:28 PM");
maghribTimes.put("27:01","06:28 PM");
maghribTimes.put("28:01","06:29 PM");
maghribTimes.put("29:01","06:29 PM");
maghribTimes.put("30:01","06:29 PM");
maghribTimes.put("31:01","06:29 PM");
    }
    /**
     * June has 30 days, so this writes keys "01:06" to "30:06" and no "31:06". A lookup for a 31st
     * of June returns null rather than a time.
     */
    public static void fillAsrJune() {

        // The key and value strings are fixed literals, so calling this method again only
        // overwrites the same 30 keys with equal values. The map size stays the same.
        asrTimes3.put("01:06", "04:56 PM");
        asrTimes3.put("02:06", "04:56 PM");
        asrTimes3.put("03:06", "04:56 PM");
        asrTimes3.put("04:06", "04:57 PM");
        asrTimes3.put("05:06", "04:57 PM");
        asrTimes3.put("06:06", "04:57 PM");
        asrTimes3.put("07:06", "04:58 PM");
        asrTimes3.put("08:06", "04:58 PM");
        asrTimes3.put("09:06", "04:58 PM");
        asrTimes3.put("10:06", "04:58 PM");
        asrTimes3.put("11:06", "04:58 PM");
        asrTimes3.put("12:06", "04:58 PM");
        asrTimes3.put("13:06", "04:59 PM");
        asrTimes3.put("14:06", "04:59 PM");
        asrTimes3.put("15:06", "04:59 PM");
        asrTimes3.put("16:06", "05:00 PM");
        asrTimes3.put("17:06", "05:00 PM");
        asrTimes3.put("18:06", "05:00 PM");
        asrTimes3.put("19:06", "05:01 PM");
        asrTimes3.put("20:06", "05:01 PM");
        asrTimes3.put("21:06", "05:01 PM");
        asrTimes3.put("22:06", "05:02 PM");
        asrTimes3.put("23:06", "05:02 PM");
        asrTimes3.put("24:06", "05:02 PM");
        asrTimes3.put("25:06", "05:02 PM");
        asrTimes3.put("26:06", "05:02 PM");
        asrTimes3.put("27:06", "05:02 PM");
        asrTimes3.put("28:06", "05:03 PM");
        asrTimes3.put("29:06", "05:03 PM");
        asrTimes3.put("30:06", "05:03 PM");
    }

    /**
     * Every June entry holds the same "12:45 PM", as do the March and May Dhuhr tables. Keeping
     * one entry per day still means a lookup of any valid June day finds a value.
     */
    public static void fillDhuhrJuly(){

        dhuhrTimes.put("01:06", "12:45 PM");
        dhuhrTimes.put("02:06", "12:45 PM");
        dhuhrTimes.put("03:06", "12:45 PM");
        dhuhrTimes.put("04:06", "12:45 PM");
        dhuhrTimes.put("05:06", "12:45 PM");
        dhuhrTimes.put("06:06", "12:45 PM");
        dhuhrTimes.put("07:06", "12:45 PM");
        dhuhrTimes.put("08:06", "12:45 PM");
        dhuhrTimes.put("09:06", "12:45 PM");
        dhuhrTimes.put("10:06", "12:45 PM");
        dhuhrTimes.put("11:06", "12:45 PM");
        dhuhrTimes.put("12:06", "12:45 PM");
        dhuhrTimes.put("13:06", "12:45 PM");
        dhuhrTimes.put("14:06", "12:45 PM");
        dhuhrTimes.put("15:06", "12:45 PM");
        dhuhrTimes.put("16:06", "12:45 PM");
        dhuhrTimes.put("17:06", "12:45 PM");
        dhuhrTimes.put("18:06", "12:45 PM");
        dhuhrTimes.put("19:06", "12:45 PM");
        dhuhrTimes.put("20:06", "12:45 PM");
        dhuhrTimes.put("21:06", "12:45 PM");
        dhuhrTimes.put("22:06", "12:45 PM");
        dhuhrTimes.put("23:06", "12:45 PM");
        dhuhrTimes.put("24:06", "12:45 PM");
        dhuhrTimes.put("25:06", "12:45 PM");
        dhuhrTimes.put("26:06", "12:45 PM");
        dhuhrTimes.put("27:06", "12:45 PM");
        dhuhrTimes.put("28:06", "12:45 PM");
        dhuhrTimes.put("29:06", "12:45 PM");
        dhuhrTimes.put("30:06", "12:45 PM");
    }

    /**
     * June Fajr shares fajrTimes3 with March and July. The first three days read 04:42 and the
     * next three read 04:40, so the values are not steadily rising across the month.
     */
    public static void fillFajrJune(){
        fajrTimes3.put("01:06","04:42 AM");
        fajrTimes3.put("02:06","04:42 AM");
        fajrTimes3.put("03:06","04:42 AM");
        fajrTimes3.put("04:06","04:40 AM");
        fajrTimes3.put("05:06","04:40 AM");
        fajrTimes3.put("06:06","04:40 AM");
        fajrTimes3.put("07:06","04:41 AM");
        fajrTimes3.put("08:06","04:41 AM");
        fajrTimes3.put("09:06","04:41 AM");
        fajrTimes3.put("10:06","04:42 AM");
        fajrTimes3.put("11:06","04:42 AM");
        fajrTimes3.put("12:06","04:42 AM");
        fajrTimes3.put("13:06","04:43 AM");
        fajrTimes3.put("14:06","04:43 AM");
        fajrTimes3.put("15:06","04:43 AM");
        fajrTimes3.put("16:06","04:43 AM");
        fajrTimes3.put("17:06","04:43 AM");
        fajrTimes3.put("18:06","04:43 AM");
        fajrTimes3.put("19:06","04:43 AM");
        fajrTimes3.put("20:06","04:43 AM");
        fajrTimes3.put("21:06","04:43 AM");
        fajrTimes3.put("22:06","04:43 AM");
        fajrTimes3.put("23:06","04:43 AM");
        fajrTimes3.put("24:06","04:43 AM");
        fajrTimes3.put("25:06","04:44 AM");
        fajrTimes3.put("26:06","04:44 AM");
        fajrTimes3.put("27:06","04:44 AM");
        fajrTimes3.put("28:06","04:45 AM");
        fajrTimes3.put("29:06","04:45 AM");
        fajrTimes3.put("30:06","04:45 AM");
    }

    /**
     * Writes 31 July entries. From the 25th the value drops back one minute, from 08:09 to 08:08,
     * so the table is not in order of increasing time.
     */
    public static void fillIshaJuly(){
        Map ishaTimes3 = ishaTimes;

        ishaTimes3.put("01:07", "08:08 PM");
        ishaTimes3.put("02:07", "08:08 PM");
        ishaTimes3.put("03:07", "08:08 PM");
        ishaTimes3.put("04:07", "08:08 PM");
        ishaTimes3.put("05:07", "08:08 PM");
        ishaTimes3.put("06:07", "08:08 PM");
        ishaTimes3.put("07:07", "08:09 PM");
        ishaTimes3.put("08:07", "08:09 PM");
        ishaTimes3.put("09:07", "08:09 PM");
        ishaTimes3.put("10:07", "08:09 PM");
        ishaTimes3.put("11:07", "08:09 PM");
        ishaTimes3.put("12:07", "08:09 PM");
        ishaTimes3.put("13:07", "08:09 PM");
        ishaTimes3.put("14:07", "08:09 PM");
        ishaTimes3.put("15:07", "08:09 PM");
        ishaTimes3.put("16:07", "08:09 PM");
        ishaTimes3.put("17:07", "08:09 PM");
        ishaTimes3.put("18:07", "08:09 PM");
        ishaTimes3.put("19:07", "08:09 PM");
        ishaTimes3.put("20:07", "08:09 PM");
        ishaTimes3.put("21:07", "08:09 PM");
        ishaTimes3.put("22:07", "08:09 PM");
        ishaTimes3.put("23:07", "08:09 PM");
        ishaTimes3.put("24:07", "08:09 PM");
        ishaTimes3.put("25:07", "08:08 PM");
        ishaTimes3.put("26:07", "08:08 PM");
        ishaTimes3.put("27:07", "08:08 PM");
        ishaTimes3.put("28:07", "08:08 PM");
        ishaTimes3.put("29:07", "08:08 PM");
        ishaTimes3.put("30:07", "08:08 PM");
        ishaTimes3.put("31:07", "08:08 PM");
    }
   /**
    * Writes 31 July entries. Every day holds "06:53 PM" until the 24th, then "06:52 PM" from the
    * 25th.
    */
   public static void fillMaghribJuly_2(){
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:07", "06:53 PM");
        maghribTimes.put("02:07", "06:53 PM");
        maghribTimes.put("03:07", "06:53 PM");
        maghribTimes.put("04:07", "06:53 PM");
        maghribTimes.put("05:07", "06:53 PM");
        maghribTimes.put("06:07", "06:53 PM");
        maghribTimes.put("07:07", "06:53 PM");
        maghribTimes.put("08:07", "06:53 PM");
        maghribTimes.put("09:07", "06:53 PM");
        maghribTimes.put("10:07", "06:53 PM");
        maghribTimes.put("11:07", "06:53 PM");
        maghribTimes.put("12:07", "06:53 PM");
        maghribTimes.put("13:07", "06:53 PM");
        maghribTimes.put("14:07", "06:53 PM");
        maghribTimes.put("15:07", "06:53 PM");
        maghribTimes.put("16:07", "06:53 PM");
        maghribTimes.put("17:07", "06:53 PM");
        maghribTimes.put("18:07", "06:53 PM");
        maghribTimes.put("19:07", "06:53 PM");
        maghribTimes.put("20:07", "06:53 PM");
        maghribTimes.put("21:07", "06:53 PM");
        maghribTimes.put("22:07", "06:53 PM");
        maghribTimes.put("23:07", "06:53 PM");
        maghribTimes.put("24:07", "06:53 PM");
        maghribTimes.put("25:07", "06:52 PM");
        maghribTimes.put("26:07", "06:52 PM");
        maghribTimes.put("27:07", "06:52 PM");
        maghribTimes.put("28:07", "06:52 PM");
        maghribTimes.put("29:07", "06:52 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
   }

   /**
    * Writes March Asr into asrTimes3. The values fall through the month, from 04:57 on the 1st to
    * 04:48 on the 31st, with uneven jumps such as 04:52 to 04:49 on the 22nd.
    */
   public static void fillAsrMarch(){
       asrTimes3.put("01:03", "04:57 PM");
       asrTimes3.put("02:03", "04:57 PM");
       asrTimes3.put("03:03", "04:57 PM");
       asrTimes3.put("04:03", "04:55 PM");
       asrTimes3.put("05:03", "04:55 PM");
       asrTimes3.put("06:03", "04:55 PM");
       asrTimes3.put("07:03", "04:55 PM");
       asrTimes3.put("08:03", "04:55 PM");
       asrTimes3.put("09:03", "04:55 PM");
       asrTimes3.put("10:03", "04:55 PM");
       asrTimes3.put("11:03", "04:55 PM");
       asrTimes3.put("12:03", "04:55 PM");
       asrTimes3.put("13:03", "04:53 PM");
       asrTimes3.put("14:03", "04:53 PM");
       asrTimes3.put("15:03", "04:53 PM");
       asrTimes3.put("16:03", "04:53 PM");
       asrTimes3.put("17:03", "04:53 PM");
       asrTimes3.put("18:03", "04:53 PM");
       asrTimes3.put("19:03", "04:52 PM");
       asrTimes3.put("20:03", "04:52 PM");
       asrTimes3.put("21:03", "04:52 PM");
       asrTimes3.put("22:03", "04:49 PM");
       asrTimes3.put("23:03", "04:49 PM");
       asrTimes3.put("24:03", "04:49 PM");
       asrTimes3.put("25:03", "04:49 PM");
       asrTimes3.put("26:03", "04:49 PM");
       asrTimes3.put("27:03", "04:49 PM");
       asrTimes3.put("28:03", "04:48 PM");
       asrTimes3.put("29:03", "04:48 PM");
       asrTimes3.put("30:03", "04:48 PM");
       asrTimes3.put("31:03", "04:48 PM");
   }

    /**
     * Writes 31 March entries, each "12:45 PM".
     */
    public static void fillDhuhrOctober(){

        dhuhrTimes.put("01:03", "12:45 PM");
        dhuhrTimes.put("02:03", "12:45 PM");
        dhuhrTimes.put("03:03", "12:45 PM");
        dhuhrTimes.put("04:03", "12:45 PM");
        dhuhrTimes.put("05:03", "12:45 PM");
        dhuhrTimes.put("06:03", "12:45 PM");
        dhuhrTimes.put("07:03", "12:45 PM");
        dhuhrTimes.put("08:03", "12:45 PM");
        dhuhrTimes.put("09:03", "12:45 PM");
        dhuhrTimes.put("10:03", "12:45 PM");
        dhuhrTimes.put("11:03", "12:45 PM");
        dhuhrTimes.put("12:03", "12:45 PM");
        dhuhrTimes.put("13:03", "12:45 PM");
        dhuhrTimes.put("14:03", "12:45 PM");
        dhuhrTimes.put("15:03", "12:45 PM");
        dhuhrTimes.put("16:03", "12:45 PM");
        dhuhrTimes.put("17:03", "12:45 PM");
        dhuhrTimes.put("18:03", "12:45 PM");
        dhuhrTimes.put("19:03", "12:45 PM");
        dhuhrTimes.put("20:03", "12:45 PM");
        dhuhrTimes.put("21:03", "12:45 PM");
        dhuhrTimes.put("22:03", "12:45 PM");
        dhuhrTimes.put("23:03", "12:45 PM");
        dhuhrTimes.put("24:03", "12:45 PM");
        dhuhrTimes.put("25:03", "12:45 PM");
        dhuhrTimes.put("26:03", "12:45 PM");
        dhuhrTimes.put("27:03", "12:45 PM");
        dhuhrTimes.put("28:03", "12:45 PM");
        dhuhrTimes.put("29:03", "12:45 PM");
        dhuhrTimes.put("30:03", "12:45 PM");
        dhuhrTimes.put("31:03", "12:45 PM");
    }
    /**
     * Values fall through March, from 05:22 AM on the 1st to 05:08 AM on the 31st. Any caller that
     * compares times must parse these strings, because the AM/PM text does not sort in time order.
     */
    public static void fillFajrMarch(){

        fajrTimes3.put("01:03", "05:22 AM");
        fajrTimes3.put("02:03", "05:22 AM");
        fajrTimes3.put("03:03", "05:22 AM");
        fajrTimes3.put("04:03", "05:20 AM");
        fajrTimes3.put("05:03", "05:20 AM");
        fajrTimes3.put("06:03", "05:20 AM");
        fajrTimes3.put("07:03", "05:19 AM");
        fajrTimes3.put("08:03", "05:19 AM");
        fajrTimes3.put("09:03", "05:19 AM");
        fajrTimes3.put("10:03", "05:18 AM");
        fajrTimes3.put("11:03", "05:18 AM");
        fajrTimes3.put("12:03", "05:18 AM");
        fajrTimes3.put("13:03", "05:16 AM");
        fajrTimes3.put("14:03", "05:16 AM");
        fajrTimes3.put("15:03", "05:16 AM");
        fajrTimes3.put("16:03", "05:15 AM");
        fajrTimes3.put("17:03", "05:15 AM");
        fajrTimes3.put("18:03", "05:15 AM");
        fajrTimes3.put("19:03", "05:14 AM");
        fajrTimes3.put("20:03", "05:14 AM");
        fajrTimes3.put("21:03", "05:14 AM");
        fajrTimes3.put("22:03", "05:12 AM");
        fajrTimes3.put("23:03", "05:12 AM");
        fajrTimes3.put("24:03", "05:12 AM");
        fajrTimes3.put("25:03", "05:10 AM");
        fajrTimes3.put("26:03", "05:10 AM");
        fajrTimes3.put("27:03", "05:10 AM");
        fajrTimes3.put("28:03", "05:08 AM");
        fajrTimes3.put("29:03", "05:08 AM");
        fajrTimes3.put("30:03", "05:08 AM");
        fajrTimes3.put("31:03", "05:08 AM");
    }

    /**
     * June Isha has 30 entries and ends at "08:08 PM", the same value that opens the July table at
     * "08:08 PM".
     */
    public static void fillIshaJune(){
        Map ishaTimes3 = ishaTimes;
        ishaTimes3.put("01:06", "08:01 PM");
        ishaTimes3.put("02:06", "08:01 PM");
        ishaTimes3.put("03:06", "08:01 PM");
        ishaTimes3.put("04:06", "08:02 PM");
        ishaTimes3.put("05:06", "08:02 PM");
        ishaTimes3.put("06:06", "08:02 PM");
        ishaTimes3.put("07:06", "08:03 PM");
        ishaTimes3.put("08:06", "08:03 PM");
        ishaTimes3.put("09:06", "08:03 PM");
        ishaTimes3.put("10:06", "08:04 PM");
        ishaTimes3.put("11:06", "08:04 PM");
        ishaTimes3.put("12:06", "08:04 PM");
        ishaTimes3.put("13:06", "08:05 PM");
        ishaTimes3.put("14:06", "08:05 PM");
        ishaTimes3.put("15:06", "08:05 PM");
        ishaTimes3.put("16:06", "08:06 PM");
        ishaTimes3.put("17:06", "08:06 PM");
        ishaTimes3.put("18:06", "08:06 PM");
        ishaTimes3.put("19:06", "08:06 PM");
        ishaTimes3.put("20:06", "08:06 PM");
        ishaTimes3.put("21:06", "08:06 PM");
        ishaTimes3.put("22:06", "08:06 PM");
        ishaTimes3.put("23:06", "08:06 PM");
        ishaTimes3.put("24:06", "08:06 PM");
        ishaTimes3.put("25:06", "08:07 PM");
        ishaTimes3.put("26:06", "08:07 PM");
        ishaTimes3.put("27:06", "08:07 PM");
        ishaTimes3.put("28:06", "08:08 PM");
        ishaTimes3.put("29:06", "08:08 PM");
        ishaTimes3.put("30:06", "08:08 PM");
    }

    /**
     * June Maghrib ends on the 30th at "06:53 PM", matching the first July value.
     */
    public static void fillMaghribJune_2(){
        Map maghribTimes = maghribTimes2;

        maghribTimes.put("01:06", "06:46 PM");
        maghribTimes.put("02:06", "06:46 PM");
        maghribTimes.put("03:06", "06:46 PM");
        maghribTimes.put("04:06", "06:47 PM");
        maghribTimes.put("05:06", "06:47 PM");
        maghribTimes.put("06:06", "06:47 PM");
        maghribTimes.put("07:06", "06:48 PM");
        maghribTimes.put("08:06", "06:48 PM");
        maghribTimes.put("09:06", "06:48 PM");
        maghribTimes.put("10:06", "06:49 PM");
        maghribTimes.put("11:06", "06:49 PM");
        maghribTimes.put("12:06", "06:49 PM");
        maghribTimes.put("13:06", "06:50 PM");
        maghribTimes.put("14:06", "06:50 PM");
        maghribTimes.put("15:06", "06:50 PM");
        maghribTimes.put("16:06", "06:50 PM");
        maghribTimes.put("17:06", "06:50 PM");
        maghribTimes.put("18:06", "06:50 PM");
        maghribTimes.put("19:06", "06:51 PM");
        maghribTimes.put("20:06", "06:51 PM");
        maghribTimes.put("21:06", "06:51 PM");
        maghribTimes.put("22:06", "06:52 PM");
        maghribTimes.put("23:06", "06:52 PM");
        maghribTimes.put("24:06", "06:52 PM");
        maghribTimes.put("25:06", "06:52 PM");
        maghribTimes.put("26:06", "06:52 PM");
        maghribTimes.put("27:06", "06:52 PM");
        maghribTimes.put("28:06", "06:53 PM");
        maghribTimes.put("29:06", "06:53 PM");
        maghribTimes.put("30:06", "06:53 PM");
    }

    /**
     * Writes all 31 May days into asrTimes3, alongside the March and June Asr entries.
     */
    public static void fillAsrMay(){

        asrTimes3.put("01:05", "04:49 PM");
        asrTimes3.put("02:05", "04:49 PM");
        asrTimes3.put("03:05", "04:49 PM");
        asrTimes3.put("04:05", "04:50 PM");
        asrTimes3.put("05:05", "04:50 PM");
        asrTimes3.put("06:05", "04:50 PM");
        asrTimes3.put("07:05", "04:50 PM");
        asrTimes3.put("08:05", "04:50 PM");
        asrTimes3.put("09:05", "04:50 PM");
        asrTimes3.put("10:05", "04:50 PM");
        asrTimes3.put("11:05", "04:50 PM");
        asrTimes3.put("12:05", "04:50 PM");
        asrTimes3.put("13:05", "04:51 PM");
        asrTimes3.put("14:05", "04:51 PM");
        asrTimes3.put("15:05", "04:51 PM");
        asrTimes3.put("16:05", "04:52 PM");
        asrTimes3.put("17:05", "04:52 PM");
        asrTimes3.put("18:05", "04:52 PM");
        asrTimes3.put("19:05", "04:53 PM");
        asrTimes3.put("20:05", "04:53 PM");
        asrTimes3.put("21:05", "04:53 PM");
        asrTimes3.put("22:05", "04:54 PM");
        asrTimes3.put("23:05", "04:54 PM");
        asrTimes3.put("24:05", "04:54 PM");
        asrTimes3.put("25:05", "04:54 PM");
        asrTimes3.put("26:05", "04:54 PM");
        asrTimes3.put("27:05", "04:54 PM");
        asrTimes3.put("28:05", "04:55 PM");
        asrTimes3.put("29:05", "04:55 PM");
        asrTimes3.put("30:05", "04:55 PM");
        asrTimes3.put("31:05", "04:55 PM");
    }

    /**
     * Writes 31 May entries, each "12:45 PM".
     */
    public static void fillFajrJanuary2(){

        dhuhrTimes.put("01:05", "12:45 PM");
        dhuhrTimes.put("02:05", "12:45 PM");
        dhuhrTimes.put("03:05", "12:45 PM");
        dhuhrTimes.put("04:05", "12:45 PM");
        dhuhrTimes.put("05:05", "12:45 PM");
        dhuhrTimes.put("06:05", "12:45 PM");
        dhuhrTimes.put("07:05", "12:45 PM");
        dhuhrTimes.put("08:05", "12:45 PM");
        dhuhrTimes.put("09:05", "12:45 PM");
        dhuhrTimes.put("10:05", "12:45 PM");
        dhuhrTimes.put("11:05", "12:45 PM");
        dhuhrTimes.put("12:05", "12:45 PM");
        dhuhrTimes.put("13:05", "12:45 PM");
        dhuhrTimes.put("14:05", "12:45 PM");
        dhuhrTimes.put("15:05", "12:45 PM");
        dhuhrTimes.put("16:05", "12:45 PM");
        dhuhrTimes.put("17:05", "12:45 PM");
        dhuhrTimes.put("18:05", "12:45 PM");
        dhuhrTimes.put("19:05", "12:45 PM");
        dhuhrTimes.put("20:05", "12:45 PM");
        dhuhrTimes.put("21:05", "12:45 PM");
        dhuhrTimes.put("22:05", "12:45 PM");
        dhuhrTimes.put("23:05", "12:45 PM");
        dhuhrTimes.put("24:05", "12:45 PM");
        dhuhrTimes.put("25:05", "12:45 PM");
        dhuhrTimes.put("26:05", "12:45 PM");
        dhuhrTimes.put("27:05", "12:45 PM");
        dhuhrTimes.put("28:05", "12:45 PM");
        dhuhrTimes.put("29:05", "12:45 PM");
        dhuhrTimes.put("30:05", "12:45 PM");
        dhuhrTimes.put("31:05", "12:45 PM");
    }



/**
 * Holds the prayer time maps.
 * Each map is keyed by day and month ("dd:MM") and stores the matching prayer time as text ("hh:mm AM/PM").
 */
    /**
     * The seven maps are static, raw-typed and never created here, so each must be assigned a Map
     * before any fill method runs, or that method fails with a NullPointerException on its first
     * put.
     */
    
    
    
    /**
     * Not written by any fill method in this class.
     */
    
    
    
    

    /**
     * Writes one fajr entry per day of May, keys "01:05" to "31:05", into fajrTimes3; day comes
     * first and month second, so "04:05" is the 4th of May.
     */
    public static void fillFajrMay2(){
        // Each put replaces any earlier value under the same key, so calling a fill method twice
        // leaves one entry per day.
        fajrTimes3.put("01:05", "04:50 AM");
        fajrTimes3.put("02:05", "04:50 AM");
        fajrTimes3.put("03:05", "04:50 AM");
        fajrTimes3.put("04:05", "04:48 AM");
        fajrTimes3.put("05:05", "04:48 AM");
        fajrTimes3.put("06:05", "04:48 AM");
        fajrTimes3.put("07:05", "04:47 AM");
        fajrTimes3.put("08:05", "04:47 AM");
        fajrTimes3.put("09:05", "04:47 AM");
        fajrTimes3.put("10:05", "04:45 AM");
        fajrTimes3.put("11:05", "04:45 AM");
        fajrTimes3.put("12:05", "04:45 AM");
        fajrTimes3.put("13:05", "04:44 AM");
        fajrTimes3.put("14:05", "04:44 AM");
        fajrTimes3.put("15:05", "04:44 AM");
        fajrTimes3.put("16:05", "04:43 AM");
        fajrTimes3.put("17:05", "04:43 AM");
        fajrTimes3.put("18:05", "04:43 AM");
        fajrTimes3.put("19:05", "04:42 AM");
        fajrTimes3.put("20:05", "04:42 AM");
        fajrTimes3.put("21:05", "04:42 AM");
        fajrTimes3.put("22:05", "04:42 AM");
        fajrTimes3.put("23:05", "04:42 AM");
        fajrTimes3.put("24:05", "04:42 AM");
        fajrTimes3.put("25:05", "04:42 AM");
        fajrTimes3.put("26:05", "04:42 AM");
        fajrTimes3.put("27:05", "04:42 AM");
        fajrTimes3.put("28:05", "04:42 AM");
        fajrTimes3.put("29:05", "04:42 AM");
        fajrTimes3.put("30:05", "04:42 AM");
        fajrTimes3.put("31:05", "04:42 AM");
    }

    /**
     * Writes one isha entry per day of March, keys "01:03" to "31:03", into ishaTimes3; ishaTimes2
     * is never written in this class.
     */
    public static void fillIshaMarch(){
        Map ishaTimes3 = ishaTimes;
        ishaTimes3.put("01:03", "07:57 PM");
        ishaTimes3.put("02:03", "07:57 PM");
        ishaTimes3.put("03:03", "07:57 PM");
        ishaTimes3.put("04:03", "07:57 PM");
        ishaTimes3.put("05:03", "07:57 PM");
        ishaTimes3.put("06:03", "07:57 PM");
        ishaTimes3.put("07:03", "07:57 PM");
        ishaTimes3.put("08:03", "07:57 PM");
        ishaTimes3.put("09:03", "07:57 PM");
        ishaTimes3.put("10:03", "07:57 PM");
        ishaTimes3.put("11:03", "07:57 PM");
        ishaTimes3.put("12:03", "07:57 PM");
        ishaTimes3.put("13:03", "07:57 PM");
        ishaTimes3.put("14:03", "07:57 PM");
        ishaTimes3.put("15:03", "07:57 PM");
        ishaTimes3.put("16:03", "07:57 PM");
        ishaTimes3.put("17:03", "07:57 PM");
        ishaTimes3.put("18:03", "07:57 PM");
        ishaTimes3.put("19:03", "07:57 PM");
        ishaTimes3.put("20:03", "07:57 PM");
        ishaTimes3.put("21:03", "07:57 PM");
        ishaTimes3.put("22:03", "07:56 PM");
        ishaTimes3.put("23:03", "07:56 PM");
        ishaTimes3.put("24:03", "07:56 PM");
        ishaTimes3.put("25:03", "07:56 PM");
        ishaTimes3.put("26:03", "07:56 PM");
        ishaTimes3.put("27:03", "07:56 PM");
        ishaTimes3.put("28:03", "07:56 PM");
        ishaTimes3.put("29:03", "07:56 PM");
        ishaTimes3.put("30:03", "07:56 PM");
        ishaTimes3.put("31:03", "07:56 PM");
    }

    /**
     * Writes one maghrib entry per day of March, keys "01:03" to "31:03"; every value is "06:37
     * PM".
     */
    public static void fillMaghribMarch_2(){
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:37 PM");
        maghribTimes.put("23:03", "06:37 PM");
        maghribTimes.put("24:03", "06:37 PM");
        maghribTimes.put("25:03", "06:37 PM");
        maghribTimes.put("26:03", "06:37 PM");
        maghribTimes.put("27:03", "06:37 PM");
        maghribTimes.put("28:03", "06:37 PM");
        maghribTimes.put("29:03", "06:37 PM");
        maghribTimes.put("30:03", "06:37 PM");
        maghribTimes.put("31:03", "06:37 PM");
    }

    /**
     * Writes thirty asr entries, "01:11" to "30:11", into asrTimes3; values fall from "04:27 PM"
     * to "04:25 PM" and then rise back to "04:27 PM" by the 25th.
     */
    public static void fillAsrNovember2(){
        asrTimes3.put("01:11", "04:27 PM");
        asrTimes3.put("02:11", "04:27 PM");
        asrTimes3.put("03:11", "04:27 PM");
        asrTimes3.put("04:11", "04:25 PM");
        asrTimes3.put("05:11", "04:25 PM");
        asrTimes3.put("06:11", "04:25 PM");
        asrTimes3.put("07:11", "04:25 PM");
        asrTimes3.put("08:11", "04:25 PM");
        asrTimes3.put("09:11", "04:25 PM");
        asrTimes3.put("10:11", "04:25 PM");
        asrTimes3.put("11:11", "04:25 PM");
        asrTimes3.put("12:11", "04:25 PM");
        asrTimes3.put("13:11", "04:25 PM");
        asrTimes3.put("14:11", "04:25 PM");
        asrTimes3.put("15:11", "04:25 PM");
        asrTimes3.put("16:11", "04:26 PM");
        asrTimes3.put("17:11", "04:26 PM");
        asrTimes3.put("18:11", "04:26 PM");
        asrTimes3.put("19:11", "04:26 PM");
        asrTimes3.put("20:11", "04:26 PM");
        asrTimes3.put("21:11", "04:26 PM");
        asrTimes3.put("22:11", "04:26 PM");
        asrTimes3.put("23:11", "04:26 PM");
        asrTimes3.put("24:11", "04:26 PM");
        asrTimes3.put("25:11", "04:27 PM");
        asrTimes3.put("26:11", "04:27 PM");
        asrTimes3.put("27:11", "04:27 PM");
        asrTimes3.put("28:11", "04:27 PM");
        asrTimes3.put("29:11", "04:27 PM");
        asrTimes3.put("30:11", "04:27 PM");
    }

    /**
     * Writes thirty dhuhr entries, "01:11" to "30:11"; every value is "12:45 PM".
     */
    public static void fillFajrApril(){
        dhuhrTimes.put("01:11", "12:45 PM");
        dhuhrTimes.put("02:11", "12:45 PM");
        dhuhrTimes.put("03:11", "12:45 PM");
        dhuhrTimes.put("04:11", "12:45 PM");
        dhuhrTimes.put("05:11", "12:45 PM");
        dhuhrTimes.put("06:11", "12:45 PM");
        dhuhrTimes.put("07:11", "12:45 PM");
        dhuhrTimes.put("08:11", "12:45 PM");
        dhuhrTimes.put("09:11", "12:45 PM");
        dhuhrTimes.put("10:11", "12:45 PM");
        dhuhrTimes.put("11:11", "12:45 PM");
        dhuhrTimes.put("12:11", "12:45 PM");
        dhuhrTimes.put("13:11", "12:45 PM");
        dhuhrTimes.put("14:11", "12:45 PM");
        dhuhrTimes.put("15:11", "12:45 PM");
        dhuhrTimes.put("16:11", "12:45 PM");
        dhuhrTimes.put("17:11", "12:45 PM");
        dhuhrTimes.put("18:11", "12:45 PM");
        dhuhrTimes.put("19:11", "12:45 PM");
        dhuhrTimes.put("20:11", "12:45 PM");
        dhuhrTimes.put("21:11", "12:45 PM");
        dhuhrTimes.put("22:11", "12:45 PM");
        dhuhrTimes.put("23:11", "12:45 PM");
        dhuhrTimes.put("24:11", "12:45 PM");
        dhuhrTimes.put("25:11", "12:45 PM");
        dhuhrTimes.put("26:11", "12:45 PM");
        dhuhrTimes.put("27:11", "12:45 PM");
        dhuhrTimes.put("28:11", "12:45 PM");
        dhuhrTimes.put("29:11", "12:45 PM");
        dhuhrTimes.put("30:11", "12:45 PM");
    }

    /**
     * Writes thirty fajr entries, "01:11" to "30:11", into fajrTimes3, the map fillFajrMay2 and
     * fillFajrOctober3 also fill; keys differ only in the month part, so the three months never
     * overwrite each other.
     */
    public static void fillFajrNovember3(){
            fajrTimes3.put("01:11", "04:59 AM");
        fajrTimes3.put("02:11", "04:59 AM");
        fajrTimes3.put("03:11", "04:59 AM");
        fajrTimes3.put("04:11", "04:57 AM");
        fajrTimes3.put("05:11", "04:57 AM");
        fajrTimes3.put("06:11", "04:57 AM");
        fajrTimes3.put("07:11", "04:58 AM");
        fajrTimes3.put("08:11", "04:58 AM");
        fajrTimes3.put("09:11", "04:58 AM");
        fajrTimes3.put("10:11", "04:58 AM");
        fajrTimes3.put("11:11", "04:58 AM");
        fajrTimes3.put("12:11", "04:58 AM");
        fajrTimes3.put("13:11", "05:00 AM");
        fajrTimes3.put("14:11", "05:00 AM");
        fajrTimes3.put("15:11", "05:00 AM");
        fajrTimes3.put("16:11", "05:00 AM");
        fajrTimes3.put("17:11", "05:00 AM");
        fajrTimes3.put("18:11", "05:00 AM");
        fajrTimes3.put("19:11", "05:01 AM");
        fajrTimes3.put("20:11", "05:01 AM");
        fajrTimes3.put("21:11", "05:01 AM");
        fajrTimes3.put("22:11", "05:01 AM");
        fajrTimes3.put("23:11", "05:01 AM");
        fajrTimes3.put("24:11", "05:01 AM");
        fajrTimes3.put("25:11", "05:02 AM");
        fajrTimes3.put("26:11", "05:02 AM");
        fajrTimes3.put("27:11", "05:02 AM");
        fajrTimes3.put("28:11", "05:02 AM");
        fajrTimes3.put("29:11", "05:02 AM");
        fajrTimes3.put("30:11", "05:02 AM");
    }

    /**
     * Writes the May isha entries into ishaTimes3, the same map fillIshaMarch and
     * fillIshaNovember2 fill; May keys end in ":05", so calling this after fillIshaMarch leaves
     * the March entries in place.
     */
    public static void fillIshaMay2(){
        Map ishaTimes3 = ishaTimes;
        ishaTimes3.put("01:05", "07:56 PM");
        ishaTimes3.put("02:05", "07:56 PM");
        ishaTimes3.put("03:05", "07:56 PM");
        ishaTimes3.put("04:05", "07:56 PM");
        ishaTimes3.put("05:05", "07:56 PM");
        ishaTimes3.put("06:05", "07:56 PM");
        ishaTimes3.put("07:05", "07:56 PM");
        ishaTimes3.put("08:05", "07:56 PM");
        ishaTimes3.put("09:05", "07:56 PM");
        ishaTimes3.put("10:05", "07:56 PM");
        ishaTimes3.put("11:05", "07:56 PM");
        ishaTimes3.put("12:05", "07:56 PM");
        ishaTimes3.put("13:05", "07:56 PM");
        ishaTimes3.put("14:05", "07:56 PM");
        ishaTimes3.put("15:05", "07:56 PM");
        ishaTimes3.put("16:05", "07:57 PM");
        ishaTimes3.put("17:05", "07:57 PM");
        ishaTimes3.put("18:05", "07:57 PM");
        ishaTimes3.put("19:05", "07:58 PM");
        ishaTimes3.put("20:05", "07:58 PM");
        ishaTimes3.put("21:05", "07:58 PM");
        ishaTimes3.put("22:05", "07:59 PM");
        ishaTimes3.put("23:05", "07:59 PM");
        ishaTimes3.put("24:05", "07:59 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");
    }

    /**
     * Writes the May maghrib entries; values only stay the same or grow later through the month,
     * from "06:39 PM" on the 1st to "06:45 PM" on the 31st.
     */
    public static void fillMaghribMay2(){
        maghribTimes.put("01:05", "06:39 PM");
        maghribTimes.put("02:05", "06:39 PM");
        maghribTimes.put("03:05", "06:39 PM");
        maghribTimes.put("04:05", "06:40 PM");
        maghribTimes.put("05:05", "06:40 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:40 PM");
        maghribTimes.put("09:05", "06:40 PM");
        maghribTimes.put("10:05", "06:41 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:41 PM");
        maghribTimes.put("14:05", "06:41 PM");
        maghribTimes.put("15:05", "06:41 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:42 PM");
        maghribTimes.put("18:05", "06:42 PM");
        maghribTimes.put("19:05", "06:43 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:43 PM");
        maghribTimes.put("22:05", "06:44 PM");
        maghribTimes.put("23:05", "06:44 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:44 PM");
        maghribTimes.put("26:05", "06:44 PM");
        maghribTimes.put("27:05", "06:44 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:45 PM");
        maghribTimes.put("30:05", "06:45 PM");
        maghribTimes.put("31:05", "06:45 PM");
    }

    /**
     * Writes one asr entry per day of October, keys "01:10" to "31:10"; values mostly change in
     * steps of three days, e.g. "04:35 PM" for the 7th to the 9th.
     */
    public static void fillAsrOctober2_2(){
        asrTimes3.put("01:10", "04:38 PM");
        asrTimes3.put("02:10", "04:38 PM");
        asrTimes3.put("03:10", "04:38 PM");
        asrTimes3.put("04:10", "04:38 PM");
        asrTimes3.put("05:10", "04:38 PM");
        asrTimes3.put("06:10", "04:38 PM");
        asrTimes3.put("07:10", "04:35 PM");
        asrTimes3.put("08:10", "04:35 PM");
        asrTimes3.put("09:10", "04:35 PM");
        asrTimes3.put("10:10", "04:33 PM");
        asrTimes3.put("11:10", "04:33 PM");
        asrTimes3.put("12:10", "04:33 PM");
        asrTimes3.put("13:10", "04:32 PM");
        asrTimes3.put("14:10", "04:32 PM");
        asrTimes3.put("15:10", "04:32 PM");
        asrTimes3.put("16:10", "04:31 PM");
        asrTimes3.put("17:10", "04:31 PM");
        asrTimes3.put("18:10", "04:31 PM");
        asrTimes3.put("19:10", "04:31 PM");
        asrTimes3.put("20:10", "04:31 PM");
        asrTimes3.put("21:10", "04:31 PM");
        asrTimes3.put("22:10", "04:30 PM");
        asrTimes3.put("23:10", "04:30 PM");
        asrTimes3.put("24:10", "04:30 PM");
        asrTimes3.put("25:10", "04:29 PM");
        asrTimes3.put("26:10", "04:29 PM");
        asrTimes3.put("27:10", "04:29 PM");
        asrTimes3.put("28:10", "04:28 PM");
        asrTimes3.put("29:10", "04:28 PM");
        asrTimes3.put("30:10", "04:28 PM");
        asrTimes3.put("31:10", "04:28 PM");
    }

    /**
     * Writes one dhuhr entry per day of October, keys "01:10" to "31:10", all "12:45 PM".
     */
    public static void fillFajrJuly2_2(){
        dhuhrTimes.put("01:10", "12:45 PM");
        dhuhrTimes.put("02:10", "12:45 PM");
        dhuhrTimes.put("03:10", "12:45 PM");
        dhuhrTimes.put("04:10", "12:45 PM");
        dhuhrTimes.put("05:10", "12:45 PM");
        dhuhrTimes.put("06:10", "12:45 PM");
        dhuhrTimes.put("07:10", "12:45 PM");
        dhuhrTimes.put("08:10", "12:45 PM");
        dhuhrTimes.put("09:10", "12:45 PM");
        dhuhrTimes.put("10:10", "12:45 PM");
        dhuhrTimes.put("11:10", "12:45 PM");
        dhuhrTimes.put("12:10", "12:45 PM");
        dhuhrTimes.put("13:10", "12:45 PM");
        dhuhrTimes.put("14:10", "12:45 PM");
        dhuhrTimes.put("15:10", "12:45 PM");
        dhuhrTimes.put("16:10", "12:45 PM");
        dhuhrTimes.put("17:10", "12:45 PM");
        dhuhrTimes.put("18:10", "12:45 PM");
        dhuhrTimes.put("19:10", "12:45 PM");
        dhuhrTimes.put("20:10", "12:45 PM");
        dhuhrTimes.put("21:10", "12:45 PM");
        dhuhrTimes.put("22:10", "12:45 PM");
        dhuhrTimes.put("23:10", "12:45 PM");
        dhuhrTimes.put("24:10", "12:45 PM");
        dhuhrTimes.put("25:10", "12:45 PM");
        dhuhrTimes.put("26:10", "12:45 PM");
        dhuhrTimes.put("27:10", "12:45 PM");
        dhuhrTimes.put("28:10", "12:45 PM");
        dhuhrTimes.put("29:10", "12:45 PM");
        dhuhrTimes.put("30:10", "12:45 PM");
        dhuhrTimes.put("31:10", "12:45 PM");
    }

    /**
     * Writes one fajr entry per day of October, keys "01:10" to "31:10", into fajrTimes3 alongside
     * the May and November entries.
     */
    public static void fillFajrOctober3(){
        fajrTimes3.put("01:10", "04:57 AM");
        fajrTimes3.put("02:10", "04:57 AM");
        fajrTimes3.put("03:10", "04:57 AM");
        fajrTimes3.put("04:10", "04:59 AM");
        fajrTimes3.put("05:10", "04:59 AM");
        fajrTimes3.put("06:10", "04:59 AM");
        fajrTimes3.put("07:10", "04:59 AM");
        fajrTimes3.put("08:10", "04:59 AM");
        fajrTimes3.put("09:10", "04:59 AM");
        fajrTimes3.put("10:10", "04:58 AM");
        fajrTimes3.put("11:10", "04:58 AM");
        fajrTimes3.put("12:10", "04:58 AM");
        fajrTimes3.put("13:10", "04:58 AM");
        fajrTimes3.put("14:10", "04:58 AM");
        fajrTimes3.put("15:10", "04:58 AM");
        fajrTimes3.put("16:10", "04:58 AM");
        fajrTimes3.put("17:10", "04:58 AM");
        fajrTimes3.put("18:10", "04:58 AM");
        fajrTimes3.put("19:10", "04:58 AM");
        fajrTimes3.put("20:10", "04:58 AM");
        fajrTimes3.put("21:10", "04:58 AM");
        fajrTimes3.put("22:10", "04:58 AM");
        fajrTimes3.put("23:10", "04:58 AM");
        fajrTimes3.put("24:10", "04:58 AM");
        fajrTimes3.put("25:10", "04:59 AM");
        fajrTimes3.put("26:10", "04:59 AM");
        fajrTimes3.put("27:10", "04:59 AM");
        fajrTimes3.put("28:10", "04:59 AM");
        fajrTimes3.put("29:10", "04:59 AM");
        fajrTimes3.put("30:10", "04:59 AM");
        fajrTimes3.put("31:10", "04:59 AM");
    }

    /**
     * Writes thirty isha entries, "01:11" to "30:11", into ishaTimes3; no "31:11" key is written,
     * so a lookup for that key finds nothing.
     */
    public static void fillIshaNovember2(){
        Map ishaTimes3 = ishaTimes;
        ishaTimes3.put("01:11", "07:24 PM");
        ishaTimes3.put("02:11", "07:24 PM");
        ishaTimes3.put("03:11", "07:24 PM");
        ishaTimes3.put("04:11", "07:23 PM");
        ishaTimes3.put("05:11", "07:23 PM");
        ishaTimes3.put("06:11", "07:23 PM");
        ishaTimes3.put("07:11", "07:23 PM");
        ishaTimes3.put("08:11", "07:23 PM");
        ishaTimes3.put("09:11", "07:23 PM");
        ishaTimes3.put("10:11", "07:23 PM");
        ishaTimes3.put("11:11", "07:23 PM");
        ishaTimes3.put("12:11", "07:23 PM");
        ishaTimes3.put("13:11", "07:23 PM");
        ishaTimes3.put("14:11", "07:23 PM");
        ishaTimes3.put("15:11", "07:23 PM");
        ishaTimes3.put("16:11", "07:23 PM");
        ishaTimes3.put("17:11", "07:23 PM");
        ishaTimes3.put("18:11", "07:23 PM");
        ishaTimes3.put("19:11", "07:23 PM");
        ishaTimes3.put("20:11", "07:23 PM");
        ishaTimes3.put("21:11", "07:23 PM");
        ishaTimes3.put("22:11", "07:23 PM");
        ishaTimes3.put("23:11", "07:23 PM");
        ishaTimes3.put("24:11", "07:23 PM");
        ishaTimes3.put("25:11", "07:24 PM");
        ishaTimes3.put("26:11", "07:24 PM");
        ishaTimes3.put("27:11", "07:24 PM");
        ishaTimes3.put("28:11", "07:25 PM");
        ishaTimes3.put("29:11", "07:25 PM");
        ishaTimes3.put("30:11", "07:25 PM");
    }

    /**
     * Writes thirty maghrib entries, "01:11" to "30:11", into the shared maghribTimes map.
     */
    public static void fillMaghribNovember2(){
        maghribTimes.put("01:11", "06:02 PM");
        maghribTimes.put("02:11", "06:02 PM");
        maghribTimes.put("03:11", "06:02 PM");
        maghribTimes.put("04:11", "06:02 PM");
        maghribTimes.put("05:11", "06:02 PM");
        maghribTimes.put("06:11", "06:02 PM");
        maghribTimes.put("07:11", "06:01 PM");
        maghribTimes.put("08:11", "06:01 PM");
        maghribTimes.put("09:11", "06:01 PM");
        maghribTimes.put("10:11", "06:00 PM");
        maghribTimes.put("11:11", "06:00 PM");
        maghribTimes.put("12:11", "06:00 PM");
        maghribTimes.put("13:11", "06:00 PM");
        maghribTimes.put("14:11", "06:00 PM");
        maghribTimes.put("15:11", "06:00 PM");
        maghribTimes.put("16:11", "06:00 PM");
        maghribTimes.put("17:11", "06:00 PM");
        maghribTimes.put("18:11", "06:00 PM");
        maghribTimes.put("19:11", "06:00 PM");
        maghribTimes.put("20:11", "06:00 PM");
        maghribTimes.put("21:11", "06:00 PM");
        maghribTimes.put("22:11", "06:00 PM");
        maghribTimes.put("23:11", "06:00 PM");
        maghribTimes.put("24:11", "06:00 PM");
        maghribTimes.put("25:11", "06:01 PM");
        maghribTimes.put("26:11", "06:01 PM");
        maghribTimes.put("27:11", "06:01 PM");
        maghribTimes.put("28:11", "06:01 PM");
        maghribTimes.put("29:11", "06:01 PM");
        maghribTimes.put("30:11", "06:01 PM");
    }

    /**
     * Writes thirty asr entries, "01:09" to "30:09", into asrTimes3; values fall from "04:46 PM"
     * to "04:39 PM" over the month.
     */
    public static void fillAsrSeptember2(){
        asrTimes3.put("01:09", "04:46 PM");
        asrTimes3.put("02:09", "04:46 PM");
        asrTimes3.put("03:09", "04:46 PM");
        asrTimes3.put("04:09", "04:46 PM");
        asrTimes3.put("05:09", "04:46 PM");
        asrTimes3.put("06:09", "04:46 PM");
        asrTimes3.put("07:09", "04:44 PM");
        asrTimes3.put("08:09", "04:44 PM");
        asrTimes3.put("09:09", "04:44 PM");
        asrTimes3.put("10:09", "04:44 PM");
        asrTimes3.put("11:09", "04:44 PM");
        asrTimes3.put("12:09", "04:44 PM");
        asrTimes3.put("13:09", "04:44 PM");
        asrTimes3.put("14:09", "04:44 PM");
        asrTimes3.put("15:09", "04:44 PM");
        asrTimes3.put("16:09", "04:44 PM");
        asrTimes3.put("17:09", "04:44 PM");
        asrTimes3.put("18:09", "04:44 PM");
        asrTimes3.put("19:09", "04:42 PM");
        asrTimes3.put("20:09", "04:42 PM");
        asrTimes3.put("21:09", "04:42 PM");
        asrTimes3.put("22:09", "04:41 PM");
        asrTimes3.put("23:09", "04:41 PM");
        asrTimes3.put("24:09", "04:41 PM");
        asrTimes3.put("25:09", "04:40 PM");
        asrTimes3.put("26:09", "04:40 PM");
        asrTimes3.put("27:09", "04:40 PM");
        asrTimes3.put("28:09", "04:39 PM");
        asrTimes3.put("29:09", "04:39 PM");
        asrTimes3.put("30:09", "04:39 PM");
    }

    /**
     * Writes thirty dhuhr entries, "01:09" to "30:09", all "12:45 PM".
     */
    public static void fillFajrOctober3_2(){
        dhuhrTimes.put("01:09", "12:45 PM");
        dhuhrTimes.put("02:09", "12:45 PM");
        dhuhrTimes.put("03:09", "12:45 PM");
        dhuhrTimes.put("04:09", "12:45 PM");
        dhuhrTimes.put("05:09", "12:45 PM");
        dhuhrTimes.put("06:09", "12:45 PM");
        dhuhrTimes.put("07:09", "12:45 PM");
        dhuhrTimes.put("08:09", "12:45 PM");
        dhuhrTimes.put("09:09", "12:45 PM");
        dhuhrTimes.put("10:09", "12:45 PM");
        dhuhrTimes.put("11:09", "12:45 PM");
        dhuhrTimes.put("12:09", "12:45 PM");
        dhuhrTimes.put("13:09", "12:45 PM");
        dhuhrTimes.put("14:09", "12:45 PM");
        dhuhrTimes.put("15:09", "12:45 PM");
        dhuhrTimes.put("16:09", "12:45 PM");
        dhuhrTimes.put("17:09", "12:45 PM");
        dhuhrTimes.put("18:09", "12:45 PM");
        dhuhrTimes.put("19:09", "12:45 PM");
        dhuhrTimes.put("20:09", "12:45 PM");
        dhuhrTimes.put("21:09", "12:45 PM");
        dhuhrTimes.put("22:09", "12:45 PM");
        dhuhrTimes.put("23:09", "12:45 PM");
        dhuhrTimes.put("24:09", "12:45 PM");
        dhuhrTimes.put("25:09", "12:45 PM");
        dhuhrTimes.put("26:09", "12:45 PM");
        dhuhrTimes.put("27:09", "12:45 PM");
        dhuhrTimes.put("28:09", "12:45 PM");
        dhuhrTimes.put("29:09", "12:45 PM");
        dhuhrTimes.put("30:09", "12:45 PM");
    }



// Tables keyed by "dd:MM" holding the time of day as "hh:mm AM/PM".
    /**
     * Each field stays null until an init method or other code assigns it. Calling a loader before
     * its map is assigned throws a NullPointerException on the first put.
     */
    
    public static Map zuhrTimes;
    
    
    
    
    
    
    
    
    
    public static Map zuhrTimes2;
    public static Map zuhrTimes3;
    
    
    
    

    /**
     * Holds 30 keys, "01:09" through "30:09". September has no day 31, so looking up "31:09"
     * returns null and callers must handle that. Every value is "04:59 AM" except the 28th to the
     * 30th, which are one minute earlier.
     */
    public static void loadFajrTimes2September() {
        Map fajrTimes3 = fajrTimes2;
        // Calling put again for an existing key replaces its value, so running a loader twice
        // leaves the table unchanged rather than adding duplicates.
        fajrTimes3.put("01:09", "04:59 AM");
        fajrTimes3.put("02:09", "04:59 AM");
        fajrTimes3.put("03:09", "04:59 AM");
        fajrTimes3.put("04:09", "04:59 AM");
        fajrTimes3.put("05:09", "04:59 AM");
        fajrTimes3.put("06:09", "04:59 AM");
        fajrTimes3.put("07:09", "04:59 AM");
        fajrTimes3.put("08:09", "04:59 AM");
        fajrTimes3.put("09:09", "04:59 AM");
        fajrTimes3.put("10:09", "04:59 AM");
        fajrTimes3.put("11:09", "04:59 AM");
        fajrTimes3.put("12:09", "04:59 AM");
        fajrTimes3.put("13:09", "04:59 AM");
        fajrTimes3.put("14:09", "04:59 AM");
        fajrTimes3.put("15:09", "04:59 AM");
        fajrTimes3.put("16:09", "04:59 AM");
        fajrTimes3.put("17:09", "04:59 AM");
        fajrTimes3.put("18:09", "04:59 AM");
        fajrTimes3.put("19:09", "04:59 AM");
        fajrTimes3.put("20:09", "04:59 AM");
        fajrTimes3.put("21:09", "04:59 AM");
        fajrTimes3.put("22:09", "04:59 AM");
        fajrTimes3.put("23:09", "04:59 AM");
        fajrTimes3.put("24:09", "04:59 AM");
        fajrTimes3.put("25:09", "04:59 AM");
        fajrTimes3.put("26:09", "04:59 AM");
        fajrTimes3.put("27:09", "04:59 AM");
        fajrTimes3.put("28:09", "04:58 AM");
        fajrTimes3.put("29:09", "04:58 AM");
        fajrTimes3.put("30:09", "04:58 AM");
    }

    /**
     * Values change every three days, for example 07:39 PM for days 1 to 3 and 07:37 PM for days 4
     * to 6. Day 31 repeats the value for days 28 to 30. Needs ishaTimes3 to be non-null first;
     * initMapsB makes sure of this.
     */
    public static void loadIshaTimes3October() {
        ishaTimes3.put("01:10", "07:39 PM");
        ishaTimes3.put("02:10", "07:39 PM");
        ishaTimes3.put("03:10", "07:39 PM");
        ishaTimes3.put("04:10", "07:37 PM");
        ishaTimes3.put("05:10", "07:37 PM");
        ishaTimes3.put("06:10", "07:37 PM");
        ishaTimes3.put("07:10", "07:35 PM");
        ishaTimes3.put("08:10", "07:35 PM");
        ishaTimes3.put("09:10", "07:35 PM");
        ishaTimes3.put("10:10", "07:33 PM");
        ishaTimes3.put("11:10", "07:33 PM");
        ishaTimes3.put("12:10", "07:33 PM");
        ishaTimes3.put("13:10", "07:31 PM");
        ishaTimes3.put("14:10", "07:31 PM");
        ishaTimes3.put("15:10", "07:31 PM");
        ishaTimes3.put("16:10", "07:30 PM");
        ishaTimes3.put("17:10", "07:30 PM");
        ishaTimes3.put("18:10", "07:30 PM");
        ishaTimes3.put("19:10", "07:29 PM");
        ishaTimes3.put("20:10", "07:29 PM");
        ishaTimes3.put("21:10", "07:29 PM");
        ishaTimes3.put("22:10", "07:28 PM");
        ishaTimes3.put("23:10", "07:28 PM");
        ishaTimes3.put("24:10", "07:28 PM");
        ishaTimes3.put("25:10", "07:26 PM");
        ishaTimes3.put("26:10", "07:26 PM");
        ishaTimes3.put("27:10", "07:26 PM");
        ishaTimes3.put("28:10", "07:25 PM");
        ishaTimes3.put("29:10", "07:25 PM");
        ishaTimes3.put("30:10", "07:25 PM");
        ishaTimes3.put("31:10", "07:25 PM");
    }

    /**
     * Needs maghribTimes to be assigned before this runs. Neither init method here creates that
     * map. Writes 31 keys, "01:10" through "31:10".
     */
    public static void fillMaghribAltOctober() {
        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:17 PM");
        maghribTimes.put("04:10", "06:15 PM");
        maghribTimes.put("05:10", "06:15 PM");
        maghribTimes.put("06:10", "06:15 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:14 PM");
        maghribTimes.put("09:10", "06:14 PM");
        maghribTimes.put("10:10", "06:12 PM");
        maghribTimes.put("11:10", "06:12 PM");
        maghribTimes.put("12:10", "06:12 PM");
        maghribTimes.put("13:10", "06:10 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:09 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:09 PM");
        maghribTimes.put("19:10", "06:07 PM");
        maghribTimes.put("20:10", "06:07 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:06 PM");
        maghribTimes.put("23:10", "06:06 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:05 PM");
        maghribTimes.put("26:10", "06:05 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:04 PM");
        maghribTimes.put("29:10", "06:04 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    /**
     * Fills asrTimes one month at a time. Keys never overlap between months, so the call order
     * does not change the result. asrTimes must already exist, which initMapsA guarantees by
     * creating it before calling this.
     */
    public static void loadAsrTimes() {
        loadAsrTimesJanuary();
        loadAsrTimesFebruary();
        loadAsrTimesMarch();
        loadAsrTimesApril();
        loadAsrTimesMay();
        loadAsrTimesJune();
        loadAsrTimesJuly();
        loadAsrTimesAugust();
        loadAsrTimesSeptember();
        loadAsrTimesOctober();
        loadAsrTimesNovember();
        loadAsrTimesDecember();
    }

    /**
     * Runs all twelve monthly loaders for dhuhrTimes2. The monthly key sets are disjoint, so the
     * order is free. Needs dhuhrTimes2 to be non-null; initMapsB creates it first.
     */
    public static void loadDhuhrTimes2() {
        loadDhuhrTimes2January();
        loadDhuhrTimes2February();
        loadDhuhrTimes2March();
        loadDhuhrTimes2April();
        loadDhuhrTimes2May();
        loadDhuhrTimes2June();
        loadDhuhrTimes2July();
        loadDhuhrTimes2August();
        loadDhuhrTimes2September();
        loadDhuhrTimes2October();
        loadDhuhrTimes2November();
        loadDhuhrTimes2December();
    }

    /**
     * Needs fajrTimes2 to be assigned before this runs. Neither init method here creates that map,
     * so calling this too early throws a NullPointerException.
     */
    public static void loadGroupN1() {
        loadFajrTimes2January();
        loadFajrTimes2February();
        loadFajrTimes2March();
        loadFajrTimes2April();
        loadFajrTimes2May();
        loadFajrTimes2June();
        loadFajrTimes2July();
        loadFajrTimes2August();
        loadFajrTimes2September();
        loadFajrTimes2October();
        loadFajrTimes2November();
        loadFajrTimes2December();
    }

    /**
     * Like the October table, values step down by about two minutes every three days, from 07:57
     * PM on the 1st to 07:40 PM on the 30th. There is no key for "31:09".
     */
    public static void loadIshaTimes2September() {
        ishaTimes3.put("01:09", "07:57 PM");
        ishaTimes3.put("02:09", "07:57 PM");
        ishaTimes3.put("03:09", "07:57 PM");
        ishaTimes3.put("04:09", "07:55 PM");
        ishaTimes3.put("05:09", "07:55 PM");
        ishaTimes3.put("06:09", "07:55 PM");
        ishaTimes3.put("07:09", "07:53 PM");
        ishaTimes3.put("08:09", "07:53 PM");
        ishaTimes3.put("09:09", "07:53 PM");
        ishaTimes3.put("10:09", "07:51 PM");
        ishaTimes3.put("11:09", "07:51 PM");
        ishaTimes3.put("12:09", "07:51 PM");
        ishaTimes3.put("13:09", "07:49 PM");
        ishaTimes3.put("14:09", "07:49 PM");
        ishaTimes3.put("15:09", "07:49 PM");
        ishaTimes3.put("16:09", "07:48 PM");
        ishaTimes3.put("17:09", "07:48 PM");
        ishaTimes3.put("18:09", "07:48 PM");
        ishaTimes3.put("19:09", "07:46 PM");
        ishaTimes3.put("20:09", "07:46 PM");
        ishaTimes3.put("21:09", "07:46 PM");
        ishaTimes3.put("22:09", "07:44 PM");
        ishaTimes3.put("23:09", "07:44 PM");
        ishaTimes3.put("24:09", "07:44 PM");
        ishaTimes3.put("25:09", "07:42 PM");
        ishaTimes3.put("26:09", "07:42 PM");
        ishaTimes3.put("27:09", "07:42 PM");
        ishaTimes3.put("28:09", "07:40 PM");
        ishaTimes3.put("29:09", "07:40 PM");
        ishaTimes3.put("30:09", "07:40 PM");
    }

    /**
     * Needs maghribTimes to be assigned before this runs. Holds 30 keys, ending at "30:09".
     */
    public static void fillMaghribAltSeptember() {
        maghribTimes.put("01:09", "06:36 PM");
        maghribTimes.put("02:09", "06:36 PM");
        maghribTimes.put("03:09", "06:36 PM");
        maghribTimes.put("04:09", "06:35 PM");
        maghribTimes.put("05:09", "06:35 PM");
        maghribTimes.put("06:09", "06:35 PM");
        maghribTimes.put("07:09", "06:33 PM");
        maghribTimes.put("08:09", "06:33 PM");
        maghribTimes.put("09:09", "06:33 PM");
        maghribTimes.put("10:09", "06:31 PM");
        maghribTimes.put("11:09", "06:31 PM");
        maghribTimes.put("12:09", "06:31 PM");
        maghribTimes.put("13:09", "06:29 PM");
        maghribTimes.put("14:09", "06:29 PM");
        maghribTimes.put("15:09", "06:29 PM");
        maghribTimes.put("16:09", "06:27 PM");
        maghribTimes.put("17:09", "06:27 PM");
        maghribTimes.put("18:09", "06:27 PM");
        maghribTimes.put("19:09", "06:25 PM");
        maghribTimes.put("20:09", "06:25 PM");
        maghribTimes.put("21:09", "06:25 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:23 PM");
        maghribTimes.put("24:09", "06:23 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:21 PM");
        maghribTimes.put("27:09", "06:21 PM");
        maghribTimes.put("28:09", "06:19 PM");
        maghribTimes.put("29:09", "06:19 PM");
        maghribTimes.put("30:09", "06:19 PM");
    }

    /**
     * Asr times are stored in five-minute steps: 04:50 PM up to the 15th, 04:45 PM from the 16th
     * to the 25th, and 04:50 PM again from the 26th.
     */
    public static void loadAsrTimesApril() {
        asrTimes.put("01:04", "04:50 PM");
        asrTimes.put("02:04", "04:50 PM");
        asrTimes.put("03:04", "04:50 PM");
        asrTimes.put("04:04", "04:50 PM");
        asrTimes.put("05:04", "04:50 PM");
        asrTimes.put("06:04", "04:50 PM");
        asrTimes.put("07:04", "04:50 PM");
        asrTimes.put("08:04", "04:50 PM");
        asrTimes.put("09:04", "04:50 PM");
        asrTimes.put("10:04", "04:50 PM");
        asrTimes.put("11:04", "04:50 PM");
        asrTimes.put("12:04", "04:50 PM");
        asrTimes.put("13:04", "04:50 PM");
        asrTimes.put("14:04", "04:50 PM");
        asrTimes.put("15:04", "04:50 PM");
        asrTimes.put("16:04", "04:45 PM");
        asrTimes.put("17:04", "04:45 PM");
        asrTimes.put("18:04", "04:45 PM");
        asrTimes.put("19:04", "04:45 PM");
        asrTimes.put("20:04", "04:45 PM");
        asrTimes.put("21:04", "04:45 PM");
        asrTimes.put("22:04", "04:45 PM");
        asrTimes.put("23:04", "04:45 PM");
        asrTimes.put("24:04", "04:45 PM");
        asrTimes.put("25:04", "04:45 PM");
        asrTimes.put("26:04", "04:50 PM");
        asrTimes.put("27:04", "04:50 PM");
        asrTimes.put("28:04", "04:50 PM");
        asrTimes.put("29:04", "04:50 PM");
        asrTimes.put("30:04", "04:50 PM");
    }

    /**
     * Values move by about one minute every three days or so. For example, the 1st to the 3rd hold
     * "12:30 PM" and the 25th to the 30th hold "12:24 PM".
     */
    public static void loadDhuhrTimes2April() {
        dhuhrTimes2.put("01:04", "12:30 PM");
        dhuhrTimes2.put("02:04", "12:30 PM");
        dhuhrTimes2.put("03:04", "12:30 PM");
        dhuhrTimes2.put("04:04", "12:29 PM");
        dhuhrTimes2.put("05:04", "12:29 PM");
        dhuhrTimes2.put("06:04", "12:29 PM");
        dhuhrTimes2.put("07:04", "12:28 PM");
        dhuhrTimes2.put("08:04", "12:28 PM");
        dhuhrTimes2.put("09:04", "12:28 PM");
        dhuhrTimes2.put("10:04", "12:27 PM");
        dhuhrTimes2.put("11:04", "12:27 PM");
        dhuhrTimes2.put("12:04", "12:27 PM");
        dhuhrTimes2.put("13:04", "12:26 PM");
        dhuhrTimes2.put("14:04", "12:26 PM");
        dhuhrTimes2.put("15:04", "12:26 PM");
        dhuhrTimes2.put("16:04", "12:26 PM");
        dhuhrTimes2.put("17:04", "12:26 PM");
        dhuhrTimes2.put("18:04", "12:26 PM");
        dhuhrTimes2.put("19:04", "12:25 PM");
        dhuhrTimes2.put("20:04", "12:25 PM");
        dhuhrTimes2.put("21:04", "12:25 PM");
        dhuhrTimes2.put("22:04", "12:25 PM");
        dhuhrTimes2.put("23:04", "12:25 PM");
        dhuhrTimes2.put("24:04", "12:25 PM");
        dhuhrTimes2.put("25:04", "12:24 PM");
        dhuhrTimes2.put("26:04", "12:24 PM");
        dhuhrTimes2.put("27:04", "12:24 PM");
        dhuhrTimes2.put("28:04", "12:24 PM");
        dhuhrTimes2.put("29:04", "12:24 PM");
        dhuhrTimes2.put("30:04", "12:24 PM");
    }

    /**
     * Fajr gets earlier through April, from 05:05 AM to 04:48 AM, about two minutes per three-day
     * block. Needs fajrTimes2 to be non-null.
     */
    public static void loadFajrTimes2April() {
        fajrTimes2.put("01:04", "05:05 AM");
        fajrTimes2.put("02:04", "05:05 AM");
        fajrTimes2.put("03:04", "05:05 AM");
        fajrTimes2.put("04:04", "05:03 AM");
        fajrTimes2.put("05:04", "05:03 AM");
        fajrTimes2.put("06:04", "05:03 AM");
        fajrTimes2.put("07:04", "05:01 AM");
        fajrTimes2.put("08:04", "05:01 AM");
        fajrTimes2.put("09:04", "05:01 AM");
        fajrTimes2.put("10:04", "04:59 AM");
        fajrTimes2.put("11:04", "04:59 AM");
        fajrTimes2.put("12:04", "04:59 AM");
        fajrTimes2.put("13:04", "04:57 AM");
        fajrTimes2.put("14:04", "04:57 AM");
        fajrTimes2.put("15:04", "04:57 AM");
        fajrTimes2.put("16:04", "04:55 AM");
        fajrTimes2.put("17:04", "04:55 AM");
        fajrTimes2.put("18:04", "04:55 AM");
        fajrTimes2.put("19:04", "04:54 AM");
        fajrTimes2.put("20:04", "04:54 AM");
        fajrTimes2.put("21:04", "04:54 AM");
        fajrTimes2.put("22:04", "04:52 AM");
        fajrTimes2.put("23:04", "04:52 AM");
        fajrTimes2.put("24:04", "04:52 AM");
        fajrTimes2.put("25:04", "04:50 AM");
        fajrTimes2.put("26:04", "04:50 AM");
        fajrTimes2.put("27:04", "04:50 AM");
        fajrTimes2.put("28:04", "04:48 AM");
        fajrTimes2.put("29:04", "04:48 AM");
        fajrTimes2.put("30:04", "04:48 AM");
    }

    /**
     * Needs ishaTimes2 to be assigned before this runs. Neither init method here creates that map.
     */
    public static void loadIshaTimes3() {
        loadIshaTimes2January();
        loadIshaTimes2February();
        loadIshaTimes2March();
        loadIshaTimes2April();
        loadIshaTimes2May();
        loadIshaTimes2June();
        loadIshaTimes2July();
        loadIshaTimes2August();
        loadIshaTimes2September();
        loadIshaTimes2October();
        loadIshaTimes2November();
        loadIshaTimes2December();
    }

    /**
     * The null check on fajrTimes alone guards all six maps. That only works because all six are
     * assigned together inside this block. Assigning one of them elsewhere without the others
     * would leave the rest null.
     */
    public static void initMapsA() {
        if (fajrTimes == null) {
            // Each map has to exist before its loader runs, because the loaders call put directly.
            // That is why all six assignments come before any load call.
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            timesD = new HashMap<>();
            ishaTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            // After the first call these loaders never run again, since fajrTimes is then
            // non-null. Changes made to the tables afterwards are not reset by calling this method
            // again.
            loadFajrTimes();
            loadZuhrTimes();
            loadAsrTimes();
            // gap: loadTimesD() is declared in no file, and no file holds a table it could fill.
            loadIshaTimes();
            loadSunriseTimes();
        }
    }

    /**
     * August values step down in five-minute blocks: 05:00 PM for the 1st to the 15th, 04:55 PM
     * for the 16th to the 25th, and 04:50 PM from the 26th.
     */
    public static void loadAsrTimesAugust() {
        asrTimes.put("01:08", "05:00 PM");
        asrTimes.put("02:08", "05:00 PM");
        asrTimes.put("03:08", "05:00 PM");
        asrTimes.put("04:08", "05:00 PM");
        asrTimes.put("05:08", "05:00 PM");
        asrTimes.put("06:08", "05:00 PM");
        asrTimes.put("07:08", "05:00 PM");
        asrTimes.put("08:08", "05:00 PM");
        asrTimes.put("09:08", "05:00 PM");
        asrTimes.put("10:08", "05:00 PM");
        asrTimes.put("11:08", "05:00 PM");
        asrTimes.put("12:08", "05:00 PM");
        asrTimes.put("13:08", "05:00 PM");
        asrTimes.put("14:08", "05:00 PM");
        asrTimes.put("15:08", "05:00 PM");
        asrTimes.put("16:08", "04:55 PM");
        asrTimes.put("17:08", "04:55 PM");
        asrTimes.put("18:08", "04:55 PM");
        asrTimes.put("19:08", "04:55 PM");
        asrTimes.put("20:08", "04:55 PM");
        asrTimes.put("21:08", "04:55 PM");
        asrTimes.put("22:08", "04:55 PM");
        asrTimes.put("23:08", "04:55 PM");
        asrTimes.put("24:08", "04:55 PM");
        asrTimes.put("25:08", "04:55 PM");
        asrTimes.put("26:08", "04:50 PM");
        asrTimes.put("27:08", "04:50 PM");
        asrTimes.put("28:08", "04:50 PM");
        asrTimes.put("29:08", "04:50 PM");
        asrTimes.put("30:08", "04:50 PM");
        asrTimes.put("31:08", "04:50 PM");
    }

    /**
     * Day 31 exists and repeats the value for days 28 to 30, "12:28 PM".
     */
    public static void loadDhuhrTimes2August() {
        dhuhrTimes2.put("01:08", "12:34 PM");
        dhuhrTimes2.put("02:08", "12:34 PM");
        dhuhrTimes2.put("03:08", "12:34 PM");
        dhuhrTimes2.put("04:08", "12:34 PM");
        dhuhrTimes2.put("05:08", "12:34 PM");
        dhuhrTimes2.put("06:08", "12:34 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:32 PM");
        dhuhrTimes2.put("09:08", "12:32 PM");
        dhuhrTimes2.put("10:08", "12:32 PM");
        dhuhrTimes2.put("11:08", "12:32 PM");
        dhuhrTimes2.put("12:08", "12:32 PM");
        dhuhrTimes2.put("13:08", "12:31 PM");
        dhuhrTimes2.put("14:08", "12:31 PM");
        dhuhrTimes2.put("15:08", "12:31 PM");
        dhuhrTimes2.put("16:08", "12:31 PM");
        dhuhrTimes2.put("17:08", "12:31 PM");
        dhuhrTimes2.put("18:08", "12:31 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:30 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:29 PM");
        dhuhrTimes2.put("26:08", "12:29 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:28 PM");
        dhuhrTimes2.put("29:08", "12:28 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }

    /**
     * Unlike April, fajr gets later through August, from 04:53 AM to 04:58 AM. Needs fajrTimes2 to
     * be non-null.
     */
    public static void loadFajrTimes2August() {
        fajrTimes2.put("01:08", "04:53 AM");
        fajrTimes2.put("02:08", "04:53 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:53 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:54 AM");
        fajrTimes2.put("10:08", "04:55 AM");
        fajrTimes2.put("11:08", "04:55 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:55 AM");
        fajrTimes2.put("14:08", "04:55 AM");
        fajrTimes2.put("15:08", "04:55 AM");
        fajrTimes2.put("16:08", "04:56 AM");
        fajrTimes2.put("17:08", "04:56 AM");
        fajrTimes2.put("18:08", "04:56 AM");
        fajrTimes2.put("19:08", "04:56 AM");
        fajrTimes2.put("20:08", "04:56 AM");
        fajrTimes2.put("21:08", "04:56 AM");
        fajrTimes2.put("22:08", "04:57 AM");
        fajrTimes2.put("23:08", "04:57 AM");
        fajrTimes2.put("24:08", "04:57 AM");
        fajrTimes2.put("25:08", "04:57 AM");
        fajrTimes2.put("26:08", "04:57 AM");
        fajrTimes2.put("27:08", "04:57 AM");
        fajrTimes2.put("28:08", "04:58 AM");
        fajrTimes2.put("29:08", "04:58 AM");
        fajrTimes2.put("30:08", "04:58 AM");
        fajrTimes2.put("31:08", "04:58 AM");
    }

    /**
     * Values are strings such as "07:48 PM", so sorting or comparing them as text does not give
     * time order across AM and PM, or across 12 and 01. Parse them before comparing.
     */
    public static void loadIshaTimes2April() {
        Map ishaTimes2 = ishaTimes3;
        ishaTimes2.put("01:04", "07:48 PM");
        ishaTimes2.put("02:04", "07:48 PM");
        ishaTimes2.put("03:04", "07:48 PM");
        ishaTimes2.put("04:04", "07:48 PM");
        ishaTimes2.put("05:04", "07:48 PM");
        ishaTimes2.put("06:04", "07:48 PM");
        ishaTimes2.put("07:04", "07:48 PM");
        ishaTimes2.put("08:04", "07:48 PM");
        ishaTimes2.put("09:04", "07:48 PM");
        ishaTimes2.put("10:04", "07:49 PM");
        ishaTimes2.put("11:04", "07:49 PM");
        ishaTimes2.put("12:04", "07:49 PM");
        ishaTimes2.put("13:04", "07:49 PM");
        ishaTimes2.put("14:04", "07:49 PM");
        ishaTimes2.put("15:04", "07:49 PM");
        ishaTimes2.put("16:04", "07:49 PM");
        ishaTimes2.put("17:04", "07:49 PM");
        ishaTimes2.put("18:04", "07:49 PM");
        ishaTimes2.put("19:04", "07:50 PM");
        ishaTimes2.put("20:04", "07:50 PM");
        ishaTimes2.put("21:04", "07:50 PM");
        ishaTimes2.put("22:04", "07:50 PM");
        ishaTimes2.put("23:04", "07:50 PM");
        ishaTimes2.put("24:04", "07:50 PM");
        ishaTimes2.put("25:04", "07:51 PM");
        ishaTimes2.put("26:04", "07:51 PM");
        ishaTimes2.put("27:04", "07:51 PM");
        ishaTimes2.put("28:04", "07:52 PM");
        ishaTimes2.put("29:04", "07:52 PM");
        ishaTimes2.put("30:04", "07:52 PM");
    }

    /**
     * The null check on fajrTimes3 alone guards all six maps created here, so they must always be
     * assigned together. This method is separate from initMapsA, and calling one does not fill the
     * other's maps.
     */
    public static void initMapsB() {
        if (afternoonTimes == null) {
            // All six maps are created before any loader runs, because the loaders put into them
            // directly.
            afternoonTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            timesN = dhuhrTimes2;
            fajrTimes3 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            loadFajrTimes3();
            loadDhuhrTimes2();
            loadZuhrTimes2();
            loadMaghribTimes2();
            loadIshaTimes3();
            loadAll();
        }
    }

    /**
     * December Asr rises in five-minute blocks: 04:25 PM for the 1st to the 10th, 04:30 PM for the
     * 11th to the 15th, 04:35 PM for the 16th to the 25th, and 04:40 PM from the 26th.
     */
    public static void loadAsrTimesDecember() {
        asrTimes.put("01:12", "04:25 PM");
        asrTimes.put("02:12", "04:25 PM");
        asrTimes.put("03:12", "04:25 PM");
        asrTimes.put("04:12", "04:25 PM");
        asrTimes.put("05:12", "04:25 PM");
        asrTimes.put("06:12", "04:25 PM");
        asrTimes.put("07:12", "04:25 PM");
        asrTimes.put("08:12", "04:25 PM");
        asrTimes.put("09:12", "04:25 PM");
        asrTimes.put("10:12", "04:25 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:30 PM");
        asrTimes.put("14:12", "04:30 PM");
        asrTimes.put("15:12", "04:30 PM");
        asrTimes.put("16:12", "04:35 PM");
        asrTimes.put("17:12", "04:35 PM");
        asrTimes.put("18:12", "04:35 PM");
        asrTimes.put("19:12", "04:35 PM");
        asrTimes.put("20:12", "04:35 PM");
        asrTimes.put("21:12", "04:35 PM");
        asrTimes.put("22:12", "04:35 PM");
        asrTimes.put("23:12", "04:35 PM");
        asrTimes.put("24:12", "04:35 PM");
        asrTimes.put("25:12", "04:35 PM");
        asrTimes.put("26:12", "04:40 PM");
        asrTimes.put("27:12", "04:40 PM");
        asrTimes.put("28:12", "04:40 PM");
        asrTimes.put("29:12", "04:40 PM");
        asrTimes.put("30:12", "04:40 PM");
        asrTimes.put("31:12", "04:40 PM");
    }

    /**
     * Dhuhr gets later through December, from 12:16 PM on the 1st to 12:28 PM on the 31st. The
     * steps are not always one minute; for example, the 9th to the 10th jumps from 12:18 to 12:20.
     */
    public static void loadDhuhrTimes2December() {
        dhuhrTimes2.put("01:12", "12:16 PM");
        dhuhrTimes2.put("02:12", "12:16 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:17 PM");
        dhuhrTimes2.put("05:12", "12:17 PM");
        dhuhrTimes2.put("06:12", "12:17 PM");
        dhuhrTimes2.put("07:12", "12:18 PM");
        dhuhrTimes2.put("08:12", "12:18 PM");
        dhuhrTimes2.put("09:12", "12:18 PM");
        dhuhrTimes2.put("10:12", "12:20 PM");
        dhuhrTimes2.put("11:12", "12:20 PM");
        dhuhrTimes2.put("12:12", "12:20 PM");
        dhuhrTimes2.put("13:12", "12:21 PM");
        dhuhrTimes2.put("14:12", "12:21 PM");
        dhuhrTimes2.put("15:12", "12:21 PM");
        dhuhrTimes2.put("16:12", "12:22 PM");
        dhuhrTimes2.put("17:12", "12:22 PM");
        dhuhrTimes2.put("18:12", "12:22 PM");
        dhuhrTimes2.put("19:12", "12:24 PM");
        dhuhrTimes2.put("20:12", "12:24 PM");
        dhuhrTimes2.put("21:12", "12:24 PM");
        dhuhrTimes2.put("22:12", "12:26 PM");
        dhuhrTimes2.put("23:12", "12:26 PM");
        dhuhrTimes2.put("24:12", "12:26 PM");
        dhuhrTimes2.put("25:12", "12:27 PM");
        dhuhrTimes2.put("26:12", "12:27 PM");
        dhuhrTimes2.put("27:12", "12:27 PM");
        dhuhrTimes2.put("28:12", "12:28 PM");
        dhuhrTimes2.put("29:12", "12:28 PM");
        dhuhrTimes2.put("30:12", "12:28 PM");
        dhuhrTimes2.put("31:12", "12:28 PM");
    }



// Fills prayer-time lookup tables, keyed by "dd:MM", for several months and sets up the tables.
// These members are called here and declared elsewhere in the class:
//   public static void loadGroupA0()
//   public static void fillFajrMay()
//   public static void fillFajrNovember()
//   public static void fillFajrOctober()
//   public static void loadDawnSeptember()
//   public static void runAllLoadersA()
//   public static void fillAllMonths()
//   public static void fillSecondaryTables()
//   public static void loadGroupN1()
//   public static void loadGroupO2()
//   public static void fillSunriseAugust2()
//   public static void fillSunriseDecember()
//   public static void fillSunriseFebruary()
//   public static void fillSunriseJanuary()
//   public static void fillSunriseJuly2()
//   public static void fillSunriseJune2()
//   public static void fillSunriseMarch2()

  /**
   * Every table is a raw Map from a "dd:MM" day key to a 12-hour "hh:mm AM/PM" string. For
   * example, 5 February is looked up as "05:02". A date with no entry returns null from get, so
   * callers must handle a missing day.
   */
  
  
  
  public static Map imsakTimes;
  public static Map dawnTimes;
  
  public static Map timesK;
  public static Map extraTimes;
  public static Map timesN;
  public static Map secondBaseDates;
  public static Map fillAfternoonJan;
  public static Map fillAfternoonJul;

  /**
   * Writes December into eveningTimes, one key per day from "01:12" to "31:12". Values mostly
   * change every three days, for example 05:07 AM for days 1 to 3 and 05:08 AM for days 4 to 6.
   * eveningTimes must already be allocated, which initTables2 does.
   */
  public static void fillMorningTableDec() {
    Map eveningTimes = fajrTimes;
    eveningTimes.put("01:12", "05:07 AM");
    eveningTimes.put("02:12", "05:07 AM");
    eveningTimes.put("03:12", "05:07 AM");
    eveningTimes.put("04:12", "05:08 AM");
    eveningTimes.put("05:12", "05:08 AM");
    eveningTimes.put("06:12", "05:08 AM");
    eveningTimes.put("07:12", "05:10 AM");
    eveningTimes.put("08:12", "05:10 AM");
    eveningTimes.put("09:12", "05:10 AM");
    eveningTimes.put("10:12", "05:11 AM");
    eveningTimes.put("11:12", "05:11 AM");
    eveningTimes.put("12:12", "05:11 AM");
    eveningTimes.put("13:12", "05:13 AM");
    eveningTimes.put("14:12", "05:13 AM");
    eveningTimes.put("15:12", "05:13 AM");
    eveningTimes.put("16:12", "05:14 AM");
    eveningTimes.put("17:12", "05:14 AM");
    eveningTimes.put("18:12", "05:14 AM");
    eveningTimes.put("19:12", "05:16 AM");
    eveningTimes.put("20:12", "05:16 AM");
    eveningTimes.put("21:12", "05:16 AM");
    eveningTimes.put("22:12", "05:17 AM");
    eveningTimes.put("23:12", "05:17 AM");
    eveningTimes.put("24:12", "05:17 AM");
    eveningTimes.put("25:12", "05:19 AM");
    eveningTimes.put("26:12", "05:19 AM");
    eveningTimes.put("27:12", "05:19 AM");
    eveningTimes.put("28:12", "05:21 AM");
    eveningTimes.put("29:12", "05:21 AM");
    eveningTimes.put("30:12", "05:21 AM");
    // The 31st repeats the value used for the 28th to 30th, so the last block of the month is four
    // days long instead of three.
    eveningTimes.put("31:12", "05:21 AM");
  }

  /**
   * Writes August into timesK, from "01:08" to "31:08". The stored times fall across the month,
   * from 08:05 PM down to 07:50 PM.
   */
  public static void fillIshaAugust2() {
    Map timesK = ishaTimes;
    timesK.put("01:08", "08:05 PM");
    timesK.put("02:08", "08:05 PM");
    timesK.put("03:08", "08:05 PM");
    timesK.put("04:08", "08:04 PM");
    timesK.put("05:08", "08:04 PM");
    timesK.put("06:08", "08:04 PM");
    timesK.put("07:08", "08:02 PM");
    timesK.put("08:08", "08:02 PM");
    timesK.put("09:08", "08:02 PM");
    timesK.put("10:08", "08:01 PM");
    timesK.put("11:08", "08:01 PM");
    timesK.put("12:08", "08:01 PM");
    timesK.put("13:08", "07:59 PM");
    timesK.put("14:08", "07:59 PM");
    timesK.put("15:08", "07:59 PM");
    timesK.put("16:08", "07:58 PM");
    timesK.put("17:08", "07:58 PM");
    timesK.put("18:08", "07:58 PM");
    timesK.put("19:08", "07:56 PM");
    timesK.put("20:08", "07:56 PM");
    timesK.put("21:08", "07:56 PM");
    timesK.put("22:08", "07:54 PM");
    timesK.put("23:08", "07:54 PM");
    timesK.put("24:08", "07:54 PM");
    timesK.put("25:08", "07:52 PM");
    timesK.put("26:08", "07:52 PM");
    timesK.put("27:08", "07:52 PM");
    timesK.put("28:08", "07:50 PM");
    timesK.put("29:08", "07:50 PM");
    timesK.put("30:08", "07:50 PM");
    timesK.put("31:08", "07:50 PM");
  }

  /**
   * Allocates six of the tables and runs the loaders, but only when eveningTimes is still null. A
   * second call does nothing and keeps the existing entries. fajrTimes, ishaTimes, timesN,
   * secondBaseDates, fillAfternoonJan and fillAfternoonJul are never allocated here, so any fill
   * method that writes to them throws NullPointerException unless they were assigned beforehand.
   */
  public static void initTables2() {
    // eveningTimes is the only table tested. If it is set to null again while the other tables
    // still hold data, the next call replaces all six maps with empty ones and reloads them.
    if (fajrTimes2 == null) {
      fajrTimes2 = new HashMap();
      imsakTimes = new HashMap();
      asrTimes2 = new HashMap();
      maghribTimes = new HashMap();
      timesK = new HashMap();
      sunriseTimes2 = new HashMap();

      // Loaders run in this order. When two of them put the same "dd:MM" key into the same table,
      // the later call's value wins, so reordering these calls can change the stored times.
      loadGroupN1();
      // gap: loadGroupA0() is declared in no file, and no file holds a table it could fill.
      runAllLoadersA();
      fillSecondaryTables();
      // gap: loadGroupO2() is declared in no file, and no file holds a table it could fill.

      // Runs last, so any key it writes replaces what the earlier loaders stored for that date.
      fillAllMonths();
    }
  }

  /**
   * Writes February into fajrTimes using 5-minute steps: 04:55 PM through the 20th, then 05:00 PM.
   * fajrTimes is not created in initTables2, so it must be non-null before this runs.
   */
  public static void loadAsrTimesFebruary() {
    Map fajrTimes = asrTimes;
    fajrTimes.put("01:02", "04:55 PM");
    fajrTimes.put("02:02", "04:55 PM");
    fajrTimes.put("03:02", "04:55 PM");
    fajrTimes.put("04:02", "04:55 PM");
    fajrTimes.put("05:02", "04:55 PM");
    fajrTimes.put("06:02", "04:55 PM");
    fajrTimes.put("07:02", "04:55 PM");
    fajrTimes.put("08:02", "04:55 PM");
    fajrTimes.put("09:02", "04:55 PM");
    fajrTimes.put("10:02", "04:55 PM");
    fajrTimes.put("11:02", "04:55 PM");
    fajrTimes.put("12:02", "04:55 PM");
    fajrTimes.put("13:02", "04:55 PM");
    fajrTimes.put("14:02", "04:55 PM");
    fajrTimes.put("15:02", "04:55 PM");
    fajrTimes.put("16:02", "04:55 PM");
    fajrTimes.put("17:02", "04:55 PM");
    fajrTimes.put("18:02", "04:55 PM");
    fajrTimes.put("19:02", "04:55 PM");
    fajrTimes.put("20:02", "04:55 PM");
    fajrTimes.put("21:02", "05:00 PM");
    fajrTimes.put("22:02", "05:00 PM");
    fajrTimes.put("23:02", "05:00 PM");
    fajrTimes.put("24:02", "05:00 PM");
    fajrTimes.put("25:02", "05:00 PM");
    fajrTimes.put("26:02", "05:00 PM");
    fajrTimes.put("27:02", "05:00 PM");
    fajrTimes.put("28:02", "05:00 PM");
    // A "29:02" key is always written. Lookups for 29 February find a value in leap years, and in
    // other years the entry is simply never requested.
    fajrTimes.put("29:02", "05:00 PM");
  }

  /**
   * Writes February into timesN. The value stays within one minute, 12:39 PM to 12:40 PM. timesN
   * must be allocated before this call.
   */
  public static void loadDhuhrTimes2February() {
    timesN.put("01:02", "12:39 PM");
    timesN.put("02:02", "12:39 PM");
    timesN.put("03:02", "12:39 PM");
    timesN.put("04:02", "12:39 PM");
    timesN.put("05:02", "12:39 PM");
    timesN.put("06:02", "12:39 PM");
    timesN.put("07:02", "12:40 PM");
    timesN.put("08:02", "12:40 PM");
    timesN.put("09:02", "12:40 PM");
    timesN.put("10:02", "12:40 PM");
    timesN.put("11:02", "12:40 PM");
    timesN.put("12:02", "12:40 PM");
    timesN.put("13:02", "12:40 PM");
    timesN.put("14:02", "12:40 PM");
    timesN.put("15:02", "12:40 PM");
    timesN.put("16:02", "12:40 PM");
    timesN.put("17:02", "12:40 PM");
    timesN.put("18:02", "12:40 PM");
    timesN.put("19:02", "12:40 PM");
    timesN.put("20:02", "12:40 PM");
    timesN.put("21:02", "12:40 PM");
    timesN.put("22:02", "12:40 PM");
    timesN.put("23:02", "12:40 PM");
    timesN.put("24:02", "12:40 PM");
    timesN.put("25:02", "12:39 PM");
    timesN.put("26:02", "12:39 PM");
    timesN.put("27:02", "12:39 PM");
    timesN.put("28:02", "12:39 PM");
    timesN.put("29:02", "12:39 PM");
  }

  /**
   * Writes February into eveningTimes, including "29:02". Values decrease slowly, from 05:29 AM
   * down to 05:24 AM.
   */
  public static void fillFajrFebruary3() {
    Map eveningTimes = fajrTimes3;
    eveningTimes.put("01:02", "05:29 AM");
    eveningTimes.put("02:02", "05:29 AM");
    eveningTimes.put("03:02", "05:29 AM");
    eveningTimes.put("04:02", "05:29 AM");
    eveningTimes.put("05:02", "05:29 AM");
    eveningTimes.put("06:02", "05:29 AM");
    eveningTimes.put("07:02", "05:29 AM");
    eveningTimes.put("08:02", "05:29 AM");
    eveningTimes.put("09:02", "05:29 AM");
    eveningTimes.put("10:02", "05:29 AM");
    eveningTimes.put("11:02", "05:29 AM");
    eveningTimes.put("12:02", "05:29 AM");
    eveningTimes.put("13:02", "05:28 AM");
    eveningTimes.put("14:02", "05:28 AM");
    eveningTimes.put("15:02", "05:28 AM");
    eveningTimes.put("16:02", "05:28 AM");
    eveningTimes.put("17:02", "05:28 AM");
    eveningTimes.put("18:02", "05:28 AM");
    eveningTimes.put("19:02", "05:27 AM");
    eveningTimes.put("20:02", "05:27 AM");
    eveningTimes.put("21:02", "05:27 AM");
    eveningTimes.put("22:02", "05:26 AM");
    eveningTimes.put("23:02", "05:26 AM");
    eveningTimes.put("24:02", "05:26 AM");
    eveningTimes.put("25:02", "05:25 AM");
    eveningTimes.put("26:02", "05:25 AM");
    eveningTimes.put("27:02", "05:25 AM");
    eveningTimes.put("28:02", "05:24 AM");
    eveningTimes.put("29:02", "05:24 AM");
  }

  /**
   * Writes December into timesK. Values rise from 07:17 PM to 07:30 PM, and the 31st repeats the
   * value of the 28th to 30th.
   */
  public static void loadIshaTimes2December() {
    Map timesK = ishaTimes3;
    timesK.put("01:12", "07:17 PM");
    timesK.put("02:12", "07:17 PM");
    timesK.put("03:12", "07:17 PM");
    timesK.put("04:12", "07:18 PM");
    timesK.put("05:12", "07:18 PM");
    timesK.put("06:12", "07:18 PM");
    timesK.put("07:12", "07:19 PM");
    timesK.put("08:12", "07:19 PM");
    timesK.put("09:12", "07:19 PM");
    timesK.put("10:12", "07:20 PM");
    timesK.put("11:12", "07:20 PM");
    timesK.put("12:12", "07:20 PM");
    timesK.put("13:12", "07:22 PM");
    timesK.put("14:12", "07:22 PM");
    timesK.put("15:12", "07:22 PM");
    timesK.put("16:12", "07:23 PM");
    timesK.put("17:12", "07:23 PM");
    timesK.put("18:12", "07:23 PM");
    timesK.put("19:12", "07:24 PM");
    timesK.put("20:12", "07:24 PM");
    timesK.put("21:12", "07:24 PM");
    timesK.put("22:12", "07:26 PM");
    timesK.put("23:12", "07:26 PM");
    timesK.put("24:12", "07:26 PM");
    timesK.put("25:12", "07:27 PM");
    timesK.put("26:12", "07:27 PM");
    timesK.put("27:12", "07:27 PM");
    timesK.put("28:12", "07:30 PM");
    timesK.put("29:12", "07:30 PM");
    timesK.put("30:12", "07:30 PM");
    timesK.put("31:12", "07:30 PM");
  }

  /**
   * Loads one table for each month from January to December. Only fillSunriseApril2 is shown here,
   * and it writes to ishaTimes, which must already be non-null. This sequence is separate from the
   * one in initTables2.
   */
  public static void loadSunriseTimes() {
    fillSunriseJanuary();
    fillSunriseFebruary_2();
    fillSunriseMarch2();
    fillSunriseApril2();
    // gap: fillFajrMay() is declared in no file; no file holds May of this table.
    fillSunriseJune2();
    fillSunriseJuly2();
    fillSunriseAugust2();
    loadDawnSeptember();
    // gap: fillFajrOctober() is declared in no file; no file holds October of this table.
    // gap: fillFajrNovember() is declared in no file; no file holds November of this table.
    fillSunriseDecember();
  }

  /**
   * Writes January into fajrTimes in 5-minute steps: 04:40 PM for days 1 to 5, 04:45 PM for 6 to
   * 20, 04:50 PM for 21 to 25, and 04:55 PM for 26 to 31.
   */
  public static void loadAsrTimesJanuary() {
    Map fajrTimes = asrTimes;
    fajrTimes.put("01:01", "04:40 PM");
    fajrTimes.put("02:01", "04:40 PM");
    fajrTimes.put("03:01", "04:40 PM");
    fajrTimes.put("04:01", "04:40 PM");
    fajrTimes.put("05:01", "04:40 PM");
    fajrTimes.put("06:01", "04:45 PM");
    fajrTimes.put("07:01", "04:45 PM");
    fajrTimes.put("08:01", "04:45 PM");
    fajrTimes.put("09:01", "04:45 PM");
    fajrTimes.put("10:01", "04:45 PM");
    fajrTimes.put("11:01", "04:45 PM");
    fajrTimes.put("12:01", "04:45 PM");
    fajrTimes.put("13:01", "04:45 PM");
    fajrTimes.put("14:01", "04:45 PM");
    fajrTimes.put("15:01", "04:45 PM");
    fajrTimes.put("16:01", "04:45 PM");
    fajrTimes.put("17:01", "04:45 PM");
    fajrTimes.put("18:01", "04:45 PM");
    fajrTimes.put("19:01", "04:45 PM");
    fajrTimes.put("20:01", "04:45 PM");
    fajrTimes.put("21:01", "04:50 PM");
    fajrTimes.put("22:01", "04:50 PM");
    fajrTimes.put("23:01", "04:50 PM");
    fajrTimes.put("24:01", "04:50 PM");
    fajrTimes.put("25:01", "04:50 PM");
    fajrTimes.put("26:01", "04:55 PM");
    fajrTimes.put("27:01", "04:55 PM");
    fajrTimes.put("28:01", "04:55 PM");
    fajrTimes.put("29:01", "04:55 PM");
    fajrTimes.put("30:01", "04:55 PM");
    fajrTimes.put("31:01", "04:55 PM");
  }

  /**
   * Writes January into timesN. Values rise about one minute every three days, from 12:30 PM to
   * 12:38 PM.
   */
  public static void loadDhuhrTimes2January() {
    timesN.put("01:01", "12:30 PM");
    timesN.put("02:01", "12:30 PM");
    timesN.put("03:01", "12:30 PM");
    timesN.put("04:01", "12:31 PM");
    timesN.put("05:01", "12:31 PM");
    timesN.put("06:01", "12:31 PM");
    timesN.put("07:01", "12:32 PM");
    timesN.put("08:01", "12:32 PM");
    timesN.put("09:01", "12:32 PM");
    timesN.put("10:01", "12:33 PM");
    timesN.put("11:01", "12:33 PM");
    timesN.put("12:01", "12:33 PM");
    timesN.put("13:01", "12:34 PM");
    timesN.put("14:01", "12:34 PM");
    timesN.put("15:01", "12:34 PM");
    timesN.put("16:01", "12:35 PM");
    timesN.put("17:01", "12:35 PM");
    timesN.put("18:01", "12:35 PM");
    timesN.put("19:01", "12:36 PM");
    timesN.put("20:01", "12:36 PM");
    timesN.put("21:01", "12:36 PM");
    timesN.put("22:01", "12:36 PM");
    timesN.put("23:01", "12:36 PM");
    timesN.put("24:01", "12:36 PM");
    timesN.put("25:01", "12:37 PM");
    timesN.put("26:01", "12:37 PM");
    timesN.put("27:01", "12:37 PM");
    timesN.put("28:01", "12:38 PM");
    timesN.put("29:01", "12:38 PM");
    timesN.put("30:01", "12:38 PM");
    timesN.put("31:01", "12:38 PM");
  }

  /**
   * Writes January into eveningTimes, from 05:22 AM to 05:29 AM.
   */
  public static void fillFajrJanuary3() {
    Map eveningTimes = fajrTimes3;
    eveningTimes.put("01:01", "05:22 AM");
    eveningTimes.put("02:01", "05:22 AM");
    eveningTimes.put("03:01", "05:22 AM");
    eveningTimes.put("04:01", "05:23 AM");
    eveningTimes.put("05:01", "05:23 AM");
    eveningTimes.put("06:01", "05:23 AM");
    eveningTimes.put("07:01", "05:24 AM");
    eveningTimes.put("08:01", "05:24 AM");
    eveningTimes.put("09:01", "05:24 AM");
    eveningTimes.put("10:01", "05:25 AM");
    eveningTimes.put("11:01", "05:25 AM");
    eveningTimes.put("12:01", "05:25 AM");
    eveningTimes.put("13:01", "05:26 AM");
    eveningTimes.put("14:01", "05:26 AM");
    eveningTimes.put("15:01", "05:26 AM");
    eveningTimes.put("16:01", "05:27 AM");
    eveningTimes.put("17:01", "05:27 AM");
    eveningTimes.put("18:01", "05:27 AM");
    eveningTimes.put("19:01", "05:28 AM");
    eveningTimes.put("20:01", "05:28 AM");
    eveningTimes.put("21:01", "05:28 AM");
    eveningTimes.put("22:01", "05:28 AM");
    eveningTimes.put("23:01", "05:28 AM");
    eveningTimes.put("24:01", "05:28 AM");
    eveningTimes.put("25:01", "05:29 AM");
    eveningTimes.put("26:01", "05:29 AM");
    eveningTimes.put("27:01", "05:29 AM");
    eveningTimes.put("28:01", "05:29 AM");
    eveningTimes.put("29:01", "05:29 AM");
    eveningTimes.put("30:01", "05:29 AM");
    eveningTimes.put("31:01", "05:29 AM");
  }

  /**
   * Writes February into timesK, including "29:02", from 07:43 PM to 07:47 PM.
   */
  public static void loadIshaTimes2February() {
    Map timesK = ishaTimes3;
    timesK.put("01:02", "07:43 PM");
    timesK.put("02:02", "07:43 PM");
    timesK.put("03:02", "07:43 PM");
    timesK.put("04:02", "07:44 PM");
    timesK.put("05:02", "07:44 PM");
    timesK.put("06:02", "07:44 PM");
    timesK.put("07:02", "07:44 PM");
    timesK.put("08:02", "07:44 PM");
    timesK.put("09:02", "07:44 PM");
    timesK.put("10:02", "07:45 PM");
    timesK.put("11:02", "07:45 PM");
    timesK.put("12:02", "07:45 PM");
    timesK.put("13:02", "07:45 PM");
    timesK.put("14:02", "07:45 PM");
    timesK.put("15:02", "07:45 PM");
    timesK.put("16:02", "07:46 PM");
    timesK.put("17:02", "07:46 PM");
    timesK.put("18:02", "07:46 PM");
    timesK.put("19:02", "07:46 PM");
    timesK.put("20:02", "07:46 PM");
    timesK.put("21:02", "07:46 PM");
    timesK.put("22:02", "07:46 PM");
    timesK.put("23:02", "07:46 PM");
    timesK.put("24:02", "07:46 PM");
    timesK.put("25:02", "07:47 PM");
    timesK.put("26:02", "07:47 PM");
    timesK.put("27:02", "07:47 PM");
    timesK.put("28:02", "07:47 PM");
    timesK.put("29:02", "07:47 PM");
  }

  /**
   * Writes April into ishaTimes in five-day blocks, for example 06:23 AM for days 1 to 5 and 06:20
   * AM for 6 to 10. April has 30 days, so no "31:04" key exists and a lookup for it returns null.
   */
  public static void fillSunriseApril2() {
    Map ishaTimes = sunriseTimes;
    ishaTimes.put("01:04", "06:23 AM");
    ishaTimes.put("02:04", "06:23 AM");
    ishaTimes.put("03:04", "06:23 AM");
    ishaTimes.put("04:04", "06:23 AM");
    ishaTimes.put("05:04", "06:23 AM");
    ishaTimes.put("06:04", "06:20 AM");
    ishaTimes.put("07:04", "06:20 AM");
    ishaTimes.put("08:04", "06:20 AM");
    ishaTimes.put("09:04", "06:20 AM");
    ishaTimes.put("10:04", "06:20 AM");
    ishaTimes.put("11:04", "06:18 AM");
    ishaTimes.put("12:04", "06:18 AM");
    ishaTimes.put("13:04", "06:18 AM");
    ishaTimes.put("14:04", "06:18 AM");
    ishaTimes.put("15:04", "06:18 AM");
    ishaTimes.put("16:04", "06:16 AM");
    ishaTimes.put("17:04", "06:16 AM");
    ishaTimes.put("18:04", "06:16 AM");
    ishaTimes.put("19:04", "06:16 AM");
    ishaTimes.put("20:04", "06:16 AM");
    ishaTimes.put("21:04", "06:13 AM");
    ishaTimes.put("22:04", "06:13 AM");
    ishaTimes.put("23:04", "06:13 AM");
    ishaTimes.put("24:04", "06:13 AM");
    ishaTimes.put("25:04", "06:13 AM");
    ishaTimes.put("26:04", "06:10 AM");
    ishaTimes.put("27:04", "06:10 AM");
    ishaTimes.put("28:04", "06:10 AM");
    ishaTimes.put("29:04", "06:10 AM");
    ishaTimes.put("30:04", "06:10 AM");
  }

  /**
   * Writes July into fajrTimes: 05:05 PM through the 25th, then 05:00 PM from the 26th to the
   * 31st.
   */
  public static void loadAsrTimesJuly() {
    Map fajrTimes = asrTimes;
    fajrTimes.put("01:07", "05:05 PM");
    fajrTimes.put("02:07", "05:05 PM");
    fajrTimes.put("03:07", "05:05 PM");
    fajrTimes.put("04:07", "05:05 PM");
    fajrTimes.put("05:07", "05:05 PM");
    fajrTimes.put("06:07", "05:05 PM");
    fajrTimes.put("07:07", "05:05 PM");
    fajrTimes.put("08:07", "05:05 PM");
    fajrTimes.put("09:07", "05:05 PM");
    fajrTimes.put("10:07", "05:05 PM");
    fajrTimes.put("11:07", "05:05 PM");
    fajrTimes.put("12:07", "05:05 PM");
    fajrTimes.put("13:07", "05:05 PM");
    fajrTimes.put("14:07", "05:05 PM");
    fajrTimes.put("15:07", "05:05 PM");
    fajrTimes.put("16:07", "05:05 PM");
    fajrTimes.put("17:07", "05:05 PM");
    fajrTimes.put("18:07", "05:05 PM");
    fajrTimes.put("19:07", "05:05 PM");
    fajrTimes.put("20:07", "05:05 PM");
    fajrTimes.put("21:07", "05:05 PM");
    fajrTimes.put("22:07", "05:05 PM");
    fajrTimes.put("23:07", "05:05 PM");
    fajrTimes.put("24:07", "05:05 PM");
    fajrTimes.put("25:07", "05:05 PM");
    fajrTimes.put("26:07", "05:00 PM");
    fajrTimes.put("27:07", "05:00 PM");
    fajrTimes.put("28:07", "05:00 PM");
    fajrTimes.put("29:07", "05:00 PM");
    fajrTimes.put("30:07", "05:00 PM");
    fajrTimes.put("31:07", "05:00 PM");
  }

  /**
   * Writes July into timesN, from 12:30 PM to 12:34 PM.
   */
  public static void loadDhuhrTimes2July() {
    timesN.put("01:07", "12:30 PM");
    timesN.put("02:07", "12:30 PM");
    timesN.put("03:07", "12:30 PM");
    timesN.put("04:07", "12:30 PM");
    timesN.put("05:07", "12:30 PM");
    timesN.put("06:07", "12:30 PM");
    timesN.put("07:07", "12:31 PM");
    timesN.put("08:07", "12:31 PM");
    timesN.put("09:07", "12:31 PM");
    timesN.put("10:07", "12:32 PM");
    timesN.put("11:07", "12:32 PM");
    timesN.put("12:07", "12:32 PM");
    timesN.put("13:07", "12:33 PM");
    timesN.put("14:07", "12:33 PM");
    timesN.put("15:07", "12:33 PM");
    timesN.put("16:07", "12:33 PM");
    timesN.put("17:07", "12:33 PM");
    timesN.put("18:07", "12:33 PM");
    timesN.put("19:07", "12:33 PM");
    timesN.put("20:07", "12:33 PM");
    timesN.put("21:07", "12:33 PM");
    timesN.put("22:07", "12:33 PM");
    timesN.put("23:07", "12:33 PM");
    timesN.put("24:07", "12:33 PM");
    timesN.put("25:07", "12:34 PM");
    timesN.put("26:07", "12:34 PM");
    timesN.put("27:07", "12:34 PM");
    timesN.put("28:07", "12:34 PM");
    timesN.put("29:07", "12:34 PM");
    timesN.put("30:07", "12:34 PM");
    timesN.put("31:07", "12:34 PM");
  }

  /**
   * Writes July into eveningTimes, rising from 04:42 AM to 04:52 AM. The last block covers the
   * 28th to 31st.
   */
  public static void loadFajrTimes2July() {
    Map eveningTimes = fajrTimes2;
    eveningTimes.put("01:07", "04:42 AM");
    eveningTimes.put("02:07", "04:42 AM");
    eveningTimes.put("03:07", "04:42 AM");
    eveningTimes.put("04:07", "04:43 AM");
    eveningTimes.put("05:07", "04:43 AM");
    eveningTimes.put("06:07", "04:43 AM");
    eveningTimes.put("07:07", "04:44 AM");
    eveningTimes.put("08:07", "04:44 AM");
    eveningTimes.put("09:07", "04:44 AM");
    eveningTimes.put("10:07", "04:45 AM");
    eveningTimes.put("11:07", "04:45 AM");
    eveningTimes.put("12:07", "04:45 AM");
    eveningTimes.put("13:07", "04:46 AM");
    eveningTimes.put("14:07", "04:46 AM");
    eveningTimes.put("15:07", "04:46 AM");
    eveningTimes.put("16:07", "04:47 AM");
    eveningTimes.put("17:07", "04:47 AM");
    eveningTimes.put("18:07", "04:47 AM");
    eveningTimes.put("19:07", "04:48 AM");
    eveningTimes.put("20:07", "04:48 AM");
    eveningTimes.put("21:07", "04:48 AM");
    eveningTimes.put("22:07", "04:49 AM");
    eveningTimes.put("23:07", "04:49 AM");
    eveningTimes.put("24:07", "04:49 AM");
    eveningTimes.put("25:07", "04:50 AM");
    eveningTimes.put("26:07", "04:50 AM");
    eveningTimes.put("27:07", "04:50 AM");
    eveningTimes.put("28:07", "04:52 AM");
    eveningTimes.put("29:07", "04:52 AM");
    eveningTimes.put("30:07", "04:52 AM");
    eveningTimes.put("31:07", "04:52 AM");
  }

  /**
   * Writes January into timesK, rising from 07:31 PM to 07:42 PM.
   */
  public static void loadIshaTimes2January() {
    Map timesK = ishaTimes3;
    timesK.put("01:01", "07:31 PM");
    timesK.put("02:01", "07:31 PM");
    timesK.put("03:01", "07:31 PM");
    timesK.put("04:01", "07:32 PM");
    timesK.put("05:01", "07:32 PM");
    timesK.put("06:01", "07:32 PM");
    timesK.put("07:01", "07:34 PM");
    timesK.put("08:01", "07:34 PM");
    timesK.put("09:01", "07:34 PM");
    timesK.put("10:01", "07:35 PM");
    timesK.put("11:01", "07:35 PM");
    timesK.put("12:01", "07:35 PM");
    timesK.put("13:01", "07:36 PM");
    timesK.put("14:01", "07:36 PM");
    timesK.put("15:01", "07:36 PM");
    timesK.put("16:01", "07:38 PM");
    timesK.put("17:01", "07:38 PM");
    timesK.put("18:01", "07:38 PM");
    timesK.put("19:01", "07:39 PM");
    timesK.put("20:01", "07:39 PM");
    timesK.put("21:01", "07:39 PM");
    timesK.put("22:01", "07:40 PM");
    timesK.put("23:01", "07:40 PM");
    timesK.put("24:01", "07:40 PM");
    timesK.put("25:01", "07:41 PM");
    timesK.put("26:01", "07:41 PM");
    timesK.put("27:01", "07:41 PM");
    timesK.put("28:01", "07:42 PM");
    timesK.put("29:01", "07:42 PM");
    timesK.put("30:01", "07:42 PM");
    timesK.put("31:01", "07:42 PM");
  }



// Prayer-time lookup tables keyed by "dd:MM", each routine filling one month of one table.
    /**
     * All five tables are static fields with no initializer here, so each must be assigned a map
     * before any fill routine runs. A fill routine called while its table is still null throws a
     * NullPointerException on its first put.
     */
    
    
    
    
    

    /**
     * Writes only keys ending in ":08", so it can run before or after any other month's routine
     * for this table without either disturbing the other. Calling it twice leaves the same
     * entries, because put replaces the value under an existing key.
     */
    public static void fillSunriseAugust2() {
        // Keys are zero-padded two-digit day, a colon, then two-digit month. A lookup must build
        // the key the same way, since "1:8" or "01:8" never matches "01:08".
        sunriseTimes.put("01:08", "06:18 AM");
        sunriseTimes.put("02:08", "06:18 AM");
        sunriseTimes.put("03:08", "06:18 AM");
        sunriseTimes.put("04:08", "06:18 AM");
        sunriseTimes.put("05:08", "06:18 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:17 AM");
        sunriseTimes.put("14:08", "06:17 AM");
        sunriseTimes.put("15:08", "06:17 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:17 AM");
        sunriseTimes.put("25:08", "06:17 AM");
        sunriseTimes.put("26:08", "06:17 AM");
        sunriseTimes.put("27:08", "06:17 AM");
        sunriseTimes.put("28:08", "06:17 AM");
        sunriseTimes.put("29:08", "06:17 AM");
        // The day runs to 31 because August has 31 days. Each routine writes exactly one key per
        // calendar day of its month.
        sunriseTimes.put("30:08", "06:17 AM");
        sunriseTimes.put("31:08", "06:17 AM");
    }

    /**
     * Asr values here move only in 5-minute steps, 05:00 PM through the 20th and 05:05 PM from the
     * 21st. Other tables in this class change a minute at a time.
     */
    public static void loadAsrTimesJune() {
        asrTimes.put("01:06", "05:00 PM");
        asrTimes.put("02:06", "05:00 PM");
        asrTimes.put("03:06", "05:00 PM");
        asrTimes.put("04:06", "05:00 PM");
        asrTimes.put("05:06", "05:00 PM");
        asrTimes.put("06:06", "05:00 PM");
        asrTimes.put("07:06", "05:00 PM");
        asrTimes.put("08:06", "05:00 PM");
        asrTimes.put("09:06", "05:00 PM");
        asrTimes.put("10:06", "05:00 PM");
        asrTimes.put("11:06", "05:00 PM");
        asrTimes.put("12:06", "05:00 PM");
        asrTimes.put("13:06", "05:00 PM");
        asrTimes.put("14:06", "05:00 PM");
        asrTimes.put("15:06", "05:00 PM");
        asrTimes.put("16:06", "05:00 PM");
        asrTimes.put("17:06", "05:00 PM");
        asrTimes.put("18:06", "05:00 PM");
        asrTimes.put("19:06", "05:00 PM");
        asrTimes.put("20:06", "05:00 PM");
        asrTimes.put("21:06", "05:05 PM");
        asrTimes.put("22:06", "05:05 PM");
        asrTimes.put("23:06", "05:05 PM");
        asrTimes.put("24:06", "05:05 PM");
        asrTimes.put("25:06", "05:05 PM");
        asrTimes.put("26:06", "05:05 PM");
        asrTimes.put("27:06", "05:05 PM");
        asrTimes.put("28:06", "05:05 PM");
        asrTimes.put("29:06", "05:05 PM");
        asrTimes.put("30:06", "05:05 PM");
    }

    /**
     * Dhuhr climbs one minute at a time, from 12:24 PM at the start of the month to 12:29 PM from
     * the 25th.
     */
    public static void loadDhuhrTimes2June() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:06", "12:24 PM");
        dhuhrTimes.put("02:06", "12:24 PM");
        dhuhrTimes.put("03:06", "12:24 PM");
        dhuhrTimes.put("04:06", "12:24 PM");
        dhuhrTimes.put("05:06", "12:24 PM");
        dhuhrTimes.put("06:06", "12:24 PM");
        dhuhrTimes.put("07:06", "12:25 PM");
        dhuhrTimes.put("08:06", "12:25 PM");
        dhuhrTimes.put("09:06", "12:25 PM");
        dhuhrTimes.put("10:06", "12:25 PM");
        dhuhrTimes.put("11:06", "12:25 PM");
        dhuhrTimes.put("12:06", "12:25 PM");
        dhuhrTimes.put("13:06", "12:26 PM");
        dhuhrTimes.put("14:06", "12:26 PM");
        dhuhrTimes.put("15:06", "12:26 PM");
        dhuhrTimes.put("16:06", "12:26 PM");
        dhuhrTimes.put("17:06", "12:26 PM");
        dhuhrTimes.put("18:06", "12:26 PM");
        dhuhrTimes.put("19:06", "12:27 PM");
        dhuhrTimes.put("20:06", "12:27 PM");
        dhuhrTimes.put("21:06", "12:27 PM");
        dhuhrTimes.put("22:06", "12:28 PM");
        dhuhrTimes.put("23:06", "12:28 PM");
        dhuhrTimes.put("24:06", "12:28 PM");
        dhuhrTimes.put("25:06", "12:29 PM");
        dhuhrTimes.put("26:06", "12:29 PM");
        dhuhrTimes.put("27:06", "12:29 PM");
        dhuhrTimes.put("28:06", "12:29 PM");
        dhuhrTimes.put("29:06", "12:29 PM");
        // June has 30 days, so this routine stops at "30:06" and writes no "31:06" key.
        dhuhrTimes.put("30:06", "12:29 PM");
    }

    /**
     * Fajr rises slowly across the month, from 04:37 AM on the 1st to 04:41 AM by the 28th.
     */
    public static void loadFajrTimes2June() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    /**
     * Isha starts at 08:10 PM, matching the last days of the June table, then drifts down to 08:06
     * PM by the 28th.
     */
    public static void loadIshaTimes2July() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:07", "08:10 PM");
        ishaTimes.put("02:07", "08:10 PM");
        ishaTimes.put("03:07", "08:10 PM");
        ishaTimes.put("04:07", "08:10 PM");
        ishaTimes.put("05:07", "08:10 PM");
        ishaTimes.put("06:07", "08:10 PM");
        ishaTimes.put("07:07", "08:10 PM");
        ishaTimes.put("08:07", "08:10 PM");
        ishaTimes.put("09:07", "08:10 PM");
        ishaTimes.put("10:07", "08:10 PM");
        ishaTimes.put("11:07", "08:10 PM");
        ishaTimes.put("12:07", "08:10 PM");
        ishaTimes.put("13:07", "08:10 PM");
        ishaTimes.put("14:07", "08:10 PM");
        ishaTimes.put("15:07", "08:10 PM");
        ishaTimes.put("16:07", "08:09 PM");
        ishaTimes.put("17:07", "08:09 PM");
        ishaTimes.put("18:07", "08:09 PM");
        ishaTimes.put("19:07", "08:09 PM");
        ishaTimes.put("20:07", "08:09 PM");
        ishaTimes.put("21:07", "08:09 PM");
        ishaTimes.put("22:07", "08:08 PM");
        ishaTimes.put("23:07", "08:08 PM");
        ishaTimes.put("24:07", "08:08 PM");
        ishaTimes.put("25:07", "08:07 PM");
        ishaTimes.put("26:07", "08:07 PM");
        ishaTimes.put("27:07", "08:07 PM");
        ishaTimes.put("28:07", "08:06 PM");
        ishaTimes.put("29:07", "08:06 PM");
        ishaTimes.put("30:07", "08:06 PM");
        ishaTimes.put("31:07", "08:06 PM");
    }

    /**
     * Sunrise changes only at five-day boundaries, on days 6, 11, 16, 21 and 26, each by 2 or 3
     * minutes. For example, 06:32 AM holds for days 1 to 5 and 06:35 AM for days 6 to 10.
     */
    public static void fillSunriseDecember_2() {
        sunriseTimes.put("01:12", "06:32 AM");
        sunriseTimes.put("02:12", "06:32 AM");
        sunriseTimes.put("03:12", "06:32 AM");
        sunriseTimes.put("04:12", "06:32 AM");
        sunriseTimes.put("05:12", "06:32 AM");
        sunriseTimes.put("06:12", "06:35 AM");
        sunriseTimes.put("07:12", "06:35 AM");
        sunriseTimes.put("08:12", "06:35 AM");
        sunriseTimes.put("09:12", "06:35 AM");
        sunriseTimes.put("10:12", "06:35 AM");
        sunriseTimes.put("11:12", "06:38 AM");
        sunriseTimes.put("12:12", "06:38 AM");
        sunriseTimes.put("13:12", "06:38 AM");
        sunriseTimes.put("14:12", "06:38 AM");
        sunriseTimes.put("15:12", "06:38 AM");
        sunriseTimes.put("16:12", "06:40 AM");
        sunriseTimes.put("17:12", "06:40 AM");
        sunriseTimes.put("18:12", "06:40 AM");
        sunriseTimes.put("19:12", "06:40 AM");
        sunriseTimes.put("20:12", "06:40 AM");
        sunriseTimes.put("21:12", "06:42 AM");
        sunriseTimes.put("22:12", "06:42 AM");
        sunriseTimes.put("23:12", "06:42 AM");
        sunriseTimes.put("24:12", "06:42 AM");
        sunriseTimes.put("25:12", "06:42 AM");
        sunriseTimes.put("26:12", "06:45 AM");
        sunriseTimes.put("27:12", "06:45 AM");
        sunriseTimes.put("28:12", "06:45 AM");
        sunriseTimes.put("29:12", "06:45 AM");
        sunriseTimes.put("30:12", "06:45 AM");
        sunriseTimes.put("31:12", "06:45 AM");
    }

    /**
     * Holds 05:00 PM for days 1 to 10, then 04:55 PM for days 11 to 31. That is one 5-minute step
     * partway through the month.
     */
    public static void loadAsrTimesMarch() {
        asrTimes.put("01:03", "05:00 PM");
        asrTimes.put("02:03", "05:00 PM");
        asrTimes.put("03:03", "05:00 PM");
        asrTimes.put("04:03", "05:00 PM");
        asrTimes.put("05:03", "05:00 PM");
        asrTimes.put("06:03", "05:00 PM");
        asrTimes.put("07:03", "05:00 PM");
        asrTimes.put("08:03", "05:00 PM");
        asrTimes.put("09:03", "05:00 PM");
        asrTimes.put("10:03", "05:00 PM");
        asrTimes.put("11:03", "04:55 PM");
        asrTimes.put("12:03", "04:55 PM");
        asrTimes.put("13:03", "04:55 PM");
        asrTimes.put("14:03", "04:55 PM");
        asrTimes.put("15:03", "04:55 PM");
        asrTimes.put("16:03", "04:55 PM");
        asrTimes.put("17:03", "04:55 PM");
        asrTimes.put("18:03", "04:55 PM");
        asrTimes.put("19:03", "04:55 PM");
        asrTimes.put("20:03", "04:55 PM");
        asrTimes.put("21:03", "04:55 PM");
        asrTimes.put("22:03", "04:55 PM");
        asrTimes.put("23:03", "04:55 PM");
        asrTimes.put("24:03", "04:55 PM");
        asrTimes.put("25:03", "04:55 PM");
        asrTimes.put("26:03", "04:55 PM");
        asrTimes.put("27:03", "04:55 PM");
        asrTimes.put("28:03", "04:55 PM");
        asrTimes.put("29:03", "04:55 PM");
        asrTimes.put("30:03", "04:55 PM");
        asrTimes.put("31:03", "04:55 PM");
    }

    /**
     * Dhuhr falls one minute at a time, from 12:38 PM on the 1st to 12:31 PM from the 28th.
     */
    public static void loadDhuhrTimes2March() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:03", "12:38 PM");
        dhuhrTimes.put("02:03", "12:38 PM");
        dhuhrTimes.put("03:03", "12:38 PM");
        dhuhrTimes.put("04:03", "12:38 PM");
        dhuhrTimes.put("05:03", "12:38 PM");
        dhuhrTimes.put("06:03", "12:38 PM");
        dhuhrTimes.put("07:03", "12:37 PM");
        dhuhrTimes.put("08:03", "12:37 PM");
        dhuhrTimes.put("09:03", "12:37 PM");
        dhuhrTimes.put("10:03", "12:36 PM");
        dhuhrTimes.put("11:03", "12:36 PM");
        dhuhrTimes.put("12:03", "12:36 PM");
        dhuhrTimes.put("13:03", "12:36 PM");
        dhuhrTimes.put("14:03", "12:36 PM");
        dhuhrTimes.put("15:03", "12:36 PM");
        dhuhrTimes.put("16:03", "12:35 PM");
        dhuhrTimes.put("17:03", "12:35 PM");
        dhuhrTimes.put("18:03", "12:35 PM");
        dhuhrTimes.put("19:03", "12:34 PM");
        dhuhrTimes.put("20:03", "12:34 PM");
        dhuhrTimes.put("21:03", "12:34 PM");
        dhuhrTimes.put("22:03", "12:33 PM");
        dhuhrTimes.put("23:03", "12:33 PM");
        dhuhrTimes.put("24:03", "12:33 PM");
        dhuhrTimes.put("25:03", "12:32 PM");
        dhuhrTimes.put("26:03", "12:32 PM");
        dhuhrTimes.put("27:03", "12:32 PM");
        dhuhrTimes.put("28:03", "12:31 PM");
        dhuhrTimes.put("29:03", "12:31 PM");
        dhuhrTimes.put("30:03", "12:31 PM");
        dhuhrTimes.put("31:03", "12:31 PM");
    }

    /**
     * Fajr steps roughly every three days, and the step size is uneven. For example, it goes from
     * 05:22 AM on the 6th to 05:20 AM on the 7th, then to 05:19 AM on the 10th.
     */
    public static void loadFajrTimes2March() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:03", "05:23 AM");
        fajrTimes.put("02:03", "05:23 AM");
        fajrTimes.put("03:03", "05:23 AM");
        fajrTimes.put("04:03", "05:22 AM");
        fajrTimes.put("05:03", "05:22 AM");
        fajrTimes.put("06:03", "05:22 AM");
        fajrTimes.put("07:03", "05:20 AM");
        fajrTimes.put("08:03", "05:20 AM");
        fajrTimes.put("09:03", "05:20 AM");
        fajrTimes.put("10:03", "05:19 AM");
        fajrTimes.put("11:03", "05:19 AM");
        fajrTimes.put("12:03", "05:19 AM");
        fajrTimes.put("13:03", "05:17 AM");
        fajrTimes.put("14:03", "05:17 AM");
        fajrTimes.put("15:03", "05:17 AM");
        fajrTimes.put("16:03", "05:15 AM");
        fajrTimes.put("17:03", "05:15 AM");
        fajrTimes.put("18:03", "05:15 AM");
        fajrTimes.put("19:03", "05:13 AM");
        fajrTimes.put("20:03", "05:13 AM");
        fajrTimes.put("21:03", "05:13 AM");
        fajrTimes.put("22:03", "05:12 AM");
        fajrTimes.put("23:03", "05:12 AM");
        fajrTimes.put("24:03", "05:12 AM");
        fajrTimes.put("25:03", "05:10 AM");
        fajrTimes.put("26:03", "05:10 AM");
        fajrTimes.put("27:03", "05:10 AM");
        fajrTimes.put("28:03", "05:08 AM");
        fajrTimes.put("29:03", "05:08 AM");
        fajrTimes.put("30:03", "05:08 AM");
        fajrTimes.put("31:03", "05:08 AM");
    }

    /**
     * Isha rises by about a minute every three days, from 08:03 PM to 08:10 PM. It ends on the
     * same 08:10 PM that the July table starts with.
     */
    public static void loadIshaTimes2June() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:06", "08:03 PM");
        ishaTimes.put("02:06", "08:03 PM");
        ishaTimes.put("03:06", "08:03 PM");
        ishaTimes.put("04:06", "08:04 PM");
        ishaTimes.put("05:06", "08:04 PM");
        ishaTimes.put("06:06", "08:04 PM");
        ishaTimes.put("07:06", "08:05 PM");
        ishaTimes.put("08:06", "08:05 PM");
        ishaTimes.put("09:06", "08:05 PM");
        ishaTimes.put("10:06", "08:06 PM");
        ishaTimes.put("11:06", "08:06 PM");
        ishaTimes.put("12:06", "08:06 PM");
        ishaTimes.put("13:06", "08:07 PM");
        ishaTimes.put("14:06", "08:07 PM");
        ishaTimes.put("15:06", "08:07 PM");
        ishaTimes.put("16:06", "08:08 PM");
        ishaTimes.put("17:06", "08:08 PM");
        ishaTimes.put("18:06", "08:08 PM");
        ishaTimes.put("19:06", "08:08 PM");
        ishaTimes.put("20:06", "08:08 PM");
        ishaTimes.put("21:06", "08:08 PM");
        ishaTimes.put("22:06", "08:09 PM");
        ishaTimes.put("23:06", "08:09 PM");
        ishaTimes.put("24:06", "08:09 PM");
        ishaTimes.put("25:06", "08:09 PM");
        ishaTimes.put("26:06", "08:09 PM");
        ishaTimes.put("27:06", "08:09 PM");
        ishaTimes.put("28:06", "08:10 PM");
        ishaTimes.put("29:06", "08:10 PM");
        ishaTimes.put("30:06", "08:10 PM");
    }

    /**
     * February always writes 29 keys, so "29:02" is present whatever the year. A caller asking for
     * 29 February gets a time back instead of a missing entry.
     */
    public static void fillSunriseFebruary_2() {
        sunriseTimes.put("01:02", "06:52 AM");
        sunriseTimes.put("02:02", "06:52 AM");
        sunriseTimes.put("03:02", "06:52 AM");
        sunriseTimes.put("04:02", "06:52 AM");
        sunriseTimes.put("05:02", "06:52 AM");
        sunriseTimes.put("06:02", "06:50 AM");
        sunriseTimes.put("07:02", "06:50 AM");
        sunriseTimes.put("08:02", "06:50 AM");
        sunriseTimes.put("09:02", "06:50 AM");
        sunriseTimes.put("10:02", "06:50 AM");
        sunriseTimes.put("11:02", "06:48 AM");
        sunriseTimes.put("12:02", "06:48 AM");
        sunriseTimes.put("13:02", "06:48 AM");
        sunriseTimes.put("14:02", "06:48 AM");
        sunriseTimes.put("15:02", "06:48 AM");
        sunriseTimes.put("16:02", "06:48 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:48 AM");
        sunriseTimes.put("19:02", "06:48 AM");
        sunriseTimes.put("20:02", "06:48 AM");
        sunriseTimes.put("21:02", "06:46 AM");
        sunriseTimes.put("22:02", "06:46 AM");
        sunriseTimes.put("23:02", "06:46 AM");
        sunriseTimes.put("24:02", "06:46 AM");
        sunriseTimes.put("25:02", "06:46 AM");
        sunriseTimes.put("26:02", "06:45 AM");
        sunriseTimes.put("27:02", "06:45 AM");
        sunriseTimes.put("28:02", "06:45 AM");
        // This entry is written even in years without a 29 February. A lookup for this key alone
        // never shows whether the year is a leap year.
        sunriseTimes.put("29:02", "06:45 AM");
    }

    /**
     * Holds 04:50 PM for days 1 to 15, then 04:55 PM for days 16 to 31.
     */
    public static void loadAsrTimesMay() {
        asrTimes.put("01:05", "04:50 PM");
        asrTimes.put("02:05", "04:50 PM");
        asrTimes.put("03:05", "04:50 PM");
        asrTimes.put("04:05", "04:50 PM");
        asrTimes.put("05:05", "04:50 PM");
        asrTimes.put("06:05", "04:50 PM");
        asrTimes.put("07:05", "04:50 PM");
        asrTimes.put("08:05", "04:50 PM");
        asrTimes.put("09:05", "04:50 PM");
        asrTimes.put("10:05", "04:50 PM");
        asrTimes.put("11:05", "04:50 PM");
        asrTimes.put("12:05", "04:50 PM");
        asrTimes.put("13:05", "04:50 PM");
        asrTimes.put("14:05", "04:50 PM");
        asrTimes.put("15:05", "04:50 PM");
        asrTimes.put("16:05", "04:55 PM");
        asrTimes.put("17:05", "04:55 PM");
        asrTimes.put("18:05", "04:55 PM");
        asrTimes.put("19:05", "04:55 PM");
        asrTimes.put("20:05", "04:55 PM");
        asrTimes.put("21:05", "04:55 PM");
        asrTimes.put("22:05", "04:55 PM");
        asrTimes.put("23:05", "04:55 PM");
        asrTimes.put("24:05", "04:55 PM");
        asrTimes.put("25:05", "04:55 PM");
        asrTimes.put("26:05", "04:55 PM");
        asrTimes.put("27:05", "04:55 PM");
        asrTimes.put("28:05", "04:55 PM");
        asrTimes.put("29:05", "04:55 PM");
        asrTimes.put("30:05", "04:55 PM");
        asrTimes.put("31:05", "04:55 PM");
    }

    /**
     * Dhuhr dips by one minute, to 12:22 PM, for days 7 to 21, and is 12:23 PM on both sides of
     * that range.
     */
    public static void loadDhuhrTimes2May() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:23 PM");
        dhuhrTimes.put("07:05", "12:22 PM");
        dhuhrTimes.put("08:05", "12:22 PM");
        dhuhrTimes.put("09:05", "12:22 PM");
        dhuhrTimes.put("10:05", "12:22 PM");
        dhuhrTimes.put("11:05", "12:22 PM");
        dhuhrTimes.put("12:05", "12:22 PM");
        dhuhrTimes.put("13:05", "12:22 PM");
        dhuhrTimes.put("14:05", "12:22 PM");
        dhuhrTimes.put("15:05", "12:22 PM");
        dhuhrTimes.put("16:05", "12:22 PM");
        dhuhrTimes.put("17:05", "12:22 PM");
        dhuhrTimes.put("18:05", "12:22 PM");
        dhuhrTimes.put("19:05", "12:22 PM");
        dhuhrTimes.put("20:05", "12:22 PM");
        dhuhrTimes.put("21:05", "12:22 PM");
        dhuhrTimes.put("22:05", "12:23 PM");
        dhuhrTimes.put("23:05", "12:23 PM");
        dhuhrTimes.put("24:05", "12:23 PM");
        dhuhrTimes.put("25:05", "12:23 PM");
        dhuhrTimes.put("26:05", "12:23 PM");
        dhuhrTimes.put("27:05", "12:23 PM");
        dhuhrTimes.put("28:05", "12:23 PM");
        dhuhrTimes.put("29:05", "12:23 PM");
        dhuhrTimes.put("30:05", "12:23 PM");
        dhuhrTimes.put("31:05", "12:23 PM");
    }

    /**
     * Fajr falls across the month from 04:47 AM to 04:38 AM, mostly in three-day groups.
     */
    public static void loadFajrTimes2May() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:44 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:43 AM");
        fajrTimes.put("12:05", "04:43 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:40 AM");
        fajrTimes.put("21:05", "04:40 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

    /**
     * Isha holds 07:47 PM through the 27th and moves one minute, to 07:48 PM, on the 28th.
     */
    public static void loadIshaTimes2March() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:03", "07:47 PM");
        ishaTimes.put("02:03", "07:47 PM");
        ishaTimes.put("03:03", "07:47 PM");
        ishaTimes.put("04:03", "07:47 PM");
        ishaTimes.put("05:03", "07:47 PM");
        ishaTimes.put("06:03", "07:47 PM");
        ishaTimes.put("07:03", "07:47 PM");
        ishaTimes.put("08:03", "07:47 PM");
        ishaTimes.put("09:03", "07:47 PM");
        ishaTimes.put("10:03", "07:47 PM");
        ishaTimes.put("11:03", "07:47 PM");
        ishaTimes.put("12:03", "07:47 PM");
        ishaTimes.put("13:03", "07:47 PM");
        ishaTimes.put("14:03", "07:47 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:47 PM");
        ishaTimes.put("17:03", "07:47 PM");
        ishaTimes.put("18:03", "07:47 PM");
        ishaTimes.put("19:03", "07:47 PM");
        ishaTimes.put("20:03", "07:47 PM");
        ishaTimes.put("21:03", "07:47 PM");
        ishaTimes.put("22:03", "07:47 PM");
        ishaTimes.put("23:03", "07:47 PM");
        ishaTimes.put("24:03", "07:47 PM");
        ishaTimes.put("25:03", "07:47 PM");
        ishaTimes.put("26:03", "07:47 PM");
        ishaTimes.put("27:03", "07:47 PM");
        ishaTimes.put("28:03", "07:48 PM");
        ishaTimes.put("29:03", "07:48 PM");
        ishaTimes.put("30:03", "07:48 PM");
        ishaTimes.put("31:03", "07:48 PM");
    }



// Holds fill methods that put prayer time entries into the shared maps.
// Keys are "dd:MM" dates, values are "hh:mm a" times.
  /**
   * All five maps are static and are never assigned in this class. Each fill method calls put on
   * one of them, so a map must be set before its fill method runs, or the call throws
   * NullPointerException on the first put.
   */
  
  
  
  
  

  /**
   * Puts one sunrise entry for every day of January, 31 keys in all. Running this again, or
   * running another method that writes the same "dd:01" keys, replaces those values. The last put
   * for a key wins.
   */
  public static void fillSunriseJanuary_2()
  {
    // Keys put the day first and the month second, so "01:01" is 1 January. A key such as "12:11"
    // is 12 November, not 11 December. A caller building a lookup key has to use the same
    // day-first "dd:MM" order with leading zeros, or the get finds nothing.
    sunriseTimes.put("01:01", "06:48 AM");
    sunriseTimes.put("02:01", "06:48 AM");
    sunriseTimes.put("03:01", "06:48 AM");
    sunriseTimes.put("04:01", "06:48 AM");
    sunriseTimes.put("05:01", "06:48 AM");
    sunriseTimes.put("06:01", "06:49 AM");
    sunriseTimes.put("07:01", "06:49 AM");
    sunriseTimes.put("08:01", "06:49 AM");
    sunriseTimes.put("09:01", "06:49 AM");
    sunriseTimes.put("10:01", "06:49 AM");
    sunriseTimes.put("11:01", "06:50 AM");
    sunriseTimes.put("12:01", "06:50 AM");
    sunriseTimes.put("13:01", "06:50 AM");
    sunriseTimes.put("14:01", "06:50 AM");
    sunriseTimes.put("15:01", "06:50 AM");
    sunriseTimes.put("16:01", "06:51 AM");
    sunriseTimes.put("17:01", "06:51 AM");
    sunriseTimes.put("18:01", "06:51 AM");
    sunriseTimes.put("19:01", "06:51 AM");
    sunriseTimes.put("20:01", "06:51 AM");
    sunriseTimes.put("21:01", "06:52 AM");
    sunriseTimes.put("22:01", "06:52 AM");
    sunriseTimes.put("23:01", "06:52 AM");
    sunriseTimes.put("24:01", "06:52 AM");
    sunriseTimes.put("25:01", "06:52 AM");
    sunriseTimes.put("26:01", "06:52 AM");
    sunriseTimes.put("27:01", "06:52 AM");
    sunriseTimes.put("28:01", "06:52 AM");
    sunriseTimes.put("29:01", "06:52 AM");
    sunriseTimes.put("30:01", "06:52 AM");
    sunriseTimes.put("31:01", "06:52 AM");
  }

  /**
   * Puts Asr for all 30 days of November. Every entry is "04:25 PM", so a lookup on any November
   * date gets the same string back. Keys for days not listed, such as "31:11", are never written
   * here.
   */
  public static void loadAsrTimesNovember()
  {
    asrTimes.put("01:11", "04:25 PM");
    asrTimes.put("02:11", "04:25 PM");
    asrTimes.put("03:11", "04:25 PM");
    asrTimes.put("04:11", "04:25 PM");
    asrTimes.put("05:11", "04:25 PM");
    asrTimes.put("06:11", "04:25 PM");
    asrTimes.put("07:11", "04:25 PM");
    asrTimes.put("08:11", "04:25 PM");
    asrTimes.put("09:11", "04:25 PM");
    asrTimes.put("10:11", "04:25 PM");
    asrTimes.put("11:11", "04:25 PM");
    asrTimes.put("12:11", "04:25 PM");
    asrTimes.put("13:11", "04:25 PM");
    asrTimes.put("14:11", "04:25 PM");
    asrTimes.put("15:11", "04:25 PM");
    asrTimes.put("16:11", "04:25 PM");
    asrTimes.put("17:11", "04:25 PM");
    asrTimes.put("18:11", "04:25 PM");
    asrTimes.put("19:11", "04:25 PM");
    asrTimes.put("20:11", "04:25 PM");
    asrTimes.put("21:11", "04:25 PM");
    asrTimes.put("22:11", "04:25 PM");
    asrTimes.put("23:11", "04:25 PM");
    asrTimes.put("24:11", "04:25 PM");
    asrTimes.put("25:11", "04:25 PM");
    asrTimes.put("26:11", "04:25 PM");
    asrTimes.put("27:11", "04:25 PM");
    asrTimes.put("28:11", "04:25 PM");
    asrTimes.put("29:11", "04:25 PM");
    asrTimes.put("30:11", "04:25 PM");
  }

  /**
   * Puts Dhuhr for the 30 days of November. The values go down by a minute and then back up:
   * "12:12 PM" until the 3rd, "12:11 PM" from the 4th to the 15th, then back to "12:12 PM", and
   * "12:14 PM" by the 28th.
   */
  public static void loadDhuhrTimes2November()
  {
    Map dhuhrTimes = dhuhrTimes2;
    // Values use the 12-hour "hh:mm a" form, so comparing them as strings does not give time
    // order. "12:12 PM" sorts after "04:25 PM" even though it is the earlier time. Parse both
    // values with the same pattern before comparing prayers.
    dhuhrTimes.put("01:11", "12:12 PM");
    dhuhrTimes.put("02:11", "12:12 PM");
    dhuhrTimes.put("03:11", "12:12 PM");
    dhuhrTimes.put("04:11", "12:11 PM");
    dhuhrTimes.put("05:11", "12:11 PM");
    dhuhrTimes.put("06:11", "12:11 PM");
    dhuhrTimes.put("07:11", "12:11 PM");
    dhuhrTimes.put("08:11", "12:11 PM");
    dhuhrTimes.put("09:11", "12:11 PM");
    dhuhrTimes.put("10:11", "12:11 PM");
    dhuhrTimes.put("11:11", "12:11 PM");
    dhuhrTimes.put("12:11", "12:11 PM");
    dhuhrTimes.put("13:11", "12:11 PM");
    dhuhrTimes.put("14:11", "12:11 PM");
    dhuhrTimes.put("15:11", "12:11 PM");
    dhuhrTimes.put("16:11", "12:12 PM");
    dhuhrTimes.put("17:11", "12:12 PM");
    dhuhrTimes.put("18:11", "12:12 PM");
    dhuhrTimes.put("19:11", "12:12 PM");
    dhuhrTimes.put("20:11", "12:12 PM");
    dhuhrTimes.put("21:11", "12:12 PM");
    dhuhrTimes.put("22:11", "12:12 PM");
    dhuhrTimes.put("23:11", "12:12 PM");
    dhuhrTimes.put("24:11", "12:12 PM");
    dhuhrTimes.put("25:11", "12:13 PM");
    dhuhrTimes.put("26:11", "12:13 PM");
    dhuhrTimes.put("27:11", "12:13 PM");
    dhuhrTimes.put("28:11", "12:14 PM");
    dhuhrTimes.put("29:11", "12:14 PM");
    dhuhrTimes.put("30:11", "12:14 PM");
  }

  /**
   * Puts Fajr for the 30 days of November. Times rise from "04:58 AM" to "05:06 AM". Steps are
   * usually one minute every few days.
   */
  public static void loadFajrTimes2November()
  {
    Map fajrTimes = fajrTimes2;
    fajrTimes.put("01:11", "04:58 AM");
    fajrTimes.put("02:11", "04:58 AM");
    fajrTimes.put("03:11", "04:58 AM");
    fajrTimes.put("04:11", "04:59 AM");
    fajrTimes.put("05:11", "04:59 AM");
    fajrTimes.put("06:11", "04:59 AM");
    fajrTimes.put("07:11", "04:59 AM");
    fajrTimes.put("08:11", "04:59 AM");
    fajrTimes.put("09:11", "04:59 AM");
    fajrTimes.put("10:11", "05:00 AM");
    fajrTimes.put("11:11", "05:00 AM");
    fajrTimes.put("12:11", "05:00 AM");
    fajrTimes.put("13:11", "05:01 AM");
    fajrTimes.put("14:11", "05:01 AM");
    fajrTimes.put("15:11", "05:01 AM");
    fajrTimes.put("16:11", "05:02 AM");
    fajrTimes.put("17:11", "05:02 AM");
    fajrTimes.put("18:11", "05:02 AM");
    fajrTimes.put("19:11", "05:02 AM");
    fajrTimes.put("20:11", "05:02 AM");
    fajrTimes.put("21:11", "05:02 AM");
    // This step is two minutes, from "05:02 AM" on the 21st to "05:04 AM" on the 22nd, not one.
    fajrTimes.put("22:11", "05:04 AM");
    fajrTimes.put("23:11", "05:04 AM");
    fajrTimes.put("24:11", "05:04 AM");
    fajrTimes.put("25:11", "05:05 AM");
    fajrTimes.put("26:11", "05:05 AM");
    fajrTimes.put("27:11", "05:05 AM");
    fajrTimes.put("28:11", "05:06 AM");
    fajrTimes.put("29:11", "05:06 AM");
    fajrTimes.put("30:11", "05:06 AM");
  }

  /**
   * Puts Isha for all 31 days of May. Times rise from "07:53 PM" to "08:02 PM" and cross from the
   * 07 hour into the 08 hour on the 25th.
   */
  public static void loadIshaTimes2May()
  {
    Map ishaTimes = ishaTimes3;
    ishaTimes.put("01:05", "07:53 PM");
    ishaTimes.put("02:05", "07:53 PM");
    ishaTimes.put("03:05", "07:53 PM");
    ishaTimes.put("04:05", "07:53 PM");
    ishaTimes.put("05:05", "07:53 PM");
    ishaTimes.put("06:05", "07:53 PM");
    ishaTimes.put("07:05", "07:54 PM");
    ishaTimes.put("08:05", "07:54 PM");
    ishaTimes.put("09:05", "07:54 PM");
    ishaTimes.put("10:05", "07:55 PM");
    ishaTimes.put("11:05", "07:55 PM");
    ishaTimes.put("12:05", "07:55 PM");
    ishaTimes.put("13:05", "07:56 PM");
    ishaTimes.put("14:05", "07:56 PM");
    ishaTimes.put("15:05", "07:56 PM");
    ishaTimes.put("16:05", "07:57 PM");
    ishaTimes.put("17:05", "07:57 PM");
    ishaTimes.put("18:05", "07:57 PM");
    ishaTimes.put("19:05", "07:58 PM");
    ishaTimes.put("20:05", "07:58 PM");
    ishaTimes.put("21:05", "07:58 PM");
    ishaTimes.put("22:05", "07:59 PM");
    ishaTimes.put("23:05", "07:59 PM");
    ishaTimes.put("24:05", "07:59 PM");
    ishaTimes.put("25:05", "08:00 PM");
    ishaTimes.put("26:05", "08:00 PM");
    ishaTimes.put("27:05", "08:00 PM");
    // This step is two minutes, from "08:00 PM" to "08:02 PM", not one.
    ishaTimes.put("28:05", "08:02 PM");
    ishaTimes.put("29:05", "08:02 PM");
    ishaTimes.put("30:05", "08:02 PM");
    ishaTimes.put("31:05", "08:02 PM");
  }

  /**
   * Puts sunrise for all 31 days of July. Values change in blocks of five days, from "06:10 AM" up
   * to "06:16 AM". The first change, on the 6th, is two minutes.
   */
  public static void fillSunriseJuly2()
  {
    sunriseTimes.put("01:07", "06:10 AM");
    sunriseTimes.put("02:07", "06:10 AM");
    sunriseTimes.put("03:07", "06:10 AM");
    sunriseTimes.put("04:07", "06:10 AM");
    sunriseTimes.put("05:07", "06:10 AM");
    sunriseTimes.put("06:07", "06:12 AM");
    sunriseTimes.put("07:07", "06:12 AM");
    sunriseTimes.put("08:07", "06:12 AM");
    sunriseTimes.put("09:07", "06:12 AM");
    sunriseTimes.put("10:07", "06:12 AM");
    sunriseTimes.put("11:07", "06:13 AM");
    sunriseTimes.put("12:07", "06:13 AM");
    sunriseTimes.put("13:07", "06:13 AM");
    sunriseTimes.put("14:07", "06:13 AM");
    sunriseTimes.put("15:07", "06:13 AM");
    sunriseTimes.put("16:07", "06:14 AM");
    sunriseTimes.put("17:07", "06:14 AM");
    sunriseTimes.put("18:07", "06:14 AM");
    sunriseTimes.put("19:07", "06:14 AM");
    sunriseTimes.put("20:07", "06:14 AM");
    sunriseTimes.put("21:07", "06:15 AM");
    sunriseTimes.put("22:07", "06:15 AM");
    sunriseTimes.put("23:07", "06:15 AM");
    sunriseTimes.put("24:07", "06:15 AM");
    sunriseTimes.put("25:07", "06:15 AM");
    sunriseTimes.put("26:07", "06:16 AM");
    sunriseTimes.put("27:07", "06:16 AM");
    sunriseTimes.put("28:07", "06:16 AM");
    sunriseTimes.put("29:07", "06:16 AM");
    sunriseTimes.put("30:07", "06:16 AM");
    sunriseTimes.put("31:07", "06:16 AM");
  }

  /**
   * Puts Asr for all 31 days of October. The time is "04:35 PM" until the 15th and "04:30 PM" from
   * the 16th. That is one five-minute drop rather than a gradual change.
   */
  public static void loadAsrTimesOctober()
  {
    asrTimes.put("01:10", "04:35 PM");
    asrTimes.put("02:10", "04:35 PM");
    asrTimes.put("03:10", "04:35 PM");
    asrTimes.put("04:10", "04:35 PM");
    asrTimes.put("05:10", "04:35 PM");
    asrTimes.put("06:10", "04:35 PM");
    asrTimes.put("07:10", "04:35 PM");
    asrTimes.put("08:10", "04:35 PM");
    asrTimes.put("09:10", "04:35 PM");
    asrTimes.put("10:10", "04:35 PM");
    asrTimes.put("11:10", "04:35 PM");
    asrTimes.put("12:10", "04:35 PM");
    asrTimes.put("13:10", "04:35 PM");
    asrTimes.put("14:10", "04:35 PM");
    asrTimes.put("15:10", "04:35 PM");
    // From this date the value is five minutes earlier than the day before.
    asrTimes.put("16:10", "04:30 PM");
    asrTimes.put("17:10", "04:30 PM");
    asrTimes.put("18:10", "04:30 PM");
    asrTimes.put("19:10", "04:30 PM");
    asrTimes.put("20:10", "04:30 PM");
    asrTimes.put("21:10", "04:30 PM");
    asrTimes.put("22:10", "04:30 PM");
    asrTimes.put("23:10", "04:30 PM");
    asrTimes.put("24:10", "04:30 PM");
    asrTimes.put("25:10", "04:30 PM");
    asrTimes.put("26:10", "04:30 PM");
    asrTimes.put("27:10", "04:30 PM");
    asrTimes.put("28:10", "04:30 PM");
    asrTimes.put("29:10", "04:30 PM");
    asrTimes.put("30:10", "04:30 PM");
    asrTimes.put("31:10", "04:30 PM");
  }

  /**
   * Puts Dhuhr for all 31 days of October. Times fall from "12:18 PM" to "12:12 PM", mostly one
   * minute every three days, with a six-day hold at "12:14 PM" and at "12:13 PM".
   */
  public static void loadDhuhrTimes2October()
  {
    Map dhuhrTimes = dhuhrTimes2;
    dhuhrTimes.put("01:10", "12:18 PM");
    dhuhrTimes.put("02:10", "12:18 PM");
    dhuhrTimes.put("03:10", "12:18 PM");
    dhuhrTimes.put("04:10", "12:17 PM");
    dhuhrTimes.put("05:10", "12:17 PM");
    dhuhrTimes.put("06:10", "12:17 PM");
    dhuhrTimes.put("07:10", "12:16 PM");
    dhuhrTimes.put("08:10", "12:16 PM");
    dhuhrTimes.put("09:10", "12:16 PM");
    dhuhrTimes.put("10:10", "12:15 PM");
    dhuhrTimes.put("11:10", "12:15 PM");
    dhuhrTimes.put("12:10", "12:15 PM");
    dhuhrTimes.put("13:10", "12:14 PM");
    dhuhrTimes.put("14:10", "12:14 PM");
    dhuhrTimes.put("15:10", "12:14 PM");
    dhuhrTimes.put("16:10", "12:14 PM");
    dhuhrTimes.put("17:10", "12:14 PM");
    dhuhrTimes.put("18:10", "12:14 PM");
    dhuhrTimes.put("19:10", "12:13 PM");
    dhuhrTimes.put("20:10", "12:13 PM");
    dhuhrTimes.put("21:10", "12:13 PM");
    dhuhrTimes.put("22:10", "12:13 PM");
    dhuhrTimes.put("23:10", "12:13 PM");
    dhuhrTimes.put("24:10", "12:13 PM");
    dhuhrTimes.put("25:10", "12:12 PM");
    dhuhrTimes.put("26:10", "12:12 PM");
    dhuhrTimes.put("27:10", "12:12 PM");
    dhuhrTimes.put("28:10", "12:12 PM");
    dhuhrTimes.put("29:10", "12:12 PM");
    dhuhrTimes.put("30:10", "12:12 PM");
    dhuhrTimes.put("31:10", "12:12 PM");
  }

  /**
   * Puts Fajr for all 31 days of October. The time is "04:57 AM" through the 27th and "04:58 AM"
   * from the 28th. The 28th is the only change.
   */
  public static void loadFajrTimes2October()
  {
    Map fajrTimes = fajrTimes2;
    fajrTimes.put("01:10", "04:57 AM");
    fajrTimes.put("02:10", "04:57 AM");
    fajrTimes.put("03:10", "04:57 AM");
    fajrTimes.put("04:10", "04:57 AM");
    fajrTimes.put("05:10", "04:57 AM");
    fajrTimes.put("06:10", "04:57 AM");
    fajrTimes.put("07:10", "04:57 AM");
    fajrTimes.put("08:10", "04:57 AM");
    fajrTimes.put("09:10", "04:57 AM");
    fajrTimes.put("10:10", "04:57 AM");
    fajrTimes.put("11:10", "04:57 AM");
    fajrTimes.put("12:10", "04:57 AM");
    fajrTimes.put("13:10", "04:57 AM");
    fajrTimes.put("14:10", "04:57 AM");
    fajrTimes.put("15:10", "04:57 AM");
    fajrTimes.put("16:10", "04:57 AM");
    fajrTimes.put("17:10", "04:57 AM");
    fajrTimes.put("18:10", "04:57 AM");
    fajrTimes.put("19:10", "04:57 AM");
    fajrTimes.put("20:10", "04:57 AM");
    fajrTimes.put("21:10", "04:57 AM");
    fajrTimes.put("22:10", "04:57 AM");
    fajrTimes.put("23:10", "04:57 AM");
    fajrTimes.put("24:10", "04:57 AM");
    fajrTimes.put("25:10", "04:57 AM");
    fajrTimes.put("26:10", "04:57 AM");
    fajrTimes.put("27:10", "04:57 AM");
    fajrTimes.put("28:10", "04:58 AM");
    fajrTimes.put("29:10", "04:58 AM");
    fajrTimes.put("30:10", "04:58 AM");
    fajrTimes.put("31:10", "04:58 AM");
  }

  /**
   * Puts Isha for the 30 days of November. Times dip from "07:14 PM" to "07:13 PM" between the 4th
   * and the 18th, then climb to "07:16 PM" by the 28th.
   */
  public static void loadIshaTimes2November()
  {
    Map ishaTimes = ishaTimes3;
    ishaTimes.put("01:11", "07:14 PM");
    ishaTimes.put("02:11", "07:14 PM");
    ishaTimes.put("03:11", "07:14 PM");
    ishaTimes.put("04:11", "07:13 PM");
    ishaTimes.put("05:11", "07:13 PM");
    ishaTimes.put("06:11", "07:13 PM");
    ishaTimes.put("07:11", "07:13 PM");
    ishaTimes.put("08:11", "07:13 PM");
    ishaTimes.put("09:11", "07:13 PM");
    ishaTimes.put("10:11", "07:13 PM");
    ishaTimes.put("11:11", "07:13 PM");
    ishaTimes.put("12:11", "07:13 PM");
    ishaTimes.put("13:11", "07:13 PM");
    ishaTimes.put("14:11", "07:13 PM");
    ishaTimes.put("15:11", "07:13 PM");
    ishaTimes.put("16:11", "07:13 PM");
    ishaTimes.put("17:11", "07:13 PM");
    ishaTimes.put("18:11", "07:13 PM");
    ishaTimes.put("19:11", "07:14 PM");
    ishaTimes.put("20:11", "07:14 PM");
    ishaTimes.put("21:11", "07:14 PM");
    ishaTimes.put("22:11", "07:14 PM");
    ishaTimes.put("23:11", "07:14 PM");
    ishaTimes.put("24:11", "07:14 PM");
    ishaTimes.put("25:11", "07:15 PM");
    ishaTimes.put("26:11", "07:15 PM");
    ishaTimes.put("27:11", "07:15 PM");
    ishaTimes.put("28:11", "07:16 PM");
    ishaTimes.put("29:11", "07:16 PM");
    ishaTimes.put("30:11", "07:16 PM");
  }

  /**
   * Puts sunrise for the 30 days of June. Times go from "06:03 AM" to "06:08 AM". The change on
   * the 16th skips "06:05 AM" and goes straight from "06:04 AM" to "06:06 AM".
   */
  public static void fillSunriseJune2()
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
    sunriseTimes.put("11:06", "06:04 AM");
    sunriseTimes.put("12:06", "06:04 AM");
    sunriseTimes.put("13:06", "06:04 AM");
    sunriseTimes.put("14:06", "06:04 AM");
    sunriseTimes.put("15:06", "06:04 AM");
    sunriseTimes.put("16:06", "06:06 AM");
    sunriseTimes.put("17:06", "06:06 AM");
    sunriseTimes.put("18:06", "06:06 AM");
    sunriseTimes.put("19:06", "06:06 AM");
    sunriseTimes.put("20:06", "06:06 AM");
    sunriseTimes.put("21:06", "06:07 AM");
    sunriseTimes.put("22:06", "06:07 AM");
    sunriseTimes.put("23:06", "06:07 AM");
    sunriseTimes.put("24:06", "06:07 AM");
    sunriseTimes.put("25:06", "06:07 AM");
    sunriseTimes.put("26:06", "06:08 AM");
    sunriseTimes.put("27:06", "06:08 AM");
    sunriseTimes.put("28:06", "06:08 AM");
    sunriseTimes.put("29:06", "06:08 AM");
    sunriseTimes.put("30:06", "06:08 AM");
  }

  /**
   * Puts Asr for the 30 days of September. The time is "04:45 PM" through the 20th and "04:40 PM"
   * from the 21st.
   */
  public static void loadAsrTimesSeptember()
  {
    asrTimes.put("01:09", "04:45 PM");
    asrTimes.put("02:09", "04:45 PM");
    asrTimes.put("03:09", "04:45 PM");
    asrTimes.put("04:09", "04:45 PM");
    asrTimes.put("05:09", "04:45 PM");
    asrTimes.put("06:09", "04:45 PM");
    asrTimes.put("07:09", "04:45 PM");
    asrTimes.put("08:09", "04:45 PM");
    asrTimes.put("09:09", "04:45 PM");
    asrTimes.put("10:09", "04:45 PM");
    asrTimes.put("11:09", "04:45 PM");
    asrTimes.put("12:09", "04:45 PM");
    asrTimes.put("13:09", "04:45 PM");
    asrTimes.put("14:09", "04:45 PM");
    asrTimes.put("15:09", "04:45 PM");
    asrTimes.put("16:09", "04:45 PM");
    asrTimes.put("17:09", "04:45 PM");
    asrTimes.put("18:09", "04:45 PM");
    asrTimes.put("19:09", "04:45 PM");
    asrTimes.put("20:09", "04:45 PM");
    asrTimes.put("21:09", "04:40 PM");
    asrTimes.put("22:09", "04:40 PM");
    asrTimes.put("23:09", "04:40 PM");
    asrTimes.put("24:09", "04:40 PM");
    asrTimes.put("25:09", "04:40 PM");
    asrTimes.put("26:09", "04:40 PM");
    asrTimes.put("27:09", "04:40 PM");
    asrTimes.put("28:09", "04:40 PM");
    asrTimes.put("29:09", "04:40 PM");
    asrTimes.put("30:09", "04:40 PM");
  }

  /**
   * Puts Dhuhr for the 30 days of September. Times fall from "12:26 PM" to "12:18 PM" in steps of
   * one or two minutes, with each value held for three or six days.
   */
  public static void loadDhuhrTimes2September()
  {
    Map dhuhrTimes = dhuhrTimes2;
    dhuhrTimes.put("01:09", "12:26 PM");
    dhuhrTimes.put("02:09", "12:26 PM");
    dhuhrTimes.put("03:09", "12:26 PM");
    dhuhrTimes.put("04:09", "12:26 PM");
    dhuhrTimes.put("05:09", "12:26 PM");
    dhuhrTimes.put("06:09", "12:26 PM");
    dhuhrTimes.put("07:09", "12:24 PM");
    dhuhrTimes.put("08:09", "12:24 PM");
    dhuhrTimes.put("09:09", "12:24 PM");
    dhuhrTimes.put("10:09", "12:23 PM");
    dhuhrTimes.put("11:09", "12:23 PM");
    dhuhrTimes.put("12:09", "12:23 PM");
    dhuhrTimes.put("13:09", "12:22 PM");
    dhuhrTimes.put("14:09", "12:22 PM");
    dhuhrTimes.put("15:09", "12:22 PM");
    dhuhrTimes.put("16:09", "12:22 PM");
    dhuhrTimes.put("17:09", "12:22 PM");
    dhuhrTimes.put("18:09", "12:22 PM");
    dhuhrTimes.put("19:09", "12:20 PM");
    dhuhrTimes.put("20:09", "12:20 PM");
    dhuhrTimes.put("21:09", "12:20 PM");
    dhuhrTimes.put("22:09", "12:20 PM");
    dhuhrTimes.put("23:09", "12:20 PM");
    dhuhrTimes.put("24:09", "12:20 PM");
    dhuhrTimes.put("25:09", "12:18 PM");
    dhuhrTimes.put("26:09", "12:18 PM");
    dhuhrTimes.put("27:09", "12:18 PM");
    dhuhrTimes.put("28:09", "12:18 PM");
    dhuhrTimes.put("29:09", "12:18 PM");
    dhuhrTimes.put("30:09", "12:18 PM");
  }

  /**
   * Puts Fajr for the 30 days of September. The time is "04:58 AM" through the 27th and "04:57 AM"
   * from the 28th. The October method picks up from "04:57 AM" on 1 October.
   */
  public static void fillFajrSeptember2()
  {
    Map fajrTimes = fajrTimes3;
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
    fajrTimes.put("28:09", "04:57 AM");
    fajrTimes.put("29:09", "04:57 AM");
    fajrTimes.put("30:09", "04:57 AM");
  }

  /**
   * Puts Isha for all 31 days of October. Times fall in three-day blocks from "07:27 PM" to "07:15
   * PM". The steps alternate between one and two minutes, for example 07:27 to 07:25 to 07:24.
   */
  public static void loadIshaTimes2October()
  {
    Map ishaTimes = ishaTimes3;
    ishaTimes.put("01:10", "07:27 PM");
    ishaTimes.put("02:10", "07:27 PM");
    ishaTimes.put("03:10", "07:27 PM");
    ishaTimes.put("04:10", "07:25 PM");
    ishaTimes.put("05:10", "07:25 PM");
    ishaTimes.put("06:10", "07:25 PM");
    ishaTimes.put("07:10", "07:24 PM");
    ishaTimes.put("08:10", "07:24 PM");
    ishaTimes.put("09:10", "07:24 PM");
    ishaTimes.put("10:10", "07:22 PM");
    ishaTimes.put("11:10", "07:22 PM");
    ishaTimes.put("12:10", "07:22 PM");
    ishaTimes.put("13:10", "07:21 PM");
    ishaTimes.put("14:10", "07:21 PM");
    ishaTimes.put("15:10", "07:21 PM");
    ishaTimes.put("16:10", "07:19 PM");
    ishaTimes.put("17:10", "07:19 PM");
    ishaTimes.put("18:10", "07:19 PM");
    ishaTimes.put("19:10", "07:18 PM");
    ishaTimes.put("20:10", "07:18 PM");
    ishaTimes.put("21:10", "07:18 PM");
    ishaTimes.put("22:10", "07:17 PM");
    ishaTimes.put("23:10", "07:17 PM");
    ishaTimes.put("24:10", "07:17 PM");
    ishaTimes.put("25:10", "07:16 PM");
    ishaTimes.put("26:10", "07:16 PM");
    ishaTimes.put("27:10", "07:16 PM");
    ishaTimes.put("28:10", "07:15 PM");
    ishaTimes.put("29:10", "07:15 PM");
    ishaTimes.put("30:10", "07:15 PM");
    ishaTimes.put("31:10", "07:15 PM");
  }

  /**
   * Puts sunrise for all 31 days of March. Times fall in five-day blocks from "06:41 AM" to "06:25
   * AM". The drops between blocks are uneven: 1, 5, 3, 3 and 4 minutes.
   */
  public static void fillSunriseMarch2()
  {
    sunriseTimes.put("01:03", "06:41 AM");
    sunriseTimes.put("02:03", "06:41 AM");
    sunriseTimes.put("03:03", "06:41 AM");
    sunriseTimes.put("04:03", "06:41 AM");
    sunriseTimes.put("05:03", "06:41 AM");
    sunriseTimes.put("06:03", "06:40 AM");
    sunriseTimes.put("07:03", "06:40 AM");
    sunriseTimes.put("08:03", "06:40 AM");
    sunriseTimes.put("09:03", "06:40 AM");
    sunriseTimes.put("10:03", "06:40 AM");
    // Here the block-to-block drop is five minutes, from "06:40 AM" to "06:35 AM".
    sunriseTimes.put("11:03", "06:35 AM");
    sunriseTimes.put("12:03", "06:35 AM");
    sunriseTimes.put("13:03", "06:35 AM");
    sunriseTimes.put("14:03", "06:35 AM");
    sunriseTimes.put("15:03", "06:35 AM");
    sunriseTimes.put("16:03", "06:32 AM");
    sunriseTimes.put("17:03", "06:32 AM");
    sunriseTimes.put("18:03", "06:32 AM");
    sunriseTimes.put("19:03", "06:32 AM");
    sunriseTimes.put("20:03", "06:32 AM");
    sunriseTimes.put("21:03", "06:29 AM");
    sunriseTimes.put("22:03", "06:29 AM");
    sunriseTimes.put("23:03", "06:29 AM");
    sunriseTimes.put("24:03", "06:29 AM");
    sunriseTimes.put("25:03", "06:29 AM");
    sunriseTimes.put("26:03", "06:25 AM");
    sunriseTimes.put("27:03", "06:25 AM");
    sunriseTimes.put("28:03", "06:25 AM");
    sunriseTimes.put("29:03", "06:25 AM");
    sunriseTimes.put("30:03", "06:25 AM");
    sunriseTimes.put("31:03", "06:25 AM");
  }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void loadZuhrTimes2() {
        fillFajrJanuary3();
        fillFajrFebruary3();
        fillFajrMarch();
        // gap: no file holds April of this table.
        fillFajrMay2();
        fillFajrJune();
        fillFajrJuly2();
        // gap: no file holds August of this table.
        fillFajrSeptember2();
        fillFajrOctober3();
        fillFajrNovember3();
        // gap: no file holds December of this table.
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void loadBaseTables() {
        fillAsrJanuary2_2();
        fillAsrFebruary_2();
        fillAsrMarch();
        fillAsrApril2();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly2_2();
        fillAsrAugust2();
        fillAsrSeptember2();
        fillAsrOctober2_2();
        fillAsrNovember2();
        fillAsrDecember2();
    }
}
