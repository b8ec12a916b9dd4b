package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder for static lookup tables. Every table shown is keyed by a "dd:MM" string, day first and
 * then month, both zero-padded, so 5 September is "05:09". Each value is a "hh:mm AM/PM" string.
 * Nothing here parses or validates keys or values, so a lookup must build its key in exactly this
 * form. For example, "5:9" or "09:05" for 5 September would miss or hit a different day.
 */
public abstract class PrayerTimeTables21 {
    
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map dawnTimes;
    /**
     * None of the loaders in this file allocate their own map; each one writes into whatever its
     * field already holds. A loader whose field is still null throws NullPointerException on its
     * first put.
     */
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map sunsetTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map civilDuskTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    /**
     * Only the declaration of this table appears in this file; no loader here writes to it.
     */
    public static Map initialTableN;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map sunriseTimes3;
    
    /**
     * Writes one entry per day, 1 to 30 September, into asrTimes. This method does not create
     * asrTimes, so the field must be assigned before the call. Calling it again only overwrites
     * the same 30 keys with the same values.
     */
    public static void loadAsrSeptember() {
        // The first two days hold 03:33 PM; every later day holds 03:34 PM.
        asrTimes.put("01:09", "03:33 PM");
        asrTimes.put("02:09", "03:33 PM");
        asrTimes.put("03:09", "03:34 PM");
        asrTimes.put("04:09", "03:34 PM");
        asrTimes.put("05:09", "03:34 PM");
        asrTimes.put("06:09", "03:34 PM");
        asrTimes.put("07:09", "03:34 PM");
        asrTimes.put("08:09", "03:34 PM");
        asrTimes.put("09:09", "03:34 PM");
        asrTimes.put("10:09", "03:34 PM");
        asrTimes.put("11:09", "03:34 PM");
        asrTimes.put("12:09", "03:34 PM");
        asrTimes.put("13:09", "03:34 PM");
        asrTimes.put("14:09", "03:34 PM");
        asrTimes.put("15:09", "03:34 PM");
        asrTimes.put("16:09", "03:34 PM");
        asrTimes.put("17:09", "03:34 PM");
        asrTimes.put("18:09", "03:34 PM");
        asrTimes.put("19:09", "03:34 PM");
        asrTimes.put("20:09", "03:34 PM");
        asrTimes.put("21:09", "03:34 PM");
        asrTimes.put("22:09", "03:34 PM");
        asrTimes.put("23:09", "03:34 PM");
        asrTimes.put("24:09", "03:34 PM");
        asrTimes.put("25:09", "03:34 PM");
        asrTimes.put("26:09", "03:34 PM");
        asrTimes.put("27:09", "03:34 PM");
        asrTimes.put("28:09", "03:34 PM");
        asrTimes.put("29:09", "03:34 PM");
        asrTimes.put("30:09", "03:34 PM");
    }
    
