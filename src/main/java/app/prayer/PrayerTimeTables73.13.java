/*
 * Holds shared static lookup tables that map a day and month to a clock time, along with the code
 * that creates and fills them. Each table is a raw Map from a key such as "15:08" (day 15, month
 * 08) to a 12-hour string such as "12:50 PM". The month is part of the key, so one map holds
 * several months side by side. ensureGroupOne and ensureGroupTwo create the maps on first use,
 * each block guarded by a null check on one map, and run their loaders only once. The per-month
 * fill methods write into a map that must already exist; calling one while its field is still null
 * throws NullPointerException.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract and made up only of static members, so its data is never held per instance. Every map
 * lives in a static field shared by the whole process, so a put through any path changes the table
 * for every reader.
 */
public abstract class PrayerTimeTables73 {

    /**
     * Created only in the third block of ensureGroupTwo. The September and October fill methods
     * put "08:00 PM" for every day, so a lookup in those months returns the same value whatever
     * the day.
     */
    public static Map eveningTimes;
    /**
     * Never assigned in this class, so a map must be stored here before fillDailyTimesCAugust or
     * fillDailyTimesCDecember run. Its shown values are afternoon times near 04:00 PM.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    /**
     * Created in the first block of ensureGroupTwo together with earlyMorningTimes,
     * lateNightTimes2 and sunriseTimes. The methods here fill it for October and November.
     */
    public static Map maghrib;
    public static Map ishaTimes;
    public static Map asrTimes;
    public static Map afternoonTimesD;
    public static Map lateNightTimes2;
    public static Map earlyMorningTimes;
    /**
     * Created in the first block of ensureGroupTwo. The methods here fill it with June and July
     * morning values from 06:19 AM to 06:30 AM.
     */
    public static Map sunriseTimes;
    public static Map asrHanafi;
    public static Map extraTimes;
    /**
     * Guard for the first block of ensureGroupOne. While it is null that block runs; once it is
     * non-null, secondBaseDates, asrTimesSecond and secondImsakTimes are never recreated or
     * refilled there.
     */
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    /**
     * A map field whose null state alone decides whether ensureGroupOne creates it and calls
     * fillAllTablesA.
     */
    public static Map fillAfternoonJul;
    public static Map asrTimesSecond;
    /**
     * Guard and target for the last block of ensureGroupOne; fillPartThree runs only while this is
     * null.
     */
    public static Map timesW;
    public static Map secondImsakTimes;

    /**
     * Writes November days "01:11" through "30:11" into maghrib, which only ensureGroupTwo
     * creates. Put replaces the value for an equal key, so a second run leaves the map as it was,
     * and entries for other months are never touched.
     */
    public static void fillMonthlyTimesCNovemberA() {
        // The key is day then month, both two digits. A lookup for 1 November must use "01:11";
        // "1:11" or "11:01" finds nothing, and HashMap.get returns null.
        maghrib.put("01:11", "06:19 PM");
        maghrib.put("02:11", "06:18 PM");
        maghrib.put("03:11", "06:18 PM");
        maghrib.put("04:11", "06:18 PM");
        maghrib.put("05:11", "06:18 PM");
        maghrib.put("06:11", "06:18 PM");
        maghrib.put("07:11", "06:18 PM");
        maghrib.put("08:11", "06:17 PM");
        maghrib.put("09:11", "06:17 PM");
        maghrib.put("10:11", "06:17 PM");
        maghrib.put("11:11", "06:17 PM");
        maghrib.put("12:11", "06:17 PM");
        maghrib.put("13:11", "06:17 PM");
        maghrib.put("14:11", "06:17 PM");
        maghrib.put("15:11", "06:17 PM");
        maghrib.put("16:11", "06:17 PM");
        maghrib.put("17:11", "06:17 PM");
        maghrib.put("18:11", "06:17 PM");
        maghrib.put("19:11", "06:17 PM");
        maghrib.put("20:11", "06:17 PM");
        maghrib.put("21:11", "06:17 PM");
        // Values bottom out at 06:17 PM from 8 to 21 November and rise again from here. A caller
        // cannot assume the month's values only fall.
        maghrib.put("22:11", "06:18 PM");
        maghrib.put("23:11", "06:18 PM");
        maghrib.put("24:11", "06:18 PM");
        maghrib.put("25:11", "06:18 PM");
        maghrib.put("26:11", "06:18 PM");
        maghrib.put("27:11", "06:18 PM");
        maghrib.put("28:11", "06:19 PM");
        maghrib.put("29:11", "06:19 PM");
        // November ends at day 30, so "31:11" is never put and looks up as null.
        maghrib.put("30:11", "06:19 PM");
    }

