package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Part of a larger class: per-day time tables keyed by "dd:MM", and the routines that set up
// the table maps. Members called here but not declared are declared in the other parts.
public abstract class PrayerTimeTables22 {
    /**
     * The maps are raw types, but every entry the shown code stores maps a "dd:MM" String key to a
     * 12-hour "hh:mm AM" or "hh:mm PM" String. Readers should cast both key and value to String.
     */
    public static Map aprilTimes;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map elevenAndOctoberTimes;
    public static Map sunriseTimes;
    public static Map afternoonTimes;
    /**
     * This map gets September entries from loadDuskTimesPart3 and October entries from
     * loadDuskTimesPart6. Their keys never overlap, so the order of those two calls does not
     * change the result.
     */
    public static Map duskTimesM;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map aprilTimes2;
    public static Map noonTimes2;
    public static Map asrTimes2;
    public static Map sunsetTimes;
    public static Map maghribTimes3;
    public static Map eveningTimes;
    public static Map ishaTimes3;
    public static Map sunriseTimes2;

    /**
     * This fills October in duskTimesM, for example key "05:10" (5 October) maps to "06:15 PM".
     * duskTimesM must already be assigned before this call, or the first put throws
     * NullPointerException. Neither ensure method shown here creates it.
     */
    public static void loadDuskTimesPart6() {
        // Keys are zero-padded day, then colon, then zero-padded month. A lookup built as "5:10"
        // or "05:1" finds nothing and gets null back.
        duskTimesM.put("01:10", "06:18 PM");
        duskTimesM.put("02:10", "06:17 PM");
        duskTimesM.put("03:10", "06:17 PM");
        duskTimesM.put("04:10", "06:16 PM");
        duskTimesM.put("05:10", "06:15 PM");
        duskTimesM.put("06:10", "06:15 PM");
        duskTimesM.put("07:10", "06:14 PM");
        duskTimesM.put("08:10", "06:14 PM");
        duskTimesM.put("09:10", "06:13 PM");
        duskTimesM.put("10:10", "06:13 PM");
        duskTimesM.put("11:10", "06:12 PM");
        duskTimesM.put("12:10", "06:12 PM");
        duskTimesM.put("13:10", "06:11 PM");
        duskTimesM.put("14:10", "06:11 PM");
        duskTimesM.put("15:10", "06:10 PM");
        duskTimesM.put("16:10", "06:10 PM");
        duskTimesM.put("17:10", "06:09 PM");
        duskTimesM.put("18:10", "06:09 PM");
        duskTimesM.put("19:10", "06:09 PM");
        duskTimesM.put("20:10", "06:08 PM");
        duskTimesM.put("21:10", "06:08 PM");
        duskTimesM.put("22:10", "06:07 PM");
        duskTimesM.put("23:10", "06:07 PM");
        duskTimesM.put("24:10", "06:07 PM");
        duskTimesM.put("25:10", "06:06 PM");
        duskTimesM.put("26:10", "06:06 PM");
        duskTimesM.put("27:10", "06:06 PM");
        duskTimesM.put("28:10", "06:05 PM");
        duskTimesM.put("29:10", "06:05 PM");
        duskTimesM.put("30:10", "06:05 PM");
        duskTimesM.put("31:10", "06:05 PM");
    }

