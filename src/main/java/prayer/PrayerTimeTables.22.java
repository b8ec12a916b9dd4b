/*
 * Holds per-day prayer clock times as class-wide static HashMaps keyed by "dd:MM", plus the
 * methods that create those maps and fill them month by month. Two entry points, initTables and
 * initTablesGroupTwo, create maps lazily in guarded blocks, each guarded by one sentinel map being
 * null, and then hand off to loader methods. The fan-out methods call twelve monthly loaders in
 * calendar order. Each fill method writes one month's keys into one map with put, so the map must
 * exist first, and rows filled before the matching init block runs are lost when that block
 * replaces the map. Every field is public, static and mutable, so all callers share one set of
 * tables and any code may swap or clear them.
 */
package prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract with only static members, so it is never instantiated; its tables exist once
 * per class loader and every method is called directly on the class.
 */
public abstract class PrayerTimeTables {
    // Keys are "dd:MM" dates, values are clock times such as "06:04 AM".
    public static Map<String, String> fajrTimes, afternoonTimes, iqamaTimes, ishaTimes, dawnTimes;
    /**
     * Created, together with dawnTimes, eveningTimes2 and sunriseTimes2, in the first block of
     * initTablesGroupTwo, and written by fillNoonTimesAugust and fillNoonTimesDecember; calling
     * those fills while it is still null throws NullPointerException.
     */
    public static Map<String, String> noonTimes;
    /**
     * Acts as the guard for the second block of initTablesGroupTwo: while it is null that block
     * creates it and calls loadAllSetOne, and once it is set that block is skipped.
     */
    public static Map<String, String> asrTimes2;
    public static Map<String, String> eveningTimes2, extraTimes;
    /**
     * ishaTimes2 guards the third block of initTablesGroupTwo in the same way; sunriseTimes2 is
     * created in that method's first block and is the target of the fillSunriseTimes2 methods.
     */
    public static Map<String, String> ishaTimes2, sunriseTimes2;
    /**
     * secondBaseTimes is the only guard for the first block of initTables, so secondBaseDates is
     * created there but never checked on its own; if some caller sets only secondBaseDates back to
     * null, initTables leaves it null.
     */
    public static Map<String, String> secondBaseTimes, secondBaseDates;
    /**
     * secondAfternoonTimes guards the second block of initTables; earlyAfternoonTimes is created
     * by neither init method here, so it has to be assigned before fillEarlyAfternoonTimesAugust
     * or fillEarlyAfternoonTimesDecember runs.
     */
    public static Map<String, String> earlyAfternoonTimes, secondAfternoonTimes;
    /**
     * asrTimes is replaced with an empty map whenever the first block of initTables runs, which
     * drops any rows put there earlier by fillAsrTimesSeptember or fillAsrTimesOctober;
     * secondNightTimes guards the third block of initTables.
     */
    public static Map<String, String> asrTimes, secondNightTimes;
    public static Map<String, String> secondImsakTimes;

    /**
     * Builds the tables in three independent blocks, each running only while its guard map is
     * null, so a repeat call does nothing and a call made after one guard was reset to null
     * rebuilds just that block. In every block the maps are assigned before the loaders are
     * called, so a loader reading those fields sees fresh empty maps rather than null or old
     * contents.
     */
    public static void initTables() {
        if (secondBaseTimes == null) {
            secondBaseTimes = new HashMap<>();
            secondBaseDates = new HashMap<>();
            asrTimes = new HashMap<>();
            secondImsakTimes = new HashMap<>();
            // If any of these four loaders throws, secondBaseTimes is already non-null, so later
            // calls skip this whole block and the loaders after the failing one are not retried.
            loadSetThree();
            loadSecondBatch();
            loadAsrTables();
            populateAll();
        }
        // Checked separately from the first block, so a reset of only secondAfternoonTimes re-runs
        // loadDefaultTimes alone without touching the maps built above.
        if (secondAfternoonTimes == null) {
            secondAfternoonTimes = new HashMap<>();
            loadDefaultTimes();
        }
        // Same pattern again: only a null secondNightTimes brings loadNightTables back, and it
        // does not depend on whether the two earlier blocks ran on this call.
        if (secondNightTimes == null) {
            secondNightTimes = new HashMap<>();
            loadNightTables();
        }
    }

