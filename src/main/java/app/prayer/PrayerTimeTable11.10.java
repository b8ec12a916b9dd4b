package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables keyed by "dd:MM", with times of day such as "05:02 PM" as values.
public abstract class PrayerTimeTable11 {

    /**
     * Every table is a raw Map that stays null until it is assigned. Each fill method below calls
     * put directly, so calling one before its map exists throws NullPointerException.
     */
    public static Map afternoonTimes;
    public static Map aprilTimesA;
    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map lateAfternoonTimes;
    public static Map ishaTimes2;
    public static Map fajrThirdTable;
    public static Map fajrTimes3;
    public static Map noonTimes;
    public static Map asrTimes2;
    public static Map afternoonTimesB;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;

    /**
     * Writes 31 August entries into lateAfternoonTimes. Keys are zero-padded day then month, so 5
     * August is "05:08" and not "5:08" or "08:05". Lookups must build the key the same way or they
     * miss.
     */
    public static void fillZuhrAugust() {
        // Values are 12-hour strings with a space before AM or PM. Anything that parses them must
        // accept that exact shape, for example "05:02 PM".
        lateAfternoonTimes.put("01:08", "05:02 PM");
        lateAfternoonTimes.put("02:08", "05:02 PM");
        lateAfternoonTimes.put("03:08", "05:01 PM");
        lateAfternoonTimes.put("04:08", "05:01 PM");
        lateAfternoonTimes.put("05:08", "05:00 PM");
        lateAfternoonTimes.put("06:08", "05:00 PM");
        lateAfternoonTimes.put("07:08", "05:00 PM");
        lateAfternoonTimes.put("08:08", "04:59 PM");
        lateAfternoonTimes.put("09:08", "04:59 PM");
        lateAfternoonTimes.put("10:08", "04:58 PM");
        lateAfternoonTimes.put("11:08", "04:58 PM");
        lateAfternoonTimes.put("12:08", "04:57 PM");
        lateAfternoonTimes.put("13:08", "04:57 PM");
        lateAfternoonTimes.put("14:08", "04:56 PM");
        lateAfternoonTimes.put("15:08", "04:56 PM");
        lateAfternoonTimes.put("16:08", "04:55 PM");
        lateAfternoonTimes.put("17:08", "04:54 PM");
        lateAfternoonTimes.put("18:08", "04:54 PM");
        lateAfternoonTimes.put("19:08", "04:53 PM");
        lateAfternoonTimes.put("20:08", "04:52 PM");
        lateAfternoonTimes.put("21:08", "04:52 PM");
        lateAfternoonTimes.put("22:08", "04:51 PM");
        lateAfternoonTimes.put("23:08", "04:50 PM");
        lateAfternoonTimes.put("24:08", "04:50 PM");
        lateAfternoonTimes.put("25:08", "04:50 PM");
        lateAfternoonTimes.put("26:08", "04:49 PM");
        lateAfternoonTimes.put("27:08", "04:49 PM");
        lateAfternoonTimes.put("28:08", "04:49 PM");
        lateAfternoonTimes.put("29:08", "04:49 PM");
        lateAfternoonTimes.put("30:08", "04:49 PM");
        lateAfternoonTimes.put("31:08", "04:48 PM");
    }

    /**
     * Writes 31 August entries into afternoonTimes. The values fall to "03:35 PM" on the 24th and
     * 25th and then rise again. A check that expects them to move in only one direction would
     * reject this month.
     */
    public static void fillAsrAugust() {
        afternoonTimes.put("01:08", "03:53 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:52 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:35 PM");
        afternoonTimes.put("26:08", "03:36 PM");
        afternoonTimes.put("27:08", "03:36 PM");
        afternoonTimes.put("28:08", "03:36 PM");
        afternoonTimes.put("29:08", "03:36 PM");
        afternoonTimes.put("30:08", "03:36 PM");
        afternoonTimes.put("31:08", "03:37 PM");
    }

