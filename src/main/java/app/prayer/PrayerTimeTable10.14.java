package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static day-of-year lookup tables, one map per prayer or sunrise time. Every map is keyed
 * by a "dd:MM" string, day first, then month, both zero-padded, so 5 March is "05:03", not
 * "03:05". The class is abstract and has no instance members, so it is only used through its
 * static fields and loaders.
 */
public abstract class PrayerTimeTable10 {
    /**
     * Fills asrTimes for 1 to 31 January. asrTimes must already be non-null, because initMaps
     * never creates it and put on a null map throws NullPointerException. Calling it again
     * rewrites the same 31 keys with the same values, so a repeat call is harmless.
     */
    public static void loadAsrJanuary() {
        // The hour is already in 24-hour form and the suffix is appended to it. "15:47 PM" means
        // 15:47, so a reader must not add 12 hours for "PM" again.
        asrTimes.put("01:01", "15:47 PM");
        asrTimes.put("02:01", "15:47 PM");
        asrTimes.put("03:01", "15:47 PM");
        // Values step every three days (01-03, 04-06, ...). This run-length pattern is common to
        // most months here, so neighbouring keys often share a value.
        asrTimes.put("04:01", "15:49 PM");
        asrTimes.put("05:01", "15:49 PM");
        asrTimes.put("06:01", "15:49 PM");
        asrTimes.put("07:01", "15:51 PM");
        asrTimes.put("08:01", "15:51 PM");
        asrTimes.put("09:01", "15:51 PM");
        asrTimes.put("10:01", "15:52 PM");
        asrTimes.put("11:01", "15:52 PM");
        asrTimes.put("12:01", "15:52 PM");
        asrTimes.put("13:01", "15:53 PM");
        asrTimes.put("14:01", "15:53 PM");
        asrTimes.put("15:01", "15:53 PM");
        asrTimes.put("16:01", "15:54 PM");
        asrTimes.put("17:01", "15:54 PM");
        asrTimes.put("18:01", "15:54 PM");
        asrTimes.put("19:01", "15:55 PM");
        asrTimes.put("20:01", "15:55 PM");
        asrTimes.put("21:01", "15:55 PM");
        asrTimes.put("22:01", "15:56 PM");
        asrTimes.put("23:01", "15:56 PM");
        asrTimes.put("24:01", "15:56 PM");
        asrTimes.put("25:01", "15:57 PM");
        asrTimes.put("26:01", "15:57 PM");
        asrTimes.put("27:01", "15:57 PM");
        asrTimes.put("28:01", "15:58 PM");
        asrTimes.put("29:01", "15:58 PM");
        asrTimes.put("30:01", "15:58 PM");
        asrTimes.put("31:01", "15:58 PM");
    }

