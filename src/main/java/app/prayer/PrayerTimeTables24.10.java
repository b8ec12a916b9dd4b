package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Prayer time lookup tables.
 * Key format: "DD:MM"  e.g. "01:01" = January 1st
 * Value format: "HH:mm AM/PM"
 */
public abstract class PrayerTimeTables24 {

    /**
     * Tables keyed by "DD:MM" text with the day first, so "09:04" is 9 April and not 4 September.
     * Values are 12-hour text such as "05:03 AM". The maps are raw, so readers must cast each
     * value to String.
     */
    public static Map fajrTimes, dhuhrTimes, asrTimes, maghribTimes, ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes2, dhuhrTimes2, asrTimes2, maghribTimes2, ishaTimes2;
    public static Map sunriseTimes2;
    public static Map fajrTimes3, dhuhrTimes3, asrTimes3, maghribTimes3, ishaTimes3;
    public static Map sunriseTimes3;
    public static Map dawnTimes, noonTimes, afternoonTimes, eveningTimes, duskTimes, sunriseTimes4;

    /**
     * Fills fajrTimes with September entries. fajrTimes must already hold a map, because this
     * method does not create it and put on a null field throws NullPointerException. A second call
     * rewrites the same keys with the same values.
     */
    public static void fillSeptemberA() {
        // 01 SEP - 15 SEP: FAJR
        fajrTimes.put("01:09","05:03 AM");
        fajrTimes.put("02:09","05:03 AM");
        fajrTimes.put("03:09","05:03 AM");
        fajrTimes.put("04:09","05:03 AM");
        fajrTimes.put("05:09","05:03 AM");
        fajrTimes.put("06:09","05:03 AM");
        fajrTimes.put("07:09","05:03 AM");
        fajrTimes.put("08:09","05:03 AM");
        fajrTimes.put("09:09","05:03 AM");
        fajrTimes.put("10:09","05:03 AM");
        fajrTimes.put("11:09","05:03 AM");
        fajrTimes.put("12:09","05:03 AM");
        fajrTimes.put("13:09","05:03 AM");
        fajrTimes.put("14:09","05:03 AM");
        fajrTimes.put("15:09","05:03 AM");
        // 16 SEP - 31 SEP: FAJR
        fajrTimes.put("16:09","05:03 AM");
        fajrTimes.put("17:09","05:03 AM");
        fajrTimes.put("18:09","05:03 AM");
        fajrTimes.put("19:09","05:03 AM");
        fajrTimes.put("20:09","05:03 AM");
        // The value drops by one minute from here on: 05:03 AM through the 20th, then 05:02 AM.
        fajrTimes.put("21:09","05:02 AM");
        fajrTimes.put("22:09","05:02 AM");
        fajrTimes.put("23:09","05:02 AM");
        fajrTimes.put("24:09","05:02 AM");
        fajrTimes.put("25:09","05:02 AM");
        fajrTimes.put("26:09","05:02 AM");
        fajrTimes.put("27:09","05:02 AM");
        fajrTimes.put("28:09","05:02 AM");
        fajrTimes.put("29:09","05:02 AM");
        fajrTimes.put("30:09","05:02 AM");
        fajrTimes.put("31:09","05:02 AM");
    }
    /**
     * Fills ishaTimes with September entries. ishaTimes must be non-null before this runs.
     */
    public static void fillSeptemberE() {
        // 01 SEP - 15 SEP: ISHA
        ishaTimes.put("01:09","07:43 PM");
        ishaTimes.put("02:09","07:42 PM");
        ishaTimes.put("03:09","07:42 PM");
        ishaTimes.put("04:09","07:41 PM");
        ishaTimes.put("05:09","07:40 PM");
        ishaTimes.put("06:09","07:39 PM");
        ishaTimes.put("07:09","07:39 PM");
        ishaTimes.put("08:09","07:38 PM");
        ishaTimes.put("09:09","07:37 PM");
        ishaTimes.put("10:09","07:37 PM");
        ishaTimes.put("11:09","07:36 PM");
        ishaTimes.put("12:09","07:35 PM");
        ishaTimes.put("13:09","07:35 PM");
        ishaTimes.put("14:09","07:34 PM");
        ishaTimes.put("15:09","07:34 PM");
        // 16 SEP - 31 SEP: ISHA
        ishaTimes.put("16:09","07:33 PM");
        ishaTimes.put("17:09","07:33 PM");
        ishaTimes.put("18:09","07:32 PM");
        ishaTimes.put("19:09","07:31 PM");
        ishaTimes.put("20:09","07:31 PM");
        ishaTimes.put("21:09","07:30 PM");
        ishaTimes.put("22:09","07:29 PM");
        ishaTimes.put("23:09","07:29 PM");
        ishaTimes.put("24:09","07:28 PM");
        ishaTimes.put("25:09","07:27 PM");
        ishaTimes.put("26:09","07:26 PM");
        ishaTimes.put("27:09","07:26 PM");
        ishaTimes.put("28:09","07:25 PM");
        ishaTimes.put("29:09","07:25 PM");
        ishaTimes.put("30:09","07:24 PM");
        ishaTimes.put("31:09","07:24 PM");
    }
    /**
     * Fills maghribTimes with September entries. maghribTimes must be non-null before this runs.
     */
    public static void fillSeptemberD() {
        // 01 SEP - 15 SEP: MAGHRIB
        maghribTimes.put("01:09","06:32 PM");
        maghribTimes.put("02:09","06:31 PM");
        maghribTimes.put("03:09","06:31 PM");
        maghribTimes.put("04:09","06:30 PM");
        maghribTimes.put("05:09","06:30 PM");
        maghribTimes.put("06:09","06:29 PM");
        maghribTimes.put("07:09","06:28 PM");
        maghribTimes.put("08:09","06:28 PM");
        maghribTimes.put("09:09","06:27 PM");
        maghribTimes.put("10:09","06:27 PM");
        maghribTimes.put("11:09","06:26 PM");
        maghribTimes.put("12:09","06:25 PM");
        maghribTimes.put("13:09","06:25 PM");
        maghribTimes.put("14:09","06:24 PM");
        maghribTimes.put("15:09","06:23 PM");
        // 16 SEP - 31 SEP: MAGHRIB
        maghribTimes.put("16:09","06:23 PM");
        maghribTimes.put("17:09","06:22 PM");
        maghribTimes.put("18:09","06:22 PM");
        maghribTimes.put("19:09","06:21 PM");
        maghribTimes.put("20:09","06:20 PM");
        maghribTimes.put("21:09","06:19 PM");
        maghribTimes.put("22:09","06:18 PM");
        maghribTimes.put("23:09","06:18 PM");
        maghribTimes.put("24:09","06:17 PM");
        maghribTimes.put("25:09","06:17 PM");
        maghribTimes.put("26:09","06:16 PM");
        maghribTimes.put("27:09","06:15 PM");
        maghribTimes.put("28:09","06:15 PM");
        maghribTimes.put("29:09","06:14 PM");
        maghribTimes.put("30:09","06:14 PM");
        maghribTimes.put("31:09","06:14 PM");
    }
    /**
     * Fills sunriseTimes with March entries under keys "01:03" to "31:03". sunriseTimes must be
     * non-null before this runs.
     */
    public static void fillMarchF() {
        // 01 MAR - 15 MAR: SUNRISE
        sunriseTimes.put("01:03","06:37 AM");
        sunriseTimes.put("02:03","06:37 AM");
        sunriseTimes.put("03:03","06:36 AM");
        sunriseTimes.put("04:03","06:36 AM");
        sunriseTimes.put("05:03","06:35 AM");
        sunriseTimes.put("06:03","06:35 AM");
        sunriseTimes.put("07:03","06:34 AM");
        sunriseTimes.put("08:03","06:34 AM");
        sunriseTimes.put("09:03","06:33 AM");
        sunriseTimes.put("10:03","06:33 AM");
        sunriseTimes.put("11:03","06:32 AM");
        sunriseTimes.put("12:03","06:32 AM");
        sunriseTimes.put("13:03","06:31 AM");
        sunriseTimes.put("14:03","06:31 AM");
        sunriseTimes.put("15:03","06:30 AM");
        // 16 MAR - 31 MAR: SUNRISE
        sunriseTimes.put("16:03","06:30 AM");
        sunriseTimes.put("17:03","06:29 AM");
        sunriseTimes.put("18:03","06:28 AM");
        sunriseTimes.put("19:03","06:28 AM");
        sunriseTimes.put("20:03","06:27 AM");
        sunriseTimes.put("21:03","06:27 AM");
        sunriseTimes.put("22:03","06:26 AM");
        sunriseTimes.put("23:03","06:26 AM");
        sunriseTimes.put("24:03","06:25 AM");
        sunriseTimes.put("25:03","06:24 AM");
        sunriseTimes.put("26:03","06:24 AM");
        sunriseTimes.put("27:03","06:23 AM");
        sunriseTimes.put("28:03","06:23 AM");
        sunriseTimes.put("29:03","06:22 AM");
        sunriseTimes.put("30:03","06:22 AM");
        sunriseTimes.put("31:03","06:21 AM");
    }


