package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup maps of time strings keyed by "day:month", filled month by month.
public abstract class PrayerTimeTables {

    /**
     * All maps are public, static and start out null. Every fill method writes into them directly,
     * so calling one before the matching init method throws a NullPointerException.
     */
    public static Map dawnTimes;

    public static Map noonTimes;

    public static Map asrTimes;

    public static Map maghribTimes;

    public static Map duhaTimes;

    public static Map fajrTimes;

    public static Map asrTimes2;

    public static Map dhuhrTimes;

    public static Map afternoonTimes;

    public static Map eveningTimes;

    public static Map ishaTimes;

    public static Map sunriseTimes;

    public static Map dawnTimes2;

    public static Map noonTimes2;

    public static Map asrTimes3;

    public static Map lateAfternoonTimes;

    public static Map ishaTimes2;

    public static Map fajrMarToJul;

    /**
     * Writes the same value for all 30 September days. Because HashMap.put replaces an existing
     * key, running this again overwrites those days instead of adding duplicates.
     */
    public static void fillMonth9TableC() {
        asrTimes.put("01:09", "04:45 PM");
        asrTimes.put("02:09", "04:45 PM");
        asrTimes.put("03:09", "04:45 PM");
        asrTimes.put("04:09", "04:45 PM");
        asrTimes.put("05:09", "04:45 PM");
        asrTimes.put("06:09", "04:45 PM");
        asrTimes.put("07:09", "04:45 PM");
        asrTimes.put("08:09", "04:45 PM");
        asrTimes.put("09:09", "04:45 PM");
        asrTimes.put("10:09", "04:45 PM");
        asrTimes.put("11:09", "04:45 PM");
        asrTimes.put("12:09", "04:45 PM");
        asrTimes.put("13:09", "04:45 PM");
        asrTimes.put("14:09", "04:45 PM");
        asrTimes.put("15:09", "04:45 PM");
        asrTimes.put("16:09", "04:45 PM");
        asrTimes.put("17:09", "04:45 PM");
        asrTimes.put("18:09", "04:45 PM");
        asrTimes.put("19:09", "04:45 PM");
        asrTimes.put("20:09", "04:45 PM");
        asrTimes.put("21:09", "04:45 PM");
        asrTimes.put("22:09", "04:45 PM");
        asrTimes.put("23:09", "04:45 PM");
        asrTimes.put("24:09", "04:45 PM");
        asrTimes.put("25:09", "04:45 PM");
        asrTimes.put("26:09", "04:45 PM");
        asrTimes.put("27:09", "04:45 PM");
        asrTimes.put("28:09", "04:45 PM");
        asrTimes.put("29:09", "04:45 PM");
        asrTimes.put("30:09", "04:45 PM");
    }

    /**
     * Fills asrTimes2, not asrTimes, for September. The values rise by one minute about every
     * second day, from "03:44 AM" on the 1st to "03:58 AM" on the 30th.
     */
    public static void fillMonth9TableG() {
        asrTimes2.put("01:09", "03:44 AM");
        asrTimes2.put("02:09", "03:44 AM");
        asrTimes2.put("03:09", "03:45 AM");
        asrTimes2.put("04:09", "03:45 AM");
        asrTimes2.put("05:09", "03:46 AM");
        asrTimes2.put("06:09", "03:46 AM");
        asrTimes2.put("07:09", "03:47 AM");
        asrTimes2.put("08:09", "03:47 AM");
        asrTimes2.put("09:09", "03:48 AM");
        asrTimes2.put("10:09", "03:48 AM");
        asrTimes2.put("11:09", "03:49 AM");
        asrTimes2.put("12:09", "03:49 AM");
        asrTimes2.put("13:09", "03:50 AM");
        asrTimes2.put("14:09", "03:50 AM");
        asrTimes2.put("15:09", "03:51 AM");
        asrTimes2.put("16:09", "03:51 AM");
        asrTimes2.put("17:09", "03:52 AM");
        asrTimes2.put("18:09", "03:52 AM");
        asrTimes2.put("19:09", "03:53 AM");
        asrTimes2.put("20:09", "03:53 AM");
        asrTimes2.put("21:09", "03:54 AM");
        asrTimes2.put("22:09", "03:54 AM");
        asrTimes2.put("23:09", "03:55 AM");
        asrTimes2.put("24:09", "03:55 AM");
        asrTimes2.put("25:09", "03:57 AM");
        asrTimes2.put("26:09", "03:57 AM");
        asrTimes2.put("27:09", "03:57 AM");
        asrTimes2.put("28:09", "03:57 AM");
        asrTimes2.put("29:09", "03:58 AM");
        asrTimes2.put("30:09", "03:58 AM");
    }

