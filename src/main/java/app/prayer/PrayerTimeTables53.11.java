package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Times per day, keyed by "dd:MM".
public abstract class PrayerTimeTables53 {

    /**
     * Every table starts null and only initTables() creates baseTimes, baseDates, iqamaTimes,
     * imsakTimes, afternoonTimes and eveningTimes; a populate method run against a table that is
     * still null throws NullPointerException.
     */
    public static Map<String, String> baseTimes;
    /**
     * Despite its name, this map holds clock times; the tables below fill it with midday values
     * such as "12:36 PM" under date keys like "01:08".
     */
    public static Map<String, String> baseDates;
    public static Map<String, String> additionalTimes;
    /**
     * Created and filled only through initTables() by fillFirstRound(); it stays null until
     * initTables() has been called.
     */
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> iqamaTimes;
    /**
     * Created and filled only through initTables() by loadFirstHalfTimes(); it stays null until
     * initTables() has been called.
     */
    public static Map<String, String> eveningTimes;
    public static Map<String, String> imsakTimes;
    public static Map<String, String> secondSunsetTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> twilightTimes;
    /**
     * Despite its name, this map is filled for August, December and February by the sunset
     * populate methods, not only for July.
     */
    public static Map<String, String> fillAfternoonJul;
    public static Map<String, String> nightTimes;
    public static Map<String, String> lateEveningTimes;

    /**
     * Keys follow the "dd:MM" form with both parts zero-padded, so 1 August is "01:08"; a lookup
     * built as "1:8" or "08:01" finds nothing. Values use 12-hour "hh:mm AM/PM" text.
     */
    public static void populateSunsetAugust() {
        fillAfternoonJul.put("01:08", "05:03 PM");
        fillAfternoonJul.put("02:08", "05:02 PM");
        fillAfternoonJul.put("03:08", "05:02 PM");
        fillAfternoonJul.put("04:08", "05:01 PM");
        fillAfternoonJul.put("05:08", "05:01 PM");
        fillAfternoonJul.put("06:08", "05:01 PM");
        fillAfternoonJul.put("07:08", "05:00 PM");
        fillAfternoonJul.put("08:08", "05:00 PM");
        fillAfternoonJul.put("09:08", "04:59 PM");
        fillAfternoonJul.put("10:08", "04:59 PM");
        fillAfternoonJul.put("11:08", "04:58 PM");
        fillAfternoonJul.put("12:08", "04:58 PM");
        fillAfternoonJul.put("13:08", "04:57 PM");
        fillAfternoonJul.put("14:08", "04:56 PM");
        fillAfternoonJul.put("15:08", "04:56 PM");
        fillAfternoonJul.put("16:08", "04:55 PM");
        fillAfternoonJul.put("17:08", "04:55 PM");
        fillAfternoonJul.put("18:08", "04:54 PM");
        fillAfternoonJul.put("19:08", "04:53 PM");
        fillAfternoonJul.put("20:08", "04:53 PM");
        fillAfternoonJul.put("21:08", "04:52 PM");
        fillAfternoonJul.put("22:08", "04:52 PM");
        fillAfternoonJul.put("23:08", "04:52 PM");
        fillAfternoonJul.put("24:08", "04:52 PM");
        fillAfternoonJul.put("25:08", "04:52 PM");
        fillAfternoonJul.put("26:08", "04:51 PM");
        fillAfternoonJul.put("27:08", "04:51 PM");
        fillAfternoonJul.put("28:08", "04:51 PM");
        fillAfternoonJul.put("29:08", "04:51 PM");
        fillAfternoonJul.put("30:08", "04:50 PM");
        fillAfternoonJul.put("31:08", "04:50 PM");
    }