    /**
     * Writes 31 August entries into noonTimes. That map is only created in the first block of
     * initTables, so this method needs that block to have run first.
     */
    public static void fillDhuhrAugust() {
        noonTimes.put("01:08", "12:35 PM");
        noonTimes.put("02:08", "12:35 PM");
        noonTimes.put("03:08", "12:35 PM");
        noonTimes.put("04:08", "12:34 PM");
        noonTimes.put("05:08", "12:34 PM");
        noonTimes.put("06:08", "12:34 PM");
        noonTimes.put("07:08", "12:34 PM");
        noonTimes.put("08:08", "12:34 PM");
        noonTimes.put("09:08", "12:34 PM");
        noonTimes.put("10:08", "12:34 PM");
        noonTimes.put("11:08", "12:34 PM");
        noonTimes.put("12:08", "12:33 PM");
        noonTimes.put("13:08", "12:33 PM");
        noonTimes.put("14:08", "12:33 PM");
        noonTimes.put("15:08", "12:33 PM");
        noonTimes.put("16:08", "12:33 PM");
        noonTimes.put("17:08", "12:32 PM");
        noonTimes.put("18:08", "12:32 PM");
        noonTimes.put("19:08", "12:32 PM");
        noonTimes.put("20:08", "12:32 PM");
        noonTimes.put("21:08", "12:31 PM");
        noonTimes.put("22:08", "12:31 PM");
        noonTimes.put("23:08", "12:31 PM");
        noonTimes.put("24:08", "12:31 PM");
        noonTimes.put("25:08", "12:30 PM");
        noonTimes.put("26:08", "12:30 PM");
        noonTimes.put("27:08", "12:30 PM");
        noonTimes.put("28:08", "12:30 PM");
        noonTimes.put("29:08", "12:29 PM");
        noonTimes.put("30:08", "12:29 PM");
        noonTimes.put("31:08", "12:29 PM");
    }

