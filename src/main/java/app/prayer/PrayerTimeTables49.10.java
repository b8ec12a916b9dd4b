package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily times keyed by "dd:MM", one map per time of day.
public abstract class PrayerTimeTables49 {

    /**
     * All maps are raw, public, static and shared. get returns an Object, so callers must cast to
     * String. A date that no fill method has added returns null rather than a time.
     */
    public static Map fajrTimes, noonTimes, afternoonTimesApril;
    public static Map asrTimes, afternoonTableA, maghribTimes;
    public static Map ishaTimes, sunriseTimes, dawnTable;
    public static Map dhuhrTimes, asrTimes2, afternoonTimes;
    public static Map maghribTimes2, ishaTimes2, nightTimes;
    public static Map sunriseTimes2, fajrTimes2, dhuhrTimes2;
    public static Map afternoonTimes2, afternoonTimes3, maghribTimes3;
    public static Map ishaTimes3, sunriseTimes3;

    /**
     * Fills September in dhuhrTimes2. There are 30 keys, "01:09" to "30:09". The day and month are
     * always two digits, so a lookup must use the same zero-padded "dd:MM" text. For example,
     * "1:9" finds nothing.
     */
    public static void fillDhuhrTimes2September() {
        dhuhrTimes2.put("01:09", "12:27 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:27 PM");
        dhuhrTimes2.put("04:09", "12:26 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:26 PM");
        dhuhrTimes2.put("07:09", "12:25 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:25 PM");
        dhuhrTimes2.put("10:09", "12:24 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:24 PM");
        dhuhrTimes2.put("13:09", "12:23 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:23 PM");
        dhuhrTimes2.put("16:09", "12:22 PM");
        dhuhrTimes2.put("17:09", "12:22 PM");
        dhuhrTimes2.put("18:09", "12:22 PM");
        dhuhrTimes2.put("19:09", "12:21 PM");
        dhuhrTimes2.put("20:09", "12:21 PM");
        dhuhrTimes2.put("21:09", "12:20 PM");
        dhuhrTimes2.put("22:09", "12:20 PM");
        dhuhrTimes2.put("23:09", "12:20 PM");
        dhuhrTimes2.put("24:09", "12:19 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:19 PM");
        dhuhrTimes2.put("27:09", "12:18 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:18 PM");
        dhuhrTimes2.put("30:09", "12:17 PM");
    }