    /**
     * Fills ishaTimes2 for September. The value moves earlier by one or two minutes each day, from
     * "07:04 PM" on the 1st to "06:30 PM" on the 30th.
     */
    public static void fillMonth9TableQ() {
        ishaTimes2.put("01:09", "07:04 PM");
        ishaTimes2.put("02:09", "07:03 PM");
        ishaTimes2.put("03:09", "07:02 PM");
        ishaTimes2.put("04:09", "07:01 PM");
        ishaTimes2.put("05:09", "07:00 PM");
        ishaTimes2.put("06:09", "06:58 PM");
        ishaTimes2.put("07:09", "06:57 PM");
        ishaTimes2.put("08:09", "06:56 PM");
        ishaTimes2.put("09:09", "06:55 PM");
        ishaTimes2.put("10:09", "06:54 PM");
        ishaTimes2.put("11:09", "06:52 PM");
        ishaTimes2.put("12:09", "06:51 PM");
        ishaTimes2.put("13:09", "06:50 PM");
        ishaTimes2.put("14:09", "06:49 PM");
        ishaTimes2.put("15:09", "06:48 PM");
        ishaTimes2.put("16:09", "06:46 PM");
        ishaTimes2.put("17:09", "06:45 PM");
        ishaTimes2.put("18:09", "06:44 PM");
        ishaTimes2.put("19:09", "06:43 PM");
        ishaTimes2.put("20:09", "06:42 PM");
        ishaTimes2.put("21:09", "06:40 PM");
        ishaTimes2.put("22:09", "06:39 PM");
        ishaTimes2.put("23:09", "06:38 PM");
        ishaTimes2.put("24:09", "06:37 PM");
        ishaTimes2.put("25:09", "06:36 PM");
        ishaTimes2.put("26:09", "06:35 PM");
        ishaTimes2.put("27:09", "06:33 PM");
        ishaTimes2.put("28:09", "06:32 PM");
        ishaTimes2.put("29:09", "06:31 PM");
        ishaTimes2.put("30:09", "06:30 PM");
    }

    /**
     * The values change only every third day. For example, days 1 to 3 share "06:23 PM" and days 4
     * to 6 share "06:21 PM", so a single-day edit breaks the pattern of its group.
     */
    public static void fillMonth9TableD() {
        maghribTimes.put("01:09", "06:23 PM");
        maghribTimes.put("02:09", "06:23 PM");
        maghribTimes.put("03:09", "06:23 PM");
        maghribTimes.put("04:09", "06:21 PM");
        maghribTimes.put("05:09", "06:21 PM");
        maghribTimes.put("06:09", "06:21 PM");
        maghribTimes.put("07:09", "06:19 PM");
        maghribTimes.put("08:09", "06:19 PM");
        maghribTimes.put("09:09", "06:19 PM");
        maghribTimes.put("10:09", "06:16 PM");
        maghribTimes.put("11:09", "06:16 PM");
        maghribTimes.put("12:09", "06:16 PM");
        maghribTimes.put("13:09", "06:14 PM");
        maghribTimes.put("14:09", "06:14 PM");
        maghribTimes.put("15:09", "06:14 PM");
        maghribTimes.put("16:09", "06:12 PM");
        maghribTimes.put("17:09", "06:12 PM");
        maghribTimes.put("18:09", "06:12 PM");
        maghribTimes.put("19:09", "06:10 PM");
        maghribTimes.put("20:09", "06:10 PM");
        maghribTimes.put("21:09", "06:10 PM");
        maghribTimes.put("22:09", "06:08 PM");
        maghribTimes.put("23:09", "06:08 PM");
        maghribTimes.put("24:09", "06:08 PM");
        maghribTimes.put("25:09", "06:05 PM");
        maghribTimes.put("26:09", "06:05 PM");
        maghribTimes.put("27:09", "06:05 PM");
        maghribTimes.put("28:09", "06:03 PM");
        maghribTimes.put("29:09", "06:03 PM");
        maghribTimes.put("30:09", "06:03 PM");
    }

