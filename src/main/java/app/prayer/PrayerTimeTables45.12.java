package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "day:month", each value a time of day such as "04:41 PM".
public abstract class PrayerTimeTables45 {
    /**
     * These fields start as null and are shared by every caller. A fill method that runs before
     * its map is created throws NullPointerException on its first put.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map eveningTimes;
    public static Map sunriseTimes;
    public static Map earlyTimes;
    public static Map fajrTimes3;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map asrTimes3;
    public static Map auxTable;
    public static Map asrMay;
    public static Map sunriseTimes3;

    /**
     * Creates one group of maps and fills them on the first call. It does not create asrTimes,
     * earlyTimes or eveningTimes, so those must exist before any fill method that writes to them
     * runs.
     */
    public static void initSetOne() {
        // fajrTimes being null is the only sign that this set has never been built. Later calls
        // skip the whole block, so every fill below runs once per load while the field stays set.
        if (fajrTimes == null) {
            // All six maps are created before any fill call, because the fill methods put straight
            // into these fields.
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            fillAllMonthTablesC();
            fillAllTimesSetB();
            fillTimeSetTwo();
            fillTablesSetB();
            loadBatchThree();
            loadAllTimes();
        }
        // This is only reached with a null map if fajrTimes survived while this map was reset to
        // null. The first block always leaves the map non-null, so on a first load this branch
        // never runs.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            // This calls the same fill used in the full build, on a fresh empty map. Only this
            // table is rebuilt and the other maps are left as they are.
            fillTimeSetTwo();
        }
        // This is the same partial recovery as above, for duskTimes with loadBatchThree.
        if (duskTimes == null) {
            duskTimes = new HashMap<>();
            loadBatchThree();
        }
    }

    /**
     * Writes the January keys, "01:01" to "31:01", into asrTimes. The times rise from "04:41 PM"
     * (16:41) to "04:56 PM". asrTimes must already exist. Writing the same key again replaces its
     * value, so a repeat call only rewrites the same entries.
     */
    public static void fillTableD1() {
        asrTimes.put("01:01", "04:41 PM");
        asrTimes.put("02:01", "04:42 PM");
        asrTimes.put("03:01", "04:42 PM");
        asrTimes.put("04:01", "04:43 PM");
        asrTimes.put("05:01", "04:44 PM");
        asrTimes.put("06:01", "04:44 PM");
        asrTimes.put("07:01", "04:45 PM");
        asrTimes.put("08:01", "04:45 PM");
        asrTimes.put("09:01", "04:46 PM");
        asrTimes.put("10:01", "04:46 PM");
        asrTimes.put("11:01", "04:47 PM");
        asrTimes.put("12:01", "04:47 PM");
        asrTimes.put("13:01", "04:48 PM");
        asrTimes.put("14:01", "04:49 PM");
        asrTimes.put("15:01", "04:49 PM");
        asrTimes.put("16:01", "04:50 PM");
        asrTimes.put("17:01", "04:50 PM");
        asrTimes.put("18:01", "04:51 PM");
        asrTimes.put("19:01", "04:51 PM");
        asrTimes.put("20:01", "04:52 PM");
        asrTimes.put("21:01", "04:52 PM");
        asrTimes.put("22:01", "04:53 PM");
        asrTimes.put("23:01", "04:53 PM");
        asrTimes.put("24:01", "04:53 PM");
        asrTimes.put("25:01", "04:54 PM");
        asrTimes.put("26:01", "04:54 PM");
        asrTimes.put("27:01", "04:55 PM");
        asrTimes.put("28:01", "04:55 PM");
        asrTimes.put("29:01", "04:56 PM");
        asrTimes.put("30:01", "04:56 PM");
        asrTimes.put("31:01", "04:56 PM");
    }

    /**
     * Writes the January keys into afternoonTimes2, all 31 days. afternoonTimes2 is created in
     * initSetTwo, so that must run first.
     */
    public static void fillTableS1() {
        afternoonTimes2.put("01:01", "03:51 PM");
        afternoonTimes2.put("02:01", "03:52 PM");
        afternoonTimes2.put("03:01", "03:52 PM");
        afternoonTimes2.put("04:01", "03:53 PM");
        afternoonTimes2.put("05:01", "03:53 PM");
        afternoonTimes2.put("06:01", "03:54 PM");
        afternoonTimes2.put("07:01", "03:54 PM");
        afternoonTimes2.put("08:01", "03:55 PM");
        afternoonTimes2.put("09:01", "03:55 PM");
        afternoonTimes2.put("10:01", "03:56 PM");
        afternoonTimes2.put("11:01", "03:56 PM");
        afternoonTimes2.put("12:01", "03:57 PM");
        afternoonTimes2.put("13:01", "03:57 PM");
        afternoonTimes2.put("14:01", "03:58 PM");
        afternoonTimes2.put("15:01", "03:58 PM");
        afternoonTimes2.put("16:01", "03:59 PM");
        afternoonTimes2.put("17:01", "03:59 PM");
        afternoonTimes2.put("18:01", "03:59 PM");
        afternoonTimes2.put("19:01", "04:00 PM");
        afternoonTimes2.put("20:01", "04:00 PM");
        afternoonTimes2.put("21:01", "04:01 PM");
        afternoonTimes2.put("22:01", "04:01 PM");
        afternoonTimes2.put("23:01", "04:01 PM");
        afternoonTimes2.put("24:01", "04:02 PM");
        afternoonTimes2.put("25:01", "04:02 PM");
        afternoonTimes2.put("26:01", "04:02 PM");
        afternoonTimes2.put("27:01", "04:03 PM");
        afternoonTimes2.put("28:01", "04:03 PM");
        afternoonTimes2.put("29:01", "04:03 PM");
        afternoonTimes2.put("30:01", "04:04 PM");
        afternoonTimes2.put("31:01", "04:04 PM");
    }

    /**
     * Writes the January keys into earlyTimes, which uses AM values. earlyTimes is never created
     * in this class, so it must be set before this runs.
     */
    public static void fillTableI1() {
        earlyTimes.put("01:01", "05:25 AM");
        earlyTimes.put("02:01", "05:26 AM");
        earlyTimes.put("03:01", "05:26 AM");
        earlyTimes.put("04:01", "05:27 AM");
        earlyTimes.put("05:01", "05:27 AM");
        earlyTimes.put("06:01", "05:27 AM");
        earlyTimes.put("07:01", "05:28 AM");
        earlyTimes.put("08:01", "05:28 AM");
        earlyTimes.put("09:01", "05:28 AM");
        earlyTimes.put("10:01", "05:29 AM");
        earlyTimes.put("11:01", "05:29 AM");
        earlyTimes.put("12:01", "05:29 AM");
        earlyTimes.put("13:01", "05:30 AM");
        earlyTimes.put("14:01", "05:30 AM");
        earlyTimes.put("15:01", "05:30 AM");
        earlyTimes.put("16:01", "05:31 AM");
        earlyTimes.put("17:01", "05:31 AM");
        earlyTimes.put("18:01", "05:31 AM");
        earlyTimes.put("19:01", "05:31 AM");
        earlyTimes.put("20:01", "05:31 AM");
        earlyTimes.put("21:01", "05:32 AM");
        earlyTimes.put("22:01", "05:32 AM");
        earlyTimes.put("23:01", "05:32 AM");
        earlyTimes.put("24:01", "05:32 AM");
        earlyTimes.put("25:01", "05:32 AM");
        earlyTimes.put("26:01", "05:32 AM");
        earlyTimes.put("27:01", "05:32 AM");
        earlyTimes.put("28:01", "05:32 AM");
        earlyTimes.put("29:01", "05:32 AM");
        earlyTimes.put("30:01", "05:33 AM");
        earlyTimes.put("31:01", "05:33 AM");
    }

    /**
     * Writes the month 08 keys into eveningTimes. Every day gets the same "08:00 PM", unlike the
     * other tables, where the value changes through the month.
     */
    public static void fillTableG1() {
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
     * Writes the month 08 keys into asrMay, even though the field name points elsewhere. Here the
     * times fall from "08:11 PM" to "07:54 PM" across the month.
     */
    public static void fillTableV1() {
        asrMay.put("01:08", "08:11 PM");
        asrMay.put("02:08", "08:11 PM");
        asrMay.put("03:08", "08:11 PM");
        asrMay.put("04:08", "08:10 PM");
        asrMay.put("05:08", "08:10 PM");
        asrMay.put("06:08", "08:09 PM");
        asrMay.put("07:08", "08:09 PM");
        asrMay.put("08:08", "08:08 PM");
        asrMay.put("09:08", "08:08 PM");
        asrMay.put("10:08", "08:07 PM");
        asrMay.put("11:08", "08:07 PM");
        asrMay.put("12:08", "08:06 PM");
        asrMay.put("13:08", "08:05 PM");
        asrMay.put("14:08", "08:05 PM");
        asrMay.put("15:08", "08:04 PM");
        asrMay.put("16:08", "08:04 PM");
        asrMay.put("17:08", "08:03 PM");
        asrMay.put("18:08", "08:02 PM");
        asrMay.put("19:08", "08:02 PM");
        asrMay.put("20:08", "08:01 PM");
        asrMay.put("21:08", "08:00 PM");
        asrMay.put("22:08", "08:00 PM");
        asrMay.put("23:08", "07:59 PM");
        asrMay.put("24:08", "07:58 PM");
        asrMay.put("25:08", "07:58 PM");
        asrMay.put("26:08", "07:57 PM");
        asrMay.put("27:08", "07:56 PM");
        asrMay.put("28:08", "07:56 PM");
        asrMay.put("29:08", "07:55 PM");
        asrMay.put("30:08", "07:54 PM");
        asrMay.put("31:08", "07:54 PM");
    }

    /**
     * This works like initSetOne for the second group of maps, with fajrTimes3 as the first-build
     * flag. This is the method that creates afternoonTimes2 and asrMay, which the S and V fill
     * methods need.
     */
    public static void initSetTwo() {
        // All six maps are created before any fill call, because the fill methods write straight
        // into these fields.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap<>();
            noonTimes = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            auxTable = new HashMap<>();
            asrMay = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            fillAllTimesSetC();
            fillTimeSetThree();
            loadSecondBatch();
            loadBatchFour();
            loadGroupB();
            loadAllTimes2();
        }
        // This is only reached when fajrTimes3 is set and afternoonTimes2 was reset to null. It
        // refills that one map with loadSecondBatch.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            loadSecondBatch();
        }
        // This is only reached when fajrTimes3 is set and asrMay was reset to null. It refills
        // that one map with loadGroupB.
        if (asrMay == null) {
            asrMay = new HashMap<>();
            loadGroupB();
        }
    }

    /**
     * Writes the month 07 keys, all 31 days, into asrTimes. The times hold at "05:09 PM" until the
     * 20th, then fall to "05:06 PM".
     */
    public static void fillTableD2() {
        asrTimes.put("01:07", "05:09 PM");
        asrTimes.put("02:07", "05:09 PM");
        asrTimes.put("03:07", "05:09 PM");
        asrTimes.put("04:07", "05:09 PM");
        asrTimes.put("05:07", "05:09 PM");
        asrTimes.put("06:07", "05:09 PM");
        asrTimes.put("07:07", "05:09 PM");
        asrTimes.put("08:07", "05:09 PM");
        asrTimes.put("09:07", "05:09 PM");
        asrTimes.put("10:07", "05:09 PM");
        asrTimes.put("11:07", "05:09 PM");
        asrTimes.put("12:07", "05:09 PM");
        asrTimes.put("13:07", "05:09 PM");
        asrTimes.put("14:07", "05:09 PM");
        asrTimes.put("15:07", "05:09 PM");
        asrTimes.put("16:07", "05:09 PM");
        asrTimes.put("17:07", "05:09 PM");
        asrTimes.put("18:07", "05:09 PM");
        asrTimes.put("19:07", "05:09 PM");
        asrTimes.put("20:07", "05:09 PM");
        asrTimes.put("21:07", "05:08 PM");
        asrTimes.put("22:07", "05:08 PM");
        asrTimes.put("23:07", "05:08 PM");
        asrTimes.put("24:07", "05:08 PM");
        asrTimes.put("25:07", "05:08 PM");
        asrTimes.put("26:07", "05:07 PM");
        asrTimes.put("27:07", "05:07 PM");
        asrTimes.put("28:07", "05:07 PM");
        asrTimes.put("29:07", "05:06 PM");
        asrTimes.put("30:07", "05:06 PM");
        asrTimes.put("31:07", "05:06 PM");
    }

    /**
     * Writes the month 07 keys into afternoonTimes2. The times fall from "04:01 PM" to "03:55 PM".
     */
    public static void fillTableS2() {
        afternoonTimes2.put("01:07", "04:01 PM");
        afternoonTimes2.put("02:07", "04:01 PM");
        afternoonTimes2.put("03:07", "04:01 PM");
        afternoonTimes2.put("04:07", "04:01 PM");
        afternoonTimes2.put("05:07", "04:01 PM");
        afternoonTimes2.put("06:07", "04:01 PM");
        afternoonTimes2.put("07:07", "04:01 PM");
        afternoonTimes2.put("08:07", "04:01 PM");
        afternoonTimes2.put("09:07", "04:01 PM");
        afternoonTimes2.put("10:07", "04:01 PM");
        afternoonTimes2.put("11:07", "04:01 PM");
        afternoonTimes2.put("12:07", "04:01 PM");
        afternoonTimes2.put("13:07", "04:01 PM");
        afternoonTimes2.put("14:07", "04:00 PM");
        afternoonTimes2.put("15:07", "04:00 PM");
        afternoonTimes2.put("16:07", "04:00 PM");
        afternoonTimes2.put("17:07", "04:00 PM");
        afternoonTimes2.put("18:07", "04:00 PM");
        afternoonTimes2.put("19:07", "03:59 PM");
        afternoonTimes2.put("20:07", "03:59 PM");
        afternoonTimes2.put("21:07", "03:59 PM");
        afternoonTimes2.put("22:07", "03:59 PM");
        afternoonTimes2.put("23:07", "03:58 PM");
        afternoonTimes2.put("24:07", "03:58 PM");
        afternoonTimes2.put("25:07", "03:58 PM");
        afternoonTimes2.put("26:07", "03:57 PM");
        afternoonTimes2.put("27:07", "03:57 PM");
        afternoonTimes2.put("28:07", "03:56 PM");
        afternoonTimes2.put("29:07", "03:56 PM");
        afternoonTimes2.put("30:07", "03:55 PM");
        afternoonTimes2.put("31:07", "03:55 PM");
    }

    /**
     * Writes the month 07 keys into earlyTimes. The times rise from "04:42 AM" to "04:52 AM".
     */
    public static void fillTableI2() {
        earlyTimes.put("01:07", "04:42 AM");
        earlyTimes.put("02:07", "04:42 AM");
        earlyTimes.put("03:07", "04:42 AM");
        earlyTimes.put("04:07", "04:43 AM");
        earlyTimes.put("05:07", "04:43 AM");
        earlyTimes.put("06:07", "04:43 AM");
        earlyTimes.put("07:07", "04:44 AM");
        earlyTimes.put("08:07", "04:44 AM");
        earlyTimes.put("09:07", "04:44 AM");
        earlyTimes.put("10:07", "04:45 AM");
        earlyTimes.put("11:07", "04:45 AM");
        earlyTimes.put("12:07", "04:45 AM");
        earlyTimes.put("13:07", "04:46 AM");
        earlyTimes.put("14:07", "04:46 AM");
        earlyTimes.put("15:07", "04:47 AM");
        earlyTimes.put("16:07", "04:47 AM");
        earlyTimes.put("17:07", "04:47 AM");
        earlyTimes.put("18:07", "04:48 AM");
        earlyTimes.put("19:07", "04:48 AM");
        earlyTimes.put("20:07", "04:48 AM");
        earlyTimes.put("21:07", "04:49 AM");
        earlyTimes.put("22:07", "04:49 AM");
        earlyTimes.put("23:07", "04:50 AM");
        earlyTimes.put("24:07", "04:50 AM");
        earlyTimes.put("25:07", "04:50 AM");
        earlyTimes.put("26:07", "04:51 AM");
        earlyTimes.put("27:07", "04:51 AM");
        earlyTimes.put("28:07", "04:51 AM");
        earlyTimes.put("29:07", "04:52 AM");
        earlyTimes.put("30:07", "04:52 AM");
        earlyTimes.put("31:07", "04:52 AM");
    }

    /**
     * Writes the month 12 keys into eveningTimes, all fixed at "08:00 PM".
     */
    public static void fillTableG2() {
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
     * Writes the month 12 keys into asrMay. The times rise from "07:19 PM" to "07:32 PM".
     */
    public static void fillTableV2() {
        asrMay.put("01:12", "07:19 PM");
        asrMay.put("02:12", "07:19 PM");
        asrMay.put("03:12", "07:19 PM");
        asrMay.put("04:12", "07:20 PM");
        asrMay.put("05:12", "07:20 PM");
        asrMay.put("06:12", "07:20 PM");
        asrMay.put("07:12", "07:21 PM");
        asrMay.put("08:12", "07:21 PM");
        asrMay.put("09:12", "07:22 PM");
        asrMay.put("10:12", "07:22 PM");
        asrMay.put("11:12", "07:22 PM");
        asrMay.put("12:12", "07:23 PM");
        asrMay.put("13:12", "07:23 PM");
        asrMay.put("14:12", "07:24 PM");
        asrMay.put("15:12", "07:24 PM");
        asrMay.put("16:12", "07:25 PM");
        asrMay.put("17:12", "07:25 PM");
        asrMay.put("18:12", "07:26 PM");
        asrMay.put("19:12", "07:26 PM");
        asrMay.put("20:12", "07:27 PM");
        asrMay.put("21:12", "07:27 PM");
        asrMay.put("22:12", "07:28 PM");
        asrMay.put("23:12", "07:28 PM");
        asrMay.put("24:12", "07:29 PM");
        asrMay.put("25:12", "07:29 PM");
        asrMay.put("26:12", "07:30 PM");
        asrMay.put("27:12", "07:30 PM");
        asrMay.put("28:12", "07:31 PM");
        asrMay.put("29:12", "07:31 PM");
        asrMay.put("30:12", "07:32 PM");
        asrMay.put("31:12", "07:32 PM");
    }

    /**
     * Unlike the other init methods, this has no null guard and creates no map. Each call runs all
     * twelve monthly fills again, in calendar order, and any map they write to must already exist.
     * Running it twice puts the same keys again and changes nothing.
     */
    public static void initSetThree() {
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        fillTimesTableP03();
        fillDawnAprilTimes();
        fillTimesTableP05();
        fillTimesTableP06();
        fillSunriseJuly();
        fillDawnAugustTimes();
        loadSeptemberTimes();
        fillSunriseOctober();
        fillSunriseNovember();
        fillDawnDecemberTimes();
    }

    /**
     * Writes the month 06 keys into asrTimes. June has 30 days, so there is no "31:06" key and a
     * lookup for it returns null.
     */
    public static void fillTableD3() {
        asrTimes.put("01:06", "05:02 PM");
        asrTimes.put("02:06", "05:02 PM");
        asrTimes.put("03:06", "05:02 PM");
        asrTimes.put("04:06", "05:03 PM");
        asrTimes.put("05:06", "05:03 PM");
        asrTimes.put("06:06", "05:03 PM");
        asrTimes.put("07:06", "05:04 PM");
        asrTimes.put("08:06", "05:04 PM");
        asrTimes.put("09:06", "05:04 PM");
        asrTimes.put("10:06", "05:04 PM");
        asrTimes.put("11:06", "05:05 PM");
        asrTimes.put("12:06", "05:05 PM");
        asrTimes.put("13:06", "05:05 PM");
        asrTimes.put("14:06", "05:05 PM");
        asrTimes.put("15:06", "05:06 PM");
        asrTimes.put("16:06", "05:06 PM");
        asrTimes.put("17:06", "05:06 PM");
        asrTimes.put("18:06", "05:06 PM");
        asrTimes.put("19:06", "05:07 PM");
        asrTimes.put("20:06", "05:07 PM");
        asrTimes.put("21:06", "05:07 PM");
        asrTimes.put("22:06", "05:07 PM");
        asrTimes.put("23:06", "05:08 PM");
        asrTimes.put("24:06", "05:08 PM");
        asrTimes.put("25:06", "05:08 PM");
        asrTimes.put("26:06", "05:08 PM");
        asrTimes.put("27:06", "05:08 PM");
        asrTimes.put("28:06", "05:08 PM");
        asrTimes.put("29:06", "05:09 PM");
        asrTimes.put("30:06", "05:09 PM");
    }

    /**
     * Writes the month 06 keys, "01:06" to "30:06", into afternoonTimes2. There is no entry for
     * day 31.
     */
    public static void fillTableS3() {
        afternoonTimes2.put("01:06", "03:53 PM");
        afternoonTimes2.put("02:06", "03:54 PM");
        afternoonTimes2.put("03:06", "03:54 PM");
        afternoonTimes2.put("04:06", "03:55 PM");
        afternoonTimes2.put("05:06", "03:55 PM");
        afternoonTimes2.put("06:06", "03:55 PM");
        afternoonTimes2.put("07:06", "03:56 PM");
        afternoonTimes2.put("08:06", "03:56 PM");
        afternoonTimes2.put("09:06", "03:56 PM");
        afternoonTimes2.put("10:06", "03:57 PM");
        afternoonTimes2.put("11:06", "03:57 PM");
        afternoonTimes2.put("12:06", "03:57 PM");
        afternoonTimes2.put("13:06", "03:57 PM");
        afternoonTimes2.put("14:06", "03:58 PM");
        afternoonTimes2.put("15:06", "03:58 PM");
        afternoonTimes2.put("16:06", "03:58 PM");
        afternoonTimes2.put("17:06", "03:59 PM");
        afternoonTimes2.put("18:06", "03:59 PM");
        afternoonTimes2.put("19:06", "03:59 PM");
        afternoonTimes2.put("20:06", "03:59 PM");
        afternoonTimes2.put("21:06", "03:59 PM");
        afternoonTimes2.put("22:06", "04:00 PM");
        afternoonTimes2.put("23:06", "04:00 PM");
        afternoonTimes2.put("24:06", "04:00 PM");
        afternoonTimes2.put("25:06", "04:00 PM");
        afternoonTimes2.put("26:06", "04:00 PM");
        afternoonTimes2.put("27:06", "04:00 PM");
        afternoonTimes2.put("28:06", "04:01 PM");
        afternoonTimes2.put("29:06", "04:01 PM");
        afternoonTimes2.put("30:06", "04:01 PM");
    }

    /**
     * Writes the month 06 keys into earlyTimes. It has 30 entries, and the times run from "04:37
     * AM" to "04:41 AM".
     */
    public static void fillTableI3() {
        earlyTimes.put("01:06", "04:37 AM");
        earlyTimes.put("02:06", "04:37 AM");
        earlyTimes.put("03:06", "04:37 AM");
        earlyTimes.put("04:06", "04:37 AM");
        earlyTimes.put("05:06", "04:37 AM");
        earlyTimes.put("06:06", "04:37 AM");
        earlyTimes.put("07:06", "04:37 AM");
        earlyTimes.put("08:06", "04:37 AM");
        earlyTimes.put("09:06", "04:37 AM");
        earlyTimes.put("10:06", "04:37 AM");
        earlyTimes.put("11:06", "04:37 AM");
        earlyTimes.put("12:06", "04:37 AM");
        earlyTimes.put("13:06", "04:37 AM");
        earlyTimes.put("14:06", "04:37 AM");
        earlyTimes.put("15:06", "04:38 AM");
        earlyTimes.put("16:06", "04:38 AM");
        earlyTimes.put("17:06", "04:38 AM");
        earlyTimes.put("18:06", "04:38 AM");
        earlyTimes.put("19:06", "04:38 AM");
        earlyTimes.put("20:06", "04:39 AM");
        earlyTimes.put("21:06", "04:39 AM");
        earlyTimes.put("22:06", "04:39 AM");
        earlyTimes.put("23:06", "04:39 AM");
        earlyTimes.put("24:06", "04:39 AM");
        earlyTimes.put("25:06", "04:40 AM");
        earlyTimes.put("26:06", "04:40 AM");
        earlyTimes.put("27:06", "04:40 AM");
        earlyTimes.put("28:06", "04:41 AM");
        earlyTimes.put("29:06", "04:41 AM");
        earlyTimes.put("30:06", "04:41 AM");
    }

    /**
     * Writes the month 02 keys into eveningTimes. It includes "29:02", so a leap-day lookup finds
     * a value, but there are no keys for the 30th or 31st.
     */
    public static void fillTableG3() {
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
     * Writes the month 02 keys into asrMay, up to and including "29:02". The times climb from
     * "07:46 PM" to "07:50 PM" and then hold there.
     */
    public static void fillTableV3() {
        asrMay.put("01:02", "07:46 PM");
        asrMay.put("02:02", "07:46 PM");
        asrMay.put("03:02", "07:46 PM");
        asrMay.put("04:02", "07:46 PM");
        asrMay.put("05:02", "07:47 PM");
        asrMay.put("06:02", "07:47 PM");
        asrMay.put("07:02", "07:47 PM");
        asrMay.put("08:02", "07:47 PM");
        asrMay.put("09:02", "07:48 PM");
        asrMay.put("10:02", "07:48 PM");
        asrMay.put("11:02", "07:48 PM");
        asrMay.put("12:02", "07:48 PM");
        asrMay.put("13:02", "07:48 PM");
        asrMay.put("14:02", "07:49 PM");
        asrMay.put("15:02", "07:49 PM");
        asrMay.put("16:02", "07:49 PM");
        asrMay.put("17:02", "07:49 PM");
        asrMay.put("18:02", "07:49 PM");
        asrMay.put("19:02", "07:49 PM");
        asrMay.put("20:02", "07:50 PM");
        asrMay.put("21:02", "07:50 PM");
        asrMay.put("22:02", "07:50 PM");
        asrMay.put("23:02", "07:50 PM");
        asrMay.put("24:02", "07:50 PM");
        asrMay.put("25:02", "07:50 PM");
        asrMay.put("26:02", "07:50 PM");
        asrMay.put("27:02", "07:50 PM");
        asrMay.put("28:02", "07:50 PM");
        asrMay.put("29:02", "07:50 PM");
    }

}
