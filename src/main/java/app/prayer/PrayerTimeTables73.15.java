/*
 * Holds fixed daily timetables of prayer and sun times as static string maps. Each key is a
 * zero-padded day and month ("DD:MM") and each value is a 12-hour clock string such as "06:27 AM".
 * Each load method puts one month of days into one map, so several months can share a map without
 * overwriting each other. The first group of maps has no initializer, so code must assign each map
 * before calling its month loader. ensureTablesLoaded creates and fills the second group (the maps
 * ending in 3, plus ishaTimes4) only while fajrTimes3 is null.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * The class is abstract and declares only static members, so it is never instantiated: callers
 * reach every table and loader through the class name, and all of them share one copy of each map
 * for the whole process.
 */
public abstract class PrayerTimeTables73 {

    /**
     * Null until other code assigns it, because there is no initializer. Both loadSunriseOctober
     * ("DD:10" keys) and loadSunriseNovember ("DD:11" keys) write here, so it can hold both months
     * at once.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Filled for June by loadFajrJune and for July by loadFajrJuly. The map must be assigned
     * before either loader runs, or its first put throws NullPointerException.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Receives "DD:06" keys from loadDhuhrJune and "DD:07" keys from loadDhuhrJuly; after both
     * calls it holds 30 + 31 = 61 entries.
     */
    public static Map<String, String> dhuhrTimes;
    /**
     * Written by loadAsrJune and loadAsrJuly. Being public and static, it can be replaced or
     * mutated by any code, and every reader sees the change.
     */
    public static Map<String, String> asrTimes;
    /**
     * Written by loadSunsetJune and loadSunsetJuly with "DD:06" and "DD:07" keys.
     */
    public static Map<String, String> sunsetTimes;
    /**
     * Written only by loadEveningAugust here, even though that method's name says evening rather
     * than dusk.
     */
    public static Map<String, String> duskTimes;
    /**
     * Holds August and December entries from loadMaghribAugust and loadMaghribDecember; the month
     * suffix keeps the two sets of keys apart.
     */
    public static Map<String, String> maghribTimes;
    /**
     * Filled by loadIshaAugust and loadIshaDecember, in which every value is "08:00 PM".
     */
    public static Map<String, String> ishaTimes2;
    public static Map<String, String> ishaTimes;
    /**
     * Its being null is the single signal ensureTablesLoaded uses to decide whether to build the
     * whole second group of maps.
     */
    public static Map<String, String> fajrTimes3;
    public static Map<String, String> dhuhrTimes3;
    public static Map<String, String> asrTimes3;
    /**
     * Created together with fajrTimes3 in ensureTablesLoaded; unlike asrTimes3 and ishaTimes4, it
     * is not rebuilt on its own if it later becomes null.
     */
    public static Map<String, String> ishaTimes3;
    public static Map<String, String> ishaTimes4;
    public static Map<String, String> sunriseTimes3;