    /**
     * Writes into secondSunsetTimes, which this class never creates; the map must be assigned
     * before this runs. Because put replaces existing keys, calling it twice leaves the same 31
     * entries.
     */
    public static void populateSecondSunsetAugust() {
        secondSunsetTimes.put("01:08", "03:52 PM");
        secondSunsetTimes.put("02:08", "03:51 PM");
        secondSunsetTimes.put("03:08", "03:51 PM");
        secondSunsetTimes.put("04:08", "03:50 PM");
        secondSunsetTimes.put("05:08", "03:50 PM");
        secondSunsetTimes.put("06:08", "03:49 PM");
        secondSunsetTimes.put("07:08", "03:48 PM");
        secondSunsetTimes.put("08:08", "03:48 PM");
        secondSunsetTimes.put("09:08", "03:47 PM");
        secondSunsetTimes.put("10:08", "03:46 PM");
        secondSunsetTimes.put("11:08", "03:45 PM");
        secondSunsetTimes.put("12:08", "03:44 PM");
        secondSunsetTimes.put("13:08", "03:44 PM");
        secondSunsetTimes.put("14:08", "03:43 PM");
        secondSunsetTimes.put("15:08", "03:42 PM");
        secondSunsetTimes.put("16:08", "03:41 PM");
        secondSunsetTimes.put("17:08", "03:40 PM");
        secondSunsetTimes.put("18:08", "03:39 PM");
        secondSunsetTimes.put("19:08", "03:38 PM");
        secondSunsetTimes.put("20:08", "03:37 PM");
        secondSunsetTimes.put("21:08", "03:37 PM");
        secondSunsetTimes.put("22:08", "03:37 PM");
        secondSunsetTimes.put("23:08", "03:37 PM");
        secondSunsetTimes.put("24:08", "03:37 PM");
        secondSunsetTimes.put("25:08", "03:38 PM");
        secondSunsetTimes.put("26:08", "03:38 PM");
        secondSunsetTimes.put("27:08", "03:38 PM");
        secondSunsetTimes.put("28:08", "03:38 PM");
        secondSunsetTimes.put("29:08", "03:38 PM");
        secondSunsetTimes.put("30:08", "03:39 PM");
        secondSunsetTimes.put("31:08", "03:39 PM");
    }

    /**
     * Fills the midday table for August, 31 entries from "12:36 PM" down to "12:30 PM". baseDates
     * exists only after initTables() has run.
     */
    public static void populateNoonAugust() {
        baseDates.put("01:08", "12:36 PM");
        baseDates.put("02:08", "12:36 PM");
        baseDates.put("03:08", "12:36 PM");
        baseDates.put("04:08", "12:36 PM");
        baseDates.put("05:08", "12:36 PM");
        baseDates.put("06:08", "12:36 PM");
        baseDates.put("07:08", "12:36 PM");
        baseDates.put("08:08", "12:36 PM");
        baseDates.put("09:08", "12:35 PM");
        baseDates.put("10:08", "12:35 PM");
        baseDates.put("11:08", "12:35 PM");
        baseDates.put("12:08", "12:35 PM");
        baseDates.put("13:08", "12:35 PM");
        baseDates.put("14:08", "12:35 PM");
        baseDates.put("15:08", "12:34 PM");
        baseDates.put("16:08", "12:34 PM");
        baseDates.put("17:08", "12:34 PM");
        baseDates.put("18:08", "12:34 PM");
        baseDates.put("19:08", "12:34 PM");
        baseDates.put("20:08", "12:33 PM");
        baseDates.put("21:08", "12:33 PM");
        baseDates.put("22:08", "12:33 PM");
        baseDates.put("23:08", "12:33 PM");
        baseDates.put("24:08", "12:32 PM");
        baseDates.put("25:08", "12:32 PM");
        baseDates.put("26:08", "12:32 PM");
        baseDates.put("27:08", "12:31 PM");
        baseDates.put("28:08", "12:31 PM");
        baseDates.put("29:08", "12:31 PM");
        baseDates.put("30:08", "12:31 PM");
        baseDates.put("31:08", "12:30 PM");
    }

    // Builds each group of tables once, on first use.
    public static void initTables() {
        // baseTimes alone guards the whole first group, so baseDates, iqamaTimes and imsakTimes
        // are assumed to be null or non-null together with it; setting baseTimes elsewhere would
        // skip creating the other three.
        if(baseTimes == null) {
            // The four maps must exist before the loaders below run, because those loaders write
            // into them and would throw on a null map.
            baseTimes = new HashMap<>();
            baseDates = new HashMap<>();
            iqamaTimes = new HashMap<>();
            imsakTimes = new HashMap<>();
            loadGroupThree();
            loadTableSetThree();
            populateGroupC();
            // The check and the assignments are not synchronized, so two threads calling this at
            // the same time can both see null and both create and fill the maps.
            populateAll();
        }
        // Each of these tables has its own null check, so a second call to initTables() rebuilds
        // nothing that already exists and does not refill existing entries.
        if(afternoonTimes == null) { afternoonTimes = new HashMap<>(); fillFirstRound(); }
        if(eveningTimes == null) { eveningTimes = new HashMap<>(); loadFirstHalfTimes(); }
    }

