package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables keyed by "dd:MM" that map each calendar day to a time of day.
public abstract class PrayerTimeTables66 {
    /**
     * The tables are raw Maps, so values come back as Object and readers cast them to String. Keys
     * are zero-padded "dd:MM" strings, such as "05:08" for 5 August. A key like "5:8" finds
     * nothing and get returns null.
     */
    public static Map timesC;

    /**
     * Fills the August entries, keys "01:08" to "31:08", into fillAfternoonJul, not into
     * afternoonTimes. fillAfternoonJul is never created in this class, so it must be assigned
     * before this runs.
     */
    public static void fillAfternoonAugust() {
        // Values are 12-hour "hh:mm AM/PM" strings. Over the month they fall from "05:03 PM" to
        // "04:50 PM", a change of 13 minutes.
        fillAfternoonJul.put("01:08", "05:03 PM");
        fillAfternoonJul.put("02:08", "05:02 PM");
        fillAfternoonJul.put("03:08", "05:02 PM");
        fillAfternoonJul.put("04:08", "05:02 PM");
        fillAfternoonJul.put("05:08", "05:01 PM");
        fillAfternoonJul.put("06:08", "05:01 PM");
        fillAfternoonJul.put("07:08", "05:01 PM");
        fillAfternoonJul.put("08:08", "05:00 PM");
        fillAfternoonJul.put("09:08", "05:00 PM");
        fillAfternoonJul.put("10:08", "04:59 PM");
        fillAfternoonJul.put("11:08", "04:59 PM");
        fillAfternoonJul.put("12:08", "04:58 PM");
        fillAfternoonJul.put("13:08", "04:58 PM");
        fillAfternoonJul.put("14:08", "04:57 PM");
        fillAfternoonJul.put("15:08", "04:56 PM");
        fillAfternoonJul.put("16:08", "04:56 PM");
        fillAfternoonJul.put("17:08", "04:55 PM");
        fillAfternoonJul.put("18:08", "04:55 PM");
        fillAfternoonJul.put("19:08", "04:54 PM");
        fillAfternoonJul.put("20:08", "04:53 PM");
        fillAfternoonJul.put("21:08", "04:53 PM");
        fillAfternoonJul.put("22:08", "04:52 PM");
        fillAfternoonJul.put("23:08", "04:51 PM");
        fillAfternoonJul.put("24:08", "04:51 PM");
        fillAfternoonJul.put("25:08", "04:51 PM");
        fillAfternoonJul.put("26:08", "04:51 PM");
        fillAfternoonJul.put("27:08", "04:50 PM");
        fillAfternoonJul.put("28:08", "04:50 PM");
        fillAfternoonJul.put("29:08", "04:50 PM");
        fillAfternoonJul.put("30:08", "04:50 PM");
        fillAfternoonJul.put("31:08", "04:50 PM");
    }
    public static Map fillAfternoonJul;
    public static Map timesK;

    /**
     * Fills timesK for August. timesK is not created by ensureMapsInitialized, so it must be
     * assigned before this method is called.
     */
    public static void fillTimesKAugust() {
        timesK.put("01:08", "03:53 PM");
        timesK.put("02:08", "03:53 PM");
        timesK.put("03:08", "03:52 PM");
        timesK.put("04:08", "03:52 PM");
        timesK.put("05:08", "03:51 PM");
        timesK.put("06:08", "03:50 PM");
        timesK.put("07:08", "03:50 PM");
        timesK.put("08:08", "03:49 PM");
        timesK.put("09:08", "03:48 PM");
        timesK.put("10:08", "03:48 PM");
        timesK.put("11:08", "03:47 PM");
        timesK.put("12:08", "03:46 PM");
        timesK.put("13:08", "03:45 PM");
        timesK.put("14:08", "03:44 PM");
        timesK.put("15:08", "03:44 PM");
        timesK.put("16:08", "03:43 PM");
        timesK.put("17:08", "03:42 PM");
        timesK.put("18:08", "03:41 PM");
        timesK.put("19:08", "03:40 PM");
        timesK.put("20:08", "03:39 PM");
        timesK.put("21:08", "03:38 PM");
        timesK.put("22:08", "03:37 PM");
        // The values fall to "03:36 PM" on the 23rd and then rise again to "03:38 PM". Keep this
        // turn if the entries are edited.
        timesK.put("23:08", "03:36 PM");
        timesK.put("24:08", "03:37 PM");
        timesK.put("25:08", "03:37 PM");
        timesK.put("26:08", "03:37 PM");
        timesK.put("27:08", "03:38 PM");
        timesK.put("28:08", "03:38 PM");
        timesK.put("29:08", "03:38 PM");
        timesK.put("30:08", "03:38 PM");
        timesK.put("31:08", "03:38 PM");
    }
    public static Map baseDates;