    /**
     * Puts the 30 November days, keys "01:11" through "30:11", into sunriseTimes. A lookup must
     * use the same zero-padded day-then-month form: get("05:11") returns "06:28 AM", while "5:11"
     * or "11:05" returns null. Running the method again only replaces each key with the same
     * value.
     */
    public static void loadSunriseNovember()
    {
        // Keys carry the month, so these "DD:11" entries coexist with the "DD:10" entries from
        // loadSunriseOctober in the same map.
        sunriseTimes.put("01:11", "06:27 AM");
        sunriseTimes.put("02:11", "06:27 AM");
        sunriseTimes.put("03:11", "06:27 AM");
        sunriseTimes.put("04:11", "06:27 AM");
        sunriseTimes.put("05:11", "06:28 AM");
        sunriseTimes.put("06:11", "06:28 AM");
        sunriseTimes.put("07:11", "06:28 AM");
        sunriseTimes.put("08:11", "06:28 AM");
        sunriseTimes.put("09:11", "06:29 AM");
        sunriseTimes.put("10:11", "06:29 AM");
        sunriseTimes.put("11:11", "06:29 AM");
        sunriseTimes.put("12:11", "06:30 AM");
        sunriseTimes.put("13:11", "06:30 AM");
        sunriseTimes.put("14:11", "06:30 AM");
        sunriseTimes.put("15:11", "06:31 AM");
        sunriseTimes.put("16:11", "06:31 AM");
        sunriseTimes.put("17:11", "06:31 AM");
        sunriseTimes.put("18:11", "06:32 AM");
        sunriseTimes.put("19:11", "06:32 AM");
        sunriseTimes.put("20:11", "06:32 AM");
        sunriseTimes.put("21:11", "06:33 AM");
        sunriseTimes.put("22:11", "06:33 AM");
        sunriseTimes.put("23:11", "06:34 AM");
        sunriseTimes.put("24:11", "06:34 AM");
        sunriseTimes.put("25:11", "06:34 AM");
        sunriseTimes.put("26:11", "06:35 AM");
        sunriseTimes.put("27:11", "06:35 AM");
        sunriseTimes.put("28:11", "06:36 AM");
        sunriseTimes.put("29:11", "06:36 AM");
        sunriseTimes.put("30:11", "06:37 AM");
    }

    /**
     * Puts the 31 July days into sunsetTimes. The values rise from "05:22 PM" to "05:23 PM"
     * between the 7th and 13th, then fall to "05:19 PM" by the 30th. For example, get("20:07")
     * returns "05:22 PM".
     */
    public static void loadSunsetJuly()
    {
        sunsetTimes.put("01:07", "05:22 PM");
        sunsetTimes.put("02:07", "05:22 PM");
        sunsetTimes.put("03:07", "05:22 PM");
        sunsetTimes.put("04:07", "05:22 PM");
        sunsetTimes.put("05:07", "05:22 PM");
        sunsetTimes.put("06:07", "05:22 PM");
        sunsetTimes.put("07:07", "05:23 PM");
        sunsetTimes.put("08:07", "05:23 PM");
        sunsetTimes.put("09:07", "05:23 PM");
        sunsetTimes.put("10:07", "05:23 PM");
        sunsetTimes.put("11:07", "05:23 PM");
        sunsetTimes.put("12:07", "05:23 PM");
        sunsetTimes.put("13:07", "05:23 PM");
        sunsetTimes.put("14:07", "05:22 PM");
        sunsetTimes.put("15:07", "05:22 PM");
        sunsetTimes.put("16:07", "05:22 PM");
        sunsetTimes.put("17:07", "05:22 PM");
        sunsetTimes.put("18:07", "05:22 PM");
        sunsetTimes.put("19:07", "05:22 PM");
        sunsetTimes.put("20:07", "05:22 PM");
        sunsetTimes.put("21:07", "05:22 PM");
        sunsetTimes.put("22:07", "05:21 PM");
        sunsetTimes.put("23:07", "05:21 PM");
        sunsetTimes.put("24:07", "05:21 PM");
        sunsetTimes.put("25:07", "05:21 PM");
        sunsetTimes.put("26:07", "05:21 PM");
        sunsetTimes.put("27:07", "05:20 PM");
        sunsetTimes.put("28:07", "05:20 PM");
        sunsetTimes.put("29:07", "05:20 PM");
        sunsetTimes.put("30:07", "05:19 PM");
        sunsetTimes.put("31:07", "05:19 PM");
    }

