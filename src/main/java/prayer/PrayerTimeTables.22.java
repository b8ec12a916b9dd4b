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




}
