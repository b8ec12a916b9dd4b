package app.prayer;
import java.util.Map;

// Tables are keyed by "dd:MM" dates and hold a time of day such as "07:55 PM".
public abstract class PrayerTimeTables11 {
    /**
     * All fifteen tables are static fields that are never assigned in this class, so each starts
     * as null. One of them must be given a Map before any loader that writes to it runs, or the
     * first put throws a NullPointerException.
     */
    public static Map noonTimes;
    public static Map timeTableC;
    public static Map eveningTimes;
    public static Map timeTableL;
    public static Map timeTableN;
    public static Map timeTableO;
    public static Map timeTableP;
    public static Map sunriseTimes2;
    public static Map timeTableR;
    public static Map timeTableS;
    public static Map timeTableT;
    public static Map timeTableU;
    public static Map timeTableV;
    public static Map timeTableW;
    public static Map timeTableX;

    /**
     * Fills noonTimes for September only, days 01 to 30. Keys from other months are left
     * untouched.
     */
    public static void loadNoonTimesSeptember() {
        // Every loader appends its month suffix after the day, giving day-first keys. A
        // month-first key would never match.
        String month = ":09";
        noonTimes.put("01" + month, "12:30 PM");
        noonTimes.put("02" + month, "12:30 PM");
        noonTimes.put("03" + month, "12:29 PM");
        noonTimes.put("04" + month, "12:29 PM");
        noonTimes.put("05" + month, "12:29 PM");
        noonTimes.put("06" + month, "12:28 PM");
        noonTimes.put("07" + month, "12:28 PM");
        noonTimes.put("08" + month, "12:28 PM");
        noonTimes.put("09" + month, "12:27 PM");
        noonTimes.put("10" + month, "12:27 PM");
        noonTimes.put("11" + month, "12:27 PM");
        noonTimes.put("12" + month, "12:26 PM");
        noonTimes.put("13" + month, "12:26 PM");
        noonTimes.put("14" + month, "12:26 PM");
        noonTimes.put("15" + month, "12:25 PM");
        noonTimes.put("16" + month, "12:25 PM");
        noonTimes.put("17" + month, "12:24 PM");
        noonTimes.put("18" + month, "12:24 PM");
        noonTimes.put("19" + month, "12:24 PM");
        noonTimes.put("20" + month, "12:23 PM");
        noonTimes.put("21" + month, "12:23 PM");
        noonTimes.put("22" + month, "12:23 PM");
        noonTimes.put("23" + month, "12:22 PM");
        noonTimes.put("24" + month, "12:22 PM");
        noonTimes.put("25" + month, "12:22 PM");
        noonTimes.put("26" + month, "12:21 PM");
        noonTimes.put("27" + month, "12:21 PM");
        noonTimes.put("28" + month, "12:21 PM");
        noonTimes.put("29" + month, "12:20 PM");
        noonTimes.put("30" + month, "12:20 PM");
    }

    /**
     * Fills timeTableW for May, days 01 to 31, with "08:00 PM" on every day. The table does not
     * vary within the month, so it holds a fixed time rather than one that follows the date.
     */
    public static void loadNightTimesMay() {
        String month = ":05";
        timeTableW.put("01" + month, "08:00 PM");
        timeTableW.put("02" + month, "08:00 PM");
        timeTableW.put("03" + month, "08:00 PM");
        timeTableW.put("04" + month, "08:00 PM");
        timeTableW.put("05" + month, "08:00 PM");
        timeTableW.put("06" + month, "08:00 PM");
        timeTableW.put("07" + month, "08:00 PM");
        timeTableW.put("08" + month, "08:00 PM");
        timeTableW.put("09" + month, "08:00 PM");
        timeTableW.put("10" + month, "08:00 PM");
        timeTableW.put("11" + month, "08:00 PM");
        timeTableW.put("12" + month, "08:00 PM");
        timeTableW.put("13" + month, "08:00 PM");
        timeTableW.put("14" + month, "08:00 PM");
        timeTableW.put("15" + month, "08:00 PM");
        timeTableW.put("16" + month, "08:00 PM");
        timeTableW.put("17" + month, "08:00 PM");
        timeTableW.put("18" + month, "08:00 PM");
        timeTableW.put("19" + month, "08:00 PM");
        timeTableW.put("20" + month, "08:00 PM");
        timeTableW.put("21" + month, "08:00 PM");
        timeTableW.put("22" + month, "08:00 PM");
        timeTableW.put("23" + month, "08:00 PM");
        timeTableW.put("24" + month, "08:00 PM");
        timeTableW.put("25" + month, "08:00 PM");
        timeTableW.put("26" + month, "08:00 PM");
        timeTableW.put("27" + month, "08:00 PM");
        timeTableW.put("28" + month, "08:00 PM");
        timeTableW.put("29" + month, "08:00 PM");
        timeTableW.put("30" + month, "08:00 PM");
        timeTableW.put("31" + month, "08:00 PM");
    }

