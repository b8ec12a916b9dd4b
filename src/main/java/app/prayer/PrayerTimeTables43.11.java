package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the prayer-time tables as public static maps shared by the whole program. Each map's key
 * is "DD:MM" (two-digit day, colon, two-digit month), so 5 September is "05:09", not "09:05". Each
 * value is a 12-hour display string such as "04:27 PM". Lookups must build the key in that exact
 * day-first, zero-padded form, or get() returns null.
 */
public abstract class PrayerTimeTables43 {
    /**
     * Only fajrTimes, noonTimes, eveningTimes3, sunriseTimes2, asrTimes2 and ishaTimes are created
     * in initMaps. This map and the other unassigned maps stay null until something else assigns
     * them, and any fill method that writes to a null map throws NullPointerException.
     */
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> extraTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> duskTimes2;
    public static Map<String, String> eightPmTimes;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> eveningTimes3;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> sunriseTimes2;


    /**
     * Lazy, repeat-safe setup. Each block runs only while its guard map is still null, so a second
     * call leaves filled tables alone and does not reload them. Nothing here synchronizes, so two
     * threads calling this at once can both see null and both fill.
     */
    public static void initMaps() {
        // Create and fill the tables on first use
        if (fajrTimes == null) {
            // All four maps are created before any loader runs because the loaders below put into
            // them. Moving a loader above these assignments would write into null.
            fajrTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            eveningTimes3 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // The loaders here only add entries; a later put with the same key replaces an earlier
            // one. If two loaders fill the same map, the one called last decides each shared date.
            loadBatchThree();
            fillGroupC();

            loadTablesBatchFour();

            loadAll();
        }

        // Checked on its own, so asrTimes2 is still created and filled when fajrTimes was already
        // set.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            loadGroupA();
        }

