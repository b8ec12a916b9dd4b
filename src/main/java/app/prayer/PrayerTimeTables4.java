package app.prayer;

import java.util.HashMap;
import java.util.Map;


// Each table maps a "dd:MM" date key to a time of day such as "06:07 AM".
public abstract class PrayerTimeTables4 {
    /**
     * These fields are never assigned in this class, so each map must be set to a non-null,
     * writable Map before any loader that writes to it runs, or the first put throws a
     * NullPointerException.
     */
    public static Map afternoonCache, afternoonTimes, afternoonTimes2, asrTimes, dawnCache, dawnTimes,
            dhuhrTimes, dhuhrTimes2, earlyMorningTimes, eveningTimes, fajrTimes, ishaTimes, maghribTimes,
            nightTimes, noonTimes, noonTimes2, sunriseTimes, sunriseTimes2, sunriseTimes3, sunriseTimes4,
            timesP, timesQ, timesV, timesW;
    public static Map eveningTimes2;
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    public static Map ishaTimes2;
    public static Map maghribTimes2;
    public static Map morningTimes;
    public static Map nightTimes2;
    public static Map nightfallTimes;
    public static Map secondImsakTimes;
    public static Map sunsetTimes;

    /**
     * Fills afternoonCache month by month. Each put overwrites any earlier value under the same
     * key, so calling this twice leaves the map unchanged, but it also replaces any entry another
     * caller stored under one of these dates.
     */
    public static void loadSetA() {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        loadAfternoonCacheMarch();
        loadAfternoonCacheApril();
        loadAfternoonCacheMay();
        loadAfternoonCacheJune();
        fillAfternoonJuly();
        loadAfternoonCacheAugust();
        loadAfternoonCacheSeptember();
        loadAfternoonCacheOctober();
        loadAfternoonCacheNovember();
        loadAfternoonCacheDecember();
    }

    /**
     * Fills dhuhrTimes2 for all twelve months. The month order does not matter because the months
     * never share a key.
     */
    public static void loadSetB() {
        loadDhuhrTimes2January();
        loadDhuhrTimes2February();
        loadDhuhrTimes2March();
        loadDhuhrTimes2April();
        loadDhuhrTimes2May();
        loadDhuhrTimes2June();
        loadDhuhrTimes2July();
        loadDhuhrTimes2August();
        loadDhuhrTimes2September();
        loadDhuhrTimes2October();
        loadDhuhrTimes2November();
        loadDhuhrTimes2December();
    }

    /**
     * Fills dawnCache for all twelve months. It depends only on dawnCache having been assigned and
     * leaves the other maps untouched.
     */
    public static void loadSetC() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        loadDawnCacheMarch();
        loadDawnCacheApril();
        loadDawnCacheMay();
        loadDawnCacheJune();
        loadDawnCacheJuly();
        loadDawnCacheAugust();
        loadDawnCacheSeptember();
        loadDawnCacheOctober();
        loadDawnCacheNovember();
        fillSunriseDecember();
    }

    /**
     * Fills ishaTimes2 for all twelve months. The sets are independent, so they can be loaded in
     * any order, and a set can be skipped if its map is never read.
     */
    public static void loadSetD() {
        fillEveningJanuary();
        fillEveningFebruary();
        loadIshaTimes2March();
        loadIshaTimes2April();
        loadIshaTimes2May();
        loadIshaTimes2June();
        loadIshaTimes2July();
        loadIshaTimes2August();
        loadIshaTimes2September();
        loadIshaTimes2October();
        loadIshaTimes2November();
        fillEveningDecember();
    }

    /**
     * Fills maghribTimes2 for all twelve months. Like the other sets, it does nothing except put
     * entries into a single map.
     */
    public static void loadSetE() {
        fillSunsetJanuary();
        fillSunsetFebruary();
        loadMaghribTimes2March();
        loadMaghribTimes2April();
        loadMaghribTimes2May();
        loadMaghribTimes2June();
        loadMaghribTimes2July();
        loadMaghribTimes2August();
        loadMaghribTimes2September();
        loadMaghribTimes2October();
        loadMaghribTimes2November();
        fillSunsetDecember();
    }

    /**
     * Writes sunriseTimes2 entries for days 01 to 31 with month "05". No loadSet method calls this
     * one, so it runs only when it is called directly.
     */
    public static void loadTimesL05() {
        // A key is the day, then the month, each padded to two digits. 7 May is "07:05", not "7:5"
        // or "05:07", so a lookup built in any other form returns null.
        sunriseTimes2.put("01:05", "06:07 AM");
        sunriseTimes2.put("02:05", "06:07 AM");
        sunriseTimes2.put("03:05", "06:07 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:06 AM");
        sunriseTimes2.put("06:05", "06:06 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:05 AM");
        sunriseTimes2.put("09:05", "06:05 AM");
        sunriseTimes2.put("10:05", "06:04 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:04 AM");
        sunriseTimes2.put("14:05", "06:04 AM");
        sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:03 AM");
        sunriseTimes2.put("18:05", "06:03 AM");
        sunriseTimes2.put("19:05", "06:02 AM");
        sunriseTimes2.put("20:05", "06:02 AM");
        sunriseTimes2.put("21:05", "06:02 AM");
        sunriseTimes2.put("22:05", "06:02 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:02 AM");
        sunriseTimes2.put("25:05", "06:02 AM");
        sunriseTimes2.put("26:05", "06:02 AM");
        sunriseTimes2.put("27:05", "06:02 AM");
        sunriseTimes2.put("28:05", "06:02 AM");
        sunriseTimes2.put("29:05", "06:02 AM");
        sunriseTimes2.put("30:05", "06:02 AM");
        sunriseTimes2.put("31:05", "06:02 AM");
    }

    /**
     * Writes afternoonCache entries for days 01 to 30 of April. A key for a day past 30 gets no
     * entry and looks up as null.
     */
    public static void loadAfternoonCacheApril() {
        // Values change in steps of three days, so consecutive days often share a time. Here 1 to
        // 3 April all map to "03:51 PM", and 4 to 6 April map to "03:49 PM".
        afternoonCache.put("01:04", "03:51 PM");
        afternoonCache.put("02:04", "03:51 PM");
        afternoonCache.put("03:04", "03:51 PM");
        afternoonCache.put("04:04", "03:49 PM");
        afternoonCache.put("05:04", "03:49 PM");
        afternoonCache.put("06:04", "03:49 PM");
        afternoonCache.put("07:04", "03:47 PM");
        afternoonCache.put("08:04", "03:47 PM");
        afternoonCache.put("09:04", "03:47 PM");
        afternoonCache.put("10:04", "03:45 PM");
        afternoonCache.put("11:04", "03:45 PM");
        afternoonCache.put("12:04", "03:45 PM");
        afternoonCache.put("13:04", "03:43 PM");
        afternoonCache.put("14:04", "03:43 PM");
        afternoonCache.put("15:04", "03:43 PM");
        afternoonCache.put("16:04", "03:41 PM");
        afternoonCache.put("17:04", "03:41 PM");
        afternoonCache.put("18:04", "03:41 PM");
        afternoonCache.put("19:04", "03:39 PM");
        afternoonCache.put("20:04", "03:39 PM");
        afternoonCache.put("21:04", "03:39 PM");
        afternoonCache.put("22:04", "03:36 PM");
        afternoonCache.put("23:04", "03:36 PM");
        afternoonCache.put("24:04", "03:36 PM");
        afternoonCache.put("25:04", "03:38 PM");
        afternoonCache.put("26:04", "03:38 PM");
        afternoonCache.put("27:04", "03:38 PM");
        afternoonCache.put("28:04", "03:40 PM");
        afternoonCache.put("29:04", "03:40 PM");
        afternoonCache.put("30:04", "03:40 PM");
    }

    /**
     * Writes dhuhrTimes2 entries for April. The value is a formatted 12-hour string, not a time
     * object, so callers must parse it before doing any arithmetic.
     */
    public static void loadDhuhrTimes2April() {
        dhuhrTimes2.put("01:04", "12:37 PM");
        dhuhrTimes2.put("02:04", "12:37 PM");
        dhuhrTimes2.put("03:04", "12:37 PM");
        dhuhrTimes2.put("04:04", "12:36 PM");
        dhuhrTimes2.put("05:04", "12:36 PM");
        dhuhrTimes2.put("06:04", "12:36 PM");
        dhuhrTimes2.put("07:04", "12:35 PM");
        dhuhrTimes2.put("08:04", "12:35 PM");
        dhuhrTimes2.put("09:04", "12:35 PM");
        dhuhrTimes2.put("10:04", "12:35 PM");
        dhuhrTimes2.put("11:04", "12:35 PM");
        dhuhrTimes2.put("12:04", "12:35 PM");
        dhuhrTimes2.put("13:04", "12:34 PM");
        dhuhrTimes2.put("14:04", "12:34 PM");
        dhuhrTimes2.put("15:04", "12:34 PM");
        dhuhrTimes2.put("16:04", "12:33 PM");
        dhuhrTimes2.put("17:04", "12:33 PM");
        dhuhrTimes2.put("18:04", "12:33 PM");
        dhuhrTimes2.put("19:04", "12:32 PM");
        dhuhrTimes2.put("20:04", "12:32 PM");
        dhuhrTimes2.put("21:04", "12:32 PM");
        dhuhrTimes2.put("22:04", "12:32 PM");
        dhuhrTimes2.put("23:04", "12:32 PM");
        dhuhrTimes2.put("24:04", "12:32 PM");
        dhuhrTimes2.put("25:04", "12:31 PM");
        dhuhrTimes2.put("26:04", "12:31 PM");
        dhuhrTimes2.put("27:04", "12:31 PM");
        dhuhrTimes2.put("28:04", "12:31 PM");
        dhuhrTimes2.put("29:04", "12:31 PM");
        dhuhrTimes2.put("30:04", "12:31 PM");
    }

    /**
     * Writes dawnCache entries for April. All values here are AM times.
     */
    public static void loadDawnCacheApril() {
        dawnCache.put("01:04", "05:10 AM");
        dawnCache.put("02:04", "05:10 AM");
        dawnCache.put("03:04", "05:10 AM");
        dawnCache.put("04:04", "05:08 AM");
        dawnCache.put("05:04", "05:08 AM");
        dawnCache.put("06:04", "05:08 AM");
        dawnCache.put("07:04", "05:06 AM");
        dawnCache.put("08:04", "05:06 AM");
        dawnCache.put("09:04", "05:06 AM");
        dawnCache.put("10:04", "05:04 AM");
        dawnCache.put("11:04", "05:04 AM");
        dawnCache.put("12:04", "05:04 AM");
        dawnCache.put("13:04", "05:02 AM");
        dawnCache.put("14:04", "05:02 AM");
        dawnCache.put("15:04", "05:02 AM");
        dawnCache.put("16:04", "05:00 AM");
        dawnCache.put("17:04", "05:00 AM");
        dawnCache.put("18:04", "05:00 AM");
        dawnCache.put("19:04", "04:58 AM");
        dawnCache.put("20:04", "04:58 AM");
        dawnCache.put("21:04", "04:58 AM");
        dawnCache.put("22:04", "04:56 AM");
        dawnCache.put("23:04", "04:56 AM");
        dawnCache.put("24:04", "04:56 AM");
        dawnCache.put("25:04", "04:54 AM");
        dawnCache.put("26:04", "04:54 AM");
        dawnCache.put("27:04", "04:54 AM");
        dawnCache.put("28:04", "04:52 AM");
        dawnCache.put("29:04", "04:52 AM");
        dawnCache.put("30:04", "04:52 AM");
    }

    /**
     * Writes ishaTimes2 entries for April. Values run from "07:55 PM" to "08:00 PM" and never fall
     * within the month.
     */
    public static void loadIshaTimes2April() {
        ishaTimes2.put("01:04", "07:55 PM");
        ishaTimes2.put("02:04", "07:55 PM");
        ishaTimes2.put("03:04", "07:55 PM");
        ishaTimes2.put("04:04", "07:55 PM");
        ishaTimes2.put("05:04", "07:55 PM");
        ishaTimes2.put("06:04", "07:55 PM");
        ishaTimes2.put("07:04", "07:56 PM");
        ishaTimes2.put("08:04", "07:56 PM");
        ishaTimes2.put("09:04", "07:56 PM");
        ishaTimes2.put("10:04", "07:56 PM");
        ishaTimes2.put("11:04", "07:56 PM");
        ishaTimes2.put("12:04", "07:56 PM");
        ishaTimes2.put("13:04", "07:57 PM");
        ishaTimes2.put("14:04", "07:57 PM");
        ishaTimes2.put("15:04", "07:57 PM");
        ishaTimes2.put("16:04", "07:57 PM");
        ishaTimes2.put("17:04", "07:57 PM");
        ishaTimes2.put("18:04", "07:57 PM");
        ishaTimes2.put("19:04", "07:58 PM");
        ishaTimes2.put("20:04", "07:58 PM");
        ishaTimes2.put("21:04", "07:58 PM");
        ishaTimes2.put("22:04", "07:59 PM");
        ishaTimes2.put("23:04", "07:59 PM");
        ishaTimes2.put("24:04", "07:59 PM");
        ishaTimes2.put("25:04", "07:59 PM");
        ishaTimes2.put("26:04", "07:59 PM");
        ishaTimes2.put("27:04", "07:59 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Writes maghribTimes2 entries for April. These values change in longer runs than the
     * three-day steps used elsewhere; 1 to 9 April all map to "06:44 PM".
     */
    public static void loadMaghribTimes2April() {
        maghribTimes2.put("01:04", "06:44 PM");
        maghribTimes2.put("02:04", "06:44 PM");
        maghribTimes2.put("03:04", "06:44 PM");
        maghribTimes2.put("04:04", "06:44 PM");
        maghribTimes2.put("05:04", "06:44 PM");
        maghribTimes2.put("06:04", "06:44 PM");
        maghribTimes2.put("07:04", "06:44 PM");
        maghribTimes2.put("08:04", "06:44 PM");
        maghribTimes2.put("09:04", "06:44 PM");
        maghribTimes2.put("10:04", "06:45 PM");
        maghribTimes2.put("11:04", "06:45 PM");
        maghribTimes2.put("12:04", "06:45 PM");
        maghribTimes2.put("13:04", "06:45 PM");
        maghribTimes2.put("14:04", "06:45 PM");
        maghribTimes2.put("15:04", "06:45 PM");
        maghribTimes2.put("16:04", "06:45 PM");
        maghribTimes2.put("17:04", "06:45 PM");
        maghribTimes2.put("18:04", "06:45 PM");
        maghribTimes2.put("19:04", "06:46 PM");
        maghribTimes2.put("20:04", "06:46 PM");
        maghribTimes2.put("21:04", "06:46 PM");
        maghribTimes2.put("22:04", "06:46 PM");
        maghribTimes2.put("23:04", "06:46 PM");
        maghribTimes2.put("24:04", "06:46 PM");
        maghribTimes2.put("25:04", "06:46 PM");
        maghribTimes2.put("26:04", "06:46 PM");
        maghribTimes2.put("27:04", "06:46 PM");
        maghribTimes2.put("28:04", "06:47 PM");
        maghribTimes2.put("29:04", "06:47 PM");
        maghribTimes2.put("30:04", "06:47 PM");
    }

    /**
     * Writes sunriseTimes2 entries with month "11" for days 01 through 31. Every put in this
     * method uses that month.
     */
    public static void loadTimesL11() {
        sunriseTimes2.put("01:11", "06:15 AM");
        sunriseTimes2.put("02:11", "06:15 AM");
        sunriseTimes2.put("03:11", "06:15 AM");
        sunriseTimes2.put("04:11", "06:16 AM");
        sunriseTimes2.put("05:11", "06:16 AM");
        sunriseTimes2.put("06:11", "06:16 AM");
        sunriseTimes2.put("07:11", "06:16 AM");
        sunriseTimes2.put("08:11", "06:16 AM");
        sunriseTimes2.put("09:11", "06:16 AM");
        sunriseTimes2.put("10:11", "06:17 AM");
        sunriseTimes2.put("11:11", "06:17 AM");
        sunriseTimes2.put("12:11", "06:17 AM");
        sunriseTimes2.put("13:11", "06:18 AM");
        sunriseTimes2.put("14:11", "06:18 AM");
        sunriseTimes2.put("15:11", "06:18 AM");
        sunriseTimes2.put("16:11", "06:19 AM");
        sunriseTimes2.put("17:11", "06:19 AM");
        sunriseTimes2.put("18:11", "06:19 AM");
        sunriseTimes2.put("19:11", "06:21 AM");
        sunriseTimes2.put("20:11", "06:21 AM");
        sunriseTimes2.put("21:11", "06:21 AM");
        sunriseTimes2.put("22:11", "06:21 AM");
        sunriseTimes2.put("23:11", "06:21 AM");
        sunriseTimes2.put("24:11", "06:21 AM");
        sunriseTimes2.put("25:11", "06:23 AM");
        sunriseTimes2.put("26:11", "06:23 AM");
        sunriseTimes2.put("27:11", "06:23 AM");
        sunriseTimes2.put("28:11", "06:24 AM");
        sunriseTimes2.put("29:11", "06:24 AM");
        sunriseTimes2.put("30:11", "06:24 AM");
        sunriseTimes2.put("31:11", "06:24 AM");
    }

    /**
     * Writes afternoonCache entries for all 31 days of August. Because the keys carry month "08",
     * none of them collide with the April keys in the same map.
     */
    public static void loadAfternoonCacheAugust() {
        afternoonCache.put("01:08", "03:56 PM");
        afternoonCache.put("02:08", "03:56 PM");
        afternoonCache.put("03:08", "03:56 PM");
        afternoonCache.put("04:08", "03:54 PM");
        afternoonCache.put("05:08", "03:54 PM");
        afternoonCache.put("06:08", "03:54 PM");
        afternoonCache.put("07:08", "03:52 PM");
        afternoonCache.put("08:08", "03:52 PM");
        afternoonCache.put("09:08", "03:52 PM");
        afternoonCache.put("10:08", "03:50 PM");
        afternoonCache.put("11:08", "03:50 PM");
        afternoonCache.put("12:08", "03:50 PM");
        afternoonCache.put("13:08", "03:47 PM");
        afternoonCache.put("14:08", "03:47 PM");
        afternoonCache.put("15:08", "03:47 PM");
        afternoonCache.put("16:08", "03:45 PM");
        afternoonCache.put("17:08", "03:45 PM");
        afternoonCache.put("18:08", "03:45 PM");
        afternoonCache.put("19:08", "03:42 PM");
        afternoonCache.put("20:08", "03:42 PM");
        afternoonCache.put("21:08", "03:42 PM");
        afternoonCache.put("22:08", "03:42 PM");
        afternoonCache.put("23:08", "03:42 PM");
        afternoonCache.put("24:08", "03:42 PM");
        afternoonCache.put("25:08", "03:43 PM");
        afternoonCache.put("26:08", "03:43 PM");
        afternoonCache.put("27:08", "03:43 PM");
        afternoonCache.put("28:08", "03:43 PM");
        afternoonCache.put("29:08", "03:43 PM");
        afternoonCache.put("30:08", "03:43 PM");
        afternoonCache.put("31:08", "03:43 PM");
    }

    /**
     * Writes dhuhrTimes2 entries for August. Values stay between "12:34 PM" and "12:40 PM".
     */
    public static void loadDhuhrTimes2August() {
        dhuhrTimes2.put("01:08", "12:40 PM");
        dhuhrTimes2.put("02:08", "12:40 PM");
        dhuhrTimes2.put("03:08", "12:40 PM");
        dhuhrTimes2.put("04:08", "12:39 PM");
        // Comparing these strings as text does not give time order. "12:39 PM" sorts before "01:00
        // PM" even though it is earlier in the day, so the strings must be parsed before they are
        // compared.
        dhuhrTimes2.put("05:08", "12:39 PM");
        dhuhrTimes2.put("06:08", "12:39 PM");
        dhuhrTimes2.put("07:08", "12:39 PM");
        dhuhrTimes2.put("08:08", "12:39 PM");
        dhuhrTimes2.put("09:08", "12:39 PM");
        dhuhrTimes2.put("10:08", "12:39 PM");
        dhuhrTimes2.put("11:08", "12:39 PM");
        dhuhrTimes2.put("12:08", "12:39 PM");
        dhuhrTimes2.put("13:08", "12:38 PM");
        dhuhrTimes2.put("14:08", "12:38 PM");
        dhuhrTimes2.put("15:08", "12:38 PM");
        dhuhrTimes2.put("16:08", "12:37 PM");
        dhuhrTimes2.put("17:08", "12:37 PM");
        dhuhrTimes2.put("18:08", "12:37 PM");
        dhuhrTimes2.put("19:08", "12:37 PM");
        dhuhrTimes2.put("20:08", "12:37 PM");
        dhuhrTimes2.put("21:08", "12:37 PM");
        dhuhrTimes2.put("22:08", "12:36 PM");
        dhuhrTimes2.put("23:08", "12:36 PM");
        dhuhrTimes2.put("24:08", "12:36 PM");
        dhuhrTimes2.put("25:08", "12:35 PM");
        dhuhrTimes2.put("26:08", "12:35 PM");
        dhuhrTimes2.put("27:08", "12:35 PM");
        dhuhrTimes2.put("28:08", "12:34 PM");
        dhuhrTimes2.put("29:08", "12:34 PM");
        dhuhrTimes2.put("30:08", "12:34 PM");
        dhuhrTimes2.put("31:08", "12:34 PM");
    }

    /**
     * Writes dawnCache entries for August. Values rise from "04:56 AM" to "05:02 AM" across the
     * month.
     */
    public static void loadDawnCacheAugust() {
        dawnCache.put("01:08", "04:56 AM");
        dawnCache.put("02:08", "04:56 AM");
        dawnCache.put("03:08", "04:56 AM");
        dawnCache.put("04:08", "04:57 AM");
        dawnCache.put("05:08", "04:57 AM");
        dawnCache.put("06:08", "04:57 AM");
        dawnCache.put("07:08", "04:57 AM");
        dawnCache.put("08:08", "04:57 AM");
        dawnCache.put("09:08", "04:57 AM");
        dawnCache.put("10:08", "04:58 AM");
        dawnCache.put("11:08", "04:58 AM");
        dawnCache.put("12:08", "04:58 AM");
        dawnCache.put("13:08", "04:59 AM");
        dawnCache.put("14:08", "04:59 AM");
        dawnCache.put("15:08", "04:59 AM");
        dawnCache.put("16:08", "05:00 AM");
        dawnCache.put("17:08", "05:00 AM");
        dawnCache.put("18:08", "05:00 AM");
        dawnCache.put("19:08", "05:00 AM");
        dawnCache.put("20:08", "05:00 AM");
        dawnCache.put("21:08", "05:00 AM");
        dawnCache.put("22:08", "05:01 AM");
        dawnCache.put("23:08", "05:01 AM");
        dawnCache.put("24:08", "05:01 AM");
        dawnCache.put("25:08", "05:01 AM");
        dawnCache.put("26:08", "05:01 AM");
        dawnCache.put("27:08", "05:01 AM");
        dawnCache.put("28:08", "05:02 AM");
        dawnCache.put("29:08", "05:02 AM");
        dawnCache.put("30:08", "05:02 AM");
        dawnCache.put("31:08", "05:02 AM");
    }

    /**
     * Writes ishaTimes2 entries for August. Values fall from "08:14 PM" to "07:58 PM", so the hour
     * changes partway through the month.
     */
    public static void loadIshaTimes2August() {
        ishaTimes2.put("01:08", "08:14 PM");
        ishaTimes2.put("02:08", "08:14 PM");
        ishaTimes2.put("03:08", "08:14 PM");
        ishaTimes2.put("04:08", "08:13 PM");
        ishaTimes2.put("05:08", "08:13 PM");
        ishaTimes2.put("06:08", "08:13 PM");
        ishaTimes2.put("07:08", "08:11 PM");
        ishaTimes2.put("08:08", "08:11 PM");
        ishaTimes2.put("09:08", "08:11 PM");
        ishaTimes2.put("10:08", "08:10 PM");
        ishaTimes2.put("11:08", "08:10 PM");
        ishaTimes2.put("12:08", "08:10 PM");
        ishaTimes2.put("13:08", "08:08 PM");
        ishaTimes2.put("14:08", "08:08 PM");
        ishaTimes2.put("15:08", "08:08 PM");
        ishaTimes2.put("16:08", "08:06 PM");
        ishaTimes2.put("17:08", "08:06 PM");
        ishaTimes2.put("18:08", "08:06 PM");
        ishaTimes2.put("19:08", "08:04 PM");
        ishaTimes2.put("20:08", "08:04 PM");
        ishaTimes2.put("21:08", "08:04 PM");
        ishaTimes2.put("22:08", "08:02 PM");
        ishaTimes2.put("23:08", "08:02 PM");
        ishaTimes2.put("24:08", "08:02 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "07:58 PM");
        ishaTimes2.put("29:08", "07:58 PM");
        ishaTimes2.put("30:08", "07:58 PM");
        ishaTimes2.put("31:08", "07:58 PM");
    }

    /**
     * Writes maghribTimes2 entries for August. Values fall from "06:59 PM" to "06:46 PM".
     */
    public static void loadMaghribTimes2August() {
        maghribTimes2.put("01:08", "06:59 PM");
        maghribTimes2.put("02:08", "06:59 PM");
        maghribTimes2.put("03:08", "06:59 PM");
        maghribTimes2.put("04:08", "06:58 PM");
        maghribTimes2.put("05:08", "06:58 PM");
        maghribTimes2.put("06:08", "06:58 PM");
        maghribTimes2.put("07:08", "06:57 PM");
        maghribTimes2.put("08:08", "06:57 PM");
        maghribTimes2.put("09:08", "06:57 PM");
        maghribTimes2.put("10:08", "06:56 PM");
        maghribTimes2.put("11:08", "06:56 PM");
        maghribTimes2.put("12:08", "06:56 PM");
        maghribTimes2.put("13:08", "06:54 PM");
        maghribTimes2.put("14:08", "06:54 PM");
        maghribTimes2.put("15:08", "06:54 PM");
        maghribTimes2.put("16:08", "06:53 PM");
        maghribTimes2.put("17:08", "06:53 PM");
        maghribTimes2.put("18:08", "06:53 PM");
        maghribTimes2.put("19:08", "06:51 PM");
        maghribTimes2.put("20:08", "06:51 PM");
        maghribTimes2.put("21:08", "06:51 PM");
        maghribTimes2.put("22:08", "06:50 PM");
        maghribTimes2.put("23:08", "06:50 PM");
        maghribTimes2.put("24:08", "06:50 PM");
        maghribTimes2.put("25:08", "06:48 PM");
        maghribTimes2.put("26:08", "06:48 PM");
        maghribTimes2.put("27:08", "06:48 PM");
        maghribTimes2.put("28:08", "06:46 PM");
        maghribTimes2.put("29:08", "06:46 PM");
        maghribTimes2.put("30:08", "06:46 PM");
        maghribTimes2.put("31:08", "06:46 PM");
    }

    /**
     * Writes sunriseTimes2 entries for October. Like the other sunriseTimes2 months, none of the
     * loadSet methods call it.
     */
    public static void loadTimesL10() {
        sunriseTimes2.put("01:10", "06:12 AM");
        sunriseTimes2.put("02:10", "06:12 AM");
        sunriseTimes2.put("03:10", "06:12 AM");
        sunriseTimes2.put("04:10", "06:12 AM");
        sunriseTimes2.put("05:10", "06:12 AM");
        sunriseTimes2.put("06:10", "06:12 AM");
        sunriseTimes2.put("07:10", "06:11 AM");
        sunriseTimes2.put("08:10", "06:11 AM");
        sunriseTimes2.put("09:10", "06:11 AM");
        sunriseTimes2.put("10:10", "06:11 AM");
        sunriseTimes2.put("11:10", "06:11 AM");
        sunriseTimes2.put("12:10", "06:11 AM");
        sunriseTimes2.put("13:10", "06:11 AM");
        sunriseTimes2.put("14:10", "06:11 AM");
        sunriseTimes2.put("15:10", "06:11 AM");
        sunriseTimes2.put("16:10", "06:12 AM");
        sunriseTimes2.put("17:10", "06:12 AM");
        sunriseTimes2.put("18:10", "06:12 AM");
        sunriseTimes2.put("19:10", "06:12 AM");
        sunriseTimes2.put("20:10", "06:12 AM");
        sunriseTimes2.put("21:10", "06:12 AM");
        sunriseTimes2.put("22:10", "06:12 AM");
        sunriseTimes2.put("23:10", "06:12 AM");
        sunriseTimes2.put("24:10", "06:12 AM");
        sunriseTimes2.put("25:10", "06:13 AM");
        sunriseTimes2.put("26:10", "06:13 AM");
        sunriseTimes2.put("27:10", "06:13 AM");
        sunriseTimes2.put("28:10", "06:14 AM");
        sunriseTimes2.put("29:10", "06:14 AM");
        sunriseTimes2.put("30:10", "06:14 AM");
        sunriseTimes2.put("31:10", "06:14 AM");
    }

    /**
     * Writes afternoonCache entries for December. Values rise from "03:39 PM" to "03:52 PM".
     */
    public static void loadAfternoonCacheDecember() {
        afternoonCache.put("01:12", "03:39 PM");
        afternoonCache.put("02:12", "03:39 PM");
        afternoonCache.put("03:12", "03:39 PM");
        afternoonCache.put("04:12", "03:40 PM");
        afternoonCache.put("05:12", "03:40 PM");
        afternoonCache.put("06:12", "03:40 PM");
        afternoonCache.put("07:12", "03:41 PM");
        afternoonCache.put("08:12", "03:41 PM");
        afternoonCache.put("09:12", "03:41 PM");
        afternoonCache.put("10:12", "03:43 PM");
        afternoonCache.put("11:12", "03:43 PM");
        afternoonCache.put("12:12", "03:43 PM");
        afternoonCache.put("13:12", "03:44 PM");
        afternoonCache.put("14:12", "03:44 PM");
        afternoonCache.put("15:12", "03:44 PM");
        afternoonCache.put("16:12", "03:45 PM");
        afternoonCache.put("17:12", "03:45 PM");
        afternoonCache.put("18:12", "03:45 PM");
        afternoonCache.put("19:12", "03:47 PM");
        afternoonCache.put("20:12", "03:47 PM");
        afternoonCache.put("21:12", "03:47 PM");
        afternoonCache.put("22:12", "03:48 PM");
        afternoonCache.put("23:12", "03:48 PM");
        afternoonCache.put("24:12", "03:48 PM");
        afternoonCache.put("25:12", "03:50 PM");
        afternoonCache.put("26:12", "03:50 PM");
        afternoonCache.put("27:12", "03:50 PM");
        afternoonCache.put("28:12", "03:52 PM");
        afternoonCache.put("29:12", "03:52 PM");
        afternoonCache.put("30:12", "03:52 PM");
        afternoonCache.put("31:12", "03:52 PM");
    }

    /**
     * Writes dhuhrTimes2 entries for December. Here the time rises by one or two minutes every
     * three days, from "12:23 PM" to "12:36 PM".
     */
    public static void loadDhuhrTimes2December() {
        // A key such as "01:12" looks like a time of day but is 1 December. The value "12:23 PM"
        // is the time itself, so keys and values must not be confused when reading the map.
        dhuhrTimes2.put("01:12", "12:23 PM");
        dhuhrTimes2.put("02:12", "12:23 PM");
        dhuhrTimes2.put("03:12", "12:23 PM");
        dhuhrTimes2.put("04:12", "12:24 PM");
        dhuhrTimes2.put("05:12", "12:24 PM");
        dhuhrTimes2.put("06:12", "12:24 PM");
        dhuhrTimes2.put("07:12", "12:25 PM");
        dhuhrTimes2.put("08:12", "12:25 PM");
        dhuhrTimes2.put("09:12", "12:25 PM");
        dhuhrTimes2.put("10:12", "12:27 PM");
        dhuhrTimes2.put("11:12", "12:27 PM");
        dhuhrTimes2.put("12:12", "12:27 PM");
        dhuhrTimes2.put("13:12", "12:28 PM");
        dhuhrTimes2.put("14:12", "12:28 PM");
        dhuhrTimes2.put("15:12", "12:28 PM");
        dhuhrTimes2.put("16:12", "12:30 PM");
        dhuhrTimes2.put("17:12", "12:30 PM");
        dhuhrTimes2.put("18:12", "12:30 PM");
        dhuhrTimes2.put("19:12", "12:31 PM");
        dhuhrTimes2.put("20:12", "12:31 PM");
        dhuhrTimes2.put("21:12", "12:31 PM");
        dhuhrTimes2.put("22:12", "12:33 PM");
        dhuhrTimes2.put("23:12", "12:33 PM");
        dhuhrTimes2.put("24:12", "12:33 PM");
        dhuhrTimes2.put("25:12", "12:34 PM");
        dhuhrTimes2.put("26:12", "12:34 PM");
        dhuhrTimes2.put("27:12", "12:34 PM");
        dhuhrTimes2.put("28:12", "12:36 PM");
        dhuhrTimes2.put("29:12", "12:36 PM");
        dhuhrTimes2.put("30:12", "12:36 PM");
        dhuhrTimes2.put("31:12", "12:36 PM");
    }

    // Fills the sunriseTimes4 table for every month, January to December.
    public static void fillAll() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillShortMorningMarch();
        // Writes sunriseTimes4 as well, even though its name says "Dawn". That is why it belongs
        // in this sequence.
        fillDawnApril();
        fillShortMorningMay();
        fillShortMorningJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

/**
 * Holds the monthly prayer-time maps and the methods that fill them with
 * entries for several months.
 */

    // each map goes from a "dd:mm" key to a 12-hour time string for one prayer
    /**
     * The maps are never created in this class, so each one must be assigned before its load
     * method runs, or the first put throws a NullPointerException.
     */

    /**
     * Adds the June afternoon (Asr) entries to afternoonCache. Keys are day first, then month,
     * both two digits: 5 June is "05:06". A lookup built as "5:6" or "06:05" finds nothing or the
     * wrong day.
     */
    public static void loadAfternoonCacheJune() {
        // Values change at most every few days, usually in steps of three: the 1st to the 3rd
        // share "03:55 PM" and the 4th moves to "03:56 PM". Editing one day alone breaks that
        // pattern.
        afternoonCache.put("01:06", "03:55 PM");
        afternoonCache.put("02:06", "03:55 PM");
        afternoonCache.put("03:06", "03:55 PM");
        afternoonCache.put("04:06", "03:56 PM");
        afternoonCache.put("05:06", "03:56 PM");
        afternoonCache.put("06:06", "03:56 PM");
        afternoonCache.put("07:06", "03:57 PM");
        afternoonCache.put("08:06", "03:57 PM");
        afternoonCache.put("09:06", "03:57 PM");
        afternoonCache.put("10:06", "03:58 PM");
        afternoonCache.put("11:06", "03:58 PM");
        afternoonCache.put("12:06", "03:58 PM");
        afternoonCache.put("13:06", "03:59 PM");
        afternoonCache.put("14:06", "03:59 PM");
        afternoonCache.put("15:06", "03:59 PM");
        afternoonCache.put("16:06", "04:00 PM");
        afternoonCache.put("17:06", "04:00 PM");
        afternoonCache.put("18:06", "04:00 PM");
        afternoonCache.put("19:06", "04:01 PM");
        afternoonCache.put("20:06", "04:01 PM");
        afternoonCache.put("21:06", "04:01 PM");
        afternoonCache.put("22:06", "04:01 PM");
        afternoonCache.put("23:06", "04:01 PM");
        afternoonCache.put("24:06", "04:01 PM");
        afternoonCache.put("25:06", "04:02 PM");
        afternoonCache.put("26:06", "04:02 PM");
        afternoonCache.put("27:06", "04:02 PM");
        afternoonCache.put("28:06", "04:02 PM");
        afternoonCache.put("29:06", "04:02 PM");
        afternoonCache.put("30:06", "04:02 PM");
        afternoonCache.put("31:06", "04:02 PM");
    }

    /**
     * Adds the June noon (Dhuhr) entries to dhuhrTimes2. A put on a key that is already present
     * replaces its value, so running this twice leaves the same map.
     */
    public static void loadDhuhrTimes2June() {
        // Noon times here use "12:xx PM". They are 12-hour text, so comparing them as strings does
        // not give time order once AM and PM values are mixed.
        dhuhrTimes2.put("01:06", "12:31 PM");
        dhuhrTimes2.put("02:06", "12:31 PM");
        dhuhrTimes2.put("03:06", "12:31 PM");
        dhuhrTimes2.put("04:06", "12:32 PM");
        dhuhrTimes2.put("05:06", "12:32 PM");
        dhuhrTimes2.put("06:06", "12:32 PM");
        dhuhrTimes2.put("07:06", "12:32 PM");
        dhuhrTimes2.put("08:06", "12:32 PM");
        dhuhrTimes2.put("09:06", "12:32 PM");
        dhuhrTimes2.put("10:06", "12:33 PM");
        dhuhrTimes2.put("11:06", "12:33 PM");
        dhuhrTimes2.put("12:06", "12:33 PM");
        dhuhrTimes2.put("13:06", "12:34 PM");
        dhuhrTimes2.put("14:06", "12:34 PM");
        dhuhrTimes2.put("15:06", "12:34 PM");
        dhuhrTimes2.put("16:06", "12:34 PM");
        dhuhrTimes2.put("17:06", "12:34 PM");
        dhuhrTimes2.put("18:06", "12:34 PM");
        dhuhrTimes2.put("19:06", "12:35 PM");
        dhuhrTimes2.put("20:06", "12:35 PM");
        dhuhrTimes2.put("21:06", "12:35 PM");
        dhuhrTimes2.put("22:06", "12:36 PM");
        dhuhrTimes2.put("23:06", "12:36 PM");
        dhuhrTimes2.put("24:06", "12:36 PM");
        dhuhrTimes2.put("25:06", "12:36 PM");
        dhuhrTimes2.put("26:06", "12:36 PM");
        dhuhrTimes2.put("27:06", "12:36 PM");
        dhuhrTimes2.put("28:06", "12:37 PM");
        dhuhrTimes2.put("29:06", "12:37 PM");
        dhuhrTimes2.put("30:06", "12:37 PM");
        dhuhrTimes2.put("31:06", "12:37 PM");
    }

    /**
     * Adds the June dawn (Fajr) entries to dawnCache. This month does not move steadily one way:
     * it runs from 04:40 down to 04:39 and back up to 04:43, so neighbouring days cannot be
     * derived from each other.
     */
    public static void loadDawnCacheJune() {
        dawnCache.put("01:06", "04:40 AM");
        dawnCache.put("02:06", "04:40 AM");
        dawnCache.put("03:06", "04:40 AM");
        dawnCache.put("04:06", "04:39 AM");
        dawnCache.put("05:06", "04:39 AM");
        dawnCache.put("06:06", "04:39 AM");
        dawnCache.put("07:06", "04:39 AM");
        dawnCache.put("08:06", "04:39 AM");
        dawnCache.put("09:06", "04:39 AM");
        dawnCache.put("10:06", "04:40 AM");
        dawnCache.put("11:06", "04:40 AM");
        dawnCache.put("12:06", "04:40 AM");
        dawnCache.put("13:06", "04:40 AM");
        dawnCache.put("14:06", "04:40 AM");
        dawnCache.put("15:06", "04:40 AM");
        dawnCache.put("16:06", "04:40 AM");
        dawnCache.put("17:06", "04:40 AM");
        dawnCache.put("18:06", "04:40 AM");
        dawnCache.put("19:06", "04:41 AM");
        dawnCache.put("20:06", "04:41 AM");
        dawnCache.put("21:06", "04:41 AM");
        dawnCache.put("22:06", "04:42 AM");
        dawnCache.put("23:06", "04:42 AM");
        dawnCache.put("24:06", "04:42 AM");
        dawnCache.put("25:06", "04:42 AM");
        dawnCache.put("26:06", "04:42 AM");
        dawnCache.put("27:06", "04:42 AM");
        dawnCache.put("28:06", "04:43 AM");
        dawnCache.put("29:06", "04:43 AM");
        dawnCache.put("30:06", "04:43 AM");
        dawnCache.put("31:06", "04:43 AM");
    }

    /**
     * Adds the June night (Isha) entries to ishaTimes. Each value is exactly eight characters,
     * "hh:mm AM" or "hh:mm PM", with a leading zero on the hour.
     */
    public static void loadIshaTimes2June() {
        Map ishaTimes = timesW;
        ishaTimes.put("01:06", "08:13 PM");
        ishaTimes.put("02:06", "08:13 PM");
        ishaTimes.put("03:06", "08:13 PM");
        ishaTimes.put("04:06", "08:14 PM");
        ishaTimes.put("05:06", "08:14 PM");
        ishaTimes.put("06:06", "08:14 PM");
        ishaTimes.put("07:06", "08:15 PM");
        ishaTimes.put("08:06", "08:15 PM");
        ishaTimes.put("09:06", "08:15 PM");
        ishaTimes.put("10:06", "08:16 PM");
        ishaTimes.put("11:06", "08:16 PM");
        ishaTimes.put("12:06", "08:16 PM");
        ishaTimes.put("13:06", "08:17 PM");
        ishaTimes.put("14:06", "08:17 PM");
        ishaTimes.put("15:06", "08:17 PM");
        ishaTimes.put("16:06", "08:18 PM");
        ishaTimes.put("17:06", "08:18 PM");
        ishaTimes.put("18:06", "08:18 PM");
        ishaTimes.put("19:06", "08:18 PM");
        ishaTimes.put("20:06", "08:18 PM");
        ishaTimes.put("21:06", "08:18 PM");
        ishaTimes.put("22:06", "08:19 PM");
        ishaTimes.put("23:06", "08:19 PM");
        ishaTimes.put("24:06", "08:19 PM");
        ishaTimes.put("25:06", "08:19 PM");
        ishaTimes.put("26:06", "08:19 PM");
        ishaTimes.put("27:06", "08:19 PM");
        ishaTimes.put("28:06", "08:20 PM");
        ishaTimes.put("29:06", "08:20 PM");
        ishaTimes.put("30:06", "08:20 PM");
        ishaTimes.put("31:06", "08:20 PM");
    }

    /**
     * Adds the June sunset (Maghrib) entries to maghribTimes. Each method fills only one month for
     * one prayer, so a map holds just the months whose load methods have been called.
     */
    public static void loadMaghribTimes2June() {
        Map maghribTimes = timesV;
        maghribTimes.put("01:06", "06:55 PM");
        maghribTimes.put("02:06", "06:55 PM");
        maghribTimes.put("03:06", "06:55 PM");
        maghribTimes.put("04:06", "06:56 PM");
        maghribTimes.put("05:06", "06:56 PM");
        maghribTimes.put("06:06", "06:56 PM");
        maghribTimes.put("07:06", "06:57 PM");
        maghribTimes.put("08:06", "06:57 PM");
        maghribTimes.put("09:06", "06:57 PM");
        maghribTimes.put("10:06", "06:58 PM");
        maghribTimes.put("11:06", "06:58 PM");
        maghribTimes.put("12:06", "06:58 PM");
        maghribTimes.put("13:06", "06:59 PM");
        maghribTimes.put("14:06", "06:59 PM");
        maghribTimes.put("15:06", "06:59 PM");
        maghribTimes.put("16:06", "07:00 PM");
        maghribTimes.put("17:06", "07:00 PM");
        maghribTimes.put("18:06", "07:00 PM");
        maghribTimes.put("19:06", "07:00 PM");
        maghribTimes.put("20:06", "07:00 PM");
        maghribTimes.put("21:06", "07:00 PM");
        maghribTimes.put("22:06", "07:01 PM");
        maghribTimes.put("23:06", "07:01 PM");
        maghribTimes.put("24:06", "07:01 PM");
        maghribTimes.put("25:06", "07:01 PM");
        maghribTimes.put("26:06", "07:01 PM");
        maghribTimes.put("27:06", "07:01 PM");
        maghribTimes.put("28:06", "07:02 PM");
        maghribTimes.put("29:06", "07:02 PM");
        maghribTimes.put("30:06", "07:02 PM");
        maghribTimes.put("31:06", "07:02 PM");
    }

    /**
     * Adds the December sunrise entries to sunriseTimes4. The "12" in these keys is the month and
     * is written after the day, as in "25:12" for 25 December.
     */
    public static void loadSunriseDecember() {
        // Sunrise moves later through this month in jumps of one or two minutes every three days,
        // for example 06:38 on the 6th and 06:40 on the 7th.
        sunriseTimes4.put("01:12", "06:37 AM");
        sunriseTimes4.put("02:12", "06:37 AM");
        sunriseTimes4.put("03:12", "06:37 AM");
        sunriseTimes4.put("04:12", "06:38 AM");
        sunriseTimes4.put("05:12", "06:38 AM");
        sunriseTimes4.put("06:12", "06:38 AM");
        sunriseTimes4.put("07:12", "06:40 AM");
        sunriseTimes4.put("08:12", "06:40 AM");
        sunriseTimes4.put("09:12", "06:40 AM");
        sunriseTimes4.put("10:12", "06:42 AM");
        sunriseTimes4.put("11:12", "06:42 AM");
        sunriseTimes4.put("12:12", "06:42 AM");
        sunriseTimes4.put("13:12", "06:43 AM");
        sunriseTimes4.put("14:12", "06:43 AM");
        sunriseTimes4.put("15:12", "06:43 AM");
        sunriseTimes4.put("16:12", "06:45 AM");
        sunriseTimes4.put("17:12", "06:45 AM");
        sunriseTimes4.put("18:12", "06:45 AM");
        sunriseTimes4.put("19:12", "06:46 AM");
        sunriseTimes4.put("20:12", "06:46 AM");
        sunriseTimes4.put("21:12", "06:46 AM");
        sunriseTimes4.put("22:12", "06:48 AM");
        sunriseTimes4.put("23:12", "06:48 AM");
        sunriseTimes4.put("24:12", "06:48 AM");
        sunriseTimes4.put("25:12", "06:49 AM");
        sunriseTimes4.put("26:12", "06:49 AM");
        sunriseTimes4.put("27:12", "06:49 AM");
        sunriseTimes4.put("28:12", "06:51 AM");
        sunriseTimes4.put("29:12", "06:51 AM");
        sunriseTimes4.put("30:12", "06:51 AM");
        sunriseTimes4.put("31:12", "06:51 AM");
    }

    /**
     * Adds the March afternoon entries to afternoonCache. They share this map with the June
     * entries, and the month part of the key keeps them apart: "01:03" and "01:06" are different
     * keys.
     */
    public static void loadAfternoonCacheMarch() {
        afternoonCache.put("01:03", "04:06 PM");
        afternoonCache.put("02:03", "04:06 PM");
        afternoonCache.put("03:03", "04:06 PM");
        afternoonCache.put("04:03", "04:05 PM");
        afternoonCache.put("05:03", "04:05 PM");
        afternoonCache.put("06:03", "04:05 PM");
        afternoonCache.put("07:03", "04:04 PM");
        afternoonCache.put("08:03", "04:04 PM");
        afternoonCache.put("09:03", "04:04 PM");
        afternoonCache.put("10:03", "04:03 PM");
        afternoonCache.put("11:03", "04:03 PM");
        afternoonCache.put("12:03", "04:03 PM");
        afternoonCache.put("13:03", "04:02 PM");
        afternoonCache.put("14:03", "04:02 PM");
        afternoonCache.put("15:03", "04:02 PM");
        // The step here is two minutes (04:02 to 04:00), unlike the one-minute steps before it.
        afternoonCache.put("16:03", "04:00 PM");
        afternoonCache.put("17:03", "04:00 PM");
        afternoonCache.put("18:03", "04:00 PM");
        afternoonCache.put("19:03", "03:59 PM");
        afternoonCache.put("20:03", "03:59 PM");
        afternoonCache.put("21:03", "03:59 PM");
        afternoonCache.put("22:03", "03:57 PM");
        afternoonCache.put("23:03", "03:57 PM");
        afternoonCache.put("24:03", "03:57 PM");
        afternoonCache.put("25:03", "03:56 PM");
        afternoonCache.put("26:03", "03:56 PM");
        afternoonCache.put("27:03", "03:56 PM");
        afternoonCache.put("28:03", "03:54 PM");
        afternoonCache.put("29:03", "03:54 PM");
        afternoonCache.put("30:03", "03:54 PM");
        afternoonCache.put("31:03", "03:54 PM");
    }

    /**
     * Adds the March noon entries to dhuhrTimes2. These times get earlier through the month, from
     * 12:46 to 12:38.
     */
    public static void loadDhuhrTimes2March() {
        dhuhrTimes2.put("01:03", "12:46 PM");
        dhuhrTimes2.put("02:03", "12:46 PM");
        dhuhrTimes2.put("03:03", "12:46 PM");
        dhuhrTimes2.put("04:03", "12:45 PM");
        dhuhrTimes2.put("05:03", "12:45 PM");
        dhuhrTimes2.put("06:03", "12:45 PM");
        dhuhrTimes2.put("07:03", "12:44 PM");
        dhuhrTimes2.put("08:03", "12:44 PM");
        dhuhrTimes2.put("09:03", "12:44 PM");
        dhuhrTimes2.put("10:03", "12:43 PM");
        dhuhrTimes2.put("11:03", "12:43 PM");
        dhuhrTimes2.put("12:03", "12:43 PM");
        dhuhrTimes2.put("13:03", "12:43 PM");
        dhuhrTimes2.put("14:03", "12:43 PM");
        dhuhrTimes2.put("15:03", "12:43 PM");
        dhuhrTimes2.put("16:03", "12:42 PM");
        dhuhrTimes2.put("17:03", "12:42 PM");
        dhuhrTimes2.put("18:03", "12:42 PM");
        dhuhrTimes2.put("19:03", "12:41 PM");
        dhuhrTimes2.put("20:03", "12:41 PM");
        dhuhrTimes2.put("21:03", "12:41 PM");
        dhuhrTimes2.put("22:03", "12:40 PM");
        dhuhrTimes2.put("23:03", "12:40 PM");
        dhuhrTimes2.put("24:03", "12:40 PM");
        dhuhrTimes2.put("25:03", "12:39 PM");
        dhuhrTimes2.put("26:03", "12:39 PM");
        dhuhrTimes2.put("27:03", "12:39 PM");
        dhuhrTimes2.put("28:03", "12:38 PM");
        dhuhrTimes2.put("29:03", "12:38 PM");
        dhuhrTimes2.put("30:03", "12:38 PM");
        dhuhrTimes2.put("31:03", "12:38 PM");
    }

    /**
     * Adds the March dawn entries to dawnCache. Most three-day groups move two minutes earlier,
     * but the 10th only moves one (05:26 to 05:25).
     */
    public static void loadDawnCacheMarch() {
        dawnCache.put("01:03", "05:30 AM");
        dawnCache.put("02:03", "05:30 AM");
        dawnCache.put("03:03", "05:30 AM");
        dawnCache.put("04:03", "05:28 AM");
        dawnCache.put("05:03", "05:28 AM");
        dawnCache.put("06:03", "05:28 AM");
        dawnCache.put("07:03", "05:26 AM");
        dawnCache.put("08:03", "05:26 AM");
        dawnCache.put("09:03", "05:26 AM");
        dawnCache.put("10:03", "05:25 AM");
        dawnCache.put("11:03", "05:25 AM");
        dawnCache.put("12:03", "05:25 AM");
        dawnCache.put("13:03", "05:23 AM");
        dawnCache.put("14:03", "05:23 AM");
        dawnCache.put("15:03", "05:23 AM");
        dawnCache.put("16:03", "05:21 AM");
        dawnCache.put("17:03", "05:21 AM");
        dawnCache.put("18:03", "05:21 AM");
        dawnCache.put("19:03", "05:19 AM");
        dawnCache.put("20:03", "05:19 AM");
        dawnCache.put("21:03", "05:19 AM");
        dawnCache.put("22:03", "05:17 AM");
        dawnCache.put("23:03", "05:17 AM");
        dawnCache.put("24:03", "05:17 AM");
        dawnCache.put("25:03", "05:15 AM");
        dawnCache.put("26:03", "05:15 AM");
        dawnCache.put("27:03", "05:15 AM");
        dawnCache.put("28:03", "05:13 AM");
        dawnCache.put("29:03", "05:13 AM");
        dawnCache.put("30:03", "05:13 AM");
        dawnCache.put("31:03", "05:13 AM");
    }

    /**
     * Adds the March night entries to ishaTimes. The value barely changes here, from 07:52 to
     * 07:55 over the whole month.
     */
    public static void loadIshaTimes2March() {
        Map ishaTimes = timesW;
        ishaTimes.put("01:03", "07:52 PM");
        ishaTimes.put("02:03", "07:52 PM");
        ishaTimes.put("03:03", "07:52 PM");
        ishaTimes.put("04:03", "07:53 PM");
        ishaTimes.put("05:03", "07:53 PM");
        ishaTimes.put("06:03", "07:53 PM");
        ishaTimes.put("07:03", "07:53 PM");
        ishaTimes.put("08:03", "07:53 PM");
        ishaTimes.put("09:03", "07:53 PM");
        ishaTimes.put("10:03", "07:53 PM");
        ishaTimes.put("11:03", "07:53 PM");
        ishaTimes.put("12:03", "07:53 PM");
        ishaTimes.put("13:03", "07:53 PM");
        ishaTimes.put("14:03", "07:53 PM");
        ishaTimes.put("15:03", "07:53 PM");
        ishaTimes.put("16:03", "07:54 PM");
        ishaTimes.put("17:03", "07:54 PM");
        ishaTimes.put("18:03", "07:54 PM");
        ishaTimes.put("19:03", "07:54 PM");
        ishaTimes.put("20:03", "07:54 PM");
        ishaTimes.put("21:03", "07:54 PM");
        ishaTimes.put("22:03", "07:54 PM");
        ishaTimes.put("23:03", "07:54 PM");
        ishaTimes.put("24:03", "07:54 PM");
        ishaTimes.put("25:03", "07:54 PM");
        ishaTimes.put("26:03", "07:54 PM");
        ishaTimes.put("27:03", "07:54 PM");
        ishaTimes.put("28:03", "07:55 PM");
        ishaTimes.put("29:03", "07:55 PM");
        ishaTimes.put("30:03", "07:55 PM");
        ishaTimes.put("31:03", "07:55 PM");
    }

    /**
     * Adds the July sunset entries to maghribTimes. They peak at 07:03 PM from the 7th to the 12th
     * and then fall back to 07:00 PM, so the month is not monotonic.
     */
    public static void loadMaghribTimes2July() {
        Map maghribTimes = timesV;
        // The 1st of July starts at "07:02 PM", which is the same value the June method uses for
        // its last days.
        maghribTimes.put("01:07", "07:02 PM");
        maghribTimes.put("02:07", "07:02 PM");
        maghribTimes.put("03:07", "07:02 PM");
        maghribTimes.put("04:07", "07:02 PM");
        maghribTimes.put("05:07", "07:02 PM");
        maghribTimes.put("06:07", "07:02 PM");
        maghribTimes.put("07:07", "07:03 PM");
        maghribTimes.put("08:07", "07:03 PM");
        maghribTimes.put("09:07", "07:03 PM");
        maghribTimes.put("10:07", "07:03 PM");
        maghribTimes.put("11:07", "07:03 PM");
        maghribTimes.put("12:07", "07:03 PM");
        maghribTimes.put("13:07", "07:02 PM");
        maghribTimes.put("14:07", "07:02 PM");
        maghribTimes.put("15:07", "07:02 PM");
        maghribTimes.put("16:07", "07:02 PM");
        maghribTimes.put("17:07", "07:02 PM");
        maghribTimes.put("18:07", "07:02 PM");
        maghribTimes.put("19:07", "07:02 PM");
        maghribTimes.put("20:07", "07:02 PM");
        maghribTimes.put("21:07", "07:02 PM");
        maghribTimes.put("22:07", "07:02 PM");
        maghribTimes.put("23:07", "07:02 PM");
        maghribTimes.put("24:07", "07:02 PM");
        maghribTimes.put("25:07", "07:01 PM");
        maghribTimes.put("26:07", "07:01 PM");
        maghribTimes.put("27:07", "07:01 PM");
        maghribTimes.put("28:07", "07:00 PM");
        maghribTimes.put("29:07", "07:00 PM");
        maghribTimes.put("30:07", "07:00 PM");
        maghribTimes.put("31:07", "07:00 PM");
    }

    /**
     * Adds the August sunrise entries to sunriseTimes4. They share the map with the December
     * entries and are told apart only by the month part of the key.
     */
    public static void loadSunriseAugust() {
        sunriseTimes4.put("01:08", "06:17 AM");
        sunriseTimes4.put("02:08", "06:17 AM");
        sunriseTimes4.put("03:08", "06:17 AM");
        sunriseTimes4.put("04:08", "06:17 AM");
        sunriseTimes4.put("05:08", "06:17 AM");
        sunriseTimes4.put("06:08", "06:17 AM");
        sunriseTimes4.put("07:08", "06:18 AM");
        sunriseTimes4.put("08:08", "06:18 AM");
        sunriseTimes4.put("09:08", "06:18 AM");
        sunriseTimes4.put("10:08", "06:18 AM");
        sunriseTimes4.put("11:08", "06:18 AM");
        sunriseTimes4.put("12:08", "06:18 AM");
        sunriseTimes4.put("13:08", "06:18 AM");
        sunriseTimes4.put("14:08", "06:18 AM");
        sunriseTimes4.put("15:08", "06:18 AM");
        sunriseTimes4.put("16:08", "06:19 AM");
        sunriseTimes4.put("17:08", "06:19 AM");
        sunriseTimes4.put("18:08", "06:19 AM");
        sunriseTimes4.put("19:08", "06:19 AM");
        sunriseTimes4.put("20:08", "06:19 AM");
        sunriseTimes4.put("21:08", "06:19 AM");
        sunriseTimes4.put("22:08", "06:19 AM");
        sunriseTimes4.put("23:08", "06:19 AM");
        sunriseTimes4.put("24:08", "06:19 AM");
        sunriseTimes4.put("25:08", "06:19 AM");
        sunriseTimes4.put("26:08", "06:19 AM");
        sunriseTimes4.put("27:08", "06:19 AM");
        sunriseTimes4.put("28:08", "06:19 AM");
        sunriseTimes4.put("29:08", "06:19 AM");
        sunriseTimes4.put("30:08", "06:19 AM");
        sunriseTimes4.put("31:08", "06:19 AM");
    }

    /**
     * Adds the July night entries to ishaTimes. The first half of the month holds steady at 08:20
     * PM before the times start getting earlier.
     */
    public static void loadIshaTimes2July() {
        Map ishaTimes = timesW;
        ishaTimes.put("01:07", "08:20 PM");
        ishaTimes.put("02:07", "08:20 PM");
        ishaTimes.put("03:07", "08:20 PM");
        ishaTimes.put("04:07", "08:20 PM");
        ishaTimes.put("05:07", "08:20 PM");
        ishaTimes.put("06:07", "08:20 PM");
        ishaTimes.put("07:07", "08:20 PM");
        ishaTimes.put("08:07", "08:20 PM");
        ishaTimes.put("09:07", "08:20 PM");
        ishaTimes.put("10:07", "08:20 PM");
        ishaTimes.put("11:07", "08:20 PM");
        ishaTimes.put("12:07", "08:20 PM");
        ishaTimes.put("13:07", "08:20 PM");
        ishaTimes.put("14:07", "08:20 PM");
        ishaTimes.put("15:07", "08:20 PM");
        ishaTimes.put("16:07", "08:19 PM");
        ishaTimes.put("17:07", "08:19 PM");
        ishaTimes.put("18:07", "08:19 PM");
        ishaTimes.put("19:07", "08:18 PM");
        ishaTimes.put("20:07", "08:18 PM");
        ishaTimes.put("21:07", "08:18 PM");
        ishaTimes.put("22:07", "08:18 PM");
        ishaTimes.put("23:07", "08:18 PM");
        ishaTimes.put("24:07", "08:18 PM");
        ishaTimes.put("25:07", "08:17 PM");
        ishaTimes.put("26:07", "08:17 PM");
        ishaTimes.put("27:07", "08:17 PM");
        ishaTimes.put("28:07", "08:16 PM");
        ishaTimes.put("29:07", "08:16 PM");
        ishaTimes.put("30:07", "08:16 PM");
        ishaTimes.put("31:07", "08:16 PM");
    }

    /**
     * Adds the July noon entries to dhuhrTimes2. The values only rise, from 12:37 to 12:40.
     */
    public static void loadDhuhrTimes2July() {
        dhuhrTimes2.put("01:07", "12:37 PM");
        dhuhrTimes2.put("02:07", "12:37 PM");
        dhuhrTimes2.put("03:07", "12:37 PM");
        dhuhrTimes2.put("04:07", "12:38 PM");
        dhuhrTimes2.put("05:07", "12:38 PM");
        dhuhrTimes2.put("06:07", "12:38 PM");
        dhuhrTimes2.put("07:07", "12:38 PM");
        dhuhrTimes2.put("08:07", "12:38 PM");
        dhuhrTimes2.put("09:07", "12:38 PM");
        dhuhrTimes2.put("10:07", "12:39 PM");
        dhuhrTimes2.put("11:07", "12:39 PM");
        dhuhrTimes2.put("12:07", "12:39 PM");
        dhuhrTimes2.put("13:07", "12:39 PM");
        dhuhrTimes2.put("14:07", "12:39 PM");
        dhuhrTimes2.put("15:07", "12:39 PM");
        dhuhrTimes2.put("16:07", "12:39 PM");
        dhuhrTimes2.put("17:07", "12:39 PM");
        dhuhrTimes2.put("18:07", "12:39 PM");
        dhuhrTimes2.put("19:07", "12:40 PM");
        dhuhrTimes2.put("20:07", "12:40 PM");
        dhuhrTimes2.put("21:07", "12:40 PM");
        dhuhrTimes2.put("22:07", "12:40 PM");
        dhuhrTimes2.put("23:07", "12:40 PM");
        dhuhrTimes2.put("24:07", "12:40 PM");
        dhuhrTimes2.put("25:07", "12:40 PM");
        dhuhrTimes2.put("26:07", "12:40 PM");
        dhuhrTimes2.put("27:07", "12:40 PM");
        dhuhrTimes2.put("28:07", "12:40 PM");
        dhuhrTimes2.put("29:07", "12:40 PM");
        dhuhrTimes2.put("30:07", "12:40 PM");
        dhuhrTimes2.put("31:07", "12:40 PM");
    }

    /**
     * Adds the July dawn entries to dawnCache. These times get later through the month, from 04:44
     * to 04:55. The 28th jumps two minutes, where most steps are one.
     */
    public static void loadDawnCacheJuly() {
        dawnCache.put("01:07", "04:44 AM");
        dawnCache.put("02:07", "04:44 AM");
        dawnCache.put("03:07", "04:44 AM");
        dawnCache.put("04:07", "04:45 AM");
        dawnCache.put("05:07", "04:45 AM");
        dawnCache.put("06:07", "04:45 AM");
        dawnCache.put("07:07", "04:46 AM");
        dawnCache.put("08:07", "04:46 AM");
        dawnCache.put("09:07", "04:46 AM");
        dawnCache.put("10:07", "04:48 AM");
        dawnCache.put("11:07", "04:48 AM");
        dawnCache.put("12:07", "04:48 AM");
        dawnCache.put("13:07", "04:49 AM");
        dawnCache.put("14:07", "04:49 AM");
        dawnCache.put("15:07", "04:49 AM");
        dawnCache.put("16:07", "04:50 AM");
        dawnCache.put("17:07", "04:50 AM");
        dawnCache.put("18:07", "04:50 AM");
        dawnCache.put("19:07", "04:51 AM");
        dawnCache.put("20:07", "04:51 AM");
        dawnCache.put("21:07", "04:51 AM");
        dawnCache.put("22:07", "04:52 AM");
        dawnCache.put("23:07", "04:52 AM");
        dawnCache.put("24:07", "04:52 AM");
        dawnCache.put("25:07", "04:53 AM");
        dawnCache.put("26:07", "04:53 AM");
        dawnCache.put("27:07", "04:53 AM");
        dawnCache.put("28:07", "04:55 AM");
        dawnCache.put("29:07", "04:55 AM");
        dawnCache.put("30:07", "04:55 AM");
        dawnCache.put("31:07", "04:55 AM");
    }

/**
 * Holds only static, shared tables and no instance state. Each load method fills one month of one
 * table, and every one writes into a static map it never creates. So the target field has to be
 * assigned a map before the first call, or that call throws NullPointerException. Writes are plain
 * put calls: loading a month twice replaces its entries with the same values, and the only guard
 * for concurrent loading is the one the assigned map itself gives.
 */
    // Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM"
    /**
     * Written by the midday loaders, so it holds times around 12:17 to 12:31 PM for May, October
     * and November keys, not only July keys.
     */
    /**
     * Written by the late afternoon loaders for May, October and November, with values from 03:36
     * to 03:54 PM.
     */
    /**
     * Written by the evening loaders for March, May and November, with values from 06:04 to 06:54
     * PM. The map is shared by months and keyed by day and month, so entries from different months
     * never collide.
     */
    /**
     * Written by the night loaders for May and November. Its times fall later in the evening than
     * those in nightTimes for the same key: for "01:05" it holds 08:01 PM against 06:47 PM.
     */
    /**
     * Despite the name, this map is filled only by the loadSunrise methods, with AM times (January
     * 06:52 to 06:56, February 06:56 down to 06:46, July 06:09 to 06:16). A lookup that reads it
     * has to treat these as the sunrise-named tables.
     */

    /**
     * Fills nightTimes with one entry per day of March, 1 to 31. Values change by at most a minute
     * over several days, from 06:42 PM on the 1st to 06:44 PM on the 31st.
     */
    public static void loadMaghribTimes2March(){
        Map nightTimes = timesV;
        nightTimes.put("01:03","06:42 PM");
        nightTimes.put("02:03","06:42 PM");
        nightTimes.put("03:03","06:42 PM");
        nightTimes.put("04:03","06:42 PM");
        nightTimes.put("05:03","06:42 PM");
        nightTimes.put("06:03","06:42 PM");
        nightTimes.put("07:03","06:43 PM");
        nightTimes.put("08:03","06:43 PM");
        nightTimes.put("09:03","06:43 PM");
        nightTimes.put("10:03","06:43 PM");
        nightTimes.put("11:03","06:43 PM");
        nightTimes.put("12:03","06:43 PM");
        nightTimes.put("13:03","06:43 PM");
        nightTimes.put("14:03","06:43 PM");
        nightTimes.put("15:03","06:43 PM");
        nightTimes.put("16:03","06:43 PM");
        nightTimes.put("17:03","06:43 PM");
        nightTimes.put("18:03","06:43 PM");
        nightTimes.put("19:03","06:44 PM");
        nightTimes.put("20:03","06:44 PM");
        nightTimes.put("21:03","06:44 PM");
        nightTimes.put("22:03","06:44 PM");
        nightTimes.put("23:03","06:44 PM");
        nightTimes.put("24:03","06:44 PM");
        nightTimes.put("25:03","06:44 PM");
        nightTimes.put("26:03","06:44 PM");
        nightTimes.put("27:03","06:44 PM");
        nightTimes.put("28:03","06:44 PM");
        nightTimes.put("29:03","06:44 PM");
        nightTimes.put("30:03","06:44 PM");
        nightTimes.put("31:03","06:44 PM");
    }

    /**
     * Fills secondImsakTimes for February. It includes a "29:02" key, so a leap-day lookup finds a
     * value; in other years that entry is simply never asked for. Note the two-minute steps on the
     * 22nd (06:51 to 06:49) and the 28th (06:48 to 06:46); the other days move by one minute or
     * none.
     */
    public static void loadSunriseFebruary(){
        secondImsakTimes.put("01:02","06:56 AM");
        secondImsakTimes.put("02:02","06:56 AM");
        secondImsakTimes.put("03:02","06:56 AM");
        secondImsakTimes.put("04:02","06:55 AM");
        secondImsakTimes.put("05:02","06:55 AM");
        secondImsakTimes.put("06:02","06:55 AM");
        secondImsakTimes.put("07:02","06:55 AM");
        secondImsakTimes.put("08:02","06:55 AM");
        secondImsakTimes.put("09:02","06:55 AM");
        secondImsakTimes.put("10:02","06:54 AM");
        secondImsakTimes.put("11:02","06:54 AM");
        secondImsakTimes.put("12:02","06:54 AM");
        secondImsakTimes.put("13:02","06:53 AM");
        secondImsakTimes.put("14:02","06:53 AM");
        secondImsakTimes.put("15:02","06:53 AM");
        secondImsakTimes.put("16:02","06:52 AM");
        secondImsakTimes.put("17:02","06:52 AM");
        secondImsakTimes.put("18:02","06:52 AM");
        secondImsakTimes.put("19:02","06:51 AM");
        secondImsakTimes.put("20:02","06:51 AM");
        secondImsakTimes.put("21:02","06:51 AM");
        secondImsakTimes.put("22:02","06:49 AM");
        secondImsakTimes.put("23:02","06:49 AM");
        secondImsakTimes.put("24:02","06:49 AM");
        secondImsakTimes.put("25:02","06:48 AM");
        secondImsakTimes.put("26:02","06:48 AM");
        secondImsakTimes.put("27:02","06:48 AM");
        secondImsakTimes.put("28:02","06:46 AM");
        // The 29th repeats the 28th's value, 06:46 AM.
        secondImsakTimes.put("29:02","06:46 AM");
    }

    /**
     * Fills asrTimes for May in blocks of three days that share a time, rising from 03:41 PM to
     * 03:54 PM. Steps between blocks are one or two minutes. The last block has four days (28 to
     * 31) because 31 is not a multiple of three.
     */
    public static void loadAfternoonCacheMay(){
        Map asrTimes = afternoonCache;
        asrTimes.put("01:05","03:41 PM");
        asrTimes.put("02:05","03:41 PM");
        asrTimes.put("03:05","03:41 PM");
        asrTimes.put("04:05","03:43 PM");
        asrTimes.put("05:05","03:43 PM");
        asrTimes.put("06:05","03:43 PM");
        asrTimes.put("07:05","03:45 PM");
        asrTimes.put("08:05","03:45 PM");
        asrTimes.put("09:05","03:45 PM");
        asrTimes.put("10:05","03:46 PM");
        asrTimes.put("11:05","03:46 PM");
        asrTimes.put("12:05","03:46 PM");
        asrTimes.put("13:05","03:47 PM");
        asrTimes.put("14:05","03:47 PM");
        asrTimes.put("15:05","03:47 PM");
        asrTimes.put("16:05","03:49 PM");
        asrTimes.put("17:05","03:49 PM");
        asrTimes.put("18:05","03:49 PM");
        asrTimes.put("19:05","03:50 PM");
        asrTimes.put("20:05","03:50 PM");
        asrTimes.put("21:05","03:50 PM");
        asrTimes.put("22:05","03:51 PM");
        asrTimes.put("23:05","03:51 PM");
        asrTimes.put("24:05","03:51 PM");
        asrTimes.put("25:05","03:53 PM");
        asrTimes.put("26:05","03:53 PM");
        asrTimes.put("27:05","03:53 PM");
        asrTimes.put("28:05","03:54 PM");
        asrTimes.put("29:05","03:54 PM");
        asrTimes.put("30:05","03:54 PM");
        asrTimes.put("31:05","03:54 PM");
    }

    /**
     * Fills fillAfternoonJul for May: 12:30 PM for the 1st to the 27th, then 12:31 PM for the 28th
     * to the 31st.
     */
    public static void loadDhuhrTimes2May(){
        fillAfternoonJul.put("01:05","12:30 PM");
        fillAfternoonJul.put("02:05","12:30 PM");
        fillAfternoonJul.put("03:05","12:30 PM");
        fillAfternoonJul.put("04:05","12:30 PM");
        fillAfternoonJul.put("05:05","12:30 PM");
        fillAfternoonJul.put("06:05","12:30 PM");
        fillAfternoonJul.put("07:05","12:30 PM");
        fillAfternoonJul.put("08:05","12:30 PM");
        fillAfternoonJul.put("09:05","12:30 PM");
        fillAfternoonJul.put("10:05","12:30 PM");
        fillAfternoonJul.put("11:05","12:30 PM");
        fillAfternoonJul.put("12:05","12:30 PM");
        fillAfternoonJul.put("13:05","12:30 PM");
        fillAfternoonJul.put("14:05","12:30 PM");
        fillAfternoonJul.put("15:05","12:30 PM");
        fillAfternoonJul.put("16:05","12:30 PM");
        fillAfternoonJul.put("17:05","12:30 PM");
        fillAfternoonJul.put("18:05","12:30 PM");
        fillAfternoonJul.put("19:05","12:30 PM");
        fillAfternoonJul.put("20:05","12:30 PM");
        fillAfternoonJul.put("21:05","12:30 PM");
        fillAfternoonJul.put("22:05","12:30 PM");
        fillAfternoonJul.put("23:05","12:30 PM");
        fillAfternoonJul.put("24:05","12:30 PM");
        fillAfternoonJul.put("25:05","12:30 PM");
        fillAfternoonJul.put("26:05","12:30 PM");
        fillAfternoonJul.put("27:05","12:30 PM");
        fillAfternoonJul.put("28:05","12:31 PM");
        fillAfternoonJul.put("29:05","12:31 PM");
        fillAfternoonJul.put("30:05","12:31 PM");
        fillAfternoonJul.put("31:05","12:31 PM");
    }

    /**
     * Fills fillAfternoonJan for May with AM times falling from 04:50 to 04:40. The table is named
     * for afternoon, but these are early morning values.
     */
    public static void loadDawnCacheMay(){
        fillAfternoonJan.put("01:05","04:50 AM");
        fillAfternoonJan.put("02:05","04:50 AM");
        fillAfternoonJan.put("03:05","04:50 AM");
        fillAfternoonJan.put("04:05","04:49 AM");
        fillAfternoonJan.put("05:05","04:49 AM");
        fillAfternoonJan.put("06:05","04:49 AM");
        fillAfternoonJan.put("07:05","04:47 AM");
        fillAfternoonJan.put("08:05","04:47 AM");
        fillAfternoonJan.put("09:05","04:47 AM");
        fillAfternoonJan.put("10:05","04:46 AM");
        fillAfternoonJan.put("11:05","04:46 AM");
        fillAfternoonJan.put("12:05","04:46 AM");
        fillAfternoonJan.put("13:05","04:44 AM");
        fillAfternoonJan.put("14:05","04:44 AM");
        fillAfternoonJan.put("15:05","04:44 AM");
        fillAfternoonJan.put("16:05","04:43 AM");
        fillAfternoonJan.put("17:05","04:43 AM");
        fillAfternoonJan.put("18:05","04:43 AM");
        fillAfternoonJan.put("19:05","04:42 AM");
        fillAfternoonJan.put("20:05","04:42 AM");
        fillAfternoonJan.put("21:05","04:42 AM");
        fillAfternoonJan.put("22:05","04:41 AM");
        fillAfternoonJan.put("23:05","04:41 AM");
        fillAfternoonJan.put("24:05","04:41 AM");
        fillAfternoonJan.put("25:05","04:41 AM");
        fillAfternoonJan.put("26:05","04:41 AM");
        fillAfternoonJan.put("27:05","04:41 AM");
        fillAfternoonJan.put("28:05","04:40 AM");
        fillAfternoonJan.put("29:05","04:40 AM");
        fillAfternoonJan.put("30:05","04:40 AM");
        fillAfternoonJan.put("31:05","04:40 AM");
    }

    /**
     * Fills timesW for May in three-day blocks, rising from 08:01 PM to 08:12 PM. The jumps of two
     * minutes (08:05 to 08:07 on the 16th, 08:10 to 08:12 on the 28th) are in the data itself, not
     * gaps in the keys.
     */
    public static void loadIshaTimes2May(){
        timesW.put("01:05","08:01 PM");
        timesW.put("02:05","08:01 PM");
        timesW.put("03:05","08:01 PM");
        timesW.put("04:05","08:02 PM");
        timesW.put("05:05","08:02 PM");
        timesW.put("06:05","08:02 PM");
        timesW.put("07:05","08:03 PM");
        timesW.put("08:05","08:03 PM");
        timesW.put("09:05","08:03 PM");
        timesW.put("10:05","08:04 PM");
        timesW.put("11:05","08:04 PM");
        timesW.put("12:05","08:04 PM");
        timesW.put("13:05","08:05 PM");
        timesW.put("14:05","08:05 PM");
        timesW.put("15:05","08:05 PM");
        timesW.put("16:05","08:07 PM");
        timesW.put("17:05","08:07 PM");
        timesW.put("18:05","08:07 PM");
        timesW.put("19:05","08:08 PM");
        timesW.put("20:05","08:08 PM");
        timesW.put("21:05","08:08 PM");
        timesW.put("22:05","08:09 PM");
        timesW.put("23:05","08:09 PM");
        timesW.put("24:05","08:09 PM");
        timesW.put("25:05","08:10 PM");
        timesW.put("26:05","08:10 PM");
        timesW.put("27:05","08:10 PM");
        timesW.put("28:05","08:12 PM");
        timesW.put("29:05","08:12 PM");
        timesW.put("30:05","08:12 PM");
        timesW.put("31:05","08:12 PM");
    }

    /**
     * Fills nightTimes for May, from 06:47 PM to 06:54 PM. This sits in the same map as the March
     * values, under keys ending in ":05".
     */
    public static void loadMaghribTimes2May(){
        Map nightTimes = timesV;
        nightTimes.put("01:05","06:47 PM");
        nightTimes.put("02:05","06:47 PM");
        nightTimes.put("03:05","06:47 PM");
        nightTimes.put("04:05","06:48 PM");
        nightTimes.put("05:05","06:48 PM");
        nightTimes.put("06:05","06:48 PM");
        nightTimes.put("07:05","06:49 PM");
        nightTimes.put("08:05","06:49 PM");
        nightTimes.put("09:05","06:49 PM");
        nightTimes.put("10:05","06:49 PM");
        nightTimes.put("11:05","06:49 PM");
        nightTimes.put("12:05","06:49 PM");
        nightTimes.put("13:05","06:50 PM");
        nightTimes.put("14:05","06:50 PM");
        nightTimes.put("15:05","06:50 PM");
        nightTimes.put("16:05","06:51 PM");
        nightTimes.put("17:05","06:51 PM");
        nightTimes.put("18:05","06:51 PM");
        nightTimes.put("19:05","06:52 PM");
        nightTimes.put("20:05","06:52 PM");
        nightTimes.put("21:05","06:52 PM");
        nightTimes.put("22:05","06:52 PM");
        nightTimes.put("23:05","06:52 PM");
        nightTimes.put("24:05","06:52 PM");
        nightTimes.put("25:05","06:53 PM");
        nightTimes.put("26:05","06:53 PM");
        nightTimes.put("27:05","06:53 PM");
        nightTimes.put("28:05","06:54 PM");
        nightTimes.put("29:05","06:54 PM");
        nightTimes.put("30:05","06:54 PM");
        nightTimes.put("31:05","06:54 PM");
    }

    /**
     * Fills secondImsakTimes for January, rising from 06:52 AM to a steady 06:56 AM from the 16th
     * onward.
     */
    public static void loadSunriseJanuary(){
        secondImsakTimes.put("01:01","06:52 AM");
        secondImsakTimes.put("02:01","06:52 AM");
        secondImsakTimes.put("03:01","06:52 AM");
        secondImsakTimes.put("04:01","06:53 AM");
        secondImsakTimes.put("05:01","06:53 AM");
        secondImsakTimes.put("06:01","06:53 AM");
        secondImsakTimes.put("07:01","06:54 AM");
        secondImsakTimes.put("08:01","06:54 AM");
        secondImsakTimes.put("09:01","06:54 AM");
        secondImsakTimes.put("10:01","06:55 AM");
        secondImsakTimes.put("11:01","06:55 AM");
        secondImsakTimes.put("12:01","06:55 AM");
        secondImsakTimes.put("13:01","06:55 AM");
        secondImsakTimes.put("14:01","06:55 AM");
        secondImsakTimes.put("15:01","06:55 AM");
        secondImsakTimes.put("16:01","06:56 AM");
        secondImsakTimes.put("17:01","06:56 AM");
        secondImsakTimes.put("18:01","06:56 AM");
        secondImsakTimes.put("19:01","06:56 AM");
        secondImsakTimes.put("20:01","06:56 AM");
        secondImsakTimes.put("21:01","06:56 AM");
        secondImsakTimes.put("22:01","06:56 AM");
        secondImsakTimes.put("23:01","06:56 AM");
        secondImsakTimes.put("24:01","06:56 AM");
        secondImsakTimes.put("25:01","06:56 AM");
        secondImsakTimes.put("26:01","06:56 AM");
        secondImsakTimes.put("27:01","06:56 AM");
        secondImsakTimes.put("28:01","06:56 AM");
        secondImsakTimes.put("29:01","06:56 AM");
        secondImsakTimes.put("30:01","06:56 AM");
        secondImsakTimes.put("31:01","06:56 AM");
    }

    /**
     * Fills asrTimes for November. Note the key "31:11": November has only 30 days, so this entry
     * is never matched by a real date. If a caller counts or loops over the entries, it sees 31.
     */
    public static void loadAfternoonCacheNovember(){
        Map asrTimes = afternoonCache;
        asrTimes.put("01:11","03:37 PM");
        asrTimes.put("02:11","03:37 PM");
        asrTimes.put("03:11","03:37 PM");
        asrTimes.put("04:11","03:36 PM");
        asrTimes.put("05:11","03:36 PM");
        asrTimes.put("06:11","03:36 PM");
        asrTimes.put("07:11","03:36 PM");
        asrTimes.put("08:11","03:36 PM");
        asrTimes.put("09:11","03:36 PM");
        asrTimes.put("10:11","03:36 PM");
        asrTimes.put("11:11","03:36 PM");
        asrTimes.put("12:11","03:36 PM");
        asrTimes.put("13:11","03:36 PM");
        asrTimes.put("14:11","03:36 PM");
        asrTimes.put("15:11","03:36 PM");
        asrTimes.put("16:11","03:36 PM");
        asrTimes.put("17:11","03:36 PM");
        asrTimes.put("18:11","03:36 PM");
        asrTimes.put("19:11","03:37 PM");
        asrTimes.put("20:11","03:37 PM");
        asrTimes.put("21:11","03:37 PM");
        asrTimes.put("22:11","03:37 PM");
        asrTimes.put("23:11","03:37 PM");
        asrTimes.put("24:11","03:37 PM");
        asrTimes.put("25:11","03:38 PM");
        asrTimes.put("26:11","03:38 PM");
        asrTimes.put("27:11","03:38 PM");
        asrTimes.put("28:11","03:38 PM");
        asrTimes.put("29:11","03:38 PM");
        asrTimes.put("30:11","03:38 PM");
        // Key for a day November does not have; see the note at the top of this method.
        asrTimes.put("31:11","03:38 PM");
    }

    /**
     * Fills fillAfternoonJul for November, rising from 12:17 PM to 12:22 PM. It also writes a
     * "31:11" key, which no real date produces.
     */
    public static void loadDhuhrTimes2November(){
        fillAfternoonJul.put("01:11","12:17 PM");
        fillAfternoonJul.put("02:11","12:17 PM");
        fillAfternoonJul.put("03:11","12:17 PM");
        fillAfternoonJul.put("04:11","12:17 PM");
        fillAfternoonJul.put("05:11","12:17 PM");
        fillAfternoonJul.put("06:11","12:17 PM");
        fillAfternoonJul.put("07:11","12:17 PM");
        fillAfternoonJul.put("08:11","12:17 PM");
        fillAfternoonJul.put("09:11","12:17 PM");
        fillAfternoonJul.put("10:11","12:17 PM");
        fillAfternoonJul.put("11:11","12:17 PM");
        fillAfternoonJul.put("12:11","12:17 PM");
        fillAfternoonJul.put("13:11","12:18 PM");
        fillAfternoonJul.put("14:11","12:18 PM");
        fillAfternoonJul.put("15:11","12:18 PM");
        fillAfternoonJul.put("16:11","12:18 PM");
        fillAfternoonJul.put("17:11","12:18 PM");
        fillAfternoonJul.put("18:11","12:18 PM");
        fillAfternoonJul.put("19:11","12:19 PM");
        fillAfternoonJul.put("20:11","12:19 PM");
        fillAfternoonJul.put("21:11","12:19 PM");
        fillAfternoonJul.put("22:11","12:20 PM");
        fillAfternoonJul.put("23:11","12:20 PM");
        fillAfternoonJul.put("24:11","12:20 PM");
        fillAfternoonJul.put("25:11","12:21 PM");
        fillAfternoonJul.put("26:11","12:21 PM");
        fillAfternoonJul.put("27:11","12:21 PM");
        fillAfternoonJul.put("28:11","12:22 PM");
        fillAfternoonJul.put("29:11","12:22 PM");
        fillAfternoonJul.put("30:11","12:22 PM");
        fillAfternoonJul.put("31:11","12:22 PM");
    }

    /**
     * Fills fillAfternoonJan for November with AM times rising from 05:06 to 05:14. It also writes
     * a "31:11" key, which no real date produces.
     */
    public static void loadDawnCacheNovember(){
        fillAfternoonJan.put("01:11","05:06 AM");
        fillAfternoonJan.put("02:11","05:06 AM");
        fillAfternoonJan.put("03:11","05:06 AM");
        fillAfternoonJan.put("04:11","05:06 AM");
        fillAfternoonJan.put("05:11","05:06 AM");
        fillAfternoonJan.put("06:11","05:06 AM");
        fillAfternoonJan.put("07:11","05:07 AM");
        fillAfternoonJan.put("08:11","05:07 AM");
        fillAfternoonJan.put("09:11","05:07 AM");
        fillAfternoonJan.put("10:11","05:08 AM");
        fillAfternoonJan.put("11:11","05:08 AM");
        fillAfternoonJan.put("12:11","05:08 AM");
        fillAfternoonJan.put("13:11","05:09 AM");
        fillAfternoonJan.put("14:11","05:09 AM");
        fillAfternoonJan.put("15:11","05:09 AM");
        fillAfternoonJan.put("16:11","05:10 AM");
        fillAfternoonJan.put("17:11","05:10 AM");
        fillAfternoonJan.put("18:11","05:10 AM");
        fillAfternoonJan.put("19:11","05:11 AM");
        fillAfternoonJan.put("20:11","05:11 AM");
        fillAfternoonJan.put("21:11","05:11 AM");
        fillAfternoonJan.put("22:11","05:12 AM");
        fillAfternoonJan.put("23:11","05:12 AM");
        fillAfternoonJan.put("24:11","05:12 AM");
        fillAfternoonJan.put("25:11","05:13 AM");
        fillAfternoonJan.put("26:11","05:13 AM");
        fillAfternoonJan.put("27:11","05:13 AM");
        fillAfternoonJan.put("28:11","05:14 AM");
        fillAfternoonJan.put("29:11","05:14 AM");
        fillAfternoonJan.put("30:11","05:14 AM");
        fillAfternoonJan.put("31:11","05:14 AM");
    }

    /**
     * Fills timesW for November: 07:19 PM, dipping to 07:17 PM mid-month, then back to 07:19 PM.
     * It also writes a "31:11" key, which no real date produces.
     */
    public static void loadIshaTimes2November(){
        timesW.put("01:11","07:19 PM");
        timesW.put("02:11","07:19 PM");
        timesW.put("03:11","07:19 PM");
        timesW.put("04:11","07:18 PM");
        timesW.put("05:11","07:18 PM");
        timesW.put("06:11","07:18 PM");
        timesW.put("07:11","07:18 PM");
        timesW.put("08:11","07:18 PM");
        timesW.put("09:11","07:18 PM");
        timesW.put("10:11","07:17 PM");
        timesW.put("11:11","07:17 PM");
        timesW.put("12:11","07:17 PM");
        timesW.put("13:11","07:17 PM");
        timesW.put("14:11","07:17 PM");
        timesW.put("15:11","07:17 PM");
        timesW.put("16:11","07:17 PM");
        timesW.put("17:11","07:17 PM");
        timesW.put("18:11","07:17 PM");
        timesW.put("19:11","07:18 PM");
        timesW.put("20:11","07:18 PM");
        timesW.put("21:11","07:18 PM");
        timesW.put("22:11","07:18 PM");
        timesW.put("23:11","07:18 PM");
        timesW.put("24:11","07:18 PM");
        timesW.put("25:11","07:19 PM");
        timesW.put("26:11","07:19 PM");
        timesW.put("27:11","07:19 PM");
        timesW.put("28:11","07:19 PM");
        timesW.put("29:11","07:19 PM");
        timesW.put("30:11","07:19 PM");
        timesW.put("31:11","07:19 PM");
    }

    /**
     * Fills nightTimes for November, from 06:07 PM down to 06:04 PM, then 06:05 PM at month end.
     * It also writes a "31:11" key, which no real date produces.
     */
    public static void loadMaghribTimes2November(){
        Map nightTimes = timesV;
        nightTimes.put("01:11","06:07 PM");
        nightTimes.put("02:11","06:07 PM");
        nightTimes.put("03:11","06:07 PM");
        nightTimes.put("04:11","06:06 PM");
        nightTimes.put("05:11","06:06 PM");
        nightTimes.put("06:11","06:06 PM");
        nightTimes.put("07:11","06:05 PM");
        nightTimes.put("08:11","06:05 PM");
        nightTimes.put("09:11","06:05 PM");
        nightTimes.put("10:11","06:04 PM");
        nightTimes.put("11:11","06:04 PM");
        nightTimes.put("12:11","06:04 PM");
        nightTimes.put("13:11","06:04 PM");
        nightTimes.put("14:11","06:04 PM");
        nightTimes.put("15:11","06:04 PM");
        nightTimes.put("16:11","06:04 PM");
        nightTimes.put("17:11","06:04 PM");
        nightTimes.put("18:11","06:04 PM");
        nightTimes.put("19:11","06:04 PM");
        nightTimes.put("20:11","06:04 PM");
        nightTimes.put("21:11","06:04 PM");
        nightTimes.put("22:11","06:04 PM");
        nightTimes.put("23:11","06:04 PM");
        nightTimes.put("24:11","06:04 PM");
        nightTimes.put("25:11","06:04 PM");
        nightTimes.put("26:11","06:04 PM");
        nightTimes.put("27:11","06:04 PM");
        nightTimes.put("28:11","06:05 PM");
        nightTimes.put("29:11","06:05 PM");
        nightTimes.put("30:11","06:05 PM");
        nightTimes.put("31:11","06:05 PM");
    }

    /**
     * Fills secondImsakTimes for July, rising from 06:09 AM to 06:16 AM.
     */
    public static void loadSunriseJuly(){
        secondImsakTimes.put("01:07","06:09 AM");
        secondImsakTimes.put("02:07","06:09 AM");
        secondImsakTimes.put("03:07","06:09 AM");
        secondImsakTimes.put("04:07","06:10 AM");
        secondImsakTimes.put("05:07","06:10 AM");
        secondImsakTimes.put("06:07","06:10 AM");
        secondImsakTimes.put("07:07","06:11 AM");
        secondImsakTimes.put("08:07","06:11 AM");
        secondImsakTimes.put("09:07","06:11 AM");
        secondImsakTimes.put("10:07","06:12 AM");
        secondImsakTimes.put("11:07","06:12 AM");
        secondImsakTimes.put("12:07","06:12 AM");
        secondImsakTimes.put("13:07","06:12 AM");
        secondImsakTimes.put("14:07","06:12 AM");
        secondImsakTimes.put("15:07","06:12 AM");
        secondImsakTimes.put("16:07","06:13 AM");
        secondImsakTimes.put("17:07","06:13 AM");
        secondImsakTimes.put("18:07","06:13 AM");
        secondImsakTimes.put("19:07","06:14 AM");
        secondImsakTimes.put("20:07","06:14 AM");
        secondImsakTimes.put("21:07","06:14 AM");
        secondImsakTimes.put("22:07","06:15 AM");
        secondImsakTimes.put("23:07","06:15 AM");
        secondImsakTimes.put("24:07","06:15 AM");
        secondImsakTimes.put("25:07","06:15 AM");
        secondImsakTimes.put("26:07","06:15 AM");
        secondImsakTimes.put("27:07","06:15 AM");
        secondImsakTimes.put("28:07","06:16 AM");
        secondImsakTimes.put("29:07","06:16 AM");
        secondImsakTimes.put("30:07","06:16 AM");
        secondImsakTimes.put("31:07","06:16 AM");
    }

    /**
     * Fills asrTimes for October, falling from 03:42 PM to 03:37 PM. The values for the 28th to
     * the 31st of October and the 1st to the 3rd of November are the same, 03:37 PM, so the two
     * months join without a jump.
     */
    public static void loadAfternoonCacheOctober(){
        Map asrTimes = afternoonCache;
        asrTimes.put("01:10","03:42 PM");
        asrTimes.put("02:10","03:42 PM");
        asrTimes.put("03:10","03:42 PM");
        asrTimes.put("04:10","03:42 PM");
        asrTimes.put("05:10","03:42 PM");
        asrTimes.put("06:10","03:42 PM");
        asrTimes.put("07:10","03:41 PM");
        asrTimes.put("08:10","03:41 PM");
        asrTimes.put("09:10","03:41 PM");
        asrTimes.put("10:10","03:40 PM");
        asrTimes.put("11:10","03:40 PM");
        asrTimes.put("12:10","03:40 PM");
        asrTimes.put("13:10","03:40 PM");
        asrTimes.put("14:10","03:40 PM");
        asrTimes.put("15:10","03:40 PM");
        asrTimes.put("16:10","03:39 PM");
        asrTimes.put("17:10","03:39 PM");
        asrTimes.put("18:10","03:39 PM");
        asrTimes.put("19:10","03:39 PM");
        asrTimes.put("20:10","03:39 PM");
        asrTimes.put("21:10","03:39 PM");
        asrTimes.put("22:10","03:38 PM");
        asrTimes.put("23:10","03:38 PM");
        asrTimes.put("24:10","03:38 PM");
        asrTimes.put("25:10","03:38 PM");
        asrTimes.put("26:10","03:38 PM");
        asrTimes.put("27:10","03:38 PM");
        asrTimes.put("28:10","03:37 PM");
        asrTimes.put("29:10","03:37 PM");
        asrTimes.put("30:10","03:37 PM");
        asrTimes.put("31:10","03:37 PM");
    }

    /**
     * Fills fillAfternoonJul for October, falling from 12:23 PM to 12:17 PM. This matches
     * November's starting value, 12:17 PM.
     */
    public static void loadDhuhrTimes2October(){
        fillAfternoonJul.put("01:10","12:23 PM");
        fillAfternoonJul.put("02:10","12:23 PM");
        fillAfternoonJul.put("03:10","12:23 PM");
        fillAfternoonJul.put("04:10","12:22 PM");
        fillAfternoonJul.put("05:10","12:22 PM");
        fillAfternoonJul.put("06:10","12:22 PM");
        fillAfternoonJul.put("07:10","12:21 PM");
        fillAfternoonJul.put("08:10","12:21 PM");
        fillAfternoonJul.put("09:10","12:21 PM");
        fillAfternoonJul.put("10:10","12:20 PM");
        fillAfternoonJul.put("11:10","12:20 PM");
        fillAfternoonJul.put("12:10","12:20 PM");
        fillAfternoonJul.put("13:10","12:19 PM");
        fillAfternoonJul.put("14:10","12:19 PM");
        fillAfternoonJul.put("15:10","12:19 PM");
        fillAfternoonJul.put("16:10","12:19 PM");
        fillAfternoonJul.put("17:10","12:19 PM");
        fillAfternoonJul.put("18:10","12:19 PM");
        fillAfternoonJul.put("19:10","12:18 PM");
        fillAfternoonJul.put("20:10","12:18 PM");
        fillAfternoonJul.put("21:10","12:18 PM");
        fillAfternoonJul.put("22:10","12:18 PM");
        fillAfternoonJul.put("23:10","12:18 PM");
        fillAfternoonJul.put("24:10","12:18 PM");
        fillAfternoonJul.put("25:10","12:17 PM");
        fillAfternoonJul.put("26:10","12:17 PM");
        fillAfternoonJul.put("27:10","12:17 PM");
        fillAfternoonJul.put("28:10","12:17 PM");
        fillAfternoonJul.put("29:10","12:17 PM");
        fillAfternoonJul.put("30:10","12:17 PM");
        fillAfternoonJul.put("31:10","12:17 PM");
    }

/**
 * Every table here is a raw Map filled with String keys and String values. Keys are zero-padded
 * "dd:MM", so "05:10" is 5 October, not 10 May. Values are zero-padded 12-hour times with an AM or
 * PM suffix, such as "07:33 PM". A lookup must build its key in exactly this form. "5:10" or
 * "10:05" would miss the entry or hit another date.
 */
    // Keys are "dd:MM", values are the time of day for that date.
    /**
     * Both the October and September fill methods write into this map. Their keys end in ":10" and
     * ":09", so the two months sit side by side without overwriting each other.
     */
    /**
     * The September and October maghrib fills both write here. Their keys never overlap, so the
     * order they run in does not change the contents.
     */
    /**
     * The September and October sunset fills both write here. Their keys never overlap.
     */
    /**
     * The March, May and June short-morning fills all write to this one map. Each month adds its
     * own "dd:MM" keys, so calling them in any order gives the same contents.
     */

    /**
     * This fills dawnCache, not sunriseTimes4, with the October times. Values change by one minute
     * at most across the month: 05:03 from the 1st to the 9th, 05:04 from the 10th to the 24th,
     * and 05:05 from the 25th to the 31st.
     */
    public static void loadDawnCacheOctober() {
        // Map.put replaces any earlier value for the same key. Running this method twice leaves
        // the map the same. A later writer with an "dd:10" key overrides these entries.
        dawnCache.put("01:10", "05:03 AM");
        dawnCache.put("02:10", "05:03 AM");
        dawnCache.put("03:10", "05:03 AM");
        dawnCache.put("04:10", "05:03 AM");
        dawnCache.put("05:10", "05:03 AM");
        dawnCache.put("06:10", "05:03 AM");
        dawnCache.put("07:10", "05:03 AM");
        dawnCache.put("08:10", "05:03 AM");
        dawnCache.put("09:10", "05:03 AM");
        dawnCache.put("10:10", "05:04 AM");
        dawnCache.put("11:10", "05:04 AM");
        dawnCache.put("12:10", "05:04 AM");
        dawnCache.put("13:10", "05:04 AM");
        dawnCache.put("14:10", "05:04 AM");
        dawnCache.put("15:10", "05:04 AM");
        dawnCache.put("16:10", "05:04 AM");
        dawnCache.put("17:10", "05:04 AM");
        dawnCache.put("18:10", "05:04 AM");
        dawnCache.put("19:10", "05:04 AM");
        dawnCache.put("20:10", "05:04 AM");
        dawnCache.put("21:10", "05:04 AM");
        dawnCache.put("22:10", "05:04 AM");
        dawnCache.put("23:10", "05:04 AM");
        dawnCache.put("24:10", "05:04 AM");
        dawnCache.put("25:10", "05:05 AM");
        dawnCache.put("26:10", "05:05 AM");
        dawnCache.put("27:10", "05:05 AM");
        dawnCache.put("28:10", "05:05 AM");
        dawnCache.put("29:10", "05:05 AM");
        dawnCache.put("30:10", "05:05 AM");
        dawnCache.put("31:10", "05:05 AM");
    }

    /**
     * Times step down in groups of three days. For example, 07:33 runs from the 1st to the 3rd,
     * then 07:31 from the 4th to the 6th. A change to one day usually means the other two days in
     * its group need the same change to keep the pattern.
     */
    public static void loadIshaTimes2October() {
        Map sunsetTimes = timesW;
        sunsetTimes.put("01:10", "07:33 PM");
        sunsetTimes.put("02:10", "07:33 PM");
        sunsetTimes.put("03:10", "07:33 PM");
        sunsetTimes.put("04:10", "07:31 PM");
        sunsetTimes.put("05:10", "07:31 PM");
        sunsetTimes.put("06:10", "07:31 PM");
        sunsetTimes.put("07:10", "07:29 PM");
        sunsetTimes.put("08:10", "07:29 PM");
        sunsetTimes.put("09:10", "07:29 PM");
        sunsetTimes.put("10:10", "07:28 PM");
        sunsetTimes.put("11:10", "07:28 PM");
        sunsetTimes.put("12:10", "07:28 PM");
        sunsetTimes.put("13:10", "07:26 PM");
        sunsetTimes.put("14:10", "07:26 PM");
        sunsetTimes.put("15:10", "07:26 PM");
        sunsetTimes.put("16:10", "07:25 PM");
        sunsetTimes.put("17:10", "07:25 PM");
        sunsetTimes.put("18:10", "07:25 PM");
        sunsetTimes.put("19:10", "07:23 PM");
        sunsetTimes.put("20:10", "07:23 PM");
        sunsetTimes.put("21:10", "07:23 PM");
        sunsetTimes.put("22:10", "07:22 PM");
        sunsetTimes.put("23:10", "07:22 PM");
        sunsetTimes.put("24:10", "07:22 PM");
        sunsetTimes.put("25:10", "07:21 PM");
        sunsetTimes.put("26:10", "07:21 PM");
        sunsetTimes.put("27:10", "07:21 PM");
        sunsetTimes.put("28:10", "07:20 PM");
        sunsetTimes.put("29:10", "07:20 PM");
        sunsetTimes.put("30:10", "07:20 PM");
        sunsetTimes.put("31:10", "07:20 PM");
    }

    /**
     * The values follow the same three-day grouping as the October sunset table. Each maghrib
     * value is 70 minutes earlier than the sunset value for the same day or close to that: on the
     * 1st, 07:33 PM against 06:23 PM. When editing one table, compare it against the other.
     */
    public static void loadMaghribTimes2October() {
        Map maghribTimes = timesV;
        maghribTimes.put("01:10", "06:23 PM");
        maghribTimes.put("02:10", "06:23 PM");
        maghribTimes.put("03:10", "06:23 PM");
        maghribTimes.put("04:10", "06:21 PM");
        maghribTimes.put("05:10", "06:21 PM");
        maghribTimes.put("06:10", "06:21 PM");
        maghribTimes.put("07:10", "06:19 PM");
        maghribTimes.put("08:10", "06:19 PM");
        maghribTimes.put("09:10", "06:19 PM");
        maghribTimes.put("10:10", "06:17 PM");
        maghribTimes.put("11:10", "06:17 PM");
        maghribTimes.put("12:10", "06:17 PM");
        maghribTimes.put("13:10", "06:15 PM");
        maghribTimes.put("14:10", "06:15 PM");
        maghribTimes.put("15:10", "06:15 PM");
        maghribTimes.put("16:10", "06:14 PM");
        maghribTimes.put("17:10", "06:14 PM");
        maghribTimes.put("18:10", "06:14 PM");
        maghribTimes.put("19:10", "06:12 PM");
        maghribTimes.put("20:10", "06:12 PM");
        maghribTimes.put("21:10", "06:12 PM");
        maghribTimes.put("22:10", "06:11 PM");
        maghribTimes.put("23:10", "06:11 PM");
        maghribTimes.put("24:10", "06:11 PM");
        maghribTimes.put("25:10", "06:09 PM");
        maghribTimes.put("26:10", "06:09 PM");
        maghribTimes.put("27:10", "06:09 PM");
        maghribTimes.put("28:10", "06:08 PM");
        maghribTimes.put("29:10", "06:08 PM");
        maghribTimes.put("30:10", "06:08 PM");
        maghribTimes.put("31:10", "06:08 PM");
    }

    /**
     * The values rise from 06:04 to 06:08 across the month. They are kept in sunriseTimes4,
     * separate from the dawnCache and morningTimes tables.
     */
    public static void fillShortMorningJune() {
        sunriseTimes4.put("01:06", "06:04 AM");
        sunriseTimes4.put("02:06", "06:04 AM");
        sunriseTimes4.put("03:06", "06:04 AM");
        sunriseTimes4.put("04:06", "06:04 AM");
        sunriseTimes4.put("05:06", "06:04 AM");
        sunriseTimes4.put("06:06", "06:04 AM");
        sunriseTimes4.put("07:06", "06:04 AM");
        sunriseTimes4.put("08:06", "06:04 AM");
        sunriseTimes4.put("09:06", "06:04 AM");
        sunriseTimes4.put("10:06", "06:04 AM");
        sunriseTimes4.put("11:06", "06:04 AM");
        sunriseTimes4.put("12:06", "06:04 AM");
        sunriseTimes4.put("13:06", "06:05 AM");
        sunriseTimes4.put("14:06", "06:05 AM");
        sunriseTimes4.put("15:06", "06:05 AM");
        sunriseTimes4.put("16:06", "06:05 AM");
        sunriseTimes4.put("17:06", "06:05 AM");
        sunriseTimes4.put("18:06", "06:05 AM");
        sunriseTimes4.put("19:06", "06:06 AM");
        sunriseTimes4.put("20:06", "06:06 AM");
        sunriseTimes4.put("21:06", "06:06 AM");
        sunriseTimes4.put("22:06", "06:07 AM");
        sunriseTimes4.put("23:06", "06:07 AM");
        sunriseTimes4.put("24:06", "06:07 AM");
        sunriseTimes4.put("25:06", "06:07 AM");
        sunriseTimes4.put("26:06", "06:07 AM");
        sunriseTimes4.put("27:06", "06:07 AM");
        sunriseTimes4.put("28:06", "06:08 AM");
        sunriseTimes4.put("29:06", "06:08 AM");
        sunriseTimes4.put("30:06", "06:08 AM");
        sunriseTimes4.put("31:06", "06:08 AM");
    }

    /**
     * Every day from the 1st to the 24th holds 03:44 PM, and the 25th onward holds 03:43 PM. This
     * method writes afternoonCache, while the April Asr method writes afternoonTimes2. The same
     * prayer is therefore looked up in a different map depending on the month.
     */
    public static void loadAfternoonCacheSeptember() {
        afternoonCache.put("01:09", "03:44 PM");
        afternoonCache.put("02:09", "03:44 PM");
        afternoonCache.put("03:09", "03:44 PM");
        afternoonCache.put("04:09", "03:44 PM");
        afternoonCache.put("05:09", "03:44 PM");
        afternoonCache.put("06:09", "03:44 PM");
        afternoonCache.put("07:09", "03:44 PM");
        afternoonCache.put("08:09", "03:44 PM");
        afternoonCache.put("09:09", "03:44 PM");
        afternoonCache.put("10:09", "03:44 PM");
        afternoonCache.put("11:09", "03:44 PM");
        afternoonCache.put("12:09", "03:44 PM");
        afternoonCache.put("13:09", "03:44 PM");
        afternoonCache.put("14:09", "03:44 PM");
        afternoonCache.put("15:09", "03:44 PM");
        afternoonCache.put("16:09", "03:44 PM");
        afternoonCache.put("17:09", "03:44 PM");
        afternoonCache.put("18:09", "03:44 PM");
        afternoonCache.put("19:09", "03:44 PM");
        afternoonCache.put("20:09", "03:44 PM");
        afternoonCache.put("21:09", "03:44 PM");
        afternoonCache.put("22:09", "03:44 PM");
        afternoonCache.put("23:09", "03:44 PM");
        afternoonCache.put("24:09", "03:44 PM");
        afternoonCache.put("25:09", "03:43 PM");
        afternoonCache.put("26:09", "03:43 PM");
        afternoonCache.put("27:09", "03:43 PM");
        afternoonCache.put("28:09", "03:43 PM");
        afternoonCache.put("29:09", "03:43 PM");
        afternoonCache.put("30:09", "03:43 PM");
        afternoonCache.put("31:09", "03:43 PM");
    }

    /**
     * Values fall by one minute every three days, from 12:33 PM on the 1st to 12:24 PM on the 28th
     * through 31st. The map written is dhuhrTimes2, while April's noon values go to noonTimes.
     */
    public static void loadDhuhrTimes2September() {
        dhuhrTimes2.put("01:09", "12:33 PM");
        dhuhrTimes2.put("02:09", "12:33 PM");
        dhuhrTimes2.put("03:09", "12:33 PM");
        dhuhrTimes2.put("04:09", "12:32 PM");
        dhuhrTimes2.put("05:09", "12:32 PM");
        dhuhrTimes2.put("06:09", "12:32 PM");
        dhuhrTimes2.put("07:09", "12:31 PM");
        dhuhrTimes2.put("08:09", "12:31 PM");
        dhuhrTimes2.put("09:09", "12:31 PM");
        dhuhrTimes2.put("10:09", "12:30 PM");
        dhuhrTimes2.put("11:09", "12:30 PM");
        dhuhrTimes2.put("12:09", "12:30 PM");
        dhuhrTimes2.put("13:09", "12:29 PM");
        dhuhrTimes2.put("14:09", "12:29 PM");
        dhuhrTimes2.put("15:09", "12:29 PM");
        dhuhrTimes2.put("16:09", "12:28 PM");
        dhuhrTimes2.put("17:09", "12:28 PM");
        dhuhrTimes2.put("18:09", "12:28 PM");
        dhuhrTimes2.put("19:09", "12:27 PM");
        dhuhrTimes2.put("20:09", "12:27 PM");
        dhuhrTimes2.put("21:09", "12:27 PM");
        dhuhrTimes2.put("22:09", "12:26 PM");
        dhuhrTimes2.put("23:09", "12:26 PM");
        dhuhrTimes2.put("24:09", "12:26 PM");
        dhuhrTimes2.put("25:09", "12:25 PM");
        dhuhrTimes2.put("26:09", "12:25 PM");
        dhuhrTimes2.put("27:09", "12:25 PM");
        dhuhrTimes2.put("28:09", "12:24 PM");
        dhuhrTimes2.put("29:09", "12:24 PM");
        dhuhrTimes2.put("30:09", "12:24 PM");
        dhuhrTimes2.put("31:09", "12:24 PM");
    }

    /**
     * This writes September into dawnCache next to October. The only change is 05:02 from the 1st
     * to the 3rd, then 05:03 for the rest of the month.
     */
    public static void loadDawnCacheSeptember() {
        dawnCache.put("01:09", "05:02 AM");
        dawnCache.put("02:09", "05:02 AM");
        dawnCache.put("03:09", "05:02 AM");
        dawnCache.put("04:09", "05:03 AM");
        dawnCache.put("05:09", "05:03 AM");
        dawnCache.put("06:09", "05:03 AM");
        dawnCache.put("07:09", "05:03 AM");
        dawnCache.put("08:09", "05:03 AM");
        dawnCache.put("09:09", "05:03 AM");
        dawnCache.put("10:09", "05:03 AM");
        dawnCache.put("11:09", "05:03 AM");
        dawnCache.put("12:09", "05:03 AM");
        dawnCache.put("13:09", "05:03 AM");
        dawnCache.put("14:09", "05:03 AM");
        dawnCache.put("15:09", "05:03 AM");
        dawnCache.put("16:09", "05:03 AM");
        dawnCache.put("17:09", "05:03 AM");
        dawnCache.put("18:09", "05:03 AM");
        dawnCache.put("19:09", "05:03 AM");
        dawnCache.put("20:09", "05:03 AM");
        dawnCache.put("21:09", "05:03 AM");
        dawnCache.put("22:09", "05:03 AM");
        dawnCache.put("23:09", "05:03 AM");
        dawnCache.put("24:09", "05:03 AM");
        dawnCache.put("25:09", "05:03 AM");
        dawnCache.put("26:09", "05:03 AM");
        dawnCache.put("27:09", "05:03 AM");
        dawnCache.put("28:09", "05:03 AM");
        dawnCache.put("29:09", "05:03 AM");
        dawnCache.put("30:09", "05:03 AM");
        dawnCache.put("31:09", "05:03 AM");
    }

    /**
     * Each step is two or three minutes every three days, for example 07:51 on the 9th and 07:48
     * on the 10th. The month ends at 07:35, two minutes above the first October value of 07:33.
     */
    public static void loadIshaTimes2September() {
        Map sunsetTimes = timesW;
        sunsetTimes.put("01:09", "07:55 PM");
        sunsetTimes.put("02:09", "07:55 PM");
        sunsetTimes.put("03:09", "07:55 PM");
        sunsetTimes.put("04:09", "07:53 PM");
        sunsetTimes.put("05:09", "07:53 PM");
        sunsetTimes.put("06:09", "07:53 PM");
        sunsetTimes.put("07:09", "07:51 PM");
        sunsetTimes.put("08:09", "07:51 PM");
        sunsetTimes.put("09:09", "07:51 PM");
        sunsetTimes.put("10:09", "07:48 PM");
        sunsetTimes.put("11:09", "07:48 PM");
        sunsetTimes.put("12:09", "07:48 PM");
        sunsetTimes.put("13:09", "07:46 PM");
        sunsetTimes.put("14:09", "07:46 PM");
        sunsetTimes.put("15:09", "07:46 PM");
        sunsetTimes.put("16:09", "07:44 PM");
        sunsetTimes.put("17:09", "07:44 PM");
        sunsetTimes.put("18:09", "07:44 PM");
        sunsetTimes.put("19:09", "07:42 PM");
        sunsetTimes.put("20:09", "07:42 PM");
        sunsetTimes.put("21:09", "07:42 PM");
        sunsetTimes.put("22:09", "07:39 PM");
        sunsetTimes.put("23:09", "07:39 PM");
        sunsetTimes.put("24:09", "07:39 PM");
        sunsetTimes.put("25:09", "07:37 PM");
        sunsetTimes.put("26:09", "07:37 PM");
        sunsetTimes.put("27:09", "07:37 PM");
        sunsetTimes.put("28:09", "07:35 PM");
        sunsetTimes.put("29:09", "07:35 PM");
        sunsetTimes.put("30:09", "07:35 PM");
        sunsetTimes.put("31:09", "07:35 PM");
    }

    /**
     * This uses the same three-day grouping as the September sunset table. On the 1st the value is
     * 06:44 PM against sunset's 07:55 PM.
     */
    public static void loadMaghribTimes2September() {
        Map maghribTimes = timesV;
        maghribTimes.put("01:09", "06:44 PM");
        maghribTimes.put("02:09", "06:44 PM");
        maghribTimes.put("03:09", "06:44 PM");
        maghribTimes.put("04:09", "06:42 PM");
        maghribTimes.put("05:09", "06:42 PM");
        maghribTimes.put("06:09", "06:42 PM");
        maghribTimes.put("07:09", "06:40 PM");
        maghribTimes.put("08:09", "06:40 PM");
        maghribTimes.put("09:09", "06:40 PM");
        maghribTimes.put("10:09", "06:38 PM");
        maghribTimes.put("11:09", "06:38 PM");
        maghribTimes.put("12:09", "06:38 PM");
        maghribTimes.put("13:09", "06:35 PM");
        maghribTimes.put("14:09", "06:35 PM");
        maghribTimes.put("15:09", "06:35 PM");
        maghribTimes.put("16:09", "06:33 PM");
        maghribTimes.put("17:09", "06:33 PM");
        maghribTimes.put("18:09", "06:33 PM");
        maghribTimes.put("19:09", "06:31 PM");
        maghribTimes.put("20:09", "06:31 PM");
        maghribTimes.put("21:09", "06:31 PM");
        maghribTimes.put("22:09", "06:29 PM");
        maghribTimes.put("23:09", "06:29 PM");
        maghribTimes.put("24:09", "06:29 PM");
        maghribTimes.put("25:09", "06:27 PM");
        maghribTimes.put("26:09", "06:27 PM");
        maghribTimes.put("27:09", "06:27 PM");
        maghribTimes.put("28:09", "06:25 PM");
        maghribTimes.put("29:09", "06:25 PM");
        maghribTimes.put("30:09", "06:25 PM");
        maghribTimes.put("31:09", "06:25 PM");
    }

    /**
     * Values fall from 06:46 to 06:29 in three-day groups, two minutes per step, except for a
     * one-minute step from the 9th to the 10th.
     */
    public static void fillShortMorningMarch() {
        sunriseTimes4.put("01:03", "06:46 AM");
        sunriseTimes4.put("02:03", "06:46 AM");
        sunriseTimes4.put("03:03", "06:46 AM");
        sunriseTimes4.put("04:03", "06:44 AM");
        sunriseTimes4.put("05:03", "06:44 AM");
        sunriseTimes4.put("06:03", "06:44 AM");
        sunriseTimes4.put("07:03", "06:42 AM");
        sunriseTimes4.put("08:03", "06:42 AM");
        sunriseTimes4.put("09:03", "06:42 AM");
        sunriseTimes4.put("10:03", "06:41 AM");
        sunriseTimes4.put("11:03", "06:41 AM");
        sunriseTimes4.put("12:03", "06:41 AM");
        sunriseTimes4.put("13:03", "06:39 AM");
        sunriseTimes4.put("14:03", "06:39 AM");
        sunriseTimes4.put("15:03", "06:39 AM");
        sunriseTimes4.put("16:03", "06:37 AM");
        sunriseTimes4.put("17:03", "06:37 AM");
        sunriseTimes4.put("18:03", "06:37 AM");
        sunriseTimes4.put("19:03", "06:35 AM");
        sunriseTimes4.put("20:03", "06:35 AM");
        sunriseTimes4.put("21:03", "06:35 AM");
        sunriseTimes4.put("22:03", "06:33 AM");
        sunriseTimes4.put("23:03", "06:33 AM");
        sunriseTimes4.put("24:03", "06:33 AM");
        sunriseTimes4.put("25:03", "06:31 AM");
        sunriseTimes4.put("26:03", "06:31 AM");
        sunriseTimes4.put("27:03", "06:31 AM");
        sunriseTimes4.put("28:03", "06:29 AM");
        sunriseTimes4.put("29:03", "06:29 AM");
        sunriseTimes4.put("30:03", "06:29 AM");
        sunriseTimes4.put("31:03", "06:29 AM");
    }

    /**
     * This runs twelve month loaders for one table family in sequence. The names suggest January
     * to December, but the loaders are called only by name here, so what each one writes is
     * decided inside that loader. If two loaders write the same key, the one called later wins,
     * because Map.put replaces the value.
     */
    public static void fillBlockOne() {
        fillAsrJanuary();
        fillAsrFebruary();
        loadAsrMarch2();
        fillAsrApril();
        loadAsrMay();
        loadAsrJune2();
        fillAsrJuly();
        loadAfternoonAugust();
        loadAsrSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        loadAfternoonDecember();
    }

    /**
     * This has the same structure as fillBlockOne, with twelve loaders called one after another.
     * Moving a call changes which value survives only when two loaders share a key.
     */
    public static void fillBlockTwo() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        loadDhuhrMarch2();
        fillNoonApril();
        loadDhuhrMay();
        loadDhuhrJune2();
        fillDhuhrJuly();
        loadNoonAugust();
        loadNoonSeptember();
        loadNoonOctober();
        loadNoonNovember();
        loadNoonDecember();
    }

    /**
     * This has the same structure, with twelve loaders called in sequence for this group.
     */
    public static void fillBlockThree() {
        fillFajrJanuary();
        fillFajrFebruary();
        loadFajrMarch2();
        fillSunriseApril();
        loadSunriseMay();
        loadFajrJune2();
        fillFajrJuly();
        loadDawnAugust();
        loadFajrSeptember();
        loadSunriseOctober2();
        loadSunriseNovember2();
        loadDawnDecember();
    }

    /**
     * This has the same structure, with twelve loaders called in sequence for this group.
     */
    public static void fillBlockFour() {
        fillIshaJanuary();
        fillIshaFebruary();
        loadIshaMarch2();
        fillSunsetApril();
        loadSunsetMayA();
        loadIshaJune2();
        fillIshaJuly();
        loadNightfallAugust();
        loadIshaSeptember();
        loadSunsetOctoberA();
        loadSunsetNovemberA();
        loadNightfallDecember();
    }

    /**
     * This has the same structure, with twelve loaders called in sequence for this group.
     */
    public static void fillBlockFive() {
        fillMaghribJanuary();
        fillMaghribFebruary();
        loadMaghribMarch();
        loadSunsetApril();
        loadSunsetMayB();
        loadMaghribJune2();
        fillMaghribJuly();
        loadSunsetAugust();
        loadMaghribSeptember();
        loadSunsetOctoberB();
        loadSunsetNovemberB();
        loadSunsetDecember();
    }

    /**
     * Values fall from 06:10 to 06:04 by the 22nd and hold there. The last value matches the first
     * June value in the same map, so the two months join without a jump.
     */
    public static void fillShortMorningMay() {
        sunriseTimes4.put("01:05", "06:10 AM");
        sunriseTimes4.put("02:05", "06:10 AM");
        sunriseTimes4.put("03:05", "06:10 AM");
        sunriseTimes4.put("04:05", "06:09 AM");
        sunriseTimes4.put("05:05", "06:09 AM");
        sunriseTimes4.put("06:05", "06:09 AM");
        sunriseTimes4.put("07:05", "06:08 AM");
        sunriseTimes4.put("08:05", "06:08 AM");
        sunriseTimes4.put("09:05", "06:08 AM");
        sunriseTimes4.put("10:05", "06:07 AM");
        sunriseTimes4.put("11:05", "06:07 AM");
        sunriseTimes4.put("12:05", "06:07 AM");
        sunriseTimes4.put("13:05", "06:06 AM");
        sunriseTimes4.put("14:05", "06:06 AM");
        sunriseTimes4.put("15:05", "06:06 AM");
        sunriseTimes4.put("16:05", "06:05 AM");
        sunriseTimes4.put("17:05", "06:05 AM");
        sunriseTimes4.put("18:05", "06:05 AM");
        sunriseTimes4.put("19:05", "06:05 AM");
        sunriseTimes4.put("20:05", "06:05 AM");
        sunriseTimes4.put("21:05", "06:05 AM");
        sunriseTimes4.put("22:05", "06:04 AM");
        sunriseTimes4.put("23:05", "06:04 AM");
        sunriseTimes4.put("24:05", "06:04 AM");
        sunriseTimes4.put("25:05", "06:04 AM");
        sunriseTimes4.put("26:05", "06:04 AM");
        sunriseTimes4.put("27:05", "06:04 AM");
        sunriseTimes4.put("28:05", "06:04 AM");
        sunriseTimes4.put("29:05", "06:04 AM");
        sunriseTimes4.put("30:05", "06:04 AM");
        sunriseTimes4.put("31:05", "06:04 AM");
    }

    /**
     * April holds thirty keys, from "01:04" to "30:04". Values change in pairs of days and bottom
     * out at 03:30 PM from the 19th to the 22nd, then rise again to 03:35 PM. The table is not
     * monotonic, so it cannot be rebuilt from its endpoints.
     */
    public static void fillAsrApril() {
        afternoonTimes2.put("01:04", "03:44 PM");
        afternoonTimes2.put("02:04", "03:44 PM");
        afternoonTimes2.put("03:04", "03:43 PM");
        afternoonTimes2.put("04:04", "03:43 PM");
        afternoonTimes2.put("05:04", "03:41 PM");
        afternoonTimes2.put("06:04", "03:41 PM");
        afternoonTimes2.put("07:04", "03:40 PM");
        afternoonTimes2.put("08:04", "03:40 PM");
        afternoonTimes2.put("09:04", "03:38 PM");
        afternoonTimes2.put("10:04", "03:38 PM");
        afternoonTimes2.put("11:04", "03:37 PM");
        afternoonTimes2.put("12:04", "03:37 PM");
        afternoonTimes2.put("13:04", "03:35 PM");
        afternoonTimes2.put("14:04", "03:35 PM");
        afternoonTimes2.put("15:04", "03:33 PM");
        afternoonTimes2.put("16:04", "03:33 PM");
        afternoonTimes2.put("17:04", "03:32 PM");
        afternoonTimes2.put("18:04", "03:32 PM");
        afternoonTimes2.put("19:04", "03:30 PM");
        afternoonTimes2.put("20:04", "03:30 PM");
        afternoonTimes2.put("21:04", "03:30 PM");
        afternoonTimes2.put("22:04", "03:30 PM");
        afternoonTimes2.put("23:04", "03:32 PM");
        afternoonTimes2.put("24:04", "03:32 PM");
        afternoonTimes2.put("25:04", "03:33 PM");
        afternoonTimes2.put("26:04", "03:33 PM");
        afternoonTimes2.put("27:04", "03:34 PM");
        afternoonTimes2.put("28:04", "03:34 PM");
        afternoonTimes2.put("29:04", "03:35 PM");
        afternoonTimes2.put("30:04", "03:35 PM");
    }

    /**
     * Thirty keys, written to noonTimes. Values drift from 12:31 PM down to 12:24 PM, staying on
     * some minutes for up to six days.
     */
    public static void fillNoonApril() {
        Map noonTimes = noonTimes2;
        noonTimes.put("01:04", "12:31 PM");
        noonTimes.put("02:04", "12:31 PM");
        noonTimes.put("03:04", "12:30 PM");
        noonTimes.put("04:04", "12:30 PM");
        noonTimes.put("05:04", "12:30 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:29 PM");
        noonTimes.put("08:04", "12:29 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:28 PM");
        noonTimes.put("12:04", "12:28 PM");
        noonTimes.put("13:04", "12:27 PM");
        noonTimes.put("14:04", "12:27 PM");
        noonTimes.put("15:04", "12:27 PM");
        noonTimes.put("16:04", "12:27 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:26 PM");
        noonTimes.put("20:04", "12:26 PM");
        noonTimes.put("21:04", "12:26 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:25 PM");
        noonTimes.put("24:04", "12:25 PM");
        noonTimes.put("25:04", "12:25 PM");
        noonTimes.put("26:04", "12:25 PM");
        noonTimes.put("27:04", "12:25 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:24 PM");
        noonTimes.put("30:04", "12:24 PM");
    }

    /**
     * This writes morningTimes, not dawnCache. Values fall in two-day pairs from 05:14 to 04:56,
     * and the hour changes from 05 to 04 on the 23rd. Any parser must read both digits of the
     * hour.
     */
    public static void fillSunriseApril() {
        morningTimes.put("01:04", "05:14 AM");
        morningTimes.put("02:04", "05:14 AM");
        morningTimes.put("03:04", "05:12 AM");
        morningTimes.put("04:04", "05:12 AM");
        morningTimes.put("05:04", "05:11 AM");
        morningTimes.put("06:04", "05:11 AM");
        morningTimes.put("07:04", "05:10 AM");
        morningTimes.put("08:04", "05:10 AM");
        morningTimes.put("09:04", "05:08 AM");
        morningTimes.put("10:04", "05:08 AM");
        morningTimes.put("11:04", "05:07 AM");
        morningTimes.put("12:04", "05:07 AM");
        morningTimes.put("13:04", "05:06 AM");
        morningTimes.put("14:04", "05:06 AM");
        morningTimes.put("15:04", "05:04 AM");
        morningTimes.put("16:04", "05:04 AM");
        morningTimes.put("17:04", "05:03 AM");
        morningTimes.put("18:04", "05:03 AM");
        morningTimes.put("19:04", "05:02 AM");
        morningTimes.put("20:04", "05:02 AM");
        morningTimes.put("21:04", "05:01 AM");
        morningTimes.put("22:04", "05:01 AM");
        morningTimes.put("23:04", "04:59 AM");
        morningTimes.put("24:04", "04:59 AM");
        morningTimes.put("25:04", "04:58 AM");
        morningTimes.put("26:04", "04:58 AM");
        morningTimes.put("27:04", "04:57 AM");
        morningTimes.put("28:04", "04:57 AM");
        morningTimes.put("29:04", "04:56 AM");
        morningTimes.put("30:04", "04:56 AM");
    }

    /**
     * This writes eveningTimes. Unlike the September and October sunset tables, the values rise
     * through the month, from 07:48 PM to 07:53 PM, holding each minute for two to ten days.
     */
    public static void fillSunsetApril() {
        Map eveningTimes = timesQ;
        eveningTimes.put("01:04", "07:48 PM");
        eveningTimes.put("02:04", "07:48 PM");
        eveningTimes.put("03:04", "07:48 PM");
        eveningTimes.put("04:04", "07:48 PM");
        eveningTimes.put("05:04", "07:49 PM");
        eveningTimes.put("06:04", "07:49 PM");
        eveningTimes.put("07:04", "07:49 PM");
        eveningTimes.put("08:04", "07:49 PM");
        eveningTimes.put("09:04", "07:49 PM");
        eveningTimes.put("10:04", "07:49 PM");
        eveningTimes.put("11:04", "07:49 PM");
        eveningTimes.put("12:04", "07:49 PM");
        eveningTimes.put("13:04", "07:49 PM");
        eveningTimes.put("14:04", "07:49 PM");
        eveningTimes.put("15:04", "07:50 PM");
        eveningTimes.put("16:04", "07:50 PM");
        eveningTimes.put("17:04", "07:50 PM");
        eveningTimes.put("18:04", "07:50 PM");
        eveningTimes.put("19:04", "07:50 PM");
        eveningTimes.put("20:04", "07:50 PM");
        eveningTimes.put("21:04", "07:51 PM");
        eveningTimes.put("22:04", "07:51 PM");
        eveningTimes.put("23:04", "07:51 PM");
        eveningTimes.put("24:04", "07:51 PM");
        eveningTimes.put("25:04", "07:52 PM");
        eveningTimes.put("26:04", "07:52 PM");
        eveningTimes.put("27:04", "07:52 PM");
        eveningTimes.put("28:04", "07:52 PM");
        eveningTimes.put("29:04", "07:53 PM");
        eveningTimes.put("30:04", "07:53 PM");
    }


/**
 * Holds only static tables and is abstract, so it is never instantiated. Each load method adds one
 * month of entries to one shared static map. Different months use different keys, so the methods
 * can run in any order and more than one month can sit in the same map.
 */
      // Each table maps a "dd:MM" date key to a time string such as "05:00 AM".

      /**
       * Shared by loadAfternoonAugust, loadAfternoonDecember and loadAfternoonFebruary. Their keys
       * differ in the month part, for example "01:08", "01:12" and "01:02", so no month overwrites
       * another.
       */
      /**
       * Shared by loadNoonAugust and loadNoonDecember, whose keys end in ":08" and ":12".
       */
      /**
       * Shared by loadSunsetApril, loadSunsetAugust and loadSunsetDecember, whose keys end in
       * ":04", ":08" and ":12".
       */
      /**
       * Shared by loadSunriseSeptember, loadSunriseOctober and loadSunriseNovember, whose keys end
       * in ":09", ":10" and ":11".
       */



    /**
     * Adds 30 entries, "01:04" through "30:04". Because put replaces any existing value for the
     * same key, calling this more than once leaves the map as if it were called once.
     */
    public static void loadSunsetApril() {

      // Values are 12-hour clock strings, "hh:mm AM" or "hh:mm PM". They do not sort by time as
      // plain strings: "12:33 PM" sorts after "03:51 PM" because '1' comes after '0', even though
      // noon is earlier. Any comparison or subtraction has to parse the hour, minute and AM/PM
      // parts first.
      sunsetTimes.put("01:04","06:38 PM");
      sunsetTimes.put("02:04","06:38 PM");
      sunsetTimes.put("03:04","06:38 PM");
      sunsetTimes.put("04:04","06:38 PM");
      sunsetTimes.put("05:04","06:38 PM");
      sunsetTimes.put("06:04","06:38 PM");
      sunsetTimes.put("07:04","06:38 PM");
      sunsetTimes.put("08:04","06:38 PM");
      sunsetTimes.put("09:04","06:38 PM");
      sunsetTimes.put("10:04","06:38 PM");
      sunsetTimes.put("11:04","06:38 PM");
      sunsetTimes.put("12:04","06:38 PM");
      sunsetTimes.put("13:04","06:38 PM");
      sunsetTimes.put("14:04","06:38 PM");
      sunsetTimes.put("15:04","06:38 PM");
      sunsetTimes.put("16:04","06:38 PM");
      sunsetTimes.put("17:04","06:38 PM");
      sunsetTimes.put("18:04","06:38 PM");
      sunsetTimes.put("19:04","06:38 PM");
      sunsetTimes.put("20:04","06:38 PM");
      // The value changes from "06:38 PM" to "06:39 PM" at this key. It stays the same for the
      // rest of the month.
      sunsetTimes.put("21:04","06:39 PM");
      sunsetTimes.put("22:04","06:39 PM");
      sunsetTimes.put("23:04","06:39 PM");
      sunsetTimes.put("24:04","06:39 PM");
      sunsetTimes.put("25:04","06:39 PM");
      sunsetTimes.put("26:04","06:39 PM");
      sunsetTimes.put("27:04","06:39 PM");
      sunsetTimes.put("28:04","06:39 PM");
      sunsetTimes.put("29:04","06:39 PM");
      sunsetTimes.put("30:04","06:39 PM");

    }

    /**
     * Adds 31 keys, "01:11" through "31:11", into sunriseTimes4. That map also holds the September
     * and October entries, so loading November does not touch them.
     */
    public static void loadSunriseNovember() {

      sunriseTimes4.put("01:11","06:24 AM");
      sunriseTimes4.put("02:11","06:24 AM");
      sunriseTimes4.put("03:11","06:24 AM");
      sunriseTimes4.put("04:11","06:25 AM");
      sunriseTimes4.put("05:11","06:25 AM");
      sunriseTimes4.put("06:11","06:25 AM");
      sunriseTimes4.put("07:11","06:26 AM");
      sunriseTimes4.put("08:11","06:26 AM");
      sunriseTimes4.put("09:11","06:26 AM");
      sunriseTimes4.put("10:11","06:27 AM");
      sunriseTimes4.put("11:11","06:27 AM");
      sunriseTimes4.put("12:11","06:27 AM");
      sunriseTimes4.put("13:11","06:28 AM");
      sunriseTimes4.put("14:11","06:28 AM");
      sunriseTimes4.put("15:11","06:28 AM");
      sunriseTimes4.put("16:11","06:29 AM");
      sunriseTimes4.put("17:11","06:29 AM");
      sunriseTimes4.put("18:11","06:29 AM");
      sunriseTimes4.put("19:11","06:31 AM");
      sunriseTimes4.put("20:11","06:31 AM");
      sunriseTimes4.put("21:11","06:31 AM");
      sunriseTimes4.put("22:11","06:32 AM");
      sunriseTimes4.put("23:11","06:32 AM");
      sunriseTimes4.put("24:11","06:32 AM");
      sunriseTimes4.put("25:11","06:34 AM");
      sunriseTimes4.put("26:11","06:34 AM");
      sunriseTimes4.put("27:11","06:34 AM");
      sunriseTimes4.put("28:11","06:35 AM");
      sunriseTimes4.put("29:11","06:35 AM");
      sunriseTimes4.put("30:11","06:35 AM");
      sunriseTimes4.put("31:11","06:35 AM");

    }

    /**
     * Fills afternoonTimes2 for the month part "08". The values fall from "03:51 PM" to "03:33 PM"
     * and then rise again to "03:35 PM". Code that reads these must not assume they only move one
     * way within a month.
     */
    public static void loadAfternoonAugust() {

      // This method names the table through the class, PrayerTimeTables4.afternoonTimes2. Other
      // methods use the bare field name. Both forms refer to the same static field.
      afternoonTimes2.put("01:08","03:51 PM");
      afternoonTimes2.put("02:08","03:51 PM");
      afternoonTimes2.put("03:08","03:50 PM");
      afternoonTimes2.put("04:08","03:50 PM");
      afternoonTimes2.put("05:08","03:49 PM");
      afternoonTimes2.put("06:08","03:49 PM");
      afternoonTimes2.put("07:08","03:48 PM");
      afternoonTimes2.put("08:08","03:48 PM");
      afternoonTimes2.put("09:08","03:46 PM");
      afternoonTimes2.put("10:08","03:46 PM");
      afternoonTimes2.put("11:08","03:45 PM");
      afternoonTimes2.put("12:08","03:45 PM");
      afternoonTimes2.put("13:08","03:43 PM");
      afternoonTimes2.put("14:08","03:43 PM");
      afternoonTimes2.put("15:08","03:42 PM");
      afternoonTimes2.put("16:08","03:42 PM");
      afternoonTimes2.put("17:08","03:40 PM");
      afternoonTimes2.put("18:08","03:40 PM");
      afternoonTimes2.put("19:08","03:38 PM");
      afternoonTimes2.put("20:08","03:38 PM");
      afternoonTimes2.put("21:08","03:36 PM");
      afternoonTimes2.put("22:08","03:36 PM");
      afternoonTimes2.put("23:08","03:34 PM");
      afternoonTimes2.put("24:08","03:34 PM");
      afternoonTimes2.put("25:08","03:33 PM");
      afternoonTimes2.put("26:08","03:33 PM");
      afternoonTimes2.put("27:08","03:34 PM");
      afternoonTimes2.put("28:08","03:34 PM");
      afternoonTimes2.put("29:08","03:34 PM");
      afternoonTimes2.put("30:08","03:34 PM");
      afternoonTimes2.put("31:08","03:35 PM");

    }

    /**
     * Fills noonTimes2 for the month part "08". Every value has the hour "12" with PM. Under
     * 12-hour parsing, "12 PM" is noon, that is hour 12 and not hour 24, so converting it to a
     * 24-hour clock must not add 12.
     */
    public static void loadNoonAugust() {

      noonTimes2.put("01:08","12:33 PM");
      noonTimes2.put("02:08","12:33 PM");
      noonTimes2.put("03:08","12:33 PM");
      noonTimes2.put("04:08","12:33 PM");
      noonTimes2.put("05:08","12:33 PM");
      noonTimes2.put("06:08","12:33 PM");
      noonTimes2.put("07:08","12:33 PM");
      noonTimes2.put("08:08","12:33 PM");
      noonTimes2.put("09:08","12:32 PM");
      noonTimes2.put("10:08","12:32 PM");
      noonTimes2.put("11:08","12:32 PM");
      noonTimes2.put("12:08","12:32 PM");
      noonTimes2.put("13:08","12:32 PM");
      noonTimes2.put("14:08","12:32 PM");
      noonTimes2.put("15:08","12:31 PM");
      noonTimes2.put("16:08","12:31 PM");
      noonTimes2.put("17:08","12:31 PM");
      noonTimes2.put("18:08","12:31 PM");
      noonTimes2.put("19:08","12:31 PM");
      noonTimes2.put("20:08","12:31 PM");
      noonTimes2.put("21:08","12:30 PM");
      noonTimes2.put("22:08","12:30 PM");
      noonTimes2.put("23:08","12:30 PM");
      noonTimes2.put("24:08","12:30 PM");
      noonTimes2.put("25:08","12:29 PM");
      noonTimes2.put("26:08","12:29 PM");
      noonTimes2.put("27:08","12:28 PM");
      noonTimes2.put("28:08","12:28 PM");
      noonTimes2.put("29:08","12:28 PM");
      noonTimes2.put("30:08","12:28 PM");
      noonTimes2.put("31:08","12:27 PM");

    }

    /**
     * Fills dawnTimes for the month part "08". Every value is an AM time between "05:00" and
     * "05:05".
     */
    public static void loadDawnAugust() {

      dawnTimes.put("01:08","05:00 AM");
      dawnTimes.put("02:08","05:00 AM");
      dawnTimes.put("03:08","05:00 AM");
      dawnTimes.put("04:08","05:00 AM");
      dawnTimes.put("05:08","05:01 AM");
      dawnTimes.put("06:08","05:01 AM");
      dawnTimes.put("07:08","05:01 AM");
      dawnTimes.put("08:08","05:01 AM");
      dawnTimes.put("09:08","05:02 AM");
      dawnTimes.put("10:08","05:02 AM");
      dawnTimes.put("11:08","05:02 AM");
      dawnTimes.put("12:08","05:02 AM");
      dawnTimes.put("13:08","05:03 AM");
      dawnTimes.put("14:08","05:03 AM");
      dawnTimes.put("15:08","05:03 AM");
      dawnTimes.put("16:08","05:03 AM");
      dawnTimes.put("17:08","05:04 AM");
      dawnTimes.put("18:08","05:04 AM");
      dawnTimes.put("19:08","05:04 AM");
      dawnTimes.put("20:08","05:04 AM");
      dawnTimes.put("21:08","05:04 AM");
      dawnTimes.put("22:08","05:04 AM");
      dawnTimes.put("23:08","05:05 AM");
      dawnTimes.put("24:08","05:05 AM");
      dawnTimes.put("25:08","05:05 AM");
      dawnTimes.put("26:08","05:05 AM");
      dawnTimes.put("27:08","05:05 AM");
      dawnTimes.put("28:08","05:05 AM");
      dawnTimes.put("29:08","05:05 AM");
      dawnTimes.put("30:08","05:05 AM");
      dawnTimes.put("31:08","05:05 AM");

    }

    /**
     * Fills nightfallTimes for the month part "08". The hour changes from "08" to "07" at "17:08".
     * Code that reads only the minute field would see 58 after 00 and take it as a later time.
     * Compare the whole parsed time instead.
     */
    public static void loadNightfallAugust() {

      nightfallTimes.put("01:08","08:07 PM");
      nightfallTimes.put("02:08","08:07 PM");
      nightfallTimes.put("03:08","08:06 PM");
      nightfallTimes.put("04:08","08:06 PM");
      nightfallTimes.put("05:08","08:05 PM");
      nightfallTimes.put("06:08","08:05 PM");
      nightfallTimes.put("07:08","08:04 PM");
      nightfallTimes.put("08:08","08:04 PM");
      nightfallTimes.put("09:08","08:03 PM");
      nightfallTimes.put("10:08","08:03 PM");
      nightfallTimes.put("11:08","08:02 PM");
      nightfallTimes.put("12:08","08:02 PM");
      nightfallTimes.put("13:08","08:01 PM");
      nightfallTimes.put("14:08","08:01 PM");
      nightfallTimes.put("15:08","08:00 PM");
      nightfallTimes.put("16:08","08:00 PM");
      // The value steps two minutes here, from 08:00 to 07:58, where most other steps are one
      // minute. Nothing in this class interpolates between days; each day's value is read exactly
      // as stored.
      nightfallTimes.put("17:08","07:58 PM");
      nightfallTimes.put("18:08","07:58 PM");
      nightfallTimes.put("19:08","07:57 PM");
      nightfallTimes.put("20:08","07:57 PM");
      nightfallTimes.put("21:08","07:56 PM");
      nightfallTimes.put("22:08","07:56 PM");
      nightfallTimes.put("23:08","07:55 PM");
      nightfallTimes.put("24:08","07:55 PM");
      nightfallTimes.put("25:08","07:53 PM");
      nightfallTimes.put("26:08","07:53 PM");
      nightfallTimes.put("27:08","07:52 PM");
      nightfallTimes.put("28:08","07:52 PM");
      nightfallTimes.put("29:08","07:51 PM");
      nightfallTimes.put("30:08","07:51 PM");
      nightfallTimes.put("31:08","07:49 PM");

    }

    /**
     * Fills sunsetTimes for the month part "08". It shares the map with the April and December
     * loaders, and their keys do not collide.
     */
    public static void loadSunsetAugust() {

      sunsetTimes.put("01:08","06:52 PM");
      sunsetTimes.put("02:08","06:52 PM");
      sunsetTimes.put("03:08","06:51 PM");
      sunsetTimes.put("04:08","06:51 PM");
      sunsetTimes.put("05:08","06:50 PM");
      sunsetTimes.put("06:08","06:50 PM");
      sunsetTimes.put("07:08","06:50 PM");
      sunsetTimes.put("08:08","06:50 PM");
      sunsetTimes.put("09:08","06:49 PM");
      sunsetTimes.put("10:08","06:49 PM");
      sunsetTimes.put("11:08","06:48 PM");
      sunsetTimes.put("12:08","06:48 PM");
      sunsetTimes.put("13:08","06:47 PM");
      sunsetTimes.put("14:08","06:47 PM");
      sunsetTimes.put("15:08","06:46 PM");
      sunsetTimes.put("16:08","06:46 PM");
      sunsetTimes.put("17:08","06:45 PM");
      sunsetTimes.put("18:08","06:45 PM");
      sunsetTimes.put("19:08","06:44 PM");
      sunsetTimes.put("20:08","06:44 PM");
      sunsetTimes.put("21:08","06:43 PM");
      sunsetTimes.put("22:08","06:43 PM");
      sunsetTimes.put("23:08","06:42 PM");
      sunsetTimes.put("24:08","06:42 PM");
      sunsetTimes.put("25:08","06:41 PM");
      sunsetTimes.put("26:08","06:41 PM");
      sunsetTimes.put("27:08","06:40 PM");
      sunsetTimes.put("28:08","06:40 PM");
      sunsetTimes.put("29:08","06:39 PM");
      sunsetTimes.put("30:08","06:39 PM");
      // The last August value, "06:38 PM", equals the April values. That is harmless because the
      // map is keyed by date, not by time.
      sunsetTimes.put("31:08","06:38 PM");

    }

    /**
     * Fills sunriseTimes4 for the month part "10".
     */
    public static void loadSunriseOctober() {

      sunriseTimes4.put("01:10","06:19 AM");
      sunriseTimes4.put("02:10","06:19 AM");
      sunriseTimes4.put("03:10","06:19 AM");
      sunriseTimes4.put("04:10","06:19 AM");
      sunriseTimes4.put("05:10","06:19 AM");
      sunriseTimes4.put("06:10","06:19 AM");
      sunriseTimes4.put("07:10","06:20 AM");
      sunriseTimes4.put("08:10","06:20 AM");
      sunriseTimes4.put("09:10","06:20 AM");
      sunriseTimes4.put("10:10","06:20 AM");
      sunriseTimes4.put("11:10","06:20 AM");
      sunriseTimes4.put("12:10","06:20 AM");
      sunriseTimes4.put("13:10","06:20 AM");
      sunriseTimes4.put("14:10","06:20 AM");
      sunriseTimes4.put("15:10","06:20 AM");
      sunriseTimes4.put("16:10","06:20 AM");
      sunriseTimes4.put("17:10","06:20 AM");
      sunriseTimes4.put("18:10","06:20 AM");
      sunriseTimes4.put("19:10","06:21 AM");
      sunriseTimes4.put("20:10","06:21 AM");
      sunriseTimes4.put("21:10","06:21 AM");
      sunriseTimes4.put("22:10","06:21 AM");
      sunriseTimes4.put("23:10","06:21 AM");
      sunriseTimes4.put("24:10","06:21 AM");
      sunriseTimes4.put("25:10","06:22 AM");
      sunriseTimes4.put("26:10","06:22 AM");
      sunriseTimes4.put("27:10","06:22 AM");
      sunriseTimes4.put("28:10","06:23 AM");
      sunriseTimes4.put("29:10","06:23 AM");
      sunriseTimes4.put("30:10","06:23 AM");
      sunriseTimes4.put("31:10","06:23 AM");

    }

    /**
     * Fills afternoonTimes2 for the month part "12". The keys cannot collide with the "08" and
     * "02" entries in the same map.
     */
    public static void loadAfternoonDecember() {

      afternoonTimes2.put("01:12","03:34 PM");
      afternoonTimes2.put("02:12","03:34 PM");
      afternoonTimes2.put("03:12","03:35 PM");
      afternoonTimes2.put("04:12","03:35 PM");
      afternoonTimes2.put("05:12","03:35 PM");
      afternoonTimes2.put("06:12","03:35 PM");
      afternoonTimes2.put("07:12","03:36 PM");
      afternoonTimes2.put("08:12","03:36 PM");
      afternoonTimes2.put("09:12","03:37 PM");
      afternoonTimes2.put("10:12","03:37 PM");
      afternoonTimes2.put("11:12","03:37 PM");
      afternoonTimes2.put("12:12","03:37 PM");
      afternoonTimes2.put("13:12","03:38 PM");
      afternoonTimes2.put("14:12","03:38 PM");
      afternoonTimes2.put("15:12","03:39 PM");
      afternoonTimes2.put("16:12","03:39 PM");
      afternoonTimes2.put("17:12","03:40 PM");
      afternoonTimes2.put("18:12","03:40 PM");
      afternoonTimes2.put("19:12","03:41 PM");
      afternoonTimes2.put("20:12","03:41 PM");
      afternoonTimes2.put("21:12","03:42 PM");
      afternoonTimes2.put("22:12","03:42 PM");
      afternoonTimes2.put("23:12","03:43 PM");
      afternoonTimes2.put("24:12","03:43 PM");
      afternoonTimes2.put("25:12","03:44 PM");
      afternoonTimes2.put("26:12","03:44 PM");
      afternoonTimes2.put("27:12","03:45 PM");
      afternoonTimes2.put("28:12","03:45 PM");
      afternoonTimes2.put("29:12","03:46 PM");
      afternoonTimes2.put("30:12","03:46 PM");
      afternoonTimes2.put("31:12","03:47 PM");

    }

    /**
     * Fills noonTimes2 for the month part "12". The hour is "12" with PM throughout, so the same
     * 12-hour parsing rule as in loadNoonAugust applies.
     */
    public static void loadNoonDecember() {

      noonTimes2.put("01:12","12:16 PM");
      noonTimes2.put("02:12","12:16 PM");
      noonTimes2.put("03:12","12:16 PM");
      noonTimes2.put("04:12","12:16 PM");
      noonTimes2.put("05:12","12:17 PM");
      noonTimes2.put("06:12","12:17 PM");
      noonTimes2.put("07:12","12:18 PM");
      noonTimes2.put("08:12","12:18 PM");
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
      // "31:12" is the last key for the month part "12". A date-key lookup for the day after it
      // would use "01:01".
      noonTimes2.put("31:12","12:30 PM");

    }

    /**
     * Fills dawnTimes for the month part "12". The values rise one minute every two days, from
     * "05:15 AM" to "05:30 AM".
     */
    public static void loadDawnDecember() {

      dawnTimes.put("01:12","05:15 AM");
      dawnTimes.put("02:12","05:15 AM");
      dawnTimes.put("03:12","05:16 AM");
      dawnTimes.put("04:12","05:16 AM");
      dawnTimes.put("05:12","05:17 AM");
      dawnTimes.put("06:12","05:17 AM");
      dawnTimes.put("07:12","05:18 AM");
      dawnTimes.put("08:12","05:18 AM");
      dawnTimes.put("09:12","05:19 AM");
      dawnTimes.put("10:12","05:19 AM");
      dawnTimes.put("11:12","05:20 AM");
      dawnTimes.put("12:12","05:20 AM");
      dawnTimes.put("13:12","05:21 AM");
      dawnTimes.put("14:12","05:21 AM");
      dawnTimes.put("15:12","05:22 AM");
      dawnTimes.put("16:12","05:22 AM");
      dawnTimes.put("17:12","05:23 AM");
      dawnTimes.put("18:12","05:23 AM");
      dawnTimes.put("19:12","05:24 AM");
      dawnTimes.put("20:12","05:24 AM");
      dawnTimes.put("21:12","05:25 AM");
      dawnTimes.put("22:12","05:25 AM");
      dawnTimes.put("23:12","05:26 AM");
      dawnTimes.put("24:12","05:26 AM");
      dawnTimes.put("25:12","05:27 AM");
      dawnTimes.put("26:12","05:27 AM");
      dawnTimes.put("27:12","05:28 AM");
      dawnTimes.put("28:12","05:28 AM");
      dawnTimes.put("29:12","05:29 AM");
      dawnTimes.put("30:12","05:29 AM");
      dawnTimes.put("31:12","05:30 AM");

    }

    /**
     * Fills nightfallTimes for the month part "12".
     */
    public static void loadNightfallDecember() {

      nightfallTimes.put("01:12","07:16 PM");
      nightfallTimes.put("02:12","07:16 PM");
      nightfallTimes.put("03:12","07:17 PM");
      nightfallTimes.put("04:12","07:17 PM");
      nightfallTimes.put("05:12","07:17 PM");
      nightfallTimes.put("06:12","07:17 PM");
      nightfallTimes.put("07:12","07:18 PM");
      nightfallTimes.put("08:12","07:18 PM");
      nightfallTimes.put("09:12","07:19 PM");
      nightfallTimes.put("10:12","07:19 PM");
      nightfallTimes.put("11:12","07:20 PM");
      nightfallTimes.put("12:12","07:20 PM");
      nightfallTimes.put("13:12","07:20 PM");
      nightfallTimes.put("14:12","07:20 PM");
      nightfallTimes.put("15:12","07:21 PM");
      nightfallTimes.put("16:12","07:21 PM");
      nightfallTimes.put("17:12","07:22 PM");
      nightfallTimes.put("18:12","07:22 PM");
      nightfallTimes.put("19:12","07:23 PM");
      nightfallTimes.put("20:12","07:23 PM");
      nightfallTimes.put("21:12","07:24 PM");
      nightfallTimes.put("22:12","07:24 PM");
      nightfallTimes.put("23:12","07:25 PM");
      nightfallTimes.put("24:12","07:25 PM");
      nightfallTimes.put("25:12","07:26 PM");
      nightfallTimes.put("26:12","07:26 PM");
      nightfallTimes.put("27:12","07:27 PM");
      nightfallTimes.put("28:12","07:27 PM");
      nightfallTimes.put("29:12","07:28 PM");
      nightfallTimes.put("30:12","07:28 PM");
      nightfallTimes.put("31:12","07:29 PM");

    }

    /**
     * Fills sunsetTimes for the month part "12".
     */
    public static void loadSunsetDecember() {

      sunsetTimes.put("01:12","06:01 PM");
      sunsetTimes.put("02:12","06:01 PM");
      sunsetTimes.put("03:12","06:02 PM");
      sunsetTimes.put("04:12","06:02 PM");
      sunsetTimes.put("05:12","06:02 PM");
      sunsetTimes.put("06:12","06:02 PM");
      sunsetTimes.put("07:12","06:03 PM");
      sunsetTimes.put("08:12","06:03 PM");
      sunsetTimes.put("09:12","06:03 PM");
      sunsetTimes.put("10:12","06:03 PM");
      sunsetTimes.put("11:12","06:04 PM");
      sunsetTimes.put("12:12","06:04 PM");
      sunsetTimes.put("13:12","06:05 PM");
      sunsetTimes.put("14:12","06:05 PM");
      sunsetTimes.put("15:12","06:06 PM");
      sunsetTimes.put("16:12","06:06 PM");
      sunsetTimes.put("17:12","06:07 PM");
      sunsetTimes.put("18:12","06:07 PM");
      sunsetTimes.put("19:12","06:08 PM");
      sunsetTimes.put("20:12","06:08 PM");
      sunsetTimes.put("21:12","06:09 PM");
      sunsetTimes.put("22:12","06:09 PM");
      sunsetTimes.put("23:12","06:10 PM");
      sunsetTimes.put("24:12","06:10 PM");
      sunsetTimes.put("25:12","06:11 PM");
      sunsetTimes.put("26:12","06:11 PM");
      sunsetTimes.put("27:12","06:12 PM");
      sunsetTimes.put("28:12","06:12 PM");
      sunsetTimes.put("29:12","06:13 PM");
      sunsetTimes.put("30:12","06:13 PM");
      sunsetTimes.put("31:12","06:14 PM");

    }

    /**
     * Fills sunriseTimes4 for the month part "09". All entries hold the same string, "06:19 AM".
     */
    public static void loadSunriseSeptember() {

      sunriseTimes4.put("01:09","06:19 AM");
      sunriseTimes4.put("02:09","06:19 AM");
      sunriseTimes4.put("03:09","06:19 AM");
      sunriseTimes4.put("04:09","06:19 AM");
      sunriseTimes4.put("05:09","06:19 AM");
      sunriseTimes4.put("06:09","06:19 AM");
      sunriseTimes4.put("07:09","06:19 AM");
      sunriseTimes4.put("08:09","06:19 AM");
      sunriseTimes4.put("09:09","06:19 AM");
      sunriseTimes4.put("10:09","06:19 AM");
      sunriseTimes4.put("11:09","06:19 AM");
      sunriseTimes4.put("12:09","06:19 AM");
      sunriseTimes4.put("13:09","06:19 AM");
      sunriseTimes4.put("14:09","06:19 AM");
      sunriseTimes4.put("15:09","06:19 AM");
      sunriseTimes4.put("16:09","06:19 AM");
      sunriseTimes4.put("17:09","06:19 AM");
      sunriseTimes4.put("18:09","06:19 AM");
      sunriseTimes4.put("19:09","06:19 AM");
      sunriseTimes4.put("20:09","06:19 AM");
      sunriseTimes4.put("21:09","06:19 AM");
      sunriseTimes4.put("22:09","06:19 AM");
      sunriseTimes4.put("23:09","06:19 AM");
      sunriseTimes4.put("24:09","06:19 AM");
      sunriseTimes4.put("25:09","06:19 AM");
      sunriseTimes4.put("26:09","06:19 AM");
      sunriseTimes4.put("27:09","06:19 AM");
      sunriseTimes4.put("28:09","06:19 AM");
      sunriseTimes4.put("29:09","06:19 AM");
      sunriseTimes4.put("30:09","06:19 AM");
      // This key is stored like any other. The map does not check that a key names a real calendar
      // date, so a lookup only matches a key built with exactly the same text.
      sunriseTimes4.put("31:09","06:19 AM");

    }

    /**
     * Fills afternoonTimes2 for the month part "02". The values rise from "04:00 PM" to "04:02 PM"
     * and fall back to "04:00 PM".
     */
    public static void fillAsrFebruary() {

      afternoonTimes2.put("01:02","04:00 PM");
      afternoonTimes2.put("02:02","04:00 PM");
      afternoonTimes2.put("03:02","04:01 PM");
      afternoonTimes2.put("04:02","04:01 PM");
      afternoonTimes2.put("05:02","04:01 PM");
      afternoonTimes2.put("06:02","04:01 PM");
      afternoonTimes2.put("07:02","04:01 PM");
      afternoonTimes2.put("08:02","04:01 PM");
      afternoonTimes2.put("09:02","04:02 PM");
      afternoonTimes2.put("10:02","04:02 PM");
      afternoonTimes2.put("11:02","04:02 PM");
      afternoonTimes2.put("12:02","04:02 PM");
      afternoonTimes2.put("13:02","04:02 PM");
      afternoonTimes2.put("14:02","04:02 PM");
      afternoonTimes2.put("15:02","04:02 PM");
      afternoonTimes2.put("16:02","04:02 PM");
      afternoonTimes2.put("17:02","04:02 PM");
      afternoonTimes2.put("18:02","04:02 PM");
      afternoonTimes2.put("19:02","04:02 PM");
      afternoonTimes2.put("20:02","04:02 PM");
      afternoonTimes2.put("21:02","04:01 PM");
      afternoonTimes2.put("22:02","04:01 PM");
      afternoonTimes2.put("23:02","04:01 PM");
      afternoonTimes2.put("24:02","04:01 PM");
      afternoonTimes2.put("25:02","04:01 PM");
      afternoonTimes2.put("26:02","04:01 PM");
      afternoonTimes2.put("27:02","04:00 PM");
      afternoonTimes2.put("28:02","04:00 PM");
      // "29:02" is looked up only when a date key is built for a leap-year 29 February. In other
      // years this entry is stored but no date produces its key.
      afternoonTimes2.put("29:02","04:00 PM");

    }



/**
 * Holds one table per prayer plus sunrise, as static fields shared by the whole program. Every
 * fill method writes straight into a field, so that field must hold a map before the method runs.
 * If it is still null, the first put throws a NullPointerException.
 */

    // Each table maps a "dd:MM" day key to a time of day such as "05:38 AM".
    /**
     * Values are 12-hour strings, so plain string order is not time order. For example, "12:40 PM"
     * sorts after "03:48 PM" because "12" is greater than "03". Parse the value before comparing
     * or sorting times.
     */

    /**
     * Writes one entry per day of February into noonTimes2. The key puts the day first and the
     * month second, so "05:02" means 5 February, not 2 May. Running this again replaces the same
     * 29 keys and adds nothing new.
     */
    public static void fillDhuhrFebruary() {
        noonTimes2.put("01:02", "12:40 PM");
        noonTimes2.put("02:02", "12:40 PM");
        noonTimes2.put("03:02", "12:41 PM");
        noonTimes2.put("04:02", "12:41 PM");
        noonTimes2.put("05:02", "12:41 PM");
        noonTimes2.put("06:02", "12:41 PM");
        noonTimes2.put("07:02", "12:41 PM");
        noonTimes2.put("08:02", "12:41 PM");
        noonTimes2.put("09:02", "12:41 PM");
        noonTimes2.put("10:02", "12:41 PM");
        noonTimes2.put("11:02", "12:41 PM");
        noonTimes2.put("12:02", "12:41 PM");
        noonTimes2.put("13:02", "12:41 PM");
        noonTimes2.put("14:02", "12:41 PM");
        noonTimes2.put("15:02", "12:41 PM");
        noonTimes2.put("16:02", "12:41 PM");
        noonTimes2.put("17:02", "12:41 PM");
        noonTimes2.put("18:02", "12:41 PM");
        noonTimes2.put("19:02", "12:41 PM");
        noonTimes2.put("20:02", "12:41 PM");
        noonTimes2.put("21:02", "12:41 PM");
        noonTimes2.put("22:02", "12:41 PM");
        noonTimes2.put("23:02", "12:40 PM");
        noonTimes2.put("24:02", "12:40 PM");
        noonTimes2.put("25:02", "12:40 PM");
        noonTimes2.put("26:02", "12:40 PM");
        noonTimes2.put("27:02", "12:40 PM");
        noonTimes2.put("28:02", "12:40 PM");
        // The table includes 29 February, so a lookup on a leap day finds an entry. In other years
        // this key is simply never asked for.
        noonTimes2.put("29:02", "12:40 PM");
    }

    /**
     * Fills the February entries of dawnTimes. These times move earlier through the month, from
     * "05:38 AM" to "05:32 AM".
     */
    public static void fillFajrFebruary() {
        dawnTimes.put("01:02", "05:38 AM");
        dawnTimes.put("02:02", "05:38 AM");
        dawnTimes.put("03:02", "05:38 AM");
        dawnTimes.put("04:02", "05:38 AM");
        dawnTimes.put("05:02", "05:38 AM");
        dawnTimes.put("06:02", "05:38 AM");
        dawnTimes.put("07:02", "05:38 AM");
        dawnTimes.put("08:02", "05:38 AM");
        dawnTimes.put("09:02", "05:38 AM");
        dawnTimes.put("10:02", "05:38 AM");
        dawnTimes.put("11:02", "05:37 AM");
        dawnTimes.put("12:02", "05:37 AM");
        dawnTimes.put("13:02", "05:37 AM");
        dawnTimes.put("14:02", "05:37 AM");
        dawnTimes.put("15:02", "05:36 AM");
        dawnTimes.put("16:02", "05:36 AM");
        dawnTimes.put("17:02", "05:36 AM");
        dawnTimes.put("18:02", "05:36 AM");
        dawnTimes.put("19:02", "05:35 AM");
        dawnTimes.put("20:02", "05:35 AM");
        dawnTimes.put("21:02", "05:35 AM");
        dawnTimes.put("22:02", "05:35 AM");
        dawnTimes.put("23:02", "05:34 AM");
        dawnTimes.put("24:02", "05:34 AM");
        dawnTimes.put("25:02", "05:33 AM");
        dawnTimes.put("26:02", "05:33 AM");
        dawnTimes.put("27:02", "05:32 AM");
        dawnTimes.put("28:02", "05:32 AM");
        // The leap-day entry keeps the value of 28 February.
        dawnTimes.put("29:02", "05:32 AM");
    }

    /**
     * Fills the February entries of ishaTimes. These times move later through the month, from
     * "07:43 PM" to "07:48 PM".
     */
    public static void fillIshaFebruary() {
        Map ishaTimes = timesQ;
        ishaTimes.put("01:02", "07:43 PM");
        ishaTimes.put("02:02", "07:43 PM");
        ishaTimes.put("03:02", "07:43 PM");
        ishaTimes.put("04:02", "07:43 PM");
        ishaTimes.put("05:02", "07:44 PM");
        ishaTimes.put("06:02", "07:44 PM");
        ishaTimes.put("07:02", "07:44 PM");
        ishaTimes.put("08:02", "07:44 PM");
        ishaTimes.put("09:02", "07:44 PM");
        ishaTimes.put("10:02", "07:44 PM");
        ishaTimes.put("11:02", "07:45 PM");
        ishaTimes.put("12:02", "07:45 PM");
        ishaTimes.put("13:02", "07:45 PM");
        ishaTimes.put("14:02", "07:45 PM");
        ishaTimes.put("15:02", "07:45 PM");
        ishaTimes.put("16:02", "07:45 PM");
        ishaTimes.put("17:02", "07:46 PM");
        ishaTimes.put("18:02", "07:46 PM");
        ishaTimes.put("19:02", "07:46 PM");
        ishaTimes.put("20:02", "07:46 PM");
        ishaTimes.put("21:02", "07:46 PM");
        ishaTimes.put("22:02", "07:46 PM");
        ishaTimes.put("23:02", "07:46 PM");
        ishaTimes.put("24:02", "07:46 PM");
        ishaTimes.put("25:02", "07:47 PM");
        ishaTimes.put("26:02", "07:47 PM");
        ishaTimes.put("27:02", "07:47 PM");
        ishaTimes.put("28:02", "07:47 PM");
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Fills the February entries of maghribTimes. Each key is also written by the other February
     * fills, each into its own map, so the prayers for one day share one key.
     */
    public static void fillMaghribFebruary() {
        Map maghribTimes = timesP;
        maghribTimes.put("01:02", "06:30 PM");
        maghribTimes.put("02:02", "06:30 PM");
        maghribTimes.put("03:02", "06:30 PM");
        maghribTimes.put("04:02", "06:30 PM");
        maghribTimes.put("05:02", "06:31 PM");
        maghribTimes.put("06:02", "06:31 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:32 PM");
        maghribTimes.put("09:02", "06:32 PM");
        maghribTimes.put("10:02", "06:32 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:33 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:35 PM");
        maghribTimes.put("22:02", "06:35 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Fills the sunrise table one month at a time, in calendar order. Each month writes only keys
     * ending in its own month number, so no call overwrites another and the order does not change
     * the result. The other prayer tables are not filled here and need their own fill calls.
     */
    public static void loadAllTimes() {
        loadSunriseJanuary2();
        loadSunriseFebruary2();
        fillSunriseMarch();
        fillSunriseApril2();
        fillSunriseMay();
        fillSunriseJune();
        loadSunriseJuly2();
        loadSunriseAugust2();
        fillSeptemberSunriseTimes();
        fillOctoberSunriseTimes();
        fillSunriseNovember();
        loadSunriseDecember2();
    }

    /**
     * Fills the January entries of afternoonTimes2. All 31 days are written, from "01:01" to
     * "31:01".
     */
    public static void fillAsrJanuary() {
        afternoonTimes2.put("01:01", "03:48 PM");
        afternoonTimes2.put("02:01", "03:48 PM");
        afternoonTimes2.put("03:01", "03:49 PM");
        afternoonTimes2.put("04:01", "03:49 PM");
        afternoonTimes2.put("05:01", "03:50 PM");
        afternoonTimes2.put("06:01", "03:50 PM");
        afternoonTimes2.put("07:01", "03:51 PM");
        afternoonTimes2.put("08:01", "03:51 PM");
        afternoonTimes2.put("09:01", "03:52 PM");
        afternoonTimes2.put("10:01", "03:52 PM");
        afternoonTimes2.put("11:01", "03:53 PM");
        afternoonTimes2.put("12:01", "03:53 PM");
        afternoonTimes2.put("13:01", "03:54 PM");
        afternoonTimes2.put("14:01", "03:54 PM");
        afternoonTimes2.put("15:01", "03:55 PM");
        afternoonTimes2.put("16:01", "03:55 PM");
        afternoonTimes2.put("17:01", "03:55 PM");
        afternoonTimes2.put("18:01", "03:55 PM");
        afternoonTimes2.put("19:01", "03:56 PM");
        afternoonTimes2.put("20:01", "03:56 PM");
        afternoonTimes2.put("21:01", "03:57 PM");
        afternoonTimes2.put("22:01", "03:57 PM");
        afternoonTimes2.put("23:01", "03:58 PM");
        afternoonTimes2.put("24:01", "03:58 PM");
        afternoonTimes2.put("25:01", "03:58 PM");
        afternoonTimes2.put("26:01", "03:58 PM");
        afternoonTimes2.put("27:01", "03:59 PM");
        afternoonTimes2.put("28:01", "03:59 PM");
        afternoonTimes2.put("29:01", "04:00 PM");
        afternoonTimes2.put("30:01", "04:00 PM");
        afternoonTimes2.put("31:01", "04:00 PM");
    }

    /**
     * Fills the January entries of noonTimes2. It writes to the same map as fillDhuhrFebruary, and
     * the keys never clash because the month part differs ("01" against "02").
     */
    public static void fillDhuhrJanuary() {
        noonTimes2.put("01:01", "12:30 PM");
        noonTimes2.put("02:01", "12:30 PM");
        noonTimes2.put("03:01", "12:31 PM");
        noonTimes2.put("04:01", "12:31 PM");
        noonTimes2.put("05:01", "12:32 PM");
        noonTimes2.put("06:01", "12:32 PM");
        noonTimes2.put("07:01", "12:33 PM");
        noonTimes2.put("08:01", "12:33 PM");
        noonTimes2.put("09:01", "12:34 PM");
        noonTimes2.put("10:01", "12:34 PM");
        noonTimes2.put("11:01", "12:34 PM");
        noonTimes2.put("12:01", "12:34 PM");
        noonTimes2.put("13:01", "12:35 PM");
        noonTimes2.put("14:01", "12:35 PM");
        noonTimes2.put("15:01", "12:36 PM");
        noonTimes2.put("16:01", "12:36 PM");
        noonTimes2.put("17:01", "12:37 PM");
        noonTimes2.put("18:01", "12:37 PM");
        noonTimes2.put("19:01", "12:37 PM");
        noonTimes2.put("20:01", "12:37 PM");
        noonTimes2.put("21:01", "12:38 PM");
        noonTimes2.put("22:01", "12:38 PM");
        noonTimes2.put("23:01", "12:38 PM");
        noonTimes2.put("24:01", "12:38 PM");
        noonTimes2.put("25:01", "12:39 PM");
        noonTimes2.put("26:01", "12:39 PM");
        noonTimes2.put("27:01", "12:39 PM");
        noonTimes2.put("28:01", "12:39 PM");
        noonTimes2.put("29:01", "12:40 PM");
        noonTimes2.put("30:01", "12:40 PM");
        noonTimes2.put("31:01", "12:40 PM");
    }

    /**
     * Fills the January entries of dawnTimes. The last value, "05:38 AM" on 31 January, matches
     * the first February value, so the table runs on with no gap at the month boundary.
     */
    public static void fillFajrJanuary() {
        dawnTimes.put("01:01", "05:30 AM");
        dawnTimes.put("02:01", "05:30 AM");
        dawnTimes.put("03:01", "05:31 AM");
        dawnTimes.put("04:01", "05:31 AM");
        dawnTimes.put("05:01", "05:32 AM");
        dawnTimes.put("06:01", "05:32 AM");
        dawnTimes.put("07:01", "05:33 AM");
        dawnTimes.put("08:01", "05:33 AM");
        dawnTimes.put("09:01", "05:34 AM");
        dawnTimes.put("10:01", "05:34 AM");
        dawnTimes.put("11:01", "05:34 AM");
        dawnTimes.put("12:01", "05:34 AM");
        dawnTimes.put("13:01", "05:35 AM");
        dawnTimes.put("14:01", "05:35 AM");
        dawnTimes.put("15:01", "05:36 AM");
        dawnTimes.put("16:01", "05:36 AM");
        dawnTimes.put("17:01", "05:36 AM");
        dawnTimes.put("18:01", "05:36 AM");
        dawnTimes.put("19:01", "05:37 AM");
        dawnTimes.put("20:01", "05:37 AM");
        dawnTimes.put("21:01", "05:37 AM");
        dawnTimes.put("22:01", "05:37 AM");
        dawnTimes.put("23:01", "05:37 AM");
        dawnTimes.put("24:01", "05:37 AM");
        dawnTimes.put("25:01", "05:38 AM");
        dawnTimes.put("26:01", "05:38 AM");
        dawnTimes.put("27:01", "05:38 AM");
        dawnTimes.put("28:01", "05:38 AM");
        dawnTimes.put("29:01", "05:38 AM");
        dawnTimes.put("30:01", "05:38 AM");
        dawnTimes.put("31:01", "05:38 AM");
    }

    /**
     * Fills the January entries of ishaTimes. The last value, "07:42 PM", leads into "07:43 PM" on
     * 1 February.
     */
    public static void fillIshaJanuary() {
        Map ishaTimes = timesQ;
        ishaTimes.put("01:01", "07:30 PM");
        ishaTimes.put("02:01", "07:30 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:31 PM");
        ishaTimes.put("05:01", "07:32 PM");
        ishaTimes.put("06:01", "07:32 PM");
        ishaTimes.put("07:01", "07:33 PM");
        ishaTimes.put("08:01", "07:33 PM");
        ishaTimes.put("09:01", "07:34 PM");
        ishaTimes.put("10:01", "07:34 PM");
        ishaTimes.put("11:01", "07:35 PM");
        ishaTimes.put("12:01", "07:35 PM");
        ishaTimes.put("13:01", "07:36 PM");
        ishaTimes.put("14:01", "07:36 PM");
        ishaTimes.put("15:01", "07:36 PM");
        ishaTimes.put("16:01", "07:36 PM");
        ishaTimes.put("17:01", "07:37 PM");
        ishaTimes.put("18:01", "07:37 PM");
        ishaTimes.put("19:01", "07:38 PM");
        ishaTimes.put("20:01", "07:38 PM");
        ishaTimes.put("21:01", "07:39 PM");
        ishaTimes.put("22:01", "07:39 PM");
        ishaTimes.put("23:01", "07:40 PM");
        ishaTimes.put("24:01", "07:40 PM");
        ishaTimes.put("25:01", "07:40 PM");
        ishaTimes.put("26:01", "07:40 PM");
        ishaTimes.put("27:01", "07:41 PM");
        ishaTimes.put("28:01", "07:41 PM");
        ishaTimes.put("29:01", "07:42 PM");
        ishaTimes.put("30:01", "07:42 PM");
        ishaTimes.put("31:01", "07:42 PM");
    }

    /**
     * Fills the January entries of maghribTimes. Most days step up by one minute every two days.
     * From 4 to 5 January the value goes from "06:15 PM" to "06:17 PM", which is two minutes.
     */
    public static void fillMaghribJanuary() {
        Map maghribTimes = timesP;
        maghribTimes.put("01:01", "06:14 PM");
        maghribTimes.put("02:01", "06:14 PM");
        maghribTimes.put("03:01", "06:15 PM");
        maghribTimes.put("04:01", "06:15 PM");
        maghribTimes.put("05:01", "06:17 PM");
        maghribTimes.put("06:01", "06:17 PM");
        maghribTimes.put("07:01", "06:18 PM");
        maghribTimes.put("08:01", "06:18 PM");
        maghribTimes.put("09:01", "06:19 PM");
        maghribTimes.put("10:01", "06:19 PM");
        maghribTimes.put("11:01", "06:20 PM");
        maghribTimes.put("12:01", "06:20 PM");
        maghribTimes.put("13:01", "06:21 PM");
        maghribTimes.put("14:01", "06:21 PM");
        maghribTimes.put("15:01", "06:22 PM");
        maghribTimes.put("16:01", "06:22 PM");
        maghribTimes.put("17:01", "06:23 PM");
        maghribTimes.put("18:01", "06:23 PM");
        maghribTimes.put("19:01", "06:24 PM");
        maghribTimes.put("20:01", "06:24 PM");
        maghribTimes.put("21:01", "06:25 PM");
        maghribTimes.put("22:01", "06:25 PM");
        maghribTimes.put("23:01", "06:26 PM");
        maghribTimes.put("24:01", "06:26 PM");
        maghribTimes.put("25:01", "06:27 PM");
        maghribTimes.put("26:01", "06:27 PM");
        maghribTimes.put("27:01", "06:28 PM");
        maghribTimes.put("28:01", "06:28 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:29 PM");
        maghribTimes.put("31:01", "06:29 PM");
    }

    /**
     * Fills April in the sunrise table. April has 30 days, so there is no "31:04" key, and a
     * lookup for it finds nothing in this map.
     */
    public static void fillSunriseApril2() {
        sunriseTimes3.put("01:04", "06:24 AM");
        sunriseTimes3.put("02:04", "06:24 AM");
        sunriseTimes3.put("03:04", "06:23 AM");
        sunriseTimes3.put("04:04", "06:23 AM");
        sunriseTimes3.put("05:04", "06:22 AM");
        sunriseTimes3.put("06:04", "06:22 AM");
        sunriseTimes3.put("07:04", "06:20 AM");
        sunriseTimes3.put("08:04", "06:20 AM");
        sunriseTimes3.put("09:04", "06:19 AM");
        sunriseTimes3.put("10:04", "06:19 AM");
        sunriseTimes3.put("11:04", "06:18 AM");
        sunriseTimes3.put("12:04", "06:18 AM");
        sunriseTimes3.put("13:04", "06:17 AM");
        sunriseTimes3.put("14:04", "06:17 AM");
        sunriseTimes3.put("15:04", "06:16 AM");
        sunriseTimes3.put("16:04", "06:16 AM");
        sunriseTimes3.put("17:04", "06:15 AM");
        sunriseTimes3.put("18:04", "06:15 AM");
        sunriseTimes3.put("19:04", "06:14 AM");
        sunriseTimes3.put("20:04", "06:14 AM");
        sunriseTimes3.put("21:04", "06:13 AM");
        sunriseTimes3.put("22:04", "06:13 AM");
        sunriseTimes3.put("23:04", "06:12 AM");
        sunriseTimes3.put("24:04", "06:12 AM");
        sunriseTimes3.put("25:04", "06:11 AM");
        sunriseTimes3.put("26:04", "06:11 AM");
        sunriseTimes3.put("27:04", "06:10 AM");
        sunriseTimes3.put("28:04", "06:10 AM");
        sunriseTimes3.put("29:04", "06:09 AM");
        sunriseTimes3.put("30:04", "06:09 AM");
    }

    /**
     * Fills the July entries of afternoonTimes2. The value stays at "03:57 PM" until 16 July, then
     * moves earlier to "03:52 PM" by the 31st.
     */
    public static void fillAsrJuly() {
        afternoonTimes2.put("01:07", "03:57 PM");
        afternoonTimes2.put("02:07", "03:57 PM");
        afternoonTimes2.put("03:07", "03:57 PM");
        afternoonTimes2.put("04:07", "03:57 PM");
        afternoonTimes2.put("05:07", "03:57 PM");
        afternoonTimes2.put("06:07", "03:57 PM");
        afternoonTimes2.put("07:07", "03:57 PM");
        afternoonTimes2.put("08:07", "03:57 PM");
        afternoonTimes2.put("09:07", "03:57 PM");
        afternoonTimes2.put("10:07", "03:57 PM");
        afternoonTimes2.put("11:07", "03:57 PM");
        afternoonTimes2.put("12:07", "03:57 PM");
        afternoonTimes2.put("13:07", "03:57 PM");
        afternoonTimes2.put("14:07", "03:57 PM");
        afternoonTimes2.put("15:07", "03:57 PM");
        afternoonTimes2.put("16:07", "03:57 PM");
        afternoonTimes2.put("17:07", "03:56 PM");
        afternoonTimes2.put("18:07", "03:56 PM");
        afternoonTimes2.put("19:07", "03:56 PM");
        afternoonTimes2.put("20:07", "03:56 PM");
        afternoonTimes2.put("21:07", "03:55 PM");
        afternoonTimes2.put("22:07", "03:55 PM");
        afternoonTimes2.put("23:07", "03:55 PM");
        afternoonTimes2.put("24:07", "03:55 PM");
        afternoonTimes2.put("25:07", "03:54 PM");
        afternoonTimes2.put("26:07", "03:54 PM");
        afternoonTimes2.put("27:07", "03:53 PM");
        afternoonTimes2.put("28:07", "03:53 PM");
        afternoonTimes2.put("29:07", "03:53 PM");
        afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:52 PM");
    }

    /**
     * Fills the July entries of noonTimes2. The value rises from "12:30 PM" and stays at "12:33
     * PM" from 15 July to the end of the month.
     */
    public static void fillDhuhrJuly() {
        noonTimes2.put("01:07", "12:30 PM");
        noonTimes2.put("02:07", "12:30 PM");
        noonTimes2.put("03:07", "12:31 PM");
        noonTimes2.put("04:07", "12:31 PM");
        noonTimes2.put("05:07", "12:31 PM");
        noonTimes2.put("06:07", "12:31 PM");
        noonTimes2.put("07:07", "12:32 PM");
        noonTimes2.put("08:07", "12:32 PM");
        noonTimes2.put("09:07", "12:32 PM");
        noonTimes2.put("10:07", "12:32 PM");
        noonTimes2.put("11:07", "12:32 PM");
        noonTimes2.put("12:07", "12:32 PM");
        noonTimes2.put("13:07", "12:32 PM");
        noonTimes2.put("14:07", "12:32 PM");
        noonTimes2.put("15:07", "12:33 PM");
        noonTimes2.put("16:07", "12:33 PM");
        noonTimes2.put("17:07", "12:33 PM");
        noonTimes2.put("18:07", "12:33 PM");
        noonTimes2.put("19:07", "12:33 PM");
        noonTimes2.put("20:07", "12:33 PM");
        noonTimes2.put("21:07", "12:33 PM");
        noonTimes2.put("22:07", "12:33 PM");
        noonTimes2.put("23:07", "12:33 PM");
        noonTimes2.put("24:07", "12:33 PM");
        noonTimes2.put("25:07", "12:33 PM");
        noonTimes2.put("26:07", "12:33 PM");
        noonTimes2.put("27:07", "12:33 PM");
        noonTimes2.put("28:07", "12:33 PM");
        noonTimes2.put("29:07", "12:33 PM");
        noonTimes2.put("30:07", "12:33 PM");
        noonTimes2.put("31:07", "12:33 PM");
    }

    /**
     * Fills the July entries of dawnTimes. These times move later through the month, from "04:49
     * AM" to "04:59 AM".
     */
    public static void fillFajrJuly() {
        dawnTimes.put("01:07", "04:49 AM");
        dawnTimes.put("02:07", "04:49 AM");
        dawnTimes.put("03:07", "04:50 AM");
        dawnTimes.put("04:07", "04:50 AM");
        dawnTimes.put("05:07", "04:51 AM");
        dawnTimes.put("06:07", "04:51 AM");
        dawnTimes.put("07:07", "04:51 AM");
        dawnTimes.put("08:07", "04:51 AM");
        dawnTimes.put("09:07", "04:52 AM");
        dawnTimes.put("10:07", "04:52 AM");
        dawnTimes.put("11:07", "04:53 AM");
        dawnTimes.put("12:07", "04:53 AM");
        dawnTimes.put("13:07", "04:53 AM");
        dawnTimes.put("14:07", "04:53 AM");
        dawnTimes.put("15:07", "04:54 AM");
        dawnTimes.put("16:07", "04:54 AM");
        dawnTimes.put("17:07", "04:55 AM");
        dawnTimes.put("18:07", "04:55 AM");
        dawnTimes.put("19:07", "04:55 AM");
        dawnTimes.put("20:07", "04:55 AM");
        dawnTimes.put("21:07", "04:56 AM");
        dawnTimes.put("22:07", "04:56 AM");
        dawnTimes.put("23:07", "04:57 AM");
        dawnTimes.put("24:07", "04:57 AM");
        dawnTimes.put("25:07", "04:57 AM");
        dawnTimes.put("26:07", "04:57 AM");
        dawnTimes.put("27:07", "04:58 AM");
        dawnTimes.put("28:07", "04:58 AM");
        dawnTimes.put("29:07", "04:59 AM");
        dawnTimes.put("30:07", "04:59 AM");
        dawnTimes.put("31:07", "04:59 AM");
    }

    /**
     * Fills the July entries of ishaTimes. The value holds at "08:12 PM" until 14 July, then moves
     * earlier to "08:07 PM".
     */
    public static void fillIshaJuly() {
        Map ishaTimes = timesQ;
        ishaTimes.put("01:07", "08:12 PM");
        ishaTimes.put("02:07", "08:12 PM");
        ishaTimes.put("03:07", "08:12 PM");
        ishaTimes.put("04:07", "08:12 PM");
        ishaTimes.put("05:07", "08:12 PM");
        ishaTimes.put("06:07", "08:12 PM");
        ishaTimes.put("07:07", "08:12 PM");
        ishaTimes.put("08:07", "08:12 PM");
        ishaTimes.put("09:07", "08:12 PM");
        ishaTimes.put("10:07", "08:12 PM");
        ishaTimes.put("11:07", "08:12 PM");
        ishaTimes.put("12:07", "08:12 PM");
        ishaTimes.put("13:07", "08:12 PM");
        ishaTimes.put("14:07", "08:12 PM");
        ishaTimes.put("15:07", "08:11 PM");
        ishaTimes.put("16:07", "08:11 PM");
        ishaTimes.put("17:07", "08:11 PM");
        ishaTimes.put("18:07", "08:11 PM");
        ishaTimes.put("19:07", "08:11 PM");
        ishaTimes.put("20:07", "08:11 PM");
        ishaTimes.put("21:07", "08:10 PM");
        ishaTimes.put("22:07", "08:10 PM");
        ishaTimes.put("23:07", "08:10 PM");
        ishaTimes.put("24:07", "08:10 PM");
        ishaTimes.put("25:07", "08:09 PM");
        ishaTimes.put("26:07", "08:09 PM");
        ishaTimes.put("27:07", "08:08 PM");
        ishaTimes.put("28:07", "08:08 PM");
        ishaTimes.put("29:07", "08:08 PM");
        ishaTimes.put("30:07", "08:08 PM");
        ishaTimes.put("31:07", "08:07 PM");
    }

    /**
     * Fills the July entries of maghribTimes. The value stays "06:54 PM" until 24 July, then drops
     * one minute at a time to "06:52 PM".
     */
    public static void fillMaghribJuly() {
        Map maghribTimes = timesP;
        maghribTimes.put("01:07", "06:54 PM");
        maghribTimes.put("02:07", "06:54 PM");
        maghribTimes.put("03:07", "06:54 PM");
        maghribTimes.put("04:07", "06:54 PM");
        maghribTimes.put("05:07", "06:54 PM");
        maghribTimes.put("06:07", "06:54 PM");
        maghribTimes.put("07:07", "06:54 PM");
        maghribTimes.put("08:07", "06:54 PM");
        maghribTimes.put("09:07", "06:54 PM");
        maghribTimes.put("10:07", "06:54 PM");
        maghribTimes.put("11:07", "06:54 PM");
        maghribTimes.put("12:07", "06:54 PM");
        maghribTimes.put("13:07", "06:54 PM");
        maghribTimes.put("14:07", "06:54 PM");
        maghribTimes.put("15:07", "06:54 PM");
        maghribTimes.put("16:07", "06:54 PM");
        maghribTimes.put("17:07", "06:54 PM");
        maghribTimes.put("18:07", "06:54 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:54 PM");
        maghribTimes.put("22:07", "06:54 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:53 PM");
        maghribTimes.put("26:07", "06:53 PM");
        maghribTimes.put("27:07", "06:53 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:52 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }

/**
 * Monthly prayer time tables, keyed by "dd:MM" with one entry per day.
 */

	/**
	 * These maps are static and are never created here, so whoever calls a load method must first
	 * assign a non-null, writable Map to the field it fills. Otherwise the first put throws
	 * NullPointerException. They are raw types holding String keys such as "05:06" (zero-padded
	 * day, colon, zero-padded month) and 12-hour String values such as "04:45 AM". A lookup must
	 * build its key with the same padding: "5:6" finds nothing and returns null.
	 */

	/**
	 * Adds only keys ending in ":08", so it leaves the February and December entries in the same
	 * sunriseTimes3 map untouched. Months can therefore load in any order. Calling it twice just
	 * overwrites each key with the same value.
	 */
	public static void loadSunriseAugust2() {

		// Each day is written separately, even where the value repeats, so every valid day of the
		// month has its own key. No lookup falls back to a neighbouring day.
		sunriseTimes3.put("01:08", "06:15 AM");
		sunriseTimes3.put("02:08", "06:15 AM");
		sunriseTimes3.put("03:08", "06:15 AM");
		sunriseTimes3.put("04:08", "06:15 AM");
		sunriseTimes3.put("05:08", "06:15 AM");
		sunriseTimes3.put("06:08", "06:15 AM");
		sunriseTimes3.put("07:08", "06:16 AM");
		sunriseTimes3.put("08:08", "06:16 AM");
		sunriseTimes3.put("09:08", "06:16 AM");
		sunriseTimes3.put("10:08", "06:16 AM");
		sunriseTimes3.put("11:08", "06:16 AM");
		sunriseTimes3.put("12:08", "06:16 AM");
		sunriseTimes3.put("13:08", "06:16 AM");
		sunriseTimes3.put("14:08", "06:16 AM");
		sunriseTimes3.put("15:08", "06:16 AM");
		sunriseTimes3.put("16:08", "06:16 AM");
		sunriseTimes3.put("17:08", "06:16 AM");
		sunriseTimes3.put("18:08", "06:16 AM");
		sunriseTimes3.put("19:08", "06:17 AM");
		sunriseTimes3.put("20:08", "06:17 AM");
		sunriseTimes3.put("21:08", "06:17 AM");
		sunriseTimes3.put("22:08", "06:17 AM");
		sunriseTimes3.put("23:08", "06:17 AM");
		sunriseTimes3.put("24:08", "06:17 AM");
		sunriseTimes3.put("25:08", "06:17 AM");
		sunriseTimes3.put("26:08", "06:17 AM");
		sunriseTimes3.put("27:08", "06:17 AM");
		sunriseTimes3.put("28:08", "06:17 AM");
		sunriseTimes3.put("29:08", "06:17 AM");
		sunriseTimes3.put("30:08", "06:17 AM");
		sunriseTimes3.put("31:08", "06:17 AM");

	}

	/**
	 * Writes the ":06" keys of afternoonTimes2. The ":03" and ":05" keys loaded by the March and
	 * May methods share the same map and are not touched, so these loaders need no fixed order.
	 */
	public static void loadAsrJune2() {
		afternoonTimes2.put("01:06", "03:49 PM");
		afternoonTimes2.put("02:06", "03:49 PM");
		afternoonTimes2.put("03:06", "03:50 PM");
		afternoonTimes2.put("04:06", "03:50 PM");
		afternoonTimes2.put("05:06", "03:51 PM");
		afternoonTimes2.put("06:06", "03:51 PM");
		afternoonTimes2.put("07:06", "03:51 PM");
		afternoonTimes2.put("08:06", "03:51 PM");
		afternoonTimes2.put("09:06", "03:52 PM");
		afternoonTimes2.put("10:06", "03:52 PM");
		afternoonTimes2.put("11:06", "03:53 PM");
		afternoonTimes2.put("12:06", "03:53 PM");
		afternoonTimes2.put("13:06", "03:53 PM");
		afternoonTimes2.put("14:06", "03:53 PM");
		afternoonTimes2.put("15:06", "03:54 PM");
		afternoonTimes2.put("16:06", "03:54 PM");
		afternoonTimes2.put("17:06", "03:54 PM");
		afternoonTimes2.put("18:06", "03:54 PM");
		afternoonTimes2.put("19:06", "03:55 PM");
		afternoonTimes2.put("20:06", "03:55 PM");
		afternoonTimes2.put("21:06", "03:55 PM");
		afternoonTimes2.put("22:06", "03:55 PM");
		afternoonTimes2.put("23:06", "03:56 PM");
		afternoonTimes2.put("24:06", "03:56 PM");
		afternoonTimes2.put("25:06", "03:56 PM");
		afternoonTimes2.put("26:06", "03:56 PM");
		afternoonTimes2.put("27:06", "03:56 PM");
		afternoonTimes2.put("28:06", "03:56 PM");
		afternoonTimes2.put("29:06", "03:57 PM");
		afternoonTimes2.put("30:06", "03:57 PM");
		afternoonTimes2.put("31:06", "03:57 PM");
	}

	/**
	 * Writes the ":06" keys of noonTimes2, beside the March and May entries in that map. Map.put
	 * replaces any existing value for a key, so a reload after an edit here takes effect without
	 * clearing the map first.
	 */
	public static void loadDhuhrJune2() {
		noonTimes2.put("01:06", "12:25 PM");
		noonTimes2.put("02:06", "12:25 PM");
		noonTimes2.put("03:06", "12:25 PM");
		noonTimes2.put("04:06", "12:25 PM");
		noonTimes2.put("05:06", "12:25 PM");
		noonTimes2.put("06:06", "12:25 PM");
		noonTimes2.put("07:06", "12:26 PM");
		noonTimes2.put("08:06", "12:26 PM");
		noonTimes2.put("09:06", "12:26 PM");
		noonTimes2.put("10:06", "12:26 PM");
		noonTimes2.put("11:06", "12:26 PM");
		noonTimes2.put("12:06", "12:26 PM");
		noonTimes2.put("13:06", "12:27 PM");
		noonTimes2.put("14:06", "12:27 PM");
		noonTimes2.put("15:06", "12:27 PM");
		noonTimes2.put("16:06", "12:27 PM");
		noonTimes2.put("17:06", "12:28 PM");
		noonTimes2.put("18:06", "12:28 PM");
		noonTimes2.put("19:06", "12:28 PM");
		noonTimes2.put("20:06", "12:28 PM");
		noonTimes2.put("21:06", "12:28 PM");
		noonTimes2.put("22:06", "12:28 PM");
		noonTimes2.put("23:06", "12:29 PM");
		noonTimes2.put("24:06", "12:29 PM");
		noonTimes2.put("25:06", "12:29 PM");
		noonTimes2.put("26:06", "12:29 PM");
		noonTimes2.put("27:06", "12:30 PM");
		noonTimes2.put("28:06", "12:30 PM");
		noonTimes2.put("29:06", "12:30 PM");
		noonTimes2.put("30:06", "12:30 PM");
		noonTimes2.put("31:06", "12:30 PM");
	}

	/**
	 * Fills the ":06" keys of dawnTimes alongside the ":03" keys from the March loader. Values are
	 * display strings and are not parsed here, so any change must keep the "hh:mm AM" form that
	 * callers read.
	 */
	public static void loadFajrJune2() {
		dawnTimes.put("01:06", "04:45 AM");
		dawnTimes.put("02:06", "04:45 AM");
		dawnTimes.put("03:06", "04:45 AM");
		dawnTimes.put("04:06", "04:45 AM");
		dawnTimes.put("05:06", "04:45 AM");
		dawnTimes.put("06:06", "04:45 AM");
		dawnTimes.put("07:06", "04:45 AM");
		dawnTimes.put("08:06", "04:45 AM");
		dawnTimes.put("09:06", "04:45 AM");
		dawnTimes.put("10:06", "04:45 AM");
		dawnTimes.put("11:06", "04:45 AM");
		dawnTimes.put("12:06", "04:45 AM");
		dawnTimes.put("13:06", "04:45 AM");
		dawnTimes.put("14:06", "04:45 AM");
		dawnTimes.put("15:06", "04:46 AM");
		dawnTimes.put("16:06", "04:46 AM");
		dawnTimes.put("17:06", "04:46 AM");
		dawnTimes.put("18:06", "04:46 AM");
		dawnTimes.put("19:06", "04:46 AM");
		dawnTimes.put("20:06", "04:46 AM");
		dawnTimes.put("21:06", "04:47 AM");
		dawnTimes.put("22:06", "04:47 AM");
		dawnTimes.put("23:06", "04:47 AM");
		dawnTimes.put("24:06", "04:47 AM");
		dawnTimes.put("25:06", "04:48 AM");
		dawnTimes.put("26:06", "04:48 AM");
		dawnTimes.put("27:06", "04:48 AM");
		dawnTimes.put("28:06", "04:48 AM");
		dawnTimes.put("29:06", "04:49 AM");
		dawnTimes.put("30:06", "04:49 AM");
		dawnTimes.put("31:06", "04:49 AM");
	}

	/**
	 * Fills the ":06" keys of ishaTimes. Values are 12-hour strings, so comparing two of them as
	 * text gives the right order only within the same AM or PM half. For example, "08:04 PM" sorts
	 * after "07:48 PM", but "12:25 PM" would sort after "08:04 PM".
	 */
	public static void loadIshaJune2() {
		Map ishaTimes = timesQ;
		ishaTimes.put("01:06", "08:04 PM");
		ishaTimes.put("02:06", "08:04 PM");
		ishaTimes.put("03:06", "08:05 PM");
		ishaTimes.put("04:06", "08:05 PM");
		ishaTimes.put("05:06", "08:05 PM");
		ishaTimes.put("06:06", "08:05 PM");
		ishaTimes.put("07:06", "08:06 PM");
		ishaTimes.put("08:06", "08:06 PM");
		ishaTimes.put("09:06", "08:07 PM");
		ishaTimes.put("10:06", "08:07 PM");
		ishaTimes.put("11:06", "08:07 PM");
		ishaTimes.put("12:06", "08:07 PM");
		ishaTimes.put("13:06", "08:08 PM");
		ishaTimes.put("14:06", "08:08 PM");
		ishaTimes.put("15:06", "08:09 PM");
		ishaTimes.put("16:06", "08:09 PM");
		ishaTimes.put("17:06", "08:09 PM");
		ishaTimes.put("18:06", "08:09 PM");
		ishaTimes.put("19:06", "08:10 PM");
		ishaTimes.put("20:06", "08:10 PM");
		ishaTimes.put("21:06", "08:10 PM");
		ishaTimes.put("22:06", "08:10 PM");
		ishaTimes.put("23:06", "08:11 PM");
		ishaTimes.put("24:06", "08:11 PM");
		ishaTimes.put("25:06", "08:11 PM");
		ishaTimes.put("26:06", "08:11 PM");
		ishaTimes.put("27:06", "08:11 PM");
		ishaTimes.put("28:06", "08:11 PM");
		ishaTimes.put("29:06", "08:12 PM");
		ishaTimes.put("30:06", "08:12 PM");
		ishaTimes.put("31:06", "08:12 PM");
	}

	/**
	 * Fills the ":06" keys of maghribTimes, which also holds the March entries from
	 * loadMaghribMarch.
	 */
	public static void loadMaghribJune2() {
		Map maghribTimes = timesP;
		maghribTimes.put("01:06", "06:47 PM");
		maghribTimes.put("02:06", "06:47 PM");
		maghribTimes.put("03:06", "06:47 PM");
		maghribTimes.put("04:06", "06:47 PM");
		maghribTimes.put("05:06", "06:48 PM");
		maghribTimes.put("06:06", "06:48 PM");
		maghribTimes.put("07:06", "06:48 PM");
		maghribTimes.put("08:06", "06:48 PM");
		maghribTimes.put("09:06", "06:49 PM");
		maghribTimes.put("10:06", "06:49 PM");
		maghribTimes.put("11:06", "06:49 PM");
		maghribTimes.put("12:06", "06:49 PM");
		maghribTimes.put("13:06", "06:50 PM");
		maghribTimes.put("14:06", "06:50 PM");
		maghribTimes.put("15:06", "06:50 PM");
		maghribTimes.put("16:06", "06:50 PM");
		maghribTimes.put("17:06", "06:51 PM");
		maghribTimes.put("18:06", "06:51 PM");
		maghribTimes.put("19:06", "06:51 PM");
		maghribTimes.put("20:06", "06:51 PM");
		maghribTimes.put("21:06", "06:52 PM");
		maghribTimes.put("22:06", "06:52 PM");
		maghribTimes.put("23:06", "06:52 PM");
		maghribTimes.put("24:06", "06:52 PM");
		maghribTimes.put("25:06", "06:53 PM");
		maghribTimes.put("26:06", "06:53 PM");
		maghribTimes.put("27:06", "06:53 PM");
		maghribTimes.put("28:06", "06:53 PM");
		maghribTimes.put("29:06", "06:53 PM");
		maghribTimes.put("30:06", "06:53 PM");
		maghribTimes.put("31:06", "06:53 PM");
	}

	/**
	 * Adds the ":12" keys to sunriseTimes3, the same map that holds the ":08" and ":02" keys. Each
	 * method covers only its own month, so nothing here can replace another month's day.
	 */
	public static void loadSunriseDecember2() {
		sunriseTimes3.put("01:12", "06:30 AM");
		sunriseTimes3.put("02:12", "06:30 AM");
		sunriseTimes3.put("03:12", "06:31 AM");
		sunriseTimes3.put("04:12", "06:31 AM");
		sunriseTimes3.put("05:12", "06:32 AM");
		sunriseTimes3.put("06:12", "06:32 AM");
		sunriseTimes3.put("07:12", "06:33 AM");
		sunriseTimes3.put("08:12", "06:33 AM");
		sunriseTimes3.put("09:12", "06:34 AM");
		sunriseTimes3.put("10:12", "06:34 AM");
		sunriseTimes3.put("11:12", "06:35 AM");
		sunriseTimes3.put("12:12", "06:35 AM");
		sunriseTimes3.put("13:12", "06:36 AM");
		sunriseTimes3.put("14:12", "06:36 AM");
		sunriseTimes3.put("15:12", "06:38 AM");
		sunriseTimes3.put("16:12", "06:38 AM");
		sunriseTimes3.put("17:12", "06:39 AM");
		sunriseTimes3.put("18:12", "06:39 AM");
		sunriseTimes3.put("19:12", "06:40 AM");
		sunriseTimes3.put("20:12", "06:40 AM");
		sunriseTimes3.put("21:12", "06:41 AM");
		sunriseTimes3.put("22:12", "06:41 AM");
		sunriseTimes3.put("23:12", "06:42 AM");
		sunriseTimes3.put("24:12", "06:42 AM");
		sunriseTimes3.put("25:12", "06:43 AM");
		sunriseTimes3.put("26:12", "06:43 AM");
		sunriseTimes3.put("27:12", "06:44 AM");
		sunriseTimes3.put("28:12", "06:44 AM");
		sunriseTimes3.put("29:12", "06:44 AM");
		sunriseTimes3.put("30:12", "06:44 AM");
		sunriseTimes3.put("31:12", "06:45 AM");
	}

	/**
	 * Writes the ":03" keys of afternoonTimes2. Over the month the values decrease, from "04:00
	 * PM" on the first to "03:45 PM" on the 31st, so no value is derived from the day before. Each
	 * entry stands on its own and can be edited by itself.
	 */
	public static void loadAsrMarch2() {
		afternoonTimes2.put("01:03", "04:00 PM");
		afternoonTimes2.put("02:03", "04:00 PM");
		afternoonTimes2.put("03:03", "03:59 PM");
		afternoonTimes2.put("04:03", "03:59 PM");
		afternoonTimes2.put("05:03", "03:59 PM");
		afternoonTimes2.put("06:03", "03:59 PM");
		afternoonTimes2.put("07:03", "03:58 PM");
		afternoonTimes2.put("08:03", "03:58 PM");
		afternoonTimes2.put("09:03", "03:57 PM");
		afternoonTimes2.put("10:03", "03:57 PM");
		afternoonTimes2.put("11:03", "03:56 PM");
		afternoonTimes2.put("12:03", "03:56 PM");
		afternoonTimes2.put("13:03", "03:55 PM");
		afternoonTimes2.put("14:03", "03:55 PM");
		afternoonTimes2.put("15:03", "03:54 PM");
		afternoonTimes2.put("16:03", "03:54 PM");
		afternoonTimes2.put("17:03", "03:53 PM");
		afternoonTimes2.put("18:03", "03:53 PM");
		afternoonTimes2.put("19:03", "03:52 PM");
		afternoonTimes2.put("20:03", "03:52 PM");
		afternoonTimes2.put("21:03", "03:51 PM");
		afternoonTimes2.put("22:03", "03:51 PM");
		afternoonTimes2.put("23:03", "03:50 PM");
		afternoonTimes2.put("24:03", "03:50 PM");
		afternoonTimes2.put("25:03", "03:49 PM");
		afternoonTimes2.put("26:03", "03:49 PM");
		afternoonTimes2.put("27:03", "03:47 PM");
		afternoonTimes2.put("28:03", "03:47 PM");
		afternoonTimes2.put("29:03", "03:46 PM");
		afternoonTimes2.put("30:03", "03:46 PM");
		afternoonTimes2.put("31:03", "03:45 PM");
	}

	/**
	 * Writes the ":03" keys of noonTimes2, next to the ":05" and ":06" entries from the May and
	 * June loaders.
	 */
	public static void loadDhuhrMarch2() {
		noonTimes2.put("01:03", "12:39 PM");
		noonTimes2.put("02:03", "12:39 PM");
		noonTimes2.put("03:03", "12:39 PM");
		noonTimes2.put("04:03", "12:39 PM");
		noonTimes2.put("05:03", "12:38 PM");
		noonTimes2.put("06:03", "12:38 PM");
		noonTimes2.put("07:03", "12:38 PM");
		noonTimes2.put("08:03", "12:38 PM");
		noonTimes2.put("09:03", "12:38 PM");
		noonTimes2.put("10:03", "12:38 PM");
		noonTimes2.put("11:03", "12:37 PM");
		noonTimes2.put("12:03", "12:37 PM");
		noonTimes2.put("13:03", "12:36 PM");
		noonTimes2.put("14:03", "12:36 PM");
		noonTimes2.put("15:03", "12:36 PM");
		noonTimes2.put("16:03", "12:36 PM");
		noonTimes2.put("17:03", "12:35 PM");
		noonTimes2.put("18:03", "12:35 PM");
		noonTimes2.put("19:03", "12:35 PM");
		noonTimes2.put("20:03", "12:35 PM");
		noonTimes2.put("21:03", "12:34 PM");
		noonTimes2.put("22:03", "12:34 PM");
		noonTimes2.put("23:03", "12:34 PM");
		noonTimes2.put("24:03", "12:34 PM");
		noonTimes2.put("25:03", "12:33 PM");
		noonTimes2.put("26:03", "12:33 PM");
		noonTimes2.put("27:03", "12:32 PM");
		noonTimes2.put("28:03", "12:32 PM");
		noonTimes2.put("29:03", "12:32 PM");
		noonTimes2.put("30:03", "12:32 PM");
		noonTimes2.put("31:03", "12:31 PM");
	}

	/**
	 * Writes the ":03" keys of dawnTimes. An edit to one day changes only that key, because
	 * nothing here is computed from another entry.
	 */
	public static void loadFajrMarch2() {
		dawnTimes.put("01:03", "05:32 AM");
		dawnTimes.put("02:03", "05:32 AM");
		dawnTimes.put("03:03", "05:31 AM");
		dawnTimes.put("04:03", "05:31 AM");
		dawnTimes.put("05:03", "05:30 AM");
		dawnTimes.put("06:03", "05:30 AM");
		dawnTimes.put("07:03", "05:29 AM");
		dawnTimes.put("08:03", "05:29 AM");
		dawnTimes.put("09:03", "05:28 AM");
		dawnTimes.put("10:03", "05:28 AM");
		dawnTimes.put("11:03", "05:27 AM");
		dawnTimes.put("12:03", "05:27 AM");
		dawnTimes.put("13:03", "05:25 AM");
		dawnTimes.put("14:03", "05:25 AM");
		dawnTimes.put("15:03", "05:24 AM");
		dawnTimes.put("16:03", "05:24 AM");
		dawnTimes.put("17:03", "05:23 AM");
		dawnTimes.put("18:03", "05:23 AM");
		dawnTimes.put("19:03", "05:22 AM");
		dawnTimes.put("20:03", "05:22 AM");
		dawnTimes.put("21:03", "05:21 AM");
		dawnTimes.put("22:03", "05:21 AM");
		dawnTimes.put("23:03", "05:19 AM");
		dawnTimes.put("24:03", "05:19 AM");
		dawnTimes.put("25:03", "05:18 AM");
		dawnTimes.put("26:03", "05:18 AM");
		dawnTimes.put("27:03", "05:17 AM");
		dawnTimes.put("28:03", "05:17 AM");
		dawnTimes.put("29:03", "05:16 AM");
		dawnTimes.put("30:03", "05:16 AM");
		dawnTimes.put("31:03", "05:16 AM");
	}

	/**
	 * Writes the ":03" keys of ishaTimes.
	 */
	public static void loadIshaMarch2() {
		Map ishaTimes = timesQ;
		ishaTimes.put("01:03", "07:47 PM");
		ishaTimes.put("02:03", "07:47 PM");
		ishaTimes.put("03:03", "07:47 PM");
		ishaTimes.put("04:03", "07:47 PM");
		ishaTimes.put("05:03", "07:47 PM");
		ishaTimes.put("06:03", "07:47 PM");
		ishaTimes.put("07:03", "07:47 PM");
		ishaTimes.put("08:03", "07:47 PM");
		ishaTimes.put("09:03", "07:47 PM");
		ishaTimes.put("10:03", "07:47 PM");
		ishaTimes.put("11:03", "07:47 PM");
		ishaTimes.put("12:03", "07:47 PM");
		ishaTimes.put("13:03", "07:47 PM");
		ishaTimes.put("14:03", "07:47 PM");
		ishaTimes.put("15:03", "07:48 PM");
		ishaTimes.put("16:03", "07:48 PM");
		ishaTimes.put("17:03", "07:48 PM");
		ishaTimes.put("18:03", "07:48 PM");
		ishaTimes.put("19:03", "07:48 PM");
		ishaTimes.put("20:03", "07:48 PM");
		ishaTimes.put("21:03", "07:48 PM");
		ishaTimes.put("22:03", "07:48 PM");
		ishaTimes.put("23:03", "07:48 PM");
		ishaTimes.put("24:03", "07:48 PM");
		ishaTimes.put("25:03", "07:48 PM");
		ishaTimes.put("26:03", "07:48 PM");
		ishaTimes.put("27:03", "07:48 PM");
		ishaTimes.put("28:03", "07:48 PM");
		ishaTimes.put("29:03", "07:48 PM");
		ishaTimes.put("30:03", "07:48 PM");
		ishaTimes.put("31:03", "07:48 PM");
	}

	/**
	 * Writes the ":03" keys of maghribTimes. Its name has no trailing 2, unlike most loaders here,
	 * so callers must use this exact name.
	 */
	public static void loadMaghribMarch() {
		Map maghribTimes = timesP;
		maghribTimes.put("01:03", "06:37 PM");
		maghribTimes.put("02:03", "06:37 PM");
		maghribTimes.put("03:03", "06:37 PM");
		maghribTimes.put("04:03", "06:37 PM");
		maghribTimes.put("05:03", "06:37 PM");
		maghribTimes.put("06:03", "06:37 PM");
		maghribTimes.put("07:03", "06:37 PM");
		maghribTimes.put("08:03", "06:37 PM");
		maghribTimes.put("09:03", "06:37 PM");
		maghribTimes.put("10:03", "06:37 PM");
		maghribTimes.put("11:03", "06:37 PM");
		maghribTimes.put("12:03", "06:37 PM");
		maghribTimes.put("13:03", "06:37 PM");
		maghribTimes.put("14:03", "06:37 PM");
		maghribTimes.put("15:03", "06:37 PM");
		maghribTimes.put("16:03", "06:37 PM");
		maghribTimes.put("17:03", "06:38 PM");
		maghribTimes.put("18:03", "06:38 PM");
		maghribTimes.put("19:03", "06:38 PM");
		maghribTimes.put("20:03", "06:38 PM");
		maghribTimes.put("21:03", "06:38 PM");
		maghribTimes.put("22:03", "06:38 PM");
		maghribTimes.put("23:03", "06:38 PM");
		maghribTimes.put("24:03", "06:38 PM");
		maghribTimes.put("25:03", "06:38 PM");
		maghribTimes.put("26:03", "06:38 PM");
		maghribTimes.put("27:03", "06:38 PM");
		maghribTimes.put("28:03", "06:38 PM");
		maghribTimes.put("29:03", "06:38 PM");
		maghribTimes.put("30:03", "06:38 PM");
		maghribTimes.put("31:03", "06:38 PM");
	}

	/**
	 * Adds the ":02" keys to sunriseTimes3, up to and including "29:02". Because the leap day has
	 * its own entry, a lookup on 29 February finds a value. In other years no date produces that
	 * key, so the extra entry is harmless.
	 */
	public static void loadSunriseFebruary2() {
		sunriseTimes3.put("01:02", "06:51 AM");
		sunriseTimes3.put("02:02", "06:51 AM");
		sunriseTimes3.put("03:02", "06:51 AM");
		sunriseTimes3.put("04:02", "06:51 AM");
		sunriseTimes3.put("05:02", "06:50 AM");
		sunriseTimes3.put("06:02", "06:50 AM");
		sunriseTimes3.put("07:02", "06:50 AM");
		sunriseTimes3.put("08:02", "06:50 AM");
		sunriseTimes3.put("09:02", "06:50 AM");
		sunriseTimes3.put("10:02", "06:50 AM");
		sunriseTimes3.put("11:02", "06:49 AM");
		sunriseTimes3.put("12:02", "06:49 AM");
		sunriseTimes3.put("13:02", "06:48 AM");
		sunriseTimes3.put("14:02", "06:48 AM");
		sunriseTimes3.put("15:02", "06:48 AM");
		sunriseTimes3.put("16:02", "06:48 AM");
		sunriseTimes3.put("17:02", "06:47 AM");
		sunriseTimes3.put("18:02", "06:47 AM");
		sunriseTimes3.put("19:02", "06:46 AM");
		sunriseTimes3.put("20:02", "06:46 AM");
		sunriseTimes3.put("21:02", "06:46 AM");
		sunriseTimes3.put("22:02", "06:46 AM");
		sunriseTimes3.put("23:02", "06:45 AM");
		sunriseTimes3.put("24:02", "06:45 AM");
		sunriseTimes3.put("25:02", "06:44 AM");
		sunriseTimes3.put("26:02", "06:44 AM");
		sunriseTimes3.put("27:02", "06:43 AM");
		sunriseTimes3.put("28:02", "06:43 AM");
		// A leap-day entry, read only in years where 29 February exists.
		sunriseTimes3.put("29:02", "06:42 AM");
	}

	/**
	 * Writes the ":05" keys of afternoonTimes2. Like loadMaghribMarch, its name has no trailing 2.
	 */
	public static void loadAsrMay() {
		afternoonTimes2.put("01:05", "03:36 PM");
		afternoonTimes2.put("02:05", "03:36 PM");
		afternoonTimes2.put("03:05", "03:37 PM");
		afternoonTimes2.put("04:05", "03:37 PM");
		afternoonTimes2.put("05:05", "03:38 PM");
		afternoonTimes2.put("06:05", "03:38 PM");
		afternoonTimes2.put("07:05", "03:39 PM");
		afternoonTimes2.put("08:05", "03:39 PM");
		afternoonTimes2.put("09:05", "03:40 PM");
		afternoonTimes2.put("10:05", "03:40 PM");
		afternoonTimes2.put("11:05", "03:41 PM");
		afternoonTimes2.put("12:05", "03:41 PM");
		afternoonTimes2.put("13:05", "03:41 PM");
		afternoonTimes2.put("14:05", "03:41 PM");
		afternoonTimes2.put("15:05", "03:42 PM");
		afternoonTimes2.put("16:05", "03:42 PM");
		afternoonTimes2.put("17:05", "03:43 PM");
		afternoonTimes2.put("18:05", "03:43 PM");
		afternoonTimes2.put("19:05", "03:44 PM");
		afternoonTimes2.put("20:05", "03:44 PM");
		afternoonTimes2.put("21:05", "03:45 PM");
		afternoonTimes2.put("22:05", "03:45 PM");
		afternoonTimes2.put("23:05", "03:46 PM");
		afternoonTimes2.put("24:05", "03:46 PM");
		afternoonTimes2.put("25:05", "03:46 PM");
		afternoonTimes2.put("26:05", "03:46 PM");
		afternoonTimes2.put("27:05", "03:47 PM");
		afternoonTimes2.put("28:05", "03:47 PM");
		afternoonTimes2.put("29:05", "03:48 PM");
		afternoonTimes2.put("30:05", "03:48 PM");
		afternoonTimes2.put("31:05", "03:49 PM");
	}

	/**
	 * Writes the ":05" keys of noonTimes2. The value stays at "12:23 PM" from the 7th to the 24th,
	 * and each of those days still has its own key so that every date of the month resolves.
	 */
	public static void loadDhuhrMay() {
		noonTimes2.put("01:05", "12:24 PM");
		noonTimes2.put("02:05", "12:24 PM");
		noonTimes2.put("03:05", "12:24 PM");
		noonTimes2.put("04:05", "12:24 PM");
		noonTimes2.put("05:05", "12:24 PM");
		noonTimes2.put("06:05", "12:24 PM");
		noonTimes2.put("07:05", "12:23 PM");
		noonTimes2.put("08:05", "12:23 PM");
		noonTimes2.put("09:05", "12:23 PM");
		noonTimes2.put("10:05", "12:23 PM");
		noonTimes2.put("11:05", "12:23 PM");
		noonTimes2.put("12:05", "12:23 PM");
		noonTimes2.put("13:05", "12:23 PM");
		noonTimes2.put("14:05", "12:23 PM");
		noonTimes2.put("15:05", "12:23 PM");
		noonTimes2.put("16:05", "12:23 PM");
		noonTimes2.put("17:05", "12:23 PM");
		noonTimes2.put("18:05", "12:23 PM");
		noonTimes2.put("19:05", "12:23 PM");
		noonTimes2.put("20:05", "12:23 PM");
		noonTimes2.put("21:05", "12:23 PM");
		noonTimes2.put("22:05", "12:23 PM");
		noonTimes2.put("23:05", "12:23 PM");
		noonTimes2.put("24:05", "12:23 PM");
		noonTimes2.put("25:05", "12:24 PM");
		noonTimes2.put("26:05", "12:24 PM");
		noonTimes2.put("27:05", "12:24 PM");
		noonTimes2.put("28:05", "12:24 PM");
		noonTimes2.put("29:05", "12:24 PM");
		noonTimes2.put("30:05", "12:24 PM");
		noonTimes2.put("31:05", "12:24 PM");
	}
	

/**
 * Daily time tables, keyed by "dd:MM" (day and month) and holding a formatted
 * "hh:mm AM/PM" time.
 */

    /**
     * Each field starts out null and must be assigned a map before any loader that writes to it
     * runs, or put throws NullPointerException. The maps use the raw Map type, so readers get back
     * Object and must cast to String themselves.
     */

    /**
     * Filled only by loadSunriseJanuary2 and loadSunriseJuly2.
     */

    /**
     * This loader writes to dawnTimes, not to a map named for sunrise, and it writes the May keys
     * "01:05" through "31:05". The loaders for October and November write to the same map. Every
     * key ends in its own month, so the loaders never overwrite each other's entries and can run
     * in any order. Running one loader twice is harmless, because put just replaces each value
     * with the same string.
     */
    public static void loadSunriseMay() {

        // Values are 12-hour text with an AM/PM suffix, so they cannot be ordered by string
        // comparison. For example, "12:10 PM" sorts after "03:31 PM" even though it is the earlier
        // time. Parse a value before comparing or subtracting it.
        dawnTimes.put("01:05", "04:55 AM");
        dawnTimes.put("02:05", "04:55 AM");
        dawnTimes.put("03:05", "04:54 AM");
        dawnTimes.put("04:05", "04:54 AM");
        dawnTimes.put("05:05", "04:53 AM");
        dawnTimes.put("06:05", "04:53 AM");
        dawnTimes.put("07:05", "04:52 AM");
        dawnTimes.put("08:05", "04:52 AM");
        dawnTimes.put("09:05", "04:51 AM");
        dawnTimes.put("10:05", "04:51 AM");
        dawnTimes.put("11:05", "04:50 AM");
        dawnTimes.put("12:05", "04:50 AM");
        dawnTimes.put("13:05", "04:49 AM");
        dawnTimes.put("14:05", "04:49 AM");
        dawnTimes.put("15:05", "04:49 AM");
        dawnTimes.put("16:05", "04:49 AM");
        dawnTimes.put("17:05", "04:48 AM");
        dawnTimes.put("18:05", "04:48 AM");
        dawnTimes.put("19:05", "04:47 AM");
        dawnTimes.put("20:05", "04:47 AM");
        dawnTimes.put("21:05", "04:47 AM");
        dawnTimes.put("22:05", "04:47 AM");
        dawnTimes.put("23:05", "04:46 AM");
        dawnTimes.put("24:05", "04:46 AM");
        dawnTimes.put("25:05", "04:46 AM");
        dawnTimes.put("26:05", "04:46 AM");
        dawnTimes.put("27:05", "04:46 AM");
        dawnTimes.put("28:05", "04:46 AM");
        dawnTimes.put("29:05", "04:45 AM");
        dawnTimes.put("30:05", "04:45 AM");
        dawnTimes.put("31:05", "04:45 AM");
    }

    /**
     * This loader fills nightTimes, despite the sunset name, and loadSunsetMayB fills sunsetTimes.
     * The A/B suffix is the only thing that tells the two apart. In May the nightTimes value runs
     * later than the sunsetTimes value for the same day. On "01:05" the two are 07:53 PM and 06:40
     * PM, which is 73 minutes apart.
     */
    public static void loadSunsetMayA() {
        Map nightTimes = timesQ;

        nightTimes.put("01:05", "07:53 PM");
        nightTimes.put("02:05", "07:53 PM");
        nightTimes.put("03:05", "07:54 PM");
        nightTimes.put("04:05", "07:54 PM");
        nightTimes.put("05:05", "07:54 PM");
        nightTimes.put("06:05", "07:54 PM");
        nightTimes.put("07:05", "07:55 PM");
        nightTimes.put("08:05", "07:55 PM");
        nightTimes.put("09:05", "07:55 PM");
        nightTimes.put("10:05", "07:55 PM");
        nightTimes.put("11:05", "07:56 PM");
        nightTimes.put("12:05", "07:56 PM");
        nightTimes.put("13:05", "07:57 PM");
        nightTimes.put("14:05", "07:57 PM");
        nightTimes.put("15:05", "07:57 PM");
        nightTimes.put("16:05", "07:57 PM");
        nightTimes.put("17:05", "07:58 PM");
        nightTimes.put("18:05", "07:58 PM");
        nightTimes.put("19:05", "07:59 PM");
        nightTimes.put("20:05", "07:59 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:01 PM");
        nightTimes.put("26:05", "08:01 PM");
        nightTimes.put("27:05", "08:02 PM");
        nightTimes.put("28:05", "08:02 PM");
        nightTimes.put("29:05", "08:03 PM");
        nightTimes.put("30:05", "08:03 PM");
        nightTimes.put("31:05", "08:04 PM");
    }

    /**
     * Fills sunsetTimes for May. The values rise from 06:40 PM to 06:46 PM over the month and
     * never go down.
     */
    public static void loadSunsetMayB() {

        sunsetTimes.put("01:05", "06:40 PM");
        sunsetTimes.put("02:05", "06:40 PM");
        sunsetTimes.put("03:05", "06:40 PM");
        sunsetTimes.put("04:05", "06:40 PM");
        sunsetTimes.put("05:05", "06:40 PM");
        sunsetTimes.put("06:05", "06:40 PM");
        sunsetTimes.put("07:05", "06:41 PM");
        sunsetTimes.put("08:05", "06:41 PM");
        sunsetTimes.put("09:05", "06:41 PM");
        sunsetTimes.put("10:05", "06:41 PM");
        sunsetTimes.put("11:05", "06:41 PM");
        sunsetTimes.put("12:05", "06:41 PM");
        sunsetTimes.put("13:05", "06:42 PM");
        sunsetTimes.put("14:05", "06:42 PM");
        sunsetTimes.put("15:05", "06:42 PM");
        sunsetTimes.put("16:05", "06:42 PM");
        sunsetTimes.put("17:05", "06:43 PM");
        sunsetTimes.put("18:05", "06:43 PM");
        sunsetTimes.put("19:05", "06:43 PM");
        sunsetTimes.put("20:05", "06:43 PM");
        sunsetTimes.put("21:05", "06:44 PM");
        sunsetTimes.put("22:05", "06:44 PM");
        sunsetTimes.put("23:05", "06:44 PM");
        sunsetTimes.put("24:05", "06:44 PM");
        sunsetTimes.put("25:05", "06:45 PM");
        sunsetTimes.put("26:05", "06:45 PM");
        sunsetTimes.put("27:05", "06:45 PM");
        sunsetTimes.put("28:05", "06:45 PM");
        sunsetTimes.put("29:05", "06:46 PM");
        sunsetTimes.put("30:05", "06:46 PM");
        sunsetTimes.put("31:05", "06:46 PM");
    }

    /**
     * Fills sunriseTimes3 with January keys, "01:01" through "31:01". From "19:01" onward the
     * value stays at 06:51 AM, so a change that skips repeated values would drop many of these
     * keys.
     */
    public static void loadSunriseJanuary2() {

        sunriseTimes3.put("01:01", "06:46 AM");
        sunriseTimes3.put("02:01", "06:46 AM");
        sunriseTimes3.put("03:01", "06:47 AM");
        sunriseTimes3.put("04:01", "06:47 AM");
        sunriseTimes3.put("05:01", "06:47 AM");
        sunriseTimes3.put("06:01", "06:47 AM");
        sunriseTimes3.put("07:01", "06:48 AM");
        sunriseTimes3.put("08:01", "06:48 AM");
        sunriseTimes3.put("09:01", "06:49 AM");
        sunriseTimes3.put("10:01", "06:49 AM");
        sunriseTimes3.put("11:01", "06:49 AM");
        sunriseTimes3.put("12:01", "06:49 AM");
        sunriseTimes3.put("13:01", "06:50 AM");
        sunriseTimes3.put("14:01", "06:50 AM");
        sunriseTimes3.put("15:01", "06:50 AM");
        sunriseTimes3.put("16:01", "06:50 AM");
        sunriseTimes3.put("17:01", "06:50 AM");
        sunriseTimes3.put("18:01", "06:50 AM");
        sunriseTimes3.put("19:01", "06:51 AM");
        sunriseTimes3.put("20:01", "06:51 AM");
        sunriseTimes3.put("21:01", "06:51 AM");
        sunriseTimes3.put("22:01", "06:51 AM");
        sunriseTimes3.put("23:01", "06:51 AM");
        sunriseTimes3.put("24:01", "06:51 AM");
        sunriseTimes3.put("25:01", "06:51 AM");
        sunriseTimes3.put("26:01", "06:51 AM");
        sunriseTimes3.put("27:01", "06:51 AM");
        sunriseTimes3.put("28:01", "06:51 AM");
        sunriseTimes3.put("29:01", "06:51 AM");
        sunriseTimes3.put("30:01", "06:51 AM");
        sunriseTimes3.put("31:01", "06:51 AM");
    }

    /**
     * Fills afternoonTimes2 for November. The value holds at 03:31 PM through "20:11" and then
     * rises to 03:33 PM. That is a spread of only 2 minutes across 31 keys.
     */
    public static void loadAfternoonNovember() {

        afternoonTimes2.put("01:11", "03:31 PM");
        afternoonTimes2.put("02:11", "03:31 PM");
        afternoonTimes2.put("03:11", "03:31 PM");
        afternoonTimes2.put("04:11", "03:31 PM");
        afternoonTimes2.put("05:11", "03:31 PM");
        afternoonTimes2.put("06:11", "03:31 PM");
        afternoonTimes2.put("07:11", "03:31 PM");
        afternoonTimes2.put("08:11", "03:31 PM");
        afternoonTimes2.put("09:11", "03:31 PM");
        afternoonTimes2.put("10:11", "03:31 PM");
        afternoonTimes2.put("11:11", "03:31 PM");
        afternoonTimes2.put("12:11", "03:31 PM");
        afternoonTimes2.put("13:11", "03:31 PM");
        afternoonTimes2.put("14:11", "03:31 PM");
        afternoonTimes2.put("15:11", "03:31 PM");
        afternoonTimes2.put("16:11", "03:31 PM");
        afternoonTimes2.put("17:11", "03:31 PM");
        afternoonTimes2.put("18:11", "03:31 PM");
        afternoonTimes2.put("19:11", "03:31 PM");
        afternoonTimes2.put("20:11", "03:31 PM");
        afternoonTimes2.put("21:11", "03:32 PM");
        afternoonTimes2.put("22:11", "03:32 PM");
        afternoonTimes2.put("23:11", "03:32 PM");
        afternoonTimes2.put("24:11", "03:32 PM");
        afternoonTimes2.put("25:11", "03:32 PM");
        afternoonTimes2.put("26:11", "03:32 PM");
        afternoonTimes2.put("27:11", "03:33 PM");
        afternoonTimes2.put("28:11", "03:33 PM");
        afternoonTimes2.put("29:11", "03:33 PM");
        afternoonTimes2.put("30:11", "03:33 PM");
        afternoonTimes2.put("31:11", "03:33 PM");
    }

    /**
     * Fills noonTimes2 for November. Every value falls in the 12 o'clock hour and carries "PM", so
     * a 12-hour parser must treat "12:xx PM" as just after midday, not midnight.
     */
    public static void loadNoonNovember() {

        noonTimes2.put("01:11", "12:10 PM");
        noonTimes2.put("02:11", "12:10 PM");
        noonTimes2.put("03:11", "12:10 PM");
        noonTimes2.put("04:11", "12:10 PM");
        noonTimes2.put("05:11", "12:10 PM");
        noonTimes2.put("06:11", "12:10 PM");
        noonTimes2.put("07:11", "12:10 PM");
        noonTimes2.put("08:11", "12:10 PM");
        noonTimes2.put("09:11", "12:11 PM");
        noonTimes2.put("10:11", "12:11 PM");
        noonTimes2.put("11:11", "12:11 PM");
        noonTimes2.put("12:11", "12:11 PM");
        noonTimes2.put("13:11", "12:11 PM");
        noonTimes2.put("14:11", "12:11 PM");
        noonTimes2.put("15:11", "12:11 PM");
        noonTimes2.put("16:11", "12:11 PM");
        noonTimes2.put("17:11", "12:12 PM");
        noonTimes2.put("18:11", "12:12 PM");
        noonTimes2.put("19:11", "12:12 PM");
        noonTimes2.put("20:11", "12:12 PM");
        noonTimes2.put("21:11", "12:13 PM");
        noonTimes2.put("22:11", "12:13 PM");
        noonTimes2.put("23:11", "12:13 PM");
        noonTimes2.put("24:11", "12:13 PM");
        noonTimes2.put("25:11", "12:14 PM");
        noonTimes2.put("26:11", "12:14 PM");
        noonTimes2.put("27:11", "12:14 PM");
        noonTimes2.put("28:11", "12:14 PM");
        noonTimes2.put("29:11", "12:15 PM");
        noonTimes2.put("30:11", "12:15 PM");
        noonTimes2.put("31:11", "12:15 PM");
    }

    /**
     * This loader writes to dawnTimes, not to sunriseTimes3, even though its name says sunrise. It
     * shares dawnTimes with the May and October loaders. The values climb from 05:07 AM to 05:15
     * AM.
     */
    public static void loadSunriseNovember2() {

        dawnTimes.put("01:11", "05:07 AM");
        dawnTimes.put("02:11", "05:07 AM");
        dawnTimes.put("03:11", "05:07 AM");
        dawnTimes.put("04:11", "05:07 AM");
        dawnTimes.put("05:11", "05:07 AM");
        dawnTimes.put("06:11", "05:07 AM");
        dawnTimes.put("07:11", "05:08 AM");
        dawnTimes.put("08:11", "05:08 AM");
        dawnTimes.put("09:11", "05:08 AM");
        dawnTimes.put("10:11", "05:08 AM");
        dawnTimes.put("11:11", "05:09 AM");
        dawnTimes.put("12:11", "05:09 AM");
        dawnTimes.put("13:11", "05:09 AM");
        dawnTimes.put("14:11", "05:09 AM");
        dawnTimes.put("15:11", "05:10 AM");
        dawnTimes.put("16:11", "05:10 AM");
        dawnTimes.put("17:11", "05:10 AM");
        dawnTimes.put("18:11", "05:10 AM");
        dawnTimes.put("19:11", "05:11 AM");
        dawnTimes.put("20:11", "05:11 AM");
        dawnTimes.put("21:11", "05:11 AM");
        dawnTimes.put("22:11", "05:11 AM");
        dawnTimes.put("23:11", "05:12 AM");
        dawnTimes.put("24:11", "05:12 AM");
        dawnTimes.put("25:11", "05:13 AM");
        dawnTimes.put("26:11", "05:13 AM");
        dawnTimes.put("27:11", "05:14 AM");
        dawnTimes.put("28:11", "05:14 AM");
        dawnTimes.put("29:11", "05:15 AM");
        dawnTimes.put("30:11", "05:15 AM");
        dawnTimes.put("31:11", "05:15 AM");
    }

    /**
     * Fills nightTimes for November. The value dips from 07:14 PM to 07:13 PM and climbs back to
     * 07:15 PM, so it does not move in one direction across the month. On "01:11" it is 72 minutes
     * after the sunsetTimes value of 06:02 PM.
     */
    public static void loadSunsetNovemberA() {
        Map nightTimes = timesQ;

        nightTimes.put("01:11", "07:14 PM");
        nightTimes.put("02:11", "07:14 PM");
        nightTimes.put("03:11", "07:14 PM");
        nightTimes.put("04:11", "07:14 PM");
        nightTimes.put("05:11", "07:13 PM");
        nightTimes.put("06:11", "07:13 PM");
        nightTimes.put("07:11", "07:13 PM");
        nightTimes.put("08:11", "07:13 PM");
        nightTimes.put("09:11", "07:13 PM");
        nightTimes.put("10:11", "07:13 PM");
        nightTimes.put("11:11", "07:13 PM");
        nightTimes.put("12:11", "07:13 PM");
        nightTimes.put("13:11", "07:13 PM");
        nightTimes.put("14:11", "07:13 PM");
        nightTimes.put("15:11", "07:13 PM");
        nightTimes.put("16:11", "07:13 PM");
        nightTimes.put("17:11", "07:13 PM");
        nightTimes.put("18:11", "07:13 PM");
        nightTimes.put("19:11", "07:13 PM");
        nightTimes.put("20:11", "07:13 PM");
        nightTimes.put("21:11", "07:14 PM");
        nightTimes.put("22:11", "07:14 PM");
        nightTimes.put("23:11", "07:14 PM");
        nightTimes.put("24:11", "07:14 PM");
        nightTimes.put("25:11", "07:14 PM");
        nightTimes.put("26:11", "07:14 PM");
        nightTimes.put("27:11", "07:15 PM");
        nightTimes.put("28:11", "07:15 PM");
        nightTimes.put("29:11", "07:15 PM");
        nightTimes.put("30:11", "07:15 PM");
        nightTimes.put("31:11", "07:15 PM");
    }

    /**
     * Fills sunsetTimes for November. The value holds at 06:00 PM from "09:11" through "28:11".
     */
    public static void loadSunsetNovemberB() {

        sunsetTimes.put("01:11", "06:02 PM");
        sunsetTimes.put("02:11", "06:02 PM");
        sunsetTimes.put("03:11", "06:02 PM");
        sunsetTimes.put("04:11", "06:02 PM");
        sunsetTimes.put("05:11", "06:01 PM");
        sunsetTimes.put("06:11", "06:01 PM");
        sunsetTimes.put("07:11", "06:01 PM");
        sunsetTimes.put("08:11", "06:01 PM");
        sunsetTimes.put("09:11", "06:00 PM");
        sunsetTimes.put("10:11", "06:00 PM");
        sunsetTimes.put("11:11", "06:00 PM");
        sunsetTimes.put("12:11", "06:00 PM");
        sunsetTimes.put("13:11", "06:00 PM");
        sunsetTimes.put("14:11", "06:00 PM");
        sunsetTimes.put("15:11", "06:00 PM");
        sunsetTimes.put("16:11", "06:00 PM");
        sunsetTimes.put("17:11", "06:00 PM");
        sunsetTimes.put("18:11", "06:00 PM");
        sunsetTimes.put("19:11", "06:00 PM");
        sunsetTimes.put("20:11", "06:00 PM");
        sunsetTimes.put("21:11", "06:00 PM");
        sunsetTimes.put("22:11", "06:00 PM");
        sunsetTimes.put("23:11", "06:00 PM");
        sunsetTimes.put("24:11", "06:00 PM");
        sunsetTimes.put("25:11", "06:00 PM");
        sunsetTimes.put("26:11", "06:00 PM");
        sunsetTimes.put("27:11", "06:00 PM");
        sunsetTimes.put("28:11", "06:00 PM");
        sunsetTimes.put("29:11", "06:01 PM");
        sunsetTimes.put("30:11", "06:01 PM");
        sunsetTimes.put("31:11", "06:01 PM");
    }

    /**
     * Fills sunriseTimes3 with July keys, "01:07" through "31:07". These sit beside the January
     * keys in the same map because the month part differs.
     */
    public static void loadSunriseJuly2() {

        sunriseTimes3.put("01:07", "06:07 AM");
        sunriseTimes3.put("02:07", "06:07 AM");
        sunriseTimes3.put("03:07", "06:08 AM");
        sunriseTimes3.put("04:07", "06:08 AM");
        sunriseTimes3.put("05:07", "06:08 AM");
        sunriseTimes3.put("06:07", "06:08 AM");
        sunriseTimes3.put("07:07", "06:09 AM");
        sunriseTimes3.put("08:07", "06:09 AM");
        sunriseTimes3.put("09:07", "06:09 AM");
        sunriseTimes3.put("10:07", "06:09 AM");
        sunriseTimes3.put("11:07", "06:10 AM");
        sunriseTimes3.put("12:07", "06:10 AM");
        sunriseTimes3.put("13:07", "06:10 AM");
        sunriseTimes3.put("14:07", "06:10 AM");
        sunriseTimes3.put("15:07", "06:11 AM");
        sunriseTimes3.put("16:07", "06:11 AM");
        sunriseTimes3.put("17:07", "06:11 AM");
        sunriseTimes3.put("18:07", "06:11 AM");
        sunriseTimes3.put("19:07", "06:12 AM");
        sunriseTimes3.put("20:07", "06:12 AM");
        sunriseTimes3.put("21:07", "06:12 AM");
        sunriseTimes3.put("22:07", "06:12 AM");
        sunriseTimes3.put("23:07", "06:13 AM");
        sunriseTimes3.put("24:07", "06:13 AM");
        sunriseTimes3.put("25:07", "06:13 AM");
        sunriseTimes3.put("26:07", "06:13 AM");
        sunriseTimes3.put("27:07", "06:14 AM");
        sunriseTimes3.put("28:07", "06:14 AM");
        sunriseTimes3.put("29:07", "06:14 AM");
        sunriseTimes3.put("30:07", "06:14 AM");
        sunriseTimes3.put("31:07", "06:14 AM");
    }

    /**
     * Fills afternoonTimes2 for October. Here the values fall from 03:35 PM to 03:31 PM, the
     * reverse of November's direction.
     */
    public static void loadAfternoonOctober() {

        afternoonTimes2.put("01:10", "03:35 PM");
        afternoonTimes2.put("02:10", "03:35 PM");
        afternoonTimes2.put("03:10", "03:35 PM");
        afternoonTimes2.put("04:10", "03:35 PM");
        afternoonTimes2.put("05:10", "03:35 PM");
        afternoonTimes2.put("06:10", "03:35 PM");
        afternoonTimes2.put("07:10", "03:35 PM");
        afternoonTimes2.put("08:10", "03:35 PM");
        afternoonTimes2.put("09:10", "03:34 PM");
        afternoonTimes2.put("10:10", "03:34 PM");
        afternoonTimes2.put("11:10", "03:34 PM");
        afternoonTimes2.put("12:10", "03:34 PM");
        afternoonTimes2.put("13:10", "03:34 PM");
        afternoonTimes2.put("14:10", "03:34 PM");
        afternoonTimes2.put("15:10", "03:33 PM");
        afternoonTimes2.put("16:10", "03:33 PM");
        afternoonTimes2.put("17:10", "03:33 PM");
        afternoonTimes2.put("18:10", "03:33 PM");
        afternoonTimes2.put("19:10", "03:33 PM");
        afternoonTimes2.put("20:10", "03:33 PM");
        afternoonTimes2.put("21:10", "03:32 PM");
        afternoonTimes2.put("22:10", "03:32 PM");
        afternoonTimes2.put("23:10", "03:32 PM");
        afternoonTimes2.put("24:10", "03:32 PM");
        afternoonTimes2.put("25:10", "03:32 PM");
        afternoonTimes2.put("26:10", "03:32 PM");
        afternoonTimes2.put("27:10", "03:32 PM");
        afternoonTimes2.put("28:10", "03:32 PM");
        afternoonTimes2.put("29:10", "03:31 PM");
        afternoonTimes2.put("30:10", "03:31 PM");
        afternoonTimes2.put("31:10", "03:31 PM");
    }

    /**
     * Fills noonTimes2 for October. The values fall from 12:17 PM to 12:10 PM, and November starts
     * again at 12:10 PM.
     */
    public static void loadNoonOctober() {

        noonTimes2.put("01:10", "12:17 PM");
        noonTimes2.put("02:10", "12:17 PM");
        noonTimes2.put("03:10", "12:16 PM");
        noonTimes2.put("04:10", "12:16 PM");
        noonTimes2.put("05:10", "12:15 PM");
        noonTimes2.put("06:10", "12:15 PM");
        noonTimes2.put("07:10", "12:15 PM");
        noonTimes2.put("08:10", "12:15 PM");
        noonTimes2.put("09:10", "12:14 PM");
        noonTimes2.put("10:10", "12:14 PM");
        noonTimes2.put("11:10", "12:14 PM");
        noonTimes2.put("12:10", "12:14 PM");
        noonTimes2.put("13:10", "12:13 PM");
        noonTimes2.put("14:10", "12:13 PM");
        noonTimes2.put("15:10", "12:13 PM");
        noonTimes2.put("16:10", "12:13 PM");
        noonTimes2.put("17:10", "12:12 PM");
        noonTimes2.put("18:10", "12:12 PM");
        noonTimes2.put("19:10", "12:12 PM");
        noonTimes2.put("20:10", "12:12 PM");
        noonTimes2.put("21:10", "12:12 PM");
        noonTimes2.put("22:10", "12:12 PM");
        noonTimes2.put("23:10", "12:11 PM");
        noonTimes2.put("24:10", "12:11 PM");
        noonTimes2.put("25:10", "12:11 PM");
        noonTimes2.put("26:10", "12:11 PM");
        noonTimes2.put("27:10", "12:11 PM");
        noonTimes2.put("28:10", "12:11 PM");
        noonTimes2.put("29:10", "12:11 PM");
        noonTimes2.put("30:10", "12:11 PM");
        noonTimes2.put("31:10", "12:10 PM");
    }

    /**
     * This loader writes to dawnTimes, despite its sunrise name. The values stay within 05:05 AM
     * to 05:07 AM, and "31:10" at 05:07 AM matches the November start of 05:07 AM.
     */
    public static void loadSunriseOctober2() {

        dawnTimes.put("01:10", "05:06 AM");
        dawnTimes.put("02:10", "05:06 AM");
        dawnTimes.put("03:10", "05:06 AM");
        dawnTimes.put("04:10", "05:06 AM");
        dawnTimes.put("05:10", "05:06 AM");
        dawnTimes.put("06:10", "05:06 AM");
        dawnTimes.put("07:10", "05:06 AM");
        dawnTimes.put("08:10", "05:06 AM");
        dawnTimes.put("09:10", "05:05 AM");
        dawnTimes.put("10:10", "05:05 AM");
        dawnTimes.put("11:10", "05:05 AM");
        dawnTimes.put("12:10", "05:05 AM");
        dawnTimes.put("13:10", "05:05 AM");
        dawnTimes.put("14:10", "05:05 AM");
        dawnTimes.put("15:10", "05:05 AM");
        dawnTimes.put("16:10", "05:05 AM");
        dawnTimes.put("17:10", "05:06 AM");
        dawnTimes.put("18:10", "05:06 AM");
        dawnTimes.put("19:10", "05:06 AM");
        dawnTimes.put("20:10", "05:06 AM");
        dawnTimes.put("21:10", "05:06 AM");
        dawnTimes.put("22:10", "05:06 AM");
        dawnTimes.put("23:10", "05:06 AM");
        dawnTimes.put("24:10", "05:06 AM");
        dawnTimes.put("25:10", "05:06 AM");
        dawnTimes.put("26:10", "05:06 AM");
        dawnTimes.put("27:10", "05:06 AM");
        dawnTimes.put("28:10", "05:06 AM");
        dawnTimes.put("29:10", "05:06 AM");
        dawnTimes.put("30:10", "05:06 AM");
        dawnTimes.put("31:10", "05:07 AM");
    }

    /**
     * Fills nightTimes for October. The values fall from 07:28 PM to 07:14 PM, and the November
     * values start at that same 07:14 PM. Some steps are 2 minutes, for example from "04:10" to
     * "05:10", rather than 1.
     */
    public static void loadSunsetOctoberA() {
        Map nightTimes = timesQ;
        nightTimes.put("01:10", "07:28 PM");
        nightTimes.put("02:10", "07:28 PM");
        nightTimes.put("03:10", "07:27 PM");
        nightTimes.put("04:10", "07:27 PM");
        nightTimes.put("05:10", "07:25 PM");
        nightTimes.put("06:10", "07:25 PM");
        nightTimes.put("07:10", "07:24 PM");
        nightTimes.put("08:10", "07:24 PM");
        nightTimes.put("09:10", "07:23 PM");
        nightTimes.put("10:10", "07:23 PM");
        nightTimes.put("11:10", "07:23 PM");
        nightTimes.put("12:10", "07:23 PM");
        nightTimes.put("13:10", "07:21 PM");
        nightTimes.put("14:10", "07:21 PM");
        nightTimes.put("15:10", "07:20 PM");
        nightTimes.put("16:10", "07:20 PM");
        nightTimes.put("17:10", "07:19 PM");
        nightTimes.put("18:10", "07:19 PM");
        nightTimes.put("19:10", "07:18 PM");
        nightTimes.put("20:10", "07:18 PM");
        nightTimes.put("21:10", "07:17 PM");
        nightTimes.put("22:10", "07:17 PM");
        nightTimes.put("23:10", "07:17 PM");
        nightTimes.put("24:10", "07:17 PM");
        nightTimes.put("25:10", "07:16 PM");
        nightTimes.put("26:10", "07:16 PM");
        nightTimes.put("27:10", "07:15 PM");
        nightTimes.put("28:10", "07:15 PM");
        nightTimes.put("29:10", "07:15 PM");
        nightTimes.put("30:10", "07:15 PM");
        nightTimes.put("31:10", "07:14 PM");
    }

    /**
     * Fills sunsetTimes for October. On "01:10" the value of 06:18 PM is 70 minutes before the
     * nightTimes value of 07:28 PM. The gap between the two maps is not a fixed offset, so neither
     * map can be derived from the other.
     */
    public static void loadSunsetOctoberB() {
        sunsetTimes.put("01:10", "06:18 PM");
        sunsetTimes.put("02:10", "06:18 PM");
        sunsetTimes.put("03:10", "06:16 PM");
        sunsetTimes.put("04:10", "06:16 PM");
        sunsetTimes.put("05:10", "06:15 PM");
        sunsetTimes.put("06:10", "06:15 PM");
        sunsetTimes.put("07:10", "06:14 PM");
        sunsetTimes.put("08:10", "06:14 PM");
        sunsetTimes.put("09:10", "06:13 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:12 PM");
        sunsetTimes.put("12:10", "06:12 PM");
        sunsetTimes.put("13:10", "06:11 PM");
        sunsetTimes.put("14:10", "06:11 PM");
        sunsetTimes.put("15:10", "06:09 PM");
        sunsetTimes.put("16:10", "06:09 PM");
        sunsetTimes.put("17:10", "06:08 PM");
        sunsetTimes.put("18:10", "06:08 PM");
        sunsetTimes.put("19:10", "06:07 PM");
        sunsetTimes.put("20:10", "06:07 PM");
        sunsetTimes.put("21:10", "06:07 PM");
        sunsetTimes.put("22:10", "06:07 PM");
        sunsetTimes.put("23:10", "06:06 PM");
        sunsetTimes.put("24:10", "06:06 PM");
        sunsetTimes.put("25:10", "06:05 PM");
        sunsetTimes.put("26:10", "06:05 PM");
        sunsetTimes.put("27:10", "06:04 PM");
        sunsetTimes.put("28:10", "06:04 PM");
        sunsetTimes.put("29:10", "06:03 PM");
        sunsetTimes.put("30:10", "06:03 PM");
        sunsetTimes.put("31:10", "06:03 PM");
    }


/**
 * Fixed prayer time tables keyed by "dd:MM", with the time as text.
 */
    /**
     * Each table maps a "dd:MM" key to a 12-hour time text such as "06:02 AM". For example,
     * "05:06" is the 5th of June. The maps are raw types, so a caller must cast what get()
     * returns. Each field stays null until its init or fill code assigns it.
     */
    /**
     * Nothing in this class creates this map. Every fillSunrise3 method throws
     * NullPointerException if it runs before the map is assigned.
     */

    /**
     * Adds the June rows to sunriseTimes3, days 01 to 31, keyed "dd:06". A later put with the same
     * key replaces the earlier value, so calling this twice leaves the same content.
     */
    public static void fillSunriseJune() {
        sunriseTimes3.put("01:06", "06:02 AM");
        sunriseTimes3.put("02:06", "06:02 AM");
        sunriseTimes3.put("03:06", "06:02 AM");
        sunriseTimes3.put("04:06", "06:02 AM");
        sunriseTimes3.put("05:06", "06:03 AM");
        sunriseTimes3.put("06:06", "06:03 AM");
        sunriseTimes3.put("07:06", "06:03 AM");
        sunriseTimes3.put("08:06", "06:03 AM");
        sunriseTimes3.put("09:06", "06:03 AM");
        sunriseTimes3.put("10:06", "06:03 AM");
        sunriseTimes3.put("11:06", "06:03 AM");
        sunriseTimes3.put("12:06", "06:03 AM");
        sunriseTimes3.put("13:06", "06:03 AM");
        sunriseTimes3.put("14:06", "06:03 AM");
        sunriseTimes3.put("15:06", "06:04 AM");
        sunriseTimes3.put("16:06", "06:04 AM");
        sunriseTimes3.put("17:06", "06:04 AM");
        sunriseTimes3.put("18:06", "06:04 AM");
        sunriseTimes3.put("19:06", "06:04 AM");
        sunriseTimes3.put("20:06", "06:04 AM");
        sunriseTimes3.put("21:06", "06:05 AM");
        sunriseTimes3.put("22:06", "06:05 AM");
        sunriseTimes3.put("23:06", "06:05 AM");
        sunriseTimes3.put("24:06", "06:05 AM");
        sunriseTimes3.put("25:06", "06:06 AM");
        sunriseTimes3.put("26:06", "06:06 AM");
        sunriseTimes3.put("27:06", "06:06 AM");
        sunriseTimes3.put("28:06", "06:06 AM");
        sunriseTimes3.put("29:06", "06:07 AM");
        sunriseTimes3.put("30:06", "06:07 AM");
        sunriseTimes3.put("31:06", "06:07 AM");
    }

        /**
         * Adds September rows to afternoonTimes2, keyed "dd:09". The map must already exist. The
         * values do not only rise over the month: the 19th and 20th hold "03:37 PM", and the days
         * after them go back to "03:36 PM".
         */
        public static void loadAsrSeptember() {
        afternoonTimes2.put("01:09", "03:35 PM");
        afternoonTimes2.put("02:09", "03:35 PM");
        afternoonTimes2.put("03:09", "03:35 PM");
        afternoonTimes2.put("04:09", "03:35 PM");
        afternoonTimes2.put("05:09", "03:36 PM");
        afternoonTimes2.put("06:09", "03:36 PM");
        afternoonTimes2.put("07:09", "03:36 PM");
        afternoonTimes2.put("08:09", "03:36 PM");
        afternoonTimes2.put("09:09", "03:36 PM");
        afternoonTimes2.put("10:09", "03:36 PM");
        afternoonTimes2.put("11:09", "03:36 PM");
        afternoonTimes2.put("12:09", "03:36 PM");
        afternoonTimes2.put("13:09", "03:36 PM");
        afternoonTimes2.put("14:09", "03:36 PM");
        afternoonTimes2.put("15:09", "03:36 PM");
        afternoonTimes2.put("16:09", "03:36 PM");
        afternoonTimes2.put("17:09", "03:36 PM");
        afternoonTimes2.put("18:09", "03:36 PM");
        afternoonTimes2.put("19:09", "03:37 PM");
        afternoonTimes2.put("20:09", "03:37 PM");
        afternoonTimes2.put("21:09", "03:36 PM");
        afternoonTimes2.put("22:09", "03:36 PM");
        afternoonTimes2.put("23:09", "03:36 PM");
        afternoonTimes2.put("24:09", "03:36 PM");
        afternoonTimes2.put("25:09", "03:36 PM");
        afternoonTimes2.put("26:09", "03:36 PM");
        afternoonTimes2.put("27:09", "03:36 PM");
        afternoonTimes2.put("28:09", "03:36 PM");
        afternoonTimes2.put("29:09", "03:36 PM");
        afternoonTimes2.put("30:09", "03:36 PM");
        afternoonTimes2.put("31:09", "03:36 PM");
    }

    /**
     * Adds September rows to noonTimes2, keyed "dd:09". Values are text, so ordering them as
     * strings is not time order. For example, "12:17 PM" sorts after "03:35 PM" as text but is
     * earlier in the day.
     */
    public static void loadNoonSeptember() {
        noonTimes2.put("01:09", "12:27 PM");
        noonTimes2.put("02:09", "12:27 PM");
        noonTimes2.put("03:09", "12:26 PM");
        noonTimes2.put("04:09", "12:26 PM");
        noonTimes2.put("05:09", "12:26 PM");
        noonTimes2.put("06:09", "12:26 PM");
        noonTimes2.put("07:09", "12:25 PM");
        noonTimes2.put("08:09", "12:25 PM");
        noonTimes2.put("09:09", "12:24 PM");
        noonTimes2.put("10:09", "12:24 PM");
        noonTimes2.put("11:09", "12:24 PM");
        noonTimes2.put("12:09", "12:24 PM");
        noonTimes2.put("13:09", "12:23 PM");
        noonTimes2.put("14:09", "12:23 PM");
        noonTimes2.put("15:09", "12:22 PM");
        noonTimes2.put("16:09", "12:22 PM");
        noonTimes2.put("17:09", "12:22 PM");
        noonTimes2.put("18:09", "12:22 PM");
        noonTimes2.put("19:09", "12:21 PM");
        noonTimes2.put("20:09", "12:21 PM");
        noonTimes2.put("21:09", "12:20 PM");
        noonTimes2.put("22:09", "12:20 PM");
        noonTimes2.put("23:09", "12:19 PM");
        noonTimes2.put("24:09", "12:19 PM");
        noonTimes2.put("25:09", "12:19 PM");
        noonTimes2.put("26:09", "12:19 PM");
        noonTimes2.put("27:09", "12:18 PM");
        noonTimes2.put("28:09", "12:18 PM");
        noonTimes2.put("29:09", "12:17 PM");
        noonTimes2.put("30:09", "12:17 PM");
        noonTimes2.put("31:09", "12:17 PM");
    }

    /**
     * Adds September rows to dawnTimes, keyed "dd:09". Every day holds the same value, so a lookup
     * here does not change with the date within the month.
     */
    public static void loadFajrSeptember() {
        dawnTimes.put("01:09", "05:06 AM");
        dawnTimes.put("02:09", "05:06 AM");
        dawnTimes.put("03:09", "05:06 AM");
        dawnTimes.put("04:09", "05:06 AM");
        dawnTimes.put("05:09", "05:06 AM");
        dawnTimes.put("06:09", "05:06 AM");
        dawnTimes.put("07:09", "05:06 AM");
        dawnTimes.put("08:09", "05:06 AM");
        dawnTimes.put("09:09", "05:06 AM");
        dawnTimes.put("10:09", "05:06 AM");
        dawnTimes.put("11:09", "05:06 AM");
        dawnTimes.put("12:09", "05:06 AM");
        dawnTimes.put("13:09", "05:06 AM");
        dawnTimes.put("14:09", "05:06 AM");
        dawnTimes.put("15:09", "05:06 AM");
        dawnTimes.put("16:09", "05:06 AM");
        dawnTimes.put("17:09", "05:06 AM");
        dawnTimes.put("18:09", "05:06 AM");
        dawnTimes.put("19:09", "05:06 AM");
        dawnTimes.put("20:09", "05:06 AM");
        dawnTimes.put("21:09", "05:06 AM");
        dawnTimes.put("22:09", "05:06 AM");
        dawnTimes.put("23:09", "05:06 AM");
        dawnTimes.put("24:09", "05:06 AM");
        dawnTimes.put("25:09", "05:06 AM");
        dawnTimes.put("26:09", "05:06 AM");
        dawnTimes.put("27:09", "05:06 AM");
        dawnTimes.put("28:09", "05:06 AM");
        dawnTimes.put("29:09", "05:06 AM");
        dawnTimes.put("30:09", "05:06 AM");
        dawnTimes.put("31:09", "05:06 AM");
    }

    /**
     * Adds September rows to nightTimes2, keyed "dd:09". The map must already be created, or the
     * first put throws.
     */
    public static void loadIshaSeptember() {
        nightTimes2.put("01:09", "07:48 PM");
        nightTimes2.put("02:09", "07:48 PM");
        nightTimes2.put("03:09", "07:47 PM");
        nightTimes2.put("04:09", "07:47 PM");
        nightTimes2.put("05:09", "07:46 PM");
        nightTimes2.put("06:09", "07:46 PM");
        nightTimes2.put("07:09", "07:44 PM");
        nightTimes2.put("08:09", "07:44 PM");
        nightTimes2.put("09:09", "07:43 PM");
        nightTimes2.put("10:09", "07:43 PM");
        nightTimes2.put("11:09", "07:41 PM");
        nightTimes2.put("12:09", "07:41 PM");
        nightTimes2.put("13:09", "07:40 PM");
        nightTimes2.put("14:09", "07:40 PM");
        nightTimes2.put("15:09", "07:38 PM");
        nightTimes2.put("16:09", "07:38 PM");
        nightTimes2.put("17:09", "07:37 PM");
        nightTimes2.put("18:09", "07:37 PM");
        nightTimes2.put("19:09", "07:36 PM");
        nightTimes2.put("20:09", "07:36 PM");
        nightTimes2.put("21:09", "07:34 PM");
        nightTimes2.put("22:09", "07:34 PM");
        nightTimes2.put("23:09", "07:33 PM");
        nightTimes2.put("24:09", "07:33 PM");
        nightTimes2.put("25:09", "07:32 PM");
        nightTimes2.put("26:09", "07:32 PM");
        nightTimes2.put("27:09", "07:30 PM");
        nightTimes2.put("28:09", "07:30 PM");
        nightTimes2.put("29:09", "07:29 PM");
        nightTimes2.put("30:09", "07:29 PM");
        nightTimes2.put("31:09", "07:29 PM");
    }

    /**
     * Adds September rows to eveningTimes2, keyed "dd:09". Most pairs of days share a value, for
     * example the 1st and 2nd are both "06:37 PM".
     */
    public static void loadMaghribSeptember() {
        eveningTimes2.put("01:09", "06:37 PM");
        eveningTimes2.put("02:09", "06:37 PM");
        eveningTimes2.put("03:09", "06:36 PM");
        eveningTimes2.put("04:09", "06:36 PM");
        eveningTimes2.put("05:09", "06:35 PM");
        eveningTimes2.put("06:09", "06:35 PM");
        eveningTimes2.put("07:09", "06:33 PM");
        eveningTimes2.put("08:09", "06:33 PM");
        eveningTimes2.put("09:09", "06:32 PM");
        eveningTimes2.put("10:09", "06:32 PM");
        eveningTimes2.put("11:09", "06:31 PM");
        eveningTimes2.put("12:09", "06:31 PM");
        eveningTimes2.put("13:09", "06:30 PM");
        eveningTimes2.put("14:09", "06:30 PM");
        eveningTimes2.put("15:09", "06:28 PM");
        eveningTimes2.put("16:09", "06:28 PM");
        eveningTimes2.put("17:09", "06:27 PM");
        eveningTimes2.put("18:09", "06:27 PM");
        eveningTimes2.put("19:09", "06:26 PM");
        eveningTimes2.put("20:09", "06:26 PM");
        eveningTimes2.put("21:09", "06:24 PM");
        eveningTimes2.put("22:09", "06:24 PM");
        eveningTimes2.put("23:09", "06:23 PM");
        eveningTimes2.put("24:09", "06:23 PM");
        eveningTimes2.put("25:09", "06:22 PM");
        eveningTimes2.put("26:09", "06:22 PM");
        eveningTimes2.put("27:09", "06:20 PM");
        eveningTimes2.put("28:09", "06:20 PM");
        eveningTimes2.put("29:09", "06:19 PM");
        eveningTimes2.put("30:09", "06:19 PM");
        eveningTimes2.put("31:09", "06:19 PM");
    }

    /**
     * Adds the March rows to sunriseTimes3, keyed "dd:03". This goes into the same map as the May,
     * June and November rows; the month part of the key keeps them apart.
     */
    public static void fillSunriseMarch() {
        sunriseTimes3.put("01:03", "06:42 AM");
        sunriseTimes3.put("02:03", "06:42 AM");
        sunriseTimes3.put("03:03", "06:41 AM");
        sunriseTimes3.put("04:03", "06:41 AM");
        sunriseTimes3.put("05:03", "06:40 AM");
        sunriseTimes3.put("06:03", "06:40 AM");
        sunriseTimes3.put("07:03", "06:39 AM");
        sunriseTimes3.put("08:03", "06:39 AM");
        sunriseTimes3.put("09:03", "06:38 AM");
        sunriseTimes3.put("10:03", "06:38 AM");
        sunriseTimes3.put("11:03", "06:37 AM");
        sunriseTimes3.put("12:03", "06:37 AM");
        sunriseTimes3.put("13:03", "06:36 AM");
        sunriseTimes3.put("14:03", "06:36 AM");
        sunriseTimes3.put("15:03", "06:34 AM");
        sunriseTimes3.put("16:03", "06:34 AM");
        sunriseTimes3.put("17:03", "06:33 AM");
        sunriseTimes3.put("18:03", "06:33 AM");
        sunriseTimes3.put("19:03", "06:32 AM");
        sunriseTimes3.put("20:03", "06:32 AM");
        sunriseTimes3.put("21:03", "06:31 AM");
        sunriseTimes3.put("22:03", "06:31 AM");
        sunriseTimes3.put("23:03", "06:30 AM");
        sunriseTimes3.put("24:03", "06:30 AM");
        sunriseTimes3.put("25:03", "06:28 AM");
        sunriseTimes3.put("26:03", "06:28 AM");
        sunriseTimes3.put("27:03", "06:27 AM");
        sunriseTimes3.put("28:03", "06:27 AM");
        sunriseTimes3.put("29:03", "06:26 AM");
        sunriseTimes3.put("30:03", "06:26 AM");
        sunriseTimes3.put("31:03", "06:25 AM");
    }
        /**
         * Runs the twelve monthly loaders in January to December order. Each loader writes keys
         * for its own month, so the order does not change the final content unless two loaders
         * write the same key.
         */
        public static void loadGroupOne() {
        loadAsrJan();
        fillFebruaryAfternoonTimes();
        fillAfternoon03();
        fillAfternoonApril();
        fillAfternoon05();
        loadAsrJun();
        loadAsrJul();
        fillAugustAfternoonTimes();
        fillSeptemberAfternoon();
        fillOctoberAfternoon();
        fillNovemberAfternoon();
        fillDecemberAfternoonTimes();
    }

    /**
     * Runs the twelve monthly loaders for this group, January to December.
     */
    public static void loadGroupTwo() {
        loadDhuhrJan();
        fillFebruaryNoonTimes();
        fillNoon03();
        fillNoonApril_9();
        fillNoon05();
        fillNoon06();
        loadDhuhrJul();
        fillAugustNoonTimes();
        fillSeptemberMidday();
        fillOctoberMidday();
        fillNovemberMidday();
        fillDecemberNoonTimes();
    }

    /**
     * Runs the twelve monthly loaders for this group, January to December.
     */
    public static void loadGroupThree() {
        loadFajrJan();
        fillFebruaryDawnTimes();
        fillEarlyMorning03();
        fillEarlyMorningApril();
        fillEarlyMorning05();
        fillEarlyMorning06();
        loadFajrJul();
        fillAugustDawnTimes();
        fillSunriseSeptember2();
        fillOctoberEarlyMorning();
        fillNovemberEarlyMorning();
        fillDecemberDawnTimes();
    }

    /**
     * Runs the twelve monthly loaders for this group, January to December.
     */
    public static void loadGroupFour() {

        loadIshaJan();
        loadIshaFeb();
        fillNight03();
        fillNightApril();
        fillNight05();
        fillNight06();
        loadIshaJul();
        fillAugustNightTimes();
        fillSeptemberNight();
        fillOctoberNight();
        fillNovemberNight();
        fillDecemberNightTimes();
    }

    /**
     * Runs the twelve monthly loaders for this group, January to December.
     */
    public static void loadGroupFive() {

        loadMaghribJan();
        loadMaghribFeb();
        fillDusk03();
        fillEveningApril();
        fillDusk05();
        fillDusk06();
        loadMaghribJul();
        fillAugustEveningTimes();
        fillSeptemberEvening();
        fillOctoberEvening();
        fillNovemberEvening();
        fillDecemberEveningTimes();
    }

    // Creates and fills the first set of tables once.
    public static void initGroupOne() {
        // Only earlyMorningTimes is tested. The six maps are assigned together in this block, so a
        // non-null value stands for the whole set having been created. A second call returns
        // without reloading.
        if (earlyMorningTimes == null) {
            // The maps are created before any loader runs, because the loaders put into them and
            // would throw on a null map.
            earlyMorningTimes = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            afternoonTimes = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            nightTimes = new HashMap<String, String>();
            sunriseTimes = new HashMap<String, String>();
            // All maps of this set already exist at this point. The groups write through these
            // static fields, so this call order only matters where two loaders write the same key
            // into the same map.
            loadGroupThree();
            loadGroupTwo();
            loadGroupOne();
            loadGroupFive();
            loadGroupFour();
            // Runs after the five group loaders.
            loadAllTimes2();
        }
    }

    /**
     * Adds the May rows to sunriseTimes3, keyed "dd:05". The values move from "06:08 AM" on the
     * 1st to "06:02 AM" on the 31st.
     */
    public static void fillSunriseMay() {
        sunriseTimes3.put("01:05", "06:08 AM");
        sunriseTimes3.put("02:05", "06:08 AM");
        sunriseTimes3.put("03:05", "06:08 AM");
        sunriseTimes3.put("04:05", "06:08 AM");
        sunriseTimes3.put("05:05", "06:07 AM");
        sunriseTimes3.put("06:05", "06:07 AM");
        sunriseTimes3.put("07:05", "06:06 AM");
        sunriseTimes3.put("08:05", "06:06 AM");
        sunriseTimes3.put("09:05", "06:06 AM");
        sunriseTimes3.put("10:05", "06:06 AM");
        sunriseTimes3.put("11:05", "06:05 AM");
        sunriseTimes3.put("12:05", "06:05 AM");
        sunriseTimes3.put("13:05", "06:04 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM");
        sunriseTimes3.put("16:05", "06:04 AM");
        sunriseTimes3.put("17:05", "06:04 AM");
        sunriseTimes3.put("18:05", "06:04 AM");
        sunriseTimes3.put("19:05", "06:03 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:03 AM");
        sunriseTimes3.put("24:05", "06:03 AM");
        sunriseTimes3.put("25:05", "06:03 AM");
        sunriseTimes3.put("26:05", "06:03 AM");
        sunriseTimes3.put("27:05", "06:02 AM");
        sunriseTimes3.put("28:05", "06:02 AM");
        sunriseTimes3.put("29:05", "06:02 AM");
        sunriseTimes3.put("30:05", "06:02 AM");
        sunriseTimes3.put("31:05", "06:02 AM");
    }
        /**
         * Adds the April rows to afternoonTimes, keyed "dd:04", for days 01 to 30. Most values
         * change in blocks of five days. The 26th goes back up from "04:47 PM" to "04:49 PM".
         */
        public static void fillAfternoonApril() {
        afternoonTimes.put("01:04", "04:51 PM");
        afternoonTimes.put("02:04", "04:51 PM");
        afternoonTimes.put("03:04", "04:51 PM");
        afternoonTimes.put("04:04", "04:51 PM");
        afternoonTimes.put("05:04", "04:51 PM");
        afternoonTimes.put("06:04", "04:50 PM");
        afternoonTimes.put("07:04", "04:50 PM");
        afternoonTimes.put("08:04", "04:50 PM");
        afternoonTimes.put("09:04", "04:50 PM");
        afternoonTimes.put("10:04", "04:50 PM");
        afternoonTimes.put("11:04", "04:49 PM");
        afternoonTimes.put("12:04", "04:49 PM");
        afternoonTimes.put("13:04", "04:49 PM");
        afternoonTimes.put("14:04", "04:49 PM");
        afternoonTimes.put("15:04", "04:49 PM");
        afternoonTimes.put("16:04", "04:47 PM");
        afternoonTimes.put("17:04", "04:47 PM");
        afternoonTimes.put("18:04", "04:47 PM");
        afternoonTimes.put("19:04", "04:47 PM");
        afternoonTimes.put("20:04", "04:47 PM");
        afternoonTimes.put("21:04", "04:47 PM");
        afternoonTimes.put("22:04", "04:47 PM");
        afternoonTimes.put("23:04", "04:47 PM");
        afternoonTimes.put("24:04", "04:47 PM");
        afternoonTimes.put("25:04", "04:47 PM");
        afternoonTimes.put("26:04", "04:49 PM");
        afternoonTimes.put("27:04", "04:49 PM");
        afternoonTimes.put("28:04", "04:49 PM");
        afternoonTimes.put("29:04", "04:49 PM");
        afternoonTimes.put("30:04", "04:49 PM");
    }

    /**
     * Adds the April rows to noonTimes, keyed "dd:04". Values step down by one minute every five
     * days, from "12:30 PM" to "12:25 PM".
     */
    public static void fillNoonApril_9() {
        noonTimes.put("01:04", "12:30 PM");
        noonTimes.put("02:04", "12:30 PM");
        noonTimes.put("03:04", "12:30 PM");
        noonTimes.put("04:04", "12:30 PM");
        noonTimes.put("05:04", "12:30 PM");
        noonTimes.put("06:04", "12:29 PM");
        noonTimes.put("07:04", "12:29 PM");
        noonTimes.put("08:04", "12:29 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:28 PM");
        noonTimes.put("12:04", "12:28 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:28 PM");
        noonTimes.put("15:04", "12:28 PM");
        noonTimes.put("16:04", "12:27 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:27 PM");
        noonTimes.put("20:04", "12:27 PM");
        noonTimes.put("21:04", "12:26 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:26 PM");
        noonTimes.put("24:04", "12:26 PM");
        noonTimes.put("25:04", "12:26 PM");
        noonTimes.put("26:04", "12:25 PM");
        noonTimes.put("27:04", "12:25 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:25 PM");
        noonTimes.put("30:04", "12:25 PM");
    }
        /**
         * Adds the April rows to earlyMorningTimes, keyed "dd:04", in five-day blocks. For
         * example, days 01 to 05 hold "05:05 AM" and days 26 to 30 hold "04:50 AM".
         */
        public static void fillEarlyMorningApril() {
        earlyMorningTimes.put("01:04", "05:05 AM");
        earlyMorningTimes.put("02:04", "05:05 AM");
        earlyMorningTimes.put("03:04", "05:05 AM");
        earlyMorningTimes.put("04:04", "05:05 AM");
        earlyMorningTimes.put("05:04", "05:05 AM");
        earlyMorningTimes.put("06:04", "05:03 AM");
        earlyMorningTimes.put("07:04", "05:03 AM");
        earlyMorningTimes.put("08:04", "05:03 AM");
        earlyMorningTimes.put("09:04", "05:03 AM");
        earlyMorningTimes.put("10:04", "05:03 AM");
        earlyMorningTimes.put("11:04", "05:00 AM");
        earlyMorningTimes.put("12:04", "05:00 AM");
        earlyMorningTimes.put("13:04", "05:00 AM");
        earlyMorningTimes.put("14:04", "05:00 AM");
        earlyMorningTimes.put("15:04", "05:00 AM");
        earlyMorningTimes.put("16:04", "04:57 AM");
        earlyMorningTimes.put("17:04", "04:57 AM");
        earlyMorningTimes.put("18:04", "04:57 AM");
        earlyMorningTimes.put("19:04", "04:57 AM");
        earlyMorningTimes.put("20:04", "04:57 AM");
        earlyMorningTimes.put("21:04", "04:53 AM");
        earlyMorningTimes.put("22:04", "04:53 AM");
        earlyMorningTimes.put("23:04", "04:53 AM");
        earlyMorningTimes.put("24:04", "04:53 AM");
        earlyMorningTimes.put("25:04", "04:53 AM");
        earlyMorningTimes.put("26:04", "04:50 AM");
        earlyMorningTimes.put("27:04", "04:50 AM");
        earlyMorningTimes.put("28:04", "04:50 AM");
        earlyMorningTimes.put("29:04", "04:50 AM");
        earlyMorningTimes.put("30:04", "04:50 AM");
    }

        /**
         * Adds the April rows to nightTimes, keyed "dd:04". Days 01 to 15 hold "07:58 PM" and days
         * 16 to 30 hold "07:59 PM".
         */
        public static void fillNightApril() {
        nightTimes.put("01:04", "07:58 PM");
        nightTimes.put("02:04", "07:58 PM");
        nightTimes.put("03:04", "07:58 PM");
        nightTimes.put("04:04", "07:58 PM");
        nightTimes.put("05:04", "07:58 PM");
        nightTimes.put("06:04", "07:58 PM");
        nightTimes.put("07:04", "07:58 PM");
        nightTimes.put("08:04", "07:58 PM");
        nightTimes.put("09:04", "07:58 PM");
        nightTimes.put("10:04", "07:58 PM");
        nightTimes.put("11:04", "07:58 PM");
        nightTimes.put("12:04", "07:58 PM");
        nightTimes.put("13:04", "07:58 PM");
        nightTimes.put("14:04", "07:58 PM");
        nightTimes.put("15:04", "07:58 PM");
        nightTimes.put("16:04", "07:59 PM");
        nightTimes.put("17:04", "07:59 PM");
        nightTimes.put("18:04", "07:59 PM");
        nightTimes.put("19:04", "07:59 PM");
        nightTimes.put("20:04", "07:59 PM");
        nightTimes.put("21:04", "07:59 PM");
        nightTimes.put("22:04", "07:59 PM");
        nightTimes.put("23:04", "07:59 PM");
        nightTimes.put("24:04", "07:59 PM");
        nightTimes.put("25:04", "07:59 PM");
        nightTimes.put("26:04", "07:59 PM");
        nightTimes.put("27:04", "07:59 PM");
        nightTimes.put("28:04", "07:59 PM");
        nightTimes.put("29:04", "07:59 PM");
        nightTimes.put("30:04", "07:59 PM");
    }

        /**
         * Adds the April rows to eveningTimes, keyed "dd:04". Days 01 to 15 hold "06:38 PM" and
         * days 16 to 30 hold "06:39 PM".
         */
        public static void fillEveningApril() {
        eveningTimes.put("01:04", "06:38 PM");
        eveningTimes.put("02:04", "06:38 PM");
        eveningTimes.put("03:04", "06:38 PM");
        eveningTimes.put("04:04", "06:38 PM");
        eveningTimes.put("05:04", "06:38 PM");
        eveningTimes.put("06:04", "06:38 PM");
        eveningTimes.put("07:04", "06:38 PM");
        eveningTimes.put("08:04", "06:38 PM");
        eveningTimes.put("09:04", "06:38 PM");
        eveningTimes.put("10:04", "06:38 PM");
        eveningTimes.put("11:04", "06:38 PM");
        eveningTimes.put("12:04", "06:38 PM");
        eveningTimes.put("13:04", "06:38 PM");
        eveningTimes.put("14:04", "06:38 PM");
        eveningTimes.put("15:04", "06:38 PM");
        eveningTimes.put("16:04", "06:39 PM");
        eveningTimes.put("17:04", "06:39 PM");
        eveningTimes.put("18:04", "06:39 PM");
        eveningTimes.put("19:04", "06:39 PM");
        eveningTimes.put("20:04", "06:39 PM");
        eveningTimes.put("21:04", "06:39 PM");
        eveningTimes.put("22:04", "06:39 PM");
        eveningTimes.put("23:04", "06:39 PM");
        eveningTimes.put("24:04", "06:39 PM");
        eveningTimes.put("25:04", "06:39 PM");
        eveningTimes.put("26:04", "06:39 PM");
        eveningTimes.put("27:04", "06:39 PM");
        eveningTimes.put("28:04", "06:39 PM");
        eveningTimes.put("29:04", "06:39 PM");
        eveningTimes.put("30:04", "06:39 PM");
    }
        // Creates and fills the second set of tables once.
        public static void initGroupTwo()
    {
        // Only fajrTimes is tested. All six maps of this set are assigned in this block, so once
        // it has run, later calls do nothing.
        if (fajrTimes == null)
        {
            // The maps are created before any fill method runs, since the fill methods put into
            // them.
            fajrTimes = new HashMap<String, String>();
            dhuhrTimes=new HashMap<String, String>();
            asrTimes=new HashMap<String, String>();
            maghribTimes=new HashMap<String, String>();
            ishaTimes=new HashMap<String, String>();
            sunriseTimes2=new HashMap<String, String>();
            // Runs after all six maps of this set exist.
            fillSetThree();
            fillSetTwo();
            fillSetOne();
            fillSetFive();
            fillSetFour();
            loadAllPrayerTimes();
        }
    }


    /**
     * Adds the November rows to sunriseTimes3, keyed "dd:11". The values rise from "06:19 AM" to
     * "06:29 AM".
     */
    public static void fillSunriseNovember() {
        sunriseTimes3.put("01:11", "06:19 AM");
        sunriseTimes3.put("02:11", "06:19 AM");
        sunriseTimes3.put("03:11", "06:19 AM");
        sunriseTimes3.put("04:11", "06:19 AM");
        sunriseTimes3.put("05:11", "06:20 AM");
        sunriseTimes3.put("06:11", "06:20 AM");
        sunriseTimes3.put("07:11", "06:20 AM");
        sunriseTimes3.put("08:11", "06:20 AM");
        sunriseTimes3.put("09:11", "06:21 AM");
        sunriseTimes3.put("10:11", "06:21 AM");
        sunriseTimes3.put("11:11", "06:21 AM");
        sunriseTimes3.put("12:11", "06:21 AM");
        sunriseTimes3.put("13:11", "06:22 AM");
        sunriseTimes3.put("14:11", "06:22 AM");
        sunriseTimes3.put("15:11", "06:23 AM");
        sunriseTimes3.put("16:11", "06:23 AM");
        sunriseTimes3.put("17:11", "06:24 AM");
        sunriseTimes3.put("18:11", "06:24 AM");
        sunriseTimes3.put("19:11", "06:24 AM");
        sunriseTimes3.put("20:11", "06:24 AM");
        sunriseTimes3.put("21:11", "06:25 AM");
        sunriseTimes3.put("22:11", "06:25 AM");
        sunriseTimes3.put("23:11", "06:26 AM");
        sunriseTimes3.put("24:11", "06:26 AM");
        sunriseTimes3.put("25:11", "06:27 AM");
        sunriseTimes3.put("26:11", "06:27 AM");
        sunriseTimes3.put("27:11", "06:28 AM");
        sunriseTimes3.put("28:11", "06:28 AM");
        sunriseTimes3.put("29:11", "06:29 AM");
        sunriseTimes3.put("30:11", "06:29 AM");
        sunriseTimes3.put("31:11", "06:29 AM");
    }


// Fixed prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
    /**
     * Only this field is tested by initCaches, so it alone marks whether that table set has been
     * built. The other five maps created there are assumed to exist once it is non-null.
     */
    /**
     * Only this field is tested by initSecondaryCaches. It marks whether the second table set,
     * including sunriseTimes3, has been built.
     */

    /**
     * This writes into afternoonTimes, which is neither created here nor by either init method
     * shown. The map must already be assigned before the call, or the first put throws
     * NullPointerException. Calling it again only overwrites the same 31 keys with the same
     * values.
     */
    public static void fillAugustAfternoonTimes() {
        // Keys are day then month, each zero-padded to two digits. "01:08" is 1 August, so a
        // lookup built as "1:8" or "08:01" finds nothing. Values change in steps of five days:
        // days 1–5 share "05:01 PM" and days 6–10 share "05:00 PM".
        afternoonTimes.put("01:08", "05:01 PM");
        afternoonTimes.put("02:08", "05:01 PM");
        afternoonTimes.put("03:08", "05:01 PM");
        afternoonTimes.put("04:08", "05:01 PM");
        afternoonTimes.put("05:08", "05:01 PM");
        afternoonTimes.put("06:08", "05:00 PM");
        afternoonTimes.put("07:08", "05:00 PM");
        afternoonTimes.put("08:08", "05:00 PM");
        afternoonTimes.put("09:08", "05:00 PM");
        afternoonTimes.put("10:08", "05:00 PM");
        afternoonTimes.put("11:08", "04:58 PM");
        afternoonTimes.put("12:08", "04:58 PM");
        afternoonTimes.put("13:08", "04:58 PM");
        afternoonTimes.put("14:08", "04:58 PM");
        afternoonTimes.put("15:08", "04:58 PM");
        afternoonTimes.put("16:08", "04:56 PM");
        afternoonTimes.put("17:08", "04:56 PM");
        afternoonTimes.put("18:08", "04:56 PM");
        afternoonTimes.put("19:08", "04:56 PM");
        afternoonTimes.put("20:08", "04:56 PM");
        afternoonTimes.put("21:08", "04:53 PM");
        afternoonTimes.put("22:08", "04:53 PM");
        afternoonTimes.put("23:08", "04:53 PM");
        afternoonTimes.put("24:08", "04:53 PM");
        afternoonTimes.put("25:08", "04:53 PM");
        afternoonTimes.put("26:08", "04:49 PM");
        afternoonTimes.put("27:08", "04:49 PM");
        afternoonTimes.put("28:08", "04:49 PM");
        afternoonTimes.put("29:08", "04:49 PM");
        afternoonTimes.put("30:08", "04:49 PM");
        // Day 26 begins the last block, which here runs six days (26–31) instead of five because
        // August has 31 days.
        afternoonTimes.put("31:08", "04:49 PM");
    }

    /**
     * This requires noonTimes to be assigned beforehand, or the first put throws
     * NullPointerException.
     */
    public static void fillAugustNoonTimes() {
        // The values are 12-hour strings, so comparing them as text does not give time order. For
        // example, "12:34 PM" sorts after "01:00 PM" even though it is earlier. They must be
        // parsed before any comparison or arithmetic.
        noonTimes.put("01:08", "12:34 PM");
        noonTimes.put("02:08", "12:34 PM");
        noonTimes.put("03:08", "12:34 PM");
        noonTimes.put("04:08", "12:34 PM");
        noonTimes.put("05:08", "12:34 PM");
        noonTimes.put("06:08", "12:34 PM");
        noonTimes.put("07:08", "12:34 PM");
        noonTimes.put("08:08", "12:34 PM");
        noonTimes.put("09:08", "12:34 PM");
        noonTimes.put("10:08", "12:34 PM");
        noonTimes.put("11:08", "12:33 PM");
        noonTimes.put("12:08", "12:33 PM");
        noonTimes.put("13:08", "12:33 PM");
        noonTimes.put("14:08", "12:33 PM");
        noonTimes.put("15:08", "12:33 PM");
        noonTimes.put("16:08", "12:31 PM");
        noonTimes.put("17:08", "12:31 PM");
        noonTimes.put("18:08", "12:31 PM");
        noonTimes.put("19:08", "12:31 PM");
        noonTimes.put("20:08", "12:31 PM");
        noonTimes.put("21:08", "12:29 PM");
        noonTimes.put("22:08", "12:29 PM");
        noonTimes.put("23:08", "12:29 PM");
        noonTimes.put("24:08", "12:29 PM");
        noonTimes.put("25:08", "12:29 PM");
        noonTimes.put("26:08", "12:28 PM");
        noonTimes.put("27:08", "12:28 PM");
        noonTimes.put("28:08", "12:28 PM");
        noonTimes.put("29:08", "12:28 PM");
        noonTimes.put("30:08", "12:28 PM");
        noonTimes.put("31:08", "12:28 PM");
    }

    /**
     * This writes to earlyMorningTimes, not to dawnCache or dawnTimes. That map must already be
     * assigned by the caller's setup.
     */
    public static void fillAugustDawnTimes() {
        earlyMorningTimes.put("01:08", "04:52 AM");
        earlyMorningTimes.put("02:08", "04:52 AM");
        earlyMorningTimes.put("03:08", "04:52 AM");
        earlyMorningTimes.put("04:08", "04:52 AM");
        earlyMorningTimes.put("05:08", "04:52 AM");
        earlyMorningTimes.put("06:08", "04:54 AM");
        earlyMorningTimes.put("07:08", "04:54 AM");
        earlyMorningTimes.put("08:08", "04:54 AM");
        earlyMorningTimes.put("09:08", "04:54 AM");
        earlyMorningTimes.put("10:08", "04:54 AM");
        earlyMorningTimes.put("11:08", "04:55 AM");
        earlyMorningTimes.put("12:08", "04:55 AM");
        earlyMorningTimes.put("13:08", "04:55 AM");
        earlyMorningTimes.put("14:08", "04:55 AM");
        earlyMorningTimes.put("15:08", "04:55 AM");
        earlyMorningTimes.put("16:08", "04:57 AM");
        earlyMorningTimes.put("17:08", "04:57 AM");
        earlyMorningTimes.put("18:08", "04:57 AM");
        earlyMorningTimes.put("19:08", "04:57 AM");
        earlyMorningTimes.put("20:08", "04:57 AM");
        earlyMorningTimes.put("21:08", "04:59 AM");
        earlyMorningTimes.put("22:08", "04:59 AM");
        earlyMorningTimes.put("23:08", "04:59 AM");
        earlyMorningTimes.put("24:08", "04:59 AM");
        earlyMorningTimes.put("25:08", "04:59 AM");
        earlyMorningTimes.put("26:08", "04:59 AM");
        earlyMorningTimes.put("27:08", "04:59 AM");
        earlyMorningTimes.put("28:08", "04:59 AM");
        earlyMorningTimes.put("29:08", "04:59 AM");
        earlyMorningTimes.put("30:08", "04:59 AM");
        earlyMorningTimes.put("31:08", "04:59 AM");
    }

    /**
     * This requires nightTimes to be assigned beforehand. Each key maps to exactly one "hh:mm
     * AM/PM" string.
     */
    public static void fillAugustNightTimes() {
        nightTimes.put("01:08", "08:10 PM");
        nightTimes.put("02:08", "08:10 PM");
        nightTimes.put("03:08", "08:10 PM");
        nightTimes.put("04:08", "08:10 PM");
        nightTimes.put("05:08", "08:10 PM");
        nightTimes.put("06:08", "08:08 PM");
        nightTimes.put("07:08", "08:08 PM");
        nightTimes.put("08:08", "08:08 PM");
        nightTimes.put("09:08", "08:08 PM");
        nightTimes.put("10:08", "08:08 PM");
        nightTimes.put("11:08", "08:06 PM");
        nightTimes.put("12:08", "08:06 PM");
        nightTimes.put("13:08", "08:06 PM");
        nightTimes.put("14:08", "08:06 PM");
        nightTimes.put("15:08", "08:06 PM");
        nightTimes.put("16:08", "08:03 PM");
        nightTimes.put("17:08", "08:03 PM");
        nightTimes.put("18:08", "08:03 PM");
        nightTimes.put("19:08", "08:03 PM");
        nightTimes.put("20:08", "08:03 PM");
        nightTimes.put("21:08", "08:01 PM");
        nightTimes.put("22:08", "08:01 PM");
        nightTimes.put("23:08", "08:01 PM");
        nightTimes.put("24:08", "08:01 PM");
        nightTimes.put("25:08", "08:01 PM");
        nightTimes.put("26:08", "07:59 PM");
        nightTimes.put("27:08", "07:59 PM");
        nightTimes.put("28:08", "07:59 PM");
        nightTimes.put("29:08", "07:59 PM");
        nightTimes.put("30:08", "07:59 PM");
        nightTimes.put("31:08", "07:59 PM");
    }

    /**
     * This requires eveningTimes to be assigned beforehand. Across the month the value drops in
     * five-day steps, from "06:50 PM" to "06:39 PM".
     */
    public static void fillAugustEveningTimes() {
        eveningTimes.put("01:08", "06:50 PM");
        eveningTimes.put("02:08", "06:50 PM");
        eveningTimes.put("03:08", "06:50 PM");
        eveningTimes.put("04:08", "06:50 PM");
        eveningTimes.put("05:08", "06:50 PM");
        eveningTimes.put("06:08", "06:48 PM");
        eveningTimes.put("07:08", "06:48 PM");
        eveningTimes.put("08:08", "06:48 PM");
        eveningTimes.put("09:08", "06:48 PM");
        eveningTimes.put("10:08", "06:48 PM");
        eveningTimes.put("11:08", "06:46 PM");
        eveningTimes.put("12:08", "06:46 PM");
        eveningTimes.put("13:08", "06:46 PM");
        eveningTimes.put("14:08", "06:46 PM");
        eveningTimes.put("15:08", "06:46 PM");
        eveningTimes.put("16:08", "06:43 PM");
        eveningTimes.put("17:08", "06:43 PM");
        eveningTimes.put("18:08", "06:43 PM");
        eveningTimes.put("19:08", "06:43 PM");
        eveningTimes.put("20:08", "06:43 PM");
        eveningTimes.put("21:08", "06:41 PM");
        eveningTimes.put("22:08", "06:41 PM");
        eveningTimes.put("23:08", "06:41 PM");
        eveningTimes.put("24:08", "06:41 PM");
        eveningTimes.put("25:08", "06:41 PM");
        eveningTimes.put("26:08", "06:39 PM");
        eveningTimes.put("27:08", "06:39 PM");
        eveningTimes.put("28:08", "06:39 PM");
        eveningTimes.put("29:08", "06:39 PM");
        eveningTimes.put("30:08", "06:39 PM");
        eveningTimes.put("31:08", "06:39 PM");
    }

    // Creates and fills this table set once, on first use.
    public static void initCaches() {
        // The guard field is assigned before any loader runs. A call made again while loading is
        // still in progress therefore sees a non-null map and returns with tables only partly
        // filled. Nothing here synchronizes, so two threads entering together can each allocate
        // and fill fresh maps.
        if (dawnCache == null) {
            dawnCache = new HashMap();
            fillAfternoonJan = dawnCache;
            dhuhrTimes2 = new HashMap();
            fillAfternoonJul = dhuhrTimes2;
            afternoonCache = new HashMap();
            timesV = new HashMap();
            maghribTimes2 = timesV;
            timesW = new HashMap();
            ishaTimes2 = timesW;
            sunriseTimes4 = new HashMap();
            secondImsakTimes = sunriseTimes4;
            // The loaders run in this fixed order, and each put replaces any earlier value for the
            // same key. If two loaders write the same "dd:MM" key in one map, the later call wins,
            // so reordering these calls can change results.
            loadSetC();
            loadSetB();
            loadSetA();
            loadSetE();
            loadSetD();
            fillAll();
        }
    }

    /**
     * This writes to sunriseTimes3, which initSecondaryCaches creates before its fills run. Called
     * before that method, the map is still null and the first put throws NullPointerException.
     */
    public static void fillOctoberSunriseTimes() {
        sunriseTimes3.put("01:10", "06:16 AM");
        sunriseTimes3.put("02:10", "06:16 AM");
        sunriseTimes3.put("03:10", "06:16 AM");
        sunriseTimes3.put("04:10", "06:16 AM");
        sunriseTimes3.put("05:10", "06:16 AM");
        sunriseTimes3.put("06:10", "06:16 AM");
        sunriseTimes3.put("07:10", "06:16 AM");
        sunriseTimes3.put("08:10", "06:16 AM");
        sunriseTimes3.put("09:10", "06:16 AM");
        sunriseTimes3.put("10:10", "06:16 AM");
        sunriseTimes3.put("11:10", "06:16 AM");
        sunriseTimes3.put("12:10", "06:16 AM");
        sunriseTimes3.put("13:10", "06:16 AM");
        sunriseTimes3.put("14:10", "06:16 AM");
        sunriseTimes3.put("15:10", "06:16 AM");
        sunriseTimes3.put("16:10", "06:16 AM");
        sunriseTimes3.put("17:10", "06:16 AM");
        sunriseTimes3.put("18:10", "06:16 AM");
        sunriseTimes3.put("19:10", "06:16 AM");
        sunriseTimes3.put("20:10", "06:16 AM");
        sunriseTimes3.put("21:10", "06:17 AM");
        sunriseTimes3.put("22:10", "06:17 AM");
        sunriseTimes3.put("23:10", "06:17 AM");
        sunriseTimes3.put("24:10", "06:17 AM");
        sunriseTimes3.put("25:10", "06:17 AM");
        sunriseTimes3.put("26:10", "06:17 AM");
        sunriseTimes3.put("27:10", "06:17 AM");
        sunriseTimes3.put("28:10", "06:17 AM");
        sunriseTimes3.put("29:10", "06:18 AM");
        sunriseTimes3.put("30:10", "06:18 AM");
        sunriseTimes3.put("31:10", "06:18 AM");
    }

    /**
     * This requires afternoonTimes to be assigned. December values rise in steps: "04:26 PM" for
     * days 1–5 up to "04:38 PM" for days 26–31.
     */
    public static void fillDecemberAfternoonTimes() {
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:26 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:28 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:30 PM");
        afternoonTimes.put("15:12", "04:30 PM");
        afternoonTimes.put("16:12", "04:33 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:35 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:35 PM");
        afternoonTimes.put("26:12", "04:38 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:38 PM");
    }

    /**
     * This requires noonTimes to be assigned. It shares that map with the August and February
     * fills, whose keys end in ":08" and ":02", so the months do not collide.
     */
    public static void fillDecemberNoonTimes() {
        noonTimes.put("01:12", "12:17 PM");
        noonTimes.put("02:12", "12:17 PM");
        noonTimes.put("03:12", "12:17 PM");
        noonTimes.put("04:12", "12:17 PM");
        noonTimes.put("05:12", "12:17 PM");
        noonTimes.put("06:12", "12:19 PM");
        noonTimes.put("07:12", "12:19 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:19 PM");
        noonTimes.put("10:12", "12:19 PM");
        noonTimes.put("11:12", "12:21 PM");
        noonTimes.put("12:12", "12:21 PM");
        noonTimes.put("13:12", "12:21 PM");
        noonTimes.put("14:12", "12:21 PM");
        noonTimes.put("15:12", "12:21 PM");
        noonTimes.put("16:12", "12:24 PM");
        noonTimes.put("17:12", "12:24 PM");
        noonTimes.put("18:12", "12:24 PM");
        noonTimes.put("19:12", "12:24 PM");
        noonTimes.put("20:12", "12:24 PM");
        noonTimes.put("21:12", "12:26 PM");
        noonTimes.put("22:12", "12:26 PM");
        noonTimes.put("23:12", "12:26 PM");
        noonTimes.put("24:12", "12:26 PM");
        noonTimes.put("25:12", "12:26 PM");
        noonTimes.put("26:12", "12:29 PM");
        noonTimes.put("27:12", "12:29 PM");
        noonTimes.put("28:12", "12:29 PM");
        noonTimes.put("29:12", "12:29 PM");
        noonTimes.put("30:12", "12:29 PM");
        noonTimes.put("31:12", "12:29 PM");
    }

    /**
     * This requires earlyMorningTimes to be assigned. The December keys end in ":12" and do not
     * overlap the other months written to the same map.
     */
    public static void fillDecemberDawnTimes() {
        earlyMorningTimes.put("01:12", "05:09 AM");
        earlyMorningTimes.put("02:12", "05:09 AM");
        earlyMorningTimes.put("03:12", "05:09 AM");
        earlyMorningTimes.put("04:12", "05:09 AM");
        earlyMorningTimes.put("05:12", "05:09 AM");
        earlyMorningTimes.put("06:12", "05:12 AM");
        earlyMorningTimes.put("07:12", "05:12 AM");
        earlyMorningTimes.put("08:12", "05:12 AM");
        earlyMorningTimes.put("09:12", "05:12 AM");
        earlyMorningTimes.put("10:12", "05:12 AM");
        earlyMorningTimes.put("11:12", "05:14 AM");
        earlyMorningTimes.put("12:12", "05:14 AM");
        earlyMorningTimes.put("13:12", "05:14 AM");
        earlyMorningTimes.put("14:12", "05:14 AM");
        earlyMorningTimes.put("15:12", "05:14 AM");
        earlyMorningTimes.put("16:12", "05:16 AM");
        earlyMorningTimes.put("17:12", "05:16 AM");
        earlyMorningTimes.put("18:12", "05:16 AM");
        earlyMorningTimes.put("19:12", "05:16 AM");
        earlyMorningTimes.put("20:12", "05:16 AM");
        earlyMorningTimes.put("21:12", "05:19 AM");
        earlyMorningTimes.put("22:12", "05:19 AM");
        earlyMorningTimes.put("23:12", "05:19 AM");
        earlyMorningTimes.put("24:12", "05:19 AM");
        earlyMorningTimes.put("25:12", "05:19 AM");
        earlyMorningTimes.put("26:12", "05:21 AM");
        earlyMorningTimes.put("27:12", "05:21 AM");
        earlyMorningTimes.put("28:12", "05:21 AM");
        earlyMorningTimes.put("29:12", "05:21 AM");
        earlyMorningTimes.put("30:12", "05:21 AM");
        earlyMorningTimes.put("31:12", "05:21 AM");
    }

    /**
     * This requires nightTimes to be assigned beforehand.
     */
    public static void fillDecemberNightTimes() {
        nightTimes.put("01:12", "07:20 PM");
        nightTimes.put("02:12", "07:20 PM");
        nightTimes.put("03:12", "07:20 PM");
        nightTimes.put("04:12", "07:20 PM");
        nightTimes.put("05:12", "07:20 PM");
        nightTimes.put("06:12", "07:22 PM");
        nightTimes.put("07:12", "07:22 PM");
        nightTimes.put("08:12", "07:22 PM");
        nightTimes.put("09:12", "07:22 PM");
        nightTimes.put("10:12", "07:22 PM");
        nightTimes.put("11:12", "07:24 PM");
        nightTimes.put("12:12", "07:24 PM");
        nightTimes.put("13:12", "07:24 PM");
        nightTimes.put("14:12", "07:24 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:26 PM");
        nightTimes.put("17:12", "07:26 PM");
        nightTimes.put("18:12", "07:26 PM");
        nightTimes.put("19:12", "07:26 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:28 PM");
        nightTimes.put("22:12", "07:28 PM");
        nightTimes.put("23:12", "07:28 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:31 PM");
        nightTimes.put("27:12", "07:31 PM");
        nightTimes.put("28:12", "07:31 PM");
        nightTimes.put("29:12", "07:31 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:31 PM");
    }

    /**
     * This requires eveningTimes to be assigned beforehand.
     */
    public static void fillDecemberEveningTimes() {
        eveningTimes.put("01:12", "06:00 PM");
        eveningTimes.put("02:12", "06:00 PM");
        eveningTimes.put("03:12", "06:00 PM");
        eveningTimes.put("04:12", "06:00 PM");
        eveningTimes.put("05:12", "06:00 PM");
        eveningTimes.put("06:12", "06:02 PM");
        eveningTimes.put("07:12", "06:02 PM");
        eveningTimes.put("08:12", "06:02 PM");
        eveningTimes.put("09:12", "06:02 PM");
        eveningTimes.put("10:12", "06:02 PM");
        eveningTimes.put("11:12", "06:04 PM");
        eveningTimes.put("12:12", "06:04 PM");
        eveningTimes.put("13:12", "06:04 PM");
        eveningTimes.put("14:12", "06:04 PM");
        eveningTimes.put("15:12", "06:04 PM");
        eveningTimes.put("16:12", "06:06 PM");
        eveningTimes.put("17:12", "06:06 PM");
        eveningTimes.put("18:12", "06:06 PM");
        eveningTimes.put("19:12", "06:06 PM");
        eveningTimes.put("20:12", "06:06 PM");
        eveningTimes.put("21:12", "06:08 PM");
        eveningTimes.put("22:12", "06:08 PM");
        eveningTimes.put("23:12", "06:08 PM");
        eveningTimes.put("24:12", "06:08 PM");
        eveningTimes.put("25:12", "06:08 PM");
        eveningTimes.put("26:12", "06:11 PM");
        eveningTimes.put("27:12", "06:11 PM");
        eveningTimes.put("28:12", "06:11 PM");
        eveningTimes.put("29:12", "06:11 PM");
        eveningTimes.put("30:12", "06:11 PM");
        eveningTimes.put("31:12", "06:11 PM");
    }

    // Creates and fills this table set once, on first use.
    public static void initSecondaryCaches() {
        // As in initCaches, the guard is assigned before the fills run. A nested or concurrent
        // call can observe partly filled maps.
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            morningTimes = dawnTimes;
            noonTimes2 = new HashMap();
            afternoonTimes2 = new HashMap();
            timesP = new HashMap();
            eveningTimes2 = timesP;
            sunsetTimes = timesP;
            timesQ = new HashMap();
            nightTimes2 = timesQ;
            nightfallTimes = timesQ;
            sunriseTimes3 = new HashMap();
            // The fill order matters for the same reason as in initCaches: a later put on the same
            // key overwrites an earlier one.
            fillBlockThree();
            fillBlockTwo();
            fillBlockOne();
            fillBlockFive();
            fillBlockFour();
            loadAllTimes();
        }
    }

    /**
     * This writes to sunriseTimes3, so it depends on initSecondaryCaches having created that map.
     * All 31 day keys for month 09 are written, including "31:09".
     */
    public static void fillSeptemberSunriseTimes() {
        sunriseTimes3.put("01:09", "06:17 AM");
        sunriseTimes3.put("02:09", "06:17 AM");
        sunriseTimes3.put("03:09", "06:17 AM");
        sunriseTimes3.put("04:09", "06:17 AM");
        sunriseTimes3.put("05:09", "06:17 AM");
        sunriseTimes3.put("06:09", "06:17 AM");
        sunriseTimes3.put("07:09", "06:17 AM");
        sunriseTimes3.put("08:09", "06:17 AM");
        sunriseTimes3.put("09:09", "06:17 AM");
        sunriseTimes3.put("10:09", "06:17 AM");
        sunriseTimes3.put("11:09", "06:16 AM");
        sunriseTimes3.put("12:09", "06:16 AM");
        sunriseTimes3.put("13:09", "06:16 AM");
        sunriseTimes3.put("14:09", "06:16 AM");
        sunriseTimes3.put("15:09", "06:16 AM");
        sunriseTimes3.put("16:09", "06:16 AM");
        sunriseTimes3.put("17:09", "06:16 AM");
        sunriseTimes3.put("18:09", "06:16 AM");
        sunriseTimes3.put("19:09", "06:16 AM");
        sunriseTimes3.put("20:09", "06:16 AM");
        sunriseTimes3.put("21:09", "06:16 AM");
        sunriseTimes3.put("22:09", "06:16 AM");
        sunriseTimes3.put("23:09", "06:16 AM");
        sunriseTimes3.put("24:09", "06:16 AM");
        sunriseTimes3.put("25:09", "06:16 AM");
        sunriseTimes3.put("26:09", "06:16 AM");
        sunriseTimes3.put("27:09", "06:16 AM");
        sunriseTimes3.put("28:09", "06:16 AM");
        sunriseTimes3.put("29:09", "06:16 AM");
        sunriseTimes3.put("30:09", "06:16 AM");
        sunriseTimes3.put("31:09", "06:16 AM");
    }

    /**
     * This requires afternoonTimes to be assigned. Keys run to "29:02", so a leap-day lookup finds
     * a value. In non-leap years that key is simply never requested by a correct date.
     */
    public static void fillFebruaryAfternoonTimes() {
        afternoonTimes.put("01:02", "04:56 PM");
        afternoonTimes.put("02:02", "04:56 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:57 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:57 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:57 PM");
        afternoonTimes.put("17:02", "04:57 PM");
        afternoonTimes.put("18:02", "04:57 PM");
        afternoonTimes.put("19:02", "04:57 PM");
        afternoonTimes.put("20:02", "04:57 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:59 PM");
        afternoonTimes.put("27:02", "04:59 PM");
        afternoonTimes.put("28:02", "04:59 PM");
        // Day 29 repeats the day 26–28 value, so the final block is four days long.
        afternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * This requires noonTimes to be assigned. "12:42 PM" covers days 1–20, and "12:41 PM" covers
     * days 21–29.
     */
    public static void fillFebruaryNoonTimes() {
        noonTimes.put("01:02", "12:42 PM");
        noonTimes.put("02:02", "12:42 PM");
        noonTimes.put("03:02", "12:42 PM");
        noonTimes.put("04:02", "12:42 PM");
        noonTimes.put("05:02", "12:42 PM");
        noonTimes.put("06:02", "12:42 PM");
        noonTimes.put("07:02", "12:42 PM");
        noonTimes.put("08:02", "12:42 PM");
        noonTimes.put("09:02", "12:42 PM");
        noonTimes.put("10:02", "12:42 PM");
        noonTimes.put("11:02", "12:42 PM");
        noonTimes.put("12:02", "12:42 PM");
        noonTimes.put("13:02", "12:42 PM");
        noonTimes.put("14:02", "12:42 PM");
        noonTimes.put("15:02", "12:42 PM");
        noonTimes.put("16:02", "12:42 PM");
        noonTimes.put("17:02", "12:42 PM");
        noonTimes.put("18:02", "12:42 PM");
        noonTimes.put("19:02", "12:42 PM");
        noonTimes.put("20:02", "12:42 PM");
        noonTimes.put("21:02", "12:41 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:41 PM");
        noonTimes.put("24:02", "12:41 PM");
        noonTimes.put("25:02", "12:41 PM");
        noonTimes.put("26:02", "12:41 PM");
        noonTimes.put("27:02", "12:41 PM");
        noonTimes.put("28:02", "12:41 PM");
        noonTimes.put("29:02", "12:41 PM");
    }

    /**
     * This requires earlyMorningTimes to be assigned. Keys include "29:02" for leap years, with
     * the same value as days 26–28.
     */
    public static void fillFebruaryDawnTimes() {
        earlyMorningTimes.put("01:02", "05:30 AM");
        earlyMorningTimes.put("02:02", "05:30 AM");
        earlyMorningTimes.put("03:02", "05:30 AM");
        earlyMorningTimes.put("04:02", "05:30 AM");
        earlyMorningTimes.put("05:02", "05:30 AM");
        earlyMorningTimes.put("06:02", "05:30 AM");
        earlyMorningTimes.put("07:02", "05:30 AM");
        earlyMorningTimes.put("08:02", "05:30 AM");
        earlyMorningTimes.put("09:02", "05:30 AM");
        earlyMorningTimes.put("10:02", "05:30 AM");
        earlyMorningTimes.put("11:02", "05:29 AM");
        earlyMorningTimes.put("12:02", "05:29 AM");
        earlyMorningTimes.put("13:02", "05:29 AM");
        earlyMorningTimes.put("14:02", "05:29 AM");
        earlyMorningTimes.put("15:02", "05:29 AM");
        earlyMorningTimes.put("16:02", "05:28 AM");
        earlyMorningTimes.put("17:02", "05:28 AM");
        earlyMorningTimes.put("18:02", "05:28 AM");
        earlyMorningTimes.put("19:02", "05:28 AM");
        earlyMorningTimes.put("20:02", "05:28 AM");
        earlyMorningTimes.put("21:02", "05:28 AM");
        earlyMorningTimes.put("22:02", "05:28 AM");
        earlyMorningTimes.put("23:02", "05:28 AM");
        earlyMorningTimes.put("24:02", "05:28 AM");
        earlyMorningTimes.put("25:02", "05:28 AM");
        earlyMorningTimes.put("26:02", "05:27 AM");
        earlyMorningTimes.put("27:02", "05:27 AM");
        earlyMorningTimes.put("28:02", "05:27 AM");
        earlyMorningTimes.put("29:02", "05:27 AM");
    }

// Fixed prayer time tables keyed by "dd:MM", each value a clock time such as "05:26 AM".
    /**
     * None of these maps is created here, so each must be assigned a mutable Map before any loader
     * touches it. Otherwise the first put throws NullPointerException, and an unmodifiable map
     * throws UnsupportedOperationException.
     */

    /**
     * Adds only keys ending in ":01", so it leaves other months' entries alone. Calling it again
     * rewrites the same 31 keys with the same values, because put replaces an existing key.
     */
    public static void loadFajrJan() {
        Map fajrTimes = earlyMorningTimes;
        // Keys put the day first and the month second, both zero-padded. For 5 January the key is
        // "05:01", not "01:05". A lookup built as "5:1" or in month-first order finds nothing, and
        // get returns null.
        fajrTimes.put("01:01", "05:26 AM");
        fajrTimes.put("02:01", "05:26 AM");
        fajrTimes.put("03:01", "05:26 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        // Values change in steps of five days: days 1-5, 6-10, 11-15, 16-20, 21-25, and 26 to
        // month end. Each group repeats one time, so editing a single day breaks the run unless
        // its neighbours change too.
        fajrTimes.put("06:01", "05:28 AM");
        fajrTimes.put("07:01", "05:28 AM");
        fajrTimes.put("08:01", "05:28 AM");
        fajrTimes.put("09:01", "05:28 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:29 AM");
        fajrTimes.put("12:01", "05:29 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");
        fajrTimes.put("15:01", "05:29 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:30 AM");
        fajrTimes.put("20:01", "05:30 AM");
        fajrTimes.put("21:01", "05:31 AM");
        fajrTimes.put("22:01", "05:31 AM");
        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:31 AM");
        fajrTimes.put("25:01", "05:31 AM");
        fajrTimes.put("26:01", "05:32 AM");
        fajrTimes.put("27:01", "05:32 AM");
        fajrTimes.put("28:01", "05:32 AM");
        fajrTimes.put("29:01", "05:32 AM");
        fajrTimes.put("30:01", "05:32 AM");
        fajrTimes.put("31:01", "05:32 AM");

    }

    /**
     * Writes the January Dhuhr rows, keyed the same "dd:01" way as the Fajr table. It shares no
     * map with the other prayers, so the load order between tables does not matter.
     */
    public static void loadDhuhrJan() {
        Map dhuhrTimes = noonTimes;
        // Values use a 12-hour clock with an AM/PM suffix, so comparing the strings gives no time
        // order. "12:33 PM" sorts after "04:41 PM" as text even though it is earlier in the day.
        // Parse the strings before comparing or computing gaps.
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:33 PM");
        dhuhrTimes.put("06:01", "12:35 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:35 PM");
        dhuhrTimes.put("09:01", "12:35 PM");
        dhuhrTimes.put("10:01", "12:35 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:37 PM");
        dhuhrTimes.put("14:01", "12:37 PM");
        dhuhrTimes.put("15:01", "12:37 PM");
        dhuhrTimes.put("16:01", "12:30 PM");
        dhuhrTimes.put("17:01", "12:30 PM");
        dhuhrTimes.put("18:01", "12:30 PM");
        dhuhrTimes.put("19:01", "12:30 PM");
        dhuhrTimes.put("20:01", "12:30 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:40 PM");
        dhuhrTimes.put("23:01", "12:40 PM");
        dhuhrTimes.put("24:01", "12:40 PM");
        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:40 PM");
        dhuhrTimes.put("27:01", "12:40 PM");
        dhuhrTimes.put("28:01", "12:40 PM");
        dhuhrTimes.put("29:01", "12:40 PM");
        dhuhrTimes.put("30:01", "12:40 PM");
        dhuhrTimes.put("31:01", "12:40 PM");
    }

    /**
     * Writes the January Asr rows. Each five-day group here lines up with the same groups in the
     * Fajr, Dhuhr, Maghrib and Isha tables for this month.
     */
    public static void loadAsrJan() {
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:01", "04:41 PM");
        asrTimes.put("02:01", "04:41 PM");
        asrTimes.put("03:01", "04:41 PM");
        asrTimes.put("04:01", "04:41 PM");
        asrTimes.put("05:01", "04:41 PM");
        asrTimes.put("06:01", "04:43 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:43 PM");
        asrTimes.put("09:01", "04:43 PM");
        asrTimes.put("10:01", "04:43 PM");
        asrTimes.put("11:01", "04:46 PM");
        asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:46 PM");
        asrTimes.put("15:01", "04:46 PM");
        asrTimes.put("16:01", "04:49 PM");
        asrTimes.put("17:01", "04:49 PM");
        asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");
        asrTimes.put("20:01", "04:49 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:50 PM");
        asrTimes.put("23:01", "04:50 PM");
        asrTimes.put("24:01", "04:50 PM");
        asrTimes.put("25:01", "04:50 PM");
        asrTimes.put("26:01", "04:53 PM");
        asrTimes.put("27:01", "04:53 PM");
        asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");
        asrTimes.put("30:01", "04:53 PM");
        asrTimes.put("31:01", "04:53 PM");
    }

    /**
     * Writes the January Maghrib rows. February's rows go into the same map under ":02" keys from
     * a separate loader, so each month has to be loaded on its own.
     */
    public static void loadMaghribJan() {
        Map maghribTimes = eveningTimes;
        maghribTimes.put("01:01", "06:16 PM");
        maghribTimes.put("02:01", "06:16 PM");
        maghribTimes.put("03:01", "06:16 PM");
        maghribTimes.put("04:01", "06:16 PM");
        maghribTimes.put("05:01", "06:16 PM");
        maghribTimes.put("06:01", "06:18 PM");
        maghribTimes.put("07:01", "06:18 PM");
        maghribTimes.put("08:01", "06:18 PM");
        maghribTimes.put("09:01", "06:18 PM");
        maghribTimes.put("10:01", "06:18 PM");
        maghribTimes.put("11:01", "06:20 PM");
        maghribTimes.put("12:01", "06:20 PM");
        maghribTimes.put("13:01", "06:20 PM");
        maghribTimes.put("14:01", "06:20 PM");
        maghribTimes.put("15:01", "06:20 PM");
        maghribTimes.put("16:01", "06:23 PM");
        maghribTimes.put("17:01", "06:23 PM");
        maghribTimes.put("18:01", "06:23 PM");
        maghribTimes.put("19:01", "06:23 PM");
        maghribTimes.put("20:01", "06:23 PM");
        maghribTimes.put("21:01", "06:26 PM");
        maghribTimes.put("22:01", "06:26 PM");
        maghribTimes.put("23:01", "06:26 PM");
        maghribTimes.put("24:01", "06:26 PM");
        maghribTimes.put("25:01", "06:26 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:29 PM");
        maghribTimes.put("28:01", "06:29 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:29 PM");
        maghribTimes.put("31:01", "06:29 PM");
    }

    /**
     * Writes the January Isha rows. The last group, days 26-31, holds six days rather than five,
     * so it covers a month of 31 days.
     */
    public static void loadIshaJan() {
        Map ishaTimes = nightTimes;
        ishaTimes.put("01:01", "07:36 PM");
        ishaTimes.put("02:01", "07:36 PM");
        ishaTimes.put("03:01", "07:36 PM");
        ishaTimes.put("04:01", "07:36 PM");
        ishaTimes.put("05:01", "07:36 PM");
        ishaTimes.put("06:01", "07:38 PM");
        ishaTimes.put("07:01", "07:38 PM");
        ishaTimes.put("08:01", "07:38 PM");
        ishaTimes.put("09:01", "07:38 PM");
        ishaTimes.put("10:01", "07:38 PM");
        ishaTimes.put("11:01", "07:40 PM");
        ishaTimes.put("12:01", "07:40 PM");
        ishaTimes.put("13:01", "07:40 PM");
        ishaTimes.put("14:01", "07:40 PM");
        ishaTimes.put("15:01", "07:40 PM");
        ishaTimes.put("16:01", "07:43 PM");
        ishaTimes.put("17:01", "07:43 PM");
        ishaTimes.put("18:01", "07:43 PM");
        ishaTimes.put("19:01", "07:43 PM");
        ishaTimes.put("20:01", "07:43 PM");
        ishaTimes.put("21:01", "07:45 PM");
        ishaTimes.put("22:01", "07:45 PM");
        ishaTimes.put("23:01", "07:45 PM");
        ishaTimes.put("24:01", "07:45 PM");
        ishaTimes.put("25:01", "07:45 PM");
        ishaTimes.put("26:01", "07:49 PM");
        ishaTimes.put("27:01", "07:49 PM");
        ishaTimes.put("28:01", "07:49 PM");
        ishaTimes.put("29:01", "07:49 PM");
        ishaTimes.put("30:01", "07:49 PM");
        ishaTimes.put("31:01", "07:49 PM");
    }

    /**
     * February gets an entry for day 29. A lookup on a leap-year 29 February therefore finds a
     * value, and in other years that key is never asked for.
     */
    public static void loadMaghribFeb() {
        Map maghribTimes = eveningTimes;
        maghribTimes.put("01:02", "06:31 PM");
        maghribTimes.put("02:02", "06:31 PM");
        maghribTimes.put("03:02", "06:31 PM");
        maghribTimes.put("04:02", "06:31 PM");
        maghribTimes.put("05:02", "06:31 PM");
        maghribTimes.put("06:02", "06:32 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:32 PM");
        maghribTimes.put("09:02", "06:32 PM");
        maghribTimes.put("10:02", "06:32 PM");
        maghribTimes.put("11:02", "06:34 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:35 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        // This row repeats the days 21-28 value, so a leap day shows the same time as the end of
        // the month.
        maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Writes the February Isha rows, including "29:02", which follows the same leap-day rule as
     * the Maghrib loader for this month.
     */
    public static void loadIshaFeb() {
        Map ishaTimes = nightTimes;
        ishaTimes.put("01:02", "07:51 PM");
        ishaTimes.put("02:02", "07:51 PM");
        ishaTimes.put("03:02", "07:51 PM");
        ishaTimes.put("04:02", "07:51 PM");
        ishaTimes.put("05:02", "07:51 PM");
        ishaTimes.put("06:02", "07:52 PM");
        ishaTimes.put("07:02", "07:52 PM");
        ishaTimes.put("08:02", "07:52 PM");
        ishaTimes.put("09:02", "07:52 PM");
        ishaTimes.put("10:02", "07:52 PM");
        ishaTimes.put("11:02", "07:54 PM");
        ishaTimes.put("12:02", "07:54 PM");
        ishaTimes.put("13:02", "07:54 PM");
        ishaTimes.put("14:02", "07:54 PM");
        ishaTimes.put("15:02", "07:54 PM");
        ishaTimes.put("16:02", "07:55 PM");
        ishaTimes.put("17:02", "07:55 PM");
        ishaTimes.put("18:02", "07:55 PM");
        ishaTimes.put("19:02", "07:55 PM");
        ishaTimes.put("20:02", "07:55 PM");
        ishaTimes.put("21:02", "07:56 PM");
        ishaTimes.put("22:02", "07:56 PM");
        ishaTimes.put("23:02", "07:56 PM");
        ishaTimes.put("24:02", "07:56 PM");
        ishaTimes.put("25:02", "07:56 PM");
        ishaTimes.put("26:02", "07:56 PM");
        ishaTimes.put("27:02", "07:56 PM");
        ishaTimes.put("28:02", "07:56 PM");
        ishaTimes.put("29:02", "07:56 PM");
    }

    /**
     * Writes the April sunrise rows. April has 30 days, so the last group covers days 26-30 and no
     * "31:04" key exists. A lookup for that key returns null.
     */
    public static void loadSunriseApr() {
        sunriseTimes.put("01:04", "06:23 AM");
        sunriseTimes.put("02:04", "06:23 AM");
        sunriseTimes.put("03:04", "06:23 AM");
        sunriseTimes.put("04:04", "06:23 AM");
        sunriseTimes.put("05:04", "06:23 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:20 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:20 AM");
        sunriseTimes.put("10:04", "06:20 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:18 AM");
        sunriseTimes.put("13:04", "06:18 AM");
        sunriseTimes.put("14:04", "06:18 AM");
        sunriseTimes.put("15:04", "06:18 AM");
        sunriseTimes.put("16:04", "06:16 AM");
        sunriseTimes.put("17:04", "06:16 AM");
        sunriseTimes.put("18:04", "06:16 AM");
        sunriseTimes.put("19:04", "06:16 AM");
        sunriseTimes.put("20:04", "06:16 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:13 AM");
        sunriseTimes.put("23:04", "06:13 AM");
        sunriseTimes.put("24:04", "06:13 AM");
        sunriseTimes.put("25:04", "06:13 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:10 AM");
        sunriseTimes.put("29:04", "06:10 AM");
        sunriseTimes.put("30:04", "06:10 AM");
    }

    /**
     * Writes the July Fajr rows into the same map as January. The keys end in ":07", so they never
     * overwrite January's ":01" entries.
     */
    public static void loadFajrJul() {
        Map fajrTimes = earlyMorningTimes;
        fajrTimes.put("01:07", "04:42 AM");
        fajrTimes.put("02:07", "04:42 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:43 AM");
        fajrTimes.put("10:07", "04:43 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:44 AM");
        fajrTimes.put("13:07", "04:44 AM");
        fajrTimes.put("14:07", "04:44 AM");
        fajrTimes.put("15:07", "04:44 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:46 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:46 AM");
        fajrTimes.put("20:07", "04:46 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:48 AM");
        fajrTimes.put("23:07", "04:48 AM");
        fajrTimes.put("24:07", "04:48 AM");
        fajrTimes.put("25:07", "04:48 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:50 AM");
        fajrTimes.put("30:07", "04:50 AM");
        fajrTimes.put("31:07", "04:50 AM");
    }

    /**
     * Writes the July Dhuhr rows. From day 11 to the end of the month every row has the same
     * value.
     */
    public static void loadDhuhrJul() {
        Map dhuhrTimes = noonTimes;
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }

    /**
     * Writes the July Asr rows. Two ten-day runs come first, followed by two shorter runs whose
     * times are earlier than day 20's.
     */
    public static void loadAsrJul() {
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:07", "05:04 PM");
        asrTimes.put("02:07", "05:04 PM");
        asrTimes.put("03:07", "05:04 PM");
        asrTimes.put("04:07", "05:04 PM");
        asrTimes.put("05:07", "05:04 PM");
        asrTimes.put("06:07", "05:04 PM");
        asrTimes.put("07:07", "05:04 PM");
        asrTimes.put("08:07", "05:04 PM");
        asrTimes.put("09:07", "05:04 PM");
        asrTimes.put("10:07", "05:04 PM");
        asrTimes.put("11:07", "05:05 PM");
        asrTimes.put("12:07", "05:05 PM");
        asrTimes.put("13:07", "05:05 PM");
        asrTimes.put("14:07", "05:05 PM");
        asrTimes.put("15:07", "05:05 PM");
        asrTimes.put("16:07", "05:05 PM");
        asrTimes.put("17:07", "05:05 PM");
        asrTimes.put("18:07", "05:05 PM");
        asrTimes.put("19:07", "05:05 PM");
        asrTimes.put("20:07", "05:05 PM");
        asrTimes.put("21:07", "05:03 PM");
        asrTimes.put("22:07", "05:03 PM");
        asrTimes.put("23:07", "05:03 PM");
        asrTimes.put("24:07", "05:03 PM");
        asrTimes.put("25:07", "05:03 PM");
        asrTimes.put("26:07", "05:02 PM");
        asrTimes.put("27:07", "05:02 PM");
        asrTimes.put("28:07", "05:02 PM");
        asrTimes.put("29:07", "05:02 PM");
        asrTimes.put("30:07", "05:02 PM");
        asrTimes.put("31:07", "05:02 PM");
    }

    /**
     * Writes the July Maghrib rows, in runs of days 1-5, 6-20 and 21-31.
     */
    public static void loadMaghribJul() {
        Map maghribTimes = eveningTimes;
        maghribTimes.put("01:07", "06:53 PM");
        maghribTimes.put("02:07", "06:53 PM");
        maghribTimes.put("03:07", "06:53 PM");
        maghribTimes.put("04:07", "06:53 PM");
        maghribTimes.put("05:07", "06:53 PM");
        maghribTimes.put("06:07", "06:54 PM");
        maghribTimes.put("07:07", "06:54 PM");
        maghribTimes.put("08:07", "06:54 PM");
        maghribTimes.put("09:07", "06:54 PM");
        maghribTimes.put("10:07", "06:54 PM");
        maghribTimes.put("11:07", "06:54 PM");
        maghribTimes.put("12:07", "06:54 PM");
        maghribTimes.put("13:07", "06:54 PM");
        maghribTimes.put("14:07", "06:54 PM");
        maghribTimes.put("15:07", "06:54 PM");
        maghribTimes.put("16:07", "06:54 PM");
        maghribTimes.put("17:07", "06:54 PM");
        maghribTimes.put("18:07", "06:54 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:52 PM");
        maghribTimes.put("22:07", "06:52 PM");
        maghribTimes.put("23:07", "06:52 PM");
        maghribTimes.put("24:07", "06:52 PM");
        maghribTimes.put("25:07", "06:52 PM");
        maghribTimes.put("26:07", "06:52 PM");
        maghribTimes.put("27:07", "06:52 PM");
        maghribTimes.put("28:07", "06:52 PM");
        maghribTimes.put("29:07", "06:52 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }

    /**
     * Writes the July Isha rows, using the same day runs as the July Maghrib table.
     */
    public static void loadIshaJul() {
        Map ishaTimes = nightTimes;
        ishaTimes.put("01:07", "08:13 PM");
        ishaTimes.put("02:07", "08:13 PM");
        ishaTimes.put("03:07", "08:13 PM");
        ishaTimes.put("04:07", "08:13 PM");
        ishaTimes.put("05:07", "08:13 PM");
        ishaTimes.put("06:07", "08:14 PM");
        ishaTimes.put("07:07", "08:14 PM");
        ishaTimes.put("08:07", "08:14 PM");
        ishaTimes.put("09:07", "08:14 PM");
        ishaTimes.put("10:07", "08:14 PM");
        ishaTimes.put("11:07", "08:14 PM");
        ishaTimes.put("12:07", "08:14 PM");
        ishaTimes.put("13:07", "08:14 PM");
        ishaTimes.put("14:07", "08:14 PM");
        ishaTimes.put("15:07", "08:14 PM");
        ishaTimes.put("16:07", "08:14 PM");
        ishaTimes.put("17:07", "08:14 PM");
        ishaTimes.put("18:07", "08:14 PM");
        ishaTimes.put("19:07", "08:14 PM");
        ishaTimes.put("20:07", "08:14 PM");
        ishaTimes.put("21:07", "08:12 PM");
        ishaTimes.put("22:07", "08:12 PM");
        ishaTimes.put("23:07", "08:12 PM");
        ishaTimes.put("24:07", "08:12 PM");
        ishaTimes.put("25:07", "08:12 PM");
        ishaTimes.put("26:07", "08:12 PM");
        ishaTimes.put("27:07", "08:12 PM");
        ishaTimes.put("28:07", "08:12 PM");
        ishaTimes.put("29:07", "08:12 PM");
        ishaTimes.put("30:07", "08:12 PM");
        ishaTimes.put("31:07", "08:12 PM");
    }

    /**
     * Writes the August sunrise rows. From day 11 on, every row holds one value.
     */
    public static void loadSunriseAug() {
        sunriseTimes.put("01:08", "06:18 AM");
        sunriseTimes.put("02:08", "06:18 AM");
        sunriseTimes.put("03:08", "06:18 AM");
        sunriseTimes.put("04:08", "06:18 AM");
        sunriseTimes.put("05:08", "06:18 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:17 AM");
        sunriseTimes.put("14:08", "06:17 AM");
        sunriseTimes.put("15:08", "06:17 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:17 AM");
        sunriseTimes.put("25:08", "06:17 AM");
        sunriseTimes.put("26:08", "06:17 AM");
        sunriseTimes.put("27:08", "06:17 AM");
        sunriseTimes.put("28:08", "06:17 AM");
        sunriseTimes.put("29:08", "06:17 AM");
        sunriseTimes.put("30:08", "06:17 AM");
        sunriseTimes.put("31:08", "06:17 AM");
    }

    /**
     * Writes the June Asr rows. It writes 31 keys, up to "31:06". For a date in June the lookup
     * never builds that key, so the last entry is only reached if asked for directly.
     */
    public static void loadAsrJun() {
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:06", "04:58 PM");
        asrTimes.put("02:06", "04:58 PM");
        asrTimes.put("03:06", "04:58 PM");
        asrTimes.put("04:06", "04:58 PM");
        asrTimes.put("05:06", "04:58 PM");
        asrTimes.put("06:06", "05:00 PM");
        asrTimes.put("07:06", "05:00 PM");
        asrTimes.put("08:06", "05:00 PM");
        asrTimes.put("09:06", "05:00 PM");
        asrTimes.put("10:06", "05:00 PM");
        asrTimes.put("11:06", "05:01 PM");
        asrTimes.put("12:06", "05:01 PM");
        asrTimes.put("13:06", "05:01 PM");
        asrTimes.put("14:06", "05:01 PM");
        asrTimes.put("15:06", "05:01 PM");
        asrTimes.put("16:06", "05:02 PM");
        asrTimes.put("17:06", "05:02 PM");
        asrTimes.put("18:06", "05:02 PM");
        asrTimes.put("19:06", "05:02 PM");
        asrTimes.put("20:06", "05:02 PM");
        asrTimes.put("21:06", "05:03 PM");
        asrTimes.put("22:06", "05:03 PM");
        asrTimes.put("23:06", "05:03 PM");
        asrTimes.put("24:06", "05:03 PM");
        asrTimes.put("25:06", "05:03 PM");
        asrTimes.put("26:06", "05:04 PM");
        asrTimes.put("27:06", "05:04 PM");
        asrTimes.put("28:06", "05:04 PM");
        asrTimes.put("29:06", "05:04 PM");
        asrTimes.put("30:06", "05:04 PM");
        // This row adds a 31st key, which gives the June Asr table one more entry than the month
        // has days.
        asrTimes.put("31:06", "05:04 PM");
    }

    // Fills the sunrise table month by month.
    public static void loadAllTimes2() {
        // Each call covers one month's ":MM" keys, so the order of the calls does not change the
        // result. Leaving one out leaves that month without sunrise entries, and get returns null
        // for it.
        loadSunriseJan();
        loadSunriseFeb();
        loadSunriseMar();
        loadSunriseApr();
        fillSunriseMayF();
        loadSunriseJun();
        loadSunriseJul();
        loadSunriseAug();
        loadSunriseSep();
        loadSunriseOct();
        loadSunriseNov();
        loadSunriseDec();
    }



// Static day-by-day time tables keyed by "dd:MM". These methods fill June, March and May,
// and the sunrise table for December and February.
    /**
     * These maps are static and never assigned in this class. Each one must hold a mutable Map
     * before any fill method that writes to it runs, or the first put throws NullPointerException.
     */
    /**
     * Sunrise has its own map. Here only December and February are written to it, by fillDawn12
     * and fillDawn02.
     */

    /**
     * Writes the noon entry for each June key. Since put replaces an existing key, calling this
     * again, or after another writer, leaves these values in place.
     */
    public static void fillNoon06() {
        // Values move in steps on the 1st, 6th, 11th, 16th, 21st and 26th. Within each five-day
        // block the time stays the same, so editing one day usually means editing its whole block.
        noonTimes.put("01:06", "12:26 PM");
        noonTimes.put("02:06", "12:26 PM");
        noonTimes.put("03:06", "12:26 PM");
        noonTimes.put("04:06", "12:26 PM");
        noonTimes.put("05:06", "12:26 PM");
        noonTimes.put("06:06", "12:27 PM");
        noonTimes.put("07:06", "12:27 PM");
        noonTimes.put("08:06", "12:27 PM");
        noonTimes.put("09:06", "12:27 PM");
        noonTimes.put("10:06", "12:27 PM");
        noonTimes.put("11:06", "12:28 PM");
        noonTimes.put("12:06", "12:28 PM");
        noonTimes.put("13:06", "12:28 PM");
        noonTimes.put("14:06", "12:28 PM");
        noonTimes.put("15:06", "12:28 PM");
        noonTimes.put("16:06", "12:29 PM");
        noonTimes.put("17:06", "12:29 PM");
        noonTimes.put("18:06", "12:29 PM");
        noonTimes.put("19:06", "12:29 PM");
        noonTimes.put("20:06", "12:29 PM");
        noonTimes.put("21:06", "12:30 PM");
        noonTimes.put("22:06", "12:30 PM");
        noonTimes.put("23:06", "12:30 PM");
        noonTimes.put("24:06", "12:30 PM");
        noonTimes.put("25:06", "12:30 PM");
        noonTimes.put("26:06", "12:31 PM");
        noonTimes.put("27:06", "12:31 PM");
        noonTimes.put("28:06", "12:31 PM");
        noonTimes.put("29:06", "12:31 PM");
        noonTimes.put("30:06", "12:31 PM");
        noonTimes.put("31:06", "12:31 PM");
    }

    /**
     * Writes the early-morning entry for each June key into earlyMorningTimes.
     */
    public static void fillEarlyMorning06() {
        earlyMorningTimes.put("01:06", "04:37 AM");
        earlyMorningTimes.put("02:06", "04:37 AM");
        earlyMorningTimes.put("03:06", "04:37 AM");
        earlyMorningTimes.put("04:06", "04:37 AM");
        earlyMorningTimes.put("05:06", "04:37 AM");
        earlyMorningTimes.put("06:06", "04:37 AM");
        earlyMorningTimes.put("07:06", "04:37 AM");
        earlyMorningTimes.put("08:06", "04:37 AM");
        earlyMorningTimes.put("09:06", "04:37 AM");
        earlyMorningTimes.put("10:06", "04:37 AM");
        earlyMorningTimes.put("11:06", "04:37 AM");
        earlyMorningTimes.put("12:06", "04:37 AM");
        earlyMorningTimes.put("13:06", "04:37 AM");
        earlyMorningTimes.put("14:06", "04:37 AM");
        earlyMorningTimes.put("15:06", "04:37 AM");
        // The time holds at 04:37 AM through the 15th, then steps to 04:39 AM. The block pattern
        // here is uneven, so copy each day as written rather than filling by block.
        earlyMorningTimes.put("16:06", "04:39 AM");
        earlyMorningTimes.put("17:06", "04:39 AM");
        earlyMorningTimes.put("18:06", "04:39 AM");
        earlyMorningTimes.put("19:06", "04:39 AM");
        earlyMorningTimes.put("20:06", "04:39 AM");
        earlyMorningTimes.put("21:06", "04:40 AM");
        earlyMorningTimes.put("22:06", "04:40 AM");
        earlyMorningTimes.put("23:06", "04:40 AM");
        earlyMorningTimes.put("24:06", "04:40 AM");
        earlyMorningTimes.put("25:06", "04:40 AM");
        earlyMorningTimes.put("26:06", "04:40 AM");
        earlyMorningTimes.put("27:06", "04:40 AM");
        earlyMorningTimes.put("28:06", "04:40 AM");
        earlyMorningTimes.put("29:06", "04:40 AM");
        earlyMorningTimes.put("30:06", "04:40 AM");
        earlyMorningTimes.put("31:06", "04:40 AM");
    }

    /**
     * Writes the June night entries. They run two minutes behind the evening time in the middle of
     * the month, for example 08:09 PM against 06:49 PM.
     */
    public static void fillNight06() {
        nightTimes.put("01:06", "08:06 PM");
        nightTimes.put("02:06", "08:06 PM");
        nightTimes.put("03:06", "08:06 PM");
        nightTimes.put("04:06", "08:06 PM");
        nightTimes.put("05:06", "08:06 PM");
        nightTimes.put("06:06", "08:07 PM");
        nightTimes.put("07:06", "08:07 PM");
        nightTimes.put("08:06", "08:07 PM");
        nightTimes.put("09:06", "08:07 PM");
        nightTimes.put("10:06", "08:07 PM");
        nightTimes.put("11:06", "08:09 PM");
        nightTimes.put("12:06", "08:09 PM");
        nightTimes.put("13:06", "08:09 PM");
        nightTimes.put("14:06", "08:09 PM");
        nightTimes.put("15:06", "08:09 PM");
        nightTimes.put("16:06", "08:10 PM");
        nightTimes.put("17:06", "08:10 PM");
        nightTimes.put("18:06", "08:10 PM");
        nightTimes.put("19:06", "08:10 PM");
        nightTimes.put("20:06", "08:10 PM");
        nightTimes.put("21:06", "08:12 PM");
        nightTimes.put("22:06", "08:12 PM");
        nightTimes.put("23:06", "08:12 PM");
        nightTimes.put("24:06", "08:12 PM");
        nightTimes.put("25:06", "08:12 PM");
        nightTimes.put("26:06", "08:12 PM");
        nightTimes.put("27:06", "08:12 PM");
        nightTimes.put("28:06", "08:12 PM");
        nightTimes.put("29:06", "08:12 PM");
        nightTimes.put("30:06", "08:12 PM");
        nightTimes.put("31:06", "08:12 PM");
    }

    /**
     * Writes the June entries into eveningTimes. The method name says dusk, but the target map is
     * eveningTimes, and callers must read that map.
     */
    public static void fillDusk06() {
        eveningTimes.put("01:06", "06:46 PM");
        eveningTimes.put("02:06", "06:46 PM");
        eveningTimes.put("03:06", "06:46 PM");
        eveningTimes.put("04:06", "06:46 PM");
        eveningTimes.put("05:06", "06:46 PM");
        eveningTimes.put("06:06", "06:47 PM");
        eveningTimes.put("07:06", "06:47 PM");
        eveningTimes.put("08:06", "06:47 PM");
        eveningTimes.put("09:06", "06:47 PM");
        eveningTimes.put("10:06", "06:47 PM");
        eveningTimes.put("11:06", "06:49 PM");
        eveningTimes.put("12:06", "06:49 PM");
        eveningTimes.put("13:06", "06:49 PM");
        eveningTimes.put("14:06", "06:49 PM");
        eveningTimes.put("15:06", "06:49 PM");
        eveningTimes.put("16:06", "06:50 PM");
        eveningTimes.put("17:06", "06:50 PM");
        eveningTimes.put("18:06", "06:50 PM");
        eveningTimes.put("19:06", "06:50 PM");
        eveningTimes.put("20:06", "06:50 PM");
        eveningTimes.put("21:06", "06:52 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:52 PM");
        eveningTimes.put("25:06", "06:52 PM");
        eveningTimes.put("26:06", "06:52 PM");
        eveningTimes.put("27:06", "06:52 PM");
        eveningTimes.put("28:06", "06:52 PM");
        eveningTimes.put("29:06", "06:52 PM");
        eveningTimes.put("30:06", "06:52 PM");
        eveningTimes.put("31:06", "06:52 PM");
    }

    /**
     * Writes December sunrise entries. The month part of every key is "12", so these sit alongside
     * February keys in the same map without collision.
     */
    public static void loadSunriseDec() {
        sunriseTimes.put("01:12", "06:32 AM");
        sunriseTimes.put("02:12", "06:32 AM");
        sunriseTimes.put("03:12", "06:32 AM");
        sunriseTimes.put("04:12", "06:32 AM");
        sunriseTimes.put("05:12", "06:32 AM");
        // Each step is two or three minutes later. For example, 06:32 AM on the 1st becomes 06:35
        // AM on the 6th, and 06:45 AM from the 26th on.
        sunriseTimes.put("06:12", "06:35 AM");
        sunriseTimes.put("07:12", "06:35 AM");
        sunriseTimes.put("08:12", "06:35 AM");
        sunriseTimes.put("09:12", "06:35 AM");
        sunriseTimes.put("10:12", "06:35 AM");
        sunriseTimes.put("11:12", "06:38 AM");
        sunriseTimes.put("12:12", "06:38 AM");
        sunriseTimes.put("13:12", "06:38 AM");
        sunriseTimes.put("14:12", "06:38 AM");
        sunriseTimes.put("15:12", "06:38 AM");
        sunriseTimes.put("16:12", "06:40 AM");
        sunriseTimes.put("17:12", "06:40 AM");
        sunriseTimes.put("18:12", "06:40 AM");
        sunriseTimes.put("19:12", "06:40 AM");
        sunriseTimes.put("20:12", "06:40 AM");
        sunriseTimes.put("21:12", "06:42 AM");
        sunriseTimes.put("22:12", "06:42 AM");
        sunriseTimes.put("23:12", "06:42 AM");
        sunriseTimes.put("24:12", "06:42 AM");
        sunriseTimes.put("25:12", "06:42 AM");
        sunriseTimes.put("26:12", "06:45 AM");
        sunriseTimes.put("27:12", "06:45 AM");
        sunriseTimes.put("28:12", "06:45 AM");
        sunriseTimes.put("29:12", "06:45 AM");
        sunriseTimes.put("30:12", "06:45 AM");
        sunriseTimes.put("31:12", "06:45 AM");
    }

    /**
     * Writes the March afternoon entries. Unlike the May table, these times move earlier as the
     * month goes on, from 04:58 PM to 04:53 PM.
     */
    public static void fillAfternoon03() {
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:58 PM");
        afternoonTimes.put("05:03", "04:58 PM");
        afternoonTimes.put("06:03", "04:58 PM");
        afternoonTimes.put("07:03", "04:58 PM");
        afternoonTimes.put("08:03", "04:58 PM");
        afternoonTimes.put("09:03", "04:58 PM");
        afternoonTimes.put("10:03", "04:58 PM");
        afternoonTimes.put("11:03", "04:57 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:57 PM");
        afternoonTimes.put("14:03", "04:57 PM");
        afternoonTimes.put("15:03", "04:57 PM");
        afternoonTimes.put("16:03", "04:57 PM");
        afternoonTimes.put("17:03", "04:57 PM");
        afternoonTimes.put("18:03", "04:57 PM");
        afternoonTimes.put("19:03", "04:57 PM");
        afternoonTimes.put("20:03", "04:57 PM");
        afternoonTimes.put("21:03", "04:55 PM");
        afternoonTimes.put("22:03", "04:55 PM");
        afternoonTimes.put("23:03", "04:55 PM");
        afternoonTimes.put("24:03", "04:55 PM");
        afternoonTimes.put("25:03", "04:55 PM");
        afternoonTimes.put("26:03", "04:53 PM");
        afternoonTimes.put("27:03", "04:53 PM");
        afternoonTimes.put("28:03", "04:53 PM");
        afternoonTimes.put("29:03", "04:53 PM");
        afternoonTimes.put("30:03", "04:53 PM");
        afternoonTimes.put("31:03", "04:53 PM");
    }

    /**
     * Writes the March noon entries, falling from 12:40 PM to 12:33 PM in five-day blocks.
     */
    public static void fillNoon03() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:40 PM");
        noonTimes.put("04:03", "12:40 PM");
        noonTimes.put("05:03", "12:40 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:39 PM");
        noonTimes.put("08:03", "12:39 PM");
        noonTimes.put("09:03", "12:39 PM");
        noonTimes.put("10:03", "12:39 PM");
        noonTimes.put("11:03", "12:38 PM");
        noonTimes.put("12:03", "12:38 PM");
        noonTimes.put("13:03", "12:38 PM");
        noonTimes.put("14:03", "12:38 PM");
        noonTimes.put("15:03", "12:38 PM");
        noonTimes.put("16:03", "12:37 PM");
        noonTimes.put("17:03", "12:37 PM");
        noonTimes.put("18:03", "12:37 PM");
        noonTimes.put("19:03", "12:37 PM");
        noonTimes.put("20:03", "12:37 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:35 PM");
        noonTimes.put("24:03", "12:35 PM");
        noonTimes.put("25:03", "12:35 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:33 PM");
        noonTimes.put("30:03", "12:33 PM");
        noonTimes.put("31:03", "12:33 PM");
    }

    /**
     * Writes the March early-morning entries. Each block is two to four minutes earlier than the
     * last, for example 05:25 AM, then 05:23 AM, then 05:20 AM.
     */
    public static void fillEarlyMorning03() {
        earlyMorningTimes.put("01:03", "05:25 AM");
        earlyMorningTimes.put("02:03", "05:25 AM");
        earlyMorningTimes.put("03:03", "05:25 AM");
        earlyMorningTimes.put("04:03", "05:25 AM");
        earlyMorningTimes.put("05:03", "05:25 AM");
        earlyMorningTimes.put("06:03", "05:23 AM");
        earlyMorningTimes.put("07:03", "05:23 AM");
        earlyMorningTimes.put("08:03", "05:23 AM");
        earlyMorningTimes.put("09:03", "05:23 AM");
        earlyMorningTimes.put("10:03", "05:23 AM");
        earlyMorningTimes.put("11:03", "05:20 AM");
        earlyMorningTimes.put("12:03", "05:20 AM");
        earlyMorningTimes.put("13:03", "05:20 AM");
        earlyMorningTimes.put("14:03", "05:20 AM");
        earlyMorningTimes.put("15:03", "05:20 AM");
        earlyMorningTimes.put("16:03", "05:18 AM");
        earlyMorningTimes.put("17:03", "05:18 AM");
        earlyMorningTimes.put("18:03", "05:18 AM");
        earlyMorningTimes.put("19:03", "05:18 AM");
        earlyMorningTimes.put("20:03", "05:18 AM");
        earlyMorningTimes.put("21:03", "05:14 AM");
        earlyMorningTimes.put("22:03", "05:14 AM");
        earlyMorningTimes.put("23:03", "05:14 AM");
        earlyMorningTimes.put("24:03", "05:14 AM");
        earlyMorningTimes.put("25:03", "05:14 AM");
        earlyMorningTimes.put("26:03", "05:11 AM");
        earlyMorningTimes.put("27:03", "05:11 AM");
        earlyMorningTimes.put("28:03", "05:11 AM");
        earlyMorningTimes.put("29:03", "05:11 AM");
        earlyMorningTimes.put("30:03", "05:11 AM");
        earlyMorningTimes.put("31:03", "05:11 AM");
    }

    /**
     * Writes the March night entries. From the 6th onward every day holds 07:57 PM.
     */
    public static void fillNight03() {
        nightTimes.put("01:03", "07:56 PM");
        nightTimes.put("02:03", "07:56 PM");
        nightTimes.put("03:03", "07:56 PM");
        nightTimes.put("04:03", "07:56 PM");
        nightTimes.put("05:03", "07:56 PM");
        nightTimes.put("06:03", "07:57 PM");
        nightTimes.put("07:03", "07:57 PM");
        nightTimes.put("08:03", "07:57 PM");
        nightTimes.put("09:03", "07:57 PM");
        nightTimes.put("10:03", "07:57 PM");
        nightTimes.put("11:03", "07:57 PM");
        nightTimes.put("12:03", "07:57 PM");
        nightTimes.put("13:03", "07:57 PM");
        nightTimes.put("14:03", "07:57 PM");
        nightTimes.put("15:03", "07:57 PM");
        nightTimes.put("16:03", "07:57 PM");
        nightTimes.put("17:03", "07:57 PM");
        nightTimes.put("18:03", "07:57 PM");
        nightTimes.put("19:03", "07:57 PM");
        nightTimes.put("20:03", "07:57 PM");
        nightTimes.put("21:03", "07:57 PM");
        nightTimes.put("22:03", "07:57 PM");
        nightTimes.put("23:03", "07:57 PM");
        nightTimes.put("24:03", "07:57 PM");
        nightTimes.put("25:03", "07:57 PM");
        nightTimes.put("26:03", "07:57 PM");
        nightTimes.put("27:03", "07:57 PM");
        nightTimes.put("28:03", "07:57 PM");
        nightTimes.put("29:03", "07:57 PM");
        nightTimes.put("30:03", "07:57 PM");
        nightTimes.put("31:03", "07:57 PM");
    }

    /**
     * Writes the March evening entries. From the 6th onward every day holds 06:37 PM, one minute
     * after the first block.
     */
    public static void fillDusk03() {
        eveningTimes.put("01:03", "06:36 PM");
        eveningTimes.put("02:03", "06:36 PM");
        eveningTimes.put("03:03", "06:36 PM");
        eveningTimes.put("04:03", "06:36 PM");
        eveningTimes.put("05:03", "06:36 PM");
        eveningTimes.put("06:03", "06:37 PM");
        eveningTimes.put("07:03", "06:37 PM");
        eveningTimes.put("08:03", "06:37 PM");
        eveningTimes.put("09:03", "06:37 PM");
        eveningTimes.put("10:03", "06:37 PM");
        eveningTimes.put("11:03", "06:37 PM");
        eveningTimes.put("12:03", "06:37 PM");
        eveningTimes.put("13:03", "06:37 PM");
        eveningTimes.put("14:03", "06:37 PM");
        eveningTimes.put("15:03", "06:37 PM");
        eveningTimes.put("16:03", "06:37 PM");
        eveningTimes.put("17:03", "06:37 PM");
        eveningTimes.put("18:03", "06:37 PM");
        eveningTimes.put("19:03", "06:37 PM");
        eveningTimes.put("20:03", "06:37 PM");
        eveningTimes.put("21:03", "06:37 PM");
        eveningTimes.put("22:03", "06:37 PM");
        eveningTimes.put("23:03", "06:37 PM");
        eveningTimes.put("24:03", "06:37 PM");
        eveningTimes.put("25:03", "06:37 PM");
        eveningTimes.put("26:03", "06:37 PM");
        eveningTimes.put("27:03", "06:37 PM");
        eveningTimes.put("28:03", "06:37 PM");
        eveningTimes.put("29:03", "06:37 PM");
        eveningTimes.put("30:03", "06:37 PM");
        eveningTimes.put("31:03", "06:37 PM");
    }

    /**
     * Writes February sunrise entries into the same sunriseTimes map that fillDawn12 fills. The
     * keys differ only in the month part.
     */
    public static void loadSunriseFeb() {
        sunriseTimes.put("01:02", "06:50 AM");
        sunriseTimes.put("02:02", "06:50 AM");
        sunriseTimes.put("03:02", "06:50 AM");
        sunriseTimes.put("04:02", "06:50 AM");
        sunriseTimes.put("05:02", "06:50 AM");
        sunriseTimes.put("06:02", "06:50 AM");
        sunriseTimes.put("07:02", "06:50 AM");
        sunriseTimes.put("08:02", "06:50 AM");
        sunriseTimes.put("09:02", "06:50 AM");
        sunriseTimes.put("10:02", "06:50 AM");
        sunriseTimes.put("11:02", "06:48 AM");
        sunriseTimes.put("12:02", "06:48 AM");
        sunriseTimes.put("13:02", "06:48 AM");
        sunriseTimes.put("14:02", "06:48 AM");
        sunriseTimes.put("15:02", "06:48 AM");
        sunriseTimes.put("16:02", "06:48 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:48 AM");
        sunriseTimes.put("19:02", "06:48 AM");
        sunriseTimes.put("20:02", "06:48 AM");
        sunriseTimes.put("21:02", "06:46 AM");
        sunriseTimes.put("22:02", "06:46 AM");
        sunriseTimes.put("23:02", "06:46 AM");
        sunriseTimes.put("24:02", "06:46 AM");
        sunriseTimes.put("25:02", "06:46 AM");
        sunriseTimes.put("26:02", "06:45 AM");
        sunriseTimes.put("27:02", "06:45 AM");
        sunriseTimes.put("28:02", "06:45 AM");
        // A "29:02" key exists so that a leap day finds a value. It repeats the 26th to 28th time
        // of 06:45 AM. In other years the key is simply never looked up.
        sunriseTimes.put("29:02", "06:45 AM");
    }

    /**
     * Writes the May afternoon entries, rising one or two minutes per five-day block, from 04:50
     * PM to 04:56 PM.
     */
    public static void fillAfternoon05() {
        afternoonTimes.put("01:05", "04:50 PM");
        afternoonTimes.put("02:05", "04:50 PM");
        afternoonTimes.put("03:05", "04:50 PM");
        afternoonTimes.put("04:05", "04:50 PM");
        afternoonTimes.put("05:05", "04:50 PM");
        afternoonTimes.put("06:05", "04:51 PM");
        afternoonTimes.put("07:05", "04:51 PM");
        afternoonTimes.put("08:05", "04:51 PM");
        afternoonTimes.put("09:05", "04:51 PM");
        afternoonTimes.put("10:05", "04:51 PM");
        afternoonTimes.put("11:05", "04:52 PM");
        afternoonTimes.put("12:05", "04:52 PM");
        afternoonTimes.put("13:05", "04:52 PM");
        afternoonTimes.put("14:05", "04:52 PM");
        afternoonTimes.put("15:05", "04:52 PM");
        afternoonTimes.put("16:05", "04:53 PM");
        afternoonTimes.put("17:05", "04:53 PM");
        afternoonTimes.put("18:05", "04:53 PM");
        afternoonTimes.put("19:05", "04:53 PM");
        afternoonTimes.put("20:05", "04:53 PM");
        afternoonTimes.put("21:05", "04:55 PM");
        afternoonTimes.put("22:05", "04:55 PM");
        afternoonTimes.put("23:05", "04:55 PM");
        afternoonTimes.put("24:05", "04:55 PM");
        afternoonTimes.put("25:05", "04:55 PM");
        afternoonTimes.put("26:05", "04:56 PM");
        afternoonTimes.put("27:05", "04:56 PM");
        afternoonTimes.put("28:05", "04:56 PM");
        afternoonTimes.put("29:05", "04:56 PM");
        afternoonTimes.put("30:05", "04:56 PM");
        afternoonTimes.put("31:05", "04:56 PM");
    }

    /**
     * Writes the May noon entries. They stay at 12:24 PM through the 25th and become 12:25 PM from
     * the 26th.
     */
    public static void fillNoon05() {
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:24 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:24 PM");
        noonTimes.put("05:05", "12:24 PM");
        noonTimes.put("06:05", "12:24 PM");
        noonTimes.put("07:05", "12:24 PM");
        noonTimes.put("08:05", "12:24 PM");
        noonTimes.put("09:05", "12:24 PM");
        noonTimes.put("10:05", "12:24 PM");
        noonTimes.put("11:05", "12:24 PM");
        noonTimes.put("12:05", "12:24 PM");
        noonTimes.put("13:05", "12:24 PM");
        noonTimes.put("14:05", "12:24 PM");
        noonTimes.put("15:05", "12:24 PM");
        noonTimes.put("16:05", "12:24 PM");
        noonTimes.put("17:05", "12:24 PM");
        noonTimes.put("18:05", "12:24 PM");
        noonTimes.put("19:05", "12:24 PM");
        noonTimes.put("20:05", "12:24 PM");
        noonTimes.put("21:05", "12:24 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");
        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:25 PM");
        noonTimes.put("27:05", "12:25 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:25 PM");
    }

    /**
     * Writes the May early-morning entries, falling from 04:44 AM to 04:36 AM. The June table then
     * starts at 04:37 AM.
     */
    public static void fillEarlyMorning05() {
        earlyMorningTimes.put("01:05", "04:44 AM");
        earlyMorningTimes.put("02:05", "04:44 AM");
        earlyMorningTimes.put("03:05", "04:44 AM");
        earlyMorningTimes.put("04:05", "04:44 AM");
        earlyMorningTimes.put("05:05", "04:44 AM");
        earlyMorningTimes.put("06:05", "04:42 AM");
        earlyMorningTimes.put("07:05", "04:42 AM");
        earlyMorningTimes.put("08:05", "04:42 AM");
        earlyMorningTimes.put("09:05", "04:42 AM");
        earlyMorningTimes.put("10:05", "04:42 AM");
        earlyMorningTimes.put("11:05", "04:40 AM");
        earlyMorningTimes.put("12:05", "04:40 AM");
        earlyMorningTimes.put("13:05", "04:40 AM");
        earlyMorningTimes.put("14:05", "04:40 AM");
        earlyMorningTimes.put("15:05", "04:40 AM");
        earlyMorningTimes.put("16:05", "04:39 AM");
        earlyMorningTimes.put("17:05", "04:39 AM");
        earlyMorningTimes.put("18:05", "04:39 AM");
        earlyMorningTimes.put("19:05", "04:39 AM");
        earlyMorningTimes.put("20:05", "04:39 AM");
        earlyMorningTimes.put("21:05", "04:37 AM");
        earlyMorningTimes.put("22:05", "04:37 AM");
        earlyMorningTimes.put("23:05", "04:37 AM");
        earlyMorningTimes.put("24:05", "04:37 AM");
        earlyMorningTimes.put("25:05", "04:37 AM");
        earlyMorningTimes.put("26:05", "04:36 AM");
        earlyMorningTimes.put("27:05", "04:36 AM");
        earlyMorningTimes.put("28:05", "04:36 AM");
        earlyMorningTimes.put("29:05", "04:36 AM");
        earlyMorningTimes.put("30:05", "04:36 AM");
        earlyMorningTimes.put("31:05", "04:36 AM");
    }

    /**
     * Writes the May night entries, rising from 08:00 PM to 08:05 PM. The June table then starts
     * at 08:06 PM.
     */
    public static void fillNight05() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:02 PM");
        nightTimes.put("12:05", "08:02 PM");
        nightTimes.put("13:05", "08:02 PM");
        nightTimes.put("14:05", "08:02 PM");
        nightTimes.put("15:05", "08:02 PM");
        nightTimes.put("16:05", "08:03 PM");
        nightTimes.put("17:05", "08:03 PM");
        nightTimes.put("18:05", "08:03 PM");
        nightTimes.put("19:05", "08:03 PM");
        nightTimes.put("20:05", "08:03 PM");
        nightTimes.put("21:05", "08:04 PM");
        nightTimes.put("22:05", "08:04 PM");
        nightTimes.put("23:05", "08:04 PM");
        nightTimes.put("24:05", "08:04 PM");
        nightTimes.put("25:05", "08:04 PM");
        nightTimes.put("26:05", "08:05 PM");
        nightTimes.put("27:05", "08:05 PM");
        nightTimes.put("28:05", "08:05 PM");
        nightTimes.put("29:05", "08:05 PM");
        nightTimes.put("30:05", "08:05 PM");
        nightTimes.put("31:05", "08:05 PM");
    }

    /**
     * Writes the May entries into eveningTimes, rising from 06:40 PM to 06:45 PM. The June table
     * continues from 06:46 PM.
     */
    public static void fillDusk05() {
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:40 PM");
        eveningTimes.put("05:05", "06:40 PM");
        eveningTimes.put("06:05", "06:40 PM");
        eveningTimes.put("07:05", "06:40 PM");
        eveningTimes.put("08:05", "06:40 PM");
        eveningTimes.put("09:05", "06:40 PM");
        eveningTimes.put("10:05", "06:40 PM");
        eveningTimes.put("11:05", "06:42 PM");
        eveningTimes.put("12:05", "06:42 PM");
        eveningTimes.put("13:05", "06:42 PM");
        eveningTimes.put("14:05", "06:42 PM");
        eveningTimes.put("15:05", "06:42 PM");
        eveningTimes.put("16:05", "06:43 PM");
        eveningTimes.put("17:05", "06:43 PM");
        eveningTimes.put("18:05", "06:43 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:43 PM");
        eveningTimes.put("21:05", "06:44 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:44 PM");
        eveningTimes.put("25:05", "06:44 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:45 PM");
        eveningTimes.put("29:05", "06:45 PM");
        eveningTimes.put("30:05", "06:45 PM");
        eveningTimes.put("31:05", "06:45 PM");
    }


// Tables keyed by "dd:MM", holding the time of day as "hh:mm AM/PM".
	/**
	 * All nine tables are static, raw and never created here, so each must be given a Map before
	 * any fill method runs. Calling a fill method first throws NullPointerException on the first
	 * put.
	 */

	/**
	 * Writes one sunrise entry per January day, using keys "01:01" through "31:01". Each key ends
	 * in ":01", so this never overwrites another month's sunrise entries in the same table.
	 * Running it twice only replaces each value with the same string.
	 */
	public static void loadSunriseJan() {
		// Values change in steps of five days (1-5, 6-10, 11-15, 16-20, 21-25), and the last block
		// runs from day 26 to the end of the month. Here day 1 through 5 give "06:48 AM" and day 6
		// gives "06:49 AM". A lookup must use the exact zero-padded key, so "1:01" finds nothing.
		sunriseTimes.put("01:01", "06:48 AM");
		sunriseTimes.put("02:01", "06:48 AM");
		sunriseTimes.put("03:01", "06:48 AM");
		sunriseTimes.put("04:01", "06:48 AM");
		sunriseTimes.put("05:01", "06:48 AM");
		sunriseTimes.put("06:01", "06:49 AM");
		sunriseTimes.put("07:01", "06:49 AM");
		sunriseTimes.put("08:01", "06:49 AM");
		sunriseTimes.put("09:01", "06:49 AM");
		sunriseTimes.put("10:01", "06:49 AM");
		sunriseTimes.put("11:01", "06:50 AM");
		sunriseTimes.put("12:01", "06:50 AM");
		sunriseTimes.put("13:01", "06:50 AM");
		sunriseTimes.put("14:01", "06:50 AM");
		sunriseTimes.put("15:01", "06:50 AM");
		sunriseTimes.put("16:01", "06:51 AM");
		sunriseTimes.put("17:01", "06:51 AM");
		sunriseTimes.put("18:01", "06:51 AM");
		sunriseTimes.put("19:01", "06:51 AM");
		sunriseTimes.put("20:01", "06:51 AM");
		sunriseTimes.put("21:01", "06:52 AM");
		sunriseTimes.put("22:01", "06:52 AM");
		sunriseTimes.put("23:01", "06:52 AM");
		sunriseTimes.put("24:01", "06:52 AM");
		sunriseTimes.put("25:01", "06:52 AM");
		sunriseTimes.put("26:01", "06:52 AM");
		sunriseTimes.put("27:01", "06:52 AM");
		sunriseTimes.put("28:01", "06:52 AM");
		sunriseTimes.put("29:01", "06:52 AM");
		sunriseTimes.put("30:01", "06:52 AM");
		sunriseTimes.put("31:01", "06:52 AM");		
	}

	/**
	 * Writes afternoon times for November under keys ending in ":11". Like every fill method here,
	 * it adds 31 keys.
	 */
	public static void fillNovemberAfternoon() {
		// Values are 12-hour strings with an AM/PM suffix, so comparing them as text does not give
		// time order. For example, "12:11 PM" sorts after "04:25 PM" although it is earlier in the
		// day.
		afternoonTimes.put("01:11", "04:25 PM");
		afternoonTimes.put("02:11", "04:25 PM");
		afternoonTimes.put("03:11", "04:25 PM");
		afternoonTimes.put("04:11", "04:25 PM");
		afternoonTimes.put("05:11", "04:25 PM");
		afternoonTimes.put("06:11", "04:25 PM");
		afternoonTimes.put("07:11", "04:25 PM");
		afternoonTimes.put("08:11", "04:25 PM");
		afternoonTimes.put("09:11", "04:25 PM");
		afternoonTimes.put("10:11", "04:25 PM");
		afternoonTimes.put("11:11", "04:24 PM");
		afternoonTimes.put("12:11", "04:24 PM");
		afternoonTimes.put("13:11", "04:24 PM");
		afternoonTimes.put("14:11", "04:24 PM");
		afternoonTimes.put("15:11", "04:24 PM");
		afternoonTimes.put("16:11", "04:24 PM");
		afternoonTimes.put("17:11", "04:24 PM");
		afternoonTimes.put("18:11", "04:24 PM");
		afternoonTimes.put("19:11", "04:24 PM");
		afternoonTimes.put("20:11", "04:24 PM");
		afternoonTimes.put("21:11", "04:24 PM");
		afternoonTimes.put("22:11", "04:24 PM");
		afternoonTimes.put("23:11", "04:24 PM");
		afternoonTimes.put("24:11", "04:24 PM");
		afternoonTimes.put("25:11", "04:24 PM");
		afternoonTimes.put("26:11", "04:25 PM");
		afternoonTimes.put("27:11", "04:25 PM");
		afternoonTimes.put("28:11", "04:25 PM");
		afternoonTimes.put("29:11", "04:25 PM");
		afternoonTimes.put("30:11", "04:25 PM");
		afternoonTimes.put("31:11", "04:25 PM");
	}

	/**
	 * Writes midday times for November into noonTimes. These keys share the ":11" suffix with the
	 * other November fills, but they go into a different map, so nothing collides.
	 */
	public static void fillNovemberMidday() {
		noonTimes.put("01:11", "12:11 PM");
		noonTimes.put("02:11", "12:11 PM");
		noonTimes.put("03:11", "12:11 PM");
		noonTimes.put("04:11", "12:11 PM");
		noonTimes.put("05:11", "12:11 PM");
		noonTimes.put("06:11", "12:11 PM");
		noonTimes.put("07:11", "12:11 PM");
		noonTimes.put("08:11", "12:11 PM");
		noonTimes.put("09:11", "12:11 PM");
		noonTimes.put("10:11", "12:11 PM");
		noonTimes.put("11:11", "12:11 PM");
		noonTimes.put("12:11", "12:11 PM");
		noonTimes.put("13:11", "12:11 PM");
		noonTimes.put("14:11", "12:11 PM");
		noonTimes.put("15:11", "12:11 PM");
		noonTimes.put("16:11", "12:12 PM");
		noonTimes.put("17:11", "12:12 PM");
		noonTimes.put("18:11", "12:12 PM");
		noonTimes.put("19:11", "12:12 PM");
		noonTimes.put("20:11", "12:12 PM");
		noonTimes.put("21:11", "12:13 PM");
		noonTimes.put("22:11", "12:13 PM");
		noonTimes.put("23:11", "12:13 PM");
		noonTimes.put("24:11", "12:13 PM");
		noonTimes.put("25:11", "12:13 PM");
		// The step here is two minutes, not one: 12:13 becomes 12:15 at day 26. Each value is
		// copied as it stands for its five-day block, not computed from the previous one.
		noonTimes.put("26:11", "12:15 PM");
		noonTimes.put("27:11", "12:15 PM");
		noonTimes.put("28:11", "12:15 PM");
		noonTimes.put("29:11", "12:15 PM");
		noonTimes.put("30:11", "12:15 PM");
		noonTimes.put("31:11", "12:15 PM");
	}

	/**
	 * Writes early-morning times for November. The values rise by one or two minutes per block,
	 * from "05:00 AM" to "05:07 AM".
	 */
	public static void fillNovemberEarlyMorning() {	
		earlyMorningTimes.put("01:11", "05:00 AM");
		earlyMorningTimes.put("02:11", "05:00 AM");
		earlyMorningTimes.put("03:11", "05:00 AM");
		earlyMorningTimes.put("04:11", "05:00 AM");
		earlyMorningTimes.put("05:11", "05:00 AM");
		earlyMorningTimes.put("06:11", "05:01 AM");
		earlyMorningTimes.put("07:11", "05:01 AM");
		earlyMorningTimes.put("08:11", "05:01 AM");
		earlyMorningTimes.put("09:11", "05:01 AM");
		earlyMorningTimes.put("10:11", "05:01 AM");
		earlyMorningTimes.put("11:11", "05:02 AM");
		earlyMorningTimes.put("12:11", "05:02 AM");
		earlyMorningTimes.put("13:11", "05:02 AM");
		earlyMorningTimes.put("14:11", "05:02 AM");
		earlyMorningTimes.put("15:11", "05:02 AM");
		earlyMorningTimes.put("16:11", "05:03 AM");
		earlyMorningTimes.put("17:11", "05:03 AM");
		earlyMorningTimes.put("18:11", "05:03 AM");
		earlyMorningTimes.put("19:11", "05:03 AM");
		earlyMorningTimes.put("20:11", "05:03 AM");
		earlyMorningTimes.put("21:11", "05:05 AM");
		earlyMorningTimes.put("22:11", "05:05 AM");
		earlyMorningTimes.put("23:11", "05:05 AM");
		earlyMorningTimes.put("24:11", "05:05 AM");
		earlyMorningTimes.put("25:11", "05:05 AM");
		earlyMorningTimes.put("26:11", "05:07 AM");
		earlyMorningTimes.put("27:11", "05:07 AM");
		earlyMorningTimes.put("28:11", "05:07 AM");
		earlyMorningTimes.put("29:11", "05:07 AM");
		earlyMorningTimes.put("30:11", "05:07 AM");
		earlyMorningTimes.put("31:11", "05:07 AM");
	}

	/**
	 * Writes night times for November. Unlike the other November tables, the values dip and then
	 * rise again (07:21, 07:20, 07:19, then back to 07:20).
	 */
	public static void fillNovemberNight() {	
		nightTimes.put("01:11", "07:21 PM");
		nightTimes.put("02:11", "07:21 PM");
		nightTimes.put("03:11", "07:21 PM");
		nightTimes.put("04:11", "07:21 PM");
		nightTimes.put("05:11", "07:21 PM");
		nightTimes.put("06:11", "07:20 PM");
		nightTimes.put("07:11", "07:20 PM");
		nightTimes.put("08:11", "07:20 PM");
		nightTimes.put("09:11", "07:20 PM");
		nightTimes.put("10:11", "07:20 PM");
		nightTimes.put("11:11", "07:20 PM");
		nightTimes.put("12:11", "07:20 PM");
		nightTimes.put("13:11", "07:20 PM");
		nightTimes.put("14:11", "07:20 PM");
		nightTimes.put("15:11", "07:20 PM");
		nightTimes.put("16:11", "07:19 PM");
		nightTimes.put("17:11", "07:19 PM");
		nightTimes.put("18:11", "07:19 PM");
		nightTimes.put("19:11", "07:19 PM");
		nightTimes.put("20:11", "07:19 PM");
		nightTimes.put("21:11", "07:19 PM");
		nightTimes.put("22:11", "07:19 PM");
		nightTimes.put("23:11", "07:19 PM");
		nightTimes.put("24:11", "07:19 PM");
		nightTimes.put("25:11", "07:19 PM");
		nightTimes.put("26:11", "07:20 PM");
		nightTimes.put("27:11", "07:20 PM");
		nightTimes.put("28:11", "07:20 PM");
		nightTimes.put("29:11", "07:20 PM");
		nightTimes.put("30:11", "07:20 PM");
		nightTimes.put("31:11", "07:20 PM");
	}

	/**
	 * Writes evening times for November. The blocks follow the same five-day boundaries as
	 * nightTimes, and each value sits 80 minutes earlier. For example, on day 1 it is 06:01 PM
	 * against 07:21 PM.
	 */
	public static void fillNovemberEvening() {	
		eveningTimes.put("01:11", "06:01 PM");
		eveningTimes.put("02:11", "06:01 PM");
		eveningTimes.put("03:11", "06:01 PM");
		eveningTimes.put("04:11", "06:01 PM");
		eveningTimes.put("05:11", "06:01 PM");
		eveningTimes.put("06:11", "06:00 PM");
		eveningTimes.put("07:11", "06:00 PM");
		eveningTimes.put("08:11", "06:00 PM");
		eveningTimes.put("09:11", "06:00 PM");
		eveningTimes.put("10:11", "06:00 PM");
		eveningTimes.put("11:11", "06:00 PM");
		eveningTimes.put("12:11", "06:00 PM");
		eveningTimes.put("13:11", "06:00 PM");
		eveningTimes.put("14:11", "06:00 PM");
		eveningTimes.put("15:11", "06:00 PM");
		eveningTimes.put("16:11", "05:59 PM");
		eveningTimes.put("17:11", "05:59 PM");
		eveningTimes.put("18:11", "05:59 PM");
		eveningTimes.put("19:11", "05:59 PM");
		eveningTimes.put("20:11", "05:59 PM");
		eveningTimes.put("21:11", "05:59 PM");
		eveningTimes.put("22:11", "05:59 PM");
		eveningTimes.put("23:11", "05:59 PM");
		eveningTimes.put("24:11", "05:59 PM");
		eveningTimes.put("25:11", "05:59 PM");
		eveningTimes.put("26:11", "06:00 PM");
		eveningTimes.put("27:11", "06:00 PM");
		eveningTimes.put("28:11", "06:00 PM");
		eveningTimes.put("29:11", "06:00 PM");
		eveningTimes.put("30:11", "06:00 PM");
		eveningTimes.put("31:11", "06:00 PM");
	}

	/**
	 * Writes July sunrise times into the same sunriseTimes map as January. The two months stay
	 * apart only because of the ":07" and ":01" key suffixes.
	 */
	public static void loadSunriseJul() {
		sunriseTimes.put("01:07", "06:10 AM");
		sunriseTimes.put("02:07", "06:10 AM");
		sunriseTimes.put("03:07", "06:10 AM");
		sunriseTimes.put("04:07", "06:10 AM");
		sunriseTimes.put("05:07", "06:10 AM");
		sunriseTimes.put("06:07", "06:12 AM");
		sunriseTimes.put("07:07", "06:12 AM");
		sunriseTimes.put("08:07", "06:12 AM");
		sunriseTimes.put("09:07", "06:12 AM");
		sunriseTimes.put("10:07", "06:12 AM");
		sunriseTimes.put("11:07", "06:13 AM");
		sunriseTimes.put("12:07", "06:13 AM");
		sunriseTimes.put("13:07", "06:13 AM");
		sunriseTimes.put("14:07", "06:13 AM");
		sunriseTimes.put("15:07", "06:13 AM");
		sunriseTimes.put("16:07", "06:14 AM");
		sunriseTimes.put("17:07", "06:14 AM");
		sunriseTimes.put("18:07", "06:14 AM");
		sunriseTimes.put("19:07", "06:14 AM");
		sunriseTimes.put("20:07", "06:14 AM");
		sunriseTimes.put("21:07", "06:15 AM");
		sunriseTimes.put("22:07", "06:15 AM");
		sunriseTimes.put("23:07", "06:15 AM");
		sunriseTimes.put("24:07", "06:15 AM");
		sunriseTimes.put("25:07", "06:15 AM");
		sunriseTimes.put("26:07", "06:16 AM");
		sunriseTimes.put("27:07", "06:16 AM");
		sunriseTimes.put("28:07", "06:16 AM");
		sunriseTimes.put("29:07", "06:16 AM");
		sunriseTimes.put("30:07", "06:16 AM");
		sunriseTimes.put("31:07", "06:16 AM");		
	}

	/**
	 * Writes October afternoon times. Each five-day block is two minutes earlier than the one
	 * before, so the values fall from 04:37 PM to 04:27 PM.
	 */
	public static void fillOctoberAfternoon() {
		afternoonTimes.put("01:10", "04:37 PM");
		afternoonTimes.put("02:10", "04:37 PM");
		afternoonTimes.put("03:10", "04:37 PM");
		afternoonTimes.put("04:10", "04:37 PM");
		afternoonTimes.put("05:10", "04:37 PM");
		afternoonTimes.put("06:10", "04:35 PM");
		afternoonTimes.put("07:10", "04:35 PM");
		afternoonTimes.put("08:10", "04:35 PM");
		afternoonTimes.put("09:10", "04:35 PM");
		afternoonTimes.put("10:10", "04:35 PM");
		afternoonTimes.put("11:10", "04:33 PM");
		afternoonTimes.put("12:10", "04:33 PM");
		afternoonTimes.put("13:10", "04:33 PM");
		afternoonTimes.put("14:10", "04:33 PM");
		afternoonTimes.put("15:10", "04:33 PM");
		afternoonTimes.put("16:10", "04:31 PM");
		afternoonTimes.put("17:10", "04:31 PM");
		afternoonTimes.put("18:10", "04:31 PM");
		afternoonTimes.put("19:10", "04:31 PM");
		afternoonTimes.put("20:10", "04:31 PM");
		afternoonTimes.put("21:10", "04:29 PM");
		afternoonTimes.put("22:10", "04:29 PM");
		afternoonTimes.put("23:10", "04:29 PM");
		afternoonTimes.put("24:10", "04:29 PM");
		afternoonTimes.put("25:10", "04:29 PM");
		afternoonTimes.put("26:10", "04:27 PM");
		afternoonTimes.put("27:10", "04:27 PM");
		afternoonTimes.put("28:10", "04:27 PM");
		afternoonTimes.put("29:10", "04:27 PM");
		afternoonTimes.put("30:10", "04:27 PM");
		afternoonTimes.put("31:10", "04:27 PM");
	}

	/**
	 * Writes October midday times. The last two blocks both hold "12:11 PM", so days 21 through 31
	 * all map to the same value.
	 */
	public static void fillOctoberMidday() {
		noonTimes.put("01:10", "12:16 PM");
		noonTimes.put("02:10", "12:16 PM");
		noonTimes.put("03:10", "12:16 PM");
		noonTimes.put("04:10", "12:16 PM");
		noonTimes.put("05:10", "12:16 PM");
		noonTimes.put("06:10", "12:15 PM");
		noonTimes.put("07:10", "12:15 PM");
		noonTimes.put("08:10", "12:15 PM");
		noonTimes.put("09:10", "12:15 PM");
		noonTimes.put("10:10", "12:15 PM");
		noonTimes.put("11:10", "12:13 PM");
		noonTimes.put("12:10", "12:13 PM");
		noonTimes.put("13:10", "12:13 PM");
		noonTimes.put("14:10", "12:13 PM");
		noonTimes.put("15:10", "12:13 PM");
		noonTimes.put("16:10", "12:12 PM");
		noonTimes.put("17:10", "12:12 PM");
		noonTimes.put("18:10", "12:12 PM");
		noonTimes.put("19:10", "12:12 PM");
		noonTimes.put("20:10", "12:12 PM");
		noonTimes.put("21:10", "12:11 PM");
		noonTimes.put("22:10", "12:11 PM");
		noonTimes.put("23:10", "12:11 PM");
		noonTimes.put("24:10", "12:11 PM");
		noonTimes.put("25:10", "12:11 PM");
		noonTimes.put("26:10", "12:11 PM");
		noonTimes.put("27:10", "12:11 PM");
		noonTimes.put("28:10", "12:11 PM");
		noonTimes.put("29:10", "12:11 PM");
		noonTimes.put("30:10", "12:11 PM");
		noonTimes.put("31:10", "12:11 PM");
	}

	/**
	 * Writes October early-morning times. Only three distinct values appear: 04:58 for days 1-5,
	 * 04:59 for days 6-15, and 05:00 from day 16 on.
	 */
	public static void fillOctoberEarlyMorning() {	
		earlyMorningTimes.put("01:10", "04:58 AM");
		earlyMorningTimes.put("02:10", "04:58 AM");
		earlyMorningTimes.put("03:10", "04:58 AM");
		earlyMorningTimes.put("04:10", "04:58 AM");
		earlyMorningTimes.put("05:10", "04:58 AM");
		earlyMorningTimes.put("06:10", "04:59 AM");
		earlyMorningTimes.put("07:10", "04:59 AM");
		earlyMorningTimes.put("08:10", "04:59 AM");
		earlyMorningTimes.put("09:10", "04:59 AM");
		earlyMorningTimes.put("10:10", "04:59 AM");
		earlyMorningTimes.put("11:10", "04:59 AM");
		earlyMorningTimes.put("12:10", "04:59 AM");
		earlyMorningTimes.put("13:10", "04:59 AM");
		earlyMorningTimes.put("14:10", "04:59 AM");
		earlyMorningTimes.put("15:10", "04:59 AM");
		earlyMorningTimes.put("16:10", "05:00 AM");
		earlyMorningTimes.put("17:10", "05:00 AM");
		earlyMorningTimes.put("18:10", "05:00 AM");
		earlyMorningTimes.put("19:10", "05:00 AM");
		earlyMorningTimes.put("20:10", "05:00 AM");
		earlyMorningTimes.put("21:10", "05:00 AM");
		earlyMorningTimes.put("22:10", "05:00 AM");
		earlyMorningTimes.put("23:10", "05:00 AM");
		earlyMorningTimes.put("24:10", "05:00 AM");
		earlyMorningTimes.put("25:10", "05:00 AM");
		earlyMorningTimes.put("26:10", "05:00 AM");
		earlyMorningTimes.put("27:10", "05:00 AM");
		earlyMorningTimes.put("28:10", "05:00 AM");
		earlyMorningTimes.put("29:10", "05:00 AM");
		earlyMorningTimes.put("30:10", "05:00 AM");
		earlyMorningTimes.put("31:10", "05:00 AM");
	}

	/**
	 * Writes October night times. Across the month they run from 07:36 PM down to 07:23 PM, which
	 * is 13 minutes over six blocks.
	 */
	public static void fillOctoberNight() {	
		nightTimes.put("01:10", "07:36 PM");
		nightTimes.put("02:10", "07:36 PM");
		nightTimes.put("03:10", "07:36 PM");
		nightTimes.put("04:10", "07:36 PM");
		nightTimes.put("05:10", "07:36 PM");
		nightTimes.put("06:10", "07:33 PM");
		nightTimes.put("07:10", "07:33 PM");
		nightTimes.put("08:10", "07:33 PM");
		nightTimes.put("09:10", "07:33 PM");
		nightTimes.put("10:10", "07:33 PM");
		nightTimes.put("11:10", "07:30 PM");
		nightTimes.put("12:10", "07:30 PM");
		nightTimes.put("13:10", "07:30 PM");
		nightTimes.put("14:10", "07:30 PM");
		nightTimes.put("15:10", "07:30 PM");
		nightTimes.put("16:10", "07:28 PM");
		nightTimes.put("17:10", "07:28 PM");
		nightTimes.put("18:10", "07:28 PM");
		nightTimes.put("19:10", "07:28 PM");
		nightTimes.put("20:10", "07:28 PM");
		nightTimes.put("21:10", "07:25 PM");
		nightTimes.put("22:10", "07:25 PM");
		nightTimes.put("23:10", "07:25 PM");
		nightTimes.put("24:10", "07:25 PM");
		nightTimes.put("25:10", "07:25 PM");
		nightTimes.put("26:10", "07:23 PM");
		nightTimes.put("27:10", "07:23 PM");
		nightTimes.put("28:10", "07:23 PM");
		nightTimes.put("29:10", "07:23 PM");
		nightTimes.put("30:10", "07:23 PM");
		nightTimes.put("31:10", "07:23 PM");
	}

	/**
	 * Writes October evening times. Each value is 80 minutes before the nightTimes value for the
	 * same key, for example 06:16 PM against 07:36 PM on day 1.
	 */
	public static void fillOctoberEvening() {	
		eveningTimes.put("01:10", "06:16 PM");
		eveningTimes.put("02:10", "06:16 PM");
		eveningTimes.put("03:10", "06:16 PM");
		eveningTimes.put("04:10", "06:16 PM");
		eveningTimes.put("05:10", "06:16 PM");
		eveningTimes.put("06:10", "06:13 PM");
		eveningTimes.put("07:10", "06:13 PM");
		eveningTimes.put("08:10", "06:13 PM");
		eveningTimes.put("09:10", "06:13 PM");
		eveningTimes.put("10:10", "06:13 PM");
		eveningTimes.put("11:10", "06:10 PM");
		eveningTimes.put("12:10", "06:10 PM");
		eveningTimes.put("13:10", "06:10 PM");
		eveningTimes.put("14:10", "06:10 PM");
		eveningTimes.put("15:10", "06:10 PM");
		eveningTimes.put("16:10", "06:08 PM");
		eveningTimes.put("17:10", "06:08 PM");
		eveningTimes.put("18:10", "06:08 PM");
		eveningTimes.put("19:10", "06:08 PM");
		eveningTimes.put("20:10", "06:08 PM");
		eveningTimes.put("21:10", "06:05 PM");
		eveningTimes.put("22:10", "06:05 PM");
		eveningTimes.put("23:10", "06:05 PM");
		eveningTimes.put("24:10", "06:05 PM");
		eveningTimes.put("25:10", "06:05 PM");
		eveningTimes.put("26:10", "06:03 PM");
		eveningTimes.put("27:10", "06:03 PM");
		eveningTimes.put("28:10", "06:03 PM");
		eveningTimes.put("29:10", "06:03 PM");
		eveningTimes.put("30:10", "06:03 PM");
		eveningTimes.put("31:10", "06:03 PM");
	}

	/**
	 * Writes June sunrise times under keys ending in ":06". Days 1 through 10 share one value,
	 * "06:03 AM", so the first step comes at day 11 rather than day 6.
	 */
	public static void loadSunriseJun() {
		sunriseTimes.put("01:06", "06:03 AM");
		sunriseTimes.put("02:06", "06:03 AM");
		sunriseTimes.put("03:06", "06:03 AM");
		sunriseTimes.put("04:06", "06:03 AM");
		sunriseTimes.put("05:06", "06:03 AM");
		sunriseTimes.put("06:06", "06:03 AM");
		sunriseTimes.put("07:06", "06:03 AM");
		sunriseTimes.put("08:06", "06:03 AM");
		sunriseTimes.put("09:06", "06:03 AM");
		sunriseTimes.put("10:06", "06:03 AM");
		sunriseTimes.put("11:06", "06:04 AM");
		sunriseTimes.put("12:06", "06:04 AM");
		sunriseTimes.put("13:06", "06:04 AM");
		sunriseTimes.put("14:06", "06:04 AM");
		sunriseTimes.put("15:06", "06:04 AM");
		sunriseTimes.put("16:06", "06:06 AM");
		sunriseTimes.put("17:06", "06:06 AM");
		sunriseTimes.put("18:06", "06:06 AM");
		sunriseTimes.put("19:06", "06:06 AM");
		sunriseTimes.put("20:06", "06:06 AM");
		sunriseTimes.put("21:06", "06:07 AM");
		sunriseTimes.put("22:06", "06:07 AM");
		sunriseTimes.put("23:06", "06:07 AM");
		sunriseTimes.put("24:06", "06:07 AM");
		sunriseTimes.put("25:06", "06:07 AM");
		sunriseTimes.put("26:06", "06:08 AM");
		sunriseTimes.put("27:06", "06:08 AM");
		sunriseTimes.put("28:06", "06:08 AM");
		sunriseTimes.put("29:06", "06:08 AM");
		sunriseTimes.put("30:06", "06:08 AM");
		sunriseTimes.put("31:06", "06:08 AM");		
	}

	/**
	 * Writes September afternoon times under keys ending in ":09". They fall by one or two minutes
	 * per block, from 04:47 PM to 04:39 PM.
	 */
	public static void fillSeptemberAfternoon() {
		afternoonTimes.put("01:09", "04:47 PM");
		afternoonTimes.put("02:09", "04:47 PM");
		afternoonTimes.put("03:09", "04:47 PM");
		afternoonTimes.put("04:09", "04:47 PM");
		afternoonTimes.put("05:09", "04:47 PM");
		afternoonTimes.put("06:09", "04:46 PM");
		afternoonTimes.put("07:09", "04:46 PM");
		afternoonTimes.put("08:09", "04:46 PM");
		afternoonTimes.put("09:09", "04:46 PM");
		afternoonTimes.put("10:09", "04:46 PM");
		afternoonTimes.put("11:09", "04:44 PM");
		afternoonTimes.put("12:09", "04:44 PM");
		afternoonTimes.put("13:09", "04:44 PM");
		afternoonTimes.put("14:09", "04:44 PM");
		afternoonTimes.put("15:09", "04:44 PM");
		afternoonTimes.put("16:09", "04:43 PM");
		afternoonTimes.put("17:09", "04:43 PM");
		afternoonTimes.put("18:09", "04:43 PM");
		afternoonTimes.put("19:09", "04:43 PM");
		afternoonTimes.put("20:09", "04:43 PM");
		afternoonTimes.put("21:09", "04:41 PM");
		afternoonTimes.put("22:09", "04:41 PM");
		afternoonTimes.put("23:09", "04:41 PM");
		afternoonTimes.put("24:09", "04:41 PM");
		afternoonTimes.put("25:09", "04:41 PM");
		afternoonTimes.put("26:09", "04:39 PM");
		afternoonTimes.put("27:09", "04:39 PM");
		afternoonTimes.put("28:09", "04:39 PM");
		afternoonTimes.put("29:09", "04:39 PM");
		afternoonTimes.put("30:09", "04:39 PM");
		afternoonTimes.put("31:09", "04:39 PM");
	}

	/**
	 * Writes September midday times. The step between blocks is uneven: 12:24 drops to 12:21 at
	 * day 16, a change of three minutes.
	 */
	public static void fillSeptemberMidday() {
		noonTimes.put("01:09", "12:27 PM");
		noonTimes.put("02:09", "12:27 PM");
		noonTimes.put("03:09", "12:27 PM");
		noonTimes.put("04:09", "12:27 PM");
		noonTimes.put("05:09", "12:27 PM");
		noonTimes.put("06:09", "12:26 PM");
		noonTimes.put("07:09", "12:26 PM");
		noonTimes.put("08:09", "12:26 PM");
		noonTimes.put("09:09", "12:26 PM");
		noonTimes.put("10:09", "12:26 PM");
		noonTimes.put("11:09", "12:24 PM");
		noonTimes.put("12:09", "12:24 PM");
		noonTimes.put("13:09", "12:24 PM");
		noonTimes.put("14:09", "12:24 PM");
		noonTimes.put("15:09", "12:24 PM");
		noonTimes.put("16:09", "12:21 PM");
		noonTimes.put("17:09", "12:21 PM");
		noonTimes.put("18:09", "12:21 PM");
		noonTimes.put("19:09", "12:21 PM");
		noonTimes.put("20:09", "12:21 PM");
		noonTimes.put("21:09", "12:19 PM");
		noonTimes.put("22:09", "12:19 PM");
		noonTimes.put("23:09", "12:19 PM");
		noonTimes.put("24:09", "12:19 PM");
		noonTimes.put("25:09", "12:19 PM");
		noonTimes.put("26:09", "12:18 PM");
		noonTimes.put("27:09", "12:18 PM");
		noonTimes.put("28:09", "12:18 PM");
		noonTimes.put("29:09", "12:18 PM");
		noonTimes.put("30:09", "12:18 PM");
		noonTimes.put("31:09", "12:18 PM");
	}

/**
 * Daily time tables keyed by "dd:MM", each value a time of day formatted as "hh:mm AM/PM".
 * The tables are filled one month at a time.
 */
		/**
		 * None of these maps is created in this class, so each must be assigned a mutable map
		 * before any fill method that writes to it runs. Otherwise the first put throws
		 * NullPointerException. The raw Map type lets any key or value through, so the "dd:MM" and
		 * "hh:mm AM/PM" formats are kept only by the literals written here.
		 */

	 /**
	  * Writes the earlyMorningTimes entries for month 09, days 01 to 31. Keys are zero-padded day,
	  * then month, so "06:09" is day 6 of month 09. A lookup must build the key the same way:
	  * "6:9" or "09:06" will not match.
	  */
	 public static void fillSunriseSeptember2() {
		// Values stay in one 12-hour format with a leading zero and an AM/PM suffix. Code that
		// compares or parses them must treat "05:00 AM" as text in that form, not as a 24-hour
		// time.
		earlyMorningTimes.put("01:09", "05:00 AM");
		earlyMorningTimes.put("02:09", "05:00 AM");
		earlyMorningTimes.put("03:09", "05:00 AM");
		earlyMorningTimes.put("04:09", "05:00 AM");
		earlyMorningTimes.put("05:09", "05:00 AM");
		earlyMorningTimes.put("06:09", "04:59 AM");
		earlyMorningTimes.put("07:09", "04:59 AM");
		earlyMorningTimes.put("08:09", "04:59 AM");
		earlyMorningTimes.put("09:09", "04:59 AM");
		earlyMorningTimes.put("10:09", "04:59 AM");
		earlyMorningTimes.put("11:09", "04:58 AM");
		earlyMorningTimes.put("12:09", "04:58 AM");
		earlyMorningTimes.put("13:09", "04:58 AM");
		earlyMorningTimes.put("14:09", "04:58 AM");
		earlyMorningTimes.put("15:09", "04:58 AM");
		earlyMorningTimes.put("16:09", "04:58 AM");
		earlyMorningTimes.put("17:09", "04:58 AM");
		earlyMorningTimes.put("18:09", "04:58 AM");
		earlyMorningTimes.put("19:09", "04:58 AM");
		earlyMorningTimes.put("20:09", "04:58 AM");
		earlyMorningTimes.put("21:09", "04:58 AM");
		earlyMorningTimes.put("22:09", "04:58 AM");
		earlyMorningTimes.put("23:09", "04:58 AM");
		earlyMorningTimes.put("24:09", "04:58 AM");
		earlyMorningTimes.put("25:09", "04:58 AM");
		earlyMorningTimes.put("26:09", "04:57 AM");
		earlyMorningTimes.put("27:09", "04:57 AM");
		earlyMorningTimes.put("28:09", "04:57 AM");
		earlyMorningTimes.put("29:09", "04:57 AM");
		earlyMorningTimes.put("30:09", "04:57 AM");
		earlyMorningTimes.put("31:09", "04:57 AM");
	    }
	 
	 /**
	  * Writes the nightTimes entries for month 09. The value changes only at days 06, 11, 16, 21
	  * and 26, so each value covers a block of about five days. For example, days 01 to 05 map to
	  * "07:55 PM" and days 06 to 10 map to "07:53 PM".
	  */
	 public static void fillSeptemberNight() {
		nightTimes.put("01:09", "07:55 PM");
		nightTimes.put("02:09", "07:55 PM");
		nightTimes.put("03:09", "07:55 PM");
		nightTimes.put("04:09", "07:55 PM");
		nightTimes.put("05:09", "07:55 PM");
		nightTimes.put("06:09", "07:53 PM");
		nightTimes.put("07:09", "07:53 PM");
		nightTimes.put("08:09", "07:53 PM");
		nightTimes.put("09:09", "07:53 PM");
		nightTimes.put("10:09", "07:53 PM");
		nightTimes.put("11:09", "07:49 PM");
		nightTimes.put("12:09", "07:49 PM");
		nightTimes.put("13:09", "07:49 PM");
		nightTimes.put("14:09", "07:49 PM");
		nightTimes.put("15:09", "07:49 PM");
		nightTimes.put("16:09", "07:46 PM");
		nightTimes.put("17:09", "07:46 PM");
		nightTimes.put("18:09", "07:46 PM");
		nightTimes.put("19:09", "07:46 PM");
		nightTimes.put("20:09", "07:46 PM");
		nightTimes.put("21:09", "07:42 PM");
		nightTimes.put("22:09", "07:42 PM");
		nightTimes.put("23:09", "07:42 PM");
		nightTimes.put("24:09", "07:42 PM");
		nightTimes.put("25:09", "07:42 PM");
		nightTimes.put("26:09", "07:40 PM");
		nightTimes.put("27:09", "07:40 PM");
		nightTimes.put("28:09", "07:40 PM");
		nightTimes.put("29:09", "07:40 PM");
		nightTimes.put("30:09", "07:40 PM");
		nightTimes.put("31:09", "07:40 PM");
	    }

		/**
		 * Writes the eveningTimes entries for month 09, in the same five-day blocks as nightTimes.
		 * On every day the evening value is exactly 1 hour 20 minutes earlier than the night
		 * value. For example, "06:35 PM" against "07:55 PM", and "06:20 PM" against "07:40 PM".
		 * Keep the two tables in step when one is edited.
		 */
		public static void fillSeptemberEvening() {
			eveningTimes.put("01:09", "06:35 PM");
			eveningTimes.put("02:09", "06:35 PM");
			eveningTimes.put("03:09", "06:35 PM");
			eveningTimes.put("04:09", "06:35 PM");
			eveningTimes.put("05:09", "06:35 PM");
			eveningTimes.put("06:09", "06:33 PM");
			eveningTimes.put("07:09", "06:33 PM");
			eveningTimes.put("08:09", "06:33 PM");
			eveningTimes.put("09:09", "06:33 PM");
			eveningTimes.put("10:09", "06:33 PM");
			eveningTimes.put("11:09", "06:29 PM");
			eveningTimes.put("12:09", "06:29 PM");
			eveningTimes.put("13:09", "06:29 PM");
			eveningTimes.put("14:09", "06:29 PM");
			eveningTimes.put("15:09", "06:29 PM");
			eveningTimes.put("16:09", "06:26 PM");
			eveningTimes.put("17:09", "06:26 PM");
			eveningTimes.put("18:09", "06:26 PM");
			eveningTimes.put("19:09", "06:26 PM");
			eveningTimes.put("20:09", "06:26 PM");
			eveningTimes.put("21:09", "06:22 PM");
			eveningTimes.put("22:09", "06:22 PM");
			eveningTimes.put("23:09", "06:22 PM");
			eveningTimes.put("24:09", "06:22 PM");
			eveningTimes.put("25:09", "06:22 PM");
			eveningTimes.put("26:09", "06:20 PM");
			eveningTimes.put("27:09", "06:20 PM");
			eveningTimes.put("28:09", "06:20 PM");
			eveningTimes.put("29:09", "06:20 PM");
			eveningTimes.put("30:09", "06:20 PM");
			eveningTimes.put("31:09", "06:20 PM");
		}
		
		/**
		 * Writes the sunriseTimes entries for month 03 in five-day blocks. For example, the value
		 * falls from "06:41 AM" on days 01 to 05 to "06:25 AM" from day 26. Other fill methods in
		 * this class also write into sunriseTimes, each under its own month suffix, so they never
		 * overwrite each other.
		 */
		public static void loadSunriseMar() {
		sunriseTimes.put("01:03", "06:41 AM");
		sunriseTimes.put("02:03", "06:41 AM");
		sunriseTimes.put("03:03", "06:41 AM");
		sunriseTimes.put("04:03", "06:41 AM");
		sunriseTimes.put("05:03", "06:41 AM");
		sunriseTimes.put("06:03", "06:40 AM");
		sunriseTimes.put("07:03", "06:40 AM");
		sunriseTimes.put("08:03", "06:40 AM");
		sunriseTimes.put("09:03", "06:40 AM");
		sunriseTimes.put("10:03", "06:40 AM");
		sunriseTimes.put("11:03", "06:35 AM");
		sunriseTimes.put("12:03", "06:35 AM");
		sunriseTimes.put("13:03", "06:35 AM");
		sunriseTimes.put("14:03", "06:35 AM");
		sunriseTimes.put("15:03", "06:35 AM");
		sunriseTimes.put("16:03", "06:32 AM");
		sunriseTimes.put("17:03", "06:32 AM");
		sunriseTimes.put("18:03", "06:32 AM");
		sunriseTimes.put("19:03", "06:32 AM");
		sunriseTimes.put("20:03", "06:32 AM");
		sunriseTimes.put("21:03", "06:29 AM");
		sunriseTimes.put("22:03", "06:29 AM");
		sunriseTimes.put("23:03", "06:29 AM");
		sunriseTimes.put("24:03", "06:29 AM");
		sunriseTimes.put("25:03", "06:29 AM");
		sunriseTimes.put("26:03", "06:25 AM");
		sunriseTimes.put("27:03", "06:25 AM");
		sunriseTimes.put("28:03", "06:25 AM");
		sunriseTimes.put("29:03", "06:25 AM");
		sunriseTimes.put("30:03", "06:25 AM");
		sunriseTimes.put("31:03", "06:25 AM");
	    }
		
		/**
		 * Fills the Asr table for all twelve months by calling one loader per month, January
		 * through December. Each loader writes only keys ending in its own month, so the call
		 * order does not change the result. Map.put replaces an existing key, so running this
		 * again rewrites the same entries instead of duplicating them. The April and August
		 * loaders are fillSunsetAprilI and fillSunsetAugustI, defined below; both write asrTimes.
		 */
		public static void fillSetOne() {
			loadAsrJanuary();
			loadAsrFebruary();
			loadAsrMarch3();
			fillSunsetAprilI();
			loadAsrMay2();
			addAsrTimesJune();
			addAsrTimesJuly();
			fillSunsetAugustI();
			loadAsrTimesMonth9();
			loadAsrTimesMonth10();
			loadAsrNovember();
			loadAsrDecember();
		}

		/**
		 * Fills the Dhuhr table for the twelve months. The April and August steps are
		 * fillSolarNoonAprilH and fillSolarNoonAugustH, defined below; both write dhuhrTimes. If a
		 * month's loader is removed from this list, lookups for that month's keys return null.
		 */
		public static void fillSetTwo() {
			loadDhuhrJanuary();
			loadDhuhrFebruary();
			loadDhuhrMarch3();
			fillSolarNoonAprilH();
			loadDhuhrMay2();
			addDhuhrTimesJune();
			addDhuhrTimesJuly();
			fillSolarNoonAugustH();
			loadDhuhrTimesMonth9();
			loadDhuhrTimesMonth10();
			loadDhuhrNovember();
			loadDhuhrDecember();
		}

		/**
		 * Fills the Fajr table for the twelve months. The April and August steps are
		 * fillSunriseAprilG and fillSunriseAugustG, which write fajrTimes.
		 */
		public static void fillSetThree() {
			loadFajrJanuary();
			loadFajrFebruary();
			loadFajrMarch3();
			fillSunriseAprilG();
			loadFajrMay();
			addFajrTimesJune();
			addFajrTimesJuly();
			fillSunriseAugustG();
			loadFajrTimesMonth9();
			loadFajrTimesMonth10();
			loadFajrNovember();
			loadFajrDecember();
		}

		/**
		 * Fills the Isha table for the twelve months. The April and August steps are
		 * fillSunsetAprilK and fillSunsetAugustK, which write ishaTimes.
		 */
		public static void fillSetFour() {
			addIshaTimesJanuary();
			loadIshaFebruary();
			loadIshaMarch3();
			fillSunsetAprilK();
			loadIshaMay();
			addIshaTimesJune();
			addIshaTimesJuly();
			fillSunsetAugustK();
			loadIshaTimesMonth9();
			loadIshaTimesMonth10();
			loadIshaTimesMonth11();
			loadIshaDecember();
		}

		/**
		 * Fills the Maghrib table for the twelve months. The April step is fillSunsetAprilJ, which
		 * writes maghribTimes.
		 */
		public static void fillSetFive() {
			addMaghribTimesJanuary();
			loadMaghribFebruary();
			loadMaghribMarch2();
			fillSunsetAprilJ();
			loadMaghribMay();
			addMaghribTimesJune();
			addMaghribTimesJuly();
			loadMaghribAugust();
			loadMaghribTimesMonth9();
			loadMaghribTimesMonth10();
			loadMaghribTimesMonth11();
			loadMaghribDecember();
		}
		
		/**
		 * Writes the sunriseTimes entries for month 05. The value settles at "06:03 AM" from day
		 * 16 to the end of the month.
		 */
		public static void fillSunriseMayF() {
			sunriseTimes.put("01:05", "06:09 AM");
			sunriseTimes.put("02:05", "06:09 AM");
			sunriseTimes.put("03:05", "06:09 AM");
			sunriseTimes.put("04:05", "06:09 AM");
			sunriseTimes.put("05:05", "06:09 AM");
			sunriseTimes.put("06:05", "06:06 AM");
			sunriseTimes.put("07:05", "06:06 AM");
			sunriseTimes.put("08:05", "06:06 AM");
			sunriseTimes.put("09:05", "06:06 AM");
			sunriseTimes.put("10:05", "06:06 AM");
			sunriseTimes.put("11:05", "06:04 AM");
			sunriseTimes.put("12:05", "06:04 AM");
			sunriseTimes.put("13:05", "06:04 AM");
			sunriseTimes.put("14:05", "06:04 AM");
			sunriseTimes.put("15:05", "06:04 AM");
			sunriseTimes.put("16:05", "06:03 AM");
			sunriseTimes.put("17:05", "06:03 AM");
			sunriseTimes.put("18:05", "06:03 AM");
			sunriseTimes.put("19:05", "06:03 AM");
			sunriseTimes.put("20:05", "06:03 AM");
			sunriseTimes.put("21:05", "06:03 AM");
			sunriseTimes.put("22:05", "06:03 AM");
			sunriseTimes.put("23:05", "06:03 AM");
			sunriseTimes.put("24:05", "06:03 AM");
			sunriseTimes.put("25:05", "06:03 AM");
			sunriseTimes.put("26:05", "06:03 AM");
			sunriseTimes.put("27:05", "06:03 AM");
			sunriseTimes.put("28:05", "06:03 AM");
			sunriseTimes.put("29:05", "06:03 AM");
			sunriseTimes.put("30:05", "06:03 AM");
			sunriseTimes.put("31:05", "06:03 AM");
		    }
		
		/**
		 * Writes the asrTimes entries for April, which is the fourth step of fillSetOne. The keys
		 * stop at day 30. The value changes in three-day steps, moving down from "04:48 PM" to
		 * "04:43 PM" and then back to "04:44 PM" from day 22.
		 */
		public static void fillSunsetAprilI() {
			asrTimes.put("01:04", "04:48 PM");
			asrTimes.put("02:04", "04:48 PM");
			asrTimes.put("03:04", "04:48 PM");
			asrTimes.put("04:04", "04:47 PM");
			asrTimes.put("05:04", "04:47 PM");
			asrTimes.put("06:04", "04:47 PM");
			asrTimes.put("07:04", "04:46 PM");
			asrTimes.put("08:04", "04:46 PM");
			asrTimes.put("09:04", "04:46 PM");
			asrTimes.put("10:04", "04:45 PM");
			asrTimes.put("11:04", "04:45 PM");
			asrTimes.put("12:04", "04:45 PM");
			asrTimes.put("13:04", "04:44 PM");
			asrTimes.put("14:04", "04:44 PM");
			asrTimes.put("15:04", "04:44 PM");
			asrTimes.put("16:04", "04:43 PM");
			asrTimes.put("17:04", "04:43 PM");
			asrTimes.put("18:04", "04:43 PM");
			asrTimes.put("19:04", "04:43 PM");
			asrTimes.put("20:04", "04:43 PM");
			asrTimes.put("21:04", "04:43 PM");
			asrTimes.put("22:04", "04:44 PM");
			asrTimes.put("23:04", "04:44 PM");
			asrTimes.put("24:04", "04:44 PM");
			asrTimes.put("25:04", "04:44 PM");
			asrTimes.put("26:04", "04:44 PM");
			asrTimes.put("27:04", "04:44 PM");
			asrTimes.put("28:04", "04:44 PM");
			asrTimes.put("29:04", "04:44 PM");
			asrTimes.put("30:04", "04:44 PM");
		    }
		
		/**
		 * Writes the dhuhrTimes entries for April, called from fillSetTwo. Keys cover days 01 to
		 * 30. The value moves one minute earlier every few days, from "12:29 PM" to "12:22 PM".
		 */
		public static void fillSolarNoonAprilH() {
			 dhuhrTimes.put("01:04", "12:29 PM");
			 dhuhrTimes.put("02:04", "12:29 PM");
			 dhuhrTimes.put("03:04", "12:29 PM");
			 dhuhrTimes.put("04:04", "12:28 PM");
			 dhuhrTimes.put("05:04", "12:28 PM");
			 dhuhrTimes.put("06:04", "12:28 PM");
			 dhuhrTimes.put("07:04", "12:27 PM");
			 dhuhrTimes.put("08:04", "12:27 PM");
			 dhuhrTimes.put("09:04", "12:27 PM");
			 dhuhrTimes.put("10:04", "12:26 PM");
			 dhuhrTimes.put("11:04", "12:26 PM");
			 dhuhrTimes.put("12:04", "12:26 PM");
			 dhuhrTimes.put("13:04", "12:26 PM");
			 dhuhrTimes.put("14:04", "12:26 PM");
			 dhuhrTimes.put("15:04", "12:26 PM");
			 dhuhrTimes.put("16:04", "12:25 PM");
			 dhuhrTimes.put("17:04", "12:25 PM");
			 dhuhrTimes.put("18:04", "12:25 PM");
			 dhuhrTimes.put("19:04", "12:24 PM");
			 dhuhrTimes.put("20:04", "12:24 PM");
			 dhuhrTimes.put("21:04", "12:24 PM");
			 dhuhrTimes.put("22:04", "12:24 PM");
			 dhuhrTimes.put("23:04", "12:24 PM");
			 dhuhrTimes.put("24:04", "12:24 PM");
			 dhuhrTimes.put("25:04", "12:23 PM");
			 dhuhrTimes.put("26:04", "12:23 PM");
			 dhuhrTimes.put("27:04", "12:23 PM");
			 dhuhrTimes.put("28:04", "12:22 PM");
			 dhuhrTimes.put("29:04", "12:22 PM");
			 dhuhrTimes.put("30:04", "12:22 PM");
			}

		/**
		 * Writes the fajrTimes entries for April, called from fillSetThree. The value changes
		 * every three days, getting earlier by one or two minutes each time. For example, days 01
		 * to 03 map to "05:07 AM" and days 04 to 06 map to "05:05 AM".
		 */
		public static void fillSunriseAprilG() {
			fajrTimes.put("01:04", "05:07 AM");
			fajrTimes.put("02:04", "05:07 AM");
			fajrTimes.put("03:04", "05:07 AM");
			fajrTimes.put("04:04", "05:05 AM");
			fajrTimes.put("05:04", "05:05 AM");
			fajrTimes.put("06:04", "05:05 AM");
			fajrTimes.put("07:04", "05:03 AM");
			fajrTimes.put("08:04", "05:03 AM");
			fajrTimes.put("09:04", "05:03 AM");
			fajrTimes.put("10:04", "05:01 AM");
			fajrTimes.put("11:04", "05:01 AM");
			fajrTimes.put("12:04", "05:01 AM");
			fajrTimes.put("13:04", "05:00 AM");
			fajrTimes.put("14:04", "05:00 AM");
			fajrTimes.put("15:04", "05:00 AM");
			fajrTimes.put("16:04", "04:58 AM");
			fajrTimes.put("17:04", "04:58 AM");
			fajrTimes.put("18:04", "04:58 AM");
			fajrTimes.put("19:04", "04:56 AM");
			fajrTimes.put("20:04", "04:56 AM");
			fajrTimes.put("21:04", "04:56 AM");
			fajrTimes.put("22:04", "04:55 AM");
			fajrTimes.put("23:04", "04:55 AM");
			fajrTimes.put("24:04", "04:55 AM");
			fajrTimes.put("25:04", "04:53 AM");
			fajrTimes.put("26:04", "04:53 AM");
			fajrTimes.put("27:04", "04:53 AM");
			fajrTimes.put("28:04", "04:51 AM");
			fajrTimes.put("29:04", "04:51 AM");
			fajrTimes.put("30:04", "04:51 AM");
			}
		
		/**
		 * Writes the ishaTimes entries for April, called from fillSetFour. On every day this value
		 * is exactly 1 hour 18 minutes after the maghribTimes value that fillSunsetAprilJ writes
		 * for the same day. For example, "07:54 PM" against "06:36 PM", and "07:57 PM" against
		 * "06:37 PM".
		 */
		public static void fillSunsetAprilK() {
			 ishaTimes.put("01:04", "07:54 PM");
			 ishaTimes.put("02:04", "07:54 PM");
			 ishaTimes.put("03:04", "07:54 PM");
			 ishaTimes.put("04:04", "07:54 PM");
			 ishaTimes.put("05:04", "07:54 PM");
			 ishaTimes.put("06:04", "07:54 PM");
			 ishaTimes.put("07:04", "07:54 PM");
			 ishaTimes.put("08:04", "07:54 PM");
			 ishaTimes.put("09:04", "07:54 PM");
			 ishaTimes.put("10:04", "07:54 PM");
			 ishaTimes.put("11:04", "07:54 PM");
			 ishaTimes.put("12:04", "07:54 PM");
			 ishaTimes.put("13:04", "07:55 PM");
			 ishaTimes.put("14:04", "07:55 PM");
			 ishaTimes.put("15:04", "07:55 PM");
			 ishaTimes.put("16:04", "07:55 PM");
			 ishaTimes.put("17:04", "07:55 PM");
			 ishaTimes.put("18:04", "07:55 PM");
			 ishaTimes.put("19:04", "07:55 PM");
			 ishaTimes.put("20:04", "07:55 PM");
			 ishaTimes.put("21:04", "07:55 PM");
			 ishaTimes.put("22:04", "07:56 PM");
			 ishaTimes.put("23:04", "07:56 PM");
			 ishaTimes.put("24:04", "07:56 PM");
			 ishaTimes.put("25:04", "07:56 PM");
			 ishaTimes.put("26:04", "07:56 PM");
			 ishaTimes.put("27:04", "07:56 PM");
			 ishaTimes.put("28:04", "07:57 PM");
			 ishaTimes.put("29:04", "07:57 PM");
			 ishaTimes.put("30:04", "07:57 PM");
			}
		
		/**
		 * Writes the maghribTimes entries for April, called from fillSetFive. The value is "06:36
		 * PM" through day 21 and "06:37 PM" from day 22.
		 */
		public static void fillSunsetAprilJ() {
			 maghribTimes.put("01:04", "06:36 PM");
			 maghribTimes.put("02:04", "06:36 PM");
			 maghribTimes.put("03:04", "06:36 PM");
			 maghribTimes.put("04:04", "06:36 PM");
			 maghribTimes.put("05:04", "06:36 PM");
			 maghribTimes.put("06:04", "06:36 PM");
			 maghribTimes.put("07:04", "06:36 PM");
			 maghribTimes.put("08:04", "06:36 PM");
			 maghribTimes.put("09:04", "06:36 PM");
			 maghribTimes.put("10:04", "06:36 PM");
			 maghribTimes.put("11:04", "06:36 PM");
			 maghribTimes.put("12:04", "06:36 PM");
			 maghribTimes.put("13:04", "06:36 PM");
			 maghribTimes.put("14:04", "06:36 PM");
			 maghribTimes.put("15:04", "06:36 PM");
			 maghribTimes.put("16:04", "06:36 PM");
			 maghribTimes.put("17:04", "06:36 PM");
			 maghribTimes.put("18:04", "06:36 PM");
			 maghribTimes.put("19:04", "06:36 PM");
			 maghribTimes.put("20:04", "06:36 PM");
			 maghribTimes.put("21:04", "06:36 PM");
			 maghribTimes.put("22:04", "06:37 PM");
			 maghribTimes.put("23:04", "06:37 PM");
			 maghribTimes.put("24:04", "06:37 PM");
			 maghribTimes.put("25:04", "06:37 PM");
			 maghribTimes.put("26:04", "06:37 PM");
			 maghribTimes.put("27:04", "06:37 PM");
			 maghribTimes.put("28:04", "06:37 PM");
			 maghribTimes.put("29:04", "06:37 PM");
			 maghribTimes.put("30:04", "06:37 PM");
			}
		
		/**
		 * Writes the sunriseTimes entries for month 11. The value moves later in five-day blocks,
		 * from "06:20 AM" to "06:29 AM".
		 */
		public static void loadSunriseNov() {
			sunriseTimes.put("01:11", "06:20 AM");
			sunriseTimes.put("02:11", "06:20 AM");
			sunriseTimes.put("03:11", "06:20 AM");
			sunriseTimes.put("04:11", "06:20 AM");
			sunriseTimes.put("05:11", "06:20 AM");
			sunriseTimes.put("06:11", "06:22 AM");
			sunriseTimes.put("07:11", "06:22 AM");
			sunriseTimes.put("08:11", "06:22 AM");
			sunriseTimes.put("09:11", "06:22 AM");
			sunriseTimes.put("10:11", "06:22 AM");
			sunriseTimes.put("11:11", "06:24 AM");
			sunriseTimes.put("12:11", "06:24 AM");
			sunriseTimes.put("13:11", "06:24 AM");
			sunriseTimes.put("14:11", "06:24 AM");
			sunriseTimes.put("15:11", "06:24 AM");
			sunriseTimes.put("16:11", "06:25 AM");
			sunriseTimes.put("17:11", "06:25 AM");
			sunriseTimes.put("18:11", "06:25 AM");
			sunriseTimes.put("19:11", "06:25 AM");
			sunriseTimes.put("20:11", "06:25 AM");
			sunriseTimes.put("21:11", "06:27 AM");
			sunriseTimes.put("22:11", "06:27 AM");
			sunriseTimes.put("23:11", "06:27 AM");
			sunriseTimes.put("24:11", "06:27 AM");
			sunriseTimes.put("25:11", "06:27 AM");
			sunriseTimes.put("26:11", "06:29 AM");
			sunriseTimes.put("27:11", "06:29 AM");
			sunriseTimes.put("28:11", "06:29 AM");
			sunriseTimes.put("29:11", "06:29 AM");
			sunriseTimes.put("30:11", "06:29 AM");
			sunriseTimes.put("31:11", "06:29 AM");
		    }
		
		/**
		 * Writes the asrTimes entries for August, called from fillSetOne. Keys cover days 01 to
		 * 31. The value moves earlier every three days, from "04:59 PM" to "04:45 PM".
		 */
		public static void fillSunsetAugustI() {
			asrTimes.put("01:08", "04:59 PM");
			asrTimes.put("02:08", "04:59 PM");
			asrTimes.put("03:08", "04:59 PM");
			asrTimes.put("04:08", "04:57 PM");
			asrTimes.put("05:08", "04:57 PM");
			asrTimes.put("06:08", "04:57 PM");
			asrTimes.put("07:08", "04:56 PM");
			asrTimes.put("08:08", "04:56 PM");
			asrTimes.put("09:08", "04:56 PM");
			asrTimes.put("10:08", "04:55 PM");
			asrTimes.put("11:08", "04:55 PM");
			asrTimes.put("12:08", "04:55 PM");
			asrTimes.put("13:08", "04:54 PM");
			asrTimes.put("14:08", "04:54 PM");
			asrTimes.put("15:08", "04:54 PM");
			asrTimes.put("16:08", "04:52 PM");
			asrTimes.put("17:08", "04:52 PM");
			asrTimes.put("18:08", "04:52 PM");
			asrTimes.put("19:08", "04:50 PM");
			asrTimes.put("20:08", "04:50 PM");
			asrTimes.put("21:08", "04:50 PM");
			asrTimes.put("22:08", "04:49 PM");
			asrTimes.put("23:08", "04:49 PM");
			asrTimes.put("24:08", "04:49 PM");
			asrTimes.put("25:08", "04:47 PM");
			asrTimes.put("26:08", "04:47 PM");
			asrTimes.put("27:08", "04:47 PM");
			asrTimes.put("28:08", "04:45 PM");
			asrTimes.put("29:08", "04:45 PM");
			asrTimes.put("30:08", "04:45 PM");
			asrTimes.put("31:08", "04:45 PM");
		    }
		
		/**
		 * Writes the dhuhrTimes entries for August, called from fillSetTwo. The value falls from
		 * "12:31 PM" to "12:26 PM" across the month.
		 */
		public static void fillSolarNoonAugustH() {
			 dhuhrTimes.put("01:08", "12:31 PM");
			 dhuhrTimes.put("02:08", "12:31 PM");
			 dhuhrTimes.put("03:08", "12:31 PM");
			 dhuhrTimes.put("04:08", "12:31 PM");
			 dhuhrTimes.put("05:08", "12:31 PM");
			 dhuhrTimes.put("06:08", "12:31 PM");
			 dhuhrTimes.put("07:08", "12:31 PM");
			 dhuhrTimes.put("08:08", "12:31 PM");
			 dhuhrTimes.put("09:08", "12:31 PM");
			 dhuhrTimes.put("10:08", "12:30 PM");
			 dhuhrTimes.put("11:08", "12:30 PM");
			 dhuhrTimes.put("12:08", "12:30 PM");
			 dhuhrTimes.put("13:08", "12:30 PM");
			 dhuhrTimes.put("14:08", "12:30 PM");
			 dhuhrTimes.put("15:08", "12:30 PM");
			 dhuhrTimes.put("16:08", "12:29 PM");
			 dhuhrTimes.put("17:08", "12:29 PM");
			 dhuhrTimes.put("18:08", "12:29 PM");
			 dhuhrTimes.put("19:08", "12:29 PM");
			 dhuhrTimes.put("20:08", "12:29 PM");
			 dhuhrTimes.put("21:08", "12:29 PM");
			 dhuhrTimes.put("22:08", "12:28 PM");
			 dhuhrTimes.put("23:08", "12:28 PM");
			 dhuhrTimes.put("24:08", "12:28 PM");
			 dhuhrTimes.put("25:08", "12:27 PM");
			 dhuhrTimes.put("26:08", "12:27 PM");
			 dhuhrTimes.put("27:08", "12:27 PM");
			 dhuhrTimes.put("28:08", "12:26 PM");
			 dhuhrTimes.put("29:08", "12:26 PM");
			 dhuhrTimes.put("30:08", "12:26 PM");
			 dhuhrTimes.put("31:08", "12:26 PM");
			}

		/**
		 * Writes the fajrTimes entries for August, called from fillSetThree. Unlike April, the
		 * value moves later here, from "04:54 AM" to "05:00 AM".
		 */
		public static void fillSunriseAugustG() {
			fajrTimes.put("01:08", "04:54 AM");
			fajrTimes.put("02:08", "04:54 AM");
			fajrTimes.put("03:08", "04:54 AM");
			fajrTimes.put("04:08", "04:55 AM");
			fajrTimes.put("05:08", "04:55 AM");
			fajrTimes.put("06:08", "04:55 AM");
			fajrTimes.put("07:08", "04:56 AM");
			fajrTimes.put("08:08", "04:56 AM");
			fajrTimes.put("09:08", "04:56 AM");
			fajrTimes.put("10:08", "04:56 AM");
			fajrTimes.put("11:08", "04:56 AM");
			fajrTimes.put("12:08", "04:56 AM");
			fajrTimes.put("13:08", "04:57 AM");
			fajrTimes.put("14:08", "04:57 AM");
			fajrTimes.put("15:08", "04:57 AM");
			fajrTimes.put("16:08", "04:58 AM");
			fajrTimes.put("17:08", "04:58 AM");
			fajrTimes.put("18:08", "04:58 AM");
			fajrTimes.put("19:08", "04:59 AM");
			fajrTimes.put("20:08", "04:59 AM");
			fajrTimes.put("21:08", "04:59 AM");
			fajrTimes.put("22:08", "04:59 AM");
			fajrTimes.put("23:08", "04:59 AM");
			fajrTimes.put("24:08", "04:59 AM");
			fajrTimes.put("25:08", "05:00 AM");
			fajrTimes.put("26:08", "05:00 AM");
			fajrTimes.put("27:08", "05:00 AM");
			fajrTimes.put("28:08", "05:00 AM");
			fajrTimes.put("29:08", "05:00 AM");
			fajrTimes.put("30:08", "05:00 AM");
			fajrTimes.put("31:08", "05:00 AM");
			}
		
		/**
		 * Writes the ishaTimes entries for August, called from fillSetFour. The value mostly falls
		 * in three-day blocks, from "08:11 PM" to "07:56 PM". Days 22 to 24 hold "08:08 PM"
		 * between "08:02 PM" and "07:58 PM". Code that assumes the values change steadily must
		 * account for that block as written.
		 */
		public static void fillSunsetAugustK() {
			 ishaTimes.put("01:08", "08:11 PM");
			 ishaTimes.put("02:08", "08:11 PM");
			 ishaTimes.put("03:08", "08:11 PM");
			 ishaTimes.put("04:08", "08:10 PM");
			 ishaTimes.put("05:08", "08:10 PM");
			 ishaTimes.put("06:08", "08:10 PM");
			 ishaTimes.put("07:08", "08:09 PM");
			 ishaTimes.put("08:08", "08:09 PM");
			 ishaTimes.put("09:08", "08:09 PM");
			 ishaTimes.put("10:08", "08:07 PM");
			 ishaTimes.put("11:08", "08:07 PM");
			 ishaTimes.put("12:08", "08:07 PM");
			 ishaTimes.put("13:08", "08:06 PM");
			 ishaTimes.put("14:08", "08:06 PM");
			 ishaTimes.put("15:08", "08:06 PM");
			 ishaTimes.put("16:08", "08:04 PM");
			 ishaTimes.put("17:08", "08:04 PM");
			 ishaTimes.put("18:08", "08:04 PM");
			 ishaTimes.put("19:08", "08:02 PM");
			 ishaTimes.put("20:08", "08:02 PM");
			 ishaTimes.put("21:08", "08:02 PM");
			 ishaTimes.put("22:08", "08:08 PM");
			 ishaTimes.put("23:08", "08:08 PM");
			 ishaTimes.put("24:08", "08:08 PM");
			 ishaTimes.put("25:08", "07:58 PM");
			 ishaTimes.put("26:08", "07:58 PM");
			 ishaTimes.put("27:08", "07:58 PM");
			 ishaTimes.put("28:08", "07:56 PM");
			 ishaTimes.put("29:08", "07:56 PM");
			 ishaTimes.put("30:08", "07:56 PM");
			 ishaTimes.put("31:08", "07:56 PM");
			}
		
		

// This file is one section of a larger class that stores prayer time tables. This section fills
// the maps with monthly entries and calls the loaders that other sections define. It uses these
// members declared elsewhere:
//   public static void loadTimesL05()
//   public static void loadTimesL11()
//   public static void loadTimesL10()
//   public static void fillEarlyMorningSeptember()
//   public static void addSunriseTimesApril()
//   public static void addSunriseTimesAugust()
//   public static void addSunriseTimesDecember()
//   public static void loadSunriseFebruary3()
//   public static void loadSunriseJanuary3()
//   public static void loadSunriseTimesMonth7()
//   public static void loadSunriseTimesMonth6()
//   public static void loadSunriseTimesMonth3()
    // Maps store prayer times organized by date
    // Format: "day:month" -> formatted time string
    /**
     * Each map is keyed by a day-first, zero-padded "DD:MM" string, so 5 February is "05:02" and
     * never "5:2" or "02:05". Values are 12-hour strings with a two-digit hour and an AM or PM
     * suffix, such as "06:17 AM". Callers must build keys in exactly this form, because Map.get
     * returns null for any key that was never put.
     */

    /**
     * Writes the Maghrib entries for month 08, days 01 through 31. Map.put replaces any value
     * already held under the same key, so the last loader to write a given "DD:08" key decides
     * what is stored for that day.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:49 PM");
        maghribTimes.put("02:08", "06:49 PM");
        maghribTimes.put("03:08", "06:49 PM");
        maghribTimes.put("04:08", "06:48 PM");
        maghribTimes.put("05:08", "06:48 PM");
        maghribTimes.put("06:08", "06:48 PM");
        maghribTimes.put("07:08", "06:48 PM");
        maghribTimes.put("08:08", "06:48 PM");
        maghribTimes.put("09:08", "06:48 PM");
        maghribTimes.put("10:08", "06:46 PM");
        maghribTimes.put("11:08", "06:46 PM");
        maghribTimes.put("12:08", "06:46 PM");
        maghribTimes.put("13:08", "06:45 PM");
        maghribTimes.put("14:08", "06:45 PM");
        maghribTimes.put("15:08", "06:45 PM");
        maghribTimes.put("16:08", "06:43 PM");
        maghribTimes.put("17:08", "06:43 PM");
        maghribTimes.put("18:08", "06:43 PM");
        maghribTimes.put("19:08", "06:42 PM");
        maghribTimes.put("20:08", "06:42 PM");
        maghribTimes.put("21:08", "06:42 PM");
        maghribTimes.put("22:08", "06:41 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:41 PM");
        maghribTimes.put("25:08", "06:39 PM");
        maghribTimes.put("26:08", "06:39 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:37 PM");
        maghribTimes.put("29:08", "06:37 PM");
        maghribTimes.put("30:08", "06:37 PM");
        maghribTimes.put("31:08", "06:37 PM");

    }

    /**
     * Writes sunrise entries for month 10 into sunriseTimes, and not into sunriseTimes3. Keys
     * match those of any other loader that writes "DD:10" to the same map, so whichever of them
     * runs later overwrites the earlier values.
     */
    public static void loadSunriseOct() {
        sunriseTimes.put("01:10", "06:17 AM");
        sunriseTimes.put("02:10", "06:17 AM");
        sunriseTimes.put("03:10", "06:17 AM");
        sunriseTimes.put("04:10", "06:17 AM");
        sunriseTimes.put("05:10", "06:17 AM");
        sunriseTimes.put("06:10", "06:17 AM");
        sunriseTimes.put("07:10", "06:17 AM");
        sunriseTimes.put("08:10", "06:17 AM");
        sunriseTimes.put("09:10", "06:17 AM");
        sunriseTimes.put("10:10", "06:17 AM");
        sunriseTimes.put("11:10", "06:18 AM");
        sunriseTimes.put("12:10", "06:18 AM");
        sunriseTimes.put("13:10", "06:18 AM");
        sunriseTimes.put("14:10", "06:18 AM");
        sunriseTimes.put("15:10", "06:18 AM");
        sunriseTimes.put("16:10", "06:18 AM");
        sunriseTimes.put("17:10", "06:18 AM");
        sunriseTimes.put("18:10", "06:18 AM");
        sunriseTimes.put("19:10", "06:18 AM");
        sunriseTimes.put("20:10", "06:18 AM");
        sunriseTimes.put("21:10", "06:19 AM");
        sunriseTimes.put("22:10", "06:19 AM");
        sunriseTimes.put("23:10", "06:19 AM");
        sunriseTimes.put("24:10", "06:19 AM");
        sunriseTimes.put("25:10", "06:19 AM");
        sunriseTimes.put("26:10", "06:20 AM");
        sunriseTimes.put("27:10", "06:20 AM");
        sunriseTimes.put("28:10", "06:20 AM");
        sunriseTimes.put("29:10", "06:20 AM");
        sunriseTimes.put("30:10", "06:20 AM");
        sunriseTimes.put("31:10", "06:20 AM");

    }

    /**
     * Writes the Asr entries for month 12, days 01 through 31. Most values move in three-day
     * blocks, so days 01 to 03 all read "04:24 PM". The values are stored as given and are not
     * checked for order, which means a lookup simply returns whatever string was put under that
     * key.
     */
    public static void loadAsrDecember() {
        asrTimes.put("01:12", "04:24 PM");
        asrTimes.put("02:12", "04:24 PM");
        asrTimes.put("03:12", "04:24 PM");
        asrTimes.put("04:12", "04:26 PM");
        asrTimes.put("05:12", "04:26 PM");
        asrTimes.put("06:12", "04:26 PM");
        asrTimes.put("07:12", "04:30 PM");
        asrTimes.put("08:12", "04:30 PM");
        asrTimes.put("09:12", "04:30 PM");
        asrTimes.put("10:12", "04:27 PM");
        asrTimes.put("11:12", "04:27 PM");
        asrTimes.put("12:12", "04:27 PM");
        asrTimes.put("13:12", "04:28 PM");
        asrTimes.put("14:12", "04:28 PM");
        asrTimes.put("15:12", "04:28 PM");
        asrTimes.put("16:12", "04:30 PM");
        asrTimes.put("17:12", "04:30 PM");
        asrTimes.put("18:12", "04:30 PM");
        asrTimes.put("19:12", "04:31 PM");
        asrTimes.put("20:12", "04:31 PM");
        asrTimes.put("21:12", "04:31 PM");
        asrTimes.put("22:12", "04:33 PM");
        asrTimes.put("23:12", "04:33 PM");
        asrTimes.put("24:12", "04:33 PM");
        asrTimes.put("25:12", "04:34 PM");
        asrTimes.put("26:12", "04:34 PM");
        asrTimes.put("27:12", "04:34 PM");
        asrTimes.put("28:12", "04:36 PM");
        asrTimes.put("29:12", "04:36 PM");
        asrTimes.put("30:12", "04:36 PM");
        asrTimes.put("31:12", "04:36 PM");

    }

    /**
     * Writes the Dhuhr entries for month 12 in three-day blocks. Across the month the value moves
     * from "12:14 PM" on day 01 to "12:27 PM" on day 31, a change of 13 minutes.
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:14 PM");
        dhuhrTimes.put("02:12", "12:14 PM");
        dhuhrTimes.put("03:12", "12:14 PM");
        dhuhrTimes.put("04:12", "12:15 PM");
        dhuhrTimes.put("05:12", "12:15 PM");
        dhuhrTimes.put("06:12", "12:15 PM");
        dhuhrTimes.put("07:12", "12:17 PM");
        dhuhrTimes.put("08:12", "12:17 PM");
        dhuhrTimes.put("09:12", "12:17 PM");
        dhuhrTimes.put("10:12", "12:18 PM");
        dhuhrTimes.put("11:12", "12:18 PM");
        dhuhrTimes.put("12:12", "12:18 PM");
        dhuhrTimes.put("13:12", "12:19 PM");
        dhuhrTimes.put("14:12", "12:19 PM");
        dhuhrTimes.put("15:12", "12:19 PM");
        dhuhrTimes.put("16:12", "12:21 PM");
        dhuhrTimes.put("17:12", "12:21 PM");
        dhuhrTimes.put("18:12", "12:21 PM");
        dhuhrTimes.put("19:12", "12:22 PM");
        dhuhrTimes.put("20:12", "12:22 PM");
        dhuhrTimes.put("21:12", "12:22 PM");
        dhuhrTimes.put("22:12", "12:24 PM");
        dhuhrTimes.put("23:12", "12:24 PM");
        dhuhrTimes.put("24:12", "12:24 PM");
        dhuhrTimes.put("25:12", "12:25 PM");
        dhuhrTimes.put("26:12", "12:25 PM");
        dhuhrTimes.put("27:12", "12:25 PM");
        dhuhrTimes.put("28:12", "12:27 PM");
        dhuhrTimes.put("29:12", "12:27 PM");
        dhuhrTimes.put("30:12", "12:27 PM");
        dhuhrTimes.put("31:12", "12:27 PM");

    }

    /**
     * Writes the Fajr entries for month 12. The AM suffix matters to anything that parses these
     * strings, because the same digits with PM would name a time twelve hours later.
     */
    public static void loadFajrDecember() {
        fajrTimes.put("01:12", "05:06 AM");
        fajrTimes.put("02:12", "05:06 AM");
        fajrTimes.put("03:12", "05:06 AM");
        fajrTimes.put("04:12", "05:07 AM");
        fajrTimes.put("05:12", "05:07 AM");
        fajrTimes.put("06:12", "05:07 AM");
        fajrTimes.put("07:12", "05:09 AM");
        fajrTimes.put("08:12", "05:09 AM");
        fajrTimes.put("09:12", "05:09 AM");
        fajrTimes.put("10:12", "05:10 AM");
        fajrTimes.put("11:12", "05:10 AM");
        fajrTimes.put("12:12", "05:10 AM");
        fajrTimes.put("13:12", "05:12 AM");
        fajrTimes.put("14:12", "05:12 AM");
        fajrTimes.put("15:12", "05:12 AM");
        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:14 AM");
        fajrTimes.put("18:12", "05:14 AM");
        fajrTimes.put("19:12", "05:15 AM");
        fajrTimes.put("20:12", "05:15 AM");
        fajrTimes.put("21:12", "05:15 AM");
        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:17 AM");
        fajrTimes.put("24:12", "05:17 AM");
        fajrTimes.put("25:12", "05:18 AM");
        fajrTimes.put("26:12", "05:18 AM");
        fajrTimes.put("27:12", "05:18 AM");
        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:20 AM");
        fajrTimes.put("31:12", "05:20 AM");

    }

    /**
     * Writes the Isha entries for month 12 in three-day blocks, each written one key at a time.
     * Like every loader here, it can be called more than once, because a repeat put stores the
     * same value again and adds no new key.
     */
    public static void loadIshaDecember() {
        ishaTimes.put("01:12", "07:25 PM");
        ishaTimes.put("02:12", "07:25 PM");
        ishaTimes.put("03:12", "07:25 PM");
        ishaTimes.put("04:12", "07:26 PM");
        ishaTimes.put("05:12", "07:26 PM");
        ishaTimes.put("06:12", "07:26 PM");
        ishaTimes.put("07:12", "07:28 PM");
        ishaTimes.put("08:12", "07:28 PM");
        ishaTimes.put("09:12", "07:28 PM");
        ishaTimes.put("10:12", "07:28 PM");
        ishaTimes.put("11:12", "07:28 PM");
        ishaTimes.put("12:12", "07:28 PM");
        ishaTimes.put("13:12", "07:29 PM");
        ishaTimes.put("14:12", "07:29 PM");
        ishaTimes.put("15:12", "07:29 PM");
        ishaTimes.put("16:12", "07:31 PM");
        ishaTimes.put("17:12", "07:31 PM");
        ishaTimes.put("18:12", "07:31 PM");
        ishaTimes.put("19:12", "07:32 PM");
        ishaTimes.put("20:12", "07:32 PM");
        ishaTimes.put("21:12", "07:32 PM");
        ishaTimes.put("22:12", "07:34 PM");
        ishaTimes.put("23:12", "07:34 PM");
        ishaTimes.put("24:12", "07:34 PM");
        ishaTimes.put("25:12", "07:35 PM");
        ishaTimes.put("26:12", "07:35 PM");
        ishaTimes.put("27:12", "07:35 PM");
        ishaTimes.put("28:12", "07:34 PM");
        ishaTimes.put("29:12", "07:34 PM");
        ishaTimes.put("30:12", "07:34 PM");
        ishaTimes.put("31:12", "07:34 PM");

    }

    /**
     * Writes the Maghrib entries for month 12. This is the same month as the Asr, Dhuhr, Fajr and
     * Isha loaders above, and each of those writes a separate map, so running them in any order
     * gives the same result.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "06:02 PM");
        maghribTimes.put("02:12", "06:02 PM");
        maghribTimes.put("03:12", "06:02 PM");
        maghribTimes.put("04:12", "06:02 PM");
        maghribTimes.put("05:12", "06:02 PM");
        maghribTimes.put("06:12", "06:02 PM");
        maghribTimes.put("07:12", "06:03 PM");
        maghribTimes.put("08:12", "06:03 PM");
        maghribTimes.put("09:12", "06:03 PM");
        maghribTimes.put("10:12", "06:05 PM");
        maghribTimes.put("11:12", "06:05 PM");
        maghribTimes.put("12:12", "06:05 PM");
        maghribTimes.put("13:12", "06:06 PM");
        maghribTimes.put("14:12", "06:06 PM");
        maghribTimes.put("15:12", "06:06 PM");
        maghribTimes.put("16:12", "06:08 PM");
        maghribTimes.put("17:12", "06:08 PM");
        maghribTimes.put("18:12", "06:08 PM");
        maghribTimes.put("19:12", "06:09 PM");
        maghribTimes.put("20:12", "06:09 PM");
        maghribTimes.put("21:12", "06:09 PM");
        maghribTimes.put("22:12", "06:11 PM");
        maghribTimes.put("23:12", "06:11 PM");
        maghribTimes.put("24:12", "06:11 PM");
        maghribTimes.put("25:12", "06:12 PM");
        maghribTimes.put("26:12", "06:12 PM");
        maghribTimes.put("27:12", "06:12 PM");
        maghribTimes.put("28:12", "06:14 PM");
        maghribTimes.put("29:12", "06:14 PM");
        maghribTimes.put("30:12", "06:14 PM");
        maghribTimes.put("31:12", "06:14 PM");

    }

    /**
     * Writes sunrise entries for month 09 into sunriseTimes, with day keys running from "01:09" to
     * "31:09". Only the keys written here, or by another loader, can be found later.
     */
    public static void loadSunriseSep() {
        sunriseTimes.put("01:09", "06:17 AM");
        sunriseTimes.put("02:09", "06:17 AM");
        sunriseTimes.put("03:09", "06:17 AM");
        sunriseTimes.put("04:09", "06:17 AM");
        sunriseTimes.put("05:09", "06:17 AM");
        sunriseTimes.put("06:09", "06:17 AM");
        sunriseTimes.put("07:09", "06:17 AM");
        sunriseTimes.put("08:09", "06:17 AM");
        sunriseTimes.put("09:09", "06:17 AM");
        sunriseTimes.put("10:09", "06:17 AM");
        sunriseTimes.put("11:09", "06:17 AM");
        sunriseTimes.put("12:09", "06:17 AM");
        sunriseTimes.put("13:09", "06:17 AM");
        sunriseTimes.put("14:09", "06:17 AM");
        sunriseTimes.put("15:09", "06:17 AM");
        sunriseTimes.put("16:09", "06:17 AM");
        sunriseTimes.put("17:09", "06:17 AM");
        sunriseTimes.put("18:09", "06:17 AM");
        sunriseTimes.put("19:09", "06:17 AM");
        sunriseTimes.put("20:09", "06:17 AM");
        sunriseTimes.put("21:09", "06:16 AM");
        sunriseTimes.put("22:09", "06:16 AM");
        sunriseTimes.put("23:09", "06:16 AM");
        sunriseTimes.put("24:09", "06:16 AM");
        sunriseTimes.put("25:09", "06:16 AM");
        sunriseTimes.put("26:09", "06:16 AM");
        sunriseTimes.put("27:09", "06:16 AM");
        sunriseTimes.put("28:09", "06:16 AM");
        sunriseTimes.put("29:09", "06:16 AM");
        sunriseTimes.put("30:09", "06:16 AM");
        sunriseTimes.put("31:09", "06:16 AM");

    }

    /**
     * Writes the Asr entries for month 02, with keys from "01:02" through "29:02". A lookup for
     * any February key outside that range returns null.
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "04:53 PM");
        asrTimes.put("02:02", "04:53 PM");
        asrTimes.put("03:02", "04:53 PM");
        asrTimes.put("04:02", "04:53 PM");
        asrTimes.put("05:02", "04:53 PM");
        asrTimes.put("06:02", "04:53 PM");
        asrTimes.put("07:02", "04:54 PM");
        asrTimes.put("08:02", "04:54 PM");
        asrTimes.put("09:02", "04:54 PM");
        asrTimes.put("10:02", "04:54 PM");
        asrTimes.put("11:02", "04:54 PM");
        asrTimes.put("12:02", "04:54 PM");
        asrTimes.put("13:02", "04:54 PM");
        asrTimes.put("14:02", "04:54 PM");
        asrTimes.put("15:02", "04:54 PM");
        asrTimes.put("16:02", "04:54 PM");
        asrTimes.put("17:02", "04:54 PM");
        asrTimes.put("18:02", "04:54 PM");
        asrTimes.put("19:02", "04:55 PM");
        asrTimes.put("20:02", "04:55 PM");
        asrTimes.put("21:02", "04:55 PM");
        asrTimes.put("22:02", "04:55 PM");
        asrTimes.put("23:02", "04:55 PM");
        asrTimes.put("24:02", "04:55 PM");
        asrTimes.put("25:02", "04:56 PM");
        asrTimes.put("26:02", "04:56 PM");
        asrTimes.put("27:02", "04:56 PM");
        asrTimes.put("28:02", "04:56 PM");
        asrTimes.put("29:02", "04:56 PM");

    }

    /**
     * Writes the Dhuhr entries for month 02. The value holds at "12:39 PM" through day 24 and
     * drops to "12:38 PM" from day 25 onward.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:39 PM");
        dhuhrTimes.put("02:02", "12:39 PM");
        dhuhrTimes.put("03:02", "12:39 PM");
        dhuhrTimes.put("04:02", "12:39 PM");
        dhuhrTimes.put("05:02", "12:39 PM");
        dhuhrTimes.put("06:02", "12:39 PM");
        dhuhrTimes.put("07:02", "12:39 PM");
        dhuhrTimes.put("08:02", "12:39 PM");
        dhuhrTimes.put("09:02", "12:39 PM");
        dhuhrTimes.put("10:02", "12:39 PM");
        dhuhrTimes.put("11:02", "12:39 PM");
        dhuhrTimes.put("12:02", "12:39 PM");
        dhuhrTimes.put("13:02", "12:39 PM");
        dhuhrTimes.put("14:02", "12:39 PM");
        dhuhrTimes.put("15:02", "12:39 PM");
        dhuhrTimes.put("16:02", "12:39 PM");
        dhuhrTimes.put("17:02", "12:39 PM");
        dhuhrTimes.put("18:02", "12:39 PM");
        dhuhrTimes.put("19:02", "12:39 PM");
        dhuhrTimes.put("20:02", "12:39 PM");
        dhuhrTimes.put("21:02", "12:39 PM");
        dhuhrTimes.put("22:02", "12:39 PM");
        dhuhrTimes.put("23:02", "12:39 PM");
        dhuhrTimes.put("24:02", "12:39 PM");
        dhuhrTimes.put("25:02", "12:38 PM");
        dhuhrTimes.put("26:02", "12:38 PM");
        dhuhrTimes.put("27:02", "12:38 PM");
        dhuhrTimes.put("28:02", "12:38 PM");
        dhuhrTimes.put("29:02", "12:38 PM");
    }

    /**
     * Writes the Fajr entries for month 02, with keys from "01:02" through "29:02". The time moves
     * 5 minutes earlier across the month, from "05:30 AM" to "05:25 AM".
     */
    public static void loadFajrFebruary() {
        fajrTimes.put("01:02", "05:30 AM");
        fajrTimes.put("02:02", "05:30 AM");
        fajrTimes.put("03:02", "05:30 AM");
        fajrTimes.put("04:02", "05:30 AM");
        fajrTimes.put("05:02", "05:30 AM");
        fajrTimes.put("06:02", "05:30 AM");
        fajrTimes.put("07:02", "05:29 AM");
        fajrTimes.put("08:02", "05:29 AM");
        fajrTimes.put("09:02", "05:29 AM");
        fajrTimes.put("10:02", "05:29 AM");
        fajrTimes.put("11:02", "05:29 AM");
        fajrTimes.put("12:02", "05:29 AM");
        fajrTimes.put("13:02", "05:29 AM");
        fajrTimes.put("14:02", "05:29 AM");
        fajrTimes.put("15:02", "05:29 AM");
        fajrTimes.put("16:02", "05:28 AM");
        fajrTimes.put("17:02", "05:28 AM");
        fajrTimes.put("18:02", "05:28 AM");
        fajrTimes.put("19:02", "05:28 AM");
        fajrTimes.put("20:02", "05:28 AM");
        fajrTimes.put("21:02", "05:28 AM");
        fajrTimes.put("22:02", "05:27 AM");
        fajrTimes.put("23:02", "05:27 AM");
        fajrTimes.put("24:02", "05:27 AM");
        fajrTimes.put("25:02", "05:26 AM");
        fajrTimes.put("26:02", "05:26 AM");
        fajrTimes.put("27:02", "05:26 AM");
        fajrTimes.put("28:02", "05:25 AM");
        fajrTimes.put("29:02", "05:25 AM");

    }

    /**
     * Writes the Isha entries for month 02, with keys from "01:02" through "29:02".
     */
    public static void loadIshaFebruary() {
        ishaTimes.put("01:02", "07:51 PM");
        ishaTimes.put("02:02", "07:51 PM");
        ishaTimes.put("03:02", "07:51 PM");
        ishaTimes.put("04:02", "07:51 PM");
        ishaTimes.put("05:02", "07:51 PM");
        ishaTimes.put("06:02", "07:51 PM");
        ishaTimes.put("07:02", "07:52 PM");
        ishaTimes.put("08:02", "07:52 PM");
        ishaTimes.put("09:02", "07:52 PM");
        ishaTimes.put("10:02", "07:52 PM");
        ishaTimes.put("11:02", "07:52 PM");
        ishaTimes.put("12:02", "07:52 PM");
        ishaTimes.put("13:02", "07:52 PM");
        ishaTimes.put("14:02", "07:52 PM");
        ishaTimes.put("15:02", "07:52 PM");
        ishaTimes.put("16:02", "07:53 PM");
        ishaTimes.put("17:02", "07:53 PM");
        ishaTimes.put("18:02", "07:53 PM");
        ishaTimes.put("19:02", "07:53 PM");
        ishaTimes.put("20:02", "07:53 PM");
        ishaTimes.put("21:02", "07:53 PM");
        ishaTimes.put("22:02", "07:54 PM");
        ishaTimes.put("23:02", "07:54 PM");
        ishaTimes.put("24:02", "07:54 PM");
        ishaTimes.put("25:02", "07:54 PM");
        ishaTimes.put("26:02", "07:54 PM");
        ishaTimes.put("27:02", "07:54 PM");
        ishaTimes.put("28:02", "07:54 PM");
        ishaTimes.put("29:02", "07:54 PM");

    }

    /**
     * Writes the Maghrib entries for month 02, with keys from "01:02" through "29:02". Unlike the
     * other loaders, the blocks here are not all three days long; days 19 to 29 share "06:36 PM".
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "06:31 PM");
        maghribTimes.put("02:02", "06:31 PM");
        maghribTimes.put("03:02", "06:31 PM");
        maghribTimes.put("04:02", "06:31 PM");
        maghribTimes.put("05:02", "06:31 PM");
        maghribTimes.put("06:02", "06:31 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:32 PM");
        maghribTimes.put("09:02", "06:32 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:33 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:34 PM");
        maghribTimes.put("18:02", "06:34 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Runs the month loaders that are declared elsewhere, in calendar order from January to
     * December. Nothing in this method assigns the maps, so they must already be non-null when it
     * is called.
     */
    public static void loadAllPrayerTimes() {
        
        // The order of these calls decides the final value only when two loaders put the same key
        // into the same map, because the later put wins. Keep that in mind before reordering the
        // calls or merging any two of them.
        loadSunriseJanuary3();
        loadSunriseFebruary3();
        loadSunriseTimesMonth3();
        addSunriseTimesApril();
        loadTimesL05();
        loadSunriseTimesMonth6();
        loadSunriseTimesMonth7();
        addSunriseTimesAugust();

        // This call sits in the position for month 09, between the month 08 call and the month 10
        // call.
        fillEarlyMorningSeptember2();
        
        // These three calls fill the positions for months 10, 11 and 12.
        loadTimesL10();
        loadTimesL11();
        addSunriseTimesDecember();

    }
    
    /**
     * Writes the Asr entries for month 01 in three-day blocks. The time moves from "04:37 PM" on
     * day 01 to "04:51 PM" on day 31, which is 14 minutes later.
     */
    public static void loadAsrJanuary() {
        asrTimes.put("01:01", "04:37 PM");
        asrTimes.put("02:01", "04:37 PM");
        asrTimes.put("03:01", "04:37 PM");
        asrTimes.put("04:01", "04:39 PM");
        asrTimes.put("05:01", "04:39 PM");
        asrTimes.put("06:01", "04:39 PM");
        asrTimes.put("07:01", "04:40 PM");
        asrTimes.put("08:01", "04:40 PM");
        asrTimes.put("09:01", "04:40 PM");
        asrTimes.put("10:01", "04:42 PM");
        asrTimes.put("11:01", "04:42 PM");
        asrTimes.put("12:01", "04:42 PM");
        asrTimes.put("13:01", "04:43 PM");
        asrTimes.put("14:01", "04:43 PM");
        asrTimes.put("15:01", "04:43 PM");
        asrTimes.put("16:01", "04:45 PM");
        asrTimes.put("17:01", "04:45 PM");
        asrTimes.put("18:01", "04:45 PM");
        asrTimes.put("19:01", "04:47 PM");
        asrTimes.put("20:01", "04:47 PM");
        asrTimes.put("21:01", "04:47 PM");
        asrTimes.put("22:01", "04:48 PM");
        asrTimes.put("23:01", "04:48 PM");
        asrTimes.put("24:01", "04:48 PM");
        asrTimes.put("25:01", "04:50 PM");
        asrTimes.put("26:01", "04:50 PM");
        asrTimes.put("27:01", "04:50 PM");
        asrTimes.put("28:01", "04:51 PM");
        asrTimes.put("29:01", "04:51 PM");
        asrTimes.put("30:01", "04:51 PM");
        asrTimes.put("31:01", "04:51 PM");
    }
    /**
     * Writes the Dhuhr entries for month 01. Days 19 through 24 share "12:36 PM", a six-day block
     * rather than the usual three.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:28 PM");
        dhuhrTimes.put("02:01", "12:28 PM");
        dhuhrTimes.put("03:01", "12:28 PM");
        dhuhrTimes.put("04:01", "12:30 PM");
        dhuhrTimes.put("05:01", "12:30 PM");
        dhuhrTimes.put("06:01", "12:30 PM");
        dhuhrTimes.put("07:01", "12:31 PM");
        dhuhrTimes.put("08:01", "12:31 PM");
        dhuhrTimes.put("09:01", "12:31 PM");
        dhuhrTimes.put("10:01", "12:32 PM");
        dhuhrTimes.put("11:01", "12:32 PM");
        dhuhrTimes.put("12:01", "12:32 PM");
        dhuhrTimes.put("13:01", "12:33 PM");
        dhuhrTimes.put("14:01", "12:33 PM");
        dhuhrTimes.put("15:01", "12:33 PM");
        dhuhrTimes.put("16:01", "12:35 PM");
        dhuhrTimes.put("17:01", "12:35 PM");
        dhuhrTimes.put("18:01", "12:35 PM");
        dhuhrTimes.put("19:01", "12:36 PM");
        dhuhrTimes.put("20:01", "12:36 PM");
        dhuhrTimes.put("21:01", "12:36 PM");
        dhuhrTimes.put("22:01", "12:36 PM");
        dhuhrTimes.put("23:01", "12:36 PM");
        dhuhrTimes.put("24:01", "12:36 PM");
        dhuhrTimes.put("25:01", "12:37 PM");
        dhuhrTimes.put("26:01", "12:37 PM");
        dhuhrTimes.put("27:01", "12:37 PM");
        dhuhrTimes.put("28:01", "12:38 PM");
        dhuhrTimes.put("29:01", "12:38 PM");
        dhuhrTimes.put("30:01", "12:38 PM");
        dhuhrTimes.put("31:01", "12:38 PM");
    }
    /**
     * Writes the Fajr entries for month 01. Days 22 through 27 keep "05:28 AM", and the time
     * reaches "05:29 AM" on day 28.
     */
    public static void loadFajrJanuary() {
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:21 AM");
        fajrTimes.put("03:01", "05:21 AM");
        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:23 AM");
        fajrTimes.put("06:01", "05:23 AM");
        fajrTimes.put("07:01", "05:24 AM");
        fajrTimes.put("08:01", "05:24 AM");
        fajrTimes.put("09:01", "05:24 AM");
        fajrTimes.put("10:01", "05:25 AM");
        fajrTimes.put("11:01", "05:25 AM");
        fajrTimes.put("12:01", "05:25 AM");
        fajrTimes.put("13:01", "05:26 AM");
        fajrTimes.put("14:01", "05:26 AM");
        fajrTimes.put("15:01", "05:26 AM");
        fajrTimes.put("16:01", "05:27 AM");
        fajrTimes.put("17:01", "05:27 AM");
        fajrTimes.put("18:01", "05:27 AM");
        fajrTimes.put("19:01", "05:28 AM");
        fajrTimes.put("20:01", "05:28 AM");
        fajrTimes.put("21:01", "05:28 AM");
        fajrTimes.put("22:01", "05:28 AM");
        fajrTimes.put("23:01", "05:28 AM");
        fajrTimes.put("24:01", "05:28 AM");
        fajrTimes.put("25:01", "05:28 AM");
        fajrTimes.put("26:01", "05:28 AM");
        fajrTimes.put("27:01", "05:28 AM");
        fajrTimes.put("28:01", "05:29 AM");
        fajrTimes.put("29:01", "05:29 AM");
        fajrTimes.put("30:01", "05:29 AM");
        fajrTimes.put("31:01", "05:29 AM");
    }

/**
 * Holds only static members and is abstract, so it is never instantiated. The tables live in the
 * shared static maps below, and each add method fills one prayer's map for one month.
 */
  /**
   * Every map here is declared but never assigned in this class. Each must be set to a Map before
   * any add method runs, or the first put throws NullPointerException.
   */
  /**
   * The month loaders shown here never write to this map or to supplementaryTimes.
   */

  /**
   * Keys are "DD:MM" with two-digit day first and a colon, so "01:01" is 1 January. Values are
   * 12-hour "hh:mm AM" or "hh:mm PM" strings. Lookups must build the key in this exact form,
   * because "1:1" or "01-01" would miss.
   */
  public static void addIshaTimesJanuary()
  {
    // Map.put replaces any earlier value under the same key. Calling a loader twice, or loading
    // another table with the same keys, leaves only the last value written.
    ishaTimes.put("01:01", "07:38 PM");
    ishaTimes.put("02:01", "07:38 PM");
    ishaTimes.put("03:01", "07:38 PM");
    ishaTimes.put("04:01", "07:40 PM");
    ishaTimes.put("05:01", "07:40 PM");
    ishaTimes.put("06:01", "07:40 PM");
    ishaTimes.put("07:01", "07:41 PM");
    ishaTimes.put("08:01", "07:41 PM");
    ishaTimes.put("09:01", "07:41 PM");
    ishaTimes.put("10:01", "07:42 PM");
    ishaTimes.put("11:01", "07:42 PM");
    ishaTimes.put("12:01", "07:42 PM");
    // Values change in steps of roughly three days. For example, 01 to 03 January all read 07:38
    // PM and 04 to 06 January read 07:40 PM. An edit to one day usually belongs with its two
    // neighbours.
    ishaTimes.put("13:01", "07:44 PM");
    ishaTimes.put("14:01", "07:44 PM");
    ishaTimes.put("15:01", "07:44 PM");
    ishaTimes.put("16:01", "07:46 PM");
    ishaTimes.put("17:01", "07:46 PM");
    ishaTimes.put("18:01", "07:46 PM");
    ishaTimes.put("19:01", "07:47 PM");
    ishaTimes.put("20:01", "07:47 PM");
    ishaTimes.put("21:01", "07:47 PM");
    ishaTimes.put("22:01", "07:48 PM");
    ishaTimes.put("23:01", "07:48 PM");
    ishaTimes.put("24:01", "07:48 PM");
    ishaTimes.put("25:01", "07:49 PM");
    ishaTimes.put("26:01", "07:49 PM");
    ishaTimes.put("27:01", "07:49 PM");
    ishaTimes.put("28:01", "07:50 PM");
    ishaTimes.put("29:01", "07:50 PM");
    ishaTimes.put("30:01", "07:50 PM");
    ishaTimes.put("31:01", "07:50 PM");
  }

  /**
   * Follows the same "DD:MM" key layout and 12-hour value format as the other tables. Each entry
   * is a literal per-day value and nothing is computed.
   */
  public static void addMaghribTimesJanuary()
  {
    maghribTimes.put("01:01", "06:15 PM");
    maghribTimes.put("02:01", "06:15 PM");
    maghribTimes.put("03:01", "06:15 PM");
    maghribTimes.put("04:01", "06:17 PM");
    maghribTimes.put("05:01", "06:17 PM");
    maghribTimes.put("06:01", "06:17 PM");
    maghribTimes.put("07:01", "06:19 PM");
    maghribTimes.put("08:01", "06:19 PM");
    maghribTimes.put("09:01", "06:19 PM");
    maghribTimes.put("10:01", "06:20 PM");
    maghribTimes.put("11:01", "06:20 PM");
    maghribTimes.put("12:01", "06:20 PM");
    maghribTimes.put("13:01", "06:22 PM");
    maghribTimes.put("14:01", "06:22 PM");
    maghribTimes.put("15:01", "06:22 PM");
    maghribTimes.put("16:01", "06:24 PM");
    maghribTimes.put("17:01", "06:24 PM");
    maghribTimes.put("18:01", "06:24 PM");
    maghribTimes.put("19:01", "06:26 PM");
    maghribTimes.put("20:01", "06:26 PM");
    maghribTimes.put("21:01", "06:26 PM");
    maghribTimes.put("22:01", "06:26 PM");
    maghribTimes.put("23:01", "06:26 PM");
    maghribTimes.put("24:01", "06:26 PM");
    maghribTimes.put("25:01", "06:27 PM");
    maghribTimes.put("26:01", "06:27 PM");
    maghribTimes.put("27:01", "06:27 PM");
    maghribTimes.put("28:01", "06:29 PM");
    maghribTimes.put("29:01", "06:29 PM");
    maghribTimes.put("30:01", "06:29 PM");
    maghribTimes.put("31:01", "06:29 PM");
  }

  /**
   * April has thirty days here, so keys run from "01:04" to "30:04". A lookup for "31:04" finds
   * nothing.
   */
  public static void addSunriseTimesApril()
  {
    Map sunriseTimes = sunriseTimes2;
    sunriseTimes.put("01:04", "06:22 AM");
    sunriseTimes.put("02:04", "06:22 AM");
    sunriseTimes.put("03:04", "06:22 AM");
    // Within April the sunrise value moves earlier as the day number rises. For example, it goes
    // from 06:22 AM on 01 to 03 April down to 06:08 AM at month end.
    sunriseTimes.put("04:04", "06:20 AM");
    sunriseTimes.put("05:04", "06:20 AM");
    sunriseTimes.put("06:04", "06:20 AM");
    sunriseTimes.put("07:04", "06:18 AM");
    sunriseTimes.put("08:04", "06:18 AM");
    sunriseTimes.put("09:04", "06:18 AM");
    sunriseTimes.put("10:04", "06:17 AM");
    sunriseTimes.put("11:04", "06:17 AM");
    sunriseTimes.put("12:04", "06:17 AM");
    sunriseTimes.put("13:04", "06:16 AM");
    sunriseTimes.put("14:04", "06:16 AM");
    sunriseTimes.put("15:04", "06:16 AM");
    sunriseTimes.put("16:04", "06:14 AM");
    sunriseTimes.put("17:04", "06:14 AM");
    sunriseTimes.put("18:04", "06:14 AM");
    sunriseTimes.put("19:04", "06:13 AM");
    sunriseTimes.put("20:04", "06:13 AM");
    sunriseTimes.put("21:04", "06:13 AM");
    sunriseTimes.put("22:04", "06:12 AM");
    sunriseTimes.put("23:04", "06:12 AM");
    sunriseTimes.put("24:04", "06:12 AM");
    sunriseTimes.put("25:04", "06:10 AM");
    sunriseTimes.put("26:04", "06:10 AM");
    sunriseTimes.put("27:04", "06:10 AM");
    sunriseTimes.put("28:04", "06:08 AM");
    sunriseTimes.put("29:04", "06:08 AM");
    sunriseTimes.put("30:04", "06:08 AM");
  }

  /**
   * Asr values for July sit between 04:59 PM and 05:02 PM, and they end the month a little earlier
   * than they start.
   */
  public static void addAsrTimesJuly()
  {
    asrTimes.put("01:07", "05:01 PM");
    asrTimes.put("02:07", "05:01 PM");
    asrTimes.put("03:07", "05:01 PM");
    asrTimes.put("04:07", "05:01 PM");
    asrTimes.put("05:07", "05:01 PM");
    asrTimes.put("06:07", "05:01 PM");
    asrTimes.put("07:07", "05:01 PM");
    asrTimes.put("08:07", "05:01 PM");
    asrTimes.put("09:07", "05:01 PM");
    asrTimes.put("10:07", "05:01 PM");
    asrTimes.put("11:07", "05:01 PM");
    asrTimes.put("12:07", "05:01 PM");
    asrTimes.put("13:07", "05:02 PM");
    asrTimes.put("14:07", "05:02 PM");
    asrTimes.put("15:07", "05:02 PM");
    asrTimes.put("16:07", "05:02 PM");
    asrTimes.put("17:07", "05:02 PM");
    asrTimes.put("18:07", "05:02 PM");
    asrTimes.put("19:07", "05:01 PM");
    asrTimes.put("20:07", "05:01 PM");
    asrTimes.put("21:07", "05:01 PM");
    asrTimes.put("22:07", "05:00 PM");
    asrTimes.put("23:07", "05:00 PM");
    asrTimes.put("24:07", "05:00 PM");
    asrTimes.put("25:07", "05:00 PM");
    asrTimes.put("26:07", "05:00 PM");
    asrTimes.put("27:07", "05:00 PM");
    asrTimes.put("28:07", "04:59 PM");
    asrTimes.put("29:07", "04:59 PM");
    asrTimes.put("30:07", "04:59 PM");
    asrTimes.put("31:07", "04:59 PM");
  }

  /**
   * Dhuhr values always carry PM even though they read 12:xx. Code that converts these to 24-hour
   * time must treat 12 PM as noon, not midnight.
   */
  public static void addDhuhrTimesJuly()
  {
    // Because the hour field includes "12" for PM, comparing these values as plain strings gives
    // the wrong order against AM and PM times. For example, "12:29 PM" sorts before "04:45 AM".
    dhuhrTimes.put("01:07", "12:29 PM");
    dhuhrTimes.put("02:07", "12:29 PM");
    dhuhrTimes.put("03:07", "12:29 PM");
    dhuhrTimes.put("04:07", "12:29 PM");
    dhuhrTimes.put("05:07", "12:29 PM");
    dhuhrTimes.put("06:07", "12:29 PM");
    dhuhrTimes.put("07:07", "12:30 PM");
    dhuhrTimes.put("08:07", "12:30 PM");
    dhuhrTimes.put("09:07", "12:30 PM");
    dhuhrTimes.put("10:07", "12:30 PM");
    dhuhrTimes.put("11:07", "12:30 PM");
    dhuhrTimes.put("12:07", "12:30 PM");
    dhuhrTimes.put("13:07", "12:31 PM");
    dhuhrTimes.put("14:07", "12:31 PM");
    dhuhrTimes.put("15:07", "12:31 PM");
    dhuhrTimes.put("16:07", "12:31 PM");
    dhuhrTimes.put("17:07", "12:31 PM");
    dhuhrTimes.put("18:07", "12:31 PM");
    dhuhrTimes.put("19:07", "12:31 PM");
    dhuhrTimes.put("20:07", "12:31 PM");
    dhuhrTimes.put("21:07", "12:31 PM");
    dhuhrTimes.put("22:07", "12:31 PM");
    dhuhrTimes.put("23:07", "12:31 PM");
    dhuhrTimes.put("24:07", "12:31 PM");
    dhuhrTimes.put("25:07", "12:31 PM");
    dhuhrTimes.put("26:07", "12:31 PM");
    dhuhrTimes.put("27:07", "12:31 PM");
    dhuhrTimes.put("28:07", "12:31 PM");
    dhuhrTimes.put("29:07", "12:31 PM");
    dhuhrTimes.put("30:07", "12:31 PM");
    dhuhrTimes.put("31:07", "12:31 PM");
  }

  /**
   * Fajr values are AM times. In July they go from 04:45 AM up to 04:53 AM.
   */
  public static void addFajrTimesJuly()
  {
    fajrTimes.put("01:07", "04:45 AM");
    fajrTimes.put("02:07", "04:45 AM");
    fajrTimes.put("03:07", "04:45 AM");
    fajrTimes.put("04:07", "04:45 AM");
    fajrTimes.put("05:07", "04:45 AM");
    fajrTimes.put("06:07", "04:45 AM");
    fajrTimes.put("07:07", "04:46 AM");
    fajrTimes.put("08:07", "04:46 AM");
    fajrTimes.put("09:07", "04:46 AM");
    fajrTimes.put("10:07", "04:47 AM");
    fajrTimes.put("11:07", "04:47 AM");
    fajrTimes.put("12:07", "04:47 AM");
    fajrTimes.put("13:07", "04:49 AM");
    fajrTimes.put("14:07", "04:49 AM");
    fajrTimes.put("15:07", "04:49 AM");
    fajrTimes.put("16:07", "04:49 AM");
    fajrTimes.put("17:07", "04:49 AM");
    fajrTimes.put("18:07", "04:49 AM");
    fajrTimes.put("19:07", "04:50 AM");
    fajrTimes.put("20:07", "04:50 AM");
    fajrTimes.put("21:07", "04:50 AM");
    fajrTimes.put("22:07", "04:52 AM");
    fajrTimes.put("23:07", "04:52 AM");
    fajrTimes.put("24:07", "04:52 AM");
    fajrTimes.put("25:07", "04:53 AM");
    fajrTimes.put("26:07", "04:53 AM");
    fajrTimes.put("27:07", "04:53 AM");
    fajrTimes.put("28:07", "04:53 AM");
    fajrTimes.put("29:07", "04:53 AM");
    fajrTimes.put("30:07", "04:53 AM");
    fajrTimes.put("31:07", "04:53 AM");
  }

  /**
   * Isha in July peaks at 08:17 PM on 10 to 12 July and then moves earlier. The values do not
   * change in one direction across the month.
   */
  public static void addIshaTimesJuly()
  {
    ishaTimes.put("01:07", "08:16 PM");
    ishaTimes.put("02:07", "08:16 PM");
    ishaTimes.put("03:07", "08:16 PM");
    ishaTimes.put("04:07", "08:16 PM");
    ishaTimes.put("05:07", "08:16 PM");
    ishaTimes.put("06:07", "08:16 PM");
    ishaTimes.put("07:07", "08:16 PM");
    ishaTimes.put("08:07", "08:16 PM");
    ishaTimes.put("09:07", "08:16 PM");
    ishaTimes.put("10:07", "08:17 PM");
    ishaTimes.put("11:07", "08:17 PM");
    ishaTimes.put("12:07", "08:17 PM");
    ishaTimes.put("13:07", "08:16 PM");
    ishaTimes.put("14:07", "08:16 PM");
    ishaTimes.put("15:07", "08:16 PM");
    ishaTimes.put("16:07", "08:16 PM");
    ishaTimes.put("17:07", "08:16 PM");
    ishaTimes.put("18:07", "08:16 PM");
    ishaTimes.put("19:07", "08:15 PM");
    ishaTimes.put("20:07", "08:15 PM");
    ishaTimes.put("21:07", "08:15 PM");
    ishaTimes.put("22:07", "08:14 PM");
    ishaTimes.put("23:07", "08:14 PM");
    ishaTimes.put("24:07", "08:14 PM");
    ishaTimes.put("25:07", "08:13 PM");
    ishaTimes.put("26:07", "08:13 PM");
    ishaTimes.put("27:07", "08:13 PM");
    ishaTimes.put("28:07", "08:13 PM");
    ishaTimes.put("29:07", "08:13 PM");
    ishaTimes.put("30:07", "08:13 PM");
    ishaTimes.put("31:07", "08:13 PM");
  }

  /**
   * Maghrib holds 06:51 PM through 21 July and 06:50 PM after that.
   */
  public static void addMaghribTimesJuly()
  {
    maghribTimes.put("01:07", "06:51 PM");
    maghribTimes.put("02:07", "06:51 PM");
    maghribTimes.put("03:07", "06:51 PM");
    maghribTimes.put("04:07", "06:51 PM");
    maghribTimes.put("05:07", "06:51 PM");
    maghribTimes.put("06:07", "06:51 PM");
    maghribTimes.put("07:07", "06:51 PM");
    maghribTimes.put("08:07", "06:51 PM");
    maghribTimes.put("09:07", "06:51 PM");
    maghribTimes.put("10:07", "06:51 PM");
    maghribTimes.put("11:07", "06:51 PM");
    maghribTimes.put("12:07", "06:51 PM");
    maghribTimes.put("13:07", "06:51 PM");
    maghribTimes.put("14:07", "06:51 PM");
    maghribTimes.put("15:07", "06:51 PM");
    maghribTimes.put("16:07", "06:51 PM");
    maghribTimes.put("17:07", "06:51 PM");
    maghribTimes.put("18:07", "06:51 PM");
    maghribTimes.put("19:07", "06:51 PM");
    maghribTimes.put("20:07", "06:51 PM");
    maghribTimes.put("21:07", "06:51 PM");
    maghribTimes.put("22:07", "06:50 PM");
    maghribTimes.put("23:07", "06:50 PM");
    maghribTimes.put("24:07", "06:50 PM");
    maghribTimes.put("25:07", "06:50 PM");
    maghribTimes.put("26:07", "06:50 PM");
    maghribTimes.put("27:07", "06:50 PM");
    maghribTimes.put("28:07", "06:50 PM");
    maghribTimes.put("29:07", "06:50 PM");
    maghribTimes.put("30:07", "06:50 PM");
    maghribTimes.put("31:07", "06:50 PM");
  }

  /**
   * August sunrise rises to 06:16 AM on 19 to 21 August and then stays at 06:15 AM until the end
   * of the month.
   */
  public static void addSunriseTimesAugust()
  {
    Map sunriseTimes = sunriseTimes2;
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
    sunriseTimes.put("13:08", "06:15 AM");
    sunriseTimes.put("14:08", "06:15 AM");
    sunriseTimes.put("15:08", "06:15 AM");
    sunriseTimes.put("16:08", "06:15 AM");
    sunriseTimes.put("17:08", "06:15 AM");
    sunriseTimes.put("18:08", "06:15 AM");
    sunriseTimes.put("19:08", "06:16 AM");
    sunriseTimes.put("20:08", "06:16 AM");
    sunriseTimes.put("21:08", "06:16 AM");
    sunriseTimes.put("22:08", "06:15 AM");
    sunriseTimes.put("23:08", "06:15 AM");
    sunriseTimes.put("24:08", "06:15 AM");
    sunriseTimes.put("25:08", "06:15 AM");
    sunriseTimes.put("26:08", "06:15 AM");
    sunriseTimes.put("27:08", "06:15 AM");
    sunriseTimes.put("28:08", "06:15 AM");
    sunriseTimes.put("29:08", "06:15 AM");
    sunriseTimes.put("30:08", "06:15 AM");
    sunriseTimes.put("31:08", "06:15 AM");
  }

  /**
   * Keys are "DD:06" and run to "31:06". Each entry is written separately, so the number of keys
   * per month comes only from the lines present.
   */
  public static void addAsrTimesJune()
  {
    // String keys in "DD:MM" order do not sort by calendar date. For example, "01:07" compares
    // below "02:06", so any ordering by key mixes months.
    asrTimes.put("01:06", "04:53 PM");
    asrTimes.put("02:06", "04:53 PM");
    asrTimes.put("03:06", "04:53 PM");
    asrTimes.put("04:06", "04:54 PM");
    asrTimes.put("05:06", "04:54 PM");
    asrTimes.put("06:06", "04:54 PM");
    asrTimes.put("07:06", "04:55 PM");
    asrTimes.put("08:06", "04:55 PM");
    asrTimes.put("09:06", "04:55 PM");
    asrTimes.put("10:06", "04:56 PM");
    asrTimes.put("11:06", "04:56 PM");
    asrTimes.put("12:06", "04:56 PM");
    asrTimes.put("13:06", "04:57 PM");
    asrTimes.put("14:06", "04:57 PM");
    asrTimes.put("15:06", "04:57 PM");
    asrTimes.put("16:06", "04:57 PM");
    asrTimes.put("17:06", "04:57 PM");
    asrTimes.put("18:06", "04:57 PM");
    asrTimes.put("19:06", "04:58 PM");
    asrTimes.put("20:06", "04:58 PM");
    asrTimes.put("21:06", "04:58 PM");
    asrTimes.put("22:06", "04:59 PM");
    asrTimes.put("23:06", "04:59 PM");
    asrTimes.put("24:06", "04:59 PM");
    asrTimes.put("25:06", "04:59 PM");
    asrTimes.put("26:06", "04:59 PM");
    asrTimes.put("27:06", "04:59 PM");
    asrTimes.put("28:06", "05:00 PM");
    asrTimes.put("29:06", "05:00 PM");
    asrTimes.put("30:06", "05:00 PM");
    asrTimes.put("31:06", "05:00 PM");
  }

  /**
   * June Dhuhr climbs one minute about every six days, from 12:23 PM to 12:28 PM.
   */
  public static void addDhuhrTimesJune()
  {
    dhuhrTimes.put("01:06", "12:23 PM");
    dhuhrTimes.put("02:06", "12:23 PM");
    dhuhrTimes.put("03:06", "12:23 PM");
    dhuhrTimes.put("04:06", "12:23 PM");
    dhuhrTimes.put("05:06", "12:23 PM");
    dhuhrTimes.put("06:06", "12:23 PM");
    dhuhrTimes.put("07:06", "12:24 PM");
    dhuhrTimes.put("08:06", "12:24 PM");
    dhuhrTimes.put("09:06", "12:24 PM");
    dhuhrTimes.put("10:06", "12:24 PM");
    dhuhrTimes.put("11:06", "12:24 PM");
    dhuhrTimes.put("12:06", "12:24 PM");
    dhuhrTimes.put("13:06", "12:25 PM");
    dhuhrTimes.put("14:06", "12:25 PM");
    dhuhrTimes.put("15:06", "12:25 PM");
    dhuhrTimes.put("16:06", "12:25 PM");
    dhuhrTimes.put("17:06", "12:25 PM");
    dhuhrTimes.put("18:06", "12:25 PM");
    dhuhrTimes.put("19:06", "12:26 PM");
    dhuhrTimes.put("20:06", "12:26 PM");
    dhuhrTimes.put("21:06", "12:26 PM");
    dhuhrTimes.put("22:06", "12:27 PM");
    dhuhrTimes.put("23:06", "12:27 PM");
    dhuhrTimes.put("24:06", "12:27 PM");
    dhuhrTimes.put("25:06", "12:27 PM");
    dhuhrTimes.put("26:06", "12:27 PM");
    dhuhrTimes.put("27:06", "12:27 PM");
    dhuhrTimes.put("28:06", "12:28 PM");
    dhuhrTimes.put("29:06", "12:28 PM");
    dhuhrTimes.put("30:06", "12:28 PM");
    dhuhrTimes.put("31:06", "12:28 PM");
  }

  /**
   * June Fajr dips to 04:39 AM on 10 to 12 June and then climbs back to 04:43 AM.
   */
  public static void addFajrTimesJune()
  {
    fajrTimes.put("01:06", "04:40 AM");
    fajrTimes.put("02:06", "04:40 AM");
    fajrTimes.put("03:06", "04:40 AM");
    fajrTimes.put("04:06", "04:40 AM");
    fajrTimes.put("05:06", "04:40 AM");
    fajrTimes.put("06:06", "04:40 AM");
    fajrTimes.put("07:06", "04:40 AM");
    fajrTimes.put("08:06", "04:40 AM");
    fajrTimes.put("09:06", "04:40 AM");
    fajrTimes.put("10:06", "04:39 AM");
    fajrTimes.put("11:06", "04:39 AM");
    fajrTimes.put("12:06", "04:39 AM");
    fajrTimes.put("13:06", "04:40 AM");
    fajrTimes.put("14:06", "04:40 AM");
    fajrTimes.put("15:06", "04:40 AM");
    fajrTimes.put("16:06", "04:40 AM");
    fajrTimes.put("17:06", "04:40 AM");
    fajrTimes.put("18:06", "04:40 AM");
    fajrTimes.put("19:06", "04:41 AM");
    fajrTimes.put("20:06", "04:41 AM");
    fajrTimes.put("21:06", "04:41 AM");
    fajrTimes.put("22:06", "04:42 AM");
    fajrTimes.put("23:06", "04:42 AM");
    fajrTimes.put("24:06", "04:42 AM");
    fajrTimes.put("25:06", "04:42 AM");
    fajrTimes.put("26:06", "04:42 AM");
    fajrTimes.put("27:06", "04:42 AM");
    fajrTimes.put("28:06", "04:43 AM");
    fajrTimes.put("29:06", "04:43 AM");
    fajrTimes.put("30:06", "04:43 AM");
    fajrTimes.put("31:06", "04:43 AM");
  }

  /**
   * June Isha climbs from 08:09 PM to 08:16 PM. It ends at 08:16 PM, the same value that
   * addIshaTimesJuly starts with.
   */
  public static void addIshaTimesJune()
  {
    ishaTimes.put("01:06", "08:09 PM");
    ishaTimes.put("02:06", "08:09 PM");
    ishaTimes.put("03:06", "08:09 PM");
    ishaTimes.put("04:06", "08:10 PM");
    ishaTimes.put("05:06", "08:10 PM");
    ishaTimes.put("06:06", "08:10 PM");
    ishaTimes.put("07:06", "08:11 PM");
    ishaTimes.put("08:06", "08:11 PM");
    ishaTimes.put("09:06", "08:11 PM");
    ishaTimes.put("10:06", "08:12 PM");
    ishaTimes.put("11:06", "08:12 PM");
    ishaTimes.put("12:06", "08:12 PM");
    ishaTimes.put("13:06", "08:13 PM");
    ishaTimes.put("14:06", "08:13 PM");
    ishaTimes.put("15:06", "08:13 PM");
    ishaTimes.put("16:06", "08:13 PM");
    ishaTimes.put("17:06", "08:13 PM");
    ishaTimes.put("18:06", "08:13 PM");
    ishaTimes.put("19:06", "08:14 PM");
    ishaTimes.put("20:06", "08:14 PM");
    ishaTimes.put("21:06", "08:14 PM");
    ishaTimes.put("22:06", "08:15 PM");
    ishaTimes.put("23:06", "08:15 PM");
    ishaTimes.put("24:06", "08:15 PM");
    ishaTimes.put("25:06", "08:16 PM");
    ishaTimes.put("26:06", "08:16 PM");
    ishaTimes.put("27:06", "08:16 PM");
    ishaTimes.put("28:06", "08:16 PM");
    ishaTimes.put("29:06", "08:16 PM");
    ishaTimes.put("30:06", "08:16 PM");
    ishaTimes.put("31:06", "08:16 PM");
  }

  /**
   * June Maghrib goes from 06:44 PM to 06:49 PM and holds at 06:49 PM from 22 June.
   */
  public static void addMaghribTimesJune()
  {
    maghribTimes.put("01:06", "06:44 PM");
    maghribTimes.put("02:06", "06:44 PM");
    maghribTimes.put("03:06", "06:44 PM");
    maghribTimes.put("04:06", "06:44 PM");
    maghribTimes.put("05:06", "06:44 PM");
    maghribTimes.put("06:06", "06:44 PM");
    maghribTimes.put("07:06", "06:45 PM");
    maghribTimes.put("08:06", "06:45 PM");
    maghribTimes.put("09:06", "06:45 PM");
    maghribTimes.put("10:06", "06:46 PM");
    maghribTimes.put("11:06", "06:46 PM");
    maghribTimes.put("12:06", "06:46 PM");
    maghribTimes.put("13:06", "06:47 PM");
    maghribTimes.put("14:06", "06:47 PM");
    maghribTimes.put("15:06", "06:47 PM");
    maghribTimes.put("16:06", "06:47 PM");
    maghribTimes.put("17:06", "06:47 PM");
    maghribTimes.put("18:06", "06:47 PM");
    maghribTimes.put("19:06", "06:48 PM");
    maghribTimes.put("20:06", "06:48 PM");
    maghribTimes.put("21:06", "06:48 PM");
    maghribTimes.put("22:06", "06:49 PM");
    maghribTimes.put("23:06", "06:49 PM");
    maghribTimes.put("24:06", "06:49 PM");
    maghribTimes.put("25:06", "06:49 PM");
    maghribTimes.put("26:06", "06:49 PM");
    maghribTimes.put("27:06", "06:49 PM");
    maghribTimes.put("28:06", "06:49 PM");
    maghribTimes.put("29:06", "06:49 PM");
    maghribTimes.put("30:06", "06:49 PM");
    maghribTimes.put("31:06", "06:49 PM");
  }

  /**
   * December sunrise moves later by about one or two minutes every three days, from 06:26 AM to
   * 06:40 AM.
   */
  public static void addSunriseTimesDecember()
  {
    Map sunriseTimes = sunriseTimes2;
    sunriseTimes.put("01:12", "06:26 AM");
    sunriseTimes.put("02:12", "06:26 AM");
    sunriseTimes.put("03:12", "06:26 AM");
    sunriseTimes.put("04:12", "06:28 AM");
    sunriseTimes.put("05:12", "06:28 AM");
    sunriseTimes.put("06:12", "06:28 AM");
    sunriseTimes.put("07:12", "06:29 AM");
    sunriseTimes.put("08:12", "06:29 AM");
    sunriseTimes.put("09:12", "06:29 AM");
    sunriseTimes.put("10:12", "06:31 AM");
    sunriseTimes.put("11:12", "06:31 AM");
    sunriseTimes.put("12:12", "06:31 AM");
    sunriseTimes.put("13:12", "06:32 AM");
    sunriseTimes.put("14:12", "06:32 AM");
    sunriseTimes.put("15:12", "06:32 AM");
    sunriseTimes.put("16:12", "06:34 AM");
    sunriseTimes.put("17:12", "06:34 AM");
    sunriseTimes.put("18:12", "06:34 AM");
    sunriseTimes.put("19:12", "06:35 AM");
    sunriseTimes.put("20:12", "06:35 AM");
    sunriseTimes.put("21:12", "06:35 AM");
    sunriseTimes.put("22:12", "06:37 AM");
    sunriseTimes.put("23:12", "06:37 AM");
    sunriseTimes.put("24:12", "06:37 AM");
    sunriseTimes.put("25:12", "06:38 AM");
    sunriseTimes.put("26:12", "06:38 AM");
    sunriseTimes.put("27:12", "06:38 AM");
    sunriseTimes.put("28:12", "06:40 AM");
    sunriseTimes.put("29:12", "06:40 AM");
    sunriseTimes.put("30:12", "06:40 AM");
    sunriseTimes.put("31:12", "06:40 AM");
  }

/**
 * Holds per-day time tables as shared static maps, filled by the load methods below. Every field
 * starts out null, so each map must be assigned before its load method runs, or that method throws
 * a NullPointerException on its first put. The maps are raw, so nothing here checks the types of
 * keys or values.
 */

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    
    /**
     * Filled by the sunrise load methods in this class, with January and February entries.
     */
    

    /**
     * Writes the Asr time for each day of March into asrTimes. Calling it again overwrites the
     * same 31 keys with the same values, so repeating a load adds no entries. Values are 12-hour
     * strings, so comparing them as text does not give time order: "12:30 PM" sorts before "04:50
     * PM" only by chance of the digits.
     */
    public static void loadAsrMarch3() {
        asrTimes.put("01:03", "04:56 PM");
        asrTimes.put("02:03", "04:56 PM");
        asrTimes.put("03:03", "04:56 PM");
        asrTimes.put("04:03", "04:56 PM");
        asrTimes.put("05:03", "04:56 PM");
        asrTimes.put("06:03", "04:56 PM");
        // The table moves in steps of about one minute every few days rather than changing daily.
        // To correct one day, edit only that entry, because neighbouring days with equal values
        // are separate keys.
        asrTimes.put("07:03", "04:55 PM");
        asrTimes.put("08:03", "04:55 PM");
        asrTimes.put("09:03", "04:55 PM");
        asrTimes.put("10:03", "04:54 PM");
        asrTimes.put("11:03", "04:54 PM");
        asrTimes.put("12:03", "04:54 PM");
        asrTimes.put("13:03", "04:53 PM");
        asrTimes.put("14:03", "04:53 PM");
        asrTimes.put("15:03", "04:53 PM");
        asrTimes.put("16:03", "04:53 PM");
        asrTimes.put("17:03", "04:53 PM");
        asrTimes.put("18:03", "04:53 PM");
        asrTimes.put("19:03", "04:53 PM");
        asrTimes.put("20:03", "04:53 PM");
        asrTimes.put("21:03", "04:53 PM");
        asrTimes.put("22:03", "04:52 PM");
        asrTimes.put("23:03", "04:52 PM");
        asrTimes.put("24:03", "04:52 PM");
        asrTimes.put("25:03", "04:51 PM");
        asrTimes.put("26:03", "04:51 PM");
        asrTimes.put("27:03", "04:51 PM");
        asrTimes.put("28:03", "04:50 PM");
        asrTimes.put("29:03", "04:50 PM");
        asrTimes.put("30:03", "04:50 PM");
        asrTimes.put("31:03", "04:50 PM");

    }

    /**
     * Writes the Dhuhr time for each day of March into dhuhrTimes. The values run from "12:37 PM"
     * down to "12:30 PM", all in the PM half, even though they fall near midday.
     */
    public static void loadDhuhrMarch3() {
        dhuhrTimes.put("01:03", "12:37 PM");
        dhuhrTimes.put("02:03", "12:37 PM");
        dhuhrTimes.put("03:03", "12:37 PM");
        dhuhrTimes.put("04:03", "12:37 PM");
        dhuhrTimes.put("05:03", "12:37 PM");
        dhuhrTimes.put("06:03", "12:37 PM");
        dhuhrTimes.put("07:03", "12:36 PM");
        dhuhrTimes.put("08:03", "12:36 PM");
        dhuhrTimes.put("09:03", "12:36 PM");
        dhuhrTimes.put("10:03", "12:35 PM");
        dhuhrTimes.put("11:03", "12:35 PM");
        dhuhrTimes.put("12:03", "12:35 PM");
        dhuhrTimes.put("13:03", "12:34 PM");
        dhuhrTimes.put("14:03", "12:34 PM");
        dhuhrTimes.put("15:03", "12:34 PM");
        dhuhrTimes.put("16:03", "12:34 PM");
        dhuhrTimes.put("17:03", "12:34 PM");
        dhuhrTimes.put("18:03", "12:34 PM");
        dhuhrTimes.put("19:03", "12:33 PM");
        dhuhrTimes.put("20:03", "12:33 PM");
        dhuhrTimes.put("21:03", "12:33 PM");
        dhuhrTimes.put("22:03", "12:32 PM");
        dhuhrTimes.put("23:03", "12:32 PM");
        dhuhrTimes.put("24:03", "12:32 PM");
        dhuhrTimes.put("25:03", "12:31 PM");
        dhuhrTimes.put("26:03", "12:31 PM");
        dhuhrTimes.put("27:03", "12:31 PM");
        dhuhrTimes.put("28:03", "12:30 PM");
        dhuhrTimes.put("29:03", "12:30 PM");
        dhuhrTimes.put("30:03", "12:30 PM");
        dhuhrTimes.put("31:03", "12:30 PM");

    }

    /**
     * Writes the Fajr time for each day of March into fajrTimes. Values are AM strings and get
     * earlier through the month, from 05:24 to 05:10.
     */
    public static void loadFajrMarch3() {
        fajrTimes.put("01:03", "05:24 AM");
        fajrTimes.put("02:03", "05:24 AM");
        fajrTimes.put("03:03", "05:24 AM");
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:23 AM");
        fajrTimes.put("06:03", "05:23 AM");
        fajrTimes.put("07:03", "05:22 AM");
        fajrTimes.put("08:03", "05:22 AM");
        fajrTimes.put("09:03", "05:22 AM");
        fajrTimes.put("10:03", "05:21 AM");
        fajrTimes.put("11:03", "05:21 AM");
        fajrTimes.put("12:03", "05:21 AM");
        fajrTimes.put("13:03", "05:19 AM");
        fajrTimes.put("14:03", "05:19 AM");
        fajrTimes.put("15:03", "05:19 AM");
        fajrTimes.put("16:03", "05:17 AM");
        fajrTimes.put("17:03", "05:17 AM");
        fajrTimes.put("18:03", "05:17 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:15 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:13 AM");
        fajrTimes.put("24:03", "05:13 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:11 AM");
        fajrTimes.put("27:03", "05:11 AM");
        fajrTimes.put("28:03", "05:10 AM");
        fajrTimes.put("29:03", "05:10 AM");
        fajrTimes.put("30:03", "05:10 AM");
        fajrTimes.put("31:03", "05:10 AM");

    }

    /**
     * Writes the Isha time for March into ishaTimes. Every day maps to the same "07:54 PM", so a
     * lookup cannot tell March days apart by this value.
     */
    public static void loadIshaMarch3() {
        ishaTimes.put("01:03", "07:54 PM");
        ishaTimes.put("02:03", "07:54 PM");
        ishaTimes.put("03:03", "07:54 PM");
        ishaTimes.put("04:03", "07:54 PM");
        ishaTimes.put("05:03", "07:54 PM");
        ishaTimes.put("06:03", "07:54 PM");
        ishaTimes.put("07:03", "07:54 PM");
        ishaTimes.put("08:03", "07:54 PM");
        ishaTimes.put("09:03", "07:54 PM");
        ishaTimes.put("10:03", "07:54 PM");
        ishaTimes.put("11:03", "07:54 PM");
        ishaTimes.put("12:03", "07:54 PM");
        ishaTimes.put("13:03", "07:54 PM");
        ishaTimes.put("14:03", "07:54 PM");
        ishaTimes.put("15:03", "07:54 PM");
        ishaTimes.put("16:03", "07:54 PM");
        ishaTimes.put("17:03", "07:54 PM");
        ishaTimes.put("18:03", "07:54 PM");
        ishaTimes.put("19:03", "07:54 PM");
        ishaTimes.put("20:03", "07:54 PM");
        ishaTimes.put("21:03", "07:54 PM");
        ishaTimes.put("22:03", "07:54 PM");
        ishaTimes.put("23:03", "07:54 PM");
        ishaTimes.put("24:03", "07:54 PM");
        ishaTimes.put("25:03", "07:54 PM");
        ishaTimes.put("26:03", "07:54 PM");
        ishaTimes.put("27:03", "07:54 PM");
        ishaTimes.put("28:03", "07:54 PM");
        ishaTimes.put("29:03", "07:54 PM");
        ishaTimes.put("30:03", "07:54 PM");
        ishaTimes.put("31:03", "07:54 PM");

    }

    /**
     * Despite the digit in its name, this method fills March keys ("dd:03") in maghribTimes, with
     * one constant value for all 31 days.
     */
    public static void loadMaghribMarch2() {
        maghribTimes.put("01:03", "06:36 PM");
        maghribTimes.put("02:03", "06:36 PM");
        maghribTimes.put("03:03", "06:36 PM");
        maghribTimes.put("04:03", "06:36 PM");
        maghribTimes.put("05:03", "06:36 PM");
        maghribTimes.put("06:03", "06:36 PM");
        maghribTimes.put("07:03", "06:36 PM");
        maghribTimes.put("08:03", "06:36 PM");
        maghribTimes.put("09:03", "06:36 PM");
        maghribTimes.put("10:03", "06:36 PM");
        maghribTimes.put("11:03", "06:36 PM");
        maghribTimes.put("12:03", "06:36 PM");
        maghribTimes.put("13:03", "06:36 PM");
        maghribTimes.put("14:03", "06:36 PM");
        maghribTimes.put("15:03", "06:36 PM");
        maghribTimes.put("16:03", "06:36 PM");
        maghribTimes.put("17:03", "06:36 PM");
        maghribTimes.put("18:03", "06:36 PM");
        maghribTimes.put("19:03", "06:36 PM");
        maghribTimes.put("20:03", "06:36 PM");
        maghribTimes.put("21:03", "06:36 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:36 PM");
        maghribTimes.put("24:03", "06:36 PM");
        maghribTimes.put("25:03", "06:36 PM");
        maghribTimes.put("26:03", "06:36 PM");
        maghribTimes.put("27:03", "06:36 PM");
        maghribTimes.put("28:03", "06:36 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");

    }

    /**
     * Writes February sunrise times into sunriseTimes2. It includes "29:02", so a leap-day lookup
     * finds an entry. In other years that key is simply never asked for.
     */
    public static void loadSunriseFebruary3() {
        sunriseTimes2.put("01:02", "06:47 AM");
        sunriseTimes2.put("02:02", "06:47 AM");
        sunriseTimes2.put("03:02", "06:47 AM");
        sunriseTimes2.put("04:02", "06:47 AM");
        sunriseTimes2.put("05:02", "06:47 AM");
        sunriseTimes2.put("06:02", "06:47 AM");
        sunriseTimes2.put("07:02", "06:47 AM");
        sunriseTimes2.put("08:02", "06:47 AM");
        sunriseTimes2.put("09:02", "06:47 AM");
        sunriseTimes2.put("10:02", "06:45 AM");
        sunriseTimes2.put("11:02", "06:45 AM");
        sunriseTimes2.put("12:02", "06:45 AM");
        sunriseTimes2.put("13:02", "06:44 AM");
        sunriseTimes2.put("14:02", "06:44 AM");
        sunriseTimes2.put("15:02", "06:44 AM");
        sunriseTimes2.put("16:02", "06:44 AM");
        sunriseTimes2.put("17:02", "06:44 AM");
        sunriseTimes2.put("18:02", "06:44 AM");
        sunriseTimes2.put("19:02", "06:43 AM");
        sunriseTimes2.put("20:02", "06:43 AM");
        sunriseTimes2.put("21:02", "06:43 AM");
        sunriseTimes2.put("22:02", "06:42 AM");
        sunriseTimes2.put("23:02", "06:42 AM");
        sunriseTimes2.put("24:02", "06:42 AM");
        sunriseTimes2.put("25:02", "06:41 AM");
        sunriseTimes2.put("26:02", "06:41 AM");
        sunriseTimes2.put("27:02", "06:41 AM");
        sunriseTimes2.put("28:02", "06:40 AM");
        sunriseTimes2.put("29:02", "06:40 AM");

    }

    /**
     * Writes the Asr time for each day of May into asrTimes. The same map also holds March and
     * November entries, and the month part of the key keeps them apart. Loading one month never
     * removes another.
     */
    public static void loadAsrMay2() {
        asrTimes.put("01:05", "04:46 PM");
        asrTimes.put("02:05", "04:46 PM");
        asrTimes.put("03:05", "04:46 PM");
        asrTimes.put("04:05", "04:47 PM");
        asrTimes.put("05:05", "04:47 PM");
        asrTimes.put("06:05", "04:47 PM");
        asrTimes.put("07:05", "04:47 PM");
        asrTimes.put("08:05", "04:47 PM");
        asrTimes.put("09:05", "04:47 PM");
        asrTimes.put("10:05", "04:47 PM");
        asrTimes.put("11:05", "04:47 PM");
        asrTimes.put("12:05", "04:47 PM");
        asrTimes.put("13:05", "04:48 PM");
        asrTimes.put("14:05", "04:48 PM");
        asrTimes.put("15:05", "04:48 PM");
        asrTimes.put("16:05", "04:49 PM");
        asrTimes.put("17:05", "04:49 PM");
        asrTimes.put("18:05", "04:49 PM");
        asrTimes.put("19:05", "04:50 PM");
        asrTimes.put("20:05", "04:50 PM");
        asrTimes.put("21:05", "04:50 PM");
        asrTimes.put("22:05", "04:51 PM");
        asrTimes.put("23:05", "04:51 PM");
        asrTimes.put("24:05", "04:51 PM");
        asrTimes.put("25:05", "04:51 PM");
        asrTimes.put("26:05", "04:51 PM");
        asrTimes.put("27:05", "04:51 PM");
        asrTimes.put("28:05", "04:52 PM");
        asrTimes.put("29:05", "04:52 PM");
        asrTimes.put("30:05", "04:52 PM");
        asrTimes.put("31:05", "04:52 PM");

    }

    /**
     * Writes the Dhuhr time for each day of May into dhuhrTimes. Values dip to "12:21 PM"
     * mid-month and return to "12:22 PM", so they are not in order by day.
     */
    public static void loadDhuhrMay2() {
        dhuhrTimes.put("01:05", "12:22 PM");
        dhuhrTimes.put("02:05", "12:22 PM");
        dhuhrTimes.put("03:05", "12:22 PM");
        dhuhrTimes.put("04:05", "12:22 PM");
        dhuhrTimes.put("05:05", "12:22 PM");
        dhuhrTimes.put("06:05", "12:22 PM");
        dhuhrTimes.put("07:05", "12:21 PM");
        dhuhrTimes.put("08:05", "12:21 PM");
        dhuhrTimes.put("09:05", "12:21 PM");
        dhuhrTimes.put("10:05", "12:21 PM");
        dhuhrTimes.put("11:05", "12:21 PM");
        dhuhrTimes.put("12:05", "12:21 PM");
        dhuhrTimes.put("13:05", "12:21 PM");
        dhuhrTimes.put("14:05", "12:21 PM");
        dhuhrTimes.put("15:05", "12:21 PM");
        dhuhrTimes.put("16:05", "12:21 PM");
        dhuhrTimes.put("17:05", "12:21 PM");
        dhuhrTimes.put("18:05", "12:21 PM");
        dhuhrTimes.put("19:05", "12:21 PM");
        dhuhrTimes.put("20:05", "12:21 PM");
        dhuhrTimes.put("21:05", "12:21 PM");
        dhuhrTimes.put("22:05", "12:22 PM");
        dhuhrTimes.put("23:05", "12:22 PM");
        dhuhrTimes.put("24:05", "12:22 PM");
        dhuhrTimes.put("25:05", "12:22 PM");
        dhuhrTimes.put("26:05", "12:22 PM");
        dhuhrTimes.put("27:05", "12:22 PM");
        dhuhrTimes.put("28:05", "12:22 PM");
        dhuhrTimes.put("29:05", "12:22 PM");
        dhuhrTimes.put("30:05", "12:22 PM");
        dhuhrTimes.put("31:05", "12:22 PM");

    }

    /**
     * Writes the Fajr time for each day of May into fajrTimes, alongside any March and November
     * entries already there.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:50 AM");
        fajrTimes.put("02:05", "04:50 AM");
        fajrTimes.put("03:05", "04:50 AM");
        fajrTimes.put("04:05", "04:48 AM");
        fajrTimes.put("05:05", "04:48 AM");
        fajrTimes.put("06:05", "04:48 AM");
        fajrTimes.put("07:05", "04:47 AM");
        fajrTimes.put("08:05", "04:47 AM");
        fajrTimes.put("09:05", "04:47 AM");
        fajrTimes.put("10:05", "04:45 AM");
        fajrTimes.put("11:05", "04:45 AM");
        fajrTimes.put("12:05", "04:45 AM");
        fajrTimes.put("13:05", "04:44 AM");
        fajrTimes.put("14:05", "04:44 AM");
        fajrTimes.put("15:05", "04:44 AM");
        fajrTimes.put("16:05", "04:43 AM");
        fajrTimes.put("17:05", "04:43 AM");
        fajrTimes.put("18:05", "04:43 AM");
        fajrTimes.put("19:05", "04:42 AM");
        fajrTimes.put("20:05", "04:42 AM");
        fajrTimes.put("21:05", "04:42 AM");
        fajrTimes.put("22:05", "04:42 AM");
        fajrTimes.put("23:05", "04:42 AM");
        fajrTimes.put("24:05", "04:42 AM");
        fajrTimes.put("25:05", "04:41 AM");
        fajrTimes.put("26:05", "04:41 AM");
        fajrTimes.put("27:05", "04:41 AM");
        fajrTimes.put("28:05", "04:40 AM");
        fajrTimes.put("29:05", "04:40 AM");
        fajrTimes.put("30:05", "04:40 AM");
        fajrTimes.put("31:05", "04:40 AM");

    }

    /**
     * Writes the Isha time for each day of May into ishaTimes. The "08:00 PM" and later values
     * still carry PM, so parsing must respect the suffix and not treat the hour alone as the time.
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "07:57 PM");
        ishaTimes.put("02:05", "07:57 PM");
        ishaTimes.put("03:05", "07:57 PM");
        ishaTimes.put("04:05", "07:59 PM");
        ishaTimes.put("05:05", "07:59 PM");
        ishaTimes.put("06:05", "07:59 PM");
        ishaTimes.put("07:05", "07:59 PM");
        ishaTimes.put("08:05", "07:59 PM");
        ishaTimes.put("09:05", "07:59 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:01 PM");
        ishaTimes.put("14:05", "08:01 PM");
        ishaTimes.put("15:05", "08:01 PM");
        ishaTimes.put("16:05", "08:02 PM");
        ishaTimes.put("17:05", "08:02 PM");
        ishaTimes.put("18:05", "08:02 PM");
        ishaTimes.put("19:05", "08:03 PM");
        ishaTimes.put("20:05", "08:03 PM");
        ishaTimes.put("21:05", "08:03 PM");
        ishaTimes.put("22:05", "08:05 PM");
        ishaTimes.put("23:05", "08:05 PM");
        ishaTimes.put("24:05", "08:05 PM");
        ishaTimes.put("25:05", "08:06 PM");
        ishaTimes.put("26:05", "08:06 PM");
        ishaTimes.put("27:05", "08:06 PM");
        ishaTimes.put("28:05", "08:06 PM");
        ishaTimes.put("29:05", "08:06 PM");
        ishaTimes.put("30:05", "08:06 PM");
        ishaTimes.put("31:05", "08:06 PM");

    }

    /**
     * Writes the Maghrib time for each day of May into maghribTimes, next to the March entries
     * under their own "dd:03" keys.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "06:37 PM");
        maghribTimes.put("02:05", "06:37 PM");
        maghribTimes.put("03:05", "06:37 PM");
        maghribTimes.put("04:05", "06:38 PM");
        maghribTimes.put("05:05", "06:38 PM");
        maghribTimes.put("06:05", "06:38 PM");
        maghribTimes.put("07:05", "06:38 PM");
        maghribTimes.put("08:05", "06:38 PM");
        maghribTimes.put("09:05", "06:38 PM");
        maghribTimes.put("10:05", "06:38 PM");
        maghribTimes.put("11:05", "06:38 PM");
        maghribTimes.put("12:05", "06:38 PM");
        maghribTimes.put("13:05", "06:38 PM");
        maghribTimes.put("14:05", "06:38 PM");
        maghribTimes.put("15:05", "06:38 PM");
        maghribTimes.put("16:05", "06:39 PM");
        maghribTimes.put("17:05", "06:39 PM");
        maghribTimes.put("18:05", "06:39 PM");
        maghribTimes.put("19:05", "06:40 PM");
        maghribTimes.put("20:05", "06:40 PM");
        maghribTimes.put("21:05", "06:40 PM");
        maghribTimes.put("22:05", "06:41 PM");
        maghribTimes.put("23:05", "06:41 PM");
        maghribTimes.put("24:05", "06:41 PM");
        maghribTimes.put("25:05", "06:42 PM");
        maghribTimes.put("26:05", "06:42 PM");
        maghribTimes.put("27:05", "06:42 PM");
        maghribTimes.put("28:05", "06:42 PM");
        maghribTimes.put("29:05", "06:42 PM");
        maghribTimes.put("30:05", "06:42 PM");
        maghribTimes.put("31:05", "06:42 PM");

    }

    /**
     * Writes January sunrise times into sunriseTimes2, the same map that the February loader
     * fills. The values do not rise steadily: the 7th maps to 06:46, then the 10th drops back to
     * 06:44. Copy these entries as they stand rather than fitting a trend.
     */
    public static void loadSunriseJanuary3() {
        sunriseTimes2.put("01:01", "06:41 AM");
        sunriseTimes2.put("02:01", "06:41 AM");
        sunriseTimes2.put("03:01", "06:41 AM");
        sunriseTimes2.put("04:01", "06:43 AM");
        sunriseTimes2.put("05:01", "06:43 AM");
        sunriseTimes2.put("06:01", "06:43 AM");
        sunriseTimes2.put("07:01", "06:46 AM");
        sunriseTimes2.put("08:01", "06:46 AM");
        sunriseTimes2.put("09:01", "06:46 AM");
        sunriseTimes2.put("10:01", "06:44 AM");
        sunriseTimes2.put("11:01", "06:44 AM");
        sunriseTimes2.put("12:01", "06:44 AM");
        sunriseTimes2.put("13:01", "06:45 AM");
        sunriseTimes2.put("14:01", "06:45 AM");
        sunriseTimes2.put("15:01", "06:45 AM");
        sunriseTimes2.put("16:01", "06:46 AM");
        sunriseTimes2.put("17:01", "06:46 AM");
        sunriseTimes2.put("18:01", "06:46 AM");
        sunriseTimes2.put("19:01", "06:47 AM");
        sunriseTimes2.put("20:01", "06:47 AM");
        sunriseTimes2.put("21:01", "06:47 AM");
        sunriseTimes2.put("22:01", "06:47 AM");
        sunriseTimes2.put("23:01", "06:47 AM");
        sunriseTimes2.put("24:01", "06:47 AM");
        sunriseTimes2.put("25:01", "06:47 AM");
        sunriseTimes2.put("26:01", "06:47 AM");
        sunriseTimes2.put("27:01", "06:47 AM");
        sunriseTimes2.put("28:01", "06:47 AM");
        sunriseTimes2.put("29:01", "06:47 AM");
        sunriseTimes2.put("30:01", "06:47 AM");
        sunriseTimes2.put("31:01", "06:47 AM");

    }

    /**
     * Writes the Asr time for each day of November into asrTimes. The loop of keys runs to day 31,
     * so "31:11" is also present and can be found by a lookup.
     */
    public static void loadAsrNovember() {
        asrTimes.put("01:11", "04:24 PM");
        asrTimes.put("02:11", "04:24 PM");
        asrTimes.put("03:11", "04:24 PM");
        asrTimes.put("04:11", "04:24 PM");
        asrTimes.put("05:11", "04:24 PM");
        asrTimes.put("06:11", "04:24 PM");
        asrTimes.put("07:11", "04:24 PM");
        asrTimes.put("08:11", "04:24 PM");
        asrTimes.put("09:11", "04:24 PM");
        asrTimes.put("10:11", "04:23 PM");
        asrTimes.put("11:11", "04:23 PM");
        asrTimes.put("12:11", "04:23 PM");
        asrTimes.put("13:11", "04:23 PM");
        asrTimes.put("14:11", "04:23 PM");
        asrTimes.put("15:11", "04:23 PM");
        asrTimes.put("16:11", "04:23 PM");
        asrTimes.put("17:11", "04:23 PM");
        asrTimes.put("18:11", "04:23 PM");
        asrTimes.put("19:11", "04:23 PM");
        asrTimes.put("20:11", "04:23 PM");
        asrTimes.put("21:11", "04:23 PM");
        asrTimes.put("22:11", "04:24 PM");
        asrTimes.put("23:11", "04:24 PM");
        asrTimes.put("24:11", "04:24 PM");
        asrTimes.put("25:11", "04:24 PM");
        asrTimes.put("26:11", "04:24 PM");
        asrTimes.put("27:11", "04:24 PM");
        asrTimes.put("28:11", "04:24 PM");
        asrTimes.put("29:11", "04:24 PM");
        asrTimes.put("30:11", "04:24 PM");
        asrTimes.put("31:11", "04:24 PM");

    }

    /**
     * Writes the Dhuhr time for each day of November into dhuhrTimes. It holds 31 keys, as the Asr
     * loader for that month does.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:09 PM");
        dhuhrTimes.put("02:11", "12:09 PM");
        dhuhrTimes.put("03:11", "12:09 PM");
        dhuhrTimes.put("04:11", "12:09 PM");
        dhuhrTimes.put("05:11", "12:09 PM");
        dhuhrTimes.put("06:11", "12:09 PM");
        dhuhrTimes.put("07:11", "12:09 PM");
        dhuhrTimes.put("08:11", "12:09 PM");
        dhuhrTimes.put("09:11", "12:09 PM");
        dhuhrTimes.put("10:11", "12:09 PM");
        dhuhrTimes.put("11:11", "12:09 PM");
        dhuhrTimes.put("12:11", "12:09 PM");
        dhuhrTimes.put("13:11", "12:09 PM");
        dhuhrTimes.put("14:11", "12:09 PM");
        dhuhrTimes.put("15:11", "12:09 PM");
        dhuhrTimes.put("16:11", "12:10 PM");
        dhuhrTimes.put("17:11", "12:10 PM");
        dhuhrTimes.put("18:11", "12:10 PM");
        dhuhrTimes.put("19:11", "12:10 PM");
        dhuhrTimes.put("20:11", "12:10 PM");
        dhuhrTimes.put("21:11", "12:10 PM");
        dhuhrTimes.put("22:11", "12:11 PM");
        dhuhrTimes.put("23:11", "12:11 PM");
        dhuhrTimes.put("24:11", "12:11 PM");
        dhuhrTimes.put("25:11", "12:12 PM");
        dhuhrTimes.put("26:11", "12:12 PM");
        dhuhrTimes.put("27:11", "12:12 PM");
        dhuhrTimes.put("28:11", "12:13 PM");
        dhuhrTimes.put("29:11", "12:13 PM");
        dhuhrTimes.put("30:11", "12:13 PM");
        dhuhrTimes.put("31:11", "12:13 PM");

    }

    /**
     * Writes the Fajr time for each day of November into fajrTimes. The values rise from "04:59
     * AM" past the hour to "05:05 AM". Because of the leading zero, these strings still compare in
     * the right order only within the AM half.
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "04:59 AM");
        fajrTimes.put("02:11", "04:59 AM");
        fajrTimes.put("03:11", "04:59 AM");
        fajrTimes.put("04:11", "04:59 AM");
        fajrTimes.put("05:11", "04:59 AM");
        fajrTimes.put("06:11", "04:59 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:00 AM");
        fajrTimes.put("09:11", "05:00 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:00 AM");
        fajrTimes.put("13:11", "05:01 AM");
        fajrTimes.put("14:11", "05:01 AM");
        fajrTimes.put("15:11", "05:01 AM");
        fajrTimes.put("16:11", "05:01 AM");
        fajrTimes.put("17:11", "05:01 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:02 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:02 AM");
        fajrTimes.put("22:11", "05:03 AM");
        fajrTimes.put("23:11", "05:03 AM");
        fajrTimes.put("24:11", "05:03 AM");
        fajrTimes.put("25:11", "05:04 AM");
        fajrTimes.put("26:11", "05:04 AM");
        fajrTimes.put("27:11", "05:04 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:05 AM");
        fajrTimes.put("31:11", "05:05 AM");

    }


/*
 * Fills the static prayer time tables. Keys are "dd:MM" (day and month),
 * values are the times as "hh:mm AM/PM".
 */
    /**
     * These six maps are public, static and never assigned in this class, so each must already
     * hold a Map before any load method runs. Calling put on a null field throws
     * NullPointerException, and nothing here catches it.
     */

    /**
     * Each key is built as two-digit day, colon, two-digit month, so 1 November is "01:11", never
     * "1:11" or "11:01". A lookup must build its key with the same zero padding and field order,
     * or get() returns null for a day this method did fill.
     */
    public static void loadIshaTimesMonth11() {
        ishaTimes.put("01:11", "07:22 PM");
        ishaTimes.put("02:11", "07:22 PM");
        ishaTimes.put("03:11", "07:22 PM");
        ishaTimes.put("04:11", "07:22 PM");
        ishaTimes.put("05:11", "07:22 PM");
        ishaTimes.put("06:11", "07:22 PM");
        ishaTimes.put("07:11", "07:21 PM");
        ishaTimes.put("08:11", "07:21 PM");
        ishaTimes.put("09:11", "07:21 PM");
        ishaTimes.put("10:11", "07:21 PM");
        ishaTimes.put("11:11", "07:21 PM");
        ishaTimes.put("12:11", "07:21 PM");
        ishaTimes.put("13:11", "07:20 PM");
        ishaTimes.put("14:11", "07:20 PM");
        ishaTimes.put("15:11", "07:20 PM");
        ishaTimes.put("16:11", "07:21 PM");
        ishaTimes.put("17:11", "07:21 PM");
        ishaTimes.put("18:11", "07:21 PM");
        ishaTimes.put("19:11", "07:21 PM");
        ishaTimes.put("20:11", "07:21 PM");
        ishaTimes.put("21:11", "07:21 PM");
        ishaTimes.put("22:11", "07:22 PM");
        ishaTimes.put("23:11", "07:22 PM");
        ishaTimes.put("24:11", "07:22 PM");
        ishaTimes.put("25:11", "07:23 PM");
        ishaTimes.put("26:11", "07:23 PM");
        ishaTimes.put("27:11", "07:23 PM");
        ishaTimes.put("28:11", "07:24 PM");
        ishaTimes.put("29:11", "07:24 PM");
        ishaTimes.put("30:11", "07:24 PM");
        ishaTimes.put("31:11", "07:24 PM");
    }

    /**
     * Times are stored as display strings with an AM/PM suffix, not as minutes. Comparing two
     * values as strings does not give their order in the day, because "12:09 PM" sorts before
     * "04:25 PM". Parse a value before doing arithmetic on it.
     */
    public static void loadMaghribTimesMonth11() {
        maghribTimes.put("01:11", "06:03 PM");
        maghribTimes.put("02:11", "06:03 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:02 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:01 PM");
        maghribTimes.put("11:11", "06:01 PM");
        maghribTimes.put("12:11", "06:01 PM");
        maghribTimes.put("13:11", "06:00 PM");
        maghribTimes.put("14:11", "06:00 PM");
        maghribTimes.put("15:11", "06:00 PM");
        maghribTimes.put("16:11", "06:01 PM");
        maghribTimes.put("17:11", "06:01 PM");
        maghribTimes.put("18:11", "06:01 PM");
        maghribTimes.put("19:11", "06:01 PM");
        maghribTimes.put("20:11", "06:01 PM");
        maghribTimes.put("21:11", "06:01 PM");
        maghribTimes.put("22:11", "06:01 PM");
        maghribTimes.put("23:11", "06:01 PM");
        maghribTimes.put("24:11", "06:01 PM");
        maghribTimes.put("25:11", "06:01 PM");
        maghribTimes.put("26:11", "06:01 PM");
        maghribTimes.put("27:11", "06:01 PM");
        maghribTimes.put("28:11", "06:02 PM");
        maghribTimes.put("29:11", "06:02 PM");
        maghribTimes.put("30:11", "06:02 PM");
        maghribTimes.put("31:11", "06:02 PM");
    }

    /**
     * This fills the map named sunriseTimes2, not any of the five prayer maps. Only the months
     * with a loadSunriseTimesMonthN method in this class get sunrise entries from here.
     */
    public static void loadSunriseTimesMonth7() {
        sunriseTimes2.put("01:07", "06:07 AM");
        sunriseTimes2.put("02:07", "06:07 AM");
        sunriseTimes2.put("03:07", "06:07 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:08 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:11 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:12 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:12 AM");
        sunriseTimes2.put("31:07", "06:12 AM");
    }

    /**
     * Values usually change in steps shared by three consecutive days, such as 04:35 for days
     * 01–03 and 04:33 for days 04–06. A change to one day should keep the rest of its group in
     * line unless that group is meant to split.
     */
    public static void loadAsrTimesMonth10() {
        asrTimes.put("01:10", "04:35 PM");
        asrTimes.put("02:10", "04:35 PM");
        asrTimes.put("03:10", "04:35 PM");
        asrTimes.put("04:10", "04:33 PM");
        asrTimes.put("05:10", "04:33 PM");
        asrTimes.put("06:10", "04:33 PM");
        asrTimes.put("07:10", "04:32 PM");
        asrTimes.put("08:10", "04:32 PM");
        asrTimes.put("09:10", "04:32 PM");
        asrTimes.put("10:10", "04:30 PM");
        asrTimes.put("11:10", "04:30 PM");
        asrTimes.put("12:10", "04:30 PM");
        asrTimes.put("13:10", "04:29 PM");
        asrTimes.put("14:10", "04:29 PM");
        asrTimes.put("15:10", "04:29 PM");
        asrTimes.put("16:10", "04:28 PM");
        asrTimes.put("17:10", "04:28 PM");
        asrTimes.put("18:10", "04:28 PM");
        asrTimes.put("19:10", "04:28 PM");
        asrTimes.put("20:10", "04:28 PM");
        asrTimes.put("21:10", "04:28 PM");
        asrTimes.put("22:10", "04:27 PM");
        asrTimes.put("23:10", "04:27 PM");
        asrTimes.put("24:10", "04:27 PM");
        asrTimes.put("25:10", "04:26 PM");
        asrTimes.put("26:10", "04:26 PM");
        asrTimes.put("27:10", "04:26 PM");
        asrTimes.put("28:10", "04:25 PM");
        asrTimes.put("29:10", "04:25 PM");
        asrTimes.put("30:10", "04:25 PM");
        asrTimes.put("31:10", "04:25 PM");
    }

    /**
     * Every value here starts with "12:", and after the hour wraps that string is read as PM. An
     * entry rewritten as "00:15 PM" would not be the same time.
     */
    public static void loadDhuhrTimesMonth10() {
        dhuhrTimes.put("01:10", "12:15 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:14 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:13 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:12 PM");
        dhuhrTimes.put("11:10", "12:12 PM");
        dhuhrTimes.put("12:10", "12:12 PM");
        dhuhrTimes.put("13:10", "12:11 PM");
        dhuhrTimes.put("14:10", "12:11 PM");
        dhuhrTimes.put("15:10", "12:11 PM");
        dhuhrTimes.put("16:10", "12:11 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:10 PM");
        dhuhrTimes.put("20:10", "12:10 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:09 PM");
        dhuhrTimes.put("26:10", "12:09 PM");
        dhuhrTimes.put("27:10", "12:09 PM");
        dhuhrTimes.put("28:10", "12:09 PM");
        dhuhrTimes.put("29:10", "12:09 PM");
        dhuhrTimes.put("30:10", "12:09 PM");
        dhuhrTimes.put("31:10", "12:09 PM");
    }

    /**
     * Fajr is the only morning prayer loaded in this class. Its strings end in AM, while the other
     * four prayer maps hold PM strings.
     */
    public static void loadFajrTimesMonth10() {
        fajrTimes.put("01:10", "04:59 AM");
        fajrTimes.put("02:10", "04:59 AM");
        fajrTimes.put("03:10", "04:59 AM");
        fajrTimes.put("04:10", "04:59 AM");
        fajrTimes.put("05:10", "04:59 AM");
        fajrTimes.put("06:10", "04:59 AM");
        fajrTimes.put("07:10", "04:59 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "04:58 AM");
        fajrTimes.put("11:10", "04:58 AM");
        fajrTimes.put("12:10", "04:58 AM");
        fajrTimes.put("13:10", "04:58 AM");
        fajrTimes.put("14:10", "04:58 AM");
        fajrTimes.put("15:10", "04:58 AM");
        fajrTimes.put("16:10", "04:58 AM");
        fajrTimes.put("17:10", "04:58 AM");
        fajrTimes.put("18:10", "04:58 AM");
        fajrTimes.put("19:10", "04:58 AM");
        fajrTimes.put("20:10", "04:58 AM");
        fajrTimes.put("21:10", "04:58 AM");
        fajrTimes.put("22:10", "04:58 AM");
        fajrTimes.put("23:10", "04:58 AM");
        fajrTimes.put("24:10", "04:58 AM");
        fajrTimes.put("25:10", "04:59 AM");
        fajrTimes.put("26:10", "04:59 AM");
        fajrTimes.put("27:10", "04:59 AM");
        fajrTimes.put("28:10", "04:59 AM");
        fajrTimes.put("29:10", "04:59 AM");
        fajrTimes.put("30:10", "04:59 AM");
        fajrTimes.put("31:10", "04:59 AM");
    }

    /**
     * Isha for "01:10" is 07:34 PM against maghrib 06:18 PM, a gap of 76 minutes. The gap is not
     * fixed across the year: it is 79 minutes on "01:11" and "01:09".
     */
    public static void loadIshaTimesMonth10() {
        ishaTimes.put("01:10", "07:34 PM");
        ishaTimes.put("02:10", "07:34 PM");
        ishaTimes.put("03:10", "07:34 PM");
        ishaTimes.put("04:10", "07:32 PM");
        ishaTimes.put("05:10", "07:32 PM");
        ishaTimes.put("06:10", "07:32 PM");
        ishaTimes.put("07:10", "07:31 PM");
        ishaTimes.put("08:10", "07:31 PM");
        ishaTimes.put("09:10", "07:31 PM");
        ishaTimes.put("10:10", "07:29 PM");
        ishaTimes.put("11:10", "07:29 PM");
        ishaTimes.put("12:10", "07:29 PM");
        ishaTimes.put("13:10", "07:29 PM");
        ishaTimes.put("14:10", "07:29 PM");
        ishaTimes.put("15:10", "07:29 PM");
        ishaTimes.put("16:10", "07:26 PM");
        ishaTimes.put("17:10", "07:26 PM");
        ishaTimes.put("18:10", "07:26 PM");
        ishaTimes.put("19:10", "07:25 PM");
        ishaTimes.put("20:10", "07:25 PM");
        ishaTimes.put("21:10", "07:25 PM");
        ishaTimes.put("22:10", "07:25 PM");
        ishaTimes.put("23:10", "07:25 PM");
        ishaTimes.put("24:10", "07:25 PM");
        ishaTimes.put("25:10", "07:23 PM");
        ishaTimes.put("26:10", "07:23 PM");
        ishaTimes.put("27:10", "07:23 PM");
        ishaTimes.put("28:10", "07:22 PM");
        ishaTimes.put("29:10", "07:22 PM");
        ishaTimes.put("30:10", "07:22 PM");
        ishaTimes.put("31:10", "07:22 PM");
    }

    /**
     * Maghrib falls 14 minutes across the month, from 06:18 PM on "01:10" to 06:04 PM on "31:10".
     * Keep this table and loadIshaTimesMonth10 in step when editing either one.
     */
    public static void loadMaghribTimesMonth10() {
        maghribTimes.put("01:10", "06:18 PM");
        maghribTimes.put("02:10", "06:18 PM");
        maghribTimes.put("03:10", "06:18 PM");
        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:16 PM");
        maghribTimes.put("06:10", "06:16 PM");
        maghribTimes.put("07:10", "06:15 PM");
        maghribTimes.put("08:10", "06:15 PM");
        maghribTimes.put("09:10", "06:15 PM");
        maghribTimes.put("10:10", "06:13 PM");
        maghribTimes.put("11:10", "06:13 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:12 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:09 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:04 PM");
        maghribTimes.put("29:10", "06:04 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    /**
     * The key's month field is "06" and the day runs from "01" to "31". The map accepts any
     * string, so no key here is checked against a calendar.
     */
    public static void loadSunriseTimesMonth6() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:02 AM");
        sunriseTimes2.put("06:06", "06:02 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:03 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:03 AM");
        sunriseTimes2.put("16:06", "06:03 AM");
        sunriseTimes2.put("17:06", "06:03 AM");
        sunriseTimes2.put("18:06", "06:03 AM");
        sunriseTimes2.put("19:06", "06:04 AM");
        sunriseTimes2.put("20:06", "06:04 AM");
        sunriseTimes2.put("21:06", "06:04 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:05 AM");
        sunriseTimes2.put("26:06", "06:05 AM");
        sunriseTimes2.put("27:06", "06:05 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:06 AM");
        sunriseTimes2.put("30:06", "06:06 AM");
        sunriseTimes2.put("31:06", "06:06 AM");
    }

    /**
     * Asr for "01:09" is 04:43 PM and for "31:09" is 04:36 PM, a fall of 7 minutes.
     */
    public static void loadAsrTimesMonth9() {
        asrTimes.put("01:09", "04:43 PM");
        asrTimes.put("02:09", "04:43 PM");
        asrTimes.put("03:09", "04:43 PM");
        asrTimes.put("04:09", "04:43 PM");
        asrTimes.put("05:09", "04:43 PM");
        asrTimes.put("06:09", "04:43 PM");
        asrTimes.put("07:09", "04:42 PM");
        asrTimes.put("08:09", "04:42 PM");
        asrTimes.put("09:09", "04:42 PM");
        asrTimes.put("10:09", "04:42 PM");
        asrTimes.put("11:09", "04:42 PM");
        asrTimes.put("12:09", "04:42 PM");
        asrTimes.put("13:09", "04:41 PM");
        asrTimes.put("14:09", "04:41 PM");
        asrTimes.put("15:09", "04:41 PM");
        asrTimes.put("16:09", "04:40 PM");
        asrTimes.put("17:09", "04:40 PM");
        asrTimes.put("18:09", "04:40 PM");
        asrTimes.put("19:09", "04:39 PM");
        asrTimes.put("20:09", "04:39 PM");
        asrTimes.put("21:09", "04:39 PM");
        asrTimes.put("22:09", "04:38 PM");
        asrTimes.put("23:09", "04:38 PM");
        asrTimes.put("24:09", "04:38 PM");
        asrTimes.put("25:09", "04:37 PM");
        asrTimes.put("26:09", "04:37 PM");
        asrTimes.put("27:09", "04:37 PM");
        asrTimes.put("28:09", "04:36 PM");
        asrTimes.put("29:09", "04:36 PM");
        asrTimes.put("30:09", "04:36 PM");
        asrTimes.put("31:09", "04:36 PM");
    }

    /**
     * Dhuhr drops one minute for every three-day group, from 12:25 PM on "01:09" to 12:16 PM on
     * "28:09"–"31:09". That is 9 minutes over ten groups, because the last group holds four days.
     */
    public static void loadDhuhrTimesMonth9() {
        dhuhrTimes.put("01:09", "12:25 PM");
        dhuhrTimes.put("02:09", "12:25 PM");
        dhuhrTimes.put("03:09", "12:25 PM");
        dhuhrTimes.put("04:09", "12:24 PM");
        dhuhrTimes.put("05:09", "12:24 PM");
        dhuhrTimes.put("06:09", "12:24 PM");
        dhuhrTimes.put("07:09", "12:23 PM");
        dhuhrTimes.put("08:09", "12:23 PM");
        dhuhrTimes.put("09:09", "12:23 PM");
        dhuhrTimes.put("10:09", "12:22 PM");
        dhuhrTimes.put("11:09", "12:22 PM");
        dhuhrTimes.put("12:09", "12:22 PM");
        dhuhrTimes.put("13:09", "12:21 PM");
        dhuhrTimes.put("14:09", "12:21 PM");
        dhuhrTimes.put("15:09", "12:21 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:20 PM");
        dhuhrTimes.put("18:09", "12:20 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:19 PM");
        dhuhrTimes.put("21:09", "12:19 PM");
        dhuhrTimes.put("22:09", "12:18 PM");
        dhuhrTimes.put("23:09", "12:18 PM");
        dhuhrTimes.put("24:09", "12:18 PM");
        dhuhrTimes.put("25:09", "12:17 PM");
        dhuhrTimes.put("26:09", "12:17 PM");
        dhuhrTimes.put("27:09", "12:17 PM");
        dhuhrTimes.put("28:09", "12:16 PM");
        dhuhrTimes.put("29:09", "12:16 PM");
        dhuhrTimes.put("30:09", "12:16 PM");
        dhuhrTimes.put("31:09", "12:16 PM");
    }

    /**
     * Every day in this month maps to the same string, "04:59 AM". Changing one entry only affects
     * that key, because each put stores its own entry.
     */
    public static void loadFajrTimesMonth9() {
        fajrTimes.put("01:09", "04:59 AM");
        fajrTimes.put("02:09", "04:59 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "04:59 AM");
        fajrTimes.put("17:09", "04:59 AM");
        fajrTimes.put("18:09", "04:59 AM");
        fajrTimes.put("19:09", "04:59 AM");
        fajrTimes.put("20:09", "04:59 AM");
        fajrTimes.put("21:09", "04:59 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:59 AM");
        fajrTimes.put("29:09", "04:59 AM");
        fajrTimes.put("30:09", "04:59 AM");
        fajrTimes.put("31:09", "04:59 AM");
    }

    /**
     * Isha steps down two minutes per three-day group here, from 07:54 PM to 07:36 PM. Maghrib for
     * the same keys drops 16 minutes, so the gap narrows from 79 to 77 minutes.
     */
    public static void loadIshaTimesMonth9() {
        ishaTimes.put("01:09", "07:54 PM");
        ishaTimes.put("02:09", "07:54 PM");
        ishaTimes.put("03:09", "07:54 PM");
        ishaTimes.put("04:09", "07:52 PM");
        ishaTimes.put("05:09", "07:52 PM");
        ishaTimes.put("06:09", "07:52 PM");
        ishaTimes.put("07:09", "07:50 PM");
        ishaTimes.put("08:09", "07:50 PM");
        ishaTimes.put("09:09", "07:50 PM");
        ishaTimes.put("10:09", "07:48 PM");
        ishaTimes.put("11:09", "07:48 PM");
        ishaTimes.put("12:09", "07:48 PM");
        ishaTimes.put("13:09", "07:46 PM");
        ishaTimes.put("14:09", "07:46 PM");
        ishaTimes.put("15:09", "07:46 PM");
        ishaTimes.put("16:09", "07:44 PM");
        ishaTimes.put("17:09", "07:44 PM");
        ishaTimes.put("18:09", "07:44 PM");
        ishaTimes.put("19:09", "07:42 PM");
        ishaTimes.put("20:09", "07:42 PM");
        ishaTimes.put("21:09", "07:42 PM");
        ishaTimes.put("22:09", "07:40 PM");
        ishaTimes.put("23:09", "07:40 PM");
        ishaTimes.put("24:09", "07:40 PM");
        ishaTimes.put("25:09", "07:38 PM");
        ishaTimes.put("26:09", "07:38 PM");
        ishaTimes.put("27:09", "07:38 PM");
        ishaTimes.put("28:09", "07:36 PM");
        ishaTimes.put("29:09", "07:36 PM");
        ishaTimes.put("30:09", "07:36 PM");
        ishaTimes.put("31:09", "07:36 PM");
    }

    /**
     * Loader methods in this class can run in any order. Each writes only keys ending in its own
     * month, so the months do not overwrite one another.
     */
    public static void loadMaghribTimesMonth9() {
        maghribTimes.put("01:09", "06:35 PM");
        maghribTimes.put("02:09", "06:35 PM");
        maghribTimes.put("03:09", "06:35 PM");
        maghribTimes.put("04:09", "06:33 PM");
        maghribTimes.put("05:09", "06:33 PM");
        maghribTimes.put("06:09", "06:33 PM");
        maghribTimes.put("07:09", "06:32 PM");
        maghribTimes.put("08:09", "06:32 PM");
        maghribTimes.put("09:09", "06:32 PM");
        maghribTimes.put("10:09", "06:30 PM");
        maghribTimes.put("11:09", "06:30 PM");
        maghribTimes.put("12:09", "06:30 PM");
        maghribTimes.put("13:09", "06:28 PM");
        maghribTimes.put("14:09", "06:28 PM");
        maghribTimes.put("15:09", "06:28 PM");
        maghribTimes.put("16:09", "06:26 PM");
        maghribTimes.put("17:09", "06:26 PM");
        maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:24 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:24 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:23 PM");
        maghribTimes.put("24:09", "06:23 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:21 PM");
        maghribTimes.put("27:09", "06:21 PM");
        maghribTimes.put("28:09", "06:19 PM");
        maghribTimes.put("29:09", "06:19 PM");
        maghribTimes.put("30:09", "06:19 PM");
        maghribTimes.put("31:09", "06:19 PM");
    }

    /**
     * Unlike most tables here, this one runs earlier through the month, from 06:39 AM on "01:03"
     * to 06:24 AM on "31:03". Some groups drop by three minutes at once, such as 06:29 to 06:26
     * between "24:03" and "25:03".
     */
    public static void loadSunriseTimesMonth3() {
        sunriseTimes2.put("01:03", "06:39 AM");
        sunriseTimes2.put("02:03", "06:39 AM");
        sunriseTimes2.put("03:03", "06:39 AM");
        sunriseTimes2.put("04:03", "06:38 AM");
        sunriseTimes2.put("05:03", "06:38 AM");
        sunriseTimes2.put("06:03", "06:38 AM");
        sunriseTimes2.put("07:03", "06:36 AM");
        sunriseTimes2.put("08:03", "06:36 AM");
        sunriseTimes2.put("09:03", "06:36 AM");
        sunriseTimes2.put("10:03", "06:34 AM");
        sunriseTimes2.put("11:03", "06:34 AM");
        sunriseTimes2.put("12:03", "06:34 AM");
        sunriseTimes2.put("13:03", "06:33 AM");
        sunriseTimes2.put("14:03", "06:33 AM");
        sunriseTimes2.put("15:03", "06:33 AM");
        sunriseTimes2.put("16:03", "06:31 AM");
        sunriseTimes2.put("17:03", "06:31 AM");
        sunriseTimes2.put("18:03", "06:31 AM");
        sunriseTimes2.put("19:03", "06:30 AM");
        sunriseTimes2.put("20:03", "06:30 AM");
        sunriseTimes2.put("21:03", "06:30 AM");
        sunriseTimes2.put("22:03", "06:29 AM");
        sunriseTimes2.put("23:03", "06:29 AM");
        sunriseTimes2.put("24:03", "06:29 AM");
        sunriseTimes2.put("25:03", "06:26 AM");
        sunriseTimes2.put("26:03", "06:26 AM");
        sunriseTimes2.put("27:03", "06:26 AM");
        sunriseTimes2.put("28:03", "06:24 AM");
        sunriseTimes2.put("29:03", "06:24 AM");
        sunriseTimes2.put("30:03", "06:24 AM");
        sunriseTimes2.put("31:03", "06:24 AM");
    }

    /**
     * Writes dawnCache, not sunriseTimes4. Values change in steps of three days here: 01–03 read
     * 05:16, and 04–06 read 05:17.
     */
    public static void fillSunriseDecember() {
        // Keys must keep the leading zero on day and month. A lookup with "1:12" finds no entry,
        // and Map.get returns null for it.
        dawnCache.put("01:12", "05:16 AM");
        dawnCache.put("02:12", "05:16 AM");
        dawnCache.put("03:12", "05:16 AM");
        dawnCache.put("04:12", "05:17 AM");
        dawnCache.put("05:12", "05:17 AM");
        dawnCache.put("06:12", "05:17 AM");
        dawnCache.put("07:12", "05:19 AM");
        dawnCache.put("08:12", "05:19 AM");
        dawnCache.put("09:12", "05:19 AM");
        dawnCache.put("10:12", "05:20 AM");
        dawnCache.put("11:12", "05:20 AM");
        dawnCache.put("12:12", "05:20 AM");
        dawnCache.put("13:12", "05:22 AM");
        dawnCache.put("14:12", "05:22 AM");
        dawnCache.put("15:12", "05:22 AM");
        dawnCache.put("16:12", "05:23 AM");
        dawnCache.put("17:12", "05:23 AM");
        dawnCache.put("18:12", "05:23 AM");
        dawnCache.put("19:12", "05:25 AM");
        dawnCache.put("20:12", "05:25 AM");
        dawnCache.put("21:12", "05:25 AM");
        dawnCache.put("22:12", "05:26 AM");
        dawnCache.put("23:12", "05:26 AM");
        dawnCache.put("24:12", "05:26 AM");
        dawnCache.put("25:12", "05:28 AM");
        dawnCache.put("26:12", "05:28 AM");
        dawnCache.put("27:12", "05:28 AM");
        dawnCache.put("28:12", "05:29 AM");
        dawnCache.put("29:12", "05:29 AM");
        dawnCache.put("30:12", "05:29 AM");
        dawnCache.put("31:12", "05:29 AM");
    }

    /**
     * Writes timesW. On 31:12 the value 07:33 PM simply repeats the 28–30 block, because 31 starts
     * no new three-day step.
     */
    public static void fillEveningDecember() {
        timesW.put("01:12", "07:20 PM");
        timesW.put("02:12", "07:20 PM");
        timesW.put("03:12", "07:20 PM");
        timesW.put("04:12", "07:21 PM");
        timesW.put("05:12", "07:21 PM");
        timesW.put("06:12", "07:21 PM");
        timesW.put("07:12", "07:22 PM");
        timesW.put("08:12", "07:22 PM");
        timesW.put("09:12", "07:22 PM");
        timesW.put("10:12", "07:24 PM");
        timesW.put("11:12", "07:24 PM");
        timesW.put("12:12", "07:24 PM");
        timesW.put("13:12", "07:25 PM");
        timesW.put("14:12", "07:25 PM");
        timesW.put("15:12", "07:25 PM");
        timesW.put("16:12", "07:26 PM");
        timesW.put("17:12", "07:26 PM");
        timesW.put("18:12", "07:26 PM");
        timesW.put("19:12", "07:28 PM");
        timesW.put("20:12", "07:28 PM");
        timesW.put("21:12", "07:28 PM");
        timesW.put("22:12", "07:29 PM");
        timesW.put("23:12", "07:29 PM");
        timesW.put("24:12", "07:29 PM");
        timesW.put("25:12", "07:31 PM");
        timesW.put("26:12", "07:31 PM");
        timesW.put("27:12", "07:31 PM");
        timesW.put("28:12", "07:33 PM");
        timesW.put("29:12", "07:33 PM");
        timesW.put("30:12", "07:33 PM");
        timesW.put("31:12", "07:33 PM");
    }

    /**
     * Writes timesV. The step from 06:15 PM on 25–27 to 06:18 PM on 28–31 is three minutes, wider
     * than the other steps in this month.
     */
    public static void fillSunsetDecember() {
        timesV.put("01:12", "06:05 PM");
        timesV.put("02:12", "06:05 PM");
        timesV.put("03:12", "06:05 PM");
        timesV.put("04:12", "06:06 PM");
        timesV.put("05:12", "06:06 PM");
        timesV.put("06:12", "06:06 PM");
        timesV.put("07:12", "06:07 PM");
        timesV.put("08:12", "06:07 PM");
        timesV.put("09:12", "06:07 PM");
        timesV.put("10:12", "06:08 PM");
        timesV.put("11:12", "06:08 PM");
        timesV.put("12:12", "06:08 PM");
        timesV.put("13:12", "06:10 PM");
        timesV.put("14:12", "06:10 PM");
        timesV.put("15:12", "06:10 PM");
        timesV.put("16:12", "06:11 PM");
        timesV.put("17:12", "06:11 PM");
        timesV.put("18:12", "06:11 PM");
        timesV.put("19:12", "06:12 PM");
        timesV.put("20:12", "06:12 PM");
        timesV.put("21:12", "06:12 PM");
        timesV.put("22:12", "06:14 PM");
        timesV.put("23:12", "06:14 PM");
        timesV.put("24:12", "06:14 PM");
        timesV.put("25:12", "06:15 PM");
        timesV.put("26:12", "06:15 PM");
        timesV.put("27:12", "06:15 PM");
        // The three-minute jump from the day before is part of the table. No code here smooths
        // values between blocks.
        timesV.put("28:12", "06:18 PM");
        timesV.put("29:12", "06:18 PM");
        timesV.put("30:12", "06:18 PM");
        timesV.put("31:12", "06:18 PM");
    }

    /**
     * Writes sunriseTimes2, which only this method fills. September has 30 days, but a "31:09" key
     * is still stored, so a lookup for that string returns a value instead of null.
     */
    public static void fillEarlyMorningSeptember2() {
        sunriseTimes2.put("01:09", "06:15 AM");
        sunriseTimes2.put("02:09", "06:15 AM");
        sunriseTimes2.put("03:09", "06:15 AM");
        sunriseTimes2.put("04:09", "06:15 AM");
        sunriseTimes2.put("05:09", "06:15 AM");
        sunriseTimes2.put("06:09", "06:15 AM");
        sunriseTimes2.put("07:09", "06:15 AM");
        sunriseTimes2.put("08:09", "06:15 AM");
        sunriseTimes2.put("09:09", "06:15 AM");
        sunriseTimes2.put("10:09", "06:14 AM");
        sunriseTimes2.put("11:09", "06:14 AM");
        sunriseTimes2.put("12:09", "06:14 AM");
        sunriseTimes2.put("13:09", "06:14 AM");
        sunriseTimes2.put("14:09", "06:14 AM");
        sunriseTimes2.put("15:09", "06:14 AM");
        sunriseTimes2.put("16:09", "06:14 AM");
        sunriseTimes2.put("17:09", "06:14 AM");
        sunriseTimes2.put("18:09", "06:14 AM");
        sunriseTimes2.put("19:09", "06:14 AM");
        sunriseTimes2.put("20:09", "06:14 AM");
        sunriseTimes2.put("21:09", "06:14 AM");
        sunriseTimes2.put("22:09", "06:14 AM");
        sunriseTimes2.put("23:09", "06:14 AM");
        sunriseTimes2.put("24:09", "06:14 AM");
        sunriseTimes2.put("25:09", "06:13 AM");
        sunriseTimes2.put("26:09", "06:13 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:13 AM");
        sunriseTimes2.put("29:09", "06:13 AM");
        sunriseTimes2.put("30:09", "06:13 AM");
        // An extra key for a day that does not exist. Any code that counts map entries per month
        // will see 31 for September.
        sunriseTimes2.put("31:09", "06:13 AM");
    }

    /**
     * Writes afternoonCache. It includes "29:02", so the table serves leap years too. In non-leap
     * years that entry is just never looked up.
     */
    public static void fillAfternoonFebruary() {
        afternoonCache.put("01:02", "04:06 PM");
        afternoonCache.put("02:02", "04:06 PM");
        afternoonCache.put("03:02", "04:06 PM");
        afternoonCache.put("04:02", "04:07 PM");
        afternoonCache.put("05:02", "04:07 PM");
        afternoonCache.put("06:02", "04:07 PM");
        afternoonCache.put("07:02", "04:07 PM");
        afternoonCache.put("08:02", "04:07 PM");
        afternoonCache.put("09:02", "04:07 PM");
        afternoonCache.put("10:02", "04:07 PM");
        afternoonCache.put("11:02", "04:07 PM");
        afternoonCache.put("12:02", "04:07 PM");
        afternoonCache.put("13:02", "04:08 PM");
        afternoonCache.put("14:02", "04:08 PM");
        afternoonCache.put("15:02", "04:08 PM");
        afternoonCache.put("16:02", "04:08 PM");
        afternoonCache.put("17:02", "04:08 PM");
        afternoonCache.put("18:02", "04:08 PM");
        // The value falls back to 04:07 after 04:08 on 13–18. Values are not monotonic across the
        // month, so callers cannot assume ordering.
        afternoonCache.put("19:02", "04:07 PM");
        afternoonCache.put("20:02", "04:07 PM");
        afternoonCache.put("21:02", "04:07 PM");
        afternoonCache.put("22:02", "04:07 PM");
        afternoonCache.put("23:02", "04:07 PM");
        afternoonCache.put("24:02", "04:07 PM");
        afternoonCache.put("25:02", "04:07 PM");
        afternoonCache.put("26:02", "04:07 PM");
        afternoonCache.put("27:02", "04:07 PM");
        // On 28–29 the value returns to 04:06, the same as on 01–03.
        afternoonCache.put("28:02", "04:06 PM");
        afternoonCache.put("29:02", "04:06 PM");
    }

    /**
     * Writes dhuhrTimes2. The value stays at 12:47 PM through the 24th and changes to 12:46 PM
     * from the 25th, including "29:02".
     */
    public static void loadDhuhrTimes2February() {
        dhuhrTimes2.put("01:02", "12:47 PM");
        dhuhrTimes2.put("02:02", "12:47 PM");
        dhuhrTimes2.put("03:02", "12:47 PM");
        dhuhrTimes2.put("04:02", "12:47 PM");
        dhuhrTimes2.put("05:02", "12:47 PM");
        dhuhrTimes2.put("06:02", "12:47 PM");
        dhuhrTimes2.put("07:02", "12:47 PM");
        dhuhrTimes2.put("08:02", "12:47 PM");
        dhuhrTimes2.put("09:02", "12:47 PM");
        dhuhrTimes2.put("10:02", "12:47 PM");
        dhuhrTimes2.put("11:02", "12:47 PM");
        dhuhrTimes2.put("12:02", "12:47 PM");
        dhuhrTimes2.put("13:02", "12:47 PM");
        dhuhrTimes2.put("14:02", "12:47 PM");
        dhuhrTimes2.put("15:02", "12:47 PM");
        dhuhrTimes2.put("16:02", "12:47 PM");
        dhuhrTimes2.put("17:02", "12:47 PM");
        dhuhrTimes2.put("18:02", "12:47 PM");
        dhuhrTimes2.put("19:02", "12:47 PM");
        dhuhrTimes2.put("20:02", "12:47 PM");
        dhuhrTimes2.put("21:02", "12:47 PM");
        dhuhrTimes2.put("22:02", "12:47 PM");
        dhuhrTimes2.put("23:02", "12:47 PM");
        dhuhrTimes2.put("24:02", "12:47 PM");
        dhuhrTimes2.put("25:02", "12:46 PM");
        dhuhrTimes2.put("26:02", "12:46 PM");
        dhuhrTimes2.put("27:02", "12:46 PM");
        dhuhrTimes2.put("28:02", "12:46 PM");
        dhuhrTimes2.put("29:02", "12:46 PM");
    }

    /**
     * Writes dawnCache, which it shares with the January and December fills. Each month uses its
     * own "MM" suffix, so the calls do not overwrite one another. Calling the same method twice
     * only replaces entries with identical values.
     */
    public static void fillSunriseFebruary() {
        dawnCache.put("01:02", "05:37 AM");
        dawnCache.put("02:02", "05:37 AM");
        dawnCache.put("03:02", "05:37 AM");
        dawnCache.put("04:02", "05:37 AM");
        dawnCache.put("05:02", "05:37 AM");
        dawnCache.put("06:02", "05:37 AM");
        dawnCache.put("07:02", "05:37 AM");
        dawnCache.put("08:02", "05:37 AM");
        dawnCache.put("09:02", "05:37 AM");
        dawnCache.put("10:02", "05:36 AM");
        dawnCache.put("11:02", "05:36 AM");
        dawnCache.put("12:02", "05:36 AM");
        dawnCache.put("13:02", "05:35 AM");
        dawnCache.put("14:02", "05:35 AM");
        dawnCache.put("15:02", "05:35 AM");
        dawnCache.put("16:02", "05:35 AM");
        dawnCache.put("17:02", "05:35 AM");
        dawnCache.put("18:02", "05:35 AM");
        dawnCache.put("19:02", "05:34 AM");
        dawnCache.put("20:02", "05:34 AM");
        dawnCache.put("21:02", "05:34 AM");
        dawnCache.put("22:02", "05:33 AM");
        dawnCache.put("23:02", "05:33 AM");
        dawnCache.put("24:02", "05:33 AM");
        // The step from 05:33 to 05:31 skips a minute. That gap is in the table itself.
        dawnCache.put("25:02", "05:31 AM");
        dawnCache.put("26:02", "05:31 AM");
        dawnCache.put("27:02", "05:31 AM");
        dawnCache.put("28:02", "05:30 AM");
        dawnCache.put("29:02", "05:30 AM");
    }

    /**
     * Writes timesW. Values rise by at most one minute per block, from 07:48 PM to 07:52 PM across
     * the month.
     */
    public static void fillEveningFebruary() {
        timesW.put("01:02", "07:48 PM");
        timesW.put("02:02", "07:48 PM");
        timesW.put("03:02", "07:48 PM");
        timesW.put("04:02", "07:48 PM");
        timesW.put("05:02", "07:48 PM");
        timesW.put("06:02", "07:48 PM");
        timesW.put("07:02", "07:49 PM");
        timesW.put("08:02", "07:49 PM");
        timesW.put("09:02", "07:49 PM");
        timesW.put("10:02", "07:50 PM");
        timesW.put("11:02", "07:50 PM");
        timesW.put("12:02", "07:50 PM");
        timesW.put("13:02", "07:50 PM");
        timesW.put("14:02", "07:50 PM");
        timesW.put("15:02", "07:50 PM");
        timesW.put("16:02", "07:51 PM");
        timesW.put("17:02", "07:51 PM");
        timesW.put("18:02", "07:51 PM");
        timesW.put("19:02", "07:51 PM");
        timesW.put("20:02", "07:51 PM");
        timesW.put("21:02", "07:51 PM");
        timesW.put("22:02", "07:52 PM");
        timesW.put("23:02", "07:52 PM");
        timesW.put("24:02", "07:52 PM");
        timesW.put("25:02", "07:52 PM");
        timesW.put("26:02", "07:52 PM");
        timesW.put("27:02", "07:52 PM");
        timesW.put("28:02", "07:52 PM");
        timesW.put("29:02", "07:52 PM");
    }

    /**
     * Writes timesV. It has 29 entries, like the other February tables, so all February maps share
     * the same key set.
     */
    public static void fillSunsetFebruary() {
        timesV.put("01:02", "06:35 PM");
        timesV.put("02:02", "06:35 PM");
        timesV.put("03:02", "06:35 PM");
        timesV.put("04:02", "06:36 PM");
        timesV.put("05:02", "06:36 PM");
        timesV.put("06:02", "06:36 PM");
        timesV.put("07:02", "06:37 PM");
        timesV.put("08:02", "06:37 PM");
        timesV.put("09:02", "06:37 PM");
        timesV.put("10:02", "06:38 PM");
        timesV.put("11:02", "06:38 PM");
        timesV.put("12:02", "06:38 PM");
        timesV.put("13:02", "06:39 PM");
        timesV.put("14:02", "06:39 PM");
        timesV.put("15:02", "06:39 PM");
        timesV.put("16:02", "06:40 PM");
        timesV.put("17:02", "06:40 PM");
        timesV.put("18:02", "06:40 PM");
        timesV.put("19:02", "06:40 PM");
        timesV.put("20:02", "06:40 PM");
        timesV.put("21:02", "06:40 PM");
        timesV.put("22:02", "06:41 PM");
        timesV.put("23:02", "06:41 PM");
        timesV.put("24:02", "06:41 PM");
        timesV.put("25:02", "06:41 PM");
        timesV.put("26:02", "06:41 PM");
        timesV.put("27:02", "06:41 PM");
        timesV.put("28:02", "06:42 PM");
        timesV.put("29:02", "06:42 PM");
    }

    /**
     * Writes afternoonCache. Values climb from 03:53 PM to 04:05 PM over the month in three-day
     * blocks. The last block covers 28–31, four days.
     */
    public static void fillAfternoonJanuary() {
        afternoonCache.put("01:01", "03:53 PM");
        afternoonCache.put("02:01", "03:53 PM");
        afternoonCache.put("03:01", "03:53 PM");
        afternoonCache.put("04:01", "03:55 PM");
        afternoonCache.put("05:01", "03:55 PM");
        afternoonCache.put("06:01", "03:55 PM");
        afternoonCache.put("07:01", "03:57 PM");
        afternoonCache.put("08:01", "03:57 PM");
        afternoonCache.put("09:01", "03:57 PM");
        afternoonCache.put("10:01", "03:58 PM");
        afternoonCache.put("11:01", "03:58 PM");
        afternoonCache.put("12:01", "03:58 PM");
        afternoonCache.put("13:01", "03:59 PM");
        afternoonCache.put("14:01", "03:59 PM");
        afternoonCache.put("15:01", "03:59 PM");
        afternoonCache.put("16:01", "04:01 PM");
        afternoonCache.put("17:01", "04:01 PM");
        afternoonCache.put("18:01", "04:01 PM");
        afternoonCache.put("19:01", "04:02 PM");
        afternoonCache.put("20:01", "04:02 PM");
        afternoonCache.put("21:01", "04:02 PM");
        afternoonCache.put("22:01", "04:03 PM");
        afternoonCache.put("23:01", "04:03 PM");
        afternoonCache.put("24:01", "04:03 PM");
        afternoonCache.put("25:01", "04:04 PM");
        afternoonCache.put("26:01", "04:04 PM");
        afternoonCache.put("27:01", "04:04 PM");
        afternoonCache.put("28:01", "04:05 PM");
        afternoonCache.put("29:01", "04:05 PM");
        afternoonCache.put("30:01", "04:05 PM");
        afternoonCache.put("31:01", "04:05 PM");
    }

    /**
     * Writes dhuhrTimes2. Values rise one minute per three-day block, from 12:38 PM on 01–03 to
     * 12:47 PM on 28–31. That is nine steps across ten blocks.
     */
    public static void loadDhuhrTimes2January() {
        dhuhrTimes2.put("01:01", "12:38 PM");
        dhuhrTimes2.put("02:01", "12:38 PM");
        dhuhrTimes2.put("03:01", "12:38 PM");
        dhuhrTimes2.put("04:01", "12:39 PM");
        dhuhrTimes2.put("05:01", "12:39 PM");
        dhuhrTimes2.put("06:01", "12:39 PM");
        dhuhrTimes2.put("07:01", "12:40 PM");
        dhuhrTimes2.put("08:01", "12:40 PM");
        dhuhrTimes2.put("09:01", "12:40 PM");
        dhuhrTimes2.put("10:01", "12:41 PM");
        dhuhrTimes2.put("11:01", "12:41 PM");
        dhuhrTimes2.put("12:01", "12:41 PM");
        dhuhrTimes2.put("13:01", "12:42 PM");
        dhuhrTimes2.put("14:01", "12:42 PM");
        dhuhrTimes2.put("15:01", "12:42 PM");
        dhuhrTimes2.put("16:01", "12:43 PM");
        dhuhrTimes2.put("17:01", "12:43 PM");
        dhuhrTimes2.put("18:01", "12:43 PM");
        dhuhrTimes2.put("19:01", "12:44 PM");
        dhuhrTimes2.put("20:01", "12:44 PM");
        dhuhrTimes2.put("21:01", "12:44 PM");
        dhuhrTimes2.put("22:01", "12:45 PM");
        dhuhrTimes2.put("23:01", "12:45 PM");
        dhuhrTimes2.put("24:01", "12:45 PM");
        dhuhrTimes2.put("25:01", "12:46 PM");
        dhuhrTimes2.put("26:01", "12:46 PM");
        dhuhrTimes2.put("27:01", "12:46 PM");
        dhuhrTimes2.put("28:01", "12:47 PM");
        dhuhrTimes2.put("29:01", "12:47 PM");
        dhuhrTimes2.put("30:01", "12:47 PM");
        dhuhrTimes2.put("31:01", "12:47 PM");
    }

    /**
     * Writes dawnCache. The value holds at 05:37 AM from the 22nd to the 31st. February then
     * continues at 05:37 AM, so the two months join without a jump.
     */
    public static void fillSunriseJanuary() {
        dawnCache.put("01:01", "05:31 AM");
        dawnCache.put("02:01", "05:31 AM");
        dawnCache.put("03:01", "05:31 AM");
        dawnCache.put("04:01", "05:32 AM");
        dawnCache.put("05:01", "05:32 AM");
        dawnCache.put("06:01", "05:32 AM");
        dawnCache.put("07:01", "05:33 AM");
        dawnCache.put("08:01", "05:33 AM");
        dawnCache.put("09:01", "05:33 AM");
        dawnCache.put("10:01", "05:34 AM");
        dawnCache.put("11:01", "05:34 AM");
        dawnCache.put("12:01", "05:34 AM");
        dawnCache.put("13:01", "05:35 AM");
        dawnCache.put("14:01", "05:35 AM");
        dawnCache.put("15:01", "05:35 AM");
        dawnCache.put("16:01", "05:36 AM");
        dawnCache.put("17:01", "05:36 AM");
        dawnCache.put("18:01", "05:36 AM");
        dawnCache.put("19:01", "05:36 AM");
        dawnCache.put("20:01", "05:36 AM");
        dawnCache.put("21:01", "05:36 AM");
        dawnCache.put("22:01", "05:37 AM");
        dawnCache.put("23:01", "05:37 AM");
        dawnCache.put("24:01", "05:37 AM");
        dawnCache.put("25:01", "05:37 AM");
        dawnCache.put("26:01", "05:37 AM");
        dawnCache.put("27:01", "05:37 AM");
        dawnCache.put("28:01", "05:37 AM");
        dawnCache.put("29:01", "05:37 AM");
        dawnCache.put("30:01", "05:37 AM");
        dawnCache.put("31:01", "05:37 AM");
    }

    /**
     * Writes timesW. Entries "31:01" at 07:47 PM and "01:02" at 07:48 PM differ by one minute
     * across the month boundary.
     */
    public static void fillEveningJanuary() {
        timesW.put("01:01", "07:35 PM");
        timesW.put("02:01", "07:35 PM");
        timesW.put("03:01", "07:35 PM");
        timesW.put("04:01", "07:36 PM");
        timesW.put("05:01", "07:36 PM");
        timesW.put("06:01", "07:36 PM");
        timesW.put("07:01", "07:38 PM");
        timesW.put("08:01", "07:38 PM");
        timesW.put("09:01", "07:38 PM");
        timesW.put("10:01", "07:39 PM");
        timesW.put("11:01", "07:39 PM");
        timesW.put("12:01", "07:39 PM");
        timesW.put("13:01", "07:40 PM");
        timesW.put("14:01", "07:40 PM");
        timesW.put("15:01", "07:40 PM");
        timesW.put("16:01", "07:42 PM");
        timesW.put("17:01", "07:42 PM");
        timesW.put("18:01", "07:42 PM");
        timesW.put("19:01", "07:43 PM");
        timesW.put("20:01", "07:43 PM");
        timesW.put("21:01", "07:43 PM");
        timesW.put("22:01", "07:44 PM");
        timesW.put("23:01", "07:44 PM");
        timesW.put("24:01", "07:44 PM");
        timesW.put("25:01", "07:45 PM");
        timesW.put("26:01", "07:45 PM");
        timesW.put("27:01", "07:45 PM");
        timesW.put("28:01", "07:47 PM");
        timesW.put("29:01", "07:47 PM");
        timesW.put("30:01", "07:47 PM");
        timesW.put("31:01", "07:47 PM");
    }

    /**
     * Writes timesV. Block steps alternate between one and two minutes, for example 06:19 to 06:21
     * to 06:23 to 06:24.
     */
    public static void fillSunsetJanuary() {
        timesV.put("01:01", "06:19 PM");
        timesV.put("02:01", "06:19 PM");
        timesV.put("03:01", "06:19 PM");
        timesV.put("04:01", "06:21 PM");
        timesV.put("05:01", "06:21 PM");
        timesV.put("06:01", "06:21 PM");
        timesV.put("07:01", "06:23 PM");
        timesV.put("08:01", "06:23 PM");
        timesV.put("09:01", "06:23 PM");
        timesV.put("10:01", "06:24 PM");
        timesV.put("11:01", "06:24 PM");
        timesV.put("12:01", "06:24 PM");
        timesV.put("13:01", "06:26 PM");
        timesV.put("14:01", "06:26 PM");
        timesV.put("15:01", "06:26 PM");
        timesV.put("16:01", "06:28 PM");
        timesV.put("17:01", "06:28 PM");
        timesV.put("18:01", "06:28 PM");
        timesV.put("19:01", "06:29 PM");
        timesV.put("20:01", "06:29 PM");
        timesV.put("21:01", "06:29 PM");
        timesV.put("22:01", "06:31 PM");
        timesV.put("23:01", "06:31 PM");
        timesV.put("24:01", "06:31 PM");
        timesV.put("25:01", "06:32 PM");
        timesV.put("26:01", "06:32 PM");
        timesV.put("27:01", "06:32 PM");
        timesV.put("28:01", "06:34 PM");
        timesV.put("29:01", "06:34 PM");
        timesV.put("30:01", "06:34 PM");
        timesV.put("31:01", "06:34 PM");
    }

    /**
     * Writes sunriseTimes4. This is the only month of that table shown here, and its values fall
     * across the month, from 06:27 AM to 06:11 AM.
     */
    public static void fillDawnApril() {
        sunriseTimes4.put("01:04", "06:27 AM");
        sunriseTimes4.put("02:04", "06:27 AM");
        sunriseTimes4.put("03:04", "06:27 AM");
        sunriseTimes4.put("04:04", "06:25 AM");
        sunriseTimes4.put("05:04", "06:25 AM");
        sunriseTimes4.put("06:04", "06:25 AM");
        sunriseTimes4.put("07:04", "06:23 AM");
        sunriseTimes4.put("08:04", "06:23 AM");
        sunriseTimes4.put("09:04", "06:23 AM");
        sunriseTimes4.put("10:04", "06:21 AM");
        sunriseTimes4.put("11:04", "06:21 AM");
        sunriseTimes4.put("12:04", "06:21 AM");
        sunriseTimes4.put("13:04", "06:19 AM");
        sunriseTimes4.put("14:04", "06:19 AM");
        sunriseTimes4.put("15:04", "06:19 AM");
        sunriseTimes4.put("16:04", "06:17 AM");
        sunriseTimes4.put("17:04", "06:17 AM");
        sunriseTimes4.put("18:04", "06:17 AM");
        sunriseTimes4.put("19:04", "06:16 AM");
        sunriseTimes4.put("20:04", "06:16 AM");
        sunriseTimes4.put("21:04", "06:16 AM");
        sunriseTimes4.put("22:04", "06:14 AM");
        sunriseTimes4.put("23:04", "06:14 AM");
        sunriseTimes4.put("24:04", "06:14 AM");
        sunriseTimes4.put("25:04", "06:13 AM");
        sunriseTimes4.put("26:04", "06:13 AM");
        sunriseTimes4.put("27:04", "06:13 AM");
        sunriseTimes4.put("28:04", "06:11 AM");
        sunriseTimes4.put("29:04", "06:11 AM");
        sunriseTimes4.put("30:04", "06:11 AM");
    }

    /**
     * Writes afternoonCache. Unlike January and February, July values decrease over the month,
     * from 04:03 PM to 03:58 PM. The month is not among the calls to loadSunriseYear.
     */
    public static void fillAfternoonJuly() {
        afternoonCache.put("01:07", "04:03 PM");
        afternoonCache.put("02:07", "04:03 PM");
        afternoonCache.put("03:07", "04:03 PM");
        afternoonCache.put("04:07", "04:03 PM");
        afternoonCache.put("05:07", "04:03 PM");
        afternoonCache.put("06:07", "04:03 PM");
        afternoonCache.put("07:07", "04:03 PM");
        afternoonCache.put("08:07", "04:03 PM");
        afternoonCache.put("09:07", "04:03 PM");
        afternoonCache.put("10:07", "04:02 PM");
        afternoonCache.put("11:07", "04:02 PM");
        afternoonCache.put("12:07", "04:02 PM");
        afternoonCache.put("13:07", "04:02 PM");
        afternoonCache.put("14:07", "04:02 PM");
        afternoonCache.put("15:07", "04:02 PM");
        afternoonCache.put("16:07", "04:02 PM");
        afternoonCache.put("17:07", "04:02 PM");
        afternoonCache.put("18:07", "04:02 PM");
        afternoonCache.put("19:07", "04:01 PM");
        afternoonCache.put("20:07", "04:01 PM");
        afternoonCache.put("21:07", "04:01 PM");
        afternoonCache.put("22:07", "04:00 PM");
        afternoonCache.put("23:07", "04:00 PM");
        afternoonCache.put("24:07", "04:00 PM");
        afternoonCache.put("25:07", "03:59 PM");
        afternoonCache.put("26:07", "03:59 PM");
        afternoonCache.put("27:07", "03:59 PM");
        afternoonCache.put("28:07", "03:58 PM");
        afternoonCache.put("29:07", "03:58 PM");
        afternoonCache.put("30:07", "03:58 PM");
        afternoonCache.put("31:07", "03:58 PM");
    }
}
