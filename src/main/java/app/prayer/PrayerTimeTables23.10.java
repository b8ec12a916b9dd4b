package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static day-of-year lookup tables; every map is keyed by "DD:MM" (zero-padded day, then
 * month) and maps to a 12-hour "hh:mm AM/PM" string. All members are static, so the tables are
 * shared process-wide and filled at most once per init guard.
 */
public abstract class PrayerTimeTables23 {

    /**
     * Raw Map fields start null; any fill method that writes to one of these before it is assigned
     * throws NullPointerException, and nothing shown in this class assigns this first set.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    // DAY MONTH -> TIME



    public static void fillSeptemberTableA() {
        // Keys put the day before the month, so "01:09" is 1 September, not 9 January; lookups
        // must build the key in the same order.
        fajrTimes.put("01:09", "04:59 AM");
        fajrTimes.put("02:09", "04:59 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "04:59 AM");
        fajrTimes.put("17:09", "04:59 AM");
        fajrTimes.put("18:09", "04:59 AM");
        fajrTimes.put("19:09", "04:59 AM");
        fajrTimes.put("20:09", "04:59 AM");
        fajrTimes.put("21:09", "04:59 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:58 AM");
        fajrTimes.put("29:09", "04:58 AM");
        fajrTimes.put("30:09", "04:58 AM");
        // Day 31 is written even though September has 30 days; a lookup for a real date never
        // reaches this key, so it only adds an unused entry.
        fajrTimes.put("31:09", "04:58 AM");
    }

    public static void fillSeptemberTableE() {
        // Times change in steps of three days here, e.g. 07:48 PM for days 1 to 3, then 07:46 PM
        // for days 4 to 6, so neighbouring days share a value by design of the data.
        ishaTimes.put("01:09", "07:48 PM");
        ishaTimes.put("02:09", "07:48 PM");
        ishaTimes.put("03:09", "07:48 PM");
        ishaTimes.put("04:09", "07:46 PM");
        ishaTimes.put("05:09", "07:46 PM");
        ishaTimes.put("06:09", "07:46 PM");
        ishaTimes.put("07:09", "07:44 PM");
        ishaTimes.put("08:09", "07:44 PM");
        ishaTimes.put("09:09", "07:44 PM");
        ishaTimes.put("10:09", "07:42 PM");
        ishaTimes.put("11:09", "07:42 PM");
        ishaTimes.put("12:09", "07:42 PM");
        ishaTimes.put("13:09", "07:40 PM");
        ishaTimes.put("14:09", "07:40 PM");
        ishaTimes.put("15:09", "07:40 PM");
        ishaTimes.put("16:09", "07:38 PM");
        ishaTimes.put("17:09", "07:38 PM");
        ishaTimes.put("18:09", "07:38 PM");
        ishaTimes.put("19:09", "07:36 PM");
        ishaTimes.put("20:09", "07:36 PM");
        ishaTimes.put("21:09", "07:36 PM");
        ishaTimes.put("22:09", "07:34 PM");
        ishaTimes.put("23:09", "07:34 PM");
        ishaTimes.put("24:09", "07:34 PM");
        ishaTimes.put("25:09", "07:32 PM");
        ishaTimes.put("26:09", "07:32 PM");
        ishaTimes.put("27:09", "07:32 PM");
        ishaTimes.put("28:09", "07:30 PM");
        ishaTimes.put("29:09", "07:30 PM");
        ishaTimes.put("30:09", "07:30 PM");
        // As with the other September tables, a "31:09" key is stored although that date never
        // occurs.
        ishaTimes.put("31:09", "07:30 PM");
    }

    public static void fillSeptemberTableD() {
        // Same three-day stepping as the isha table: each value covers a block such as days 1 to 3
        // at 06:37 PM.
        maghribTimes.put("01:09", "06:37 PM");
        maghribTimes.put("02:09", "06:37 PM");
        maghribTimes.put("03:09", "06:37 PM");
        maghribTimes.put("04:09", "06:35 PM");
        maghribTimes.put("05:09", "06:35 PM");
        maghribTimes.put("06:09", "06:35 PM");
        maghribTimes.put("07:09", "06:33 PM");
        maghribTimes.put("08:09", "06:33 PM");
        maghribTimes.put("09:09", "06:33 PM");
        maghribTimes.put("10:09", "06:31 PM");
        maghribTimes.put("11:09", "06:31 PM");
        maghribTimes.put("12:09", "06:31 PM");
        maghribTimes.put("13:09", "06:30 PM");
        maghribTimes.put("14:09", "06:30 PM");
        maghribTimes.put("15:09", "06:30 PM");
        maghribTimes.put("16:09", "06:28 PM");
        maghribTimes.put("17:09", "06:28 PM");
        maghribTimes.put("18:09", "06:28 PM");
        maghribTimes.put("19:09", "06:26 PM");
        maghribTimes.put("20:09", "06:26 PM");
        maghribTimes.put("21:09", "06:26 PM");
        maghribTimes.put("22:09", "06:24 PM");
        maghribTimes.put("23:09", "06:24 PM");
        maghribTimes.put("24:09", "06:24 PM");
        maghribTimes.put("25:09", "06:22 PM");
        maghribTimes.put("26:09", "06:22 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:20 PM");
        maghribTimes.put("29:09", "06:20 PM");
        maghribTimes.put("30:09", "06:20 PM");
        maghribTimes.put("31:09", "06:20 PM");
    }

    //march

    public static void fillMarchTableF() {
        // Writes into sunriseTimes under month "03"; if an earlier fill wrote the same key, this
        // put overwrites it because HashMap keeps only the last value per key.
        sunriseTimes.put("01:03", "06:39 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:38 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:35 AM");
        sunriseTimes.put("11:03", "06:35 AM");
        sunriseTimes.put("12:03", "06:35 AM");
        sunriseTimes.put("13:03", "06:33 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:33 AM");
        sunriseTimes.put("16:03", "06:31 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:30 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:26 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        sunriseTimes.put("31:03", "06:25 AM");
    }

    // Each group fills one table for all twelve months.

    public static void loadGroupOne() {
        fillTableUMonth01();
        fillTableUMonth02();
        fillUMarch();
        fillAprilTableU();
        fillUMay();
        populateAsrJune();
        populateAsrJuly();
        fillAugustTableU();
        loadAfternoonTimesMonth9();
        loadAfternoonTimesMonth10();
        fillUNovember();
        fillTableUMonth12();
    }

    /**
     * Fills timeTableT month by month; relies on timeTableT being assigned first, as
     * initTimeTables does.
     */
    public static void loadGroupTwo() {
        populateDhuhrJanuary();
        fillTableTMonth02();
        fillTMarch();
        fillAprilTableT();
        fillTMay();
        populateDhuhrJune();
        populateDhuhrJuly();
        fillAugustTableT();
        loadNoonTimesMonth9();
        loadNoonTimesMonth10();
        loadNoonTimesMonth11();
        fillTableTMonth12();
    }