    // ========================================================================
    // Block filler methods
    // ========================================================================

    public static void fillBlockA() {
        // Every call here writes to afternoonTimes. Month helpers with several naming styles are
        // listed in calendar order, January through December, so each month's keys are written
        // once. A repeated key would replace the earlier value, because HashMap.put overwrites.
        fillJanuaryU(); fillFebruaryU(); loadAsr03(); fillAprilU(); loadAsr05(); loadAfternoonJune();
        loadAfternoonJuly(); fillAugustU(); loadAfternoonTimesMonth09(); loadAfternoonTimesMonth10();
        loadAsr11(); fillDecemberU();
    }
    public static void fillBlockB() {
        // Fills the noon table month by month, January through December.
        loadNoonJanuary(); fillFebruaryT(); loadDhuhr03(); fillAprilT(); loadDhuhr05(); loadNoonJune();
        loadNoonJuly(); fillAugustT(); loadNoonTimesMonth09(); loadNoonTimesMonth10();
        loadNoonTimesMonth11(); fillDecemberT();
    }
    public static void fillBlockC() {
        // Fills the dawn table month by month, January through December.
        loadMorningJanuary(); fillFebruaryS(); loadFajr03(); fillAprilS(); loadFajr05(); loadMorningJune();
        loadMorningJuly(); fillAugustS(); loadDawnTimesMonth09(); loadDawnTimesMonth10();
        loadDawnTimesMonth11(); fillDecemberS();
    }
    public static void fillBlockD() {
        // Fills the dusk table month by month, January through December.
        loadNightJanuary(); fillFebruaryW(); loadIsha03(); fillAprilW(); loadIsha05(); loadNightJune();
        loadNightJuly(); fillAugustW(); loadDuskTimesMonth09(); loadDuskTimesMonth10();
        loadDuskTimesMonth11(); fillDecemberW();
    }
    public static void fillBlockE() {
        // Fills the evening table month by month, January through December.
        loadEveningJanuary(); fillFebruaryV(); loadMaghrib03(); fillAprilV(); loadMaghrib05(); loadMaghrib06();
        loadEveningJuly(); fillAugustV(); loadSeptemberEvening(); loadSunsetTimesMonth10(); loadSunsetTimesMonth11();
        fillDecemberV();
    }


