package app.prayer;
import java.util.Map;

// Static tables of daily times keyed by "day:month", and the loader methods
// that fill them one month at a time.
public abstract class TimeTables8 {
    /**
     * These maps are declared here but never created in this class. A caller must assign each map
     * before calling any of its loaders, or the first put throws NullPointerException.
     */
    public static Map lateNightTimes;
    public static Map nightTimes;
    public static Map sunriseTimes3;
    public static Map sunriseTimes4;
    public static Map sunsetTimes;
    public static Map timesK;
    /**
     * The maps are raw, so nothing checks key or value types at compile time. Every loader shown
     * stores String keys and String values in "hh:mm AM" or "hh:mm PM" form, and readers cast
     * accordingly.
     */
    public static Map timesV;
    public static Map timesW;

    /**
     * Adds the 31 August entries to sunriseTimes4. Loaders never clear a map, so several months
     * can sit in one map at once. Calling a loader twice rewrites the same keys with the same
     * values and leaves the size unchanged.
     */
    public static void loadSunriseAugust2() {
        // Each month's keys end in its own "MM" suffix, so this month cannot overwrite entries
        // that other loaders put in the same map.
        sunriseTimes4.put("01:08", "06:15 AM");
        sunriseTimes4.put("02:08", "06:15 AM");
        sunriseTimes4.put("03:08", "06:15 AM");
        sunriseTimes4.put("04:08", "06:15 AM");
        sunriseTimes4.put("05:08", "06:15 AM");
        sunriseTimes4.put("06:08", "06:16 AM");
        sunriseTimes4.put("07:08", "06:16 AM");
        sunriseTimes4.put("08:08", "06:16 AM");
        sunriseTimes4.put("09:08", "06:16 AM");
        sunriseTimes4.put("10:08", "06:16 AM");
        sunriseTimes4.put("11:08", "06:16 AM");
        sunriseTimes4.put("12:08", "06:16 AM");
        sunriseTimes4.put("13:08", "06:16 AM");
        sunriseTimes4.put("14:08", "06:16 AM");
        sunriseTimes4.put("15:08", "06:16 AM");
        sunriseTimes4.put("16:08", "06:16 AM");
        sunriseTimes4.put("17:08", "06:16 AM");
        sunriseTimes4.put("18:08", "06:16 AM");
        sunriseTimes4.put("19:08", "06:16 AM");
        sunriseTimes4.put("20:08", "06:16 AM");
        sunriseTimes4.put("21:08", "06:16 AM");
        sunriseTimes4.put("22:08", "06:16 AM");
        sunriseTimes4.put("23:08", "06:16 AM");
        sunriseTimes4.put("24:08", "06:16 AM");
        sunriseTimes4.put("25:08", "06:16 AM");
        sunriseTimes4.put("26:08", "06:16 AM");
        sunriseTimes4.put("27:08", "06:16 AM");
        sunriseTimes4.put("28:08", "06:16 AM");
        sunriseTimes4.put("29:08", "06:16 AM");
        sunriseTimes4.put("30:08", "06:16 AM");
        sunriseTimes4.put("31:08", "06:16 AM");
    }

