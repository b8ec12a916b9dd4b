package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static per-date lookup tables in shared maps; every table is keyed by day then month, as
 * "dd:MM" with two-digit fields, and holds 12-hour "hh:mm AM/PM" strings, so a lookup must build
 * its key the same way, for example "05:04" for 5 April, never "5:4" or "04:05".
 */
public abstract class PrayerTimeTables54 {

    // Static prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values
    public static Map fajrTimes, eveningTimes, ishaTimes, ishaTimes2, dawnTimes2, noonTimes, asrTimes, sunriseTimes, altTimesM, sunriseTimes2, dhuhrTimes2, afternoonTimes3, afternoonTimes4, sunsetTimes, fajrTimes2;




    /**
     * Despite its name, this writes to eveningTimes and not to asrTimes; it covers October, days
     * 01 to 31. Values change roughly every third day, for example 06:21 PM on 01 to 03 October
     * and 06:19 PM on 04 to 06 October. eveningTimes is not created in either init method shown,
     * so it must already be non-null before this runs.
     */
    public static void loadAsrTimesPartA() {
        eveningTimes.put("01:10", "06:21 PM");
        eveningTimes.put("02:10", "06:21 PM");
        eveningTimes.put("03:10", "06:21 PM");
        eveningTimes.put("04:10", "06:19 PM");
        eveningTimes.put("05:10", "06:19 PM");
        eveningTimes.put("06:10", "06:19 PM");
        eveningTimes.put("07:10", "06:18 PM");
        eveningTimes.put("08:10", "06:18 PM");
        eveningTimes.put("09:10", "06:18 PM");
        eveningTimes.put("10:10", "06:16 PM");
        eveningTimes.put("11:10", "06:16 PM");
        eveningTimes.put("12:10", "06:16 PM");
        eveningTimes.put("13:10", "06:15 PM");
        eveningTimes.put("14:10", "06:15 PM");
        eveningTimes.put("15:10", "06:15 PM");
        eveningTimes.put("16:10", "06:14 PM");
        eveningTimes.put("17:10", "06:14 PM");
        eveningTimes.put("18:10", "06:14 PM");
        eveningTimes.put("19:10", "06:12 PM");
        eveningTimes.put("20:10", "06:12 PM");
        eveningTimes.put("21:10", "06:12 PM");
        eveningTimes.put("22:10", "06:11 PM");
        eveningTimes.put("23:10", "06:11 PM");
        eveningTimes.put("24:10", "06:11 PM");
        eveningTimes.put("25:10", "06:09 PM");
        eveningTimes.put("26:10", "06:09 PM");
        eveningTimes.put("27:10", "06:09 PM");
        eveningTimes.put("28:10", "06:07 PM");
        eveningTimes.put("29:10", "06:07 PM");
        eveningTimes.put("30:10", "06:07 PM");
        eveningTimes.put("31:10", "06:07 PM");
    }

    /**
     * Fills September, days 01 to 30, in sunriseTimes2, which initSunTables creates; values are
     * constant in blocks, 04:59 AM through the 15th and 04:58 AM from the 16th on.
     */
    public static void loadSunriseTimesPartA() {
        sunriseTimes2.put("01:09", "04:59 AM");
        sunriseTimes2.put("02:09", "04:59 AM");
        sunriseTimes2.put("03:09", "04:59 AM");
        sunriseTimes2.put("04:09", "04:59 AM");
        sunriseTimes2.put("05:09", "04:59 AM");
        sunriseTimes2.put("06:09", "04:59 AM");
        sunriseTimes2.put("07:09", "04:59 AM");
        sunriseTimes2.put("08:09", "04:59 AM");
        sunriseTimes2.put("09:09", "04:59 AM");
        sunriseTimes2.put("10:09", "04:59 AM");
        sunriseTimes2.put("11:09", "04:59 AM");
        sunriseTimes2.put("12:09", "04:59 AM");
        sunriseTimes2.put("13:09", "04:59 AM");
        sunriseTimes2.put("14:09", "04:59 AM");
        sunriseTimes2.put("15:09", "04:59 AM");
        sunriseTimes2.put("16:09", "04:58 AM");
        sunriseTimes2.put("17:09", "04:58 AM");
        sunriseTimes2.put("18:09", "04:58 AM");
        sunriseTimes2.put("19:09", "04:58 AM");
        sunriseTimes2.put("20:09", "04:58 AM");
        sunriseTimes2.put("21:09", "04:58 AM");
        sunriseTimes2.put("22:09", "04:58 AM");
        sunriseTimes2.put("23:09", "04:58 AM");
        sunriseTimes2.put("24:09", "04:58 AM");
        sunriseTimes2.put("25:09", "04:58 AM");
        sunriseTimes2.put("26:09", "04:58 AM");
        sunriseTimes2.put("27:09", "04:58 AM");
        sunriseTimes2.put("28:09", "04:58 AM");
        sunriseTimes2.put("29:09", "04:58 AM");
        sunriseTimes2.put("30:09", "04:58 AM");
    }

