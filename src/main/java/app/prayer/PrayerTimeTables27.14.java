package app.prayer;
import java.util.Map;

// Prayer time lookup tables keyed by "day:month", each entry holding a formatted time of day.
public abstract class PrayerTimeTables27 {
    /**
     * Every map here is a raw Map and no field is assigned in this class, so each must be set to a
     * map before any load method runs; otherwise the first put throws NullPointerException.
     */
    public static Map fajrTimes2;
    public static Map sunriseTimes2;
    public static Map fajrTimes3;
    /**
     * This map gets entries from loadNoonTimesSep, loadNoonTimesOct and loadNoonTimesNov. Their
     * keys never collide because the month part differs, so the calls can run in any order.
     */
    public static Map dhuhrTimes4;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    /**
     * This map is filled for September, October and November by three separate methods. A month
     * that has not been loaded simply has no keys, so a get for it returns null.
     */
    public static Map ishaTimes4;
    /**
     * This map holds June and July entries from loadMorningTimesJun and loadMorningTimesJul.
     * Months not loaded here return null on lookup.
     */
    public static Map sunriseTimes4;

    /**
     * Writes 31 November keys, "01:11" through "31:11", into dhuhrTimes4. Calling it again only
     * overwrites the same keys with the same values, so repeating it leaves the map unchanged.
     */
    public static void loadNoonTimesNov() {
        dhuhrTimes4.put("01:11", "12:17 PM");
        dhuhrTimes4.put("02:11", "12:17 PM");
        dhuhrTimes4.put("03:11", "12:17 PM");
        dhuhrTimes4.put("04:11", "12:17 PM");
        dhuhrTimes4.put("05:11", "12:17 PM");
        dhuhrTimes4.put("06:11", "12:17 PM");
        dhuhrTimes4.put("07:11", "12:17 PM");
        dhuhrTimes4.put("08:11", "12:17 PM");
        dhuhrTimes4.put("09:11", "12:17 PM");
        dhuhrTimes4.put("10:11", "12:17 PM");
        dhuhrTimes4.put("11:11", "12:17 PM");
        dhuhrTimes4.put("12:11", "12:17 PM");
        dhuhrTimes4.put("13:11", "12:17 PM");
        dhuhrTimes4.put("14:11", "12:17 PM");
        dhuhrTimes4.put("15:11", "12:17 PM");
        dhuhrTimes4.put("16:11", "12:17 PM");
        // The value steps from 12:17 to 12:18 here and keeps rising to 12:21 by day 29. Values
        // stay flat across runs of days, so neighbouring keys often share a value.
        dhuhrTimes4.put("17:11", "12:18 PM");
        dhuhrTimes4.put("18:11", "12:18 PM");
        dhuhrTimes4.put("19:11", "12:18 PM");
        dhuhrTimes4.put("20:11", "12:18 PM");
        dhuhrTimes4.put("21:11", "12:19 PM");
        dhuhrTimes4.put("22:11", "12:19 PM");
        dhuhrTimes4.put("23:11", "12:19 PM");
        dhuhrTimes4.put("24:11", "12:19 PM");
        dhuhrTimes4.put("25:11", "12:20 PM");
        dhuhrTimes4.put("26:11", "12:20 PM");
        dhuhrTimes4.put("27:11", "12:20 PM");
        dhuhrTimes4.put("28:11", "12:20 PM");
        dhuhrTimes4.put("29:11", "12:21 PM");
        dhuhrTimes4.put("30:11", "12:21 PM");
        dhuhrTimes4.put("31:11", "12:21 PM");
    }

