package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder for day-keyed time tables. Every key is "DD:MM" with a two-digit day first, so
 * "05:07" means day 5 of month 7, and every value is a 12-hour "hh:mm AM/PM" string. No key
 * carries a year, so the same entry answers for that date in every year.
 */
public abstract class PrayerTimeTables19 {
    /**
     * The maps are raw and start as null. Each loader below dereferences its target map directly,
     * so that map must already be assigned before the loader runs, or the put throws
     * NullPointerException.
     */
    public static Map baseTimes;
    public static Map baseDates;
    public static Map firstTable;
    public static Map secondTable;
    public static Map thirdTable;
    public static Map fourthTable;
    public static Map Marr;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    public static Map afternoonTable;
    public static Map nightTimes;
    public static Map timesW;
    public static Map secondImsakTimes;

    // Creates and fills the maps on first use; refills single maps that were cleared.
    public static void ensureTablesA() {
        // The whole group is created and loaded only when secondBaseTimes is null. The loaders run
        // in this order after the six maps above exist. Maps that the loaders write but this block
        // does not create must already be assigned by the time it runs.
        if (secondBaseTimes == null) { secondBaseTimes = new HashMap<>(); secondBaseDates = new HashMap<>(); fillAfternoonJan = new HashMap<>(); afternoonTable = new HashMap<>(); nightTimes = new HashMap<>(); secondImsakTimes = new HashMap<>(); loadSetOne(); loadSetTwo(); loadAllTablesB(); fillSecondHalf(); loadDuskGroupTwo(); loadAllTables();}
        // This refill fires only when the field is null. A map that is still assigned but emptied
        // is left empty.
        if (fillAfternoonJan == null) { fillAfternoonJan = new HashMap<>(); loadAllTablesB();}
        // This is the same null-only rule as above. It reloads just this map through
        // loadDuskGroupTwo, without touching the others.
        if (nightTimes == null) { nightTimes = new HashMap<>(); loadDuskGroupTwo();}
    }

