package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is abstract and holds only static state and static loaders. Callers use the maps
 * directly after calling initFirstTables or initSecondTables.
 */
public abstract class PrayerTimeTable4 {

    /**
     * These maps are public, static and untyped, so any caller can replace or clear them. Each map
     * is created as HashMap<String, String>. Keys are "DD:MM" with a two-digit day first and month
     * second, so "05:04" means 5 April. Values are "hh:mm AM" or "hh:mm PM" strings.
     */
    public static Map amTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map eveningTimes;
    public static Map dawnTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map asrTimes;
    public static Map eveningTimes2;
    public static Map morningTimes;


    /**
     * This fills dhuhrTimes one month at a time, January through December. initFirstTables must
     * have created dhuhrTimes first, or the first put throws. Running it again only overwrites the
     * same keys with the same values.
     */
    public static void loadMorningTimes() {
        addMorningTimes01();
        addMorningTimes02();
        fillDhuhrMarch();
        addMorningTimes04();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        addMorningTimes08();
        loadFirstTableMonth09();
        loadFirstTableMonth10();
        fillDhuhrNovember();
        addMorningTimes12();
    }

    /**
     * This fills eveningTimes month by month in calendar order. eveningTimes must be non-null
     * before the call.
     */
    public static void loadEveningTimes() {
        addEveningTimes01();
        addEveningTimes02();
        fillMaghribMarch();
        addEveningTimes04();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        addEveningTimes08();
        loadSecondTableMonth09();
        loadSecondTableMonth10();
        fillMaghribNovember();
        addEveningTimes12();
    }