    /**
     * Fills dhuhrTimes2 for January. initMaps does not create dhuhrTimes2; it creates dhuhrTimes3,
     * a different map, so dhuhrTimes2 must be assigned before this runs.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:28 PM");
        dhuhrTimes2.put("02:01", "12:28 PM");
        dhuhrTimes2.put("03:01", "12:28 PM");
        dhuhrTimes2.put("04:01", "12:30 PM");
        dhuhrTimes2.put("05:01", "12:30 PM");
        dhuhrTimes2.put("06:01", "12:30 PM");
        dhuhrTimes2.put("07:01", "12:31 PM");
        dhuhrTimes2.put("08:01", "12:31 PM");
        dhuhrTimes2.put("09:01", "12:31 PM");
        dhuhrTimes2.put("10:01", "12:32 PM");
        dhuhrTimes2.put("11:01", "12:32 PM");
        dhuhrTimes2.put("12:01", "12:32 PM");
        dhuhrTimes2.put("13:01", "12:33 PM");
        dhuhrTimes2.put("14:01", "12:33 PM");
        dhuhrTimes2.put("15:01", "12:33 PM");
        dhuhrTimes2.put("16:01", "12:35 PM");
        dhuhrTimes2.put("17:01", "12:35 PM");
        dhuhrTimes2.put("18:01", "12:35 PM");
        dhuhrTimes2.put("19:01", "12:36 PM");
        dhuhrTimes2.put("20:01", "12:36 PM");
        dhuhrTimes2.put("21:01", "12:36 PM");
        dhuhrTimes2.put("22:01", "12:36 PM");
        dhuhrTimes2.put("23:01", "12:36 PM");
        dhuhrTimes2.put("24:01", "12:36 PM");
        dhuhrTimes2.put("25:01", "12:37 PM");
        dhuhrTimes2.put("26:01", "12:37 PM");
        dhuhrTimes2.put("27:01", "12:37 PM");
        dhuhrTimes2.put("28:01", "12:38 PM");
        dhuhrTimes2.put("29:01", "12:38 PM");
        dhuhrTimes2.put("30:01", "12:38 PM");
        dhuhrTimes2.put("31:01", "12:38 PM");
    }

    /**
     * Fills fajrTimes4 for January. fajrTimes4 is the map initMaps creates first and tests for
     * null, so this loader is usable once initMaps has run.
     */
    public static void loadFajrJanuary() {
        // Fajr values carry "AM" and hours below 12, so here the suffix and the 24-hour reading
        // agree.
        fajrTimes4.put("01:01", "05:13 AM");
        fajrTimes4.put("02:01", "05:13 AM");
        fajrTimes4.put("03:01", "05:13 AM");
        fajrTimes4.put("04:01", "05:13 AM");
        fajrTimes4.put("05:01", "05:13 AM");
        // In this month the values change in blocks of six days (01-05, 06-11, 12-17, ...) rather
        // than three.
        fajrTimes4.put("06:01", "05:15 AM");
        fajrTimes4.put("07:01", "05:15 AM");
        fajrTimes4.put("08:01", "05:15 AM");
        fajrTimes4.put("09:01", "05:15 AM");
        fajrTimes4.put("10:01", "05:15 AM");
        fajrTimes4.put("11:01", "05:15 AM");
        fajrTimes4.put("12:01", "05:17 AM");
        fajrTimes4.put("13:01", "05:17 AM");
        fajrTimes4.put("14:01", "05:17 AM");
        fajrTimes4.put("15:01", "05:17 AM");
        fajrTimes4.put("16:01", "05:17 AM");
        fajrTimes4.put("17:01", "05:17 AM");
        fajrTimes4.put("18:01", "05:20 AM");
        fajrTimes4.put("19:01", "05:20 AM");
        fajrTimes4.put("20:01", "05:20 AM");
        fajrTimes4.put("21:01", "05:20 AM");
        fajrTimes4.put("22:01", "05:20 AM");
        fajrTimes4.put("23:01", "05:20 AM");
        fajrTimes4.put("24:01", "05:21 AM");
        fajrTimes4.put("25:01", "05:21 AM");
        fajrTimes4.put("26:01", "05:21 AM");
        fajrTimes4.put("27:01", "05:21 AM");
        fajrTimes4.put("28:01", "05:21 AM");
        fajrTimes4.put("29:01", "05:21 AM");
        fajrTimes4.put("30:01", "05:23 AM");
        fajrTimes4.put("31:01", "05:23 AM");
    }

