/*
 * Fills eight shared static maps with fixed daily clock times, one map per timetable column, each
 * keyed by day then month as "dd:MM". Each loader writes one month's entries into one map with
 * put, so loaders for different months add to the same map without clashing, and running a loader
 * again rewrites the same values. No map is created here: each field must already hold a mutable
 * Map before a loader writes to it, or the first put throws NullPointerException. loadAllTables
 * runs twelve month loaders in calendar order, and the per-column loaders below are called one at
 * a time.
 */
package prayer;

import java.util.Map;

// Daily time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".
public abstract class TimeTables {

    /**
     * Morning times with AM suffixes, filled by loadFajrTable03, loadFajrTable05 and
     * loadFajrTable11. Once all three have run it holds March, May and November keys side by side,
     * because the month is part of each key. A get for a date none of them wrote returns null.
     */
    public static Map fajrTimes;
    /**
     * Midday times, filled by loadDhuhrTable05 and loadDhuhrTable11; every value shown falls
     * between "12:13 PM" and "12:27 PM".
     */
    public static Map noonTimes;
    /**
     * Filled by loadAsrTable05 and loadAsrTable11 with afternoon times from "03:33 PM" to "03:51
     * PM".
     */
    public static Map afternoonTimes2;
    /**
     * Filled by loadMaghribTable05 and loadMaghribTable11, the only loaders here that write this
     * map, with values from "04:25 PM" to "04:58 PM".
     */
    public static Map lateAfternoonTimes;
    /**
     * Filled by loadEveningTable01 and loadEveningTable02. The January run ends at "06:33 PM" and
     * the February run starts at the same value, so the two months join without a jump.
     */
    public static Map eveningTimes;
    /**
     * Filled by loadLateEveningTable01 and loadLateEveningTable02. The January values end at
     * "07:44 PM" and the February values start one minute later.
     */
    public static Map nightTimes2;
    /**
     * Filled by loadIshaTable01 and loadIshaTable02, which store the same "08:00 PM" for every day
     * of both months, so lookups here do not change with the date.
     */
    public static Map timeTableSeven;
    /**
     * Written by loadSunriseTable04, which fills April; loadAllTables calls that same loader as
     * its fourth step.
     */
    public static Map sunriseTimes;

    /**
     * Writes 31 March keys, "01:03" to "31:03", into fajrTimes. The times move earlier by about
     * one minute every one to two days. For example, get("01:03") gives "05:23 AM" and
     * get("31:03") gives "05:06 AM", 17 minutes apart across the month.
     */
    public static void loadFajrTable03() {
        fajrTimes.put("01:03", "05:23 AM");
        fajrTimes.put("02:03", "05:23 AM");
        fajrTimes.put("03:03", "05:22 AM");
        fajrTimes.put("04:03", "05:22 AM");
        fajrTimes.put("05:03", "05:21 AM");
        fajrTimes.put("06:03", "05:21 AM");
        fajrTimes.put("07:03", "05:20 AM");
        fajrTimes.put("08:03", "05:20 AM");
        fajrTimes.put("09:03", "05:19 AM");
        fajrTimes.put("10:03", "05:19 AM");
        fajrTimes.put("11:03", "05:18 AM");
        fajrTimes.put("12:03", "05:18 AM");
        fajrTimes.put("13:03", "05:17 AM");
        fajrTimes.put("14:03", "05:16 AM");
        fajrTimes.put("15:03", "05:16 AM");
        fajrTimes.put("16:03", "05:15 AM");
        fajrTimes.put("17:03", "05:15 AM");
        fajrTimes.put("18:03", "05:14 AM");
        fajrTimes.put("19:03", "05:13 AM");
        fajrTimes.put("20:03", "05:13 AM");
        fajrTimes.put("21:03", "05:12 AM");
        fajrTimes.put("22:03", "05:12 AM");
        fajrTimes.put("23:03", "05:11 AM");
        // From here the drift speeds up: "23:03" holds 05:11 and "24:03" holds 05:10, and the
        // later pairs shrink from two days per minute to almost one.
        fajrTimes.put("24:03", "05:10 AM");
        fajrTimes.put("25:03", "05:10 AM");
        fajrTimes.put("26:03", "05:09 AM");
        fajrTimes.put("27:03", "05:08 AM");
        fajrTimes.put("28:03", "05:08 AM");
        fajrTimes.put("29:03", "05:07 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:06 AM");
    }