    /**
     * Fills timeTableS for January through December; the same precondition applies to timeTableS.
     */
    public static void loadGroupThree() {
        populateFajrJanuary();
        fillTableSMonth02();
        fillSMarch();
        fillAprilTableS();
        fillSMay();
        populateFajrJune();
        populateFajrJuly();
        fillAugustTableS();
        loadDawnTimesMonth9();
        loadDawnTimesMonth10();
        loadDawnTimesMonth11();
        fillTableSMonth12();
    }

    /**
     * Fills timeTableW; each month method only adds keys for its own month, so calling order
     * between months does not change the result.
     */
    public static void loadGroupFour() {
        populateIshaJanuary();
        fillTableWMonth02();
        fillWMarch();
        fillAprilTableW();
        fillWMay();
        populateIshaJune();
        populateIshaJuly();
        fillTableWMonth08();
        loadNightTimesMonth9();
        loadNightTimesMonth10();
        loadNightTimesMonth11();
        fillTableWMonth12();
    }

    /**
     * Fills timeTableV; the month methods write disjoint "DD:MM" keys, so no month overwrites
     * another.
     */
    public static void loadGroupFive() {
        populateMaghribJanuary();
        fillTableVMonth02();
        fillVMarch();
        fillAprilTableV();
        fillVMay();
        fillVJune();
        populateMaghribJuly();
        fillTableVMonth08();
        loadSunsetMonth09();
        loadEveningTimesMonth10();
        loadEveningTimesMonth11();
        fillTableVMonth12();
    }

