package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a display time.
public abstract class PrayerTimeTables14 {

    /**
     * Raw Map types, so keys and values are not checked at compile time. Every put in this class
     * stores a String "dd:MM" key and a String "hh:mm AM/PM" value, and callers must cast lookups
     * to String.
     */
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map earlyEveningTimes;
    public static Map lateAfternoonTimes;
    public static Map ishaTimes;
    public static Map lateEveningTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes4;
    public static Map eveningTimes3;
    public static Map duhaTimes;
    public static Map sunriseTimes2;

    /**
     * Precondition: lateAfternoonTimes must already be allocated, because initTables2 never
     * creates it; otherwise the first put throws NullPointerException. Each put replaces any
     * earlier entry for the same key, so calling this twice leaves the same 31 entries.
     */
    public static void fillLateAfternoonAugust() {
        // Keys are day then month, both zero-padded to two digits, so 1 August is "01:08". A
        // lookup with "1:08" or "08:01" finds nothing and get returns null.
        lateAfternoonTimes.put("01:08", "04:59 PM");
        lateAfternoonTimes.put("02:08", "04:59 PM");
        lateAfternoonTimes.put("03:08", "04:59 PM");
        lateAfternoonTimes.put("04:08", "04:58 PM");
        lateAfternoonTimes.put("05:08", "04:58 PM");
        lateAfternoonTimes.put("06:08", "04:58 PM");
        lateAfternoonTimes.put("07:08", "04:57 PM");
        lateAfternoonTimes.put("08:08", "04:57 PM");
        lateAfternoonTimes.put("09:08", "04:56 PM");
        lateAfternoonTimes.put("10:08", "04:56 PM");
        lateAfternoonTimes.put("11:08", "04:55 PM");
        lateAfternoonTimes.put("12:08", "04:55 PM");
        lateAfternoonTimes.put("13:08", "04:55 PM");
        lateAfternoonTimes.put("14:08", "04:54 PM");
        lateAfternoonTimes.put("15:08", "04:54 PM");
        lateAfternoonTimes.put("16:08", "04:53 PM");
        lateAfternoonTimes.put("17:08", "04:53 PM");
        lateAfternoonTimes.put("18:08", "04:52 PM");
        lateAfternoonTimes.put("19:08", "04:51 PM");
        lateAfternoonTimes.put("20:08", "04:51 PM");
        lateAfternoonTimes.put("21:08", "04:50 PM");
        lateAfternoonTimes.put("22:08", "04:50 PM");
        lateAfternoonTimes.put("23:08", "04:49 PM");
        lateAfternoonTimes.put("24:08", "04:48 PM");
        lateAfternoonTimes.put("25:08", "04:48 PM");
        lateAfternoonTimes.put("26:08", "04:47 PM");
        lateAfternoonTimes.put("27:08", "04:46 PM");
        lateAfternoonTimes.put("28:08", "04:46 PM");
        lateAfternoonTimes.put("29:08", "04:45 PM");
        lateAfternoonTimes.put("30:08", "04:44 PM");
        lateAfternoonTimes.put("31:08", "04:44 PM");
    }


