package app.prayer;

import java.util.Map;

/**
 * Holds per-day prayer-time tables in static maps that the load methods fill in. Nothing here
 * creates the maps, so each map must be assigned before any load method that writes to it runs, or
 * the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables72 {

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    public static Map noonTimes;
    /**
     * asrTimes and afternoonTimes4 are separate maps. loadAsrApril writes to asrTimes, while
     * loadLateAfternoonSeptember writes to afternoonTimes4, so a reader must pick the right map
     * for the table it expects.
     */
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map dawnTimes;
    /**
     * sunriseTimes2 is written only by the sunrise loaders. Its values are morning times, for
     * example "06:39 AM" on 01:01.
     */
    public static Map sunriseTimes2;
    public static Map afternoonTimes4;
    /**
     * ishaTimes3 receives the constant "08:00 PM" for every day in each month loaded here.
     */
    public static Map ishaTimes3;

    // OCTOBER
    public static void loadDhuhrOctober() {
        // Keys put the day first and zero-pad both parts to two digits. A lookup for 1 October
        // must build "01:10", because "1:10" or "10:01" would miss or hit another date.
        noonTimes.put("01:10", "12:17 PM");
        noonTimes.put("02:10", "12:17 PM");
        noonTimes.put("03:10", "12:16 PM");
        noonTimes.put("04:10", "12:16 PM");
        noonTimes.put("05:10", "12:16 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:15 PM");
        noonTimes.put("08:10", "12:15 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:14 PM");
        noonTimes.put("11:10", "12:14 PM");
        noonTimes.put("12:10", "12:14 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:13 PM");
        noonTimes.put("15:10", "12:13 PM");
        noonTimes.put("16:10", "12:13 PM");
        noonTimes.put("17:10", "12:12 PM");
        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:12 PM");
        noonTimes.put("20:10", "12:12 PM");
        noonTimes.put("21:10", "12:12 PM");
        noonTimes.put("22:10", "12:12 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:11 PM");
        noonTimes.put("26:10", "12:11 PM");
        noonTimes.put("27:10", "12:11 PM");
        noonTimes.put("28:10", "12:11 PM");
        noonTimes.put("29:10", "12:11 PM");
        noonTimes.put("30:10", "12:11 PM");
        noonTimes.put("31:10", "12:11 PM");
    }

    /**
     * Fills Fajr for October in dawnTimes. September's table ends at "04:54 AM" and October starts
     * at the same value, so the months join without a jump.
     */
    public static void loadFajrOctober() {
        dawnTimes.put("01:10", "04:54 AM");
        dawnTimes.put("02:10", "04:54 AM");
        dawnTimes.put("03:10", "04:54 AM");
        dawnTimes.put("04:10", "04:54 AM");
        dawnTimes.put("05:10", "04:54 AM");
        dawnTimes.put("06:10", "04:53 AM");
        dawnTimes.put("07:10", "04:53 AM");
        dawnTimes.put("08:10", "04:53 AM");
        dawnTimes.put("09:10", "04:53 AM");
        dawnTimes.put("10:10", "04:53 AM");
        dawnTimes.put("11:10", "04:53 AM");
        dawnTimes.put("12:10", "04:53 AM");
        dawnTimes.put("13:10", "04:53 AM");
        dawnTimes.put("14:10", "04:53 AM");
        dawnTimes.put("15:10", "04:53 AM");
        dawnTimes.put("16:10", "04:53 AM");
        dawnTimes.put("17:10", "04:53 AM");
        dawnTimes.put("18:10", "04:53 AM");
        dawnTimes.put("19:10", "04:53 AM");
        dawnTimes.put("20:10", "04:53 AM");
        dawnTimes.put("21:10", "04:53 AM");
        dawnTimes.put("22:10", "04:53 AM");
        dawnTimes.put("23:10", "04:53 AM");
        dawnTimes.put("24:10", "04:53 AM");
        dawnTimes.put("25:10", "04:53 AM");
        dawnTimes.put("26:10", "04:53 AM");
        dawnTimes.put("27:10", "04:53 AM");
        dawnTimes.put("28:10", "04:53 AM");
        dawnTimes.put("29:10", "04:53 AM");
        dawnTimes.put("30:10", "04:53 AM");
        dawnTimes.put("31:10", "04:53 AM");
    }

    // MARCH
    public static void loadIshaMarch() {
        ishaTimes3.put("01:03", "08:00 PM");
        ishaTimes3.put("02:03", "08:00 PM");
        ishaTimes3.put("03:03", "08:00 PM");
        ishaTimes3.put("04:03", "08:00 PM");
        ishaTimes3.put("05:03", "08:00 PM");
        ishaTimes3.put("06:03", "08:00 PM");
        ishaTimes3.put("07:03", "08:00 PM");
        ishaTimes3.put("08:03", "08:00 PM");
        ishaTimes3.put("09:03", "08:00 PM");
        ishaTimes3.put("10:03", "08:00 PM");
        ishaTimes3.put("11:03", "08:00 PM");
        ishaTimes3.put("12:03", "08:00 PM");
        ishaTimes3.put("13:03", "08:00 PM");
        ishaTimes3.put("14:03", "08:00 PM");
        ishaTimes3.put("15:03", "08:00 PM");
        ishaTimes3.put("16:03", "08:00 PM");
        ishaTimes3.put("17:03", "08:00 PM");
        ishaTimes3.put("18:03", "08:00 PM");
        ishaTimes3.put("19:03", "08:00 PM");
        ishaTimes3.put("20:03", "08:00 PM");
        ishaTimes3.put("21:03", "08:00 PM");
        ishaTimes3.put("22:03", "08:00 PM");
        ishaTimes3.put("23:03", "08:00 PM");
        ishaTimes3.put("24:03", "08:00 PM");
        ishaTimes3.put("25:03", "08:00 PM");
        ishaTimes3.put("26:03", "08:00 PM");
        ishaTimes3.put("27:03", "08:00 PM");
        ishaTimes3.put("28:03", "08:00 PM");
        ishaTimes3.put("29:03", "08:00 PM");
        ishaTimes3.put("30:03", "08:00 PM");
        ishaTimes3.put("31:03", "08:00 PM");
    }

    /**
     * Fills Maghrib for March in eveningTimes. The value is "06:38 PM" through 28 March and "06:37
     * PM" from the 29th.
     */
    public static void loadMaghribMarch() {
        eveningTimes.put("01:03", "06:38 PM");
        eveningTimes.put("02:03", "06:38 PM");
        eveningTimes.put("03:03", "06:38 PM");
        eveningTimes.put("04:03", "06:38 PM");
        eveningTimes.put("05:03", "06:38 PM");
        eveningTimes.put("06:03", "06:38 PM");
        eveningTimes.put("07:03", "06:38 PM");
        eveningTimes.put("08:03", "06:38 PM");
        eveningTimes.put("09:03", "06:38 PM");
        eveningTimes.put("10:03", "06:38 PM");
        eveningTimes.put("11:03", "06:38 PM");
        eveningTimes.put("12:03", "06:38 PM");
        eveningTimes.put("13:03", "06:38 PM");
        eveningTimes.put("14:03", "06:38 PM");
        eveningTimes.put("15:03", "06:38 PM");
        eveningTimes.put("16:03", "06:38 PM");
        eveningTimes.put("17:03", "06:38 PM");
        eveningTimes.put("18:03", "06:38 PM");
        eveningTimes.put("19:03", "06:38 PM");
        eveningTimes.put("20:03", "06:38 PM");
        eveningTimes.put("21:03", "06:38 PM");
        eveningTimes.put("22:03", "06:38 PM");
        eveningTimes.put("23:03", "06:38 PM");
        eveningTimes.put("24:03", "06:38 PM");
        eveningTimes.put("25:03", "06:38 PM");
        eveningTimes.put("26:03", "06:38 PM");
        eveningTimes.put("27:03", "06:38 PM");
        eveningTimes.put("28:03", "06:38 PM");
        eveningTimes.put("29:03", "06:37 PM");
        eveningTimes.put("30:03", "06:37 PM");
        eveningTimes.put("31:03", "06:37 PM");
    }

    // JANUARY
    public static void loadSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:39 AM");
        sunriseTimes2.put("02:01", "06:40 AM");
        sunriseTimes2.put("03:01", "06:40 AM");
        sunriseTimes2.put("04:01", "06:40 AM");
        sunriseTimes2.put("05:01", "06:41 AM");
        sunriseTimes2.put("06:01", "06:41 AM");
        sunriseTimes2.put("07:01", "06:42 AM");
        sunriseTimes2.put("08:01", "06:42 AM");
        sunriseTimes2.put("09:01", "06:42 AM");
        sunriseTimes2.put("10:01", "06:42 AM");
        sunriseTimes2.put("11:01", "06:43 AM");
        sunriseTimes2.put("12:01", "06:43 AM");
        sunriseTimes2.put("13:01", "06:43 AM");
        sunriseTimes2.put("14:01", "06:43 AM");
        sunriseTimes2.put("15:01", "06:44 AM");
        sunriseTimes2.put("16:01", "06:44 AM");
        sunriseTimes2.put("17:01", "06:44 AM");
        sunriseTimes2.put("18:01", "06:44 AM");
        sunriseTimes2.put("19:01", "06:44 AM");
        sunriseTimes2.put("20:01", "06:45 AM");
        sunriseTimes2.put("21:01", "06:45 AM");
        sunriseTimes2.put("22:01", "06:45 AM");
        sunriseTimes2.put("23:01", "06:45 AM");
        sunriseTimes2.put("24:01", "06:45 AM");
        sunriseTimes2.put("25:01", "06:45 AM");
        sunriseTimes2.put("26:01", "06:45 AM");
        sunriseTimes2.put("27:01", "06:45 AM");
        sunriseTimes2.put("28:01", "06:45 AM");
        sunriseTimes2.put("29:01", "06:45 AM");
        sunriseTimes2.put("30:01", "06:45 AM");
        sunriseTimes2.put("31:01", "06:45 AM");
    }

    // SEPTEMBER
    public static void loadLateAfternoonSeptember() {
        afternoonTimes4.put("01:09", "04:43 PM");
        afternoonTimes4.put("02:09", "04:43 PM");
        afternoonTimes4.put("03:09", "04:43 PM");
        afternoonTimes4.put("04:09", "04:43 PM");
        afternoonTimes4.put("05:09", "04:43 PM");
        afternoonTimes4.put("06:09", "04:42 PM");
        afternoonTimes4.put("07:09", "04:42 PM");
        afternoonTimes4.put("08:09", "04:42 PM");
        afternoonTimes4.put("09:09", "04:42 PM");
        afternoonTimes4.put("10:09", "04:41 PM");
        afternoonTimes4.put("11:09", "04:41 PM");
        afternoonTimes4.put("12:09", "04:41 PM");
        afternoonTimes4.put("13:09", "04:40 PM");
        afternoonTimes4.put("14:09", "04:40 PM");
        afternoonTimes4.put("15:09", "04:40 PM");
        afternoonTimes4.put("16:09", "04:39 PM");
        afternoonTimes4.put("17:09", "04:39 PM");
        afternoonTimes4.put("18:09", "04:39 PM");
        afternoonTimes4.put("19:09", "04:38 PM");
        afternoonTimes4.put("20:09", "04:38 PM");
        afternoonTimes4.put("21:09", "04:38 PM");
        afternoonTimes4.put("22:09", "04:37 PM");
        afternoonTimes4.put("23:09", "04:37 PM");
        afternoonTimes4.put("24:09", "04:37 PM");
        afternoonTimes4.put("25:09", "04:36 PM");
        afternoonTimes4.put("26:09", "04:36 PM");
        afternoonTimes4.put("27:09", "04:36 PM");
        afternoonTimes4.put("28:09", "04:35 PM");
        afternoonTimes4.put("29:09", "04:35 PM");
        afternoonTimes4.put("30:09", "04:34 PM");
    }

    /**
     * Fills Dhuhr for September in noonTimes. Its last value, "12:17 PM" on 30 September, equals
     * October's first, so both loaders can share noonTimes without clashing keys.
     */
    public static void loadDhuhrSeptember() {
        // Values use 12-hour text with AM/PM. Comparing them as strings does not give time order:
        // "12:17 PM" sorts after "01:00 PM". Parse them before comparing or doing arithmetic.
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:27 PM");
        noonTimes.put("03:09", "12:27 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:26 PM");
        noonTimes.put("06:09", "12:26 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:25 PM");
        noonTimes.put("09:09", "12:25 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:24 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:23 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:22 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:21 PM");
        noonTimes.put("20:09", "12:21 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:20 PM");
        noonTimes.put("23:09", "12:20 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:19 PM");
        noonTimes.put("26:09", "12:19 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:18 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:17 PM");
    }

    /**
     * Fills Fajr for September in dawnTimes, with 30 keys. The value is "04:55 AM" through the
     * 22nd and "04:54 AM" from the 23rd.
     */
    public static void loadFajrSeptember() {
        dawnTimes.put("01:09", "04:55 AM");
        dawnTimes.put("02:09", "04:55 AM");
        dawnTimes.put("03:09", "04:55 AM");
        dawnTimes.put("04:09", "04:55 AM");
        dawnTimes.put("05:09", "04:55 AM");
        dawnTimes.put("06:09", "04:55 AM");
        dawnTimes.put("07:09", "04:55 AM");
        dawnTimes.put("08:09", "04:55 AM");
        dawnTimes.put("09:09", "04:55 AM");
        dawnTimes.put("10:09", "04:55 AM");
        dawnTimes.put("11:09", "04:55 AM");
        dawnTimes.put("12:09", "04:55 AM");
        dawnTimes.put("13:09", "04:55 AM");
        dawnTimes.put("14:09", "04:55 AM");
        dawnTimes.put("15:09", "04:55 AM");
        dawnTimes.put("16:09", "04:55 AM");
        dawnTimes.put("17:09", "04:55 AM");
        dawnTimes.put("18:09", "04:55 AM");
        dawnTimes.put("19:09", "04:55 AM");
        dawnTimes.put("20:09", "04:55 AM");
        dawnTimes.put("21:09", "04:55 AM");
        dawnTimes.put("22:09", "04:55 AM");
        dawnTimes.put("23:09", "04:54 AM");
        dawnTimes.put("24:09", "04:54 AM");
        dawnTimes.put("25:09", "04:54 AM");
        dawnTimes.put("26:09", "04:54 AM");
        dawnTimes.put("27:09", "04:54 AM");
        dawnTimes.put("28:09", "04:54 AM");
        dawnTimes.put("29:09", "04:54 AM");
        dawnTimes.put("30:09", "04:54 AM");
    }

    // MAY
    public static void loadIshaMay() {
        ishaTimes3.put("01:05", "08:00 PM");
        ishaTimes3.put("02:05", "08:00 PM");
        ishaTimes3.put("03:05", "08:00 PM");
        ishaTimes3.put("04:05", "08:00 PM");
        ishaTimes3.put("05:05", "08:00 PM");
        ishaTimes3.put("06:05", "08:00 PM");
        ishaTimes3.put("07:05", "08:00 PM");
        ishaTimes3.put("08:05", "08:00 PM");
        ishaTimes3.put("09:05", "08:00 PM");
        ishaTimes3.put("10:05", "08:00 PM");
        ishaTimes3.put("11:05", "08:00 PM");
        ishaTimes3.put("12:05", "08:00 PM");
        ishaTimes3.put("13:05", "08:00 PM");
        ishaTimes3.put("14:05", "08:00 PM");
        ishaTimes3.put("15:05", "08:00 PM");
        ishaTimes3.put("16:05", "08:00 PM");
        ishaTimes3.put("17:05", "08:00 PM");
        ishaTimes3.put("18:05", "08:00 PM");
        ishaTimes3.put("19:05", "08:00 PM");
        ishaTimes3.put("20:05", "08:00 PM");
        ishaTimes3.put("21:05", "08:00 PM");
        ishaTimes3.put("22:05", "08:00 PM");
        ishaTimes3.put("23:05", "08:00 PM");
        ishaTimes3.put("24:05", "08:00 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");
    }

    /**
     * Fills Maghrib for May. Times rise from 06:38 PM to 06:44 PM across the month.
     */
    public static void loadMaghribMay() {
        eveningTimes.put("01:05", "06:38 PM");
        eveningTimes.put("02:05", "06:38 PM");
        eveningTimes.put("03:05", "06:38 PM");
        eveningTimes.put("04:05", "06:38 PM");
        eveningTimes.put("05:05", "06:39 PM");
        eveningTimes.put("06:05", "06:39 PM");
        eveningTimes.put("07:05", "06:39 PM");
        eveningTimes.put("08:05", "06:39 PM");
        eveningTimes.put("09:05", "06:39 PM");
        eveningTimes.put("10:05", "06:39 PM");
        eveningTimes.put("11:05", "06:40 PM");
        eveningTimes.put("12:05", "06:40 PM");
        eveningTimes.put("13:05", "06:40 PM");
        eveningTimes.put("14:05", "06:40 PM");
        eveningTimes.put("15:05", "06:40 PM");
        eveningTimes.put("16:05", "06:41 PM");
        eveningTimes.put("17:05", "06:41 PM");
        eveningTimes.put("18:05", "06:41 PM");
        eveningTimes.put("19:05", "06:41 PM");
        eveningTimes.put("20:05", "06:41 PM");
        eveningTimes.put("21:05", "06:42 PM");
        eveningTimes.put("22:05", "06:42 PM");
        eveningTimes.put("23:05", "06:42 PM");
        eveningTimes.put("24:05", "06:42 PM");
        eveningTimes.put("25:05", "06:43 PM");
        eveningTimes.put("26:05", "06:43 PM");
        eveningTimes.put("27:05", "06:43 PM");
        eveningTimes.put("28:05", "06:43 PM");
        eveningTimes.put("29:05", "06:44 PM");
        eveningTimes.put("30:05", "06:44 PM");
        eveningTimes.put("31:05", "06:44 PM");
    }

    // JULY
    public static void loadSunriseJuly() {
        sunriseTimes2.put("01:07", "06:07 AM");
        sunriseTimes2.put("02:07", "06:07 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:08 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:09 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:10 AM");
        sunriseTimes2.put("14:07", "06:10 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:12 AM");
        sunriseTimes2.put("21:07", "06:12 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:13 AM");
        sunriseTimes2.put("26:07", "06:13 AM");
        sunriseTimes2.put("27:07", "06:13 AM");
        sunriseTimes2.put("28:07", "06:13 AM");
        sunriseTimes2.put("29:07", "06:13 AM");
        sunriseTimes2.put("30:07", "06:13 AM");
        sunriseTimes2.put("31:07", "06:13 AM");
    }

    /**
     * Loads twelve Asr-related tables by calling one loader per name, in the listed order. All of
     * them write through static state, so the maps they use must already exist. If two of these
     * calls write the same key, the later call's value is kept.
     */
    public static void loadAllPartOne() {
        loadAsrJanuary2();
        loadAsrFebruary2();
        fillAsrMarch();
        loadAsrApril();
        fillAsrMay();
        fillAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        // This call's name differs from its neighbours. It is a separate method from
        // loadLateAfternoonSeptember in this class, which fills afternoonTimes4.
        fillAfternoonTimesSep();
        fillAsrBlock3();
        fillAsrBlock1();
        loadAsrDecember2();
    }

    /**
     * Loads the Dhuhr-related tables in the same order as loadAllPartOne. It does not call
     * loadDhuhrSeptember or loadDhuhrOctober from this class, so running it does not by itself
     * fill noonTimes for those two months.
     */
    public static void loadAllPartTwo() {
        loadDhuhrJanuary2();
        loadDhuhrFebruary2();
        fillDhuhrMarch();
        loadDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        fillMiddayTimesSep();
        fillDhuhrBlock3();
        fillDhuhrBlock1();
        loadDhuhrDecember2();
    }

    /**
     * Loads the Fajr-related tables. It calls neither loadFajrSeptember nor loadFajrOctober from
     * this class, so those dawnTimes entries only exist if those methods are called separately.
     */
    public static void loadAllPartThree() {
        loadFajrJanuary2();
        loadFajrFebruary2();
        fillFajrMarch();
        loadFajrApril();
        fillFajrBlock1();
        fillFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        fillEarlyMorningTimesSep();
        fillFajrBlock3();
        fillFajrBlock2();
        loadFajrDecember2();
    }

        /**
         * Fills Isha for November with 30 keys. There is no "31:11", so a lookup for that key
         * returns null.
         */
        public static void loadIshaNovember() {
        ishaTimes3.put("01:11", "08:00 PM");
        ishaTimes3.put("02:11", "08:00 PM");
        ishaTimes3.put("03:11", "08:00 PM");
        ishaTimes3.put("04:11", "08:00 PM");
        ishaTimes3.put("05:11", "08:00 PM");
        ishaTimes3.put("06:11", "08:00 PM");
        ishaTimes3.put("07:11", "08:00 PM");
        ishaTimes3.put("08:11", "08:00 PM");
        ishaTimes3.put("09:11", "08:00 PM");
        ishaTimes3.put("10:11", "08:00 PM");
        ishaTimes3.put("11:11", "08:00 PM");
        ishaTimes3.put("12:11", "08:00 PM");
        ishaTimes3.put("13:11", "08:00 PM");
        ishaTimes3.put("14:11", "08:00 PM");
        ishaTimes3.put("15:11", "08:00 PM");
        ishaTimes3.put("16:11", "08:00 PM");
        ishaTimes3.put("17:11", "08:00 PM");
        ishaTimes3.put("18:11", "08:00 PM");
        ishaTimes3.put("19:11", "08:00 PM");
        ishaTimes3.put("20:11", "08:00 PM");
        ishaTimes3.put("21:11", "08:00 PM");
        ishaTimes3.put("22:11", "08:00 PM");
        ishaTimes3.put("23:11", "08:00 PM");
        ishaTimes3.put("24:11", "08:00 PM");
        ishaTimes3.put("25:11", "08:00 PM");
        ishaTimes3.put("26:11", "08:00 PM");
        ishaTimes3.put("27:11", "08:00 PM");
        ishaTimes3.put("28:11", "08:00 PM");
        ishaTimes3.put("29:11", "08:00 PM");
        ishaTimes3.put("30:11", "08:00 PM");
    }

    /**
     * Fills Maghrib for November. The value dips from 06:04 PM to 06:02 PM in mid-month and climbs
     * back to 06:04 PM by the 27th, so neighbouring days are not always in increasing order.
     */
    public static void loadMaghribNovember() {
        eveningTimes.put("01:11", "06:04 PM");
        eveningTimes.put("02:11", "06:04 PM");
        eveningTimes.put("03:11", "06:04 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:03 PM");
        eveningTimes.put("06:11", "06:03 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:02 PM");
        eveningTimes.put("13:11", "06:02 PM");
        eveningTimes.put("14:11", "06:02 PM");
        eveningTimes.put("15:11", "06:02 PM");
        eveningTimes.put("16:11", "06:02 PM");
        eveningTimes.put("17:11", "06:02 PM");
        eveningTimes.put("18:11", "06:02 PM");
        eveningTimes.put("19:11", "06:02 PM");
        eveningTimes.put("20:11", "06:03 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:03 PM");
        eveningTimes.put("23:11", "06:03 PM");
        eveningTimes.put("24:11", "06:03 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:03 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:04 PM");
    }

    // JUNE
    public static void loadSunriseJune() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:02 AM");
        sunriseTimes2.put("06:06", "06:02 AM");
        sunriseTimes2.put("07:06", "06:02 AM");
        sunriseTimes2.put("08:06", "06:02 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:03 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:04 AM");
        sunriseTimes2.put("19:06", "06:04 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:06 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    // APRIL
    public static void loadAsrApril() {
        // This is the only April loader shown that writes asrTimes, and loadAllPartOne calls it as
        // its fourth step.
        asrTimes.put("01:04", "03:40 PM");
        asrTimes.put("02:04", "03:39 PM");
        asrTimes.put("03:04", "03:39 PM");
        asrTimes.put("04:04", "03:38 PM");
        asrTimes.put("05:04", "03:37 PM");
        asrTimes.put("06:04", "03:36 PM");
        asrTimes.put("07:04", "03:35 PM");
        asrTimes.put("08:04", "03:34 PM");
        asrTimes.put("09:04", "03:34 PM");
        asrTimes.put("10:04", "03:33 PM");
        asrTimes.put("11:04", "03:32 PM");
        asrTimes.put("12:04", "03:31 PM");
        asrTimes.put("13:04", "03:30 PM");
        asrTimes.put("14:04", "03:30 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:31 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:37 PM");
        asrTimes.put("30:04", "03:37 PM");
    }

}