    /**
     * One-time initializer. The null check on timeTableS guards the whole block, so a second call
     * does nothing and the tables are never refilled or cleared.
     */
    public static void initTimeTables() {
        // Only timeTableS is tested; if it is null while the others are already filled, every map
        // is replaced with a new empty HashMap and loaded again.
        if(timeTableS == null) {
            // All six maps must be created before any load group runs, otherwise the first put
            // inside a group throws NullPointerException.
            timeTableS = new HashMap<>();
            timeTableT = new HashMap<>();
            timeTableU = new HashMap<>();
            timeTableV = new HashMap<>();
            timeTableW = new HashMap<>();
            sunriseTimes4 = new HashMap<>();
            // Groups run in the order three, two, one, five, four; since each group targets a
            // different map, this order does not affect contents.
            loadGroupThree();
            loadGroupTwo();
            loadGroupOne();
            loadGroupFive();
            loadGroupFour();
            // Runs last, after every table for this set already exists and is filled.
            loadAllTables();
        }
    }

    //may

    public static void fillMayTableF() {
        // May sunrise values change by one minute over three-day blocks and stay at 06:03 AM from
        // day 19 to the end of the month.
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:08 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:07 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }






    /**
     * Second set of per-prayer maps; nothing shown in this class assigns or fills them.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    /**
     * Third set, assigned and filled only by initTimeTablesTwo.
     */
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;

    /**
     * Maps filled by initTimeTables; they start null, and that null state is what the initializer
     * checks.
     */
    public static Map timeTableS;
    public static Map timeTableT;
    public static Map timeTableU;
    public static Map timeTableV;
    public static Map timeTableW;
    /**
     * Created in initTimeTables alongside the lettered tables.
     */
    public static Map sunriseTimes4;

    //april


    public static void fillAprilTableU() {
        // April has 30 days, so this table has no "31:04" key and a lookup for it returns null.
        timeTableU.put("01:04", "04:46 PM");
        timeTableU.put("02:04", "04:46 PM");
        timeTableU.put("03:04", "04:46 PM");
        timeTableU.put("04:04", "04:45 PM");
        timeTableU.put("05:04", "04:45 PM");
        timeTableU.put("06:04", "04:45 PM");
        timeTableU.put("07:04", "04:44 PM");
        timeTableU.put("08:04", "04:44 PM");
        timeTableU.put("09:04", "04:44 PM");
        timeTableU.put("10:04", "04:43 PM");
        timeTableU.put("11:04", "04:43 PM");
        timeTableU.put("12:04", "04:43 PM");
        timeTableU.put("13:04", "04:43 PM");
        timeTableU.put("14:04", "04:43 PM");
        timeTableU.put("15:04", "04:43 PM");
        timeTableU.put("16:04", "04:43 PM");
        timeTableU.put("17:04", "04:43 PM");
        timeTableU.put("18:04", "04:43 PM");
        // Values rise again after the 18th (04:43 PM to 04:45 PM), so the table is not monotonic
        // across the month.
        timeTableU.put("19:04", "04:45 PM");
        timeTableU.put("20:04", "04:45 PM");
        timeTableU.put("21:04", "04:45 PM");
        timeTableU.put("22:04", "04:47 PM");
        timeTableU.put("23:04", "04:47 PM");
        timeTableU.put("24:04", "04:47 PM");
        timeTableU.put("25:04", "04:47 PM");
        timeTableU.put("26:04", "04:47 PM");
        timeTableU.put("27:04", "04:47 PM");
        timeTableU.put("28:04", "04:47 PM");
        timeTableU.put("29:04", "04:47 PM");
        timeTableU.put("30:04", "04:47 PM");
    }

