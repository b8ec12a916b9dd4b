/*
 * Loads fixed daily time strings into shared static maps, one month of one table per method, with
 * no computation. Each method makes one put per calendar day, keyed by a "dd:MM" string and valued
 * by a 12-hour "hh:mm AM/PM" string. The class is abstract and holds only static state, so callers
 * use it without an instance: assign each map field a Map, call the fill methods needed, then read
 * values back with get and a "dd:MM" key. Several tables receive two months from two methods.
 * Because those methods use different month suffixes in their keys, they can run in any order
 * without overwriting each other. Running a method again puts the same string back for each day,
 * so repeated fills leave the map's contents as they were.
 */
package app.prayer;
import java.util.Map;

public abstract class TimeTables2 {

    // Keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
    public static Map fajrTimes;
    /**
     * Filled by fillDhuhrAugust and fillDhuhrDecember, so after both run it holds 62 keys, and get
     * for a date in any other month returns null unless something else has put it. The Map is raw,
     * so get returns Object and the caller must cast to String. Sorting these values as strings
     * does not follow clock order: "03:36 PM" sorts before "12:19 PM", yet 12:19 PM comes first in
     * the day.
     */
    public static Map noonTimes;
    /**
     * Receives August keys from fillAsrAugust and December keys from fillAsrDecember. If these
     * keys are ever sorted as plain strings, the day comes before the month, so "01:12" sorts
     * ahead of "02:08" even though December follows August.
     */
    public static Map afternoonTimes2;
    /**
     * Receives December keys from fillMaghribDecember and February keys from fillMaghribFebruary,
     * including a "29:02" entry.
     */
    public static Map lateAfternoonTimes;
    /**
     * Receives September keys from fillIshaSeptember and October keys from fillIshaOctober, 61
     * entries in all once both have run.
     */
    public static Map eveningTimes4;
    /**
     * Filled by fillSunsetSeptember and fillSunsetOctober; every value is a PM time.
     */
    public static Map asrAltTimes;
    /**
     * Filled by fillMidnightSeptember and fillMidnightOctober, and every value either method puts
     * is the same "08:00 PM" string, so a lookup here tells the caller nothing that varies by day.
     */
    public static Map nightTimes3;
    /**
     * Filled by fillSunriseJune and fillSunriseMarch; every value is an AM time, so converting to
     * minutes needs no PM adjustment here.
     */
    public static Map sunriseTimes3;

    /**
     * Puts 31 August entries into afternoonTimes2. The field must already hold a Map, otherwise
     * the first put throws NullPointerException and no day is stored. Values fall by about a
     * minute every day or two, from "03:53 PM" on "01:08" to "03:35 PM" on "24:08".
     */
    public static void fillAsrAugust() {
        afternoonTimes2.put("01:08", "03:53 PM");
        afternoonTimes2.put("02:08", "03:53 PM");
        afternoonTimes2.put("03:08", "03:52 PM");
        afternoonTimes2.put("04:08", "03:51 PM");
        afternoonTimes2.put("05:08", "03:51 PM");
        afternoonTimes2.put("06:08", "03:50 PM");
        afternoonTimes2.put("07:08", "03:50 PM");
        afternoonTimes2.put("08:08", "03:49 PM");
        afternoonTimes2.put("09:08", "03:48 PM");
        afternoonTimes2.put("10:08", "03:48 PM");
        afternoonTimes2.put("11:08", "03:47 PM");
        afternoonTimes2.put("12:08", "03:46 PM");
        afternoonTimes2.put("13:08", "03:45 PM");
        afternoonTimes2.put("14:08", "03:45 PM");
        afternoonTimes2.put("15:08", "03:44 PM");
        afternoonTimes2.put("16:08", "03:43 PM");
        afternoonTimes2.put("17:08", "03:42 PM");
        afternoonTimes2.put("18:08", "03:41 PM");
        afternoonTimes2.put("19:08", "03:40 PM");
        afternoonTimes2.put("20:08", "03:39 PM");
        afternoonTimes2.put("21:08", "03:38 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:35 PM");
        afternoonTimes2.put("25:08", "03:35 PM");
        afternoonTimes2.put("26:08", "03:35 PM");
        afternoonTimes2.put("27:08", "03:35 PM");
        // From this day the values climb again. "27:08" gives "03:35 PM" but "28:08" gives "03:36
        // PM", so code reading this month cannot assume its values move in only one direction.
        afternoonTimes2.put("28:08", "03:36 PM");
        afternoonTimes2.put("29:08", "03:36 PM");
        afternoonTimes2.put("30:08", "03:36 PM");
        afternoonTimes2.put("31:08", "03:36 PM");
    }

