package app.prayer;
import java.util.Map;

/**
 * Holds the lookup tables as static, shared maps, and only the load methods write to them. Every
 * key is a "DD:MM" string with a two-digit day, then a colon, then a two-digit month. Every value
 * is a 12-hour clock string that ends in "AM" or "PM". A lookup has to build its key in exactly
 * this padded day-first form. "1:7" or "07:01" will miss or hit a different day.
 */
public abstract class PrayerTimeTables20 {

    /**
     * Nothing in this class creates these maps. Each one must be assigned before any load method
     * that writes to it runs, or the first put throws a NullPointerException. Each map keeps one
     * value per key, and a later put for the same day and month replaces the earlier value.
     */
    public static Map morningTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    /**
     * The load methods here never write to morningTimes2, middayTimes, afternoonTimes2,
     * eveningTimes2 or eveningTimes3.
     */
    public static Map morningTimes2;
    public static Map middayTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map eveningTimes3;

    /**
     * Adds 31 evening entries, "01:01" to "31:01". Times go from "05:46 PM" to "06:06 PM".
     * Consecutive days often share the same minute, so the values are not unique.
     */
    public static void loadEveningJanuary() {
        // The key puts the day first: "01:01" is day 1 of month 1. So "05:01" means day 5 of month
        // 1, not day 1 of month 5.
        eveningTimes.put("01:01", "05:46 PM");
        eveningTimes.put("02:01", "05:47 PM");
        eveningTimes.put("03:01", "05:48 PM");
        eveningTimes.put("04:01", "05:48 PM");
        eveningTimes.put("05:01", "05:49 PM");
        eveningTimes.put("06:01", "05:49 PM");
        eveningTimes.put("07:01", "05:50 PM");
        eveningTimes.put("08:01", "05:51 PM");
        eveningTimes.put("09:01", "05:51 PM");
        eveningTimes.put("10:01", "05:52 PM");
        eveningTimes.put("11:01", "05:53 PM");
        eveningTimes.put("12:01", "05:53 PM");
        eveningTimes.put("13:01", "05:54 PM");
        eveningTimes.put("14:01", "05:55 PM");
        eveningTimes.put("15:01", "05:55 PM");
        eveningTimes.put("16:01", "05:56 PM");
        eveningTimes.put("17:01", "05:57 PM");
        eveningTimes.put("18:01", "05:57 PM");
        eveningTimes.put("19:01", "05:58 PM");
        eveningTimes.put("20:01", "05:59 PM");
        eveningTimes.put("21:01", "05:59 PM");
        eveningTimes.put("22:01", "06:00 PM");
        eveningTimes.put("23:01", "06:01 PM");
        eveningTimes.put("24:01", "06:01 PM");
        eveningTimes.put("25:01", "06:02 PM");
        eveningTimes.put("26:01", "06:02 PM");
        eveningTimes.put("27:01", "06:03 PM");
        eveningTimes.put("28:01", "06:04 PM");
        eveningTimes.put("29:01", "06:04 PM");
        eveningTimes.put("30:01", "06:05 PM");
        eveningTimes.put("31:01", "06:06 PM");
    }

    /**
     * Adds 31 afternoon entries, "01:07" to "31:07". They are written to afternoonTimes, the same
     * map loadAfternoonJune, loadAfternoonMarch, loadAfternoonMay and loadAfternoonNovember fill.
     * No two of these methods share a month suffix, so their keys never collide.
     */
    public static void loadAfternoonJuly() {
        afternoonTimes.put("01:07", "03:39 PM");
        afternoonTimes.put("02:07", "03:39 PM");
        afternoonTimes.put("03:07", "03:39 PM");
        afternoonTimes.put("04:07", "03:39 PM");
        afternoonTimes.put("05:07", "03:39 PM");
        afternoonTimes.put("06:07", "03:39 PM");
        afternoonTimes.put("07:07", "03:39 PM");
        // From this day the values fall slowly, down to "03:33 PM" on "22:07". They rise again
        // from "23:07". Values keep to "HH:MM AM/PM" form all month, even where the minute stays
        // the same for several days.
        afternoonTimes.put("08:07", "03:38 PM");
        afternoonTimes.put("09:07", "03:38 PM");
        afternoonTimes.put("10:07", "03:38 PM");
        afternoonTimes.put("11:07", "03:38 PM");
        afternoonTimes.put("12:07", "03:38 PM");
        afternoonTimes.put("13:07", "03:37 PM");
        afternoonTimes.put("14:07", "03:37 PM");
        afternoonTimes.put("15:07", "03:37 PM");
        afternoonTimes.put("16:07", "03:36 PM");
        afternoonTimes.put("17:07", "03:36 PM");
        afternoonTimes.put("18:07", "03:35 PM");
        afternoonTimes.put("19:07", "03:35 PM");
        afternoonTimes.put("20:07", "03:34 PM");
        afternoonTimes.put("21:07", "03:34 PM");
        afternoonTimes.put("22:07", "03:33 PM");
        afternoonTimes.put("23:07", "03:34 PM");
        afternoonTimes.put("24:07", "03:34 PM");
        afternoonTimes.put("25:07", "03:34 PM");
        afternoonTimes.put("26:07", "03:35 PM");
        afternoonTimes.put("27:07", "03:35 PM");
        afternoonTimes.put("28:07", "03:35 PM");
        afternoonTimes.put("29:07", "03:36 PM");
        afternoonTimes.put("30:07", "03:36 PM");
        afternoonTimes.put("31:07", "03:36 PM");
    }