    /**
     * Writes January entries ("DD:01") into fillAfternoonJul, not fillAfternoonJan. It shares that
     * map with the June and July loaders, and their keys never collide because the month part
     * differs.
     */
    public static void loadJanuaryAsr() {
        // put overwrites any existing value for the same key. Calling this again, or after another
        // writer used the same "DD:MM", leaves only the last value.
        fillAfternoonJul.put("01:01", "04:38 PM");
        fillAfternoonJul.put("02:01", "04:38 PM");
        fillAfternoonJul.put("03:01", "04:39 PM");
        fillAfternoonJul.put("04:01", "04:40 PM");
        fillAfternoonJul.put("05:01", "04:40 PM");
        fillAfternoonJul.put("06:01", "04:41 PM");
        fillAfternoonJul.put("07:01", "04:41 PM");
        fillAfternoonJul.put("08:01", "04:42 PM");
        fillAfternoonJul.put("09:01", "04:42 PM");
        fillAfternoonJul.put("10:01", "04:43 PM");
        fillAfternoonJul.put("11:01", "04:43 PM");
        fillAfternoonJul.put("12:01", "04:44 PM");
        fillAfternoonJul.put("13:01", "04:44 PM");
        fillAfternoonJul.put("14:01", "04:45 PM");
        fillAfternoonJul.put("15:01", "04:45 PM");
        fillAfternoonJul.put("16:01", "04:46 PM");
        fillAfternoonJul.put("17:01", "04:46 PM");
        fillAfternoonJul.put("18:01", "04:47 PM");
        fillAfternoonJul.put("19:01", "04:47 PM");
        fillAfternoonJul.put("20:01", "04:48 PM");
        fillAfternoonJul.put("21:01", "04:48 PM");
        fillAfternoonJul.put("22:01", "04:49 PM");
        fillAfternoonJul.put("23:01", "04:49 PM");
        fillAfternoonJul.put("24:01", "04:50 PM");
        fillAfternoonJul.put("25:01", "04:50 PM");
        fillAfternoonJul.put("26:01", "04:51 PM");
        fillAfternoonJul.put("27:01", "04:51 PM");
        fillAfternoonJul.put("28:01", "04:51 PM");
        fillAfternoonJul.put("29:01", "04:52 PM");
        fillAfternoonJul.put("30:01", "04:52 PM");
        fillAfternoonJul.put("31:01", "04:52 PM");
    }
    /**
     * Fills days 1 to 31 of month 01 in firstTable. firstTable must be non-null, which
     * ensureTablesB guarantees on its first pass.
     */
    public static void loadJanuaryDhuhr() {
        firstTable.put("01:01", "03:48 PM");
        firstTable.put("02:01", "03:49 PM");
        firstTable.put("03:01", "03:49 PM");
        firstTable.put("04:01", "03:50 PM");
        firstTable.put("05:01", "03:50 PM");
        firstTable.put("06:01", "03:51 PM");
        firstTable.put("07:01", "03:51 PM");
        firstTable.put("08:01", "03:52 PM");
        firstTable.put("09:01", "03:52 PM");
        firstTable.put("10:01", "03:53 PM");
        firstTable.put("11:01", "03:53 PM");
        firstTable.put("12:01", "03:54 PM");
        firstTable.put("13:01", "03:54 PM");
        firstTable.put("14:01", "03:55 PM");
        firstTable.put("15:01", "03:55 PM");
        firstTable.put("16:01", "03:56 PM");
        firstTable.put("17:01", "03:56 PM");
        firstTable.put("18:01", "03:56 PM");
        firstTable.put("19:01", "03:57 PM");
        firstTable.put("20:01", "03:57 PM");
        firstTable.put("21:01", "03:58 PM");
        firstTable.put("22:01", "03:58 PM");
        firstTable.put("23:01", "03:58 PM");
        firstTable.put("24:01", "03:59 PM");
        firstTable.put("25:01", "03:59 PM");
        firstTable.put("26:01", "03:59 PM");
        firstTable.put("27:01", "03:59 PM");
        firstTable.put("28:01", "04:00 PM");
        firstTable.put("29:01", "04:00 PM");
        firstTable.put("30:01", "04:00 PM");
        firstTable.put("31:01", "04:00 PM");
    }
    /**
     * Fills month 01 into Marr. Nothing in this class assigns Marr, so it has to be set elsewhere
     * before this runs.
     */
    public static void loadJanuaryFajr() {
        Marr.put("01:01", "05:19 AM");
        Marr.put("02:01", "05:19 AM");
        Marr.put("03:01", "05:20 AM");
        Marr.put("04:01", "05:20 AM");
        Marr.put("05:01", "05:21 AM");
        Marr.put("06:01", "05:21 AM");
        Marr.put("07:01", "05:21 AM");
        Marr.put("08:01", "05:22 AM");
        Marr.put("09:01", "05:22 AM");
        Marr.put("10:01", "05:23 AM");
        Marr.put("11:01", "05:23 AM");
        Marr.put("12:01", "05:23 AM");
        Marr.put("13:01", "05:24 AM");
        Marr.put("14:01", "05:24 AM");
        Marr.put("15:01", "05:24 AM");
        Marr.put("16:01", "05:24 AM");
        Marr.put("17:01", "05:25 AM");
        Marr.put("18:01", "05:25 AM");
        Marr.put("19:01", "05:25 AM");
        Marr.put("20:01", "05:25 AM");
        Marr.put("21:01", "05:26 AM");
        Marr.put("22:01", "05:26 AM");
        Marr.put("23:01", "05:26 AM");
        Marr.put("24:01", "05:26 AM");
        Marr.put("25:01", "05:26 AM");
        Marr.put("26:01", "05:26 AM");
        Marr.put("27:01", "05:26 AM");
        Marr.put("28:01", "05:27 AM");
        Marr.put("29:01", "05:27 AM");
        Marr.put("30:01", "05:27 AM");
        Marr.put("31:01", "05:27 AM");
    }
    /**
     * Every August day gets the same fixed "08:00 PM", so a lookup here never varies by day.
     * timesW is not created in this class.
     */
    public static void loadAugustIsha() {
        timesW.put("01:08", "08:00 PM");
        timesW.put("02:08", "08:00 PM");
        timesW.put("03:08", "08:00 PM");
        timesW.put("04:08", "08:00 PM");
        timesW.put("05:08", "08:00 PM");
        timesW.put("06:08", "08:00 PM");
        timesW.put("07:08", "08:00 PM");
        timesW.put("08:08", "08:00 PM");
        timesW.put("09:08", "08:00 PM");
        timesW.put("10:08", "08:00 PM");
        timesW.put("11:08", "08:00 PM");
        timesW.put("12:08", "08:00 PM");
        timesW.put("13:08", "08:00 PM");
        timesW.put("14:08", "08:00 PM");
        timesW.put("15:08", "08:00 PM");
        timesW.put("16:08", "08:00 PM");
        timesW.put("17:08", "08:00 PM");
        timesW.put("18:08", "08:00 PM");
        timesW.put("19:08", "08:00 PM");
        timesW.put("20:08", "08:00 PM");
        timesW.put("21:08", "08:00 PM");
        timesW.put("22:08", "08:00 PM");
        timesW.put("23:08", "08:00 PM");
        timesW.put("24:08", "08:00 PM");
        timesW.put("25:08", "08:00 PM");
        timesW.put("26:08", "08:00 PM");
        timesW.put("27:08", "08:00 PM");
        timesW.put("28:08", "08:00 PM");
        timesW.put("29:08", "08:00 PM");
        timesW.put("30:08", "08:00 PM");
        timesW.put("31:08", "08:00 PM");
    }
    /**
     * Fills month 08 into thirdTable. Values step down by about a minute every one or two days,
     * from "08:05 PM" on 01:08 to "07:48 PM" on 31:08.
     */
    public static void loadAugustMaghrib() {
        thirdTable.put("01:08", "08:05 PM");
        thirdTable.put("02:08", "08:05 PM");
        thirdTable.put("03:08", "08:04 PM");
        thirdTable.put("04:08", "08:04 PM");
        thirdTable.put("05:08", "08:03 PM");
        thirdTable.put("06:08", "08:03 PM");
        thirdTable.put("07:08", "08:03 PM");
        thirdTable.put("08:08", "08:02 PM");
        thirdTable.put("09:08", "08:02 PM");
        thirdTable.put("10:08", "08:01 PM");
        thirdTable.put("11:08", "08:01 PM");
        thirdTable.put("12:08", "08:00 PM");
        thirdTable.put("13:08", "07:59 PM");
        thirdTable.put("14:08", "07:59 PM");
        thirdTable.put("15:08", "07:58 PM");
        thirdTable.put("16:08", "07:58 PM");
        thirdTable.put("17:08", "07:57 PM");
        thirdTable.put("18:08", "07:57 PM");
        thirdTable.put("19:08", "07:56 PM");
        thirdTable.put("20:08", "07:55 PM");
        thirdTable.put("21:08", "07:55 PM");
        thirdTable.put("22:08", "07:54 PM");
        thirdTable.put("23:08", "07:54 PM");
        thirdTable.put("24:08", "07:53 PM");
        thirdTable.put("25:08", "07:52 PM");
        thirdTable.put("26:08", "07:52 PM");
        thirdTable.put("27:08", "07:51 PM");
        thirdTable.put("28:08", "07:50 PM");
        thirdTable.put("29:08", "07:50 PM");
        thirdTable.put("30:08", "07:49 PM");
        thirdTable.put("31:08", "07:48 PM");
    }