    /**
     * Writes all 31 July days into sunriseTimes, which ensureGroupTwo creates. Values rise from
     * 06:25 AM to 06:30 AM, one minute roughly every four or five days.
     */
    public static void fillMonthlyTimesFJuly() {
        sunriseTimes.put("01:07", "06:25 AM");
        sunriseTimes.put("02:07", "06:25 AM");
        sunriseTimes.put("03:07", "06:25 AM");
        sunriseTimes.put("04:07", "06:25 AM");
        sunriseTimes.put("05:07", "06:25 AM");
        sunriseTimes.put("06:07", "06:26 AM");
        sunriseTimes.put("07:07", "06:26 AM");
        sunriseTimes.put("08:07", "06:26 AM");
        sunriseTimes.put("09:07", "06:26 AM");
        sunriseTimes.put("10:07", "06:27 AM");
        sunriseTimes.put("11:07", "06:27 AM");
        sunriseTimes.put("12:07", "06:27 AM");
        sunriseTimes.put("13:07", "06:27 AM");
        sunriseTimes.put("14:07", "06:28 AM");
        sunriseTimes.put("15:07", "06:28 AM");
        sunriseTimes.put("16:07", "06:28 AM");
        sunriseTimes.put("17:07", "06:28 AM");
        sunriseTimes.put("18:07", "06:28 AM");
        sunriseTimes.put("19:07", "06:29 AM");
        sunriseTimes.put("20:07", "06:29 AM");
        sunriseTimes.put("21:07", "06:29 AM");
        sunriseTimes.put("22:07", "06:29 AM");
        sunriseTimes.put("23:07", "06:29 AM");
        sunriseTimes.put("24:07", "06:29 AM");
        sunriseTimes.put("25:07", "06:30 AM");
        sunriseTimes.put("26:07", "06:30 AM");
        sunriseTimes.put("27:07", "06:30 AM");
        sunriseTimes.put("28:07", "06:30 AM");
        sunriseTimes.put("29:07", "06:30 AM");
        sunriseTimes.put("30:07", "06:30 AM");
        // Last July key. Together with the June method, sunriseTimes runs continuously from
        // "01:06" to "31:07".
        sunriseTimes.put("31:07", "06:30 AM");
    }

    /**
     * Writes 31 August days into afternoonTimesD, which must hold a map first because nothing here
     * assigns it. Values fall from 05:19 PM to 05:06 PM and stay at 05:08 PM from 21 to 25 August.
     */
    public static void fillDailyTimesDAugust() {
        afternoonTimesD.put("01:08", "05:19 PM");
        afternoonTimesD.put("02:08", "05:18 PM");
        afternoonTimesD.put("03:08", "05:18 PM");
        afternoonTimesD.put("04:08", "05:18 PM");
        afternoonTimesD.put("05:08", "05:17 PM");
        afternoonTimesD.put("06:08", "05:17 PM");
        afternoonTimesD.put("07:08", "05:16 PM");
        afternoonTimesD.put("08:08", "05:16 PM");
        afternoonTimesD.put("09:08", "05:15 PM");
        afternoonTimesD.put("10:08", "05:15 PM");
        afternoonTimesD.put("11:08", "05:14 PM");
        afternoonTimesD.put("12:08", "05:14 PM");
        afternoonTimesD.put("13:08", "05:13 PM");
        afternoonTimesD.put("14:08", "05:13 PM");
        afternoonTimesD.put("15:08", "05:12 PM");
        afternoonTimesD.put("16:08", "05:11 PM");
        afternoonTimesD.put("17:08", "05:11 PM");
        afternoonTimesD.put("18:08", "05:10 PM");
        afternoonTimesD.put("19:08", "05:09 PM");
        afternoonTimesD.put("20:08", "05:09 PM");
        afternoonTimesD.put("21:08", "05:08 PM");
        afternoonTimesD.put("22:08", "05:08 PM");
        afternoonTimesD.put("23:08", "05:08 PM");
        afternoonTimesD.put("24:08", "05:08 PM");
        afternoonTimesD.put("25:08", "05:08 PM");
        afternoonTimesD.put("26:08", "05:07 PM");
        afternoonTimesD.put("27:08", "05:07 PM");
        afternoonTimesD.put("28:08", "05:07 PM");
        afternoonTimesD.put("29:08", "05:07 PM");
        afternoonTimesD.put("30:08", "05:06 PM");
        afternoonTimesD.put("31:08", "05:06 PM");
    }