    /**
     * Fills maghribTimes3 for December, keyed "dd:12". initMaps creates maghribTimes3, so this is
     * callable after it.
     */
    public static void loadMaghribDecember() {
        maghribTimes3.put("01:12", "19:13 PM");
        maghribTimes3.put("02:12", "19:13 PM");
        maghribTimes3.put("03:12", "19:13 PM");
        maghribTimes3.put("04:12", "19:13 PM");
        maghribTimes3.put("05:12", "19:13 PM");
        maghribTimes3.put("06:12", "19:15 PM");
        maghribTimes3.put("07:12", "19:15 PM");
        maghribTimes3.put("08:12", "19:15 PM");
        maghribTimes3.put("09:12", "19:15 PM");
        maghribTimes3.put("10:12", "19:15 PM");
        maghribTimes3.put("11:12", "19:15 PM");
        maghribTimes3.put("12:12", "19:18 PM");
        maghribTimes3.put("13:12", "19:18 PM");
        maghribTimes3.put("14:12", "19:18 PM");
        maghribTimes3.put("15:12", "19:18 PM");
        maghribTimes3.put("16:12", "19:18 PM");
        maghribTimes3.put("17:12", "19:18 PM");
        maghribTimes3.put("18:12", "19:21 PM");
        maghribTimes3.put("19:12", "19:21 PM");
        maghribTimes3.put("20:12", "19:21 PM");
        maghribTimes3.put("21:12", "19:21 PM");
        maghribTimes3.put("22:12", "19:21 PM");
        maghribTimes3.put("23:12", "19:21 PM");
        maghribTimes3.put("24:12", "19:24 PM");
        maghribTimes3.put("25:12", "19:24 PM");
        maghribTimes3.put("26:12", "19:24 PM");
        maghribTimes3.put("27:12", "19:24 PM");
        maghribTimes3.put("28:12", "19:24 PM");
        maghribTimes3.put("29:12", "19:24 PM");
        maghribTimes3.put("30:12", "19:27 PM");
        maghribTimes3.put("31:12", "19:27 PM");
    }

    /**
     * Loads sunrise times for all twelve months into sunriseTimes. Order does not matter because
     * each monthly loader writes only keys ending in its own month. sunriseTimes is not created by
     * initMaps and must be non-null first. Entries written here go to sunriseTimes, not
     * sunriseTimes2.
     */
    public static void loadSunriseTimes() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    // Keys are "dd:MM" dates, values are the time of day for that date.
    public static Map asrTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes2;
    public static Map fajrTimes4;
    public static Map dhuhrTimes3;
    public static Map asrTimes4;
    public static Map maghribTimes2;
    public static Map maghribTimes3;
    public static Map sunriseTimes2;

    /**
     * Creates six of the maps and runs the bulk loaders exactly once. Only fajrTimes4 is tested,
     * so after the first call every later call does nothing, even if one of the other five maps
     * was later set to null.
     */
    public static void initMaps() {
        // fajrTimes4 acts as the "already loaded" flag. Assigning it elsewhere before this call
        // would skip creation of all six maps and every loader below.
        if (fajrTimes4 == null) {
            // The maps are created before any loader runs, because the loaders put into them
            // directly and would throw on a null map.
            fajrTimes4 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            asrTimes4 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // Loaders run in this order. If two of them put the same key into the same map,
            // HashMap.put keeps the value from the later call, so reordering them can change the
            // stored times.
            loadAllTimesO();
            loadGroupA0();
            fillMonthsGroupA();
            loadSecondBatch();
            loadAllTimesS();
            fillAllTables2();
        }
    }

    /**
     * February includes "29:02". Lookups for 29 February in a leap year therefore find a value,
     * and non-leap years simply never ask for it.
     */
    public static void loadAsrFebruary() {
        // Asr stays close to 15:58 through February and drops to 15:56 only from the 25th.
        asrTimes.put("01:02", "15:58 PM");
        asrTimes.put("02:02", "15:58 PM");
        asrTimes.put("03:02", "15:58 PM");
        asrTimes.put("04:02", "15:59 PM");
        asrTimes.put("05:02", "15:59 PM");
        asrTimes.put("06:02", "15:59 PM");
        asrTimes.put("07:02", "15:59 PM");
        asrTimes.put("08:02", "15:59 PM");
        asrTimes.put("09:02", "15:59 PM");
        asrTimes.put("10:02", "15:59 PM");
        asrTimes.put("11:02", "15:59 PM");
        asrTimes.put("12:02", "15:59 PM");
        asrTimes.put("13:02", "15:58 PM");
        asrTimes.put("14:02", "15:58 PM");
        asrTimes.put("15:02", "15:58 PM");
        asrTimes.put("16:02", "15:58 PM");
        asrTimes.put("17:02", "15:58 PM");
        asrTimes.put("18:02", "15:58 PM");
        asrTimes.put("19:02", "15:58 PM");
        asrTimes.put("20:02", "15:58 PM");
        asrTimes.put("21:02", "15:58 PM");
        asrTimes.put("22:02", "15:58 PM");
        asrTimes.put("23:02", "15:58 PM");
        asrTimes.put("24:02", "15:58 PM");
        asrTimes.put("25:02", "15:56 PM");
        asrTimes.put("26:02", "15:56 PM");
        asrTimes.put("27:02", "15:56 PM");
        asrTimes.put("28:02", "15:56 PM");
        asrTimes.put("29:02", "15:56 PM");
    }

