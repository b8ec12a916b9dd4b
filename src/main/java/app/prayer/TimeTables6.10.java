package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Fixed time tables, keyed by "dd:MM" with the time of day as "hh:mm AM/PM".
 */
public abstract class TimeTables6 {

    /**
     * Every table below starts as null and only exists after initGroupA or initGroupB creates it.
     * Code that reads or fills a table before that point dereferences null and throws
     * NullPointerException. Keys are "dd:MM" strings with two digits each, so 5 September is
     * "05:09". A lookup with "5:9" or "09:05" finds nothing, or finds a different day. Values are
     * 12-hour text such as "12:29 PM". Comparing them as strings does not give time order: "12:29
     * PM" sorts after "01:00 PM" even though it comes earlier in the day.
     */
    public static Map<String, String> augustTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> dhuhrTimes3;
    public static Map<String, String> ishaTimes3;
    public static Map<String, String> eveningTimes2;
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> lateAfternoonTimes;
    public static Map<String, String> nightTimes2;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> ishaTimes2;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> sunriseTimes3;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> maghribTimes3;
    public static Map<String, String> maghribTimes;


    /**
     * Writes 30 entries, "01:09" to "30:09". There is no "31:09", since September has 30 days.
     * dhuhrTimes2 must exist, which initGroupB ensures. Calling this again replaces each value
     * with the same text, because put overwrites by key.
     */
    public static void fillDhuhrTimes2September() {
        dhuhrTimes2.put("01:09", "12:29 PM");
        dhuhrTimes2.put("02:09", "12:29 PM");
        dhuhrTimes2.put("03:09", "12:28 PM");
        dhuhrTimes2.put("04:09", "12:28 PM");
        dhuhrTimes2.put("05:09", "12:28 PM");
        dhuhrTimes2.put("06:09", "12:27 PM");
        dhuhrTimes2.put("07:09", "12:27 PM");
        dhuhrTimes2.put("08:09", "12:27 PM");
        dhuhrTimes2.put("09:09", "12:26 PM");
        dhuhrTimes2.put("10:09", "12:26 PM");
        dhuhrTimes2.put("11:09", "12:26 PM");
        dhuhrTimes2.put("12:09", "12:25 PM");
        dhuhrTimes2.put("13:09", "12:25 PM");
        dhuhrTimes2.put("14:09", "12:25 PM");
        dhuhrTimes2.put("15:09", "12:24 PM");
        dhuhrTimes2.put("16:09", "12:24 PM");
        dhuhrTimes2.put("17:09", "12:24 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:23 PM");
        dhuhrTimes2.put("20:09", "12:22 PM");
        dhuhrTimes2.put("21:09", "12:22 PM");
        dhuhrTimes2.put("22:09", "12:22 PM");
        dhuhrTimes2.put("23:09", "12:21 PM");
        dhuhrTimes2.put("24:09", "12:21 PM");
        dhuhrTimes2.put("25:09", "12:21 PM");
        dhuhrTimes2.put("26:09", "12:20 PM");
        dhuhrTimes2.put("27:09", "12:20 PM");
        dhuhrTimes2.put("28:09", "12:20 PM");
        dhuhrTimes2.put("29:09", "12:19 PM");
        dhuhrTimes2.put("30:09", "12:19 PM");
    }

    /**
     * Writes 30 September entries into fajrTimes, which must already be a map. The value stays at
     * "04:57 AM" through "23:09" and is "04:56 AM" from "24:09" on.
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
        fajrTimes.put("18:09", "04:57 AM");
        fajrTimes.put("19:09", "04:57 AM");
        fajrTimes.put("20:09", "04:57 AM");
        fajrTimes.put("21:09", "04:57 AM");
        fajrTimes.put("22:09", "04:57 AM");
        fajrTimes.put("23:09", "04:57 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * Writes 31 May entries, "01:05" to "31:05", into ishaTimes2, which must already be a map. The
     * value rises by one minute about every three days, from "07:53 PM" to "08:03 PM".
     */
    public static void fillIshaTimes2May() {
        ishaTimes2.put("01:05", "07:53 PM");
        ishaTimes2.put("02:05", "07:53 PM");
        ishaTimes2.put("03:05", "07:53 PM");
        ishaTimes2.put("04:05", "07:54 PM");
        ishaTimes2.put("05:05", "07:54 PM");
        ishaTimes2.put("06:05", "07:54 PM");
        ishaTimes2.put("07:05", "07:54 PM");
        ishaTimes2.put("08:05", "07:55 PM");
        ishaTimes2.put("09:05", "07:55 PM");
        ishaTimes2.put("10:05", "07:55 PM");
        ishaTimes2.put("11:05", "07:56 PM");
        ishaTimes2.put("12:05", "07:56 PM");
        ishaTimes2.put("13:05", "07:56 PM");
        ishaTimes2.put("14:05", "07:57 PM");
        ishaTimes2.put("15:05", "07:57 PM");
        ishaTimes2.put("16:05", "07:57 PM");
        ishaTimes2.put("17:05", "07:58 PM");
        ishaTimes2.put("18:05", "07:58 PM");
        ishaTimes2.put("19:05", "07:58 PM");
        ishaTimes2.put("20:05", "07:59 PM");
        ishaTimes2.put("21:05", "07:59 PM");
        ishaTimes2.put("22:05", "07:59 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:01 PM");
        ishaTimes2.put("27:05", "08:01 PM");
        ishaTimes2.put("28:05", "08:01 PM");
        ishaTimes2.put("29:05", "08:02 PM");
        ishaTimes2.put("30:05", "08:02 PM");
        ishaTimes2.put("31:05", "08:03 PM");
    }