    // Creates and fills the dawn/noon/afternoon/evening/dusk tables once
    public static void initFirstMaps() {
        // Only dawnTimes is tested. If it is null, all six maps in this group are replaced with
        // new empty ones, even if the others were already set, and then refilled. Once dawnTimes
        // is set, later calls do nothing.
        if (dawnTimes == null) {
            // The maps must exist before the block fillers run, because each filler calls put on
            // them directly.
            dawnTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            sunriseTimes4 = new HashMap<>();

            // The blocks fill dawn (C), noon (B), afternoon (A), evening (E) and dusk (D) in that
            // order.
            fillBlockC();
            fillBlockB();
            fillBlockA();
            fillBlockE();
            fillBlockD();

            // Runs only after all five blocks have filled their tables.
            fillAllTables();
        }
    }

    /**
     * Fills sunriseTimes with May entries, "01:05" to "31:05". sunriseTimes must be non-null
     * before this runs.
     */
    public static void fillMayF() {
        // 01 MAY - 15 MAY: SUNRISE
        sunriseTimes.put("01:05","06:06 AM");
        sunriseTimes.put("02:05","06:06 AM");
        sunriseTimes.put("03:05","06:05 AM");
        sunriseTimes.put("04:05","06:05 AM");
        sunriseTimes.put("05:05","06:05 AM");
        sunriseTimes.put("06:05","06:04 AM");
        sunriseTimes.put("07:05","06:04 AM");
        sunriseTimes.put("08:05","06:04 AM");
        sunriseTimes.put("09:05","06:04 AM");
        sunriseTimes.put("10:05","06:03 AM");
        sunriseTimes.put("11:05","06:03 AM");
        sunriseTimes.put("12:05","06:03 AM");
        sunriseTimes.put("13:05","06:03 AM");
        sunriseTimes.put("14:05","06:02 AM");
        sunriseTimes.put("15:05","06:02 AM");
        // 16 MAY - 31 MAY: SUNRISE
        sunriseTimes.put("16:05","06:02 AM");
        sunriseTimes.put("17:05","06:02 AM");
        sunriseTimes.put("18:05","06:02 AM");
        sunriseTimes.put("19:05","06:02 AM");
        sunriseTimes.put("20:05","06:02 AM");
        sunriseTimes.put("21:05","06:01 AM");
        sunriseTimes.put("22:05","06:01 AM");
        sunriseTimes.put("23:05","06:01 AM");
        sunriseTimes.put("24:05","06:01 AM");
        sunriseTimes.put("25:05","06:01 AM");
        sunriseTimes.put("26:05","06:01 AM");
        sunriseTimes.put("27:05","06:01 AM");
        sunriseTimes.put("28:05","06:01 AM");
        sunriseTimes.put("29:05","06:01 AM");
        sunriseTimes.put("30:05","06:01 AM");
        sunriseTimes.put("31:05","06:01 AM");
    }

