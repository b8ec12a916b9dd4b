package prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder for per-day time tables. Each map is keyed by a "DD:MM" string, day first and then
 * month, both zero-padded, so "05:07" is 5 July. Each value is a 12-hour "hh:mm AM" or "hh:mm PM"
 * string.
 */
public abstract class CalendarLocales {
    /**
     * All fields are null until something assigns them. The init methods below only create the
     * extra and alt groups. They do not create the tables filled by the populate methods.
     */
    public static Map extraDawnTimes;
    public static Map extraNoonTimes;
    public static Map extraAfternoonTimes;
    public static Map extraLateAfternoonTimes;
    public static Map extraSunsetTimes;
    public static Map extraNightfallTimes;

    public static Map altAfternoonTimes;

    public static Map altLateAfternoonTimes;
    public static Map altSunsetTimes;

    public static Map altNightfallTimes;
    /**
     * The populate methods write into these base tables without a null check. The map must be
     * assigned before any of them is called, or the first put throws NullPointerException.
     */
    public static Map sunriseTimes;
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map lateAfternoonTimes;
    public static Map sunsetTimes;
    public static Map nightfallTimes;
    public static Map fixedEveningTimes;
    public static Map auxiliaryTimes;
    public static Map altNoonTimes;
    public static Map altDawnTimes;

    // Creates the alternate tables on first use and refills any of them that were cleared.
    public static void initAltLookupTables() {
        if(altDawnTimes == null) {
            altDawnTimes = new HashMap();
            altNoonTimes = new HashMap();
            altAfternoonTimes = new HashMap();
            altLateAfternoonTimes = new HashMap();
            altSunsetTimes = new HashMap();
            altNightfallTimes = new HashMap();
            // These fillers run only after all six alt maps exist. Any of them that writes to an
            // alt table can therefore rely on a non-null map.
            fillAllGroupsRoundFour();
            fillAllGroupsRoundThree();
            fillAllGroupsRoundTwo();
            fillBatchFive();
            fillBatchFour();
            fillAllTables();
        }

        // This and the next check only recover altAfternoonTimes and altSunsetTimes, each with its
        // own filler. The other alt maps are not rebuilt once altDawnTimes is set.
        if(altAfternoonTimes == null) {
            // A fresh map replaces the null one before the filler runs, so the filler writes into
            // the new instance.
            altAfternoonTimes = new HashMap();
            fillAllGroupsRoundTwo();
        }

        // On a first call this check is normally false, because the block above already assigned
        // the map. It only matters when this field alone has been set back to null.
        if(altSunsetTimes == null) {
            altSunsetTimes = new HashMap();
            fillBatchFour();
        }
    }

    // Creates the extra tables on first use and refills any of them that were cleared.
    public static void initLookupTables() {
        if(extraDawnTimes == null) {
            extraDawnTimes = new HashMap();
            extraNoonTimes = new HashMap();
            extraAfternoonTimes = new HashMap();
            extraLateAfternoonTimes = new HashMap();
            extraSunsetTimes = new HashMap();
            extraNightfallTimes = new HashMap();

            // These fillers run only after all six extra maps exist, in this fixed sequence.
            fillAllTablesSetFour();
            fillAllTablesSetThree();
            fillAllTablesSetTwo();
            fillTableGroupFive();
            fillTableGroupFour();
            loadAllTimes();
        }

        // This recovers extraAfternoonTimes alone, with the single filler tied to it. A null
        // extraNoonTimes or extraNightfallTimes is not handled here.
        if(extraAfternoonTimes == null) {
            extraAfternoonTimes = new HashMap();
            fillAllTablesSetTwo();
        }

        // This recovers extraSunsetTimes alone. It is normally skipped on the first call, because
        // the block above already assigned it.
        if(extraSunsetTimes == null) {
            extraSunsetTimes = new HashMap();
            fillTableGroupFour();
        }
    }

