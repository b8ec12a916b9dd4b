package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
public abstract class PrayerTimeTables50 {

    /**
     * None of these fields is set when declared, so each is null until something assigns a map.
     * Every fill method calls put directly and throws NullPointerException if its target map has
     * not been created first.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> auxTableI;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> asrTimes;
    public static Map<String, String> lateAfternoonTimes;
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> dayTimesH;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> fajrTimes3;
    public static Map<String, String> noonTimes;
    public static Map<String, String> sunriseTimes2;

    /**
     * asrTimes must be assigned before this runs, because neither ensure method creates it. The
     * method writes September, days 1 to 30, and has no "31:09" key, so a lookup for that day
     * returns null.
     */
    public static void fillTableK() {
        // Values are 12-hour strings with leading zeros and an AM/PM suffix. Comparing them as
        // text does not give time order: "12:32 PM" sorts before "03:40 PM". They must be parsed
        // before any before-or-after comparison.
        asrTimes.put("01:09", "03:40 PM");
        asrTimes.put("02:09", "03:40 PM");
        asrTimes.put("03:09", "03:40 PM");
        asrTimes.put("04:09", "03:40 PM");
        asrTimes.put("05:09", "03:41 PM");
        asrTimes.put("06:09", "03:41 PM");
        asrTimes.put("07:09", "03:41 PM");
        asrTimes.put("08:09", "03:41 PM");
        asrTimes.put("09:09", "03:41 PM");
        asrTimes.put("10:09", "03:41 PM");
        asrTimes.put("11:09", "03:41 PM");
        asrTimes.put("12:09", "03:41 PM");
        asrTimes.put("13:09", "03:41 PM");
        asrTimes.put("14:09", "03:41 PM");
        asrTimes.put("15:09", "03:41 PM");
        asrTimes.put("16:09", "03:41 PM");
        asrTimes.put("17:09", "03:40 PM");
        asrTimes.put("18:09", "03:40 PM");
        asrTimes.put("19:09", "03:40 PM");
        asrTimes.put("20:09", "03:40 PM");
        asrTimes.put("21:09", "03:40 PM");
        asrTimes.put("22:09", "03:40 PM");
        asrTimes.put("23:09", "03:40 PM");
        asrTimes.put("24:09", "03:40 PM");
        asrTimes.put("25:09", "03:40 PM");
        asrTimes.put("26:09", "03:40 PM");
        asrTimes.put("27:09", "03:39 PM");
        asrTimes.put("28:09", "03:39 PM");
        asrTimes.put("29:09", "03:39 PM");
        asrTimes.put("30:09", "03:39 PM");
    }

    /**
     * September into dhuhrTimes, 30 days. dhuhrTimes exists only after ensureBatchTwoMaps has run
     * its fajrTimes block.
     */
    public static void fillTableB() {
        dhuhrTimes.put("01:09", "12:32 PM");
        dhuhrTimes.put("02:09", "12:31 PM");
        dhuhrTimes.put("03:09", "12:31 PM");
        dhuhrTimes.put("04:09", "12:31 PM");
        dhuhrTimes.put("05:09", "12:30 PM");
        dhuhrTimes.put("06:09", "12:30 PM");
        dhuhrTimes.put("07:09", "12:30 PM");
        dhuhrTimes.put("08:09", "12:29 PM");
        dhuhrTimes.put("09:09", "12:29 PM");
        dhuhrTimes.put("10:09", "12:29 PM");
        dhuhrTimes.put("11:09", "12:28 PM");
        dhuhrTimes.put("12:09", "12:28 PM");
        dhuhrTimes.put("13:09", "12:28 PM");
        dhuhrTimes.put("14:09", "12:27 PM");
        dhuhrTimes.put("15:09", "12:27 PM");
        dhuhrTimes.put("16:09", "12:27 PM");
        dhuhrTimes.put("17:09", "12:26 PM");
        dhuhrTimes.put("18:09", "12:26 PM");
        dhuhrTimes.put("19:09", "12:26 PM");
        dhuhrTimes.put("20:09", "12:25 PM");
        dhuhrTimes.put("21:09", "12:25 PM");
        dhuhrTimes.put("22:09", "12:25 PM");
        dhuhrTimes.put("23:09", "12:24 PM");
        dhuhrTimes.put("24:09", "12:24 PM");
        dhuhrTimes.put("25:09", "12:23 PM");
        dhuhrTimes.put("26:09", "12:23 PM");
        dhuhrTimes.put("27:09", "12:23 PM");
        dhuhrTimes.put("28:09", "12:22 PM");
        dhuhrTimes.put("29:09", "12:22 PM");
        dhuhrTimes.put("30:09", "12:22 PM");
    }

