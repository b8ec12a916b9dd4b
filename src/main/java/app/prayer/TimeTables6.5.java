package app.prayer;
import java.util.Map;

/**
 * Every table is a static, shared map with raw types, keyed by a "DD:MM" string and holding a
 * 12-hour time string. The fill methods only add entries, so each map must be assigned before any
 * of them runs, or the first put throws a NullPointerException.
 */
public abstract class TimeTables6 {
    /**
     * Keys put the day first and the month second, both two digits, e.g. "05:09" is day 5 of month
     * 9. A lookup built as "9:5" or "09:05" for that date finds nothing.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map dawnTimes;
    public static Map sunriseTimes2;
    /**
     * Holds midday times for more than one month; the month suffix in each key keeps the months
     * apart, so "01:09" and "01:10" never overwrite each other.
     */
    public static Map secondBaseDates;
    /**
     * Despite the name, this map receives the fourth-month entries from fillAfternoonApril, keyed
     * "DD:04".
     */
    public static Map fillAfternoonJan;
    public static Map asrTimes;

    /**
     * Adds 31 entries, "01:10" through "31:10", to secondBaseDates. Running it again replaces the
     * same keys with the same values, so repeated calls leave the map unchanged.
     */
    public static void fillMiddayOctober() {
        // the value of midday in the 10th month across dates
        secondBaseDates.put("01:10", "12:18 PM");
        secondBaseDates.put("02:10", "12:18 PM");
        secondBaseDates.put("03:10", "12:18 PM");
        secondBaseDates.put("04:10", "12:18 PM");
        // The value drops by one minute every few days, from 12:18 PM on day 1 to 12:12 PM on day
        // 31.
        secondBaseDates.put("05:10", "12:17 PM");
        secondBaseDates.put("06:10", "12:17 PM");
        secondBaseDates.put("07:10", "12:17 PM");
        secondBaseDates.put("08:10", "12:16 PM");
        secondBaseDates.put("09:10", "12:16 PM");
        secondBaseDates.put("10:10", "12:16 PM");
        secondBaseDates.put("11:10", "12:15 PM");
        secondBaseDates.put("12:10", "12:15 PM");
        secondBaseDates.put("13:10", "12:15 PM");
        secondBaseDates.put("14:10", "12:15 PM");
        secondBaseDates.put("15:10", "12:14 PM");
        secondBaseDates.put("16:10", "12:14 PM");
        secondBaseDates.put("17:10", "12:14 PM");
        secondBaseDates.put("18:10", "12:14 PM");
        secondBaseDates.put("19:10", "12:14 PM");
        secondBaseDates.put("20:10", "12:13 PM");
        secondBaseDates.put("21:10", "12:13 PM");
        secondBaseDates.put("22:10", "12:13 PM");
        secondBaseDates.put("23:10", "12:13 PM");
        secondBaseDates.put("24:10", "12:13 PM");
        secondBaseDates.put("25:10", "12:13 PM");
        secondBaseDates.put("26:10", "12:13 PM");
        secondBaseDates.put("27:10", "12:12 PM");
        secondBaseDates.put("28:10", "12:12 PM");
        secondBaseDates.put("29:10", "12:12 PM");
        secondBaseDates.put("30:10", "12:12 PM");
        secondBaseDates.put("31:10", "12:12 PM");
    }

