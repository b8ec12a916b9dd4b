package schedule;

import java.util.HashMap;
import java.util.Map;

/**
 * Static time tables keyed by "dd:MM" (day and month), each value a time of day such as "06:17 PM".
 */
public abstract class TimeTables {
    /**
     * The fields use the raw Map type, but every put in this class stores a String key and a
     * String value. Callers reading a value must cast it to String, and a missing date returns
     * null.
     */
    public static Map afternoonTimes;
    public static Map nightTimes;
    public static Map fixedEveningTimes;
    public static Map firstDailyTimes;
    public static Map secondDailyTimes;
    public static Map thirdDailyTimes;
    public static Map fourthDailyTimes;
    public static Map fifthDailyTimes;
    public static Map fixedNightTimes;
    public static Map sixthDailyTimes;
    public static Map extraTimes;
    public static Map spareTimes;
    public static Map earlyAfternoonTimes;
    public static Map eveningTimes;
    public static Map lateEveningTimes;

    /**
     * Every fill method needs its map to be non-null already, because put on a null field throws
     * NullPointerException. Keys are zero-padded "dd:MM", so 5 October is "05:10", not "5:10".
     * Each method writes only its own month's keys, so calling it again just overwrites the same
     * 31 entries and the map does not grow.
     */
    public static void fillEveningTimesOctober() {
        eveningTimes.put("01:10", "06:17 PM");
        eveningTimes.put("02:10", "06:17 PM");
        eveningTimes.put("03:10", "06:16 PM");
        eveningTimes.put("04:10", "06:15 PM");
        eveningTimes.put("05:10", "06:15 PM");
        eveningTimes.put("06:10", "06:14 PM");
        eveningTimes.put("07:10", "06:13 PM");
        eveningTimes.put("08:10", "06:13 PM");
        eveningTimes.put("09:10", "06:12 PM");
        eveningTimes.put("10:10", "06:12 PM");
        eveningTimes.put("11:10", "06:11 PM");
        eveningTimes.put("12:10", "06:10 PM");
        eveningTimes.put("13:10", "06:10 PM");
        eveningTimes.put("14:10", "06:09 PM");
        eveningTimes.put("15:10", "06:09 PM");
        eveningTimes.put("16:10", "06:08 PM");
        eveningTimes.put("17:10", "06:08 PM");
        eveningTimes.put("18:10", "06:07 PM");
        eveningTimes.put("19:10", "06:07 PM");
        eveningTimes.put("20:10", "06:06 PM");
        eveningTimes.put("21:10", "06:06 PM");
        eveningTimes.put("22:10", "06:05 PM");
        eveningTimes.put("23:10", "06:05 PM");
        eveningTimes.put("24:10", "06:05 PM");
        eveningTimes.put("25:10", "06:04 PM");
        eveningTimes.put("26:10", "06:04 PM");
        eveningTimes.put("27:10", "06:03 PM");
        eveningTimes.put("28:10", "06:03 PM");
        eveningTimes.put("29:10", "06:03 PM");
        eveningTimes.put("30:10", "06:02 PM");
        eveningTimes.put("31:10", "06:02 PM");
    }

    public static void fillAfternoonTimesAugust() {
        afternoonTimes.put("01:08", "04:59 PM");
        afternoonTimes.put("02:08", "04:58 PM");
        afternoonTimes.put("03:08", "04:58 PM");
        afternoonTimes.put("04:08", "04:58 PM");
        afternoonTimes.put("05:08", "04:57 PM");
        afternoonTimes.put("06:08", "04:57 PM");
        afternoonTimes.put("07:08", "04:56 PM");
        afternoonTimes.put("08:08", "04:56 PM");
        afternoonTimes.put("09:08", "04:55 PM");
        afternoonTimes.put("10:08", "04:55 PM");
        afternoonTimes.put("11:08", "04:55 PM");
        afternoonTimes.put("12:08", "04:54 PM");
        afternoonTimes.put("13:08", "04:53 PM");
        afternoonTimes.put("14:08", "04:53 PM");
        afternoonTimes.put("15:08", "04:52 PM");
        afternoonTimes.put("16:08", "04:52 PM");
        afternoonTimes.put("17:08", "04:51 PM");
        afternoonTimes.put("18:08", "04:51 PM");
        afternoonTimes.put("19:08", "04:50 PM");
        afternoonTimes.put("20:08", "04:49 PM");
        afternoonTimes.put("21:08", "04:49 PM");
        afternoonTimes.put("22:08", "04:48 PM");
        afternoonTimes.put("23:08", "04:47 PM");
        afternoonTimes.put("24:08", "04:47 PM");
        afternoonTimes.put("25:08", "04:47 PM");
        afternoonTimes.put("26:08", "04:47 PM");
        afternoonTimes.put("27:08", "04:46 PM");
        afternoonTimes.put("28:08", "04:46 PM");
        afternoonTimes.put("29:08", "04:46 PM");
        afternoonTimes.put("30:08", "04:46 PM");
        afternoonTimes.put("31:08", "04:45 PM");
    }

