package app.prayer;

import java.util.Map;

// Fills prayer time tables keyed by "dd:MM" dates. This part holds the methods that
// fill the dawn, afternoon, maghrib and isha entries for several months.
public abstract class PrayerTimeTables74 {

    /**
     * These four maps are shared static state and start out null. Each one must be assigned before
     * any fill method runs, or the first put throws a NullPointerException. The maps are raw
     * types; every key and value put here is a String.
     */
    public static Map dawnTimes;
    public static Map ishaTimes;
    /**
     * Holds Asr times. The October, November, March and May methods all write into this one map,
     * and their keys never collide because the month part differs.
     */
    public static Map afternoonTimes3;
    /**
     * Despite its name, this map holds Maghrib times, filled by the fillMaghrib methods.
     */
    public static Map lateEveningTimes;

    // October
    public static void fillAsrOctober() { // Arabic "Asr", which translates to afternoon in English.
        // Values put the hour on a 24-hour clock and then add an AM or PM suffix, so "15:30 PM"
        // means 15:30. Anything that parses these must read the hour as 0 to 23, not as a 12-hour
        // value.
        afternoonTimes3.put("01:10", "15:30 PM");
        afternoonTimes3.put("02:10", "15:30 PM");
        afternoonTimes3.put("03:10", "15:30 PM");
        afternoonTimes3.put("04:10", "15:29 PM");
        afternoonTimes3.put("05:10", "15:29 PM");
        afternoonTimes3.put("06:10", "15:29 PM");
        afternoonTimes3.put("07:10", "15:29 PM");
        afternoonTimes3.put("08:10", "15:29 PM");
        afternoonTimes3.put("09:10", "15:28 PM");
        afternoonTimes3.put("10:10", "15:28 PM");
        afternoonTimes3.put("11:10", "15:28 PM");
        afternoonTimes3.put("12:10", "15:28 PM");
        afternoonTimes3.put("13:10", "15:27 PM");
        afternoonTimes3.put("14:10", "15:27 PM");
        afternoonTimes3.put("15:10", "15:27 PM");
        afternoonTimes3.put("16:10", "15:27 PM");
        afternoonTimes3.put("17:10", "15:27 PM");
        afternoonTimes3.put("18:10", "15:26 PM");
        afternoonTimes3.put("19:10", "15:26 PM");
        afternoonTimes3.put("20:10", "15:26 PM");
        afternoonTimes3.put("21:10", "15:26 PM");
        afternoonTimes3.put("22:10", "15:26 PM");
        afternoonTimes3.put("23:10", "15:25 PM");
        afternoonTimes3.put("24:10", "15:25 PM");
        afternoonTimes3.put("25:10", "15:25 PM");
        afternoonTimes3.put("26:10", "15:25 PM");
        afternoonTimes3.put("27:10", "15:25 PM");
        afternoonTimes3.put("28:10", "15:24 PM");
        afternoonTimes3.put("29:10", "15:24 PM");
        afternoonTimes3.put("30:10", "15:24 PM");
        // The last October Asr entry, 15:24, matches the first November entry in fillAsrNovember,
        // so the table runs on with no jump between the two months.
        afternoonTimes3.put("31:10", "15:24 PM");
    }

