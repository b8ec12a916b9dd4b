package app.prayer;
import java.util.Map;

/**
 * Holds day-keyed tables of clock times as static maps shared by every caller. Keys are "dd:MM"
 * with day first and both parts zero-padded, so "01:06" means 1 June, not 6 January. Values are
 * 12-hour strings such as "06:31 PM". The fill methods below only call put, so each map must
 * already be assigned before any of them runs, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables52 {

    /**
     * Raw Map types: keys and values are stored as Object, so readers must cast to String. A
     * lookup with a key in another shape, such as "1:6" or "06:01", finds nothing and returns
     * null.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    /**
     * Values in these maps are text, not times. Comparing them as strings gives the wrong order
     * around noon: "12:25 PM" sorts after "04:55 PM" although it is earlier. Parse them before
     * comparing or sorting.
     */
    public static Map noonTimes;
    public static Map asrAltTimes;
    public static Map sunsetTimes;
    public static Map eveningTimes;

    /**
     * Writes the same fixed "08:00 PM" for every February day into eveningTimes. Unlike the sunset
     * table, this value does not vary by date.
     */
    public static void fillFixedFebruary() {
        // put replaces any existing value for the key, so calling this again gives the same
        // result. It also overwrites whatever another method stored earlier for the same February
        // keys.
        PrayerTimeTables52.eveningTimes.put("01:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("02:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("03:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("04:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("05:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("06:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("07:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("08:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("09:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("10:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("11:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("12:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("13:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("14:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("15:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("16:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("17:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("18:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("19:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("20:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("21:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("22:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("23:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("24:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("25:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("26:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("27:02", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("28:02", "08:00 PM");
        // Day 29 is always stored, even in non-leap years. In those years nothing should build the
        // key "29:02", so the entry simply goes unread. There are no 30 or 31 February keys, so
        // those lookups return null.
        PrayerTimeTables52.eveningTimes.put("29:02", "08:00 PM");

    }

    /**
     * Fills sunsetTimes for February, one entry per day from "01:02" to "29:02". The times rise a
     * minute at a time, from "06:31 PM" to "06:37 PM".
     */
    public static void fillEveningFebruary() {
        // This first value continues from 31 January ("06:31 PM" in fillEveningJanuary), so the
        // two months join without a jump.
        sunsetTimes.put("01:02", "06:31 PM");
        sunsetTimes.put("02:02", "06:32 PM");
        sunsetTimes.put("03:02", "06:32 PM");
        sunsetTimes.put("04:02", "06:32 PM");
        sunsetTimes.put("05:02", "06:33 PM");
        sunsetTimes.put("06:02", "06:33 PM");
        sunsetTimes.put("07:02", "06:33 PM");
        sunsetTimes.put("08:02", "06:33 PM");
        sunsetTimes.put("09:02", "06:34 PM");
        sunsetTimes.put("10:02", "06:34 PM");
        sunsetTimes.put("11:02", "06:34 PM");
        sunsetTimes.put("12:02", "06:35 PM");
        sunsetTimes.put("13:02", "06:35 PM");
        sunsetTimes.put("14:02", "06:35 PM");
        sunsetTimes.put("15:02", "06:35 PM");
        sunsetTimes.put("16:02", "06:35 PM");
        sunsetTimes.put("17:02", "06:36 PM");
        sunsetTimes.put("18:02", "06:36 PM");
        sunsetTimes.put("19:02", "06:36 PM");
        sunsetTimes.put("20:02", "06:36 PM");
        sunsetTimes.put("21:02", "06:36 PM");
        sunsetTimes.put("22:02", "06:36 PM");
        sunsetTimes.put("23:02", "06:36 PM");
        sunsetTimes.put("24:02", "06:37 PM");
        sunsetTimes.put("25:02", "06:37 PM");
        sunsetTimes.put("26:02", "06:37 PM");
        sunsetTimes.put("27:02", "06:37 PM");
        sunsetTimes.put("28:02", "06:37 PM");
        // Leap-day entry, kept for the same reason as in fillFixedFebruary.
        sunsetTimes.put("29:02", "06:37 PM");

    }

    /**
     * Fills asrAltTimes for June, days "01:06" to "30:06". The rows are grouped six days at a
     * time, and each group moves the time forward by at most one minute. For example, 1 June is
     * "04:55 PM" and 30 June is "05:01 PM".
     */
    public static void fillLateAfternoonJune() {
        asrAltTimes.put("01:06", "04:55 PM");
        asrAltTimes.put("02:06", "04:55 PM");
        asrAltTimes.put("03:06", "04:55 PM");
        asrAltTimes.put("04:06", "04:56 PM");
        asrAltTimes.put("05:06", "04:56 PM");
        asrAltTimes.put("06:06", "04:56 PM");

        // The blank lines between groups only aid reading. Each put is independent, so rows can be
        // added or reordered without affecting the others.
        asrAltTimes.put("07:06", "04:56 PM");
        asrAltTimes.put("08:06", "04:57 PM");
        asrAltTimes.put("09:06", "04:57 PM");
        asrAltTimes.put("10:06", "04:57 PM");
        asrAltTimes.put("11:06", "04:57 PM");
        asrAltTimes.put("12:06", "04:58 PM");

        asrAltTimes.put("13:06", "04:58 PM");
        asrAltTimes.put("14:06", "04:58 PM");
        asrAltTimes.put("15:06", "04:58 PM");
        asrAltTimes.put("16:06", "04:59 PM");
        asrAltTimes.put("17:06", "04:59 PM");
        asrAltTimes.put("18:06", "04:59 PM");

        asrAltTimes.put("19:06", "04:59 PM");
        asrAltTimes.put("20:06", "05:00 PM");
        asrAltTimes.put("21:06", "05:00 PM");
        asrAltTimes.put("22:06", "05:00 PM");
        asrAltTimes.put("23:06", "05:00 PM");
        asrAltTimes.put("24:06", "05:00 PM");

        asrAltTimes.put("25:06", "05:01 PM");
        asrAltTimes.put("26:06", "05:01 PM");
        asrAltTimes.put("27:06", "05:01 PM");
        asrAltTimes.put("28:06", "05:01 PM");
        asrAltTimes.put("29:06", "05:01 PM");
        // June has 30 days, so there is no "31:06" key, and a lookup for it returns null.
        asrAltTimes.put("30:06", "05:01 PM");

    }

    /**
     * Fills noonTimes for June. The values drift later through the month, from "12:25 PM" on 1
     * June to "12:31 PM" on 30 June.
     */
    public static void fillMiddayJune() {
        // This value continues from "12:25 PM" on 31 May in fillMiddayMay.
        noonTimes.put("01:06", "12:25 PM");
        noonTimes.put("02:06", "12:25 PM");
        noonTimes.put("03:06", "12:25 PM");
        noonTimes.put("04:06", "12:25 PM");
        noonTimes.put("05:06", "12:25 PM");
        noonTimes.put("06:06", "12:26 PM");

        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:26 PM");
        noonTimes.put("09:06", "12:26 PM");
        noonTimes.put("10:06", "12:26 PM");
        noonTimes.put("11:06", "12:27 PM");
        noonTimes.put("12:06", "12:27 PM");

        noonTimes.put("13:06", "12:27 PM");
        noonTimes.put("14:06", "12:27 PM");
        noonTimes.put("15:06", "12:27 PM");
        noonTimes.put("16:06", "12:28 PM");
        noonTimes.put("17:06", "12:28 PM");
        noonTimes.put("18:06", "12:28 PM");

        noonTimes.put("19:06", "12:28 PM");
        noonTimes.put("20:06", "12:29 PM");
        noonTimes.put("21:06", "12:29 PM");
        noonTimes.put("22:06", "12:29 PM");
        noonTimes.put("23:06", "12:29 PM");
        noonTimes.put("24:06", "12:29 PM");

        noonTimes.put("25:06", "12:30 PM");
        noonTimes.put("26:06", "12:30 PM");
        noonTimes.put("27:06", "12:30 PM");
        noonTimes.put("28:06", "12:30 PM");
        noonTimes.put("29:06", "12:30 PM");
        // This is the last June entry. There is no day 31 for June in any map filled here.
        noonTimes.put("30:06", "12:31 PM");

    }

    /**
     * Writes a fixed "08:00 PM" for each January day into eveningTimes. The pattern matches
     * fillFixedFebruary, with keys "01:01" to "31:01".
     */
    public static void fillFixedJanuary() {
        PrayerTimeTables52.eveningTimes.put("01:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("02:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("03:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("04:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("05:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("06:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("07:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("08:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("09:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("10:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("11:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("12:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("13:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("14:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("15:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("16:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("17:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("18:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("19:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("20:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("21:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("22:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("23:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("24:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("25:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("26:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("27:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("28:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("29:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("30:01", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills sunsetTimes for January, from "06:17 PM" on the 1st to "06:31 PM" on the 31st. The
     * values only increase, about one minute every two days.
     */
    public static void fillEveningJanuary() {
        sunsetTimes.put("01:01", "06:17 PM");
        sunsetTimes.put("02:01", "06:17 PM");
        sunsetTimes.put("03:01", "06:18 PM");
        sunsetTimes.put("04:01", "06:18 PM");
        sunsetTimes.put("05:01", "06:19 PM");
        sunsetTimes.put("06:01", "06:19 PM");
        sunsetTimes.put("07:01", "06:20 PM");
        sunsetTimes.put("08:01", "06:21 PM");
        sunsetTimes.put("09:01", "06:21 PM");
        sunsetTimes.put("10:01", "06:22 PM");
        sunsetTimes.put("11:01", "06:22 PM");
        sunsetTimes.put("12:01", "06:23 PM");
        sunsetTimes.put("13:01", "06:23 PM");
        sunsetTimes.put("14:01", "06:24 PM");
        sunsetTimes.put("15:01", "06:24 PM");
        sunsetTimes.put("16:01", "06:25 PM");
        sunsetTimes.put("17:01", "06:25 PM");
        sunsetTimes.put("18:01", "06:26 PM");
        sunsetTimes.put("19:01", "06:26 PM");
        sunsetTimes.put("20:01", "06:26 PM");
        sunsetTimes.put("21:01", "06:27 PM");
        sunsetTimes.put("22:01", "06:27 PM");
        sunsetTimes.put("23:01", "06:28 PM");
        sunsetTimes.put("24:01", "06:28 PM");
        sunsetTimes.put("25:01", "06:29 PM");
        sunsetTimes.put("26:01", "06:29 PM");
        sunsetTimes.put("27:01", "06:29 PM");
        sunsetTimes.put("28:01", "06:30 PM");
        sunsetTimes.put("29:01", "06:30 PM");
        sunsetTimes.put("30:01", "06:31 PM");
        sunsetTimes.put("31:01", "06:31 PM");

    }

    /**
     * Fills asrAltTimes for March. Unlike May and June, the values fall through the month, from
     * "04:56 PM" on 1 March to "04:50 PM" on 31 March. Code that treats the column as always
     * increasing would be wrong here.
     */
    public static void fillLateAfternoonMarch() {
        asrAltTimes.put("01:03", "04:56 PM");
        asrAltTimes.put("02:03", "04:56 PM");
        asrAltTimes.put("03:03", "04:56 PM");
        asrAltTimes.put("04:03", "04:56 PM");
        asrAltTimes.put("05:03", "04:56 PM");
        asrAltTimes.put("06:03", "04:56 PM");

        asrAltTimes.put("07:03", "04:56 PM");
        asrAltTimes.put("08:03", "04:55 PM");
        asrAltTimes.put("09:03", "04:55 PM");
        asrAltTimes.put("10:03", "04:55 PM");
        asrAltTimes.put("11:03", "04:55 PM");
        asrAltTimes.put("12:03", "04:55 PM");

        asrAltTimes.put("13:03", "04:55 PM");
        asrAltTimes.put("14:03", "04:54 PM");
        asrAltTimes.put("15:03", "04:54 PM");
        asrAltTimes.put("16:03", "04:54 PM");
        asrAltTimes.put("17:03", "04:54 PM");
        asrAltTimes.put("18:03", "04:53 PM");

        asrAltTimes.put("19:03", "04:53 PM");
        asrAltTimes.put("20:03", "04:53 PM");
        asrAltTimes.put("21:03", "04:53 PM");
        asrAltTimes.put("22:03", "04:52 PM");
        asrAltTimes.put("23:03", "04:52 PM");
        asrAltTimes.put("24:03", "04:52 PM");

        asrAltTimes.put("25:03", "04:51 PM");
        asrAltTimes.put("26:03", "04:51 PM");
        asrAltTimes.put("27:03", "04:51 PM");
        asrAltTimes.put("28:03", "04:51 PM");
        asrAltTimes.put("29:03", "04:50 PM");
        asrAltTimes.put("30:03", "04:50 PM");

        // The 31st sits alone after the six-day groups, because 31 is not a multiple of six.
        asrAltTimes.put("31:03", "04:50 PM");

    }

    /**
     * Fills noonTimes for March. The times move earlier, from "12:39 PM" to "12:31 PM". For
     * example, the key "05:03" (5 March) gives "12:38 PM".
     */
    public static void fillMiddayMarch() {
        noonTimes.put("01:03", "12:39 PM");
        noonTimes.put("02:03", "12:39 PM");
        noonTimes.put("03:03", "12:39 PM");
        noonTimes.put("04:03", "12:38 PM");
        noonTimes.put("05:03", "12:38 PM");
        noonTimes.put("06:03", "12:38 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:38 PM");
        noonTimes.put("09:03", "12:37 PM");
        noonTimes.put("10:03", "12:37 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:36 PM");
        noonTimes.put("13:03", "12:36 PM");
        noonTimes.put("14:03", "12:36 PM");
        noonTimes.put("15:03", "12:36 PM");
        noonTimes.put("16:03", "12:35 PM");
        noonTimes.put("17:03", "12:35 PM");
        noonTimes.put("18:03", "12:35 PM");
        noonTimes.put("19:03", "12:35 PM");
        noonTimes.put("20:03", "12:34 PM");
        noonTimes.put("21:03", "12:34 PM");
        noonTimes.put("22:03", "12:34 PM");
        noonTimes.put("23:03", "12:33 PM");
        noonTimes.put("24:03", "12:33 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:32 PM");
        noonTimes.put("27:03", "12:32 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:32 PM");
        noonTimes.put("30:03", "12:31 PM");
        noonTimes.put("31:03", "12:31 PM");
    }

    /**
     * Fixed "08:00 PM" for every July day into eveningTimes, with keys "01:07" to "31:07".
     */
    public static void fillFixedJuly() {
        PrayerTimeTables52.eveningTimes.put("01:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("02:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("03:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("04:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("05:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("06:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("07:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("08:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("09:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("10:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("11:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("12:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("13:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("14:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("15:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("16:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("17:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("18:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("19:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("20:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("21:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("22:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("23:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("24:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("25:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("26:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("27:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("28:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("29:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("30:07", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills sunsetTimes for July. The times are nearly flat: "06:52 PM" most days, a peak of
     * "06:53 PM" on the 11th to 13th, then down to "06:50 PM" by the 31st. Repeated values are
     * expected.
     */
    public static void fillEveningJuly() {
        // This value continues from "06:52 PM" on 30 June in fillEveningJune.
        sunsetTimes.put("01:07", "06:52 PM");
        sunsetTimes.put("02:07", "06:52 PM");
        sunsetTimes.put("03:07", "06:52 PM");
        sunsetTimes.put("04:07", "06:52 PM");
        sunsetTimes.put("05:07", "06:52 PM");
        sunsetTimes.put("06:07", "06:52 PM");
        sunsetTimes.put("07:07", "06:52 PM");
        sunsetTimes.put("08:07", "06:52 PM");
        sunsetTimes.put("09:07", "06:52 PM");
        sunsetTimes.put("10:07", "06:52 PM");
        sunsetTimes.put("11:07", "06:53 PM");
        sunsetTimes.put("12:07", "06:53 PM");
        sunsetTimes.put("13:07", "06:53 PM");
        sunsetTimes.put("14:07", "06:52 PM");
        sunsetTimes.put("15:07", "06:52 PM");
        sunsetTimes.put("16:07", "06:52 PM");
        sunsetTimes.put("17:07", "06:52 PM");
        sunsetTimes.put("18:07", "06:52 PM");
        sunsetTimes.put("19:07", "06:52 PM");
        sunsetTimes.put("20:07", "06:52 PM");
        sunsetTimes.put("21:07", "06:52 PM");
        sunsetTimes.put("22:07", "06:52 PM");
        sunsetTimes.put("23:07", "06:52 PM");
        sunsetTimes.put("24:07", "06:52 PM");
        sunsetTimes.put("25:07", "06:51 PM");
        sunsetTimes.put("26:07", "06:51 PM");
        sunsetTimes.put("27:07", "06:51 PM");
        sunsetTimes.put("28:07", "06:51 PM");
        sunsetTimes.put("29:07", "06:51 PM");
        sunsetTimes.put("30:07", "06:50 PM");
        sunsetTimes.put("31:07", "06:50 PM");

    }

    /**
     * Fills asrAltTimes for May, rising from "04:47 PM" to "04:54 PM". The June table then carries
     * on from "04:55 PM".
     */
    public static void fillLateAfternoonMay() {
        asrAltTimes.put("01:05", "04:47 PM");
        asrAltTimes.put("02:05", "04:47 PM");
        asrAltTimes.put("03:05", "04:48 PM");
        asrAltTimes.put("04:05", "04:48 PM");
        asrAltTimes.put("05:05", "04:48 PM");
        asrAltTimes.put("06:05", "04:48 PM");

        asrAltTimes.put("07:05", "04:48 PM");
        asrAltTimes.put("08:05", "04:49 PM");
        asrAltTimes.put("09:05", "04:49 PM");
        asrAltTimes.put("10:05", "04:49 PM");
        asrAltTimes.put("11:05", "04:49 PM");
        asrAltTimes.put("12:05", "04:50 PM");

        asrAltTimes.put("13:05", "04:50 PM");
        asrAltTimes.put("14:05", "04:50 PM");
        asrAltTimes.put("15:05", "04:50 PM");
        asrAltTimes.put("16:05", "04:51 PM");
        asrAltTimes.put("17:05", "04:51 PM");
        asrAltTimes.put("18:05", "04:51 PM");

        asrAltTimes.put("19:05", "04:51 PM");
        asrAltTimes.put("20:05", "04:52 PM");
        asrAltTimes.put("21:05", "04:52 PM");
        asrAltTimes.put("22:05", "04:52 PM");
        asrAltTimes.put("23:05", "04:52 PM");
        asrAltTimes.put("24:05", "04:53 PM");

        asrAltTimes.put("25:05", "04:53 PM");
        asrAltTimes.put("26:05", "04:53 PM");
        asrAltTimes.put("27:05", "04:53 PM");
        asrAltTimes.put("28:05", "04:54 PM");
        asrAltTimes.put("29:05", "04:54 PM");
        asrAltTimes.put("30:05", "04:54 PM");

        asrAltTimes.put("31:05", "04:54 PM");

    }

    /**
     * Fills noonTimes for May. The value holds at "12:23 PM" for most of the month and is "12:24
     * PM" or "12:25 PM" at the ends. Many equal values in a row are correct data, not copy errors.
     */
    public static void fillMiddayMay() {
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:24 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:23 PM");
        noonTimes.put("05:05", "12:23 PM");
        noonTimes.put("06:05", "12:23 PM");

        noonTimes.put("07:05", "12:23 PM");
        noonTimes.put("08:05", "12:23 PM");
        noonTimes.put("09:05", "12:23 PM");
        noonTimes.put("10:05", "12:23 PM");
        noonTimes.put("11:05", "12:23 PM");
        noonTimes.put("12:05", "12:23 PM");

        noonTimes.put("13:05", "12:23 PM");
        noonTimes.put("14:05", "12:23 PM");
        noonTimes.put("15:05", "12:23 PM");
        noonTimes.put("16:05", "12:23 PM");
        noonTimes.put("17:05", "12:23 PM");
        noonTimes.put("18:05", "12:23 PM");

        noonTimes.put("19:05", "12:23 PM");
        noonTimes.put("20:05", "12:23 PM");
        noonTimes.put("21:05", "12:23 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");

        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:24 PM");
        noonTimes.put("27:05", "12:24 PM");
        noonTimes.put("28:05", "12:24 PM");
        noonTimes.put("29:05", "12:24 PM");
        noonTimes.put("30:05", "12:24 PM");

        // "12:25 PM" here leads into the same value on 1 June in fillMiddayJune.
        noonTimes.put("31:05", "12:25 PM");

    }

    /**
     * Fixed "08:00 PM" for each June day into eveningTimes. It uses the same "01:06" to "30:06"
     * keys as the June entries in noonTimes and asrAltTimes, so all three can be read with the
     * same key.
     */
    public static void fillFixedJune() {
        PrayerTimeTables52.eveningTimes.put("01:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("02:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("03:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("04:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("05:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("06:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("07:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("08:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("09:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("10:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("11:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("12:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("13:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("14:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("15:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("16:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("17:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("18:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("19:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("20:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("21:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("22:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("23:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("24:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("25:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("26:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("27:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("28:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("29:06", "08:00 PM");
        PrayerTimeTables52.eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills sunsetTimes for June, rising from "06:45 PM" to "06:52 PM". The July table continues
     * from "06:52 PM".
     */
    public static void fillEveningJune() {
        sunsetTimes.put("01:06", "06:45 PM");
        sunsetTimes.put("02:06", "06:45 PM");
        sunsetTimes.put("03:06", "06:46 PM");
        sunsetTimes.put("04:06", "06:46 PM");
        sunsetTimes.put("05:06", "06:46 PM");
        sunsetTimes.put("06:06", "06:46 PM");
        sunsetTimes.put("07:06", "06:47 PM");
        sunsetTimes.put("08:06", "06:47 PM");
        sunsetTimes.put("09:06", "06:47 PM");
        sunsetTimes.put("10:06", "06:47 PM");
        sunsetTimes.put("11:06", "06:48 PM");
        sunsetTimes.put("12:06", "06:48 PM");
        sunsetTimes.put("13:06", "06:48 PM");
        sunsetTimes.put("14:06", "06:49 PM");
        sunsetTimes.put("15:06", "06:49 PM");
        sunsetTimes.put("16:06", "06:49 PM");
        sunsetTimes.put("17:06", "06:49 PM");
        sunsetTimes.put("18:06", "06:49 PM");
        sunsetTimes.put("19:06", "06:50 PM");
        sunsetTimes.put("20:06", "06:50 PM");
        sunsetTimes.put("21:06", "06:50 PM");
        sunsetTimes.put("22:06", "06:50 PM");
        sunsetTimes.put("23:06", "06:51 PM");
        sunsetTimes.put("24:06", "06:51 PM");
        sunsetTimes.put("25:06", "06:51 PM");
        sunsetTimes.put("26:06", "06:51 PM");
        sunsetTimes.put("27:06", "06:51 PM");
        sunsetTimes.put("28:06", "06:51 PM");
        sunsetTimes.put("29:06", "06:52 PM");
        sunsetTimes.put("30:06", "06:52 PM");
    }
}