    /**
     * The sequence falls to 03:32 PM on 23 August and then climbs back to 03:34 PM by the 31st.
     * Lookups must use the exact day rather than assume a steady trend.
     */
    public static void fillEarlyAfternoonTimesAugust() {
        earlyAfternoonTimes.put("01:08", "03:50 PM");
        earlyAfternoonTimes.put("02:08", "03:49 PM");
        earlyAfternoonTimes.put("03:08", "03:49 PM");
        earlyAfternoonTimes.put("04:08", "03:48 PM");
        earlyAfternoonTimes.put("05:08", "03:47 PM");
        earlyAfternoonTimes.put("06:08", "03:47 PM");
        earlyAfternoonTimes.put("07:08", "03:46 PM");
        earlyAfternoonTimes.put("08:08", "03:45 PM");
        earlyAfternoonTimes.put("09:08", "03:45 PM");
        earlyAfternoonTimes.put("10:08", "03:44 PM");
        earlyAfternoonTimes.put("11:08", "03:43 PM");
        earlyAfternoonTimes.put("12:08", "03:42 PM");
        earlyAfternoonTimes.put("13:08", "03:42 PM");
        earlyAfternoonTimes.put("14:08", "03:41 PM");
        earlyAfternoonTimes.put("15:08", "03:40 PM");
        earlyAfternoonTimes.put("16:08", "03:39 PM");
        earlyAfternoonTimes.put("17:08", "03:38 PM");
        earlyAfternoonTimes.put("18:08", "03:37 PM");
        earlyAfternoonTimes.put("19:08", "03:36 PM");
        earlyAfternoonTimes.put("20:08", "03:35 PM");
        earlyAfternoonTimes.put("21:08", "03:34 PM");
        earlyAfternoonTimes.put("22:08", "03:33 PM");
        earlyAfternoonTimes.put("23:08", "03:32 PM");
        earlyAfternoonTimes.put("24:08", "03:33 PM");
        earlyAfternoonTimes.put("25:08", "03:33 PM");
        earlyAfternoonTimes.put("26:08", "03:33 PM");
        earlyAfternoonTimes.put("27:08", "03:33 PM");
        earlyAfternoonTimes.put("28:08", "03:34 PM");
        earlyAfternoonTimes.put("29:08", "03:34 PM");
        earlyAfternoonTimes.put("30:08", "03:34 PM");
        earlyAfternoonTimes.put("31:08", "03:34 PM");
    }

