package app.prayer;
import java.util.Map;

public abstract class TimeTables4 {

    /**
     * Each table is keyed by "DD:MM" with a two-digit day, then a two-digit month. For example,
     * "05:04" is 5 April, not 4 May. Lookups must build the key with the same zero padding,
     * because "5:4" matches no entry.
     */
    public static Map baseDates;
    /**
     * Receives the April, August, December, February and January entries from the fill methods in
     * this class. Each month writes only keys ending in its own month number, so months never
     * overwrite each other.
     */
    public static Map afternoonTimes;
    /**
     * Filled here by fillAprilEvening and fillAugustEvening, which loadSeriesTwo calls.
     */
    public static Map iqamaTimes;
    /**
     * Filled here by fillAprilNight and fillAugustNight, which loadSeriesOne calls.
     */
    public static Map eveningTimes;
    /**
     * Filled here only by fillSeptemberLateEvening, whose values fall between 06:18 PM and 06:35
     * PM.
     */
    public static Map timesM;
    /**
     * Filled here only by fillSeptemberNight, which stores 08:00 PM for every day.
     */
    public static Map eveningCutoffs;
    public static Map dawnTimes2;

    /**
     * Writes 30 April keys, "01:04" through "30:04". Calling this again just overwrites the same
     * keys with the same values, so repeated loading is harmless.
     */
    public static void fillAprilAfternoon() {
        // The values are text, not times. Comparing them as strings only orders correctly within
        // the same AM/PM half and the same hour width. For example, "12:31 PM" sorts after "01:00
        // PM", so callers must parse before comparing.
        afternoonTimes.put("01:04", "04:48 PM");
        afternoonTimes.put("02:04", "04:48 PM");
        afternoonTimes.put("03:04", "04:48 PM");
        afternoonTimes.put("04:04", "04:47 PM");
        afternoonTimes.put("05:04", "04:47 PM");
        afternoonTimes.put("06:04", "04:46 PM");
        afternoonTimes.put("07:04", "04:46 PM");
        afternoonTimes.put("08:04", "04:46 PM");
        afternoonTimes.put("09:04", "04:45 PM");
        afternoonTimes.put("10:04", "04:45 PM");
        afternoonTimes.put("11:04", "04:44 PM");
        afternoonTimes.put("12:04", "04:44 PM");
        afternoonTimes.put("13:04", "04:44 PM");
        afternoonTimes.put("14:04", "04:44 PM");
        afternoonTimes.put("15:04", "04:44 PM");
        afternoonTimes.put("16:04", "04:44 PM");
        afternoonTimes.put("17:04", "04:45 PM");
        afternoonTimes.put("18:04", "04:45 PM");
        afternoonTimes.put("19:04", "04:45 PM");
        afternoonTimes.put("20:04", "04:45 PM");
        afternoonTimes.put("21:04", "04:45 PM");
        afternoonTimes.put("22:04", "04:45 PM");
        afternoonTimes.put("23:04", "04:46 PM");
        afternoonTimes.put("24:04", "04:46 PM");
        afternoonTimes.put("25:04", "04:46 PM");
        afternoonTimes.put("26:04", "04:46 PM");
        afternoonTimes.put("27:04", "04:46 PM");
        afternoonTimes.put("28:04", "04:46 PM");
        afternoonTimes.put("29:04", "04:47 PM");
        afternoonTimes.put("30:04", "04:47 PM");
    }

