package prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a formatted time of day.
public abstract class PrayerTimeTables {
    /**
     * All seventeen tables start as null. Each one must be assigned before its loaders run,
     * because every loader calls put on the field directly. For example, loadIshaMarch needs
     * ishaTimes set, and loadMidAfternoonApril needs midAfternoonTimes set. initTables creates
     * only sunriseTimes, noonTimes, maghribTimes, extraBaseTimes, earlyAfternoonTimes and
     * supplementaryTimes.
     */
    public static Map sunriseTimes;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map earlyAfternoonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map supplementaryTimes;
    public static Map extraBaseTimes;
    public static Map fajrTimes;
    public static Map secondNoonTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map additionalTimes;
    public static Map morningTimes;
    public static Map dhuhrTimes;
    public static Map midAfternoonTimes;
    public static Map maghribTimes2;

    /**
     * Precondition: ishaTimes is non-null. This loads 31 keys, from "01:03" through "31:03". The
     * key puts the day first and pads both parts to two digits, so 5 March is "05:03".
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "07:50 PM");
        ishaTimes.put("02:03", "07:50 PM");
        ishaTimes.put("03:03", "07:50 PM");
        ishaTimes.put("04:03", "07:50 PM");
        ishaTimes.put("05:03", "07:50 PM");
        ishaTimes.put("06:03", "07:51 PM");
        ishaTimes.put("07:03", "07:51 PM");
        ishaTimes.put("08:03", "07:51 PM");
        ishaTimes.put("09:03", "07:51 PM");
        ishaTimes.put("10:03", "07:51 PM");
        ishaTimes.put("11:03", "07:51 PM");
        ishaTimes.put("12:03", "07:51 PM");
        ishaTimes.put("13:03", "07:51 PM");
        ishaTimes.put("14:03", "07:51 PM");
        ishaTimes.put("15:03", "07:51 PM");
        ishaTimes.put("16:03", "07:51 PM");
        ishaTimes.put("17:03", "07:51 PM");
        ishaTimes.put("18:03", "07:51 PM");
        ishaTimes.put("19:03", "07:51 PM");
        ishaTimes.put("20:03", "07:51 PM");
        ishaTimes.put("21:03", "07:51 PM");
        ishaTimes.put("22:03", "07:51 PM");
        ishaTimes.put("23:03", "07:51 PM");
        ishaTimes.put("24:03", "07:51 PM");
        ishaTimes.put("25:03", "07:51 PM");
        ishaTimes.put("26:03", "07:52 PM");
        ishaTimes.put("27:03", "07:52 PM");
        ishaTimes.put("28:03", "07:52 PM");
        ishaTimes.put("29:03", "07:52 PM");
        ishaTimes.put("30:03", "07:52 PM");
        ishaTimes.put("31:03", "07:52 PM");
    }

    /**
     * Precondition: maghribTimes2 is non-null. This loads all 31 March days. Calling it again puts
     * the same keys with the same values, so repeating it leaves the map unchanged.
     */
    public static void loadMaghrib2March() {
        maghribTimes2.put("01:03", "06:40 PM");
        maghribTimes2.put("02:03", "06:41 PM");
        maghribTimes2.put("03:03", "06:41 PM");
        maghribTimes2.put("04:03", "06:41 PM");
        maghribTimes2.put("05:03", "06:41 PM");
        maghribTimes2.put("06:03", "06:41 PM");
        maghribTimes2.put("07:03", "06:41 PM");
        maghribTimes2.put("08:03", "06:41 PM");
        maghribTimes2.put("09:03", "06:41 PM");
        maghribTimes2.put("10:03", "06:41 PM");
        maghribTimes2.put("11:03", "06:41 PM");
        maghribTimes2.put("12:03", "06:41 PM");
        maghribTimes2.put("13:03", "06:41 PM");
        maghribTimes2.put("14:03", "06:41 PM");
        maghribTimes2.put("15:03", "06:42 PM");
        maghribTimes2.put("16:03", "06:42 PM");
        maghribTimes2.put("17:03", "06:42 PM");
        maghribTimes2.put("18:03", "06:42 PM");
        maghribTimes2.put("19:03", "06:42 PM");
        maghribTimes2.put("20:03", "06:42 PM");
        maghribTimes2.put("21:03", "06:42 PM");
        maghribTimes2.put("22:03", "06:42 PM");
        maghribTimes2.put("23:03", "06:42 PM");
        maghribTimes2.put("24:03", "06:42 PM");
        maghribTimes2.put("25:03", "06:42 PM");
        maghribTimes2.put("26:03", "06:42 PM");
        maghribTimes2.put("27:03", "06:42 PM");
        maghribTimes2.put("28:03", "06:42 PM");
        maghribTimes2.put("29:03", "06:42 PM");
        maghribTimes2.put("30:03", "06:42 PM");
        maghribTimes2.put("31:03", "06:42 PM");
    }

