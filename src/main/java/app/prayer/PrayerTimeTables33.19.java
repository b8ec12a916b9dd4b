package app.prayer;

import java.util.Map;

// Static tables of daily times, keyed by "dd:MM"; each method fills one shared map
// with the fixed time strings of one month.
public abstract class PrayerTimeTables33 {

    /**
     * All six maps are raw and start null; each load/fill method calls put on one of them, so it
     * throws NullPointerException unless the map is assigned first.
     */
    public static Map asrTimes;
    /**
     * fillAfternoonJan is filled by loadFajrSeptember and loadFajrOctober with AM times. The field
     * name does not match what is stored, so go by the method that writes it.
     */
    public static Map fillAfternoonJan;
    /**
     * fillAfternoonJul is filled by loadDhuhrSeptember and loadDhuhrOctober with times near 12 PM.
     * As with fillAfternoonJan, the name does not describe the contents.
     */
    public static Map fillAfternoonJul;
    /**
     * nightTimes is shared by loadMaghribOctober, loadMaghribSeptember and loadMaghribNovember3.
     * Each month uses its own "MM" suffix, so the three calls never overwrite each other and may
     * run in any order.
     */
    public static Map nightTimes;
    /**
     * secondImsakTimes receives the entries of loadSunriseMarch, loadSunriseJune and
     * loadSunriseJuly under the keys of those months.
     */
    public static Map secondImsakTimes;
    /**
     * timesW holds the entries from loadIshaSeptember, loadIshaOctober and loadIshaNovember2, one
     * month per method, told apart only by the month part of the key.
     */
    public static Map timesW;

    /**
     * Fills timesW with November keys "01:11" to "31:11". The "31:11" entry is a day November does
     * not have, so a lookup for it can only come from a key built without checking the calendar.
     */
    public static void loadIshaNovember2() {
        timesW.put("01:11", "07:25 PM");
        timesW.put("02:11", "07:25 PM");
        timesW.put("03:11", "07:25 PM");
        timesW.put("04:11", "07:25 PM");
        timesW.put("05:11", "07:25 PM");
        timesW.put("06:11", "07:25 PM");
        timesW.put("07:11", "07:24 PM");
        timesW.put("08:11", "07:24 PM");
        timesW.put("09:11", "07:24 PM");
        timesW.put("10:11", "07:24 PM");
        timesW.put("11:11", "07:24 PM");
        timesW.put("12:11", "07:24 PM");
        timesW.put("13:11", "07:23 PM");
        timesW.put("14:11", "07:23 PM");
        timesW.put("15:11", "07:23 PM");
        timesW.put("16:11", "07:24 PM");
        timesW.put("17:11", "07:24 PM");
        timesW.put("18:11", "07:24 PM");
        timesW.put("19:11", "07:24 PM");
        timesW.put("20:11", "07:24 PM");
        timesW.put("21:11", "07:24 PM");
        timesW.put("22:11", "07:25 PM");
        timesW.put("23:11", "07:25 PM");
        timesW.put("24:11", "07:25 PM");
        timesW.put("25:11", "07:26 PM");
        timesW.put("26:11", "07:26 PM");
        timesW.put("27:11", "07:26 PM");
        timesW.put("28:11", "07:27 PM");
        timesW.put("29:11", "07:27 PM");
        timesW.put("30:11", "07:27 PM");
        timesW.put("31:11", "07:27 PM");
    }