    /**
     * Every January entry here is the same fixed "08:00 PM". It does not vary by day, unlike the
     * nightTimes table.
     */
    public static void loadLateNightJanuary() {
        lateNightTimes.put("01:01", "08:00 PM");
        lateNightTimes.put("02:01", "08:00 PM");
        lateNightTimes.put("03:01", "08:00 PM");
        lateNightTimes.put("04:01", "08:00 PM");
        lateNightTimes.put("05:01", "08:00 PM");
        lateNightTimes.put("06:01", "08:00 PM");
        lateNightTimes.put("07:01", "08:00 PM");
        lateNightTimes.put("08:01", "08:00 PM");
        lateNightTimes.put("09:01", "08:00 PM");
        lateNightTimes.put("10:01", "08:00 PM");
        lateNightTimes.put("11:01", "08:00 PM");
        lateNightTimes.put("12:01", "08:00 PM");
        lateNightTimes.put("13:01", "08:00 PM");
        lateNightTimes.put("14:01", "08:00 PM");
        lateNightTimes.put("15:01", "08:00 PM");
        lateNightTimes.put("16:01", "08:00 PM");
        lateNightTimes.put("17:01", "08:00 PM");
        lateNightTimes.put("18:01", "08:00 PM");
        lateNightTimes.put("19:01", "08:00 PM");
        lateNightTimes.put("20:01", "08:00 PM");
        lateNightTimes.put("21:01", "08:00 PM");
        lateNightTimes.put("22:01", "08:00 PM");
        lateNightTimes.put("23:01", "08:00 PM");
        lateNightTimes.put("24:01", "08:00 PM");
        lateNightTimes.put("25:01", "08:00 PM");
        lateNightTimes.put("26:01", "08:00 PM");
        lateNightTimes.put("27:01", "08:00 PM");
        lateNightTimes.put("28:01", "08:00 PM");
        lateNightTimes.put("29:01", "08:00 PM");
        lateNightTimes.put("30:01", "08:00 PM");
        lateNightTimes.put("31:01", "08:00 PM");
    }

    /**
     * May early-morning times fall from 04:46 to 04:38, a total of 8 minutes. The last seven days
     * repeat 04:38.
     */
    public static void loadEarlyMorningMay() {
        sunriseTimes3.put("01:05", "04:46 AM");
        sunriseTimes3.put("02:05", "04:46 AM");
        sunriseTimes3.put("03:05", "04:46 AM");
        sunriseTimes3.put("04:05", "04:45 AM");
        sunriseTimes3.put("05:05", "04:45 AM");
        sunriseTimes3.put("06:05", "04:44 AM");
        sunriseTimes3.put("07:05", "04:44 AM");
        sunriseTimes3.put("08:05", "04:43 AM");
        sunriseTimes3.put("09:05", "04:43 AM");
        sunriseTimes3.put("10:05", "04:42 AM");
        sunriseTimes3.put("11:05", "04:42 AM");
        sunriseTimes3.put("12:05", "04:42 AM");
        sunriseTimes3.put("13:05", "04:41 AM");
        sunriseTimes3.put("14:05", "04:41 AM");
        sunriseTimes3.put("15:05", "04:41 AM");
        sunriseTimes3.put("16:05", "04:40 AM");
        sunriseTimes3.put("17:05", "04:40 AM");
        sunriseTimes3.put("18:05", "04:40 AM");
        sunriseTimes3.put("19:05", "04:40 AM");
        sunriseTimes3.put("20:05", "04:39 AM");
        sunriseTimes3.put("21:05", "04:39 AM");
        sunriseTimes3.put("22:05", "04:39 AM");
        sunriseTimes3.put("23:05", "04:39 AM");
        sunriseTimes3.put("24:05", "04:38 AM");
        sunriseTimes3.put("25:05", "04:38 AM");
        sunriseTimes3.put("26:05", "04:38 AM");
        sunriseTimes3.put("27:05", "04:38 AM");
        sunriseTimes3.put("28:05", "04:38 AM");
        sunriseTimes3.put("29:05", "04:38 AM");
        sunriseTimes3.put("30:05", "04:38 AM");
        sunriseTimes3.put("31:05", "04:38 AM");
    }

