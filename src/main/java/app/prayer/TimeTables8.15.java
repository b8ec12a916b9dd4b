package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Embedded prayer-time tables, keyed by day and month ("dd:MM") with
 * times written as "hh:mm AM/PM".
 */
public abstract class TimeTables8 {

    /**
     * All tables are raw static Maps shared by the whole process. Keys are "dd:MM" strings with
     * two-digit day and month, so "01:08" is 1 August, and values are "hh:mm AM/PM" strings. No
     * locking is done, so concurrent first calls to the ensure methods can each allocate and fill.
     */
    public static Map baseTimes;

    public static Map baseDates;

    public static Map fajrTimes;

    public static Map afternoonTimes;
    public static Map iqamaTimes;

    public static Map ishaTimes;

    public static Map eveningTimes;

    public static Map imsakTimes;

    public static Map lateSunsetTimes;
    public static Map twilightTimes;

    public static Map nightfallTimes;

    public static Map sunriseTimes2;

    /**
     * secondBaseTimes is the sentinel for ensureTablesInitialized: if it is non-null, the whole
     * second set counts as already built.
     */
    public static Map secondBaseTimes;

    public static Map secondBaseDates;

    public static Map fillAfternoonJan;

    public static Map asrTimes;

    public static Map nightTimes;

    public static Map lateEveningTimes;

    public static Map secondImsakTimes;

    /**
     * Writes October, days 01 to 31, into twilightTimes. twilightTimes must already be allocated,
     * because this method does not create it.
     */
    public static void fillOctoberTimes() {
        // The key puts the day first, so "01:10" is 1 October, not 10 January.
        twilightTimes.put("01:10", "06:19 PM");
        twilightTimes.put("02:10", "06:18 PM");
        twilightTimes.put("03:10", "06:18 PM");
        twilightTimes.put("04:10", "06:17 PM");
        twilightTimes.put("05:10", "06:16 PM");
        twilightTimes.put("06:10", "06:16 PM");
        twilightTimes.put("07:10", "06:15 PM");
        twilightTimes.put("08:10", "06:15 PM");
        twilightTimes.put("09:10", "06:14 PM");
        twilightTimes.put("10:10", "06:14 PM");
        twilightTimes.put("11:10", "06:13 PM");
        twilightTimes.put("12:10", "06:13 PM");
        twilightTimes.put("13:10", "06:12 PM");
        twilightTimes.put("14:10", "06:12 PM");
        twilightTimes.put("15:10", "06:11 PM");
        twilightTimes.put("16:10", "06:11 PM");
        twilightTimes.put("17:10", "06:10 PM");
        twilightTimes.put("18:10", "06:10 PM");
        twilightTimes.put("19:10", "06:09 PM");
        twilightTimes.put("20:10", "06:09 PM");
        twilightTimes.put("21:10", "06:08 PM");
        twilightTimes.put("22:10", "06:08 PM");
        twilightTimes.put("23:10", "06:08 PM");
        twilightTimes.put("24:10", "06:07 PM");
        twilightTimes.put("25:10", "06:07 PM");
        twilightTimes.put("26:10", "06:06 PM");
        twilightTimes.put("27:10", "06:06 PM");
        twilightTimes.put("28:10", "06:06 PM");
        twilightTimes.put("29:10", "06:05 PM");
        twilightTimes.put("30:10", "06:05 PM");
        twilightTimes.put("31:10", "06:05 PM");
    }

