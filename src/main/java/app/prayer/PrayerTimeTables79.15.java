package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables79 {

    public static Map baseDates;
    public static Map fajrTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map imsakTimes;
    public static Map timesM;
    public static Map timesK;
    public static Map morningTimes;
    public static Map timesN;
    public static Map timesW;
    public static Map asrTimes;
    public static Map nightTimes;

    /**
     * Fills October in timesM, one key per day from "01:10" to "31:10". timesM must already be a
     * map, because this method does not create it. Keys are zero-padded day, then month, so
     * lookups must use the same "dd:MM" shape, for example "05:10" and not "5:10".
     */
    public static void loadEarlyEveningOctober() {
        timesM.put("01:10", "06:19 PM");
        timesM.put("02:10", "06:18 PM");
        timesM.put("03:10", "06:18 PM");
        timesM.put("04:10", "06:17 PM");
        timesM.put("05:10", "06:16 PM");
        timesM.put("06:10", "06:16 PM");
        timesM.put("07:10", "06:15 PM");
        timesM.put("08:10", "06:15 PM");
        timesM.put("09:10", "06:14 PM");
        timesM.put("10:10", "06:14 PM");
        timesM.put("11:10", "06:13 PM");
        timesM.put("12:10", "06:13 PM");
        timesM.put("13:10", "06:12 PM");
        timesM.put("14:10", "06:12 PM");
        timesM.put("15:10", "06:11 PM");
        timesM.put("16:10", "06:11 PM");
        timesM.put("17:10", "06:10 PM");
        timesM.put("18:10", "06:10 PM");
        timesM.put("19:10", "06:09 PM");
        timesM.put("20:10", "06:09 PM");
        timesM.put("21:10", "06:09 PM");
        timesM.put("22:10", "06:08 PM");
        timesM.put("23:10", "06:08 PM");
        timesM.put("24:10", "06:07 PM");
        timesM.put("25:10", "06:07 PM");
        timesM.put("26:10", "06:07 PM");
        timesM.put("27:10", "06:06 PM");
        timesM.put("28:10", "06:06 PM");
        timesM.put("29:10", "06:06 PM");
        timesM.put("30:10", "06:05 PM");
        timesM.put("31:10", "06:05 PM");
    }

    /**
     * Despite the name, the loaders shown put August and December keys into this map, plus
     * February keys in loadLateAfternoonFebruary. The month is read from the key, not from the
     * field name.
     */
    public static Map fillAfternoonJul;

    /**
     * Writes "01:08" through "31:08". All 31 days are present, so a lookup for any real August
     * date finds a value. The times only ever stay level or decrease through the month, from 05:00
     * PM down to 04:45 PM.
     */
    public static void loadLateAfternoonAugust() {
        fillAfternoonJul.put("01:08", "05:00 PM");
        fillAfternoonJul.put("02:08", "04:59 PM");
        fillAfternoonJul.put("03:08", "04:59 PM");
        fillAfternoonJul.put("04:08", "04:59 PM");
        fillAfternoonJul.put("05:08", "04:58 PM");
        fillAfternoonJul.put("06:08", "04:58 PM");
        fillAfternoonJul.put("07:08", "04:58 PM");
        fillAfternoonJul.put("08:08", "04:57 PM");
        fillAfternoonJul.put("09:08", "04:57 PM");
        fillAfternoonJul.put("10:08", "04:56 PM");
        fillAfternoonJul.put("11:08", "04:56 PM");
        fillAfternoonJul.put("12:08", "04:55 PM");
        fillAfternoonJul.put("13:08", "04:55 PM");
        fillAfternoonJul.put("14:08", "04:54 PM");
        fillAfternoonJul.put("15:08", "04:54 PM");
        fillAfternoonJul.put("16:08", "04:53 PM");
        fillAfternoonJul.put("17:08", "04:53 PM");
        fillAfternoonJul.put("18:08", "04:52 PM");
        fillAfternoonJul.put("19:08", "04:52 PM");
        fillAfternoonJul.put("20:08", "04:51 PM");
        fillAfternoonJul.put("21:08", "04:51 PM");
        fillAfternoonJul.put("22:08", "04:50 PM");
        fillAfternoonJul.put("23:08", "04:49 PM");
        fillAfternoonJul.put("24:08", "04:49 PM");
        fillAfternoonJul.put("25:08", "04:48 PM");
        fillAfternoonJul.put("26:08", "04:47 PM");
        fillAfternoonJul.put("27:08", "04:47 PM");
        fillAfternoonJul.put("28:08", "04:46 PM");
        fillAfternoonJul.put("29:08", "04:45 PM");
        fillAfternoonJul.put("30:08", "04:45 PM");
        fillAfternoonJul.put("31:08", "04:45 PM");
    }

    /**
     * Fills August in timesK. The map must be non-null before this is called. Values drift from
     * 03:52 PM to 03:31 PM, never rising from one day to the next.
     */
    public static void loadAfternoonAugust() {
        timesK.put("01:08", "03:52 PM");
        timesK.put("02:08", "03:52 PM");
        timesK.put("03:08", "03:51 PM");
        timesK.put("04:08", "03:51 PM");
        timesK.put("05:08", "03:50 PM");
        timesK.put("06:08", "03:50 PM");
        timesK.put("07:08", "03:49 PM");
        timesK.put("08:08", "03:49 PM");
        timesK.put("09:08", "03:48 PM");
        timesK.put("10:08", "03:47 PM");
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
        timesK.put("21:08", "03:39 PM");
        timesK.put("22:08", "03:38 PM");
        timesK.put("23:08", "03:37 PM");
        timesK.put("24:08", "03:36 PM");
        timesK.put("25:08", "03:35 PM");
        timesK.put("26:08", "03:34 PM");
        timesK.put("27:08", "03:33 PM");
        timesK.put("28:08", "03:32 PM");
        timesK.put("29:08", "03:31 PM");
        timesK.put("30:08", "03:31 PM");
        timesK.put("31:08", "03:31 PM");
    }

    public static Map baseTimes;

    /**
     * Writes August mornings into baseTimes, which ensureMainTablesLoaded creates. Calling this
     * before that method has run throws NullPointerException on the first put.
     */
    public static void loadMorningAugust() {
        baseTimes.put("01:08", "04:53 AM");
        baseTimes.put("02:08", "04:53 AM");
        baseTimes.put("03:08", "04:54 AM");
        baseTimes.put("04:08", "04:54 AM");
        baseTimes.put("05:08", "04:54 AM");
        baseTimes.put("06:08", "04:54 AM");
        baseTimes.put("07:08", "04:54 AM");
        baseTimes.put("08:08", "04:55 AM");
        baseTimes.put("09:08", "04:55 AM");
        baseTimes.put("10:08", "04:55 AM");
        baseTimes.put("11:08", "04:55 AM");
        baseTimes.put("12:08", "04:55 AM");
        baseTimes.put("13:08", "04:56 AM");
        baseTimes.put("14:08", "04:56 AM");
        baseTimes.put("15:08", "04:56 AM");
        baseTimes.put("16:08", "04:56 AM");
        baseTimes.put("17:08", "04:56 AM");
        baseTimes.put("18:08", "04:56 AM");
        baseTimes.put("19:08", "04:56 AM");
        baseTimes.put("20:08", "04:57 AM");
        baseTimes.put("21:08", "04:57 AM");
        baseTimes.put("22:08", "04:57 AM");
        baseTimes.put("23:08", "04:57 AM");
        baseTimes.put("24:08", "04:57 AM");
        baseTimes.put("25:08", "04:57 AM");
        baseTimes.put("26:08", "04:57 AM");
        baseTimes.put("27:08", "04:57 AM");
        baseTimes.put("28:08", "04:57 AM");
        baseTimes.put("29:08", "04:57 AM");
        baseTimes.put("30:08", "04:57 AM");
        baseTimes.put("31:08", "04:57 AM");
    }

    public static Map eveningTimes;

    /**
     * Every September day maps to the same fixed "08:00 PM". The entries are still stored per day,
     * so lookups keep the same "dd:MM" form as the varying tables.
     */
    public static void loadFixedEveningSeptember() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * Targets nightTimes, which is created only in ensureSecondaryTablesLoaded, not in the primary
     * loader. There are 30 entries, "01:09" to "30:09"; there is no "31:09" key, so a lookup for
     * it returns null from a HashMap.
     */
    public static void loadEveningSeptember() {
        nightTimes.put("01:09", "07:46 PM");
        nightTimes.put("02:09", "07:45 PM");
        nightTimes.put("03:09", "07:45 PM");
        nightTimes.put("04:09", "07:44 PM");
        nightTimes.put("05:09", "07:43 PM");
        nightTimes.put("06:09", "07:43 PM");
        nightTimes.put("07:09", "07:42 PM");
        nightTimes.put("08:09", "07:41 PM");
        nightTimes.put("09:09", "07:41 PM");
        nightTimes.put("10:09", "07:40 PM");
        nightTimes.put("11:09", "07:40 PM");
        nightTimes.put("12:09", "07:39 PM");
        nightTimes.put("13:09", "07:38 PM");
        nightTimes.put("14:09", "07:38 PM");
        nightTimes.put("15:09", "07:37 PM");
        nightTimes.put("16:09", "07:36 PM");
        nightTimes.put("17:09", "07:36 PM");
        nightTimes.put("18:09", "07:35 PM");
        nightTimes.put("19:09", "07:34 PM");
        nightTimes.put("20:09", "07:34 PM");
        nightTimes.put("21:09", "07:33 PM");
        nightTimes.put("22:09", "07:32 PM");
        nightTimes.put("23:09", "07:32 PM");
        nightTimes.put("24:09", "07:31 PM");
        nightTimes.put("25:09", "07:31 PM");
        nightTimes.put("26:09", "07:30 PM");
        nightTimes.put("27:09", "07:29 PM");
        nightTimes.put("28:09", "07:29 PM");
        nightTimes.put("29:09", "07:28 PM");
        nightTimes.put("30:09", "07:28 PM");
    }

    /**
     * September in timesM runs from 06:37 PM down to 06:19 PM. The October loader starts at 06:19
     * PM on "01:10", so the two months join without a jump.
     */
    public static void loadEarlyEveningSeptember() {
        timesM.put("01:09", "06:37 PM");
        timesM.put("02:09", "06:36 PM");
        timesM.put("03:09", "06:36 PM");
        timesM.put("04:09", "06:35 PM");
        timesM.put("05:09", "06:34 PM");
        timesM.put("06:09", "06:34 PM");
        timesM.put("07:09", "06:33 PM");
        timesM.put("08:09", "06:33 PM");
        timesM.put("09:09", "06:32 PM");
        timesM.put("10:09", "06:31 PM");
        timesM.put("11:09", "06:31 PM");
        timesM.put("12:09", "06:30 PM");
        timesM.put("13:09", "06:30 PM");
        timesM.put("14:09", "06:29 PM");
        timesM.put("15:09", "06:28 PM");
        timesM.put("16:09", "06:28 PM");
        timesM.put("17:09", "06:27 PM");
        timesM.put("18:09", "06:27 PM");
        timesM.put("19:09", "06:26 PM");
        timesM.put("20:09", "06:25 PM");
        timesM.put("21:09", "06:25 PM");
        timesM.put("22:09", "06:24 PM");
        timesM.put("23:09", "06:24 PM");
        timesM.put("24:09", "06:23 PM");
        timesM.put("25:09", "06:22 PM");
        timesM.put("26:09", "06:22 PM");
        timesM.put("27:09", "06:21 PM");
        timesM.put("28:09", "06:21 PM");
        timesM.put("29:09", "06:20 PM");
        timesM.put("30:09", "06:19 PM");
    }

    /**
     * December keys in this map run "01:12" to "31:12", from 04:27 PM up to 04:40 PM. Re-running
     * this method overwrites the same keys and does not grow the map.
     */
    public static void loadLateAfternoonDecember() {
        fillAfternoonJul.put("01:12", "04:27 PM");
        fillAfternoonJul.put("02:12", "04:27 PM");
        fillAfternoonJul.put("03:12", "04:27 PM");
        fillAfternoonJul.put("04:12", "04:28 PM");
        fillAfternoonJul.put("05:12", "04:28 PM");
        fillAfternoonJul.put("06:12", "04:28 PM");
        fillAfternoonJul.put("07:12", "04:29 PM");
        fillAfternoonJul.put("08:12", "04:29 PM");
        fillAfternoonJul.put("09:12", "04:29 PM");
        fillAfternoonJul.put("10:12", "04:30 PM");
        fillAfternoonJul.put("11:12", "04:30 PM");
        fillAfternoonJul.put("12:12", "04:31 PM");
        fillAfternoonJul.put("13:12", "04:31 PM");
        fillAfternoonJul.put("14:12", "04:31 PM");
        fillAfternoonJul.put("15:12", "04:32 PM");
        fillAfternoonJul.put("16:12", "04:32 PM");
        fillAfternoonJul.put("17:12", "04:33 PM");
        fillAfternoonJul.put("18:12", "04:33 PM");
        fillAfternoonJul.put("19:12", "04:34 PM");
        fillAfternoonJul.put("20:12", "04:34 PM");
        fillAfternoonJul.put("21:12", "04:35 PM");
        fillAfternoonJul.put("22:12", "04:35 PM");
        fillAfternoonJul.put("23:12", "04:36 PM");
        fillAfternoonJul.put("24:12", "04:36 PM");
        fillAfternoonJul.put("25:12", "04:37 PM");
        fillAfternoonJul.put("26:12", "04:37 PM");
        fillAfternoonJul.put("27:12", "04:38 PM");
        fillAfternoonJul.put("28:12", "04:38 PM");
        fillAfternoonJul.put("29:12", "04:39 PM");
        fillAfternoonJul.put("30:12", "04:39 PM");
        fillAfternoonJul.put("31:12", "04:40 PM");
    }

    /**
     * December in timesK rises from 03:36 PM to 03:49 PM, never decreasing from day to day.
     */
    public static void loadAfternoonDecember() {
        timesK.put("01:12", "03:36 PM");
        timesK.put("02:12", "03:36 PM");
        timesK.put("03:12", "03:36 PM");
        timesK.put("04:12", "03:37 PM");
        timesK.put("05:12", "03:37 PM");
        timesK.put("06:12", "03:37 PM");
        timesK.put("07:12", "03:38 PM");
        timesK.put("08:12", "03:38 PM");
        timesK.put("09:12", "03:39 PM");
        timesK.put("10:12", "03:39 PM");
        timesK.put("11:12", "03:39 PM");
        timesK.put("12:12", "03:40 PM");
        timesK.put("13:12", "03:40 PM");
        timesK.put("14:12", "03:41 PM");
        timesK.put("15:12", "03:41 PM");
        timesK.put("16:12", "03:42 PM");
        timesK.put("17:12", "03:42 PM");
        timesK.put("18:12", "03:43 PM");
        timesK.put("19:12", "03:43 PM");
        timesK.put("20:12", "03:44 PM");
        timesK.put("21:12", "03:44 PM");
        timesK.put("22:12", "03:45 PM");
        timesK.put("23:12", "03:45 PM");
        timesK.put("24:12", "03:46 PM");
        timesK.put("25:12", "03:46 PM");
        timesK.put("26:12", "03:47 PM");
        timesK.put("27:12", "03:47 PM");
        timesK.put("28:12", "03:48 PM");
        timesK.put("29:12", "03:48 PM");
        timesK.put("30:12", "03:49 PM");
        timesK.put("31:12", "03:49 PM");
    }

    /**
     * December mornings in baseTimes rise from 05:03 AM to 05:17 AM.
     */
    public static void loadMorningDecember() {
        baseTimes.put("01:12", "05:03 AM");
        baseTimes.put("02:12", "05:03 AM");
        baseTimes.put("03:12", "05:04 AM");
        baseTimes.put("04:12", "05:04 AM");
        baseTimes.put("05:12", "05:04 AM");
        baseTimes.put("06:12", "05:05 AM");
        baseTimes.put("07:12", "05:05 AM");
        baseTimes.put("08:12", "05:06 AM");
        baseTimes.put("09:12", "05:06 AM");
        baseTimes.put("10:12", "05:07 AM");
        baseTimes.put("11:12", "05:07 AM");
        baseTimes.put("12:12", "05:08 AM");
        baseTimes.put("13:12", "05:08 AM");
        baseTimes.put("14:12", "05:09 AM");
        baseTimes.put("15:12", "05:09 AM");
        baseTimes.put("16:12", "05:10 AM");
        baseTimes.put("17:12", "05:10 AM");
        baseTimes.put("18:12", "05:11 AM");
        baseTimes.put("19:12", "05:11 AM");
        baseTimes.put("20:12", "05:12 AM");
        baseTimes.put("21:12", "05:12 AM");
        baseTimes.put("22:12", "05:13 AM");
        baseTimes.put("23:12", "05:13 AM");
        baseTimes.put("24:12", "05:14 AM");
        baseTimes.put("25:12", "05:14 AM");
        baseTimes.put("26:12", "05:15 AM");
        baseTimes.put("27:12", "05:15 AM");
        baseTimes.put("28:12", "05:15 AM");
        baseTimes.put("29:12", "05:16 AM");
        baseTimes.put("30:12", "05:16 AM");
        baseTimes.put("31:12", "05:17 AM");
    }

    /**
     * Runs one loader per month, January through December, in calendar order. Each loader writes
     * its own month's keys, so the order does not change the result.
     */
    public static void loadSetTwo() {
        loadFixedJanuary();
        loadIshaFixedFebruary();
        loadSunsetTimesMarch();
        loadFixedEveningApril();
        loadSunsetTimesMay();
        loadSunsetTimesJune();
        loadFixedJuly();
        loadIshaFixedAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaFixedDecember();
    }

    /**
     * This is the parallel twelve-month run for a second set of tables. As with loadSetTwo, each
     * call covers one month's keys.
     */
    public static void loadSetThree() {
        loadIshaJanuary2();
        loadIshaFebruary2();
        loadDuskTimesMarch();
        loadEveningApril();
        loadDuskTimesMay();
        loadDuskTimesJune();
        loadIshaJuly();
        loadIshaAugust2();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadIshaDecember2();
    }

    /**
     * Lazily creates and fills the primary tables on first use. The null check on baseTimes stands
     * for the whole group: when it is null, all six maps are replaced together and every loader
     * batch runs once. Calling this again after the tables exist does nothing unless fajrTimes or
     * ishaTimes has been set back to null.
     */
    public static void ensureMainTablesLoaded() {
        if (baseTimes == null) {
            baseTimes = new HashMap<>();
            baseDates = new HashMap<>();
            fajrTimes = new HashMap<>();
            iqamaTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            imsakTimes = new HashMap<>();
            // The batch loaders below run only after every map they may write into has been
            // created. A put on a map that is still null throws NullPointerException, so moving
            // any of these calls above the assignments breaks loading.
            loadAllPrayersSet3();
            loadMonthGroupB();
            loadAllTimesBatch();
            loadAllSetsB();
            fillMonthSet2();
            loadAllTables();
        }
        // This handles the case where fajrTimes alone was set back to null while baseTimes stayed
        // filled. Only fajrTimes is recreated, and only loadAllTimesBatch runs again. Any other
        // map that batch writes into gets its entries put a second time, which overwrites the same
        // keys with the same values rather than adding duplicates.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            loadAllTimesBatch();
        }
        // This is the same partial rebuild for ishaTimes, which is refilled through fillMonthSet2
        // alone. After the full block above has just run, ishaTimes is no longer null, so this
        // branch is skipped on the first call.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            fillMonthSet2();
        }
    }

    /**
     * This includes "29:02", so leap-day lookups succeed; in a non-leap year that key is simply
     * never asked for. From "10:02" onward the value stays at 04:57 PM.
     */
    public static void loadLateAfternoonFebruary() {
        fillAfternoonJul.put("01:02", "04:54 PM");
        fillAfternoonJul.put("02:02", "04:55 PM");
        fillAfternoonJul.put("03:02", "04:55 PM");
        fillAfternoonJul.put("04:02", "04:55 PM");
        fillAfternoonJul.put("05:02", "04:55 PM");
        fillAfternoonJul.put("06:02", "04:56 PM");
        fillAfternoonJul.put("07:02", "04:56 PM");
        fillAfternoonJul.put("08:02", "04:56 PM");
        fillAfternoonJul.put("09:02", "04:56 PM");
        fillAfternoonJul.put("10:02", "04:57 PM");
        fillAfternoonJul.put("11:02", "04:57 PM");
        fillAfternoonJul.put("12:02", "04:57 PM");
        fillAfternoonJul.put("13:02", "04:57 PM");
        fillAfternoonJul.put("14:02", "04:57 PM");
        fillAfternoonJul.put("15:02", "04:57 PM");
        fillAfternoonJul.put("16:02", "04:57 PM");
        fillAfternoonJul.put("17:02", "04:57 PM");
        fillAfternoonJul.put("18:02", "04:57 PM");
        fillAfternoonJul.put("19:02", "04:57 PM");
        fillAfternoonJul.put("20:02", "04:57 PM");
        fillAfternoonJul.put("21:02", "04:57 PM");
        fillAfternoonJul.put("22:02", "04:57 PM");
        fillAfternoonJul.put("23:02", "04:57 PM");
        fillAfternoonJul.put("24:02", "04:57 PM");
        fillAfternoonJul.put("25:02", "04:57 PM");
        fillAfternoonJul.put("26:02", "04:57 PM");
        fillAfternoonJul.put("27:02", "04:57 PM");
        fillAfternoonJul.put("28:02", "04:57 PM");
        fillAfternoonJul.put("29:02", "04:57 PM");
    }

    /**
     * February in timesK, including "29:02". Values peak at 04:02 PM mid-month and then fall back
     * to 03:59 PM.
     */
    public static void loadAfternoonFebruary() {
        timesK.put("01:02", "04:01 PM");
        timesK.put("02:02", "04:01 PM");
        timesK.put("03:02", "04:01 PM");
        timesK.put("04:02", "04:02 PM");
        timesK.put("05:02", "04:02 PM");
        timesK.put("06:02", "04:02 PM");
        timesK.put("07:02", "04:02 PM");
        timesK.put("08:02", "04:02 PM");
        timesK.put("09:02", "04:02 PM");
        timesK.put("10:02", "04:02 PM");
        timesK.put("11:02", "04:02 PM");
        timesK.put("12:02", "04:02 PM");
        timesK.put("13:02", "04:02 PM");
        timesK.put("14:02", "04:02 PM");
        timesK.put("15:02", "04:02 PM");
        timesK.put("16:02", "04:02 PM");
        timesK.put("17:02", "04:02 PM");
        timesK.put("18:02", "04:01 PM");
        timesK.put("19:02", "04:01 PM");
        timesK.put("20:02", "04:01 PM");
        timesK.put("21:02", "04:01 PM");
        timesK.put("22:02", "04:01 PM");
        timesK.put("23:02", "04:00 PM");
        timesK.put("24:02", "04:00 PM");
        timesK.put("25:02", "04:00 PM");
        timesK.put("26:02", "04:00 PM");
        timesK.put("27:02", "03:59 PM");
        timesK.put("28:02", "03:59 PM");
        timesK.put("29:02", "03:59 PM");
    }

    /**
     * February mornings fall slowly, from 05:26 AM to 05:21 AM, including a "29:02" entry.
     */
    public static void loadMorningFebruary() {
        baseTimes.put("01:02", "05:26 AM");
        baseTimes.put("02:02", "05:26 AM");
        baseTimes.put("03:02", "05:26 AM");
        baseTimes.put("04:02", "05:26 AM");
        baseTimes.put("05:02", "05:26 AM");
        baseTimes.put("06:02", "05:26 AM");
        baseTimes.put("07:02", "05:26 AM");
        baseTimes.put("08:02", "05:26 AM");
        baseTimes.put("09:02", "05:26 AM");
        baseTimes.put("10:02", "05:26 AM");
        baseTimes.put("11:02", "05:25 AM");
        baseTimes.put("12:02", "05:25 AM");
        baseTimes.put("13:02", "05:25 AM");
        baseTimes.put("14:02", "05:25 AM");
        baseTimes.put("15:02", "05:25 AM");
        baseTimes.put("16:02", "05:25 AM");
        baseTimes.put("17:02", "05:24 AM");
        baseTimes.put("18:02", "05:24 AM");
        baseTimes.put("19:02", "05:24 AM");
        baseTimes.put("20:02", "05:24 AM");
        baseTimes.put("21:02", "05:23 AM");
        baseTimes.put("22:02", "05:23 AM");
        baseTimes.put("23:02", "05:23 AM");
        baseTimes.put("24:02", "05:23 AM");
        baseTimes.put("25:02", "05:22 AM");
        baseTimes.put("26:02", "05:22 AM");
        baseTimes.put("27:02", "05:22 AM");
        baseTimes.put("28:02", "05:21 AM");
        baseTimes.put("29:02", "05:21 AM");
    }

    /**
     * Every April day in timesW is the constant "08:00 PM". There are 30 keys, with no "31:04".
     */
    public static void loadFixedEveningApril() {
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
    }

    /**
     * April in timesN rises from 07:47 PM to 07:50 PM over the 30 keys.
     */
    public static void loadEveningApril() {
        timesN.put("01:04", "07:47 PM");
        timesN.put("02:04", "07:47 PM");
        timesN.put("03:04", "07:47 PM");
        timesN.put("04:04", "07:47 PM");
        timesN.put("05:04", "07:47 PM");
        timesN.put("06:04", "07:47 PM");
        timesN.put("07:04", "07:47 PM");
        timesN.put("08:04", "07:47 PM");
        timesN.put("09:04", "07:47 PM");
        timesN.put("10:04", "07:47 PM");
        timesN.put("11:04", "07:47 PM");
        timesN.put("12:04", "07:47 PM");
        timesN.put("13:04", "07:47 PM");
        timesN.put("14:04", "07:48 PM");
        timesN.put("15:04", "07:48 PM");
        timesN.put("16:04", "07:48 PM");
        timesN.put("17:04", "07:48 PM");
        timesN.put("18:04", "07:48 PM");
        timesN.put("19:04", "07:48 PM");
        timesN.put("20:04", "07:48 PM");
        timesN.put("21:04", "07:48 PM");
        timesN.put("22:04", "07:49 PM");
        timesN.put("23:04", "07:49 PM");
        timesN.put("24:04", "07:49 PM");
        timesN.put("25:04", "07:49 PM");
        timesN.put("26:04", "07:49 PM");
        timesN.put("27:04", "07:49 PM");
        timesN.put("28:04", "07:50 PM");
        timesN.put("29:04", "07:50 PM");
        timesN.put("30:04", "07:50 PM");
    }

    /**
     * These are created together with asrTimes and nightTimes in ensureSecondaryTablesLoaded, and
     * they stay null until that method runs.
     */
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map fillAfternoonJan;
    public static Map secondImsakTimes;

    /**
     * This is the secondary counterpart of ensureMainTablesLoaded, guarded by secondBaseTimes. It
     * creates asrTimes and nightTimes here, so month loaders that write into nightTimes, such as
     * loadEveningSeptember, must run only after this method or the null-check block in it.
     */
    public static void ensureSecondaryTablesLoaded() {
        if (secondBaseTimes == null) {
            secondBaseTimes = new HashMap<>();
            secondBaseDates = new HashMap<>();
            fillAfternoonJan = new HashMap<>();
            asrTimes = new HashMap<>();
            nightTimes = new HashMap<>();
            secondImsakTimes = new HashMap<>();
            // The call order mirrors the primary method: every map is assigned first, and only
            // then do the batches run, so no loader finds a null target.
            loadMonthGroupC();
            loadAllNoonTimesBatch();
            fillAllSecondaryTables();
            fillMonthSet3();
            runGroupThree();
            fillAllTimes();
        }
        // This rebuilds only fillAfternoonJan when it alone has been set back to null. Its refill
        // comes from fillAllSecondaryTables; any other map that batch touches receives the same
        // keys again, and its values are replaced, not accumulated.
        if (fillAfternoonJan == null) {
            fillAfternoonJan = new HashMap<>();
            fillAllSecondaryTables();
        }
        // This rebuilds only nightTimes, through runGroupThree. After a full load in the block
        // above, both this branch and the previous one are skipped.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            runGroupThree();
        }
    }

}