    /**
     * Fills baseDates for August. baseDates exists only after ensureMapsInitialized has created
     * it.
     */
    public static void fillBaseDatesAugust() {
        // The values go from "12:37 PM" on the 1st to "12:31 PM" on the 31st, six minutes over the
        // month.
        baseDates.put("01:08", "12:37 PM");
        baseDates.put("02:08", "12:37 PM");
        baseDates.put("03:08", "12:37 PM");
        baseDates.put("04:08", "12:37 PM");
        baseDates.put("05:08", "12:37 PM");
        baseDates.put("06:08", "12:36 PM");
        baseDates.put("07:08", "12:36 PM");
        baseDates.put("08:08", "12:36 PM");
        baseDates.put("09:08", "12:36 PM");
        baseDates.put("10:08", "12:36 PM");
        baseDates.put("11:08", "12:36 PM");
        baseDates.put("12:08", "12:36 PM");
        baseDates.put("13:08", "12:35 PM");
        baseDates.put("14:08", "12:35 PM");
        baseDates.put("15:08", "12:35 PM");
        baseDates.put("16:08", "12:35 PM");
        baseDates.put("17:08", "12:35 PM");
        baseDates.put("18:08", "12:34 PM");
        baseDates.put("19:08", "12:34 PM");
        baseDates.put("20:08", "12:34 PM");
        baseDates.put("21:08", "12:34 PM");
        baseDates.put("22:08", "12:33 PM");
        baseDates.put("23:08", "12:33 PM");
        baseDates.put("24:08", "12:33 PM");
        baseDates.put("25:08", "12:33 PM");
        baseDates.put("26:08", "12:32 PM");
        baseDates.put("27:08", "12:32 PM");
        baseDates.put("28:08", "12:32 PM");
        baseDates.put("29:08", "12:31 PM");
        baseDates.put("30:08", "12:31 PM");
        baseDates.put("31:08", "12:31 PM");
    }
    public static Map baseTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map iqamaTimes;
    public static Map imsakTimes;