    /**
     * Adds 31 entries for the tenth month to dawnTimes. Values are "hh:mm AM" strings with a
     * leading zero, e.g. "04:57 AM", not numbers.
     */
    public static void fillPredawnOctober() {
        // the value of predawn in the 10th month across dates
        dawnTimes.put("01:10", "04:57 AM");
        dawnTimes.put("02:10", "04:57 AM");
        dawnTimes.put("03:10", "04:57 AM");
        dawnTimes.put("04:10", "04:56 AM");
        dawnTimes.put("05:10", "04:56 AM");
        dawnTimes.put("06:10", "04:56 AM");
        dawnTimes.put("07:10", "04:56 AM");
        dawnTimes.put("08:10", "04:56 AM");
        dawnTimes.put("09:10", "04:56 AM");
        dawnTimes.put("10:10", "04:56 AM");
        dawnTimes.put("11:10", "04:56 AM");
        dawnTimes.put("12:10", "04:56 AM");
        dawnTimes.put("13:10", "04:56 AM");
        dawnTimes.put("14:10", "04:56 AM");
        dawnTimes.put("15:10", "04:56 AM");
        dawnTimes.put("16:10", "04:56 AM");
        dawnTimes.put("17:10", "04:56 AM");
        dawnTimes.put("18:10", "04:56 AM");
        dawnTimes.put("19:10", "04:56 AM");
        dawnTimes.put("20:10", "04:56 AM");
        dawnTimes.put("21:10", "04:56 AM");
        dawnTimes.put("22:10", "04:56 AM");
        dawnTimes.put("23:10", "04:56 AM");
        dawnTimes.put("24:10", "04:56 AM");
        dawnTimes.put("25:10", "04:56 AM");
        dawnTimes.put("26:10", "04:56 AM");
        dawnTimes.put("27:10", "04:56 AM");
        dawnTimes.put("28:10", "04:56 AM");
        dawnTimes.put("29:10", "04:57 AM");
        dawnTimes.put("30:10", "04:57 AM");
        dawnTimes.put("31:10", "04:57 AM");
    }

    /**
     * Every day of the third month maps to the same string, "08:00 PM". A caller gets the same
     * answer for each date even though each date has its own key.
     */
    public static void fillNightMarch() {
        // the value of night in the third month across all dates
        eveningTimes.put("01:03", "08:00 PM");
        eveningTimes.put("02:03", "08:00 PM");
        eveningTimes.put("03:03", "08:00 PM");
        eveningTimes.put("04:03", "08:00 PM");
        eveningTimes.put("05:03", "08:00 PM");
        eveningTimes.put("06:03", "08:00 PM");
        eveningTimes.put("07:03", "08:00 PM");
        eveningTimes.put("08:03", "08:00 PM");
        eveningTimes.put("09:03", "08:00 PM");
        eveningTimes.put("10:03", "08:00 PM");
        eveningTimes.put("11:03", "08:00 PM");
        eveningTimes.put("12:03", "08:00 PM");
        eveningTimes.put("13:03", "08:00 PM");
        eveningTimes.put("14:03", "08:00 PM");
        eveningTimes.put("15:03", "08:00 PM");
        eveningTimes.put("16:03", "08:00 PM");
        eveningTimes.put("17:03", "08:00 PM");
        eveningTimes.put("18:03", "08:00 PM");
        eveningTimes.put("19:03", "08:00 PM");
        eveningTimes.put("20:03", "08:00 PM");
        eveningTimes.put("21:03", "08:00 PM");
        eveningTimes.put("22:03", "08:00 PM");
        eveningTimes.put("23:03", "08:00 PM");
        eveningTimes.put("24:03", "08:00 PM");
        eveningTimes.put("25:03", "08:00 PM");
        eveningTimes.put("26:03", "08:00 PM");
        eveningTimes.put("27:03", "08:00 PM");
        eveningTimes.put("28:03", "08:00 PM");
        eveningTimes.put("29:03", "08:00 PM");
        eveningTimes.put("30:03", "08:00 PM");
        eveningTimes.put("31:03", "08:00 PM");
    }