    /**
     * Precondition: morningTimes is non-null. Values use the 12-hour "hh:mm AM" form, so the
     * strings cannot be compared as text to order times across noon. For example, "12:31 PM" sorts
     * after "01:00 PM".
     */
    public static void loadMorningJanuary() {
        morningTimes.put("01:01", "06:48 AM");
        morningTimes.put("02:01", "06:49 AM");
        morningTimes.put("03:01", "06:49 AM");
        morningTimes.put("04:01", "06:49 AM");
        morningTimes.put("05:01", "06:50 AM");
        morningTimes.put("06:01", "06:50 AM");
        morningTimes.put("07:01", "06:50 AM");
        morningTimes.put("08:01", "06:51 AM");
        morningTimes.put("09:01", "06:51 AM");
        morningTimes.put("10:01", "06:51 AM");
        morningTimes.put("11:01", "06:52 AM");
        morningTimes.put("12:01", "06:52 AM");
        morningTimes.put("13:01", "06:52 AM");
        morningTimes.put("14:01", "06:52 AM");
        morningTimes.put("15:01", "06:52 AM");
        morningTimes.put("16:01", "06:53 AM");
        morningTimes.put("17:01", "06:53 AM");
        morningTimes.put("18:01", "06:53 AM");
        morningTimes.put("19:01", "06:53 AM");
        morningTimes.put("20:01", "06:53 AM");
        morningTimes.put("21:01", "06:53 AM");
        morningTimes.put("22:01", "06:53 AM");
        morningTimes.put("23:01", "06:53 AM");
        morningTimes.put("24:01", "06:53 AM");
        morningTimes.put("25:01", "06:53 AM");
        morningTimes.put("26:01", "06:53 AM");
        morningTimes.put("27:01", "06:53 AM");
        morningTimes.put("28:01", "06:53 AM");
        morningTimes.put("29:01", "06:53 AM");
        morningTimes.put("30:01", "06:53 AM");
        morningTimes.put("31:01", "06:53 AM");
    }

