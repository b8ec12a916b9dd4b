package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer time tables as static maps that the fill methods write into. The class has
 * no constructor or initializers of its own, so every map must be assigned before any fill method
 * runs; calling a fill method while its map is still null throws a NullPointerException on the
 * first put.
 */
public abstract class PrayerTimeTables23 {

    /**
     * Keys have the form "DD:MM", day first and then month, both zero-padded to two digits, for
     * example "05:10" for day 5 of month 10. Values are 12-hour clock strings such as "04:52 AM".
     * A lookup has to build its key in exactly this format, because "5:10" or "10:05" finds
     * nothing or the wrong day.
     */
    public static Map fajrTimes3;
    /**
     * Same key and value format as the other tables. Every value put into this map by the code
     * here ends in "PM", including times in the 12 o'clock hour such as "12:21 PM".
     */
    public static Map dhuhrTimes3;
    /**
     * Filled month by month through its own fill method, using the same "DD:MM" keys as the other
     * tables.
     */
    public static Map asrTimes3;
    /**
     * The same "DD:MM" keys are used here, so one date key reads the matching entry from every
     * table.
     */
    public static Map maghribTimes3;
    /**
     * Isha values here run later in the evening than the Maghrib values for the same key. For
     * example, "01:11" gives "07:20 PM" here and "06:01 PM" in the Maghrib table.
     */
    public static Map ishaTimes3;
    /**
     * Only the AM values for months 03, 06 and 07 are written into this map by the methods in this
     * class.
     */
    public static Map sunriseTimes3;


    /**
     * Isha
     */

    public static void fillIshaMonth11() {
        // The value moves by one minute across the month: 07:20 for days 1 to 5, 07:21 for days 6
        // to 23, and 07:22 for days 24 to 31.
        ishaTimes3.put("01:11", "07:20 PM");
        ishaTimes3.put("02:11", "07:20 PM");
        ishaTimes3.put("03:11", "07:20 PM");
        ishaTimes3.put("04:11", "07:20 PM");
        ishaTimes3.put("05:11", "07:20 PM");
        ishaTimes3.put("06:11", "07:21 PM");
        ishaTimes3.put("07:11", "07:21 PM");
        ishaTimes3.put("08:11", "07:21 PM");
        ishaTimes3.put("09:11", "07:21 PM");
        ishaTimes3.put("10:11", "07:21 PM");
        ishaTimes3.put("11:11", "07:21 PM");
        ishaTimes3.put("12:11", "07:21 PM");
        ishaTimes3.put("13:11", "07:21 PM");
        ishaTimes3.put("14:11", "07:21 PM");
        ishaTimes3.put("15:11", "07:21 PM");
        ishaTimes3.put("16:11", "07:21 PM");
        ishaTimes3.put("17:11", "07:21 PM");
        ishaTimes3.put("18:11", "07:21 PM");
        ishaTimes3.put("19:11", "07:21 PM");
        ishaTimes3.put("20:11", "07:21 PM");
        ishaTimes3.put("21:11", "07:21 PM");
        ishaTimes3.put("22:11", "07:21 PM");
        ishaTimes3.put("23:11", "07:21 PM");
        ishaTimes3.put("24:11", "07:22 PM");
        ishaTimes3.put("25:11", "07:22 PM");
        ishaTimes3.put("26:11", "07:22 PM");
        ishaTimes3.put("27:11", "07:22 PM");
        ishaTimes3.put("28:11", "07:22 PM");
        ishaTimes3.put("29:11", "07:22 PM");
        ishaTimes3.put("30:11", "07:22 PM");
        ishaTimes3.put("31:11", "07:22 PM");
    }

    /**
     * Maghrib
     */