    /**
     * Every day of the third month maps to "06:39 PM" in asrTimes.
     */
    public static void fillEveningMarch() {
        // the value of evening in the third month across all dates
        asrTimes.put("01:03", "06:39 PM");
        asrTimes.put("02:03", "06:39 PM");
        asrTimes.put("03:03", "06:39 PM");
        asrTimes.put("04:03", "06:39 PM");
        asrTimes.put("05:03", "06:39 PM");
        asrTimes.put("06:03", "06:39 PM");
        asrTimes.put("07:03", "06:39 PM");
        asrTimes.put("08:03", "06:39 PM");
        asrTimes.put("09:03", "06:39 PM");
        asrTimes.put("10:03", "06:39 PM");
        asrTimes.put("11:03", "06:39 PM");
        asrTimes.put("12:03", "06:39 PM");
        asrTimes.put("13:03", "06:39 PM");
        asrTimes.put("14:03", "06:39 PM");
        asrTimes.put("15:03", "06:39 PM");
        asrTimes.put("16:03", "06:39 PM");
        asrTimes.put("17:03", "06:39 PM");
        asrTimes.put("18:03", "06:39 PM");
        asrTimes.put("19:03", "06:39 PM");
        asrTimes.put("20:03", "06:39 PM");
        asrTimes.put("21:03", "06:39 PM");
        asrTimes.put("22:03", "06:39 PM");
        asrTimes.put("23:03", "06:39 PM");
        asrTimes.put("24:03", "06:39 PM");
        asrTimes.put("25:03", "06:39 PM");
        asrTimes.put("26:03", "06:39 PM");
        asrTimes.put("27:03", "06:39 PM");
        asrTimes.put("28:03", "06:39 PM");
        asrTimes.put("29:03", "06:39 PM");
        asrTimes.put("30:03", "06:39 PM");
        asrTimes.put("31:03", "06:39 PM");
    }

    /**
     * Adds 31 first-month entries to sunriseTimes2. The time moves forward one minute at a time,
     * from 06:44 AM on day 1 to 06:49 AM from day 20 on.
     */
    public static void fillMorningJanuary() {
        // the value of sunrise in the first month across all dates
        sunriseTimes2.put("01:01", "06:44 AM");
        sunriseTimes2.put("02:01", "06:44 AM");
        sunriseTimes2.put("03:01", "06:44 AM");
        sunriseTimes2.put("04:01", "06:45 AM");
        sunriseTimes2.put("05:01", "06:45 AM");
        sunriseTimes2.put("06:01", "06:45 AM");
        sunriseTimes2.put("07:01", "06:46 AM");
        sunriseTimes2.put("08:01", "06:46 AM");
        sunriseTimes2.put("09:01", "06:46 AM");
        sunriseTimes2.put("10:01", "06:47 AM");
        sunriseTimes2.put("11:01", "06:47 AM");
        sunriseTimes2.put("12:01", "06:47 AM");
        sunriseTimes2.put("13:01", "06:47 AM");
        sunriseTimes2.put("14:01", "06:48 AM");
        sunriseTimes2.put("15:01", "06:48 AM");
        sunriseTimes2.put("16:01", "06:48 AM");
        sunriseTimes2.put("17:01", "06:48 AM");
        sunriseTimes2.put("18:01", "06:48 AM");
        sunriseTimes2.put("19:01", "06:48 AM");
        sunriseTimes2.put("20:01", "06:49 AM");
        sunriseTimes2.put("21:01", "06:49 AM");
        sunriseTimes2.put("22:01", "06:49 AM");
        sunriseTimes2.put("23:01", "06:49 AM");
        sunriseTimes2.put("24:01", "06:49 AM");
        sunriseTimes2.put("25:01", "06:49 AM");
        sunriseTimes2.put("26:01", "06:49 AM");
        sunriseTimes2.put("27:01", "06:49 AM");
        sunriseTimes2.put("28:01", "06:49 AM");
        sunriseTimes2.put("29:01", "06:49 AM");
        sunriseTimes2.put("30:01", "06:49 AM");
        sunriseTimes2.put("31:01", "06:49 AM");
    }