    /**
     * Fills the September night table with 30 entries, "01:09" to "30:09". nightTimes is never
     * created in this class, so it has to be set before this call.
     */
    public static void populateLateTwilightSeptember() {
        nightTimes.put("01:09", "07:51 PM");
        nightTimes.put("02:09", "07:50 PM");
        nightTimes.put("03:09", "07:49 PM");
        nightTimes.put("04:09", "07:49 PM");
        nightTimes.put("05:09", "07:48 PM");
        nightTimes.put("06:09", "07:47 PM");
        nightTimes.put("07:09", "07:46 PM");
        nightTimes.put("08:09", "07:46 PM");
        nightTimes.put("09:09", "07:45 PM");
        nightTimes.put("10:09", "07:44 PM");
        nightTimes.put("11:09", "07:43 PM");
        nightTimes.put("12:09", "07:43 PM");
        nightTimes.put("13:09", "07:42 PM");
        nightTimes.put("14:09", "07:41 PM");
        nightTimes.put("15:09", "07:40 PM");
        nightTimes.put("16:09", "07:40 PM");
        nightTimes.put("17:09", "07:39 PM");
        nightTimes.put("18:09", "07:38 PM");
        nightTimes.put("19:09", "07:38 PM");
        nightTimes.put("20:09", "07:37 PM");
        nightTimes.put("21:09", "07:36 PM");
        nightTimes.put("22:09", "07:35 PM");
        nightTimes.put("23:09", "07:35 PM");
        nightTimes.put("24:09", "07:34 PM");
        nightTimes.put("25:09", "07:33 PM");
        nightTimes.put("26:09", "07:33 PM");
        nightTimes.put("27:09", "07:32 PM");
        nightTimes.put("28:09", "07:31 PM");
        nightTimes.put("29:09", "07:30 PM");
        nightTimes.put("30:09", "07:30 PM");
    }

    /**
     * Fills the September dusk table with 30 entries. duskTimes is never created in this class, so
     * it has to be set before this call.
     */
    public static void populateDuskSeptember() {
        duskTimes.put("01:09", "06:40 PM");
        duskTimes.put("02:09", "06:40 PM");
        duskTimes.put("03:09", "06:39 PM");
        duskTimes.put("04:09", "06:38 PM");
        duskTimes.put("05:09", "06:38 PM");
        duskTimes.put("06:09", "06:37 PM");
        duskTimes.put("07:09", "06:36 PM");
        duskTimes.put("08:09", "06:36 PM");
        duskTimes.put("09:09", "06:35 PM");
        duskTimes.put("10:09", "06:34 PM");
        duskTimes.put("11:09", "06:34 PM");
        duskTimes.put("12:09", "06:33 PM");
        duskTimes.put("13:09", "06:32 PM");
        duskTimes.put("14:09", "06:32 PM");
        duskTimes.put("15:09", "06:31 PM");
        duskTimes.put("16:09", "06:30 PM");
        duskTimes.put("17:09", "06:30 PM");
        duskTimes.put("18:09", "06:29 PM");
        duskTimes.put("19:09", "06:28 PM");
        duskTimes.put("20:09", "06:27 PM");
        duskTimes.put("21:09", "06:27 PM");
        duskTimes.put("22:09", "06:26 PM");
        duskTimes.put("23:09", "06:25 PM");
        duskTimes.put("24:09", "06:25 PM");
        duskTimes.put("25:09", "06:24 PM");
        duskTimes.put("26:09", "06:23 PM");
        duskTimes.put("27:09", "06:23 PM");
        duskTimes.put("28:09", "06:22 PM");
        duskTimes.put("29:09", "06:21 PM");
        duskTimes.put("30:09", "06:21 PM");
    }

