package app.prayer;
import java.util.Map;

/*
 * Static lookup tables of daily times, keyed by day and month ("dd:MM")
 * and holding times in "hh:mm a" form.
 */
public abstract class PrayerTimeTables14 {
    /**
     * Every map here is a raw Map and is never assigned in this class, so each one must be
     * assigned before any populate method that writes to it is called. Otherwise the first put
     * throws a NullPointerException. Keys must be "dd:MM" with both parts zero-padded, for example
     * "05:03" for 5 March. A lookup with "5:3" or "05:3" finds nothing and gets null. Values are
     * 12-hour "hh:mm a" strings such as "12:25 PM" or "03:50 PM". Comparing them as strings gives
     * the wrong order: "12:25 PM" sorts after "03:50 PM" even though it is earlier. Parse them
     * before comparing or doing arithmetic.
     */
    public static Map afternoonTimes;
    public static Map earlyEveningTimes;
    /**
     * Nothing in this class writes to sunriseTimes, aprilSunriseTimes or dawnTimes. The populate
     * methods here touch only the other six maps.
     */
    public static Map sunriseTimes;
    public static Map aprilSunriseTimes;
    public static Map dawnTimes;
    public static Map lateAfternoonTimes;
    public static Map lateEveningTimes;
    public static Map noonTimes;
    /**
     * This map is filled by the populateEvening methods, not by any method whose name contains
     * "Night".
     */
    public static Map eveningTimes3;

    /**
     * Fills lateAfternoonTimes for June, days 1 to 30. There is no "31:06" key, so a lookup for
     * that key returns null. The times rise by about one minute every four or five days, from
     * 04:54 PM to 05:01 PM. Calling this again only overwrites the same keys with the same values,
     * so repeated calls leave the map unchanged.
     */
    public static void populateLateAfternoonMonth6() {
        lateAfternoonTimes.put("01:06", "04:54 PM");
        lateAfternoonTimes.put("02:06", "04:55 PM");
        lateAfternoonTimes.put("03:06", "04:55 PM");
        lateAfternoonTimes.put("04:06", "04:55 PM");
        lateAfternoonTimes.put("05:06", "04:55 PM");
        lateAfternoonTimes.put("06:06", "04:56 PM");
        lateAfternoonTimes.put("07:06", "04:56 PM");
        lateAfternoonTimes.put("08:06", "04:56 PM");
        lateAfternoonTimes.put("09:06", "04:56 PM");
        lateAfternoonTimes.put("10:06", "04:57 PM");
        lateAfternoonTimes.put("11:06", "04:57 PM");
        lateAfternoonTimes.put("12:06", "04:57 PM");
        lateAfternoonTimes.put("13:06", "04:57 PM");
        lateAfternoonTimes.put("14:06", "04:58 PM");
        lateAfternoonTimes.put("15:06", "04:58 PM");
        lateAfternoonTimes.put("16:06", "04:58 PM");
        lateAfternoonTimes.put("17:06", "04:58 PM");
        lateAfternoonTimes.put("18:06", "04:59 PM");
        lateAfternoonTimes.put("19:06", "04:59 PM");
        lateAfternoonTimes.put("20:06", "04:59 PM");
        lateAfternoonTimes.put("21:06", "04:59 PM");
        lateAfternoonTimes.put("22:06", "04:59 PM");
        lateAfternoonTimes.put("23:06", "05:00 PM");
        lateAfternoonTimes.put("24:06", "05:00 PM");
        lateAfternoonTimes.put("25:06", "05:00 PM");
        lateAfternoonTimes.put("26:06", "05:00 PM");
        lateAfternoonTimes.put("27:06", "05:00 PM");
        lateAfternoonTimes.put("28:06", "05:01 PM");
        lateAfternoonTimes.put("29:06", "05:01 PM");
        lateAfternoonTimes.put("30:06", "05:01 PM");
    }