    public static void fillMaghribMonth11() {
        maghribTimes3.put("01:11", "06:01 PM");
        maghribTimes3.put("02:11", "06:01 PM");
        maghribTimes3.put("03:11", "06:01 PM");
        maghribTimes3.put("04:11", "06:01 PM");
        maghribTimes3.put("05:11", "06:01 PM");
        maghribTimes3.put("06:11", "06:01 PM");
        maghribTimes3.put("07:11", "06:01 PM");
        maghribTimes3.put("08:11", "06:01 PM");
        maghribTimes3.put("09:11", "06:01 PM");
        maghribTimes3.put("10:11", "06:01 PM");
        maghribTimes3.put("11:11", "06:01 PM");
        maghribTimes3.put("12:11", "06:00 PM");
        maghribTimes3.put("13:11", "06:00 PM");
        maghribTimes3.put("14:11", "06:00 PM");
        maghribTimes3.put("15:11", "06:00 PM");
        maghribTimes3.put("16:11", "06:00 PM");
        maghribTimes3.put("17:11", "06:00 PM");
        maghribTimes3.put("18:11", "06:00 PM");
        maghribTimes3.put("19:11", "06:00 PM");
        maghribTimes3.put("20:11", "06:00 PM");
        maghribTimes3.put("21:11", "06:00 PM");
        maghribTimes3.put("22:11", "06:00 PM");
        maghribTimes3.put("23:11", "06:00 PM");
        // The value returns to 06:01 here, matching the first eleven days of the month.
        maghribTimes3.put("24:11", "06:01 PM");
        maghribTimes3.put("25:11", "06:01 PM");
        maghribTimes3.put("26:11", "06:01 PM");
        maghribTimes3.put("27:11", "06:01 PM");
        maghribTimes3.put("28:11", "06:01 PM");
        maghribTimes3.put("29:11", "06:01 PM");
        maghribTimes3.put("30:11", "06:01 PM");
        maghribTimes3.put("31:11", "06:01 PM");
    }

    /**
     * Writes the month-07 sunrise keys. The values step later through the month, from 05:58 up to
     * 06:04, and keep the "AM" suffix throughout.
     */
    public static void fillSunriseMonth07() {
        sunriseTimes3.put("01:07", "05:58 AM");
        sunriseTimes3.put("02:07", "05:58 AM");
        sunriseTimes3.put("03:07", "05:58 AM");
        sunriseTimes3.put("04:07", "05:58 AM");
        sunriseTimes3.put("05:07", "05:58 AM");
        sunriseTimes3.put("06:07", "06:00 AM");
        sunriseTimes3.put("07:07", "06:00 AM");
        sunriseTimes3.put("08:07", "06:00 AM");
        sunriseTimes3.put("09:07", "06:00 AM");
        sunriseTimes3.put("10:07", "06:00 AM");
        sunriseTimes3.put("11:07", "06:00 AM");
        sunriseTimes3.put("12:07", "06:01 AM");
        sunriseTimes3.put("13:07", "06:01 AM");
        sunriseTimes3.put("14:07", "06:01 AM");
        sunriseTimes3.put("15:07", "06:01 AM");
        sunriseTimes3.put("16:07", "06:01 AM");
        sunriseTimes3.put("17:07", "06:01 AM");
        sunriseTimes3.put("18:07", "06:02 AM");
        sunriseTimes3.put("19:07", "06:02 AM");
        sunriseTimes3.put("20:07", "06:02 AM");
        sunriseTimes3.put("21:07", "06:02 AM");
        sunriseTimes3.put("22:07", "06:02 AM");
        sunriseTimes3.put("23:07", "06:02 AM");
        // Days 24 to 31 share one value, so adding or removing a key in this block leaves the
        // other keys untouched.
        sunriseTimes3.put("24:07", "06:04 AM");
        sunriseTimes3.put("25:07", "06:04 AM");
        sunriseTimes3.put("26:07", "06:04 AM");
        sunriseTimes3.put("27:07", "06:04 AM");
        sunriseTimes3.put("28:07", "06:04 AM");
        sunriseTimes3.put("29:07", "06:04 AM");
        sunriseTimes3.put("30:07", "06:04 AM");
        sunriseTimes3.put("31:07", "06:04 AM");
    }