    // November
    public static void fillDawnNovember() { // Arabic "Fajr", which translates to dawn in English.
        // Calling a fill method again, or putting the same date twice, replaces the earlier value
        // because Map.put keeps one entry per key. The last write wins.
        dawnTimes.put("01:11", "04:58 AM");
        dawnTimes.put("02:11", "04:58 AM");
        dawnTimes.put("03:11", "04:58 AM");
        dawnTimes.put("04:11", "04:58 AM");
        dawnTimes.put("05:11", "04:58 AM");
        dawnTimes.put("06:11", "04:59 AM");
        dawnTimes.put("07:11", "04:59 AM");
        dawnTimes.put("08:11", "04:59 AM");
        dawnTimes.put("09:11", "04:59 AM");
        dawnTimes.put("10:11", "04:59 AM");
        dawnTimes.put("11:11", "04:59 AM");
        dawnTimes.put("12:11", "05:00 AM");
        dawnTimes.put("13:11", "05:00 AM");
        dawnTimes.put("14:11", "05:00 AM");
        dawnTimes.put("15:11", "05:00 AM");
        dawnTimes.put("16:11", "05:00 AM");
        dawnTimes.put("17:11", "05:01 AM");
        dawnTimes.put("18:11", "05:01 AM");
        dawnTimes.put("19:11", "05:01 AM");
        dawnTimes.put("20:11", "05:01 AM");
        dawnTimes.put("21:11", "05:02 AM");
        dawnTimes.put("22:11", "05:02 AM");
        dawnTimes.put("23:11", "05:02 AM");
        dawnTimes.put("24:11", "05:03 AM");
        dawnTimes.put("25:11", "05:03 AM");
        dawnTimes.put("26:11", "05:03 AM");
        dawnTimes.put("27:11", "05:04 AM");
        dawnTimes.put("28:11", "05:04 AM");
        dawnTimes.put("29:11", "05:04 AM");
        dawnTimes.put("30:11", "05:05 AM");
    }

    /**
     * Isha values here move only in 5-minute steps. November has just two values, 19:15 and 19:10,
     * while the other tables change by single minutes.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "19:15 PM");
        ishaTimes.put("02:11", "19:15 PM");
        ishaTimes.put("03:11", "19:15 PM");
        ishaTimes.put("04:11", "19:15 PM");
        ishaTimes.put("05:11", "19:15 PM");
        ishaTimes.put("06:11", "19:15 PM");
        ishaTimes.put("07:11", "19:15 PM");
        ishaTimes.put("08:11", "19:15 PM");
        // From 09:11 through 22:11 Isha drops to 19:10, and from 23:11 it goes back to 19:15.
        ishaTimes.put("09:11", "19:10 PM");
        ishaTimes.put("10:11", "19:10 PM");
        ishaTimes.put("11:11", "19:10 PM");
        ishaTimes.put("12:11", "19:10 PM");
        ishaTimes.put("13:11", "19:10 PM");
        ishaTimes.put("14:11", "19:10 PM");
        ishaTimes.put("15:11", "19:10 PM");
        ishaTimes.put("16:11", "19:10 PM");
        ishaTimes.put("17:11", "19:10 PM");
        ishaTimes.put("18:11", "19:10 PM");
        ishaTimes.put("19:11", "19:10 PM");
        ishaTimes.put("20:11", "19:10 PM");
        ishaTimes.put("21:11", "19:10 PM");
        ishaTimes.put("22:11", "19:10 PM");
        ishaTimes.put("23:11", "19:15 PM");
        ishaTimes.put("24:11", "19:15 PM");
        ishaTimes.put("25:11", "19:15 PM");
        ishaTimes.put("26:11", "19:15 PM");
        ishaTimes.put("27:11", "19:15 PM");
        ishaTimes.put("28:11", "19:15 PM");
        ishaTimes.put("29:11", "19:15 PM");
        ishaTimes.put("30:11", "19:15 PM");
    }

    /**
     * Each Maghrib time falls between that day's Asr and Isha. For example, on 01:11 Asr is 15:24,
     * Maghrib is 17:58 and Isha is 19:15, so Isha comes 77 minutes after Maghrib.
     */
    public static void fillMaghribNovember() { // Maghrib marks the end of afternoon and the beginning of evening.
        lateEveningTimes.put("01:11", "17:58 PM");
        lateEveningTimes.put("02:11", "17:58 PM");
        lateEveningTimes.put("03:11", "17:57 PM");
        lateEveningTimes.put("04:11", "17:57 PM");
        lateEveningTimes.put("05:11", "17:57 PM");
        lateEveningTimes.put("06:11", "17:57 PM");
        lateEveningTimes.put("07:11", "17:57 PM");
        lateEveningTimes.put("08:11", "17:56 PM");
        lateEveningTimes.put("09:11", "17:56 PM");
        lateEveningTimes.put("10:11", "17:56 PM");
        lateEveningTimes.put("11:11", "17:56 PM");
        lateEveningTimes.put("12:11", "17:56 PM");
        lateEveningTimes.put("13:11", "17:56 PM");
        lateEveningTimes.put("14:11", "17:56 PM");
        lateEveningTimes.put("15:11", "17:56 PM");
        lateEveningTimes.put("16:11", "17:55 PM");
        lateEveningTimes.put("17:11", "17:55 PM");
        lateEveningTimes.put("18:11", "17:55 PM");
        lateEveningTimes.put("19:11", "17:55 PM");
        lateEveningTimes.put("20:11", "17:55 PM");
        // Maghrib reaches its earliest time, 17:55, from 16:11 to 20:11 and then moves later
        // again. The values are not monotonic, so nothing should assume they only go one way
        // within a month.
        lateEveningTimes.put("21:11", "17:56 PM");
        lateEveningTimes.put("22:11", "17:56 PM");
        lateEveningTimes.put("23:11", "17:56 PM");
        lateEveningTimes.put("24:11", "17:56 PM");
        lateEveningTimes.put("25:11", "17:56 PM");
        lateEveningTimes.put("26:11", "17:56 PM");
        lateEveningTimes.put("27:11", "17:56 PM");
        lateEveningTimes.put("28:11", "17:56 PM");
        lateEveningTimes.put("29:11", "17:57 PM");
        lateEveningTimes.put("30:11", "17:57 PM");
    }

