package app.prayer;

import java.util.Map;

/**
 * Static holder of lookup tables keyed by a "DD:MM" string (day first, then two-digit month) and
 * valued with a "hh:mm AM/PM" string. Every map is a public static field that this class reads and
 * writes but never creates, so each must be assigned before any filler runs or the first put
 * throws a NullPointerException.
 */
public abstract class TimeTables10 {

    /**
     * Filled here for September only; the other months come from fillers elsewhere in the class.
     */
    public static Map asrTimes;

    /**
     * Filled here for March, May and November, each with one constant value for every day.
     */
    public static Map ishaTimes;

    /**
     * Filled here for September only, while loadAllTablesB fills dhuhrTimes2 instead, so the two
     * maps are kept apart.
     */
    public static Map dhuhrTimes;

    /**
     * Filled here for April; loadAllTablesA runs the April filler that writes to this map.
     */
    public static Map asrTimes2;

    /**
     * Filled here for March, May and November.
     */
    public static Map maghribTimes;

    /**
     * Filled here for September and October; loadAllTablesC runs the other months' fillers.
     */
    public static Map fajrTimes2;

    /**
     * Filled here for April; loadAllTablesB runs the April filler that writes to this map.
     */
    public static Map dhuhrTimes2;

    /**
     * Filled here for January, June and July.
     */
    public static Map sunriseTimes2;

    /**
     * Fills early morning times of October.
     */
    public static void fillEarlyMorningOctober() {
        // Keys use day then month, so "01:10" is 1 October. The value is fixed at 04:58 from the
        // 1st to the 19th, 04:59 from the 20th to the 30th, and 05:00 on the 31st.
        fajrTimes2.put("01:10", "04:58 AM");
        fajrTimes2.put("02:10", "04:58 AM");
        fajrTimes2.put("03:10", "04:58 AM");
        fajrTimes2.put("04:10", "04:58 AM");
        fajrTimes2.put("05:10", "04:58 AM");
        fajrTimes2.put("06:10", "04:58 AM");
        fajrTimes2.put("07:10", "04:58 AM");
        fajrTimes2.put("08:10", "04:58 AM");
        fajrTimes2.put("09:10", "04:58 AM");
        fajrTimes2.put("10:10", "04:58 AM");
        fajrTimes2.put("11:10", "04:58 AM");
        fajrTimes2.put("12:10", "04:58 AM");
        fajrTimes2.put("13:10", "04:58 AM");
        fajrTimes2.put("14:10", "04:58 AM");
        fajrTimes2.put("15:10", "04:58 AM");
        fajrTimes2.put("16:10", "04:58 AM");
        fajrTimes2.put("17:10", "04:58 AM");
        fajrTimes2.put("18:10", "04:58 AM");
        fajrTimes2.put("19:10", "04:58 AM");
        fajrTimes2.put("20:10", "04:59 AM");
        fajrTimes2.put("21:10", "04:59 AM");
        fajrTimes2.put("22:10", "04:59 AM");
        fajrTimes2.put("23:10", "04:59 AM");
        fajrTimes2.put("24:10", "04:59 AM");
        fajrTimes2.put("25:10", "04:59 AM");
        fajrTimes2.put("26:10", "04:59 AM");
        fajrTimes2.put("27:10", "04:59 AM");
        fajrTimes2.put("28:10", "04:59 AM");
        fajrTimes2.put("29:10", "04:59 AM");
        fajrTimes2.put("30:10", "04:59 AM");
        fajrTimes2.put("31:10", "05:00 AM");
    }