    /**
     * Writes only 30 keys, "01:09" to "30:09", because the ninth month has 30 days. A lookup for
     * "31:09" returns null.
     */
    public static void fillLateAfternoonSeptember() {
        // the value of afternoon in the 9th month across all dates
        afternoonTimes.put("01:09", "04:47 PM");
        afternoonTimes.put("02:09", "04:47 PM");
        afternoonTimes.put("03:09", "04:46 PM");
        afternoonTimes.put("04:09", "04:46 PM");
        afternoonTimes.put("05:09", "04:46 PM");
        afternoonTimes.put("06:09", "04:45 PM");
        afternoonTimes.put("07:09", "04:45 PM");
        afternoonTimes.put("08:09", "04:45 PM");
        afternoonTimes.put("09:09", "04:45 PM");
        afternoonTimes.put("10:09", "04:44 PM");
        afternoonTimes.put("11:09", "04:44 PM");
        afternoonTimes.put("12:09", "04:44 PM");
        afternoonTimes.put("13:09", "04:43 PM");
        afternoonTimes.put("14:09", "04:43 PM");
        afternoonTimes.put("15:09", "04:43 PM");
        afternoonTimes.put("16:09", "04:42 PM");
        afternoonTimes.put("17:09", "04:42 PM");
        afternoonTimes.put("18:09", "04:42 PM");
        afternoonTimes.put("19:09", "04:41 PM");
        afternoonTimes.put("20:09", "04:41 PM");
        afternoonTimes.put("21:09", "04:41 PM");
        afternoonTimes.put("22:09", "04:40 PM");
        afternoonTimes.put("23:09", "04:40 PM");
        afternoonTimes.put("24:09", "04:39 PM");
        afternoonTimes.put("25:09", "04:39 PM");
        afternoonTimes.put("26:09", "04:39 PM");
        afternoonTimes.put("27:09", "04:38 PM");
        afternoonTimes.put("28:09", "04:38 PM");
        afternoonTimes.put("29:09", "04:37 PM");
        afternoonTimes.put("30:09", "04:37 PM");
    }

    /**
     * Shares secondBaseDates with fillMiddayOctober. Both may run in either order, because no key
     * is written by both.
     */
    public static void fillMiddaySeptember() {
        // the value of midday in the 9th month across all dates
        secondBaseDates.put("01:09", "12:29 PM");
        secondBaseDates.put("02:09", "12:28 PM");
        secondBaseDates.put("03:09", "12:28 PM");
        secondBaseDates.put("04:09", "12:28 PM");
        secondBaseDates.put("05:09", "12:28 PM");
        secondBaseDates.put("06:09", "12:27 PM");
        secondBaseDates.put("07:09", "12:27 PM");
        secondBaseDates.put("08:09", "12:26 PM");
        secondBaseDates.put("09:09", "12:26 PM");
        secondBaseDates.put("10:09", "12:26 PM");
        secondBaseDates.put("11:09", "12:25 PM");
        secondBaseDates.put("12:09", "12:25 PM");
        secondBaseDates.put("13:09", "12:25 PM");
        secondBaseDates.put("14:09", "12:24 PM");
        secondBaseDates.put("15:09", "12:24 PM");
        secondBaseDates.put("16:09", "12:24 PM");
        secondBaseDates.put("17:09", "12:23 PM");
        secondBaseDates.put("18:09", "12:23 PM");
        secondBaseDates.put("19:09", "12:23 PM");
        secondBaseDates.put("20:09", "12:22 PM");
        secondBaseDates.put("21:09", "12:22 PM");
        secondBaseDates.put("22:09", "12:22 PM");
        secondBaseDates.put("23:09", "12:21 PM");
        secondBaseDates.put("24:09", "12:21 PM");
        secondBaseDates.put("25:09", "12:20 PM");
        secondBaseDates.put("26:09", "12:20 PM");
        secondBaseDates.put("27:09", "12:20 PM");
        secondBaseDates.put("28:09", "12:19 PM");
        secondBaseDates.put("29:09", "12:19 PM");
        secondBaseDates.put("30:09", "12:19 PM");
    }