    /**
     * Adds 31 morning entries, "01:07" to "31:07". Times rise from "04:13 AM" to "04:28 AM".
     */
    public static void loadMorningJuly() {
        morningTimes.put("01:07", "04:13 AM");
        morningTimes.put("02:07", "04:13 AM");
        morningTimes.put("03:07", "04:14 AM");
        morningTimes.put("04:07", "04:14 AM");
        morningTimes.put("05:07", "04:15 AM");
        morningTimes.put("06:07", "04:15 AM");
        morningTimes.put("07:07", "04:15 AM");
        morningTimes.put("08:07", "04:16 AM");
        morningTimes.put("09:07", "04:16 AM");
        morningTimes.put("10:07", "04:17 AM");
        morningTimes.put("11:07", "04:17 AM");
        morningTimes.put("12:07", "04:18 AM");
        morningTimes.put("13:07", "04:18 AM");
        morningTimes.put("14:07", "04:19 AM");
        morningTimes.put("15:07", "04:19 AM");
        morningTimes.put("16:07", "04:20 AM");
        morningTimes.put("17:07", "04:20 AM");
        morningTimes.put("18:07", "04:21 AM");
        morningTimes.put("19:07", "04:22 AM");
        morningTimes.put("20:07", "04:22 AM");
        morningTimes.put("21:07", "04:23 AM");
        morningTimes.put("22:07", "04:23 AM");
        morningTimes.put("23:07", "04:24 AM");
        morningTimes.put("24:07", "04:24 AM");
        morningTimes.put("25:07", "04:25 AM");
        morningTimes.put("26:07", "04:25 AM");
        morningTimes.put("27:07", "04:26 AM");
        morningTimes.put("28:07", "04:26 AM");
        morningTimes.put("29:07", "04:27 AM");
        morningTimes.put("30:07", "04:28 AM");
        morningTimes.put("31:07", "04:28 AM");
    }

    /**
     * Adds 31 evening entries, "01:07" to "31:07". The first fourteen days all hold "06:58 PM".
     * Values then step down to "06:52 PM" by "31:07".
     */
    public static void loadEveningJuly() {
        eveningTimes.put("01:07", "06:58 PM");
        eveningTimes.put("02:07", "06:58 PM");
        eveningTimes.put("03:07", "06:58 PM");
        eveningTimes.put("04:07", "06:58 PM");
        eveningTimes.put("05:07", "06:58 PM");
        eveningTimes.put("06:07", "06:58 PM");
        eveningTimes.put("07:07", "06:58 PM");
        eveningTimes.put("08:07", "06:58 PM");
        eveningTimes.put("09:07", "06:58 PM");
        eveningTimes.put("10:07", "06:58 PM");
        eveningTimes.put("11:07", "06:58 PM");
        eveningTimes.put("12:07", "06:58 PM");
        eveningTimes.put("13:07", "06:58 PM");
        eveningTimes.put("14:07", "06:58 PM");
        eveningTimes.put("15:07", "06:57 PM");
        eveningTimes.put("16:07", "06:57 PM");
        eveningTimes.put("17:07", "06:57 PM");
        eveningTimes.put("18:07", "06:57 PM");
        eveningTimes.put("19:07", "06:56 PM");
        eveningTimes.put("20:07", "06:56 PM");
        eveningTimes.put("21:07", "06:56 PM");
        eveningTimes.put("22:07", "06:56 PM");
        eveningTimes.put("23:07", "06:55 PM");
        eveningTimes.put("24:07", "06:55 PM");
        eveningTimes.put("25:07", "06:55 PM");
        eveningTimes.put("26:07", "06:54 PM");
        eveningTimes.put("27:07", "06:54 PM");
        eveningTimes.put("28:07", "06:53 PM");
        eveningTimes.put("29:07", "06:53 PM");
        eveningTimes.put("30:07", "06:52 PM");
        eveningTimes.put("31:07", "06:52 PM");
    }