    /**
     * Fills May with 31 entries, from "06:07 AM" on the 1st to "06:00 AM" on the 31st. imsakTimes
     * is created only by initTables(), so that has to run first.
     */
    public static void populateDawnMay() {
        imsakTimes.put("01:05", "06:07 AM");
        imsakTimes.put("02:05", "06:06 AM");
        imsakTimes.put("03:05", "06:06 AM");
        imsakTimes.put("04:05", "06:05 AM");
        imsakTimes.put("05:05", "06:05 AM");
        imsakTimes.put("06:05", "06:05 AM");
        imsakTimes.put("07:05", "06:04 AM");
        imsakTimes.put("08:05", "06:04 AM");
        imsakTimes.put("09:05", "06:04 AM");
        imsakTimes.put("10:05", "06:03 AM");
        imsakTimes.put("11:05", "06:03 AM");
        imsakTimes.put("12:05", "06:03 AM");
        imsakTimes.put("13:05", "06:03 AM");
        imsakTimes.put("14:05", "06:02 AM");
        imsakTimes.put("15:05", "06:02 AM");
        imsakTimes.put("16:05", "06:02 AM");
        imsakTimes.put("17:05", "06:02 AM");
        imsakTimes.put("18:05", "06:01 AM");
        imsakTimes.put("19:05", "06:01 AM");
        imsakTimes.put("20:05", "06:01 AM");
        imsakTimes.put("21:05", "06:01 AM");
        imsakTimes.put("22:05", "06:01 AM");
        imsakTimes.put("23:05", "06:01 AM");
        imsakTimes.put("24:05", "06:01 AM");
        imsakTimes.put("25:05", "06:01 AM");
        imsakTimes.put("26:05", "06:00 AM");
        imsakTimes.put("27:05", "06:00 AM");
        imsakTimes.put("28:05", "06:00 AM");
        imsakTimes.put("29:05", "06:00 AM");
        imsakTimes.put("30:05", "06:00 AM");
        imsakTimes.put("31:05", "06:00 AM");
    }

    /**
     * In December these values rise, from "04:24 PM" to "04:37 PM", while the August values fall.
     * Readers should not assume the values move in one direction across the year.
     */
    public static void populateSunsetDecember() {
        fillAfternoonJul.put("01:12", "04:24 PM");
        fillAfternoonJul.put("02:12", "04:25 PM");
        fillAfternoonJul.put("03:12", "04:25 PM");
        fillAfternoonJul.put("04:12", "04:25 PM");
        fillAfternoonJul.put("05:12", "04:25 PM");
        fillAfternoonJul.put("06:12", "04:26 PM");
        fillAfternoonJul.put("07:12", "04:26 PM");
        fillAfternoonJul.put("08:12", "04:26 PM");
        fillAfternoonJul.put("09:12", "04:27 PM");
        fillAfternoonJul.put("10:12", "04:27 PM");
        fillAfternoonJul.put("11:12", "04:27 PM");
        fillAfternoonJul.put("12:12", "04:28 PM");
        fillAfternoonJul.put("13:12", "04:28 PM");
        fillAfternoonJul.put("14:12", "04:29 PM");
        fillAfternoonJul.put("15:12", "04:29 PM");
        fillAfternoonJul.put("16:12", "04:29 PM");
        fillAfternoonJul.put("17:12", "04:30 PM");
        fillAfternoonJul.put("18:12", "04:30 PM");
        fillAfternoonJul.put("19:12", "04:31 PM");
        fillAfternoonJul.put("20:12", "04:31 PM");
        fillAfternoonJul.put("21:12", "04:32 PM");
        fillAfternoonJul.put("22:12", "04:32 PM");
        fillAfternoonJul.put("23:12", "04:33 PM");
        fillAfternoonJul.put("24:12", "04:33 PM");
        fillAfternoonJul.put("25:12", "04:34 PM");
        fillAfternoonJul.put("26:12", "04:34 PM");
        fillAfternoonJul.put("27:12", "04:35 PM");
        fillAfternoonJul.put("28:12", "04:35 PM");
        fillAfternoonJul.put("29:12", "04:36 PM");
        fillAfternoonJul.put("30:12", "04:37 PM");
        fillAfternoonJul.put("31:12", "04:37 PM");
    }