    /**
     * This writes August into sunsetTimes, not noonTimes. sunsetTimes must be non-null before this
     * call, and neither ensure method shown here creates it. Calling it again only overwrites the
     * same 31 keys with the same values.
     */
    public static void loadNoonTimesPart1() {
        sunsetTimes.put("01:08", "04:59 PM");
        sunsetTimes.put("02:08", "04:59 PM");
        sunsetTimes.put("03:08", "04:58 PM");
        sunsetTimes.put("04:08", "04:58 PM");
        sunsetTimes.put("05:08", "04:58 PM");
        sunsetTimes.put("06:08", "04:57 PM");
        sunsetTimes.put("07:08", "04:57 PM");
        sunsetTimes.put("08:08", "04:56 PM");
        sunsetTimes.put("09:08", "04:56 PM");
        sunsetTimes.put("10:08", "04:56 PM");
        sunsetTimes.put("11:08", "04:55 PM");
        sunsetTimes.put("12:08", "04:55 PM");
        sunsetTimes.put("13:08", "04:54 PM");
        sunsetTimes.put("14:08", "04:54 PM");
        sunsetTimes.put("15:08", "04:53 PM");
        sunsetTimes.put("16:08", "04:53 PM");
        sunsetTimes.put("17:08", "04:52 PM");
        sunsetTimes.put("18:08", "04:52 PM");
        sunsetTimes.put("19:08", "04:51 PM");
        sunsetTimes.put("20:08", "04:51 PM");
        sunsetTimes.put("21:08", "04:50 PM");
        sunsetTimes.put("22:08", "04:49 PM");
        sunsetTimes.put("23:08", "04:49 PM");
        sunsetTimes.put("24:08", "04:48 PM");
        sunsetTimes.put("25:08", "04:47 PM");
        sunsetTimes.put("26:08", "04:47 PM");
        sunsetTimes.put("27:08", "04:46 PM");
        sunsetTimes.put("28:08", "04:45 PM");
        sunsetTimes.put("29:08", "04:45 PM");
        sunsetTimes.put("30:08", "04:44 PM");
        sunsetTimes.put("31:08", "04:43 PM");
    }
    
    /**
     * This writes August into afternoonTimes, not duskTimesM. Like the other loaders, it relies on
     * afternoonTimes having been assigned elsewhere. A null map fails on the first put.
     */
    public static void loadDuskTimesPart2() {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:51 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:50 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:48 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:34 PM");
        afternoonTimes.put("26:08", "03:33 PM");
        afternoonTimes.put("27:08", "03:32 PM");
        afternoonTimes.put("28:08", "03:31 PM");
        afternoonTimes.put("29:08", "03:30 PM");
        afternoonTimes.put("30:08", "03:29 PM");
        afternoonTimes.put("31:08", "03:29 PM");
    }
    
    /**
     * This writes August dawn entries into aprilTimes; the map name does not limit it to April.
     * ensureTablesInitialized creates aprilTimes, so call that first if this runs on its own.
     */
    public static void loadDawnTimesPart1() {
        aprilTimes.put("01:08", "04:52 AM");
        aprilTimes.put("02:08", "04:52 AM");
        aprilTimes.put("03:08", "04:52 AM");
        aprilTimes.put("04:08", "04:53 AM");
        aprilTimes.put("05:08", "04:53 AM");
        aprilTimes.put("06:08", "04:53 AM");
        aprilTimes.put("07:08", "04:53 AM");
        aprilTimes.put("08:08", "04:53 AM");
        aprilTimes.put("09:08", "04:54 AM");
        aprilTimes.put("10:08", "04:54 AM");
        aprilTimes.put("11:08", "04:54 AM");
        aprilTimes.put("12:08", "04:54 AM");
        aprilTimes.put("13:08", "04:54 AM");
        aprilTimes.put("14:08", "04:54 AM");
        aprilTimes.put("15:08", "04:55 AM");
        aprilTimes.put("16:08", "04:55 AM");
        aprilTimes.put("17:08", "04:55 AM");
        aprilTimes.put("18:08", "04:55 AM");
        aprilTimes.put("19:08", "04:55 AM");
        aprilTimes.put("20:08", "04:55 AM");
        aprilTimes.put("21:08", "04:55 AM");
        aprilTimes.put("22:08", "04:55 AM");
        aprilTimes.put("23:08", "04:55 AM");
        aprilTimes.put("24:08", "04:55 AM");
        aprilTimes.put("25:08", "04:55 AM");
        aprilTimes.put("26:08", "04:55 AM");
        aprilTimes.put("27:08", "04:55 AM");
        aprilTimes.put("28:08", "04:56 AM");
        aprilTimes.put("29:08", "04:56 AM");
        aprilTimes.put("30:08", "04:56 AM");
        aprilTimes.put("31:08", "04:56 AM");
    }
    