    public static void fillFirstDailyTimesAugust() {
        firstDailyTimes.put("01:08", "04:48 AM");
        firstDailyTimes.put("02:08", "04:48 AM");
        firstDailyTimes.put("03:08", "04:49 AM");
        firstDailyTimes.put("04:08", "04:49 AM");
        firstDailyTimes.put("05:08", "04:49 AM");
        firstDailyTimes.put("06:08", "04:49 AM");
        firstDailyTimes.put("07:08", "04:50 AM");
        firstDailyTimes.put("08:08", "04:50 AM");
        firstDailyTimes.put("09:08", "04:50 AM");
        firstDailyTimes.put("10:08", "04:50 AM");
        firstDailyTimes.put("11:08", "04:51 AM");
        firstDailyTimes.put("12:08", "04:51 AM");
        firstDailyTimes.put("13:08", "04:51 AM");
        firstDailyTimes.put("14:08", "04:51 AM");
        firstDailyTimes.put("15:08", "04:52 AM");
        firstDailyTimes.put("16:08", "04:52 AM");
        firstDailyTimes.put("17:08", "04:52 AM");
        firstDailyTimes.put("18:08", "04:52 AM");
        firstDailyTimes.put("19:08", "04:52 AM");
        firstDailyTimes.put("20:08", "04:52 AM");
        firstDailyTimes.put("21:08", "04:53 AM");
        firstDailyTimes.put("22:08", "04:53 AM");
        firstDailyTimes.put("23:08", "04:53 AM");
        firstDailyTimes.put("24:08", "04:53 AM");
        firstDailyTimes.put("25:08", "04:53 AM");
        firstDailyTimes.put("26:08", "04:53 AM");
        firstDailyTimes.put("27:08", "04:53 AM");
        firstDailyTimes.put("28:08", "04:53 AM");
        firstDailyTimes.put("29:08", "04:54 AM");
        firstDailyTimes.put("30:08", "04:54 AM");
        firstDailyTimes.put("31:08", "04:54 AM");
    }

