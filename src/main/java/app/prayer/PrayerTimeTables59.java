package app.prayer;
import java.util.Map;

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
    public static void loadAllTablesSecond() {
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
    public static void fillFixedTimesNov() {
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
    public static void fillEveningTimesNov() {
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
    public static void fillDawnTimesJun() {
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
    public static void fillFixedTimesOct() {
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
    public static void fillEveningTimesOct() {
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
    public static void fillDawnTimesMar() {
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
    public static void fillFixedTimesSep() {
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
    public static void fillEveningTimesSep() {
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
    public static void fillDawnTimesMay() {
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

}