    /**
     * Writes December entries into secondSunsetTimes, which has to be assigned before this call.
     * The "01:12" key means 1 December, not 12 January.
     */
    public static void populateSecondSunsetDecember() {
        secondSunsetTimes.put("01:12", "03:35 PM");
        secondSunsetTimes.put("02:12", "03:35 PM");
        secondSunsetTimes.put("03:12", "03:36 PM");
        secondSunsetTimes.put("04:12", "03:36 PM");
        secondSunsetTimes.put("05:12", "03:36 PM");
        secondSunsetTimes.put("06:12", "03:37 PM");
        secondSunsetTimes.put("07:12", "03:37 PM");
        secondSunsetTimes.put("08:12", "03:37 PM");
        secondSunsetTimes.put("09:12", "03:38 PM");
        secondSunsetTimes.put("10:12", "03:38 PM");
        secondSunsetTimes.put("11:12", "03:39 PM");
        secondSunsetTimes.put("12:12", "03:39 PM");
        secondSunsetTimes.put("13:12", "03:39 PM");
        secondSunsetTimes.put("14:12", "03:40 PM");
        secondSunsetTimes.put("15:12", "03:40 PM");
        secondSunsetTimes.put("16:12", "03:41 PM");
        secondSunsetTimes.put("17:12", "03:41 PM");
        secondSunsetTimes.put("18:12", "03:42 PM");
        secondSunsetTimes.put("19:12", "03:42 PM");
        secondSunsetTimes.put("20:12", "03:43 PM");
        secondSunsetTimes.put("21:12", "03:43 PM");
        secondSunsetTimes.put("22:12", "03:44 PM");
        secondSunsetTimes.put("23:12", "03:44 PM");
        secondSunsetTimes.put("24:12", "03:45 PM");
        secondSunsetTimes.put("25:12", "03:45 PM");
        secondSunsetTimes.put("26:12", "03:46 PM");
        secondSunsetTimes.put("27:12", "03:46 PM");
        secondSunsetTimes.put("28:12", "03:47 PM");
        secondSunsetTimes.put("29:12", "03:47 PM");
        secondSunsetTimes.put("30:12", "03:48 PM");
        secondSunsetTimes.put("31:12", "03:48 PM");
    }

    /**
     * Adds December to the same baseDates map as August and February. Keys for different months
     * never collide because the month is part of every key.
     */
    public static void populateNoonDecember() {
        baseDates.put("01:12", "12:19 PM");
        baseDates.put("02:12", "12:19 PM");
        baseDates.put("03:12", "12:20 PM");
        baseDates.put("04:12", "12:20 PM");
        baseDates.put("05:12", "12:21 PM");
        baseDates.put("06:12", "12:21 PM");
        baseDates.put("07:12", "12:21 PM");
        baseDates.put("08:12", "12:22 PM");
        baseDates.put("09:12", "12:22 PM");
        baseDates.put("10:12", "12:23 PM");
        baseDates.put("11:12", "12:23 PM");
        baseDates.put("12:12", "12:24 PM");
        baseDates.put("13:12", "12:24 PM");
        baseDates.put("14:12", "12:25 PM");
        baseDates.put("15:12", "12:25 PM");
        baseDates.put("16:12", "12:26 PM");
        baseDates.put("17:12", "12:26 PM");
        baseDates.put("18:12", "12:27 PM");
        baseDates.put("19:12", "12:27 PM");
        baseDates.put("20:12", "12:28 PM");
        baseDates.put("21:12", "12:28 PM");
        baseDates.put("22:12", "12:29 PM");
        baseDates.put("23:12", "12:29 PM");
        baseDates.put("24:12", "12:30 PM");
        baseDates.put("25:12", "12:30 PM");
        baseDates.put("26:12", "12:31 PM");
        baseDates.put("27:12", "12:31 PM");
        baseDates.put("28:12", "12:32 PM");
        baseDates.put("29:12", "12:32 PM");
        baseDates.put("30:12", "12:32 PM");
        baseDates.put("31:12", "12:33 PM");
    }

    /**
     * Runs every month from January to December into lateEveningTimes. This class never creates
     * that map and initTables() does not call this method, so the caller must assign the map
     * first.
     */
    public static void populateLateEveningTimes() {
        populateLateEveningJanuary();
        populateLateEveningFebruary();
        populateLateEveningMarch();
        populateLateEveningApril();
        populateLateEveningMay();
        populateLateEveningJune();
        populateLateEveningJuly();
        populateLateEveningAugust();
        populateLateEveningSeptember();
        populateLateEveningOctober();
        populateLateEveningNovember();
        populateLateEveningDecember();
    }