    /**
     * Fills afternoonTimes with April entries, "01:04" to "30:04". Called from fillBlockA, so
     * initFirstMaps must have created afternoonTimes first.
     */
    public static void fillAprilU() {
        // 01 APR - 15 APR: AFTERNOON
        afternoonTimes.put("01:04","03:44 PM");
        afternoonTimes.put("02:04","03:44 PM");
        afternoonTimes.put("03:04","03:42 PM");
        afternoonTimes.put("04:04","03:42 PM");
        afternoonTimes.put("05:04","03:41 PM");
        afternoonTimes.put("06:04","03:41 PM");
        afternoonTimes.put("07:04","03:39 PM");
        afternoonTimes.put("08:04","03:39 PM");
        afternoonTimes.put("09:04","03:38 PM");
        afternoonTimes.put("10:04","03:38 PM");
        afternoonTimes.put("11:04","03:36 PM");
        afternoonTimes.put("12:04","03:36 PM");
        afternoonTimes.put("13:04","03:35 PM");
        afternoonTimes.put("14:04","03:35 PM");
        afternoonTimes.put("15:04","03:33 PM");
        // 16 APR - 30 APR: AFTERNOON
        afternoonTimes.put("16:04","03:33 PM");
        afternoonTimes.put("17:04","03:31 PM");
        afternoonTimes.put("18:04","03:31 PM");
        afternoonTimes.put("19:04","03:31 PM");
        afternoonTimes.put("20:04","03:31 PM");
        afternoonTimes.put("21:04","03:33 PM");
        afternoonTimes.put("22:04","03:33 PM");
        afternoonTimes.put("23:04","03:34 PM");
        afternoonTimes.put("24:04","03:34 PM");
        afternoonTimes.put("25:04","03:35 PM");
        afternoonTimes.put("26:04","03:35 PM");
        afternoonTimes.put("27:04","03:36 PM");
        afternoonTimes.put("28:04","03:36 PM");
        afternoonTimes.put("29:04","03:37 PM");
        afternoonTimes.put("30:04","03:37 PM");
    }
    /**
     * Fills noonTimes with April entries. Called from fillBlockB after noonTimes is created.
     */
    public static void fillAprilT() {
        // 01 APR - 15 APR: NOON
        noonTimes.put("01:04","12:31 PM");
        noonTimes.put("02:04","12:31 PM");
        noonTimes.put("03:04","12:31 PM");
        noonTimes.put("04:04","12:31 PM");
        noonTimes.put("05:04","12:30 PM");
        noonTimes.put("06:04","12:30 PM");
        noonTimes.put("07:04","12:30 PM");
        noonTimes.put("08:04","12:30 PM");
        noonTimes.put("09:04","12:29 PM");
        noonTimes.put("10:04","12:29 PM");
        noonTimes.put("11:04","12:28 PM");
        noonTimes.put("12:04","12:28 PM");
        noonTimes.put("13:04","12:28 PM");
        noonTimes.put("14:04","12:28 PM");
        noonTimes.put("15:04","12:27 PM");
        // 16 APR - 30 APR: NOON
        noonTimes.put("16:04","12:27 PM");
        noonTimes.put("17:04","12:27 PM");
        noonTimes.put("18:04","12:27 PM");
        noonTimes.put("19:04","12:27 PM");
        noonTimes.put("20:04","12:27 PM");
        noonTimes.put("21:04","12:26 PM");
        noonTimes.put("22:04","12:26 PM");
        noonTimes.put("23:04","12:26 PM");
        noonTimes.put("24:04","12:26 PM");
        noonTimes.put("25:04","12:25 PM");
        noonTimes.put("26:04","12:25 PM");
        noonTimes.put("27:04","12:25 PM");
        noonTimes.put("28:04","12:25 PM");
        noonTimes.put("29:04","12:25 PM");
        noonTimes.put("30:04","12:25 PM");
    }
    /**
     * Fills dawnTimes with April entries. Called from fillBlockC after dawnTimes is created.
     */
    public static void fillAprilS() {
        // 01 APR - 15 APR: DAWN
        dawnTimes.put("01:04","05:13 AM");
        dawnTimes.put("02:04","05:13 AM");
        dawnTimes.put("03:04","05:11 AM");
        dawnTimes.put("04:04","05:11 AM");
        dawnTimes.put("05:04","05:10 AM");
        dawnTimes.put("06:04","05:10 AM");
        dawnTimes.put("07:04","05:09 AM");
        dawnTimes.put("08:04","05:09 AM");
        dawnTimes.put("09:04","05:07 AM");
        dawnTimes.put("10:04","05:07 AM");
        dawnTimes.put("11:04","05:06 AM");
        dawnTimes.put("12:04","05:06 AM");
        dawnTimes.put("13:04","05:05 AM");
        dawnTimes.put("14:04","05:05 AM");
        dawnTimes.put("15:04","05:03 AM");
        // 16 APR - 30 APR: DAWN
        dawnTimes.put("16:04","05:03 AM");
        dawnTimes.put("17:04","05:02 AM");
        dawnTimes.put("18:04","05:02 AM");
        dawnTimes.put("19:04","05:01 AM");
        dawnTimes.put("20:04","05:01 AM");
        dawnTimes.put("21:04","05:00 AM");
        dawnTimes.put("22:04","05:00 AM");
        dawnTimes.put("23:04","04:59 AM");
        dawnTimes.put("24:04","04:59 AM");
        dawnTimes.put("25:04","04:57 AM");
        dawnTimes.put("26:04","04:57 AM");
        dawnTimes.put("27:04","04:56 AM");
        dawnTimes.put("28:04","04:56 AM");
        dawnTimes.put("29:04","04:55 AM");
        dawnTimes.put("30:04","04:55 AM");
    }
    /**
     * Fills duskTimes with April entries. Called from fillBlockD after duskTimes is created.
     */
    public static void fillAprilW() {
        // 01 APR - 15 APR: DUSK
        duskTimes.put("01:04","07:49 PM");
        duskTimes.put("02:04","07:49 PM");
        duskTimes.put("03:04","07:49 PM");
        duskTimes.put("04:04","07:49 PM");
        duskTimes.put("05:04","07:50 PM");
        duskTimes.put("06:04","07:50 PM");
        duskTimes.put("07:04","07:50 PM");
        duskTimes.put("08:04","07:50 PM");
        duskTimes.put("09:04","07:50 PM");
        duskTimes.put("10:04","07:50 PM");
        duskTimes.put("11:04","07:50 PM");
        duskTimes.put("12:04","07:50 PM");
        duskTimes.put("13:04","07:51 PM");
        duskTimes.put("14:04","07:51 PM");
        duskTimes.put("15:04","07:51 PM");
        // 16 APR - 30 APR: DUSK
        duskTimes.put("16:04","07:51 PM");
        duskTimes.put("17:04","07:51 PM");
        duskTimes.put("18:04","07:51 PM");
        duskTimes.put("19:04","07:52 PM");
        duskTimes.put("20:04","07:52 PM");
        duskTimes.put("21:04","07:52 PM");
        duskTimes.put("22:04","07:52 PM");
        duskTimes.put("23:04","07:52 PM");
        duskTimes.put("24:04","07:52 PM");
        duskTimes.put("25:04","07:53 PM");
        duskTimes.put("26:04","07:53 PM");
        duskTimes.put("27:04","07:53 PM");
        duskTimes.put("28:04","07:53 PM");
        duskTimes.put("29:04","07:54 PM");
        duskTimes.put("30:04","07:54 PM");
    }