    /**
     * Writes the April entries of baseDates. Despite the map's name, the values are clock times
     * from 12:31 PM on 1 April down to 12:24 PM on 30 April.
     */
    public static void fillAprilNoon() {
        baseDates.put("01:04", "12:31 PM");
        baseDates.put("02:04", "12:30 PM");
        baseDates.put("03:04", "12:30 PM");
        baseDates.put("04:04", "12:30 PM");
        baseDates.put("05:04", "12:30 PM");
        baseDates.put("06:04", "12:29 PM");
        baseDates.put("07:04", "12:29 PM");
        baseDates.put("08:04", "12:29 PM");
        baseDates.put("09:04", "12:28 PM");
        baseDates.put("10:04", "12:28 PM");
        baseDates.put("11:04", "12:28 PM");
        baseDates.put("12:04", "12:28 PM");
        baseDates.put("13:04", "12:27 PM");
        baseDates.put("14:04", "12:27 PM");
        baseDates.put("15:04", "12:27 PM");
        baseDates.put("16:04", "12:27 PM");
        baseDates.put("17:04", "12:26 PM");
        baseDates.put("18:04", "12:26 PM");
        baseDates.put("19:04", "12:26 PM");
        baseDates.put("20:04", "12:26 PM");
        baseDates.put("21:04", "12:26 PM");
        baseDates.put("22:04", "12:25 PM");
        baseDates.put("23:04", "12:25 PM");
        baseDates.put("24:04", "12:25 PM");
        baseDates.put("25:04", "12:25 PM");
        baseDates.put("26:04", "12:25 PM");
        baseDates.put("27:04", "12:24 PM");
        baseDates.put("28:04", "12:24 PM");
        baseDates.put("29:04", "12:24 PM");
        baseDates.put("30:04", "12:24 PM");
    }

    /**
     * Stores the same 08:00 PM for all 30 days of September. A constant value is expected here,
     * and it is not a copy error to "correct" into a varying series.
     */
    public static void fillSeptemberNight() {
        eveningCutoffs.put("01:09", "08:00 PM");
        eveningCutoffs.put("02:09", "08:00 PM");
        eveningCutoffs.put("03:09", "08:00 PM");
        eveningCutoffs.put("04:09", "08:00 PM");
        eveningCutoffs.put("05:09", "08:00 PM");
        eveningCutoffs.put("06:09", "08:00 PM");
        eveningCutoffs.put("07:09", "08:00 PM");
        eveningCutoffs.put("08:09", "08:00 PM");
        eveningCutoffs.put("09:09", "08:00 PM");
        eveningCutoffs.put("10:09", "08:00 PM");
        eveningCutoffs.put("11:09", "08:00 PM");
        eveningCutoffs.put("12:09", "08:00 PM");
        eveningCutoffs.put("13:09", "08:00 PM");
        eveningCutoffs.put("14:09", "08:00 PM");
        eveningCutoffs.put("15:09", "08:00 PM");
        eveningCutoffs.put("16:09", "08:00 PM");
        eveningCutoffs.put("17:09", "08:00 PM");
        eveningCutoffs.put("18:09", "08:00 PM");
        eveningCutoffs.put("19:09", "08:00 PM");
        eveningCutoffs.put("20:09", "08:00 PM");
        eveningCutoffs.put("21:09", "08:00 PM");
        eveningCutoffs.put("22:09", "08:00 PM");
        eveningCutoffs.put("23:09", "08:00 PM");
        eveningCutoffs.put("24:09", "08:00 PM");
        eveningCutoffs.put("25:09", "08:00 PM");
        eveningCutoffs.put("26:09", "08:00 PM");
        eveningCutoffs.put("27:09", "08:00 PM");
        eveningCutoffs.put("28:09", "08:00 PM");
        eveningCutoffs.put("29:09", "08:00 PM");
        eveningCutoffs.put("30:09", "08:00 PM");
    }