    /**
     * Fills October, days 01 to 31, in sunsetTimes; only initSunTables creates that map, so it
     * must have run first.
     */
    public static void loadSunsetTimesPartA() {
        sunsetTimes.put("01:10", "07:28 PM");
        sunsetTimes.put("02:10", "07:28 PM");
        sunsetTimes.put("03:10", "07:28 PM");
        sunsetTimes.put("04:10", "07:26 PM");
        sunsetTimes.put("05:10", "07:26 PM");
        sunsetTimes.put("06:10", "07:26 PM");
        sunsetTimes.put("07:10", "07:24 PM");
        sunsetTimes.put("08:10", "07:24 PM");
        sunsetTimes.put("09:10", "07:24 PM");
        sunsetTimes.put("10:10", "07:23 PM");
        sunsetTimes.put("11:10", "07:23 PM");
        sunsetTimes.put("12:10", "07:23 PM");
        sunsetTimes.put("13:10", "07:21 PM");
        sunsetTimes.put("14:10", "07:21 PM");
        sunsetTimes.put("15:10", "07:21 PM");
        sunsetTimes.put("16:10", "07:20 PM");
        sunsetTimes.put("17:10", "07:20 PM");
        sunsetTimes.put("18:10", "07:20 PM");
        sunsetTimes.put("19:10", "07:19 PM");
        sunsetTimes.put("20:10", "07:19 PM");
        sunsetTimes.put("21:10", "07:18 PM");
        sunsetTimes.put("22:10", "07:18 PM");
        sunsetTimes.put("23:10", "07:18 PM");
        sunsetTimes.put("24:10", "07:17 PM");
        sunsetTimes.put("25:10", "07:17 PM");
        sunsetTimes.put("26:10", "07:17 PM");
        sunsetTimes.put("27:10", "07:16 PM");
        sunsetTimes.put("28:10", "07:16 PM");
        sunsetTimes.put("29:10", "07:16 PM");
        sunsetTimes.put("30:10", "07:16 PM");
        sunsetTimes.put("31:10", "07:16 PM");
    }

    /**
     * Loads one table per month, January through December, in a fixed order; initTables2 calls it
     * after creating asrTimes, which loadMaghribTimesA, loadMaghribTimesB and loadMaghribTimesC
     * need.
     */
    public static void loadFirstTableGroup() {
        fillAfternoonJanuary2();
        fillAfternoonFebruary2();
        loadAsrMarch();
        loadMaghribTimesA();
        loadAsrMay();
        loadAsrJune2();
        fillAfternoonJuly();
        loadMaghribTimesB();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember2();
        loadMaghribTimesC();
    }

    /**
     * Monthly loaders for the second set, January through December; loadDhuhrTimesA,
     * loadDhuhrTimesB and loadDhuhrTimesC write to dhuhrTimes2, which initSunTables creates.
     */
    public static void loadSecondTableGroup() {
        fillNoonJanuary2();
        fillNoonFebruary();
        loadDhuhrMarch();
        loadDhuhrTimesA();
        loadDhuhrMay();
        loadDhuhrJune();
        fillNoonJuly2();
        loadDhuhrTimesB();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        loadDhuhrTimesC();
    }

    /**
     * Monthly loaders, January through December; loadFajrTimesA and loadFajrTimesB write to
     * fajrTimes, which neither init method shown creates.
     */
    public static void loadThirdTableGroup() {
        fillMorningJanuary();
        fillMorningFebruary();
        loadFajrMarch();
        loadFajrTimesA();
        loadFajrMay();
        loadFajrJune();
        fillMorningJuly();
        loadFajrTimesB();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillMorningDecember();
    }