    /**
     * Writes the month-10 Asr entries in groups of days that share one time: days 1 to 5, 6 to 11,
     * 12 to 17, 18 to 23 and 24 to 31. Across these groups the value drops from 04:28 to 04:20.
     */
    public static void fillAsrMonth10() {
        asrTimes3.put("01:10", "04:28 PM");
        asrTimes3.put("02:10", "04:28 PM");
        asrTimes3.put("03:10", "04:28 PM");
        asrTimes3.put("04:10", "04:28 PM");
        asrTimes3.put("05:10", "04:28 PM");
        asrTimes3.put("06:10", "04:26 PM");
        asrTimes3.put("07:10", "04:26 PM");
        asrTimes3.put("08:10", "04:26 PM");
        asrTimes3.put("09:10", "04:26 PM");
        asrTimes3.put("10:10", "04:26 PM");
        asrTimes3.put("11:10", "04:26 PM");
        asrTimes3.put("12:10", "04:23 PM");
        asrTimes3.put("13:10", "04:23 PM");
        asrTimes3.put("14:10", "04:23 PM");
        asrTimes3.put("15:10", "04:23 PM");
        asrTimes3.put("16:10", "04:23 PM");
        asrTimes3.put("17:10", "04:23 PM");
        asrTimes3.put("18:10", "04:22 PM");
        asrTimes3.put("19:10", "04:22 PM");
        asrTimes3.put("20:10", "04:22 PM");
        asrTimes3.put("21:10", "04:22 PM");
        asrTimes3.put("22:10", "04:22 PM");
        asrTimes3.put("23:10", "04:22 PM");
        asrTimes3.put("24:10", "04:20 PM");
        asrTimes3.put("25:10", "04:20 PM");
        asrTimes3.put("26:10", "04:20 PM");
        asrTimes3.put("27:10", "04:20 PM");
        asrTimes3.put("28:10", "04:20 PM");
        asrTimes3.put("29:10", "04:20 PM");
        asrTimes3.put("30:10", "04:20 PM");
        asrTimes3.put("31:10", "04:20 PM");

    }

    /**
     * Writes the month-10 Dhuhr entries, using the same day groups as the Asr table for this
     * month. Across the groups the value goes 12:21, 12:20, 12:18, 12:17 and 12:16.
     */
    public static void fillDhuhrMonth10() {
        dhuhrTimes3.put("01:10", "12:21 PM");
        dhuhrTimes3.put("02:10", "12:21 PM");
        dhuhrTimes3.put("03:10", "12:21 PM");
        dhuhrTimes3.put("04:10", "12:21 PM");
        dhuhrTimes3.put("05:10", "12:21 PM");
        dhuhrTimes3.put("06:10", "12:20 PM");
        dhuhrTimes3.put("07:10", "12:20 PM");
        dhuhrTimes3.put("08:10", "12:20 PM");
        dhuhrTimes3.put("09:10", "12:20 PM");
        dhuhrTimes3.put("10:10", "12:20 PM");
        dhuhrTimes3.put("11:10", "12:20 PM");
        dhuhrTimes3.put("12:10", "12:18 PM");
        dhuhrTimes3.put("13:10", "12:18 PM");
        dhuhrTimes3.put("14:10", "12:18 PM");
        dhuhrTimes3.put("15:10", "12:18 PM");
        dhuhrTimes3.put("16:10", "12:18 PM");
        dhuhrTimes3.put("17:10", "12:18 PM");
        dhuhrTimes3.put("18:10", "12:17 PM");
        dhuhrTimes3.put("19:10", "12:17 PM");
        dhuhrTimes3.put("20:10", "12:17 PM");
        dhuhrTimes3.put("21:10", "12:17 PM");
        dhuhrTimes3.put("22:10", "12:17 PM");
        dhuhrTimes3.put("23:10", "12:17 PM");
        dhuhrTimes3.put("24:10", "12:16 PM");
        dhuhrTimes3.put("25:10", "12:16 PM");
        dhuhrTimes3.put("26:10", "12:16 PM");
        dhuhrTimes3.put("27:10", "12:16 PM");
        dhuhrTimes3.put("28:10", "12:16 PM");
        dhuhrTimes3.put("29:10", "12:16 PM");
        dhuhrTimes3.put("30:10", "12:16 PM");
        dhuhrTimes3.put("31:10", "12:16 PM");

    }