    /**
     * Dhuhr is 12:39 for most of February and 12:38 from the 25th, including the leap day.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:39 PM");
        dhuhrTimes2.put("02:02", "12:39 PM");
        dhuhrTimes2.put("03:02", "12:39 PM");
        dhuhrTimes2.put("04:02", "12:39 PM");
        dhuhrTimes2.put("05:02", "12:39 PM");
        dhuhrTimes2.put("06:02", "12:39 PM");
        dhuhrTimes2.put("07:02", "12:39 PM");
        dhuhrTimes2.put("08:02", "12:39 PM");
        dhuhrTimes2.put("09:02", "12:39 PM");
        dhuhrTimes2.put("10:02", "12:39 PM");
        dhuhrTimes2.put("11:02", "12:39 PM");
        dhuhrTimes2.put("12:02", "12:39 PM");
        dhuhrTimes2.put("13:02", "12:39 PM");
        dhuhrTimes2.put("14:02", "12:39 PM");
        dhuhrTimes2.put("15:02", "12:39 PM");
        dhuhrTimes2.put("16:02", "12:39 PM");
        dhuhrTimes2.put("17:02", "12:39 PM");
        dhuhrTimes2.put("18:02", "12:39 PM");
        dhuhrTimes2.put("19:02", "12:39 PM");
        dhuhrTimes2.put("20:02", "12:39 PM");
        dhuhrTimes2.put("21:02", "12:39 PM");
        dhuhrTimes2.put("22:02", "12:39 PM");
        dhuhrTimes2.put("23:02", "12:39 PM");
        dhuhrTimes2.put("24:02", "12:39 PM");
        dhuhrTimes2.put("25:02", "12:38 PM");
        dhuhrTimes2.put("26:02", "12:38 PM");
        dhuhrTimes2.put("27:02", "12:38 PM");
        dhuhrTimes2.put("28:02", "12:38 PM");
        dhuhrTimes2.put("29:02", "12:38 PM");
    }

    /**
     * Fills fajrTimes4 for February, including 29:02. Values drift from 05:23 to 05:21.
     */
    public static void loadFajrFebruary() {
        fajrTimes4.put("01:02", "05:23 AM");
        fajrTimes4.put("02:02", "05:23 AM");
        fajrTimes4.put("03:02", "05:23 AM");
        fajrTimes4.put("04:02", "05:23 AM");
        fajrTimes4.put("05:02", "05:23 AM");
        fajrTimes4.put("06:02", "05:23 AM");
        fajrTimes4.put("07:02", "05:23 AM");
        fajrTimes4.put("08:02", "05:23 AM");
        fajrTimes4.put("09:02", "05:23 AM");
        fajrTimes4.put("10:02", "05:23 AM");
        fajrTimes4.put("11:02", "05:23 AM");
        fajrTimes4.put("12:02", "05:23 AM");
        fajrTimes4.put("13:02", "05:23 AM");
        fajrTimes4.put("14:02", "05:23 AM");
        fajrTimes4.put("15:02", "05:23 AM");
        fajrTimes4.put("16:02", "05:23 AM");
        fajrTimes4.put("17:02", "05:23 AM");
        fajrTimes4.put("18:02", "05:22 AM");
        fajrTimes4.put("19:02", "05:22 AM");
        fajrTimes4.put("20:02", "05:22 AM");
        fajrTimes4.put("21:02", "05:22 AM");
        fajrTimes4.put("22:02", "05:22 AM");
        fajrTimes4.put("23:02", "05:22 AM");
        fajrTimes4.put("24:02", "05:21 AM");
        fajrTimes4.put("25:02", "05:21 AM");
        fajrTimes4.put("26:02", "05:21 AM");
        fajrTimes4.put("27:02", "05:21 AM");
        fajrTimes4.put("28:02", "05:21 AM");
        fajrTimes4.put("29:02", "05:21 AM");
    }

