package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds per-day time tables in public static maps shared by the whole program. Each key is the day
 * then the month, both two digits, as "dd:MM" (for example "05:01" is 5 January). Each value is a
 * 12-hour clock string such as "04:41 PM". Lookups must build the key in exactly this day-first
 * form, because "01:05" would find 1 May instead.
 */
public abstract class PrayerTimeTables59 {

    /**
     * This field doubles as the "already initialised" flag in ensureTablesLoaded. While it is
     * non-null, that method will not create or refill the first group of maps.
     */
    public static Map<String, String> fajr;
    public static Map<String, String> timeMapJ;
    public static Map<String, String> timesK;
    public static Map<String, String> timeMapM;
    /**
     * None of the maps filled from this class are created when declared. Each fill method writes
     * straight into its map, so calling one before the map is assigned throws a
     * NullPointerException.
     */
    public static Map<String, String> eveningTimes;
    public static Map<String, String> timesP;
    public static Map<String, String> timeMapP;
    /**
     * ensureTablesLoaded never creates this map, though fillEveningJan, fillEveningJun and
     * fillEveningJul write into it. It has to be assigned before those methods run.
     */
    public static Map<String, String> timesD;
    /**
     * ensureTablesLoaded does not create this map either. The fillMorning methods need it to be
     * assigned first.
     */
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> timeMapS;
    public static Map<String, String> timeMapT;
    public static Map<String, String> timeMapU;

    /**
     * Fills the January entries, from "01:01" to "31:01", in the timesD map. Values rise from
     * "04:39 PM" to "04:53 PM", so that map must exist before this call.
     */
    public static void fillEveningJan() {
        timesD.put("01:01", "04:39 PM");
        timesD.put("02:01", "04:39 PM");
        timesD.put("03:01", "04:40 PM");
        timesD.put("04:01", "04:40 PM");
        timesD.put("05:01", "04:41 PM");
        timesD.put("06:01", "04:41 PM");
        timesD.put("07:01", "04:42 PM");
        timesD.put("08:01", "04:42 PM");
        timesD.put("09:01", "04:43 PM");
        timesD.put("10:01", "04:44 PM");
        timesD.put("11:01", "04:44 PM");
        timesD.put("12:01", "04:45 PM");
        timesD.put("13:01", "04:45 PM");
        timesD.put("14:01", "04:46 PM");
        timesD.put("15:01", "04:46 PM");
        timesD.put("16:01", "04:47 PM");
        timesD.put("17:01", "04:47 PM");
        timesD.put("18:01", "04:48 PM");
        timesD.put("19:01", "04:48 PM");
        timesD.put("20:01", "04:49 PM");
        timesD.put("21:01", "04:49 PM");
        timesD.put("22:01", "04:50 PM");
        timesD.put("23:01", "04:50 PM");
        timesD.put("24:01", "04:51 PM");
        timesD.put("25:01", "04:51 PM");
        timesD.put("26:01", "04:51 PM");
        timesD.put("27:01", "04:52 PM");
        timesD.put("28:01", "04:52 PM");
        timesD.put("29:01", "04:53 PM");
        timesD.put("30:01", "04:53 PM");
        timesD.put("31:01", "04:53 PM");
    }

    /**
     * Fills the January entries in timesK. This map is created in ensureTablesLoaded, either in
     * the first block or by the timesK null check.
     */
    public static void fillAfternoonJan() {
        timesK.put("01:01", "03:48 PM");
        timesK.put("02:01", "03:49 PM");
        timesK.put("03:01", "03:49 PM");
        timesK.put("04:01", "03:50 PM");
        timesK.put("05:01", "03:50 PM");
        timesK.put("06:01", "03:51 PM");
        timesK.put("07:01", "03:51 PM");
        timesK.put("08:01", "03:52 PM");
        timesK.put("09:01", "03:52 PM");
        timesK.put("10:01", "03:53 PM");
        timesK.put("11:01", "03:53 PM");
        timesK.put("12:01", "03:54 PM");
        timesK.put("13:01", "03:54 PM");
        timesK.put("14:01", "03:54 PM");
        timesK.put("15:01", "03:55 PM");
        timesK.put("16:01", "03:55 PM");
        timesK.put("17:01", "03:56 PM");
        timesK.put("18:01", "03:56 PM");
        timesK.put("19:01", "03:57 PM");
        timesK.put("20:01", "03:57 PM");
        timesK.put("21:01", "03:57 PM");
        timesK.put("22:01", "03:58 PM");
        timesK.put("23:01", "03:58 PM");
        timesK.put("24:01", "03:58 PM");
        timesK.put("25:01", "03:59 PM");
        timesK.put("26:01", "03:59 PM");
        timesK.put("27:01", "03:59 PM");
        timesK.put("28:01", "04:00 PM");
        timesK.put("29:01", "04:00 PM");
        timesK.put("30:01", "04:00 PM");
        timesK.put("31:01", "04:00 PM");
    }