    /**
     * Fills August in afternoonTimes. A null afternoonTimes makes the first put throw
     * NullPointerException.
     */
    public static void fillAugustSunsetTimes() {
        afternoonTimes.put("01:08", "05:01 PM");
        afternoonTimes.put("02:08", "05:00 PM");
        afternoonTimes.put("03:08", "05:00 PM");
        afternoonTimes.put("04:08", "05:00 PM");
        afternoonTimes.put("05:08", "04:59 PM");
        afternoonTimes.put("06:08", "04:59 PM");
        afternoonTimes.put("07:08", "04:58 PM");
        afternoonTimes.put("08:08", "04:58 PM");
        afternoonTimes.put("09:08", "04:58 PM");
        afternoonTimes.put("10:08", "04:57 PM");
        afternoonTimes.put("11:08", "04:57 PM");
        afternoonTimes.put("12:08", "04:56 PM");
        afternoonTimes.put("13:08", "04:56 PM");
        afternoonTimes.put("14:08", "04:55 PM");
        afternoonTimes.put("15:08", "04:55 PM");
        afternoonTimes.put("16:08", "04:54 PM");
        afternoonTimes.put("17:08", "04:54 PM");
        afternoonTimes.put("18:08", "04:53 PM");
        afternoonTimes.put("19:08", "04:52 PM");
        afternoonTimes.put("20:08", "04:52 PM");
        afternoonTimes.put("21:08", "04:51 PM");
        afternoonTimes.put("22:08", "04:51 PM");
        afternoonTimes.put("23:08", "04:50 PM");
        afternoonTimes.put("24:08", "04:49 PM");
        afternoonTimes.put("25:08", "04:49 PM");
        afternoonTimes.put("26:08", "04:48 PM");
        afternoonTimes.put("27:08", "04:47 PM");
        afternoonTimes.put("28:08", "04:47 PM");
        afternoonTimes.put("29:08", "04:46 PM");
        afternoonTimes.put("30:08", "04:46 PM");
        afternoonTimes.put("31:08", "04:46 PM");
    }

    /**
     * Fills August in lateSunsetTimes. The table holds one entry per day, and a later put of the
     * same key replaces this value.
     */
    public static void fillAugustLateSunsetTimes() {
        lateSunsetTimes.put("01:08", "03:52 PM");
        lateSunsetTimes.put("02:08", "03:52 PM");
        lateSunsetTimes.put("03:08", "03:51 PM");
        lateSunsetTimes.put("04:08", "03:51 PM");
        lateSunsetTimes.put("05:08", "03:50 PM");
        lateSunsetTimes.put("06:08", "03:50 PM");
        lateSunsetTimes.put("07:08", "03:49 PM");
        lateSunsetTimes.put("08:08", "03:48 PM");
        lateSunsetTimes.put("09:08", "03:48 PM");
        lateSunsetTimes.put("10:08", "03:47 PM");
        lateSunsetTimes.put("11:08", "03:46 PM");
        lateSunsetTimes.put("12:08", "03:46 PM");
        lateSunsetTimes.put("13:08", "03:45 PM");
        lateSunsetTimes.put("14:08", "03:44 PM");
        lateSunsetTimes.put("15:08", "03:43 PM");
        lateSunsetTimes.put("16:08", "03:42 PM");
        lateSunsetTimes.put("17:08", "03:42 PM");
        lateSunsetTimes.put("18:08", "03:41 PM");
        lateSunsetTimes.put("19:08", "03:40 PM");
        lateSunsetTimes.put("20:08", "03:39 PM");
        lateSunsetTimes.put("21:08", "03:38 PM");
        lateSunsetTimes.put("22:08", "03:37 PM");
        lateSunsetTimes.put("23:08", "03:36 PM");
        lateSunsetTimes.put("24:08", "03:35 PM");
        lateSunsetTimes.put("25:08", "03:34 PM");
        lateSunsetTimes.put("26:08", "03:33 PM");
        lateSunsetTimes.put("27:08", "03:32 PM");
        lateSunsetTimes.put("28:08", "03:32 PM");
        lateSunsetTimes.put("29:08", "03:32 PM");
        lateSunsetTimes.put("30:08", "03:32 PM");
        lateSunsetTimes.put("31:08", "03:33 PM");
    }

