package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds fixed per-day time tables as static maps shared by the whole program. Keys are "DD:MM"
 * strings (day first, then month, both two digits), and values are 12-hour clock strings such as
 * "04:58 PM". The raw Map type means neither keys nor values are type-checked, so a mistyped key
 * like "8:08" or "08-08" is stored silently and never found by a "08:08" lookup.
 */
public abstract class PrayerTimeTables26 {

    /**
     * Every table starts as null and is created only by code paths that assign it. A loader that
     * writes to a table that was never assigned throws NullPointerException. initTables assigns
     * only earlyMorningTimes, noonTimes, eveningTimes, dawnTimes, asrTimes and ishaTimes.
     */
    public static Map eveningTimes;
    public static Map extraTimes;
    public static Map lateTwilightTimes;
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map afternoonTimes;
    public static Map twilightTimes;
    public static Map duskTimes;
    public static Map earlyMorningTimes;
    public static Map ishaTimes;
    public static Map nightTimes;
    /**
     * Read by the loadSunset* methods. initTables never creates it, so it must be assigned before
     * any of those methods run.
     */
    public static Map sunsetTimes;

    // Creates the tables on first use and fills them.
    public static void initTables() {
        // earlyMorningTimes is the only sentinel for this group of four maps. It is assigned
        // first, so a second call skips the whole block even if a step below threw part way
        // through. The other three maps may then stay empty or be left half filled.
        if (earlyMorningTimes == null) {
            // All four maps must exist before the fill calls below, because any of them may write
            // to these tables. Moving a fill call above these assignments risks a
            // NullPointerException.
            earlyMorningTimes = new HashMap();
            noonTimes = new HashMap();
            eveningTimes = new HashMap();
            dawnTimes = new HashMap();
            fillRemainingTables();
            initMonthTables();
            // Writes the evening entries month by month. If a later step puts the same "DD:MM" key
            // again, HashMap keeps the last value written, so the order of these four calls
            // decides which value stays.
            loadTablesSet4();
            fillAllTables();
        }
        // This guard is separate, so asrTimes is created even when the first block was skipped on
        // a repeat call.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadAll();
        }
        // Same pattern for ishaTimes: the map is created once, and loadFirstPrayerSet runs only on
        // that first creation.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadFirstPrayerSet();
        }
    }

    /**
     * Fills sunsetTimes for August, keys "01:08" to "31:08" (31 entries). Values go down over the
     * month, from "04:58 PM" to "04:42 PM". Calling it again puts the same keys, so the table size
     * stays the same.
     */
    public static void loadSunsetAugust() {
        sunsetTimes.put("01:08", "04:58 PM");
        sunsetTimes.put("02:08", "04:58 PM");
        sunsetTimes.put("03:08", "04:57 PM");
        sunsetTimes.put("04:08", "04:57 PM");
        sunsetTimes.put("05:08", "04:57 PM");
        sunsetTimes.put("06:08", "04:56 PM");
        sunsetTimes.put("07:08", "04:56 PM");
        sunsetTimes.put("08:08", "04:56 PM");
        sunsetTimes.put("09:08", "04:55 PM");
        sunsetTimes.put("10:08", "04:55 PM");
        sunsetTimes.put("11:08", "04:54 PM");
        sunsetTimes.put("12:08", "04:54 PM");
        sunsetTimes.put("13:08", "04:53 PM");
        sunsetTimes.put("14:08", "04:53 PM");
        sunsetTimes.put("15:08", "04:52 PM");
        sunsetTimes.put("16:08", "04:52 PM");
        sunsetTimes.put("17:08", "04:51 PM");
        sunsetTimes.put("18:08", "04:51 PM");
        sunsetTimes.put("19:08", "04:50 PM");
        sunsetTimes.put("20:08", "04:50 PM");
        sunsetTimes.put("21:08", "04:49 PM");
        sunsetTimes.put("22:08", "04:49 PM");
        sunsetTimes.put("23:08", "04:48 PM");
        sunsetTimes.put("24:08", "04:47 PM");
        sunsetTimes.put("25:08", "04:47 PM");
        sunsetTimes.put("26:08", "04:46 PM");
        sunsetTimes.put("27:08", "04:45 PM");
        sunsetTimes.put("28:08", "04:45 PM");
        sunsetTimes.put("29:08", "04:44 PM");
        sunsetTimes.put("30:08", "04:43 PM");
        sunsetTimes.put("31:08", "04:42 PM");
    }

    /**
     * Fills afternoonTimes for August, 31 entries. afternoonTimes is never created in initTables,
     * so it must be assigned before this runs. Values go down from "03:51 PM" to "03:28 PM".
     */
    public static void loadAltSunsetAugust() {
        afternoonTimes.put("01:08", "03:51 PM");
        afternoonTimes.put("02:08", "03:51 PM");
        afternoonTimes.put("03:08", "03:50 PM");
        afternoonTimes.put("04:08", "03:50 PM");
        afternoonTimes.put("05:08", "03:49 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:48 PM");
        afternoonTimes.put("08:08", "03:47 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:46 PM");
        afternoonTimes.put("11:08", "03:45 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:44 PM");
        afternoonTimes.put("14:08", "03:43 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:34 PM");
        afternoonTimes.put("26:08", "03:33 PM");
        afternoonTimes.put("27:08", "03:32 PM");
        afternoonTimes.put("28:08", "03:31 PM");
        afternoonTimes.put("29:08", "03:30 PM");
        afternoonTimes.put("30:08", "03:29 PM");
        afternoonTimes.put("31:08", "03:28 PM");
    }

    /**
     * Fills noonTimes for August, 31 days. This needs the first initTables block to have created
     * noonTimes.
     */
    public static void loadNoonAugust() {
        noonTimes.put("01:08", "12:33 PM");
        noonTimes.put("02:08", "12:33 PM");
        noonTimes.put("03:08", "12:33 PM");
        noonTimes.put("04:08", "12:33 PM");
        noonTimes.put("05:08", "12:32 PM");
        noonTimes.put("06:08", "12:32 PM");
        noonTimes.put("07:08", "12:32 PM");
        noonTimes.put("08:08", "12:32 PM");
        noonTimes.put("09:08", "12:32 PM");
        noonTimes.put("10:08", "12:32 PM");
        noonTimes.put("11:08", "12:32 PM");
        noonTimes.put("12:08", "12:31 PM");
        noonTimes.put("13:08", "12:31 PM");
        noonTimes.put("14:08", "12:31 PM");
        noonTimes.put("15:08", "12:31 PM");
        noonTimes.put("16:08", "12:31 PM");
        noonTimes.put("17:08", "12:30 PM");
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

    /**
     * Calls twelve monthly loaders in calendar order. Most write to nightTimes, for example
     * loadDuskApril, so nightTimes must be assigned before this runs. Each callee writes its own
     * month's keys, so the call order only matters when two of them write the same key.
     */
    public static void loadTablesSet2() {
        fillEightPmJanuary();
        fillEightPmFebruary();
        fillNightMarch();
        loadDuskApril();
        fillNightMay();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        loadSeptemberNightEightTimes();
        fillNightOctober();
        fillNightNovember();
        fillNightTimesDecember();
    }

    /**
     * Twelve monthly loaders in calendar order. loadTwilightApril writes to lateTwilightTimes,
     * which initTables does not create, so it must be assigned before this runs.
     */
    public static void loadTablesSet3() {
        fillSevenPmJanuary();
        fillSevenPmFebruary();
        fillNightVariantMarch();
        loadTwilightApril();
        fillNightVariantMay();
        fillNightVariantJune();
        fillNightVariantJuly();
        fillSunsetTimesAugust();
        loadSeptemberNightSevenFortyTimes();
        fillNightVariantOctober();
        fillNightVariantNovember();
        fillSunsetTimesDecember();
    }

    /**
     * Called from initTables right after eveningTimes, dawnTimes, noonTimes and earlyMorningTimes
     * are created. Its monthly callees may therefore use only those four maps, or maps assigned
     * earlier by fillRemainingTables or initMonthTables.
     */
    public static void loadTablesSet4() {
        fillSixPmJanuary();
        fillSixPmFebruary();
        fillEveningMarch();
        fillEveningTimesApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillEveningTimesAugust();
        loadSeptemberEveningTimes();
        loadOctoberEveningTimes();
        fillEveningNovember();
        fillEveningTimesDecember();
    }

    /**
     * Fills 30 entries for November into dawnTimes, even though the method name says sunrise. The
     * 31st key is not written, so a lookup for "31:11" returns null.
     */
    public static void loadSunriseNovember() {
        dawnTimes.put("01:11", "06:13 AM");
        dawnTimes.put("02:11", "06:13 AM");
        dawnTimes.put("03:11", "06:13 AM");
        dawnTimes.put("04:11", "06:13 AM");
        dawnTimes.put("05:11", "06:13 AM");
        dawnTimes.put("06:11", "06:14 AM");
        dawnTimes.put("07:11", "06:14 AM");
        dawnTimes.put("08:11", "06:14 AM");
        dawnTimes.put("09:11", "06:14 AM");
        dawnTimes.put("10:11", "06:15 AM");
        dawnTimes.put("11:11", "06:15 AM");
        dawnTimes.put("12:11", "06:15 AM");
        dawnTimes.put("13:11", "06:16 AM");
        dawnTimes.put("14:11", "06:16 AM");
        dawnTimes.put("15:11", "06:16 AM");
        dawnTimes.put("16:11", "06:17 AM");
        dawnTimes.put("17:11", "06:17 AM");
        dawnTimes.put("18:11", "06:17 AM");
        dawnTimes.put("19:11", "06:18 AM");
        dawnTimes.put("20:11", "06:18 AM");
        dawnTimes.put("21:11", "06:19 AM");
        dawnTimes.put("22:11", "06:19 AM");
        dawnTimes.put("23:11", "06:19 AM");
        dawnTimes.put("24:11", "06:20 AM");
        dawnTimes.put("25:11", "06:20 AM");
        dawnTimes.put("26:11", "06:21 AM");
        dawnTimes.put("27:11", "06:21 AM");
        dawnTimes.put("28:11", "06:22 AM");
        dawnTimes.put("29:11", "06:22 AM");
        dawnTimes.put("30:11", "06:23 AM");
    }

    /**
     * Includes "29:02", so a leap day finds an entry. In other years that key is simply never
     * looked up. There are 29 entries in all.
     */
    public static void loadSunsetFebruary() {
        sunsetTimes.put("01:02", "04:54 PM");
        sunsetTimes.put("02:02", "04:54 PM");
        sunsetTimes.put("03:02", "04:54 PM");
        sunsetTimes.put("04:02", "04:54 PM");
        sunsetTimes.put("05:02", "04:55 PM");
        sunsetTimes.put("06:02", "04:55 PM");
        sunsetTimes.put("07:02", "04:55 PM");
        sunsetTimes.put("08:02", "04:55 PM");
        sunsetTimes.put("09:02", "04:55 PM");
        sunsetTimes.put("10:02", "04:55 PM");
        sunsetTimes.put("11:02", "04:56 PM");
        sunsetTimes.put("12:02", "04:56 PM");
        sunsetTimes.put("13:02", "04:56 PM");
        sunsetTimes.put("14:02", "04:56 PM");
        sunsetTimes.put("15:02", "04:56 PM");
        sunsetTimes.put("16:02", "04:56 PM");
        sunsetTimes.put("17:02", "04:56 PM");
        sunsetTimes.put("18:02", "04:56 PM");
        sunsetTimes.put("19:02", "04:56 PM");
        sunsetTimes.put("20:02", "04:56 PM");
        sunsetTimes.put("21:02", "04:56 PM");
        sunsetTimes.put("22:02", "04:56 PM");
        sunsetTimes.put("23:02", "04:56 PM");
        sunsetTimes.put("24:02", "04:56 PM");
        sunsetTimes.put("25:02", "04:56 PM");
        sunsetTimes.put("26:02", "04:56 PM");
        sunsetTimes.put("27:02", "04:56 PM");
        sunsetTimes.put("28:02", "04:56 PM");
        sunsetTimes.put("29:02", "04:56 PM");
    }

    /**
     * February has 29 keys, including "29:02". Values stay at "04:00 PM" through the 18th and then
     * fall to "03:57 PM".
     */
    public static void loadAltSunsetFebruary() {
        afternoonTimes.put("01:02", "04:00 PM");
        afternoonTimes.put("02:02", "04:00 PM");
        afternoonTimes.put("03:02", "04:00 PM");
        afternoonTimes.put("04:02", "04:00 PM");
        afternoonTimes.put("05:02", "04:00 PM");
        afternoonTimes.put("06:02", "04:00 PM");
        afternoonTimes.put("07:02", "04:00 PM");
        afternoonTimes.put("08:02", "04:00 PM");
        afternoonTimes.put("09:02", "04:00 PM");
        afternoonTimes.put("10:02", "04:00 PM");
        afternoonTimes.put("11:02", "04:00 PM");
        afternoonTimes.put("12:02", "04:00 PM");
        afternoonTimes.put("13:02", "04:00 PM");
        afternoonTimes.put("14:02", "04:00 PM");
        afternoonTimes.put("15:02", "04:00 PM");
        afternoonTimes.put("16:02", "04:00 PM");
        afternoonTimes.put("17:02", "04:00 PM");
        afternoonTimes.put("18:02", "04:00 PM");
        afternoonTimes.put("19:02", "03:59 PM");
        afternoonTimes.put("20:02", "03:59 PM");
        afternoonTimes.put("21:02", "03:59 PM");
        afternoonTimes.put("22:02", "03:59 PM");
        afternoonTimes.put("23:02", "03:59 PM");
        afternoonTimes.put("24:02", "03:58 PM");
        afternoonTimes.put("25:02", "03:58 PM");
        afternoonTimes.put("26:02", "03:58 PM");
        afternoonTimes.put("27:02", "03:57 PM");
        afternoonTimes.put("28:02", "03:57 PM");
        afternoonTimes.put("29:02", "03:57 PM");
    }

    /**
     * February noon, 29 keys including the leap day. Values rise from 12:40 to 12:41 and then fall
     * back to 12:39.
     */
    public static void loadNoonFebruary() {
        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:40 PM");
        noonTimes.put("05:02", "12:40 PM");
        noonTimes.put("06:02", "12:40 PM");
        noonTimes.put("07:02", "12:40 PM");
        noonTimes.put("08:02", "12:40 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:40 PM");
        noonTimes.put("16:02", "12:40 PM");
        noonTimes.put("17:02", "12:40 PM");
        noonTimes.put("18:02", "12:40 PM");
        noonTimes.put("19:02", "12:40 PM");
        noonTimes.put("20:02", "12:40 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:39 PM");
        noonTimes.put("26:02", "12:39 PM");
        noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");
        noonTimes.put("29:02", "12:39 PM");
    }

    /**
     * Writes April into nightTimes, not duskTimes, even though the name says dusk. Every one of
     * the 30 days maps to "08:00 PM". April has no "31:04" key.
     */
    public static void loadDuskApril() {
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM");
        nightTimes.put("22:04", "08:00 PM");
        nightTimes.put("23:04", "08:00 PM");
        nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM");
        nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Fills April in lateTwilightTimes, 30 days. Values creep from "07:45 PM" to "07:47 PM".
     */
    public static void loadTwilightApril() {
        lateTwilightTimes.put("01:04", "07:45 PM");
        lateTwilightTimes.put("02:04", "07:45 PM");
        lateTwilightTimes.put("03:04", "07:45 PM");
        lateTwilightTimes.put("04:04", "07:45 PM");
        lateTwilightTimes.put("05:04", "07:45 PM");
        lateTwilightTimes.put("06:04", "07:45 PM");
        lateTwilightTimes.put("07:04", "07:45 PM");
        lateTwilightTimes.put("08:04", "07:45 PM");
        lateTwilightTimes.put("09:04", "07:45 PM");
        lateTwilightTimes.put("10:04", "07:45 PM");
        lateTwilightTimes.put("11:04", "07:45 PM");
        lateTwilightTimes.put("12:04", "07:45 PM");
        lateTwilightTimes.put("13:04", "07:45 PM");
        lateTwilightTimes.put("14:04", "07:45 PM");
        lateTwilightTimes.put("15:04", "07:45 PM");
        lateTwilightTimes.put("16:04", "07:45 PM");
        lateTwilightTimes.put("17:04", "07:45 PM");
        lateTwilightTimes.put("18:04", "07:46 PM");
        lateTwilightTimes.put("19:04", "07:46 PM");
        lateTwilightTimes.put("20:04", "07:46 PM");
        lateTwilightTimes.put("21:04", "07:46 PM");
        lateTwilightTimes.put("22:04", "07:46 PM");
        lateTwilightTimes.put("23:04", "07:46 PM");
        lateTwilightTimes.put("24:04", "07:46 PM");
        lateTwilightTimes.put("25:04", "07:46 PM");
        lateTwilightTimes.put("26:04", "07:47 PM");
        lateTwilightTimes.put("27:04", "07:47 PM");
        lateTwilightTimes.put("28:04", "07:47 PM");
        lateTwilightTimes.put("29:04", "07:47 PM");
        lateTwilightTimes.put("30:04", "07:47 PM");
    }

    /**
     * Writes May into dawnTimes, even though the name says sunrise. Together with
     * loadSunriseNovember, this table holds more than one month, and the keys stay distinct only
     * because of the month part.
     */
    public static void loadSunriseMay() {
        dawnTimes.put("01:05", "06:08 AM");
        dawnTimes.put("02:05", "06:07 AM");
        dawnTimes.put("03:05", "06:07 AM");
        dawnTimes.put("04:05", "06:07 AM");
        dawnTimes.put("05:05", "06:06 AM");
        dawnTimes.put("06:05", "06:06 AM");
        dawnTimes.put("07:05", "06:06 AM");
        dawnTimes.put("08:05", "06:06 AM");
        dawnTimes.put("09:05", "06:05 AM");
        dawnTimes.put("10:05", "06:05 AM");
        dawnTimes.put("11:05", "06:05 AM");
        dawnTimes.put("12:05", "06:05 AM");
        dawnTimes.put("13:05", "06:04 AM");
        dawnTimes.put("14:05", "06:04 AM");
        dawnTimes.put("15:05", "06:04 AM");
        dawnTimes.put("16:05", "06:04 AM");
        dawnTimes.put("17:05", "06:04 AM");
        dawnTimes.put("18:05", "06:04 AM");
        dawnTimes.put("19:05", "06:04 AM");
        dawnTimes.put("20:05", "06:04 AM");
        dawnTimes.put("21:05", "06:03 AM");
        dawnTimes.put("22:05", "06:03 AM");
        dawnTimes.put("23:05", "06:03 AM");
        dawnTimes.put("24:05", "06:03 AM");
        dawnTimes.put("25:05", "06:03 AM");
        dawnTimes.put("26:05", "06:03 AM");
        dawnTimes.put("27:05", "06:03 AM");
        dawnTimes.put("28:05", "06:03 AM");
        dawnTimes.put("29:05", "06:03 AM");
        dawnTimes.put("30:05", "06:03 AM");
        dawnTimes.put("31:05", "06:03 AM");
    }

    /**
     * December sunset, 31 days. Values rise from "04:26 PM" to "04:39 PM".
     */
    public static void loadSunsetDecember() {
        sunsetTimes.put("01:12", "04:26 PM");
        sunsetTimes.put("02:12", "04:26 PM");
        sunsetTimes.put("03:12", "04:27 PM");
        sunsetTimes.put("04:12", "04:27 PM");
        sunsetTimes.put("05:12", "04:27 PM");
        sunsetTimes.put("06:12", "04:28 PM");
        sunsetTimes.put("07:12", "04:28 PM");
        sunsetTimes.put("08:12", "04:28 PM");
        sunsetTimes.put("09:12", "04:29 PM");
        sunsetTimes.put("10:12", "04:29 PM");
        sunsetTimes.put("11:12", "04:30 PM");
        sunsetTimes.put("12:12", "04:30 PM");
        sunsetTimes.put("13:12", "04:30 PM");
        sunsetTimes.put("14:12", "04:31 PM");
        sunsetTimes.put("15:12", "04:31 PM");
        sunsetTimes.put("16:12", "04:32 PM");
        sunsetTimes.put("17:12", "04:32 PM");
        sunsetTimes.put("18:12", "04:33 PM");
        sunsetTimes.put("19:12", "04:33 PM");
        sunsetTimes.put("20:12", "04:34 PM");
        sunsetTimes.put("21:12", "04:34 PM");
        sunsetTimes.put("22:12", "04:35 PM");
        sunsetTimes.put("23:12", "04:35 PM");
        sunsetTimes.put("24:12", "04:36 PM");
        sunsetTimes.put("25:12", "04:36 PM");
        sunsetTimes.put("26:12", "04:37 PM");
        sunsetTimes.put("27:12", "04:37 PM");
        sunsetTimes.put("28:12", "04:38 PM");
        sunsetTimes.put("29:12", "04:38 PM");
        sunsetTimes.put("30:12", "04:39 PM");
        sunsetTimes.put("31:12", "04:39 PM");
    }

    /**
     * December afternoon, 31 days, rising from "03:34 PM" to "03:48 PM". afternoonTimes must
     * already exist.
     */
    public static void loadAltSunsetDecember() {
        afternoonTimes.put("01:12", "03:34 PM");
        afternoonTimes.put("02:12", "03:35 PM");
        afternoonTimes.put("03:12", "03:35 PM");
        afternoonTimes.put("04:12", "03:35 PM");
        afternoonTimes.put("05:12", "03:36 PM");
        afternoonTimes.put("06:12", "03:36 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:37 PM");
        afternoonTimes.put("09:12", "03:37 PM");
        afternoonTimes.put("10:12", "03:38 PM");
        afternoonTimes.put("11:12", "03:38 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:39 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:40 PM");
        afternoonTimes.put("16:12", "03:40 PM");
        afternoonTimes.put("17:12", "03:41 PM");
        afternoonTimes.put("18:12", "03:41 PM");
        afternoonTimes.put("19:12", "03:42 PM");
        afternoonTimes.put("20:12", "03:42 PM");
        afternoonTimes.put("21:12", "03:43 PM");
        afternoonTimes.put("22:12", "03:43 PM");
        afternoonTimes.put("23:12", "03:44 PM");
        afternoonTimes.put("24:12", "03:44 PM");
        afternoonTimes.put("25:12", "03:45 PM");
        afternoonTimes.put("26:12", "03:45 PM");
        afternoonTimes.put("27:12", "03:46 PM");
        afternoonTimes.put("28:12", "03:46 PM");
        afternoonTimes.put("29:12", "03:47 PM");
        afternoonTimes.put("30:12", "03:47 PM");
        afternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * December noon, 31 days, from "12:16 PM" to "12:29 PM". This relies on noonTimes from
     * initTables.
     */
    public static void loadNoonDecember() {
        noonTimes.put("01:12", "12:16 PM");
        noonTimes.put("02:12", "12:16 PM");
        noonTimes.put("03:12", "12:16 PM");
        noonTimes.put("04:12", "12:17 PM");
        noonTimes.put("05:12", "12:17 PM");
        noonTimes.put("06:12", "12:18 PM");
        noonTimes.put("07:12", "12:18 PM");
        noonTimes.put("08:12", "12:18 PM");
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
        noonTimes.put("31:12", "12:29 PM");
    }

    /**
     * Fills duskTimes for September, 30 days. duskTimes is not created in initTables, so it must
     * be assigned before this runs.
     */
    public static void loadDuskSeptember() {
        duskTimes.put("01:09", "07:44 PM");
        duskTimes.put("02:09", "07:43 PM");
        duskTimes.put("03:09", "07:43 PM");
        duskTimes.put("04:09", "07:42 PM");
        duskTimes.put("05:09", "07:42 PM");
        duskTimes.put("06:09", "07:41 PM");
        duskTimes.put("07:09", "07:40 PM");
        duskTimes.put("08:09", "07:40 PM");
        duskTimes.put("09:09", "07:39 PM");
        duskTimes.put("10:09", "07:38 PM");
        duskTimes.put("11:09", "07:38 PM");
        duskTimes.put("12:09", "07:37 PM");
        duskTimes.put("13:09", "07:37 PM");
        duskTimes.put("14:09", "07:36 PM");
        duskTimes.put("15:09", "07:35 PM");
        duskTimes.put("16:09", "07:35 PM");
        duskTimes.put("17:09", "07:34 PM");
        duskTimes.put("18:09", "07:33 PM");
        duskTimes.put("19:09", "07:33 PM");
        duskTimes.put("20:09", "07:32 PM");
        duskTimes.put("21:09", "07:32 PM");
        duskTimes.put("22:09", "07:31 PM");
        duskTimes.put("23:09", "07:30 PM");
        duskTimes.put("24:09", "07:30 PM");
        duskTimes.put("25:09", "07:29 PM");
        duskTimes.put("26:09", "07:29 PM");
        duskTimes.put("27:09", "07:28 PM");
        duskTimes.put("28:09", "07:27 PM");
        duskTimes.put("29:09", "07:27 PM");
        duskTimes.put("30:09", "07:26 PM");
    }

    /**
     * Fills twilightTimes for September, 30 days. The table must be assigned before this runs.
     * Values are about 69 minutes earlier than the same day in duskTimes; for example, on "01:09"
     * 06:35 PM here compares with 07:44 PM there.
     */
    public static void loadTwilightSeptember() {
        twilightTimes.put("01:09", "06:35 PM");
        twilightTimes.put("02:09", "06:34 PM");
        twilightTimes.put("03:09", "06:33 PM");
        twilightTimes.put("04:09", "06:33 PM");
        twilightTimes.put("05:09", "06:32 PM");
        twilightTimes.put("06:09", "06:32 PM");
        twilightTimes.put("07:09", "06:31 PM");
        twilightTimes.put("08:09", "06:31 PM");
        twilightTimes.put("09:09", "06:30 PM");
        twilightTimes.put("10:09", "06:29 PM");
        twilightTimes.put("11:09", "06:29 PM");
        twilightTimes.put("12:09", "06:28 PM");
        twilightTimes.put("13:09", "06:28 PM");
        twilightTimes.put("14:09", "06:27 PM");
        twilightTimes.put("15:09", "06:26 PM");
        twilightTimes.put("16:09", "06:26 PM");
        twilightTimes.put("17:09", "06:25 PM");
        twilightTimes.put("18:09", "06:25 PM");
        twilightTimes.put("19:09", "06:24 PM");
        twilightTimes.put("20:09", "06:24 PM");
        twilightTimes.put("21:09", "06:23 PM");
        twilightTimes.put("22:09", "06:22 PM");
        twilightTimes.put("23:09", "06:22 PM");
        twilightTimes.put("24:09", "06:21 PM");
        twilightTimes.put("25:09", "06:21 PM");
        twilightTimes.put("26:09", "06:20 PM");
        twilightTimes.put("27:09", "06:19 PM");
        twilightTimes.put("28:09", "06:19 PM");
        twilightTimes.put("29:09", "06:18 PM");
        twilightTimes.put("30:09", "06:18 PM");
    }
}