    /**
     * Every one of the 30 ninth-month days maps to "04:57 AM".
     */
    public static void fillPredawnSeptember() {
        // the value of predawn in the 9th month across all dates
        dawnTimes.put("01:09", "04:57 AM");
        dawnTimes.put("02:09", "04:57 AM");
        dawnTimes.put("03:09", "04:57 AM");
        dawnTimes.put("04:09", "04:57 AM");
        dawnTimes.put("05:09", "04:57 AM");
        dawnTimes.put("06:09", "04:57 AM");
        dawnTimes.put("07:09", "04:57 AM");
        dawnTimes.put("08:09", "04:57 AM");
        dawnTimes.put("09:09", "04:57 AM");
        dawnTimes.put("10:09", "04:57 AM");
        dawnTimes.put("11:09", "04:57 AM");
        dawnTimes.put("12:09", "04:57 AM");
        dawnTimes.put("13:09", "04:57 AM");
        dawnTimes.put("14:09", "04:57 AM");
        dawnTimes.put("15:09", "04:57 AM");
        dawnTimes.put("16:09", "04:57 AM");
        dawnTimes.put("17:09", "04:57 AM");
        dawnTimes.put("18:09", "04:57 AM");
        dawnTimes.put("19:09", "04:57 AM");
        dawnTimes.put("20:09", "04:57 AM");
        dawnTimes.put("21:09", "04:57 AM");
        dawnTimes.put("22:09", "04:57 AM");
        dawnTimes.put("23:09", "04:57 AM");
        dawnTimes.put("24:09", "04:57 AM");
        dawnTimes.put("25:09", "04:57 AM");
        dawnTimes.put("26:09", "04:57 AM");
        dawnTimes.put("27:09", "04:57 AM");
        dawnTimes.put("28:09", "04:57 AM");
        dawnTimes.put("29:09", "04:57 AM");
        dawnTimes.put("30:09", "04:57 AM");
    }

