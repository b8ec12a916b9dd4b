/*
 * Holds date-keyed tables of daily clock times as public static maps and fills them one month at a
 * time. Each fill method writes one month into one map, with keys of the form "DD:MM" (day first,
 * so "31:01" is 31 January) and values as 12-hour "hh:mm AM/PM" strings. The two init methods each
 * create a group of six maps behind a null check and then run their loaders, so each group is
 * built only while its guard field is null. The maps targeted by the other fill methods must
 * already be non-null before those methods run. Because the maps use the raw Map type, readers get
 * Object back and must cast values to String.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is never instantiated. All state lives
 * in the static fields below and is shared by all code that uses the class.
 */
public abstract class PrayerTimeTables5 {
    /**
     * Filled by fillDuskJanuary and fillDuskFebruary with evening times from 07:33 PM to 07:46 PM.
     * It must already hold a map before either method runs, or the first put throws
     * NullPointerException.
     */
    public static Map sunsetTimes;
    /**
     * Guard for initFebruaryTables. While it is null, that method creates it and five other maps
     * and runs the loaders; once set, later calls do nothing. Because the field is public and not
     * final, setting it back to null makes the next call replace all six maps with new empty ones.
     */
    public static Map eveningTwilightTimes;
    /**
     * Created by initFebruaryTables and written by fillMiddayJanuary with January PM times from
     * 12:31 to 12:41. fillMiddayJanuary therefore throws NullPointerException if it runs while
     * this field is still null.
     */
    public static Map ishaTimes;
    /**
     * afternoonTimesA, duhaTimes, eightPmTimes and tableJ are created as empty maps only by
     * initFebruaryTables, just before its loaders run. None of the fill methods in this class
     * writes to them.
     */
    public static Map afternoonTimesA;
    public static Map duhaTimes;
    public static Map eightPmTimes;
    public static Map tableJ;
    /**
     * Shared by fillAfternoonJanuary and fillAfternoonJuly. Their keys end in different month
     * parts ("01:01" and "01:07"), so both months sit in the map side by side without overwriting
     * each other.
     */
    public static Map afternoonTimes;
    /**
     * Written by fillEveningJanuary (06:18 PM to 06:32 PM) and fillEveningFebruary (06:34 PM to
     * 06:39 PM). It must be non-null before either runs.
     */
    public static Map eveningTable;
    /**
     * Written by fillEarlyMorningOctober and fillEarlyMorningNovember with AM times from 06:11 to
     * 06:24. The month suffixes "10" and "11" keep the two months' keys apart.
     */
    public static Map sunriseTimes;
    /**
     * Serves two roles. It is the guard that initJanuaryTables tests, and it is also the target of
     * fillDawnJanuary and fillDawnFebruary. If it is already non-null when initJanuaryTables runs,
     * that method leaves every field as it is, so entries the dawn fill methods wrote are kept.
     */
    public static Map dawnTimes3;
    /**
     * noonTimesB, lateAfternoonTimes, eveningTimes, lateEveningTimes and backupIshaTimes are
     * created empty only by initJanuaryTables, together with dawnTimes3.
     */
    public static Map noonTimesB;
    public static Map lateAfternoonTimes;
    public static Map eveningTimes;
    public static Map lateEveningTimes;
    public static Map backupIshaTimes;
    /**
     * Holds January and February AM times from 05:28 to 05:35, written by fillSunriseJanuary and
     * fillSunriseFebruary. It must be non-null first.
     */
    public static Map sunriseTimes2;
    /**
     * Written only by fillNoonJanuary, with PM times from 12:30 to 12:39. It must be non-null
     * before that call.
     */
    public static Map noonTimes;
    /**
     * Written by fillSunsetJanuary and fillSunsetFebruary with PM times from 07:38 to 07:57. It
     * must be non-null before either runs.
     */
    public static Map altImsakTimes;