    public static void fillAprilTableT() {
        // The values sit in the 12 PM hour, written "12:xx PM" in 12-hour form.
        timeTableT.put("01:04", "12:30 PM");
        timeTableT.put("02:04", "12:30 PM");
        timeTableT.put("03:04", "12:30 PM");
        timeTableT.put("04:04", "12:29 PM");
        timeTableT.put("05:04", "12:29 PM");
        timeTableT.put("06:04", "12:29 PM");
        timeTableT.put("07:04", "12:28 PM");
        timeTableT.put("08:04", "12:28 PM");
        timeTableT.put("09:04", "12:28 PM");
        timeTableT.put("10:04", "12:27 PM");
        timeTableT.put("11:04", "12:27 PM");
        timeTableT.put("12:04", "12:27 PM");
        timeTableT.put("13:04", "12:26 PM");
        timeTableT.put("14:04", "12:26 PM");
        timeTableT.put("15:04", "12:26 PM");
        timeTableT.put("16:04", "12:26 PM");
        timeTableT.put("17:04", "12:26 PM");
        timeTableT.put("18:04", "12:26 PM");
        timeTableT.put("19:04", "12:25 PM");
        timeTableT.put("20:04", "12:25 PM");
        timeTableT.put("21:04", "12:25 PM");
        timeTableT.put("22:04", "12:25 PM");
        timeTableT.put("23:04", "12:25 PM");
        timeTableT.put("24:04", "12:25 PM");
        timeTableT.put("25:04", "12:24 PM");
        timeTableT.put("26:04", "12:24 PM");
        timeTableT.put("27:04", "12:24 PM");
        timeTableT.put("28:04", "12:24 PM");
        timeTableT.put("29:04", "12:24 PM");
        timeTableT.put("30:04", "12:24 PM");
    }

    public static void fillAprilTableS() {
        // Values fall through the month, from 05:07 AM on the 1st to 04:51 AM on the 30th.
        timeTableS.put("01:04", "05:07 AM");
        timeTableS.put("02:04", "05:07 AM");
        timeTableS.put("03:04", "05:07 AM");
        timeTableS.put("04:04", "05:05 AM");
        timeTableS.put("05:04", "05:05 AM");
        timeTableS.put("06:04", "05:05 AM");
        timeTableS.put("07:04", "05:02 AM");
        timeTableS.put("08:04", "05:02 AM");
        timeTableS.put("09:04", "05:02 AM");
        timeTableS.put("10:04", "05:01 AM");
        timeTableS.put("11:04", "05:01 AM");
        timeTableS.put("12:04", "05:01 AM");
        timeTableS.put("13:04", "05:00 AM");
        timeTableS.put("14:04", "05:00 AM");
        timeTableS.put("15:04", "05:00 AM");
        timeTableS.put("16:04", "04:58 AM");
        timeTableS.put("17:04", "04:58 AM");
        timeTableS.put("18:04", "04:58 AM");
        timeTableS.put("19:04", "04:56 AM");
        timeTableS.put("20:04", "04:56 AM");
        timeTableS.put("21:04", "04:56 AM");
        timeTableS.put("22:04", "04:54 AM");
        timeTableS.put("23:04", "04:54 AM");
        timeTableS.put("24:04", "04:54 AM");
        timeTableS.put("25:04", "04:52 AM");
        timeTableS.put("26:04", "04:52 AM");
        timeTableS.put("27:04", "04:52 AM");
        timeTableS.put("28:04", "04:51 AM");
        timeTableS.put("29:04", "04:51 AM");
        timeTableS.put("30:04", "04:51 AM");
    }