    /**
     * November has 30 days, so this loader stops at "30:11". A lookup of "31:11" gets null, not a
     * carried-over value.
     */
    public static void loadSunsetNovember() {
        // November sunset holds between 04:25 and 04:26 PM all month. The table is coarse, moving
        // only 1 minute each way.
        sunsetTimes.put("01:11", "04:26 PM");
        sunsetTimes.put("02:11", "04:26 PM");
        sunsetTimes.put("03:11", "04:26 PM");
        sunsetTimes.put("04:11", "04:26 PM");
        sunsetTimes.put("05:11", "04:25 PM");
        sunsetTimes.put("06:11", "04:25 PM");
        sunsetTimes.put("07:11", "04:25 PM");
        sunsetTimes.put("08:11", "04:25 PM");
        sunsetTimes.put("09:11", "04:25 PM");
        sunsetTimes.put("10:11", "04:25 PM");
        sunsetTimes.put("11:11", "04:25 PM");
        sunsetTimes.put("12:11", "04:25 PM");
        sunsetTimes.put("13:11", "04:25 PM");
        sunsetTimes.put("14:11", "04:25 PM");
        sunsetTimes.put("15:11", "04:25 PM");
        sunsetTimes.put("16:11", "04:25 PM");
        sunsetTimes.put("17:11", "04:25 PM");
        sunsetTimes.put("18:11", "04:25 PM");
        sunsetTimes.put("19:11", "04:25 PM");
        sunsetTimes.put("20:11", "04:25 PM");
        sunsetTimes.put("21:11", "04:25 PM");
        sunsetTimes.put("22:11", "04:25 PM");
        sunsetTimes.put("23:11", "04:25 PM");
        sunsetTimes.put("24:11", "04:25 PM");
        sunsetTimes.put("25:11", "04:25 PM");
        sunsetTimes.put("26:11", "04:25 PM");
        sunsetTimes.put("27:11", "04:26 PM");
        sunsetTimes.put("28:11", "04:26 PM");
        sunsetTimes.put("29:11", "04:26 PM");
        sunsetTimes.put("30:11", "04:26 PM");
    }

    /**
     * January night times rise from 07:32 to 07:44 PM. That is 12 minutes over 31 days, about one
     * minute every two to three days.
     */
    public static void loadNightJanuary() {
        nightTimes.put("01:01", "07:32 PM");
        nightTimes.put("02:01", "07:32 PM");
        nightTimes.put("03:01", "07:33 PM");
        nightTimes.put("04:01", "07:33 PM");
        nightTimes.put("05:01", "07:34 PM");
        nightTimes.put("06:01", "07:34 PM");
        nightTimes.put("07:01", "07:35 PM");
        nightTimes.put("08:01", "07:35 PM");
        nightTimes.put("09:01", "07:36 PM");
        nightTimes.put("10:01", "07:36 PM");
        nightTimes.put("11:01", "07:37 PM");
        nightTimes.put("12:01", "07:37 PM");
        nightTimes.put("13:01", "07:37 PM");
        nightTimes.put("14:01", "07:38 PM");
        nightTimes.put("15:01", "07:38 PM");
        nightTimes.put("16:01", "07:39 PM");
        nightTimes.put("17:01", "07:39 PM");
        nightTimes.put("18:01", "07:39 PM");
        nightTimes.put("19:01", "07:40 PM");
        nightTimes.put("20:01", "07:40 PM");
        nightTimes.put("21:01", "07:41 PM");
        nightTimes.put("22:01", "07:41 PM");
        nightTimes.put("23:01", "07:41 PM");
        nightTimes.put("24:01", "07:42 PM");
        nightTimes.put("25:01", "07:42 PM");
        nightTimes.put("26:01", "07:42 PM");
        nightTimes.put("27:01", "07:43 PM");
        nightTimes.put("28:01", "07:43 PM");
        nightTimes.put("29:01", "07:43 PM");
        nightTimes.put("30:01", "07:43 PM");
        nightTimes.put("31:01", "07:44 PM");
    }