    /**
     * Writes the 29 keys "01:02" through "29:02" into sunriseTimes2. Values fall from 05:35 AM to
     * 05:30 AM; for example, "13:02" gives "05:34 AM". Running the method again only overwrites
     * each key with the same string, so repeated calls leave the map unchanged.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes2.put("01:02", "05:35 AM");
        sunriseTimes2.put("02:02", "05:35 AM");
        sunriseTimes2.put("03:02", "05:35 AM");
        sunriseTimes2.put("04:02", "05:35 AM");
        sunriseTimes2.put("05:02", "05:35 AM");
        sunriseTimes2.put("06:02", "05:35 AM");
        sunriseTimes2.put("07:02", "05:35 AM");
        sunriseTimes2.put("08:02", "05:35 AM");
        sunriseTimes2.put("09:02", "05:35 AM");
        sunriseTimes2.put("10:02", "05:35 AM");
        sunriseTimes2.put("11:02", "05:35 AM");
        sunriseTimes2.put("12:02", "05:35 AM");
        sunriseTimes2.put("13:02", "05:34 AM");
        sunriseTimes2.put("14:02", "05:34 AM");
        sunriseTimes2.put("15:02", "05:34 AM");
        sunriseTimes2.put("16:02", "05:34 AM");
        sunriseTimes2.put("17:02", "05:33 AM");
        sunriseTimes2.put("18:02", "05:33 AM");
        sunriseTimes2.put("19:02", "05:33 AM");
        sunriseTimes2.put("20:02", "05:33 AM");
        sunriseTimes2.put("21:02", "05:32 AM");
        sunriseTimes2.put("22:02", "05:32 AM");
        sunriseTimes2.put("23:02", "05:32 AM");
        sunriseTimes2.put("24:02", "05:32 AM");
        sunriseTimes2.put("25:02", "05:31 AM");
        sunriseTimes2.put("26:02", "05:31 AM");
        sunriseTimes2.put("27:02", "05:30 AM");
        sunriseTimes2.put("28:02", "05:30 AM");
        // With this leap-day key present, a lookup for 29 February succeeds. Keys such as "30:02"
        // are never written, so HashMap.get returns null for them.
        sunriseTimes2.put("29:02", "05:30 AM");
    }

    /**
     * Needs dawnTimes3 to be non-null, as initJanuaryTables ensures. Otherwise the first put
     * throws NullPointerException and nothing is written. Values fall a minute at a time from
     * 05:30 AM to 05:25 AM; for example, "16:02" maps to "05:28 AM".
     */
    public static void fillDawnFebruary() {
        dawnTimes3.put("01:02", "05:30 AM");
        dawnTimes3.put("02:02", "05:30 AM");
        dawnTimes3.put("03:02", "05:30 AM");
        dawnTimes3.put("04:02", "05:30 AM");
        dawnTimes3.put("05:02", "05:30 AM");
        dawnTimes3.put("06:02", "05:30 AM");
        dawnTimes3.put("07:02", "05:29 AM");
        dawnTimes3.put("08:02", "05:29 AM");
        dawnTimes3.put("09:02", "05:29 AM");
        dawnTimes3.put("10:02", "05:29 AM");
        dawnTimes3.put("11:02", "05:29 AM");
        dawnTimes3.put("12:02", "05:29 AM");
        dawnTimes3.put("13:02", "05:29 AM");
        dawnTimes3.put("14:02", "05:29 AM");
        dawnTimes3.put("15:02", "05:29 AM");
        dawnTimes3.put("16:02", "05:28 AM");
        dawnTimes3.put("17:02", "05:28 AM");
        dawnTimes3.put("18:02", "05:28 AM");
        dawnTimes3.put("19:02", "05:28 AM");
        dawnTimes3.put("20:02", "05:28 AM");
        dawnTimes3.put("21:02", "05:28 AM");
        dawnTimes3.put("22:02", "05:27 AM");
        dawnTimes3.put("23:02", "05:27 AM");
        dawnTimes3.put("24:02", "05:27 AM");
        dawnTimes3.put("25:02", "05:26 AM");
        dawnTimes3.put("26:02", "05:26 AM");
        dawnTimes3.put("27:02", "05:26 AM");
        dawnTimes3.put("28:02", "05:25 AM");
        // Last February key, so a leap-day lookup returns "05:25 AM". Keys after day 29 are absent
        // and read as null.
        dawnTimes3.put("29:02", "05:25 AM");
    }

    /**
     * Writes February entries into altImsakTimes. The values are not monotonic: 07:54 PM for days
     * 1 to 3, a dip to 07:53 PM for days 4 to 6, then a climb to 07:57 PM from day 22. A reader
     * should not assume this table only rises.
     */
    public static void fillSunsetFebruary() {
        altImsakTimes.put("01:02", "07:54 PM");
        altImsakTimes.put("02:02", "07:54 PM");
        altImsakTimes.put("03:02", "07:54 PM");
        altImsakTimes.put("04:02", "07:53 PM");
        altImsakTimes.put("05:02", "07:53 PM");
        altImsakTimes.put("06:02", "07:53 PM");
        altImsakTimes.put("07:02", "07:54 PM");
        altImsakTimes.put("08:02", "07:54 PM");
        altImsakTimes.put("09:02", "07:54 PM");
        altImsakTimes.put("10:02", "07:55 PM");
        altImsakTimes.put("11:02", "07:55 PM");
        altImsakTimes.put("12:02", "07:55 PM");
        altImsakTimes.put("13:02", "07:55 PM");
        altImsakTimes.put("14:02", "07:55 PM");
        altImsakTimes.put("15:02", "07:55 PM");
        altImsakTimes.put("16:02", "07:56 PM");
        altImsakTimes.put("17:02", "07:56 PM");
        altImsakTimes.put("18:02", "07:56 PM");
        altImsakTimes.put("19:02", "07:56 PM");
        altImsakTimes.put("20:02", "07:56 PM");
        altImsakTimes.put("21:02", "07:56 PM");
        altImsakTimes.put("22:02", "07:57 PM");
        altImsakTimes.put("23:02", "07:57 PM");
        altImsakTimes.put("24:02", "07:57 PM");
        altImsakTimes.put("25:02", "07:57 PM");
        altImsakTimes.put("26:02", "07:57 PM");
        altImsakTimes.put("27:02", "07:57 PM");
        altImsakTimes.put("28:02", "07:57 PM");
        // Day 29 repeats the 07:57 PM held since day 22, so a leap-year lookup returns the same
        // value as the 28th.
        altImsakTimes.put("29:02", "07:57 PM");
    }