    /**
     * Writes 31 May entries into maghribTimes. initGroupB creates that map, so it must run before
     * this method.
     */
    public static void fillMaghribTimesMay() {
        maghribTimes.put("01:05", "06:41 PM");
        maghribTimes.put("02:05", "06:41 PM");
        maghribTimes.put("03:05", "06:41 PM");
        maghribTimes.put("04:05", "06:41 PM");
        maghribTimes.put("05:05", "06:42 PM");
        maghribTimes.put("06:05", "06:42 PM");
        maghribTimes.put("07:05", "06:42 PM");
        maghribTimes.put("08:05", "06:42 PM");
        maghribTimes.put("09:05", "06:42 PM");
        maghribTimes.put("10:05", "06:42 PM");
        maghribTimes.put("11:05", "06:43 PM");
        maghribTimes.put("12:05", "06:43 PM");
        maghribTimes.put("13:05", "06:43 PM");
        maghribTimes.put("14:05", "06:43 PM");
        maghribTimes.put("15:05", "06:44 PM");
        maghribTimes.put("16:05", "06:44 PM");
        maghribTimes.put("17:05", "06:44 PM");
        maghribTimes.put("18:05", "06:44 PM");
        maghribTimes.put("19:05", "06:44 PM");
        maghribTimes.put("20:05", "06:45 PM");
        maghribTimes.put("21:05", "06:45 PM");
        maghribTimes.put("22:05", "06:45 PM");
        maghribTimes.put("23:05", "06:45 PM");
        maghribTimes.put("24:05", "06:46 PM");
        maghribTimes.put("25:05", "06:46 PM");
        maghribTimes.put("26:05", "06:46 PM");
        maghribTimes.put("27:05", "06:46 PM");
        maghribTimes.put("28:05", "06:47 PM");
        maghribTimes.put("29:05", "06:47 PM");
        maghribTimes.put("30:05", "06:47 PM");
        maghribTimes.put("31:05", "06:48 PM");
    }

    /**
     * Writes 31 July entries into sunriseTimes, which must already be a map. The time moves from
     * "06:08 AM" to "06:14 AM" over the month.
     */
    public static void fillSunriseTimesJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

    /**
     * The twelve calls are listed January to December. Each month fill writes only keys ending in
     * that month's ":MM", so months do not overwrite each other. lateAfternoonTimes must already
     * be a map before this runs, which the guarded block in initGroupA ensures.
     */
    public static void loadAllLateAfternoonTimes() {
        fillLateAfternoonTimesJanuary();
        fillLateAfternoonTimesFebruary();
        populateSunsetTimesMarch();
        fillLateAfternoonTimesApril();
        populateSunsetTimesMay();
        populateSunsetTimesJune();
        fillLateAfternoonTimesJuly();
        fillLateAfternoonTimesAugust();
        loadLateAfternoonSeptember();
        loadLateAfternoonOctober();
        loadLateAfternoonNovember();
        fillLateAfternoonTimesDecember();
    }

    /**
     * Twelve monthly fills, one per month. The shown April fill writes into afternoonTimes2, so
     * that map must exist before this method is called.
     */
    public static void loadAllAfternoonTimes() {
        fillAfternoonTimesJanuary();
        fillAfternoonTimesFebruary();
        populateAfternoonTimesMarch();
        fillAfternoonTimesApril();
        populateAfternoonTimesMay();
        populateAfternoonTimesJune();
        fillAfternoonTimesJuly();
        fillAfternoonTimesAugust();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillAfternoonTimesDecember();
    }