    /**
     * Fills timeTableN for May, days 01 to 31. The value rises from "07:55 PM" on the 1st to
     * "08:05 PM" on the 31st, so later days never hold an earlier time in this month.
     */
    public static void loadSunsetTimesMay() {
        String month = ":05";
        timeTableN.put("01" + month, "07:55 PM");
        timeTableN.put("02" + month, "07:55 PM");
        timeTableN.put("03" + month, "07:55 PM");
        timeTableN.put("04" + month, "07:55 PM");
        timeTableN.put("05" + month, "07:56 PM");
        timeTableN.put("06" + month, "07:56 PM");
        timeTableN.put("07" + month, "07:56 PM");
        timeTableN.put("08" + month, "07:57 PM");
        timeTableN.put("09" + month, "07:57 PM");
        timeTableN.put("10" + month, "07:57 PM");
        timeTableN.put("11" + month, "07:58 PM");
        timeTableN.put("12" + month, "07:58 PM");
        timeTableN.put("13" + month, "07:58 PM");
        timeTableN.put("14" + month, "07:59 PM");
        timeTableN.put("15" + month, "07:59 PM");
        timeTableN.put("16" + month, "07:59 PM");
        timeTableN.put("17" + month, "08:00 PM");
        timeTableN.put("18" + month, "08:00 PM");
        timeTableN.put("19" + month, "08:00 PM");
        timeTableN.put("20" + month, "08:01 PM");
        timeTableN.put("21" + month, "08:01 PM");
        timeTableN.put("22" + month, "08:02 PM");
        timeTableN.put("23" + month, "08:02 PM");
        timeTableN.put("24" + month, "08:02 PM");
        timeTableN.put("25" + month, "08:03 PM");
        timeTableN.put("26" + month, "08:03 PM");
        timeTableN.put("27" + month, "08:03 PM");
        timeTableN.put("28" + month, "08:04 PM");
        timeTableN.put("29" + month, "08:04 PM");
        timeTableN.put("30" + month, "08:05 PM");
        timeTableN.put("31" + month, "08:05 PM");
    }

    /**
     * Fills eveningTimes for May, days 01 to 31. The value rises from "06:43 PM" to "06:50 PM", a
     * 7-minute change over the month.
     */
    public static void loadEveningTimesMay() {
        String month = ":05";
        eveningTimes.put("01" + month, "06:43 PM");
        eveningTimes.put("02" + month, "06:43 PM");
        eveningTimes.put("03" + month, "06:43 PM");
        eveningTimes.put("04" + month, "06:43 PM");
        eveningTimes.put("05" + month, "06:43 PM");
        eveningTimes.put("06" + month, "06:44 PM");
        eveningTimes.put("07" + month, "06:44 PM");
        eveningTimes.put("08" + month, "06:44 PM");
        eveningTimes.put("09" + month, "06:44 PM");
        eveningTimes.put("10" + month, "06:44 PM");
        eveningTimes.put("11" + month, "06:45 PM");
        eveningTimes.put("12" + month, "06:45 PM");
        eveningTimes.put("13" + month, "06:45 PM");
        eveningTimes.put("14" + month, "06:45 PM");
        eveningTimes.put("15" + month, "06:45 PM");
        eveningTimes.put("16" + month, "06:46 PM");
        eveningTimes.put("17" + month, "06:46 PM");
        eveningTimes.put("18" + month, "06:46 PM");
        eveningTimes.put("19" + month, "06:46 PM");
        eveningTimes.put("20" + month, "06:47 PM");
        eveningTimes.put("21" + month, "06:47 PM");
        eveningTimes.put("22" + month, "06:47 PM");
        eveningTimes.put("23" + month, "06:47 PM");
        eveningTimes.put("24" + month, "06:48 PM");
        eveningTimes.put("25" + month, "06:48 PM");
        eveningTimes.put("26" + month, "06:48 PM");
        eveningTimes.put("27" + month, "06:49 PM");
        eveningTimes.put("28" + month, "06:49 PM");
        eveningTimes.put("29" + month, "06:49 PM");
        eveningTimes.put("30" + month, "06:49 PM");
        eveningTimes.put("31" + month, "06:50 PM");
    }

