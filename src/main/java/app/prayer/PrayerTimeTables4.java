package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time of day such as "06:07 AM".
public abstract class PrayerTimeTables4 {
    /**
     * These fields are never assigned in this class, so each map must be set to a non-null,
     * writable Map before any loader that writes to it runs, or the first put throws a
     * NullPointerException.
     */
    public static Map earlyMorningTimes, noonTimes, afternoonTimes, eveningTimes, nightTimes;
    public static Map sunriseTimes, fajrTimes, dhuhrTimes, asrTimes, maghribTimes, ishaTimes;
    public static Map sunriseTimes2, dawnTimes, noonTimes2, afternoonTimes2;
    public static Map eveningTimes2, nightTimes2, sunriseTimes3, dawnCache, dhuhrTimes2, afternoonCache;
    public static Map maghribTimes2, ishaTimes2, sunriseTimes4;

    /**
     * Fills afternoonCache month by month. Each put overwrites any earlier value under the same
     * key, so calling this twice leaves the map unchanged, but it also replaces any entry another
     * caller stored under one of these dates.
     */
    public static void loadSetA() {
        loadAfternoonCacheJanuary();
        loadAfternoonCacheFebruary();
        loadAfternoonCacheMarch();
        loadAfternoonCacheApril();
        loadAfternoonCacheMay();
        loadAfternoonCacheJune();
        loadAfternoonCacheJuly();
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
        loadDawnCacheJanuary();
        loadDawnCacheFebruary();
        loadDawnCacheMarch();
        loadDawnCacheApril();
        loadDawnCacheMay();
        loadDawnCacheJune();
        loadDawnCacheJuly();
        loadDawnCacheAugust();
        loadDawnCacheSeptember();
        loadDawnCacheOctober();
        loadDawnCacheNovember();
        loadDawnCacheDecember();
    }

    /**
     * Fills ishaTimes2 for all twelve months. The sets are independent, so they can be loaded in
     * any order, and a set can be skipped if its map is never read.
     */
    public static void loadSetD() {
        loadIshaTimes2January();
        loadIshaTimes2February();
        loadIshaTimes2March();
        loadIshaTimes2April();
        loadIshaTimes2May();
        loadIshaTimes2June();
        loadIshaTimes2July();
        loadIshaTimes2August();
        loadIshaTimes2September();
        loadIshaTimes2October();
        loadIshaTimes2November();
        loadIshaTimes2December();
    }

    /**
     * Fills maghribTimes2 for all twelve months. Like the other sets, it does nothing except put
     * entries into a single map.
     */
    public static void loadSetE() {
        loadMaghribTimes2January();
        loadMaghribTimes2February();
        loadMaghribTimes2March();
        loadMaghribTimes2April();
        loadMaghribTimes2May();
        loadMaghribTimes2June();
        loadMaghribTimes2July();
        loadMaghribTimes2August();
        loadMaghribTimes2September();
        loadMaghribTimes2October();
        loadMaghribTimes2November();
        loadMaghribTimes2December();
    }

    /**
     * Writes sunriseTimes2 entries for days 01 to 31 with month "05". No loadSet method calls this
     * one, so it runs only when it is called directly.
     */
    public static void loadSunriseTimes2May() {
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
    public static void loadSunriseTimes2November() {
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
    public static void loadSunriseTimes2October() {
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
}
