package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class TimeTables3 {

    // Every table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> ishaTimes2;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> dhuhrTimes;
    /**
     * extraTimes is neither created nor filled by any method shown.
     */
    public static Map<String, String> extraTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> ishaTimes;

    /**
     * This fills sunriseTimes2, not sunriseTimes, with one entry per day, "01:01" through "31:01".
     * Each put replaces any earlier value for the same key, so running the loader again leaves the
     * table unchanged.
     */
    public static void loadSunriseJanuary2() {
        sunriseTimes2.put("01:01", "05:15 AM");
        sunriseTimes2.put("02:01", "05:16 AM");
        sunriseTimes2.put("03:01", "05:16 AM");
        sunriseTimes2.put("04:01", "05:16 AM");
        sunriseTimes2.put("05:01", "05:17 AM");
        sunriseTimes2.put("06:01", "05:17 AM");
        sunriseTimes2.put("07:01", "05:18 AM");
        sunriseTimes2.put("08:01", "05:18 AM");
        sunriseTimes2.put("09:01", "05:18 AM");
        sunriseTimes2.put("10:01", "05:19 AM");
        sunriseTimes2.put("11:01", "05:19 AM");
        sunriseTimes2.put("12:01", "05:20 AM");
        sunriseTimes2.put("13:01", "05:20 AM");
        sunriseTimes2.put("14:01", "05:20 AM");
        sunriseTimes2.put("15:01", "05:20 AM");
        sunriseTimes2.put("16:01", "05:21 AM");
        sunriseTimes2.put("17:01", "05:21 AM");
        sunriseTimes2.put("18:01", "05:21 AM");
        sunriseTimes2.put("19:01", "05:22 AM");
        sunriseTimes2.put("20:01", "05:22 AM");
        sunriseTimes2.put("21:01", "05:22 AM");
        sunriseTimes2.put("22:01", "05:22 AM");
        sunriseTimes2.put("23:01", "05:23 AM");
        sunriseTimes2.put("24:01", "05:23 AM");
        sunriseTimes2.put("25:01", "05:23 AM");
        sunriseTimes2.put("26:01", "05:23 AM");
        sunriseTimes2.put("27:01", "05:23 AM");
        sunriseTimes2.put("28:01", "05:23 AM");
        sunriseTimes2.put("29:01", "05:23 AM");
        sunriseTimes2.put("30:01", "05:24 AM");
        sunriseTimes2.put("31:01", "05:24 AM");
    }

    /**
     * This writes to ishaTimes2 and gives every day of August the same time, 08:00 PM.
     */
    public static void loadIshaAugust2() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * This writes to maghribTimes, so initTables must have created that map first. The time moves
     * 15 minutes earlier across the month, from 08:00 PM on "01:08" to 07:45 PM on "31:08".
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "08:00 PM");
        maghribTimes.put("02:08", "08:00 PM");
        maghribTimes.put("03:08", "07:59 PM");
        maghribTimes.put("04:08", "07:59 PM");
        maghribTimes.put("05:08", "07:58 PM");
        maghribTimes.put("06:08", "07:58 PM");
        maghribTimes.put("07:08", "07:58 PM");
        maghribTimes.put("08:08", "07:57 PM");
        maghribTimes.put("09:08", "07:57 PM");
        maghribTimes.put("10:08", "07:56 PM");
        maghribTimes.put("11:08", "07:56 PM");
        maghribTimes.put("12:08", "07:55 PM");
        maghribTimes.put("13:08", "07:55 PM");
        maghribTimes.put("14:08", "07:54 PM");
        maghribTimes.put("15:08", "07:54 PM");
        maghribTimes.put("16:08", "07:53 PM");
        maghribTimes.put("17:08", "07:53 PM");
        maghribTimes.put("18:08", "07:52 PM");
        maghribTimes.put("19:08", "07:52 PM");
        maghribTimes.put("20:08", "07:51 PM");
        maghribTimes.put("21:08", "07:51 PM");
        maghribTimes.put("22:08", "07:50 PM");
        maghribTimes.put("23:08", "07:49 PM");
        maghribTimes.put("24:08", "07:49 PM");
        maghribTimes.put("25:08", "07:48 PM");
        maghribTimes.put("26:08", "07:48 PM");
        maghribTimes.put("27:08", "07:47 PM");
        maghribTimes.put("28:08", "07:46 PM");
        maghribTimes.put("29:08", "07:46 PM");
        maghribTimes.put("30:08", "07:45 PM");
        maghribTimes.put("31:08", "07:45 PM");
    }

    /**
     * Creates the six unsuffixed tables only on the first call, while fajrTimes is still null, and
     * then runs the six loaders. A later call with fajrTimes already set skips this block, so the
     * method can be called more than once without re-running these loaders. It never creates
     * sunriseTimes2, fajrTimes2, asrTimes2, ishaTimes2 or extraTimes, so any loader that writes to
     * those tables needs them assigned first. Otherwise its first put throws NullPointerException.
     */
    public static void initTables() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            // The maps are created before any loader runs because every loader calls put on a
            // static field directly. Running a loader while its field is still null throws
            // NullPointerException.
            loadBatchThree();
            fillGroupC();
            loadAllTimesSetB();
            loadGroup4();
            fillSecondGroup();
            fillAllTimes();
        }
        // This runs only when fajrTimes was already set on entry but dhuhrTimes is null. If the
        // first block ran, it has just assigned dhuhrTimes. It rebuilds that one table without
        // touching the others.
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
            loadAllTimesSetB();
        }
        // This is the same single-table recovery for maghribTimes. It is reached only when
        // fajrTimes was non-null on entry and maghribTimes is null.
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            fillSecondGroup();
        }
    }

    /**
     * Despite the name, this fills asrTimes2 rather than asrTimes. The values peak at 05:01 PM
     * from the 9th to the 16th and fall to 04:58 PM by the 31st.
     */
    public static void loadAsrJuly() {
        asrTimes2.put("01:07", "05:00 PM");
        asrTimes2.put("02:07", "05:00 PM");
        asrTimes2.put("03:07", "05:00 PM");
        asrTimes2.put("04:07", "05:00 PM");
        asrTimes2.put("05:07", "05:00 PM");
        asrTimes2.put("06:07", "05:00 PM");
        asrTimes2.put("07:07", "05:00 PM");
        asrTimes2.put("08:07", "05:00 PM");
        asrTimes2.put("09:07", "05:01 PM");
        asrTimes2.put("10:07", "05:01 PM");
        asrTimes2.put("11:07", "05:01 PM");
        asrTimes2.put("12:07", "05:01 PM");
        asrTimes2.put("13:07", "05:01 PM");
        asrTimes2.put("14:07", "05:01 PM");
        asrTimes2.put("15:07", "05:01 PM");
        asrTimes2.put("16:07", "05:01 PM");
        asrTimes2.put("17:07", "05:00 PM");
        asrTimes2.put("18:07", "05:00 PM");
        asrTimes2.put("19:07", "05:00 PM");
        asrTimes2.put("20:07", "05:00 PM");
        asrTimes2.put("21:07", "05:00 PM");
        asrTimes2.put("22:07", "05:00 PM");
        asrTimes2.put("23:07", "05:00 PM");
        asrTimes2.put("24:07", "05:00 PM");
        asrTimes2.put("25:07", "05:00 PM");
        asrTimes2.put("26:07", "04:59 PM");
        asrTimes2.put("27:07", "04:59 PM");
        asrTimes2.put("28:07", "04:59 PM");
        asrTimes2.put("29:07", "04:59 PM");
        asrTimes2.put("30:07", "04:58 PM");
        asrTimes2.put("31:07", "04:58 PM");
    }

    /**
     * This writes to dhuhrTimes, which initTables creates, with entries from "01:07" to "31:07".
     * The time drifts from 03:56 PM down to 03:51 PM by month end.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes.put("01:07", "03:55 PM");
        dhuhrTimes.put("02:07", "03:56 PM");
        dhuhrTimes.put("03:07", "03:56 PM");
        dhuhrTimes.put("04:07", "03:56 PM");
        dhuhrTimes.put("05:07", "03:56 PM");
        dhuhrTimes.put("06:07", "03:56 PM");
        dhuhrTimes.put("07:07", "03:56 PM");
        dhuhrTimes.put("08:07", "03:56 PM");
        dhuhrTimes.put("09:07", "03:56 PM");
        dhuhrTimes.put("10:07", "03:56 PM");
        dhuhrTimes.put("11:07", "03:56 PM");
        dhuhrTimes.put("12:07", "03:56 PM");
        dhuhrTimes.put("13:07", "03:56 PM");
        dhuhrTimes.put("14:07", "03:55 PM");
        dhuhrTimes.put("15:07", "03:55 PM");
        dhuhrTimes.put("16:07", "03:55 PM");
        dhuhrTimes.put("17:07", "03:55 PM");
        dhuhrTimes.put("18:07", "03:55 PM");
        dhuhrTimes.put("19:07", "03:55 PM");
        dhuhrTimes.put("20:07", "03:54 PM");
        dhuhrTimes.put("21:07", "03:54 PM");
        dhuhrTimes.put("22:07", "03:54 PM");
        dhuhrTimes.put("23:07", "03:54 PM");
        dhuhrTimes.put("24:07", "03:53 PM");
        dhuhrTimes.put("25:07", "03:53 PM");
        dhuhrTimes.put("26:07", "03:53 PM");
        dhuhrTimes.put("27:07", "03:53 PM");
        dhuhrTimes.put("28:07", "03:52 PM");
        dhuhrTimes.put("29:07", "03:52 PM");
        dhuhrTimes.put("30:07", "03:51 PM");
        dhuhrTimes.put("31:07", "03:51 PM");
    }

    /**
     * This fills sunriseTimes2. The time rises one minute about every three days, from 04:43 AM to
     * 04:52 AM.
     */
    public static void loadSunriseJuly2() {
        sunriseTimes2.put("01:07", "04:43 AM");
        sunriseTimes2.put("02:07", "04:43 AM");
        sunriseTimes2.put("03:07", "04:43 AM");
        sunriseTimes2.put("04:07", "04:43 AM");
        sunriseTimes2.put("05:07", "04:44 AM");
        sunriseTimes2.put("06:07", "04:44 AM");
        sunriseTimes2.put("07:07", "04:44 AM");
        sunriseTimes2.put("08:07", "04:45 AM");
        sunriseTimes2.put("09:07", "04:45 AM");
        sunriseTimes2.put("10:07", "04:45 AM");
        sunriseTimes2.put("11:07", "04:46 AM");
        sunriseTimes2.put("12:07", "04:46 AM");
        sunriseTimes2.put("13:07", "04:46 AM");
        sunriseTimes2.put("14:07", "04:47 AM");
        sunriseTimes2.put("15:07", "04:47 AM");
        sunriseTimes2.put("16:07", "04:47 AM");
        sunriseTimes2.put("17:07", "04:48 AM");
        sunriseTimes2.put("18:07", "04:48 AM");
        sunriseTimes2.put("19:07", "04:48 AM");
        sunriseTimes2.put("20:07", "04:49 AM");
        sunriseTimes2.put("21:07", "04:49 AM");
        sunriseTimes2.put("22:07", "04:49 AM");
        sunriseTimes2.put("23:07", "04:50 AM");
        sunriseTimes2.put("24:07", "04:50 AM");
        sunriseTimes2.put("25:07", "04:50 AM");
        sunriseTimes2.put("26:07", "04:50 AM");
        sunriseTimes2.put("27:07", "04:51 AM");
        sunriseTimes2.put("28:07", "04:51 AM");
        sunriseTimes2.put("29:07", "04:51 AM");
        sunriseTimes2.put("30:07", "04:52 AM");
        sunriseTimes2.put("31:07", "04:52 AM");
    }

    /**
     * This writes to ishaTimes2 and gives a constant 08:00 PM for every December day.
     */
    public static void loadIshaDecember() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * This writes to maghribTimes. The time runs from 07:17 PM to 07:31 PM, 14 minutes later over
     * the month.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "07:17 PM");
        maghribTimes.put("02:12", "07:17 PM");
        maghribTimes.put("03:12", "07:18 PM");
        maghribTimes.put("04:12", "07:18 PM");
        maghribTimes.put("05:12", "07:18 PM");
        maghribTimes.put("06:12", "07:19 PM");
        maghribTimes.put("07:12", "07:19 PM");
        maghribTimes.put("08:12", "07:20 PM");
        maghribTimes.put("09:12", "07:20 PM");
        maghribTimes.put("10:12", "07:20 PM");
        maghribTimes.put("11:12", "07:21 PM");
        maghribTimes.put("12:12", "07:21 PM");
        maghribTimes.put("13:12", "07:22 PM");
        maghribTimes.put("14:12", "07:22 PM");
        maghribTimes.put("15:12", "07:23 PM");
        maghribTimes.put("16:12", "07:23 PM");
        maghribTimes.put("17:12", "07:24 PM");
        maghribTimes.put("18:12", "07:24 PM");
        maghribTimes.put("19:12", "07:25 PM");
        maghribTimes.put("20:12", "07:25 PM");
        maghribTimes.put("21:12", "07:26 PM");
        maghribTimes.put("22:12", "07:26 PM");
        maghribTimes.put("23:12", "07:27 PM");
        maghribTimes.put("24:12", "07:27 PM");
        maghribTimes.put("25:12", "07:28 PM");
        maghribTimes.put("26:12", "07:28 PM");
        maghribTimes.put("27:12", "07:29 PM");
        maghribTimes.put("28:12", "07:29 PM");
        maghribTimes.put("29:12", "07:30 PM");
        maghribTimes.put("30:12", "07:30 PM");
        maghribTimes.put("31:12", "07:31 PM");
    }

    /**
     * This runs a fixed sequence of twelve loaders, one per month in calendar order. Several of
     * them write to suffixed tables, loadFajrApril among them, so those maps must be assigned
     * before this is called. Because put overwrites, a later loader that writes the same key into
     * the same map wins.
     */
    public static void loadAllTables() {
        fillSunriseTimesJanuary();
        fillSunriseTimesFebruary();
        fillTimesHTwo();
        loadFajrApril();
        loadSunriseMay();
        fillTimesHOne();
        fillSunriseTimesJuly();
        loadSunriseAugust2();
        fillSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember2();
    }

    /**
     * This fills asrTimes2 for the 30 days of June, rising from 04:53 PM to 05:00 PM. That meets
     * the 05:00 PM value that loadAsrJuly gives on "01:07".
     */
    public static void loadAsrJune() {
        asrTimes2.put("01:06", "04:53 PM");
        asrTimes2.put("02:06", "04:53 PM");
        asrTimes2.put("03:06", "04:54 PM");
        asrTimes2.put("04:06", "04:54 PM");
        asrTimes2.put("05:06", "04:54 PM");
        asrTimes2.put("06:06", "04:54 PM");
        asrTimes2.put("07:06", "04:55 PM");
        asrTimes2.put("08:06", "04:55 PM");
        asrTimes2.put("09:06", "04:55 PM");
        asrTimes2.put("10:06", "04:55 PM");
        asrTimes2.put("11:06", "04:56 PM");
        asrTimes2.put("12:06", "04:56 PM");
        asrTimes2.put("13:06", "04:56 PM");
        asrTimes2.put("14:06", "04:56 PM");
        asrTimes2.put("15:06", "04:57 PM");
        asrTimes2.put("16:06", "04:57 PM");
        asrTimes2.put("17:06", "04:57 PM");
        asrTimes2.put("18:06", "04:57 PM");
        asrTimes2.put("19:06", "04:58 PM");
        asrTimes2.put("20:06", "04:58 PM");
        asrTimes2.put("21:06", "04:58 PM");
        asrTimes2.put("22:06", "04:58 PM");
        asrTimes2.put("23:06", "04:58 PM");
        asrTimes2.put("24:06", "04:59 PM");
        asrTimes2.put("25:06", "04:59 PM");
        asrTimes2.put("26:06", "04:59 PM");
        asrTimes2.put("27:06", "04:59 PM");
        asrTimes2.put("28:06", "04:59 PM");
        asrTimes2.put("29:06", "05:00 PM");
        asrTimes2.put("30:06", "05:00 PM");
    }

    /**
     * This writes to dhuhrTimes with 30 June entries. The value climbs from 03:48 PM to 03:55 PM,
     * which matches the "01:07" value written by loadDhuhrJuly.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "03:48 PM");
        dhuhrTimes.put("02:06", "03:49 PM");
        dhuhrTimes.put("03:06", "03:49 PM");
        dhuhrTimes.put("04:06", "03:49 PM");
        dhuhrTimes.put("05:06", "03:50 PM");
        dhuhrTimes.put("06:06", "03:50 PM");
        dhuhrTimes.put("07:06", "03:50 PM");
        dhuhrTimes.put("08:06", "03:50 PM");
        dhuhrTimes.put("09:06", "03:51 PM");
        dhuhrTimes.put("10:06", "03:51 PM");
        dhuhrTimes.put("11:06", "03:51 PM");
        dhuhrTimes.put("12:06", "03:52 PM");
        dhuhrTimes.put("13:06", "03:52 PM");
        dhuhrTimes.put("14:06", "03:52 PM");
        dhuhrTimes.put("15:06", "03:52 PM");
        dhuhrTimes.put("16:06", "03:53 PM");
        dhuhrTimes.put("17:06", "03:53 PM");
        dhuhrTimes.put("18:06", "03:53 PM");
        dhuhrTimes.put("19:06", "03:53 PM");
        dhuhrTimes.put("20:06", "03:54 PM");
        dhuhrTimes.put("21:06", "03:54 PM");
        dhuhrTimes.put("22:06", "03:54 PM");
        dhuhrTimes.put("23:06", "03:54 PM");
        dhuhrTimes.put("24:06", "03:54 PM");
        dhuhrTimes.put("25:06", "03:55 PM");
        dhuhrTimes.put("26:06", "03:55 PM");
        dhuhrTimes.put("27:06", "03:55 PM");
        dhuhrTimes.put("28:06", "03:55 PM");
        dhuhrTimes.put("29:06", "03:55 PM");
        dhuhrTimes.put("30:06", "03:55 PM");
    }

    /**
     * This fills sunriseTimes2 for June. The time holds at 04:38 AM through the 13th and then
     * reaches 04:42 AM on the 30th.
     */
    public static void loadSunriseJune2() {
        sunriseTimes2.put("01:06", "04:38 AM");
        sunriseTimes2.put("02:06", "04:38 AM");
        sunriseTimes2.put("03:06", "04:38 AM");
        sunriseTimes2.put("04:06", "04:38 AM");
        sunriseTimes2.put("05:06", "04:38 AM");
        sunriseTimes2.put("06:06", "04:38 AM");
        sunriseTimes2.put("07:06", "04:38 AM");
        sunriseTimes2.put("08:06", "04:38 AM");
        sunriseTimes2.put("09:06", "04:38 AM");
        sunriseTimes2.put("10:06", "04:38 AM");
        sunriseTimes2.put("11:06", "04:38 AM");
        sunriseTimes2.put("12:06", "04:38 AM");
        sunriseTimes2.put("13:06", "04:38 AM");
        sunriseTimes2.put("14:06", "04:39 AM");
        sunriseTimes2.put("15:06", "04:39 AM");
        sunriseTimes2.put("16:06", "04:39 AM");
        sunriseTimes2.put("17:06", "04:39 AM");
        sunriseTimes2.put("18:06", "04:39 AM");
        sunriseTimes2.put("19:06", "04:39 AM");
        sunriseTimes2.put("20:06", "04:40 AM");
        sunriseTimes2.put("21:06", "04:40 AM");
        sunriseTimes2.put("22:06", "04:40 AM");
        sunriseTimes2.put("23:06", "04:40 AM");
        sunriseTimes2.put("24:06", "04:41 AM");
        sunriseTimes2.put("25:06", "04:41 AM");
        sunriseTimes2.put("26:06", "04:41 AM");
        sunriseTimes2.put("27:06", "04:41 AM");
        sunriseTimes2.put("28:06", "04:42 AM");
        sunriseTimes2.put("29:06", "04:42 AM");
        sunriseTimes2.put("30:06", "04:42 AM");
    }

    /**
     * This writes ishaTimes2 with a constant 08:00 PM. It includes "29:02" on every load, so a
     * leap-day lookup finds a value, and in other years that key is never requested.
     */
    public static void loadIshaFebruary() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * This writes to maghribTimes for February, including "29:02". The value rises from 07:43 PM
     * and levels at 07:45 PM from the 13th on.
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "07:43 PM");
        maghribTimes.put("02:02", "07:43 PM");
        maghribTimes.put("03:02", "07:43 PM");
        maghribTimes.put("04:02", "07:43 PM");
        maghribTimes.put("05:02", "07:43 PM");
        maghribTimes.put("06:02", "07:44 PM");
        maghribTimes.put("07:02", "07:44 PM");
        maghribTimes.put("08:02", "07:44 PM");
        maghribTimes.put("09:02", "07:44 PM");
        maghribTimes.put("10:02", "07:44 PM");
        maghribTimes.put("11:02", "07:44 PM");
        maghribTimes.put("12:02", "07:44 PM");
        maghribTimes.put("13:02", "07:45 PM");
        maghribTimes.put("14:02", "07:45 PM");
        maghribTimes.put("15:02", "07:45 PM");
        maghribTimes.put("16:02", "07:45 PM");
        maghribTimes.put("17:02", "07:45 PM");
        maghribTimes.put("18:02", "07:45 PM");
        maghribTimes.put("19:02", "07:45 PM");
        maghribTimes.put("20:02", "07:45 PM");
        maghribTimes.put("21:02", "07:45 PM");
        maghribTimes.put("22:02", "07:45 PM");
        maghribTimes.put("23:02", "07:45 PM");
        maghribTimes.put("24:02", "07:45 PM");
        maghribTimes.put("25:02", "07:45 PM");
        maghribTimes.put("26:02", "07:45 PM");
        maghribTimes.put("27:02", "07:45 PM");
        maghribTimes.put("28:02", "07:45 PM");
        maghribTimes.put("29:02", "07:45 PM");
    }

    /**
     * Despite being listed among the sunrise loaders in loadAllTables, this fills fajrTimes2, not
     * fajrTimes. The value drops roughly one minute every two days, from 06:21 AM on "01:04" to
     * 06:07 AM on "30:04".
     */
    public static void loadFajrApril() {
        fajrTimes2.put("01:04", "06:21 AM");
        fajrTimes2.put("02:04", "06:20 AM");
        fajrTimes2.put("03:04", "06:20 AM");
        fajrTimes2.put("04:04", "06:19 AM");
        fajrTimes2.put("05:04", "06:19 AM");
        fajrTimes2.put("06:04", "06:18 AM");
        fajrTimes2.put("07:04", "06:18 AM");
        fajrTimes2.put("08:04", "06:17 AM");
        fajrTimes2.put("09:04", "06:17 AM");
        fajrTimes2.put("10:04", "06:16 AM");
        fajrTimes2.put("11:04", "06:16 AM");
        fajrTimes2.put("12:04", "06:15 AM");
        fajrTimes2.put("13:04", "06:15 AM");
        fajrTimes2.put("14:04", "06:14 AM");
        fajrTimes2.put("15:04", "06:14 AM");
        fajrTimes2.put("16:04", "06:13 AM");
        fajrTimes2.put("17:04", "06:13 AM");
        fajrTimes2.put("18:04", "06:12 AM");
        fajrTimes2.put("19:04", "06:12 AM");
        fajrTimes2.put("20:04", "06:11 AM");
        fajrTimes2.put("21:04", "06:11 AM");
        fajrTimes2.put("22:04", "06:10 AM");
        fajrTimes2.put("23:04", "06:10 AM");
        fajrTimes2.put("24:04", "06:10 AM");
        fajrTimes2.put("25:04", "06:09 AM");
        fajrTimes2.put("26:04", "06:09 AM");
        fajrTimes2.put("27:04", "06:08 AM");
        fajrTimes2.put("28:04", "06:08 AM");
        fajrTimes2.put("29:04", "06:08 AM");
        fajrTimes2.put("30:04", "06:07 AM");
    }

}
