package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM" (day and month), each value a 12-hour time string.
 */
public abstract class PrayerTimeTables57 {
    /**
     * These maps are public, static and start as null. Every fill method below writes into one of
     * them without a null check, so the target map must be created before its fill method runs, or
     * the call throws NullPointerException.
     */
    public static Map eveningTimes;
    public static Map reserveTimes;
    public static Map duskTimes;
    public static Map lateEveningTimes;
    public static Map sunsetTimes;
    public static Map twilightTimes;
    public static Map nightTimes;
    public static Map primaryTimes;
    public static Map noonTimes;
    public static Map alternateTimes;
    public static Map secondaryTimes;
    public static Map extendedTimes;
    public static Map dawnTimes;

    /**
     * Fills August (month "08", days 01 to 31) of sunsetTimes. Repeated calls overwrite the same
     * 31 keys with the same values, so calling it again is harmless.
     */
    public static void fillSunsetTable08() {
        sunsetTimes.put("01:08", "04:59 PM");
        sunsetTimes.put("02:08", "04:59 PM");
        sunsetTimes.put("03:08", "04:58 PM");
        sunsetTimes.put("04:08", "04:58 PM");
        sunsetTimes.put("05:08", "04:57 PM");
        sunsetTimes.put("06:08", "04:57 PM");
        sunsetTimes.put("07:08", "04:57 PM");
        sunsetTimes.put("08:08", "04:56 PM");
        sunsetTimes.put("09:08", "04:56 PM");
        sunsetTimes.put("10:08", "04:55 PM");
        sunsetTimes.put("11:08", "04:55 PM");
        sunsetTimes.put("12:08", "04:54 PM");
        sunsetTimes.put("13:08", "04:54 PM");
        sunsetTimes.put("14:08", "04:53 PM");
        sunsetTimes.put("15:08", "04:53 PM");
        sunsetTimes.put("16:08", "04:52 PM");
        sunsetTimes.put("17:08", "04:51 PM");
        sunsetTimes.put("18:08", "04:51 PM");
        sunsetTimes.put("19:08", "04:50 PM");
        sunsetTimes.put("20:08", "04:49 PM");
        sunsetTimes.put("21:08", "04:49 PM");
        sunsetTimes.put("22:08", "04:48 PM");
        sunsetTimes.put("23:08", "04:47 PM");
        sunsetTimes.put("24:08", "04:47 PM");
        sunsetTimes.put("25:08", "04:47 PM");
        sunsetTimes.put("26:08", "04:47 PM");
        sunsetTimes.put("27:08", "04:46 PM");
        sunsetTimes.put("28:08", "04:46 PM");
        sunsetTimes.put("29:08", "04:46 PM");
        sunsetTimes.put("30:08", "04:46 PM");
        sunsetTimes.put("31:08", "04:46 PM");
    }

    /**
     * Fills August of eveningTimes. Values dip to 03:32 PM around 23 to 25 August and then rise
     * again, so the series is not monotonic and should not be assumed sorted.
     */
    public static void fillEveningTable08() {
        eveningTimes.put("01:08", "03:49 PM");
        eveningTimes.put("02:08", "03:48 PM");
        eveningTimes.put("03:08", "03:48 PM");
        eveningTimes.put("04:08", "03:47 PM");
        eveningTimes.put("05:08", "03:47 PM");
        eveningTimes.put("06:08", "03:46 PM");
        eveningTimes.put("07:08", "03:45 PM");
        eveningTimes.put("08:08", "03:45 PM");
        eveningTimes.put("09:08", "03:44 PM");
        eveningTimes.put("10:08", "03:43 PM");
        eveningTimes.put("11:08", "03:43 PM");
        eveningTimes.put("12:08", "03:42 PM");
        eveningTimes.put("13:08", "03:41 PM");
        eveningTimes.put("14:08", "03:40 PM");
        eveningTimes.put("15:08", "03:39 PM");
        eveningTimes.put("16:08", "03:38 PM");
        eveningTimes.put("17:08", "03:38 PM");
        eveningTimes.put("18:08", "03:37 PM");
        eveningTimes.put("19:08", "03:36 PM");
        eveningTimes.put("20:08", "03:35 PM");
        eveningTimes.put("21:08", "03:34 PM");
        eveningTimes.put("22:08", "03:33 PM");
        eveningTimes.put("23:08", "03:32 PM");
        eveningTimes.put("24:08", "03:32 PM");
        eveningTimes.put("25:08", "03:32 PM");
        eveningTimes.put("26:08", "03:33 PM");
        eveningTimes.put("27:08", "03:33 PM");
        eveningTimes.put("28:08", "03:33 PM");
        eveningTimes.put("29:08", "03:33 PM");
        eveningTimes.put("30:08", "03:34 PM");
        eveningTimes.put("31:08", "03:34 PM");
    }