    /**
     * Fills timeTableSeven with 29 February keys, all set to "08:00 PM". Only the key changes from
     * line to line. Because put replaces any earlier value for the same key, calling this after
     * other code has written February entries here overwrites them with the fixed value.
     */
    public static void loadIshaTable02() {
        timeTableSeven.put("01:02", "08:00 PM");
        timeTableSeven.put("02:02", "08:00 PM");
        timeTableSeven.put("03:02", "08:00 PM");
        timeTableSeven.put("04:02", "08:00 PM");
        timeTableSeven.put("05:02", "08:00 PM");
        timeTableSeven.put("06:02", "08:00 PM");
        timeTableSeven.put("07:02", "08:00 PM");
        timeTableSeven.put("08:02", "08:00 PM");
        timeTableSeven.put("09:02", "08:00 PM");
        timeTableSeven.put("10:02", "08:00 PM");
        timeTableSeven.put("11:02", "08:00 PM");
        timeTableSeven.put("12:02", "08:00 PM");
        timeTableSeven.put("13:02", "08:00 PM");
        timeTableSeven.put("14:02", "08:00 PM");
        timeTableSeven.put("15:02", "08:00 PM");
        timeTableSeven.put("16:02", "08:00 PM");
        timeTableSeven.put("17:02", "08:00 PM");
        timeTableSeven.put("18:02", "08:00 PM");
        timeTableSeven.put("19:02", "08:00 PM");
        timeTableSeven.put("20:02", "08:00 PM");
        timeTableSeven.put("21:02", "08:00 PM");
        timeTableSeven.put("22:02", "08:00 PM");
        timeTableSeven.put("23:02", "08:00 PM");
        timeTableSeven.put("24:02", "08:00 PM");
        timeTableSeven.put("25:02", "08:00 PM");
        timeTableSeven.put("26:02", "08:00 PM");
        timeTableSeven.put("27:02", "08:00 PM");
        timeTableSeven.put("28:02", "08:00 PM");
        // The 29th is listed even though most years have no such date. In those years this key is
        // never looked up, and in leap years it keeps a lookup for that day from returning null.
        timeTableSeven.put("29:02", "08:00 PM");
    }

    /**
     * Writes February into nightTimes2, rising from "07:45 PM" on the 1st to "07:49 PM" on the
     * 29th. The value changes only four times, so several days in a row share a string; equal
     * values do not mean a key was skipped.
     */
    public static void loadLateEveningTable02() {
        nightTimes2.put("01:02", "07:45 PM");
        nightTimes2.put("02:02", "07:45 PM");
        nightTimes2.put("03:02", "07:45 PM");
        nightTimes2.put("04:02", "07:45 PM");
        nightTimes2.put("05:02", "07:46 PM");
        nightTimes2.put("06:02", "07:46 PM");
        nightTimes2.put("07:02", "07:46 PM");
        nightTimes2.put("08:02", "07:46 PM");
        nightTimes2.put("09:02", "07:46 PM");
        nightTimes2.put("10:02", "07:47 PM");
        nightTimes2.put("11:02", "07:47 PM");
        nightTimes2.put("12:02", "07:47 PM");
        nightTimes2.put("13:02", "07:47 PM");
        nightTimes2.put("14:02", "07:47 PM");
        nightTimes2.put("15:02", "07:47 PM");
        nightTimes2.put("16:02", "07:48 PM");
        nightTimes2.put("17:02", "07:48 PM");
        nightTimes2.put("18:02", "07:48 PM");
        nightTimes2.put("19:02", "07:48 PM");
        nightTimes2.put("20:02", "07:48 PM");
        nightTimes2.put("21:02", "07:48 PM");
        nightTimes2.put("22:02", "07:48 PM");
        nightTimes2.put("23:02", "07:48 PM");
        nightTimes2.put("24:02", "07:48 PM");
        nightTimes2.put("25:02", "07:48 PM");
        nightTimes2.put("26:02", "07:48 PM");
        nightTimes2.put("27:02", "07:49 PM");
        nightTimes2.put("28:02", "07:49 PM");
        nightTimes2.put("29:02", "07:49 PM");
    }