    /**
     * Puts 31 July entries into asrTimes. The values never increase across the month, going from
     * "04:15 PM" on "01:07" down to "04:08 PM" on "31:07". They start where loadAsrJune ends
     * ("30:06" is also "04:15 PM").
     */
    public static void loadAsrJuly()
    {
        asrTimes.put("01:07", "04:15 PM");
        asrTimes.put("02:07", "04:15 PM");
        asrTimes.put("03:07", "04:15 PM");
        asrTimes.put("04:07", "04:15 PM");
        asrTimes.put("05:07", "04:15 PM");
        asrTimes.put("06:07", "04:15 PM");
        asrTimes.put("07:07", "04:15 PM");
        asrTimes.put("08:07", "04:15 PM");
        asrTimes.put("09:07", "04:15 PM");
        asrTimes.put("10:07", "04:15 PM");
        asrTimes.put("11:07", "04:14 PM");
        asrTimes.put("12:07", "04:14 PM");
        asrTimes.put("13:07", "04:14 PM");
        asrTimes.put("14:07", "04:14 PM");
        asrTimes.put("15:07", "04:14 PM");
        asrTimes.put("16:07", "04:14 PM");
        asrTimes.put("17:07", "04:14 PM");
        asrTimes.put("18:07", "04:13 PM");
        asrTimes.put("19:07", "04:13 PM");
        asrTimes.put("20:07", "04:13 PM");
        asrTimes.put("21:07", "04:13 PM");
        asrTimes.put("22:07", "04:12 PM");
        asrTimes.put("23:07", "04:12 PM");
        asrTimes.put("24:07", "04:12 PM");
        asrTimes.put("25:07", "04:11 PM");
        asrTimes.put("26:07", "04:11 PM");
        asrTimes.put("27:07", "04:10 PM");
        asrTimes.put("28:07", "04:10 PM");
        asrTimes.put("29:07", "04:09 PM");
        asrTimes.put("30:07", "04:09 PM");
        asrTimes.put("31:07", "04:08 PM");
    }

    /**
     * Puts 31 July entries into dhuhrTimes, from "12:50 PM" to "12:52 PM". Because the values are
     * 12-hour strings, comparing them as text misorders them: "12:50 PM" sorts after "04:15 PM"
     * although it is earlier in the day. Any ordering of these times must parse them first.
     */
    public static void loadDhuhrJuly()
    {
        // "01:07" repeats the "12:50 PM" that loadDhuhrJune stores for "30:06", so the two months
        // join without a jump.
        dhuhrTimes.put("01:07", "12:50 PM");
        dhuhrTimes.put("02:07", "12:50 PM");
        dhuhrTimes.put("03:07", "12:50 PM");
        dhuhrTimes.put("04:07", "12:50 PM");
        dhuhrTimes.put("05:07", "12:50 PM");
        dhuhrTimes.put("06:07", "12:51 PM");
        dhuhrTimes.put("07:07", "12:51 PM");
        dhuhrTimes.put("08:07", "12:51 PM");
        dhuhrTimes.put("09:07", "12:51 PM");
        dhuhrTimes.put("10:07", "12:51 PM");
        dhuhrTimes.put("11:07", "12:51 PM");
        dhuhrTimes.put("12:07", "12:51 PM");
        dhuhrTimes.put("13:07", "12:52 PM");
        dhuhrTimes.put("14:07", "12:52 PM");
        dhuhrTimes.put("15:07", "12:52 PM");
        dhuhrTimes.put("16:07", "12:52 PM");
        dhuhrTimes.put("17:07", "12:52 PM");
        dhuhrTimes.put("18:07", "12:52 PM");
        dhuhrTimes.put("19:07", "12:52 PM");
        dhuhrTimes.put("20:07", "12:52 PM");
        dhuhrTimes.put("21:07", "12:52 PM");
        dhuhrTimes.put("22:07", "12:52 PM");
        dhuhrTimes.put("23:07", "12:52 PM");
        dhuhrTimes.put("24:07", "12:52 PM");
        dhuhrTimes.put("25:07", "12:52 PM");
        dhuhrTimes.put("26:07", "12:52 PM");
        dhuhrTimes.put("27:07", "12:52 PM");
        dhuhrTimes.put("28:07", "12:52 PM");
        dhuhrTimes.put("29:07", "12:52 PM");
        dhuhrTimes.put("30:07", "12:52 PM");
        dhuhrTimes.put("31:07", "12:52 PM");
    }