    /**
     * Fills dhuhrTimes from January through December, one month per call. It assumes dhuhrTimes is
     * already allocated, which initTablesGToL does before calling it. The months touch disjoint
     * keys, so their order does not change the result.
     */
    public static void fillAllTablesA() {
        fillNoonEntries01();
        fillNoonEntries02();
        fillNoonEntries03();
        fillMonth4TableH();
        loadDhuhrMay();
        fillNoonEntries06();
        fillNoonEntries07();
        fillMonth8TableH();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillMonth12TableH();
    }

    /**
     * Fills dawnTimes2 for all twelve months. It needs initTablesMToR to have allocated dawnTimes2
     * first.
     */
    public static void fillAllTablesB() {
        fillDawnEntries01();
        fillDawnEntries02();
        loadFajrMarch();
        fillMonth4TableM();
        loadFajrMay();
        fillDawnEntries06();
        fillDawnEntries07();
        fillMonth8TableM();
        fillPreDawnTimes();
        loadFajrOctober();
        loadFajrNovember();
        fillMonth12TableM();
    }

    /**
     * Fills duhaTimes for all twelve months. It needs initTablesAToF to have allocated duhaTimes
     * first.
     */
    public static void fillAllTablesC() {
        fillEveningEntries01();
        fillEveningEntries02();
        loadIshaMarch();
        fillMonth4TableE();
        loadIshaMay();
        fillEveningEntries06();
        fillEveningEntries07();
        fillMonth8TableE();
        fillNightTimes();
        loadIshaOctober();
        loadIshaNovember();
        fillMonth12TableE();
    }