    /**
     * Fills September into dhuhrTimes2, which ensureTablesLoadedTwo allocates in its fajrTimes
     * branch. The values fall by one minute roughly every three days, from 12:27 PM on the 1st to
     * 12:17 PM on the 30th.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:27 PM");
        dhuhrTimes2.put("02:09", "12:26 PM");
        dhuhrTimes2.put("03:09", "12:26 PM");
        dhuhrTimes2.put("04:09", "12:26 PM");
        dhuhrTimes2.put("05:09", "12:25 PM");
        dhuhrTimes2.put("06:09", "12:25 PM");
        dhuhrTimes2.put("07:09", "12:25 PM");
        dhuhrTimes2.put("08:09", "12:24 PM");
        dhuhrTimes2.put("09:09", "12:24 PM");
        dhuhrTimes2.put("10:09", "12:24 PM");
        dhuhrTimes2.put("11:09", "12:23 PM");
        dhuhrTimes2.put("12:09", "12:23 PM");
        dhuhrTimes2.put("13:09", "12:23 PM");
        dhuhrTimes2.put("14:09", "12:22 PM");
        dhuhrTimes2.put("15:09", "12:22 PM");
        dhuhrTimes2.put("16:09", "12:22 PM");
        dhuhrTimes2.put("17:09", "12:21 PM");
        dhuhrTimes2.put("18:09", "12:21 PM");
        dhuhrTimes2.put("19:09", "12:21 PM");
        dhuhrTimes2.put("20:09", "12:20 PM");
        dhuhrTimes2.put("21:09", "12:20 PM");
        dhuhrTimes2.put("22:09", "12:19 PM");
        dhuhrTimes2.put("23:09", "12:19 PM");
        dhuhrTimes2.put("24:09", "12:19 PM");
        dhuhrTimes2.put("25:09", "12:18 PM");
        dhuhrTimes2.put("26:09", "12:18 PM");
        dhuhrTimes2.put("27:09", "12:18 PM");
        dhuhrTimes2.put("28:09", "12:17 PM");
        dhuhrTimes2.put("29:09", "12:17 PM");
        dhuhrTimes2.put("30:09", "12:17 PM");
    }
    
    /**
     * Fills September into fajrTimes2. Every day holds 04:56 AM except the 23rd to the 30th, which
     * hold 04:55 AM.
     */
    public static void loadFajrSeptember() {
        fajrTimes2.put("01:09", "04:56 AM");
        fajrTimes2.put("02:09", "04:56 AM");
        fajrTimes2.put("03:09", "04:56 AM");
        fajrTimes2.put("04:09", "04:56 AM");
        fajrTimes2.put("05:09", "04:56 AM");
        fajrTimes2.put("06:09", "04:56 AM");
        fajrTimes2.put("07:09", "04:56 AM");
        fajrTimes2.put("08:09", "04:56 AM");
        fajrTimes2.put("09:09", "04:56 AM");
        fajrTimes2.put("10:09", "04:56 AM");
        fajrTimes2.put("11:09", "04:56 AM");
        fajrTimes2.put("12:09", "04:56 AM");
        fajrTimes2.put("13:09", "04:56 AM");
        fajrTimes2.put("14:09", "04:56 AM");
        fajrTimes2.put("15:09", "04:56 AM");
        fajrTimes2.put("16:09", "04:56 AM");
        fajrTimes2.put("17:09", "04:56 AM");
        fajrTimes2.put("18:09", "04:56 AM");
        fajrTimes2.put("19:09", "04:56 AM");
        fajrTimes2.put("20:09", "04:56 AM");
        fajrTimes2.put("21:09", "04:56 AM");
        fajrTimes2.put("22:09", "04:56 AM");
        fajrTimes2.put("23:09", "04:55 AM");
        fajrTimes2.put("24:09", "04:55 AM");
        fajrTimes2.put("25:09", "04:55 AM");
        fajrTimes2.put("26:09", "04:55 AM");
        fajrTimes2.put("27:09", "04:55 AM");
        fajrTimes2.put("28:09", "04:55 AM");
        fajrTimes2.put("29:09", "04:55 AM");
        fajrTimes2.put("30:09", "04:55 AM");
    }
    
    /**
     * Despite the method name, this writes into ishaTimes, not a maghrib table. Keys are "01:05"
     * to "31:05", and the values rise from 07:51 PM to 08:01 PM.
     */
    public static void loadMaghribMay() {
        ishaTimes.put("01:05", "07:51 PM");
        ishaTimes.put("02:05", "07:51 PM");
        ishaTimes.put("03:05", "07:52 PM");
        ishaTimes.put("04:05", "07:52 PM");
        ishaTimes.put("05:05", "07:52 PM");
        ishaTimes.put("06:05", "07:52 PM");
        ishaTimes.put("07:05", "07:53 PM");
        ishaTimes.put("08:05", "07:53 PM");
        ishaTimes.put("09:05", "07:53 PM");
        ishaTimes.put("10:05", "07:54 PM");
        ishaTimes.put("11:05", "07:54 PM");
        ishaTimes.put("12:05", "07:54 PM");
        ishaTimes.put("13:05", "07:55 PM");
        ishaTimes.put("14:05", "07:55 PM");
        ishaTimes.put("15:05", "07:55 PM");
        ishaTimes.put("16:05", "07:56 PM");
        ishaTimes.put("17:05", "07:56 PM");
        ishaTimes.put("18:05", "07:56 PM");
        ishaTimes.put("19:05", "07:57 PM");
        ishaTimes.put("20:05", "07:57 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:58 PM");
        ishaTimes.put("23:05", "07:58 PM");
        ishaTimes.put("24:05", "07:59 PM");
        ishaTimes.put("25:05", "07:59 PM");
        ishaTimes.put("26:05", "07:59 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:01 PM");
        ishaTimes.put("31:05", "08:01 PM");
    }
    