    /**
     * Despite the "Midday" name, this fills afternoonTimes, not noonTimes. It covers June days 1
     * to 30, with times from 03:50 PM up to 03:57 PM. Each afternoon value for a given day is
     * later than that day's noonTimes value; for example, on "01:06" it is 03:50 PM against 12:25
     * PM. Callers that show the entries in daily order depend on that.
     */
    public static void populateMiddayMonth6() {
        afternoonTimes.put("01:06", "03:50 PM");
        afternoonTimes.put("02:06", "03:50 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:51 PM");
        afternoonTimes.put("05:06", "03:51 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:52 PM");
        afternoonTimes.put("08:06", "03:52 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:53 PM");
        afternoonTimes.put("11:06", "03:53 PM");
        afternoonTimes.put("12:06", "03:53 PM");
        afternoonTimes.put("13:06", "03:53 PM");
        afternoonTimes.put("14:06", "03:54 PM");
        afternoonTimes.put("15:06", "03:54 PM");
        afternoonTimes.put("16:06", "03:54 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:55 PM");
        afternoonTimes.put("20:06", "03:55 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:56 PM");
        afternoonTimes.put("23:06", "03:56 PM");
        afternoonTimes.put("24:06", "03:56 PM");
        afternoonTimes.put("25:06", "03:56 PM");
        afternoonTimes.put("26:06", "03:56 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:57 PM");
        afternoonTimes.put("29:06", "03:57 PM");
        afternoonTimes.put("30:06", "03:57 PM");
    }

    /**
     * Fills noonTimes for June, days 1 to 30. The values start at "12:25 PM". In this 12-hour
     * form, "12" with PM means just after midday. A parser that reads the hour as 0 to 11 without
     * the AM/PM marker would misplace these entries by twelve hours.
     */
    public static void populateNoonMonth6() {
        noonTimes.put("01:06", "12:25 PM");
        noonTimes.put("02:06", "12:25 PM");
        noonTimes.put("03:06", "12:25 PM");
        noonTimes.put("04:06", "12:25 PM");
        noonTimes.put("05:06", "12:25 PM");
        noonTimes.put("06:06", "12:25 PM");
        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:26 PM");
        noonTimes.put("09:06", "12:26 PM");
        noonTimes.put("10:06", "12:26 PM");
        noonTimes.put("11:06", "12:26 PM");
        noonTimes.put("12:06", "12:27 PM");
        noonTimes.put("13:06", "12:27 PM");
        noonTimes.put("14:06", "12:27 PM");
        noonTimes.put("15:06", "12:27 PM");
        noonTimes.put("16:06", "12:27 PM");
        noonTimes.put("17:06", "12:28 PM");
        noonTimes.put("18:06", "12:28 PM");
        noonTimes.put("19:06", "12:28 PM");
        noonTimes.put("20:06", "12:28 PM");
        noonTimes.put("21:06", "12:29 PM");
        noonTimes.put("22:06", "12:29 PM");
        noonTimes.put("23:06", "12:29 PM");
        noonTimes.put("24:06", "12:29 PM");
        noonTimes.put("25:06", "12:29 PM");
        noonTimes.put("26:06", "12:30 PM");
        noonTimes.put("27:06", "12:30 PM");
        noonTimes.put("28:06", "12:30 PM");
        noonTimes.put("29:06", "12:30 PM");
        noonTimes.put("30:06", "12:30 PM");
    }