    /**
     * Writes February into eveningTimes, from "06:33 PM" to "06:39 PM". As in the other loaders,
     * the day is the first two characters of the key, so get("02:14") asks for 14 February and
     * returns "06:37 PM".
     */
    public static void loadEveningTable02() {
        eveningTimes.put("01:02", "06:33 PM");
        eveningTimes.put("02:02", "06:33 PM");
        eveningTimes.put("03:02", "06:34 PM");
        eveningTimes.put("04:02", "06:34 PM");
        eveningTimes.put("05:02", "06:34 PM");
        eveningTimes.put("06:02", "06:35 PM");
        eveningTimes.put("07:02", "06:35 PM");
        eveningTimes.put("08:02", "06:35 PM");
        eveningTimes.put("09:02", "06:36 PM");
        eveningTimes.put("10:02", "06:36 PM");
        eveningTimes.put("11:02", "06:36 PM");
        eveningTimes.put("12:02", "06:36 PM");
        eveningTimes.put("13:02", "06:37 PM");
        eveningTimes.put("14:02", "06:37 PM");
        eveningTimes.put("15:02", "06:37 PM");
        eveningTimes.put("16:02", "06:37 PM");
        eveningTimes.put("17:02", "06:38 PM");
        eveningTimes.put("18:02", "06:38 PM");
        eveningTimes.put("19:02", "06:38 PM");
        eveningTimes.put("20:02", "06:38 PM");
        eveningTimes.put("21:02", "06:38 PM");
        eveningTimes.put("22:02", "06:39 PM");
        eveningTimes.put("23:02", "06:39 PM");
        eveningTimes.put("24:02", "06:39 PM");
        eveningTimes.put("25:02", "06:39 PM");
        eveningTimes.put("26:02", "06:39 PM");
        eveningTimes.put("27:02", "06:39 PM");
        eveningTimes.put("28:02", "06:39 PM");
        // The final six days all store "06:39 PM", so get("29:02") returns the same text as
        // get("22:02").
        eveningTimes.put("29:02", "06:39 PM");
    }

    /**
     * Calls twelve month loaders from January through December, each once, in a fixed order. It
     * does not call the per-column Fajr, Dhuhr, Asr, Maghrib, evening, late-evening or Isha
     * loaders defined in this class. Those maps stay as they were unless their loaders are called
     * separately. Any map the twelve callees write must already be assigned, or the call stops at
     * the first put with NullPointerException and the later months are not loaded.
     */
    public static void loadAllTables() {
        loadJanuarySunrise();
        loadFebruarySunrise();
        loadMarchSunrise();
        // The only callee defined in this class. It fills April in sunriseTimes and relies on that
        // field being set beforehand.
        loadSunriseTable04();
        loadMaySunrise();
        loadJuneSunrise();
        loadJulySunrise();
        loadAugustMorning();
        loadSeptemberSchedule();
        fillOctoberTimes();
        fillNovemberTimes();
        loadDecemberMorning();
    }