    /**
     * Fills August of noonTimes. noonTimes is created in the first block of initTables, so this
     * method works once that block has run.
     */
    public static void fillNoonTable08() {
        noonTimes.put("01:08", "12:33 PM");
        noonTimes.put("02:08", "12:33 PM");
        noonTimes.put("03:08", "12:33 PM");
        noonTimes.put("04:08", "12:33 PM");
        noonTimes.put("05:08", "12:33 PM");
        noonTimes.put("06:08", "12:32 PM");
        noonTimes.put("07:08", "12:32 PM");
        noonTimes.put("08:08", "12:32 PM");
        noonTimes.put("09:08", "12:32 PM");
        noonTimes.put("10:08", "12:32 PM");
        noonTimes.put("11:08", "12:32 PM");
        noonTimes.put("12:08", "12:32 PM");
        noonTimes.put("13:08", "12:31 PM");
        noonTimes.put("14:08", "12:31 PM");
        noonTimes.put("15:08", "12:31 PM");
        noonTimes.put("16:08", "12:31 PM");
        noonTimes.put("17:08", "12:31 PM");
        noonTimes.put("18:08", "12:30 PM");
        noonTimes.put("19:08", "12:30 PM");
        noonTimes.put("20:08", "12:30 PM");
        noonTimes.put("21:08", "12:30 PM");
        noonTimes.put("22:08", "12:29 PM");
        noonTimes.put("23:08", "12:29 PM");
        noonTimes.put("24:08", "12:29 PM");
        noonTimes.put("25:08", "12:29 PM");
        noonTimes.put("26:08", "12:28 PM");
        noonTimes.put("27:08", "12:28 PM");
        noonTimes.put("28:08", "12:28 PM");
        noonTimes.put("29:08", "12:27 PM");
        noonTimes.put("30:08", "12:27 PM");
        noonTimes.put("31:08", "12:27 PM");
    }

    // Creates and fills each group of tables the first time it is needed.
    public static void initTables() {
        // In this block the four maps must be assigned before the loader calls that follow,
        // because those loaders write into them. Moving a HashMap creation below the loaders would
        // cause a NullPointerException on first use.
        if (primaryTimes == null) {
            // primaryTimes is assigned first, so if a loader below throws, the guard is already
            // non-null. A later call will then skip this whole block and leave its tables partly
            // filled.
            primaryTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            secondaryTimes = new HashMap<>();
            dawnTimes = new HashMap<>();
            // The loaders run in this sequence. If two of them write the same key into the same
            // map, the later call wins, because HashMap.put replaces the earlier value.
            fillAllTimesSetC();
            loadAllTablesC();
            loadGroup12C();
            loadAllTimes();
        }
        // This is tested independently of the first block. Its loader runs even when primaryTimes
        // was already set by an earlier call.
        if (alternateTimes == null) {
            alternateTimes = new HashMap<>();
            loadMainTables();
        }
        // As with the block above, this runs only while extendedTimes is null, and the map is
        // created before fillBatchTwo writes into it.
        if (extendedTimes == null) {
            extendedTimes = new HashMap<>();
            fillBatchTwo();
        }
    }