    /**
     * Precondition: asrTimes is non-null. September has 30 keys here, so there is no "31:09"
     * entry, and a lookup for that key returns null.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "03:40 PM");
        asrTimes.put("02:09", "03:40 PM");
        asrTimes.put("03:09", "03:40 PM");
        asrTimes.put("04:09", "03:40 PM");
        asrTimes.put("05:09", "03:41 PM");
        asrTimes.put("06:09", "03:41 PM");
        asrTimes.put("07:09", "03:41 PM");
        asrTimes.put("08:09", "03:41 PM");
        asrTimes.put("09:09", "03:41 PM");
        asrTimes.put("10:09", "03:41 PM");
        asrTimes.put("11:09", "03:41 PM");
        asrTimes.put("12:09", "03:41 PM");
        asrTimes.put("13:09", "03:41 PM");
        asrTimes.put("14:09", "03:41 PM");
        asrTimes.put("15:09", "03:41 PM");
        asrTimes.put("16:09", "03:41 PM");
        asrTimes.put("17:09", "03:41 PM");
        asrTimes.put("18:09", "03:41 PM");
        asrTimes.put("19:09", "03:41 PM");
        asrTimes.put("20:09", "03:41 PM");
        asrTimes.put("21:09", "03:40 PM");
        asrTimes.put("22:09", "03:40 PM");
        asrTimes.put("23:09", "03:40 PM");
        asrTimes.put("24:09", "03:40 PM");
        asrTimes.put("25:09", "03:40 PM");
        asrTimes.put("26:09", "03:40 PM");
        asrTimes.put("27:09", "03:40 PM");
        asrTimes.put("28:09", "03:40 PM");
        asrTimes.put("29:09", "03:40 PM");
        asrTimes.put("30:09", "03:39 PM");
    }

    /**
     * Precondition: dhuhrTimes is non-null. Loads the 30 September days.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:31 PM");
        dhuhrTimes.put("02:09", "12:31 PM");
        dhuhrTimes.put("03:09", "12:30 PM");
        dhuhrTimes.put("04:09", "12:30 PM");
        dhuhrTimes.put("05:09", "12:30 PM");
        dhuhrTimes.put("06:09", "12:29 PM");
        dhuhrTimes.put("07:09", "12:29 PM");
        dhuhrTimes.put("08:09", "12:29 PM");
        dhuhrTimes.put("09:09", "12:28 PM");
        dhuhrTimes.put("10:09", "12:28 PM");
        dhuhrTimes.put("11:09", "12:28 PM");
        dhuhrTimes.put("12:09", "12:27 PM");
        dhuhrTimes.put("13:09", "12:27 PM");
        dhuhrTimes.put("14:09", "12:27 PM");
        dhuhrTimes.put("15:09", "12:26 PM");
        dhuhrTimes.put("16:09", "12:26 PM");
        dhuhrTimes.put("17:09", "12:26 PM");
        dhuhrTimes.put("18:09", "12:25 PM");
        dhuhrTimes.put("19:09", "12:25 PM");
        dhuhrTimes.put("20:09", "12:25 PM");
        dhuhrTimes.put("21:09", "12:24 PM");
        dhuhrTimes.put("22:09", "12:24 PM");
        dhuhrTimes.put("23:09", "12:23 PM");
        dhuhrTimes.put("24:09", "12:23 PM");
        dhuhrTimes.put("25:09", "12:23 PM");
        dhuhrTimes.put("26:09", "12:22 PM");
        dhuhrTimes.put("27:09", "12:22 PM");
        dhuhrTimes.put("28:09", "12:22 PM");
        dhuhrTimes.put("29:09", "12:21 PM");
        dhuhrTimes.put("30:09", "12:21 PM");
    }

    /**
     * Precondition: fajrTimes is non-null. Every September day maps to the same value, but each
     * day still needs its own key, because lookups are by exact "dd:MM" string.
     */
    public static void loadFajrSeptember() {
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
    }

