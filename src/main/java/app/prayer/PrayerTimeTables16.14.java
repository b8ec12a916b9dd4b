package app.prayer;
import java.util.Map;

/**
 * Holds static, per-month tables of daily times. Each fill method writes one month into one shared
 * map. All the maps start out null, so a fill method throws NullPointerException until its map has
 * been assigned.
 */
public abstract class PrayerTimeTables16 {

    /**
     * None of the methods in this class read or write timeTable, timeTable2 or timeTable3. Only
     * the per-prayer maps below are filled here.
     */
    public static Map<String, String> timeTable;
    public static Map<String, String> timeTable2;
    public static Map<String, String> timeTable3;
    // Keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
    public static Map<String, String> fajrTimes2;
    /**
     * Uses the same "dd:MM" key and "hh:mm AM/PM" value format as fajrTimes2. A reader parsing one
     * prayer map can parse them all the same way.
     */
    public static Map<String, String> dhuhrTimes3;
    /**
     * Shared by fillAsrMarch, fillAsrJune and fillAsrJuly2. Their keys differ in the month part
     * ("xx:03", "xx:06", "xx:07"), so calling all three adds to the map without overwriting.
     */
    public static Map<String, String> asrTimes2;
    public static Map<String, String> maghribTimes3;
    public static Map<String, String> ishaTimes4;
    /**
     * Filled by fillSunriseAugust ("xx:08") and fillSunriseDecember ("xx:12"). Keys with any other
     * month part are absent until something else adds them, so get() returns null for those dates.
     */
    public static Map<String, String> sunriseTimes2;

    /**
     * Fills 31 keys, "01:07" through "31:07". Map.put replaces existing values, so calling this
     * twice leaves the same contents. Values change in day blocks: 01–05 is 04:48 PM, 06–23 is
     * 04:49 PM and 24–31 is 04:47 PM. For example, "14:07" maps to "04:49 PM".
     */
    public static void fillAsrJuly2() {
        asrTimes2.put("01:07", "04:48 PM");
        asrTimes2.put("02:07", "04:48 PM");
        asrTimes2.put("03:07", "04:48 PM");
        asrTimes2.put("04:07", "04:48 PM");
        asrTimes2.put("05:07", "04:48 PM");
        asrTimes2.put("06:07", "04:49 PM");
        asrTimes2.put("07:07", "04:49 PM");
        asrTimes2.put("08:07", "04:49 PM");
        asrTimes2.put("09:07", "04:49 PM");
        asrTimes2.put("10:07", "04:49 PM");
        asrTimes2.put("11:07", "04:49 PM");
        asrTimes2.put("12:07", "04:49 PM");
        asrTimes2.put("13:07", "04:49 PM");
        asrTimes2.put("14:07", "04:49 PM");
        asrTimes2.put("15:07", "04:49 PM");
        asrTimes2.put("16:07", "04:49 PM");
        asrTimes2.put("17:07", "04:49 PM");
        asrTimes2.put("18:07", "04:49 PM");
        asrTimes2.put("19:07", "04:49 PM");
        asrTimes2.put("20:07", "04:49 PM");
        asrTimes2.put("21:07", "04:49 PM");
        asrTimes2.put("22:07", "04:49 PM");
        asrTimes2.put("23:07", "04:49 PM");
        // The value drops back here, from 04:49 PM to 04:47 PM. A reader may not assume times rise
        // steadily through the month.
        asrTimes2.put("24:07", "04:47 PM");
        asrTimes2.put("25:07", "04:47 PM");
        asrTimes2.put("26:07", "04:47 PM");
        asrTimes2.put("27:07", "04:47 PM");
        asrTimes2.put("28:07", "04:47 PM");
        asrTimes2.put("29:07", "04:47 PM");
        asrTimes2.put("30:07", "04:47 PM");
        asrTimes2.put("31:07", "04:47 PM");
    }