    /**
     * Runs every month from January to December into twilightTimes. This class never creates that
     * map and initTables() does not call this method, so the caller must assign the map first.
     */
    public static void populateTwilightTimes() {
        populateTwilightJanuary();
        populateTwilightFebruary();
        populateTwilightMarch();
        populateTwilightApril();
        populateTwilightMay();
        populateTwilightJune();
        populateTwilightJuly();
        populateTwilightAugust();
        populateTwilightSeptember();
        populateTwilightOctober();
        populateTwilightNovember();
        populateTwilightDecember();
    }

    /**
     * Called from initTables() right after the maps in the first group are created. It relies on
     * those maps existing by that point.
     */
    public static void populateGroupC() {
        populateGroupCJanuary();
        populateGroupCFebruary();
        populateGroupCMarch();
        populateGroupCApril();
        populateGroupCMay();
        populateGroupCJune();
        populateGroupCJuly();
        populateGroupCAugust();
        populateGroupCSeptember();
        populateGroupCOctober();
        populateGroupCNovember();
        populateGroupCDecember();
    }

    /**
     * November has 30 entries, "01:11" to "30:11"; no "31:11" key is written, so a lookup for it
     * returns null.
     */
    public static void populateDawnNovember() {
        imsakTimes.put("01:11", "06:20 AM");
        imsakTimes.put("02:11", "06:20 AM");
        imsakTimes.put("03:11", "06:21 AM");
        imsakTimes.put("04:11", "06:21 AM");
        imsakTimes.put("05:11", "06:21 AM");
        imsakTimes.put("06:11", "06:22 AM");
        imsakTimes.put("07:11", "06:22 AM");
        imsakTimes.put("08:11", "06:22 AM");
        imsakTimes.put("09:11", "06:23 AM");
        imsakTimes.put("10:11", "06:23 AM");
        imsakTimes.put("11:11", "06:24 AM");
        imsakTimes.put("12:11", "06:24 AM");
        imsakTimes.put("13:11", "06:24 AM");
        imsakTimes.put("14:11", "06:25 AM");
        imsakTimes.put("15:11", "06:25 AM");
        imsakTimes.put("16:11", "06:26 AM");
        imsakTimes.put("17:11", "06:26 AM");
        imsakTimes.put("18:11", "06:26 AM");
        imsakTimes.put("19:11", "06:27 AM");
        imsakTimes.put("20:11", "06:27 AM");
        imsakTimes.put("21:11", "06:28 AM");
        imsakTimes.put("22:11", "06:28 AM");
        imsakTimes.put("23:11", "06:29 AM");
        imsakTimes.put("24:11", "06:29 AM");
        imsakTimes.put("25:11", "06:30 AM");
        imsakTimes.put("26:11", "06:30 AM");
        imsakTimes.put("27:11", "06:31 AM");
        imsakTimes.put("28:11", "06:31 AM");
        imsakTimes.put("29:11", "06:32 AM");
        imsakTimes.put("30:11", "06:32 AM");
    }

    /**
     * The "29:02" key is always written, even for non-leap years. A date built for 29 February
     * finds a value, and no entry exists past the 29th.
     */
    public static void populateSunsetFebruary() {
        fillAfternoonJul.put("01:02", "04:53 PM");
        fillAfternoonJul.put("02:02", "04:54 PM");
        fillAfternoonJul.put("03:02", "04:54 PM");
        fillAfternoonJul.put("04:02", "04:54 PM");
        fillAfternoonJul.put("05:02", "04:55 PM");
        fillAfternoonJul.put("06:02", "04:55 PM");
        fillAfternoonJul.put("07:02", "04:55 PM");
        fillAfternoonJul.put("08:02", "04:56 PM");
        fillAfternoonJul.put("09:02", "04:56 PM");
        fillAfternoonJul.put("10:02", "04:56 PM");
        fillAfternoonJul.put("11:02", "04:56 PM");
        fillAfternoonJul.put("12:02", "04:57 PM");
        fillAfternoonJul.put("13:02", "04:57 PM");
        fillAfternoonJul.put("14:02", "04:57 PM");
        fillAfternoonJul.put("15:02", "04:57 PM");
        fillAfternoonJul.put("16:02", "04:57 PM");
        fillAfternoonJul.put("17:02", "04:58 PM");
        fillAfternoonJul.put("18:02", "04:58 PM");
        fillAfternoonJul.put("19:02", "04:58 PM");
        fillAfternoonJul.put("20:02", "04:58 PM");
        fillAfternoonJul.put("21:02", "04:58 PM");
        fillAfternoonJul.put("22:02", "04:58 PM");
        fillAfternoonJul.put("23:02", "04:58 PM");
        fillAfternoonJul.put("24:02", "04:58 PM");
        fillAfternoonJul.put("25:02", "04:58 PM");
        fillAfternoonJul.put("26:02", "04:58 PM");
        fillAfternoonJul.put("27:02", "04:58 PM");
        fillAfternoonJul.put("28:02", "04:58 PM");
        fillAfternoonJul.put("29:02", "04:58 PM");
    }