    /**
     * July night times go the other way, sliding from 08:09 to 08:04 PM, which is 5 minutes over
     * the month.
     */
    public static void loadNightJuly() {
        nightTimes.put("01:07", "08:09 PM");
        nightTimes.put("02:07", "08:09 PM");
        nightTimes.put("03:07", "08:09 PM");
        nightTimes.put("04:07", "08:09 PM");
        nightTimes.put("05:07", "08:09 PM");
        nightTimes.put("06:07", "08:09 PM");
        nightTimes.put("07:07", "08:09 PM");
        nightTimes.put("08:07", "08:09 PM");
        nightTimes.put("09:07", "08:09 PM");
        nightTimes.put("10:07", "08:09 PM");
        nightTimes.put("11:07", "08:09 PM");
        nightTimes.put("12:07", "08:09 PM");
        nightTimes.put("13:07", "08:08 PM");
        nightTimes.put("14:07", "08:08 PM");
        nightTimes.put("15:07", "08:08 PM");
        nightTimes.put("16:07", "08:08 PM");
        nightTimes.put("17:07", "08:08 PM");
        nightTimes.put("18:07", "08:08 PM");
        nightTimes.put("19:07", "08:08 PM");
        nightTimes.put("20:07", "08:07 PM");
        nightTimes.put("21:07", "08:07 PM");
        nightTimes.put("22:07", "08:07 PM");
        nightTimes.put("23:07", "08:07 PM");
        nightTimes.put("24:07", "08:06 PM");
        nightTimes.put("25:07", "08:06 PM");
        nightTimes.put("26:07", "08:06 PM");
        nightTimes.put("27:07", "08:06 PM");
        nightTimes.put("28:07", "08:05 PM");
        nightTimes.put("29:07", "08:05 PM");
        nightTimes.put("30:07", "08:05 PM");
        nightTimes.put("31:07", "08:04 PM");
    }

    /**
     * March sunsets fall from 04:58 to 04:51 PM, 7 minutes in all. They share sunsetTimes with May
     * and November, and the month suffix on each key keeps them apart.
     */
    public static void loadSunsetMarch() {
        sunsetTimes.put("01:03", "04:58 PM");
        sunsetTimes.put("02:03", "04:58 PM");
        sunsetTimes.put("03:03", "04:58 PM");
        sunsetTimes.put("04:03", "04:58 PM");
        sunsetTimes.put("05:03", "04:57 PM");
        sunsetTimes.put("06:03", "04:57 PM");
        sunsetTimes.put("07:03", "04:57 PM");
        sunsetTimes.put("08:03", "04:57 PM");
        sunsetTimes.put("09:03", "04:57 PM");
        sunsetTimes.put("10:03", "04:57 PM");
        sunsetTimes.put("11:03", "04:56 PM");
        sunsetTimes.put("12:03", "04:56 PM");
        sunsetTimes.put("13:03", "04:56 PM");
        sunsetTimes.put("14:03", "04:56 PM");
        sunsetTimes.put("15:03", "04:56 PM");
        sunsetTimes.put("16:03", "04:55 PM");
        sunsetTimes.put("17:03", "04:55 PM");
        sunsetTimes.put("18:03", "04:55 PM");
        sunsetTimes.put("19:03", "04:55 PM");
        sunsetTimes.put("20:03", "04:54 PM");
        sunsetTimes.put("21:03", "04:54 PM");
        sunsetTimes.put("22:03", "04:54 PM");
        sunsetTimes.put("23:03", "04:53 PM");
        sunsetTimes.put("24:03", "04:53 PM");
        sunsetTimes.put("25:03", "04:53 PM");
        sunsetTimes.put("26:03", "04:53 PM");
        sunsetTimes.put("27:03", "04:52 PM");
        sunsetTimes.put("28:03", "04:52 PM");
        sunsetTimes.put("29:03", "04:52 PM");
        sunsetTimes.put("30:03", "04:51 PM");
        sunsetTimes.put("31:03", "04:51 PM");
    }