    /**
     * Writes February into sunsetTimes, continuing from January's final 07:43 PM. Values start at
     * 07:44 PM, move to 07:45 PM on day 7, and stay at 07:46 PM from day 13 to the end.
     */
    public static void fillDuskFebruary() {
        sunsetTimes.put("01:02", "07:44 PM");
        sunsetTimes.put("02:02", "07:44 PM");
        sunsetTimes.put("03:02", "07:44 PM");
        sunsetTimes.put("04:02", "07:44 PM");
        sunsetTimes.put("05:02", "07:44 PM");
        sunsetTimes.put("06:02", "07:44 PM");
        sunsetTimes.put("07:02", "07:45 PM");
        sunsetTimes.put("08:02", "07:45 PM");
        sunsetTimes.put("09:02", "07:45 PM");
        sunsetTimes.put("10:02", "07:45 PM");
        sunsetTimes.put("11:02", "07:45 PM");
        sunsetTimes.put("12:02", "07:45 PM");
        sunsetTimes.put("13:02", "07:46 PM");
        sunsetTimes.put("14:02", "07:46 PM");
        sunsetTimes.put("15:02", "07:46 PM");
        sunsetTimes.put("16:02", "07:46 PM");
        sunsetTimes.put("17:02", "07:46 PM");
        sunsetTimes.put("18:02", "07:46 PM");
        sunsetTimes.put("19:02", "07:46 PM");
        sunsetTimes.put("20:02", "07:46 PM");
        sunsetTimes.put("21:02", "07:46 PM");
        sunsetTimes.put("22:02", "07:46 PM");
        sunsetTimes.put("23:02", "07:46 PM");
        sunsetTimes.put("24:02", "07:46 PM");
        sunsetTimes.put("25:02", "07:46 PM");
        sunsetTimes.put("26:02", "07:46 PM");
        sunsetTimes.put("27:02", "07:46 PM");
        sunsetTimes.put("28:02", "07:46 PM");
        // Flat at 07:46 PM like the days before it, so the leap-day entry adds a key but no new
        // value.
        sunsetTimes.put("29:02", "07:46 PM");
    }

    /**
     * Writes February into eveningTable, rising from 06:34 PM to 06:39 PM in one-minute steps; for
     * example, "10:02" maps to "06:36 PM". eveningTable must be non-null first.
     */
    public static void fillEveningFebruary() {
        eveningTable.put("01:02", "06:34 PM");
        eveningTable.put("02:02", "06:34 PM");
        eveningTable.put("03:02", "06:34 PM");
        eveningTable.put("04:02", "06:34 PM");
        eveningTable.put("05:02", "06:34 PM");
        eveningTable.put("06:02", "06:34 PM");
        eveningTable.put("07:02", "06:35 PM");
        eveningTable.put("08:02", "06:35 PM");
        eveningTable.put("09:02", "06:35 PM");
        eveningTable.put("10:02", "06:36 PM");
        eveningTable.put("11:02", "06:36 PM");
        eveningTable.put("12:02", "06:36 PM");
        eveningTable.put("13:02", "06:37 PM");
        eveningTable.put("14:02", "06:37 PM");
        eveningTable.put("15:02", "06:37 PM");
        eveningTable.put("16:02", "06:37 PM");
        eveningTable.put("17:02", "06:37 PM");
        eveningTable.put("18:02", "06:37 PM");
        eveningTable.put("19:02", "06:38 PM");
        eveningTable.put("20:02", "06:38 PM");
        eveningTable.put("21:02", "06:38 PM");
        eveningTable.put("22:02", "06:39 PM");
        eveningTable.put("23:02", "06:39 PM");
        eveningTable.put("24:02", "06:39 PM");
        eveningTable.put("25:02", "06:39 PM");
        eveningTable.put("26:02", "06:39 PM");
        eveningTable.put("27:02", "06:39 PM");
        eveningTable.put("28:02", "06:39 PM");
        // The leap-day key keeps the 06:39 PM held since day 22.
        eveningTable.put("29:02", "06:39 PM");
    }