    /**
     * Fills night times of March.
     */
    public static void fillNightMarch() {
        // Every March day maps to the same 08:00 PM string. A lookup for any day outside 01 to 31
        // of month 03 finds no entry in this table.
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills evening times of March.
     */
    public static void fillEveningMarch() {
        // The value moves by one minute within the month, from 06:40 on the 1st to the 9th to
        // 06:41 from the 10th on.
        maghribTimes.put("01:03", "06:40 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:41 PM");
        maghribTimes.put("11:03", "06:41 PM");
        maghribTimes.put("12:03", "06:41 PM");
        maghribTimes.put("13:03", "06:41 PM");
        maghribTimes.put("14:03", "06:41 PM");
        maghribTimes.put("15:03", "06:41 PM");
        maghribTimes.put("16:03", "06:41 PM");
        maghribTimes.put("17:03", "06:41 PM");
        maghribTimes.put("18:03", "06:41 PM");
        maghribTimes.put("19:03", "06:41 PM");
        maghribTimes.put("20:03", "06:41 PM");
        maghribTimes.put("21:03", "06:41 PM");
        maghribTimes.put("22:03", "06:41 PM");
        maghribTimes.put("23:03", "06:41 PM");
        maghribTimes.put("24:03", "06:41 PM");
        maghribTimes.put("25:03", "06:41 PM");
        maghribTimes.put("26:03", "06:41 PM");
        maghribTimes.put("27:03", "06:41 PM");
        maghribTimes.put("28:03", "06:41 PM");
        maghribTimes.put("29:03", "06:41 PM");
        maghribTimes.put("30:03", "06:41 PM");
        maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * Fills morning times of January.
     */
    public static void fillMorningJanuary() {
        // The value rises from 06:48 to 06:53 by the 25th to 27th, then falls back to 06:52 from
        // the 28th. That turn is part of the data, so the month cannot be filled by assuming the
        // values only rise.
        sunriseTimes2.put("01:01", "06:48 AM");
        sunriseTimes2.put("02:01", "06:48 AM");
        sunriseTimes2.put("03:01", "06:48 AM");
        sunriseTimes2.put("04:01", "06:49 AM");
        sunriseTimes2.put("05:01", "06:49 AM");
        sunriseTimes2.put("06:01", "06:49 AM");
        sunriseTimes2.put("07:01", "06:50 AM");
        sunriseTimes2.put("08:01", "06:50 AM");
        sunriseTimes2.put("09:01", "06:50 AM");
        sunriseTimes2.put("10:01", "06:50 AM");
        sunriseTimes2.put("11:01", "06:51 AM");
        sunriseTimes2.put("12:01", "06:51 AM");
        sunriseTimes2.put("13:01", "06:51 AM");
        sunriseTimes2.put("14:01", "06:51 AM");
        sunriseTimes2.put("15:01", "06:52 AM");
        sunriseTimes2.put("16:01", "06:52 AM");
        sunriseTimes2.put("17:01", "06:52 AM");
        sunriseTimes2.put("18:01", "06:52 AM");
        sunriseTimes2.put("19:01", "06:52 AM");
        sunriseTimes2.put("20:01", "06:52 AM");
        sunriseTimes2.put("21:01", "06:52 AM");
        sunriseTimes2.put("22:01", "06:52 AM");
        sunriseTimes2.put("23:01", "06:52 AM");
        sunriseTimes2.put("24:01", "06:52 AM");
        sunriseTimes2.put("25:01", "06:53 AM");
        sunriseTimes2.put("26:01", "06:53 AM");
        sunriseTimes2.put("27:01", "06:53 AM");
        sunriseTimes2.put("28:01", "06:52 AM");
        sunriseTimes2.put("29:01", "06:52 AM");
        sunriseTimes2.put("30:01", "06:52 AM");
        sunriseTimes2.put("31:01", "06:52 AM");
    }

    /**
     * Fills afternoon times of September.
     */
    public static void fillAfternoonSeptember() {
        // All thirty days are listed, and September has no 31st key. The value falls one minute
        // about every two or three days, from 04:50 PM on the 1st to 04:40 PM on the 30th.
        asrTimes.put("01:09", "04:50 PM");
        asrTimes.put("02:09", "04:50 PM");
        asrTimes.put("03:09", "04:50 PM");
        asrTimes.put("04:09", "04:50 PM");
        asrTimes.put("05:09", "04:49 PM");
        asrTimes.put("06:09", "04:49 PM");
        asrTimes.put("07:09", "04:49 PM");
        asrTimes.put("08:09", "04:48 PM");
        asrTimes.put("09:09", "04:48 PM");
        asrTimes.put("10:09", "04:48 PM");
        asrTimes.put("11:09", "04:47 PM");
        asrTimes.put("12:09", "04:47 PM");
        asrTimes.put("13:09", "04:47 PM");
        asrTimes.put("14:09", "04:46 PM");
        asrTimes.put("15:09", "04:46 PM");
        asrTimes.put("16:09", "04:45 PM");
        asrTimes.put("17:09", "04:45 PM");
        asrTimes.put("18:09", "04:45 PM");
        asrTimes.put("19:09", "04:44 PM");
        asrTimes.put("20:09", "04:44 PM");
        asrTimes.put("21:09", "04:43 PM");
        asrTimes.put("22:09", "04:43 PM");
        asrTimes.put("23:09", "04:43 PM");
        asrTimes.put("24:09", "04:42 PM");
        asrTimes.put("25:09", "04:42 PM");
        asrTimes.put("26:09", "04:41 PM");
        asrTimes.put("27:09", "04:41 PM");
        asrTimes.put("28:09", "04:41 PM");
        asrTimes.put("29:09", "04:40 PM");
        asrTimes.put("30:09", "04:40 PM");
    }

    /**
     * Fills midday times of September.
     */
    public static void fillMiddaySeptember() {
        // The value falls by one minute about every three days, from 12:30 PM on the 1st to 12:20
        // PM on the 30th, and every entry stays in the PM hour 12.
        dhuhrTimes.put("01:09", "12:30 PM");
        dhuhrTimes.put("02:09", "12:30 PM");
        dhuhrTimes.put("03:09", "12:30 PM");
        dhuhrTimes.put("04:09", "12:29 PM");
        dhuhrTimes.put("05:09", "12:29 PM");
        dhuhrTimes.put("06:09", "12:29 PM");
        dhuhrTimes.put("07:09", "12:28 PM");
        dhuhrTimes.put("08:09", "12:28 PM");
        dhuhrTimes.put("09:09", "12:28 PM");
        dhuhrTimes.put("10:09", "12:27 PM");
        dhuhrTimes.put("11:09", "12:27 PM");
        dhuhrTimes.put("12:09", "12:27 PM");
        dhuhrTimes.put("13:09", "12:26 PM");
        dhuhrTimes.put("14:09", "12:26 PM");
        dhuhrTimes.put("15:09", "12:26 PM");
        dhuhrTimes.put("16:09", "12:25 PM");
        dhuhrTimes.put("17:09", "12:25 PM");
        dhuhrTimes.put("18:09", "12:25 PM");
        dhuhrTimes.put("19:09", "12:24 PM");
        dhuhrTimes.put("20:09", "12:24 PM");
        dhuhrTimes.put("21:09", "12:23 PM");
        dhuhrTimes.put("22:09", "12:23 PM");
        dhuhrTimes.put("23:09", "12:23 PM");
        dhuhrTimes.put("24:09", "12:22 PM");
        dhuhrTimes.put("25:09", "12:22 PM");
        dhuhrTimes.put("26:09", "12:22 PM");
        dhuhrTimes.put("27:09", "12:21 PM");
        dhuhrTimes.put("28:09", "12:21 PM");
        dhuhrTimes.put("29:09", "12:21 PM");
        dhuhrTimes.put("30:09", "12:20 PM");
    }

    /**
     * Fills early morning times of September.
     */
    public static void fillEarlyMorningSeptember() {
        // The value rises to 04:59 for the 13th to the 22nd and returns to 04:58 from the 23rd.
        // Keys end in ":09", so they never clash with October's ":10" keys in the same map.
        fajrTimes2.put("01:09", "04:58 AM");
        fajrTimes2.put("02:09", "04:58 AM");
        fajrTimes2.put("03:09", "04:58 AM");
        fajrTimes2.put("04:09", "04:58 AM");
        fajrTimes2.put("05:09", "04:58 AM");
        fajrTimes2.put("06:09", "04:58 AM");
        fajrTimes2.put("07:09", "04:58 AM");
        fajrTimes2.put("08:09", "04:58 AM");
        fajrTimes2.put("09:09", "04:58 AM");
        fajrTimes2.put("10:09", "04:58 AM");
        fajrTimes2.put("11:09", "04:58 AM");
        fajrTimes2.put("12:09", "04:58 AM");
        fajrTimes2.put("13:09", "04:59 AM");
        fajrTimes2.put("14:09", "04:59 AM");
        fajrTimes2.put("15:09", "04:59 AM");
        fajrTimes2.put("16:09", "04:59 AM");
        fajrTimes2.put("17:09", "04:59 AM");
        fajrTimes2.put("18:09", "04:59 AM");
        fajrTimes2.put("19:09", "04:59 AM");
        fajrTimes2.put("20:09", "04:59 AM");
        fajrTimes2.put("21:09", "04:59 AM");
        fajrTimes2.put("22:09", "04:59 AM");
        fajrTimes2.put("23:09", "04:58 AM");
        fajrTimes2.put("24:09", "04:58 AM");
        fajrTimes2.put("25:09", "04:58 AM");
        fajrTimes2.put("26:09", "04:58 AM");
        fajrTimes2.put("27:09", "04:58 AM");
        fajrTimes2.put("28:09", "04:58 AM");
        fajrTimes2.put("29:09", "04:58 AM");
        fajrTimes2.put("30:09", "04:58 AM");
    }

    /**
     * Fills night times of May.
     */
    public static void fillNightMay() {
        // Same constant 08:00 PM value as March and November, written under month 05.
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills evening times of May.
     */
    public static void fillEveningMay() {
        // The value grows one minute about every four or five days, from 06:44 PM on the 1st to
        // 06:51 PM on the 31st.
        maghribTimes.put("01:05", "06:44 PM");
        maghribTimes.put("02:05", "06:44 PM");
        maghribTimes.put("03:05", "06:44 PM");
        maghribTimes.put("04:05", "06:44 PM");
        maghribTimes.put("05:05", "06:45 PM");
        maghribTimes.put("06:05", "06:45 PM");
        maghribTimes.put("07:05", "06:45 PM");
        maghribTimes.put("08:05", "06:45 PM");
        maghribTimes.put("09:05", "06:45 PM");
        maghribTimes.put("10:05", "06:46 PM");
        maghribTimes.put("11:05", "06:46 PM");
        maghribTimes.put("12:05", "06:46 PM");
        maghribTimes.put("13:05", "06:46 PM");
        maghribTimes.put("14:05", "06:46 PM");
        maghribTimes.put("15:05", "06:47 PM");
        maghribTimes.put("16:05", "06:47 PM");
        maghribTimes.put("17:05", "06:47 PM");
        maghribTimes.put("18:05", "06:47 PM");
        maghribTimes.put("19:05", "06:48 PM");
        maghribTimes.put("20:05", "06:48 PM");
        maghribTimes.put("21:05", "06:48 PM");
        maghribTimes.put("22:05", "06:48 PM");
        maghribTimes.put("23:05", "06:49 PM");
        maghribTimes.put("24:05", "06:49 PM");
        maghribTimes.put("25:05", "06:49 PM");
        maghribTimes.put("26:05", "06:50 PM");
        maghribTimes.put("27:05", "06:50 PM");
        maghribTimes.put("28:05", "06:50 PM");
        maghribTimes.put("29:05", "06:50 PM");
        maghribTimes.put("30:05", "06:51 PM");
        maghribTimes.put("31:05", "06:51 PM");
    }

    /**
     * Fills morning times of July.
     */
    public static void fillMorningJuly() {
        // The value goes up from 06:08 on the 1st to 06:15 by the 28th. The first July value
        // matches the last June value of 06:08 in fillMorningJune.
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Runs the monthly fillers of the first table set, one per month.
     */
    public static void loadAllTablesA() {
        // The calls run January to December in turn. Each one writes keys for its own month only,
        // so a different order gives the same map contents, unless two fillers write the same key,
        // in which case the later call wins.
        loadAsrTimesCode01();
        loadAsrTimesCode02();
        // The April filler in this sequence writes asrTimes2, not asrTimes, so this set spreads
        // its months across more than one map.
        fillAsrMarch2();
        fillAfternoonApril();
        fillAsrMay2();
        fillAsrJune2();
        loadAsrTimesCode07();
        fillAsrTimesAugust();
        fillTableR09();
        loadAsrOctober();
        loadAsrNovember();
        fillAsrTimesDecember();
    }

    /**
     * Runs the monthly fillers of the second table set, one per month.
     */
    public static void loadAllTablesB() {
        // The calls run January to December, one per month. fillNoonApril, shown here, writes
        // dhuhrTimes2.
        loadDhuhrTimesCode01();
        loadDhuhrTimesCode02();
        fillDhuhrMarch2();
        fillNoonApril();
        fillDhuhrMay2();
        fillDhuhrJune2();
        loadDhuhrTimesCode07();
        fillDhuhrTimesAugust();
        fillDhuhrSeptember2();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillDhuhrTimesDecember();
    }

    /**
     * Runs the monthly fillers of the third table set, one per month.
     */
    public static void loadAllTablesC() {
        // The calls run January to December, one per month. The September slot calls fillTableA09
        // rather than fillEarlyMorningSeptember, and October calls loadFajrOctober rather than
        // fillEarlyMorningOctober, so the fillers shown here for those months are not part of this
        // sequence.
        loadFajrTimesCode01();
        loadFajrTimesCode02();
        fillFajrMarch2();
        fillDawnTimesApril();
        fillFajrMay2();
        fillFajrJune2();
        loadFajrTimesCode07();
        fillDawnTimesAugust();
        fillTableA09();
        loadFajrOctober();
        loadFajrNovember();
        fillDawnTimesDecember();
    }

    /**
     * Fills night times of November.
     */
    public static void fillNightNovember() {
        // Constant 08:00 PM for all thirty days. November has no 31st key.
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills evening times of November.
     */
    public static void fillEveningNovember() {
        // The value falls from 06:05 PM to 06:02 PM by the 15th to 21st, then climbs back to 06:04
        // PM by the 29th. Because the values go down and then up, more than one day can share the
        // same string.
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Fills morning times of June.
     */
    public static void fillMorningJune() {
        // The value stays at 06:03 for the first ten days and reaches 06:08 on the 30th. There is
        // no "31:06" key.
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:08 AM");
    }

    /**
     * Fills afternoon times of April.
     */
    public static void fillAfternoonApril() {
        // The value drops about one minute a day to 03:33 PM on the 19th to 21st, then climbs back
        // to 03:38 PM. For example, 03:47 on the 1st minus 14 minutes gives 03:33 on the 19th.
        asrTimes2.put("01:04", "03:47 PM");
        asrTimes2.put("02:04", "03:46 PM");
        asrTimes2.put("03:04", "03:45 PM");
        asrTimes2.put("04:04", "03:45 PM");
        asrTimes2.put("05:04", "03:44 PM");
        asrTimes2.put("06:04", "03:43 PM");
        asrTimes2.put("07:04", "03:43 PM");
        asrTimes2.put("08:04", "03:42 PM");
        asrTimes2.put("09:04", "03:41 PM");
        asrTimes2.put("10:04", "03:40 PM");
        asrTimes2.put("11:04", "03:40 PM");
        asrTimes2.put("12:04", "03:39 PM");
        asrTimes2.put("13:04", "03:38 PM");
        asrTimes2.put("14:04", "03:37 PM");
        asrTimes2.put("15:04", "03:36 PM");
        asrTimes2.put("16:04", "03:36 PM");
        asrTimes2.put("17:04", "03:35 PM");
        asrTimes2.put("18:04", "03:34 PM");
        asrTimes2.put("19:04", "03:33 PM");
        asrTimes2.put("20:04", "03:33 PM");
        asrTimes2.put("21:04", "03:33 PM");
        asrTimes2.put("22:04", "03:34 PM");
        asrTimes2.put("23:04", "03:34 PM");
        asrTimes2.put("24:04", "03:35 PM");
        asrTimes2.put("25:04", "03:35 PM");
        asrTimes2.put("26:04", "03:36 PM");
        asrTimes2.put("27:04", "03:37 PM");
        asrTimes2.put("28:04", "03:37 PM");
        asrTimes2.put("29:04", "03:38 PM");
        asrTimes2.put("30:04", "03:38 PM");
    }

    /**
     * Fills midday times of April.
     */
    public static void fillNoonApril() {
        // The value falls slowly from 12:35 PM on the 1st to 12:28 PM from the 26th on, a change
        // of 7 minutes across 30 days.
        dhuhrTimes2.put("01:04", "12:35 PM");
        dhuhrTimes2.put("02:04", "12:34 PM");
        dhuhrTimes2.put("03:04", "12:34 PM");
        dhuhrTimes2.put("04:04", "12:34 PM");
        dhuhrTimes2.put("05:04", "12:33 PM");
        dhuhrTimes2.put("06:04", "12:33 PM");
        dhuhrTimes2.put("07:04", "12:33 PM");
        dhuhrTimes2.put("08:04", "12:33 PM");
        dhuhrTimes2.put("09:04", "12:32 PM");
        dhuhrTimes2.put("10:04", "12:32 PM");
        dhuhrTimes2.put("11:04", "12:32 PM");
        dhuhrTimes2.put("12:04", "12:31 PM");
        dhuhrTimes2.put("13:04", "12:31 PM");
        dhuhrTimes2.put("14:04", "12:31 PM");
        dhuhrTimes2.put("15:04", "12:31 PM");
        dhuhrTimes2.put("16:04", "12:30 PM");
        dhuhrTimes2.put("17:04", "12:30 PM");
        dhuhrTimes2.put("18:04", "12:30 PM");
        dhuhrTimes2.put("19:04", "12:30 PM");
        dhuhrTimes2.put("20:04", "12:30 PM");
        dhuhrTimes2.put("21:04", "12:29 PM");
        dhuhrTimes2.put("22:04", "12:29 PM");
        dhuhrTimes2.put("23:04", "12:29 PM");
        dhuhrTimes2.put("24:04", "12:29 PM");
        dhuhrTimes2.put("25:04", "12:29 PM");
        dhuhrTimes2.put("26:04", "12:28 PM");
        dhuhrTimes2.put("27:04", "12:28 PM");
        dhuhrTimes2.put("28:04", "12:28 PM");
        dhuhrTimes2.put("29:04", "12:28 PM");
        dhuhrTimes2.put("30:04", "12:28 PM");
    }
}