    /**
     * May sunsets rise from 04:49 to 04:56 PM. This is the reverse of March's drift.
     */
    public static void loadSunsetMay() {
        sunsetTimes.put("01:05", "04:49 PM");
        sunsetTimes.put("02:05", "04:49 PM");
        sunsetTimes.put("03:05", "04:49 PM");
        sunsetTimes.put("04:05", "04:49 PM");
        sunsetTimes.put("05:05", "04:49 PM");
        sunsetTimes.put("06:05", "04:50 PM");
        sunsetTimes.put("07:05", "04:50 PM");
        sunsetTimes.put("08:05", "04:50 PM");
        sunsetTimes.put("09:05", "04:50 PM");
        sunsetTimes.put("10:05", "04:51 PM");
        sunsetTimes.put("11:05", "04:51 PM");
        sunsetTimes.put("12:05", "04:51 PM");
        sunsetTimes.put("13:05", "04:51 PM");
        sunsetTimes.put("14:05", "04:51 PM");
        sunsetTimes.put("15:05", "04:52 PM");
        sunsetTimes.put("16:05", "04:52 PM");
        sunsetTimes.put("17:05", "04:52 PM");
        sunsetTimes.put("18:05", "04:52 PM");
        sunsetTimes.put("19:05", "04:53 PM");
        sunsetTimes.put("20:05", "04:53 PM");
        sunsetTimes.put("21:05", "04:53 PM");
        sunsetTimes.put("22:05", "04:53 PM");
        sunsetTimes.put("23:05", "04:54 PM");
        sunsetTimes.put("24:05", "04:54 PM");
        sunsetTimes.put("25:05", "04:54 PM");
        sunsetTimes.put("26:05", "04:54 PM");
        sunsetTimes.put("27:05", "04:55 PM");
        sunsetTimes.put("28:05", "04:55 PM");
        sunsetTimes.put("29:05", "04:55 PM");
        sunsetTimes.put("30:05", "04:56 PM");
        sunsetTimes.put("31:05", "04:56 PM");
    }

    /**
     * Like January, July late-night entries are all the fixed "08:00 PM".
     */
    public static void loadLateNightJuly() {
        lateNightTimes.put("01:07", "08:00 PM");
        lateNightTimes.put("02:07", "08:00 PM");
        lateNightTimes.put("03:07", "08:00 PM");
        lateNightTimes.put("04:07", "08:00 PM");
        lateNightTimes.put("05:07", "08:00 PM");
        lateNightTimes.put("06:07", "08:00 PM");
        lateNightTimes.put("07:07", "08:00 PM");
        lateNightTimes.put("08:07", "08:00 PM");
        lateNightTimes.put("09:07", "08:00 PM");
        lateNightTimes.put("10:07", "08:00 PM");
        lateNightTimes.put("11:07", "08:00 PM");
        lateNightTimes.put("12:07", "08:00 PM");
        lateNightTimes.put("13:07", "08:00 PM");
        lateNightTimes.put("14:07", "08:00 PM");
        lateNightTimes.put("15:07", "08:00 PM");
        lateNightTimes.put("16:07", "08:00 PM");
        lateNightTimes.put("17:07", "08:00 PM");
        lateNightTimes.put("18:07", "08:00 PM");
        lateNightTimes.put("19:07", "08:00 PM");
        lateNightTimes.put("20:07", "08:00 PM");
        lateNightTimes.put("21:07", "08:00 PM");
        lateNightTimes.put("22:07", "08:00 PM");
        lateNightTimes.put("23:07", "08:00 PM");
        lateNightTimes.put("24:07", "08:00 PM");
        lateNightTimes.put("25:07", "08:00 PM");
        lateNightTimes.put("26:07", "08:00 PM");
        lateNightTimes.put("27:07", "08:00 PM");
        lateNightTimes.put("28:07", "08:00 PM");
        lateNightTimes.put("29:07", "08:00 PM");
        lateNightTimes.put("30:07", "08:00 PM");
        lateNightTimes.put("31:07", "08:00 PM");
    }

