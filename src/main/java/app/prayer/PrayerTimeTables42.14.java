package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables keyed by "dd:MM" date strings, each holding a formatted "hh:mm AM/PM" time.

public abstract class PrayerTimeTables42 {

    /**
     * The maps are declared with raw types, so get() returns Object and callers must cast the
     * value to String. None of the fields is created at declaration. Each one stays null until an
     * initializer or other code assigns it, and any load method called before that throws
     * NullPointerException on its first put().
     */
    public static Map dawnTimes;
    public static Map dhuhr;
    public static Map afternoonTimes;
    public static Map maghrib;
    public static Map eveningTimes;
    /**
     * Unlike the sunset tables, this table holds the same "08:00 PM" value on every September day.
     */
    public static Map fixedEveningTimes;
    public static Map sunriseTimes;
    public static Map fajr;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map afternoonTimes3;
    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map eveningTimes2;
    public static Map morningTimes;
    public static Map fajrTimes;
    public static Map noonTimes2;
    public static Map afternoonTimes4;
    public static Map earlyAfternoonTimes;
    public static Map earlyMorningTimes;

    // ── August ────────────────────────────────────────────────────────────


    public static void loadAugustMorning() {
        // Months share this map with loadDecemberMorning and loadFebruaryMorning. Their keys
        // differ in the "MM" part, so filling one month never overwrites another. Running the same
        // loader twice only replaces each value with an identical one.
        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");
        dawnTimes.put("04:08", "04:53 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:54 AM");
        dawnTimes.put("09:08", "04:54 AM");
        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:55 AM");
        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");
        dawnTimes.put("16:08", "04:55 AM");
        dawnTimes.put("17:08", "04:55 AM");
        dawnTimes.put("18:08", "04:55 AM");
        dawnTimes.put("19:08", "04:56 AM");
        dawnTimes.put("20:08", "04:56 AM");
        dawnTimes.put("21:08", "04:56 AM");
        dawnTimes.put("22:08", "04:56 AM");
        dawnTimes.put("23:08", "04:56 AM");
        dawnTimes.put("24:08", "04:56 AM");
        dawnTimes.put("25:08", "04:56 AM");
        dawnTimes.put("26:08", "04:56 AM");
        dawnTimes.put("27:08", "04:56 AM");
        dawnTimes.put("28:08", "04:56 AM");
        dawnTimes.put("29:08", "04:57 AM");
        dawnTimes.put("30:08", "04:57 AM");
        dawnTimes.put("31:08", "04:57 AM");
    }

    // ── September ─────────────────────────────────────────────────────────


    public static void loadSeptemberEvening() {
        fixedEveningTimes.put("01:09", "08:00 PM");
        fixedEveningTimes.put("02:09", "08:00 PM");
        fixedEveningTimes.put("03:09", "08:00 PM");
        fixedEveningTimes.put("04:09", "08:00 PM");
        fixedEveningTimes.put("05:09", "08:00 PM");
        fixedEveningTimes.put("06:09", "08:00 PM");
        fixedEveningTimes.put("07:09", "08:00 PM");
        fixedEveningTimes.put("08:09", "08:00 PM");
        fixedEveningTimes.put("09:09", "08:00 PM");
        fixedEveningTimes.put("10:09", "08:00 PM");
        fixedEveningTimes.put("11:09", "08:00 PM");
        fixedEveningTimes.put("12:09", "08:00 PM");
        fixedEveningTimes.put("13:09", "08:00 PM");
        fixedEveningTimes.put("14:09", "08:00 PM");
        fixedEveningTimes.put("15:09", "08:00 PM");
        fixedEveningTimes.put("16:09", "08:00 PM");
        fixedEveningTimes.put("17:09", "08:00 PM");
        fixedEveningTimes.put("18:09", "08:00 PM");
        fixedEveningTimes.put("19:09", "08:00 PM");
        fixedEveningTimes.put("20:09", "08:00 PM");
        fixedEveningTimes.put("21:09", "08:00 PM");
        fixedEveningTimes.put("22:09", "08:00 PM");
        fixedEveningTimes.put("23:09", "08:00 PM");
        fixedEveningTimes.put("24:09", "08:00 PM");
        fixedEveningTimes.put("25:09", "08:00 PM");
        fixedEveningTimes.put("26:09", "08:00 PM");
        fixedEveningTimes.put("27:09", "08:00 PM");
        fixedEveningTimes.put("28:09", "08:00 PM");
        fixedEveningTimes.put("29:09", "08:00 PM");
        fixedEveningTimes.put("30:09", "08:00 PM");
    }


