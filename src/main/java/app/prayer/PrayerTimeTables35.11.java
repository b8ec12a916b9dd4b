package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Tables of daily times keyed by "dd:MM", each value a clock time such as "07:25 PM".
public abstract class PrayerTimeTables35 {

    /**
     * Every table is a public static raw Map shared by the whole process. Each fill method needs
     * its map to be assigned before it runs, otherwise the first put throws a
     * NullPointerException.
     */
    public static Map asrTimes;
    public static Map afternoonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes3;
    public static Map dayTimes;
    public static Map dayTimes2;
    public static Map ishaTimes2;
    public static Map dawnTimes2;
    public static Map dayTimes3;
    public static Map dhuhrTimes;
    public static Map earlyAfternoonTimes;
    public static Map dayTimes4;
    public static Map eveningTimes;
    public static Map nightTimes2;
    public static Map dawnTimes3;
    
    /**
     * Loads three groups, each guarded by a null check on one map, so calling this again after a
     * full load does nothing. Inside a group the maps are assigned before its loaders run, because
     * the loaders write into them. If a loader throws partway, the guard map is already non-null,
     * so later calls skip that group and its tables stay partly filled.
     */
    public static void initTables() {
        // The check is on dayTimes3 alone, but it also covers dhuhrTimes, eveningTimes and
        // dawnTimes3. If another path assigns dayTimes3 first, those three are never created here.
        if(dayTimes3 == null) {
            dayTimes3 = new HashMap();
            dhuhrTimes = new HashMap();
            eveningTimes = new HashMap();
            dawnTimes3 = new HashMap();
            loadBatchThree();
            fillGroupB();
            loadSetThree();
            fillAll();
        }
        // This group is guarded separately from the first one. A failure or early assignment in
        // one group does not stop the others from loading.
        if(dayTimes4 == null) {
            dayTimes4 = new HashMap();
            loadAllFirst();
        }
        if(nightTimes2 == null) {
            nightTimes2 = new HashMap();
            loadTimesGroupA();
        }
    }

    /**
     * October has 31 keys, "01:10" through "31:10". Isha drifts 11 minutes earlier across the
     * month, from 07:25 PM to 07:14 PM.
     */
    public static void fillIshaOctober() {
        // put overwrites, so running this method again, or after another writer, leaves the values
        // listed here for these keys.
        ishaTimes.put("01:10", "07:25 PM");
        ishaTimes.put("02:10", "07:24 PM");
        ishaTimes.put("03:10", "07:24 PM");
        ishaTimes.put("04:10", "07:23 PM");
        ishaTimes.put("05:10", "07:23 PM");
        ishaTimes.put("06:10", "07:22 PM");
        ishaTimes.put("07:10", "07:22 PM");
        ishaTimes.put("08:10", "07:21 PM");
        ishaTimes.put("09:10", "07:21 PM");
        ishaTimes.put("10:10", "07:20 PM");
        ishaTimes.put("11:10", "07:20 PM");
        ishaTimes.put("12:10", "07:19 PM");
        ishaTimes.put("13:10", "07:19 PM");
        ishaTimes.put("14:10", "07:19 PM");
        ishaTimes.put("15:10", "07:18 PM");
        ishaTimes.put("16:10", "07:18 PM");
        ishaTimes.put("17:10", "07:17 PM");
        ishaTimes.put("18:10", "07:17 PM");
        ishaTimes.put("19:10", "07:17 PM");
        ishaTimes.put("20:10", "07:16 PM");
        ishaTimes.put("21:10", "07:16 PM");
        ishaTimes.put("22:10", "07:16 PM");
        ishaTimes.put("23:10", "07:15 PM");
        ishaTimes.put("24:10", "07:15 PM");
        ishaTimes.put("25:10", "07:15 PM");
        ishaTimes.put("26:10", "07:15 PM");
        ishaTimes.put("27:10", "07:14 PM");
        ishaTimes.put("28:10", "07:14 PM");
        ishaTimes.put("29:10", "07:14 PM");
        ishaTimes.put("30:10", "07:14 PM");
        ishaTimes.put("31:10", "07:14 PM");
    }