    // Creates and fills this group of tables only on first use.
    public static void initFebruaryTables() {
        // Only eveningTwilightTimes is tested. The six fields are set together in this block, and
        // the check treats all six as ready whenever this one is non-null.
        if (eveningTwilightTimes == null) {
            // The guard field is assigned before any loader runs. So if a loader calls back into
            // initFebruaryTables, the check is false and the block is skipped instead of
            // recursing.
            eveningTwilightTimes = new HashMap();
            ishaTimes = new HashMap();
            afternoonTimesA = new HashMap();
            duhaTimes = new HashMap();
            eightPmTimes = new HashMap();
            tableJ = new HashMap();
            // The loaders run in this fixed order, and only after all six maps exist.
            loadEveningTwilightTables();
            loadIshaTables();
            loadAfternoonATables();
            loadDuhaTables();
            loadEightPmTables();
            loadTableJ();
        }
    }

    /**
     * Writes November into sunriseTimes with keys "01:11" through "31:11". Values rise from 06:15
     * AM to 06:24 AM, with a two-minute step from 06:19 to 06:21 at day 19. This continues from
     * October's last value of 06:14 AM.
     */
    public static void fillEarlyMorningNovember() {
        sunriseTimes.put("01:11", "06:15 AM");
        sunriseTimes.put("02:11", "06:15 AM");
        sunriseTimes.put("03:11", "06:15 AM");
        sunriseTimes.put("04:11", "06:16 AM");
        sunriseTimes.put("05:11", "06:16 AM");
        sunriseTimes.put("06:11", "06:16 AM");
        sunriseTimes.put("07:11", "06:16 AM");
        sunriseTimes.put("08:11", "06:16 AM");
        sunriseTimes.put("09:11", "06:16 AM");
        sunriseTimes.put("10:11", "06:17 AM");
        sunriseTimes.put("11:11", "06:17 AM");
        sunriseTimes.put("12:11", "06:17 AM");
        sunriseTimes.put("13:11", "06:18 AM");
        sunriseTimes.put("14:11", "06:18 AM");
        sunriseTimes.put("15:11", "06:18 AM");
        sunriseTimes.put("16:11", "06:19 AM");
        sunriseTimes.put("17:11", "06:19 AM");
        sunriseTimes.put("18:11", "06:19 AM");
        sunriseTimes.put("19:11", "06:21 AM");
        sunriseTimes.put("20:11", "06:21 AM");
        sunriseTimes.put("21:11", "06:21 AM");
        sunriseTimes.put("22:11", "06:21 AM");
        sunriseTimes.put("23:11", "06:21 AM");
        sunriseTimes.put("24:11", "06:21 AM");
        sunriseTimes.put("25:11", "06:23 AM");
        sunriseTimes.put("26:11", "06:23 AM");
        sunriseTimes.put("27:11", "06:23 AM");
        sunriseTimes.put("28:11", "06:24 AM");
        sunriseTimes.put("29:11", "06:24 AM");
        sunriseTimes.put("30:11", "06:24 AM");
        sunriseTimes.put("31:11", "06:24 AM");
    }