    /**
     * Fills September, days 01 to 30, in sunsetTimes; together with loadSunsetTimesPartA it covers
     * two months of that map.
     */
    public static void loadSunsetTimesPartB() {
        sunsetTimes.put("01:09", "07:47 PM");
        sunsetTimes.put("02:09", "07:47 PM");
        sunsetTimes.put("03:09", "07:47 PM");
        sunsetTimes.put("04:09", "07:45 PM");
        sunsetTimes.put("05:09", "07:45 PM");
        sunsetTimes.put("06:09", "07:45 PM");
        sunsetTimes.put("07:09", "07:43 PM");
        sunsetTimes.put("08:09", "07:43 PM");
        sunsetTimes.put("09:09", "07:43 PM");
        sunsetTimes.put("10:09", "07:41 PM");
        sunsetTimes.put("11:09", "07:41 PM");
        sunsetTimes.put("12:09", "07:41 PM");
        sunsetTimes.put("13:09", "07:39 PM");
        sunsetTimes.put("14:09", "07:39 PM");
        sunsetTimes.put("15:09", "07:39 PM");
        sunsetTimes.put("16:09", "07:37 PM");
        sunsetTimes.put("17:09", "07:37 PM");
        sunsetTimes.put("18:09", "07:37 PM");
        sunsetTimes.put("19:09", "07:35 PM");
        sunsetTimes.put("20:09", "07:35 PM");
        sunsetTimes.put("21:09", "07:35 PM");
        sunsetTimes.put("22:09", "07:33 PM");
        sunsetTimes.put("23:09", "07:33 PM");
        sunsetTimes.put("24:09", "07:33 PM");
        sunsetTimes.put("25:09", "07:31 PM");
        sunsetTimes.put("26:09", "07:31 PM");
        sunsetTimes.put("27:09", "07:31 PM");
        sunsetTimes.put("28:09", "07:30 PM");
        sunsetTimes.put("29:09", "07:30 PM");
        sunsetTimes.put("30:09", "07:30 PM");
    }

    /**
     * Fills September in eveningTimes; values step down by about two minutes every three days,
     * from 06:38 PM on the 1st to 06:22 PM on the 30th.
     */
    public static void loadAsrTimesPartB() {
        eveningTimes.put("01:09", "06:38 PM");
        eveningTimes.put("02:09", "06:38 PM");
        eveningTimes.put("03:09", "06:38 PM");
        eveningTimes.put("04:09", "06:36 PM");
        eveningTimes.put("05:09", "06:36 PM");
        eveningTimes.put("06:09", "06:36 PM");
        eveningTimes.put("07:09", "06:35 PM");
        eveningTimes.put("08:09", "06:35 PM");
        eveningTimes.put("09:09", "06:35 PM");
        eveningTimes.put("10:09", "06:33 PM");
        eveningTimes.put("11:09", "06:33 PM");
        eveningTimes.put("12:09", "06:33 PM");
        eveningTimes.put("13:09", "06:31 PM");
        eveningTimes.put("14:09", "06:31 PM");
        eveningTimes.put("15:09", "06:31 PM");
        eveningTimes.put("16:09", "06:29 PM");
        eveningTimes.put("17:09", "06:29 PM");
        eveningTimes.put("18:09", "06:29 PM");
        eveningTimes.put("19:09", "06:27 PM");
        eveningTimes.put("20:09", "06:27 PM");
        eveningTimes.put("21:09", "06:27 PM");
        eveningTimes.put("22:09", "06:26 PM");
        eveningTimes.put("23:09", "06:26 PM");
        eveningTimes.put("24:09", "06:26 PM");
        eveningTimes.put("25:09", "06:24 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:22 PM");
        eveningTimes.put("29:09", "06:22 PM");
        eveningTimes.put("30:09", "06:22 PM");
    }

