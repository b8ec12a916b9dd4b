package app.prayer;
import java.util.Map;

/**
 * Day-by-day prayer time tables, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables33 {

    /**
     * These six maps are never created in this class, so each must be assigned a mutable Map
     * before any load method runs; otherwise the first put throws NullPointerException. Being
     * public, static and raw-typed, anything can replace or edit them, and nothing checks that
     * keys and values are Strings.
     */
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map afternoonTimes;
    public static Map ishaTimes3;
    public static Map eveningTimes;
    public static Map auxTimesR;

    /**
     * Fills auxTimesR for July, one entry per day from "01:07" to "31:07". Keys are zero-padded
     * "dd:MM", so a lookup must use the same form: "7:7" or "07-07" finds nothing. Calling this
     * again puts the same values, so repeating it changes nothing.
     */
    public static void loadEarlyTimesMonth07() {
        // Values are 12-hour "hh:mm AM"/"hh:mm PM" strings with a leading zero, kept as text. Code
        // reading them has to parse the suffix, because "06:07 AM" and "06:07 PM" differ only
        // there.
        auxTimesR.put("01:07", "06:07 AM");
        auxTimesR.put("02:07", "06:07 AM");
        auxTimesR.put("03:07", "06:07 AM");
        auxTimesR.put("04:07", "06:08 AM");
        auxTimesR.put("05:07", "06:08 AM");
        auxTimesR.put("06:07", "06:08 AM");
        auxTimesR.put("07:07", "06:09 AM");
        auxTimesR.put("08:07", "06:09 AM");
        auxTimesR.put("09:07", "06:09 AM");
        auxTimesR.put("10:07", "06:10 AM");
        auxTimesR.put("11:07", "06:10 AM");
        auxTimesR.put("12:07", "06:10 AM");
        auxTimesR.put("13:07", "06:11 AM");
        auxTimesR.put("14:07", "06:11 AM");
        auxTimesR.put("15:07", "06:11 AM");
        auxTimesR.put("16:07", "06:11 AM");
        auxTimesR.put("17:07", "06:11 AM");
        auxTimesR.put("18:07", "06:11 AM");
        auxTimesR.put("19:07", "06:11 AM");
        auxTimesR.put("20:07", "06:11 AM");
        auxTimesR.put("21:07", "06:11 AM");
        auxTimesR.put("22:07", "06:12 AM");
        auxTimesR.put("23:07", "06:12 AM");
        auxTimesR.put("24:07", "06:12 AM");
        auxTimesR.put("25:07", "06:12 AM");
        auxTimesR.put("26:07", "06:12 AM");
        auxTimesR.put("27:07", "06:12 AM");
        auxTimesR.put("28:07", "06:12 AM");
        auxTimesR.put("29:07", "06:12 AM");
        auxTimesR.put("30:07", "06:12 AM");
        auxTimesR.put("31:07", "06:12 AM");
    }

    /**
     * Fills afternoonTimes for October. Each month writes only keys ending in its own month
     * number, here ":10", so the month loaders for one map do not overwrite each other and can run
     * in any order.
     */
    public static void loadAfternoonTimesMonth10() {
        afternoonTimes.put("01:10", "03:36 PM");
        afternoonTimes.put("02:10", "03:36 PM");
        afternoonTimes.put("03:10", "03:36 PM");
        afternoonTimes.put("04:10", "03:35 PM");
        afternoonTimes.put("05:10", "03:35 PM");
        afternoonTimes.put("06:10", "03:35 PM");
        afternoonTimes.put("07:10", "03:35 PM");
        afternoonTimes.put("08:10", "03:35 PM");
        afternoonTimes.put("09:10", "03:35 PM");
        afternoonTimes.put("10:10", "03:34 PM");
        afternoonTimes.put("11:10", "03:34 PM");
        afternoonTimes.put("12:10", "03:34 PM");
        afternoonTimes.put("13:10", "03:34 PM");
        afternoonTimes.put("14:10", "03:34 PM");
        afternoonTimes.put("15:10", "03:34 PM");
        afternoonTimes.put("16:10", "03:34 PM");
        afternoonTimes.put("17:10", "03:34 PM");
        afternoonTimes.put("18:10", "03:34 PM");
        afternoonTimes.put("19:10", "03:34 PM");
        afternoonTimes.put("20:10", "03:34 PM");
        afternoonTimes.put("21:10", "03:34 PM");
        afternoonTimes.put("22:10", "03:34 PM");
        afternoonTimes.put("23:10", "03:34 PM");
        afternoonTimes.put("24:10", "03:34 PM");
        afternoonTimes.put("25:10", "03:33 PM");
        afternoonTimes.put("26:10", "03:33 PM");
        afternoonTimes.put("27:10", "03:33 PM");
        afternoonTimes.put("28:10", "03:33 PM");
        afternoonTimes.put("29:10", "03:33 PM");
        afternoonTimes.put("30:10", "03:33 PM");
        afternoonTimes.put("31:10", "03:33 PM");
    }

    /**
     * Fills dhuhrTimes3 for October. For example, the key for 5 October is "05:10" and maps to
     * "12:17 PM".
     */
    public static void loadNoonTimesMonth10() {
        dhuhrTimes3.put("01:10", "12:18 PM");
        dhuhrTimes3.put("02:10", "12:18 PM");
        dhuhrTimes3.put("03:10", "12:18 PM");
        dhuhrTimes3.put("04:10", "12:17 PM");
        dhuhrTimes3.put("05:10", "12:17 PM");
        dhuhrTimes3.put("06:10", "12:17 PM");
        dhuhrTimes3.put("07:10", "12:16 PM");
        dhuhrTimes3.put("08:10", "12:16 PM");
        dhuhrTimes3.put("09:10", "12:16 PM");
        dhuhrTimes3.put("10:10", "12:15 PM");
        dhuhrTimes3.put("11:10", "12:15 PM");
        dhuhrTimes3.put("12:10", "12:15 PM");
        dhuhrTimes3.put("13:10", "12:14 PM");
        dhuhrTimes3.put("14:10", "12:14 PM");
        dhuhrTimes3.put("15:10", "12:14 PM");
        dhuhrTimes3.put("16:10", "12:14 PM");
        dhuhrTimes3.put("17:10", "12:14 PM");
        dhuhrTimes3.put("18:10", "12:14 PM");
        dhuhrTimes3.put("19:10", "12:13 PM");
        dhuhrTimes3.put("20:10", "12:13 PM");
        dhuhrTimes3.put("21:10", "12:13 PM");
        dhuhrTimes3.put("22:10", "12:13 PM");
        dhuhrTimes3.put("23:10", "12:13 PM");
        dhuhrTimes3.put("24:10", "12:13 PM");
        dhuhrTimes3.put("25:10", "12:12 PM");
        dhuhrTimes3.put("26:10", "12:12 PM");
        dhuhrTimes3.put("27:10", "12:12 PM");
        dhuhrTimes3.put("28:10", "12:12 PM");
        dhuhrTimes3.put("29:10", "12:12 PM");
        dhuhrTimes3.put("30:10", "12:12 PM");
        dhuhrTimes3.put("31:10", "12:12 PM");
    }

    /**
     * Fills fajrTimes3 for October. Most consecutive days share a value, which is why long runs
     * repeat; each day still needs its own key because lookups are by exact date.
     */
    public static void loadMorningTimesMonth10() {
        fajrTimes3.put("01:10", "04:59 AM");
        fajrTimes3.put("02:10", "04:59 AM");
        fajrTimes3.put("03:10", "04:59 AM");
        fajrTimes3.put("04:10", "04:59 AM");
        fajrTimes3.put("05:10", "04:59 AM");
        fajrTimes3.put("06:10", "04:59 AM");
        fajrTimes3.put("07:10", "04:59 AM");
        fajrTimes3.put("08:10", "04:59 AM");
        fajrTimes3.put("09:10", "04:59 AM");
        fajrTimes3.put("10:10", "04:58 AM");
        fajrTimes3.put("11:10", "04:58 AM");
        fajrTimes3.put("12:10", "04:58 AM");
        fajrTimes3.put("13:10", "04:58 AM");
        fajrTimes3.put("14:10", "04:58 AM");
        fajrTimes3.put("15:10", "04:58 AM");
        fajrTimes3.put("16:10", "04:58 AM");
        fajrTimes3.put("17:10", "04:58 AM");
        fajrTimes3.put("18:10", "04:58 AM");
        fajrTimes3.put("19:10", "04:58 AM");
        fajrTimes3.put("20:10", "04:58 AM");
        fajrTimes3.put("21:10", "04:58 AM");
        fajrTimes3.put("22:10", "04:58 AM");
        fajrTimes3.put("23:10", "04:58 AM");
        fajrTimes3.put("24:10", "04:58 AM");
        fajrTimes3.put("25:10", "04:59 AM");
        fajrTimes3.put("26:10", "04:59 AM");
        fajrTimes3.put("27:10", "04:59 AM");
        fajrTimes3.put("28:10", "04:59 AM");
        fajrTimes3.put("29:10", "04:59 AM");
        fajrTimes3.put("30:10", "04:59 AM");
        fajrTimes3.put("31:10", "04:59 AM");
    }

    /**
     * Fills ishaTimes3 for October. The values move in small steps every few days, for example
     * "07:29 PM" on the 1st to "07:17 PM" on the 31st, so an edit to one day usually means
     * checking its neighbours too.
     */
    public static void loadNightTimesMonth10() {
        ishaTimes3.put("01:10", "07:29 PM");
        ishaTimes3.put("02:10", "07:29 PM");
        ishaTimes3.put("03:10", "07:29 PM");
        ishaTimes3.put("04:10", "07:27 PM");
        ishaTimes3.put("05:10", "07:27 PM");
        ishaTimes3.put("06:10", "07:27 PM");
        ishaTimes3.put("07:10", "07:26 PM");
        ishaTimes3.put("08:10", "07:26 PM");
        ishaTimes3.put("09:10", "07:26 PM");
        ishaTimes3.put("10:10", "07:24 PM");
        ishaTimes3.put("11:10", "07:24 PM");
        ishaTimes3.put("12:10", "07:24 PM");
        ishaTimes3.put("13:10", "07:22 PM");
        ishaTimes3.put("14:10", "07:22 PM");
        ishaTimes3.put("15:10", "07:22 PM");
        ishaTimes3.put("16:10", "07:21 PM");
        ishaTimes3.put("17:10", "07:21 PM");
        ishaTimes3.put("18:10", "07:21 PM");
        ishaTimes3.put("19:10", "07:20 PM");
        ishaTimes3.put("20:10", "07:20 PM");
        ishaTimes3.put("21:10", "07:20 PM");
        ishaTimes3.put("22:10", "07:19 PM");
        ishaTimes3.put("23:10", "07:19 PM");
        ishaTimes3.put("24:10", "07:19 PM");
        ishaTimes3.put("25:10", "07:18 PM");
        ishaTimes3.put("26:10", "07:18 PM");
        ishaTimes3.put("27:10", "07:18 PM");
        ishaTimes3.put("28:10", "07:17 PM");
        ishaTimes3.put("29:10", "07:17 PM");
        ishaTimes3.put("30:10", "07:17 PM");
        ishaTimes3.put("31:10", "07:17 PM");
    }

    /**
     * Fills eveningTimes for October, using the same "dd:MM" to "hh:mm PM" scheme as the other
     * tables.
     */
    public static void loadEveningTimesMonth10() {
        eveningTimes.put("01:10", "06:21 PM");
        eveningTimes.put("02:10", "06:21 PM");
        eveningTimes.put("03:10", "06:21 PM");
        eveningTimes.put("04:10", "06:19 PM");
        eveningTimes.put("05:10", "06:19 PM");
        eveningTimes.put("06:10", "06:19 PM");
        eveningTimes.put("07:10", "06:18 PM");
        eveningTimes.put("08:10", "06:18 PM");
        eveningTimes.put("09:10", "06:18 PM");
        eveningTimes.put("10:10", "06:16 PM");
        eveningTimes.put("11:10", "06:16 PM");
        eveningTimes.put("12:10", "06:16 PM");
        eveningTimes.put("13:10", "06:15 PM");
        eveningTimes.put("14:10", "06:15 PM");
        eveningTimes.put("15:10", "06:15 PM");
        eveningTimes.put("16:10", "06:14 PM");
        eveningTimes.put("17:10", "06:14 PM");
        eveningTimes.put("18:10", "06:14 PM");
        eveningTimes.put("19:10", "06:12 PM");
        eveningTimes.put("20:10", "06:12 PM");
        eveningTimes.put("21:10", "06:12 PM");
        eveningTimes.put("22:10", "06:11 PM");
        eveningTimes.put("23:10", "06:11 PM");
        eveningTimes.put("24:10", "06:11 PM");
        eveningTimes.put("25:10", "06:09 PM");
        eveningTimes.put("26:10", "06:09 PM");
        eveningTimes.put("27:10", "06:09 PM");
        eveningTimes.put("28:10", "06:07 PM");
        eveningTimes.put("29:10", "06:07 PM");
        eveningTimes.put("30:10", "06:07 PM");
        eveningTimes.put("31:10", "06:07 PM");
    }

    /**
     * Fills auxTimesR for June. Like every month loader here it writes 31 keys, "01" through "31",
     * whatever the month's real length.
     */
    public static void loadEarlyTimesMonth06() {
        auxTimesR.put("01:06", "06:02 AM");
        auxTimesR.put("02:06", "06:02 AM");
        auxTimesR.put("03:06", "06:02 AM");
        auxTimesR.put("04:06", "06:02 AM");
        auxTimesR.put("05:06", "06:02 AM");
        auxTimesR.put("06:06", "06:02 AM");
        auxTimesR.put("07:06", "06:03 AM");
        auxTimesR.put("08:06", "06:03 AM");
        auxTimesR.put("09:06", "06:03 AM");
        auxTimesR.put("10:06", "06:03 AM");
        auxTimesR.put("11:06", "06:03 AM");
        auxTimesR.put("12:06", "06:03 AM");
        auxTimesR.put("13:06", "06:03 AM");
        auxTimesR.put("14:06", "06:03 AM");
        auxTimesR.put("15:06", "06:03 AM");
        auxTimesR.put("16:06", "06:03 AM");
        auxTimesR.put("17:06", "06:03 AM");
        auxTimesR.put("18:06", "06:03 AM");
        auxTimesR.put("19:06", "06:04 AM");
        auxTimesR.put("20:06", "06:04 AM");
        auxTimesR.put("21:06", "06:04 AM");
        auxTimesR.put("22:06", "06:05 AM");
        auxTimesR.put("23:06", "06:05 AM");
        auxTimesR.put("24:06", "06:05 AM");
        auxTimesR.put("25:06", "06:05 AM");
        auxTimesR.put("26:06", "06:05 AM");
        auxTimesR.put("27:06", "06:05 AM");
        auxTimesR.put("28:06", "06:06 AM");
        auxTimesR.put("29:06", "06:06 AM");
        auxTimesR.put("30:06", "06:06 AM");
        auxTimesR.put("31:06", "06:06 AM");
    }

    /**
     * Fills afternoonTimes for September with 31 day keys ending in ":09".
     */
    public static void loadAfternoonTimesMonth09() {
        afternoonTimes.put("01:09", "03:35 PM");
        afternoonTimes.put("02:09", "03:35 PM");
        afternoonTimes.put("03:09", "03:35 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:35 PM");
        afternoonTimes.put("08:09", "03:35 PM");
        afternoonTimes.put("09:09", "03:35 PM");
        afternoonTimes.put("10:09", "03:35 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:35 PM");
        afternoonTimes.put("15:09", "03:35 PM");
        afternoonTimes.put("16:09", "03:35 PM");
        afternoonTimes.put("17:09", "03:35 PM");
        afternoonTimes.put("18:09", "03:35 PM");
        afternoonTimes.put("19:09", "03:35 PM");
        afternoonTimes.put("20:09", "03:35 PM");
        afternoonTimes.put("21:09", "03:35 PM");
        afternoonTimes.put("22:09", "03:36 PM");
        afternoonTimes.put("23:09", "03:36 PM");
        afternoonTimes.put("24:09", "03:36 PM");
        afternoonTimes.put("25:09", "03:36 PM");
        afternoonTimes.put("26:09", "03:36 PM");
        afternoonTimes.put("27:09", "03:36 PM");
        afternoonTimes.put("28:09", "03:36 PM");
        afternoonTimes.put("29:09", "03:36 PM");
        afternoonTimes.put("30:09", "03:36 PM");
        afternoonTimes.put("31:09", "03:36 PM");
    }

    /**
     * Fills dhuhrTimes3 for September. The times fall from "12:28 PM" to "12:19 PM" over the
     * month, one minute per group of about three days.
     */
    public static void loadNoonTimesMonth09() {
        dhuhrTimes3.put("01:09", "12:28 PM");
        dhuhrTimes3.put("02:09", "12:28 PM");
        dhuhrTimes3.put("03:09", "12:28 PM");
        dhuhrTimes3.put("04:09", "12:27 PM");
        dhuhrTimes3.put("05:09", "12:27 PM");
        dhuhrTimes3.put("06:09", "12:27 PM");
        dhuhrTimes3.put("07:09", "12:26 PM");
        dhuhrTimes3.put("08:09", "12:26 PM");
        dhuhrTimes3.put("09:09", "12:26 PM");
        dhuhrTimes3.put("10:09", "12:25 PM");
        dhuhrTimes3.put("11:09", "12:25 PM");
        dhuhrTimes3.put("12:09", "12:25 PM");
        dhuhrTimes3.put("13:09", "12:24 PM");
        dhuhrTimes3.put("14:09", "12:24 PM");
        dhuhrTimes3.put("15:09", "12:24 PM");
        dhuhrTimes3.put("16:09", "12:23 PM");
        dhuhrTimes3.put("17:09", "12:23 PM");
        dhuhrTimes3.put("18:09", "12:23 PM");
        dhuhrTimes3.put("19:09", "12:22 PM");
        dhuhrTimes3.put("20:09", "12:22 PM");
        dhuhrTimes3.put("21:09", "12:22 PM");
        dhuhrTimes3.put("22:09", "12:21 PM");
        dhuhrTimes3.put("23:09", "12:21 PM");
        dhuhrTimes3.put("24:09", "12:21 PM");
        dhuhrTimes3.put("25:09", "12:20 PM");
        dhuhrTimes3.put("26:09", "12:20 PM");
        dhuhrTimes3.put("27:09", "12:20 PM");
        dhuhrTimes3.put("28:09", "12:19 PM");
        dhuhrTimes3.put("29:09", "12:19 PM");
        dhuhrTimes3.put("30:09", "12:19 PM");
        dhuhrTimes3.put("31:09", "12:19 PM");
    }

    /**
     * Fills fajrTimes3 for September. The value rises to "05:00 AM" for the 16th to the 21st and
     * then returns to "04:59 AM", so the table does not only move in one direction.
     */
    public static void loadMorningTimesMonth09() {
        fajrTimes3.put("01:09", "04:59 AM");
        fajrTimes3.put("02:09", "04:59 AM");
        fajrTimes3.put("03:09", "04:59 AM");
        fajrTimes3.put("04:09", "04:59 AM");
        fajrTimes3.put("05:09", "04:59 AM");
        fajrTimes3.put("06:09", "04:59 AM");
        fajrTimes3.put("07:09", "04:59 AM");
        fajrTimes3.put("08:09", "04:59 AM");
        fajrTimes3.put("09:09", "04:59 AM");
        fajrTimes3.put("10:09", "04:59 AM");
        fajrTimes3.put("11:09", "04:59 AM");
        fajrTimes3.put("12:09", "04:59 AM");
        fajrTimes3.put("13:09", "04:59 AM");
        fajrTimes3.put("14:09", "04:59 AM");
        fajrTimes3.put("15:09", "04:59 AM");
        fajrTimes3.put("16:09", "05:00 AM");
        fajrTimes3.put("17:09", "05:00 AM");
        fajrTimes3.put("18:09", "05:00 AM");
        fajrTimes3.put("19:09", "05:00 AM");
        fajrTimes3.put("20:09", "05:00 AM");
        fajrTimes3.put("21:09", "05:00 AM");
        fajrTimes3.put("22:09", "04:59 AM");
        fajrTimes3.put("23:09", "04:59 AM");
        fajrTimes3.put("24:09", "04:59 AM");
        fajrTimes3.put("25:09", "04:59 AM");
        fajrTimes3.put("26:09", "04:59 AM");
        fajrTimes3.put("27:09", "04:59 AM");
        fajrTimes3.put("28:09", "04:59 AM");
        fajrTimes3.put("29:09", "04:59 AM");
        fajrTimes3.put("30:09", "04:59 AM");
        fajrTimes3.put("31:09", "04:59 AM");
    }

    /**
     * Fills ishaTimes3 for September, falling from "07:48 PM" on the 1st to "07:31 PM" at month
     * end.
     */
    public static void loadNightTimesMonth09() {
        ishaTimes3.put("01:09", "07:48 PM");
        ishaTimes3.put("02:09", "07:48 PM");
        ishaTimes3.put("03:09", "07:48 PM");
        ishaTimes3.put("04:09", "07:46 PM");
        ishaTimes3.put("05:09", "07:46 PM");
        ishaTimes3.put("06:09", "07:46 PM");
        ishaTimes3.put("07:09", "07:44 PM");
        ishaTimes3.put("08:09", "07:44 PM");
        ishaTimes3.put("09:09", "07:44 PM");
        ishaTimes3.put("10:09", "07:42 PM");
        ishaTimes3.put("11:09", "07:42 PM");
        ishaTimes3.put("12:09", "07:42 PM");
        ishaTimes3.put("13:09", "07:40 PM");
        ishaTimes3.put("14:09", "07:40 PM");
        ishaTimes3.put("15:09", "07:40 PM");
        ishaTimes3.put("16:09", "07:38 PM");
        ishaTimes3.put("17:09", "07:38 PM");
        ishaTimes3.put("18:09", "07:38 PM");
        ishaTimes3.put("19:09", "07:36 PM");
        ishaTimes3.put("20:09", "07:36 PM");
        ishaTimes3.put("21:09", "07:36 PM");
        ishaTimes3.put("22:09", "07:35 PM");
        ishaTimes3.put("23:09", "07:35 PM");
        ishaTimes3.put("24:09", "07:35 PM");
        ishaTimes3.put("25:09", "07:33 PM");
        ishaTimes3.put("26:09", "07:33 PM");
        ishaTimes3.put("27:09", "07:33 PM");
        ishaTimes3.put("28:09", "07:31 PM");
        ishaTimes3.put("29:09", "07:31 PM");
        ishaTimes3.put("30:09", "07:31 PM");
        ishaTimes3.put("31:09", "07:31 PM");
    }

    /**
     * Fills eveningTimes for September, falling from "06:38 PM" to "06:22 PM".
     */
    public static void loadEveningTimesMonth09() {
        eveningTimes.put("01:09", "06:38 PM");
        eveningTimes.put("02:09", "06:38 PM");
        eveningTimes.put("03:09", "06:38 PM");
        eveningTimes.put("04:09", "06:36 PM");
        eveningTimes.put("05:09", "06:36 PM");
        eveningTimes.put("06:09", "06:36 PM");
        eveningTimes.put("07:09", "06:35 PM");
        eveningTimes.put("08:09", "06:35 PM");
        eveningTimes.put("09:09", "06:35 PM");
        eveningTimes.put("10:09", "06:33 PM");
        eveningTimes.put("11:09", "06:33 PM");
        eveningTimes.put("12:09", "06:33 PM");
        eveningTimes.put("13:09", "06:31 PM");
        eveningTimes.put("14:09", "06:31 PM");
        eveningTimes.put("15:09", "06:31 PM");
        eveningTimes.put("16:09", "06:29 PM");
        eveningTimes.put("17:09", "06:29 PM");
        eveningTimes.put("18:09", "06:29 PM");
        eveningTimes.put("19:09", "06:27 PM");
        eveningTimes.put("20:09", "06:27 PM");
        eveningTimes.put("21:09", "06:27 PM");
        eveningTimes.put("22:09", "06:26 PM");
        eveningTimes.put("23:09", "06:26 PM");
        eveningTimes.put("24:09", "06:26 PM");
        eveningTimes.put("25:09", "06:24 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:22 PM");
        eveningTimes.put("29:09", "06:22 PM");
        eveningTimes.put("30:09", "06:22 PM");
        eveningTimes.put("31:09", "06:22 PM");
    }

    /**
     * Fills auxTimesR for March. Here the values fall through the month, from "06:39 AM" to "06:24
     * AM", while the June and July tables rise.
     */
    public static void loadEarlyTimesMonth03() {
        auxTimesR.put("01:03", "06:39 AM");
        auxTimesR.put("02:03", "06:39 AM");
        auxTimesR.put("03:03", "06:39 AM");
        auxTimesR.put("04:03", "06:38 AM");
        auxTimesR.put("05:03", "06:38 AM");
        auxTimesR.put("06:03", "06:38 AM");
        auxTimesR.put("07:03", "06:36 AM");
        auxTimesR.put("08:03", "06:36 AM");
        auxTimesR.put("09:03", "06:36 AM");
        auxTimesR.put("10:03", "06:34 AM");
        auxTimesR.put("11:03", "06:34 AM");
        auxTimesR.put("12:03", "06:34 AM");
        auxTimesR.put("13:03", "06:33 AM");
        auxTimesR.put("14:03", "06:33 AM");
        auxTimesR.put("15:03", "06:33 AM");
        auxTimesR.put("16:03", "06:31 AM");
        auxTimesR.put("17:03", "06:31 AM");
        auxTimesR.put("18:03", "06:31 AM");
        auxTimesR.put("19:03", "06:30 AM");
        auxTimesR.put("20:03", "06:30 AM");
        auxTimesR.put("21:03", "06:30 AM");
        auxTimesR.put("22:03", "06:29 AM");
        auxTimesR.put("23:03", "06:29 AM");
        auxTimesR.put("24:03", "06:29 AM");
        auxTimesR.put("25:03", "06:26 AM");
        auxTimesR.put("26:03", "06:26 AM");
        auxTimesR.put("27:03", "06:26 AM");
        auxTimesR.put("28:03", "06:24 AM");
        auxTimesR.put("29:03", "06:24 AM");
        auxTimesR.put("30:03", "06:24 AM");
        auxTimesR.put("31:03", "06:24 AM");
    }

    /**
     * Loads every month into one table by calling a loader per month, January to December. Each
     * loader writes its own month's keys, so a failure part-way leaves the earlier months filled
     * and the later ones missing.
     */
    public static void loadAllTimesGroup1() {
        populateAsrJanuary();
        populateAsrFebruary();
        fillAfternoonMarch();
        fillAsrApril();
        fillAfternoonMay();
        fillAfternoonJune();
        populateAsrJuly();
        fillAsrAugust();
        loadAfternoonTimesSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }

    /**
     * Loads all twelve months of another table in calendar order; a month whose loader is not
     * called simply has no keys, and lookups for its days return null.
     */
    public static void loadAllTimesGroup2() {
        populateDhuhrJanuary();
        populateDhuhrFebruary();
        fillMiddayMarch();
        fillNoonApril();
        fillDhuhrMay();
        fillMiddayJune();
        populateDhuhrJuly();
        fillNoonAugust();
        loadNoonTimesSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillNoonDecember();
    }

    /**
     * Loads all twelve months of another table in calendar order, one call per month.
     */
    public static void loadAllTimesGroup3() {
        populateFajrJanuary();
        populateFajrFebruary();
        fillEarlyMorningMarch();
        fillSunriseApril2();
        fillFajrMay();
        fillEarlyMorningJune();
        populateFajrJuly();
        fillSunriseAugust2();
        loadDawnTimesSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillSunriseDecember2();
    }

    /**
     * Loads all twelve months of another table in calendar order, one call per month.
     */
    public static void loadAllTimesGroup4() {
        populateIshaJanuary();
        populateIshaFebruary();
        fillNightMarch();
        fillIshaApril();
        fillIshaMay();
        fillNightJune();
        fillNightJuly();
        fillIshaAugust();
        loadNightTimesSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember();
    }

    /**
     * Loads all twelve months of another table in calendar order, one call per month. The months
     * are called in order, but their key sets do not overlap, so the result depends only on which
     * loaders are called.
     */
    public static void loadAllTimesGroup5() {
        populateMaghribJanuary();
        populateMaghribFebruary();
        fillEveningMarch();
        fillMaghribApril();
        fillMaghribMay();
        fillEveningJune();
        fillEveningJuly();
        fillMaghribAugust();
        loadSunsetTimesSeptember();
        loadSunsetTimesOctober();
        fillMaghribNovember();
        populateMaghribDecember();
    }

    /**
     * Fills auxTimesR for May, falling from "06:07 AM" on the 1st to "06:02 AM" from the 19th on.
     */
    public static void loadEarlyTimesMonth05() {
        auxTimesR.put("01:05", "06:07 AM");
        auxTimesR.put("02:05", "06:07 AM");
        auxTimesR.put("03:05", "06:07 AM");
        auxTimesR.put("04:05", "06:06 AM");
        auxTimesR.put("05:05", "06:06 AM");
        auxTimesR.put("06:05", "06:06 AM");
        auxTimesR.put("07:05", "06:05 AM");
        auxTimesR.put("08:05", "06:05 AM");
        auxTimesR.put("09:05", "06:05 AM");
        auxTimesR.put("10:05", "06:04 AM");
        auxTimesR.put("11:05", "06:04 AM");
        auxTimesR.put("12:05", "06:04 AM");
        auxTimesR.put("13:05", "06:04 AM");
        auxTimesR.put("14:05", "06:04 AM");
        auxTimesR.put("15:05", "06:04 AM");
        auxTimesR.put("16:05", "06:03 AM");
        auxTimesR.put("17:05", "06:03 AM");
        auxTimesR.put("18:05", "06:03 AM");
        auxTimesR.put("19:05", "06:02 AM");
        auxTimesR.put("20:05", "06:02 AM");
        auxTimesR.put("21:05", "06:02 AM");
        auxTimesR.put("22:05", "06:02 AM");
        auxTimesR.put("23:05", "06:02 AM");
        auxTimesR.put("24:05", "06:02 AM");
        auxTimesR.put("25:05", "06:02 AM");
        auxTimesR.put("26:05", "06:02 AM");
        auxTimesR.put("27:05", "06:02 AM");
        auxTimesR.put("28:05", "06:02 AM");
        auxTimesR.put("29:05", "06:02 AM");
        auxTimesR.put("30:05", "06:02 AM");
        auxTimesR.put("31:05", "06:02 AM");
    }

}