    /**
     * The minimum, "06:03 PM" on days 13 to 15, is followed by a rise to "06:04 PM" on day 16.
     * Values need not be monotonic within a month.
     */
    public static void loadMaghribNovember3() {
        nightTimes.put("01:11", "06:06 PM");
        nightTimes.put("02:11", "06:06 PM");
        nightTimes.put("03:11", "06:06 PM");
        nightTimes.put("04:11", "06:06 PM");
        nightTimes.put("05:11", "06:06 PM");
        nightTimes.put("06:11", "06:06 PM");
        nightTimes.put("07:11", "06:05 PM");
        nightTimes.put("08:11", "06:05 PM");
        nightTimes.put("09:11", "06:05 PM");
        nightTimes.put("10:11", "06:04 PM");
        nightTimes.put("11:11", "06:04 PM");
        nightTimes.put("12:11", "06:04 PM");
        nightTimes.put("13:11", "06:03 PM");
        nightTimes.put("14:11", "06:03 PM");
        nightTimes.put("15:11", "06:03 PM");
        nightTimes.put("16:11", "06:04 PM");
        nightTimes.put("17:11", "06:04 PM");
        nightTimes.put("18:11", "06:04 PM");
        nightTimes.put("19:11", "06:04 PM");
        nightTimes.put("20:11", "06:04 PM");
        nightTimes.put("21:11", "06:04 PM");
        nightTimes.put("22:11", "06:04 PM");
        nightTimes.put("23:11", "06:04 PM");
        nightTimes.put("24:11", "06:04 PM");
        nightTimes.put("25:11", "06:04 PM");
        nightTimes.put("26:11", "06:04 PM");
        nightTimes.put("27:11", "06:04 PM");
        nightTimes.put("28:11", "06:05 PM");
        nightTimes.put("29:11", "06:05 PM");
        nightTimes.put("30:11", "06:05 PM");
        nightTimes.put("31:11", "06:05 PM");
    }

    /**
     * In July the values rise from "06:07 AM" to "06:12 AM", mostly one minute per three days,
     * with a longer hold at "06:11 AM" from day 13 to 21.
     */
    public static void loadSunriseJuly() {
        secondImsakTimes.put("01:07", "06:07 AM");
        secondImsakTimes.put("02:07", "06:07 AM");
        secondImsakTimes.put("03:07", "06:07 AM");
        secondImsakTimes.put("04:07", "06:08 AM");
        secondImsakTimes.put("05:07", "06:08 AM");
        secondImsakTimes.put("06:07", "06:08 AM");
        secondImsakTimes.put("07:07", "06:09 AM");
        secondImsakTimes.put("08:07", "06:09 AM");
        secondImsakTimes.put("09:07", "06:09 AM");
        secondImsakTimes.put("10:07", "06:10 AM");
        secondImsakTimes.put("11:07", "06:10 AM");
        secondImsakTimes.put("12:07", "06:10 AM");
        secondImsakTimes.put("13:07", "06:11 AM");
        secondImsakTimes.put("14:07", "06:11 AM");
        secondImsakTimes.put("15:07", "06:11 AM");
        secondImsakTimes.put("16:07", "06:11 AM");
        secondImsakTimes.put("17:07", "06:11 AM");
        secondImsakTimes.put("18:07", "06:11 AM");
        secondImsakTimes.put("19:07", "06:11 AM");
        secondImsakTimes.put("20:07", "06:11 AM");
        secondImsakTimes.put("21:07", "06:11 AM");
        secondImsakTimes.put("22:07", "06:12 AM");
        secondImsakTimes.put("23:07", "06:12 AM");
        secondImsakTimes.put("24:07", "06:12 AM");
        secondImsakTimes.put("25:07", "06:12 AM");
        secondImsakTimes.put("26:07", "06:12 AM");
        secondImsakTimes.put("27:07", "06:12 AM");
        secondImsakTimes.put("28:07", "06:12 AM");
        secondImsakTimes.put("29:07", "06:12 AM");
        secondImsakTimes.put("30:07", "06:12 AM");
        secondImsakTimes.put("31:07", "06:12 AM");
    }