    /**
     * Fills fajrTimes3 for November, "01:11" to "31:11", with AM times that rise from 05:04 to
     * 05:12. It uses the same key format as loadDawnTimesSep and loadDawnTimesOct, so all three
     * can share the map.
     */
    public static void loadDawnTimesNov() {
        fajrTimes3.put("01:11", "05:04 AM");
        fajrTimes3.put("02:11", "05:04 AM");
        fajrTimes3.put("03:11", "05:04 AM");
        fajrTimes3.put("04:11", "05:04 AM");
        fajrTimes3.put("05:11", "05:05 AM");
        fajrTimes3.put("06:11", "05:05 AM");
        fajrTimes3.put("07:11", "05:05 AM");
        fajrTimes3.put("08:11", "05:05 AM");
        fajrTimes3.put("09:11", "05:05 AM");
        fajrTimes3.put("10:11", "05:05 AM");
        fajrTimes3.put("11:11", "05:05 AM");
        fajrTimes3.put("12:11", "05:05 AM");
        fajrTimes3.put("13:11", "05:06 AM");
        fajrTimes3.put("14:11", "05:06 AM");
        fajrTimes3.put("15:11", "05:06 AM");
        fajrTimes3.put("16:11", "05:06 AM");
        fajrTimes3.put("17:11", "05:07 AM");
        fajrTimes3.put("18:11", "05:07 AM");
        fajrTimes3.put("19:11", "05:08 AM");
        fajrTimes3.put("20:11", "05:08 AM");
        fajrTimes3.put("21:11", "05:08 AM");
        fajrTimes3.put("22:11", "05:08 AM");
        fajrTimes3.put("23:11", "05:09 AM");
        fajrTimes3.put("24:11", "05:09 AM");
        fajrTimes3.put("25:11", "05:10 AM");
        fajrTimes3.put("26:11", "05:10 AM");
        fajrTimes3.put("27:11", "05:11 AM");
        fajrTimes3.put("28:11", "05:11 AM");
        fajrTimes3.put("29:11", "05:11 AM");
        fajrTimes3.put("30:11", "05:11 AM");
        fajrTimes3.put("31:11", "05:12 AM");
    }

    /**
     * Fills ishaTimes4 for November. The values dip from 07:28 PM to 07:26 PM and return to 07:28
     * PM, so they are not monotonic over the month.
     */
    public static void loadNightTimesNov() {
        ishaTimes4.put("01:11", "07:28 PM");
        ishaTimes4.put("02:11", "07:28 PM");
        ishaTimes4.put("03:11", "07:27 PM");
        ishaTimes4.put("04:11", "07:27 PM");
        ishaTimes4.put("05:11", "07:27 PM");
        ishaTimes4.put("06:11", "07:27 PM");
        ishaTimes4.put("07:11", "07:27 PM");
        ishaTimes4.put("08:11", "07:27 PM");
        ishaTimes4.put("09:11", "07:26 PM");
        ishaTimes4.put("10:11", "07:26 PM");
        ishaTimes4.put("11:11", "07:26 PM");
        ishaTimes4.put("12:11", "07:26 PM");
        ishaTimes4.put("13:11", "07:26 PM");
        ishaTimes4.put("14:11", "07:26 PM");
        ishaTimes4.put("15:11", "07:26 PM");
        ishaTimes4.put("16:11", "07:26 PM");
        ishaTimes4.put("17:11", "07:26 PM");
        ishaTimes4.put("18:11", "07:26 PM");
        ishaTimes4.put("19:11", "07:26 PM");
        ishaTimes4.put("20:11", "07:26 PM");
        ishaTimes4.put("21:11", "07:26 PM");
        ishaTimes4.put("22:11", "07:26 PM");
        ishaTimes4.put("23:11", "07:27 PM");
        ishaTimes4.put("24:11", "07:27 PM");
        ishaTimes4.put("25:11", "07:27 PM");
        ishaTimes4.put("26:11", "07:27 PM");
        ishaTimes4.put("27:11", "07:27 PM");
        ishaTimes4.put("28:11", "07:27 PM");
        ishaTimes4.put("29:11", "07:28 PM");
        ishaTimes4.put("30:11", "07:28 PM");
        ishaTimes4.put("31:11", "07:28 PM");
    }