    /**
     * Every September day maps to the same "08:00 PM". The per-day keys still matter, because a
     * lookup by date needs an entry for each day.
     */
    public static void fillFixedNightTimesSeptember() {
        TimeTables.fixedNightTimes.put("01:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("02:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("03:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("04:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("05:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("06:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("07:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("08:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("09:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("10:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("11:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("12:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("13:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("14:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("15:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("16:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("17:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("18:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("19:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("20:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("21:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("22:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("23:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("24:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("25:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("26:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("27:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("28:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("29:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("30:09", "08:00 PM");
    }

    /**
     * The 30 entries cover "01:09" to "30:09". The time falls by about 20 minutes over the month,
     * from 07:46 PM to 07:26 PM.
     */
    public static void fillNightTimesSeptember() {
        nightTimes.put("01:09", "07:46 PM");
        nightTimes.put("02:09", "07:46 PM");
        nightTimes.put("03:09", "07:45 PM");
        nightTimes.put("04:09", "07:44 PM");
        nightTimes.put("05:09", "07:44 PM");
        nightTimes.put("06:09", "07:43 PM");
        nightTimes.put("07:09", "07:42 PM");
        nightTimes.put("08:09", "07:41 PM");
        nightTimes.put("09:09", "07:41 PM");
        nightTimes.put("10:09", "07:40 PM");
        nightTimes.put("11:09", "07:39 PM");
        nightTimes.put("12:09", "07:39 PM");
        nightTimes.put("13:09", "07:38 PM");
        nightTimes.put("14:09", "07:37 PM");
        nightTimes.put("15:09", "07:36 PM");
        nightTimes.put("16:09", "07:36 PM");
        nightTimes.put("17:09", "07:35 PM");
        nightTimes.put("18:09", "07:34 PM");
        nightTimes.put("19:09", "07:34 PM");
        nightTimes.put("20:09", "07:33 PM");
        nightTimes.put("21:09", "07:32 PM");
        nightTimes.put("22:09", "07:31 PM");
        nightTimes.put("23:09", "07:31 PM");
        nightTimes.put("24:09", "07:30 PM");
        nightTimes.put("25:09", "07:29 PM");
        nightTimes.put("26:09", "07:29 PM");
        nightTimes.put("27:09", "07:28 PM");
        nightTimes.put("28:09", "07:27 PM");
        nightTimes.put("29:09", "07:27 PM");
        nightTimes.put("30:09", "07:26 PM");
    }

    public static void fillEveningTimesSeptember() {
        eveningTimes.put("01:09", "06:37 PM");
        eveningTimes.put("02:09", "06:36 PM");
        eveningTimes.put("03:09", "06:36 PM");
        eveningTimes.put("04:09", "06:35 PM");
        eveningTimes.put("05:09", "06:34 PM");
        eveningTimes.put("06:09", "06:34 PM");
        eveningTimes.put("07:09", "06:33 PM");
        eveningTimes.put("08:09", "06:32 PM");
        eveningTimes.put("09:09", "06:32 PM");
        eveningTimes.put("10:09", "06:31 PM");
        eveningTimes.put("11:09", "06:30 PM");
        eveningTimes.put("12:09", "06:30 PM");
        eveningTimes.put("13:09", "06:29 PM");
        eveningTimes.put("14:09", "06:28 PM");
        eveningTimes.put("15:09", "06:28 PM");
        eveningTimes.put("16:09", "06:27 PM");
        eveningTimes.put("17:09", "06:26 PM");
        eveningTimes.put("18:09", "06:26 PM");
        eveningTimes.put("19:09", "06:25 PM");
        eveningTimes.put("20:09", "06:24 PM");
        eveningTimes.put("21:09", "06:24 PM");
        eveningTimes.put("22:09", "06:23 PM");
        eveningTimes.put("23:09", "06:22 PM");
        eveningTimes.put("24:09", "06:22 PM");
        eveningTimes.put("25:09", "06:21 PM");
        eveningTimes.put("26:09", "06:20 PM");
        eveningTimes.put("27:09", "06:20 PM");
        eveningTimes.put("28:09", "06:19 PM");
        eveningTimes.put("29:09", "06:18 PM");
        eveningTimes.put("30:09", "06:18 PM");
    }

    /**
     * The 31 December keys run up to "31:12", which is the last day a caller can look up in this
     * table.
     */
    public static void fillAfternoonTimesDecember() {
        afternoonTimes.put("01:12", "04:22 PM");
        afternoonTimes.put("02:12", "04:22 PM");
        afternoonTimes.put("03:12", "04:23 PM");
        afternoonTimes.put("04:12", "04:23 PM");
        afternoonTimes.put("05:12", "04:23 PM");
        afternoonTimes.put("06:12", "04:24 PM");
        afternoonTimes.put("07:12", "04:24 PM");
        afternoonTimes.put("08:12", "04:24 PM");
        afternoonTimes.put("09:12", "04:25 PM");
        afternoonTimes.put("10:12", "04:25 PM");
        afternoonTimes.put("11:12", "04:25 PM");
        afternoonTimes.put("12:12", "04:26 PM");
        afternoonTimes.put("13:12", "04:26 PM");
        afternoonTimes.put("14:12", "04:27 PM");
        afternoonTimes.put("15:12", "04:27 PM");
        afternoonTimes.put("16:12", "04:28 PM");
        afternoonTimes.put("17:12", "04:28 PM");
        afternoonTimes.put("18:12", "04:28 PM");
        afternoonTimes.put("19:12", "04:29 PM");
        afternoonTimes.put("20:12", "04:29 PM");
        afternoonTimes.put("21:12", "04:30 PM");
        afternoonTimes.put("22:12", "04:30 PM");
        afternoonTimes.put("23:12", "04:31 PM");
        afternoonTimes.put("24:12", "04:31 PM");
        afternoonTimes.put("25:12", "04:32 PM");
        afternoonTimes.put("26:12", "04:32 PM");
        afternoonTimes.put("27:12", "04:33 PM");
        afternoonTimes.put("28:12", "04:34 PM");
        afternoonTimes.put("29:12", "04:34 PM");
        afternoonTimes.put("30:12", "04:35 PM");
        afternoonTimes.put("31:12", "04:35 PM");
    }

    public static void fillEarlyAfternoonTimesDecember() {
        earlyAfternoonTimes.put("01:12", "03:33 PM");
        earlyAfternoonTimes.put("02:12", "03:33 PM");
        earlyAfternoonTimes.put("03:12", "03:33 PM");
        earlyAfternoonTimes.put("04:12", "03:34 PM");
        earlyAfternoonTimes.put("05:12", "03:34 PM");
        earlyAfternoonTimes.put("06:12", "03:34 PM");
        earlyAfternoonTimes.put("07:12", "03:35 PM");
        earlyAfternoonTimes.put("08:12", "03:35 PM");
        earlyAfternoonTimes.put("09:12", "03:35 PM");
        earlyAfternoonTimes.put("10:12", "03:36 PM");
        earlyAfternoonTimes.put("11:12", "03:36 PM");
        earlyAfternoonTimes.put("12:12", "03:37 PM");
        earlyAfternoonTimes.put("13:12", "03:37 PM");
        earlyAfternoonTimes.put("14:12", "03:38 PM");
        earlyAfternoonTimes.put("15:12", "03:38 PM");
        earlyAfternoonTimes.put("16:12", "03:38 PM");
        earlyAfternoonTimes.put("17:12", "03:39 PM");
        earlyAfternoonTimes.put("18:12", "03:39 PM");
        earlyAfternoonTimes.put("19:12", "03:40 PM");
        earlyAfternoonTimes.put("20:12", "03:40 PM");
        earlyAfternoonTimes.put("21:12", "03:41 PM");
        earlyAfternoonTimes.put("22:12", "03:41 PM");
        earlyAfternoonTimes.put("23:12", "03:42 PM");
        earlyAfternoonTimes.put("24:12", "03:42 PM");
        earlyAfternoonTimes.put("25:12", "03:43 PM");
        earlyAfternoonTimes.put("26:12", "03:43 PM");
        earlyAfternoonTimes.put("27:12", "03:44 PM");
        earlyAfternoonTimes.put("28:12", "03:44 PM");
        earlyAfternoonTimes.put("29:12", "03:45 PM");
        earlyAfternoonTimes.put("30:12", "03:46 PM");
        earlyAfternoonTimes.put("31:12", "03:46 PM");
    }

    public static void fillFirstDailyTimesDecember() {
        firstDailyTimes.put("01:12", "05:04 AM");
        firstDailyTimes.put("02:12", "05:04 AM");
        firstDailyTimes.put("03:12", "05:05 AM");
        firstDailyTimes.put("04:12", "05:05 AM");
        firstDailyTimes.put("05:12", "05:06 AM");
        firstDailyTimes.put("06:12", "05:06 AM");
        firstDailyTimes.put("07:12", "05:07 AM");
        firstDailyTimes.put("08:12", "05:07 AM");
        firstDailyTimes.put("09:12", "05:08 AM");
        firstDailyTimes.put("10:12", "05:08 AM");
        firstDailyTimes.put("11:12", "05:09 AM");
        firstDailyTimes.put("12:12", "05:09 AM");
        firstDailyTimes.put("13:12", "05:10 AM");
        firstDailyTimes.put("14:12", "05:10 AM");
        firstDailyTimes.put("15:12", "05:11 AM");
        firstDailyTimes.put("16:12", "05:11 AM");
        firstDailyTimes.put("17:12", "05:12 AM");
        firstDailyTimes.put("18:12", "05:12 AM");
        firstDailyTimes.put("19:12", "05:13 AM");
        firstDailyTimes.put("20:12", "05:13 AM");
        firstDailyTimes.put("21:12", "05:13 AM");
        firstDailyTimes.put("22:12", "05:14 AM");
        firstDailyTimes.put("23:12", "05:14 AM");
        firstDailyTimes.put("24:12", "05:15 AM");
        firstDailyTimes.put("25:12", "05:15 AM");
        firstDailyTimes.put("26:12", "05:16 AM");
        firstDailyTimes.put("27:12", "05:16 AM");
        firstDailyTimes.put("28:12", "05:17 AM");
        firstDailyTimes.put("29:12", "05:17 AM");
        firstDailyTimes.put("30:12", "05:18 AM");
        firstDailyTimes.put("31:12", "05:18 AM");
    }

    /**
     * The month fills use disjoint keys, so their order does not change the result. Together they
     * give at most 366 entries, one per calendar day including 29 February.
     */
    public static void fillFixedEveningTimes() {
        fillFixedEveningTimesJanuary();
        fillFixedEveningTimesFebruary();
        fillFixedEveningTimesMarch();
        fillFixedEveningTimesApril();
        fillFixedEveningTimesMay();
        fillFixedEveningTimesJune();
        fillFixedEveningTimesJuly();
        fillFixedEveningTimesAugust();
        fillFixedEveningTimesSeptember();
        fillFixedEveningTimesOctober();
        fillFixedEveningTimesNovember();
        fillFixedEveningTimesDecember();
    }

    /**
     * As with the fixed evening table, each month writes only its own "dd:MM" keys. The call order
     * only matters if two months were made to share a key, in which case the later call would win.
     */
    public static void fillLateEveningTimes() {
        fillLateEveningTimesJanuary();
        fillLateEveningTimesFebruary();
        fillLateEveningTimesMarch();
        fillLateEveningTimesApril();
        fillLateEveningTimesMay();
        fillLateEveningTimesJune();
        fillLateEveningTimesJuly();
        fillLateEveningTimesAugust();
        fillLateEveningTimesSeptember();
        fillLateEveningTimesOctober();
        fillLateEveningTimesNovember();
        fillLateEveningTimesDecember();
    }

    /** Creates and fills the daily tables on first use, and recreates the ones that were cleared since. */
    public static void ensureDailyTimes() {
        // The six tables must exist before any fill runs, because each fill calls put on its table
        // directly and would throw NullPointerException on a null field.
        if (firstDailyTimes == null) {
            firstDailyTimes = new HashMap<>();
            secondDailyTimes = new HashMap<>();
            thirdDailyTimes = new HashMap<>();
            fourthDailyTimes = new HashMap<>();
            fifthDailyTimes = new HashMap<>();
            sixthDailyTimes = new HashMap<>();
            fillFirstDailyTimes();
            fillSecondDailyTimes();
            fillThirdDailyTimes();
            fillFourthDailyTimes();
            fillFifthDailyTimes();
            fillSixthDailyTimes();
        }
        // This runs even right after the block above. It is a no-op then, because the third table
        // was just created.
        if (thirdDailyTimes == null) {
            thirdDailyTimes = new HashMap<>();
            fillThirdDailyTimes();
        }
        // Same as the third table: this rebuilds only the fifth table and leaves the other five as
        // they are.
        if (fifthDailyTimes == null) {
            fifthDailyTimes = new HashMap<>();
            fillFifthDailyTimes();
        }
    }

    /**
     * "29:02" is stored even though most years have no such date. A lookup on a leap day finds its
     * value, and in other years the key is simply never asked for.
     */
    public static void fillAfternoonTimesFebruary() {
        afternoonTimes.put("01:02", "04:51 PM");
        afternoonTimes.put("02:02", "04:51 PM");
        afternoonTimes.put("03:02", "04:51 PM");
        afternoonTimes.put("04:02", "04:52 PM");
        afternoonTimes.put("05:02", "04:52 PM");
        afternoonTimes.put("06:02", "04:52 PM");
        afternoonTimes.put("07:02", "04:53 PM");
        afternoonTimes.put("08:02", "04:53 PM");
        afternoonTimes.put("09:02", "04:53 PM");
        afternoonTimes.put("10:02", "04:53 PM");
        afternoonTimes.put("11:02", "04:54 PM");
        afternoonTimes.put("12:02", "04:54 PM");
        afternoonTimes.put("13:02", "04:54 PM");
        afternoonTimes.put("14:02", "04:54 PM");
        afternoonTimes.put("15:02", "04:54 PM");
        afternoonTimes.put("16:02", "04:54 PM");
        afternoonTimes.put("17:02", "04:55 PM");
        afternoonTimes.put("18:02", "04:55 PM");
        afternoonTimes.put("19:02", "04:55 PM");
        afternoonTimes.put("20:02", "04:55 PM");
        afternoonTimes.put("21:02", "04:55 PM");
        afternoonTimes.put("22:02", "04:55 PM");
        afternoonTimes.put("23:02", "04:55 PM");
        afternoonTimes.put("24:02", "04:55 PM");
        afternoonTimes.put("25:02", "04:55 PM");
        afternoonTimes.put("26:02", "04:55 PM");
        afternoonTimes.put("27:02", "04:55 PM");
        afternoonTimes.put("28:02", "04:55 PM");
        afternoonTimes.put("29:02", "04:55 PM");
    }

    public static void fillEarlyAfternoonTimesFebruary() {
        earlyAfternoonTimes.put("01:02", "03:59 PM");
        earlyAfternoonTimes.put("02:02", "03:59 PM");
        earlyAfternoonTimes.put("03:02", "03:59 PM");
        earlyAfternoonTimes.put("04:02", "04:00 PM");
        earlyAfternoonTimes.put("05:02", "04:00 PM");
        earlyAfternoonTimes.put("06:02", "04:00 PM");
        earlyAfternoonTimes.put("07:02", "04:00 PM");
        earlyAfternoonTimes.put("08:02", "04:00 PM");
        earlyAfternoonTimes.put("09:02", "04:00 PM");
        earlyAfternoonTimes.put("10:02", "04:00 PM");
        earlyAfternoonTimes.put("11:02", "04:00 PM");
        earlyAfternoonTimes.put("12:02", "04:00 PM");
        earlyAfternoonTimes.put("13:02", "04:00 PM");
        earlyAfternoonTimes.put("14:02", "04:00 PM");
        earlyAfternoonTimes.put("15:02", "04:00 PM");
        earlyAfternoonTimes.put("16:02", "04:00 PM");
        earlyAfternoonTimes.put("17:02", "04:00 PM");
        earlyAfternoonTimes.put("18:02", "04:00 PM");
        earlyAfternoonTimes.put("19:02", "04:00 PM");
        earlyAfternoonTimes.put("20:02", "04:00 PM");
        earlyAfternoonTimes.put("21:02", "04:00 PM");
        earlyAfternoonTimes.put("22:02", "04:00 PM");
        earlyAfternoonTimes.put("23:02", "04:00 PM");
        earlyAfternoonTimes.put("24:02", "04:00 PM");
        earlyAfternoonTimes.put("25:02", "03:59 PM");
        earlyAfternoonTimes.put("26:02", "03:59 PM");
        earlyAfternoonTimes.put("27:02", "03:59 PM");
        earlyAfternoonTimes.put("28:02", "03:59 PM");
        earlyAfternoonTimes.put("29:02", "03:58 PM");
    }

    /**
     * The times drift by at most a minute from one day to the next, from 05:26 AM on the 1st to
     * 05:20 AM on the 29th. This table also includes a "29:02" entry.
     */
    public static void fillFirstDailyTimesFebruary() {
        firstDailyTimes.put("01:02", "05:26 AM");
        firstDailyTimes.put("02:02", "05:26 AM");
        firstDailyTimes.put("03:02", "05:26 AM");
        firstDailyTimes.put("04:02", "05:26 AM");
        firstDailyTimes.put("05:02", "05:26 AM");
        firstDailyTimes.put("06:02", "05:26 AM");
        firstDailyTimes.put("07:02", "05:26 AM");
        firstDailyTimes.put("08:02", "05:26 AM");
        firstDailyTimes.put("09:02", "05:26 AM");
        firstDailyTimes.put("10:02", "05:26 AM");
        firstDailyTimes.put("11:02", "05:25 AM");
        firstDailyTimes.put("12:02", "05:25 AM");
        firstDailyTimes.put("13:02", "05:25 AM");
        firstDailyTimes.put("14:02", "05:25 AM");
        firstDailyTimes.put("15:02", "05:25 AM");
        firstDailyTimes.put("16:02", "05:24 AM");
        firstDailyTimes.put("17:02", "05:24 AM");
        firstDailyTimes.put("18:02", "05:24 AM");
        firstDailyTimes.put("19:02", "05:24 AM");
        firstDailyTimes.put("20:02", "05:23 AM");
        firstDailyTimes.put("21:02", "05:23 AM");
        firstDailyTimes.put("22:02", "05:23 AM");
        firstDailyTimes.put("23:02", "05:22 AM");
        firstDailyTimes.put("24:02", "05:22 AM");
        firstDailyTimes.put("25:02", "05:21 AM");
        firstDailyTimes.put("26:02", "05:21 AM");
        firstDailyTimes.put("27:02", "05:21 AM");
        firstDailyTimes.put("28:02", "05:20 AM");
        firstDailyTimes.put("29:02", "05:20 AM");
    }

    /**
     * As in September's fixed night table, every day holds "08:00 PM" and there are 30 keys, from
     * "01:04" to "30:04".
     */
    public static void fillFixedEveningTimesApril() {
        fixedEveningTimes.put("01:04", "08:00 PM");
        fixedEveningTimes.put("02:04", "08:00 PM");
        fixedEveningTimes.put("03:04", "08:00 PM");
        fixedEveningTimes.put("04:04", "08:00 PM");
        fixedEveningTimes.put("05:04", "08:00 PM");
        fixedEveningTimes.put("06:04", "08:00 PM");
        fixedEveningTimes.put("07:04", "08:00 PM");
        fixedEveningTimes.put("08:04", "08:00 PM");
        fixedEveningTimes.put("09:04", "08:00 PM");
        fixedEveningTimes.put("10:04", "08:00 PM");
        fixedEveningTimes.put("11:04", "08:00 PM");
        fixedEveningTimes.put("12:04", "08:00 PM");
        fixedEveningTimes.put("13:04", "08:00 PM");
        fixedEveningTimes.put("14:04", "08:00 PM");
        fixedEveningTimes.put("15:04", "08:00 PM");
        fixedEveningTimes.put("16:04", "08:00 PM");
        fixedEveningTimes.put("17:04", "08:00 PM");
        fixedEveningTimes.put("18:04", "08:00 PM");
        fixedEveningTimes.put("19:04", "08:00 PM");
        fixedEveningTimes.put("20:04", "08:00 PM");
        fixedEveningTimes.put("21:04", "08:00 PM");
        fixedEveningTimes.put("22:04", "08:00 PM");
        fixedEveningTimes.put("23:04", "08:00 PM");
        fixedEveningTimes.put("24:04", "08:00 PM");
        fixedEveningTimes.put("25:04", "08:00 PM");
        fixedEveningTimes.put("26:04", "08:00 PM");
        fixedEveningTimes.put("27:04", "08:00 PM");
        fixedEveningTimes.put("28:04", "08:00 PM");
        fixedEveningTimes.put("29:04", "08:00 PM");
        fixedEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Values are 12-hour strings with an AM/PM suffix. Comparing them as text only works within
     * the same half of the day; "07:52 PM" sorts below "08:00 AM".
     */
    public static void fillLateEveningTimesApril() {
        lateEveningTimes.put("01:04", "07:47 PM");
        lateEveningTimes.put("02:04", "07:47 PM");
        lateEveningTimes.put("03:04", "07:47 PM");
        lateEveningTimes.put("04:04", "07:47 PM");
        lateEveningTimes.put("05:04", "07:47 PM");
        lateEveningTimes.put("06:04", "07:47 PM");
        lateEveningTimes.put("07:04", "07:47 PM");
        lateEveningTimes.put("08:04", "07:48 PM");
        lateEveningTimes.put("09:04", "07:48 PM");
        lateEveningTimes.put("10:04", "07:48 PM");
        lateEveningTimes.put("11:04", "07:48 PM");
        lateEveningTimes.put("12:04", "07:48 PM");
        lateEveningTimes.put("13:04", "07:48 PM");
        lateEveningTimes.put("14:04", "07:48 PM");
        lateEveningTimes.put("15:04", "07:49 PM");
        lateEveningTimes.put("16:04", "07:49 PM");
        lateEveningTimes.put("17:04", "07:49 PM");
        lateEveningTimes.put("18:04", "07:49 PM");
        lateEveningTimes.put("19:04", "07:49 PM");
        lateEveningTimes.put("20:04", "07:49 PM");
        lateEveningTimes.put("21:04", "07:50 PM");
        lateEveningTimes.put("22:04", "07:50 PM");
        lateEveningTimes.put("23:04", "07:50 PM");
        lateEveningTimes.put("24:04", "07:50 PM");
        lateEveningTimes.put("25:04", "07:51 PM");
        lateEveningTimes.put("26:04", "07:51 PM");
        lateEveningTimes.put("27:04", "07:51 PM");
        lateEveningTimes.put("28:04", "07:51 PM");
        lateEveningTimes.put("29:04", "07:52 PM");
        lateEveningTimes.put("30:04", "07:52 PM");
    }
}