    /**
     * Fills September in fajrTimes with 30 keys. dd:MM puts the day first, so "05:09" is 5
     * September and not 9 May. Each value is 12-hour text, for example "04:57 AM".
     */
    public static void fillFajrTimesSeptember() {
        fajrTimes.put("01:09", "04:57 AM");
        fajrTimes.put("02:09", "04:57 AM");
        fajrTimes.put("03:09", "04:57 AM");
        fajrTimes.put("04:09", "04:57 AM");
        fajrTimes.put("05:09", "04:57 AM");
        fajrTimes.put("06:09", "04:57 AM");
        fajrTimes.put("07:09", "04:57 AM");
        fajrTimes.put("08:09", "04:57 AM");
        fajrTimes.put("09:09", "04:57 AM");
        fajrTimes.put("10:09", "04:57 AM");
        fajrTimes.put("11:09", "04:57 AM");
        fajrTimes.put("12:09", "04:57 AM");
        fajrTimes.put("13:09", "04:57 AM");
        fajrTimes.put("14:09", "04:57 AM");
        fajrTimes.put("15:09", "04:57 AM");
        fajrTimes.put("16:09", "04:57 AM");
        fajrTimes.put("17:09", "04:57 AM");
        fajrTimes.put("18:09", "04:56 AM");
        fajrTimes.put("19:09", "04:56 AM");
        fajrTimes.put("20:09", "04:56 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:56 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * Fills May in ishaTimes2 with 31 keys. ishaTimes2 is never assigned in either init method, so
     * it must be created before this runs. Otherwise the first put fails.
     */
    public static void fillIshaTimes2May() {
        ishaTimes2.put("01:05", "07:51 PM");
        ishaTimes2.put("02:05", "07:51 PM");
        ishaTimes2.put("03:05", "07:52 PM");
        ishaTimes2.put("04:05", "07:52 PM");
        ishaTimes2.put("05:05", "07:52 PM");
        ishaTimes2.put("06:05", "07:53 PM");
        ishaTimes2.put("07:05", "07:53 PM");
        ishaTimes2.put("08:05", "07:53 PM");
        ishaTimes2.put("09:05", "07:53 PM");
        ishaTimes2.put("10:05", "07:54 PM");
        ishaTimes2.put("11:05", "07:54 PM");
        ishaTimes2.put("12:05", "07:54 PM");
        ishaTimes2.put("13:05", "07:55 PM");
        ishaTimes2.put("14:05", "07:55 PM");
        ishaTimes2.put("15:05", "07:55 PM");
        ishaTimes2.put("16:05", "07:56 PM");
        ishaTimes2.put("17:05", "07:56 PM");
        ishaTimes2.put("18:05", "07:56 PM");
        ishaTimes2.put("19:05", "07:57 PM");
        ishaTimes2.put("20:05", "07:57 PM");
        ishaTimes2.put("21:05", "07:57 PM");
        ishaTimes2.put("22:05", "07:58 PM");
        ishaTimes2.put("23:05", "07:58 PM");
        ishaTimes2.put("24:05", "07:58 PM");
        ishaTimes2.put("25:05", "07:59 PM");
        ishaTimes2.put("26:05", "07:59 PM");
        ishaTimes2.put("27:05", "07:59 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:01 PM");
    }

    /**
     * Fills May in maghribTimes3. That map is created in initMapsSecond. Values are kept as text,
     * so any time arithmetic has to parse "06:39 PM" first. For example, 06:39 PM is 18:39.
     */
    public static void fillMaghribTimes3May() {
        maghribTimes3.put("01:05", "06:39 PM");
        maghribTimes3.put("02:05", "06:39 PM");
        maghribTimes3.put("03:05", "06:39 PM");
        maghribTimes3.put("04:05", "06:39 PM");
        maghribTimes3.put("05:05", "06:39 PM");
        maghribTimes3.put("06:05", "06:39 PM");
        maghribTimes3.put("07:05", "06:40 PM");
        maghribTimes3.put("08:05", "06:40 PM");
        maghribTimes3.put("09:05", "06:40 PM");
        maghribTimes3.put("10:05", "06:40 PM");
        maghribTimes3.put("11:05", "06:40 PM");
        maghribTimes3.put("12:05", "06:41 PM");
        maghribTimes3.put("13:05", "06:41 PM");
        maghribTimes3.put("14:05", "06:41 PM");
        maghribTimes3.put("15:05", "06:41 PM");
        maghribTimes3.put("16:05", "06:41 PM");
        maghribTimes3.put("17:05", "06:42 PM");
        maghribTimes3.put("18:05", "06:42 PM");
        maghribTimes3.put("19:05", "06:42 PM");
        maghribTimes3.put("20:05", "06:42 PM");
        maghribTimes3.put("21:05", "06:42 PM");
        maghribTimes3.put("22:05", "06:43 PM");
        maghribTimes3.put("23:05", "06:43 PM");
        maghribTimes3.put("24:05", "06:43 PM");
        maghribTimes3.put("25:05", "06:43 PM");
        maghribTimes3.put("26:05", "06:44 PM");
        maghribTimes3.put("27:05", "06:44 PM");
        maghribTimes3.put("28:05", "06:44 PM");
        maghribTimes3.put("29:05", "06:44 PM");
        maghribTimes3.put("30:05", "06:45 PM");
        maghribTimes3.put("31:05", "06:45 PM");
    }

    /**
     * Fills July in sunriseTimes with 31 keys. sunriseTimes is not created by either init method,
     * so it must be set before this runs. A put replaces any value already stored for the same
     * date, so the last writer wins.
     */
    public static void fillSunriseTimesJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Loads the first group of monthly tables, January to December, in a fixed call order. The
     * order only matters if two of these methods write the same map and date key, in which case
     * the later call's value stays.
     */
    public static void initFirstGroup() {
        fillAfternoonJanuary();
        fillSunsetFebruary();
        loadLateAfternoonMarch();
        fillAfternoonTimesApril();
        loadLateAfternoonMay();
        loadLateAfternoonJune();
        fillAfternoonJuly();
        fillSunsetAugust();
        fillSunsetSeptember();
        loadAfternoonTimesOctober();
        loadAfternoonTimesNovember();
        fillSunsetDecember();
    }

    /**
     * Loads the second group of monthly tables for all twelve months. Any map these methods write
     * into must already be created before this is called.
     */
    public static void initSecondGroup() {
        fillMiddayJanuary();
        fillAfternoonFebruary();
        loadAfternoonMarch();
        fillAfternoonTimes2April();
        loadAfternoonMay();
        loadAfternoonJune();
        fillMiddayJuly();
        fillAfternoonAugust();
        fillAfternoonSeptember();
        loadMidAfternoonTimesOctober();
        loadMidAfternoonTimesNovember();
        fillAfternoonDecember();
    }

    /**
     * Loads the third group of monthly tables for all twelve months. Like the other groups, it
     * needs every target map to be non-null first.
     */
    public static void initThirdGroup() {
        fillNoonJanuary();
        fillNoonFebruary();
        loadMiddayMarch();
        fillNoonTimesApril();
        loadMiddayMay();
        loadMiddayJune();
        fillNoonJuly();
        fillNoonAugust();
        fillMiddaySeptember();
        loadNoonTimesOctober();
        loadNoonTimesNovember();
        fillNoonDecember();
    }

    // Creates and fills the first set of maps, each only once.
    public static void initMaps() {
        // The whole first block is keyed on dawnTable alone: dhuhrTimes, maghribTimes2 and
        // sunriseTimes2 are only created when dawnTable is still null. After one run, later calls
        // skip the block and the four fill calls below it. If dawnTable is ever reset to null, all
        // four maps are replaced with new empty ones and refilled.
        if(dawnTable == null) {
            dawnTable = new HashMap<>();
            // Every map has to exist before the fill calls below run. The fill methods call put on
            // the static fields directly, so any call made while its map is still null throws
            // NullPointerException.
            dhuhrTimes = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // These calls come after the four HashMap assignments on purpose. Moving them above
            // the assignments would make their first put fail on a null map.
            fillAllTablesC();
            loadSecondSet();
            fillSecondBatch();
            loadAllTables2();
        }
        // The afternoonTimes map gets its own guard so it is built separately from the block
        // above. initFirstGroup reaches fillAfternoonTimesApril, which writes into afternoonTimes,
        // so the map must be created first.
        if(afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            // This call depends on afternoonTimes being set on the line above. initFirstGroup also
            // calls other loaders that are not shown here, and any maps they use must already
            // exist by this point.
            initFirstGroup();
        }
        // nightTimes is created and filled at most once, the same way as the blocks above. The
        // check is on this field only.
        if(nightTimes == null) {
            nightTimes = new HashMap<>();
            loadSetTwo();
        }
    }

    /**
     * Fills November in ishaTimes2 with 30 keys, "01:11" to "30:11". These keys are separate from
     * the May and October entries, so the three month fillers do not overwrite each other.
     */
    public static void fillIshaTimes2November() {
        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:14 PM");
        ishaTimes2.put("04:11", "07:14 PM");
        ishaTimes2.put("05:11", "07:14 PM");
        ishaTimes2.put("06:11", "07:14 PM");
        ishaTimes2.put("07:11", "07:14 PM");
        ishaTimes2.put("08:11", "07:14 PM");
        ishaTimes2.put("09:11", "07:14 PM");
        ishaTimes2.put("10:11", "07:14 PM");
        ishaTimes2.put("11:11", "07:14 PM");
        ishaTimes2.put("12:11", "07:14 PM");
        ishaTimes2.put("13:11", "07:14 PM");
        ishaTimes2.put("14:11", "07:14 PM");
        ishaTimes2.put("15:11", "07:14 PM");
        ishaTimes2.put("16:11", "07:14 PM");
        ishaTimes2.put("17:11", "07:14 PM");
        ishaTimes2.put("18:11", "07:14 PM");
        ishaTimes2.put("19:11", "07:14 PM");
        ishaTimes2.put("20:11", "07:15 PM");
        ishaTimes2.put("21:11", "07:15 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:15 PM");
        ishaTimes2.put("24:11", "07:15 PM");
        ishaTimes2.put("25:11", "07:16 PM");
        ishaTimes2.put("26:11", "07:16 PM");
        ishaTimes2.put("27:11", "07:16 PM");
        ishaTimes2.put("28:11", "07:16 PM");
        ishaTimes2.put("29:11", "07:17 PM");
        ishaTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Fills November in maghribTimes3 with 30 keys. Because these values are strings, comparing
     * them as text does not give clock order. For example, "12:00 PM" sorts after "06:02 PM" as
     * text.
     */
    public static void fillMaghribTimes3November() {
        maghribTimes3.put("01:11", "06:04 PM");
        maghribTimes3.put("02:11", "06:04 PM");
        maghribTimes3.put("03:11", "06:04 PM");
        maghribTimes3.put("04:11", "06:03 PM");
        maghribTimes3.put("05:11", "06:03 PM");
        maghribTimes3.put("06:11", "06:03 PM");
        maghribTimes3.put("07:11", "06:03 PM");
        maghribTimes3.put("08:11", "06:03 PM");
        maghribTimes3.put("09:11", "06:02 PM");
        maghribTimes3.put("10:11", "06:02 PM");
        maghribTimes3.put("11:11", "06:02 PM");
        maghribTimes3.put("12:11", "06:02 PM");
        maghribTimes3.put("13:11", "06:02 PM");
        maghribTimes3.put("14:11", "06:02 PM");
        maghribTimes3.put("15:11", "06:02 PM");
        maghribTimes3.put("16:11", "06:02 PM");
        maghribTimes3.put("17:11", "06:02 PM");
        maghribTimes3.put("18:11", "06:02 PM");
        maghribTimes3.put("19:11", "06:02 PM");
        maghribTimes3.put("20:11", "06:02 PM");
        maghribTimes3.put("21:11", "06:02 PM");
        maghribTimes3.put("22:11", "06:02 PM");
        maghribTimes3.put("23:11", "06:02 PM");
        maghribTimes3.put("24:11", "06:03 PM");
        maghribTimes3.put("25:11", "06:03 PM");
        maghribTimes3.put("26:11", "06:03 PM");
        maghribTimes3.put("27:11", "06:03 PM");
        maghribTimes3.put("28:11", "06:03 PM");
        maghribTimes3.put("29:11", "06:03 PM");
        maghribTimes3.put("30:11", "06:04 PM");
    }

    /**
     * Fills June in sunriseTimes with 30 keys. There is no "31:06" entry, so looking up that date
     * returns null.
     */
    public static void fillSunriseTimesJune() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Fills April in afternoonTimes. initMaps creates this map just before initFirstGroup calls
     * this method. Calling it directly before that throws NullPointerException.
     */
    public static void fillAfternoonTimesApril() {
        afternoonTimes.put("01:04", "04:50 PM");
        afternoonTimes.put("02:04", "04:50 PM");
        afternoonTimes.put("03:04", "04:49 PM");
        afternoonTimes.put("04:04", "04:49 PM");
        afternoonTimes.put("05:04", "04:49 PM");
        afternoonTimes.put("06:04", "04:48 PM");
        afternoonTimes.put("07:04", "04:48 PM");
        afternoonTimes.put("08:04", "04:48 PM");
        afternoonTimes.put("09:04", "04:47 PM");
        afternoonTimes.put("10:04", "04:47 PM");
        afternoonTimes.put("11:04", "04:46 PM");
        afternoonTimes.put("12:04", "04:46 PM");
        afternoonTimes.put("13:04", "04:46 PM");
        afternoonTimes.put("14:04", "04:45 PM");
        afternoonTimes.put("15:04", "04:45 PM");
        afternoonTimes.put("16:04", "04:45 PM");
        afternoonTimes.put("17:04", "04:45 PM");
        afternoonTimes.put("18:04", "04:45 PM");
        afternoonTimes.put("19:04", "04:46 PM");
        afternoonTimes.put("20:04", "04:46 PM");
        afternoonTimes.put("21:04", "04:46 PM");
        afternoonTimes.put("22:04", "04:46 PM");
        afternoonTimes.put("23:04", "04:46 PM");
        afternoonTimes.put("24:04", "04:47 PM");
        afternoonTimes.put("25:04", "04:47 PM");
        afternoonTimes.put("26:04", "04:47 PM");
        afternoonTimes.put("27:04", "04:47 PM");
        afternoonTimes.put("28:04", "04:47 PM");
        afternoonTimes.put("29:04", "04:48 PM");
        afternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * Fills April in afternoonTimes2 with 30 keys. initSecondGroup calls this method, and neither
     * init method shown here creates afternoonTimes2, so it must exist first.
     */
    public static void fillAfternoonTimes2April() {
        afternoonTimes2.put("01:04", "03:41 PM");
        afternoonTimes2.put("02:04", "03:40 PM");
        afternoonTimes2.put("03:04", "03:39 PM");
        afternoonTimes2.put("04:04", "03:39 PM");
        afternoonTimes2.put("05:04", "03:38 PM");
        afternoonTimes2.put("06:04", "03:37 PM");
        afternoonTimes2.put("07:04", "03:36 PM");
        afternoonTimes2.put("08:04", "03:35 PM");
        afternoonTimes2.put("09:04", "03:35 PM");
        afternoonTimes2.put("10:04", "03:34 PM");
        afternoonTimes2.put("11:04", "03:33 PM");
        afternoonTimes2.put("12:04", "03:32 PM");
        afternoonTimes2.put("13:04", "03:31 PM");
        afternoonTimes2.put("14:04", "03:30 PM");
        afternoonTimes2.put("15:04", "03:30 PM");
        afternoonTimes2.put("16:04", "03:30 PM");
        afternoonTimes2.put("17:04", "03:31 PM");
        afternoonTimes2.put("18:04", "03:31 PM");
        afternoonTimes2.put("19:04", "03:32 PM");
        afternoonTimes2.put("20:04", "03:32 PM");
        afternoonTimes2.put("21:04", "03:33 PM");
        afternoonTimes2.put("22:04", "03:33 PM");
        afternoonTimes2.put("23:04", "03:34 PM");
        afternoonTimes2.put("24:04", "03:34 PM");
        afternoonTimes2.put("25:04", "03:35 PM");
        afternoonTimes2.put("26:04", "03:35 PM");
        afternoonTimes2.put("27:04", "03:36 PM");
        afternoonTimes2.put("28:04", "03:36 PM");
        afternoonTimes2.put("29:04", "03:37 PM");
        afternoonTimes2.put("30:04", "03:37 PM");
    }

    /**
     * Fills April in noonTimes with 30 keys. initThirdGroup calls this method, so noonTimes must
     * be non-null before that group runs.
     */
    public static void fillNoonTimesApril() {
        noonTimes.put("01:04", "12:32 PM");
        noonTimes.put("02:04", "12:32 PM");
        noonTimes.put("03:04", "12:31 PM");
        noonTimes.put("04:04", "12:31 PM");
        noonTimes.put("05:04", "12:31 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:30 PM");
        noonTimes.put("08:04", "12:30 PM");
        noonTimes.put("09:04", "12:30 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:29 PM");
        noonTimes.put("12:04", "12:29 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:28 PM");
        noonTimes.put("15:04", "12:28 PM");
        noonTimes.put("16:04", "12:28 PM");
        noonTimes.put("17:04", "12:28 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:27 PM");
        noonTimes.put("20:04", "12:27 PM");
        noonTimes.put("21:04", "12:27 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:26 PM");
        noonTimes.put("24:04", "12:26 PM");
        noonTimes.put("25:04", "12:26 PM");
        noonTimes.put("26:04", "12:26 PM");
        noonTimes.put("27:04", "12:26 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:25 PM");
        noonTimes.put("30:04", "12:25 PM");
    }

    // Creates and fills the second set of maps, each only once.
    public static void initMapsSecond() {
        // The whole second block is keyed on fajrTimes2 alone. dhuhrTimes2, maghribTimes3 and
        // sunriseTimes3 are created in the same step, so they only come into being when fajrTimes2
        // is still null.
        if(fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            // fillDhuhrTimes2September writes into dhuhrTimes2, so it can only run after this
            // method has created that map. Calling it before initMapsSecond fails on the first
            // put.
            dhuhrTimes2 = new HashMap<>();
            // fillMaghribTimes3May, October and November write into this map. They have the same
            // rule: initMapsSecond must run before any of them.
            maghribTimes3 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            // These calls follow the four assignments so that every map they write into is already
            // non-null.
            loadThirdSet();
            fillBatchB();
            loadSecondarySet();
            loadAllTables();
        }
        // afternoonTimes3 has its own guard, so its filling runs at most once even if
        // initMapsSecond is called many times.
        if(afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
            fillAllTablesA();
        }
        // ishaTimes3 is created and filled at most once. The check is on this field only.
        if(ishaTimes3 == null) {
            ishaTimes3 = new HashMap<>();
            loadSetTwoSecond();
        }
    }

    /**
     * Fills October in ishaTimes2 with 31 keys. Running it a second time puts the same values
     * again and leaves the map unchanged.
     */
    public static void fillIshaTimes2October() {
        ishaTimes2.put("01:10", "07:27 PM");
        ishaTimes2.put("02:10", "07:27 PM");
        ishaTimes2.put("03:10", "07:26 PM");
        ishaTimes2.put("04:10", "07:26 PM");
        ishaTimes2.put("05:10", "07:25 PM");
        ishaTimes2.put("06:10", "07:24 PM");
        ishaTimes2.put("07:10", "07:24 PM");
        ishaTimes2.put("08:10", "07:23 PM");
        ishaTimes2.put("09:10", "07:23 PM");
        ishaTimes2.put("10:10", "07:22 PM");
        ishaTimes2.put("11:10", "07:22 PM");
        ishaTimes2.put("12:10", "07:21 PM");
        ishaTimes2.put("13:10", "07:21 PM");
        ishaTimes2.put("14:10", "07:20 PM");
        ishaTimes2.put("15:10", "07:20 PM");
        ishaTimes2.put("16:10", "07:20 PM");
        ishaTimes2.put("17:10", "07:19 PM");
        ishaTimes2.put("18:10", "07:19 PM");
        ishaTimes2.put("19:10", "07:18 PM");
        ishaTimes2.put("20:10", "07:18 PM");
        ishaTimes2.put("21:10", "07:18 PM");
        ishaTimes2.put("22:10", "07:17 PM");
        ishaTimes2.put("23:10", "07:17 PM");
        ishaTimes2.put("24:10", "07:17 PM");
        ishaTimes2.put("25:10", "07:16 PM");
        ishaTimes2.put("26:10", "07:16 PM");
        ishaTimes2.put("27:10", "07:16 PM");
        ishaTimes2.put("28:10", "07:16 PM");
        ishaTimes2.put("29:10", "07:15 PM");
        ishaTimes2.put("30:10", "07:15 PM");
        ishaTimes2.put("31:10", "07:15 PM");
    }

    /**
     * Fills October in maghribTimes3 with 31 keys. maghribTimes3 must come from initMapsSecond
     * first.
     */
    public static void fillMaghribTimes3October() {
        maghribTimes3.put("01:10", "06:18 PM");
        maghribTimes3.put("02:10", "06:18 PM");
        maghribTimes3.put("03:10", "06:17 PM");
        maghribTimes3.put("04:10", "06:17 PM");
        maghribTimes3.put("05:10", "06:16 PM");
        maghribTimes3.put("06:10", "06:15 PM");
        maghribTimes3.put("07:10", "06:15 PM");
        maghribTimes3.put("08:10", "06:14 PM");
        maghribTimes3.put("09:10", "06:14 PM");
        maghribTimes3.put("10:10", "06:13 PM");
        maghribTimes3.put("11:10", "06:13 PM");
        maghribTimes3.put("12:10", "06:12 PM");
        maghribTimes3.put("13:10", "06:12 PM");
        maghribTimes3.put("14:10", "06:11 PM");
        maghribTimes3.put("15:10", "06:11 PM");
        maghribTimes3.put("16:10", "06:10 PM");
        maghribTimes3.put("17:10", "06:10 PM");
        maghribTimes3.put("18:10", "06:09 PM");
        maghribTimes3.put("19:10", "06:09 PM");
        maghribTimes3.put("20:10", "06:08 PM");
        maghribTimes3.put("21:10", "06:08 PM");
        maghribTimes3.put("22:10", "06:07 PM");
        maghribTimes3.put("23:10", "06:07 PM");
        maghribTimes3.put("24:10", "06:07 PM");
        maghribTimes3.put("25:10", "06:06 PM");
        maghribTimes3.put("26:10", "06:06 PM");
        maghribTimes3.put("27:10", "06:06 PM");
        maghribTimes3.put("28:10", "06:05 PM");
        maghribTimes3.put("29:10", "06:05 PM");
        maghribTimes3.put("30:10", "06:05 PM");
        maghribTimes3.put("31:10", "06:04 PM");
    }

    /**
     * Fills March in sunriseTimes with 31 keys. The values are "hh:mm AM/PM" text. Midnight and
     * noon both use "12", so this text has to be parsed as 12-hour time.
     */
    public static void fillSunriseTimesMarch() {
        sunriseTimes.put("01:03", "06:39 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:38 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:37 AM");
        sunriseTimes.put("06:03", "06:37 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:35 AM");
        sunriseTimes.put("10:03", "06:35 AM");
        sunriseTimes.put("11:03", "06:34 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:33 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:32 AM");
        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:30 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:29 AM");
        sunriseTimes.put("21:03", "06:29 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:26 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:23 AM");
        sunriseTimes.put("31:03", "06:23 AM");
    }

}