    /**
     * Asr stays flat at 15:23 from 06:11 to 18:11 and then moves back up to 15:25 by 30:11.
     */
    public static void fillAsrNovember() {
        afternoonTimes3.put("01:11", "15:24 PM");
        afternoonTimes3.put("02:11", "15:24 PM");
        afternoonTimes3.put("03:11", "15:24 PM");
        afternoonTimes3.put("04:11", "15:24 PM");
        afternoonTimes3.put("05:11", "15:24 PM");
        afternoonTimes3.put("06:11", "15:23 PM");
        afternoonTimes3.put("07:11", "15:23 PM");
        afternoonTimes3.put("08:11", "15:23 PM");
        afternoonTimes3.put("09:11", "15:23 PM");
        afternoonTimes3.put("10:11", "15:23 PM");
        afternoonTimes3.put("11:11", "15:23 PM");
        afternoonTimes3.put("12:11", "15:23 PM");
        afternoonTimes3.put("13:11", "15:23 PM");
        afternoonTimes3.put("14:11", "15:23 PM");
        afternoonTimes3.put("15:11", "15:23 PM");
        afternoonTimes3.put("16:11", "15:23 PM");
        afternoonTimes3.put("17:11", "15:23 PM");
        afternoonTimes3.put("18:11", "15:23 PM");
        afternoonTimes3.put("19:11", "15:24 PM");
        afternoonTimes3.put("20:11", "15:24 PM");
        afternoonTimes3.put("21:11", "15:24 PM");
        afternoonTimes3.put("22:11", "15:24 PM");
        afternoonTimes3.put("23:11", "15:24 PM");
        afternoonTimes3.put("24:11", "15:24 PM");
        afternoonTimes3.put("25:11", "15:24 PM");
        afternoonTimes3.put("26:11", "15:24 PM");
        afternoonTimes3.put("27:11", "15:25 PM");
        afternoonTimes3.put("28:11", "15:25 PM");
        afternoonTimes3.put("29:11", "15:25 PM");
        afternoonTimes3.put("30:11", "15:25 PM");
    }