    // Creates the tables once and fills them on first use.
    public static void ensureMapsInitialized() {
        if (baseTimes == null) {
            // Every table must exist before the loaders below run, because each loader calls put
            // on a static field and a null field throws NullPointerException.
            baseTimes = new HashMap();
            // A fresh map replaces any baseDates already present, so entries put in before this
            // call are dropped whenever baseTimes was still null.
            baseDates = new HashMap();
            iqamaTimes = new HashMap();
            imsakTimes = new HashMap();
            // These four loaders run in this order. A key written twice in the same map keeps the
            // last value, because HashMap.put replaces an existing entry.
            populateAllPrayerTimesSet1();
            loadGroupThree();
            loadAllPeriodsThree();
            populateAllMonths();
        }
        // afternoonTimes and eveningTimes each have their own null check, so either can be rebuilt
        // alone by setting it to null and calling this again.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadSetA();
        }
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            fillBatchTwo();
        }
    }
    public static Map timesM;

    /**
     * Fills nightTimes for September with 30 keys, "01:09" to "30:09", so a lookup of "31:09"
     * returns null. nightTimes is not created in this class.
     */
    public static void fillNightTimesSeptember() {
        nightTimes.put("01:09", "07:50 PM");
        nightTimes.put("02:09", "07:50 PM");
        nightTimes.put("03:09", "07:49 PM");
        nightTimes.put("04:09", "07:48 PM");
        nightTimes.put("05:09", "07:48 PM");
        nightTimes.put("06:09", "07:47 PM");
        nightTimes.put("07:09", "07:46 PM");
        nightTimes.put("08:09", "07:45 PM");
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
        nightTimes.put("22:09", "07:36 PM");
        nightTimes.put("23:09", "07:35 PM");
        nightTimes.put("24:09", "07:34 PM");
        nightTimes.put("25:09", "07:34 PM");
        nightTimes.put("26:09", "07:33 PM");
        nightTimes.put("27:09", "07:32 PM");
        nightTimes.put("28:09", "07:32 PM");
        nightTimes.put("29:09", "07:31 PM");
        nightTimes.put("30:09", "07:30 PM");
    }

    /**
     * Fills timesM for September with 30 days, from "06:41 PM" to "06:22 PM". timesM must be
     * assigned before this runs.
     */
    public static void fillTimesMSeptember() {
        timesM.put("01:09", "06:41 PM");
        timesM.put("02:09", "06:40 PM");
        timesM.put("03:09", "06:39 PM");
        timesM.put("04:09", "06:39 PM");
        timesM.put("05:09", "06:38 PM");
        timesM.put("06:09", "06:37 PM");
        timesM.put("07:09", "06:37 PM");
        timesM.put("08:09", "06:36 PM");
        timesM.put("09:09", "06:36 PM");
        timesM.put("10:09", "06:35 PM");
        timesM.put("11:09", "06:34 PM");
        timesM.put("12:09", "06:34 PM");
        timesM.put("13:09", "06:33 PM");
        timesM.put("14:09", "06:32 PM");
        timesM.put("15:09", "06:32 PM");
        timesM.put("16:09", "06:31 PM");
        timesM.put("17:09", "06:30 PM");
        timesM.put("18:09", "06:30 PM");
        timesM.put("19:09", "06:29 PM");
        timesM.put("20:09", "06:28 PM");
        timesM.put("21:09", "06:27 PM");
        timesM.put("22:09", "06:27 PM");
        timesM.put("23:09", "06:26 PM");
        timesM.put("24:09", "06:25 PM");
        timesM.put("25:09", "06:25 PM");
        timesM.put("26:09", "06:24 PM");
        timesM.put("27:09", "06:23 PM");
        timesM.put("28:09", "06:23 PM");
        timesM.put("29:09", "06:22 PM");
        timesM.put("30:09", "06:22 PM");
    }

    /**
     * Fills imsakTimes for May, the only table here whose values are AM times. It depends on
     * ensureMapsInitialized having created imsakTimes.
     */
    public static void fillImsakMay() {
        imsakTimes.put("01:05", "06:09 AM");
        imsakTimes.put("02:05", "06:08 AM");
        imsakTimes.put("03:05", "06:08 AM");
        imsakTimes.put("04:05", "06:07 AM");
        imsakTimes.put("05:05", "06:07 AM");
        imsakTimes.put("06:05", "06:07 AM");
        imsakTimes.put("07:05", "06:06 AM");
        imsakTimes.put("08:05", "06:06 AM");
        imsakTimes.put("09:05", "06:06 AM");
        imsakTimes.put("10:05", "06:06 AM");
        imsakTimes.put("11:05", "06:05 AM");
        imsakTimes.put("12:05", "06:05 AM");
        imsakTimes.put("13:05", "06:05 AM");
        imsakTimes.put("14:05", "06:05 AM");
        imsakTimes.put("15:05", "06:04 AM");
        imsakTimes.put("16:05", "06:04 AM");
        imsakTimes.put("17:05", "06:04 AM");
        imsakTimes.put("18:05", "06:04 AM");
        imsakTimes.put("19:05", "06:04 AM");
        imsakTimes.put("20:05", "06:03 AM");
        imsakTimes.put("21:05", "06:03 AM");
        imsakTimes.put("22:05", "06:03 AM");
        imsakTimes.put("23:05", "06:03 AM");
        imsakTimes.put("24:05", "06:03 AM");
        imsakTimes.put("25:05", "06:03 AM");
        imsakTimes.put("26:05", "06:03 AM");
        imsakTimes.put("27:05", "06:03 AM");
        imsakTimes.put("28:05", "06:03 AM");
        imsakTimes.put("29:05", "06:03 AM");
        imsakTimes.put("30:05", "06:03 AM");
        imsakTimes.put("31:05", "06:03 AM");
    }

    /**
     * Fills December into fillAfternoonJul, next to the August entries from fillAfternoonAugust.
     * Both months share one map, told apart only by the "MM" part of the key.
     */
    public static void fillAfternoonDecember() {
        // Unlike August, the December values rise, from "04:26 PM" to "04:39 PM".
        fillAfternoonJul.put("01:12", "04:26 PM");
        fillAfternoonJul.put("02:12", "04:27 PM");
        fillAfternoonJul.put("03:12", "04:27 PM");
        fillAfternoonJul.put("04:12", "04:27 PM");
        fillAfternoonJul.put("05:12", "04:27 PM");
        fillAfternoonJul.put("06:12", "04:28 PM");
        fillAfternoonJul.put("07:12", "04:28 PM");
        fillAfternoonJul.put("08:12", "04:28 PM");
        fillAfternoonJul.put("09:12", "04:29 PM");
        fillAfternoonJul.put("10:12", "04:29 PM");
        fillAfternoonJul.put("11:12", "04:29 PM");
        fillAfternoonJul.put("12:12", "04:30 PM");
        fillAfternoonJul.put("13:12", "04:30 PM");
        fillAfternoonJul.put("14:12", "04:31 PM");
        fillAfternoonJul.put("15:12", "04:31 PM");
        fillAfternoonJul.put("16:12", "04:32 PM");
        fillAfternoonJul.put("17:12", "04:32 PM");
        fillAfternoonJul.put("18:12", "04:33 PM");
        fillAfternoonJul.put("19:12", "04:33 PM");
        fillAfternoonJul.put("20:12", "04:33 PM");
        fillAfternoonJul.put("21:12", "04:34 PM");
        fillAfternoonJul.put("22:12", "04:34 PM");
        fillAfternoonJul.put("23:12", "04:35 PM");
        fillAfternoonJul.put("24:12", "04:35 PM");
        fillAfternoonJul.put("25:12", "04:36 PM");
        fillAfternoonJul.put("26:12", "04:37 PM");
        fillAfternoonJul.put("27:12", "04:37 PM");
        fillAfternoonJul.put("28:12", "04:38 PM");
        fillAfternoonJul.put("29:12", "04:38 PM");
        fillAfternoonJul.put("30:12", "04:39 PM");
        fillAfternoonJul.put("31:12", "04:39 PM");
    }

    /**
     * Fills timesK for December. The values climb one minute about every two or three days, from
     * "03:36 PM" to "03:50 PM".
     */
    public static void fillTimesKDecember() {
        timesK.put("01:12", "03:36 PM");
        timesK.put("02:12", "03:37 PM");
        timesK.put("03:12", "03:37 PM");
        timesK.put("04:12", "03:37 PM");
        timesK.put("05:12", "03:38 PM");
        timesK.put("06:12", "03:38 PM");
        timesK.put("07:12", "03:38 PM");
        timesK.put("08:12", "03:39 PM");
        timesK.put("09:12", "03:39 PM");
        timesK.put("10:12", "03:39 PM");
        timesK.put("11:12", "03:40 PM");
        timesK.put("12:12", "03:40 PM");
        timesK.put("13:12", "03:41 PM");
        timesK.put("14:12", "03:41 PM");
        timesK.put("15:12", "03:42 PM");
        timesK.put("16:12", "03:42 PM");
        timesK.put("17:12", "03:43 PM");
        timesK.put("18:12", "03:43 PM");
        timesK.put("19:12", "03:44 PM");
        timesK.put("20:12", "03:44 PM");
        timesK.put("21:12", "03:44 PM");
        timesK.put("22:12", "03:45 PM");
        timesK.put("23:12", "03:45 PM");
        timesK.put("24:12", "03:46 PM");
        timesK.put("25:12", "03:47 PM");
        timesK.put("26:12", "03:47 PM");
        timesK.put("27:12", "03:48 PM");
        timesK.put("28:12", "03:48 PM");
        timesK.put("29:12", "03:49 PM");
        timesK.put("30:12", "03:49 PM");
        timesK.put("31:12", "03:50 PM");
    }

    /**
     * Fills baseDates for December, rising from "12:20 PM" to "12:34 PM".
     */
    public static void fillBaseDatesDecember() {
        baseDates.put("01:12", "12:20 PM");
        baseDates.put("02:12", "12:20 PM");
        baseDates.put("03:12", "12:20 PM");
        baseDates.put("04:12", "12:21 PM");
        baseDates.put("05:12", "12:21 PM");
        baseDates.put("06:12", "12:22 PM");
        baseDates.put("07:12", "12:22 PM");
        baseDates.put("08:12", "12:22 PM");
        baseDates.put("09:12", "12:23 PM");
        baseDates.put("10:12", "12:23 PM");
        baseDates.put("11:12", "12:24 PM");
        baseDates.put("12:12", "12:24 PM");
        baseDates.put("13:12", "12:25 PM");
        baseDates.put("14:12", "12:25 PM");
        baseDates.put("15:12", "12:26 PM");
        baseDates.put("16:12", "12:26 PM");
        baseDates.put("17:12", "12:27 PM");
        baseDates.put("18:12", "12:27 PM");
        baseDates.put("19:12", "12:28 PM");
        baseDates.put("20:12", "12:28 PM");
        baseDates.put("21:12", "12:29 PM");
        baseDates.put("22:12", "12:29 PM");
        baseDates.put("23:12", "12:30 PM");
        baseDates.put("24:12", "12:30 PM");
        baseDates.put("25:12", "12:31 PM");
        baseDates.put("26:12", "12:31 PM");
        baseDates.put("27:12", "12:32 PM");
        baseDates.put("28:12", "12:32 PM");
        baseDates.put("29:12", "12:33 PM");
        baseDates.put("30:12", "12:33 PM");
        baseDates.put("31:12", "12:34 PM");
    }

    /**
     * Calls the twelve monthly loaders for one table set, in January to December order. Because
     * the keys include the month, the order does not change the result unless two loaders write
     * the same key.
     */
    public static void loadAllPeriodsOne() {
        loadNightJanuary();
        loadNightFebruary();
        loadTableWMarch();
        fillTimesWApril();
        fillNightTimes();
        loadTableWJune();
        loadNightJuly();
        populateIshaAugust();
        fillSeptemberW();
        fillNightTimesEarly();
        fillNightTimesLate();
        populateIshaDecember();
    }

    /**
     * Same month-by-month pattern as loadAllPeriodsOne, for another table set. It is not called
     * from ensureMapsInitialized, so its target maps must be filled by another caller.
     */
    public static void loadAllPeriodsTwo() {
        loadEveningJanuary();
        loadEveningFebruary();
        loadTableNMarch();
        fillTimesNApril();
        fillEveningTimes();
        loadTableNJune();
        loadTableNJuly();
        populateIshaFallbackAugust();
        fillSeptemberN();
        fillEveningTimesEarly();
        fillEveningTimesLate();
        populateIshaFallbackDecember();
    }

    /**
     * Called from ensureMapsInitialized after the baseTimes-group maps are created, so its loaders
     * can rely on those maps existing.
     */
    public static void loadAllPeriodsThree() {
        loadEarlyEveningJanuary();
        loadEarlyEveningFebruary();
        loadTableEMarch();
        populateMaghribApril();
        fillSunsetTimes();
        loadTableEJune();
        loadTableEJuly();
        populateMaghribAugust();
        fillSeptemberE();
        fillSunsetTimesEarly();
        fillSunsetTimesLate();
        populateMaghribDecember();
    }

    /**
     * Fills imsakTimes for November with 30 keys, moving later from "06:20 AM" to "06:31 AM".
     */
    public static void fillImsakNovember() {
        imsakTimes.put("01:11", "06:20 AM");
        imsakTimes.put("02:11", "06:20 AM");
        imsakTimes.put("03:11", "06:20 AM");
        imsakTimes.put("04:11", "06:20 AM");
        imsakTimes.put("05:11", "06:21 AM");
        imsakTimes.put("06:11", "06:21 AM");
        imsakTimes.put("07:11", "06:21 AM");
        imsakTimes.put("08:11", "06:22 AM");
        imsakTimes.put("09:11", "06:22 AM");
        imsakTimes.put("10:11", "06:22 AM");
        imsakTimes.put("11:11", "06:23 AM");
        imsakTimes.put("12:11", "06:23 AM");
        imsakTimes.put("13:11", "06:23 AM");
        imsakTimes.put("14:11", "06:24 AM");
        imsakTimes.put("15:11", "06:24 AM");
        imsakTimes.put("16:11", "06:25 AM");
        imsakTimes.put("17:11", "06:25 AM");
        imsakTimes.put("18:11", "06:25 AM");
        imsakTimes.put("19:11", "06:26 AM");
        imsakTimes.put("20:11", "06:26 AM");
        imsakTimes.put("21:11", "06:27 AM");
        imsakTimes.put("22:11", "06:27 AM");
        imsakTimes.put("23:11", "06:28 AM");
        imsakTimes.put("24:11", "06:28 AM");
        imsakTimes.put("25:11", "06:29 AM");
        imsakTimes.put("26:11", "06:29 AM");
        imsakTimes.put("27:11", "06:30 AM");
        imsakTimes.put("28:11", "06:30 AM");
        imsakTimes.put("29:11", "06:31 AM");
        imsakTimes.put("30:11", "06:31 AM");
    }

    /**
     * Fills February into fillAfternoonJul, including "29:02". Leap-day lookups therefore succeed,
     * and in other years that key is simply never requested.
     */
    public static void fillAfternoonFebruary() {
        fillAfternoonJul.put("01:02", "04:55 PM");
        fillAfternoonJul.put("02:02", "04:55 PM");
        fillAfternoonJul.put("03:02", "04:56 PM");
        fillAfternoonJul.put("04:02", "04:56 PM");
        fillAfternoonJul.put("05:02", "04:56 PM");
        fillAfternoonJul.put("06:02", "04:56 PM");
        fillAfternoonJul.put("07:02", "04:57 PM");
        fillAfternoonJul.put("08:02", "04:57 PM");
        fillAfternoonJul.put("09:02", "04:57 PM");
        fillAfternoonJul.put("10:02", "04:57 PM");
        fillAfternoonJul.put("11:02", "04:58 PM");
        fillAfternoonJul.put("12:02", "04:58 PM");
        fillAfternoonJul.put("13:02", "04:58 PM");
        fillAfternoonJul.put("14:02", "04:58 PM");
        fillAfternoonJul.put("15:02", "04:58 PM");
        fillAfternoonJul.put("16:02", "04:59 PM");
        fillAfternoonJul.put("17:02", "04:59 PM");
        fillAfternoonJul.put("18:02", "04:59 PM");
        fillAfternoonJul.put("19:02", "04:59 PM");
        fillAfternoonJul.put("20:02", "04:59 PM");
        fillAfternoonJul.put("21:02", "04:59 PM");
        fillAfternoonJul.put("22:02", "04:59 PM");
        fillAfternoonJul.put("23:02", "04:59 PM");
        fillAfternoonJul.put("24:02", "04:59 PM");
        fillAfternoonJul.put("25:02", "04:59 PM");
        fillAfternoonJul.put("26:02", "04:59 PM");
        fillAfternoonJul.put("27:02", "04:59 PM");
        fillAfternoonJul.put("28:02", "04:59 PM");
        fillAfternoonJul.put("29:02", "04:59 PM");
    }

    /**
     * Fills timesK for February, including "29:02". The values hold at "04:04 PM" for most of the
     * month and drop to "04:02 PM" at the end.
     */
    public static void fillTimesKFebruary() {
        timesK.put("01:02", "04:03 PM");
        timesK.put("02:02", "04:03 PM");
        timesK.put("03:02", "04:03 PM");
        timesK.put("04:02", "04:03 PM");
        timesK.put("05:02", "04:04 PM");
        timesK.put("06:02", "04:04 PM");
        timesK.put("07:02", "04:04 PM");
        timesK.put("08:02", "04:04 PM");
        timesK.put("09:02", "04:04 PM");
        timesK.put("10:02", "04:04 PM");
        timesK.put("11:02", "04:04 PM");
        timesK.put("12:02", "04:04 PM");
        timesK.put("13:02", "04:04 PM");
        timesK.put("14:02", "04:04 PM");
        timesK.put("15:02", "04:04 PM");
        timesK.put("16:02", "04:04 PM");
        timesK.put("17:02", "04:04 PM");
        timesK.put("18:02", "04:04 PM");
        timesK.put("19:02", "04:04 PM");
        timesK.put("20:02", "04:04 PM");
        timesK.put("21:02", "04:04 PM");
        timesK.put("22:02", "04:04 PM");
        timesK.put("23:02", "04:03 PM");
        timesK.put("24:02", "04:03 PM");
        timesK.put("25:02", "04:03 PM");
        timesK.put("26:02", "04:03 PM");
        timesK.put("27:02", "04:03 PM");
        timesK.put("28:02", "04:02 PM");
        timesK.put("29:02", "04:02 PM");
    }

    /**
     * Fills baseDates for February, including the leap day. The values stay between "12:43 PM" and
     * "12:45 PM".
     */
    public static void fillBaseDatesFebruary() {
        baseDates.put("01:02", "12:44 PM");
        baseDates.put("02:02", "12:44 PM");
        baseDates.put("03:02", "12:44 PM");
        baseDates.put("04:02", "12:44 PM");
        baseDates.put("05:02", "12:44 PM");
        baseDates.put("06:02", "12:44 PM");
        baseDates.put("07:02", "12:45 PM");
        baseDates.put("08:02", "12:45 PM");
        baseDates.put("09:02", "12:45 PM");
        baseDates.put("10:02", "12:45 PM");
        baseDates.put("11:02", "12:45 PM");
        baseDates.put("12:02", "12:45 PM");
        baseDates.put("13:02", "12:45 PM");
        baseDates.put("14:02", "12:45 PM");
        baseDates.put("15:02", "12:45 PM");
        baseDates.put("16:02", "12:44 PM");
        baseDates.put("17:02", "12:44 PM");
        baseDates.put("18:02", "12:44 PM");
        baseDates.put("19:02", "12:44 PM");
        baseDates.put("20:02", "12:44 PM");
        baseDates.put("21:02", "12:44 PM");
        baseDates.put("22:02", "12:44 PM");
        baseDates.put("23:02", "12:44 PM");
        baseDates.put("24:02", "12:44 PM");
        baseDates.put("25:02", "12:44 PM");
        baseDates.put("26:02", "12:43 PM");
        baseDates.put("27:02", "12:43 PM");
        baseDates.put("28:02", "12:43 PM");
        baseDates.put("29:02", "12:43 PM");
    }

    /**
     * Fills timesW for April, with every one of the 30 days set to "08:00 PM". It is called from
     * loadAllPeriodsOne, and timesW must already be assigned.
     */
    public static void fillTimesWApril() {
        timesW.put("01:04", "08:00 PM");
        timesW.put("02:04", "08:00 PM");
        timesW.put("03:04", "08:00 PM");
        timesW.put("04:04", "08:00 PM");
        timesW.put("05:04", "08:00 PM");
        timesW.put("06:04", "08:00 PM");
        timesW.put("07:04", "08:00 PM");
        timesW.put("08:04", "08:00 PM");
        timesW.put("09:04", "08:00 PM");
        timesW.put("10:04", "08:00 PM");
        timesW.put("11:04", "08:00 PM");
        timesW.put("12:04", "08:00 PM");
        timesW.put("13:04", "08:00 PM");
        timesW.put("14:04", "08:00 PM");
        timesW.put("15:04", "08:00 PM");
        timesW.put("16:04", "08:00 PM");
        timesW.put("17:04", "08:00 PM");
        timesW.put("18:04", "08:00 PM");
        timesW.put("19:04", "08:00 PM");
        timesW.put("20:04", "08:00 PM");
        timesW.put("21:04", "08:00 PM");
        timesW.put("22:04", "08:00 PM");
        timesW.put("23:04", "08:00 PM");
        timesW.put("24:04", "08:00 PM");
        timesW.put("25:04", "08:00 PM");
        timesW.put("26:04", "08:00 PM");
        timesW.put("27:04", "08:00 PM");
        timesW.put("28:04", "08:00 PM");
        timesW.put("29:04", "08:00 PM");
        timesW.put("30:04", "08:00 PM");
    } public static Map timesW;
    /**
     * nightTimes is filled by fillNightTimesSeptember but never created in this class.
     */
    public static Map nightTimes;

    /**
     * Fills timesN for April, rising from "07:51 PM" to "07:56 PM". It is called from
     * loadAllPeriodsTwo, and timesN must be assigned first.
     */
    public static void fillTimesNApril() {
        timesN.put("01:04", "07:51 PM");
        timesN.put("02:04", "07:51 PM");
        timesN.put("03:04", "07:51 PM");
        timesN.put("04:04", "07:51 PM");
        timesN.put("05:04", "07:51 PM");
        timesN.put("06:04", "07:51 PM");
        timesN.put("07:04", "07:51 PM");
        timesN.put("08:04", "07:51 PM");
        timesN.put("09:04", "07:52 PM");
        timesN.put("10:04", "07:52 PM");
        timesN.put("11:04", "07:52 PM");
        timesN.put("12:04", "07:52 PM");
        timesN.put("13:04", "07:52 PM");
        timesN.put("14:04", "07:52 PM");
        timesN.put("15:04", "07:52 PM");
        timesN.put("16:04", "07:53 PM");
        timesN.put("17:04", "07:53 PM");
        timesN.put("18:04", "07:53 PM");
        timesN.put("19:04", "07:53 PM");
        timesN.put("20:04", "07:53 PM");
        timesN.put("21:04", "07:54 PM");
        timesN.put("22:04", "07:54 PM");
        timesN.put("23:04", "07:54 PM");
        timesN.put("24:04", "07:54 PM");
        timesN.put("25:04", "07:55 PM");
        timesN.put("26:04", "07:55 PM");
        timesN.put("27:04", "07:55 PM");
        timesN.put("28:04", "07:55 PM");
        timesN.put("29:04", "07:56 PM");
        timesN.put("30:04", "07:56 PM");
    } public static Map timesN;
}
