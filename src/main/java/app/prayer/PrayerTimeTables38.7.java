package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * All tables are static and shared by every caller. They start out null and are only created by
 * the two ensure methods below, so each loader that writes to a table needs that table created
 * first. A put on a null map throws a NullPointerException.
 */
public abstract class PrayerTimeTables38 {
    // Each table maps a "dd:MM" date key to a formatted "hh:mm AM/PM" time.
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map maghribTimes2;
    public static Map eveningTimes3;
    public static Map sunriseTimes2;

    /**
     * Requires afternoonTimes to be non-null. Neither ensure method shown here assigns it, so
     * calling this before it is created throws a NullPointerException. September has 30 keys, so
     * "31:09" stays absent and looks up as null.
     */
    public static void loadAfternoonTimesSeptember() {
        afternoonTimes.put("01:09", "03:27 PM");
        afternoonTimes.put("02:09", "03:27 PM");
        afternoonTimes.put("03:09", "03:27 PM");
        afternoonTimes.put("04:09", "03:28 PM");
        afternoonTimes.put("05:09", "03:28 PM");
        afternoonTimes.put("06:09", "03:28 PM");
        afternoonTimes.put("07:09", "03:28 PM");
        afternoonTimes.put("08:09", "03:28 PM");
        afternoonTimes.put("09:09", "03:29 PM");
        afternoonTimes.put("10:09", "03:29 PM");
        afternoonTimes.put("11:09", "03:29 PM");
        afternoonTimes.put("12:09", "03:29 PM");
        afternoonTimes.put("13:09", "03:29 PM");
        afternoonTimes.put("14:09", "03:29 PM");
        afternoonTimes.put("15:09", "03:30 PM");
        afternoonTimes.put("16:09", "03:30 PM");
        afternoonTimes.put("17:09", "03:30 PM");
        afternoonTimes.put("18:09", "03:30 PM");
        afternoonTimes.put("19:09", "03:30 PM");
        afternoonTimes.put("20:09", "03:30 PM");
        afternoonTimes.put("21:09", "03:30 PM");
        afternoonTimes.put("22:09", "03:30 PM");
        afternoonTimes.put("23:09", "03:30 PM");
        afternoonTimes.put("24:09", "03:30 PM");
        afternoonTimes.put("25:09", "03:30 PM");
        afternoonTimes.put("26:09", "03:30 PM");
        afternoonTimes.put("27:09", "03:30 PM");
        afternoonTimes.put("28:09", "03:30 PM");
        afternoonTimes.put("29:09", "03:30 PM");
        afternoonTimes.put("30:09", "03:30 PM");
    }

    /**
     * Writes to fajrTimes2, not fajrTimes. It only works after ensureFajrTablesLoaded has created
     * that map. Running it again overwrites the same 30 keys with the same values, because
     * HashMap.put replaces the value for an existing key.
     */
    public static void loadFajrTimesSeptember() {
        fajrTimes2.put("01:09", "04:55 AM");
        fajrTimes2.put("02:09", "04:55 AM");
        fajrTimes2.put("03:09", "04:55 AM");
        fajrTimes2.put("04:09", "04:55 AM");
        fajrTimes2.put("05:09", "04:55 AM");
        fajrTimes2.put("06:09", "04:55 AM");
        fajrTimes2.put("07:09", "04:55 AM");
        fajrTimes2.put("08:09", "04:55 AM");
        fajrTimes2.put("09:09", "04:55 AM");
        fajrTimes2.put("10:09", "04:55 AM");
        fajrTimes2.put("11:09", "04:55 AM");
        fajrTimes2.put("12:09", "04:55 AM");
        fajrTimes2.put("13:09", "04:55 AM");
        // From 14 September the value moves a minute earlier, from 04:55 to 04:54. Callers should
        // not assume a value stays the same for the whole month.
        fajrTimes2.put("14:09", "04:54 AM");
        fajrTimes2.put("15:09", "04:54 AM");
        fajrTimes2.put("16:09", "04:54 AM");
        fajrTimes2.put("17:09", "04:54 AM");
        fajrTimes2.put("18:09", "04:54 AM");
        fajrTimes2.put("19:09", "04:54 AM");
        fajrTimes2.put("20:09", "04:54 AM");
        fajrTimes2.put("21:09", "04:54 AM");
        fajrTimes2.put("22:09", "04:54 AM");
        fajrTimes2.put("23:09", "04:54 AM");
        fajrTimes2.put("24:09", "04:53 AM");
        fajrTimes2.put("25:09", "04:53 AM");
        fajrTimes2.put("26:09", "04:53 AM");
        fajrTimes2.put("27:09", "04:53 AM");
        fajrTimes2.put("28:09", "04:53 AM");
        fajrTimes2.put("29:09", "04:53 AM");
        fajrTimes2.put("30:09", "04:53 AM");
    }