    /**
     * Despite its name, this method writes October keys ("01:10" to "31:10") into asrTimes, next
     * to the September keys from loadAsrSeptember. Calling it with loadAsrSeptember fills two
     * distinct months, and calling it twice just rewrites the same 31 values.
     */
    public static void fillAfternoonJun() {
        asrTimes.put("01:10", "04:38 PM");
        asrTimes.put("02:10", "04:38 PM");
        asrTimes.put("03:10", "04:38 PM");
        asrTimes.put("04:10", "04:36 PM");
        asrTimes.put("05:10", "04:36 PM");
        asrTimes.put("06:10", "04:36 PM");
        asrTimes.put("07:10", "04:35 PM");
        asrTimes.put("08:10", "04:35 PM");
        asrTimes.put("09:10", "04:35 PM");
        asrTimes.put("10:10", "04:33 PM");
        asrTimes.put("11:10", "04:33 PM");
        asrTimes.put("12:10", "04:33 PM");
        asrTimes.put("13:10", "04:32 PM");
        asrTimes.put("14:10", "04:32 PM");
        asrTimes.put("15:10", "04:32 PM");
        asrTimes.put("16:10", "04:31 PM");
        asrTimes.put("17:10", "04:31 PM");
        asrTimes.put("18:10", "04:31 PM");
        asrTimes.put("19:10", "04:31 PM");
        asrTimes.put("20:10", "04:31 PM");
        asrTimes.put("21:10", "04:31 PM");
        asrTimes.put("22:10", "04:30 PM");
        asrTimes.put("23:10", "04:30 PM");
        asrTimes.put("24:10", "04:30 PM");
        asrTimes.put("25:10", "04:29 PM");
        asrTimes.put("26:10", "04:29 PM");
        asrTimes.put("27:10", "04:29 PM");
        asrTimes.put("28:10", "04:28 PM");
        asrTimes.put("29:10", "04:28 PM");
        asrTimes.put("30:10", "04:28 PM");
        asrTimes.put("31:10", "04:28 PM");
    }

    /**
     * The value falls one minute every three days in early October, then stays level for six days
     * ("12:14 PM" on days 13 to 18, "12:13 PM" on days 19 to 24). The step is not a fixed rule;
     * each value is stored as given.
     */
    public static void loadDhuhrOctober() {
        fillAfternoonJul.put("01:10", "12:18 PM");
        fillAfternoonJul.put("02:10", "12:18 PM");
        fillAfternoonJul.put("03:10", "12:18 PM");
        fillAfternoonJul.put("04:10", "12:17 PM");
        fillAfternoonJul.put("05:10", "12:17 PM");
        fillAfternoonJul.put("06:10", "12:17 PM");
        fillAfternoonJul.put("07:10", "12:16 PM");
        fillAfternoonJul.put("08:10", "12:16 PM");
        fillAfternoonJul.put("09:10", "12:16 PM");
        fillAfternoonJul.put("10:10", "12:15 PM");
        fillAfternoonJul.put("11:10", "12:15 PM");
        fillAfternoonJul.put("12:10", "12:15 PM");
        fillAfternoonJul.put("13:10", "12:14 PM");
        fillAfternoonJul.put("14:10", "12:14 PM");
        fillAfternoonJul.put("15:10", "12:14 PM");
        fillAfternoonJul.put("16:10", "12:14 PM");
        fillAfternoonJul.put("17:10", "12:14 PM");
        fillAfternoonJul.put("18:10", "12:14 PM");
        fillAfternoonJul.put("19:10", "12:13 PM");
        fillAfternoonJul.put("20:10", "12:13 PM");
        fillAfternoonJul.put("21:10", "12:13 PM");
        fillAfternoonJul.put("22:10", "12:13 PM");
        fillAfternoonJul.put("23:10", "12:13 PM");
        fillAfternoonJul.put("24:10", "12:13 PM");
        fillAfternoonJul.put("25:10", "12:12 PM");
        fillAfternoonJul.put("26:10", "12:12 PM");
        fillAfternoonJul.put("27:10", "12:12 PM");
        fillAfternoonJul.put("28:10", "12:12 PM");
        fillAfternoonJul.put("29:10", "12:12 PM");
        fillAfternoonJul.put("30:10", "12:12 PM");
        fillAfternoonJul.put("31:10", "12:12 PM");
    }