    /**
     * September into fajrTimes3, 30 days. fajrTimes3 is not created by either ensure method shown,
     * so it must be assigned beforehand.
     */
    public static void fillTableQ() {
        fajrTimes3.put("01:09", "04:57 AM");
        fajrTimes3.put("02:09", "04:57 AM");
        fajrTimes3.put("03:09", "04:57 AM");
        fajrTimes3.put("04:09", "04:57 AM");
        fajrTimes3.put("05:09", "04:57 AM");
        fajrTimes3.put("06:09", "04:57 AM");
        fajrTimes3.put("07:09", "04:57 AM");
        fajrTimes3.put("08:09", "04:57 AM");
        fajrTimes3.put("09:09", "04:57 AM");
        fajrTimes3.put("10:09", "04:58 AM");
        fajrTimes3.put("11:09", "04:58 AM");
        fajrTimes3.put("12:09", "04:58 AM");
        fajrTimes3.put("13:09", "04:58 AM");
        fajrTimes3.put("14:09", "04:58 AM");
        fajrTimes3.put("15:09", "04:58 AM");
        fajrTimes3.put("16:09", "04:58 AM");
        fajrTimes3.put("17:09", "04:58 AM");
        fajrTimes3.put("18:09", "04:58 AM");
        fajrTimes3.put("19:09", "04:58 AM");
        fajrTimes3.put("20:09", "04:58 AM");
        fajrTimes3.put("21:09", "04:58 AM");
        fajrTimes3.put("22:09", "04:58 AM");
        fajrTimes3.put("23:09", "04:58 AM");
        fajrTimes3.put("24:09", "04:58 AM");
        fajrTimes3.put("25:09", "04:58 AM");
        fajrTimes3.put("26:09", "04:58 AM");
        fajrTimes3.put("27:09", "04:58 AM");
        fajrTimes3.put("28:09", "04:58 AM");
        fajrTimes3.put("29:09", "04:58 AM");
        fajrTimes3.put("30:09", "04:58 AM");
    }

    /**
     * May into ishaTimes, all 31 days. ishaTimes must be assigned by the caller.
     */
    public static void fillTableN() {
        ishaTimes.put("01:05", "07:57 PM");
        ishaTimes.put("02:05", "07:58 PM");
        ishaTimes.put("03:05", "07:58 PM");
        ishaTimes.put("04:05", "07:58 PM");
        ishaTimes.put("05:05", "07:59 PM");
        ishaTimes.put("06:05", "07:59 PM");
        ishaTimes.put("07:05", "07:59 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:01 PM");
        ishaTimes.put("12:05", "08:01 PM");
        ishaTimes.put("13:05", "08:02 PM");
        ishaTimes.put("14:05", "08:02 PM");
        ishaTimes.put("15:05", "08:02 PM");
        ishaTimes.put("16:05", "08:03 PM");
        ishaTimes.put("17:05", "08:03 PM");
        ishaTimes.put("18:05", "08:03 PM");
        ishaTimes.put("19:05", "08:04 PM");
        ishaTimes.put("20:05", "08:04 PM");
        ishaTimes.put("21:05", "08:05 PM");
        ishaTimes.put("22:05", "08:05 PM");
        ishaTimes.put("23:05", "08:05 PM");
        ishaTimes.put("24:05", "08:06 PM");
        ishaTimes.put("25:05", "08:06 PM");
        ishaTimes.put("26:05", "08:07 PM");
        ishaTimes.put("27:05", "08:07 PM");
        ishaTimes.put("28:05", "08:07 PM");
        ishaTimes.put("29:05", "08:08 PM");
        ishaTimes.put("30:05", "08:08 PM");
        ishaTimes.put("31:05", "08:09 PM");
    }