    /**
     * Twelve monthly fills, one per month. The shown April fill writes into dhuhrTimes, so that
     * map must exist before this method is called.
     */
    public static void loadAllNoonTimes() {
        fillNoonTimesJanuary();
        fillNoonTimesFebruary();
        populateNoonTimesMarch();
        fillNoonTimesApril();
        populateNoonTimesMay();
        populateNoonTimesJune();
        fillNoonTimesJuly();
        fillNoonTimesAugust();
        loadSeptember();
        loadMiddayOctober();
        loadMiddayNovember();
        fillNoonTimesDecember();
    }

    /** Creates and fills each group of tables once, on first use. */
    public static void initGroupA() {
        // augustTimes is the only field tested, but the three maps after it are assigned in the
        // same block. A non-null augustTimes therefore means all four were created and this block
        // has run. Calling initGroupA again skips this block, so the tables are not reloaded and
        // no extra copies of entries are added.
        if (augustTimes == null) {
            // All four maps are assigned before any load call runs. Any fill inside those loads
            // that writes into one of these maps then finds an existing map instead of null.
            augustTimes = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            // These four loads run once, in this order. A later load that puts a key already
            // written overwrites the earlier value, because HashMap keeps one value per key.
            loadAllThird();
            loadBatchTwo();
            loadPrayerTimesB();
            loadRemainingTables();
        }

        // This guard is separate from the first one, so lateAfternoonTimes can be created here
        // even when the first group already exists. The map is assigned before
        // loadAllLateAfternoonTimes, whose shown month fills write into it with put.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
            loadAllLateAfternoonTimes();
        }