    /**
     * Writes one row per day of October, keys "01:10" to "31:10", into ishaTimes; put replaces any
     * value already under a key, so a repeat call leaves the map unchanged. ishaTimes must be
     * non-null first, as neither init method here creates it.
     */
    public static void fillIshaTimesOctober() {
        // Keys put the day first and the month second, so "01:10" is 1 October, not 10 January.
        ishaTimes.put("01:10", "07:24 PM");
        ishaTimes.put("02:10", "07:24 PM");
        ishaTimes.put("03:10", "07:23 PM");
        ishaTimes.put("04:10", "07:23 PM");
        ishaTimes.put("05:10", "07:22 PM");
        ishaTimes.put("06:10", "07:22 PM");
        ishaTimes.put("07:10", "07:21 PM");
        ishaTimes.put("08:10", "07:21 PM");
        ishaTimes.put("09:10", "07:20 PM");
        ishaTimes.put("10:10", "07:20 PM");
        ishaTimes.put("11:10", "07:19 PM");
        ishaTimes.put("12:10", "07:19 PM");
        ishaTimes.put("13:10", "07:18 PM");
        ishaTimes.put("14:10", "07:18 PM");
        ishaTimes.put("15:10", "07:17 PM");
        ishaTimes.put("16:10", "07:17 PM");
        ishaTimes.put("17:10", "07:16 PM");
        ishaTimes.put("18:10", "07:16 PM");
        ishaTimes.put("19:10", "07:16 PM");
        ishaTimes.put("20:10", "07:15 PM");
        ishaTimes.put("21:10", "07:15 PM");
        ishaTimes.put("22:10", "07:14 PM");
        ishaTimes.put("23:10", "07:14 PM");
        ishaTimes.put("24:10", "07:14 PM");
        ishaTimes.put("25:10", "07:13 PM");
        ishaTimes.put("26:10", "07:13 PM");
        ishaTimes.put("27:10", "07:13 PM");
        ishaTimes.put("28:10", "07:13 PM");
        ishaTimes.put("29:10", "07:12 PM");
        ishaTimes.put("30:10", "07:12 PM");
        ishaTimes.put("31:10", "07:12 PM");
    }
    /**
     * Fills asrTimes for October, with values running from 06:17 PM on the 1st to 06:03 PM on the
     * 31st, 14 minutes earlier. Call initTables first, since its first block replaces asrTimes and
     * would discard these rows.
     */
    public static void fillAsrTimesOctober() {
        asrTimes.put("01:10", "06:17 PM");
        asrTimes.put("02:10", "06:17 PM");
        asrTimes.put("03:10", "06:16 PM");
        asrTimes.put("04:10", "06:16 PM");
        asrTimes.put("05:10", "06:15 PM");
        asrTimes.put("06:10", "06:14 PM");
        asrTimes.put("07:10", "06:14 PM");
        asrTimes.put("08:10", "06:13 PM");
        asrTimes.put("09:10", "06:13 PM");
        asrTimes.put("10:10", "06:12 PM");
        asrTimes.put("11:10", "06:12 PM");
        asrTimes.put("12:10", "06:11 PM");
        asrTimes.put("13:10", "06:11 PM");
        asrTimes.put("14:10", "06:10 PM");
        asrTimes.put("15:10", "06:10 PM");
        asrTimes.put("16:10", "06:09 PM");
        asrTimes.put("17:10", "06:09 PM");
        asrTimes.put("18:10", "06:08 PM");
        asrTimes.put("19:10", "06:08 PM");
        asrTimes.put("20:10", "06:07 PM");
        asrTimes.put("21:10", "06:07 PM");
        asrTimes.put("22:10", "06:07 PM");
        asrTimes.put("23:10", "06:06 PM");
        asrTimes.put("24:10", "06:06 PM");
        asrTimes.put("25:10", "06:05 PM");
        asrTimes.put("26:10", "06:05 PM");
        asrTimes.put("27:10", "06:05 PM");
        asrTimes.put("28:10", "06:04 PM");
        asrTimes.put("29:10", "06:04 PM");
        asrTimes.put("30:10", "06:04 PM");
        asrTimes.put("31:10", "06:03 PM");
    }
    /**
     * Fills sunriseTimes2 for March, 31 keys from "01:03" to "31:03", with values moving from
     * 06:36 AM down to 06:20 AM; the map comes from initTablesGroupTwo and is replaced if that
     * method's first block runs again.
     */
    public static void fillSunriseTimes2March() {
        sunriseTimes2.put("01:03", "06:36 AM");
        sunriseTimes2.put("02:03", "06:35 AM");
        sunriseTimes2.put("03:03", "06:35 AM");
        sunriseTimes2.put("04:03", "06:34 AM");
        sunriseTimes2.put("05:03", "06:34 AM");
        sunriseTimes2.put("06:03", "06:33 AM");
        sunriseTimes2.put("07:03", "06:33 AM");
        sunriseTimes2.put("08:03", "06:32 AM");
        sunriseTimes2.put("09:03", "06:32 AM");
        sunriseTimes2.put("10:03", "06:31 AM");
        sunriseTimes2.put("11:03", "06:31 AM");
        sunriseTimes2.put("12:03", "06:30 AM");
        sunriseTimes2.put("13:03", "06:30 AM");
        sunriseTimes2.put("14:03", "06:29 AM");
        sunriseTimes2.put("15:03", "06:29 AM");
        sunriseTimes2.put("16:03", "06:28 AM");
        sunriseTimes2.put("17:03", "06:28 AM");
        sunriseTimes2.put("18:03", "06:27 AM");
        sunriseTimes2.put("19:03", "06:26 AM");
        sunriseTimes2.put("20:03", "06:26 AM");
        sunriseTimes2.put("21:03", "06:25 AM");
        sunriseTimes2.put("22:03", "06:25 AM");
        sunriseTimes2.put("23:03", "06:24 AM");
        sunriseTimes2.put("24:03", "06:24 AM");
        sunriseTimes2.put("25:03", "06:23 AM");
        sunriseTimes2.put("26:03", "06:22 AM");
        sunriseTimes2.put("27:03", "06:22 AM");
        sunriseTimes2.put("28:03", "06:21 AM");
        sunriseTimes2.put("29:03", "06:21 AM");
        sunriseTimes2.put("30:03", "06:20 AM");
        sunriseTimes2.put("31:03", "06:20 AM");
    }