    /**
     * Each load method assumes its target map already exists. duskTimes is created in
     * ensureSecondaryTablesInitialized, so that method must run before this one.
     */
    public static void loadSeptemberSunset() {
        // The September values fall from 07:48 PM to 07:29 PM, moving about one minute every one
        // or two days. A value that breaks this pattern is worth checking against the other keys.
        duskTimes.put("01:09", "07:48 PM");
        duskTimes.put("02:09", "07:47 PM");
        duskTimes.put("03:09", "07:46 PM");
        duskTimes.put("04:09", "07:46 PM");
        duskTimes.put("05:09", "07:45 PM");
        duskTimes.put("06:09", "07:44 PM");
        duskTimes.put("07:09", "07:44 PM");
        duskTimes.put("08:09", "07:43 PM");
        duskTimes.put("09:09", "07:42 PM");
        duskTimes.put("10:09", "07:42 PM");
        duskTimes.put("11:09", "07:41 PM");
        duskTimes.put("12:09", "07:40 PM");
        duskTimes.put("13:09", "07:40 PM");
        duskTimes.put("14:09", "07:39 PM");
        duskTimes.put("15:09", "07:38 PM");
        duskTimes.put("16:09", "07:38 PM");
        duskTimes.put("17:09", "07:37 PM");
        duskTimes.put("18:09", "07:36 PM");
        duskTimes.put("19:09", "07:36 PM");
        duskTimes.put("20:09", "07:35 PM");
        duskTimes.put("21:09", "07:34 PM");
        duskTimes.put("22:09", "07:34 PM");
        duskTimes.put("23:09", "07:33 PM");
        duskTimes.put("24:09", "07:32 PM");
        duskTimes.put("25:09", "07:32 PM");
        duskTimes.put("26:09", "07:31 PM");
        duskTimes.put("27:09", "07:30 PM");
        duskTimes.put("28:09", "07:30 PM");
        duskTimes.put("29:09", "07:29 PM");
        duskTimes.put("30:09", "07:29 PM");
    }


    public static void loadSeptemberLate() {
        // The values here run from 06:38 PM down to 06:20 PM, so this table goes into
        // earlyAfternoonTimes despite the evening clock times. The field name alone does not tell
        // you which table a loader fills.
        earlyAfternoonTimes.put("01:09", "06:38 PM");
        earlyAfternoonTimes.put("02:09", "06:37 PM");
        earlyAfternoonTimes.put("03:09", "06:37 PM");
        earlyAfternoonTimes.put("04:09", "06:36 PM");
        earlyAfternoonTimes.put("05:09", "06:35 PM");
        earlyAfternoonTimes.put("06:09", "06:35 PM");
        earlyAfternoonTimes.put("07:09", "06:34 PM");
        earlyAfternoonTimes.put("08:09", "06:34 PM");
        earlyAfternoonTimes.put("09:09", "06:33 PM");
        earlyAfternoonTimes.put("10:09", "06:32 PM");
        earlyAfternoonTimes.put("11:09", "06:32 PM");
        earlyAfternoonTimes.put("12:09", "06:31 PM");
        earlyAfternoonTimes.put("13:09", "06:30 PM");
        earlyAfternoonTimes.put("14:09", "06:30 PM");
        earlyAfternoonTimes.put("15:09", "06:29 PM");
        earlyAfternoonTimes.put("16:09", "06:29 PM");
        earlyAfternoonTimes.put("17:09", "06:28 PM");
        earlyAfternoonTimes.put("18:09", "06:27 PM");
        earlyAfternoonTimes.put("19:09", "06:27 PM");
        earlyAfternoonTimes.put("20:09", "06:26 PM");
        earlyAfternoonTimes.put("21:09", "06:25 PM");
        earlyAfternoonTimes.put("22:09", "06:25 PM");
        earlyAfternoonTimes.put("23:09", "06:24 PM");
        earlyAfternoonTimes.put("24:09", "06:24 PM");
        earlyAfternoonTimes.put("25:09", "06:23 PM");
        earlyAfternoonTimes.put("26:09", "06:22 PM");
        earlyAfternoonTimes.put("27:09", "06:22 PM");
        earlyAfternoonTimes.put("28:09", "06:21 PM");
        earlyAfternoonTimes.put("29:09", "06:20 PM");
        earlyAfternoonTimes.put("30:09", "06:20 PM");
    }