    /**
     * Writes July keys into dhuhrTimes3 using the same block pattern. The value is 12:27 PM for
     * days 01–05, rising one minute per block to 12:30 PM from day 18 to the end.
     */
    public static void fillDhuhrJuly2() {
        dhuhrTimes3.put("01:07", "12:27 PM");
        dhuhrTimes3.put("02:07", "12:27 PM");
        dhuhrTimes3.put("03:07", "12:27 PM");
        dhuhrTimes3.put("04:07", "12:27 PM");
        dhuhrTimes3.put("05:07", "12:27 PM");
        dhuhrTimes3.put("06:07", "12:28 PM");
        dhuhrTimes3.put("07:07", "12:28 PM");
        dhuhrTimes3.put("08:07", "12:28 PM");
        dhuhrTimes3.put("09:07", "12:28 PM");
        dhuhrTimes3.put("10:07", "12:28 PM");
        dhuhrTimes3.put("11:07", "12:28 PM");
        dhuhrTimes3.put("12:07", "12:29 PM");
        dhuhrTimes3.put("13:07", "12:29 PM");
        dhuhrTimes3.put("14:07", "12:29 PM");
        dhuhrTimes3.put("15:07", "12:29 PM");
        dhuhrTimes3.put("16:07", "12:29 PM");
        dhuhrTimes3.put("17:07", "12:29 PM");
        dhuhrTimes3.put("18:07", "12:30 PM");
        dhuhrTimes3.put("19:07", "12:30 PM");
        dhuhrTimes3.put("20:07", "12:30 PM");
        dhuhrTimes3.put("21:07", "12:30 PM");
        dhuhrTimes3.put("22:07", "12:30 PM");
        dhuhrTimes3.put("23:07", "12:30 PM");
        dhuhrTimes3.put("24:07", "12:30 PM");
        dhuhrTimes3.put("25:07", "12:30 PM");
        dhuhrTimes3.put("26:07", "12:30 PM");
        dhuhrTimes3.put("27:07", "12:30 PM");
        dhuhrTimes3.put("28:07", "12:30 PM");
        dhuhrTimes3.put("29:07", "12:30 PM");
        dhuhrTimes3.put("30:07", "12:30 PM");
        dhuhrTimes3.put("31:07", "12:30 PM");
    }

    /**
     * The July block values are 04:22, 04:24, 04:26, 04:29 and 04:31 AM. The step between blocks
     * is 2 or 3 minutes, so the value for a day cannot be worked out from the one before it.
     */
    public static void fillFajrJuly() {
        fajrTimes2.put("01:07", "04:22 AM");
        fajrTimes2.put("02:07", "04:22 AM");
        fajrTimes2.put("03:07", "04:22 AM");
        fajrTimes2.put("04:07", "04:22 AM");
        fajrTimes2.put("05:07", "04:22 AM");
        fajrTimes2.put("06:07", "04:24 AM");
        fajrTimes2.put("07:07", "04:24 AM");
        fajrTimes2.put("08:07", "04:24 AM");
        fajrTimes2.put("09:07", "04:24 AM");
        fajrTimes2.put("10:07", "04:24 AM");
        fajrTimes2.put("11:07", "04:24 AM");
        fajrTimes2.put("12:07", "04:26 AM");
        fajrTimes2.put("13:07", "04:26 AM");
        fajrTimes2.put("14:07", "04:26 AM");
        fajrTimes2.put("15:07", "04:26 AM");
        fajrTimes2.put("16:07", "04:26 AM");
        fajrTimes2.put("17:07", "04:26 AM");
        fajrTimes2.put("18:07", "04:29 AM");
        fajrTimes2.put("19:07", "04:29 AM");
        fajrTimes2.put("20:07", "04:29 AM");
        fajrTimes2.put("21:07", "04:29 AM");
        fajrTimes2.put("22:07", "04:29 AM");
        fajrTimes2.put("23:07", "04:29 AM");
        fajrTimes2.put("24:07", "04:31 AM");
        fajrTimes2.put("25:07", "04:31 AM");
        fajrTimes2.put("26:07", "04:31 AM");
        fajrTimes2.put("27:07", "04:31 AM");
        fajrTimes2.put("28:07", "04:31 AM");
        fajrTimes2.put("29:07", "04:31 AM");
        fajrTimes2.put("30:07", "04:31 AM");
        fajrTimes2.put("31:07", "04:31 AM");
    }