    /**
     * Fills September (30 days) of twilightTimes. It has no "31:09" key, so a lookup for that day
     * returns null.
     */
    public static void fillTwilightTable09() {
        twilightTimes.put("01:09", "07:46 PM");
        twilightTimes.put("02:09", "07:46 PM");
        twilightTimes.put("03:09", "07:45 PM");
        twilightTimes.put("04:09", "07:44 PM");
        twilightTimes.put("05:09", "07:44 PM");
        twilightTimes.put("06:09", "07:43 PM");
        twilightTimes.put("07:09", "07:42 PM");
        twilightTimes.put("08:09", "07:42 PM");
        twilightTimes.put("09:09", "07:41 PM");
        twilightTimes.put("10:09", "07:40 PM");
        twilightTimes.put("11:09", "07:39 PM");
        twilightTimes.put("12:09", "07:39 PM");
        twilightTimes.put("13:09", "07:38 PM");
        twilightTimes.put("14:09", "07:37 PM");
        twilightTimes.put("15:09", "07:37 PM");
        twilightTimes.put("16:09", "07:36 PM");
        twilightTimes.put("17:09", "07:35 PM");
        twilightTimes.put("18:09", "07:34 PM");
        twilightTimes.put("19:09", "07:34 PM");
        twilightTimes.put("20:09", "07:33 PM");
        twilightTimes.put("21:09", "07:32 PM");
        twilightTimes.put("22:09", "07:32 PM");
        twilightTimes.put("23:09", "07:31 PM");
        twilightTimes.put("24:09", "07:30 PM");
        twilightTimes.put("25:09", "07:30 PM");
        twilightTimes.put("26:09", "07:29 PM");
        twilightTimes.put("27:09", "07:28 PM");
        twilightTimes.put("28:09", "07:28 PM");
        twilightTimes.put("29:09", "07:27 PM");
        twilightTimes.put("30:09", "07:26 PM");
    }

    /**
     * Fills September of duskTimes. The values fall by about one minute on most days, from 06:36
     * PM to 06:17 PM.
     */
    public static void fillDuskTable09() {
        duskTimes.put("01:09", "06:36 PM");
        duskTimes.put("02:09", "06:36 PM");
        duskTimes.put("03:09", "06:35 PM");
        duskTimes.put("04:09", "06:34 PM");
        duskTimes.put("05:09", "06:34 PM");
        duskTimes.put("06:09", "06:33 PM");
        duskTimes.put("07:09", "06:32 PM");
        duskTimes.put("08:09", "06:32 PM");
        duskTimes.put("09:09", "06:31 PM");
        duskTimes.put("10:09", "06:30 PM");
        duskTimes.put("11:09", "06:30 PM");
        duskTimes.put("12:09", "06:29 PM");
        duskTimes.put("13:09", "06:28 PM");
        duskTimes.put("14:09", "06:28 PM");
        duskTimes.put("15:09", "06:27 PM");
        duskTimes.put("16:09", "06:26 PM");
        duskTimes.put("17:09", "06:26 PM");
        duskTimes.put("18:09", "06:25 PM");
        duskTimes.put("19:09", "06:24 PM");
        duskTimes.put("20:09", "06:24 PM");
        duskTimes.put("21:09", "06:23 PM");
        duskTimes.put("22:09", "06:22 PM");
        duskTimes.put("23:09", "06:22 PM");
        duskTimes.put("24:09", "06:21 PM");
        duskTimes.put("25:09", "06:20 PM");
        duskTimes.put("26:09", "06:20 PM");
        duskTimes.put("27:09", "06:19 PM");
        duskTimes.put("28:09", "06:18 PM");
        duskTimes.put("29:09", "06:18 PM");
        duskTimes.put("30:09", "06:17 PM");
    }

    /**
     * Fills May of dawnTimes. Values are "AM" strings, and a time such as "05:59 AM" precedes
     * "06:00 AM" both as a string and as a clock time. For PM values that cross 12, such as "12:30
     * PM" against "01:00 PM", string order does not match clock order, so parse before comparing.
     */
    public static void fillDawnTable05() {
        dawnTimes.put("01:05", "06:05 AM");
        dawnTimes.put("02:05", "06:04 AM");
        dawnTimes.put("03:05", "06:04 AM");
        dawnTimes.put("04:05", "06:04 AM");
        dawnTimes.put("05:05", "06:03 AM");
        dawnTimes.put("06:05", "06:03 AM");
        dawnTimes.put("07:05", "06:03 AM");
        dawnTimes.put("08:05", "06:02 AM");
        dawnTimes.put("09:05", "06:02 AM");
        dawnTimes.put("10:05", "06:02 AM");
        dawnTimes.put("11:05", "06:01 AM");
        dawnTimes.put("12:05", "06:01 AM");
        dawnTimes.put("13:05", "06:01 AM");
        dawnTimes.put("14:05", "06:01 AM");
        dawnTimes.put("15:05", "06:00 AM");
        dawnTimes.put("16:05", "06:00 AM");
        dawnTimes.put("17:05", "06:00 AM");
        dawnTimes.put("18:05", "06:00 AM");
        dawnTimes.put("19:05", "06:00 AM");
        dawnTimes.put("20:05", "06:00 AM");
        dawnTimes.put("21:05", "05:59 AM");
        dawnTimes.put("22:05", "05:59 AM");
        dawnTimes.put("23:05", "05:59 AM");
        dawnTimes.put("24:05", "05:59 AM");
        dawnTimes.put("25:05", "05:59 AM");
        dawnTimes.put("26:05", "05:59 AM");
        dawnTimes.put("27:05", "05:59 AM");
        dawnTimes.put("28:05", "05:59 AM");
        dawnTimes.put("29:05", "05:59 AM");
        dawnTimes.put("30:05", "05:59 AM");
        dawnTimes.put("31:05", "05:59 AM");

    }

