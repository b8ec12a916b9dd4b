package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the prayer time tables as shared static maps. Each populate or load method writes one
 * month of one table, and the init methods create the maps and then fill them.
 */
public abstract class PrayerTimeTables66 {

    // Every table maps a "dd:MM" date key to a time text such as "04:58 AM".
    public static Map fajr;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map maghribTimes2;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhr;
    public static Map timesK;
    public static Map timesL;
    public static Map timesM;
    public static Map eveningTimes;
    public static Map nightTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrHanafiTimes;
    public static Map maghribTimes3;
    public static Map ishaTimes2;
    public static Map nightTimes2;
    public static Map sunriseTimes3;

    /**
     * Fills the September entries of the dhuhr table.
     */
    public static void populateJSeptember() {
        // Keys here end in ":09", so this method adds only September days 1 to 30. No "31:09" key
        // is added.
        dhuhr.put("01:09", "12:30 PM");
        dhuhr.put("02:09", "12:30 PM");
        dhuhr.put("03:09", "12:30 PM");
        dhuhr.put("04:09", "12:29 PM");
        dhuhr.put("05:09", "12:29 PM");
        dhuhr.put("06:09", "12:29 PM");
        dhuhr.put("07:09", "12:28 PM");
        dhuhr.put("08:09", "12:28 PM");
        dhuhr.put("09:09", "12:28 PM");
        dhuhr.put("10:09", "12:27 PM");
        dhuhr.put("11:09", "12:27 PM");
        dhuhr.put("12:09", "12:27 PM");
        dhuhr.put("13:09", "12:26 PM");
        dhuhr.put("14:09", "12:26 PM");
        dhuhr.put("15:09", "12:26 PM");
        dhuhr.put("16:09", "12:25 PM");
        dhuhr.put("17:09", "12:25 PM");
        dhuhr.put("18:09", "12:24 PM");
        dhuhr.put("19:09", "12:24 PM");
        dhuhr.put("20:09", "12:24 PM");
        dhuhr.put("21:09", "12:23 PM");
        dhuhr.put("22:09", "12:23 PM");
        dhuhr.put("23:09", "12:23 PM");
        dhuhr.put("24:09", "12:22 PM");
        dhuhr.put("25:09", "12:22 PM");
        dhuhr.put("26:09", "12:22 PM");
        dhuhr.put("27:09", "12:21 PM");
        dhuhr.put("28:09", "12:21 PM");
        dhuhr.put("29:09", "12:21 PM");
        dhuhr.put("30:09", "12:20 PM");
    }

    /**
     * Fills the September entries of the fajr table.
     */
    public static void populateASeptember() {
        // Writes only into fajr, which must already hold a map. A repeated call puts the same
        // values again and leaves the map's size unchanged, because put replaces the value for an
        // existing key.
        fajr.put("01:09", "04:58 AM");
        fajr.put("02:09", "04:58 AM");
        fajr.put("03:09", "04:58 AM");
        fajr.put("04:09", "04:58 AM");
        fajr.put("05:09", "04:58 AM");
        fajr.put("06:09", "04:58 AM");
        fajr.put("07:09", "04:58 AM");
        fajr.put("08:09", "04:58 AM");
        fajr.put("09:09", "04:58 AM");
        fajr.put("10:09", "04:58 AM");
        fajr.put("11:09", "04:58 AM");
        fajr.put("12:09", "04:58 AM");
        fajr.put("13:09", "04:58 AM");
        fajr.put("14:09", "04:58 AM");
        fajr.put("15:09", "04:58 AM");
        fajr.put("16:09", "04:58 AM");
        fajr.put("17:09", "04:58 AM");
        fajr.put("18:09", "04:58 AM");
        fajr.put("19:09", "04:58 AM");
        fajr.put("20:09", "04:58 AM");
        fajr.put("21:09", "04:58 AM");
        fajr.put("22:09", "04:59 AM");
        fajr.put("23:09", "04:58 AM");
        fajr.put("24:09", "04:58 AM");
        fajr.put("25:09", "04:58 AM");
        fajr.put("26:09", "04:58 AM");
        fajr.put("27:09", "04:58 AM");
        fajr.put("28:09", "04:58 AM");
        fajr.put("29:09", "04:58 AM");
        fajr.put("30:09", "04:58 AM");
    }