    /**
     * Fills eveningTimes2 for November with PM times. The month starts at 06:05 PM, matching the
     * "31:10" entry written by loadEveningTimesOct.
     */
    public static void loadEveningTimesNov() {
        eveningTimes2.put("01:11", "06:05 PM");
        eveningTimes2.put("02:11", "06:05 PM");
        eveningTimes2.put("03:11", "06:04 PM");
        eveningTimes2.put("04:11", "06:04 PM");
        eveningTimes2.put("05:11", "06:03 PM");
        eveningTimes2.put("06:11", "06:03 PM");
        eveningTimes2.put("07:11", "06:03 PM");
        eveningTimes2.put("08:11", "06:03 PM");
        eveningTimes2.put("09:11", "06:02 PM");
        eveningTimes2.put("10:11", "06:02 PM");
        eveningTimes2.put("11:11", "06:02 PM");
        eveningTimes2.put("12:11", "06:02 PM");
        eveningTimes2.put("13:11", "06:02 PM");
        eveningTimes2.put("14:11", "06:02 PM");
        eveningTimes2.put("15:11", "06:01 PM");
        eveningTimes2.put("16:11", "06:01 PM");
        eveningTimes2.put("17:11", "06:01 PM");
        eveningTimes2.put("18:11", "06:01 PM");
        eveningTimes2.put("19:11", "06:01 PM");
        eveningTimes2.put("20:11", "06:01 PM");
        eveningTimes2.put("21:11", "06:01 PM");
        eveningTimes2.put("22:11", "06:01 PM");
        eveningTimes2.put("23:11", "06:01 PM");
        eveningTimes2.put("24:11", "06:01 PM");
        eveningTimes2.put("25:11", "06:01 PM");
        eveningTimes2.put("26:11", "06:01 PM");
        eveningTimes2.put("27:11", "06:02 PM");
        eveningTimes2.put("28:11", "06:02 PM");
        eveningTimes2.put("29:11", "06:02 PM");
        eveningTimes2.put("30:11", "06:02 PM");
        eveningTimes2.put("31:11", "06:02 PM");
    }

    /**
     * Fills sunriseTimes4 for July, keys "01:07" to "31:07". The first value, 06:07 AM, equals the
     * "31:06" value from loadMorningTimesJun.
     */
    public static void loadMorningTimesJul() {
        sunriseTimes4.put("01:07", "06:07 AM");
        sunriseTimes4.put("02:07", "06:07 AM");
        sunriseTimes4.put("03:07", "06:08 AM");
        sunriseTimes4.put("04:07", "06:08 AM");
        sunriseTimes4.put("05:07", "06:08 AM");
        sunriseTimes4.put("06:07", "06:08 AM");
        sunriseTimes4.put("07:07", "06:09 AM");
        sunriseTimes4.put("08:07", "06:09 AM");
        sunriseTimes4.put("09:07", "06:09 AM");
        sunriseTimes4.put("10:07", "06:09 AM");
        sunriseTimes4.put("11:07", "06:10 AM");
        sunriseTimes4.put("12:07", "06:10 AM");
        sunriseTimes4.put("13:07", "06:11 AM");
        sunriseTimes4.put("14:07", "06:11 AM");
        sunriseTimes4.put("15:07", "06:11 AM");
        sunriseTimes4.put("16:07", "06:11 AM");
        sunriseTimes4.put("17:07", "06:12 AM");
        sunriseTimes4.put("18:07", "06:12 AM");
        sunriseTimes4.put("19:07", "06:12 AM");
        sunriseTimes4.put("20:07", "06:12 AM");
        sunriseTimes4.put("21:07", "06:13 AM");
        sunriseTimes4.put("22:07", "06:13 AM");
        sunriseTimes4.put("23:07", "06:13 AM");
        sunriseTimes4.put("24:07", "06:13 AM");
        sunriseTimes4.put("25:07", "06:14 AM");
        sunriseTimes4.put("26:07", "06:14 AM");
        sunriseTimes4.put("27:07", "06:14 AM");
        sunriseTimes4.put("28:07", "06:14 AM");
        sunriseTimes4.put("29:07", "06:15 AM");
        sunriseTimes4.put("30:07", "06:15 AM");
        sunriseTimes4.put("31:07", "06:15 AM");
    }

