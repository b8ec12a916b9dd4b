package app.prayer;
import java.util.Map;
import java.util.HashMap;

/**
 * Every table below maps a "DD:MM" key (day first, then month, both two digits) to a 12-hour
 * "hh:mm AM" or "hh:mm PM" string. For example, "05:04" is day 5 of month 04. The fields are raw
 * Maps that this class never creates, so each one must be assigned before any fill method runs, or
 * the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables59 {
    /**
     * Holds the early-morning times. Filled for April and August below and through
     * loadAllTablesThird.
     */
    public static Map earlyMorningTimes;
    public static Map timeTable02;
    public static Map timeTable03;
    public static Map timeTable04;
    public static Map timeTable05;
    public static Map timeTable06;
    /**
     * Every entry this class writes here is "08:00 PM", whatever the day.
     */
    public static Map duskTableG;
    public static Map timeTable08;
    public static Map timeTable09;
    public static Map timeTable10;
    public static Map timeTable11;
    /**
     * Holds the afternoon times. Filled for April and August below and through loadAllTables.
     */
    public static Map afternoonTimes2;
    public static Map timeTable13;
    /**
     * Holds the evening times. Filled for September, October and November below.
     */
    public static Map eveningTimes;
    public static Map timeTable15;
    public static Map timeTable16;
    public static Map timeTable17;
    /**
     * Holds the noon times. Filled for April and August below and through loadAllTablesSecond.
     */
    public static Map noonTimes;
    public static Map timeTable19;
    public static Map timeTable20;
    public static Map timeTable21;
    public static Map timeTable22;
    public static Map timeTable23;
    /**
     * Holds the dawn times. Filled for March, May and June below.
     */
    public static Map dawnTimes;

    // Fills the afternoon table month by month, January to December.
    public static void loadAllTables() {
        populateAfternoon01();
        populateAfternoon02();
        putAsrMarchTimes();
        fillAfternoonTimesApr();
        populateAsrMay();
        putAsrJuneTimes();
        putAsrJulyTimes();
        fillAfternoonTimesAug();
        loadSeptemberAfternoon();
        loadOctoberAfternoon();
        populateAsrNovember();
        populateAfternoon12();
    }

    /**
     * Runs the twelve noon loaders in the order written. Each loader's name points to a different
     * month, and put replaces any value already stored under a key, so running this again rewrites
     * the same entries instead of adding new ones.
     */
    public static void loadAllNoonTimes() {
        populateNoon01();
        populateNoon02();
        putDhuhrMarchTimes();
        fillNoonTimesApr();
        populateDhuhrMay();
        putDhuhrJuneTimes();
        putDhuhrJulyTimes();
        fillNoonTimesAug();
        loadSeptemberNoon();
        loadOctoberNoon();
        populateDhuhrNovember();
        populateNoon12();
    }

    /**
     * Runs the twelve early-morning loaders in the order written. Running it again overwrites
     * existing keys and adds no duplicates.
     */
    public static void loadAllTablesThird() {
        populateEarlyMorning01();
        populateEarlyMorning02();
        putFajrMarchTimes();
        fillEarlyTimesApr();
        populateFajrMay();
        putFajrJuneTimes();
        putFajrJulyTimes();
        fillEarlyTimesAug();
        loadSeptemberEarlyMorning();
        loadOctoberEarlyMorning();
        populateFajrNovember();
        populateEarlyMorning12();
    }

    /**
     * Writes 30 keys, "01:11" to "30:11", all set to "08:00 PM". There is no "31:11" key, so a
     * lookup for that day finds nothing.
     */
    public static void fillEveningNovember() {
        Map duskTableG = eveningTimes;
        duskTableG.put("01:11", "08:00 PM");
        duskTableG.put("02:11", "08:00 PM");
        duskTableG.put("03:11", "08:00 PM");
        duskTableG.put("04:11", "08:00 PM");
        duskTableG.put("05:11", "08:00 PM");
        duskTableG.put("06:11", "08:00 PM");
        duskTableG.put("07:11", "08:00 PM");
        duskTableG.put("08:11", "08:00 PM");
        duskTableG.put("09:11", "08:00 PM");
        duskTableG.put("10:11", "08:00 PM");
        duskTableG.put("11:11", "08:00 PM");
        duskTableG.put("12:11", "08:00 PM");
        duskTableG.put("13:11", "08:00 PM");
        duskTableG.put("14:11", "08:00 PM");
        duskTableG.put("15:11", "08:00 PM");
        duskTableG.put("16:11", "08:00 PM");
        duskTableG.put("17:11", "08:00 PM");
        duskTableG.put("18:11", "08:00 PM");
        duskTableG.put("19:11", "08:00 PM");
        duskTableG.put("20:11", "08:00 PM");
        duskTableG.put("21:11", "08:00 PM");
        duskTableG.put("22:11", "08:00 PM");
        duskTableG.put("23:11", "08:00 PM");
        duskTableG.put("24:11", "08:00 PM");
        duskTableG.put("25:11", "08:00 PM");
        duskTableG.put("26:11", "08:00 PM");
        duskTableG.put("27:11", "08:00 PM");
        duskTableG.put("28:11", "08:00 PM");
        duskTableG.put("29:11", "08:00 PM");
        duskTableG.put("30:11", "08:00 PM");
    }

    /**
     * Writes 30 November keys. The times drop from "07:14 PM" to "07:13 PM" and come back up to
     * "07:15 PM" by the 30th.
     */
    public static void fillLateEveningNovember() {
        Map eveningTimes = nightTimes;
        eveningTimes.put("01:11", "07:14 PM");
        eveningTimes.put("02:11", "07:14 PM");
        eveningTimes.put("03:11", "07:13 PM");
        eveningTimes.put("04:11", "07:13 PM");
        eveningTimes.put("05:11", "07:13 PM");
        eveningTimes.put("06:11", "07:13 PM");
        eveningTimes.put("07:11", "07:13 PM");
        eveningTimes.put("08:11", "07:13 PM");
        eveningTimes.put("09:11", "07:13 PM");
        eveningTimes.put("10:11", "07:13 PM");
        eveningTimes.put("11:11", "07:13 PM");
        eveningTimes.put("12:11", "07:13 PM");
        eveningTimes.put("13:11", "07:13 PM");
        eveningTimes.put("14:11", "07:13 PM");
        eveningTimes.put("15:11", "07:13 PM");
        eveningTimes.put("16:11", "07:13 PM");
        eveningTimes.put("17:11", "07:13 PM");
        eveningTimes.put("18:11", "07:13 PM");
        eveningTimes.put("19:11", "07:13 PM");
        eveningTimes.put("20:11", "07:13 PM");
        eveningTimes.put("21:11", "07:13 PM");
        eveningTimes.put("22:11", "07:13 PM");
        eveningTimes.put("23:11", "07:14 PM");
        eveningTimes.put("24:11", "07:14 PM");
        eveningTimes.put("25:11", "07:14 PM");
        eveningTimes.put("26:11", "07:14 PM");
        eveningTimes.put("27:11", "07:14 PM");
        eveningTimes.put("28:11", "07:15 PM");
        eveningTimes.put("29:11", "07:15 PM");
        eveningTimes.put("30:11", "07:15 PM");
    }


    /**
     * Writes 30 June keys into dawnTimes. The times rise from "06:01 AM" to "06:06 AM".
     */
    public static void loadSunriseJune() {
        Map dawnTimes = timesP;
        dawnTimes.put("01:06", "06:01 AM");
        dawnTimes.put("02:06", "06:01 AM");
        dawnTimes.put("03:06", "06:01 AM");
        dawnTimes.put("04:06", "06:01 AM");
        dawnTimes.put("05:06", "06:01 AM");
        dawnTimes.put("06:06", "06:01 AM");
        dawnTimes.put("07:06", "06:01 AM");
        dawnTimes.put("08:06", "06:02 AM");
        dawnTimes.put("09:06", "06:02 AM");
        dawnTimes.put("10:06", "06:02 AM");
        dawnTimes.put("11:06", "06:02 AM");
        dawnTimes.put("12:06", "06:02 AM");
        dawnTimes.put("13:06", "06:02 AM");
        dawnTimes.put("14:06", "06:02 AM");
        dawnTimes.put("15:06", "06:03 AM");
        dawnTimes.put("16:06", "06:03 AM");
        dawnTimes.put("17:06", "06:03 AM");
        dawnTimes.put("18:06", "06:03 AM");
        dawnTimes.put("19:06", "06:03 AM");
        dawnTimes.put("20:06", "06:04 AM");
        dawnTimes.put("21:06", "06:04 AM");
        dawnTimes.put("22:06", "06:04 AM");
        dawnTimes.put("23:06", "06:04 AM");
        dawnTimes.put("24:06", "06:05 AM");
        dawnTimes.put("25:06", "06:05 AM");
        dawnTimes.put("26:06", "06:05 AM");
        dawnTimes.put("27:06", "06:05 AM");
        dawnTimes.put("28:06", "06:06 AM");
        dawnTimes.put("29:06", "06:06 AM");
        dawnTimes.put("30:06", "06:06 AM");
    }

    /**
     * Writes 30 April keys. The time falls to "04:46 PM" around days 19 to 22, then climbs back to
     * "04:48 PM".
     */
    public static void fillAfternoonTimesApr() {
        afternoonTimes2.put("01:04", "04:52 PM");
        afternoonTimes2.put("02:04", "04:52 PM");
        afternoonTimes2.put("03:04", "04:51 PM");
        afternoonTimes2.put("04:04", "04:51 PM");
        afternoonTimes2.put("05:04", "04:51 PM");
        afternoonTimes2.put("06:04", "04:50 PM");
        afternoonTimes2.put("07:04", "04:50 PM");
        afternoonTimes2.put("08:04", "04:50 PM");
        afternoonTimes2.put("09:04", "04:49 PM");
        afternoonTimes2.put("10:04", "04:49 PM");
        afternoonTimes2.put("11:04", "04:49 PM");
        afternoonTimes2.put("12:04", "04:48 PM");
        afternoonTimes2.put("13:04", "04:48 PM");
        afternoonTimes2.put("14:04", "04:48 PM");
        afternoonTimes2.put("15:04", "04:48 PM");
        afternoonTimes2.put("16:04", "04:47 PM");
        afternoonTimes2.put("17:04", "04:47 PM");
        afternoonTimes2.put("18:04", "04:47 PM");
        afternoonTimes2.put("19:04", "04:46 PM");
        afternoonTimes2.put("20:04", "04:46 PM");
        afternoonTimes2.put("21:04", "04:46 PM");
        afternoonTimes2.put("22:04", "04:46 PM");
        afternoonTimes2.put("23:04", "04:47 PM");
        afternoonTimes2.put("24:04", "04:47 PM");
        afternoonTimes2.put("25:04", "04:47 PM");
        afternoonTimes2.put("26:04", "04:47 PM");
        afternoonTimes2.put("27:04", "04:48 PM");
        afternoonTimes2.put("28:04", "04:48 PM");
        afternoonTimes2.put("29:04", "04:48 PM");
        afternoonTimes2.put("30:04", "04:48 PM");
    }

    /**
     * Writes 30 April keys. Noon moves earlier, from "12:33 PM" to "12:26 PM".
     */
    public static void fillNoonTimesApr() {
        noonTimes.put("01:04", "12:33 PM");
        noonTimes.put("02:04", "12:33 PM");
        noonTimes.put("03:04", "12:32 PM");
        noonTimes.put("04:04", "12:32 PM");
        noonTimes.put("05:04", "12:32 PM");
        noonTimes.put("06:04", "12:31 PM");
        noonTimes.put("07:04", "12:31 PM");
        noonTimes.put("08:04", "12:31 PM");
        noonTimes.put("09:04", "12:31 PM");
        noonTimes.put("10:04", "12:30 PM");
        noonTimes.put("11:04", "12:30 PM");
        noonTimes.put("12:04", "12:30 PM");
        noonTimes.put("13:04", "12:29 PM");
        noonTimes.put("14:04", "12:29 PM");
        noonTimes.put("15:04", "12:29 PM");
        noonTimes.put("16:04", "12:29 PM");
        noonTimes.put("17:04", "12:29 PM");
        noonTimes.put("18:04", "12:28 PM");
        noonTimes.put("19:04", "12:28 PM");
        noonTimes.put("20:04", "12:28 PM");
        noonTimes.put("21:04", "12:28 PM");
        noonTimes.put("22:04", "12:27 PM");
        noonTimes.put("23:04", "12:27 PM");
        noonTimes.put("24:04", "12:27 PM");
        noonTimes.put("25:04", "12:27 PM");
        noonTimes.put("26:04", "12:27 PM");
        noonTimes.put("27:04", "12:27 PM");
        noonTimes.put("28:04", "12:26 PM");
        noonTimes.put("29:04", "12:26 PM");
        noonTimes.put("30:04", "12:26 PM");
    }

    /**
     * Writes 30 April keys. The times move earlier, from "05:04 AM" to "04:45 AM", about one
     * minute every day or two.
     */
    public static void fillEarlyTimesApr() {
        earlyMorningTimes.put("01:04", "05:04 AM");
        earlyMorningTimes.put("02:04", "05:04 AM");
        earlyMorningTimes.put("03:04", "05:03 AM");
        earlyMorningTimes.put("04:04", "05:02 AM");
        earlyMorningTimes.put("05:04", "05:01 AM");
        earlyMorningTimes.put("06:04", "05:01 AM");
        earlyMorningTimes.put("07:04", "05:00 AM");
        earlyMorningTimes.put("08:04", "04:59 AM");
        earlyMorningTimes.put("09:04", "04:59 AM");
        earlyMorningTimes.put("10:04", "04:58 AM");
        earlyMorningTimes.put("11:04", "04:57 AM");
        earlyMorningTimes.put("12:04", "04:57 AM");
        earlyMorningTimes.put("13:04", "04:56 AM");
        earlyMorningTimes.put("14:04", "04:55 AM");
        earlyMorningTimes.put("15:04", "04:55 AM");
        earlyMorningTimes.put("16:04", "04:54 AM");
        earlyMorningTimes.put("17:04", "04:53 AM");
        earlyMorningTimes.put("18:04", "04:53 AM");
        earlyMorningTimes.put("19:04", "04:52 AM");
        earlyMorningTimes.put("20:04", "04:51 AM");
        earlyMorningTimes.put("21:04", "04:51 AM");
        earlyMorningTimes.put("22:04", "04:50 AM");
        earlyMorningTimes.put("23:04", "04:50 AM");
        earlyMorningTimes.put("24:04", "04:49 AM");
        earlyMorningTimes.put("25:04", "04:48 AM");
        earlyMorningTimes.put("26:04", "04:48 AM");
        earlyMorningTimes.put("27:04", "04:47 AM");
        earlyMorningTimes.put("28:04", "04:47 AM");
        earlyMorningTimes.put("29:04", "04:46 AM");
        earlyMorningTimes.put("30:04", "04:45 AM");
    }

    /**
     * Writes all 31 October keys, "01:10" to "31:10", each set to "08:00 PM".
     */
    public static void fillEveningOctober() {
        Map duskTableG = eveningTimes;
        duskTableG.put("01:10", "08:00 PM");
        duskTableG.put("02:10", "08:00 PM");
        duskTableG.put("03:10", "08:00 PM");
        duskTableG.put("04:10", "08:00 PM");
        duskTableG.put("05:10", "08:00 PM");
        duskTableG.put("06:10", "08:00 PM");
        duskTableG.put("07:10", "08:00 PM");
        duskTableG.put("08:10", "08:00 PM");
        duskTableG.put("09:10", "08:00 PM");
        duskTableG.put("10:10", "08:00 PM");
        duskTableG.put("11:10", "08:00 PM");
        duskTableG.put("12:10", "08:00 PM");
        duskTableG.put("13:10", "08:00 PM");
        duskTableG.put("14:10", "08:00 PM");
        duskTableG.put("15:10", "08:00 PM");
        duskTableG.put("16:10", "08:00 PM");
        duskTableG.put("17:10", "08:00 PM");
        duskTableG.put("18:10", "08:00 PM");
        duskTableG.put("19:10", "08:00 PM");
        duskTableG.put("20:10", "08:00 PM");
        duskTableG.put("21:10", "08:00 PM");
        duskTableG.put("22:10", "08:00 PM");
        duskTableG.put("23:10", "08:00 PM");
        duskTableG.put("24:10", "08:00 PM");
        duskTableG.put("25:10", "08:00 PM");
        duskTableG.put("26:10", "08:00 PM");
        duskTableG.put("27:10", "08:00 PM");
        duskTableG.put("28:10", "08:00 PM");
        duskTableG.put("29:10", "08:00 PM");
        duskTableG.put("30:10", "08:00 PM");
        duskTableG.put("31:10", "08:00 PM");
    }

    /**
     * Writes 31 October keys. The times go from "07:28 PM" down to "07:14 PM". The 31st matches
     * the "07:14 PM" that fillEveningTimesNov stores for "01:11".
     */
    public static void fillLateEveningOctober() {
        Map eveningTimes = nightTimes;
        eveningTimes.put("01:10", "07:28 PM");
        eveningTimes.put("02:10", "07:27 PM");
        eveningTimes.put("03:10", "07:27 PM");
        eveningTimes.put("04:10", "07:26 PM");
        eveningTimes.put("05:10", "07:25 PM");
        eveningTimes.put("06:10", "07:25 PM");
        eveningTimes.put("07:10", "07:24 PM");
        eveningTimes.put("08:10", "07:24 PM");
        eveningTimes.put("09:10", "07:23 PM");
        eveningTimes.put("10:10", "07:23 PM");
        eveningTimes.put("11:10", "07:22 PM");
        eveningTimes.put("12:10", "07:21 PM");
        eveningTimes.put("13:10", "07:21 PM");
        eveningTimes.put("14:10", "07:20 PM");
        eveningTimes.put("15:10", "07:20 PM");
        eveningTimes.put("16:10", "07:19 PM");
        eveningTimes.put("17:10", "07:19 PM");
        eveningTimes.put("18:10", "07:19 PM");
        eveningTimes.put("19:10", "07:18 PM");
        eveningTimes.put("20:10", "07:18 PM");
        eveningTimes.put("21:10", "07:17 PM");
        eveningTimes.put("22:10", "07:17 PM");
        eveningTimes.put("23:10", "07:17 PM");
        eveningTimes.put("24:10", "07:16 PM");
        eveningTimes.put("25:10", "07:16 PM");
        eveningTimes.put("26:10", "07:16 PM");
        eveningTimes.put("27:10", "07:15 PM");
        eveningTimes.put("28:10", "07:15 PM");
        eveningTimes.put("29:10", "07:15 PM");
        eveningTimes.put("30:10", "07:14 PM");
        eveningTimes.put("31:10", "07:14 PM");
    }


    /**
     * Writes 31 March keys into dawnTimes. The times go from "06:41 AM" down to "06:23 AM".
     */
    public static void loadSunriseMarch() {
        Map dawnTimes = timesP;
        dawnTimes.put("01:03", "06:41 AM");
        dawnTimes.put("02:03", "06:41 AM");
        dawnTimes.put("03:03", "06:40 AM");
        dawnTimes.put("04:03", "06:40 AM");
        dawnTimes.put("05:03", "06:39 AM");
        dawnTimes.put("06:03", "06:39 AM");
        dawnTimes.put("07:03", "06:38 AM");
        dawnTimes.put("08:03", "06:37 AM");
        dawnTimes.put("09:03", "06:37 AM");
        dawnTimes.put("10:03", "06:36 AM");
        dawnTimes.put("11:03", "06:36 AM");
        dawnTimes.put("12:03", "06:35 AM");
        dawnTimes.put("13:03", "06:35 AM");
        dawnTimes.put("14:03", "06:34 AM");
        dawnTimes.put("15:03", "06:33 AM");
        dawnTimes.put("16:03", "06:33 AM");
        dawnTimes.put("17:03", "06:32 AM");
        dawnTimes.put("18:03", "06:31 AM");
        dawnTimes.put("19:03", "06:31 AM");
        dawnTimes.put("20:03", "06:30 AM");
        dawnTimes.put("21:03", "06:30 AM");
        dawnTimes.put("22:03", "06:29 AM");
        dawnTimes.put("23:03", "06:28 AM");
        dawnTimes.put("24:03", "06:28 AM");
        dawnTimes.put("25:03", "06:27 AM");
        dawnTimes.put("26:03", "06:27 AM");
        dawnTimes.put("27:03", "06:26 AM");
        dawnTimes.put("28:03", "06:25 AM");
        dawnTimes.put("29:03", "06:25 AM");
        dawnTimes.put("30:03", "06:24 AM");
        dawnTimes.put("31:03", "06:23 AM");
    }

    /**
     * Writes 31 August keys. The times go from "05:01 PM" down to "04:48 PM".
     */
    public static void fillAfternoonTimesAug() {
        afternoonTimes2.put("01:08", "05:01 PM");
        afternoonTimes2.put("02:08", "05:01 PM");
        afternoonTimes2.put("03:08", "05:00 PM");
        afternoonTimes2.put("04:08", "05:00 PM");
        afternoonTimes2.put("05:08", "05:00 PM");
        afternoonTimes2.put("06:08", "04:59 PM");
        afternoonTimes2.put("07:08", "04:59 PM");
        afternoonTimes2.put("08:08", "04:58 PM");
        afternoonTimes2.put("09:08", "04:58 PM");
        afternoonTimes2.put("10:08", "04:57 PM");
        afternoonTimes2.put("11:08", "04:57 PM");
        afternoonTimes2.put("12:08", "04:56 PM");
        afternoonTimes2.put("13:08", "04:56 PM");
        afternoonTimes2.put("14:08", "04:55 PM");
        afternoonTimes2.put("15:08", "04:55 PM");
        afternoonTimes2.put("16:08", "04:54 PM");
        afternoonTimes2.put("17:08", "04:53 PM");
        afternoonTimes2.put("18:08", "04:53 PM");
        afternoonTimes2.put("19:08", "04:52 PM");
        afternoonTimes2.put("20:08", "04:52 PM");
        afternoonTimes2.put("21:08", "04:51 PM");
        afternoonTimes2.put("22:08", "04:50 PM");
        afternoonTimes2.put("23:08", "04:50 PM");
        afternoonTimes2.put("24:08", "04:50 PM");
        afternoonTimes2.put("25:08", "04:49 PM");
        afternoonTimes2.put("26:08", "04:49 PM");
        afternoonTimes2.put("27:08", "04:49 PM");
        afternoonTimes2.put("28:08", "04:49 PM");
        afternoonTimes2.put("29:08", "04:49 PM");
        afternoonTimes2.put("30:08", "04:48 PM");
        afternoonTimes2.put("31:08", "04:48 PM");
    }

    /**
     * Writes 31 August keys. The times go from "12:35 PM" down to "12:29 PM".
     */
    public static void fillNoonTimesAug() {
        noonTimes.put("01:08", "12:35 PM");
        noonTimes.put("02:08", "12:35 PM");
        noonTimes.put("03:08", "12:35 PM");
        noonTimes.put("04:08", "12:35 PM");
        noonTimes.put("05:08", "12:35 PM");
        noonTimes.put("06:08", "12:35 PM");
        noonTimes.put("07:08", "12:35 PM");
        noonTimes.put("08:08", "12:35 PM");
        noonTimes.put("09:08", "12:34 PM");
        noonTimes.put("10:08", "12:34 PM");
        noonTimes.put("11:08", "12:34 PM");
        noonTimes.put("12:08", "12:34 PM");
        noonTimes.put("13:08", "12:34 PM");
        noonTimes.put("14:08", "12:34 PM");
        noonTimes.put("15:08", "12:33 PM");
        noonTimes.put("16:08", "12:33 PM");
        noonTimes.put("17:08", "12:33 PM");
        noonTimes.put("18:08", "12:33 PM");
        noonTimes.put("19:08", "12:33 PM");
        noonTimes.put("20:08", "12:32 PM");
        noonTimes.put("21:08", "12:32 PM");
        noonTimes.put("22:08", "12:32 PM");
        noonTimes.put("23:08", "12:32 PM");
        noonTimes.put("24:08", "12:31 PM");
        noonTimes.put("25:08", "12:31 PM");
        noonTimes.put("26:08", "12:31 PM");
        noonTimes.put("27:08", "12:31 PM");
        noonTimes.put("28:08", "12:30 PM");
        noonTimes.put("29:08", "12:30 PM");
        noonTimes.put("30:08", "12:30 PM");
        noonTimes.put("31:08", "12:29 PM");
    }

    /**
     * Writes 31 August keys. Unlike April, these times move later, from "04:50 AM" to "04:56 AM".
     */
    public static void fillEarlyTimesAug() {
        earlyMorningTimes.put("01:08", "04:50 AM");
        earlyMorningTimes.put("02:08", "04:51 AM");
        earlyMorningTimes.put("03:08", "04:51 AM");
        earlyMorningTimes.put("04:08", "04:51 AM");
        earlyMorningTimes.put("05:08", "04:52 AM");
        earlyMorningTimes.put("06:08", "04:52 AM");
        earlyMorningTimes.put("07:08", "04:52 AM");
        earlyMorningTimes.put("08:08", "04:52 AM");
        earlyMorningTimes.put("09:08", "04:53 AM");
        earlyMorningTimes.put("10:08", "04:53 AM");
        earlyMorningTimes.put("11:08", "04:53 AM");
        earlyMorningTimes.put("12:08", "04:53 AM");
        earlyMorningTimes.put("13:08", "04:54 AM");
        earlyMorningTimes.put("14:08", "04:54 AM");
        earlyMorningTimes.put("15:08", "04:54 AM");
        earlyMorningTimes.put("16:08", "04:54 AM");
        earlyMorningTimes.put("17:08", "04:54 AM");
        earlyMorningTimes.put("18:08", "04:55 AM");
        earlyMorningTimes.put("19:08", "04:55 AM");
        earlyMorningTimes.put("20:08", "04:55 AM");
        earlyMorningTimes.put("21:08", "04:55 AM");
        earlyMorningTimes.put("22:08", "04:55 AM");
        earlyMorningTimes.put("23:08", "04:55 AM");
        earlyMorningTimes.put("24:08", "04:56 AM");
        earlyMorningTimes.put("25:08", "04:56 AM");
        earlyMorningTimes.put("26:08", "04:56 AM");
        earlyMorningTimes.put("27:08", "04:56 AM");
        earlyMorningTimes.put("28:08", "04:56 AM");
        earlyMorningTimes.put("29:08", "04:56 AM");
        earlyMorningTimes.put("30:08", "04:56 AM");
        earlyMorningTimes.put("31:08", "04:56 AM");
    }

    /**
     * Writes 30 September keys, each set to "08:00 PM". There is no "31:09" key.
     */
    public static void fillW09() {
        Map duskTableG = timeMapW;
        duskTableG.put("01:09", "08:00 PM");
        duskTableG.put("02:09", "08:00 PM");
        duskTableG.put("03:09", "08:00 PM");
        duskTableG.put("04:09", "08:00 PM");
        duskTableG.put("05:09", "08:00 PM");
        duskTableG.put("06:09", "08:00 PM");
        duskTableG.put("07:09", "08:00 PM");
        duskTableG.put("08:09", "08:00 PM");
        duskTableG.put("09:09", "08:00 PM");
        duskTableG.put("10:09", "08:00 PM");
        duskTableG.put("11:09", "08:00 PM");
        duskTableG.put("12:09", "08:00 PM");
        duskTableG.put("13:09", "08:00 PM");
        duskTableG.put("14:09", "08:00 PM");
        duskTableG.put("15:09", "08:00 PM");
        duskTableG.put("16:09", "08:00 PM");
        duskTableG.put("17:09", "08:00 PM");
        duskTableG.put("18:09", "08:00 PM");
        duskTableG.put("19:09", "08:00 PM");
        duskTableG.put("20:09", "08:00 PM");
        duskTableG.put("21:09", "08:00 PM");
        duskTableG.put("22:09", "08:00 PM");
        duskTableG.put("23:09", "08:00 PM");
        duskTableG.put("24:09", "08:00 PM");
        duskTableG.put("25:09", "08:00 PM");
        duskTableG.put("26:09", "08:00 PM");
        duskTableG.put("27:09", "08:00 PM");
        duskTableG.put("28:09", "08:00 PM");
        duskTableG.put("29:09", "08:00 PM");
        duskTableG.put("30:09", "08:00 PM");
    }

    /**
     * Writes 30 September keys. The times go from "07:49 PM" down to "07:29 PM", close to one
     * minute a day.
     */
    public static void fillF09() {
        Map eveningTimes = timeMapF;
        eveningTimes.put("01:09", "07:49 PM");
        eveningTimes.put("02:09", "07:48 PM");
        eveningTimes.put("03:09", "07:47 PM");
        eveningTimes.put("04:09", "07:47 PM");
        eveningTimes.put("05:09", "07:46 PM");
        eveningTimes.put("06:09", "07:45 PM");
        eveningTimes.put("07:09", "07:45 PM");
        eveningTimes.put("08:09", "07:44 PM");
        eveningTimes.put("09:09", "07:43 PM");
        eveningTimes.put("10:09", "07:42 PM");
        eveningTimes.put("11:09", "07:42 PM");
        eveningTimes.put("12:09", "07:41 PM");
        eveningTimes.put("13:09", "07:40 PM");
        eveningTimes.put("14:09", "07:40 PM");
        eveningTimes.put("15:09", "07:39 PM");
        eveningTimes.put("16:09", "07:38 PM");
        eveningTimes.put("17:09", "07:37 PM");
        eveningTimes.put("18:09", "07:37 PM");
        eveningTimes.put("19:09", "07:36 PM");
        eveningTimes.put("20:09", "07:35 PM");
        eveningTimes.put("21:09", "07:35 PM");
        eveningTimes.put("22:09", "07:34 PM");
        eveningTimes.put("23:09", "07:33 PM");
        eveningTimes.put("24:09", "07:33 PM");
        eveningTimes.put("25:09", "07:32 PM");
        eveningTimes.put("26:09", "07:31 PM");
        eveningTimes.put("27:09", "07:31 PM");
        eveningTimes.put("28:09", "07:30 PM");
        eveningTimes.put("29:09", "07:29 PM");
        eveningTimes.put("30:09", "07:29 PM");
    }

    /**
     * Writes 31 May keys into dawnTimes. The times go from "06:07 AM" down to "06:01 AM". "31:05"
     * and "01:06" (in fillDawnTimesJun) both hold "06:01 AM", so the two months join with no jump.
     */
    public static void loadSunriseMay() {
        Map dawnTimes = timesP;
        dawnTimes.put("01:05", "06:07 AM");
        dawnTimes.put("02:05", "06:06 AM");
        dawnTimes.put("03:05", "06:06 AM");
        dawnTimes.put("04:05", "06:06 AM");
        dawnTimes.put("05:05", "06:05 AM");
        dawnTimes.put("06:05", "06:05 AM");
        dawnTimes.put("07:05", "06:05 AM");
        dawnTimes.put("08:05", "06:04 AM");
        dawnTimes.put("09:05", "06:04 AM");
        dawnTimes.put("10:05", "06:04 AM");
        dawnTimes.put("11:05", "06:04 AM");
        dawnTimes.put("12:05", "06:03 AM");
        dawnTimes.put("13:05", "06:03 AM");
        dawnTimes.put("14:05", "06:03 AM");
        dawnTimes.put("15:05", "06:03 AM");
        dawnTimes.put("16:05", "06:02 AM");
        dawnTimes.put("17:05", "06:02 AM");
        dawnTimes.put("18:05", "06:02 AM");
        dawnTimes.put("19:05", "06:02 AM");
        dawnTimes.put("20:05", "06:02 AM");
        dawnTimes.put("21:05", "06:02 AM");
        dawnTimes.put("22:05", "06:01 AM");
        dawnTimes.put("23:05", "06:01 AM");
        dawnTimes.put("24:05", "06:01 AM");
        dawnTimes.put("25:05", "06:01 AM");
        dawnTimes.put("26:05", "06:01 AM");
        dawnTimes.put("27:05", "06:01 AM");
        dawnTimes.put("28:05", "06:01 AM");
        dawnTimes.put("29:05", "06:01 AM");
        dawnTimes.put("30:05", "06:01 AM");
        dawnTimes.put("31:05", "06:01 AM");
    }



/**
 * Holds static day-by-month lookup tables. Every populate, fill, put and load method writes into
 * the static maps, so each map must be assigned a mutable Map before its first writer runs.
 * Calling any of them while a field is still null throws a NullPointerException.
 */
    /**
     * Keys in all six maps have the form "DD:MM", with the day first and both parts padded to two
     * digits. For example, the key "05:12" means the fifth of December. Values are 12-hour strings
     * such as "05:09 AM".
     */
    
    /**
     * A lookup must build its key the same way, for example "09:02". A key written as "9:2" or in
     * month-first order finds nothing, and get returns null.
     */
    
    /**
     * Written only through the month loaders that loadGroupTwo calls. Two of those loaders,
     * populateNight04 and populateNight08, appear below.
     */
    public static Map isha;
    
    /**
     * Written only through the month loaders that loadGroupThree calls. Two of those loaders,
     * populateEvening04 and populateEvening08, appear below.
     */
    public static Map maghrib;
    

    /**
     * December afternoon times, 31 entries with keys "01:12" to "31:12". The values climb slowly,
     * from "04:24 PM" on the 1st to "04:37 PM" on the 31st. Any second call puts the same values
     * under the same keys, so repeating it leaves the map unchanged.
     */
    public static void populateAfternoon12(){
        // Because keys use the day-first format, this key means 1 December, not 12 January.
        afternoonTimes2.put("01:12", "04:24 PM");
        afternoonTimes2.put("02:12", "04:24 PM");
        afternoonTimes2.put("03:12", "04:25 PM");
        afternoonTimes2.put("04:12", "04:25 PM");
        afternoonTimes2.put("05:12", "04:25 PM");
        afternoonTimes2.put("06:12", "04:26 PM");
        afternoonTimes2.put("07:12", "04:26 PM");
        afternoonTimes2.put("08:12", "04:26 PM");
        afternoonTimes2.put("09:12", "04:27 PM");
        afternoonTimes2.put("10:12", "04:27 PM");
        afternoonTimes2.put("11:12", "04:27 PM");
        afternoonTimes2.put("12:12", "04:28 PM");
        afternoonTimes2.put("13:12", "04:28 PM");
        afternoonTimes2.put("14:12", "04:29 PM");
        afternoonTimes2.put("15:12", "04:29 PM");
        afternoonTimes2.put("16:12", "04:29 PM");
        afternoonTimes2.put("17:12", "04:30 PM");
        afternoonTimes2.put("18:12", "04:30 PM");
        afternoonTimes2.put("19:12", "04:31 PM");
        afternoonTimes2.put("20:12", "04:31 PM");
        afternoonTimes2.put("21:12", "04:32 PM");
        afternoonTimes2.put("22:12", "04:32 PM");
        afternoonTimes2.put("23:12", "04:33 PM");
        afternoonTimes2.put("24:12", "04:33 PM");
        afternoonTimes2.put("25:12", "04:34 PM");
        afternoonTimes2.put("26:12", "04:34 PM");
        afternoonTimes2.put("27:12", "04:35 PM");
        afternoonTimes2.put("28:12", "04:36 PM");
        afternoonTimes2.put("29:12", "04:36 PM");
        afternoonTimes2.put("30:12", "04:37 PM");
        afternoonTimes2.put("31:12", "04:37 PM");
    }
    
    /**
     * December noon times, 31 entries. Each value is one minute later roughly every two days, from
     * "12:18 PM" to "12:32 PM".
     */
    public static void populateNoon12(){
        // This map also receives January and February entries from populateNoon01 and
        // populateNoon02. Those keys end in ":01" and ":02", so they never collide with the
        // December keys.
        noonTimes.put("01:12", "12:18 PM");
        noonTimes.put("02:12", "12:18 PM");
        noonTimes.put("03:12", "12:19 PM");
        noonTimes.put("04:12", "12:19 PM");
        noonTimes.put("05:12", "12:20 PM");
        noonTimes.put("06:12", "12:20 PM");
        noonTimes.put("07:12", "12:21 PM");
        noonTimes.put("08:12", "12:21 PM");
        noonTimes.put("09:12", "12:21 PM");
        noonTimes.put("10:12", "12:22 PM");
        noonTimes.put("11:12", "12:22 PM");
        noonTimes.put("12:12", "12:23 PM");
        noonTimes.put("13:12", "12:23 PM");
        noonTimes.put("14:12", "12:24 PM");
        noonTimes.put("15:12", "12:24 PM");
        noonTimes.put("16:12", "12:25 PM");
        noonTimes.put("17:12", "12:25 PM");
        noonTimes.put("18:12", "12:26 PM");
        noonTimes.put("19:12", "12:26 PM");
        noonTimes.put("20:12", "12:27 PM");
        noonTimes.put("21:12", "12:27 PM");
        noonTimes.put("22:12", "12:28 PM");
        noonTimes.put("23:12", "12:28 PM");
        noonTimes.put("24:12", "12:29 PM");
        noonTimes.put("25:12", "12:29 PM");
        noonTimes.put("26:12", "12:30 PM");
        noonTimes.put("27:12", "12:30 PM");
        noonTimes.put("28:12", "12:31 PM");
        noonTimes.put("29:12", "12:31 PM");
        noonTimes.put("30:12", "12:32 PM");
        noonTimes.put("31:12", "12:32 PM");
    }
    
    /**
     * December early-morning times, 31 entries, running from "05:08 AM" to "05:22 AM". The table
     * continues into populateEarlyMorning01, whose 1 January value is "05:22 AM", matching 31
     * December.
     */
    public static void populateEarlyMorning12(){
        earlyMorningTimes.put("01:12", "05:08 AM");
        earlyMorningTimes.put("02:12", "05:08 AM");
        earlyMorningTimes.put("03:12", "05:09 AM");
        earlyMorningTimes.put("04:12", "05:09 AM");
        earlyMorningTimes.put("05:12", "05:09 AM");
        earlyMorningTimes.put("06:12", "05:10 AM");
        earlyMorningTimes.put("07:12", "05:10 AM");
        earlyMorningTimes.put("08:12", "05:11 AM");
        earlyMorningTimes.put("09:12", "05:11 AM");
        earlyMorningTimes.put("10:12", "05:12 AM");
        earlyMorningTimes.put("11:12", "05:12 AM");
        earlyMorningTimes.put("12:12", "05:13 AM");
        earlyMorningTimes.put("13:12", "05:13 AM");
        earlyMorningTimes.put("14:12", "05:14 AM");
        earlyMorningTimes.put("15:12", "05:14 AM");
        earlyMorningTimes.put("16:12", "05:15 AM");
        earlyMorningTimes.put("17:12", "05:15 AM");
        earlyMorningTimes.put("18:12", "05:16 AM");
        earlyMorningTimes.put("19:12", "05:16 AM");
        earlyMorningTimes.put("20:12", "05:17 AM");
        earlyMorningTimes.put("21:12", "05:17 AM");
        earlyMorningTimes.put("22:12", "05:18 AM");
        earlyMorningTimes.put("23:12", "05:18 AM");
        earlyMorningTimes.put("24:12", "05:19 AM");
        earlyMorningTimes.put("25:12", "05:19 AM");
        earlyMorningTimes.put("26:12", "05:20 AM");
        earlyMorningTimes.put("27:12", "05:20 AM");
        earlyMorningTimes.put("28:12", "05:21 AM");
        earlyMorningTimes.put("29:12", "05:21 AM");
        earlyMorningTimes.put("30:12", "05:22 AM");
        earlyMorningTimes.put("31:12", "05:22 AM");
    }

    /**
     * Fills the isha map month by month, January to December. Every key includes its month, so no
     * loader overwrites another and the call order does not change the result. Each loader's map
     * must be initialised before this runs.
     */
    public static void loadGroupTwo(){
        /* Load maps with Isha Times */
        putIshaJanuaryPlaceholder();
        putIshaFebruaryTimes();
        loadMarchEvening();
        // Writes April. Every April day maps to the same "08:00 PM" value.
        populateNight04();
        loadMayEvening();
        populateIshaJune();
        populateIshaJuly();
        // Writes August. Like April, every day maps to "08:00 PM".
        populateNight08();
        fillIshaSeptember();
        fillIshaOctober();
        loadNovemberEvening();
        putIshaDecemberTimes();
    }

    /**
     * Fills the maghrib map month by month, January to December, in the same way as loadGroupTwo.
     * Keys are unique per month, so the order only decides when each write happens, not what the
     * map ends up holding.
     */
    public static void loadAllMaghribTimes(){
        populateMaghribJanuary();
        putMaghribFebruaryTimes();
        loadMarchSunset();
        // Writes April. The values rise from "06:40 PM" to "06:42 PM" across the month.
        populateEvening04();
        loadMaySunset();
        populateMaghribJune();
        populateMaghribJuly();
        // Writes August. The values fall from "06:54 PM" to "06:40 PM" across the month.
        populateEvening08();
        fillMaghribSeptember();
        fillMaghribOctober();
        loadNovemberSunset();
        putMaghribDecemberTimes();
    }
    
    /**
     * November dawn times. There are only 30 entries, "01:11" to "30:11", so a lookup of "31:11"
     * returns null.
     */
    public static void populateDawn11(){
        // On 1 November this value is "06:18 AM", the same as the last October entry that
        // populateDawn10 writes for "31:10".
        dawnTimes.put("01:11", "06:18 AM");
        dawnTimes.put("02:11", "06:18 AM");
        dawnTimes.put("03:11", "06:19 AM");
        dawnTimes.put("04:11", "06:19 AM");
        dawnTimes.put("05:11", "06:19 AM");
        dawnTimes.put("06:11", "06:20 AM");
        dawnTimes.put("07:11", "06:20 AM");
        dawnTimes.put("08:11", "06:20 AM");
        dawnTimes.put("09:11", "06:21 AM");
        dawnTimes.put("10:11", "06:21 AM");
        dawnTimes.put("11:11", "06:21 AM");
        dawnTimes.put("12:11", "06:22 AM");
        dawnTimes.put("13:11", "06:22 AM");
        dawnTimes.put("14:11", "06:22 AM");
        dawnTimes.put("15:11", "06:23 AM");
        dawnTimes.put("16:11", "06:23 AM");
        dawnTimes.put("17:11", "06:24 AM");
        dawnTimes.put("18:11", "06:24 AM");
        dawnTimes.put("19:11", "06:25 AM");
        dawnTimes.put("20:11", "06:25 AM");
        dawnTimes.put("21:11", "06:25 AM");
        dawnTimes.put("22:11", "06:26 AM");
        dawnTimes.put("23:11", "06:26 AM");
        dawnTimes.put("24:11", "06:27 AM");
        dawnTimes.put("25:11", "06:27 AM");
        dawnTimes.put("26:11", "06:28 AM");
        dawnTimes.put("27:11", "06:28 AM");
        dawnTimes.put("28:11", "06:29 AM");
        dawnTimes.put("29:11", "06:29 AM");
        dawnTimes.put("30:11", "06:30 AM");
    }
    
    /**
     * February afternoon times with 29 entries, including "29:02" for leap years. In a non-leap
     * year that key simply goes unused. From the 17th onward the value stays at "04:57 PM".
     */
    public static void populateAfternoon02(){
        // The 1 February value, "04:53 PM", matches the 31 January value written by
        // populateAfternoon01. The two months join without a jump.
        afternoonTimes2.put("01:02", "04:53 PM");
        afternoonTimes2.put("02:02", "04:53 PM");
        afternoonTimes2.put("03:02", "04:54 PM");
        afternoonTimes2.put("04:02", "04:54 PM");
        afternoonTimes2.put("05:02", "04:54 PM");
        afternoonTimes2.put("06:02", "04:54 PM");
        afternoonTimes2.put("07:02", "04:55 PM");
        afternoonTimes2.put("08:02", "04:55 PM");
        afternoonTimes2.put("09:02", "04:55 PM");
        afternoonTimes2.put("10:02", "04:56 PM");
        afternoonTimes2.put("11:02", "04:56 PM");
        afternoonTimes2.put("12:02", "04:56 PM");
        afternoonTimes2.put("13:02", "04:56 PM");
        afternoonTimes2.put("14:02", "04:56 PM");
        afternoonTimes2.put("15:02", "04:57 PM");
        afternoonTimes2.put("16:02", "04:57 PM");
        afternoonTimes2.put("17:02", "04:57 PM");
        afternoonTimes2.put("18:02", "04:57 PM");
        afternoonTimes2.put("19:02", "04:57 PM");
        afternoonTimes2.put("20:02", "04:57 PM");
        afternoonTimes2.put("21:02", "04:57 PM");
        afternoonTimes2.put("22:02", "04:57 PM");
        afternoonTimes2.put("23:02", "04:57 PM");
        afternoonTimes2.put("24:02", "04:57 PM");
        afternoonTimes2.put("25:02", "04:57 PM");
        afternoonTimes2.put("26:02", "04:57 PM");
        afternoonTimes2.put("27:02", "04:57 PM");
        afternoonTimes2.put("28:02", "04:57 PM");
        // This leap-day entry is stored every year. A caller on 29 February still gets a value
        // even though the table does not depend on the year.
        afternoonTimes2.put("29:02", "04:57 PM");
    }
    
    /**
     * February noon times, 29 entries. The value reaches "12:43 PM" on the 2nd, holds there
     * through the 21st, then eases back to "12:41 PM" on the 29th.
     */
    public static void populateNoon02(){
        noonTimes.put("01:02", "12:42 PM");
        noonTimes.put("02:02", "12:43 PM");
        noonTimes.put("03:02", "12:43 PM");
        noonTimes.put("04:02", "12:43 PM");
        noonTimes.put("05:02", "12:43 PM");
        noonTimes.put("06:02", "12:43 PM");
        noonTimes.put("07:02", "12:43 PM");
        noonTimes.put("08:02", "12:43 PM");
        noonTimes.put("09:02", "12:43 PM");
        noonTimes.put("10:02", "12:43 PM");
        noonTimes.put("11:02", "12:43 PM");
        noonTimes.put("12:02", "12:43 PM");
        noonTimes.put("13:02", "12:43 PM");
        noonTimes.put("14:02", "12:43 PM");
        noonTimes.put("15:02", "12:43 PM");
        noonTimes.put("16:02", "12:43 PM");
        noonTimes.put("17:02", "12:43 PM");
        noonTimes.put("18:02", "12:43 PM");
        noonTimes.put("19:02", "12:43 PM");
        noonTimes.put("20:02", "12:43 PM");
        noonTimes.put("21:02", "12:43 PM");
        noonTimes.put("22:02", "12:42 PM");
        noonTimes.put("23:02", "12:42 PM");
        noonTimes.put("24:02", "12:42 PM");
        noonTimes.put("25:02", "12:42 PM");
        noonTimes.put("26:02", "12:42 PM");
        noonTimes.put("27:02", "12:42 PM");
        noonTimes.put("28:02", "12:42 PM");
        noonTimes.put("29:02", "12:41 PM");
    }
    
    /**
     * February early-morning times, 29 entries. The values decrease during the month, from "05:30
     * AM" down to "05:23 AM", so the series is not monotonic across the year.
     */
    public static void populateEarlyMorning02(){
        earlyMorningTimes.put("01:02", "05:30 AM");
        earlyMorningTimes.put("02:02", "05:30 AM");
        earlyMorningTimes.put("03:02", "05:30 AM");
        earlyMorningTimes.put("04:02", "05:30 AM");
        earlyMorningTimes.put("05:02", "05:30 AM");
        earlyMorningTimes.put("06:02", "05:30 AM");
        earlyMorningTimes.put("07:02", "05:29 AM");
        earlyMorningTimes.put("08:02", "05:29 AM");
        earlyMorningTimes.put("09:02", "05:29 AM");
        earlyMorningTimes.put("10:02", "05:29 AM");
        earlyMorningTimes.put("11:02", "05:29 AM");
        earlyMorningTimes.put("12:02", "05:29 AM");
        earlyMorningTimes.put("13:02", "05:29 AM");
        earlyMorningTimes.put("14:02", "05:28 AM");
        earlyMorningTimes.put("15:02", "05:28 AM");
        earlyMorningTimes.put("16:02", "05:28 AM");
        earlyMorningTimes.put("17:02", "05:28 AM");
        earlyMorningTimes.put("18:02", "05:27 AM");
        earlyMorningTimes.put("19:02", "05:27 AM");
        earlyMorningTimes.put("20:02", "05:27 AM");
        earlyMorningTimes.put("21:02", "05:26 AM");
        earlyMorningTimes.put("22:02", "05:26 AM");
        earlyMorningTimes.put("23:02", "05:26 AM");
        earlyMorningTimes.put("24:02", "05:25 AM");
        earlyMorningTimes.put("25:02", "05:25 AM");
        earlyMorningTimes.put("26:02", "05:24 AM");
        earlyMorningTimes.put("27:02", "05:24 AM");
        earlyMorningTimes.put("28:02", "05:24 AM");
        earlyMorningTimes.put("29:02", "05:23 AM");
    }
    
    /**
     * April isha times. There are 30 entries and no "31:04" key, so that lookup returns null.
     */
    public static void populateNight04(){
        // Every value in this month is the literal "08:00 PM". It is not derived from the maghrib
        // table, so changing maghrib does not change this table.
        isha.put("01:04", "08:00 PM");
        isha.put("02:04", "08:00 PM");
        isha.put("03:04", "08:00 PM");
        isha.put("04:04", "08:00 PM");
        isha.put("05:04", "08:00 PM");
        isha.put("06:04", "08:00 PM");
        isha.put("07:04", "08:00 PM");
        isha.put("08:04", "08:00 PM");
        isha.put("09:04", "08:00 PM");
        isha.put("10:04", "08:00 PM");
        isha.put("11:04", "08:00 PM");
        isha.put("12:04", "08:00 PM");
        isha.put("13:04", "08:00 PM");
        isha.put("14:04", "08:00 PM");
        isha.put("15:04", "08:00 PM");
        isha.put("16:04", "08:00 PM");
        isha.put("17:04", "08:00 PM");
        isha.put("18:04", "08:00 PM");
        isha.put("19:04", "08:00 PM");
        isha.put("20:04", "08:00 PM");
        isha.put("21:04", "08:00 PM");
        isha.put("22:04", "08:00 PM");
        isha.put("23:04", "08:00 PM");
        isha.put("24:04", "08:00 PM");
        isha.put("25:04", "08:00 PM");
        isha.put("26:04", "08:00 PM");
        isha.put("27:04", "08:00 PM");
        isha.put("28:04", "08:00 PM");
        isha.put("29:04", "08:00 PM");
        isha.put("30:04", "08:00 PM");
    }
    
    /**
     * April maghrib times, 30 entries. The value steps from "06:40 PM" to "06:41 PM" on the 14th,
     * then to "06:42 PM" on the 25th.
     */
    public static void populateEvening04(){
        maghrib.put("01:04", "06:40 PM");
        maghrib.put("02:04", "06:40 PM");
        maghrib.put("03:04", "06:40 PM");
        maghrib.put("04:04", "06:40 PM");
        maghrib.put("05:04", "06:40 PM");
        maghrib.put("06:04", "06:40 PM");
        maghrib.put("07:04", "06:40 PM");
        maghrib.put("08:04", "06:40 PM");
        maghrib.put("09:04", "06:40 PM");
        maghrib.put("10:04", "06:40 PM");
        maghrib.put("11:04", "06:40 PM");
        maghrib.put("12:04", "06:40 PM");
        maghrib.put("13:04", "06:40 PM");
        maghrib.put("14:04", "06:41 PM");
        maghrib.put("15:04", "06:41 PM");
        maghrib.put("16:04", "06:41 PM");
        maghrib.put("17:04", "06:41 PM");
        maghrib.put("18:04", "06:41 PM");
        maghrib.put("19:04", "06:41 PM");
        maghrib.put("20:04", "06:41 PM");
        maghrib.put("21:04", "06:41 PM");
        maghrib.put("22:04", "06:41 PM");
        maghrib.put("23:04", "06:41 PM");
        maghrib.put("24:04", "06:41 PM");
        maghrib.put("25:04", "06:42 PM");
        maghrib.put("26:04", "06:42 PM");
        maghrib.put("27:04", "06:42 PM");
        maghrib.put("28:04", "06:42 PM");
        maghrib.put("29:04", "06:42 PM");
        maghrib.put("30:04", "06:42 PM");
    }
    
    /**
     * October dawn times, 31 entries. The value is "06:15 AM" through the 16th, "06:16 AM" from
     * the 17th to the 23rd, "06:17 AM" from the 24th to the 29th, and "06:18 AM" on the 30th and
     * 31st.
     */
    public static void populateDawn10(){
        dawnTimes.put("01:10", "06:15 AM");
        dawnTimes.put("02:10", "06:15 AM");
        dawnTimes.put("03:10", "06:15 AM");
        dawnTimes.put("04:10", "06:15 AM");
        dawnTimes.put("05:10", "06:15 AM");
        dawnTimes.put("06:10", "06:15 AM");
        dawnTimes.put("07:10", "06:15 AM");
        dawnTimes.put("08:10", "06:15 AM");
        dawnTimes.put("09:10", "06:15 AM");
        dawnTimes.put("10:10", "06:15 AM");
        dawnTimes.put("11:10", "06:15 AM");
        dawnTimes.put("12:10", "06:15 AM");
        dawnTimes.put("13:10", "06:15 AM");
        dawnTimes.put("14:10", "06:15 AM");
        dawnTimes.put("15:10", "06:15 AM");
        dawnTimes.put("16:10", "06:15 AM");
        dawnTimes.put("17:10", "06:16 AM");
        dawnTimes.put("18:10", "06:16 AM");
        dawnTimes.put("19:10", "06:16 AM");
        dawnTimes.put("20:10", "06:16 AM");
        dawnTimes.put("21:10", "06:16 AM");
        dawnTimes.put("22:10", "06:16 AM");
        dawnTimes.put("23:10", "06:16 AM");
        dawnTimes.put("24:10", "06:17 AM");
        dawnTimes.put("25:10", "06:17 AM");
        dawnTimes.put("26:10", "06:17 AM");
        dawnTimes.put("27:10", "06:17 AM");
        dawnTimes.put("28:10", "06:17 AM");
        dawnTimes.put("29:10", "06:17 AM");
        dawnTimes.put("30:10", "06:18 AM");
        dawnTimes.put("31:10", "06:18 AM");
    }
    
    /**
     * January afternoon times, 31 entries, rising from "04:38 PM" to "04:53 PM". This table shares
     * the afternoonTimes2 map with populateAfternoon02 and populateAfternoon12, and the month
     * suffix in each key keeps their entries apart.
     */
    public static void populateAfternoon01(){
        afternoonTimes2.put("01:01", "04:38 PM");
        afternoonTimes2.put("02:01", "04:38 PM");
        afternoonTimes2.put("03:01", "04:39 PM");
        afternoonTimes2.put("04:01", "04:39 PM");
        afternoonTimes2.put("05:01", "04:40 PM");
        afternoonTimes2.put("06:01", "04:40 PM");
        afternoonTimes2.put("07:01", "04:41 PM");
        afternoonTimes2.put("08:01", "04:42 PM");
        afternoonTimes2.put("09:01", "04:42 PM");
        afternoonTimes2.put("10:01", "04:43 PM");
        afternoonTimes2.put("11:01", "04:43 PM");
        afternoonTimes2.put("12:01", "04:44 PM");
        afternoonTimes2.put("13:01", "04:44 PM");
        afternoonTimes2.put("14:01", "04:45 PM");
        afternoonTimes2.put("15:01", "04:45 PM");
        afternoonTimes2.put("16:01", "04:46 PM");
        afternoonTimes2.put("17:01", "04:46 PM");
        afternoonTimes2.put("18:01", "04:47 PM");
        afternoonTimes2.put("19:01", "04:47 PM");
        afternoonTimes2.put("20:01", "04:48 PM");
        afternoonTimes2.put("21:01", "04:48 PM");
        afternoonTimes2.put("22:01", "04:49 PM");
        afternoonTimes2.put("23:01", "04:49 PM");
        afternoonTimes2.put("24:01", "04:50 PM");
        afternoonTimes2.put("25:01", "04:50 PM");
        afternoonTimes2.put("26:01", "04:51 PM");
        afternoonTimes2.put("27:01", "04:51 PM");
        afternoonTimes2.put("28:01", "04:51 PM");
        afternoonTimes2.put("29:01", "04:52 PM");
        afternoonTimes2.put("30:01", "04:52 PM");
        afternoonTimes2.put("31:01", "04:53 PM");
    }
    
    /**
     * January noon times, 31 entries, rising from "12:32 PM" to "12:42 PM". The month begins right
     * after the December table ends at "12:32 PM".
     */
    public static void populateNoon01(){
        noonTimes.put("01:01", "12:32 PM");
        noonTimes.put("02:01", "12:33 PM");
        noonTimes.put("03:01", "12:33 PM");
        noonTimes.put("04:01", "12:34 PM");
        noonTimes.put("05:01", "12:34 PM");
        noonTimes.put("06:01", "12:35 PM");
        noonTimes.put("07:01", "12:35 PM");
        noonTimes.put("08:01", "12:36 PM");
        noonTimes.put("09:01", "12:36 PM");
        noonTimes.put("10:01", "12:36 PM");
        noonTimes.put("11:01", "12:37 PM");
        noonTimes.put("12:01", "12:37 PM");
        noonTimes.put("13:01", "12:38 PM");
        noonTimes.put("14:01", "12:38 PM");
        noonTimes.put("15:01", "12:38 PM");
        noonTimes.put("16:01", "12:39 PM");
        noonTimes.put("17:01", "12:39 PM");
        noonTimes.put("18:01", "12:39 PM");
        noonTimes.put("19:01", "12:40 PM");
        noonTimes.put("20:01", "12:40 PM");
        noonTimes.put("21:01", "12:40 PM");
        noonTimes.put("22:01", "12:40 PM");
        noonTimes.put("23:01", "12:41 PM");
        noonTimes.put("24:01", "12:41 PM");
        noonTimes.put("25:01", "12:41 PM");
        noonTimes.put("26:01", "12:41 PM");
        noonTimes.put("27:01", "12:42 PM");
        noonTimes.put("28:01", "12:42 PM");
        noonTimes.put("29:01", "12:42 PM");
        noonTimes.put("30:01", "12:42 PM");
        noonTimes.put("31:01", "12:42 PM");
    }
    
    /**
     * January early-morning times, 31 entries, from "05:22 AM" to "05:30 AM". The 31 January value
     * of "05:30 AM" matches the 1 February value in populateEarlyMorning02.
     */
    public static void populateEarlyMorning01(){
        earlyMorningTimes.put("01:01", "05:22 AM");
        earlyMorningTimes.put("02:01", "05:23 AM");
        earlyMorningTimes.put("03:01", "05:23 AM");
        earlyMorningTimes.put("04:01", "05:24 AM");
        earlyMorningTimes.put("05:01", "05:24 AM");
        earlyMorningTimes.put("06:01", "05:25 AM");
        earlyMorningTimes.put("07:01", "05:25 AM");
        earlyMorningTimes.put("08:01", "05:25 AM");
        earlyMorningTimes.put("09:01", "05:26 AM");
        earlyMorningTimes.put("10:01", "05:26 AM");
        earlyMorningTimes.put("11:01", "05:26 AM");
        earlyMorningTimes.put("12:01", "05:27 AM");
        earlyMorningTimes.put("13:01", "05:27 AM");
        earlyMorningTimes.put("14:01", "05:27 AM");
        earlyMorningTimes.put("15:01", "05:27 AM");
        earlyMorningTimes.put("16:01", "05:28 AM");
        earlyMorningTimes.put("17:01", "05:28 AM");
        earlyMorningTimes.put("18:01", "05:28 AM");
        earlyMorningTimes.put("19:01", "05:28 AM");
        earlyMorningTimes.put("20:01", "05:29 AM");
        earlyMorningTimes.put("21:01", "05:29 AM");
        earlyMorningTimes.put("22:01", "05:29 AM");
        earlyMorningTimes.put("23:01", "05:29 AM");
        earlyMorningTimes.put("24:01", "05:29 AM");
        earlyMorningTimes.put("25:01", "05:29 AM");
        earlyMorningTimes.put("26:01", "05:30 AM");
        earlyMorningTimes.put("27:01", "05:30 AM");
        earlyMorningTimes.put("28:01", "05:30 AM");
        earlyMorningTimes.put("29:01", "05:30 AM");
        earlyMorningTimes.put("30:01", "05:30 AM");
        earlyMorningTimes.put("31:01", "05:30 AM");
    }
    
    /**
     * August isha times. Unlike April, this month has 31 entries, "01:08" to "31:08", and every
     * value is "08:00 PM".
     */
    public static void populateNight08(){
        isha.put("01:08", "08:00 PM");
        isha.put("02:08", "08:00 PM");
        isha.put("03:08", "08:00 PM");
        isha.put("04:08", "08:00 PM");
        isha.put("05:08", "08:00 PM");
        isha.put("06:08", "08:00 PM");
        isha.put("07:08", "08:00 PM");
        isha.put("08:08", "08:00 PM");
        isha.put("09:08", "08:00 PM");
        isha.put("10:08", "08:00 PM");
        isha.put("11:08", "08:00 PM");
        isha.put("12:08", "08:00 PM");
        isha.put("13:08", "08:00 PM");
        isha.put("14:08", "08:00 PM");
        isha.put("15:08", "08:00 PM");
        isha.put("16:08", "08:00 PM");
        isha.put("17:08", "08:00 PM");
        isha.put("18:08", "08:00 PM");
        isha.put("19:08", "08:00 PM");
        isha.put("20:08", "08:00 PM");
        isha.put("21:08", "08:00 PM");
        isha.put("22:08", "08:00 PM");
        isha.put("23:08", "08:00 PM");
        isha.put("24:08", "08:00 PM");
        isha.put("25:08", "08:00 PM");
        isha.put("26:08", "08:00 PM");
        isha.put("27:08", "08:00 PM");
        isha.put("28:08", "08:00 PM");
        isha.put("29:08", "08:00 PM");
        isha.put("30:08", "08:00 PM");
        isha.put("31:08", "08:00 PM");
    }

    /**
     * August maghrib times, 31 entries. The values fall by about a minute every two days, from
     * "06:54 PM" to "06:40 PM". The 31 August value equals the April starting value of "06:40 PM".
     */
    public static void populateEvening08(){      
        maghrib.put("01:08", "06:54 PM");
        maghrib.put("02:08", "06:54 PM");
        maghrib.put("03:08", "06:54 PM");
        maghrib.put("04:08", "06:53 PM");
        maghrib.put("05:08", "06:53 PM");
        maghrib.put("06:08", "06:53 PM");
        maghrib.put("07:08", "06:52 PM");
        maghrib.put("08:08", "06:52 PM");
        maghrib.put("09:08", "06:51 PM");
        maghrib.put("10:08", "06:51 PM");
        maghrib.put("11:08", "06:51 PM");
        maghrib.put("12:08", "06:50 PM");
        maghrib.put("13:08", "06:50 PM");
        maghrib.put("14:08", "06:49 PM");
        maghrib.put("15:08", "06:49 PM");
        maghrib.put("16:08", "06:48 PM");
        maghrib.put("17:08", "06:48 PM");
        maghrib.put("18:08", "06:47 PM");
        maghrib.put("19:08", "06:47 PM");
        maghrib.put("20:08", "06:46 PM");
        maghrib.put("21:08", "06:46 PM");
        maghrib.put("22:08", "06:45 PM");
        maghrib.put("23:08", "06:45 PM");
        maghrib.put("24:08", "06:44 PM");
        maghrib.put("25:08", "06:44 PM");
        maghrib.put("26:08", "06:43 PM");
        maghrib.put("27:08", "06:42 PM");
        maghrib.put("28:08", "06:42 PM");
        maghrib.put("29:08", "06:41 PM");
        maghrib.put("30:08", "06:41 PM");
        maghrib.put("31:08", "06:40 PM");
    }


/**
 * These are static lookup tables keyed by "dd:MM", a two-digit day, a colon, then a two-digit
 * month. For example, the 5th of July is "05:07", not "5:7" or "07-05". Values are 12-hour strings
 * with a leading zero and an AM or PM suffix, such as "04:41 AM". A caller building a key with a
 * different pattern gets null from get.
 */
    /**
     * Every map here is raw and public. Each must be assigned a Map instance before any put method
     * runs, or the first put throws NullPointerException. Any code can replace or clear these
     * fields, so the tables hold whatever was put last.
     */
     // Fajr
    
     // Dhuhr
     // Asr
    
    /**
     * Only putSunriseAprilTimes in this class writes here.
     */
    public static Map imsakTimes;
    /**
     * Only putSeptemberTimes in this class writes here directly.
     */
     // Sunrise


    /**
     * Thirty keys, "01:09" through "30:09", all go into dawnTimes. Calling it again rewrites the
     * same keys with the same values, so repeated calls leave the map unchanged in size.
     */
    public static void putSeptemberTimes() {
        // Sunrise for September
        dawnTimes.put("01:09", "06:16 AM");
        dawnTimes.put("02:09", "06:16 AM");
        dawnTimes.put("03:09", "06:16 AM");
        dawnTimes.put("04:09", "06:16 AM");
        dawnTimes.put("05:09", "06:16 AM");
        dawnTimes.put("06:09", "06:16 AM");
        dawnTimes.put("07:09", "06:16 AM");
        dawnTimes.put("08:09", "06:16 AM");
        dawnTimes.put("09:09", "06:16 AM");
        dawnTimes.put("10:09", "06:16 AM");
        dawnTimes.put("11:09", "06:16 AM");
        dawnTimes.put("12:09", "06:15 AM");
        dawnTimes.put("13:09", "06:15 AM");
        dawnTimes.put("14:09", "06:15 AM");
        dawnTimes.put("15:09", "06:15 AM");
        dawnTimes.put("16:09", "06:15 AM");
        dawnTimes.put("17:09", "06:15 AM");
        dawnTimes.put("18:09", "06:15 AM");
        dawnTimes.put("19:09", "06:15 AM");
        dawnTimes.put("20:09", "06:15 AM");
        dawnTimes.put("21:09", "06:15 AM");
        dawnTimes.put("22:09", "06:15 AM");
        dawnTimes.put("23:09", "06:15 AM");
        dawnTimes.put("24:09", "06:15 AM");
        dawnTimes.put("25:09", "06:15 AM");
        dawnTimes.put("26:09", "06:15 AM");
        dawnTimes.put("27:09", "06:15 AM");
        dawnTimes.put("28:09", "06:15 AM");
        dawnTimes.put("29:09", "06:15 AM");
        dawnTimes.put("30:09", "06:15 AM");
    }


    /**
     * There are thirty-one keys, "01:07" through "31:07". The values rise from "05:04 PM" to
     * "05:05 PM" mid-month, then fall to "05:01 PM" by the 31st, so they do not move in one
     * direction.
     */
    public static void putAsrJulyTimes() {
        // Asr for July
        afternoonTimes2.put("01:07", "05:04 PM");
        afternoonTimes2.put("02:07", "05:04 PM");
        afternoonTimes2.put("03:07", "05:04 PM");
        afternoonTimes2.put("04:07", "05:04 PM");
        afternoonTimes2.put("05:07", "05:05 PM");
        afternoonTimes2.put("06:07", "05:05 PM");
        afternoonTimes2.put("07:07", "05:05 PM");
        afternoonTimes2.put("08:07", "05:05 PM");
        afternoonTimes2.put("09:07", "05:05 PM");
        afternoonTimes2.put("10:07", "05:05 PM");
        afternoonTimes2.put("11:07", "05:05 PM");
        afternoonTimes2.put("12:07", "05:05 PM");
        afternoonTimes2.put("13:07", "05:05 PM");
        afternoonTimes2.put("14:07", "05:05 PM");
        afternoonTimes2.put("15:07", "05:05 PM");
        afternoonTimes2.put("16:07", "05:05 PM");
        afternoonTimes2.put("17:07", "05:04 PM");
        afternoonTimes2.put("18:07", "05:04 PM");
        afternoonTimes2.put("19:07", "05:04 PM");
        afternoonTimes2.put("20:07", "05:04 PM");
        afternoonTimes2.put("21:07", "05:04 PM");
        afternoonTimes2.put("22:07", "05:04 PM");
        afternoonTimes2.put("23:07", "05:04 PM");
        afternoonTimes2.put("24:07", "05:03 PM");
        afternoonTimes2.put("25:07", "05:03 PM");
        afternoonTimes2.put("26:07", "05:03 PM");
        afternoonTimes2.put("27:07", "05:03 PM");
        afternoonTimes2.put("28:07", "05:02 PM");
        afternoonTimes2.put("29:07", "05:02 PM");
        afternoonTimes2.put("30:07", "05:02 PM");
        afternoonTimes2.put("31:07", "05:01 PM");
    }

    /**
     * Dhuhr for July climbs from "12:33 PM" to "12:36 PM" and drops back to "12:35 PM" on the 30th
     * and 31st. A check that assumes each day is no earlier than the day before would fail here.
     */
    public static void putDhuhrJulyTimes() {
        // Dhuhr times for July
        noonTimes.put("01:07", "12:33 PM");
        noonTimes.put("02:07", "12:33 PM");
        noonTimes.put("03:07", "12:33 PM");
        noonTimes.put("04:07", "12:34 PM");
        noonTimes.put("05:07", "12:34 PM");
        noonTimes.put("06:07", "12:34 PM");
        noonTimes.put("07:07", "12:34 PM");
        noonTimes.put("08:07", "12:34 PM");
        noonTimes.put("09:07", "12:34 PM");
        noonTimes.put("10:07", "12:35 PM");
        noonTimes.put("11:07", "12:35 PM");
        noonTimes.put("12:07", "12:35 PM");
        noonTimes.put("13:07", "12:35 PM");
        noonTimes.put("14:07", "12:35 PM");
        noonTimes.put("15:07", "12:35 PM");
        noonTimes.put("16:07", "12:35 PM");
        noonTimes.put("17:07", "12:35 PM");
        noonTimes.put("18:07", "12:35 PM");
        noonTimes.put("19:07", "12:35 PM");
        noonTimes.put("20:07", "12:35 PM");
        noonTimes.put("21:07", "12:35 PM");
        noonTimes.put("22:07", "12:36 PM");
        noonTimes.put("23:07", "12:36 PM");
        noonTimes.put("24:07", "12:36 PM");
        noonTimes.put("25:07", "12:36 PM");
        noonTimes.put("26:07", "12:36 PM");
        noonTimes.put("27:07", "12:36 PM");
        noonTimes.put("28:07", "12:36 PM");
        noonTimes.put("29:07", "12:36 PM");
        noonTimes.put("30:07", "12:35 PM");
        noonTimes.put("31:07", "12:35 PM");
    }

    /**
     * Fajr for July only moves later, from "04:39 AM" on the 1st to "04:50 AM" on the 31st, an
     * eleven-minute spread.
     */
    public static void putFajrJulyTimes() {
        //Fajr times for July
        earlyMorningTimes.put("01:07", "04:39 AM");
        earlyMorningTimes.put("02:07", "04:40 AM");
        earlyMorningTimes.put("03:07", "04:40 AM");
        earlyMorningTimes.put("04:07", "04:40 AM");
        earlyMorningTimes.put("05:07", "04:41 AM");
        earlyMorningTimes.put("06:07", "04:41 AM");
        earlyMorningTimes.put("07:07", "04:41 AM");
        earlyMorningTimes.put("08:07", "04:42 AM");
        earlyMorningTimes.put("09:07", "04:42 AM");
        earlyMorningTimes.put("10:07", "04:43 AM");
        earlyMorningTimes.put("11:07", "04:43 AM");
        earlyMorningTimes.put("12:07", "04:43 AM");
        earlyMorningTimes.put("13:07", "04:44 AM");
        earlyMorningTimes.put("14:07", "04:44 AM");
        earlyMorningTimes.put("15:07", "04:44 AM");
        earlyMorningTimes.put("16:07", "04:45 AM");
        earlyMorningTimes.put("17:07", "04:45 AM");
        earlyMorningTimes.put("18:07", "04:45 AM");
        earlyMorningTimes.put("19:07", "04:46 AM");
        earlyMorningTimes.put("20:07", "04:46 AM");
        earlyMorningTimes.put("21:07", "04:47 AM");
        earlyMorningTimes.put("22:07", "04:47 AM");
        earlyMorningTimes.put("23:07", "04:47 AM");
        earlyMorningTimes.put("24:07", "04:48 AM");
        earlyMorningTimes.put("25:07", "04:48 AM");
        earlyMorningTimes.put("26:07", "04:48 AM");
        earlyMorningTimes.put("27:07", "04:49 AM");
        earlyMorningTimes.put("28:07", "04:49 AM");
        earlyMorningTimes.put("29:07", "04:49 AM");
        earlyMorningTimes.put("30:07", "04:50 AM");
        earlyMorningTimes.put("31:07", "04:50 AM");
    }

    /**
     * Every December day maps to the same "08:00 PM", so Isha here does not follow the later
     * Maghrib times for the same days. A change to one of these tables does not carry over to the
     * other.
     */
    public static void putIshaDecemberTimes() {
        isha.put("01:12", "08:00 PM");
        isha.put("02:12", "08:00 PM");
        isha.put("03:12", "08:00 PM");
        isha.put("04:12", "08:00 PM");
        isha.put("05:12", "08:00 PM");
        isha.put("06:12", "08:00 PM");
        isha.put("07:12", "08:00 PM");
        isha.put("08:12", "08:00 PM");
        isha.put("09:12", "08:00 PM");
        isha.put("10:12", "08:00 PM");
        isha.put("11:12", "08:00 PM");
        isha.put("12:12", "08:00 PM");
        isha.put("13:12", "08:00 PM");
        isha.put("14:12", "08:00 PM");
        isha.put("15:12", "08:00 PM");
        isha.put("16:12", "08:00 PM");
        isha.put("17:12", "08:00 PM");
        isha.put("18:12", "08:00 PM");
        isha.put("19:12", "08:00 PM");
        isha.put("20:12", "08:00 PM");
        isha.put("21:12", "08:00 PM");
        isha.put("22:12", "08:00 PM");
        isha.put("23:12", "08:00 PM");
        isha.put("24:12", "08:00 PM");
        isha.put("25:12", "08:00 PM");
        isha.put("26:12", "08:00 PM");
        isha.put("27:12", "08:00 PM");
        isha.put("28:12", "08:00 PM");
        isha.put("29:12", "08:00 PM");
        isha.put("30:12", "08:00 PM");
        isha.put("31:12", "08:00 PM");
    }

    /**
     * Maghrib for December only moves later, from "06:03 PM" on the 1st to "06:16 PM" on the 31st,
     * thirteen minutes over the month.
     */
    public static void putMaghribDecemberTimes() {
        maghrib.put("01:12", "06:03 PM");
        maghrib.put("02:12", "06:03 PM");
        maghrib.put("03:12", "06:03 PM");
        maghrib.put("04:12", "06:04 PM");
        maghrib.put("05:12", "06:04 PM");
        maghrib.put("06:12", "06:04 PM");
        maghrib.put("07:12", "06:04 PM");
        maghrib.put("08:12", "06:05 PM");
        maghrib.put("09:12", "06:05 PM");
        maghrib.put("10:12", "06:06 PM");
        maghrib.put("11:12", "06:06 PM");
        maghrib.put("12:12", "06:06 PM");
        maghrib.put("13:12", "06:07 PM");
        maghrib.put("14:12", "06:07 PM");
        maghrib.put("15:12", "06:08 PM");
        maghrib.put("16:12", "06:08 PM");
        maghrib.put("17:12", "06:09 PM");
        maghrib.put("18:12", "06:09 PM");
        maghrib.put("19:12", "06:09 PM");
        maghrib.put("20:12", "06:10 PM");
        maghrib.put("21:12", "06:10 PM");
        maghrib.put("22:12", "06:11 PM");
        maghrib.put("23:12", "06:11 PM");
        maghrib.put("24:12", "06:12 PM");
        maghrib.put("25:12", "06:12 PM");
        maghrib.put("26:12", "06:13 PM");
        maghrib.put("27:12", "06:14 PM");
        maghrib.put("28:12", "06:14 PM");
        maghrib.put("29:12", "06:15 PM");
        maghrib.put("30:12", "06:15 PM");
        maghrib.put("31:12", "06:16 PM");
    }

    /**
     * This calls one loader per month, January through December, in calendar order. Each month
     * writes its own "dd:MM" keys, so the order only matters if two loaders write the same key; in
     * that case the later put wins, as Map.put replaces an existing value.
     */
    public static void putAllTimes() {
        loadJanuarySunrise();
        fillSunriseFebruary();
        fillSunriseMarch();
        // Unlike its neighbours, this step fills imsakTimes rather than the table the other
        // sunrise loaders target.
        putSunriseAprilTimes();
        fillSunriseMay();
        fillSunriseJune();
        loadJulySunrise();
        populateSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        populateSunriseDecember();
    }

    /**
     * There are thirty keys, as June has no 31st. A lookup for "31:06" returns null unless
     * something else puts it.
     */
    public static void putAsrJuneTimes() {
        //  Asr for June
        // This method puts the Asr prayer times for each day of June into the afternoonTimes2 Map
        afternoonTimes2.put("01:06", "04:57 PM");
        afternoonTimes2.put("02:06", "04:58 PM");
        afternoonTimes2.put("03:06", "04:58 PM");
        afternoonTimes2.put("04:06", "04:58 PM");
        afternoonTimes2.put("05:06", "04:58 PM");
        afternoonTimes2.put("06:06", "04:59 PM");
        afternoonTimes2.put("07:06", "04:59 PM");
        afternoonTimes2.put("08:06", "04:59 PM");
        afternoonTimes2.put("09:06", "05:00 PM");
        afternoonTimes2.put("10:06", "05:00 PM");
        afternoonTimes2.put("11:06", "05:00 PM");
        afternoonTimes2.put("12:06", "05:00 PM");
        afternoonTimes2.put("13:06", "05:01 PM");
        afternoonTimes2.put("14:06", "05:01 PM");
        afternoonTimes2.put("15:06", "05:01 PM");
        afternoonTimes2.put("16:06", "05:01 PM");
        afternoonTimes2.put("17:06", "05:02 PM");
        afternoonTimes2.put("18:06", "05:02 PM");
        afternoonTimes2.put("19:06", "05:02 PM");
        afternoonTimes2.put("20:06", "05:02 PM");
        afternoonTimes2.put("21:06", "05:03 PM");
        afternoonTimes2.put("22:06", "05:03 PM");
        afternoonTimes2.put("23:06", "05:03 PM");
        afternoonTimes2.put("24:06", "05:03 PM");
        afternoonTimes2.put("25:06", "05:03 PM");
        afternoonTimes2.put("26:06", "05:03 PM");
        afternoonTimes2.put("27:06", "05:04 PM");
        afternoonTimes2.put("28:06", "05:04 PM");
        afternoonTimes2.put("29:06", "05:04 PM");
        afternoonTimes2.put("30:06", "05:04 PM");
    }

    /**
     * June ends at "12:33 PM" on the 30th, the same value July opens with on the 1st, so the two
     * months join without a jump.
     */
    public static void putDhuhrJuneTimes() {
        // Dhuhr times for June
        // This method puts the Dhuhr prayer times for each day of June into the noonTimes Map
        noonTimes.put("01:06", "12:27 PM");
        noonTimes.put("02:06", "12:27 PM");
        noonTimes.put("03:06", "12:27 PM");
        noonTimes.put("04:06", "12:27 PM");
        noonTimes.put("05:06", "12:28 PM");
        noonTimes.put("06:06", "12:28 PM");
        noonTimes.put("07:06", "12:28 PM");
        noonTimes.put("08:06", "12:28 PM");
        noonTimes.put("09:06", "12:28 PM");
        noonTimes.put("10:06", "12:29 PM");
        noonTimes.put("11:06", "12:29 PM");
        noonTimes.put("12:06", "12:29 PM");
        noonTimes.put("13:06", "12:29 PM");
        noonTimes.put("14:06", "12:29 PM");
        noonTimes.put("15:06", "12:30 PM");
        noonTimes.put("16:06", "12:30 PM");
        noonTimes.put("17:06", "12:30 PM");
        noonTimes.put("18:06", "12:30 PM");
        noonTimes.put("19:06", "12:31 PM");
        noonTimes.put("20:06", "12:31 PM");
        noonTimes.put("21:06", "12:31 PM");
        noonTimes.put("22:06", "12:31 PM");
        noonTimes.put("23:06", "12:31 PM");
        noonTimes.put("24:06", "12:32 PM");
        noonTimes.put("25:06", "12:32 PM");
        noonTimes.put("26:06", "12:32 PM");
        noonTimes.put("27:06", "12:32 PM");
        noonTimes.put("28:06", "12:32 PM");
        noonTimes.put("29:06", "12:33 PM");
        noonTimes.put("30:06", "12:33 PM");
    }

    /**
     * Fajr is fixed at "04:35 AM" from the 1st to the 15th, then moves one minute roughly every
     * four days to "04:39 AM" on the 30th. That equals July's first value.
     */
    public static void putFajrJuneTimes() {
        // Fajr times for June
        // This method puts the Fajr prayer times for each day of June into the earlyMorningTimes Map
        earlyMorningTimes.put("01:06", "04:35 AM");
        earlyMorningTimes.put("02:06", "04:35 AM");
        earlyMorningTimes.put("03:06", "04:35 AM");
        earlyMorningTimes.put("04:06", "04:35 AM");
        earlyMorningTimes.put("05:06", "04:35 AM");
        earlyMorningTimes.put("06:06", "04:35 AM");
        earlyMorningTimes.put("07:06", "04:35 AM");
        earlyMorningTimes.put("08:06", "04:35 AM");
        earlyMorningTimes.put("09:06", "04:35 AM");
        earlyMorningTimes.put("10:06", "04:35 AM");
        earlyMorningTimes.put("11:06", "04:35 AM");
        earlyMorningTimes.put("12:06", "04:35 AM");
        earlyMorningTimes.put("13:06", "04:35 AM");
        earlyMorningTimes.put("14:06", "04:35 AM");
        earlyMorningTimes.put("15:06", "04:35 AM");
        earlyMorningTimes.put("16:06", "04:36 AM");
        earlyMorningTimes.put("17:06", "04:36 AM");
        earlyMorningTimes.put("18:06", "04:36 AM");
        earlyMorningTimes.put("19:06", "04:36 AM");
        earlyMorningTimes.put("20:06", "04:36 AM");
        earlyMorningTimes.put("21:06", "04:37 AM");
        earlyMorningTimes.put("22:06", "04:37 AM");
        earlyMorningTimes.put("23:06", "04:37 AM");
        earlyMorningTimes.put("24:06", "04:37 AM");
        earlyMorningTimes.put("25:06", "04:38 AM");
        earlyMorningTimes.put("26:06", "04:38 AM");
        earlyMorningTimes.put("27:06", "04:38 AM");
        earlyMorningTimes.put("28:06", "04:38 AM");
        earlyMorningTimes.put("29:06", "04:39 AM");
        earlyMorningTimes.put("30:06", "04:39 AM");
    }

    /**
     * February includes "29:02" whatever the year. In a non-leap year that key is simply never
     * asked for, and in a leap year it returns the same value as the 28th.
     */
    public static void putIshaFebruaryTimes() {
        // Isha times for February
        // This method puts the Isha prayer times for each day of February into the isha Map
        isha.put("01:02", "08:00 PM");
        isha.put("02:02", "08:00 PM");
        isha.put("03:02", "08:00 PM");
        isha.put("04:02", "08:00 PM");
        isha.put("05:02", "08:00 PM");
        isha.put("06:02", "08:00 PM");
        isha.put("07:02", "08:00 PM");
        isha.put("08:02", "08:00 PM");
        isha.put("09:02", "08:00 PM");
        isha.put("10:02", "08:00 PM");
        isha.put("11:02", "08:00 PM");
        isha.put("12:02", "08:00 PM");
        isha.put("13:02", "08:00 PM");
        isha.put("14:02", "08:00 PM");
        isha.put("15:02", "08:00 PM");
        isha.put("16:02", "08:00 PM");
        isha.put("17:02", "08:00 PM");
        isha.put("18:02", "08:00 PM");
        isha.put("19:02", "08:00 PM");
        isha.put("20:02", "08:00 PM");
        isha.put("21:02", "08:00 PM");
        isha.put("22:02", "08:00 PM");
        isha.put("23:02", "08:00 PM");
        isha.put("24:02", "08:00 PM");
        isha.put("25:02", "08:00 PM");
        isha.put("26:02", "08:00 PM");
        isha.put("27:02", "08:00 PM");
        isha.put("28:02", "08:00 PM");
        // This key exists only in the February tables shown here. A lookup for "29:02" in any
        // other map depends on whatever put those maps into.
        isha.put("29:02", "08:00 PM");
    }

    /**
     * Maghrib for February moves only later, from "06:32 PM" to "06:38 PM", and stays flat over
     * the last six days.
     */
    public static void putMaghribFebruaryTimes() {
        maghrib.put("01:02", "06:32 PM");
        maghrib.put("02:02", "06:32 PM");
        maghrib.put("03:02", "06:32 PM");
        maghrib.put("04:02", "06:33 PM");
        maghrib.put("05:02", "06:33 PM");
        maghrib.put("06:02", "06:33 PM");
        maghrib.put("07:02", "06:34 PM");
        maghrib.put("08:02", "06:34 PM");
        maghrib.put("09:02", "06:34 PM");
        maghrib.put("10:02", "06:35 PM");
        maghrib.put("11:02", "06:35 PM");
        maghrib.put("12:02", "06:35 PM");
        maghrib.put("13:02", "06:35 PM");
        maghrib.put("14:02", "06:36 PM");
        maghrib.put("15:02", "06:36 PM");
        maghrib.put("16:02", "06:36 PM");
        maghrib.put("17:02", "06:36 PM");
        maghrib.put("18:02", "06:37 PM");
        maghrib.put("19:02", "06:37 PM");
        maghrib.put("20:02", "06:37 PM");
        maghrib.put("21:02", "06:37 PM");
        maghrib.put("22:02", "06:37 PM");
        maghrib.put("23:02", "06:38 PM");
        maghrib.put("24:02", "06:38 PM");
        maghrib.put("25:02", "06:38 PM");
        maghrib.put("26:02", "06:38 PM");
        maghrib.put("27:02", "06:38 PM");
        maghrib.put("28:02", "06:38 PM");
        // The 28th and 29th hold the same Maghrib value, so a leap-day lookup gets the
        // end-of-month time.
        maghrib.put("29:02", "06:38 PM");
    }

    /**
     * Despite the Sunrise name, every entry goes into imsakTimes, not dawnTimes. Readers of
     * dawnTimes get no April values from this method, and readers of imsakTimes get these times.
     */
    public static void putSunriseAprilTimes() {
        // This method puts the times for each day of April into the imsakTimes Map
        imsakTimes.put("01:04", "06:23 AM");
        imsakTimes.put("02:04", "06:22 AM");
        imsakTimes.put("03:04", "06:22 AM");
        imsakTimes.put("04:04", "06:21 AM");
        imsakTimes.put("05:04", "06:21 AM");
        imsakTimes.put("06:04", "06:20 AM");
        imsakTimes.put("07:04", "06:19 AM");
        imsakTimes.put("08:04", "06:19 AM");
        imsakTimes.put("09:04", "06:18 AM");
        imsakTimes.put("10:04", "06:18 AM");
        imsakTimes.put("11:04", "06:17 AM");
        imsakTimes.put("12:04", "06:16 AM");
        imsakTimes.put("13:04", "06:16 AM");
        imsakTimes.put("14:04", "06:15 AM");
        imsakTimes.put("15:04", "06:15 AM");
        imsakTimes.put("16:04", "06:14 AM");
        imsakTimes.put("17:04", "06:14 AM");
        imsakTimes.put("18:04", "06:13 AM");
        imsakTimes.put("19:04", "06:13 AM");
        imsakTimes.put("20:04", "06:12 AM");
        imsakTimes.put("21:04", "06:11 AM");
        imsakTimes.put("22:04", "06:11 AM");
        imsakTimes.put("23:04", "06:11 AM");
        imsakTimes.put("24:04", "06:10 AM");
        imsakTimes.put("25:04", "06:10 AM");
        imsakTimes.put("26:04", "06:09 AM");
        imsakTimes.put("27:04", "06:09 AM");
        imsakTimes.put("28:04", "06:08 AM");
        imsakTimes.put("29:04", "06:08 AM");
        imsakTimes.put("30:04", "06:07 AM");
    }

    /**
     * Asr for March moves only earlier, from "04:57 PM" to "04:52 PM", a five-minute drop across
     * thirty-one days.
     */
    public static void putAsrMarchTimes() {
        // This method puts the Asr prayer times for each day of March into the afternoonTimes2 Map
        afternoonTimes2.put("01:03", "04:57 PM");
        afternoonTimes2.put("02:03", "04:57 PM");
        afternoonTimes2.put("03:03", "04:57 PM");
        afternoonTimes2.put("04:03", "04:57 PM");
        afternoonTimes2.put("05:03", "04:57 PM");
        afternoonTimes2.put("06:03", "04:57 PM");
        afternoonTimes2.put("07:03", "04:57 PM");
        afternoonTimes2.put("08:03", "04:57 PM");
        afternoonTimes2.put("09:03", "04:57 PM");
        afternoonTimes2.put("10:03", "04:57 PM");
        afternoonTimes2.put("11:03", "04:57 PM");
        afternoonTimes2.put("12:03", "04:56 PM");
        afternoonTimes2.put("13:03", "04:56 PM");
        afternoonTimes2.put("14:03", "04:56 PM");
        afternoonTimes2.put("15:03", "04:56 PM");
        afternoonTimes2.put("16:03", "04:56 PM");
        afternoonTimes2.put("17:03", "04:56 PM");
        afternoonTimes2.put("18:03", "04:55 PM");
        afternoonTimes2.put("19:03", "04:55 PM");
        afternoonTimes2.put("20:03", "04:55 PM");
        afternoonTimes2.put("21:03", "04:55 PM");
        afternoonTimes2.put("22:03", "04:55 PM");
        afternoonTimes2.put("23:03", "04:54 PM");
        afternoonTimes2.put("24:03", "04:54 PM");
        afternoonTimes2.put("25:03", "04:54 PM");
        afternoonTimes2.put("26:03", "04:54 PM");
        afternoonTimes2.put("27:03", "04:53 PM");
        afternoonTimes2.put("28:03", "04:53 PM");
        afternoonTimes2.put("29:03", "04:53 PM");
        afternoonTimes2.put("30:03", "04:52 PM");
        afternoonTimes2.put("31:03", "04:52 PM");
    }

    /**
     * Dhuhr for March steps down one minute about every four days, from "12:41 PM" to "12:33 PM".
     */
    public static void putDhuhrMarchTimes() {
        // This method puts the Dhuhr prayer times for each day of March into the noonTimes Map
        noonTimes.put("01:03", "12:41 PM");
        noonTimes.put("02:03", "12:41 PM");
        noonTimes.put("03:03", "12:41 PM");
        noonTimes.put("04:03", "12:41 PM");
        noonTimes.put("05:03", "12:40 PM");
        noonTimes.put("06:03", "12:40 PM");
        noonTimes.put("07:03", "12:40 PM");
        noonTimes.put("08:03", "12:40 PM");
        noonTimes.put("09:03", "12:39 PM");
        noonTimes.put("10:03", "12:39 PM");
        noonTimes.put("11:03", "12:39 PM");
        noonTimes.put("12:03", "12:39 PM");
        noonTimes.put("13:03", "12:38 PM");
        noonTimes.put("14:03", "12:38 PM");
        noonTimes.put("15:03", "12:38 PM");
        noonTimes.put("16:03", "12:38 PM");
        noonTimes.put("17:03", "12:37 PM");
        noonTimes.put("18:03", "12:37 PM");
        noonTimes.put("19:03", "12:37 PM");
        noonTimes.put("20:03", "12:36 PM");
        noonTimes.put("21:03", "12:36 PM");
        noonTimes.put("22:03", "12:36 PM");
        noonTimes.put("23:03", "12:36 PM");
        noonTimes.put("24:03", "12:35 PM");
        noonTimes.put("25:03", "12:35 PM");
        noonTimes.put("26:03", "12:35 PM");
        noonTimes.put("27:03", "12:34 PM");
        noonTimes.put("28:03", "12:34 PM");
        noonTimes.put("29:03", "12:34 PM");
        noonTimes.put("30:03", "12:33 PM");
        noonTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fajr for March moves only earlier, from "05:23 AM" on the 1st to "05:05 AM" on the 31st, an
     * eighteen-minute drop. It is the largest change of any month shown here.
     */
    public static void putFajrMarchTimes() {
        // This method puts the Fajr prayer times for each day of March into the earlyMorningTimes Map
        earlyMorningTimes.put("01:03", "05:23 AM");
        earlyMorningTimes.put("02:03", "05:22 AM");
        earlyMorningTimes.put("03:03", "05:22 AM");
        earlyMorningTimes.put("04:03", "05:22 AM");
        earlyMorningTimes.put("05:03", "05:21 AM");
        earlyMorningTimes.put("06:03", "05:21 AM");
        earlyMorningTimes.put("07:03", "05:20 AM");
        earlyMorningTimes.put("08:03", "05:19 AM");
        earlyMorningTimes.put("09:03", "05:19 AM");
        earlyMorningTimes.put("10:03", "05:18 AM");
        earlyMorningTimes.put("11:03", "05:18 AM");
        earlyMorningTimes.put("12:03", "05:17 AM");
        earlyMorningTimes.put("13:03", "05:17 AM");
        earlyMorningTimes.put("14:03", "05:16 AM");
        earlyMorningTimes.put("15:03", "05:15 AM");
        earlyMorningTimes.put("16:03", "05:15 AM");
        earlyMorningTimes.put("17:03", "05:14 AM");
        earlyMorningTimes.put("18:03", "05:14 AM");
        earlyMorningTimes.put("19:03", "05:13 AM");
        earlyMorningTimes.put("20:03", "05:12 AM");
        earlyMorningTimes.put("21:03", "05:12 AM");
        earlyMorningTimes.put("22:03", "05:11 AM");
        earlyMorningTimes.put("23:03", "05:10 AM");
        earlyMorningTimes.put("24:03", "05:10 AM");
        earlyMorningTimes.put("25:03", "05:09 AM");
        earlyMorningTimes.put("26:03", "05:08 AM");
        earlyMorningTimes.put("27:03", "05:08 AM");
        earlyMorningTimes.put("28:03", "05:07 AM");
        earlyMorningTimes.put("29:03", "05:06 AM");
        earlyMorningTimes.put("30:03", "05:06 AM");
        earlyMorningTimes.put("31:03", "05:05 AM");
    }



// Static time tables for prayer times by month and day, filled into six maps with
// entries keyed by day and month ("dd:MM").


    /**
     * These six maps are static and raw-typed, and nothing in this class assigns them. Each one
     * must be set to a Map instance before any populate method runs, or the first put throws
     * NullPointerException.
     */
    public static Map sunrise;

    // Outputs: isha.put("01:01", "08:00 PM")...isha.put("31:01", "08:00 PM")
    public static void putIshaJanuaryPlaceholder()
    {
        // Isha is a fixed 08:00 PM on every January day. It does not follow the day-by-day drift
        // seen in the maghrib table for the same month.
        PrayerTimeTables59.isha.put("01:01", "08:00 PM");
        PrayerTimeTables59.isha.put("02:01", "08:00 PM");
        PrayerTimeTables59.isha.put("03:01", "08:00 PM");
        PrayerTimeTables59.isha.put("04:01", "08:00 PM");
        PrayerTimeTables59.isha.put("05:01", "08:00 PM");
        PrayerTimeTables59.isha.put("06:01", "08:00 PM");
        PrayerTimeTables59.isha.put("07:01", "08:00 PM");
        PrayerTimeTables59.isha.put("08:01", "08:00 PM");
        PrayerTimeTables59.isha.put("09:01", "08:00 PM");
        PrayerTimeTables59.isha.put("10:01", "08:00 PM");
        PrayerTimeTables59.isha.put("11:01", "08:00 PM");
        PrayerTimeTables59.isha.put("12:01", "08:00 PM");
        PrayerTimeTables59.isha.put("13:01", "08:00 PM");
        PrayerTimeTables59.isha.put("14:01", "08:00 PM");
        PrayerTimeTables59.isha.put("15:01", "08:00 PM");
        PrayerTimeTables59.isha.put("16:01", "08:00 PM");
        PrayerTimeTables59.isha.put("17:01", "08:00 PM");
        PrayerTimeTables59.isha.put("18:01", "08:00 PM");
        PrayerTimeTables59.isha.put("19:01", "08:00 PM");
        PrayerTimeTables59.isha.put("20:01", "08:00 PM");
        PrayerTimeTables59.isha.put("21:01", "08:00 PM");
        PrayerTimeTables59.isha.put("22:01", "08:00 PM");
        PrayerTimeTables59.isha.put("23:01", "08:00 PM");
        PrayerTimeTables59.isha.put("24:01", "08:00 PM");
        PrayerTimeTables59.isha.put("25:01", "08:00 PM");
        PrayerTimeTables59.isha.put("26:01", "08:00 PM");
        PrayerTimeTables59.isha.put("27:01", "08:00 PM");
        PrayerTimeTables59.isha.put("28:01", "08:00 PM");
        PrayerTimeTables59.isha.put("29:01", "08:00 PM");
        PrayerTimeTables59.isha.put("30:01", "08:00 PM");
        PrayerTimeTables59.isha.put("31:01", "08:00 PM");
    }

    // Outputs: maghrib.put("01:01", "06:16 PM")...maghrib.put("31:01", "06:31 PM")
    public static void populateMaghribJanuary()
    {
        // January maghrib goes from 06:16 PM on the 1st to 06:31 PM on the 31st, 15 minutes later.
        // It often repeats a value for two days running, such as 06:17 on the 2nd and 3rd.
        PrayerTimeTables59.maghrib.put("01:01", "06:16 PM");
        PrayerTimeTables59.maghrib.put("02:01", "06:17 PM");
        PrayerTimeTables59.maghrib.put("03:01", "06:17 PM");
        PrayerTimeTables59.maghrib.put("04:01", "06:18 PM");
        PrayerTimeTables59.maghrib.put("05:01", "06:18 PM");
        PrayerTimeTables59.maghrib.put("06:01", "06:19 PM");
        PrayerTimeTables59.maghrib.put("07:01", "06:20 PM");
        PrayerTimeTables59.maghrib.put("08:01", "06:20 PM");
        PrayerTimeTables59.maghrib.put("09:01", "06:21 PM");
        PrayerTimeTables59.maghrib.put("10:01", "06:21 PM");
        PrayerTimeTables59.maghrib.put("11:01", "06:22 PM");
        PrayerTimeTables59.maghrib.put("12:01", "06:22 PM");
        PrayerTimeTables59.maghrib.put("13:01", "06:23 PM");
        PrayerTimeTables59.maghrib.put("14:01", "06:23 PM");
        PrayerTimeTables59.maghrib.put("15:01", "06:24 PM");
        PrayerTimeTables59.maghrib.put("16:01", "06:24 PM");
        PrayerTimeTables59.maghrib.put("17:01", "06:25 PM");
        PrayerTimeTables59.maghrib.put("18:01", "06:25 PM");
        PrayerTimeTables59.maghrib.put("19:01", "06:26 PM");
        PrayerTimeTables59.maghrib.put("20:01", "06:26 PM");
        PrayerTimeTables59.maghrib.put("21:01", "06:27 PM");
        PrayerTimeTables59.maghrib.put("22:01", "06:27 PM");
        PrayerTimeTables59.maghrib.put("23:01", "06:28 PM");
        PrayerTimeTables59.maghrib.put("24:01", "06:28 PM");
        PrayerTimeTables59.maghrib.put("25:01", "06:29 PM");
        PrayerTimeTables59.maghrib.put("26:01", "06:29 PM");
        PrayerTimeTables59.maghrib.put("27:01", "06:30 PM");
        PrayerTimeTables59.maghrib.put("28:01", "06:30 PM");
        PrayerTimeTables59.maghrib.put("29:01", "06:30 PM");
        PrayerTimeTables59.maghrib.put("30:01", "06:31 PM");
        PrayerTimeTables59.maghrib.put("31:01", "06:31 PM");
    }

    // Outputs: sunrise.put("01:08", "06:14 AM")...sunrise.put("31:08", "06:16 AM")
    public static void populateSunriseAugust()
    {
        // August sunrise stays within 06:14 to 06:16 AM all month. The minute changes only on the
        // 7th and the 16th.
        PrayerTimeTables59.sunrise.put("01:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("02:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("03:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("04:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("05:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("06:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("07:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("08:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("09:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("10:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("11:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("12:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("13:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("14:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("15:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("16:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("17:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("18:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("19:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("20:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("21:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("22:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("23:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("24:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("25:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("26:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("27:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("28:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("29:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("30:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("31:08", "06:16 AM");
    }

    // Outputs: afternoonTimes2.put("01:05", "04:49 PM")...afternoonTimes2.put("31:05", "04:57 PM")
    public static void populateAsrMay()
    {
        // These values go into afternoonTimes2; no other map in this class receives afternoon
        // times. May rises from 04:49 PM to 04:57 PM, an 8-minute spread.
        PrayerTimeTables59.afternoonTimes2.put("01:05", "04:49 PM");
        PrayerTimeTables59.afternoonTimes2.put("02:05", "04:49 PM");
        PrayerTimeTables59.afternoonTimes2.put("03:05", "04:49 PM");
        PrayerTimeTables59.afternoonTimes2.put("04:05", "04:50 PM");
        PrayerTimeTables59.afternoonTimes2.put("05:05", "04:50 PM");
        PrayerTimeTables59.afternoonTimes2.put("06:05", "04:50 PM");
        PrayerTimeTables59.afternoonTimes2.put("07:05", "04:50 PM");
        PrayerTimeTables59.afternoonTimes2.put("08:05", "04:51 PM");
        PrayerTimeTables59.afternoonTimes2.put("09:05", "04:51 PM");
        PrayerTimeTables59.afternoonTimes2.put("10:05", "04:51 PM");
        PrayerTimeTables59.afternoonTimes2.put("11:05", "04:51 PM");
        PrayerTimeTables59.afternoonTimes2.put("12:05", "04:52 PM");
        PrayerTimeTables59.afternoonTimes2.put("13:05", "04:52 PM");
        PrayerTimeTables59.afternoonTimes2.put("14:05", "04:52 PM");
        PrayerTimeTables59.afternoonTimes2.put("15:05", "04:52 PM");
        PrayerTimeTables59.afternoonTimes2.put("16:05", "04:53 PM");
        PrayerTimeTables59.afternoonTimes2.put("17:05", "04:53 PM");
        PrayerTimeTables59.afternoonTimes2.put("18:05", "04:53 PM");
        PrayerTimeTables59.afternoonTimes2.put("19:05", "04:54 PM");
        PrayerTimeTables59.afternoonTimes2.put("20:05", "04:54 PM");
        PrayerTimeTables59.afternoonTimes2.put("21:05", "04:54 PM");
        PrayerTimeTables59.afternoonTimes2.put("22:05", "04:54 PM");
        PrayerTimeTables59.afternoonTimes2.put("23:05", "04:55 PM");
        PrayerTimeTables59.afternoonTimes2.put("24:05", "04:55 PM");
        PrayerTimeTables59.afternoonTimes2.put("25:05", "04:55 PM");
        PrayerTimeTables59.afternoonTimes2.put("26:05", "04:56 PM");
        PrayerTimeTables59.afternoonTimes2.put("27:05", "04:56 PM");
        PrayerTimeTables59.afternoonTimes2.put("28:05", "04:56 PM");
        PrayerTimeTables59.afternoonTimes2.put("29:05", "04:56 PM");
        PrayerTimeTables59.afternoonTimes2.put("30:05", "04:57 PM");
        PrayerTimeTables59.afternoonTimes2.put("31:05", "04:57 PM");
    }

    // Outputs: noonTimes.put("01:05", "12:26 PM")...noonTimes.put("31:05", "12:27 PM")
    public static void populateDhuhrMay()
    {
        // Dhuhr values are written as "12:xx PM". Compared as plain strings, "12:26 PM" sorts
        // after "01:00 PM", so times must be parsed before any ordering.
        PrayerTimeTables59.noonTimes.put("01:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("02:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("03:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("04:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("05:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("06:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("07:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("08:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("09:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("10:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("11:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("12:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("13:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("14:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("15:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("16:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("17:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("18:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("19:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("20:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("21:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("22:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("23:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("24:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("25:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("26:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("27:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("28:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("29:05", "12:27 PM");
        PrayerTimeTables59.noonTimes.put("30:05", "12:27 PM");
        PrayerTimeTables59.noonTimes.put("31:05", "12:27 PM");
    }

    // Outputs: earlyMorningTimes.put("01:05", "04:45 AM")...earlyMorningTimes.put("31:05", "04:35 AM")
    public static void populateFajrMay()
    {
        // May Fajr gets earlier, from 04:45 to 04:35 AM, 10 minutes over 31 days. Like the other
        // morning tables, its values carry an AM suffix.
        PrayerTimeTables59.earlyMorningTimes.put("01:05", "04:45 AM");
        PrayerTimeTables59.earlyMorningTimes.put("02:05", "04:44 AM");
        PrayerTimeTables59.earlyMorningTimes.put("03:05", "04:44 AM");
        PrayerTimeTables59.earlyMorningTimes.put("04:05", "04:43 AM");
        PrayerTimeTables59.earlyMorningTimes.put("05:05", "04:43 AM");
        PrayerTimeTables59.earlyMorningTimes.put("06:05", "04:42 AM");
        PrayerTimeTables59.earlyMorningTimes.put("07:05", "04:42 AM");
        PrayerTimeTables59.earlyMorningTimes.put("08:05", "04:41 AM");
        PrayerTimeTables59.earlyMorningTimes.put("09:05", "04:41 AM");
        PrayerTimeTables59.earlyMorningTimes.put("10:05", "04:41 AM");
        PrayerTimeTables59.earlyMorningTimes.put("11:05", "04:40 AM");
        PrayerTimeTables59.earlyMorningTimes.put("12:05", "04:40 AM");
        PrayerTimeTables59.earlyMorningTimes.put("13:05", "04:39 AM");
        PrayerTimeTables59.earlyMorningTimes.put("14:05", "04:39 AM");
        PrayerTimeTables59.earlyMorningTimes.put("15:05", "04:39 AM");
        PrayerTimeTables59.earlyMorningTimes.put("16:05", "04:38 AM");
        PrayerTimeTables59.earlyMorningTimes.put("17:05", "04:38 AM");
        PrayerTimeTables59.earlyMorningTimes.put("18:05", "04:38 AM");
        PrayerTimeTables59.earlyMorningTimes.put("19:05", "04:37 AM");
        PrayerTimeTables59.earlyMorningTimes.put("20:05", "04:37 AM");
        PrayerTimeTables59.earlyMorningTimes.put("21:05", "04:37 AM");
        PrayerTimeTables59.earlyMorningTimes.put("22:05", "04:36 AM");
        PrayerTimeTables59.earlyMorningTimes.put("23:05", "04:36 AM");
        PrayerTimeTables59.earlyMorningTimes.put("24:05", "04:36 AM");
        PrayerTimeTables59.earlyMorningTimes.put("25:05", "04:36 AM");
        PrayerTimeTables59.earlyMorningTimes.put("26:05", "04:36 AM");
        PrayerTimeTables59.earlyMorningTimes.put("27:05", "04:35 AM");
        PrayerTimeTables59.earlyMorningTimes.put("28:05", "04:35 AM");
        PrayerTimeTables59.earlyMorningTimes.put("29:05", "04:35 AM");
        PrayerTimeTables59.earlyMorningTimes.put("30:05", "04:35 AM");
        PrayerTimeTables59.earlyMorningTimes.put("31:05", "04:35 AM");
    }

    // Outputs: isha.put("01:07", "08:00 PM")...isha.put("31:07", "08:00 PM")
    public static void populateIshaJuly()
    {
        // July Isha is also the constant 08:00 PM for all 31 days. It is stored under "dd:07"
        // keys, separate from the January and June entries.
        PrayerTimeTables59.isha.put("01:07", "08:00 PM");
        PrayerTimeTables59.isha.put("02:07", "08:00 PM");
        PrayerTimeTables59.isha.put("03:07", "08:00 PM");
        PrayerTimeTables59.isha.put("04:07", "08:00 PM");
        PrayerTimeTables59.isha.put("05:07", "08:00 PM");
        PrayerTimeTables59.isha.put("06:07", "08:00 PM");
        PrayerTimeTables59.isha.put("07:07", "08:00 PM");
        PrayerTimeTables59.isha.put("08:07", "08:00 PM");
        PrayerTimeTables59.isha.put("09:07", "08:00 PM");
        PrayerTimeTables59.isha.put("10:07", "08:00 PM");
        PrayerTimeTables59.isha.put("11:07", "08:00 PM");
        PrayerTimeTables59.isha.put("12:07", "08:00 PM");
        PrayerTimeTables59.isha.put("13:07", "08:00 PM");
        PrayerTimeTables59.isha.put("14:07", "08:00 PM");
        PrayerTimeTables59.isha.put("15:07", "08:00 PM");
        PrayerTimeTables59.isha.put("16:07", "08:00 PM");
        PrayerTimeTables59.isha.put("17:07", "08:00 PM");
        PrayerTimeTables59.isha.put("18:07", "08:00 PM");
        PrayerTimeTables59.isha.put("19:07", "08:00 PM");
        PrayerTimeTables59.isha.put("20:07", "08:00 PM");
        PrayerTimeTables59.isha.put("21:07", "08:00 PM");
        PrayerTimeTables59.isha.put("22:07", "08:00 PM");
        PrayerTimeTables59.isha.put("23:07", "08:00 PM");
        PrayerTimeTables59.isha.put("24:07", "08:00 PM");
        PrayerTimeTables59.isha.put("25:07", "08:00 PM");
        PrayerTimeTables59.isha.put("26:07", "08:00 PM");
        PrayerTimeTables59.isha.put("27:07", "08:00 PM");
        PrayerTimeTables59.isha.put("28:07", "08:00 PM");
        PrayerTimeTables59.isha.put("29:07", "08:00 PM");
        PrayerTimeTables59.isha.put("30:07", "08:00 PM");
        PrayerTimeTables59.isha.put("31:07", "08:00 PM");
    }

    // Outputs: maghrib.put("01:07", "06:57 PM")...maghrib.put("31:07", "06:54 PM")
    public static void populateMaghribJuly()
    {
        // Maghrib holds at 06:57 PM from 1 to 21 July, then falls to 06:54 PM by the 31st, a
        // 3-minute drop over the last ten days.
        PrayerTimeTables59.maghrib.put("01:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("02:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("03:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("04:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("05:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("06:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("07:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("08:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("09:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("10:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("11:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("12:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("13:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("14:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("15:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("16:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("17:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("18:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("19:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("20:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("21:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("22:07", "06:56 PM");
        PrayerTimeTables59.maghrib.put("23:07", "06:56 PM");
        PrayerTimeTables59.maghrib.put("24:07", "06:56 PM");
        PrayerTimeTables59.maghrib.put("25:07", "06:56 PM");
        PrayerTimeTables59.maghrib.put("26:07", "06:56 PM");
        PrayerTimeTables59.maghrib.put("27:07", "06:55 PM");
        PrayerTimeTables59.maghrib.put("28:07", "06:55 PM");
        PrayerTimeTables59.maghrib.put("29:07", "06:55 PM");
        PrayerTimeTables59.maghrib.put("30:07", "06:55 PM");
        PrayerTimeTables59.maghrib.put("31:07", "06:54 PM");
    }

    // Outputs: sunrise.put("01:12", "06:31 AM")...sunrise.put("31:12", "06:46 AM")
    public static void populateSunriseDecember()
    {
        // December sunrise grows from 06:31 to 06:46 AM, 15 minutes over the month, about half a
        // minute a day. Most values therefore repeat for two days.
        PrayerTimeTables59.sunrise.put("01:12", "06:31 AM");
        PrayerTimeTables59.sunrise.put("02:12", "06:32 AM");
        PrayerTimeTables59.sunrise.put("03:12", "06:32 AM");
        PrayerTimeTables59.sunrise.put("04:12", "06:33 AM");
        PrayerTimeTables59.sunrise.put("05:12", "06:33 AM");
        PrayerTimeTables59.sunrise.put("06:12", "06:34 AM");
        PrayerTimeTables59.sunrise.put("07:12", "06:34 AM");
        PrayerTimeTables59.sunrise.put("08:12", "06:35 AM");
        PrayerTimeTables59.sunrise.put("09:12", "06:35 AM");
        PrayerTimeTables59.sunrise.put("10:12", "06:36 AM");
        PrayerTimeTables59.sunrise.put("11:12", "06:36 AM");
        PrayerTimeTables59.sunrise.put("12:12", "06:37 AM");
        PrayerTimeTables59.sunrise.put("13:12", "06:37 AM");
        PrayerTimeTables59.sunrise.put("14:12", "06:38 AM");
        PrayerTimeTables59.sunrise.put("15:12", "06:38 AM");
        PrayerTimeTables59.sunrise.put("16:12", "06:39 AM");
        PrayerTimeTables59.sunrise.put("17:12", "06:40 AM");
        PrayerTimeTables59.sunrise.put("18:12", "06:40 AM");
        PrayerTimeTables59.sunrise.put("19:12", "06:41 AM");
        PrayerTimeTables59.sunrise.put("20:12", "06:41 AM");
        PrayerTimeTables59.sunrise.put("21:12", "06:42 AM");
        PrayerTimeTables59.sunrise.put("22:12", "06:42 AM");
        PrayerTimeTables59.sunrise.put("23:12", "06:42 AM");
        PrayerTimeTables59.sunrise.put("24:12", "06:43 AM");
        PrayerTimeTables59.sunrise.put("25:12", "06:43 AM");
        PrayerTimeTables59.sunrise.put("26:12", "06:44 AM");
        PrayerTimeTables59.sunrise.put("27:12", "06:44 AM");
        PrayerTimeTables59.sunrise.put("28:12", "06:45 AM");
        PrayerTimeTables59.sunrise.put("29:12", "06:45 AM");
        PrayerTimeTables59.sunrise.put("30:12", "06:46 AM");
        PrayerTimeTables59.sunrise.put("31:12", "06:46 AM");
    }

    // Outputs: afternoonTimes2.put("01:11", "04:25 PM")...afternoonTimes2.put("30:11", "04:24 PM")
    public static void populateAsrNovember()
    {
        // November Asr values go into the same afternoonTimes2 map as the May ones. The month keys
        // differ, so the two months never overwrite each other.
        PrayerTimeTables59.afternoonTimes2.put("01:11", "04:25 PM");
        PrayerTimeTables59.afternoonTimes2.put("02:11", "04:25 PM");
        PrayerTimeTables59.afternoonTimes2.put("03:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("04:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("05:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("06:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("07:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("08:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("09:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("10:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("11:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("12:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("13:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("14:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("15:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("16:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("17:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("18:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("19:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("20:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("21:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("22:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("23:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("24:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("25:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("26:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("27:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("28:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("29:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("30:11", "04:24 PM");
    }

    // Outputs: noonTimes.put("01:11", "12:12 PM")...noonTimes.put("30:11", "12:18 PM")
    public static void populateDhuhrNovember()
    {
        // November Dhuhr climbs from 12:12 PM to 12:18 PM, 6 minutes over 30 days. It stays on the
        // 12 o'clock hour, so the string and numeric orders agree within this month.
        PrayerTimeTables59.noonTimes.put("01:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("02:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("03:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("04:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("05:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("06:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("07:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("08:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("09:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("10:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("11:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("12:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("13:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("14:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("15:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("16:11", "12:14 PM");
        PrayerTimeTables59.noonTimes.put("17:11", "12:14 PM");
        PrayerTimeTables59.noonTimes.put("18:11", "12:14 PM");
        PrayerTimeTables59.noonTimes.put("19:11", "12:14 PM");
        PrayerTimeTables59.noonTimes.put("20:11", "12:15 PM");
        PrayerTimeTables59.noonTimes.put("21:11", "12:15 PM");
        PrayerTimeTables59.noonTimes.put("22:11", "12:15 PM");
        PrayerTimeTables59.noonTimes.put("23:11", "12:15 PM");
        PrayerTimeTables59.noonTimes.put("24:11", "12:16 PM");
        PrayerTimeTables59.noonTimes.put("25:11", "12:16 PM");
        PrayerTimeTables59.noonTimes.put("26:11", "12:16 PM");
        PrayerTimeTables59.noonTimes.put("27:11", "12:17 PM");
        PrayerTimeTables59.noonTimes.put("28:11", "12:17 PM");
        PrayerTimeTables59.noonTimes.put("29:11", "12:17 PM");
        PrayerTimeTables59.noonTimes.put("30:11", "12:18 PM");
    }

    // Outputs: earlyMorningTimes.put("01:11", "04:58 AM")...earlyMorningTimes.put("30:11", "05:07 AM")
    public static void populateFajrNovember()
    {
        // November Fajr crosses the hour, from 04:59 AM on the 6th to 05:00 AM on the 7th. Code
        // that reads only the minute field would see it drop from 59 to 00.
        PrayerTimeTables59.earlyMorningTimes.put("01:11", "04:58 AM");
        PrayerTimeTables59.earlyMorningTimes.put("02:11", "04:59 AM");
        PrayerTimeTables59.earlyMorningTimes.put("03:11", "04:59 AM");
        PrayerTimeTables59.earlyMorningTimes.put("04:11", "04:59 AM");
        PrayerTimeTables59.earlyMorningTimes.put("05:11", "04:59 AM");
        PrayerTimeTables59.earlyMorningTimes.put("06:11", "04:59 AM");
        PrayerTimeTables59.earlyMorningTimes.put("07:11", "05:00 AM");
        PrayerTimeTables59.earlyMorningTimes.put("08:11", "05:00 AM");
        PrayerTimeTables59.earlyMorningTimes.put("09:11", "05:00 AM");
        PrayerTimeTables59.earlyMorningTimes.put("10:11", "05:00 AM");
        PrayerTimeTables59.earlyMorningTimes.put("11:11", "05:01 AM");
        PrayerTimeTables59.earlyMorningTimes.put("12:11", "05:01 AM");
        PrayerTimeTables59.earlyMorningTimes.put("13:11", "05:01 AM");
        PrayerTimeTables59.earlyMorningTimes.put("14:11", "05:01 AM");
        PrayerTimeTables59.earlyMorningTimes.put("15:11", "05:02 AM");
        PrayerTimeTables59.earlyMorningTimes.put("16:11", "05:02 AM");
        PrayerTimeTables59.earlyMorningTimes.put("17:11", "05:02 AM");
        PrayerTimeTables59.earlyMorningTimes.put("18:11", "05:03 AM");
        PrayerTimeTables59.earlyMorningTimes.put("19:11", "05:03 AM");
        PrayerTimeTables59.earlyMorningTimes.put("20:11", "05:03 AM");
        PrayerTimeTables59.earlyMorningTimes.put("21:11", "05:04 AM");
        PrayerTimeTables59.earlyMorningTimes.put("22:11", "05:04 AM");
        PrayerTimeTables59.earlyMorningTimes.put("23:11", "05:04 AM");
        PrayerTimeTables59.earlyMorningTimes.put("24:11", "05:05 AM");
        PrayerTimeTables59.earlyMorningTimes.put("25:11", "05:05 AM");
        PrayerTimeTables59.earlyMorningTimes.put("26:11", "05:06 AM");
        PrayerTimeTables59.earlyMorningTimes.put("27:11", "05:06 AM");
        PrayerTimeTables59.earlyMorningTimes.put("28:11", "05:06 AM");
        PrayerTimeTables59.earlyMorningTimes.put("29:11", "05:07 AM");
        PrayerTimeTables59.earlyMorningTimes.put("30:11", "05:07 AM");
    }

    // Outputs: isha.put("01:06", "08:00 PM")...isha.put("30:06", "08:00 PM")
    public static void populateIshaJune()
    {
        // June has 30 entries ending at "30:06". No "31:06" key is written, so a lookup for it
        // returns null.
        PrayerTimeTables59.isha.put("01:06", "08:00 PM");
        PrayerTimeTables59.isha.put("02:06", "08:00 PM");
        PrayerTimeTables59.isha.put("03:06", "08:00 PM");
        PrayerTimeTables59.isha.put("04:06", "08:00 PM");
        PrayerTimeTables59.isha.put("05:06", "08:00 PM");
        PrayerTimeTables59.isha.put("06:06", "08:00 PM");
        PrayerTimeTables59.isha.put("07:06", "08:00 PM");
        PrayerTimeTables59.isha.put("08:06", "08:00 PM");
        PrayerTimeTables59.isha.put("09:06", "08:00 PM");
        PrayerTimeTables59.isha.put("10:06", "08:00 PM");
        PrayerTimeTables59.isha.put("11:06", "08:00 PM");
        PrayerTimeTables59.isha.put("12:06", "08:00 PM");
        PrayerTimeTables59.isha.put("13:06", "08:00 PM");
        PrayerTimeTables59.isha.put("14:06", "08:00 PM");
        PrayerTimeTables59.isha.put("15:06", "08:00 PM");
        PrayerTimeTables59.isha.put("16:06", "08:00 PM");
        PrayerTimeTables59.isha.put("17:06", "08:00 PM");
        PrayerTimeTables59.isha.put("18:06", "08:00 PM");
        PrayerTimeTables59.isha.put("19:06", "08:00 PM");
        PrayerTimeTables59.isha.put("20:06", "08:00 PM");
        PrayerTimeTables59.isha.put("21:06", "08:00 PM");
        PrayerTimeTables59.isha.put("22:06", "08:00 PM");
        PrayerTimeTables59.isha.put("23:06", "08:00 PM");
        PrayerTimeTables59.isha.put("24:06", "08:00 PM");
        PrayerTimeTables59.isha.put("25:06", "08:00 PM");
        PrayerTimeTables59.isha.put("26:06", "08:00 PM");
        PrayerTimeTables59.isha.put("27:06", "08:00 PM");
        PrayerTimeTables59.isha.put("28:06", "08:00 PM");
        PrayerTimeTables59.isha.put("29:06", "08:00 PM");
        PrayerTimeTables59.isha.put("30:06", "08:00 PM");
    }

    // Outputs: maghrib.put("01:06", "06:50 PM")...maghrib.put("30:06", "06:57 PM")
    public static void populateMaghribJune()
    {
        // June maghrib rises from 06:50 PM to 06:57 PM, which is 7 minutes over 30 days. The July
        // table starts at 06:57, so the two months join without a jump.
        PrayerTimeTables59.maghrib.put("01:06", "06:50 PM");
        PrayerTimeTables59.maghrib.put("02:06", "06:50 PM");
        PrayerTimeTables59.maghrib.put("03:06", "06:50 PM");
        PrayerTimeTables59.maghrib.put("04:06", "06:51 PM");
        PrayerTimeTables59.maghrib.put("05:06", "06:51 PM");
        PrayerTimeTables59.maghrib.put("06:06", "06:51 PM");
        PrayerTimeTables59.maghrib.put("07:06", "06:52 PM");
        PrayerTimeTables59.maghrib.put("08:06", "06:52 PM");
        PrayerTimeTables59.maghrib.put("09:06", "06:52 PM");
        PrayerTimeTables59.maghrib.put("10:06", "06:52 PM");
        PrayerTimeTables59.maghrib.put("11:06", "06:53 PM");
        PrayerTimeTables59.maghrib.put("12:06", "06:53 PM");
        PrayerTimeTables59.maghrib.put("13:06", "06:53 PM");
        PrayerTimeTables59.maghrib.put("14:06", "06:54 PM");
        PrayerTimeTables59.maghrib.put("15:06", "06:54 PM");
        PrayerTimeTables59.maghrib.put("16:06", "06:54 PM");
        PrayerTimeTables59.maghrib.put("17:06", "06:54 PM");
        PrayerTimeTables59.maghrib.put("18:06", "06:54 PM");
        PrayerTimeTables59.maghrib.put("19:06", "06:55 PM");
        PrayerTimeTables59.maghrib.put("20:06", "06:55 PM");
        PrayerTimeTables59.maghrib.put("21:06", "06:55 PM");
        PrayerTimeTables59.maghrib.put("22:06", "06:55 PM");
        PrayerTimeTables59.maghrib.put("23:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("24:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("25:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("26:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("27:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("28:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("29:06", "06:57 PM");
        PrayerTimeTables59.maghrib.put("30:06", "06:57 PM");
    }

    // Outputs: sunrise.put("01:02", "06:51 AM")...sunrise.put("29:02", "06:42 AM")
    public static void fillSunriseFebruary()
    {
        // The sunrise map is shared between February, August and December. Each month writes only
        // keys ending in its own month number, so the order in which the methods run does not
        // matter.
        PrayerTimeTables59.sunrise.put("01:02", "06:51 AM");
        PrayerTimeTables59.sunrise.put("02:02", "06:51 AM");
        PrayerTimeTables59.sunrise.put("03:02", "06:51 AM");
        PrayerTimeTables59.sunrise.put("04:02", "06:51 AM");
        PrayerTimeTables59.sunrise.put("05:02", "06:50 AM");
        PrayerTimeTables59.sunrise.put("06:02", "06:50 AM");
        PrayerTimeTables59.sunrise.put("07:02", "06:50 AM");
        PrayerTimeTables59.sunrise.put("08:02", "06:50 AM");
        PrayerTimeTables59.sunrise.put("09:02", "06:50 AM");
        PrayerTimeTables59.sunrise.put("10:02", "06:49 AM");
        PrayerTimeTables59.sunrise.put("11:02", "06:49 AM");
        PrayerTimeTables59.sunrise.put("12:02", "06:49 AM");
        PrayerTimeTables59.sunrise.put("13:02", "06:48 AM");
        PrayerTimeTables59.sunrise.put("14:02", "06:48 AM");
        PrayerTimeTables59.sunrise.put("15:02", "06:48 AM");
        PrayerTimeTables59.sunrise.put("16:02", "06:47 AM");
        PrayerTimeTables59.sunrise.put("17:02", "06:47 AM");
        PrayerTimeTables59.sunrise.put("18:02", "06:47 AM");
        PrayerTimeTables59.sunrise.put("19:02", "06:46 AM");
        PrayerTimeTables59.sunrise.put("20:02", "06:46 AM");
        PrayerTimeTables59.sunrise.put("21:02", "06:45 AM");
        PrayerTimeTables59.sunrise.put("22:02", "06:45 AM");
        PrayerTimeTables59.sunrise.put("23:02", "06:45 AM");
        PrayerTimeTables59.sunrise.put("24:02", "06:44 AM");
        PrayerTimeTables59.sunrise.put("25:02", "06:44 AM");
        PrayerTimeTables59.sunrise.put("26:02", "06:43 AM");
        PrayerTimeTables59.sunrise.put("27:02", "06:43 AM");
        PrayerTimeTables59.sunrise.put("28:02", "06:42 AM");
        // The table includes a 29 February entry. A leap-day lookup therefore finds a value, and
        // in non-leap years that key is simply never asked for.
        PrayerTimeTables59.sunrise.put("29:02", "06:42 AM");
    }



/**
 * Every table loader writes into these static maps, so each map must already be assigned before
 * any loader runs; none of them creates its map. The class is abstract and holds only static
 * members, so it is never instantiated.
 */
    // Keyed by "dd:MM", values are clock times such as "04:57 AM".
    

    // January
    public static void loadJanuarySunrise() {
        // Times are 12-hour strings with an AM or PM suffix. Comparing them as plain text is only
        // correct within one half of the day. For example, "12:19 PM" sorts after "04:48 PM"
        // although it is earlier.
        sunrise.put("01:01", "06:46 AM");
        sunrise.put("02:01", "06:47 AM");
        sunrise.put("03:01", "06:47 AM");
        sunrise.put("04:01", "06:47 AM");
        sunrise.put("05:01", "06:48 AM");
        sunrise.put("06:01", "06:48 AM");
        sunrise.put("07:01", "06:48 AM");
        sunrise.put("08:01", "06:49 AM");
        sunrise.put("09:01", "06:49 AM");
        sunrise.put("10:01", "06:49 AM");
        sunrise.put("11:01", "06:50 AM");
        sunrise.put("12:01", "06:50 AM");
        sunrise.put("13:01", "06:50 AM");
        sunrise.put("14:01", "06:50 AM");
        sunrise.put("15:01", "06:50 AM");
        sunrise.put("16:01", "06:51 AM");
        sunrise.put("17:01", "06:51 AM");
        sunrise.put("18:01", "06:51 AM");
        sunrise.put("19:01", "06:51 AM");
        sunrise.put("20:01", "06:51 AM");
        sunrise.put("21:01", "06:51 AM");
        sunrise.put("22:01", "06:51 AM");
        sunrise.put("23:01", "06:51 AM");
        sunrise.put("24:01", "06:51 AM");
        sunrise.put("25:01", "06:51 AM");
        sunrise.put("26:01", "06:51 AM");
        sunrise.put("27:01", "06:51 AM");
        sunrise.put("28:01", "06:51 AM");
        sunrise.put("29:01", "06:51 AM");
        sunrise.put("30:01", "06:51 AM");
        sunrise.put("31:01", "06:51 AM");
    }

    /**
     * Calls one loader for each month in order. The fifth, tenth and eleventh calls use different
     * names from the rest but sit where the May, October and November loaders go.
     */
    public static void loadBatchC() {
        // Each call only adds or overwrites keys. This batch leaves entries already loaded into
        // other maps unchanged.
        fillFajrJanuary();
        fillFajrFebruary();
        loadFajrMarch();
        fillFajrApril();
        // Fifth in the sequence, so this call takes May's place among the monthly calls.
        fillZoneIDay05();
        loadFajrJune();
        loadFajrJuly();
        fillFajrAugust();
        loadSeptemberTableI();
        // The tenth and eleventh calls take the place of the October and November loaders.
        fillZoneIDay10();
        fillZoneIDay11();
        fillFajrDecember();
    }
    // May Sunset/Evening tables

    public static void loadMaySunset() {
        // Day and month are both zero-padded and joined with a colon, so 1 May is "01:05". A
        // lookup built with an unpadded value such as "1:5" will not find the entry.
        maghrib.put("01:05", "06:42 PM");
        maghrib.put("02:05", "06:43 PM");
        maghrib.put("03:05", "06:43 PM");
        maghrib.put("04:05", "06:43 PM");
        maghrib.put("05:05", "06:43 PM");
        maghrib.put("06:05", "06:43 PM");
        maghrib.put("07:05", "06:44 PM");
        maghrib.put("08:05", "06:44 PM");
        maghrib.put("09:05", "06:44 PM");
        maghrib.put("10:05", "06:44 PM");
        maghrib.put("11:05", "06:44 PM");
        maghrib.put("12:05", "06:45 PM");
        maghrib.put("13:05", "06:45 PM");
        maghrib.put("14:05", "06:45 PM");
        maghrib.put("15:05", "06:45 PM");
        maghrib.put("16:05", "06:46 PM");
        maghrib.put("17:05", "06:46 PM");
        maghrib.put("18:05", "06:46 PM");
        maghrib.put("19:05", "06:46 PM");
        maghrib.put("20:05", "06:47 PM");
        maghrib.put("21:05", "06:47 PM");
        maghrib.put("22:05", "06:47 PM");
        maghrib.put("23:05", "06:47 PM");
        maghrib.put("24:05", "06:48 PM");
        maghrib.put("25:05", "06:48 PM");
        maghrib.put("26:05", "06:48 PM");
        maghrib.put("27:05", "06:48 PM");
        maghrib.put("28:05", "06:49 PM");
        maghrib.put("29:05", "06:49 PM");
        maghrib.put("30:05", "06:49 PM");
        maghrib.put("31:05", "06:50 PM");
    }

    public static void loadMayEvening() {
        // Every day in this month maps to the same "08:00 PM". It is a constant, not a value that
        // follows the sunset table above.
        isha.put("01:05", "08:00 PM");
        isha.put("02:05", "08:00 PM");
        isha.put("03:05", "08:00 PM");
        isha.put("04:05", "08:00 PM");
        isha.put("05:05", "08:00 PM");
        isha.put("06:05", "08:00 PM");
        isha.put("07:05", "08:00 PM");
        isha.put("08:05", "08:00 PM");
        isha.put("09:05", "08:00 PM");
        isha.put("10:05", "08:00 PM");
        isha.put("11:05", "08:00 PM");
        isha.put("12:05", "08:00 PM");
        isha.put("13:05", "08:00 PM");
        isha.put("14:05", "08:00 PM");
        isha.put("15:05", "08:00 PM");
        isha.put("16:05", "08:00 PM");
        isha.put("17:05", "08:00 PM");
        isha.put("18:05", "08:00 PM");
        isha.put("19:05", "08:00 PM");
        isha.put("20:05", "08:00 PM");
        isha.put("21:05", "08:00 PM");
        isha.put("22:05", "08:00 PM");
        isha.put("23:05", "08:00 PM");
        isha.put("24:05", "08:00 PM");
        isha.put("25:05", "08:00 PM");
        isha.put("26:05", "08:00 PM");
        isha.put("27:05", "08:00 PM");
        isha.put("28:05", "08:00 PM");
        isha.put("29:05", "08:00 PM");
        isha.put("30:05", "08:00 PM");
        isha.put("31:05", "08:00 PM");
    }

    /**
     * Same twelve-call pattern as loadBatchC, with one call per month from January to December.
     * The fifth, tenth and eleventh calls again use the Zone...Day names.
     */
    public static void loadBatchB() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        loadDhuhrMarch();
        fillDhuhrApril();
        fillZoneBDay05();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillDhuhrAugust();
        loadSeptemberTableB();
        fillZoneBDay10();
        fillZoneBDay11();
        fillDhuhrDecember();
    }

    public static void loadSeptemberNoon() {
        // September has 30 days, so there is no "31:09" key and a lookup for it returns null.
        // Across these values noon moves about one minute earlier every three days.
        noonTimes.put("01:09", "12:29 PM");
        noonTimes.put("02:09", "12:29 PM");
        noonTimes.put("03:09", "12:28 PM");
        noonTimes.put("04:09", "12:28 PM");
        noonTimes.put("05:09", "12:28 PM");
        noonTimes.put("06:09", "12:27 PM");
        noonTimes.put("07:09", "12:27 PM");
        noonTimes.put("08:09", "12:27 PM");
        noonTimes.put("09:09", "12:26 PM");
        noonTimes.put("10:09", "12:26 PM");
        noonTimes.put("11:09", "12:26 PM");
        noonTimes.put("12:09", "12:25 PM");
        noonTimes.put("13:09", "12:25 PM");
        noonTimes.put("14:09", "12:25 PM");
        noonTimes.put("15:09", "12:24 PM");
        noonTimes.put("16:09", "12:24 PM");
        noonTimes.put("17:09", "12:24 PM");
        noonTimes.put("18:09", "12:23 PM");
        noonTimes.put("19:09", "12:23 PM");
        noonTimes.put("20:09", "12:22 PM");
        noonTimes.put("21:09", "12:22 PM");
        noonTimes.put("22:09", "12:22 PM");
        noonTimes.put("23:09", "12:21 PM");
        noonTimes.put("24:09", "12:21 PM");
        noonTimes.put("25:09", "12:21 PM");
        noonTimes.put("26:09", "12:20 PM");
        noonTimes.put("27:09", "12:20 PM");
        noonTimes.put("28:09", "12:20 PM");
        noonTimes.put("29:09", "12:19 PM");
        noonTimes.put("30:09", "12:19 PM");
    }

    /**
     * The first call uses a different name from its neighbours but stands where the January loader
     * goes in the month order.
     */
    public static void fillAllBaseDates() {
        fillSunrise();
        fillAsrFebruary();
        loadAsrMarch();
        fillAsrApril();
        // Fifth, tenth and eleventh positions again hold the Zone...Day loaders in place of May,
        // October and November.
        fillZoneSDay05();
        loadAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        loadSeptemberTableS();
        fillZoneSDay10();
        fillZoneSDay11();
        fillAsrDecember();
    }

    public static void loadSeptemberAfternoon() {
        // For any given day, these afternoon times run about 4 h 19 min after the noonTimes entry.
        // For example, on "01:09" noon is 12:29 PM and afternoon is 04:48 PM.
        afternoonTimes2.put("01:09", "04:48 PM");
        afternoonTimes2.put("02:09", "04:48 PM");
        afternoonTimes2.put("03:09", "04:47 PM");
        afternoonTimes2.put("04:09", "04:47 PM");
        afternoonTimes2.put("05:09", "04:47 PM");
        afternoonTimes2.put("06:09", "04:46 PM");
        afternoonTimes2.put("07:09", "04:46 PM");
        afternoonTimes2.put("08:09", "04:46 PM");
        afternoonTimes2.put("09:09", "04:45 PM");
        afternoonTimes2.put("10:09", "04:45 PM");
        afternoonTimes2.put("11:09", "04:45 PM");
        afternoonTimes2.put("12:09", "04:44 PM");
        afternoonTimes2.put("13:09", "04:44 PM");
        afternoonTimes2.put("14:09", "04:44 PM");
        afternoonTimes2.put("15:09", "04:43 PM");
        afternoonTimes2.put("16:09", "04:43 PM");
        afternoonTimes2.put("17:09", "04:42 PM");
        afternoonTimes2.put("18:09", "04:42 PM");
        afternoonTimes2.put("19:09", "04:42 PM");
        afternoonTimes2.put("20:09", "04:41 PM");
        afternoonTimes2.put("21:09", "04:41 PM");
        afternoonTimes2.put("22:09", "04:40 PM");
        afternoonTimes2.put("23:09", "04:40 PM");
        afternoonTimes2.put("24:09", "04:40 PM");
        afternoonTimes2.put("25:09", "04:39 PM");
        afternoonTimes2.put("26:09", "04:39 PM");
        afternoonTimes2.put("27:09", "04:38 PM");
        afternoonTimes2.put("28:09", "04:38 PM");
        afternoonTimes2.put("29:09", "04:37 PM");
        afternoonTimes2.put("30:09", "04:37 PM");
    }

    public static void loadSeptemberEarlyMorning() {
        // This month holds at 04:57 AM except on the first day, which is one minute earlier. Every
        // later day repeats the same string.
        earlyMorningTimes.put("01:09", "04:56 AM");
        earlyMorningTimes.put("02:09", "04:57 AM");
        earlyMorningTimes.put("03:09", "04:57 AM");
        earlyMorningTimes.put("04:09", "04:57 AM");
        earlyMorningTimes.put("05:09", "04:57 AM");
        earlyMorningTimes.put("06:09", "04:57 AM");
        earlyMorningTimes.put("07:09", "04:57 AM");
        earlyMorningTimes.put("08:09", "04:57 AM");
        earlyMorningTimes.put("09:09", "04:57 AM");
        earlyMorningTimes.put("10:09", "04:57 AM");
        earlyMorningTimes.put("11:09", "04:57 AM");
        earlyMorningTimes.put("12:09", "04:57 AM");
        earlyMorningTimes.put("13:09", "04:57 AM");
        earlyMorningTimes.put("14:09", "04:57 AM");
        earlyMorningTimes.put("15:09", "04:57 AM");
        earlyMorningTimes.put("16:09", "04:57 AM");
        earlyMorningTimes.put("17:09", "04:57 AM");
        earlyMorningTimes.put("18:09", "04:57 AM");
        earlyMorningTimes.put("19:09", "04:57 AM");
        earlyMorningTimes.put("20:09", "04:57 AM");
        earlyMorningTimes.put("21:09", "04:57 AM");
        earlyMorningTimes.put("22:09", "04:57 AM");
        earlyMorningTimes.put("23:09", "04:57 AM");
        earlyMorningTimes.put("24:09", "04:57 AM");
        earlyMorningTimes.put("25:09", "04:57 AM");
        earlyMorningTimes.put("26:09", "04:57 AM");
        earlyMorningTimes.put("27:09", "04:57 AM");
        earlyMorningTimes.put("28:09", "04:57 AM");
        earlyMorningTimes.put("29:09", "04:57 AM");
        earlyMorningTimes.put("30:09", "04:57 AM");
    }

    // November
    public static void loadNovemberSunset() {
        // November has 30 entries, ending at "30:11". Sunset falls to 06:01 PM in the middle of
        // the month and returns to 06:02 PM from "25:11".
        maghrib.put("01:11", "06:04 PM");
        maghrib.put("02:11", "06:04 PM");
        maghrib.put("03:11", "06:03 PM");
        maghrib.put("04:11", "06:03 PM");
        maghrib.put("05:11", "06:03 PM");
        maghrib.put("06:11", "06:03 PM");
        maghrib.put("07:11", "06:02 PM");
        maghrib.put("08:11", "06:02 PM");
        maghrib.put("09:11", "06:02 PM");
        maghrib.put("10:11", "06:02 PM");
        maghrib.put("11:11", "06:02 PM");
        maghrib.put("12:11", "06:01 PM");
        maghrib.put("13:11", "06:01 PM");
        maghrib.put("14:11", "06:01 PM");
        maghrib.put("15:11", "06:01 PM");
        maghrib.put("16:11", "06:01 PM");
        maghrib.put("17:11", "06:01 PM");
        maghrib.put("18:11", "06:01 PM");
        maghrib.put("19:11", "06:01 PM");
        maghrib.put("20:11", "06:01 PM");
        maghrib.put("21:11", "06:01 PM");
        maghrib.put("22:11", "06:01 PM");
        maghrib.put("23:11", "06:01 PM");
        maghrib.put("24:11", "06:01 PM");
        maghrib.put("25:11", "06:02 PM");
        maghrib.put("26:11", "06:02 PM");
        maghrib.put("27:11", "06:02 PM");
        maghrib.put("28:11", "06:02 PM");
        maghrib.put("29:11", "06:02 PM");
        maghrib.put("30:11", "06:02 PM");
    }

    public static void loadNovemberEvening() {
        // Every November day maps to "08:00 PM", the same fixed value as the March and May evening
        // tables.
        isha.put("01:11", "08:00 PM");
        isha.put("02:11", "08:00 PM");
        isha.put("03:11", "08:00 PM");
        isha.put("04:11", "08:00 PM");
        isha.put("05:11", "08:00 PM");
        isha.put("06:11", "08:00 PM");
        isha.put("07:11", "08:00 PM");
        isha.put("08:11", "08:00 PM");
        isha.put("09:11", "08:00 PM");
        isha.put("10:11", "08:00 PM");
        isha.put("11:11", "08:00 PM");
        isha.put("12:11", "08:00 PM");
        isha.put("13:11", "08:00 PM");
        isha.put("14:11", "08:00 PM");
        isha.put("15:11", "08:00 PM");
        isha.put("16:11", "08:00 PM");
        isha.put("17:11", "08:00 PM");
        isha.put("18:11", "08:00 PM");
        isha.put("19:11", "08:00 PM");
        isha.put("20:11", "08:00 PM");
        isha.put("21:11", "08:00 PM");
        isha.put("22:11", "08:00 PM");
        isha.put("23:11", "08:00 PM");
        isha.put("24:11", "08:00 PM");
        isha.put("25:11", "08:00 PM");
        isha.put("26:11", "08:00 PM");
        isha.put("27:11", "08:00 PM");
        isha.put("28:11", "08:00 PM");
        isha.put("29:11", "08:00 PM");
        isha.put("30:11", "08:00 PM");
    }

    // October
    public static void loadOctoberNoon() {
        // October runs to "31:10", one key more than September. Noon keeps moving earlier, from
        // 12:19 PM on the first to 12:12 PM on the last.
        noonTimes.put("01:10", "12:19 PM");
        noonTimes.put("02:10", "12:18 PM");
        noonTimes.put("03:10", "12:18 PM");
        noonTimes.put("04:10", "12:18 PM");
        noonTimes.put("05:10", "12:17 PM");
        noonTimes.put("06:10", "12:17 PM");
        noonTimes.put("07:10", "12:17 PM");
        noonTimes.put("08:10", "12:17 PM");
        noonTimes.put("09:10", "12:16 PM");
        noonTimes.put("10:10", "12:16 PM");
        noonTimes.put("11:10", "12:16 PM");
        noonTimes.put("12:10", "12:15 PM");
        noonTimes.put("13:10", "12:15 PM");
        noonTimes.put("14:10", "12:15 PM");
        noonTimes.put("15:10", "12:15 PM");
        noonTimes.put("16:10", "12:14 PM");
        noonTimes.put("17:10", "12:14 PM");
        noonTimes.put("18:10", "12:14 PM");
        noonTimes.put("19:10", "12:14 PM");
        noonTimes.put("20:10", "12:14 PM");
        noonTimes.put("21:10", "12:14 PM");
        noonTimes.put("22:10", "12:13 PM");
        noonTimes.put("23:10", "12:13 PM");
        noonTimes.put("24:10", "12:13 PM");
        noonTimes.put("25:10", "12:13 PM");
        noonTimes.put("26:10", "12:13 PM");
        noonTimes.put("27:10", "12:13 PM");
        noonTimes.put("28:10", "12:13 PM");
        noonTimes.put("29:10", "12:13 PM");
        noonTimes.put("30:10", "12:12 PM");
        noonTimes.put("31:10", "12:12 PM");
    }

    // March
    public static void loadMarchSunset() {
        // Only one minute of change across the month: 06:38 PM on the first, 06:39 PM from the
        // second, 06:40 PM from the sixteenth onward.
        maghrib.put("01:03", "06:38 PM");
        maghrib.put("02:03", "06:39 PM");
        maghrib.put("03:03", "06:39 PM");
        maghrib.put("04:03", "06:39 PM");
        maghrib.put("05:03", "06:39 PM");
        maghrib.put("06:03", "06:39 PM");
        maghrib.put("07:03", "06:39 PM");
        maghrib.put("08:03", "06:39 PM");
        maghrib.put("09:03", "06:39 PM");
        maghrib.put("10:03", "06:39 PM");
        maghrib.put("11:03", "06:39 PM");
        maghrib.put("12:03", "06:39 PM");
        maghrib.put("13:03", "06:39 PM");
        maghrib.put("14:03", "06:39 PM");
        maghrib.put("15:03", "06:39 PM");
        maghrib.put("16:03", "06:40 PM");
        maghrib.put("17:03", "06:40 PM");
        maghrib.put("18:03", "06:40 PM");
        maghrib.put("19:03", "06:40 PM");
        maghrib.put("20:03", "06:40 PM");
        maghrib.put("21:03", "06:40 PM");
        maghrib.put("22:03", "06:40 PM");
        maghrib.put("23:03", "06:40 PM");
        maghrib.put("24:03", "06:40 PM");
        maghrib.put("25:03", "06:40 PM");
        maghrib.put("26:03", "06:40 PM");
        maghrib.put("27:03", "06:40 PM");
        maghrib.put("28:03", "06:40 PM");
        maghrib.put("29:03", "06:40 PM");
        maghrib.put("30:03", "06:40 PM");
        maghrib.put("31:03", "06:40 PM");
    }

    public static void loadMarchEvening() {
        // Fixed at "08:00 PM" for all 31 March days, matching the other evening tables.
        isha.put("01:03", "08:00 PM");
        isha.put("02:03", "08:00 PM");
        isha.put("03:03", "08:00 PM");
        isha.put("04:03", "08:00 PM");
        isha.put("05:03", "08:00 PM");
        isha.put("06:03", "08:00 PM");
        isha.put("07:03", "08:00 PM");
        isha.put("08:03", "08:00 PM");
        isha.put("09:03", "08:00 PM");
        isha.put("10:03", "08:00 PM");
        isha.put("11:03", "08:00 PM");
        isha.put("12:03", "08:00 PM");
        isha.put("13:03", "08:00 PM");
        isha.put("14:03", "08:00 PM");
        isha.put("15:03", "08:00 PM");
        isha.put("16:03", "08:00 PM");
        isha.put("17:03", "08:00 PM");
        isha.put("18:03", "08:00 PM");
        isha.put("19:03", "08:00 PM");
        isha.put("20:03", "08:00 PM");
        isha.put("21:03", "08:00 PM");
        isha.put("22:03", "08:00 PM");
        isha.put("23:03", "08:00 PM");
        isha.put("24:03", "08:00 PM");
        isha.put("25:03", "08:00 PM");
        isha.put("26:03", "08:00 PM");
        isha.put("27:03", "08:00 PM");
        isha.put("28:03", "08:00 PM");
        isha.put("29:03", "08:00 PM");
        isha.put("30:03", "08:00 PM");
        isha.put("31:03", "08:00 PM");
    }

    public static void loadOctoberEarlyMorning() {
        // Holds at 04:57 AM through "24:10" and steps to 04:58 AM from "25:10". It continues the
        // September early-morning table without a gap.
        earlyMorningTimes.put("01:10", "04:57 AM");
        earlyMorningTimes.put("02:10", "04:57 AM");
        earlyMorningTimes.put("03:10", "04:57 AM");
        earlyMorningTimes.put("04:10", "04:57 AM");
        earlyMorningTimes.put("05:10", "04:57 AM");
        earlyMorningTimes.put("06:10", "04:57 AM");
        earlyMorningTimes.put("07:10", "04:57 AM");
        earlyMorningTimes.put("08:10", "04:57 AM");
        earlyMorningTimes.put("09:10", "04:57 AM");
        earlyMorningTimes.put("10:10", "04:57 AM");
        earlyMorningTimes.put("11:10", "04:57 AM");
        earlyMorningTimes.put("12:10", "04:57 AM");
        earlyMorningTimes.put("13:10", "04:57 AM");
        earlyMorningTimes.put("14:10", "04:57 AM");
        earlyMorningTimes.put("15:10", "04:57 AM");
        earlyMorningTimes.put("16:10", "04:57 AM");
        earlyMorningTimes.put("17:10", "04:57 AM");
        earlyMorningTimes.put("18:10", "04:57 AM");
        earlyMorningTimes.put("19:10", "04:57 AM");
        earlyMorningTimes.put("20:10", "04:57 AM");
        earlyMorningTimes.put("21:10", "04:57 AM");
        earlyMorningTimes.put("22:10", "04:57 AM");
        earlyMorningTimes.put("23:10", "04:57 AM");
        earlyMorningTimes.put("24:10", "04:57 AM");
        earlyMorningTimes.put("25:10", "04:58 AM");
        earlyMorningTimes.put("26:10", "04:58 AM");
        earlyMorningTimes.put("27:10", "04:58 AM");
        earlyMorningTimes.put("28:10", "04:58 AM");
        earlyMorningTimes.put("29:10", "04:58 AM");
        earlyMorningTimes.put("30:10", "04:58 AM");
        earlyMorningTimes.put("31:10", "04:58 AM");
    }

    public static void loadOctoberAfternoon() {
        // Here the gap to noon shrinks. On "01:10" it is 4 h 18 min (12:19 PM to 04:37 PM), and on
        // "31:10" it is 4 h 13 min (12:12 PM to 04:25 PM).
        afternoonTimes2.put("01:10", "04:37 PM");
        afternoonTimes2.put("02:10", "04:36 PM");
        afternoonTimes2.put("03:10", "04:36 PM");
        afternoonTimes2.put("04:10", "04:35 PM");
        afternoonTimes2.put("05:10", "04:35 PM");
        afternoonTimes2.put("06:10", "04:34 PM");
        afternoonTimes2.put("07:10", "04:34 PM");
        afternoonTimes2.put("08:10", "04:33 PM");
        afternoonTimes2.put("09:10", "04:33 PM");
        afternoonTimes2.put("10:10", "04:33 PM");
        afternoonTimes2.put("11:10", "04:32 PM");
        afternoonTimes2.put("12:10", "04:32 PM");
        afternoonTimes2.put("13:10", "04:31 PM");
        afternoonTimes2.put("14:10", "04:31 PM");
        afternoonTimes2.put("15:10", "04:31 PM");
        afternoonTimes2.put("16:10", "04:30 PM");
        afternoonTimes2.put("17:10", "04:30 PM");
        afternoonTimes2.put("18:10", "04:29 PM");
        afternoonTimes2.put("19:10", "04:29 PM");
        afternoonTimes2.put("20:10", "04:29 PM");
        afternoonTimes2.put("21:10", "04:28 PM");
        afternoonTimes2.put("22:10", "04:28 PM");
        afternoonTimes2.put("23:10", "04:28 PM");
        afternoonTimes2.put("24:10", "04:27 PM");
        afternoonTimes2.put("25:10", "04:27 PM");
        afternoonTimes2.put("26:10", "04:27 PM");
        afternoonTimes2.put("27:10", "04:26 PM");
        afternoonTimes2.put("28:10", "04:26 PM");
        afternoonTimes2.put("29:10", "04:26 PM");
        afternoonTimes2.put("30:10", "04:25 PM");
        afternoonTimes2.put("31:10", "04:25 PM");
    }

    public static void loadJulySunrise() {
        // Rises about one minute every four to five days, from 06:06 AM on "01:07" to 06:14 AM on
        // "31:07".
        sunrise.put("01:07", "06:06 AM");
        sunrise.put("02:07", "06:07 AM");
        sunrise.put("03:07", "06:07 AM");
        sunrise.put("04:07", "06:07 AM");
        sunrise.put("05:07", "06:07 AM");
        sunrise.put("06:07", "06:08 AM");
        sunrise.put("07:07", "06:08 AM");
        sunrise.put("08:07", "06:08 AM");
        sunrise.put("09:07", "06:08 AM");
        sunrise.put("10:07", "06:09 AM");
        sunrise.put("11:07", "06:09 AM");
        sunrise.put("12:07", "06:09 AM");
        sunrise.put("13:07", "06:10 AM");
        sunrise.put("14:07", "06:10 AM");
        sunrise.put("15:07", "06:10 AM");
        sunrise.put("16:07", "06:10 AM");
        sunrise.put("17:07", "06:11 AM");
        sunrise.put("18:07", "06:11 AM");
        sunrise.put("19:07", "06:11 AM");
        sunrise.put("20:07", "06:11 AM");
        sunrise.put("21:07", "06:11 AM");
        sunrise.put("22:07", "06:12 AM");
        sunrise.put("23:07", "06:12 AM");
        sunrise.put("24:07", "06:12 AM");
        sunrise.put("25:07", "06:12 AM");
        sunrise.put("26:07", "06:13 AM");
        sunrise.put("27:07", "06:13 AM");
        sunrise.put("28:07", "06:13 AM");
        sunrise.put("29:07", "06:13 AM");
        sunrise.put("30:07", "06:13 AM");
        sunrise.put("31:07", "06:14 AM");
    }


/**
 * Holds one table per prayer, keyed by day and month as "dd:MM", so "01:06" is the first of June
 * and not one minute past one; each fill method adds a single month to a single table and touches
 * nothing else.
 */

    // Prayer time tables keyed by "dd:MM", values like "05:03 AM"
    public static Map fajr;
    /**
     * Like the other five maps, this is never assigned in this class, so every fill method that
     * writes to it throws NullPointerException until something else sets it to a map instance
     * first.
     */
    
    public static Map dhuhr;
    public static Map asr;
    
    

    /**
     * Adds June sunrise for days 01 through 30. Values move from "06:01 AM" to "06:06 AM", so a
     * step of a single minute between neighbouring days is normal here.
     */
    public static void fillSunriseJune() {
        // Keys are zero-padded on both parts. A lookup built as "1:6" or "01-06", or with the
        // month first as "06:01", finds nothing, and this table also holds a real "06:01" key for
        // the sixth of January's month slot of March, so a swapped order silently returns the
        // wrong day instead of null.
        sunrise.put("01:06", "06:01 AM");
        sunrise.put("02:06", "06:01 AM");
        sunrise.put("03:06", "06:01 AM");
        sunrise.put("04:06", "06:01 AM");
        sunrise.put("05:06", "06:01 AM");
        sunrise.put("06:06", "06:01 AM");
        sunrise.put("07:06", "06:01 AM");
        sunrise.put("08:06", "06:02 AM");
        sunrise.put("09:06", "06:02 AM");
        sunrise.put("10:06", "06:02 AM");
        sunrise.put("11:06", "06:02 AM");
        sunrise.put("12:06", "06:02 AM");
        sunrise.put("13:06", "06:02 AM");
        sunrise.put("14:06", "06:02 AM");
        sunrise.put("15:06", "06:03 AM");
        sunrise.put("16:06", "06:03 AM");
        sunrise.put("17:06", "06:03 AM");
        sunrise.put("18:06", "06:03 AM");
        sunrise.put("19:06", "06:03 AM");
        sunrise.put("20:06", "06:04 AM");
        sunrise.put("21:06", "06:04 AM");
        sunrise.put("22:06", "06:04 AM");
        sunrise.put("23:06", "06:04 AM");
        sunrise.put("24:06", "06:05 AM");
        sunrise.put("25:06", "06:05 AM");
        sunrise.put("26:06", "06:05 AM");
        sunrise.put("27:06", "06:05 AM");
        sunrise.put("28:06", "06:06 AM");
        sunrise.put("29:06", "06:06 AM");
        sunrise.put("30:06", "06:06 AM");
    }

    /**
     * Adds April Asr for days 01 through 30. Values fall from "03:45 PM" to "03:31 PM" on the 20th
     * and then rise again to "03:37 PM", so the series is not monotonic across the month.
     */
    public static void fillAsrApril() {
        asr.put("01:04", "03:45 PM");
        asr.put("02:04", "03:45 PM");
        asr.put("03:04", "03:44 PM");
        asr.put("04:04", "03:43 PM");
        asr.put("05:04", "03:43 PM");
        asr.put("06:04", "03:42 PM");
        asr.put("07:04", "03:41 PM");
        asr.put("08:04", "03:40 PM");
        asr.put("09:04", "03:40 PM");
        asr.put("10:04", "03:39 PM");
        asr.put("11:04", "03:38 PM");
        asr.put("12:04", "03:37 PM");
        asr.put("13:04", "03:37 PM");
        asr.put("14:04", "03:36 PM");
        asr.put("15:04", "03:35 PM");
        asr.put("16:04", "03:34 PM");
        asr.put("17:04", "03:33 PM");
        asr.put("18:04", "03:33 PM");
        asr.put("19:04", "03:32 PM");
        asr.put("20:04", "03:31 PM");
        // Here the day-to-day trend turns from falling to rising, "03:31 PM" on the 20th and
        // "03:32 PM" on the 21st; code that assumes a steady direction within the month, for
        // example to interpolate a missing day, would be off after this point.
        asr.put("21:04", "03:32 PM");
        asr.put("22:04", "03:32 PM");
        asr.put("23:04", "03:33 PM");
        asr.put("24:04", "03:34 PM");
        asr.put("25:04", "03:34 PM");
        asr.put("26:04", "03:35 PM");
        asr.put("27:04", "03:35 PM");
        asr.put("28:04", "03:36 PM");
        asr.put("29:04", "03:36 PM");
        asr.put("30:04", "03:37 PM");
    }

    /**
     * Adds April Dhuhr for days 01 through 30, drifting from "12:33 PM" to "12:26 PM".
     */
    public static void fillDhuhrApril() {
        // Times are 12-hour text with an AM/PM suffix; "12:33 PM" is just after noon, so any
        // conversion to minutes must treat a leading 12 as 12 for PM and as 0 for AM, or midday
        // values come out twelve hours off.
        dhuhr.put("01:04", "12:33 PM");
        dhuhr.put("02:04", "12:33 PM");
        dhuhr.put("03:04", "12:33 PM");
        dhuhr.put("04:04", "12:32 PM");
        dhuhr.put("05:04", "12:32 PM");
        dhuhr.put("06:04", "12:32 PM");
        dhuhr.put("07:04", "12:31 PM");
        dhuhr.put("08:04", "12:31 PM");
        dhuhr.put("09:04", "12:31 PM");
        dhuhr.put("10:04", "12:31 PM");
        dhuhr.put("11:04", "12:30 PM");
        dhuhr.put("12:04", "12:30 PM");
        dhuhr.put("13:04", "12:30 PM");
        dhuhr.put("14:04", "12:30 PM");
        dhuhr.put("15:04", "12:29 PM");
        dhuhr.put("16:04", "12:29 PM");
        dhuhr.put("17:04", "12:29 PM");
        dhuhr.put("18:04", "12:29 PM");
        dhuhr.put("19:04", "12:28 PM");
        dhuhr.put("20:04", "12:28 PM");
        dhuhr.put("21:04", "12:28 PM");
        dhuhr.put("22:04", "12:28 PM");
        dhuhr.put("23:04", "12:28 PM");
        dhuhr.put("24:04", "12:27 PM");
        dhuhr.put("25:04", "12:27 PM");
        dhuhr.put("26:04", "12:27 PM");
        dhuhr.put("27:04", "12:27 PM");
        dhuhr.put("28:04", "12:27 PM");
        dhuhr.put("29:04", "12:27 PM");
        dhuhr.put("30:04", "12:26 PM");
    }

    /**
     * Adds April Fajr for days 01 through 30, going from "05:03 AM" down to "04:45 AM".
     */
    public static void fillFajrApril() {
        fajr.put("01:04", "05:03 AM");
        fajr.put("02:04", "05:03 AM");
        fajr.put("03:04", "05:02 AM");
        fajr.put("04:04", "05:01 AM");
        fajr.put("05:04", "05:01 AM");
        fajr.put("06:04", "05:00 AM");
        fajr.put("07:04", "04:59 AM");
        fajr.put("08:04", "04:59 AM");
        fajr.put("09:04", "04:58 AM");
        fajr.put("10:04", "04:57 AM");
        fajr.put("11:04", "04:57 AM");
        fajr.put("12:04", "04:56 AM");
        fajr.put("13:04", "04:55 AM");
        fajr.put("14:04", "04:54 AM");
        fajr.put("15:04", "04:54 AM");
        fajr.put("16:04", "04:53 AM");
        fajr.put("17:04", "04:53 AM");
        fajr.put("18:04", "04:52 AM");
        fajr.put("19:04", "04:51 AM");
        fajr.put("20:04", "04:51 AM");
        fajr.put("21:04", "04:50 AM");
        fajr.put("22:04", "04:49 AM");
        fajr.put("23:04", "04:49 AM");
        fajr.put("24:04", "04:48 AM");
        fajr.put("25:04", "04:48 AM");
        fajr.put("26:04", "04:47 AM");
        fajr.put("27:04", "04:46 AM");
        fajr.put("28:04", "04:46 AM");
        fajr.put("29:04", "04:45 AM");
        fajr.put("30:04", "04:45 AM");
    }

    /**
     * Adds October Isha for days 01 through 31. Every day holds the same "08:00 PM", as does
     * September, so these two months do not track the daily change seen in the other prayers.
     */
    public static void fillIshaOctober() {
        isha.put("01:10", "08:00 PM");
        isha.put("02:10", "08:00 PM");
        isha.put("03:10", "08:00 PM");
        isha.put("04:10", "08:00 PM");
        isha.put("05:10", "08:00 PM");
        isha.put("06:10", "08:00 PM");
        isha.put("07:10", "08:00 PM");
        isha.put("08:10", "08:00 PM");
        isha.put("09:10", "08:00 PM");
        isha.put("10:10", "08:00 PM");
        isha.put("11:10", "08:00 PM");
        isha.put("12:10", "08:00 PM");
        isha.put("13:10", "08:00 PM");
        isha.put("14:10", "08:00 PM");
        isha.put("15:10", "08:00 PM");
        isha.put("16:10", "08:00 PM");
        isha.put("17:10", "08:00 PM");
        isha.put("18:10", "08:00 PM");
        isha.put("19:10", "08:00 PM");
        isha.put("20:10", "08:00 PM");
        isha.put("21:10", "08:00 PM");
        isha.put("22:10", "08:00 PM");
        isha.put("23:10", "08:00 PM");
        isha.put("24:10", "08:00 PM");
        isha.put("25:10", "08:00 PM");
        isha.put("26:10", "08:00 PM");
        isha.put("27:10", "08:00 PM");
        isha.put("28:10", "08:00 PM");
        isha.put("29:10", "08:00 PM");
        isha.put("30:10", "08:00 PM");
        isha.put("31:10", "08:00 PM");
    }

    /**
     * Adds October Maghrib for days 01 through 31, going from "06:20 PM" to "06:04 PM".
     */
    public static void fillMaghribOctober() {
        maghrib.put("01:10", "06:20 PM");
        maghrib.put("02:10", "06:19 PM");
        maghrib.put("03:10", "06:18 PM");
        maghrib.put("04:10", "06:18 PM");
        maghrib.put("05:10", "06:17 PM");
        maghrib.put("06:10", "06:16 PM");
        maghrib.put("07:10", "06:16 PM");
        maghrib.put("08:10", "06:15 PM");
        maghrib.put("09:10", "06:15 PM");
        maghrib.put("10:10", "06:14 PM");
        maghrib.put("11:10", "06:13 PM");
        maghrib.put("12:10", "06:13 PM");
        maghrib.put("13:10", "06:12 PM");
        maghrib.put("14:10", "06:12 PM");
        maghrib.put("15:10", "06:11 PM");
        maghrib.put("16:10", "06:11 PM");
        maghrib.put("17:10", "06:10 PM");
        maghrib.put("18:10", "06:10 PM");
        maghrib.put("19:10", "06:09 PM");
        maghrib.put("20:10", "06:09 PM");
        maghrib.put("21:10", "06:08 PM");
        maghrib.put("22:10", "06:08 PM");
        maghrib.put("23:10", "06:07 PM");
        maghrib.put("24:10", "06:07 PM");
        maghrib.put("25:10", "06:06 PM");
        maghrib.put("26:10", "06:06 PM");
        maghrib.put("27:10", "06:06 PM");
        maghrib.put("28:10", "06:05 PM");
        maghrib.put("29:10", "06:05 PM");
        maghrib.put("30:10", "06:05 PM");
        maghrib.put("31:10", "06:04 PM");
    }

    /**
     * Adds March sunrise for days 01 through 31, going from "06:42 AM" to "06:24 AM".
     */
    public static void fillSunriseMarch() {
        sunrise.put("01:03", "06:42 AM");
        sunrise.put("02:03", "06:41 AM");
        sunrise.put("03:03", "06:41 AM");
        sunrise.put("04:03", "06:40 AM");
        sunrise.put("05:03", "06:39 AM");
        sunrise.put("06:03", "06:39 AM");
        sunrise.put("07:03", "06:38 AM");
        sunrise.put("08:03", "06:38 AM");
        sunrise.put("09:03", "06:37 AM");
        sunrise.put("10:03", "06:37 AM");
        sunrise.put("11:03", "06:36 AM");
        sunrise.put("12:03", "06:35 AM");
        sunrise.put("13:03", "06:35 AM");
        sunrise.put("14:03", "06:34 AM");
        sunrise.put("15:03", "06:34 AM");
        sunrise.put("16:03", "06:33 AM");
        sunrise.put("17:03", "06:32 AM");
        sunrise.put("18:03", "06:32 AM");
        sunrise.put("19:03", "06:31 AM");
        sunrise.put("20:03", "06:31 AM");
        sunrise.put("21:03", "06:30 AM");
        sunrise.put("22:03", "06:29 AM");
        sunrise.put("23:03", "06:29 AM");
        sunrise.put("24:03", "06:28 AM");
        sunrise.put("25:03", "06:27 AM");
        sunrise.put("26:03", "06:27 AM");
        sunrise.put("27:03", "06:26 AM");
        sunrise.put("28:03", "06:26 AM");
        sunrise.put("29:03", "06:25 AM");
        sunrise.put("30:03", "06:24 AM");
        sunrise.put("31:03", "06:24 AM");
    }

    /**
     * Adds August Asr for days 01 through 31. Values fall to "03:35 PM" on the 22nd and 23rd and
     * then rise to "03:37 PM" by the end of the month.
     */
    public static void fillAsrAugust() {
        asr.put("01:08", "03:52 PM");
        asr.put("02:08", "03:51 PM");
        asr.put("03:08", "03:51 PM");
        asr.put("04:08", "03:50 PM");
        asr.put("05:08", "03:50 PM");
        asr.put("06:08", "03:49 PM");
        asr.put("07:08", "03:48 PM");
        asr.put("08:08", "03:48 PM");
        asr.put("09:08", "03:47 PM");
        asr.put("10:08", "03:46 PM");
        asr.put("11:08", "03:45 PM");
        asr.put("12:08", "03:45 PM");
        asr.put("13:08", "03:44 PM");
        asr.put("14:08", "03:43 PM");
        asr.put("15:08", "03:42 PM");
        asr.put("16:08", "03:41 PM");
        asr.put("17:08", "03:40 PM");
        asr.put("18:08", "03:39 PM");
        asr.put("19:08", "03:38 PM");
        asr.put("20:08", "03:37 PM");
        asr.put("21:08", "03:36 PM");
        asr.put("22:08", "03:35 PM");
        asr.put("23:08", "03:35 PM");
        // From the 24th the values rise again after the low of the 22nd and 23rd, so like April
        // this month changes direction partway through.
        asr.put("24:08", "03:36 PM");
        asr.put("25:08", "03:36 PM");
        asr.put("26:08", "03:36 PM");
        asr.put("27:08", "03:36 PM");
        asr.put("28:08", "03:37 PM");
        asr.put("29:08", "03:37 PM");
        asr.put("30:08", "03:37 PM");
        asr.put("31:08", "03:37 PM");
    }

    /**
     * Adds August Dhuhr for days 01 through 31, going from "12:36 PM" to "12:30 PM".
     */
    public static void fillDhuhrAugust() {
        dhuhr.put("01:08", "12:36 PM");
        dhuhr.put("02:08", "12:36 PM");
        dhuhr.put("03:08", "12:36 PM");
        dhuhr.put("04:08", "12:35 PM");
        dhuhr.put("05:08", "12:35 PM");
        dhuhr.put("06:08", "12:35 PM");
        dhuhr.put("07:08", "12:35 PM");
        dhuhr.put("08:08", "12:35 PM");
        dhuhr.put("09:08", "12:35 PM");
        dhuhr.put("10:08", "12:35 PM");
        dhuhr.put("11:08", "12:34 PM");
        dhuhr.put("12:08", "12:34 PM");
        dhuhr.put("13:08", "12:34 PM");
        dhuhr.put("14:08", "12:34 PM");
        dhuhr.put("15:08", "12:34 PM");
        dhuhr.put("16:08", "12:34 PM");
        dhuhr.put("17:08", "12:33 PM");
        dhuhr.put("18:08", "12:33 PM");
        dhuhr.put("19:08", "12:33 PM");
        dhuhr.put("20:08", "12:33 PM");
        dhuhr.put("21:08", "12:32 PM");
        dhuhr.put("22:08", "12:32 PM");
        dhuhr.put("23:08", "12:32 PM");
        dhuhr.put("24:08", "12:32 PM");
        dhuhr.put("25:08", "12:31 PM");
        dhuhr.put("26:08", "12:31 PM");
        dhuhr.put("27:08", "12:31 PM");
        dhuhr.put("28:08", "12:31 PM");
        dhuhr.put("29:08", "12:30 PM");
        dhuhr.put("30:08", "12:30 PM");
        dhuhr.put("31:08", "12:30 PM");
    }

    /**
     * Adds August Fajr for days 01 through 31. Unlike April, these values get later through the
     * month, from "04:50 AM" to "04:56 AM".
     */
    public static void fillFajrAugust() {
        fajr.put("01:08", "04:50 AM");
        fajr.put("02:08", "04:50 AM");
        fajr.put("03:08", "04:50 AM");
        fajr.put("04:08", "04:50 AM");
        fajr.put("05:08", "04:51 AM");
        fajr.put("06:08", "04:51 AM");
        fajr.put("07:08", "04:51 AM");
        fajr.put("08:08", "04:52 AM");
        fajr.put("09:08", "04:52 AM");
        fajr.put("10:08", "04:52 AM");
        fajr.put("11:08", "04:52 AM");
        fajr.put("12:08", "04:53 AM");
        fajr.put("13:08", "04:53 AM");
        fajr.put("14:08", "04:53 AM");
        fajr.put("15:08", "04:53 AM");
        fajr.put("16:08", "04:53 AM");
        fajr.put("17:08", "04:54 AM");
        fajr.put("18:08", "04:54 AM");
        fajr.put("19:08", "04:54 AM");
        fajr.put("20:08", "04:54 AM");
        fajr.put("21:08", "04:54 AM");
        fajr.put("22:08", "04:54 AM");
        fajr.put("23:08", "04:55 AM");
        fajr.put("24:08", "04:55 AM");
        fajr.put("25:08", "04:55 AM");
        fajr.put("26:08", "04:55 AM");
        fajr.put("27:08", "04:55 AM");
        fajr.put("28:08", "04:55 AM");
        fajr.put("29:08", "04:55 AM");
        fajr.put("30:08", "04:55 AM");
        fajr.put("31:08", "04:56 AM");
    }

    /**
     * Adds September Isha for days 01 through 30, all "08:00 PM".
     */
    public static void fillIshaSeptember() {
        isha.put("01:09", "08:00 PM");
        isha.put("02:09", "08:00 PM");
        isha.put("03:09", "08:00 PM");
        isha.put("04:09", "08:00 PM");
        isha.put("05:09", "08:00 PM");
        isha.put("06:09", "08:00 PM");
        isha.put("07:09", "08:00 PM");
        isha.put("08:09", "08:00 PM");
        isha.put("09:09", "08:00 PM");
        isha.put("10:09", "08:00 PM");
        isha.put("11:09", "08:00 PM");
        isha.put("12:09", "08:00 PM");
        isha.put("13:09", "08:00 PM");
        isha.put("14:09", "08:00 PM");
        isha.put("15:09", "08:00 PM");
        isha.put("16:09", "08:00 PM");
        isha.put("17:09", "08:00 PM");
        isha.put("18:09", "08:00 PM");
        isha.put("19:09", "08:00 PM");
        isha.put("20:09", "08:00 PM");
        isha.put("21:09", "08:00 PM");
        isha.put("22:09", "08:00 PM");
        isha.put("23:09", "08:00 PM");
        isha.put("24:09", "08:00 PM");
        isha.put("25:09", "08:00 PM");
        isha.put("26:09", "08:00 PM");
        isha.put("27:09", "08:00 PM");
        isha.put("28:09", "08:00 PM");
        isha.put("29:09", "08:00 PM");
        isha.put("30:09", "08:00 PM");
    }

    /**
     * Adds September Maghrib for days 01 through 30, going from "06:39 PM" to "06:20 PM". The last
     * day matches October 1st, so the two months join without a jump.
     */
    public static void fillMaghribSeptember() {
        maghrib.put("01:09", "06:39 PM");
        maghrib.put("02:09", "06:39 PM");
        maghrib.put("03:09", "06:38 PM");
        maghrib.put("04:09", "06:37 PM");
        maghrib.put("05:09", "06:37 PM");
        maghrib.put("06:09", "06:36 PM");
        maghrib.put("07:09", "06:36 PM");
        maghrib.put("08:09", "06:35 PM");
        maghrib.put("09:09", "06:34 PM");
        maghrib.put("10:09", "06:34 PM");
        maghrib.put("11:09", "06:33 PM");
        maghrib.put("12:09", "06:32 PM");
        maghrib.put("13:09", "06:32 PM");
        maghrib.put("14:09", "06:31 PM");
        maghrib.put("15:09", "06:30 PM");
        maghrib.put("16:09", "06:30 PM");
        maghrib.put("17:09", "06:29 PM");
        maghrib.put("18:09", "06:28 PM");
        maghrib.put("19:09", "06:28 PM");
        maghrib.put("20:09", "06:27 PM");
        maghrib.put("21:09", "06:26 PM");
        maghrib.put("22:09", "06:26 PM");
        maghrib.put("23:09", "06:25 PM");
        maghrib.put("24:09", "06:24 PM");
        maghrib.put("25:09", "06:23 PM");
        maghrib.put("26:09", "06:23 PM");
        maghrib.put("27:09", "06:22 PM");
        maghrib.put("28:09", "06:22 PM");
        maghrib.put("29:09", "06:21 PM");
        maghrib.put("30:09", "06:20 PM");
    }

    /**
     * Adds May sunrise for days 01 through 31, going from "06:07 AM" to "06:01 AM". The last value
     * equals June 1st, so May and June join without a gap.
     */
    public static void fillSunriseMay() {
        sunrise.put("01:05", "06:07 AM");
        sunrise.put("02:05", "06:07 AM");
        sunrise.put("03:05", "06:06 AM");
        sunrise.put("04:05", "06:06 AM");
        sunrise.put("05:05", "06:05 AM");
        sunrise.put("06:05", "06:05 AM");
        sunrise.put("07:05", "06:05 AM");
        sunrise.put("08:05", "06:04 AM");
        sunrise.put("09:05", "06:04 AM");
        sunrise.put("10:05", "06:04 AM");
        sunrise.put("11:05", "06:04 AM");
        sunrise.put("12:05", "06:03 AM");
        sunrise.put("13:05", "06:03 AM");
        sunrise.put("14:05", "06:03 AM");
        sunrise.put("15:05", "06:03 AM");
        sunrise.put("16:05", "06:02 AM");
        sunrise.put("17:05", "06:02 AM");
        sunrise.put("18:05", "06:02 AM");
        sunrise.put("19:05", "06:02 AM");
        sunrise.put("20:05", "06:02 AM");
        sunrise.put("21:05", "06:02 AM");
        sunrise.put("22:05", "06:01 AM");
        sunrise.put("23:05", "06:01 AM");
        sunrise.put("24:05", "06:01 AM");
        sunrise.put("25:05", "06:01 AM");
        sunrise.put("26:05", "06:01 AM");
        sunrise.put("27:05", "06:01 AM");
        sunrise.put("28:05", "06:01 AM");
        sunrise.put("29:05", "06:01 AM");
        sunrise.put("30:05", "06:01 AM");
        sunrise.put("31:05", "06:01 AM");
    }

    /**
     * Adds December Asr for days 01 through 31, rising from "03:35 PM" to "03:48 PM".
     */
    public static void fillAsrDecember() {
        asr.put("01:12", "03:35 PM");
        asr.put("02:12", "03:35 PM");
        asr.put("03:12", "03:36 PM");
        asr.put("04:12", "03:36 PM");
        asr.put("05:12", "03:36 PM");
        asr.put("06:12", "03:37 PM");
        asr.put("07:12", "03:37 PM");
        asr.put("08:12", "03:37 PM");
        asr.put("09:12", "03:38 PM");
        asr.put("10:12", "03:38 PM");
        asr.put("11:12", "03:39 PM");
        asr.put("12:12", "03:39 PM");
        asr.put("13:12", "03:39 PM");
        asr.put("14:12", "03:40 PM");
        asr.put("15:12", "03:40 PM");
        asr.put("16:12", "03:41 PM");
        asr.put("17:12", "03:41 PM");
        asr.put("18:12", "03:42 PM");
        asr.put("19:12", "03:42 PM");
        asr.put("20:12", "03:43 PM");
        asr.put("21:12", "03:43 PM");
        asr.put("22:12", "03:44 PM");
        asr.put("23:12", "03:44 PM");
        asr.put("24:12", "03:45 PM");
        asr.put("25:12", "03:45 PM");
        asr.put("26:12", "03:46 PM");
        asr.put("27:12", "03:46 PM");
        asr.put("28:12", "03:47 PM");
        asr.put("29:12", "03:47 PM");
        asr.put("30:12", "03:48 PM");
        asr.put("31:12", "03:48 PM");
    }

    /**
     * Adds December Dhuhr for days 01 through 31, rising from "12:18 PM" to "12:32 PM".
     */
    public static void fillDhuhrDecember() {
        dhuhr.put("01:12", "12:18 PM");
        dhuhr.put("02:12", "12:19 PM");
        dhuhr.put("03:12", "12:19 PM");
        dhuhr.put("04:12", "12:20 PM");
        dhuhr.put("05:12", "12:20 PM");
        dhuhr.put("06:12", "12:20 PM");
        dhuhr.put("07:12", "12:21 PM");
        dhuhr.put("08:12", "12:21 PM");
        dhuhr.put("09:12", "12:22 PM");
        dhuhr.put("10:12", "12:22 PM");
        dhuhr.put("11:12", "12:23 PM");
        dhuhr.put("12:12", "12:23 PM");
        dhuhr.put("13:12", "12:24 PM");
        dhuhr.put("14:12", "12:24 PM");
        dhuhr.put("15:12", "12:25 PM");
        dhuhr.put("16:12", "12:25 PM");
        dhuhr.put("17:12", "12:26 PM");
        dhuhr.put("18:12", "12:26 PM");
        dhuhr.put("19:12", "12:26 PM");
        dhuhr.put("20:12", "12:27 PM");
        dhuhr.put("21:12", "12:27 PM");
        dhuhr.put("22:12", "12:28 PM");
        dhuhr.put("23:12", "12:28 PM");
        dhuhr.put("24:12", "12:29 PM");
        dhuhr.put("25:12", "12:29 PM");
        dhuhr.put("26:12", "12:30 PM");
        dhuhr.put("27:12", "12:30 PM");
        dhuhr.put("28:12", "12:31 PM");
        dhuhr.put("29:12", "12:31 PM");
        dhuhr.put("30:12", "12:32 PM");
        dhuhr.put("31:12", "12:32 PM");
    }




// Prayer time tables keyed by "dd:MM", holding "hh:mm AM/PM" times.
    /**
     * All six maps are static and never assigned here, so each must be set to a Map before any
     * fill or load method runs, or the first put throws NullPointerException; the maps are raw,
     * holding String keys and String values.
     */
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map asrTimes;
    public static Map ishaTimes;

    /**
     * Keys are day first, then month, each two digits with a leading zero, so "01:12" is the first
     * of December and "31:12" the last. A caller must build the key in that exact order and
     * padding, since "1:12" or "12:01" would miss the entry or hit the wrong date.
     */
    public static void fillFajrDecember() {
        fajrTimes.put("01:12", "05:06 AM");
        fajrTimes.put("02:12", "05:07 AM");
        fajrTimes.put("03:12", "05:07 AM");
        fajrTimes.put("04:12", "05:08 AM");
        fajrTimes.put("05:12", "05:08 AM");
        fajrTimes.put("06:12", "05:09 AM");
        fajrTimes.put("07:12", "05:09 AM");
        fajrTimes.put("08:12", "05:10 AM");
        fajrTimes.put("09:12", "05:10 AM");
        fajrTimes.put("10:12", "05:11 AM");
        fajrTimes.put("11:12", "05:11 AM");
        fajrTimes.put("12:12", "05:12 AM");
        fajrTimes.put("13:12", "05:12 AM");
        fajrTimes.put("14:12", "05:13 AM");
        fajrTimes.put("15:12", "05:13 AM");
        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:14 AM");
        fajrTimes.put("18:12", "05:15 AM");
        fajrTimes.put("19:12", "05:15 AM");
        fajrTimes.put("20:12", "05:16 AM");
        fajrTimes.put("21:12", "05:16 AM");
        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:17 AM");
        fajrTimes.put("24:12", "05:18 AM");
        fajrTimes.put("25:12", "05:18 AM");
        fajrTimes.put("26:12", "05:19 AM");
        fajrTimes.put("27:12", "05:19 AM");
        fajrTimes.put("28:12", "05:19 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:20 AM");
        // The last December value, 05:21 AM, equals the "01:01" value in fillFajrJanuary, so the
        // Fajr times run on without a jump across the year boundary.
        fajrTimes.put("31:12", "05:21 AM");
    }

    // Fills the Isha table month by month, January to December.
    public static void fillTablesGroup2() {
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        fillIshaSeptember_2();
        fillIshaOctober_2();
        fillIshaNovember();
        fillIshaDecember();
    }

    // Fills the Maghrib table month by month, January to December.
    public static void fillAll() {
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        fillMaghribApril();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillMaghribSeptember_2();
        fillMaghribOctober_2();
        fillMaghribNovember();
        fillMaghribDecember();
    }

    /**
     * Values are zero-padded 12-hour times with an AM or PM suffix, e.g. "06:19 AM". Code that
     * sorts or compares them as plain strings must first turn them into real times, since "12:43
     * PM" sorts before "03:49 PM" as text.
     */
    public static void fillSunriseNovember() {
        Map sunriseTimes = sunrise;
        sunriseTimes.put("01:11", "06:19 AM");
        sunriseTimes.put("02:11", "06:19 AM");
        sunriseTimes.put("03:11", "06:19 AM");
        sunriseTimes.put("04:11", "06:20 AM");
        sunriseTimes.put("05:11", "06:20 AM");
        sunriseTimes.put("06:11", "06:20 AM");
        sunriseTimes.put("07:11", "06:20 AM");
        sunriseTimes.put("08:11", "06:21 AM");
        sunriseTimes.put("09:11", "06:21 AM");
        sunriseTimes.put("10:11", "06:22 AM");
        sunriseTimes.put("11:11", "06:22 AM");
        sunriseTimes.put("12:11", "06:22 AM");
        sunriseTimes.put("13:11", "06:23 AM");
        sunriseTimes.put("14:11", "06:23 AM");
        sunriseTimes.put("15:11", "06:23 AM");
        sunriseTimes.put("16:11", "06:24 AM");
        sunriseTimes.put("17:11", "06:24 AM");
        sunriseTimes.put("18:11", "06:25 AM");
        sunriseTimes.put("19:11", "06:25 AM");
        sunriseTimes.put("20:11", "06:26 AM");
        sunriseTimes.put("21:11", "06:26 AM");
        sunriseTimes.put("22:11", "06:27 AM");
        sunriseTimes.put("23:11", "06:27 AM");
        sunriseTimes.put("24:11", "06:27 AM");
        sunriseTimes.put("25:11", "06:28 AM");
        sunriseTimes.put("26:11", "06:28 AM");
        sunriseTimes.put("27:11", "06:29 AM");
        sunriseTimes.put("28:11", "06:29 AM");
        sunriseTimes.put("29:11", "06:30 AM");
        // November has 30 days, so this table stops at "30:11"; a "31:11" lookup would find
        // nothing.
        sunriseTimes.put("30:11", "06:30 AM");
    }

    /**
     * Asr stays within 04:01 to 04:03 PM for the whole month, and its last value, "04:01 PM" on
     * the 29th, matches the "31:01" value in fillAsrJanuary.
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "04:01 PM");
        asrTimes.put("02:02", "04:02 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:02 PM");
        asrTimes.put("07:02", "04:02 PM");
        asrTimes.put("08:02", "04:03 PM");
        asrTimes.put("09:02", "04:03 PM");
        asrTimes.put("10:02", "04:03 PM");
        asrTimes.put("11:02", "04:03 PM");
        asrTimes.put("12:02", "04:03 PM");
        asrTimes.put("13:02", "04:03 PM");
        asrTimes.put("14:02", "04:03 PM");
        asrTimes.put("15:02", "04:03 PM");
        asrTimes.put("16:02", "04:03 PM");
        asrTimes.put("17:02", "04:03 PM");
        asrTimes.put("18:02", "04:03 PM");
        asrTimes.put("19:02", "04:03 PM");
        asrTimes.put("20:02", "04:03 PM");
        asrTimes.put("21:02", "04:02 PM");
        asrTimes.put("22:02", "04:02 PM");
        asrTimes.put("23:02", "04:02 PM");
        asrTimes.put("24:02", "04:02 PM");
        asrTimes.put("25:02", "04:02 PM");
        asrTimes.put("26:02", "04:02 PM");
        asrTimes.put("27:02", "04:01 PM");
        asrTimes.put("28:02", "04:01 PM");
        // This adds a "29:02" entry, so a lookup for the 29th of February finds a time in leap
        // years; in other years the key is simply never asked for.
        asrTimes.put("29:02", "04:01 PM");
    }

    /**
     * Dhuhr is "12:43 PM" up to the 23rd and "12:42 PM" from the 24th. Noon hours are written as
     * "12", so a 12-hour parser has to read "12:43 PM" as 12:43 and not 00:43.
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:43 PM");
        dhuhrTimes.put("02:02", "12:43 PM");
        dhuhrTimes.put("03:02", "12:43 PM");
        dhuhrTimes.put("04:02", "12:43 PM");
        dhuhrTimes.put("05:02", "12:43 PM");
        dhuhrTimes.put("06:02", "12:43 PM");
        dhuhrTimes.put("07:02", "12:43 PM");
        dhuhrTimes.put("08:02", "12:43 PM");
        dhuhrTimes.put("09:02", "12:43 PM");
        dhuhrTimes.put("10:02", "12:43 PM");
        dhuhrTimes.put("11:02", "12:43 PM");
        dhuhrTimes.put("12:02", "12:43 PM");
        dhuhrTimes.put("13:02", "12:43 PM");
        dhuhrTimes.put("14:02", "12:43 PM");
        dhuhrTimes.put("15:02", "12:43 PM");
        dhuhrTimes.put("16:02", "12:43 PM");
        dhuhrTimes.put("17:02", "12:43 PM");
        dhuhrTimes.put("18:02", "12:43 PM");
        dhuhrTimes.put("19:02", "12:43 PM");
        dhuhrTimes.put("20:02", "12:43 PM");
        dhuhrTimes.put("21:02", "12:43 PM");
        dhuhrTimes.put("22:02", "12:43 PM");
        dhuhrTimes.put("23:02", "12:43 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:42 PM");
        dhuhrTimes.put("26:02", "12:42 PM");
        dhuhrTimes.put("27:02", "12:42 PM");
        dhuhrTimes.put("28:02", "12:42 PM");
        // This adds "29:02" so that leap-year dates resolve, the same as the Asr and Fajr February
        // tables.
        dhuhrTimes.put("29:02", "12:42 PM");
    }

    /**
     * Fajr here starts at 05:29 AM, the same as the end of fillFajrJanuary, and falls by one
     * minute about every four days to 05:22 AM.
     */
    public static void fillFajrFebruary() {
        fajrTimes.put("01:02", "05:29 AM");
        fajrTimes.put("02:02", "05:29 AM");
        fajrTimes.put("03:02", "05:29 AM");
        fajrTimes.put("04:02", "05:29 AM");
        fajrTimes.put("05:02", "05:29 AM");
        fajrTimes.put("06:02", "05:28 AM");
        fajrTimes.put("07:02", "05:28 AM");
        fajrTimes.put("08:02", "05:28 AM");
        fajrTimes.put("09:02", "05:28 AM");
        fajrTimes.put("10:02", "05:28 AM");
        fajrTimes.put("11:02", "05:28 AM");
        fajrTimes.put("12:02", "05:28 AM");
        fajrTimes.put("13:02", "05:27 AM");
        fajrTimes.put("14:02", "05:27 AM");
        fajrTimes.put("15:02", "05:27 AM");
        fajrTimes.put("16:02", "05:27 AM");
        fajrTimes.put("17:02", "05:26 AM");
        fajrTimes.put("18:02", "05:26 AM");
        fajrTimes.put("19:02", "05:26 AM");
        fajrTimes.put("20:02", "05:26 AM");
        fajrTimes.put("21:02", "05:25 AM");
        fajrTimes.put("22:02", "05:25 AM");
        fajrTimes.put("23:02", "05:24 AM");
        fajrTimes.put("24:02", "05:24 AM");
        fajrTimes.put("25:02", "05:24 AM");
        fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:23 AM");
        fajrTimes.put("28:02", "05:22 AM");
        // This adds "29:02" so that leap-year dates resolve, the same as the other February tables
        // here.
        fajrTimes.put("29:02", "05:22 AM");
    }

    /**
     * Isha is a PM time and lies about 70 minutes after the Maghrib entry for the same key in
     * fillMaghribApril; for example, "01:04" gives 07:49 PM against 06:40 PM, which is 69 minutes.
     */
    public static void fillIshaApril() {
        ishaTimes.put("01:04", "07:49 PM");
        ishaTimes.put("02:04", "07:50 PM");
        ishaTimes.put("03:04", "07:50 PM");
        ishaTimes.put("04:04", "07:50 PM");
        ishaTimes.put("05:04", "07:50 PM");
        ishaTimes.put("06:04", "07:50 PM");
        ishaTimes.put("07:04", "07:50 PM");
        ishaTimes.put("08:04", "07:50 PM");
        ishaTimes.put("09:04", "07:50 PM");
        ishaTimes.put("10:04", "07:50 PM");
        ishaTimes.put("11:04", "07:51 PM");
        ishaTimes.put("12:04", "07:51 PM");
        ishaTimes.put("13:04", "07:51 PM");
        ishaTimes.put("14:04", "07:51 PM");
        ishaTimes.put("15:04", "07:51 PM");
        ishaTimes.put("16:04", "07:51 PM");
        ishaTimes.put("17:04", "07:52 PM");
        ishaTimes.put("18:04", "07:52 PM");
        ishaTimes.put("19:04", "07:52 PM");
        ishaTimes.put("20:04", "07:52 PM");
        ishaTimes.put("21:04", "07:52 PM");
        ishaTimes.put("22:04", "07:53 PM");
        ishaTimes.put("23:04", "07:53 PM");
        ishaTimes.put("24:04", "07:53 PM");
        ishaTimes.put("25:04", "07:53 PM");
        ishaTimes.put("26:04", "07:54 PM");
        ishaTimes.put("27:04", "07:54 PM");
        ishaTimes.put("28:04", "07:54 PM");
        ishaTimes.put("29:04", "07:54 PM");
        // April stops at "30:04"; keep it at 30 entries so no key names a date that does not
        // exist.
        ishaTimes.put("30:04", "07:55 PM");
    }

    /**
     * Maghrib holds 06:40 to 06:43 PM through April. Each key is also written by fillIshaApril
     * into ishaTimes, so both maps cover the same dates.
     */
    public static void fillMaghribApril() {
        maghribTimes.put("01:04", "06:40 PM");
        maghribTimes.put("02:04", "06:40 PM");
        maghribTimes.put("03:04", "06:40 PM");
        maghribTimes.put("04:04", "06:40 PM");
        maghribTimes.put("05:04", "06:40 PM");
        maghribTimes.put("06:04", "06:41 PM");
        maghribTimes.put("07:04", "06:41 PM");
        maghribTimes.put("08:04", "06:41 PM");
        maghribTimes.put("09:04", "06:41 PM");
        maghribTimes.put("10:04", "06:41 PM");
        maghribTimes.put("11:04", "06:41 PM");
        maghribTimes.put("12:04", "06:41 PM");
        maghribTimes.put("13:04", "06:41 PM");
        maghribTimes.put("14:04", "06:41 PM");
        maghribTimes.put("15:04", "06:41 PM");
        maghribTimes.put("16:04", "06:41 PM");
        maghribTimes.put("17:04", "06:41 PM");
        maghribTimes.put("18:04", "06:41 PM");
        maghribTimes.put("19:04", "06:41 PM");
        maghribTimes.put("20:04", "06:42 PM");
        maghribTimes.put("21:04", "06:42 PM");
        maghribTimes.put("22:04", "06:42 PM");
        maghribTimes.put("23:04", "06:42 PM");
        maghribTimes.put("24:04", "06:42 PM");
        maghribTimes.put("25:04", "06:42 PM");
        maghribTimes.put("26:04", "06:42 PM");
        maghribTimes.put("27:04", "06:42 PM");
        maghribTimes.put("28:04", "06:43 PM");
        maghribTimes.put("29:04", "06:43 PM");
        // April has 30 days, so the last Maghrib key is "30:04".
        maghribTimes.put("30:04", "06:43 PM");
    }

    /**
     * Sunrise barely moves this month, from 06:15 to 06:18 AM, and "01:10" equals the September
     * closing value of 06:15 AM.
     */
    public static void fillSunriseOctober() {
        Map sunriseTimes = sunrise;
        sunriseTimes.put("01:10", "06:15 AM");
        sunriseTimes.put("02:10", "06:15 AM");
        sunriseTimes.put("03:10", "06:15 AM");
        sunriseTimes.put("04:10", "06:15 AM");
        sunriseTimes.put("05:10", "06:15 AM");
        sunriseTimes.put("06:10", "06:15 AM");
        sunriseTimes.put("07:10", "06:15 AM");
        sunriseTimes.put("08:10", "06:15 AM");
        sunriseTimes.put("09:10", "06:15 AM");
        sunriseTimes.put("10:10", "06:15 AM");
        sunriseTimes.put("11:10", "06:15 AM");
        sunriseTimes.put("12:10", "06:16 AM");
        sunriseTimes.put("13:10", "06:16 AM");
        sunriseTimes.put("14:10", "06:16 AM");
        sunriseTimes.put("15:10", "06:16 AM");
        sunriseTimes.put("16:10", "06:16 AM");
        sunriseTimes.put("17:10", "06:16 AM");
        sunriseTimes.put("18:10", "06:16 AM");
        sunriseTimes.put("19:10", "06:16 AM");
        sunriseTimes.put("20:10", "06:16 AM");
        sunriseTimes.put("21:10", "06:17 AM");
        sunriseTimes.put("22:10", "06:17 AM");
        sunriseTimes.put("23:10", "06:17 AM");
        sunriseTimes.put("24:10", "06:17 AM");
        sunriseTimes.put("25:10", "06:17 AM");
        sunriseTimes.put("26:10", "06:17 AM");
        sunriseTimes.put("27:10", "06:18 AM");
        sunriseTimes.put("28:10", "06:18 AM");
        sunriseTimes.put("29:10", "06:18 AM");
        sunriseTimes.put("30:10", "06:18 AM");
        sunriseTimes.put("31:10", "06:18 AM");
    }

    /**
     * Asr here climbs from 03:49 PM to 04:01 PM, and "31:01" meets the "01:02" value of
     * fillAsrFebruary, so the series is continuous.
     */
    public static void fillSunrise() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:49 PM");
        asrTimes.put("03:01", "03:50 PM");
        asrTimes.put("04:01", "03:50 PM");
        asrTimes.put("05:01", "03:51 PM");
        asrTimes.put("06:01", "03:51 PM");
        asrTimes.put("07:01", "03:52 PM");
        asrTimes.put("08:01", "03:52 PM");
        asrTimes.put("09:01", "03:53 PM");
        asrTimes.put("10:01", "03:53 PM");
        asrTimes.put("11:01", "03:54 PM");
        asrTimes.put("12:01", "03:54 PM");
        asrTimes.put("13:01", "03:55 PM");
        asrTimes.put("14:01", "03:55 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:56 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:57 PM");
        asrTimes.put("20:01", "03:58 PM");
        asrTimes.put("21:01", "03:58 PM");
        asrTimes.put("22:01", "03:58 PM");
        asrTimes.put("23:01", "03:59 PM");
        asrTimes.put("24:01", "03:59 PM");
        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:00 PM");
        asrTimes.put("27:01", "04:00 PM");
        asrTimes.put("28:01", "04:00 PM");
        asrTimes.put("29:01", "04:01 PM");
        asrTimes.put("30:01", "04:01 PM");
        asrTimes.put("31:01", "04:01 PM");
    }

    /**
     * Dhuhr here climbs from 12:33 to 12:43 PM, ending at the same value February starts with.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:34 PM");
        dhuhrTimes.put("05:01", "12:35 PM");
        dhuhrTimes.put("06:01", "12:35 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:36 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:38 PM");
        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:40 PM");
        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:40 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:41 PM");
        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:41 PM");
        dhuhrTimes.put("26:01", "12:42 PM");
        dhuhrTimes.put("27:01", "12:42 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:42 PM");
        dhuhrTimes.put("30:01", "12:42 PM");
        dhuhrTimes.put("31:01", "12:43 PM");
    }

    /**
     * January Fajr starts at 05:21 AM, the same as "31:12" in fillFajrDecember, and ends at 05:29
     * AM, the same as "01:02" in fillFajrFebruary.
     */
    public static void fillFajrJanuary() {
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:22 AM");
        fajrTimes.put("03:01", "05:22 AM");
        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:23 AM");
        fajrTimes.put("06:01", "05:23 AM");
        fajrTimes.put("07:01", "05:24 AM");
        fajrTimes.put("08:01", "05:24 AM");
        fajrTimes.put("09:01", "05:24 AM");
        fajrTimes.put("10:01", "05:25 AM");
        fajrTimes.put("11:01", "05:25 AM");
        fajrTimes.put("12:01", "05:25 AM");
        fajrTimes.put("13:01", "05:26 AM");
        fajrTimes.put("14:01", "05:26 AM");
        fajrTimes.put("15:01", "05:26 AM");
        fajrTimes.put("16:01", "05:27 AM");
        fajrTimes.put("17:01", "05:27 AM");
        fajrTimes.put("18:01", "05:27 AM");
        fajrTimes.put("19:01", "05:27 AM");
        fajrTimes.put("20:01", "05:27 AM");
        fajrTimes.put("21:01", "05:28 AM");
        fajrTimes.put("22:01", "05:28 AM");
        fajrTimes.put("23:01", "05:28 AM");
        fajrTimes.put("24:01", "05:28 AM");
        fajrTimes.put("25:01", "05:28 AM");
        fajrTimes.put("26:01", "05:28 AM");
        fajrTimes.put("27:01", "05:28 AM");
        fajrTimes.put("28:01", "05:29 AM");
        fajrTimes.put("29:01", "05:29 AM");
        fajrTimes.put("30:01", "05:29 AM");
        fajrTimes.put("31:01", "05:29 AM");
    }

    /**
     * Isha falls from 08:08 PM to 07:50 PM over August, about 18 minutes. On any key it stays
     * above the Maghrib time for that date; on the 31st it is 07:50 PM against 06:40 PM, so 70
     * minutes.
     */
    public static void fillIshaAugust() {
        ishaTimes.put("01:08", "08:08 PM");
        ishaTimes.put("02:08", "08:07 PM");
        ishaTimes.put("03:08", "08:07 PM");
        ishaTimes.put("04:08", "08:06 PM");
        ishaTimes.put("05:08", "08:06 PM");
        ishaTimes.put("06:08", "08:06 PM");
        ishaTimes.put("07:08", "08:05 PM");
        ishaTimes.put("08:08", "08:05 PM");
        ishaTimes.put("09:08", "08:04 PM");
        ishaTimes.put("10:08", "08:04 PM");
        ishaTimes.put("11:08", "08:03 PM");
        ishaTimes.put("12:08", "08:02 PM");
        ishaTimes.put("13:08", "08:02 PM");
        ishaTimes.put("14:08", "08:01 PM");
        ishaTimes.put("15:08", "08:01 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "07:59 PM");
        ishaTimes.put("19:08", "07:58 PM");
        ishaTimes.put("20:08", "07:58 PM");
        ishaTimes.put("21:08", "07:57 PM");
        ishaTimes.put("22:08", "07:56 PM");
        ishaTimes.put("23:08", "07:56 PM");
        ishaTimes.put("24:08", "07:55 PM");
        ishaTimes.put("25:08", "07:54 PM");
        ishaTimes.put("26:08", "07:54 PM");
        ishaTimes.put("27:08", "07:53 PM");
        ishaTimes.put("28:08", "07:52 PM");
        ishaTimes.put("29:08", "07:52 PM");
        ishaTimes.put("30:08", "07:51 PM");
        ishaTimes.put("31:08", "07:50 PM");
    }

    /**
     * Maghrib falls from 06:55 PM to 06:40 PM, about a minute every two days.
     */
    public static void fillMaghribAugust() {
        maghribTimes.put("01:08", "06:55 PM");
        maghribTimes.put("02:08", "06:54 PM");
        maghribTimes.put("03:08", "06:54 PM");
        maghribTimes.put("04:08", "06:54 PM");
        maghribTimes.put("05:08", "06:53 PM");
        maghribTimes.put("06:08", "06:53 PM");
        maghribTimes.put("07:08", "06:53 PM");
        maghribTimes.put("08:08", "06:52 PM");
        maghribTimes.put("09:08", "06:52 PM");
        maghribTimes.put("10:08", "06:52 PM");
        maghribTimes.put("11:08", "06:51 PM");
        maghribTimes.put("12:08", "06:51 PM");
        maghribTimes.put("13:08", "06:50 PM");
        maghribTimes.put("14:08", "06:50 PM");
        maghribTimes.put("15:08", "06:49 PM");
        maghribTimes.put("16:08", "06:49 PM");
        maghribTimes.put("17:08", "06:48 PM");
        maghribTimes.put("18:08", "06:48 PM");
        maghribTimes.put("19:08", "06:47 PM");
        maghribTimes.put("20:08", "06:47 PM");
        maghribTimes.put("21:08", "06:46 PM");
        maghribTimes.put("22:08", "06:46 PM");
        maghribTimes.put("23:08", "06:45 PM");
        maghribTimes.put("24:08", "06:45 PM");
        maghribTimes.put("25:08", "06:44 PM");
        maghribTimes.put("26:08", "06:43 PM");
        maghribTimes.put("27:08", "06:43 PM");
        maghribTimes.put("28:08", "06:42 PM");
        maghribTimes.put("29:08", "06:42 PM");
        maghribTimes.put("30:08", "06:41 PM");
        maghribTimes.put("31:08", "06:40 PM");
    }

    /**
     * September sunrise holds at 06:16 AM until the 18th, then 06:15 AM for the rest of the month.
     */
    public static void fillSunriseSeptember() {
        Map sunriseTimes = sunrise;
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:16 AM");
        sunriseTimes.put("08:09", "06:16 AM");
        sunriseTimes.put("09:09", "06:16 AM");
        sunriseTimes.put("10:09", "06:16 AM");
        sunriseTimes.put("11:09", "06:16 AM");
        sunriseTimes.put("12:09", "06:16 AM");
        sunriseTimes.put("13:09", "06:16 AM");
        sunriseTimes.put("14:09", "06:16 AM");
        sunriseTimes.put("15:09", "06:16 AM");
        sunriseTimes.put("16:09", "06:16 AM");
        sunriseTimes.put("17:09", "06:16 AM");
        sunriseTimes.put("18:09", "06:16 AM");
        sunriseTimes.put("19:09", "06:15 AM");
        sunriseTimes.put("20:09", "06:15 AM");
        sunriseTimes.put("21:09", "06:15 AM");
        sunriseTimes.put("22:09", "06:15 AM");
        sunriseTimes.put("23:09", "06:15 AM");
        sunriseTimes.put("24:09", "06:15 AM");
        sunriseTimes.put("25:09", "06:15 AM");
        sunriseTimes.put("26:09", "06:15 AM");
        sunriseTimes.put("27:09", "06:15 AM");
        sunriseTimes.put("28:09", "06:15 AM");
        sunriseTimes.put("29:09", "06:15 AM");
        // September stops at "30:09" because the month has 30 days.
        sunriseTimes.put("30:09", "06:15 AM");
    }

    /**
     * July Asr holds at 03:58 PM until the 15th, then falls to 03:52 PM by the 31st.
     */
    public static void fillAsrJuly() {
        asrTimes.put("01:07", "03:58 PM");
        asrTimes.put("02:07", "03:58 PM");
        asrTimes.put("03:07", "03:58 PM");
        asrTimes.put("04:07", "03:58 PM");
        asrTimes.put("05:07", "03:58 PM");
        asrTimes.put("06:07", "03:58 PM");
        asrTimes.put("07:07", "03:58 PM");
        asrTimes.put("08:07", "03:58 PM");
        asrTimes.put("09:07", "03:58 PM");
        asrTimes.put("10:07", "03:58 PM");
        asrTimes.put("11:07", "03:58 PM");
        asrTimes.put("12:07", "03:58 PM");
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:57 PM");
        asrTimes.put("17:07", "03:57 PM");
        asrTimes.put("18:07", "03:57 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:56 PM");
        asrTimes.put("22:07", "03:56 PM");
        asrTimes.put("23:07", "03:56 PM");
        asrTimes.put("24:07", "03:55 PM");
        asrTimes.put("25:07", "03:55 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:54 PM");
        asrTimes.put("28:07", "03:54 PM");
        asrTimes.put("29:07", "03:53 PM");
        asrTimes.put("30:07", "03:53 PM");
        asrTimes.put("31:07", "03:52 PM");
    }


/**
 * Each table is a static map from a "dd:MM" key to a 12-hour "hh:mm AM" or "hh:mm PM" string. For
 * example, "05:07" means 5 July. The fields start out null, so the caller must assign a map to
 * each field before calling any load method. Otherwise the first put throws a
 * NullPointerException. The fields use raw Map types, so nothing at compile time stops a
 * non-string key or value from being stored.
 */
    /**
     * Filled by the loadDhuhr methods, one key per day of the month.
     */
    
    /**
     * Filled by the loadIsha methods. Its keys use the same "dd:MM" shape as the other tables.
     */
    public static Map timesE;
    /**
     * Filled by the loadMaghrib methods. Its keys use the same "dd:MM" shape as the other tables.
     */
    public static Map timesV;
    /**
     * Filled by the loadAsr methods, one key per day of the month.
     */
    
    /**
     * Filled by the loadSunrise methods. loadAllTimes calls only those methods, so this is the
     * only table it populates.
     */
    public static Map timesP;
    /**
     * Filled by the loadFajr methods, one key per day of the month.
     */
    

    /**
     * Adds 31 July keys, "01:07" through "31:07". Day and month are both zero-padded to two
     * digits. A lookup with "1:07" or "01:7" therefore finds nothing and gets null back. Calling
     * this again overwrites the same keys with the same values, so the method can run more than
     * once without adding entries.
     */
    public static void loadDhuhrJuly() {
        dhuhr.put("01:07", "12:33 PM");
        dhuhr.put("02:07", "12:34 PM");
        dhuhr.put("03:07", "12:34 PM");
        dhuhr.put("04:07", "12:34 PM");
        dhuhr.put("05:07", "12:34 PM");
        dhuhr.put("06:07", "12:34 PM");
        dhuhr.put("07:07", "12:34 PM");
        dhuhr.put("08:07", "12:35 PM");
        dhuhr.put("09:07", "12:35 PM");
        dhuhr.put("10:07", "12:35 PM");
        dhuhr.put("11:07", "12:35 PM");
        dhuhr.put("12:07", "12:35 PM");
        dhuhr.put("13:07", "12:35 PM");
        dhuhr.put("14:07", "12:35 PM");
        dhuhr.put("15:07", "12:35 PM");
        dhuhr.put("16:07", "12:35 PM");
        dhuhr.put("17:07", "12:36 PM");
        dhuhr.put("18:07", "12:36 PM");
        dhuhr.put("19:07", "12:36 PM");
        dhuhr.put("20:07", "12:36 PM");
        dhuhr.put("21:07", "12:36 PM");
        dhuhr.put("22:07", "12:36 PM");
        dhuhr.put("23:07", "12:36 PM");
        dhuhr.put("24:07", "12:36 PM");
        dhuhr.put("25:07", "12:36 PM");
        dhuhr.put("26:07", "12:36 PM");
        dhuhr.put("27:07", "12:36 PM");
        dhuhr.put("28:07", "12:36 PM");
        dhuhr.put("29:07", "12:36 PM");
        dhuhr.put("30:07", "12:36 PM");
        dhuhr.put("31:07", "12:36 PM");
    }

    /**
     * Adds 31 July keys to fajr, in the same "dd:MM" shape with two-digit padding. The values are
     * stored as display strings, not as time objects. Comparing or sorting them needs parsing
     * first, because "04:39 AM" and "12:33 PM" do not order correctly as plain strings.
     */
    public static void loadFajrJuly() {
        fajr.put("01:07", "04:39 AM");
        fajr.put("02:07", "04:39 AM");
        fajr.put("03:07", "04:39 AM");
        fajr.put("04:07", "04:40 AM");
        fajr.put("05:07", "04:40 AM");
        fajr.put("06:07", "04:40 AM");
        fajr.put("07:07", "04:41 AM");
        fajr.put("08:07", "04:41 AM");
        fajr.put("09:07", "04:41 AM");
        fajr.put("10:07", "04:42 AM");
        fajr.put("11:07", "04:42 AM");
        fajr.put("12:07", "04:43 AM");
        fajr.put("13:07", "04:43 AM");
        fajr.put("14:07", "04:43 AM");
        fajr.put("15:07", "04:44 AM");
        fajr.put("16:07", "04:44 AM");
        fajr.put("17:07", "04:44 AM");
        fajr.put("18:07", "04:45 AM");
        fajr.put("19:07", "04:45 AM");
        fajr.put("20:07", "04:45 AM");
        fajr.put("21:07", "04:46 AM");
        fajr.put("22:07", "04:46 AM");
        fajr.put("23:07", "04:47 AM");
        fajr.put("24:07", "04:47 AM");
        fajr.put("25:07", "04:47 AM");
        fajr.put("26:07", "04:48 AM");
        fajr.put("27:07", "04:48 AM");
        fajr.put("28:07", "04:48 AM");
        fajr.put("29:07", "04:49 AM");
        fajr.put("30:07", "04:49 AM");
        fajr.put("31:07", "04:49 AM");
    }

    /**
     * Writes December entries into timesV, "01:12" through "31:12". Month 12 here comes after the
     * day. So "12:12" is 12 December, and the key must not be read as a clock time.
     */
    public static void fillIshaDecember() {
        Map timesV = duskTableG;
        timesV.put("01:12", "07:16 PM");
        timesV.put("02:12", "07:17 PM");
        timesV.put("03:12", "07:17 PM");
        timesV.put("04:12", "07:17 PM");
        timesV.put("05:12", "07:18 PM");
        timesV.put("06:12", "07:18 PM");
        timesV.put("07:12", "07:18 PM");
        timesV.put("08:12", "07:19 PM");
        timesV.put("09:12", "07:19 PM");
        timesV.put("10:12", "07:20 PM");
        timesV.put("11:12", "07:20 PM");
        timesV.put("12:12", "07:21 PM");
        timesV.put("13:12", "07:21 PM");
        timesV.put("14:12", "07:21 PM");
        timesV.put("15:12", "07:22 PM");
        timesV.put("16:12", "07:22 PM");
        timesV.put("17:12", "07:23 PM");
        timesV.put("18:12", "07:23 PM");
        timesV.put("19:12", "07:24 PM");
        timesV.put("20:12", "07:24 PM");
        timesV.put("21:12", "07:25 PM");
        timesV.put("22:12", "07:25 PM");
        timesV.put("23:12", "07:26 PM");
        timesV.put("24:12", "07:26 PM");
        timesV.put("25:12", "07:27 PM");
        timesV.put("26:12", "07:27 PM");
        timesV.put("27:12", "07:28 PM");
        timesV.put("28:12", "07:28 PM");
        timesV.put("29:12", "07:29 PM");
        timesV.put("30:12", "07:29 PM");
        timesV.put("31:12", "07:30 PM");
    }

    /**
     * Writes December entries into timesE, "01:12" through "31:12", in the same day-then-month key
     * order.
     */
    public static void fillMaghribDecember() {
        timesE.put("01:12", "06:03 PM");
        timesE.put("02:12", "06:03 PM");
        timesE.put("03:12", "06:03 PM");
        timesE.put("04:12", "06:04 PM");
        timesE.put("05:12", "06:04 PM");
        timesE.put("06:12", "06:04 PM");
        timesE.put("07:12", "06:04 PM");
        timesE.put("08:12", "06:05 PM");
        timesE.put("09:12", "06:05 PM");
        timesE.put("10:12", "06:06 PM");
        timesE.put("11:12", "06:06 PM");
        timesE.put("12:12", "06:06 PM");
        timesE.put("13:12", "06:07 PM");
        timesE.put("14:12", "06:07 PM");
        timesE.put("15:12", "06:08 PM");
        timesE.put("16:12", "06:08 PM");
        timesE.put("17:12", "06:08 PM");
        timesE.put("18:12", "06:09 PM");
        timesE.put("19:12", "06:09 PM");
        timesE.put("20:12", "06:10 PM");
        timesE.put("21:12", "06:10 PM");
        timesE.put("22:12", "06:11 PM");
        timesE.put("23:12", "06:11 PM");
        timesE.put("24:12", "06:12 PM");
        timesE.put("25:12", "06:12 PM");
        timesE.put("26:12", "06:13 PM");
        timesE.put("27:12", "06:14 PM");
        timesE.put("28:12", "06:14 PM");
        timesE.put("29:12", "06:15 PM");
        timesE.put("30:12", "06:15 PM");
        timesE.put("31:12", "06:16 PM");
    }

    /**
     * Fills only timesP, by calling the twelve loadSunrise methods in calendar order. The other
     * five tables are not touched here, so their own load methods must be called separately. Each
     * month writes keys ending in its own month number, so the calls cannot overwrite each other's
     * entries and the order does not change the result. timesP must be non-null before this call.
     */
    public static void loadAllTimes() {
        loadSunriseJanuary_2();
        loadSunriseFebruary_2();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly_2();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Adds 30 June keys, "01:06" through "30:06". June has no day 31, so a lookup for "31:06"
     * returns null.
     */
    public static void loadAsrJune() {
        asr.put("01:06", "03:51 PM");
        asr.put("02:06", "03:51 PM");
        asr.put("03:06", "03:52 PM");
        asr.put("04:06", "03:52 PM");
        asr.put("05:06", "03:52 PM");
        asr.put("06:06", "03:53 PM");
        asr.put("07:06", "03:53 PM");
        asr.put("08:06", "03:53 PM");
        asr.put("09:06", "03:54 PM");
        asr.put("10:06", "03:54 PM");
        asr.put("11:06", "03:54 PM");
        asr.put("12:06", "03:54 PM");
        asr.put("13:06", "03:55 PM");
        asr.put("14:06", "03:55 PM");
        asr.put("15:06", "03:55 PM");
        asr.put("16:06", "03:56 PM");
        asr.put("17:06", "03:56 PM");
        asr.put("18:06", "03:56 PM");
        asr.put("19:06", "03:56 PM");
        asr.put("20:06", "03:57 PM");
        asr.put("21:06", "03:57 PM");
        asr.put("22:06", "03:57 PM");
        asr.put("23:06", "03:57 PM");
        asr.put("24:06", "03:57 PM");
        asr.put("25:06", "03:57 PM");
        asr.put("26:06", "03:58 PM");
        asr.put("27:06", "03:58 PM");
        asr.put("28:06", "03:58 PM");
        asr.put("29:06", "03:58 PM");
        asr.put("30:06", "03:58 PM");
    }

    /**
     * Adds 30 June keys to dhuhr. No "31:06" key exists.
     */
    public static void loadDhuhrJune() {
        dhuhr.put("01:06", "12:27 PM");
        dhuhr.put("02:06", "12:27 PM");
        dhuhr.put("03:06", "12:28 PM");
        dhuhr.put("04:06", "12:28 PM");
        dhuhr.put("05:06", "12:28 PM");
        dhuhr.put("06:06", "12:28 PM");
        dhuhr.put("07:06", "12:28 PM");
        dhuhr.put("08:06", "12:29 PM");
        dhuhr.put("09:06", "12:29 PM");
        dhuhr.put("10:06", "12:29 PM");
        dhuhr.put("11:06", "12:29 PM");
        dhuhr.put("12:06", "12:29 PM");
        dhuhr.put("13:06", "12:30 PM");
        dhuhr.put("14:06", "12:30 PM");
        dhuhr.put("15:06", "12:30 PM");
        dhuhr.put("16:06", "12:30 PM");
        dhuhr.put("17:06", "12:30 PM");
        dhuhr.put("18:06", "12:31 PM");
        dhuhr.put("19:06", "12:31 PM");
        dhuhr.put("20:06", "12:31 PM");
        dhuhr.put("21:06", "12:31 PM");
        dhuhr.put("22:06", "12:32 PM");
        dhuhr.put("23:06", "12:32 PM");
        dhuhr.put("24:06", "12:32 PM");
        dhuhr.put("25:06", "12:32 PM");
        dhuhr.put("26:06", "12:32 PM");
        dhuhr.put("27:06", "12:33 PM");
        dhuhr.put("28:06", "12:33 PM");
        dhuhr.put("29:06", "12:33 PM");
        dhuhr.put("30:06", "12:33 PM");
    }

    /**
     * Adds 30 June keys to fajr. No "31:06" key exists.
     */
    public static void loadFajrJune() {
        fajr.put("01:06", "04:34 AM");
        fajr.put("02:06", "04:34 AM");
        fajr.put("03:06", "04:34 AM");
        fajr.put("04:06", "04:34 AM");
        fajr.put("05:06", "04:34 AM");
        fajr.put("06:06", "04:34 AM");
        fajr.put("07:06", "04:34 AM");
        fajr.put("08:06", "04:34 AM");
        fajr.put("09:06", "04:34 AM");
        fajr.put("10:06", "04:34 AM");
        fajr.put("11:06", "04:34 AM");
        fajr.put("12:06", "04:34 AM");
        fajr.put("13:06", "04:34 AM");
        fajr.put("14:06", "04:35 AM");
        fajr.put("15:06", "04:35 AM");
        fajr.put("16:06", "04:35 AM");
        fajr.put("17:06", "04:35 AM");
        fajr.put("18:06", "04:35 AM");
        fajr.put("19:06", "04:35 AM");
        fajr.put("20:06", "04:36 AM");
        fajr.put("21:06", "04:36 AM");
        fajr.put("22:06", "04:36 AM");
        fajr.put("23:06", "04:36 AM");
        fajr.put("24:06", "04:37 AM");
        fajr.put("25:06", "04:37 AM");
        fajr.put("26:06", "04:37 AM");
        fajr.put("27:06", "04:37 AM");
        fajr.put("28:06", "04:38 AM");
        fajr.put("29:06", "04:38 AM");
        fajr.put("30:06", "04:38 AM");
    }

    /**
     * Adds 29 February keys to timesV, including "29:02". The key carries no year, so the 29
     * February entry stays in the map in non-leap years as well. A caller that looks up by day and
     * month will still find it.
     */
    public static void fillIshaFebruary() {
        Map timesV = duskTableG;
        timesV.put("01:02", "07:43 PM");
        timesV.put("02:02", "07:43 PM");
        timesV.put("03:02", "07:44 PM");
        timesV.put("04:02", "07:44 PM");
        timesV.put("05:02", "07:44 PM");
        timesV.put("06:02", "07:44 PM");
        timesV.put("07:02", "07:45 PM");
        timesV.put("08:02", "07:45 PM");
        timesV.put("09:02", "07:45 PM");
        timesV.put("10:02", "07:45 PM");
        timesV.put("11:02", "07:46 PM");
        timesV.put("12:02", "07:46 PM");
        timesV.put("13:02", "07:46 PM");
        timesV.put("14:02", "07:46 PM");
        timesV.put("15:02", "07:46 PM");
        timesV.put("16:02", "07:46 PM");
        timesV.put("17:02", "07:47 PM");
        timesV.put("18:02", "07:47 PM");
        timesV.put("19:02", "07:47 PM");
        timesV.put("20:02", "07:47 PM");
        timesV.put("21:02", "07:47 PM");
        timesV.put("22:02", "07:47 PM");
        timesV.put("23:02", "07:47 PM");
        timesV.put("24:02", "07:47 PM");
        timesV.put("25:02", "07:47 PM");
        timesV.put("26:02", "07:48 PM");
        timesV.put("27:02", "07:48 PM");
        timesV.put("28:02", "07:48 PM");
        // This entry for 29 February is written in every year, because no year check runs before
        // the put.
        timesV.put("29:02", "07:48 PM");
    }

    /**
     * Adds 29 February keys to timesE, including "29:02", with no year in the key.
     */
    public static void fillMaghribFebruary() {
        timesE.put("01:02", "06:32 PM");
        timesE.put("02:02", "06:32 PM");
        timesE.put("03:02", "06:32 PM");
        timesE.put("04:02", "06:33 PM");
        timesE.put("05:02", "06:33 PM");
        timesE.put("06:02", "06:33 PM");
        timesE.put("07:02", "06:34 PM");
        timesE.put("08:02", "06:34 PM");
        timesE.put("09:02", "06:34 PM");
        timesE.put("10:02", "06:35 PM");
        timesE.put("11:02", "06:35 PM");
        timesE.put("12:02", "06:35 PM");
        timesE.put("13:02", "06:36 PM");
        timesE.put("14:02", "06:36 PM");
        timesE.put("15:02", "06:36 PM");
        timesE.put("16:02", "06:36 PM");
        timesE.put("17:02", "06:37 PM");
        timesE.put("18:02", "06:37 PM");
        timesE.put("19:02", "06:37 PM");
        timesE.put("20:02", "06:37 PM");
        timesE.put("21:02", "06:37 PM");
        timesE.put("22:02", "06:38 PM");
        timesE.put("23:02", "06:38 PM");
        timesE.put("24:02", "06:38 PM");
        timesE.put("25:02", "06:38 PM");
        timesE.put("26:02", "06:38 PM");
        timesE.put("27:02", "06:38 PM");
        timesE.put("28:02", "06:38 PM");
        // This entry for 29 February is written in every year, because no year check runs before
        // the put.
        timesE.put("29:02", "06:39 PM");
    }

    /**
     * Adds 30 April keys to timesP, "01:04" through "30:04". Unlike the other months shown, the
     * times in this table fall across the month, from "06:22 AM" down to "06:06 AM". Code that
     * expects the values to rise through a month should not rely on that here.
     */
    public static void loadSunriseApril() {
        timesP.put("01:04", "06:22 AM");
        timesP.put("02:04", "06:21 AM");
        timesP.put("03:04", "06:21 AM");
        timesP.put("04:04", "06:20 AM");
        timesP.put("05:04", "06:20 AM");
        timesP.put("06:04", "06:19 AM");
        timesP.put("07:04", "06:18 AM");
        timesP.put("08:04", "06:18 AM");
        timesP.put("09:04", "06:17 AM");
        timesP.put("10:04", "06:17 AM");
        timesP.put("11:04", "06:16 AM");
        timesP.put("12:04", "06:15 AM");
        timesP.put("13:04", "06:15 AM");
        timesP.put("14:04", "06:14 AM");
        timesP.put("15:04", "06:14 AM");
        timesP.put("16:04", "06:13 AM");
        timesP.put("17:04", "06:13 AM");
        timesP.put("18:04", "06:12 AM");
        timesP.put("19:04", "06:12 AM");
        timesP.put("20:04", "06:11 AM");
        timesP.put("21:04", "06:11 AM");
        timesP.put("22:04", "06:10 AM");
        timesP.put("23:04", "06:10 AM");
        timesP.put("24:04", "06:09 AM");
        timesP.put("25:04", "06:09 AM");
        timesP.put("26:04", "06:08 AM");
        timesP.put("27:04", "06:08 AM");
        timesP.put("28:04", "06:07 AM");
        timesP.put("29:04", "06:07 AM");
        // Last April key. No "31:04" key exists, so that lookup returns null.
        timesP.put("30:04", "06:06 AM");
    }

    /**
     * Adds 31 March keys to asr, "01:03" through "31:03". The values fall through the month, from
     * "04:01 PM" to "03:46 PM".
     */
    public static void loadAsrMarch() {
        asr.put("01:03", "04:01 PM");
        asr.put("02:03", "04:01 PM");
        asr.put("03:03", "04:00 PM");
        asr.put("04:03", "04:00 PM");
        asr.put("05:03", "04:00 PM");
        asr.put("06:03", "03:59 PM");
        asr.put("07:03", "03:59 PM");
        asr.put("08:03", "03:59 PM");
        asr.put("09:03", "03:58 PM");
        asr.put("10:03", "03:58 PM");
        asr.put("11:03", "03:57 PM");
        asr.put("12:03", "03:57 PM");
        asr.put("13:03", "03:56 PM");
        asr.put("14:03", "03:56 PM");
        asr.put("15:03", "03:56 PM");
        asr.put("16:03", "03:55 PM");
        asr.put("17:03", "03:55 PM");
        asr.put("18:03", "03:54 PM");
        asr.put("19:03", "03:53 PM");
        asr.put("20:03", "03:53 PM");
        asr.put("21:03", "03:52 PM");
        asr.put("22:03", "03:52 PM");
        asr.put("23:03", "03:51 PM");
        asr.put("24:03", "03:51 PM");
        asr.put("25:03", "03:50 PM");
        asr.put("26:03", "03:49 PM");
        asr.put("27:03", "03:49 PM");
        asr.put("28:03", "03:48 PM");
        asr.put("29:03", "03:47 PM");
        asr.put("30:03", "03:47 PM");
        asr.put("31:03", "03:46 PM");
    }

    /**
     * Adds 31 March keys to dhuhr. The values fall from "12:42 PM" to "12:33 PM" through the
     * month.
     */
    public static void loadDhuhrMarch() {
        dhuhr.put("01:03", "12:42 PM");
        dhuhr.put("02:03", "12:41 PM");
        dhuhr.put("03:03", "12:41 PM");
        dhuhr.put("04:03", "12:41 PM");
        dhuhr.put("05:03", "12:41 PM");
        dhuhr.put("06:03", "12:41 PM");
        dhuhr.put("07:03", "12:40 PM");
        dhuhr.put("08:03", "12:40 PM");
        dhuhr.put("09:03", "12:40 PM");
        dhuhr.put("10:03", "12:40 PM");
        dhuhr.put("11:03", "12:39 PM");
        dhuhr.put("12:03", "12:39 PM");
        dhuhr.put("13:03", "12:39 PM");
        dhuhr.put("14:03", "12:38 PM");
        dhuhr.put("15:03", "12:38 PM");
        dhuhr.put("16:03", "12:38 PM");
        dhuhr.put("17:03", "12:38 PM");
        dhuhr.put("18:03", "12:37 PM");
        dhuhr.put("19:03", "12:37 PM");
        dhuhr.put("20:03", "12:37 PM");
        dhuhr.put("21:03", "12:36 PM");
        dhuhr.put("22:03", "12:36 PM");
        dhuhr.put("23:03", "12:36 PM");
        dhuhr.put("24:03", "12:36 PM");
        dhuhr.put("25:03", "12:35 PM");
        dhuhr.put("26:03", "12:35 PM");
        dhuhr.put("27:03", "12:35 PM");
        dhuhr.put("28:03", "12:34 PM");
        dhuhr.put("29:03", "12:34 PM");
        dhuhr.put("30:03", "12:34 PM");
        dhuhr.put("31:03", "12:33 PM");
    }

    /**
     * Adds 31 March keys to fajr. The values fall from "05:22 AM" to "05:04 AM" through the month.
     */
    public static void loadFajrMarch() {
        fajr.put("01:03", "05:22 AM");
        fajr.put("02:03", "05:21 AM");
        fajr.put("03:03", "05:21 AM");
        fajr.put("04:03", "05:20 AM");
        fajr.put("05:03", "05:20 AM");
        fajr.put("06:03", "05:19 AM");
        fajr.put("07:03", "05:19 AM");
        fajr.put("08:03", "05:18 AM");
        fajr.put("09:03", "05:18 AM");
        fajr.put("10:03", "05:17 AM");
        fajr.put("11:03", "05:17 AM");
        fajr.put("12:03", "05:16 AM");
        fajr.put("13:03", "05:16 AM");
        fajr.put("14:03", "05:15 AM");
        fajr.put("15:03", "05:14 AM");
        fajr.put("16:03", "05:14 AM");
        fajr.put("17:03", "05:13 AM");
        fajr.put("18:03", "05:13 AM");
        fajr.put("19:03", "05:12 AM");
        fajr.put("20:03", "05:11 AM");
        fajr.put("21:03", "05:11 AM");
        fajr.put("22:03", "05:10 AM");
        fajr.put("23:03", "05:09 AM");
        fajr.put("24:03", "05:09 AM");
        fajr.put("25:03", "05:08 AM");
        fajr.put("26:03", "05:07 AM");
        fajr.put("27:03", "05:07 AM");
        fajr.put("28:03", "05:06 AM");
        fajr.put("29:03", "05:05 AM");
        fajr.put("30:03", "05:05 AM");
        fajr.put("31:03", "05:04 AM");
    }

    /**
     * Adds 31 January keys to timesV, "01:01" through "31:01". Because both fields are "01",
     * "01:01" is the only key whose day and month cannot be told apart by position. It still reads
     * as day 1 of month 1.
     */
    public static void fillIshaJanuary() {
        Map timesV = duskTableG;
        timesV.put("01:01", "07:30 PM");
        timesV.put("02:01", "07:31 PM");
        timesV.put("03:01", "07:31 PM");
        timesV.put("04:01", "07:32 PM");
        timesV.put("05:01", "07:32 PM");
        timesV.put("06:01", "07:33 PM");
        timesV.put("07:01", "07:33 PM");
        timesV.put("08:01", "07:34 PM");
        timesV.put("09:01", "07:34 PM");
        timesV.put("10:01", "07:35 PM");
        timesV.put("11:01", "07:35 PM");
        timesV.put("12:01", "07:36 PM");
        timesV.put("13:01", "07:36 PM");
        timesV.put("14:01", "07:37 PM");
        timesV.put("15:01", "07:37 PM");
        timesV.put("16:01", "07:37 PM");
        timesV.put("17:01", "07:38 PM");
        timesV.put("18:01", "07:38 PM");
        timesV.put("19:01", "07:39 PM");
        timesV.put("20:01", "07:39 PM");
        timesV.put("21:01", "07:39 PM");
        timesV.put("22:01", "07:40 PM");
        timesV.put("23:01", "07:40 PM");
        timesV.put("24:01", "07:41 PM");
        timesV.put("25:01", "07:41 PM");
        timesV.put("26:01", "07:41 PM");
        timesV.put("27:01", "07:42 PM");
        timesV.put("28:01", "07:42 PM");
        timesV.put("29:01", "07:42 PM");
        timesV.put("30:01", "07:43 PM");
        timesV.put("31:01", "07:43 PM");
    }

    /**
     * Adds 31 January keys to timesE, "01:01" through "31:01", in the same day-then-month key
     * order.
     */
    public static void fillMaghribJanuary() {
        timesE.put("01:01", "06:16 PM");
        timesE.put("02:01", "06:17 PM");
        timesE.put("03:01", "06:17 PM");
        timesE.put("04:01", "06:18 PM");
        timesE.put("05:01", "06:18 PM");
        timesE.put("06:01", "06:19 PM");
        timesE.put("07:01", "06:20 PM");
        timesE.put("08:01", "06:20 PM");
        timesE.put("09:01", "06:21 PM");
        timesE.put("10:01", "06:21 PM");
        timesE.put("11:01", "06:22 PM");
        timesE.put("12:01", "06:22 PM");
        timesE.put("13:01", "06:23 PM");
        timesE.put("14:01", "06:23 PM");
        timesE.put("15:01", "06:24 PM");
        timesE.put("16:01", "06:24 PM");
        timesE.put("17:01", "06:25 PM");
        timesE.put("18:01", "06:25 PM");
        timesE.put("19:01", "06:26 PM");
        timesE.put("20:01", "06:26 PM");
        timesE.put("21:01", "06:27 PM");
        timesE.put("22:01", "06:27 PM");
        timesE.put("23:01", "06:28 PM");
        timesE.put("24:01", "06:28 PM");
        timesE.put("25:01", "06:29 PM");
        timesE.put("26:01", "06:29 PM");
        timesE.put("27:01", "06:30 PM");
        timesE.put("28:01", "06:30 PM");
        timesE.put("29:01", "06:30 PM");
        timesE.put("30:01", "06:31 PM");
        timesE.put("31:01", "06:31 PM");
    }


/**
 * Static holder of daily time tables keyed by "DD:MM": a two-digit day, a colon, then a two-digit
 * month. For example, "09:10" is the ninth day of month 10. The class is abstract and has no
 * instances, so all state lives in the six static maps below. Each fill method writes one month
 * into one map.
 */
    /**
     * None of these maps is created in this class. Each must be assigned a writable map before its
     * fill method runs, or the first put throws a NullPointerException. An unmodifiable map makes
     * put throw instead.
     */
    public static Map<String, String> baseDates;
    /**
     * Values in every map are 12-hour clock strings of the form "hh:mm AM" or "hh:mm PM",
     * zero-padded to two digits. Callers that parse them need that exact pattern.
     */
    
    /**
     * Keys are shared across maps, so one "DD:MM" key looks up the same day in each table.
     */
    
    
    
    

    /**
     * Writes days 01 to 31 of month 08 into timesP. The "Day08" in the method name matches the
     * month part of every key, not a day. Calling it again only overwrites the same 31 keys with
     * the same values, so repeat calls are harmless.
     */
    public static void loadSunriseAugust() {
        // The day part is zero-padded. A lookup built as "1:08" would miss this entry and return
        // null from a plain Map.get.
        timesP.put("01:08", "06:13 AM");
        timesP.put("02:08", "06:13 AM");
        timesP.put("03:08", "06:13 AM");
        timesP.put("04:08", "06:13 AM");
        timesP.put("05:08", "06:14 AM");
        timesP.put("06:08", "06:14 AM");
        timesP.put("07:08", "06:14 AM");
        timesP.put("08:08", "06:14 AM");
        timesP.put("09:08", "06:14 AM");
        timesP.put("10:08", "06:14 AM");
        timesP.put("11:08", "06:14 AM");
        timesP.put("12:08", "06:14 AM");
        timesP.put("13:08", "06:14 AM");
        timesP.put("14:08", "06:14 AM");
        timesP.put("15:08", "06:15 AM");
        timesP.put("16:08", "06:15 AM");
        timesP.put("17:08", "06:15 AM");
        timesP.put("18:08", "06:15 AM");
        timesP.put("19:08", "06:15 AM");
        timesP.put("20:08", "06:15 AM");
        timesP.put("21:08", "06:15 AM");
        timesP.put("22:08", "06:15 AM");
        timesP.put("23:08", "06:15 AM");
        timesP.put("24:08", "06:15 AM");
        timesP.put("25:08", "06:15 AM");
        timesP.put("26:08", "06:15 AM");
        timesP.put("27:08", "06:15 AM");
        timesP.put("28:08", "06:15 AM");
        timesP.put("29:08", "06:15 AM");
        timesP.put("30:08", "06:15 AM");
        timesP.put("31:08", "06:15 AM");
    }

    /**
     * Writes days 01 to 31 of month 05 into asr. Values rise by about one minute every two days,
     * from "03:37 PM" to "03:50 PM".
     */
    public static void fillZoneSDay05() {
        asr.put("01:05", "03:37 PM");
        asr.put("02:05", "03:38 PM");
        asr.put("03:05", "03:38 PM");
        asr.put("04:05", "03:39 PM");
        asr.put("05:05", "03:39 PM");
        asr.put("06:05", "03:40 PM");
        asr.put("07:05", "03:40 PM");
        asr.put("08:05", "03:41 PM");
        asr.put("09:05", "03:41 PM");
        asr.put("10:05", "03:42 PM");
        asr.put("11:05", "03:42 PM");
        asr.put("12:05", "03:43 PM");
        asr.put("13:05", "03:43 PM");
        asr.put("14:05", "03:43 PM");
        asr.put("15:05", "03:44 PM");
        asr.put("16:05", "03:44 PM");
        asr.put("17:05", "03:45 PM");
        asr.put("18:05", "03:45 PM");
        asr.put("19:05", "03:46 PM");
        asr.put("20:05", "03:46 PM");
        asr.put("21:05", "03:46 PM");
        asr.put("22:05", "03:47 PM");
        asr.put("23:05", "03:47 PM");
        asr.put("24:05", "03:48 PM");
        asr.put("25:05", "03:48 PM");
        asr.put("26:05", "03:48 PM");
        asr.put("27:05", "03:49 PM");
        asr.put("28:05", "03:49 PM");
        asr.put("29:05", "03:50 PM");
        asr.put("30:05", "03:50 PM");
        asr.put("31:05", "03:50 PM");
    }

    /**
     * Writes days 01 to 31 of month 05 into baseDates. Despite the map's name, the values are
     * times of day, not dates.
     */
    public static void fillZoneBDay05() {
        baseDates.put("01:05", "12:26 PM");
        baseDates.put("02:05", "12:26 PM");
        baseDates.put("03:05", "12:26 PM");
        baseDates.put("04:05", "12:26 PM");
        baseDates.put("05:05", "12:26 PM");
        baseDates.put("06:05", "12:26 PM");
        baseDates.put("07:05", "12:26 PM");
        baseDates.put("08:05", "12:26 PM");
        baseDates.put("09:05", "12:26 PM");
        baseDates.put("10:05", "12:26 PM");
        baseDates.put("11:05", "12:26 PM");
        baseDates.put("12:05", "12:26 PM");
        baseDates.put("13:05", "12:26 PM");
        baseDates.put("14:05", "12:26 PM");
        baseDates.put("15:05", "12:26 PM");
        baseDates.put("16:05", "12:26 PM");
        baseDates.put("17:05", "12:26 PM");
        baseDates.put("18:05", "12:26 PM");
        baseDates.put("19:05", "12:26 PM");
        baseDates.put("20:05", "12:26 PM");
        baseDates.put("21:05", "12:26 PM");
        baseDates.put("22:05", "12:26 PM");
        baseDates.put("23:05", "12:26 PM");
        baseDates.put("24:05", "12:26 PM");
        baseDates.put("25:05", "12:26 PM");
        baseDates.put("26:05", "12:26 PM");
        // The first change in the month is here: "12:26 PM" moves to "12:27 PM" from day 27
        // onward.
        baseDates.put("27:05", "12:27 PM");
        baseDates.put("28:05", "12:27 PM");
        baseDates.put("29:05", "12:27 PM");
        baseDates.put("30:05", "12:27 PM");
        baseDates.put("31:05", "12:27 PM");
    }

    /**
     * Writes days 01 to 31 of month 05 into fajr. Values fall over the month, from "04:44 AM" to
     * "04:34 AM".
     */
    public static void fillZoneIDay05() {
        fajr.put("01:05", "04:44 AM");
        fajr.put("02:05", "04:44 AM");
        fajr.put("03:05", "04:43 AM");
        fajr.put("04:05", "04:43 AM");
        fajr.put("05:05", "04:42 AM");
        fajr.put("06:05", "04:42 AM");
        fajr.put("07:05", "04:41 AM");
        fajr.put("08:05", "04:41 AM");
        fajr.put("09:05", "04:40 AM");
        fajr.put("10:05", "04:40 AM");
        fajr.put("11:05", "04:39 AM");
        fajr.put("12:05", "04:39 AM");
        fajr.put("13:05", "04:39 AM");
        fajr.put("14:05", "04:38 AM");
        fajr.put("15:05", "04:38 AM");
        fajr.put("16:05", "04:37 AM");
        fajr.put("17:05", "04:37 AM");
        fajr.put("18:05", "04:37 AM");
        fajr.put("19:05", "04:36 AM");
        fajr.put("20:05", "04:36 AM");
        fajr.put("21:05", "04:36 AM");
        fajr.put("22:05", "04:36 AM");
        fajr.put("23:05", "04:35 AM");
        fajr.put("24:05", "04:35 AM");
        fajr.put("25:05", "04:35 AM");
        fajr.put("26:05", "04:35 AM");
        fajr.put("27:05", "04:35 AM");
        fajr.put("28:05", "04:35 AM");
        fajr.put("29:05", "04:34 AM");
        fajr.put("30:05", "04:34 AM");
        fajr.put("31:05", "04:34 AM");
    }

    /**
     * Writes days 01 to 31 of month 07 into timesV. Values hold at "08:13 PM" until day 16, then
     * fall to "08:08 PM" by day 31.
     */
    public static void fillIshaJuly() {
        Map timesV = duskTableG;
        timesV.put("01:07", "08:13 PM");
        timesV.put("02:07", "08:13 PM");
        timesV.put("03:07", "08:13 PM");
        timesV.put("04:07", "08:13 PM");
        timesV.put("05:07", "08:13 PM");
        timesV.put("06:07", "08:13 PM");
        timesV.put("07:07", "08:13 PM");
        timesV.put("08:07", "08:13 PM");
        timesV.put("09:07", "08:13 PM");
        timesV.put("10:07", "08:13 PM");
        timesV.put("11:07", "08:13 PM");
        timesV.put("12:07", "08:13 PM");
        timesV.put("13:07", "08:13 PM");
        timesV.put("14:07", "08:13 PM");
        timesV.put("15:07", "08:13 PM");
        timesV.put("16:07", "08:13 PM");
        timesV.put("17:07", "08:12 PM");
        timesV.put("18:07", "08:12 PM");
        timesV.put("19:07", "08:12 PM");
        timesV.put("20:07", "08:12 PM");
        timesV.put("21:07", "08:11 PM");
        timesV.put("22:07", "08:11 PM");
        timesV.put("23:07", "08:11 PM");
        timesV.put("24:07", "08:11 PM");
        timesV.put("25:07", "08:10 PM");
        timesV.put("26:07", "08:10 PM");
        timesV.put("27:07", "08:10 PM");
        timesV.put("28:07", "08:09 PM");
        timesV.put("29:07", "08:09 PM");
        timesV.put("30:07", "08:09 PM");
        timesV.put("31:07", "08:08 PM");
    }

    /**
     * Writes days 01 to 31 of month 07 into timesE. The series is not monotonic: it rises from
     * 06:57 to 06:58 on day 02 and drops back later in the month.
     */
    public static void fillMaghribJuly() {
        timesE.put("01:07", "06:57 PM");
        timesE.put("02:07", "06:58 PM");
        timesE.put("03:07", "06:58 PM");
        timesE.put("04:07", "06:58 PM");
        timesE.put("05:07", "06:58 PM");
        timesE.put("06:07", "06:58 PM");
        timesE.put("07:07", "06:58 PM");
        timesE.put("08:07", "06:58 PM");
        timesE.put("09:07", "06:58 PM");
        timesE.put("10:07", "06:58 PM");
        timesE.put("11:07", "06:58 PM");
        timesE.put("12:07", "06:58 PM");
        timesE.put("13:07", "06:58 PM");
        timesE.put("14:07", "06:58 PM");
        timesE.put("15:07", "06:58 PM");
        timesE.put("16:07", "06:58 PM");
        timesE.put("17:07", "06:58 PM");
        timesE.put("18:07", "06:58 PM");
        timesE.put("19:07", "06:57 PM");
        timesE.put("20:07", "06:57 PM");
        timesE.put("21:07", "06:57 PM");
        timesE.put("22:07", "06:57 PM");
        timesE.put("23:07", "06:57 PM");
        timesE.put("24:07", "06:57 PM");
        timesE.put("25:07", "06:57 PM");
        timesE.put("26:07", "06:56 PM");
        timesE.put("27:07", "06:56 PM");
        timesE.put("28:07", "06:56 PM");
        timesE.put("29:07", "06:56 PM");
        timesE.put("30:07", "06:55 PM");
        timesE.put("31:07", "06:55 PM");
    }

    /**
     * Writes days 01 to 31 of month 12 into timesP. Values climb from "06:30 AM" to "06:45 AM".
     */
    public static void loadSunriseDecember() {
        timesP.put("01:12", "06:30 AM");
        timesP.put("02:12", "06:30 AM");
        timesP.put("03:12", "06:31 AM");
        timesP.put("04:12", "06:31 AM");
        timesP.put("05:12", "06:32 AM");
        timesP.put("06:12", "06:32 AM");
        timesP.put("07:12", "06:33 AM");
        timesP.put("08:12", "06:33 AM");
        timesP.put("09:12", "06:34 AM");
        timesP.put("10:12", "06:35 AM");
        timesP.put("11:12", "06:35 AM");
        timesP.put("12:12", "06:36 AM");
        timesP.put("13:12", "06:36 AM");
        timesP.put("14:12", "06:37 AM");
        timesP.put("15:12", "06:37 AM");
        timesP.put("16:12", "06:38 AM");
        timesP.put("17:12", "06:38 AM");
        timesP.put("18:12", "06:39 AM");
        timesP.put("19:12", "06:39 AM");
        timesP.put("20:12", "06:40 AM");
        timesP.put("21:12", "06:40 AM");
        timesP.put("22:12", "06:41 AM");
        timesP.put("23:12", "06:41 AM");
        timesP.put("24:12", "06:42 AM");
        timesP.put("25:12", "06:42 AM");
        timesP.put("26:12", "06:43 AM");
        timesP.put("27:12", "06:43 AM");
        timesP.put("28:12", "06:44 AM");
        timesP.put("29:12", "06:44 AM");
        timesP.put("30:12", "06:44 AM");
        timesP.put("31:12", "06:45 AM");
    }

    /**
     * Writes month 11 into asr. The month has only 30 keys, "01:11" to "30:11", so a lookup of
     * "31:11" returns nothing from this table.
     */
    public static void fillZoneSDay11() {
        asr.put("01:11", "03:32 PM");
        asr.put("02:11", "03:32 PM");
        asr.put("03:11", "03:32 PM");
        asr.put("04:11", "03:32 PM");
        asr.put("05:11", "03:32 PM");
        asr.put("06:11", "03:32 PM");
        asr.put("07:11", "03:32 PM");
        asr.put("08:11", "03:32 PM");
        asr.put("09:11", "03:32 PM");
        asr.put("10:11", "03:32 PM");
        asr.put("11:11", "03:32 PM");
        asr.put("12:11", "03:32 PM");
        asr.put("13:11", "03:32 PM");
        asr.put("14:11", "03:32 PM");
        asr.put("15:11", "03:32 PM");
        asr.put("16:11", "03:32 PM");
        asr.put("17:11", "03:32 PM");
        asr.put("18:11", "03:32 PM");
        asr.put("19:11", "03:32 PM");
        asr.put("20:11", "03:32 PM");
        asr.put("21:11", "03:33 PM");
        asr.put("22:11", "03:33 PM");
        asr.put("23:11", "03:33 PM");
        asr.put("24:11", "03:33 PM");
        asr.put("25:11", "03:33 PM");
        asr.put("26:11", "03:34 PM");
        asr.put("27:11", "03:34 PM");
        asr.put("28:11", "03:34 PM");
        asr.put("29:11", "03:34 PM");
        asr.put("30:11", "03:35 PM");
    }

    /**
     * Writes days 01 to 30 of month 11 into baseDates. Like the other month-11 tables, there is no
     * "31:11" entry.
     */
    public static void fillZoneBDay11() {
        baseDates.put("01:11", "12:13 PM");
        baseDates.put("02:11", "12:13 PM");
        baseDates.put("03:11", "12:13 PM");
        baseDates.put("04:11", "12:13 PM");
        baseDates.put("05:11", "12:13 PM");
        baseDates.put("06:11", "12:13 PM");
        baseDates.put("07:11", "12:13 PM");
        baseDates.put("08:11", "12:13 PM");
        baseDates.put("09:11", "12:13 PM");
        baseDates.put("10:11", "12:13 PM");
        baseDates.put("11:11", "12:13 PM");
        baseDates.put("12:11", "12:13 PM");
        baseDates.put("13:11", "12:13 PM");
        baseDates.put("14:11", "12:14 PM");
        baseDates.put("15:11", "12:14 PM");
        baseDates.put("16:11", "12:14 PM");
        baseDates.put("17:11", "12:14 PM");
        baseDates.put("18:11", "12:14 PM");
        baseDates.put("19:11", "12:15 PM");
        baseDates.put("20:11", "12:15 PM");
        baseDates.put("21:11", "12:15 PM");
        baseDates.put("22:11", "12:15 PM");
        baseDates.put("23:11", "12:16 PM");
        baseDates.put("24:11", "12:16 PM");
        baseDates.put("25:11", "12:16 PM");
        baseDates.put("26:11", "12:17 PM");
        baseDates.put("27:11", "12:17 PM");
        baseDates.put("28:11", "12:17 PM");
        baseDates.put("29:11", "12:18 PM");
        baseDates.put("30:11", "12:18 PM");
    }

    /**
     * Writes days 01 to 30 of month 11 into fajr. Values rise from "04:57 AM" to "05:06 AM".
     */
    public static void fillZoneIDay11() {
        fajr.put("01:11", "04:57 AM");
        fajr.put("02:11", "04:57 AM");
        fajr.put("03:11", "04:58 AM");
        fajr.put("04:11", "04:58 AM");
        fajr.put("05:11", "04:58 AM");
        fajr.put("06:11", "04:58 AM");
        fajr.put("07:11", "04:58 AM");
        fajr.put("08:11", "04:59 AM");
        fajr.put("09:11", "04:59 AM");
        fajr.put("10:11", "04:59 AM");
        fajr.put("11:11", "04:59 AM");
        fajr.put("12:11", "05:00 AM");
        fajr.put("13:11", "05:00 AM");
        fajr.put("14:11", "05:00 AM");
        fajr.put("15:11", "05:00 AM");
        fajr.put("16:11", "05:01 AM");
        fajr.put("17:11", "05:01 AM");
        fajr.put("18:11", "05:01 AM");
        fajr.put("19:11", "05:02 AM");
        fajr.put("20:11", "05:02 AM");
        fajr.put("21:11", "05:02 AM");
        fajr.put("22:11", "05:03 AM");
        fajr.put("23:11", "05:03 AM");
        fajr.put("24:11", "05:04 AM");
        fajr.put("25:11", "05:04 AM");
        fajr.put("26:11", "05:04 AM");
        fajr.put("27:11", "05:05 AM");
        fajr.put("28:11", "05:05 AM");
        fajr.put("29:11", "05:06 AM");
        fajr.put("30:11", "05:06 AM");
    }

    /**
     * Writes days 01 to 30 of month 06 into timesV. There is no "31:06" key.
     */
    public static void fillIshaJune() {
        Map timesV = duskTableG;
        timesV.put("01:06", "08:06 PM");
        timesV.put("02:06", "08:06 PM");
        timesV.put("03:06", "08:07 PM");
        timesV.put("04:06", "08:07 PM");
        timesV.put("05:06", "08:07 PM");
        timesV.put("06:06", "08:08 PM");
        timesV.put("07:06", "08:08 PM");
        timesV.put("08:06", "08:08 PM");
        timesV.put("09:06", "08:09 PM");
        timesV.put("10:06", "08:09 PM");
        timesV.put("11:06", "08:09 PM");
        timesV.put("12:06", "08:10 PM");
        timesV.put("13:06", "08:10 PM");
        timesV.put("14:06", "08:10 PM");
        timesV.put("15:06", "08:10 PM");
        timesV.put("16:06", "08:11 PM");
        timesV.put("17:06", "08:11 PM");
        timesV.put("18:06", "08:11 PM");
        timesV.put("19:06", "08:11 PM");
        timesV.put("20:06", "08:12 PM");
        timesV.put("21:06", "08:12 PM");
        timesV.put("22:06", "08:12 PM");
        timesV.put("23:06", "08:12 PM");
        timesV.put("24:06", "08:12 PM");
        timesV.put("25:06", "08:13 PM");
        timesV.put("26:06", "08:13 PM");
        timesV.put("27:06", "08:13 PM");
        timesV.put("28:06", "08:13 PM");
        timesV.put("29:06", "08:13 PM");
        timesV.put("30:06", "08:13 PM");
    }

    /**
     * Writes days 01 to 30 of month 06 into timesE. Values rise from "06:51 PM" to "06:57 PM".
     */
    public static void fillMaghribJune() {
        // Month 06 in timesE ends at "06:57 PM" on day 30, and fillZoneEDay07 starts at the same
        // "06:57 PM" on day 01. The two months therefore join without a jump.
        timesE.put("01:06", "06:51 PM");
        timesE.put("02:06", "06:51 PM");
        timesE.put("03:06", "06:51 PM");
        timesE.put("04:06", "06:51 PM");
        timesE.put("05:06", "06:52 PM");
        timesE.put("06:06", "06:52 PM");
        timesE.put("07:06", "06:52 PM");
        timesE.put("08:06", "06:53 PM");
        timesE.put("09:06", "06:53 PM");
        timesE.put("10:06", "06:53 PM");
        timesE.put("11:06", "06:53 PM");
        timesE.put("12:06", "06:54 PM");
        timesE.put("13:06", "06:54 PM");
        timesE.put("14:06", "06:54 PM");
        timesE.put("15:06", "06:54 PM");
        timesE.put("16:06", "06:55 PM");
        timesE.put("17:06", "06:55 PM");
        timesE.put("18:06", "06:55 PM");
        timesE.put("19:06", "06:55 PM");
        timesE.put("20:06", "06:56 PM");
        timesE.put("21:06", "06:56 PM");
        timesE.put("22:06", "06:56 PM");
        timesE.put("23:06", "06:56 PM");
        timesE.put("24:06", "06:56 PM");
        timesE.put("25:06", "06:57 PM");
        timesE.put("26:06", "06:57 PM");
        timesE.put("27:06", "06:57 PM");
        timesE.put("28:06", "06:57 PM");
        timesE.put("29:06", "06:57 PM");
        timesE.put("30:06", "06:57 PM");
    }

    /**
     * Writes month 02 into timesP. The table includes "29:02", so that key is present every year,
     * whether or not the year has a 29th. Lookups for "30:02" and "31:02" find nothing.
     */
    public static void loadSunriseFebruary() {
        Map timesP = dawnTimes;
        timesP.put("01:02", "06:50 AM");
        timesP.put("02:02", "06:50 AM");
        timesP.put("03:02", "06:49 AM");
        timesP.put("04:02", "06:49 AM");
        timesP.put("05:02", "06:49 AM");
        timesP.put("06:02", "06:49 AM");
        timesP.put("07:02", "06:49 AM");
        timesP.put("08:02", "06:49 AM");
        timesP.put("09:02", "06:48 AM");
        timesP.put("10:02", "06:48 AM");
        timesP.put("11:02", "06:48 AM");
        timesP.put("12:02", "06:48 AM");
        timesP.put("13:02", "06:47 AM");
        timesP.put("14:02", "06:47 AM");
        timesP.put("15:02", "06:47 AM");
        timesP.put("16:02", "06:46 AM");
        timesP.put("17:02", "06:46 AM");
        timesP.put("18:02", "06:46 AM");
        timesP.put("19:02", "06:45 AM");
        timesP.put("20:02", "06:45 AM");
        timesP.put("21:02", "06:44 AM");
        timesP.put("22:02", "06:44 AM");
        timesP.put("23:02", "06:43 AM");
        timesP.put("24:02", "06:43 AM");
        timesP.put("25:02", "06:43 AM");
        timesP.put("26:02", "06:42 AM");
        timesP.put("27:02", "06:42 AM");
        timesP.put("28:02", "06:41 AM");
        // This is the last February key. Its value, "06:41 AM", continues the falling trend from
        // "06:50 AM" on day 01.
        timesP.put("29:02", "06:41 AM");
    }

    /**
     * Writes days 01 to 31 of month 10 into asr. Values fall from "03:37 PM" to "03:32 PM".
     */
    public static void fillZoneSDay10() {
        // The month-10 table ends at "03:32 PM" on day 31. fillZoneSDay11 starts at "03:32 PM" on
        // "01:11", so the series is continuous across the boundary.
        asr.put("01:10", "03:37 PM");
        asr.put("02:10", "03:37 PM");
        asr.put("03:10", "03:36 PM");
        asr.put("04:10", "03:36 PM");
        asr.put("05:10", "03:36 PM");
        asr.put("06:10", "03:36 PM");
        asr.put("07:10", "03:36 PM");
        asr.put("08:10", "03:36 PM");
        asr.put("09:10", "03:35 PM");
        asr.put("10:10", "03:35 PM");
        asr.put("11:10", "03:35 PM");
        asr.put("12:10", "03:35 PM");
        asr.put("13:10", "03:35 PM");
        asr.put("14:10", "03:35 PM");
        asr.put("15:10", "03:34 PM");
        asr.put("16:10", "03:34 PM");
        asr.put("17:10", "03:34 PM");
        asr.put("18:10", "03:34 PM");
        asr.put("19:10", "03:34 PM");
        asr.put("20:10", "03:34 PM");
        asr.put("21:10", "03:33 PM");
        asr.put("22:10", "03:33 PM");
        asr.put("23:10", "03:33 PM");
        asr.put("24:10", "03:33 PM");
        asr.put("25:10", "03:33 PM");
        asr.put("26:10", "03:33 PM");
        asr.put("27:10", "03:33 PM");
        asr.put("28:10", "03:32 PM");
        asr.put("29:10", "03:32 PM");
        asr.put("30:10", "03:32 PM");
        asr.put("31:10", "03:32 PM");
    }

    /**
     * Writes days 01 to 31 of month 10 into baseDates. Values fall from "12:19 PM" to "12:13 PM",
     * and fillZoneBDay11 continues at "12:13 PM".
     */
    public static void fillZoneBDay10() {
        baseDates.put("01:10", "12:19 PM");
        baseDates.put("02:10", "12:19 PM");
        baseDates.put("03:10", "12:18 PM");
        baseDates.put("04:10", "12:18 PM");
        baseDates.put("05:10", "12:18 PM");
        baseDates.put("06:10", "12:17 PM");
        baseDates.put("07:10", "12:17 PM");
        baseDates.put("08:10", "12:17 PM");
        baseDates.put("09:10", "12:17 PM");
        baseDates.put("10:10", "12:16 PM");
        baseDates.put("11:10", "12:16 PM");
        baseDates.put("12:10", "12:16 PM");
        baseDates.put("13:10", "12:16 PM");
        baseDates.put("14:10", "12:15 PM");
        baseDates.put("15:10", "12:15 PM");
        baseDates.put("16:10", "12:15 PM");
        baseDates.put("17:10", "12:15 PM");
        baseDates.put("18:10", "12:14 PM");
        baseDates.put("19:10", "12:14 PM");
        baseDates.put("20:10", "12:14 PM");
        baseDates.put("21:10", "12:14 PM");
        baseDates.put("22:10", "12:14 PM");
        baseDates.put("23:10", "12:14 PM");
        baseDates.put("24:10", "12:13 PM");
        baseDates.put("25:10", "12:13 PM");
        baseDates.put("26:10", "12:13 PM");
        baseDates.put("27:10", "12:13 PM");
        baseDates.put("28:10", "12:13 PM");
        baseDates.put("29:10", "12:13 PM");
        baseDates.put("30:10", "12:13 PM");
        baseDates.put("31:10", "12:13 PM");
    }

    /**
     * Writes days 01 to 31 of month 10 into fajr. The value holds at "04:56 AM" through day 25,
     * then becomes "04:57 AM". fillZoneIDay11 starts at "04:57 AM" on "01:11", which matches this
     * table's final value.
     */
    public static void fillZoneIDay10() {
        fajr.put("01:10", "04:56 AM");
        fajr.put("02:10", "04:56 AM");
        fajr.put("03:10", "04:56 AM");
        fajr.put("04:10", "04:56 AM");
        fajr.put("05:10", "04:56 AM");
        fajr.put("06:10", "04:56 AM");
        fajr.put("07:10", "04:56 AM");
        fajr.put("08:10", "04:56 AM");
        fajr.put("09:10", "04:56 AM");
        fajr.put("10:10", "04:56 AM");
        fajr.put("11:10", "04:56 AM");
        fajr.put("12:10", "04:56 AM");
        fajr.put("13:10", "04:56 AM");
        fajr.put("14:10", "04:56 AM");
        fajr.put("15:10", "04:56 AM");
        fajr.put("16:10", "04:56 AM");
        fajr.put("17:10", "04:56 AM");
        fajr.put("18:10", "04:56 AM");
        fajr.put("19:10", "04:56 AM");
        fajr.put("20:10", "04:56 AM");
        fajr.put("21:10", "04:56 AM");
        fajr.put("22:10", "04:56 AM");
        fajr.put("23:10", "04:56 AM");
        fajr.put("24:10", "04:56 AM");
        fajr.put("25:10", "04:56 AM");
        fajr.put("26:10", "04:57 AM");
        fajr.put("27:10", "04:57 AM");
        fajr.put("28:10", "04:57 AM");
        fajr.put("29:10", "04:57 AM");
        fajr.put("30:10", "04:57 AM");
        fajr.put("31:10", "04:57 AM");
    }



// Time tables keyed by "dd:MM", one map per prayer or daily time.

  
  
  public static Map afternoonTimes;
  
  public static Map sunsetTimes;
  public static Map nightTimes;
  public static Map duskTable;
  
  
  public static Map middayTimes;
  public static Map lateAfternoonTimes;
  
  public static Map lateEveningTimes;
  public static Map morningTimes;
  
  
  
  public static Map duskTimes;
  
  
  public static Map nightfallTimes;
  
  /**
   * Fills the March Isha entries, keys "01:03" to "31:03". ishaTimes is never assigned in
   * initTables, so it must already hold a map before this runs or the first put throws
   * NullPointerException. Running it again only overwrites the same 31 keys with the same values.
   */
  public static void fillIshaMarch() {
    ishaTimes.put("01:03", "07:48 PM");
    ishaTimes.put("02:03", "07:48 PM");
    ishaTimes.put("03:03", "07:48 PM");
    ishaTimes.put("04:03", "07:48 PM");
    ishaTimes.put("05:03", "07:48 PM");
    ishaTimes.put("06:03", "07:48 PM");
    ishaTimes.put("07:03", "07:48 PM");
    ishaTimes.put("08:03", "07:48 PM");
    ishaTimes.put("09:03", "07:48 PM");
    ishaTimes.put("10:03", "07:48 PM");
    ishaTimes.put("11:03", "07:48 PM");
    ishaTimes.put("12:03", "07:48 PM");
    ishaTimes.put("13:03", "07:48 PM");
    ishaTimes.put("14:03", "07:48 PM");
    ishaTimes.put("15:03", "07:49 PM");
    ishaTimes.put("16:03", "07:49 PM");
    ishaTimes.put("17:03", "07:49 PM");
    ishaTimes.put("18:03", "07:49 PM");
    ishaTimes.put("19:03", "07:49 PM");
    ishaTimes.put("20:03", "07:49 PM");
    ishaTimes.put("21:03", "07:49 PM");
    ishaTimes.put("22:03", "07:49 PM");
    ishaTimes.put("23:03", "07:49 PM");
    ishaTimes.put("24:03", "07:49 PM");
    ishaTimes.put("25:03", "07:49 PM");
    ishaTimes.put("26:03", "07:49 PM");
    ishaTimes.put("27:03", "07:49 PM");
    ishaTimes.put("28:03", "07:49 PM");
    ishaTimes.put("29:03", "07:49 PM");
    ishaTimes.put("30:03", "07:49 PM");
    ishaTimes.put("31:03", "07:49 PM");
  }
  /**
   * March sunset holds at "06:39 PM" up to the 10th and at "06:40 PM" from the 11th. The 31 keys
   * match this month's length.
   */
  public static void fillMaghribMarch() {
    Map sunsetTimes = timesE;
    sunsetTimes.put("01:03", "06:39 PM");
    sunsetTimes.put("02:03", "06:39 PM");
    sunsetTimes.put("03:03", "06:39 PM");
    sunsetTimes.put("04:03", "06:39 PM");
    sunsetTimes.put("05:03", "06:39 PM");
    sunsetTimes.put("06:03", "06:39 PM");
    sunsetTimes.put("07:03", "06:39 PM");
    sunsetTimes.put("08:03", "06:39 PM");
    sunsetTimes.put("09:03", "06:39 PM");
    sunsetTimes.put("10:03", "06:39 PM");
    sunsetTimes.put("11:03", "06:40 PM");
    sunsetTimes.put("12:03", "06:40 PM");
    sunsetTimes.put("13:03", "06:40 PM");
    sunsetTimes.put("14:03", "06:40 PM");
    sunsetTimes.put("15:03", "06:40 PM");
    sunsetTimes.put("16:03", "06:40 PM");
    sunsetTimes.put("17:03", "06:40 PM");
    sunsetTimes.put("18:03", "06:40 PM");
    sunsetTimes.put("19:03", "06:40 PM");
    sunsetTimes.put("20:03", "06:40 PM");
    sunsetTimes.put("21:03", "06:40 PM");
    sunsetTimes.put("22:03", "06:40 PM");
    sunsetTimes.put("23:03", "06:40 PM");
    sunsetTimes.put("24:03", "06:40 PM");
    sunsetTimes.put("25:03", "06:40 PM");
    sunsetTimes.put("26:03", "06:40 PM");
    sunsetTimes.put("27:03", "06:40 PM");
    sunsetTimes.put("28:03", "06:40 PM");
    sunsetTimes.put("29:03", "06:40 PM");
    sunsetTimes.put("30:03", "06:40 PM");
    sunsetTimes.put("31:03", "06:40 PM");
  }
  /**
   * January morning times rise one minute at a time, from "06:45 AM" on the 1st to "06:50 AM" from
   * the 18th onward.
   */
  public static void loadSunriseJanuary() {
    Map morningTimes = dawnTimes;
    morningTimes.put("01:01", "06:45 AM");
    morningTimes.put("02:01", "06:45 AM");
    morningTimes.put("03:01", "06:46 AM");
    morningTimes.put("04:01", "06:46 AM");
    morningTimes.put("05:01", "06:47 AM");
    morningTimes.put("06:01", "06:47 AM");
    morningTimes.put("07:01", "06:47 AM");
    morningTimes.put("08:01", "06:47 AM");
    morningTimes.put("09:01", "06:48 AM");
    morningTimes.put("10:01", "06:48 AM");
    morningTimes.put("11:01", "06:48 AM");
    morningTimes.put("12:01", "06:49 AM");
    morningTimes.put("13:01", "06:49 AM");
    morningTimes.put("14:01", "06:49 AM");
    morningTimes.put("15:01", "06:49 AM");
    morningTimes.put("16:01", "06:49 AM");
    morningTimes.put("17:01", "06:49 AM");
    morningTimes.put("18:01", "06:50 AM");
    morningTimes.put("19:01", "06:50 AM");
    morningTimes.put("20:01", "06:50 AM");
    morningTimes.put("21:01", "06:50 AM");
    morningTimes.put("22:01", "06:50 AM");
    morningTimes.put("23:01", "06:50 AM");
    morningTimes.put("24:01", "06:50 AM");
    morningTimes.put("25:01", "06:50 AM");
    morningTimes.put("26:01", "06:50 AM");
    morningTimes.put("27:01", "06:50 AM");
    morningTimes.put("28:01", "06:50 AM");
    morningTimes.put("29:01", "06:50 AM");
    morningTimes.put("30:01", "06:50 AM");
    morningTimes.put("31:01", "06:50 AM");
  }
  /**
   * September has 30 keys, so "31:09" is never written and a lookup for it returns null. Values
   * rise from "03:37 PM" to "03:38 PM" and back to "03:37 PM" from the 25th.
   */
  public static void loadSeptemberTableS() {
    asr.put("01:09", "03:37 PM");
    asr.put("02:09", "03:37 PM");
    asr.put("03:09", "03:38 PM");
    asr.put("04:09", "03:38 PM");
    asr.put("05:09", "03:38 PM");
    asr.put("06:09", "03:38 PM");
    asr.put("07:09", "03:38 PM");
    asr.put("08:09", "03:38 PM");
    asr.put("09:09", "03:38 PM");
    asr.put("10:09", "03:38 PM");
    asr.put("11:09", "03:38 PM");
    asr.put("12:09", "03:38 PM");
    asr.put("13:09", "03:38 PM");
    asr.put("14:09", "03:38 PM");
    asr.put("15:09", "03:38 PM");
    asr.put("16:09", "03:38 PM");
    asr.put("17:09", "03:38 PM");
    asr.put("18:09", "03:38 PM");
    asr.put("19:09", "03:38 PM");
    asr.put("20:09", "03:38 PM");
    asr.put("21:09", "03:38 PM");
    asr.put("22:09", "03:38 PM");
    asr.put("23:09", "03:38 PM");
    asr.put("24:09", "03:38 PM");
    asr.put("25:09", "03:37 PM");
    asr.put("26:09", "03:37 PM");
    asr.put("27:09", "03:37 PM");
    asr.put("28:09", "03:37 PM");
    asr.put("29:09", "03:37 PM");
    asr.put("30:09", "03:37 PM");
  }
  /**
   * September Dhuhr drops by about a minute every three days, from "12:29 PM" to "12:19 PM", ten
   * minutes over the month.
   */
  public static void loadSeptemberTableB() {
    dhuhr.put("01:09", "12:29 PM");
    dhuhr.put("02:09", "12:29 PM");
    dhuhr.put("03:09", "12:29 PM");
    dhuhr.put("04:09", "12:28 PM");
    dhuhr.put("05:09", "12:28 PM");
    dhuhr.put("06:09", "12:28 PM");
    dhuhr.put("07:09", "12:27 PM");
    dhuhr.put("08:09", "12:27 PM");
    dhuhr.put("09:09", "12:27 PM");
    dhuhr.put("10:09", "12:26 PM");
    dhuhr.put("11:09", "12:26 PM");
    dhuhr.put("12:09", "12:26 PM");
    dhuhr.put("13:09", "12:25 PM");
    dhuhr.put("14:09", "12:25 PM");
    dhuhr.put("15:09", "12:25 PM");
    dhuhr.put("16:09", "12:24 PM");
    dhuhr.put("17:09", "12:24 PM");
    dhuhr.put("18:09", "12:24 PM");
    dhuhr.put("19:09", "12:23 PM");
    dhuhr.put("20:09", "12:23 PM");
    dhuhr.put("21:09", "12:22 PM");
    dhuhr.put("22:09", "12:22 PM");
    dhuhr.put("23:09", "12:22 PM");
    dhuhr.put("24:09", "12:21 PM");
    dhuhr.put("25:09", "12:21 PM");
    dhuhr.put("26:09", "12:21 PM");
    dhuhr.put("27:09", "12:20 PM");
    dhuhr.put("28:09", "12:20 PM");
    dhuhr.put("29:09", "12:20 PM");
    dhuhr.put("30:09", "12:19 PM");
  }
  /**
   * Every September Fajr entry is the same, "04:56 AM".
   */
  public static void loadSeptemberTableI() {
    fajr.put("01:09", "04:56 AM");
    fajr.put("02:09", "04:56 AM");
    fajr.put("03:09", "04:56 AM");
    fajr.put("04:09", "04:56 AM");
    fajr.put("05:09", "04:56 AM");
    fajr.put("06:09", "04:56 AM");
    fajr.put("07:09", "04:56 AM");
    fajr.put("08:09", "04:56 AM");
    fajr.put("09:09", "04:56 AM");
    fajr.put("10:09", "04:56 AM");
    fajr.put("11:09", "04:56 AM");
    fajr.put("12:09", "04:56 AM");
    fajr.put("13:09", "04:56 AM");
    fajr.put("14:09", "04:56 AM");
    fajr.put("15:09", "04:56 AM");
    fajr.put("16:09", "04:56 AM");
    fajr.put("17:09", "04:56 AM");
    fajr.put("18:09", "04:56 AM");
    fajr.put("19:09", "04:56 AM");
    fajr.put("20:09", "04:56 AM");
    fajr.put("21:09", "04:56 AM");
    fajr.put("22:09", "04:56 AM");
    fajr.put("23:09", "04:56 AM");
    fajr.put("24:09", "04:56 AM");
    fajr.put("25:09", "04:56 AM");
    fajr.put("26:09", "04:56 AM");
    fajr.put("27:09", "04:56 AM");
    fajr.put("28:09", "04:56 AM");
    fajr.put("29:09", "04:56 AM");
    fajr.put("30:09", "04:56 AM");
  }
  /**
   * May Isha rises from "07:55 PM" to "08:05 PM", about one minute every three days.
   */
  public static void fillIshaMay() {
    ishaTimes.put("01:05", "07:55 PM");
    ishaTimes.put("02:05", "07:55 PM");
    ishaTimes.put("03:05", "07:55 PM");
    ishaTimes.put("04:05", "07:56 PM");
    ishaTimes.put("05:05", "07:56 PM");
    ishaTimes.put("06:05", "07:56 PM");
    ishaTimes.put("07:05", "07:57 PM");
    ishaTimes.put("08:05", "07:57 PM");
    ishaTimes.put("09:05", "07:57 PM");
    ishaTimes.put("10:05", "07:58 PM");
    ishaTimes.put("11:05", "07:58 PM");
    ishaTimes.put("12:05", "07:58 PM");
    ishaTimes.put("13:05", "07:59 PM");
    ishaTimes.put("14:05", "07:59 PM");
    ishaTimes.put("15:05", "07:59 PM");
    ishaTimes.put("16:05", "08:00 PM");
    ishaTimes.put("17:05", "08:00 PM");
    ishaTimes.put("18:05", "08:01 PM");
    ishaTimes.put("19:05", "08:01 PM");
    ishaTimes.put("20:05", "08:01 PM");
    ishaTimes.put("21:05", "08:02 PM");
    ishaTimes.put("22:05", "08:02 PM");
    ishaTimes.put("23:05", "08:02 PM");
    ishaTimes.put("24:05", "08:03 PM");
    ishaTimes.put("25:05", "08:03 PM");
    ishaTimes.put("26:05", "08:04 PM");
    ishaTimes.put("27:05", "08:04 PM");
    ishaTimes.put("28:05", "08:04 PM");
    ishaTimes.put("29:05", "08:05 PM");
    ishaTimes.put("30:05", "08:05 PM");
    ishaTimes.put("31:05", "08:05 PM");
  }
  /**
   * May sunset moves from "06:43 PM" to "06:50 PM", kept in the same "hh:mm AM/PM" form as the
   * other tables.
   */
  public static void fillMaghribMay() {
    Map sunsetTimes = timesE;
    sunsetTimes.put("01:05", "06:43 PM");
    sunsetTimes.put("02:05", "06:43 PM");
    sunsetTimes.put("03:05", "06:43 PM");
    sunsetTimes.put("04:05", "06:44 PM");
    sunsetTimes.put("05:05", "06:44 PM");
    sunsetTimes.put("06:05", "06:44 PM");
    sunsetTimes.put("07:05", "06:44 PM");
    sunsetTimes.put("08:05", "06:44 PM");
    sunsetTimes.put("09:05", "06:45 PM");
    sunsetTimes.put("10:05", "06:45 PM");
    sunsetTimes.put("11:05", "06:45 PM");
    sunsetTimes.put("12:05", "06:45 PM");
    sunsetTimes.put("13:05", "06:45 PM");
    sunsetTimes.put("14:05", "06:46 PM");
    sunsetTimes.put("15:05", "06:46 PM");
    sunsetTimes.put("16:05", "06:46 PM");
    sunsetTimes.put("17:05", "06:46 PM");
    sunsetTimes.put("18:05", "06:47 PM");
    sunsetTimes.put("19:05", "06:47 PM");
    sunsetTimes.put("20:05", "06:47 PM");
    sunsetTimes.put("21:05", "06:47 PM");
    sunsetTimes.put("22:05", "06:48 PM");
    sunsetTimes.put("23:05", "06:48 PM");
    sunsetTimes.put("24:05", "06:48 PM");
    sunsetTimes.put("25:05", "06:49 PM");
    sunsetTimes.put("26:05", "06:49 PM");
    sunsetTimes.put("27:05", "06:49 PM");
    sunsetTimes.put("28:05", "06:49 PM");
    sunsetTimes.put("29:05", "06:50 PM");
    sunsetTimes.put("30:05", "06:50 PM");
    sunsetTimes.put("31:05", "06:50 PM");
  }
  /**
   * July morning entries rise from "06:06 AM" to "06:13 AM"; all 31 days are present.
   */
  public static void loadSunriseJuly() {
    Map morningTimes = dawnTimes;
    morningTimes.put("01:07", "06:06 AM");
    morningTimes.put("02:07", "06:06 AM");
    morningTimes.put("03:07", "06:06 AM");
    morningTimes.put("04:07", "06:06 AM");
    morningTimes.put("05:07", "06:07 AM");
    morningTimes.put("06:07", "06:07 AM");
    morningTimes.put("07:07", "06:07 AM");
    morningTimes.put("08:07", "06:07 AM");
    morningTimes.put("09:07", "06:08 AM");
    morningTimes.put("10:07", "06:08 AM");
    morningTimes.put("11:07", "06:08 AM");
    morningTimes.put("12:07", "06:08 AM");
    morningTimes.put("13:07", "06:09 AM");
    morningTimes.put("14:07", "06:09 AM");
    morningTimes.put("15:07", "06:09 AM");
    morningTimes.put("16:07", "06:09 AM");
    morningTimes.put("17:07", "06:10 AM");
    morningTimes.put("18:07", "06:10 AM");
    morningTimes.put("19:07", "06:10 AM");
    morningTimes.put("20:07", "06:10 AM");
    morningTimes.put("21:07", "06:11 AM");
    morningTimes.put("22:07", "06:11 AM");
    morningTimes.put("23:07", "06:11 AM");
    morningTimes.put("24:07", "06:11 AM");
    morningTimes.put("25:07", "06:12 AM");
    morningTimes.put("26:07", "06:12 AM");
    morningTimes.put("27:07", "06:12 AM");
    morningTimes.put("28:07", "06:12 AM");
    morningTimes.put("29:07", "06:12 AM");
    morningTimes.put("30:07", "06:13 AM");
    morningTimes.put("31:07", "06:13 AM");
  }
  /**
   * Loads twelve months of dusk entries into duskTimes in calendar order. Every month writes only
   * keys ending in its own ":MM", so the order does not change the result. duskTimes must be
   * non-null before this is called; initTables creates it just beforehand.
   */
  public static void loadAllDuskTimes() {
    loadJanuaryDuskTimes();
    loadFebruaryDuskTimes();
    loadMarchDuskTimes();
    loadAprilDuskTimes();
    loadMayDuskTimes();
    loadJuneDuskTimes();
    loadJulyDuskTimes();
    loadAugustDuskTimes();
    loadSeptemberDuskTimes();
    loadOctoberDuskTimes();
    loadNovemberDuskTimes();
    loadDecemberDuskTimes();
  }
  /**
   * Writes every month into afternoonTimes. initTables never creates or calls this, so the map
   * must already exist before any caller runs it.
   */
  public static void fillAllAsrTimes() {
    loadJanuaryAfternoonTimes();
    loadFebruaryAfternoonTimes();
    loadMarchAfternoonTimes();
    loadAprilAfternoonTimes();
    loadMayAfternoonTimes();
    loadJuneAfternoonTimes();
    loadJulyAfternoonTimes();
    loadAugustAfternoonTimes();
    loadSeptemberAfternoonTimes();
    loadOctoberAfternoonTimes();
    loadNovemberAfternoonTimes();
    loadDecemberAfternoonTimes();
  }
  /**
   * Writes every month into middayTimes. Like the afternoon loader, it is not reached from
   * initTables, and middayTimes must be set beforehand.
   */
  public static void fillAllBaseTimes() {
    // gap: loadJanuaryMiddayTimes() is declared in no file; no file holds January of this table.
    // gap: loadFebruaryMiddayTimes() is declared in no file; no file holds February of this table.
    // gap: loadMarchMiddayTimes() is declared in no file; no file holds March of this table.
    loadAprilMiddayTimes();
    // gap: loadMayMiddayTimes() is declared in no file; no file holds May of this table.
    // gap: loadJuneMiddayTimes() is declared in no file; no file holds June of this table.
    // gap: loadJulyMiddayTimes() is declared in no file; no file holds July of this table.
    loadAugustMiddayTimes();
    loadSeptemberMiddayTimes();
    // gap: loadOctoberMiddayTimes() is declared in no file; no file holds October of this table.
    // gap: loadNovemberMiddayTimes() is declared in no file; no file holds November of this table.
    // gap: loadDecemberMiddayTimes() is declared in no file; no file holds December of this table.
  }
  // Creates and fills each group of tables once, on first call.
  public static void initTables() {
    // sunriseTimes stands as the marker for its whole group: once it is non-null, noonTimes,
    // maghrib and dawnTimes are taken as filled too. If a loader in this block throws,
    // sunriseTimes is already set, so a later call skips the group and leaves it partly empty.
    if (sunriseTimes == null) {
      // Each map is created before any loader runs because the loaders call put on the static
      // field directly. Swapping the order would make the first put hit a null map.
      sunriseTimes = new HashMap<>();
      secondBaseTimes = sunriseTimes;
      noonTimes = new HashMap<>();
      maghrib = new HashMap<>();
      dawnTimes = new HashMap<>();
      loadAllSunriseTimes();
      loadAllNoonTimes();
      loadAllMaghribTimes();
      loadAllDawnTimes();
    }
    // Dusk has a null guard of its own, so initTables can fill it on a later call even when the
    // first group is already loaded. Creating the map just before loadAllDuskTimes keeps every
    // dusk loader from writing into a null field.
    if (duskTimes == null) {
      duskTimes = new HashMap<>();
      loadAllDuskTimes();
    }
    // Nightfall follows the same create-then-fill rule as dusk, with its own guard. The three
    // guards are independent, so clearing one field to null and calling initTables again refills
    // only that group.
    if (timeMapW == null) {
      timeMapW = new HashMap<>();
      fixedNightTimes = timeMapW;
      loadAllNightfallTimes();
    }
  }
  /**
   * November Isha dips from "07:15 PM" to "07:13 PM" around mid-month and ends at "07:16 PM".
   * There are 30 keys, so "31:11" is absent.
   */
  public static void fillIshaNovember() {
    ishaTimes.put("01:11", "07:15 PM");
    ishaTimes.put("02:11", "07:14 PM");
    ishaTimes.put("03:11", "07:14 PM");
    ishaTimes.put("04:11", "07:14 PM");
    ishaTimes.put("05:11", "07:14 PM");
    ishaTimes.put("06:11", "07:14 PM");
    ishaTimes.put("07:11", "07:14 PM");
    ishaTimes.put("08:11", "07:14 PM");
    ishaTimes.put("09:11", "07:13 PM");
    ishaTimes.put("10:11", "07:13 PM");
    ishaTimes.put("11:11", "07:13 PM");
    ishaTimes.put("12:11", "07:13 PM");
    ishaTimes.put("13:11", "07:13 PM");
    ishaTimes.put("14:11", "07:13 PM");
    ishaTimes.put("15:11", "07:13 PM");
    ishaTimes.put("16:11", "07:13 PM");
    ishaTimes.put("17:11", "07:13 PM");
    ishaTimes.put("18:11", "07:14 PM");
    ishaTimes.put("19:11", "07:14 PM");
    ishaTimes.put("20:11", "07:14 PM");
    ishaTimes.put("21:11", "07:14 PM");
    ishaTimes.put("22:11", "07:14 PM");
    ishaTimes.put("23:11", "07:14 PM");
    ishaTimes.put("24:11", "07:15 PM");
    ishaTimes.put("25:11", "07:15 PM");
    ishaTimes.put("26:11", "07:15 PM");
    ishaTimes.put("27:11", "07:15 PM");
    ishaTimes.put("28:11", "07:15 PM");
    ishaTimes.put("29:11", "07:16 PM");
    ishaTimes.put("30:11", "07:16 PM");
  }
  /**
   * November sunset falls from "06:04 PM" to "06:01 PM", stays there from the 13th to the 24th,
   * then returns to "06:02 PM".
   */
  public static void fillMaghribNovember() {
    Map sunsetTimes = timesE;
    sunsetTimes.put("01:11", "06:04 PM");
    sunsetTimes.put("02:11", "06:04 PM");
    sunsetTimes.put("03:11", "06:03 PM");
    sunsetTimes.put("04:11", "06:03 PM");
    sunsetTimes.put("05:11", "06:03 PM");
    sunsetTimes.put("06:11", "06:03 PM");
    sunsetTimes.put("07:11", "06:02 PM");
    sunsetTimes.put("08:11", "06:02 PM");
    sunsetTimes.put("09:11", "06:02 PM");
    sunsetTimes.put("10:11", "06:02 PM");
    sunsetTimes.put("11:11", "06:02 PM");
    sunsetTimes.put("12:11", "06:02 PM");
    sunsetTimes.put("13:11", "06:01 PM");
    sunsetTimes.put("14:11", "06:01 PM");
    sunsetTimes.put("15:11", "06:01 PM");
    sunsetTimes.put("16:11", "06:01 PM");
    sunsetTimes.put("17:11", "06:01 PM");
    sunsetTimes.put("18:11", "06:01 PM");
    sunsetTimes.put("19:11", "06:01 PM");
    sunsetTimes.put("20:11", "06:01 PM");
    sunsetTimes.put("21:11", "06:01 PM");
    sunsetTimes.put("22:11", "06:01 PM");
    sunsetTimes.put("23:11", "06:01 PM");
    sunsetTimes.put("24:11", "06:01 PM");
    sunsetTimes.put("25:11", "06:02 PM");
    sunsetTimes.put("26:11", "06:02 PM");
    sunsetTimes.put("27:11", "06:02 PM");
    sunsetTimes.put("28:11", "06:02 PM");
    sunsetTimes.put("29:11", "06:02 PM");
    sunsetTimes.put("30:11", "06:02 PM");
  }
  /**
   * June morning times rise from "06:00 AM" to "06:05 AM" over 30 keys. The key for June 1 is
   * "01:06", day first and month second.
   */
  public static void fillDawnJun() {
    Map morningTimes = dawnTimes;
    morningTimes.put("01:06", "06:00 AM");
    morningTimes.put("02:06", "06:00 AM");
    morningTimes.put("03:06", "06:00 AM");
    morningTimes.put("04:06", "06:00 AM");
    morningTimes.put("05:06", "06:00 AM");
    morningTimes.put("06:06", "06:01 AM");
    morningTimes.put("07:06", "06:01 AM");
    morningTimes.put("08:06", "06:01 AM");
    morningTimes.put("09:06", "06:01 AM");
    morningTimes.put("10:06", "06:01 AM");
    morningTimes.put("11:06", "06:01 AM");
    morningTimes.put("12:06", "06:01 AM");
    morningTimes.put("13:06", "06:01 AM");
    morningTimes.put("14:06", "06:02 AM");
    morningTimes.put("15:06", "06:02 AM");
    morningTimes.put("16:06", "06:02 AM");
    morningTimes.put("17:06", "06:02 AM");
    morningTimes.put("18:06", "06:02 AM");
    morningTimes.put("19:06", "06:03 AM");
    morningTimes.put("20:06", "06:03 AM");
    morningTimes.put("21:06", "06:03 AM");
    morningTimes.put("22:06", "06:03 AM");
    morningTimes.put("23:06", "06:04 AM");
    morningTimes.put("24:06", "06:04 AM");
    morningTimes.put("25:06", "06:04 AM");
    morningTimes.put("26:06", "06:04 AM");
    morningTimes.put("27:06", "06:05 AM");
    morningTimes.put("28:06", "06:05 AM");
    morningTimes.put("29:06", "06:05 AM");
    morningTimes.put("30:06", "06:05 AM");
  }
  /**
   * April dusk runs from "04:53 PM" on the 1st down to "04:47 PM" from the 18th to the 23rd, then
   * rises to "04:49 PM" by the 30th. A lookup for "31:04" returns null because April has only 30
   * keys.
   */
  public static void loadAprilDuskTimes() {
    duskTimes.put("01:04", "04:53 PM");
    duskTimes.put("02:04", "04:52 PM");
    duskTimes.put("03:04", "04:52 PM");
    duskTimes.put("04:04", "04:52 PM");
    duskTimes.put("05:04", "04:51 PM");
    duskTimes.put("06:04", "04:51 PM");
    duskTimes.put("07:04", "04:51 PM");
    duskTimes.put("08:04", "04:50 PM");
    duskTimes.put("09:04", "04:50 PM");
    duskTimes.put("10:04", "04:50 PM");
    duskTimes.put("11:04", "04:49 PM");
    duskTimes.put("12:04", "04:49 PM");
    duskTimes.put("13:04", "04:49 PM");
    duskTimes.put("14:04", "04:48 PM");
    duskTimes.put("15:04", "04:48 PM");
    duskTimes.put("16:04", "04:48 PM");
    duskTimes.put("17:04", "04:48 PM");
    duskTimes.put("18:04", "04:47 PM");
    duskTimes.put("19:04", "04:47 PM");
    duskTimes.put("20:04", "04:47 PM");
    duskTimes.put("21:04", "04:47 PM");
    duskTimes.put("22:04", "04:47 PM");
    duskTimes.put("23:04", "04:47 PM");
    duskTimes.put("24:04", "04:48 PM");
    duskTimes.put("25:04", "04:48 PM");
    duskTimes.put("26:04", "04:48 PM");
    duskTimes.put("27:04", "04:48 PM");
    duskTimes.put("28:04", "04:49 PM");
    duskTimes.put("29:04", "04:49 PM");
    duskTimes.put("30:04", "04:49 PM");
  }
  /**
   * April afternoon values fall about one minute every one or two days, from "03:46 PM" to a low
   * of "03:32 PM" on the 20th to 22nd. They then climb back to "03:37 PM" on the 30th.
   */
  public static void loadAprilAfternoonTimes() {
    afternoonTimes.put("01:04", "03:46 PM");
    afternoonTimes.put("02:04", "03:45 PM");
    afternoonTimes.put("03:04", "03:45 PM");
    afternoonTimes.put("04:04", "03:44 PM");
    afternoonTimes.put("05:04", "03:43 PM");
    afternoonTimes.put("06:04", "03:42 PM");
    afternoonTimes.put("07:04", "03:42 PM");
    afternoonTimes.put("08:04", "03:41 PM");
    afternoonTimes.put("09:04", "03:40 PM");
    afternoonTimes.put("10:04", "03:40 PM");
    afternoonTimes.put("11:04", "03:39 PM");
    afternoonTimes.put("12:04", "03:38 PM");
    afternoonTimes.put("13:04", "03:37 PM");
    afternoonTimes.put("14:04", "03:37 PM");
    afternoonTimes.put("15:04", "03:36 PM");
    afternoonTimes.put("16:04", "03:35 PM");
    afternoonTimes.put("17:04", "03:34 PM");
    afternoonTimes.put("18:04", "03:33 PM");
    afternoonTimes.put("19:04", "03:33 PM");
    afternoonTimes.put("20:04", "03:32 PM");
    afternoonTimes.put("21:04", "03:32 PM");
    afternoonTimes.put("22:04", "03:32 PM");
    afternoonTimes.put("23:04", "03:33 PM");
    afternoonTimes.put("24:04", "03:34 PM");
    afternoonTimes.put("25:04", "03:34 PM");
    afternoonTimes.put("26:04", "03:35 PM");
    afternoonTimes.put("27:04", "03:35 PM");
    afternoonTimes.put("28:04", "03:36 PM");
    afternoonTimes.put("29:04", "03:36 PM");
    afternoonTimes.put("30:04", "03:37 PM");
  }
  /**
   * April midday drifts from "12:32 PM" down to "12:25 PM" over the month, seven minutes in 30
   * days.
   */
  public static void loadAprilMiddayTimes() {
    middayTimes.put("01:04", "12:32 PM");
    middayTimes.put("02:04", "12:32 PM");
    middayTimes.put("03:04", "12:32 PM");
    middayTimes.put("04:04", "12:31 PM");
    middayTimes.put("05:04", "12:31 PM");
    middayTimes.put("06:04", "12:31 PM");
    middayTimes.put("07:04", "12:30 PM");
    middayTimes.put("08:04", "12:30 PM");
    middayTimes.put("09:04", "12:30 PM");
    middayTimes.put("10:04", "12:30 PM");
    middayTimes.put("11:04", "12:29 PM");
    middayTimes.put("12:04", "12:29 PM");
    middayTimes.put("13:04", "12:29 PM");
    middayTimes.put("14:04", "12:29 PM");
    middayTimes.put("15:04", "12:28 PM");
    middayTimes.put("16:04", "12:28 PM");
    middayTimes.put("17:04", "12:28 PM");
    middayTimes.put("18:04", "12:28 PM");
    middayTimes.put("19:04", "12:27 PM");
    middayTimes.put("20:04", "12:27 PM");
    middayTimes.put("21:04", "12:27 PM");
    middayTimes.put("22:04", "12:27 PM");
    middayTimes.put("23:04", "12:27 PM");
    middayTimes.put("24:04", "12:26 PM");
    middayTimes.put("25:04", "12:26 PM");
    middayTimes.put("26:04", "12:26 PM");
    middayTimes.put("27:04", "12:26 PM");
    middayTimes.put("28:04", "12:26 PM");
    middayTimes.put("29:04", "12:26 PM");
    middayTimes.put("30:04", "12:25 PM");
  }



// Each table maps a "dd:MM" date key to a time of day such as "06:41 AM".
		

		

		

		public static Map timesD;

		

		

		

		

		public static Map timeMapJ;

		

		public static Map timeMapM;

		

		

		

		

		

    /**
     * Each if builds a group of tables at most once. The first field of a group is the guard, so
     * once it is non-null the other maps in that group are not re-created or reloaded. Later calls
     * are cheap and keep existing contents.
     */
    public static void initPrimaryTables() {
        // Only earlyMorningTimes is tested, yet four maps are assigned under it. Setting dhuhr,
        // timesE or sunrise to null on their own does not cause them to be rebuilt.
        if(earlyMorningTimes == null) {
            // The maps are assigned before the loaders run because every loader calls put on a
            // static field. A loader that runs while its map is still null throws
            // NullPointerException.
            earlyMorningTimes = new HashMap();
            dhuhr = new HashMap();
            baseDates = dhuhr;
            dhuhrTimes = dhuhr;
            timesD = new HashMap();
            sunrise = new HashMap();
            imsakTimes = sunrise;
            loadAllTablesThird();
            loadBatchB();
            loadGroupThree2();
            putAllTimes();
        }
        // timesD has its own guard, so it can be rebuilt separately from the first group.
        if(timesE == null) {
            timesE = new HashMap();
            maghribTimes = timesE;
            fillAll();
        }
        if(duskTableG == null) {
            duskTableG = new HashMap();
            ishaTimes = duskTableG;
            fillTablesGroup2();
        }
    }

    /**
     * Requires timesV to be non-null. Fills 31 entries for month 10. Each put replaces any value
     * already stored under that key, so running this again leaves the same contents.
     */
    public static void fillIshaOctober_2()
    {
        Map timesV = duskTableG;
        timesV.put("01:10", "07:29 PM");
        timesV.put("02:10", "07:28 PM");
        timesV.put("03:10", "07:27 PM");
        timesV.put("04:10", "07:27 PM");
        timesV.put("05:10", "07:26 PM");
        timesV.put("06:10", "07:26 PM");
        timesV.put("07:10", "07:25 PM");
        timesV.put("08:10", "07:24 PM");
        timesV.put("09:10", "07:24 PM");
        timesV.put("10:10", "07:23 PM");
        timesV.put("11:10", "07:23 PM");
        timesV.put("12:10", "07:22 PM");
        timesV.put("13:10", "07:22 PM");
        timesV.put("14:10", "07:21 PM");
        timesV.put("15:10", "07:21 PM");
        timesV.put("16:10", "07:20 PM");
        timesV.put("17:10", "07:20 PM");
        timesV.put("18:10", "07:19 PM");
        timesV.put("19:10", "07:19 PM");
        timesV.put("20:10", "07:18 PM");
        timesV.put("21:10", "07:18 PM");
        timesV.put("22:10", "07:18 PM");
        timesV.put("23:10", "07:17 PM");
        timesV.put("24:10", "07:17 PM");
        timesV.put("25:10", "07:17 PM");
        timesV.put("26:10", "07:16 PM");
        timesV.put("27:10", "07:16 PM");
        timesV.put("28:10", "07:16 PM");
        timesV.put("29:10", "07:15 PM");
        timesV.put("30:10", "07:15 PM");
        timesV.put("31:10", "07:15 PM");
    }

    /**
     * Writes into timesE, which initPrimaryTables creates. Calling this before that method has run
     * throws NullPointerException.
     */
    public static void fillMaghribOctober_2()
    {
        timesE.put("01:10", "06:20 PM");
        timesE.put("02:10", "06:19 PM");
        timesE.put("03:10", "06:19 PM");
        timesE.put("04:10", "06:18 PM");
        timesE.put("05:10", "06:17 PM");
        timesE.put("06:10", "06:17 PM");
        timesE.put("07:10", "06:16 PM");
        timesE.put("08:10", "06:15 PM");
        timesE.put("09:10", "06:15 PM");
        timesE.put("10:10", "06:14 PM");
        timesE.put("11:10", "06:14 PM");
        timesE.put("12:10", "06:13 PM");
        timesE.put("13:10", "06:12 PM");
        timesE.put("14:10", "06:12 PM");
        timesE.put("15:10", "06:11 PM");
        timesE.put("16:10", "06:11 PM");
        timesE.put("17:10", "06:10 PM");
        timesE.put("18:10", "06:10 PM");
        timesE.put("19:10", "06:09 PM");
        timesE.put("20:10", "06:09 PM");
        timesE.put("21:10", "06:08 PM");
        timesE.put("22:10", "06:08 PM");
        timesE.put("23:10", "06:07 PM");
        timesE.put("24:10", "06:07 PM");
        timesE.put("25:10", "06:07 PM");
        timesE.put("26:10", "06:06 PM");
        timesE.put("27:10", "06:06 PM");
        timesE.put("28:10", "06:05 PM");
        timesE.put("29:10", "06:05 PM");
        timesE.put("30:10", "06:05 PM");
        timesE.put("31:10", "06:04 PM");
    }

    /**
     * Writes into timesP, which initSecondaryTables creates. All 31 days of month 03 are keyed.
     * Morning values carry an "AM" suffix.
     */
    public static void fillDawnMar()
    {
        Map timesP = dawnTimes;
        timesP.put("01:03", "06:41 AM");
        timesP.put("02:03", "06:40 AM");
        timesP.put("03:03", "06:39 AM");
        timesP.put("04:03", "06:39 AM");
        timesP.put("05:03", "06:38 AM");
        timesP.put("06:03", "06:38 AM");
        timesP.put("07:03", "06:37 AM");
        timesP.put("08:03", "06:37 AM");
        timesP.put("09:03", "06:36 AM");
        timesP.put("10:03", "06:36 AM");
        timesP.put("11:03", "06:35 AM");
        timesP.put("12:03", "06:34 AM");
        timesP.put("13:03", "06:34 AM");
        timesP.put("14:03", "06:33 AM");
        timesP.put("15:03", "06:33 AM");
        timesP.put("16:03", "06:32 AM");
        timesP.put("17:03", "06:31 AM");
        timesP.put("18:03", "06:31 AM");
        timesP.put("19:03", "06:30 AM");
        timesP.put("20:03", "06:30 AM");
        timesP.put("21:03", "06:29 AM");
        timesP.put("22:03", "06:28 AM");
        timesP.put("23:03", "06:28 AM");
        timesP.put("24:03", "06:27 AM");
        timesP.put("25:03", "06:26 AM");
        timesP.put("26:03", "06:26 AM");
        timesP.put("27:03", "06:25 AM");
        timesP.put("28:03", "06:25 AM");
        timesP.put("29:03", "06:24 AM");
        timesP.put("30:03", "06:23 AM");
        timesP.put("31:03", "06:23 AM");
    }

    /**
     * Despite the method name, every key here ends in ":08" and the values go into duskTimes. This
     * method therefore sets the August entries of duskTimes.
     */
    public static void loadAugustDuskTimes()
    {
        // Several neighbouring days share a value, for example 04:50 PM from 23 to 27 August.
        // Equal values on different keys are expected and are not duplicates.
        duskTimes.put("01:08", "05:02 PM");
        duskTimes.put("02:08", "05:01 PM");
        duskTimes.put("03:08", "05:01 PM");
        duskTimes.put("04:08", "05:01 PM");
        duskTimes.put("05:08", "05:00 PM");
        duskTimes.put("06:08", "05:00 PM");
        duskTimes.put("07:08", "04:59 PM");
        duskTimes.put("08:08", "04:59 PM");
        duskTimes.put("09:08", "04:59 PM");
        duskTimes.put("10:08", "04:58 PM");
        duskTimes.put("11:08", "04:58 PM");
        duskTimes.put("12:08", "04:57 PM");
        duskTimes.put("13:08", "04:57 PM");
        duskTimes.put("14:08", "04:56 PM");
        duskTimes.put("15:08", "04:55 PM");
        duskTimes.put("16:08", "04:55 PM");
        duskTimes.put("17:08", "04:54 PM");
        duskTimes.put("18:08", "04:54 PM");
        duskTimes.put("19:08", "04:53 PM");
        duskTimes.put("20:08", "04:52 PM");
        duskTimes.put("21:08", "04:52 PM");
        duskTimes.put("22:08", "04:51 PM");
        duskTimes.put("23:08", "04:50 PM");
        duskTimes.put("24:08", "04:50 PM");
        duskTimes.put("25:08", "04:50 PM");
        duskTimes.put("26:08", "04:50 PM");
        duskTimes.put("27:08", "04:50 PM");
        duskTimes.put("28:08", "04:49 PM");
        duskTimes.put("29:08", "04:49 PM");
        duskTimes.put("30:08", "04:49 PM");
        duskTimes.put("31:08", "04:49 PM");
    }

    /**
     * Despite the 12 in the name, every key ends in ":08", so this fills August entries of
     * afternoonTimes. December entries for the same map come from loadAfternoonTimes12Alt. The two
     * sets of keys do not overlap, so neither method overwrites the other.
     */
    public static void fillAsrAugust_2()
    {
        Map<String, String> afternoonTimes = timesK;
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:51 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:50 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:48 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:46 PM");
        afternoonTimes.put("11:08", "03:45 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:44 PM");
        afternoonTimes.put("14:08", "03:43 PM");
        afternoonTimes.put("15:08", "03:42 PM");
        afternoonTimes.put("16:08", "03:41 PM");
        afternoonTimes.put("17:08", "03:40 PM");
        afternoonTimes.put("18:08", "03:39 PM");
        afternoonTimes.put("19:08", "03:38 PM");
        afternoonTimes.put("20:08", "03:37 PM");
        afternoonTimes.put("21:08", "03:36 PM");
        afternoonTimes.put("22:08", "03:36 PM");
        // These values fall to 03:36 PM and then rise again. Values are not monotonic within a
        // month, so a caller cannot infer a missing day by interpolating in one direction.
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:36 PM");
        afternoonTimes.put("25:08", "03:37 PM");
        afternoonTimes.put("26:08", "03:37 PM");
        afternoonTimes.put("27:08", "03:37 PM");
        afternoonTimes.put("28:08", "03:37 PM");
        afternoonTimes.put("29:08", "03:37 PM");
        afternoonTimes.put("30:08", "03:38 PM");
        afternoonTimes.put("31:08", "03:38 PM");
    }

    /**
     * Writes into timeMapJ, which initSecondaryTables creates. The values sit in the 12 PM hour.
     * In 12-hour form "12:35 PM" is just after noon, so comparing these strings with AM values by
     * text does not give chronological order.
     */
    public static void loadNoonTimes08()
    {
        timeMapJ.put("01:08", "12:35 PM");
        timeMapJ.put("02:08", "12:35 PM");
        timeMapJ.put("03:08", "12:34 PM");
        timeMapJ.put("04:08", "12:34 PM");
        timeMapJ.put("05:08", "12:34 PM");
        timeMapJ.put("06:08", "12:34 PM");
        timeMapJ.put("07:08", "12:34 PM");
        timeMapJ.put("08:08", "12:34 PM");
        timeMapJ.put("09:08", "12:34 PM");
        timeMapJ.put("10:08", "12:34 PM");
        timeMapJ.put("11:08", "12:33 PM");
        timeMapJ.put("12:08", "12:33 PM");
        timeMapJ.put("13:08", "12:33 PM");
        timeMapJ.put("14:08", "12:33 PM");
        timeMapJ.put("15:08", "12:33 PM");
        timeMapJ.put("16:08", "12:33 PM");
        timeMapJ.put("17:08", "12:32 PM");
        timeMapJ.put("18:08", "12:32 PM");
        timeMapJ.put("19:08", "12:32 PM");
        timeMapJ.put("20:08", "12:32 PM");
        timeMapJ.put("21:08", "12:31 PM");
        timeMapJ.put("22:08", "12:31 PM");
        timeMapJ.put("23:08", "12:31 PM");
        timeMapJ.put("24:08", "12:31 PM");
        timeMapJ.put("25:08", "12:30 PM");
        timeMapJ.put("26:08", "12:30 PM");
        timeMapJ.put("27:08", "12:30 PM");
        timeMapJ.put("28:08", "12:30 PM");
        timeMapJ.put("29:08", "12:29 PM");
        timeMapJ.put("30:08", "12:29 PM");
        timeMapJ.put("31:08", "12:29 PM");
    }

    /**
     * Same pattern as initPrimaryTables. fajr guards fajr, timeMapJ, timeMapM and timesP together,
     * and the loaders run only after all four exist.
     */
    public static void initSecondaryTables() {
        if(fajr == null) {
            fajr = new HashMap();
            fajrTimes = fajr;
            timeMapJ = new HashMap();
            middayTimes = timeMapJ;
            timesK = new HashMap();
            timeMapM = new HashMap();
            timesP = new HashMap();
            loadBatchC();
            loadThirdBatch();
            // runGroupThree is one of the loaders in this block and is called after timeMapM is
            // assigned above.
            runGroupThree();
            fillTablesGroup3();
            loadAllTimes();
        }
        // afternoonTimes2 and isha each have their own guard and are filled independently of the
        // fajr group.
        if(afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadAllTables();
        }
        if(isha == null) {
            isha = new HashMap();
            loadGroupTwo();
        }
    }

    /**
     * Month 09 has 30 days, so no "31:09" key is stored. A lookup for that date returns null
     * rather than a time.
     */
    public static void fillLateEveningSeptember()
    {
        Map timesV = nightTimes;
        timesV.put("01:09", "07:50 PM");
        timesV.put("02:09", "07:49 PM");
        timesV.put("03:09", "07:48 PM");
        timesV.put("04:09", "07:47 PM");
        timesV.put("05:09", "07:47 PM");
        timesV.put("06:09", "07:46 PM");
        timesV.put("07:09", "07:45 PM");
        timesV.put("08:09", "07:45 PM");
        timesV.put("09:09", "07:44 PM");
        timesV.put("10:09", "07:43 PM");
        timesV.put("11:09", "07:42 PM");
        timesV.put("12:09", "07:42 PM");
        timesV.put("13:09", "07:41 PM");
        timesV.put("14:09", "07:40 PM");
        timesV.put("15:09", "07:40 PM");
        timesV.put("16:09", "07:39 PM");
        timesV.put("17:09", "07:38 PM");
        timesV.put("18:09", "07:37 PM");
        timesV.put("19:09", "07:37 PM");
        timesV.put("20:09", "07:36 PM");
        timesV.put("21:09", "07:35 PM");
        timesV.put("22:09", "07:35 PM");
        timesV.put("23:09", "07:34 PM");
        timesV.put("24:09", "07:33 PM");
        timesV.put("25:09", "07:33 PM");
        timesV.put("26:09", "07:32 PM");
        timesV.put("27:09", "07:31 PM");
        timesV.put("28:09", "07:31 PM");
        timesV.put("29:09", "07:30 PM");
        timesV.put("30:09", "07:29 PM");
    }

    /**
     * Also 30 entries for September, ending at "30:09". Callers must handle a null result for
     * dates outside the keyed range.
     */
    public static void fillMaghribSeptember_2()
    {
        timesE.put("01:09", "06:40 PM");
        timesE.put("02:09", "06:39 PM");
        timesE.put("03:09", "06:39 PM");
        timesE.put("04:09", "06:38 PM");
        timesE.put("05:09", "06:37 PM");
        timesE.put("06:09", "06:37 PM");
        timesE.put("07:09", "06:36 PM");
        timesE.put("08:09", "06:35 PM");
        timesE.put("09:09", "06:35 PM");
        timesE.put("10:09", "06:34 PM");
        timesE.put("11:09", "06:33 PM");
        timesE.put("12:09", "06:33 PM");
        timesE.put("13:09", "06:32 PM");
        timesE.put("14:09", "06:31 PM");
        timesE.put("15:09", "06:31 PM");
        timesE.put("16:09", "06:30 PM");
        timesE.put("17:09", "06:29 PM");
        timesE.put("18:09", "06:29 PM");
        timesE.put("19:09", "06:28 PM");
        timesE.put("20:09", "06:27 PM");
        timesE.put("21:09", "06:27 PM");
        timesE.put("22:09", "06:26 PM");
        timesE.put("23:09", "06:25 PM");
        timesE.put("24:09", "06:24 PM");
        timesE.put("25:09", "06:24 PM");
        timesE.put("26:09", "06:23 PM");
        timesE.put("27:09", "06:22 PM");
        timesE.put("28:09", "06:22 PM");
        timesE.put("29:09", "06:21 PM");
        timesE.put("30:09", "06:20 PM");
    }

    /**
     * Values change by at most a minute between neighbouring days and stay at 06:00 AM from 24 to
     * 31 May.
     */
    public static void fillDawnMay()
    {
        Map timesP = dawnTimes;
        timesP.put("01:05", "06:06 AM");
        timesP.put("02:05", "06:06 AM");
        timesP.put("03:05", "06:05 AM");
        timesP.put("04:05", "06:05 AM");
        timesP.put("05:05", "06:05 AM");
        timesP.put("06:05", "06:04 AM");
        timesP.put("07:05", "06:04 AM");
        timesP.put("08:05", "06:04 AM");
        timesP.put("09:05", "06:03 AM");
        timesP.put("10:05", "06:03 AM");
        timesP.put("11:05", "06:03 AM");
        timesP.put("12:05", "06:02 AM");
        timesP.put("13:05", "06:02 AM");
        timesP.put("14:05", "06:02 AM");
        timesP.put("15:05", "06:02 AM");
        timesP.put("16:05", "06:02 AM");
        timesP.put("17:05", "06:01 AM");
        timesP.put("18:05", "06:01 AM");
        timesP.put("19:05", "06:01 AM");
        timesP.put("20:05", "06:01 AM");
        timesP.put("21:05", "06:01 AM");
        timesP.put("22:05", "06:01 AM");
        timesP.put("23:05", "06:01 AM");
        timesP.put("24:05", "06:00 AM");
        timesP.put("25:05", "06:00 AM");
        timesP.put("26:05", "06:00 AM");
        timesP.put("27:05", "06:00 AM");
        timesP.put("28:05", "06:00 AM");
        timesP.put("29:05", "06:00 AM");
        timesP.put("30:05", "06:00 AM");
        timesP.put("31:05", "06:00 AM");
    }

    /**
     * The December values rise through the month, from 04:25 PM on the 1st to 04:38 PM on the
     * 31st.
     */
    public static void loadDecemberDuskTimes()
    {
        duskTimes.put("01:12", "04:25 PM");
        duskTimes.put("02:12", "04:25 PM");
        duskTimes.put("03:12", "04:26 PM");
        duskTimes.put("04:12", "04:26 PM");
        duskTimes.put("05:12", "04:26 PM");
        duskTimes.put("06:12", "04:26 PM");
        duskTimes.put("07:12", "04:27 PM");
        duskTimes.put("08:12", "04:27 PM");
        duskTimes.put("09:12", "04:27 PM");
        duskTimes.put("10:12", "04:28 PM");
        duskTimes.put("11:12", "04:28 PM");
        duskTimes.put("12:12", "04:29 PM");
        duskTimes.put("13:12", "04:29 PM");
        duskTimes.put("14:12", "04:29 PM");
        duskTimes.put("15:12", "04:30 PM");
        duskTimes.put("16:12", "04:30 PM");
        duskTimes.put("17:12", "04:31 PM");
        duskTimes.put("18:12", "04:31 PM");
        duskTimes.put("19:12", "04:32 PM");
        duskTimes.put("20:12", "04:32 PM");
        duskTimes.put("21:12", "04:33 PM");
        duskTimes.put("22:12", "04:33 PM");
        duskTimes.put("23:12", "04:34 PM");
        duskTimes.put("24:12", "04:34 PM");
        duskTimes.put("25:12", "04:35 PM");
        duskTimes.put("26:12", "04:35 PM");
        duskTimes.put("27:12", "04:36 PM");
        duskTimes.put("28:12", "04:36 PM");
        duskTimes.put("29:12", "04:37 PM");
        duskTimes.put("30:12", "04:37 PM");
        duskTimes.put("31:12", "04:38 PM");
    }

    /**
     * Writes the December keys of afternoonTimes. It coexists with the August keys written by
     * loadAfternoonTimes12 in the same map.
     */
    public static void fillAsrDecember_2()
    {
        Map<String, String> afternoonTimes = timesK;
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:35 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:36 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:37 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:38 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:39 PM");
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
     * December entries of timeMapJ. Together with loadNoonTimes08 it fills two separate months of
     * the same map.
     */
    public static void loadNoonTimes12()
    {
        timeMapJ.put("01:12", "12:17 PM");
        timeMapJ.put("02:12", "12:18 PM");
        timeMapJ.put("03:12", "12:18 PM");
        timeMapJ.put("04:12", "12:19 PM");
        timeMapJ.put("05:12", "12:19 PM");
        timeMapJ.put("06:12", "12:19 PM");
        timeMapJ.put("07:12", "12:20 PM");
        timeMapJ.put("08:12", "12:20 PM");
        timeMapJ.put("09:12", "12:21 PM");
        timeMapJ.put("10:12", "12:21 PM");
        timeMapJ.put("11:12", "12:22 PM");
        timeMapJ.put("12:12", "12:22 PM");
        timeMapJ.put("13:12", "12:23 PM");
        timeMapJ.put("14:12", "12:23 PM");
        timeMapJ.put("15:12", "12:24 PM");
        timeMapJ.put("16:12", "12:24 PM");
        timeMapJ.put("17:12", "12:24 PM");
        timeMapJ.put("18:12", "12:25 PM");
        timeMapJ.put("19:12", "12:25 PM");
        timeMapJ.put("20:12", "12:26 PM");
        timeMapJ.put("21:12", "12:26 PM");
        timeMapJ.put("22:12", "12:27 PM");
        timeMapJ.put("23:12", "12:27 PM");
        timeMapJ.put("24:12", "12:28 PM");
        timeMapJ.put("25:12", "12:28 PM");
        timeMapJ.put("26:12", "12:29 PM");
        timeMapJ.put("27:12", "12:29 PM");
        timeMapJ.put("28:12", "12:30 PM");
        timeMapJ.put("29:12", "12:30 PM");
        timeMapJ.put("30:12", "12:31 PM");
        timeMapJ.put("31:12", "12:31 PM");
    }

    /**
     * Calls twelve loaders in a fixed sequence. If two of them wrote the same key into the same
     * map, the one called later would win, because put replaces the earlier value.
     */
    public static void loadAllNightfallTimes()
    {
        fillNightTimesJanuary();
        fillNightTimesFebruary();
        loadMarchTimeMapW();
        populateTimeMapWFirst();
        fillMayTimesW();
        loadJuneTimeMapW();
        loadJulyTimeMapW();
        populateTimeMapWSecond();
        fillW09();
        fillOctoberTimesW();
        fillNovemberTimesW();
        fillNightTimesDecember();
    }

    /**
     * Same twelve-step sequence as runGroupOne, applied to another set of loaders.
     */
    public static void fillAllIshaTimes()
    {
        fillSunsetTimesJanuary();
        fillSunsetTimesFebruary();
        loadMarchTimeMapF();
        populateTimeMapFFirst();
        fillMayTimesF();
        loadJuneTimeMapF();
        // gap: loadJulyTimeMapF() is declared in no file; no file holds July of this table.
        populateTimeMapFSecond();
        fillF09();
        fillOctoberTimesF();
        fillNovemberTimesF();
        fillSunsetTimesDecember();
    }

    /**
     * Called from initSecondaryTables after timeMapM has been created. Running it on its own
     * beforehand would hit null maps.
     */
    public static void runGroupThree()
    {
        fillEveningTimesJanuary();
        fillEveningTimesFebruary();
        fillMarchTimes();
        populateTimeMapMFirst();
        fillMayTimesM();
        loadJuneTimeMapM();
        loadJulyTimeMapM();
        populateTimeMapMSecond();
        fillM09();
        fillM10();
        fillNovemberTimesM();
        fillEveningTimesDecember();
    }

    /**
     * November has 30 days, so the keys end at "30:11". The values rise through the month, from
     * 06:18 AM to 06:29 AM.
     */
    public static void loadSunriseNovember()
    {
        timesP.put("01:11", "06:18 AM");
        timesP.put("02:11", "06:18 AM");
        timesP.put("03:11", "06:18 AM");
        timesP.put("04:11", "06:18 AM");
        timesP.put("05:11", "06:19 AM");
        timesP.put("06:11", "06:19 AM");
        timesP.put("07:11", "06:19 AM");
        timesP.put("08:11", "06:20 AM");
        timesP.put("09:11", "06:20 AM");
        timesP.put("10:11", "06:20 AM");
        timesP.put("11:11", "06:21 AM");
        timesP.put("12:11", "06:21 AM");
        timesP.put("13:11", "06:21 AM");
        timesP.put("14:11", "06:22 AM");
        timesP.put("15:11", "06:22 AM");
        timesP.put("16:11", "06:23 AM");
        timesP.put("17:11", "06:23 AM");
        timesP.put("18:11", "06:23 AM");
        timesP.put("19:11", "06:24 AM");
        timesP.put("20:11", "06:24 AM");
        timesP.put("21:11", "06:25 AM");
        timesP.put("22:11", "06:25 AM");
        timesP.put("23:11", "06:26 AM");
        timesP.put("24:11", "06:26 AM");
        timesP.put("25:11", "06:27 AM");
        timesP.put("26:11", "06:27 AM");
        timesP.put("27:11", "06:28 AM");
        timesP.put("28:11", "06:28 AM");
        timesP.put("29:11", "06:29 AM");
        timesP.put("30:11", "06:29 AM");
    }

    /**
     * Includes "29:02", so a lookup on 29 February finds a value in any year. In a non-leap year
     * the entry is simply never requested by a valid date.
     */
    public static void loadFebruaryDuskTimes()
    {
        duskTimes.put("01:02", "04:54 PM");
        duskTimes.put("02:02", "04:54 PM");
        duskTimes.put("03:02", "04:54 PM");
        duskTimes.put("04:02", "04:55 PM");
        duskTimes.put("05:02", "04:55 PM");
        duskTimes.put("06:02", "04:55 PM");
        duskTimes.put("07:02", "04:56 PM");
        duskTimes.put("08:02", "04:56 PM");
        duskTimes.put("09:02", "04:56 PM");
        duskTimes.put("10:02", "04:56 PM");
        duskTimes.put("11:02", "04:56 PM");
        duskTimes.put("12:02", "04:57 PM");
        duskTimes.put("13:02", "04:57 PM");
        duskTimes.put("14:02", "04:57 PM");
        duskTimes.put("15:02", "04:57 PM");
        duskTimes.put("16:02", "04:57 PM");
        duskTimes.put("17:02", "04:58 PM");
        duskTimes.put("18:02", "04:58 PM");
        duskTimes.put("19:02", "04:58 PM");
        duskTimes.put("20:02", "04:58 PM");
        duskTimes.put("21:02", "04:58 PM");
        duskTimes.put("22:02", "04:58 PM");
        duskTimes.put("23:02", "04:58 PM");
        duskTimes.put("24:02", "04:58 PM");
        duskTimes.put("25:02", "04:58 PM");
        duskTimes.put("26:02", "04:58 PM");
        duskTimes.put("27:02", "04:58 PM");
        // 28 and 29 February share the same value, so leap and non-leap years agree on the last
        // days of the month.
        duskTimes.put("28:02", "04:58 PM");
        duskTimes.put("29:02", "04:58 PM");
    }


/**
 * Only static members are declared here, so callers use the tables through the class name and
 * never need an instance. The abstract modifier prevents direct instantiation.
 */

    // Daily time tables keyed by "dd:MM"
    
    
    public static Map<String, String> additionalTimes;
    
    
    
    
    

    /**
     * Adds the February afternoon entries to afternoonTimes. Keys are day then month, both two
     * digits: the 7th of February is "07:02", not "7:2" or "02:07". A lookup must build the key
     * the same way or it gets null.
     */
    public static void loadFebruaryAfternoonTimes() {
        // Values are 12-hour strings with a two-digit hour and an AM/PM suffix. Comparing them as
        // text does not give time order: "12:42 PM" sorts after "04:02 PM" although noon comes
        // first. Parse a value before comparing or doing arithmetic on it.
        afternoonTimes.put("01:02", "04:02 PM");
        afternoonTimes.put("02:02", "04:02 PM");
        afternoonTimes.put("03:02", "04:02 PM");
        afternoonTimes.put("04:02", "04:02 PM");
        afternoonTimes.put("05:02", "04:02 PM");
        afternoonTimes.put("06:02", "04:03 PM");
        afternoonTimes.put("07:02", "04:03 PM");
        afternoonTimes.put("08:02", "04:03 PM");
        afternoonTimes.put("09:02", "04:03 PM");
        afternoonTimes.put("10:02", "04:03 PM");
        afternoonTimes.put("11:02", "04:03 PM");
        afternoonTimes.put("12:02", "04:03 PM");
        afternoonTimes.put("13:02", "04:03 PM");
        afternoonTimes.put("14:02", "04:03 PM");
        afternoonTimes.put("15:02", "04:03 PM");
        afternoonTimes.put("16:02", "04:03 PM");
        afternoonTimes.put("17:02", "04:03 PM");
        afternoonTimes.put("18:02", "04:03 PM");
        afternoonTimes.put("19:02", "04:03 PM");
        afternoonTimes.put("20:02", "04:03 PM");
        afternoonTimes.put("21:02", "04:03 PM");
        afternoonTimes.put("22:02", "04:03 PM");
        afternoonTimes.put("23:02", "04:03 PM");
        // The value steps back by one minute here, after a run of 04:03. The table is not
        // monotonic, so nothing may assume later days have later times.
        afternoonTimes.put("24:02", "04:02 PM");
        afternoonTimes.put("25:02", "04:02 PM");
        afternoonTimes.put("26:02", "04:02 PM");
        afternoonTimes.put("27:02", "04:02 PM");
        afternoonTimes.put("28:02", "04:02 PM");
        // "29:02" is always added, so a leap-day lookup finds a value. In other years this entry
        // is present but no real date maps to it. Code that counts entries per month should expect
        // 29 for February.
        afternoonTimes.put("29:02", "04:01 PM");
    }

    /**
     * Adds the February midday entries to middayTimes. These keys match the afternoon February
     * keys exactly, so each date has one value per table.
     */
    public static void fillMiddayFebruary() {
        middayTimes.put("01:02", "12:42 PM");
        middayTimes.put("02:02", "12:42 PM");
        middayTimes.put("03:02", "12:42 PM");
        middayTimes.put("04:02", "12:42 PM");
        middayTimes.put("05:02", "12:42 PM");
        middayTimes.put("06:02", "12:42 PM");
        middayTimes.put("07:02", "12:42 PM");
        middayTimes.put("08:02", "12:42 PM");
        middayTimes.put("09:02", "12:42 PM");
        middayTimes.put("10:02", "12:42 PM");
        middayTimes.put("11:02", "12:42 PM");
        middayTimes.put("12:02", "12:42 PM");
        middayTimes.put("13:02", "12:42 PM");
        middayTimes.put("14:02", "12:42 PM");
        middayTimes.put("15:02", "12:42 PM");
        middayTimes.put("16:02", "12:42 PM");
        middayTimes.put("17:02", "12:42 PM");
        middayTimes.put("18:02", "12:42 PM");
        middayTimes.put("19:02", "12:42 PM");
        middayTimes.put("20:02", "12:42 PM");
        middayTimes.put("21:02", "12:42 PM");
        middayTimes.put("22:02", "12:42 PM");
        middayTimes.put("23:02", "12:42 PM");
        // The midday value drops from 12:42 to 12:41 here and stays there to the end of the month.
        middayTimes.put("24:02", "12:41 PM");
        middayTimes.put("25:02", "12:41 PM");
        middayTimes.put("26:02", "12:41 PM");
        middayTimes.put("27:02", "12:41 PM");
        middayTimes.put("28:02", "12:41 PM");
        // "29:02" is added here too, keeping the February midday table the same size as the
        // February afternoon table.
        middayTimes.put("29:02", "12:41 PM");
    }

    /**
     * Adds the April night entries to nightTimes. Every day gets the same fixed value of 08:00 PM,
     * as in August below. Editing one day's value does not change any other day.
     */
    public static void populateTimeMapWFirst() {
        Map nightTimes = timeMapW;
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM");
        nightTimes.put("22:04", "08:00 PM");
        nightTimes.put("23:04", "08:00 PM");
        nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM");
        // April has 30 days, so this is the last key. No "31:04" entry exists, and a lookup for it
        // returns null.
        nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Adds the April late-evening entries. The values rise by about one minute every six or seven
     * days, from 07:50 to 07:55 PM across the month.
     */
    public static void populateTimeMapFFirst() {
        Map lateEveningTimes = timeMapF;
        lateEveningTimes.put("01:04", "07:50 PM");
        lateEveningTimes.put("02:04", "07:50 PM");
        lateEveningTimes.put("03:04", "07:50 PM");
        lateEveningTimes.put("04:04", "07:50 PM");
        lateEveningTimes.put("05:04", "07:50 PM");
        lateEveningTimes.put("06:04", "07:50 PM");
        lateEveningTimes.put("07:04", "07:51 PM");
        lateEveningTimes.put("08:04", "07:51 PM");
        lateEveningTimes.put("09:04", "07:51 PM");
        lateEveningTimes.put("10:04", "07:51 PM");
        lateEveningTimes.put("11:04", "07:51 PM");
        lateEveningTimes.put("12:04", "07:51 PM");
        lateEveningTimes.put("13:04", "07:51 PM");
        lateEveningTimes.put("14:04", "07:52 PM");
        lateEveningTimes.put("15:04", "07:52 PM");
        lateEveningTimes.put("16:04", "07:52 PM");
        lateEveningTimes.put("17:04", "07:52 PM");
        lateEveningTimes.put("18:04", "07:52 PM");
        lateEveningTimes.put("19:04", "07:52 PM");
        lateEveningTimes.put("20:04", "07:53 PM");
        lateEveningTimes.put("21:04", "07:53 PM");
        lateEveningTimes.put("22:04", "07:53 PM");
        lateEveningTimes.put("23:04", "07:53 PM");
        lateEveningTimes.put("24:04", "07:54 PM");
        lateEveningTimes.put("25:04", "07:54 PM");
        lateEveningTimes.put("26:04", "07:54 PM");
        lateEveningTimes.put("27:04", "07:54 PM");
        lateEveningTimes.put("28:04", "07:55 PM");
        lateEveningTimes.put("29:04", "07:55 PM");
        lateEveningTimes.put("30:04", "07:55 PM");
    }

    /**
     * Adds the April evening entries. The values rise only three minutes in total, from 06:39 to
     * 06:42 PM.
     */
    public static void populateTimeMapMFirst() {
        Map eveningTimes = timeMapM;
        eveningTimes.put("01:04", "06:39 PM");
        eveningTimes.put("02:04", "06:39 PM");
        eveningTimes.put("03:04", "06:39 PM");
        eveningTimes.put("04:04", "06:39 PM");
        eveningTimes.put("05:04", "06:39 PM");
        eveningTimes.put("06:04", "06:39 PM");
        eveningTimes.put("07:04", "06:39 PM");
        eveningTimes.put("08:04", "06:40 PM");
        eveningTimes.put("09:04", "06:40 PM");
        eveningTimes.put("10:04", "06:40 PM");
        eveningTimes.put("11:04", "06:40 PM");
        eveningTimes.put("12:04", "06:40 PM");
        eveningTimes.put("13:04", "06:40 PM");
        eveningTimes.put("14:04", "06:40 PM");
        eveningTimes.put("15:04", "06:40 PM");
        eveningTimes.put("16:04", "06:40 PM");
        eveningTimes.put("17:04", "06:40 PM");
        eveningTimes.put("18:04", "06:40 PM");
        eveningTimes.put("19:04", "06:40 PM");
        eveningTimes.put("20:04", "06:40 PM");
        eveningTimes.put("21:04", "06:40 PM");
        eveningTimes.put("22:04", "06:41 PM");
        eveningTimes.put("23:04", "06:41 PM");
        eveningTimes.put("24:04", "06:41 PM");
        eveningTimes.put("25:04", "06:41 PM");
        eveningTimes.put("26:04", "06:41 PM");
        eveningTimes.put("27:04", "06:41 PM");
        eveningTimes.put("28:04", "06:41 PM");
        eveningTimes.put("29:04", "06:41 PM");
        eveningTimes.put("30:04", "06:42 PM");
    }

    /**
     * Adds the October morning entries, the only AM values in this class. All 31 October days are
     * present, ending at "31:10".
     */
    public static void loadSunriseOctober() {
        Map morningTimes = timesP;
        morningTimes.put("01:10", "06:14 AM");
        morningTimes.put("02:10", "06:14 AM");
        morningTimes.put("03:10", "06:14 AM");
        morningTimes.put("04:10", "06:14 AM");
        morningTimes.put("05:10", "06:14 AM");
        morningTimes.put("06:10", "06:14 AM");
        morningTimes.put("07:10", "06:14 AM");
        morningTimes.put("08:10", "06:14 AM");
        morningTimes.put("09:10", "06:14 AM");
        morningTimes.put("10:10", "06:14 AM");
        morningTimes.put("11:10", "06:14 AM");
        morningTimes.put("12:10", "06:14 AM");
        morningTimes.put("13:10", "06:15 AM");
        morningTimes.put("14:10", "06:15 AM");
        morningTimes.put("15:10", "06:15 AM");
        morningTimes.put("16:10", "06:15 AM");
        morningTimes.put("17:10", "06:15 AM");
        morningTimes.put("18:10", "06:15 AM");
        morningTimes.put("19:10", "06:15 AM");
        morningTimes.put("20:10", "06:15 AM");
        morningTimes.put("21:10", "06:15 AM");
        morningTimes.put("22:10", "06:16 AM");
        morningTimes.put("23:10", "06:16 AM");
        morningTimes.put("24:10", "06:16 AM");
        morningTimes.put("25:10", "06:16 AM");
        morningTimes.put("26:10", "06:16 AM");
        morningTimes.put("27:10", "06:16 AM");
        morningTimes.put("28:10", "06:17 AM");
        morningTimes.put("29:10", "06:17 AM");
        morningTimes.put("30:10", "06:17 AM");
        morningTimes.put("31:10", "06:17 AM");
    }

    /**
     * Adds the January dusk entries. Unlike most tables here, the value changes on almost every
     * other day, rising 15 minutes from 04:38 to 04:53 PM.
     */
    public static void loadJanuaryDuskTimes() {
        duskTimes.put("01:01", "04:38 PM");
        duskTimes.put("02:01", "04:39 PM");
        duskTimes.put("03:01", "04:40 PM");
        duskTimes.put("04:01", "04:40 PM");
        duskTimes.put("05:01", "04:41 PM");
        duskTimes.put("06:01", "04:41 PM");
        duskTimes.put("07:01", "04:42 PM");
        duskTimes.put("08:01", "04:42 PM");
        duskTimes.put("09:01", "04:43 PM");
        duskTimes.put("10:01", "04:43 PM");
        duskTimes.put("11:01", "04:44 PM");
        duskTimes.put("12:01", "04:45 PM");
        duskTimes.put("13:01", "04:45 PM");
        duskTimes.put("14:01", "04:46 PM");
        duskTimes.put("15:01", "04:46 PM");
        duskTimes.put("16:01", "04:47 PM");
        duskTimes.put("17:01", "04:47 PM");
        duskTimes.put("18:01", "04:48 PM");
        duskTimes.put("19:01", "04:48 PM");
        duskTimes.put("20:01", "04:49 PM");
        duskTimes.put("21:01", "04:49 PM");
        duskTimes.put("22:01", "04:50 PM");
        duskTimes.put("23:01", "04:50 PM");
        duskTimes.put("24:01", "04:50 PM");
        duskTimes.put("25:01", "04:51 PM");
        duskTimes.put("26:01", "04:51 PM");
        duskTimes.put("27:01", "04:52 PM");
        duskTimes.put("28:01", "04:52 PM");
        duskTimes.put("29:01", "04:53 PM");
        duskTimes.put("30:01", "04:53 PM");
        duskTimes.put("31:01", "04:53 PM");
    }

    /**
     * Adds the January afternoon entries to the same afternoonTimes map that fillAfternoonFebruary
     * fills. The month part of the key keeps the two months apart, so calling both methods in
     * either order loses nothing.
     */
    public static void loadJanuaryAfternoonTimes() {
        afternoonTimes.put("01:01", "03:49 PM");
        afternoonTimes.put("02:01", "03:49 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:50 PM");
        afternoonTimes.put("05:01", "03:51 PM");
        afternoonTimes.put("06:01", "03:51 PM");
        afternoonTimes.put("07:01", "03:52 PM");
        afternoonTimes.put("08:01", "03:52 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:53 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:55 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:57 PM");
        afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:58 PM");
        afternoonTimes.put("20:01", "03:58 PM");
        afternoonTimes.put("21:01", "03:58 PM");
        afternoonTimes.put("22:01", "03:59 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        // The hour changes here from 03 to 04. Because the hour is zero-padded, each value stays
        // eight characters long.
        afternoonTimes.put("25:01", "04:00 PM");
        afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:01 PM");
        afternoonTimes.put("29:01", "04:01 PM");
        afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Adds the January midday entries. The values climb from 12:32 to 12:42 PM. The last one, on
     * "31:01", equals the first February value, so the two months join without a jump.
     */
    public static void fillMiddayJanuary() {
        middayTimes.put("01:01", "12:32 PM");
        middayTimes.put("02:01", "12:32 PM");
        middayTimes.put("03:01", "12:33 PM");
        middayTimes.put("04:01", "12:33 PM");
        middayTimes.put("05:01", "12:34 PM");
        middayTimes.put("06:01", "12:34 PM");
        middayTimes.put("07:01", "12:34 PM");
        middayTimes.put("08:01", "12:35 PM");
        middayTimes.put("09:01", "12:35 PM");
        middayTimes.put("10:01", "12:36 PM");
        middayTimes.put("11:01", "12:36 PM");
        middayTimes.put("12:01", "12:36 PM");
        middayTimes.put("13:01", "12:37 PM");
        middayTimes.put("14:01", "12:37 PM");
        middayTimes.put("15:01", "12:38 PM");
        middayTimes.put("16:01", "12:38 PM");
        middayTimes.put("17:01", "12:38 PM");
        middayTimes.put("18:01", "12:39 PM");
        middayTimes.put("19:01", "12:39 PM");
        middayTimes.put("20:01", "12:39 PM");
        middayTimes.put("21:01", "12:39 PM");
        middayTimes.put("22:01", "12:40 PM");
        middayTimes.put("23:01", "12:40 PM");
        middayTimes.put("24:01", "12:40 PM");
        middayTimes.put("25:01", "12:40 PM");
        middayTimes.put("26:01", "12:41 PM");
        middayTimes.put("27:01", "12:41 PM");
        middayTimes.put("28:01", "12:41 PM");
        middayTimes.put("29:01", "12:41 PM");
        middayTimes.put("30:01", "12:41 PM");
        middayTimes.put("31:01", "12:42 PM");
    }

    /**
     * Adds the August night entries to nightTimes. Every day is fixed at 08:00 PM, the same as
     * April. This table does not follow the late-evening table: late evening is after 08:00 PM
     * until "17:08" and before it from "18:08" on.
     */
    public static void populateTimeMapWSecond() {
        Map nightTimes = timeMapW;
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Adds the August late-evening entries. The values fall through the month from 08:08 PM to
     * 07:51 PM, and they cross the 08:00 PM night value in the middle of the month.
     */
    public static void fillLateEveningAugust() {
        Map lateEveningTimes = nightTimes;
        lateEveningTimes.put("01:08", "08:08 PM");
        lateEveningTimes.put("02:08", "08:08 PM");
        lateEveningTimes.put("03:08", "08:08 PM");
        lateEveningTimes.put("04:08", "08:07 PM");
        lateEveningTimes.put("05:08", "08:07 PM");
        lateEveningTimes.put("06:08", "08:06 PM");
        lateEveningTimes.put("07:08", "08:06 PM");
        lateEveningTimes.put("08:08", "08:05 PM");
        lateEveningTimes.put("09:08", "08:05 PM");
        lateEveningTimes.put("10:08", "08:04 PM");
        lateEveningTimes.put("11:08", "08:04 PM");
        lateEveningTimes.put("12:08", "08:03 PM");
        lateEveningTimes.put("13:08", "08:02 PM");
        lateEveningTimes.put("14:08", "08:02 PM");
        lateEveningTimes.put("15:08", "08:01 PM");
        lateEveningTimes.put("16:08", "08:01 PM");
        // On this day the late-evening value equals the fixed night value of 08:00 PM.
        lateEveningTimes.put("17:08", "08:00 PM");
        lateEveningTimes.put("18:08", "07:59 PM");
        lateEveningTimes.put("19:08", "07:59 PM");
        lateEveningTimes.put("20:08", "07:58 PM");
        lateEveningTimes.put("21:08", "07:58 PM");
        lateEveningTimes.put("22:08", "07:57 PM");
        lateEveningTimes.put("23:08", "07:56 PM");
        lateEveningTimes.put("24:08", "07:56 PM");
        lateEveningTimes.put("25:08", "07:55 PM");
        lateEveningTimes.put("26:08", "07:54 PM");
        lateEveningTimes.put("27:08", "07:54 PM");
        lateEveningTimes.put("28:08", "07:53 PM");
        lateEveningTimes.put("29:08", "07:52 PM");
        lateEveningTimes.put("30:08", "07:51 PM");
        lateEveningTimes.put("31:08", "07:51 PM");
    }

    /**
     * Adds the August evening entries. The values fall 15 minutes, from 06:54 to 06:39 PM, and
     * drop by one minute about every other day.
     */
    public static void populateTimeMapMSecond() {
        Map eveningTimes = timeMapM;
        eveningTimes.put("01:08", "06:54 PM");
        eveningTimes.put("02:08", "06:53 PM");
        eveningTimes.put("03:08", "06:53 PM");
        eveningTimes.put("04:08", "06:53 PM");
        eveningTimes.put("05:08", "06:52 PM");
        eveningTimes.put("06:08", "06:52 PM");
        eveningTimes.put("07:08", "06:52 PM");
        eveningTimes.put("08:08", "06:51 PM");
        eveningTimes.put("09:08", "06:51 PM");
        eveningTimes.put("10:08", "06:50 PM");
        eveningTimes.put("11:08", "06:50 PM");
        eveningTimes.put("12:08", "06:50 PM");
        eveningTimes.put("13:08", "06:49 PM");
        eveningTimes.put("14:08", "06:49 PM");
        eveningTimes.put("15:08", "06:48 PM");
        eveningTimes.put("16:08", "06:48 PM");
        eveningTimes.put("17:08", "06:47 PM");
        eveningTimes.put("18:08", "06:47 PM");
        eveningTimes.put("19:08", "06:46 PM");
        eveningTimes.put("20:08", "06:46 PM");
        eveningTimes.put("21:08", "06:45 PM");
        eveningTimes.put("22:08", "06:45 PM");
        eveningTimes.put("23:08", "06:44 PM");
        eveningTimes.put("24:08", "06:43 PM");
        eveningTimes.put("25:08", "06:43 PM");
        eveningTimes.put("26:08", "06:42 PM");
        eveningTimes.put("27:08", "06:42 PM");
        eveningTimes.put("28:08", "06:41 PM");
        eveningTimes.put("29:08", "06:41 PM");
        eveningTimes.put("30:08", "06:40 PM");
        eveningTimes.put("31:08", "06:39 PM");
    }

    /**
     * Adds the September morning entries. The value is 06:15 AM up to "18:09" and 06:14 AM from
     * "19:09" on. Only 30 keys are added, so "31:09" is absent.
     */
    public static void loadSunriseSeptember() {
        Map morningTimes = timesP;
        morningTimes.put("01:09", "06:15 AM");
        morningTimes.put("02:09", "06:15 AM");
        morningTimes.put("03:09", "06:15 AM");
        morningTimes.put("04:09", "06:15 AM");
        morningTimes.put("05:09", "06:15 AM");
        morningTimes.put("06:09", "06:15 AM");
        morningTimes.put("07:09", "06:15 AM");
        morningTimes.put("08:09", "06:15 AM");
        morningTimes.put("09:09", "06:15 AM");
        morningTimes.put("10:09", "06:15 AM");
        morningTimes.put("11:09", "06:15 AM");
        morningTimes.put("12:09", "06:15 AM");
        morningTimes.put("13:09", "06:15 AM");
        morningTimes.put("14:09", "06:15 AM");
        morningTimes.put("15:09", "06:15 AM");
        morningTimes.put("16:09", "06:15 AM");
        morningTimes.put("17:09", "06:15 AM");
        morningTimes.put("18:09", "06:15 AM");
        morningTimes.put("19:09", "06:14 AM");
        morningTimes.put("20:09", "06:14 AM");
        morningTimes.put("21:09", "06:14 AM");
        morningTimes.put("22:09", "06:14 AM");
        morningTimes.put("23:09", "06:14 AM");
        morningTimes.put("24:09", "06:14 AM");
        morningTimes.put("25:09", "06:14 AM");
        morningTimes.put("26:09", "06:14 AM");
        morningTimes.put("27:09", "06:14 AM");
        morningTimes.put("28:09", "06:14 AM");
        morningTimes.put("29:09", "06:14 AM");
        morningTimes.put("30:09", "06:14 AM");
    }

    /**
     * Adds the July dusk entries. The value holds at 05:05 PM until "21:07" and then falls to
     * 05:02 PM. July dusk is later than every January dusk value.
     */
    public static void loadJulyDuskTimes() {
        duskTimes.put("01:07", "05:05 PM");
        duskTimes.put("02:07", "05:05 PM");
        duskTimes.put("03:07", "05:05 PM");
        duskTimes.put("04:07", "05:05 PM");
        duskTimes.put("05:07", "05:05 PM");
        duskTimes.put("06:07", "05:05 PM");
        duskTimes.put("07:07", "05:05 PM");
        duskTimes.put("08:07", "05:05 PM");
        duskTimes.put("09:07", "05:05 PM");
        duskTimes.put("10:07", "05:05 PM");
        duskTimes.put("11:07", "05:05 PM");
        duskTimes.put("12:07", "05:05 PM");
        duskTimes.put("13:07", "05:05 PM");
        duskTimes.put("14:07", "05:05 PM");
        duskTimes.put("15:07", "05:05 PM");
        duskTimes.put("16:07", "05:05 PM");
        duskTimes.put("17:07", "05:05 PM");
        duskTimes.put("18:07", "05:05 PM");
        duskTimes.put("19:07", "05:05 PM");
        duskTimes.put("20:07", "05:05 PM");
        duskTimes.put("21:07", "05:05 PM");
        duskTimes.put("22:07", "05:04 PM");
        duskTimes.put("23:07", "05:04 PM");
        duskTimes.put("24:07", "05:04 PM");
        duskTimes.put("25:07", "05:04 PM");
        duskTimes.put("26:07", "05:04 PM");
        duskTimes.put("27:07", "05:03 PM");
        duskTimes.put("28:07", "05:03 PM");
        duskTimes.put("29:07", "05:03 PM");
        duskTimes.put("30:07", "05:02 PM");
        duskTimes.put("31:07", "05:02 PM");
    }

    /**
     * Adds the July afternoon entries. The value rises to 03:59 PM early in the month and then
     * falls to 03:53 PM, so it is neither steadily rising nor steadily falling.
     */
    public static void loadJulyAfternoonTimes() {
        afternoonTimes.put("01:07", "03:58 PM");
        afternoonTimes.put("02:07", "03:58 PM");
        afternoonTimes.put("03:07", "03:59 PM");
        afternoonTimes.put("04:07", "03:59 PM");
        afternoonTimes.put("05:07", "03:59 PM");
        afternoonTimes.put("06:07", "03:59 PM");
        afternoonTimes.put("07:07", "03:59 PM");
        afternoonTimes.put("08:07", "03:59 PM");
        afternoonTimes.put("09:07", "03:58 PM");
        afternoonTimes.put("10:07", "03:58 PM");
        afternoonTimes.put("11:07", "03:58 PM");
        afternoonTimes.put("12:07", "03:58 PM");
        afternoonTimes.put("13:07", "03:58 PM");
        afternoonTimes.put("14:07", "03:58 PM");
        afternoonTimes.put("15:07", "03:58 PM");
        afternoonTimes.put("16:07", "03:58 PM");
        afternoonTimes.put("17:07", "03:57 PM");
        afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:57 PM");
        afternoonTimes.put("20:07", "03:57 PM");
        afternoonTimes.put("21:07", "03:56 PM");
        afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:56 PM");
        afternoonTimes.put("24:07", "03:56 PM");
        afternoonTimes.put("25:07", "03:55 PM");
        afternoonTimes.put("26:07", "03:55 PM");
        afternoonTimes.put("27:07", "03:54 PM");
        afternoonTimes.put("28:07", "03:54 PM");
        afternoonTimes.put("29:07", "03:54 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }
    /**
     * Adds the July midday entries. Unlike the other tables, these puts have no space after the
     * comma. That makes no difference to the stored keys or values. The value reaches 12:35 PM on
     * "17:07" and stays there through "31:07".
     */
    public static void fillMiddayJuly() {
        // Repeating a fill call is harmless, because Map.put replaces the value for an existing
        // key rather than adding a second entry. Putting the same key from another method would
        // silently overwrite this value.
        middayTimes.put("01:07","12:32 PM");
        middayTimes.put("02:07","12:33 PM");
        middayTimes.put("03:07","12:33 PM");
        middayTimes.put("04:07","12:33 PM");
        middayTimes.put("05:07","12:33 PM");
        middayTimes.put("06:07","12:33 PM");
        middayTimes.put("07:07","12:33 PM");
        middayTimes.put("08:07","12:34 PM");
        middayTimes.put("09:07","12:34 PM");
        middayTimes.put("10:07","12:34 PM");
        middayTimes.put("11:07","12:34 PM");
        middayTimes.put("12:07","12:34 PM");
        middayTimes.put("13:07","12:34 PM");
        middayTimes.put("14:07","12:34 PM");
        middayTimes.put("15:07","12:34 PM");
        middayTimes.put("16:07","12:34 PM");
        middayTimes.put("17:07","12:35 PM");
        middayTimes.put("18:07","12:35 PM");
        middayTimes.put("19:07","12:35 PM");
        middayTimes.put("20:07","12:35 PM");
        middayTimes.put("21:07","12:35 PM");
        middayTimes.put("22:07","12:35 PM");
        middayTimes.put("23:07","12:35 PM");
        middayTimes.put("24:07","12:35 PM");
        middayTimes.put("25:07","12:35 PM");
        middayTimes.put("26:07","12:35 PM");
        middayTimes.put("27:07","12:35 PM");
        middayTimes.put("28:07","12:35 PM");
        middayTimes.put("29:07","12:35 PM");
        middayTimes.put("30:07","12:35 PM");
        middayTimes.put("31:07","12:35 PM");
    }


/**
 * Static lookup tables keyed by "dd:MM", and the methods that fill them with
 * times of day for several months.
 */

    /**
     * All eight maps are declared but never assigned in this class. Each must be set to a mutable
     * Map before any fill method runs, or the first put throws NullPointerException. The maps are
     * raw, so keys and values are not type-checked, but every entry written here is a String key
     * and a String value.
     */
    
    /**
     * fillSunsetTimesDecember, fillSunsetTimesFebruary and fillSunsetTimesJanuary write this map.
     * Its values run one to two hours later than timeMapM on the same day. For example, 07:16 PM
     * minus 06:02 PM is 74 minutes on "01:12", and 07:43 PM minus 06:31 PM is 72 minutes on
     * "01:02".
     */
    public static Map timeMapF;
    
    
    /**
     * Only the fillNoonTimes methods write this map, and only June and March are filled here. A
     * lookup for any other month finds nothing unless other code adds those keys.
     */
    
    /**
     * fillEveningTimesDecember, fillEveningTimesFebruary and fillEveningTimesJanuary write this
     * map.
     */
    
    /**
     * The fillLateAfternoonTimes methods write this map despite its name. Its values come about an
     * hour after afternoonTimes on the same day. For example, 04:58 PM minus 03:51 PM is 67
     * minutes on "01:06".
     */
    
    /**
     * The fillNightTimes methods write this map. Every entry written here is the fixed value
     * "08:00 PM", so the value does not vary by day.
     */
    public static Map timeMapW;

    ///////// DESEMBER /////////
    public static void fillNightTimesDecember() {
        timeMapW.put("01:12","08:00 PM");
        timeMapW.put("02:12","08:00 PM");
        timeMapW.put("03:12","08:00 PM");
        timeMapW.put("04:12","08:00 PM");
        timeMapW.put("05:12","08:00 PM");
        timeMapW.put("06:12","08:00 PM");
        timeMapW.put("07:12","08:00 PM");
        timeMapW.put("08:12","08:00 PM");
        timeMapW.put("09:12","08:00 PM");
        timeMapW.put("10:12","08:00 PM");
        timeMapW.put("11:12","08:00 PM");
        timeMapW.put("12:12","08:00 PM");
        timeMapW.put("13:12","08:00 PM");
        timeMapW.put("14:12","08:00 PM");
        timeMapW.put("15:12","08:00 PM");
        timeMapW.put("16:12","08:00 PM");
        timeMapW.put("17:12","08:00 PM");
        timeMapW.put("18:12","08:00 PM");
        timeMapW.put("19:12","08:00 PM");
        timeMapW.put("20:12","08:00 PM");
        timeMapW.put("21:12","08:00 PM");
        timeMapW.put("22:12","08:00 PM");
        timeMapW.put("23:12","08:00 PM");
        timeMapW.put("24:12","08:00 PM");
        timeMapW.put("25:12","08:00 PM");
        timeMapW.put("26:12","08:00 PM");
        timeMapW.put("27:12","08:00 PM");
        timeMapW.put("28:12","08:00 PM");
        timeMapW.put("29:12","08:00 PM");
        timeMapW.put("30:12","08:00 PM");
        timeMapW.put("31:12","08:00 PM");
    }

    /**
     * Each value is a 12-hour "hh:mm AM/PM" string. Do not order these values by plain string
     * comparison: "12:26 PM" sorts after "03:51 PM" even though it is earlier in the day. Parse
     * them as times first.
     */
    public static void fillSunsetTimesDecember() {
        timeMapF.put("01:12","07:16 PM");
        timeMapF.put("02:12","07:17 PM");
        timeMapF.put("03:12","07:17 PM");
        timeMapF.put("04:12","07:17 PM");
        timeMapF.put("05:12","07:18 PM");
        timeMapF.put("06:12","07:18 PM");
        timeMapF.put("07:12","07:19 PM");
        timeMapF.put("08:12","07:19 PM");
        timeMapF.put("09:12","07:19 PM");
        timeMapF.put("10:12","07:20 PM");
        timeMapF.put("11:12","07:20 PM");
        timeMapF.put("12:12","07:21 PM");
        timeMapF.put("13:12","07:21 PM");
        timeMapF.put("14:12","07:21 PM");
        timeMapF.put("15:12","07:22 PM");
        timeMapF.put("16:12","07:22 PM");
        timeMapF.put("17:12","07:23 PM");
        timeMapF.put("18:12","07:23 PM");
        timeMapF.put("19:12","07:24 PM");
        timeMapF.put("20:12","07:24 PM");
        timeMapF.put("21:12","07:25 PM");
        timeMapF.put("22:12","07:25 PM");
        timeMapF.put("23:12","07:26 PM");
        timeMapF.put("24:12","07:26 PM");
        timeMapF.put("25:12","07:27 PM");
        timeMapF.put("26:12","07:27 PM");
        timeMapF.put("27:12","07:28 PM");
        timeMapF.put("28:12","07:28 PM");
        timeMapF.put("29:12","07:29 PM");
        timeMapF.put("30:12","07:29 PM");
        // The last December value, 07:30 PM, equals the "01:01" value in fillSunsetTimesJanuary.
        // The two tables therefore join with no jump across the new year.
        timeMapF.put("31:12","07:30 PM");
    }

    public static void fillEveningTimesDecember() {
        timeMapM.put("01:12", "06:02 PM");
        timeMapM.put("02:12", "06:02 PM");
        timeMapM.put("03:12", "06:02 PM");
        timeMapM.put("04:12", "06:03 PM");
        timeMapM.put("05:12", "06:03 PM");
        timeMapM.put("06:12", "06:03 PM");
        timeMapM.put("07:12", "06:04 PM");
        timeMapM.put("08:12", "06:04 PM");
        timeMapM.put("09:12", "06:04 PM");
        timeMapM.put("10:12", "06:05 PM");
        timeMapM.put("11:12", "06:05 PM");
        timeMapM.put("12:12", "06:06 PM");
        timeMapM.put("13:12", "06:06 PM");
        timeMapM.put("14:12", "06:06 PM");
        timeMapM.put("15:12", "06:07 PM");
        timeMapM.put("16:12", "06:07 PM");
        timeMapM.put("17:12", "06:08 PM");
        timeMapM.put("18:12", "06:08 PM");
        timeMapM.put("19:12", "06:09 PM");
        timeMapM.put("20:12", "06:09 PM");
        timeMapM.put("21:12", "06:10 PM");
        timeMapM.put("22:12", "06:10 PM");
        timeMapM.put("23:12", "06:11 PM");
        timeMapM.put("24:12", "06:11 PM");
        timeMapM.put("25:12", "06:12 PM");
        timeMapM.put("26:12", "06:12 PM");
        timeMapM.put("27:12", "06:13 PM");
        timeMapM.put("28:12", "06:13 PM");
        timeMapM.put("29:12", "06:14 PM");
        timeMapM.put("30:12", "06:14 PM");
        // The last December value, 06:15 PM, matches "01:01" in fillEveningTimesJanuary, so the
        // year boundary stays continuous in this map as well.
        timeMapM.put("31:12", "06:15 PM");
    }

    ///////// JUNE /////////
    public static void loadJuneDuskTimes() {
        duskTimes.put("01:06", "04:58 PM");
        duskTimes.put("02:06", "04:58 PM");
        duskTimes.put("03:06", "04:59 PM");
        duskTimes.put("04:06", "04:59 PM");
        duskTimes.put("05:06", "04:59 PM");
        duskTimes.put("06:06", "04:59 PM");
        duskTimes.put("07:06", "05:00 PM");
        duskTimes.put("08:06", "05:00 PM");
        duskTimes.put("09:06", "05:00 PM");
        duskTimes.put("10:06", "05:01 PM");
        duskTimes.put("11:06", "05:01 PM");
        duskTimes.put("12:06", "05:01 PM");
        duskTimes.put("13:06", "05:01 PM");
        duskTimes.put("14:06", "05:02 PM");
        duskTimes.put("15:06", "05:02 PM");
        duskTimes.put("16:06", "05:02 PM");
        duskTimes.put("17:06", "05:02 PM");
        duskTimes.put("18:06", "05:03 PM");
        duskTimes.put("19:06", "05:03 PM");
        duskTimes.put("20:06", "05:03 PM");
        duskTimes.put("21:06", "05:03 PM");
        duskTimes.put("22:06", "05:03 PM");
        duskTimes.put("23:06", "05:04 PM");
        duskTimes.put("24:06", "05:04 PM");
        duskTimes.put("25:06", "05:04 PM");
        duskTimes.put("26:06", "05:04 PM");
        duskTimes.put("27:06", "05:04 PM");
        duskTimes.put("28:06", "05:04 PM");
        duskTimes.put("29:06", "05:05 PM");
        duskTimes.put("30:06", "05:05 PM");
    }

    /**
     * June values rise from 03:51 PM to 03:58 PM, moving by at most one minute from day to day.
     */
    public static void loadJuneAfternoonTimes() {
        afternoonTimes.put("01:06", "03:51 PM");
        afternoonTimes.put("02:06", "03:51 PM");
        afternoonTimes.put("03:06", "03:52 PM");
        afternoonTimes.put("04:06", "03:52 PM");
        afternoonTimes.put("05:06", "03:52 PM");
        afternoonTimes.put("06:06", "03:53 PM");
        afternoonTimes.put("07:06", "03:53 PM");
        afternoonTimes.put("08:06", "03:53 PM");
        afternoonTimes.put("09:06", "03:54 PM");
        afternoonTimes.put("10:06", "03:54 PM");
        afternoonTimes.put("11:06", "03:54 PM");
        afternoonTimes.put("12:06", "03:55 PM");
        afternoonTimes.put("13:06", "03:55 PM");
        afternoonTimes.put("14:06", "03:55 PM");
        afternoonTimes.put("15:06", "03:56 PM");
        afternoonTimes.put("16:06", "03:56 PM");
        afternoonTimes.put("17:06", "03:56 PM");
        afternoonTimes.put("18:06", "03:56 PM");
        afternoonTimes.put("19:06", "03:57 PM");
        afternoonTimes.put("20:06", "03:57 PM");
        afternoonTimes.put("21:06", "03:57 PM");
        afternoonTimes.put("22:06", "03:57 PM");
        afternoonTimes.put("23:06", "03:57 PM");
        afternoonTimes.put("24:06", "03:58 PM");
        afternoonTimes.put("25:06", "03:58 PM");
        afternoonTimes.put("26:06", "03:58 PM");
        afternoonTimes.put("27:06", "03:58 PM");
        afternoonTimes.put("28:06", "03:58 PM");
        afternoonTimes.put("29:06", "03:58 PM");
        afternoonTimes.put("30:06", "03:58 PM");
    }

    /**
     * Every June value stays between 12:26 PM and 12:32 PM, so the PM suffix holds for the whole
     * month.
     */
    public static void fillNoonTimesJune() {
        timeMapJ.put("01:06", "12:26 PM");
        timeMapJ.put("02:06", "12:26 PM");
        timeMapJ.put("03:06", "12:27 PM");
        timeMapJ.put("04:06", "12:27 PM");
        timeMapJ.put("05:06", "12:27 PM");
        timeMapJ.put("06:06", "12:27 PM");
        timeMapJ.put("07:06", "12:27 PM");
        timeMapJ.put("08:06", "12:28 PM");
        timeMapJ.put("09:06", "12:28 PM");
        timeMapJ.put("10:06", "12:28 PM");
        timeMapJ.put("11:06", "12:28 PM");
        timeMapJ.put("12:06", "12:28 PM");
        timeMapJ.put("13:06", "12:29 PM");
        timeMapJ.put("14:06", "12:29 PM");
        timeMapJ.put("15:06", "12:29 PM");
        timeMapJ.put("16:06", "12:29 PM");
        timeMapJ.put("17:06", "12:29 PM");
        timeMapJ.put("18:06", "12:30 PM");
        timeMapJ.put("19:06", "12:30 PM");
        timeMapJ.put("20:06", "12:30 PM");
        timeMapJ.put("21:06", "12:30 PM");
        timeMapJ.put("22:06", "12:31 PM");
        timeMapJ.put("23:06", "12:31 PM");
        timeMapJ.put("24:06", "12:31 PM");
        timeMapJ.put("25:06", "12:31 PM");
        timeMapJ.put("26:06", "12:31 PM");
        timeMapJ.put("27:06", "12:32 PM");
        timeMapJ.put("28:06", "12:32 PM");
        timeMapJ.put("29:06", "12:32 PM");
        timeMapJ.put("30:06", "12:32 PM");
    }

    ///////// FEBRUAR /////////
    public static void fillNightTimesFebruary() {
        timeMapW.put("01:02","08:00 PM");
        timeMapW.put("02:02","08:00 PM");
        timeMapW.put("03:02","08:00 PM");
        timeMapW.put("04:02","08:00 PM");
        timeMapW.put("05:02","08:00 PM");
        timeMapW.put("06:02","08:00 PM");
        timeMapW.put("07:02","08:00 PM");
        timeMapW.put("08:02","08:00 PM");
        timeMapW.put("09:02","08:00 PM");
        timeMapW.put("10:02","08:00 PM");
        timeMapW.put("11:02","08:00 PM");
        timeMapW.put("12:02","08:00 PM");
        timeMapW.put("13:02","08:00 PM");
        timeMapW.put("14:02","08:00 PM");
        timeMapW.put("15:02","08:00 PM");
        timeMapW.put("16:02","08:00 PM");
        timeMapW.put("17:02","08:00 PM");
        timeMapW.put("18:02","08:00 PM");
        timeMapW.put("19:02","08:00 PM");
        timeMapW.put("20:02","08:00 PM");
        timeMapW.put("21:02","08:00 PM");
        timeMapW.put("22:02","08:00 PM");
        timeMapW.put("23:02","08:00 PM");
        timeMapW.put("24:02","08:00 PM");
        timeMapW.put("25:02","08:00 PM");
        timeMapW.put("26:02","08:00 PM");
        timeMapW.put("27:02","08:00 PM");
        timeMapW.put("28:02","08:00 PM");
        timeMapW.put("29:02","08:00 PM");
    }

    /**
     * The first February value, 07:43 PM, continues from the "31:01" value in
     * fillSunsetTimesJanuary, so the two months join without a jump.
     */
    public static void fillSunsetTimesFebruary() {
        timeMapF.put("01:02","07:43 PM");
        timeMapF.put("02:02","07:44 PM");
        timeMapF.put("03:02","07:44 PM");
        timeMapF.put("04:02","07:44 PM");
        timeMapF.put("05:02","07:44 PM");
        timeMapF.put("06:02","07:45 PM");
        timeMapF.put("07:02","07:45 PM");
        timeMapF.put("08:02","07:45 PM");
        timeMapF.put("09:02","07:45 PM");
        timeMapF.put("10:02","07:46 PM");
        timeMapF.put("11:02","07:46 PM");
        timeMapF.put("12:02","07:46 PM");
        timeMapF.put("13:02","07:46 PM");
        timeMapF.put("14:02","07:46 PM");
        timeMapF.put("15:02","07:46 PM");
        timeMapF.put("16:02","07:47 PM");
        timeMapF.put("17:02","07:47 PM");
        timeMapF.put("18:02","07:47 PM");
        timeMapF.put("19:02","07:47 PM");
        timeMapF.put("20:02","07:47 PM");
        timeMapF.put("21:02","07:47 PM");
        timeMapF.put("22:02","07:47 PM");
        timeMapF.put("23:02","07:47 PM");
        timeMapF.put("24:02","07:48 PM");
        timeMapF.put("25:02","07:48 PM");
        timeMapF.put("26:02","07:48 PM");
        timeMapF.put("27:02","07:48 PM");
        timeMapF.put("28:02","07:48 PM");
        timeMapF.put("29:02","07:48 PM");
    }

    /**
     * This method also writes "29:02", for the same reason as the other February methods, so every
     * February table has the same 29 keys.
     */
    public static void fillEveningTimesFebruary() {
        timeMapM.put("01:02", "06:31 PM");
        timeMapM.put("02:02", "06:31 PM");
        timeMapM.put("03:02", "06:32 PM");
        timeMapM.put("04:02", "06:32 PM");
        timeMapM.put("05:02", "06:32 PM");
        timeMapM.put("06:02", "06:33 PM");
        timeMapM.put("07:02", "06:33 PM");
        timeMapM.put("08:02", "06:33 PM");
        timeMapM.put("09:02", "06:34 PM");
        timeMapM.put("10:02", "06:34 PM");
        timeMapM.put("11:02", "06:34 PM");
        timeMapM.put("12:02", "06:34 PM");
        timeMapM.put("13:02", "06:35 PM");
        timeMapM.put("14:02", "06:35 PM");
        timeMapM.put("15:02", "06:35 PM");
        timeMapM.put("16:02", "06:35 PM");
        timeMapM.put("17:02", "06:36 PM");
        timeMapM.put("18:02", "06:36 PM");
        timeMapM.put("19:02", "06:36 PM");
        timeMapM.put("20:02", "06:36 PM");
        timeMapM.put("21:02", "06:36 PM");
        timeMapM.put("22:02", "06:37 PM");
        timeMapM.put("23:02", "06:37 PM");
        timeMapM.put("24:02", "06:37 PM");
        timeMapM.put("25:02", "06:37 PM");
        timeMapM.put("26:02", "06:37 PM");
        timeMapM.put("27:02", "06:37 PM");
        timeMapM.put("28:02", "06:38 PM");
        timeMapM.put("29:02", "06:38 PM");
    }

    ///////// MARCH /////////
    public static void loadMarchDuskTimes() {
        duskTimes.put("01:03", "04:58 PM");
        duskTimes.put("02:03", "04:58 PM");
        duskTimes.put("03:03", "04:58 PM");
        duskTimes.put("04:03", "04:58 PM");
        duskTimes.put("05:03", "04:58 PM");
        duskTimes.put("06:03", "04:58 PM");
        duskTimes.put("07:03", "04:58 PM");
        duskTimes.put("08:03", "04:58 PM");
        duskTimes.put("09:03", "04:58 PM");
        duskTimes.put("10:03", "04:57 PM");
        duskTimes.put("11:03", "04:57 PM");
        duskTimes.put("12:03", "04:57 PM");
        duskTimes.put("13:03", "04:57 PM");
        duskTimes.put("14:03", "04:57 PM");
        duskTimes.put("15:03", "04:57 PM");
        duskTimes.put("16:03", "04:56 PM");
        duskTimes.put("17:03", "04:56 PM");
        duskTimes.put("18:03", "04:56 PM");
        duskTimes.put("19:03", "04:56 PM");
        duskTimes.put("20:03", "04:56 PM");
        duskTimes.put("21:03", "04:55 PM");
        duskTimes.put("22:03", "04:55 PM");
        duskTimes.put("23:03", "04:55 PM");
        duskTimes.put("24:03", "04:55 PM");
        duskTimes.put("25:03", "04:54 PM");
        duskTimes.put("26:03", "04:54 PM");
        duskTimes.put("27:03", "04:54 PM");
        duskTimes.put("28:03", "04:54 PM");
        duskTimes.put("29:03", "04:53 PM");
        duskTimes.put("30:03", "04:53 PM");
        duskTimes.put("31:03", "04:53 PM");
    }

    /**
     * March values fall from 04:01 PM to 03:47 PM. The first three days cross the hour boundary,
     * so any arithmetic on these times must carry across the hour.
     */
    public static void fillLateAfternoonMarch() {
        Map<String, String> afternoonTimes = timesK;
        afternoonTimes.put("01:03", "04:01 PM");
        afternoonTimes.put("02:03", "04:01 PM");
        afternoonTimes.put("03:03", "04:01 PM");
        afternoonTimes.put("04:03", "04:00 PM");
        afternoonTimes.put("05:03", "04:00 PM");
        afternoonTimes.put("06:03", "04:00 PM");
        afternoonTimes.put("07:03", "03:59 PM");
        afternoonTimes.put("08:03", "03:59 PM");
        afternoonTimes.put("09:03", "03:59 PM");
        afternoonTimes.put("10:03", "03:58 PM");
        afternoonTimes.put("11:03", "03:58 PM");
        afternoonTimes.put("12:03", "03:57 PM");
        afternoonTimes.put("13:03", "03:57 PM");
        afternoonTimes.put("14:03", "03:56 PM");
        afternoonTimes.put("15:03", "03:56 PM");
        afternoonTimes.put("16:03", "03:55 PM");
        afternoonTimes.put("17:03", "03:55 PM");
        afternoonTimes.put("18:03", "03:54 PM");
        afternoonTimes.put("19:03", "03:54 PM");
        afternoonTimes.put("20:03", "03:53 PM");
        afternoonTimes.put("21:03", "03:53 PM");
        afternoonTimes.put("22:03", "03:52 PM");
        afternoonTimes.put("23:03", "03:52 PM");
        afternoonTimes.put("24:03", "03:51 PM");
        afternoonTimes.put("25:03", "03:51 PM");
        afternoonTimes.put("26:03", "03:50 PM");
        afternoonTimes.put("27:03", "03:49 PM");
        afternoonTimes.put("28:03", "03:49 PM");
        afternoonTimes.put("29:03", "03:48 PM");
        afternoonTimes.put("30:03", "03:47 PM");
        afternoonTimes.put("31:03", "03:47 PM");
    }

    /**
     * March values fall from 12:41 PM to 12:32 PM and stay after noon, so the PM suffix is correct
     * throughout the month.
     */
    public static void fillNoonTimesMarch() {
        timeMapJ.put("01:03", "12:41 PM");
        timeMapJ.put("02:03", "12:40 PM");
        timeMapJ.put("03:03", "12:40 PM");
        timeMapJ.put("04:03", "12:40 PM");
        timeMapJ.put("05:03", "12:40 PM");
        timeMapJ.put("06:03", "12:40 PM");
        timeMapJ.put("07:03", "12:39 PM");
        timeMapJ.put("08:03", "12:39 PM");
        timeMapJ.put("09:03", "12:39 PM");
        timeMapJ.put("10:03", "12:39 PM");
        timeMapJ.put("11:03", "12:38 PM");
        timeMapJ.put("12:03", "12:38 PM");
        timeMapJ.put("13:03", "12:38 PM");
        timeMapJ.put("14:03", "12:37 PM");
        timeMapJ.put("15:03", "12:37 PM");
        timeMapJ.put("16:03", "12:37 PM");
        timeMapJ.put("17:03", "12:37 PM");
        timeMapJ.put("18:03", "12:36 PM");
        timeMapJ.put("19:03", "12:36 PM");
        timeMapJ.put("20:03", "12:36 PM");
        timeMapJ.put("21:03", "12:35 PM");
        timeMapJ.put("22:03", "12:35 PM");
        timeMapJ.put("23:03", "12:35 PM");
        timeMapJ.put("24:03", "12:35 PM");
        timeMapJ.put("25:03", "12:34 PM");
        timeMapJ.put("26:03", "12:34 PM");
        timeMapJ.put("27:03", "12:34 PM");
        timeMapJ.put("28:03", "12:33 PM");
        timeMapJ.put("29:03", "12:33 PM");
        timeMapJ.put("30:03", "12:33 PM");
        timeMapJ.put("31:03", "12:32 PM");
    }

    ///////// JANUAR /////////
    public static void fillNightTimesJanuary(){
        timeMapW.put("01:01","08:00 PM");
        timeMapW.put("02:01","08:00 PM");
        timeMapW.put("03:01","08:00 PM");
        timeMapW.put("04:01","08:00 PM");
        timeMapW.put("05:01","08:00 PM");
        timeMapW.put("06:01","08:00 PM");
        timeMapW.put("07:01","08:00 PM");
        timeMapW.put("08:01","08:00 PM");
        timeMapW.put("09:01","08:00 PM");
        timeMapW.put("10:01","08:00 PM");
        timeMapW.put("11:01","08:00 PM");
        timeMapW.put("12:01","08:00 PM");
        timeMapW.put("13:01","08:00 PM");
        timeMapW.put("14:01","08:00 PM");
        timeMapW.put("15:01","08:00 PM");
        timeMapW.put("16:01","08:00 PM");
        timeMapW.put("17:01","08:00 PM");
        timeMapW.put("18:01","08:00 PM");
        timeMapW.put("19:01","08:00 PM");
        timeMapW.put("20:01","08:00 PM");
        timeMapW.put("21:01","08:00 PM");
        timeMapW.put("22:01","08:00 PM");
        timeMapW.put("23:01","08:00 PM");
        timeMapW.put("24:01","08:00 PM");
        timeMapW.put("25:01","08:00 PM");
        timeMapW.put("26:01","08:00 PM");
        timeMapW.put("27:01","08:00 PM");
        timeMapW.put("28:01","08:00 PM");
        timeMapW.put("29:01","08:00 PM");
        timeMapW.put("30:01","08:00 PM");
        timeMapW.put("31:01","08:00 PM");
    }

    /**
     * Values rise from 07:30 PM to 07:43 PM during the month, moving by at most one minute from
     * day to day.
     */
    public static void fillSunsetTimesJanuary(){
        timeMapF.put("01:01","07:30 PM");
        timeMapF.put("02:01","07:31 PM");
        timeMapF.put("03:01","07:31 PM");
        timeMapF.put("04:01","07:32 PM");
        timeMapF.put("05:01","07:32 PM");
        timeMapF.put("06:01","07:33 PM");
        timeMapF.put("07:01","07:33 PM");
        timeMapF.put("08:01","07:34 PM");
        timeMapF.put("09:01","07:34 PM");
        timeMapF.put("10:01","07:35 PM");
        timeMapF.put("11:01","07:35 PM");
        timeMapF.put("12:01","07:36 PM");
        timeMapF.put("13:01","07:36 PM");
        timeMapF.put("14:01","07:37 PM");
        timeMapF.put("15:01","07:37 PM");
        timeMapF.put("16:01","07:38 PM");
        timeMapF.put("17:01","07:38 PM");
        timeMapF.put("18:01","07:38 PM");
        timeMapF.put("19:01","07:39 PM");
        timeMapF.put("20:01","07:39 PM");
        timeMapF.put("21:01","07:40 PM");
        timeMapF.put("22:01","07:40 PM");
        timeMapF.put("23:01","07:40 PM");
        timeMapF.put("24:01","07:41 PM");
        timeMapF.put("25:01","07:41 PM");
        timeMapF.put("26:01","07:41 PM");
        timeMapF.put("27:01","07:42 PM");
        timeMapF.put("28:01","07:42 PM");
        timeMapF.put("29:01","07:42 PM");
        timeMapF.put("30:01","07:43 PM");
        timeMapF.put("31:01","07:43 PM");
    }

    /**
     * Values rise from 06:15 PM to 06:30 PM. The last value continues into "01:02" of
     * fillEveningTimesFebruary, which is 06:31 PM.
     */
    public static void fillEveningTimesJanuary(){
        timeMapM.put("01:01", "06:15 PM");
        timeMapM.put("02:01", "06:16 PM");
        timeMapM.put("03:01", "06:17 PM");
        timeMapM.put("04:01", "06:17 PM");
        timeMapM.put("05:01", "06:18 PM");
        timeMapM.put("06:01", "06:18 PM");
        timeMapM.put("07:01", "06:19 PM");
        timeMapM.put("08:01", "06:19 PM");
        timeMapM.put("09:01", "06:20 PM");
        timeMapM.put("10:01", "06:20 PM");
        timeMapM.put("11:01", "06:21 PM");
        timeMapM.put("12:01", "06:22 PM");
        timeMapM.put("13:01", "06:22 PM");
        timeMapM.put("14:01", "06:23 PM");
        timeMapM.put("15:01", "06:23 PM");
        timeMapM.put("16:01", "06:24 PM");
        timeMapM.put("17:01", "06:24 PM");
        timeMapM.put("18:01", "06:25 PM");
        timeMapM.put("19:01", "06:25 PM");
        timeMapM.put("20:01", "06:26 PM");
        timeMapM.put("21:01", "06:26 PM");
        timeMapM.put("22:01", "06:27 PM");
        timeMapM.put("23:01", "06:27 PM");
        timeMapM.put("24:01", "06:27 PM");
        timeMapM.put("25:01", "06:28 PM");
        timeMapM.put("26:01", "06:28 PM");
        timeMapM.put("27:01", "06:29 PM");
        timeMapM.put("28:01", "06:29 PM");
        timeMapM.put("29:01", "06:30 PM");
        timeMapM.put("30:01", "06:30 PM");
        timeMapM.put("31:01", "06:30 PM");
    }

    ///////// MAY /////////
    public static void loadMayDuskTimes() {
        duskTimes.put("01:05", "04:49 PM");
        duskTimes.put("02:05", "04:50 PM");
        duskTimes.put("03:05", "04:50 PM");
        duskTimes.put("04:05", "04:50 PM");
        duskTimes.put("05:05", "04:50 PM");
        duskTimes.put("06:05", "04:51 PM");
        duskTimes.put("07:05", "04:51 PM");
        duskTimes.put("08:05", "04:51 PM");
        duskTimes.put("09:05", "04:51 PM");
        duskTimes.put("10:05", "04:52 PM");
        duskTimes.put("11:05", "04:52 PM");
        duskTimes.put("12:05", "04:52 PM");
        duskTimes.put("13:05", "04:53 PM");
        duskTimes.put("14:05", "04:53 PM");
        duskTimes.put("15:05", "04:53 PM");
        duskTimes.put("16:05", "04:53 PM");
        duskTimes.put("17:05", "04:54 PM");
        duskTimes.put("18:05", "04:54 PM");
        duskTimes.put("19:05", "04:54 PM");
        duskTimes.put("20:05", "04:54 PM");
        duskTimes.put("21:05", "04:55 PM");
        duskTimes.put("22:05", "04:55 PM");
        duskTimes.put("23:05", "04:55 PM");
        duskTimes.put("24:05", "04:56 PM");
        duskTimes.put("25:05", "04:56 PM");
        duskTimes.put("26:05", "04:56 PM");
        duskTimes.put("27:05", "04:57 PM");
        duskTimes.put("28:05", "04:57 PM");
        duskTimes.put("29:05", "04:57 PM");
        duskTimes.put("30:05", "04:57 PM");
        duskTimes.put("31:05", "04:58 PM");
    }


// Each table maps a date key "dd:MM" to a displayed time such as "03:37 PM".
    /**
     * Every table is a raw static Map that nothing in this class creates, so each one must be
     * assigned a map before any load method runs, or the first put throws a NullPointerException.
     */
    
    

    
    
    /**
     * Nothing in this class writes to additionalTimes or supplementaryTimes, so for any month
     * loaded here they hold only what other code puts in them.
     */
    

    public static Map supplementaryTimes;

    
    
    /**
     * Only the October and November loaders write to duskTimes, so on their own they cover "01:10"
     * through "30:11".
     */
    
    
    /**
     * Only the March, June and July loaders write to fixedNightTimes, and every value they store
     * is "08:00 PM".
     */
    public static Map fixedNightTimes;
	
	/**
	 * Fills May into afternoonTimes under keys "01:05" to "31:05", one per day, so all 31 days are
	 * present. The value climbs from "03:37 PM" to "03:51 PM".
	 */
	public static void loadMayAfternoonTimes()
	{
		// Values are 12-hour strings with a two-digit hour and an AM/PM suffix, so they sort as
		// text, not as times. For example, "12:25 PM" sorts after "03:37 PM" even though it is
		// earlier in the day.
		afternoonTimes.put("01:05", "03:37 PM");
		afternoonTimes.put("02:05", "03:38 PM");
		afternoonTimes.put("03:05", "03:38 PM");
		afternoonTimes.put("04:05", "03:39 PM");
		afternoonTimes.put("05:05", "03:39 PM");
		afternoonTimes.put("06:05", "03:40 PM");
		afternoonTimes.put("07:05", "03:40 PM");
		afternoonTimes.put("08:05", "03:41 PM");
		afternoonTimes.put("09:05", "03:41 PM");
		afternoonTimes.put("10:05", "03:42 PM");
		afternoonTimes.put("11:05", "03:42 PM");
		afternoonTimes.put("12:05", "03:43 PM");
		afternoonTimes.put("13:05", "03:43 PM");
		afternoonTimes.put("14:05", "03:44 PM");
		afternoonTimes.put("15:05", "03:44 PM");
		afternoonTimes.put("16:05", "03:45 PM");
		afternoonTimes.put("17:05", "03:45 PM");
		afternoonTimes.put("18:05", "03:45 PM");
		afternoonTimes.put("19:05", "03:46 PM");
		afternoonTimes.put("20:05", "03:46 PM");
		afternoonTimes.put("21:05", "03:47 PM");
		afternoonTimes.put("22:05", "03:47 PM");
		afternoonTimes.put("23:05", "03:47 PM");
		afternoonTimes.put("24:05", "03:48 PM");
		afternoonTimes.put("25:05", "03:48 PM");
		afternoonTimes.put("26:05", "03:49 PM");
		afternoonTimes.put("27:05", "03:49 PM");
		afternoonTimes.put("28:05", "03:49 PM");
		afternoonTimes.put("29:05", "03:50 PM");
		afternoonTimes.put("30:05", "03:50 PM");
		afternoonTimes.put("31:05", "03:51 PM");
	}
	
	/**
	 * Fills May into noonTimes. The value stays at "12:25 PM" through "26:05" and moves to "12:26
	 * PM" from "27:05" on.
	 */
	public static void loadMayNoonTimes()
	{
		Map noonTimes = timeMapJ;
		noonTimes.put("01:05", "12:25 PM");
		noonTimes.put("02:05", "12:25 PM");
		noonTimes.put("03:05", "12:25 PM");
		noonTimes.put("04:05", "12:25 PM");
		noonTimes.put("05:05", "12:25 PM");
		noonTimes.put("06:05", "12:25 PM");
		noonTimes.put("07:05", "12:25 PM");
		noonTimes.put("08:05", "12:25 PM");
		noonTimes.put("09:05", "12:25 PM");
		noonTimes.put("10:05", "12:25 PM");
		noonTimes.put("11:05", "12:25 PM");
		noonTimes.put("12:05", "12:25 PM");
		noonTimes.put("13:05", "12:25 PM");
		noonTimes.put("14:05", "12:25 PM");
		noonTimes.put("15:05", "12:25 PM");
		noonTimes.put("16:05", "12:25 PM");
		noonTimes.put("17:05", "12:25 PM");
		noonTimes.put("18:05", "12:25 PM");
		noonTimes.put("19:05", "12:25 PM");
		noonTimes.put("20:05", "12:25 PM");
		noonTimes.put("21:05", "12:25 PM");
		noonTimes.put("22:05", "12:25 PM");
		noonTimes.put("23:05", "12:25 PM");
		noonTimes.put("24:05", "12:25 PM");
		noonTimes.put("25:05", "12:25 PM");
		noonTimes.put("26:05", "12:25 PM");
		noonTimes.put("27:05", "12:26 PM");
		noonTimes.put("28:05", "12:26 PM");
		noonTimes.put("29:05", "12:26 PM");
		noonTimes.put("30:05", "12:26 PM");
		noonTimes.put("31:05", "12:26 PM");
	}
	
	/**
	 * Every July day in fixedNightTimes holds "08:00 PM". The time does not follow the day the way
	 * nightTimes does.
	 */
	public static void loadJulyTimeMapW()
	{
		// The key puts the day first and the month second, so "01:07" is the first of July and not
		// the seventh of January. A lookup built the other way round misses every entry.
		fixedNightTimes.put("01:07", "08:00 PM");
		fixedNightTimes.put("02:07", "08:00 PM");
		fixedNightTimes.put("03:07", "08:00 PM");
		fixedNightTimes.put("04:07", "08:00 PM");
		fixedNightTimes.put("05:07", "08:00 PM");
		fixedNightTimes.put("06:07", "08:00 PM");
		fixedNightTimes.put("07:07", "08:00 PM");
		fixedNightTimes.put("08:07", "08:00 PM");
		fixedNightTimes.put("09:07", "08:00 PM");
		fixedNightTimes.put("10:07", "08:00 PM");
		fixedNightTimes.put("11:07", "08:00 PM");
		fixedNightTimes.put("12:07", "08:00 PM");
		fixedNightTimes.put("13:07", "08:00 PM");
		fixedNightTimes.put("14:07", "08:00 PM");
		fixedNightTimes.put("15:07", "08:00 PM");
		fixedNightTimes.put("16:07", "08:00 PM");
		fixedNightTimes.put("17:07", "08:00 PM");
		fixedNightTimes.put("18:07", "08:00 PM");
		fixedNightTimes.put("19:07", "08:00 PM");
		fixedNightTimes.put("20:07", "08:00 PM");
		fixedNightTimes.put("21:07", "08:00 PM");
		fixedNightTimes.put("22:07", "08:00 PM");
		fixedNightTimes.put("23:07", "08:00 PM");
		fixedNightTimes.put("24:07", "08:00 PM");
		fixedNightTimes.put("25:07", "08:00 PM");
		fixedNightTimes.put("26:07", "08:00 PM");
		fixedNightTimes.put("27:07", "08:00 PM");
		fixedNightTimes.put("28:07", "08:00 PM");
		fixedNightTimes.put("29:07", "08:00 PM");
		fixedNightTimes.put("30:07", "08:00 PM");
		fixedNightTimes.put("31:07", "08:00 PM");
	}
	
	/**
	 * Fills July into nightTimes. The value falls from "08:14 PM" on "01:07" to "08:09 PM" on
	 * "31:07", continuing on from the end of loadJuneNightTimes.
	 */
	public static void fillLateEveningJuly()
	{
		nightTimes.put("01:07", "08:14 PM");
		nightTimes.put("02:07", "08:14 PM");
		nightTimes.put("03:07", "08:14 PM");
		nightTimes.put("04:07", "08:14 PM");
		nightTimes.put("05:07", "08:14 PM");
		nightTimes.put("06:07", "08:14 PM");
		nightTimes.put("07:07", "08:14 PM");
		nightTimes.put("08:07", "08:14 PM");
		nightTimes.put("09:07", "08:14 PM");
		nightTimes.put("10:07", "08:14 PM");
		nightTimes.put("11:07", "08:14 PM");
		nightTimes.put("12:07", "08:14 PM");
		nightTimes.put("13:07", "08:14 PM");
		nightTimes.put("14:07", "08:14 PM");
		nightTimes.put("15:07", "08:13 PM");
		nightTimes.put("16:07", "08:13 PM");
		nightTimes.put("17:07", "08:13 PM");
		nightTimes.put("18:07", "08:13 PM");
		nightTimes.put("19:07", "08:13 PM");
		nightTimes.put("20:07", "08:12 PM");
		nightTimes.put("21:07", "08:12 PM");
		nightTimes.put("22:07", "08:12 PM");
		nightTimes.put("23:07", "08:12 PM");
		nightTimes.put("24:07", "08:11 PM");
		nightTimes.put("25:07", "08:11 PM");
		nightTimes.put("26:07", "08:11 PM");
		nightTimes.put("27:07", "08:10 PM");
		nightTimes.put("28:07", "08:10 PM");
		nightTimes.put("29:07", "08:10 PM");
		nightTimes.put("30:07", "08:09 PM");
		nightTimes.put("31:07", "08:09 PM");
	}
	
	/**
	 * Fills July into eveningTimes. The value rises to "06:57 PM" from "05:07" to "16:07", then
	 * falls to "06:54 PM" by "29:07".
	 */
	public static void loadJulyTimeMapM()
	{
		Map eveningTimes = timeMapM;
		eveningTimes.put("01:07", "06:56 PM");
		eveningTimes.put("02:07", "06:56 PM");
		eveningTimes.put("03:07", "06:56 PM");
		eveningTimes.put("04:07", "06:56 PM");
		eveningTimes.put("05:07", "06:57 PM");
		eveningTimes.put("06:07", "06:57 PM");
		eveningTimes.put("07:07", "06:57 PM");
		eveningTimes.put("08:07", "06:57 PM");
		eveningTimes.put("09:07", "06:57 PM");
		eveningTimes.put("10:07", "06:57 PM");
		eveningTimes.put("11:07", "06:57 PM");
		eveningTimes.put("12:07", "06:57 PM");
		eveningTimes.put("13:07", "06:57 PM");
		eveningTimes.put("14:07", "06:57 PM");
		eveningTimes.put("15:07", "06:57 PM");
		eveningTimes.put("16:07", "06:57 PM");
		eveningTimes.put("17:07", "06:56 PM");
		eveningTimes.put("18:07", "06:56 PM");
		eveningTimes.put("19:07", "06:56 PM");
		eveningTimes.put("20:07", "06:56 PM");
		eveningTimes.put("21:07", "06:56 PM");
		eveningTimes.put("22:07", "06:56 PM");
		eveningTimes.put("23:07", "06:56 PM");
		eveningTimes.put("24:07", "06:55 PM");
		eveningTimes.put("25:07", "06:55 PM");
		eveningTimes.put("26:07", "06:55 PM");
		eveningTimes.put("27:07", "06:55 PM");
		eveningTimes.put("28:07", "06:55 PM");
		eveningTimes.put("29:07", "06:54 PM");
		eveningTimes.put("30:07", "06:54 PM");
		eveningTimes.put("31:07", "06:54 PM");
	}
	
	/**
	 * Fills November into duskTimes. The value falls to "04:23 PM" from "14:11" to "21:11", then
	 * rises back to "04:25 PM" by "30:11".
	 */
	public static void loadNovemberDuskTimes()
	{
		// November has 30 days, so its loaders stop at "30:11". A lookup for "31:11" finds no
		// entry and gets whatever the map returns for an absent key.
		duskTimes.put("01:11", "04:26 PM");
		duskTimes.put("02:11", "04:25 PM");
		duskTimes.put("03:11", "04:25 PM");
		duskTimes.put("04:11", "04:25 PM");
		duskTimes.put("05:11", "04:25 PM");
		duskTimes.put("06:11", "04:24 PM");
		duskTimes.put("07:11", "04:24 PM");
		duskTimes.put("08:11", "04:24 PM");
		duskTimes.put("09:11", "04:24 PM");
		duskTimes.put("10:11", "04:24 PM");
		duskTimes.put("11:11", "04:24 PM");
		duskTimes.put("12:11", "04:24 PM");
		duskTimes.put("13:11", "04:24 PM");
		duskTimes.put("14:11", "04:23 PM");
		duskTimes.put("15:11", "04:23 PM");
		duskTimes.put("16:11", "04:23 PM");
		duskTimes.put("17:11", "04:23 PM");
		duskTimes.put("18:11", "04:23 PM");
		duskTimes.put("19:11", "04:23 PM");
		duskTimes.put("20:11", "04:23 PM");
		duskTimes.put("21:11", "04:23 PM");
		duskTimes.put("22:11", "04:24 PM");
		duskTimes.put("23:11", "04:24 PM");
		duskTimes.put("24:11", "04:24 PM");
		duskTimes.put("25:11", "04:24 PM");
		duskTimes.put("26:11", "04:24 PM");
		duskTimes.put("27:11", "04:24 PM");
		duskTimes.put("28:11", "04:24 PM");
		duskTimes.put("29:11", "04:25 PM");
		duskTimes.put("30:11", "04:25 PM");
	}
	
	/**
	 * Fills November into afternoonTimes. It writes to the same map as loadMayAfternoonTimes and
	 * loadOctoberAfternoonTimes, but the month part of each key keeps their entries apart.
	 */
	public static void loadNovemberAfternoonTimes()
	{
		afternoonTimes.put("01:11", "03:32 PM");
		afternoonTimes.put("02:11", "03:32 PM");
		afternoonTimes.put("03:11", "03:32 PM");
		afternoonTimes.put("04:11", "03:32 PM");
		afternoonTimes.put("05:11", "03:32 PM");
		afternoonTimes.put("06:11", "03:32 PM");
		afternoonTimes.put("07:11", "03:32 PM");
		afternoonTimes.put("08:11", "03:32 PM");
		afternoonTimes.put("09:11", "03:32 PM");
		afternoonTimes.put("10:11", "03:32 PM");
		afternoonTimes.put("11:11", "03:32 PM");
		afternoonTimes.put("12:11", "03:32 PM");
		afternoonTimes.put("13:11", "03:32 PM");
		afternoonTimes.put("14:11", "03:32 PM");
		afternoonTimes.put("15:11", "03:32 PM");
		afternoonTimes.put("16:11", "03:32 PM");
		afternoonTimes.put("17:11", "03:32 PM");
		afternoonTimes.put("18:11", "03:32 PM");
		afternoonTimes.put("19:11", "03:32 PM");
		afternoonTimes.put("20:11", "03:33 PM");
		afternoonTimes.put("21:11", "03:33 PM");
		afternoonTimes.put("22:11", "03:33 PM");
		afternoonTimes.put("23:11", "03:33 PM");
		afternoonTimes.put("24:11", "03:33 PM");
		afternoonTimes.put("25:11", "03:34 PM");
		afternoonTimes.put("26:11", "03:34 PM");
		afternoonTimes.put("27:11", "03:34 PM");
		afternoonTimes.put("28:11", "03:34 PM");
		afternoonTimes.put("29:11", "03:34 PM");
		afternoonTimes.put("30:11", "03:35 PM");
	}
	
	/**
	 * Fills November into noonTimes. The value climbs from "12:12 PM" to "12:17 PM" over the
	 * month.
	 */
	public static void loadNovemberNoonTimes()
	{
		Map noonTimes = timeMapJ;
		noonTimes.put("01:11", "12:12 PM");
		noonTimes.put("02:11", "12:12 PM");
		noonTimes.put("03:11", "12:12 PM");
		noonTimes.put("04:11", "12:12 PM");
		noonTimes.put("05:11", "12:12 PM");
		noonTimes.put("06:11", "12:12 PM");
		noonTimes.put("07:11", "12:12 PM");
		noonTimes.put("08:11", "12:12 PM");
		noonTimes.put("09:11", "12:12 PM");
		noonTimes.put("10:11", "12:12 PM");
		noonTimes.put("11:11", "12:12 PM");
		noonTimes.put("12:11", "12:12 PM");
		noonTimes.put("13:11", "12:12 PM");
		noonTimes.put("14:11", "12:13 PM");
		noonTimes.put("15:11", "12:13 PM");
		noonTimes.put("16:11", "12:13 PM");
		noonTimes.put("17:11", "12:13 PM");
		noonTimes.put("18:11", "12:13 PM");
		noonTimes.put("19:11", "12:14 PM");
		noonTimes.put("20:11", "12:14 PM");
		noonTimes.put("21:11", "12:14 PM");
		noonTimes.put("22:11", "12:14 PM");
		noonTimes.put("23:11", "12:15 PM");
		noonTimes.put("24:11", "12:15 PM");
		noonTimes.put("25:11", "12:15 PM");
		noonTimes.put("26:11", "12:16 PM");
		noonTimes.put("27:11", "12:16 PM");
		noonTimes.put("28:11", "12:16 PM");
		noonTimes.put("29:11", "12:17 PM");
		noonTimes.put("30:11", "12:17 PM");
	}
	
	/**
	 * June has 30 days, so this loader and the other June loaders end at "30:06". Like July, every
	 * June day in fixedNightTimes holds "08:00 PM".
	 */
	public static void loadJuneTimeMapW()
	{
		fixedNightTimes.put("01:06", "08:00 PM");
		fixedNightTimes.put("02:06", "08:00 PM");
		fixedNightTimes.put("03:06", "08:00 PM");
		fixedNightTimes.put("04:06", "08:00 PM");
		fixedNightTimes.put("05:06", "08:00 PM");
		fixedNightTimes.put("06:06", "08:00 PM");
		fixedNightTimes.put("07:06", "08:00 PM");
		fixedNightTimes.put("08:06", "08:00 PM");
		fixedNightTimes.put("09:06", "08:00 PM");
		fixedNightTimes.put("10:06", "08:00 PM");
		fixedNightTimes.put("11:06", "08:00 PM");
		fixedNightTimes.put("12:06", "08:00 PM");
		fixedNightTimes.put("13:06", "08:00 PM");
		fixedNightTimes.put("14:06", "08:00 PM");
		fixedNightTimes.put("15:06", "08:00 PM");
		fixedNightTimes.put("16:06", "08:00 PM");
		fixedNightTimes.put("17:06", "08:00 PM");
		fixedNightTimes.put("18:06", "08:00 PM");
		fixedNightTimes.put("19:06", "08:00 PM");
		fixedNightTimes.put("20:06", "08:00 PM");
		fixedNightTimes.put("21:06", "08:00 PM");
		fixedNightTimes.put("22:06", "08:00 PM");
		fixedNightTimes.put("23:06", "08:00 PM");
		fixedNightTimes.put("24:06", "08:00 PM");
		fixedNightTimes.put("25:06", "08:00 PM");
		fixedNightTimes.put("26:06", "08:00 PM");
		fixedNightTimes.put("27:06", "08:00 PM");
		fixedNightTimes.put("28:06", "08:00 PM");
		fixedNightTimes.put("29:06", "08:00 PM");
		fixedNightTimes.put("30:06", "08:00 PM");
	}
	
	/**
	 * Fills June into nightTimes. The value climbs from "08:07 PM" to "08:14 PM", which is the
	 * value July starts on.
	 */
	public static void fillLateEveningJune()
	{
		nightTimes.put("01:06", "08:07 PM");
		nightTimes.put("02:06", "08:07 PM");
		nightTimes.put("03:06", "08:07 PM");
		nightTimes.put("04:06", "08:08 PM");
		nightTimes.put("05:06", "08:08 PM");
		nightTimes.put("06:06", "08:08 PM");
		nightTimes.put("07:06", "08:09 PM");
		nightTimes.put("08:06", "08:09 PM");
		nightTimes.put("09:06", "08:09 PM");
		nightTimes.put("10:06", "08:10 PM");
		nightTimes.put("11:06", "08:10 PM");
		nightTimes.put("12:06", "08:10 PM");
		nightTimes.put("13:06", "08:11 PM");
		nightTimes.put("14:06", "08:11 PM");
		nightTimes.put("15:06", "08:11 PM");
		nightTimes.put("16:06", "08:11 PM");
		nightTimes.put("17:06", "08:12 PM");
		nightTimes.put("18:06", "08:12 PM");
		nightTimes.put("19:06", "08:12 PM");
		nightTimes.put("20:06", "08:12 PM");
		nightTimes.put("21:06", "08:13 PM");
		nightTimes.put("22:06", "08:13 PM");
		nightTimes.put("23:06", "08:13 PM");
		nightTimes.put("24:06", "08:13 PM");
		nightTimes.put("25:06", "08:13 PM");
		nightTimes.put("26:06", "08:14 PM");
		nightTimes.put("27:06", "08:14 PM");
		nightTimes.put("28:06", "08:14 PM");
		nightTimes.put("29:06", "08:14 PM");
		nightTimes.put("30:06", "08:14 PM");
	}
	
	/**
	 * Fills June into eveningTimes. The value climbs from "06:49 PM" to "06:56 PM", which matches
	 * the start of loadJulyEveningTimes.
	 */
	public static void loadJuneTimeMapM()
	{
		Map eveningTimes = timeMapM;
		eveningTimes.put("01:06", "06:49 PM");
		eveningTimes.put("02:06", "06:50 PM");
		eveningTimes.put("03:06", "06:50 PM");
		eveningTimes.put("04:06", "06:50 PM");
		eveningTimes.put("05:06", "06:50 PM");
		eveningTimes.put("06:06", "06:51 PM");
		eveningTimes.put("07:06", "06:51 PM");
		eveningTimes.put("08:06", "06:51 PM");
		eveningTimes.put("09:06", "06:52 PM");
		eveningTimes.put("10:06", "06:52 PM");
		eveningTimes.put("11:06", "06:52 PM");
		eveningTimes.put("12:06", "06:52 PM");
		eveningTimes.put("13:06", "06:53 PM");
		eveningTimes.put("14:06", "06:53 PM");
		eveningTimes.put("15:06", "06:53 PM");
		eveningTimes.put("16:06", "06:53 PM");
		eveningTimes.put("17:06", "06:54 PM");
		eveningTimes.put("18:06", "06:54 PM");
		eveningTimes.put("19:06", "06:54 PM");
		eveningTimes.put("20:06", "06:54 PM");
		eveningTimes.put("21:06", "06:55 PM");
		eveningTimes.put("22:06", "06:55 PM");
		eveningTimes.put("23:06", "06:55 PM");
		eveningTimes.put("24:06", "06:55 PM");
		eveningTimes.put("25:06", "06:55 PM");
		eveningTimes.put("26:06", "06:56 PM");
		eveningTimes.put("27:06", "06:56 PM");
		eveningTimes.put("28:06", "06:56 PM");
		eveningTimes.put("29:06", "06:56 PM");
		eveningTimes.put("30:06", "06:56 PM");
	}
	
	/**
	 * Fills October into duskTimes. The value falls from "04:37 PM" to "04:26 PM", and "01:11" in
	 * November carries on from that same "04:26 PM".
	 */
	public static void loadOctoberDuskTimes()
	{
		duskTimes.put("01:10", "04:37 PM");
		duskTimes.put("02:10", "04:37 PM");
		duskTimes.put("03:10", "04:36 PM");
		duskTimes.put("04:10", "04:36 PM");
		duskTimes.put("05:10", "04:35 PM");
		duskTimes.put("06:10", "04:35 PM");
		duskTimes.put("07:10", "04:35 PM");
		duskTimes.put("08:10", "04:34 PM");
		duskTimes.put("09:10", "04:34 PM");
		duskTimes.put("10:10", "04:33 PM");
		duskTimes.put("11:10", "04:33 PM");
		duskTimes.put("12:10", "04:32 PM");
		duskTimes.put("13:10", "04:32 PM");
		duskTimes.put("14:10", "04:32 PM");
		duskTimes.put("15:10", "04:31 PM");
		duskTimes.put("16:10", "04:31 PM");
		duskTimes.put("17:10", "04:30 PM");
		duskTimes.put("18:10", "04:30 PM");
		duskTimes.put("19:10", "04:30 PM");
		duskTimes.put("20:10", "04:29 PM");
		duskTimes.put("21:10", "04:29 PM");
		duskTimes.put("22:10", "04:29 PM");
		duskTimes.put("23:10", "04:28 PM");
		duskTimes.put("24:10", "04:28 PM");
		duskTimes.put("25:10", "04:28 PM");
		duskTimes.put("26:10", "04:27 PM");
		duskTimes.put("27:10", "04:27 PM");
		duskTimes.put("28:10", "04:27 PM");
		duskTimes.put("29:10", "04:26 PM");
		duskTimes.put("30:10", "04:26 PM");
		duskTimes.put("31:10", "04:26 PM");
	}
	
	/**
	 * Fills October into afternoonTimes. The value drifts down from "03:37 PM" to "03:32 PM",
	 * which is the value November starts on.
	 */
	public static void loadOctoberAfternoonTimes()
	{
		afternoonTimes.put("01:10", "03:37 PM");
		afternoonTimes.put("02:10", "03:37 PM");
		afternoonTimes.put("03:10", "03:37 PM");
		afternoonTimes.put("04:10", "03:37 PM");
		afternoonTimes.put("05:10", "03:37 PM");
		afternoonTimes.put("06:10", "03:36 PM");
		afternoonTimes.put("07:10", "03:36 PM");
		afternoonTimes.put("08:10", "03:36 PM");
		afternoonTimes.put("09:10", "03:36 PM");
		afternoonTimes.put("10:10", "03:36 PM");
		afternoonTimes.put("11:10", "03:36 PM");
		afternoonTimes.put("12:10", "03:35 PM");
		afternoonTimes.put("13:10", "03:35 PM");
		afternoonTimes.put("14:10", "03:35 PM");
		afternoonTimes.put("15:10", "03:35 PM");
		afternoonTimes.put("16:10", "03:35 PM");
		afternoonTimes.put("17:10", "03:34 PM");
		afternoonTimes.put("18:10", "03:34 PM");
		afternoonTimes.put("19:10", "03:34 PM");
		afternoonTimes.put("20:10", "03:34 PM");
		afternoonTimes.put("21:10", "03:34 PM");
		afternoonTimes.put("22:10", "03:34 PM");
		afternoonTimes.put("23:10", "03:33 PM");
		afternoonTimes.put("24:10", "03:33 PM");
		afternoonTimes.put("25:10", "03:33 PM");
		afternoonTimes.put("26:10", "03:33 PM");
		afternoonTimes.put("27:10", "03:33 PM");
		afternoonTimes.put("28:10", "03:33 PM");
		afternoonTimes.put("29:10", "03:33 PM");
		afternoonTimes.put("30:10", "03:33 PM");
		afternoonTimes.put("31:10", "03:32 PM");
	}
	
	/**
	 * Fills October into noonTimes. The value falls from "12:18 PM" to "12:12 PM", and November
	 * starts on that same "12:12 PM".
	 */
	public static void loadOctoberNoonTimes()
	{
		Map noonTimes = timeMapJ;
		noonTimes.put("01:10", "12:18 PM");
		noonTimes.put("02:10", "12:18 PM");
		noonTimes.put("03:10", "12:17 PM");
		noonTimes.put("04:10", "12:17 PM");
		noonTimes.put("05:10", "12:17 PM");
		noonTimes.put("06:10", "12:16 PM");
		noonTimes.put("07:10", "12:16 PM");
		noonTimes.put("08:10", "12:16 PM");
		noonTimes.put("09:10", "12:16 PM");
		noonTimes.put("10:10", "12:15 PM");
		noonTimes.put("11:10", "12:15 PM");
		noonTimes.put("12:10", "12:15 PM");
		noonTimes.put("13:10", "12:15 PM");
		noonTimes.put("14:10", "12:14 PM");
		noonTimes.put("15:10", "12:14 PM");
		noonTimes.put("16:10", "12:14 PM");
		noonTimes.put("17:10", "12:14 PM");
		noonTimes.put("18:10", "12:13 PM");
		noonTimes.put("19:10", "12:13 PM");
		noonTimes.put("20:10", "12:13 PM");
		noonTimes.put("21:10", "12:13 PM");
		noonTimes.put("22:10", "12:13 PM");
		noonTimes.put("23:10", "12:13 PM");
		noonTimes.put("24:10", "12:12 PM");
		noonTimes.put("25:10", "12:12 PM");
		noonTimes.put("26:10", "12:12 PM");
		noonTimes.put("27:10", "12:12 PM");
		noonTimes.put("28:10", "12:12 PM");
		noonTimes.put("29:10", "12:12 PM");
		noonTimes.put("30:10", "12:12 PM");
		noonTimes.put("31:10", "12:12 PM");
	}
	
	/**
	 * Fills March into fixedNightTimes with "08:00 PM" for every day, "01:03" through "31:03".
	 */
	public static void loadMarchTimeMapW()
	{
		fixedNightTimes.put("01:03", "08:00 PM");
		fixedNightTimes.put("02:03", "08:00 PM");
		fixedNightTimes.put("03:03", "08:00 PM");
		fixedNightTimes.put("04:03", "08:00 PM");
		fixedNightTimes.put("05:03", "08:00 PM");
		fixedNightTimes.put("06:03", "08:00 PM");
		fixedNightTimes.put("07:03", "08:00 PM");
		fixedNightTimes.put("08:03", "08:00 PM");
		fixedNightTimes.put("09:03", "08:00 PM");
		fixedNightTimes.put("10:03", "08:00 PM");
		fixedNightTimes.put("11:03", "08:00 PM");
		fixedNightTimes.put("12:03", "08:00 PM");
		fixedNightTimes.put("13:03", "08:00 PM");
		fixedNightTimes.put("14:03", "08:00 PM");
		fixedNightTimes.put("15:03", "08:00 PM");
		fixedNightTimes.put("16:03", "08:00 PM");
		fixedNightTimes.put("17:03", "08:00 PM");
		fixedNightTimes.put("18:03", "08:00 PM");
		fixedNightTimes.put("19:03", "08:00 PM");
		fixedNightTimes.put("20:03", "08:00 PM");
		fixedNightTimes.put("21:03", "08:00 PM");
		fixedNightTimes.put("22:03", "08:00 PM");
		fixedNightTimes.put("23:03", "08:00 PM");
		fixedNightTimes.put("24:03", "08:00 PM");
		fixedNightTimes.put("25:03", "08:00 PM");
		fixedNightTimes.put("26:03", "08:00 PM");
		fixedNightTimes.put("27:03", "08:00 PM");
		fixedNightTimes.put("28:03", "08:00 PM");
		fixedNightTimes.put("29:03", "08:00 PM");
		fixedNightTimes.put("30:03", "08:00 PM");
		fixedNightTimes.put("31:03", "08:00 PM");
	}
	
	/**
	 * Fills March into nightTimes. The value moves from "07:48 PM" to "07:49 PM" on "08:03" and to
	 * "07:50 PM" on "28:03".
	 */
	public static void loadMarchTimeMapF()
	{
		Map nightTimes = timeMapF;
		nightTimes.put("01:03", "07:48 PM");
		nightTimes.put("02:03", "07:48 PM");
		nightTimes.put("03:03", "07:48 PM");
		nightTimes.put("04:03", "07:48 PM");
		nightTimes.put("05:03", "07:48 PM");
		nightTimes.put("06:03", "07:48 PM");
		nightTimes.put("07:03", "07:48 PM");
		nightTimes.put("08:03", "07:49 PM");
		nightTimes.put("09:03", "07:49 PM");
		nightTimes.put("10:03", "07:49 PM");
		nightTimes.put("11:03", "07:49 PM");
		nightTimes.put("12:03", "07:49 PM");
		nightTimes.put("13:03", "07:49 PM");
		nightTimes.put("14:03", "07:49 PM");
		nightTimes.put("15:03", "07:49 PM");
		nightTimes.put("16:03", "07:49 PM");
		nightTimes.put("17:03", "07:49 PM");
		nightTimes.put("18:03", "07:49 PM");
		nightTimes.put("19:03", "07:49 PM");
		nightTimes.put("20:03", "07:49 PM");
		nightTimes.put("21:03", "07:49 PM");
		nightTimes.put("22:03", "07:49 PM");
		nightTimes.put("23:03", "07:49 PM");
		nightTimes.put("24:03", "07:49 PM");
		nightTimes.put("25:03", "07:49 PM");
		nightTimes.put("26:03", "07:49 PM");
		nightTimes.put("27:03", "07:49 PM");
		nightTimes.put("28:03", "07:50 PM");
		nightTimes.put("29:03", "07:50 PM");
		nightTimes.put("30:03", "07:50 PM");
		nightTimes.put("31:03", "07:50 PM");
	}


// Each table maps a "dd:MM" day key to a time of day.
    /**
     * Every table is a raw Map shared by the whole class, so keys and values go in as plain
     * Objects. Readers must cast them back to String. Each fill method below calls put on its
     * field directly, so that field must already hold a map before the method runs, or put throws
     * a NullPointerException.
     */
    
    
    
    
    
    
    
    public static Map forenoonTimes;
    
    
    public static Map twilightTimes;
    public static Map midnightTimes;
    
    public static Map lateNightTimes;
    
    
    public static Map extraTimes;

    /**
     * Adds the 31 March entries, keys "01:03" to "31:03", to sunsetTimes. Because a map keeps one
     * value per key, running this again or running another method that writes the same keys
     * replaces earlier values rather than adding to them.
     */
    public static void fillMarchTimes(){
        Map sunsetTimes = timeMapM;

        // The value stays at 06:38 PM for days 1 to 9 and is 06:39 PM from day 10 onward.
        sunsetTimes.put("01:03",	"06:38 PM");
        sunsetTimes.put("02:03",	"06:38 PM");
        sunsetTimes.put("03:03",	"06:38 PM");
        sunsetTimes.put("04:03",	"06:38 PM");
        sunsetTimes.put("05:03",	"06:38 PM");
        sunsetTimes.put("06:03",	"06:38 PM");
        sunsetTimes.put("07:03",	"06:38 PM");
        sunsetTimes.put("08:03",	"06:38 PM");
        sunsetTimes.put("09:03",	"06:38 PM");
        sunsetTimes.put("10:03",	"06:39 PM");
        sunsetTimes.put("11:03",	"06:39 PM");
        sunsetTimes.put("12:03",	"06:39 PM");
        sunsetTimes.put("13:03",	"06:39 PM");
        sunsetTimes.put("14:03",	"06:39 PM");
        sunsetTimes.put("15:03",	"06:39 PM");
        sunsetTimes.put("16:03",	"06:39 PM");
        sunsetTimes.put("17:03",	"06:39 PM");
        sunsetTimes.put("18:03",	"06:39 PM");
        sunsetTimes.put("19:03",	"06:39 PM");
        sunsetTimes.put("20:03",	"06:39 PM");
        sunsetTimes.put("21:03",	"06:39 PM");
        sunsetTimes.put("22:03",	"06:39 PM");
        sunsetTimes.put("23:03",	"06:39 PM");
        sunsetTimes.put("24:03",	"06:39 PM");
        sunsetTimes.put("25:03",	"06:39 PM");
        sunsetTimes.put("26:03",	"06:39 PM");
        sunsetTimes.put("27:03",	"06:39 PM");
        sunsetTimes.put("28:03",	"06:39 PM");
        sunsetTimes.put("29:03",	"06:39 PM");
        sunsetTimes.put("30:03",	"06:39 PM");
        sunsetTimes.put("31:03",	"06:39 PM");
    }

    /**
     * Adds 30 entries for September, "01:09" to "30:09". No "31:09" key is written, so a lookup
     * for that day returns null.
     */
    public static void loadSeptemberDuskTimes() {
        // These values fall steadily across the month, from 04:48 PM on day 1 to 04:38 PM on day
        // 30, which is 10 minutes over 29 days.
        duskTimes.put("01:09",	"04:48 PM");
        duskTimes.put("02:09",	"04:48 PM");
        duskTimes.put("03:09",	"04:48 PM");
        duskTimes.put("04:09",	"04:48 PM");
        duskTimes.put("05:09",	"04:47 PM");
        duskTimes.put("06:09",	"04:47 PM");
        duskTimes.put("07:09",	"04:47 PM");
        duskTimes.put("08:09",	"04:46 PM");
        duskTimes.put("09:09",	"04:46 PM");
        duskTimes.put("10:09",	"04:46 PM");
        duskTimes.put("11:09",	"04:45 PM");
        duskTimes.put("12:09",	"04:45 PM");
        duskTimes.put("13:09",	"04:45 PM");
        duskTimes.put("14:09",	"04:44 PM");
        duskTimes.put("15:09",	"04:44 PM");
        duskTimes.put("16:09",	"04:44 PM");
        duskTimes.put("17:09",	"04:43 PM");
        duskTimes.put("18:09",	"04:43 PM");
        duskTimes.put("19:09",	"04:42 PM");
        duskTimes.put("20:09",	"04:42 PM");
        duskTimes.put("21:09",	"04:42 PM");
        duskTimes.put("22:09",	"04:41 PM");
        duskTimes.put("23:09",	"04:41 PM");
        duskTimes.put("24:09",	"04:40 PM");
        duskTimes.put("25:09",	"04:40 PM");
        duskTimes.put("26:09",	"04:39 PM");
        duskTimes.put("27:09",	"04:39 PM");
        duskTimes.put("28:09",	"04:39 PM");
        duskTimes.put("29:09",	"04:38 PM");
        duskTimes.put("30:09",	"04:38 PM");
    }

    /**
     * Adds September entries, "01:09" to "30:09", to afternoonTimes. The values move only between
     * 03:37 PM and 03:39 PM across the month.
     */
    public static void loadSeptemberAfternoonTimes() {
        afternoonTimes.put("01:09",	"03:38 PM");
        afternoonTimes.put("02:09",	"03:38 PM");
        afternoonTimes.put("03:09",	"03:38 PM");
        afternoonTimes.put("04:09",	"03:38 PM");
        afternoonTimes.put("05:09",	"03:38 PM");
        afternoonTimes.put("06:09",	"03:39 PM");
        afternoonTimes.put("07:09",	"03:39 PM");
        afternoonTimes.put("08:09",	"03:39 PM");
        afternoonTimes.put("09:09",	"03:39 PM");
        afternoonTimes.put("10:09",	"03:39 PM");
        afternoonTimes.put("11:09",	"03:39 PM");
        afternoonTimes.put("12:09",	"03:39 PM");
        afternoonTimes.put("13:09",	"03:39 PM");
        afternoonTimes.put("14:09",	"03:39 PM");
        afternoonTimes.put("15:09",	"03:39 PM");
        afternoonTimes.put("16:09",	"03:39 PM");
        afternoonTimes.put("17:09",	"03:39 PM");
        afternoonTimes.put("18:09",	"03:39 PM");
        afternoonTimes.put("19:09",	"03:39 PM");
        afternoonTimes.put("20:09",	"03:38 PM");
        afternoonTimes.put("21:09",	"03:38 PM");
        afternoonTimes.put("22:09",	"03:38 PM");
        afternoonTimes.put("23:09",	"03:38 PM");
        afternoonTimes.put("24:09",	"03:38 PM");
        afternoonTimes.put("25:09",	"03:38 PM");
        afternoonTimes.put("26:09",	"03:38 PM");
        afternoonTimes.put("27:09",	"03:38 PM");
        afternoonTimes.put("28:09",	"03:38 PM");
        afternoonTimes.put("29:09",	"03:37 PM");
        afternoonTimes.put("30:09",	"03:37 PM");
    }

    /**
     * Adds September entries to noonTimes. The values drop by one minute about every third day,
     * from 12:28 PM on day 1 to 12:18 PM on day 30.
     */
    public static void fillSeptemberNoonTimes(){
        Map noonTimes = timeMapJ;
        noonTimes.put("01:09",	"12:28 PM");
        noonTimes.put("02:09",	"12:28 PM");
        noonTimes.put("03:09",	"12:28 PM");
        noonTimes.put("04:09",	"12:27 PM");
        noonTimes.put("05:09",	"12:27 PM");
        noonTimes.put("06:09",	"12:27 PM");
        noonTimes.put("07:09",	"12:26 PM");
        noonTimes.put("08:09",	"12:26 PM");
        noonTimes.put("09:09",	"12:26 PM");
        noonTimes.put("10:09",	"12:25 PM");
        noonTimes.put("11:09",	"12:25 PM");
        noonTimes.put("12:09",	"12:25 PM");
        noonTimes.put("13:09",	"12:24 PM");
        noonTimes.put("14:09",	"12:24 PM");
        noonTimes.put("15:09",	"12:24 PM");
        noonTimes.put("16:09",	"12:23 PM");
        noonTimes.put("17:09",	"12:23 PM");
        noonTimes.put("18:09",	"12:22 PM");
        noonTimes.put("19:09",	"12:22 PM");
        noonTimes.put("20:09",	"12:22 PM");
        noonTimes.put("21:09",	"12:21 PM");
        noonTimes.put("22:09",	"12:21 PM");
        noonTimes.put("23:09",	"12:21 PM");
        noonTimes.put("24:09",	"12:20 PM");
        noonTimes.put("25:09",	"12:20 PM");
        noonTimes.put("26:09",	"12:20 PM");
        noonTimes.put("27:09",	"12:19 PM");
        noonTimes.put("28:09",	"12:19 PM");
        noonTimes.put("29:09",	"12:19 PM");
        noonTimes.put("30:09",	"12:18 PM");
    }

    /**
     * Writes the same value, 08:00 PM, for every day of May, "01:05" to "31:05". Callers therefore
     * get a constant rather than a value that changes by date.
     */
    public static void fillMayTimesW(){
        fixedNightTimes.put("01:05",	"08:00 PM");
        fixedNightTimes.put("02:05",	"08:00 PM");
        fixedNightTimes.put("03:05",	"08:00 PM");
        fixedNightTimes.put("04:05",	"08:00 PM");
        fixedNightTimes.put("05:05",	"08:00 PM");
        fixedNightTimes.put("06:05",	"08:00 PM");
        fixedNightTimes.put("07:05",	"08:00 PM");
        fixedNightTimes.put("08:05",	"08:00 PM");
        fixedNightTimes.put("09:05",	"08:00 PM");
        fixedNightTimes.put("10:05",	"08:00 PM");
        fixedNightTimes.put("11:05",	"08:00 PM");
        fixedNightTimes.put("12:05",	"08:00 PM");
        fixedNightTimes.put("13:05",	"08:00 PM");
        fixedNightTimes.put("14:05",	"08:00 PM");
        fixedNightTimes.put("15:05",	"08:00 PM");
        fixedNightTimes.put("16:05",	"08:00 PM");
        fixedNightTimes.put("17:05",	"08:00 PM");
        fixedNightTimes.put("18:05",	"08:00 PM");
        fixedNightTimes.put("19:05",	"08:00 PM");
        fixedNightTimes.put("20:05",	"08:00 PM");
        fixedNightTimes.put("21:05",	"08:00 PM");
        fixedNightTimes.put("22:05",	"08:00 PM");
        fixedNightTimes.put("23:05",	"08:00 PM");
        fixedNightTimes.put("24:05",	"08:00 PM");
        fixedNightTimes.put("25:05",	"08:00 PM");
        fixedNightTimes.put("26:05",	"08:00 PM");
        fixedNightTimes.put("27:05",	"08:00 PM");
        fixedNightTimes.put("28:05",	"08:00 PM");
        fixedNightTimes.put("29:05",	"08:00 PM");
        fixedNightTimes.put("30:05",	"08:00 PM");
        fixedNightTimes.put("31:05",	"08:00 PM");
    }

    /**
     * Adds May entries to nightTimes. The values rise from 07:55 PM on day 1 to 08:06 PM on day
     * 31, so they cross 08:00 PM on day 14.
     */
    public static void fillLateEveningMay(){
        nightTimes.put("01:05",	"07:55 PM");
        nightTimes.put("02:05",	"07:56 PM");
        nightTimes.put("03:05",	"07:56 PM");
        nightTimes.put("04:05",	"07:56 PM");
        nightTimes.put("05:05",	"07:57 PM");
        nightTimes.put("06:05",	"07:57 PM");
        nightTimes.put("07:05",	"07:57 PM");
        nightTimes.put("08:05",	"07:58 PM");
        nightTimes.put("09:05",	"07:58 PM");
        nightTimes.put("10:05",	"07:58 PM");
        nightTimes.put("11:05",	"07:59 PM");
        nightTimes.put("12:05",	"07:59 PM");
        nightTimes.put("13:05",	"07:59 PM");
        nightTimes.put("14:05",	"08:00 PM");
        nightTimes.put("15:05",	"08:00 PM");
        nightTimes.put("16:05",	"08:00 PM");
        nightTimes.put("17:05",	"08:01 PM");
        nightTimes.put("18:05",	"08:01 PM");
        nightTimes.put("19:05",	"08:02 PM");
        nightTimes.put("20:05",	"08:02 PM");
        nightTimes.put("21:05",	"08:02 PM");
        nightTimes.put("22:05",	"08:03 PM");
        nightTimes.put("23:05",	"08:03 PM");
        nightTimes.put("24:05",	"08:04 PM");
        nightTimes.put("25:05",	"08:04 PM");
        nightTimes.put("26:05",	"08:04 PM");
        nightTimes.put("27:05",	"08:05 PM");
        nightTimes.put("28:05",	"08:05 PM");
        nightTimes.put("29:05",	"08:05 PM");
        nightTimes.put("30:05",	"08:06 PM");
        nightTimes.put("31:05",	"08:06 PM");
    }

    /**
     * Adds the May entries to sunsetTimes, the same map that fillMarchTimes writes to. March keys
     * end in ":03" and May keys end in ":05", so the two sets never overwrite each other.
     */
    public static void fillMayTimesM(){
        Map sunsetTimes = timeMapM;
        sunsetTimes.put("01:05",	"06:42 PM");
        sunsetTimes.put("02:05",	"06:42 PM");
        sunsetTimes.put("03:05",	"06:42 PM");
        sunsetTimes.put("04:05",	"06:42 PM");
        sunsetTimes.put("05:05",	"06:43 PM");
        sunsetTimes.put("06:05",	"06:43 PM");
        sunsetTimes.put("07:05",	"06:43 PM");
        sunsetTimes.put("08:05",	"06:43 PM");
        sunsetTimes.put("09:05",	"06:43 PM");
        sunsetTimes.put("10:05",	"06:44 PM");
        sunsetTimes.put("11:05",	"06:44 PM");
        sunsetTimes.put("12:05",	"06:44 PM");
        sunsetTimes.put("13:05",	"06:44 PM");
        sunsetTimes.put("14:05",	"06:44 PM");
        sunsetTimes.put("15:05",	"06:45 PM");
        sunsetTimes.put("16:05",	"06:45 PM");
        sunsetTimes.put("17:05",	"06:45 PM");
        sunsetTimes.put("18:05",	"06:45 PM");
        sunsetTimes.put("19:05",	"06:46 PM");
        sunsetTimes.put("20:05",	"06:46 PM");
        sunsetTimes.put("21:05",	"06:46 PM");
        sunsetTimes.put("22:05",	"06:46 PM");
        sunsetTimes.put("23:05",	"06:47 PM");
        sunsetTimes.put("24:05",	"06:47 PM");
        sunsetTimes.put("25:05",	"06:47 PM");
        sunsetTimes.put("26:05",	"06:48 PM");
        sunsetTimes.put("27:05",	"06:48 PM");
        sunsetTimes.put("28:05",	"06:48 PM");
        sunsetTimes.put("29:05",	"06:48 PM");
        sunsetTimes.put("30:05",	"06:49 PM");
        sunsetTimes.put("31:05",	"06:49 PM");
    }

    /**
     * Runs twelve monthly loaders in calendar order, January first and December last. The map each
     * loader writes to is decided inside that loader, not by the name of this method. If two
     * loaders write the same key to the same map, the one called later wins.
     */
    public static void loadGroupThree2(){
        fillEveningJan();
        fillMaghribFebruary_2();
        fillAfternoonMarch();
        fillAprilMaghribTimes();
        fillAfternoonMay();
        fillEveningJun();
        fillEveningJul();
        fillMaghribAugust_2();
        loadMaghribSeptember();
        loadMaghribOctober();
        fillAfternoonNovember();
        fillMaghribDecember_2();
    }

    /**
     * Runs one loader per month from January to December. As with the other fill-all methods, a
     * later call overwrites any key that an earlier call already wrote to the same map.
     */
    public static void loadThirdBatch(){
        fillAfternoonJan();
        fillAsrFebruary_2();
        fillLateAfternoonMarch();
        fillAprilAsrTimes();
        fillLateAfternoonMay();
        fillAfternoonJun();
        fillAfternoonJul();
        fillAsrAugust_2();
        loadAsrSeptember();
        loadAsrOctober();
        fillLateAfternoonNovember();
        fillAsrDecember_2();
    }

    /**
     * Runs one loader per month from January to December. The set of maps that ends up filled
     * depends only on what each of those loaders writes.
     */
    public static void loadAllDawnTimes(){
        fillMorningJan();
        fillSunriseFebruary_2();
        fillSunriseMarch2();
        fillAprilSunriseTimes();
        fillSunriseMay2();
        fillMorningJun();
        fillMorningJul();
        fillSunriseAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        fillSunriseDecember();
    }

    /**
     * Writes 08:00 PM for all 30 November days, "01:11" to "30:11". This matches the constant used
     * in the May and October fixed-night tables.
     */
    public static void fillNovemberTimesW(){
        fixedNightTimes.put("01:11",	"08:00 PM");
        fixedNightTimes.put("02:11",	"08:00 PM");
        fixedNightTimes.put("03:11",	"08:00 PM");
        fixedNightTimes.put("04:11",	"08:00 PM");
        fixedNightTimes.put("05:11",	"08:00 PM");
        fixedNightTimes.put("06:11",	"08:00 PM");
        fixedNightTimes.put("07:11",	"08:00 PM");
        fixedNightTimes.put("08:11",	"08:00 PM");
        fixedNightTimes.put("09:11",	"08:00 PM");
        fixedNightTimes.put("10:11",	"08:00 PM");
        fixedNightTimes.put("11:11",	"08:00 PM");
        fixedNightTimes.put("12:11",	"08:00 PM");
        fixedNightTimes.put("13:11",	"08:00 PM");
        fixedNightTimes.put("14:11",	"08:00 PM");
        fixedNightTimes.put("15:11",	"08:00 PM");
        fixedNightTimes.put("16:11",	"08:00 PM");
        fixedNightTimes.put("17:11",	"08:00 PM");
        fixedNightTimes.put("18:11",	"08:00 PM");
        fixedNightTimes.put("19:11",	"08:00 PM");
        fixedNightTimes.put("20:11",	"08:00 PM");
        fixedNightTimes.put("21:11",	"08:00 PM");
        fixedNightTimes.put("22:11",	"08:00 PM");
        fixedNightTimes.put("23:11",	"08:00 PM");
        fixedNightTimes.put("24:11",	"08:00 PM");
        fixedNightTimes.put("25:11",	"08:00 PM");
        fixedNightTimes.put("26:11",	"08:00 PM");
        fixedNightTimes.put("27:11",	"08:00 PM");
        fixedNightTimes.put("28:11",	"08:00 PM");
        fixedNightTimes.put("29:11",	"08:00 PM");
        fixedNightTimes.put("30:11",	"08:00 PM");
    }

    /**
     * Adds November entries to nightTimes. The values dip from 07:15 PM to 07:13 PM in the middle
     * of the month and climb back to 07:16 PM by day 30.
     */
    public static void fillNovemberTimesF(){
        Map nightTimes = timeMapF;
        nightTimes.put("01:11",	"07:15 PM");
        nightTimes.put("02:11",	"07:15 PM");
        nightTimes.put("03:11",	"07:14 PM");
        nightTimes.put("04:11",	"07:14 PM");
        nightTimes.put("05:11",	"07:14 PM");
        nightTimes.put("06:11",	"07:14 PM");
        nightTimes.put("07:11",	"07:14 PM");
        nightTimes.put("08:11",	"07:14 PM");
        nightTimes.put("09:11",	"07:14 PM");
        nightTimes.put("10:11",	"07:13 PM");
        nightTimes.put("11:11",	"07:13 PM");
        nightTimes.put("12:11",	"07:13 PM");
        nightTimes.put("13:11",	"07:13 PM");
        nightTimes.put("14:11",	"07:13 PM");
        nightTimes.put("15:11",	"07:13 PM");
        nightTimes.put("16:11",	"07:13 PM");
        nightTimes.put("17:11",	"07:14 PM");
        nightTimes.put("18:11",	"07:14 PM");
        nightTimes.put("19:11",	"07:14 PM");
        nightTimes.put("20:11",	"07:14 PM");
        nightTimes.put("21:11",	"07:14 PM");
        nightTimes.put("22:11",	"07:14 PM");
        nightTimes.put("23:11",	"07:14 PM");
        nightTimes.put("24:11",	"07:15 PM");
        nightTimes.put("25:11",	"07:15 PM");
        nightTimes.put("26:11",	"07:15 PM");
        nightTimes.put("27:11",	"07:15 PM");
        nightTimes.put("28:11",	"07:16 PM");
        nightTimes.put("29:11",	"07:16 PM");
        nightTimes.put("30:11",	"07:16 PM");
    }

    /**
     * Adds November entries to sunsetTimes. The lowest value is 06:00 PM on days 15 to 21, and day
     * 30 ends at 06:02 PM.
     */
    public static void fillNovemberTimesM(){
        Map sunsetTimes = timeMapM;
        sunsetTimes.put("01:11",	"06:03 PM");
        sunsetTimes.put("02:11",	"06:03 PM");
        sunsetTimes.put("03:11",	"06:03 PM");
        sunsetTimes.put("04:11",	"06:02 PM");
        sunsetTimes.put("05:11",	"06:02 PM");
        sunsetTimes.put("06:11",	"06:02 PM");
        sunsetTimes.put("07:11",	"06:02 PM");
        sunsetTimes.put("08:11",	"06:01 PM");
        sunsetTimes.put("09:11",	"06:01 PM");
        sunsetTimes.put("10:11",	"06:01 PM");
        sunsetTimes.put("11:11",	"06:01 PM");
        sunsetTimes.put("12:11",	"06:01 PM");
        sunsetTimes.put("13:11",	"06:01 PM");
        sunsetTimes.put("14:11",	"06:01 PM");
        sunsetTimes.put("15:11",	"06:00 PM");
        sunsetTimes.put("16:11",	"06:00 PM");
        sunsetTimes.put("17:11",	"06:00 PM");
        sunsetTimes.put("18:11",	"06:00 PM");
        sunsetTimes.put("19:11",	"06:00 PM");
        sunsetTimes.put("20:11",	"06:00 PM");
        sunsetTimes.put("21:11",	"06:00 PM");
        sunsetTimes.put("22:11",	"06:01 PM");
        sunsetTimes.put("23:11",	"06:01 PM");
        sunsetTimes.put("24:11",	"06:01 PM");
        sunsetTimes.put("25:11",	"06:01 PM");
        sunsetTimes.put("26:11",	"06:01 PM");
        sunsetTimes.put("27:11",	"06:01 PM");
        sunsetTimes.put("28:11",	"06:01 PM");
        sunsetTimes.put("29:11",	"06:01 PM");
        sunsetTimes.put("30:11",	"06:02 PM");
    }

    /**
     * Adds April entries, "01:04" to "30:04", to the maghrib map. The values reach their lowest
     * point, 04:47 PM, on days 19 to 22 and then rise to 04:50 PM by day 30.
     */
    public static void fillAprilMaghribTimes(){
        Map maghrib = timesD;
        maghrib.put("01:04",	"04:53 PM");
        maghrib.put("02:04",	"04:53 PM");
        maghrib.put("03:04",	"04:52 PM");
        maghrib.put("04:04",	"04:52 PM");
        maghrib.put("05:04",	"04:52 PM");
        maghrib.put("06:04",	"04:51 PM");
        maghrib.put("07:04",	"04:51 PM");
        maghrib.put("08:04",	"04:51 PM");
        maghrib.put("09:04",	"04:51 PM");
        maghrib.put("10:04",	"04:50 PM");
        maghrib.put("11:04",	"04:50 PM");
        maghrib.put("12:04",	"04:50 PM");
        maghrib.put("13:04",	"04:49 PM");
        maghrib.put("14:04",	"04:49 PM");
        maghrib.put("15:04",	"04:49 PM");
        maghrib.put("16:04",	"04:48 PM");
        maghrib.put("17:04",	"04:48 PM");
        maghrib.put("18:04",	"04:48 PM");
        maghrib.put("19:04",	"04:47 PM");
        maghrib.put("20:04",	"04:47 PM");
        maghrib.put("21:04",	"04:47 PM");
        maghrib.put("22:04",	"04:47 PM");
        maghrib.put("23:04",	"04:48 PM");
        maghrib.put("24:04",	"04:48 PM");
        maghrib.put("25:04",	"04:48 PM");
        maghrib.put("26:04",	"04:48 PM");
        maghrib.put("27:04",	"04:49 PM");
        maghrib.put("28:04",	"04:49 PM");
        maghrib.put("29:04",	"04:49 PM");
        maghrib.put("30:04",	"04:50 PM");
    }

    /**
     * Adds April entries to the asr map. The values fall from 03:45 PM to 03:31 PM by day 19, hold
     * there through day 21, and then rise again to 03:36 PM by day 30.
     */
    public static void fillAprilAsrTimes(){
        Map<String, String> asr = timesK;
        asr.put("01:04",	"03:45 PM");
        asr.put("02:04",	"03:44 PM");
        asr.put("03:04",	"03:43 PM");
        asr.put("04:04",	"03:43 PM");
        asr.put("05:04",	"03:42 PM");
        asr.put("06:04",	"03:41 PM");
        asr.put("07:04",	"03:41 PM");
        asr.put("08:04",	"03:40 PM");
        asr.put("09:04",	"03:39 PM");
        asr.put("10:04",	"03:38 PM");
        asr.put("11:04",	"03:38 PM");
        asr.put("12:04",	"03:37 PM");
        asr.put("13:04",	"03:36 PM");
        asr.put("14:04",	"03:35 PM");
        asr.put("15:04",	"03:34 PM");
        asr.put("16:04",	"03:34 PM");
        asr.put("17:04",	"03:33 PM");
        asr.put("18:04",	"03:32 PM");
        asr.put("19:04",	"03:31 PM");
        asr.put("20:04",	"03:31 PM");
        asr.put("21:04",	"03:31 PM");
        asr.put("22:04",	"03:32 PM");
        asr.put("23:04",	"03:32 PM");
        asr.put("24:04",	"03:33 PM");
        asr.put("25:04",	"03:33 PM");
        asr.put("26:04",	"03:34 PM");
        asr.put("27:04",	"03:34 PM");
        asr.put("28:04",	"03:35 PM");
        asr.put("29:04",	"03:36 PM");
        asr.put("30:04",	"03:36 PM");
    }

    /**
     * Adds April entries to sunriseTimes, all in the morning with an AM suffix. The values fall
     * about one minute every one or two days, from 05:04 AM on day 1 to 04:45 AM on day 30.
     */
    public static void fillAprilSunriseTimes(){
        sunriseTimes.put("01:04",	"05:04 AM");
        sunriseTimes.put("02:04",	"05:03 AM");
        sunriseTimes.put("03:04",	"05:03 AM");
        sunriseTimes.put("04:04",	"05:02 AM");
        sunriseTimes.put("05:04",	"05:01 AM");
        sunriseTimes.put("06:04",	"05:01 AM");
        sunriseTimes.put("07:04",	"05:00 AM");
        sunriseTimes.put("08:04",	"04:59 AM");
        sunriseTimes.put("09:04",	"04:59 AM");
        sunriseTimes.put("10:04",	"04:58 AM");
        sunriseTimes.put("11:04",	"04:57 AM");
        sunriseTimes.put("12:04",	"04:57 AM");
        sunriseTimes.put("13:04",	"04:56 AM");
        sunriseTimes.put("14:04",	"04:55 AM");
        sunriseTimes.put("15:04",	"04:55 AM");
        sunriseTimes.put("16:04",	"04:54 AM");
        sunriseTimes.put("17:04",	"04:53 AM");
        sunriseTimes.put("18:04",	"04:53 AM");
        sunriseTimes.put("19:04",	"04:52 AM");
        sunriseTimes.put("20:04",	"04:51 AM");
        sunriseTimes.put("21:04",	"04:51 AM");
        sunriseTimes.put("22:04",	"04:50 AM");
        sunriseTimes.put("23:04",	"04:50 AM");
        sunriseTimes.put("24:04",	"04:49 AM");
        sunriseTimes.put("25:04",	"04:48 AM");
        sunriseTimes.put("26:04",	"04:48 AM");
        sunriseTimes.put("27:04",	"04:47 AM");
        sunriseTimes.put("28:04",	"04:47 AM");
        sunriseTimes.put("29:04",	"04:46 AM");
        sunriseTimes.put("30:04",	"04:45 AM");
    }

    /**
     * Writes 08:00 PM for all 31 October days, "01:10" to "31:10". Each key is unique to October,
     * so this does not clash with the May or November fixed-night entries.
     */
    public static void fillOctoberTimesW(){
        fixedNightTimes.put("01:10",	"08:00 PM");
        fixedNightTimes.put("02:10",	"08:00 PM");
        fixedNightTimes.put("03:10",	"08:00 PM");
        fixedNightTimes.put("04:10",	"08:00 PM");
        fixedNightTimes.put("05:10",	"08:00 PM");
        fixedNightTimes.put("06:10",	"08:00 PM");
        fixedNightTimes.put("07:10",	"08:00 PM");
        fixedNightTimes.put("08:10",	"08:00 PM");
        fixedNightTimes.put("09:10",	"08:00 PM");
        fixedNightTimes.put("10:10",	"08:00 PM");
        fixedNightTimes.put("11:10",	"08:00 PM");
        fixedNightTimes.put("12:10",	"08:00 PM");
        fixedNightTimes.put("13:10",	"08:00 PM");
        fixedNightTimes.put("14:10",	"08:00 PM");
        fixedNightTimes.put("15:10",	"08:00 PM");
        fixedNightTimes.put("16:10",	"08:00 PM");
        fixedNightTimes.put("17:10",	"08:00 PM");
        fixedNightTimes.put("18:10",	"08:00 PM");
        fixedNightTimes.put("19:10",	"08:00 PM");
        fixedNightTimes.put("20:10",	"08:00 PM");
        fixedNightTimes.put("21:10",	"08:00 PM");
        fixedNightTimes.put("22:10",	"08:00 PM");
        fixedNightTimes.put("23:10",	"08:00 PM");
        fixedNightTimes.put("24:10",	"08:00 PM");
        fixedNightTimes.put("25:10",	"08:00 PM");
        fixedNightTimes.put("26:10",	"08:00 PM");
        fixedNightTimes.put("27:10",	"08:00 PM");
        fixedNightTimes.put("28:10",	"08:00 PM");
        fixedNightTimes.put("29:10",	"08:00 PM");
        fixedNightTimes.put("30:10",	"08:00 PM");
        fixedNightTimes.put("31:10",	"08:00 PM");
    }

    /**
     * Adds October entries to nightTimes. The values fall from 07:29 PM on day 1 to 07:15 PM on
     * day 31. The November table starts at that same 07:15 PM, so the values meet across the month
     * boundary.
     */
    public static void fillOctoberTimesF(){
        Map nightTimes = timeMapF;
        nightTimes.put("01:10",	"07:29 PM");
        nightTimes.put("02:10",	"07:28 PM");
        nightTimes.put("03:10",	"07:28 PM");
        nightTimes.put("04:10",	"07:27 PM");
        nightTimes.put("05:10",	"07:26 PM");
        nightTimes.put("06:10",	"07:26 PM");
        nightTimes.put("07:10",	"07:25 PM");
        nightTimes.put("08:10",	"07:25 PM");
        nightTimes.put("09:10",	"07:24 PM");
        nightTimes.put("10:10",	"07:24 PM");
        nightTimes.put("11:10",	"07:23 PM");
        nightTimes.put("12:10",	"07:22 PM");
        nightTimes.put("13:10",	"07:22 PM");
        nightTimes.put("14:10",	"07:21 PM");
        nightTimes.put("15:10",	"07:21 PM");
        nightTimes.put("16:10",	"07:20 PM");
        nightTimes.put("17:10",	"07:20 PM");
        nightTimes.put("18:10",	"07:20 PM");
        nightTimes.put("19:10",	"07:19 PM");
        nightTimes.put("20:10",	"07:19 PM");
        nightTimes.put("21:10",	"07:18 PM");
        nightTimes.put("22:10",	"07:18 PM");
        nightTimes.put("23:10",	"07:17 PM");
        nightTimes.put("24:10",	"07:17 PM");
        nightTimes.put("25:10",	"07:17 PM");
        nightTimes.put("26:10",	"07:16 PM");
        nightTimes.put("27:10",	"07:16 PM");
        nightTimes.put("28:10",	"07:16 PM");
        nightTimes.put("29:10",	"07:16 PM");
        nightTimes.put("30:10",	"07:15 PM");
        nightTimes.put("31:10",	"07:15 PM");
    }



// Day tables keyed by "dd:MM", each value a time such as "05:02 PM".
    /**
     * Raw Map types: the keys and values put in are Strings, but reads come back as Object and
     * need a cast to String.
     */
    public static Map baseTimes;
    
    
    
    public static Map iqamaTimes;
    
    
    
    public static Map secondAfternoonTimes;
    
    
    
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map secondFajrTimes;
    
    
    public static Map secondEveningTimes;
    public static Map secondImsakTimes;

    /**
     * Each monthly fill writes straight into a static map and needs that map to be non-null first,
     * or the first put throws NullPointerException; none of them create the map.
     */
    public static void fillM10()
    {
        Map sunsetTimes = timeMapM;
        // Keys are day then month, both two digits with a colon, e.g. "01:10" is the first of
        // October; a lookup with "1:10" or "10:01" finds nothing and get returns null.
        sunsetTimes.put("01:10", "06:19 PM");
        sunsetTimes.put("02:10", "06:18 PM");
        sunsetTimes.put("03:10", "06:18 PM");
        sunsetTimes.put("04:10", "06:17 PM");
        sunsetTimes.put("05:10", "06:16 PM");
        sunsetTimes.put("06:10", "06:16 PM");
        sunsetTimes.put("07:10", "06:15 PM");
        sunsetTimes.put("08:10", "06:14 PM");
        sunsetTimes.put("09:10", "06:14 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:13 PM");
        sunsetTimes.put("12:10", "06:12 PM");
        sunsetTimes.put("13:10", "06:12 PM");
        sunsetTimes.put("14:10", "06:11 PM");
        sunsetTimes.put("15:10", "06:10 PM");
        sunsetTimes.put("16:10", "06:10 PM");
        sunsetTimes.put("17:10", "06:09 PM");
        sunsetTimes.put("18:10", "06:09 PM");
        sunsetTimes.put("19:10", "06:08 PM");
        sunsetTimes.put("20:10", "06:08 PM");
        sunsetTimes.put("21:10", "06:07 PM");
        sunsetTimes.put("22:10", "06:07 PM");
        sunsetTimes.put("23:10", "06:07 PM");
        sunsetTimes.put("24:10", "06:06 PM");
        sunsetTimes.put("25:10", "06:06 PM");
        sunsetTimes.put("26:10", "06:05 PM");
        sunsetTimes.put("27:10", "06:05 PM");
        sunsetTimes.put("28:10", "06:04 PM");
        sunsetTimes.put("29:10", "06:04 PM");
        sunsetTimes.put("30:10", "06:04 PM");
        // October runs to 31 keys; a later month fill adds to the same map and cannot collide,
        // because the month part of the key differs.
        sunsetTimes.put("31:10", "06:03 PM");
    }
    /**
     * Times are stored as 12-hour text with an AM/PM suffix, so comparing two values as plain
     * strings is not a comparison of times: "12:30 PM" sorts before "01:00 PM".
     */
    public static void fillMaghribAugust_2()
    {
        Map afternoonTimes = timesD;
        afternoonTimes.put("01:08", "05:02 PM");
        afternoonTimes.put("02:08", "05:02 PM");
        afternoonTimes.put("03:08", "05:01 PM");
        afternoonTimes.put("04:08", "05:01 PM");
        afternoonTimes.put("05:08", "05:01 PM");
        afternoonTimes.put("06:08", "05:00 PM");
        afternoonTimes.put("07:08", "05:00 PM");
        afternoonTimes.put("08:08", "04:59 PM");
        afternoonTimes.put("09:08", "04:59 PM");
        afternoonTimes.put("10:08", "04:58 PM");
        afternoonTimes.put("11:08", "04:58 PM");
        afternoonTimes.put("12:08", "04:57 PM");
        afternoonTimes.put("13:08", "04:57 PM");
        afternoonTimes.put("14:08", "04:56 PM");
        afternoonTimes.put("15:08", "04:56 PM");
        afternoonTimes.put("16:08", "04:55 PM");
        afternoonTimes.put("17:08", "04:54 PM");
        afternoonTimes.put("18:08", "04:54 PM");
        afternoonTimes.put("19:08", "04:53 PM");
        afternoonTimes.put("20:08", "04:53 PM");
        afternoonTimes.put("21:08", "04:52 PM");
        afternoonTimes.put("22:08", "04:51 PM");
        afternoonTimes.put("23:08", "04:51 PM");
        afternoonTimes.put("24:08", "04:51 PM");
        afternoonTimes.put("25:08", "04:51 PM");
        afternoonTimes.put("26:08", "04:50 PM");
        afternoonTimes.put("27:08", "04:50 PM");
        afternoonTimes.put("28:08", "04:50 PM");
        afternoonTimes.put("29:08", "04:50 PM");
        afternoonTimes.put("30:08", "04:49 PM");
        afternoonTimes.put("31:08", "04:49 PM");
    }
    /**
     * Values are not monotonic: they drop to "03:35 PM" by the 22nd through 25th, then rise again
     * to "03:37 PM" on the 31st. Code that reads across days should not assume the times only go
     * one way.
     */
    public static void loadAugustAfternoonTimes()
    {
        Map secondAfternoonTimes = afternoonTimes;
        secondAfternoonTimes.put("01:08", "03:51 PM");
        secondAfternoonTimes.put("02:08", "03:51 PM");
        secondAfternoonTimes.put("03:08", "03:50 PM");
        secondAfternoonTimes.put("04:08", "03:49 PM");
        secondAfternoonTimes.put("05:08", "03:49 PM");
        secondAfternoonTimes.put("06:08", "03:48 PM");
        secondAfternoonTimes.put("07:08", "03:48 PM");
        secondAfternoonTimes.put("08:08", "03:47 PM");
        secondAfternoonTimes.put("09:08", "03:46 PM");
        secondAfternoonTimes.put("10:08", "03:45 PM");
        secondAfternoonTimes.put("11:08", "03:45 PM");
        secondAfternoonTimes.put("12:08", "03:44 PM");
        secondAfternoonTimes.put("13:08", "03:43 PM");
        secondAfternoonTimes.put("14:08", "03:42 PM");
        secondAfternoonTimes.put("15:08", "03:41 PM");
        secondAfternoonTimes.put("16:08", "03:40 PM");
        secondAfternoonTimes.put("17:08", "03:40 PM");
        secondAfternoonTimes.put("18:08", "03:39 PM");
        secondAfternoonTimes.put("19:08", "03:38 PM");
        secondAfternoonTimes.put("20:08", "03:37 PM");
        secondAfternoonTimes.put("21:08", "03:36 PM");
        secondAfternoonTimes.put("22:08", "03:35 PM");
        secondAfternoonTimes.put("23:08", "03:35 PM");
        secondAfternoonTimes.put("24:08", "03:35 PM");
        secondAfternoonTimes.put("25:08", "03:35 PM");
        secondAfternoonTimes.put("26:08", "03:36 PM");
        secondAfternoonTimes.put("27:08", "03:36 PM");
        secondAfternoonTimes.put("28:08", "03:36 PM");
        secondAfternoonTimes.put("29:08", "03:36 PM");
        secondAfternoonTimes.put("30:08", "03:36 PM");
        secondAfternoonTimes.put("31:08", "03:37 PM");

    }
    /**
     * August morning values stay within "04:50 AM" to "04:56 AM"; each entry uses the same "hh:mm
     * AM" width as the afternoon tables, with the leading zero kept.
     */
    public static void fillSunriseAugust()
    {
        secondBaseTimes.put("01:08", "04:50 AM");
        secondBaseTimes.put("02:08", "04:51 AM");
        secondBaseTimes.put("03:08", "04:51 AM");
        secondBaseTimes.put("04:08", "04:51 AM");
        secondBaseTimes.put("05:08", "04:52 AM");
        secondBaseTimes.put("06:08", "04:52 AM");
        secondBaseTimes.put("07:08", "04:52 AM");
        secondBaseTimes.put("08:08", "04:52 AM");
        secondBaseTimes.put("09:08", "04:53 AM");
        secondBaseTimes.put("10:08", "04:53 AM");
        secondBaseTimes.put("11:08", "04:53 AM");
        secondBaseTimes.put("12:08", "04:53 AM");
        secondBaseTimes.put("13:08", "04:54 AM");
        secondBaseTimes.put("14:08", "04:54 AM");
        secondBaseTimes.put("15:08", "04:54 AM");
        secondBaseTimes.put("16:08", "04:54 AM");
        secondBaseTimes.put("17:08", "04:54 AM");
        secondBaseTimes.put("18:08", "04:55 AM");
        secondBaseTimes.put("19:08", "04:55 AM");
        secondBaseTimes.put("20:08", "04:55 AM");
        secondBaseTimes.put("21:08", "04:55 AM");
        secondBaseTimes.put("22:08", "04:55 AM");
        secondBaseTimes.put("23:08", "04:55 AM");
        secondBaseTimes.put("24:08", "04:55 AM");
        secondBaseTimes.put("25:08", "04:56 AM");
        secondBaseTimes.put("26:08", "04:56 AM");
        secondBaseTimes.put("27:08", "04:56 AM");
        secondBaseTimes.put("28:08", "04:56 AM");
        secondBaseTimes.put("29:08", "04:56 AM");
        secondBaseTimes.put("30:08", "04:56 AM");
        secondBaseTimes.put("31:08", "04:56 AM");
    }
    /**
     * Every day of the month holds the same value, "08:00 PM"; the table still keeps one key per
     * day so lookups work the same as in the tables whose values change.
     */
    public static void loadSeptemberMiddayTimes()
    {
        secondEveningTimes.put("01:09", "08:00 PM");
        secondEveningTimes.put("02:09", "08:00 PM");
        secondEveningTimes.put("03:09", "08:00 PM");
        secondEveningTimes.put("04:09", "08:00 PM");
        secondEveningTimes.put("05:09", "08:00 PM");
        secondEveningTimes.put("06:09", "08:00 PM");
        secondEveningTimes.put("07:09", "08:00 PM");
        secondEveningTimes.put("08:09", "08:00 PM");
        secondEveningTimes.put("09:09", "08:00 PM");
        secondEveningTimes.put("10:09", "08:00 PM");
        secondEveningTimes.put("11:09", "08:00 PM");
        secondEveningTimes.put("12:09", "08:00 PM");
        secondEveningTimes.put("13:09", "08:00 PM");
        secondEveningTimes.put("14:09", "08:00 PM");
        secondEveningTimes.put("15:09", "08:00 PM");
        secondEveningTimes.put("16:09", "08:00 PM");
        secondEveningTimes.put("17:09", "08:00 PM");
        secondEveningTimes.put("18:09", "08:00 PM");
        secondEveningTimes.put("19:09", "08:00 PM");
        secondEveningTimes.put("20:09", "08:00 PM");
        secondEveningTimes.put("21:09", "08:00 PM");
        secondEveningTimes.put("22:09", "08:00 PM");
        secondEveningTimes.put("23:09", "08:00 PM");
        secondEveningTimes.put("24:09", "08:00 PM");
        secondEveningTimes.put("25:09", "08:00 PM");
        secondEveningTimes.put("26:09", "08:00 PM");
        secondEveningTimes.put("27:09", "08:00 PM");
        secondEveningTimes.put("28:09", "08:00 PM");
        secondEveningTimes.put("29:09", "08:00 PM");
        secondEveningTimes.put("30:09", "08:00 PM");
    }
    /**
     * Written into ishaTimes, which initBaseTables creates and can rebuild on its own when it is
     * found null.
     */
    public static void fillIshaSeptember_2()
    {
        ishaTimes.put("01:09", "07:50 PM");
        ishaTimes.put("02:09", "07:49 PM");
        ishaTimes.put("03:09", "07:49 PM");
        ishaTimes.put("04:09", "07:48 PM");
        ishaTimes.put("05:09", "07:47 PM");
        ishaTimes.put("06:09", "07:46 PM");
        ishaTimes.put("07:09", "07:46 PM");
        ishaTimes.put("08:09", "07:45 PM");
        ishaTimes.put("09:09", "07:44 PM");
        ishaTimes.put("10:09", "07:44 PM");
        ishaTimes.put("11:09", "07:43 PM");
        ishaTimes.put("12:09", "07:42 PM");
        ishaTimes.put("13:09", "07:41 PM");
        ishaTimes.put("14:09", "07:41 PM");
        ishaTimes.put("15:09", "07:40 PM");
        ishaTimes.put("16:09", "07:39 PM");
        ishaTimes.put("17:09", "07:38 PM");
        ishaTimes.put("18:09", "07:38 PM");
        ishaTimes.put("19:09", "07:37 PM");
        ishaTimes.put("20:09", "07:36 PM");
        ishaTimes.put("21:09", "07:36 PM");
        ishaTimes.put("22:09", "07:35 PM");
        ishaTimes.put("23:09", "07:34 PM");
        ishaTimes.put("24:09", "07:34 PM");
        ishaTimes.put("25:09", "07:33 PM");
        ishaTimes.put("26:09", "07:32 PM");
        ishaTimes.put("27:09", "07:32 PM");
        ishaTimes.put("28:09", "07:31 PM");
        ishaTimes.put("29:09", "07:30 PM");
        ishaTimes.put("30:09", "07:30 PM");
    }
    /**
     * September has exactly 30 entries, so a lookup for "31:09" returns null.
     */
    public static void fillM09()
    {
        Map sunsetTimes = timeMapM;
        sunsetTimes.put("01:09", "06:39 PM");
        sunsetTimes.put("02:09", "06:38 PM");
        sunsetTimes.put("03:09", "06:37 PM");
        sunsetTimes.put("04:09", "06:37 PM");
        sunsetTimes.put("05:09", "06:36 PM");
        sunsetTimes.put("06:09", "06:36 PM");
        sunsetTimes.put("07:09", "06:35 PM");
        sunsetTimes.put("08:09", "06:34 PM");
        sunsetTimes.put("09:09", "06:34 PM");
        sunsetTimes.put("10:09", "06:33 PM");
        sunsetTimes.put("11:09", "06:32 PM");
        sunsetTimes.put("12:09", "06:32 PM");
        sunsetTimes.put("13:09", "06:31 PM");
        sunsetTimes.put("14:09", "06:30 PM");
        sunsetTimes.put("15:09", "06:30 PM");
        sunsetTimes.put("16:09", "06:29 PM");
        sunsetTimes.put("17:09", "06:28 PM");
        sunsetTimes.put("18:09", "06:28 PM");
        sunsetTimes.put("19:09", "06:27 PM");
        sunsetTimes.put("20:09", "06:26 PM");
        sunsetTimes.put("21:09", "06:25 PM");
        sunsetTimes.put("22:09", "06:25 PM");
        sunsetTimes.put("23:09", "06:24 PM");
        sunsetTimes.put("24:09", "06:23 PM");
        sunsetTimes.put("25:09", "06:23 PM");
        sunsetTimes.put("26:09", "06:22 PM");
        sunsetTimes.put("27:09", "06:21 PM");
        sunsetTimes.put("28:09", "06:21 PM");
        sunsetTimes.put("29:09", "06:20 PM");
        // "30:09" here is "06:19 PM" and "01:10" in the October fill is also "06:19 PM", so the
        // two months meet without a jump.
        sunsetTimes.put("30:09", "06:19 PM");
    }
    /**
     * In December the values climb, e.g. "04:25 PM" on the 1st to "04:38 PM" on the 31st, a
     * 13-minute change over the month.
     */
    public static void fillMaghribDecember_2()
    {
        Map afternoonTimes = timesD;
        afternoonTimes.put("01:12", "04:25 PM");
        afternoonTimes.put("02:12", "04:25 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:26 PM");
        afternoonTimes.put("06:12", "04:26 PM");
        afternoonTimes.put("07:12", "04:27 PM");
        afternoonTimes.put("08:12", "04:27 PM");
        afternoonTimes.put("09:12", "04:27 PM");
        afternoonTimes.put("10:12", "04:28 PM");
        afternoonTimes.put("11:12", "04:28 PM");
        afternoonTimes.put("12:12", "04:29 PM");
        afternoonTimes.put("13:12", "04:29 PM");
        afternoonTimes.put("14:12", "04:29 PM");
        afternoonTimes.put("15:12", "04:30 PM");
        afternoonTimes.put("16:12", "04:30 PM");
        afternoonTimes.put("17:12", "04:31 PM");
        afternoonTimes.put("18:12", "04:31 PM");
        afternoonTimes.put("19:12", "04:32 PM");
        afternoonTimes.put("20:12", "04:32 PM");
        afternoonTimes.put("21:12", "04:33 PM");
        afternoonTimes.put("22:12", "04:33 PM");
        afternoonTimes.put("23:12", "04:34 PM");
        afternoonTimes.put("24:12", "04:34 PM");
        afternoonTimes.put("25:12", "04:35 PM");
        afternoonTimes.put("26:12", "04:35 PM");
        afternoonTimes.put("27:12", "04:36 PM");
        afternoonTimes.put("28:12", "04:36 PM");
        afternoonTimes.put("29:12", "04:37 PM");
        afternoonTimes.put("30:12", "04:37 PM");
        afternoonTimes.put("31:12", "04:38 PM");
    }
    /**
     * December values rise from "03:34 PM" to "03:48 PM"; the step from the 30th to the 31st is
     * one minute, "03:47 PM" to "03:48 PM".
     */
    public static void loadDecemberAfternoonTimes()
    {
        Map secondAfternoonTimes = afternoonTimes;
        secondAfternoonTimes.put("01:12", "03:34 PM");
        secondAfternoonTimes.put("02:12", "03:34 PM");
        secondAfternoonTimes.put("03:12", "03:35 PM");
        secondAfternoonTimes.put("04:12", "03:35 PM");
        secondAfternoonTimes.put("05:12", "03:35 PM");
        secondAfternoonTimes.put("06:12", "03:36 PM");
        secondAfternoonTimes.put("07:12", "03:36 PM");
        secondAfternoonTimes.put("08:12", "03:37 PM");
        secondAfternoonTimes.put("09:12", "03:37 PM");
        secondAfternoonTimes.put("10:12", "03:37 PM");
        secondAfternoonTimes.put("11:12", "03:38 PM");
        secondAfternoonTimes.put("12:12", "03:38 PM");
        secondAfternoonTimes.put("13:12", "03:39 PM");
        secondAfternoonTimes.put("14:12", "03:39 PM");
        secondAfternoonTimes.put("15:12", "03:40 PM");
        secondAfternoonTimes.put("16:12", "03:40 PM");
        secondAfternoonTimes.put("17:12", "03:40 PM");
        secondAfternoonTimes.put("18:12", "03:41 PM");
        secondAfternoonTimes.put("19:12", "03:41 PM");
        secondAfternoonTimes.put("20:12", "03:42 PM");
        secondAfternoonTimes.put("21:12", "03:42 PM");
        secondAfternoonTimes.put("22:12", "03:43 PM");
        secondAfternoonTimes.put("23:12", "03:43 PM");
        secondAfternoonTimes.put("24:12", "03:44 PM");
        secondAfternoonTimes.put("25:12", "03:44 PM");
        secondAfternoonTimes.put("26:12", "03:45 PM");
        secondAfternoonTimes.put("27:12", "03:45 PM");
        secondAfternoonTimes.put("28:12", "03:46 PM");
        secondAfternoonTimes.put("29:12", "03:46 PM");
        secondAfternoonTimes.put("30:12", "03:47 PM");
        secondAfternoonTimes.put("31:12", "03:48 PM");
    }
    /**
     * December morning values rise from "05:07 AM" on the 1st to "05:21 AM" by the 29th and stay
     * there through the 31st.
     */
    public static void fillSunriseDecember()
    {
        secondBaseTimes.put("01:12", "05:07 AM");
        secondBaseTimes.put("02:12", "05:08 AM");
        secondBaseTimes.put("03:12", "05:08 AM");
        secondBaseTimes.put("04:12", "05:08 AM");
        secondBaseTimes.put("05:12", "05:09 AM");
        secondBaseTimes.put("06:12", "05:09 AM");
        secondBaseTimes.put("07:12", "05:10 AM");
        secondBaseTimes.put("08:12", "05:10 AM");
        secondBaseTimes.put("09:12", "05:11 AM");
        secondBaseTimes.put("10:12", "05:11 AM");
        secondBaseTimes.put("11:12", "05:12 AM");
        secondBaseTimes.put("12:12", "05:12 AM");
        secondBaseTimes.put("13:12", "05:13 AM");
        secondBaseTimes.put("14:12", "05:13 AM");
        secondBaseTimes.put("15:12", "05:14 AM");
        secondBaseTimes.put("16:12", "05:14 AM");
        secondBaseTimes.put("17:12", "05:15 AM");
        secondBaseTimes.put("18:12", "05:15 AM");
        secondBaseTimes.put("19:12", "05:16 AM");
        secondBaseTimes.put("20:12", "05:16 AM");
        secondBaseTimes.put("21:12", "05:17 AM");
        secondBaseTimes.put("22:12", "05:17 AM");
        secondBaseTimes.put("23:12", "05:18 AM");
        secondBaseTimes.put("24:12", "05:18 AM");
        secondBaseTimes.put("25:12", "05:19 AM");
        secondBaseTimes.put("26:12", "05:19 AM");
        secondBaseTimes.put("27:12", "05:20 AM");
        secondBaseTimes.put("28:12", "05:20 AM");
        secondBaseTimes.put("29:12", "05:21 AM");
        secondBaseTimes.put("30:12", "05:21 AM");
        secondBaseTimes.put("31:12", "05:21 AM");
    }
    /**
     * Calls all twelve monthly fills; eveningTimes must already be non-null. Calling this again
     * only overwrites the same keys.
     */
    public static void fillAllB()
    {
        fillLateEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        fillEveningApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        // gap: fillEveningAugust() is declared in no file; no file holds August of this table.
        // gap: fillEveningSeptember() is declared in no file; no file holds September of this table.
        fillEveningOctober();
        fillEveningNovember();
        fillEveningDecember();
    }
    /**
     * Same pattern for lateEveningTimes: one fill per month, January through December, each adding
     * its own "dd:MM" keys.
     */
    public static void fillAllNightTimes()
    {
        fillEveningJanuary();
        fillLateEveningFebruary();
        fillLateEveningMarch();
        fillLateEveningApril();
        fillLateEveningMay();
        fillLateEveningJune();
        fillLateEveningJuly();
        fillLateEveningAugust();
        fillLateEveningSeptember();
        fillLateEveningOctober();
        fillLateEveningNovember();
        fillLateEveningDecember();
    }

    // Creates the second group of tables on first use, and rebuilds the ones found missing later.
    public static void initSecondTables()
    {
        // secondBaseTimes stands for the whole second group; once it is set, secondBaseDates,
        // asrTimes and secondImsakTimes are never rebuilt here even if they later become null.
        if (afternoonTimes == null)
        {
            // Every map in the group exists before the first fill runs, so a fill method that
            // touches another table of the group does not hit a null map.
            afternoonTimes = new HashMap<String, String>();
            secondBaseDates = new HashMap<String, String>();
            secondFajrTimes = new HashMap<String, String>();
            asrTimes = new HashMap<String, String>();
            nightTimes = new HashMap<String, String>();
            secondImsakTimes = new HashMap<String, String>();
            // gap: fillAllSecondBaseTimes() is declared in no file, and no file holds a table it could fill.
            // gap: fillAllSecondBaseDates() is declared in no file, and no file holds a table it could fill.
            // gap: fillAllSecondFajrTimes() is declared in no file, and no file holds a table it could fill.
            fillAllAsrTimes();
            fillAllNightTimes();
            // gap: fillAllSecondImsakTimes() is declared in no file, and no file holds a table it could fill.
        }

        // Placed after the first block so a fresh start fills secondFajrTimes only once; this
        // branch only runs when secondFajrTimes alone was reset to null.
        if (secondFajrTimes == null)
        {
            secondFajrTimes = new HashMap<String, String>();
            // gap: fillAllSecondFajrTimes() is declared in no file, and no file holds a table it could fill.
        }
        // nightTimes gets the same single-table rebuild as secondFajrTimes; the other maps of the
        // group have no such recovery.
        if (nightTimes == null)
        {
            nightTimes = new HashMap<String, String>();
            fillAllNightTimes();
        }
    }
    /**
     * February holds 29 keys including "29:02", so a leap-day lookup finds a value; in other years
     * that key is simply never asked for.
     */
    public static void fillMaghribFebruary_2()
    {
        Map afternoonTimes = timesD;
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:54 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:55 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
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
        // The 29th repeats the 28th's value, "04:58 PM", so a leap day shows the same time as the
        // day before.
        afternoonTimes.put("29:02", "04:58 PM");
    }

    /**
     * Also covers "29:02"; its value, "04:00 PM", equals that of the 28th.
     */
    public static void fillAsrFebruary_2()
    {
        Map<String, String> secondAfternoonTimes = timesK;
        secondAfternoonTimes.put("01:02", "04:01 PM");
        secondAfternoonTimes.put("02:02", "04:01 PM");
        secondAfternoonTimes.put("03:02", "04:01 PM");
        secondAfternoonTimes.put("04:02", "04:01 PM");
        secondAfternoonTimes.put("05:02", "04:01 PM");
        secondAfternoonTimes.put("06:02", "04:02 PM");
        secondAfternoonTimes.put("07:02", "04:02 PM");
        secondAfternoonTimes.put("08:02", "04:02 PM");
        secondAfternoonTimes.put("09:02", "04:02 PM");
        secondAfternoonTimes.put("10:02", "04:02 PM");
        secondAfternoonTimes.put("11:02", "04:02 PM");
        secondAfternoonTimes.put("12:02", "04:02 PM");
        secondAfternoonTimes.put("13:02", "04:02 PM");
        secondAfternoonTimes.put("14:02", "04:02 PM");
        secondAfternoonTimes.put("15:02", "04:02 PM");
        secondAfternoonTimes.put("16:02", "04:02 PM");
        secondAfternoonTimes.put("17:02", "04:02 PM");
        secondAfternoonTimes.put("18:02", "04:02 PM");
        secondAfternoonTimes.put("19:02", "04:02 PM");
        secondAfternoonTimes.put("20:02", "04:02 PM");
        secondAfternoonTimes.put("21:02", "04:02 PM");
        secondAfternoonTimes.put("22:02", "04:02 PM");
        secondAfternoonTimes.put("23:02", "04:01 PM");
        secondAfternoonTimes.put("24:02", "04:01 PM");
        secondAfternoonTimes.put("25:02", "04:01 PM");
        secondAfternoonTimes.put("26:02", "04:01 PM");
        secondAfternoonTimes.put("27:02", "04:01 PM");
        secondAfternoonTimes.put("28:02", "04:00 PM");
        secondAfternoonTimes.put("29:02", "04:00 PM");
    }

    /**
     * Also 29 keys; here the values fall through the month, from "05:29 AM" on the 1st to "05:23
     * AM" on the 29th.
     */
    public static void fillSunriseFebruary_2()
    {
        secondBaseTimes.put("01:02", "05:29 AM");
        secondBaseTimes.put("02:02", "05:29 AM");
        secondBaseTimes.put("03:02", "05:29 AM");
        secondBaseTimes.put("04:02", "05:29 AM");
        secondBaseTimes.put("05:02", "05:29 AM");
        secondBaseTimes.put("06:02", "05:29 AM");
        secondBaseTimes.put("07:02", "05:29 AM");
        secondBaseTimes.put("08:02", "05:29 AM");
        secondBaseTimes.put("09:02", "05:29 AM");
        secondBaseTimes.put("10:02", "05:29 AM");
        secondBaseTimes.put("11:02", "05:28 AM");
        secondBaseTimes.put("12:02", "05:28 AM");
        secondBaseTimes.put("13:02", "05:28 AM");
        secondBaseTimes.put("14:02", "05:28 AM");
        secondBaseTimes.put("15:02", "05:28 AM");
        secondBaseTimes.put("16:02", "05:27 AM");
        secondBaseTimes.put("17:02", "05:27 AM");
        secondBaseTimes.put("18:02", "05:27 AM");
        secondBaseTimes.put("19:02", "05:27 AM");
        secondBaseTimes.put("20:02", "05:26 AM");
        secondBaseTimes.put("21:02", "05:26 AM");
        secondBaseTimes.put("22:02", "05:26 AM");
        secondBaseTimes.put("23:02", "05:25 AM");
        secondBaseTimes.put("24:02", "05:25 AM");
        secondBaseTimes.put("25:02", "05:24 AM");
        secondBaseTimes.put("26:02", "05:24 AM");
        secondBaseTimes.put("27:02", "05:24 AM");
        secondBaseTimes.put("28:02", "05:23 AM");
        secondBaseTimes.put("29:02", "05:23 AM");
    }

    /**
     * Like the September second evening table, each April day holds "08:00 PM", one key per day.
     */
    public static void fillEveningApril()
    {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    public static void fillLateEveningApril()
    {
        Map lateEveningTimes = nightTimes;
        lateEveningTimes.put("01:04", "07:49 PM");
        lateEveningTimes.put("02:04", "07:49 PM");
        lateEveningTimes.put("03:04", "07:49 PM");
        lateEveningTimes.put("04:04", "07:49 PM");
        lateEveningTimes.put("05:04", "07:49 PM");
        lateEveningTimes.put("06:04", "07:49 PM");
        lateEveningTimes.put("07:04", "07:49 PM");
        lateEveningTimes.put("08:04", "07:50 PM");
        lateEveningTimes.put("09:04", "07:50 PM");
        lateEveningTimes.put("10:04", "07:50 PM");
        lateEveningTimes.put("11:04", "07:50 PM");
        lateEveningTimes.put("12:04", "07:50 PM");
        lateEveningTimes.put("13:04", "07:50 PM");
        lateEveningTimes.put("14:04", "07:50 PM");
        lateEveningTimes.put("15:04", "07:51 PM");
        lateEveningTimes.put("16:04", "07:51 PM");
        lateEveningTimes.put("17:04", "07:51 PM");
        lateEveningTimes.put("18:04", "07:51 PM");
        lateEveningTimes.put("19:04", "07:51 PM");
        lateEveningTimes.put("20:04", "07:52 PM");
        lateEveningTimes.put("21:04", "07:52 PM");
        lateEveningTimes.put("22:04", "07:52 PM");
        lateEveningTimes.put("23:04", "07:52 PM");
        lateEveningTimes.put("24:04", "07:52 PM");
        lateEveningTimes.put("25:04", "07:53 PM");
        lateEveningTimes.put("26:04", "07:53 PM");
        lateEveningTimes.put("27:04", "07:53 PM");
        lateEveningTimes.put("28:04", "07:53 PM");
        lateEveningTimes.put("29:04", "07:54 PM");
        lateEveningTimes.put("30:04", "07:54 PM");
    }

    // Creates the base group of tables on first use, and rebuilds the ones found missing later.
    public static void initBaseTables()
    {
        // Only baseTimes is tested as the marker for the whole base group; if it is non-null the
        // other five maps are assumed built, except fajrTimes and ishaTimes, which are checked on
        // their own below.
        if (secondEveningTimes == null)
        {
            // All six maps are created before any fill call, since a fill method may write to a
            // map other than its own and every put on a null map throws NullPointerException.
            secondEveningTimes = new HashMap<String, String>();
            asr = new HashMap<String, String>();
            asrTimes = asr;
            fajrTimes = new HashMap<String, String>();
            iqamaTimes = new HashMap<String, String>();
            timeMapF = new HashMap<String, String>();
            imsakTimes = new HashMap<String, String>();
            // Each fill method only puts entries, so calling one twice on the same map just
            // overwrites the same "dd:MM" keys with the same values and adds no duplicates.
            fillAllBaseTimes();
            fillAllBaseDates();
            // gap: fillAllFajrTimes() is declared in no file, and no file holds a table it could fill.
            // gap: fillAllIqamaTimes() is declared in no file, and no file holds a table it could fill.
            fillAllIshaTimes();
            // gap: fillAllImsakTimes() is declared in no file, and no file holds a table it could fill.
        }
        // Runs after the first block, so on a fresh start fajrTimes is already filled and this is
        // skipped; it only rebuilds fajrTimes when it was cleared to null while baseTimes stayed
        // set.
        if (fajrTimes == null)
        {
            fajrTimes = new HashMap<String, String>();
            // gap: fillAllFajrTimes() is declared in no file, and no file holds a table it could fill.
        }
        // Same rule as for fajrTimes: ishaTimes alone is rebuilt, and baseDates, iqamaTimes and
        // imsakTimes get no such check, so a null there after first setup stays null.
        if (timeMapF == null)
        {
            timeMapF = new HashMap<String, String>();
            fillAllIshaTimes();
        }
    }




/**
 * Holds per-day time tables in public static maps shared by the whole program. Each key is the day
 * then the month, both two digits, as "dd:MM" (for example "05:01" is 5 January). Each value is a
 * 12-hour clock string such as "04:41 PM". Lookups must build the key in exactly this day-first
 * form, because "01:05" would find 1 May instead.
 */

    /**
     * This field doubles as the "already initialised" flag in ensureTablesLoaded. While it is
     * non-null, that method will not create or refill the first group of maps.
     */
    
    
    public static Map<String, String> timesK;
    
    /**
     * None of the maps filled from this class are created when declared. Each fill method writes
     * straight into its map, so calling one before the map is assigned throws a
     * NullPointerException.
     */
    
    
    public static Map<String, String> timeMapP;
    /**
     * ensureTablesLoaded never creates this map, though fillEveningJan, fillEveningJun and
     * fillEveningJul write into it. It has to be assigned before those methods run.
     */
    
    /**
     * ensureTablesLoaded does not create this map either. The fillMorning methods need it to be
     * assigned first.
     */
    
    public static Map<String, String> timeMapS;
    public static Map<String, String> timeMapT;
    public static Map<String, String> timeMapU;

    /**
     * Fills the January entries, from "01:01" to "31:01", in the timesD map. Values rise from
     * "04:39 PM" to "04:53 PM", so that map must exist before this call.
     */
    public static void fillEveningJan() {
        timesD.put("01:01", "04:39 PM");
        timesD.put("02:01", "04:39 PM");
        timesD.put("03:01", "04:40 PM");
        timesD.put("04:01", "04:40 PM");
        timesD.put("05:01", "04:41 PM");
        timesD.put("06:01", "04:41 PM");
        timesD.put("07:01", "04:42 PM");
        timesD.put("08:01", "04:42 PM");
        timesD.put("09:01", "04:43 PM");
        timesD.put("10:01", "04:44 PM");
        timesD.put("11:01", "04:44 PM");
        timesD.put("12:01", "04:45 PM");
        timesD.put("13:01", "04:45 PM");
        timesD.put("14:01", "04:46 PM");
        timesD.put("15:01", "04:46 PM");
        timesD.put("16:01", "04:47 PM");
        timesD.put("17:01", "04:47 PM");
        timesD.put("18:01", "04:48 PM");
        timesD.put("19:01", "04:48 PM");
        timesD.put("20:01", "04:49 PM");
        timesD.put("21:01", "04:49 PM");
        timesD.put("22:01", "04:50 PM");
        timesD.put("23:01", "04:50 PM");
        timesD.put("24:01", "04:51 PM");
        timesD.put("25:01", "04:51 PM");
        timesD.put("26:01", "04:51 PM");
        timesD.put("27:01", "04:52 PM");
        timesD.put("28:01", "04:52 PM");
        timesD.put("29:01", "04:53 PM");
        timesD.put("30:01", "04:53 PM");
        timesD.put("31:01", "04:53 PM");
    }

    /**
     * Fills the January entries in timesK. This map is created in ensureTablesLoaded, either in
     * the first block or by the timesK null check.
     */
    public static void fillAfternoonJan() {
        timesK.put("01:01", "03:48 PM");
        timesK.put("02:01", "03:49 PM");
        timesK.put("03:01", "03:49 PM");
        timesK.put("04:01", "03:50 PM");
        timesK.put("05:01", "03:50 PM");
        timesK.put("06:01", "03:51 PM");
        timesK.put("07:01", "03:51 PM");
        timesK.put("08:01", "03:52 PM");
        timesK.put("09:01", "03:52 PM");
        timesK.put("10:01", "03:53 PM");
        timesK.put("11:01", "03:53 PM");
        timesK.put("12:01", "03:54 PM");
        timesK.put("13:01", "03:54 PM");
        timesK.put("14:01", "03:54 PM");
        timesK.put("15:01", "03:55 PM");
        timesK.put("16:01", "03:55 PM");
        timesK.put("17:01", "03:56 PM");
        timesK.put("18:01", "03:56 PM");
        timesK.put("19:01", "03:57 PM");
        timesK.put("20:01", "03:57 PM");
        timesK.put("21:01", "03:57 PM");
        timesK.put("22:01", "03:58 PM");
        timesK.put("23:01", "03:58 PM");
        timesK.put("24:01", "03:58 PM");
        timesK.put("25:01", "03:59 PM");
        timesK.put("26:01", "03:59 PM");
        timesK.put("27:01", "03:59 PM");
        timesK.put("28:01", "04:00 PM");
        timesK.put("29:01", "04:00 PM");
        timesK.put("30:01", "04:00 PM");
        timesK.put("31:01", "04:00 PM");
    }

    /**
     * Fills the January entries in sunriseTimes. Values rise from "05:22 AM" to "05:29 AM" and
     * hold at "05:29 AM" from the 23rd onward.
     */
    public static void fillMorningJan() {
        sunriseTimes.put("01:01", "05:22 AM");
        sunriseTimes.put("02:01", "05:22 AM");
        sunriseTimes.put("03:01", "05:23 AM");
        sunriseTimes.put("04:01", "05:23 AM");
        sunriseTimes.put("05:01", "05:24 AM");
        sunriseTimes.put("06:01", "05:24 AM");
        sunriseTimes.put("07:01", "05:24 AM");
        sunriseTimes.put("08:01", "05:25 AM");
        sunriseTimes.put("09:01", "05:25 AM");
        sunriseTimes.put("10:01", "05:25 AM");
        sunriseTimes.put("11:01", "05:26 AM");
        sunriseTimes.put("12:01", "05:26 AM");
        sunriseTimes.put("13:01", "05:26 AM");
        sunriseTimes.put("14:01", "05:27 AM");
        sunriseTimes.put("15:01", "05:27 AM");
        sunriseTimes.put("16:01", "05:27 AM");
        sunriseTimes.put("17:01", "05:27 AM");
        sunriseTimes.put("18:01", "05:28 AM");
        sunriseTimes.put("19:01", "05:28 AM");
        sunriseTimes.put("20:01", "05:28 AM");
        sunriseTimes.put("21:01", "05:28 AM");
        sunriseTimes.put("22:01", "05:28 AM");
        sunriseTimes.put("23:01", "05:29 AM");
        sunriseTimes.put("24:01", "05:29 AM");
        sunriseTimes.put("25:01", "05:29 AM");
        sunriseTimes.put("26:01", "05:29 AM");
        sunriseTimes.put("27:01", "05:29 AM");
        sunriseTimes.put("28:01", "05:29 AM");
        sunriseTimes.put("29:01", "05:29 AM");
        sunriseTimes.put("30:01", "05:29 AM");
        sunriseTimes.put("31:01", "05:29 AM");
    }

    /**
     * Every August day maps to the same fixed "08:00 PM", with no change from day to day. Changing
     * one value does not affect the others.
     */
    public static void loadAugustMiddayTimes() {
        Map eveningTimes = secondEveningTimes;
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * These values fall through August, from "08:07 PM" on the 1st to "07:50 PM" on the 31st. That
     * is 17 minutes over 31 days, about one minute every two days.
     */
    public static void populateTimeMapFSecond() {
        Map timesP = timeMapF;
        timesP.put("01:08", "08:07 PM");
        timesP.put("02:08", "08:07 PM");
        timesP.put("03:08", "08:06 PM");
        timesP.put("04:08", "08:06 PM");
        timesP.put("05:08", "08:05 PM");
        timesP.put("06:08", "08:05 PM");
        timesP.put("07:08", "08:04 PM");
        timesP.put("08:08", "08:04 PM");
        timesP.put("09:08", "08:03 PM");
        timesP.put("10:08", "08:03 PM");
        timesP.put("11:08", "08:02 PM");
        timesP.put("12:08", "08:02 PM");
        timesP.put("13:08", "08:01 PM");
        timesP.put("14:08", "08:01 PM");
        timesP.put("15:08", "08:00 PM");
        timesP.put("16:08", "07:59 PM");
        timesP.put("17:08", "07:59 PM");
        timesP.put("18:08", "07:58 PM");
        timesP.put("19:08", "07:58 PM");
        timesP.put("20:08", "07:57 PM");
        timesP.put("21:08", "07:56 PM");
        timesP.put("22:08", "07:56 PM");
        timesP.put("23:08", "07:55 PM");
        timesP.put("24:08", "07:54 PM");
        timesP.put("25:08", "07:54 PM");
        timesP.put("26:08", "07:53 PM");
        timesP.put("27:08", "07:52 PM");
        timesP.put("28:08", "07:52 PM");
        timesP.put("29:08", "07:51 PM");
        timesP.put("30:08", "07:50 PM");
        timesP.put("31:08", "07:50 PM");
    }

    /**
     * Builds the tables lazily. The maps are created before any fill call because every fill
     * method does a bare put into an existing map. The calls that follow are made only when fajr
     * is null. Because put replaces the value for a key that already exists, running a fill method
     * twice leaves the same entries rather than duplicating them.
     */
    public static void ensureTablesLoaded() {

        // Only six maps are created here. Maps such as eveningTimes are left as they are, so fill
        // steps that write to them rely on those maps being assigned somewhere else.
        if (fajr == null) {
            fajr = new HashMap<>();
            fajrTimes = fajr;
            timesK = new HashMap<>();
            eveningTimes = new HashMap<>();
            timeMapM = new HashMap<>();
            timeMapJ = new HashMap<>();
            middayTimes = timeMapJ;
            timesP = new HashMap<>();

            loadBatchC();
            loadThirdBatch();
            fillAllB();
            runGroupThree();
            fillTablesGroup3();
            loadAllTimes();
        }
        // This runs only when fajr was already set and timesK is still null. The block above
        // always assigns timesK, so it cannot trigger on the first load. It rebuilds just that one
        // table and leaves the others alone.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            fillAllB();
        }
        // Same rule for timesP: it rebuilds this single table when it has been cleared while fajr
        // stayed set.
        if (timeMapJ == null) {
            timeMapJ = new HashMap<>();
            middayTimes = timeMapJ;
            fillTablesGroup3();
        }
    }

    /**
     * Fills the July entries in timesD. The values stay between "05:03 PM" and "05:06 PM" for the
     * whole month.
     */
    public static void fillEveningJul() {
        timesD.put("01:07", "05:05 PM");
        timesD.put("02:07", "05:05 PM");
        timesD.put("03:07", "05:06 PM");
        timesD.put("04:07", "05:06 PM");
        timesD.put("05:07", "05:06 PM");
        timesD.put("06:07", "05:06 PM");
        timesD.put("07:07", "05:06 PM");
        timesD.put("08:07", "05:06 PM");
        timesD.put("09:07", "05:06 PM");
        timesD.put("10:07", "05:06 PM");
        timesD.put("11:07", "05:06 PM");
        timesD.put("12:07", "05:06 PM");
        timesD.put("13:07", "05:06 PM");
        timesD.put("14:07", "05:06 PM");
        timesD.put("15:07", "05:06 PM");
        timesD.put("16:07", "05:06 PM");
        timesD.put("17:07", "05:06 PM");
        timesD.put("18:07", "05:05 PM");
        timesD.put("19:07", "05:05 PM");
        timesD.put("20:07", "05:05 PM");
        timesD.put("21:07", "05:05 PM");
        timesD.put("22:07", "05:05 PM");
        timesD.put("23:07", "05:05 PM");
        timesD.put("24:07", "05:04 PM");
        timesD.put("25:07", "05:04 PM");
        timesD.put("26:07", "05:04 PM");
        timesD.put("27:07", "05:04 PM");
        timesD.put("28:07", "05:03 PM");
        timesD.put("29:07", "05:03 PM");
        timesD.put("30:07", "05:03 PM");
        timesD.put("31:07", "05:03 PM");
    }

    /**
     * Fills the July entries in timesK. Values peak at "03:58 PM" early in the month and fall back
     * to "03:52 PM" by the 31st.
     */
    public static void fillAfternoonJul() {
        timesK.put("01:07", "03:57 PM");
        timesK.put("02:07", "03:58 PM");
        timesK.put("03:07", "03:58 PM");
        timesK.put("04:07", "03:58 PM");
        timesK.put("05:07", "03:58 PM");
        timesK.put("06:07", "03:58 PM");
        timesK.put("07:07", "03:58 PM");
        timesK.put("08:07", "03:58 PM");
        timesK.put("09:07", "03:58 PM");
        timesK.put("10:07", "03:57 PM");
        timesK.put("11:07", "03:57 PM");
        timesK.put("12:07", "03:57 PM");
        timesK.put("13:07", "03:57 PM");
        timesK.put("14:07", "03:57 PM");
        timesK.put("15:07", "03:57 PM");
        timesK.put("16:07", "03:57 PM");
        timesK.put("17:07", "03:57 PM");
        timesK.put("18:07", "03:56 PM");
        timesK.put("19:07", "03:56 PM");
        timesK.put("20:07", "03:56 PM");
        timesK.put("21:07", "03:56 PM");
        timesK.put("22:07", "03:55 PM");
        timesK.put("23:07", "03:55 PM");
        timesK.put("24:07", "03:55 PM");
        timesK.put("25:07", "03:54 PM");
        timesK.put("26:07", "03:54 PM");
        timesK.put("27:07", "03:53 PM");
        timesK.put("28:07", "03:53 PM");
        timesK.put("29:07", "03:53 PM");
        timesK.put("30:07", "03:52 PM");
        timesK.put("31:07", "03:52 PM");
    }

    /**
     * Fills the July entries in sunriseTimes. Values rise from "04:40 AM" to "04:50 AM", roughly
     * one minute every three days.
     */
    public static void fillMorningJul() {
        sunriseTimes.put("01:07", "04:40 AM");
        sunriseTimes.put("02:07", "04:40 AM");
        sunriseTimes.put("03:07", "04:40 AM");
        sunriseTimes.put("04:07", "04:41 AM");
        sunriseTimes.put("05:07", "04:41 AM");
        sunriseTimes.put("06:07", "04:41 AM");
        sunriseTimes.put("07:07", "04:42 AM");
        sunriseTimes.put("08:07", "04:42 AM");
        sunriseTimes.put("09:07", "04:42 AM");
        sunriseTimes.put("10:07", "04:43 AM");
        sunriseTimes.put("11:07", "04:43 AM");
        sunriseTimes.put("12:07", "04:43 AM");
        sunriseTimes.put("13:07", "04:44 AM");
        sunriseTimes.put("14:07", "04:44 AM");
        sunriseTimes.put("15:07", "04:44 AM");
        sunriseTimes.put("16:07", "04:45 AM");
        sunriseTimes.put("17:07", "04:45 AM");
        sunriseTimes.put("18:07", "04:46 AM");
        sunriseTimes.put("19:07", "04:46 AM");
        sunriseTimes.put("20:07", "04:46 AM");
        sunriseTimes.put("21:07", "04:47 AM");
        sunriseTimes.put("22:07", "04:47 AM");
        sunriseTimes.put("23:07", "04:47 AM");
        sunriseTimes.put("24:07", "04:48 AM");
        sunriseTimes.put("25:07", "04:48 AM");
        sunriseTimes.put("26:07", "04:48 AM");
        sunriseTimes.put("27:07", "04:49 AM");
        sunriseTimes.put("28:07", "04:49 AM");
        sunriseTimes.put("29:07", "04:49 AM");
        sunriseTimes.put("30:07", "04:50 AM");
        sunriseTimes.put("31:07", "04:50 AM");
    }

    /**
     * December also maps every day to a fixed "08:00 PM", the same as the other eveningTimes
     * months.
     */
    public static void fillEveningDecember() {
        eveningTimes.put("01:12", "08:00 PM");
        eveningTimes.put("02:12", "08:00 PM");
        eveningTimes.put("03:12", "08:00 PM");
        eveningTimes.put("04:12", "08:00 PM");
        eveningTimes.put("05:12", "08:00 PM");
        eveningTimes.put("06:12", "08:00 PM");
        eveningTimes.put("07:12", "08:00 PM");
        eveningTimes.put("08:12", "08:00 PM");
        eveningTimes.put("09:12", "08:00 PM");
        eveningTimes.put("10:12", "08:00 PM");
        eveningTimes.put("11:12", "08:00 PM");
        eveningTimes.put("12:12", "08:00 PM");
        eveningTimes.put("13:12", "08:00 PM");
        eveningTimes.put("14:12", "08:00 PM");
        eveningTimes.put("15:12", "08:00 PM");
        eveningTimes.put("16:12", "08:00 PM");
        eveningTimes.put("17:12", "08:00 PM");
        eveningTimes.put("18:12", "08:00 PM");
        eveningTimes.put("19:12", "08:00 PM");
        eveningTimes.put("20:12", "08:00 PM");
        eveningTimes.put("21:12", "08:00 PM");
        eveningTimes.put("22:12", "08:00 PM");
        eveningTimes.put("23:12", "08:00 PM");
        eveningTimes.put("24:12", "08:00 PM");
        eveningTimes.put("25:12", "08:00 PM");
        eveningTimes.put("26:12", "08:00 PM");
        eveningTimes.put("27:12", "08:00 PM");
        eveningTimes.put("28:12", "08:00 PM");
        eveningTimes.put("29:12", "08:00 PM");
        eveningTimes.put("30:12", "08:00 PM");
        eveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * These values rise through December, from "07:16 PM" on the 1st to "07:29 PM" on the 31st, 13
     * minutes over the month.
     */
    public static void fillLateEveningDecember() {
        Map timesP = nightTimes;
        timesP.put("01:12", "07:16 PM");
        timesP.put("02:12", "07:16 PM");
        timesP.put("03:12", "07:16 PM");
        timesP.put("04:12", "07:17 PM");
        timesP.put("05:12", "07:17 PM");
        timesP.put("06:12", "07:17 PM");
        timesP.put("07:12", "07:18 PM");
        timesP.put("08:12", "07:18 PM");
        timesP.put("09:12", "07:19 PM");
        timesP.put("10:12", "07:19 PM");
        timesP.put("11:12", "07:19 PM");
        timesP.put("12:12", "07:20 PM");
        timesP.put("13:12", "07:20 PM");
        timesP.put("14:12", "07:21 PM");
        timesP.put("15:12", "07:21 PM");
        timesP.put("16:12", "07:22 PM");
        timesP.put("17:12", "07:22 PM");
        timesP.put("18:12", "07:23 PM");
        timesP.put("19:12", "07:23 PM");
        timesP.put("20:12", "07:24 PM");
        timesP.put("21:12", "07:24 PM");
        timesP.put("22:12", "07:25 PM");
        timesP.put("23:12", "07:25 PM");
        timesP.put("24:12", "07:26 PM");
        timesP.put("25:12", "07:26 PM");
        timesP.put("26:12", "07:27 PM");
        timesP.put("27:12", "07:27 PM");
        timesP.put("28:12", "07:28 PM");
        timesP.put("29:12", "07:28 PM");
        timesP.put("30:12", "07:29 PM");
        timesP.put("31:12", "07:29 PM");
    }

    /**
     * Calls one loader per month, January through December. Any month whose loader is not called
     * here has no keys in its table, so a lookup for that month returns null.
     */
    public static void loadAllSunriseTimes() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillDawnMar();
        fillDawnApril();
        fillDawnMay();
        fillDawnJun();
        loadSunriseJuly();
        fillDawnAugust();
        putSeptemberTimes();
        populateDawn10();
        populateDawn11();
        fillDawnDecember();
    }

    /**
     * June has 30 days, so there is no "31:06" key. A lookup for that key returns null rather than
     * a time.
     */
    public static void fillEveningJun() {
        timesD.put("01:06", "04:58 PM");
        timesD.put("02:06", "04:59 PM");
        timesD.put("03:06", "04:59 PM");
        timesD.put("04:06", "04:59 PM");
        timesD.put("05:06", "05:00 PM");
        timesD.put("06:06", "05:00 PM");
        timesD.put("07:06", "05:00 PM");
        timesD.put("08:06", "05:00 PM");
        timesD.put("09:06", "05:01 PM");
        timesD.put("10:06", "05:01 PM");
        timesD.put("11:06", "05:01 PM");
        timesD.put("12:06", "05:01 PM");
        timesD.put("13:06", "05:02 PM");
        timesD.put("14:06", "05:02 PM");
        timesD.put("15:06", "05:02 PM");
        timesD.put("16:06", "05:03 PM");
        timesD.put("17:06", "05:03 PM");
        timesD.put("18:06", "05:03 PM");
        timesD.put("19:06", "05:03 PM");
        timesD.put("20:06", "05:03 PM");
        timesD.put("21:06", "05:04 PM");
        timesD.put("22:06", "05:04 PM");
        timesD.put("23:06", "05:04 PM");
        timesD.put("24:06", "05:04 PM");
        timesD.put("25:06", "05:04 PM");
        timesD.put("26:06", "05:05 PM");
        timesD.put("27:06", "05:05 PM");
        timesD.put("28:06", "05:05 PM");
        timesD.put("29:06", "05:05 PM");
        timesD.put("30:06", "05:05 PM");
    }

    /**
     * This table has 30 entries, one for each day of June, and there is no "31:06" key.
     */
    public static void fillAfternoonJun() {
        timesK.put("01:06", "03:50 PM");
        timesK.put("02:06", "03:50 PM");
        timesK.put("03:06", "03:51 PM");
        timesK.put("04:06", "03:51 PM");
        timesK.put("05:06", "03:51 PM");
        timesK.put("06:06", "03:52 PM");
        timesK.put("07:06", "03:52 PM");
        timesK.put("08:06", "03:52 PM");
        timesK.put("09:06", "03:53 PM");
        timesK.put("10:06", "03:53 PM");
        timesK.put("11:06", "03:53 PM");
        timesK.put("12:06", "03:54 PM");
        timesK.put("13:06", "03:54 PM");
        timesK.put("14:06", "03:54 PM");
        timesK.put("15:06", "03:55 PM");
        timesK.put("16:06", "03:55 PM");
        timesK.put("17:06", "03:55 PM");
        timesK.put("18:06", "03:55 PM");
        timesK.put("19:06", "03:56 PM");
        timesK.put("20:06", "03:56 PM");
        timesK.put("21:06", "03:56 PM");
        timesK.put("22:06", "03:56 PM");
        timesK.put("23:06", "03:56 PM");
        timesK.put("24:06", "03:57 PM");
        timesK.put("25:06", "03:57 PM");
        timesK.put("26:06", "03:57 PM");
        timesK.put("27:06", "03:57 PM");
        timesK.put("28:06", "03:57 PM");
        timesK.put("29:06", "03:57 PM");
        timesK.put("30:06", "03:57 PM");
    }

    /**
     * This table has 30 entries and no "31:06" key. Values hold at "04:35 AM" through the 14th and
     * then reach "04:39 AM" by the 28th.
     */
    public static void fillMorningJun() {
        sunriseTimes.put("01:06", "04:35 AM");
        sunriseTimes.put("02:06", "04:35 AM");
        sunriseTimes.put("03:06", "04:35 AM");
        sunriseTimes.put("04:06", "04:35 AM");
        sunriseTimes.put("05:06", "04:35 AM");
        sunriseTimes.put("06:06", "04:35 AM");
        sunriseTimes.put("07:06", "04:35 AM");
        sunriseTimes.put("08:06", "04:35 AM");
        sunriseTimes.put("09:06", "04:35 AM");
        sunriseTimes.put("10:06", "04:35 AM");
        sunriseTimes.put("11:06", "04:35 AM");
        sunriseTimes.put("12:06", "04:35 AM");
        sunriseTimes.put("13:06", "04:35 AM");
        sunriseTimes.put("14:06", "04:35 AM");
        sunriseTimes.put("15:06", "04:36 AM");
        sunriseTimes.put("16:06", "04:36 AM");
        sunriseTimes.put("17:06", "04:36 AM");
        sunriseTimes.put("18:06", "04:36 AM");
        sunriseTimes.put("19:06", "04:36 AM");
        sunriseTimes.put("20:06", "04:36 AM");
        sunriseTimes.put("21:06", "04:37 AM");
        sunriseTimes.put("22:06", "04:37 AM");
        sunriseTimes.put("23:06", "04:37 AM");
        sunriseTimes.put("24:06", "04:37 AM");
        sunriseTimes.put("25:06", "04:38 AM");
        sunriseTimes.put("26:06", "04:38 AM");
        sunriseTimes.put("27:06", "04:38 AM");
        sunriseTimes.put("28:06", "04:39 AM");
        sunriseTimes.put("29:06", "04:39 AM");
        sunriseTimes.put("30:06", "04:39 AM");
    }

    /**
     * Includes "29:02" so that a leap day still finds an entry. In other years that key is simply
     * never looked up. Every day of this month maps to the same fixed "08:00 PM".
     */
    public static void fillEveningFebruary() {
        eveningTimes.put("01:02", "08:00 PM");
        eveningTimes.put("02:02", "08:00 PM");
        eveningTimes.put("03:02", "08:00 PM");
        eveningTimes.put("04:02", "08:00 PM");
        eveningTimes.put("05:02", "08:00 PM");
        eveningTimes.put("06:02", "08:00 PM");
        eveningTimes.put("07:02", "08:00 PM");
        eveningTimes.put("08:02", "08:00 PM");
        eveningTimes.put("09:02", "08:00 PM");
        eveningTimes.put("10:02", "08:00 PM");
        eveningTimes.put("11:02", "08:00 PM");
        eveningTimes.put("12:02", "08:00 PM");
        eveningTimes.put("13:02", "08:00 PM");
        eveningTimes.put("14:02", "08:00 PM");
        eveningTimes.put("15:02", "08:00 PM");
        eveningTimes.put("16:02", "08:00 PM");
        eveningTimes.put("17:02", "08:00 PM");
        eveningTimes.put("18:02", "08:00 PM");
        eveningTimes.put("19:02", "08:00 PM");
        eveningTimes.put("20:02", "08:00 PM");
        eveningTimes.put("21:02", "08:00 PM");
        eveningTimes.put("22:02", "08:00 PM");
        eveningTimes.put("23:02", "08:00 PM");
        eveningTimes.put("24:02", "08:00 PM");
        eveningTimes.put("25:02", "08:00 PM");
        eveningTimes.put("26:02", "08:00 PM");
        eveningTimes.put("27:02", "08:00 PM");
        eveningTimes.put("28:02", "08:00 PM");
        eveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Has 29 entries, one for each possible February day, including the leap day "29:02".
     */
    public static void fillLateEveningFebruary() {
        Map timesP = nightTimes;
        timesP.put("01:02", "07:42 PM");
        timesP.put("02:02", "07:43 PM");
        timesP.put("03:02", "07:43 PM");
        timesP.put("04:02", "07:43 PM");
        timesP.put("05:02", "07:43 PM");
        timesP.put("06:02", "07:44 PM");
        timesP.put("07:02", "07:44 PM");
        timesP.put("08:02", "07:44 PM");
        timesP.put("09:02", "07:44 PM");
        timesP.put("10:02", "07:45 PM");
        timesP.put("11:02", "07:45 PM");
        timesP.put("12:02", "07:45 PM");
        timesP.put("13:02", "07:45 PM");
        timesP.put("14:02", "07:45 PM");
        timesP.put("15:02", "07:46 PM");
        timesP.put("16:02", "07:46 PM");
        timesP.put("17:02", "07:46 PM");
        timesP.put("18:02", "07:46 PM");
        timesP.put("19:02", "07:46 PM");
        timesP.put("20:02", "07:46 PM");
        timesP.put("21:02", "07:46 PM");
        timesP.put("22:02", "07:46 PM");
        timesP.put("23:02", "07:47 PM");
        timesP.put("24:02", "07:47 PM");
        timesP.put("25:02", "07:47 PM");
        timesP.put("26:02", "07:47 PM");
        timesP.put("27:02", "07:47 PM");
        timesP.put("28:02", "07:47 PM");
        timesP.put("29:02", "07:47 PM");
    }


/**
 * Holder for month-by-month time tables. It is abstract and has only static members, so it is used
 * through the class and never instantiated. None of the maps is created here. Each one must be
 * assigned before any load method that writes to it is called, or that call throws a
 * NullPointerException on its first put.
 */

	// Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM"
	
	
	
	
	
	
						

		/**
		 * Writes the 30 days of month 11 into sunriseTimes. Calling it again rewrites the same
		 * keys with the same values. Keys of other months cannot collide with these because every
		 * key carries its month suffix.
		 */
		public static void loadFajrNovember() {

			sunriseTimes.put("01:11","04:58 AM");
			sunriseTimes.put("02:11","04:58 AM");
			sunriseTimes.put("03:11","04:58 AM");
			sunriseTimes.put("04:11","04:58 AM");
			sunriseTimes.put("05:11","04:59 AM");
			sunriseTimes.put("06:11","04:59 AM");
			sunriseTimes.put("07:11","04:59 AM");
			sunriseTimes.put("08:11","04:59 AM");
			sunriseTimes.put("09:11","05:00 AM");
			sunriseTimes.put("10:11","05:00 AM");
			sunriseTimes.put("11:11","05:00 AM");
			sunriseTimes.put("12:11","05:00 AM");
			
			sunriseTimes.put("13:11","05:01 AM");

			sunriseTimes.put("14:11","05:01 AM");
			sunriseTimes.put("15:11","05:01 AM");
			sunriseTimes.put("16:11","05:01 AM");
			sunriseTimes.put("17:11","05:02 AM");
			sunriseTimes.put("18:11","05:02 AM");
			sunriseTimes.put("19:11","05:02 AM");
			sunriseTimes.put("20:11","05:03 AM");
			sunriseTimes.put("21:11","05:03 AM");
			sunriseTimes.put("22:11","05:03 AM");
			sunriseTimes.put("23:11","05:04 AM");
			sunriseTimes.put("24:11","05:04 AM");
			sunriseTimes.put("25:11","05:05 AM");
			sunriseTimes.put("26:11","05:05 AM");
			sunriseTimes.put("27:11","05:05 AM");
			sunriseTimes.put("28:11","05:06 AM");
			sunriseTimes.put("29:11","05:06 AM");
			sunriseTimes.put("30:11","05:07 AM");
			

		}


		/**
		 * Writes the 30 days of month 06 into duskTableG. Every day gets the same "08:00 PM".
		 */
		public static void loadJuneTimeMapF() {
			Map duskTableG = timeMapF;

			duskTableG.put("01:06","08:00 PM");
			duskTableG.put("02:06","08:00 PM");
			duskTableG.put("03:06","08:00 PM");
			duskTableG.put("04:06","08:00 PM");
			duskTableG.put("05:06","08:00 PM");
			duskTableG.put("06:06","08:00 PM");
			duskTableG.put("07:06","08:00 PM");
			duskTableG.put("08:06","08:00 PM");
			duskTableG.put("09:06","08:00 PM");
			duskTableG.put("10:06","08:00 PM");
			duskTableG.put("11:06","08:00 PM");
			duskTableG.put("12:06","08:00 PM");
			duskTableG.put("13:06","08:00 PM");
			duskTableG.put("14:06","08:00 PM");
			duskTableG.put("15:06","08:00 PM");
			duskTableG.put("16:06","08:00 PM");
			duskTableG.put("17:06","08:00 PM");
			duskTableG.put("18:06","08:00 PM");
			duskTableG.put("19:06","08:00 PM");
			duskTableG.put("20:06","08:00 PM");
			duskTableG.put("21:06","08:00 PM");
			duskTableG.put("22:06","08:00 PM");
			duskTableG.put("23:06","08:00 PM");
			duskTableG.put("24:06","08:00 PM");
			duskTableG.put("25:06","08:00 PM");
			duskTableG.put("26:06","08:00 PM");
			duskTableG.put("27:06","08:00 PM");
			duskTableG.put("28:06","08:00 PM");
			duskTableG.put("29:06","08:00 PM");
			duskTableG.put("30:06","08:00 PM");
			

		}


		/**
		 * Writes the 30 days of month 06 into eveningTimes, not duskTableG. The values rise from
		 * "08:05 PM" on "01:06" to "08:13 PM" on "30:06". The two June tables therefore live side
		 * by side under identical keys in different maps.
		 */
		public static void fillEveningJune() {

			eveningTimes.put("01:06","08:05 PM");
			eveningTimes.put("02:06","08:06 PM");
			eveningTimes.put("03:06","08:06 PM");
			eveningTimes.put("04:06","08:06 PM");
			eveningTimes.put("05:06","08:07 PM");
			eveningTimes.put("06:06","08:07 PM");
			eveningTimes.put("07:06","08:07 PM");
			eveningTimes.put("08:06","08:08 PM");
			eveningTimes.put("09:06","08:08 PM");
			eveningTimes.put("10:06","08:08 PM");
			eveningTimes.put("11:06","08:09 PM");
			eveningTimes.put("12:06","08:09 PM");
			eveningTimes.put("13:06","08:09 PM");
			eveningTimes.put("14:06","08:10 PM");
			eveningTimes.put("15:06","08:10 PM");
			eveningTimes.put("16:06","08:10 PM");
			eveningTimes.put("17:06","08:10 PM");
			eveningTimes.put("18:06","08:11 PM");
			eveningTimes.put("19:06","08:11 PM");
			eveningTimes.put("20:06","08:11 PM");
			eveningTimes.put("21:06","08:11 PM");
			eveningTimes.put("22:06","08:12 PM");
			eveningTimes.put("23:06","08:12 PM");
			eveningTimes.put("24:06","08:12 PM");
			eveningTimes.put("25:06","08:12 PM");
			eveningTimes.put("26:06","08:12 PM");
			eveningTimes.put("27:06","08:12 PM");
			eveningTimes.put("28:06","08:12 PM");
			eveningTimes.put("29:06","08:13 PM");
			eveningTimes.put("30:06","08:13 PM");
			

		}


		/**
		 * Writes month 02 into dawnTimes. The table includes "29:02", so a lookup for a leap day
		 * finds a value. In other years that key is simply never asked for.
		 */
		public static void loadSunriseFebruary_2() {
			Map dawnTimes = timesP;

			dawnTimes.put("01:02","06:50 AM");
			dawnTimes.put("02:02","06:50 AM");
			dawnTimes.put("03:02","06:50 AM");
			dawnTimes.put("04:02","06:50 AM");
			dawnTimes.put("05:02","06:50 AM");
			dawnTimes.put("06:02","06:50 AM");
			dawnTimes.put("07:02","06:49 AM");
			dawnTimes.put("08:02","06:49 AM");
			dawnTimes.put("09:02","06:49 AM");
			dawnTimes.put("10:02","06:49 AM");
			dawnTimes.put("11:02","06:48 AM");
			dawnTimes.put("12:02","06:48 AM");
			dawnTimes.put("13:02","06:48 AM");
			dawnTimes.put("14:02","06:48 AM");
			dawnTimes.put("15:02","06:47 AM");
			dawnTimes.put("16:02","06:47 AM");
			dawnTimes.put("17:02","06:47 AM");
			dawnTimes.put("18:02","06:46 AM");
			dawnTimes.put("19:02","06:46 AM");
			dawnTimes.put("20:02","06:45 AM");
			dawnTimes.put("21:02","06:45 AM");
			dawnTimes.put("22:02","06:45 AM");
			dawnTimes.put("23:02","06:44 AM");
			dawnTimes.put("24:02","06:44 AM");
			dawnTimes.put("25:02","06:43 AM");
			dawnTimes.put("26:02","06:43 AM");
			dawnTimes.put("27:02","06:42 AM");
			dawnTimes.put("28:02","06:42 AM");
			// This leap-day entry makes 29 keys for this month.
			dawnTimes.put("29:02","06:41 AM");
			

		}


		/**
		 * Writes the 31 days of month 10 into timesD. The values fall by one minute every two to
		 * four days, from "04:38 PM" to "04:26 PM".
		 */
		public static void loadMaghribOctober() {

			timesD.put("01:10","04:38 PM");
			timesD.put("02:10","04:37 PM");
			timesD.put("03:10","04:37 PM");
			timesD.put("04:10","04:36 PM");
			timesD.put("05:10","04:36 PM");
			timesD.put("06:10","04:35 PM");
			timesD.put("07:10","04:35 PM");
			timesD.put("08:10","04:34 PM");
			timesD.put("09:10","04:34 PM");
			timesD.put("10:10","04:34 PM");
			timesD.put("11:10","04:33 PM");
			timesD.put("12:10","04:33 PM");
			timesD.put("13:10","04:32 PM");
			timesD.put("14:10","04:32 PM");
			timesD.put("15:10","04:31 PM");
			timesD.put("16:10","04:31 PM");
			timesD.put("17:10","04:31 PM");
			timesD.put("18:10","04:30 PM");
			timesD.put("19:10","04:30 PM");
			timesD.put("20:10","04:30 PM");
			timesD.put("21:10","04:29 PM");
			timesD.put("22:10","04:29 PM");
			timesD.put("23:10","04:28 PM");
			timesD.put("24:10","04:28 PM");
			timesD.put("25:10","04:28 PM");
			timesD.put("26:10","04:27 PM");
			timesD.put("27:10","04:27 PM");
			timesD.put("28:10","04:27 PM");
			timesD.put("29:10","04:27 PM");
			timesD.put("30:10","04:26 PM");
			timesD.put("31:10","04:26 PM");
			

		}


		/**
		 * Writes the 31 days of month 10 into timesK. It shares the "dd:10" key set with the
		 * timesD table above.
		 */
		public static void loadAsrOctober() {

			timesK.put("01:10","03:36 PM");
			timesK.put("02:10","03:36 PM");
			timesK.put("03:10","03:36 PM");
			timesK.put("04:10","03:36 PM");
			timesK.put("05:10","03:35 PM");
			timesK.put("06:10","03:35 PM");
			timesK.put("07:10","03:35 PM");
			timesK.put("08:10","03:35 PM");
			timesK.put("09:10","03:35 PM");
			timesK.put("10:10","03:35 PM");
			timesK.put("11:10","03:34 PM");
			timesK.put("12:10","03:34 PM");
			timesK.put("13:10","03:34 PM");
			timesK.put("14:10","03:34 PM");
			timesK.put("15:10","03:34 PM");
			timesK.put("16:10","03:34 PM");
			timesK.put("17:10","03:33 PM");
			timesK.put("18:10","03:33 PM");
			timesK.put("19:10","03:33 PM");
			timesK.put("20:10","03:33 PM");
			timesK.put("21:10","03:33 PM");
			timesK.put("22:10","03:33 PM");
			timesK.put("23:10","03:32 PM");
			timesK.put("24:10","03:32 PM");
			timesK.put("25:10","03:32 PM");
			timesK.put("26:10","03:32 PM");
			timesK.put("27:10","03:32 PM");
			timesK.put("28:10","03:32 PM");
			timesK.put("29:10","03:32 PM");
			timesK.put("30:10","03:32 PM");
			timesK.put("31:10","03:31 PM");
			

		}


		/**
		 * Writes the 31 days of month 10 into sunriseTimes. It adds to the month-11 keys in that
		 * map and replaces none of them.
		 */
		public static void loadFajrOctober() {

			sunriseTimes.put("01:10","04:57 AM");
			sunriseTimes.put("02:10","04:57 AM");
			sunriseTimes.put("03:10","04:57 AM");
			sunriseTimes.put("04:10","04:57 AM");
			sunriseTimes.put("05:10","04:57 AM");
			sunriseTimes.put("06:10","04:57 AM");
			sunriseTimes.put("07:10","04:57 AM");
			sunriseTimes.put("08:10","04:57 AM");
			sunriseTimes.put("09:10","04:57 AM");
			sunriseTimes.put("10:10","04:57 AM");
			sunriseTimes.put("11:10","04:57 AM");
			sunriseTimes.put("12:10","04:57 AM");
			
			
			sunriseTimes.put("13:10","04:57 AM");

			sunriseTimes.put("14:10","04:57 AM");
			sunriseTimes.put("15:10","04:57 AM");
			sunriseTimes.put("16:10","04:57 AM");
			sunriseTimes.put("17:10","04:57 AM");
			sunriseTimes.put("18:10","04:57 AM");
			sunriseTimes.put("19:10","04:57 AM");
			sunriseTimes.put("20:10","04:57 AM");
			sunriseTimes.put("21:10","04:57 AM");
			sunriseTimes.put("22:10","04:57 AM");
			sunriseTimes.put("23:10","04:57 AM");
			sunriseTimes.put("24:10","04:57 AM");
			sunriseTimes.put("25:10","04:57 AM");
			sunriseTimes.put("26:10","04:57 AM");
			sunriseTimes.put("27:10","04:57 AM");
			sunriseTimes.put("28:10","04:57 AM");
			sunriseTimes.put("29:10","04:58 AM");
			sunriseTimes.put("30:10","04:58 AM");
			sunriseTimes.put("31:10","04:58 AM");
			

		}


		/**
		 * Writes the 31 days of month 03 into duskTableG. Every day gets the same "08:00 PM", as
		 * in the May and June loaders for this map.
		 */
		public static void fillEveningMarch() {
			Map duskTableG = eveningTimes;

			duskTableG.put("01:03","08:00 PM");
			duskTableG.put("02:03","08:00 PM");
			duskTableG.put("03:03","08:00 PM");
			duskTableG.put("04:03","08:00 PM");
			duskTableG.put("05:03","08:00 PM");
			duskTableG.put("06:03","08:00 PM");
			duskTableG.put("07:03","08:00 PM");
			duskTableG.put("08:03","08:00 PM");
			duskTableG.put("09:03","08:00 PM");
			duskTableG.put("10:03","08:00 PM");
			duskTableG.put("11:03","08:00 PM");
			duskTableG.put("12:03","08:00 PM");
			duskTableG.put("13:03","08:00 PM");
			duskTableG.put("14:03","08:00 PM");
			duskTableG.put("15:03","08:00 PM");
			duskTableG.put("16:03","08:00 PM");
			duskTableG.put("17:03","08:00 PM");
			duskTableG.put("18:03","08:00 PM");
			duskTableG.put("19:03","08:00 PM");
			duskTableG.put("20:03","08:00 PM");
			duskTableG.put("21:03","08:00 PM");
			duskTableG.put("22:03","08:00 PM");
			duskTableG.put("23:03","08:00 PM");
			duskTableG.put("24:03","08:00 PM");
			duskTableG.put("25:03","08:00 PM");
			duskTableG.put("26:03","08:00 PM");
			duskTableG.put("27:03","08:00 PM");
			duskTableG.put("28:03","08:00 PM");
			duskTableG.put("29:03","08:00 PM");
			duskTableG.put("30:03","08:00 PM");
			duskTableG.put("31:03","08:00 PM");
			

		}


		/**
		 * Writes the 31 days of month 03 into eveningTimes.
		 */
		public static void fillLateEveningMarch() {
			Map eveningTimes = nightTimes;

			eveningTimes.put("01:03","07:47 PM");
			eveningTimes.put("02:03","07:47 PM");
			eveningTimes.put("03:03","07:47 PM");
			eveningTimes.put("04:03","07:47 PM");
			eveningTimes.put("05:03","07:47 PM");
			eveningTimes.put("06:03","07:47 PM");
			eveningTimes.put("07:03","07:47 PM");
			eveningTimes.put("08:03","07:48 PM");
			eveningTimes.put("09:03","07:48 PM");
			eveningTimes.put("10:03","07:48 PM");
			eveningTimes.put("11:03","07:48 PM");
			eveningTimes.put("12:03","07:48 PM");
			eveningTimes.put("13:03","07:48 PM");
			eveningTimes.put("14:03","07:48 PM");
			eveningTimes.put("15:03","07:48 PM");
			eveningTimes.put("16:03","07:48 PM");
			eveningTimes.put("17:03","07:48 PM");
			eveningTimes.put("18:03","07:48 PM");
			eveningTimes.put("19:03","07:48 PM");
			eveningTimes.put("20:03","07:48 PM");
			eveningTimes.put("21:03","07:48 PM");
			eveningTimes.put("22:03","07:48 PM");
			eveningTimes.put("23:03","07:48 PM");
			eveningTimes.put("24:03","07:48 PM");
			eveningTimes.put("25:03","07:48 PM");
			eveningTimes.put("26:03","07:48 PM");
			eveningTimes.put("27:03","07:48 PM");
			eveningTimes.put("28:03","07:48 PM");
			eveningTimes.put("29:03","07:49 PM");
			eveningTimes.put("30:03","07:49 PM");
			eveningTimes.put("31:03","07:49 PM");
			

		}


		/**
		 * Writes the 31 days of month 01 into dawnTimes. "31:01" goes back to "06:50 AM" after the
		 * "06:51 AM" run, so values here are not monotonic within the month.
		 */
		public static void loadSunriseJanuary_2() {
			Map dawnTimes = timesP;

			dawnTimes.put("01:01","06:46 AM");
			dawnTimes.put("02:01","06:46 AM");
			dawnTimes.put("03:01","06:46 AM");
			dawnTimes.put("04:01","06:47 AM");
			dawnTimes.put("05:01","06:47 AM");
			dawnTimes.put("06:01","06:47 AM");
			dawnTimes.put("07:01","06:48 AM");
			dawnTimes.put("08:01","06:48 AM");
			dawnTimes.put("09:01","06:48 AM");
			dawnTimes.put("10:01","06:49 AM");
			dawnTimes.put("11:01","06:49 AM");
			dawnTimes.put("12:01","06:49 AM");
			dawnTimes.put("13:01","06:49 AM");
			dawnTimes.put("14:01","06:50 AM");
			dawnTimes.put("15:01","06:50 AM");
			dawnTimes.put("16:01","06:50 AM");
			dawnTimes.put("17:01","06:50 AM");
			dawnTimes.put("18:01","06:50 AM");
			dawnTimes.put("19:01","06:50 AM");
			dawnTimes.put("20:01","06:50 AM");
			dawnTimes.put("21:01","06:51 AM");
			dawnTimes.put("22:01","06:51 AM");
			dawnTimes.put("23:01","06:51 AM");
			dawnTimes.put("24:01","06:51 AM");
			dawnTimes.put("25:01","06:51 AM");
			dawnTimes.put("26:01","06:51 AM");
			dawnTimes.put("27:01","06:51 AM");
			dawnTimes.put("28:01","06:51 AM");
			dawnTimes.put("29:01","06:51 AM");
			dawnTimes.put("30:01","06:51 AM");
			dawnTimes.put("31:01","06:50 AM");
			

		}


		/**
		 * Writes the 30 days of month 09 into timesD. "30:09" holds "04:38 PM", the same value as
		 * "01:10" in the October loader, so the series carries on across the month change.
		 */
		public static void loadMaghribSeptember() {

			timesD.put("01:09","04:49 PM");
			timesD.put("02:09","04:49 PM");
			timesD.put("03:09","04:48 PM");
			timesD.put("04:09","04:48 PM");
			timesD.put("05:09","04:48 PM");
			timesD.put("06:09","04:47 PM");
			timesD.put("07:09","04:47 PM");
			timesD.put("08:09","04:47 PM");
			timesD.put("09:09","04:47 PM");
			timesD.put("10:09","04:46 PM");
			timesD.put("11:09","04:46 PM");
			timesD.put("12:09","04:45 PM");
			timesD.put("13:09","04:45 PM");
			timesD.put("14:09","04:45 PM");
			timesD.put("15:09","04:44 PM");
			timesD.put("16:09","04:44 PM");
			timesD.put("17:09","04:44 PM");
			timesD.put("18:09","04:43 PM");
			timesD.put("19:09","04:43 PM");
			timesD.put("20:09","04:42 PM");
			timesD.put("21:09","04:42 PM");
			timesD.put("22:09","04:41 PM");
			timesD.put("23:09","04:41 PM");
			timesD.put("24:09","04:41 PM");
			timesD.put("25:09","04:40 PM");
			timesD.put("26:09","04:40 PM");
			timesD.put("27:09","04:39 PM");
			timesD.put("28:09","04:39 PM");
			timesD.put("29:09","04:38 PM");
			timesD.put("30:09","04:38 PM");
			

		}


		/**
		 * Writes the 30 days of month 09 into timesK. The values rise to "03:38 PM" mid-month and
		 * then fall back, so they are not monotonic.
		 */
		public static void loadAsrSeptember() {

			timesK.put("01:09","03:37 PM");
			timesK.put("02:09","03:37 PM");
			timesK.put("03:09","03:37 PM");
			timesK.put("04:09","03:37 PM");
			timesK.put("05:09","03:37 PM");
			timesK.put("06:09","03:37 PM");
			timesK.put("07:09","03:37 PM");
			timesK.put("08:09","03:37 PM");
			timesK.put("09:09","03:37 PM");
			timesK.put("10:09","03:38 PM");
			timesK.put("11:09","03:38 PM");
			timesK.put("12:09","03:38 PM");
			timesK.put("13:09","03:38 PM");
			timesK.put("14:09","03:38 PM");
			timesK.put("15:09","03:38 PM");
			timesK.put("16:09","03:38 PM");
			timesK.put("17:09","03:37 PM");
			timesK.put("18:09","03:37 PM");
			timesK.put("19:09","03:37 PM");
			timesK.put("20:09","03:37 PM");
			timesK.put("21:09","03:37 PM");
			timesK.put("22:09","03:37 PM");
			timesK.put("23:09","03:37 PM");
			timesK.put("24:09","03:37 PM");
			timesK.put("25:09","03:37 PM");
			timesK.put("26:09","03:37 PM");
			timesK.put("27:09","03:37 PM");
			timesK.put("28:09","03:36 PM");
			timesK.put("29:09","03:36 PM");
			timesK.put("30:09","03:36 PM");
			

		}


		/**
		 * Writes the 30 days of month 09 into sunriseTimes.
		 */
		public static void loadFajrSeptember() {

			sunriseTimes.put("01:09","04:56 AM");
			sunriseTimes.put("02:09","04:56 AM");
			sunriseTimes.put("03:09","04:56 AM");
			sunriseTimes.put("04:09","04:57 AM");
			sunriseTimes.put("05:09","04:57 AM");
			sunriseTimes.put("06:09","04:57 AM");
			sunriseTimes.put("07:09","04:57 AM");
			sunriseTimes.put("08:09","04:57 AM");
			sunriseTimes.put("09:09","04:57 AM");
			sunriseTimes.put("10:09","04:57 AM");
			sunriseTimes.put("11:09","04:57 AM");
			sunriseTimes.put("12:09","04:57 AM");
			sunriseTimes.put("13:09","04:57 AM");
			sunriseTimes.put("14:09","04:57 AM");
			sunriseTimes.put("15:09","04:57 AM");
			sunriseTimes.put("16:09","04:57 AM");
			sunriseTimes.put("17:09","04:57 AM");
			sunriseTimes.put("18:09","04:57 AM");
			sunriseTimes.put("19:09","04:57 AM");
			sunriseTimes.put("20:09","04:57 AM");
			sunriseTimes.put("21:09","04:57 AM");
			sunriseTimes.put("22:09","04:57 AM");
			sunriseTimes.put("23:09","04:57 AM");
			sunriseTimes.put("24:09","04:57 AM");
			sunriseTimes.put("25:09","04:57 AM");
			sunriseTimes.put("26:09","04:57 AM");
			sunriseTimes.put("27:09","04:57 AM");
			sunriseTimes.put("28:09","04:57 AM");
			sunriseTimes.put("29:09","04:57 AM");
			sunriseTimes.put("30:09","04:57 AM");
			

		}


		/**
		 * Writes the 31 days of month 05 into duskTableG, all "08:00 PM".
		 */
		public static void fillMayTimesF() {
			Map duskTableG = timeMapF;

			duskTableG.put("01:05","08:00 PM");
			duskTableG.put("02:05","08:00 PM");
			duskTableG.put("03:05","08:00 PM");
			duskTableG.put("04:05","08:00 PM");
			duskTableG.put("05:05","08:00 PM");
			duskTableG.put("06:05","08:00 PM");
			duskTableG.put("07:05","08:00 PM");
			duskTableG.put("08:05","08:00 PM");
			duskTableG.put("09:05","08:00 PM");
			duskTableG.put("10:05","08:00 PM");
			duskTableG.put("11:05","08:00 PM");
			duskTableG.put("12:05","08:00 PM");
			duskTableG.put("13:05","08:00 PM");
			duskTableG.put("14:05","08:00 PM");
			duskTableG.put("15:05","08:00 PM");
			duskTableG.put("16:05","08:00 PM");
			
			
			duskTableG.put("17:05","08:00 PM");

			duskTableG.put("18:05","08:00 PM");
			duskTableG.put("19:05","08:00 PM");
			duskTableG.put("20:05","08:00 PM");
			duskTableG.put("21:05","08:00 PM");
			duskTableG.put("22:05","08:00 PM");
			duskTableG.put("23:05","08:00 PM");
			duskTableG.put("24:05","08:00 PM");
			duskTableG.put("25:05","08:00 PM");
			duskTableG.put("26:05","08:00 PM");
			duskTableG.put("27:05","08:00 PM");
			duskTableG.put("28:05","08:00 PM");
			duskTableG.put("29:05","08:00 PM");
			duskTableG.put("30:05","08:00 PM");
			duskTableG.put("31:05","08:00 PM");
			

		}


		/**
		 * Writes the 31 days of month 05 into eveningTimes. "31:05" holds "08:05 PM", the same as
		 * "01:06" in the late-June loader.
		 */
		public static void fillEveningMay() {

			eveningTimes.put("01:05","07:54 PM");
			eveningTimes.put("02:05","07:55 PM");
			eveningTimes.put("03:05","07:55 PM");
			eveningTimes.put("04:05","07:55 PM");
			eveningTimes.put("05:05","07:55 PM");
			eveningTimes.put("06:05","07:56 PM");
			eveningTimes.put("07:05","07:56 PM");
			eveningTimes.put("08:05","07:56 PM");
			eveningTimes.put("09:05","07:57 PM");
			eveningTimes.put("10:05","07:57 PM");
			eveningTimes.put("11:05","07:57 PM");
			eveningTimes.put("12:05","07:58 PM");
			eveningTimes.put("13:05","07:58 PM");
			eveningTimes.put("14:05","07:58 PM");
			eveningTimes.put("15:05","07:59 PM");
			eveningTimes.put("16:05","07:59 PM");
			eveningTimes.put("17:05","08:00 PM");
			eveningTimes.put("18:05","08:00 PM");
			eveningTimes.put("19:05","08:00 PM");
			eveningTimes.put("20:05","08:01 PM");
			eveningTimes.put("21:05","08:01 PM");
			eveningTimes.put("22:05","08:01 PM");
			eveningTimes.put("23:05","08:02 PM");
			eveningTimes.put("24:05","08:02 PM");
			eveningTimes.put("25:05","08:03 PM");
			eveningTimes.put("26:05","08:03 PM");
			eveningTimes.put("27:05","08:03 PM");
			eveningTimes.put("28:05","08:04 PM");
			eveningTimes.put("29:05","08:04 PM");
			eveningTimes.put("30:05","08:05 PM");
			eveningTimes.put("31:05","08:05 PM");
			

		}


		/**
		 * Writes the 31 days of month 07 into dawnTimes. The values rise from "06:06 AM" to "06:13
		 * AM".
		 */
		public static void loadSunriseJuly_2() {
			Map dawnTimes = timesP;

			dawnTimes.put("01:07","06:06 AM");
			dawnTimes.put("02:07","06:07 AM");
			dawnTimes.put("03:07","06:07 AM");
			dawnTimes.put("04:07","06:07 AM");
			dawnTimes.put("05:07","06:07 AM");
			dawnTimes.put("06:07","06:08 AM");
			dawnTimes.put("07:07","06:08 AM");

			dawnTimes.put("08:07","06:08 AM");
			dawnTimes.put("09:07","06:08 AM");
			dawnTimes.put("10:07","06:09 AM");
			dawnTimes.put("11:07","06:09 AM");
			dawnTimes.put("12:07","06:09 AM");
			dawnTimes.put("13:07","06:10 AM");
			dawnTimes.put("14:07","06:10 AM");
			dawnTimes.put("15:07","06:10 AM");
			dawnTimes.put("16:07","06:10 AM");
			dawnTimes.put("17:07","06:11 AM");
			dawnTimes.put("18:07","06:11 AM");
			dawnTimes.put("19:07","06:11 AM");
			dawnTimes.put("20:07","06:11 AM");
			dawnTimes.put("21:07","06:11 AM");
			dawnTimes.put("22:07","06:12 AM");
			dawnTimes.put("23:07","06:12 AM");
			dawnTimes.put("24:07","06:12 AM");
			dawnTimes.put("25:07","06:12 AM");
			dawnTimes.put("26:07","06:13 AM");
			dawnTimes.put("27:07","06:13 AM");
			dawnTimes.put("28:07","06:13 AM");
			dawnTimes.put("29:07","06:13 AM");
			dawnTimes.put("30:07","06:13 AM");
			dawnTimes.put("31:07","06:13 AM");
			

		}


    /** Runs the twelve month loaders of one table, January to December. */
    public static void fillTablesGroup3() {
        fillMiddayJanuary();
        fillMiddayFebruary();
        fillNoonTimesMarch();
        loadAprilMiddayTimes();
        loadMayNoonTimes();
        fillNoonTimesJune();
        fillMiddayJuly();
        loadNoonTimes08();
        fillSeptemberNoonTimes();
        loadOctoberNoonTimes();
        loadNovemberNoonTimes();
        loadNoonTimes12();
    }

    /**
     * Fills the thirty April dawn entries, keyed "01:04" to "30:04". Since put replaces the value
     * for an existing key, calling this after another writer has stored April dawn times
     * overwrites theirs for these days.
     */
    public static void fillDawnApril() {
        // 1 April
        dawnTimes.put("01:04", "06:23 AM");
        dawnTimes.put("02:04", "06:22 AM");
        dawnTimes.put("03:04", "06:22 AM");
        dawnTimes.put("04:04", "06:21 AM");
        dawnTimes.put("05:04", "06:20 AM");
        dawnTimes.put("06:04", "06:20 AM");
        dawnTimes.put("07:04", "06:19 AM");
        dawnTimes.put("08:04", "06:19 AM");
        dawnTimes.put("09:04", "06:18 AM");
        dawnTimes.put("10:04", "06:17 AM");
        dawnTimes.put("11:04", "06:17 AM");
        dawnTimes.put("12:04", "06:16 AM");
        dawnTimes.put("13:04", "06:16 AM");
        dawnTimes.put("14:04", "06:15 AM");
        dawnTimes.put("15:04", "06:15 AM");
        dawnTimes.put("16:04", "06:14 AM");
        dawnTimes.put("17:04", "06:13 AM");
        dawnTimes.put("18:04", "06:13 AM");
        dawnTimes.put("19:04", "06:12 AM");
        dawnTimes.put("20:04", "06:12 AM");
        dawnTimes.put("21:04", "06:11 AM");
        dawnTimes.put("22:04", "06:11 AM");
        dawnTimes.put("23:04", "06:10 AM");
        dawnTimes.put("24:04", "06:10 AM");
        dawnTimes.put("25:04", "06:09 AM");
        dawnTimes.put("26:04", "06:09 AM");
        dawnTimes.put("27:04", "06:09 AM");
        dawnTimes.put("28:04", "06:08 AM");
        dawnTimes.put("29:04", "06:08 AM");
        // April stops at "30:04", so a "31:04" lookup in dawnTimes returns null rather than a
        // time.
        dawnTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills thirty-one March afternoon entries, all written as "hh:mm PM" with a two-digit hour.
     * The stored text is not in 24-hour form, so comparing two values as plain strings does not
     * sort them by time of day. For example, "12:05 PM" sorts after "04:58 PM" even though it
     * comes earlier in the day.
     */
    public static void fillAfternoonMarch() {
        Map afternoonTimes = timesD;
        // 1 march
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:58 PM");
        afternoonTimes.put("05:03", "04:58 PM");
        afternoonTimes.put("06:03", "04:58 PM");
        afternoonTimes.put("07:03", "04:58 PM");
        afternoonTimes.put("08:03", "04:58 PM");
        afternoonTimes.put("09:03", "04:58 PM");
        afternoonTimes.put("10:03", "04:58 PM");
        afternoonTimes.put("11:03", "04:58 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:57 PM");
        afternoonTimes.put("14:03", "04:57 PM");
        afternoonTimes.put("15:03", "04:57 PM");
        afternoonTimes.put("16:03", "04:57 PM");
        afternoonTimes.put("17:03", "04:57 PM");
        afternoonTimes.put("18:03", "04:56 PM");
        afternoonTimes.put("19:03", "04:56 PM");
        afternoonTimes.put("20:03", "04:56 PM");
        afternoonTimes.put("21:03", "04:56 PM");
        afternoonTimes.put("22:03", "04:56 PM");
        afternoonTimes.put("23:03", "04:55 PM");
        afternoonTimes.put("24:03", "04:55 PM");
        afternoonTimes.put("25:03", "04:55 PM");
        afternoonTimes.put("26:03", "04:55 PM");
        afternoonTimes.put("27:03", "04:54 PM");
        afternoonTimes.put("28:03", "04:54 PM");
        afternoonTimes.put("29:03", "04:54 PM");
        afternoonTimes.put("30:03", "04:54 PM");
        afternoonTimes.put("31:03", "04:53 PM");
    }

    /**
     * Fills August dawn entries. These barely move across the month, from "06:14 AM" to "06:16
     * AM", so neighbouring days often share a value.
     */
    public static void fillDawnAugust() {
        // August
        dawnTimes.put("01:08", "06:14 AM");
        dawnTimes.put("02:08", "06:14 AM");
        dawnTimes.put("03:08", "06:14 AM");
        dawnTimes.put("04:08", "06:14 AM");
        dawnTimes.put("05:08", "06:14 AM");
        dawnTimes.put("06:08", "06:14 AM");
        dawnTimes.put("07:08", "06:15 AM");
        dawnTimes.put("08:08", "06:15 AM");
        dawnTimes.put("09:08", "06:15 AM");
        dawnTimes.put("10:08", "06:15 AM");
        dawnTimes.put("11:08", "06:15 AM");
        dawnTimes.put("12:08", "06:15 AM");
        dawnTimes.put("13:08", "06:15 AM");
        dawnTimes.put("14:08", "06:15 AM");
        dawnTimes.put("15:08", "06:15 AM");
        dawnTimes.put("16:08", "06:15 AM");
        dawnTimes.put("17:08", "06:15 AM");
        dawnTimes.put("18:08", "06:16 AM");
        dawnTimes.put("19:08", "06:16 AM");
        dawnTimes.put("20:08", "06:16 AM");
        dawnTimes.put("21:08", "06:16 AM");
        dawnTimes.put("22:08", "06:16 AM");
        dawnTimes.put("23:08", "06:16 AM");
        dawnTimes.put("24:08", "06:16 AM");
        dawnTimes.put("25:08", "06:16 AM");
        dawnTimes.put("26:08", "06:16 AM");
        dawnTimes.put("27:08", "06:16 AM");
        dawnTimes.put("28:08", "06:16 AM");
        dawnTimes.put("29:08", "06:16 AM");
        dawnTimes.put("30:08", "06:16 AM");
        dawnTimes.put("31:08", "06:16 AM");
    }

    /**
     * Fills May afternoon entries, rising from "04:50 PM" to "04:58 PM". Each key holds the full
     * string with its "PM" suffix, so any parser of these values must read the suffix to place the
     * hour.
     */
    public static void fillAfternoonMay() {
        Map afternoonTimes = timesD;
        afternoonTimes.put("01:05", "04:50 PM");
        afternoonTimes.put("02:05", "04:50 PM");
        afternoonTimes.put("03:05", "04:50 PM");
        afternoonTimes.put("04:05", "04:51 PM");
        afternoonTimes.put("05:05", "04:51 PM");
        afternoonTimes.put("06:05", "04:51 PM");
        afternoonTimes.put("07:05", "04:51 PM");
        afternoonTimes.put("08:05", "04:52 PM");
        afternoonTimes.put("09:05", "04:52 PM");
        afternoonTimes.put("10:05", "04:52 PM");
        afternoonTimes.put("11:05", "04:52 PM");
        afternoonTimes.put("12:05", "04:53 PM");
        afternoonTimes.put("13:05", "04:53 PM");
        afternoonTimes.put("14:05", "04:53 PM");
        afternoonTimes.put("15:05", "04:53 PM");
        afternoonTimes.put("16:05", "04:54 PM");
        afternoonTimes.put("17:05", "04:54 PM");
        afternoonTimes.put("18:05", "04:54 PM");
        afternoonTimes.put("19:05", "04:55 PM");
        afternoonTimes.put("20:05", "04:55 PM");
        afternoonTimes.put("21:05", "04:55 PM");
        afternoonTimes.put("22:05", "04:55 PM");
        afternoonTimes.put("23:05", "04:56 PM");
        afternoonTimes.put("24:05", "04:56 PM");
        afternoonTimes.put("25:05", "04:56 PM");
        afternoonTimes.put("26:05", "04:57 PM");
        afternoonTimes.put("27:05", "04:57 PM");
        afternoonTimes.put("28:05", "04:57 PM");
        afternoonTimes.put("29:05", "04:58 PM");
        afternoonTimes.put("30:05", "04:58 PM");
        afternoonTimes.put("31:05", "04:58 PM");
    }

    /**
     * Fills May late-afternoon entries, rising from "03:37 PM" to "03:50 PM". Each day's value
     * stays earlier than that day's afternoon value, for example "03:37 PM" against "04:50 PM" on
     * 1 May.
     */
    public static void fillLateAfternoonMay() {
        Map lateAfternoonTimes = timesK;
        // may one
        lateAfternoonTimes.put("01:05", "03:37 PM");
        lateAfternoonTimes.put("02:05", "03:37 PM");
        lateAfternoonTimes.put("03:05", "03:38 PM");
        lateAfternoonTimes.put("04:05", "03:38 PM");
        lateAfternoonTimes.put("05:05", "03:39 PM");
        lateAfternoonTimes.put("06:05", "03:39 PM");
        lateAfternoonTimes.put("07:05", "03:40 PM");
        lateAfternoonTimes.put("08:05", "03:40 PM");
        lateAfternoonTimes.put("09:05", "03:40 PM");
        lateAfternoonTimes.put("10:05", "03:41 PM");
        lateAfternoonTimes.put("11:05", "03:41 PM");
        lateAfternoonTimes.put("12:05", "03:42 PM");
        lateAfternoonTimes.put("13:05", "03:42 PM");
        lateAfternoonTimes.put("14:05", "03:43 PM");
        lateAfternoonTimes.put("15:05", "03:43 PM");
        lateAfternoonTimes.put("16:05", "03:44 PM");
        lateAfternoonTimes.put("17:05", "03:44 PM");
        lateAfternoonTimes.put("18:05", "03:44 PM");
        lateAfternoonTimes.put("19:05", "03:45 PM");
        lateAfternoonTimes.put("20:05", "03:45 PM");
        lateAfternoonTimes.put("21:05", "03:46 PM");
        lateAfternoonTimes.put("22:05", "03:46 PM");
        lateAfternoonTimes.put("23:05", "03:47 PM");
        lateAfternoonTimes.put("24:05", "03:47 PM");
        lateAfternoonTimes.put("25:05", "03:47 PM");
        lateAfternoonTimes.put("26:05", "03:48 PM");
        lateAfternoonTimes.put("27:05", "03:48 PM");
        lateAfternoonTimes.put("28:05", "03:49 PM");
        lateAfternoonTimes.put("29:05", "03:49 PM");
        lateAfternoonTimes.put("30:05", "03:49 PM");
        lateAfternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills December dawn entries, rising from "06:30 AM" to "06:45 AM", about half a minute a
     * day.
     */
    public static void fillDawnDecember() {
        // December
        dawnTimes.put("01:12", "06:30 AM");
        dawnTimes.put("02:12", "06:31 AM");
        dawnTimes.put("03:12", "06:31 AM");
        dawnTimes.put("04:12", "06:32 AM");
        dawnTimes.put("05:12", "06:32 AM");
        dawnTimes.put("06:12", "06:33 AM");
        dawnTimes.put("07:12", "06:34 AM");
        dawnTimes.put("08:12", "06:34 AM");
        dawnTimes.put("09:12", "06:35 AM");
        dawnTimes.put("10:12", "06:35 AM");
        dawnTimes.put("11:12", "06:36 AM");
        dawnTimes.put("12:12", "06:36 AM");
        dawnTimes.put("13:12", "06:37 AM");
        dawnTimes.put("14:12", "06:37 AM");
        dawnTimes.put("15:12", "06:38 AM");
        dawnTimes.put("16:12", "06:38 AM");
        dawnTimes.put("17:12", "06:39 AM");
        dawnTimes.put("18:12", "06:39 AM");
        dawnTimes.put("19:12", "06:40 AM");
        dawnTimes.put("20:12", "06:40 AM");
        dawnTimes.put("21:12", "06:41 AM");
        dawnTimes.put("22:12", "06:41 AM");
        dawnTimes.put("23:12", "06:42 AM");
        dawnTimes.put("24:12", "06:42 AM");
        dawnTimes.put("25:12", "06:43 AM");
        dawnTimes.put("26:12", "06:43 AM");
        dawnTimes.put("27:12", "06:44 AM");
        dawnTimes.put("28:12", "06:44 AM");
        dawnTimes.put("29:12", "06:45 AM");
        dawnTimes.put("30:12", "06:45 AM");
        // Days 30 and 31 share "06:45 AM". The month includes the thirty-first, unlike April and
        // November.
        dawnTimes.put("31:12", "06:45 AM");
    }

    /**
     * Fills November afternoon entries. These dip from "04:26 PM" to "04:23 PM" between the 16th
     * and the 20th and then climb back to "04:25 PM", so the values do not move in one direction
     * only.
     */
    public static void fillAfternoonNovember() {
        Map afternoonTimes = timesD;
        afternoonTimes.put("01:11", "04:26 PM");
        afternoonTimes.put("02:11", "04:25 PM");
        afternoonTimes.put("03:11", "04:25 PM");
        afternoonTimes.put("04:11", "04:25 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:24 PM");
        afternoonTimes.put("08:11", "04:24 PM");
        afternoonTimes.put("09:11", "04:24 PM");
        afternoonTimes.put("10:11", "04:24 PM");
        afternoonTimes.put("11:11", "04:24 PM");
        afternoonTimes.put("12:11", "04:24 PM");
        afternoonTimes.put("13:11", "04:24 PM");
        afternoonTimes.put("14:11", "04:24 PM");
        afternoonTimes.put("15:11", "04:24 PM");
        afternoonTimes.put("16:11", "04:23 PM");
        afternoonTimes.put("17:11", "04:23 PM");
        afternoonTimes.put("18:11", "04:23 PM");
        afternoonTimes.put("19:11", "04:23 PM");
        afternoonTimes.put("20:11", "04:23 PM");
        // From the 21st the values rise again from the "04:23 PM" low.
        afternoonTimes.put("21:11", "04:24 PM");
        afternoonTimes.put("22:11", "04:24 PM");
        afternoonTimes.put("23:11", "04:24 PM");
        afternoonTimes.put("24:11", "04:24 PM");
        afternoonTimes.put("25:11", "04:24 PM");
        afternoonTimes.put("26:11", "04:24 PM");
        afternoonTimes.put("27:11", "04:24 PM");
        afternoonTimes.put("28:11", "04:24 PM");
        afternoonTimes.put("29:11", "04:25 PM");
        // November stops at "30:11"; a "31:11" lookup returns null.
        afternoonTimes.put("30:11", "04:25 PM");
    }

    /**
     * Fills November late-afternoon entries, which hold "03:31 PM" from the 1st to the 18th and
     * then creep up to "03:34 PM" by the 30th.
     */
    public static void fillLateAfternoonNovember() {
        Map lateAfternoonTimes = timesK;
        //november
        lateAfternoonTimes.put("01:11", "03:31 PM");
        lateAfternoonTimes.put("02:11", "03:31 PM");
        lateAfternoonTimes.put("03:11", "03:31 PM");
        lateAfternoonTimes.put("04:11", "03:31 PM");
        lateAfternoonTimes.put("05:11", "03:31 PM");
        lateAfternoonTimes.put("06:11", "03:31 PM");
        lateAfternoonTimes.put("07:11", "03:31 PM");
        lateAfternoonTimes.put("08:11", "03:31 PM");
        lateAfternoonTimes.put("09:11", "03:31 PM");
        lateAfternoonTimes.put("10:11", "03:31 PM");
        lateAfternoonTimes.put("11:11", "03:31 PM");
        lateAfternoonTimes.put("12:11", "03:31 PM");
        lateAfternoonTimes.put("13:11", "03:31 PM");
        lateAfternoonTimes.put("14:11", "03:31 PM");
        lateAfternoonTimes.put("15:11", "03:31 PM");
        lateAfternoonTimes.put("16:11", "03:31 PM");
        lateAfternoonTimes.put("17:11", "03:31 PM");
        lateAfternoonTimes.put("18:11", "03:31 PM");
        // The first change of the month comes on the 19th, to "03:32 PM".
        lateAfternoonTimes.put("19:11", "03:32 PM");
        lateAfternoonTimes.put("20:11", "03:32 PM");
        lateAfternoonTimes.put("21:11", "03:32 PM");
        lateAfternoonTimes.put("22:11", "03:32 PM");
        lateAfternoonTimes.put("23:11", "03:32 PM");
        lateAfternoonTimes.put("24:11", "03:32 PM");
        lateAfternoonTimes.put("25:11", "03:33 PM");
        lateAfternoonTimes.put("26:11", "03:33 PM");
        lateAfternoonTimes.put("27:11", "03:33 PM");
        lateAfternoonTimes.put("28:11", "03:33 PM");
        lateAfternoonTimes.put("29:11", "03:34 PM");
        lateAfternoonTimes.put("30:11", "03:34 PM");
    }

    // Maps of mode 8765058: the earlyMorningTimes group of initPrimaryTables with afternoonTimes and timeMapF.
    public static void initAltTables() {
        initPrimaryTables();
        if(afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillAllAsrTimes();
        }
        if(timeMapF == null) {
            timeMapF = new HashMap();
            fillAllIshaTimes();
        }
    }

    // Maps of mode 8765060: the sunriseTimes group of initTables with asr and nightTimes.
    public static void initSunsetTables() {
        initTables();
        if(asr == null) {
            asr = new HashMap();
            asrTimes = asr;
            fillAllBaseDates();
        }
        if(nightTimes == null) {
            nightTimes = new HashMap();
            fillAllNightTimes();
        }
    }

    /**
     * Fills March late-afternoon entries. In March these run from "04:00 PM" down to "03:45 PM",
     * which sits before the same day's afternoon entry in afternoonTimes, for example "04:00 PM"
     * against "04:58 PM" on 1 March.
     */
    public static void loadMarchAfternoonTimes() {
        Map lateAfternoonTimes = afternoonTimes;
        // march 1
        lateAfternoonTimes.put("01:03", "04:00 PM");
        lateAfternoonTimes.put("02:03", "04:00 PM");
        lateAfternoonTimes.put("03:03", "04:00 PM");
        lateAfternoonTimes.put("04:03", "03:59 PM");
        lateAfternoonTimes.put("05:03", "03:59 PM");
        lateAfternoonTimes.put("06:03", "03:59 PM");
        lateAfternoonTimes.put("07:03", "03:58 PM");
        lateAfternoonTimes.put("08:03", "03:58 PM");
        lateAfternoonTimes.put("09:03", "03:58 PM");
        lateAfternoonTimes.put("10:03", "03:57 PM");
        lateAfternoonTimes.put("11:03", "03:57 PM");
        lateAfternoonTimes.put("12:03", "03:56 PM");
        lateAfternoonTimes.put("13:03", "03:56 PM");
        lateAfternoonTimes.put("14:03", "03:55 PM");
        lateAfternoonTimes.put("15:03", "03:55 PM");
        lateAfternoonTimes.put("16:03", "03:54 PM");
        lateAfternoonTimes.put("17:03", "03:54 PM");
        lateAfternoonTimes.put("18:03", "03:53 PM");
        lateAfternoonTimes.put("19:03", "03:53 PM");
        lateAfternoonTimes.put("20:03", "03:52 PM");
        lateAfternoonTimes.put("21:03", "03:52 PM");
        lateAfternoonTimes.put("22:03", "03:51 PM");
        lateAfternoonTimes.put("23:03", "03:51 PM");
        lateAfternoonTimes.put("24:03", "03:50 PM");
        lateAfternoonTimes.put("25:03", "03:49 PM");
        lateAfternoonTimes.put("26:03", "03:49 PM");
        lateAfternoonTimes.put("27:03", "03:48 PM");
        lateAfternoonTimes.put("28:03", "03:47 PM");
        lateAfternoonTimes.put("29:03", "03:47 PM");
        lateAfternoonTimes.put("30:03", "03:46 PM");
        lateAfternoonTimes.put("31:03", "03:45 PM");
    }

    /**
     * Fills March sunrise entries as "hh:mm AM". The blank lines split the month into groups of
     * ten days, 1 to 10, 11 to 20 and 21 to 31, and have no effect on what is stored.
     */
    public static void fillSunriseMarch2() {
        sunriseTimes.put("01:03", "05:23 AM");
        sunriseTimes.put("02:03", "05:22 AM");
        sunriseTimes.put("03:03", "05:22 AM");
        sunriseTimes.put("04:03", "05:21 AM");
        sunriseTimes.put("05:03", "05:21 AM");
        sunriseTimes.put("06:03", "05:20 AM");
        sunriseTimes.put("07:03", "05:20 AM");
        sunriseTimes.put("08:03", "05:19 AM");
        sunriseTimes.put("09:03", "05:19 AM");
        sunriseTimes.put("10:03", "05:18 AM");

        sunriseTimes.put("11:03", "05:17 AM");
        sunriseTimes.put("12:03", "05:17 AM");
        sunriseTimes.put("13:03", "05:16 AM");
        sunriseTimes.put("14:03", "05:16 AM");
        sunriseTimes.put("15:03", "05:15 AM");
        sunriseTimes.put("16:03", "05:15 AM");
        sunriseTimes.put("17:03", "05:14 AM");
        sunriseTimes.put("18:03", "05:13 AM");
        sunriseTimes.put("19:03", "05:13 AM");
        sunriseTimes.put("20:03", "05:12 AM");

        sunriseTimes.put("21:03", "05:11 AM");
        sunriseTimes.put("22:03", "05:11 AM");
        sunriseTimes.put("23:03", "05:10 AM");
        sunriseTimes.put("24:03", "05:09 AM");
        sunriseTimes.put("25:03", "05:09 AM");
        sunriseTimes.put("26:03", "05:08 AM");
        sunriseTimes.put("27:03", "05:07 AM");
        sunriseTimes.put("28:03", "05:07 AM");
        sunriseTimes.put("29:03", "05:06 AM");
        sunriseTimes.put("30:03", "05:05 AM");

        // The thirty-first day stands alone after the last blank line; it is still the same kind
        // of put into the same map.
        sunriseTimes.put("31:03", "05:05 AM");
    }

    /**
     * Fills January late-evening entries. Every day, 1 to 31, holds the fixed value "08:00 PM", so
     * this table does not follow the evening times, which move by the day.
     */
    public static void fillLateEveningJanuary() {
        Map lateEveningTimes = eveningTimes;
        // 1 January
        lateEveningTimes.put("01:01", "08:00 PM");
        lateEveningTimes.put("02:01", "08:00 PM");
        lateEveningTimes.put("03:01", "08:00 PM");
        lateEveningTimes.put("04:01", "08:00 PM");
        lateEveningTimes.put("05:01", "08:00 PM");
        lateEveningTimes.put("06:01", "08:00 PM");
        lateEveningTimes.put("07:01", "08:00 PM");
        lateEveningTimes.put("08:01", "08:00 PM");
        lateEveningTimes.put("09:01", "08:00 PM");
        lateEveningTimes.put("10:01", "08:00 PM");
        lateEveningTimes.put("11:01", "08:00 PM");
        lateEveningTimes.put("12:01", "08:00 PM");
        lateEveningTimes.put("13:01", "08:00 PM");
        lateEveningTimes.put("14:01", "08:00 PM");
        lateEveningTimes.put("15:01", "08:00 PM");
        lateEveningTimes.put("16:01", "08:00 PM");
        lateEveningTimes.put("17:01", "08:00 PM");
        lateEveningTimes.put("18:01", "08:00 PM");
        lateEveningTimes.put("19:01", "08:00 PM");
        lateEveningTimes.put("20:01", "08:00 PM");
        lateEveningTimes.put("21:01", "08:00 PM");
        lateEveningTimes.put("22:01", "08:00 PM");
        lateEveningTimes.put("23:01", "08:00 PM");
        lateEveningTimes.put("24:01", "08:00 PM");
        lateEveningTimes.put("25:01", "08:00 PM");
        lateEveningTimes.put("26:01", "08:00 PM");
        lateEveningTimes.put("27:01", "08:00 PM");
        lateEveningTimes.put("28:01", "08:00 PM");
        lateEveningTimes.put("29:01", "08:00 PM");
        lateEveningTimes.put("30:01", "08:00 PM");
        lateEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills January evening entries, which climb from "07:30 PM" on the 1st to "07:42 PM" on the
     * 31st, about one minute every two or three days.
     */
    public static void fillEveningJanuary() {
        Map eveningTimes = nightTimes;
        eveningTimes.put("01:01", "07:30 PM");
        eveningTimes.put("02:01", "07:30 PM");
        eveningTimes.put("03:01", "07:31 PM");
        eveningTimes.put("04:01", "07:31 PM");
        eveningTimes.put("05:01", "07:32 PM");
        eveningTimes.put("06:01", "07:32 PM");
        eveningTimes.put("07:01", "07:33 PM");
        eveningTimes.put("08:01", "07:33 PM");
        eveningTimes.put("09:01", "07:34 PM");
        eveningTimes.put("10:01", "07:34 PM");
        eveningTimes.put("11:01", "07:34 PM");
        eveningTimes.put("12:01", "07:35 PM");
        eveningTimes.put("13:01", "07:35 PM");
        eveningTimes.put("14:01", "07:36 PM");
        eveningTimes.put("15:01", "07:36 PM");
        eveningTimes.put("16:01", "07:37 PM");
        eveningTimes.put("17:01", "07:37 PM");
        eveningTimes.put("18:01", "07:38 PM");
        eveningTimes.put("19:01", "07:38 PM");
        eveningTimes.put("20:01", "07:38 PM");
        eveningTimes.put("21:01", "07:39 PM");
        eveningTimes.put("22:01", "07:39 PM");
        eveningTimes.put("23:01", "07:39 PM");
        eveningTimes.put("24:01", "07:40 PM");
        eveningTimes.put("25:01", "07:40 PM");
        eveningTimes.put("26:01", "07:41 PM");
        eveningTimes.put("27:01", "07:41 PM");
        eveningTimes.put("28:01", "07:41 PM");
        eveningTimes.put("29:01", "07:42 PM");
        eveningTimes.put("30:01", "07:42 PM");
        eveningTimes.put("31:01", "07:42 PM");
    }

    /**
     * Fills May sunrise entries, falling from "04:45 AM" to "04:35 AM". The blank lines again
     * split the month into groups of days and store nothing.
     */
    public static void fillSunriseMay2() {
        sunriseTimes.put("01:05", "04:45 AM");
        sunriseTimes.put("02:05", "04:44 AM");
        sunriseTimes.put("03:05", "04:44 AM");
        sunriseTimes.put("04:05", "04:43 AM");
        sunriseTimes.put("05:05", "04:43 AM");
        sunriseTimes.put("06:05", "04:42 AM");
        sunriseTimes.put("07:05", "04:42 AM");
        sunriseTimes.put("08:05", "04:41 AM");
        sunriseTimes.put("09:05", "04:41 AM");

        sunriseTimes.put("10:05", "04:41 AM");
        sunriseTimes.put("11:05", "04:40 AM");
        sunriseTimes.put("12:05", "04:40 AM");
        sunriseTimes.put("13:05", "04:39 AM");
        sunriseTimes.put("14:05", "04:39 AM");
        sunriseTimes.put("15:05", "04:39 AM");
        sunriseTimes.put("16:05", "04:38 AM");
        sunriseTimes.put("17:05", "04:38 AM");
        sunriseTimes.put("18:05", "04:38 AM");
        sunriseTimes.put("19:05", "04:37 AM");

        sunriseTimes.put("20:05", "04:37 AM");
        sunriseTimes.put("21:05", "04:37 AM");
        sunriseTimes.put("22:05", "04:36 AM");
        sunriseTimes.put("23:05", "04:36 AM");
        sunriseTimes.put("24:05", "04:36 AM");
        sunriseTimes.put("25:05", "04:36 AM");
        sunriseTimes.put("26:05", "04:36 AM");
        sunriseTimes.put("27:05", "04:35 AM");
        sunriseTimes.put("28:05", "04:35 AM");
        sunriseTimes.put("29:05", "04:35 AM");

        sunriseTimes.put("30:05", "04:35 AM");
        // The last six days of May all hold "04:35 AM", so sunrise stays flat at the end of the
        // month.
        sunriseTimes.put("31:05", "04:35 AM");
    }

    /**
     * Fills July evening entries, drifting from "08:13 PM" down to "08:08 PM". Here the hour is
     * "08", so these values have a different hour from the January evening values, which start at
     * "07".
     */
    public static void fillEveningJuly() {
        // evening July
        eveningTimes.put("01:07", "08:13 PM");
        eveningTimes.put("02:07", "08:13 PM");
        eveningTimes.put("03:07", "08:13 PM");
        eveningTimes.put("04:07", "08:13 PM");
        eveningTimes.put("05:07", "08:13 PM");
        eveningTimes.put("06:07", "08:13 PM");
        eveningTimes.put("07:07", "08:13 PM");
        eveningTimes.put("08:07", "08:13 PM");
        eveningTimes.put("09:07", "08:13 PM");
        eveningTimes.put("10:07", "08:13 PM");
        eveningTimes.put("11:07", "08:13 PM");
        eveningTimes.put("12:07", "08:12 PM");
        eveningTimes.put("13:07", "08:12 PM");
        eveningTimes.put("14:07", "08:12 PM");
        eveningTimes.put("15:07", "08:12 PM");
        eveningTimes.put("16:07", "08:12 PM");
        eveningTimes.put("17:07", "08:12 PM");
        eveningTimes.put("18:07", "08:12 PM");
        eveningTimes.put("19:07", "08:11 PM");
        eveningTimes.put("20:07", "08:11 PM");
        eveningTimes.put("21:07", "08:11 PM");
        eveningTimes.put("22:07", "08:11 PM");
        eveningTimes.put("23:07", "08:10 PM");
        eveningTimes.put("24:07", "08:10 PM");
        eveningTimes.put("25:07", "08:10 PM");
        eveningTimes.put("26:07", "08:09 PM");
        eveningTimes.put("27:07", "08:09 PM");
        eveningTimes.put("28:07", "08:09 PM");
        eveningTimes.put("29:07", "08:08 PM");
        eveningTimes.put("30:07", "08:08 PM");
        eveningTimes.put("31:07", "08:08 PM");
    }
}