    /**
     * May into maghribTimes, all 31 days.
     */
    public static void fillTableE() {
        maghribTimes.put("01:05", "06:46 PM");
        maghribTimes.put("02:05", "06:47 PM");
        maghribTimes.put("03:05", "06:47 PM");
        maghribTimes.put("04:05", "06:47 PM");
        maghribTimes.put("05:05", "06:47 PM");
        maghribTimes.put("06:05", "06:47 PM");
        maghribTimes.put("07:05", "06:48 PM");
        maghribTimes.put("08:05", "06:48 PM");
        maghribTimes.put("09:05", "06:48 PM");
        maghribTimes.put("10:05", "06:48 PM");
        maghribTimes.put("11:05", "06:48 PM");
        maghribTimes.put("12:05", "06:49 PM");
        maghribTimes.put("13:05", "06:49 PM");
        maghribTimes.put("14:05", "06:49 PM");
        maghribTimes.put("15:05", "06:49 PM");
        maghribTimes.put("16:05", "06:50 PM");
        maghribTimes.put("17:05", "06:50 PM");
        maghribTimes.put("18:05", "06:50 PM");
        maghribTimes.put("19:05", "06:51 PM");
        maghribTimes.put("20:05", "06:51 PM");
        maghribTimes.put("21:05", "06:51 PM");
        maghribTimes.put("22:05", "06:51 PM");
        maghribTimes.put("23:05", "06:52 PM");
        maghribTimes.put("24:05", "06:52 PM");
        maghribTimes.put("25:05", "06:52 PM");
        maghribTimes.put("26:05", "06:53 PM");
        maghribTimes.put("27:05", "06:53 PM");
        maghribTimes.put("28:05", "06:53 PM");
        maghribTimes.put("29:05", "06:53 PM");
        maghribTimes.put("30:05", "06:54 PM");
        maghribTimes.put("31:05", "06:54 PM");
    }

    /**
     * July into sunriseTimes2, all 31 days. sunriseTimes2 must be assigned by the caller.
     */
    public static void fillTableX() {
        sunriseTimes2.put("01:07", "06:06 AM");
        sunriseTimes2.put("02:07", "06:07 AM");
        sunriseTimes2.put("03:07", "06:07 AM");
        sunriseTimes2.put("04:07", "06:07 AM");
        sunriseTimes2.put("05:07", "06:07 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:08 AM");
        sunriseTimes2.put("08:07", "06:08 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:09 AM");
        sunriseTimes2.put("11:07", "06:09 AM");
        sunriseTimes2.put("12:07", "06:09 AM");
        sunriseTimes2.put("13:07", "06:10 AM");
        sunriseTimes2.put("14:07", "06:10 AM");
        sunriseTimes2.put("15:07", "06:10 AM");
        sunriseTimes2.put("16:07", "06:10 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:12 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:13 AM");
        sunriseTimes2.put("26:07", "06:13 AM");
        sunriseTimes2.put("27:07", "06:13 AM");
        sunriseTimes2.put("28:07", "06:13 AM");
        sunriseTimes2.put("29:07", "06:13 AM");
        sunriseTimes2.put("30:07", "06:14 AM");
        sunriseTimes2.put("31:07", "06:14 AM");
    }

    // Fills lateAfternoonTimes month by month
    public static void loadBatchOne() {
        loadLateAfternoonJanuary();
        fillTableL02();

        populateLateAfternoon03();
        fillTableL();

        populateLateAfternoon05();
        populateLateAfternoon06();
        loadLateAfternoonJuly();
        fillTableL08();

        fillTableL09();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        fillTableL12();
    }

    // Fills afternoonTimes month by month
    public static void loadBatchTwo() {
        loadAfternoonJanuary();
        fillTableC02();

        populateAfternoon03();
        fillTableC();


        populateAfternoon05();
        populateAfternoon06();
        loadAfternoonJuly();
        fillTableC08();

        fillTableC09();
        fillAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillTableC12();
    }