    /**
     * Writes January into afternoonTimes. Values step up about every three days, from 04:40 PM to
     * 04:54 PM; for example, "16:01" maps to "04:48 PM" and "31:01" maps to "04:54 PM".
     * afternoonTimes must be non-null first.
     */
    public static void fillAfternoonJanuary() {
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:40 PM");
        afternoonTimes.put("04:01", "04:42 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:43 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:43 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:45 PM");
        afternoonTimes.put("12:01", "04:45 PM");
        afternoonTimes.put("13:01", "04:46 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:48 PM");
        afternoonTimes.put("18:01", "04:48 PM");
        afternoonTimes.put("19:01", "04:50 PM");
        afternoonTimes.put("20:01", "04:50 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:51 PM");
        afternoonTimes.put("23:01", "04:51 PM");
        afternoonTimes.put("24:01", "04:51 PM");
        afternoonTimes.put("25:01", "04:53 PM");
        afternoonTimes.put("26:01", "04:53 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:54 PM");
        afternoonTimes.put("29:01", "04:54 PM");
        afternoonTimes.put("30:01", "04:54 PM");
        afternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Writes January into noonTimes in blocks of mostly five days: 12:30 PM for days 1 to 5, then
     * 12:33, 12:35, 12:37 and 12:38 PM, and 12:39 PM for days 26 to 31. For example, "08:01" lands
     * in the second block and gives "12:33 PM".
     */
    public static void fillNoonJanuary() {
        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:30 PM");
        noonTimes.put("03:01", "12:30 PM");
        noonTimes.put("04:01", "12:30 PM");
        noonTimes.put("05:01", "12:30 PM");
        noonTimes.put("06:01", "12:33 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:33 PM");
        noonTimes.put("09:01", "12:33 PM");
        noonTimes.put("10:01", "12:33 PM");
        noonTimes.put("11:01", "12:35 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:35 PM");
        noonTimes.put("15:01", "12:35 PM");
        noonTimes.put("16:01", "12:37 PM");
        noonTimes.put("17:01", "12:37 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:37 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:38 PM");
        noonTimes.put("25:01", "12:38 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:39 PM");
        noonTimes.put("29:01", "12:39 PM");
        noonTimes.put("30:01", "12:39 PM");
        noonTimes.put("31:01", "12:39 PM");
    }

    /**
     * Writes January into ishaTimes, with PM values from 12:31 to 12:41. ishaTimes is created only
     * by initFebruaryTables, so that method, or some other assignment, must run before this one or
     * the first put throws NullPointerException.
     */
    public static void fillMiddayJanuary() {
        ishaTimes.put("01:01", "12:31 PM");
        ishaTimes.put("02:01", "12:31 PM");
        ishaTimes.put("03:01", "12:31 PM");
        ishaTimes.put("04:01", "12:33 PM");
        ishaTimes.put("05:01", "12:33 PM");
        ishaTimes.put("06:01", "12:33 PM");
        ishaTimes.put("07:01", "12:34 PM");
        ishaTimes.put("08:01", "12:34 PM");
        ishaTimes.put("09:01", "12:34 PM");
        ishaTimes.put("10:01", "12:36 PM");
        ishaTimes.put("11:01", "12:36 PM");
        ishaTimes.put("12:01", "12:36 PM");
        ishaTimes.put("13:01", "12:36 PM");
        ishaTimes.put("14:01", "12:36 PM");
        ishaTimes.put("15:01", "12:36 PM");
        ishaTimes.put("16:01", "12:38 PM");
        ishaTimes.put("17:01", "12:38 PM");
        ishaTimes.put("18:01", "12:38 PM");
        ishaTimes.put("19:01", "12:39 PM");
        ishaTimes.put("20:01", "12:39 PM");
        ishaTimes.put("21:01", "12:39 PM");
        ishaTimes.put("22:01", "12:39 PM");
        ishaTimes.put("23:01", "12:39 PM");
        ishaTimes.put("24:01", "12:39 PM");
        ishaTimes.put("25:01", "12:40 PM");
        ishaTimes.put("26:01", "12:40 PM");
        ishaTimes.put("27:01", "12:40 PM");
        ishaTimes.put("28:01", "12:41 PM");
        ishaTimes.put("29:01", "12:41 PM");
        ishaTimes.put("30:01", "12:41 PM");
        ishaTimes.put("31:01", "12:41 PM");
    }

    /**
     * Writes January into sunriseTimes2, rising from 05:28 AM to 05:35 AM. The value for "31:01",
     * 05:35 AM, equals the first value that fillSunriseFebruary writes, so the two months join
     * without a jump.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes2.put("01:01", "05:28 AM");
        sunriseTimes2.put("02:01", "05:28 AM");
        sunriseTimes2.put("03:01", "05:29 AM");
        sunriseTimes2.put("04:01", "05:29 AM");
        sunriseTimes2.put("05:01", "05:29 AM");
        sunriseTimes2.put("06:01", "05:29 AM");
        sunriseTimes2.put("07:01", "05:30 AM");
        sunriseTimes2.put("08:01", "05:30 AM");
        sunriseTimes2.put("09:01", "05:31 AM");
        sunriseTimes2.put("10:01", "05:31 AM");
        sunriseTimes2.put("11:01", "05:32 AM");
        sunriseTimes2.put("12:01", "05:32 AM");
        sunriseTimes2.put("13:01", "05:32 AM");
        sunriseTimes2.put("14:01", "05:32 AM");
        sunriseTimes2.put("15:01", "05:33 AM");
        sunriseTimes2.put("16:01", "05:33 AM");
        sunriseTimes2.put("17:01", "05:33 AM");
        sunriseTimes2.put("18:01", "05:33 AM");
        sunriseTimes2.put("19:01", "05:34 AM");
        sunriseTimes2.put("20:01", "05:34 AM");
        sunriseTimes2.put("21:01", "05:34 AM");
        sunriseTimes2.put("22:01", "05:34 AM");
        sunriseTimes2.put("23:01", "05:35 AM");
        sunriseTimes2.put("24:01", "05:35 AM");
        sunriseTimes2.put("25:01", "05:35 AM");
        sunriseTimes2.put("26:01", "05:35 AM");
        sunriseTimes2.put("27:01", "05:35 AM");
        sunriseTimes2.put("28:01", "05:35 AM");
        sunriseTimes2.put("29:01", "05:35 AM");
        sunriseTimes2.put("30:01", "05:35 AM");
        sunriseTimes2.put("31:01", "05:35 AM");
    }

    /**
     * Writes January into dawnTimes3, rising from 05:21 AM to 05:29 AM. Days 29 to 31 hold 05:29,
     * one minute before February's first 05:30. Needs dawnTimes3 to be non-null, as
     * initJanuaryTables ensures.
     */
    public static void fillDawnJanuary() {
        dawnTimes3.put("01:01", "05:21 AM");
        dawnTimes3.put("02:01", "05:21 AM");
        dawnTimes3.put("03:01", "05:21 AM");
        dawnTimes3.put("04:01", "05:23 AM");
        dawnTimes3.put("05:01", "05:23 AM");
        dawnTimes3.put("06:01", "05:23 AM");
        dawnTimes3.put("07:01", "05:24 AM");
        dawnTimes3.put("08:01", "05:24 AM");
        dawnTimes3.put("09:01", "05:24 AM");
        dawnTimes3.put("10:01", "05:25 AM");
        dawnTimes3.put("11:01", "05:25 AM");
        dawnTimes3.put("12:01", "05:25 AM");
        dawnTimes3.put("13:01", "05:26 AM");
        dawnTimes3.put("14:01", "05:26 AM");
        dawnTimes3.put("15:01", "05:26 AM");
        dawnTimes3.put("16:01", "05:27 AM");
        dawnTimes3.put("17:01", "05:27 AM");
        dawnTimes3.put("18:01", "05:27 AM");
        dawnTimes3.put("19:01", "05:28 AM");
        dawnTimes3.put("20:01", "05:28 AM");
        dawnTimes3.put("21:01", "05:28 AM");
        dawnTimes3.put("22:01", "05:28 AM");
        dawnTimes3.put("23:01", "05:28 AM");
        dawnTimes3.put("24:01", "05:28 AM");
        dawnTimes3.put("25:01", "05:28 AM");
        dawnTimes3.put("26:01", "05:28 AM");
        dawnTimes3.put("27:01", "05:28 AM");
        dawnTimes3.put("28:01", "05:29 AM");
        dawnTimes3.put("29:01", "05:29 AM");
        dawnTimes3.put("30:01", "05:29 AM");
        dawnTimes3.put("31:01", "05:29 AM");
    }

    /**
     * Writes January into altImsakTimes, rising in roughly three-day steps from 07:38 PM to 07:52
     * PM; for example, "13:01" gives "07:45 PM". February then starts at 07:54 PM.
     */
    public static void fillSunsetJanuary() {
        altImsakTimes.put("01:01", "07:38 PM");
        altImsakTimes.put("02:01", "07:38 PM");
        altImsakTimes.put("03:01", "07:38 PM");
        altImsakTimes.put("04:01", "07:40 PM");
        altImsakTimes.put("05:01", "07:40 PM");
        altImsakTimes.put("06:01", "07:40 PM");
        altImsakTimes.put("07:01", "07:42 PM");
        altImsakTimes.put("08:01", "07:42 PM");
        altImsakTimes.put("09:01", "07:42 PM");
        altImsakTimes.put("10:01", "07:43 PM");
        altImsakTimes.put("11:01", "07:43 PM");
        altImsakTimes.put("12:01", "07:43 PM");
        altImsakTimes.put("13:01", "07:45 PM");
        altImsakTimes.put("14:01", "07:45 PM");
        altImsakTimes.put("15:01", "07:45 PM");
        altImsakTimes.put("16:01", "07:47 PM");
        altImsakTimes.put("17:01", "07:47 PM");
        altImsakTimes.put("18:01", "07:47 PM");
        altImsakTimes.put("19:01", "07:49 PM");
        altImsakTimes.put("20:01", "07:49 PM");
        altImsakTimes.put("21:01", "07:49 PM");
        altImsakTimes.put("22:01", "07:49 PM");
        altImsakTimes.put("23:01", "07:49 PM");
        altImsakTimes.put("24:01", "07:49 PM");
        altImsakTimes.put("25:01", "07:50 PM");
        altImsakTimes.put("26:01", "07:50 PM");
        altImsakTimes.put("27:01", "07:50 PM");
        altImsakTimes.put("28:01", "07:52 PM");
        altImsakTimes.put("29:01", "07:52 PM");
        altImsakTimes.put("30:01", "07:52 PM");
        altImsakTimes.put("31:01", "07:52 PM");
    }

    /**
     * Writes January into sunsetTimes, rising one minute about every three days from 07:33 PM to
     * 07:43 PM. fillDuskFebruary continues from 07:44 PM.
     */
    public static void fillDuskJanuary() {
        sunsetTimes.put("01:01", "07:33 PM");
        sunsetTimes.put("02:01", "07:33 PM");
        sunsetTimes.put("03:01", "07:33 PM");
        sunsetTimes.put("04:01", "07:34 PM");
        sunsetTimes.put("05:01", "07:34 PM");
        sunsetTimes.put("06:01", "07:34 PM");
        sunsetTimes.put("07:01", "07:35 PM");
        sunsetTimes.put("08:01", "07:35 PM");
        sunsetTimes.put("09:01", "07:35 PM");
        sunsetTimes.put("10:01", "07:37 PM");
        sunsetTimes.put("11:01", "07:37 PM");
        sunsetTimes.put("12:01", "07:37 PM");
        sunsetTimes.put("13:01", "07:38 PM");
        sunsetTimes.put("14:01", "07:38 PM");
        sunsetTimes.put("15:01", "07:38 PM");
        sunsetTimes.put("16:01", "07:39 PM");
        sunsetTimes.put("17:01", "07:39 PM");
        sunsetTimes.put("18:01", "07:39 PM");
        sunsetTimes.put("19:01", "07:40 PM");
        sunsetTimes.put("20:01", "07:40 PM");
        sunsetTimes.put("21:01", "07:40 PM");
        sunsetTimes.put("22:01", "07:41 PM");
        sunsetTimes.put("23:01", "07:41 PM");
        sunsetTimes.put("24:01", "07:41 PM");
        sunsetTimes.put("25:01", "07:42 PM");
        sunsetTimes.put("26:01", "07:42 PM");
        sunsetTimes.put("27:01", "07:42 PM");
        sunsetTimes.put("28:01", "07:43 PM");
        sunsetTimes.put("29:01", "07:43 PM");
        sunsetTimes.put("30:01", "07:43 PM");
        sunsetTimes.put("31:01", "07:43 PM");
    }

    /**
     * Writes January into eveningTable, rising from 06:18 PM to 06:32 PM; for example, "19:01"
     * maps to "06:29 PM". Its keys end in ":01", so it never overwrites the ":02" entries written
     * by fillEveningFebruary.
     */
    public static void fillEveningJanuary() {
        eveningTable.put("01:01", "06:18 PM");
        eveningTable.put("02:01", "06:18 PM");
        eveningTable.put("03:01", "06:18 PM");
        eveningTable.put("04:01", "06:20 PM");
        eveningTable.put("05:01", "06:20 PM");
        eveningTable.put("06:01", "06:20 PM");
        eveningTable.put("07:01", "06:22 PM");
        eveningTable.put("08:01", "06:22 PM");
        eveningTable.put("09:01", "06:22 PM");
        eveningTable.put("10:01", "06:23 PM");
        eveningTable.put("11:01", "06:23 PM");
        eveningTable.put("12:01", "06:23 PM");
        eveningTable.put("13:01", "06:25 PM");
        eveningTable.put("14:01", "06:25 PM");
        eveningTable.put("15:01", "06:25 PM");
        eveningTable.put("16:01", "06:27 PM");
        eveningTable.put("17:01", "06:27 PM");
        eveningTable.put("18:01", "06:27 PM");
        eveningTable.put("19:01", "06:29 PM");
        eveningTable.put("20:01", "06:29 PM");
        eveningTable.put("21:01", "06:29 PM");
        eveningTable.put("22:01", "06:29 PM");
        eveningTable.put("23:01", "06:29 PM");
        eveningTable.put("24:01", "06:29 PM");
        eveningTable.put("25:01", "06:30 PM");
        eveningTable.put("26:01", "06:30 PM");
        eveningTable.put("27:01", "06:30 PM");
        eveningTable.put("28:01", "06:32 PM");
        eveningTable.put("29:01", "06:32 PM");
        eveningTable.put("30:01", "06:32 PM");
        eveningTable.put("31:01", "06:32 PM");
    }

    // Creates and fills this group of tables only on first use.
    public static void initJanuaryTables() {
        // dawnTimes3 is both this guard and a fill target. If anything assigned it before this
        // runs, the block is skipped and the other five fields keep their current values, which
        // may be null.
        if (dawnTimes3 == null) {
            // Setting the guard field first means a loader that calls back into initJanuaryTables
            // finds it non-null and returns without recursing.
            dawnTimes3 = new HashMap();
            noonTimesB = new HashMap();
            lateAfternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            lateEveningTimes = new HashMap();
            backupIshaTimes = new HashMap();
            // The loaders run in this fixed order, only after all six maps have been created.
            loadDawnTables();
            loadNoonBTables();
            loadLateAfternoonTables();
            loadEveningTables();
            loadLateEveningTables();
            loadBackupIshaTables();
        }
    }

    /**
     * Writes October into sunriseTimes. Values hold at 06:12 AM, dip to 06:11 AM for days 7 to 15,
     * return to 06:12 AM, and reach 06:14 AM from day 28. The November table then picks up at
     * 06:15 AM.
     */
    public static void fillEarlyMorningOctober() {
        sunriseTimes.put("01:10", "06:12 AM");
        sunriseTimes.put("02:10", "06:12 AM");
        sunriseTimes.put("03:10", "06:12 AM");
        sunriseTimes.put("04:10", "06:12 AM");
        sunriseTimes.put("05:10", "06:12 AM");
        sunriseTimes.put("06:10", "06:12 AM");
        sunriseTimes.put("07:10", "06:11 AM");
        sunriseTimes.put("08:10", "06:11 AM");
        sunriseTimes.put("09:10", "06:11 AM");
        sunriseTimes.put("10:10", "06:11 AM");
        sunriseTimes.put("11:10", "06:11 AM");
        sunriseTimes.put("12:10", "06:11 AM");
        sunriseTimes.put("13:10", "06:11 AM");
        sunriseTimes.put("14:10", "06:11 AM");
        sunriseTimes.put("15:10", "06:11 AM");
        sunriseTimes.put("16:10", "06:12 AM");
        sunriseTimes.put("17:10", "06:12 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:12 AM");
        sunriseTimes.put("20:10", "06:12 AM");
        sunriseTimes.put("21:10", "06:12 AM");
        sunriseTimes.put("22:10", "06:12 AM");
        sunriseTimes.put("23:10", "06:12 AM");
        sunriseTimes.put("24:10", "06:12 AM");
        sunriseTimes.put("25:10", "06:13 AM");
        sunriseTimes.put("26:10", "06:13 AM");
        sunriseTimes.put("27:10", "06:13 AM");
        sunriseTimes.put("28:10", "06:14 AM");
        sunriseTimes.put("29:10", "06:14 AM");
        sunriseTimes.put("30:10", "06:14 AM");
        sunriseTimes.put("31:10", "06:14 AM");
    }

    /**
     * Writes July into afternoonTimes next to the January entries. Values hold at 05:04 PM, peak
     * at 05:05 PM for days 13 to 18, then fall back to 05:02 PM by day 28. Because this curve
     * falls at the end of the month, ordering the values does not follow key order.
     */
    public static void fillAfternoonJuly() {
        afternoonTimes.put("01:07", "05:04 PM");
        afternoonTimes.put("02:07", "05:04 PM");
        afternoonTimes.put("03:07", "05:04 PM");
        afternoonTimes.put("04:07", "05:04 PM");
        afternoonTimes.put("05:07", "05:04 PM");
        afternoonTimes.put("06:07", "05:04 PM");
        afternoonTimes.put("07:07", "05:04 PM");
        afternoonTimes.put("08:07", "05:04 PM");
        afternoonTimes.put("09:07", "05:04 PM");
        afternoonTimes.put("10:07", "05:04 PM");
        afternoonTimes.put("11:07", "05:04 PM");
        afternoonTimes.put("12:07", "05:04 PM");
        afternoonTimes.put("13:07", "05:05 PM");
        afternoonTimes.put("14:07", "05:05 PM");
        afternoonTimes.put("15:07", "05:05 PM");
        afternoonTimes.put("16:07", "05:05 PM");
        afternoonTimes.put("17:07", "05:05 PM");
        afternoonTimes.put("18:07", "05:05 PM");
        afternoonTimes.put("19:07", "05:04 PM");
        afternoonTimes.put("20:07", "05:04 PM");
        afternoonTimes.put("21:07", "05:04 PM");
        afternoonTimes.put("22:07", "05:03 PM");
        afternoonTimes.put("23:07", "05:03 PM");
        afternoonTimes.put("24:07", "05:03 PM");
        afternoonTimes.put("25:07", "05:03 PM");
        afternoonTimes.put("26:07", "05:03 PM");
        afternoonTimes.put("27:07", "05:03 PM");
        afternoonTimes.put("28:07", "05:02 PM");
        afternoonTimes.put("29:07", "05:02 PM");
        afternoonTimes.put("30:07", "05:02 PM");
        afternoonTimes.put("31:07", "05:02 PM");
    }

}