    /**
     * Writes 31 August days into fajrTimes. Values fall from 04:08 PM to a low of 03:53 PM on 20
     * to 22 August, then climb back to 03:55 PM.
     */
    public static void fillDailyTimesCAugust() {
        // Each value carries its own AM/PM suffix, so a caller must parse with a 12-hour pattern
        // such as "hh:mm a". Read as 24-hour time, "04:08" would mean early morning instead of
        // 16:08.
        fajrTimes.put("01:08", "04:08 PM");
        fajrTimes.put("02:08", "04:07 PM");
        fajrTimes.put("03:08", "04:07 PM");
        fajrTimes.put("04:08", "04:06 PM");
        fajrTimes.put("05:08", "04:06 PM");
        fajrTimes.put("06:08", "04:05 PM");
        fajrTimes.put("07:08", "04:04 PM");
        fajrTimes.put("08:08", "04:03 PM");
        fajrTimes.put("09:08", "04:03 PM");
        fajrTimes.put("10:08", "04:02 PM");
        fajrTimes.put("11:08", "04:01 PM");
        fajrTimes.put("12:08", "04:00 PM");
        fajrTimes.put("13:08", "04:00 PM");
        fajrTimes.put("14:08", "03:59 PM");
        fajrTimes.put("15:08", "03:58 PM");
        fajrTimes.put("16:08", "03:57 PM");
        fajrTimes.put("17:08", "03:56 PM");
        fajrTimes.put("18:08", "03:55 PM");
        fajrTimes.put("19:08", "03:54 PM");
        fajrTimes.put("20:08", "03:53 PM");
        fajrTimes.put("21:08", "03:53 PM");
        fajrTimes.put("22:08", "03:53 PM");
        fajrTimes.put("23:08", "03:54 PM");
        fajrTimes.put("24:08", "03:54 PM");
        fajrTimes.put("25:08", "03:54 PM");
        fajrTimes.put("26:08", "03:54 PM");
        fajrTimes.put("27:08", "03:55 PM");
        fajrTimes.put("28:08", "03:55 PM");
        fajrTimes.put("29:08", "03:55 PM");
        fajrTimes.put("30:08", "03:55 PM");
        fajrTimes.put("31:08", "03:55 PM");
    }

    /**
     * Writes 31 August days into dhuhrTimes, falling from 12:52 PM to 12:46 PM. In 12-hour
     * notation, "12:52 PM" parses as 12:52, just after noon, not 00:52.
     */
    public static void fillDailyTimesBAugust() {
        dhuhrTimes.put("01:08", "12:52 PM");
        dhuhrTimes.put("02:08", "12:52 PM");
        dhuhrTimes.put("03:08", "12:52 PM");
        dhuhrTimes.put("04:08", "12:52 PM");
        dhuhrTimes.put("05:08", "12:52 PM");
        dhuhrTimes.put("06:08", "12:52 PM");
        dhuhrTimes.put("07:08", "12:51 PM");
        dhuhrTimes.put("08:08", "12:51 PM");
        dhuhrTimes.put("09:08", "12:51 PM");
        dhuhrTimes.put("10:08", "12:51 PM");
        dhuhrTimes.put("11:08", "12:51 PM");
        dhuhrTimes.put("12:08", "12:51 PM");
        dhuhrTimes.put("13:08", "12:51 PM");
        dhuhrTimes.put("14:08", "12:50 PM");
        dhuhrTimes.put("15:08", "12:50 PM");
        dhuhrTimes.put("16:08", "12:50 PM");
        dhuhrTimes.put("17:08", "12:50 PM");
        dhuhrTimes.put("18:08", "12:50 PM");
        dhuhrTimes.put("19:08", "12:49 PM");
        dhuhrTimes.put("20:08", "12:49 PM");
        dhuhrTimes.put("21:08", "12:49 PM");
        dhuhrTimes.put("22:08", "12:49 PM");
        dhuhrTimes.put("23:08", "12:48 PM");
        dhuhrTimes.put("24:08", "12:48 PM");
        dhuhrTimes.put("25:08", "12:48 PM");
        dhuhrTimes.put("26:08", "12:48 PM");
        dhuhrTimes.put("27:08", "12:47 PM");
        dhuhrTimes.put("28:08", "12:47 PM");
        dhuhrTimes.put("29:08", "12:47 PM");
        dhuhrTimes.put("30:08", "12:46 PM");
        dhuhrTimes.put("31:08", "12:46 PM");
    }