    /**
     * Fills the May entries of the ishaTimes2 table.
     */
    public static void populateVMay() {
        // Values are 12-hour text with an AM or PM suffix, not a parsed time. Callers comparing
        // times must parse the text; a plain string comparison puts "08:00 PM" after "07:59 PM"
        // only because the hours share a suffix and a width.
        ishaTimes2.put("01:05", "07:56 PM");
        ishaTimes2.put("02:05", "07:56 PM");
        ishaTimes2.put("03:05", "07:56 PM");
        ishaTimes2.put("04:05", "07:57 PM");
        ishaTimes2.put("05:05", "07:57 PM");
        ishaTimes2.put("06:05", "07:57 PM");
        ishaTimes2.put("07:05", "07:57 PM");
        ishaTimes2.put("08:05", "07:58 PM");
        ishaTimes2.put("09:05", "07:58 PM");
        ishaTimes2.put("10:05", "07:58 PM");
        ishaTimes2.put("11:05", "07:59 PM");
        ishaTimes2.put("12:05", "07:59 PM");
        ishaTimes2.put("13:05", "07:59 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:01 PM");
        ishaTimes2.put("17:05", "08:01 PM");
        ishaTimes2.put("18:05", "08:01 PM");
        ishaTimes2.put("19:05", "08:02 PM");
        ishaTimes2.put("20:05", "08:02 PM");
        ishaTimes2.put("21:05", "08:02 PM");
        ishaTimes2.put("22:05", "08:03 PM");
        ishaTimes2.put("23:05", "08:03 PM");
        ishaTimes2.put("24:05", "08:04 PM");
        ishaTimes2.put("25:05", "08:04 PM");
        ishaTimes2.put("26:05", "08:04 PM");
        ishaTimes2.put("27:05", "08:05 PM");
        ishaTimes2.put("28:05", "08:05 PM");
        ishaTimes2.put("29:05", "08:05 PM");
        ishaTimes2.put("30:05", "08:06 PM");
        ishaTimes2.put("31:05", "08:06 PM");
    }

    /**
     * Fills the May entries of the timesM table.
     */
    public static void populateMMay() {
        // May has 31 days, so this method writes 31 keys, from "01:05" to "31:05".
        timesM.put("01:05", "06:44 PM");
        timesM.put("02:05", "06:44 PM");
        timesM.put("03:05", "06:44 PM");
        timesM.put("04:05", "06:44 PM");
        timesM.put("05:05", "06:44 PM");
        timesM.put("06:05", "06:45 PM");
        timesM.put("07:05", "06:45 PM");
        timesM.put("08:05", "06:45 PM");
        timesM.put("09:05", "06:45 PM");
        timesM.put("10:05", "06:45 PM");
        timesM.put("11:05", "06:46 PM");
        timesM.put("12:05", "06:46 PM");
        timesM.put("13:05", "06:46 PM");
        timesM.put("14:05", "06:46 PM");
        timesM.put("15:05", "06:47 PM");
        timesM.put("16:05", "06:47 PM");
        timesM.put("17:05", "06:47 PM");
        timesM.put("18:05", "06:47 PM");
        timesM.put("19:05", "06:48 PM");
        timesM.put("20:05", "06:48 PM");
        timesM.put("21:05", "06:48 PM");
        timesM.put("22:05", "06:48 PM");
        timesM.put("23:05", "06:49 PM");
        timesM.put("24:05", "06:49 PM");
        timesM.put("25:05", "06:49 PM");
        timesM.put("26:05", "06:49 PM");
        timesM.put("27:05", "06:50 PM");
        timesM.put("28:05", "06:50 PM");
        timesM.put("29:05", "06:50 PM");
        timesM.put("30:05", "06:51 PM");
        timesM.put("31:05", "06:51 PM");
    }