    /**
     * Fills eveningTimes with April entries. Called from fillBlockE after eveningTimes is created.
     */
    public static void fillAprilV() {
        // 01 APR - 15 APR: EVENING
        eveningTimes.put("01:04","06:38 PM");
        eveningTimes.put("02:04","06:38 PM");
        eveningTimes.put("03:04","06:39 PM");
        eveningTimes.put("04:04","06:39 PM");
        eveningTimes.put("05:04","06:39 PM");
        eveningTimes.put("06:04","06:39 PM");
        eveningTimes.put("07:04","06:39 PM");
        eveningTimes.put("08:04","06:39 PM");
        eveningTimes.put("09:04","06:39 PM");
        eveningTimes.put("10:04","06:39 PM");
        eveningTimes.put("11:04","06:39 PM");
        eveningTimes.put("12:04","06:39 PM");
        eveningTimes.put("13:04","06:39 PM");
        eveningTimes.put("14:04","06:39 PM");
        eveningTimes.put("15:04","06:39 PM");
        // 16 APR - 30 APR: EVENING
        eveningTimes.put("16:04","06:39 PM");
        eveningTimes.put("17:04","06:39 PM");
        eveningTimes.put("18:04","06:39 PM");
        eveningTimes.put("19:04","06:39 PM");
        eveningTimes.put("20:04","06:39 PM");
        eveningTimes.put("21:04","06:39 PM");
        eveningTimes.put("22:04","06:39 PM");
        eveningTimes.put("23:04","06:40 PM");
        eveningTimes.put("24:04","06:40 PM");
        eveningTimes.put("25:04","06:40 PM");
        eveningTimes.put("26:04","06:40 PM");
        eveningTimes.put("27:04","06:40 PM");
        eveningTimes.put("28:04","06:40 PM");
        eveningTimes.put("29:04","06:40 PM");
        eveningTimes.put("30:04","06:40 PM");
    }

