package app.prayer;
import java.util.Map;

/**
 * Holds date-keyed lookup tables as shared static maps, so every fill method writes into whichever
 * map instances are assigned to these fields; the class is abstract and has no instance state, so
 * it is used only through its static members.
 */
public abstract class PrayerTimeTables63 {
    /**
     * Raw Map fields are assigned outside this class; every fill method calls put on them
     * directly, so each map must be assigned a mutable map before its fill method runs, or the
     * call fails with a NullPointerException (or UnsupportedOperationException for a read-only
     * map).
     */
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map nightTimes;
    public static Map dawnTimes;
    public static Map earlyMorningTimes;
    public static Map lateNightTimes;
    public static Map midnightTimes;

    // Each table maps a "dd:MM" date to a time of day
    public static void fillNightJanuary() {
        // Keys are day first, then month, both zero-padded to two digits: "01:01" is 1 January and
        // "14:03" is 14 March. A lookup built as "1:1" or in month-first order will not match any
        // entry.
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills January evening times, which rise by about half a minute a day, from "06:15 PM" on
     * 01:01 to "06:29 PM" on 31:01. Running it again puts the same keys, so the existing entries
     * are overwritten with equal values and the map size does not grow.
     */
    public static void fillEveningJanuary2() {
        // Values are 12-hour "hh:mm AM/PM" strings, so ordering them as strings does not follow
        // clock order: "12:37 PM" sorts after "04:54 PM" even though noon comes first.
        eveningTimes.put("01:01", "06:15 PM");
        eveningTimes.put("02:01", "06:16 PM");
        eveningTimes.put("03:01", "06:16 PM");
        eveningTimes.put("04:01", "06:17 PM");
        eveningTimes.put("05:01", "06:17 PM");
        eveningTimes.put("06:01", "06:18 PM");
        eveningTimes.put("07:01", "06:18 PM");
        eveningTimes.put("08:01", "06:19 PM");
        eveningTimes.put("09:01", "06:19 PM");
        eveningTimes.put("10:01", "06:20 PM");
        eveningTimes.put("11:01", "06:20 PM");
        eveningTimes.put("12:01", "06:21 PM");
        eveningTimes.put("13:01", "06:21 PM");
        eveningTimes.put("14:01", "06:22 PM");
        eveningTimes.put("15:01", "06:22 PM");
        eveningTimes.put("16:01", "06:23 PM");
        eveningTimes.put("17:01", "06:23 PM");
        eveningTimes.put("18:01", "06:24 PM");
        eveningTimes.put("19:01", "06:24 PM");
        eveningTimes.put("20:01", "06:25 PM");
        eveningTimes.put("21:01", "06:25 PM");
        eveningTimes.put("22:01", "06:26 PM");
        eveningTimes.put("23:01", "06:26 PM");
        eveningTimes.put("24:01", "06:27 PM");
        eveningTimes.put("25:01", "06:27 PM");
        eveningTimes.put("26:01", "06:27 PM");
        eveningTimes.put("27:01", "06:28 PM");
        eveningTimes.put("28:01", "06:28 PM");
        eveningTimes.put("29:01", "06:29 PM");
        eveningTimes.put("30:01", "06:29 PM");
        eveningTimes.put("31:01", "06:29 PM");
    }

    /**
     * Fills March afternoon times, which fall slowly across the month, from "04:54 PM" on 01:03 to
     * "04:48 PM" on 31:03.
     */
    public static void fillAfternoonMarch2() {
        afternoonTimes.put("01:03", "04:54 PM");
        afternoonTimes.put("02:03", "04:54 PM");
        afternoonTimes.put("03:03", "04:54 PM");
        afternoonTimes.put("04:03", "04:54 PM");
        afternoonTimes.put("05:03", "04:54 PM");
        afternoonTimes.put("06:03", "04:54 PM");
        afternoonTimes.put("07:03", "04:54 PM");
        afternoonTimes.put("08:03", "04:54 PM");
        afternoonTimes.put("09:03", "04:53 PM");
        afternoonTimes.put("10:03", "04:53 PM");
        afternoonTimes.put("11:03", "04:53 PM");
        afternoonTimes.put("12:03", "04:53 PM");
        afternoonTimes.put("13:03", "04:53 PM");
        afternoonTimes.put("14:03", "04:52 PM");
        afternoonTimes.put("15:03", "04:52 PM");
        afternoonTimes.put("16:03", "04:52 PM");
        afternoonTimes.put("17:03", "04:52 PM");
        afternoonTimes.put("18:03", "04:52 PM");
        afternoonTimes.put("19:03", "04:51 PM");
        afternoonTimes.put("20:03", "04:51 PM");
        afternoonTimes.put("21:03", "04:51 PM");
        afternoonTimes.put("22:03", "04:50 PM");
        afternoonTimes.put("23:03", "04:50 PM");
        afternoonTimes.put("24:03", "04:50 PM");
        afternoonTimes.put("25:03", "04:50 PM");
        afternoonTimes.put("26:03", "04:49 PM");
        afternoonTimes.put("27:03", "04:49 PM");
        afternoonTimes.put("28:03", "04:49 PM");
        afternoonTimes.put("29:03", "04:48 PM");
        afternoonTimes.put("30:03", "04:48 PM");
        afternoonTimes.put("31:03", "04:48 PM");
    }

    /**
     * Fills March noon times, from "12:37 PM" on 01:03 to "12:29 PM" on 31:03. For example, a
     * lookup of "14:03" returns "12:34 PM".
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03", "12:37 PM");
        noonTimes.put("02:03", "12:37 PM");
        noonTimes.put("03:03", "12:37 PM");
        noonTimes.put("04:03", "12:37 PM");
        noonTimes.put("05:03", "12:36 PM");
        noonTimes.put("06:03", "12:36 PM");
        noonTimes.put("07:03", "12:36 PM");
        noonTimes.put("08:03", "12:36 PM");
        noonTimes.put("09:03", "12:35 PM");
        noonTimes.put("10:03", "12:35 PM");
        noonTimes.put("11:03", "12:35 PM");
        noonTimes.put("12:03", "12:35 PM");
        noonTimes.put("13:03", "12:34 PM");
        noonTimes.put("14:03", "12:34 PM");
        noonTimes.put("15:03", "12:34 PM");
        noonTimes.put("16:03", "12:34 PM");
        noonTimes.put("17:03", "12:33 PM");
        noonTimes.put("18:03", "12:33 PM");
        noonTimes.put("19:03", "12:33 PM");
        noonTimes.put("20:03", "12:32 PM");
        noonTimes.put("21:03", "12:32 PM");
        noonTimes.put("22:03", "12:32 PM");
        noonTimes.put("23:03", "12:31 PM");
        noonTimes.put("24:03", "12:31 PM");
        noonTimes.put("25:03", "12:31 PM");
        noonTimes.put("26:03", "12:31 PM");
        noonTimes.put("27:03", "12:30 PM");
        noonTimes.put("28:03", "12:30 PM");
        noonTimes.put("29:03", "12:30 PM");
        noonTimes.put("30:03", "12:29 PM");
        noonTimes.put("31:03", "12:29 PM");
    }

    /**
     * Every July night entry is the fixed "08:00 PM", the same value the January, March and June
     * night tables use.
     */
    public static void fillNightJuly() {
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * July evening times stay at "06:50 PM" through 23:07, then drop to "06:49 PM" and "06:48 PM"
     * by month end. The first value follows on from the last June evening entry, "06:50 PM" on
     * 30:06.
     */
    public static void fillEveningJuly2() {
        eveningTimes.put("01:07", "06:50 PM");
        eveningTimes.put("02:07", "06:50 PM");
        eveningTimes.put("03:07", "06:50 PM");
        eveningTimes.put("04:07", "06:50 PM");
        eveningTimes.put("05:07", "06:50 PM");
        eveningTimes.put("06:07", "06:50 PM");
        eveningTimes.put("07:07", "06:50 PM");
        eveningTimes.put("08:07", "06:50 PM");
        eveningTimes.put("09:07", "06:50 PM");
        eveningTimes.put("10:07", "06:50 PM");
        eveningTimes.put("11:07", "06:50 PM");
        eveningTimes.put("12:07", "06:50 PM");
        eveningTimes.put("13:07", "06:50 PM");
        eveningTimes.put("14:07", "06:50 PM");
        eveningTimes.put("15:07", "06:50 PM");
        eveningTimes.put("16:07", "06:50 PM");
        eveningTimes.put("17:07", "06:50 PM");
        eveningTimes.put("18:07", "06:50 PM");
        eveningTimes.put("19:07", "06:50 PM");
        eveningTimes.put("20:07", "06:50 PM");
        eveningTimes.put("21:07", "06:50 PM");
        eveningTimes.put("22:07", "06:50 PM");
        eveningTimes.put("23:07", "06:50 PM");
        eveningTimes.put("24:07", "06:49 PM");
        eveningTimes.put("25:07", "06:49 PM");
        eveningTimes.put("26:07", "06:49 PM");
        eveningTimes.put("27:07", "06:49 PM");
        eveningTimes.put("28:07", "06:49 PM");
        eveningTimes.put("29:07", "06:49 PM");
        eveningTimes.put("30:07", "06:48 PM");
        eveningTimes.put("31:07", "06:48 PM");
    }

    /**
     * Fills May afternoon times, rising from "04:45 PM" on 01:05 to "04:52 PM" on 31:05.
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "04:45 PM");
        afternoonTimes.put("02:05", "04:45 PM");
        afternoonTimes.put("03:05", "04:46 PM");
        afternoonTimes.put("04:05", "04:46 PM");
        afternoonTimes.put("05:05", "04:46 PM");
        afternoonTimes.put("06:05", "04:46 PM");
        afternoonTimes.put("07:05", "04:46 PM");
        afternoonTimes.put("08:05", "04:47 PM");
        afternoonTimes.put("09:05", "04:47 PM");
        afternoonTimes.put("10:05", "04:47 PM");
        afternoonTimes.put("11:05", "04:47 PM");
        afternoonTimes.put("12:05", "04:48 PM");
        afternoonTimes.put("13:05", "04:48 PM");
        afternoonTimes.put("14:05", "04:48 PM");
        afternoonTimes.put("15:05", "04:48 PM");
        afternoonTimes.put("16:05", "04:49 PM");
        afternoonTimes.put("17:05", "04:49 PM");
        afternoonTimes.put("18:05", "04:49 PM");
        afternoonTimes.put("19:05", "04:49 PM");
        afternoonTimes.put("20:05", "04:50 PM");
        afternoonTimes.put("21:05", "04:50 PM");
        afternoonTimes.put("22:05", "04:50 PM");
        afternoonTimes.put("23:05", "04:50 PM");
        afternoonTimes.put("24:05", "04:51 PM");
        afternoonTimes.put("25:05", "04:51 PM");
        afternoonTimes.put("26:05", "04:51 PM");
        afternoonTimes.put("27:05", "04:51 PM");
        afternoonTimes.put("28:05", "04:52 PM");
        afternoonTimes.put("29:05", "04:52 PM");
        afternoonTimes.put("30:05", "04:52 PM");
        afternoonTimes.put("31:05", "04:52 PM");
    }

    /**
     * May noon times dip from "12:22 PM" to "12:21 PM" in the middle of the month and reach "12:23
     * PM" on 30:05 and 31:05, so the values do not change in a single direction across the month.
     */
    public static void fillNoonMay() {
        noonTimes.put("01:05", "12:22 PM");
        noonTimes.put("02:05", "12:22 PM");
        noonTimes.put("03:05", "12:22 PM");
        noonTimes.put("04:05", "12:22 PM");
        noonTimes.put("05:05", "12:22 PM");
        noonTimes.put("06:05", "12:21 PM");
        noonTimes.put("07:05", "12:21 PM");
        noonTimes.put("08:05", "12:21 PM");
        noonTimes.put("09:05", "12:21 PM");
        noonTimes.put("10:05", "12:21 PM");
        noonTimes.put("11:05", "12:21 PM");
        noonTimes.put("12:05", "12:21 PM");
        noonTimes.put("13:05", "12:21 PM");
        noonTimes.put("14:05", "12:21 PM");
        noonTimes.put("15:05", "12:21 PM");
        noonTimes.put("16:05", "12:21 PM");
        noonTimes.put("17:05", "12:21 PM");
        noonTimes.put("18:05", "12:21 PM");
        noonTimes.put("19:05", "12:21 PM");
        noonTimes.put("20:05", "12:21 PM");
        noonTimes.put("21:05", "12:22 PM");
        noonTimes.put("22:05", "12:22 PM");
        noonTimes.put("23:05", "12:22 PM");
        noonTimes.put("24:05", "12:22 PM");
        noonTimes.put("25:05", "12:22 PM");
        noonTimes.put("26:05", "12:22 PM");
        noonTimes.put("27:05", "12:22 PM");
        noonTimes.put("28:05", "12:22 PM");
        noonTimes.put("29:05", "12:22 PM");
        noonTimes.put("30:05", "12:23 PM");
        noonTimes.put("31:05", "12:23 PM");
    }

    /**
     * June has 30 days, so this table ends at "30:06"; a lookup of "31:06" finds no entry here.
     */
    public static void fillNightJune() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills June evening times with 30 entries, from "06:43 PM" on 01:06 to "06:50 PM" on 30:06.
     */
    public static void fillEveningJune() {
        eveningTimes.put("01:06", "06:43 PM");
        eveningTimes.put("02:06", "06:43 PM");
        eveningTimes.put("03:06", "06:43 PM");
        eveningTimes.put("04:06", "06:44 PM");
        eveningTimes.put("05:06", "06:44 PM");
        eveningTimes.put("06:06", "06:44 PM");
        eveningTimes.put("07:06", "06:45 PM");
        eveningTimes.put("08:06", "06:45 PM");
        eveningTimes.put("09:06", "06:45 PM");
        eveningTimes.put("10:06", "06:45 PM");
        eveningTimes.put("11:06", "06:46 PM");
        eveningTimes.put("12:06", "06:46 PM");
        eveningTimes.put("13:06", "06:46 PM");
        eveningTimes.put("14:06", "06:46 PM");
        eveningTimes.put("15:06", "06:47 PM");
        eveningTimes.put("16:06", "06:47 PM");
        eveningTimes.put("17:06", "06:47 PM");
        eveningTimes.put("18:06", "06:47 PM");
        eveningTimes.put("19:06", "06:48 PM");
        eveningTimes.put("20:06", "06:48 PM");
        eveningTimes.put("21:06", "06:48 PM");
        eveningTimes.put("22:06", "06:48 PM");
        eveningTimes.put("23:06", "06:48 PM");
        eveningTimes.put("24:06", "06:49 PM");
        eveningTimes.put("25:06", "06:49 PM");
        eveningTimes.put("26:06", "06:49 PM");
        eveningTimes.put("27:06", "06:49 PM");
        eveningTimes.put("28:06", "06:49 PM");
        eveningTimes.put("29:06", "06:49 PM");
        eveningTimes.put("30:06", "06:50 PM");
    }

    /**
     * Fills June afternoon times with 30 entries, rising from "04:53 PM" on 01:06 to "04:59 PM" on
     * 30:06.
     */
    public static void fillAfternoonJune2() {
        afternoonTimes.put("01:06", "04:53 PM");
        afternoonTimes.put("02:06", "04:53 PM");
        afternoonTimes.put("03:06", "04:53 PM");
        afternoonTimes.put("04:06", "04:54 PM");
        afternoonTimes.put("05:06", "04:54 PM");
        afternoonTimes.put("06:06", "04:54 PM");
        afternoonTimes.put("07:06", "04:54 PM");
        afternoonTimes.put("08:06", "04:55 PM");
        afternoonTimes.put("09:06", "04:55 PM");
        afternoonTimes.put("10:06", "04:55 PM");
        afternoonTimes.put("11:06", "04:55 PM");
        afternoonTimes.put("12:06", "04:56 PM");
        afternoonTimes.put("13:06", "04:56 PM");
        afternoonTimes.put("14:06", "04:56 PM");
        afternoonTimes.put("15:06", "04:56 PM");
        afternoonTimes.put("16:06", "04:57 PM");
        afternoonTimes.put("17:06", "04:57 PM");
        afternoonTimes.put("18:06", "04:57 PM");
        afternoonTimes.put("19:06", "04:57 PM");
        afternoonTimes.put("20:06", "04:58 PM");
        afternoonTimes.put("21:06", "04:58 PM");
        afternoonTimes.put("22:06", "04:58 PM");
        afternoonTimes.put("23:06", "04:58 PM");
        afternoonTimes.put("24:06", "04:58 PM");
        afternoonTimes.put("25:06", "04:59 PM");
        afternoonTimes.put("26:06", "04:59 PM");
        afternoonTimes.put("27:06", "04:59 PM");
        afternoonTimes.put("28:06", "04:59 PM");
        afternoonTimes.put("29:06", "04:59 PM");
        afternoonTimes.put("30:06", "04:59 PM");
    }

    /**
     * Fills June noon times with 30 entries, from "12:23 PM" on 01:06 to "12:29 PM" on 30:06. The
     * first value continues from "12:23 PM" on 31:05 in the May noon table.
     */
    public static void fillNoonJune() {
        noonTimes.put("01:06", "12:23 PM");
        noonTimes.put("02:06", "12:23 PM");
        noonTimes.put("03:06", "12:23 PM");
        noonTimes.put("04:06", "12:23 PM");
        noonTimes.put("05:06", "12:24 PM");
        noonTimes.put("06:06", "12:24 PM");
        noonTimes.put("07:06", "12:24 PM");
        noonTimes.put("08:06", "12:24 PM");
        noonTimes.put("09:06", "12:24 PM");
        noonTimes.put("10:06", "12:25 PM");
        noonTimes.put("11:06", "12:25 PM");
        noonTimes.put("12:06", "12:25 PM");
        noonTimes.put("13:06", "12:25 PM");
        noonTimes.put("14:06", "12:25 PM");
        noonTimes.put("15:06", "12:26 PM");
        noonTimes.put("16:06", "12:26 PM");
        noonTimes.put("17:06", "12:26 PM");
        noonTimes.put("18:06", "12:26 PM");
        noonTimes.put("19:06", "12:26 PM");
        noonTimes.put("20:06", "12:27 PM");
        noonTimes.put("21:06", "12:27 PM");
        noonTimes.put("22:06", "12:27 PM");
        noonTimes.put("23:06", "12:27 PM");
        noonTimes.put("24:06", "12:28 PM");
        noonTimes.put("25:06", "12:28 PM");
        noonTimes.put("26:06", "12:28 PM");
        noonTimes.put("27:06", "12:28 PM");
        noonTimes.put("28:06", "12:28 PM");
        noonTimes.put("29:06", "12:29 PM");
        noonTimes.put("30:06", "12:29 PM");
    }

    /**
     * November has 30 days, so this table stops at "30:11". The afternoon times dip from "04:23
     * PM" to "04:21 PM" in mid-month and return to "04:23 PM" by the end.
     */
    public static void fillAfternoonNovember() {
        afternoonTimes.put("01:11", "04:23 PM");
        afternoonTimes.put("02:11", "04:23 PM");
        afternoonTimes.put("03:11", "04:22 PM");
        afternoonTimes.put("04:11", "04:22 PM");
        afternoonTimes.put("05:11", "04:22 PM");
        afternoonTimes.put("06:11", "04:22 PM");
        afternoonTimes.put("07:11", "04:22 PM");
        afternoonTimes.put("08:11", "04:22 PM");
        afternoonTimes.put("09:11", "04:22 PM");
        afternoonTimes.put("10:11", "04:21 PM");
        afternoonTimes.put("11:11", "04:21 PM");
        afternoonTimes.put("12:11", "04:21 PM");
        afternoonTimes.put("13:11", "04:21 PM");
        afternoonTimes.put("14:11", "04:21 PM");
        afternoonTimes.put("15:11", "04:21 PM");
        afternoonTimes.put("16:11", "04:21 PM");
        afternoonTimes.put("17:11", "04:21 PM");
        afternoonTimes.put("18:11", "04:21 PM");
        afternoonTimes.put("19:11", "04:21 PM");
        afternoonTimes.put("20:11", "04:21 PM");
        afternoonTimes.put("21:11", "04:21 PM");
        afternoonTimes.put("22:11", "04:22 PM");
        afternoonTimes.put("23:11", "04:22 PM");
        afternoonTimes.put("24:11", "04:22 PM");
        afternoonTimes.put("25:11", "04:22 PM");
        afternoonTimes.put("26:11", "04:22 PM");
        afternoonTimes.put("27:11", "04:22 PM");
        afternoonTimes.put("28:11", "04:23 PM");
        afternoonTimes.put("29:11", "04:23 PM");
        afternoonTimes.put("30:11", "04:23 PM");
    }

    /**
     * Fills November noon times, rising from "12:08 PM" on 01:11 to "12:14 PM" on 30:11.
     */
    public static void fillNoonNovember() {
        noonTimes.put("01:11", "12:08 PM");
        noonTimes.put("02:11", "12:08 PM");
        noonTimes.put("03:11", "12:08 PM");
        noonTimes.put("04:11", "12:08 PM");
        noonTimes.put("05:11", "12:08 PM");
        noonTimes.put("06:11", "12:08 PM");
        noonTimes.put("07:11", "12:08 PM");
        noonTimes.put("08:11", "12:08 PM");
        noonTimes.put("09:11", "12:09 PM");
        noonTimes.put("10:11", "12:09 PM");
        noonTimes.put("11:11", "12:09 PM");
        noonTimes.put("12:11", "12:09 PM");
        noonTimes.put("13:11", "12:09 PM");
        noonTimes.put("14:11", "12:09 PM");
        noonTimes.put("15:11", "12:09 PM");
        noonTimes.put("16:11", "12:10 PM");
        noonTimes.put("17:11", "12:10 PM");
        noonTimes.put("18:11", "12:10 PM");
        noonTimes.put("19:11", "12:10 PM");
        noonTimes.put("20:11", "12:10 PM");
        noonTimes.put("21:11", "12:11 PM");
        noonTimes.put("22:11", "12:11 PM");
        noonTimes.put("23:11", "12:11 PM");
        noonTimes.put("24:11", "12:12 PM");
        noonTimes.put("25:11", "12:12 PM");
        noonTimes.put("26:11", "12:12 PM");
        noonTimes.put("27:11", "12:13 PM");
        noonTimes.put("28:11", "12:13 PM");
        noonTimes.put("29:11", "12:13 PM");
        noonTimes.put("30:11", "12:14 PM");
    }

    /**
     * Every March night entry is the fixed "08:00 PM"; the March keys it writes into nightTimes
     * are the same ones the March noon and afternoon methods write into their own maps.
     */
    public static void fillNightMarch() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

}