    /**
     * Fills December of sunsetTimes. The values rise steadily from 04:23 PM to 04:36 PM by the
     * 31st.
     */
    public static void fillSunsetTable12() {
        sunsetTimes.put("01:12", "04:23 PM");
        sunsetTimes.put("02:12", "04:23 PM");
        sunsetTimes.put("03:12", "04:23 PM");
        sunsetTimes.put("04:12", "04:23 PM");
        sunsetTimes.put("05:12", "04:24 PM");
        sunsetTimes.put("06:12", "04:24 PM");
        sunsetTimes.put("07:12", "04:24 PM");
        sunsetTimes.put("08:12", "04:25 PM");
        sunsetTimes.put("09:12", "04:25 PM");
        sunsetTimes.put("10:12", "04:25 PM");
        sunsetTimes.put("11:12", "04:26 PM");
        sunsetTimes.put("12:12", "04:26 PM");
        sunsetTimes.put("13:12", "04:27 PM");
        sunsetTimes.put("14:12", "04:27 PM");
        sunsetTimes.put("15:12", "04:27 PM");
        sunsetTimes.put("16:12", "04:28 PM");
        sunsetTimes.put("17:12", "04:28 PM");
        sunsetTimes.put("18:12", "04:29 PM");
        sunsetTimes.put("19:12", "04:29 PM");
        sunsetTimes.put("20:12", "04:30 PM");
        sunsetTimes.put("21:12", "04:30 PM");
        sunsetTimes.put("22:12", "04:31 PM");
        sunsetTimes.put("23:12", "04:31 PM");
        sunsetTimes.put("24:12", "04:32 PM");
        sunsetTimes.put("25:12", "04:32 PM");
        sunsetTimes.put("26:12", "04:33 PM");
        sunsetTimes.put("27:12", "04:33 PM");
        sunsetTimes.put("28:12", "04:34 PM");
        sunsetTimes.put("29:12", "04:34 PM");
        sunsetTimes.put("30:12", "04:35 PM");
        sunsetTimes.put("31:12", "04:36 PM");
    }

    /**
     * Fills December of eveningTimes. It covers all 31 days, keys "01:12" through "31:12".
     */
    public static void fillEveningTable12() {
        eveningTimes.put("01:12", "03:32 PM");
        eveningTimes.put("02:12", "03:32 PM");
        eveningTimes.put("03:12", "03:33 PM");
        eveningTimes.put("04:12", "03:33 PM");
        eveningTimes.put("05:12", "03:33 PM");
        eveningTimes.put("06:12", "03:34 PM");
        eveningTimes.put("07:12", "03:34 PM");
        eveningTimes.put("08:12", "03:34 PM");
        eveningTimes.put("09:12", "03:35 PM");
        eveningTimes.put("10:12", "03:35 PM");
        eveningTimes.put("11:12", "03:36 PM");
        eveningTimes.put("12:12", "03:36 PM");
        eveningTimes.put("13:12", "03:37 PM");
        eveningTimes.put("14:12", "03:37 PM");
        eveningTimes.put("15:12", "03:37 PM");
        eveningTimes.put("16:12", "03:38 PM");
        eveningTimes.put("17:12", "03:38 PM");
        eveningTimes.put("18:12", "03:39 PM");
        eveningTimes.put("19:12", "03:39 PM");
        eveningTimes.put("20:12", "03:40 PM");
        eveningTimes.put("21:12", "03:40 PM");
        eveningTimes.put("22:12", "03:41 PM");
        eveningTimes.put("23:12", "03:41 PM");
        eveningTimes.put("24:12", "03:42 PM");
        eveningTimes.put("25:12", "03:42 PM");
        eveningTimes.put("26:12", "03:43 PM");
        eveningTimes.put("27:12", "03:43 PM");
        eveningTimes.put("28:12", "03:44 PM");
        eveningTimes.put("29:12", "03:44 PM");
        eveningTimes.put("30:12", "03:45 PM");
        eveningTimes.put("31:12", "03:45 PM");
    }

