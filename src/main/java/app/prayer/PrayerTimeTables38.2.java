package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day prayer and sunrise times as static lookup tables. The class is abstract and has
 * only static members, so it is used through the class name and never instantiated. Each load
 * method fills one table for one month, and it can be called in any order because every key is
 * distinct.
 */
public abstract class PrayerTimeTables38 {
    /**
     * None of these four maps is created in this class. Each one must be assigned before its load
     * method runs, or the first put throws a NullPointerException. Because they are public and
     * static, any assignment replaces the table for every caller.
     */
    public static Map fajrTimes;
    public static Map asrTimes;
    /**
     * The Maghrib load methods write to this map, so Maghrib lookups must read eveningTimes.
     */
    public static Map eveningTimes;
    public static Map sunriseTimes;

    // January

    public static void loadFajrJanuary() {
        // A put on a key that already exists overwrites the earlier value. Calling a load method
        // twice therefore leaves the same table, and a later call from another source for the same
        // day replaces this entry.
        fajrTimes.put("01:01", "05:13 AM");
        fajrTimes.put("02:01", "05:14 AM");
        fajrTimes.put("03:01", "05:14 AM");
        fajrTimes.put("04:01", "05:15 AM");
        fajrTimes.put("05:01", "05:15 AM");
        fajrTimes.put("06:01", "05:15 AM");
        fajrTimes.put("07:01", "05:16 AM");
        fajrTimes.put("08:01", "05:16 AM");
        fajrTimes.put("09:01", "05:17 AM");
        fajrTimes.put("10:01", "05:17 AM");
        fajrTimes.put("11:01", "05:17 AM");
        fajrTimes.put("12:01", "05:18 AM");
        fajrTimes.put("13:01", "05:18 AM");
        fajrTimes.put("14:01", "05:19 AM");
        fajrTimes.put("15:01", "05:19 AM");
        fajrTimes.put("16:01", "05:19 AM");
        fajrTimes.put("17:01", "05:19 AM");
        fajrTimes.put("18:01", "05:20 AM");
        fajrTimes.put("19:01", "05:20 AM");
        fajrTimes.put("20:01", "05:20 AM");
        fajrTimes.put("21:01", "05:21 AM");
        fajrTimes.put("22:01", "05:21 AM");
        fajrTimes.put("23:01", "05:21 AM");
        fajrTimes.put("24:01", "05:21 AM");
        fajrTimes.put("25:01", "05:21 AM");
        fajrTimes.put("26:01", "05:22 AM");
        fajrTimes.put("27:01", "05:22 AM");
        fajrTimes.put("28:01", "05:22 AM");
        fajrTimes.put("29:01", "05:22 AM");
        fajrTimes.put("30:01", "05:22 AM");
        fajrTimes.put("31:01", "05:22 AM");
    }

