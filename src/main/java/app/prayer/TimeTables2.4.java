/*
 * Static lookup tables that map a date key in "DD:MM" form (two-digit day, colon, two-digit month)
 * to a 12-hour clock time string such as "06:15 AM", with one entry per calendar day. Eight shared
 * static maps are filled by sixteen loader methods, and each loader writes every day of exactly
 * one month into exactly one map. For every map the A loader and the B loader cover different
 * months, so their keys never collide and neither overwrites the other. The fields are declared
 * but never given a map here, so a caller must assign a map to each field before calling any
 * loader that writes to it. The loaders have no required order among themselves.
 */
package app.prayer;
import java.util.Map;

/**
 * Holds only static state and static methods, so callers use the class name and never need an
 * instance; being abstract, it cannot be instantiated directly. The maps are raw-typed, so put
 * accepts any Object and the compiler reports unchecked calls. A reader of these maps must cast
 * what get returns to String.
 */
public abstract class TimeTables2
{

    /**
     * Filled only with October ("DD:10") by loadMorningTimesA and September ("DD:09") by
     * loadMorningTimesB. Every value is an AM time between 06:15 and 06:18.
     */
    public static Map morningTimes;
    /**
     * Receives June ("DD:06") from loadEarlyMorningTimesA and March ("DD:03") from
     * loadEarlyMorningTimesB. All values are AM times, from 04:37 in June up to 05:23 at the start
     * of March.
     */
    public static Map secondBaseTimes;
    /**
     * Despite holding times rather than dates, this map is keyed like the others and receives June
     * and March entries from the two noon loaders. Its values lie between 12:27 PM and 12:42 PM.
     */
    public static Map secondBaseDates;
    /**
     * Only June and March keys are written here, by loadAfternoonTimesA and loadAfternoonTimesB.
     * No January key ("DD:01") is ever put into it, so a lookup for a January date returns null
     * from Map.get.
     */
    public static Map fillAfternoonJan;
    /**
     * Also keyed only by June and March dates, written by loadEveningTimesA and loadEveningTimesB.
     * It never receives a July key ("DD:07"), and its values run from 04:53 PM to 05:05 PM.
     */
    public static Map fillAfternoonJul;
    /**
     * Filled by the two loadSunsetTimes loaders, with August from loadSunsetTimesA and December
     * from loadSunsetTimesB. Values are PM times between 06:04 and 06:53.
     */
    public static Map asrTimes;
    /**
     * Holds August entries from loadNightTimesA and December entries from loadNightTimesB. Every
     * value is a PM time between 07:18 and 08:07.
     */
    public static Map nightTimes;
    /**
     * Written by the two loadLateNightTimes loaders, with December from A and February from B.
     * Every value they store is the same string, "08:00 PM".
     */
    public static Map timesW;