    /**
     * Runs twelve month loaders, one per calendar month, January through December as the comment
     * below lists.
     */
    public static void loadAllTablesGroupOne() {
        //Jan, Feb, Mar, Apr, May, June
        //Jul, Aug, Sep, Oct, Nov, Dec
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        populateLateAfternoonMarch();
        loadLateTimesApril();
        populateLateAfternoonMay();
        loadEveningJune2();
        loadEveningJuly();
        loadLateTimesAugust();
        loadLateSunsetSeptember();
        loadLateSunsetOctober();
        populateLateAfternoonNovember();
        fillAfternoonDecember();
    }

    /**
     * Same month-by-month pattern as group one. It includes loadAfternoonTimesApril and
     * loadAfternoonTimesAugust, which write timeTableC, so that map must be assigned first.
     */
    public static void loadAllTablesGroupTwo() {
        //Jan, Feb, Mar, Apr, May, June
        //Jul, Aug, Sep, Oct, Nov, Dec
        fillSunsetJanuary();
        fillSunsetFebruary();
        populateAfternoonMarch();
        loadAfternoonTimesApril();
        populateAfternoonMay();
        loadAsrJune2();
        loadAsrJuly2();
        loadAfternoonTimesAugust();
        loadEarlySunsetSeptember();
        loadEarlySunsetOctober();
        populateAfternoonNovember();
        fillSunsetDecember();
    }

    /**
     * Same month-by-month pattern again. It includes loadEarlyMorningTimesApril, which writes
     * sunriseTimes2, so that map must be assigned before this runs.
     */
    public static void loadAllTablesGroupThree() {
        //Jan, Feb, Mar, Apr, May, June
        //Jul, Aug, Sep, Oct, Nov, Dec
        loadSunriseJanuary();
        fillSunriseFebruary();
        populateMorningMarch();
        loadEarlyMorningTimesApril();
        populateMorningMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        loadDawnSeptember();
        loadDawnOctober();
        populateMorningNovember();
        fillSunriseDecember();
    }

    /**
     * Fills timeTableW for November, days 01 to 30, with the same fixed "08:00 PM" used for May
     * and October.
     */
    public static void loadNightTimesNovember() {
        String month = ":11";
        timeTableW.put("01" + month, "08:00 PM");
        timeTableW.put("02" + month, "08:00 PM");
        timeTableW.put("03" + month, "08:00 PM");
        timeTableW.put("04" + month, "08:00 PM");
        timeTableW.put("05" + month, "08:00 PM");
        timeTableW.put("06" + month, "08:00 PM");
        timeTableW.put("07" + month, "08:00 PM");
        timeTableW.put("08" + month, "08:00 PM");
        timeTableW.put("09" + month, "08:00 PM");
        timeTableW.put("10" + month, "08:00 PM");
        timeTableW.put("11" + month, "08:00 PM");
        timeTableW.put("12" + month, "08:00 PM");
        timeTableW.put("13" + month, "08:00 PM");
        timeTableW.put("14" + month, "08:00 PM");
        timeTableW.put("15" + month, "08:00 PM");
        timeTableW.put("16" + month, "08:00 PM");
        timeTableW.put("17" + month, "08:00 PM");
        timeTableW.put("18" + month, "08:00 PM");
        timeTableW.put("19" + month, "08:00 PM");
        timeTableW.put("20" + month, "08:00 PM");
        timeTableW.put("21" + month, "08:00 PM");
        timeTableW.put("22" + month, "08:00 PM");
        timeTableW.put("23" + month, "08:00 PM");
        timeTableW.put("24" + month, "08:00 PM");
        timeTableW.put("25" + month, "08:00 PM");
        timeTableW.put("26" + month, "08:00 PM");
        timeTableW.put("27" + month, "08:00 PM");
        timeTableW.put("28" + month, "08:00 PM");
        timeTableW.put("29" + month, "08:00 PM");
        timeTableW.put("30" + month, "08:00 PM");
    }