    /**
     * Lazy initialiser for the second group of maps. The whole group is built only when asrTimes2
     * is null, so the check on asrTimes2 stands for all six maps.
     */
    public static void initTablesGToL() {
        // All six maps are allocated before any loader runs, because the loaders may write into
        // any of them.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            ishaTimes = new HashMap();
            sunriseTimes = new HashMap();
            loadScheduleSecondary();
            fillAllTablesA();
            loadAllGroupA();
            loadAllGroupD();
            loadSecondSet();
            fillAllTablesD();
        }
        // Rebuilds afternoonTimes on its own if it is null while asrTimes2 is not, for example
        // after a caller has cleared it through the public field. Only loadAllGroupA is rerun in
        // that case.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadAllGroupA();
        }
        // Rebuilds ishaTimes on its own in the same way, rerunning only loadSecondSet.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadSecondSet();
        }
    }

    /**
     * April has 30 days, so the keys run from "01:04" to "30:04". Values step down by one minute
     * about every four days, from "11:50 AM" to "11:43 AM".
     */
    public static void fillMonth4TableH() {
        dhuhrTimes.put("01:04", "11:50 AM");
        dhuhrTimes.put("02:04", "11:50 AM");
        dhuhrTimes.put("03:04", "11:49 AM");
        dhuhrTimes.put("04:04", "11:49 AM");
        dhuhrTimes.put("05:04", "11:48 AM");
        dhuhrTimes.put("06:04", "11:48 AM");
        dhuhrTimes.put("07:04", "11:48 AM");
        dhuhrTimes.put("08:04", "11:48 AM");
        dhuhrTimes.put("09:04", "11:47 AM");
        dhuhrTimes.put("10:04", "11:47 AM");
        dhuhrTimes.put("11:04", "11:47 AM");
        dhuhrTimes.put("12:04", "11:47 AM");
        dhuhrTimes.put("13:04", "11:46 AM");
        dhuhrTimes.put("14:04", "11:46 AM");
        dhuhrTimes.put("15:04", "11:46 AM");
        dhuhrTimes.put("16:04", "11:46 AM");
        dhuhrTimes.put("17:04", "11:45 AM");
        dhuhrTimes.put("18:04", "11:45 AM");
        dhuhrTimes.put("19:04", "11:45 AM");
        dhuhrTimes.put("20:04", "11:45 AM");
        dhuhrTimes.put("21:04", "11:44 AM");
        dhuhrTimes.put("22:04", "11:44 AM");
        dhuhrTimes.put("23:04", "11:44 AM");
        dhuhrTimes.put("24:04", "11:44 AM");
        dhuhrTimes.put("25:04", "11:44 AM");
        dhuhrTimes.put("26:04", "11:44 AM");
        dhuhrTimes.put("27:04", "11:43 AM");
        dhuhrTimes.put("28:04", "11:43 AM");
        dhuhrTimes.put("29:04", "11:43 AM");
        dhuhrTimes.put("30:04", "11:43 AM");
    }

    /**
     * April entries for dawnTimes2. Values fall by one minute most days, and twice by two minutes,
     * from "03:50 AM" to "03:17 AM".
     */
    public static void fillMonth4TableM() {
        dawnTimes2.put("01:04", "03:50 AM");
        dawnTimes2.put("02:04", "03:49 AM");
        dawnTimes2.put("03:04", "03:48 AM");
        dawnTimes2.put("04:04", "03:47 AM");
        dawnTimes2.put("05:04", "03:46 AM");
        dawnTimes2.put("06:04", "03:44 AM");
        dawnTimes2.put("07:04", "03:43 AM");
        dawnTimes2.put("08:04", "03:42 AM");
        dawnTimes2.put("09:04", "03:41 AM");
        dawnTimes2.put("10:04", "03:40 AM");
        dawnTimes2.put("11:04", "03:38 AM");
        dawnTimes2.put("12:04", "03:37 AM");
        dawnTimes2.put("13:04", "03:36 AM");
        dawnTimes2.put("14:04", "03:35 AM");
        dawnTimes2.put("15:04", "03:34 AM");
        dawnTimes2.put("16:04", "03:33 AM");
        dawnTimes2.put("17:04", "03:31 AM");
        dawnTimes2.put("18:04", "03:30 AM");
        dawnTimes2.put("19:04", "03:29 AM");
        dawnTimes2.put("20:04", "03:28 AM");
        dawnTimes2.put("21:04", "03:27 AM");
        dawnTimes2.put("22:04", "03:26 AM");
        dawnTimes2.put("23:04", "03:25 AM");
        dawnTimes2.put("24:04", "03:24 AM");
        dawnTimes2.put("25:04", "03:22 AM");
        dawnTimes2.put("26:04", "03:21 AM");
        dawnTimes2.put("27:04", "03:20 AM");
        dawnTimes2.put("28:04", "03:19 AM");
        dawnTimes2.put("29:04", "03:18 AM");
        dawnTimes2.put("30:04", "03:17 AM");
    }

    /**
     * Every April day gets "07:45 PM". August and December in duhaTimes hold the same constant.
     */
    public static void fillMonth4TableE() {
        duhaTimes.put("01:04", "07:45 PM");
        duhaTimes.put("02:04", "07:45 PM");
        duhaTimes.put("03:04", "07:45 PM");
        duhaTimes.put("04:04", "07:45 PM");
        duhaTimes.put("05:04", "07:45 PM");
        duhaTimes.put("06:04", "07:45 PM");
        duhaTimes.put("07:04", "07:45 PM");
        duhaTimes.put("08:04", "07:45 PM");
        duhaTimes.put("09:04", "07:45 PM");
        duhaTimes.put("10:04", "07:45 PM");
        duhaTimes.put("11:04", "07:45 PM");
        duhaTimes.put("12:04", "07:45 PM");
        duhaTimes.put("13:04", "07:45 PM");
        duhaTimes.put("14:04", "07:45 PM");
        duhaTimes.put("15:04", "07:45 PM");
        duhaTimes.put("16:04", "07:45 PM");
        duhaTimes.put("17:04", "07:45 PM");
        duhaTimes.put("18:04", "07:45 PM");
        duhaTimes.put("19:04", "07:45 PM");
        duhaTimes.put("20:04", "07:45 PM");
        duhaTimes.put("21:04", "07:45 PM");
        duhaTimes.put("22:04", "07:45 PM");
        duhaTimes.put("23:04", "07:45 PM");
        duhaTimes.put("24:04", "07:45 PM");
        duhaTimes.put("25:04", "07:45 PM");
        duhaTimes.put("26:04", "07:45 PM");
        duhaTimes.put("27:04", "07:45 PM");
        duhaTimes.put("28:04", "07:45 PM");
        duhaTimes.put("29:04", "07:45 PM");
        duhaTimes.put("30:04", "07:45 PM");
    }

    /**
     * Lazy initialiser for the third group of maps. The whole group is built only when dawnTimes2
     * is null, and all six maps, including fajrMarToJul, are allocated before the first loader
     * runs.
     */
    public static void initTablesMToR() {
        if (dawnTimes2 == null) {
            dawnTimes2 = new HashMap();
            noonTimes2 = new HashMap();
            asrTimes3 = new HashMap();
            lateAfternoonTimes = new HashMap();
            ishaTimes2 = new HashMap();
            fajrMarToJul = new HashMap();
            fillAllTablesB();
            loadAllGroupB();
            fillAll();
            loadThirdSet();
            loadScheduleTertiary();
            fillAllMonths();
        }
        // Recreates asrTimes3 alone if it was set to null later. Only fillAll is rerun to refill
        // it.
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap();
            fillAll();
        }
        // Recreates ishaTimes2 alone if it was set to null later. Only loadScheduleTertiary is
        // rerun to refill it.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            loadScheduleTertiary();
        }
    }

    /**
     * August has 31 days, so this table includes "31:08". Values fall from "11:51 AM" to "11:47
     * AM".
     */
    public static void fillMonth8TableH() {
        dhuhrTimes.put("01:08", "11:51 AM");
        dhuhrTimes.put("02:08", "11:51 AM");
        dhuhrTimes.put("03:08", "11:51 AM");
        dhuhrTimes.put("04:08", "11:51 AM");
        dhuhrTimes.put("05:08", "11:51 AM");
        dhuhrTimes.put("06:08", "11:51 AM");
        dhuhrTimes.put("07:08", "11:51 AM");
        dhuhrTimes.put("08:08", "11:51 AM");
        dhuhrTimes.put("09:08", "11:50 AM");
        dhuhrTimes.put("10:08", "11:50 AM");
        dhuhrTimes.put("11:08", "11:50 AM");
        dhuhrTimes.put("12:08", "11:50 AM");
        dhuhrTimes.put("13:08", "11:50 AM");
        dhuhrTimes.put("14:08", "11:50 AM");
        dhuhrTimes.put("15:08", "11:50 AM");
        dhuhrTimes.put("16:08", "11:50 AM");
        dhuhrTimes.put("17:08", "11:49 AM");
        dhuhrTimes.put("18:08", "11:49 AM");
        dhuhrTimes.put("19:08", "11:49 AM");
        dhuhrTimes.put("20:08", "11:49 AM");
        dhuhrTimes.put("21:08", "11:48 AM");
        dhuhrTimes.put("22:08", "11:48 AM");
        dhuhrTimes.put("23:08", "11:48 AM");
        dhuhrTimes.put("24:08", "11:48 AM");
        dhuhrTimes.put("25:08", "11:47 AM");
        dhuhrTimes.put("26:08", "11:47 AM");
        dhuhrTimes.put("27:08", "11:47 AM");
        dhuhrTimes.put("28:08", "11:47 AM");
        dhuhrTimes.put("29:08", "11:47 AM");
        dhuhrTimes.put("30:08", "11:47 AM");
        dhuhrTimes.put("31:08", "11:47 AM");
    }

    /**
     * August entries for dawnTimes2, rising from "03:17 AM" to "03:37 AM". The 1st of August
     * repeats the "03:17 AM" of the 30th of April.
     */
    public static void fillMonth8TableM() {
        dawnTimes2.put("01:08", "03:17 AM");
        dawnTimes2.put("02:08", "03:18 AM");
        dawnTimes2.put("03:08", "03:19 AM");
        dawnTimes2.put("04:08", "03:19 AM");
        dawnTimes2.put("05:08", "03:20 AM");
        dawnTimes2.put("06:08", "03:21 AM");
        dawnTimes2.put("07:08", "03:22 AM");
        dawnTimes2.put("08:08", "03:22 AM");
        dawnTimes2.put("09:08", "03:23 AM");
        dawnTimes2.put("10:08", "03:24 AM");
        dawnTimes2.put("11:08", "03:24 AM");
        dawnTimes2.put("12:08", "03:25 AM");
        dawnTimes2.put("13:08", "03:26 AM");
        dawnTimes2.put("14:08", "03:27 AM");
        dawnTimes2.put("15:08", "03:27 AM");
        dawnTimes2.put("16:08", "03:28 AM");
        dawnTimes2.put("17:08", "03:29 AM");
        dawnTimes2.put("18:08", "03:29 AM");
        dawnTimes2.put("19:08", "03:30 AM");
        dawnTimes2.put("20:08", "03:31 AM");
        dawnTimes2.put("21:08", "03:31 AM");
        dawnTimes2.put("22:08", "03:32 AM");
        dawnTimes2.put("23:08", "03:33 AM");
        dawnTimes2.put("24:08", "03:33 AM");
        dawnTimes2.put("25:08", "03:34 AM");
        dawnTimes2.put("26:08", "03:34 AM");
        dawnTimes2.put("27:08", "03:35 AM");
        dawnTimes2.put("28:08", "03:36 AM");
        dawnTimes2.put("29:08", "03:36 AM");
        dawnTimes2.put("30:08", "03:37 AM");
        dawnTimes2.put("31:08", "03:37 AM");
    }

    /**
     * All 31 August days map to the same "07:45 PM".
     */
    public static void fillMonth8TableE() {
        duhaTimes.put("01:08", "07:45 PM");
        duhaTimes.put("02:08", "07:45 PM");
        duhaTimes.put("03:08", "07:45 PM");
        duhaTimes.put("04:08", "07:45 PM");
        duhaTimes.put("05:08", "07:45 PM");
        duhaTimes.put("06:08", "07:45 PM");
        duhaTimes.put("07:08", "07:45 PM");
        duhaTimes.put("08:08", "07:45 PM");
        duhaTimes.put("09:08", "07:45 PM");
        duhaTimes.put("10:08", "07:45 PM");
        duhaTimes.put("11:08", "07:45 PM");
        duhaTimes.put("12:08", "07:45 PM");
        duhaTimes.put("13:08", "07:45 PM");
        duhaTimes.put("14:08", "07:45 PM");
        duhaTimes.put("15:08", "07:45 PM");
        duhaTimes.put("16:08", "07:45 PM");
        duhaTimes.put("17:08", "07:45 PM");
        duhaTimes.put("18:08", "07:45 PM");
        duhaTimes.put("19:08", "07:45 PM");
        duhaTimes.put("20:08", "07:45 PM");
        duhaTimes.put("21:08", "07:45 PM");
        duhaTimes.put("22:08", "07:45 PM");
        duhaTimes.put("23:08", "07:45 PM");
        duhaTimes.put("24:08", "07:45 PM");
        duhaTimes.put("25:08", "07:45 PM");
        duhaTimes.put("26:08", "07:45 PM");
        duhaTimes.put("27:08", "07:45 PM");
        duhaTimes.put("28:08", "07:45 PM");
        duhaTimes.put("29:08", "07:45 PM");
        duhaTimes.put("30:08", "07:45 PM");
        duhaTimes.put("31:08", "07:45 PM");
    }

    /**
     * Lazy initialiser for the first group of maps. The whole group is built only when dawnTimes
     * is null, and all six maps are allocated before any loader runs.
     */
    public static void initTablesAToF() {
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            noonTimes = new HashMap();
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            // duhaTimes must exist before fillAllTablesC runs, since every month method it calls
            // writes into duhaTimes.
            duhaTimes = new HashMap();
            fajrTimes = new HashMap();
            loadAllGroupC();
            loadFirstSet();
            loadSchedulePrimary();
            loadScheduleQuaternary();
            fillAllTablesC();
            fillAll2();
        }
        // Recreates asrTimes alone if it was cleared later. It is refilled only through
        // loadSchedulePrimary, and fillMonth9TableC is not called here.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadSchedulePrimary();
        }
        // Recreates duhaTimes alone and refills all twelve months through fillAllTablesC.
        if (duhaTimes == null) {
            duhaTimes = new HashMap();
            fillAllTablesC();
        }
    }

    /**
     * December runs to "31:12". Values climb from "11:34 AM" to "11:49 AM", and "11:40 AM" does
     * not appear: the 14th is "11:39 AM" and the 15th is "11:41 AM".
     */
    public static void fillMonth12TableH() {
        dhuhrTimes.put("01:12", "11:34 AM");
        dhuhrTimes.put("02:12", "11:34 AM");
        dhuhrTimes.put("03:12", "11:35 AM");
        dhuhrTimes.put("04:12", "11:35 AM");
        dhuhrTimes.put("05:12", "11:36 AM");
        dhuhrTimes.put("06:12", "11:36 AM");
        dhuhrTimes.put("07:12", "11:37 AM");
        dhuhrTimes.put("08:12", "11:37 AM");
        dhuhrTimes.put("09:12", "11:38 AM");
        dhuhrTimes.put("10:12", "11:38 AM");
        dhuhrTimes.put("11:12", "11:38 AM");
        dhuhrTimes.put("12:12", "11:38 AM");
        dhuhrTimes.put("13:12", "11:39 AM");
        dhuhrTimes.put("14:12", "11:39 AM");
        dhuhrTimes.put("15:12", "11:41 AM");
        dhuhrTimes.put("16:12", "11:41 AM");
        dhuhrTimes.put("17:12", "11:42 AM");
        dhuhrTimes.put("18:12", "11:42 AM");
        dhuhrTimes.put("19:12", "11:43 AM");
        dhuhrTimes.put("20:12", "11:43 AM");
        dhuhrTimes.put("21:12", "11:44 AM");
        dhuhrTimes.put("22:12", "11:44 AM");
        dhuhrTimes.put("23:12", "11:45 AM");
        dhuhrTimes.put("24:12", "11:45 AM");
        dhuhrTimes.put("25:12", "11:46 AM");
        dhuhrTimes.put("26:12", "11:46 AM");
        dhuhrTimes.put("27:12", "11:47 AM");
        dhuhrTimes.put("28:12", "11:47 AM");
        dhuhrTimes.put("29:12", "11:48 AM");
        dhuhrTimes.put("30:12", "11:48 AM");
        dhuhrTimes.put("31:12", "11:49 AM");
    }

    /**
     * December entries for dawnTimes2, rising from "04:26 AM" to "04:42 AM" by roughly one minute
     * every two days.
     */
    public static void fillMonth12TableM() {
        dawnTimes2.put("01:12", "04:26 AM");
        dawnTimes2.put("02:12", "04:27 AM");
        dawnTimes2.put("03:12", "04:27 AM");
        dawnTimes2.put("04:12", "04:28 AM");
        dawnTimes2.put("05:12", "04:29 AM");
        dawnTimes2.put("06:12", "04:29 AM");
        dawnTimes2.put("07:12", "04:30 AM");
        dawnTimes2.put("08:12", "04:31 AM");
        dawnTimes2.put("09:12", "04:31 AM");
        dawnTimes2.put("10:12", "04:32 AM");
        dawnTimes2.put("11:12", "04:32 AM");
        dawnTimes2.put("12:12", "04:33 AM");
        dawnTimes2.put("13:12", "04:34 AM");
        dawnTimes2.put("14:12", "04:34 AM");
        dawnTimes2.put("15:12", "04:35 AM");
        dawnTimes2.put("16:12", "04:35 AM");
        dawnTimes2.put("17:12", "04:36 AM");
        dawnTimes2.put("18:12", "04:36 AM");
        dawnTimes2.put("19:12", "04:37 AM");
        dawnTimes2.put("20:12", "04:37 AM");
        dawnTimes2.put("21:12", "04:38 AM");
        dawnTimes2.put("22:12", "04:38 AM");
        dawnTimes2.put("23:12", "04:39 AM");
        dawnTimes2.put("24:12", "04:39 AM");
        dawnTimes2.put("25:12", "04:40 AM");
        dawnTimes2.put("26:12", "04:40 AM");
        dawnTimes2.put("27:12", "04:40 AM");
        dawnTimes2.put("28:12", "04:41 AM");
        dawnTimes2.put("29:12", "04:41 AM");
        dawnTimes2.put("30:12", "04:42 AM");
        dawnTimes2.put("31:12", "04:42 AM");
    }

    /**
     * All 31 December days map to "07:45 PM".
     */
    public static void fillMonth12TableE() {
        duhaTimes.put("01:12", "07:45 PM");
        duhaTimes.put("02:12", "07:45 PM");
        duhaTimes.put("03:12", "07:45 PM");
        duhaTimes.put("04:12", "07:45 PM");
        duhaTimes.put("05:12", "07:45 PM");
        duhaTimes.put("06:12", "07:45 PM");
        duhaTimes.put("07:12", "07:45 PM");
        duhaTimes.put("08:12", "07:45 PM");
        duhaTimes.put("09:12", "07:45 PM");
        duhaTimes.put("10:12", "07:45 PM");
        duhaTimes.put("11:12", "07:45 PM");
        duhaTimes.put("12:12", "07:45 PM");
        duhaTimes.put("13:12", "07:45 PM");
        duhaTimes.put("14:12", "07:45 PM");
        duhaTimes.put("15:12", "07:45 PM");
        duhaTimes.put("16:12", "07:45 PM");
        duhaTimes.put("17:12", "07:45 PM");
        duhaTimes.put("18:12", "07:45 PM");
        duhaTimes.put("19:12", "07:45 PM");
        duhaTimes.put("20:12", "07:45 PM");
        duhaTimes.put("21:12", "07:45 PM");
        duhaTimes.put("22:12", "07:45 PM");
        duhaTimes.put("23:12", "07:45 PM");
        duhaTimes.put("24:12", "07:45 PM");
        duhaTimes.put("25:12", "07:45 PM");
        duhaTimes.put("26:12", "07:45 PM");
        duhaTimes.put("27:12", "07:45 PM");
        duhaTimes.put("28:12", "07:45 PM");
        duhaTimes.put("29:12", "07:45 PM");
        duhaTimes.put("30:12", "07:45 PM");
        duhaTimes.put("31:12", "07:45 PM");
    }

    /**
     * Fills the sunrise-related tables for January through December. It runs last in
     * initTablesGToL, after the other loaders of that group.
     */
    public static void fillAllTablesD() {
        loadSunriseJanuary();
        fillSunriseEntries02();
        loadSunriseMarch();
        fillSunriseEntries04();
        fillEarlyMorningTimes();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseEntries08();
        fillNightTimesAlt();
        fillSunriseTimesAlt();
        fillLateMorningTimes();
        fillSunriseEntries12();
    }

    /**
     * February includes "29:02", so the leap day resolves in every year. In non-leap years that
     * entry is simply never looked up. The values peak at "12:00 PM" from the 5th to the 18th and
     * are "11:58 AM" by the 27th.
     */
    public static void fillNoonEntries02() {
        dhuhrTimes.put("01:02", "11:59 AM");
        dhuhrTimes.put("02:02", "11:59 AM");
        dhuhrTimes.put("03:02", "11:59 AM");
        dhuhrTimes.put("04:02", "11:59 AM");
        dhuhrTimes.put("05:02", "12:00 PM");
        dhuhrTimes.put("06:02", "12:00 PM");
        dhuhrTimes.put("07:02", "12:00 PM");
        dhuhrTimes.put("08:02", "12:00 PM");
        dhuhrTimes.put("09:02", "12:00 PM");
        dhuhrTimes.put("10:02", "12:00 PM");
        dhuhrTimes.put("11:02", "12:00 PM");
        dhuhrTimes.put("12:02", "12:00 PM");
        dhuhrTimes.put("13:02", "12:00 PM");
        dhuhrTimes.put("14:02", "12:00 PM");
        dhuhrTimes.put("15:02", "12:00 PM");
        dhuhrTimes.put("16:02", "12:00 PM");
        dhuhrTimes.put("17:02", "12:00 PM");
        dhuhrTimes.put("18:02", "12:00 PM");
        dhuhrTimes.put("19:02", "11:59 AM");
        dhuhrTimes.put("20:02", "11:59 AM");
        dhuhrTimes.put("21:02", "11:59 AM");
        dhuhrTimes.put("22:02", "11:59 AM");
        dhuhrTimes.put("23:02", "11:59 AM");
        dhuhrTimes.put("24:02", "11:59 AM");
        dhuhrTimes.put("25:02", "11:59 AM");
        dhuhrTimes.put("26:02", "11:59 AM");
        dhuhrTimes.put("27:02", "11:58 AM");
        dhuhrTimes.put("28:02", "11:58 AM");
        dhuhrTimes.put("29:02", "11:58 AM");
    }

}