    /**
     * Also includes "29:02", so this table has the same 29-day February as the sunset table.
     */
    public static void populateSecondSunsetFebruary() {
        secondSunsetTimes.put("01:02", "04:02 PM");
        secondSunsetTimes.put("02:02", "04:02 PM");
        secondSunsetTimes.put("03:02", "04:02 PM");
        secondSunsetTimes.put("04:02", "04:02 PM");
        secondSunsetTimes.put("05:02", "04:03 PM");
        secondSunsetTimes.put("06:02", "04:03 PM");
        secondSunsetTimes.put("07:02", "04:03 PM");
        secondSunsetTimes.put("08:02", "04:03 PM");
        secondSunsetTimes.put("09:02", "04:03 PM");
        secondSunsetTimes.put("10:02", "04:03 PM");
        secondSunsetTimes.put("11:02", "04:03 PM");
        secondSunsetTimes.put("12:02", "04:03 PM");
        secondSunsetTimes.put("13:02", "04:03 PM");
        secondSunsetTimes.put("14:02", "04:03 PM");
        secondSunsetTimes.put("15:02", "04:03 PM");
        secondSunsetTimes.put("16:02", "04:03 PM");
        secondSunsetTimes.put("17:02", "04:03 PM");
        secondSunsetTimes.put("18:02", "04:03 PM");
        secondSunsetTimes.put("19:02", "04:03 PM");
        secondSunsetTimes.put("20:02", "04:03 PM");
        secondSunsetTimes.put("21:02", "04:03 PM");
        secondSunsetTimes.put("22:02", "04:03 PM");
        secondSunsetTimes.put("23:02", "04:03 PM");
        secondSunsetTimes.put("24:02", "04:03 PM");
        secondSunsetTimes.put("25:02", "04:02 PM");
        secondSunsetTimes.put("26:02", "04:02 PM");
        secondSunsetTimes.put("27:02", "04:02 PM");
        secondSunsetTimes.put("28:02", "04:02 PM");
        secondSunsetTimes.put("29:02", "04:02 PM");
    }

    /**
     * The February midday values stay between "12:42 PM" and "12:44 PM", and the table includes
     * "29:02".
     */
    public static void populateNoonFebruary() {
        baseDates.put("01:02", "12:43 PM");
        baseDates.put("02:02", "12:43 PM");
        baseDates.put("03:02", "12:44 PM");
        baseDates.put("04:02", "12:44 PM");
        baseDates.put("05:02", "12:44 PM");
        baseDates.put("06:02", "12:44 PM");
        baseDates.put("07:02", "12:44 PM");
        baseDates.put("08:02", "12:44 PM");
        baseDates.put("09:02", "12:44 PM");
        baseDates.put("10:02", "12:44 PM");
        baseDates.put("11:02", "12:44 PM");
        baseDates.put("12:02", "12:44 PM");
        baseDates.put("13:02", "12:44 PM");
        baseDates.put("14:02", "12:44 PM");
        baseDates.put("15:02", "12:44 PM");
        baseDates.put("16:02", "12:44 PM");
        baseDates.put("17:02", "12:44 PM");
        baseDates.put("18:02", "12:44 PM");
        baseDates.put("19:02", "12:44 PM");
        baseDates.put("20:02", "12:44 PM");
        baseDates.put("21:02", "12:43 PM");
        baseDates.put("22:02", "12:43 PM");
        baseDates.put("23:02", "12:43 PM");
        baseDates.put("24:02", "12:43 PM");
        baseDates.put("25:02", "12:43 PM");
        baseDates.put("26:02", "12:43 PM");
        baseDates.put("27:02", "12:43 PM");
        baseDates.put("28:02", "12:42 PM");
        baseDates.put("29:02", "12:42 PM");
    }