    /**
     * Precondition: afternoonTimes must be allocated elsewhere first, since initTables2 does not
     * create it. Values fall from "03:52 PM" on the 1st to "03:30 PM" on the 31st, so a key from
     * the wrong month gives a time off by many minutes without any error.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:38 PM");
        afternoonTimes.put("23:08", "03:37 PM");
        afternoonTimes.put("24:08", "03:36 PM");
        afternoonTimes.put("25:08", "03:35 PM");
        afternoonTimes.put("26:08", "03:34 PM");
        afternoonTimes.put("27:08", "03:33 PM");
        afternoonTimes.put("28:08", "03:31 PM");
        afternoonTimes.put("29:08", "03:30 PM");
        afternoonTimes.put("30:08", "03:30 PM");
        afternoonTimes.put("31:08", "03:30 PM");
    }


    /**
     * Runs only after initTables2 has allocated noonTimes, or after some other code has set it.
     * August noon values drift only 6 minutes, from "12:33 PM" to "12:27 PM".
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:33 PM"); noonTimes.put("02:08", "12:33 PM"); noonTimes.put("03:08", "12:33 PM");
        noonTimes.put("04:08", "12:33 PM"); noonTimes.put("05:08", "12:33 PM"); noonTimes.put("06:08", "12:32 PM");
        noonTimes.put("07:08", "12:32 PM"); noonTimes.put("08:08", "12:32 PM"); noonTimes.put("09:08", "12:32 PM");
        noonTimes.put("10:08", "12:32 PM"); noonTimes.put("11:08", "12:32 PM"); noonTimes.put("12:08", "12:32 PM");
        noonTimes.put("13:08", "12:31 PM"); noonTimes.put("14:08", "12:31 PM"); noonTimes.put("15:08", "12:31 PM");
        noonTimes.put("16:08", "12:31 PM"); noonTimes.put("17:08", "12:31 PM"); noonTimes.put("18:08", "12:30 PM");
        noonTimes.put("19:08", "12:30 PM"); noonTimes.put("20:08", "12:30 PM"); noonTimes.put("21:08", "12:30 PM");
        noonTimes.put("22:08", "12:29 PM"); noonTimes.put("23:08", "12:29 PM"); noonTimes.put("24:08", "12:29 PM");
        noonTimes.put("25:08", "12:29 PM"); noonTimes.put("26:08", "12:28 PM"); noonTimes.put("27:08", "12:28 PM");
        noonTimes.put("28:08", "12:28 PM"); noonTimes.put("29:08", "12:27 PM"); noonTimes.put("30:08", "12:27 PM");
        noonTimes.put("31:08", "12:27 PM");
    }


    /**
     * Allocation is grouped under null checks, so calling this again skips each group already
     * built and does not reload its tables.
     */
    public static void initTables2() {
        // This single check on fajrTimes guards four maps. If fajrTimes is set but noonTimes,
        // eveningTimes3 or sunriseTimes2 is still null, this block is skipped and any later put
        // into those maps throws.
        if (fajrTimes == null) {
            // All four maps are created before any loader runs, because the loaders put into them
            // directly. Moving a loader above these lines would make it hit a null map.
            fajrTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            eveningTimes3 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // These loaders run in this order. Where two of them write the same key into the same
            // map, the later call's value is the one kept.
            loadAllTablesSetC();
            loadGroupC();
            loadGroupFour();
            loadAll();

        }

        // This group is independent of fajrTimes, so afternoonTimes4 is filled even when the first
        // block was skipped.
        if (afternoonTimes4 == null) {
            afternoonTimes4 = new HashMap<>();
            loadBatchOne();
        }

        // duhaTimes has its own guard as well, so each group is loaded at most once while its map
        // stays non-null.
        if (duhaTimes == null) {
            duhaTimes = new HashMap<>();
            loadTimesGroupTwo();
        }
    }