    /**
     * Fills the January entries in sunriseTimes. Values rise from "05:22 AM" to "05:29 AM" and
     * hold at "05:29 AM" from the 23rd onward.
     */
    public static void fillMorningJan() {
        sunriseTimes.put("01:01", "05:22 AM");
        sunriseTimes.put("02:01", "05:22 AM");
        sunriseTimes.put("03:01", "05:23 AM");
        sunriseTimes.put("04:01", "05:23 AM");
        sunriseTimes.put("05:01", "05:24 AM");
        sunriseTimes.put("06:01", "05:24 AM");
        sunriseTimes.put("07:01", "05:24 AM");
        sunriseTimes.put("08:01", "05:25 AM");
        sunriseTimes.put("09:01", "05:25 AM");
        sunriseTimes.put("10:01", "05:25 AM");
        sunriseTimes.put("11:01", "05:26 AM");
        sunriseTimes.put("12:01", "05:26 AM");
        sunriseTimes.put("13:01", "05:26 AM");
        sunriseTimes.put("14:01", "05:27 AM");
        sunriseTimes.put("15:01", "05:27 AM");
        sunriseTimes.put("16:01", "05:27 AM");
        sunriseTimes.put("17:01", "05:27 AM");
        sunriseTimes.put("18:01", "05:28 AM");
        sunriseTimes.put("19:01", "05:28 AM");
        sunriseTimes.put("20:01", "05:28 AM");
        sunriseTimes.put("21:01", "05:28 AM");
        sunriseTimes.put("22:01", "05:28 AM");
        sunriseTimes.put("23:01", "05:29 AM");
        sunriseTimes.put("24:01", "05:29 AM");
        sunriseTimes.put("25:01", "05:29 AM");
        sunriseTimes.put("26:01", "05:29 AM");
        sunriseTimes.put("27:01", "05:29 AM");
        sunriseTimes.put("28:01", "05:29 AM");
        sunriseTimes.put("29:01", "05:29 AM");
        sunriseTimes.put("30:01", "05:29 AM");
        sunriseTimes.put("31:01", "05:29 AM");
    }