    public static void fillAprilTableW() {
        // Nearly constant for the month: 07:56 PM, then 07:55 PM on days 19 to 24, then back to
        // 07:56 PM.
        timeTableW.put("01:04", "07:56 PM");
        timeTableW.put("02:04", "07:56 PM");
        timeTableW.put("03:04", "07:56 PM");
        timeTableW.put("04:04", "07:56 PM");
        timeTableW.put("05:04", "07:56 PM");
        timeTableW.put("06:04", "07:56 PM");
        timeTableW.put("07:04", "07:56 PM");
        timeTableW.put("08:04", "07:56 PM");
        timeTableW.put("09:04", "07:56 PM");
        timeTableW.put("10:04", "07:56 PM");
        timeTableW.put("11:04", "07:56 PM");
        timeTableW.put("12:04", "07:56 PM");
        timeTableW.put("13:04", "07:56 PM");
        timeTableW.put("14:04", "07:56 PM");
        timeTableW.put("15:04", "07:56 PM");
        timeTableW.put("16:04", "07:56 PM");
        timeTableW.put("17:04", "07:56 PM");
        timeTableW.put("18:04", "07:56 PM");
        timeTableW.put("19:04", "07:55 PM");
        timeTableW.put("20:04", "07:55 PM");
        timeTableW.put("21:04", "07:55 PM");
        timeTableW.put("22:04", "07:55 PM");
        timeTableW.put("23:04", "07:55 PM");
        timeTableW.put("24:04", "07:55 PM");
        timeTableW.put("25:04", "07:56 PM");
        timeTableW.put("26:04", "07:56 PM");
        timeTableW.put("27:04", "07:56 PM");
        timeTableW.put("28:04", "07:56 PM");
        timeTableW.put("29:04", "07:56 PM");
        timeTableW.put("30:04", "07:56 PM");
    }


    public static void fillAprilTableV() {
        // Mirrors the timeTableW April pattern at 06:36 PM and 06:35 PM.
        timeTableV.put("01:04", "06:36 PM");
        timeTableV.put("02:04", "06:36 PM");
        timeTableV.put("03:04", "06:36 PM");
        timeTableV.put("04:04", "06:36 PM");
        timeTableV.put("05:04", "06:36 PM");
        timeTableV.put("06:04", "06:36 PM");
        timeTableV.put("07:04", "06:36 PM");
        timeTableV.put("08:04", "06:36 PM");
        timeTableV.put("09:04", "06:36 PM");
        timeTableV.put("10:04", "06:36 PM");
        timeTableV.put("11:04", "06:36 PM");
        timeTableV.put("12:04", "06:36 PM");
        timeTableV.put("13:04", "06:36 PM");
        timeTableV.put("14:04", "06:36 PM");
        timeTableV.put("15:04", "06:36 PM");
        timeTableV.put("16:04", "06:36 PM");
        timeTableV.put("17:04", "06:36 PM");
        timeTableV.put("18:04", "06:36 PM");
        timeTableV.put("19:04", "06:35 PM");
        timeTableV.put("20:04", "06:35 PM");
        timeTableV.put("21:04", "06:35 PM");
        timeTableV.put("22:04", "06:35 PM");
        timeTableV.put("23:04", "06:35 PM");
        timeTableV.put("24:04", "06:35 PM");
        timeTableV.put("25:04", "06:36 PM");
        timeTableV.put("26:04", "06:36 PM");
        timeTableV.put("27:04", "06:36 PM");
        timeTableV.put("28:04", "06:36 PM");
        timeTableV.put("29:04", "06:36 PM");
        timeTableV.put("30:04", "06:36 PM");
    }