    // Creates and fills the third group of tables once
    public static void initSecondMaps() {
        // Only fajrTimes3 is tested. When it is null, all six maps of the third group are
        // recreated empty and refilled. Otherwise the call does nothing.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            asrTimes3 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();

            // The group loaders run in a fixed order: three, two, one, five, four.
            loadGroupThree();
            loadGroupTwo();
            loadGroupOne();
            loadGroupFive();
            loadGroupFour();

            // Runs only after the five group loaders have finished.
            loadAllTables2();
        }
    }

    /**
     * Fills sunriseTimes with November entries. sunriseTimes must be non-null before this runs.
     */
    public static void fillNovemberF() {
        // 01 NOV - 15 NOV: SUNRISE
        sunriseTimes.put("01:11","06:13 AM");
        sunriseTimes.put("02:11","06:13 AM");
        sunriseTimes.put("03:11","06:13 AM");
        sunriseTimes.put("04:11","06:14 AM");
        sunriseTimes.put("05:11","06:14 AM");
        sunriseTimes.put("06:11","06:14 AM");
        sunriseTimes.put("07:11","06:14 AM");
        sunriseTimes.put("08:11","06:15 AM");
        sunriseTimes.put("09:11","06:15 AM");
        sunriseTimes.put("10:11","06:15 AM");
        sunriseTimes.put("11:11","06:16 AM");
        sunriseTimes.put("12:11","06:16 AM");
        sunriseTimes.put("13:11","06:16 AM");
        sunriseTimes.put("14:11","06:17 AM");
        sunriseTimes.put("15:11","06:17 AM");
        // 16 NOV - 31 NOV: SUNRISE
        sunriseTimes.put("16:11","06:17 AM");
        sunriseTimes.put("17:11","06:18 AM");
        sunriseTimes.put("18:11","06:18 AM");
        sunriseTimes.put("19:11","06:18 AM");
        sunriseTimes.put("20:11","06:19 AM");
        sunriseTimes.put("21:11","06:19 AM");
        sunriseTimes.put("22:11","06:20 AM");
        sunriseTimes.put("23:11","06:20 AM");
        sunriseTimes.put("24:11","06:20 AM");
        sunriseTimes.put("25:11","06:21 AM");
        sunriseTimes.put("26:11","06:21 AM");
        sunriseTimes.put("27:11","06:22 AM");
        sunriseTimes.put("28:11","06:22 AM");
        sunriseTimes.put("29:11","06:23 AM");
        sunriseTimes.put("30:11","06:23 AM");
        sunriseTimes.put("31:11","06:23 AM");
    }
    /**
     * Fills afternoonTimes with August entries. Called from fillBlockA after afternoonTimes is
     * created.
     */
    public static void fillAugustU() {
        // 01 AUG - 15 AUG: AFTERNOON
        afternoonTimes.put("01:08","03:51 PM");
        afternoonTimes.put("02:08","03:51 PM");
        afternoonTimes.put("03:08","03:50 PM");
        afternoonTimes.put("04:08","03:50 PM");
        afternoonTimes.put("05:08","03:49 PM");
        afternoonTimes.put("06:08","03:49 PM");
        afternoonTimes.put("07:08","03:47 PM");
        afternoonTimes.put("08:08","03:47 PM");
        afternoonTimes.put("09:08","03:46 PM");
        afternoonTimes.put("10:08","03:46 PM");
        afternoonTimes.put("11:08","03:45 PM");
        afternoonTimes.put("12:08","03:45 PM");
        afternoonTimes.put("13:08","03:43 PM");
        afternoonTimes.put("14:08","03:43 PM");
        afternoonTimes.put("15:08","03:41 PM");
        // 16 AUG - 31 AUG: AFTERNOON
        afternoonTimes.put("16:08","03:41 PM");
        afternoonTimes.put("17:08","03:39 PM");
        afternoonTimes.put("18:08","03:39 PM");
        afternoonTimes.put("19:08","03:37 PM");
        afternoonTimes.put("20:08","03:37 PM");
        afternoonTimes.put("21:08","03:35 PM");
        afternoonTimes.put("22:08","03:35 PM");
        afternoonTimes.put("23:08","03:34 PM");
        afternoonTimes.put("24:08","03:34 PM");
        afternoonTimes.put("25:08","03:35 PM");
        afternoonTimes.put("26:08","03:35 PM");
        afternoonTimes.put("27:08","03:35 PM");
        afternoonTimes.put("28:08","03:35 PM");
        afternoonTimes.put("29:08","03:36 PM");
        afternoonTimes.put("30:08","03:36 PM");
        afternoonTimes.put("31:08","03:36 PM");
    }
    /**
     * Fills noonTimes with August entries. Called from fillBlockB after noonTimes is created.
     */
    public static void fillAugustT() {
        // 01 AUG - 15 AUG: NOON
        noonTimes.put("01:08","12:34 PM");
        noonTimes.put("02:08","12:34 PM");
        noonTimes.put("03:08","12:34 PM");
        noonTimes.put("04:08","12:34 PM");
        noonTimes.put("05:08","12:33 PM");
        noonTimes.put("06:08","12:33 PM");
        noonTimes.put("07:08","12:33 PM");
        noonTimes.put("08:08","12:33 PM");
        noonTimes.put("09:08","12:33 PM");
        noonTimes.put("10:08","12:33 PM");
        noonTimes.put("11:08","12:33 PM");
        noonTimes.put("12:08","12:33 PM");
        noonTimes.put("13:08","12:32 PM");
        noonTimes.put("14:08","12:32 PM");
        noonTimes.put("15:08","12:32 PM");
        // 16 AUG - 31 AUG: NOON
        noonTimes.put("16:08","12:32 PM");
        noonTimes.put("17:08","12:31 PM");
        noonTimes.put("18:08","12:31 PM");
        noonTimes.put("19:08","12:31 PM");
        noonTimes.put("20:08","12:31 PM");
        noonTimes.put("21:08","12:31 PM");
        noonTimes.put("22:08","12:31 PM");
        noonTimes.put("23:08","12:30 PM");
        noonTimes.put("24:08","12:30 PM");
        noonTimes.put("25:08","12:29 PM");
        noonTimes.put("26:08","12:29 PM");
        noonTimes.put("27:08","12:29 PM");
        noonTimes.put("28:08","12:29 PM");
        noonTimes.put("29:08","12:28 PM");
        noonTimes.put("30:08","12:28 PM");
        noonTimes.put("31:08","12:28 PM");
    }
    /**
     * Fills dawnTimes with August entries. Called from fillBlockC after dawnTimes is created.
     */
    public static void fillAugustS() {
        // 01 AUG - 15 AUG: DAWN
        dawnTimes.put("01:08","05:01 AM");
        dawnTimes.put("02:08","05:01 AM");
        dawnTimes.put("03:08","05:01 AM");
        dawnTimes.put("04:08","05:01 AM");
        dawnTimes.put("05:08","05:02 AM");
        dawnTimes.put("06:08","05:02 AM");
        dawnTimes.put("07:08","05:02 AM");
        dawnTimes.put("08:08","05:02 AM");
        dawnTimes.put("09:08","05:03 AM");
        dawnTimes.put("10:08","05:03 AM");
        dawnTimes.put("11:08","05:03 AM");
        dawnTimes.put("12:08","05:03 AM");
        dawnTimes.put("13:08","05:04 AM");
        dawnTimes.put("14:08","05:04 AM");
        dawnTimes.put("15:08","05:04 AM");
        // 16 AUG - 31 AUG: DAWN
        dawnTimes.put("16:08","05:04 AM");
        dawnTimes.put("17:08","05:05 AM");
        dawnTimes.put("18:08","05:05 AM");
        dawnTimes.put("19:08","05:05 AM");
        dawnTimes.put("20:08","05:05 AM");
        dawnTimes.put("21:08","05:05 AM");
        dawnTimes.put("22:08","05:05 AM");
        dawnTimes.put("23:08","05:06 AM");
        dawnTimes.put("24:08","05:06 AM");
        dawnTimes.put("25:08","05:06 AM");
        dawnTimes.put("26:08","05:06 AM");
        dawnTimes.put("27:08","05:06 AM");
        dawnTimes.put("28:08","05:06 AM");
        dawnTimes.put("29:08","05:06 AM");
        dawnTimes.put("30:08","05:06 AM");
        dawnTimes.put("31:08","05:06 AM");
    }

}