    /**
     * Writes 30 September keys into timesM. The values fall by about half a minute per day, from
     * 06:35 PM on "01:09" to 06:18 PM on "30:09".
     */
    public static void fillSeptemberLateEvening() {
        timesM.put("01:09", "06:35 PM");
        timesM.put("02:09", "06:35 PM");
        timesM.put("03:09", "06:34 PM");
        timesM.put("04:09", "06:33 PM");
        timesM.put("05:09", "06:33 PM");
        timesM.put("06:09", "06:32 PM");
        timesM.put("07:09", "06:32 PM");
        timesM.put("08:09", "06:31 PM");
        timesM.put("09:09", "06:31 PM");
        timesM.put("10:09", "06:30 PM");
        timesM.put("11:09", "06:29 PM");
        timesM.put("12:09", "06:29 PM");
        timesM.put("13:09", "06:28 PM");
        timesM.put("14:09", "06:28 PM");
        timesM.put("15:09", "06:27 PM");
        timesM.put("16:09", "06:26 PM");
        timesM.put("17:09", "06:26 PM");
        timesM.put("18:09", "06:25 PM");
        timesM.put("19:09", "06:25 PM");
        timesM.put("20:09", "06:24 PM");
        timesM.put("21:09", "06:23 PM");
        timesM.put("22:09", "06:23 PM");
        timesM.put("23:09", "06:22 PM");
        timesM.put("24:09", "06:22 PM");
        timesM.put("25:09", "06:21 PM");
        timesM.put("26:09", "06:20 PM");
        timesM.put("27:09", "06:20 PM");
        timesM.put("28:09", "06:19 PM");
        timesM.put("29:09", "06:19 PM");
        timesM.put("30:09", "06:18 PM");
    }

    /**
     * August has 31 days, so this method writes "31:08" as well. Dropping that line would leave 31
     * August without an entry in afternoonTimes.
     */
    public static void fillAugustAfternoon() {
        afternoonTimes.put("01:08", "04:59 PM");
        afternoonTimes.put("02:08", "04:58 PM");
        afternoonTimes.put("03:08", "04:58 PM");
        afternoonTimes.put("04:08", "04:58 PM");
        afternoonTimes.put("05:08", "04:58 PM");
        afternoonTimes.put("06:08", "04:57 PM");
        afternoonTimes.put("07:08", "04:57 PM");
        afternoonTimes.put("08:08", "04:56 PM");
        afternoonTimes.put("09:08", "04:56 PM");
        afternoonTimes.put("10:08", "04:56 PM");
        afternoonTimes.put("11:08", "04:55 PM");
        afternoonTimes.put("12:08", "04:55 PM");
        afternoonTimes.put("13:08", "04:54 PM");
        afternoonTimes.put("14:08", "04:54 PM");
        afternoonTimes.put("15:08", "04:53 PM");
        afternoonTimes.put("16:08", "04:53 PM");
        afternoonTimes.put("17:08", "04:52 PM");
        afternoonTimes.put("18:08", "04:52 PM");
        afternoonTimes.put("19:08", "04:51 PM");
        afternoonTimes.put("20:08", "04:51 PM");
        afternoonTimes.put("21:08", "04:50 PM");
        afternoonTimes.put("22:08", "04:49 PM");
        afternoonTimes.put("23:08", "04:49 PM");
        afternoonTimes.put("24:08", "04:48 PM");
        afternoonTimes.put("25:08", "04:47 PM");
        afternoonTimes.put("26:08", "04:47 PM");
        afternoonTimes.put("27:08", "04:46 PM");
        afternoonTimes.put("28:08", "04:45 PM");
        afternoonTimes.put("29:08", "04:45 PM");
        afternoonTimes.put("30:08", "04:44 PM");
        afternoonTimes.put("31:08", "04:43 PM");
    }