    /**
     * timesK gets the November entries, 30 days running from 03:31 to 03:35 PM. The 12-hour
     * strings carry no seconds, so values change only in whole minutes.
     */
    public static void loadEarlyEveningNovember() {
        timesK.put("01:11", "03:31 PM");
        timesK.put("02:11", "03:31 PM");
        timesK.put("03:11", "03:31 PM");
        timesK.put("04:11", "03:31 PM");
        timesK.put("05:11", "03:31 PM");
        timesK.put("06:11", "03:31 PM");
        timesK.put("07:11", "03:31 PM");
        timesK.put("08:11", "03:31 PM");
        timesK.put("09:11", "03:31 PM");
        timesK.put("10:11", "03:31 PM");
        timesK.put("11:11", "03:31 PM");
        timesK.put("12:11", "03:32 PM");
        timesK.put("13:11", "03:32 PM");
        timesK.put("14:11", "03:32 PM");
        timesK.put("15:11", "03:32 PM");
        timesK.put("16:11", "03:32 PM");
        timesK.put("17:11", "03:32 PM");
        timesK.put("18:11", "03:32 PM");
        timesK.put("19:11", "03:32 PM");
        timesK.put("20:11", "03:33 PM");
        timesK.put("21:11", "03:33 PM");
        timesK.put("22:11", "03:33 PM");
        timesK.put("23:11", "03:33 PM");
        timesK.put("24:11", "03:33 PM");
        timesK.put("25:11", "03:34 PM");
        timesK.put("26:11", "03:34 PM");
        timesK.put("27:11", "03:34 PM");
        timesK.put("28:11", "03:34 PM");
        timesK.put("29:11", "03:35 PM");
        timesK.put("30:11", "03:35 PM");
    }

    /**
     * March timesK values fall from 03:59 to 03:42 PM, 17 minutes over 31 days. That is the
     * steepest drift among the timesK months shown.
     */
    public static void loadEarlyEveningMarch() {
        timesK.put("01:03", "03:59 PM");
        timesK.put("02:03", "03:59 PM");
        timesK.put("03:03", "03:58 PM");
        timesK.put("04:03", "03:58 PM");
        timesK.put("05:03", "03:58 PM");
        timesK.put("06:03", "03:57 PM");
        timesK.put("07:03", "03:57 PM");
        timesK.put("08:03", "03:56 PM");
        timesK.put("09:03", "03:56 PM");
        timesK.put("10:03", "03:56 PM");
        timesK.put("11:03", "03:55 PM");
        timesK.put("12:03", "03:55 PM");
        timesK.put("13:03", "03:54 PM");
        timesK.put("14:03", "03:54 PM");
        timesK.put("15:03", "03:53 PM");
        timesK.put("16:03", "03:52 PM");
        timesK.put("17:03", "03:52 PM");
        timesK.put("18:03", "03:51 PM");
        timesK.put("19:03", "03:51 PM");
        timesK.put("20:03", "03:50 PM");
        timesK.put("21:03", "03:49 PM");
        timesK.put("22:03", "03:49 PM");
        timesK.put("23:03", "03:48 PM");
        timesK.put("24:03", "03:47 PM");
        timesK.put("25:03", "03:47 PM");
        timesK.put("26:03", "03:46 PM");
        timesK.put("27:03", "03:45 PM");
        timesK.put("28:03", "03:45 PM");
        timesK.put("29:03", "03:44 PM");
        timesK.put("30:03", "03:43 PM");
        timesK.put("31:03", "03:42 PM");
    }

