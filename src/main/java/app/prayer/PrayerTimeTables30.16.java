package app.prayer;

import java.util.HashMap;
import java.util.Map;

// This file is one piece of a larger class that holds time lookup tables keyed by "day:month".
// This piece fills the shared maps with entries for several months and sets up
// the tables on first use. The members below are declared in other pieces and
// are called from here:
//   public static void loadMorningJune()
//   public static void loadMorningMarch()
//   public static void loadMorningMay()
//   public static void fillSunriseGroup11()
//   public static void fillSunriseGroup10()
//   public static void fillSunriseSeptember()
//   public static void populateAfternoonGroup()
//   public static void fillJulyTimes()
//   public static void loadBatchC()
//   public static void runSetThree()
//   public static void loadAllSecondary()
//   public static void fillSecondGroup()
//   public static void fillSunrise04()
//   public static void fillSunrise08()
//   public static void fillSunrise12()
//   public static void loadSunriseTimesFebruary()
//   public static void loadSunriseTimesJanuary()
//   public static void loadSunriseTimesJuly()
public abstract class PrayerTimeTables30 {
    /**
     * Each map is keyed by a "DD:MM" string, day first and then month, both two digits. For
     * example "31:01" is 31 January and "29:02" is 29 February. Values are 12-hour clock strings
     * such as "04:39 PM". The maps are raw types, so a lookup returns Object and the caller must
     * cast to String. A key that is missing gives null from get.
     */
    public static Map afternoonTimes, eveningTimes, dawnTimes, dhuhrTimes2, earlyAfternoonTimes, middayTimes, nightTimes, imsakTimes;
    public static Map secondBaseTimes, fillAfternoonJan, fillAfternoonJul, asrTimes;