    /**
     * Fills maghribTimes3 for February, including 29:02. Its keys do not overlap with the December
     * or January loaders, which use months 12 and 01.
     */
    public static void loadMaghribFebruary() {
        maghribTimes3.put("01:02", "19:39 PM");
        maghribTimes3.put("02:02", "19:39 PM");
        maghribTimes3.put("03:02", "19:39 PM");
        maghribTimes3.put("04:02", "19:39 PM");
        maghribTimes3.put("05:02", "19:39 PM");
        maghribTimes3.put("06:02", "19:40 PM");
        maghribTimes3.put("07:02", "19:40 PM");
        maghribTimes3.put("08:02", "19:40 PM");
        maghribTimes3.put("09:02", "19:40 PM");
        maghribTimes3.put("10:02", "19:40 PM");
        maghribTimes3.put("11:02", "19:40 PM");
        maghribTimes3.put("12:02", "19:40 PM");
        maghribTimes3.put("13:02", "19:40 PM");
        maghribTimes3.put("14:02", "19:40 PM");
        maghribTimes3.put("15:02", "19:40 PM");
        maghribTimes3.put("16:02", "19:40 PM");
        maghribTimes3.put("17:02", "19:40 PM");
        maghribTimes3.put("18:02", "19:41 PM");
        maghribTimes3.put("19:02", "19:41 PM");
        maghribTimes3.put("20:02", "19:41 PM");
        maghribTimes3.put("21:02", "19:41 PM");
        maghribTimes3.put("22:02", "19:41 PM");
        maghribTimes3.put("23:02", "19:41 PM");
        maghribTimes3.put("24:02", "19:41 PM");
        maghribTimes3.put("25:02", "19:41 PM");
        maghribTimes3.put("26:02", "19:41 PM");
        maghribTimes3.put("27:02", "19:41 PM");
        maghribTimes3.put("28:02", "19:41 PM");
        maghribTimes3.put("29:02", "19:41 PM");
    }