    /**
     * Isha for July is 08:12 PM up to day 17, 08:11 PM for days 18–23 and 08:09 PM from day 24.
     * The values go down across the month.
     */
    public static void fillIshaJuly2() {
        ishaTimes4.put("01:07", "08:12 PM");
        ishaTimes4.put("02:07", "08:12 PM");
        ishaTimes4.put("03:07", "08:12 PM");
        ishaTimes4.put("04:07", "08:12 PM");
        ishaTimes4.put("05:07", "08:12 PM");
        ishaTimes4.put("06:07", "08:12 PM");
        ishaTimes4.put("07:07", "08:12 PM");
        ishaTimes4.put("08:07", "08:12 PM");
        ishaTimes4.put("09:07", "08:12 PM");
        ishaTimes4.put("10:07", "08:12 PM");
        ishaTimes4.put("11:07", "08:12 PM");
        ishaTimes4.put("12:07", "08:12 PM");
        ishaTimes4.put("13:07", "08:12 PM");
        ishaTimes4.put("14:07", "08:12 PM");
        ishaTimes4.put("15:07", "08:12 PM");
        ishaTimes4.put("16:07", "08:12 PM");
        ishaTimes4.put("17:07", "08:12 PM");
        ishaTimes4.put("18:07", "08:11 PM");
        ishaTimes4.put("19:07", "08:11 PM");
        ishaTimes4.put("20:07", "08:11 PM");
        ishaTimes4.put("21:07", "08:11 PM");
        ishaTimes4.put("22:07", "08:11 PM");
        ishaTimes4.put("23:07", "08:11 PM");
        ishaTimes4.put("24:07", "08:09 PM");
        ishaTimes4.put("25:07", "08:09 PM");
        ishaTimes4.put("26:07", "08:09 PM");
        ishaTimes4.put("27:07", "08:09 PM");
        ishaTimes4.put("28:07", "08:09 PM");
        ishaTimes4.put("29:07", "08:09 PM");
        ishaTimes4.put("30:07", "08:09 PM");
        ishaTimes4.put("31:07", "08:09 PM");
    }

    /**
     * Maghrib for July holds 06:44 PM for days 01–05 and again from day 24. Days 06–23 hold 06:45
     * PM.
     */
    public static void fillMaghribJuly2() {
        maghribTimes3.put("01:07", "06:44 PM");
        maghribTimes3.put("02:07", "06:44 PM");
        maghribTimes3.put("03:07", "06:44 PM");
        maghribTimes3.put("04:07", "06:44 PM");
        maghribTimes3.put("05:07", "06:44 PM");
        maghribTimes3.put("06:07", "06:45 PM");
        maghribTimes3.put("07:07", "06:45 PM");
        maghribTimes3.put("08:07", "06:45 PM");
        maghribTimes3.put("09:07", "06:45 PM");
        maghribTimes3.put("10:07", "06:45 PM");
        maghribTimes3.put("11:07", "06:45 PM");
        maghribTimes3.put("12:07", "06:45 PM");
        maghribTimes3.put("13:07", "06:45 PM");
        maghribTimes3.put("14:07", "06:45 PM");
        maghribTimes3.put("15:07", "06:45 PM");
        maghribTimes3.put("16:07", "06:45 PM");
        maghribTimes3.put("17:07", "06:45 PM");
        maghribTimes3.put("18:07", "06:45 PM");
        maghribTimes3.put("19:07", "06:45 PM");
        maghribTimes3.put("20:07", "06:45 PM");
        maghribTimes3.put("21:07", "06:45 PM");
        maghribTimes3.put("22:07", "06:45 PM");
        maghribTimes3.put("23:07", "06:45 PM");
        maghribTimes3.put("24:07", "06:44 PM");
        maghribTimes3.put("25:07", "06:44 PM");
        maghribTimes3.put("26:07", "06:44 PM");
        maghribTimes3.put("27:07", "06:44 PM");
        maghribTimes3.put("28:07", "06:44 PM");
        maghribTimes3.put("29:07", "06:44 PM");
        maghribTimes3.put("30:07", "06:44 PM");
        maghribTimes3.put("31:07", "06:44 PM");
    }