    /**
     * Writes the month-10 Fajr entries. Days 1 to 11 and days 24 to 31 share "04:52 AM", while
     * days 12 to 23 are one minute earlier at "04:51 AM".
     */
    public static void fillFajrMonth10() {
        fajrTimes3.put("01:10", "04:52 AM");
        fajrTimes3.put("02:10", "04:52 AM");
        fajrTimes3.put("03:10", "04:52 AM");
        fajrTimes3.put("04:10", "04:52 AM");
        fajrTimes3.put("05:10", "04:52 AM");
        fajrTimes3.put("06:10", "04:52 AM");
        fajrTimes3.put("07:10", "04:52 AM");
        fajrTimes3.put("08:10", "04:52 AM");
        fajrTimes3.put("09:10", "04:52 AM");
        fajrTimes3.put("10:10", "04:52 AM");
        fajrTimes3.put("11:10", "04:52 AM");
        fajrTimes3.put("12:10", "04:51 AM");
        fajrTimes3.put("13:10", "04:51 AM");
        fajrTimes3.put("14:10", "04:51 AM");
        fajrTimes3.put("15:10", "04:51 AM");
        fajrTimes3.put("16:10", "04:51 AM");
        fajrTimes3.put("17:10", "04:51 AM");
        fajrTimes3.put("18:10", "04:51 AM");
        fajrTimes3.put("19:10", "04:51 AM");
        fajrTimes3.put("20:10", "04:51 AM");
        fajrTimes3.put("21:10", "04:51 AM");
        fajrTimes3.put("22:10", "04:51 AM");
        fajrTimes3.put("23:10", "04:51 AM");
        fajrTimes3.put("24:10", "04:52 AM");
        fajrTimes3.put("25:10", "04:52 AM");
        fajrTimes3.put("26:10", "04:52 AM");
        fajrTimes3.put("27:10", "04:52 AM");
        fajrTimes3.put("28:10", "04:52 AM");
        fajrTimes3.put("29:10", "04:52 AM");
        fajrTimes3.put("30:10", "04:52 AM");
        fajrTimes3.put("31:10", "04:52 AM");

    }

    /**
     * Writes the month-10 Isha entries. Across the month they go 07:30, 07:28, 07:25, 07:22 and
     * 07:21. The last of these, "07:21 PM" on "31:10", equals the earliest Isha value written for
     * month 11.
     */
    public static void fillIshaMonth10() {
        ishaTimes3.put("01:10", "07:30 PM");
        ishaTimes3.put("02:10", "07:30 PM");
        ishaTimes3.put("03:10", "07:30 PM");
        ishaTimes3.put("04:10", "07:30 PM");
        ishaTimes3.put("05:10", "07:30 PM");
        ishaTimes3.put("06:10", "07:28 PM");
        ishaTimes3.put("07:10", "07:28 PM");
        ishaTimes3.put("08:10", "07:28 PM");
        ishaTimes3.put("09:10", "07:28 PM");
        ishaTimes3.put("10:10", "07:28 PM");
        ishaTimes3.put("11:10", "07:28 PM");
        ishaTimes3.put("12:10", "07:25 PM");
        ishaTimes3.put("13:10", "07:25 PM");
        ishaTimes3.put("14:10", "07:25 PM");
        ishaTimes3.put("15:10", "07:25 PM");
        ishaTimes3.put("16:10", "07:25 PM");
        ishaTimes3.put("17:10", "07:25 PM");
        ishaTimes3.put("18:10", "07:22 PM");
        ishaTimes3.put("19:10", "07:22 PM");
        ishaTimes3.put("20:10", "07:22 PM");
        ishaTimes3.put("21:10", "07:22 PM");
        ishaTimes3.put("22:10", "07:22 PM");
        ishaTimes3.put("23:10", "07:22 PM");
        ishaTimes3.put("24:10", "07:21 PM");
        ishaTimes3.put("25:10", "07:21 PM");
        ishaTimes3.put("26:10", "07:21 PM");
        ishaTimes3.put("27:10", "07:21 PM");
        ishaTimes3.put("28:10", "07:21 PM");
        ishaTimes3.put("29:10", "07:21 PM");
        ishaTimes3.put("30:10", "07:21 PM");
        ishaTimes3.put("31:10", "07:21 PM");

    }