    /**
     * Despite the method name, this writes into maghribTimes2. Keys cover 1 to 31 May, and the
     * values rise from 06:39 PM to 06:46 PM.
     */
    public static void loadIshaMay() {
        maghribTimes2.put("01:05", "06:39 PM");
        maghribTimes2.put("02:05", "06:39 PM");
        maghribTimes2.put("03:05", "06:39 PM");
        maghribTimes2.put("04:05", "06:40 PM");
        maghribTimes2.put("05:05", "06:40 PM");
        maghribTimes2.put("06:05", "06:40 PM");
        maghribTimes2.put("07:05", "06:40 PM");
        maghribTimes2.put("08:05", "06:40 PM");
        maghribTimes2.put("09:05", "06:41 PM");
        maghribTimes2.put("10:05", "06:41 PM");
        maghribTimes2.put("11:05", "06:41 PM");
        maghribTimes2.put("12:05", "06:41 PM");
        maghribTimes2.put("13:05", "06:41 PM");
        maghribTimes2.put("14:05", "06:42 PM");
        maghribTimes2.put("15:05", "06:42 PM");
        maghribTimes2.put("16:05", "06:42 PM");
        maghribTimes2.put("17:05", "06:42 PM");
        maghribTimes2.put("18:05", "06:42 PM");
        maghribTimes2.put("19:05", "06:43 PM");
        maghribTimes2.put("20:05", "06:43 PM");
        maghribTimes2.put("21:05", "06:43 PM");
        maghribTimes2.put("22:05", "06:43 PM");
        maghribTimes2.put("23:05", "06:44 PM");
        maghribTimes2.put("24:05", "06:44 PM");
        maghribTimes2.put("25:05", "06:44 PM");
        maghribTimes2.put("26:05", "06:45 PM");
        maghribTimes2.put("27:05", "06:45 PM");
        maghribTimes2.put("28:05", "06:45 PM");
        maghribTimes2.put("29:05", "06:45 PM");
        maghribTimes2.put("30:05", "06:46 PM");
        maghribTimes2.put("31:05", "06:46 PM");
    }
    
    /**
     * Fills all 31 days of July into sunriseTimes3. The values climb from 06:06 AM to 06:13 AM.
     */
    public static void loadSunriseJuly() {
        sunriseTimes3.put("01:07", "06:06 AM");
        sunriseTimes3.put("02:07", "06:07 AM");
        sunriseTimes3.put("03:07", "06:07 AM");
        sunriseTimes3.put("04:07", "06:07 AM");
        sunriseTimes3.put("05:07", "06:07 AM");
        sunriseTimes3.put("06:07", "06:08 AM");
        sunriseTimes3.put("07:07", "06:08 AM");
        sunriseTimes3.put("08:07", "06:08 AM");
        sunriseTimes3.put("09:07", "06:09 AM");
        sunriseTimes3.put("10:07", "06:09 AM");
        sunriseTimes3.put("11:07", "06:09 AM");
        sunriseTimes3.put("12:07", "06:09 AM");
        sunriseTimes3.put("13:07", "06:10 AM");
        sunriseTimes3.put("14:07", "06:10 AM");
        sunriseTimes3.put("15:07", "06:10 AM");
        sunriseTimes3.put("16:07", "06:10 AM");
        sunriseTimes3.put("17:07", "06:10 AM");
        sunriseTimes3.put("18:07", "06:11 AM");
        sunriseTimes3.put("19:07", "06:11 AM");
        sunriseTimes3.put("20:07", "06:11 AM");
        sunriseTimes3.put("21:07", "06:11 AM");
        sunriseTimes3.put("22:07", "06:12 AM");
        sunriseTimes3.put("23:07", "06:12 AM");
        sunriseTimes3.put("24:07", "06:12 AM");
        sunriseTimes3.put("25:07", "06:12 AM");
        sunriseTimes3.put("26:07", "06:12 AM");
        sunriseTimes3.put("27:07", "06:13 AM");
        sunriseTimes3.put("28:07", "06:13 AM");
        sunriseTimes3.put("29:07", "06:13 AM");
        sunriseTimes3.put("30:07", "06:13 AM");
        sunriseTimes3.put("31:07", "06:13 AM");
    }
    
