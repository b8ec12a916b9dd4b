package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields are public, static and mutable, so every caller shares the same maps. A put from any
 * caller changes the value everyone else reads for that date.
 */
public abstract class PrayerTimeTables22 {
    /**
     * Every table maps a date key in "DD:MM" form, with a zero-padded day first and then the
     * month, to a 12-hour clock string "hh:mm AM" or "hh:mm PM". For example, "05:10" means 5
     * October, not a time of day. A lookup must build the key in the same order and padding, or
     * get() returns null.
     */
    public static Map<String, String> maghribTimes3;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> sunriseTimes3;
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> ishaTimes3;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> noonTimes2;
    public static Map<String, String> ishaTimes2;
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> duskTimesM;
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> afternoonTimesA;
    public static Map<String, String> midAfternoonTimes;

    /**
     * Each block checks only its first-listed map for null, then creates several maps and runs the
     * loaders that fill them. A second call skips any block whose checked map already exists, so
     * the tables are loaded only once. Assigning that checked map elsewhere would also skip
     * creating the other maps in its block.
     */
    public static void initTables() {
        // The maps must be created before the loader calls below, because the fill methods call
        // put on them directly and would throw NullPointerException on a null map.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            loadTableSetThree();
            loadMonthlyTimesB();
            loadBatchThree();
            fillAllTables();
        }