    /**
     * Fills the July entries of the sunriseTimes table.
     */
    public static void populateHJuly() {
        // July runs from "01:07" to "31:07", with 31 entries. Each value is one minute-resolution
        // time per day.
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:14 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:15 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Fills every month of the asrHanafiTimes table.
     */
    public static void loadGroupOne() {
        // Each call fills one month of asrHanafiTimes, in calendar order from January to December.
        // Every month uses its own "dd:MM" keys, so the calls do not overwrite each other.
        populateAsrHanafiJanuary();
        populateSetE();
        loadLateAfternoonMarch();
        populateTApril();
        loadLateAfternoonMay();
        loadLateAfternoonJune();
        populateAsrHanafiJuly();
        populateSetC();
        loadTableTSeptember();
        loadTableTOctober();
        loadTableTNovember();
        populateSetD();
    }

    /**
     * Fills every month of the timesK table.
     */
    public static void loadGroupTwo() {
        // Each call fills one month of timesK, in calendar order from January to December. All of
        // them write into timesK, so timesK must be assigned before this runs.
        populateAsrShafiJanuary();
        populateSetE0();
        loadAfternoonMarch();
        populateKApril();
        loadAfternoonMay();
        loadAfternoonJune();
        populateAsrShafiJuly();
        populateSetC0();
        loadTableKSeptember();
        loadTableKOctober();
        loadTableKNovember();
        populateSetD0();
    }

    /**
     * Fills every month of the dhuhrTimes table.
     */
    public static void loadGroupThree() {
        // Each call fills one month of dhuhrTimes, in calendar order. fillNoonTimes sits in the
        // September position of this sequence.
        populateDhuhrJanuary();
        populateSetE1();
        loadMiddayMarch();
        populateBApril();
        loadMiddayMay();
        loadMiddayJune();
        populateDhuhrJuly();
        populateSetC1();
        fillNoonTimes();
        loadTableBOctober();
        loadTableBNovember();
        populateSetD1();
    }

    /**
     * Creates the maps that are still missing and fills them.
     */
    public static void initLookupMaps() {
        // Only fajrTimes2 is tested, yet four maps are created under it. They are always created
        // together here, so one null check stands for all four; filling runs only on the call that
        // finds it null.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            // The maps must exist before these fill calls run, because each fill method calls put
            // on the static field directly and a null field would throw a NullPointerException.
            fillThirdGroup();
            loadSetA0();
            fillBatchThree();
            loadAllTables();
        }
        // This check is separate from the one above, so asrHanafiTimes is created and filled on
        // its own the first time it is null, whatever state the other maps are in.
        if (asrHanafiTimes == null) {
            // A fresh map is assigned before loadGroupOne runs, because populateTApril and the
            // other month loaders call put on this field.
            asrHanafiTimes = new HashMap<>();
            loadGroupOne();
        }
        // A second call to initLookupMaps does nothing once all three guarded fields are non-null,
        // so the filled tables are built at most once per null field.
        if (nightTimes2 == null) {
            nightTimes2 = new HashMap<>();
            populateSetD2();
        }
    }