    // June
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "19:55 PM");
        ishaTimes.put("02:06", "19:55 PM");
        ishaTimes.put("03:06", "19:55 PM");
        ishaTimes.put("04:06", "19:55 PM");
        ishaTimes.put("05:06", "19:55 PM");
        ishaTimes.put("06:06", "19:55 PM");
        ishaTimes.put("07:06", "19:55 PM");
        ishaTimes.put("08:06", "19:55 PM");
        ishaTimes.put("09:06", "19:55 PM");
        ishaTimes.put("10:06", "19:55 PM");
        ishaTimes.put("11:06", "19:55 PM");
        ishaTimes.put("12:06", "19:55 PM");
        ishaTimes.put("13:06", "19:55 PM");
        ishaTimes.put("14:06", "19:55 PM");
        ishaTimes.put("15:06", "19:55 PM");
        ishaTimes.put("16:06", "19:55 PM");
        ishaTimes.put("17:06", "19:55 PM");
        ishaTimes.put("18:06", "19:55 PM");
        // The first value in this file with an hour of 20. Any code that formats or compares these
        // strings must handle a two-digit hour above 19.
        ishaTimes.put("19:06", "20:00 PM");
        ishaTimes.put("20:06", "20:00 PM");
        ishaTimes.put("21:06", "20:00 PM");
        ishaTimes.put("22:06", "20:00 PM");
        ishaTimes.put("23:06", "20:00 PM");
        ishaTimes.put("24:06", "20:00 PM");
        ishaTimes.put("25:06", "20:00 PM");
        ishaTimes.put("26:06", "20:00 PM");
        ishaTimes.put("27:06", "20:00 PM");
        ishaTimes.put("28:06", "20:00 PM");
        ishaTimes.put("29:06", "20:00 PM");
        ishaTimes.put("30:06", "20:00 PM");
    }


    /**
     * Maghrib rises one minute every few days, from 18:43 to 18:50 over June. The first June
     * value, 18:43, equals the last May entry in fillMaghribMay.
     */
    public static void fillMaghribJune() {
        lateEveningTimes.put("01:06", "18:43 PM");
        lateEveningTimes.put("02:06", "18:43 PM");
        lateEveningTimes.put("03:06", "18:43 PM");
        lateEveningTimes.put("04:06", "18:44 PM");
        lateEveningTimes.put("05:06", "18:44 PM");
        lateEveningTimes.put("06:06", "18:44 PM");
        lateEveningTimes.put("07:06", "18:45 PM");
        lateEveningTimes.put("08:06", "18:45 PM");
        lateEveningTimes.put("09:06", "18:45 PM");
        lateEveningTimes.put("10:06", "18:45 PM");
        lateEveningTimes.put("11:06", "18:46 PM");
        lateEveningTimes.put("12:06", "18:46 PM");
        lateEveningTimes.put("13:06", "18:46 PM");
        lateEveningTimes.put("14:06", "18:46 PM");
        lateEveningTimes.put("15:06", "18:47 PM");
        lateEveningTimes.put("16:06", "18:47 PM");
        lateEveningTimes.put("17:06", "18:47 PM");
        lateEveningTimes.put("18:06", "18:47 PM");
        lateEveningTimes.put("19:06", "18:48 PM");
        lateEveningTimes.put("20:06", "18:48 PM");
        lateEveningTimes.put("21:06", "18:48 PM");
        lateEveningTimes.put("22:06", "18:48 PM");
        lateEveningTimes.put("23:06", "18:48 PM");
        lateEveningTimes.put("24:06", "18:49 PM");
        lateEveningTimes.put("25:06", "18:49 PM");
        lateEveningTimes.put("26:06", "18:49 PM");
        lateEveningTimes.put("27:06", "18:49 PM");
        lateEveningTimes.put("28:06", "18:49 PM");
        lateEveningTimes.put("29:06", "18:50 PM");
        lateEveningTimes.put("30:06", "18:50 PM");
    }

    // March
    public static void fillAsrMarch() {
        afternoonTimes3.put("01:03", "15:56 PM");
        afternoonTimes3.put("02:03", "15:55 PM");
        afternoonTimes3.put("03:03", "15:55 PM");
        afternoonTimes3.put("04:03", "15:55 PM");
        afternoonTimes3.put("05:03", "15:54 PM");
        afternoonTimes3.put("06:03", "15:54 PM");
        afternoonTimes3.put("07:03", "15:54 PM");
        afternoonTimes3.put("08:03", "15:53 PM");
        afternoonTimes3.put("09:03", "15:53 PM");
        afternoonTimes3.put("10:03", "15:52 PM");
        afternoonTimes3.put("11:03", "15:52 PM");
        afternoonTimes3.put("12:03", "15:51 PM");
        afternoonTimes3.put("13:03", "15:51 PM");
        afternoonTimes3.put("14:03", "15:51 PM");
        afternoonTimes3.put("15:03", "15:50 PM");
        afternoonTimes3.put("16:03", "15:50 PM");
        afternoonTimes3.put("17:03", "15:49 PM");
        afternoonTimes3.put("18:03", "15:48 PM");
        afternoonTimes3.put("19:03", "15:48 PM");
        afternoonTimes3.put("20:03", "15:47 PM");
        afternoonTimes3.put("21:03", "15:47 PM");
        afternoonTimes3.put("22:03", "15:46 PM");
        afternoonTimes3.put("23:03", "15:46 PM");
        afternoonTimes3.put("24:03", "15:45 PM");
        afternoonTimes3.put("25:03", "15:44 PM");
        afternoonTimes3.put("26:03", "15:44 PM");
        afternoonTimes3.put("27:03", "15:43 PM");
        afternoonTimes3.put("28:03", "15:42 PM");
        afternoonTimes3.put("29:03", "15:42 PM");
        afternoonTimes3.put("30:03", "15:41 PM");
        afternoonTimes3.put("31:03", "15:40 PM");
    }

    /**
     * Dawn in March moves earlier by about one minute every two days, from 05:24 to 05:09.
     */
    public static void fillDawnMarch() {
        dawnTimes.put("01:03", "05:24 AM");
        dawnTimes.put("02:03", "05:24 AM");
        dawnTimes.put("03:03", "05:23 AM");
        dawnTimes.put("04:03", "05:23 AM");
        dawnTimes.put("05:03", "05:23 AM");
        dawnTimes.put("06:03", "05:22 AM");
        dawnTimes.put("07:03", "05:22 AM");
        dawnTimes.put("08:03", "05:21 AM");
        dawnTimes.put("09:03", "05:21 AM");
        dawnTimes.put("10:03", "05:20 AM");
        dawnTimes.put("11:03", "05:20 AM");
        dawnTimes.put("12:03", "05:19 AM");
        dawnTimes.put("13:03", "05:19 AM");
        dawnTimes.put("14:03", "05:18 AM");
        dawnTimes.put("15:03", "05:18 AM");
        dawnTimes.put("16:03", "05:17 AM");
        dawnTimes.put("17:03", "05:17 AM");
        dawnTimes.put("18:03", "05:16 AM");
        dawnTimes.put("19:03", "05:16 AM");
        dawnTimes.put("20:03", "05:15 AM");
        dawnTimes.put("21:03", "05:15 AM");
        dawnTimes.put("22:03", "05:14 AM");
        dawnTimes.put("23:03", "05:14 AM");
        dawnTimes.put("24:03", "05:13 AM");
        dawnTimes.put("25:03", "05:13 AM");
        dawnTimes.put("26:03", "05:12 AM");
        dawnTimes.put("27:03", "05:12 AM");
        dawnTimes.put("28:03", "05:11 AM");
        dawnTimes.put("29:03", "05:10 AM");
        dawnTimes.put("30:03", "05:10 AM");
        dawnTimes.put("31:03", "05:09 AM");
    }


    /**
     * Every March Isha value is the same, 19:45. A shared value does not mean the entries can be
     * dropped, because a missing key makes a lookup return null.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "19:45 PM");
        ishaTimes.put("02:03", "19:45 PM");
        ishaTimes.put("03:03", "19:45 PM");
        ishaTimes.put("04:03", "19:45 PM");
        ishaTimes.put("05:03", "19:45 PM");
        ishaTimes.put("06:03", "19:45 PM");
        ishaTimes.put("07:03", "19:45 PM");
        ishaTimes.put("08:03", "19:45 PM");
        ishaTimes.put("09:03", "19:45 PM");
        ishaTimes.put("10:03", "19:45 PM");
        ishaTimes.put("11:03", "19:45 PM");
        ishaTimes.put("12:03", "19:45 PM");
        ishaTimes.put("13:03", "19:45 PM");
        ishaTimes.put("14:03", "19:45 PM");
        ishaTimes.put("15:03", "19:45 PM");
        ishaTimes.put("16:03", "19:45 PM");
        ishaTimes.put("17:03", "19:45 PM");
        ishaTimes.put("18:03", "19:45 PM");
        ishaTimes.put("19:03", "19:45 PM");
        ishaTimes.put("20:03", "19:45 PM");
        ishaTimes.put("21:03", "19:45 PM");
        ishaTimes.put("22:03", "19:45 PM");
        ishaTimes.put("23:03", "19:45 PM");
        ishaTimes.put("24:03", "19:45 PM");
        ishaTimes.put("25:03", "19:45 PM");
        ishaTimes.put("26:03", "19:45 PM");
        ishaTimes.put("27:03", "19:45 PM");
        ishaTimes.put("28:03", "19:45 PM");
        ishaTimes.put("29:03", "19:45 PM");
        ishaTimes.put("30:03", "19:45 PM");
        ishaTimes.put("31:03", "19:45 PM");
    }

    /**
     * Maghrib stays almost fixed in March. It moves from 18:32 on 01:03 to 18:33 the next day,
     * then to 18:34 from 18:03.
     */
    public static void fillMaghribMarch() {
        lateEveningTimes.put("01:03", "18:32 PM");
        lateEveningTimes.put("02:03", "18:33 PM");
        lateEveningTimes.put("03:03", "18:33 PM");
        lateEveningTimes.put("04:03", "18:33 PM");
        lateEveningTimes.put("05:03", "18:33 PM");
        lateEveningTimes.put("06:03", "18:33 PM");
        lateEveningTimes.put("07:03", "18:33 PM");
        lateEveningTimes.put("08:03", "18:33 PM");
        lateEveningTimes.put("09:03", "18:33 PM");
        lateEveningTimes.put("10:03", "18:33 PM");
        lateEveningTimes.put("11:03", "18:33 PM");
        lateEveningTimes.put("12:03", "18:33 PM");
        lateEveningTimes.put("13:03", "18:33 PM");
        lateEveningTimes.put("14:03", "18:33 PM");
        lateEveningTimes.put("15:03", "18:33 PM");
        lateEveningTimes.put("16:03", "18:33 PM");
        lateEveningTimes.put("17:03", "18:33 PM");
        lateEveningTimes.put("18:03", "18:34 PM");
        lateEveningTimes.put("19:03", "18:34 PM");
        lateEveningTimes.put("20:03", "18:34 PM");
        lateEveningTimes.put("21:03", "18:34 PM");
        lateEveningTimes.put("22:03", "18:34 PM");
        lateEveningTimes.put("23:03", "18:34 PM");
        lateEveningTimes.put("24:03", "18:34 PM");
        lateEveningTimes.put("25:03", "18:34 PM");
        lateEveningTimes.put("26:03", "18:34 PM");
        lateEveningTimes.put("27:03", "18:34 PM");
        lateEveningTimes.put("28:03", "18:34 PM");
        lateEveningTimes.put("29:03", "18:34 PM");
        lateEveningTimes.put("30:03", "18:34 PM");
        lateEveningTimes.put("31:03", "18:34 PM");
    }
    // May
    public static void fillAsrMay() {
        afternoonTimes3.put("01:05", "15:32 PM");
        afternoonTimes3.put("02:05", "15:33 PM");
        afternoonTimes3.put("03:05", "15:33 PM");
        afternoonTimes3.put("04:05", "15:34 PM");
        afternoonTimes3.put("05:05", "15:34 PM");
        afternoonTimes3.put("06:05", "15:35 PM");
        afternoonTimes3.put("07:05", "15:35 PM");
        afternoonTimes3.put("08:05", "15:35 PM");
        afternoonTimes3.put("09:05", "15:36 PM");
        afternoonTimes3.put("10:05", "15:36 PM");
        afternoonTimes3.put("11:05", "15:37 PM");
        afternoonTimes3.put("12:05", "15:37 PM");
        afternoonTimes3.put("13:05", "15:38 PM");
        afternoonTimes3.put("14:05", "15:38 PM");
        afternoonTimes3.put("15:05", "15:39 PM");
        afternoonTimes3.put("16:05", "15:39 PM");
        afternoonTimes3.put("17:05", "15:39 PM");
        afternoonTimes3.put("18:05", "15:40 PM");
        afternoonTimes3.put("19:05", "15:40 PM");
        afternoonTimes3.put("20:05", "15:41 PM");
        afternoonTimes3.put("21:05", "15:41 PM");
        afternoonTimes3.put("22:05", "15:41 PM");
        afternoonTimes3.put("23:05", "15:42 PM");
        afternoonTimes3.put("24:05", "15:42 PM");
        afternoonTimes3.put("25:05", "15:43 PM");
        afternoonTimes3.put("26:05", "15:43 PM");
        afternoonTimes3.put("27:05", "15:43 PM");
        afternoonTimes3.put("28:05", "15:44 PM");
        afternoonTimes3.put("29:05", "15:45 PM");
        afternoonTimes3.put("30:05", "15:45 PM");
        afternoonTimes3.put("31:05", "15:45 PM");
    }

    /**
     * Dawn in May gets earlier, from 04:53 to 04:45. The flat run of 04:46 from 21:05 to 29:05 is
     * part of the table data.
     */
    public static void fillDawnMay() {
        dawnTimes.put("01:05", "04:53 AM");
        dawnTimes.put("02:05", "04:52 AM");
        dawnTimes.put("03:05", "04:52 AM");
        dawnTimes.put("04:05", "04:51 AM");
        dawnTimes.put("05:05", "04:51 AM");
        dawnTimes.put("06:05", "04:51 AM");
        dawnTimes.put("07:05", "04:50 AM");
        dawnTimes.put("08:05", "04:50 AM");
        dawnTimes.put("09:05", "04:50 AM");
        dawnTimes.put("10:05", "04:49 AM");
        dawnTimes.put("11:05", "04:49 AM");
        dawnTimes.put("12:05", "04:49 AM");
        dawnTimes.put("13:05", "04:48 AM");
        dawnTimes.put("14:05", "04:48 AM");
        dawnTimes.put("15:05", "04:48 AM");
        dawnTimes.put("16:05", "04:48 AM");
        dawnTimes.put("17:05", "04:47 AM");
        dawnTimes.put("18:05", "04:47 AM");
        dawnTimes.put("19:05", "04:47 AM");
        dawnTimes.put("20:05", "04:47 AM");
        dawnTimes.put("21:05", "04:46 AM");
        dawnTimes.put("22:05", "04:46 AM");
        dawnTimes.put("23:05", "04:46 AM");
        dawnTimes.put("24:05", "04:46 AM");
        dawnTimes.put("25:05", "04:46 AM");
        dawnTimes.put("26:05", "04:46 AM");
        dawnTimes.put("27:05", "04:46 AM");
        dawnTimes.put("28:05", "04:46 AM");
        dawnTimes.put("29:05", "04:46 AM");
        dawnTimes.put("30:05", "04:45 AM");
        dawnTimes.put("31:05", "04:45 AM");
    }

    /**
     * Isha in May steps from 19:45 to 19:50 on 05:05 and to 19:55 on 31:05. The 19:55 value
     * carries straight on into fillIshaJune.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "19:45 PM");
        ishaTimes.put("02:05", "19:45 PM");
        ishaTimes.put("03:05", "19:45 PM");
        ishaTimes.put("04:05", "19:45 PM");
        ishaTimes.put("05:05", "19:50 PM");
        ishaTimes.put("06:05", "19:50 PM");
        ishaTimes.put("07:05", "19:50 PM");
        ishaTimes.put("08:05", "19:50 PM");
        ishaTimes.put("09:05", "19:50 PM");
        ishaTimes.put("10:05", "19:50 PM");
        ishaTimes.put("11:05", "19:50 PM");
        ishaTimes.put("12:05", "19:50 PM");
        ishaTimes.put("13:05", "19:50 PM");
        ishaTimes.put("14:05", "19:50 PM");
        ishaTimes.put("15:05", "19:50 PM");
        ishaTimes.put("16:05", "19:50 PM");
        ishaTimes.put("17:05", "19:50 PM");
        ishaTimes.put("18:05", "19:50 PM");
        ishaTimes.put("19:05", "19:50 PM");
        ishaTimes.put("20:05", "19:50 PM");
        ishaTimes.put("21:05", "19:50 PM");
        ishaTimes.put("22:05", "19:50 PM");
        ishaTimes.put("23:05", "19:50 PM");
        ishaTimes.put("24:05", "19:50 PM");
        ishaTimes.put("25:05", "19:50 PM");
        ishaTimes.put("26:05", "19:50 PM");
        ishaTimes.put("27:05", "19:50 PM");
        ishaTimes.put("28:05", "19:50 PM");
        ishaTimes.put("29:05", "19:50 PM");
        ishaTimes.put("30:05", "19:50 PM");
        ishaTimes.put("31:05", "19:55 PM");
    }

    /**
     * Maghrib in May rises from 18:36 to 18:43 and ends on 31:05 at the value June opens with.
     */
    public static void fillMaghribMay() {
        lateEveningTimes.put("01:05", "18:36 PM");
        lateEveningTimes.put("02:05", "18:36 PM");
        lateEveningTimes.put("03:05", "18:36 PM");
        lateEveningTimes.put("04:05", "18:36 PM");
        lateEveningTimes.put("05:05", "18:36 PM");
        lateEveningTimes.put("06:05", "18:37 PM");
        lateEveningTimes.put("07:05", "18:37 PM");
        lateEveningTimes.put("08:05", "18:37 PM");
        lateEveningTimes.put("09:05", "18:37 PM");
        lateEveningTimes.put("10:05", "18:37 PM");
        lateEveningTimes.put("11:05", "18:37 PM");
        lateEveningTimes.put("12:05", "18:38 PM");
        lateEveningTimes.put("13:05", "18:38 PM");
        lateEveningTimes.put("14:05", "18:38 PM");
        lateEveningTimes.put("15:05", "18:39 PM");
        lateEveningTimes.put("16:05", "18:39 PM");
        lateEveningTimes.put("17:05", "18:39 PM");
        lateEveningTimes.put("18:05", "18:40 PM");
        lateEveningTimes.put("19:05", "18:40 PM");
        lateEveningTimes.put("20:05", "18:40 PM");
        lateEveningTimes.put("21:05", "18:40 PM");
        lateEveningTimes.put("22:05", "18:40 PM");
        lateEveningTimes.put("23:05", "18:40 PM");
        lateEveningTimes.put("24:05", "18:41 PM");
        lateEveningTimes.put("25:05", "18:41 PM");
        lateEveningTimes.put("26:05", "18:41 PM");
        lateEveningTimes.put("27:05", "18:41 PM");
        lateEveningTimes.put("28:05", "18:42 PM");
        lateEveningTimes.put("29:05", "18:42 PM");
        lateEveningTimes.put("30:05", "18:42 PM");
        lateEveningTimes.put("31:05", "18:43 PM");
    }

}