    /**
     * Adds 30 afternoon entries, "01:06" to "30:06". No "31:06" key is written, so a lookup for
     * that key in afternoonTimes returns null unless something else writes it.
     */
    public static void loadAfternoonJune() {
        // Values rise from "03:31 PM" to "03:39 PM" by "25:06" and hold there through "30:06".
        // "03:39 PM" is also the first value in loadAfternoonJuly, so the table carries on with no
        // jump across the month boundary.
        afternoonTimes.put("01:06", "03:31 PM");
        afternoonTimes.put("02:06", "03:31 PM");
        afternoonTimes.put("03:06", "03:32 PM");
        afternoonTimes.put("04:06", "03:32 PM");
        afternoonTimes.put("05:06", "03:33 PM");
        afternoonTimes.put("06:06", "03:33 PM");
        afternoonTimes.put("07:06", "03:34 PM");
        afternoonTimes.put("08:06", "03:34 PM");
        afternoonTimes.put("09:06", "03:34 PM");
        afternoonTimes.put("10:06", "03:35 PM");
        afternoonTimes.put("11:06", "03:35 PM");
        afternoonTimes.put("12:06", "03:35 PM");
        afternoonTimes.put("13:06", "03:36 PM");
        afternoonTimes.put("14:06", "03:36 PM");
        afternoonTimes.put("15:06", "03:36 PM");
        afternoonTimes.put("16:06", "03:37 PM");
        afternoonTimes.put("17:06", "03:37 PM");
        afternoonTimes.put("18:06", "03:37 PM");
        afternoonTimes.put("19:06", "03:37 PM");
        afternoonTimes.put("20:06", "03:38 PM");
        afternoonTimes.put("21:06", "03:38 PM");
        afternoonTimes.put("22:06", "03:38 PM");
        afternoonTimes.put("23:06", "03:38 PM");
        afternoonTimes.put("24:06", "03:38 PM");
        afternoonTimes.put("25:06", "03:39 PM");
        afternoonTimes.put("26:06", "03:39 PM");
        afternoonTimes.put("27:06", "03:39 PM");
        afternoonTimes.put("28:06", "03:39 PM");
        afternoonTimes.put("29:06", "03:39 PM");
        afternoonTimes.put("30:06", "03:39 PM");
    }

    /**
     * Adds 30 morning entries, "01:06" to "30:06". No "31:06" key is written. The value dips from
     * "04:09 AM" to "04:08 AM" for "05:06" through "14:06". It then climbs back to "04:12 AM".
     */
    public static void loadMorningJune() {
        morningTimes.put("01:06", "04:09 AM");
        morningTimes.put("02:06", "04:09 AM");
        morningTimes.put("03:06", "04:09 AM");
        morningTimes.put("04:06", "04:09 AM");
        morningTimes.put("05:06", "04:08 AM");
        morningTimes.put("06:06", "04:08 AM");
        morningTimes.put("07:06", "04:08 AM");
        morningTimes.put("08:06", "04:08 AM");
        morningTimes.put("09:06", "04:08 AM");
        morningTimes.put("10:06", "04:08 AM");
        morningTimes.put("11:06", "04:08 AM");
        morningTimes.put("12:06", "04:08 AM");
        morningTimes.put("13:06", "04:08 AM");
        morningTimes.put("14:06", "04:08 AM");
        morningTimes.put("15:06", "04:09 AM");
        morningTimes.put("16:06", "04:09 AM");
        morningTimes.put("17:06", "04:09 AM");
        morningTimes.put("18:06", "04:09 AM");
        morningTimes.put("19:06", "04:09 AM");
        morningTimes.put("20:06", "04:09 AM");
        morningTimes.put("21:06", "04:10 AM");
        morningTimes.put("22:06", "04:10 AM");
        morningTimes.put("23:06", "04:10 AM");
        morningTimes.put("24:06", "04:10 AM");
        morningTimes.put("25:06", "04:11 AM");
        morningTimes.put("26:06", "04:11 AM");
        morningTimes.put("27:06", "04:11 AM");
        morningTimes.put("28:06", "04:12 AM");
        morningTimes.put("29:06", "04:12 AM");
        morningTimes.put("30:06", "04:12 AM");
    }