    /**
     * Writes May into lateAfternoonTimes, rising from "04:50 PM" on "01:05" to "04:58 PM" on
     * "31:05". Its keys end in ":05" and do not overlap with the ":11" keys that
     * loadMaghribTable11 writes, so the two loaders can run in either order.
     */
    public static void loadMaghribTable05() {
        lateAfternoonTimes.put("01:05", "04:50 PM");
        lateAfternoonTimes.put("02:05", "04:50 PM");
        lateAfternoonTimes.put("03:05", "04:51 PM");
        lateAfternoonTimes.put("04:05", "04:51 PM");
        lateAfternoonTimes.put("05:05", "04:51 PM");
        lateAfternoonTimes.put("06:05", "04:51 PM");
        lateAfternoonTimes.put("07:05", "04:51 PM");
        lateAfternoonTimes.put("08:05", "04:52 PM");
        lateAfternoonTimes.put("09:05", "04:52 PM");
        lateAfternoonTimes.put("10:05", "04:52 PM");
        lateAfternoonTimes.put("11:05", "04:52 PM");
        lateAfternoonTimes.put("12:05", "04:53 PM");
        lateAfternoonTimes.put("13:05", "04:53 PM");
        lateAfternoonTimes.put("14:05", "04:53 PM");
        lateAfternoonTimes.put("15:05", "04:53 PM");
        lateAfternoonTimes.put("16:05", "04:54 PM");
        lateAfternoonTimes.put("17:05", "04:54 PM");
        lateAfternoonTimes.put("18:05", "04:54 PM");
        lateAfternoonTimes.put("19:05", "04:55 PM");
        lateAfternoonTimes.put("20:05", "04:55 PM");
        lateAfternoonTimes.put("21:05", "04:55 PM");
        lateAfternoonTimes.put("22:05", "04:55 PM");
        lateAfternoonTimes.put("23:05", "04:56 PM");
        lateAfternoonTimes.put("24:05", "04:56 PM");
        lateAfternoonTimes.put("25:05", "04:56 PM");
        lateAfternoonTimes.put("26:05", "04:56 PM");
        lateAfternoonTimes.put("27:05", "04:57 PM");
        lateAfternoonTimes.put("28:05", "04:57 PM");
        lateAfternoonTimes.put("29:05", "04:57 PM");
        lateAfternoonTimes.put("30:05", "04:58 PM");
        // The last key is "31:05"; no ":06" keys are written, so a lookup on the first of the next
        // month finds nothing in this map unless other code adds it.
        lateAfternoonTimes.put("31:05", "04:58 PM");
    }