    /**
     * Despite its name, this writes to asrTimes for April, days 01 to 30, in five-day blocks, for
     * example 03:38 PM on the 1st to 5th and 03:34 PM on the 6th to 10th.
     */
    public static void loadMaghribTimesA() {
        asrTimes.put("01:04", "03:38 PM");
        asrTimes.put("02:04", "03:38 PM");
        asrTimes.put("03:04", "03:38 PM");
        asrTimes.put("04:04", "03:38 PM");
        asrTimes.put("05:04", "03:38 PM");
        asrTimes.put("06:04", "03:34 PM");
        asrTimes.put("07:04", "03:34 PM");
        asrTimes.put("08:04", "03:34 PM");
        asrTimes.put("09:04", "03:34 PM");
        asrTimes.put("10:04", "03:34 PM");
        asrTimes.put("11:04", "03:30 PM");
        asrTimes.put("12:04", "03:30 PM");
        asrTimes.put("13:04", "03:30 PM");
        asrTimes.put("14:04", "03:30 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:29 PM");
        asrTimes.put("17:04", "03:29 PM");
        asrTimes.put("18:04", "03:29 PM");
        asrTimes.put("19:04", "03:29 PM");
        asrTimes.put("20:04", "03:29 PM");
        asrTimes.put("21:04", "03:31 PM");
        asrTimes.put("22:04", "03:31 PM");
        asrTimes.put("23:04", "03:31 PM");
        asrTimes.put("24:04", "03:31 PM");
        asrTimes.put("25:04", "03:31 PM");
        asrTimes.put("26:04", "03:34 PM");
        asrTimes.put("27:04", "03:34 PM");
        asrTimes.put("28:04", "03:34 PM");
        asrTimes.put("29:04", "03:34 PM");
        asrTimes.put("30:04", "03:34 PM");
    }

    /**
     * Fills April in dhuhrTimes2.
     */
    public static void loadDhuhrTimesA() {
        dhuhrTimes2.put("01:04", "12:31 PM");
        dhuhrTimes2.put("02:04", "12:31 PM");
        dhuhrTimes2.put("03:04", "12:31 PM");
        dhuhrTimes2.put("04:04", "12:30 PM");
        dhuhrTimes2.put("05:04", "12:30 PM");
        dhuhrTimes2.put("06:04", "12:30 PM");
        dhuhrTimes2.put("07:04", "12:29 PM");
        dhuhrTimes2.put("08:04", "12:29 PM");
        dhuhrTimes2.put("09:04", "12:29 PM");
        dhuhrTimes2.put("10:04", "12:28 PM");
        dhuhrTimes2.put("11:04", "12:28 PM");
        dhuhrTimes2.put("12:04", "12:28 PM");
        dhuhrTimes2.put("13:04", "12:28 PM");
        dhuhrTimes2.put("14:04", "12:28 PM");
        dhuhrTimes2.put("15:04", "12:28 PM");
        dhuhrTimes2.put("16:04", "12:27 PM");
        dhuhrTimes2.put("17:04", "12:27 PM");
        dhuhrTimes2.put("18:04", "12:27 PM");
        dhuhrTimes2.put("19:04", "12:26 PM");
        dhuhrTimes2.put("20:04", "12:26 PM");
        dhuhrTimes2.put("21:04", "12:26 PM");
        dhuhrTimes2.put("22:04", "12:26 PM");
        dhuhrTimes2.put("23:04", "12:26 PM");
        dhuhrTimes2.put("24:04", "12:26 PM");
        dhuhrTimes2.put("25:04", "12:25 PM");
        dhuhrTimes2.put("26:04", "12:25 PM");
        dhuhrTimes2.put("27:04", "12:25 PM");
        dhuhrTimes2.put("28:04", "12:25 PM");
        dhuhrTimes2.put("29:04", "12:25 PM");
        dhuhrTimes2.put("30:04", "12:25 PM");
    }

    /**
     * Fills April in fajrTimes; values step down by one to two minutes every three days, from
     * 05:07 AM to 04:51 AM.
     */
    public static void loadFajrTimesA() {
        fajrTimes.put("01:04", "05:07 AM");
        fajrTimes.put("02:04", "05:07 AM");
        fajrTimes.put("03:04", "05:07 AM");
        fajrTimes.put("04:04", "05:05 AM");
        fajrTimes.put("05:04", "05:05 AM");
        fajrTimes.put("06:04", "05:05 AM");
        fajrTimes.put("07:04", "05:03 AM");
        fajrTimes.put("08:04", "05:03 AM");
        fajrTimes.put("09:04", "05:03 AM");
        fajrTimes.put("10:04", "05:01 AM");
        fajrTimes.put("11:04", "05:01 AM");
        fajrTimes.put("12:04", "05:01 AM");
        fajrTimes.put("13:04", "05:00 AM");
        fajrTimes.put("14:04", "05:00 AM");
        fajrTimes.put("15:04", "05:00 AM");
        fajrTimes.put("16:04", "04:58 AM");
        fajrTimes.put("17:04", "04:58 AM");
        fajrTimes.put("18:04", "04:58 AM");
        fajrTimes.put("19:04", "04:56 AM");
        fajrTimes.put("20:04", "04:56 AM");
        fajrTimes.put("21:04", "04:56 AM");
        fajrTimes.put("22:04", "04:55 AM");
        fajrTimes.put("23:04", "04:55 AM");
        fajrTimes.put("24:04", "04:55 AM");
        fajrTimes.put("25:04", "04:53 AM");
        fajrTimes.put("26:04", "04:53 AM");
        fajrTimes.put("27:04", "04:53 AM");
        fajrTimes.put("28:04", "04:51 AM");
        fajrTimes.put("29:04", "04:51 AM");
        fajrTimes.put("30:04", "04:51 AM");
    }