    // Builds the first set of tables once; maps left null later are rebuilt alone.
    public static void initFirstTables() {
        // All six maps are created before any loader runs, because the loaders call put on these
        // static fields and would throw NullPointerException on a null map. amTimes serves as the
        // marker that this first set has been built.
        if (amTimes == null) {
            amTimes = new HashMap<String, String>();
            dhuhrTimes = new HashMap<String, String>();
            afternoonTimes = new HashMap<String, String>();
            duskTimes = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            dawnTimes = new HashMap<String, String>();
            // The loader calls run in this order, not month or map order. The shown month methods
            // each write only keys with their own month suffix, so those writes do not overwrite
            // each other.
            fillSetTwo();
            loadMorningTimes();
            fillSetOne();
            fillSetThree();
            loadEveningTimes();
            loadDawnTimes();
        }
        // This check matters only if afternoonTimes was set back to null after the first build.
        // Only that map is recreated and refilled, and the other maps keep their entries.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<String, String>();
            fillSetOne();
        }
        // This works the same way for eveningTimes. loadEveningTimes refills all twelve months
        // into the new empty map.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<String, String>();
            loadEveningTimes();
        }
    }

    /**
     * April has 30 days, so the keys stop at "30:04". A lookup for "31:04" returns null.
     */
    public static void addMorningTimes04() {
        dhuhrTimes.put("01:04", "11:41 AM");
        dhuhrTimes.put("02:04", "11:41 AM");
        dhuhrTimes.put("03:04", "11:41 AM");
        dhuhrTimes.put("04:04", "11:40 AM");
        dhuhrTimes.put("05:04", "11:40 AM");
        dhuhrTimes.put("06:04", "11:40 AM");
        dhuhrTimes.put("07:04", "11:39 AM");
        dhuhrTimes.put("08:04", "11:39 AM");
        dhuhrTimes.put("09:04", "11:39 AM");
        dhuhrTimes.put("10:04", "11:39 AM");
        dhuhrTimes.put("11:04", "11:38 AM");
        dhuhrTimes.put("12:04", "11:38 AM");
        dhuhrTimes.put("13:04", "11:38 AM");
        dhuhrTimes.put("14:04", "11:38 AM");
        dhuhrTimes.put("15:04", "11:37 AM");
        dhuhrTimes.put("16:04", "11:37 AM");
        dhuhrTimes.put("17:04", "11:37 AM");
        dhuhrTimes.put("18:04", "11:37 AM");
        dhuhrTimes.put("19:04", "11:36 AM");
        dhuhrTimes.put("20:04", "11:36 AM");
        dhuhrTimes.put("21:04", "11:36 AM");
        dhuhrTimes.put("22:04", "11:36 AM");
        dhuhrTimes.put("23:04", "11:36 AM");
        dhuhrTimes.put("24:04", "11:35 AM");
        dhuhrTimes.put("25:04", "11:35 AM");
        dhuhrTimes.put("26:04", "11:35 AM");
        dhuhrTimes.put("27:04", "11:35 AM");
        dhuhrTimes.put("28:04", "11:35 AM");
        dhuhrTimes.put("29:04", "11:34 AM");
        dhuhrTimes.put("30:04", "11:34 AM");
    }
    /**
     * These are the April evening values, keyed "01:04" through "30:04". The times rise from 07:07
     * PM to 07:23 PM.
     */
    public static void addEveningTimes04() {
        eveningTimes.put("01:04", "07:07 PM");
        eveningTimes.put("02:04", "07:08 PM");
        eveningTimes.put("03:04", "07:09 PM");
        eveningTimes.put("04:04", "07:09 PM");
        eveningTimes.put("05:04", "07:09 PM");
        eveningTimes.put("06:04", "07:10 PM");
        eveningTimes.put("07:04", "07:10 PM");
        eveningTimes.put("08:04", "07:11 PM");
        eveningTimes.put("09:04", "07:11 PM");
        eveningTimes.put("10:04", "07:12 PM");
        eveningTimes.put("11:04", "07:12 PM");
        eveningTimes.put("12:04", "07:13 PM");
        eveningTimes.put("13:04", "07:13 PM");
        eveningTimes.put("14:04", "07:14 PM");
        eveningTimes.put("15:04", "07:14 PM");
        eveningTimes.put("16:04", "07:15 PM");
        eveningTimes.put("17:04", "07:15 PM");
        eveningTimes.put("18:04", "07:16 PM");
        eveningTimes.put("19:04", "07:16 PM");
        eveningTimes.put("20:04", "07:17 PM");
        eveningTimes.put("21:04", "07:18 PM");
        eveningTimes.put("22:04", "07:18 PM");
        eveningTimes.put("23:04", "07:18 PM");
        eveningTimes.put("24:04", "07:19 PM");
        eveningTimes.put("25:04", "07:20 PM");
        eveningTimes.put("26:04", "07:20 PM");
        eveningTimes.put("27:04", "07:21 PM");
        eveningTimes.put("28:04", "07:22 PM");
        eveningTimes.put("29:04", "07:22 PM");
        eveningTimes.put("30:04", "07:23 PM");
    }
    // Builds the second set of tables once; maps left null later are rebuilt alone.
    public static void initSecondTables() {
        // fajrTimes is the marker for the second set, just as amTimes is for the first. The six
        // maps must exist before the loaders below write into them.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            afternoonTimes2 = new HashMap<String, String>();
            asrTimes = new HashMap<String, String>();
            eveningTimes2 = new HashMap<String, String>();
            morningTimes = new HashMap<String, String>();
            fillSecondSetTwo();
            loadAllTablesSet1();
            fillEarlySunsetsAll();
            fillLateSunsetsAll();
            loadAllTablesSet2();
            loadAllTablesSet3();
        }
        // Only afternoonTimes2 is rebuilt here, through fillEarlySunsetsAll, when it has been set
        // to null after the first build.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<String, String>();
            fillEarlySunsetsAll();
        }
        // Only eveningTimes2 is rebuilt here, through loadAllTablesSet2, when it has been set to
        // null after the first build.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<String, String>();
            loadAllTablesSet2();
        }
    }

    /**
     * August keys run from "01:08" to "31:08". The values slowly fall from 11:43 AM to 11:38 AM.
     */
    public static void addMorningTimes08() {
        dhuhrTimes.put("01:08", "11:43 AM");
        dhuhrTimes.put("02:08", "11:43 AM");
        dhuhrTimes.put("03:08", "11:43 AM");
        dhuhrTimes.put("04:08", "11:43 AM");
        dhuhrTimes.put("05:08", "11:43 AM");
        dhuhrTimes.put("06:08", "11:43 AM");
        dhuhrTimes.put("07:08", "11:43 AM");
        dhuhrTimes.put("08:08", "11:43 AM");
        dhuhrTimes.put("09:08", "11:43 AM");
        dhuhrTimes.put("10:08", "11:42 AM");
        dhuhrTimes.put("11:08", "11:42 AM");
        dhuhrTimes.put("12:08", "11:42 AM");
        dhuhrTimes.put("13:08", "11:42 AM");
        dhuhrTimes.put("14:08", "11:42 AM");
        dhuhrTimes.put("15:08", "11:42 AM");
        dhuhrTimes.put("16:08", "11:41 AM");
        dhuhrTimes.put("17:08", "11:41 AM");
        dhuhrTimes.put("18:08", "11:41 AM");
        dhuhrTimes.put("19:08", "11:41 AM");
        dhuhrTimes.put("20:08", "11:41 AM");
        dhuhrTimes.put("21:08", "11:40 AM");
        dhuhrTimes.put("22:08", "11:40 AM");
        dhuhrTimes.put("23:08", "11:40 AM");
        dhuhrTimes.put("24:08", "11:40 AM");
        dhuhrTimes.put("25:08", "11:39 AM");
        dhuhrTimes.put("26:08", "11:39 AM");
        dhuhrTimes.put("27:08", "11:39 AM");
        dhuhrTimes.put("28:08", "11:38 AM");
        dhuhrTimes.put("29:08", "11:38 AM");
        dhuhrTimes.put("30:08", "11:38 AM");
        dhuhrTimes.put("31:08", "11:38 AM");
    }
    /**
     * In August the evening values fall about one minute a day. For example, "01:08" is 07:40 PM
     * and "31:08" is 07:12 PM, a drop of 28 minutes over the month.
     */
    public static void addEveningTimes08() {
        eveningTimes.put("01:08", "07:40 PM");
        eveningTimes.put("02:08", "07:39 PM");
        eveningTimes.put("03:08", "07:38 PM");
        eveningTimes.put("04:08", "07:37 PM");
        eveningTimes.put("05:08", "07:37 PM");
        eveningTimes.put("06:08", "07:36 PM");
        eveningTimes.put("07:08", "07:35 PM");
        eveningTimes.put("08:08", "07:34 PM");
        eveningTimes.put("09:08", "07:33 PM");
        eveningTimes.put("10:08", "07:32 PM");
        eveningTimes.put("11:08", "07:32 PM");
        eveningTimes.put("12:08", "07:31 PM");
        eveningTimes.put("13:08", "07:30 PM");
        eveningTimes.put("14:08", "07:29 PM");
        eveningTimes.put("15:08", "07:28 PM");
        eveningTimes.put("16:08", "07:27 PM");
        eveningTimes.put("17:08", "07:26 PM");
        eveningTimes.put("18:08", "07:25 PM");
        eveningTimes.put("19:08", "07:24 PM");
        eveningTimes.put("20:08", "07:23 PM");
        eveningTimes.put("21:08", "07:22 PM");
        eveningTimes.put("22:08", "07:21 PM");
        eveningTimes.put("23:08", "07:20 PM");
        eveningTimes.put("24:08", "07:19 PM");
        eveningTimes.put("25:08", "07:18 PM");
        eveningTimes.put("26:08", "07:17 PM");
        eveningTimes.put("27:08", "07:16 PM");
        eveningTimes.put("28:08", "07:15 PM");
        eveningTimes.put("29:08", "07:14 PM");
        eveningTimes.put("30:08", "07:13 PM");
        eveningTimes.put("31:08", "07:12 PM");
    }
    /**
     * This fills dawnTimes for all twelve months. It has the same precondition as the other
     * loaders: dawnTimes must already exist.
     */
    public static void loadDawnTimes() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        addDawnTimes04();
        loadThirdTableMonth05();
        fillFajrJune();
        fillFajrJuly();
        addDawnTimes08();
        loadThirdTableMonth09();
        loadThirdTableMonth10();
        loadThirdTableMonth11();
        addDawnTimes12();
    }

    /**
     * December dhuhr values rise from 11:26 AM to 11:40 AM. "31:12" here equals "01:01" in the
     * January table, so the series runs on across the year boundary.
     */
    public static void addMorningTimes12() {
        dhuhrTimes.put("01:12", "11:26 AM");
        dhuhrTimes.put("02:12", "11:26 AM");
        dhuhrTimes.put("03:12", "11:27 AM");
        dhuhrTimes.put("04:12", "11:27 AM");
        dhuhrTimes.put("05:12", "11:27 AM");
        dhuhrTimes.put("06:12", "11:28 AM");
        dhuhrTimes.put("07:12", "11:28 AM");
        dhuhrTimes.put("08:12", "11:29 AM");
        dhuhrTimes.put("09:12", "11:29 AM");
        dhuhrTimes.put("10:12", "11:30 AM");
        dhuhrTimes.put("11:12", "11:30 AM");
        dhuhrTimes.put("12:12", "11:30 AM");
        dhuhrTimes.put("13:12", "11:31 AM");
        dhuhrTimes.put("14:12", "11:31 AM");
        dhuhrTimes.put("15:12", "11:32 AM");
        dhuhrTimes.put("16:12", "11:32 AM");
        dhuhrTimes.put("17:12", "11:33 AM");
        dhuhrTimes.put("18:12", "11:33 AM");
        dhuhrTimes.put("19:12", "11:34 AM");
        dhuhrTimes.put("20:12", "11:34 AM");
        dhuhrTimes.put("21:12", "11:35 AM");
        dhuhrTimes.put("22:12", "11:35 AM");
        dhuhrTimes.put("23:12", "11:36 AM");
        dhuhrTimes.put("24:12", "11:36 AM");
        dhuhrTimes.put("25:12", "11:37 AM");
        dhuhrTimes.put("26:12", "11:37 AM");
        dhuhrTimes.put("27:12", "11:38 AM");
        dhuhrTimes.put("28:12", "11:38 AM");
        dhuhrTimes.put("29:12", "11:39 AM");
        dhuhrTimes.put("30:12", "11:39 AM");
        dhuhrTimes.put("31:12", "11:40 AM");
    }

    /**
     * December evening values run from 06:11 PM to 06:23 PM. The last entry matches "01:01" in
     * addEveningTimes01.
     */
    public static void addEveningTimes12() {
        eveningTimes.put("01:12", "06:11 PM");
        eveningTimes.put("02:12", "06:11 PM");
        eveningTimes.put("03:12", "06:11 PM");
        eveningTimes.put("04:12", "06:11 PM");
        eveningTimes.put("05:12", "06:11 PM");
        eveningTimes.put("06:12", "06:12 PM");
        eveningTimes.put("07:12", "06:12 PM");
        eveningTimes.put("08:12", "06:12 PM");
        eveningTimes.put("09:12", "06:13 PM");
        eveningTimes.put("10:12", "06:13 PM");
        eveningTimes.put("11:12", "06:13 PM");
        eveningTimes.put("12:12", "06:14 PM");
        eveningTimes.put("13:12", "06:14 PM");
        eveningTimes.put("14:12", "06:14 PM");
        eveningTimes.put("15:12", "06:15 PM");
        eveningTimes.put("16:12", "06:15 PM");
        eveningTimes.put("17:12", "06:16 PM");
        eveningTimes.put("18:12", "06:16 PM");
        eveningTimes.put("19:12", "06:16 PM");
        eveningTimes.put("20:12", "06:17 PM");
        eveningTimes.put("21:12", "06:17 PM");
        eveningTimes.put("22:12", "06:18 PM");
        eveningTimes.put("23:12", "06:18 PM");
        eveningTimes.put("24:12", "06:19 PM");
        eveningTimes.put("25:12", "06:19 PM");
        eveningTimes.put("26:12", "06:20 PM");
        eveningTimes.put("27:12", "06:21 PM");
        eveningTimes.put("28:12", "06:21 PM");
        eveningTimes.put("29:12", "06:22 PM");
        eveningTimes.put("30:12", "06:22 PM");
        eveningTimes.put("31:12", "06:23 PM");
    }

    /**
     * April dawn values fall from 05:29 AM to 05:04 AM. Some neighbouring days share a value, such
     * as "08:04" through "10:04".
     */
    public static void addDawnTimes04() {
        dawnTimes.put("01:04", "05:29 AM");
        dawnTimes.put("02:04", "05:28 AM");
        dawnTimes.put("03:04", "05:28 AM");
        dawnTimes.put("04:04", "05:26 AM");
        dawnTimes.put("05:04", "05:25 AM");
        dawnTimes.put("06:04", "05:25 AM");
        dawnTimes.put("07:04", "05:24 AM");
        dawnTimes.put("08:04", "05:22 AM");
        dawnTimes.put("09:04", "05:22 AM");
        dawnTimes.put("10:04", "05:22 AM");
        dawnTimes.put("11:04", "05:19 AM");
        dawnTimes.put("12:04", "05:19 AM");
        dawnTimes.put("13:04", "05:18 AM");
        dawnTimes.put("14:04", "05:18 AM");
        dawnTimes.put("15:04", "05:16 AM");
        dawnTimes.put("16:04", "05:16 AM");
        dawnTimes.put("17:04", "05:15 AM");
        dawnTimes.put("18:04", "05:15 AM");
        dawnTimes.put("19:04", "05:12 AM");
        dawnTimes.put("20:04", "05:12 AM");
        dawnTimes.put("21:04", "05:11 AM");
        dawnTimes.put("22:04", "05:11 AM");
        dawnTimes.put("23:04", "05:11 AM");
        dawnTimes.put("24:04", "05:08 AM");
        dawnTimes.put("25:04", "05:08 AM");
        dawnTimes.put("26:04", "05:08 AM");
        dawnTimes.put("27:04", "05:07 AM");
        dawnTimes.put("28:04", "05:07 AM");
        dawnTimes.put("29:04", "05:05 AM");
        dawnTimes.put("30:04", "05:04 AM");
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a value. In a non-leap year that key
     * is simply never asked for.
     */
    public static void addMorningTimes02() {
        dhuhrTimes.put("01:02", "11:51 AM");
        dhuhrTimes.put("02:02", "11:51 AM");
        dhuhrTimes.put("03:02", "11:51 AM");
        dhuhrTimes.put("04:02", "11:51 AM");
        dhuhrTimes.put("05:02", "11:51 AM");
        dhuhrTimes.put("06:02", "11:51 AM");
        dhuhrTimes.put("07:02", "11:51 AM");
        dhuhrTimes.put("08:02", "11:51 AM");
        dhuhrTimes.put("09:02", "11:51 AM");
        dhuhrTimes.put("10:02", "11:51 AM");
        dhuhrTimes.put("11:02", "11:51 AM");
        dhuhrTimes.put("12:02", "11:51 AM");
        dhuhrTimes.put("13:02", "11:51 AM");
        dhuhrTimes.put("14:02", "11:51 AM");
        dhuhrTimes.put("15:02", "11:51 AM");
        dhuhrTimes.put("16:02", "11:51 AM");
        dhuhrTimes.put("17:02", "11:51 AM");
        dhuhrTimes.put("18:02", "11:51 AM");
        dhuhrTimes.put("19:02", "11:51 AM");
        dhuhrTimes.put("20:02", "11:51 AM");
        dhuhrTimes.put("21:02", "11:51 AM");
        dhuhrTimes.put("22:02", "11:51 AM");
        dhuhrTimes.put("23:02", "11:51 AM");
        dhuhrTimes.put("24:02", "11:51 AM");
        dhuhrTimes.put("25:02", "11:50 AM");
        dhuhrTimes.put("26:02", "11:50 AM");
        dhuhrTimes.put("27:02", "11:50 AM");
        dhuhrTimes.put("28:02", "11:50 AM");
        dhuhrTimes.put("29:02", "11:50 AM");
    }

    /**
     * February evening entries also include "29:02" (06:54 PM, the same as "28:02"). This lets
     * leap years resolve the same way as other years.
     */
    public static void addEveningTimes02() {
        eveningTimes.put("01:02", "06:42 PM");
        eveningTimes.put("02:02", "06:42 PM");
        eveningTimes.put("03:02", "06:43 PM");
        eveningTimes.put("04:02", "06:44 PM");
        eveningTimes.put("05:02", "06:44 PM");
        eveningTimes.put("06:02", "06:45 PM");
        eveningTimes.put("07:02", "06:45 PM");
        eveningTimes.put("08:02", "06:46 PM");
        eveningTimes.put("09:02", "06:46 PM");
        eveningTimes.put("10:02", "06:47 PM");
        eveningTimes.put("11:02", "06:47 PM");
        eveningTimes.put("12:02", "06:48 PM");
        eveningTimes.put("13:02", "06:48 PM");
        eveningTimes.put("14:02", "06:49 PM");
        eveningTimes.put("15:02", "06:49 PM");
        eveningTimes.put("16:02", "06:49 PM");
        eveningTimes.put("17:02", "06:50 PM");
        eveningTimes.put("18:02", "06:50 PM");
        eveningTimes.put("19:02", "06:50 PM");
        eveningTimes.put("20:02", "06:50 PM");
        eveningTimes.put("21:02", "06:51 PM");
        eveningTimes.put("22:02", "06:51 PM");
        eveningTimes.put("23:02", "06:52 PM");
        eveningTimes.put("24:02", "06:52 PM");
        eveningTimes.put("25:02", "06:52 PM");
        eveningTimes.put("26:02", "06:53 PM");
        eveningTimes.put("27:02", "06:53 PM");
        eveningTimes.put("28:02", "06:54 PM");
        eveningTimes.put("29:02", "06:54 PM");
    }

    /**
     * August dawn values rise from 05:07 AM to 05:19 AM, with flat runs of several days.
     */
    public static void addDawnTimes08() {
        dawnTimes.put("01:08", "05:07 AM");
        dawnTimes.put("02:08", "05:07 AM");
        dawnTimes.put("03:08", "05:08 AM");
        dawnTimes.put("04:08", "05:09 AM");
        dawnTimes.put("05:08", "05:09 AM");
        dawnTimes.put("06:08", "05:10 AM");
        dawnTimes.put("07:08", "05:11 AM");
        dawnTimes.put("08:08", "05:11 AM");
        dawnTimes.put("09:08", "05:11 AM");
        dawnTimes.put("10:08", "05:11 AM");
        dawnTimes.put("11:08", "05:11 AM");
        dawnTimes.put("12:08", "05:12 AM");
        dawnTimes.put("13:08", "05:13 AM");
        dawnTimes.put("14:08", "05:13 AM");
        dawnTimes.put("15:08", "05:13 AM");
        dawnTimes.put("16:08", "05:13 AM");
        dawnTimes.put("17:08", "05:13 AM");
        dawnTimes.put("18:08", "05:14 AM");
        dawnTimes.put("19:08", "05:15 AM");
        dawnTimes.put("20:08", "05:16 AM");
        dawnTimes.put("21:08", "05:16 AM");
        dawnTimes.put("22:08", "05:16 AM");
        dawnTimes.put("23:08", "05:16 AM");
        dawnTimes.put("24:08", "05:17 AM");
        dawnTimes.put("25:08", "05:17 AM");
        dawnTimes.put("26:08", "05:17 AM");
        dawnTimes.put("27:08", "05:18 AM");
        dawnTimes.put("28:08", "05:18 AM");
        dawnTimes.put("29:08", "05:18 AM");
        dawnTimes.put("30:08", "05:18 AM");
        dawnTimes.put("31:08", "05:19 AM");
    }


    /**
     * January is the first month loaded into dhuhrTimes. Its values rise from 11:40 AM on "01:01"
     * to 11:51 AM on "31:01", and February carries on from 11:51 AM.
     */
    public static void addMorningTimes01() {
        dhuhrTimes.put("01:01", "11:40 AM");
        dhuhrTimes.put("02:01", "11:41 AM");
        dhuhrTimes.put("03:01", "11:41 AM");
        dhuhrTimes.put("04:01", "11:42 AM");
        dhuhrTimes.put("05:01", "11:42 AM");
        dhuhrTimes.put("06:01", "11:43 AM");
        dhuhrTimes.put("07:01", "11:44 AM");
        dhuhrTimes.put("08:01", "11:44 AM");
        dhuhrTimes.put("09:01", "11:44 AM");
        dhuhrTimes.put("10:01", "11:44 AM");
        dhuhrTimes.put("11:01", "11:45 AM");
        dhuhrTimes.put("12:01", "11:45 AM");
        dhuhrTimes.put("13:01", "11:46 AM");
        dhuhrTimes.put("14:01", "11:46 AM");
        dhuhrTimes.put("15:01", "11:46 AM");
        dhuhrTimes.put("16:01", "11:47 AM");
        dhuhrTimes.put("17:01", "11:47 AM");
        dhuhrTimes.put("18:01", "11:47 AM");
        dhuhrTimes.put("19:01", "11:48 AM");
        dhuhrTimes.put("20:01", "11:48 AM");
        dhuhrTimes.put("21:01", "11:48 AM");
        dhuhrTimes.put("22:01", "11:49 AM");
        dhuhrTimes.put("23:01", "11:49 AM");
        dhuhrTimes.put("24:01", "11:49 AM");
        dhuhrTimes.put("25:01", "11:49 AM");
        dhuhrTimes.put("26:01", "11:50 AM");
        dhuhrTimes.put("27:01", "11:50 AM");
        dhuhrTimes.put("28:01", "11:50 AM");
        dhuhrTimes.put("29:01", "11:50 AM");
        dhuhrTimes.put("30:01", "11:50 AM");
        dhuhrTimes.put("31:01", "11:51 AM");
    }

    /**
     * January evening values rise from 06:23 PM to 06:42 PM. "31:01" and "01:02" both hold 06:42
     * PM.
     */
    public static void addEveningTimes01() {
        eveningTimes.put("01:01", "06:23 PM");
        eveningTimes.put("02:01", "06:24 PM");
        eveningTimes.put("03:01", "06:25 PM");
        eveningTimes.put("04:01", "06:25 PM");
        eveningTimes.put("05:01", "06:26 PM");
        eveningTimes.put("06:01", "06:26 PM");
        eveningTimes.put("07:01", "06:27 PM");
        eveningTimes.put("08:01", "06:28 PM");
        eveningTimes.put("09:01", "06:28 PM");
        eveningTimes.put("10:01", "06:29 PM");
        eveningTimes.put("11:01", "06:30 PM");
        eveningTimes.put("12:01", "06:30 PM");
        eveningTimes.put("13:01", "06:31 PM");
        eveningTimes.put("14:01", "06:31 PM");
        eveningTimes.put("15:01", "06:32 PM");
        eveningTimes.put("16:01", "06:33 PM");
        eveningTimes.put("17:01", "06:33 PM");
        eveningTimes.put("18:01", "06:34 PM");
        eveningTimes.put("19:01", "06:34 PM");
        eveningTimes.put("20:01", "06:35 PM");
        eveningTimes.put("21:01", "06:36 PM");
        eveningTimes.put("22:01", "06:36 PM");
        eveningTimes.put("23:01", "06:37 PM");
        eveningTimes.put("24:01", "06:37 PM");
        eveningTimes.put("25:01", "06:38 PM");
        eveningTimes.put("26:01", "06:39 PM");
        eveningTimes.put("27:01", "06:39 PM");
        eveningTimes.put("28:01", "06:40 PM");
        eveningTimes.put("29:01", "06:40 PM");
        eveningTimes.put("30:01", "06:41 PM");
        eveningTimes.put("31:01", "06:42 PM");
    }


    /**
     * December dawn values run from 06:00 AM to 06:16 AM. Every key uses the "12" month suffix, so
     * this method writes only December entries.
     */
    public static void addDawnTimes12() {
        dawnTimes.put("01:12", "06:00 AM");
        dawnTimes.put("02:12", "06:00 AM");
        dawnTimes.put("03:12", "06:01 AM");
        dawnTimes.put("04:12", "06:01 AM");
        dawnTimes.put("05:12", "06:01 AM");
        dawnTimes.put("06:12", "06:03 AM");
        dawnTimes.put("07:12", "06:03 AM");
        dawnTimes.put("08:12", "06:05 AM");
        dawnTimes.put("09:12", "06:05 AM");
        dawnTimes.put("10:12", "06:05 AM");
        dawnTimes.put("11:12", "06:06 AM");
        dawnTimes.put("12:12", "06:06 AM");
        dawnTimes.put("13:12", "06:07 AM");
        dawnTimes.put("14:12", "06:07 AM");
        dawnTimes.put("15:12", "06:09 AM");
        dawnTimes.put("16:12", "06:09 AM");
        dawnTimes.put("17:12", "06:10 AM");
        dawnTimes.put("18:12", "06:10 AM");
        dawnTimes.put("19:12", "06:11 AM");
        dawnTimes.put("20:12", "06:11 AM");
        dawnTimes.put("21:12", "06:12 AM");
        dawnTimes.put("22:12", "06:12 AM");
        dawnTimes.put("23:12", "06:13 AM");
        dawnTimes.put("24:12", "06:13 AM");
        dawnTimes.put("25:12", "06:14 AM");
        dawnTimes.put("26:12", "06:14 AM");
        dawnTimes.put("27:12", "06:15 AM");
        dawnTimes.put("28:12", "06:15 AM");
        dawnTimes.put("29:12", "06:16 AM");
        dawnTimes.put("30:12", "06:16 AM");
        dawnTimes.put("31:12", "06:16 AM");
    }



}