    /**
     * Despite the method name, the entries go into dawnTimes. Month part "01" with days 1 to 31
     * gives 31 entries.
     */
    public static void populateSunriseJanuary() {
        // Keys are day first, so "01:01" is 1 January and "31:01" is 31 January. Lookups must
        // build the key in the same "DD:MM" order.
        dawnTimes.put("01:01", "05:22 AM");
        dawnTimes.put("02:01", "05:23 AM");
        dawnTimes.put("03:01", "05:23 AM");
        dawnTimes.put("04:01", "05:24 AM");
        dawnTimes.put("05:01", "05:24 AM");
        dawnTimes.put("06:01", "05:24 AM");
        dawnTimes.put("07:01", "05:25 AM");
        dawnTimes.put("08:01", "05:25 AM");
        dawnTimes.put("09:01", "05:26 AM");
        dawnTimes.put("10:01", "05:26 AM");
        dawnTimes.put("11:01", "05:26 AM");
        dawnTimes.put("12:01", "05:27 AM");
        dawnTimes.put("13:01", "05:27 AM");
        dawnTimes.put("14:01", "05:27 AM");
        dawnTimes.put("15:01", "05:27 AM");
        dawnTimes.put("16:01", "05:28 AM");
        dawnTimes.put("17:01", "05:28 AM");
        dawnTimes.put("18:01", "05:28 AM");
        dawnTimes.put("19:01", "05:28 AM");
        dawnTimes.put("20:01", "05:29 AM");
        dawnTimes.put("21:01", "05:29 AM");
        dawnTimes.put("22:01", "05:29 AM");
        dawnTimes.put("23:01", "05:29 AM");
        dawnTimes.put("24:01", "05:29 AM");
        dawnTimes.put("25:01", "05:29 AM");
        dawnTimes.put("26:01", "05:30 AM");
        dawnTimes.put("27:01", "05:30 AM");
        dawnTimes.put("28:01", "05:30 AM");
        dawnTimes.put("29:01", "05:30 AM");
        dawnTimes.put("30:01", "05:30 AM");
        dawnTimes.put("31:01", "05:30 AM");
    }