        // sunsetTimes is created on its own here, and fillAll runs only on the call that creates
        // it.
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap<>();
            fillAll();
        }

        // ishaTimes3 gets the same one-time treatment here, with loadAllSetTwo2 as its loader.
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap<>();
            loadAllSetTwo2();
        }
    }

    /**
     * This writes the October rows of ishaTimes, which must be non-null when the method is called.
     * Re-running it overwrites the same 31 keys with the same values rather than adding
     * duplicates.
     */
    public static void fillOctoberF() {
 ishaTimes.put("01:10","07:25 PM");
 ishaTimes.put("02:10","07:25 PM");
 ishaTimes.put("03:10","07:24 PM");
 ishaTimes.put("04:10","07:24 PM");
 ishaTimes.put("05:10","07:23 PM");
 ishaTimes.put("06:10","07:23 PM");
 ishaTimes.put("07:10","07:22 PM");
 ishaTimes.put("08:10","07:22 PM");
 ishaTimes.put("09:10","07:21 PM");
 ishaTimes.put("10:10","07:21 PM");
 ishaTimes.put("11:10","07:20 PM");
 ishaTimes.put("12:10","07:20 PM");
 ishaTimes.put("13:10","07:20 PM");
 ishaTimes.put("14:10","07:19 PM");
 ishaTimes.put("15:10","07:19 PM");
 ishaTimes.put("16:10","07:18 PM");
 ishaTimes.put("17:10","07:18 PM");
 ishaTimes.put("18:10","07:18 PM");
 ishaTimes.put("19:10","07:17 PM");
 ishaTimes.put("20:10","07:17 PM");
 ishaTimes.put("21:10","07:16 PM");
 ishaTimes.put("22:10","07:16 PM");
 ishaTimes.put("23:10","07:16 PM");
 ishaTimes.put("24:10","07:16 PM");
 ishaTimes.put("25:10","07:15 PM");
 ishaTimes.put("26:10","07:15 PM");
 ishaTimes.put("27:10","07:15 PM");
 ishaTimes.put("28:10","07:15 PM");
 ishaTimes.put("29:10","07:14 PM");
 ishaTimes.put("30:10","07:14 PM");
 ishaTimes.put("31:10","07:14 PM");
    }

    /**
     * This fills the October rows of maghribTimes3, which initTables creates before its loaders
     * run. The values fall by about a minute every two days, from "06:18 PM" down to "06:05 PM".
     */
    public static void fillOctoberU() {
 maghribTimes3.put("01:10","06:18 PM");
 maghribTimes3.put("02:10","06:17 PM");
 maghribTimes3.put("03:10","06:17 PM");
 maghribTimes3.put("04:10","06:16 PM");
 maghribTimes3.put("05:10","06:16 PM");
 maghribTimes3.put("06:10","06:15 PM");
 maghribTimes3.put("07:10","06:15 PM");
 maghribTimes3.put("08:10","06:14 PM");
 maghribTimes3.put("09:10","06:14 PM");
 maghribTimes3.put("10:10","06:13 PM");
 maghribTimes3.put("11:10","06:13 PM");
 maghribTimes3.put("12:10","06:12 PM");
 maghribTimes3.put("13:10","06:12 PM");
 maghribTimes3.put("14:10","06:11 PM");
 maghribTimes3.put("15:10","06:11 PM");
 maghribTimes3.put("16:10","06:10 PM");
 maghribTimes3.put("17:10","06:10 PM");
 maghribTimes3.put("18:10","06:09 PM");
 maghribTimes3.put("19:10","06:09 PM");
 maghribTimes3.put("20:10","06:09 PM");
 maghribTimes3.put("21:10","06:08 PM");
 maghribTimes3.put("22:10","06:08 PM");
 maghribTimes3.put("23:10","06:07 PM");
 maghribTimes3.put("24:10","06:07 PM");
 maghribTimes3.put("25:10","06:07 PM");
 maghribTimes3.put("26:10","06:06 PM");
 maghribTimes3.put("27:10","06:06 PM");
 maghribTimes3.put("28:10","06:06 PM");
 maghribTimes3.put("29:10","06:05 PM");
 maghribTimes3.put("30:10","06:05 PM");
 maghribTimes3.put("31:10","06:05 PM");
    }

    /**
     * This writes the March rows into sunriseTimes2, which must already exist. initTablesGroupTwo
     * creates that map.
     */
    public static void fillMarchP() {
 sunriseTimes2.put("01:03","06:37 AM");
 sunriseTimes2.put("02:03","06:37 AM");
 sunriseTimes2.put("03:03","06:36 AM");
 sunriseTimes2.put("04:03","06:36 AM");
 sunriseTimes2.put("05:03","06:36 AM");
 sunriseTimes2.put("06:03","06:35 AM");
 sunriseTimes2.put("07:03","06:35 AM");
 sunriseTimes2.put("08:03","06:34 AM");
 sunriseTimes2.put("09:03","06:34 AM");
 sunriseTimes2.put("10:03","06:33 AM");
 sunriseTimes2.put("11:03","06:33 AM");
 sunriseTimes2.put("12:03","06:32 AM");
 sunriseTimes2.put("13:03","06:32 AM");
 sunriseTimes2.put("14:03","06:31 AM");
 sunriseTimes2.put("15:03","06:31 AM");
 sunriseTimes2.put("16:03","06:30 AM");
 sunriseTimes2.put("17:03","06:29 AM");
 sunriseTimes2.put("18:03","06:29 AM");
 sunriseTimes2.put("19:03","06:28 AM");
 sunriseTimes2.put("20:03","06:28 AM");
 sunriseTimes2.put("21:03","06:27 AM");
 sunriseTimes2.put("22:03","06:27 AM");
 sunriseTimes2.put("23:03","06:26 AM");
 sunriseTimes2.put("24:03","06:26 AM");
 sunriseTimes2.put("25:03","06:25 AM");
 sunriseTimes2.put("26:03","06:25 AM");
 sunriseTimes2.put("27:03","06:24 AM");
 sunriseTimes2.put("28:03","06:23 AM");
 sunriseTimes2.put("29:03","06:23 AM");
 sunriseTimes2.put("30:03","06:22 AM");
 sunriseTimes2.put("31:03","06:22 AM");
    }

    /**
     * This writes August entries into afternoonTimesA, which must be non-null before the call.
     */
    public static void fillAugustD() {
 afternoonTimesA.put("01:08","04:58 PM");
 afternoonTimesA.put("02:08","04:57 PM");
 afternoonTimesA.put("03:08","04:57 PM");
 afternoonTimesA.put("04:08","04:57 PM");
 afternoonTimesA.put("05:08","04:57 PM");
 afternoonTimesA.put("06:08","04:56 PM");
 afternoonTimesA.put("07:08","04:56 PM");
 afternoonTimesA.put("08:08","04:55 PM");
 afternoonTimesA.put("09:08","04:55 PM");
 afternoonTimesA.put("10:08","04:55 PM");
 afternoonTimesA.put("11:08","04:54 PM");
 afternoonTimesA.put("12:08","04:54 PM");
 afternoonTimesA.put("13:08","04:53 PM");
 afternoonTimesA.put("14:08","04:53 PM");
 afternoonTimesA.put("15:08","04:52 PM");
 afternoonTimesA.put("16:08","04:52 PM");
 afternoonTimesA.put("17:08","04:51 PM");
 afternoonTimesA.put("18:08","04:51 PM");
 afternoonTimesA.put("19:08","04:50 PM");
 afternoonTimesA.put("20:08","04:50 PM");
 afternoonTimesA.put("21:08","04:49 PM");
 afternoonTimesA.put("22:08","04:48 PM");
 afternoonTimesA.put("23:08","04:48 PM");
 afternoonTimesA.put("24:08","04:47 PM");
 afternoonTimesA.put("25:08","04:46 PM");
 afternoonTimesA.put("26:08","04:46 PM");
 afternoonTimesA.put("27:08","04:45 PM");
 afternoonTimesA.put("28:08","04:44 PM");
 afternoonTimesA.put("29:08","04:44 PM");
 afternoonTimesA.put("30:08","04:43 PM");
 afternoonTimesA.put("31:08","04:42 PM");
    }

    /**
     * This writes August entries into midAfternoonTimes, which must be non-null before the call.
     */
    public static void fillAugustS() {
 midAfternoonTimes.put("01:08","03:52 PM");
 midAfternoonTimes.put("02:08","03:51 PM");
 midAfternoonTimes.put("03:08","03:51 PM");
 midAfternoonTimes.put("04:08","03:50 PM");
 midAfternoonTimes.put("05:08","03:50 PM");
 midAfternoonTimes.put("06:08","03:49 PM");
 midAfternoonTimes.put("07:08","03:49 PM");
 midAfternoonTimes.put("08:08","03:48 PM");
 midAfternoonTimes.put("09:08","03:48 PM");
 midAfternoonTimes.put("10:08","03:47 PM");
 midAfternoonTimes.put("11:08","03:46 PM");
 midAfternoonTimes.put("12:08","03:46 PM");
 midAfternoonTimes.put("13:08","03:45 PM");
 midAfternoonTimes.put("14:08","03:44 PM");
 midAfternoonTimes.put("15:08","03:43 PM");
 midAfternoonTimes.put("16:08","03:43 PM");
 midAfternoonTimes.put("17:08","03:42 PM");
 midAfternoonTimes.put("18:08","03:41 PM");
 midAfternoonTimes.put("19:08","03:40 PM");
 midAfternoonTimes.put("20:08","03:39 PM");
 midAfternoonTimes.put("21:08","03:38 PM");
 midAfternoonTimes.put("22:08","03:37 PM");
 midAfternoonTimes.put("23:08","03:36 PM");
 midAfternoonTimes.put("24:08","03:36 PM");
 midAfternoonTimes.put("25:08","03:35 PM");
 midAfternoonTimes.put("26:08","03:34 PM");
 midAfternoonTimes.put("27:08","03:33 PM");
 midAfternoonTimes.put("28:08","03:31 PM");
 midAfternoonTimes.put("29:08","03:30 PM");
 midAfternoonTimes.put("30:08","03:29 PM");
 midAfternoonTimes.put("31:08","03:29 PM");
    }

    /**
     * This fills the August rows of noonTimes2. Values are compared as strings, so "12:33 PM"
     * sorts correctly against other 12 PM values, but mixing AM and PM strings in a string
     * comparison would not give clock order.
     */
    public static void fillAugustJ() {
 noonTimes2.put("01:08","12:33 PM");
 noonTimes2.put("02:08","12:33 PM");
 noonTimes2.put("03:08","12:33 PM");
 noonTimes2.put("04:08","12:33 PM");
 noonTimes2.put("05:08","12:33 PM");
 noonTimes2.put("06:08","12:33 PM");
 noonTimes2.put("07:08","12:32 PM");
 noonTimes2.put("08:08","12:32 PM");
 noonTimes2.put("09:08","12:32 PM");
 noonTimes2.put("10:08","12:32 PM");
 noonTimes2.put("11:08","12:32 PM");
 noonTimes2.put("12:08","12:32 PM");
 noonTimes2.put("13:08","12:31 PM");
 noonTimes2.put("14:08","12:31 PM");
 noonTimes2.put("15:08","12:31 PM");
 noonTimes2.put("16:08","12:31 PM");
 noonTimes2.put("17:08","12:31 PM");
 noonTimes2.put("18:08","12:30 PM");
 noonTimes2.put("19:08","12:30 PM");
 noonTimes2.put("20:08","12:30 PM");
 noonTimes2.put("21:08","12:30 PM");
 noonTimes2.put("22:08","12:29 PM");
 noonTimes2.put("23:08","12:29 PM");
 noonTimes2.put("24:08","12:29 PM");
 noonTimes2.put("25:08","12:29 PM");
 noonTimes2.put("26:08","12:28 PM");
 noonTimes2.put("27:08","12:28 PM");
 noonTimes2.put("28:08","12:28 PM");
 noonTimes2.put("29:08","12:28 PM");
 noonTimes2.put("30:08","12:27 PM");
 noonTimes2.put("31:08","12:27 PM");
    }

    /**
     * This follows the same lazy pattern as initTables for a second group of maps. fajrTimes
     * guards the creation of noonTimes2, duskTimesM and sunriseTimes2, which fillAugustJ,
     * fillDecemberJ and the sunriseTimes2 fill methods write into.
     */
    public static void initTablesGroupTwo() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            noonTimes2 = new HashMap<>();
            duskTimesM = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // The loaders run only after all four maps above exist. Moving a loader before the map
            // it writes to would throw NullPointerException.
            loadMonthlyTimesC();
            loadAllSetThree();
            loadGroupFour();
            fillAllTables2();
        }

        // asrTimes2 and ishaTimes2 each guard a single map and a single loader, so either can be
        // loaded independently of the fajrTimes block.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            loadTableSetOne();
        }

        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            loadAllSetTwo();
        }
    }

    /**
     * This stops at "30:09", so a key such as "31:09" returns null from get().
     */
    public static void fillSeptemberF() {
 ishaTimes.put("01:09","07:44 PM");
 ishaTimes.put("02:09","07:43 PM");
 ishaTimes.put("03:09","07:43 PM");
 ishaTimes.put("04:09","07:42 PM");
 ishaTimes.put("05:09","07:41 PM");
 ishaTimes.put("06:09","07:41 PM");
 ishaTimes.put("07:09","07:40 PM");
 ishaTimes.put("08:09","07:40 PM");
 ishaTimes.put("09:09","07:39 PM");
 ishaTimes.put("10:09","07:38 PM");
 ishaTimes.put("11:09","07:38 PM");
 ishaTimes.put("12:09","07:37 PM");
 ishaTimes.put("13:09","07:36 PM");
 ishaTimes.put("14:09","07:36 PM");
 ishaTimes.put("15:09","07:35 PM");
 ishaTimes.put("16:09","07:34 PM");
 ishaTimes.put("17:09","07:34 PM");
 ishaTimes.put("18:09","07:33 PM");
 ishaTimes.put("19:09","07:33 PM");
 ishaTimes.put("20:09","07:32 PM");
 ishaTimes.put("21:09","07:31 PM");
 ishaTimes.put("22:09","07:31 PM");
 ishaTimes.put("23:09","07:30 PM");
 ishaTimes.put("24:09","07:30 PM");
 ishaTimes.put("25:09","07:29 PM");
 ishaTimes.put("26:09","07:28 PM");
 ishaTimes.put("27:09","07:28 PM");
 ishaTimes.put("28:09","07:27 PM");
 ishaTimes.put("29:09","07:27 PM");
 ishaTimes.put("30:09","07:26 PM");
    }

    /**
     * This writes the September rows into maghribTimes3, 30 entries ending at "30:09".
     */
    public static void fillSeptemberU() {
 maghribTimes3.put("01:09","06:36 PM");
 maghribTimes3.put("02:09","06:35 PM");
 maghribTimes3.put("03:09","06:34 PM");
 maghribTimes3.put("04:09","06:34 PM");
 maghribTimes3.put("05:09","06:33 PM");
 maghribTimes3.put("06:09","06:33 PM");
 maghribTimes3.put("07:09","06:32 PM");
 maghribTimes3.put("08:09","06:32 PM");
 maghribTimes3.put("09:09","06:31 PM");
 maghribTimes3.put("10:09","06:30 PM");
 maghribTimes3.put("11:09","06:30 PM");
 maghribTimes3.put("12:09","06:29 PM");
 maghribTimes3.put("13:09","06:29 PM");
 maghribTimes3.put("14:09","06:28 PM");
 maghribTimes3.put("15:09","06:27 PM");
 maghribTimes3.put("16:09","06:27 PM");
 maghribTimes3.put("17:09","06:26 PM");
 maghribTimes3.put("18:09","06:26 PM");
 maghribTimes3.put("19:09","06:25 PM");
 maghribTimes3.put("20:09","06:24 PM");
 maghribTimes3.put("21:09","06:24 PM");
 maghribTimes3.put("22:09","06:23 PM");
 maghribTimes3.put("23:09","06:23 PM");
 maghribTimes3.put("24:09","06:22 PM");
 maghribTimes3.put("25:09","06:21 PM");
 maghribTimes3.put("26:09","06:21 PM");
 maghribTimes3.put("27:09","06:20 PM");
 maghribTimes3.put("28:09","06:20 PM");
 maghribTimes3.put("29:09","06:19 PM");
 maghribTimes3.put("30:09","06:19 PM");
    }

    /**
     * This writes the May rows into sunriseTimes2. Many consecutive days share "06:03 AM", so
     * equal values on neighbouring keys are expected, not a copy error.
     */
    public static void fillMayP() {
 sunriseTimes2.put("01:05","06:07 AM");
 sunriseTimes2.put("02:05","06:07 AM");
 sunriseTimes2.put("03:05","06:07 AM");
 sunriseTimes2.put("04:05","06:06 AM");
 sunriseTimes2.put("05:05","06:06 AM");
 sunriseTimes2.put("06:05","06:06 AM");
 sunriseTimes2.put("07:05","06:06 AM");
 sunriseTimes2.put("08:05","06:05 AM");
 sunriseTimes2.put("09:05","06:05 AM");
 sunriseTimes2.put("10:05","06:05 AM");
 sunriseTimes2.put("11:05","06:05 AM");
 sunriseTimes2.put("12:05","06:04 AM");
 sunriseTimes2.put("13:05","06:04 AM");
 sunriseTimes2.put("14:05","06:04 AM");
 sunriseTimes2.put("15:05","06:04 AM");
 sunriseTimes2.put("16:05","06:04 AM");
 sunriseTimes2.put("17:05","06:04 AM");
 sunriseTimes2.put("18:05","06:04 AM");
 sunriseTimes2.put("19:05","06:03 AM");
 sunriseTimes2.put("20:05","06:03 AM");
 sunriseTimes2.put("21:05","06:03 AM");
 sunriseTimes2.put("22:05","06:03 AM");
 sunriseTimes2.put("23:05","06:03 AM");
 sunriseTimes2.put("24:05","06:03 AM");
 sunriseTimes2.put("25:05","06:03 AM");
 sunriseTimes2.put("26:05","06:03 AM");
 sunriseTimes2.put("27:05","06:03 AM");
 sunriseTimes2.put("28:05","06:03 AM");
 sunriseTimes2.put("29:05","06:03 AM");
 sunriseTimes2.put("30:05","06:03 AM");
 sunriseTimes2.put("31:05","06:03 AM");
    }

    /**
     * This writes the December rows into afternoonTimesA. Unlike the August table, the times rise
     * across the month, from "04:26 PM" to "04:39 PM".
     */
    public static void fillDecemberD() {
 afternoonTimesA.put("01:12","04:26 PM");
 afternoonTimesA.put("02:12","04:26 PM");
 afternoonTimesA.put("03:12","04:26 PM");
 afternoonTimesA.put("04:12","04:27 PM");
 afternoonTimesA.put("05:12","04:27 PM");
 afternoonTimesA.put("06:12","04:27 PM");
 afternoonTimesA.put("07:12","04:28 PM");
 afternoonTimesA.put("08:12","04:28 PM");
 afternoonTimesA.put("09:12","04:28 PM");
 afternoonTimesA.put("10:12","04:29 PM");
 afternoonTimesA.put("11:12","04:29 PM");
 afternoonTimesA.put("12:12","04:29 PM");
 afternoonTimesA.put("13:12","04:30 PM");
 afternoonTimesA.put("14:12","04:30 PM");
 afternoonTimesA.put("15:12","04:31 PM");
 afternoonTimesA.put("16:12","04:31 PM");
 afternoonTimesA.put("17:12","04:32 PM");
 afternoonTimesA.put("18:12","04:32 PM");
 afternoonTimesA.put("19:12","04:33 PM");
 afternoonTimesA.put("20:12","04:33 PM");
 afternoonTimesA.put("21:12","04:34 PM");
 afternoonTimesA.put("22:12","04:34 PM");
 afternoonTimesA.put("23:12","04:35 PM");
 afternoonTimesA.put("24:12","04:35 PM");
 afternoonTimesA.put("25:12","04:36 PM");
 afternoonTimesA.put("26:12","04:36 PM");
 afternoonTimesA.put("27:12","04:37 PM");
 afternoonTimesA.put("28:12","04:37 PM");
 afternoonTimesA.put("29:12","04:38 PM");
 afternoonTimesA.put("30:12","04:38 PM");
 afternoonTimesA.put("31:12","04:39 PM");
    }

    /**
     * This writes the December rows into midAfternoonTimes, which must exist before the call.
     */
    public static void fillDecemberS() {
 midAfternoonTimes.put("01:12","03:35 PM");
 midAfternoonTimes.put("02:12","03:35 PM");
 midAfternoonTimes.put("03:12","03:36 PM");
 midAfternoonTimes.put("04:12","03:36 PM");
 midAfternoonTimes.put("05:12","03:37 PM");
 midAfternoonTimes.put("06:12","03:37 PM");
 midAfternoonTimes.put("07:12","03:37 PM");
 midAfternoonTimes.put("08:12","03:38 PM");
 midAfternoonTimes.put("09:12","03:38 PM");
 midAfternoonTimes.put("10:12","03:39 PM");
 midAfternoonTimes.put("11:12","03:39 PM");
 midAfternoonTimes.put("12:12","03:39 PM");
 midAfternoonTimes.put("13:12","03:40 PM");
 midAfternoonTimes.put("14:12","03:40 PM");
 midAfternoonTimes.put("15:12","03:41 PM");
 midAfternoonTimes.put("16:12","03:41 PM");
 midAfternoonTimes.put("17:12","03:42 PM");
 midAfternoonTimes.put("18:12","03:42 PM");
 midAfternoonTimes.put("19:12","03:43 PM");
 midAfternoonTimes.put("20:12","03:43 PM");
 midAfternoonTimes.put("21:12","03:44 PM");
 midAfternoonTimes.put("22:12","03:44 PM");
 midAfternoonTimes.put("23:12","03:45 PM");
 midAfternoonTimes.put("24:12","03:45 PM");
 midAfternoonTimes.put("25:12","03:46 PM");
 midAfternoonTimes.put("26:12","03:46 PM");
 midAfternoonTimes.put("27:12","03:47 PM");
 midAfternoonTimes.put("28:12","03:47 PM");
 midAfternoonTimes.put("29:12","03:48 PM");
 midAfternoonTimes.put("30:12","03:48 PM");
 midAfternoonTimes.put("31:12","03:49 PM");
    }

    /**
     * This writes the December rows into noonTimes2, which initTablesGroupTwo creates before its
     * loaders run.
     */
    public static void fillDecemberJ() {
 noonTimes2.put("01:12","12:16 PM");
 noonTimes2.put("02:12","12:16 PM");
 noonTimes2.put("03:12","12:16 PM");
 noonTimes2.put("04:12","12:17 PM");
 noonTimes2.put("05:12","12:17 PM");
 noonTimes2.put("06:12","12:18 PM");
 noonTimes2.put("07:12","12:18 PM");
 noonTimes2.put("08:12","12:19 PM");
 noonTimes2.put("09:12","12:19 PM");
 noonTimes2.put("10:12","12:19 PM");
 noonTimes2.put("11:12","12:20 PM");
 noonTimes2.put("12:12","12:20 PM");
 noonTimes2.put("13:12","12:21 PM");
 noonTimes2.put("14:12","12:21 PM");
 noonTimes2.put("15:12","12:22 PM");
 noonTimes2.put("16:12","12:22 PM");
 noonTimes2.put("17:12","12:23 PM");
 noonTimes2.put("18:12","12:23 PM");
 noonTimes2.put("19:12","12:24 PM");
 noonTimes2.put("20:12","12:24 PM");
 noonTimes2.put("21:12","12:25 PM");
 noonTimes2.put("22:12","12:25 PM");
 noonTimes2.put("23:12","12:26 PM");
 noonTimes2.put("24:12","12:26 PM");
 noonTimes2.put("25:12","12:27 PM");
 noonTimes2.put("26:12","12:27 PM");
 noonTimes2.put("27:12","12:28 PM");
 noonTimes2.put("28:12","12:28 PM");
 noonTimes2.put("29:12","12:29 PM");
 noonTimes2.put("30:12","12:29 PM");
 noonTimes2.put("31:12","12:30 PM");
    }

    /**
     * This method only calls fill methods and creates no maps. Every map those methods write into
     * must already be created, for example by initTables or initTablesGroupTwo, before it runs.
     */
    public static void loadGroupTwo() {
        fillFixedEightPmJan();
        fillFixedEightPmFeb();
        fillEvening03();
        populateTimesG04();
        populateTimesM04();
        fillNight03();
        fillEvening06();
        populateTimesG08();
        loadEveningTimesPart1();
        loadSunsetTimesPart1();
        fillNovemberTimesG();
        fillSixPmDec();
    }

    /**
     * Like loadGroupTwo, this method assumes the target maps already exist. A call made before the
     * maps are created fails with NullPointerException on the first put.
     */
    public static void loadGroupThree() {
        fillSevenPmJan();
        fillSevenPmFeb();
        fillMarchTimesA();
        populateTimesV04();
        populateTimesM08();
        fillNight06();
        fillEarlyEvening06();
        populateTimesV08();
        fillOctoberTimesG();
        fillOctoberTimesV();
        fillNovemberTimesV();
        fillSevenPmDec();
    }

    /**
     * This group runs from initTablesGroupTwo after fajrTimes, noonTimes2, duskTimesM and
     * sunriseTimes2 have been created. The order of calls matters only if two methods write the
     * same key to the same map, because HashMap.put keeps the last value written.
     */
    public static void loadGroupFour() {
        fillSixPmJan();
        fillSixPmFeb();
        loadDuskTimesPart1();
        fillEvening07();
        fillNight07();
        fillEarlyEvening07();
        fillMayTimesG();
        fillMayTimesV();
        loadDuskTimesPart3();
        fillMayTimesM();
        fillNovemberTimesM();
        fillFixedEightPmDec();
    }

    /**
     * This ends at "30:11" because November has thirty days. A "31:11" lookup yields null.
     */
    public static void fillNovemberP() {
 sunriseTimes2.put("01:11","06:13 AM");
 sunriseTimes2.put("02:11","06:13 AM");
 sunriseTimes2.put("03:11","06:13 AM");
 sunriseTimes2.put("04:11","06:14 AM");
 sunriseTimes2.put("05:11","06:14 AM");
 sunriseTimes2.put("06:11","06:14 AM");
 sunriseTimes2.put("07:11","06:14 AM");
 sunriseTimes2.put("08:11","06:15 AM");
 sunriseTimes2.put("09:11","06:15 AM");
 sunriseTimes2.put("10:11","06:15 AM");
 sunriseTimes2.put("11:11","06:15 AM");
 sunriseTimes2.put("12:11","06:16 AM");
 sunriseTimes2.put("13:11","06:16 AM");
 sunriseTimes2.put("14:11","06:16 AM");
 sunriseTimes2.put("15:11","06:17 AM");
 sunriseTimes2.put("16:11","06:17 AM");
 sunriseTimes2.put("17:11","06:17 AM");
 sunriseTimes2.put("18:11","06:18 AM");
 sunriseTimes2.put("19:11","06:18 AM");
 sunriseTimes2.put("20:11","06:19 AM");
 sunriseTimes2.put("21:11","06:19 AM");
 sunriseTimes2.put("22:11","06:19 AM");
 sunriseTimes2.put("23:11","06:20 AM");
 sunriseTimes2.put("24:11","06:20 AM");
 sunriseTimes2.put("25:11","06:21 AM");
 sunriseTimes2.put("26:11","06:21 AM");
 sunriseTimes2.put("27:11","06:22 AM");
 sunriseTimes2.put("28:11","06:22 AM");
 sunriseTimes2.put("29:11","06:23 AM");
 sunriseTimes2.put("30:11","06:23 AM");
    }

    /**
     * The table includes "29:02", so a lookup on a leap day finds a value. In other years that
     * entry is simply never requested.
     */
    public static void fillFebruaryD() {
 afternoonTimesA.put("01:02","04:53 PM");
 afternoonTimesA.put("02:02","04:53 PM");
 afternoonTimesA.put("03:02","04:54 PM");
 afternoonTimesA.put("04:02","04:54 PM");
 afternoonTimesA.put("05:02","04:54 PM");
 afternoonTimesA.put("06:02","04:54 PM");
 afternoonTimesA.put("07:02","04:55 PM");
 afternoonTimesA.put("08:02","04:55 PM");
 afternoonTimesA.put("09:02","04:55 PM");
 afternoonTimesA.put("10:02","04:55 PM");
 afternoonTimesA.put("11:02","04:55 PM");
 afternoonTimesA.put("12:02","04:55 PM");
 afternoonTimesA.put("13:02","04:56 PM");
 afternoonTimesA.put("14:02","04:56 PM");
 afternoonTimesA.put("15:02","04:56 PM");
 afternoonTimesA.put("16:02","04:56 PM");
 afternoonTimesA.put("17:02","04:56 PM");
 afternoonTimesA.put("18:02","04:56 PM");
 afternoonTimesA.put("19:02","04:56 PM");
 afternoonTimesA.put("20:02","04:56 PM");
 afternoonTimesA.put("21:02","04:56 PM");
 afternoonTimesA.put("22:02","04:56 PM");
 afternoonTimesA.put("23:02","04:56 PM");
 afternoonTimesA.put("24:02","04:56 PM");
 afternoonTimesA.put("25:02","04:56 PM");
 afternoonTimesA.put("26:02","04:56 PM");
 afternoonTimesA.put("27:02","04:56 PM");
 afternoonTimesA.put("28:02","04:56 PM");
 // February has 29 entries here, while the thirty-day months in this class, September and
 // November, have 30. Callers must not assume every table has 31 days per month.
 afternoonTimesA.put("29:02","04:56 PM");
    }

}