    /**
     * Writes 31 August entries into baseDates, from 12:33 PM down to 12:27 PM.
     */
    public static void fillAugustNoon() {
        baseDates.put("01:08", "12:33 PM");
        baseDates.put("02:08", "12:33 PM");
        baseDates.put("03:08", "12:33 PM");
        baseDates.put("04:08", "12:33 PM");
        baseDates.put("05:08", "12:33 PM");
        baseDates.put("06:08", "12:33 PM");
        baseDates.put("07:08", "12:33 PM");
        baseDates.put("08:08", "12:32 PM");
        baseDates.put("09:08", "12:32 PM");
        baseDates.put("10:08", "12:32 PM");
        baseDates.put("11:08", "12:32 PM");
        baseDates.put("12:08", "12:32 PM");
        baseDates.put("13:08", "12:32 PM");
        baseDates.put("14:08", "12:32 PM");
        baseDates.put("15:08", "12:31 PM");
        baseDates.put("16:08", "12:31 PM");
        baseDates.put("17:08", "12:31 PM");
        baseDates.put("18:08", "12:31 PM");
        baseDates.put("19:08", "12:30 PM");
        baseDates.put("20:08", "12:30 PM");
        baseDates.put("21:08", "12:30 PM");
        baseDates.put("22:08", "12:30 PM");
        baseDates.put("23:08", "12:29 PM");
        baseDates.put("24:08", "12:29 PM");
        baseDates.put("25:08", "12:29 PM");
        baseDates.put("26:08", "12:29 PM");
        baseDates.put("27:08", "12:28 PM");
        baseDates.put("28:08", "12:28 PM");
        baseDates.put("29:08", "12:28 PM");
        baseDates.put("30:08", "12:27 PM");
        baseDates.put("31:08", "12:27 PM");
    }

    // Fills one table month by month, January through December.
    public static void loadSeriesOne() {
        fillJanuaryQuaternary();
        fillFebruaryQuaternary();
        fillIshaMarch();
        // Writes April into eveningTimes with a constant 08:00 PM.
        fillAprilNight();
        fillIshaMay();
        fillIshaJune();
        fillJulyQuaternary();
        // Writes August into eveningTimes with a constant 08:00 PM, including "31:08".
        fillAugustNight();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillDecemberQuaternary();
    }

    // Fills one table month by month, January through December.
    public static void loadSeriesTwo() {
        fillJanuaryTertiary();
        fillFebruaryTertiary();
        fillMaghribMarch();
        // Writes April into iqamaTimes.
        fillAprilEvening();
        fillMaghribMay();
        fillMaghribJune();
        fillJulyTertiary();
        // Writes August into iqamaTimes, including "31:08".
        fillAugustEvening();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillDecemberTertiary();
    }

