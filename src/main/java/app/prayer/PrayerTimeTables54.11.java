package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables only and is never instantiated. Each map is keyed by a day-and-month
 * string in "dd:MM" form and holds a 12-hour clock string such as "04:49 AM".
 */
public abstract class PrayerTimeTables54 {
    /**
     * These fields start out null in this class. Every load method dereferences its map, so a map
     * must be assigned before any loader for it runs, or that loader throws NullPointerException.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map noonTimes;
    public static Map extraTimes;
    public static Map auxiliaryTimes;
    public static Map spareTimes;
    /**
     * Sunrise tables are filled by loadSunriseMay2, loadSunriseNovember2 and loadSunriseOctober2.
     * They share this one map with the other months, so the month in the key must stay distinct.
     */
    public static Map sunriseTimes;
    /**
     * Filled by loadSunsetMarch, loadSunsetMay and loadSunsetNovember. No sunset loader in this
     * class covers the other months.
     */
    public static Map sunsetTimes;

    /**
     * Writes 31 May entries, "01:05" through "31:05". Map.put replaces any value already stored
     * under the same key, so whichever May sunrise loader runs last decides the value shown.
     */
    public static void loadSunriseMay2() {
        // The key puts the day first and the month second, zero-padded to two digits each. 2 May
        // is "02:05", not "05:02". A lookup built in any other order or without padding finds
        // nothing.
        sunriseTimes.put("01:05", "04:49 AM");
        sunriseTimes.put("02:05", "04:49 AM");
        sunriseTimes.put("03:05", "04:49 AM");
        // Values mostly change in steps of three days: the 1st to 3rd share one time, the 4th to
        // 6th the next, and so on. Editing a single day breaks that run unless the neighbours are
        // updated too.
        sunriseTimes.put("04:05", "04:47 AM");
        sunriseTimes.put("05:05", "04:47 AM");
        sunriseTimes.put("06:05", "04:47 AM");
        sunriseTimes.put("07:05", "04:46 AM");
        sunriseTimes.put("08:05", "04:46 AM");
        sunriseTimes.put("09:05", "04:46 AM");
        sunriseTimes.put("10:05", "04:44 AM");
        sunriseTimes.put("11:05", "04:44 AM");
        sunriseTimes.put("12:05", "04:44 AM");
        sunriseTimes.put("13:05", "04:43 AM");
        sunriseTimes.put("14:05", "04:43 AM");
        sunriseTimes.put("15:05", "04:43 AM");
        sunriseTimes.put("16:05", "04:42 AM");
        sunriseTimes.put("17:05", "04:42 AM");
        sunriseTimes.put("18:05", "04:42 AM");
        sunriseTimes.put("19:05", "04:41 AM");
        sunriseTimes.put("20:05", "04:41 AM");
        sunriseTimes.put("21:05", "04:41 AM");
        sunriseTimes.put("22:05", "04:40 AM");
        sunriseTimes.put("23:05", "04:40 AM");
        sunriseTimes.put("24:05", "04:40 AM");
        // 22 to 27 May all hold "04:40 AM", a run of six days instead of three.
        sunriseTimes.put("25:05", "04:40 AM");
        sunriseTimes.put("26:05", "04:40 AM");
        sunriseTimes.put("27:05", "04:40 AM");
        sunriseTimes.put("28:05", "04:39 AM");
        sunriseTimes.put("29:05", "04:39 AM");
        sunriseTimes.put("30:05", "04:39 AM");
        sunriseTimes.put("31:05", "04:39 AM");
    }