    /**
     * Requires maghribTimes2 to be non-null. Neither ensure method shown here assigns it. Each
     * November day from 01 to 30 gets one key.
     */
    public static void loadMaghribTimesNovember() {
        maghribTimes2.put("01:11", "07:13 PM");
        maghribTimes2.put("02:11", "07:13 PM");
        maghribTimes2.put("03:11", "07:13 PM");
        maghribTimes2.put("04:11", "07:13 PM");
        maghribTimes2.put("05:11", "07:13 PM");
        maghribTimes2.put("06:11", "07:13 PM");
        maghribTimes2.put("07:11", "07:13 PM");
        maghribTimes2.put("08:11", "07:13 PM");
        maghribTimes2.put("09:11", "07:13 PM");
        maghribTimes2.put("10:11", "07:13 PM");
        maghribTimes2.put("11:11", "07:13 PM");
        maghribTimes2.put("12:11", "07:13 PM");
        maghribTimes2.put("13:11", "07:13 PM");
        maghribTimes2.put("14:11", "07:13 PM");
        maghribTimes2.put("15:11", "07:13 PM");
        maghribTimes2.put("16:11", "07:13 PM");
        maghribTimes2.put("17:11", "07:13 PM");
        maghribTimes2.put("18:11", "07:14 PM");
        maghribTimes2.put("19:11", "07:14 PM");
        maghribTimes2.put("20:11", "07:14 PM");
        maghribTimes2.put("21:11", "07:14 PM");
        maghribTimes2.put("22:11", "07:14 PM");
        maghribTimes2.put("23:11", "07:15 PM");
        maghribTimes2.put("24:11", "07:15 PM");
        maghribTimes2.put("25:11", "07:15 PM");
        maghribTimes2.put("26:11", "07:15 PM");
        maghribTimes2.put("27:11", "07:16 PM");
        maghribTimes2.put("28:11", "07:16 PM");
        maghribTimes2.put("29:11", "07:16 PM");
        maghribTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Writes to sunriseTimes2, which is created at the start of ensureFajrTablesLoaded. March has
     * 31 keys, so "31:03" is present here but not in the 30-day months.
     */
    public static void loadSunriseTimesMarch() {
        sunriseTimes2.put("01:03", "06:35 AM");
        sunriseTimes2.put("02:03", "06:35 AM");
        sunriseTimes2.put("03:03", "06:35 AM");
        sunriseTimes2.put("04:03", "06:34 AM");
        sunriseTimes2.put("05:03", "06:34 AM");
        sunriseTimes2.put("06:03", "06:33 AM");
        sunriseTimes2.put("07:03", "06:33 AM");
        sunriseTimes2.put("08:03", "06:32 AM");
        sunriseTimes2.put("09:03", "06:32 AM");
        sunriseTimes2.put("10:03", "06:31 AM");
        sunriseTimes2.put("11:03", "06:31 AM");
        sunriseTimes2.put("12:03", "06:30 AM");
        sunriseTimes2.put("13:03", "06:30 AM");
        sunriseTimes2.put("14:03", "06:29 AM");
        sunriseTimes2.put("15:03", "06:29 AM");
        sunriseTimes2.put("16:03", "06:28 AM");
        sunriseTimes2.put("17:03", "06:28 AM");
        sunriseTimes2.put("18:03", "06:27 AM");
        sunriseTimes2.put("19:03", "06:27 AM");
        sunriseTimes2.put("20:03", "06:26 AM");
        sunriseTimes2.put("21:03", "06:26 AM");
        sunriseTimes2.put("22:03", "06:25 AM");
        sunriseTimes2.put("23:03", "06:25 AM");
        sunriseTimes2.put("24:03", "06:24 AM");
        sunriseTimes2.put("25:03", "06:24 AM");
        sunriseTimes2.put("26:03", "06:23 AM");
        sunriseTimes2.put("27:03", "06:22 AM");
        sunriseTimes2.put("28:03", "06:22 AM");
        sunriseTimes2.put("29:03", "06:21 AM");
        sunriseTimes2.put("30:03", "06:21 AM");
        sunriseTimes2.put("31:03", "06:20 AM");
    }

    // Fills the asrTimes2 table month by month, January to December.
    public static void initPrimaryGroup() {
        // Relies on asrTimes2 already existing. ensureTablesLoaded creates it just before calling
        // this method, and calling this directly while asrTimes2 is null throws a
        // NullPointerException at the first put.
        loadAsrJanuary3();
        loadAsrFebruary();
        loadAsrMarch3();
        loadAsrTimesApril();
        loadAsrMay();
        loadAsrJune3();
        loadAsrJuly3();
        loadAsrTimesAugust();
        // September and October are filled by differently named methods. The comment above says
        // this method fills asrTimes2, but the code of these two calls is not shown here, so check
        // which table they write before changing them.
        fillAfternoonSeptember();
        fillAfternoonOctober();
        loadAsrNovember();
        loadAsrTimesDecember();
    }

    // Fills the dhuhrTimes table month by month, January to December.
    public static void initSecondaryGroup() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        loadDhuhrTimesApril();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrTimesAugust();
        // As in the primary group, the September and October calls are named differently from the
        // other months, so confirm which table they target before editing.
        fillMiddaySeptember();
        fillMiddayOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    // Lazily creates and fills the first set of tables on first use.
    public static void ensureTablesLoaded() {
        // Only fajrTimes is tested, but four maps are created together. If another map in this
        // group were set to null on its own, this branch would not run again to recreate it.
        if (fajrTimes == null) {
            // All four maps must be created before any of the loaders below run, because those
            // loaders write into them. Moving a loader call above these assignments would make its
            // puts fail with a NullPointerException.
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            // This block only creates fajrTimes, dhuhrTimes, maghribTimes and sunriseTimes. Any
            // other table these four loaders write to must already exist when they run.
            loadSecondaryTimes();
            initSecondaryGroup();
            loadPrimaryTables();
            loadSecondGroup();
        }
        if (asrTimes2 == null) {
            // The map has to be assigned before initPrimaryGroup runs, because every monthly Asr
            // loader writes into asrTimes2.
            asrTimes2 = new HashMap();
            initPrimaryGroup();
        }
        if (ishaTimes == null) {
            // ishaTimes is created here, so it is only guaranteed to exist after a call to
            // ensureTablesLoaded.
            ishaTimes = new HashMap();
            loadTertiaryTables();
        }
    }

    /**
     * Requires maghribTimes2 to be non-null. October has 31 keys, so "31:10" is present, and its
     * value is "07:14 PM".
     */
    public static void loadMaghribTimesOctober() {
        maghribTimes2.put("01:10", "07:25 PM");
        maghribTimes2.put("02:10", "07:24 PM");
        maghribTimes2.put("03:10", "07:24 PM");
        maghribTimes2.put("04:10", "07:23 PM");
        maghribTimes2.put("05:10", "07:23 PM");
        maghribTimes2.put("06:10", "07:22 PM");
        maghribTimes2.put("07:10", "07:22 PM");
        maghribTimes2.put("08:10", "07:21 PM");
        maghribTimes2.put("09:10", "07:21 PM");
        maghribTimes2.put("10:10", "07:20 PM");
        maghribTimes2.put("11:10", "07:20 PM");
        maghribTimes2.put("12:10", "07:19 PM");
        maghribTimes2.put("13:10", "07:19 PM");
        maghribTimes2.put("14:10", "07:18 PM");
        maghribTimes2.put("15:10", "07:18 PM");
        maghribTimes2.put("16:10", "07:18 PM");
        maghribTimes2.put("17:10", "07:17 PM");
        maghribTimes2.put("18:10", "07:17 PM");
        maghribTimes2.put("19:10", "07:17 PM");
        maghribTimes2.put("20:10", "07:16 PM");
        maghribTimes2.put("21:10", "07:16 PM");
        maghribTimes2.put("22:10", "07:16 PM");
        maghribTimes2.put("23:10", "07:15 PM");
        maghribTimes2.put("24:10", "07:15 PM");
        maghribTimes2.put("25:10", "07:15 PM");
        maghribTimes2.put("26:10", "07:15 PM");
        maghribTimes2.put("27:10", "07:14 PM");
        maghribTimes2.put("28:10", "07:14 PM");
        maghribTimes2.put("29:10", "07:14 PM");
        maghribTimes2.put("30:10", "07:14 PM");
        maghribTimes2.put("31:10", "07:14 PM");
    }

    /**
     * Writes to sunriseTimes2, which only exists after ensureFajrTablesLoaded. May has 31 keys.
     */
    public static void loadSunriseTimesMay() {
        sunriseTimes2.put("01:05", "06:06 AM");
        sunriseTimes2.put("02:05", "06:06 AM");
        sunriseTimes2.put("03:05", "06:06 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:05 AM");
        sunriseTimes2.put("06:05", "06:05 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:04 AM");
        sunriseTimes2.put("09:05", "06:04 AM");
        sunriseTimes2.put("10:05", "06:04 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:03 AM");
        sunriseTimes2.put("14:05", "06:03 AM");
        sunriseTimes2.put("15:05", "06:03 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:03 AM");
        sunriseTimes2.put("18:05", "06:03 AM");
        sunriseTimes2.put("19:05", "06:03 AM");
        sunriseTimes2.put("20:05", "06:03 AM");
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
     * Writes to asrTimes2, so it depends on ensureTablesLoaded having created that map. The values
     * do not move in one direction through the month. They fall to 04:42 on 11 and 12 April, then
     * rise back to 04:45, so no entry can be worked out from its neighbours.
     */
    public static void loadAsrTimesApril() {
        asrTimes2.put("01:04", "04:46 PM");
        asrTimes2.put("02:04", "04:46 PM");
        asrTimes2.put("03:04", "04:46 PM");
        asrTimes2.put("04:04", "04:45 PM");
        asrTimes2.put("05:04", "04:45 PM");
        asrTimes2.put("06:04", "04:44 PM");
        asrTimes2.put("07:04", "04:44 PM");
        asrTimes2.put("08:04", "04:44 PM");
        asrTimes2.put("09:04", "04:43 PM");
        asrTimes2.put("10:04", "04:43 PM");
        asrTimes2.put("11:04", "04:42 PM");
        asrTimes2.put("12:04", "04:42 PM");
        asrTimes2.put("13:04", "04:43 PM");
        asrTimes2.put("14:04", "04:43 PM");
        asrTimes2.put("15:04", "04:43 PM");
        asrTimes2.put("16:04", "04:43 PM");
        asrTimes2.put("17:04", "04:43 PM");
        asrTimes2.put("18:04", "04:43 PM");
        asrTimes2.put("19:04", "04:44 PM");
        asrTimes2.put("20:04", "04:44 PM");
        asrTimes2.put("21:04", "04:44 PM");
        asrTimes2.put("22:04", "04:44 PM");
        asrTimes2.put("23:04", "04:44 PM");
        asrTimes2.put("24:04", "04:44 PM");
        asrTimes2.put("25:04", "04:45 PM");
        asrTimes2.put("26:04", "04:45 PM");
        asrTimes2.put("27:04", "04:45 PM");
        asrTimes2.put("28:04", "04:45 PM");
        asrTimes2.put("29:04", "04:45 PM");
        asrTimes2.put("30:04", "04:45 PM");
    }

    /**
     * Writes to dhuhrTimes, which ensureTablesLoaded creates before initSecondaryGroup calls this
     * method. April has 30 keys.
     */
    public static void loadDhuhrTimesApril() {
        dhuhrTimes.put("01:04", "12:29 PM");
        dhuhrTimes.put("02:04", "12:29 PM");
        dhuhrTimes.put("03:04", "12:29 PM");
        dhuhrTimes.put("04:04", "12:28 PM");
        dhuhrTimes.put("05:04", "12:28 PM");
        dhuhrTimes.put("06:04", "12:28 PM");
        dhuhrTimes.put("07:04", "12:28 PM");
        dhuhrTimes.put("08:04", "12:27 PM");
        dhuhrTimes.put("09:04", "12:27 PM");
        dhuhrTimes.put("10:04", "12:27 PM");
        dhuhrTimes.put("11:04", "12:26 PM");
        dhuhrTimes.put("12:04", "12:26 PM");
        dhuhrTimes.put("13:04", "12:26 PM");
        dhuhrTimes.put("14:04", "12:26 PM");
        dhuhrTimes.put("15:04", "12:25 PM");
        dhuhrTimes.put("16:04", "12:25 PM");
        dhuhrTimes.put("17:04", "12:25 PM");
        dhuhrTimes.put("18:04", "12:25 PM");
        dhuhrTimes.put("19:04", "12:24 PM");
        dhuhrTimes.put("20:04", "12:24 PM");
        dhuhrTimes.put("21:04", "12:24 PM");
        dhuhrTimes.put("22:04", "12:24 PM");
        dhuhrTimes.put("23:04", "12:24 PM");
        dhuhrTimes.put("24:04", "12:23 PM");
        dhuhrTimes.put("25:04", "12:23 PM");
        dhuhrTimes.put("26:04", "12:23 PM");
        dhuhrTimes.put("27:04", "12:23 PM");
        dhuhrTimes.put("28:04", "12:23 PM");
        dhuhrTimes.put("29:04", "12:23 PM");
        dhuhrTimes.put("30:04", "12:23 PM");
    }

    // Lazily creates and fills the second set of tables on first use.
    public static void ensureFajrTablesLoaded() {
        // Only fajrTimes2 is tested, yet four maps are created together. They all have to exist
        // before any loader in this block runs, because the loaders write into them.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            noonTimes = new HashMap();
            eveningTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            loadSetB();
            fillAllAltTables();
            fillSunsetTimes();
            loadAllTables();
        }
        // afternoonTimes2 is created here, separately from afternoonTimes. The September afternoon
        // loader above writes to afternoonTimes, not to this map.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            fillAllTables();
        }
        // eveningTimes3 is created only here, so it exists only after a call to
        // ensureFajrTablesLoaded.
        if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap();
            fillEveningTimes();
        }
    }

    /**
     * Requires maghribTimes2 to be non-null. The value drops by about a minute every one or two
     * days, from "07:43 PM" on the 1st to "07:25 PM" on the 30th.
     */
    public static void loadMaghribTimesSeptember() {
        maghribTimes2.put("01:09", "07:43 PM");
        maghribTimes2.put("02:09", "07:42 PM");
        maghribTimes2.put("03:09", "07:42 PM");
        maghribTimes2.put("04:09", "07:41 PM");
        maghribTimes2.put("05:09", "07:40 PM");
        maghribTimes2.put("06:09", "07:40 PM");
        maghribTimes2.put("07:09", "07:39 PM");
        maghribTimes2.put("08:09", "07:38 PM");
        maghribTimes2.put("09:09", "07:38 PM");
        maghribTimes2.put("10:09", "07:37 PM");
        maghribTimes2.put("11:09", "07:37 PM");
        maghribTimes2.put("12:09", "07:36 PM");
        maghribTimes2.put("13:09", "07:35 PM");
        maghribTimes2.put("14:09", "07:35 PM");
        maghribTimes2.put("15:09", "07:34 PM");
        maghribTimes2.put("16:09", "07:33 PM");
        maghribTimes2.put("17:09", "07:33 PM");
        maghribTimes2.put("18:09", "07:32 PM");
        maghribTimes2.put("19:09", "07:32 PM");
        maghribTimes2.put("20:09", "07:31 PM");
        maghribTimes2.put("21:09", "07:30 PM");
        maghribTimes2.put("22:09", "07:30 PM");
        maghribTimes2.put("23:09", "07:29 PM");
        maghribTimes2.put("24:09", "07:29 PM");
        maghribTimes2.put("25:09", "07:28 PM");
        maghribTimes2.put("26:09", "07:27 PM");
        maghribTimes2.put("27:09", "07:27 PM");
        maghribTimes2.put("28:09", "07:26 PM");
        maghribTimes2.put("29:09", "07:26 PM");
        maghribTimes2.put("30:09", "07:25 PM");
    }

    /**
     * Writes to sunriseTimes2. Unlike the March and May tables, the values here get later as the
     * month goes on, from 06:11 to 06:21.
     */
    public static void loadSunriseTimesNovember() {
        sunriseTimes2.put("01:11", "06:11 AM");
        sunriseTimes2.put("02:11", "06:11 AM");
        sunriseTimes2.put("03:11", "06:11 AM");
        sunriseTimes2.put("04:11", "06:11 AM");
        sunriseTimes2.put("05:11", "06:12 AM");
        sunriseTimes2.put("06:11", "06:12 AM");
        sunriseTimes2.put("07:11", "06:12 AM");
        sunriseTimes2.put("08:11", "06:12 AM");
        sunriseTimes2.put("09:11", "06:13 AM");
        sunriseTimes2.put("10:11", "06:13 AM");
        sunriseTimes2.put("11:11", "06:13 AM");
        sunriseTimes2.put("12:11", "06:13 AM");
        sunriseTimes2.put("13:11", "06:14 AM");
        sunriseTimes2.put("14:11", "06:14 AM");
        sunriseTimes2.put("15:11", "06:14 AM");
        sunriseTimes2.put("16:11", "06:15 AM");
        sunriseTimes2.put("17:11", "06:15 AM");
        sunriseTimes2.put("18:11", "06:15 AM");
        sunriseTimes2.put("19:11", "06:16 AM");
        sunriseTimes2.put("20:11", "06:16 AM");
        sunriseTimes2.put("21:11", "06:17 AM");
        sunriseTimes2.put("22:11", "06:17 AM");
        sunriseTimes2.put("23:11", "06:17 AM");
        sunriseTimes2.put("24:11", "06:18 AM");
        sunriseTimes2.put("25:11", "06:18 AM");
        sunriseTimes2.put("26:11", "06:19 AM");
        sunriseTimes2.put("27:11", "06:19 AM");
        sunriseTimes2.put("28:11", "06:20 AM");
        sunriseTimes2.put("29:11", "06:20 AM");
        sunriseTimes2.put("30:11", "06:21 AM");
    }

    /**
     * Writes to asrTimes2. August has 31 keys, and the values fall from "04:57 PM" to "04:42 PM".
     */
    public static void loadAsrTimesAugust() {
        asrTimes2.put("01:08", "04:57 PM");
        asrTimes2.put("02:08", "04:57 PM");
        asrTimes2.put("03:08", "04:57 PM");
        asrTimes2.put("04:08", "04:56 PM");
        asrTimes2.put("05:08", "04:56 PM");
        asrTimes2.put("06:08", "04:56 PM");
        asrTimes2.put("07:08", "04:55 PM");
        asrTimes2.put("08:08", "04:55 PM");
        asrTimes2.put("09:08", "04:54 PM");
        asrTimes2.put("10:08", "04:54 PM");
        asrTimes2.put("11:08", "04:54 PM");
        asrTimes2.put("12:08", "04:53 PM");
        asrTimes2.put("13:08", "04:53 PM");
        asrTimes2.put("14:08", "04:52 PM");
        asrTimes2.put("15:08", "04:52 PM");
        asrTimes2.put("16:08", "04:51 PM");
        asrTimes2.put("17:08", "04:51 PM");
        asrTimes2.put("18:08", "04:50 PM");
        asrTimes2.put("19:08", "04:50 PM");
        asrTimes2.put("20:08", "04:49 PM");
        asrTimes2.put("21:08", "04:49 PM");
        asrTimes2.put("22:08", "04:48 PM");
        asrTimes2.put("23:08", "04:47 PM");
        asrTimes2.put("24:08", "04:47 PM");
        asrTimes2.put("25:08", "04:46 PM");
        asrTimes2.put("26:08", "04:45 PM");
        asrTimes2.put("27:08", "04:45 PM");
        asrTimes2.put("28:08", "04:44 PM");
        asrTimes2.put("29:08", "04:43 PM");
        asrTimes2.put("30:08", "04:43 PM");
        asrTimes2.put("31:08", "04:42 PM");
    }

    /**
     * Writes to dhuhrTimes. August has 31 keys, with values ending at "12:26 PM" on the 31st.
     */
    public static void loadDhuhrTimesAugust() {
        dhuhrTimes.put("01:08", "12:32 PM");
        dhuhrTimes.put("02:08", "12:32 PM");
        dhuhrTimes.put("03:08", "12:32 PM");
        dhuhrTimes.put("04:08", "12:32 PM");
        dhuhrTimes.put("05:08", "12:31 PM");
        dhuhrTimes.put("06:08", "12:31 PM");
        dhuhrTimes.put("07:08", "12:31 PM");
        dhuhrTimes.put("08:08", "12:31 PM");
        dhuhrTimes.put("09:08", "12:31 PM");
        dhuhrTimes.put("10:08", "12:31 PM");
        dhuhrTimes.put("11:08", "12:31 PM");
        dhuhrTimes.put("12:08", "12:30 PM");
        dhuhrTimes.put("13:08", "12:30 PM");
        dhuhrTimes.put("14:08", "12:30 PM");
        dhuhrTimes.put("15:08", "12:30 PM");
        dhuhrTimes.put("16:08", "12:30 PM");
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
        dhuhrTimes.put("28:08", "12:27 PM");
        dhuhrTimes.put("29:08", "12:26 PM");
        dhuhrTimes.put("30:08", "12:26 PM");
        dhuhrTimes.put("31:08", "12:26 PM");
    }

    /**
     * ensureTablesLoaded calls this only after it has created ishaTimes. Any table these monthly
     * loaders write to must exist before the call.
     */
    public static void loadTertiaryTables() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        // May, September, October and November are filled by differently named methods from the
        // other months. Which table those methods write is not shown here.
        fillNightMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        fillNightSeptember();
        fillNightOctober();
        fillNightNovember();
        loadIshaDecember();
    }

    /**
     * ensureTablesLoaded calls this only after it has created maghribTimes. Any table these
     * monthly loaders write to must exist before the call.
     */
    public static void loadPrimaryTables() {
        loadMaghribJanuary3();
        loadMaghribFebruary3();
        fillEveningMarch();
        loadMaghribApril();
        fillEveningMay();
        loadMaghribJune();
        loadMaghribJuly2();
        loadMaghribAugust2();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        loadMaghribDecember3();
    }

    /**
     * Writes to sunriseTimes2. The value stays within a minute of "06:10 AM" all month and is
     * "06:11 AM" on the 31st.
     */
    public static void loadSunriseTimesOctober() {
        sunriseTimes2.put("01:10", "06:10 AM");
        sunriseTimes2.put("02:10", "06:10 AM");
        sunriseTimes2.put("03:10", "06:10 AM");
        sunriseTimes2.put("04:10", "06:10 AM");
        sunriseTimes2.put("05:10", "06:10 AM");
        sunriseTimes2.put("06:10", "06:10 AM");
        sunriseTimes2.put("07:10", "06:10 AM");
        sunriseTimes2.put("08:10", "06:10 AM");
        sunriseTimes2.put("09:10", "06:10 AM");
        sunriseTimes2.put("10:10", "06:09 AM");
        sunriseTimes2.put("11:10", "06:09 AM");
        sunriseTimes2.put("12:10", "06:09 AM");
        sunriseTimes2.put("13:10", "06:09 AM");
        sunriseTimes2.put("14:10", "06:09 AM");
        sunriseTimes2.put("15:10", "06:09 AM");
        sunriseTimes2.put("16:10", "06:09 AM");
        sunriseTimes2.put("17:10", "06:09 AM");
        sunriseTimes2.put("18:10", "06:09 AM");
        sunriseTimes2.put("19:10", "06:09 AM");
        sunriseTimes2.put("20:10", "06:09 AM");
        sunriseTimes2.put("21:10", "06:09 AM");
        sunriseTimes2.put("22:10", "06:10 AM");
        sunriseTimes2.put("23:10", "06:10 AM");
        sunriseTimes2.put("24:10", "06:10 AM");
        sunriseTimes2.put("25:10", "06:10 AM");
        sunriseTimes2.put("26:10", "06:10 AM");
        sunriseTimes2.put("27:10", "06:10 AM");
        sunriseTimes2.put("28:10", "06:10 AM");
        sunriseTimes2.put("29:10", "06:10 AM");
        sunriseTimes2.put("30:10", "06:10 AM");
        sunriseTimes2.put("31:10", "06:11 AM");
    }

    /**
     * Writes to asrTimes2. December has 31 keys, and the values rise from "04:26 PM" to "04:39
     * PM".
     */
    public static void loadAsrTimesDecember() {
        asrTimes2.put("01:12", "04:26 PM");
        asrTimes2.put("02:12", "04:26 PM");
        asrTimes2.put("03:12", "04:26 PM");
        asrTimes2.put("04:12", "04:27 PM");
        asrTimes2.put("05:12", "04:27 PM");
        asrTimes2.put("06:12", "04:27 PM");
        asrTimes2.put("07:12", "04:28 PM");
        asrTimes2.put("08:12", "04:28 PM");
        asrTimes2.put("09:12", "04:28 PM");
        asrTimes2.put("10:12", "04:29 PM");
        asrTimes2.put("11:12", "04:29 PM");
        asrTimes2.put("12:12", "04:30 PM");
        asrTimes2.put("13:12", "04:30 PM");
        asrTimes2.put("14:12", "04:31 PM");
        asrTimes2.put("15:12", "04:31 PM");
        asrTimes2.put("16:12", "04:31 PM");
        asrTimes2.put("17:12", "04:32 PM");
        asrTimes2.put("18:12", "04:32 PM");
        asrTimes2.put("19:12", "04:33 PM");
        asrTimes2.put("20:12", "04:33 PM");
        asrTimes2.put("21:12", "04:34 PM");
        asrTimes2.put("22:12", "04:34 PM");
        asrTimes2.put("23:12", "04:35 PM");
        asrTimes2.put("24:12", "04:35 PM");
        asrTimes2.put("25:12", "04:36 PM");
        asrTimes2.put("26:12", "04:36 PM");
        asrTimes2.put("27:12", "04:37 PM");
        asrTimes2.put("28:12", "04:37 PM");
        asrTimes2.put("29:12", "04:38 PM");
        asrTimes2.put("30:12", "04:39 PM");
        asrTimes2.put("31:12", "04:39 PM");
    }
}