    /**
     * Runs twelve loaders, one per month from January through December, all feeding the
     * sunsetTimes group. ensureTablesLoaded calls this only right after it assigns a new map to
     * sunsetTimes, so the loaders can put into it without a null check. The call order only
     * matters if two loaders write the same key; a later put replaces an earlier one.
     */
    public static void loadTablesOne() {
        loadSunsetTimesFirst();
        loadSunsetTimesFebruary();
        fillDMarch();
        loadAsrApril();
        fillDMay();
        fillDJune();
        // This call fills July, going by its place between June and August.
        loadSunsetTimesSecond();
        loadDuskTimesAugust();
        fillSeptemberD();
        fillOctoberD();
        fillNovemberD();
        loadSunsetTimesDecember();
    }
    
    /**
     * The same month-by-month pattern as loadTablesOne, feeding the afternoon and dusk group.
     * loadAsrEarlyApril, called here, writes into afternoonTimes, so that field must already be
     * assigned before this method runs.
     */
    public static void loadTablesTwo() {
        loadDuskTimesFirst();
        loadAfternoonTimesFebruary();
        fillFMarch();
        loadAsrEarlyApril();
        fillFMay();
        fillFJune();
        loadDuskTimesSecond();
        loadAfternoonTimesAugust();
        fillSeptemberK();
        fillOctoberK();
        fillNovemberK();
        loadAfternoonTimesDecember();
    }
    
    /**
     * The same month-by-month pattern, feeding the noon group. loadDhuhrApril2 writes into
     * noonTimes, so noonTimes must be assigned before this runs.
     */
    public static void loadTablesThree() {
        loadNoonTimesFirst();
        loadSolarNoonTimesFebruary();
        fillHMarch();
        loadDhuhrApril2();
        fillHMay();
        fillHJune();
        loadNoonTimesSecond();
        loadSolarNoonTimesAugust();
        fillNoonTimesSeptember();
        fillOctoberR();
        fillNovemberR();
        loadSolarNoonTimesDecember();
    }
    
    /**
     * Lazy initializer that allocates each group of maps and fills it on first use. Each null
     * check guards its own group, so a later call returns immediately for any group already built.
     * Maps are always assigned before their loaders run, because the loaders put into these fields
     * directly.
     */
    public static void ensureTablesLoaded() {
        // dawnTimes alone decides whether all four maps below are rebuilt. If something sets
        // dhuhrTimes, maghribTimes or sunriseTimes to null while dawnTimes stays set, those maps
        // are not recreated here.
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            
            // These four loaders fill the maps allocated just above. If they ran before the
            // allocations, they would hit null fields.
            fillTablesBatchThree();
            loadGroupTwo();
            populateSetThree();
            runAllLoaders();
        }
        