    /**
     * Here the value changes only once each way: "04:59 AM" through day 9, "04:58 AM" from day 10
     * to 24, then "04:59 AM" again from day 25.
     */
    public static void loadFajrOctober() {
        fillAfternoonJan.put("01:10", "04:59 AM");
        fillAfternoonJan.put("02:10", "04:59 AM");
        fillAfternoonJan.put("03:10", "04:59 AM");
        fillAfternoonJan.put("04:10", "04:59 AM");
        fillAfternoonJan.put("05:10", "04:59 AM");
        fillAfternoonJan.put("06:10", "04:59 AM");
        fillAfternoonJan.put("07:10", "04:59 AM");
        fillAfternoonJan.put("08:10", "04:59 AM");
        fillAfternoonJan.put("09:10", "04:59 AM");
        fillAfternoonJan.put("10:10", "04:58 AM");
        fillAfternoonJan.put("11:10", "04:58 AM");
        fillAfternoonJan.put("12:10", "04:58 AM");
        fillAfternoonJan.put("13:10", "04:58 AM");
        fillAfternoonJan.put("14:10", "04:58 AM");
        fillAfternoonJan.put("15:10", "04:58 AM");
        fillAfternoonJan.put("16:10", "04:58 AM");
        fillAfternoonJan.put("17:10", "04:58 AM");
        fillAfternoonJan.put("18:10", "04:58 AM");
        fillAfternoonJan.put("19:10", "04:58 AM");
        fillAfternoonJan.put("20:10", "04:58 AM");
        fillAfternoonJan.put("21:10", "04:58 AM");
        fillAfternoonJan.put("22:10", "04:58 AM");
        fillAfternoonJan.put("23:10", "04:58 AM");
        fillAfternoonJan.put("24:10", "04:58 AM");
        fillAfternoonJan.put("25:10", "04:59 AM");
        fillAfternoonJan.put("26:10", "04:59 AM");
        fillAfternoonJan.put("27:10", "04:59 AM");
        fillAfternoonJan.put("28:10", "04:59 AM");
        fillAfternoonJan.put("29:10", "04:59 AM");
        fillAfternoonJan.put("30:10", "04:59 AM");
        fillAfternoonJan.put("31:10", "04:59 AM");
    }

    /**
     * Steps are uneven: 07:37 → 07:35 → 07:34 → 07:32 held six days (10 to 15), then down to 07:29
     * on day 16. Any code that interpolates between entries cannot assume a constant step.
     */
    public static void loadIshaOctober() {
        timesW.put("01:10", "07:37 PM");
        timesW.put("02:10", "07:37 PM");
        timesW.put("03:10", "07:37 PM");
        timesW.put("04:10", "07:35 PM");
        timesW.put("05:10", "07:35 PM");
        timesW.put("06:10", "07:35 PM");
        timesW.put("07:10", "07:34 PM");
        timesW.put("08:10", "07:34 PM");
        timesW.put("09:10", "07:34 PM");
        timesW.put("10:10", "07:32 PM");
        timesW.put("11:10", "07:32 PM");
        timesW.put("12:10", "07:32 PM");
        timesW.put("13:10", "07:32 PM");
        timesW.put("14:10", "07:32 PM");
        timesW.put("15:10", "07:32 PM");
        timesW.put("16:10", "07:29 PM");
        timesW.put("17:10", "07:29 PM");
        timesW.put("18:10", "07:29 PM");
        timesW.put("19:10", "07:28 PM");
        timesW.put("20:10", "07:28 PM");
        timesW.put("21:10", "07:28 PM");
        timesW.put("22:10", "07:28 PM");
        timesW.put("23:10", "07:28 PM");
        timesW.put("24:10", "07:28 PM");
        timesW.put("25:10", "07:26 PM");
        timesW.put("26:10", "07:26 PM");
        timesW.put("27:10", "07:26 PM");
        timesW.put("28:10", "07:25 PM");
        timesW.put("29:10", "07:25 PM");
        timesW.put("30:10", "07:25 PM");
        timesW.put("31:10", "07:25 PM");
    }