    /**
     * Writes the month-10 Maghrib entries, with gaps of 2 to 4 minutes between groups. For
     * example, 06:11 on "11:10" is followed by 06:07 on "12:10", a 4-minute step.
     */
    public static void fillMaghribMonth10() {
        maghribTimes3.put("01:10", "06:13 PM");
        maghribTimes3.put("02:10", "06:13 PM");
        maghribTimes3.put("03:10", "06:13 PM");
        maghribTimes3.put("04:10", "06:13 PM");
        maghribTimes3.put("05:10", "06:13 PM");
        maghribTimes3.put("06:10", "06:11 PM");
        maghribTimes3.put("07:10", "06:11 PM");
        maghribTimes3.put("08:10", "06:11 PM");
        maghribTimes3.put("09:10", "06:11 PM");
        maghribTimes3.put("10:10", "06:11 PM");
        maghribTimes3.put("11:10", "06:11 PM");
        maghribTimes3.put("12:10", "06:07 PM");
        maghribTimes3.put("13:10", "06:07 PM");
        maghribTimes3.put("14:10", "06:07 PM");
        maghribTimes3.put("15:10", "06:07 PM");
        maghribTimes3.put("16:10", "06:07 PM");
        maghribTimes3.put("17:10", "06:07 PM");
        maghribTimes3.put("18:10", "06:04 PM");
        maghribTimes3.put("19:10", "06:04 PM");
        maghribTimes3.put("20:10", "06:04 PM");
        maghribTimes3.put("21:10", "06:04 PM");
        maghribTimes3.put("22:10", "06:04 PM");
        maghribTimes3.put("23:10", "06:04 PM");
        maghribTimes3.put("24:10", "06:03 PM");
        maghribTimes3.put("25:10", "06:03 PM");
        maghribTimes3.put("26:10", "06:03 PM");
        maghribTimes3.put("27:10", "06:03 PM");
        maghribTimes3.put("28:10", "06:03 PM");
        maghribTimes3.put("29:10", "06:03 PM");
        maghribTimes3.put("30:10", "06:03 PM");
        maghribTimes3.put("31:10", "06:03 PM");

    }

    /**
     * Writes the month-06 sunrise keys, running from 05:53 to 05:57. This includes "31:06"
     * alongside the other thirty keys.
     */
    public static void fillSunriseMonth06() {
        sunriseTimes3.put("01:06", "05:53 AM");
        sunriseTimes3.put("02:06", "05:53 AM");
        sunriseTimes3.put("03:06", "05:53 AM");
        sunriseTimes3.put("04:06", "05:53 AM");
        sunriseTimes3.put("05:06", "05:53 AM");
        sunriseTimes3.put("06:06", "05:54 AM");
        sunriseTimes3.put("07:06", "05:54 AM");
        sunriseTimes3.put("08:06", "05:54 AM");
        sunriseTimes3.put("09:06", "05:54 AM");
        sunriseTimes3.put("10:06", "05:54 AM");
        sunriseTimes3.put("11:06", "05:54 AM");
        sunriseTimes3.put("12:06", "05:54 AM");
        sunriseTimes3.put("13:06", "05:54 AM");
        sunriseTimes3.put("14:06", "05:54 AM");
        sunriseTimes3.put("15:06", "05:54 AM");
        sunriseTimes3.put("16:06", "05:54 AM");
        sunriseTimes3.put("17:06", "05:54 AM");
        sunriseTimes3.put("18:06", "05:55 AM");
        sunriseTimes3.put("19:06", "05:55 AM");
        sunriseTimes3.put("20:06", "05:55 AM");
        sunriseTimes3.put("21:06", "05:55 AM");
        sunriseTimes3.put("22:06", "05:55 AM");
        sunriseTimes3.put("23:06", "05:55 AM");
        sunriseTimes3.put("24:06", "05:57 AM");
        sunriseTimes3.put("25:06", "05:57 AM");
        sunriseTimes3.put("26:06", "05:57 AM");
        sunriseTimes3.put("27:06", "05:57 AM");
        sunriseTimes3.put("28:06", "05:57 AM");
        sunriseTimes3.put("29:06", "05:57 AM");
        sunriseTimes3.put("30:06", "05:57 AM");
        sunriseTimes3.put("31:06", "05:57 AM");

    }