    /**
     * Writes 31 August days into asrTimes. Unlike most tables here, these are morning values,
     * rising from 05:06 AM to 05:12 AM.
     */
    public static void fillDailyTimesAAugust() {
        asrTimes.put("01:08", "05:06 AM");
        asrTimes.put("02:08", "05:06 AM");
        asrTimes.put("03:08", "05:06 AM");
        asrTimes.put("04:08", "05:07 AM");
        asrTimes.put("05:08", "05:07 AM");
        asrTimes.put("06:08", "05:07 AM");
        asrTimes.put("07:08", "05:08 AM");
        asrTimes.put("08:08", "05:08 AM");
        asrTimes.put("09:08", "05:08 AM");
        asrTimes.put("10:08", "05:08 AM");
        asrTimes.put("11:08", "05:09 AM");
        asrTimes.put("12:08", "05:09 AM");
        asrTimes.put("13:08", "05:09 AM");
        asrTimes.put("14:08", "05:09 AM");
        asrTimes.put("15:08", "05:10 AM");
        asrTimes.put("16:08", "05:10 AM");
        asrTimes.put("17:08", "05:10 AM");
        asrTimes.put("18:08", "05:10 AM");
        asrTimes.put("19:08", "05:10 AM");
        asrTimes.put("20:08", "05:11 AM");
        asrTimes.put("21:08", "05:11 AM");
        asrTimes.put("22:08", "05:11 AM");
        asrTimes.put("23:08", "05:11 AM");
        asrTimes.put("24:08", "05:11 AM");
        asrTimes.put("25:08", "05:12 AM");
        asrTimes.put("26:08", "05:12 AM");
        asrTimes.put("27:08", "05:12 AM");
        asrTimes.put("28:08", "05:12 AM");
        asrTimes.put("29:08", "05:12 AM");
        asrTimes.put("30:08", "05:12 AM");
        asrTimes.put("31:08", "05:12 AM");
    }

    /** Creates and fills the first group of tables on first use. */
    public static void ensureGroupOne() {
        // Only secondBaseTimes is tested, and it is assigned before any loader runs. If one of the
        // four loaders throws, later calls see a non-null guard and skip the block, leaving the
        // tables filled only as far as they got.
        if (secondBaseTimes == null) {
            // The four maps are replaced together with new empty HashMaps. Because this runs only
            // while the guard is null, a second call never throws away what the first call loaded.
            secondBaseTimes = new HashMap();
            secondBaseDates = new HashMap();
            asrTimesSecond = new HashMap();
            secondImsakTimes = new HashMap();
            // The four loaders run once, in this fixed order. If two of them put the same key into
            // the same map, the later call's value is kept.
            fillAllTablesA2();
            fillAllTablesA1();
            fillPartFive();
            loadAll();
        }
        // Independent of the first block: each of the three blocks has its own guard. A field
        // already holding a map skips only its own loader.
        if (fillAfternoonJul == null) {
            fillAfternoonJul = new HashMap();
            fillAllTablesA();
        }
        // Same pattern as above: timesW is created and fillPartThree runs at most once, while
        // timesW is null.
        if (timesW == null) {
            timesW = new HashMap();
            fillPartThree();
        }
    }