    /**
     * This writes September into elevenAndOctoberTimes, with every day holding the same fixed
     * "08:00 PM". September has 30 days, so a lookup of "31:09" returns null.
     */
    public static void loadEveningTimesPart1() {
        elevenAndOctoberTimes.put("01:09", "08:00 PM");
        elevenAndOctoberTimes.put("02:09", "08:00 PM");
        elevenAndOctoberTimes.put("03:09", "08:00 PM");
        elevenAndOctoberTimes.put("04:09", "08:00 PM");
        elevenAndOctoberTimes.put("05:09", "08:00 PM");
        elevenAndOctoberTimes.put("06:09", "08:00 PM");
        elevenAndOctoberTimes.put("07:09", "08:00 PM");
        elevenAndOctoberTimes.put("08:09", "08:00 PM");
        elevenAndOctoberTimes.put("09:09", "08:00 PM");
        elevenAndOctoberTimes.put("10:09", "08:00 PM");
        elevenAndOctoberTimes.put("11:09", "08:00 PM");
        elevenAndOctoberTimes.put("12:09", "08:00 PM");
        elevenAndOctoberTimes.put("13:09", "08:00 PM");
        elevenAndOctoberTimes.put("14:09", "08:00 PM");
        elevenAndOctoberTimes.put("15:09", "08:00 PM");
        elevenAndOctoberTimes.put("16:09", "08:00 PM");
        elevenAndOctoberTimes.put("17:09", "08:00 PM");
        elevenAndOctoberTimes.put("18:09", "08:00 PM");
        elevenAndOctoberTimes.put("19:09", "08:00 PM");
        elevenAndOctoberTimes.put("20:09", "08:00 PM");
        elevenAndOctoberTimes.put("21:09", "08:00 PM");
        elevenAndOctoberTimes.put("22:09", "08:00 PM");
        elevenAndOctoberTimes.put("23:09", "08:00 PM");
        elevenAndOctoberTimes.put("24:09", "08:00 PM");
        elevenAndOctoberTimes.put("25:09", "08:00 PM");
        elevenAndOctoberTimes.put("26:09", "08:00 PM");
        elevenAndOctoberTimes.put("27:09", "08:00 PM");
        elevenAndOctoberTimes.put("28:09", "08:00 PM");
        elevenAndOctoberTimes.put("29:09", "08:00 PM");
        elevenAndOctoberTimes.put("30:09", "08:00 PM");
    }
    
    /**
     * This fills eveningTimes for September. ensureSecondTablesInitialized is the method shown
     * that creates eveningTimes. Running this before that method throws NullPointerException.
     */
    public static void loadSunsetTimesPart1() {
        eveningTimes.put("01:09", "07:45 PM");
        eveningTimes.put("02:09", "07:44 PM");
        eveningTimes.put("03:09", "07:44 PM");
        eveningTimes.put("04:09", "07:43 PM");
        eveningTimes.put("05:09", "07:43 PM");
        eveningTimes.put("06:09", "07:42 PM");
        eveningTimes.put("07:09", "07:41 PM");
        eveningTimes.put("08:09", "07:41 PM");
        eveningTimes.put("09:09", "07:40 PM");
        eveningTimes.put("10:09", "07:39 PM");
        eveningTimes.put("11:09", "07:39 PM");
        eveningTimes.put("12:09", "07:38 PM");
        eveningTimes.put("13:09", "07:37 PM");
        eveningTimes.put("14:09", "07:37 PM");
        eveningTimes.put("15:09", "07:36 PM");
        eveningTimes.put("16:09", "07:36 PM");
        eveningTimes.put("17:09", "07:35 PM");
        eveningTimes.put("18:09", "07:34 PM");
        eveningTimes.put("19:09", "07:34 PM");
        eveningTimes.put("20:09", "07:33 PM");
        eveningTimes.put("21:09", "07:32 PM");
        eveningTimes.put("22:09", "07:32 PM");
        eveningTimes.put("23:09", "07:31 PM");
        eveningTimes.put("24:09", "07:31 PM");
        eveningTimes.put("25:09", "07:30 PM");
        eveningTimes.put("26:09", "07:29 PM");
        eveningTimes.put("27:09", "07:29 PM");
        eveningTimes.put("28:09", "07:28 PM");
        eveningTimes.put("29:09", "07:28 PM");
        eveningTimes.put("30:09", "07:27 PM");
    }
    