    /**
     * Adds 30 evening entries, "01:06" to "30:06". No "31:06" key is written. Values rise from
     * "06:51 PM" to "06:58 PM", the value that starts loadEveningJuly.
     */
    public static void loadEveningJune() {
        eveningTimes.put("01:06", "06:51 PM");
        eveningTimes.put("02:06", "06:51 PM");
        eveningTimes.put("03:06", "06:51 PM");
        eveningTimes.put("04:06", "06:52 PM");
        eveningTimes.put("05:06", "06:52 PM");
        eveningTimes.put("06:06", "06:52 PM");
        eveningTimes.put("07:06", "06:53 PM");
        eveningTimes.put("08:06", "06:53 PM");
        eveningTimes.put("09:06", "06:54 PM");
        eveningTimes.put("10:06", "06:54 PM");
        eveningTimes.put("11:06", "06:54 PM");
        eveningTimes.put("12:06", "06:54 PM");
        eveningTimes.put("13:06", "06:55 PM");
        eveningTimes.put("14:06", "06:55 PM");
        eveningTimes.put("15:06", "06:55 PM");
        eveningTimes.put("16:06", "06:56 PM");
        eveningTimes.put("17:06", "06:56 PM");
        eveningTimes.put("18:06", "06:56 PM");
        eveningTimes.put("19:06", "06:56 PM");
        eveningTimes.put("20:06", "06:57 PM");
        eveningTimes.put("21:06", "06:57 PM");
        eveningTimes.put("22:06", "06:57 PM");
        eveningTimes.put("23:06", "06:57 PM");
        eveningTimes.put("24:06", "06:57 PM");
        eveningTimes.put("25:06", "06:58 PM");
        eveningTimes.put("26:06", "06:58 PM");
        eveningTimes.put("27:06", "06:58 PM");
        eveningTimes.put("28:06", "06:58 PM");
        eveningTimes.put("29:06", "06:58 PM");
        eveningTimes.put("30:06", "06:58 PM");
    }

    /**
     * Adds 31 afternoon entries, "01:03" to "31:03". Values drift down from "03:49 PM" to "03:43
     * PM".
     */
    public static void loadAfternoonMarch() {
        afternoonTimes.put("01:03", "03:49 PM");
        afternoonTimes.put("02:03", "03:49 PM");
        afternoonTimes.put("03:03", "03:49 PM");
        afternoonTimes.put("04:03", "03:48 PM");
        afternoonTimes.put("05:03", "03:48 PM");
        afternoonTimes.put("06:03", "03:48 PM");
        afternoonTimes.put("07:03", "03:48 PM");
        afternoonTimes.put("08:03", "03:48 PM");
        afternoonTimes.put("09:03", "03:48 PM");
        afternoonTimes.put("10:03", "03:48 PM");
        afternoonTimes.put("11:03", "03:48 PM");
        afternoonTimes.put("12:03", "03:48 PM");
        afternoonTimes.put("13:03", "03:48 PM");
        afternoonTimes.put("14:03", "03:47 PM");
        afternoonTimes.put("15:03", "03:47 PM");
        afternoonTimes.put("16:03", "03:47 PM");
        afternoonTimes.put("17:03", "03:47 PM");
        afternoonTimes.put("18:03", "03:47 PM");
        afternoonTimes.put("19:03", "03:46 PM");
        afternoonTimes.put("20:03", "03:46 PM");
        afternoonTimes.put("21:03", "03:46 PM");
        afternoonTimes.put("22:03", "03:46 PM");
        afternoonTimes.put("23:03", "03:45 PM");
        afternoonTimes.put("24:03", "03:45 PM");
        afternoonTimes.put("25:03", "03:45 PM");
        afternoonTimes.put("26:03", "03:44 PM");
        afternoonTimes.put("27:03", "03:44 PM");
        afternoonTimes.put("28:03", "03:44 PM");
        afternoonTimes.put("29:03", "03:43 PM");
        afternoonTimes.put("30:03", "03:43 PM");
        afternoonTimes.put("31:03", "03:43 PM");
    }