    /**
     * Writes "xx:08" keys only. Sunrise for August is 05:53 AM for days 01–05, 05:55 AM for days
     * 06–17 and 05:56 AM from day 18.
     */
    public static void fillSunriseAugust() {
        sunriseTimes2.put("01:08", "05:53 AM");
        sunriseTimes2.put("02:08", "05:53 AM");
        sunriseTimes2.put("03:08", "05:53 AM");
        sunriseTimes2.put("04:08", "05:53 AM");
        sunriseTimes2.put("05:08", "05:53 AM");
        sunriseTimes2.put("06:08", "05:55 AM");
        sunriseTimes2.put("07:08", "05:55 AM");
        sunriseTimes2.put("08:08", "05:55 AM");
        sunriseTimes2.put("09:08", "05:55 AM");
        sunriseTimes2.put("10:08", "05:55 AM");
        sunriseTimes2.put("11:08", "05:55 AM");
        sunriseTimes2.put("12:08", "05:55 AM");
        sunriseTimes2.put("13:08", "05:55 AM");
        sunriseTimes2.put("14:08", "05:55 AM");
        sunriseTimes2.put("15:08", "05:55 AM");
        sunriseTimes2.put("16:08", "05:55 AM");
        sunriseTimes2.put("17:08", "05:55 AM");
        sunriseTimes2.put("18:08", "05:56 AM");
        sunriseTimes2.put("19:08", "05:56 AM");
        sunriseTimes2.put("20:08", "05:56 AM");
        sunriseTimes2.put("21:08", "05:56 AM");
        sunriseTimes2.put("22:08", "05:56 AM");
        sunriseTimes2.put("23:08", "05:56 AM");
        sunriseTimes2.put("24:08", "05:56 AM");
        sunriseTimes2.put("25:08", "05:56 AM");
        sunriseTimes2.put("26:08", "05:56 AM");
        sunriseTimes2.put("27:08", "05:56 AM");
        sunriseTimes2.put("28:08", "05:56 AM");
        sunriseTimes2.put("29:08", "05:56 AM");
        sunriseTimes2.put("30:08", "05:56 AM");
        sunriseTimes2.put("31:08", "05:56 AM");
    }

    /**
     * Writes June keys into the same map as the March and July Asr methods. Keys run "01:06"
     * through "31:06", so 31 entries are written for this month as well.
     */
    public static void fillAsrJune() {
        asrTimes2.put("01:06", "04:41 PM");
        asrTimes2.put("02:06", "04:41 PM");
        asrTimes2.put("03:06", "04:41 PM");
        asrTimes2.put("04:06", "04:41 PM");
        asrTimes2.put("05:06", "04:41 PM");
        asrTimes2.put("06:06", "04:42 PM");
        asrTimes2.put("07:06", "04:42 PM");
        asrTimes2.put("08:06", "04:42 PM");
        asrTimes2.put("09:06", "04:42 PM");
        asrTimes2.put("10:06", "04:42 PM");
        asrTimes2.put("11:06", "04:42 PM");
        asrTimes2.put("12:06", "04:44 PM");
        asrTimes2.put("13:06", "04:44 PM");
        asrTimes2.put("14:06", "04:44 PM");
        asrTimes2.put("15:06", "04:44 PM");
        asrTimes2.put("16:06", "04:44 PM");
        asrTimes2.put("17:06", "04:44 PM");
        asrTimes2.put("18:06", "04:45 PM");
        asrTimes2.put("19:06", "04:45 PM");
        asrTimes2.put("20:06", "04:45 PM");
        asrTimes2.put("21:06", "04:45 PM");
        asrTimes2.put("22:06", "04:45 PM");
        asrTimes2.put("23:06", "04:45 PM");
        asrTimes2.put("24:06", "04:47 PM");
        asrTimes2.put("25:06", "04:47 PM");
        asrTimes2.put("26:06", "04:47 PM");
        asrTimes2.put("27:06", "04:47 PM");
        asrTimes2.put("28:06", "04:47 PM");
        asrTimes2.put("29:06", "04:47 PM");
        asrTimes2.put("30:06", "04:47 PM");
        // Every fill method writes a key for day 31 regardless of month. The map therefore holds
        // an entry for "31:06" whenever this method has run.
        asrTimes2.put("31:06", "04:47 PM");
    }