    /**
     * Writes May into afternoonTimes2, rising steadily from "03:39 PM" to "03:51 PM", about one
     * minute every two or three days. Values are stored as text, so working out the gap between
     * two entries means parsing them first, for example with a 12-hour pattern and an AM/PM
     * marker.
     */
    public static void loadAsrTable05() {
        afternoonTimes2.put("01:05", "03:39 PM");
        afternoonTimes2.put("02:05", "03:39 PM");
        afternoonTimes2.put("03:05", "03:40 PM");
        afternoonTimes2.put("04:05", "03:40 PM");
        afternoonTimes2.put("05:05", "03:41 PM");
        afternoonTimes2.put("06:05", "03:41 PM");
        afternoonTimes2.put("07:05", "03:42 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        afternoonTimes2.put("09:05", "03:42 PM");
        afternoonTimes2.put("10:05", "03:43 PM");
        afternoonTimes2.put("11:05", "03:43 PM");
        afternoonTimes2.put("12:05", "03:44 PM");
        afternoonTimes2.put("13:05", "03:44 PM");
        afternoonTimes2.put("14:05", "03:45 PM");
        afternoonTimes2.put("15:05", "03:45 PM");
        afternoonTimes2.put("16:05", "03:45 PM");
        afternoonTimes2.put("17:05", "03:46 PM");
        afternoonTimes2.put("18:05", "03:46 PM");
        afternoonTimes2.put("19:05", "03:47 PM");
        afternoonTimes2.put("20:05", "03:47 PM");
        afternoonTimes2.put("21:05", "03:48 PM");
        afternoonTimes2.put("22:05", "03:48 PM");
        afternoonTimes2.put("23:05", "03:48 PM");
        afternoonTimes2.put("24:05", "03:49 PM");
        afternoonTimes2.put("25:05", "03:49 PM");
        afternoonTimes2.put("26:05", "03:49 PM");
        afternoonTimes2.put("27:05", "03:50 PM");
        afternoonTimes2.put("28:05", "03:50 PM");
        afternoonTimes2.put("29:05", "03:51 PM");
        afternoonTimes2.put("30:05", "03:51 PM");
        afternoonTimes2.put("31:05", "03:51 PM");
    }

    /**
     * Writes May into noonTimes. The value dips from "12:27 PM" to "12:26 PM" on the 3rd and
     * returns to "12:27 PM" on the 24th, so the month both starts and ends on the same string.
     */
    public static void loadDhuhrTable05() {
        noonTimes.put("01:05", "12:27 PM");
        noonTimes.put("02:05", "12:27 PM");
        noonTimes.put("03:05", "12:26 PM");
        noonTimes.put("04:05", "12:26 PM");
        noonTimes.put("05:05", "12:26 PM");
        noonTimes.put("06:05", "12:26 PM");
        noonTimes.put("07:05", "12:26 PM");
        noonTimes.put("08:05", "12:26 PM");
        noonTimes.put("09:05", "12:26 PM");
        noonTimes.put("10:05", "12:26 PM");
        noonTimes.put("11:05", "12:26 PM");
        noonTimes.put("12:05", "12:26 PM");
        noonTimes.put("13:05", "12:26 PM");
        noonTimes.put("14:05", "12:26 PM");
        noonTimes.put("15:05", "12:26 PM");
        noonTimes.put("16:05", "12:26 PM");
        noonTimes.put("17:05", "12:26 PM");
        noonTimes.put("18:05", "12:26 PM");
        noonTimes.put("19:05", "12:26 PM");
        noonTimes.put("20:05", "12:26 PM");
        noonTimes.put("21:05", "12:26 PM");
        noonTimes.put("22:05", "12:26 PM");
        noonTimes.put("23:05", "12:26 PM");
        noonTimes.put("24:05", "12:27 PM");
        noonTimes.put("25:05", "12:27 PM");
        noonTimes.put("26:05", "12:27 PM");
        noonTimes.put("27:05", "12:27 PM");
        noonTimes.put("28:05", "12:27 PM");
        noonTimes.put("29:05", "12:27 PM");
        noonTimes.put("30:05", "12:27 PM");
        // Both "01:05" and "31:05" hold "12:27 PM", while the middle days hold "12:26 PM".
        noonTimes.put("31:05", "12:27 PM");
    }

    /**
     * Writes May into fajrTimes next to the March entries from loadFajrTable03. Both months live
     * in one map, and their keys differ only in the last two characters. Values fall from "04:47
     * AM" to "04:37 AM", with the same "04:38 AM" on six days in a row, 22 to 27 May.
     */
    public static void loadFajrTable05() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:46 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

    /**
     * Writes all 31 January keys into timeTableSeven with the fixed value "08:00 PM", the same
     * value loadIshaTable02 uses for February. After both run, the map holds 60 entries with one
     * distinct value.
     */
    public static void loadIshaTable01() {
        timeTableSeven.put("01:01", "08:00 PM");
        timeTableSeven.put("02:01", "08:00 PM");
        timeTableSeven.put("03:01", "08:00 PM");
        timeTableSeven.put("04:01", "08:00 PM");
        timeTableSeven.put("05:01", "08:00 PM");
        timeTableSeven.put("06:01", "08:00 PM");
        timeTableSeven.put("07:01", "08:00 PM");
        timeTableSeven.put("08:01", "08:00 PM");
        timeTableSeven.put("09:01", "08:00 PM");
        timeTableSeven.put("10:01", "08:00 PM");
        timeTableSeven.put("11:01", "08:00 PM");
        timeTableSeven.put("12:01", "08:00 PM");
        timeTableSeven.put("13:01", "08:00 PM");
        timeTableSeven.put("14:01", "08:00 PM");
        timeTableSeven.put("15:01", "08:00 PM");
        timeTableSeven.put("16:01", "08:00 PM");
        timeTableSeven.put("17:01", "08:00 PM");
        timeTableSeven.put("18:01", "08:00 PM");
        timeTableSeven.put("19:01", "08:00 PM");
        timeTableSeven.put("20:01", "08:00 PM");
        timeTableSeven.put("21:01", "08:00 PM");
        timeTableSeven.put("22:01", "08:00 PM");
        timeTableSeven.put("23:01", "08:00 PM");
        timeTableSeven.put("24:01", "08:00 PM");
        timeTableSeven.put("25:01", "08:00 PM");
        timeTableSeven.put("26:01", "08:00 PM");
        timeTableSeven.put("27:01", "08:00 PM");
        timeTableSeven.put("28:01", "08:00 PM");
        timeTableSeven.put("29:01", "08:00 PM");
        timeTableSeven.put("30:01", "08:00 PM");
        timeTableSeven.put("31:01", "08:00 PM");
    }

    /**
     * Writes January into nightTimes2, climbing from "07:32 PM" to "07:44 PM", roughly one minute
     * every two or three days.
     */
    public static void loadLateEveningTable01() {
        nightTimes2.put("01:01", "07:32 PM");
        nightTimes2.put("02:01", "07:33 PM");
        nightTimes2.put("03:01", "07:33 PM");
        nightTimes2.put("04:01", "07:34 PM");
        nightTimes2.put("05:01", "07:34 PM");
        nightTimes2.put("06:01", "07:35 PM");
        nightTimes2.put("07:01", "07:35 PM");
        nightTimes2.put("08:01", "07:35 PM");
        nightTimes2.put("09:01", "07:36 PM");
        nightTimes2.put("10:01", "07:36 PM");
        nightTimes2.put("11:01", "07:37 PM");
        nightTimes2.put("12:01", "07:37 PM");
        nightTimes2.put("13:01", "07:38 PM");
        nightTimes2.put("14:01", "07:38 PM");
        nightTimes2.put("15:01", "07:39 PM");
        nightTimes2.put("16:01", "07:39 PM");
        nightTimes2.put("17:01", "07:39 PM");
        nightTimes2.put("18:01", "07:40 PM");
        nightTimes2.put("19:01", "07:40 PM");
        nightTimes2.put("20:01", "07:41 PM");
        nightTimes2.put("21:01", "07:41 PM");
        nightTimes2.put("22:01", "07:41 PM");
        nightTimes2.put("23:01", "07:42 PM");
        nightTimes2.put("24:01", "07:42 PM");
        nightTimes2.put("25:01", "07:42 PM");
        nightTimes2.put("26:01", "07:43 PM");
        nightTimes2.put("27:01", "07:43 PM");
        nightTimes2.put("28:01", "07:43 PM");
        nightTimes2.put("29:01", "07:44 PM");
        nightTimes2.put("30:01", "07:44 PM");
        // "31:01" ends at "07:44 PM", one minute before the "07:45 PM" that loadLateEveningTable02
        // stores for "01:02".
        nightTimes2.put("31:01", "07:44 PM");
    }

    /**
     * Writes January into eveningTimes, from "06:18 PM" to "06:33 PM". Each value is zero-padded
     * to two-digit hours and minutes, so every string has the same length and layout as the
     * others.
     */
    public static void loadEveningTable01() {
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:19 PM");
        eveningTimes.put("03:01", "06:19 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:21 PM");
        eveningTimes.put("07:01", "06:21 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:24 PM");
        eveningTimes.put("12:01", "06:24 PM");
        eveningTimes.put("13:01", "06:25 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:26 PM");
        eveningTimes.put("16:01", "06:26 PM");
        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:27 PM");
        eveningTimes.put("19:01", "06:28 PM");
        eveningTimes.put("20:01", "06:28 PM");
        eveningTimes.put("21:01", "06:29 PM");
        eveningTimes.put("22:01", "06:29 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:30 PM");
        eveningTimes.put("25:01", "06:30 PM");
        eveningTimes.put("26:01", "06:31 PM");
        eveningTimes.put("27:01", "06:31 PM");
        eveningTimes.put("28:01", "06:32 PM");
        eveningTimes.put("29:01", "06:32 PM");
        eveningTimes.put("30:01", "06:32 PM");
        // The value for "31:01" matches what loadEveningTable02 stores for "01:02" and "02:02", so
        // the run of "06:33 PM" spans the month boundary.
        eveningTimes.put("31:01", "06:33 PM");
    }

    /**
     * Writes the 30 April keys into sunriseTimes, falling from "06:24 AM" to "06:09 AM". It is
     * also the fourth step of loadAllTables, so when both are called the same entries are put
     * twice with the same values, which leaves the map unchanged.
     */
    public static void loadSunriseTable04() {
        sunriseTimes.put("01:04", "06:24 AM");
        sunriseTimes.put("02:04", "06:23 AM");
        sunriseTimes.put("03:04", "06:22 AM");
        sunriseTimes.put("04:04", "06:22 AM");
        sunriseTimes.put("05:04", "06:21 AM");
        sunriseTimes.put("06:04", "06:21 AM");
        sunriseTimes.put("07:04", "06:20 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:19 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:17 AM");
        sunriseTimes.put("13:04", "06:17 AM");
        sunriseTimes.put("14:04", "06:16 AM");
        sunriseTimes.put("15:04", "06:16 AM");
        sunriseTimes.put("16:04", "06:15 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:14 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:11 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        // April has 30 days, so the last key is "30:04"; get("31:04") returns null.
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Writes November into lateAfternoonTimes. The time falls from "04:27 PM" to "04:25 PM" by the
     * 8th, stays there through the 25th and returns to "04:26 PM" from the 26th, so only three
     * distinct strings appear in 30 entries.
     */
    public static void loadMaghribTable11() {
        lateAfternoonTimes.put("01:11", "04:27 PM");
        lateAfternoonTimes.put("02:11", "04:26 PM");
        lateAfternoonTimes.put("03:11", "04:26 PM");
        lateAfternoonTimes.put("04:11", "04:26 PM");
        lateAfternoonTimes.put("05:11", "04:26 PM");
        lateAfternoonTimes.put("06:11", "04:26 PM");
        lateAfternoonTimes.put("07:11", "04:26 PM");
        lateAfternoonTimes.put("08:11", "04:25 PM");
        lateAfternoonTimes.put("09:11", "04:25 PM");
        lateAfternoonTimes.put("10:11", "04:25 PM");
        lateAfternoonTimes.put("11:11", "04:25 PM");
        lateAfternoonTimes.put("12:11", "04:25 PM");
        lateAfternoonTimes.put("13:11", "04:25 PM");
        lateAfternoonTimes.put("14:11", "04:25 PM");
        lateAfternoonTimes.put("15:11", "04:25 PM");
        lateAfternoonTimes.put("16:11", "04:25 PM");
        lateAfternoonTimes.put("17:11", "04:25 PM");
        lateAfternoonTimes.put("18:11", "04:25 PM");
        lateAfternoonTimes.put("19:11", "04:25 PM");
        lateAfternoonTimes.put("20:11", "04:25 PM");
        lateAfternoonTimes.put("21:11", "04:25 PM");
        lateAfternoonTimes.put("22:11", "04:25 PM");
        lateAfternoonTimes.put("23:11", "04:25 PM");
        lateAfternoonTimes.put("24:11", "04:25 PM");
        lateAfternoonTimes.put("25:11", "04:25 PM");
        lateAfternoonTimes.put("26:11", "04:26 PM");
        lateAfternoonTimes.put("27:11", "04:26 PM");
        lateAfternoonTimes.put("28:11", "04:26 PM");
        lateAfternoonTimes.put("29:11", "04:26 PM");
        lateAfternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Writes November into afternoonTimes2. The first 19 days all hold "03:33 PM", then the value
     * rises to "03:36 PM" by the 29th and 30th.
     */
    public static void loadAsrTable11() {
        afternoonTimes2.put("01:11", "03:33 PM");
        afternoonTimes2.put("02:11", "03:33 PM");
        afternoonTimes2.put("03:11", "03:33 PM");
        afternoonTimes2.put("04:11", "03:33 PM");
        afternoonTimes2.put("05:11", "03:33 PM");
        afternoonTimes2.put("06:11", "03:33 PM");
        afternoonTimes2.put("07:11", "03:33 PM");
        afternoonTimes2.put("08:11", "03:33 PM");
        afternoonTimes2.put("09:11", "03:33 PM");
        afternoonTimes2.put("10:11", "03:33 PM");
        afternoonTimes2.put("11:11", "03:33 PM");
        afternoonTimes2.put("12:11", "03:33 PM");
        afternoonTimes2.put("13:11", "03:33 PM");
        afternoonTimes2.put("14:11", "03:33 PM");
        afternoonTimes2.put("15:11", "03:33 PM");
        afternoonTimes2.put("16:11", "03:33 PM");
        afternoonTimes2.put("17:11", "03:33 PM");
        afternoonTimes2.put("18:11", "03:33 PM");
        afternoonTimes2.put("19:11", "03:33 PM");
        afternoonTimes2.put("20:11", "03:34 PM");
        afternoonTimes2.put("21:11", "03:34 PM");
        afternoonTimes2.put("22:11", "03:34 PM");
        afternoonTimes2.put("23:11", "03:34 PM");
        afternoonTimes2.put("24:11", "03:34 PM");
        afternoonTimes2.put("25:11", "03:35 PM");
        afternoonTimes2.put("26:11", "03:35 PM");
        afternoonTimes2.put("27:11", "03:35 PM");
        afternoonTimes2.put("28:11", "03:35 PM");
        afternoonTimes2.put("29:11", "03:36 PM");
        // The last key is "30:11", as November has 30 days; there is no "31:11" entry.
        afternoonTimes2.put("30:11", "03:36 PM");
    }

    /**
     * Writes November into noonTimes, starting at "12:13 PM" for the first eleven days and
     * reaching "12:18 PM" on the last three. Keys like "12:11" only look like clock times: the
     * first part is the day, so get("12:11") means 12 November and returns "12:14 PM".
     */
    public static void loadDhuhrTable11() {
        noonTimes.put("01:11", "12:13 PM");
        noonTimes.put("02:11", "12:13 PM");
        noonTimes.put("03:11", "12:13 PM");
        noonTimes.put("04:11", "12:13 PM");
        noonTimes.put("05:11", "12:13 PM");
        noonTimes.put("06:11", "12:13 PM");
        noonTimes.put("07:11", "12:13 PM");
        noonTimes.put("08:11", "12:13 PM");
        noonTimes.put("09:11", "12:13 PM");
        noonTimes.put("10:11", "12:13 PM");
        noonTimes.put("11:11", "12:13 PM");
        noonTimes.put("12:11", "12:14 PM");
        noonTimes.put("13:11", "12:14 PM");
        noonTimes.put("14:11", "12:14 PM");
        noonTimes.put("15:11", "12:14 PM");
        noonTimes.put("16:11", "12:14 PM");
        noonTimes.put("17:11", "12:14 PM");
        noonTimes.put("18:11", "12:15 PM");
        noonTimes.put("19:11", "12:15 PM");
        noonTimes.put("20:11", "12:15 PM");
        noonTimes.put("21:11", "12:15 PM");
        noonTimes.put("22:11", "12:16 PM");
        noonTimes.put("23:11", "12:16 PM");
        noonTimes.put("24:11", "12:16 PM");
        noonTimes.put("25:11", "12:17 PM");
        noonTimes.put("26:11", "12:17 PM");
        noonTimes.put("27:11", "12:17 PM");
        noonTimes.put("28:11", "12:18 PM");
        noonTimes.put("29:11", "12:18 PM");
        // The month ends at "12:18 PM", five minutes later than its start.
        noonTimes.put("30:11", "12:18 PM");
    }

    /**
     * Writes November into fajrTimes, the third month in that map. These times grow later through
     * the month, from "04:58 AM" to "05:06 AM", while the March and May tables in the same map
     * grow earlier. A caller should not assume the map's values move in one direction.
     */
    public static void loadFajrTable11() {
        fajrTimes.put("01:11", "04:58 AM");
        fajrTimes.put("02:11", "04:58 AM");
        fajrTimes.put("03:11", "04:58 AM");
        fajrTimes.put("04:11", "04:58 AM");
        fajrTimes.put("05:11", "04:59 AM");
        fajrTimes.put("06:11", "04:59 AM");
        fajrTimes.put("07:11", "04:59 AM");
        fajrTimes.put("08:11", "04:59 AM");
        fajrTimes.put("09:11", "04:59 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:00 AM");
        fajrTimes.put("13:11", "05:00 AM");
        fajrTimes.put("14:11", "05:01 AM");
        fajrTimes.put("15:11", "05:01 AM");
        fajrTimes.put("16:11", "05:01 AM");
        fajrTimes.put("17:11", "05:02 AM");
        fajrTimes.put("18:11", "05:02 AM");
        fajrTimes.put("19:11", "05:02 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:03 AM");
        fajrTimes.put("22:11", "05:03 AM");
        fajrTimes.put("23:11", "05:04 AM");
        fajrTimes.put("24:11", "05:04 AM");
        fajrTimes.put("25:11", "05:04 AM");
        fajrTimes.put("26:11", "05:05 AM");
        fajrTimes.put("27:11", "05:05 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:06 AM");
        // "30:11" ends at "05:06 AM", the same string that loadFajrTable03 stores for "30:03" and
        // "31:03", so one time can appear in several months of this map.
        fajrTimes.put("30:11", "05:06 AM");
    }

}