    // Creates and fills the maps on first use; refills single maps that were cleared.
    public static void ensureTablesB() {
        // First pass for the second group, keyed on baseTimes being null. The six maps are created
        // before any loader, so the loaders here can write to firstTable and thirdTable safely.
        if (baseTimes == null) { baseTimes = new HashMap<>(); baseDates = new HashMap<>(); firstTable = new HashMap<>(); secondTable = new HashMap<>(); thirdTable = new HashMap<>(); fourthTable = new HashMap<>(); loadSetThree(); loadSetFour(); fillAllTablesB(); loadDuskGroupThree(); loadAllMorningTables(); loadAllTables2(); }
        // This is a null-only refill, the same as in ensureTablesA. An emptied firstTable is not
        // reloaded.
        if (firstTable == null) { firstTable = new HashMap<>(); fillAllTablesB(); }
        // thirdTable is refilled through loadAllMorningTables, not through a Maghrib loader named
        // in this class. Whatever that method fills is what a null thirdTable gets back.
        if (thirdTable == null) { thirdTable = new HashMap<>(); loadAllMorningTables(); }
    }

    /**
     * Writes month 07 into the same fillAfternoonJul map as the January and June loaders. Keys end
     * in ":07", so they sit alongside those entries without overwriting them.
     */
    public static void loadJulyAsr() {
        fillAfternoonJul.put("01:07", "05:03 PM");
        fillAfternoonJul.put("02:07", "05:03 PM");
        fillAfternoonJul.put("03:07", "05:03 PM");
        fillAfternoonJul.put("04:07", "05:03 PM");
        fillAfternoonJul.put("05:07", "05:03 PM");
        fillAfternoonJul.put("06:07", "05:03 PM");
        fillAfternoonJul.put("07:07", "05:03 PM");
        fillAfternoonJul.put("08:07", "05:03 PM");
        fillAfternoonJul.put("09:07", "05:03 PM");
        fillAfternoonJul.put("10:07", "05:03 PM");
        fillAfternoonJul.put("11:07", "05:03 PM");
        fillAfternoonJul.put("12:07", "05:03 PM");
        fillAfternoonJul.put("13:07", "05:03 PM");
        fillAfternoonJul.put("14:07", "05:03 PM");
        fillAfternoonJul.put("15:07", "05:03 PM");
        fillAfternoonJul.put("16:07", "05:03 PM");
        fillAfternoonJul.put("17:07", "05:03 PM");
        fillAfternoonJul.put("18:07", "05:03 PM");
        fillAfternoonJul.put("19:07", "05:03 PM");
        fillAfternoonJul.put("20:07", "05:03 PM");
        fillAfternoonJul.put("21:07", "05:03 PM");
        fillAfternoonJul.put("22:07", "05:03 PM");
        fillAfternoonJul.put("23:07", "05:02 PM");
        fillAfternoonJul.put("24:07", "05:02 PM");
        fillAfternoonJul.put("25:07", "05:02 PM");
        fillAfternoonJul.put("26:07", "05:02 PM");
        fillAfternoonJul.put("27:07", "05:02 PM");
        fillAfternoonJul.put("28:07", "05:01 PM");
        fillAfternoonJul.put("29:07", "05:01 PM");
        fillAfternoonJul.put("30:07", "05:01 PM");
        fillAfternoonJul.put("31:07", "05:00 PM");
    }
    /**
     * Fills month 07 into firstTable. The value holds at "03:57 PM" until 16:07, then drifts down
     * to "03:52 PM" on 31:07.
     */
    public static void loadJulyDhuhr() {
        firstTable.put("01:07", "03:57 PM");
        firstTable.put("02:07", "03:57 PM");
        firstTable.put("03:07", "03:57 PM");
        firstTable.put("04:07", "03:57 PM");
        firstTable.put("05:07", "03:57 PM");
        firstTable.put("06:07", "03:57 PM");
        firstTable.put("07:07", "03:57 PM");
        firstTable.put("08:07", "03:57 PM");
        firstTable.put("09:07", "03:57 PM");
        firstTable.put("10:07", "03:57 PM");
        firstTable.put("11:07", "03:57 PM");
        firstTable.put("12:07", "03:57 PM");
        firstTable.put("13:07", "03:57 PM");
        firstTable.put("14:07", "03:57 PM");
        firstTable.put("15:07", "03:57 PM");
        firstTable.put("16:07", "03:57 PM");
        firstTable.put("17:07", "03:56 PM");
        firstTable.put("18:07", "03:56 PM");
        firstTable.put("19:07", "03:56 PM");
        firstTable.put("20:07", "03:56 PM");
        firstTable.put("21:07", "03:56 PM");
        firstTable.put("22:07", "03:55 PM");
        firstTable.put("23:07", "03:55 PM");
        firstTable.put("24:07", "03:55 PM");
        firstTable.put("25:07", "03:54 PM");
        firstTable.put("26:07", "03:54 PM");
        firstTable.put("27:07", "03:54 PM");
        firstTable.put("28:07", "03:53 PM");
        firstTable.put("29:07", "03:53 PM");
        firstTable.put("30:07", "03:52 PM");
        firstTable.put("31:07", "03:52 PM");
    }
    /**
     * Fills month 07 into Marr, rising from "04:39 AM" to "04:50 AM". 01:07 continues on from the
     * "04:39 AM" that loadJuneFajr puts at 30:06.
     */
    public static void loadJulyFajr() {
        Marr.put("01:07", "04:39 AM");
        Marr.put("02:07", "04:40 AM");
        Marr.put("03:07", "04:40 AM");
        Marr.put("04:07", "04:40 AM");
        Marr.put("05:07", "04:41 AM");
        Marr.put("06:07", "04:41 AM");
        Marr.put("07:07", "04:41 AM");
        Marr.put("08:07", "04:42 AM");
        Marr.put("09:07", "04:42 AM");
        Marr.put("10:07", "04:43 AM");
        Marr.put("11:07", "04:43 AM");
        Marr.put("12:07", "04:43 AM");
        Marr.put("13:07", "04:44 AM");
        Marr.put("14:07", "04:44 AM");
        Marr.put("15:07", "04:44 AM");
        Marr.put("16:07", "04:45 AM");
        Marr.put("17:07", "04:45 AM");
        Marr.put("18:07", "04:45 AM");
        Marr.put("19:07", "04:46 AM");
        Marr.put("20:07", "04:46 AM");
        Marr.put("21:07", "04:46 AM");
        Marr.put("22:07", "04:47 AM");
        Marr.put("23:07", "04:47 AM");
        Marr.put("24:07", "04:47 AM");
        Marr.put("25:07", "04:48 AM");
        Marr.put("26:07", "04:48 AM");
        Marr.put("27:07", "04:48 AM");
        Marr.put("28:07", "04:49 AM");
        Marr.put("29:07", "04:49 AM");
        Marr.put("30:07", "04:49 AM");
        Marr.put("31:07", "04:50 AM");
    }
    /**
     * Every December day gets the fixed "08:00 PM" in timesW, just as in August and February.
     */
    public static void loadDecemberIsha() {
        timesW.put("01:12", "08:00 PM");
        timesW.put("02:12", "08:00 PM");
        timesW.put("03:12", "08:00 PM");
        timesW.put("04:12", "08:00 PM");
        timesW.put("05:12", "08:00 PM");
        timesW.put("06:12", "08:00 PM");
        timesW.put("07:12", "08:00 PM");
        timesW.put("08:12", "08:00 PM");
        timesW.put("09:12", "08:00 PM");
        timesW.put("10:12", "08:00 PM");
        timesW.put("11:12", "08:00 PM");
        timesW.put("12:12", "08:00 PM");
        timesW.put("13:12", "08:00 PM");
        timesW.put("14:12", "08:00 PM");
        timesW.put("15:12", "08:00 PM");
        timesW.put("16:12", "08:00 PM");
        timesW.put("17:12", "08:00 PM");
        timesW.put("18:12", "08:00 PM");
        timesW.put("19:12", "08:00 PM");
        timesW.put("20:12", "08:00 PM");
        timesW.put("21:12", "08:00 PM");
        timesW.put("22:12", "08:00 PM");
        timesW.put("23:12", "08:00 PM");
        timesW.put("24:12", "08:00 PM");
        timesW.put("25:12", "08:00 PM");
        timesW.put("26:12", "08:00 PM");
        timesW.put("27:12", "08:00 PM");
        timesW.put("28:12", "08:00 PM");
        timesW.put("29:12", "08:00 PM");
        timesW.put("30:12", "08:00 PM");
        timesW.put("31:12", "08:00 PM");
    }
    /**
     * Fills month 12 into thirdTable, rising from "07:16 PM" to "07:30 PM". Together with
     * loadAugustMaghrib, this map holds several months under distinct month suffixes.
     */
    public static void loadDecemberMaghrib() {
        thirdTable.put("01:12", "07:16 PM");
        thirdTable.put("02:12", "07:17 PM");
        thirdTable.put("03:12", "07:17 PM");
        thirdTable.put("04:12", "07:17 PM");
        thirdTable.put("05:12", "07:18 PM");
        thirdTable.put("06:12", "07:18 PM");
        thirdTable.put("07:12", "07:19 PM");
        thirdTable.put("08:12", "07:19 PM");
        thirdTable.put("09:12", "07:19 PM");
        thirdTable.put("10:12", "07:20 PM");
        thirdTable.put("11:12", "07:20 PM");
        thirdTable.put("12:12", "07:21 PM");
        thirdTable.put("13:12", "07:21 PM");
        thirdTable.put("14:12", "07:22 PM");
        thirdTable.put("15:12", "07:22 PM");
        thirdTable.put("16:12", "07:23 PM");
        thirdTable.put("17:12", "07:23 PM");
        thirdTable.put("18:12", "07:24 PM");
        thirdTable.put("19:12", "07:24 PM");
        thirdTable.put("20:12", "07:24 PM");
        thirdTable.put("21:12", "07:25 PM");
        thirdTable.put("22:12", "07:25 PM");
        thirdTable.put("23:12", "07:26 PM");
        thirdTable.put("24:12", "07:26 PM");
        thirdTable.put("25:12", "07:27 PM");
        thirdTable.put("26:12", "07:27 PM");
        thirdTable.put("27:12", "07:28 PM");
        thirdTable.put("28:12", "07:28 PM");
        thirdTable.put("29:12", "07:29 PM");
        thirdTable.put("30:12", "07:29 PM");
        thirdTable.put("31:12", "07:30 PM");
    }