    /**
     * Fills afternoonTimes2 for October. The times fall by about one minute every two days, for
     * example "01:10" is 04:41 PM and "31:10" is 04:28 PM.
     */
    public static void loadAfternoonTimesOct() {
        afternoonTimes2.put("01:10", "04:41 PM");
        afternoonTimes2.put("02:10", "04:41 PM");
        afternoonTimes2.put("03:10", "04:40 PM");
        afternoonTimes2.put("04:10", "04:40 PM");
        afternoonTimes2.put("05:10", "04:39 PM");
        afternoonTimes2.put("06:10", "04:39 PM");
        afternoonTimes2.put("07:10", "04:38 PM");
        afternoonTimes2.put("08:10", "04:38 PM");
        afternoonTimes2.put("09:10", "04:37 PM");
        afternoonTimes2.put("10:10", "04:37 PM");
        afternoonTimes2.put("11:10", "04:36 PM");
        afternoonTimes2.put("12:10", "04:36 PM");
        afternoonTimes2.put("13:10", "04:35 PM");
        afternoonTimes2.put("14:10", "04:35 PM");
        afternoonTimes2.put("15:10", "04:34 PM");
        afternoonTimes2.put("16:10", "04:34 PM");
        afternoonTimes2.put("17:10", "04:33 PM");
        afternoonTimes2.put("18:10", "04:33 PM");
        afternoonTimes2.put("19:10", "04:32 PM");
        afternoonTimes2.put("20:10", "04:32 PM");
        afternoonTimes2.put("21:10", "04:31 PM");
        afternoonTimes2.put("22:10", "04:31 PM");
        afternoonTimes2.put("23:10", "04:31 PM");
        afternoonTimes2.put("24:10", "04:31 PM");
        afternoonTimes2.put("25:10", "04:30 PM");
        afternoonTimes2.put("26:10", "04:30 PM");
        afternoonTimes2.put("27:10", "04:29 PM");
        afternoonTimes2.put("28:10", "04:29 PM");
        afternoonTimes2.put("29:10", "04:29 PM");
        afternoonTimes2.put("30:10", "04:29 PM");
        afternoonTimes2.put("31:10", "04:28 PM");
    }

    /**
     * Fills dhuhrTimes4 for October. The last entry, "31:10" at 12:17 PM, equals "01:11" from
     * loadNoonTimesNov.
     */
    public static void loadNoonTimesOct() {
        dhuhrTimes4.put("01:10", "12:23 PM");
        dhuhrTimes4.put("02:10", "12:23 PM");
        dhuhrTimes4.put("03:10", "12:22 PM");
        dhuhrTimes4.put("04:10", "12:22 PM");
        dhuhrTimes4.put("05:10", "12:22 PM");
        dhuhrTimes4.put("06:10", "12:22 PM");
        dhuhrTimes4.put("07:10", "12:21 PM");
        dhuhrTimes4.put("08:10", "12:21 PM");
        dhuhrTimes4.put("09:10", "12:21 PM");
        dhuhrTimes4.put("10:10", "12:21 PM");
        dhuhrTimes4.put("11:10", "12:20 PM");
        dhuhrTimes4.put("12:10", "12:20 PM");
        dhuhrTimes4.put("13:10", "12:19 PM");
        dhuhrTimes4.put("14:10", "12:19 PM");
        dhuhrTimes4.put("15:10", "12:19 PM");
        dhuhrTimes4.put("16:10", "12:19 PM");
        dhuhrTimes4.put("17:10", "12:19 PM");
        dhuhrTimes4.put("18:10", "12:19 PM");
        dhuhrTimes4.put("19:10", "12:18 PM");
        dhuhrTimes4.put("20:10", "12:18 PM");
        dhuhrTimes4.put("21:10", "12:18 PM");
        dhuhrTimes4.put("22:10", "12:18 PM");
        dhuhrTimes4.put("23:10", "12:17 PM");
        dhuhrTimes4.put("24:10", "12:17 PM");
        dhuhrTimes4.put("25:10", "12:17 PM");
        dhuhrTimes4.put("26:10", "12:17 PM");
        dhuhrTimes4.put("27:10", "12:17 PM");
        dhuhrTimes4.put("28:10", "12:17 PM");
        dhuhrTimes4.put("29:10", "12:17 PM");
        dhuhrTimes4.put("30:10", "12:17 PM");
        dhuhrTimes4.put("31:10", "12:17 PM");
    }