    /**
     * Puts all 31 days of August ("01:08" through "31:08") into nightTimes, so nightTimes must
     * already hold a map or the first put throws NullPointerException. The value drifts 17 minutes
     * earlier across the month, from "08:07 PM" on the 1st to "07:50 PM" on the 31st. Calling this
     * again rewrites the same 31 keys with identical values, leaving the map unchanged.
     */
    public static void loadNightTimesA()
    {
        nightTimes.put("01:08", "08:07 PM");
        nightTimes.put("02:08", "08:06 PM");
        nightTimes.put("03:08", "08:06 PM");
        nightTimes.put("04:08", "08:06 PM");
        nightTimes.put("05:08", "08:05 PM");
        nightTimes.put("06:08", "08:05 PM");
        nightTimes.put("07:08", "08:04 PM");
        nightTimes.put("08:08", "08:04 PM");
        nightTimes.put("09:08", "08:03 PM");
        nightTimes.put("10:08", "08:03 PM");
        nightTimes.put("11:08", "08:02 PM");
        nightTimes.put("12:08", "08:02 PM");
        nightTimes.put("13:08", "08:01 PM");
        nightTimes.put("14:08", "08:01 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "07:59 PM");
        nightTimes.put("17:08", "07:59 PM");
        nightTimes.put("18:08", "07:58 PM");
        nightTimes.put("19:08", "07:58 PM");
        nightTimes.put("20:08", "07:57 PM");
        nightTimes.put("21:08", "07:56 PM");
        nightTimes.put("22:08", "07:56 PM");
        nightTimes.put("23:08", "07:55 PM");
        // Keys are built by string concatenation, not from a date object. A lookup must use
        // exactly this zero-padded day-first form, so "24:08" matches but "24/08", "8:24" or
        // "24:8" return null.
        nightTimes.put("24:08", "07:55 PM");
        nightTimes.put("25:08", "07:54 PM");
        nightTimes.put("26:08", "07:53 PM");
        nightTimes.put("27:08", "07:53 PM");
        nightTimes.put("28:08", "07:52 PM");
        nightTimes.put("29:08", "07:51 PM");
        nightTimes.put("30:08", "07:51 PM");
        nightTimes.put("31:08", "07:50 PM");
    }

    /**
     * Although named for sunset, this method writes August dates into asrTimes, not into any
     * sunset-named map. Its 31 values fall by 13 minutes over the month, from "06:53 PM" on
     * "01:08" to "06:40 PM" on "31:08".
     */
    public static void loadSunsetTimesA()
    {
        asrTimes.put("01:08", "06:53 PM");
        asrTimes.put("02:08", "06:53 PM");
        asrTimes.put("03:08", "06:53 PM");
        asrTimes.put("04:08", "06:53 PM");
        asrTimes.put("05:08", "06:52 PM");
        asrTimes.put("06:08", "06:52 PM");
        asrTimes.put("07:08", "06:52 PM");
        asrTimes.put("08:08", "06:51 PM");
        asrTimes.put("09:08", "06:51 PM");
        asrTimes.put("10:08", "06:50 PM");
        asrTimes.put("11:08", "06:50 PM");
        asrTimes.put("12:08", "06:50 PM");
        asrTimes.put("13:08", "06:49 PM");
        asrTimes.put("14:08", "06:49 PM");
        asrTimes.put("15:08", "06:48 PM");
        asrTimes.put("16:08", "06:48 PM");
        asrTimes.put("17:08", "06:47 PM");
        asrTimes.put("18:08", "06:47 PM");
        asrTimes.put("19:08", "06:46 PM");
        asrTimes.put("20:08", "06:46 PM");
        asrTimes.put("21:08", "06:45 PM");
        asrTimes.put("22:08", "06:45 PM");
        asrTimes.put("23:08", "06:44 PM");
        asrTimes.put("24:08", "06:44 PM");
        asrTimes.put("25:08", "06:43 PM");
        asrTimes.put("26:08", "06:43 PM");
        asrTimes.put("27:08", "06:42 PM");
        asrTimes.put("28:08", "06:42 PM");
        asrTimes.put("29:08", "06:41 PM");
        asrTimes.put("30:08", "06:40 PM");
        asrTimes.put("31:08", "06:40 PM");
    }

    /**
     * Writes the 31 days of October into morningTimes. The time creeps later by three minutes in
     * total: "06:15 AM" up to the 15th, "06:16 AM" from the 16th, "06:17 AM" from the 25th and
     * "06:18 AM" only on the 31st.
     */
    public static void loadMorningTimesA()
    {
        morningTimes.put("01:10", "06:15 AM");
        morningTimes.put("02:10", "06:15 AM");
        morningTimes.put("03:10", "06:15 AM");
        morningTimes.put("04:10", "06:15 AM");
        morningTimes.put("05:10", "06:15 AM");
        morningTimes.put("06:10", "06:15 AM");
        morningTimes.put("07:10", "06:15 AM");
        morningTimes.put("08:10", "06:15 AM");
        morningTimes.put("09:10", "06:15 AM");
        morningTimes.put("10:10", "06:15 AM");
        morningTimes.put("11:10", "06:15 AM");
        morningTimes.put("12:10", "06:15 AM");
        morningTimes.put("13:10", "06:15 AM");
        morningTimes.put("14:10", "06:15 AM");
        morningTimes.put("15:10", "06:15 AM");
        morningTimes.put("16:10", "06:16 AM");
        morningTimes.put("17:10", "06:16 AM");
        morningTimes.put("18:10", "06:16 AM");
        morningTimes.put("19:10", "06:16 AM");
        morningTimes.put("20:10", "06:16 AM");
        morningTimes.put("21:10", "06:16 AM");
        morningTimes.put("22:10", "06:16 AM");
        morningTimes.put("23:10", "06:16 AM");
        morningTimes.put("24:10", "06:16 AM");
        morningTimes.put("25:10", "06:17 AM");
        morningTimes.put("26:10", "06:17 AM");
        morningTimes.put("27:10", "06:17 AM");
        morningTimes.put("28:10", "06:17 AM");
        morningTimes.put("29:10", "06:17 AM");
        morningTimes.put("30:10", "06:17 AM");
        // October has 31 days, so this is the last key this method writes. Together with
        // loadMorningTimesB, morningTimes ends up covering 30 September days plus these 31, for 61
        // keys.
        morningTimes.put("31:10", "06:18 AM");
    }

    /**
     * Fills June ("DD:06") into fillAfternoonJul, one entry per day for 30 days, with no "31:06"
     * key. The values climb from "04:58 PM" to "05:05 PM" over the month.
     */
    public static void loadEveningTimesA()
    {
        fillAfternoonJul.put("01:06", "04:58 PM");
        fillAfternoonJul.put("02:06", "04:58 PM");
        fillAfternoonJul.put("03:06", "04:58 PM");
        fillAfternoonJul.put("04:06", "04:59 PM");
        fillAfternoonJul.put("05:06", "04:59 PM");
        fillAfternoonJul.put("06:06", "04:59 PM");
        fillAfternoonJul.put("07:06", "04:59 PM");
        fillAfternoonJul.put("08:06", "05:00 PM");
        fillAfternoonJul.put("09:06", "05:00 PM");
        fillAfternoonJul.put("10:06", "05:00 PM");
        fillAfternoonJul.put("11:06", "05:01 PM");
        fillAfternoonJul.put("12:06", "05:01 PM");
        fillAfternoonJul.put("13:06", "05:01 PM");
        fillAfternoonJul.put("14:06", "05:01 PM");
        fillAfternoonJul.put("15:06", "05:02 PM");
        fillAfternoonJul.put("16:06", "05:02 PM");
        fillAfternoonJul.put("17:06", "05:02 PM");
        fillAfternoonJul.put("18:06", "05:02 PM");
        fillAfternoonJul.put("19:06", "05:03 PM");
        fillAfternoonJul.put("20:06", "05:03 PM");
        fillAfternoonJul.put("21:06", "05:03 PM");
        fillAfternoonJul.put("22:06", "05:03 PM");
        fillAfternoonJul.put("23:06", "05:03 PM");
        fillAfternoonJul.put("24:06", "05:04 PM");
        fillAfternoonJul.put("25:06", "05:04 PM");
        fillAfternoonJul.put("26:06", "05:04 PM");
        fillAfternoonJul.put("27:06", "05:04 PM");
        fillAfternoonJul.put("28:06", "05:04 PM");
        fillAfternoonJul.put("29:06", "05:04 PM");
        // June ends on the 30th, so a lookup for "31:06" in fillAfternoonJul finds no entry. The
        // other four June loaders also stop at the 30th.
        fillAfternoonJul.put("30:06", "05:05 PM");
    }

    /**
     * Writes June dates into fillAfternoonJan, so that map holds June and March entries even
     * though its name says January. The value rises by eight minutes over the month, from "03:51
     * PM" on "01:06" to "03:59 PM" on "30:06".
     */
    public static void loadAfternoonTimesA()
    {
        fillAfternoonJan.put("01:06", "03:51 PM");
        fillAfternoonJan.put("02:06", "03:52 PM");
        fillAfternoonJan.put("03:06", "03:52 PM");
        fillAfternoonJan.put("04:06", "03:52 PM");
        fillAfternoonJan.put("05:06", "03:53 PM");
        fillAfternoonJan.put("06:06", "03:53 PM");
        fillAfternoonJan.put("07:06", "03:53 PM");
        fillAfternoonJan.put("08:06", "03:54 PM");
        fillAfternoonJan.put("09:06", "03:54 PM");
        fillAfternoonJan.put("10:06", "03:54 PM");
        fillAfternoonJan.put("11:06", "03:55 PM");
        fillAfternoonJan.put("12:06", "03:55 PM");
        fillAfternoonJan.put("13:06", "03:55 PM");
        fillAfternoonJan.put("14:06", "03:56 PM");
        fillAfternoonJan.put("15:06", "03:56 PM");
        fillAfternoonJan.put("16:06", "03:56 PM");
        fillAfternoonJan.put("17:06", "03:56 PM");
        fillAfternoonJan.put("18:06", "03:57 PM");
        fillAfternoonJan.put("19:06", "03:57 PM");
        fillAfternoonJan.put("20:06", "03:57 PM");
        fillAfternoonJan.put("21:06", "03:57 PM");
        fillAfternoonJan.put("22:06", "03:57 PM");
        fillAfternoonJan.put("23:06", "03:58 PM");
        fillAfternoonJan.put("24:06", "03:58 PM");
        fillAfternoonJan.put("25:06", "03:58 PM");
        fillAfternoonJan.put("26:06", "03:58 PM");
        fillAfternoonJan.put("27:06", "03:58 PM");
        fillAfternoonJan.put("28:06", "03:58 PM");
        fillAfternoonJan.put("29:06", "03:59 PM");
        fillAfternoonJan.put("30:06", "03:59 PM");
    }

    /**
     * Puts 30 June keys into secondBaseDates, and the values are times rather than dates. They
     * climb from "12:27 PM" to "12:33 PM", so the last June entry equals the value loadNoonTimesB
     * stores for "31:03".
     */
    public static void loadNoonTimesA()
    {
        secondBaseDates.put("01:06", "12:27 PM");
        secondBaseDates.put("02:06", "12:27 PM");
        secondBaseDates.put("03:06", "12:28 PM");
        secondBaseDates.put("04:06", "12:28 PM");
        secondBaseDates.put("05:06", "12:28 PM");
        secondBaseDates.put("06:06", "12:28 PM");
        secondBaseDates.put("07:06", "12:28 PM");
        secondBaseDates.put("08:06", "12:29 PM");
        secondBaseDates.put("09:06", "12:29 PM");
        secondBaseDates.put("10:06", "12:29 PM");
        secondBaseDates.put("11:06", "12:29 PM");
        secondBaseDates.put("12:06", "12:29 PM");
        secondBaseDates.put("13:06", "12:30 PM");
        secondBaseDates.put("14:06", "12:30 PM");
        secondBaseDates.put("15:06", "12:30 PM");
        secondBaseDates.put("16:06", "12:30 PM");
        secondBaseDates.put("17:06", "12:30 PM");
        secondBaseDates.put("18:06", "12:31 PM");
        secondBaseDates.put("19:06", "12:31 PM");
        secondBaseDates.put("20:06", "12:31 PM");
        secondBaseDates.put("21:06", "12:31 PM");
        secondBaseDates.put("22:06", "12:32 PM");
        secondBaseDates.put("23:06", "12:32 PM");
        secondBaseDates.put("24:06", "12:32 PM");
        secondBaseDates.put("25:06", "12:32 PM");
        secondBaseDates.put("26:06", "12:32 PM");
        secondBaseDates.put("27:06", "12:33 PM");
        secondBaseDates.put("28:06", "12:33 PM");
        secondBaseDates.put("29:06", "12:33 PM");
        secondBaseDates.put("30:06", "12:33 PM");
    }

    /**
     * Fills secondBaseTimes with June: "04:37 AM" for the 1st through the 13th, then rising one
     * minute at a time to "04:41 AM" by the 28th through 30th. June has no 31st, so only 30 keys
     * are written.
     */
    public static void loadEarlyMorningTimesA()
    {
        secondBaseTimes.put("01:06", "04:37 AM");
        secondBaseTimes.put("02:06", "04:37 AM");
        secondBaseTimes.put("03:06", "04:37 AM");
        secondBaseTimes.put("04:06", "04:37 AM");
        secondBaseTimes.put("05:06", "04:37 AM");
        secondBaseTimes.put("06:06", "04:37 AM");
        secondBaseTimes.put("07:06", "04:37 AM");
        secondBaseTimes.put("08:06", "04:37 AM");
        secondBaseTimes.put("09:06", "04:37 AM");
        secondBaseTimes.put("10:06", "04:37 AM");
        secondBaseTimes.put("11:06", "04:37 AM");
        secondBaseTimes.put("12:06", "04:37 AM");
        secondBaseTimes.put("13:06", "04:37 AM");
        secondBaseTimes.put("14:06", "04:38 AM");
        secondBaseTimes.put("15:06", "04:38 AM");
        secondBaseTimes.put("16:06", "04:38 AM");
        secondBaseTimes.put("17:06", "04:38 AM");
        secondBaseTimes.put("18:06", "04:38 AM");
        secondBaseTimes.put("19:06", "04:38 AM");
        secondBaseTimes.put("20:06", "04:39 AM");
        secondBaseTimes.put("21:06", "04:39 AM");
        secondBaseTimes.put("22:06", "04:39 AM");
        secondBaseTimes.put("23:06", "04:39 AM");
        secondBaseTimes.put("24:06", "04:40 AM");
        secondBaseTimes.put("25:06", "04:40 AM");
        secondBaseTimes.put("26:06", "04:40 AM");
        secondBaseTimes.put("27:06", "04:40 AM");
        secondBaseTimes.put("28:06", "04:41 AM");
        secondBaseTimes.put("29:06", "04:41 AM");
        secondBaseTimes.put("30:06", "04:41 AM");
    }

    /**
     * Stores "08:00 PM" for every one of the 31 December keys in timesW. Because the value never
     * varies, any date in "DD:12" form yields the same string.
     */
    public static void loadLateNightTimesA()
    {
        timesW.put("01:12", "08:00 PM");
        timesW.put("02:12", "08:00 PM");
        timesW.put("03:12", "08:00 PM");
        timesW.put("04:12", "08:00 PM");
        timesW.put("05:12", "08:00 PM");
        timesW.put("06:12", "08:00 PM");
        timesW.put("07:12", "08:00 PM");
        timesW.put("08:12", "08:00 PM");
        timesW.put("09:12", "08:00 PM");
        timesW.put("10:12", "08:00 PM");
        timesW.put("11:12", "08:00 PM");
        timesW.put("12:12", "08:00 PM");
        timesW.put("13:12", "08:00 PM");
        timesW.put("14:12", "08:00 PM");
        timesW.put("15:12", "08:00 PM");
        timesW.put("16:12", "08:00 PM");
        timesW.put("17:12", "08:00 PM");
        timesW.put("18:12", "08:00 PM");
        timesW.put("19:12", "08:00 PM");
        timesW.put("20:12", "08:00 PM");
        timesW.put("21:12", "08:00 PM");
        timesW.put("22:12", "08:00 PM");
        timesW.put("23:12", "08:00 PM");
        timesW.put("24:12", "08:00 PM");
        timesW.put("25:12", "08:00 PM");
        timesW.put("26:12", "08:00 PM");
        timesW.put("27:12", "08:00 PM");
        timesW.put("28:12", "08:00 PM");
        timesW.put("29:12", "08:00 PM");
        timesW.put("30:12", "08:00 PM");
        // This is the final December key. The same key "31:12" is also written into nightTimes and
        // asrTimes, but each lives in a separate map, so the entries do not interfere.
        timesW.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into nightTimes alongside the August entries from loadNightTimesA. The month
     * keys differ, so both sets coexist and the map holds 62 keys once both loaders have run. The
     * values rise from "07:18 PM" on "01:12" to "07:31 PM" on "31:12".
     */
    public static void loadNightTimesB()
    {
        nightTimes.put("01:12", "07:18 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:19 PM");
        nightTimes.put("04:12", "07:19 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:24 PM");
        nightTimes.put("17:12", "07:24 PM");
        nightTimes.put("18:12", "07:25 PM");
        nightTimes.put("19:12", "07:25 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:26 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:27 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:29 PM");
        nightTimes.put("28:12", "07:30 PM");
        nightTimes.put("29:12", "07:30 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:31 PM");
    }

    /**
     * Fills asrTimes with all 31 days of December. The values rise by 13 minutes, from "06:04 PM"
     * on the 1st to "06:17 PM" on the 31st.
     */
    public static void loadSunsetTimesB()
    {
        asrTimes.put("01:12", "06:04 PM");
        asrTimes.put("02:12", "06:05 PM");
        asrTimes.put("03:12", "06:05 PM");
        asrTimes.put("04:12", "06:05 PM");
        asrTimes.put("05:12", "06:06 PM");
        asrTimes.put("06:12", "06:06 PM");
        asrTimes.put("07:12", "06:06 PM");
        asrTimes.put("08:12", "06:07 PM");
        asrTimes.put("09:12", "06:07 PM");
        asrTimes.put("10:12", "06:07 PM");
        asrTimes.put("11:12", "06:08 PM");
        asrTimes.put("12:12", "06:08 PM");
        asrTimes.put("13:12", "06:08 PM");
        asrTimes.put("14:12", "06:09 PM");
        asrTimes.put("15:12", "06:09 PM");
        asrTimes.put("16:12", "06:10 PM");
        asrTimes.put("17:12", "06:10 PM");
        asrTimes.put("18:12", "06:11 PM");
        asrTimes.put("19:12", "06:11 PM");
        asrTimes.put("20:12", "06:12 PM");
        asrTimes.put("21:12", "06:12 PM");
        asrTimes.put("22:12", "06:13 PM");
        asrTimes.put("23:12", "06:13 PM");
        asrTimes.put("24:12", "06:14 PM");
        asrTimes.put("25:12", "06:14 PM");
        asrTimes.put("26:12", "06:15 PM");
        asrTimes.put("27:12", "06:15 PM");
        asrTimes.put("28:12", "06:16 PM");
        asrTimes.put("29:12", "06:16 PM");
        asrTimes.put("30:12", "06:17 PM");
        asrTimes.put("31:12", "06:17 PM");
    }

    /**
     * Adds September ("DD:09") to morningTimes, 30 entries with no "31:09". The time eases from
     * "06:17 AM" down to "06:15 AM" by the 26th. The 30th ends at "06:15 AM", the same value
     * loadMorningTimesA stores for "01:10".
     */
    public static void loadMorningTimesB()
    {
        morningTimes.put("01:09", "06:17 AM");
        morningTimes.put("02:09", "06:17 AM");
        morningTimes.put("03:09", "06:17 AM");
        morningTimes.put("04:09", "06:17 AM");
        morningTimes.put("05:09", "06:17 AM");
        morningTimes.put("06:09", "06:17 AM");
        morningTimes.put("07:09", "06:17 AM");
        morningTimes.put("08:09", "06:17 AM");
        morningTimes.put("09:09", "06:17 AM");
        morningTimes.put("10:09", "06:16 AM");
        morningTimes.put("11:09", "06:16 AM");
        morningTimes.put("12:09", "06:16 AM");
        morningTimes.put("13:09", "06:16 AM");
        morningTimes.put("14:09", "06:16 AM");
        morningTimes.put("15:09", "06:16 AM");
        morningTimes.put("16:09", "06:16 AM");
        morningTimes.put("17:09", "06:16 AM");
        morningTimes.put("18:09", "06:16 AM");
        morningTimes.put("19:09", "06:16 AM");
        morningTimes.put("20:09", "06:16 AM");
        morningTimes.put("21:09", "06:16 AM");
        morningTimes.put("22:09", "06:16 AM");
        morningTimes.put("23:09", "06:16 AM");
        morningTimes.put("24:09", "06:16 AM");
        morningTimes.put("25:09", "06:16 AM");
        morningTimes.put("26:09", "06:15 AM");
        morningTimes.put("27:09", "06:15 AM");
        morningTimes.put("28:09", "06:15 AM");
        morningTimes.put("29:09", "06:15 AM");
        morningTimes.put("30:09", "06:15 AM");
    }

    /**
     * Writes all 31 March days into fillAfternoonJul. The values fall slightly, from "04:59 PM" on
     * "01:03" to "04:53 PM" on "31:03".
     */
    public static void loadEveningTimesB()
    {
        fillAfternoonJul.put("01:03", "04:59 PM");
        fillAfternoonJul.put("02:03", "04:59 PM");
        fillAfternoonJul.put("03:03", "04:59 PM");
        fillAfternoonJul.put("04:03", "04:58 PM");
        fillAfternoonJul.put("05:03", "04:58 PM");
        fillAfternoonJul.put("06:03", "04:58 PM");
        fillAfternoonJul.put("07:03", "04:58 PM");
        fillAfternoonJul.put("08:03", "04:58 PM");
        fillAfternoonJul.put("09:03", "04:58 PM");
        fillAfternoonJul.put("10:03", "04:58 PM");
        fillAfternoonJul.put("11:03", "04:58 PM");
        fillAfternoonJul.put("12:03", "04:57 PM");
        fillAfternoonJul.put("13:03", "04:57 PM");
        fillAfternoonJul.put("14:03", "04:57 PM");
        fillAfternoonJul.put("15:03", "04:57 PM");
        fillAfternoonJul.put("16:03", "04:57 PM");
        fillAfternoonJul.put("17:03", "04:56 PM");
        fillAfternoonJul.put("18:03", "04:56 PM");
        fillAfternoonJul.put("19:03", "04:56 PM");
        fillAfternoonJul.put("20:03", "04:56 PM");
        fillAfternoonJul.put("21:03", "04:56 PM");
        fillAfternoonJul.put("22:03", "04:55 PM");
        fillAfternoonJul.put("23:03", "04:55 PM");
        fillAfternoonJul.put("24:03", "04:55 PM");
        fillAfternoonJul.put("25:03", "04:54 PM");
        fillAfternoonJul.put("26:03", "04:54 PM");
        fillAfternoonJul.put("27:03", "04:54 PM");
        fillAfternoonJul.put("28:03", "04:54 PM");
        fillAfternoonJul.put("29:03", "04:53 PM");
        fillAfternoonJul.put("30:03", "04:53 PM");
        fillAfternoonJul.put("31:03", "04:53 PM");
    }

    /**
     * Puts the 31 March keys into fillAfternoonJan. The values fall by 16 minutes, from "04:01 PM"
     * on the 1st to "03:45 PM" on the 31st.
     */
    public static void loadAfternoonTimesB()
    {
        fillAfternoonJan.put("01:03", "04:01 PM");
        fillAfternoonJan.put("02:03", "04:01 PM");
        fillAfternoonJan.put("03:03", "04:00 PM");
        fillAfternoonJan.put("04:03", "04:00 PM");
        fillAfternoonJan.put("05:03", "04:00 PM");
        fillAfternoonJan.put("06:03", "03:59 PM");
        fillAfternoonJan.put("07:03", "03:59 PM");
        fillAfternoonJan.put("08:03", "03:58 PM");
        fillAfternoonJan.put("09:03", "03:58 PM");
        fillAfternoonJan.put("10:03", "03:58 PM");
        fillAfternoonJan.put("11:03", "03:57 PM");
        fillAfternoonJan.put("12:03", "03:57 PM");
        fillAfternoonJan.put("13:03", "03:56 PM");
        fillAfternoonJan.put("14:03", "03:56 PM");
        fillAfternoonJan.put("15:03", "03:55 PM");
        fillAfternoonJan.put("16:03", "03:55 PM");
        fillAfternoonJan.put("17:03", "03:54 PM");
        fillAfternoonJan.put("18:03", "03:54 PM");
        fillAfternoonJan.put("19:03", "03:53 PM");
        fillAfternoonJan.put("20:03", "03:52 PM");
        fillAfternoonJan.put("21:03", "03:52 PM");
        fillAfternoonJan.put("22:03", "03:51 PM");
        fillAfternoonJan.put("23:03", "03:51 PM");
        fillAfternoonJan.put("24:03", "03:50 PM");
        fillAfternoonJan.put("25:03", "03:49 PM");
        fillAfternoonJan.put("26:03", "03:49 PM");
        fillAfternoonJan.put("27:03", "03:48 PM");
        fillAfternoonJan.put("28:03", "03:47 PM");
        fillAfternoonJan.put("29:03", "03:47 PM");
        fillAfternoonJan.put("30:03", "03:46 PM");
        fillAfternoonJan.put("31:03", "03:45 PM");
    }

    /**
     * Fills March into secondBaseDates. The time moves earlier by nine minutes, from "12:42 PM" on
     * "01:03" to "12:33 PM" on "31:03".
     */
    public static void loadNoonTimesB()
    {
        secondBaseDates.put("01:03", "12:42 PM");
        secondBaseDates.put("02:03", "12:41 PM");
        secondBaseDates.put("03:03", "12:41 PM");
        secondBaseDates.put("04:03", "12:41 PM");
        secondBaseDates.put("05:03", "12:41 PM");
        secondBaseDates.put("06:03", "12:41 PM");
        secondBaseDates.put("07:03", "12:40 PM");
        secondBaseDates.put("08:03", "12:40 PM");
        secondBaseDates.put("09:03", "12:40 PM");
        secondBaseDates.put("10:03", "12:40 PM");
        secondBaseDates.put("11:03", "12:39 PM");
        secondBaseDates.put("12:03", "12:39 PM");
        secondBaseDates.put("13:03", "12:39 PM");
        secondBaseDates.put("14:03", "12:39 PM");
        secondBaseDates.put("15:03", "12:38 PM");
        secondBaseDates.put("16:03", "12:38 PM");
        secondBaseDates.put("17:03", "12:38 PM");
        secondBaseDates.put("18:03", "12:37 PM");
        secondBaseDates.put("19:03", "12:37 PM");
        secondBaseDates.put("20:03", "12:37 PM");
        secondBaseDates.put("21:03", "12:36 PM");
        secondBaseDates.put("22:03", "12:36 PM");
        secondBaseDates.put("23:03", "12:36 PM");
        secondBaseDates.put("24:03", "12:36 PM");
        secondBaseDates.put("25:03", "12:35 PM");
        secondBaseDates.put("26:03", "12:35 PM");
        secondBaseDates.put("27:03", "12:35 PM");
        secondBaseDates.put("28:03", "12:34 PM");
        secondBaseDates.put("29:03", "12:34 PM");
        secondBaseDates.put("30:03", "12:34 PM");
        secondBaseDates.put("31:03", "12:33 PM");
    }

    /**
     * Adds March to secondBaseTimes. The values drop by 17 minutes, from "05:23 AM" on the 1st to
     * "05:06 AM" on the 31st, roughly one minute every two days.
     */
    public static void loadEarlyMorningTimesB()
    {
        secondBaseTimes.put("01:03", "05:23 AM");
        secondBaseTimes.put("02:03", "05:22 AM");
        secondBaseTimes.put("03:03", "05:22 AM");
        secondBaseTimes.put("04:03", "05:21 AM");
        secondBaseTimes.put("05:03", "05:21 AM");
        secondBaseTimes.put("06:03", "05:20 AM");
        secondBaseTimes.put("07:03", "05:20 AM");
        secondBaseTimes.put("08:03", "05:19 AM");
        secondBaseTimes.put("09:03", "05:19 AM");
        secondBaseTimes.put("10:03", "05:18 AM");
        secondBaseTimes.put("11:03", "05:18 AM");
        secondBaseTimes.put("12:03", "05:17 AM");
        secondBaseTimes.put("13:03", "05:17 AM");
        secondBaseTimes.put("14:03", "05:16 AM");
        secondBaseTimes.put("15:03", "05:16 AM");
        secondBaseTimes.put("16:03", "05:15 AM");
        secondBaseTimes.put("17:03", "05:14 AM");
        secondBaseTimes.put("18:03", "05:14 AM");
        secondBaseTimes.put("19:03", "05:13 AM");
        secondBaseTimes.put("20:03", "05:13 AM");
        secondBaseTimes.put("21:03", "05:12 AM");
        secondBaseTimes.put("22:03", "05:11 AM");
        secondBaseTimes.put("23:03", "05:11 AM");
        secondBaseTimes.put("24:03", "05:10 AM");
        secondBaseTimes.put("25:03", "05:09 AM");
        secondBaseTimes.put("26:03", "05:09 AM");
        secondBaseTimes.put("27:03", "05:08 AM");
        secondBaseTimes.put("28:03", "05:08 AM");
        secondBaseTimes.put("29:03", "05:07 AM");
        secondBaseTimes.put("30:03", "05:06 AM");
        secondBaseTimes.put("31:03", "05:06 AM");
    }

    /**
     * Writes February into timesW with the constant value "08:00 PM". The loop-free listing stops
     * at the 29th, so the map always contains "29:02" whatever the year. "30:02" and "31:02"
     * return null.
     */
    public static void loadLateNightTimesB()
    {
        timesW.put("01:02", "08:00 PM");
        timesW.put("02:02", "08:00 PM");
        timesW.put("03:02", "08:00 PM");
        timesW.put("04:02", "08:00 PM");
        timesW.put("05:02", "08:00 PM");
        timesW.put("06:02", "08:00 PM");
        timesW.put("07:02", "08:00 PM");
        timesW.put("08:02", "08:00 PM");
        timesW.put("09:02", "08:00 PM");
        timesW.put("10:02", "08:00 PM");
        timesW.put("11:02", "08:00 PM");
        timesW.put("12:02", "08:00 PM");
        timesW.put("13:02", "08:00 PM");
        timesW.put("14:02", "08:00 PM");
        timesW.put("15:02", "08:00 PM");
        timesW.put("16:02", "08:00 PM");
        timesW.put("17:02", "08:00 PM");
        timesW.put("18:02", "08:00 PM");
        timesW.put("19:02", "08:00 PM");
        timesW.put("20:02", "08:00 PM");
        timesW.put("21:02", "08:00 PM");
        timesW.put("22:02", "08:00 PM");
        timesW.put("23:02", "08:00 PM");
        timesW.put("24:02", "08:00 PM");
        timesW.put("25:02", "08:00 PM");
        timesW.put("26:02", "08:00 PM");
        timesW.put("27:02", "08:00 PM");
        timesW.put("28:02", "08:00 PM");
        // "29:02" is written unconditionally, with no check of the year. In a year without that
        // date the entry is present but never matched by a real calendar day.
        timesW.put("29:02", "08:00 PM");
    }

}