    /**
     * Writes into eveningTimes, which initTables creates inside the dayTimes3 group. Called before
     * that, the first put fails on a null map.
     */
    public static void fillEveningOctober() {
        eveningTimes.put("01:10", "06:16 PM");
        eveningTimes.put("02:10", "06:16 PM");
        eveningTimes.put("03:10", "06:15 PM");
        eveningTimes.put("04:10", "06:15 PM");
        eveningTimes.put("05:10", "06:14 PM");
        eveningTimes.put("06:10", "06:13 PM");
        eveningTimes.put("07:10", "06:13 PM");
        eveningTimes.put("08:10", "06:12 PM");
        eveningTimes.put("09:10", "06:12 PM");
        eveningTimes.put("10:10", "06:11 PM");
        eveningTimes.put("11:10", "06:11 PM");
        eveningTimes.put("12:10", "06:10 PM");
        eveningTimes.put("13:10", "06:10 PM");
        eveningTimes.put("14:10", "06:10 PM");
        eveningTimes.put("15:10", "06:09 PM");
        eveningTimes.put("16:10", "06:09 PM");
        eveningTimes.put("17:10", "06:08 PM");
        eveningTimes.put("18:10", "06:08 PM");
        eveningTimes.put("19:10", "06:07 PM");
        eveningTimes.put("20:10", "06:07 PM");
        eveningTimes.put("21:10", "06:07 PM");
        eveningTimes.put("22:10", "06:06 PM");
        eveningTimes.put("23:10", "06:06 PM");
        eveningTimes.put("24:10", "06:05 PM");
        eveningTimes.put("25:10", "06:05 PM");
        eveningTimes.put("26:10", "06:05 PM");
        eveningTimes.put("27:10", "06:04 PM");
        eveningTimes.put("28:10", "06:04 PM");
        eveningTimes.put("29:10", "06:04 PM");
        eveningTimes.put("30:10", "06:04 PM");
        eveningTimes.put("31:10", "06:03 PM");
    }

    /**
     * March fills dawnTimes2, which initOtherTables creates inside the fajrTimes group. The times
     * fall by 15 minutes, from 06:35 AM on the 1st to 06:20 AM on the 31st.
     */
    public static void fillDawnMarch() {
        dawnTimes2.put("01:03", "06:35 AM");
        dawnTimes2.put("02:03", "06:35 AM");
        dawnTimes2.put("03:03", "06:34 AM");
        dawnTimes2.put("04:03", "06:34 AM");
        dawnTimes2.put("05:03", "06:33 AM");
        dawnTimes2.put("06:03", "06:33 AM");
        dawnTimes2.put("07:03", "06:32 AM");
        dawnTimes2.put("08:03", "06:32 AM");
        dawnTimes2.put("09:03", "06:32 AM");
        dawnTimes2.put("10:03", "06:31 AM");
        dawnTimes2.put("11:03", "06:31 AM");
        dawnTimes2.put("12:03", "06:30 AM");
        dawnTimes2.put("13:03", "06:30 AM");
        dawnTimes2.put("14:03", "06:29 AM");
        dawnTimes2.put("15:03", "06:29 AM");
        dawnTimes2.put("16:03", "06:28 AM");
        dawnTimes2.put("17:03", "06:28 AM");
        dawnTimes2.put("18:03", "06:27 AM");
        dawnTimes2.put("19:03", "06:26 AM");
        dawnTimes2.put("20:03", "06:26 AM");
        dawnTimes2.put("21:03", "06:25 AM");
        dawnTimes2.put("22:03", "06:25 AM");
        dawnTimes2.put("23:03", "06:24 AM");
        dawnTimes2.put("24:03", "06:24 AM");
        dawnTimes2.put("25:03", "06:23 AM");
        dawnTimes2.put("26:03", "06:23 AM");
        dawnTimes2.put("27:03", "06:22 AM");
        dawnTimes2.put("28:03", "06:22 AM");
        dawnTimes2.put("29:03", "06:21 AM");
        dawnTimes2.put("30:03", "06:21 AM");
        dawnTimes2.put("31:03", "06:20 AM");
    }