    /**
     * Writes every October day into eveningTimes as "08:00 PM". eveningTimes must first be created
     * by the last block of ensureGroupTwo.
     */
    public static void fillMonthlyTimesETen() {
        // The value does not change with the day, so a lookup in October depends only on the key
        // existing. Day 32 or an unpadded day still returns null.
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "08:00 PM");
        eveningTimes.put("11:10", "08:00 PM");
        eveningTimes.put("12:10", "08:00 PM");
        eveningTimes.put("13:10", "08:00 PM");
        eveningTimes.put("14:10", "08:00 PM");
        eveningTimes.put("15:10", "08:00 PM");
        eveningTimes.put("16:10", "08:00 PM");
        eveningTimes.put("17:10", "08:00 PM");
        eveningTimes.put("18:10", "08:00 PM");
        eveningTimes.put("19:10", "08:00 PM");
        eveningTimes.put("20:10", "08:00 PM");
        eveningTimes.put("21:10", "08:00 PM");
        eveningTimes.put("22:10", "08:00 PM");
        eveningTimes.put("23:10", "08:00 PM");
        eveningTimes.put("24:10", "08:00 PM");
        eveningTimes.put("25:10", "08:00 PM");
        eveningTimes.put("26:10", "08:00 PM");
        eveningTimes.put("27:10", "08:00 PM");
        eveningTimes.put("28:10", "08:00 PM");
        eveningTimes.put("29:10", "08:00 PM");
        eveningTimes.put("30:10", "08:00 PM");
        eveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes 31 October days into ishaTimes, falling from 07:41 PM to 07:30 PM. Nothing here
     * assigns ishaTimes, so a map must already be stored in it.
     */
    public static void fillMonthlyTimesDOctober() {
        ishaTimes.put("01:10", "07:41 PM");
        ishaTimes.put("02:10", "07:40 PM");
        ishaTimes.put("03:10", "07:40 PM");
        ishaTimes.put("04:10", "07:39 PM");
        ishaTimes.put("05:10", "07:39 PM");
        ishaTimes.put("06:10", "07:38 PM");
        ishaTimes.put("07:10", "07:38 PM");
        ishaTimes.put("08:10", "07:37 PM");
        ishaTimes.put("09:10", "07:37 PM");
        ishaTimes.put("10:10", "07:36 PM");
        ishaTimes.put("11:10", "07:36 PM");
        ishaTimes.put("12:10", "07:36 PM");
        ishaTimes.put("13:10", "07:35 PM");
        ishaTimes.put("14:10", "07:35 PM");
        ishaTimes.put("15:10", "07:34 PM");
        ishaTimes.put("16:10", "07:34 PM");
        ishaTimes.put("17:10", "07:34 PM");
        ishaTimes.put("18:10", "07:33 PM");
        ishaTimes.put("19:10", "07:33 PM");
        ishaTimes.put("20:10", "07:33 PM");
        ishaTimes.put("21:10", "07:32 PM");
        ishaTimes.put("22:10", "07:32 PM");
        ishaTimes.put("23:10", "07:32 PM");
        ishaTimes.put("24:10", "07:31 PM");
        ishaTimes.put("25:10", "07:31 PM");
        ishaTimes.put("26:10", "07:31 PM");
        ishaTimes.put("27:10", "07:31 PM");
        ishaTimes.put("28:10", "07:30 PM");
        ishaTimes.put("29:10", "07:30 PM");
        ishaTimes.put("30:10", "07:30 PM");
        ishaTimes.put("31:10", "07:30 PM");
    }