    /**
     * Dhuhr for June steps 12:21, 12:22, 12:23 and 12:24 PM, then 12:26 PM from day 24. That last
     * value is four minutes below the 12:30 PM July ends with.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes3.put("01:06", "12:21 PM");
        dhuhrTimes3.put("02:06", "12:21 PM");
        dhuhrTimes3.put("03:06", "12:21 PM");
        dhuhrTimes3.put("04:06", "12:21 PM");
        dhuhrTimes3.put("05:06", "12:21 PM");
        dhuhrTimes3.put("06:06", "12:22 PM");
        dhuhrTimes3.put("07:06", "12:22 PM");
        dhuhrTimes3.put("08:06", "12:22 PM");
        dhuhrTimes3.put("09:06", "12:22 PM");
        dhuhrTimes3.put("10:06", "12:22 PM");
        dhuhrTimes3.put("11:06", "12:22 PM");
        dhuhrTimes3.put("12:06", "12:23 PM");
        dhuhrTimes3.put("13:06", "12:23 PM");
        dhuhrTimes3.put("14:06", "12:23 PM");
        dhuhrTimes3.put("15:06", "12:23 PM");
        dhuhrTimes3.put("16:06", "12:23 PM");
        dhuhrTimes3.put("17:06", "12:23 PM");
        dhuhrTimes3.put("18:06", "12:24 PM");
        dhuhrTimes3.put("19:06", "12:24 PM");
        dhuhrTimes3.put("20:06", "12:24 PM");
        dhuhrTimes3.put("21:06", "12:24 PM");
        dhuhrTimes3.put("22:06", "12:24 PM");
        dhuhrTimes3.put("23:06", "12:24 PM");
        dhuhrTimes3.put("24:06", "12:26 PM");
        dhuhrTimes3.put("25:06", "12:26 PM");
        dhuhrTimes3.put("26:06", "12:26 PM");
        dhuhrTimes3.put("27:06", "12:26 PM");
        dhuhrTimes3.put("28:06", "12:26 PM");
        dhuhrTimes3.put("29:06", "12:26 PM");
        dhuhrTimes3.put("30:06", "12:26 PM");
        dhuhrTimes3.put("31:06", "12:26 PM");
    }

    /**
     * Fajr for June is 04:18 AM for days 01–23 and 04:20 AM from day 24. The block pattern is not
     * applied to every month.
     */
    public static void fillFajrJune() {
        fajrTimes2.put("01:06", "04:18 AM");
        fajrTimes2.put("02:06", "04:18 AM");
        fajrTimes2.put("03:06", "04:18 AM");
        fajrTimes2.put("04:06", "04:18 AM");
        fajrTimes2.put("05:06", "04:18 AM");
        fajrTimes2.put("06:06", "04:18 AM");
        fajrTimes2.put("07:06", "04:18 AM");
        fajrTimes2.put("08:06", "04:18 AM");
        fajrTimes2.put("09:06", "04:18 AM");
        fajrTimes2.put("10:06", "04:18 AM");
        fajrTimes2.put("11:06", "04:18 AM");
        fajrTimes2.put("12:06", "04:18 AM");
        fajrTimes2.put("13:06", "04:18 AM");
        fajrTimes2.put("14:06", "04:18 AM");
        fajrTimes2.put("15:06", "04:18 AM");
        fajrTimes2.put("16:06", "04:18 AM");
        fajrTimes2.put("17:06", "04:18 AM");
        fajrTimes2.put("18:06", "04:18 AM");
        fajrTimes2.put("19:06", "04:18 AM");
        fajrTimes2.put("20:06", "04:18 AM");
        fajrTimes2.put("21:06", "04:18 AM");
        fajrTimes2.put("22:06", "04:18 AM");
        fajrTimes2.put("23:06", "04:18 AM");
        fajrTimes2.put("24:06", "04:20 AM");
        fajrTimes2.put("25:06", "04:20 AM");
        fajrTimes2.put("26:06", "04:20 AM");
        fajrTimes2.put("27:06", "04:20 AM");
        fajrTimes2.put("28:06", "04:20 AM");
        fajrTimes2.put("29:06", "04:20 AM");
        fajrTimes2.put("30:06", "04:20 AM");
        fajrTimes2.put("31:06", "04:20 AM");
    }