    /**
     * Precondition: ishaTimes is non-null. This shares the map with loadIshaMarch and
     * loadIshaNovember. Their keys differ only in the month part, so loading several months adds
     * entries and never overwrites another month.
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "07:58 PM");
        ishaTimes.put("02:05", "07:58 PM");
        ishaTimes.put("03:05", "07:58 PM");
        ishaTimes.put("04:05", "07:58 PM");
        ishaTimes.put("05:05", "07:59 PM");
        ishaTimes.put("06:05", "07:59 PM");
        ishaTimes.put("07:05", "07:59 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:01 PM");
        ishaTimes.put("12:05", "08:01 PM");
        ishaTimes.put("13:05", "08:01 PM");
        ishaTimes.put("14:05", "08:02 PM");
        ishaTimes.put("15:05", "08:02 PM");
        ishaTimes.put("16:05", "08:03 PM");
        ishaTimes.put("17:05", "08:03 PM");
        ishaTimes.put("18:05", "08:03 PM");
        ishaTimes.put("19:05", "08:04 PM");
        ishaTimes.put("20:05", "08:04 PM");
        ishaTimes.put("21:05", "08:04 PM");
        ishaTimes.put("22:05", "08:05 PM");
        ishaTimes.put("23:05", "08:05 PM");
        ishaTimes.put("24:05", "08:06 PM");
        ishaTimes.put("25:05", "08:06 PM");
        ishaTimes.put("26:05", "08:06 PM");
        ishaTimes.put("27:05", "08:07 PM");
        ishaTimes.put("28:05", "08:07 PM");
        ishaTimes.put("29:05", "08:08 PM");
        ishaTimes.put("30:05", "08:08 PM");
        ishaTimes.put("31:05", "08:08 PM");
    }

    /**
     * Precondition: maghribTimes2 is non-null. Loads the 31 May days next to the other months'
     * keys in the same map.
     */
    public static void loadMaghrib2May() {
        maghribTimes2.put("01:05", "06:45 PM");
        maghribTimes2.put("02:05", "06:45 PM");
        maghribTimes2.put("03:05", "06:45 PM");
        maghribTimes2.put("04:05", "06:45 PM");
        maghribTimes2.put("05:05", "06:45 PM");
        maghribTimes2.put("06:05", "06:46 PM");
        maghribTimes2.put("07:05", "06:46 PM");
        maghribTimes2.put("08:05", "06:46 PM");
        maghribTimes2.put("09:05", "06:46 PM");
        maghribTimes2.put("10:05", "06:47 PM");
        maghribTimes2.put("11:05", "06:47 PM");
        maghribTimes2.put("12:05", "06:47 PM");
        maghribTimes2.put("13:05", "06:47 PM");
        maghribTimes2.put("14:05", "06:47 PM");
        maghribTimes2.put("15:05", "06:48 PM");
        maghribTimes2.put("16:05", "06:48 PM");
        maghribTimes2.put("17:05", "06:48 PM");
        maghribTimes2.put("18:05", "06:48 PM");
        maghribTimes2.put("19:05", "06:49 PM");
        maghribTimes2.put("20:05", "06:49 PM");
        maghribTimes2.put("21:05", "06:49 PM");
        maghribTimes2.put("22:05", "06:50 PM");
        maghribTimes2.put("23:05", "06:50 PM");
        maghribTimes2.put("24:05", "06:50 PM");
        maghribTimes2.put("25:05", "06:50 PM");
        maghribTimes2.put("26:05", "06:51 PM");
        maghribTimes2.put("27:05", "06:51 PM");
        maghribTimes2.put("28:05", "06:51 PM");
        maghribTimes2.put("29:05", "06:51 PM");
        maghribTimes2.put("30:05", "06:52 PM");
        maghribTimes2.put("31:05", "06:52 PM");
    }

    /**
     * Precondition: morningTimes is non-null. Loads the 31 July days.
     */
    public static void loadMorningJuly() {
        morningTimes.put("01:07", "06:08 AM");
        morningTimes.put("02:07", "06:09 AM");
        morningTimes.put("03:07", "06:09 AM");
        morningTimes.put("04:07", "06:09 AM");
        morningTimes.put("05:07", "06:10 AM");
        morningTimes.put("06:07", "06:10 AM");
        morningTimes.put("07:07", "06:10 AM");
        morningTimes.put("08:07", "06:10 AM");
        morningTimes.put("09:07", "06:11 AM");
        morningTimes.put("10:07", "06:11 AM");
        morningTimes.put("11:07", "06:11 AM");
        morningTimes.put("12:07", "06:11 AM");
        morningTimes.put("13:07", "06:12 AM");
        morningTimes.put("14:07", "06:12 AM");
        morningTimes.put("15:07", "06:12 AM");
        morningTimes.put("16:07", "06:12 AM");
        morningTimes.put("17:07", "06:13 AM");
        morningTimes.put("18:07", "06:13 AM");
        morningTimes.put("19:07", "06:13 AM");
        morningTimes.put("20:07", "06:13 AM");
        morningTimes.put("21:07", "06:14 AM");
        morningTimes.put("22:07", "06:14 AM");
        morningTimes.put("23:07", "06:14 AM");
        morningTimes.put("24:07", "06:14 AM");
        morningTimes.put("25:07", "06:15 AM");
        morningTimes.put("26:07", "06:15 AM");
        morningTimes.put("27:07", "06:15 AM");
        morningTimes.put("28:07", "06:15 AM");
        morningTimes.put("29:07", "06:15 AM");
        morningTimes.put("30:07", "06:16 AM");
        morningTimes.put("31:07", "06:16 AM");
    }