    /**
     * Writes 31 October days into maghrib, falling from 06:32 PM to 06:19 PM. Together with the
     * November method, the map continues from "31:10" at 06:19 PM into "01:11" at the same time.
     */
    public static void fillMonthlyTimesCOctober() {
        maghrib.put("01:10", "06:32 PM");
        maghrib.put("02:10", "06:31 PM");
        maghrib.put("03:10", "06:30 PM");
        maghrib.put("04:10", "06:30 PM");
        maghrib.put("05:10", "06:29 PM");
        maghrib.put("06:10", "06:29 PM");
        maghrib.put("07:10", "06:28 PM");
        maghrib.put("08:10", "06:28 PM");
        maghrib.put("09:10", "06:27 PM");
        maghrib.put("10:10", "06:27 PM");
        maghrib.put("11:10", "06:26 PM");
        maghrib.put("12:10", "06:26 PM");
        maghrib.put("13:10", "06:25 PM");
        maghrib.put("14:10", "06:25 PM");
        maghrib.put("15:10", "06:24 PM");
        maghrib.put("16:10", "06:24 PM");
        maghrib.put("17:10", "06:24 PM");
        maghrib.put("18:10", "06:23 PM");
        maghrib.put("19:10", "06:23 PM");
        maghrib.put("20:10", "06:22 PM");
        maghrib.put("21:10", "06:22 PM");
        maghrib.put("22:10", "06:22 PM");
        maghrib.put("23:10", "06:21 PM");
        maghrib.put("24:10", "06:21 PM");
        maghrib.put("25:10", "06:21 PM");
        maghrib.put("26:10", "06:20 PM");
        maghrib.put("27:10", "06:20 PM");
        maghrib.put("28:10", "06:20 PM");
        maghrib.put("29:10", "06:19 PM");
        maghrib.put("30:10", "06:19 PM");
        // Same value as "29:10" and "30:10": several consecutive days can share one value, so a
        // caller cannot infer a date from a time.
        maghrib.put("31:10", "06:19 PM");
    }

    /**
     * Writes 30 June days into sunriseTimes, rising from 06:19 AM to 06:24 AM; "31:06" is never
     * put. sunriseTimes must first be created by ensureGroupTwo.
     */
    public static void fillMonthlyTimesFJune() {
        sunriseTimes.put("01:06", "06:19 AM");
        sunriseTimes.put("02:06", "06:19 AM");
        sunriseTimes.put("03:06", "06:19 AM");
        sunriseTimes.put("04:06", "06:19 AM");
        sunriseTimes.put("05:06", "06:19 AM");
        sunriseTimes.put("06:06", "06:19 AM");
        sunriseTimes.put("07:06", "06:20 AM");
        sunriseTimes.put("08:06", "06:20 AM");
        sunriseTimes.put("09:06", "06:20 AM");
        sunriseTimes.put("10:06", "06:20 AM");
        sunriseTimes.put("11:06", "06:20 AM");
        sunriseTimes.put("12:06", "06:20 AM");
        sunriseTimes.put("13:06", "06:21 AM");
        sunriseTimes.put("14:06", "06:21 AM");
        sunriseTimes.put("15:06", "06:21 AM");
        sunriseTimes.put("16:06", "06:21 AM");
        sunriseTimes.put("17:06", "06:21 AM");
        sunriseTimes.put("18:06", "06:22 AM");
        sunriseTimes.put("19:06", "06:22 AM");
        sunriseTimes.put("20:06", "06:22 AM");
        sunriseTimes.put("21:06", "06:22 AM");
        sunriseTimes.put("22:06", "06:22 AM");
        sunriseTimes.put("23:06", "06:23 AM");
        sunriseTimes.put("24:06", "06:23 AM");
        sunriseTimes.put("25:06", "06:23 AM");
        sunriseTimes.put("26:06", "06:23 AM");
        sunriseTimes.put("27:06", "06:24 AM");
        sunriseTimes.put("28:06", "06:24 AM");
        sunriseTimes.put("29:06", "06:24 AM");
        sunriseTimes.put("30:06", "06:24 AM");
    }

    /**
     * Writes 31 December days into afternoonTimesD, rising from 04:41 PM to 04:54 PM. With the
     * August method, the same map holds both months, told apart by the month half of the key.
     */
    public static void fillMonthlyTimesDDecember() {
        afternoonTimesD.put("01:12", "04:41 PM");
        afternoonTimesD.put("02:12", "04:41 PM");
        afternoonTimesD.put("03:12", "04:41 PM");
        afternoonTimesD.put("04:12", "04:41 PM");
        afternoonTimesD.put("05:12", "04:42 PM");
        afternoonTimesD.put("06:12", "04:42 PM");
        afternoonTimesD.put("07:12", "04:42 PM");
        afternoonTimesD.put("08:12", "04:43 PM");
        afternoonTimesD.put("09:12", "04:43 PM");
        afternoonTimesD.put("10:12", "04:43 PM");
        afternoonTimesD.put("11:12", "04:44 PM");
        afternoonTimesD.put("12:12", "04:44 PM");
        afternoonTimesD.put("13:12", "04:45 PM");
        afternoonTimesD.put("14:12", "04:45 PM");
        afternoonTimesD.put("15:12", "04:45 PM");
        afternoonTimesD.put("16:12", "04:46 PM");
        afternoonTimesD.put("17:12", "04:46 PM");
        afternoonTimesD.put("18:12", "04:47 PM");
        afternoonTimesD.put("19:12", "04:47 PM");
        afternoonTimesD.put("20:12", "04:48 PM");
        afternoonTimesD.put("21:12", "04:48 PM");
        afternoonTimesD.put("22:12", "04:49 PM");
        afternoonTimesD.put("23:12", "04:49 PM");
        afternoonTimesD.put("24:12", "04:50 PM");
        afternoonTimesD.put("25:12", "04:50 PM");
        afternoonTimesD.put("26:12", "04:51 PM");
        afternoonTimesD.put("27:12", "04:51 PM");
        afternoonTimesD.put("28:12", "04:52 PM");
        afternoonTimesD.put("29:12", "04:52 PM");
        afternoonTimesD.put("30:12", "04:53 PM");
        afternoonTimesD.put("31:12", "04:54 PM");
    }