    /**
     * For the same date this table runs ahead of afternoonTimes: on 1 August it holds 03:51 PM
     * against 04:57 PM there, 66 minutes apart.
     */
    public static void fillEarlyAfternoonTimesAugust() {
        earlyAfternoonTimes.put("01:08", "03:51 PM");
        earlyAfternoonTimes.put("02:08", "03:50 PM");
        earlyAfternoonTimes.put("03:08", "03:50 PM");
        earlyAfternoonTimes.put("04:08", "03:49 PM");
        earlyAfternoonTimes.put("05:08", "03:49 PM");
        earlyAfternoonTimes.put("06:08", "03:48 PM");
        earlyAfternoonTimes.put("07:08", "03:47 PM");
        earlyAfternoonTimes.put("08:08", "03:47 PM");
        earlyAfternoonTimes.put("09:08", "03:46 PM");
        earlyAfternoonTimes.put("10:08", "03:46 PM");
        earlyAfternoonTimes.put("11:08", "03:45 PM");
        earlyAfternoonTimes.put("12:08", "03:44 PM");
        earlyAfternoonTimes.put("13:08", "03:43 PM");
        earlyAfternoonTimes.put("14:08", "03:43 PM");
        earlyAfternoonTimes.put("15:08", "03:42 PM");
        earlyAfternoonTimes.put("16:08", "03:41 PM");
        earlyAfternoonTimes.put("17:08", "03:40 PM");
        earlyAfternoonTimes.put("18:08", "03:39 PM");
        earlyAfternoonTimes.put("19:08", "03:38 PM");
        earlyAfternoonTimes.put("20:08", "03:37 PM");
        earlyAfternoonTimes.put("21:08", "03:37 PM");
        earlyAfternoonTimes.put("22:08", "03:36 PM");
        earlyAfternoonTimes.put("23:08", "03:35 PM");
        earlyAfternoonTimes.put("24:08", "03:34 PM");
        earlyAfternoonTimes.put("25:08", "03:33 PM");
        earlyAfternoonTimes.put("26:08", "03:32 PM");
        earlyAfternoonTimes.put("27:08", "03:30 PM");
        earlyAfternoonTimes.put("28:08", "03:30 PM");
        earlyAfternoonTimes.put("29:08", "03:31 PM");
        earlyAfternoonTimes.put("30:08", "03:31 PM");
        earlyAfternoonTimes.put("31:08", "03:31 PM");
    }