    /**
     * Fills December of noonTimes. The values run from "12:16 PM" to "12:30 PM". The hour "12"
     * with PM means midday in 12-hour format, so a parser using "hh:mm a" reads these as 12:16 and
     * not 00:16.
     */
    public static void fillNoonTable12() {
        noonTimes.put("01:12", "12:16 PM");
        noonTimes.put("02:12", "12:16 PM");
        noonTimes.put("03:12", "12:16 PM");
        noonTimes.put("04:12", "12:17 PM");
        noonTimes.put("05:12", "12:17 PM");
        noonTimes.put("06:12", "12:18 PM");
        noonTimes.put("07:12", "12:18 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:19 PM");
        noonTimes.put("10:12", "12:19 PM");
        noonTimes.put("11:12", "12:20 PM");
        noonTimes.put("12:12", "12:20 PM");
        noonTimes.put("13:12", "12:21 PM");
        noonTimes.put("14:12", "12:21 PM");
        noonTimes.put("15:12", "12:22 PM");
        noonTimes.put("16:12", "12:22 PM");
        noonTimes.put("17:12", "12:23 PM");
        noonTimes.put("18:12", "12:23 PM");
        noonTimes.put("19:12", "12:24 PM");
        noonTimes.put("20:12", "12:24 PM");
        noonTimes.put("21:12", "12:25 PM");
        noonTimes.put("22:12", "12:25 PM");
        noonTimes.put("23:12", "12:26 PM");
        noonTimes.put("24:12", "12:26 PM");
        noonTimes.put("25:12", "12:27 PM");
        noonTimes.put("26:12", "12:27 PM");
        noonTimes.put("27:12", "12:28 PM");
        noonTimes.put("28:12", "12:28 PM");
        noonTimes.put("29:12", "12:29 PM");
        noonTimes.put("30:12", "12:29 PM");
        noonTimes.put("31:12", "12:30 PM");
    }

    /**
     * Loads one table for each month, January to December, in calendar order. fillNightTable04
     * writes nightTimes, so nightTimes must already exist before this runs. The other month
     * loaders may target different maps, so nightTimes alone is not the precondition for all
     * twelve.
     */
    public static void loadGroup12A() {
        fillNightTimesJanuary();
        fillNightTimesFebruary();
        fillNightTimesMarch();
        fillNightTable04();
        fillIshaTimesMay();
        fillNightTimesJune();
        fillNightTimesJuly();
        loadNightAugust();
        fillSeptemberNightTable();
        fillIshaTimesOct();
        fillIshaTimesNov();
        loadNightDecember();
    }

    /**
     * Like loadGroup12A, this covers twelve months. The April entry, fillDuskTable04, writes
     * lateEveningTimes, not duskTimes, so lateEveningTimes must be non-null before this group
     * runs.
     */
    public static void loadGroup12B() {
        fillEveningTimesJanuary();
        fillEveningTimesFebruary();
        fillEveningTimesMarch();
        fillDuskTable04();
        fillEveningTimesMay();
        fillEveningTimesJune();
        fillEveningTimesJuly();
        loadEveningAugust();
        fillEveningTimesSeptember();
        fillEveningTimesOct();
        fillEveningTimesNov();
        loadEveningDecember();
    }

    /**
     * This is the twelve-month group that the first block of initTables calls. Whichever maps its
     * month methods write must exist at that point. Of the maps created in that block, only
     * primaryTimes, noonTimes, secondaryTimes and dawnTimes are new.
     */
    public static void loadGroup12C() {
        fillEarlyEveningTimesJanuary();
        fillEarlyEveningTimesFebruary();
        fillSunsetTimesMarch();
        fillSunsetTimesApril();
        fillMaghribTimesMay();
        fillSunsetTimesJune();
        fillSunsetTimesJuly();
        loadDuskAugust();
        fillSunsetTimesSeptember();
        fillMaghribTimesOct();
        fillMaghribTimesNov();
        loadDuskDecember();
    }

