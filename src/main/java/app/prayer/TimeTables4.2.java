package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and fill methods, so it is never instantiated. Each fill method adds
 * one month to one table, and months not filled here have no entries in the shown code.
 */
public abstract class TimeTables4 {

    // Each table maps a "dd:MM" date to a clock time such as "05:15 AM".
    public static Map morningTimes;
    /**
     * Values are 12-hour strings with an AM or PM suffix. Comparing them as text does not give
     * time order across the noon boundary: "12:05 PM" sorts after "01:00 PM" as text. Parse them
     * before ordering or doing arithmetic.
     */
    public static Map afternoonTimes;
    /**
     * Filled here only for December, February, January and July. Any other month's key returns
     * null unless it is filled elsewhere.
     */
    public static Map eveningTimes;
    /**
     * Filled here only for April, August and December. Other months return null from get unless
     * they are filled elsewhere.
     */
    public static Map dawnTimes;

    /**
     * Every fill method needs its target map assigned before it is called, or the first put throws
     * a NullPointerException. Because put replaces an existing key, calling a fill method again
     * just rewrites the same entries.
     */
    public static void fillAfternoonTimesJanuary() {
        afternoonTimes.put("01:01", "03:49 PM");
        afternoonTimes.put("02:01", "03:49 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:50 PM");
        afternoonTimes.put("05:01", "03:51 PM");
        afternoonTimes.put("06:01", "03:51 PM");
        afternoonTimes.put("07:01", "03:52 PM");
        afternoonTimes.put("08:01", "03:52 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:53 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:54 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:55 PM");
        afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:56 PM");
        afternoonTimes.put("18:01", "03:56 PM");
        afternoonTimes.put("19:01", "03:57 PM");
        afternoonTimes.put("20:01", "03:57 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:58 PM");
        afternoonTimes.put("24:01", "03:58 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "03:59 PM");
        afternoonTimes.put("27:01", "03:59 PM");
        afternoonTimes.put("28:01", "03:59 PM");
        afternoonTimes.put("29:01", "04:00 PM");
        afternoonTimes.put("30:01", "04:00 PM");
        afternoonTimes.put("31:01", "04:00 PM");
    }

    /**
     * Fills all 31 January days. The times drift by at most one minute from one day to the next,
     * for example "05:15 AM" on "01:01" to "05:16 AM" on "02:01".
     */
    public static void fillMorningTimesJanuary() {
        morningTimes.put("01:01", "05:15 AM");
        morningTimes.put("02:01", "05:16 AM");
        morningTimes.put("03:01", "05:16 AM");
        morningTimes.put("04:01", "05:16 AM");
        morningTimes.put("05:01", "05:17 AM");
        morningTimes.put("06:01", "05:17 AM");
        morningTimes.put("07:01", "05:18 AM");
        morningTimes.put("08:01", "05:18 AM");
        morningTimes.put("09:01", "05:18 AM");
        morningTimes.put("10:01", "05:19 AM");
        morningTimes.put("11:01", "05:19 AM");
        morningTimes.put("12:01", "05:20 AM");
        morningTimes.put("13:01", "05:20 AM");
        morningTimes.put("14:01", "05:20 AM");
        morningTimes.put("15:01", "05:21 AM");
        morningTimes.put("16:01", "05:21 AM");
        morningTimes.put("17:01", "05:21 AM");
        morningTimes.put("18:01", "05:21 AM");
        morningTimes.put("19:01", "05:22 AM");
        morningTimes.put("20:01", "05:22 AM");
        morningTimes.put("21:01", "05:22 AM");
        morningTimes.put("22:01", "05:22 AM");
        morningTimes.put("23:01", "05:23 AM");
        morningTimes.put("24:01", "05:23 AM");
        morningTimes.put("25:01", "05:23 AM");
        morningTimes.put("26:01", "05:23 AM");
        morningTimes.put("27:01", "05:23 AM");
        morningTimes.put("28:01", "05:23 AM");
        morningTimes.put("29:01", "05:24 AM");
        morningTimes.put("30:01", "05:24 AM");
        morningTimes.put("31:01", "05:24 AM");
    }

    /**
     * December evening times run from "07:18 PM" to "07:32 PM". The January table opens at "07:32
     * PM" on "01:01", so the year wraps without a gap.
     */
    public static void fillEveningTimesDecember() {
        eveningTimes.put("01:12", "07:18 PM");
        eveningTimes.put("02:12", "07:18 PM");
        eveningTimes.put("03:12", "07:19 PM");
        eveningTimes.put("04:12", "07:19 PM");
        eveningTimes.put("05:12", "07:19 PM");
        eveningTimes.put("06:12", "07:20 PM");
        eveningTimes.put("07:12", "07:20 PM");
        eveningTimes.put("08:12", "07:21 PM");
        eveningTimes.put("09:12", "07:21 PM");
        eveningTimes.put("10:12", "07:21 PM");
        eveningTimes.put("11:12", "07:22 PM");
        eveningTimes.put("12:12", "07:22 PM");
        eveningTimes.put("13:12", "07:23 PM");
        eveningTimes.put("14:12", "07:23 PM");
        eveningTimes.put("15:12", "07:24 PM");
        eveningTimes.put("16:12", "07:24 PM");
        eveningTimes.put("17:12", "07:25 PM");
        eveningTimes.put("18:12", "07:25 PM");
        eveningTimes.put("19:12", "07:26 PM");
        eveningTimes.put("20:12", "07:26 PM");
        eveningTimes.put("21:12", "07:27 PM");
        eveningTimes.put("22:12", "07:27 PM");
        eveningTimes.put("23:12", "07:28 PM");
        eveningTimes.put("24:12", "07:28 PM");
        eveningTimes.put("25:12", "07:29 PM");
        eveningTimes.put("26:12", "07:29 PM");
        eveningTimes.put("27:12", "07:30 PM");
        eveningTimes.put("28:12", "07:30 PM");
        eveningTimes.put("29:12", "07:31 PM");
        eveningTimes.put("30:12", "07:31 PM");
        eveningTimes.put("31:12", "07:32 PM");
    }

    /**
     * April has 30 entries, so "31:04" is never a key. A lookup for it returns null, the same as
     * for any unfilled date.
     */
    public static void fillDawnTimesApril() {
        dawnTimes.put("01:04", "06:21 AM");
        dawnTimes.put("02:04", "06:21 AM");
        dawnTimes.put("03:04", "06:20 AM");
        dawnTimes.put("04:04", "06:20 AM");
        dawnTimes.put("05:04", "06:19 AM");
        dawnTimes.put("06:04", "06:18 AM");
        dawnTimes.put("07:04", "06:18 AM");
        dawnTimes.put("08:04", "06:17 AM");
        dawnTimes.put("09:04", "06:17 AM");
        dawnTimes.put("10:04", "06:16 AM");
        dawnTimes.put("11:04", "06:16 AM");
        dawnTimes.put("12:04", "06:15 AM");
        dawnTimes.put("13:04", "06:15 AM");
        dawnTimes.put("14:04", "06:14 AM");
        dawnTimes.put("15:04", "06:14 AM");
        dawnTimes.put("16:04", "06:13 AM");
        dawnTimes.put("17:04", "06:13 AM");
        dawnTimes.put("18:04", "06:13 AM");
        dawnTimes.put("19:04", "06:12 AM");
        dawnTimes.put("20:04", "06:12 AM");
        dawnTimes.put("21:04", "06:11 AM");
        dawnTimes.put("22:04", "06:11 AM");
        dawnTimes.put("23:04", "06:10 AM");
        dawnTimes.put("24:04", "06:10 AM");
        dawnTimes.put("25:04", "06:10 AM");
        dawnTimes.put("26:04", "06:09 AM");
        dawnTimes.put("27:04", "06:09 AM");
        dawnTimes.put("28:04", "06:08 AM");
        dawnTimes.put("29:04", "06:08 AM");
        dawnTimes.put("30:04", "06:08 AM");
    }

    /**
     * July afternoon times rise to "03:57 PM" in the first days and fall back to "03:52 PM" by
     * "31:07". Values are not monotonic within a month, so a missing day cannot be filled in by
     * assuming a direction.
     */
    public static void fillAfternoonTimesJuly() {
        afternoonTimes.put("01:07", "03:56 PM");
        afternoonTimes.put("02:07", "03:56 PM");
        afternoonTimes.put("03:07", "03:56 PM");
        afternoonTimes.put("04:07", "03:56 PM");
        afternoonTimes.put("05:07", "03:57 PM");
        afternoonTimes.put("06:07", "03:57 PM");
        afternoonTimes.put("07:07", "03:57 PM");
        afternoonTimes.put("08:07", "03:57 PM");
        afternoonTimes.put("09:07", "03:57 PM");
        afternoonTimes.put("10:07", "03:57 PM");
        afternoonTimes.put("11:07", "03:56 PM");
        afternoonTimes.put("12:07", "03:56 PM");
        afternoonTimes.put("13:07", "03:56 PM");
        afternoonTimes.put("14:07", "03:56 PM");
        afternoonTimes.put("15:07", "03:56 PM");
        afternoonTimes.put("16:07", "03:56 PM");
        afternoonTimes.put("17:07", "03:56 PM");
        afternoonTimes.put("18:07", "03:56 PM");
        afternoonTimes.put("19:07", "03:56 PM");
        afternoonTimes.put("20:07", "03:55 PM");
        afternoonTimes.put("21:07", "03:55 PM");
        afternoonTimes.put("22:07", "03:55 PM");
        afternoonTimes.put("23:07", "03:55 PM");
        afternoonTimes.put("24:07", "03:54 PM");
        afternoonTimes.put("25:07", "03:54 PM");
        afternoonTimes.put("26:07", "03:54 PM");
        afternoonTimes.put("27:07", "03:53 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:52 PM");
    }

    /**
     * Continues from the June morning table. "30:06" is "04:43 AM" and "01:07" is also "04:43 AM",
     * so the two months join without a jump.
     */
    public static void fillMorningTimesJuly() {
        morningTimes.put("01:07", "04:43 AM");
        morningTimes.put("02:07", "04:43 AM");
        morningTimes.put("03:07", "04:44 AM");
        morningTimes.put("04:07", "04:44 AM");
        morningTimes.put("05:07", "04:44 AM");
        morningTimes.put("06:07", "04:45 AM");
        morningTimes.put("07:07", "04:45 AM");
        morningTimes.put("08:07", "04:45 AM");
        morningTimes.put("09:07", "04:46 AM");
        morningTimes.put("10:07", "04:46 AM");
        morningTimes.put("11:07", "04:46 AM");
        morningTimes.put("12:07", "04:47 AM");
        morningTimes.put("13:07", "04:47 AM");
        morningTimes.put("14:07", "04:47 AM");
        morningTimes.put("15:07", "04:48 AM");
        morningTimes.put("16:07", "04:48 AM");
        morningTimes.put("17:07", "04:48 AM");
        morningTimes.put("18:07", "04:49 AM");
        morningTimes.put("19:07", "04:49 AM");
        morningTimes.put("20:07", "04:49 AM");
        morningTimes.put("21:07", "04:49 AM");
        morningTimes.put("22:07", "04:50 AM");
        morningTimes.put("23:07", "04:50 AM");
        morningTimes.put("24:07", "04:50 AM");
        morningTimes.put("25:07", "04:51 AM");
        morningTimes.put("26:07", "04:51 AM");
        morningTimes.put("27:07", "04:51 AM");
        morningTimes.put("28:07", "04:51 AM");
        morningTimes.put("29:07", "04:52 AM");
        morningTimes.put("30:07", "04:52 AM");
        morningTimes.put("31:07", "04:52 AM");
    }

    /**
     * Unlike the other months, February has 29 entries, because it includes the leap day added
     * below.
     */
    public static void fillEveningTimesFebruary() {
        eveningTimes.put("01:02", "07:44 PM");
        eveningTimes.put("02:02", "07:44 PM");
        eveningTimes.put("03:02", "07:44 PM");
        eveningTimes.put("04:02", "07:44 PM");
        eveningTimes.put("05:02", "07:44 PM");
        eveningTimes.put("06:02", "07:45 PM");
        eveningTimes.put("07:02", "07:45 PM");
        eveningTimes.put("08:02", "07:45 PM");
        eveningTimes.put("09:02", "07:45 PM");
        eveningTimes.put("10:02", "07:45 PM");
        eveningTimes.put("11:02", "07:45 PM");
        eveningTimes.put("12:02", "07:45 PM");
        eveningTimes.put("13:02", "07:45 PM");
        eveningTimes.put("14:02", "07:46 PM");
        eveningTimes.put("15:02", "07:46 PM");
        eveningTimes.put("16:02", "07:46 PM");
        eveningTimes.put("17:02", "07:46 PM");
        eveningTimes.put("18:02", "07:46 PM");
        eveningTimes.put("19:02", "07:46 PM");
        eveningTimes.put("20:02", "07:46 PM");
        eveningTimes.put("21:02", "07:46 PM");
        eveningTimes.put("22:02", "07:46 PM");
        eveningTimes.put("23:02", "07:46 PM");
        eveningTimes.put("24:02", "07:46 PM");
        eveningTimes.put("25:02", "07:46 PM");
        eveningTimes.put("26:02", "07:46 PM");
        eveningTimes.put("27:02", "07:46 PM");
        eveningTimes.put("28:02", "07:46 PM");
        // This row makes 29 February present in every year. In a non-leap year no real date
        // produces this key, so the entry simply goes unused.
        eveningTimes.put("29:02", "07:46 PM");
    }

    /**
     * August dawn values stay within one minute for the whole month, so many consecutive keys
     * share the same string. That is expected data, not duplicated keys.
     */
    public static void fillDawnTimesAugust() {
        dawnTimes.put("01:08", "06:15 AM");
        dawnTimes.put("02:08", "06:15 AM");
        dawnTimes.put("03:08", "06:15 AM");
        dawnTimes.put("04:08", "06:15 AM");
        dawnTimes.put("05:08", "06:15 AM");
        dawnTimes.put("06:08", "06:15 AM");
        dawnTimes.put("07:08", "06:15 AM");
        dawnTimes.put("08:08", "06:15 AM");
        dawnTimes.put("09:08", "06:15 AM");
        dawnTimes.put("10:08", "06:15 AM");
        dawnTimes.put("11:08", "06:15 AM");
        dawnTimes.put("12:08", "06:16 AM");
        dawnTimes.put("13:08", "06:16 AM");
        dawnTimes.put("14:08", "06:16 AM");
        dawnTimes.put("15:08", "06:16 AM");
        dawnTimes.put("16:08", "06:16 AM");
        dawnTimes.put("17:08", "06:16 AM");
        dawnTimes.put("18:08", "06:16 AM");
        dawnTimes.put("19:08", "06:16 AM");
        dawnTimes.put("20:08", "06:16 AM");
        dawnTimes.put("21:08", "06:16 AM");
        dawnTimes.put("22:08", "06:15 AM");
        dawnTimes.put("23:08", "06:15 AM");
        dawnTimes.put("24:08", "06:15 AM");
        dawnTimes.put("25:08", "06:15 AM");
        dawnTimes.put("26:08", "06:15 AM");
        dawnTimes.put("27:08", "06:15 AM");
        dawnTimes.put("28:08", "06:15 AM");
        dawnTimes.put("29:08", "06:15 AM");
        dawnTimes.put("30:08", "06:15 AM");
        dawnTimes.put("31:08", "06:15 AM");
    }

    /**
     * June has 30 entries, so no "31:06" key exists.
     */
    public static void fillAfternoonTimesJune() {
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:49 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:50 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:51 PM");
        afternoonTimes.put("08:06", "03:51 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:52 PM");
        afternoonTimes.put("11:06", "03:52 PM");
        afternoonTimes.put("12:06", "03:52 PM");
        afternoonTimes.put("13:06", "03:53 PM");
        afternoonTimes.put("14:06", "03:53 PM");
        afternoonTimes.put("15:06", "03:53 PM");
        afternoonTimes.put("16:06", "03:54 PM");
        afternoonTimes.put("17:06", "03:54 PM");
        afternoonTimes.put("18:06", "03:54 PM");
        afternoonTimes.put("19:06", "03:54 PM");
        afternoonTimes.put("20:06", "03:54 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:55 PM");
        afternoonTimes.put("23:06", "03:55 PM");
        afternoonTimes.put("24:06", "03:55 PM");
        afternoonTimes.put("25:06", "03:55 PM");
        afternoonTimes.put("26:06", "03:56 PM");
        afternoonTimes.put("27:06", "03:56 PM");
        afternoonTimes.put("28:06", "03:56 PM");
        afternoonTimes.put("29:06", "03:56 PM");
        afternoonTimes.put("30:06", "03:56 PM");
    }

    /**
     * Covers the same 30 June days as the afternoon table. Keys match across tables, so a single
     * "dd:MM" string can be used to look up every table filled for that month.
     */
    public static void fillMorningTimesJune() {
        morningTimes.put("01:06", "04:38 AM");
        morningTimes.put("02:06", "04:38 AM");
        morningTimes.put("03:06", "04:38 AM");
        morningTimes.put("04:06", "04:38 AM");
        morningTimes.put("05:06", "04:38 AM");
        morningTimes.put("06:06", "04:38 AM");
        morningTimes.put("07:06", "04:38 AM");
        morningTimes.put("08:06", "04:38 AM");
        morningTimes.put("09:06", "04:38 AM");
        morningTimes.put("10:06", "04:39 AM");
        morningTimes.put("11:06", "04:39 AM");
        morningTimes.put("12:06", "04:39 AM");
        morningTimes.put("13:06", "04:39 AM");
        morningTimes.put("14:06", "04:39 AM");
        morningTimes.put("15:06", "04:39 AM");
        morningTimes.put("16:06", "04:39 AM");
        morningTimes.put("17:06", "04:40 AM");
        morningTimes.put("18:06", "04:40 AM");
        morningTimes.put("19:06", "04:40 AM");
        morningTimes.put("20:06", "04:40 AM");
        morningTimes.put("21:06", "04:40 AM");
        morningTimes.put("22:06", "04:41 AM");
        morningTimes.put("23:06", "04:41 AM");
        morningTimes.put("24:06", "04:41 AM");
        morningTimes.put("25:06", "04:41 AM");
        morningTimes.put("26:06", "04:42 AM");
        morningTimes.put("27:06", "04:42 AM");
        morningTimes.put("28:06", "04:42 AM");
        morningTimes.put("29:06", "04:43 AM");
        morningTimes.put("30:06", "04:43 AM");
    }

    /**
     * Thirty-one entries, one per January day. "31:01" holds "07:43 PM", and February starts at
     * "07:44 PM" on "01:02".
     */
    public static void fillEveningTimesJanuary() {
        eveningTimes.put("01:01", "07:32 PM");
        eveningTimes.put("02:01", "07:33 PM");
        eveningTimes.put("03:01", "07:33 PM");
        eveningTimes.put("04:01", "07:34 PM");
        eveningTimes.put("05:01", "07:34 PM");
        eveningTimes.put("06:01", "07:34 PM");
        eveningTimes.put("07:01", "07:35 PM");
        eveningTimes.put("08:01", "07:35 PM");
        eveningTimes.put("09:01", "07:36 PM");
        eveningTimes.put("10:01", "07:36 PM");
        eveningTimes.put("11:01", "07:37 PM");
        eveningTimes.put("12:01", "07:37 PM");
        eveningTimes.put("13:01", "07:38 PM");
        eveningTimes.put("14:01", "07:38 PM");
        eveningTimes.put("15:01", "07:38 PM");
        eveningTimes.put("16:01", "07:39 PM");
        eveningTimes.put("17:01", "07:39 PM");
        eveningTimes.put("18:01", "07:39 PM");
        eveningTimes.put("19:01", "07:40 PM");
        eveningTimes.put("20:01", "07:40 PM");
        eveningTimes.put("21:01", "07:40 PM");
        eveningTimes.put("22:01", "07:41 PM");
        eveningTimes.put("23:01", "07:41 PM");
        eveningTimes.put("24:01", "07:41 PM");
        eveningTimes.put("25:01", "07:42 PM");
        eveningTimes.put("26:01", "07:42 PM");
        eveningTimes.put("27:01", "07:42 PM");
        eveningTimes.put("28:01", "07:43 PM");
        eveningTimes.put("29:01", "07:43 PM");
        eveningTimes.put("30:01", "07:43 PM");
        eveningTimes.put("31:01", "07:43 PM");
    }

    /**
     * Dawn times grow by about one minute every two days across December, from "06:23 AM" on
     * "01:12" to "06:38 AM" on "31:12".
     */
    public static void fillDawnTimesDecember() {
        dawnTimes.put("01:12", "06:23 AM");
        dawnTimes.put("02:12", "06:24 AM");
        dawnTimes.put("03:12", "06:24 AM");
        dawnTimes.put("04:12", "06:25 AM");
        dawnTimes.put("05:12", "06:25 AM");
        dawnTimes.put("06:12", "06:26 AM");
        dawnTimes.put("07:12", "06:26 AM");
        dawnTimes.put("08:12", "06:27 AM");
        dawnTimes.put("09:12", "06:27 AM");
        dawnTimes.put("10:12", "06:28 AM");
        dawnTimes.put("11:12", "06:28 AM");
        dawnTimes.put("12:12", "06:29 AM");
        dawnTimes.put("13:12", "06:29 AM");
        dawnTimes.put("14:12", "06:30 AM");
        dawnTimes.put("15:12", "06:30 AM");
        dawnTimes.put("16:12", "06:31 AM");
        dawnTimes.put("17:12", "06:31 AM");
        dawnTimes.put("18:12", "06:32 AM");
        dawnTimes.put("19:12", "06:32 AM");
        dawnTimes.put("20:12", "06:33 AM");
        dawnTimes.put("21:12", "06:33 AM");
        dawnTimes.put("22:12", "06:34 AM");
        dawnTimes.put("23:12", "06:34 AM");
        dawnTimes.put("24:12", "06:35 AM");
        dawnTimes.put("25:12", "06:35 AM");
        dawnTimes.put("26:12", "06:36 AM");
        dawnTimes.put("27:12", "06:36 AM");
        dawnTimes.put("28:12", "06:37 AM");
        dawnTimes.put("29:12", "06:37 AM");
        dawnTimes.put("30:12", "06:38 AM");
        dawnTimes.put("31:12", "06:38 AM");
    }

    /**
     * March afternoon times fall from "03:57 PM" to "03:39 PM". Some steps drop two minutes over
     * two days, for example "03:51 PM" on "14:03" to "03:50 PM" on "15:03".
     */
    public static void fillAfternoonTimesMarch() {
        afternoonTimes.put("01:03", "03:57 PM");
        afternoonTimes.put("02:03", "03:57 PM");
        afternoonTimes.put("03:03", "03:56 PM");
        afternoonTimes.put("04:03", "03:56 PM");
        afternoonTimes.put("05:03", "03:56 PM");
        afternoonTimes.put("06:03", "03:55 PM");
        afternoonTimes.put("07:03", "03:55 PM");
        afternoonTimes.put("08:03", "03:54 PM");
        afternoonTimes.put("09:03", "03:54 PM");
        afternoonTimes.put("10:03", "03:53 PM");
        afternoonTimes.put("11:03", "03:53 PM");
        afternoonTimes.put("12:03", "03:52 PM");
        afternoonTimes.put("13:03", "03:52 PM");
        afternoonTimes.put("14:03", "03:51 PM");
        afternoonTimes.put("15:03", "03:50 PM");
        afternoonTimes.put("16:03", "03:50 PM");
        afternoonTimes.put("17:03", "03:49 PM");
        afternoonTimes.put("18:03", "03:49 PM");
        afternoonTimes.put("19:03", "03:48 PM");
        afternoonTimes.put("20:03", "03:47 PM");
        afternoonTimes.put("21:03", "03:47 PM");
        afternoonTimes.put("22:03", "03:46 PM");
        afternoonTimes.put("23:03", "03:45 PM");
        afternoonTimes.put("24:03", "03:44 PM");
        afternoonTimes.put("25:03", "03:44 PM");
        afternoonTimes.put("26:03", "03:43 PM");
        afternoonTimes.put("27:03", "03:42 PM");
        afternoonTimes.put("28:03", "03:42 PM");
        afternoonTimes.put("29:03", "03:41 PM");
        afternoonTimes.put("30:03", "03:40 PM");
        afternoonTimes.put("31:03", "03:39 PM");
    }

    /**
     * Same 31 March keys as the afternoon table. Values fall from "05:19 AM" to "05:04 AM".
     */
    public static void fillMorningTimesMarch() {
        morningTimes.put("01:03", "05:19 AM");
        morningTimes.put("02:03", "05:19 AM");
        morningTimes.put("03:03", "05:18 AM");
        morningTimes.put("04:03", "05:18 AM");
        morningTimes.put("05:03", "05:18 AM");
        morningTimes.put("06:03", "05:17 AM");
        morningTimes.put("07:03", "05:17 AM");
        morningTimes.put("08:03", "05:16 AM");
        morningTimes.put("09:03", "05:16 AM");
        morningTimes.put("10:03", "05:15 AM");
        morningTimes.put("11:03", "05:15 AM");
        morningTimes.put("12:03", "05:14 AM");
        morningTimes.put("13:03", "05:14 AM");
        morningTimes.put("14:03", "05:13 AM");
        morningTimes.put("15:03", "05:13 AM");
        morningTimes.put("16:03", "05:12 AM");
        morningTimes.put("17:03", "05:12 AM");
        morningTimes.put("18:03", "05:11 AM");
        morningTimes.put("19:03", "05:11 AM");
        morningTimes.put("20:03", "05:10 AM");
        morningTimes.put("21:03", "05:10 AM");
        morningTimes.put("22:03", "05:09 AM");
        morningTimes.put("23:03", "05:08 AM");
        morningTimes.put("24:03", "05:08 AM");
        morningTimes.put("25:03", "05:07 AM");
        morningTimes.put("26:03", "05:07 AM");
        morningTimes.put("27:03", "05:06 AM");
        morningTimes.put("28:03", "05:06 AM");
        morningTimes.put("29:03", "05:05 AM");
        morningTimes.put("30:03", "05:04 AM");
        morningTimes.put("31:03", "05:04 AM");
    }

    /**
     * July evening values hold at "08:05 PM" until "15:07", then fall by one minute roughly every
     * four days, reaching "08:01 PM" on "31:07".
     */
    public static void fillEveningTimesJuly() {
        eveningTimes.put("01:07", "08:05 PM");
        eveningTimes.put("02:07", "08:05 PM");
        eveningTimes.put("03:07", "08:05 PM");
        eveningTimes.put("04:07", "08:05 PM");
        eveningTimes.put("05:07", "08:05 PM");
        eveningTimes.put("06:07", "08:05 PM");
        eveningTimes.put("07:07", "08:05 PM");
        eveningTimes.put("08:07", "08:05 PM");
        eveningTimes.put("09:07", "08:05 PM");
        eveningTimes.put("10:07", "08:05 PM");
        eveningTimes.put("11:07", "08:05 PM");
        eveningTimes.put("12:07", "08:05 PM");
        eveningTimes.put("13:07", "08:05 PM");
        eveningTimes.put("14:07", "08:05 PM");
        eveningTimes.put("15:07", "08:05 PM");
        eveningTimes.put("16:07", "08:04 PM");
        eveningTimes.put("17:07", "08:04 PM");
        eveningTimes.put("18:07", "08:04 PM");
        eveningTimes.put("19:07", "08:04 PM");
        eveningTimes.put("20:07", "08:04 PM");
        eveningTimes.put("21:07", "08:04 PM");
        eveningTimes.put("22:07", "08:03 PM");
        eveningTimes.put("23:07", "08:03 PM");
        eveningTimes.put("24:07", "08:03 PM");
        eveningTimes.put("25:07", "08:03 PM");
        eveningTimes.put("26:07", "08:02 PM");
        eveningTimes.put("27:07", "08:02 PM");
        eveningTimes.put("28:07", "08:02 PM");
        eveningTimes.put("29:07", "08:02 PM");
        eveningTimes.put("30:07", "08:01 PM");
        eveningTimes.put("31:07", "08:01 PM");
    }

}