    /**
     * Second init entry point, using the same lazy guards as initTables. The first block keys on
     * dawnTimes, also creates noonTimes, eveningTimes2 and sunriseTimes2, then runs four loaders;
     * asrTimes2 and ishaTimes2 each guard one loader. The noon and sunriseTimes2 fill methods
     * depend on this method having run, and their rows survive only while dawnTimes stays
     * non-null.
     */
    public static void initTablesGroupTwo() {
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // runGroupFourLoaders is the third of these four calls, so the twelve dusk loaders run
            // after loadDawnTables and loadThirdSet and before loadAllTables.
            loadDawnTables();
            loadThirdSet();
            runGroupFourLoaders();
            loadAllTables();
        }
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            loadAllSetOne();
        }
        // As the last block, this still runs when the first two were skipped, so resetting only
        // ishaTimes2 to null re-runs fillBatchTwo by itself.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            fillBatchTwo();
        }
    }

    /**
     * September has 30 days, so the keys stop at "30:09" and a HashMap get for "31:09" returns
     * null; values fall from 07:44 PM to 07:25 PM over the month.
     */
    public static void fillIshaTimesSeptember() {
        ishaTimes.put("01:09", "07:44 PM");
        ishaTimes.put("02:09", "07:43 PM");
        ishaTimes.put("03:09", "07:43 PM");
        ishaTimes.put("04:09", "07:42 PM");
        ishaTimes.put("05:09", "07:41 PM");
        ishaTimes.put("06:09", "07:41 PM");
        ishaTimes.put("07:09", "07:40 PM");
        ishaTimes.put("08:09", "07:39 PM");
        ishaTimes.put("09:09", "07:39 PM");
        ishaTimes.put("10:09", "07:38 PM");
        ishaTimes.put("11:09", "07:37 PM");
        ishaTimes.put("12:09", "07:37 PM");
        ishaTimes.put("13:09", "07:36 PM");
        ishaTimes.put("14:09", "07:35 PM");
        ishaTimes.put("15:09", "07:35 PM");
        ishaTimes.put("16:09", "07:34 PM");
        ishaTimes.put("17:09", "07:33 PM");
        ishaTimes.put("18:09", "07:33 PM");
        ishaTimes.put("19:09", "07:32 PM");
        ishaTimes.put("20:09", "07:31 PM");
        ishaTimes.put("21:09", "07:31 PM");
        ishaTimes.put("22:09", "07:30 PM");
        ishaTimes.put("23:09", "07:29 PM");
        ishaTimes.put("24:09", "07:29 PM");
        ishaTimes.put("25:09", "07:28 PM");
        ishaTimes.put("26:09", "07:27 PM");
        ishaTimes.put("27:09", "07:27 PM");
        ishaTimes.put("28:09", "07:26 PM");
        ishaTimes.put("29:09", "07:26 PM");
        ishaTimes.put("30:09", "07:25 PM");
    }
    /**
     * On each September day asrTimes sits about an hour before ishaTimes, for example 06:36 PM
     * against 07:44 PM on 1 September, 68 minutes apart.
     */
    public static void fillAsrTimesSeptember() {
        asrTimes.put("01:09", "06:36 PM");
        asrTimes.put("02:09", "06:35 PM");
        asrTimes.put("03:09", "06:35 PM");
        asrTimes.put("04:09", "06:34 PM");
        asrTimes.put("05:09", "06:33 PM");
        asrTimes.put("06:09", "06:33 PM");
        asrTimes.put("07:09", "06:32 PM");
        asrTimes.put("08:09", "06:32 PM");
        asrTimes.put("09:09", "06:31 PM");
        asrTimes.put("10:09", "06:30 PM");
        asrTimes.put("11:09", "06:30 PM");
        asrTimes.put("12:09", "06:29 PM");
        asrTimes.put("13:09", "06:29 PM");
        asrTimes.put("14:09", "06:28 PM");
        asrTimes.put("15:09", "06:27 PM");
        asrTimes.put("16:09", "06:27 PM");
        asrTimes.put("17:09", "06:26 PM");
        asrTimes.put("18:09", "06:25 PM");
        asrTimes.put("19:09", "06:25 PM");
        asrTimes.put("20:09", "06:24 PM");
        asrTimes.put("21:09", "06:24 PM");
        asrTimes.put("22:09", "06:23 PM");
        asrTimes.put("23:09", "06:22 PM");
        asrTimes.put("24:09", "06:22 PM");
        asrTimes.put("25:09", "06:21 PM");
        asrTimes.put("26:09", "06:20 PM");
        asrTimes.put("27:09", "06:20 PM");
        asrTimes.put("28:09", "06:19 PM");
        asrTimes.put("29:09", "06:19 PM");
        asrTimes.put("30:09", "06:18 PM");
    }
    /**
     * May values are all AM and straddle six o'clock: 27 to 29 May hold 05:59 AM while the other
     * days read 06:00 AM or later, so comparing only the minute digits across days gives the wrong
     * order; compare hour and minute together.
     */
    public static void fillSunriseTimes2May() {
        sunriseTimes2.put("01:05", "06:04 AM");
        sunriseTimes2.put("02:05", "06:04 AM");
        sunriseTimes2.put("03:05", "06:04 AM");
        sunriseTimes2.put("04:05", "06:03 AM");
        sunriseTimes2.put("05:05", "06:03 AM");
        sunriseTimes2.put("06:05", "06:03 AM");
        sunriseTimes2.put("07:05", "06:02 AM");
        sunriseTimes2.put("08:05", "06:02 AM");
        sunriseTimes2.put("09:05", "06:02 AM");
        sunriseTimes2.put("10:05", "06:02 AM");
        sunriseTimes2.put("11:05", "06:01 AM");
        sunriseTimes2.put("12:05", "06:01 AM");
        sunriseTimes2.put("13:05", "06:01 AM");
        sunriseTimes2.put("14:05", "06:01 AM");
        sunriseTimes2.put("15:05", "06:01 AM");
        sunriseTimes2.put("16:05", "06:00 AM");
        sunriseTimes2.put("17:05", "06:00 AM");
        sunriseTimes2.put("18:05", "06:00 AM");
        sunriseTimes2.put("19:05", "06:00 AM");
        sunriseTimes2.put("20:05", "06:00 AM");
        sunriseTimes2.put("21:05", "06:00 AM");
        sunriseTimes2.put("22:05", "06:00 AM");
        sunriseTimes2.put("23:05", "06:00 AM");
        sunriseTimes2.put("24:05", "06:00 AM");
        sunriseTimes2.put("25:05", "06:00 AM");
        sunriseTimes2.put("26:05", "06:00 AM");
        sunriseTimes2.put("27:05", "05:59 AM");
        sunriseTimes2.put("28:05", "05:59 AM");
        sunriseTimes2.put("29:05", "05:59 AM");
        sunriseTimes2.put("30:05", "06:00 AM");
        sunriseTimes2.put("31:05", "06:00 AM");
    }

    /**
     * December values rise from 03:34 PM on the 1st to 03:47 PM on the 31st; like the August fill,
     * this needs earlyAfternoonTimes assigned before the call.
     */
    public static void fillEarlyAfternoonTimesDecember() {
        earlyAfternoonTimes.put("01:12", "03:34 PM");
        earlyAfternoonTimes.put("02:12", "03:34 PM");
        earlyAfternoonTimes.put("03:12", "03:35 PM");
        earlyAfternoonTimes.put("04:12", "03:35 PM");
        earlyAfternoonTimes.put("05:12", "03:35 PM");
        earlyAfternoonTimes.put("06:12", "03:36 PM");
        earlyAfternoonTimes.put("07:12", "03:36 PM");
        earlyAfternoonTimes.put("08:12", "03:36 PM");
        earlyAfternoonTimes.put("09:12", "03:37 PM");
        earlyAfternoonTimes.put("10:12", "03:37 PM");
        earlyAfternoonTimes.put("11:12", "03:38 PM");
        earlyAfternoonTimes.put("12:12", "03:38 PM");
        earlyAfternoonTimes.put("13:12", "03:39 PM");
        earlyAfternoonTimes.put("14:12", "03:39 PM");
        earlyAfternoonTimes.put("15:12", "03:39 PM");
        earlyAfternoonTimes.put("16:12", "03:40 PM");
        earlyAfternoonTimes.put("17:12", "03:40 PM");
        earlyAfternoonTimes.put("18:12", "03:41 PM");
        earlyAfternoonTimes.put("19:12", "03:41 PM");
        earlyAfternoonTimes.put("20:12", "03:42 PM");
        earlyAfternoonTimes.put("21:12", "03:42 PM");
        earlyAfternoonTimes.put("22:12", "03:43 PM");
        earlyAfternoonTimes.put("23:12", "03:43 PM");
        earlyAfternoonTimes.put("24:12", "03:44 PM");
        earlyAfternoonTimes.put("25:12", "03:44 PM");
        earlyAfternoonTimes.put("26:12", "03:45 PM");
        earlyAfternoonTimes.put("27:12", "03:45 PM");
        earlyAfternoonTimes.put("28:12", "03:46 PM");
        earlyAfternoonTimes.put("29:12", "03:46 PM");
        earlyAfternoonTimes.put("30:12", "03:47 PM");
        earlyAfternoonTimes.put("31:12", "03:47 PM");
    }


    /**
     * Calls the twelve night loaders from January to December in order. It does no setup before
     * the first call, so whatever those loaders need has to be prepared by the caller.
     */
    public static void runGroupTwoLoaders() {
        loadNightTimesJanuary();
        loadNightTimesFebruary();
        loadNightTimesMarch();
        loadNightTimesApril();
        loadNightTimesMay();
        loadNightTimesJune();
        loadNightTimesJuly();
        loadNightTimesAugust();
        loadNightTimesSeptember();
        loadNightTimesOctober();
        loadNightTimesNovember();
        loadNightTimesDecember();
    }

    /**
     * Same shape for the early-evening loaders: one call per month in calendar order with no
     * guard, so each call to this method runs all twelve again.
     */
    public static void runGroupThreeLoaders() {
        loadEarlyEveningTimesJanuary();
        loadEarlyEveningTimesFebruary();
        loadEarlyEveningTimesMarch();
        loadEarlyEveningTimesApril();
        loadEarlyEveningTimesMay();
        loadEarlyEveningTimesJune();
        loadEarlyEveningTimesJuly();
        loadEarlyEveningTimesAugust();
        loadEarlyEveningTimesSeptember();
        loadEarlyEveningTimesOctober();
        loadEarlyEveningTimesNovember();
        loadEarlyEveningTimesDecember();
    }

    /**
     * Invoked from the first block of initTablesGroupTwo after dawnTimes, noonTimes, eveningTimes2
     * and sunriseTimes2 are created and loadDawnTables and loadThirdSet have run; calling it
     * directly repeats all twelve dusk loaders with no guard.
     */
    public static void runGroupFourLoaders() {
        loadDuskTimesJanuary();
        loadDuskTimesFebruary();
        loadDuskTimesMarch();
        loadDuskTimesApril();
        loadDuskTimesMay();
        loadDuskTimesJune();
        loadDuskTimesJuly();
        loadDuskTimesAugust();
        loadDuskTimesSeptember();
        loadDuskTimesOctober();
        loadDuskTimesNovember();
        loadDuskTimesDecember();
    }

    /**
     * November has 30 days, so the keys end at "30:11"; values rise from 06:12 AM to 06:23 AM, the
     * reverse of the March trend in the same map.
     */
    public static void fillSunriseTimes2November() {
        sunriseTimes2.put("01:11", "06:12 AM");
        sunriseTimes2.put("02:11", "06:12 AM");
        sunriseTimes2.put("03:11", "06:12 AM");
        sunriseTimes2.put("04:11", "06:13 AM");
        sunriseTimes2.put("05:11", "06:13 AM");
        sunriseTimes2.put("06:11", "06:13 AM");
        sunriseTimes2.put("07:11", "06:13 AM");
        sunriseTimes2.put("08:11", "06:14 AM");
        sunriseTimes2.put("09:11", "06:14 AM");
        sunriseTimes2.put("10:11", "06:14 AM");
        sunriseTimes2.put("11:11", "06:15 AM");
        sunriseTimes2.put("12:11", "06:15 AM");
        sunriseTimes2.put("13:11", "06:15 AM");
        sunriseTimes2.put("14:11", "06:16 AM");
        sunriseTimes2.put("15:11", "06:16 AM");
        sunriseTimes2.put("16:11", "06:16 AM");
        sunriseTimes2.put("17:11", "06:17 AM");
        sunriseTimes2.put("18:11", "06:17 AM");
        sunriseTimes2.put("19:11", "06:18 AM");
        sunriseTimes2.put("20:11", "06:18 AM");
        sunriseTimes2.put("21:11", "06:18 AM");
        sunriseTimes2.put("22:11", "06:19 AM");
        sunriseTimes2.put("23:11", "06:19 AM");
        sunriseTimes2.put("24:11", "06:20 AM");
        sunriseTimes2.put("25:11", "06:20 AM");
        sunriseTimes2.put("26:11", "06:21 AM");
        sunriseTimes2.put("27:11", "06:21 AM");
        sunriseTimes2.put("28:11", "06:22 AM");
        sunriseTimes2.put("29:11", "06:22 AM");
        sunriseTimes2.put("30:11", "06:23 AM");
    }


}