    /**
     * Adds 31 morning entries, "01:03" to "31:03". Here the value changes almost every day, by
     * about one minute. It falls from "05:18 AM" to "04:52 AM", a 26-minute drop across the month.
     */
    public static void loadMorningMarch() {
        morningTimes.put("01:03", "05:18 AM");
        morningTimes.put("02:03", "05:18 AM");
        morningTimes.put("03:03", "05:17 AM");
        morningTimes.put("04:03", "05:16 AM");
        morningTimes.put("05:03", "05:15 AM");
        morningTimes.put("06:03", "05:15 AM");
        morningTimes.put("07:03", "05:14 AM");
        morningTimes.put("08:03", "05:13 AM");
        morningTimes.put("09:03", "05:12 AM");
        morningTimes.put("10:03", "05:11 AM");
        morningTimes.put("11:03", "05:10 AM");
        morningTimes.put("12:03", "05:10 AM");
        morningTimes.put("13:03", "05:09 AM");
        morningTimes.put("14:03", "05:08 AM");
        morningTimes.put("15:03", "05:07 AM");
        morningTimes.put("16:03", "05:06 AM");
        morningTimes.put("17:03", "05:05 AM");
        morningTimes.put("18:03", "05:04 AM");
        morningTimes.put("19:03", "05:03 AM");
        morningTimes.put("20:03", "05:03 AM");
        morningTimes.put("21:03", "05:02 AM");
        morningTimes.put("22:03", "05:01 AM");
        // The hour field changes here from "05" to "04" on the next entry. Anything that compares
        // these strings as text, not as parsed times, still orders them correctly only because the
        // hour is zero-padded to two digits.
        morningTimes.put("23:03", "05:00 AM");
        morningTimes.put("24:03", "04:59 AM");
        morningTimes.put("25:03", "04:58 AM");
        morningTimes.put("26:03", "04:57 AM");
        morningTimes.put("27:03", "04:56 AM");
        morningTimes.put("28:03", "04:55 AM");
        morningTimes.put("29:03", "04:54 AM");
        morningTimes.put("30:03", "04:53 AM");
        morningTimes.put("31:03", "04:52 AM");
    }

    /**
     * Adds 31 evening entries, "01:03" to "31:03". Values rise from "06:20 PM" to "06:29 PM".
     */
    public static void loadEveningMarch() {
        eveningTimes.put("01:03", "06:20 PM");
        eveningTimes.put("02:03", "06:20 PM");
        eveningTimes.put("03:03", "06:20 PM");
        eveningTimes.put("04:03", "06:21 PM");
        eveningTimes.put("05:03", "06:21 PM");
        eveningTimes.put("06:03", "06:22 PM");
        eveningTimes.put("07:03", "06:22 PM");
        eveningTimes.put("08:03", "06:22 PM");
        eveningTimes.put("09:03", "06:22 PM");
        eveningTimes.put("10:03", "06:23 PM");
        eveningTimes.put("11:03", "06:23 PM");
        eveningTimes.put("12:03", "06:23 PM");
        eveningTimes.put("13:03", "06:24 PM");
        eveningTimes.put("14:03", "06:24 PM");
        eveningTimes.put("15:03", "06:24 PM");
        eveningTimes.put("16:03", "06:25 PM");
        eveningTimes.put("17:03", "06:25 PM");
        eveningTimes.put("18:03", "06:25 PM");
        eveningTimes.put("19:03", "06:25 PM");
        eveningTimes.put("20:03", "06:26 PM");
        eveningTimes.put("21:03", "06:26 PM");
        eveningTimes.put("22:03", "06:26 PM");
        eveningTimes.put("23:03", "06:27 PM");
        eveningTimes.put("24:03", "06:27 PM");
        eveningTimes.put("25:03", "06:27 PM");
        eveningTimes.put("26:03", "06:27 PM");
        eveningTimes.put("27:03", "06:28 PM");
        eveningTimes.put("28:03", "06:28 PM");
        eveningTimes.put("29:03", "06:28 PM");
        eveningTimes.put("30:03", "06:28 PM");
        eveningTimes.put("31:03", "06:29 PM");
    }