    /**
     * December runs to "31:12", and the values rise from 04:27 PM to 04:40 PM. That is a rising
     * trend, unlike the falling August series.
     */
    public static void fillDecemberAfternoon() {
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:28 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:29 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:34 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:35 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:36 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:37 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Writes 31 December entries into baseDates, from 12:16 PM up to 12:30 PM.
     */
    public static void fillDecemberNoon() {
        baseDates.put("01:12", "12:16 PM");
        baseDates.put("02:12", "12:16 PM");
        baseDates.put("03:12", "12:17 PM");
        baseDates.put("04:12", "12:17 PM");
        baseDates.put("05:12", "12:18 PM");
        baseDates.put("06:12", "12:18 PM");
        baseDates.put("07:12", "12:18 PM");
        baseDates.put("08:12", "12:19 PM");
        baseDates.put("09:12", "12:19 PM");
        baseDates.put("10:12", "12:20 PM");
        baseDates.put("11:12", "12:20 PM");
        baseDates.put("12:12", "12:21 PM");
        baseDates.put("13:12", "12:21 PM");
        baseDates.put("14:12", "12:22 PM");
        baseDates.put("15:12", "12:22 PM");
        baseDates.put("16:12", "12:23 PM");
        baseDates.put("17:12", "12:23 PM");
        baseDates.put("18:12", "12:24 PM");
        baseDates.put("19:12", "12:24 PM");
        baseDates.put("20:12", "12:25 PM");
        baseDates.put("21:12", "12:25 PM");
        baseDates.put("22:12", "12:26 PM");
        baseDates.put("23:12", "12:26 PM");
        baseDates.put("24:12", "12:26 PM");
        baseDates.put("25:12", "12:27 PM");
        baseDates.put("26:12", "12:27 PM");
        baseDates.put("27:12", "12:28 PM");
        baseDates.put("28:12", "12:28 PM");
        baseDates.put("29:12", "12:29 PM");
        baseDates.put("30:12", "12:29 PM");
        baseDates.put("31:12", "12:30 PM");
    }

    /**
     * Writes eveningTimes for April with the same constant 08:00 PM as eveningCutoffs uses for
     * September.
     */
    public static void fillAprilNight() {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes the April entries of iqamaTimes. The values stay within 06:36 PM to 06:37 PM for the
     * whole month.
     */
    public static void fillAprilEvening() {
        iqamaTimes.put("01:04", "06:37 PM");
        iqamaTimes.put("02:04", "06:37 PM");
        iqamaTimes.put("03:04", "06:37 PM");
        iqamaTimes.put("04:04", "06:37 PM");
        iqamaTimes.put("05:04", "06:37 PM");
        iqamaTimes.put("06:04", "06:37 PM");
        iqamaTimes.put("07:04", "06:37 PM");
        iqamaTimes.put("08:04", "06:37 PM");
        iqamaTimes.put("09:04", "06:36 PM");
        iqamaTimes.put("10:04", "06:36 PM");
        iqamaTimes.put("11:04", "06:36 PM");
        iqamaTimes.put("12:04", "06:36 PM");
        iqamaTimes.put("13:04", "06:36 PM");
        iqamaTimes.put("14:04", "06:36 PM");
        iqamaTimes.put("15:04", "06:36 PM");
        iqamaTimes.put("16:04", "06:36 PM");
        iqamaTimes.put("17:04", "06:36 PM");
        iqamaTimes.put("18:04", "06:36 PM");
        iqamaTimes.put("19:04", "06:36 PM");
        iqamaTimes.put("20:04", "06:36 PM");
        iqamaTimes.put("21:04", "06:36 PM");
        iqamaTimes.put("22:04", "06:37 PM");
        iqamaTimes.put("23:04", "06:37 PM");
        iqamaTimes.put("24:04", "06:37 PM");
        iqamaTimes.put("25:04", "06:37 PM");
        iqamaTimes.put("26:04", "06:37 PM");
        iqamaTimes.put("27:04", "06:37 PM");
        iqamaTimes.put("28:04", "06:37 PM");
        iqamaTimes.put("29:04", "06:37 PM");
        iqamaTimes.put("30:04", "06:37 PM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds an entry. In other years that key is simply
     * never requested, so it is harmless to keep.
     */
    public static void fillFebruaryAfternoon() {
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:55 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:56 PM");
        afternoonTimes.put("12:02", "04:56 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:57 PM");
        afternoonTimes.put("17:02", "04:57 PM");
        afternoonTimes.put("18:02", "04:57 PM");
        afternoonTimes.put("19:02", "04:57 PM");
        afternoonTimes.put("20:02", "04:57 PM");
        afternoonTimes.put("21:02", "04:57 PM");
        afternoonTimes.put("22:02", "04:57 PM");
        afternoonTimes.put("23:02", "04:57 PM");
        afternoonTimes.put("24:02", "04:57 PM");
        afternoonTimes.put("25:02", "04:57 PM");
        afternoonTimes.put("26:02", "04:57 PM");
        afternoonTimes.put("27:02", "04:57 PM");
        afternoonTimes.put("28:02", "04:57 PM");
        afternoonTimes.put("29:02", "04:57 PM");
    }

    /**
     * Also writes "29:02" (12:39 PM), so the leap day has a value in baseDates too.
     */
    public static void fillFebruaryNoon() {
        baseDates.put("01:02", "12:40 PM");
        baseDates.put("02:02", "12:40 PM");
        baseDates.put("03:02", "12:41 PM");
        baseDates.put("04:02", "12:41 PM");
        baseDates.put("05:02", "12:41 PM");
        baseDates.put("06:02", "12:41 PM");
        baseDates.put("07:02", "12:41 PM");
        baseDates.put("08:02", "12:41 PM");
        baseDates.put("09:02", "12:41 PM");
        baseDates.put("10:02", "12:41 PM");
        baseDates.put("11:02", "12:41 PM");
        baseDates.put("12:02", "12:41 PM");
        baseDates.put("13:02", "12:41 PM");
        baseDates.put("14:02", "12:41 PM");
        baseDates.put("15:02", "12:41 PM");
        baseDates.put("16:02", "12:41 PM");
        baseDates.put("17:02", "12:41 PM");
        baseDates.put("18:02", "12:41 PM");
        baseDates.put("19:02", "12:41 PM");
        baseDates.put("20:02", "12:40 PM");
        baseDates.put("21:02", "12:40 PM");
        baseDates.put("22:02", "12:40 PM");
        baseDates.put("23:02", "12:40 PM");
        baseDates.put("24:02", "12:40 PM");
        baseDates.put("25:02", "12:40 PM");
        baseDates.put("26:02", "12:40 PM");
        baseDates.put("27:02", "12:40 PM");
        baseDates.put("28:02", "12:39 PM");
        baseDates.put("29:02", "12:39 PM");
    }

    /**
     * Writes eveningTimes for August, 31 days, all 08:00 PM.
     */
    public static void fillAugustNight() {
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
     * Writes 31 August entries into iqamaTimes, from 06:48 PM down to 06:36 PM.
     */
    public static void fillAugustEvening() {
        iqamaTimes.put("01:08", "06:48 PM");
        iqamaTimes.put("02:08", "06:48 PM");
        iqamaTimes.put("03:08", "06:48 PM");
        iqamaTimes.put("04:08", "06:48 PM");
        iqamaTimes.put("05:08", "06:47 PM");
        iqamaTimes.put("06:08", "06:47 PM");
        iqamaTimes.put("07:08", "06:47 PM");
        iqamaTimes.put("08:08", "06:46 PM");
        iqamaTimes.put("09:08", "06:46 PM");
        iqamaTimes.put("10:08", "06:46 PM");
        iqamaTimes.put("11:08", "06:45 PM");
        iqamaTimes.put("12:08", "06:45 PM");
        iqamaTimes.put("13:08", "06:45 PM");
        iqamaTimes.put("14:08", "06:44 PM");
        iqamaTimes.put("15:08", "06:44 PM");
        iqamaTimes.put("16:08", "06:43 PM");
        iqamaTimes.put("17:08", "06:43 PM");
        iqamaTimes.put("18:08", "06:42 PM");
        iqamaTimes.put("19:08", "06:42 PM");
        iqamaTimes.put("20:08", "06:42 PM");
        iqamaTimes.put("21:08", "06:41 PM");
        iqamaTimes.put("22:08", "06:41 PM");
        iqamaTimes.put("23:08", "06:40 PM");
        iqamaTimes.put("24:08", "06:40 PM");
        iqamaTimes.put("25:08", "06:39 PM");
        iqamaTimes.put("26:08", "06:39 PM");
        iqamaTimes.put("27:08", "06:38 PM");
        iqamaTimes.put("28:08", "06:38 PM");
        iqamaTimes.put("29:08", "06:37 PM");
        iqamaTimes.put("30:08", "06:37 PM");
        iqamaTimes.put("31:08", "06:36 PM");
    }

    /**
     * Writes 31 January entries into afternoonTimes, from 04:40 PM up to 04:54 PM. The last value
     * matches the first February value, "01:02" at 04:54 PM, so the series runs on without a jump
     * across the month boundary.
     */
    public static void fillJanuaryAfternoon() {
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:41 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:42 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:44 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:45 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:46 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:47 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:48 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:48 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:50 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:51 PM");
        afternoonTimes.put("23:01", "04:51 PM");
        afternoonTimes.put("24:01", "04:51 PM");
        afternoonTimes.put("25:01", "04:52 PM");
        afternoonTimes.put("26:01", "04:52 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:54 PM");
        afternoonTimes.put("31:01", "04:54 PM");
    }

}