    /**
     * Every August day maps to the same fixed "08:00 PM", with no change from day to day. Changing
     * one value does not affect the others.
     */
    public static void fillNightAug() {
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * These values fall through August, from "08:07 PM" on the 1st to "07:50 PM" on the 31st. That
     * is 17 minutes over 31 days, about one minute every two days.
     */
    public static void fillLateNightAug() {
        timesP.put("01:08", "08:07 PM");
        timesP.put("02:08", "08:07 PM");
        timesP.put("03:08", "08:06 PM");
        timesP.put("04:08", "08:06 PM");
        timesP.put("05:08", "08:05 PM");
        timesP.put("06:08", "08:05 PM");
        timesP.put("07:08", "08:04 PM");
        timesP.put("08:08", "08:04 PM");
        timesP.put("09:08", "08:03 PM");
        timesP.put("10:08", "08:03 PM");
        timesP.put("11:08", "08:02 PM");
        timesP.put("12:08", "08:02 PM");
        timesP.put("13:08", "08:01 PM");
        timesP.put("14:08", "08:01 PM");
        timesP.put("15:08", "08:00 PM");
        timesP.put("16:08", "07:59 PM");
        timesP.put("17:08", "07:59 PM");
        timesP.put("18:08", "07:58 PM");
        timesP.put("19:08", "07:58 PM");
        timesP.put("20:08", "07:57 PM");
        timesP.put("21:08", "07:56 PM");
        timesP.put("22:08", "07:56 PM");
        timesP.put("23:08", "07:55 PM");
        timesP.put("24:08", "07:54 PM");
        timesP.put("25:08", "07:54 PM");
        timesP.put("26:08", "07:53 PM");
        timesP.put("27:08", "07:52 PM");
        timesP.put("28:08", "07:52 PM");
        timesP.put("29:08", "07:51 PM");
        timesP.put("30:08", "07:50 PM");
        timesP.put("31:08", "07:50 PM");
    }

    /**
     * Builds the tables lazily. The maps are created before any fill call because every fill
     * method does a bare put into an existing map. The calls that follow are made only when fajr
     * is null. Because put replaces the value for a key that already exists, running a fill method
     * twice leaves the same entries rather than duplicating them.
     */
    public static void ensureTablesLoaded() {

        // Only six maps are created here. Maps such as eveningTimes are left as they are, so fill
        // steps that write to them rely on those maps being assigned somewhere else.
        if (fajr == null) {
            fajr = new HashMap<>();
            timeMapJ = new HashMap<>();
            timesK = new HashMap<>();
            timeMapM = new HashMap<>();
            timesP = new HashMap<>();
            timeMapP = new HashMap<>();

            loadBatchC();
            loadThirdBatch();
            fillAllB();
            runGroupThree();
            fillTablesGroup3();
            loadAllTimes();
        }
        // This runs only when fajr was already set and timesK is still null. The block above
        // always assigns timesK, so it cannot trigger on the first load. It rebuilds just that one
        // table and leaves the others alone.
        if (timesK == null) {
            timesK = new HashMap<>();
            fillAllB();
        }
        // Same rule for timesP: it rebuilds this single table when it has been cleared while fajr
        // stayed set.
        if (timesP == null) {
            timesP = new HashMap<>();
            fillTablesGroup3();
        }
    }

    /**
     * Fills the July entries in timesD. The values stay between "05:03 PM" and "05:06 PM" for the
     * whole month.
     */
    public static void fillEveningJul() {
        timesD.put("01:07", "05:05 PM");
        timesD.put("02:07", "05:05 PM");
        timesD.put("03:07", "05:06 PM");
        timesD.put("04:07", "05:06 PM");
        timesD.put("05:07", "05:06 PM");
        timesD.put("06:07", "05:06 PM");
        timesD.put("07:07", "05:06 PM");
        timesD.put("08:07", "05:06 PM");
        timesD.put("09:07", "05:06 PM");
        timesD.put("10:07", "05:06 PM");
        timesD.put("11:07", "05:06 PM");
        timesD.put("12:07", "05:06 PM");
        timesD.put("13:07", "05:06 PM");
        timesD.put("14:07", "05:06 PM");
        timesD.put("15:07", "05:06 PM");
        timesD.put("16:07", "05:06 PM");
        timesD.put("17:07", "05:06 PM");
        timesD.put("18:07", "05:05 PM");
        timesD.put("19:07", "05:05 PM");
        timesD.put("20:07", "05:05 PM");
        timesD.put("21:07", "05:05 PM");
        timesD.put("22:07", "05:05 PM");
        timesD.put("23:07", "05:05 PM");
        timesD.put("24:07", "05:04 PM");
        timesD.put("25:07", "05:04 PM");
        timesD.put("26:07", "05:04 PM");
        timesD.put("27:07", "05:04 PM");
        timesD.put("28:07", "05:03 PM");
        timesD.put("29:07", "05:03 PM");
        timesD.put("30:07", "05:03 PM");
        timesD.put("31:07", "05:03 PM");
    }

    /**
     * Fills the July entries in timesK. Values peak at "03:58 PM" early in the month and fall back
     * to "03:52 PM" by the 31st.
     */
    public static void fillAfternoonJul() {
        timesK.put("01:07", "03:57 PM");
        timesK.put("02:07", "03:58 PM");
        timesK.put("03:07", "03:58 PM");
        timesK.put("04:07", "03:58 PM");
        timesK.put("05:07", "03:58 PM");
        timesK.put("06:07", "03:58 PM");
        timesK.put("07:07", "03:58 PM");
        timesK.put("08:07", "03:58 PM");
        timesK.put("09:07", "03:58 PM");
        timesK.put("10:07", "03:57 PM");
        timesK.put("11:07", "03:57 PM");
        timesK.put("12:07", "03:57 PM");
        timesK.put("13:07", "03:57 PM");
        timesK.put("14:07", "03:57 PM");
        timesK.put("15:07", "03:57 PM");
        timesK.put("16:07", "03:57 PM");
        timesK.put("17:07", "03:57 PM");
        timesK.put("18:07", "03:56 PM");
        timesK.put("19:07", "03:56 PM");
        timesK.put("20:07", "03:56 PM");
        timesK.put("21:07", "03:56 PM");
        timesK.put("22:07", "03:55 PM");
        timesK.put("23:07", "03:55 PM");
        timesK.put("24:07", "03:55 PM");
        timesK.put("25:07", "03:54 PM");
        timesK.put("26:07", "03:54 PM");
        timesK.put("27:07", "03:53 PM");
        timesK.put("28:07", "03:53 PM");
        timesK.put("29:07", "03:53 PM");
        timesK.put("30:07", "03:52 PM");
        timesK.put("31:07", "03:52 PM");
    }

    /**
     * Fills the July entries in sunriseTimes. Values rise from "04:40 AM" to "04:50 AM", roughly
     * one minute every three days.
     */
    public static void fillMorningJul() {
        sunriseTimes.put("01:07", "04:40 AM");
        sunriseTimes.put("02:07", "04:40 AM");
        sunriseTimes.put("03:07", "04:40 AM");
        sunriseTimes.put("04:07", "04:41 AM");
        sunriseTimes.put("05:07", "04:41 AM");
        sunriseTimes.put("06:07", "04:41 AM");
        sunriseTimes.put("07:07", "04:42 AM");
        sunriseTimes.put("08:07", "04:42 AM");
        sunriseTimes.put("09:07", "04:42 AM");
        sunriseTimes.put("10:07", "04:43 AM");
        sunriseTimes.put("11:07", "04:43 AM");
        sunriseTimes.put("12:07", "04:43 AM");
        sunriseTimes.put("13:07", "04:44 AM");
        sunriseTimes.put("14:07", "04:44 AM");
        sunriseTimes.put("15:07", "04:44 AM");
        sunriseTimes.put("16:07", "04:45 AM");
        sunriseTimes.put("17:07", "04:45 AM");
        sunriseTimes.put("18:07", "04:46 AM");
        sunriseTimes.put("19:07", "04:46 AM");
        sunriseTimes.put("20:07", "04:46 AM");
        sunriseTimes.put("21:07", "04:47 AM");
        sunriseTimes.put("22:07", "04:47 AM");
        sunriseTimes.put("23:07", "04:47 AM");
        sunriseTimes.put("24:07", "04:48 AM");
        sunriseTimes.put("25:07", "04:48 AM");
        sunriseTimes.put("26:07", "04:48 AM");
        sunriseTimes.put("27:07", "04:49 AM");
        sunriseTimes.put("28:07", "04:49 AM");
        sunriseTimes.put("29:07", "04:49 AM");
        sunriseTimes.put("30:07", "04:50 AM");
        sunriseTimes.put("31:07", "04:50 AM");
    }

    /**
     * December also maps every day to a fixed "08:00 PM", the same as the other eveningTimes
     * months.
     */
    public static void fillNightDec() {
        eveningTimes.put("01:12", "08:00 PM");
        eveningTimes.put("02:12", "08:00 PM");
        eveningTimes.put("03:12", "08:00 PM");
        eveningTimes.put("04:12", "08:00 PM");
        eveningTimes.put("05:12", "08:00 PM");
        eveningTimes.put("06:12", "08:00 PM");
        eveningTimes.put("07:12", "08:00 PM");
        eveningTimes.put("08:12", "08:00 PM");
        eveningTimes.put("09:12", "08:00 PM");
        eveningTimes.put("10:12", "08:00 PM");
        eveningTimes.put("11:12", "08:00 PM");
        eveningTimes.put("12:12", "08:00 PM");
        eveningTimes.put("13:12", "08:00 PM");
        eveningTimes.put("14:12", "08:00 PM");
        eveningTimes.put("15:12", "08:00 PM");
        eveningTimes.put("16:12", "08:00 PM");
        eveningTimes.put("17:12", "08:00 PM");
        eveningTimes.put("18:12", "08:00 PM");
        eveningTimes.put("19:12", "08:00 PM");
        eveningTimes.put("20:12", "08:00 PM");
        eveningTimes.put("21:12", "08:00 PM");
        eveningTimes.put("22:12", "08:00 PM");
        eveningTimes.put("23:12", "08:00 PM");
        eveningTimes.put("24:12", "08:00 PM");
        eveningTimes.put("25:12", "08:00 PM");
        eveningTimes.put("26:12", "08:00 PM");
        eveningTimes.put("27:12", "08:00 PM");
        eveningTimes.put("28:12", "08:00 PM");
        eveningTimes.put("29:12", "08:00 PM");
        eveningTimes.put("30:12", "08:00 PM");
        eveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * These values rise through December, from "07:16 PM" on the 1st to "07:29 PM" on the 31st, 13
     * minutes over the month.
     */
    public static void fillLateNightDec() {
        timesP.put("01:12", "07:16 PM");
        timesP.put("02:12", "07:16 PM");
        timesP.put("03:12", "07:16 PM");
        timesP.put("04:12", "07:17 PM");
        timesP.put("05:12", "07:17 PM");
        timesP.put("06:12", "07:17 PM");
        timesP.put("07:12", "07:18 PM");
        timesP.put("08:12", "07:18 PM");
        timesP.put("09:12", "07:19 PM");
        timesP.put("10:12", "07:19 PM");
        timesP.put("11:12", "07:19 PM");
        timesP.put("12:12", "07:20 PM");
        timesP.put("13:12", "07:20 PM");
        timesP.put("14:12", "07:21 PM");
        timesP.put("15:12", "07:21 PM");
        timesP.put("16:12", "07:22 PM");
        timesP.put("17:12", "07:22 PM");
        timesP.put("18:12", "07:23 PM");
        timesP.put("19:12", "07:23 PM");
        timesP.put("20:12", "07:24 PM");
        timesP.put("21:12", "07:24 PM");
        timesP.put("22:12", "07:25 PM");
        timesP.put("23:12", "07:25 PM");
        timesP.put("24:12", "07:26 PM");
        timesP.put("25:12", "07:26 PM");
        timesP.put("26:12", "07:27 PM");
        timesP.put("27:12", "07:27 PM");
        timesP.put("28:12", "07:28 PM");
        timesP.put("29:12", "07:28 PM");
        timesP.put("30:12", "07:29 PM");
        timesP.put("31:12", "07:29 PM");
    }

    /**
     * Calls one loader per month, January through December. Any month whose loader is not called
     * here has no keys in its table, so a lookup for that month returns null.
     */
    public static void loadAllTables2() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillDawnMar();
        fillDawnApril();
        fillDawnMay();
        fillDawnJun();
        loadSunriseJuly();
        fillDawnAugust();
        putSeptemberTimes();
        populateDawn10();
        populateDawn11();
        fillDawnDecember();
    }

    /**
     * June has 30 days, so there is no "31:06" key. A lookup for that key returns null rather than
     * a time.
     */
    public static void fillEveningJun() {
        timesD.put("01:06", "04:58 PM");
        timesD.put("02:06", "04:59 PM");
        timesD.put("03:06", "04:59 PM");
        timesD.put("04:06", "04:59 PM");
        timesD.put("05:06", "05:00 PM");
        timesD.put("06:06", "05:00 PM");
        timesD.put("07:06", "05:00 PM");
        timesD.put("08:06", "05:00 PM");
        timesD.put("09:06", "05:01 PM");
        timesD.put("10:06", "05:01 PM");
        timesD.put("11:06", "05:01 PM");
        timesD.put("12:06", "05:01 PM");
        timesD.put("13:06", "05:02 PM");
        timesD.put("14:06", "05:02 PM");
        timesD.put("15:06", "05:02 PM");
        timesD.put("16:06", "05:03 PM");
        timesD.put("17:06", "05:03 PM");
        timesD.put("18:06", "05:03 PM");
        timesD.put("19:06", "05:03 PM");
        timesD.put("20:06", "05:03 PM");
        timesD.put("21:06", "05:04 PM");
        timesD.put("22:06", "05:04 PM");
        timesD.put("23:06", "05:04 PM");
        timesD.put("24:06", "05:04 PM");
        timesD.put("25:06", "05:04 PM");
        timesD.put("26:06", "05:05 PM");
        timesD.put("27:06", "05:05 PM");
        timesD.put("28:06", "05:05 PM");
        timesD.put("29:06", "05:05 PM");
        timesD.put("30:06", "05:05 PM");
    }

    /**
     * This table has 30 entries, one for each day of June, and there is no "31:06" key.
     */
    public static void fillAfternoonJun() {
        timesK.put("01:06", "03:50 PM");
        timesK.put("02:06", "03:50 PM");
        timesK.put("03:06", "03:51 PM");
        timesK.put("04:06", "03:51 PM");
        timesK.put("05:06", "03:51 PM");
        timesK.put("06:06", "03:52 PM");
        timesK.put("07:06", "03:52 PM");
        timesK.put("08:06", "03:52 PM");
        timesK.put("09:06", "03:53 PM");
        timesK.put("10:06", "03:53 PM");
        timesK.put("11:06", "03:53 PM");
        timesK.put("12:06", "03:54 PM");
        timesK.put("13:06", "03:54 PM");
        timesK.put("14:06", "03:54 PM");
        timesK.put("15:06", "03:55 PM");
        timesK.put("16:06", "03:55 PM");
        timesK.put("17:06", "03:55 PM");
        timesK.put("18:06", "03:55 PM");
        timesK.put("19:06", "03:56 PM");
        timesK.put("20:06", "03:56 PM");
        timesK.put("21:06", "03:56 PM");
        timesK.put("22:06", "03:56 PM");
        timesK.put("23:06", "03:56 PM");
        timesK.put("24:06", "03:57 PM");
        timesK.put("25:06", "03:57 PM");
        timesK.put("26:06", "03:57 PM");
        timesK.put("27:06", "03:57 PM");
        timesK.put("28:06", "03:57 PM");
        timesK.put("29:06", "03:57 PM");
        timesK.put("30:06", "03:57 PM");
    }

    /**
     * This table has 30 entries and no "31:06" key. Values hold at "04:35 AM" through the 14th and
     * then reach "04:39 AM" by the 28th.
     */
    public static void fillMorningJun() {
        sunriseTimes.put("01:06", "04:35 AM");
        sunriseTimes.put("02:06", "04:35 AM");
        sunriseTimes.put("03:06", "04:35 AM");
        sunriseTimes.put("04:06", "04:35 AM");
        sunriseTimes.put("05:06", "04:35 AM");
        sunriseTimes.put("06:06", "04:35 AM");
        sunriseTimes.put("07:06", "04:35 AM");
        sunriseTimes.put("08:06", "04:35 AM");
        sunriseTimes.put("09:06", "04:35 AM");
        sunriseTimes.put("10:06", "04:35 AM");
        sunriseTimes.put("11:06", "04:35 AM");
        sunriseTimes.put("12:06", "04:35 AM");
        sunriseTimes.put("13:06", "04:35 AM");
        sunriseTimes.put("14:06", "04:35 AM");
        sunriseTimes.put("15:06", "04:36 AM");
        sunriseTimes.put("16:06", "04:36 AM");
        sunriseTimes.put("17:06", "04:36 AM");
        sunriseTimes.put("18:06", "04:36 AM");
        sunriseTimes.put("19:06", "04:36 AM");
        sunriseTimes.put("20:06", "04:36 AM");
        sunriseTimes.put("21:06", "04:37 AM");
        sunriseTimes.put("22:06", "04:37 AM");
        sunriseTimes.put("23:06", "04:37 AM");
        sunriseTimes.put("24:06", "04:37 AM");
        sunriseTimes.put("25:06", "04:38 AM");
        sunriseTimes.put("26:06", "04:38 AM");
        sunriseTimes.put("27:06", "04:38 AM");
        sunriseTimes.put("28:06", "04:39 AM");
        sunriseTimes.put("29:06", "04:39 AM");
        sunriseTimes.put("30:06", "04:39 AM");
    }

    /**
     * Includes "29:02" so that a leap day still finds an entry. In other years that key is simply
     * never looked up. Every day of this month maps to the same fixed "08:00 PM".
     */
    public static void fillNightFeb() {
        eveningTimes.put("01:02", "08:00 PM");
        eveningTimes.put("02:02", "08:00 PM");
        eveningTimes.put("03:02", "08:00 PM");
        eveningTimes.put("04:02", "08:00 PM");
        eveningTimes.put("05:02", "08:00 PM");
        eveningTimes.put("06:02", "08:00 PM");
        eveningTimes.put("07:02", "08:00 PM");
        eveningTimes.put("08:02", "08:00 PM");
        eveningTimes.put("09:02", "08:00 PM");
        eveningTimes.put("10:02", "08:00 PM");
        eveningTimes.put("11:02", "08:00 PM");
        eveningTimes.put("12:02", "08:00 PM");
        eveningTimes.put("13:02", "08:00 PM");
        eveningTimes.put("14:02", "08:00 PM");
        eveningTimes.put("15:02", "08:00 PM");
        eveningTimes.put("16:02", "08:00 PM");
        eveningTimes.put("17:02", "08:00 PM");
        eveningTimes.put("18:02", "08:00 PM");
        eveningTimes.put("19:02", "08:00 PM");
        eveningTimes.put("20:02", "08:00 PM");
        eveningTimes.put("21:02", "08:00 PM");
        eveningTimes.put("22:02", "08:00 PM");
        eveningTimes.put("23:02", "08:00 PM");
        eveningTimes.put("24:02", "08:00 PM");
        eveningTimes.put("25:02", "08:00 PM");
        eveningTimes.put("26:02", "08:00 PM");
        eveningTimes.put("27:02", "08:00 PM");
        eveningTimes.put("28:02", "08:00 PM");
        eveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Has 29 entries, one for each possible February day, including the leap day "29:02".
     */
    public static void fillLateNightFeb() {
        timesP.put("01:02", "07:42 PM");
        timesP.put("02:02", "07:43 PM");
        timesP.put("03:02", "07:43 PM");
        timesP.put("04:02", "07:43 PM");
        timesP.put("05:02", "07:43 PM");
        timesP.put("06:02", "07:44 PM");
        timesP.put("07:02", "07:44 PM");
        timesP.put("08:02", "07:44 PM");
        timesP.put("09:02", "07:44 PM");
        timesP.put("10:02", "07:45 PM");
        timesP.put("11:02", "07:45 PM");
        timesP.put("12:02", "07:45 PM");
        timesP.put("13:02", "07:45 PM");
        timesP.put("14:02", "07:45 PM");
        timesP.put("15:02", "07:46 PM");
        timesP.put("16:02", "07:46 PM");
        timesP.put("17:02", "07:46 PM");
        timesP.put("18:02", "07:46 PM");
        timesP.put("19:02", "07:46 PM");
        timesP.put("20:02", "07:46 PM");
        timesP.put("21:02", "07:46 PM");
        timesP.put("22:02", "07:46 PM");
        timesP.put("23:02", "07:47 PM");
        timesP.put("24:02", "07:47 PM");
        timesP.put("25:02", "07:47 PM");
        timesP.put("26:02", "07:47 PM");
        timesP.put("27:02", "07:47 PM");
        timesP.put("28:02", "07:47 PM");
        timesP.put("29:02", "07:47 PM");
    }
}