    /**
     * Puts 31 August keys into noonTimes, stepping down one minute at a time from "12:36 PM" to
     * "12:30 PM" by "30:08". Every value has hour 12 with PM. A parser converting to minutes past
     * midnight must keep 12 as 12: "12:36 PM" is 12*60+36 = 756. Adding 12 to the hour, as for
     * other PM values, would give 1476, past the end of the day.
     */
    public static void fillDhuhrAugust() {
        noonTimes.put("01:08", "12:36 PM");
        noonTimes.put("02:08", "12:36 PM");
        noonTimes.put("03:08", "12:36 PM");
        noonTimes.put("04:08", "12:36 PM");
        noonTimes.put("05:08", "12:36 PM");
        noonTimes.put("06:08", "12:36 PM");
        noonTimes.put("07:08", "12:35 PM");
        noonTimes.put("08:08", "12:35 PM");
        noonTimes.put("09:08", "12:35 PM");
        noonTimes.put("10:08", "12:35 PM");
        noonTimes.put("11:08", "12:35 PM");
        noonTimes.put("12:08", "12:35 PM");
        noonTimes.put("13:08", "12:34 PM");
        noonTimes.put("14:08", "12:34 PM");
        noonTimes.put("15:08", "12:34 PM");
        noonTimes.put("16:08", "12:34 PM");
        noonTimes.put("17:08", "12:34 PM");
        noonTimes.put("18:08", "12:33 PM");
        noonTimes.put("19:08", "12:33 PM");
        noonTimes.put("20:08", "12:33 PM");
        noonTimes.put("21:08", "12:33 PM");
        noonTimes.put("22:08", "12:33 PM");
        noonTimes.put("23:08", "12:32 PM");
        noonTimes.put("24:08", "12:32 PM");
        noonTimes.put("25:08", "12:32 PM");
        noonTimes.put("26:08", "12:31 PM");
        noonTimes.put("27:08", "12:31 PM");
        noonTimes.put("28:08", "12:31 PM");
        noonTimes.put("29:08", "12:31 PM");
        noonTimes.put("30:08", "12:30 PM");
        noonTimes.put("31:08", "12:30 PM");
    }