    /**
     * Fills November (30 days) of dawnTimes. The values climb from 06:16 AM to 06:27 AM.
     */
    public static void fillDawnTable11() {
        dawnTimes.put("01:11", "06:16 AM");
        dawnTimes.put("02:11", "06:16 AM");
        dawnTimes.put("03:11", "06:16 AM");
        dawnTimes.put("04:11", "06:16 AM");
        dawnTimes.put("05:11", "06:17 AM");
        dawnTimes.put("06:11", "06:17 AM");
        dawnTimes.put("07:11", "06:17 AM");
        dawnTimes.put("08:11", "06:18 AM");
        dawnTimes.put("09:11", "06:18 AM");
        dawnTimes.put("10:11", "06:18 AM");
        dawnTimes.put("11:11", "06:19 AM");
        dawnTimes.put("12:11", "06:19 AM");
        dawnTimes.put("13:11", "06:19 AM");
        dawnTimes.put("14:11", "06:20 AM");
        dawnTimes.put("15:11", "06:20 AM");
        dawnTimes.put("16:11", "06:21 AM");
        dawnTimes.put("17:11", "06:21 AM");
        dawnTimes.put("18:11", "06:21 AM");
        dawnTimes.put("19:11", "06:22 AM");
        dawnTimes.put("20:11", "06:22 AM");
        dawnTimes.put("21:11", "06:23 AM");
        dawnTimes.put("22:11", "06:23 AM");
        dawnTimes.put("23:11", "06:24 AM");
        dawnTimes.put("24:11", "06:24 AM");
        dawnTimes.put("25:11", "06:25 AM");
        dawnTimes.put("26:11", "06:25 AM");
        dawnTimes.put("27:11", "06:26 AM");
        dawnTimes.put("28:11", "06:26 AM");
        dawnTimes.put("29:11", "06:27 AM");
        dawnTimes.put("30:11", "06:27 AM");
    }

    /**
     * Fills February of sunsetTimes, including "29:02". In a non-leap year that key is simply
     * never looked up, while a leap-year lookup for 29 February still finds a value.
     */
    public static void fillSunsetTable02() {
        sunsetTimes.put("01:02", "04:51 PM");
        sunsetTimes.put("02:02", "04:51 PM");
        sunsetTimes.put("03:02", "04:52 PM");
        sunsetTimes.put("04:02", "04:52 PM");
        sunsetTimes.put("05:02", "04:52 PM");
        sunsetTimes.put("06:02", "04:53 PM");
        sunsetTimes.put("07:02", "04:53 PM");
        sunsetTimes.put("08:02", "04:53 PM");
        sunsetTimes.put("09:02", "04:53 PM");
        sunsetTimes.put("10:02", "04:54 PM");
        sunsetTimes.put("11:02", "04:54 PM");
        sunsetTimes.put("12:02", "04:54 PM");
        sunsetTimes.put("13:02", "04:54 PM");
        sunsetTimes.put("14:02", "04:54 PM");
        sunsetTimes.put("15:02", "04:55 PM");
        sunsetTimes.put("16:02", "04:55 PM");
        sunsetTimes.put("17:02", "04:55 PM");
        sunsetTimes.put("18:02", "04:55 PM");
        sunsetTimes.put("19:02", "04:55 PM");
        sunsetTimes.put("20:02", "04:55 PM");
        sunsetTimes.put("21:02", "04:55 PM");
        sunsetTimes.put("22:02", "04:55 PM");
        sunsetTimes.put("23:02", "04:55 PM");
        sunsetTimes.put("24:02", "04:55 PM");
        sunsetTimes.put("25:02", "04:55 PM");
        sunsetTimes.put("26:02", "04:55 PM");
        sunsetTimes.put("27:02", "04:55 PM");
        sunsetTimes.put("28:02", "04:55 PM");
        sunsetTimes.put("29:02", "04:55 PM");
    }