    /**
     * Puts 31 July entries into fajrTimes, climbing about one minute every two or three days. For
     * example, get("15:07") returns "05:00 AM", and "31:07" ends at "05:05 AM".
     */
    public static void loadFajrJuly()
    {
        fajrTimes.put("01:07", "04:55 AM");
        fajrTimes.put("02:07", "04:55 AM");
        fajrTimes.put("03:07", "04:55 AM");
        fajrTimes.put("04:07", "04:56 AM");
        fajrTimes.put("05:07", "04:56 AM");
        fajrTimes.put("06:07", "04:56 AM");
        fajrTimes.put("07:07", "04:57 AM");
        fajrTimes.put("08:07", "04:57 AM");
        fajrTimes.put("09:07", "04:57 AM");
        fajrTimes.put("10:07", "04:58 AM");
        fajrTimes.put("11:07", "04:58 AM");
        fajrTimes.put("12:07", "04:58 AM");
        fajrTimes.put("13:07", "04:59 AM");
        fajrTimes.put("14:07", "04:59 AM");
        fajrTimes.put("15:07", "05:00 AM");
        fajrTimes.put("16:07", "05:00 AM");
        fajrTimes.put("17:07", "05:00 AM");
        fajrTimes.put("18:07", "05:01 AM");
        fajrTimes.put("19:07", "05:01 AM");
        fajrTimes.put("20:07", "05:01 AM");
        fajrTimes.put("21:07", "05:02 AM");
        fajrTimes.put("22:07", "05:02 AM");
        fajrTimes.put("23:07", "05:03 AM");
        fajrTimes.put("24:07", "05:03 AM");
        fajrTimes.put("25:07", "05:03 AM");
        fajrTimes.put("26:07", "05:04 AM");
        fajrTimes.put("27:07", "05:04 AM");
        fajrTimes.put("28:07", "05:04 AM");
        fajrTimes.put("29:07", "05:05 AM");
        fajrTimes.put("30:07", "05:05 AM");
        fajrTimes.put("31:07", "05:05 AM");
    }