        // The sunsetTimes table gets its own check, so it can be built even when the dawn group
        // already exists.
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap();
            loadTablesOne();
        }
        
        // Allocation comes before loadSeasonalTablesA, for the same reason as the groups above.
        if (civilDuskTimes == null) {
            civilDuskTimes = new HashMap();
            loadSeasonalTablesA();
        }
    }
    
    /**
     * Writes November into ishaTimes, not a maghrib table. The values go from 07:13 PM on the 1st
     * down to 07:12 PM, then back up to 07:15 PM on the 30th.
     */
    public static void loadMaghribNovember() {
        ishaTimes.put("01:11", "07:13 PM");
        ishaTimes.put("02:11", "07:12 PM");
        ishaTimes.put("03:11", "07:12 PM");
        ishaTimes.put("04:11", "07:12 PM");
        ishaTimes.put("05:11", "07:12 PM");
        ishaTimes.put("06:11", "07:12 PM");
        ishaTimes.put("07:11", "07:12 PM");
        ishaTimes.put("08:11", "07:12 PM");
        ishaTimes.put("09:11", "07:12 PM");
        ishaTimes.put("10:11", "07:12 PM");
        ishaTimes.put("11:11", "07:12 PM");
        ishaTimes.put("12:11", "07:12 PM");
        ishaTimes.put("13:11", "07:12 PM");
        ishaTimes.put("14:11", "07:12 PM");
        ishaTimes.put("15:11", "07:12 PM");
        ishaTimes.put("16:11", "07:12 PM");
        ishaTimes.put("17:11", "07:12 PM");
        ishaTimes.put("18:11", "07:12 PM");
        ishaTimes.put("19:11", "07:12 PM");
        ishaTimes.put("20:11", "07:12 PM");
        ishaTimes.put("21:11", "07:12 PM");
        ishaTimes.put("22:11", "07:13 PM");
        ishaTimes.put("23:11", "07:13 PM");
        ishaTimes.put("24:11", "07:13 PM");
        ishaTimes.put("25:11", "07:13 PM");
        ishaTimes.put("26:11", "07:13 PM");
        ishaTimes.put("27:11", "07:14 PM");
        ishaTimes.put("28:11", "07:14 PM");
        ishaTimes.put("29:11", "07:14 PM");
        ishaTimes.put("30:11", "07:15 PM");
    }
    
    /**
     * Writes November into maghribTimes2. The lowest value, 06:00 PM, runs from the 11th to the
     * 24th.
     */
    public static void loadIshaNovember() {
        maghribTimes2.put("01:11", "06:02 PM");
        maghribTimes2.put("02:11", "06:02 PM");
        maghribTimes2.put("03:11", "06:02 PM");
        maghribTimes2.put("04:11", "06:02 PM");
        maghribTimes2.put("05:11", "06:01 PM");
        maghribTimes2.put("06:11", "06:01 PM");
        maghribTimes2.put("07:11", "06:01 PM");
        maghribTimes2.put("08:11", "06:01 PM");
        maghribTimes2.put("09:11", "06:01 PM");
        maghribTimes2.put("10:11", "06:01 PM");
        maghribTimes2.put("11:11", "06:00 PM");
        maghribTimes2.put("12:11", "06:00 PM");
        maghribTimes2.put("13:11", "06:00 PM");
        maghribTimes2.put("14:11", "06:00 PM");
        maghribTimes2.put("15:11", "06:00 PM");
        maghribTimes2.put("16:11", "06:00 PM");
        maghribTimes2.put("17:11", "06:00 PM");
        maghribTimes2.put("18:11", "06:00 PM");
        maghribTimes2.put("19:11", "06:00 PM");
        maghribTimes2.put("20:11", "06:00 PM");
        maghribTimes2.put("21:11", "06:00 PM");
        maghribTimes2.put("22:11", "06:00 PM");
        maghribTimes2.put("23:11", "06:00 PM");
        maghribTimes2.put("24:11", "06:00 PM");
        maghribTimes2.put("25:11", "06:01 PM");
        maghribTimes2.put("26:11", "06:01 PM");
        maghribTimes2.put("27:11", "06:01 PM");
        maghribTimes2.put("28:11", "06:01 PM");
        maghribTimes2.put("29:11", "06:01 PM");
        maghribTimes2.put("30:11", "06:02 PM");
    }
    
    /**
     * Fills June into sunriseTimes3. The values rise from 06:01 AM to 06:06 AM over 30 days.
     */
    public static void loadSunriseJune() {
        sunriseTimes3.put("01:06", "06:01 AM");
        sunriseTimes3.put("02:06", "06:01 AM");
        sunriseTimes3.put("03:06", "06:01 AM");
        sunriseTimes3.put("04:06", "06:01 AM");
        sunriseTimes3.put("05:06", "06:01 AM");
        sunriseTimes3.put("06:06", "06:01 AM");
        sunriseTimes3.put("07:06", "06:02 AM");
        sunriseTimes3.put("08:06", "06:02 AM");
        sunriseTimes3.put("09:06", "06:02 AM");
        sunriseTimes3.put("10:06", "06:02 AM");
        sunriseTimes3.put("11:06", "06:02 AM");
        sunriseTimes3.put("12:06", "06:02 AM");
        sunriseTimes3.put("13:06", "06:02 AM");
        sunriseTimes3.put("14:06", "06:03 AM");
        sunriseTimes3.put("15:06", "06:03 AM");
        sunriseTimes3.put("16:06", "06:03 AM");
        sunriseTimes3.put("17:06", "06:03 AM");
        sunriseTimes3.put("18:06", "06:03 AM");
        sunriseTimes3.put("19:06", "06:04 AM");
        sunriseTimes3.put("20:06", "06:04 AM");
        sunriseTimes3.put("21:06", "06:04 AM");
        sunriseTimes3.put("22:06", "06:04 AM");
        sunriseTimes3.put("23:06", "06:04 AM");
        sunriseTimes3.put("24:06", "06:05 AM");
        sunriseTimes3.put("25:06", "06:05 AM");
        sunriseTimes3.put("26:06", "06:05 AM");
        sunriseTimes3.put("27:06", "06:05 AM");
        sunriseTimes3.put("28:06", "06:06 AM");
        sunriseTimes3.put("29:06", "06:06 AM");
        sunriseTimes3.put("30:06", "06:06 AM");
    }
    
    /**
     * Despite the name, this writes into sunsetTimes. It is part of the loadTablesOne sequence, so
     * it depends on sunsetTimes being assigned first. The values dip to 04:44 PM from the 16th to
     * the 21st.
     */
    public static void loadAsrApril() {
        sunsetTimes.put("01:04", "04:49 PM");
        sunsetTimes.put("02:04", "04:49 PM");
        sunsetTimes.put("03:04", "04:49 PM");
        sunsetTimes.put("04:04", "04:48 PM");
        sunsetTimes.put("05:04", "04:48 PM");
        sunsetTimes.put("06:04", "04:48 PM");
        sunsetTimes.put("07:04", "04:47 PM");
        sunsetTimes.put("08:04", "04:47 PM");
        sunsetTimes.put("09:04", "04:47 PM");
        sunsetTimes.put("10:04", "04:46 PM");
        sunsetTimes.put("11:04", "04:46 PM");
        sunsetTimes.put("12:04", "04:46 PM");
        sunsetTimes.put("13:04", "04:45 PM");
        sunsetTimes.put("14:04", "04:45 PM");
        sunsetTimes.put("15:04", "04:45 PM");
        sunsetTimes.put("16:04", "04:44 PM");
        sunsetTimes.put("17:04", "04:44 PM");
        sunsetTimes.put("18:04", "04:44 PM");
        sunsetTimes.put("19:04", "04:44 PM");
        sunsetTimes.put("20:04", "04:44 PM");
        sunsetTimes.put("21:04", "04:44 PM");
        sunsetTimes.put("22:04", "04:45 PM");
        sunsetTimes.put("23:04", "04:45 PM");
        sunsetTimes.put("24:04", "04:45 PM");
        sunsetTimes.put("25:04", "04:45 PM");
        sunsetTimes.put("26:04", "04:46 PM");
        sunsetTimes.put("27:04", "04:46 PM");
        sunsetTimes.put("28:04", "04:46 PM");
        sunsetTimes.put("29:04", "04:46 PM");
        sunsetTimes.put("30:04", "04:47 PM");
    }
    
    /**
     * Writes April into afternoonTimes. The values fall from 03:42 PM to 03:29 PM on the 17th and
     * 18th, then rise back to 03:36 PM. The series is not monotonic, so code that interpolates
     * between days must not assume a single direction.
     */
    public static void loadAsrEarlyApril() {
        afternoonTimes.put("01:04", "03:42 PM");
        afternoonTimes.put("02:04", "03:41 PM");
        afternoonTimes.put("03:04", "03:40 PM");
        afternoonTimes.put("04:04", "03:40 PM");
        afternoonTimes.put("05:04", "03:39 PM");
        afternoonTimes.put("06:04", "03:38 PM");
        afternoonTimes.put("07:04", "03:37 PM");
        afternoonTimes.put("08:04", "03:37 PM");
        afternoonTimes.put("09:04", "03:36 PM");
        afternoonTimes.put("10:04", "03:35 PM");
        afternoonTimes.put("11:04", "03:34 PM");
        afternoonTimes.put("12:04", "03:33 PM");
        afternoonTimes.put("13:04", "03:33 PM");
        afternoonTimes.put("14:04", "03:32 PM");
        afternoonTimes.put("15:04", "03:31 PM");
        afternoonTimes.put("16:04", "03:30 PM");
        afternoonTimes.put("17:04", "03:29 PM");
        afternoonTimes.put("18:04", "03:29 PM");
        afternoonTimes.put("19:04", "03:30 PM");
        afternoonTimes.put("20:04", "03:30 PM");
        afternoonTimes.put("21:04", "03:31 PM");
        afternoonTimes.put("22:04", "03:31 PM");
        afternoonTimes.put("23:04", "03:32 PM");
        afternoonTimes.put("24:04", "03:33 PM");
        afternoonTimes.put("25:04", "03:33 PM");
        afternoonTimes.put("26:04", "03:34 PM");
        afternoonTimes.put("27:04", "03:34 PM");
        afternoonTimes.put("28:04", "03:35 PM");
        afternoonTimes.put("29:04", "03:35 PM");
        afternoonTimes.put("30:04", "03:36 PM");
    }
    
    /**
     * Writes April into noonTimes. The values drift from 12:31 PM down to 12:25 PM.
     */
    public static void loadDhuhrApril2() {
        noonTimes.put("01:04", "12:31 PM");
        noonTimes.put("02:04", "12:31 PM");
        noonTimes.put("03:04", "12:31 PM");
        noonTimes.put("04:04", "12:30 PM");
        noonTimes.put("05:04", "12:30 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:30 PM");
        noonTimes.put("08:04", "12:29 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:28 PM");
        noonTimes.put("12:04", "12:28 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:28 PM");
        noonTimes.put("15:04", "12:27 PM");
        noonTimes.put("16:04", "12:27 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:27 PM");
        noonTimes.put("20:04", "12:26 PM");
        noonTimes.put("21:04", "12:26 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:26 PM");
        noonTimes.put("24:04", "12:26 PM");
        noonTimes.put("25:04", "12:25 PM");
        noonTimes.put("26:04", "12:25 PM");
        noonTimes.put("27:04", "12:25 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:25 PM");
        noonTimes.put("30:04", "12:25 PM");
    }
    
    /**
     * Second lazy initializer, with the same structure as ensureTablesLoaded but for a different
     * set of maps. fajrTimes alone controls whether dhuhrTimes2, maghribTimes2 and sunriseTimes2
     * are recreated. Several September and other loaders write into those three maps, so they must
     * be allocated here before the loaders below run.
     */
    public static void ensureTablesLoadedTwo() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            
            // The order only matters if two of these loaders put the same key into one map; the
            // last put wins.
            loadGroupThree();
            loadSetTwo();
            loadSetThree2();
            fillAllTables();
        }
        
        // asrTimes2 is built independently of the fajrTimes group, so it is still created when
        // that group already exists.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            fillTablesBatchOne();
        }
        
        // Allocation comes first so loadTablesFirst can put into ishaTimes2 without a null field.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            loadTablesFirst();
        }
    }
    
    /**
     * Writes October into ishaTimes. The values fall from 07:26 PM to 07:13 PM, which is also the
     * value for 1 November in loadMaghribNovember.
     */
    public static void loadMaghribOctober2() {
        ishaTimes.put("01:10", "07:26 PM");
        ishaTimes.put("02:10", "07:25 PM");
        ishaTimes.put("03:10", "07:25 PM");
        ishaTimes.put("04:10", "07:24 PM");
        ishaTimes.put("05:10", "07:24 PM");
        ishaTimes.put("06:10", "07:23 PM");
        ishaTimes.put("07:10", "07:22 PM");
        ishaTimes.put("08:10", "07:22 PM");
        ishaTimes.put("09:10", "07:21 PM");
        ishaTimes.put("10:10", "07:21 PM");
        ishaTimes.put("11:10", "07:20 PM");
        ishaTimes.put("12:10", "07:20 PM");
        ishaTimes.put("13:10", "07:19 PM");
        ishaTimes.put("14:10", "07:19 PM");
        ishaTimes.put("15:10", "07:18 PM");
        ishaTimes.put("16:10", "07:18 PM");
        ishaTimes.put("17:10", "07:17 PM");
        ishaTimes.put("18:10", "07:17 PM");
        ishaTimes.put("19:10", "07:17 PM");
        ishaTimes.put("20:10", "07:16 PM");
        ishaTimes.put("21:10", "07:16 PM");
        ishaTimes.put("22:10", "07:15 PM");
        ishaTimes.put("23:10", "07:15 PM");
        ishaTimes.put("24:10", "07:15 PM");
        ishaTimes.put("25:10", "07:14 PM");
        ishaTimes.put("26:10", "07:14 PM");
        ishaTimes.put("27:10", "07:14 PM");
        ishaTimes.put("28:10", "07:14 PM");
        ishaTimes.put("29:10", "07:13 PM");
        ishaTimes.put("30:10", "07:13 PM");
        ishaTimes.put("31:10", "07:13 PM");
    }
    
    /**
     * Writes October into maghribTimes2. It runs from 06:17 PM down to 06:03 PM, and 1 November in
     * loadIshaNovember starts at 06:02 PM.
     */
    public static void loadIshaOctober2() {
        maghribTimes2.put("01:10", "06:17 PM");
        maghribTimes2.put("02:10", "06:17 PM");
        maghribTimes2.put("03:10", "06:16 PM");
        maghribTimes2.put("04:10", "06:16 PM");
        maghribTimes2.put("05:10", "06:15 PM");
        maghribTimes2.put("06:10", "06:14 PM");
        maghribTimes2.put("07:10", "06:14 PM");
        maghribTimes2.put("08:10", "06:13 PM");
        maghribTimes2.put("09:10", "06:13 PM");
        maghribTimes2.put("10:10", "06:12 PM");
        maghribTimes2.put("11:10", "06:12 PM");
        maghribTimes2.put("12:10", "06:11 PM");
        maghribTimes2.put("13:10", "06:10 PM");
        maghribTimes2.put("14:10", "06:10 PM");
        maghribTimes2.put("15:10", "06:09 PM");
        maghribTimes2.put("16:10", "06:09 PM");
        maghribTimes2.put("17:10", "06:08 PM");
        maghribTimes2.put("18:10", "06:08 PM");
        maghribTimes2.put("19:10", "06:07 PM");
        maghribTimes2.put("20:10", "06:07 PM");
        maghribTimes2.put("21:10", "06:07 PM");
        maghribTimes2.put("22:10", "06:06 PM");
        maghribTimes2.put("23:10", "06:06 PM");
        maghribTimes2.put("24:10", "06:05 PM");
        maghribTimes2.put("25:10", "06:05 PM");
        maghribTimes2.put("26:10", "06:04 PM");
        maghribTimes2.put("27:10", "06:04 PM");
        maghribTimes2.put("28:10", "06:04 PM");
        maghribTimes2.put("29:10", "06:03 PM");
        maghribTimes2.put("30:10", "06:03 PM");
        maghribTimes2.put("31:10", "06:03 PM");
    }
    
    /**
     * Fills March into sunriseTimes3. The values fall from 06:39 AM to 06:22 AM, about one minute
     * every one or two days.
     */
    public static void loadSunriseMarch2() {
        // The values are compared only as text. "06:39 AM" and "06:22 AM" order correctly as
        // strings within AM, but a text comparison across AM and PM, or across 12 and 01, does not
        // give time order: "12:17 PM" sorts after "01:00 PM" although it is earlier.
        sunriseTimes3.put("01:03", "06:39 AM");
        sunriseTimes3.put("02:03", "06:39 AM");
        sunriseTimes3.put("03:03", "06:38 AM");
        sunriseTimes3.put("04:03", "06:38 AM");
        sunriseTimes3.put("05:03", "06:37 AM");
        sunriseTimes3.put("06:03", "06:37 AM");
        sunriseTimes3.put("07:03", "06:36 AM");
        sunriseTimes3.put("08:03", "06:36 AM");
        sunriseTimes3.put("09:03", "06:35 AM");
        sunriseTimes3.put("10:03", "06:34 AM");
        sunriseTimes3.put("11:03", "06:34 AM");
        sunriseTimes3.put("12:03", "06:33 AM");
        sunriseTimes3.put("13:03", "06:33 AM");
        sunriseTimes3.put("14:03", "06:32 AM");
        sunriseTimes3.put("15:03", "06:32 AM");
        sunriseTimes3.put("16:03", "06:31 AM");
        sunriseTimes3.put("17:03", "06:30 AM");
        sunriseTimes3.put("18:03", "06:30 AM");
        sunriseTimes3.put("19:03", "06:29 AM");
        sunriseTimes3.put("20:03", "06:29 AM");
        sunriseTimes3.put("21:03", "06:28 AM");
        sunriseTimes3.put("22:03", "06:27 AM");
        sunriseTimes3.put("23:03", "06:27 AM");
        sunriseTimes3.put("24:03", "06:26 AM");
        sunriseTimes3.put("25:03", "06:26 AM");
        sunriseTimes3.put("26:03", "06:25 AM");
        sunriseTimes3.put("27:03", "06:25 AM");
        sunriseTimes3.put("28:03", "06:24 AM");
        sunriseTimes3.put("29:03", "06:23 AM");
        sunriseTimes3.put("30:03", "06:23 AM");
        sunriseTimes3.put("31:03", "06:22 AM");
    }
    
}