    /**
     * The pattern is three days per value, falling one or two minutes at a time: 06:21, 06:19,
     * 06:18, 06:16 and down to 06:07 from day 28.
     */
    public static void loadMaghribOctober() {
        nightTimes.put("01:10", "06:21 PM");
        nightTimes.put("02:10", "06:21 PM");
        nightTimes.put("03:10", "06:21 PM");
        nightTimes.put("04:10", "06:19 PM");
        nightTimes.put("05:10", "06:19 PM");
        nightTimes.put("06:10", "06:19 PM");
        nightTimes.put("07:10", "06:18 PM");
        nightTimes.put("08:10", "06:18 PM");
        nightTimes.put("09:10", "06:18 PM");
        nightTimes.put("10:10", "06:16 PM");
        nightTimes.put("11:10", "06:16 PM");
        nightTimes.put("12:10", "06:16 PM");
        nightTimes.put("13:10", "06:15 PM");
        nightTimes.put("14:10", "06:15 PM");
        nightTimes.put("15:10", "06:15 PM");
        nightTimes.put("16:10", "06:14 PM");
        nightTimes.put("17:10", "06:14 PM");
        nightTimes.put("18:10", "06:14 PM");
        nightTimes.put("19:10", "06:12 PM");
        nightTimes.put("20:10", "06:12 PM");
        nightTimes.put("21:10", "06:12 PM");
        nightTimes.put("22:10", "06:11 PM");
        nightTimes.put("23:10", "06:11 PM");
        nightTimes.put("24:10", "06:11 PM");
        nightTimes.put("25:10", "06:09 PM");
        nightTimes.put("26:10", "06:09 PM");
        nightTimes.put("27:10", "06:09 PM");
        nightTimes.put("28:10", "06:07 PM");
        nightTimes.put("29:10", "06:07 PM");
        nightTimes.put("30:10", "06:07 PM");
        nightTimes.put("31:10", "06:07 PM");
    }

    /**
     * Writes June keys up to "31:06", so secondImsakTimes ends up with 31 June entries even though
     * the month has 30 days.
     */
    public static void loadSunriseJune() {
        secondImsakTimes.put("01:06", "06:02 AM");
        secondImsakTimes.put("02:06", "06:02 AM");
        secondImsakTimes.put("03:06", "06:02 AM");
        secondImsakTimes.put("04:06", "06:02 AM");
        secondImsakTimes.put("05:06", "06:02 AM");
        secondImsakTimes.put("06:06", "06:02 AM");
        secondImsakTimes.put("07:06", "06:03 AM");
        secondImsakTimes.put("08:06", "06:03 AM");
        secondImsakTimes.put("09:06", "06:03 AM");
        secondImsakTimes.put("10:06", "06:03 AM");
        secondImsakTimes.put("11:06", "06:03 AM");
        secondImsakTimes.put("12:06", "06:03 AM");
        secondImsakTimes.put("13:06", "06:03 AM");
        secondImsakTimes.put("14:06", "06:03 AM");
        secondImsakTimes.put("15:06", "06:03 AM");
        secondImsakTimes.put("16:06", "06:03 AM");
        secondImsakTimes.put("17:06", "06:03 AM");
        secondImsakTimes.put("18:06", "06:03 AM");
        secondImsakTimes.put("19:06", "06:04 AM");
        secondImsakTimes.put("20:06", "06:04 AM");
        secondImsakTimes.put("21:06", "06:04 AM");
        secondImsakTimes.put("22:06", "06:05 AM");
        secondImsakTimes.put("23:06", "06:05 AM");
        secondImsakTimes.put("24:06", "06:05 AM");
        secondImsakTimes.put("25:06", "06:05 AM");
        secondImsakTimes.put("26:06", "06:05 AM");
        secondImsakTimes.put("27:06", "06:05 AM");
        secondImsakTimes.put("28:06", "06:06 AM");
        secondImsakTimes.put("29:06", "06:06 AM");
        secondImsakTimes.put("30:06", "06:06 AM");
        secondImsakTimes.put("31:06", "06:06 AM");
    }

