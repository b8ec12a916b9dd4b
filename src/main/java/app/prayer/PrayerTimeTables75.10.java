package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup maps of daily times, keyed by "DD:MM" (day, then month) and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables75 {

    /**
     * Every table is a raw Map, so entries come back as Object and callers must cast them to
     * String. Keys are two-digit day, colon, two-digit month: a lookup with "5:12" instead of
     * "05:12" finds nothing and returns null. Values use a 12-hour clock with an AM/PM suffix, so
     * comparing them as strings does not sort by time; "12:19 PM" sorts after "03:36 PM".
     */
    public static Map eveningTimes;
    public static Map duskTimes;
    public static Map duskTimes2;
    public static Map lateNightTimes;
    public static Map sunriseTimes;
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map lateAfternoonTimes;
    public static Map eveningTimes2;
    public static Map duskTimes3;
    public static Map dawnTimes2;
    public static Map dawnTimes4;
    public static Map noonTimes3;

    /**
     * Load static afternoon prayer times
     */
    public static void loadAfternoonDecember() {
        afternoonTimes2.put("01:12", "03:36 PM");
        afternoonTimes2.put("02:12", "03:37 PM");
        afternoonTimes2.put("03:12", "03:37 PM");
        afternoonTimes2.put("04:12", "03:37 PM");
        afternoonTimes2.put("05:12", "03:38 PM");
        afternoonTimes2.put("06:12", "03:38 PM");
        afternoonTimes2.put("07:12", "03:38 PM");
        afternoonTimes2.put("08:12", "03:39 PM");
        afternoonTimes2.put("09:12", "03:39 PM");
        afternoonTimes2.put("10:12", "03:40 PM");
        afternoonTimes2.put("11:12", "03:40 PM");
        afternoonTimes2.put("12:12", "03:41 PM");
        afternoonTimes2.put("13:12", "03:41 PM");
        afternoonTimes2.put("14:12", "03:41 PM");
        afternoonTimes2.put("15:12", "03:42 PM");
        afternoonTimes2.put("16:12", "03:42 PM");
        afternoonTimes2.put("17:12", "03:43 PM");
        afternoonTimes2.put("18:12", "03:43 PM");
        afternoonTimes2.put("19:12", "03:44 PM");
        afternoonTimes2.put("20:12", "03:44 PM");
        afternoonTimes2.put("21:12", "03:45 PM");
        afternoonTimes2.put("22:12", "03:45 PM");
        afternoonTimes2.put("23:12", "03:46 PM");
        afternoonTimes2.put("24:12", "03:46 PM");
        afternoonTimes2.put("25:12", "03:47 PM");
        afternoonTimes2.put("26:12", "03:47 PM");
        afternoonTimes2.put("27:12", "03:48 PM");
        afternoonTimes2.put("28:12", "03:48 PM");
        afternoonTimes2.put("29:12", "03:49 PM");
        afternoonTimes2.put("30:12", "03:49 PM");
        afternoonTimes2.put("31:12", "03:50 PM");
    }

    /**
     * Load static noon prayer times
     */
    public static void loadNoonDecember() {
        noonTimes.put("01:12", "12:19 PM");
        noonTimes.put("02:12", "12:20 PM");
        noonTimes.put("03:12", "12:20 PM");
        noonTimes.put("04:12", "12:20 PM");
        noonTimes.put("05:12", "12:21 PM");
        noonTimes.put("06:12", "12:21 PM");
        noonTimes.put("07:12", "12:22 PM");
        noonTimes.put("08:12", "12:22 PM");
        noonTimes.put("09:12", "12:23 PM");
        noonTimes.put("10:12", "12:23 PM");
        noonTimes.put("11:12", "12:23 PM");
        noonTimes.put("12:12", "12:24 PM");
        noonTimes.put("13:12", "12:24 PM");
        noonTimes.put("14:12", "12:25 PM");
        noonTimes.put("15:12", "12:25 PM");
        noonTimes.put("16:12", "12:26 PM");
        noonTimes.put("17:12", "12:26 PM");
        noonTimes.put("18:12", "12:27 PM");
        noonTimes.put("19:12", "12:27 PM");
        noonTimes.put("20:12", "12:28 PM");
        noonTimes.put("21:12", "12:28 PM");
        noonTimes.put("22:12", "12:29 PM");
        noonTimes.put("23:12", "12:29 PM");
        noonTimes.put("24:12", "12:30 PM");
        noonTimes.put("25:12", "12:30 PM");
        noonTimes.put("26:12", "12:31 PM");
        noonTimes.put("27:12", "12:31 PM");
        noonTimes.put("28:12", "12:32 PM");
        noonTimes.put("29:12", "12:32 PM");
        noonTimes.put("30:12", "12:33 PM");
        noonTimes.put("31:12", "12:33 PM");
    }

    /**
     * Load static dawn prayer times
     */
    public static void loadDawnDecember() {
        dawnTimes.put("01:12", "05:08 AM");
        dawnTimes.put("02:12", "05:08 AM");
        dawnTimes.put("03:12", "05:08 AM");
        dawnTimes.put("04:12", "05:09 AM");
        dawnTimes.put("05:12", "05:09 AM");
        dawnTimes.put("06:12", "05:10 AM");
        dawnTimes.put("07:12", "05:10 AM");
        dawnTimes.put("08:12", "05:11 AM");
        dawnTimes.put("09:12", "05:11 AM");
        dawnTimes.put("10:12", "05:12 AM");
        dawnTimes.put("11:12", "05:12 AM");
        dawnTimes.put("12:12", "05:13 AM");
        dawnTimes.put("13:12", "05:13 AM");
        dawnTimes.put("14:12", "05:14 AM");
        dawnTimes.put("15:12", "05:14 AM");
        dawnTimes.put("16:12", "05:15 AM");
        dawnTimes.put("17:12", "05:15 AM");
        dawnTimes.put("18:12", "05:16 AM");
        dawnTimes.put("19:12", "05:16 AM");
        dawnTimes.put("20:12", "05:17 AM");
        dawnTimes.put("21:12", "05:17 AM");
        dawnTimes.put("22:12", "05:18 AM");
        dawnTimes.put("23:12", "05:18 AM");
        dawnTimes.put("24:12", "05:19 AM");
        dawnTimes.put("25:12", "05:19 AM");
        dawnTimes.put("26:12", "05:20 AM");
        dawnTimes.put("27:12", "05:20 AM");
        dawnTimes.put("28:12", "05:21 AM");
        dawnTimes.put("29:12", "05:21 AM");
        dawnTimes.put("30:12", "05:21 AM");
        dawnTimes.put("31:12", "05:22 AM");
    }

    /**
     * Initialize the second set of lookup tables when they are not loaded yet
     */
    public static void initTables() {
        // This whole block is guarded by dawnTimes4 alone, and assigning it to a non-null map is
        // the first step. A second call therefore skips the block, even if one of the other three
        // maps was later set back to null. The four maps are created before any fill call, because
        // those fills may write into any of them.
        if (dawnTimes4 == null) {
            dawnTimes4 = new HashMap();
            noonTimes3 = new HashMap();
            duskTimes = new HashMap();
            sunriseTimes = new HashMap();
            fillAllTablesGroupFour();
            fillAllTablesGroupThree();
            fillSummerTimes();
            loadAll();
        }

        // This is checked apart from the block above. It creates eveningTimes only when that field
        // is still null, and never recreates a table that is already filled.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            fillAllTablesGroupOne();
        }

        // lateNightTimes is assigned here before fillWinterTimes runs. Any lateNightTimes loader,
        // such as loadLateNightSeptember, needs it to be non-null.
        if (lateNightTimes == null) {
            lateNightTimes = new HashMap();
            fillWinterTimes();
        }

    }

    /**
     * Load static late-night prayer times
     */
    public static void loadLateNightSeptember() {
        lateNightTimes.put("01:09", "08:00 PM");
        lateNightTimes.put("02:09", "08:00 PM");
        lateNightTimes.put("03:09", "08:00 PM");
        lateNightTimes.put("04:09", "08:00 PM");
        lateNightTimes.put("05:09", "08:00 PM");
        lateNightTimes.put("06:09", "08:00 PM");
        lateNightTimes.put("07:09", "08:00 PM");
        lateNightTimes.put("08:09", "08:00 PM");
        lateNightTimes.put("09:09", "08:00 PM");
        lateNightTimes.put("10:09", "08:00 PM");
        lateNightTimes.put("11:09", "08:00 PM");
        lateNightTimes.put("12:09", "08:00 PM");
        lateNightTimes.put("13:09", "08:00 PM");
        lateNightTimes.put("14:09", "08:00 PM");
        lateNightTimes.put("15:09", "08:00 PM");
        lateNightTimes.put("16:09", "08:00 PM");
        lateNightTimes.put("17:09", "08:00 PM");
        lateNightTimes.put("18:09", "08:00 PM");
        lateNightTimes.put("19:09", "08:00 PM");
        lateNightTimes.put("20:09", "08:00 PM");
        lateNightTimes.put("21:09", "08:00 PM");
        lateNightTimes.put("22:09", "08:00 PM");
        lateNightTimes.put("23:09", "08:00 PM");
        lateNightTimes.put("24:09", "08:00 PM");
        lateNightTimes.put("25:09", "08:00 PM");
        lateNightTimes.put("26:09", "08:00 PM");
        lateNightTimes.put("27:09", "08:00 PM");
        lateNightTimes.put("28:09", "08:00 PM");
        lateNightTimes.put("29:09", "08:00 PM");
        lateNightTimes.put("30:09", "08:00 PM");
    }

    /**
     * Load static nightfall prayer times
     */
    public static void loadNightfallSeptember() {
        duskTimes2.put("01:09", "07:50 PM");
        duskTimes2.put("02:09", "07:49 PM");
        duskTimes2.put("03:09", "07:48 PM");
        duskTimes2.put("04:09", "07:48 PM");
        duskTimes2.put("05:09", "07:47 PM");
        duskTimes2.put("06:09", "07:46 PM");
        duskTimes2.put("07:09", "07:45 PM");
        duskTimes2.put("08:09", "07:45 PM");
        duskTimes2.put("09:09", "07:44 PM");
        duskTimes2.put("10:09", "07:43 PM");
        duskTimes2.put("11:09", "07:43 PM");
        duskTimes2.put("12:09", "07:42 PM");
        duskTimes2.put("13:09", "07:41 PM");
        duskTimes2.put("14:09", "07:40 PM");
        duskTimes2.put("15:09", "07:40 PM");
        duskTimes2.put("16:09", "07:39 PM");
        duskTimes2.put("17:09", "07:38 PM");
        duskTimes2.put("18:09", "07:38 PM");
        duskTimes2.put("19:09", "07:37 PM");
        duskTimes2.put("20:09", "07:36 PM");
        duskTimes2.put("21:09", "07:35 PM");
        duskTimes2.put("22:09", "07:35 PM");
        duskTimes2.put("23:09", "07:34 PM");
        duskTimes2.put("24:09", "07:33 PM");
        duskTimes2.put("25:09", "07:33 PM");
        duskTimes2.put("26:09", "07:32 PM");
        duskTimes2.put("27:09", "07:31 PM");
        duskTimes2.put("28:09", "07:31 PM");
        duskTimes2.put("29:09", "07:30 PM");
        duskTimes2.put("30:09", "07:30 PM");
    }

    /**
     * Load static dusk prayer times
     */
    public static void loadDuskSeptember() {
        duskTimes.put("01:09", "06:40 PM");
        duskTimes.put("02:09", "06:39 PM");
        duskTimes.put("03:09", "06:38 PM");
        duskTimes.put("04:09", "06:38 PM");
        duskTimes.put("05:09", "06:37 PM");
        duskTimes.put("06:09", "06:36 PM");
        duskTimes.put("07:09", "06:36 PM");
        duskTimes.put("08:09", "06:35 PM");
        duskTimes.put("09:09", "06:34 PM");
        duskTimes.put("10:09", "06:34 PM");
        duskTimes.put("11:09", "06:33 PM");
        duskTimes.put("12:09", "06:32 PM");
        duskTimes.put("13:09", "06:32 PM");
        duskTimes.put("14:09", "06:31 PM");
        duskTimes.put("15:09", "06:30 PM");
        duskTimes.put("16:09", "06:30 PM");
        duskTimes.put("17:09", "06:29 PM");
        duskTimes.put("18:09", "06:28 PM");
        duskTimes.put("19:09", "06:28 PM");
        duskTimes.put("20:09", "06:27 PM");
        duskTimes.put("21:09", "06:26 PM");
        duskTimes.put("22:09", "06:26 PM");
        duskTimes.put("23:09", "06:25 PM");
        duskTimes.put("24:09", "06:24 PM");
        duskTimes.put("25:09", "06:24 PM");
        duskTimes.put("26:09", "06:23 PM");
        duskTimes.put("27:09", "06:22 PM");
        duskTimes.put("28:09", "06:22 PM");
        duskTimes.put("29:09", "06:21 PM");
        duskTimes.put("30:09", "06:21 PM");
    }

    /**
     * Load static sunrise prayer times
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:41 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:40 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:39 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:38 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:37 AM");
        sunriseTimes.put("10:03", "06:36 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:35 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:34 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:32 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:29 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:27 AM");
        sunriseTimes.put("26:03", "06:27 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:24 AM");
    }

    /**
     * Load static late-afternoon prayer times
     */
    public static void loadLateAfternoonFebruary() {
        lateAfternoonTimes.put("01:02", "04:55 PM");
        lateAfternoonTimes.put("02:02", "04:56 PM");
        lateAfternoonTimes.put("03:02", "04:56 PM");
        lateAfternoonTimes.put("04:02", "04:56 PM");
        lateAfternoonTimes.put("05:02", "04:56 PM");
        lateAfternoonTimes.put("06:02", "04:57 PM");
        lateAfternoonTimes.put("07:02", "04:57 PM");
        lateAfternoonTimes.put("08:02", "04:57 PM");
        lateAfternoonTimes.put("09:02", "04:57 PM");
        lateAfternoonTimes.put("10:02", "04:58 PM");
        lateAfternoonTimes.put("11:02", "04:58 PM");
        lateAfternoonTimes.put("12:02", "04:58 PM");
        lateAfternoonTimes.put("13:02", "04:58 PM");
        lateAfternoonTimes.put("14:02", "04:58 PM");
        lateAfternoonTimes.put("15:02", "04:59 PM");
        lateAfternoonTimes.put("16:02", "04:59 PM");
        lateAfternoonTimes.put("17:02", "04:59 PM");
        lateAfternoonTimes.put("18:02", "04:59 PM");
        lateAfternoonTimes.put("19:02", "04:59 PM");
        lateAfternoonTimes.put("20:02", "04:59 PM");
        lateAfternoonTimes.put("21:02", "04:59 PM");
        lateAfternoonTimes.put("22:02", "04:59 PM");
        lateAfternoonTimes.put("23:02", "04:59 PM");
        lateAfternoonTimes.put("24:02", "04:59 PM");
        lateAfternoonTimes.put("25:02", "04:59 PM");
        lateAfternoonTimes.put("26:02", "04:59 PM");
        lateAfternoonTimes.put("27:02", "04:59 PM");
        lateAfternoonTimes.put("28:02", "04:59 PM");
        lateAfternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * Load static afternoon prayer times
     */
    public static void loadAfternoonFebruary() {
        afternoonTimes2.put("01:02", "04:03 PM");
        afternoonTimes2.put("02:02", "04:03 PM");
        afternoonTimes2.put("03:02", "04:03 PM");
        afternoonTimes2.put("04:02", "04:03 PM");
        afternoonTimes2.put("05:02", "04:03 PM");
        afternoonTimes2.put("06:02", "04:04 PM");
        afternoonTimes2.put("07:02", "04:04 PM");
        afternoonTimes2.put("08:02", "04:04 PM");
        afternoonTimes2.put("09:02", "04:04 PM");
        afternoonTimes2.put("10:02", "04:04 PM");
        afternoonTimes2.put("11:02", "04:04 PM");
        afternoonTimes2.put("12:02", "04:04 PM");
        afternoonTimes2.put("13:02", "04:04 PM");
        afternoonTimes2.put("14:02", "04:04 PM");
        afternoonTimes2.put("15:02", "04:04 PM");
        afternoonTimes2.put("16:02", "04:04 PM");
        afternoonTimes2.put("17:02", "04:04 PM");
        afternoonTimes2.put("18:02", "04:04 PM");
        afternoonTimes2.put("19:02", "04:04 PM");
        afternoonTimes2.put("20:02", "04:04 PM");
        afternoonTimes2.put("21:02", "04:04 PM");
        afternoonTimes2.put("22:02", "04:03 PM");
        afternoonTimes2.put("23:02", "04:03 PM");
        afternoonTimes2.put("24:02", "04:03 PM");
        afternoonTimes2.put("25:02", "04:03 PM");
        afternoonTimes2.put("26:02", "04:03 PM");
        afternoonTimes2.put("27:02", "04:02 PM");
        afternoonTimes2.put("28:02", "04:02 PM");
        afternoonTimes2.put("29:02", "04:02 PM");
    }

    /**
     * Load static noon prayer times
     */
    public static void loadNoonFebruary() {
        noonTimes.put("01:02", "12:44 PM");
        noonTimes.put("02:02", "12:44 PM");
        noonTimes.put("03:02", "12:44 PM");
        noonTimes.put("04:02", "12:44 PM");
        noonTimes.put("05:02", "12:44 PM");
        noonTimes.put("06:02", "12:44 PM");
        noonTimes.put("07:02", "12:44 PM");
        noonTimes.put("08:02", "12:44 PM");
        noonTimes.put("09:02", "12:44 PM");
        noonTimes.put("10:02", "12:44 PM");
        noonTimes.put("11:02", "12:44 PM");
        noonTimes.put("12:02", "12:44 PM");
        noonTimes.put("13:02", "12:44 PM");
        noonTimes.put("14:02", "12:44 PM");
        noonTimes.put("15:02", "12:44 PM");
        noonTimes.put("16:02", "12:44 PM");
        noonTimes.put("17:02", "12:44 PM");
        noonTimes.put("18:02", "12:44 PM");
        noonTimes.put("19:02", "12:44 PM");
        noonTimes.put("20:02", "12:44 PM");
        noonTimes.put("21:02", "12:44 PM");
        noonTimes.put("22:02", "12:44 PM");
        noonTimes.put("23:02", "12:43 PM");
        noonTimes.put("24:02", "12:43 PM");
        noonTimes.put("25:02", "12:43 PM");
        noonTimes.put("26:02", "12:43 PM");
        noonTimes.put("27:02", "12:43 PM");
        noonTimes.put("28:02", "12:43 PM");
        noonTimes.put("29:02", "12:42 PM");
    }

    /**
     * Load static dawn prayer times
     */
    public static void loadDawnFebruary() {
        dawnTimes.put("01:02", "05:30 AM");
        dawnTimes.put("02:02", "05:30 AM");
        dawnTimes.put("03:02", "05:30 AM");
        dawnTimes.put("04:02", "05:30 AM");
        dawnTimes.put("05:02", "05:30 AM");
        dawnTimes.put("06:02", "05:30 AM");
        dawnTimes.put("07:02", "05:30 AM");
        dawnTimes.put("08:02", "05:30 AM");
        dawnTimes.put("09:02", "05:29 AM");
        dawnTimes.put("10:02", "05:29 AM");
        dawnTimes.put("11:02", "05:29 AM");
        dawnTimes.put("12:02", "05:29 AM");
        dawnTimes.put("13:02", "05:29 AM");
        dawnTimes.put("14:02", "05:29 AM");
        dawnTimes.put("15:02", "05:28 AM");
        dawnTimes.put("16:02", "05:28 AM");
        dawnTimes.put("17:02", "05:28 AM");
        dawnTimes.put("18:02", "05:28 AM");
        dawnTimes.put("19:02", "05:27 AM");
        dawnTimes.put("20:02", "05:27 AM");
        dawnTimes.put("21:02", "05:27 AM");
        dawnTimes.put("22:02", "05:26 AM");
        dawnTimes.put("23:02", "05:26 AM");
        dawnTimes.put("24:02", "05:26 AM");
        dawnTimes.put("25:02", "05:25 AM");
        dawnTimes.put("26:02", "05:25 AM");
        dawnTimes.put("27:02", "05:25 AM");
        dawnTimes.put("28:02", "05:24 AM");
        dawnTimes.put("29:02", "05:24 AM");
    }

    /**
     * Loads batch 3 prayer times, one month after another
     */
    public static void loadBatchThree() {
        // The calls go January through December, one per month. Each call only adds or replaces
        // keys for its own month, so changing their order does not change the result unless two
        // calls write the same key in the same table.
        fillGJan();
        populateLateNightFebruary();
        populateNightTimes03();
        populateEveningStartApril();
        populateNightTimes05();
        populateNightTimes06();
        fillGJul();
        populateSunsetAugust();
        fillEveningTimesCSeptember();
        fillFixedNight10();
        fillFixedNight11();
        populateLateNightDecember();
    }

    /**
     * Loads batch 4 prayer times, one month after another
     */
    public static void loadBatchFour() {
        // These are the batch-four calls, one per month from January to December. Like the other
        // batches, a repeated run replaces existing entries instead of adding new ones.
        fillFJan();
        populateNightFebruary();
        populateDuskTimes03();
        populateSunsetApril();
        fillLateSunset05();
        populateDuskTimes06();
        fillFJul();
        populateSunsetAugustLate();
        fillEveningTimesBSeptember();
        fillEveningTimesBOctober();
        fillLateSunset11();
        populateNightDecember();
    }

    /**
     * Loads batch 5 prayer times, one month after another
     */
    public static void loadBatchFive() {
        // These are the batch-five calls, January to December. In initAllTables this batch runs
        // before batch four.
        fillEJan();
        populateSunsetFebruary();
        populateEveningTimes03();
        populateSunsetAprilEast();
        fillEarlySunset05();
        populateEveningTimes06();
        fillEJul();
        populateSunsetAugustEast();
        fillEveningTimesASeptember();
        fillEveningTimesAOctober();
        fillEarlySunset11();
        populateSunsetDecember();
    }

    public static void initAllTables() {
        // Only dawnTimes is tested, but the block also creates afternoonTimes2 and duskTimes3.
        // After it runs, the two checks below see non-null fields, so their fill calls repeat only
        // when one of those two fields is null while dawnTimes is not.
        if (dawnTimes == null) {
            // All six maps are created before the first fill, so any fill or batch call below can
            // write into any of them. Batch five runs before batch four. If both write the same
            // key in the same table, the value from batch four is the one that stays.
            dawnTimes = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            eveningTimes2 = new HashMap();
            duskTimes3 = new HashMap();
            dawnTimes2 = new HashMap();
            fillGroupD();
            fillGroupC();
            fillGroupB();
            loadBatchFive();
            loadBatchFour();
            loadAllTables();
        }

        // This runs only if afternoonTimes2 is null while dawnTimes is already set. It creates a
        // new empty map, so fillGroupB starts from nothing, and entries that other calls had put
        // in the old map are not carried over.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            fillGroupB();
        }

        // The same pattern applies to duskTimes3. A fresh map is created, then loadBatchFour is
        // run again. Its writes into other tables replace values that are already there rather
        // than adding duplicates, because put overwrites the value under an existing key.
        if (duskTimes3 == null) {
            duskTimes3 = new HashMap();
            loadBatchFour();
        }

    }

    /**
     * Load static sunrise prayer times
     */
    public static void loadSunriseMay() {
        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:07 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:02 AM");
        sunriseTimes.put("23:05", "06:02 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    /**
     * Load static late-afternoon prayer times
     */
    public static void loadLateAfternoonJanuary() {
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:41 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:42 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:43 PM");
        lateAfternoonTimes.put("07:01", "04:44 PM");
        lateAfternoonTimes.put("08:01", "04:44 PM");
        lateAfternoonTimes.put("09:01", "04:45 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:46 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:47 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:48 PM");
        lateAfternoonTimes.put("16:01", "04:48 PM");
        lateAfternoonTimes.put("17:01", "04:49 PM");
        lateAfternoonTimes.put("18:01", "04:49 PM");
        lateAfternoonTimes.put("19:01", "04:50 PM");
        lateAfternoonTimes.put("20:01", "04:50 PM");
        lateAfternoonTimes.put("21:01", "04:51 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:52 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:53 PM");
        lateAfternoonTimes.put("26:01", "04:53 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:54 PM");
        lateAfternoonTimes.put("29:01", "04:54 PM");
        lateAfternoonTimes.put("30:01", "04:55 PM");
        lateAfternoonTimes.put("31:01", "04:55 PM");
    }

    /**
     * Load static afternoon prayer times
     */
    public static void loadAfternoonJanuary() {
        afternoonTimes2.put("01:01", "03:50 PM");
        afternoonTimes2.put("02:01", "03:51 PM");
        afternoonTimes2.put("03:01", "03:51 PM");
        afternoonTimes2.put("04:01", "03:52 PM");
        afternoonTimes2.put("05:01", "03:52 PM");
        afternoonTimes2.put("06:01", "03:53 PM");
        afternoonTimes2.put("07:01", "03:53 PM");
        afternoonTimes2.put("08:01", "03:54 PM");
        afternoonTimes2.put("09:01", "03:54 PM");
        afternoonTimes2.put("10:01", "03:55 PM");
        afternoonTimes2.put("11:01", "03:55 PM");
        afternoonTimes2.put("12:01", "03:56 PM");
        afternoonTimes2.put("13:01", "03:56 PM");
        afternoonTimes2.put("14:01", "03:57 PM");
        afternoonTimes2.put("15:01", "03:57 PM");
        afternoonTimes2.put("16:01", "03:58 PM");
        afternoonTimes2.put("17:01", "03:58 PM");
        afternoonTimes2.put("18:01", "03:58 PM");
        afternoonTimes2.put("19:01", "03:59 PM");
        afternoonTimes2.put("20:01", "03:59 PM");
        afternoonTimes2.put("21:01", "04:00 PM");
        afternoonTimes2.put("22:01", "04:00 PM");
        afternoonTimes2.put("23:01", "04:00 PM");
        afternoonTimes2.put("24:01", "04:01 PM");
        afternoonTimes2.put("25:01", "04:01 PM");
        afternoonTimes2.put("26:01", "04:01 PM");
        afternoonTimes2.put("27:01", "04:02 PM");
        afternoonTimes2.put("28:01", "04:02 PM");
        afternoonTimes2.put("29:01", "04:02 PM");
        afternoonTimes2.put("30:01", "04:02 PM");
        afternoonTimes2.put("31:01", "04:03 PM");
    }

    /**
     * Load static noon prayer times
     */
    public static void loadNoonJanuary() {
        noonTimes.put("01:01", "12:34 PM");
        noonTimes.put("02:01", "12:34 PM");
        noonTimes.put("03:01", "12:35 PM");
        noonTimes.put("04:01", "12:35 PM");
        noonTimes.put("05:01", "12:35 PM");
        noonTimes.put("06:01", "12:36 PM");
        noonTimes.put("07:01", "12:36 PM");
        noonTimes.put("08:01", "12:37 PM");
        noonTimes.put("09:01", "12:37 PM");
        noonTimes.put("10:01", "12:38 PM");
        noonTimes.put("11:01", "12:38 PM");
        noonTimes.put("12:01", "12:38 PM");
        noonTimes.put("13:01", "12:39 PM");
        noonTimes.put("14:01", "12:39 PM");
        noonTimes.put("15:01", "12:39 PM");
        noonTimes.put("16:01", "12:40 PM");
        noonTimes.put("17:01", "12:40 PM");
        noonTimes.put("18:01", "12:40 PM");
        noonTimes.put("19:01", "12:41 PM");
        noonTimes.put("20:01", "12:41 PM");
        noonTimes.put("21:01", "12:41 PM");
        noonTimes.put("22:01", "12:42 PM");
        noonTimes.put("23:01", "12:42 PM");
        noonTimes.put("24:01", "12:42 PM");
        noonTimes.put("25:01", "12:42 PM");
        noonTimes.put("26:01", "12:43 PM");
        noonTimes.put("27:01", "12:43 PM");
        noonTimes.put("28:01", "12:43 PM");
        noonTimes.put("29:01", "12:43 PM");
        noonTimes.put("30:01", "12:43 PM");
        noonTimes.put("31:01", "12:43 PM");
    }

}