    /**
     * Second one-time initializer, guarded only by fajrTimes3 being null; it assigns the "3" maps
     * and leaves the lettered tables untouched.
     */
    public static void initTimeTablesTwo() {
        if(fajrTimes3 == null) {
            // These maps must exist before the batch loaders run, or their first put fails.
            fajrTimes3 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            asrTimes3 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            // Batches load in the order C, B, A, E, D, followed by loadAllTimes.
            loadAllBatchC();
            loadAllBatchB();
            loadAllBatchA();
            loadAllBatchE();
            loadAllBatchD();
            loadAllTimes();
        }
    }



    //november

    public static void fillNovemberTableF() {
        // Values rise across November, from 06:16 AM to 06:26 AM.
        sunriseTimes.put("01:11", "06:16 AM");
        sunriseTimes.put("02:11", "06:16 AM");
        sunriseTimes.put("03:11", "06:16 AM");
        sunriseTimes.put("04:11", "06:17 AM");
        sunriseTimes.put("05:11", "06:17 AM");
        sunriseTimes.put("06:11", "06:17 AM");
        sunriseTimes.put("07:11", "06:17 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:17 AM");
        sunriseTimes.put("10:11", "06:18 AM");
        sunriseTimes.put("11:11", "06:18 AM");
        sunriseTimes.put("12:11", "06:18 AM");
        sunriseTimes.put("13:11", "06:19 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:19 AM");
        sunriseTimes.put("16:11", "06:21 AM");
        sunriseTimes.put("17:11", "06:21 AM");
        sunriseTimes.put("18:11", "06:21 AM");
        sunriseTimes.put("19:11", "06:22 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:22 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:23 AM");
        sunriseTimes.put("24:11", "06:23 AM");
        sunriseTimes.put("25:11", "06:24 AM");
        sunriseTimes.put("26:11", "06:24 AM");
        sunriseTimes.put("27:11", "06:24 AM");
        sunriseTimes.put("28:11", "06:26 AM");
        sunriseTimes.put("29:11", "06:26 AM");
        sunriseTimes.put("30:11", "06:26 AM");
        // A "31:11" entry is stored although November has 30 days, so no real date looks it up.
        sunriseTimes.put("31:11", "06:26 AM");
    }

    //august



    public static void fillAugustTableU() {
        // August runs 31 days, so every key from "01:08" to "31:08" matches a real date.
        timeTableU.put("01:08", "05:02 PM");
        timeTableU.put("02:08", "05:02 PM");
        timeTableU.put("03:08", "05:02 PM");
        timeTableU.put("04:08", "05:01 PM");
        timeTableU.put("05:08", "05:01 PM");
        timeTableU.put("06:08", "05:01 PM");
        timeTableU.put("07:08", "04:59 PM");
        timeTableU.put("08:08", "04:59 PM");
        timeTableU.put("09:08", "04:59 PM");
        timeTableU.put("10:08", "04:58 PM");
        timeTableU.put("11:08", "04:58 PM");
        timeTableU.put("12:08", "04:58 PM");
        timeTableU.put("13:08", "04:57 PM");
        timeTableU.put("14:08", "04:57 PM");
        timeTableU.put("15:08", "04:57 PM");
        timeTableU.put("16:08", "04:55 PM");
        timeTableU.put("17:08", "04:55 PM");
        timeTableU.put("18:08", "04:55 PM");
        timeTableU.put("19:08", "04:53 PM");
        timeTableU.put("20:08", "04:53 PM");
        timeTableU.put("21:08", "04:53 PM");
        timeTableU.put("22:08", "04:52 PM");
        timeTableU.put("23:08", "04:52 PM");
        timeTableU.put("24:08", "04:52 PM");
        timeTableU.put("25:08", "04:50 PM");
        timeTableU.put("26:08", "04:50 PM");
        timeTableU.put("27:08", "04:50 PM");
        timeTableU.put("28:08", "04:48 PM");
        timeTableU.put("29:08", "04:48 PM");
        timeTableU.put("30:08", "04:48 PM");
        timeTableU.put("31:08", "04:48 PM");
    }