    /**
     * Fills timeTableN for November, days 01 to 30. The value stays between "07:15 PM" and "07:17
     * PM" all month.
     */
    public static void loadSunsetTimesNovember() {
        String month = ":11";
        timeTableN.put("01" + month, "07:16 PM");
        timeTableN.put("02" + month, "07:16 PM");
        timeTableN.put("03" + month, "07:15 PM");
        timeTableN.put("04" + month, "07:15 PM");
        timeTableN.put("05" + month, "07:15 PM");
        timeTableN.put("06" + month, "07:15 PM");
        timeTableN.put("07" + month, "07:15 PM");
        timeTableN.put("08" + month, "07:15 PM");
        timeTableN.put("09" + month, "07:15 PM");
        timeTableN.put("10" + month, "07:15 PM");
        timeTableN.put("11" + month, "07:15 PM");
        timeTableN.put("12" + month, "07:15 PM");
        timeTableN.put("13" + month, "07:15 PM");
        timeTableN.put("14" + month, "07:15 PM");
        timeTableN.put("15" + month, "07:15 PM");
        timeTableN.put("16" + month, "07:15 PM");
        timeTableN.put("17" + month, "07:15 PM");
        timeTableN.put("18" + month, "07:15 PM");
        timeTableN.put("19" + month, "07:15 PM");
        timeTableN.put("20" + month, "07:15 PM");
        timeTableN.put("21" + month, "07:15 PM");
        timeTableN.put("22" + month, "07:15 PM");
        timeTableN.put("23" + month, "07:16 PM");
        timeTableN.put("24" + month, "07:16 PM");
        timeTableN.put("25" + month, "07:16 PM");
        timeTableN.put("26" + month, "07:16 PM");
        timeTableN.put("27" + month, "07:17 PM");
        timeTableN.put("28" + month, "07:17 PM");
        timeTableN.put("29" + month, "07:17 PM");
        timeTableN.put("30" + month, "07:17 PM");
    }

    /**
     * Fills eveningTimes for November, days 01 to 30. It falls from "06:05 PM" to "06:03 PM",
     * holds there from the 10th to the 25th, then returns to "06:04 PM". The span over the whole
     * month is only 2 minutes.
     */
    public static void loadEveningTimesNovember() {
        String month = ":11";
        eveningTimes.put("01" + month, "06:05 PM");
        eveningTimes.put("02" + month, "06:05 PM");
        eveningTimes.put("03" + month, "06:05 PM");
        eveningTimes.put("04" + month, "06:05 PM");
        eveningTimes.put("05" + month, "06:04 PM");
        eveningTimes.put("06" + month, "06:04 PM");
        eveningTimes.put("07" + month, "06:04 PM");
        eveningTimes.put("08" + month, "06:04 PM");
        eveningTimes.put("09" + month, "06:04 PM");
        eveningTimes.put("10" + month, "06:03 PM");
        eveningTimes.put("11" + month, "06:03 PM");
        eveningTimes.put("12" + month, "06:03 PM");
        eveningTimes.put("13" + month, "06:03 PM");
        eveningTimes.put("14" + month, "06:03 PM");
        eveningTimes.put("15" + month, "06:03 PM");
        eveningTimes.put("16" + month, "06:03 PM");
        eveningTimes.put("17" + month, "06:03 PM");
        eveningTimes.put("18" + month, "06:03 PM");
        eveningTimes.put("19" + month, "06:03 PM");
        eveningTimes.put("20" + month, "06:03 PM");
        eveningTimes.put("21" + month, "06:03 PM");
        eveningTimes.put("22" + month, "06:03 PM");
        eveningTimes.put("23" + month, "06:03 PM");
        eveningTimes.put("24" + month, "06:03 PM");
        eveningTimes.put("25" + month, "06:03 PM");
        eveningTimes.put("26" + month, "06:04 PM");
        eveningTimes.put("27" + month, "06:04 PM");
        eveningTimes.put("28" + month, "06:04 PM");
        eveningTimes.put("29" + month, "06:04 PM");
        eveningTimes.put("30" + month, "06:04 PM");
    }