    /**
     * Fills earlyAfternoonTimes month by month, January to December. That map must already exist.
     * initTables creates it immediately before calling this method.
     */
    public static void loadGroupOne() {
        loadEarlyAfternoonJanuary();
        loadEarlyAfternoonFebruary();
        loadEarlyAfternoonMarch();
        loadEarlyAfternoonApril();
        loadEarlyAfternoonMay();
        loadEarlyAfternoonJune();
        loadEarlyAfternoonJuly();
        loadEarlyAfternoonAugust();
        loadEarlyAfternoonSeptember();
        loadEarlyAfternoonOctober();
        loadEarlyAfternoonNovember();
        loadEarlyAfternoonDecember();
    }

    /**
     * Fills midAfternoonTimes for all twelve months. initTables neither calls this method nor
     * creates midAfternoonTimes, so the map must be assigned before any call.
     */
    public static void loadGroupTwo() {
        loadMidAfternoonJanuary();
        loadMidAfternoonFebruary();
        loadMidAfternoonMarch();
        loadMidAfternoonApril();
        loadMidAfternoonMay();
        loadMidAfternoonJune();
        loadMidAfternoonJuly();
        loadMidAfternoonAugust();
        loadMidAfternoonSeptember();
        loadMidAfternoonOctober();
        loadMidAfternoonNovember();
        loadMidAfternoonDecember();
    }

    /**
     * Fills secondNoonTimes for all twelve months. That map must be assigned first; initTables
     * does not create it.
     */
    public static void loadGroupThree() {
        loadSecondNoonJanuary();
        loadSecondNoonFebruary();
        loadSecondNoonMarch();
        loadSecondNoonApril();
        loadSecondNoonMay();
        loadSecondNoonJune();
        loadSecondNoonJuly();
        loadSecondNoonAugust();
        loadSecondNoonSeptember();
        loadSecondNoonOctober();
        loadSecondNoonNovember();
        loadSecondNoonDecember();
    }