        // nightTimes2 is created in its own block before loadGroupTwo runs. Once it is non-null,
        // later calls skip the load.
        if (nightTimes2 == null) {
            nightTimes2 = new HashMap<>();
            loadGroupTwo();
        }
    }

    /**
     * Writes 30 November entries, "01:11" to "30:11", into ishaTimes2, which must already be a
     * map.
     */
    public static void fillIshaTimes2November() {
        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        ishaTimes2.put("04:11", "07:15 PM");
        ishaTimes2.put("05:11", "07:15 PM");
        ishaTimes2.put("06:11", "07:15 PM");
        ishaTimes2.put("07:11", "07:15 PM");
        ishaTimes2.put("08:11", "07:15 PM");
        ishaTimes2.put("09:11", "07:15 PM");
        ishaTimes2.put("10:11", "07:15 PM");
        ishaTimes2.put("11:11", "07:14 PM");
        ishaTimes2.put("12:11", "07:15 PM");
        ishaTimes2.put("13:11", "07:15 PM");
        ishaTimes2.put("14:11", "07:15 PM");
        ishaTimes2.put("15:11", "07:15 PM");
        ishaTimes2.put("16:11", "07:15 PM");
        ishaTimes2.put("17:11", "07:15 PM");
        ishaTimes2.put("18:11", "07:15 PM");
        ishaTimes2.put("19:11", "07:15 PM");
        ishaTimes2.put("20:11", "07:15 PM");
        ishaTimes2.put("21:11", "07:15 PM");
        ishaTimes2.put("22:11", "07:16 PM");
        ishaTimes2.put("23:11", "07:16 PM");
        ishaTimes2.put("24:11", "07:16 PM");
        ishaTimes2.put("25:11", "07:16 PM");
        ishaTimes2.put("26:11", "07:17 PM");
        ishaTimes2.put("27:11", "07:17 PM");
        ishaTimes2.put("28:11", "07:17 PM");
        ishaTimes2.put("29:11", "07:17 PM");
        ishaTimes2.put("30:11", "07:18 PM");
    }

    /**
     * Writes 30 November entries into maghribTimes, which initGroupB creates. The value drops from
     * "06:05 PM" to "06:03 PM" and then returns to "06:04 PM" from "26:11" on.
     */
    public static void fillMaghribTimesNovember() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:04 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Writes 30 June entries, "01:06" to "30:06", into sunriseTimes, which must already be a map.
     */
    public static void fillSunriseTimesJune() {
        sunriseTimes.put("01:06", "06:02 AM");
        sunriseTimes.put("02:06", "06:02 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
    }

    /**
     * Writes 30 April entries into lateAfternoonTimes. initGroupA creates that map before calling
     * loadAllLateAfternoonTimes. The value falls to "04:46 PM" around the middle of the month and
     * then rises again.
     */
    public static void fillLateAfternoonTimesApril() {
        lateAfternoonTimes.put("01:04", "04:51 PM");
        lateAfternoonTimes.put("02:04", "04:51 PM");
        lateAfternoonTimes.put("03:04", "04:51 PM");
        lateAfternoonTimes.put("04:04", "04:50 PM");
        lateAfternoonTimes.put("05:04", "04:50 PM");
        lateAfternoonTimes.put("06:04", "04:50 PM");
        lateAfternoonTimes.put("07:04", "04:49 PM");
        lateAfternoonTimes.put("08:04", "04:49 PM");
        lateAfternoonTimes.put("09:04", "04:49 PM");
        lateAfternoonTimes.put("10:04", "04:48 PM");
        lateAfternoonTimes.put("11:04", "04:48 PM");
        lateAfternoonTimes.put("12:04", "04:48 PM");
        lateAfternoonTimes.put("13:04", "04:47 PM");
        lateAfternoonTimes.put("14:04", "04:47 PM");
        lateAfternoonTimes.put("15:04", "04:46 PM");
        lateAfternoonTimes.put("16:04", "04:46 PM");
        lateAfternoonTimes.put("17:04", "04:46 PM");
        lateAfternoonTimes.put("18:04", "04:46 PM");
        lateAfternoonTimes.put("19:04", "04:47 PM");
        lateAfternoonTimes.put("20:04", "04:47 PM");
        lateAfternoonTimes.put("21:04", "04:47 PM");
        lateAfternoonTimes.put("22:04", "04:47 PM");
        lateAfternoonTimes.put("23:04", "04:47 PM");
        lateAfternoonTimes.put("24:04", "04:48 PM");
        lateAfternoonTimes.put("25:04", "04:48 PM");
        lateAfternoonTimes.put("26:04", "04:48 PM");
        lateAfternoonTimes.put("27:04", "04:48 PM");
        lateAfternoonTimes.put("28:04", "04:48 PM");
        lateAfternoonTimes.put("29:04", "04:49 PM");
        lateAfternoonTimes.put("30:04", "04:49 PM");
    }

    /**
     * Writes its April keys into afternoonTimes2, not afternoonTimes. A reader looking up April
     * must therefore use afternoonTimes2. The value falls from "03:43 PM" to "03:31 PM" on
     * "17:04", then rises to "03:38 PM".
     */
    public static void fillAfternoonTimesApril() {
        afternoonTimes2.put("01:04", "03:43 PM");
        afternoonTimes2.put("02:04", "03:43 PM");
        afternoonTimes2.put("03:04", "03:42 PM");
        afternoonTimes2.put("04:04", "03:41 PM");
        afternoonTimes2.put("05:04", "03:40 PM");
        afternoonTimes2.put("06:04", "03:40 PM");
        afternoonTimes2.put("07:04", "03:39 PM");
        afternoonTimes2.put("08:04", "03:38 PM");
        afternoonTimes2.put("09:04", "03:37 PM");
        afternoonTimes2.put("10:04", "03:37 PM");
        afternoonTimes2.put("11:04", "03:36 PM");
        afternoonTimes2.put("12:04", "03:35 PM");
        afternoonTimes2.put("13:04", "03:34 PM");
        afternoonTimes2.put("14:04", "03:33 PM");
        afternoonTimes2.put("15:04", "03:32 PM");
        afternoonTimes2.put("16:04", "03:32 PM");
        afternoonTimes2.put("17:04", "03:31 PM");
        afternoonTimes2.put("18:04", "03:32 PM");
        afternoonTimes2.put("19:04", "03:33 PM");
        afternoonTimes2.put("20:04", "03:33 PM");
        afternoonTimes2.put("21:04", "03:34 PM");
        afternoonTimes2.put("22:04", "03:34 PM");
        afternoonTimes2.put("23:04", "03:35 PM");
        afternoonTimes2.put("24:04", "03:35 PM");
        afternoonTimes2.put("25:04", "03:36 PM");
        afternoonTimes2.put("26:04", "03:36 PM");
        afternoonTimes2.put("27:04", "03:37 PM");
        afternoonTimes2.put("28:04", "03:37 PM");
        afternoonTimes2.put("29:04", "03:38 PM");
        afternoonTimes2.put("30:04", "03:38 PM");
    }

    /**
     * Writes 30 April entries into dhuhrTimes, which must already be a map. The value falls one
     * minute every few days, from "12:32 PM" to "12:26 PM".
     */
    public static void fillNoonTimesApril() {
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:32 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:31 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:30 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:29 PM");
        dhuhrTimes.put("14:04", "12:29 PM");
        dhuhrTimes.put("15:04", "12:28 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:28 PM");
        dhuhrTimes.put("18:04", "12:28 PM");
        dhuhrTimes.put("19:04", "12:28 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:27 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:26 PM");
        dhuhrTimes.put("29:04", "12:26 PM");
        dhuhrTimes.put("30:04", "12:26 PM");
    }

    /** Creates and fills each group of tables once, on first use. */
    public static void initGroupB() {
        // fajrTimes2 is the only field tested, but the three maps after it are assigned in the
        // same block. A non-null fajrTimes2 therefore means dhuhrTimes2, maghribTimes and
        // sunriseTimes2 exist as well. fillDhuhrTimes2September and the maghrib month fills depend
        // on this block having run first.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // The maps are created before these four loads, so fills that write into them with put
            // have a map to write to. Each load runs only on the first call to initGroupB.
            loadBatchThree();
            loadPeriodTwo();
            loadTableGroupThree();
            populateAllSchedules();
        }
        // This guard is independent of the block above. eveningTimes2 is created and loaded at
        // most once, even if the first block was skipped.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
            loadAll2();
        }

        // nightTimes is created before loadFirstSet. After that, later calls leave it alone.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            loadFirstSet();
        }
    }

    /**
     * Writes 31 October entries, "01:10" to "31:10", into ishaTimes2, which must already be a map.
     * The value falls from "07:28 PM" to "07:16 PM".
     */
    public static void fillIshaTimes2October() {
        ishaTimes2.put("01:10", "07:28 PM");
        ishaTimes2.put("02:10", "07:28 PM");
        ishaTimes2.put("03:10", "07:27 PM");
        ishaTimes2.put("04:10", "07:27 PM");
        ishaTimes2.put("05:10", "07:26 PM");
        ishaTimes2.put("06:10", "07:25 PM");
        ishaTimes2.put("07:10", "07:25 PM");
        ishaTimes2.put("08:10", "07:24 PM");
        ishaTimes2.put("09:10", "07:24 PM");
        ishaTimes2.put("10:10", "07:23 PM");
        ishaTimes2.put("11:10", "07:23 PM");
        ishaTimes2.put("12:10", "07:22 PM");
        ishaTimes2.put("13:10", "07:22 PM");
        ishaTimes2.put("14:10", "07:21 PM");
        ishaTimes2.put("15:10", "07:21 PM");
        ishaTimes2.put("16:10", "07:21 PM");
        ishaTimes2.put("17:10", "07:20 PM");
        ishaTimes2.put("18:10", "07:20 PM");
        ishaTimes2.put("19:10", "07:19 PM");
        ishaTimes2.put("20:10", "07:19 PM");
        ishaTimes2.put("21:10", "07:19 PM");
        ishaTimes2.put("22:10", "07:18 PM");
        ishaTimes2.put("23:10", "07:18 PM");
        ishaTimes2.put("24:10", "07:18 PM");
        ishaTimes2.put("25:10", "07:17 PM");
        ishaTimes2.put("26:10", "07:17 PM");
        ishaTimes2.put("27:10", "07:17 PM");
        ishaTimes2.put("28:10", "07:16 PM");
        ishaTimes2.put("29:10", "07:16 PM");
        ishaTimes2.put("30:10", "07:16 PM");
        ishaTimes2.put("31:10", "07:16 PM");
    }

    /**
     * Writes 31 October entries into maghribTimes, which initGroupB creates. The value falls from
     * "06:20 PM" to "06:05 PM", and "01:11" in the November fill continues at "06:05 PM".
     */
    public static void fillMaghribTimesOctober() {
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:19 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:17 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:15 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes 31 March entries into sunriseTimes, which must already be a map. The time moves
     * earlier by about a minute every two days, from "06:40 AM" to "06:23 AM".
     */
    public static void fillSunriseTimesMarch() {
        sunriseTimes.put("01:03", "06:40 AM");
        sunriseTimes.put("02:03", "06:40 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:39 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:38 AM");
        sunriseTimes.put("07:03", "06:37 AM");
        sunriseTimes.put("08:03", "06:37 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:35 AM");
        sunriseTimes.put("11:03", "06:35 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:34 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:33 AM");
        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:30 AM");
        sunriseTimes.put("21:03", "06:29 AM");
        sunriseTimes.put("22:03", "06:29 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:27 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:23 AM");
    }

}
