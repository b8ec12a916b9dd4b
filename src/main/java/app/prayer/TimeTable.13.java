package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily prayer-time tables as static string maps, filled one month at a time by the
 * load methods. The class is abstract and has no instance state, so every caller shares the same
 * four maps. Filling one month never clears another month's entries.
 */
public abstract class TimeTable {

    /**
     * All four maps are declared here without being created. Each load method calls put on its map
     * directly, so that map must be assigned before the method runs. Otherwise Java throws a
     * NullPointerException at the first put.
     */
    public static Map middayTimes2;
    public static Map afternoonTimes4;
    public static Map duskTimes;
    public static Map ishaTimes;

    /**
     * Puts one entry for each of the 30 days of June, 01:06 to 30:06, and every value is the same
     * "08:00 PM". Keys end in ":06", so this never overwrites another month's entries. Calling it
     * again only rewrites the same values.
     */
    public static void loadNightTimesJune() {
        TimeTable.ishaTimes.put("01:06", "08:00 PM");
        TimeTable.ishaTimes.put("02:06", "08:00 PM");
        TimeTable.ishaTimes.put("03:06", "08:00 PM");
        TimeTable.ishaTimes.put("04:06", "08:00 PM");
        TimeTable.ishaTimes.put("05:06", "08:00 PM");
        TimeTable.ishaTimes.put("06:06", "08:00 PM");
        TimeTable.ishaTimes.put("07:06", "08:00 PM");
        TimeTable.ishaTimes.put("08:06", "08:00 PM");
        TimeTable.ishaTimes.put("09:06", "08:00 PM");
        TimeTable.ishaTimes.put("10:06", "08:00 PM");
        TimeTable.ishaTimes.put("11:06", "08:00 PM");
        TimeTable.ishaTimes.put("12:06", "08:00 PM");
        TimeTable.ishaTimes.put("13:06", "08:00 PM");
        TimeTable.ishaTimes.put("14:06", "08:00 PM");
        TimeTable.ishaTimes.put("15:06", "08:00 PM");
        TimeTable.ishaTimes.put("16:06", "08:00 PM");
        TimeTable.ishaTimes.put("17:06", "08:00 PM");
        TimeTable.ishaTimes.put("18:06", "08:00 PM");
        TimeTable.ishaTimes.put("19:06", "08:00 PM");
        TimeTable.ishaTimes.put("20:06", "08:00 PM");
        TimeTable.ishaTimes.put("21:06", "08:00 PM");
        TimeTable.ishaTimes.put("22:06", "08:00 PM");
        TimeTable.ishaTimes.put("23:06", "08:00 PM");
        TimeTable.ishaTimes.put("24:06", "08:00 PM");
        TimeTable.ishaTimes.put("25:06", "08:00 PM");
        TimeTable.ishaTimes.put("26:06", "08:00 PM");
        TimeTable.ishaTimes.put("27:06", "08:00 PM");
        TimeTable.ishaTimes.put("28:06", "08:00 PM");
        TimeTable.ishaTimes.put("29:06", "08:00 PM");
        TimeTable.ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * June has 30 days, so there is no "31:06" key. A lookup for a day outside 01 to 30 finds no
     * entry in this month. Values creep forward about a minute every four to five days, from
     * "06:54 PM" on the 1st to "07:01 PM" on the 30th.
     */
    public static void loadSunsetTimesJune() {
        duskTimes.put("01:06", "06:54 PM");
        duskTimes.put("02:06", "06:55 PM");
        duskTimes.put("03:06", "06:55 PM");
        duskTimes.put("04:06", "06:55 PM");
        duskTimes.put("05:06", "06:56 PM");
        duskTimes.put("06:06", "06:56 PM");
        duskTimes.put("07:06", "06:56 PM");
        duskTimes.put("08:06", "06:56 PM");
        duskTimes.put("09:06", "06:57 PM");
        duskTimes.put("10:06", "06:57 PM");
        duskTimes.put("11:06", "06:57 PM");
        duskTimes.put("12:06", "06:58 PM");
        duskTimes.put("13:06", "06:58 PM");
        duskTimes.put("14:06", "06:58 PM");
        duskTimes.put("15:06", "06:58 PM");
        duskTimes.put("16:06", "06:59 PM");
        duskTimes.put("17:06", "06:59 PM");
        duskTimes.put("18:06", "06:59 PM");
        duskTimes.put("19:06", "06:59 PM");
        // This is the first June entry to cross into the 7 o'clock hour. Comparing these values as
        // plain strings works only while the AM/PM suffix is the same.
        duskTimes.put("20:06", "07:00 PM");
        duskTimes.put("21:06", "07:00 PM");
        duskTimes.put("22:06", "07:00 PM");
        duskTimes.put("23:06", "07:00 PM");
        duskTimes.put("24:06", "07:00 PM");
        duskTimes.put("25:06", "07:01 PM");
        duskTimes.put("26:06", "07:01 PM");
        duskTimes.put("27:06", "07:01 PM");
        duskTimes.put("28:06", "07:01 PM");
        duskTimes.put("29:06", "07:01 PM");
        duskTimes.put("30:06", "07:01 PM");
    }

    /**
     * Writes to afternoonTimes4, the same map the October and September afternoon loaders use. The
     * month suffix ":11" keeps the three months apart. Values dip from "04:29 PM" to "04:26 PM"
     * mid-month and then rise back to "04:28 PM" on the 30th, so they are not monotonic.
     */
    public static void loadAfternoonTimesNovember() {
        afternoonTimes4.put("01:11", "04:29 PM");
        afternoonTimes4.put("02:11", "04:28 PM");
        afternoonTimes4.put("03:11", "04:28 PM");
        afternoonTimes4.put("04:11", "04:28 PM");
        afternoonTimes4.put("05:11", "04:28 PM");
        afternoonTimes4.put("06:11", "04:28 PM");
        afternoonTimes4.put("07:11", "04:27 PM");
        afternoonTimes4.put("08:11", "04:27 PM");
        afternoonTimes4.put("09:11", "04:27 PM");
        afternoonTimes4.put("10:11", "04:27 PM");
        afternoonTimes4.put("11:11", "04:27 PM");
        afternoonTimes4.put("12:11", "04:27 PM");
        afternoonTimes4.put("13:11", "04:27 PM");
        afternoonTimes4.put("14:11", "04:27 PM");
        afternoonTimes4.put("15:11", "04:26 PM");
        afternoonTimes4.put("16:11", "04:26 PM");
        afternoonTimes4.put("17:11", "04:26 PM");
        afternoonTimes4.put("18:11", "04:26 PM");
        afternoonTimes4.put("19:11", "04:26 PM");
        afternoonTimes4.put("20:11", "04:26 PM");
        afternoonTimes4.put("21:11", "04:26 PM");
        afternoonTimes4.put("22:11", "04:27 PM");
        afternoonTimes4.put("23:11", "04:27 PM");
        afternoonTimes4.put("24:11", "04:27 PM");
        afternoonTimes4.put("25:11", "04:27 PM");
        afternoonTimes4.put("26:11", "04:27 PM");
        afternoonTimes4.put("27:11", "04:27 PM");
        afternoonTimes4.put("28:11", "04:27 PM");
        afternoonTimes4.put("29:11", "04:27 PM");
        afternoonTimes4.put("30:11", "04:28 PM");
    }

    /**
     * Writes November into middayTimes2. Every value is in the noon hour, where the 12-hour clock
     * reads "12:xx PM". Any code turning these into minutes must treat "12" PM as hour 12, not 24.
     * For example, "12:16 PM" is 12*60 + 16 = 736 minutes after midnight.
     */
    public static void loadMiddayTimesNovember() {
        middayTimes2.put("01:11", "12:16 PM");
        middayTimes2.put("02:11", "12:16 PM");
        middayTimes2.put("03:11", "12:16 PM");
        middayTimes2.put("04:11", "12:16 PM");
        middayTimes2.put("05:11", "12:16 PM");
        middayTimes2.put("06:11", "12:16 PM");
        middayTimes2.put("07:11", "12:16 PM");
        middayTimes2.put("08:11", "12:16 PM");
        middayTimes2.put("09:11", "12:16 PM");
        middayTimes2.put("10:11", "12:16 PM");
        middayTimes2.put("11:11", "12:16 PM");
        middayTimes2.put("12:11", "12:17 PM");
        middayTimes2.put("13:11", "12:17 PM");
        middayTimes2.put("14:11", "12:17 PM");
        middayTimes2.put("15:11", "12:17 PM");
        middayTimes2.put("16:11", "12:17 PM");
        middayTimes2.put("17:11", "12:17 PM");
        middayTimes2.put("18:11", "12:18 PM");
        middayTimes2.put("19:11", "12:18 PM");
        middayTimes2.put("20:11", "12:18 PM");
        middayTimes2.put("21:11", "12:18 PM");
        middayTimes2.put("22:11", "12:19 PM");
        middayTimes2.put("23:11", "12:19 PM");
        middayTimes2.put("24:11", "12:19 PM");
        middayTimes2.put("25:11", "12:20 PM");
        middayTimes2.put("26:11", "12:20 PM");
        middayTimes2.put("27:11", "12:20 PM");
        middayTimes2.put("28:11", "12:21 PM");
        middayTimes2.put("29:11", "12:21 PM");
        middayTimes2.put("30:11", "12:21 PM");
    }

    //March
    public static void loadNightTimesMarch() {
        TimeTable.ishaTimes.put("01:03", "08:00 PM");
        TimeTable.ishaTimes.put("02:03", "08:00 PM");
        TimeTable.ishaTimes.put("03:03", "08:00 PM");
        TimeTable.ishaTimes.put("04:03", "08:00 PM");
        TimeTable.ishaTimes.put("05:03", "08:00 PM");
        TimeTable.ishaTimes.put("06:03", "08:00 PM");
        TimeTable.ishaTimes.put("07:03", "08:00 PM");
        TimeTable.ishaTimes.put("08:03", "08:00 PM");
        TimeTable.ishaTimes.put("09:03", "08:00 PM");
        TimeTable.ishaTimes.put("10:03", "08:00 PM");
        TimeTable.ishaTimes.put("11:03", "08:00 PM");
        TimeTable.ishaTimes.put("12:03", "08:00 PM");
        TimeTable.ishaTimes.put("13:03", "08:00 PM");
        TimeTable.ishaTimes.put("14:03", "08:00 PM");
        TimeTable.ishaTimes.put("15:03", "08:00 PM");
        TimeTable.ishaTimes.put("16:03", "08:00 PM");
        TimeTable.ishaTimes.put("17:03", "08:00 PM");
        TimeTable.ishaTimes.put("18:03", "08:00 PM");
        TimeTable.ishaTimes.put("19:03", "08:00 PM");
        TimeTable.ishaTimes.put("20:03", "08:00 PM");
        TimeTable.ishaTimes.put("21:03", "08:00 PM");
        TimeTable.ishaTimes.put("22:03", "08:00 PM");
        TimeTable.ishaTimes.put("23:03", "08:00 PM");
        TimeTable.ishaTimes.put("24:03", "08:00 PM");
        TimeTable.ishaTimes.put("25:03", "08:00 PM");
        TimeTable.ishaTimes.put("26:03", "08:00 PM");
        TimeTable.ishaTimes.put("27:03", "08:00 PM");
        TimeTable.ishaTimes.put("28:03", "08:00 PM");
        TimeTable.ishaTimes.put("29:03", "08:00 PM");
        TimeTable.ishaTimes.put("30:03", "08:00 PM");
        TimeTable.ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * March sunset values stay between "06:42 PM" and "06:44 PM" for the whole month. They are
     * written to duskTimes, the same map the May, June and November sunset loaders fill.
     */
    public static void loadSunsetTimesMarch() {
        duskTimes.put("01:03", "06:42 PM");
        duskTimes.put("02:03", "06:42 PM");
        duskTimes.put("03:03", "06:42 PM");
        duskTimes.put("04:03", "06:42 PM");
        duskTimes.put("05:03", "06:42 PM");
        duskTimes.put("06:03", "06:42 PM");
        duskTimes.put("07:03", "06:42 PM");
        duskTimes.put("08:03", "06:43 PM");
        duskTimes.put("09:03", "06:43 PM");
        duskTimes.put("10:03", "06:43 PM");
        duskTimes.put("11:03", "06:43 PM");
        duskTimes.put("12:03", "06:43 PM");
        duskTimes.put("13:03", "06:43 PM");
        duskTimes.put("14:03", "06:43 PM");
        duskTimes.put("15:03", "06:43 PM");
        duskTimes.put("16:03", "06:43 PM");
        duskTimes.put("17:03", "06:43 PM");
        duskTimes.put("18:03", "06:43 PM");
        duskTimes.put("19:03", "06:43 PM");
        duskTimes.put("20:03", "06:43 PM");
        duskTimes.put("21:03", "06:43 PM");
        duskTimes.put("22:03", "06:43 PM");
        duskTimes.put("23:03", "06:43 PM");
        duskTimes.put("24:03", "06:43 PM");
        duskTimes.put("25:03", "06:44 PM");
        duskTimes.put("26:03", "06:44 PM");
        duskTimes.put("27:03", "06:44 PM");
        duskTimes.put("28:03", "06:44 PM");
        duskTimes.put("29:03", "06:44 PM");
        duskTimes.put("30:03", "06:44 PM");
        duskTimes.put("31:03", "06:44 PM");
    }

    //October

    public static void loadAfternoonTimesOctober() {
        afternoonTimes4.put("01:10", "04:41 PM");
        afternoonTimes4.put("02:10", "04:40 PM");
        afternoonTimes4.put("03:10", "04:40 PM");
        afternoonTimes4.put("04:10", "04:40 PM");
        afternoonTimes4.put("05:10", "04:39 PM");
        afternoonTimes4.put("06:10", "04:39 PM");
        afternoonTimes4.put("07:10", "04:38 PM");
        afternoonTimes4.put("08:10", "04:38 PM");
        afternoonTimes4.put("09:10", "04:37 PM");
        afternoonTimes4.put("10:10", "04:37 PM");
        afternoonTimes4.put("11:10", "04:36 PM");
        afternoonTimes4.put("12:10", "04:36 PM");
        afternoonTimes4.put("13:10", "04:36 PM");
        afternoonTimes4.put("14:10", "04:35 PM");
        afternoonTimes4.put("15:10", "04:35 PM");
        afternoonTimes4.put("16:10", "04:34 PM");
        afternoonTimes4.put("17:10", "04:34 PM");
        afternoonTimes4.put("18:10", "04:33 PM");
        afternoonTimes4.put("19:10", "04:33 PM");
        afternoonTimes4.put("20:10", "04:33 PM");
        afternoonTimes4.put("21:10", "04:32 PM");
        afternoonTimes4.put("22:10", "04:32 PM");
        afternoonTimes4.put("23:10", "04:32 PM");
        afternoonTimes4.put("24:10", "04:31 PM");
        afternoonTimes4.put("25:10", "04:31 PM");
        afternoonTimes4.put("26:10", "04:31 PM");
        afternoonTimes4.put("27:10", "04:30 PM");
        afternoonTimes4.put("28:10", "04:30 PM");
        afternoonTimes4.put("29:10", "04:30 PM");
        afternoonTimes4.put("30:10", "04:29 PM");
        afternoonTimes4.put("31:10", "04:29 PM");
    }

    /**
     * October midday values fall from "12:22 PM" to "12:16 PM" across 31 days. "12:16 PM" on the
     * 31st equals the value for 01:11 in loadMiddayTimesNovember.
     */
    public static void loadMiddayTimesOctober() {
        middayTimes2.put("01:10", "12:22 PM");
        middayTimes2.put("02:10", "12:22 PM");
        middayTimes2.put("03:10", "12:22 PM");
        middayTimes2.put("04:10", "12:21 PM");
        middayTimes2.put("05:10", "12:21 PM");
        middayTimes2.put("06:10", "12:21 PM");
        middayTimes2.put("07:10", "12:20 PM");
        middayTimes2.put("08:10", "12:20 PM");
        middayTimes2.put("09:10", "12:20 PM");
        middayTimes2.put("10:10", "12:20 PM");
        middayTimes2.put("11:10", "12:19 PM");
        middayTimes2.put("12:10", "12:19 PM");
        middayTimes2.put("13:10", "12:19 PM");
        middayTimes2.put("14:10", "12:19 PM");
        middayTimes2.put("15:10", "12:18 PM");
        middayTimes2.put("16:10", "12:18 PM");
        middayTimes2.put("17:10", "12:18 PM");
        middayTimes2.put("18:10", "12:18 PM");
        middayTimes2.put("19:10", "12:18 PM");
        middayTimes2.put("20:10", "12:17 PM");
        middayTimes2.put("21:10", "12:17 PM");
        middayTimes2.put("22:10", "12:17 PM");
        middayTimes2.put("23:10", "12:17 PM");
        middayTimes2.put("24:10", "12:17 PM");
        middayTimes2.put("25:10", "12:17 PM");
        middayTimes2.put("26:10", "12:16 PM");
        middayTimes2.put("27:10", "12:16 PM");
        middayTimes2.put("28:10", "12:16 PM");
        middayTimes2.put("29:10", "12:16 PM");
        middayTimes2.put("30:10", "12:16 PM");
        middayTimes2.put("31:10", "12:16 PM");
    }

    //May
    public static void loadNightTimesMay() {
        TimeTable.ishaTimes.put("01:05", "08:00 PM");
        TimeTable.ishaTimes.put("02:05", "08:00 PM");
        TimeTable.ishaTimes.put("03:05", "08:00 PM");
        TimeTable.ishaTimes.put("04:05", "08:00 PM");
        TimeTable.ishaTimes.put("05:05", "08:00 PM");
        TimeTable.ishaTimes.put("06:05", "08:00 PM");
        TimeTable.ishaTimes.put("07:05", "08:00 PM");
        TimeTable.ishaTimes.put("08:05", "08:00 PM");
        TimeTable.ishaTimes.put("09:05", "08:00 PM");
        TimeTable.ishaTimes.put("10:05", "08:00 PM");
        TimeTable.ishaTimes.put("11:05", "08:00 PM");
        TimeTable.ishaTimes.put("12:05", "08:00 PM");
        TimeTable.ishaTimes.put("13:05", "08:00 PM");
        TimeTable.ishaTimes.put("14:05", "08:00 PM");
        TimeTable.ishaTimes.put("15:05", "08:00 PM");
        TimeTable.ishaTimes.put("16:05", "08:00 PM");
        TimeTable.ishaTimes.put("17:05", "08:00 PM");
        TimeTable.ishaTimes.put("18:05", "08:00 PM");
        TimeTable.ishaTimes.put("19:05", "08:00 PM");
        TimeTable.ishaTimes.put("20:05", "08:00 PM");
        TimeTable.ishaTimes.put("21:05", "08:00 PM");
        TimeTable.ishaTimes.put("22:05", "08:00 PM");
        TimeTable.ishaTimes.put("23:05", "08:00 PM");
        TimeTable.ishaTimes.put("24:05", "08:00 PM");
        TimeTable.ishaTimes.put("25:05", "08:00 PM");
        TimeTable.ishaTimes.put("26:05", "08:00 PM");
        TimeTable.ishaTimes.put("27:05", "08:00 PM");
        TimeTable.ishaTimes.put("28:05", "08:00 PM");
        TimeTable.ishaTimes.put("29:05", "08:00 PM");
        TimeTable.ishaTimes.put("30:05", "08:00 PM");
        TimeTable.ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * May sunset values rise from "06:47 PM" to "06:54 PM". The 31st ends at "06:54 PM", which is
     * also the value for 01:06 in loadSunsetTimesJune.
     */
    public static void loadSunsetTimesMay() {
        duskTimes.put("01:05", "06:47 PM");
        duskTimes.put("02:05", "06:47 PM");
        duskTimes.put("03:05", "06:47 PM");
        duskTimes.put("04:05", "06:47 PM");
        duskTimes.put("05:05", "06:47 PM");
        duskTimes.put("06:05", "06:48 PM");
        duskTimes.put("07:05", "06:48 PM");
        duskTimes.put("08:05", "06:48 PM");
        duskTimes.put("09:05", "06:48 PM");
        duskTimes.put("10:05", "06:49 PM");
        duskTimes.put("11:05", "06:49 PM");
        duskTimes.put("12:05", "06:49 PM");
        duskTimes.put("13:05", "06:49 PM");
        duskTimes.put("14:05", "06:49 PM");
        duskTimes.put("15:05", "06:50 PM");
        duskTimes.put("16:05", "06:50 PM");
        duskTimes.put("17:05", "06:50 PM");
        duskTimes.put("18:05", "06:50 PM");
        duskTimes.put("19:05", "06:51 PM");
        duskTimes.put("20:05", "06:51 PM");
        duskTimes.put("21:05", "06:51 PM");
        duskTimes.put("22:05", "06:52 PM");
        duskTimes.put("23:05", "06:52 PM");
        duskTimes.put("24:05", "06:52 PM");
        duskTimes.put("25:05", "06:52 PM");
        duskTimes.put("26:05", "06:53 PM");
        duskTimes.put("27:05", "06:53 PM");
        duskTimes.put("28:05", "06:53 PM");
        duskTimes.put("29:05", "06:54 PM");
        duskTimes.put("30:05", "06:54 PM");
        duskTimes.put("31:05", "06:54 PM");
    }

    /**
     * September has 30 days, so there is no "31:09" key. Values fall from "04:53 PM" to "04:41
     * PM". The first October value, "04:41 PM", repeats the last September value.
     */
    public static void loadAfternoonTimesSeptember() {
        afternoonTimes4.put("01:09", "04:53 PM");
        afternoonTimes4.put("02:09", "04:52 PM");
        afternoonTimes4.put("03:09", "04:52 PM");
        afternoonTimes4.put("04:09", "04:52 PM");
        afternoonTimes4.put("05:09", "04:51 PM");
        afternoonTimes4.put("06:09", "04:51 PM");
        afternoonTimes4.put("07:09", "04:51 PM");
        afternoonTimes4.put("08:09", "04:50 PM");
        afternoonTimes4.put("09:09", "04:50 PM");
        afternoonTimes4.put("10:09", "04:50 PM");
        afternoonTimes4.put("11:09", "04:49 PM");
        afternoonTimes4.put("12:09", "04:49 PM");
        afternoonTimes4.put("13:09", "04:49 PM");
        afternoonTimes4.put("14:09", "04:48 PM");
        afternoonTimes4.put("15:09", "04:48 PM");
        afternoonTimes4.put("16:09", "04:47 PM");
        afternoonTimes4.put("17:09", "04:47 PM");
        afternoonTimes4.put("18:09", "04:47 PM");
        afternoonTimes4.put("19:09", "04:46 PM");
        afternoonTimes4.put("20:09", "04:46 PM");
        afternoonTimes4.put("21:09", "04:45 PM");
        afternoonTimes4.put("22:09", "04:45 PM");
        afternoonTimes4.put("23:09", "04:44 PM");
        afternoonTimes4.put("24:09", "04:44 PM");
        afternoonTimes4.put("25:09", "04:44 PM");
        afternoonTimes4.put("26:09", "04:43 PM");
        afternoonTimes4.put("27:09", "04:43 PM");
        afternoonTimes4.put("28:09", "04:42 PM");
        afternoonTimes4.put("29:09", "04:42 PM");
        afternoonTimes4.put("30:09", "04:41 PM");
    }

    /**
     * September midday values fall from "12:33 PM" to "12:23 PM" over 30 days, about one minute
     * every three days.
     */
    public static void loadMiddayTimesSeptember() {
        middayTimes2.put("01:09", "12:33 PM");
        middayTimes2.put("02:09", "12:32 PM");
        middayTimes2.put("03:09", "12:32 PM");
        middayTimes2.put("04:09", "12:32 PM");
        middayTimes2.put("05:09", "12:31 PM");
        middayTimes2.put("06:09", "12:31 PM");
        middayTimes2.put("07:09", "12:31 PM");
        middayTimes2.put("08:09", "12:30 PM");
        middayTimes2.put("09:09", "12:30 PM");
        middayTimes2.put("10:09", "12:30 PM");
        middayTimes2.put("11:09", "12:29 PM");
        middayTimes2.put("12:09", "12:29 PM");
        middayTimes2.put("13:09", "12:29 PM");
        middayTimes2.put("14:09", "12:28 PM");
        middayTimes2.put("15:09", "12:28 PM");
        middayTimes2.put("16:09", "12:28 PM");
        middayTimes2.put("17:09", "12:27 PM");
        middayTimes2.put("18:09", "12:27 PM");
        middayTimes2.put("19:09", "12:26 PM");
        middayTimes2.put("20:09", "12:26 PM");
        middayTimes2.put("21:09", "12:26 PM");
        middayTimes2.put("22:09", "12:25 PM");
        middayTimes2.put("23:09", "12:25 PM");
        middayTimes2.put("24:09", "12:25 PM");
        middayTimes2.put("25:09", "12:24 PM");
        middayTimes2.put("26:09", "12:24 PM");
        middayTimes2.put("27:09", "12:24 PM");
        middayTimes2.put("28:09", "12:23 PM");
        middayTimes2.put("29:09", "12:23 PM");
        middayTimes2.put("30:09", "12:23 PM");
    }

    //November
    public static void loadNightTimesNovember() {
        TimeTable.ishaTimes.put("01:11", "08:00 PM");
        TimeTable.ishaTimes.put("02:11", "08:00 PM");
        TimeTable.ishaTimes.put("03:11", "08:00 PM");
        TimeTable.ishaTimes.put("04:11", "08:00 PM");
        TimeTable.ishaTimes.put("05:11", "08:00 PM");
        TimeTable.ishaTimes.put("06:11", "08:00 PM");
        TimeTable.ishaTimes.put("07:11", "08:00 PM");
        TimeTable.ishaTimes.put("08:11", "08:00 PM");
        TimeTable.ishaTimes.put("09:11", "08:00 PM");
        TimeTable.ishaTimes.put("10:11", "08:00 PM");
        TimeTable.ishaTimes.put("11:11", "08:00 PM");
        TimeTable.ishaTimes.put("12:11", "08:00 PM");
        TimeTable.ishaTimes.put("13:11", "08:00 PM");
        TimeTable.ishaTimes.put("14:11", "08:00 PM");
        TimeTable.ishaTimes.put("15:11", "08:00 PM");
        TimeTable.ishaTimes.put("16:11", "08:00 PM");
        TimeTable.ishaTimes.put("17:11", "08:00 PM");
        TimeTable.ishaTimes.put("18:11", "08:00 PM");
        TimeTable.ishaTimes.put("19:11", "08:00 PM");
        TimeTable.ishaTimes.put("20:11", "08:00 PM");
        TimeTable.ishaTimes.put("21:11", "08:00 PM");
        TimeTable.ishaTimes.put("22:11", "08:00 PM");
        TimeTable.ishaTimes.put("23:11", "08:00 PM");
        TimeTable.ishaTimes.put("24:11", "08:00 PM");
        TimeTable.ishaTimes.put("25:11", "08:00 PM");
        TimeTable.ishaTimes.put("26:11", "08:00 PM");
        TimeTable.ishaTimes.put("27:11", "08:00 PM");
        TimeTable.ishaTimes.put("28:11", "08:00 PM");
        TimeTable.ishaTimes.put("29:11", "08:00 PM");
        TimeTable.ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * November sunset values drop from "06:07 PM" to "06:04 PM", hold there from the 12th to the
     * 25th, then return to "06:05 PM".
     */
    public static void loadSunsetTimesNovember() {
        duskTimes.put("01:11", "06:07 PM");
        duskTimes.put("02:11", "06:07 PM");
        duskTimes.put("03:11", "06:06 PM");
        duskTimes.put("04:11", "06:06 PM");
        duskTimes.put("05:11", "06:06 PM");
        duskTimes.put("06:11", "06:06 PM");
        duskTimes.put("07:11", "06:05 PM");
        duskTimes.put("08:11", "06:05 PM");
        duskTimes.put("09:11", "06:05 PM");
        duskTimes.put("10:11", "06:05 PM");
        duskTimes.put("11:11", "06:05 PM");
        duskTimes.put("12:11", "06:04 PM");
        duskTimes.put("13:11", "06:04 PM");
        duskTimes.put("14:11", "06:04 PM");
        duskTimes.put("15:11", "06:04 PM");
        duskTimes.put("16:11", "06:04 PM");
        duskTimes.put("17:11", "06:04 PM");
        duskTimes.put("18:11", "06:04 PM");
        duskTimes.put("19:11", "06:04 PM");
        duskTimes.put("20:11", "06:04 PM");
        duskTimes.put("21:11", "06:04 PM");
        duskTimes.put("22:11", "06:04 PM");
        duskTimes.put("23:11", "06:04 PM");
        duskTimes.put("24:11", "06:04 PM");
        duskTimes.put("25:11", "06:04 PM");
        duskTimes.put("26:11", "06:05 PM");
        duskTimes.put("27:11", "06:05 PM");
        duskTimes.put("28:11", "06:05 PM");
        duskTimes.put("29:11", "06:05 PM");
        duskTimes.put("30:11", "06:05 PM");
    }

}