    /**
     * Writes 31 March entries. The value rises from 07:48 to 07:49 PM on the 4th and falls back to
     * 07:48 on the 13th, so the table is not monotonic.
     */
    public static void loadSunsetMarch() {
        sunsetTimes.put("01:03", "07:48 PM");
        sunsetTimes.put("02:03", "07:48 PM");
        sunsetTimes.put("03:03", "07:48 PM");
        sunsetTimes.put("04:03", "07:49 PM");
        sunsetTimes.put("05:03", "07:49 PM");
        sunsetTimes.put("06:03", "07:49 PM");
        sunsetTimes.put("07:03", "07:49 PM");
        sunsetTimes.put("08:03", "07:49 PM");
        sunsetTimes.put("09:03", "07:49 PM");
        sunsetTimes.put("10:03", "07:49 PM");
        sunsetTimes.put("11:03", "07:49 PM");
        sunsetTimes.put("12:03", "07:49 PM");
        sunsetTimes.put("13:03", "07:48 PM");
        sunsetTimes.put("14:03", "07:48 PM");
        sunsetTimes.put("15:03", "07:48 PM");
        sunsetTimes.put("16:03", "07:48 PM");
        sunsetTimes.put("17:03", "07:48 PM");
        sunsetTimes.put("18:03", "07:48 PM");
        sunsetTimes.put("19:03", "07:48 PM");
        sunsetTimes.put("20:03", "07:48 PM");
        sunsetTimes.put("21:03", "07:48 PM");
        sunsetTimes.put("22:03", "07:47 PM");
        sunsetTimes.put("23:03", "07:47 PM");
        sunsetTimes.put("24:03", "07:47 PM");
        sunsetTimes.put("25:03", "07:47 PM");
        sunsetTimes.put("26:03", "07:47 PM");
        sunsetTimes.put("27:03", "07:47 PM");
        sunsetTimes.put("28:03", "07:47 PM");
        sunsetTimes.put("29:03", "07:47 PM");
        sunsetTimes.put("30:03", "07:47 PM");
        sunsetTimes.put("31:03", "07:47 PM");
    }

    /**
     * Every March evening entry holds the same "06:39 PM". A caller cannot tell a date from its
     * value here.
     */
    public static void loadEveningMarch() {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:39 PM");
        eveningTimes.put("05:03", "06:39 PM");
        eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:39 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:39 PM");
        eveningTimes.put("11:03", "06:39 PM");
        eveningTimes.put("12:03", "06:39 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:39 PM");
        eveningTimes.put("29:03", "06:39 PM");
        eveningTimes.put("30:03", "06:39 PM");
        eveningTimes.put("31:03", "06:39 PM");
    }

    /**
     * November has 30 days, so this writes keys "01:11" through "30:11" only. A lookup of "31:11"
     * returns null from this map.
     */
    public static void loadAfternoonNovember() {
        // Values are plain text in 12-hour form with an AM/PM suffix. Comparing them as strings
        // does not order them by time, because "12:08 PM" sorts before "04:27 PM".
        afternoonTimes.put("01:11", "04:27 PM");
        afternoonTimes.put("02:11", "04:27 PM");
        afternoonTimes.put("03:11", "04:27 PM");
        afternoonTimes.put("04:11", "04:27 PM");
        afternoonTimes.put("05:11", "04:27 PM");
        afternoonTimes.put("06:11", "04:27 PM");
        afternoonTimes.put("07:11", "04:27 PM");
        afternoonTimes.put("08:11", "04:27 PM");
        afternoonTimes.put("09:11", "04:27 PM");
        afternoonTimes.put("10:11", "04:26 PM");
        afternoonTimes.put("11:11", "04:26 PM");
        afternoonTimes.put("12:11", "04:26 PM");
        afternoonTimes.put("13:11", "04:26 PM");
        afternoonTimes.put("14:11", "04:26 PM");
        afternoonTimes.put("15:11", "04:26 PM");
        afternoonTimes.put("16:11", "04:26 PM");
        afternoonTimes.put("17:11", "04:26 PM");
        afternoonTimes.put("18:11", "04:26 PM");
        afternoonTimes.put("19:11", "04:26 PM");
        afternoonTimes.put("20:11", "04:26 PM");
        afternoonTimes.put("21:11", "04:26 PM");
        afternoonTimes.put("22:11", "04:27 PM");
        afternoonTimes.put("23:11", "04:27 PM");
        afternoonTimes.put("24:11", "04:27 PM");
        afternoonTimes.put("25:11", "04:27 PM");
        afternoonTimes.put("26:11", "04:27 PM");
        afternoonTimes.put("27:11", "04:27 PM");
        afternoonTimes.put("28:11", "04:27 PM");
        afternoonTimes.put("29:11", "04:27 PM");
        afternoonTimes.put("30:11", "04:27 PM");
    }