    /**
     * August afternoon times move 15 minutes earlier, from 04:57 PM to 04:42 PM. Neighbouring days
     * often share a value, so equal values on adjacent keys are expected.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "04:57 PM");
        afternoonTimes.put("02:08", "04:57 PM");
        afternoonTimes.put("03:08", "04:56 PM");
        afternoonTimes.put("04:08", "04:56 PM");
        afternoonTimes.put("05:08", "04:56 PM");
        afternoonTimes.put("06:08", "04:55 PM");
        afternoonTimes.put("07:08", "04:55 PM");
        afternoonTimes.put("08:08", "04:55 PM");
        afternoonTimes.put("09:08", "04:54 PM");
        afternoonTimes.put("10:08", "04:54 PM");
        afternoonTimes.put("11:08", "04:54 PM");
        afternoonTimes.put("12:08", "04:53 PM");
        afternoonTimes.put("13:08", "04:53 PM");
        afternoonTimes.put("14:08", "04:52 PM");
        afternoonTimes.put("15:08", "04:52 PM");
        afternoonTimes.put("16:08", "04:51 PM");
        afternoonTimes.put("17:08", "04:51 PM");
        afternoonTimes.put("18:08", "04:50 PM");
        afternoonTimes.put("19:08", "04:50 PM");
        afternoonTimes.put("20:08", "04:49 PM");
        afternoonTimes.put("21:08", "04:48 PM");
        afternoonTimes.put("22:08", "04:48 PM");
        afternoonTimes.put("23:08", "04:47 PM");
        afternoonTimes.put("24:08", "04:47 PM");
        afternoonTimes.put("25:08", "04:46 PM");
        afternoonTimes.put("26:08", "04:45 PM");
        afternoonTimes.put("27:08", "04:45 PM");
        afternoonTimes.put("28:08", "04:44 PM");
        afternoonTimes.put("29:08", "04:43 PM");
        afternoonTimes.put("30:08", "04:42 PM");
        afternoonTimes.put("31:08", "04:42 PM");
    }

    /**
     * Across August this table falls 23 minutes, from 03:50 PM to 03:27 PM. That is faster than
     * afternoonTimes over the same month, so the gap between the two tables is not constant.
     */
    public static void fillEarlyAfternoonAugust() {
        earlyAfternoonTimes.put("01:08", "03:50 PM");
        earlyAfternoonTimes.put("02:08", "03:50 PM");
        earlyAfternoonTimes.put("03:08", "03:49 PM");
        earlyAfternoonTimes.put("04:08", "03:49 PM");
        earlyAfternoonTimes.put("05:08", "03:48 PM");
        earlyAfternoonTimes.put("06:08", "03:48 PM");
        earlyAfternoonTimes.put("07:08", "03:47 PM");
        earlyAfternoonTimes.put("08:08", "03:47 PM");
        earlyAfternoonTimes.put("09:08", "03:46 PM");
        earlyAfternoonTimes.put("10:08", "03:45 PM");
        earlyAfternoonTimes.put("11:08", "03:45 PM");
        earlyAfternoonTimes.put("12:08", "03:44 PM");
        earlyAfternoonTimes.put("13:08", "03:43 PM");
        earlyAfternoonTimes.put("14:08", "03:43 PM");
        earlyAfternoonTimes.put("15:08", "03:42 PM");
        earlyAfternoonTimes.put("16:08", "03:41 PM");
        earlyAfternoonTimes.put("17:08", "03:40 PM");
        earlyAfternoonTimes.put("18:08", "03:40 PM");
        earlyAfternoonTimes.put("19:08", "03:39 PM");
        earlyAfternoonTimes.put("20:08", "03:38 PM");
        earlyAfternoonTimes.put("21:08", "03:37 PM");
        earlyAfternoonTimes.put("22:08", "03:36 PM");
        earlyAfternoonTimes.put("23:08", "03:35 PM");
        earlyAfternoonTimes.put("24:08", "03:34 PM");
        earlyAfternoonTimes.put("25:08", "03:33 PM");
        earlyAfternoonTimes.put("26:08", "03:32 PM");
        earlyAfternoonTimes.put("27:08", "03:31 PM");
        earlyAfternoonTimes.put("28:08", "03:30 PM");
        earlyAfternoonTimes.put("29:08", "03:29 PM");
        earlyAfternoonTimes.put("30:08", "03:28 PM");
        earlyAfternoonTimes.put("31:08", "03:27 PM");
    }

