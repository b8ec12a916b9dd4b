package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the day-by-day time tables as static maps, so all callers share one copy. Every loader
 * writes into a map that must already exist, or the put throws a NullPointerException.
 */
public abstract class PrayerTimeTables25 {

    // Keys are "dd:MM", values are clock times such as "05:36 AM".
    public static Map fajrTimes;
    /**
     * Like fajrTimes, each of these maps stays null until something assigns it. Nothing in this
     * class creates the first set, so it must be created before any loader without the "2" suffix
     * runs.
     */
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    /**
     * The second set follows the same "dd:MM" to clock-time layout. initTables is the one place
     * here that creates and fills these maps.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

/**
 * Fills the 31 December maghrib entries. The key is day first, then month, so "01:12" means 1
 * December, not 12 January. Both parts are zero-padded to two digits, and a lookup such as "1:12"
 * finds nothing.
 */
public static void loadDecemberMaghrib() {
    // put replaces any value already stored under the key, so running this loader again leaves one
    // entry per day rather than duplicates.
    maghribTimes.put("01:12", "06:16 PM");
    maghribTimes.put("02:12", "06:17 PM");
    maghribTimes.put("03:12", "06:17 PM");
    maghribTimes.put("04:12", "06:17 PM");
    maghribTimes.put("05:12", "06:17 PM");
    maghribTimes.put("06:12", "06:17 PM");
    maghribTimes.put("07:12", "06:18 PM");
    maghribTimes.put("08:12", "06:18 PM");
    maghribTimes.put("09:12", "06:19 PM");
    maghribTimes.put("10:12", "06:19 PM");
    maghribTimes.put("11:12", "06:20 PM");
    maghribTimes.put("12:12", "06:20 PM");
    maghribTimes.put("13:12", "06:20 PM");
    maghribTimes.put("14:12", "06:21 PM");
    maghribTimes.put("15:12", "06:21 PM");
    maghribTimes.put("16:12", "06:22 PM");
    maghribTimes.put("17:12", "06:22 PM");
    maghribTimes.put("18:12", "06:23 PM");
    maghribTimes.put("19:12", "06:23 PM");
    maghribTimes.put("20:12", "06:24 PM");
    maghribTimes.put("21:12", "06:24 PM");
    maghribTimes.put("22:12", "06:25 PM");
    maghribTimes.put("23:12", "06:25 PM");
    maghribTimes.put("24:12", "06:26 PM");
    maghribTimes.put("25:12", "06:26 PM");
    maghribTimes.put("26:12", "06:27 PM");
    maghribTimes.put("27:12", "06:27 PM");
    maghribTimes.put("28:12", "06:28 PM");
    maghribTimes.put("29:12", "06:28 PM");
    maghribTimes.put("30:12", "06:29 PM");
    maghribTimes.put("31:12", "06:29 PM");
}

// Creates and fills the second set of tables once.
public static void initTables() {
    // Only fajrTimes2 is tested. Once it is non-null, later calls skip both creation and loading,
    // even if another "2" map was reassigned or cleared in the meantime.
    if (fajrTimes2 == null) {
        // All six maps are created before any loader runs, because each loader puts straight into
        // its map and would throw on null.
        fajrTimes2 = new HashMap<>();
        dhuhrTimes2 = new HashMap<>();
        asrTimes2 = new HashMap<>();
        maghribTimes2 = new HashMap<>();
        ishaTimes2 = new HashMap<>();
        sunriseTimes2 = new HashMap<>();
        // The loads only fill maps that already exist, so their order among themselves does not
        // matter. They must stay after the assignments above.
        loadFajrTimes2();
        loadDhuhrTimes2();
        loadAsrTimes2();
        loadMaghribTimes2();
        loadIshaTimes2();
        loadSunriseTimes2();
    }
}

/**
 * Fills the September sunrise entries of the second set. It needs sunriseTimes2 to exist, which
 * initTables provides. Calling it on its own before initTables throws.
 */
public static void loadSeptemberSunrise2() {
    sunriseTimes2.put("01:09", "06:27 AM");
    sunriseTimes2.put("02:09", "06:27 AM");
    sunriseTimes2.put("03:09", "06:27 AM");
    sunriseTimes2.put("04:09", "06:27 AM");
    sunriseTimes2.put("05:09", "06:27 AM");
    sunriseTimes2.put("06:09", "06:27 AM");
    sunriseTimes2.put("07:09", "06:27 AM");
    sunriseTimes2.put("08:09", "06:27 AM");
    sunriseTimes2.put("09:09", "06:27 AM");
    sunriseTimes2.put("10:09", "06:27 AM");
    sunriseTimes2.put("11:09", "06:27 AM");
    sunriseTimes2.put("12:09", "06:27 AM");
    sunriseTimes2.put("13:09", "06:27 AM");
    sunriseTimes2.put("14:09", "06:27 AM");
    sunriseTimes2.put("15:09", "06:27 AM");
    sunriseTimes2.put("16:09", "06:27 AM");
    sunriseTimes2.put("17:09", "06:27 AM");
    sunriseTimes2.put("18:09", "06:27 AM");
    sunriseTimes2.put("19:09", "06:27 AM");
    sunriseTimes2.put("20:09", "06:27 AM");
    sunriseTimes2.put("21:09", "06:27 AM");
    sunriseTimes2.put("22:09", "06:27 AM");
    sunriseTimes2.put("23:09", "06:27 AM");
    sunriseTimes2.put("24:09", "06:27 AM");
    sunriseTimes2.put("25:09", "06:27 AM");
    sunriseTimes2.put("26:09", "06:26 AM");
    sunriseTimes2.put("27:09", "06:26 AM");
    sunriseTimes2.put("28:09", "06:26 AM");
    sunriseTimes2.put("29:09", "06:26 AM");
    sunriseTimes2.put("30:09", "06:26 AM");
    sunriseTimes2.put("31:09", "06:26 AM");
}

/**
 * Fills February asr times into asrTimes, which must already be non-null.
 */
public static void loadFebruaryAsr() {
    asrTimes.put("01:02", "04:15 PM");
    asrTimes.put("02:02", "04:15 PM");
    asrTimes.put("03:02", "04:15 PM");
    asrTimes.put("04:02", "04:15 PM");
    asrTimes.put("05:02", "04:16 PM");
    asrTimes.put("06:02", "04:16 PM");
    asrTimes.put("07:02", "04:16 PM");
    asrTimes.put("08:02", "04:16 PM");
    asrTimes.put("09:02", "04:16 PM");
    asrTimes.put("10:02", "04:16 PM");
    asrTimes.put("11:02", "04:16 PM");
    asrTimes.put("12:02", "04:16 PM");
    asrTimes.put("13:02", "04:16 PM");
    asrTimes.put("14:02", "04:16 PM");
    asrTimes.put("15:02", "04:16 PM");
    asrTimes.put("16:02", "04:16 PM");
    asrTimes.put("17:02", "04:16 PM");
    asrTimes.put("18:02", "04:16 PM");
    asrTimes.put("19:02", "04:16 PM");
    asrTimes.put("20:02", "04:16 PM");
    asrTimes.put("21:02", "04:16 PM");
    asrTimes.put("22:02", "04:15 PM");
    asrTimes.put("23:02", "04:15 PM");
    asrTimes.put("24:02", "04:15 PM");
    asrTimes.put("25:02", "04:15 PM");
    asrTimes.put("26:02", "04:15 PM");
    asrTimes.put("27:02", "04:14 PM");
    asrTimes.put("28:02", "04:14 PM");
    // The "29:02" entry is written every time, whatever the year. A lookup for 29 February always
    // finds a value, and the table holds 29 February keys even in years without that day.
    asrTimes.put("29:02", "04:14 PM");
}

/**
 * Fills February dhuhr times. Like the other February loaders, it ends at "29:02".
 */
public static void loadFebruaryDhuhr() {
    dhuhrTimes.put("01:02", "12:55 PM");
    dhuhrTimes.put("02:02", "12:55 PM");
    dhuhrTimes.put("03:02", "12:55 PM");
    dhuhrTimes.put("04:02", "12:55 PM");
    dhuhrTimes.put("05:02", "12:55 PM");
    dhuhrTimes.put("06:02", "12:55 PM");
    dhuhrTimes.put("07:02", "12:55 PM");
    dhuhrTimes.put("08:02", "12:55 PM");
    dhuhrTimes.put("09:02", "12:55 PM");
    dhuhrTimes.put("10:02", "12:55 PM");
    dhuhrTimes.put("11:02", "12:55 PM");
    dhuhrTimes.put("12:02", "12:55 PM");
    dhuhrTimes.put("13:02", "12:55 PM");
    dhuhrTimes.put("14:02", "12:55 PM");
    dhuhrTimes.put("15:02", "12:55 PM");
    dhuhrTimes.put("16:02", "12:55 PM");
    dhuhrTimes.put("17:02", "12:55 PM");
    dhuhrTimes.put("18:02", "12:55 PM");
    dhuhrTimes.put("19:02", "12:55 PM");
    dhuhrTimes.put("20:02", "12:55 PM");
    dhuhrTimes.put("21:02", "12:55 PM");
    dhuhrTimes.put("22:02", "12:55 PM");
    dhuhrTimes.put("23:02", "12:54 PM");
    dhuhrTimes.put("24:02", "12:54 PM");
    dhuhrTimes.put("25:02", "12:54 PM");
    dhuhrTimes.put("26:02", "12:54 PM");
    dhuhrTimes.put("27:02", "12:54 PM");
    dhuhrTimes.put("28:02", "12:54 PM");
    dhuhrTimes.put("29:02", "12:54 PM");
}

/**
 * Fills February fajr times. The values fall slowly through the month, from "05:44 AM" to "05:38
 * AM".
 */
public static void loadFebruaryFajr() {
    fajrTimes.put("01:02", "05:44 AM");
    fajrTimes.put("02:02", "05:44 AM");
    fajrTimes.put("03:02", "05:44 AM");
    fajrTimes.put("04:02", "05:44 AM");
    fajrTimes.put("05:02", "05:44 AM");
    fajrTimes.put("06:02", "05:44 AM");
    fajrTimes.put("07:02", "05:44 AM");
    fajrTimes.put("08:02", "05:44 AM");
    fajrTimes.put("09:02", "05:44 AM");
    fajrTimes.put("10:02", "05:44 AM");
    fajrTimes.put("11:02", "05:44 AM");
    fajrTimes.put("12:02", "05:43 AM");
    fajrTimes.put("13:02", "05:43 AM");
    fajrTimes.put("14:02", "05:43 AM");
    fajrTimes.put("15:02", "05:43 AM");
    fajrTimes.put("16:02", "05:43 AM");
    fajrTimes.put("17:02", "05:42 AM");
    fajrTimes.put("18:02", "05:42 AM");
    fajrTimes.put("19:02", "05:42 AM");
    fajrTimes.put("20:02", "05:42 AM");
    fajrTimes.put("21:02", "05:41 AM");
    fajrTimes.put("22:02", "05:41 AM");
    fajrTimes.put("23:02", "05:41 AM");
    fajrTimes.put("24:02", "05:40 AM");
    fajrTimes.put("25:02", "05:40 AM");
    fajrTimes.put("26:02", "05:40 AM");
    fajrTimes.put("27:02", "05:39 AM");
    fajrTimes.put("28:02", "05:39 AM");
    fajrTimes.put("29:02", "05:38 AM");
}

/**
 * Fills February isha times into ishaTimes. The same key layout and the same "29:02" entry apply.
 */
public static void loadFebruaryIsha() {
    ishaTimes.put("01:02", "07:56 PM");
    ishaTimes.put("02:02", "07:57 PM");
    ishaTimes.put("03:02", "07:57 PM");
    ishaTimes.put("04:02", "07:57 PM");
    ishaTimes.put("05:02", "07:57 PM");
    ishaTimes.put("06:02", "07:58 PM");
    ishaTimes.put("07:02", "07:58 PM");
    ishaTimes.put("08:02", "07:58 PM");
    ishaTimes.put("09:02", "07:58 PM");
    ishaTimes.put("10:02", "07:58 PM");
    ishaTimes.put("11:02", "07:59 PM");
    ishaTimes.put("12:02", "07:59 PM");
    ishaTimes.put("13:02", "07:59 PM");
    ishaTimes.put("14:02", "07:59 PM");
    ishaTimes.put("15:02", "07:59 PM");
    ishaTimes.put("16:02", "07:59 PM");
    ishaTimes.put("17:02", "08:00 PM");
    ishaTimes.put("18:02", "08:00 PM");
    ishaTimes.put("19:02", "08:00 PM");
    ishaTimes.put("20:02", "08:00 PM");
    ishaTimes.put("21:02", "08:00 PM");
    ishaTimes.put("22:02", "08:00 PM");
    ishaTimes.put("23:02", "08:00 PM");
    ishaTimes.put("24:02", "08:00 PM");
    ishaTimes.put("25:02", "08:00 PM");
    ishaTimes.put("26:02", "08:00 PM");
    ishaTimes.put("27:02", "08:01 PM");
    ishaTimes.put("28:02", "08:01 PM");
    ishaTimes.put("29:02", "08:01 PM");
}

/**
 * Fills February maghrib times into maghribTimes.
 */
public static void loadFebruaryMaghrib() {
    maghribTimes.put("01:02", "06:45 PM");
    maghribTimes.put("02:02", "06:45 PM");
    maghribTimes.put("03:02", "06:45 PM");
    maghribTimes.put("04:02", "06:46 PM");
    maghribTimes.put("05:02", "06:46 PM");
    maghribTimes.put("06:02", "06:46 PM");
    maghribTimes.put("07:02", "06:47 PM");
    maghribTimes.put("08:02", "06:47 PM");
    maghribTimes.put("09:02", "06:47 PM");
    maghribTimes.put("10:02", "06:48 PM");
    maghribTimes.put("11:02", "06:48 PM");
    maghribTimes.put("12:02", "06:48 PM");
    maghribTimes.put("13:02", "06:48 PM");
    maghribTimes.put("14:02", "06:49 PM");
    maghribTimes.put("15:02", "06:49 PM");
    maghribTimes.put("16:02", "06:49 PM");
    maghribTimes.put("17:02", "06:49 PM");
    maghribTimes.put("18:02", "06:50 PM");
    maghribTimes.put("19:02", "06:50 PM");
    maghribTimes.put("20:02", "06:50 PM");
    maghribTimes.put("21:02", "06:50 PM");
    maghribTimes.put("22:02", "06:50 PM");
    maghribTimes.put("23:02", "06:50 PM");
    maghribTimes.put("24:02", "06:51 PM");
    maghribTimes.put("25:02", "06:51 PM");
    maghribTimes.put("26:02", "06:51 PM");
    maghribTimes.put("27:02", "06:51 PM");
    maghribTimes.put("28:02", "06:51 PM");
    maghribTimes.put("29:02", "06:51 PM");
}

/**
 * Despite its name, this loads only the twelve monthly sunrise tables into sunriseTimes. No fajr,
 * dhuhr, asr, maghrib or isha loader is called here, and sunriseTimes must be non-null beforehand.
 */
public static void loadAllTables() {
    // The months do not share keys, because the month is part of every key. Reordering these calls
    // changes nothing in the final map.
    loadJanuarySunrise();
    loadFebruarySunrise();
    loadMarchSunrise();
    loadAprilSunrise();
    loadMaySunrise();
    loadJuneSunrise();
    loadJulySunrise();
    loadAugustSunrise();
    loadSeptemberSunrise();
    loadOctoberSunrise();
    loadNovemberSunrise();
    loadDecemberSunrise();
}

/**
 * Fills January asr times. Values are 12-hour strings with an AM/PM suffix. Comparing them as
 * strings does not give time order; for example, "12:45 PM" sorts after "04:03 PM" although it is
 * earlier in the day.
 */
public static void loadJanuaryAsr() {
    asrTimes.put("01:01", "04:03 PM");
    asrTimes.put("02:01", "04:03 PM");
    asrTimes.put("03:01", "04:04 PM");
    asrTimes.put("04:01", "04:04 PM");
    asrTimes.put("05:01", "04:05 PM");
    asrTimes.put("06:01", "04:05 PM");
    asrTimes.put("07:01", "04:05 PM");
    asrTimes.put("08:01", "04:06 PM");
    asrTimes.put("09:01", "04:06 PM");
    asrTimes.put("10:01", "04:07 PM");
    asrTimes.put("11:01", "04:07 PM");
    asrTimes.put("12:01", "04:08 PM");
    asrTimes.put("13:01", "04:08 PM");
    asrTimes.put("14:01", "04:09 PM");
    asrTimes.put("15:01", "04:09 PM");
    asrTimes.put("16:01", "04:10 PM");
    asrTimes.put("17:01", "04:10 PM");
    asrTimes.put("18:01", "04:10 PM");
    asrTimes.put("19:01", "04:11 PM");
    asrTimes.put("20:01", "04:11 PM");
    asrTimes.put("21:01", "04:12 PM");
    asrTimes.put("22:01", "04:12 PM");
    asrTimes.put("23:01", "04:12 PM");
    asrTimes.put("24:01", "04:13 PM");
    asrTimes.put("25:01", "04:13 PM");
    asrTimes.put("26:01", "04:13 PM");
    asrTimes.put("27:01", "04:14 PM");
    asrTimes.put("28:01", "04:14 PM");
    asrTimes.put("29:01", "04:14 PM");
    asrTimes.put("30:01", "04:14 PM");
    asrTimes.put("31:01", "04:15 PM");
}

public static void loadJanuaryDhuhr() {
    // Dhuhr values start with hour "12" and end in "PM", which here means the hour after noon.
    // Code that parses these strings must treat 12 PM as 12:xx, not 00:xx.
    dhuhrTimes.put("01:01", "12:45 PM");
    dhuhrTimes.put("02:01", "12:45 PM");
    dhuhrTimes.put("03:01", "12:45 PM");
    dhuhrTimes.put("04:01", "12:46 PM");
    dhuhrTimes.put("05:01", "12:46 PM");
    dhuhrTimes.put("06:01", "12:47 PM");
    dhuhrTimes.put("07:01", "12:47 PM");
    dhuhrTimes.put("08:01", "12:48 PM");
    dhuhrTimes.put("09:01", "12:48 PM");
    dhuhrTimes.put("10:01", "12:48 PM");
    dhuhrTimes.put("11:01", "12:49 PM");
    dhuhrTimes.put("12:01", "12:49 PM");
    dhuhrTimes.put("13:01", "12:50 PM");
    dhuhrTimes.put("14:01", "12:50 PM");
    dhuhrTimes.put("15:01", "12:50 PM");
    dhuhrTimes.put("16:01", "12:51 PM");
    dhuhrTimes.put("17:01", "12:51 PM");
    dhuhrTimes.put("18:01", "12:51 PM");
    dhuhrTimes.put("19:01", "12:52 PM");
    dhuhrTimes.put("20:01", "12:52 PM");
    dhuhrTimes.put("21:01", "12:52 PM");
    dhuhrTimes.put("22:01", "12:53 PM");
    dhuhrTimes.put("23:01", "12:53 PM");
    dhuhrTimes.put("24:01", "12:53 PM");
    dhuhrTimes.put("25:01", "12:53 PM");
    dhuhrTimes.put("26:01", "12:54 PM");
    dhuhrTimes.put("27:01", "12:54 PM");
    dhuhrTimes.put("28:01", "12:54 PM");
    dhuhrTimes.put("29:01", "12:54 PM");
    dhuhrTimes.put("30:01", "12:54 PM");
    dhuhrTimes.put("31:01", "12:54 PM");
}

/**
 * Fills January fajr times into fajrTimes, keyed "01:01" through "31:01".
 */
public static void loadJanuaryFajr() {
    fajrTimes.put("01:01", "05:36 AM");
    fajrTimes.put("02:01", "05:36 AM");
    fajrTimes.put("03:01", "05:37 AM");
    fajrTimes.put("04:01", "05:37 AM");
    fajrTimes.put("05:01", "05:38 AM");
    fajrTimes.put("06:01", "05:38 AM");
    fajrTimes.put("07:01", "05:38 AM");
    fajrTimes.put("08:01", "05:39 AM");
    fajrTimes.put("09:01", "05:39 AM");
    fajrTimes.put("10:01", "05:40 AM");
    fajrTimes.put("11:01", "05:40 AM");
    fajrTimes.put("12:01", "05:40 AM");
    fajrTimes.put("13:01", "05:41 AM");
    fajrTimes.put("14:01", "05:41 AM");
    fajrTimes.put("15:01", "05:41 AM");
    fajrTimes.put("16:01", "05:42 AM");
    fajrTimes.put("17:01", "05:42 AM");
    fajrTimes.put("18:01", "05:42 AM");
    fajrTimes.put("19:01", "05:42 AM");
    fajrTimes.put("20:01", "05:43 AM");
    fajrTimes.put("21:01", "05:43 AM");
    fajrTimes.put("22:01", "05:43 AM");
    fajrTimes.put("23:01", "05:43 AM");
    fajrTimes.put("24:01", "05:43 AM");
    fajrTimes.put("25:01", "05:44 AM");
    fajrTimes.put("26:01", "05:44 AM");
    fajrTimes.put("27:01", "05:44 AM");
    fajrTimes.put("28:01", "05:44 AM");
    fajrTimes.put("29:01", "05:44 AM");
    fajrTimes.put("30:01", "05:44 AM");
    fajrTimes.put("31:01", "05:44 AM");
}

/**
 * Fills January isha times into ishaTimes.
 */
public static void loadJanuaryIsha() {
    ishaTimes.put("01:01", "07:44 PM");
    ishaTimes.put("02:01", "07:45 PM");
    ishaTimes.put("03:01", "07:45 PM");
    ishaTimes.put("04:01", "07:46 PM");
    ishaTimes.put("05:01", "07:46 PM");
    ishaTimes.put("06:01", "07:47 PM");
    ishaTimes.put("07:01", "07:47 PM");
    ishaTimes.put("08:01", "07:47 PM");
    ishaTimes.put("09:01", "07:48 PM");
    ishaTimes.put("10:01", "07:48 PM");
    ishaTimes.put("11:01", "07:49 PM");
    ishaTimes.put("12:01", "07:49 PM");
    ishaTimes.put("13:01", "07:50 PM");
    ishaTimes.put("14:01", "07:50 PM");
    ishaTimes.put("15:01", "07:51 PM");
    ishaTimes.put("16:01", "07:51 PM");
    ishaTimes.put("17:01", "07:51 PM");
    ishaTimes.put("18:01", "07:52 PM");
    ishaTimes.put("19:01", "07:52 PM");
    ishaTimes.put("20:01", "07:53 PM");
    ishaTimes.put("21:01", "07:53 PM");
    ishaTimes.put("22:01", "07:53 PM");
    ishaTimes.put("23:01", "07:54 PM");
    ishaTimes.put("24:01", "07:54 PM");
    ishaTimes.put("25:01", "07:55 PM");
    ishaTimes.put("26:01", "07:55 PM");
    ishaTimes.put("27:01", "07:55 PM");
    ishaTimes.put("28:01", "07:55 PM");
    ishaTimes.put("29:01", "07:56 PM");
    ishaTimes.put("30:01", "07:56 PM");
    ishaTimes.put("31:01", "07:56 PM");
}

/**
 * Fills January maghrib times into maghribTimes.
 */
public static void loadJanuaryMaghrib() {
    maghribTimes.put("01:01", "06:30 PM");
    maghribTimes.put("02:01", "06:30 PM");
    maghribTimes.put("03:01", "06:31 PM");
    maghribTimes.put("04:01", "06:31 PM");
    maghribTimes.put("05:01", "06:32 PM");
    maghribTimes.put("06:01", "06:32 PM");
    maghribTimes.put("07:01", "06:33 PM");
    maghribTimes.put("08:01", "06:33 PM");
    maghribTimes.put("09:01", "06:34 PM");
    maghribTimes.put("10:01", "06:34 PM");
    maghribTimes.put("11:01", "06:35 PM");
    maghribTimes.put("12:01", "06:36 PM");
    maghribTimes.put("13:01", "06:36 PM");
    maghribTimes.put("14:01", "06:37 PM");
    maghribTimes.put("15:01", "06:37 PM");
    maghribTimes.put("16:01", "06:38 PM");
    maghribTimes.put("17:01", "06:38 PM");
    maghribTimes.put("18:01", "06:39 PM");
    maghribTimes.put("19:01", "06:39 PM");
    maghribTimes.put("20:01", "06:40 PM");
    maghribTimes.put("21:01", "06:40 PM");
    maghribTimes.put("22:01", "06:41 PM");
    maghribTimes.put("23:01", "06:41 PM");
    maghribTimes.put("24:01", "06:42 PM");
    maghribTimes.put("25:01", "06:42 PM");
    maghribTimes.put("26:01", "06:42 PM");
    maghribTimes.put("27:01", "06:43 PM");
    maghribTimes.put("28:01", "06:43 PM");
    maghribTimes.put("29:01", "06:44 PM");
    maghribTimes.put("30:01", "06:44 PM");
    maghribTimes.put("31:01", "06:44 PM");
}

/**
 * Fills April sunrise times into sunriseTimes. April has 30 keys, ending at "30:04", so a lookup
 * for "31:04" finds nothing.
 */
public static void loadAprilSunrise() {
    sunriseTimes.put("01:04", "06:38 AM");
    sunriseTimes.put("02:04", "06:38 AM");
    sunriseTimes.put("03:04", "06:37 AM");
    sunriseTimes.put("04:04", "06:36 AM");
    sunriseTimes.put("05:04", "06:36 AM");
    sunriseTimes.put("06:04", "06:35 AM");
    sunriseTimes.put("07:04", "06:34 AM");
    sunriseTimes.put("08:04", "06:34 AM");
    sunriseTimes.put("09:04", "06:33 AM");
    sunriseTimes.put("10:04", "06:33 AM");
    sunriseTimes.put("11:04", "06:32 AM");
    sunriseTimes.put("12:04", "06:32 AM");
    sunriseTimes.put("13:04", "06:31 AM");
    sunriseTimes.put("14:04", "06:31 AM");
    sunriseTimes.put("15:04", "06:30 AM");
    sunriseTimes.put("16:04", "06:30 AM");
    sunriseTimes.put("17:04", "06:29 AM");
    sunriseTimes.put("18:04", "06:29 AM");
    sunriseTimes.put("19:04", "06:28 AM");
    sunriseTimes.put("20:04", "06:28 AM");
    sunriseTimes.put("21:04", "06:27 AM");
    sunriseTimes.put("22:04", "06:27 AM");
    sunriseTimes.put("23:04", "06:27 AM");
    sunriseTimes.put("24:04", "06:26 AM");
    sunriseTimes.put("25:04", "06:25 AM");
    sunriseTimes.put("26:04", "06:25 AM");
    sunriseTimes.put("27:04", "06:24 AM");
    sunriseTimes.put("28:04", "06:24 AM");
    sunriseTimes.put("29:04", "06:24 AM");
    sunriseTimes.put("30:04", "06:23 AM");
}

/**
 * Fills July asr times. The value holds at "04:11 PM" until the 17th, then falls to "04:06 PM" by
 * the 31st.
 */
public static void loadJulyAsr() {
    asrTimes.put("01:07", "04:11 PM");
    asrTimes.put("02:07", "04:11 PM");
    asrTimes.put("03:07", "04:11 PM");
    asrTimes.put("04:07", "04:11 PM");
    asrTimes.put("05:07", "04:11 PM");
    asrTimes.put("06:07", "04:11 PM");
    asrTimes.put("07:07", "04:11 PM");
    asrTimes.put("08:07", "04:11 PM");
    asrTimes.put("09:07", "04:11 PM");
    asrTimes.put("10:07", "04:11 PM");
    asrTimes.put("11:07", "04:11 PM");
    asrTimes.put("12:07", "04:11 PM");
    asrTimes.put("13:07", "04:11 PM");
    asrTimes.put("14:07", "04:11 PM");
    asrTimes.put("15:07", "04:11 PM");
    asrTimes.put("16:07", "04:11 PM");
    asrTimes.put("17:07", "04:11 PM");
    asrTimes.put("18:07", "04:10 PM");
    asrTimes.put("19:07", "04:10 PM");
    asrTimes.put("20:07", "04:10 PM");
    asrTimes.put("21:07", "04:10 PM");
    asrTimes.put("22:07", "04:09 PM");
    asrTimes.put("23:07", "04:09 PM");
    asrTimes.put("24:07", "04:09 PM");
    asrTimes.put("25:07", "04:08 PM");
    asrTimes.put("26:07", "04:08 PM");
    asrTimes.put("27:07", "04:08 PM");
    asrTimes.put("28:07", "04:07 PM");
    asrTimes.put("29:07", "04:07 PM");
    asrTimes.put("30:07", "04:06 PM");
    asrTimes.put("31:07", "04:06 PM");
}

/**
 * Fills July dhuhr times into dhuhrTimes. From the 12th onward, every day holds "12:47 PM".
 */
public static void loadJulyDhuhr() {
    dhuhrTimes.put("01:07", "12:45 PM");
    dhuhrTimes.put("02:07", "12:45 PM");
    dhuhrTimes.put("03:07", "12:45 PM");
    dhuhrTimes.put("04:07", "12:45 PM");
    dhuhrTimes.put("05:07", "12:45 PM");
    dhuhrTimes.put("06:07", "12:46 PM");
    dhuhrTimes.put("07:07", "12:46 PM");
    dhuhrTimes.put("08:07", "12:46 PM");
    dhuhrTimes.put("09:07", "12:46 PM");
    dhuhrTimes.put("10:07", "12:46 PM");
    dhuhrTimes.put("11:07", "12:46 PM");
    dhuhrTimes.put("12:07", "12:47 PM");
    dhuhrTimes.put("13:07", "12:47 PM");
    dhuhrTimes.put("14:07", "12:47 PM");
    dhuhrTimes.put("15:07", "12:47 PM");
    dhuhrTimes.put("16:07", "12:47 PM");
    dhuhrTimes.put("17:07", "12:47 PM");
    dhuhrTimes.put("18:07", "12:47 PM");
    dhuhrTimes.put("19:07", "12:47 PM");
    dhuhrTimes.put("20:07", "12:47 PM");
    dhuhrTimes.put("21:07", "12:47 PM");
    dhuhrTimes.put("22:07", "12:47 PM");
    dhuhrTimes.put("23:07", "12:47 PM");
    dhuhrTimes.put("24:07", "12:47 PM");
    dhuhrTimes.put("25:07", "12:47 PM");
    dhuhrTimes.put("26:07", "12:47 PM");
    dhuhrTimes.put("27:07", "12:47 PM");
    dhuhrTimes.put("28:07", "12:47 PM");
    dhuhrTimes.put("29:07", "12:47 PM");
    dhuhrTimes.put("30:07", "12:47 PM");
    dhuhrTimes.put("31:07", "12:47 PM");
}
}
