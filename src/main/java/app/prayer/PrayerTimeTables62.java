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
    public static void loadAfternoonTimes()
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
    public static void loadNoonTimes()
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
            dhuhrTimes2 = new HashMap<>();
            asrTimes3 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            sunsetTimes = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            // The fills run after the maps are assigned because each one calls put on a static
            // field directly.
            fillGroupC();
            loadBaseTables();
            fillGroupA();
            loadSecondBatch();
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
    public static void loadMaghribTimes()
    {
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        fillMaghribApril();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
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

}