    /**
     * Every August value stays within 12:25 to 12:31 PM. Hour "12" with PM is midday, which
     * matters to any code that turns these strings into a 24-hour time.
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:31 PM");
        noonTimes.put("02:08", "12:31 PM");
        noonTimes.put("03:08", "12:31 PM");
        noonTimes.put("04:08", "12:31 PM");
        noonTimes.put("05:08", "12:31 PM");
        noonTimes.put("06:08", "12:31 PM");
        noonTimes.put("07:08", "12:30 PM");
        noonTimes.put("08:08", "12:30 PM");
        noonTimes.put("09:08", "12:30 PM");
        noonTimes.put("10:08", "12:30 PM");
        noonTimes.put("11:08", "12:30 PM");
        noonTimes.put("12:08", "12:30 PM");
        noonTimes.put("13:08", "12:30 PM");
        noonTimes.put("14:08", "12:29 PM");
        noonTimes.put("15:08", "12:29 PM");
        noonTimes.put("16:08", "12:29 PM");
        noonTimes.put("17:08", "12:29 PM");
        noonTimes.put("18:08", "12:29 PM");
        noonTimes.put("19:08", "12:28 PM");
        noonTimes.put("20:08", "12:28 PM");
        noonTimes.put("21:08", "12:28 PM");
        noonTimes.put("22:08", "12:28 PM");
        noonTimes.put("23:08", "12:27 PM");
        noonTimes.put("24:08", "12:27 PM");
        noonTimes.put("25:08", "12:27 PM");
        noonTimes.put("26:08", "12:27 PM");
        noonTimes.put("27:08", "12:26 PM");
        noonTimes.put("28:08", "12:26 PM");
        noonTimes.put("29:08", "12:26 PM");
        noonTimes.put("30:08", "12:25 PM");
        noonTimes.put("31:08", "12:25 PM");
    }

    /**
     * Works like initTables: each group is guarded by one null check, and its maps are assigned
     * before its loaders run. A second call only loads groups whose guard map is still null.
     */
    public static void initOtherTables() {
        // The fajrTimes check also covers noonTimes, dayTimes and dawnTimes2. The fill methods in
        // this file that write noonTimes and dawnTimes2 depend on this group having run.
        if(fajrTimes == null) {
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            dayTimes = new HashMap();
            dawnTimes2 = new HashMap();
            fillGroupC();
            loadTertiary();
            fillAllMonthsThird();
            loadAll();
        }
        if(afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            loadBatchOne();
        }
        if(ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            loadGroupOne();
        }
    }