    /**
     * Precondition: ishaTimes is not allocated in initTables2 and must exist before this is
     * called. September has 30 keys, so there is no "31:09" and a lookup for it returns null.
     */
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "07:45 PM"); ishaTimes.put("02:09", "07:45 PM"); ishaTimes.put("03:09", "07:44 PM");
        ishaTimes.put("04:09", "07:44 PM"); ishaTimes.put("05:09", "07:43 PM"); ishaTimes.put("06:09", "07:42 PM");
        ishaTimes.put("07:09", "07:42 PM"); ishaTimes.put("08:09", "07:41 PM"); ishaTimes.put("09:09", "07:40 PM");
        ishaTimes.put("10:09", "07:40 PM"); ishaTimes.put("11:09", "07:39 PM"); ishaTimes.put("12:09", "07:38 PM");
        ishaTimes.put("13:09", "07:38 PM"); ishaTimes.put("14:09", "07:37 PM"); ishaTimes.put("15:09", "07:36 PM");
        ishaTimes.put("16:09", "07:36 PM"); ishaTimes.put("17:09", "07:35 PM"); ishaTimes.put("18:09", "07:35 PM");
        ishaTimes.put("19:09", "07:34 PM"); ishaTimes.put("20:09", "07:33 PM"); ishaTimes.put("21:09", "07:33 PM");
        ishaTimes.put("22:09", "07:32 PM"); ishaTimes.put("23:09", "07:31 PM"); ishaTimes.put("24:09", "07:31 PM");
        ishaTimes.put("25:09", "07:30 PM"); ishaTimes.put("26:09", "07:30 PM"); ishaTimes.put("27:09", "07:29 PM");
        ishaTimes.put("28:09", "07:28 PM"); ishaTimes.put("29:09", "07:28 PM"); ishaTimes.put("30:09", "07:27 PM");

    }

    /**
     * Precondition: maghribTimes must already be allocated. The values fall about a minute every
     * one or two days, from "06:36 PM" to "06:19 PM".
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:36 PM"); maghribTimes.put("02:09", "06:35 PM"); maghribTimes.put("03:09", "06:35 PM");
        maghribTimes.put("04:09", "06:34 PM"); maghribTimes.put("05:09", "06:34 PM"); maghribTimes.put("06:09", "06:33 PM");
        maghribTimes.put("07:09", "06:33 PM"); maghribTimes.put("08:09", "06:32 PM"); maghribTimes.put("09:09", "06:31 PM");
        maghribTimes.put("10:09", "06:31 PM"); maghribTimes.put("11:09", "06:30 PM"); maghribTimes.put("12:09", "06:30 PM");
        maghribTimes.put("13:09", "06:29 PM"); maghribTimes.put("14:09", "06:28 PM"); maghribTimes.put("15:09", "06:28 PM");
        maghribTimes.put("16:09", "06:27 PM"); maghribTimes.put("17:09", "06:27 PM"); maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:25 PM"); maghribTimes.put("20:09", "06:25 PM"); maghribTimes.put("21:09", "06:24 PM");
        maghribTimes.put("22:09", "06:24 PM"); maghribTimes.put("23:09", "06:23 PM"); maghribTimes.put("24:09", "06:22 PM");
        maghribTimes.put("25:09", "06:22 PM"); maghribTimes.put("26:09", "06:21 PM"); maghribTimes.put("27:09", "06:21 PM");
        maghribTimes.put("28:09", "06:20 PM"); maghribTimes.put("29:09", "06:19 PM"); maghribTimes.put("30:09", "06:19 PM");

    }

    /**
     * Writes into sunriseTimes2, which initTables2 creates in its fajrTimes block, so this method
     * depends on that block having run. From the 17th onward the value stays at "06:03 AM".
     */
    public static void fillSunriseMay() {
        sunriseTimes2.put("01:05", "06:07 AM"); sunriseTimes2.put("02:05", "06:07 AM"); sunriseTimes2.put("03:05", "06:07 AM");
        sunriseTimes2.put("04:05", "06:06 AM"); sunriseTimes2.put("05:05", "06:06 AM"); sunriseTimes2.put("06:05", "06:06 AM");
        sunriseTimes2.put("07:05", "06:05 AM"); sunriseTimes2.put("08:05", "06:05 AM"); sunriseTimes2.put("09:05", "06:05 AM");
        sunriseTimes2.put("10:05", "06:05 AM"); sunriseTimes2.put("11:05", "06:04 AM"); sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:04 AM"); sunriseTimes2.put("14:05", "06:04 AM"); sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:04 AM"); sunriseTimes2.put("17:05", "06:03 AM"); sunriseTimes2.put("18:05", "06:03 AM");
        sunriseTimes2.put("19:05", "06:03 AM");sunriseTimes2.put("20:05", "06:03 AM"); sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");sunriseTimes2.put("23:05", "06:03 AM"); sunriseTimes2.put("24:05", "06:03 AM");
        sunriseTimes2.put("25:05", "06:03 AM");sunriseTimes2.put("26:05", "06:03 AM"); sunriseTimes2.put("27:05", "06:03 AM");
        sunriseTimes2.put("28:05", "06:03 AM");sunriseTimes2.put("29:05", "06:03 AM"); sunriseTimes2.put("30:05", "06:03 AM");
        sunriseTimes2.put("31:05", "06:03 AM");

    }
    /**
     * December late-afternoon values rise from "04:27 PM" to "04:40 PM", unlike August where they
     * fall. Each month's values must be entered under that month's key suffix, here ":12".
     */
    public static void fillLateAfternoonDecember() {
        lateAfternoonTimes.put("01:12", "04:27 PM"); lateAfternoonTimes.put("02:12", "04:27 PM"); lateAfternoonTimes.put("03:12", "04:27 PM");
        lateAfternoonTimes.put("04:12", "04:28 PM"); lateAfternoonTimes.put("05:12", "04:28 PM"); lateAfternoonTimes.put("06:12", "04:28 PM");
        lateAfternoonTimes.put("07:12", "04:29 PM"); lateAfternoonTimes.put("08:12", "04:29 PM"); lateAfternoonTimes.put("09:12", "04:29 PM");
        lateAfternoonTimes.put("10:12", "04:30 PM"); lateAfternoonTimes.put("11:12", "04:30 PM"); lateAfternoonTimes.put("12:12", "04:31 PM");
        lateAfternoonTimes.put("13:12", "04:31 PM"); lateAfternoonTimes.put("14:12", "04:31 PM"); lateAfternoonTimes.put("15:12", "04:32 PM");
        lateAfternoonTimes.put("16:12", "04:32 PM"); lateAfternoonTimes.put("17:12", "04:33 PM"); lateAfternoonTimes.put("18:12", "04:33 PM");
        lateAfternoonTimes.put("19:12", "04:34 PM"); lateAfternoonTimes.put("20:12", "04:34 PM"); lateAfternoonTimes.put("21:12", "04:35 PM");
        lateAfternoonTimes.put("22:12", "04:35 PM"); lateAfternoonTimes.put("23:12", "04:36 PM"); lateAfternoonTimes.put("24:12", "04:36 PM");
        lateAfternoonTimes.put("25:12", "04:37 PM"); lateAfternoonTimes.put("26:12", "04:37 PM"); lateAfternoonTimes.put("27:12", "04:38 PM");
        lateAfternoonTimes.put("28:12", "04:38 PM"); lateAfternoonTimes.put("29:12", "04:39 PM"); lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Precondition: afternoonTimes is allocated outside initTables2. The values rise by about a
     * minute every two days, from "03:35 PM" to "03:49 PM".
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:35 PM");afternoonTimes.put("02:12", "03:36 PM");afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");afternoonTimes.put("05:12", "03:37 PM");afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");afternoonTimes.put("08:12", "03:38 PM");afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");afternoonTimes.put("11:12", "03:39 PM");afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:40 PM");afternoonTimes.put("14:12", "03:40 PM");afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");afternoonTimes.put("17:12", "03:42 PM");afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:43 PM");afternoonTimes.put("20:12", "03:43 PM");afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:44 PM");afternoonTimes.put("23:12", "03:45 PM");afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:46 PM");afternoonTimes.put("26:12", "03:46 PM");afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:47 PM");afternoonTimes.put("29:12", "03:48 PM");afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }
    /**
     * noonTimes climbs from "12:16 PM" to "12:30 PM" through December. It is the same map that the
     * August and February noon methods fill, and their keys never collide because the month suffix
     * differs.
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "12:16 PM");noonTimes.put("02:12", "12:16 PM");noonTimes.put("03:12", "12:16 PM");
        noonTimes.put("04:12", "12:17 PM");noonTimes.put("05:12", "12:17 PM");noonTimes.put("06:12", "12:18 PM");
        noonTimes.put("07:12", "12:18 PM");noonTimes.put("08:12", "12:19 PM");noonTimes.put("09:12", "12:19 PM");
        noonTimes.put("10:12", "12:19 PM");noonTimes.put("11:12", "12:20 PM");noonTimes.put("12:12", "12:20 PM");
        noonTimes.put("13:12", "12:21 PM");noonTimes.put("14:12", "12:21 PM");noonTimes.put("15:12", "12:22 PM");
        noonTimes.put("16:12", "12:22 PM");noonTimes.put("17:12", "12:23 PM");noonTimes.put("18:12", "12:23 PM");
        noonTimes.put("19:12", "12:24 PM");noonTimes.put("20:12", "12:24 PM");noonTimes.put("21:12", "12:25 PM");
        noonTimes.put("22:12", "12:25 PM");noonTimes.put("23:12", "12:26 PM");noonTimes.put("24:12", "12:26 PM");
        noonTimes.put("25:12", "12:27 PM");noonTimes.put("26:12", "12:27 PM");noonTimes.put("27:12", "12:28 PM");
        noonTimes.put("28:12", "12:28 PM");noonTimes.put("29:12", "12:29 PM");noonTimes.put("30:12", "12:29 PM");
        noonTimes.put("31:12", "12:30 PM");
    }

    /**
     * Loads one table month by month, January through December. Dropping a call leaves that whole
     * month without keys, so lookups for it return null.
     */
    public static void loadGroupTwo() {
        populateNightMonth1();
        populateNightMonth2();
        fillLateEveningMarch();
        fillLateEveningApril();
        fillLateEveningMay();
        fillLateEveningJune();
        fillLateEveningJuly();
        populateNightTimesAugust();
        fillNightSep();
        fillLateEveningOctober();
        fillLateEveningNovember();
        populateNightTimesDecember();
    }

    /**
     * The method names here are not consistent (late evening, evening, early evening), so check
     * each callee to see which map it actually fills before reordering or removing a call.
     */
    public static void loadGroupThree() {
        populateEarlyEveningMonth1();
        populateEarlyEveningMonth2();
        fillEveningMarch();
        fillEarlyEveningApril();
        fillEarlyEveningMay();
        fillEveningJune();
        fillEveningJuly();
        populateLateEveningTimesAugust();
        fillEarlyEveningSep();
        fillEarlyEveningOctober();
        fillEarlyEveningNovember();
        populateLateEveningTimesDecember();
    }

    /**
     * Called from initTables2 after fajrTimes, noonTimes, eveningTimes3 and sunriseTimes2 exist.
     * Any callee that writes to another map also needs that map allocated beforehand.
     */
    public static void loadGroupFour() {
        populateEveningMonth1();
        populateEveningMonth2();
        fillEarlyEveningMarch();
        populateEveningTimesApril();
        fillEveningMay();
        fillEarlyEveningJune();
        fillEarlyEveningJuly();
        populateEveningTimesAugust();
        fillLateTimesSep();
        fillLateTimesOct();
        fillEveningNovember();
        populateEveningTimesDecember();
    }

    /**
     * sunriseTimes2 rises from "06:13 AM" to "06:23 AM" through November. November has 30 keys, so
     * "31:11" is absent.
     */
    public static void fillSunriseNovember() {
        sunriseTimes2.put("01:11", "06:13 AM"); sunriseTimes2.put("02:11", "06:13 AM"); sunriseTimes2.put("03:11", "06:13 AM");
        sunriseTimes2.put("04:11", "06:14 AM"); sunriseTimes2.put("05:11", "06:14 AM"); sunriseTimes2.put("06:11", "06:14 AM");
        sunriseTimes2.put("07:11", "06:14 AM"); sunriseTimes2.put("08:11", "06:15 AM"); sunriseTimes2.put("09:11", "06:15 AM");
        sunriseTimes2.put("10:11", "06:15 AM"); sunriseTimes2.put("11:11", "06:16 AM"); sunriseTimes2.put("12:11", "06:16 AM");
        sunriseTimes2.put("13:11", "06:16 AM"); sunriseTimes2.put("14:11", "06:17 AM"); sunriseTimes2.put("15:11", "06:17 AM");
        sunriseTimes2.put("16:11", "06:17 AM"); sunriseTimes2.put("17:11", "06:18 AM"); sunriseTimes2.put("18:11", "06:18 AM");
        sunriseTimes2.put("19:11", "06:18 AM");sunriseTimes2.put("20:11", "06:19 AM"); sunriseTimes2.put("21:11", "06:19 AM");
        sunriseTimes2.put("22:11", "06:20 AM");sunriseTimes2.put("23:11", "06:20 AM"); sunriseTimes2.put("24:11", "06:20 AM");
        sunriseTimes2.put("25:11", "06:21 AM");sunriseTimes2.put("26:11", "06:21 AM"); sunriseTimes2.put("27:11", "06:22 AM");
        sunriseTimes2.put("28:11", "06:22 AM");sunriseTimes2.put("29:11", "06:23 AM"); sunriseTimes2.put("30:11", "06:23 AM");
    }
    /**
     * Includes "29:02", so 29 February resolves in leap years. In other years that key is simply
     * never looked up. From the 14th onward the value stays at "04:57 PM".
     */
    public static void fillLateAfternoonFebruary() {
        lateAfternoonTimes.put("01:02", "04:54 PM");lateAfternoonTimes.put("02:02", "04:55 PM");lateAfternoonTimes.put("03:02", "04:55 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");lateAfternoonTimes.put("05:02", "04:55 PM");lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:56 PM");lateAfternoonTimes.put("08:02", "04:56 PM");lateAfternoonTimes.put("09:02", "04:56 PM");
        lateAfternoonTimes.put("10:02", "04:56 PM");lateAfternoonTimes.put("11:02", "04:57 PM");lateAfternoonTimes.put("12:02", "04:57 PM");
        lateAfternoonTimes.put("13:02", "04:57 PM");lateAfternoonTimes.put("14:02", "04:57 PM");lateAfternoonTimes.put("15:02", "04:57 PM");
        lateAfternoonTimes.put("16:02", "04:57 PM");lateAfternoonTimes.put("17:02", "04:57 PM");lateAfternoonTimes.put("18:02", "04:57 PM");
        lateAfternoonTimes.put("19:02", "04:57 PM");lateAfternoonTimes.put("20:02", "04:57 PM");lateAfternoonTimes.put("21:02", "04:57 PM");
        lateAfternoonTimes.put("22:02", "04:57 PM");lateAfternoonTimes.put("23:02", "04:57 PM");lateAfternoonTimes.put("24:02", "04:57 PM");
        lateAfternoonTimes.put("25:02", "04:57 PM");lateAfternoonTimes.put("26:02", "04:57 PM");lateAfternoonTimes.put("27:02", "04:57 PM");
        lateAfternoonTimes.put("28:02", "04:57 PM");lateAfternoonTimes.put("29:02", "04:57 PM");
    }
    /**
     * The February afternoon time holds at "04:01 PM" until the 20th, then falls to "03:58 PM" by
     * the 28th and 29th.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:01 PM");afternoonTimes.put("02:02", "04:01 PM");afternoonTimes.put("03:02", "04:01 PM");
        afternoonTimes.put("04:02", "04:01 PM");afternoonTimes.put("05:02", "04:01 PM");afternoonTimes.put("06:02", "04:01 PM");
        afternoonTimes.put("07:02", "04:01 PM");afternoonTimes.put("08:02", "04:01 PM");afternoonTimes.put("09:02", "04:01 PM");
        afternoonTimes.put("10:02", "04:01 PM");afternoonTimes.put("11:02", "04:01 PM");afternoonTimes.put("12:02", "04:01 PM");
        afternoonTimes.put("13:02", "04:01 PM");afternoonTimes.put("14:02", "04:01 PM");afternoonTimes.put("15:02", "04:01 PM");
        afternoonTimes.put("16:02", "04:01 PM");afternoonTimes.put("17:02", "04:01 PM");afternoonTimes.put("18:02", "04:01 PM");
        afternoonTimes.put("19:02", "04:01 PM");afternoonTimes.put("20:02", "04:01 PM");afternoonTimes.put("21:02", "04:00 PM");
        afternoonTimes.put("22:02", "04:00 PM");afternoonTimes.put("23:02", "04:00 PM");afternoonTimes.put("24:02", "04:00 PM");
        afternoonTimes.put("25:02", "03:59 PM");afternoonTimes.put("26:02", "03:59 PM");afternoonTimes.put("27:02", "03:59 PM");
        afternoonTimes.put("28:02", "03:58 PM");afternoonTimes.put("29:02", "03:58 PM");
    }
    /**
     * Includes a "29:02" entry for leap years. The values peak at "12:41 PM" mid-month and return
     * to "12:39 PM" at the end.
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:40 PM");noonTimes.put("02:02", "12:40 PM");noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:40 PM");noonTimes.put("05:02", "12:40 PM");noonTimes.put("06:02", "12:40 PM");
        noonTimes.put("07:02", "12:41 PM");noonTimes.put("08:02", "12:41 PM");noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");noonTimes.put("11:02", "12:41 PM");noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");noonTimes.put("14:02", "12:41 PM");noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");noonTimes.put("17:02", "12:40 PM");noonTimes.put("18:02", "12:40 PM");
        noonTimes.put("19:02", "12:40 PM");noonTimes.put("20:02", "12:40 PM");noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");noonTimes.put("23:02", "12:40 PM");noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");noonTimes.put("26:02", "12:39 PM");noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");noonTimes.put("29:02", "12:39 PM");
    }

    /**
     * Every April key maps to the same value, "08:00 PM". Precondition: lateEveningTimes must
     * already be allocated, since initTables2 never creates it.
     */
    public static void fillLateEveningApril() {
        lateEveningTimes.put("01:04", "08:00 PM");lateEveningTimes.put("02:04", "08:00 PM");lateEveningTimes.put("03:04", "08:00 PM");
        lateEveningTimes.put("04:04", "08:00 PM");lateEveningTimes.put("05:04", "08:00 PM");lateEveningTimes.put("06:04", "08:00 PM");
        lateEveningTimes.put("07:04", "08:00 PM");lateEveningTimes.put("08:04", "08:00 PM");lateEveningTimes.put("09:04", "08:00 PM");
        lateEveningTimes.put("10:04", "08:00 PM");lateEveningTimes.put("11:04", "08:00 PM");lateEveningTimes.put("12:04", "08:00 PM");
        lateEveningTimes.put("13:04", "08:00 PM");lateEveningTimes.put("14:04", "08:00 PM");lateEveningTimes.put("15:04", "08:00 PM");
        lateEveningTimes.put("16:04", "08:00 PM");lateEveningTimes.put("17:04", "08:00 PM");lateEveningTimes.put("18:04", "08:00 PM");
        lateEveningTimes.put("19:04", "08:00 PM");lateEveningTimes.put("20:04", "08:00 PM");lateEveningTimes.put("21:04", "08:00 PM");
        lateEveningTimes.put("22:04", "08:00 PM");lateEveningTimes.put("23:04", "08:00 PM");lateEveningTimes.put("24:04", "08:00 PM");
        lateEveningTimes.put("25:04", "08:00 PM");lateEveningTimes.put("26:04", "08:00 PM");lateEveningTimes.put("27:04", "08:00 PM");
        lateEveningTimes.put("28:04", "08:00 PM");lateEveningTimes.put("29:04", "08:00 PM");lateEveningTimes.put("30:04", "08:00 PM");
    }
    /**
     * earlyEveningTimes is not created in initTables2, so it must be allocated beforehand. The
     * value rises by one minute roughly every five days, from "07:46 PM" to "07:49 PM".
     */
    public static void fillEarlyEveningApril() {
        earlyEveningTimes.put("01:04", "07:46 PM");earlyEveningTimes.put("02:04", "07:46 PM");earlyEveningTimes.put("03:04", "07:46 PM");
        earlyEveningTimes.put("04:04", "07:46 PM");earlyEveningTimes.put("05:04", "07:46 PM");earlyEveningTimes.put("06:04", "07:46 PM");
        earlyEveningTimes.put("07:04", "07:46 PM");earlyEveningTimes.put("08:04", "07:46 PM");earlyEveningTimes.put("09:04", "07:46 PM");
        earlyEveningTimes.put("10:04", "07:46 PM");earlyEveningTimes.put("11:04", "07:46 PM");earlyEveningTimes.put("12:04", "07:47 PM");
        earlyEveningTimes.put("13:04", "07:47 PM");earlyEveningTimes.put("14:04", "07:47 PM");earlyEveningTimes.put("15:04", "07:47 PM");
        earlyEveningTimes.put("16:04", "07:47 PM");earlyEveningTimes.put("17:04", "07:47 PM");earlyEveningTimes.put("18:04", "07:47 PM");
        earlyEveningTimes.put("19:04", "07:47 PM");earlyEveningTimes.put("20:04", "07:47 PM");earlyEveningTimes.put("21:04", "07:48 PM");
        earlyEveningTimes.put("22:04", "07:48 PM");earlyEveningTimes.put("23:04", "07:48 PM");earlyEveningTimes.put("24:04", "07:48 PM");
        earlyEveningTimes.put("25:04", "07:48 PM");earlyEveningTimes.put("26:04", "07:48 PM");earlyEveningTimes.put("27:04", "07:49 PM");
        earlyEveningTimes.put("28:04", "07:49 PM");earlyEveningTimes.put("29:04", "07:49 PM");earlyEveningTimes.put("30:04", "07:49 PM");
    }
}