    /**
     * Every day in April maps to the same "08:00 PM". The 30 keys still have to be present one by
     * one, because lookups are by exact key.
     */
    public static void populateLateEveningApril() {
        lateEveningTimes.put("01:04", "08:00 PM");
        lateEveningTimes.put("02:04", "08:00 PM");
        lateEveningTimes.put("03:04", "08:00 PM");
        lateEveningTimes.put("04:04", "08:00 PM");
        lateEveningTimes.put("05:04", "08:00 PM");
        lateEveningTimes.put("06:04", "08:00 PM");
        lateEveningTimes.put("07:04", "08:00 PM");
        lateEveningTimes.put("08:04", "08:00 PM");
        lateEveningTimes.put("09:04", "08:00 PM");
        lateEveningTimes.put("10:04", "08:00 PM");
        lateEveningTimes.put("11:04", "08:00 PM");
        lateEveningTimes.put("12:04", "08:00 PM");
        lateEveningTimes.put("13:04", "08:00 PM");
        lateEveningTimes.put("14:04", "08:00 PM");
        lateEveningTimes.put("15:04", "08:00 PM");
        lateEveningTimes.put("16:04", "08:00 PM");
        lateEveningTimes.put("17:04", "08:00 PM");
        lateEveningTimes.put("18:04", "08:00 PM");
        lateEveningTimes.put("19:04", "08:00 PM");
        lateEveningTimes.put("20:04", "08:00 PM");
        lateEveningTimes.put("21:04", "08:00 PM");
        lateEveningTimes.put("22:04", "08:00 PM");
        lateEveningTimes.put("23:04", "08:00 PM");
        lateEveningTimes.put("24:04", "08:00 PM");
        lateEveningTimes.put("25:04", "08:00 PM");
        lateEveningTimes.put("26:04", "08:00 PM");
        lateEveningTimes.put("27:04", "08:00 PM");
        lateEveningTimes.put("28:04", "08:00 PM");
        lateEveningTimes.put("29:04", "08:00 PM");
        lateEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Fills April twilight with 30 entries rising from "07:50 PM" to "07:56 PM". twilightTimes has
     * to be assigned before this call.
     */
    public static void populateTwilightApril() {
        twilightTimes.put("01:04", "07:50 PM");
        twilightTimes.put("02:04", "07:50 PM");
        twilightTimes.put("03:04", "07:51 PM");
        twilightTimes.put("04:04", "07:51 PM");
        twilightTimes.put("05:04", "07:51 PM");
        twilightTimes.put("06:04", "07:51 PM");
        twilightTimes.put("07:04", "07:51 PM");
        twilightTimes.put("08:04", "07:51 PM");
        twilightTimes.put("09:04", "07:51 PM");
        twilightTimes.put("10:04", "07:52 PM");
        twilightTimes.put("11:04", "07:52 PM");
        twilightTimes.put("12:04", "07:52 PM");
        twilightTimes.put("13:04", "07:52 PM");
        twilightTimes.put("14:04", "07:52 PM");
        twilightTimes.put("15:04", "07:52 PM");
        twilightTimes.put("16:04", "07:53 PM");
        twilightTimes.put("17:04", "07:53 PM");
        twilightTimes.put("18:04", "07:53 PM");
        twilightTimes.put("19:04", "07:53 PM");
        twilightTimes.put("20:04", "07:53 PM");
        twilightTimes.put("21:04", "07:54 PM");
        twilightTimes.put("22:04", "07:54 PM");
        twilightTimes.put("23:04", "07:54 PM");
        twilightTimes.put("24:04", "07:54 PM");
        twilightTimes.put("25:04", "07:55 PM");
        twilightTimes.put("26:04", "07:55 PM");
        twilightTimes.put("27:04", "07:55 PM");
        twilightTimes.put("28:04", "07:55 PM");
        twilightTimes.put("29:04", "07:56 PM");
        twilightTimes.put("30:04", "07:56 PM");
    }

}