    /**
     * Fills timeTableL for April, days 01 to 30. The values fall from "04:53 PM" to "04:47 PM" by
     * the 17th to 20th, then rise to "04:50 PM" by the 30th.
     */
    public static void loadLateTimesApril() {
        String month = ":04";
        timeTableL.put("01" + month, "04:53 PM");
        timeTableL.put("02" + month, "04:52 PM");
        timeTableL.put("03" + month, "04:52 PM");
        timeTableL.put("04" + month, "04:52 PM");
        timeTableL.put("05" + month, "04:51 PM");
        timeTableL.put("06" + month, "04:51 PM");
        timeTableL.put("07" + month, "04:51 PM");
        timeTableL.put("08" + month, "04:50 PM");
        timeTableL.put("09" + month, "04:50 PM");
        timeTableL.put("10" + month, "04:50 PM");
        timeTableL.put("11" + month, "04:49 PM");
        timeTableL.put("12" + month, "04:49 PM");
        timeTableL.put("13" + month, "04:49 PM");
        timeTableL.put("14" + month, "04:48 PM");
        timeTableL.put("15" + month, "04:48 PM");
        timeTableL.put("16" + month, "04:48 PM");
        timeTableL.put("17" + month, "04:47 PM");
        timeTableL.put("18" + month, "04:47 PM");
        timeTableL.put("19" + month, "04:47 PM");
        timeTableL.put("20" + month, "04:47 PM");
        timeTableL.put("21" + month, "04:48 PM");
        timeTableL.put("22" + month, "04:48 PM");
        timeTableL.put("23" + month, "04:48 PM");
        timeTableL.put("24" + month, "04:48 PM");
        timeTableL.put("25" + month, "04:49 PM");
        timeTableL.put("26" + month, "04:49 PM");
        timeTableL.put("27" + month, "04:49 PM");
        timeTableL.put("28" + month, "04:49 PM");
        timeTableL.put("29" + month, "04:50 PM");
        timeTableL.put("30" + month, "04:50 PM");
    }

    /**
     * Fills timeTableC for April, days 01 to 30. The value falls about one minute a day from
     * "03:46 PM" to "03:32 PM" on the 18th and 19th, then rises to "03:38 PM" by the 30th.
     */
    public static void loadAfternoonTimesApril() {
        String month = ":04";
        timeTableC.put("01" + month, "03:46 PM");
        timeTableC.put("02" + month, "03:45 PM");
        timeTableC.put("03" + month, "03:44 PM");
        timeTableC.put("04" + month, "03:43 PM");
        timeTableC.put("05" + month, "03:43 PM");
        timeTableC.put("06" + month, "03:42 PM");
        timeTableC.put("07" + month, "03:41 PM");
        timeTableC.put("08" + month, "03:40 PM");
        timeTableC.put("09" + month, "03:40 PM");
        timeTableC.put("10" + month, "03:39 PM");
        timeTableC.put("11" + month, "03:38 PM");
        timeTableC.put("12" + month, "03:37 PM");
        timeTableC.put("13" + month, "03:36 PM");
        timeTableC.put("14" + month, "03:36 PM");
        timeTableC.put("15" + month, "03:35 PM");
        timeTableC.put("16" + month, "03:34 PM");
        timeTableC.put("17" + month, "03:33 PM");
        timeTableC.put("18" + month, "03:32 PM");
        timeTableC.put("19" + month, "03:32 PM");
        timeTableC.put("20" + month, "03:33 PM");
        timeTableC.put("21" + month, "03:34 PM");
        timeTableC.put("22" + month, "03:34 PM");
        timeTableC.put("23" + month, "03:35 PM");
        timeTableC.put("24" + month, "03:35 PM");
        timeTableC.put("25" + month, "03:36 PM");
        timeTableC.put("26" + month, "03:36 PM");
        timeTableC.put("27" + month, "03:37 PM");
        timeTableC.put("28" + month, "03:37 PM");
        timeTableC.put("29" + month, "03:38 PM");
        timeTableC.put("30" + month, "03:38 PM");
    }