    /**
     * Fills August in secondBaseTimes, which must have been allocated, as ensureTablesInitialized
     * does.
     */
    public static void fillAugustSunriseTimes() {
        secondBaseTimes.put("01:08", "04:52 AM");
        secondBaseTimes.put("02:08", "04:53 AM");
        secondBaseTimes.put("03:08", "04:53 AM");
        secondBaseTimes.put("04:08", "04:53 AM");
        secondBaseTimes.put("05:08", "04:53 AM");
        secondBaseTimes.put("06:08", "04:54 AM");
        secondBaseTimes.put("07:08", "04:54 AM");
        secondBaseTimes.put("08:08", "04:54 AM");
        secondBaseTimes.put("09:08", "04:54 AM");
        secondBaseTimes.put("10:08", "04:54 AM");
        secondBaseTimes.put("11:08", "04:55 AM");
        secondBaseTimes.put("12:08", "04:55 AM");
        secondBaseTimes.put("13:08", "04:55 AM");
        secondBaseTimes.put("14:08", "04:55 AM");
        secondBaseTimes.put("15:08", "04:55 AM");
        secondBaseTimes.put("16:08", "04:55 AM");
        secondBaseTimes.put("17:08", "04:56 AM");
        secondBaseTimes.put("18:08", "04:56 AM");
        secondBaseTimes.put("19:08", "04:56 AM");
        secondBaseTimes.put("20:08", "04:56 AM");
        secondBaseTimes.put("21:08", "04:56 AM");
        secondBaseTimes.put("22:08", "04:56 AM");
        secondBaseTimes.put("23:08", "04:56 AM");
        secondBaseTimes.put("24:08", "04:56 AM");
        secondBaseTimes.put("25:08", "04:57 AM");
        secondBaseTimes.put("26:08", "04:57 AM");
        secondBaseTimes.put("27:08", "04:57 AM");
        secondBaseTimes.put("28:08", "04:57 AM");
        secondBaseTimes.put("29:08", "04:57 AM");
        secondBaseTimes.put("30:08", "04:57 AM");
        secondBaseTimes.put("31:08", "04:57 AM");
    }

    /**
     * Fills September in lateEveningTimes with the same value, "08:00 PM", for all 30 days.
     */
    public static void fillSeptemberEveningTimes() {
        // The extra spaces in these calls are layout only and do not change the key or the value.
        lateEveningTimes.put( "01:09", "08:00 PM");
        lateEveningTimes.put("02:09",  "08:00 PM");
        lateEveningTimes.put("03:09",  "08:00 PM");
        lateEveningTimes.put("04:09",  "08:00 PM");
        lateEveningTimes.put("05:09",  "08:00 PM");
        lateEveningTimes.put("06:09",  "08:00 PM");
        lateEveningTimes.put("07:09",  "08:00 PM");
        lateEveningTimes.put("08:09",  "08:00 PM");
        lateEveningTimes.put("09:09",  "08:00 PM");
        lateEveningTimes.put("10:09",  "08:00 PM");
        lateEveningTimes.put("11:09",  "08:00 PM");
        lateEveningTimes.put("12:09",  "08:00 PM");
        lateEveningTimes.put("13:09",  "08:00 PM");
        lateEveningTimes.put("14:09",  "08:00 PM");
        lateEveningTimes.put("15:09",  "08:00 PM");
        lateEveningTimes.put("16:09",  "08:00 PM");
        lateEveningTimes.put("17:09",  "08:00 PM");
        lateEveningTimes.put("18:09",  "08:00 PM");
        lateEveningTimes.put("19:09",  "08:00 PM");
        lateEveningTimes.put("20:09",  "08:00 PM");
        lateEveningTimes.put("21:09",  "08:00 PM");
        lateEveningTimes.put("22:09",  "08:00 PM");
        lateEveningTimes.put("23:09",  "08:00 PM");
        lateEveningTimes.put("24:09",  "08:00 PM");
        lateEveningTimes.put("25:09",  "08:00 PM");
        lateEveningTimes.put("26:09",  "08:00 PM");
        lateEveningTimes.put("27:09",  "08:00 PM");
        lateEveningTimes.put("28:09",  "08:00 PM");
        lateEveningTimes.put("29:09",  "08:00 PM");
        lateEveningTimes.put("30:09",  "08:00 PM");
    }