    /**
     * Fills ishaTimes2, not ishaTimes, with all 31 August days, and every value is "08:00 PM". A
     * lookup for any August day gives the same answer, but a badly formed key such as "1:08" still
     * returns null.
     */
    public static void loadIshaAugust()
    {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * Puts 31 August entries into maghribTimes. The values fall steadily from "08:26 PM" on
     * "01:08" to "08:08 PM" on "31:08", 18 minutes over the month.
     */
    public static void loadMaghribAugust()
    {
        maghribTimes.put("01:08", "08:26 PM");
        maghribTimes.put("02:08", "08:25 PM");
        maghribTimes.put("03:08", "08:25 PM");
        maghribTimes.put("04:08", "08:24 PM");
        maghribTimes.put("05:08", "08:24 PM");
        maghribTimes.put("06:08", "08:23 PM");
        maghribTimes.put("07:08", "08:23 PM");
        maghribTimes.put("08:08", "08:22 PM");
        maghribTimes.put("09:08", "08:22 PM");
        maghribTimes.put("10:08", "08:21 PM");
        maghribTimes.put("11:08", "08:21 PM");
        maghribTimes.put("12:08", "08:20 PM");
        maghribTimes.put("13:08", "08:20 PM");
        maghribTimes.put("14:08", "08:19 PM");
        maghribTimes.put("15:08", "08:18 PM");
        maghribTimes.put("16:08", "08:18 PM");
        maghribTimes.put("17:08", "08:17 PM");
        maghribTimes.put("18:08", "08:17 PM");
        maghribTimes.put("19:08", "08:16 PM");
        maghribTimes.put("20:08", "08:15 PM");
        maghribTimes.put("21:08", "08:15 PM");
        maghribTimes.put("22:08", "08:14 PM");
        maghribTimes.put("23:08", "08:13 PM");
        maghribTimes.put("24:08", "08:13 PM");
        maghribTimes.put("25:08", "08:12 PM");
        maghribTimes.put("26:08", "08:11 PM");
        maghribTimes.put("27:08", "08:11 PM");
        maghribTimes.put("28:08", "08:10 PM");
        maghribTimes.put("29:08", "08:09 PM");
        maghribTimes.put("30:08", "08:08 PM");
        maghribTimes.put("31:08", "08:08 PM");
    }

    /**
     * Despite its name, this fills duskTimes with the 31 August days. The values fall from "07:11
     * PM" to "06:56 PM"; get("24:08") returns "07:00 PM".
     */
    public static void loadEveningAugust()
    {
        duskTimes.put("01:08", "07:11 PM");
        duskTimes.put("02:08", "07:11 PM");
        duskTimes.put("03:08", "07:10 PM");
        duskTimes.put("04:08", "07:10 PM");
        duskTimes.put("05:08", "07:10 PM");
        duskTimes.put("06:08", "07:09 PM");
        duskTimes.put("07:08", "07:09 PM");
        duskTimes.put("08:08", "07:08 PM");
        duskTimes.put("09:08", "07:08 PM");
        duskTimes.put("10:08", "07:08 PM");
        duskTimes.put("11:08", "07:07 PM");
        duskTimes.put("12:08", "07:07 PM");
        duskTimes.put("13:08", "07:06 PM");
        duskTimes.put("14:08", "07:06 PM");
        duskTimes.put("15:08", "07:05 PM");
        duskTimes.put("16:08", "07:05 PM");
        duskTimes.put("17:08", "07:04 PM");
        duskTimes.put("18:08", "07:04 PM");
        duskTimes.put("19:08", "07:03 PM");
        duskTimes.put("20:08", "07:03 PM");
        duskTimes.put("21:08", "07:02 PM");
        duskTimes.put("22:08", "07:02 PM");
        duskTimes.put("23:08", "07:01 PM");
        duskTimes.put("24:08", "07:00 PM");
        duskTimes.put("25:08", "07:00 PM");
        duskTimes.put("26:08", "06:59 PM");
        duskTimes.put("27:08", "06:59 PM");
        duskTimes.put("28:08", "06:58 PM");
        duskTimes.put("29:08", "06:57 PM");
        duskTimes.put("30:08", "06:57 PM");
        duskTimes.put("31:08", "06:56 PM");
    }

    // Creates and fills the second set of tables on first use; refills single tables that were cleared.
    public static void ensureTablesLoaded() {
        // Only fajrTimes3 is tested here. Once it is non-null, this block never runs again, and
        // the other maps of the group are taken as already built, except for the two rebuilt
        // separately below.
        if (fajrTimes3 == null) {
            // All six maps are assigned before the first loader call, so none of the loader calls
            // that follow runs while a field of this group is still null.
            fajrTimes3 = new HashMap<String, String>();
            dhuhrTimes3 = new HashMap<String, String>();
            asrTimes3 = new HashMap<String, String>();
            ishaTimes3 = new HashMap<String, String>();
            ishaTimes4 = new HashMap<String, String>();
            sunriseTimes3 = new HashMap<String, String>();

            loadFajrTimes3();
            loadDhuhrTimes3();
            loadAsrTimes3();
            loadIshaTimes3();
            loadIshaTimes4();
            loadSunriseTimes3();
        }
        // Covers the case where asrTimes3 was set to null after the first call. fajrTimes3 is then
        // non-null, so the block above is skipped and only this map is created and refilled. A map
        // emptied with clear() keeps a non-null reference and is not refilled.
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap<String, String>();
            loadAsrTimes3();
        }
        // Same single-map rebuild for ishaTimes4. dhuhrTimes3, ishaTimes3 and sunriseTimes3 get no
        // such check: once any of them is nulled, it stays null until fajrTimes3 is also null.
        if (ishaTimes4 == null) {
            ishaTimes4 = new HashMap<String, String>();
            loadIshaTimes4();
        }
    }