    /**
     * Monthly loaders, January through December; loadIshaTimes writes to ishaTimes, which neither
     * init method shown creates.
     */
    public static void loadFourthTableGroup() {
        fillEveningJanuary();
        fillEveningFebruary();
        loadMaghribMarch();
        loadIshaTimes();
        fillIshaMay();
        loadMaghribJune();
        loadMaghribJuly();
        fillEveningAugust();
        loadSunsetSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillEveningDecember();
    }

    // initializes the main set of prayer table data
    public static void initTables2() {
        // dawnTimes2 doubles as the "already initialized" flag: once it is non-null, every later
        // call returns here without reloading, so it must stay the first map assigned below and
        // must never be set anywhere else beforehand, or the other five maps would be left null.
        if (dawnTimes2 != null) {
            return;
        }
        // These six maps are created before any loader runs because the loaders call put on them
        // directly; calling a loader that writes to one of these maps before this method would
        // throw a NullPointerException.
        dawnTimes2 = new HashMap<>();
        noonTimes = new HashMap<>();
        asrTimes = new HashMap<>();
        ishaTimes2 = new HashMap<>();
        altTimesM = new HashMap<>();
        sunriseTimes = new HashMap<>();
        // The loaders below run in a fixed order; because a HashMap put replaces an earlier value
        // for the same key, a later loader wins for any date that two loaders both write.
        loadAllTimesB();
        loadAllGroup0();
        loadFirstTableGroup();
        loadGroupTwo();
        loadGroupOne2();
        // The check at the top and the assignments below are not synchronized, so two threads
        // entering at once can both see null and both rebuild the maps.
        loadAllTables();
    }

    /**
     * Writes to asrTimes for August, days 01 to 31, in five-day blocks; day 31 repeats the value
     * of days 26 to 30.
     */
    public static void loadMaghribTimesB() {
        asrTimes.put("01:08", "03:49 PM");
        asrTimes.put("02:08", "03:49 PM");
        asrTimes.put("03:08", "03:49 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:46 PM");
        asrTimes.put("07:08", "03:46 PM");
        asrTimes.put("08:08", "03:46 PM");
        asrTimes.put("09:08", "03:46 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:43 PM");
        asrTimes.put("12:08", "03:43 PM");
        asrTimes.put("13:08", "03:43 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:39 PM");
        asrTimes.put("17:08", "03:39 PM");
        asrTimes.put("18:08", "03:39 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:34 PM");
        asrTimes.put("22:08", "03:34 PM");
        asrTimes.put("23:08", "03:34 PM");
        asrTimes.put("24:08", "03:34 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:29 PM");
        asrTimes.put("27:08", "03:29 PM");
        asrTimes.put("28:08", "03:29 PM");
        asrTimes.put("29:08", "03:29 PM");
        asrTimes.put("30:08", "03:29 PM");
        asrTimes.put("31:08", "03:29 PM");
    }