        // Same independent guard for the December prayer table.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadDecemberPrayers();
        }
    }

    /**
     * Runs twelve per-month loaders, January through December. Each month uses its own "DD:MM"
     * keys, so the order does not change the result unless two loaders cover the same date.
     * Nothing in initMaps calls this; whatever calls it must first make sure the target maps
     * exist.
     */
    public static void loadTablesBatchTwo() {
        loadJanEightPm();
        loadFebEightPm();
        fillLateEveningMarch();
        fillEightPmApril();
        loadEightPmMay();
        fillLateEveningJune();
        fillLateEveningJuly();
        fillAugustTimesE();
        loadSunsetTimesSep();
        loadEightPmOct();
        loadEightPmNov();
        fillDecemberTimesE();
    }

    /**
     * Same month-by-month pattern as loadTablesBatchTwo for another table set; it is not called
     * from initMaps either.
     */
    public static void loadTablesBatchThree() {
        loadJanSevenPm();
        loadFebSevenPm();
        fillDuskMarch();
        fillDuskApril();
        loadSunsetMay();
        fillDuskJune();
        fillDuskJuly();
        fillAugustTimesB();
        loadSunsetTimesSepAlt();
        loadSunsetOct();
        loadSunsetNov();
        fillDecemberTimesB();
    }

    /**
     * Called from initMaps after loadBatchThree and fillGroupC, so it fills any maps those two
     * create or share. January through December, one loader per month.
     */
    public static void loadTablesBatchFour() {
        loadJanSixPm();
        loadFebSixPm();
        fillEveningMarch();
        fillAprilTimes();
        loadSunsetMayLate();
        fillEveningJune();
        fillEveningJuly();
        fillAugustTimesG();
        loadSunsetTimesSepLate();
        loadSunsetTimesOct();
        loadSunsetNovLate();
        fillDecemberTimesG();
    }

    /**
     * Writes all 31 December days into afternoonTimes2, which must already be non-null. Times rise
     * from "04:27 PM" on "01:12" to "04:40 PM" on "31:12", 13 minutes over the month.
     */
    public static void fillSunsetDecember() {
        afternoonTimes2.put("01:12", "04:27 PM");
        afternoonTimes2.put("02:12", "04:28 PM");
        afternoonTimes2.put("03:12", "04:28 PM");
        afternoonTimes2.put("04:12", "04:28 PM");
        afternoonTimes2.put("05:12", "04:28 PM");
        afternoonTimes2.put("06:12", "04:29 PM");
        afternoonTimes2.put("07:12", "04:29 PM");
        afternoonTimes2.put("08:12", "04:29 PM");
        afternoonTimes2.put("09:12", "04:30 PM");
        afternoonTimes2.put("10:12", "04:30 PM");
        afternoonTimes2.put("11:12", "04:30 PM");
        afternoonTimes2.put("12:12", "04:31 PM");
        afternoonTimes2.put("13:12", "04:31 PM");
        afternoonTimes2.put("14:12", "04:32 PM");
        afternoonTimes2.put("15:12", "04:32 PM");
        afternoonTimes2.put("16:12", "04:32 PM");
        afternoonTimes2.put("17:12", "04:33 PM");
        afternoonTimes2.put("18:12", "04:33 PM");
        afternoonTimes2.put("19:12", "04:34 PM");
        afternoonTimes2.put("20:12", "04:34 PM");
        afternoonTimes2.put("21:12", "04:35 PM");
        afternoonTimes2.put("22:12", "04:35 PM");
        afternoonTimes2.put("23:12", "04:36 PM");
        afternoonTimes2.put("24:12", "04:36 PM");
        afternoonTimes2.put("25:12", "04:37 PM");
        afternoonTimes2.put("26:12", "04:37 PM");
        afternoonTimes2.put("27:12", "04:38 PM");
        afternoonTimes2.put("28:12", "04:38 PM");
        afternoonTimes2.put("29:12", "04:39 PM");
        afternoonTimes2.put("30:12", "04:40 PM");
        afternoonTimes2.put("31:12", "04:40 PM");
    }

    /**
     * December afternoonTimes runs about 51 minutes before afternoonTimes2 on the same day, for
     * example "03:36 PM" against "04:27 PM" on "01:12". afternoonTimes must already exist.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:36 PM");
        afternoonTimes.put("02:12", "03:37 PM");
        afternoonTimes.put("03:12", "03:37 PM");
        afternoonTimes.put("04:12", "03:37 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:38 PM");
        afternoonTimes.put("07:12", "03:38 PM");
        afternoonTimes.put("08:12", "03:39 PM");
        afternoonTimes.put("09:12", "03:39 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:40 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:41 PM");
        afternoonTimes.put("14:12", "03:41 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:42 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:45 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:48 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills December in noonTimes, created in initMaps. Times step from "12:22 PM" to "12:36 PM"
     * across 31 entries.
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "12:22 PM");
        noonTimes.put("02:12", "12:22 PM");
        noonTimes.put("03:12", "12:22 PM");
        noonTimes.put("04:12", "12:23 PM");
        noonTimes.put("05:12", "12:23 PM");
        noonTimes.put("06:12", "12:24 PM");
        noonTimes.put("07:12", "12:24 PM");
        noonTimes.put("08:12", "12:24 PM");
        noonTimes.put("09:12", "12:25 PM");
        noonTimes.put("10:12", "12:25 PM");
        noonTimes.put("11:12", "12:26 PM");
        noonTimes.put("12:12", "12:26 PM");
        noonTimes.put("13:12", "12:27 PM");
        noonTimes.put("14:12", "12:27 PM");
        noonTimes.put("15:12", "12:28 PM");
        noonTimes.put("16:12", "12:28 PM");
        noonTimes.put("17:12", "12:29 PM");
        noonTimes.put("18:12", "12:29 PM");
        noonTimes.put("19:12", "12:30 PM");
        noonTimes.put("20:12", "12:30 PM");
        noonTimes.put("21:12", "12:31 PM");
        noonTimes.put("22:12", "12:31 PM");
        noonTimes.put("23:12", "12:32 PM");
        noonTimes.put("24:12", "12:32 PM");
        noonTimes.put("25:12", "12:33 PM");
        noonTimes.put("26:12", "12:33 PM");
        noonTimes.put("27:12", "12:34 PM");
        noonTimes.put("28:12", "12:34 PM");
        noonTimes.put("29:12", "12:35 PM");
        noonTimes.put("30:12", "12:35 PM");
        noonTimes.put("31:12", "12:36 PM");
    }

    /**
     * September has 30 days, so there is no "31:09" key; a lookup for it returns null. duskTimes2
     * must exist before this runs. Times fall from "07:55 PM" to "07:33 PM".
     */
    public static void fillNightSeptember() {
        duskTimes2.put("01:09", "07:55 PM");
        duskTimes2.put("02:09", "07:54 PM");
        duskTimes2.put("03:09", "07:53 PM");
        duskTimes2.put("04:09", "07:53 PM");
        duskTimes2.put("05:09", "07:52 PM");
        duskTimes2.put("06:09", "07:51 PM");
        duskTimes2.put("07:09", "07:50 PM");
        duskTimes2.put("08:09", "07:50 PM");
        duskTimes2.put("09:09", "07:49 PM");
        duskTimes2.put("10:09", "07:48 PM");
        duskTimes2.put("11:09", "07:47 PM");
        duskTimes2.put("12:09", "07:47 PM");
        duskTimes2.put("13:09", "07:46 PM");
        duskTimes2.put("14:09", "07:45 PM");
        duskTimes2.put("15:09", "07:44 PM");
        duskTimes2.put("16:09", "07:44 PM");
        duskTimes2.put("17:09", "07:43 PM");
        duskTimes2.put("18:09", "07:42 PM");
        duskTimes2.put("19:09", "07:41 PM");
        duskTimes2.put("20:09", "07:41 PM");
        duskTimes2.put("21:09", "07:40 PM");
        duskTimes2.put("22:09", "07:39 PM");
        duskTimes2.put("23:09", "07:38 PM");
        duskTimes2.put("24:09", "07:38 PM");
        duskTimes2.put("25:09", "07:37 PM");
        duskTimes2.put("26:09", "07:36 PM");
        duskTimes2.put("27:09", "07:36 PM");
        duskTimes2.put("28:09", "07:35 PM");
        duskTimes2.put("29:09", "07:34 PM");
        duskTimes2.put("30:09", "07:33 PM");
    }

    /**
     * Also stops at "30:09". eveningTimes is about 12 minutes before duskTimes2 each day, for
     * example "06:43 PM" against "07:55 PM" on "01:09". eveningTimes must already exist.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "06:43 PM");
        eveningTimes.put("02:09", "06:42 PM");
        eveningTimes.put("03:09", "06:41 PM");
        eveningTimes.put("04:09", "06:41 PM");
        eveningTimes.put("05:09", "06:40 PM");
        eveningTimes.put("06:09", "06:39 PM");
        eveningTimes.put("07:09", "06:38 PM");
        eveningTimes.put("08:09", "06:38 PM");
        eveningTimes.put("09:09", "06:37 PM");
        eveningTimes.put("10:09", "06:36 PM");
        eveningTimes.put("11:09", "06:36 PM");
        eveningTimes.put("12:09", "06:35 PM");
        eveningTimes.put("13:09", "06:34 PM");
        eveningTimes.put("14:09", "06:34 PM");
        eveningTimes.put("15:09", "06:33 PM");
        eveningTimes.put("16:09", "06:32 PM");
        eveningTimes.put("17:09", "06:32 PM");
        eveningTimes.put("18:09", "06:31 PM");
        eveningTimes.put("19:09", "06:30 PM");
        eveningTimes.put("20:09", "06:29 PM");
        eveningTimes.put("21:09", "06:29 PM");
        eveningTimes.put("22:09", "06:28 PM");
        eveningTimes.put("23:09", "06:27 PM");
        eveningTimes.put("24:09", "06:27 PM");
        eveningTimes.put("25:09", "06:26 PM");
        eveningTimes.put("26:09", "06:25 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:24 PM");
        eveningTimes.put("29:09", "06:23 PM");
        eveningTimes.put("30:09", "06:22 PM");
    }

    /**
     * August, 31 entries, into afternoonTimes2, which must be non-null first. Several adjacent
     * days repeat the same value, so equal values do not mean a duplicate key.
     */
    public static void fillSunsetAugust() {
        afternoonTimes2.put("01:08", "05:06 PM");
        afternoonTimes2.put("02:08", "05:06 PM");
        afternoonTimes2.put("03:08", "05:06 PM");
        afternoonTimes2.put("04:08", "05:05 PM");
        afternoonTimes2.put("05:08", "05:05 PM");
        afternoonTimes2.put("06:08", "05:04 PM");
        afternoonTimes2.put("07:08", "05:04 PM");
        afternoonTimes2.put("08:08", "05:03 PM");
        afternoonTimes2.put("09:08", "05:03 PM");
        afternoonTimes2.put("10:08", "05:02 PM");
        afternoonTimes2.put("11:08", "05:02 PM");
        afternoonTimes2.put("12:08", "05:01 PM");
        afternoonTimes2.put("13:08", "05:01 PM");
        afternoonTimes2.put("14:08", "05:00 PM");
        afternoonTimes2.put("15:08", "04:59 PM");
        afternoonTimes2.put("16:08", "04:59 PM");
        afternoonTimes2.put("17:08", "04:58 PM");
        afternoonTimes2.put("18:08", "04:57 PM");
        afternoonTimes2.put("19:08", "04:57 PM");
        afternoonTimes2.put("20:08", "04:57 PM");
        afternoonTimes2.put("21:08", "04:57 PM");
        afternoonTimes2.put("22:08", "04:56 PM");
        afternoonTimes2.put("23:08", "04:56 PM");
        afternoonTimes2.put("24:08", "04:56 PM");
        afternoonTimes2.put("25:08", "04:56 PM");
        afternoonTimes2.put("26:08", "04:56 PM");
        afternoonTimes2.put("27:08", "04:55 PM");
        afternoonTimes2.put("28:08", "04:55 PM");
        afternoonTimes2.put("29:08", "04:55 PM");
        afternoonTimes2.put("30:08", "04:55 PM");
        afternoonTimes2.put("31:08", "04:54 PM");
    }

    /**
     * August values do not fall steadily. They go down to "03:39 PM" on "19:08", then climb back
     * to "03:42 PM" by "31:08". Code that assumes each day is earlier than the one before does not
     * hold for this table.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "03:53 PM");
        afternoonTimes.put("02:08", "03:53 PM");
        afternoonTimes.put("03:08", "03:52 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:40 PM");
        afternoonTimes.put("21:08", "03:40 PM");
        afternoonTimes.put("22:08", "03:40 PM");
        afternoonTimes.put("23:08", "03:40 PM");
        afternoonTimes.put("24:08", "03:41 PM");
        afternoonTimes.put("25:08", "03:41 PM");
        afternoonTimes.put("26:08", "03:41 PM");
        afternoonTimes.put("27:08", "03:41 PM");
        afternoonTimes.put("28:08", "03:41 PM");
        afternoonTimes.put("29:08", "03:41 PM");
        afternoonTimes.put("30:08", "03:42 PM");
        afternoonTimes.put("31:08", "03:42 PM");
    }

    /**
     * August noon times drift from "12:39 PM" to "12:33 PM". noonTimes is created in initMaps
     * before any loader runs.
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:39 PM");
        noonTimes.put("02:08", "12:39 PM");
        noonTimes.put("03:08", "12:39 PM");
        noonTimes.put("04:08", "12:39 PM");
        noonTimes.put("05:08", "12:39 PM");
        noonTimes.put("06:08", "12:38 PM");
        noonTimes.put("07:08", "12:38 PM");
        noonTimes.put("08:08", "12:38 PM");
        noonTimes.put("09:08", "12:38 PM");
        noonTimes.put("10:08", "12:38 PM");
        noonTimes.put("11:08", "12:38 PM");
        noonTimes.put("12:08", "12:38 PM");
        noonTimes.put("13:08", "12:37 PM");
        noonTimes.put("14:08", "12:37 PM");
        noonTimes.put("15:08", "12:37 PM");
        noonTimes.put("16:08", "12:37 PM");
        noonTimes.put("17:08", "12:37 PM");
        noonTimes.put("18:08", "12:36 PM");
        noonTimes.put("19:08", "12:36 PM");
        noonTimes.put("20:08", "12:36 PM");
        noonTimes.put("21:08", "12:36 PM");
        noonTimes.put("22:08", "12:35 PM");
        noonTimes.put("23:08", "12:35 PM");
        noonTimes.put("24:08", "12:35 PM");
        noonTimes.put("25:08", "12:35 PM");
        noonTimes.put("26:08", "12:34 PM");
        noonTimes.put("27:08", "12:34 PM");
        noonTimes.put("28:08", "12:34 PM");
        noonTimes.put("29:08", "12:33 PM");
        noonTimes.put("30:08", "12:33 PM");
        noonTimes.put("31:08", "12:33 PM");
    }

    /**
     * Writes May into sunriseTimes2 with "AM" values, unlike the PM tables. Times settle at "06:03
     * AM" from "20:05" through "31:05".
     */
    public static void fillSunriseMay2() {
        sunriseTimes2.put("01:05", "06:09 AM");
        sunriseTimes2.put("02:05", "06:09 AM");
        sunriseTimes2.put("03:05", "06:08 AM");
        sunriseTimes2.put("04:05", "06:08 AM");
        sunriseTimes2.put("05:05", "06:07 AM");
        sunriseTimes2.put("06:05", "06:07 AM");
        sunriseTimes2.put("07:05", "06:07 AM");
        sunriseTimes2.put("08:05", "06:06 AM");
        sunriseTimes2.put("09:05", "06:06 AM");
        sunriseTimes2.put("10:05", "06:06 AM");
        sunriseTimes2.put("11:05", "06:05 AM");
        sunriseTimes2.put("12:05", "06:05 AM");
        sunriseTimes2.put("13:05", "06:05 AM");
        sunriseTimes2.put("14:05", "06:05 AM");
        sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:04 AM");
        sunriseTimes2.put("17:05", "06:04 AM");
        sunriseTimes2.put("18:05", "06:04 AM");
        sunriseTimes2.put("19:05", "06:04 AM");
        sunriseTimes2.put("20:05", "06:03 AM");
        sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");
        sunriseTimes2.put("23:05", "06:03 AM");
        sunriseTimes2.put("24:05", "06:03 AM");
        sunriseTimes2.put("25:05", "06:03 AM");
        sunriseTimes2.put("26:05", "06:03 AM");
        sunriseTimes2.put("27:05", "06:03 AM");
        sunriseTimes2.put("28:05", "06:03 AM");
        sunriseTimes2.put("29:05", "06:03 AM");
        sunriseTimes2.put("30:05", "06:03 AM");
        sunriseTimes2.put("31:05", "06:03 AM");
    }

    /**
     * November has 30 days, so the entries stop at "30:11". Like fillSunriseMay2, this puts into
     * sunriseTimes2, so both months live in one map and are told apart only by the month part of
     * the key.
     */
    public static void fillSunriseNovember2() {
        sunriseTimes2.put("01:11", "06:23 AM");
        sunriseTimes2.put("02:11", "06:23 AM");
        sunriseTimes2.put("03:11", "06:24 AM");
        sunriseTimes2.put("04:11", "06:24 AM");
        sunriseTimes2.put("05:11", "06:24 AM");
        sunriseTimes2.put("06:11", "06:25 AM");
        sunriseTimes2.put("07:11", "06:25 AM");
        sunriseTimes2.put("08:11", "06:25 AM");
        sunriseTimes2.put("09:11", "06:26 AM");
        sunriseTimes2.put("10:11", "06:26 AM");
        sunriseTimes2.put("11:11", "06:26 AM");
        sunriseTimes2.put("12:11", "06:27 AM");
        sunriseTimes2.put("13:11", "06:27 AM");
        sunriseTimes2.put("14:11", "06:28 AM");
        sunriseTimes2.put("15:11", "06:28 AM");
        sunriseTimes2.put("16:11", "06:28 AM");
        sunriseTimes2.put("17:11", "06:29 AM");
        sunriseTimes2.put("18:11", "06:29 AM");
        sunriseTimes2.put("19:11", "06:30 AM");
        sunriseTimes2.put("20:11", "06:30 AM");
        sunriseTimes2.put("21:11", "06:31 AM");
        sunriseTimes2.put("22:11", "06:31 AM");
        sunriseTimes2.put("23:11", "06:32 AM");
        sunriseTimes2.put("24:11", "06:32 AM");
        sunriseTimes2.put("25:11", "06:33 AM");
        sunriseTimes2.put("26:11", "06:33 AM");
        sunriseTimes2.put("27:11", "06:34 AM");
        sunriseTimes2.put("28:11", "06:34 AM");
        sunriseTimes2.put("29:11", "06:35 AM");
        sunriseTimes2.put("30:11", "06:35 AM");
    }

    /**
     * February includes "29:02", so a leap-day lookup succeeds. In a non-leap year that entry is
     * simply never asked for. afternoonTimes2 must exist first.
     */
    public static void fillSunsetFebruary() {
        afternoonTimes2.put("01:02", "04:56 PM");
        afternoonTimes2.put("02:02", "04:57 PM");
        afternoonTimes2.put("03:02", "04:57 PM");
        afternoonTimes2.put("04:02", "04:58 PM");
        afternoonTimes2.put("05:02", "04:58 PM");
        afternoonTimes2.put("06:02", "04:58 PM");
        afternoonTimes2.put("07:02", "04:59 PM");
        afternoonTimes2.put("08:02", "04:59 PM");
        afternoonTimes2.put("09:02", "04:59 PM");
        afternoonTimes2.put("10:02", "04:59 PM");
        afternoonTimes2.put("11:02", "05:00 PM");
        afternoonTimes2.put("12:02", "05:00 PM");
        afternoonTimes2.put("13:02", "05:00 PM");
        afternoonTimes2.put("14:02", "05:00 PM");
        afternoonTimes2.put("15:02", "05:01 PM");
        afternoonTimes2.put("16:02", "05:01 PM");
        afternoonTimes2.put("17:02", "05:01 PM");
        afternoonTimes2.put("18:02", "05:01 PM");
        afternoonTimes2.put("19:02", "05:01 PM");
        afternoonTimes2.put("20:02", "05:01 PM");
        afternoonTimes2.put("21:02", "05:01 PM");
        afternoonTimes2.put("22:02", "05:02 PM");
        afternoonTimes2.put("23:02", "05:02 PM");
        afternoonTimes2.put("24:02", "05:02 PM");
        afternoonTimes2.put("25:02", "05:02 PM");
        afternoonTimes2.put("26:02", "05:02 PM");
        afternoonTimes2.put("27:02", "05:02 PM");
        afternoonTimes2.put("28:02", "05:02 PM");
        afternoonTimes2.put("29:02", "05:02 PM");
    }

    /**
     * The "29:02" entry exists here too. Values hold at "04:05 PM" for most of the month, so a
     * repeated value is expected.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:03 PM");
        afternoonTimes.put("02:02", "04:03 PM");
        afternoonTimes.put("03:02", "04:04 PM");
        afternoonTimes.put("04:02", "04:04 PM");
        afternoonTimes.put("05:02", "04:04 PM");
        afternoonTimes.put("06:02", "04:04 PM");
        afternoonTimes.put("07:02", "04:04 PM");
        afternoonTimes.put("08:02", "04:05 PM");
        afternoonTimes.put("09:02", "04:05 PM");
        afternoonTimes.put("10:02", "04:05 PM");
        afternoonTimes.put("11:02", "04:05 PM");
        afternoonTimes.put("12:02", "04:05 PM");
        afternoonTimes.put("13:02", "04:05 PM");
        afternoonTimes.put("14:02", "04:05 PM");
        afternoonTimes.put("15:02", "04:05 PM");
        afternoonTimes.put("16:02", "04:05 PM");
        afternoonTimes.put("17:02", "04:05 PM");
        afternoonTimes.put("18:02", "04:05 PM");
        afternoonTimes.put("19:02", "04:05 PM");
        afternoonTimes.put("20:02", "04:05 PM");
        afternoonTimes.put("21:02", "04:05 PM");
        afternoonTimes.put("22:02", "04:05 PM");
        afternoonTimes.put("23:02", "04:05 PM");
        afternoonTimes.put("24:02", "04:05 PM");
        afternoonTimes.put("25:02", "04:04 PM");
        afternoonTimes.put("26:02", "04:04 PM");
        afternoonTimes.put("27:02", "04:04 PM");
        afternoonTimes.put("28:02", "04:04 PM");
        afternoonTimes.put("29:02", "04:04 PM");
    }

    /**
     * Also carries "29:02". The noon time peaks at "12:47 PM" from "08:02" to "15:02", then falls
     * back to "12:45 PM".
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:46 PM");
        noonTimes.put("02:02", "12:46 PM");
        noonTimes.put("03:02", "12:46 PM");
        noonTimes.put("04:02", "12:46 PM");
        noonTimes.put("05:02", "12:46 PM");
        noonTimes.put("06:02", "12:46 PM");
        noonTimes.put("07:02", "12:46 PM");
        noonTimes.put("08:02", "12:47 PM");
        noonTimes.put("09:02", "12:47 PM");
        noonTimes.put("10:02", "12:47 PM");
        noonTimes.put("11:02", "12:47 PM");
        noonTimes.put("12:02", "12:47 PM");
        noonTimes.put("13:02", "12:47 PM");
        noonTimes.put("14:02", "12:47 PM");
        noonTimes.put("15:02", "12:47 PM");
        noonTimes.put("16:02", "12:46 PM");
        noonTimes.put("17:02", "12:46 PM");
        noonTimes.put("18:02", "12:46 PM");
        noonTimes.put("19:02", "12:46 PM");
        noonTimes.put("20:02", "12:46 PM");
        noonTimes.put("21:02", "12:46 PM");
        noonTimes.put("22:02", "12:46 PM");
        noonTimes.put("23:02", "12:46 PM");
        noonTimes.put("24:02", "12:46 PM");
        noonTimes.put("25:02", "12:46 PM");
        noonTimes.put("26:02", "12:45 PM");
        noonTimes.put("27:02", "12:45 PM");
        noonTimes.put("28:02", "12:45 PM");
        noonTimes.put("29:02", "12:45 PM");
    }

    /**
     * Every April day maps to the same "08:00 PM". The table still holds one key per date so
     * lookups match the other tables' "DD:MM" scheme. eightPmTimes must be non-null first.
     */
    public static void fillEightPmApril() {
        eightPmTimes.put("01:04", "08:00 PM");
        eightPmTimes.put("02:04", "08:00 PM");
        eightPmTimes.put("03:04", "08:00 PM");
        eightPmTimes.put("04:04", "08:00 PM");
        eightPmTimes.put("05:04", "08:00 PM");
        eightPmTimes.put("06:04", "08:00 PM");
        eightPmTimes.put("07:04", "08:00 PM");
        eightPmTimes.put("08:04", "08:00 PM");
        eightPmTimes.put("09:04", "08:00 PM");
        eightPmTimes.put("10:04", "08:00 PM");
        eightPmTimes.put("11:04", "08:00 PM");
        eightPmTimes.put("12:04", "08:00 PM");
        eightPmTimes.put("13:04", "08:00 PM");
        eightPmTimes.put("14:04", "08:00 PM");
        eightPmTimes.put("15:04", "08:00 PM");
        eightPmTimes.put("16:04", "08:00 PM");
        eightPmTimes.put("17:04", "08:00 PM");
        eightPmTimes.put("18:04", "08:00 PM");
        eightPmTimes.put("19:04", "08:00 PM");
        eightPmTimes.put("20:04", "08:00 PM");
        eightPmTimes.put("21:04", "08:00 PM");
        eightPmTimes.put("22:04", "08:00 PM");
        eightPmTimes.put("23:04", "08:00 PM");
        eightPmTimes.put("24:04", "08:00 PM");
        eightPmTimes.put("25:04", "08:00 PM");
        eightPmTimes.put("26:04", "08:00 PM");
        eightPmTimes.put("27:04", "08:00 PM");
        eightPmTimes.put("28:04", "08:00 PM");
        eightPmTimes.put("29:04", "08:00 PM");
        eightPmTimes.put("30:04", "08:00 PM");
    }

    /**
     * April dusk runs 30 days, from "07:53 PM" to "07:59 PM", always just before the fixed "08:00
     * PM" in eightPmTimes for the same date. duskTimes must already exist.
     */
    public static void fillDuskApril() {
        duskTimes.put("01:04", "07:53 PM");
        duskTimes.put("02:04", "07:53 PM");
        duskTimes.put("03:04", "07:53 PM");
        duskTimes.put("04:04", "07:53 PM");
        duskTimes.put("05:04", "07:53 PM");
        duskTimes.put("06:04", "07:53 PM");
        duskTimes.put("07:04", "07:53 PM");
        duskTimes.put("08:04", "07:54 PM");
        duskTimes.put("09:04", "07:54 PM");
        duskTimes.put("10:04", "07:54 PM");
        duskTimes.put("11:04", "07:54 PM");
        duskTimes.put("12:04", "07:54 PM");
        duskTimes.put("13:04", "07:54 PM");
        duskTimes.put("14:04", "07:55 PM");
        duskTimes.put("15:04", "07:55 PM");
        duskTimes.put("16:04", "07:55 PM");
        duskTimes.put("17:04", "07:55 PM");
        duskTimes.put("18:04", "07:55 PM");
        duskTimes.put("19:04", "07:56 PM");
        duskTimes.put("20:04", "07:56 PM");
        duskTimes.put("21:04", "07:56 PM");
        duskTimes.put("22:04", "07:56 PM");
        duskTimes.put("23:04", "07:57 PM");
        duskTimes.put("24:04", "07:57 PM");
        duskTimes.put("25:04", "07:57 PM");
        duskTimes.put("26:04", "07:58 PM");
        duskTimes.put("27:04", "07:58 PM");
        duskTimes.put("28:04", "07:58 PM");
        duskTimes.put("29:04", "07:58 PM");
        duskTimes.put("30:04", "07:59 PM");
    }
}