    // ── December ──────────────────────────────────────────────────────────


    public static void loadDecemberDusk() {
        // The December values rise from 04:26 PM to 04:40 PM. On 31 December the step is a full
        // minute, from 04:39 PM to 04:40 PM.
        afternoonTimes3.put("01:12", "04:26 PM");
        afternoonTimes3.put("02:12", "04:27 PM");
        afternoonTimes3.put("03:12", "04:27 PM");
        afternoonTimes3.put("04:12", "04:27 PM");
        afternoonTimes3.put("05:12", "04:28 PM");
        afternoonTimes3.put("06:12", "04:28 PM");
        afternoonTimes3.put("07:12", "04:28 PM");
        afternoonTimes3.put("08:12", "04:29 PM");
        afternoonTimes3.put("09:12", "04:29 PM");
        afternoonTimes3.put("10:12", "04:29 PM");
        afternoonTimes3.put("11:12", "04:30 PM");
        afternoonTimes3.put("12:12", "04:30 PM");
        afternoonTimes3.put("13:12", "04:31 PM");
        afternoonTimes3.put("14:12", "04:31 PM");
        afternoonTimes3.put("15:12", "04:31 PM");
        afternoonTimes3.put("16:12", "04:32 PM");
        afternoonTimes3.put("17:12", "04:32 PM");
        afternoonTimes3.put("18:12", "04:33 PM");
        afternoonTimes3.put("19:12", "04:33 PM");
        afternoonTimes3.put("20:12", "04:34 PM");
        afternoonTimes3.put("21:12", "04:34 PM");
        afternoonTimes3.put("22:12", "04:35 PM");
        afternoonTimes3.put("23:12", "04:35 PM");
        afternoonTimes3.put("24:12", "04:36 PM");
        afternoonTimes3.put("25:12", "04:36 PM");
        afternoonTimes3.put("26:12", "04:37 PM");
        afternoonTimes3.put("27:12", "04:37 PM");
        afternoonTimes3.put("28:12", "04:38 PM");
        afternoonTimes3.put("29:12", "04:38 PM");
        afternoonTimes3.put("30:12", "04:39 PM");
        afternoonTimes3.put("31:12", "04:40 PM");
    }


    public static void loadDecemberAfternoon() {
        afternoonTimes4.put("01:12", "03:36 PM");
        afternoonTimes4.put("02:12", "03:36 PM");
        afternoonTimes4.put("03:12", "03:36 PM");
        afternoonTimes4.put("04:12", "03:37 PM");
        afternoonTimes4.put("05:12", "03:37 PM");
        afternoonTimes4.put("06:12", "03:37 PM");
        afternoonTimes4.put("07:12", "03:38 PM");
        afternoonTimes4.put("08:12", "03:38 PM");
        afternoonTimes4.put("09:12", "03:39 PM");
        afternoonTimes4.put("10:12", "03:39 PM");
        afternoonTimes4.put("11:12", "03:39 PM");
        afternoonTimes4.put("12:12", "03:40 PM");
        afternoonTimes4.put("13:12", "03:40 PM");
        afternoonTimes4.put("14:12", "03:41 PM");
        afternoonTimes4.put("15:12", "03:41 PM");
        afternoonTimes4.put("16:12", "03:42 PM");
        afternoonTimes4.put("17:12", "03:42 PM");
        afternoonTimes4.put("18:12", "03:43 PM");
        afternoonTimes4.put("19:12", "03:43 PM");
        afternoonTimes4.put("20:12", "03:44 PM");
        afternoonTimes4.put("21:12", "03:44 PM");
        afternoonTimes4.put("22:12", "03:45 PM");
        afternoonTimes4.put("23:12", "03:45 PM");
        afternoonTimes4.put("24:12", "03:46 PM");
        afternoonTimes4.put("25:12", "03:46 PM");
        afternoonTimes4.put("26:12", "03:47 PM");
        afternoonTimes4.put("27:12", "03:47 PM");
        afternoonTimes4.put("28:12", "03:48 PM");
        afternoonTimes4.put("29:12", "03:48 PM");
        afternoonTimes4.put("30:12", "03:49 PM");
        afternoonTimes4.put("31:12", "03:49 PM");
    }


