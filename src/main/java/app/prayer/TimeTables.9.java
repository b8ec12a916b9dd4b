package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps that the fill methods below populate. This class only
 * adds entries and never creates the maps, so each field must be assigned a mutable Map before any
 * fill method runs, or the first put throws a NullPointerException.
 */
abstract public class TimeTables {

    /**
     * The maps are raw, but every key used here is a "dd:MM" string and every value is a "hh:mm
     * AM/PM" string. Lookups must build keys in the same "dd:MM" form, zero-padded on both parts;
     * "1:2" or "02:01" will not find the 1 February entry.
     */
    public static Map earlyMorningTimes;
    public static Map secondaryTimes;
    public static Map noonTimes2;
    public static Map afternoonTimes4;
    public static Map eveningTimes;
    public static Map lateEveningTimes;

    /**
     * Adds one "08:00 PM" entry to lateEveningTimes for each February day from "01:02" to "29:02".
     * Day 29 is always included, whether or not the year is a leap year, so a lookup for the 29th
     * gets an entry either way.
     */
    public static void fillLateEveningTimesFebruary() {
        // The key puts the day first and the month second. "01:02" is 1 February, not 2 January.
        TimeTables.lateEveningTimes.put("01:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:02", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:02", "08:00 PM");
        // The "29:02" entry is written unconditionally. Removing it would leave leap-day lookups
        // with no entry.
        TimeTables.lateEveningTimes.put("29:02", "08:00 PM");

    }

    /**
     * Fills eveningTimes for February. The values rise from "06:32 PM" on the 1st to "06:37 PM"
     * from the 22nd onward, with 29 entries in all including the 29th.
     */
    public static void fillEveningTimesFebruary() {
        // The 1 February value, "06:32 PM", is one minute after the 31 January value set in
        // fillEveningTimesJanuary. Keep the two months consistent when editing either one.
        eveningTimes.put("01:02", "06:32 PM");
        eveningTimes.put("02:02", "06:32 PM");
        eveningTimes.put("03:02", "06:33 PM");
        eveningTimes.put("04:02", "06:33 PM");
        eveningTimes.put("05:02", "06:33 PM");
        eveningTimes.put("06:02", "06:34 PM");
        eveningTimes.put("07:02", "06:34 PM");
        eveningTimes.put("08:02", "06:34 PM");
        eveningTimes.put("09:02", "06:34 PM");
        eveningTimes.put("10:02", "06:35 PM");
        eveningTimes.put("11:02", "06:35 PM");
        eveningTimes.put("12:02", "06:35 PM");
        eveningTimes.put("13:02", "06:35 PM");
        eveningTimes.put("14:02", "06:35 PM");
        eveningTimes.put("15:02", "06:36 PM");
        eveningTimes.put("16:02", "06:36 PM");
        eveningTimes.put("17:02", "06:36 PM");
        eveningTimes.put("18:02", "06:36 PM");
        eveningTimes.put("19:02", "06:36 PM");
        eveningTimes.put("20:02", "06:36 PM");
        eveningTimes.put("21:02", "06:36 PM");
        eveningTimes.put("22:02", "06:37 PM");
        eveningTimes.put("23:02", "06:37 PM");
        eveningTimes.put("24:02", "06:37 PM");
        eveningTimes.put("25:02", "06:37 PM");
        eveningTimes.put("26:02", "06:37 PM");
        eveningTimes.put("27:02", "06:37 PM");
        eveningTimes.put("28:02", "06:37 PM");
        eveningTimes.put("29:02", "06:37 PM");

    }

    /**
     * Fills afternoonTimes4 for June, days "01:06" to "30:06". The values climb from "04:54 PM" to
     * "05:00 PM", about one minute every four days. June has no 31st, so no "31:06" key is
     * written.
     */
    public static void fillAfternoonTimesJune() {
        // The 1 June value, "04:54 PM", is one minute above the 31 May value, "04:53 PM", set in
        // fillAfternoonTimesMay2.
        afternoonTimes4.put("01:06", "04:54 PM");
        afternoonTimes4.put("02:06", "04:54 PM");
        afternoonTimes4.put("03:06", "04:54 PM");
        afternoonTimes4.put("04:06", "04:54 PM");
        afternoonTimes4.put("05:06", "04:55 PM");
        afternoonTimes4.put("06:06", "04:55 PM");
        afternoonTimes4.put("07:06", "04:55 PM");
        afternoonTimes4.put("08:06", "04:55 PM");
        afternoonTimes4.put("09:06", "04:56 PM");
        afternoonTimes4.put("10:06", "04:56 PM");
        afternoonTimes4.put("11:06", "04:56 PM");
        afternoonTimes4.put("12:06", "04:56 PM");
        afternoonTimes4.put("13:06", "04:57 PM");
        afternoonTimes4.put("14:06", "04:57 PM");
        afternoonTimes4.put("15:06", "04:57 PM");
        afternoonTimes4.put("16:06", "04:57 PM");
        afternoonTimes4.put("17:06", "04:58 PM");
        afternoonTimes4.put("18:06", "04:58 PM");
        afternoonTimes4.put("19:06", "04:58 PM");
        afternoonTimes4.put("20:06", "04:58 PM");
        afternoonTimes4.put("21:06", "04:59 PM");
        afternoonTimes4.put("22:06", "04:59 PM");
        afternoonTimes4.put("23:06", "04:59 PM");
        afternoonTimes4.put("24:06", "04:59 PM");
        afternoonTimes4.put("25:06", "04:59 PM");
        afternoonTimes4.put("26:06", "05:00 PM");
        afternoonTimes4.put("27:06", "05:00 PM");
        afternoonTimes4.put("28:06", "05:00 PM");
        afternoonTimes4.put("29:06", "05:00 PM");
        afternoonTimes4.put("30:06", "05:00 PM");

    }

    /**
     * Fills noonTimes2 for June, days "01:06" to "30:06". The values move from "12:24 PM" to
     * "12:30 PM". The 1st keeps the same value as the last days of May, and the 2nd steps up to
     * "12:25 PM".
     */
    public static void fillNoonTimesJune() {
        noonTimes2.put("01:06", "12:24 PM");
        noonTimes2.put("02:06", "12:25 PM");
        noonTimes2.put("03:06", "12:25 PM");
        noonTimes2.put("04:06", "12:25 PM");
        noonTimes2.put("05:06", "12:25 PM");
        noonTimes2.put("06:06", "12:25 PM");
        noonTimes2.put("07:06", "12:25 PM");
        noonTimes2.put("08:06", "12:26 PM");
        noonTimes2.put("09:06", "12:26 PM");
        noonTimes2.put("10:06", "12:26 PM");
        noonTimes2.put("11:06", "12:26 PM");
        noonTimes2.put("12:06", "12:26 PM");
        noonTimes2.put("13:06", "12:27 PM");
        noonTimes2.put("14:06", "12:27 PM");
        noonTimes2.put("15:06", "12:27 PM");
        noonTimes2.put("16:06", "12:27 PM");
        noonTimes2.put("17:06", "12:28 PM");
        noonTimes2.put("18:06", "12:28 PM");
        noonTimes2.put("19:06", "12:28 PM");
        noonTimes2.put("20:06", "12:28 PM");
        noonTimes2.put("21:06", "12:28 PM");
        noonTimes2.put("22:06", "12:29 PM");
        noonTimes2.put("23:06", "12:29 PM");
        noonTimes2.put("24:06", "12:29 PM");
        noonTimes2.put("25:06", "12:29 PM");
        noonTimes2.put("26:06", "12:29 PM");
        noonTimes2.put("27:06", "12:30 PM");
        noonTimes2.put("28:06", "12:30 PM");
        noonTimes2.put("29:06", "12:30 PM");
        noonTimes2.put("30:06", "12:30 PM");

    }

    /**
     * Adds "08:00 PM" to lateEveningTimes for every January day, "01:01" through "31:01".
     */
    public static void fillLateEveningTimesJanuary() {
        TimeTables.lateEveningTimes.put("01:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("29:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("30:01", "08:00 PM");
        TimeTables.lateEveningTimes.put("31:01", "08:00 PM");

    }

    /**
     * Fills eveningTimes for January, 31 entries from "06:18 PM" to "06:32 PM". The value goes up
     * by about one minute every two days.
     */
    public static void fillEveningTimesJanuary() {
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:18 PM");
        eveningTimes.put("03:01", "06:19 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:21 PM");
        eveningTimes.put("07:01", "06:21 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:23 PM");
        eveningTimes.put("12:01", "06:24 PM");
        eveningTimes.put("13:01", "06:24 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:25 PM");
        eveningTimes.put("16:01", "06:26 PM");
        eveningTimes.put("17:01", "06:26 PM");
        eveningTimes.put("18:01", "06:27 PM");
        eveningTimes.put("19:01", "06:27 PM");
        eveningTimes.put("20:01", "06:27 PM");
        eveningTimes.put("21:01", "06:28 PM");
        eveningTimes.put("22:01", "06:28 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:29 PM");
        eveningTimes.put("25:01", "06:30 PM");
        eveningTimes.put("26:01", "06:30 PM");
        eveningTimes.put("27:01", "06:30 PM");
        eveningTimes.put("28:01", "06:31 PM");
        eveningTimes.put("29:01", "06:31 PM");
        eveningTimes.put("30:01", "06:31 PM");
        eveningTimes.put("31:01", "06:32 PM");

    }

    /**
     * Fills afternoonTimes4 for March. Unlike June and May, these values fall over the month, from
     * "04:56 PM" on the 1st to "04:48 PM" on the 31st. Code that reads these values should not
     * assume they keep increasing.
     */
    public static void fillAfternoonTimesMarch() {
        afternoonTimes4.put("01:03", "04:56 PM");
        afternoonTimes4.put("02:03", "04:56 PM");
        afternoonTimes4.put("03:03", "04:56 PM");
        afternoonTimes4.put("04:03", "04:56 PM");
        afternoonTimes4.put("05:03", "04:56 PM");
        afternoonTimes4.put("06:03", "04:55 PM");
        afternoonTimes4.put("07:03", "04:55 PM");
        afternoonTimes4.put("08:03", "04:55 PM");
        afternoonTimes4.put("09:03", "04:55 PM");
        afternoonTimes4.put("10:03", "04:55 PM");
        afternoonTimes4.put("11:03", "04:54 PM");
        afternoonTimes4.put("12:03", "04:54 PM");
        afternoonTimes4.put("13:03", "04:54 PM");
        afternoonTimes4.put("14:03", "04:54 PM");
        afternoonTimes4.put("15:03", "04:54 PM");
        afternoonTimes4.put("16:03", "04:53 PM");
        afternoonTimes4.put("17:03", "04:53 PM");
        afternoonTimes4.put("18:03", "04:53 PM");
        afternoonTimes4.put("19:03", "04:52 PM");
        afternoonTimes4.put("20:03", "04:52 PM");
        afternoonTimes4.put("21:03", "04:52 PM");
        afternoonTimes4.put("22:03", "04:52 PM");
        afternoonTimes4.put("23:03", "04:51 PM");
        afternoonTimes4.put("24:03", "04:51 PM");
        afternoonTimes4.put("25:03", "04:51 PM");
        afternoonTimes4.put("26:03", "04:50 PM");
        afternoonTimes4.put("27:03", "04:50 PM");
        afternoonTimes4.put("28:03", "04:50 PM");
        afternoonTimes4.put("29:03", "04:49 PM");
        afternoonTimes4.put("30:03", "04:49 PM");
        // The 31st drops a minute from the 30th ("04:49 PM" to "04:48 PM"). That step is part of
        // the data as written, not a repeat of the day before.
        afternoonTimes4.put("31:03", "04:48 PM");

    }

    /**
     * Fills noonTimes2 for March, days "01:03" to "31:03". The values fall from "12:39 PM" to
     * "12:31 PM", about one minute every three or four days.
     */
    public static void fillNoonTimesMarch() {
        noonTimes2.put("01:03", "12:39 PM");
        noonTimes2.put("02:03", "12:38 PM");
        noonTimes2.put("03:03", "12:38 PM");
        noonTimes2.put("04:03", "12:38 PM");
        noonTimes2.put("05:03", "12:38 PM");
        noonTimes2.put("06:03", "12:38 PM");
        noonTimes2.put("07:03", "12:37 PM");
        noonTimes2.put("08:03", "12:37 PM");
        noonTimes2.put("09:03", "12:37 PM");
        noonTimes2.put("10:03", "12:37 PM");
        noonTimes2.put("11:03", "12:36 PM");
        noonTimes2.put("12:03", "12:36 PM");
        noonTimes2.put("13:03", "12:36 PM");
        noonTimes2.put("14:03", "12:36 PM");
        noonTimes2.put("15:03", "12:35 PM");
        noonTimes2.put("16:03", "12:35 PM");
        noonTimes2.put("17:03", "12:35 PM");
        noonTimes2.put("18:03", "12:34 PM");
        noonTimes2.put("19:03", "12:34 PM");
        noonTimes2.put("20:03", "12:34 PM");
        noonTimes2.put("21:03", "12:34 PM");
        noonTimes2.put("22:03", "12:33 PM");
        noonTimes2.put("23:03", "12:33 PM");
        noonTimes2.put("24:03", "12:33 PM");
        noonTimes2.put("25:03", "12:32 PM");
        noonTimes2.put("26:03", "12:32 PM");
        noonTimes2.put("27:03", "12:32 PM");
        noonTimes2.put("28:03", "12:31 PM");
        noonTimes2.put("29:03", "12:31 PM");
        noonTimes2.put("30:03", "12:31 PM");
        noonTimes2.put("31:03", "12:31 PM");

    }

    /**
     * Adds "08:00 PM" to lateEveningTimes for every July day, "01:07" through "31:07".
     */
    public static void fillLateEveningTimesJuly() {
        TimeTables.lateEveningTimes.put("01:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("29:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("30:07", "08:00 PM");
        TimeTables.lateEveningTimes.put("31:07", "08:00 PM");

    }

    /**
     * Fills eveningTimes for July. The values hold at "06:50 PM", rise to "06:51 PM" from the 9th
     * to the 16th, and then fall back to "06:48 PM" by the 31st. The peak falls inside the month,
     * so the values are not monotonic here.
     */
    public static void fillEveningTimesJuly2() {
        // "06:50 PM" on 1 July matches the 30 June value set in fillEveningTimesJune2.
        eveningTimes.put("01:07", "06:50 PM");
        eveningTimes.put("02:07", "06:50 PM");
        eveningTimes.put("03:07", "06:50 PM");
        eveningTimes.put("04:07", "06:50 PM");
        eveningTimes.put("05:07", "06:50 PM");
        eveningTimes.put("06:07", "06:50 PM");
        eveningTimes.put("07:07", "06:50 PM");
        eveningTimes.put("08:07", "06:50 PM");
        eveningTimes.put("09:07", "06:51 PM");
        eveningTimes.put("10:07", "06:51 PM");
        eveningTimes.put("11:07", "06:51 PM");
        eveningTimes.put("12:07", "06:51 PM");
        eveningTimes.put("13:07", "06:51 PM");
        eveningTimes.put("14:07", "06:51 PM");
        eveningTimes.put("15:07", "06:51 PM");
        eveningTimes.put("16:07", "06:51 PM");
        eveningTimes.put("17:07", "06:50 PM");
        eveningTimes.put("18:07", "06:50 PM");
        eveningTimes.put("19:07", "06:50 PM");
        eveningTimes.put("20:07", "06:50 PM");
        eveningTimes.put("21:07", "06:50 PM");
        eveningTimes.put("22:07", "06:50 PM");
        eveningTimes.put("23:07", "06:50 PM");
        eveningTimes.put("24:07", "06:50 PM");
        eveningTimes.put("25:07", "06:50 PM");
        eveningTimes.put("26:07", "06:49 PM");
        eveningTimes.put("27:07", "06:49 PM");
        eveningTimes.put("28:07", "06:49 PM");
        eveningTimes.put("29:07", "06:49 PM");
        eveningTimes.put("30:07", "06:49 PM");
        eveningTimes.put("31:07", "06:48 PM");

    }

    /**
     * Fills afternoonTimes4 for May. The values climb from "04:47 PM" to "04:53 PM" over 31 days
     * and lead into the June values.
     */
    public static void fillAfternoonTimesMay2() {
        afternoonTimes4.put("01:05", "04:47 PM");
        afternoonTimes4.put("02:05", "04:47 PM");
        afternoonTimes4.put("03:05", "04:47 PM");
        afternoonTimes4.put("04:05", "04:47 PM");
        afternoonTimes4.put("05:05", "04:47 PM");
        afternoonTimes4.put("06:05", "04:48 PM");
        afternoonTimes4.put("07:05", "04:48 PM");
        afternoonTimes4.put("08:05", "04:48 PM");
        afternoonTimes4.put("09:05", "04:48 PM");
        afternoonTimes4.put("10:05", "04:48 PM");
        afternoonTimes4.put("11:05", "04:49 PM");
        afternoonTimes4.put("12:05", "04:49 PM");
        afternoonTimes4.put("13:05", "04:49 PM");
        afternoonTimes4.put("14:05", "04:49 PM");
        afternoonTimes4.put("15:05", "04:49 PM");
        afternoonTimes4.put("16:05", "04:50 PM");
        afternoonTimes4.put("17:05", "04:50 PM");
        afternoonTimes4.put("18:05", "04:50 PM");
        afternoonTimes4.put("19:05", "04:50 PM");
        afternoonTimes4.put("20:05", "04:51 PM");
        afternoonTimes4.put("21:05", "04:51 PM");
        afternoonTimes4.put("22:05", "04:51 PM");
        afternoonTimes4.put("23:05", "04:51 PM");
        afternoonTimes4.put("24:05", "04:52 PM");
        afternoonTimes4.put("25:05", "04:52 PM");
        afternoonTimes4.put("26:05", "04:52 PM");
        afternoonTimes4.put("27:05", "04:52 PM");
        afternoonTimes4.put("28:05", "04:53 PM");
        afternoonTimes4.put("29:05", "04:53 PM");
        afternoonTimes4.put("30:05", "04:53 PM");
        afternoonTimes4.put("31:05", "04:53 PM");

    }

    /**
     * Fills noonTimes2 for May. "12:23 PM" holds from the 1st to the 25th, and "12:24 PM" applies
     * from the 26th. Many identical values in a row are expected here, and they do not mean the
     * data is missing.
     */
    public static void fillNoonTimesMay() {
        noonTimes2.put("01:05", "12:23 PM");
        noonTimes2.put("02:05", "12:23 PM");
        noonTimes2.put("03:05", "12:23 PM");
        noonTimes2.put("04:05", "12:23 PM");
        noonTimes2.put("05:05", "12:23 PM");
        noonTimes2.put("06:05", "12:23 PM");
        noonTimes2.put("07:05", "12:23 PM");
        noonTimes2.put("08:05", "12:23 PM");
        noonTimes2.put("09:05", "12:23 PM");
        noonTimes2.put("10:05", "12:23 PM");
        noonTimes2.put("11:05", "12:23 PM");
        noonTimes2.put("12:05", "12:23 PM");
        noonTimes2.put("13:05", "12:23 PM");
        noonTimes2.put("14:05", "12:23 PM");
        noonTimes2.put("15:05", "12:23 PM");
        noonTimes2.put("16:05", "12:23 PM");
        noonTimes2.put("17:05", "12:23 PM");
        noonTimes2.put("18:05", "12:23 PM");
        noonTimes2.put("19:05", "12:23 PM");
        noonTimes2.put("20:05", "12:23 PM");
        noonTimes2.put("21:05", "12:23 PM");
        noonTimes2.put("22:05", "12:23 PM");
        noonTimes2.put("23:05", "12:23 PM");
        noonTimes2.put("24:05", "12:23 PM");
        noonTimes2.put("25:05", "12:23 PM");
        noonTimes2.put("26:05", "12:24 PM");
        noonTimes2.put("27:05", "12:24 PM");
        noonTimes2.put("28:05", "12:24 PM");
        noonTimes2.put("29:05", "12:24 PM");
        noonTimes2.put("30:05", "12:24 PM");
        noonTimes2.put("31:05", "12:24 PM");
    }

    /**
     * Adds "08:00 PM" to lateEveningTimes for every June day, "01:06" through "30:06".
     */
    public static void fillLateEveningTimesJune() {
        TimeTables.lateEveningTimes.put("01:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("29:06", "08:00 PM");
        TimeTables.lateEveningTimes.put("30:06", "08:00 PM");

    }

    /**
     * Fills eveningTimes for June. The values run from "06:43 PM" to "06:50 PM", about one minute
     * every four days. The map is shared with the other months, and keys never collide across
     * months because each key carries its own month part.
     */
    public static void fillEveningTimesJune2() {
        // Calling any fill method twice, or in any order, leaves the same result. Each put for a
        // given key overwrites the earlier value with the same string.
        eveningTimes.put("01:06", "06:43 PM");
        eveningTimes.put("02:06", "06:43 PM");
        eveningTimes.put("03:06", "06:44 PM");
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
        eveningTimes.put("23:06", "06:49 PM");
        eveningTimes.put("24:06", "06:49 PM");
        eveningTimes.put("25:06", "06:49 PM");
        eveningTimes.put("26:06", "06:49 PM");
        eveningTimes.put("27:06", "06:49 PM");
        eveningTimes.put("28:06", "06:49 PM");
        eveningTimes.put("29:06", "06:50 PM");
        eveningTimes.put("30:06", "06:50 PM");
    }

}