    /**
     * Isha for June rises by 2 minutes per block, 08:04 to 08:12 PM. The last block matches the
     * 08:12 PM that July starts with.
     */
    public static void fillIshaJune() {
        ishaTimes4.put("01:06", "08:04 PM");
        ishaTimes4.put("02:06", "08:04 PM");
        ishaTimes4.put("03:06", "08:04 PM");
        ishaTimes4.put("04:06", "08:04 PM");
        ishaTimes4.put("05:06", "08:04 PM");
        ishaTimes4.put("06:06", "08:06 PM");
        ishaTimes4.put("07:06", "08:06 PM");
        ishaTimes4.put("08:06", "08:06 PM");
        ishaTimes4.put("09:06", "08:06 PM");
        ishaTimes4.put("10:06", "08:06 PM");
        ishaTimes4.put("11:06", "08:06 PM");
        ishaTimes4.put("12:06", "08:08 PM");
        ishaTimes4.put("13:06", "08:08 PM");
        ishaTimes4.put("14:06", "08:08 PM");
        ishaTimes4.put("15:06", "08:08 PM");
        ishaTimes4.put("16:06", "08:08 PM");
        ishaTimes4.put("17:06", "08:08 PM");
        ishaTimes4.put("18:06", "08:10 PM");
        ishaTimes4.put("19:06", "08:10 PM");
        ishaTimes4.put("20:06", "08:10 PM");
        ishaTimes4.put("21:06", "08:10 PM");
        ishaTimes4.put("22:06", "08:10 PM");
        ishaTimes4.put("23:06", "08:10 PM");
        ishaTimes4.put("24:06", "08:12 PM");
        ishaTimes4.put("25:06", "08:12 PM");
        ishaTimes4.put("26:06", "08:12 PM");
        ishaTimes4.put("27:06", "08:12 PM");
        ishaTimes4.put("28:06", "08:12 PM");
        ishaTimes4.put("29:06", "08:12 PM");
        ishaTimes4.put("30:06", "08:12 PM");
        ishaTimes4.put("31:06", "08:12 PM");
    }

    /**
     * Maghrib for June ends at 06:44 PM for days 24–31, the same value July starts with on
     * "01:07".
     */
    public static void fillMaghribJune() {
        maghribTimes3.put("01:06", "06:37 PM");
        maghribTimes3.put("02:06", "06:37 PM");
        maghribTimes3.put("03:06", "06:37 PM");
        maghribTimes3.put("04:06", "06:37 PM");
        maghribTimes3.put("05:06", "06:37 PM");
        maghribTimes3.put("06:06", "06:39 PM");
        maghribTimes3.put("07:06", "06:39 PM");
        maghribTimes3.put("08:06", "06:39 PM");
        maghribTimes3.put("09:06", "06:39 PM");
        maghribTimes3.put("10:06", "06:39 PM");
        maghribTimes3.put("11:06", "06:39 PM");
        maghribTimes3.put("12:06", "06:40 PM");
        maghribTimes3.put("13:06", "06:40 PM");
        maghribTimes3.put("14:06", "06:40 PM");
        maghribTimes3.put("15:06", "06:40 PM");
        maghribTimes3.put("16:06", "06:40 PM");
        maghribTimes3.put("17:06", "06:40 PM");
        maghribTimes3.put("18:06", "06:42 PM");
        maghribTimes3.put("19:06", "06:42 PM");
        maghribTimes3.put("20:06", "06:42 PM");
        maghribTimes3.put("21:06", "06:42 PM");
        maghribTimes3.put("22:06", "06:42 PM");
        maghribTimes3.put("23:06", "06:42 PM");
        maghribTimes3.put("24:06", "06:44 PM");
        maghribTimes3.put("25:06", "06:44 PM");
        maghribTimes3.put("26:06", "06:44 PM");
        maghribTimes3.put("27:06", "06:44 PM");
        maghribTimes3.put("28:06", "06:44 PM");
        maghribTimes3.put("29:06", "06:44 PM");
        maghribTimes3.put("30:06", "06:44 PM");
        maghribTimes3.put("31:06", "06:44 PM");
    }