    /**
     * Puts 31 October entries into sunriseTimes. Every value is "06:26 AM" except "30:10" and
     * "31:10", which are "06:27 AM" and match the first days that loadSunriseNovember stores.
     */
    public static void loadSunriseOctober() {
        sunriseTimes.put("01:10", "06:26 AM");
        sunriseTimes.put("02:10", "06:26 AM");
        sunriseTimes.put("03:10", "06:26 AM");
        sunriseTimes.put("04:10", "06:26 AM");
        sunriseTimes.put("05:10", "06:26 AM");
        sunriseTimes.put("06:10", "06:26 AM");
        sunriseTimes.put("07:10", "06:26 AM");
        sunriseTimes.put("08:10", "06:26 AM");
        sunriseTimes.put("09:10", "06:26 AM");
        sunriseTimes.put("10:10", "06:26 AM");
        sunriseTimes.put("11:10", "06:26 AM");
        sunriseTimes.put("12:10", "06:26 AM");
        sunriseTimes.put("13:10", "06:26 AM");
        sunriseTimes.put("14:10", "06:26 AM");
        sunriseTimes.put("15:10", "06:26 AM");
        sunriseTimes.put("16:10", "06:26 AM");
        sunriseTimes.put("17:10", "06:26 AM");
        sunriseTimes.put("18:10", "06:26 AM");
        sunriseTimes.put("19:10", "06:26 AM");
        sunriseTimes.put("20:10", "06:26 AM");
        sunriseTimes.put("21:10", "06:26 AM");
        sunriseTimes.put("22:10", "06:26 AM");
        sunriseTimes.put("23:10", "06:26 AM");
        sunriseTimes.put("24:10", "06:26 AM");
        sunriseTimes.put("25:10", "06:26 AM");
        sunriseTimes.put("26:10", "06:26 AM");
        sunriseTimes.put("27:10", "06:26 AM");
        sunriseTimes.put("28:10", "06:26 AM");
        sunriseTimes.put("29:10", "06:26 AM");
        sunriseTimes.put("30:10", "06:27 AM");
        sunriseTimes.put("31:10", "06:27 AM");
    }

    /**
     * Puts 30 June entries into sunsetTimes, rising from "05:15 PM" to "05:22 PM". The last value
     * equals the "01:07" value from loadSunsetJuly, so the two months join without a step.
     */
    public static void loadSunsetJune() {
        sunsetTimes.put("01:06", "05:15 PM");
        sunsetTimes.put("02:06", "05:15 PM");
        sunsetTimes.put("03:06", "05:16 PM");
        sunsetTimes.put("04:06", "05:16 PM");
        sunsetTimes.put("05:06", "05:16 PM");
        sunsetTimes.put("06:06", "05:17 PM");
        sunsetTimes.put("07:06", "05:17 PM");
        sunsetTimes.put("08:06", "05:17 PM");
        sunsetTimes.put("09:06", "05:17 PM");
        sunsetTimes.put("10:06", "05:18 PM");
        sunsetTimes.put("11:06", "05:18 PM");
        sunsetTimes.put("12:06", "05:18 PM");
        sunsetTimes.put("13:06", "05:19 PM");
        sunsetTimes.put("14:06", "05:19 PM");
        sunsetTimes.put("15:06", "05:19 PM");
        sunsetTimes.put("16:06", "05:19 PM");
        sunsetTimes.put("17:06", "05:20 PM");
        sunsetTimes.put("18:06", "05:20 PM");
        sunsetTimes.put("19:06", "05:20 PM");
        sunsetTimes.put("20:06", "05:20 PM");
        sunsetTimes.put("21:06", "05:20 PM");
        sunsetTimes.put("22:06", "05:21 PM");
        sunsetTimes.put("23:06", "05:21 PM");
        sunsetTimes.put("24:06", "05:21 PM");
        sunsetTimes.put("25:06", "05:21 PM");
        sunsetTimes.put("26:06", "05:21 PM");
        sunsetTimes.put("27:06", "05:22 PM");
        sunsetTimes.put("28:06", "05:22 PM");
        sunsetTimes.put("29:06", "05:22 PM");
        sunsetTimes.put("30:06", "05:22 PM");
    }