    /**
     * Adds 31 afternoon entries, "01:05" to "31:05". Values fall to a low of "03:23 PM" on "19:05"
     * and rise to "03:30 PM" by "30:05". "31:05" holds "03:30 PM", close to the "03:31 PM" that
     * starts loadAfternoonJune.
     */
    public static void loadAfternoonMay() {
        afternoonTimes.put("01:05", "03:30 PM");
        afternoonTimes.put("02:05", "03:29 PM");
        afternoonTimes.put("03:05", "03:29 PM");
        afternoonTimes.put("04:05", "03:28 PM");
        afternoonTimes.put("05:05", "03:28 PM");
        afternoonTimes.put("06:05", "03:28 PM");
        afternoonTimes.put("07:05", "03:27 PM");
        afternoonTimes.put("08:05", "03:27 PM");
        afternoonTimes.put("09:05", "03:27 PM");
        afternoonTimes.put("10:05", "03:26 PM");
        afternoonTimes.put("11:05", "03:26 PM");
        afternoonTimes.put("12:05", "03:25 PM");
        afternoonTimes.put("13:05", "03:25 PM");
        afternoonTimes.put("14:05", "03:25 PM");
        afternoonTimes.put("15:05", "03:25 PM");
        afternoonTimes.put("16:05", "03:24 PM");
        afternoonTimes.put("17:05", "03:24 PM");
        afternoonTimes.put("18:05", "03:24 PM");
        afternoonTimes.put("19:05", "03:23 PM");
        // The values turn upward from here, after the single lowest entry on "19:05".
        afternoonTimes.put("20:05", "03:24 PM");
        afternoonTimes.put("21:05", "03:25 PM");
        afternoonTimes.put("22:05", "03:25 PM");
        afternoonTimes.put("23:05", "03:26 PM");
        afternoonTimes.put("24:05", "03:26 PM");
        afternoonTimes.put("25:05", "03:27 PM");
        afternoonTimes.put("26:05", "03:28 PM");
        afternoonTimes.put("27:05", "03:28 PM");
        afternoonTimes.put("28:05", "03:29 PM");
        afternoonTimes.put("29:05", "03:29 PM");
        afternoonTimes.put("30:05", "03:30 PM");
        afternoonTimes.put("31:05", "03:30 PM");
    }

    /**
     * Adds 31 morning entries, "01:05" to "31:05". Values fall from "04:25 AM" to "04:09 AM".
     * "04:09 AM" is also the value for the first days in loadMorningJune.
     */
    public static void loadMorningMay() {
        morningTimes.put("01:05", "04:25 AM");
        morningTimes.put("02:05", "04:24 AM");
        morningTimes.put("03:05", "04:23 AM");
        morningTimes.put("04:05", "04:22 AM");
        morningTimes.put("05:05", "04:22 AM");
        morningTimes.put("06:05", "04:21 AM");
        morningTimes.put("07:05", "04:20 AM");
        morningTimes.put("08:05", "04:19 AM");
        morningTimes.put("09:05", "04:19 AM");
        morningTimes.put("10:05", "04:18 AM");
        morningTimes.put("11:05", "04:18 AM");
        morningTimes.put("12:05", "04:17 AM");
        morningTimes.put("13:05", "04:16 AM");
        morningTimes.put("14:05", "04:16 AM");
        morningTimes.put("15:05", "04:15 AM");
        morningTimes.put("16:05", "04:15 AM");
        morningTimes.put("17:05", "04:14 AM");
        morningTimes.put("18:05", "04:14 AM");
        morningTimes.put("19:05", "04:13 AM");
        morningTimes.put("20:05", "04:13 AM");
        morningTimes.put("21:05", "04:12 AM");
        morningTimes.put("22:05", "04:12 AM");
        morningTimes.put("23:05", "04:12 AM");
        morningTimes.put("24:05", "04:11 AM");
        morningTimes.put("25:05", "04:11 AM");
        morningTimes.put("26:05", "04:10 AM");
        morningTimes.put("27:05", "04:10 AM");
        morningTimes.put("28:05", "04:10 AM");
        morningTimes.put("29:05", "04:10 AM");
        morningTimes.put("30:05", "04:09 AM");
        morningTimes.put("31:05", "04:09 AM");
    }