    /**
     * Writes "xx:12" keys. The December blocks are 06:15, 06:18, 06:20, 06:24 and 06:27 AM, so the
     * step between blocks varies from 2 to 4 minutes.
     */
    public static void fillSunriseDecember() {
        sunriseTimes2.put("01:12", "06:15 AM");
        sunriseTimes2.put("02:12", "06:15 AM");
        sunriseTimes2.put("03:12", "06:15 AM");
        sunriseTimes2.put("04:12", "06:15 AM");
        sunriseTimes2.put("05:12", "06:15 AM");
        sunriseTimes2.put("06:12", "06:18 AM");
        sunriseTimes2.put("07:12", "06:18 AM");
        sunriseTimes2.put("08:12", "06:18 AM");
        sunriseTimes2.put("09:12", "06:18 AM");
        sunriseTimes2.put("10:12", "06:18 AM");
        sunriseTimes2.put("11:12", "06:18 AM");
        sunriseTimes2.put("12:12", "06:20 AM");
        sunriseTimes2.put("13:12", "06:20 AM");
        sunriseTimes2.put("14:12", "06:20 AM");
        sunriseTimes2.put("15:12", "06:20 AM");
        sunriseTimes2.put("16:12", "06:20 AM");
        sunriseTimes2.put("17:12", "06:20 AM");
        sunriseTimes2.put("18:12", "06:24 AM");
        sunriseTimes2.put("19:12", "06:24 AM");
        sunriseTimes2.put("20:12", "06:24 AM");
        sunriseTimes2.put("21:12", "06:24 AM");
        sunriseTimes2.put("22:12", "06:24 AM");
        sunriseTimes2.put("23:12", "06:24 AM");
        sunriseTimes2.put("24:12", "06:27 AM");
        sunriseTimes2.put("25:12", "06:27 AM");
        sunriseTimes2.put("26:12", "06:27 AM");
        sunriseTimes2.put("27:12", "06:27 AM");
        sunriseTimes2.put("28:12", "06:27 AM");
        sunriseTimes2.put("29:12", "06:27 AM");
        sunriseTimes2.put("30:12", "06:27 AM");
        sunriseTimes2.put("31:12", "06:27 AM");
    }

    /**
     * Asr for March is 04:40 PM for days 01–17, 04:39 PM for days 18–23 and 04:38 PM from day 24.
     */
    public static void fillAsrMarch() {
        asrTimes2.put("01:03", "04:40 PM");
        asrTimes2.put("02:03", "04:40 PM");
        asrTimes2.put("03:03", "04:40 PM");
        asrTimes2.put("04:03", "04:40 PM");
        asrTimes2.put("05:03", "04:40 PM");
        asrTimes2.put("06:03", "04:40 PM");
        asrTimes2.put("07:03", "04:40 PM");
        asrTimes2.put("08:03", "04:40 PM");
        asrTimes2.put("09:03", "04:40 PM");
        asrTimes2.put("10:03", "04:40 PM");
        asrTimes2.put("11:03", "04:40 PM");
        asrTimes2.put("12:03", "04:40 PM");
        asrTimes2.put("13:03", "04:40 PM");
        asrTimes2.put("14:03", "04:40 PM");
        asrTimes2.put("15:03", "04:40 PM");
        asrTimes2.put("16:03", "04:40 PM");
        asrTimes2.put("17:03", "04:40 PM");
        asrTimes2.put("18:03", "04:39 PM");
        asrTimes2.put("19:03", "04:39 PM");
        asrTimes2.put("20:03", "04:39 PM");
        asrTimes2.put("21:03", "04:39 PM");
        asrTimes2.put("22:03", "04:39 PM");
        asrTimes2.put("23:03", "04:39 PM");
        asrTimes2.put("24:03", "04:38 PM");
        asrTimes2.put("25:03", "04:38 PM");
        asrTimes2.put("26:03", "04:38 PM");
        asrTimes2.put("27:03", "04:38 PM");
        asrTimes2.put("28:03", "04:38 PM");
        asrTimes2.put("29:03", "04:38 PM");
        asrTimes2.put("30:03", "04:38 PM");
        asrTimes2.put("31:03", "04:38 PM");
    }