    /**
     * Every April day gets the same value. There are 30 keys, "01:04" to "30:04", so a get for
     * "31:04" returns null.
     */
    public static void populateEveningStartApril() {
        fixedEveningTimes.put("01:04", "08:00 PM");
        fixedEveningTimes.put("02:04", "08:00 PM");
        fixedEveningTimes.put("03:04", "08:00 PM");
        fixedEveningTimes.put("04:04", "08:00 PM");
        fixedEveningTimes.put("05:04", "08:00 PM");
        fixedEveningTimes.put("06:04", "08:00 PM");
        fixedEveningTimes.put("07:04", "08:00 PM");
        fixedEveningTimes.put("08:04", "08:00 PM");
        fixedEveningTimes.put("09:04", "08:00 PM");
        fixedEveningTimes.put("10:04", "08:00 PM");
        fixedEveningTimes.put("11:04", "08:00 PM");
        fixedEveningTimes.put("12:04", "08:00 PM");
        fixedEveningTimes.put("13:04", "08:00 PM");
        fixedEveningTimes.put("14:04", "08:00 PM");
        fixedEveningTimes.put("15:04", "08:00 PM");
        fixedEveningTimes.put("16:04", "08:00 PM");
        fixedEveningTimes.put("17:04", "08:00 PM");
        fixedEveningTimes.put("18:04", "08:00 PM");
        fixedEveningTimes.put("19:04", "08:00 PM");
        fixedEveningTimes.put("20:04", "08:00 PM");
        fixedEveningTimes.put("21:04", "08:00 PM");
        fixedEveningTimes.put("22:04", "08:00 PM");
        fixedEveningTimes.put("23:04", "08:00 PM");
        fixedEveningTimes.put("24:04", "08:00 PM");
        fixedEveningTimes.put("25:04", "08:00 PM");
        fixedEveningTimes.put("26:04", "08:00 PM");
        fixedEveningTimes.put("27:04", "08:00 PM");
        fixedEveningTimes.put("28:04", "08:00 PM");
        fixedEveningTimes.put("29:04", "08:00 PM");
        fixedEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Despite the name, this writes nightfallTimes, not sunsetTimes. The values rise from 07:50 PM
     * to 07:55 PM over the month.
     */
    public static void populateSunsetApril() {
        nightfallTimes.put("01:04", "07:50 PM");
        nightfallTimes.put("02:04", "07:50 PM");
        nightfallTimes.put("03:04", "07:50 PM");
        nightfallTimes.put("04:04", "07:51 PM");
        nightfallTimes.put("05:04", "07:51 PM");
        nightfallTimes.put("06:04", "07:51 PM");
        nightfallTimes.put("07:04", "07:51 PM");
        nightfallTimes.put("08:04", "07:51 PM");
        nightfallTimes.put("09:04", "07:51 PM");
        nightfallTimes.put("10:04", "07:51 PM");
        nightfallTimes.put("11:04", "07:51 PM");
        nightfallTimes.put("12:04", "07:51 PM");
        nightfallTimes.put("13:04", "07:52 PM");
        nightfallTimes.put("14:04", "07:52 PM");
        nightfallTimes.put("15:04", "07:52 PM");
        nightfallTimes.put("16:04", "07:52 PM");
        nightfallTimes.put("17:04", "07:52 PM");
        nightfallTimes.put("18:04", "07:52 PM");
        nightfallTimes.put("19:04", "07:53 PM");
        nightfallTimes.put("20:04", "07:53 PM");
        nightfallTimes.put("21:04", "07:53 PM");
        nightfallTimes.put("22:04", "07:53 PM");
        nightfallTimes.put("23:04", "07:53 PM");
        nightfallTimes.put("24:04", "07:54 PM");
        nightfallTimes.put("25:04", "07:54 PM");
        nightfallTimes.put("26:04", "07:54 PM");
        nightfallTimes.put("27:04", "07:54 PM");
        nightfallTimes.put("28:04", "07:55 PM");
        nightfallTimes.put("29:04", "07:55 PM");
        nightfallTimes.put("30:04", "07:55 PM");
    }

    /**
     * This writes sunsetTimes for April, 30 days. It shares its keys with the April entries in
     * fixedEveningTimes and nightfallTimes, but each map is separate.
     */
    public static void populateSunsetAprilEast() {
        sunsetTimes.put("01:04", "06:41 PM");
        sunsetTimes.put("02:04", "06:41 PM");
        sunsetTimes.put("03:04", "06:41 PM");
        sunsetTimes.put("04:04", "06:41 PM");
        sunsetTimes.put("05:04", "06:41 PM");
        sunsetTimes.put("06:04", "06:41 PM");
        sunsetTimes.put("07:04", "06:41 PM");
        sunsetTimes.put("08:04", "06:41 PM");
        sunsetTimes.put("09:04", "06:41 PM");
        sunsetTimes.put("10:04", "06:41 PM");
        sunsetTimes.put("11:04", "06:41 PM");
        sunsetTimes.put("12:04", "06:41 PM");
        sunsetTimes.put("13:04", "06:41 PM");
        sunsetTimes.put("14:04", "06:41 PM");
        sunsetTimes.put("15:04", "06:41 PM");
        sunsetTimes.put("16:04", "06:41 PM");
        sunsetTimes.put("17:04", "06:42 PM");
        sunsetTimes.put("18:04", "06:42 PM");
        sunsetTimes.put("19:04", "06:42 PM");
        sunsetTimes.put("20:04", "06:42 PM");
        sunsetTimes.put("21:04", "06:42 PM");
        sunsetTimes.put("22:04", "06:42 PM");
        sunsetTimes.put("23:04", "06:42 PM");
        sunsetTimes.put("24:04", "06:42 PM");
        sunsetTimes.put("25:04", "06:42 PM");
        sunsetTimes.put("26:04", "06:42 PM");
        sunsetTimes.put("27:04", "06:42 PM");
        sunsetTimes.put("28:04", "06:43 PM");
        sunsetTimes.put("29:04", "06:43 PM");
        sunsetTimes.put("30:04", "06:43 PM");
    }
    /**
     * This fills sunriseTimes for November, 30 keys. Values climb one minute roughly every one to
     * two days, from 06:18 AM to 06:30 AM.
     */
    public static void populateSunriseNovember() {
        sunriseTimes.put("01:11", "06:18 AM");
        sunriseTimes.put("02:11", "06:18 AM");
        sunriseTimes.put("03:11", "06:19 AM");
        sunriseTimes.put("04:11", "06:19 AM");
        sunriseTimes.put("05:11", "06:19 AM");
        sunriseTimes.put("06:11", "06:20 AM");
        sunriseTimes.put("07:11", "06:20 AM");
        sunriseTimes.put("08:11", "06:20 AM");
        sunriseTimes.put("09:11", "06:21 AM");
        sunriseTimes.put("10:11", "06:21 AM");
        sunriseTimes.put("11:11", "06:21 AM");
        sunriseTimes.put("12:11", "06:22 AM");
        sunriseTimes.put("13:11", "06:22 AM");
        sunriseTimes.put("14:11", "06:22 AM");
        sunriseTimes.put("15:11", "06:23 AM");
        sunriseTimes.put("16:11", "06:23 AM");
        sunriseTimes.put("17:11", "06:24 AM");
        sunriseTimes.put("18:11", "06:24 AM");
        sunriseTimes.put("19:11", "06:24 AM");
        sunriseTimes.put("20:11", "06:25 AM");
        sunriseTimes.put("21:11", "06:25 AM");
        sunriseTimes.put("22:11", "06:26 AM");
        sunriseTimes.put("23:11", "06:26 AM");
        sunriseTimes.put("24:11", "06:27 AM");
        sunriseTimes.put("25:11", "06:27 AM");
        sunriseTimes.put("26:11", "06:28 AM");
        sunriseTimes.put("27:11", "06:28 AM");
        sunriseTimes.put("28:11", "06:29 AM");
        sunriseTimes.put("29:11", "06:29 AM");
        sunriseTimes.put("30:11", "06:30 AM");
    }

    /**
     * Despite the name, the keys here are all July ("DD:07") and the target is lateAfternoonTimes.
     * Putting a key that already exists replaces its value, so re-running this is idempotent.
     */
    public static void populateSunsetMayJuly() {
        lateAfternoonTimes.put("01:07", "05:06 PM");
        lateAfternoonTimes.put("02:07", "05:06 PM");
        lateAfternoonTimes.put("03:07", "05:06 PM");
        lateAfternoonTimes.put("04:07", "05:06 PM");
        lateAfternoonTimes.put("05:07", "05:06 PM");
        lateAfternoonTimes.put("06:07", "05:06 PM");
        lateAfternoonTimes.put("07:07", "05:06 PM");
        lateAfternoonTimes.put("08:07", "05:06 PM");
        lateAfternoonTimes.put("09:07", "05:06 PM");
        lateAfternoonTimes.put("10:07", "05:06 PM");
        lateAfternoonTimes.put("11:07", "05:06 PM");
        lateAfternoonTimes.put("12:07", "05:06 PM");
        lateAfternoonTimes.put("13:07", "05:06 PM");
        lateAfternoonTimes.put("14:07", "05:06 PM");
        lateAfternoonTimes.put("15:07", "05:06 PM");
        lateAfternoonTimes.put("16:07", "05:06 PM");
        lateAfternoonTimes.put("17:07", "05:06 PM");
        lateAfternoonTimes.put("18:07", "05:06 PM");
        lateAfternoonTimes.put("19:07", "05:06 PM");
        lateAfternoonTimes.put("20:07", "05:06 PM");
        lateAfternoonTimes.put("21:07", "05:05 PM");
        lateAfternoonTimes.put("22:07", "05:05 PM");
        lateAfternoonTimes.put("23:07", "05:05 PM");
        lateAfternoonTimes.put("24:07", "05:05 PM");
        lateAfternoonTimes.put("25:07", "05:05 PM");
        lateAfternoonTimes.put("26:07", "05:04 PM");
        lateAfternoonTimes.put("27:07", "05:04 PM");
        lateAfternoonTimes.put("28:07", "05:04 PM");
        lateAfternoonTimes.put("29:07", "05:04 PM");
        lateAfternoonTimes.put("30:07", "05:03 PM");
        lateAfternoonTimes.put("31:07", "05:03 PM");
    }

    /**
     * This writes July entries into afternoonTimes, not a sunset table. Values peak at 04:00 PM
     * and then fall to 03:54 PM.
     */
    public static void populateSunsetJuly() {
        afternoonTimes.put("01:07", "03:59 PM");
        afternoonTimes.put("02:07", "03:59 PM");
        afternoonTimes.put("03:07", "04:00 PM");
        afternoonTimes.put("04:07", "04:00 PM");
        afternoonTimes.put("05:07", "04:00 PM");
        afternoonTimes.put("06:07", "04:00 PM");
        afternoonTimes.put("07:07", "04:00 PM");
        afternoonTimes.put("08:07", "04:00 PM");
        afternoonTimes.put("09:07", "04:00 PM");
        afternoonTimes.put("10:07", "03:59 PM");
        afternoonTimes.put("11:07", "03:59 PM");
        afternoonTimes.put("12:07", "03:59 PM");
        afternoonTimes.put("13:07", "03:59 PM");
        afternoonTimes.put("14:07", "03:59 PM");
        afternoonTimes.put("15:07", "03:59 PM");
        afternoonTimes.put("16:07", "03:59 PM");
        afternoonTimes.put("17:07", "03:59 PM");
        afternoonTimes.put("18:07", "03:58 PM");
        afternoonTimes.put("19:07", "03:58 PM");
        afternoonTimes.put("20:07", "03:58 PM");
        afternoonTimes.put("21:07", "03:58 PM");
        afternoonTimes.put("22:07", "03:57 PM");
        afternoonTimes.put("23:07", "03:57 PM");
        afternoonTimes.put("24:07", "03:57 PM");
        afternoonTimes.put("25:07", "03:56 PM");
        afternoonTimes.put("26:07", "03:56 PM");
        afternoonTimes.put("27:07", "03:56 PM");
        afternoonTimes.put("28:07", "03:55 PM");
        afternoonTimes.put("29:07", "03:55 PM");
        afternoonTimes.put("30:07", "03:54 PM");
        afternoonTimes.put("31:07", "03:54 PM");
    }

    /**
     * July entries for noonTimes, 31 keys, from 12:34 PM to 12:37 PM.
     */
    public static void populateNoonJuly() {
        noonTimes.put("01:07", "12:34 PM");
        noonTimes.put("02:07", "12:34 PM");
        noonTimes.put("03:07", "12:35 PM");
        noonTimes.put("04:07", "12:35 PM");
        noonTimes.put("05:07", "12:35 PM");
        noonTimes.put("06:07", "12:35 PM");
        noonTimes.put("07:07", "12:35 PM");
        noonTimes.put("08:07", "12:35 PM");
        noonTimes.put("09:07", "12:36 PM");
        noonTimes.put("10:07", "12:36 PM");
        noonTimes.put("11:07", "12:36 PM");
        noonTimes.put("12:07", "12:36 PM");
        noonTimes.put("13:07", "12:36 PM");
        noonTimes.put("14:07", "12:36 PM");
        noonTimes.put("15:07", "12:36 PM");
        noonTimes.put("16:07", "12:36 PM");
        noonTimes.put("17:07", "12:36 PM");
        noonTimes.put("18:07", "12:36 PM");
        noonTimes.put("19:07", "12:37 PM");
        noonTimes.put("20:07", "12:37 PM");
        noonTimes.put("21:07", "12:37 PM");
        noonTimes.put("22:07", "12:37 PM");
        noonTimes.put("23:07", "12:37 PM");
        noonTimes.put("24:07", "12:37 PM");
        noonTimes.put("25:07", "12:37 PM");
        noonTimes.put("26:07", "12:37 PM");
        noonTimes.put("27:07", "12:37 PM");
        noonTimes.put("28:07", "12:37 PM");
        noonTimes.put("29:07", "12:37 PM");
        noonTimes.put("30:07", "12:37 PM");
        noonTimes.put("31:07", "12:37 PM");
    }

    /**
     * July entries go into dawnTimes, the same map that the January method fills. Different month
     * parts keep the keys from colliding.
     */
    public static void populateSunriseJuly() {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:44 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * Despite the name, this fills fixedEveningTimes, with one constant value for all 31 August
     * days.
     */
    public static void populateSunsetAugust() {
        fixedEveningTimes.put("01:08", "08:00 PM");
        fixedEveningTimes.put("02:08", "08:00 PM");
        fixedEveningTimes.put("03:08", "08:00 PM");
        fixedEveningTimes.put("04:08", "08:00 PM");
        fixedEveningTimes.put("05:08", "08:00 PM");
        fixedEveningTimes.put("06:08", "08:00 PM");
        fixedEveningTimes.put("07:08", "08:00 PM");
        fixedEveningTimes.put("08:08", "08:00 PM");
        fixedEveningTimes.put("09:08", "08:00 PM");
        fixedEveningTimes.put("10:08", "08:00 PM");
        fixedEveningTimes.put("11:08", "08:00 PM");
        fixedEveningTimes.put("12:08", "08:00 PM");
        fixedEveningTimes.put("13:08", "08:00 PM");
        fixedEveningTimes.put("14:08", "08:00 PM");
        fixedEveningTimes.put("15:08", "08:00 PM");
        fixedEveningTimes.put("16:08", "08:00 PM");
        fixedEveningTimes.put("17:08", "08:00 PM");
        fixedEveningTimes.put("18:08", "08:00 PM");
        fixedEveningTimes.put("19:08", "08:00 PM");
        fixedEveningTimes.put("20:08", "08:00 PM");
        fixedEveningTimes.put("21:08", "08:00 PM");
        fixedEveningTimes.put("22:08", "08:00 PM");
        fixedEveningTimes.put("23:08", "08:00 PM");
        fixedEveningTimes.put("24:08", "08:00 PM");
        fixedEveningTimes.put("25:08", "08:00 PM");
        fixedEveningTimes.put("26:08", "08:00 PM");
        fixedEveningTimes.put("27:08", "08:00 PM");
        fixedEveningTimes.put("28:08", "08:00 PM");
        fixedEveningTimes.put("29:08", "08:00 PM");
        fixedEveningTimes.put("30:08", "08:00 PM");
        fixedEveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * August entries for nightfallTimes, falling from 08:08 PM to 07:51 PM. 17 August is the day
     * the value reaches 08:00 PM.
     */
    public static void populateSunsetAugustLate() {
        nightfallTimes.put("01:08", "08:08 PM");
        nightfallTimes.put("02:08", "08:08 PM");
        nightfallTimes.put("03:08", "08:07 PM");
        nightfallTimes.put("04:08", "08:07 PM");
        nightfallTimes.put("05:08", "08:06 PM");
        nightfallTimes.put("06:08", "08:06 PM");
        nightfallTimes.put("07:08", "08:05 PM");
        nightfallTimes.put("08:08", "08:05 PM");
        nightfallTimes.put("09:08", "08:04 PM");
        nightfallTimes.put("10:08", "08:04 PM");
        nightfallTimes.put("11:08", "08:03 PM");
        nightfallTimes.put("12:08", "08:03 PM");
        nightfallTimes.put("13:08", "08:02 PM");
        nightfallTimes.put("14:08", "08:02 PM");
        nightfallTimes.put("15:08", "08:01 PM");
        nightfallTimes.put("16:08", "08:01 PM");
        nightfallTimes.put("17:08", "08:00 PM");
        nightfallTimes.put("18:08", "07:59 PM");
        nightfallTimes.put("19:08", "07:59 PM");
        nightfallTimes.put("20:08", "07:58 PM");
        nightfallTimes.put("21:08", "07:58 PM");
        nightfallTimes.put("22:08", "07:57 PM");
        nightfallTimes.put("23:08", "07:56 PM");
        nightfallTimes.put("24:08", "07:56 PM");
        nightfallTimes.put("25:08", "07:55 PM");
        nightfallTimes.put("26:08", "07:54 PM");
        nightfallTimes.put("27:08", "07:54 PM");
        nightfallTimes.put("28:08", "07:53 PM");
        nightfallTimes.put("29:08", "07:52 PM");
        nightfallTimes.put("30:08", "07:52 PM");
        nightfallTimes.put("31:08", "07:51 PM");
    }

    /**
     * August entries for sunsetTimes, falling from 06:55 PM to 06:41 PM.
     */
    public static void populateSunsetAugustEast() {
        sunsetTimes.put("01:08", "06:55 PM");
        sunsetTimes.put("02:08", "06:54 PM");
        sunsetTimes.put("03:08", "06:54 PM");
        sunsetTimes.put("04:08", "06:54 PM");
        sunsetTimes.put("05:08", "06:53 PM");
        sunsetTimes.put("06:08", "06:53 PM");
        sunsetTimes.put("07:08", "06:53 PM");
        sunsetTimes.put("08:08", "06:52 PM");
        sunsetTimes.put("09:08", "06:52 PM");
        sunsetTimes.put("10:08", "06:52 PM");
        sunsetTimes.put("11:08", "06:51 PM");
        sunsetTimes.put("12:08", "06:51 PM");
        sunsetTimes.put("13:08", "06:50 PM");
        sunsetTimes.put("14:08", "06:50 PM");
        sunsetTimes.put("15:08", "06:49 PM");
        sunsetTimes.put("16:08", "06:49 PM");
        sunsetTimes.put("17:08", "06:49 PM");
        sunsetTimes.put("18:08", "06:48 PM");
        sunsetTimes.put("19:08", "06:48 PM");
        sunsetTimes.put("20:08", "06:47 PM");
        sunsetTimes.put("21:08", "06:46 PM");
        sunsetTimes.put("22:08", "06:46 PM");
        sunsetTimes.put("23:08", "06:45 PM");
        sunsetTimes.put("24:08", "06:45 PM");
        sunsetTimes.put("25:08", "06:44 PM");
        sunsetTimes.put("26:08", "06:44 PM");
        sunsetTimes.put("27:08", "06:43 PM");
        sunsetTimes.put("28:08", "06:43 PM");
        sunsetTimes.put("29:08", "06:42 PM");
        sunsetTimes.put("30:08", "06:41 PM");
        sunsetTimes.put("31:08", "06:41 PM");
    }

    /**
     * October entries for sunriseTimes, 31 keys. This shares the map with the November method, and
     * the two months meet at 06:18 AM.
     */
    public static void populateSunriseOctober() {
        sunriseTimes.put("01:10", "06:15 AM");
        sunriseTimes.put("02:10", "06:15 AM");
        sunriseTimes.put("03:10", "06:15 AM");
        sunriseTimes.put("04:10", "06:15 AM");
        sunriseTimes.put("05:10", "06:15 AM");
        sunriseTimes.put("06:10", "06:15 AM");
        sunriseTimes.put("07:10", "06:15 AM");
        sunriseTimes.put("08:10", "06:15 AM");
        sunriseTimes.put("09:10", "06:15 AM");
        sunriseTimes.put("10:10", "06:15 AM");
        sunriseTimes.put("11:10", "06:15 AM");
        sunriseTimes.put("12:10", "06:15 AM");
        sunriseTimes.put("13:10", "06:15 AM");
        sunriseTimes.put("14:10", "06:15 AM");
        sunriseTimes.put("15:10", "06:15 AM");
        sunriseTimes.put("16:10", "06:16 AM");
        sunriseTimes.put("17:10", "06:16 AM");
        sunriseTimes.put("18:10", "06:16 AM");
        sunriseTimes.put("19:10", "06:16 AM");
        sunriseTimes.put("20:10", "06:16 AM");
        sunriseTimes.put("21:10", "06:16 AM");
        sunriseTimes.put("22:10", "06:16 AM");
        sunriseTimes.put("23:10", "06:16 AM");
        sunriseTimes.put("24:10", "06:17 AM");
        sunriseTimes.put("25:10", "06:17 AM");
        sunriseTimes.put("26:10", "06:17 AM");
        sunriseTimes.put("27:10", "06:17 AM");
        sunriseTimes.put("28:10", "06:17 AM");
        sunriseTimes.put("29:10", "06:18 AM");
        sunriseTimes.put("30:10", "06:18 AM");
        sunriseTimes.put("31:10", "06:18 AM");
    }

    /**
     * June entries for lateAfternoonTimes, 30 keys, from 04:59 PM to 05:06 PM. The 30 June value
     * equals the 1 July value set by populateSunsetMayJuly.
     */
    public static void populateSunsetJune() {
        lateAfternoonTimes.put("01:06", "04:59 PM");
        lateAfternoonTimes.put("02:06", "04:59 PM");
        lateAfternoonTimes.put("03:06", "04:59 PM");
        lateAfternoonTimes.put("04:06", "05:00 PM");
        lateAfternoonTimes.put("05:06", "05:00 PM");
        lateAfternoonTimes.put("06:06", "05:00 PM");
        lateAfternoonTimes.put("07:06", "05:00 PM");
        lateAfternoonTimes.put("08:06", "05:01 PM");
        lateAfternoonTimes.put("09:06", "05:01 PM");
        lateAfternoonTimes.put("10:06", "05:01 PM");
        lateAfternoonTimes.put("11:06", "05:02 PM");
        lateAfternoonTimes.put("12:06", "05:02 PM");
        lateAfternoonTimes.put("13:06", "05:02 PM");
        lateAfternoonTimes.put("14:06", "05:02 PM");
        lateAfternoonTimes.put("15:06", "05:03 PM");
        lateAfternoonTimes.put("16:06", "05:03 PM");
        lateAfternoonTimes.put("17:06", "05:03 PM");
        lateAfternoonTimes.put("18:06", "05:03 PM");
        lateAfternoonTimes.put("19:06", "05:04 PM");
        lateAfternoonTimes.put("20:06", "05:04 PM");
        lateAfternoonTimes.put("21:06", "05:04 PM");
        lateAfternoonTimes.put("22:06", "05:04 PM");
        lateAfternoonTimes.put("23:06", "05:04 PM");
        lateAfternoonTimes.put("24:06", "05:05 PM");
        lateAfternoonTimes.put("25:06", "05:05 PM");
        lateAfternoonTimes.put("26:06", "05:05 PM");
        lateAfternoonTimes.put("27:06", "05:05 PM");
        lateAfternoonTimes.put("28:06", "05:05 PM");
        lateAfternoonTimes.put("29:06", "05:05 PM");
        lateAfternoonTimes.put("30:06", "05:06 PM");
    }

    /**
     * June entries for afternoonTimes, 30 keys. The series ends at 03:59 PM, matching the 1 July
     * value in populateSunsetJuly.
     */
    public static void populateSunsetJuneCentral() {
        afternoonTimes.put("01:06", "03:52 PM");
        afternoonTimes.put("02:06", "03:52 PM");
        afternoonTimes.put("03:06", "03:53 PM");
        afternoonTimes.put("04:06", "03:53 PM");
        afternoonTimes.put("05:06", "03:53 PM");
        afternoonTimes.put("06:06", "03:54 PM");
        afternoonTimes.put("07:06", "03:54 PM");
        afternoonTimes.put("08:06", "03:54 PM");
        afternoonTimes.put("09:06", "03:55 PM");
        afternoonTimes.put("10:06", "03:55 PM");
        afternoonTimes.put("11:06", "03:55 PM");
        afternoonTimes.put("12:06", "03:56 PM");
        afternoonTimes.put("13:06", "03:56 PM");
        afternoonTimes.put("14:06", "03:56 PM");
        afternoonTimes.put("15:06", "03:57 PM");
        afternoonTimes.put("16:06", "03:57 PM");
        afternoonTimes.put("17:06", "03:57 PM");
        afternoonTimes.put("18:06", "03:57 PM");
        afternoonTimes.put("19:06", "03:58 PM");
        afternoonTimes.put("20:06", "03:58 PM");
        afternoonTimes.put("21:06", "03:58 PM");
        afternoonTimes.put("22:06", "03:58 PM");
        afternoonTimes.put("23:06", "03:58 PM");
        afternoonTimes.put("24:06", "03:59 PM");
        afternoonTimes.put("25:06", "03:59 PM");
        afternoonTimes.put("26:06", "03:59 PM");
        afternoonTimes.put("27:06", "03:59 PM");
        afternoonTimes.put("28:06", "03:59 PM");
        afternoonTimes.put("29:06", "03:59 PM");
        afternoonTimes.put("30:06", "03:59 PM");
    }

}