    /**
     * This fills the same "DD:MM" keys as loadFajrJanuary, but in asrTimes. Each prayer has its
     * own map, so the same key can be reused across the tables without collision.
     */
    public static void loadAsrJanuary() {
        asrTimes.put("01:01", "03:48 PM");
        asrTimes.put("02:01", "03:49 PM");
        asrTimes.put("03:01", "03:49 PM");
        asrTimes.put("04:01", "03:50 PM");
        asrTimes.put("05:01", "03:50 PM");
        asrTimes.put("06:01", "03:51 PM");
        asrTimes.put("07:01", "03:51 PM");
        asrTimes.put("08:01", "03:52 PM");
        asrTimes.put("09:01", "03:52 PM");
        asrTimes.put("10:01", "03:52 PM");
        asrTimes.put("11:01", "03:53 PM");
        asrTimes.put("12:01", "03:53 PM");
        asrTimes.put("13:01", "03:54 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:55 PM");
        asrTimes.put("17:01", "03:55 PM");
        asrTimes.put("18:01", "03:56 PM");
        asrTimes.put("19:01", "03:56 PM");
        asrTimes.put("20:01", "03:56 PM");
        asrTimes.put("21:01", "03:57 PM");
        asrTimes.put("22:01", "03:57 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:57 PM");
        asrTimes.put("25:01", "03:58 PM");
        asrTimes.put("26:01", "03:58 PM");
        asrTimes.put("27:01", "03:58 PM");
        asrTimes.put("28:01", "03:58 PM");
        asrTimes.put("29:01", "03:59 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * In January the times rise by about a minute every two or three days, from 07:32 PM on the
     * 1st to 07:43 PM on the 31st. The first February entry, "01:02", also holds 07:43 PM, so the
     * series carries straight across the month boundary.
     */
    public static void loadMaghribJanuary() {
        eveningTimes.put("01:01", "07:32 PM");
        eveningTimes.put("02:01", "07:32 PM");
        eveningTimes.put("03:01", "07:33 PM");
        eveningTimes.put("04:01", "07:33 PM");
        eveningTimes.put("05:01", "07:34 PM");
        eveningTimes.put("06:01", "07:34 PM");
        eveningTimes.put("07:01", "07:35 PM");
        eveningTimes.put("08:01", "07:35 PM");
        eveningTimes.put("09:01", "07:35 PM");
        eveningTimes.put("10:01", "07:36 PM");
        eveningTimes.put("11:01", "07:36 PM");
        eveningTimes.put("12:01", "07:37 PM");
        eveningTimes.put("13:01", "07:37 PM");
        eveningTimes.put("14:01", "07:38 PM");
        eveningTimes.put("15:01", "07:38 PM");
        eveningTimes.put("16:01", "07:38 PM");
        eveningTimes.put("17:01", "07:39 PM");
        eveningTimes.put("18:01", "07:39 PM");
        eveningTimes.put("19:01", "07:39 PM");
        eveningTimes.put("20:01", "07:40 PM");
        eveningTimes.put("21:01", "07:40 PM");
        eveningTimes.put("22:01", "07:40 PM");
        eveningTimes.put("23:01", "07:41 PM");
        eveningTimes.put("24:01", "07:41 PM");
        eveningTimes.put("25:01", "07:41 PM");
        eveningTimes.put("26:01", "07:42 PM");
        eveningTimes.put("27:01", "07:42 PM");
        eveningTimes.put("28:01", "07:42 PM");
        eveningTimes.put("29:01", "07:42 PM");
        eveningTimes.put("30:01", "07:43 PM");
        eveningTimes.put("31:01", "07:43 PM");
    }

    // February

    public static void loadMaghribFebruary() {
        eveningTimes.put("01:02", "07:43 PM");
        eveningTimes.put("02:02", "07:43 PM");
        eveningTimes.put("03:02", "07:43 PM");
        eveningTimes.put("04:02", "07:44 PM");
        eveningTimes.put("05:02", "07:44 PM");
        eveningTimes.put("06:02", "07:44 PM");
        eveningTimes.put("07:02", "07:44 PM");
        eveningTimes.put("08:02", "07:44 PM");
        eveningTimes.put("09:02", "07:44 PM");
        eveningTimes.put("10:02", "07:45 PM");
        eveningTimes.put("11:02", "07:45 PM");
        eveningTimes.put("12:02", "07:45 PM");
        eveningTimes.put("13:02", "07:45 PM");
        eveningTimes.put("14:02", "07:45 PM");
        eveningTimes.put("15:02", "07:45 PM");
        eveningTimes.put("16:02", "07:45 PM");
        eveningTimes.put("17:02", "07:45 PM");
        eveningTimes.put("18:02", "07:45 PM");
        eveningTimes.put("19:02", "07:45 PM");
        eveningTimes.put("20:02", "07:45 PM");
        eveningTimes.put("21:02", "07:45 PM");
        eveningTimes.put("22:02", "07:45 PM");
        eveningTimes.put("23:02", "07:45 PM");
        eveningTimes.put("24:02", "07:45 PM");
        eveningTimes.put("25:02", "07:45 PM");
        eveningTimes.put("26:02", "07:45 PM");
        eveningTimes.put("27:02", "07:45 PM");
        eveningTimes.put("28:02", "07:45 PM");
        // This is the leap-day entry. Removing it makes a 29 February lookup return null.
        eveningTimes.put("29:02", "07:45 PM");
    }

    // March

    public static void loadFajrMarch() {
        fajrTimes.put("01:03", "05:18 AM");
        fajrTimes.put("02:03", "05:18 AM");
        fajrTimes.put("03:03", "05:17 AM");
        fajrTimes.put("04:03", "05:17 AM");
        fajrTimes.put("05:03", "05:16 AM");
        fajrTimes.put("06:03", "05:16 AM");
        fajrTimes.put("07:03", "05:16 AM");
        fajrTimes.put("08:03", "05:15 AM");
        fajrTimes.put("09:03", "05:15 AM");
        fajrTimes.put("10:03", "05:14 AM");
        fajrTimes.put("11:03", "05:14 AM");
        fajrTimes.put("12:03", "05:13 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:12 AM");
        fajrTimes.put("15:03", "05:12 AM");
        fajrTimes.put("16:03", "05:11 AM");
        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:09 AM");
        fajrTimes.put("21:03", "05:09 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:08 AM");
        fajrTimes.put("24:03", "05:07 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:05 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:04 AM");
        fajrTimes.put("31:03", "05:03 AM");
    }

    /**
     * March Asr times also decrease, from 03:56 PM to 03:37 PM. Near the end of the month they
     * drop by about a minute a day.
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "03:56 PM");
        asrTimes.put("02:03", "03:56 PM");
        asrTimes.put("03:03", "03:55 PM");
        asrTimes.put("04:03", "03:55 PM");
        asrTimes.put("05:03", "03:54 PM");
        asrTimes.put("06:03", "03:54 PM");
        asrTimes.put("07:03", "03:53 PM");
        asrTimes.put("08:03", "03:53 PM");
        asrTimes.put("09:03", "03:52 PM");
        asrTimes.put("10:03", "03:52 PM");
        asrTimes.put("11:03", "03:51 PM");
        asrTimes.put("12:03", "03:51 PM");
        asrTimes.put("13:03", "03:50 PM");
        asrTimes.put("14:03", "03:50 PM");
        asrTimes.put("15:03", "03:49 PM");
        asrTimes.put("16:03", "03:48 PM");
        asrTimes.put("17:03", "03:48 PM");
        asrTimes.put("18:03", "03:47 PM");
        asrTimes.put("19:03", "03:46 PM");
        asrTimes.put("20:03", "03:46 PM");
        asrTimes.put("21:03", "03:45 PM");
        asrTimes.put("22:03", "03:44 PM");
        asrTimes.put("23:03", "03:44 PM");
        asrTimes.put("24:03", "03:43 PM");
        asrTimes.put("25:03", "03:42 PM");
        asrTimes.put("26:03", "03:41 PM");
        asrTimes.put("27:03", "03:41 PM");
        asrTimes.put("28:03", "03:40 PM");
        asrTimes.put("29:03", "03:39 PM");
        asrTimes.put("30:03", "03:38 PM");
        asrTimes.put("31:03", "03:37 PM");
    }

    // April

    public static void loadSunriseApril() {
        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:17 AM");
        sunriseTimes.put("08:04", "06:17 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:16 AM");
        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:15 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:14 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:13 AM");
        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:11 AM");
        sunriseTimes.put("20:04", "06:11 AM");
        sunriseTimes.put("21:04", "06:11 AM");
        sunriseTimes.put("22:04", "06:10 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:09 AM");
        sunriseTimes.put("25:04", "06:09 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:08 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    // June

    public static void loadFajrJune() {
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:38 AM");
        fajrTimes.put("04:06", "04:38 AM");
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:38 AM");
        fajrTimes.put("08:06", "04:38 AM");
        fajrTimes.put("09:06", "04:38 AM");
        fajrTimes.put("10:06", "04:39 AM");
        fajrTimes.put("11:06", "04:39 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:40 AM");
        fajrTimes.put("18:06", "04:40 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:41 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:42 AM");
        fajrTimes.put("27:06", "04:42 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        // The 04:43 AM value here matches "01:07" in loadFajrJuly, so the series runs on without a
        // jump from June into July.
        fajrTimes.put("30:06", "04:43 AM");
    }

    /**
     * June Asr times rise from 03:48 PM to 03:55 PM. The last value, at "30:06", equals the first
     * July value.
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06", "03:48 PM");
        asrTimes.put("02:06", "03:48 PM");
        asrTimes.put("03:06", "03:49 PM");
        asrTimes.put("04:06", "03:49 PM");
        asrTimes.put("05:06", "03:49 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:50 PM");
        asrTimes.put("08:06", "03:50 PM");
        asrTimes.put("09:06", "03:51 PM");
        asrTimes.put("10:06", "03:51 PM");
        asrTimes.put("11:06", "03:51 PM");
        asrTimes.put("12:06", "03:52 PM");
        asrTimes.put("13:06", "03:52 PM");
        asrTimes.put("14:06", "03:52 PM");
        asrTimes.put("15:06", "03:52 PM");
        asrTimes.put("16:06", "03:53 PM");
        asrTimes.put("17:06", "03:53 PM");
        asrTimes.put("18:06", "03:53 PM");
        asrTimes.put("19:06", "03:53 PM");
        asrTimes.put("20:06", "03:53 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:54 PM");
        asrTimes.put("23:06", "03:54 PM");
        asrTimes.put("24:06", "03:54 PM");
        asrTimes.put("25:06", "03:54 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:55 PM");
        asrTimes.put("28:06", "03:55 PM");
        asrTimes.put("29:06", "03:55 PM");
        asrTimes.put("30:06", "03:55 PM");
    }

    // July

    public static void loadFajrJuly() {
        fajrTimes.put("01:07", "04:43 AM");
        fajrTimes.put("02:07", "04:43 AM");
        fajrTimes.put("03:07", "04:44 AM");
        fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:44 AM");
        fajrTimes.put("06:07", "04:45 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:46 AM");
        fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:46 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:47 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:48 AM");
        fajrTimes.put("17:07", "04:48 AM");
        fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:49 AM");
        fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:49 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:51 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:52 AM");
    }

    /**
     * July Asr times hold at 03:56 PM through the middle of the month and then fall back to 03:51
     * PM, so the series is not monotonic within the month.
     */
    public static void loadAsrJuly() {
        asrTimes.put("01:07", "03:55 PM");
        asrTimes.put("02:07", "03:55 PM");
        asrTimes.put("03:07", "03:55 PM");
        asrTimes.put("04:07", "03:56 PM");
        asrTimes.put("05:07", "03:56 PM");
        asrTimes.put("06:07", "03:56 PM");
        asrTimes.put("07:07", "03:56 PM");
        asrTimes.put("08:07", "03:56 PM");
        asrTimes.put("09:07", "03:56 PM");
        asrTimes.put("10:07", "03:56 PM");
        asrTimes.put("11:07", "03:56 PM");
        asrTimes.put("12:07", "03:56 PM");
        asrTimes.put("13:07", "03:55 PM");
        asrTimes.put("14:07", "03:55 PM");
        asrTimes.put("15:07", "03:55 PM");
        asrTimes.put("16:07", "03:55 PM");
        asrTimes.put("17:07", "03:55 PM");
        asrTimes.put("18:07", "03:55 PM");
        asrTimes.put("19:07", "03:55 PM");
        asrTimes.put("20:07", "03:54 PM");
        asrTimes.put("21:07", "03:54 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:54 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:53 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:52 PM");
        asrTimes.put("30:07", "03:52 PM");
        asrTimes.put("31:07", "03:51 PM");
    }

    /**
     * July Maghrib holds at 08:03 PM until "16:07" and then falls to 07:59 PM by "30:07". These
     * are the only Maghrib values in the file that fall on the 8 o'clock hour.
     */
    public static void loadMaghribJuly() {
        eveningTimes.put("01:07", "08:03 PM");
        eveningTimes.put("02:07", "08:03 PM");
        eveningTimes.put("03:07", "08:03 PM");
        eveningTimes.put("04:07", "08:03 PM");
        eveningTimes.put("05:07", "08:03 PM");
        eveningTimes.put("06:07", "08:03 PM");
        eveningTimes.put("07:07", "08:03 PM");
        eveningTimes.put("08:07", "08:03 PM");
        eveningTimes.put("09:07", "08:03 PM");
        eveningTimes.put("10:07", "08:03 PM");
        eveningTimes.put("11:07", "08:03 PM");
        eveningTimes.put("12:07", "08:03 PM");
        eveningTimes.put("13:07", "08:03 PM");
        eveningTimes.put("14:07", "08:03 PM");
        eveningTimes.put("15:07", "08:03 PM");
        eveningTimes.put("16:07", "08:03 PM");
        eveningTimes.put("17:07", "08:02 PM");
        eveningTimes.put("18:07", "08:02 PM");
        eveningTimes.put("19:07", "08:02 PM");
        eveningTimes.put("20:07", "08:02 PM");
        eveningTimes.put("21:07", "08:02 PM");
        eveningTimes.put("22:07", "08:02 PM");
        eveningTimes.put("23:07", "08:01 PM");
        eveningTimes.put("24:07", "08:01 PM");
        eveningTimes.put("25:07", "08:01 PM");
        eveningTimes.put("26:07", "08:01 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "07:59 PM");
        eveningTimes.put("31:07", "07:59 PM");
    }

    // August

    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:15 AM");
        sunriseTimes.put("11:08", "06:15 AM");
        sunriseTimes.put("12:08", "06:15 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
        sunriseTimes.put("15:08", "06:15 AM");
        sunriseTimes.put("16:08", "06:15 AM");
        sunriseTimes.put("17:08", "06:15 AM");
        sunriseTimes.put("18:08", "06:15 AM");
        sunriseTimes.put("19:08", "06:15 AM");
        sunriseTimes.put("20:08", "06:15 AM");
        sunriseTimes.put("21:08", "06:15 AM");
        sunriseTimes.put("22:08", "06:15 AM");
        sunriseTimes.put("23:08", "06:15 AM");
        sunriseTimes.put("24:08", "06:15 AM");
        sunriseTimes.put("25:08", "06:15 AM");
        sunriseTimes.put("26:08", "06:15 AM");
        sunriseTimes.put("27:08", "06:15 AM");
        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");
        sunriseTimes.put("31:08", "06:14 AM");
    }

    // December

    public static void loadMaghribDecember() {
        eveningTimes.put("01:12", "07:18 PM");
        eveningTimes.put("02:12", "07:18 PM");
        eveningTimes.put("03:12", "07:18 PM");
        eveningTimes.put("04:12", "07:19 PM");
        eveningTimes.put("05:12", "07:19 PM");
        eveningTimes.put("06:12", "07:19 PM");
        eveningTimes.put("07:12", "07:20 PM");
        eveningTimes.put("08:12", "07:20 PM");
        eveningTimes.put("09:12", "07:21 PM");
        eveningTimes.put("10:12", "07:21 PM");
        eveningTimes.put("11:12", "07:22 PM");
        eveningTimes.put("12:12", "07:22 PM");
        eveningTimes.put("13:12", "07:23 PM");
        eveningTimes.put("14:12", "07:23 PM");
        eveningTimes.put("15:12", "07:23 PM");
        eveningTimes.put("16:12", "07:24 PM");
        eveningTimes.put("17:12", "07:24 PM");
        eveningTimes.put("18:12", "07:25 PM");
        eveningTimes.put("19:12", "07:25 PM");
        eveningTimes.put("20:12", "07:26 PM");
        eveningTimes.put("21:12", "07:26 PM");
        eveningTimes.put("22:12", "07:27 PM");
        eveningTimes.put("23:12", "07:27 PM");
        eveningTimes.put("24:12", "07:28 PM");
        eveningTimes.put("25:12", "07:28 PM");
        eveningTimes.put("26:12", "07:29 PM");
        eveningTimes.put("27:12", "07:29 PM");
        eveningTimes.put("28:12", "07:30 PM");
        eveningTimes.put("29:12", "07:30 PM");
        eveningTimes.put("30:12", "07:31 PM");
        eveningTimes.put("31:12", "07:31 PM");
    }

    /**
     * December sunrise climbs from 06:21 AM to 06:36 AM. The key "31:12" is the last key a "DD:MM"
     * lookup can reach in the year.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:21 AM");
        sunriseTimes.put("02:12", "06:22 AM");
        sunriseTimes.put("03:12", "06:22 AM");
        sunriseTimes.put("04:12", "06:23 AM");
        sunriseTimes.put("05:12", "06:23 AM");
        sunriseTimes.put("06:12", "06:24 AM");
        sunriseTimes.put("07:12", "06:24 AM");
        sunriseTimes.put("08:12", "06:25 AM");
        sunriseTimes.put("09:12", "06:25 AM");
        sunriseTimes.put("10:12", "06:26 AM");
        sunriseTimes.put("11:12", "06:26 AM");
        sunriseTimes.put("12:12", "06:27 AM");
        sunriseTimes.put("13:12", "06:28 AM");
        sunriseTimes.put("14:12", "06:28 AM");
        sunriseTimes.put("15:12", "06:29 AM");
        sunriseTimes.put("16:12", "06:29 AM");
        sunriseTimes.put("17:12", "06:30 AM");
        sunriseTimes.put("18:12", "06:30 AM");
        sunriseTimes.put("19:12", "06:31 AM");
        sunriseTimes.put("20:12", "06:31 AM");
        sunriseTimes.put("21:12", "06:32 AM");
        sunriseTimes.put("22:12", "06:32 AM");
        sunriseTimes.put("23:12", "06:33 AM");
        sunriseTimes.put("24:12", "06:33 AM");
        sunriseTimes.put("25:12", "06:33 AM");
        sunriseTimes.put("26:12", "06:34 AM");
        sunriseTimes.put("27:12", "06:34 AM");
        sunriseTimes.put("28:12", "06:35 AM");
        sunriseTimes.put("29:12", "06:35 AM");
        sunriseTimes.put("30:12", "06:36 AM");
        sunriseTimes.put("31:12", "06:36 AM");
    }
}