    /**
     * March early-morning times go from 05:21 down to 05:05 AM, 16 minutes. They share
     * sunriseTimes3 with May; the two months use distinct "03" and "05" key suffixes.
     */
    public static void loadEarlyMorningMarch() {
        sunriseTimes3.put("01:03", "05:21 AM");
        sunriseTimes3.put("02:03", "05:21 AM");
        sunriseTimes3.put("03:03", "05:20 AM");
        sunriseTimes3.put("04:03", "05:20 AM");
        sunriseTimes3.put("05:03", "05:19 AM");
        sunriseTimes3.put("06:03", "05:19 AM");
        sunriseTimes3.put("07:03", "05:19 AM");
        sunriseTimes3.put("08:03", "05:18 AM");
        sunriseTimes3.put("09:03", "05:18 AM");
        sunriseTimes3.put("10:03", "05:17 AM");
        sunriseTimes3.put("11:03", "05:17 AM");
        sunriseTimes3.put("12:03", "05:16 AM");
        sunriseTimes3.put("13:03", "05:15 AM");
        sunriseTimes3.put("14:03", "05:15 AM");
        sunriseTimes3.put("15:03", "05:14 AM");
        sunriseTimes3.put("16:03", "05:14 AM");
        sunriseTimes3.put("17:03", "05:13 AM");
        sunriseTimes3.put("18:03", "05:13 AM");
        sunriseTimes3.put("19:03", "05:12 AM");
        sunriseTimes3.put("20:03", "05:12 AM");
        sunriseTimes3.put("21:03", "05:11 AM");
        sunriseTimes3.put("22:03", "05:10 AM");
        sunriseTimes3.put("23:03", "05:10 AM");
        sunriseTimes3.put("24:03", "05:09 AM");
        sunriseTimes3.put("25:03", "05:09 AM");
        sunriseTimes3.put("26:03", "05:08 AM");
        sunriseTimes3.put("27:03", "05:07 AM");
        sunriseTimes3.put("28:03", "05:07 AM");
        sunriseTimes3.put("29:03", "05:06 AM");
        sunriseTimes3.put("30:03", "05:05 AM");
        sunriseTimes3.put("31:03", "05:05 AM");
    }

    /**
     * May timesK values climb from 03:38 to 03:50 PM, 12 minutes. The very first day is a minute
     * below the next three.
     */
    public static void loadEarlyEveningMay() {
        timesK.put("01:05", "03:38 PM");
        timesK.put("02:05", "03:39 PM");
        timesK.put("03:05", "03:39 PM");
        timesK.put("04:05", "03:39 PM");
        timesK.put("05:05", "03:40 PM");
        timesK.put("06:05", "03:40 PM");
        timesK.put("07:05", "03:41 PM");
        timesK.put("08:05", "03:41 PM");
        timesK.put("09:05", "03:42 PM");
        timesK.put("10:05", "03:42 PM");
        timesK.put("11:05", "03:42 PM");
        timesK.put("12:05", "03:43 PM");
        timesK.put("13:05", "03:43 PM");
        timesK.put("14:05", "03:44 PM");
        timesK.put("15:05", "03:44 PM");
        timesK.put("16:05", "03:44 PM");
        timesK.put("17:05", "03:45 PM");
        timesK.put("18:05", "03:45 PM");
        timesK.put("19:05", "03:46 PM");
        timesK.put("20:05", "03:46 PM");
        timesK.put("21:05", "03:46 PM");
        timesK.put("22:05", "03:47 PM");
        timesK.put("23:05", "03:47 PM");
        timesK.put("24:05", "03:47 PM");
        timesK.put("25:05", "03:48 PM");
        timesK.put("26:05", "03:48 PM");
        timesK.put("27:05", "03:49 PM");
        timesK.put("28:05", "03:49 PM");
        timesK.put("29:05", "03:49 PM");
        timesK.put("30:05", "03:50 PM");
        timesK.put("31:05", "03:50 PM");
    }