    /**
     * Noon values here move in blocks of five days ("01:11"-"05:11", "06:11"-"15:11" and so on)
     * rather than the three-day steps of the sunrise tables.
     */
    public static void loadNoonNovember() {
        noonTimes.put("01:11", "12:08 PM");
        noonTimes.put("02:11", "12:08 PM");
        noonTimes.put("03:11", "12:08 PM");
        noonTimes.put("04:11", "12:08 PM");
        noonTimes.put("05:11", "12:08 PM");
        noonTimes.put("06:11", "12:09 PM");
        noonTimes.put("07:11", "12:09 PM");
        noonTimes.put("08:11", "12:09 PM");
        noonTimes.put("09:11", "12:09 PM");
        noonTimes.put("10:11", "12:09 PM");
        noonTimes.put("11:11", "12:09 PM");
        noonTimes.put("12:11", "12:09 PM");
        noonTimes.put("13:11", "12:09 PM");
        noonTimes.put("14:11", "12:09 PM");
        noonTimes.put("15:11", "12:09 PM");
        noonTimes.put("16:11", "12:10 PM");
        noonTimes.put("17:11", "12:10 PM");
        noonTimes.put("18:11", "12:10 PM");
        noonTimes.put("19:11", "12:10 PM");
        noonTimes.put("20:11", "12:10 PM");
        noonTimes.put("21:11", "12:11 PM");
        noonTimes.put("22:11", "12:11 PM");
        noonTimes.put("23:11", "12:11 PM");
        noonTimes.put("24:11", "12:11 PM");
        noonTimes.put("25:11", "12:11 PM");
        // The value jumps two minutes at once, from 12:11 to 12:13 PM, between the 25th and the
        // 26th.
        noonTimes.put("26:11", "12:13 PM");
        noonTimes.put("27:11", "12:13 PM");
        noonTimes.put("28:11", "12:13 PM");
        noonTimes.put("29:11", "12:13 PM");
        noonTimes.put("30:11", "12:13 PM");
    }

    /**
     * Writes 30 November sunrise entries, each a zero-padded "hh:mm AM" string. The times climb
     * from 04:58 to 05:04 AM over the month.
     */
    public static void loadSunriseNovember2() {
        sunriseTimes.put("01:11", "04:58 AM");
        sunriseTimes.put("02:11", "04:58 AM");
        sunriseTimes.put("03:11", "04:58 AM");
        sunriseTimes.put("04:11", "04:58 AM");
        sunriseTimes.put("05:11", "04:58 AM");
        sunriseTimes.put("06:11", "04:58 AM");
        sunriseTimes.put("07:11", "04:59 AM");
        sunriseTimes.put("08:11", "04:59 AM");
        sunriseTimes.put("09:11", "04:59 AM");
        sunriseTimes.put("10:11", "04:59 AM");
        sunriseTimes.put("11:11", "04:59 AM");
        sunriseTimes.put("12:11", "04:59 AM");
        // From here the hour field changes from "04" to "05". Anything that parses these values
        // must read the hour and not assume it stays fixed.
        sunriseTimes.put("13:11", "05:00 AM");
        sunriseTimes.put("14:11", "05:00 AM");
        sunriseTimes.put("15:11", "05:00 AM");
        sunriseTimes.put("16:11", "05:00 AM");
        sunriseTimes.put("17:11", "05:00 AM");
        sunriseTimes.put("18:11", "05:00 AM");
        sunriseTimes.put("19:11", "05:01 AM");
        sunriseTimes.put("20:11", "05:01 AM");
        sunriseTimes.put("21:11", "05:01 AM");
        sunriseTimes.put("22:11", "05:02 AM");
        sunriseTimes.put("23:11", "05:02 AM");
        sunriseTimes.put("24:11", "05:02 AM");
        sunriseTimes.put("25:11", "05:03 AM");
        sunriseTimes.put("26:11", "05:03 AM");
        sunriseTimes.put("27:11", "05:03 AM");
        sunriseTimes.put("28:11", "05:04 AM");
        sunriseTimes.put("29:11", "05:04 AM");
        sunriseTimes.put("30:11", "05:04 AM");
    }