    /**
     * These are September entries for duskTimesM. There are only 30 days, so "31:09" stays absent
     * and looks up as null.
     */
    public static void loadDuskTimesPart3() {
        duskTimesM.put("01:09", "06:35 PM");
        duskTimesM.put("02:09", "06:35 PM");
        duskTimesM.put("03:09", "06:34 PM");
        duskTimesM.put("04:09", "06:34 PM");
        duskTimesM.put("05:09", "06:33 PM");
        duskTimesM.put("06:09", "06:33 PM");
        duskTimesM.put("07:09", "06:32 PM");
        duskTimesM.put("08:09", "06:31 PM");
        duskTimesM.put("09:09", "06:31 PM");
        duskTimesM.put("10:09", "06:30 PM");
        duskTimesM.put("11:09", "06:30 PM");
        duskTimesM.put("12:09", "06:29 PM");
        duskTimesM.put("13:09", "06:28 PM");
        duskTimesM.put("14:09", "06:28 PM");
        duskTimesM.put("15:09", "06:27 PM");
        duskTimesM.put("16:09", "06:27 PM");
        duskTimesM.put("17:09", "06:26 PM");
        duskTimesM.put("18:09", "06:25 PM");
        duskTimesM.put("19:09", "06:25 PM");
        duskTimesM.put("20:09", "06:24 PM");
        duskTimesM.put("21:09", "06:24 PM");
        duskTimesM.put("22:09", "06:23 PM");
        duskTimesM.put("23:09", "06:22 PM");
        duskTimesM.put("24:09", "06:22 PM");
        duskTimesM.put("25:09", "06:21 PM");
        duskTimesM.put("26:09", "06:21 PM");
        duskTimesM.put("27:09", "06:20 PM");
        duskTimesM.put("28:09", "06:19 PM");
        duskTimesM.put("29:09", "06:19 PM");
        duskTimesM.put("30:09", "06:18 PM");
    }
    
    /**
     * This writes December into sunsetTimes. December shares the map with August
     * (loadNoonTimesPart1) and February (loadNoonTimesPart3), and the month suffix keeps their
     * keys apart.
     */
    public static void loadNoonTimesPart2() {
        sunsetTimes.put("01:12", "04:27 PM");
        sunsetTimes.put("02:12", "04:27 PM");
        sunsetTimes.put("03:12", "04:27 PM");
        sunsetTimes.put("04:12", "04:28 PM");
        sunsetTimes.put("05:12", "04:28 PM");
        sunsetTimes.put("06:12", "04:28 PM");
        sunsetTimes.put("07:12", "04:29 PM");
        sunsetTimes.put("08:12", "04:29 PM");
        sunsetTimes.put("09:12", "04:29 PM");
        sunsetTimes.put("10:12", "04:30 PM");
        sunsetTimes.put("11:12", "04:30 PM");
        sunsetTimes.put("12:12", "04:30 PM");
        sunsetTimes.put("13:12", "04:31 PM");
        sunsetTimes.put("14:12", "04:31 PM");
        sunsetTimes.put("15:12", "04:32 PM");
        sunsetTimes.put("16:12", "04:32 PM");
        sunsetTimes.put("17:12", "04:33 PM");
        sunsetTimes.put("18:12", "04:33 PM");
        sunsetTimes.put("19:12", "04:34 PM");
        sunsetTimes.put("20:12", "04:34 PM");
        sunsetTimes.put("21:12", "04:35 PM");
        sunsetTimes.put("22:12", "04:35 PM");
        sunsetTimes.put("23:12", "04:36 PM");
        sunsetTimes.put("24:12", "04:36 PM");
        sunsetTimes.put("25:12", "04:37 PM");
        sunsetTimes.put("26:12", "04:37 PM");
        sunsetTimes.put("27:12", "04:38 PM");
        sunsetTimes.put("28:12", "04:38 PM");
        sunsetTimes.put("29:12", "04:39 PM");
        sunsetTimes.put("30:12", "04:39 PM");
        sunsetTimes.put("31:12", "04:40 PM");
    }
    