    /**
     * Despite the method name, this writes into ishaTimes, and it needs ishaTimes to be non-null,
     * as ensureDawnTablesInitialized guarantees.
     */
    public static void fillSeptemberSunsetTimes() {
        ishaTimes.put("01:09", "07:47 PM");
        ishaTimes.put("02:09", "07:47 PM");
        ishaTimes.put("03:09", "07:46 PM");
        ishaTimes.put("04:09", "07:45 PM");
        ishaTimes.put("05:09", "07:45 PM");
        ishaTimes.put("06:09", "07:44 PM");
        ishaTimes.put("07:09", "07:43 PM");
        ishaTimes.put("08:09", "07:43 PM");
        ishaTimes.put("09:09", "07:42 PM");
        ishaTimes.put("10:09", "07:41 PM");
        ishaTimes.put("11:09", "07:41 PM");
        ishaTimes.put("12:09", "07:40 PM");
        ishaTimes.put("13:09", "07:39 PM");
        ishaTimes.put("14:09", "07:39 PM");
        ishaTimes.put("15:09", "07:38 PM");
        ishaTimes.put("16:09", "07:37 PM");
        ishaTimes.put("17:09", "07:37 PM");
        ishaTimes.put("18:09", "07:36 PM");
        ishaTimes.put("19:09", "07:35 PM");
        ishaTimes.put("20:09", "07:35 PM");
        ishaTimes.put("21:09", "07:34 PM");
        ishaTimes.put("22:09", "07:33 PM");
        ishaTimes.put("23:09", "07:33 PM");
        ishaTimes.put("24:09", "07:32 PM");
        ishaTimes.put("25:09", "07:31 PM");
        ishaTimes.put("26:09", "07:31 PM");
        ishaTimes.put("27:09", "07:30 PM");
        ishaTimes.put("28:09", "07:30 PM");
        ishaTimes.put("29:09", "07:29 PM");
        ishaTimes.put("30:09", "07:28 PM");
    }

    /**
     * Adds September to twilightTimes. This does not clash with fillOctoberTimes because the month
     * part of each key differs, ":09" here and ":10" there.
     */
    public static void fillSeptemberTwilightTimes() {
        twilightTimes.put("01:09", "06:37 PM");
        twilightTimes.put("02:09", "06:37 PM");
        twilightTimes.put("03:09", "06:36 PM");
        twilightTimes.put("04:09", "06:36 PM");
        twilightTimes.put("05:09", "06:35 PM");
        twilightTimes.put("06:09", "06:34 PM");
        twilightTimes.put("07:09", "06:34 PM");
        twilightTimes.put("08:09", "06:33 PM");
        twilightTimes.put("09:09", "06:33 PM");
        twilightTimes.put("10:09", "06:32 PM");
        twilightTimes.put("11:09", "06:31 PM");
        twilightTimes.put("12:09", "06:31 PM");
        twilightTimes.put("13:09", "06:30 PM");
        twilightTimes.put("14:09", "06:29 PM");
        twilightTimes.put("15:09", "06:29 PM");
        twilightTimes.put("16:09", "06:28 PM");
        twilightTimes.put("17:09", "06:28 PM");
        twilightTimes.put("18:09", "06:27 PM");
        twilightTimes.put("19:09", "06:26 PM");
        twilightTimes.put("20:09", "06:26 PM");
        twilightTimes.put("21:09", "06:25 PM");
        twilightTimes.put("22:09", "06:24 PM");
        twilightTimes.put("23:09", "06:24 PM");
        twilightTimes.put("24:09", "06:23 PM");
        twilightTimes.put("25:09", "06:23 PM");
        twilightTimes.put("26:09", "06:22 PM");
        twilightTimes.put("27:09", "06:21 PM");
        twilightTimes.put("28:09", "06:21 PM");
        twilightTimes.put("29:09", "06:20 PM");
        twilightTimes.put("30:09", "06:19 PM");
    }