    /**
     * All 31 fifth-month days map to "08:00 PM" in eveningTimes, the same value as the third and
     * eleventh months.
     */
    public static void fillNightMay() {
        // the value of night in the fifth month across all dates
        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");
        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fifth-month values rise by one minute every four or five days, from 06:41 PM on day 1 to
     * 06:47 PM on day 31.
     */
    public static void fillEveningMay() {
        // the value of evening in the fifth month across all dates
        asrTimes.put("01:05", "06:41 PM");
        asrTimes.put("02:05", "06:41 PM");
        asrTimes.put("03:05", "06:41 PM");
        asrTimes.put("04:05", "06:41 PM");
        asrTimes.put("05:05", "06:41 PM");
        asrTimes.put("06:05", "06:41 PM");
        asrTimes.put("07:05", "06:42 PM");
        asrTimes.put("08:05", "06:42 PM");
        asrTimes.put("09:05", "06:42 PM");
        asrTimes.put("10:05", "06:42 PM");
        asrTimes.put("11:05", "06:42 PM");
        asrTimes.put("12:05", "06:43 PM");
        asrTimes.put("13:05", "06:43 PM");
        asrTimes.put("14:05", "06:43 PM");
        asrTimes.put("15:05", "06:43 PM");
        asrTimes.put("16:05", "06:43 PM");
        asrTimes.put("17:05", "06:44 PM");
        asrTimes.put("18:05", "06:44 PM");
        asrTimes.put("19:05", "06:44 PM");
        asrTimes.put("20:05", "06:44 PM");
        asrTimes.put("21:05", "06:45 PM");
        asrTimes.put("22:05", "06:45 PM");
        asrTimes.put("23:05", "06:45 PM");
        asrTimes.put("24:05", "06:45 PM");
        asrTimes.put("25:05", "06:46 PM");
        asrTimes.put("26:05", "06:46 PM");
        asrTimes.put("27:05", "06:46 PM");
        asrTimes.put("28:05", "06:46 PM");
        asrTimes.put("29:05", "06:47 PM");
        asrTimes.put("30:05", "06:47 PM");
        asrTimes.put("31:05", "06:47 PM");
    }

    /**
     * Seventh-month sunrise values climb from 06:08 AM to 06:15 AM. Day 1 is one minute earlier
     * than day 2.
     */
    public static void fillMorningJuly() {
        // the value of sunrise in the seventh month across all dates
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:13 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    // fills one table for all twelve months
    public static void loadPeriodOne() {
        loadAsrJanuary2();
        loadAsrFebruary2();
        fillAsrMarch();
        fillAfternoonApril();
        fillAsrMay();
        fillAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember2();
    }

    // fills one table for all twelve months
    public static void loadPeriodTwo() {
        // Month nine is filled by fillTimesJ09, which follows a different naming pattern from its
        // neighbours. A rename has to keep this call in step.
        loadDhuhrJanuary2();
        loadDhuhrFebruary2();
        fillDhuhrMarch();
        loadDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        fillTimesJ09();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember2();
    }

    // fills one table for all twelve months
    public static void loadPeriodThree() {
        // Month nine is filled by fillTimesA09 here. Every other month uses a load or fill name
        // ending in the month.
        loadFajrJanuary2();
        loadFajrFebruary2();
        fillFajrMarch();
        loadFajrApril();
        fillFajrMay();
        fillFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        fillTimesA09();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember2();
    }

    /**
     * Writes 30 eleventh-month keys, all "08:00 PM". "31:11" is never added.
     */
    public static void fillNightNovember() {
        // the value of night in the 11th month across all dates
        eveningTimes.put("01:11", "08:00 PM");
        eveningTimes.put("02:11", "08:00 PM");
        eveningTimes.put("03:11", "08:00 PM");
        eveningTimes.put("04:11", "08:00 PM");
        eveningTimes.put("05:11", "08:00 PM");
        eveningTimes.put("06:11", "08:00 PM");
        eveningTimes.put("07:11", "08:00 PM");
        eveningTimes.put("08:11", "08:00 PM");
        eveningTimes.put("09:11", "08:00 PM");
        eveningTimes.put("10:11", "08:00 PM");
        eveningTimes.put("11:11", "08:00 PM");
        eveningTimes.put("12:11", "08:00 PM");
        eveningTimes.put("13:11", "08:00 PM");
        eveningTimes.put("14:11", "08:00 PM");
        eveningTimes.put("15:11", "08:00 PM");
        eveningTimes.put("16:11", "08:00 PM");
        eveningTimes.put("17:11", "08:00 PM");
        eveningTimes.put("18:11", "08:00 PM");
        eveningTimes.put("19:11", "08:00 PM");
        eveningTimes.put("20:11", "08:00 PM");
        eveningTimes.put("21:11", "08:00 PM");
        eveningTimes.put("22:11", "08:00 PM");
        eveningTimes.put("23:11", "08:00 PM");
        eveningTimes.put("24:11", "08:00 PM");
        eveningTimes.put("25:11", "08:00 PM");
        eveningTimes.put("26:11", "08:00 PM");
        eveningTimes.put("27:11", "08:00 PM");
        eveningTimes.put("28:11", "08:00 PM");
        eveningTimes.put("29:11", "08:00 PM");
        eveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * Values dip from 06:05 PM to 06:03 PM through mid-month and return to 06:04 PM by day 26. The
     * sequence is not monotonic.
     */
    public static void fillEveningNovember() {
        // the value of evening in the 11th month across all dates
        asrTimes.put("01:11", "06:05 PM");
        asrTimes.put("02:11", "06:05 PM");
        asrTimes.put("03:11", "06:04 PM");
        asrTimes.put("04:11", "06:04 PM");
        asrTimes.put("05:11", "06:04 PM");
        asrTimes.put("06:11", "06:04 PM");
        asrTimes.put("07:11", "06:04 PM");
        asrTimes.put("08:11", "06:03 PM");
        asrTimes.put("09:11", "06:03 PM");
        asrTimes.put("10:11", "06:03 PM");
        asrTimes.put("11:11", "06:03 PM");
        asrTimes.put("12:11", "06:03 PM");
        asrTimes.put("13:11", "06:03 PM");
        asrTimes.put("14:11", "06:03 PM");
        asrTimes.put("15:11", "06:03 PM");
        asrTimes.put("16:11", "06:03 PM");
        asrTimes.put("17:11", "06:03 PM");
        asrTimes.put("18:11", "06:03 PM");
        asrTimes.put("19:11", "06:03 PM");
        asrTimes.put("20:11", "06:03 PM");
        asrTimes.put("21:11", "06:03 PM");
        asrTimes.put("22:11", "06:03 PM");
        asrTimes.put("23:11", "06:03 PM");
        asrTimes.put("24:11", "06:03 PM");
        asrTimes.put("25:11", "06:03 PM");
        asrTimes.put("26:11", "06:04 PM");
        asrTimes.put("27:11", "06:04 PM");
        asrTimes.put("28:11", "06:04 PM");
        asrTimes.put("29:11", "06:04 PM");
        asrTimes.put("30:11", "06:04 PM");
    }

    /**
     * Sixth-month sunrise rises from 06:03 AM to 06:08 AM over 30 days. There is no "31:06" key.
     */
    public static void fillMorningJune() {
        // the value of sunrise in the sixth month across all dates
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:04 AM");
        sunriseTimes2.put("08:06", "06:04 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:05 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:05 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:08 AM");
        sunriseTimes2.put("29:06", "06:08 AM");
        sunriseTimes2.put("30:06", "06:08 AM");
    }

    /**
     * Writes to fillAfternoonJan, not afternoonTimes, under "DD:04" keys. Readers of
     * afternoonTimes will not see these April values.
     */
    public static void fillAfternoonApril() {
        // the value of afternoon in the fourth month across all dates
        fillAfternoonJan.put("01:04", "03:43 PM");
        fillAfternoonJan.put("02:04", "03:42 PM");
        fillAfternoonJan.put("03:04", "03:42 PM");
        fillAfternoonJan.put("04:04", "03:41 PM");
        fillAfternoonJan.put("05:04", "03:40 PM");
        fillAfternoonJan.put("06:04", "03:39 PM");
        fillAfternoonJan.put("07:04", "03:39 PM");
        fillAfternoonJan.put("08:04", "03:38 PM");
        fillAfternoonJan.put("09:04", "03:37 PM");
        fillAfternoonJan.put("10:04", "03:36 PM");
        fillAfternoonJan.put("11:04", "03:35 PM");
        fillAfternoonJan.put("12:04", "03:35 PM");
        fillAfternoonJan.put("13:04", "03:34 PM");
        fillAfternoonJan.put("14:04", "03:33 PM");
        fillAfternoonJan.put("15:04", "03:32 PM");
        fillAfternoonJan.put("16:04", "03:31 PM");
        fillAfternoonJan.put("17:04", "03:31 PM");
        // From here the values increase again, e.g. day 17 is "03:31 PM" and day 18 is "03:32 PM".
        // Code that assumes one direction across the month will misjudge the second half.
        fillAfternoonJan.put("18:04", "03:32 PM");
        fillAfternoonJan.put("19:04", "03:33 PM");
        fillAfternoonJan.put("20:04", "03:33 PM");
        fillAfternoonJan.put("21:04", "03:34 PM");
        fillAfternoonJan.put("22:04", "03:34 PM");
        fillAfternoonJan.put("23:04", "03:35 PM");
        fillAfternoonJan.put("24:04", "03:35 PM");
        fillAfternoonJan.put("25:04", "03:36 PM");
        fillAfternoonJan.put("26:04", "03:36 PM");
        fillAfternoonJan.put("27:04", "03:37 PM");
        fillAfternoonJan.put("28:04", "03:37 PM");
        fillAfternoonJan.put("29:04", "03:38 PM");
        fillAfternoonJan.put("30:04", "03:38 PM");
    }
}