    /**
     * This method adds December rows to the same dawnTimes map that loadAugustMorning and
     * loadFebruaryMorning fill. All three need the map to be non-null first.
     */
    public static void loadDecemberMorning() {
        dawnTimes.put("01:12", "05:04 AM");
        dawnTimes.put("02:12", "05:04 AM");
        dawnTimes.put("03:12", "05:05 AM");
        dawnTimes.put("04:12", "05:05 AM");
        dawnTimes.put("05:12", "05:05 AM");
        dawnTimes.put("06:12", "05:06 AM");
        dawnTimes.put("07:12", "05:06 AM");
        dawnTimes.put("08:12", "05:07 AM");
        dawnTimes.put("09:12", "05:07 AM");
        dawnTimes.put("10:12", "05:08 AM");
        dawnTimes.put("11:12", "05:08 AM");
        dawnTimes.put("12:12", "05:09 AM");
        dawnTimes.put("13:12", "05:09 AM");
        dawnTimes.put("14:12", "05:10 AM");
        dawnTimes.put("15:12", "05:10 AM");
        dawnTimes.put("16:12", "05:11 AM");
        dawnTimes.put("17:12", "05:11 AM");
        dawnTimes.put("18:12", "05:12 AM");
        dawnTimes.put("19:12", "05:12 AM");
        dawnTimes.put("20:12", "05:13 AM");
        dawnTimes.put("21:12", "05:13 AM");
        dawnTimes.put("22:12", "05:14 AM");
        dawnTimes.put("23:12", "05:14 AM");
        dawnTimes.put("24:12", "05:15 AM");
        dawnTimes.put("25:12", "05:15 AM");
        dawnTimes.put("26:12", "05:16 AM");
        dawnTimes.put("27:12", "05:16 AM");
        dawnTimes.put("28:12", "05:17 AM");
        dawnTimes.put("29:12", "05:17 AM");
        dawnTimes.put("30:12", "05:18 AM");
        dawnTimes.put("31:12", "05:18 AM");
    }

    // ── Initializer ───────────────────────────────────────────────────────


    public static void loadFirstGroup() {
        // The order in which months are loaded does not matter. Each month writes distinct "dd:MM"
        // keys, so the result is the same in any order. Each call still needs the map it writes to
        // already exist.
        fillNightJanuary();
        fillEveningFeb();
        loadEveningTimesMarch();
        loadAprilEvening();
        loadEveningTimesMay();
        loadEveningTimesJune();
        fillNightJuly();
        fillEveningAug();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillEveningDec();
    }


    public static void loadSecondGroup() {
        // This group pairs with loadFirstGroup month by month. If a month is added to one group,
        // add the matching loader here as well.
        fillEveningJanuary();
        fillSunsetFeb();
        loadNightTimesMarch();
        loadAprilSunset();
        loadNightTimesMay();
        loadNightTimesJune();
        fillEveningJuly();
        fillSunsetAug();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillSunsetDec();
    }