    /**
     * Fills February of eveningTimes, including the leap day "29:02". The values stay within 03:58
     * PM to 04:00 PM for the whole month.
     */
    public static void fillEveningTable02() {
        eveningTimes.put("01:02", "03:58 PM");
        eveningTimes.put("02:02", "03:59 PM");
        eveningTimes.put("03:02", "03:59 PM");
        eveningTimes.put("04:02", "03:59 PM");
        eveningTimes.put("05:02", "03:59 PM");
        eveningTimes.put("06:02", "03:59 PM");
        eveningTimes.put("07:02", "03:59 PM");
        eveningTimes.put("08:02", "04:00 PM");
        eveningTimes.put("09:02", "04:00 PM");
        eveningTimes.put("10:02", "04:00 PM");
        eveningTimes.put("11:02", "04:00 PM");
        eveningTimes.put("12:02", "04:00 PM");
        eveningTimes.put("13:02", "04:00 PM");
        eveningTimes.put("14:02", "04:00 PM");
        eveningTimes.put("15:02", "04:00 PM");
        eveningTimes.put("16:02", "04:00 PM");
        eveningTimes.put("17:02", "04:00 PM");
        eveningTimes.put("18:02", "04:00 PM");
        eveningTimes.put("19:02", "04:00 PM");
        eveningTimes.put("20:02", "04:00 PM");
        eveningTimes.put("21:02", "03:59 PM");
        eveningTimes.put("22:02", "03:59 PM");
        eveningTimes.put("23:02", "03:59 PM");
        eveningTimes.put("24:02", "03:59 PM");
        eveningTimes.put("25:02", "03:59 PM");
        eveningTimes.put("26:02", "03:59 PM");
        eveningTimes.put("27:02", "03:58 PM");
        eveningTimes.put("28:02", "03:58 PM");
        eveningTimes.put("29:02", "03:58 PM");
    }

    /**
     * Fills February of noonTimes, including "29:02". noonTimes must already have been created by
     * initTables.
     */
    public static void fillNoonTable02() {
        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:40 PM");
        noonTimes.put("05:02", "12:40 PM");
        noonTimes.put("06:02", "12:40 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:41 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:40 PM");
        noonTimes.put("18:02", "12:40 PM");
        noonTimes.put("19:02", "12:40 PM");
        noonTimes.put("20:02", "12:40 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:39 PM");
        noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");
        noonTimes.put("29:02", "12:39 PM");
    }

    /**
     * Fills April (30 days) of nightTimes. Every day holds the same value, "08:00 PM". The class
     * name is written out in full here, but it refers to the same static field as the unqualified
     * uses elsewhere.
     */
    public static void fillNightTable04() {
        PrayerTimeTables57.nightTimes.put("01:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("02:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("03:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("04:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("05:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("06:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("07:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("08:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("09:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("10:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("11:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("12:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("13:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("14:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("15:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("16:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("17:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("18:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("19:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("20:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("21:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("22:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("23:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("24:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("25:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("26:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("27:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("28:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("29:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Despite its name, this method writes lateEveningTimes, not duskTimes. A lookup for an April
     * day in duskTimes therefore does not find these values unless some other method adds them.
     */
    public static void fillDuskTable04() {
        lateEveningTimes.put("01:04", "07:46 PM");
        lateEveningTimes.put("02:04", "07:46 PM");
        lateEveningTimes.put("03:04", "07:46 PM");
        lateEveningTimes.put("04:04", "07:47 PM");
        lateEveningTimes.put("05:04", "07:47 PM");
        lateEveningTimes.put("06:04", "07:47 PM");
        lateEveningTimes.put("07:04", "07:47 PM");
        lateEveningTimes.put("08:04", "07:47 PM");
        lateEveningTimes.put("09:04", "07:47 PM");
        lateEveningTimes.put("10:04", "07:47 PM");
        lateEveningTimes.put("11:04", "07:47 PM");
        lateEveningTimes.put("12:04", "07:48 PM");
        lateEveningTimes.put("13:04", "07:48 PM");
        lateEveningTimes.put("14:04", "07:48 PM");
        lateEveningTimes.put("15:04", "07:48 PM");
        lateEveningTimes.put("16:04", "07:48 PM");
        lateEveningTimes.put("17:04", "07:48 PM");
        lateEveningTimes.put("18:04", "07:48 PM");
        lateEveningTimes.put("19:04", "07:49 PM");
        lateEveningTimes.put("20:04", "07:49 PM");
        lateEveningTimes.put("21:04", "07:49 PM");
        lateEveningTimes.put("22:04", "07:49 PM");
        lateEveningTimes.put("23:04", "07:50 PM");
        lateEveningTimes.put("24:04", "07:50 PM");
        lateEveningTimes.put("25:04", "07:50 PM");
        lateEveningTimes.put("26:04", "07:50 PM");
        lateEveningTimes.put("27:04", "07:50 PM");
        lateEveningTimes.put("28:04", "07:51 PM");
        lateEveningTimes.put("29:04", "07:51 PM");
        lateEveningTimes.put("30:04", "07:51 PM");
    }

}