    /**
     * September has 30 keys, so there is no "31:09" entry and looking it up returns null. The
     * month falls 18 minutes, from 07:43 PM to 07:25 PM, and that end value matches the first
     * value of October.
     */
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "07:43 PM");
        ishaTimes.put("02:09", "07:43 PM");
        ishaTimes.put("03:09", "07:42 PM");
        ishaTimes.put("04:09", "07:41 PM");
        ishaTimes.put("05:09", "07:41 PM");
        ishaTimes.put("06:09", "07:40 PM");
        ishaTimes.put("07:09", "07:39 PM");
        ishaTimes.put("08:09", "07:39 PM");
        ishaTimes.put("09:09", "07:38 PM");
        ishaTimes.put("10:09", "07:38 PM");
        ishaTimes.put("11:09", "07:37 PM");
        ishaTimes.put("12:09", "07:36 PM");
        ishaTimes.put("13:09", "07:36 PM");
        ishaTimes.put("14:09", "07:35 PM");
        ishaTimes.put("15:09", "07:34 PM");
        ishaTimes.put("16:09", "07:34 PM");
        ishaTimes.put("17:09", "07:33 PM");
        ishaTimes.put("18:09", "07:33 PM");
        ishaTimes.put("19:09", "07:32 PM");
        ishaTimes.put("20:09", "07:31 PM");
        ishaTimes.put("21:09", "07:31 PM");
        ishaTimes.put("22:09", "07:30 PM");
        ishaTimes.put("23:09", "07:29 PM");
        ishaTimes.put("24:09", "07:29 PM");
        ishaTimes.put("25:09", "07:28 PM");
        ishaTimes.put("26:09", "07:28 PM");
        ishaTimes.put("27:09", "07:27 PM");
        ishaTimes.put("28:09", "07:27 PM");
        ishaTimes.put("29:09", "07:26 PM");
        ishaTimes.put("30:09", "07:25 PM");
    }

    /**
     * Also stops at "30:09". The value on the 30th, 06:17 PM, leads into the October table, which
     * starts at 06:16 PM.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "06:33 PM");
        eveningTimes.put("02:09", "06:33 PM");
        eveningTimes.put("03:09", "06:32 PM");
        eveningTimes.put("04:09", "06:32 PM");
        eveningTimes.put("05:09", "06:31 PM");
        eveningTimes.put("06:09", "06:31 PM");
        eveningTimes.put("07:09", "06:30 PM");
        eveningTimes.put("08:09", "06:30 PM");
        eveningTimes.put("09:09", "06:29 PM");
        eveningTimes.put("10:09", "06:28 PM");
        eveningTimes.put("11:09", "06:28 PM");
        eveningTimes.put("12:09", "06:27 PM");
        eveningTimes.put("13:09", "06:27 PM");
        eveningTimes.put("14:09", "06:26 PM");
        eveningTimes.put("15:09", "06:25 PM");
        eveningTimes.put("16:09", "06:25 PM");
        eveningTimes.put("17:09", "06:24 PM");
        eveningTimes.put("18:09", "06:24 PM");
        eveningTimes.put("19:09", "06:23 PM");
        eveningTimes.put("20:09", "06:23 PM");
        eveningTimes.put("21:09", "06:22 PM");
        eveningTimes.put("22:09", "06:21 PM");
        eveningTimes.put("23:09", "06:21 PM");
        eveningTimes.put("24:09", "06:20 PM");
        eveningTimes.put("25:09", "06:20 PM");
        eveningTimes.put("26:09", "06:19 PM");
        eveningTimes.put("27:09", "06:18 PM");
        eveningTimes.put("28:09", "06:18 PM");
        eveningTimes.put("29:09", "06:17 PM");
        eveningTimes.put("30:09", "06:17 PM");
    }

    /**
     * May values level off at 06:02 AM from the 19th to the 31st. Repeated values are intended
     * data, not gaps.
     */
    public static void fillDawnMay() {
        dawnTimes2.put("01:05", "06:06 AM");
        dawnTimes2.put("02:05", "06:06 AM");
        dawnTimes2.put("03:05", "06:06 AM");
        dawnTimes2.put("04:05", "06:05 AM");
        dawnTimes2.put("05:05", "06:05 AM");
        dawnTimes2.put("06:05", "06:05 AM");
        dawnTimes2.put("07:05", "06:05 AM");
        dawnTimes2.put("08:05", "06:04 AM");
        dawnTimes2.put("09:05", "06:04 AM");
        dawnTimes2.put("10:05", "06:04 AM");
        dawnTimes2.put("11:05", "06:04 AM");
        dawnTimes2.put("12:05", "06:03 AM");
        dawnTimes2.put("13:05", "06:03 AM");
        dawnTimes2.put("14:05", "06:03 AM");
        dawnTimes2.put("15:05", "06:03 AM");
        dawnTimes2.put("16:05", "06:03 AM");
        dawnTimes2.put("17:05", "06:03 AM");
        dawnTimes2.put("18:05", "06:03 AM");
        dawnTimes2.put("19:05", "06:02 AM");
        dawnTimes2.put("20:05", "06:02 AM");
        dawnTimes2.put("21:05", "06:02 AM");
        dawnTimes2.put("22:05", "06:02 AM");
        dawnTimes2.put("23:05", "06:02 AM");
        dawnTimes2.put("24:05", "06:02 AM");
        dawnTimes2.put("25:05", "06:02 AM");
        dawnTimes2.put("26:05", "06:02 AM");
        dawnTimes2.put("27:05", "06:02 AM");
        dawnTimes2.put("28:05", "06:02 AM");
        dawnTimes2.put("29:05", "06:02 AM");
        dawnTimes2.put("30:05", "06:02 AM");
        dawnTimes2.put("31:05", "06:02 AM");
    }

    /**
     * In December the times rise, from 04:25 PM to 04:39 PM, 14 minutes later by the 31st. Code
     * must not assume these values only ever decrease through the year.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "04:25 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:27 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:27 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:29 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:29 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:30 PM");
        afternoonTimes.put("15:12", "04:31 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:32 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:33 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:34 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:37 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Rises 13 minutes through December, from 03:34 PM to 03:47 PM, one minute less than
     * afternoonTimes over the same dates.
     */
    public static void fillEarlyAfternoonDecember() {
        earlyAfternoonTimes.put("01:12", "03:34 PM");
        earlyAfternoonTimes.put("02:12", "03:34 PM");
        earlyAfternoonTimes.put("03:12", "03:34 PM");
        earlyAfternoonTimes.put("04:12", "03:35 PM");
        earlyAfternoonTimes.put("05:12", "03:35 PM");
        earlyAfternoonTimes.put("06:12", "03:35 PM");
        earlyAfternoonTimes.put("07:12", "03:36 PM");
        earlyAfternoonTimes.put("08:12", "03:36 PM");
        earlyAfternoonTimes.put("09:12", "03:37 PM");
        earlyAfternoonTimes.put("10:12", "03:37 PM");
        earlyAfternoonTimes.put("11:12", "03:37 PM");
        earlyAfternoonTimes.put("12:12", "03:38 PM");
        earlyAfternoonTimes.put("13:12", "03:38 PM");
        earlyAfternoonTimes.put("14:12", "03:39 PM");
        earlyAfternoonTimes.put("15:12", "03:39 PM");
        earlyAfternoonTimes.put("16:12", "03:40 PM");
        earlyAfternoonTimes.put("17:12", "03:40 PM");
        earlyAfternoonTimes.put("18:12", "03:41 PM");
        earlyAfternoonTimes.put("19:12", "03:41 PM");
        earlyAfternoonTimes.put("20:12", "03:42 PM");
        earlyAfternoonTimes.put("21:12", "03:42 PM");
        earlyAfternoonTimes.put("22:12", "03:43 PM");
        earlyAfternoonTimes.put("23:12", "03:43 PM");
        earlyAfternoonTimes.put("24:12", "03:44 PM");
        earlyAfternoonTimes.put("25:12", "03:44 PM");
        earlyAfternoonTimes.put("26:12", "03:45 PM");
        earlyAfternoonTimes.put("27:12", "03:45 PM");
        earlyAfternoonTimes.put("28:12", "03:46 PM");
        earlyAfternoonTimes.put("29:12", "03:46 PM");
        earlyAfternoonTimes.put("30:12", "03:47 PM");
        earlyAfternoonTimes.put("31:12", "03:47 PM");
    }

    /**
     * Noon moves 14 minutes later through December, from 12:14 PM to 12:28 PM. All the values keep
     * hour "12" with PM.
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "12:14 PM");
        noonTimes.put("02:12", "12:14 PM");
        noonTimes.put("03:12", "12:15 PM");
        noonTimes.put("04:12", "12:15 PM");
        noonTimes.put("05:12", "12:15 PM");
        noonTimes.put("06:12", "12:16 PM");
        noonTimes.put("07:12", "12:16 PM");
        noonTimes.put("08:12", "12:17 PM");
        noonTimes.put("09:12", "12:17 PM");
        noonTimes.put("10:12", "12:18 PM");
        noonTimes.put("11:12", "12:18 PM");
        noonTimes.put("12:12", "12:19 PM");
        noonTimes.put("13:12", "12:19 PM");
        noonTimes.put("14:12", "12:19 PM");
        noonTimes.put("15:12", "12:20 PM");
        noonTimes.put("16:12", "12:20 PM");
        noonTimes.put("17:12", "12:21 PM");
        noonTimes.put("18:12", "12:21 PM");
        noonTimes.put("19:12", "12:22 PM");
        noonTimes.put("20:12", "12:22 PM");
        noonTimes.put("21:12", "12:23 PM");
        noonTimes.put("22:12", "12:23 PM");
        noonTimes.put("23:12", "12:24 PM");
        noonTimes.put("24:12", "12:24 PM");
        noonTimes.put("25:12", "12:25 PM");
        noonTimes.put("26:12", "12:25 PM");
        noonTimes.put("27:12", "12:26 PM");
        noonTimes.put("28:12", "12:26 PM");
        noonTimes.put("29:12", "12:27 PM");
        noonTimes.put("30:12", "12:27 PM");
        noonTimes.put("31:12", "12:28 PM");
    }

    /**
     * Calls one loader per month, January through December. Each month writes only its own "dd:MM"
     * keys, so the order of the calls does not change the result. It does need every target map
     * assigned beforehand.
     */
    public static void fillAllMonthsFirst() {
        initJanuary8Pm();
        initFebruary8Pm();
        fillNightMarch();
        fillNightApril();
        loadTableGFirst();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        loadNightTimesSep();
        loadTableGThird();
        loadTableGSecond();
        initDecember8Pm();
    }

    /**
     * Same month-by-month structure as fillAllMonthsFirst, for a different set of tables. Months
     * that are not written leave their keys absent, and lookups for those dates return null.
     */
    public static void fillAllMonthsSecond() {
        initJanuary7Pm();
        initFebruary7Pm();
        fillEveningMarch();
        fillDuskApril();
        loadTableVFirst();
        fillEveningJune();
        fillEveningJuly();
        fillDuskAugust();
        loadLateEveningTimesSep();
        loadTableVThird();
        loadTableVSecond();
        initDecember7Pm();
    }

    /**
     * Called from initOtherTables after the fajrTimes group maps are created. The loaders it calls
     * rely on those maps being non-null.
     */
    public static void fillAllMonthsThird() {
        initJanuary6Pm();
        initFebruary6Pm();
        loadTableMFirst();
        fillSunsetApril();
        loadTableMSecond();
        fillSunsetJune();
        fillSunsetJuly();
        fillSunsetAugust();
        loadEveningTimesSep();
        loadEveningTimesOct();
        loadTableMThird();
        initDecember6Pm();
    }

    /**
     * November has 30 keys. Dawn moves 10 minutes later, from 06:10 AM to 06:20 AM, which matches
     * the value on "01:03" less than 06:35 AM, so the series does not wrap evenly.
     */
    public static void fillDawnNovember() {
        dawnTimes2.put("01:11", "06:10 AM");
        dawnTimes2.put("02:11", "06:11 AM");
        dawnTimes2.put("03:11", "06:11 AM");
        dawnTimes2.put("04:11", "06:11 AM");
        dawnTimes2.put("05:11", "06:11 AM");
        dawnTimes2.put("06:11", "06:11 AM");
        dawnTimes2.put("07:11", "06:12 AM");
        dawnTimes2.put("08:11", "06:12 AM");
        dawnTimes2.put("09:11", "06:12 AM");
        dawnTimes2.put("10:11", "06:12 AM");
        dawnTimes2.put("11:11", "06:13 AM");
        dawnTimes2.put("12:11", "06:13 AM");
        dawnTimes2.put("13:11", "06:13 AM");
        dawnTimes2.put("14:11", "06:14 AM");
        dawnTimes2.put("15:11", "06:14 AM");
        dawnTimes2.put("16:11", "06:14 AM");
        dawnTimes2.put("17:11", "06:15 AM");
        dawnTimes2.put("18:11", "06:15 AM");
        dawnTimes2.put("19:11", "06:15 AM");
        dawnTimes2.put("20:11", "06:16 AM");
        dawnTimes2.put("21:11", "06:16 AM");
        dawnTimes2.put("22:11", "06:17 AM");
        dawnTimes2.put("23:11", "06:17 AM");
        dawnTimes2.put("24:11", "06:17 AM");
        dawnTimes2.put("25:11", "06:18 AM");
        dawnTimes2.put("26:11", "06:18 AM");
        dawnTimes2.put("27:11", "06:19 AM");
        dawnTimes2.put("28:11", "06:19 AM");
        dawnTimes2.put("29:11", "06:20 AM");
        dawnTimes2.put("30:11", "06:20 AM");
    }

    /**
     * February includes "29:02", so a leap-year lookup on the 29th finds a value. In other years
     * that key is never asked for. The values stay between 04:53 PM and 04:56 PM all month.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:53 PM");
        afternoonTimes.put("02:02", "04:53 PM");
        afternoonTimes.put("03:02", "04:53 PM");
        afternoonTimes.put("04:02", "04:54 PM");
        afternoonTimes.put("05:02", "04:54 PM");
        afternoonTimes.put("06:02", "04:54 PM");
        afternoonTimes.put("07:02", "04:54 PM");
        afternoonTimes.put("08:02", "04:54 PM");
        afternoonTimes.put("09:02", "04:55 PM");
        afternoonTimes.put("10:02", "04:55 PM");
        afternoonTimes.put("11:02", "04:55 PM");
        afternoonTimes.put("12:02", "04:55 PM");
        afternoonTimes.put("13:02", "04:55 PM");
        afternoonTimes.put("14:02", "04:55 PM");
        afternoonTimes.put("15:02", "04:55 PM");
        afternoonTimes.put("16:02", "04:55 PM");
        afternoonTimes.put("17:02", "04:55 PM");
        afternoonTimes.put("18:02", "04:56 PM");
        afternoonTimes.put("19:02", "04:56 PM");
        afternoonTimes.put("20:02", "04:56 PM");
        afternoonTimes.put("21:02", "04:56 PM");
        afternoonTimes.put("22:02", "04:56 PM");
        afternoonTimes.put("23:02", "04:56 PM");
        afternoonTimes.put("24:02", "04:55 PM");
        afternoonTimes.put("25:02", "04:55 PM");
        afternoonTimes.put("26:02", "04:55 PM");
        afternoonTimes.put("27:02", "04:55 PM");
        afternoonTimes.put("28:02", "04:55 PM");
        // Leap-day entry. It has the same value as the 28th, so leap and non-leap years show the
        // same time at the end of the month.
        afternoonTimes.put("29:02", "04:55 PM");
    }
}