    /**
     * Fills fajrTimes3 for October. Days 01 to 20 all map to 05:02 AM, and later days rise to
     * 05:04 AM.
     */
    public static void loadDawnTimesOct() {
        fajrTimes3.put("01:10", "05:02 AM");
        fajrTimes3.put("02:10", "05:02 AM");
        fajrTimes3.put("03:10", "05:02 AM");
        fajrTimes3.put("04:10", "05:02 AM");
        fajrTimes3.put("05:10", "05:02 AM");
        fajrTimes3.put("06:10", "05:02 AM");
        fajrTimes3.put("07:10", "05:02 AM");
        fajrTimes3.put("08:10", "05:02 AM");
        fajrTimes3.put("09:10", "05:02 AM");
        fajrTimes3.put("10:10", "05:02 AM");
        fajrTimes3.put("11:10", "05:02 AM");
        fajrTimes3.put("12:10", "05:02 AM");
        fajrTimes3.put("13:10", "05:02 AM");
        fajrTimes3.put("14:10", "05:02 AM");
        fajrTimes3.put("15:10", "05:02 AM");
        fajrTimes3.put("16:10", "05:02 AM");
        fajrTimes3.put("17:10", "05:02 AM");
        fajrTimes3.put("18:10", "05:02 AM");
        fajrTimes3.put("19:10", "05:02 AM");
        fajrTimes3.put("20:10", "05:02 AM");
        fajrTimes3.put("21:10", "05:03 AM");
        fajrTimes3.put("22:10", "05:03 AM");
        fajrTimes3.put("23:10", "05:03 AM");
        fajrTimes3.put("24:10", "05:03 AM");
        fajrTimes3.put("25:10", "05:03 AM");
        fajrTimes3.put("26:10", "05:03 AM");
        fajrTimes3.put("27:10", "05:03 AM");
        fajrTimes3.put("28:10", "05:03 AM");
        fajrTimes3.put("29:10", "05:04 AM");
        fajrTimes3.put("30:10", "05:04 AM");
        fajrTimes3.put("31:10", "05:04 AM");
    }

    /**
     * Fills ishaTimes4 for October, with times falling from 07:43 PM to 07:28 PM.
     */
    public static void loadNightTimesOct() {
        ishaTimes4.put("01:10", "07:43 PM");
        ishaTimes4.put("02:10", "07:43 PM");
        ishaTimes4.put("03:10", "07:42 PM");
        ishaTimes4.put("04:10", "07:42 PM");
        // The value drops two minutes here, from 07:42 to 07:40, while most steps in this month
        // are one minute.
        ishaTimes4.put("05:10", "07:40 PM");
        ishaTimes4.put("06:10", "07:40 PM");
        ishaTimes4.put("07:10", "07:39 PM");
        ishaTimes4.put("08:10", "07:39 PM");
        ishaTimes4.put("09:10", "07:38 PM");
        ishaTimes4.put("10:10", "07:38 PM");
        ishaTimes4.put("11:10", "07:37 PM");
        ishaTimes4.put("12:10", "07:37 PM");
        ishaTimes4.put("13:10", "07:36 PM");
        ishaTimes4.put("14:10", "07:36 PM");
        ishaTimes4.put("15:10", "07:35 PM");
        ishaTimes4.put("16:10", "07:35 PM");
        ishaTimes4.put("17:10", "07:34 PM");
        ishaTimes4.put("18:10", "07:34 PM");
        ishaTimes4.put("19:10", "07:33 PM");
        ishaTimes4.put("20:10", "07:33 PM");
        ishaTimes4.put("21:10", "07:32 PM");
        ishaTimes4.put("22:10", "07:32 PM");
        ishaTimes4.put("23:10", "07:31 PM");
        ishaTimes4.put("24:10", "07:31 PM");
        ishaTimes4.put("25:10", "07:30 PM");
        ishaTimes4.put("26:10", "07:30 PM");
        ishaTimes4.put("27:10", "07:29 PM");
        ishaTimes4.put("28:10", "07:29 PM");
        ishaTimes4.put("29:10", "07:29 PM");
        ishaTimes4.put("30:10", "07:29 PM");
        ishaTimes4.put("31:10", "07:28 PM");
    }