    /**
     * Writes 31 May sunset entries in steps of three days, one minute per step. For example,
     * "01:05" holds 07:51 PM and "28:05" holds 08:00 PM, nine steps later.
     */
    public static void loadSunsetMay() {
        sunsetTimes.put("01:05", "07:51 PM");
        sunsetTimes.put("02:05", "07:51 PM");
        sunsetTimes.put("03:05", "07:51 PM");
        sunsetTimes.put("04:05", "07:52 PM");
        sunsetTimes.put("05:05", "07:52 PM");
        sunsetTimes.put("06:05", "07:52 PM");
        sunsetTimes.put("07:05", "07:53 PM");
        sunsetTimes.put("08:05", "07:53 PM");
        sunsetTimes.put("09:05", "07:53 PM");
        sunsetTimes.put("10:05", "07:54 PM");
        sunsetTimes.put("11:05", "07:54 PM");
        sunsetTimes.put("12:05", "07:54 PM");
        sunsetTimes.put("13:05", "07:55 PM");
        sunsetTimes.put("14:05", "07:55 PM");
        sunsetTimes.put("15:05", "07:55 PM");
        sunsetTimes.put("16:05", "07:56 PM");
        sunsetTimes.put("17:05", "07:56 PM");
        sunsetTimes.put("18:05", "07:56 PM");
        sunsetTimes.put("19:05", "07:57 PM");
        sunsetTimes.put("20:05", "07:57 PM");
        sunsetTimes.put("21:05", "07:57 PM");
        sunsetTimes.put("22:05", "07:58 PM");
        sunsetTimes.put("23:05", "07:58 PM");
        sunsetTimes.put("24:05", "07:58 PM");
        sunsetTimes.put("25:05", "07:59 PM");
        sunsetTimes.put("26:05", "07:59 PM");
        sunsetTimes.put("27:05", "07:59 PM");
        // The hour rolls over to "08" here, so values are not all in the 07 PM hour.
        sunsetTimes.put("28:05", "08:00 PM");
        sunsetTimes.put("29:05", "08:00 PM");
        sunsetTimes.put("30:05", "08:00 PM");
        sunsetTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes 31 May evening entries. It shares the eveningTimes map with the March and November
     * loaders, each month under its own "dd:MM" keys.
     */
    public static void loadEveningMay() {
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:41 PM");
        eveningTimes.put("05:05", "06:41 PM");
        eveningTimes.put("06:05", "06:41 PM");
        eveningTimes.put("07:05", "06:41 PM");
        eveningTimes.put("08:05", "06:41 PM");
        eveningTimes.put("09:05", "06:41 PM");
        eveningTimes.put("10:05", "06:41 PM");
        eveningTimes.put("11:05", "06:41 PM");
        eveningTimes.put("12:05", "06:41 PM");
        eveningTimes.put("13:05", "06:41 PM");
        eveningTimes.put("14:05", "06:41 PM");
        eveningTimes.put("15:05", "06:41 PM");
        eveningTimes.put("16:05", "06:42 PM");
        eveningTimes.put("17:05", "06:42 PM");
        eveningTimes.put("18:05", "06:42 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:43 PM");
        eveningTimes.put("21:05", "06:43 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:44 PM");
        eveningTimes.put("25:05", "06:45 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:46 PM");
        eveningTimes.put("29:05", "06:46 PM");
        eveningTimes.put("30:05", "06:46 PM");
        eveningTimes.put("31:05", "06:46 PM");
    }

    /**
     * Writes 31 October afternoon entries. The times fall from 04:38 to 04:28 PM over the month.
     */
    public static void loadAfternoonOctober() {
        afternoonTimes.put("01:10", "04:38 PM");
        afternoonTimes.put("02:10", "04:38 PM");
        afternoonTimes.put("03:10", "04:38 PM");
        afternoonTimes.put("04:10", "04:36 PM");
        afternoonTimes.put("05:10", "04:36 PM");
        afternoonTimes.put("06:10", "04:36 PM");
        afternoonTimes.put("07:10", "04:35 PM");
        afternoonTimes.put("08:10", "04:35 PM");
        afternoonTimes.put("09:10", "04:35 PM");
        afternoonTimes.put("10:10", "04:33 PM");
        afternoonTimes.put("11:10", "04:33 PM");
        afternoonTimes.put("12:10", "04:33 PM");
        afternoonTimes.put("13:10", "04:32 PM");
        afternoonTimes.put("14:10", "04:32 PM");
        afternoonTimes.put("15:10", "04:32 PM");
        afternoonTimes.put("16:10", "04:31 PM");
        afternoonTimes.put("17:10", "04:31 PM");
        afternoonTimes.put("18:10", "04:31 PM");
        afternoonTimes.put("19:10", "04:31 PM");
        afternoonTimes.put("20:10", "04:31 PM");
        afternoonTimes.put("21:10", "04:31 PM");
        afternoonTimes.put("22:10", "04:30 PM");
        afternoonTimes.put("23:10", "04:30 PM");
        afternoonTimes.put("24:10", "04:30 PM");
        afternoonTimes.put("25:10", "04:29 PM");
        afternoonTimes.put("26:10", "04:29 PM");
        afternoonTimes.put("27:10", "04:29 PM");
        afternoonTimes.put("28:10", "04:28 PM");
        afternoonTimes.put("29:10", "04:28 PM");
        afternoonTimes.put("30:10", "04:28 PM");
        afternoonTimes.put("31:10", "04:28 PM");
    }

    /**
     * The noon values fall in blocks of five days: 12:14 PM from the 1st and 12:13 PM from the
     * 6th. The drop to 12:11 PM on the 11th skips a minute.
     */
    public static void loadNoonOctober() {
        noonTimes.put("01:10", "12:14 PM");
        noonTimes.put("02:10", "12:14 PM");
        noonTimes.put("03:10", "12:14 PM");
        noonTimes.put("04:10", "12:14 PM");
        noonTimes.put("05:10", "12:14 PM");
        noonTimes.put("06:10", "12:13 PM");
        noonTimes.put("07:10", "12:13 PM");
        noonTimes.put("08:10", "12:13 PM");
        noonTimes.put("09:10", "12:13 PM");
        noonTimes.put("10:10", "12:13 PM");
        noonTimes.put("11:10", "12:11 PM");
        noonTimes.put("12:10", "12:11 PM");
        noonTimes.put("13:10", "12:11 PM");
        noonTimes.put("14:10", "12:11 PM");
        noonTimes.put("15:10", "12:11 PM");
        noonTimes.put("16:10", "12:10 PM");
        noonTimes.put("17:10", "12:10 PM");
        noonTimes.put("18:10", "12:10 PM");
        noonTimes.put("19:10", "12:10 PM");
        noonTimes.put("20:10", "12:10 PM");
        noonTimes.put("21:10", "12:09 PM");
        noonTimes.put("22:10", "12:09 PM");
        noonTimes.put("23:10", "12:09 PM");
        noonTimes.put("24:10", "12:09 PM");
        noonTimes.put("25:10", "12:09 PM");
        noonTimes.put("26:10", "12:09 PM");
        noonTimes.put("27:10", "12:09 PM");
        noonTimes.put("28:10", "12:09 PM");
        noonTimes.put("29:10", "12:09 PM");
        noonTimes.put("30:10", "12:09 PM");
        noonTimes.put("31:10", "12:09 PM");
    }

    /**
     * From the 7th to the 31st every October sunrise entry is the same "04:57 AM".
     */
    public static void loadSunriseOctober2() {
        sunriseTimes.put("01:10", "04:58 AM");
        sunriseTimes.put("02:10", "04:58 AM");
        sunriseTimes.put("03:10", "04:58 AM");
        sunriseTimes.put("04:10", "04:58 AM");
        sunriseTimes.put("05:10", "04:58 AM");
        sunriseTimes.put("06:10", "04:58 AM");
        sunriseTimes.put("07:10", "04:57 AM");
        sunriseTimes.put("08:10", "04:57 AM");
        sunriseTimes.put("09:10", "04:57 AM");
        sunriseTimes.put("10:10", "04:57 AM");
        sunriseTimes.put("11:10", "04:57 AM");
        sunriseTimes.put("12:10", "04:57 AM");
        sunriseTimes.put("13:10", "04:57 AM");
        sunriseTimes.put("14:10", "04:57 AM");
        sunriseTimes.put("15:10", "04:57 AM");
        sunriseTimes.put("16:10", "04:57 AM");
        sunriseTimes.put("17:10", "04:57 AM");
        sunriseTimes.put("18:10", "04:57 AM");
        sunriseTimes.put("19:10", "04:57 AM");
        sunriseTimes.put("20:10", "04:57 AM");
        sunriseTimes.put("21:10", "04:57 AM");
        sunriseTimes.put("22:10", "04:57 AM");
        sunriseTimes.put("23:10", "04:57 AM");
        sunriseTimes.put("24:10", "04:57 AM");
        sunriseTimes.put("25:10", "04:57 AM");
        sunriseTimes.put("26:10", "04:57 AM");
        sunriseTimes.put("27:10", "04:57 AM");
        sunriseTimes.put("28:10", "04:57 AM");
        sunriseTimes.put("29:10", "04:57 AM");
        sunriseTimes.put("30:10", "04:57 AM");
        sunriseTimes.put("31:10", "04:57 AM");
    }

    /**
     * Writes 30 November sunset entries. The value dips from 07:15 to 07:14 PM and rises back to
     * 07:17 PM by the 30th.
     */
    public static void loadSunsetNovember() {
        sunsetTimes.put("01:11", "07:15 PM");
        sunsetTimes.put("02:11", "07:15 PM");
        sunsetTimes.put("03:11", "07:15 PM");
        sunsetTimes.put("04:11", "07:15 PM");
        sunsetTimes.put("05:11", "07:15 PM");
        sunsetTimes.put("06:11", "07:15 PM");
        sunsetTimes.put("07:11", "07:14 PM");
        sunsetTimes.put("08:11", "07:14 PM");
        sunsetTimes.put("09:11", "07:14 PM");
        sunsetTimes.put("10:11", "07:14 PM");
        sunsetTimes.put("11:11", "07:14 PM");
        sunsetTimes.put("12:11", "07:14 PM");
        sunsetTimes.put("13:11", "07:14 PM");
        sunsetTimes.put("14:11", "07:14 PM");
        sunsetTimes.put("15:11", "07:14 PM");
        sunsetTimes.put("16:11", "07:15 PM");
        sunsetTimes.put("17:11", "07:15 PM");
        sunsetTimes.put("18:11", "07:15 PM");
        sunsetTimes.put("19:11", "07:15 PM");
        sunsetTimes.put("20:11", "07:15 PM");
        sunsetTimes.put("21:11", "07:15 PM");
        sunsetTimes.put("22:11", "07:16 PM");
        sunsetTimes.put("23:11", "07:16 PM");
        sunsetTimes.put("24:11", "07:16 PM");
        sunsetTimes.put("25:11", "07:16 PM");
        sunsetTimes.put("26:11", "07:16 PM");
        sunsetTimes.put("27:11", "07:16 PM");
        sunsetTimes.put("28:11", "07:17 PM");
        sunsetTimes.put("29:11", "07:17 PM");
        sunsetTimes.put("30:11", "07:17 PM");
    }

    /**
     * November evening values fall to 06:03 PM on the 13th to 15th and then rise again, so
     * neighbouring days can differ in either direction.
     */
    public static void loadEveningNovember() {
        eveningTimes.put("01:11", "06:06 PM");
        eveningTimes.put("02:11", "06:06 PM");
        eveningTimes.put("03:11", "06:06 PM");
        eveningTimes.put("04:11", "06:06 PM");
        eveningTimes.put("05:11", "06:06 PM");
        eveningTimes.put("06:11", "06:06 PM");
        eveningTimes.put("07:11", "06:05 PM");
        eveningTimes.put("08:11", "06:05 PM");
        eveningTimes.put("09:11", "06:05 PM");
        eveningTimes.put("10:11", "06:04 PM");
        eveningTimes.put("11:11", "06:04 PM");
        eveningTimes.put("12:11", "06:04 PM");
        eveningTimes.put("13:11", "06:03 PM");
        eveningTimes.put("14:11", "06:03 PM");
        eveningTimes.put("15:11", "06:03 PM");
        eveningTimes.put("16:11", "06:04 PM");
        eveningTimes.put("17:11", "06:04 PM");
        eveningTimes.put("18:11", "06:04 PM");
        eveningTimes.put("19:11", "06:04 PM");
        eveningTimes.put("20:11", "06:04 PM");
        eveningTimes.put("21:11", "06:04 PM");
        eveningTimes.put("22:11", "06:04 PM");
        eveningTimes.put("23:11", "06:04 PM");
        eveningTimes.put("24:11", "06:04 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:05 PM");
        eveningTimes.put("29:11", "06:05 PM");
        eveningTimes.put("30:11", "06:05 PM");
    }

    /**
     * Writes 30 September afternoon entries, "01:09" through "30:09". "31:09" is never stored.
     */
    public static void loadAfternoonSeptember() {
        afternoonTimes.put("01:09", "04:46 PM");
        afternoonTimes.put("02:09", "04:46 PM");
        afternoonTimes.put("03:09", "04:46 PM");
        afternoonTimes.put("04:09", "04:46 PM");
        afternoonTimes.put("05:09", "04:46 PM");
        afternoonTimes.put("06:09", "04:46 PM");
        afternoonTimes.put("07:09", "04:45 PM");
        afternoonTimes.put("08:09", "04:45 PM");
        afternoonTimes.put("09:09", "04:45 PM");
        afternoonTimes.put("10:09", "04:45 PM");
        afternoonTimes.put("11:09", "04:45 PM");
        afternoonTimes.put("12:09", "04:45 PM");
        afternoonTimes.put("13:09", "04:44 PM");
        afternoonTimes.put("14:09", "04:44 PM");
        afternoonTimes.put("15:09", "04:44 PM");
        afternoonTimes.put("16:09", "04:43 PM");
        afternoonTimes.put("17:09", "04:43 PM");
        afternoonTimes.put("18:09", "04:43 PM");
        afternoonTimes.put("19:09", "04:42 PM");
        afternoonTimes.put("20:09", "04:42 PM");
        afternoonTimes.put("21:09", "04:42 PM");
        afternoonTimes.put("22:09", "04:41 PM");
        afternoonTimes.put("23:09", "04:41 PM");
        afternoonTimes.put("24:09", "04:41 PM");
        afternoonTimes.put("25:09", "04:40 PM");
        afternoonTimes.put("26:09", "04:40 PM");
        afternoonTimes.put("27:09", "04:40 PM");
        afternoonTimes.put("28:09", "04:39 PM");
        afternoonTimes.put("29:09", "04:39 PM");
        afternoonTimes.put("30:09", "04:39 PM");
    }

    /**
     * September noon values fall in five-day blocks from 12:24 to 12:16 PM. Most steps are two
     * minutes, for example from 12:23 on the 10th to 12:21 on the 11th.
     */
    public static void loadNoonSeptember() {
        noonTimes.put("01:09", "12:24 PM");
        noonTimes.put("02:09", "12:24 PM");
        noonTimes.put("03:09", "12:24 PM");
        noonTimes.put("04:09", "12:24 PM");
        noonTimes.put("05:09", "12:24 PM");
        noonTimes.put("06:09", "12:23 PM");
        noonTimes.put("07:09", "12:23 PM");
        noonTimes.put("08:09", "12:23 PM");
        noonTimes.put("09:09", "12:23 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:21 PM");
        noonTimes.put("12:09", "12:21 PM");
        noonTimes.put("13:09", "12:21 PM");
        noonTimes.put("14:09", "12:21 PM");
        noonTimes.put("15:09", "12:21 PM");
        noonTimes.put("16:09", "12:19 PM");
        noonTimes.put("17:09", "12:19 PM");
        noonTimes.put("18:09", "12:19 PM");
        noonTimes.put("19:09", "12:19 PM");
        noonTimes.put("20:09", "12:19 PM");
        noonTimes.put("21:09", "12:17 PM");
        noonTimes.put("22:09", "12:17 PM");
        noonTimes.put("23:09", "12:17 PM");
        noonTimes.put("24:09", "12:17 PM");
        noonTimes.put("25:09", "12:17 PM");
        noonTimes.put("26:09", "12:16 PM");
        noonTimes.put("27:09", "12:16 PM");
        noonTimes.put("28:09", "12:16 PM");
        noonTimes.put("29:09", "12:16 PM");
        noonTimes.put("30:09", "12:16 PM");
    }

}