    /**
     * Fills sunriseTimes2 for April, days 01 to 30. These are the only AM values in this file.
     * They fall from "05:05 AM" to "04:47 AM", a change of 18 minutes over the month.
     */
    public static void loadEarlyMorningTimesApril() {
        String month = ":04";
        sunriseTimes2.put("01" + month, "05:05 AM");
        sunriseTimes2.put("02" + month, "05:05 AM");
        sunriseTimes2.put("03" + month, "05:04 AM");
        sunriseTimes2.put("04" + month, "05:03 AM");
        sunriseTimes2.put("05" + month, "05:03 AM");
        sunriseTimes2.put("06" + month, "05:02 AM");
        sunriseTimes2.put("07" + month, "05:01 AM");
        sunriseTimes2.put("08" + month, "05:01 AM");
        sunriseTimes2.put("09" + month, "05:00 AM");
        sunriseTimes2.put("10" + month, "04:59 AM");
        sunriseTimes2.put("11" + month, "04:59 AM");
        sunriseTimes2.put("12" + month, "04:58 AM");
        sunriseTimes2.put("13" + month, "04:57 AM");
        sunriseTimes2.put("14" + month, "04:57 AM");
        sunriseTimes2.put("15" + month, "04:56 AM");
        sunriseTimes2.put("16" + month, "04:55 AM");
        sunriseTimes2.put("17" + month, "04:55 AM");
        sunriseTimes2.put("18" + month, "04:54 AM");
        sunriseTimes2.put("19" + month, "04:54 AM");
        sunriseTimes2.put("20" + month, "04:53 AM");
        sunriseTimes2.put("21" + month, "04:52 AM");
        sunriseTimes2.put("22" + month, "04:52 AM");
        sunriseTimes2.put("23" + month, "04:51 AM");
        sunriseTimes2.put("24" + month, "04:51 AM");
        sunriseTimes2.put("25" + month, "04:50 AM");
        sunriseTimes2.put("26" + month, "04:49 AM");
        sunriseTimes2.put("27" + month, "04:49 AM");
        sunriseTimes2.put("28" + month, "04:48 AM");
        sunriseTimes2.put("29" + month, "04:48 AM");
        sunriseTimes2.put("30" + month, "04:47 AM");
    }

    /**
     * Fills timeTableW for October, days 01 to 31, with "08:00 PM" on every day, matching the May
     * and November loaders.
     */
    public static void loadNightTimesOctober() {
        String month = ":10";
        timeTableW.put("01" + month, "08:00 PM");
        timeTableW.put("02" + month, "08:00 PM");
        timeTableW.put("03" + month, "08:00 PM");
        timeTableW.put("04" + month, "08:00 PM");
        timeTableW.put("05" + month, "08:00 PM");
        timeTableW.put("06" + month, "08:00 PM");
        timeTableW.put("07" + month, "08:00 PM");
        timeTableW.put("08" + month, "08:00 PM");
        timeTableW.put("09" + month, "08:00 PM");
        timeTableW.put("10" + month, "08:00 PM");
        timeTableW.put("11" + month, "08:00 PM");
        timeTableW.put("12" + month, "08:00 PM");
        timeTableW.put("13" + month, "08:00 PM");
        timeTableW.put("14" + month, "08:00 PM");
        timeTableW.put("15" + month, "08:00 PM");
        timeTableW.put("16" + month, "08:00 PM");
        timeTableW.put("17" + month, "08:00 PM");
        timeTableW.put("18" + month, "08:00 PM");
        timeTableW.put("19" + month, "08:00 PM");
        timeTableW.put("20" + month, "08:00 PM");
        timeTableW.put("21" + month, "08:00 PM");
        timeTableW.put("22" + month, "08:00 PM");
        timeTableW.put("23" + month, "08:00 PM");
        timeTableW.put("24" + month, "08:00 PM");
        timeTableW.put("25" + month, "08:00 PM");
        timeTableW.put("26" + month, "08:00 PM");
        timeTableW.put("27" + month, "08:00 PM");
        timeTableW.put("28" + month, "08:00 PM");
        timeTableW.put("29" + month, "08:00 PM");
        timeTableW.put("30" + month, "08:00 PM");
        timeTableW.put("31" + month, "08:00 PM");
    }