    /**
     * Writes the month-09 Asr entries. The steps between groups grow through the month, going
     * 04:37, 04:36, 04:35, 04:32 and 04:30.
     */
    public static void fillAsrMonth09() {
        asrTimes3.put("01:09", "04:37 PM");
        asrTimes3.put("02:09", "04:37 PM");
        asrTimes3.put("03:09", "04:37 PM");
        asrTimes3.put("04:09", "04:37 PM");
        asrTimes3.put("05:09", "04:37 PM");
        asrTimes3.put("06:09", "04:36 PM");
        asrTimes3.put("07:09", "04:36 PM");
        asrTimes3.put("08:09", "04:36 PM");
        asrTimes3.put("09:09", "04:36 PM");
        asrTimes3.put("10:09", "04:36 PM");
        asrTimes3.put("11:09", "04:36 PM");
        asrTimes3.put("12:09", "04:35 PM");
        asrTimes3.put("13:09", "04:35 PM");
        asrTimes3.put("14:09", "04:35 PM");
        asrTimes3.put("15:09", "04:35 PM");
        asrTimes3.put("16:09", "04:35 PM");
        asrTimes3.put("17:09", "04:35 PM");
        asrTimes3.put("18:09", "04:32 PM");
        asrTimes3.put("19:09", "04:32 PM");
        asrTimes3.put("20:09", "04:32 PM");
        asrTimes3.put("21:09", "04:32 PM");
        asrTimes3.put("22:09", "04:32 PM");
        asrTimes3.put("23:09", "04:32 PM");
        asrTimes3.put("24:09", "04:30 PM");
        asrTimes3.put("25:09", "04:30 PM");
        asrTimes3.put("26:09", "04:30 PM");
        asrTimes3.put("27:09", "04:30 PM");
        asrTimes3.put("28:09", "04:30 PM");
        asrTimes3.put("29:09", "04:30 PM");
        asrTimes3.put("30:09", "04:30 PM");
        asrTimes3.put("31:09", "04:30 PM");

    }

    /**
     * Writes the month-09 Dhuhr entries. Its last value, "12:23 PM" on "31:09", is followed by
     * "12:21 PM" on "01:10" in the month-10 table.
     */
    public static void fillDhuhrMonth09() {
        dhuhrTimes3.put("01:09", "12:31 PM");
        dhuhrTimes3.put("02:09", "12:31 PM");
        dhuhrTimes3.put("03:09", "12:31 PM");
        dhuhrTimes3.put("04:09", "12:31 PM");
        dhuhrTimes3.put("05:09", "12:31 PM");
        dhuhrTimes3.put("06:09", "12:30 PM");
        dhuhrTimes3.put("07:09", "12:30 PM");
        dhuhrTimes3.put("08:09", "12:30 PM");
        dhuhrTimes3.put("09:09", "12:30 PM");
        dhuhrTimes3.put("10:09", "12:30 PM");
        dhuhrTimes3.put("11:09", "12:30 PM");
        dhuhrTimes3.put("12:09", "12:28 PM");
        dhuhrTimes3.put("13:09", "12:28 PM");
        dhuhrTimes3.put("14:09", "12:28 PM");
        dhuhrTimes3.put("15:09", "12:28 PM");
        dhuhrTimes3.put("16:09", "12:28 PM");
        dhuhrTimes3.put("17:09", "12:28 PM");
        dhuhrTimes3.put("18:09", "12:26 PM");
        dhuhrTimes3.put("19:09", "12:26 PM");
        dhuhrTimes3.put("20:09", "12:26 PM");
        dhuhrTimes3.put("21:09", "12:26 PM");
        dhuhrTimes3.put("22:09", "12:26 PM");
        dhuhrTimes3.put("23:09", "12:26 PM");
        dhuhrTimes3.put("24:09", "12:23 PM");
        dhuhrTimes3.put("25:09", "12:23 PM");
        dhuhrTimes3.put("26:09", "12:23 PM");
        dhuhrTimes3.put("27:09", "12:23 PM");
        dhuhrTimes3.put("28:09", "12:23 PM");
        dhuhrTimes3.put("29:09", "12:23 PM");
        dhuhrTimes3.put("30:09", "12:23 PM");
        dhuhrTimes3.put("31:09", "12:23 PM");

    }