    // Fills noonTimes month by month
    public static void loadBatchThree() {
        loadNoonJanuary();
        fillTableR02();

        populateNoon03();
        fillTableR();

        populateNoon05();
        populateNoon06();
        loadNoonJuly();
        fillTableR08();

        fillTableR09();
        fillMiddayTimesOctober();
        fillMiddayTimesNovember();
        fillTableR12();
    }

    // Creates and fills the tables that are still missing
    public static void ensureBatchOneMaps() {
        // This single check decides the fate of four maps. If auxTableI was already assigned
        // elsewhere, dhuhrTimes2, maghribTimes2 and fajrTimes2 are not created here, even when
        // they are still null.
        if (auxTableI == null) {
            auxTableI = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            fajrTimes2 = new HashMap<>();

            loadThirdSet();
            loadTablesBatchTwo();
            fillDecemberPartTwo();
            fillAllTables2();
        }

        // lateAfternoonTimes must be assigned before loadBatchOne runs, since every monthly filler
        // in that batch writes into it.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
            loadBatchOne();
        }

        if (dayTimesH == null) {
            dayTimesH = new HashMap<>();
            loadGroup2();
        }
    }

    /**
     * November into ishaTimes, 30 days with no "31:11". It shares the map with fillTableN and
     * fillTableN3, which cover other months, so the keys do not collide.
     */
    public static void fillTableN2() {
        ishaTimes.put("01:11", "07:15 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:14 PM");
        ishaTimes.put("07:11", "07:14 PM");
        ishaTimes.put("08:11", "07:14 PM");
        ishaTimes.put("09:11", "07:14 PM");
        ishaTimes.put("10:11", "07:14 PM");
        ishaTimes.put("11:11", "07:14 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:14 PM");
        ishaTimes.put("14:11", "07:14 PM");
        ishaTimes.put("15:11", "07:14 PM");
        ishaTimes.put("16:11", "07:14 PM");
        ishaTimes.put("17:11", "07:14 PM");
        ishaTimes.put("18:11", "07:14 PM");
        ishaTimes.put("19:11", "07:14 PM");
        ishaTimes.put("20:11", "07:14 PM");
        ishaTimes.put("21:11", "07:14 PM");
        ishaTimes.put("22:11", "07:14 PM");
        ishaTimes.put("23:11", "07:15 PM");
        ishaTimes.put("24:11", "07:15 PM");
        ishaTimes.put("25:11", "07:15 PM");
        ishaTimes.put("26:11", "07:15 PM");
        ishaTimes.put("27:11", "07:15 PM");
        ishaTimes.put("28:11", "07:16 PM");
        ishaTimes.put("29:11", "07:16 PM");
        ishaTimes.put("30:11", "07:16 PM");
    }

    /**
     * November into maghribTimes. Values are stored exactly as listed and are not required to
     * change steadily. For example, "19:11" holds 06:02 while its neighbours hold 06:03. Nothing
     * interpolates between days; a lookup returns only the single stored string.
     */
    public static void fillTableE2() {
        maghribTimes.put("01:11", "06:06 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");
        maghribTimes.put("04:11", "06:05 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:04 PM");
        maghribTimes.put("09:11", "06:04 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * June into sunriseTimes2, 30 days.
     */
    public static void fillTableX2() {
        sunriseTimes2.put("01:06", "06:01 AM");
        sunriseTimes2.put("02:06", "06:01 AM");
        sunriseTimes2.put("03:06", "06:01 AM");
        sunriseTimes2.put("04:06", "06:01 AM");
        sunriseTimes2.put("05:06", "06:01 AM");
        sunriseTimes2.put("06:06", "06:01 AM");
        sunriseTimes2.put("07:06", "06:02 AM");
        sunriseTimes2.put("08:06", "06:02 AM");
        sunriseTimes2.put("09:06", "06:02 AM");
        sunriseTimes2.put("10:06", "06:02 AM");
        sunriseTimes2.put("11:06", "06:02 AM");
        sunriseTimes2.put("12:06", "06:02 AM");
        sunriseTimes2.put("13:06", "06:02 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:03 AM");
        sunriseTimes2.put("16:06", "06:03 AM");
        sunriseTimes2.put("17:06", "06:03 AM");
        sunriseTimes2.put("18:06", "06:03 AM");
        sunriseTimes2.put("19:06", "06:03 AM");
        sunriseTimes2.put("20:06", "06:04 AM");
        sunriseTimes2.put("21:06", "06:04 AM");
        sunriseTimes2.put("22:06", "06:04 AM");
        sunriseTimes2.put("23:06", "06:04 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:05 AM");
        sunriseTimes2.put("26:06", "06:05 AM");
        sunriseTimes2.put("27:06", "06:05 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:06 AM");
        sunriseTimes2.put("30:06", "06:06 AM");
    }

    /**
     * April into lateAfternoonTimes, 30 days. The times fall to 04:48 PM on "22:04" and then rise
     * again. Each entry stands alone, so editing one day does not affect any other.
     */
    public static void fillTableL() {
        lateAfternoonTimes.put("01:04", "04:54 PM");
        lateAfternoonTimes.put("02:04", "04:54 PM");
        lateAfternoonTimes.put("03:04", "04:54 PM");
        lateAfternoonTimes.put("04:04", "04:54 PM");
        lateAfternoonTimes.put("05:04", "04:53 PM");
        lateAfternoonTimes.put("06:04", "04:53 PM");
        lateAfternoonTimes.put("07:04", "04:53 PM");
        lateAfternoonTimes.put("08:04", "04:53 PM");
        lateAfternoonTimes.put("09:04", "04:52 PM");
        lateAfternoonTimes.put("10:04", "04:52 PM");
        lateAfternoonTimes.put("11:04", "04:52 PM");
        lateAfternoonTimes.put("12:04", "04:51 PM");
        lateAfternoonTimes.put("13:04", "04:51 PM");
        lateAfternoonTimes.put("14:04", "04:51 PM");
        lateAfternoonTimes.put("15:04", "04:50 PM");
        lateAfternoonTimes.put("16:04", "04:50 PM");
        lateAfternoonTimes.put("17:04", "04:50 PM");
        lateAfternoonTimes.put("18:04", "04:50 PM");
        lateAfternoonTimes.put("19:04", "04:49 PM");
        lateAfternoonTimes.put("20:04", "04:49 PM");
        lateAfternoonTimes.put("21:04", "04:49 PM");
        lateAfternoonTimes.put("22:04", "04:48 PM");
        lateAfternoonTimes.put("23:04", "04:49 PM");
        lateAfternoonTimes.put("24:04", "04:49 PM");
        lateAfternoonTimes.put("25:04", "04:49 PM");
        lateAfternoonTimes.put("26:04", "04:49 PM");
        lateAfternoonTimes.put("27:04", "04:50 PM");
        lateAfternoonTimes.put("28:04", "04:50 PM");
        lateAfternoonTimes.put("29:04", "04:50 PM");
        lateAfternoonTimes.put("30:04", "04:51 PM");
    }

    /**
     * April into afternoonTimes. Here too the values fall until "23:04" (03:34 PM) and then rise,
     * so code must not assume that times only move in one direction within a month.
     */
    public static void fillTableC() {
        afternoonTimes.put("01:04", "03:50 PM");
        afternoonTimes.put("02:04", "03:49 PM");
        afternoonTimes.put("03:04", "03:48 PM");
        afternoonTimes.put("04:04", "03:48 PM");
        afternoonTimes.put("05:04", "03:47 PM");
        afternoonTimes.put("06:04", "03:46 PM");
        afternoonTimes.put("07:04", "03:46 PM");
        afternoonTimes.put("08:04", "03:45 PM");
        afternoonTimes.put("09:04", "03:44 PM");
        afternoonTimes.put("10:04", "03:43 PM");
        afternoonTimes.put("11:04", "03:43 PM");
        afternoonTimes.put("12:04", "03:42 PM");
        afternoonTimes.put("13:04", "03:41 PM");
        afternoonTimes.put("14:04", "03:41 PM");
        afternoonTimes.put("15:04", "03:40 PM");
        afternoonTimes.put("16:04", "03:39 PM");
        afternoonTimes.put("17:04", "03:38 PM");
        afternoonTimes.put("18:04", "03:38 PM");
        afternoonTimes.put("19:04", "03:37 PM");
        afternoonTimes.put("20:04", "03:36 PM");
        afternoonTimes.put("21:04", "03:35 PM");
        afternoonTimes.put("22:04", "03:35 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:36 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:37 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:38 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * April into noonTimes, 30 days.
     */
    public static void fillTableR() {
        noonTimes.put("01:04", "12:34 PM");
        noonTimes.put("02:04", "12:34 PM");
        noonTimes.put("03:04", "12:33 PM");
        noonTimes.put("04:04", "12:33 PM");
        noonTimes.put("05:04", "12:33 PM");
        noonTimes.put("06:04", "12:32 PM");
        noonTimes.put("07:04", "12:32 PM");
        noonTimes.put("08:04", "12:32 PM");
        noonTimes.put("09:04", "12:32 PM");
        noonTimes.put("10:04", "12:31 PM");
        noonTimes.put("11:04", "12:31 PM");
        noonTimes.put("12:04", "12:31 PM");
        noonTimes.put("13:04", "12:31 PM");
        noonTimes.put("14:04", "12:30 PM");
        noonTimes.put("15:04", "12:30 PM");
        noonTimes.put("16:04", "12:30 PM");
        noonTimes.put("17:04", "12:30 PM");
        noonTimes.put("18:04", "12:29 PM");
        noonTimes.put("19:04", "12:29 PM");
        noonTimes.put("20:04", "12:29 PM");
        noonTimes.put("21:04", "12:29 PM");
        noonTimes.put("22:04", "12:29 PM");
        noonTimes.put("23:04", "12:28 PM");
        noonTimes.put("24:04", "12:28 PM");
        noonTimes.put("25:04", "12:28 PM");
        noonTimes.put("26:04", "12:28 PM");
        noonTimes.put("27:04", "12:28 PM");
        noonTimes.put("28:04", "12:28 PM");
        noonTimes.put("29:04", "12:27 PM");
        noonTimes.put("30:04", "12:27 PM");
    }

    // Creates and fills the tables that are still missing
    public static void ensureBatchTwoMaps() {
        // If fajrTimes is already non-null, dhuhrTimes, maghribTimes and sunriseTimes are left as
        // they are, even if they are still null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();

            loadTablesBatchThree();
            loadAllGroupTwo();
            loadSetTwo();
            loadAll();
        }

        // afternoonTimes2 is created here, but afternoonTimes is not. loadBatchTwo still needs
        // afternoonTimes to be assigned by its caller before it runs.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            loadFirstSet();
        }

        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            loadFirstSet2();
        }
    }

    /**
     * October into ishaTimes, all 31 days.
     */
    public static void fillTableN3() {
        ishaTimes.put("01:10", "07:30 PM");
        ishaTimes.put("02:10", "07:29 PM");
        ishaTimes.put("03:10", "07:29 PM");
        ishaTimes.put("04:10", "07:28 PM");
        ishaTimes.put("05:10", "07:27 PM");
        ishaTimes.put("06:10", "07:27 PM");
        ishaTimes.put("07:10", "07:26 PM");
        ishaTimes.put("08:10", "07:26 PM");
        ishaTimes.put("09:10", "07:25 PM");
        ishaTimes.put("10:10", "07:24 PM");
        ishaTimes.put("11:10", "07:24 PM");
        ishaTimes.put("12:10", "07:23 PM");
        ishaTimes.put("13:10", "07:23 PM");
        ishaTimes.put("14:10", "07:22 PM");
        ishaTimes.put("15:10", "07:22 PM");
        ishaTimes.put("16:10", "07:21 PM");
        ishaTimes.put("17:10", "07:21 PM");
        ishaTimes.put("18:10", "07:20 PM");
        ishaTimes.put("19:10", "07:20 PM");
        ishaTimes.put("20:10", "07:19 PM");
        ishaTimes.put("21:10", "07:19 PM");
        ishaTimes.put("22:10", "07:19 PM");
        ishaTimes.put("23:10", "07:18 PM");
        ishaTimes.put("24:10", "07:18 PM");
        ishaTimes.put("25:10", "07:17 PM");
        ishaTimes.put("26:10", "07:17 PM");
        ishaTimes.put("27:10", "07:17 PM");
        ishaTimes.put("28:10", "07:16 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:16 PM");
        ishaTimes.put("31:10", "07:16 PM");
    }

    /**
     * October into maghribTimes, all 31 days.
     */
    public static void fillTableE3() {
        maghribTimes.put("01:10", "06:22 PM");
        maghribTimes.put("02:10", "06:21 PM");
        maghribTimes.put("03:10", "06:21 PM");
        maghribTimes.put("04:10", "06:20 PM");
        maghribTimes.put("05:10", "06:19 PM");
        maghribTimes.put("06:10", "06:19 PM");
        maghribTimes.put("07:10", "06:18 PM");
        maghribTimes.put("08:10", "06:18 PM");
        maghribTimes.put("09:10", "06:17 PM");
        maghribTimes.put("10:10", "06:16 PM");
        maghribTimes.put("11:10", "06:16 PM");
        maghribTimes.put("12:10", "06:15 PM");
        maghribTimes.put("13:10", "06:15 PM");
        maghribTimes.put("14:10", "06:14 PM");
        maghribTimes.put("15:10", "06:13 PM");
        maghribTimes.put("16:10", "06:13 PM");
        maghribTimes.put("17:10", "06:12 PM");
        maghribTimes.put("18:10", "06:12 PM");
        maghribTimes.put("19:10", "06:11 PM");
        maghribTimes.put("20:10", "06:11 PM");
        maghribTimes.put("21:10", "06:10 PM");
        maghribTimes.put("22:10", "06:10 PM");
        maghribTimes.put("23:10", "06:09 PM");
        maghribTimes.put("24:10", "06:09 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:08 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:07 PM");
        maghribTimes.put("29:10", "06:07 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * March into sunriseTimes2, all 31 days.
     */
    public static void fillTableX3() {
        sunriseTimes2.put("01:03", "06:43 AM");
        sunriseTimes2.put("02:03", "06:42 AM");
        sunriseTimes2.put("03:03", "06:42 AM");
        sunriseTimes2.put("04:03", "06:41 AM");
        sunriseTimes2.put("05:03", "06:40 AM");
        sunriseTimes2.put("06:03", "06:40 AM");
        sunriseTimes2.put("07:03", "06:39 AM");
        sunriseTimes2.put("08:03", "06:39 AM");
        sunriseTimes2.put("09:03", "06:38 AM");
        sunriseTimes2.put("10:03", "06:38 AM");
        sunriseTimes2.put("11:03", "06:37 AM");
        sunriseTimes2.put("12:03", "06:36 AM");
        sunriseTimes2.put("13:03", "06:36 AM");
        sunriseTimes2.put("14:03", "06:35 AM");
        sunriseTimes2.put("15:03", "06:35 AM");
        sunriseTimes2.put("16:03", "06:34 AM");
        sunriseTimes2.put("17:03", "06:33 AM");
        sunriseTimes2.put("18:03", "06:33 AM");
        sunriseTimes2.put("19:03", "06:32 AM");
        sunriseTimes2.put("20:03", "06:31 AM");
        sunriseTimes2.put("21:03", "06:31 AM");
        sunriseTimes2.put("22:03", "06:30 AM");
        sunriseTimes2.put("23:03", "06:29 AM");
        sunriseTimes2.put("24:03", "06:29 AM");
        sunriseTimes2.put("25:03", "06:28 AM");
        sunriseTimes2.put("26:03", "06:28 AM");
        sunriseTimes2.put("27:03", "06:27 AM");
        sunriseTimes2.put("28:03", "06:26 AM");
        sunriseTimes2.put("29:03", "06:26 AM");
        sunriseTimes2.put("30:03", "06:25 AM");
        sunriseTimes2.put("31:03", "06:24 AM");
    }
}