    /**
     * Writes 31 December days into fajrTimes, rising from 03:51 PM to 04:04 PM. It sits alongside
     * the August entries in the same map.
     */
    public static void fillDailyTimesCDecember() {
        fajrTimes.put("01:12", "03:51 PM");
        fajrTimes.put("02:12", "03:51 PM");
        fajrTimes.put("03:12", "03:52 PM");
        fajrTimes.put("04:12", "03:52 PM");
        fajrTimes.put("05:12", "03:52 PM");
        fajrTimes.put("06:12", "03:53 PM");
        fajrTimes.put("07:12", "03:53 PM");
        fajrTimes.put("08:12", "03:53 PM");
        fajrTimes.put("09:12", "03:54 PM");
        fajrTimes.put("10:12", "03:54 PM");
        fajrTimes.put("11:12", "03:54 PM");
        fajrTimes.put("12:12", "03:55 PM");
        fajrTimes.put("13:12", "03:55 PM");
        fajrTimes.put("14:12", "03:56 PM");
        fajrTimes.put("15:12", "03:56 PM");
        fajrTimes.put("16:12", "03:57 PM");
        fajrTimes.put("17:12", "03:57 PM");
        fajrTimes.put("18:12", "03:58 PM");
        fajrTimes.put("19:12", "03:58 PM");
        fajrTimes.put("20:12", "03:59 PM");
        fajrTimes.put("21:12", "03:59 PM");
        fajrTimes.put("22:12", "04:00 PM");
        fajrTimes.put("23:12", "04:00 PM");
        fajrTimes.put("24:12", "04:01 PM");
        fajrTimes.put("25:12", "04:01 PM");
        fajrTimes.put("26:12", "04:02 PM");
        fajrTimes.put("27:12", "04:02 PM");
        fajrTimes.put("28:12", "04:03 PM");
        fajrTimes.put("29:12", "04:03 PM");
        fajrTimes.put("30:12", "04:04 PM");
        fajrTimes.put("31:12", "04:04 PM");
    }

    /**
     * Writes 31 December days into dhuhrTimes, rising from 12:35 PM to 12:49 PM. In "12:xx PM",
     * the 12 stands for the noon hour.
     */
    public static void fillDailyTimesBDecember() {
        dhuhrTimes.put("01:12", "12:35 PM");
        dhuhrTimes.put("02:12", "12:35 PM");
        dhuhrTimes.put("03:12", "12:36 PM");
        dhuhrTimes.put("04:12", "12:36 PM");
        dhuhrTimes.put("05:12", "12:36 PM");
        dhuhrTimes.put("06:12", "12:37 PM");
        dhuhrTimes.put("07:12", "12:37 PM");
        dhuhrTimes.put("08:12", "12:38 PM");
        dhuhrTimes.put("09:12", "12:38 PM");
        dhuhrTimes.put("10:12", "12:39 PM");
        dhuhrTimes.put("11:12", "12:39 PM");
        dhuhrTimes.put("12:12", "12:40 PM");
        dhuhrTimes.put("13:12", "12:40 PM");
        dhuhrTimes.put("14:12", "12:40 PM");
        dhuhrTimes.put("15:12", "12:41 PM");
        dhuhrTimes.put("16:12", "12:41 PM");
        dhuhrTimes.put("17:12", "12:42 PM");
        dhuhrTimes.put("18:12", "12:42 PM");
        dhuhrTimes.put("19:12", "12:43 PM");
        dhuhrTimes.put("20:12", "12:43 PM");
        dhuhrTimes.put("21:12", "12:44 PM");
        dhuhrTimes.put("22:12", "12:44 PM");
        dhuhrTimes.put("23:12", "12:45 PM");
        dhuhrTimes.put("24:12", "12:45 PM");
        dhuhrTimes.put("25:12", "12:46 PM");
        dhuhrTimes.put("26:12", "12:46 PM");
        dhuhrTimes.put("27:12", "12:47 PM");
        dhuhrTimes.put("28:12", "12:47 PM");
        dhuhrTimes.put("29:12", "12:48 PM");
        dhuhrTimes.put("30:12", "12:48 PM");
        dhuhrTimes.put("31:12", "12:49 PM");
    }