    /**
     * This fills lateEveningTimes, and every February key gets the same value, 08:00 PM. The table
     * includes "29:02", so a leap-day lookup finds a value. In a non-leap year that key is simply
     * never asked for. If per-day values are ever needed, each key must still be written, because
     * a missing day returns null, not a default.
     */
    public static void populateNightMonth2() {
        // Every February entry is exactly 08:00 PM, so nothing in this map changes by date for
        // this month.
        lateEveningTimes.put("01:02", "08:00 PM");
        lateEveningTimes.put("02:02", "08:00 PM");
        lateEveningTimes.put("03:02", "08:00 PM");
        lateEveningTimes.put("04:02", "08:00 PM");
        lateEveningTimes.put("05:02", "08:00 PM");
        lateEveningTimes.put("06:02", "08:00 PM");
        lateEveningTimes.put("07:02", "08:00 PM");
        lateEveningTimes.put("08:02", "08:00 PM");
        lateEveningTimes.put("09:02", "08:00 PM");
        lateEveningTimes.put("10:02", "08:00 PM");
        lateEveningTimes.put("11:02", "08:00 PM");
        lateEveningTimes.put("12:02", "08:00 PM");
        lateEveningTimes.put("13:02", "08:00 PM");
        lateEveningTimes.put("14:02", "08:00 PM");
        lateEveningTimes.put("15:02", "08:00 PM");
        lateEveningTimes.put("16:02", "08:00 PM");
        lateEveningTimes.put("17:02", "08:00 PM");
        lateEveningTimes.put("18:02", "08:00 PM");
        lateEveningTimes.put("19:02", "08:00 PM");
        lateEveningTimes.put("20:02", "08:00 PM");
        lateEveningTimes.put("21:02", "08:00 PM");
        lateEveningTimes.put("22:02", "08:00 PM");
        lateEveningTimes.put("23:02", "08:00 PM");
        lateEveningTimes.put("24:02", "08:00 PM");
        lateEveningTimes.put("25:02", "08:00 PM");
        lateEveningTimes.put("26:02", "08:00 PM");
        lateEveningTimes.put("27:02", "08:00 PM");
        lateEveningTimes.put("28:02", "08:00 PM");
        lateEveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills earlyEveningTimes for February, days 1 to 29. The value holds at 07:47 PM from the
     * 18th onward. For any given day it falls between eveningTimes3 and lateEveningTimes; on
     * "01:02" it is 06:32 PM, then 07:44 PM, then 08:00 PM. Any edit should keep that order.
     */
    public static void populateEarlyEveningMonth2() {
        earlyEveningTimes.put("01:02", "07:44 PM");
        earlyEveningTimes.put("02:02", "07:44 PM");
        earlyEveningTimes.put("03:02", "07:45 PM");
        earlyEveningTimes.put("04:02", "07:45 PM");
        earlyEveningTimes.put("05:02", "07:45 PM");
        earlyEveningTimes.put("06:02", "07:45 PM");
        earlyEveningTimes.put("07:02", "07:45 PM");
        earlyEveningTimes.put("08:02", "07:45 PM");
        earlyEveningTimes.put("09:02", "07:46 PM");
        earlyEveningTimes.put("10:02", "07:46 PM");
        earlyEveningTimes.put("11:02", "07:46 PM");
        earlyEveningTimes.put("12:02", "07:46 PM");
        earlyEveningTimes.put("13:02", "07:46 PM");
        earlyEveningTimes.put("14:02", "07:46 PM");
        earlyEveningTimes.put("15:02", "07:46 PM");
        earlyEveningTimes.put("16:02", "07:46 PM");
        earlyEveningTimes.put("17:02", "07:46 PM");
        earlyEveningTimes.put("18:02", "07:47 PM");
        earlyEveningTimes.put("19:02", "07:47 PM");
        earlyEveningTimes.put("20:02", "07:47 PM");
        earlyEveningTimes.put("21:02", "07:47 PM");
        earlyEveningTimes.put("22:02", "07:47 PM");
        earlyEveningTimes.put("23:02", "07:47 PM");
        earlyEveningTimes.put("24:02", "07:47 PM");
        earlyEveningTimes.put("25:02", "07:47 PM");
        earlyEveningTimes.put("26:02", "07:47 PM");
        earlyEveningTimes.put("27:02", "07:47 PM");
        earlyEveningTimes.put("28:02", "07:47 PM");
        earlyEveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * This fills eveningTimes3, not lateEveningTimes, for February days 1 to 29, including
     * "29:02". The times climb from 06:32 PM to 06:37 PM and stay there from the 20th. "01:02"
     * here repeats the "31:01" value of 06:32 PM, so the values run on without a jump from
     * January.
     */
    public static void populateEveningMonth2() {
        eveningTimes3.put("01:02", "06:32 PM");
        eveningTimes3.put("02:02", "06:33 PM");
        eveningTimes3.put("03:02", "06:33 PM");
        eveningTimes3.put("04:02", "06:33 PM");
        eveningTimes3.put("05:02", "06:34 PM");
        eveningTimes3.put("06:02", "06:34 PM");
        eveningTimes3.put("07:02", "06:34 PM");
        eveningTimes3.put("08:02", "06:34 PM");
        eveningTimes3.put("09:02", "06:35 PM");
        eveningTimes3.put("10:02", "06:35 PM");
        eveningTimes3.put("11:02", "06:35 PM");
        eveningTimes3.put("12:02", "06:35 PM");
        eveningTimes3.put("13:02", "06:35 PM");
        eveningTimes3.put("14:02", "06:36 PM");
        eveningTimes3.put("15:02", "06:36 PM");
        eveningTimes3.put("16:02", "06:36 PM");
        eveningTimes3.put("17:02", "06:36 PM");
        eveningTimes3.put("18:02", "06:36 PM");
        eveningTimes3.put("19:02", "06:36 PM");
        eveningTimes3.put("20:02", "06:37 PM");
        eveningTimes3.put("21:02", "06:37 PM");
        eveningTimes3.put("22:02", "06:37 PM");
        eveningTimes3.put("23:02", "06:37 PM");
        eveningTimes3.put("24:02", "06:37 PM");
        eveningTimes3.put("25:02", "06:37 PM");
        eveningTimes3.put("26:02", "06:37 PM");
        eveningTimes3.put("27:02", "06:37 PM");
        eveningTimes3.put("28:02", "06:37 PM");
        eveningTimes3.put("29:02", "06:37 PM");
    }

    /**
     * Fills lateAfternoonTimes for March, days 1 to 31. Unlike May and June, these values fall
     * through the month, from 04:57 PM to 04:49 PM. Code that assumes the times only move one way
     * across the year would be wrong here.
     */
    public static void populateLateAfternoonMonth3() {
        lateAfternoonTimes.put("01:03", "04:57 PM");
        lateAfternoonTimes.put("02:03", "04:57 PM");
        lateAfternoonTimes.put("03:03", "04:57 PM");
        lateAfternoonTimes.put("04:03", "04:57 PM");
        lateAfternoonTimes.put("05:03", "04:56 PM");
        lateAfternoonTimes.put("06:03", "04:56 PM");
        lateAfternoonTimes.put("07:03", "04:56 PM");
        lateAfternoonTimes.put("08:03", "04:56 PM");
        lateAfternoonTimes.put("09:03", "04:56 PM");
        lateAfternoonTimes.put("10:03", "04:55 PM");
        lateAfternoonTimes.put("11:03", "04:55 PM");
        lateAfternoonTimes.put("12:03", "04:55 PM");
        lateAfternoonTimes.put("13:03", "04:55 PM");
        lateAfternoonTimes.put("14:03", "04:55 PM");
        lateAfternoonTimes.put("15:03", "04:54 PM");
        lateAfternoonTimes.put("16:03", "04:54 PM");
        lateAfternoonTimes.put("17:03", "04:54 PM");
        lateAfternoonTimes.put("18:03", "04:53 PM");
        lateAfternoonTimes.put("19:03", "04:53 PM");
        lateAfternoonTimes.put("20:03", "04:53 PM");
        lateAfternoonTimes.put("21:03", "04:53 PM");
        lateAfternoonTimes.put("22:03", "04:52 PM");
        lateAfternoonTimes.put("23:03", "04:52 PM");
        lateAfternoonTimes.put("24:03", "04:52 PM");
        lateAfternoonTimes.put("25:03", "04:51 PM");
        lateAfternoonTimes.put("26:03", "04:51 PM");
        lateAfternoonTimes.put("27:03", "04:51 PM");
        lateAfternoonTimes.put("28:03", "04:50 PM");
        lateAfternoonTimes.put("29:03", "04:50 PM");
        lateAfternoonTimes.put("30:03", "04:49 PM");
        lateAfternoonTimes.put("31:03", "04:49 PM");
    }

    /**
     * This fills afternoonTimes for March, not noonTimes. The value drops 18 minutes over the
     * month, from 03:58 PM on the 1st to 03:40 PM on the 31st, often by a minute a day near the
     * end. That is the steepest change among these March tables.
     */
    public static void populateMiddayMonth3() {
        afternoonTimes.put("01:03", "03:58 PM");
        afternoonTimes.put("02:03", "03:58 PM");
        afternoonTimes.put("03:03", "03:57 PM");
        afternoonTimes.put("04:03", "03:57 PM");
        afternoonTimes.put("05:03", "03:56 PM");
        afternoonTimes.put("06:03", "03:56 PM");
        afternoonTimes.put("07:03", "03:56 PM");
        afternoonTimes.put("08:03", "03:55 PM");
        afternoonTimes.put("09:03", "03:55 PM");
        afternoonTimes.put("10:03", "03:54 PM");
        afternoonTimes.put("11:03", "03:54 PM");
        afternoonTimes.put("12:03", "03:53 PM");
        afternoonTimes.put("13:03", "03:53 PM");
        afternoonTimes.put("14:03", "03:52 PM");
        afternoonTimes.put("15:03", "03:51 PM");
        afternoonTimes.put("16:03", "03:51 PM");
        afternoonTimes.put("17:03", "03:50 PM");
        afternoonTimes.put("18:03", "03:50 PM");
        afternoonTimes.put("19:03", "03:49 PM");
        afternoonTimes.put("20:03", "03:48 PM");
        afternoonTimes.put("21:03", "03:48 PM");
        afternoonTimes.put("22:03", "03:47 PM");
        afternoonTimes.put("23:03", "03:46 PM");
        afternoonTimes.put("24:03", "03:46 PM");
        afternoonTimes.put("25:03", "03:45 PM");
        afternoonTimes.put("26:03", "03:44 PM");
        afternoonTimes.put("27:03", "03:43 PM");
        afternoonTimes.put("28:03", "03:43 PM");
        afternoonTimes.put("29:03", "03:42 PM");
        afternoonTimes.put("30:03", "03:41 PM");
        afternoonTimes.put("31:03", "03:40 PM");
    }

    /**
     * Fills noonTimes for March, days 1 to 31. The values fall from 12:39 PM to 12:31 PM, 8
     * minutes over the month. All of them keep the "12" hour with PM.
     */
    public static void populateNoonMonth3() {
        noonTimes.put("01:03", "12:39 PM");
        noonTimes.put("02:03", "12:39 PM");
        noonTimes.put("03:03", "12:38 PM");
        noonTimes.put("04:03", "12:38 PM");
        noonTimes.put("05:03", "12:38 PM");
        noonTimes.put("06:03", "12:38 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:37 PM");
        noonTimes.put("09:03", "12:37 PM");
        noonTimes.put("10:03", "12:37 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:36 PM");
        noonTimes.put("13:03", "12:36 PM");
        noonTimes.put("14:03", "12:36 PM");
        noonTimes.put("15:03", "12:35 PM");
        noonTimes.put("16:03", "12:35 PM");
        noonTimes.put("17:03", "12:35 PM");
        noonTimes.put("18:03", "12:35 PM");
        noonTimes.put("19:03", "12:34 PM");
        noonTimes.put("20:03", "12:34 PM");
        noonTimes.put("21:03", "12:34 PM");
        noonTimes.put("22:03", "12:33 PM");
        noonTimes.put("23:03", "12:33 PM");
        noonTimes.put("24:03", "12:33 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:32 PM");
        noonTimes.put("27:03", "12:32 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:31 PM");
        noonTimes.put("30:03", "12:31 PM");
        noonTimes.put("31:03", "12:31 PM");
    }

    /**
     * Fills lateEveningTimes for January. As in February, every day from "01:01" to "31:01" is
     * 08:00 PM. January has 31 keys, so "31:01" exists, unlike "30:02" and "31:02", which are
     * never written.
     */
    public static void populateNightMonth1() {
        lateEveningTimes.put("01:01", "08:00 PM");
        lateEveningTimes.put("02:01", "08:00 PM");
        lateEveningTimes.put("03:01", "08:00 PM");
        lateEveningTimes.put("04:01", "08:00 PM");
        lateEveningTimes.put("05:01", "08:00 PM");
        lateEveningTimes.put("06:01", "08:00 PM");
        lateEveningTimes.put("07:01", "08:00 PM");
        lateEveningTimes.put("08:01", "08:00 PM");
        lateEveningTimes.put("09:01", "08:00 PM");
        lateEveningTimes.put("10:01", "08:00 PM");
        lateEveningTimes.put("11:01", "08:00 PM");
        lateEveningTimes.put("12:01", "08:00 PM");
        lateEveningTimes.put("13:01", "08:00 PM");
        lateEveningTimes.put("14:01", "08:00 PM");
        lateEveningTimes.put("15:01", "08:00 PM");
        lateEveningTimes.put("16:01", "08:00 PM");
        lateEveningTimes.put("17:01", "08:00 PM");
        lateEveningTimes.put("18:01", "08:00 PM");
        lateEveningTimes.put("19:01", "08:00 PM");
        lateEveningTimes.put("20:01", "08:00 PM");
        lateEveningTimes.put("21:01", "08:00 PM");
        lateEveningTimes.put("22:01", "08:00 PM");
        lateEveningTimes.put("23:01", "08:00 PM");
        lateEveningTimes.put("24:01", "08:00 PM");
        lateEveningTimes.put("25:01", "08:00 PM");
        lateEveningTimes.put("26:01", "08:00 PM");
        lateEveningTimes.put("27:01", "08:00 PM");
        lateEveningTimes.put("28:01", "08:00 PM");
        lateEveningTimes.put("29:01", "08:00 PM");
        lateEveningTimes.put("30:01", "08:00 PM");
        lateEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills earlyEveningTimes for January, days 1 to 31. The times rise from 07:33 PM to 07:44 PM.
     * "31:01" is 07:44 PM and matches "01:02", so a lookup that crosses from January into February
     * sees no jump.
     */
    public static void populateEarlyEveningMonth1() {
        earlyEveningTimes.put("01:01", "07:33 PM");
        earlyEveningTimes.put("02:01", "07:33 PM");
        earlyEveningTimes.put("03:01", "07:34 PM");
        earlyEveningTimes.put("04:01", "07:34 PM");
        earlyEveningTimes.put("05:01", "07:34 PM");
        earlyEveningTimes.put("06:01", "07:35 PM");
        earlyEveningTimes.put("07:01", "07:35 PM");
        earlyEveningTimes.put("08:01", "07:36 PM");
        earlyEveningTimes.put("09:01", "07:36 PM");
        earlyEveningTimes.put("10:01", "07:37 PM");
        earlyEveningTimes.put("11:01", "07:37 PM");
        earlyEveningTimes.put("12:01", "07:38 PM");
        earlyEveningTimes.put("13:01", "07:38 PM");
        earlyEveningTimes.put("14:01", "07:38 PM");
        earlyEveningTimes.put("15:01", "07:39 PM");
        earlyEveningTimes.put("16:01", "07:39 PM");
        earlyEveningTimes.put("17:01", "07:40 PM");
        earlyEveningTimes.put("18:01", "07:40 PM");
        earlyEveningTimes.put("19:01", "07:40 PM");
        earlyEveningTimes.put("20:01", "07:41 PM");
        earlyEveningTimes.put("21:01", "07:41 PM");
        earlyEveningTimes.put("22:01", "07:41 PM");
        earlyEveningTimes.put("23:01", "07:42 PM");
        earlyEveningTimes.put("24:01", "07:42 PM");
        earlyEveningTimes.put("25:01", "07:42 PM");
        earlyEveningTimes.put("26:01", "07:43 PM");
        earlyEveningTimes.put("27:01", "07:43 PM");
        earlyEveningTimes.put("28:01", "07:43 PM");
        earlyEveningTimes.put("29:01", "07:43 PM");
        earlyEveningTimes.put("30:01", "07:44 PM");
        earlyEveningTimes.put("31:01", "07:44 PM");
    }

    /**
     * Fills eveningTimes3 for January. The values step up by half a minute a day on average, from
     * 06:18 PM to 06:32 PM, which is 14 minutes over 31 days. Every one of them is still earlier
     * than the same day's earlyEveningTimes value.
     */
    public static void populateEveningMonth1() {
        eveningTimes3.put("01:01", "06:18 PM");
        eveningTimes3.put("02:01", "06:19 PM");
        eveningTimes3.put("03:01", "06:19 PM");
        eveningTimes3.put("04:01", "06:20 PM");
        eveningTimes3.put("05:01", "06:20 PM");
        eveningTimes3.put("06:01", "06:21 PM");
        eveningTimes3.put("07:01", "06:21 PM");
        eveningTimes3.put("08:01", "06:22 PM");
        eveningTimes3.put("09:01", "06:22 PM");
        eveningTimes3.put("10:01", "06:23 PM");
        eveningTimes3.put("11:01", "06:23 PM");
        eveningTimes3.put("12:01", "06:24 PM");
        eveningTimes3.put("13:01", "06:24 PM");
        eveningTimes3.put("14:01", "06:25 PM");
        eveningTimes3.put("15:01", "06:25 PM");
        eveningTimes3.put("16:01", "06:26 PM");
        eveningTimes3.put("17:01", "06:26 PM");
        eveningTimes3.put("18:01", "06:27 PM");
        eveningTimes3.put("19:01", "06:27 PM");
        eveningTimes3.put("20:01", "06:28 PM");
        eveningTimes3.put("21:01", "06:28 PM");
        eveningTimes3.put("22:01", "06:29 PM");
        eveningTimes3.put("23:01", "06:29 PM");
        eveningTimes3.put("24:01", "06:29 PM");
        eveningTimes3.put("25:01", "06:30 PM");
        eveningTimes3.put("26:01", "06:30 PM");
        eveningTimes3.put("27:01", "06:31 PM");
        eveningTimes3.put("28:01", "06:31 PM");
        eveningTimes3.put("29:01", "06:31 PM");
        eveningTimes3.put("30:01", "06:32 PM");
        eveningTimes3.put("31:01", "06:32 PM");
    }

    /**
     * Fills lateAfternoonTimes for May, days 1 to 31. The values rise from 04:47 PM to 04:54 PM.
     * "31:05" is 04:54 PM, the same as "01:06" in the June table, so the two months join without a
     * jump.
     */
    public static void populateLateAfternoonMonth5() {
        lateAfternoonTimes.put("01:05", "04:47 PM");
        lateAfternoonTimes.put("02:05", "04:48 PM");
        lateAfternoonTimes.put("03:05", "04:48 PM");
        lateAfternoonTimes.put("04:05", "04:48 PM");
        lateAfternoonTimes.put("05:05", "04:48 PM");
        lateAfternoonTimes.put("06:05", "04:48 PM");
        lateAfternoonTimes.put("07:05", "04:48 PM");
        lateAfternoonTimes.put("08:05", "04:49 PM");
        lateAfternoonTimes.put("09:05", "04:49 PM");
        lateAfternoonTimes.put("10:05", "04:49 PM");
        lateAfternoonTimes.put("11:05", "04:49 PM");
        lateAfternoonTimes.put("12:05", "04:50 PM");
        lateAfternoonTimes.put("13:05", "04:50 PM");
        lateAfternoonTimes.put("14:05", "04:50 PM");
        lateAfternoonTimes.put("15:05", "04:50 PM");
        lateAfternoonTimes.put("16:05", "04:50 PM");
        lateAfternoonTimes.put("17:05", "04:51 PM");
        lateAfternoonTimes.put("18:05", "04:51 PM");
        lateAfternoonTimes.put("19:05", "04:51 PM");
        lateAfternoonTimes.put("20:05", "04:51 PM");
        lateAfternoonTimes.put("21:05", "04:52 PM");
        lateAfternoonTimes.put("22:05", "04:52 PM");
        lateAfternoonTimes.put("23:05", "04:52 PM");
        lateAfternoonTimes.put("24:05", "04:52 PM");
        lateAfternoonTimes.put("25:05", "04:53 PM");
        lateAfternoonTimes.put("26:05", "04:53 PM");
        lateAfternoonTimes.put("27:05", "04:53 PM");
        lateAfternoonTimes.put("28:05", "04:53 PM");
        lateAfternoonTimes.put("29:05", "04:54 PM");
        lateAfternoonTimes.put("30:05", "04:54 PM");
        lateAfternoonTimes.put("31:05", "04:54 PM");
    }

    /**
     * This fills afternoonTimes, not noonTimes, for May. The values rise from 03:38 PM to 03:49
     * PM. "31:05" is 03:49 PM and "01:06" is 03:50 PM, a one-minute step across the month
     * boundary.
     */
    public static void populateMiddayMonth5() {
        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:39 PM");
        afternoonTimes.put("03:05", "03:39 PM");
        afternoonTimes.put("04:05", "03:40 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:42 PM");
        afternoonTimes.put("10:05", "03:42 PM");
        afternoonTimes.put("11:05", "03:42 PM");
        afternoonTimes.put("12:05", "03:43 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:43 PM");
        afternoonTimes.put("15:05", "03:44 PM");
        afternoonTimes.put("16:05", "03:44 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:45 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:46 PM");
        afternoonTimes.put("22:05", "03:46 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:47 PM");
        afternoonTimes.put("25:05", "03:47 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:48 PM");
        afternoonTimes.put("28:05", "03:48 PM");
        afternoonTimes.put("29:05", "03:49 PM");
        afternoonTimes.put("30:05", "03:49 PM");
        afternoonTimes.put("31:05", "03:49 PM");
    }

    /**
     * Fills noonTimes for May. The value is 12:24 PM on the 1st, 12:23 PM from the 2nd through the
     * 24th, and back to 12:24 PM from the 25th. So it is not one fixed time for the whole month,
     * and a single-value shortcut would be off by a minute on eight days. "31:05" is 12:24 PM, and
     * June's "01:06" is 12:25 PM.
     */
    public static void populateNoonMonth5() {
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:23 PM");
        noonTimes.put("03:05", "12:23 PM");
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
        noonTimes.put("22:05", "12:23 PM");
        noonTimes.put("23:05", "12:23 PM");
        noonTimes.put("24:05", "12:23 PM");
        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:24 PM");
        noonTimes.put("27:05", "12:24 PM");
        noonTimes.put("28:05", "12:24 PM");
        noonTimes.put("29:05", "12:24 PM");
        noonTimes.put("30:05", "12:24 PM");
        noonTimes.put("31:05", "12:24 PM");
    }
}