    /**
     * Puts 31 August keys into fajrTimes, all AM. Values never decrease within the month: they run
     * from "04:52 AM" on "01:08" to "04:58 AM" on "31:08", a six-minute spread across 31 days.
     */
    public static void fillFajrAugust() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:55 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:57 AM");
        fajrTimes.put("23:08", "04:57 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:57 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:58 AM");
    }

    /**
     * Puts 31 October keys into nightTimes3, each mapped to "08:00 PM". Because put replaces an
     * existing value for the same key, running this again after another caller changed an October
     * day resets that day to this string.
     */
    public static void fillMidnightOctober() {
        nightTimes3.put("01:10", "08:00 PM");
        nightTimes3.put("02:10", "08:00 PM");
        nightTimes3.put("03:10", "08:00 PM");
        nightTimes3.put("04:10", "08:00 PM");
        nightTimes3.put("05:10", "08:00 PM");
        nightTimes3.put("06:10", "08:00 PM");
        nightTimes3.put("07:10", "08:00 PM");
        nightTimes3.put("08:10", "08:00 PM");
        nightTimes3.put("09:10", "08:00 PM");
        nightTimes3.put("10:10", "08:00 PM");
        nightTimes3.put("11:10", "08:00 PM");
        nightTimes3.put("12:10", "08:00 PM");
        nightTimes3.put("13:10", "08:00 PM");
        nightTimes3.put("14:10", "08:00 PM");
        nightTimes3.put("15:10", "08:00 PM");
        nightTimes3.put("16:10", "08:00 PM");
        nightTimes3.put("17:10", "08:00 PM");
        nightTimes3.put("18:10", "08:00 PM");
        nightTimes3.put("19:10", "08:00 PM");
        nightTimes3.put("20:10", "08:00 PM");
        nightTimes3.put("21:10", "08:00 PM");
        nightTimes3.put("22:10", "08:00 PM");
        nightTimes3.put("23:10", "08:00 PM");
        nightTimes3.put("24:10", "08:00 PM");
        nightTimes3.put("25:10", "08:00 PM");
        nightTimes3.put("26:10", "08:00 PM");
        nightTimes3.put("27:10", "08:00 PM");
        nightTimes3.put("28:10", "08:00 PM");
        nightTimes3.put("29:10", "08:00 PM");
        nightTimes3.put("30:10", "08:00 PM");
        nightTimes3.put("31:10", "08:00 PM");
    }

    /**
     * Puts 31 October keys into asrAltTimes, moving from "07:29 PM" on "01:10" to "07:16 PM" on
     * "31:10". The keys end in ":10", so they cannot collide with the ":09" keys from
     * fillSunsetSeptember, and the two calls may run in either order.
     */
    public static void fillSunsetOctober() {
        asrAltTimes.put("01:10", "07:29 PM");
        asrAltTimes.put("02:10", "07:28 PM");
        asrAltTimes.put("03:10", "07:28 PM");
        asrAltTimes.put("04:10", "07:27 PM");
        asrAltTimes.put("05:10", "07:27 PM");
        asrAltTimes.put("06:10", "07:26 PM");
        asrAltTimes.put("07:10", "07:25 PM");
        asrAltTimes.put("08:10", "07:25 PM");
        asrAltTimes.put("09:10", "07:24 PM");
        asrAltTimes.put("10:10", "07:24 PM");
        asrAltTimes.put("11:10", "07:23 PM");
        asrAltTimes.put("12:10", "07:23 PM");
        asrAltTimes.put("13:10", "07:22 PM");
        asrAltTimes.put("14:10", "07:22 PM");
        asrAltTimes.put("15:10", "07:21 PM");
        asrAltTimes.put("16:10", "07:21 PM");
        asrAltTimes.put("17:10", "07:20 PM");
        asrAltTimes.put("18:10", "07:20 PM");
        asrAltTimes.put("19:10", "07:20 PM");
        asrAltTimes.put("20:10", "07:19 PM");
        asrAltTimes.put("21:10", "07:19 PM");
        asrAltTimes.put("22:10", "07:18 PM");
        asrAltTimes.put("23:10", "07:18 PM");
        asrAltTimes.put("24:10", "07:18 PM");
        asrAltTimes.put("25:10", "07:17 PM");
        asrAltTimes.put("26:10", "07:17 PM");
        asrAltTimes.put("27:10", "07:17 PM");
        asrAltTimes.put("28:10", "07:17 PM");
        asrAltTimes.put("29:10", "07:16 PM");
        asrAltTimes.put("30:10", "07:16 PM");
        asrAltTimes.put("31:10", "07:16 PM");
    }

    /**
     * Puts 31 October keys into eveningTimes4, moving from "06:20 PM" on "01:10" to "06:05 PM" on
     * "31:10". Like every other method here it touches only its own month's keys, so September
     * entries already in the map stay as they are.
     */
    public static void fillIshaOctober() {
        eveningTimes4.put("01:10", "06:20 PM");
        eveningTimes4.put("02:10", "06:19 PM");
        eveningTimes4.put("03:10", "06:19 PM");
        eveningTimes4.put("04:10", "06:18 PM");
        eveningTimes4.put("05:10", "06:18 PM");
        eveningTimes4.put("06:10", "06:17 PM");
        eveningTimes4.put("07:10", "06:16 PM");
        eveningTimes4.put("08:10", "06:16 PM");
        eveningTimes4.put("09:10", "06:15 PM");
        eveningTimes4.put("10:10", "06:15 PM");
        eveningTimes4.put("11:10", "06:14 PM");
        eveningTimes4.put("12:10", "06:14 PM");
        eveningTimes4.put("13:10", "06:13 PM");
        eveningTimes4.put("14:10", "06:13 PM");
        eveningTimes4.put("15:10", "06:12 PM");
        eveningTimes4.put("16:10", "06:11 PM");
        eveningTimes4.put("17:10", "06:11 PM");
        eveningTimes4.put("18:10", "06:11 PM");
        eveningTimes4.put("19:10", "06:10 PM");
        eveningTimes4.put("20:10", "06:10 PM");
        eveningTimes4.put("21:10", "06:09 PM");
        eveningTimes4.put("22:10", "06:09 PM");
        eveningTimes4.put("23:10", "06:08 PM");
        eveningTimes4.put("24:10", "06:08 PM");
        eveningTimes4.put("25:10", "06:07 PM");
        eveningTimes4.put("26:10", "06:07 PM");
        eveningTimes4.put("27:10", "06:07 PM");
        eveningTimes4.put("28:10", "06:06 PM");
        eveningTimes4.put("29:10", "06:06 PM");
        eveningTimes4.put("30:10", "06:06 PM");
        eveningTimes4.put("31:10", "06:05 PM");
    }

    /**
     * Puts 30 June keys into sunriseTimes3, rising from "06:03 AM" to "06:08 AM". There is no
     * "31:06" key, so get with that key returns null rather than a time, and callers must handle
     * that case.
     */
    public static void fillSunriseJune() {
        sunriseTimes3.put("01:06", "06:03 AM");
        sunriseTimes3.put("02:06", "06:03 AM");
        sunriseTimes3.put("03:06", "06:03 AM");
        sunriseTimes3.put("04:06", "06:03 AM");
        sunriseTimes3.put("05:06", "06:03 AM");
        sunriseTimes3.put("06:06", "06:03 AM");
        sunriseTimes3.put("07:06", "06:03 AM");
        sunriseTimes3.put("08:06", "06:03 AM");
        sunriseTimes3.put("09:06", "06:03 AM");
        sunriseTimes3.put("10:06", "06:04 AM");
        sunriseTimes3.put("11:06", "06:04 AM");
        sunriseTimes3.put("12:06", "06:04 AM");
        sunriseTimes3.put("13:06", "06:04 AM");
        sunriseTimes3.put("14:06", "06:04 AM");
        sunriseTimes3.put("15:06", "06:04 AM");
        sunriseTimes3.put("16:06", "06:05 AM");
        sunriseTimes3.put("17:06", "06:05 AM");
        sunriseTimes3.put("18:06", "06:05 AM");
        sunriseTimes3.put("19:06", "06:05 AM");
        sunriseTimes3.put("20:06", "06:05 AM");
        sunriseTimes3.put("21:06", "06:06 AM");
        sunriseTimes3.put("22:06", "06:06 AM");
        sunriseTimes3.put("23:06", "06:06 AM");
        sunriseTimes3.put("24:06", "06:06 AM");
        sunriseTimes3.put("25:06", "06:07 AM");
        sunriseTimes3.put("26:06", "06:07 AM");
        sunriseTimes3.put("27:06", "06:07 AM");
        sunriseTimes3.put("28:06", "06:07 AM");
        sunriseTimes3.put("29:06", "06:08 AM");
        sunriseTimes3.put("30:06", "06:08 AM");
    }

    /**
     * Puts 31 December keys into lateAfternoonTimes, rising from "04:27 PM" on "01:12" to "04:40
     * PM" on "31:12". The February keys from fillMaghribFebruary end in ":02", so both months
     * coexist in the map.
     */
    public static void fillMaghribDecember() {
        lateAfternoonTimes.put("01:12", "04:27 PM");
        lateAfternoonTimes.put("02:12", "04:27 PM");
        lateAfternoonTimes.put("03:12", "04:27 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:28 PM");
        lateAfternoonTimes.put("06:12", "04:28 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:29 PM");
        lateAfternoonTimes.put("09:12", "04:29 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:30 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:31 PM");
        lateAfternoonTimes.put("14:12", "04:31 PM");
        lateAfternoonTimes.put("15:12", "04:32 PM");
        lateAfternoonTimes.put("16:12", "04:32 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:33 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:34 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:35 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:36 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:37 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:38 PM");
        lateAfternoonTimes.put("29:12", "04:39 PM");
        lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Puts 31 December keys into afternoonTimes2, alongside the August keys from fillAsrAugust.
     * Values rise from "03:36 PM" to "03:50 PM". For example, "31:08" and "01:12" both map to
     * "03:36 PM", but they stay separate entries because their month parts differ.
     */
    public static void fillAsrDecember() {
        afternoonTimes2.put("01:12", "03:36 PM");
        afternoonTimes2.put("02:12", "03:36 PM");
        afternoonTimes2.put("03:12", "03:37 PM");
        afternoonTimes2.put("04:12", "03:37 PM");
        afternoonTimes2.put("05:12", "03:38 PM");
        afternoonTimes2.put("06:12", "03:38 PM");
        afternoonTimes2.put("07:12", "03:38 PM");
        afternoonTimes2.put("08:12", "03:39 PM");
        afternoonTimes2.put("09:12", "03:39 PM");
        afternoonTimes2.put("10:12", "03:39 PM");
        afternoonTimes2.put("11:12", "03:40 PM");
        afternoonTimes2.put("12:12", "03:40 PM");
        afternoonTimes2.put("13:12", "03:41 PM");
        afternoonTimes2.put("14:12", "03:41 PM");
        afternoonTimes2.put("15:12", "03:42 PM");
        afternoonTimes2.put("16:12", "03:42 PM");
        afternoonTimes2.put("17:12", "03:43 PM");
        afternoonTimes2.put("18:12", "03:43 PM");
        afternoonTimes2.put("19:12", "03:44 PM");
        afternoonTimes2.put("20:12", "03:44 PM");
        afternoonTimes2.put("21:12", "03:44 PM");
        afternoonTimes2.put("22:12", "03:45 PM");
        afternoonTimes2.put("23:12", "03:45 PM");
        afternoonTimes2.put("24:12", "03:46 PM");
        afternoonTimes2.put("25:12", "03:47 PM");
        afternoonTimes2.put("26:12", "03:47 PM");
        afternoonTimes2.put("27:12", "03:48 PM");
        afternoonTimes2.put("28:12", "03:48 PM");
        afternoonTimes2.put("29:12", "03:49 PM");
        afternoonTimes2.put("30:12", "03:49 PM");
        afternoonTimes2.put("31:12", "03:50 PM");
    }

    /**
     * Puts 31 December keys into noonTimes, rising from "12:19 PM" on "01:12" to "12:33 PM" on
     * "31:12". As with the August table, every value has hour 12 with PM. For example, "12:19 PM"
     * is 12*60+19 = 739 minutes past midnight.
     */
    public static void fillDhuhrDecember() {
        noonTimes.put("01:12", "12:19 PM");
        noonTimes.put("02:12", "12:19 PM");
        noonTimes.put("03:12", "12:19 PM");
        noonTimes.put("04:12", "12:20 PM");
        noonTimes.put("05:12", "12:20 PM");
        noonTimes.put("06:12", "12:21 PM");
        noonTimes.put("07:12", "12:21 PM");
        noonTimes.put("08:12", "12:22 PM");
        noonTimes.put("09:12", "12:22 PM");
        noonTimes.put("10:12", "12:22 PM");
        noonTimes.put("11:12", "12:23 PM");
        noonTimes.put("12:12", "12:23 PM");
        noonTimes.put("13:12", "12:24 PM");
        noonTimes.put("14:12", "12:24 PM");
        noonTimes.put("15:12", "12:25 PM");
        noonTimes.put("16:12", "12:25 PM");
        noonTimes.put("17:12", "12:26 PM");
        noonTimes.put("18:12", "12:26 PM");
        noonTimes.put("19:12", "12:27 PM");
        noonTimes.put("20:12", "12:27 PM");
        noonTimes.put("21:12", "12:28 PM");
        noonTimes.put("22:12", "12:28 PM");
        noonTimes.put("23:12", "12:29 PM");
        noonTimes.put("24:12", "12:29 PM");
        noonTimes.put("25:12", "12:30 PM");
        noonTimes.put("26:12", "12:30 PM");
        noonTimes.put("27:12", "12:31 PM");
        noonTimes.put("28:12", "12:31 PM");
        noonTimes.put("29:12", "12:32 PM");
        noonTimes.put("30:12", "12:32 PM");
        noonTimes.put("31:12", "12:33 PM");
    }

    /**
     * Puts 31 December keys into fajrTimes, all AM, rising from "05:07 AM" to "05:21 AM". The
     * August entries from fillFajrAugust share the map, and neither method removes the other's
     * keys.
     */
    public static void fillFajrDecember() {
        fajrTimes.put("01:12", "05:07 AM");
        fajrTimes.put("02:12", "05:07 AM");
        fajrTimes.put("03:12", "05:08 AM");
        fajrTimes.put("04:12", "05:08 AM");
        fajrTimes.put("05:12", "05:08 AM");
        fajrTimes.put("06:12", "05:09 AM");
        fajrTimes.put("07:12", "05:09 AM");
        fajrTimes.put("08:12", "05:10 AM");
        fajrTimes.put("09:12", "05:10 AM");
        fajrTimes.put("10:12", "05:11 AM");
        fajrTimes.put("11:12", "05:11 AM");
        fajrTimes.put("12:12", "05:12 AM");
        fajrTimes.put("13:12", "05:12 AM");
        fajrTimes.put("14:12", "05:13 AM");
        fajrTimes.put("15:12", "05:13 AM");
        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:14 AM");
        fajrTimes.put("18:12", "05:15 AM");
        fajrTimes.put("19:12", "05:15 AM");
        fajrTimes.put("20:12", "05:16 AM");
        fajrTimes.put("21:12", "05:16 AM");
        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:17 AM");
        fajrTimes.put("24:12", "05:18 AM");
        fajrTimes.put("25:12", "05:18 AM");
        fajrTimes.put("26:12", "05:19 AM");
        fajrTimes.put("27:12", "05:19 AM");
        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:21 AM");
        fajrTimes.put("31:12", "05:21 AM");
    }

    /**
     * Puts 30 September keys into nightTimes3, each mapped to "08:00 PM". There is no "31:09" key,
     * so get with it returns null.
     */
    public static void fillMidnightSeptember() {
        nightTimes3.put("01:09", "08:00 PM");
        nightTimes3.put("02:09", "08:00 PM");
        nightTimes3.put("03:09", "08:00 PM");
        nightTimes3.put("04:09", "08:00 PM");
        nightTimes3.put("05:09", "08:00 PM");
        nightTimes3.put("06:09", "08:00 PM");
        nightTimes3.put("07:09", "08:00 PM");
        nightTimes3.put("08:09", "08:00 PM");
        nightTimes3.put("09:09", "08:00 PM");
        nightTimes3.put("10:09", "08:00 PM");
        nightTimes3.put("11:09", "08:00 PM");
        nightTimes3.put("12:09", "08:00 PM");
        nightTimes3.put("13:09", "08:00 PM");
        nightTimes3.put("14:09", "08:00 PM");
        nightTimes3.put("15:09", "08:00 PM");
        nightTimes3.put("16:09", "08:00 PM");
        nightTimes3.put("17:09", "08:00 PM");
        nightTimes3.put("18:09", "08:00 PM");
        nightTimes3.put("19:09", "08:00 PM");
        nightTimes3.put("20:09", "08:00 PM");
        nightTimes3.put("21:09", "08:00 PM");
        nightTimes3.put("22:09", "08:00 PM");
        nightTimes3.put("23:09", "08:00 PM");
        nightTimes3.put("24:09", "08:00 PM");
        nightTimes3.put("25:09", "08:00 PM");
        nightTimes3.put("26:09", "08:00 PM");
        nightTimes3.put("27:09", "08:00 PM");
        nightTimes3.put("28:09", "08:00 PM");
        nightTimes3.put("29:09", "08:00 PM");
        nightTimes3.put("30:09", "08:00 PM");
    }

    /**
     * Puts 30 September keys into asrAltTimes, falling from "07:49 PM" on "01:09" to "07:30 PM" on
     * "30:09". The October table from fillSunsetOctober starts at "07:29 PM" on "01:10", one
     * minute earlier, so the two months join without a jump.
     */
    public static void fillSunsetSeptember() {
        asrAltTimes.put("01:09", "07:49 PM");
        asrAltTimes.put("02:09", "07:49 PM");
        asrAltTimes.put("03:09", "07:48 PM");
        asrAltTimes.put("04:09", "07:47 PM");
        asrAltTimes.put("05:09", "07:46 PM");
        asrAltTimes.put("06:09", "07:46 PM");
        asrAltTimes.put("07:09", "07:45 PM");
        asrAltTimes.put("08:09", "07:44 PM");
        asrAltTimes.put("09:09", "07:44 PM");
        asrAltTimes.put("10:09", "07:43 PM");
        asrAltTimes.put("11:09", "07:42 PM");
        asrAltTimes.put("12:09", "07:42 PM");
        asrAltTimes.put("13:09", "07:41 PM");
        asrAltTimes.put("14:09", "07:40 PM");
        asrAltTimes.put("15:09", "07:40 PM");
        asrAltTimes.put("16:09", "07:39 PM");
        asrAltTimes.put("17:09", "07:38 PM");
        asrAltTimes.put("18:09", "07:37 PM");
        asrAltTimes.put("19:09", "07:37 PM");
        asrAltTimes.put("20:09", "07:36 PM");
        asrAltTimes.put("21:09", "07:35 PM");
        asrAltTimes.put("22:09", "07:35 PM");
        asrAltTimes.put("23:09", "07:34 PM");
        asrAltTimes.put("24:09", "07:33 PM");
        asrAltTimes.put("25:09", "07:33 PM");
        asrAltTimes.put("26:09", "07:32 PM");
        asrAltTimes.put("27:09", "07:31 PM");
        asrAltTimes.put("28:09", "07:31 PM");
        asrAltTimes.put("29:09", "07:30 PM");
        asrAltTimes.put("30:09", "07:30 PM");
    }

    /**
     * Puts 30 September keys into eveningTimes4, falling from "06:39 PM" to "06:21 PM" on "30:09".
     * fillIshaOctober continues with "06:20 PM" on "01:10", one minute earlier. There is no
     * "31:09" entry, so get with that key returns null.
     */
    public static void fillIshaSeptember() {
        eveningTimes4.put("01:09", "06:39 PM");
        eveningTimes4.put("02:09", "06:39 PM");
        eveningTimes4.put("03:09", "06:38 PM");
        eveningTimes4.put("04:09", "06:37 PM");
        eveningTimes4.put("05:09", "06:37 PM");
        eveningTimes4.put("06:09", "06:36 PM");
        eveningTimes4.put("07:09", "06:36 PM");
        eveningTimes4.put("08:09", "06:35 PM");
        eveningTimes4.put("09:09", "06:34 PM");
        eveningTimes4.put("10:09", "06:34 PM");
        eveningTimes4.put("11:09", "06:33 PM");
        eveningTimes4.put("12:09", "06:32 PM");
        eveningTimes4.put("13:09", "06:32 PM");
        eveningTimes4.put("14:09", "06:31 PM");
        eveningTimes4.put("15:09", "06:30 PM");
        eveningTimes4.put("16:09", "06:30 PM");
        eveningTimes4.put("17:09", "06:29 PM");
        eveningTimes4.put("18:09", "06:28 PM");
        eveningTimes4.put("19:09", "06:28 PM");
        eveningTimes4.put("20:09", "06:27 PM");
        eveningTimes4.put("21:09", "06:26 PM");
        eveningTimes4.put("22:09", "06:26 PM");
        eveningTimes4.put("23:09", "06:25 PM");
        eveningTimes4.put("24:09", "06:25 PM");
        eveningTimes4.put("25:09", "06:24 PM");
        eveningTimes4.put("26:09", "06:23 PM");
        eveningTimes4.put("27:09", "06:23 PM");
        eveningTimes4.put("28:09", "06:22 PM");
        eveningTimes4.put("29:09", "06:21 PM");
        eveningTimes4.put("30:09", "06:21 PM");
    }

    /**
     * Puts 31 March keys into sunriseTimes3, falling from "06:41 AM" on "01:03" to "06:24 AM" on
     * "31:03". The June keys use suffix ":06", so a fill of either month leaves the other
     * untouched.
     */
    public static void fillSunriseMarch() {
        sunriseTimes3.put("01:03", "06:41 AM");
        sunriseTimes3.put("02:03", "06:41 AM");
        sunriseTimes3.put("03:03", "06:40 AM");
        sunriseTimes3.put("04:03", "06:40 AM");
        sunriseTimes3.put("05:03", "06:39 AM");
        sunriseTimes3.put("06:03", "06:39 AM");
        sunriseTimes3.put("07:03", "06:38 AM");
        sunriseTimes3.put("08:03", "06:38 AM");
        sunriseTimes3.put("09:03", "06:37 AM");
        sunriseTimes3.put("10:03", "06:36 AM");
        sunriseTimes3.put("11:03", "06:36 AM");
        sunriseTimes3.put("12:03", "06:35 AM");
        sunriseTimes3.put("13:03", "06:35 AM");
        sunriseTimes3.put("14:03", "06:34 AM");
        sunriseTimes3.put("15:03", "06:34 AM");
        sunriseTimes3.put("16:03", "06:33 AM");
        sunriseTimes3.put("17:03", "06:32 AM");
        sunriseTimes3.put("18:03", "06:32 AM");
        sunriseTimes3.put("19:03", "06:31 AM");
        sunriseTimes3.put("20:03", "06:31 AM");
        sunriseTimes3.put("21:03", "06:30 AM");
        sunriseTimes3.put("22:03", "06:29 AM");
        sunriseTimes3.put("23:03", "06:29 AM");
        sunriseTimes3.put("24:03", "06:28 AM");
        sunriseTimes3.put("25:03", "06:28 AM");
        sunriseTimes3.put("26:03", "06:27 AM");
        sunriseTimes3.put("27:03", "06:26 AM");
        sunriseTimes3.put("28:03", "06:26 AM");
        sunriseTimes3.put("29:03", "06:25 AM");
        sunriseTimes3.put("30:03", "06:25 AM");
        sunriseTimes3.put("31:03", "06:24 AM");
    }

    /**
     * Puts 29 February keys into lateAfternoonTimes, rising from "04:55 PM" on "01:02" and holding
     * at "04:59 PM" from "17:02" onward. Keys carry no year, so the table is the same for every
     * year this map serves.
     */
    public static void fillMaghribFebruary() {
        lateAfternoonTimes.put("01:02", "04:55 PM");
        lateAfternoonTimes.put("02:02", "04:55 PM");
        lateAfternoonTimes.put("03:02", "04:56 PM");
        lateAfternoonTimes.put("04:02", "04:56 PM");
        lateAfternoonTimes.put("05:02", "04:56 PM");
        lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:57 PM");
        lateAfternoonTimes.put("08:02", "04:57 PM");
        lateAfternoonTimes.put("09:02", "04:57 PM");
        lateAfternoonTimes.put("10:02", "04:57 PM");
        lateAfternoonTimes.put("11:02", "04:58 PM");
        lateAfternoonTimes.put("12:02", "04:58 PM");
        lateAfternoonTimes.put("13:02", "04:58 PM");
        lateAfternoonTimes.put("14:02", "04:58 PM");
        lateAfternoonTimes.put("15:02", "04:58 PM");
        lateAfternoonTimes.put("16:02", "04:58 PM");
        lateAfternoonTimes.put("17:02", "04:59 PM");
        lateAfternoonTimes.put("18:02", "04:59 PM");
        lateAfternoonTimes.put("19:02", "04:59 PM");
        lateAfternoonTimes.put("20:02", "04:59 PM");
        lateAfternoonTimes.put("21:02", "04:59 PM");
        lateAfternoonTimes.put("22:02", "04:59 PM");
        lateAfternoonTimes.put("23:02", "04:59 PM");
        lateAfternoonTimes.put("24:02", "04:59 PM");
        lateAfternoonTimes.put("25:02", "04:59 PM");
        lateAfternoonTimes.put("26:02", "04:59 PM");
        lateAfternoonTimes.put("27:02", "04:59 PM");
        lateAfternoonTimes.put("28:02", "04:59 PM");
        // Because the key has no year part, this "29:02" entry is stored on every call, whether or
        // not the year being displayed has that date. A lookup for it simply finds "04:59 PM".
        lateAfternoonTimes.put("29:02", "04:59 PM");
    }

}