    /**
     * September also gets a "31:09" entry. Repeating the day-30 value keeps every month at exactly
     * 31 keys, so a lookup for any day number 01 to 31 finds a value.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "04:46 PM");
        asrTimes.put("02:09", "04:46 PM");
        asrTimes.put("03:09", "04:46 PM");
        asrTimes.put("04:09", "04:46 PM");
        asrTimes.put("05:09", "04:46 PM");
        asrTimes.put("06:09", "04:46 PM");
        asrTimes.put("07:09", "04:45 PM");
        asrTimes.put("08:09", "04:45 PM");
        asrTimes.put("09:09", "04:45 PM");
        asrTimes.put("10:09", "04:45 PM");
        asrTimes.put("11:09", "04:45 PM");
        asrTimes.put("12:09", "04:45 PM");
        asrTimes.put("13:09", "04:44 PM");
        asrTimes.put("14:09", "04:44 PM");
        asrTimes.put("15:09", "04:44 PM");
        asrTimes.put("16:09", "04:43 PM");
        asrTimes.put("17:09", "04:43 PM");
        asrTimes.put("18:09", "04:43 PM");
        asrTimes.put("19:09", "04:42 PM");
        asrTimes.put("20:09", "04:42 PM");
        asrTimes.put("21:09", "04:42 PM");
        asrTimes.put("22:09", "04:41 PM");
        asrTimes.put("23:09", "04:41 PM");
        asrTimes.put("24:09", "04:41 PM");
        asrTimes.put("25:09", "04:40 PM");
        asrTimes.put("26:09", "04:40 PM");
        asrTimes.put("27:09", "04:40 PM");
        asrTimes.put("28:09", "04:39 PM");
        asrTimes.put("29:09", "04:39 PM");
        asrTimes.put("30:09", "04:39 PM");
        asrTimes.put("31:09", "04:39 PM");
    }

    /**
     * The values step down by one minute every three days: "12:28 PM" on days 1 to 3, "12:27 PM"
     * on days 4 to 6, and so on down to "12:19 PM" from day 28.
     */
    public static void loadDhuhrSeptember() {
        fillAfternoonJul.put("01:09", "12:28 PM");
        fillAfternoonJul.put("02:09", "12:28 PM");
        fillAfternoonJul.put("03:09", "12:28 PM");
        fillAfternoonJul.put("04:09", "12:27 PM");
        fillAfternoonJul.put("05:09", "12:27 PM");
        fillAfternoonJul.put("06:09", "12:27 PM");
        fillAfternoonJul.put("07:09", "12:26 PM");
        fillAfternoonJul.put("08:09", "12:26 PM");
        fillAfternoonJul.put("09:09", "12:26 PM");
        fillAfternoonJul.put("10:09", "12:25 PM");
        fillAfternoonJul.put("11:09", "12:25 PM");
        fillAfternoonJul.put("12:09", "12:25 PM");
        fillAfternoonJul.put("13:09", "12:24 PM");
        fillAfternoonJul.put("14:09", "12:24 PM");
        fillAfternoonJul.put("15:09", "12:24 PM");
        fillAfternoonJul.put("16:09", "12:23 PM");
        fillAfternoonJul.put("17:09", "12:23 PM");
        fillAfternoonJul.put("18:09", "12:23 PM");
        fillAfternoonJul.put("19:09", "12:22 PM");
        fillAfternoonJul.put("20:09", "12:22 PM");
        fillAfternoonJul.put("21:09", "12:22 PM");
        fillAfternoonJul.put("22:09", "12:21 PM");
        fillAfternoonJul.put("23:09", "12:21 PM");
        fillAfternoonJul.put("24:09", "12:21 PM");
        fillAfternoonJul.put("25:09", "12:20 PM");
        fillAfternoonJul.put("26:09", "12:20 PM");
        fillAfternoonJul.put("27:09", "12:20 PM");
        fillAfternoonJul.put("28:09", "12:19 PM");
        fillAfternoonJul.put("29:09", "12:19 PM");
        fillAfternoonJul.put("30:09", "12:19 PM");
        fillAfternoonJul.put("31:09", "12:19 PM");
    }