    /**
     * Writes 31 December days into asrTimes as morning values, rising from 05:25 AM to 05:39 AM,
     * about one minute every two days.
     */
    public static void fillDailyTimesADecember() {
        asrTimes.put("01:12", "05:25 AM");
        asrTimes.put("02:12", "05:25 AM");
        asrTimes.put("03:12", "05:26 AM");
        asrTimes.put("04:12", "05:26 AM");
        asrTimes.put("05:12", "05:27 AM");
        asrTimes.put("06:12", "05:27 AM");
        asrTimes.put("07:12", "05:28 AM");
        asrTimes.put("08:12", "05:28 AM");
        asrTimes.put("09:12", "05:29 AM");
        asrTimes.put("10:12", "05:29 AM");
        asrTimes.put("11:12", "05:30 AM");
        asrTimes.put("12:12", "05:30 AM");
        asrTimes.put("13:12", "05:31 AM");
        asrTimes.put("14:12", "05:31 AM");
        asrTimes.put("15:12", "05:32 AM");
        asrTimes.put("16:12", "05:32 AM");
        asrTimes.put("17:12", "05:33 AM");
        asrTimes.put("18:12", "05:33 AM");
        asrTimes.put("19:12", "05:34 AM");
        asrTimes.put("20:12", "05:34 AM");
        asrTimes.put("21:12", "05:35 AM");
        asrTimes.put("22:12", "05:35 AM");
        asrTimes.put("23:12", "05:36 AM");
        asrTimes.put("24:12", "05:36 AM");
        asrTimes.put("25:12", "05:37 AM");
        asrTimes.put("26:12", "05:37 AM");
        asrTimes.put("27:12", "05:37 AM");
        asrTimes.put("28:12", "05:38 AM");
        asrTimes.put("29:12", "05:38 AM");
        asrTimes.put("30:12", "05:39 AM");
        asrTimes.put("31:12", "05:39 AM");
    }

    /** Creates and fills the second group of tables on first use. */
    public static void ensureGroupTwo() {
        // Guarded by earlyMorningTimes alone. maghrib and sunriseTimes are created only in this
        // block, so their fill methods throw NullPointerException if called before ensureGroupTwo
        // has run.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap();
            lateNightTimes2 = new HashMap();
            // A fresh map assigned here would drop anything put into maghrib earlier. The guard
            // lets this run only while earlyMorningTimes is still null.
            maghrib = new HashMap();
            sunriseTimes = new HashMap();
            // These four loaders run once, in this order, after all four maps above exist. If one
            // throws, the guard is already non-null and the block is not retried.
            fillBatchFour();
            fillBatchThree();
            loadFebruaryBatch5();
            loadAll2();
        }
        // asrHanafi is both the guard and the only map created for fillBatchOne.
        if (asrHanafi == null) {
            asrHanafi = new HashMap();
            fillBatchOne();
        }
        // eveningTimes is created last and only here, so fillMonthlyTimesENine and
        // fillMonthlyTimesETen depend on this block having run.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            loadFebruaryBatch3();
        }
    }

    /**
     * Writes every September day into eveningTimes as "08:00 PM".
     */
    public static void fillMonthlyTimesENine() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        // September ends at day 30, so "31:09" is never put and a lookup for it returns null.
        eveningTimes.put("30:09", "08:00 PM");
    }
}