    /**
     * January entries for days 1 through 31. Using put means calling this again overwrites each
     * key with the same value, so repeated calls are harmless.
     */
    public static void fillEveningTimesA() {
        // Key "01:01" is day 01 of month 01. The time rises from 04:39 PM to 04:53 PM by day 31, a
        // gain of 14 minutes across the month.
        afternoonTimes.put("01:01", "04:39 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:40 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:41 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:42 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:43 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:44 PM");
        afternoonTimes.put("12:01", "04:45 PM");
        afternoonTimes.put("13:01", "04:45 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:47 PM");
        afternoonTimes.put("17:01", "04:47 PM");
        afternoonTimes.put("18:01", "04:48 PM");
        afternoonTimes.put("19:01", "04:48 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:49 PM");
        afternoonTimes.put("22:01", "04:49 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:51 PM");
        afternoonTimes.put("27:01", "04:51 PM");
        afternoonTimes.put("28:01", "04:52 PM");
        afternoonTimes.put("29:01", "04:52 PM");
        afternoonTimes.put("30:01", "04:52 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }

    public static void fillAfternoonTimesA() {
        earlyAfternoonTimes.put("01:01", "03:48 PM");
        earlyAfternoonTimes.put("02:01", "03:49 PM");
        earlyAfternoonTimes.put("03:01", "03:49 PM");
        earlyAfternoonTimes.put("04:01", "03:50 PM");
        earlyAfternoonTimes.put("05:01", "03:50 PM");
        earlyAfternoonTimes.put("06:01", "03:51 PM");
        earlyAfternoonTimes.put("07:01", "03:51 PM");
        earlyAfternoonTimes.put("08:01", "03:52 PM");
        earlyAfternoonTimes.put("09:01", "03:52 PM");
        earlyAfternoonTimes.put("10:01", "03:53 PM");
        earlyAfternoonTimes.put("11:01", "03:53 PM");
        earlyAfternoonTimes.put("12:01", "03:53 PM");
        earlyAfternoonTimes.put("13:01", "03:54 PM");
        earlyAfternoonTimes.put("14:01", "03:54 PM");
        earlyAfternoonTimes.put("15:01", "03:55 PM");
        earlyAfternoonTimes.put("16:01", "03:55 PM");
        earlyAfternoonTimes.put("17:01", "03:55 PM");
        earlyAfternoonTimes.put("18:01", "03:56 PM");
        earlyAfternoonTimes.put("19:01", "03:56 PM");
        earlyAfternoonTimes.put("20:01", "03:56 PM");
        earlyAfternoonTimes.put("21:01", "03:57 PM");
        earlyAfternoonTimes.put("22:01", "03:57 PM");
        earlyAfternoonTimes.put("23:01", "03:57 PM");
        earlyAfternoonTimes.put("24:01", "03:58 PM");
        earlyAfternoonTimes.put("25:01", "03:58 PM");
        earlyAfternoonTimes.put("26:01", "03:58 PM");
        earlyAfternoonTimes.put("27:01", "03:58 PM");
        earlyAfternoonTimes.put("28:01", "03:59 PM");
        earlyAfternoonTimes.put("29:01", "03:59 PM");
        earlyAfternoonTimes.put("30:01", "03:59 PM");
        earlyAfternoonTimes.put("31:01", "03:59 PM");
    }

    /**
     * This fills secondBaseTimes, not a map created in ensureTablesLoaded. The map must already be
     * non-null before this is called.
     */
    public static void fillMorningTimesA() {
        secondBaseTimes.put("01:01", "05:14 AM");
        secondBaseTimes.put("02:01", "05:14 AM");
        secondBaseTimes.put("03:01", "05:15 AM");
        secondBaseTimes.put("04:01", "05:15 AM");
        secondBaseTimes.put("05:01", "05:16 AM");
        secondBaseTimes.put("06:01", "05:16 AM");
        secondBaseTimes.put("07:01", "05:17 AM");
        secondBaseTimes.put("08:01", "05:17 AM");
        secondBaseTimes.put("09:01", "05:17 AM");
        secondBaseTimes.put("10:01", "05:18 AM");
        secondBaseTimes.put("11:01", "05:18 AM");
        secondBaseTimes.put("12:01", "05:19 AM");
        secondBaseTimes.put("13:01", "05:19 AM");
        secondBaseTimes.put("14:01", "05:19 AM");
        secondBaseTimes.put("15:01", "05:20 AM");
        secondBaseTimes.put("16:01", "05:20 AM");
        secondBaseTimes.put("17:01", "05:20 AM");
        secondBaseTimes.put("18:01", "05:20 AM");
        secondBaseTimes.put("19:01", "05:21 AM");
        secondBaseTimes.put("20:01", "05:21 AM");
        secondBaseTimes.put("21:01", "05:21 AM");
        secondBaseTimes.put("22:01", "05:21 AM");
        secondBaseTimes.put("23:01", "05:22 AM");
        secondBaseTimes.put("24:01", "05:22 AM");
        secondBaseTimes.put("25:01", "05:22 AM");
        secondBaseTimes.put("26:01", "05:22 AM");
        secondBaseTimes.put("27:01", "05:22 AM");
        secondBaseTimes.put("28:01", "05:22 AM");
        secondBaseTimes.put("29:01", "05:23 AM");
        secondBaseTimes.put("30:01", "05:23 AM");
        secondBaseTimes.put("31:01", "05:23 AM");
    }

    /**
     * Every August entry has the same value, "08:00 PM". The same holds for December and February
     * in the other eveningTimes fills. Lookups here therefore do not change with the day within
     * those months.
     */
    public static void fillLateEveningTimesA() {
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
     * August times fall from 08:00 PM on the 1st to 07:44 PM on the 31st. That is 16 minutes over
     * 30 days, usually one minute every one or two days.
     */
    public static void fillNightTimesA() {
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "07:59 PM");
        nightTimes.put("03:08", "07:59 PM");
        nightTimes.put("04:08", "07:59 PM");
        nightTimes.put("05:08", "07:58 PM");
        nightTimes.put("06:08", "07:58 PM");
        nightTimes.put("07:08", "07:57 PM");
        nightTimes.put("08:08", "07:57 PM");
        nightTimes.put("09:08", "07:56 PM");
        nightTimes.put("10:08", "07:56 PM");
        nightTimes.put("11:08", "07:56 PM");
        nightTimes.put("12:08", "07:55 PM");
        nightTimes.put("13:08", "07:55 PM");
        nightTimes.put("14:08", "07:54 PM");
        nightTimes.put("15:08", "07:54 PM");
        nightTimes.put("16:08", "07:53 PM");
        nightTimes.put("17:08", "07:53 PM");
        nightTimes.put("18:08", "07:52 PM");
        nightTimes.put("19:08", "07:51 PM");
        nightTimes.put("20:08", "07:51 PM");
        nightTimes.put("21:08", "07:50 PM");
        nightTimes.put("22:08", "07:50 PM");
        nightTimes.put("23:08", "07:49 PM");
        nightTimes.put("24:08", "07:49 PM");
        nightTimes.put("25:08", "07:48 PM");
        nightTimes.put("26:08", "07:47 PM");
        nightTimes.put("27:08", "07:47 PM");
        nightTimes.put("28:08", "07:46 PM");
        nightTimes.put("29:08", "07:46 PM");
        nightTimes.put("30:08", "07:45 PM");
        nightTimes.put("31:08", "07:44 PM");
    }

    // Creates and fills the tables on first use.
    public static void ensureTablesLoaded() {
        // Every table is created and filled only when dawnTimes is still null, so dawnTimes is the
        // sign that loading has happened. Nothing here locks, so callers on several threads must
        // make sure only one of them runs this at a time. Otherwise two threads could both see
        // null, and each would set up new maps.
        if (dawnTimes == null) {
            // Only these six maps are created here. afternoonTimes, eveningTimes, secondBaseTimes,
            // middayTimes' neighbours asrTimes, fillAfternoonJan and fillAfternoonJul must be
            // assigned elsewhere before any method that puts into them runs. The fill methods in
            // this file call put directly and would throw NullPointerException on a null map.
            dawnTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            earlyAfternoonTimes = new HashMap();
            middayTimes = new HashMap();
            nightTimes = new HashMap();
            imsakTimes = new HashMap();
            // The loaders run only after all six maps exist, so any of them may write into any of
            // these maps.
            populateAfternoonGroup();
            loadBatchC();
            loadAllSecondary();
            runSetThree();
            fillSecondGroup();
            fillJulyTimes();
        }
        // After the first branch earlyAfternoonTimes is never null, so this branch and the next
        // run only when dawnTimes was already set and one of these maps was later set back to
        // null. Each branch then rebuilds just that one map with its own loader.
        if (earlyAfternoonTimes == null) {
            earlyAfternoonTimes = new HashMap();
            loadAllSecondary();
        }
        // nightTimes is refilled by fillSecondGroup alone. Any nightTimes entries that other
        // loaders add are not restored on this path.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            fillSecondGroup();
        }
    }

    /**
     * July, days 1 through 31. The value peaks at 05:00 PM from the 8th to the 18th and then drops
     * back to 04:57 PM by the 31st.
     */
    public static void fillEveningTimesB() {
        afternoonTimes.put("01:07", "04:59 PM");
        afternoonTimes.put("02:07", "04:59 PM");
        afternoonTimes.put("03:07", "04:59 PM");
        afternoonTimes.put("04:07", "04:59 PM");
        afternoonTimes.put("05:07", "04:59 PM");
        afternoonTimes.put("06:07", "04:59 PM");
        afternoonTimes.put("07:07", "04:59 PM");
        afternoonTimes.put("08:07", "05:00 PM");
        afternoonTimes.put("09:07", "05:00 PM");
        afternoonTimes.put("10:07", "05:00 PM");
        afternoonTimes.put("11:07", "05:00 PM");
        afternoonTimes.put("12:07", "05:00 PM");
        afternoonTimes.put("13:07", "05:00 PM");
        afternoonTimes.put("14:07", "05:00 PM");
        afternoonTimes.put("15:07", "05:00 PM");
        afternoonTimes.put("16:07", "05:00 PM");
        afternoonTimes.put("17:07", "05:00 PM");
        afternoonTimes.put("18:07", "05:00 PM");
        afternoonTimes.put("19:07", "04:59 PM");
        afternoonTimes.put("20:07", "04:59 PM");
        afternoonTimes.put("21:07", "04:59 PM");
        afternoonTimes.put("22:07", "04:59 PM");
        afternoonTimes.put("23:07", "04:59 PM");
        afternoonTimes.put("24:07", "04:59 PM");
        afternoonTimes.put("25:07", "04:59 PM");
        afternoonTimes.put("26:07", "04:59 PM");
        afternoonTimes.put("27:07", "04:58 PM");
        afternoonTimes.put("28:07", "04:58 PM");
        afternoonTimes.put("29:07", "04:58 PM");
        afternoonTimes.put("30:07", "04:58 PM");
        afternoonTimes.put("31:07", "04:57 PM");
    }

    public static void fillAfternoonTimesB() {
        earlyAfternoonTimes.put("01:07", "03:56 PM");
        earlyAfternoonTimes.put("02:07", "03:56 PM");
        earlyAfternoonTimes.put("03:07", "03:56 PM");
        earlyAfternoonTimes.put("04:07", "03:56 PM");
        earlyAfternoonTimes.put("05:07", "03:56 PM");
        earlyAfternoonTimes.put("06:07", "03:56 PM");
        earlyAfternoonTimes.put("07:07", "03:56 PM");
        earlyAfternoonTimes.put("08:07", "03:56 PM");
        earlyAfternoonTimes.put("09:07", "03:56 PM");
        earlyAfternoonTimes.put("10:07", "03:56 PM");
        earlyAfternoonTimes.put("11:07", "03:56 PM");
        earlyAfternoonTimes.put("12:07", "03:56 PM");
        earlyAfternoonTimes.put("13:07", "03:56 PM");
        earlyAfternoonTimes.put("14:07", "03:56 PM");
        earlyAfternoonTimes.put("15:07", "03:56 PM");
        earlyAfternoonTimes.put("16:07", "03:55 PM");
        earlyAfternoonTimes.put("17:07", "03:55 PM");
        earlyAfternoonTimes.put("18:07", "03:55 PM");
        earlyAfternoonTimes.put("19:07", "03:55 PM");
        earlyAfternoonTimes.put("20:07", "03:55 PM");
        earlyAfternoonTimes.put("21:07", "03:54 PM");
        earlyAfternoonTimes.put("22:07", "03:54 PM");
        earlyAfternoonTimes.put("23:07", "03:54 PM");
        earlyAfternoonTimes.put("24:07", "03:54 PM");
        earlyAfternoonTimes.put("25:07", "03:53 PM");
        earlyAfternoonTimes.put("26:07", "03:53 PM");
        earlyAfternoonTimes.put("27:07", "03:53 PM");
        earlyAfternoonTimes.put("28:07", "03:52 PM");
        earlyAfternoonTimes.put("29:07", "03:52 PM");
        earlyAfternoonTimes.put("30:07", "03:52 PM");
        earlyAfternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * July morning times for secondBaseTimes run from 04:43 AM to 04:52 AM. The June table ends at
     * 04:43 AM on the 30th, so the two months join without a jump.
     */
    public static void fillMorningTimesB() {
        secondBaseTimes.put("01:07", "04:43 AM");
        secondBaseTimes.put("02:07", "04:43 AM");
        secondBaseTimes.put("03:07", "04:44 AM");
        secondBaseTimes.put("04:07", "04:44 AM");
        secondBaseTimes.put("05:07", "04:44 AM");
        secondBaseTimes.put("06:07", "04:45 AM");
        secondBaseTimes.put("07:07", "04:45 AM");
        secondBaseTimes.put("08:07", "04:45 AM");
        secondBaseTimes.put("09:07", "04:46 AM");
        secondBaseTimes.put("10:07", "04:46 AM");
        secondBaseTimes.put("11:07", "04:46 AM");
        secondBaseTimes.put("12:07", "04:47 AM");
        secondBaseTimes.put("13:07", "04:47 AM");
        secondBaseTimes.put("14:07", "04:47 AM");
        secondBaseTimes.put("15:07", "04:48 AM");
        secondBaseTimes.put("16:07", "04:48 AM");
        secondBaseTimes.put("17:07", "04:48 AM");
        secondBaseTimes.put("18:07", "04:48 AM");
        secondBaseTimes.put("19:07", "04:49 AM");
        secondBaseTimes.put("20:07", "04:49 AM");
        secondBaseTimes.put("21:07", "04:49 AM");
        secondBaseTimes.put("22:07", "04:50 AM");
        secondBaseTimes.put("23:07", "04:50 AM");
        secondBaseTimes.put("24:07", "04:50 AM");
        secondBaseTimes.put("25:07", "04:51 AM");
        secondBaseTimes.put("26:07", "04:51 AM");
        secondBaseTimes.put("27:07", "04:51 AM");
        secondBaseTimes.put("28:07", "04:51 AM");
        secondBaseTimes.put("29:07", "04:52 AM");
        secondBaseTimes.put("30:07", "04:52 AM");
        secondBaseTimes.put("31:07", "04:52 AM");
    }

    /**
     * December, days 1 through 31, with every value "08:00 PM", as in the August table.
     */
    public static void fillLateEveningTimesB() {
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
     * December night times rise from 07:17 PM to 07:31 PM, while the August table falls. Code that
     * compares months should not assume the times change in one direction.
     */
    public static void fillNightTimesB() {
        nightTimes.put("01:12", "07:17 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:18 PM");
        nightTimes.put("04:12", "07:18 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:19 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:21 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:22 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:23 PM");
        nightTimes.put("16:12", "07:24 PM");
        nightTimes.put("17:12", "07:24 PM");
        nightTimes.put("18:12", "07:25 PM");
        nightTimes.put("19:12", "07:25 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:26 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:27 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:29 PM");
        nightTimes.put("28:12", "07:30 PM");
        nightTimes.put("29:12", "07:30 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:31 PM");
    }

    /**
     * Loads the twelve per-month tables in calendar order, January through December. Each month
     * writes its own "DD:12"-style keys, so order matters only if two loaders write the same key.
     * In that case the later call wins.
     */
    public static void fillAllTables() {
        loadSunriseTimesJanuary();
        loadSunriseTimesFebruary();
        loadMorningMarch();
        fillSunrise04();
        loadMorningMay();
        loadMorningJune();
        loadSunriseTimesJuly();
        fillSunrise08();
        fillSunriseSeptember();
        fillSunriseGroup10();
        fillSunriseGroup11();
        fillSunrise12();
    }

    /**
     * June has 30 days, so the keys stop at "30:06". Looking up "31:06" returns null.
     */
    public static void fillEveningTimesC() {
        afternoonTimes.put("01:06", "04:52 PM");
        afternoonTimes.put("02:06", "04:52 PM");
        afternoonTimes.put("03:06", "04:53 PM");
        afternoonTimes.put("04:06", "04:53 PM");
        afternoonTimes.put("05:06", "04:53 PM");
        afternoonTimes.put("06:06", "04:53 PM");
        afternoonTimes.put("07:06", "04:54 PM");
        afternoonTimes.put("08:06", "04:54 PM");
        afternoonTimes.put("09:06", "04:54 PM");
        afternoonTimes.put("10:06", "04:54 PM");
        afternoonTimes.put("11:06", "04:55 PM");
        afternoonTimes.put("12:06", "04:55 PM");
        afternoonTimes.put("13:06", "04:55 PM");
        afternoonTimes.put("14:06", "04:55 PM");
        afternoonTimes.put("15:06", "04:56 PM");
        afternoonTimes.put("16:06", "04:56 PM");
        afternoonTimes.put("17:06", "04:56 PM");
        afternoonTimes.put("18:06", "04:56 PM");
        afternoonTimes.put("19:06", "04:57 PM");
        afternoonTimes.put("20:06", "04:57 PM");
        afternoonTimes.put("21:06", "04:57 PM");
        afternoonTimes.put("22:06", "04:57 PM");
        afternoonTimes.put("23:06", "04:57 PM");
        afternoonTimes.put("24:06", "04:58 PM");
        afternoonTimes.put("25:06", "04:58 PM");
        afternoonTimes.put("26:06", "04:58 PM");
        afternoonTimes.put("27:06", "04:58 PM");
        afternoonTimes.put("28:06", "04:58 PM");
        afternoonTimes.put("29:06", "04:59 PM");
        afternoonTimes.put("30:06", "04:59 PM");
    }

    /**
     * June, days 1 through 30, rising from 03:48 PM to 03:55 PM. The January table for this map
     * also starts at 03:48 PM.
     */
    public static void fillAfternoonTimesC() {
        earlyAfternoonTimes.put("01:06", "03:48 PM");
        earlyAfternoonTimes.put("02:06", "03:49 PM");
        earlyAfternoonTimes.put("03:06", "03:49 PM");
        earlyAfternoonTimes.put("04:06", "03:49 PM");
        earlyAfternoonTimes.put("05:06", "03:50 PM");
        earlyAfternoonTimes.put("06:06", "03:50 PM");
        earlyAfternoonTimes.put("07:06", "03:50 PM");
        earlyAfternoonTimes.put("08:06", "03:51 PM");
        earlyAfternoonTimes.put("09:06", "03:51 PM");
        earlyAfternoonTimes.put("10:06", "03:51 PM");
        earlyAfternoonTimes.put("11:06", "03:52 PM");
        earlyAfternoonTimes.put("12:06", "03:52 PM");
        earlyAfternoonTimes.put("13:06", "03:52 PM");
        earlyAfternoonTimes.put("14:06", "03:52 PM");
        earlyAfternoonTimes.put("15:06", "03:53 PM");
        earlyAfternoonTimes.put("16:06", "03:53 PM");
        earlyAfternoonTimes.put("17:06", "03:53 PM");
        earlyAfternoonTimes.put("18:06", "03:53 PM");
        earlyAfternoonTimes.put("19:06", "03:54 PM");
        earlyAfternoonTimes.put("20:06", "03:54 PM");
        earlyAfternoonTimes.put("21:06", "03:54 PM");
        earlyAfternoonTimes.put("22:06", "03:54 PM");
        earlyAfternoonTimes.put("23:06", "03:54 PM");
        earlyAfternoonTimes.put("24:06", "03:55 PM");
        earlyAfternoonTimes.put("25:06", "03:55 PM");
        earlyAfternoonTimes.put("26:06", "03:55 PM");
        earlyAfternoonTimes.put("27:06", "03:55 PM");
        earlyAfternoonTimes.put("28:06", "03:55 PM");
        earlyAfternoonTimes.put("29:06", "03:55 PM");
        earlyAfternoonTimes.put("30:06", "03:55 PM");
    }

    /**
     * June, days 1 through 30. The value holds at 04:38 AM for the first eight days.
     */
    public static void fillMorningTimesC() {
        secondBaseTimes.put("01:06", "04:38 AM");
        secondBaseTimes.put("02:06", "04:38 AM");
        secondBaseTimes.put("03:06", "04:38 AM");
        secondBaseTimes.put("04:06", "04:38 AM");
        secondBaseTimes.put("05:06", "04:38 AM");
        secondBaseTimes.put("06:06", "04:38 AM");
        secondBaseTimes.put("07:06", "04:38 AM");
        secondBaseTimes.put("08:06", "04:38 AM");
        secondBaseTimes.put("09:06", "04:39 AM");
        secondBaseTimes.put("10:06", "04:39 AM");
        secondBaseTimes.put("11:06", "04:39 AM");
        secondBaseTimes.put("12:06", "04:39 AM");
        secondBaseTimes.put("13:06", "04:39 AM");
        secondBaseTimes.put("14:06", "04:39 AM");
        secondBaseTimes.put("15:06", "04:39 AM");
        secondBaseTimes.put("16:06", "04:39 AM");
        secondBaseTimes.put("17:06", "04:40 AM");
        secondBaseTimes.put("18:06", "04:40 AM");
        secondBaseTimes.put("19:06", "04:40 AM");
        secondBaseTimes.put("20:06", "04:40 AM");
        secondBaseTimes.put("21:06", "04:40 AM");
        secondBaseTimes.put("22:06", "04:41 AM");
        secondBaseTimes.put("23:06", "04:41 AM");
        secondBaseTimes.put("24:06", "04:41 AM");
        secondBaseTimes.put("25:06", "04:41 AM");
        secondBaseTimes.put("26:06", "04:42 AM");
        secondBaseTimes.put("27:06", "04:42 AM");
        secondBaseTimes.put("28:06", "04:42 AM");
        secondBaseTimes.put("29:06", "04:43 AM");
        secondBaseTimes.put("30:06", "04:43 AM");
    }

    /**
     * February keys run to "29:02", so the leap day has an entry. In other years that key is
     * simply never asked for. Every value is "08:00 PM".
     */
    public static void fillLateEveningTimesC() {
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
     * February night times, days 1 through 29. They climb from 07:43 PM to 07:46 PM, holding at
     * 07:45 PM from the 10th to the 23rd.
     */
    public static void fillNightTimesC() {
        nightTimes.put("01:02", "07:43 PM");
        nightTimes.put("02:02", "07:43 PM");
        nightTimes.put("03:02", "07:43 PM");
        nightTimes.put("04:02", "07:44 PM");
        nightTimes.put("05:02", "07:44 PM");
        nightTimes.put("06:02", "07:44 PM");
        nightTimes.put("07:02", "07:44 PM");
        nightTimes.put("08:02", "07:44 PM");
        nightTimes.put("09:02", "07:44 PM");
        nightTimes.put("10:02", "07:45 PM");
        nightTimes.put("11:02", "07:45 PM");
        nightTimes.put("12:02", "07:45 PM");
        nightTimes.put("13:02", "07:45 PM");
        nightTimes.put("14:02", "07:45 PM");
        nightTimes.put("15:02", "07:45 PM");
        nightTimes.put("16:02", "07:45 PM");
        nightTimes.put("17:02", "07:45 PM");
        nightTimes.put("18:02", "07:45 PM");
        nightTimes.put("19:02", "07:45 PM");
        nightTimes.put("20:02", "07:45 PM");
        nightTimes.put("21:02", "07:45 PM");
        nightTimes.put("22:02", "07:45 PM");
        nightTimes.put("23:02", "07:45 PM");
        nightTimes.put("24:02", "07:46 PM");
        nightTimes.put("25:02", "07:46 PM");
        nightTimes.put("26:02", "07:46 PM");
        nightTimes.put("27:02", "07:46 PM");
        nightTimes.put("28:02", "07:46 PM");
        nightTimes.put("29:02", "07:46 PM");
    }

}