    // Creates and fills the tables on first use only.
    public static void initTables() {
        // The maps are created before the loaders run because the loaders put into them. Moving a
        // load call above its new HashMap would throw NullPointerException.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap<>();
            noonTimes = new HashMap<>();
            afternoonTimesB = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            // These four loads run only while fajrTimes3 was null on entry. A second call to
            // initTables skips them, so tables are not refilled or duplicated.
            loadAllTimesGroupC();
            loadTablesC();
            fillTablesSetC();
            loadAllTables();
        }
        // This block and the next are independent of the first. Each one fills only when its own
        // field is null.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            loadAllTimes();
        }
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap<>();
            loadFirstBatch();
        }
    }

    /**
     * Writes 30 September entries into ishaTimes2. There is no "31:09" key, so a lookup for that
     * key returns null.
     */
    public static void fillSunsetSeptember() {
        ishaTimes2.put("01:09", "07:49 PM");
        ishaTimes2.put("02:09", "07:49 PM");
        ishaTimes2.put("03:09", "07:48 PM");
        ishaTimes2.put("04:09", "07:47 PM");
        ishaTimes2.put("05:09", "07:47 PM");
        ishaTimes2.put("06:09", "07:46 PM");
        ishaTimes2.put("07:09", "07:45 PM");
        ishaTimes2.put("08:09", "07:44 PM");
        ishaTimes2.put("09:09", "07:44 PM");
        ishaTimes2.put("10:09", "07:43 PM");
        ishaTimes2.put("11:09", "07:42 PM");
        ishaTimes2.put("12:09", "07:42 PM");
        ishaTimes2.put("13:09", "07:41 PM");
        ishaTimes2.put("14:09", "07:40 PM");
        ishaTimes2.put("15:09", "07:39 PM");
        ishaTimes2.put("16:09", "07:39 PM");
        ishaTimes2.put("17:09", "07:38 PM");
        ishaTimes2.put("18:09", "07:37 PM");
        ishaTimes2.put("19:09", "07:37 PM");
        ishaTimes2.put("20:09", "07:36 PM");
        ishaTimes2.put("21:09", "07:35 PM");
        ishaTimes2.put("22:09", "07:35 PM");
        ishaTimes2.put("23:09", "07:34 PM");
        ishaTimes2.put("24:09", "07:33 PM");
        ishaTimes2.put("25:09", "07:33 PM");
        ishaTimes2.put("26:09", "07:32 PM");
        ishaTimes2.put("27:09", "07:31 PM");
        ishaTimes2.put("28:09", "07:31 PM");
        ishaTimes2.put("29:09", "07:30 PM");
        ishaTimes2.put("30:09", "07:29 PM");
    }

    /**
     * Writes 30 September entries into maghribTimes. Like the other September table, it has no
     * entry for day 31.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:40 PM");
        maghribTimes.put("02:09", "06:39 PM");
        maghribTimes.put("03:09", "06:38 PM");
        maghribTimes.put("04:09", "06:38 PM");
        maghribTimes.put("05:09", "06:37 PM");
        maghribTimes.put("06:09", "06:36 PM");
        maghribTimes.put("07:09", "06:36 PM");
        maghribTimes.put("08:09", "06:35 PM");
        maghribTimes.put("09:09", "06:35 PM");
        maghribTimes.put("10:09", "06:34 PM");
        maghribTimes.put("11:09", "06:33 PM");
        maghribTimes.put("12:09", "06:33 PM");
        maghribTimes.put("13:09", "06:32 PM");
        maghribTimes.put("14:09", "06:31 PM");
        maghribTimes.put("15:09", "06:31 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:29 PM");
        maghribTimes.put("18:09", "06:29 PM");
        maghribTimes.put("19:09", "06:28 PM");
        maghribTimes.put("20:09", "06:27 PM");
        maghribTimes.put("21:09", "06:27 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:25 PM");
        maghribTimes.put("24:09", "06:25 PM");
        maghribTimes.put("25:09", "06:24 PM");
        maghribTimes.put("26:09", "06:23 PM");
        maghribTimes.put("27:09", "06:23 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:21 PM");
    }

    /**
     * Writes 31 May entries into sunriseTimes3. That map is created in the first block of
     * initTables.
     */
    public static void fillFajrMay2() {
        // The morning tables use AM values, so comparisons must take the suffix into account and
        // not just the digits.
        sunriseTimes3.put("01:05", "06:07 AM");
        sunriseTimes3.put("02:05", "06:06 AM");
        sunriseTimes3.put("03:05", "06:06 AM");
        sunriseTimes3.put("04:05", "06:05 AM");
        sunriseTimes3.put("05:05", "06:05 AM");
        sunriseTimes3.put("06:05", "06:05 AM");
        sunriseTimes3.put("07:05", "06:04 AM");
        sunriseTimes3.put("08:05", "06:04 AM");
        sunriseTimes3.put("09:05", "06:04 AM");
        sunriseTimes3.put("10:05", "06:04 AM");
        sunriseTimes3.put("11:05", "06:03 AM");
        sunriseTimes3.put("12:05", "06:03 AM");
        sunriseTimes3.put("13:05", "06:03 AM");
        sunriseTimes3.put("14:05", "06:03 AM");
        sunriseTimes3.put("15:05", "06:02 AM");
        sunriseTimes3.put("16:05", "06:02 AM");
        sunriseTimes3.put("17:05", "06:02 AM");
        sunriseTimes3.put("18:05", "06:02 AM");
        sunriseTimes3.put("19:05", "06:02 AM");
        sunriseTimes3.put("20:05", "06:02 AM");
        sunriseTimes3.put("21:05", "06:01 AM");
        sunriseTimes3.put("22:05", "06:01 AM");
        sunriseTimes3.put("23:05", "06:01 AM");
        sunriseTimes3.put("24:05", "06:01 AM");
        sunriseTimes3.put("25:05", "06:01 AM");
        sunriseTimes3.put("26:05", "06:01 AM");
        sunriseTimes3.put("27:05", "06:01 AM");
        sunriseTimes3.put("28:05", "06:01 AM");
        sunriseTimes3.put("29:05", "06:01 AM");
        sunriseTimes3.put("30:05", "06:01 AM");
        sunriseTimes3.put("31:05", "06:01 AM");
    }

    /**
     * Writes 31 December entries into lateAfternoonTimes. These keys end in ":12", so they sit
     * beside the August keys without overwriting them.
     */
    public static void fillZuhrDecember() {
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:26 PM");
        lateAfternoonTimes.put("03:12", "04:26 PM");
        lateAfternoonTimes.put("04:12", "04:26 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:27 PM");
        lateAfternoonTimes.put("07:12", "04:27 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:28 PM");
        lateAfternoonTimes.put("10:12", "04:28 PM");
        lateAfternoonTimes.put("11:12", "04:29 PM");
        lateAfternoonTimes.put("12:12", "04:29 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:30 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:31 PM");
        lateAfternoonTimes.put("17:12", "04:31 PM");
        lateAfternoonTimes.put("18:12", "04:32 PM");
        lateAfternoonTimes.put("19:12", "04:32 PM");
        lateAfternoonTimes.put("20:12", "04:33 PM");
        lateAfternoonTimes.put("21:12", "04:33 PM");
        lateAfternoonTimes.put("22:12", "04:34 PM");
        lateAfternoonTimes.put("23:12", "04:34 PM");
        lateAfternoonTimes.put("24:12", "04:35 PM");
        lateAfternoonTimes.put("25:12", "04:35 PM");
        lateAfternoonTimes.put("26:12", "04:36 PM");
        lateAfternoonTimes.put("27:12", "04:36 PM");
        lateAfternoonTimes.put("28:12", "04:37 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:38 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Writes 31 December entries into afternoonTimes. The values rise from "03:36 PM" to "03:49
     * PM" over the month.
     */
    public static void fillAsrDecember() {
        afternoonTimes.put("01:12", "03:36 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:37 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:38 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:39 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:41 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:42 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:45 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:48 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Writes 31 December entries into noonTimes, alongside the August and February entries from
     * the other Dhuhr fills.
     */
    public static void fillDhuhrDecember() {
        noonTimes.put("01:12", "12:17 PM");
        noonTimes.put("02:12", "12:18 PM");
        noonTimes.put("03:12", "12:18 PM");
        noonTimes.put("04:12", "12:19 PM");
        noonTimes.put("05:12", "12:19 PM");
        noonTimes.put("06:12", "12:19 PM");
        noonTimes.put("07:12", "12:20 PM");
        noonTimes.put("08:12", "12:20 PM");
        noonTimes.put("09:12", "12:21 PM");
        noonTimes.put("10:12", "12:21 PM");
        noonTimes.put("11:12", "12:22 PM");
        noonTimes.put("12:12", "12:22 PM");
        noonTimes.put("13:12", "12:23 PM");
        noonTimes.put("14:12", "12:23 PM");
        noonTimes.put("15:12", "12:24 PM");
        noonTimes.put("16:12", "12:24 PM");
        noonTimes.put("17:12", "12:25 PM");
        noonTimes.put("18:12", "12:25 PM");
        noonTimes.put("19:12", "12:26 PM");
        noonTimes.put("20:12", "12:26 PM");
        noonTimes.put("21:12", "12:27 PM");
        noonTimes.put("22:12", "12:27 PM");
        noonTimes.put("23:12", "12:28 PM");
        noonTimes.put("24:12", "12:28 PM");
        noonTimes.put("25:12", "12:29 PM");
        noonTimes.put("26:12", "12:29 PM");
        noonTimes.put("27:12", "12:29 PM");
        noonTimes.put("28:12", "12:30 PM");
        noonTimes.put("29:12", "12:30 PM");
        noonTimes.put("30:12", "12:31 PM");
        noonTimes.put("31:12", "12:31 PM");
    }

    /**
     * Fills one month per call for the whole year. Each call writes keys with a different month
     * suffix, so order only matters if two calls write the same key. Then HashMap.put keeps the
     * later value.
     */
    public static void fillTablesSetA() {
        loadNightfallJanuary();
        loadNightfallFebruary();
        fillNightTimesMarch();
        fillIshaApril();
        loadMaySetA();
        fillNightTimesJune();
        fillNightTimesJuly();
        loadLateNightAugust();
        loadSeptemberNightTimes();
        loadOctoberSetA();
        loadNovemberSetA();
        loadLateNightDecember();
    }

    /**
     * Same month-by-month sequence as fillTablesSetA. Every table it writes must already be
     * non-null before it runs.
     */
    public static void fillTablesSetB() {
        loadEveningJanuary();
        loadEveningFebruary();
        fillEveningTimesMarch();
        fillLateIshaApril();
        loadMaySetB();
        fillEveningTimesJune();
        fillEveningTimesJuly();
        loadNightfallAugust();
        loadSeptemberEveningTimes();
        loadOctoberSetB();
        loadNovemberSetB();
        loadNightfallDecember();
    }

    /**
     * Called from initTables after sunriseTimes3, noonTimes, afternoonTimesB and fajrTimes3 have
     * been created. It must stay after those assignments.
     */
    public static void fillTablesSetC() {
        loadDuskJanuary();
        loadDuskFebruary();
        fillDuskTimesMarch();
        loadSunsetApril();
        loadMaySetC();
        fillDuskTimesJune();
        fillDuskTimesJuly();
        loadSunsetAugust();
        loadSeptemberAfternoonTimes();
        loadOctoberAfternoonTimes();
        loadNovemberSetC();
        loadSunsetDecember();
    }

    /**
     * Writes 30 November entries into sunriseTimes3. There is no "31:11" key.
     */
    public static void fillFajrNovember2() {
        sunriseTimes3.put("01:11", "06:17 AM");
        sunriseTimes3.put("02:11", "06:17 AM");
        sunriseTimes3.put("03:11", "06:18 AM");
        sunriseTimes3.put("04:11", "06:18 AM");
        sunriseTimes3.put("05:11", "06:18 AM");
        sunriseTimes3.put("06:11", "06:19 AM");
        sunriseTimes3.put("07:11", "06:19 AM");
        sunriseTimes3.put("08:11", "06:19 AM");
        sunriseTimes3.put("09:11", "06:20 AM");
        sunriseTimes3.put("10:11", "06:20 AM");
        sunriseTimes3.put("11:11", "06:20 AM");
        sunriseTimes3.put("12:11", "06:21 AM");
        sunriseTimes3.put("13:11", "06:21 AM");
        sunriseTimes3.put("14:11", "06:21 AM");
        sunriseTimes3.put("15:11", "06:22 AM");
        sunriseTimes3.put("16:11", "06:22 AM");
        sunriseTimes3.put("17:11", "06:23 AM");
        sunriseTimes3.put("18:11", "06:23 AM");
        sunriseTimes3.put("19:11", "06:23 AM");
        sunriseTimes3.put("20:11", "06:24 AM");
        sunriseTimes3.put("21:11", "06:24 AM");
        sunriseTimes3.put("22:11", "06:25 AM");
        sunriseTimes3.put("23:11", "06:25 AM");
        sunriseTimes3.put("24:11", "06:26 AM");
        sunriseTimes3.put("25:11", "06:26 AM");
        sunriseTimes3.put("26:11", "06:27 AM");
        sunriseTimes3.put("27:11", "06:27 AM");
        sunriseTimes3.put("28:11", "06:28 AM");
        sunriseTimes3.put("29:11", "06:28 AM");
        sunriseTimes3.put("30:11", "06:29 AM");
    }

    /**
     * Writes February into lateAfternoonTimes and includes "29:02". A leap-day lookup finds a
     * value, and in other years the extra entry is simply never asked for.
     */
    public static void fillZuhrFebruary() {
        lateAfternoonTimes.put("01:02", "04:54 PM");
        lateAfternoonTimes.put("02:02", "04:54 PM");
        lateAfternoonTimes.put("03:02", "04:55 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");
        lateAfternoonTimes.put("05:02", "04:55 PM");
        lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:56 PM");
        lateAfternoonTimes.put("08:02", "04:56 PM");
        lateAfternoonTimes.put("09:02", "04:56 PM");
        lateAfternoonTimes.put("10:02", "04:57 PM");
        lateAfternoonTimes.put("11:02", "04:57 PM");
        lateAfternoonTimes.put("12:02", "04:57 PM");
        lateAfternoonTimes.put("13:02", "04:57 PM");
        lateAfternoonTimes.put("14:02", "04:57 PM");
        lateAfternoonTimes.put("15:02", "04:58 PM");
        lateAfternoonTimes.put("16:02", "04:58 PM");
        lateAfternoonTimes.put("17:02", "04:58 PM");
        lateAfternoonTimes.put("18:02", "04:58 PM");
        lateAfternoonTimes.put("19:02", "04:58 PM");
        lateAfternoonTimes.put("20:02", "04:58 PM");
        lateAfternoonTimes.put("21:02", "04:58 PM");
        lateAfternoonTimes.put("22:02", "04:58 PM");
        lateAfternoonTimes.put("23:02", "04:58 PM");
        lateAfternoonTimes.put("24:02", "04:58 PM");
        lateAfternoonTimes.put("25:02", "04:58 PM");
        lateAfternoonTimes.put("26:02", "04:58 PM");
        lateAfternoonTimes.put("27:02", "04:58 PM");
        lateAfternoonTimes.put("28:02", "04:58 PM");
        lateAfternoonTimes.put("29:02", "04:58 PM");
    }

    /**
     * Writes February into afternoonTimes, including "29:02". The value holds at "04:03 PM" for
     * most of the month and falls to "04:01 PM" at the end.
     */
    public static void fillAsrFebruary() {
        afternoonTimes.put("01:02", "04:02 PM");
        afternoonTimes.put("02:02", "04:02 PM");
        afternoonTimes.put("03:02", "04:03 PM");
        afternoonTimes.put("04:02", "04:03 PM");
        afternoonTimes.put("05:02", "04:03 PM");
        afternoonTimes.put("06:02", "04:03 PM");
        afternoonTimes.put("07:02", "04:03 PM");
        afternoonTimes.put("08:02", "04:03 PM");
        afternoonTimes.put("09:02", "04:03 PM");
        afternoonTimes.put("10:02", "04:03 PM");
        afternoonTimes.put("11:02", "04:03 PM");
        afternoonTimes.put("12:02", "04:03 PM");
        afternoonTimes.put("13:02", "04:03 PM");
        afternoonTimes.put("14:02", "04:03 PM");
        afternoonTimes.put("15:02", "04:03 PM");
        afternoonTimes.put("16:02", "04:03 PM");
        afternoonTimes.put("17:02", "04:03 PM");
        afternoonTimes.put("18:02", "04:03 PM");
        afternoonTimes.put("19:02", "04:03 PM");
        afternoonTimes.put("20:02", "04:03 PM");
        afternoonTimes.put("21:02", "04:03 PM");
        afternoonTimes.put("22:02", "04:03 PM");
        afternoonTimes.put("23:02", "04:03 PM");
        afternoonTimes.put("24:02", "04:02 PM");
        afternoonTimes.put("25:02", "04:02 PM");
        afternoonTimes.put("26:02", "04:02 PM");
        afternoonTimes.put("27:02", "04:02 PM");
        afternoonTimes.put("28:02", "04:01 PM");
        afternoonTimes.put("29:02", "04:01 PM");
    }

    /**
     * Writes February into noonTimes, including "29:02". The value only moves from "12:42 PM" to
     * "12:41 PM" on the 25th.
     */
    public static void fillDhuhrFebruary() {
        noonTimes.put("01:02", "12:42 PM");
        noonTimes.put("02:02", "12:42 PM");
        noonTimes.put("03:02", "12:42 PM");
        noonTimes.put("04:02", "12:42 PM");
        noonTimes.put("05:02", "12:42 PM");
        noonTimes.put("06:02", "12:42 PM");
        noonTimes.put("07:02", "12:42 PM");
        noonTimes.put("08:02", "12:42 PM");
        noonTimes.put("09:02", "12:42 PM");
        noonTimes.put("10:02", "12:42 PM");
        noonTimes.put("11:02", "12:42 PM");
        noonTimes.put("12:02", "12:42 PM");
        noonTimes.put("13:02", "12:42 PM");
        noonTimes.put("14:02", "12:42 PM");
        noonTimes.put("15:02", "12:42 PM");
        noonTimes.put("16:02", "12:42 PM");
        noonTimes.put("17:02", "12:42 PM");
        noonTimes.put("18:02", "12:42 PM");
        noonTimes.put("19:02", "12:42 PM");
        noonTimes.put("20:02", "12:42 PM");
        noonTimes.put("21:02", "12:42 PM");
        noonTimes.put("22:02", "12:42 PM");
        noonTimes.put("23:02", "12:42 PM");
        noonTimes.put("24:02", "12:42 PM");
        noonTimes.put("25:02", "12:41 PM");
        noonTimes.put("26:02", "12:41 PM");
        noonTimes.put("27:02", "12:41 PM");
        noonTimes.put("28:02", "12:41 PM");
        noonTimes.put("29:02", "12:41 PM");
    }

    /**
     * Writes a flat "08:00 PM" for all 30 April days into fajrThirdTable. There is no "31:04" key.
     */
    public static void fillIshaApril() {
        fajrThirdTable.put("01:04", "08:00 PM");
        fajrThirdTable.put("02:04", "08:00 PM");
        fajrThirdTable.put("03:04", "08:00 PM");
        fajrThirdTable.put("04:04", "08:00 PM");
        fajrThirdTable.put("05:04", "08:00 PM");
        fajrThirdTable.put("06:04", "08:00 PM");
        fajrThirdTable.put("07:04", "08:00 PM");
        fajrThirdTable.put("08:04", "08:00 PM");
        fajrThirdTable.put("09:04", "08:00 PM");
        fajrThirdTable.put("10:04", "08:00 PM");
        fajrThirdTable.put("11:04", "08:00 PM");
        fajrThirdTable.put("12:04", "08:00 PM");
        fajrThirdTable.put("13:04", "08:00 PM");
        fajrThirdTable.put("14:04", "08:00 PM");
        fajrThirdTable.put("15:04", "08:00 PM");
        fajrThirdTable.put("16:04", "08:00 PM");
        fajrThirdTable.put("17:04", "08:00 PM");
        fajrThirdTable.put("18:04", "08:00 PM");
        fajrThirdTable.put("19:04", "08:00 PM");
        fajrThirdTable.put("20:04", "08:00 PM");
        fajrThirdTable.put("21:04", "08:00 PM");
        fajrThirdTable.put("22:04", "08:00 PM");
        fajrThirdTable.put("23:04", "08:00 PM");
        fajrThirdTable.put("24:04", "08:00 PM");
        fajrThirdTable.put("25:04", "08:00 PM");
        fajrThirdTable.put("26:04", "08:00 PM");
        fajrThirdTable.put("27:04", "08:00 PM");
        fajrThirdTable.put("28:04", "08:00 PM");
        fajrThirdTable.put("29:04", "08:00 PM");
        fajrThirdTable.put("30:04", "08:00 PM");
    }

    /**
     * Writes April into duskTimes. The value steps one minute at a time from "07:50 PM" to "07:54
     * PM". With 30 keys, the 31st returns null.
     */
    public static void fillLateIshaApril() {
        duskTimes.put("01:04", "07:50 PM");
        duskTimes.put("02:04", "07:50 PM");
        duskTimes.put("03:04", "07:50 PM");
        duskTimes.put("04:04", "07:50 PM");
        duskTimes.put("05:04", "07:50 PM");
        duskTimes.put("06:04", "07:50 PM");
        duskTimes.put("07:04", "07:50 PM");
        duskTimes.put("08:04", "07:50 PM");
        duskTimes.put("09:04", "07:50 PM");
        duskTimes.put("10:04", "07:51 PM");
        duskTimes.put("11:04", "07:51 PM");
        duskTimes.put("12:04", "07:51 PM");
        duskTimes.put("13:04", "07:51 PM");
        duskTimes.put("14:04", "07:51 PM");
        duskTimes.put("15:04", "07:51 PM");
        duskTimes.put("16:04", "07:51 PM");
        duskTimes.put("17:04", "07:52 PM");
        duskTimes.put("18:04", "07:52 PM");
        duskTimes.put("19:04", "07:52 PM");
        duskTimes.put("20:04", "07:52 PM");
        duskTimes.put("21:04", "07:52 PM");
        duskTimes.put("22:04", "07:52 PM");
        duskTimes.put("23:04", "07:53 PM");
        duskTimes.put("24:04", "07:53 PM");
        duskTimes.put("25:04", "07:53 PM");
        duskTimes.put("26:04", "07:53 PM");
        duskTimes.put("27:04", "07:54 PM");
        duskTimes.put("28:04", "07:54 PM");
        duskTimes.put("29:04", "07:54 PM");
        duskTimes.put("30:04", "07:54 PM");
    }
}