    /**
     * Fills timeTableN for October, days 01 to 31. The value falls from "07:29 PM" to "07:16 PM".
     */
    public static void loadSunsetTimesOctober() {
        String month = ":10";
        timeTableN.put("01" + month, "07:29 PM");
        timeTableN.put("02" + month, "07:29 PM");
        timeTableN.put("03" + month, "07:28 PM");
        timeTableN.put("04" + month, "07:27 PM");
        timeTableN.put("05" + month, "07:27 PM");
        timeTableN.put("06" + month, "07:26 PM");
        timeTableN.put("07" + month, "07:26 PM");
        timeTableN.put("08" + month, "07:25 PM");
        timeTableN.put("09" + month, "07:25 PM");
        timeTableN.put("10" + month, "07:24 PM");
        timeTableN.put("11" + month, "07:24 PM");
        timeTableN.put("12" + month, "07:23 PM");
        timeTableN.put("13" + month, "07:22 PM");
        timeTableN.put("14" + month, "07:22 PM");
        timeTableN.put("15" + month, "07:22 PM");
        timeTableN.put("16" + month, "07:21 PM");
        timeTableN.put("17" + month, "07:21 PM");
        timeTableN.put("18" + month, "07:20 PM");
        timeTableN.put("19" + month, "07:20 PM");
        timeTableN.put("20" + month, "07:19 PM");
        timeTableN.put("21" + month, "07:19 PM");
        timeTableN.put("22" + month, "07:19 PM");
        timeTableN.put("23" + month, "07:18 PM");
        timeTableN.put("24" + month, "07:18 PM");
        timeTableN.put("25" + month, "07:18 PM");
        timeTableN.put("26" + month, "07:17 PM");
        timeTableN.put("27" + month, "07:17 PM");
        timeTableN.put("28" + month, "07:17 PM");
        timeTableN.put("29" + month, "07:16 PM");
        timeTableN.put("30" + month, "07:16 PM");
        timeTableN.put("31" + month, "07:16 PM");
    }

    /**
     * Fills eveningTimes for October, days 01 to 31. The value falls from "06:21 PM" to "06:06
     * PM".
     */
    public static void loadEveningTimesOctober() {
        String month = ":10";
        eveningTimes.put("01" + month, "06:21 PM");
        eveningTimes.put("02" + month, "06:20 PM");
        eveningTimes.put("03" + month, "06:19 PM");
        eveningTimes.put("04" + month, "06:19 PM");
        eveningTimes.put("05" + month, "06:18 PM");
        eveningTimes.put("06" + month, "06:18 PM");
        eveningTimes.put("07" + month, "06:17 PM");
        eveningTimes.put("08" + month, "06:16 PM");
        eveningTimes.put("09" + month, "06:16 PM");
        eveningTimes.put("10" + month, "06:15 PM");
        eveningTimes.put("11" + month, "06:15 PM");
        eveningTimes.put("12" + month, "06:14 PM");
        eveningTimes.put("13" + month, "06:14 PM");
        eveningTimes.put("14" + month, "06:13 PM");
        eveningTimes.put("15" + month, "06:12 PM");
        eveningTimes.put("16" + month, "06:12 PM");
        eveningTimes.put("17" + month, "06:11 PM");
        eveningTimes.put("18" + month, "06:11 PM");
        eveningTimes.put("19" + month, "06:10 PM");
        eveningTimes.put("20" + month, "06:10 PM");
        eveningTimes.put("21" + month, "06:10 PM");
        eveningTimes.put("22" + month, "06:09 PM");
        eveningTimes.put("23" + month, "06:09 PM");
        eveningTimes.put("24" + month, "06:08 PM");
        eveningTimes.put("25" + month, "06:08 PM");
        eveningTimes.put("26" + month, "06:07 PM");
        eveningTimes.put("27" + month, "06:07 PM");
        eveningTimes.put("28" + month, "06:07 PM");
        eveningTimes.put("29" + month, "06:06 PM");
        eveningTimes.put("30" + month, "06:06 PM");
        eveningTimes.put("31" + month, "06:06 PM");
    }