    /**
     * Adds 31 evening entries, "01:05" to "31:05". Values rise from "06:38 PM" to "06:50 PM", and
     * loadEveningJune carries on from "06:51 PM".
     */
    public static void loadEveningMay() {
        eveningTimes.put("01:05", "06:38 PM");
        eveningTimes.put("02:05", "06:39 PM");
        eveningTimes.put("03:05", "06:39 PM");
        eveningTimes.put("04:05", "06:39 PM");
        eveningTimes.put("05:05", "06:40 PM");
        eveningTimes.put("06:05", "06:40 PM");
        eveningTimes.put("07:05", "06:41 PM");
        eveningTimes.put("08:05", "06:41 PM");
        eveningTimes.put("09:05", "06:41 PM");
        eveningTimes.put("10:05", "06:42 PM");
        eveningTimes.put("11:05", "06:42 PM");
        eveningTimes.put("12:05", "06:43 PM");
        eveningTimes.put("13:05", "06:43 PM");
        eveningTimes.put("14:05", "06:43 PM");
        eveningTimes.put("15:05", "06:44 PM");
        eveningTimes.put("16:05", "06:44 PM");
        eveningTimes.put("17:05", "06:45 PM");
        eveningTimes.put("18:05", "06:45 PM");
        eveningTimes.put("19:05", "06:45 PM");
        eveningTimes.put("20:05", "06:46 PM");
        eveningTimes.put("21:05", "06:46 PM");
        eveningTimes.put("22:05", "06:47 PM");
        eveningTimes.put("23:05", "06:47 PM");
        eveningTimes.put("24:05", "06:47 PM");
        eveningTimes.put("25:05", "06:48 PM");
        eveningTimes.put("26:05", "06:48 PM");
        eveningTimes.put("27:05", "06:49 PM");
        eveningTimes.put("28:05", "06:49 PM");
        eveningTimes.put("29:05", "06:49 PM");
        eveningTimes.put("30:05", "06:50 PM");
        eveningTimes.put("31:05", "06:50 PM");
    }

    /**
     * Adds 30 afternoon entries, "01:11" to "30:11". No "31:11" key is written. Values fall from
     * "03:15 PM" and stay at "03:11 PM" from "15:11" through "28:11". They then reach "03:12 PM"
     * for the last two days.
     */
    public static void loadAfternoonNovember() {
        afternoonTimes.put("01:11", "03:15 PM");
        afternoonTimes.put("02:11", "03:14 PM");
        afternoonTimes.put("03:11", "03:14 PM");
        afternoonTimes.put("04:11", "03:14 PM");
        afternoonTimes.put("05:11", "03:13 PM");
        afternoonTimes.put("06:11", "03:13 PM");
        afternoonTimes.put("07:11", "03:13 PM");
        afternoonTimes.put("08:11", "03:13 PM");
        afternoonTimes.put("09:11", "03:12 PM");
        afternoonTimes.put("10:11", "03:12 PM");
        afternoonTimes.put("11:11", "03:12 PM");
        afternoonTimes.put("12:11", "03:12 PM");
        afternoonTimes.put("13:11", "03:12 PM");
        afternoonTimes.put("14:11", "03:12 PM");
        afternoonTimes.put("15:11", "03:11 PM");
        afternoonTimes.put("16:11", "03:11 PM");
        afternoonTimes.put("17:11", "03:11 PM");
        afternoonTimes.put("18:11", "03:11 PM");
        afternoonTimes.put("19:11", "03:11 PM");
        afternoonTimes.put("20:11", "03:11 PM");
        afternoonTimes.put("21:11", "03:11 PM");
        afternoonTimes.put("22:11", "03:11 PM");
        afternoonTimes.put("23:11", "03:11 PM");
        afternoonTimes.put("24:11", "03:11 PM");
        afternoonTimes.put("25:11", "03:11 PM");
        afternoonTimes.put("26:11", "03:11 PM");
        afternoonTimes.put("27:11", "03:11 PM");
        afternoonTimes.put("28:11", "03:11 PM");
        // After more than two weeks at the same minute, the value steps up by one minute here.
        // Entries that look the same are not a sign of a copy error, and each day has its own put.
        afternoonTimes.put("29:11", "03:12 PM");
        afternoonTimes.put("30:11", "03:12 PM");
    }

}