    /**
     * Puts 30 June entries into asrTimes. The values never decrease, going from "04:07 PM" to
     * "04:15 PM"; get("10:06") returns "04:10 PM".
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06", "04:07 PM");
        asrTimes.put("02:06", "04:08 PM");
        asrTimes.put("03:06", "04:08 PM");
        asrTimes.put("04:06", "04:08 PM");
        asrTimes.put("05:06", "04:09 PM");
        asrTimes.put("06:06", "04:09 PM");
        asrTimes.put("07:06", "04:09 PM");
        asrTimes.put("08:06", "04:10 PM");
        asrTimes.put("09:06", "04:10 PM");
        asrTimes.put("10:06", "04:10 PM");
        asrTimes.put("11:06", "04:11 PM");
        asrTimes.put("12:06", "04:11 PM");
        asrTimes.put("13:06", "04:11 PM");
        asrTimes.put("14:06", "04:11 PM");
        asrTimes.put("15:06", "04:12 PM");
        asrTimes.put("16:06", "04:12 PM");
        asrTimes.put("17:06", "04:12 PM");
        asrTimes.put("18:06", "04:13 PM");
        asrTimes.put("19:06", "04:13 PM");
        asrTimes.put("20:06", "04:13 PM");
        asrTimes.put("21:06", "04:13 PM");
        asrTimes.put("22:06", "04:13 PM");
        asrTimes.put("23:06", "04:14 PM");
        asrTimes.put("24:06", "04:14 PM");
        asrTimes.put("25:06", "04:14 PM");
        asrTimes.put("26:06", "04:14 PM");
        asrTimes.put("27:06", "04:14 PM");
        asrTimes.put("28:06", "04:14 PM");
        asrTimes.put("29:06", "04:14 PM");
        asrTimes.put("30:06", "04:15 PM");
    }

    /**
     * Puts 30 June entries into dhuhrTimes, moving from "12:44 PM" to "12:50 PM" in steps of one
     * minute about every five days.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:44 PM");
        dhuhrTimes.put("02:06", "12:44 PM");
        dhuhrTimes.put("03:06", "12:44 PM");
        dhuhrTimes.put("04:06", "12:44 PM");
        dhuhrTimes.put("05:06", "12:44 PM");
        dhuhrTimes.put("06:06", "12:45 PM");
        dhuhrTimes.put("07:06", "12:45 PM");
        dhuhrTimes.put("08:06", "12:45 PM");
        dhuhrTimes.put("09:06", "12:45 PM");
        dhuhrTimes.put("10:06", "12:45 PM");
        dhuhrTimes.put("11:06", "12:46 PM");
        dhuhrTimes.put("12:06", "12:46 PM");
        dhuhrTimes.put("13:06", "12:46 PM");
        dhuhrTimes.put("14:06", "12:46 PM");
        dhuhrTimes.put("15:06", "12:46 PM");
        dhuhrTimes.put("16:06", "12:47 PM");
        dhuhrTimes.put("17:06", "12:47 PM");
        dhuhrTimes.put("18:06", "12:47 PM");
        dhuhrTimes.put("19:06", "12:47 PM");
        dhuhrTimes.put("20:06", "12:48 PM");
        dhuhrTimes.put("21:06", "12:48 PM");
        dhuhrTimes.put("22:06", "12:48 PM");
        dhuhrTimes.put("23:06", "12:48 PM");
        dhuhrTimes.put("24:06", "12:48 PM");
        dhuhrTimes.put("25:06", "12:49 PM");
        dhuhrTimes.put("26:06", "12:49 PM");
        dhuhrTimes.put("27:06", "12:49 PM");
        dhuhrTimes.put("28:06", "12:49 PM");
        dhuhrTimes.put("29:06", "12:49 PM");
        dhuhrTimes.put("30:06", "12:50 PM");
    }

    /**
     * Puts 30 June entries into fajrTimes. The first 14 days are all "04:50 AM", after which the
     * values rise to "04:54 AM" by "30:06". The loader must run after fajrTimes is assigned.
     */
    public static void loadFajrJune() {
        fajrTimes.put("01:06", "04:50 AM");
        fajrTimes.put("02:06", "04:50 AM");
        fajrTimes.put("03:06", "04:50 AM");
        fajrTimes.put("04:06", "04:50 AM");
        fajrTimes.put("05:06", "04:50 AM");
        fajrTimes.put("06:06", "04:50 AM");
        fajrTimes.put("07:06", "04:50 AM");
        fajrTimes.put("08:06", "04:50 AM");
        fajrTimes.put("09:06", "04:50 AM");
        fajrTimes.put("10:06", "04:50 AM");
        fajrTimes.put("11:06", "04:50 AM");
        fajrTimes.put("12:06", "04:50 AM");
        fajrTimes.put("13:06", "04:50 AM");
        fajrTimes.put("14:06", "04:50 AM");
        fajrTimes.put("15:06", "04:51 AM");
        fajrTimes.put("16:06", "04:51 AM");
        fajrTimes.put("17:06", "04:51 AM");
        fajrTimes.put("18:06", "04:51 AM");
        fajrTimes.put("19:06", "04:51 AM");
        fajrTimes.put("20:06", "04:51 AM");
        fajrTimes.put("21:06", "04:52 AM");
        fajrTimes.put("22:06", "04:52 AM");
        fajrTimes.put("23:06", "04:52 AM");
        fajrTimes.put("24:06", "04:52 AM");
        fajrTimes.put("25:06", "04:53 AM");
        fajrTimes.put("26:06", "04:53 AM");
        fajrTimes.put("27:06", "04:53 AM");
        fajrTimes.put("28:06", "04:54 AM");
        fajrTimes.put("29:06", "04:54 AM");
        fajrTimes.put("30:06", "04:54 AM");
    }