    /**
     * Fills timeTableL for August, days 01 to 31. The value falls from "05:02 PM" to "04:49 PM".
     */
    public static void loadLateTimesAugust() {
        String month = ":08";
        timeTableL.put("01" + month, "05:02 PM");
        timeTableL.put("02" + month, "05:02 PM");
        timeTableL.put("03" + month, "05:02 PM");
        timeTableL.put("04" + month, "05:01 PM");
        timeTableL.put("05" + month, "05:01 PM");
        timeTableL.put("06" + month, "05:00 PM");
        timeTableL.put("07" + month, "05:00 PM");
        timeTableL.put("08" + month, "05:00 PM");
        timeTableL.put("09" + month, "04:59 PM");
        timeTableL.put("10" + month, "04:59 PM");
        timeTableL.put("11" + month, "04:58 PM");
        timeTableL.put("12" + month, "04:58 PM");
        timeTableL.put("13" + month, "04:57 PM");
        timeTableL.put("14" + month, "04:57 PM");
        timeTableL.put("15" + month, "04:56 PM");
        timeTableL.put("16" + month, "04:55 PM");
        timeTableL.put("17" + month, "04:55 PM");
        timeTableL.put("18" + month, "04:54 PM");
        timeTableL.put("19" + month, "04:54 PM");
        timeTableL.put("20" + month, "04:53 PM");
        timeTableL.put("21" + month, "04:52 PM");
        timeTableL.put("22" + month, "04:52 PM");
        timeTableL.put("23" + month, "04:51 PM");
        timeTableL.put("24" + month, "04:50 PM");
        timeTableL.put("25" + month, "04:50 PM");
        timeTableL.put("26" + month, "04:50 PM");
        timeTableL.put("27" + month, "04:50 PM");
        timeTableL.put("28" + month, "04:49 PM");
        timeTableL.put("29" + month, "04:49 PM");
        timeTableL.put("30" + month, "04:49 PM");
        timeTableL.put("31" + month, "04:49 PM");
    }

    /**
     * Fills timeTableC for August, days 01 to 31. The value falls from "03:53 PM" to its lowest,
     * "03:35 PM", on the 24th, then rises to "03:37 PM" by the 31st.
     */
    public static void loadAfternoonTimesAugust() {
        String month = ":08";
        timeTableC.put("01" + month, "03:53 PM");
        timeTableC.put("02" + month, "03:53 PM");
        timeTableC.put("03" + month, "03:52 PM");
        timeTableC.put("04" + month, "03:52 PM");
        timeTableC.put("05" + month, "03:51 PM");
        timeTableC.put("06" + month, "03:50 PM");
        timeTableC.put("07" + month, "03:50 PM");
        timeTableC.put("08" + month, "03:49 PM");
        timeTableC.put("09" + month, "03:48 PM");
        timeTableC.put("10" + month, "03:48 PM");
        timeTableC.put("11" + month, "03:47 PM");
        timeTableC.put("12" + month, "03:46 PM");
        timeTableC.put("13" + month, "03:45 PM");
        timeTableC.put("14" + month, "03:45 PM");
        timeTableC.put("15" + month, "03:44 PM");
        timeTableC.put("16" + month, "03:43 PM");
        timeTableC.put("17" + month, "03:42 PM");
        timeTableC.put("18" + month, "03:41 PM");
        timeTableC.put("19" + month, "03:40 PM");
        timeTableC.put("20" + month, "03:39 PM");
        timeTableC.put("21" + month, "03:38 PM");
        timeTableC.put("22" + month, "03:37 PM");
        timeTableC.put("23" + month, "03:36 PM");
        timeTableC.put("24" + month, "03:35 PM");
        timeTableC.put("25" + month, "03:36 PM");
        timeTableC.put("26" + month, "03:36 PM");
        timeTableC.put("27" + month, "03:36 PM");
        timeTableC.put("28" + month, "03:36 PM");
        timeTableC.put("29" + month, "03:37 PM");
        timeTableC.put("30" + month, "03:37 PM");
        timeTableC.put("31" + month, "03:37 PM");
    }
}