    /**
     * This writes December into afternoonTimes, alongside the August and February entries from the
     * other loaders. The keys are disjoint, so the loaders can run in any order.
     */
    public static void loadDuskTimesPart4() {
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:35 PM");
        afternoonTimes.put("03:12", "03:35 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:36 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:37 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:38 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:40 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:41 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:42 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:43 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:44 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:45 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:46 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:47 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:48 PM");
    }
    
    /**
     * This writes December dawn entries into aprilTimes, next to the August and February ones.
     * Values rise about a minute every two days, for example "05:00 AM" on "01:12" and "05:14 AM"
     * on "30:12".
     */
    public static void loadDawnTimesPart2() {
        aprilTimes.put("01:12", "05:00 AM");
        aprilTimes.put("02:12", "05:00 AM");
        aprilTimes.put("03:12", "05:01 AM");
        aprilTimes.put("04:12", "05:01 AM");
        aprilTimes.put("05:12", "05:02 AM");
        aprilTimes.put("06:12", "05:02 AM");
        aprilTimes.put("07:12", "05:02 AM");
        aprilTimes.put("08:12", "05:03 AM");
        aprilTimes.put("09:12", "05:03 AM");
        aprilTimes.put("10:12", "05:04 AM");
        aprilTimes.put("11:12", "05:04 AM");
        aprilTimes.put("12:12", "05:05 AM");
        aprilTimes.put("13:12", "05:05 AM");
        aprilTimes.put("14:12", "05:06 AM");
        aprilTimes.put("15:12", "05:06 AM");
        aprilTimes.put("16:12", "05:07 AM");
        aprilTimes.put("17:12", "05:07 AM");
        aprilTimes.put("18:12", "05:08 AM");
        aprilTimes.put("19:12", "05:08 AM");
        aprilTimes.put("20:12", "05:09 AM");
        aprilTimes.put("21:12", "05:09 AM");
        aprilTimes.put("22:12", "05:10 AM");
        aprilTimes.put("23:12", "05:10 AM");
        aprilTimes.put("24:12", "05:11 AM");
        aprilTimes.put("25:12", "05:11 AM");
        aprilTimes.put("26:12", "05:12 AM");
        aprilTimes.put("27:12", "05:12 AM");
        aprilTimes.put("28:12", "05:13 AM");
        aprilTimes.put("29:12", "05:13 AM");
        aprilTimes.put("30:12", "05:14 AM");
        aprilTimes.put("31:12", "05:14 AM");
    }
    
    /**
     * The calls run in this exact sequence, and each one writes into maps that must already exist.
     * A map any of them touches that is still null stops the sequence at that call, and the later
     * calls never run. HashMap.put replaces on a duplicate key, so if two of these calls ever
     * write the same key, the later call wins.
     */
    public static void loadAllSetTwo() {
        loadMonthlyTimesA();
        loadTableSetTwo();
        loadGroupThree();
        loadEveningTimesPart2();
        loadMonthlyTimesB();
        loadSetTwoBatch();
        loadBatchTwo();
        fillMaghribOctober();
        fillIshaFive();
        fillIshaThree();
        fillEveningMonth02();
        fillMaghribNovember();
    }
    
    /**
     * This runs in the same way as loadAllSetTwo. It includes loadSunsetTimesPart2, which needs
     * maghribTimes2 to be non-null. A NullPointerException partway through leaves the tables
     * partly filled.
     */
    public static void loadAllSetThree() {
        loadSetThreeBatch();
        loadTableSetThree();
        fillAllTables();
        loadSunsetTimesPart2();
        fillAllThird();
        loadBatchThree();
        loadAllMonths();
        fillIshaNovember();
        fillMaghribFive();
        fillMaghribThree();
        fillIshaMonth02();
        fillIshaMonth12();
    }
    