    /**
     * Adds 31 December entries to ishaTimes2, all "08:00 PM". With loadIshaAugust also run, the
     * map holds 62 keys, and every one of them maps to that same string.
     */
    public static void loadIshaDecember() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Puts 31 December entries into maghribTimes, rising from "07:32 PM" on "01:12" to "07:45 PM"
     * on "31:12". Because "DD:12" keys never equal the "DD:08" keys from loadMaghribAugust,
     * calling both leaves 62 entries whatever the order.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "07:32 PM");
        maghribTimes.put("02:12", "07:32 PM");
        maghribTimes.put("03:12", "07:33 PM");
        maghribTimes.put("04:12", "07:33 PM");
        maghribTimes.put("05:12", "07:33 PM");
        maghribTimes.put("06:12", "07:34 PM");
        maghribTimes.put("07:12", "07:34 PM");
        maghribTimes.put("08:12", "07:34 PM");
        maghribTimes.put("09:12", "07:35 PM");
        maghribTimes.put("10:12", "07:35 PM");
        maghribTimes.put("11:12", "07:36 PM");
        maghribTimes.put("12:12", "07:36 PM");
        maghribTimes.put("13:12", "07:37 PM");
        maghribTimes.put("14:12", "07:37 PM");
        maghribTimes.put("15:12", "07:37 PM");
        maghribTimes.put("16:12", "07:38 PM");
        maghribTimes.put("17:12", "07:38 PM");
        maghribTimes.put("18:12", "07:39 PM");
        maghribTimes.put("19:12", "07:39 PM");
        maghribTimes.put("20:12", "07:40 PM");
        maghribTimes.put("21:12", "07:40 PM");
        maghribTimes.put("22:12", "07:41 PM");
        maghribTimes.put("23:12", "07:41 PM");
        maghribTimes.put("24:12", "07:42 PM");
        maghribTimes.put("25:12", "07:42 PM");
        maghribTimes.put("26:12", "07:43 PM");
        maghribTimes.put("27:12", "07:43 PM");
        maghribTimes.put("28:12", "07:44 PM");
        maghribTimes.put("29:12", "07:44 PM");
        maghribTimes.put("30:12", "07:45 PM");
        maghribTimes.put("31:12", "07:45 PM");
    }

}