    /**
     * Dhuhr for March falls across the month: 12:36, 12:35, 12:34, 12:32, then 12:30 PM from day
     * 24.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes3.put("01:03", "12:36 PM");
        dhuhrTimes3.put("02:03", "12:36 PM");
        dhuhrTimes3.put("03:03", "12:36 PM");
        dhuhrTimes3.put("04:03", "12:36 PM");
        dhuhrTimes3.put("05:03", "12:36 PM");
        dhuhrTimes3.put("06:03", "12:35 PM");
        dhuhrTimes3.put("07:03", "12:35 PM");
        dhuhrTimes3.put("08:03", "12:35 PM");
        dhuhrTimes3.put("09:03", "12:35 PM");
        dhuhrTimes3.put("10:03", "12:35 PM");
        dhuhrTimes3.put("11:03", "12:35 PM");
        dhuhrTimes3.put("12:03", "12:34 PM");
        dhuhrTimes3.put("13:03", "12:34 PM");
        dhuhrTimes3.put("14:03", "12:34 PM");
        dhuhrTimes3.put("15:03", "12:34 PM");
        dhuhrTimes3.put("16:03", "12:34 PM");
        dhuhrTimes3.put("17:03", "12:34 PM");
        dhuhrTimes3.put("18:03", "12:32 PM");
        dhuhrTimes3.put("19:03", "12:32 PM");
        dhuhrTimes3.put("20:03", "12:32 PM");
        dhuhrTimes3.put("21:03", "12:32 PM");
        dhuhrTimes3.put("22:03", "12:32 PM");
        dhuhrTimes3.put("23:03", "12:32 PM");
        dhuhrTimes3.put("24:03", "12:30 PM");
        dhuhrTimes3.put("25:03", "12:30 PM");
        dhuhrTimes3.put("26:03", "12:30 PM");
        dhuhrTimes3.put("27:03", "12:30 PM");
        dhuhrTimes3.put("28:03", "12:30 PM");
        dhuhrTimes3.put("29:03", "12:30 PM");
        dhuhrTimes3.put("30:03", "12:30 PM");
        dhuhrTimes3.put("31:03", "12:30 PM");
    }

    /**
     * Fajr for March falls from 05:11 AM to 04:57 AM. The last block goes below 05:00, so the hour
     * part changes within the month. Code that compares these values as strings needs that hour
     * part. The strings also do not sort in time order across AM and PM: "12:30 PM" sorts after
     * "04:47 PM".
     */
    public static void fillFajrMarch() {
        fajrTimes2.put("01:03", "05:11 AM");
        fajrTimes2.put("02:03", "05:11 AM");
        fajrTimes2.put("03:03", "05:11 AM");
        fajrTimes2.put("04:03", "05:11 AM");
        fajrTimes2.put("05:03", "05:11 AM");
        fajrTimes2.put("06:03", "05:08 AM");
        fajrTimes2.put("07:03", "05:08 AM");
        fajrTimes2.put("08:03", "05:08 AM");
        fajrTimes2.put("09:03", "05:08 AM");
        fajrTimes2.put("10:03", "05:08 AM");
        fajrTimes2.put("11:03", "05:08 AM");
        fajrTimes2.put("12:03", "05:05 AM");
        fajrTimes2.put("13:03", "05:05 AM");
        fajrTimes2.put("14:03", "05:05 AM");
        fajrTimes2.put("15:03", "05:05 AM");
        fajrTimes2.put("16:03", "05:05 AM");
        fajrTimes2.put("17:03", "05:05 AM");
        fajrTimes2.put("18:03", "05:01 AM");
        fajrTimes2.put("19:03", "05:01 AM");
        fajrTimes2.put("20:03", "05:01 AM");
        fajrTimes2.put("21:03", "05:01 AM");
        fajrTimes2.put("22:03", "05:01 AM");
        fajrTimes2.put("23:03", "05:01 AM");
        fajrTimes2.put("24:03", "04:57 AM");
        fajrTimes2.put("25:03", "04:57 AM");
        fajrTimes2.put("26:03", "04:57 AM");
        fajrTimes2.put("27:03", "04:57 AM");
        fajrTimes2.put("28:03", "04:57 AM");
        fajrTimes2.put("29:03", "04:57 AM");
        fajrTimes2.put("30:03", "04:57 AM");
        fajrTimes2.put("31:03", "04:57 AM");
    }

}