    /**
     * Fills the November entries of the ishaTimes2 table.
     */
    public static void populateVNovember() {
        // November has 30 days, so the last key written is "30:11".
        ishaTimes2.put("01:11", "07:16 PM");
        ishaTimes2.put("02:11", "07:16 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        ishaTimes2.put("04:11", "07:15 PM");
        ishaTimes2.put("05:11", "07:15 PM");
        ishaTimes2.put("06:11", "07:15 PM");
        ishaTimes2.put("07:11", "07:15 PM");
        ishaTimes2.put("08:11", "07:15 PM");
        ishaTimes2.put("09:11", "07:15 PM");
        ishaTimes2.put("10:11", "07:15 PM");
        ishaTimes2.put("11:11", "07:15 PM");
        ishaTimes2.put("12:11", "07:15 PM");
        ishaTimes2.put("13:11", "07:15 PM");
        ishaTimes2.put("14:11", "07:15 PM");
        ishaTimes2.put("15:11", "07:15 PM");
        ishaTimes2.put("16:11", "07:15 PM");
        ishaTimes2.put("17:11", "07:15 PM");
        ishaTimes2.put("18:11", "07:15 PM");
        ishaTimes2.put("19:11", "07:15 PM");
        ishaTimes2.put("20:11", "07:15 PM");
        ishaTimes2.put("21:11", "07:15 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:16 PM");
        ishaTimes2.put("24:11", "07:16 PM");
        ishaTimes2.put("25:11", "07:16 PM");
        ishaTimes2.put("26:11", "07:16 PM");
        ishaTimes2.put("27:11", "07:16 PM");
        ishaTimes2.put("28:11", "07:17 PM");
        ishaTimes2.put("29:11", "07:17 PM");
        ishaTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Fills the November entries of the timesM table.
     */
    public static void populateMNovember() {
        timesM.put("01:11", "06:05 PM");
        timesM.put("02:11", "06:05 PM");
        timesM.put("03:11", "06:05 PM");
        timesM.put("04:11", "06:04 PM");
        timesM.put("05:11", "06:04 PM");
        timesM.put("06:11", "06:04 PM");
        timesM.put("07:11", "06:04 PM");
        timesM.put("08:11", "06:03 PM");
        timesM.put("09:11", "06:03 PM");
        timesM.put("10:11", "06:03 PM");
        timesM.put("11:11", "06:03 PM");
        timesM.put("12:11", "06:03 PM");
        timesM.put("13:11", "06:03 PM");
        timesM.put("14:11", "06:03 PM");
        timesM.put("15:11", "06:03 PM");
        timesM.put("16:11", "06:03 PM");
        timesM.put("17:11", "06:02 PM");
        timesM.put("18:11", "06:02 PM");
        timesM.put("19:11", "06:02 PM");
        timesM.put("20:11", "06:03 PM");
        timesM.put("21:11", "06:03 PM");
        timesM.put("22:11", "06:03 PM");
        timesM.put("23:11", "06:03 PM");
        timesM.put("24:11", "06:03 PM");
        timesM.put("25:11", "06:03 PM");
        timesM.put("26:11", "06:03 PM");
        timesM.put("27:11", "06:03 PM");
        timesM.put("28:11", "06:03 PM");
        timesM.put("29:11", "06:04 PM");
        timesM.put("30:11", "06:04 PM");
    }

    /**
     * Fills the June entries of the sunriseTimes table.
     */
    public static void populateHJune() {
        // June has 30 days, so the last key written is "30:06".
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Fills the April entries of the asrHanafiTimes table.
     */
    public static void populateTApril() {
        // asrHanafiTimes must be assigned before this runs. initLookupMaps creates it just before
        // it calls loadGroupOne.
        asrHanafiTimes.put("01:04", "04:53 PM");
        asrHanafiTimes.put("02:04", "04:53 PM");
        asrHanafiTimes.put("03:04", "04:53 PM");
        asrHanafiTimes.put("04:04", "04:53 PM");
        asrHanafiTimes.put("05:04", "04:52 PM");
        asrHanafiTimes.put("06:04", "04:52 PM");
        asrHanafiTimes.put("07:04", "04:52 PM");
        asrHanafiTimes.put("08:04", "04:51 PM");
        asrHanafiTimes.put("09:04", "04:51 PM");
        asrHanafiTimes.put("10:04", "04:51 PM");
        asrHanafiTimes.put("11:04", "04:50 PM");
        asrHanafiTimes.put("12:04", "04:50 PM");
        asrHanafiTimes.put("13:04", "04:50 PM");
        asrHanafiTimes.put("14:04", "04:49 PM");
        asrHanafiTimes.put("15:04", "04:49 PM");
        asrHanafiTimes.put("16:04", "04:49 PM");
        asrHanafiTimes.put("17:04", "04:48 PM");
        asrHanafiTimes.put("18:04", "04:48 PM");
        asrHanafiTimes.put("19:04", "04:48 PM");
        asrHanafiTimes.put("20:04", "04:48 PM");
        asrHanafiTimes.put("21:04", "04:48 PM");
        asrHanafiTimes.put("22:04", "04:48 PM");
        asrHanafiTimes.put("23:04", "04:49 PM");
        asrHanafiTimes.put("24:04", "04:49 PM");
        asrHanafiTimes.put("25:04", "04:49 PM");
        asrHanafiTimes.put("26:04", "04:49 PM");
        asrHanafiTimes.put("27:04", "04:50 PM");
        asrHanafiTimes.put("28:04", "04:50 PM");
        asrHanafiTimes.put("29:04", "04:50 PM");
        asrHanafiTimes.put("30:04", "04:50 PM");
    }

    /**
     * Fills the April entries of the timesK table.
     */
    public static void populateKApril() {
        // The April values fall to "03:33 PM" around 19 to 21 April and then rise again, so the
        // table is not monotonic within the month.
        timesK.put("01:04", "03:47 PM");
        timesK.put("02:04", "03:46 PM");
        timesK.put("03:04", "03:45 PM");
        timesK.put("04:04", "03:45 PM");
        timesK.put("05:04", "03:44 PM");
        timesK.put("06:04", "03:43 PM");
        timesK.put("07:04", "03:42 PM");
        timesK.put("08:04", "03:42 PM");
        timesK.put("09:04", "03:41 PM");
        timesK.put("10:04", "03:40 PM");
        timesK.put("11:04", "03:39 PM");
        timesK.put("12:04", "03:39 PM");
        timesK.put("13:04", "03:38 PM");
        timesK.put("14:04", "03:37 PM");
        timesK.put("15:04", "03:36 PM");
        timesK.put("16:04", "03:35 PM");
        timesK.put("17:04", "03:35 PM");
        timesK.put("18:04", "03:34 PM");
        timesK.put("19:04", "03:33 PM");
        timesK.put("20:04", "03:33 PM");
        timesK.put("21:04", "03:33 PM");
        timesK.put("22:04", "03:34 PM");
        timesK.put("23:04", "03:34 PM");
        timesK.put("24:04", "03:35 PM");
        timesK.put("25:04", "03:36 PM");
        timesK.put("26:04", "03:36 PM");
        timesK.put("27:04", "03:37 PM");
        timesK.put("28:04", "03:37 PM");
        timesK.put("29:04", "03:38 PM");
        timesK.put("30:04", "03:38 PM");
    }

    /**
     * Fills the April entries of the dhuhrTimes table.
     */
    public static void populateBApril() {
        // The dhuhrTimes April entries fall from "12:34 PM" on "01:04" to "12:28 PM" on "30:04".
        // This six-minute drift is written as one entry per day.
        dhuhrTimes.put("01:04", "12:34 PM");
        dhuhrTimes.put("02:04", "12:34 PM");
        dhuhrTimes.put("03:04", "12:34 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:33 PM");
        dhuhrTimes.put("06:04", "12:33 PM");
        dhuhrTimes.put("07:04", "12:33 PM");
        dhuhrTimes.put("08:04", "12:32 PM");
        dhuhrTimes.put("09:04", "12:32 PM");
        dhuhrTimes.put("10:04", "12:32 PM");
        dhuhrTimes.put("11:04", "12:32 PM");
        dhuhrTimes.put("12:04", "12:31 PM");
        dhuhrTimes.put("13:04", "12:31 PM");
        dhuhrTimes.put("14:04", "12:31 PM");
        dhuhrTimes.put("15:04", "12:31 PM");
        dhuhrTimes.put("16:04", "12:30 PM");
        dhuhrTimes.put("17:04", "12:30 PM");
        dhuhrTimes.put("18:04", "12:30 PM");
        dhuhrTimes.put("19:04", "12:30 PM");
        dhuhrTimes.put("20:04", "12:29 PM");
        dhuhrTimes.put("21:04", "12:29 PM");
        dhuhrTimes.put("22:04", "12:29 PM");
        dhuhrTimes.put("23:04", "12:29 PM");
        dhuhrTimes.put("24:04", "12:29 PM");
        dhuhrTimes.put("25:04", "12:28 PM");
        dhuhrTimes.put("26:04", "12:28 PM");
        dhuhrTimes.put("27:04", "12:28 PM");
        dhuhrTimes.put("28:04", "12:28 PM");
        dhuhrTimes.put("29:04", "12:28 PM");
        dhuhrTimes.put("30:04", "12:28 PM");
    }

    /**
     * Creates the maps that are still missing and fills them.
     */
    public static void initAltLookupMaps() {
        // Only fajrTimes is tested, yet dhuhr, timesM and sunriseTimes2 are created with it. All
        // four are assigned together here, so one check guards the group, and the fill calls below
        // run only on the call that finds fajrTimes null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            // dhuhr must be a map before the fill calls run, since populateJSeptember writes into
            // it; timesM must likewise exist for populateMMay, populateMOctober and
            // populateMNovember.
            dhuhr = new HashMap<>();
            timesM = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            loadSetA1();
            populateAllPrayerTimesSet0();
            loadRemainingTablesB();
            loadAllTimes();
        }
        // timesL has its own null check, so it is created and filled the first time it is null,
        // independent of the group above.
        if (timesL == null) {
            timesL = new HashMap<>();
            fillFirstGroup();
        }
        // Once fajrTimes, timesL and nightTimes are all set, initAltLookupMaps leaves every table
        // as it is.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            fillAllTablesA();
        }
    }

    /**
     * Fills the October entries of the ishaTimes2 table.
     */
    public static void populateVOctober() {
        // October has 31 days, so this method writes keys up to "31:10".
        ishaTimes2.put("01:10", "07:30 PM");
        ishaTimes2.put("02:10", "07:29 PM");
        ishaTimes2.put("03:10", "07:28 PM");
        ishaTimes2.put("04:10", "07:28 PM");
        ishaTimes2.put("05:10", "07:27 PM");
        ishaTimes2.put("06:10", "07:27 PM");
        ishaTimes2.put("07:10", "07:26 PM");
        ishaTimes2.put("08:10", "07:25 PM");
        ishaTimes2.put("09:10", "07:25 PM");
        ishaTimes2.put("10:10", "07:24 PM");
        ishaTimes2.put("11:10", "07:24 PM");
        ishaTimes2.put("12:10", "07:23 PM");
        ishaTimes2.put("13:10", "07:23 PM");
        ishaTimes2.put("14:10", "07:22 PM");
        ishaTimes2.put("15:10", "07:22 PM");
        ishaTimes2.put("16:10", "07:21 PM");
        ishaTimes2.put("17:10", "07:21 PM");
        ishaTimes2.put("18:10", "07:20 PM");
        ishaTimes2.put("19:10", "07:20 PM");
        ishaTimes2.put("20:10", "07:20 PM");
        ishaTimes2.put("21:10", "07:19 PM");
        ishaTimes2.put("22:10", "07:19 PM");
        ishaTimes2.put("23:10", "07:18 PM");
        ishaTimes2.put("24:10", "07:18 PM");
        ishaTimes2.put("25:10", "07:18 PM");
        ishaTimes2.put("26:10", "07:17 PM");
        ishaTimes2.put("27:10", "07:17 PM");
        ishaTimes2.put("28:10", "07:17 PM");
        ishaTimes2.put("29:10", "07:17 PM");
        ishaTimes2.put("30:10", "07:16 PM");
        ishaTimes2.put("31:10", "07:16 PM");
    }

    /**
     * Fills the October entries of the timesM table.
     */
    public static void populateMOctober() {
        // timesM must already hold a map. initAltLookupMaps creates it before any fill call runs.
        timesM.put("01:10", "06:21 PM");
        timesM.put("02:10", "06:20 PM");
        timesM.put("03:10", "06:20 PM");
        timesM.put("04:10", "06:19 PM");
        timesM.put("05:10", "06:18 PM");
        timesM.put("06:10", "06:18 PM");
        timesM.put("07:10", "06:17 PM");
        timesM.put("08:10", "06:17 PM");
        timesM.put("09:10", "06:16 PM");
        timesM.put("10:10", "06:15 PM");
        timesM.put("11:10", "06:15 PM");
        timesM.put("12:10", "06:14 PM");
        timesM.put("13:10", "06:14 PM");
        timesM.put("14:10", "06:13 PM");
        timesM.put("15:10", "06:13 PM");
        timesM.put("16:10", "06:12 PM");
        timesM.put("17:10", "06:11 PM");
        timesM.put("18:10", "06:11 PM");
        timesM.put("19:10", "06:10 PM");
        timesM.put("20:10", "06:10 PM");
        timesM.put("21:10", "06:10 PM");
        timesM.put("22:10", "06:09 PM");
        timesM.put("23:10", "06:09 PM");
        timesM.put("24:10", "06:08 PM");
        timesM.put("25:10", "06:08 PM");
        timesM.put("26:10", "06:07 PM");
        timesM.put("27:10", "06:07 PM");
        timesM.put("28:10", "06:07 PM");
        timesM.put("29:10", "06:06 PM");
        timesM.put("30:10", "06:06 PM");
        timesM.put("31:10", "06:06 PM");
    }

    /**
     * Fills the March entries of the sunriseTimes table.
     */
    public static void populateHMarch() {
        // March has 31 days, so this method writes keys up to "31:03". The value for each day is
        // one minute earlier or the same as the day before.
        sunriseTimes.put("01:03", "06:43 AM");
        sunriseTimes.put("02:03", "06:42 AM");
        sunriseTimes.put("03:03", "06:42 AM");
        sunriseTimes.put("04:03", "06:41 AM");
        sunriseTimes.put("05:03", "06:41 AM");
        sunriseTimes.put("06:03", "06:40 AM");
        sunriseTimes.put("07:03", "06:39 AM");
        sunriseTimes.put("08:03", "06:39 AM");
        sunriseTimes.put("09:03", "06:38 AM");
        sunriseTimes.put("10:03", "06:38 AM");
        sunriseTimes.put("11:03", "06:37 AM");
        sunriseTimes.put("12:03", "06:37 AM");
        sunriseTimes.put("13:03", "06:36 AM");
        sunriseTimes.put("14:03", "06:35 AM");
        sunriseTimes.put("15:03", "06:35 AM");
        sunriseTimes.put("16:03", "06:34 AM");
        sunriseTimes.put("17:03", "06:34 AM");
        sunriseTimes.put("18:03", "06:33 AM");
        sunriseTimes.put("19:03", "06:32 AM");
        sunriseTimes.put("20:03", "06:32 AM");
        sunriseTimes.put("21:03", "06:31 AM");
        sunriseTimes.put("22:03", "06:31 AM");
        sunriseTimes.put("23:03", "06:30 AM");
        sunriseTimes.put("24:03", "06:29 AM");
        sunriseTimes.put("25:03", "06:29 AM");
        sunriseTimes.put("26:03", "06:28 AM");
        sunriseTimes.put("27:03", "06:27 AM");
        sunriseTimes.put("28:03", "06:27 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:26 AM");
        sunriseTimes.put("31:03", "06:25 AM");
    }
}