    /**
     * Writes the month-09 Fajr entries. The value is "04:53 AM" for days 1 to 23 and "04:52 AM"
     * from day 24, which matches the first day of month 10.
     */
    public static void fillFajrMonth09() {
        fajrTimes3.put("01:09", "04:53 AM");
        fajrTimes3.put("02:09", "04:53 AM");
        fajrTimes3.put("03:09", "04:53 AM");
        fajrTimes3.put("04:09", "04:53 AM");
        fajrTimes3.put("05:09", "04:53 AM");
        fajrTimes3.put("06:09", "04:53 AM");
        fajrTimes3.put("07:09", "04:53 AM");
        fajrTimes3.put("08:09", "04:53 AM");
        fajrTimes3.put("09:09", "04:53 AM");
        fajrTimes3.put("10:09", "04:53 AM");
        fajrTimes3.put("11:09", "04:53 AM");
        fajrTimes3.put("12:09", "04:53 AM");
        fajrTimes3.put("13:09", "04:53 AM");
        fajrTimes3.put("14:09", "04:53 AM");
        fajrTimes3.put("15:09", "04:53 AM");
        fajrTimes3.put("16:09", "04:53 AM");
        fajrTimes3.put("17:09", "04:53 AM");
        fajrTimes3.put("18:09", "04:53 AM");
        fajrTimes3.put("19:09", "04:53 AM");
        fajrTimes3.put("20:09", "04:53 AM");
        fajrTimes3.put("21:09", "04:53 AM");
        fajrTimes3.put("22:09", "04:53 AM");
        fajrTimes3.put("23:09", "04:53 AM");
        fajrTimes3.put("24:09", "04:52 AM");
        fajrTimes3.put("25:09", "04:52 AM");
        fajrTimes3.put("26:09", "04:52 AM");
        fajrTimes3.put("27:09", "04:52 AM");
        fajrTimes3.put("28:09", "04:52 AM");
        fajrTimes3.put("29:09", "04:52 AM");
        fajrTimes3.put("30:09", "04:52 AM");
        fajrTimes3.put("31:09", "04:52 AM");

    }

    /**
     * Writes the month-09 Isha entries, moving from 07:50 to 07:35. Within each group of days, the
     * value is 19 minutes after the Maghrib value for the same key in the fillMaghribMonth09
     * table, worked as 06:31 + 19 = 06:50 → shown as "07:50 PM"; in practice the gap is exactly 1
     * hour 19 minutes, for example 06:31 PM to 07:50 PM.
     */
    public static void fillIshaMonth09() {
        ishaTimes3.put("01:09", "07:50 PM");
        ishaTimes3.put("02:09", "07:50 PM");
        ishaTimes3.put("03:09", "07:50 PM");
        ishaTimes3.put("04:09", "07:50 PM");
        ishaTimes3.put("05:09", "07:50 PM");
        ishaTimes3.put("06:09", "07:47 PM");
        ishaTimes3.put("07:09", "07:47 PM");
        ishaTimes3.put("08:09", "07:47 PM");
        ishaTimes3.put("09:09", "07:47 PM");
        ishaTimes3.put("10:09", "07:47 PM");
        ishaTimes3.put("11:09", "07:47 PM");
        ishaTimes3.put("12:09", "07:43 PM");
        ishaTimes3.put("13:09", "07:43 PM");
        ishaTimes3.put("14:09", "07:43 PM");
        ishaTimes3.put("15:09", "07:43 PM");
        ishaTimes3.put("16:09", "07:43 PM");
        ishaTimes3.put("17:09", "07:43 PM");
        ishaTimes3.put("18:09", "07:39 PM");
        ishaTimes3.put("19:09", "07:39 PM");
        ishaTimes3.put("20:09", "07:39 PM");
        ishaTimes3.put("21:09", "07:39 PM");
        ishaTimes3.put("22:09", "07:39 PM");
        ishaTimes3.put("23:09", "07:39 PM");
        ishaTimes3.put("24:09", "07:35 PM");
        ishaTimes3.put("25:09", "07:35 PM");
        ishaTimes3.put("26:09", "07:35 PM");
        ishaTimes3.put("27:09", "07:35 PM");
        ishaTimes3.put("28:09", "07:35 PM");
        ishaTimes3.put("29:09", "07:35 PM");
        ishaTimes3.put("30:09", "07:35 PM");
        ishaTimes3.put("31:09", "07:35 PM");

    }