    /**
     * Days 16 to 21 hold "04:00 AM" while every other day holds "04:59 AM". Values are taken as
     * written; code reading this map gets exactly these strings.
     */
    public static void loadFajrSeptember() {
        fillAfternoonJan.put("01:09", "04:59 AM");
        fillAfternoonJan.put("02:09", "04:59 AM");
        fillAfternoonJan.put("03:09", "04:59 AM");
        fillAfternoonJan.put("04:09", "04:59 AM");
        fillAfternoonJan.put("05:09", "04:59 AM");
        fillAfternoonJan.put("06:09", "04:59 AM");
        fillAfternoonJan.put("07:09", "04:59 AM");
        fillAfternoonJan.put("08:09", "04:59 AM");
        fillAfternoonJan.put("09:09", "04:59 AM");
        fillAfternoonJan.put("10:09", "04:59 AM");
        fillAfternoonJan.put("11:09", "04:59 AM");
        fillAfternoonJan.put("12:09", "04:59 AM");
        fillAfternoonJan.put("13:09", "04:59 AM");
        fillAfternoonJan.put("14:09", "04:59 AM");
        fillAfternoonJan.put("15:09", "04:59 AM");
        // The same "04:00 AM" value runs through "21:09", and "04:59 AM" resumes at "22:09".
        fillAfternoonJan.put("16:09", "04:00 AM");
        fillAfternoonJan.put("17:09", "04:00 AM");
        fillAfternoonJan.put("18:09", "04:00 AM");
        fillAfternoonJan.put("19:09", "04:00 AM");
        fillAfternoonJan.put("20:09", "04:00 AM");
        fillAfternoonJan.put("21:09", "04:00 AM");
        fillAfternoonJan.put("22:09", "04:59 AM");
        fillAfternoonJan.put("23:09", "04:59 AM");
        fillAfternoonJan.put("24:09", "04:59 AM");
        fillAfternoonJan.put("25:09", "04:59 AM");
        fillAfternoonJan.put("26:09", "04:59 AM");
        fillAfternoonJan.put("27:09", "04:59 AM");
        fillAfternoonJan.put("28:09", "04:59 AM");
        fillAfternoonJan.put("29:09", "04:59 AM");
        fillAfternoonJan.put("30:09", "04:59 AM");
        fillAfternoonJan.put("31:09", "04:59 AM");
    }

    /**
     * Each three-day group here is exactly two minutes earlier than the one before: 07:57, 07:55,
     * 07:53 and down to 07:39 on days 28 to 31.
     */
    public static void loadIshaSeptember() {
        timesW.put("01:09", "07:57 PM");
        timesW.put("02:09", "07:57 PM");
        timesW.put("03:09", "07:57 PM");
        timesW.put("04:09", "07:55 PM");
        timesW.put("05:09", "07:55 PM");
        timesW.put("06:09", "07:55 PM");
        timesW.put("07:09", "07:53 PM");
        timesW.put("08:09", "07:53 PM");
        timesW.put("09:09", "07:53 PM");
        timesW.put("10:09", "07:51 PM");
        timesW.put("11:09", "07:51 PM");
        timesW.put("12:09", "07:51 PM");
        timesW.put("13:09", "07:49 PM");
        timesW.put("14:09", "07:49 PM");
        timesW.put("15:09", "07:49 PM");
        timesW.put("16:09", "07:47 PM");
        timesW.put("17:09", "07:47 PM");
        timesW.put("18:09", "07:47 PM");
        timesW.put("19:09", "07:45 PM");
        timesW.put("20:09", "07:45 PM");
        timesW.put("21:09", "07:45 PM");
        timesW.put("22:09", "07:43 PM");
        timesW.put("23:09", "07:43 PM");
        timesW.put("24:09", "07:43 PM");
        timesW.put("25:09", "07:41 PM");
        timesW.put("26:09", "07:41 PM");
        timesW.put("27:09", "07:41 PM");
        timesW.put("28:09", "07:39 PM");
        timesW.put("29:09", "07:39 PM");
        timesW.put("30:09", "07:39 PM");
        timesW.put("31:09", "07:39 PM");
    }