    /**
     * December rows go into afternoonTimes next to the August and February rows, which are kept
     * apart only by the month in the key.
     */
    public static void fillDecemberSunsetTimes() {
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:37 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Fills December in lateSunsetTimes. The values rise from 03:35 PM to 03:49 PM over the month.
     */
    public static void fillDecemberLateSunsetTimes() {
        lateSunsetTimes.put("01:12", "03:35 PM");
        lateSunsetTimes.put("02:12", "03:36 PM");
        lateSunsetTimes.put("03:12", "03:36 PM");
        lateSunsetTimes.put("04:12", "03:36 PM");
        lateSunsetTimes.put("05:12", "03:37 PM");
        lateSunsetTimes.put("06:12", "03:37 PM");
        lateSunsetTimes.put("07:12", "03:37 PM");
        lateSunsetTimes.put("08:12", "03:38 PM");
        lateSunsetTimes.put("09:12", "03:38 PM");
        lateSunsetTimes.put("10:12", "03:39 PM");
        lateSunsetTimes.put("11:12", "03:39 PM");
        lateSunsetTimes.put("12:12", "03:40 PM");
        lateSunsetTimes.put("13:12", "03:40 PM");
        lateSunsetTimes.put("14:12", "03:40 PM");
        lateSunsetTimes.put("15:12", "03:41 PM");
        lateSunsetTimes.put("16:12", "03:41 PM");
        lateSunsetTimes.put("17:12", "03:42 PM");
        lateSunsetTimes.put("18:12", "03:42 PM");
        lateSunsetTimes.put("19:12", "03:43 PM");
        lateSunsetTimes.put("20:12", "03:43 PM");
        lateSunsetTimes.put("21:12", "03:44 PM");
        lateSunsetTimes.put("22:12", "03:44 PM");
        lateSunsetTimes.put("23:12", "03:45 PM");
        lateSunsetTimes.put("24:12", "03:45 PM");
        lateSunsetTimes.put("25:12", "03:46 PM");
        lateSunsetTimes.put("26:12", "03:46 PM");
        lateSunsetTimes.put("27:12", "03:47 PM");
        lateSunsetTimes.put("28:12", "03:47 PM");
        lateSunsetTimes.put("29:12", "03:48 PM");
        lateSunsetTimes.put("30:12", "03:48 PM");
        lateSunsetTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills December in secondBaseTimes, one key per day from "01:12" to "31:12".
     */
    public static void fillDecemberSunriseTimes() {
        secondBaseTimes.put("01:12", "05:04 AM");
        secondBaseTimes.put("02:12", "05:04 AM");
        secondBaseTimes.put("03:12", "05:05 AM");
        secondBaseTimes.put("04:12", "05:05 AM");
        secondBaseTimes.put("05:12", "05:06 AM");
        secondBaseTimes.put("06:12", "05:06 AM");
        secondBaseTimes.put("07:12", "05:06 AM");
        secondBaseTimes.put("08:12", "05:07 AM");
        secondBaseTimes.put("09:12", "05:07 AM");
        secondBaseTimes.put("10:12", "05:08 AM");
        secondBaseTimes.put("11:12", "05:08 AM");
        secondBaseTimes.put("12:12", "05:09 AM");
        secondBaseTimes.put("13:12", "05:09 AM");
        secondBaseTimes.put("14:12", "05:10 AM");
        secondBaseTimes.put("15:12", "05:10 AM");
        secondBaseTimes.put("16:12", "05:11 AM");
        secondBaseTimes.put("17:12", "05:11 AM");
        secondBaseTimes.put("18:12", "05:12 AM");
        secondBaseTimes.put("19:12", "05:12 AM");
        secondBaseTimes.put("20:12", "05:13 AM");
        secondBaseTimes.put("21:12", "05:13 AM");
        secondBaseTimes.put("22:12", "05:14 AM");
        secondBaseTimes.put("23:12", "05:14 AM");
        secondBaseTimes.put("24:12", "05:15 AM");
        secondBaseTimes.put("25:12", "05:15 AM");
        secondBaseTimes.put("26:12", "05:16 AM");
        secondBaseTimes.put("27:12", "05:16 AM");
        secondBaseTimes.put("28:12", "05:17 AM");
        secondBaseTimes.put("29:12", "05:17 AM");
        secondBaseTimes.put("30:12", "05:18 AM");
        secondBaseTimes.put("31:12", "05:18 AM");
    }

    /**
     * This calls the month loaders of the first-half group one after another. Each of them writes
     * into a static map that must already exist, so call this only after the matching ensure
     * method.
     */
    public static void populateFirstHalfTables() {

        loadLateNightJanuary();
        fillJuneLateTimes();
        loadEveningTimesMonth03();
        fillAprilEveningTimes();
        loadEveningTimesMonth05();
        loadEveningTimesMonth06();
        loadLateNightJuly();
        fillJanuaryLateTimes();
        fillClosingSeptember();
        fillClosingOctober();
        fillClosingNovember();
        fillJulyLateTimes();
    }

    /**
     * Like populateFirstHalfTables, this assumes the target maps are already allocated. Any loader
     * that finds a null map throws and leaves the later loaders in this list unrun.
     */
    public static void populateSecondHalfTables() {
        loadNightJanuary();
        fillJuneNightTimes();
        loadNightTimesMonth03();
        fillAprilTwilightTimes();
        loadNightTimesMonth05();
        loadNightTimesMonth06();
        loadNightJuly();
        fillJanuaryNightTimes();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillJulyNightTimes();
    }

    /**
     * Allocates the second set of tables on first use and fills them; a table
     * that is still missing afterwards is allocated and filled on its own.
     */
    public static void ensureTablesInitialized() {
        // secondBaseTimes is the only guard for the whole second set. Testing one field means the
        // other five are assumed to be non-null whenever it is non-null, and the later checks
        // cover only fillAfternoonJan and nightTimes.
        if (secondBaseTimes == null) {
            // Every map is allocated before any loader is called, because the fill methods such as
            // fillAugustSunriseTimes and fillDecemberSunriseTimes put into secondBaseTimes without
            // a null check.
            secondBaseTimes = new HashMap<>();
            secondBaseDates = new HashMap<>();
            fillAfternoonJan = new HashMap<>();
            asrTimes = new HashMap<>();
            nightTimes = new HashMap<>();
            secondImsakTimes = new HashMap<>();
            // Loaders that share a table overwrite one another on equal "dd:MM" keys, so changing
            // this order can change which time a key holds.
            loadSecondBaseTimes();
            loadSecondBaseDates();
            loadAfternoonJanTimes();
            loadMaghribAllMonths();
            loadAllTablesDecember();
            fillRemainingTables();
        }
        // This is a partial repair. It runs only when fillAfternoonJan was nulled after the full
        // build, and it reruns loadAfternoonJanTimes alone.
        if (fillAfternoonJan == null) {
            fillAfternoonJan = new HashMap<>();
            loadAfternoonJanTimes();
        }
        // When nightTimes is null, loadAllTablesDecember runs again on a fresh map. Any other
        // table that loader writes gets its December entries put again, with the same values.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            loadAllTablesDecember();
        }
    }

    /**
     * February includes a "29:02" key, so the lookup for leap day finds a value. In other years
     * that entry is simply never asked for.
     */
    public static void fillFebruarySunsetTimes() {
        afternoonTimes.put("01:02", "04:55 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:58 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:58 PM");
        afternoonTimes.put("27:02", "04:58 PM");
        afternoonTimes.put("28:02", "04:58 PM");
        // This is the leap-day row. Without it, a lookup of "29:02" in afternoonTimes returns
        // null.
        afternoonTimes.put("29:02", "04:58 PM");
    }

    /**
     * Fills February in lateSunsetTimes, including "29:02".
     */
    public static void fillFebruaryLateSunsetTimes() {
        lateSunsetTimes.put("01:02", "04:01 PM");
        lateSunsetTimes.put("02:02", "04:01 PM");
        lateSunsetTimes.put("03:02", "04:01 PM");
        lateSunsetTimes.put("04:02", "04:02 PM");
        lateSunsetTimes.put("05:02", "04:02 PM");
        lateSunsetTimes.put("06:02", "04:02 PM");
        lateSunsetTimes.put("07:02", "04:02 PM");
        lateSunsetTimes.put("08:02", "04:02 PM");
        lateSunsetTimes.put("09:02", "04:02 PM");
        lateSunsetTimes.put("10:02", "04:02 PM");
        lateSunsetTimes.put("11:02", "04:02 PM");
        lateSunsetTimes.put("12:02", "04:02 PM");
        lateSunsetTimes.put("13:02", "04:02 PM");
        lateSunsetTimes.put("14:02", "04:02 PM");
        lateSunsetTimes.put("15:02", "04:02 PM");
        lateSunsetTimes.put("16:02", "04:02 PM");
        lateSunsetTimes.put("17:02", "04:02 PM");
        lateSunsetTimes.put("18:02", "04:02 PM");
        lateSunsetTimes.put("19:02", "04:02 PM");
        lateSunsetTimes.put("20:02", "04:01 PM");
        lateSunsetTimes.put("21:02", "04:01 PM");
        lateSunsetTimes.put("22:02", "04:01 PM");
        lateSunsetTimes.put("23:02", "04:01 PM");
        lateSunsetTimes.put("24:02", "04:01 PM");
        lateSunsetTimes.put("25:02", "04:00 PM");
        lateSunsetTimes.put("26:02", "04:00 PM");
        lateSunsetTimes.put("27:02", "04:00 PM");
        lateSunsetTimes.put("28:02", "04:00 PM");
        lateSunsetTimes.put("29:02", "03:59 PM");
    }

    /**
     * Fills February in secondBaseTimes, including "29:02". The values fall from 05:27 AM to 05:21
     * AM over the month.
     */
    public static void fillFebruarySunriseTimes() {
        secondBaseTimes.put("01:02", "05:27 AM");
        secondBaseTimes.put("02:02", "05:27 AM");
        secondBaseTimes.put("03:02", "05:27 AM");
        secondBaseTimes.put("04:02", "05:27 AM");
        secondBaseTimes.put("05:02", "05:27 AM");
        secondBaseTimes.put("06:02", "05:27 AM");
        secondBaseTimes.put("07:02", "05:27 AM");
        secondBaseTimes.put("08:02", "05:27 AM");
        secondBaseTimes.put("09:02", "05:26 AM");
        secondBaseTimes.put("10:02", "05:26 AM");
        secondBaseTimes.put("11:02", "05:26 AM");
        secondBaseTimes.put("12:02", "05:26 AM");
        secondBaseTimes.put("13:02", "05:26 AM");
        secondBaseTimes.put("14:02", "05:26 AM");
        secondBaseTimes.put("15:02", "05:26 AM");
        secondBaseTimes.put("16:02", "05:25 AM");
        secondBaseTimes.put("17:02", "05:25 AM");
        secondBaseTimes.put("18:02", "05:25 AM");
        secondBaseTimes.put("19:02", "05:25 AM");
        secondBaseTimes.put("20:02", "05:24 AM");
        secondBaseTimes.put("21:02", "05:24 AM");
        secondBaseTimes.put("22:02", "05:24 AM");
        secondBaseTimes.put("23:02", "05:23 AM");
        secondBaseTimes.put("24:02", "05:23 AM");
        secondBaseTimes.put("25:02", "05:23 AM");
        secondBaseTimes.put("26:02", "05:22 AM");
        secondBaseTimes.put("27:02", "05:22 AM");
        secondBaseTimes.put("28:02", "05:22 AM");
        secondBaseTimes.put("29:02", "05:21 AM");
    }
    /**
     * Fills April in eveningTimes with the same value, "08:00 PM", for all 30 days. No "31:04" key
     * is written.
     */
    public static void fillAprilEveningTimes() {
        eveningTimes.put( "01:04", "08:00 PM");
        eveningTimes.put("02:04",  "08:00 PM");
        eveningTimes.put("03:04",  "08:00 PM");
        eveningTimes.put("04:04",  "08:00 PM");
        eveningTimes.put("05:04",  "08:00 PM");
        eveningTimes.put("06:04",  "08:00 PM");
        eveningTimes.put("07:04",  "08:00 PM");
        eveningTimes.put("08:04",  "08:00 PM");
        eveningTimes.put("09:04",  "08:00 PM");
        eveningTimes.put("10:04",  "08:00 PM");
        eveningTimes.put("11:04",  "08:00 PM");
        eveningTimes.put("12:04",  "08:00 PM");
        eveningTimes.put("13:04",  "08:00 PM");
        eveningTimes.put("14:04",  "08:00 PM");
        eveningTimes.put("15:04",  "08:00 PM");
        eveningTimes.put("16:04",  "08:00 PM");
        eveningTimes.put("17:04",  "08:00 PM");
        eveningTimes.put("18:04",  "08:00 PM");
        eveningTimes.put("19:04",  "08:00 PM");
        eveningTimes.put("20:04",  "08:00 PM");
        eveningTimes.put("21:04",  "08:00 PM");
        eveningTimes.put("22:04",  "08:00 PM");
        eveningTimes.put("23:04",  "08:00 PM");
        eveningTimes.put("24:04",  "08:00 PM");
        eveningTimes.put("25:04",  "08:00 PM");
        eveningTimes.put("26:04",  "08:00 PM");
        eveningTimes.put("27:04",  "08:00 PM");
        eveningTimes.put("28:04",  "08:00 PM");
        eveningTimes.put("29:04",  "08:00 PM");
        eveningTimes.put("30:04",  "08:00 PM");
    }

    /**
     * Despite the method name, this writes into nightfallTimes, which must be allocated before the
     * call.
     */
    public static void fillAprilTwilightTimes() {
        nightfallTimes.put("01:04", "07:47 PM");
        nightfallTimes.put("02:04", "07:47 PM");
        nightfallTimes.put("03:04", "07:47 PM");
        nightfallTimes.put("04:04", "07:48 PM");
        nightfallTimes.put("05:04", "07:48 PM");
        nightfallTimes.put("06:04", "07:48 PM");
        nightfallTimes.put("07:04", "07:48 PM");
        nightfallTimes.put("08:04", "07:48 PM");
        nightfallTimes.put("09:04", "07:48 PM");
        nightfallTimes.put("10:04", "07:48 PM");
        nightfallTimes.put("11:04", "07:48 PM");
        nightfallTimes.put("12:04", "07:48 PM");
        nightfallTimes.put("13:04", "07:48 PM");
        nightfallTimes.put("14:04", "07:48 PM");
        nightfallTimes.put("15:04", "07:48 PM");
        nightfallTimes.put("16:04", "07:49 PM");
        nightfallTimes.put("17:04", "07:49 PM");
        nightfallTimes.put("18:04", "07:49 PM");
        nightfallTimes.put("19:04", "07:49 PM");
        nightfallTimes.put("20:04", "07:49 PM");
        nightfallTimes.put("21:04", "07:49 PM");
        nightfallTimes.put("22:04", "07:49 PM");
        nightfallTimes.put("23:04", "07:50 PM");
        nightfallTimes.put("24:04", "07:50 PM");
        nightfallTimes.put("25:04", "07:50 PM");
        nightfallTimes.put("26:04", "07:50 PM");
        nightfallTimes.put("27:04", "07:50 PM");
        nightfallTimes.put("28:04", "07:51 PM");
        nightfallTimes.put("29:04", "07:51 PM");
        nightfallTimes.put("30:04", "07:51 PM");
    }

    /**
     * Allocates the first set of tables on first use and fills them; a table
     * that is still missing afterwards is allocated and filled on its own.
     */
    public static void ensureDawnTablesInitialized() {
        // Only baseTimes is tested to decide whether the whole first set is built, so a caller
        // that has set baseTimes but none of the others skips this block. The two checks below
        // then rebuild only fajrTimes and ishaTimes.
        if (baseTimes == null) {
            // All six maps are assigned before any loader runs, because the loaders write straight
            // into these static fields and would throw NullPointerException on a null map.
            baseTimes = new HashMap<>();
            baseDates = new HashMap<>();
            fajrTimes = new HashMap<>();
            iqamaTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            imsakTimes = new HashMap<>();
            // The loaders run in this order, and a later one that puts a key already written
            // replaces the earlier value, since HashMap.put keeps the last value per key.
            loadBaseTimes();
            loadBaseDates();
            loadAllTimesFebruary();
            loadAllTablesDecemberEvening();
            loadGroupThree();
            loadAllTables();
        }
        // This is reached with fajrTimes null only if something cleared it after the first block.
        // Only loadAllTimesFebruary runs again, so only what that loader writes is restored.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            loadAllTimesFebruary();
        }
        // This works like the check above: when ishaTimes alone is null, only loadGroupThree
        // refills it. Entries that other loaders add to ishaTimes, such as
        // fillSeptemberSunsetTimes, are not restored here.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadGroupThree();
        }
    }
}