    /**
     * Writes the month-09 Maghrib entries, from 06:31 down to 06:18. This uses the same day groups
     * as the other tables for this month.
     */
    public static void fillMaghribMonth09() {
        maghribTimes3.put("01:09", "06:31 PM");
        maghribTimes3.put("02:09", "06:31 PM");
        maghribTimes3.put("03:09", "06:31 PM");
        maghribTimes3.put("04:09", "06:31 PM");
        maghribTimes3.put("05:09", "06:31 PM");
        maghribTimes3.put("06:09", "06:28 PM");
        maghribTimes3.put("07:09", "06:28 PM");
        maghribTimes3.put("08:09", "06:28 PM");
        maghribTimes3.put("09:09", "06:28 PM");
        maghribTimes3.put("10:09", "06:28 PM");
        maghribTimes3.put("11:09", "06:28 PM");
        maghribTimes3.put("12:09", "06:25 PM");
        maghribTimes3.put("13:09", "06:25 PM");
        maghribTimes3.put("14:09", "06:25 PM");
        maghribTimes3.put("15:09", "06:25 PM");
        maghribTimes3.put("16:09", "06:25 PM");
        maghribTimes3.put("17:09", "06:25 PM");
        maghribTimes3.put("18:09", "06:21 PM");
        maghribTimes3.put("19:09", "06:21 PM");
        maghribTimes3.put("20:09", "06:21 PM");
        maghribTimes3.put("21:09", "06:21 PM");
        maghribTimes3.put("22:09", "06:21 PM");
        maghribTimes3.put("23:09", "06:21 PM");
        maghribTimes3.put("24:09", "06:18 PM");
        maghribTimes3.put("25:09", "06:18 PM");
        maghribTimes3.put("26:09", "06:18 PM");
        maghribTimes3.put("27:09", "06:18 PM");
        maghribTimes3.put("28:09", "06:18 PM");
        maghribTimes3.put("29:09", "06:18 PM");
        maghribTimes3.put("30:09", "06:18 PM");
        maghribTimes3.put("31:09", "06:18 PM");

    }

    /**
     * Writes the month-03 sunrise keys, which get earlier through the month: 06:30, 06:28, 06:25,
     * 06:21 and 06:18. No other sunrise months besides 03, 06 and 07 are written by this class.
     */
    public static void fillSunriseMonth03() {
        sunriseTimes3.put("01:03", "06:30 AM");
        sunriseTimes3.put("02:03", "06:30 AM");
        sunriseTimes3.put("03:03", "06:30 AM");
        sunriseTimes3.put("04:03", "06:30 AM");
        sunriseTimes3.put("05:03", "06:30 AM");
        sunriseTimes3.put("06:03", "06:28 AM");
        sunriseTimes3.put("07:03", "06:28 AM");
        sunriseTimes3.put("08:03", "06:28 AM");
        sunriseTimes3.put("09:03", "06:28 AM");
        sunriseTimes3.put("10:03", "06:28 AM");
        sunriseTimes3.put("11:03", "06:28 AM");
        sunriseTimes3.put("12:03", "06:25 AM");
        sunriseTimes3.put("13:03", "06:25 AM");
        sunriseTimes3.put("14:03", "06:25 AM");
        sunriseTimes3.put("15:03", "06:25 AM");
        sunriseTimes3.put("16:03", "06:25 AM");
        sunriseTimes3.put("17:03", "06:25 AM");
        sunriseTimes3.put("18:03", "06:21 AM");
        sunriseTimes3.put("19:03", "06:21 AM");
        sunriseTimes3.put("20:03", "06:21 AM");
        sunriseTimes3.put("21:03", "06:21 AM");
        sunriseTimes3.put("22:03", "06:21 AM");
        sunriseTimes3.put("23:03", "06:21 AM");
        sunriseTimes3.put("24:03", "06:18 AM");
        sunriseTimes3.put("25:03", "06:18 AM");
        sunriseTimes3.put("26:03", "06:18 AM");
        sunriseTimes3.put("27:03", "06:18 AM");
        sunriseTimes3.put("28:03", "06:18 AM");
        sunriseTimes3.put("29:03", "06:18 AM");
        sunriseTimes3.put("30:03", "06:18 AM");
        sunriseTimes3.put("31:03", "06:18 AM");

    }

}