    /**
     * Fills eveningTimes2 for October, with times falling from 06:22 PM to 06:05 PM.
     */
    public static void loadEveningTimesOct() {
        eveningTimes2.put("01:10", "06:22 PM");
        eveningTimes2.put("02:10", "06:22 PM");
        eveningTimes2.put("03:10", "06:20 PM");
        eveningTimes2.put("04:10", "06:20 PM");
        eveningTimes2.put("05:10", "06:19 PM");
        eveningTimes2.put("06:10", "06:19 PM");
        eveningTimes2.put("07:10", "06:18 PM");
        eveningTimes2.put("08:10", "06:18 PM");
        eveningTimes2.put("09:10", "06:16 PM");
        eveningTimes2.put("10:10", "06:16 PM");
        eveningTimes2.put("11:10", "06:15 PM");
        eveningTimes2.put("12:10", "06:15 PM");
        eveningTimes2.put("13:10", "06:14 PM");
        eveningTimes2.put("14:10", "06:14 PM");
        eveningTimes2.put("15:10", "06:13 PM");
        eveningTimes2.put("16:10", "06:13 PM");
        eveningTimes2.put("17:10", "06:11 PM");
        eveningTimes2.put("18:10", "06:11 PM");
        eveningTimes2.put("19:10", "06:10 PM");
        eveningTimes2.put("20:10", "06:10 PM");
        eveningTimes2.put("21:10", "06:09 PM");
        eveningTimes2.put("22:10", "06:09 PM");
        eveningTimes2.put("23:10", "06:08 PM");
        eveningTimes2.put("24:10", "06:08 PM");
        eveningTimes2.put("25:10", "06:07 PM");
        eveningTimes2.put("26:10", "06:07 PM");
        eveningTimes2.put("27:10", "06:07 PM");
        eveningTimes2.put("28:10", "06:07 PM");
        eveningTimes2.put("29:10", "06:06 PM");
        eveningTimes2.put("30:10", "06:06 PM");
        eveningTimes2.put("31:10", "06:05 PM");
    }

    /**
     * Fills sunriseTimes4 for June and writes a "31:06" key as well, so every day number from 01
     * to 31 finds a value.
     */
    public static void loadMorningTimesJun() {
        sunriseTimes4.put("01:06", "06:02 AM");
        sunriseTimes4.put("02:06", "06:02 AM");
        sunriseTimes4.put("03:06", "06:02 AM");
        sunriseTimes4.put("04:06", "06:02 AM");
        sunriseTimes4.put("05:06", "06:03 AM");
        sunriseTimes4.put("06:06", "06:03 AM");
        sunriseTimes4.put("07:06", "06:03 AM");
        sunriseTimes4.put("08:06", "06:03 AM");
        sunriseTimes4.put("09:06", "06:03 AM");
        sunriseTimes4.put("10:06", "06:03 AM");
        sunriseTimes4.put("11:06", "06:03 AM");
        sunriseTimes4.put("12:06", "06:03 AM");
        sunriseTimes4.put("13:06", "06:03 AM");
        sunriseTimes4.put("14:06", "06:03 AM");
        sunriseTimes4.put("15:06", "06:04 AM");
        sunriseTimes4.put("16:06", "06:04 AM");
        sunriseTimes4.put("17:06", "06:04 AM");
        sunriseTimes4.put("18:06", "06:04 AM");
        sunriseTimes4.put("19:06", "06:04 AM");
        sunriseTimes4.put("20:06", "06:04 AM");
        sunriseTimes4.put("21:06", "06:05 AM");
        sunriseTimes4.put("22:06", "06:05 AM");
        sunriseTimes4.put("23:06", "06:05 AM");
        sunriseTimes4.put("24:06", "06:05 AM");
        sunriseTimes4.put("25:06", "06:05 AM");
        sunriseTimes4.put("26:06", "06:05 AM");
        sunriseTimes4.put("27:06", "06:06 AM");
        sunriseTimes4.put("28:06", "06:06 AM");
        sunriseTimes4.put("29:06", "06:07 AM");
        sunriseTimes4.put("30:06", "06:07 AM");
        sunriseTimes4.put("31:06", "06:07 AM");
    }