    /**
     * April has 30 days, so there is no "31:04" key and a lookup for it returns null. Writes to
     * sunriseTimes, which must be non-null first.
     */
    public static void loadSunriseApril() {
        // Sunrise moves earlier through April, from 06:20 to 06:07, in three-day steps.
        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:20 AM");
        sunriseTimes.put("04:04", "06:18 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:16 AM");
        sunriseTimes.put("08:04", "06:16 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:15 AM");
        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:15 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:14 AM");
        sunriseTimes.put("15:04", "06:14 AM");
        sunriseTimes.put("16:04", "06:12 AM");
        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:10 AM");
        sunriseTimes.put("20:04", "06:10 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:10 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:08 AM");
        sunriseTimes.put("26:04", "06:08 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:07 AM");
        sunriseTimes.put("29:04", "06:07 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills asrTimes for July. It has the same non-null precondition as loadAsrJanuary.
     */
    public static void loadAsrJuly() {
        asrTimes.put("01:07", "15:55 PM");
        asrTimes.put("02:07", "15:55 PM");
        asrTimes.put("03:07", "15:55 PM");
        asrTimes.put("04:07", "15:55 PM");
        asrTimes.put("05:07", "15:55 PM");
        asrTimes.put("06:07", "15:55 PM");
        asrTimes.put("07:07", "15:55 PM");
        asrTimes.put("08:07", "15:55 PM");
        asrTimes.put("09:07", "15:55 PM");
        asrTimes.put("10:07", "15:55 PM");
        asrTimes.put("11:07", "15:55 PM");
        asrTimes.put("12:07", "15:55 PM");
        asrTimes.put("13:07", "15:55 PM");
        asrTimes.put("14:07", "15:55 PM");
        asrTimes.put("15:07", "15:55 PM");
        asrTimes.put("16:07", "15:55 PM");
        asrTimes.put("17:07", "15:55 PM");
        asrTimes.put("18:07", "15:55 PM");
        asrTimes.put("19:07", "15:54 PM");
        asrTimes.put("20:07", "15:54 PM");
        asrTimes.put("21:07", "15:54 PM");
        asrTimes.put("22:07", "15:54 PM");
        asrTimes.put("23:07", "15:54 PM");
        asrTimes.put("24:07", "15:54 PM");
        asrTimes.put("25:07", "15:53 PM");
        asrTimes.put("26:07", "15:53 PM");
        asrTimes.put("27:07", "15:53 PM");
        asrTimes.put("28:07", "15:51 PM");
        asrTimes.put("29:07", "15:51 PM");
        asrTimes.put("30:07", "15:51 PM");
        asrTimes.put("31:07", "15:51 PM");
    }

    /**
     * Fills dhuhrTimes2 for July, which must be non-null first. The value is fixed at 12:31 from
     * the 13th onward.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:29 PM");
        dhuhrTimes2.put("02:07", "12:29 PM");
        dhuhrTimes2.put("03:07", "12:29 PM");
        dhuhrTimes2.put("04:07", "12:29 PM");
        dhuhrTimes2.put("05:07", "12:29 PM");
        dhuhrTimes2.put("06:07", "12:29 PM");
        dhuhrTimes2.put("07:07", "12:30 PM");
        dhuhrTimes2.put("08:07", "12:30 PM");
        dhuhrTimes2.put("09:07", "12:30 PM");
        dhuhrTimes2.put("10:07", "12:30 PM");
        dhuhrTimes2.put("11:07", "12:30 PM");
        dhuhrTimes2.put("12:07", "12:30 PM");
        dhuhrTimes2.put("13:07", "12:31 PM");
        dhuhrTimes2.put("14:07", "12:31 PM");
        dhuhrTimes2.put("15:07", "12:31 PM");
        dhuhrTimes2.put("16:07", "12:31 PM");
        dhuhrTimes2.put("17:07", "12:31 PM");
        dhuhrTimes2.put("18:07", "12:31 PM");
        dhuhrTimes2.put("19:07", "12:31 PM");
        dhuhrTimes2.put("20:07", "12:31 PM");
        dhuhrTimes2.put("21:07", "12:31 PM");
        dhuhrTimes2.put("22:07", "12:31 PM");
        dhuhrTimes2.put("23:07", "12:31 PM");
        dhuhrTimes2.put("24:07", "12:31 PM");
        dhuhrTimes2.put("25:07", "12:31 PM");
        dhuhrTimes2.put("26:07", "12:31 PM");
        dhuhrTimes2.put("27:07", "12:31 PM");
        dhuhrTimes2.put("28:07", "12:31 PM");
        dhuhrTimes2.put("29:07", "12:31 PM");
        dhuhrTimes2.put("30:07", "12:31 PM");
        dhuhrTimes2.put("31:07", "12:31 PM");
    }

    /**
     * Fills fajrTimes4 for July, in six-day blocks, with a two-day block (30-31) at the end.
     */
    public static void loadFajrJuly() {
        fajrTimes4.put("01:07", "04:44 AM");
        fajrTimes4.put("02:07", "04:44 AM");
        fajrTimes4.put("03:07", "04:44 AM");
        fajrTimes4.put("04:07", "04:44 AM");
        fajrTimes4.put("05:07", "04:44 AM");
        fajrTimes4.put("06:07", "04:44 AM");
        fajrTimes4.put("07:07", "04:44 AM");
        fajrTimes4.put("08:07", "04:44 AM");
        fajrTimes4.put("09:07", "04:44 AM");
        fajrTimes4.put("10:07", "04:44 AM");
        fajrTimes4.put("11:07", "04:44 AM");
        fajrTimes4.put("12:07", "04:46 AM");
        fajrTimes4.put("13:07", "04:46 AM");
        fajrTimes4.put("14:07", "04:46 AM");
        fajrTimes4.put("15:07", "04:46 AM");
        fajrTimes4.put("16:07", "04:46 AM");
        fajrTimes4.put("17:07", "04:46 AM");
        fajrTimes4.put("18:07", "04:49 AM");
        fajrTimes4.put("19:07", "04:49 AM");
        fajrTimes4.put("20:07", "04:49 AM");
        fajrTimes4.put("21:07", "04:49 AM");
        fajrTimes4.put("22:07", "04:49 AM");
        fajrTimes4.put("23:07", "04:49 AM");
        fajrTimes4.put("24:07", "04:50 AM");
        fajrTimes4.put("25:07", "04:50 AM");
        fajrTimes4.put("26:07", "04:50 AM");
        fajrTimes4.put("27:07", "04:50 AM");
        fajrTimes4.put("28:07", "04:50 AM");
        fajrTimes4.put("29:07", "04:50 AM");
        fajrTimes4.put("30:07", "04:51 AM");
        fajrTimes4.put("31:07", "04:51 AM");
    }

    /**
     * Writes January keys ("dd:01") into maghribTimes3, the same map as loadMaghribDecember and
     * loadMaghribFebruary. If another loader also writes "dd:01" into this map, whichever runs
     * last decides the stored value.
     */
    public static void loadMaghribJanuary2() {
        maghribTimes3.put("01:01", "19:27 PM");
        maghribTimes3.put("02:01", "19:27 PM");
        maghribTimes3.put("03:01", "19:27 PM");
        maghribTimes3.put("04:01", "19:27 PM");
        maghribTimes3.put("05:01", "19:27 PM");
        maghribTimes3.put("06:01", "19:30 PM");
        maghribTimes3.put("07:01", "19:30 PM");
        maghribTimes3.put("08:01", "19:30 PM");
        maghribTimes3.put("09:01", "19:30 PM");
        maghribTimes3.put("10:01", "19:30 PM");
        maghribTimes3.put("11:01", "19:30 PM");
        maghribTimes3.put("12:01", "19:32 PM");
        maghribTimes3.put("13:01", "19:32 PM");
        maghribTimes3.put("14:01", "19:32 PM");
        maghribTimes3.put("15:01", "19:32 PM");
        maghribTimes3.put("16:01", "19:32 PM");
        maghribTimes3.put("17:01", "19:32 PM");
        maghribTimes3.put("18:01", "19:35 PM");
        maghribTimes3.put("19:01", "19:35 PM");
        maghribTimes3.put("20:01", "19:35 PM");
        maghribTimes3.put("21:01", "19:35 PM");
        maghribTimes3.put("22:01", "19:35 PM");
        maghribTimes3.put("23:01", "19:35 PM");
        maghribTimes3.put("24:01", "19:37 PM");
        maghribTimes3.put("25:01", "19:37 PM");
        maghribTimes3.put("26:01", "19:37 PM");
        maghribTimes3.put("27:01", "19:37 PM");
        maghribTimes3.put("28:01", "19:37 PM");
        maghribTimes3.put("29:01", "19:37 PM");
        maghribTimes3.put("30:01", "19:38 PM");
        maghribTimes3.put("31:01", "19:38 PM");
    }

    /**
     * Fills sunriseTimes for August. The value is almost constant, 06:13 or 06:14, all month.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:13 AM");
        sunriseTimes.put("02:08", "06:13 AM");
        sunriseTimes.put("03:08", "06:13 AM");
        sunriseTimes.put("04:08", "06:14 AM");
        sunriseTimes.put("05:08", "06:14 AM");
        sunriseTimes.put("06:08", "06:14 AM");
        sunriseTimes.put("07:08", "06:14 AM");
        sunriseTimes.put("08:08", "06:14 AM");
        sunriseTimes.put("09:08", "06:14 AM");
        sunriseTimes.put("10:08", "06:14 AM");
        sunriseTimes.put("11:08", "06:14 AM");
        sunriseTimes.put("12:08", "06:14 AM");
        sunriseTimes.put("13:08", "06:14 AM");
        sunriseTimes.put("14:08", "06:14 AM");
        sunriseTimes.put("15:08", "06:14 AM");
        sunriseTimes.put("16:08", "06:14 AM");
        sunriseTimes.put("17:08", "06:14 AM");
        sunriseTimes.put("18:08", "06:14 AM");
        sunriseTimes.put("19:08", "06:14 AM");
        sunriseTimes.put("20:08", "06:14 AM");
        sunriseTimes.put("21:08", "06:14 AM");
        sunriseTimes.put("22:08", "06:13 AM");
        sunriseTimes.put("23:08", "06:13 AM");
        sunriseTimes.put("24:08", "06:13 AM");
        sunriseTimes.put("25:08", "06:13 AM");
        sunriseTimes.put("26:08", "06:13 AM");
        sunriseTimes.put("27:08", "06:13 AM");
        sunriseTimes.put("28:08", "06:13 AM");
        sunriseTimes.put("29:08", "06:13 AM");
        sunriseTimes.put("30:08", "06:13 AM");
        sunriseTimes.put("31:08", "06:13 AM");
    }

    /**
     * Fills asrTimes for June, 1 to 30. Like loadAsrJanuary, this loader depends on asrTimes
     * having been created elsewhere first.
     */
    public static void loadAsrJune2() {
        asrTimes.put("01:06", "15:47 PM");
        asrTimes.put("02:06", "15:47 PM");
        asrTimes.put("03:06", "15:47 PM");
        asrTimes.put("04:06", "15:48 PM");
        asrTimes.put("05:06", "15:48 PM");
        asrTimes.put("06:06", "15:48 PM");
        asrTimes.put("07:06", "15:49 PM");
        asrTimes.put("08:06", "15:49 PM");
        asrTimes.put("09:06", "15:49 PM");
        asrTimes.put("10:06", "15:50 PM");
        asrTimes.put("11:06", "15:50 PM");
        asrTimes.put("12:06", "15:50 PM");
        asrTimes.put("13:06", "15:51 PM");
        asrTimes.put("14:06", "15:51 PM");
        asrTimes.put("15:06", "15:51 PM");
        asrTimes.put("16:06", "15:51 PM");
        asrTimes.put("17:06", "15:51 PM");
        asrTimes.put("18:06", "15:51 PM");
        asrTimes.put("19:06", "15:52 PM");
        asrTimes.put("20:06", "15:52 PM");
        asrTimes.put("21:06", "15:52 PM");
        asrTimes.put("22:06", "15:52 PM");
        asrTimes.put("23:06", "15:52 PM");
        asrTimes.put("24:06", "15:52 PM");
        asrTimes.put("25:06", "15:53 PM");
        asrTimes.put("26:06", "15:53 PM");
        asrTimes.put("27:06", "15:53 PM");
        asrTimes.put("28:06", "15:54 PM");
        asrTimes.put("29:06", "15:54 PM");
        asrTimes.put("30:06", "15:54 PM");
    }
}