    /**
     * Fills August, days 01 to 31, in dhuhrTimes2.
     */
    public static void loadDhuhrTimesB() {
        dhuhrTimes2.put("01:08", "12:33 PM");
        dhuhrTimes2.put("02:08", "12:33 PM");
        dhuhrTimes2.put("03:08", "12:33 PM");
        dhuhrTimes2.put("04:08", "12:33 PM");
        dhuhrTimes2.put("05:08", "12:33 PM");
        dhuhrTimes2.put("06:08", "12:33 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:32 PM");
        dhuhrTimes2.put("09:08", "12:32 PM");
        dhuhrTimes2.put("10:08", "12:32 PM");
        dhuhrTimes2.put("11:08", "12:32 PM");
        dhuhrTimes2.put("12:08", "12:32 PM");
        dhuhrTimes2.put("13:08", "12:32 PM");
        dhuhrTimes2.put("14:08", "12:32 PM");
        dhuhrTimes2.put("15:08", "12:32 PM");
        dhuhrTimes2.put("16:08", "12:31 PM");
        dhuhrTimes2.put("17:08", "12:31 PM");
        dhuhrTimes2.put("18:08", "12:31 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:30 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:29 PM");
        dhuhrTimes2.put("26:08", "12:29 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:28 PM");
        dhuhrTimes2.put("29:08", "12:28 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }

    /**
     * Fills August in fajrTimes; unlike April, these values rise, from 04:54 AM to 05:00 AM.
     */
    public static void loadFajrTimesB() {
        fajrTimes.put("01:08", "04:54 AM");
        fajrTimes.put("02:08", "04:54 AM");
        fajrTimes.put("03:08", "04:54 AM");
        fajrTimes.put("04:08", "04:55 AM");
        fajrTimes.put("05:08", "04:55 AM");
        fajrTimes.put("06:08", "04:55 AM");
        fajrTimes.put("07:08", "04:56 AM");
        fajrTimes.put("08:08", "04:56 AM");
        fajrTimes.put("09:08", "04:56 AM");
        fajrTimes.put("10:08", "04:56 AM");
        fajrTimes.put("11:08", "04:56 AM");
        fajrTimes.put("12:08", "04:56 AM");
        fajrTimes.put("13:08", "04:57 AM");
        fajrTimes.put("14:08", "04:57 AM");
        fajrTimes.put("15:08", "04:57 AM");
        fajrTimes.put("16:08", "04:58 AM");
        fajrTimes.put("17:08", "04:58 AM");
        fajrTimes.put("18:08", "04:58 AM");
        fajrTimes.put("19:08", "04:59 AM");
        fajrTimes.put("20:08", "04:59 AM");
        fajrTimes.put("21:08", "04:59 AM");
        fajrTimes.put("22:08", "04:59 AM");
        fajrTimes.put("23:08", "04:59 AM");
        fajrTimes.put("24:08", "04:59 AM");
        fajrTimes.put("25:08", "05:00 AM");
        fajrTimes.put("26:08", "05:00 AM");
        fajrTimes.put("27:08", "05:00 AM");
        fajrTimes.put("28:08", "05:00 AM");
        fajrTimes.put("29:08", "05:00 AM");
        fajrTimes.put("30:08", "05:00 AM");
        fajrTimes.put("31:08", "05:00 AM");
    }

    /**
     * Fills April in ishaTimes: 07:59 PM through the 21st and 08:00 PM from the 22nd on.
     */
    public static void loadIshaTimes() {
        ishaTimes.put("01:04", "07:59 PM");
        ishaTimes.put("02:04", "07:59 PM");
        ishaTimes.put("03:04", "07:59 PM");
        ishaTimes.put("04:04", "07:59 PM");
        ishaTimes.put("05:04", "07:59 PM");
        ishaTimes.put("06:04", "07:59 PM");
        ishaTimes.put("07:04", "07:59 PM");
        ishaTimes.put("08:04", "07:59 PM");
        ishaTimes.put("09:04", "07:59 PM");
        ishaTimes.put("10:04", "07:59 PM");
        ishaTimes.put("11:04", "07:59 PM");
        ishaTimes.put("12:04", "07:59 PM");
        ishaTimes.put("13:04", "07:59 PM");
        ishaTimes.put("14:04", "07:59 PM");
        ishaTimes.put("15:04", "07:59 PM");
        ishaTimes.put("16:04", "07:59 PM");
        ishaTimes.put("17:04", "07:59 PM");
        ishaTimes.put("18:04", "07:59 PM");
        ishaTimes.put("19:04", "07:59 PM");
        ishaTimes.put("20:04", "07:59 PM");
        ishaTimes.put("21:04", "07:59 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    public static void initSunTables() {
        // sunriseTimes2 is the guard for this second set of tables, just as dawnTimes2 guards the
        // first set; it must stay the first map assigned below, and this method may run at most
        // once per process.
        if (sunriseTimes2 != null) {
            return;
        }
        // The six maps this method creates are the ones that loadSunriseTimesPartA,
        // loadDhuhrTimesA, loadDhuhrTimesB, loadDhuhrTimesC, loadSunsetTimesPartA and
        // loadSunsetTimesPartB write to, so those loaders need this method to have run first.
        sunriseTimes2 = new HashMap<>();
        dhuhrTimes2 = new HashMap<>();
        afternoonTimes3 = new HashMap<>();
        afternoonTimes4 = new HashMap<>();
        sunsetTimes = new HashMap<>();
        fajrTimes2 = new HashMap<>();
        // The call order matters only where two loaders write the same key, because the last put
        // for a date is the one kept.
        loadAllGroup1();
        loadSecondTableGroup();
        loadPrimaryGroup();
        loadGroupTwo2();
        fillAllTablesSetTwo();
        loadAll();
    }

    /**
     * Writes to asrTimes for December, days 01 to 31, in five-day blocks rising from 03:34 PM to
     * 03:45 PM.
     */
    public static void loadMaghribTimesC() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:34 PM");
        asrTimes.put("04:12", "03:34 PM");
        asrTimes.put("05:12", "03:34 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:36 PM");
        asrTimes.put("09:12", "03:36 PM");
        asrTimes.put("10:12", "03:36 PM");
        asrTimes.put("11:12", "03:37 PM");
        asrTimes.put("12:12", "03:37 PM");
        asrTimes.put("13:12", "03:37 PM");
        asrTimes.put("14:12", "03:37 PM");
        asrTimes.put("15:12", "03:37 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:40 PM");
        asrTimes.put("18:12", "03:40 PM");
        asrTimes.put("19:12", "03:40 PM");
        asrTimes.put("20:12", "03:40 PM");
        asrTimes.put("21:12", "03:42 PM");
        asrTimes.put("22:12", "03:42 PM");
        asrTimes.put("23:12", "03:42 PM");
        asrTimes.put("24:12", "03:42 PM");
        asrTimes.put("25:12", "03:42 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:45 PM");
        asrTimes.put("28:12", "03:45 PM");
        asrTimes.put("29:12", "03:45 PM");
        asrTimes.put("30:12", "03:45 PM");
        asrTimes.put("31:12", "03:45 PM");
    }

    /**
     * Fills December in dhuhrTimes2, rising from 12:16 PM to 12:30 PM.
     */
    public static void loadDhuhrTimesC() {
        dhuhrTimes2.put("01:12", "12:16 PM");
        dhuhrTimes2.put("02:12", "12:16 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:18 PM");
        dhuhrTimes2.put("05:12", "12:18 PM");
        dhuhrTimes2.put("06:12", "12:18 PM");
        dhuhrTimes2.put("07:12", "12:19 PM");
        dhuhrTimes2.put("08:12", "12:19 PM");
        dhuhrTimes2.put("09:12", "12:19 PM");
        dhuhrTimes2.put("10:12", "12:20 PM");
        dhuhrTimes2.put("11:12", "12:20 PM");
        dhuhrTimes2.put("12:12", "12:20 PM");
        dhuhrTimes2.put("13:12", "12:22 PM");
        dhuhrTimes2.put("14:12", "12:22 PM");
        dhuhrTimes2.put("15:12", "12:22 PM");
        dhuhrTimes2.put("16:12", "12:23 PM");
        dhuhrTimes2.put("17:12", "12:23 PM");
        dhuhrTimes2.put("18:12", "12:23 PM");
        dhuhrTimes2.put("19:12", "12:25 PM");
        dhuhrTimes2.put("20:12", "12:25 PM");
        dhuhrTimes2.put("21:12", "12:25 PM");
        dhuhrTimes2.put("22:12", "12:26 PM");
        dhuhrTimes2.put("23:12", "12:26 PM");
        dhuhrTimes2.put("24:12", "12:26 PM");
        dhuhrTimes2.put("25:12", "12:28 PM");
        dhuhrTimes2.put("26:12", "12:28 PM");
        dhuhrTimes2.put("27:12", "12:28 PM");
        dhuhrTimes2.put("28:12", "12:30 PM");
        dhuhrTimes2.put("29:12", "12:30 PM");
        dhuhrTimes2.put("30:12", "12:30 PM");
        dhuhrTimes2.put("31:12", "12:30 PM");
    }

}