    /**
     * Fills afternoonTimes2 for September, from 04:53 PM down to 04:41 PM. The "31:09" key is
     * present, like every day number 01 to 31.
     */
    public static void loadAfternoonTimesSep() {
        afternoonTimes2.put("01:09", "04:53 PM");
        afternoonTimes2.put("02:09", "04:53 PM");
        afternoonTimes2.put("03:09", "04:53 PM");
        afternoonTimes2.put("04:09", "04:53 PM");
        afternoonTimes2.put("05:09", "04:52 PM");
        afternoonTimes2.put("06:09", "04:52 PM");
        afternoonTimes2.put("07:09", "04:51 PM");
        afternoonTimes2.put("08:09", "04:51 PM");
        afternoonTimes2.put("09:09", "04:50 PM");
        afternoonTimes2.put("10:09", "04:50 PM");
        afternoonTimes2.put("11:09", "04:50 PM");
        afternoonTimes2.put("12:09", "04:50 PM");
        afternoonTimes2.put("13:09", "04:49 PM");
        afternoonTimes2.put("14:09", "04:49 PM");
        afternoonTimes2.put("15:09", "04:48 PM");
        afternoonTimes2.put("16:09", "04:48 PM");
        afternoonTimes2.put("17:09", "04:47 PM");
        afternoonTimes2.put("18:09", "04:47 PM");
        afternoonTimes2.put("19:09", "04:46 PM");
        afternoonTimes2.put("20:09", "04:46 PM");
        afternoonTimes2.put("21:09", "04:45 PM");
        afternoonTimes2.put("22:09", "04:45 PM");
        afternoonTimes2.put("23:09", "04:44 PM");
        afternoonTimes2.put("24:09", "04:44 PM");
        afternoonTimes2.put("25:09", "04:43 PM");
        afternoonTimes2.put("26:09", "04:43 PM");
        afternoonTimes2.put("27:09", "04:43 PM");
        afternoonTimes2.put("28:09", "04:43 PM");
        afternoonTimes2.put("29:09", "04:42 PM");
        afternoonTimes2.put("30:09", "04:42 PM");
        afternoonTimes2.put("31:09", "04:41 PM");
    }

    /**
     * Fills dhuhrTimes4 for September, from 12:33 PM down to 12:23 PM. The last value equals
     * "01:10" from loadNoonTimesOct.
     */
    public static void loadNoonTimesSep() {
        dhuhrTimes4.put("01:09", "12:33 PM");
        dhuhrTimes4.put("02:09", "12:33 PM");
        dhuhrTimes4.put("03:09", "12:33 PM");
        dhuhrTimes4.put("04:09", "12:33 PM");
        dhuhrTimes4.put("05:09", "12:32 PM");
        dhuhrTimes4.put("06:09", "12:32 PM");
        dhuhrTimes4.put("07:09", "12:31 PM");
        dhuhrTimes4.put("08:09", "12:31 PM");
        dhuhrTimes4.put("09:09", "12:31 PM");
        dhuhrTimes4.put("10:09", "12:31 PM");
        dhuhrTimes4.put("11:09", "12:30 PM");
        dhuhrTimes4.put("12:09", "12:30 PM");
        dhuhrTimes4.put("13:09", "12:29 PM");
        dhuhrTimes4.put("14:09", "12:29 PM");
        dhuhrTimes4.put("15:09", "12:29 PM");
        dhuhrTimes4.put("16:09", "12:29 PM");
        dhuhrTimes4.put("17:09", "12:28 PM");
        dhuhrTimes4.put("18:09", "12:28 PM");
        dhuhrTimes4.put("19:09", "12:27 PM");
        dhuhrTimes4.put("20:09", "12:27 PM");
        dhuhrTimes4.put("21:09", "12:26 PM");
        dhuhrTimes4.put("22:09", "12:26 PM");
        dhuhrTimes4.put("23:09", "12:26 PM");
        dhuhrTimes4.put("24:09", "12:26 PM");
        dhuhrTimes4.put("25:09", "12:25 PM");
        dhuhrTimes4.put("26:09", "12:25 PM");
        dhuhrTimes4.put("27:09", "12:24 PM");
        dhuhrTimes4.put("28:09", "12:24 PM");
        dhuhrTimes4.put("29:09", "12:24 PM");
        dhuhrTimes4.put("30:09", "12:24 PM");
        dhuhrTimes4.put("31:09", "12:23 PM");
    }