    /**
     * Each block tests a single field as the marker for its whole group, so loading happens at
     * most once per group while that field stays non-null. Assigning sunriseTimes elsewhere first
     * would skip creating noonTimes, maghribTimes and extraBaseTimes, leaving them null. Likewise,
     * setting one of those three to null alone would not trigger a reload.
     */
    public static void initTables() {
        // The maps are assigned before the batch loaders run, because those loaders put into these
        // fields. If a batch throws partway, sunriseTimes stays non-null, so a later call will not
        // retry the load.
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            extraBaseTimes = new HashMap<>();
            loadBaseBatchOne();
            loadBaseBatchTwo();
            loadBaseBatchThree();
            loadBaseBatchFour();
        }
        // This group has its own null test, so it is created and loaded even when the base tables
        // already existed.
        if (earlyAfternoonTimes == null) {
            earlyAfternoonTimes = new HashMap<>();
            loadGroupOne();
        }
        // The supplementary table is created just before loadSupplementaryTimes runs, since that
        // loader writes into it.
        if (supplementaryTimes == null) {
            supplementaryTimes = new HashMap<>();
            loadSupplementaryTimes();
        }
    }

    /**
     * Precondition: ishaTimes is non-null. Loads the 30 November days; there is no "31:11" key.
     */
    public static void loadIshaNovember() {
        ishaTimes.put("01:11", "07:17 PM");
        ishaTimes.put("02:11", "07:17 PM");
        ishaTimes.put("03:11", "07:17 PM");
        ishaTimes.put("04:11", "07:16 PM");
        ishaTimes.put("05:11", "07:16 PM");
        ishaTimes.put("06:11", "07:16 PM");
        ishaTimes.put("07:11", "07:16 PM");
        ishaTimes.put("08:11", "07:16 PM");
        ishaTimes.put("09:11", "07:16 PM");
        ishaTimes.put("10:11", "07:16 PM");
        ishaTimes.put("11:11", "07:16 PM");
        ishaTimes.put("12:11", "07:16 PM");
        ishaTimes.put("13:11", "07:16 PM");
        ishaTimes.put("14:11", "07:16 PM");
        ishaTimes.put("15:11", "07:16 PM");
        ishaTimes.put("16:11", "07:16 PM");
        ishaTimes.put("17:11", "07:16 PM");
        ishaTimes.put("18:11", "07:16 PM");
        ishaTimes.put("19:11", "07:16 PM");
        ishaTimes.put("20:11", "07:16 PM");
        ishaTimes.put("21:11", "07:16 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:17 PM");
        ishaTimes.put("24:11", "07:17 PM");
        ishaTimes.put("25:11", "07:17 PM");
        ishaTimes.put("26:11", "07:17 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:18 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * Precondition: maghribTimes2 is non-null. Loads the 30 November days.
     */
    public static void loadMaghrib2November() {
        maghribTimes2.put("01:11", "06:06 PM");
        maghribTimes2.put("02:11", "06:05 PM");
        maghribTimes2.put("03:11", "06:05 PM");
        maghribTimes2.put("04:11", "06:05 PM");
        maghribTimes2.put("05:11", "06:05 PM");
        maghribTimes2.put("06:11", "06:04 PM");
        maghribTimes2.put("07:11", "06:04 PM");
        maghribTimes2.put("08:11", "06:04 PM");
        maghribTimes2.put("09:11", "06:04 PM");
        maghribTimes2.put("10:11", "06:04 PM");
        maghribTimes2.put("11:11", "06:03 PM");
        maghribTimes2.put("12:11", "06:03 PM");
        maghribTimes2.put("13:11", "06:03 PM");
        maghribTimes2.put("14:11", "06:03 PM");
        maghribTimes2.put("15:11", "06:03 PM");
        maghribTimes2.put("16:11", "06:03 PM");
        maghribTimes2.put("17:11", "06:03 PM");
        maghribTimes2.put("18:11", "06:03 PM");
        maghribTimes2.put("19:11", "06:03 PM");
        maghribTimes2.put("20:11", "06:03 PM");
        maghribTimes2.put("21:11", "06:03 PM");
        maghribTimes2.put("22:11", "06:03 PM");
        maghribTimes2.put("23:11", "06:03 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:03 PM");
        maghribTimes2.put("26:11", "06:03 PM");
        maghribTimes2.put("27:11", "06:04 PM");
        maghribTimes2.put("28:11", "06:04 PM");
        maghribTimes2.put("29:11", "06:04 PM");
        maghribTimes2.put("30:11", "06:04 PM");
    }

    /**
     * Precondition: morningTimes is non-null. Loads the 30 June days; "31:06" is absent.
     */
    public static void loadMorningJune() {
        morningTimes.put("01:06", "06:03 AM");
        morningTimes.put("02:06", "06:03 AM");
        morningTimes.put("03:06", "06:03 AM");
        morningTimes.put("04:06", "06:03 AM");
        morningTimes.put("05:06", "06:03 AM");
        morningTimes.put("06:06", "06:04 AM");
        morningTimes.put("07:06", "06:04 AM");
        morningTimes.put("08:06", "06:04 AM");
        morningTimes.put("09:06", "06:04 AM");
        morningTimes.put("10:06", "06:04 AM");
        morningTimes.put("11:06", "06:04 AM");
        morningTimes.put("12:06", "06:04 AM");
        morningTimes.put("13:06", "06:04 AM");
        morningTimes.put("14:06", "06:05 AM");
        morningTimes.put("15:06", "06:05 AM");
        morningTimes.put("16:06", "06:05 AM");
        morningTimes.put("17:06", "06:05 AM");
        morningTimes.put("18:06", "06:05 AM");
        morningTimes.put("19:06", "06:06 AM");
        morningTimes.put("20:06", "06:06 AM");
        morningTimes.put("21:06", "06:06 AM");
        morningTimes.put("22:06", "06:06 AM");
        morningTimes.put("23:06", "06:06 AM");
        morningTimes.put("24:06", "06:07 AM");
        morningTimes.put("25:06", "06:07 AM");
        morningTimes.put("26:06", "06:07 AM");
        morningTimes.put("27:06", "06:07 AM");
        morningTimes.put("28:06", "06:08 AM");
        morningTimes.put("29:06", "06:08 AM");
        morningTimes.put("30:06", "06:08 AM");
    }

    /**
     * Precondition: earlyAfternoonTimes is non-null. loadGroupOne calls this method. Loads the 30
     * April days.
     */
    public static void loadEarlyAfternoonApril() {
        earlyAfternoonTimes.put("01:04", "04:55 PM");
        earlyAfternoonTimes.put("02:04", "04:55 PM");
        earlyAfternoonTimes.put("03:04", "04:55 PM");
        earlyAfternoonTimes.put("04:04", "04:54 PM");
        earlyAfternoonTimes.put("05:04", "04:54 PM");
        earlyAfternoonTimes.put("06:04", "04:54 PM");
        earlyAfternoonTimes.put("07:04", "04:53 PM");
        earlyAfternoonTimes.put("08:04", "04:53 PM");
        earlyAfternoonTimes.put("09:04", "04:53 PM");
        earlyAfternoonTimes.put("10:04", "04:52 PM");
        earlyAfternoonTimes.put("11:04", "04:52 PM");
        earlyAfternoonTimes.put("12:04", "04:52 PM");
        earlyAfternoonTimes.put("13:04", "04:51 PM");
        earlyAfternoonTimes.put("14:04", "04:51 PM");
        earlyAfternoonTimes.put("15:04", "04:51 PM");
        earlyAfternoonTimes.put("16:04", "04:51 PM");
        earlyAfternoonTimes.put("17:04", "04:50 PM");
        earlyAfternoonTimes.put("18:04", "04:50 PM");
        earlyAfternoonTimes.put("19:04", "04:50 PM");
        earlyAfternoonTimes.put("20:04", "04:49 PM");
        earlyAfternoonTimes.put("21:04", "04:49 PM");
        earlyAfternoonTimes.put("22:04", "04:50 PM");
        earlyAfternoonTimes.put("23:04", "04:50 PM");
        earlyAfternoonTimes.put("24:04", "04:50 PM");
        earlyAfternoonTimes.put("25:04", "04:50 PM");
        earlyAfternoonTimes.put("26:04", "04:51 PM");
        earlyAfternoonTimes.put("27:04", "04:51 PM");
        earlyAfternoonTimes.put("28:04", "04:51 PM");
        earlyAfternoonTimes.put("29:04", "04:51 PM");
        earlyAfternoonTimes.put("30:04", "04:52 PM");
    }

    /**
     * Precondition: midAfternoonTimes is non-null. This is reached through loadGroupTwo, which
     * initTables does not call.
     */
    public static void loadMidAfternoonApril() {
        midAfternoonTimes.put("01:04", "03:48 PM");
        midAfternoonTimes.put("02:04", "03:47 PM");
        midAfternoonTimes.put("03:04", "03:46 PM");
        midAfternoonTimes.put("04:04", "03:46 PM");
        midAfternoonTimes.put("05:04", "03:45 PM");
        midAfternoonTimes.put("06:04", "03:44 PM");
        midAfternoonTimes.put("07:04", "03:44 PM");
        midAfternoonTimes.put("08:04", "03:43 PM");
        midAfternoonTimes.put("09:04", "03:42 PM");
        midAfternoonTimes.put("10:04", "03:41 PM");
        midAfternoonTimes.put("11:04", "03:41 PM");
        midAfternoonTimes.put("12:04", "03:40 PM");
        midAfternoonTimes.put("13:04", "03:39 PM");
        midAfternoonTimes.put("14:04", "03:38 PM");
        midAfternoonTimes.put("15:04", "03:38 PM");
        midAfternoonTimes.put("16:04", "03:37 PM");
        midAfternoonTimes.put("17:04", "03:36 PM");
        midAfternoonTimes.put("18:04", "03:35 PM");
        midAfternoonTimes.put("19:04", "03:34 PM");
        midAfternoonTimes.put("20:04", "03:34 PM");
        midAfternoonTimes.put("21:04", "03:34 PM");
        midAfternoonTimes.put("22:04", "03:34 PM");
        midAfternoonTimes.put("23:04", "03:35 PM");
        midAfternoonTimes.put("24:04", "03:35 PM");
        midAfternoonTimes.put("25:04", "03:36 PM");
        midAfternoonTimes.put("26:04", "03:36 PM");
        midAfternoonTimes.put("27:04", "03:37 PM");
        midAfternoonTimes.put("28:04", "03:38 PM");
        midAfternoonTimes.put("29:04", "03:38 PM");
        midAfternoonTimes.put("30:04", "03:39 PM");
    }

    /**
     * Precondition: secondNoonTimes is non-null. This is reached through loadGroupThree. Loads the
     * 30 April days, keyed "01:04" through "30:04".
     */
    public static void loadSecondNoonApril() {
        secondNoonTimes.put("01:04", "12:35 PM");
        secondNoonTimes.put("02:04", "12:35 PM");
        secondNoonTimes.put("03:04", "12:35 PM");
        secondNoonTimes.put("04:04", "12:34 PM");
        secondNoonTimes.put("05:04", "12:34 PM");
        secondNoonTimes.put("06:04", "12:34 PM");
        secondNoonTimes.put("07:04", "12:33 PM");
        secondNoonTimes.put("08:04", "12:33 PM");
        secondNoonTimes.put("09:04", "12:33 PM");
        secondNoonTimes.put("10:04", "12:33 PM");
        secondNoonTimes.put("11:04", "12:32 PM");
        secondNoonTimes.put("12:04", "12:32 PM");
        secondNoonTimes.put("13:04", "12:32 PM");
        secondNoonTimes.put("14:04", "12:32 PM");
        secondNoonTimes.put("15:04", "12:31 PM");
        secondNoonTimes.put("16:04", "12:31 PM");
        secondNoonTimes.put("17:04", "12:31 PM");
        secondNoonTimes.put("18:04", "12:31 PM");
        secondNoonTimes.put("19:04", "12:30 PM");
        secondNoonTimes.put("20:04", "12:30 PM");
        secondNoonTimes.put("21:04", "12:30 PM");
        secondNoonTimes.put("22:04", "12:30 PM");
        secondNoonTimes.put("23:04", "12:30 PM");
        secondNoonTimes.put("24:04", "12:29 PM");
        secondNoonTimes.put("25:04", "12:29 PM");
        secondNoonTimes.put("26:04", "12:29 PM");
        secondNoonTimes.put("27:04", "12:29 PM");
        secondNoonTimes.put("28:04", "12:29 PM");
        secondNoonTimes.put("29:04", "12:29 PM");
        secondNoonTimes.put("30:04", "12:29 PM");
    }

}