    public static void fillAugustTableT() {
        // Values fall slowly, from 12:34 PM at the start of the month to 12:28 PM at the end.
        timeTableT.put("01:08", "12:34 PM");
        timeTableT.put("02:08", "12:34 PM");
        timeTableT.put("03:08", "12:34 PM");
        timeTableT.put("04:08", "12:34 PM");
        timeTableT.put("05:08", "12:34 PM");
        timeTableT.put("06:08", "12:34 PM");
        timeTableT.put("07:08", "12:32 PM");
        timeTableT.put("08:08", "12:32 PM");
        timeTableT.put("09:08", "12:32 PM");
        timeTableT.put("10:08", "12:32 PM");
        timeTableT.put("11:08", "12:32 PM");
        timeTableT.put("12:08", "12:32 PM");
        timeTableT.put("13:08", "12:31 PM");
        timeTableT.put("14:08", "12:31 PM");
        timeTableT.put("15:08", "12:31 PM");
        timeTableT.put("16:08", "12:31 PM");
        timeTableT.put("17:08", "12:31 PM");
        timeTableT.put("18:08", "12:31 PM");
        timeTableT.put("19:08", "12:31 PM");
        timeTableT.put("20:08", "12:31 PM");
        timeTableT.put("21:08", "12:31 PM");
        timeTableT.put("22:08", "12:30 PM");
        timeTableT.put("23:08", "12:30 PM");
        timeTableT.put("24:08", "12:30 PM");
        timeTableT.put("25:08", "12:29 PM");
        timeTableT.put("26:08", "12:29 PM");
        timeTableT.put("27:08", "12:29 PM");
        timeTableT.put("28:08", "12:28 PM");
        timeTableT.put("29:08", "12:28 PM");
        timeTableT.put("30:08", "12:28 PM");
        timeTableT.put("31:08", "12:28 PM");
    }


    public static void fillAugustTableS() {
        // Unlike the April table, these values rise through the month, from 04:55 AM to 05:00 AM.
        timeTableS.put("01:08", "04:55 AM");
        timeTableS.put("02:08", "04:55 AM");
        timeTableS.put("03:08", "04:55 AM");
        timeTableS.put("04:08", "04:57 AM");
        timeTableS.put("05:08", "04:57 AM");
        timeTableS.put("06:08", "04:57 AM");
        timeTableS.put("07:08", "04:57 AM");
        timeTableS.put("08:08", "04:57 AM");
        timeTableS.put("09:08", "04:57 AM");
        timeTableS.put("10:08", "04:57 AM");
        timeTableS.put("11:08", "04:57 AM");
        timeTableS.put("12:08", "04:57 AM");
        timeTableS.put("13:08", "04:58 AM");
        timeTableS.put("14:08", "04:58 AM");
        timeTableS.put("15:08", "04:58 AM");
        timeTableS.put("16:08", "04:58 AM");
        timeTableS.put("17:08", "04:58 AM");
        timeTableS.put("18:08", "04:58 AM");
        timeTableS.put("19:08", "04:59 AM");
        timeTableS.put("20:08", "04:59 AM");
        timeTableS.put("21:08", "04:59 AM");
        timeTableS.put("22:08", "04:59 AM");
        timeTableS.put("23:08", "04:59 AM");
        timeTableS.put("24:08", "04:59 AM");
        timeTableS.put("25:08", "05:00 AM");
        timeTableS.put("26:08", "05:00 AM");
        timeTableS.put("27:08", "05:00 AM");
        timeTableS.put("28:08", "05:00 AM");
        timeTableS.put("29:08", "05:00 AM");
        timeTableS.put("30:08", "05:00 AM");
        timeTableS.put("31:08", "05:00 AM");
    }


}