    /**
     * The first block creates and fills the tables only when aprilTimes is null. Calling this
     * again after that does not reload anything. The later null checks cover asrTimes or ishaTimes
     * being cleared on their own while aprilTimes is still set.
     */
    public static void ensureTablesInitialized() {
        // Only these six maps are created here. Maps such as duskTimesM, sunsetTimes,
        // afternoonTimes, ishaTimes3 and maghribTimes2 are not touched by this method.
        if (aprilTimes == null) {
            aprilTimes = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            asrTimes = new HashMap<String, String>();
            maghribTimes = new HashMap<String, String>();
            ishaTimes = new HashMap<String, String>();
            sunriseTimes = new HashMap<String, String>();
            // The fill calls come after all six assignments, so any of them may write into any of
            // the new maps.
            fillIshaOctober();
            loadNightJanuary();
            loadNightJuly();
            fillIshaSix();
            fillIshaMonth08();
            fillEveningMonth12();
        }
        // When only asrTimes was null, it is recreated here and loadNightJuly alone runs again.
        // The other fills from the first block are not repeated.
        if (asrTimes == null) {
            asrTimes = new HashMap<String, String>();
            loadNightJuly();
        }
        // In the same way, a lone null ishaTimes is rebuilt here, and only fillIshaMonth08 refills
        // it.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<String, String>();
            fillIshaMonth08();
        }
    }
    
    /**
     * This writes February into sunsetTimes and includes "29:02". That means a leap-day lookup
     * finds a value, and non-leap years simply never ask for that key.
     */
    public static void loadNoonTimesPart3() {
        sunsetTimes.put("01:02", "04:54 PM");
        sunsetTimes.put("02:02", "04:54 PM");
        sunsetTimes.put("03:02", "04:55 PM");
        sunsetTimes.put("04:02", "04:55 PM");
        sunsetTimes.put("05:02", "04:55 PM");
        sunsetTimes.put("06:02", "04:55 PM");
        sunsetTimes.put("07:02", "04:56 PM");
        sunsetTimes.put("08:02", "04:56 PM");
        sunsetTimes.put("09:02", "04:56 PM");
        sunsetTimes.put("10:02", "04:56 PM");
        sunsetTimes.put("11:02", "04:56 PM");
        sunsetTimes.put("12:02", "04:56 PM");
        sunsetTimes.put("13:02", "04:57 PM");
        sunsetTimes.put("14:02", "04:57 PM");
        sunsetTimes.put("15:02", "04:57 PM");
        sunsetTimes.put("16:02", "04:57 PM");
        sunsetTimes.put("17:02", "04:57 PM");
        sunsetTimes.put("18:02", "04:57 PM");
        sunsetTimes.put("19:02", "04:57 PM");
        sunsetTimes.put("20:02", "04:57 PM");
        sunsetTimes.put("21:02", "04:57 PM");
        sunsetTimes.put("22:02", "04:57 PM");
        sunsetTimes.put("23:02", "04:57 PM");
        sunsetTimes.put("24:02", "04:57 PM");
        sunsetTimes.put("25:02", "04:57 PM");
        sunsetTimes.put("26:02", "04:57 PM");
        sunsetTimes.put("27:02", "04:57 PM");
        sunsetTimes.put("28:02", "04:57 PM");
        sunsetTimes.put("29:02", "04:57 PM");
    }
    
    /**
     * This writes February into afternoonTimes, including "29:02". It needs afternoonTimes to be
     * non-null beforehand.
     */
    public static void loadDuskTimesPart5() {
        afternoonTimes.put("01:02", "04:00 PM");
        afternoonTimes.put("02:02", "04:00 PM");
        afternoonTimes.put("03:02", "04:00 PM");
        afternoonTimes.put("04:02", "04:01 PM");
        afternoonTimes.put("05:02", "04:01 PM");
        afternoonTimes.put("06:02", "04:01 PM");
        afternoonTimes.put("07:02", "04:01 PM");
        afternoonTimes.put("08:02", "04:01 PM");
        afternoonTimes.put("09:02", "04:01 PM");
        afternoonTimes.put("10:02", "04:01 PM");
        afternoonTimes.put("11:02", "04:01 PM");
        afternoonTimes.put("12:02", "04:01 PM");
        afternoonTimes.put("13:02", "04:01 PM");
        afternoonTimes.put("14:02", "04:01 PM");
        afternoonTimes.put("15:02", "04:01 PM");
        afternoonTimes.put("16:02", "04:01 PM");
        afternoonTimes.put("17:02", "04:00 PM");
        afternoonTimes.put("18:02", "04:00 PM");
        afternoonTimes.put("19:02", "04:00 PM");
        afternoonTimes.put("20:02", "04:00 PM");
        afternoonTimes.put("21:02", "04:00 PM");
        afternoonTimes.put("22:02", "04:00 PM");
        afternoonTimes.put("23:02", "03:59 PM");
        afternoonTimes.put("24:02", "03:59 PM");
        afternoonTimes.put("25:02", "03:59 PM");
        afternoonTimes.put("26:02", "03:58 PM");
        afternoonTimes.put("27:02", "03:58 PM");
        afternoonTimes.put("28:02", "03:58 PM");
        afternoonTimes.put("29:02", "03:57 PM");
    }
    
    /**
     * This writes February dawn entries into aprilTimes, including "29:02". Here values fall
     * slowly through the month, for example "05:23 AM" on "01:02" and "05:19 AM" on "29:02".
     */
    public static void loadDawnTimesPart3() {
        aprilTimes.put("01:02", "05:23 AM");
        aprilTimes.put("02:02", "05:23 AM");
        aprilTimes.put("03:02", "05:23 AM");
        aprilTimes.put("04:02", "05:23 AM");
        aprilTimes.put("05:02", "05:23 AM");
        aprilTimes.put("06:02", "05:23 AM");
        aprilTimes.put("07:02", "05:23 AM");
        aprilTimes.put("08:02", "05:23 AM");
        aprilTimes.put("09:02", "05:23 AM");
        aprilTimes.put("10:02", "05:23 AM");
        aprilTimes.put("11:02", "05:23 AM");
        aprilTimes.put("12:02", "05:23 AM");
        aprilTimes.put("13:02", "05:23 AM");
        aprilTimes.put("14:02", "05:23 AM");
        aprilTimes.put("15:02", "05:22 AM");
        aprilTimes.put("16:02", "05:22 AM");
        aprilTimes.put("17:02", "05:22 AM");
        aprilTimes.put("18:02", "05:22 AM");
        aprilTimes.put("19:02", "05:22 AM");
        aprilTimes.put("20:02", "05:21 AM");
        aprilTimes.put("21:02", "05:21 AM");
        aprilTimes.put("22:02", "05:21 AM");
        aprilTimes.put("23:02", "05:21 AM");
        aprilTimes.put("24:02", "05:20 AM");
        aprilTimes.put("25:02", "05:20 AM");
        aprilTimes.put("26:02", "05:20 AM");
        aprilTimes.put("27:02", "05:19 AM");
        aprilTimes.put("28:02", "05:19 AM");
        aprilTimes.put("29:02", "05:19 AM");
    }
    
    /**
     * This writes April into ishaTimes3, with every day holding "08:00 PM". There are 30 days, so
     * "31:04" is absent. Neither ensure method shown here creates ishaTimes3.
     */
    public static void loadEveningTimesPart2() {
        ishaTimes3.put("01:04", "08:00 PM");
        ishaTimes3.put("02:04", "08:00 PM");
        ishaTimes3.put("03:04", "08:00 PM");
        ishaTimes3.put("04:04", "08:00 PM");
        ishaTimes3.put("05:04", "08:00 PM");
        ishaTimes3.put("06:04", "08:00 PM");
        ishaTimes3.put("07:04", "08:00 PM");
        ishaTimes3.put("08:04", "08:00 PM");
        ishaTimes3.put("09:04", "08:00 PM");
        ishaTimes3.put("10:04", "08:00 PM");
        ishaTimes3.put("11:04", "08:00 PM");
        ishaTimes3.put("12:04", "08:00 PM");
        ishaTimes3.put("13:04", "08:00 PM");
        ishaTimes3.put("14:04", "08:00 PM");
        ishaTimes3.put("15:04", "08:00 PM");
        ishaTimes3.put("16:04", "08:00 PM");
        ishaTimes3.put("17:04", "08:00 PM");
        ishaTimes3.put("18:04", "08:00 PM");
        ishaTimes3.put("19:04", "08:00 PM");
        ishaTimes3.put("20:04", "08:00 PM");
        ishaTimes3.put("21:04", "08:00 PM");
        ishaTimes3.put("22:04", "08:00 PM");
        ishaTimes3.put("23:04", "08:00 PM");
        ishaTimes3.put("24:04", "08:00 PM");
        ishaTimes3.put("25:04", "08:00 PM");
        ishaTimes3.put("26:04", "08:00 PM");
        ishaTimes3.put("27:04", "08:00 PM");
        ishaTimes3.put("28:04", "08:00 PM");
        ishaTimes3.put("29:04", "08:00 PM");
        ishaTimes3.put("30:04", "08:00 PM");
    }
    
    /**
     * This writes April into maghribTimes2, which must already be assigned. Keys run from "01:04"
     * to "30:04" only.
     */
    public static void loadSunsetTimesPart2() {
        maghribTimes2.put("01:04", "07:45 PM");
        maghribTimes2.put("02:04", "07:45 PM");
        maghribTimes2.put("03:04", "07:45 PM");
        maghribTimes2.put("04:04", "07:46 PM");
        maghribTimes2.put("05:04", "07:46 PM");
        maghribTimes2.put("06:04", "07:46 PM");
        maghribTimes2.put("07:04", "07:46 PM");
        maghribTimes2.put("08:04", "07:46 PM");
        maghribTimes2.put("09:04", "07:46 PM");
        maghribTimes2.put("10:04", "07:46 PM");
        maghribTimes2.put("11:04", "07:46 PM");
        maghribTimes2.put("12:04", "07:46 PM");
        maghribTimes2.put("13:04", "07:46 PM");
        maghribTimes2.put("14:04", "07:46 PM");
        maghribTimes2.put("15:04", "07:46 PM");
        maghribTimes2.put("16:04", "07:46 PM");
        maghribTimes2.put("17:04", "07:46 PM");
        maghribTimes2.put("18:04", "07:46 PM");
        maghribTimes2.put("19:04", "07:47 PM");
        maghribTimes2.put("20:04", "07:47 PM");
        maghribTimes2.put("21:04", "07:47 PM");
        maghribTimes2.put("22:04", "07:47 PM");
        maghribTimes2.put("23:04", "07:47 PM");
        maghribTimes2.put("24:04", "07:47 PM");
        maghribTimes2.put("25:04", "07:47 PM");
        maghribTimes2.put("26:04", "07:48 PM");
        maghribTimes2.put("27:04", "07:48 PM");
        maghribTimes2.put("28:04", "07:48 PM");
        maghribTimes2.put("29:04", "07:48 PM");
        maghribTimes2.put("30:04", "07:48 PM");
    }
    
    /**
     * This mirrors ensureTablesInitialized for the second set of tables. The full fill runs only
     * while aprilTimes2 is null, so later calls do nothing unless asrTimes2 or eveningTimes has
     * been cleared.
     */
    public static void ensureSecondTablesInitialized() {
        if (aprilTimes2 == null) {
            aprilTimes2 = new HashMap<String, String>();
            noonTimes2 = new HashMap<String, String>();
            asrTimes2 = new HashMap<String, String>();
            maghribTimes3 = new HashMap<String, String>();
            // eveningTimes is created here. loadSunsetTimesPart1 writes into it, so that loader
            // has to run after this method.
            eveningTimes = new HashMap<String, String>();
            sunriseTimes2 = new HashMap<String, String>();
            loadDuskJanuary();
            loadDuskJuly();
            fillIshaSeptember();
            fillEveningMonth08();
            fillMaghribSeptember();
            fillMaghribSix();
        }
        // A lone null asrTimes2 is recreated, and only fillIshaSeptember runs again for it.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<String, String>();
            fillIshaSeptember();
        }
        // A lone null eveningTimes is recreated with only fillMaghribSeptember. September entries
        // from loadSunsetTimesPart1 are not restored by this step.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<String, String>();
            fillMaghribSeptember();
        }
    }
}