    /**
     * April has 30 days, so no "31:04" key exists. Sunrise falls from 06:22 to 06:08 AM, 14
     * minutes.
     */
    public static void loadSunriseApril() {
        sunriseTimes4.put("01:04", "06:22 AM");
        sunriseTimes4.put("02:04", "06:22 AM");
        sunriseTimes4.put("03:04", "06:21 AM");
        sunriseTimes4.put("04:04", "06:21 AM");
        sunriseTimes4.put("05:04", "06:20 AM");
        sunriseTimes4.put("06:04", "06:20 AM");
        sunriseTimes4.put("07:04", "06:19 AM");
        sunriseTimes4.put("08:04", "06:19 AM");
        sunriseTimes4.put("09:04", "06:18 AM");
        sunriseTimes4.put("10:04", "06:17 AM");
        sunriseTimes4.put("11:04", "06:17 AM");
        sunriseTimes4.put("12:04", "06:16 AM");
        sunriseTimes4.put("13:04", "06:16 AM");
        sunriseTimes4.put("14:04", "06:15 AM");
        sunriseTimes4.put("15:04", "06:15 AM");
        sunriseTimes4.put("16:04", "06:14 AM");
        sunriseTimes4.put("17:04", "06:14 AM");
        sunriseTimes4.put("18:04", "06:13 AM");
        sunriseTimes4.put("19:04", "06:13 AM");
        sunriseTimes4.put("20:04", "06:12 AM");
        sunriseTimes4.put("21:04", "06:12 AM");
        sunriseTimes4.put("22:04", "06:11 AM");
        sunriseTimes4.put("23:04", "06:11 AM");
        sunriseTimes4.put("24:04", "06:11 AM");
        sunriseTimes4.put("25:04", "06:10 AM");
        sunriseTimes4.put("26:04", "06:10 AM");
        sunriseTimes4.put("27:04", "06:09 AM");
        sunriseTimes4.put("28:04", "06:09 AM");
        sunriseTimes4.put("29:04", "06:09 AM");
        sunriseTimes4.put("30:04", "06:08 AM");
    }

    /**
     * December sunrise climbs from 06:27 to 06:42 AM, 15 minutes, ending on "31:12". It shares
     * sunriseTimes4 with April and August.
     */
    public static void loadSunriseDecember2() {
        sunriseTimes4.put("01:12", "06:27 AM");
        sunriseTimes4.put("02:12", "06:27 AM");
        sunriseTimes4.put("03:12", "06:28 AM");
        sunriseTimes4.put("04:12", "06:28 AM");
        sunriseTimes4.put("05:12", "06:29 AM");
        sunriseTimes4.put("06:12", "06:29 AM");
        sunriseTimes4.put("07:12", "06:30 AM");
        sunriseTimes4.put("08:12", "06:30 AM");
        sunriseTimes4.put("09:12", "06:31 AM");
        sunriseTimes4.put("10:12", "06:31 AM");
        sunriseTimes4.put("11:12", "06:32 AM");
        sunriseTimes4.put("12:12", "06:32 AM");
        sunriseTimes4.put("13:12", "06:33 AM");
        sunriseTimes4.put("14:12", "06:34 AM");
        sunriseTimes4.put("15:12", "06:34 AM");
        sunriseTimes4.put("16:12", "06:35 AM");
        sunriseTimes4.put("17:12", "06:35 AM");
        sunriseTimes4.put("18:12", "06:36 AM");
        sunriseTimes4.put("19:12", "06:36 AM");
        sunriseTimes4.put("20:12", "06:37 AM");
        sunriseTimes4.put("21:12", "06:37 AM");
        sunriseTimes4.put("22:12", "06:38 AM");
        sunriseTimes4.put("23:12", "06:38 AM");
        sunriseTimes4.put("24:12", "06:39 AM");
        sunriseTimes4.put("25:12", "06:39 AM");
        sunriseTimes4.put("26:12", "06:39 AM");
        sunriseTimes4.put("27:12", "06:40 AM");
        sunriseTimes4.put("28:12", "06:40 AM");
        sunriseTimes4.put("29:12", "06:41 AM");
        sunriseTimes4.put("30:12", "06:41 AM");
        sunriseTimes4.put("31:12", "06:42 AM");
    }
}