    /**
     * dawnTimes works as the "already initialized" flag. If it is non-null, none of the maps in
     * the first block are recreated and none of the six fillers run again. Anyone who resets these
     * tables must set dawnTimes to null too, or the first block is skipped.
     */
    public static void ensureTablesInitialized() {
        if (dawnTimes == null) {
            // All six maps are assigned before any filler runs. A filler that writes to another
            // map from this set therefore never sees null, whatever the filler order below.
            dawnTimes = new HashMap();
            dhuhr = new HashMap();
            afternoonTimes = new HashMap();
            maghrib = new HashMap();
            eveningTimes = new HashMap();
            sunriseTimes = new HashMap();
            loadSetThree();
            loadSetTwo();
            fillAllTimesA();
            populateSetThree();
            runBatchTwo();
            fillAllTables2();
        }
        // The first block always assigns afternoonTimes. This branch therefore runs only when
        // dawnTimes is set but afternoonTimes was later set to null. In that case it rebuilds just
        // that map by re-running fillAllTimesA.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillAllTimesA();
        }
        // This has the same rule for eveningTimes: a lone null map is rebuilt with its own filler,
        // and the other tables are left as they are.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            runBatchTwo();
        }
    }

    // ── February ──────────────────────────────────────────────────────────


    public static void loadFebruaryDusk() {
        // This table includes a "29:02" entry, so lookups on a leap day succeed. In other years
        // that key is simply never asked for.
        afternoonTimes3.put("01:02", "04:55 PM");
        afternoonTimes3.put("02:02", "04:55 PM");
        afternoonTimes3.put("03:02", "04:55 PM");
        afternoonTimes3.put("04:02", "04:55 PM");
        afternoonTimes3.put("05:02", "04:56 PM");
        afternoonTimes3.put("06:02", "04:56 PM");
        afternoonTimes3.put("07:02", "04:56 PM");
        afternoonTimes3.put("08:02", "04:56 PM");
        afternoonTimes3.put("09:02", "04:57 PM");
        afternoonTimes3.put("10:02", "04:57 PM");
        afternoonTimes3.put("11:02", "04:57 PM");
        afternoonTimes3.put("12:02", "04:57 PM");
        afternoonTimes3.put("13:02", "04:57 PM");
        afternoonTimes3.put("14:02", "04:57 PM");
        afternoonTimes3.put("15:02", "04:58 PM");
        afternoonTimes3.put("16:02", "04:58 PM");
        afternoonTimes3.put("17:02", "04:58 PM");
        afternoonTimes3.put("18:02", "04:58 PM");
        afternoonTimes3.put("19:02", "04:58 PM");
        afternoonTimes3.put("20:02", "04:58 PM");
        afternoonTimes3.put("21:02", "04:58 PM");
        afternoonTimes3.put("22:02", "04:58 PM");
        afternoonTimes3.put("23:02", "04:58 PM");
        afternoonTimes3.put("24:02", "04:58 PM");
        afternoonTimes3.put("25:02", "04:58 PM");
        afternoonTimes3.put("26:02", "04:58 PM");
        afternoonTimes3.put("27:02", "04:58 PM");
        afternoonTimes3.put("28:02", "04:58 PM");
        afternoonTimes3.put("29:02", "04:58 PM");
    }


    public static void loadFebruaryAfternoon() {
        // The February afternoon values stay at 04:02 PM through 21 February. They then drift back
        // to 04:00 PM by the 27th, so the month is not monotonic in one direction.
        afternoonTimes4.put("01:02", "04:02 PM");
        afternoonTimes4.put("02:02", "04:02 PM");
        afternoonTimes4.put("03:02", "04:02 PM");
        afternoonTimes4.put("04:02", "04:02 PM");
        afternoonTimes4.put("05:02", "04:02 PM");
        afternoonTimes4.put("06:02", "04:02 PM");
        afternoonTimes4.put("07:02", "04:02 PM");
        afternoonTimes4.put("08:02", "04:02 PM");
        afternoonTimes4.put("09:02", "04:02 PM");
        afternoonTimes4.put("10:02", "04:02 PM");
        afternoonTimes4.put("11:02", "04:02 PM");
        afternoonTimes4.put("12:02", "04:02 PM");
        afternoonTimes4.put("13:02", "04:02 PM");
        afternoonTimes4.put("14:02", "04:02 PM");
        afternoonTimes4.put("15:02", "04:02 PM");
        afternoonTimes4.put("16:02", "04:02 PM");
        afternoonTimes4.put("17:02", "04:02 PM");
        afternoonTimes4.put("18:02", "04:02 PM");
        afternoonTimes4.put("19:02", "04:02 PM");
        afternoonTimes4.put("20:02", "04:02 PM");
        afternoonTimes4.put("21:02", "04:02 PM");
        afternoonTimes4.put("22:02", "04:01 PM");
        afternoonTimes4.put("23:02", "04:01 PM");
        afternoonTimes4.put("24:02", "04:01 PM");
        afternoonTimes4.put("25:02", "04:01 PM");
        afternoonTimes4.put("26:02", "04:01 PM");
        afternoonTimes4.put("27:02", "04:00 PM");
        afternoonTimes4.put("28:02", "04:00 PM");
        afternoonTimes4.put("29:02", "04:00 PM");
    }


    public static void loadFebruaryMorning() {
        // Dawn moves earlier through February, from 05:27 AM on the 1st to 05:21 AM on the 29th.
        dawnTimes.put("01:02", "05:27 AM");
        dawnTimes.put("02:02", "05:27 AM");
        dawnTimes.put("03:02", "05:27 AM");
        dawnTimes.put("04:02", "05:27 AM");
        dawnTimes.put("05:02", "05:27 AM");
        dawnTimes.put("06:02", "05:27 AM");
        dawnTimes.put("07:02", "05:26 AM");
        dawnTimes.put("08:02", "05:26 AM");
        dawnTimes.put("09:02", "05:26 AM");
        dawnTimes.put("10:02", "05:26 AM");
        dawnTimes.put("11:02", "05:26 AM");
        dawnTimes.put("12:02", "05:26 AM");
        dawnTimes.put("13:02", "05:26 AM");
        dawnTimes.put("14:02", "05:26 AM");
        dawnTimes.put("15:02", "05:25 AM");
        dawnTimes.put("16:02", "05:25 AM");
        dawnTimes.put("17:02", "05:25 AM");
        dawnTimes.put("18:02", "05:25 AM");
        dawnTimes.put("19:02", "05:24 AM");
        dawnTimes.put("20:02", "05:24 AM");
        dawnTimes.put("21:02", "05:24 AM");
        dawnTimes.put("22:02", "05:24 AM");
        dawnTimes.put("23:02", "05:23 AM");
        dawnTimes.put("24:02", "05:23 AM");
        dawnTimes.put("25:02", "05:23 AM");
        dawnTimes.put("26:02", "05:22 AM");
        dawnTimes.put("27:02", "05:22 AM");
        dawnTimes.put("28:02", "05:22 AM");
        dawnTimes.put("29:02", "05:21 AM");
    }

    // ── April ─────────────────────────────────────────────────────────────


    public static void loadAprilEvening() {
        // As with fixedEveningTimes in September, every April day maps to the same "08:00 PM".
        eveningTimes2.put("01:04", "08:00 PM");
        eveningTimes2.put("02:04", "08:00 PM");
        eveningTimes2.put("03:04", "08:00 PM");
        eveningTimes2.put("04:04", "08:00 PM");
        eveningTimes2.put("05:04", "08:00 PM");
        eveningTimes2.put("06:04", "08:00 PM");
        eveningTimes2.put("07:04", "08:00 PM");
        eveningTimes2.put("08:04", "08:00 PM");
        eveningTimes2.put("09:04", "08:00 PM");
        eveningTimes2.put("10:04", "08:00 PM");
        eveningTimes2.put("11:04", "08:00 PM");
        eveningTimes2.put("12:04", "08:00 PM");
        eveningTimes2.put("13:04", "08:00 PM");
        eveningTimes2.put("14:04", "08:00 PM");
        eveningTimes2.put("15:04", "08:00 PM");
        eveningTimes2.put("16:04", "08:00 PM");
        eveningTimes2.put("17:04", "08:00 PM");
        eveningTimes2.put("18:04", "08:00 PM");
        eveningTimes2.put("19:04", "08:00 PM");
        eveningTimes2.put("20:04", "08:00 PM");
        eveningTimes2.put("21:04", "08:00 PM");
        eveningTimes2.put("22:04", "08:00 PM");
        eveningTimes2.put("23:04", "08:00 PM");
        eveningTimes2.put("24:04", "08:00 PM");
        eveningTimes2.put("25:04", "08:00 PM");
        eveningTimes2.put("26:04", "08:00 PM");
        eveningTimes2.put("27:04", "08:00 PM");
        eveningTimes2.put("28:04", "08:00 PM");
        eveningTimes2.put("29:04", "08:00 PM");
        eveningTimes2.put("30:04", "08:00 PM");
    }


    public static void loadAprilSunset() {
        // These are PM values even though the map is named earlyMorningTimes. A reader that picks
        // a table by its field name will get these evening times.
        earlyMorningTimes.put("01:04", "07:48 PM");
        earlyMorningTimes.put("02:04", "07:48 PM");
        earlyMorningTimes.put("03:04", "07:48 PM");
        earlyMorningTimes.put("04:04", "07:48 PM");
        earlyMorningTimes.put("05:04", "07:48 PM");
        earlyMorningTimes.put("06:04", "07:48 PM");
        earlyMorningTimes.put("07:04", "07:48 PM");
        earlyMorningTimes.put("08:04", "07:48 PM");
        earlyMorningTimes.put("09:04", "07:48 PM");
        earlyMorningTimes.put("10:04", "07:48 PM");
        earlyMorningTimes.put("11:04", "07:48 PM");
        earlyMorningTimes.put("12:04", "07:49 PM");
        earlyMorningTimes.put("13:04", "07:49 PM");
        earlyMorningTimes.put("14:04", "07:49 PM");
        earlyMorningTimes.put("15:04", "07:49 PM");
        earlyMorningTimes.put("16:04", "07:49 PM");
        earlyMorningTimes.put("17:04", "07:49 PM");
        earlyMorningTimes.put("18:04", "07:49 PM");
        earlyMorningTimes.put("19:04", "07:49 PM");
        earlyMorningTimes.put("20:04", "07:50 PM");
        earlyMorningTimes.put("21:04", "07:50 PM");
        earlyMorningTimes.put("22:04", "07:50 PM");
        earlyMorningTimes.put("23:04", "07:50 PM");
        earlyMorningTimes.put("24:04", "07:50 PM");
        earlyMorningTimes.put("25:04", "07:50 PM");
        earlyMorningTimes.put("26:04", "07:51 PM");
        earlyMorningTimes.put("27:04", "07:51 PM");
        earlyMorningTimes.put("28:04", "07:51 PM");
        earlyMorningTimes.put("29:04", "07:51 PM");
        earlyMorningTimes.put("30:04", "07:52 PM");
    }


    /**
     * fajr is the flag for the secondary set, in the same way dawnTimes is for the primary set.
     * Only when fajr is null are the six secondary maps created and all six loaders run.
     */
    public static void ensureSecondaryTablesInitialized() {
        if (fajr == null) {
            fajr = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            maghribTimes = new HashMap();
            duskTimes = new HashMap();
            morningTimes = new HashMap();
            loadGroupZero();
            fillAllTimesB();
            loadGroupTwo();
            runBatchThree();
            loadGroupThree2();
            loadAll();
        }
        // afternoonTimes2 is recreated and refilled with loadGroupTwo alone, but only when fajr is
        // already set and this single map was set to null.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadGroupTwo();
        }
        // duskTimes gets the same single-map rebuild, using loadGroupThree2.
        if (duskTimes == null) {
            duskTimes = new HashMap();
            loadGroupThree2();
        }
    }

    // ── January ───────────────────────────────────────────────────────────


    public static void loadJanuaryDusk() {
        // The January dusk values climb from 04:40 PM to 04:54 PM. 1 January starts exactly where
        // December ends on 31:12 in loadDecemberDusk, so the table is continuous across the year
        // boundary.
        afternoonTimes3.put("01:01", "04:40 PM");
        afternoonTimes3.put("02:01", "04:41 PM");
        afternoonTimes3.put("03:01", "04:41 PM");
        afternoonTimes3.put("04:01", "04:42 PM");
        afternoonTimes3.put("05:01", "04:42 PM");
        afternoonTimes3.put("06:01", "04:43 PM");
        afternoonTimes3.put("07:01", "04:43 PM");
        afternoonTimes3.put("08:01", "04:44 PM");
        afternoonTimes3.put("09:01", "04:44 PM");
        afternoonTimes3.put("10:01", "04:45 PM");
        afternoonTimes3.put("11:01", "04:45 PM");
        afternoonTimes3.put("12:01", "04:46 PM");
        afternoonTimes3.put("13:01", "04:46 PM");
        afternoonTimes3.put("14:01", "04:47 PM");
        afternoonTimes3.put("15:01", "04:47 PM");
        afternoonTimes3.put("16:01", "04:48 PM");
        afternoonTimes3.put("17:01", "04:48 PM");
        afternoonTimes3.put("18:01", "04:49 PM");
        afternoonTimes3.put("19:01", "04:49 PM");
        afternoonTimes3.put("20:01", "04:50 PM");
        afternoonTimes3.put("21:01", "04:50 PM");
        afternoonTimes3.put("22:01", "04:51 PM");
        afternoonTimes3.put("23:01", "04:51 PM");
        afternoonTimes3.put("24:01", "04:52 PM");
        afternoonTimes3.put("25:01", "04:52 PM");
        afternoonTimes3.put("26:01", "04:52 PM");
        afternoonTimes3.put("27:01", "04:53 PM");
        afternoonTimes3.put("28:01", "04:53 PM");
        afternoonTimes3.put("29:01", "04:54 PM");
        afternoonTimes3.put("30:01", "04:54 PM");
        afternoonTimes3.put("31:01", "04:54 PM");
    }


    public static void loadJanuaryAfternoon() {
        // January afternoon starts at 03:50 PM. That is one minute after the 31 December value of
        // 03:49 PM in loadDecemberAfternoon.
        afternoonTimes4.put("01:01", "03:50 PM");
        afternoonTimes4.put("02:01", "03:50 PM");
        afternoonTimes4.put("03:01", "03:51 PM");
        afternoonTimes4.put("04:01", "03:51 PM");
        afternoonTimes4.put("05:01", "03:52 PM");
        afternoonTimes4.put("06:01", "03:52 PM");
        afternoonTimes4.put("07:01", "03:53 PM");
        afternoonTimes4.put("08:01", "03:53 PM");
        afternoonTimes4.put("09:01", "03:54 PM");
        afternoonTimes4.put("10:01", "03:54 PM");
        afternoonTimes4.put("11:01", "03:55 PM");
        afternoonTimes4.put("12:01", "03:55 PM");
        afternoonTimes4.put("13:01", "03:55 PM");
        afternoonTimes4.put("14:01", "03:56 PM");
        afternoonTimes4.put("15:01", "03:56 PM");
        afternoonTimes4.put("16:01", "03:57 PM");
        afternoonTimes4.put("17:01", "03:57 PM");
        afternoonTimes4.put("18:01", "03:58 PM");
        afternoonTimes4.put("19:01", "03:58 PM");
        afternoonTimes4.put("20:01", "03:58 PM");
        afternoonTimes4.put("21:01", "03:59 PM");
        afternoonTimes4.put("22:01", "03:59 PM");
        afternoonTimes4.put("23:01", "03:59 PM");
        afternoonTimes4.put("24:01", "04:00 PM");
        afternoonTimes4.put("25:01", "04:00 PM");
        afternoonTimes4.put("26:01", "04:00 PM");
        afternoonTimes4.put("27:01", "04:00 PM");
        afternoonTimes4.put("28:01", "04:01 PM");
        afternoonTimes4.put("29:01", "04:01 PM");
        afternoonTimes4.put("30:01", "04:01 PM");
        afternoonTimes4.put("31:01", "04:01 PM");
    }

}