    /**
     * Runs one loader per month, from January through December, in calendar order. Each one writes
     * its own month suffix, so the order only matters if two loaders share a key.
     */
    public static void loadAllTables3() {
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        loadFajrTimes03();
        addSunriseApril();
        loadFajrTimes05();
        loadFajrTimes06();
        fillSunriseJuly();
        addSunriseAugust();
        loadDawnSeptember();
        fillDawnOctober();
        fillDawnNovember();
        addSunriseDecember();
    }

    /**
     * June has 30 days, so keys stop at "30:06". A lookup for "31:06" finds no entry, and get
     * returns null.
     */
    public static void loadJuneAsr() {
        fillAfternoonJul.put("01:06", "04:56 PM");
        fillAfternoonJul.put("02:06", "04:56 PM");
        fillAfternoonJul.put("03:06", "04:57 PM");
        fillAfternoonJul.put("04:06", "04:57 PM");
        fillAfternoonJul.put("05:06", "04:57 PM");
        fillAfternoonJul.put("06:06", "04:57 PM");
        fillAfternoonJul.put("07:06", "04:58 PM");
        fillAfternoonJul.put("08:06", "04:58 PM");
        fillAfternoonJul.put("09:06", "04:58 PM");
        fillAfternoonJul.put("10:06", "04:59 PM");
        fillAfternoonJul.put("11:06", "04:59 PM");
        fillAfternoonJul.put("12:06", "04:59 PM");
        fillAfternoonJul.put("13:06", "04:59 PM");
        fillAfternoonJul.put("14:06", "05:00 PM");
        fillAfternoonJul.put("15:06", "05:00 PM");
        fillAfternoonJul.put("16:06", "05:00 PM");
        fillAfternoonJul.put("17:06", "05:00 PM");
        fillAfternoonJul.put("18:06", "05:01 PM");
        fillAfternoonJul.put("19:06", "05:01 PM");
        fillAfternoonJul.put("20:06", "05:01 PM");
        fillAfternoonJul.put("21:06", "05:01 PM");
        fillAfternoonJul.put("22:06", "05:01 PM");
        fillAfternoonJul.put("23:06", "05:02 PM");
        fillAfternoonJul.put("24:06", "05:02 PM");
        fillAfternoonJul.put("25:06", "05:02 PM");
        fillAfternoonJul.put("26:06", "05:02 PM");
        fillAfternoonJul.put("27:06", "05:02 PM");
        fillAfternoonJul.put("28:06", "05:02 PM");
        fillAfternoonJul.put("29:06", "05:03 PM");
        fillAfternoonJul.put("30:06", "05:03 PM");
    }
    /**
     * Fills days 1 to 30 of month 06 in firstTable. It ends at "03:57 PM", which matches the value
     * loadJulyDhuhr puts at 01:07.
     */
    public static void loadJuneDhuhr() {
        firstTable.put("01:06", "03:50 PM");
        firstTable.put("02:06", "03:50 PM");
        firstTable.put("03:06", "03:51 PM");
        firstTable.put("04:06", "03:51 PM");
        firstTable.put("05:06", "03:51 PM");
        firstTable.put("06:06", "03:52 PM");
        firstTable.put("07:06", "03:52 PM");
        firstTable.put("08:06", "03:52 PM");
        firstTable.put("09:06", "03:53 PM");
        firstTable.put("10:06", "03:53 PM");
        firstTable.put("11:06", "03:53 PM");
        firstTable.put("12:06", "03:54 PM");
        firstTable.put("13:06", "03:54 PM");
        firstTable.put("14:06", "03:54 PM");
        firstTable.put("15:06", "03:54 PM");
        firstTable.put("16:06", "03:55 PM");
        firstTable.put("17:06", "03:55 PM");
        firstTable.put("18:06", "03:55 PM");
        firstTable.put("19:06", "03:55 PM");
        firstTable.put("20:06", "03:56 PM");
        firstTable.put("21:06", "03:56 PM");
        firstTable.put("22:06", "03:56 PM");
        firstTable.put("23:06", "03:56 PM");
        firstTable.put("24:06", "03:56 PM");
        firstTable.put("25:06", "03:57 PM");
        firstTable.put("26:06", "03:57 PM");
        firstTable.put("27:06", "03:57 PM");
        firstTable.put("28:06", "03:57 PM");
        firstTable.put("29:06", "03:57 PM");
        firstTable.put("30:06", "03:57 PM");
    }
    /**
     * Holds "04:35 AM" for the first fourteen days, then climbs to "04:39 AM" by 30:06. There are
     * only 30 keys, so "31:06" is absent.
     */
    public static void loadJuneFajr() {
        Marr.put("01:06", "04:35 AM");
        Marr.put("02:06", "04:35 AM");
        Marr.put("03:06", "04:35 AM");
        Marr.put("04:06", "04:35 AM");
        Marr.put("05:06", "04:35 AM");
        Marr.put("06:06", "04:35 AM");
        Marr.put("07:06", "04:35 AM");
        Marr.put("08:06", "04:35 AM");
        Marr.put("09:06", "04:35 AM");
        Marr.put("10:06", "04:35 AM");
        Marr.put("11:06", "04:35 AM");
        Marr.put("12:06", "04:35 AM");
        Marr.put("13:06", "04:35 AM");
        Marr.put("14:06", "04:35 AM");
        Marr.put("15:06", "04:36 AM");
        Marr.put("16:06", "04:36 AM");
        Marr.put("17:06", "04:36 AM");
        Marr.put("18:06", "04:36 AM");
        Marr.put("19:06", "04:36 AM");
        Marr.put("20:06", "04:37 AM");
        Marr.put("21:06", "04:37 AM");
        Marr.put("22:06", "04:37 AM");
        Marr.put("23:06", "04:37 AM");
        Marr.put("24:06", "04:37 AM");
        Marr.put("25:06", "04:38 AM");
        Marr.put("26:06", "04:38 AM");
        Marr.put("27:06", "04:38 AM");
        Marr.put("28:06", "04:39 AM");
        Marr.put("29:06", "04:39 AM");
        Marr.put("30:06", "04:39 AM");
    }