    /**
     * Same three-day grouping, from "06:38 PM" on days 1 to 3 down to "06:22 PM" from day 28. The
     * drop is two minutes most steps, one minute at 06:36→06:35 and 06:27→06:26.
     */
    public static void loadMaghribSeptember() {
        nightTimes.put("01:09", "06:38 PM");
        nightTimes.put("02:09", "06:38 PM");
        nightTimes.put("03:09", "06:38 PM");
        nightTimes.put("04:09", "06:36 PM");
        nightTimes.put("05:09", "06:36 PM");
        nightTimes.put("06:09", "06:36 PM");
        nightTimes.put("07:09", "06:35 PM");
        nightTimes.put("08:09", "06:35 PM");
        nightTimes.put("09:09", "06:35 PM");
        nightTimes.put("10:09", "06:33 PM");
        nightTimes.put("11:09", "06:33 PM");
        nightTimes.put("12:09", "06:33 PM");
        nightTimes.put("13:09", "06:31 PM");
        nightTimes.put("14:09", "06:31 PM");
        nightTimes.put("15:09", "06:31 PM");
        nightTimes.put("16:09", "06:29 PM");
        nightTimes.put("17:09", "06:29 PM");
        nightTimes.put("18:09", "06:29 PM");
        nightTimes.put("19:09", "06:27 PM");
        nightTimes.put("20:09", "06:27 PM");
        nightTimes.put("21:09", "06:27 PM");
        nightTimes.put("22:09", "06:26 PM");
        nightTimes.put("23:09", "06:26 PM");
        nightTimes.put("24:09", "06:26 PM");
        nightTimes.put("25:09", "06:24 PM");
        nightTimes.put("26:09", "06:24 PM");
        nightTimes.put("27:09", "06:24 PM");
        nightTimes.put("28:09", "06:22 PM");
        nightTimes.put("29:09", "06:22 PM");
        nightTimes.put("30:09", "06:22 PM");
        nightTimes.put("31:09", "06:22 PM");
    }

    /**
     * Values drop in three-day groups, mostly by one or two minutes. Between day 24 ("06:29 AM")
     * and day 25 ("06:26 AM") the drop is three minutes.
     */
    public static void loadSunriseMarch() {
        secondImsakTimes.put("01:03", "06:39 AM");
        secondImsakTimes.put("02:03", "06:39 AM");
        secondImsakTimes.put("03:03", "06:39 AM");
        secondImsakTimes.put("04:03", "06:38 AM");
        secondImsakTimes.put("05:03", "06:38 AM");
        secondImsakTimes.put("06:03", "06:38 AM");
        secondImsakTimes.put("07:03", "06:36 AM");
        secondImsakTimes.put("08:03", "06:36 AM");
        secondImsakTimes.put("09:03", "06:36 AM");
        secondImsakTimes.put("10:03", "06:34 AM");
        secondImsakTimes.put("11:03", "06:34 AM");
        secondImsakTimes.put("12:03", "06:34 AM");
        secondImsakTimes.put("13:03", "06:33 AM");
        secondImsakTimes.put("14:03", "06:33 AM");
        secondImsakTimes.put("15:03", "06:33 AM");
        secondImsakTimes.put("16:03", "06:31 AM");
        secondImsakTimes.put("17:03", "06:31 AM");
        secondImsakTimes.put("18:03", "06:31 AM");
        secondImsakTimes.put("19:03", "06:30 AM");
        secondImsakTimes.put("20:03", "06:30 AM");
        secondImsakTimes.put("21:03", "06:30 AM");
        secondImsakTimes.put("22:03", "06:29 AM");
        secondImsakTimes.put("23:03", "06:29 AM");
        secondImsakTimes.put("24:03", "06:29 AM");
        secondImsakTimes.put("25:03", "06:26 AM");
        secondImsakTimes.put("26:03", "06:26 AM");
        secondImsakTimes.put("27:03", "06:26 AM");
        secondImsakTimes.put("28:03", "06:24 AM");
        secondImsakTimes.put("29:03", "06:24 AM");
        secondImsakTimes.put("30:03", "06:24 AM");
        secondImsakTimes.put("31:03", "06:24 AM");
    }
}