    /**
     * Fills fajrTimes3 for September. It holds only 05:01 AM for days 01 to 06 and 05:02 AM for
     * the rest.
     */
    public static void loadDawnTimesSep() {
        fajrTimes3.put("01:09", "05:01 AM");
        fajrTimes3.put("02:09", "05:01 AM");
        fajrTimes3.put("03:09", "05:01 AM");
        fajrTimes3.put("04:09", "05:01 AM");
        fajrTimes3.put("05:09", "05:01 AM");
        fajrTimes3.put("06:09", "05:01 AM");
        fajrTimes3.put("07:09", "05:02 AM");
        fajrTimes3.put("08:09", "05:02 AM");
        fajrTimes3.put("09:09", "05:02 AM");
        fajrTimes3.put("10:09", "05:02 AM");
        fajrTimes3.put("11:09", "05:02 AM");
        fajrTimes3.put("12:09", "05:02 AM");
        fajrTimes3.put("13:09", "05:02 AM");
        fajrTimes3.put("14:09", "05:02 AM");
        fajrTimes3.put("15:09", "05:02 AM");
        fajrTimes3.put("16:09", "05:02 AM");
        fajrTimes3.put("17:09", "05:02 AM");
        fajrTimes3.put("18:09", "05:02 AM");
        fajrTimes3.put("19:09", "05:02 AM");
        fajrTimes3.put("20:09", "05:02 AM");
        fajrTimes3.put("21:09", "05:02 AM");
        fajrTimes3.put("22:09", "05:02 AM");
        fajrTimes3.put("23:09", "05:02 AM");
        fajrTimes3.put("24:09", "05:02 AM");
        fajrTimes3.put("25:09", "05:02 AM");
        fajrTimes3.put("26:09", "05:02 AM");
        fajrTimes3.put("27:09", "05:02 AM");
        fajrTimes3.put("28:09", "05:02 AM");
        fajrTimes3.put("29:09", "05:02 AM");
        fajrTimes3.put("30:09", "05:02 AM");
        fajrTimes3.put("31:09", "05:02 AM");
    }

    /**
     * Fills ishaTimes4 for September. This is the only table here that crosses the hour, from
     * 08:05 PM to 07:44 PM, so the hour part changes partway through the month.
     */
    public static void loadNightTimesSep() {
        ishaTimes4.put("01:09", "08:05 PM");
        ishaTimes4.put("02:09", "08:05 PM");
        ishaTimes4.put("03:09", "08:04 PM");
        ishaTimes4.put("04:09", "08:04 PM");
        ishaTimes4.put("05:09", "08:02 PM");
        ishaTimes4.put("06:09", "08:02 PM");
        ishaTimes4.put("07:09", "08:01 PM");
        ishaTimes4.put("08:09", "08:01 PM");
        // From this key on, the hour part drops from 08 to 07. Code that reads only the minutes
        // would misorder these values.
        ishaTimes4.put("09:09", "07:59 PM");
        ishaTimes4.put("10:09", "07:59 PM");
        ishaTimes4.put("11:09", "07:58 PM");
        ishaTimes4.put("12:09", "07:58 PM");
        ishaTimes4.put("13:09", "07:56 PM");
        ishaTimes4.put("14:09", "07:56 PM");
        ishaTimes4.put("15:09", "07:55 PM");
        ishaTimes4.put("16:09", "07:55 PM");
        ishaTimes4.put("17:09", "07:53 PM");
        ishaTimes4.put("18:09", "07:53 PM");
        ishaTimes4.put("19:09", "07:52 PM");
        ishaTimes4.put("20:09", "07:52 PM");
        ishaTimes4.put("21:09", "07:50 PM");
        ishaTimes4.put("22:09", "07:50 PM");
        ishaTimes4.put("23:09", "07:49 PM");
        ishaTimes4.put("24:09", "07:49 PM");
        ishaTimes4.put("25:09", "07:47 PM");
        ishaTimes4.put("26:09", "07:47 PM");
        ishaTimes4.put("27:09", "07:46 PM");
        ishaTimes4.put("28:09", "07:46 PM");
        ishaTimes4.put("29:09", "07:44 PM");
        ishaTimes4.put("30:09", "07:44 PM");
        ishaTimes4.put("31:09", "07:44 PM");
    }
}