    /**
     * Includes "29:02" unconditionally. Because keys carry no year, February 29 resolves in every
     * year, including non-leap years.
     */
    public static void loadFebruaryIsha() {
        timesW.put("01:02", "08:00 PM");
        timesW.put("02:02", "08:00 PM");
        timesW.put("03:02", "08:00 PM");
        timesW.put("04:02", "08:00 PM");
        timesW.put("05:02", "08:00 PM");
        timesW.put("06:02", "08:00 PM");
        timesW.put("07:02", "08:00 PM");
        timesW.put("08:02", "08:00 PM");
        timesW.put("09:02", "08:00 PM");
        timesW.put("10:02", "08:00 PM");
        timesW.put("11:02", "08:00 PM");
        timesW.put("12:02", "08:00 PM");
        timesW.put("13:02", "08:00 PM");
        timesW.put("14:02", "08:00 PM");
        timesW.put("15:02", "08:00 PM");
        timesW.put("16:02", "08:00 PM");
        timesW.put("17:02", "08:00 PM");
        timesW.put("18:02", "08:00 PM");
        timesW.put("19:02", "08:00 PM");
        timesW.put("20:02", "08:00 PM");
        timesW.put("21:02", "08:00 PM");
        timesW.put("22:02", "08:00 PM");
        timesW.put("23:02", "08:00 PM");
        timesW.put("24:02", "08:00 PM");
        timesW.put("25:02", "08:00 PM");
        timesW.put("26:02", "08:00 PM");
        timesW.put("27:02", "08:00 PM");
        timesW.put("28:02", "08:00 PM");
        timesW.put("29:02", "08:00 PM");
    }
    /**
     * Fills month 02 into thirdTable, from "07:43 PM" to "07:47 PM". Like the Isha loader, it
     * includes "29:02", so lookups for that date succeed regardless of year.
     */
    public static void loadFebruaryMaghrib() {
        thirdTable.put("01:02", "07:43 PM");
        thirdTable.put("02:02", "07:43 PM");
        thirdTable.put("03:02", "07:43 PM");
        thirdTable.put("04:02", "07:44 PM");
        thirdTable.put("05:02", "07:44 PM");
        thirdTable.put("06:02", "07:44 PM");
        thirdTable.put("07:02", "07:44 PM");
        thirdTable.put("08:02", "07:44 PM");
        thirdTable.put("09:02", "07:45 PM");
        thirdTable.put("10:02", "07:45 PM");
        thirdTable.put("11:02", "07:45 PM");
        thirdTable.put("12:02", "07:45 PM");
        thirdTable.put("13:02", "07:45 PM");
        thirdTable.put("14:02", "07:46 PM");
        thirdTable.put("15:02", "07:46 PM");
        thirdTable.put("16:02", "07:46 PM");
        thirdTable.put("17:02", "07:46 PM");
        thirdTable.put("18:02", "07:46 PM");
        thirdTable.put("19:02", "07:46 PM");
        thirdTable.put("20:02", "07:46 PM");
        thirdTable.put("21:02", "07:46 PM");
        thirdTable.put("22:02", "07:46 PM");
        thirdTable.put("23:02", "07:47 PM");
        thirdTable.put("24:02", "07:47 PM");
        thirdTable.put("25:02", "07:47 PM");
        thirdTable.put("26:02", "07:47 PM");
        thirdTable.put("27:02", "07:47 PM");
        thirdTable.put("28:02", "07:47 PM");
        thirdTable.put("29:02", "07:47 PM");
    }

}
