/*
 * Holds static lookup tables of daily times keyed by day and month, and fills them one month at a
 * time with fixed literal values. Each loader writes every day of one month into one shared map
 * with put. Because the month is part of every key, loaders for different months add separate
 * entries and can run in any order, and running a loader again rewrites the same values. This
 * class never creates the maps, so a caller must assign each field before its loaders run; a null
 * field makes the first put throw NullPointerException. Readers then look up a "dd:MM" key to get
 * the stored string, and the three group methods only call other loaders in a fixed sequence.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and given only static members, so it can't be built with new and all access
 * goes through the class name; the maps are global state shared by every caller.
 */
public abstract class PrayerTimeTables39 {
    // Each table maps a "dd:MM" date key to a formatted time such as "05:20 AM".
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    /**
     * Filled here for May, September, October and November, with one entry per day of each month.
     */
    public static Map eveningTimes;
    public static Map timeTableF;
    public static Map timeTableG;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    /**
     * Filled here for September and October. Values are 12-hour strings with an AM or PM suffix,
     * so ordering them needs parsing: text order puts "12:30 PM" after "03:25 PM".
     */
    public static Map asrTimes3;
    public static Map maghribTimes2;
    public static Map maghribTimes3;
    public static Map ishaTimes;
    /**
     * Filled by the loaders whose names say Predawn, for March, June and July, even though the
     * field is named for sunrise. Use the field the code writes to, not the method name, when
     * finding where a value comes from.
     */
    public static Map sunriseTimes;
    /**
     * Filled here for May, October and November by the loaders named for sunset.
     */
    public static Map maghribTimes4;

    /**
     * Writes the 30 November days into fajrTimes, with the value rising in five-minute steps. Day
     * 1 gets 05:20 AM, days 2 to 11 get 05:25, days 12 to 21 get 05:30 and days 22 to 30 get
     * 05:35. So "15:11" maps to "05:30 AM". It continues the October loader, whose last day is
     * also 05:20.
     */
    public static void loadMorningTimesNovember() {
        fajrTimes.put("01:11", "05:20 AM");
        fajrTimes.put("02:11", "05:25 AM");
        fajrTimes.put("03:11", "05:25 AM");
        fajrTimes.put("04:11", "05:25 AM");
        fajrTimes.put("05:11", "05:25 AM");
        fajrTimes.put("06:11", "05:25 AM");
        fajrTimes.put("07:11", "05:25 AM");
        fajrTimes.put("08:11", "05:25 AM");
        fajrTimes.put("09:11", "05:25 AM");
        fajrTimes.put("10:11", "05:25 AM");
        fajrTimes.put("11:11", "05:25 AM");
        fajrTimes.put("12:11", "05:30 AM");
        fajrTimes.put("13:11", "05:30 AM");
        fajrTimes.put("14:11", "05:30 AM");
        fajrTimes.put("15:11", "05:30 AM");
        fajrTimes.put("16:11", "05:30 AM");
        fajrTimes.put("17:11", "05:30 AM");
        fajrTimes.put("18:11", "05:30 AM");
        fajrTimes.put("19:11", "05:30 AM");
        fajrTimes.put("20:11", "05:30 AM");
        fajrTimes.put("21:11", "05:30 AM");
        fajrTimes.put("22:11", "05:35 AM");
        fajrTimes.put("23:11", "05:35 AM");
        fajrTimes.put("24:11", "05:35 AM");
        fajrTimes.put("25:11", "05:35 AM");
        fajrTimes.put("26:11", "05:35 AM");
        fajrTimes.put("27:11", "05:35 AM");
        fajrTimes.put("28:11", "05:35 AM");
        fajrTimes.put("29:11", "05:35 AM");
        // November stops at day 30, so no "31:11" key is written and a lookup for it finds no
        // entry.
        fajrTimes.put("30:11", "05:35 AM");
    }

    /**
     * Writes all 31 May days into eveningTimes with the same value, 08:15 PM. A lookup for any day
     * from "01:05" to "31:05" returns that string.
     */
    public static void loadEveningTimesMay() {
        eveningTimes.put("01:05", "08:15 PM");
        eveningTimes.put("02:05", "08:15 PM");
        eveningTimes.put("03:05", "08:15 PM");
        eveningTimes.put("04:05", "08:15 PM");
        eveningTimes.put("05:05", "08:15 PM");
        eveningTimes.put("06:05", "08:15 PM");
        eveningTimes.put("07:05", "08:15 PM");
        eveningTimes.put("08:05", "08:15 PM");
        eveningTimes.put("09:05", "08:15 PM");
        eveningTimes.put("10:05", "08:15 PM");
        eveningTimes.put("11:05", "08:15 PM");
        eveningTimes.put("12:05", "08:15 PM");
        eveningTimes.put("13:05", "08:15 PM");
        eveningTimes.put("14:05", "08:15 PM");
        eveningTimes.put("15:05", "08:15 PM");
        eveningTimes.put("16:05", "08:15 PM");
        eveningTimes.put("17:05", "08:15 PM");
        eveningTimes.put("18:05", "08:15 PM");
        eveningTimes.put("19:05", "08:15 PM");
        eveningTimes.put("20:05", "08:15 PM");
        eveningTimes.put("21:05", "08:15 PM");
        eveningTimes.put("22:05", "08:15 PM");
        eveningTimes.put("23:05", "08:15 PM");
        eveningTimes.put("24:05", "08:15 PM");
        eveningTimes.put("25:05", "08:15 PM");
        eveningTimes.put("26:05", "08:15 PM");
        eveningTimes.put("27:05", "08:15 PM");
        eveningTimes.put("28:05", "08:15 PM");
        eveningTimes.put("29:05", "08:15 PM");
        eveningTimes.put("30:05", "08:15 PM");
        eveningTimes.put("31:05", "08:15 PM");
    }

    /**
     * Writes the 31 May days into maghribTimes4, creeping from 06:42 PM to 06:48 PM. For example,
     * days 1 to 6 get 06:42, days 10 to 15 get 06:44 and days 28 to 31 get 06:48. So "12:05" maps
     * to "06:44 PM".
     */
    public static void loadSunsetTimesMay() {
        maghribTimes4.put("01:05", "06:42 PM");
        maghribTimes4.put("02:05", "06:42 PM");
        maghribTimes4.put("03:05", "06:42 PM");
        maghribTimes4.put("04:05", "06:42 PM");
        maghribTimes4.put("05:05", "06:42 PM");
        maghribTimes4.put("06:05", "06:42 PM");
        maghribTimes4.put("07:05", "06:43 PM");
        maghribTimes4.put("08:05", "06:43 PM");
        maghribTimes4.put("09:05", "06:43 PM");
        maghribTimes4.put("10:05", "06:44 PM");
        maghribTimes4.put("11:05", "06:44 PM");
        maghribTimes4.put("12:05", "06:44 PM");
        maghribTimes4.put("13:05", "06:44 PM");
        maghribTimes4.put("14:05", "06:44 PM");
        maghribTimes4.put("15:05", "06:44 PM");
        maghribTimes4.put("16:05", "06:45 PM");
        maghribTimes4.put("17:05", "06:45 PM");
        maghribTimes4.put("18:05", "06:45 PM");
        maghribTimes4.put("19:05", "06:46 PM");
        maghribTimes4.put("20:05", "06:46 PM");
        maghribTimes4.put("21:05", "06:46 PM");
        maghribTimes4.put("22:05", "06:46 PM");
        maghribTimes4.put("23:05", "06:46 PM");
        maghribTimes4.put("24:05", "06:46 PM");
        maghribTimes4.put("25:05", "06:47 PM");
        maghribTimes4.put("26:05", "06:47 PM");
        maghribTimes4.put("27:05", "06:47 PM");
        maghribTimes4.put("28:05", "06:48 PM");
        maghribTimes4.put("29:05", "06:48 PM");
        maghribTimes4.put("30:05", "06:48 PM");
        maghribTimes4.put("31:05", "06:48 PM");
    }

    /**
     * Writes the 31 July days into sunriseTimes, not a predawn map, so it shares a table with the
     * June and March loaders. Values run from 05:53 AM on days 1 to 5 to 05:58 AM from day 24. The
     * step after day 17 goes from 05:55 straight to 05:57, so "18:07" maps to "05:57 AM".
     */
    public static void loadPredawnTimesJuly() {
        sunriseTimes.put("01:07", "05:53 AM");
        sunriseTimes.put("02:07", "05:53 AM");
        sunriseTimes.put("03:07", "05:53 AM");
        sunriseTimes.put("04:07", "05:53 AM");
        sunriseTimes.put("05:07", "05:53 AM");
        sunriseTimes.put("06:07", "05:54 AM");
        sunriseTimes.put("07:07", "05:54 AM");
        sunriseTimes.put("08:07", "05:54 AM");
        sunriseTimes.put("09:07", "05:54 AM");
        sunriseTimes.put("10:07", "05:54 AM");
        sunriseTimes.put("11:07", "05:54 AM");
        sunriseTimes.put("12:07", "05:55 AM");
        sunriseTimes.put("13:07", "05:55 AM");
        sunriseTimes.put("14:07", "05:55 AM");
        sunriseTimes.put("15:07", "05:55 AM");
        sunriseTimes.put("16:07", "05:55 AM");
        sunriseTimes.put("17:07", "05:55 AM");
        sunriseTimes.put("18:07", "05:57 AM");
        sunriseTimes.put("19:07", "05:57 AM");
        sunriseTimes.put("20:07", "05:57 AM");
        sunriseTimes.put("21:07", "05:57 AM");
        sunriseTimes.put("22:07", "05:57 AM");
        sunriseTimes.put("23:07", "05:57 AM");
        sunriseTimes.put("24:07", "05:58 AM");
        sunriseTimes.put("25:07", "05:58 AM");
        sunriseTimes.put("26:07", "05:58 AM");
        sunriseTimes.put("27:07", "05:58 AM");
        sunriseTimes.put("28:07", "05:58 AM");
        sunriseTimes.put("29:07", "05:58 AM");
        sunriseTimes.put("30:07", "05:58 AM");
        sunriseTimes.put("31:07", "05:58 AM");
    }

    /**
     * Writes the 31 October days into asrTimes2, with the value falling rather than rising. Days 1
     * to 11 get 03:25 PM, days 12 to 17 get 03:24 and days 18 to 31 get 03:22. So "20:10" maps to
     * "03:22 PM".
     */
    public static void loadAfternoonTimesOctober() {
        asrTimes2.put("01:10", "03:25 PM");
        asrTimes2.put("02:10", "03:25 PM");
        asrTimes2.put("03:10", "03:25 PM");
        asrTimes2.put("04:10", "03:25 PM");
        asrTimes2.put("05:10", "03:25 PM");
        asrTimes2.put("06:10", "03:25 PM");
        asrTimes2.put("07:10", "03:25 PM");
        asrTimes2.put("08:10", "03:25 PM");
        asrTimes2.put("09:10", "03:25 PM");
        asrTimes2.put("10:10", "03:25 PM");
        asrTimes2.put("11:10", "03:25 PM");
        asrTimes2.put("12:10", "03:24 PM");
        asrTimes2.put("13:10", "03:24 PM");
        asrTimes2.put("14:10", "03:24 PM");
        asrTimes2.put("15:10", "03:24 PM");
        asrTimes2.put("16:10", "03:24 PM");
        asrTimes2.put("17:10", "03:24 PM");
        asrTimes2.put("18:10", "03:22 PM");
        asrTimes2.put("19:10", "03:22 PM");
        asrTimes2.put("20:10", "03:22 PM");
        asrTimes2.put("21:10", "03:22 PM");
        asrTimes2.put("22:10", "03:22 PM");
        asrTimes2.put("23:10", "03:22 PM");
        asrTimes2.put("24:10", "03:22 PM");
        asrTimes2.put("25:10", "03:22 PM");
        asrTimes2.put("26:10", "03:22 PM");
        asrTimes2.put("27:10", "03:22 PM");
        asrTimes2.put("28:10", "03:22 PM");
        asrTimes2.put("29:10", "03:22 PM");
        asrTimes2.put("30:10", "03:22 PM");
        asrTimes2.put("31:10", "03:22 PM");
    }

    /**
     * Writes the 31 October days into fajrTimes in five-minute steps. Days 1 to 9 get 05:10 AM,
     * days 10 to 22 get 05:15 and days 23 to 31 get 05:20. Its first value matches the end of
     * September and its last matches 1 November, so the table has no jump at either month
     * boundary.
     */
    public static void loadMorningTimesOctober() {
        fajrTimes.put("01:10", "05:10 AM");
        fajrTimes.put("02:10", "05:10 AM");
        fajrTimes.put("03:10", "05:10 AM");
        fajrTimes.put("04:10", "05:10 AM");
        fajrTimes.put("05:10", "05:10 AM");
        fajrTimes.put("06:10", "05:10 AM");
        fajrTimes.put("07:10", "05:10 AM");
        fajrTimes.put("08:10", "05:10 AM");
        fajrTimes.put("09:10", "05:10 AM");
        fajrTimes.put("10:10", "05:15 AM");
        fajrTimes.put("11:10", "05:15 AM");
        fajrTimes.put("12:10", "05:15 AM");
        fajrTimes.put("13:10", "05:15 AM");
        fajrTimes.put("14:10", "05:15 AM");
        fajrTimes.put("15:10", "05:15 AM");
        fajrTimes.put("16:10", "05:15 AM");
        fajrTimes.put("17:10", "05:15 AM");
        fajrTimes.put("18:10", "05:15 AM");
        fajrTimes.put("19:10", "05:15 AM");
        fajrTimes.put("20:10", "05:15 AM");
        fajrTimes.put("21:10", "05:15 AM");
        fajrTimes.put("22:10", "05:15 AM");
        fajrTimes.put("23:10", "05:20 AM");
        fajrTimes.put("24:10", "05:20 AM");
        fajrTimes.put("25:10", "05:20 AM");
        fajrTimes.put("26:10", "05:20 AM");
        fajrTimes.put("27:10", "05:20 AM");
        fajrTimes.put("28:10", "05:20 AM");
        fajrTimes.put("29:10", "05:20 AM");
        fajrTimes.put("30:10", "05:20 AM");
        fajrTimes.put("31:10", "05:20 AM");
    }

    /**
     * Writes all 30 November days into eveningTimes as 07:30 PM, fifteen minutes earlier than late
     * October. No "31:11" entry is written.
     */
    public static void loadEveningTimesNovember() {
        eveningTimes.put("01:11", "07:30 PM");
        eveningTimes.put("02:11", "07:30 PM");
        eveningTimes.put("03:11", "07:30 PM");
        eveningTimes.put("04:11", "07:30 PM");
        eveningTimes.put("05:11", "07:30 PM");
        eveningTimes.put("06:11", "07:30 PM");
        eveningTimes.put("07:11", "07:30 PM");
        eveningTimes.put("08:11", "07:30 PM");
        eveningTimes.put("09:11", "07:30 PM");
        eveningTimes.put("10:11", "07:30 PM");
        eveningTimes.put("11:11", "07:30 PM");
        eveningTimes.put("12:11", "07:30 PM");
        eveningTimes.put("13:11", "07:30 PM");
        eveningTimes.put("14:11", "07:30 PM");
        eveningTimes.put("15:11", "07:30 PM");
        eveningTimes.put("16:11", "07:30 PM");
        eveningTimes.put("17:11", "07:30 PM");
        eveningTimes.put("18:11", "07:30 PM");
        eveningTimes.put("19:11", "07:30 PM");
        eveningTimes.put("20:11", "07:30 PM");
        eveningTimes.put("21:11", "07:30 PM");
        eveningTimes.put("22:11", "07:30 PM");
        eveningTimes.put("23:11", "07:30 PM");
        eveningTimes.put("24:11", "07:30 PM");
        eveningTimes.put("25:11", "07:30 PM");
        eveningTimes.put("26:11", "07:30 PM");
        eveningTimes.put("27:11", "07:30 PM");
        eveningTimes.put("28:11", "07:30 PM");
        eveningTimes.put("29:11", "07:30 PM");
        eveningTimes.put("30:11", "07:30 PM");
    }

    /**
     * Writes the 30 November days into maghribTimes4, where the value first falls and then rises.
     * Days 1 to 6 get 06:04 PM, days 7 to 9 get 06:03, days 10 to 24 get 06:02 and days 25 to 30
     * get 06:03 again. So "25:11" maps to "06:03 PM", not a value lower than the 24th.
     */
    public static void loadSunsetTimesNovember() {
        maghribTimes4.put("01:11", "06:04 PM");
        maghribTimes4.put("02:11", "06:04 PM");
        maghribTimes4.put("03:11", "06:04 PM");
        maghribTimes4.put("04:11", "06:04 PM");
        maghribTimes4.put("05:11", "06:04 PM");
        maghribTimes4.put("06:11", "06:04 PM");
        maghribTimes4.put("07:11", "06:03 PM");
        maghribTimes4.put("08:11", "06:03 PM");
        maghribTimes4.put("09:11", "06:03 PM");
        maghribTimes4.put("10:11", "06:02 PM");
        maghribTimes4.put("11:11", "06:02 PM");
        maghribTimes4.put("12:11", "06:02 PM");
        maghribTimes4.put("13:11", "06:02 PM");
        maghribTimes4.put("14:11", "06:02 PM");
        maghribTimes4.put("15:11", "06:02 PM");
        maghribTimes4.put("16:11", "06:02 PM");
        maghribTimes4.put("17:11", "06:02 PM");
        maghribTimes4.put("18:11", "06:02 PM");
        maghribTimes4.put("19:11", "06:02 PM");
        maghribTimes4.put("20:11", "06:02 PM");
        maghribTimes4.put("21:11", "06:02 PM");
        maghribTimes4.put("22:11", "06:02 PM");
        maghribTimes4.put("23:11", "06:02 PM");
        maghribTimes4.put("24:11", "06:02 PM");
        maghribTimes4.put("25:11", "06:03 PM");
        maghribTimes4.put("26:11", "06:03 PM");
        maghribTimes4.put("27:11", "06:03 PM");
        maghribTimes4.put("28:11", "06:03 PM");
        maghribTimes4.put("29:11", "06:03 PM");
        maghribTimes4.put("30:11", "06:03 PM");
    }

    /**
     * Writes the 30 June days into sunriseTimes, going from 05:47 AM to 05:50 AM in blocks of
     * about six days. Days 18 to 30 all get 05:50. That is three minutes below the 05:53 of 1
     * July, which the July loader writes under the key "01:07" in the same map.
     */
    public static void loadPredawnTimesJune() {
        sunriseTimes.put("01:06", "05:47 AM");
        sunriseTimes.put("02:06", "05:47 AM");
        sunriseTimes.put("03:06", "05:47 AM");
        sunriseTimes.put("04:06", "05:47 AM");
        sunriseTimes.put("05:06", "05:47 AM");
        sunriseTimes.put("06:06", "05:48 AM");
        sunriseTimes.put("07:06", "05:48 AM");
        sunriseTimes.put("08:06", "05:48 AM");
        sunriseTimes.put("09:06", "05:48 AM");
        sunriseTimes.put("10:06", "05:48 AM");
        sunriseTimes.put("11:06", "05:48 AM");
        sunriseTimes.put("12:06", "05:49 AM");
        sunriseTimes.put("13:06", "05:49 AM");
        sunriseTimes.put("14:06", "05:49 AM");
        sunriseTimes.put("15:06", "05:49 AM");
        sunriseTimes.put("16:06", "05:49 AM");
        sunriseTimes.put("17:06", "05:49 AM");
        sunriseTimes.put("18:06", "05:50 AM");
        sunriseTimes.put("19:06", "05:50 AM");
        sunriseTimes.put("20:06", "05:50 AM");
        sunriseTimes.put("21:06", "05:50 AM");
        sunriseTimes.put("22:06", "05:50 AM");
        sunriseTimes.put("23:06", "05:50 AM");
        sunriseTimes.put("24:06", "05:50 AM");
        sunriseTimes.put("25:06", "05:50 AM");
        sunriseTimes.put("26:06", "05:50 AM");
        sunriseTimes.put("27:06", "05:50 AM");
        sunriseTimes.put("28:06", "05:50 AM");
        sunriseTimes.put("29:06", "05:50 AM");
        sunriseTimes.put("30:06", "05:50 AM");
    }

    /**
     * Writes the 30 September days into asrTimes2, rising by one minute twice. Days 1 to 5 get
     * 03:24 PM, days 6 to 11 get 03:25 and days 12 to 30 get 03:26. So "06:09" maps to "03:25 PM",
     * and the October loader then starts one minute lower at 03:25.
     */
    public static void loadAfternoonTimesSeptember() {
        asrTimes2.put("01:09", "03:24 PM");
        asrTimes2.put("02:09", "03:24 PM");
        asrTimes2.put("03:09", "03:24 PM");
        asrTimes2.put("04:09", "03:24 PM");
        asrTimes2.put("05:09", "03:24 PM");
        asrTimes2.put("06:09", "03:25 PM");
        asrTimes2.put("07:09", "03:25 PM");
        asrTimes2.put("08:09", "03:25 PM");
        asrTimes2.put("09:09", "03:25 PM");
        asrTimes2.put("10:09", "03:25 PM");
        asrTimes2.put("11:09", "03:25 PM");
        asrTimes2.put("12:09", "03:26 PM");
        asrTimes2.put("13:09", "03:26 PM");
        asrTimes2.put("14:09", "03:26 PM");
        asrTimes2.put("15:09", "03:26 PM");
        asrTimes2.put("16:09", "03:26 PM");
        asrTimes2.put("17:09", "03:26 PM");
        asrTimes2.put("18:09", "03:26 PM");
        asrTimes2.put("19:09", "03:26 PM");
        asrTimes2.put("20:09", "03:26 PM");
        asrTimes2.put("21:09", "03:26 PM");
        asrTimes2.put("22:09", "03:26 PM");
        asrTimes2.put("23:09", "03:26 PM");
        asrTimes2.put("24:09", "03:26 PM");
        asrTimes2.put("25:09", "03:26 PM");
        asrTimes2.put("26:09", "03:26 PM");
        asrTimes2.put("27:09", "03:26 PM");
        asrTimes2.put("28:09", "03:26 PM");
        asrTimes2.put("29:09", "03:26 PM");
        asrTimes2.put("30:09", "03:26 PM");
    }

    /**
     * Writes the 30 September days into fajrTimes. Only days 1 to 3 get 05:05 AM, and from "04:09"
     * on every day gets 05:10. That value carries into the first nine days of October.
     */
    public static void loadMorningTimesSeptember() {
        fajrTimes.put("01:09", "05:05 AM");
        fajrTimes.put("02:09", "05:05 AM");
        fajrTimes.put("03:09", "05:05 AM");
        fajrTimes.put("04:09", "05:10 AM");
        fajrTimes.put("05:09", "05:10 AM");
        fajrTimes.put("06:09", "05:10 AM");
        fajrTimes.put("07:09", "05:10 AM");
        fajrTimes.put("08:09", "05:10 AM");
        fajrTimes.put("09:09", "05:10 AM");
        fajrTimes.put("10:09", "05:10 AM");
        fajrTimes.put("11:09", "05:10 AM");
        fajrTimes.put("12:09", "05:10 AM");
        fajrTimes.put("13:09", "05:10 AM");
        fajrTimes.put("14:09", "05:10 AM");
        fajrTimes.put("15:09", "05:10 AM");
        fajrTimes.put("16:09", "05:10 AM");
        fajrTimes.put("17:09", "05:10 AM");
        fajrTimes.put("18:09", "05:10 AM");
        fajrTimes.put("19:09", "05:10 AM");
        fajrTimes.put("20:09", "05:10 AM");
        fajrTimes.put("21:09", "05:10 AM");
        fajrTimes.put("22:09", "05:10 AM");
        fajrTimes.put("23:09", "05:10 AM");
        fajrTimes.put("24:09", "05:10 AM");
        fajrTimes.put("25:09", "05:10 AM");
        fajrTimes.put("26:09", "05:10 AM");
        fajrTimes.put("27:09", "05:10 AM");
        fajrTimes.put("28:09", "05:10 AM");
        fajrTimes.put("29:09", "05:10 AM");
        fajrTimes.put("30:09", "05:10 AM");
    }

    /**
     * Writes the 31 October days into eveningTimes. Days 1 to 9 get 08:00 PM, matching all of
     * September, and from day 10 every day drops to 07:45 PM. So "09:10" and "10:10" differ by
     * fifteen minutes.
     */
    public static void loadEveningTimesOctober() {
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "07:45 PM");
        eveningTimes.put("11:10", "07:45 PM");
        eveningTimes.put("12:10", "07:45 PM");
        eveningTimes.put("13:10", "07:45 PM");
        eveningTimes.put("14:10", "07:45 PM");
        eveningTimes.put("15:10", "07:45 PM");
        eveningTimes.put("16:10", "07:45 PM");
        eveningTimes.put("17:10", "07:45 PM");
        eveningTimes.put("18:10", "07:45 PM");
        eveningTimes.put("19:10", "07:45 PM");
        eveningTimes.put("20:10", "07:45 PM");
        eveningTimes.put("21:10", "07:45 PM");
        eveningTimes.put("22:10", "07:45 PM");
        eveningTimes.put("23:10", "07:45 PM");
        eveningTimes.put("24:10", "07:45 PM");
        eveningTimes.put("25:10", "07:45 PM");
        eveningTimes.put("26:10", "07:45 PM");
        eveningTimes.put("27:10", "07:45 PM");
        eveningTimes.put("28:10", "07:45 PM");
        eveningTimes.put("29:10", "07:45 PM");
        eveningTimes.put("30:10", "07:45 PM");
        eveningTimes.put("31:10", "07:45 PM");
    }

    /**
     * Writes the 31 October days into maghribTimes4, falling steadily from 06:20 PM to 06:06 PM.
     * The value mostly changes every three days: 06:20 for days 1 to 3, 06:18 for days 4 to 6,
     * 06:16 for days 7 to 9, and so on down to 06:06 for days 28 to 31. The 06:04 of 1 November
     * continues the fall.
     */
    public static void loadSunsetTimesOctober() {
        maghribTimes4.put("01:10", "06:20 PM");
        maghribTimes4.put("02:10", "06:20 PM");
        maghribTimes4.put("03:10", "06:20 PM");
        maghribTimes4.put("04:10", "06:18 PM");
        maghribTimes4.put("05:10", "06:18 PM");
        maghribTimes4.put("06:10", "06:18 PM");
        maghribTimes4.put("07:10", "06:16 PM");
        maghribTimes4.put("08:10", "06:16 PM");
        maghribTimes4.put("09:10", "06:16 PM");
        maghribTimes4.put("10:10", "06:14 PM");
        maghribTimes4.put("11:10", "06:14 PM");
        maghribTimes4.put("12:10", "06:14 PM");
        maghribTimes4.put("13:10", "06:12 PM");
        maghribTimes4.put("14:10", "06:12 PM");
        maghribTimes4.put("15:10", "06:12 PM");
        maghribTimes4.put("16:10", "06:11 PM");
        maghribTimes4.put("17:10", "06:11 PM");
        maghribTimes4.put("18:10", "06:11 PM");
        maghribTimes4.put("19:10", "06:09 PM");
        maghribTimes4.put("20:10", "06:09 PM");
        maghribTimes4.put("21:10", "06:09 PM");
        maghribTimes4.put("22:10", "06:08 PM");
        maghribTimes4.put("23:10", "06:08 PM");
        maghribTimes4.put("24:10", "06:08 PM");
        maghribTimes4.put("25:10", "06:07 PM");
        maghribTimes4.put("26:10", "06:07 PM");
        maghribTimes4.put("27:10", "06:07 PM");
        maghribTimes4.put("28:10", "06:06 PM");
        maghribTimes4.put("29:10", "06:06 PM");
        maghribTimes4.put("30:10", "06:06 PM");
        maghribTimes4.put("31:10", "06:06 PM");
    }

    /**
     * Writes the 31 March days into sunriseTimes, falling in blocks. Days 1 to 5 get 06:26 AM,
     * days 6 to 11 get 06:24, days 12 to 17 get 06:21, days 18 to 23 get 06:17 and days 24 to 31
     * get 06:14. So "20:03" maps to "06:17 AM".
     */
    public static void loadPredawnTimesMarch() {
        sunriseTimes.put("01:03", "06:26 AM");
        sunriseTimes.put("02:03", "06:26 AM");
        sunriseTimes.put("03:03", "06:26 AM");
        sunriseTimes.put("04:03", "06:26 AM");
        sunriseTimes.put("05:03", "06:26 AM");
        sunriseTimes.put("06:03", "06:24 AM");
        sunriseTimes.put("07:03", "06:24 AM");
        sunriseTimes.put("08:03", "06:24 AM");
        sunriseTimes.put("09:03", "06:24 AM");
        sunriseTimes.put("10:03", "06:24 AM");
        sunriseTimes.put("11:03", "06:24 AM");
        sunriseTimes.put("12:03", "06:21 AM");
        sunriseTimes.put("13:03", "06:21 AM");
        sunriseTimes.put("14:03", "06:21 AM");
        sunriseTimes.put("15:03", "06:21 AM");
        sunriseTimes.put("16:03", "06:21 AM");
        sunriseTimes.put("17:03", "06:21 AM");
        sunriseTimes.put("18:03", "06:17 AM");
        sunriseTimes.put("19:03", "06:17 AM");
        sunriseTimes.put("20:03", "06:17 AM");
        sunriseTimes.put("21:03", "06:17 AM");
        sunriseTimes.put("22:03", "06:17 AM");
        sunriseTimes.put("23:03", "06:17 AM");
        sunriseTimes.put("24:03", "06:14 AM");
        sunriseTimes.put("25:03", "06:14 AM");
        sunriseTimes.put("26:03", "06:14 AM");
        sunriseTimes.put("27:03", "06:14 AM");
        sunriseTimes.put("28:03", "06:14 AM");
        sunriseTimes.put("29:03", "06:14 AM");
        sunriseTimes.put("30:03", "06:14 AM");
        sunriseTimes.put("31:03", "06:14 AM");
    }

    /**
     * Calls twelve loaders in the listed order, one for each month from January to December by
     * their names, and adds nothing of its own. As with the loaders shown here, every map these
     * calls write to must already be assigned before this runs.
     */
    public static void loadAllGroupOne() {
        populateSunsetTimesAJanuary();
        populateSunsetTimesAFebruary();
        loadAsrMarch2();
        loadAprilSunsets();
        loadAsrMay2();
        loadAsrJune();
        populateSunsetTimesAJuly();
        loadAugustSunsets();
        fillAsrMonth09();
        fillAsrMonth10();
        fillAsrMonth11();
        loadDecemberSunsets();
    }

    /**
     * Like the first group, it only calls twelve loaders in the listed order, one for each month
     * from January to December by their names, so it also needs the maps they write to be assigned
     * first.
     */
    public static void loadAllGroupTwo() {
        populateNoonTimesJanuary();
        populateNoonTimesFebruary();
        loadDhuhrMarch();
        loadAprilNoons();
        loadDhuhrMay();
        loadDhuhrJune();
        populateNoonTimesJuly();
        loadAugustNoons();
        fillDhuhrMonth09();
        fillDhuhrMonth10();
        fillDhuhrMonth11();
        loadDecemberNoons();
    }

    /**
     * A third chain of twelve monthly loaders, January through December by name, run in the listed
     * order with no other logic. None of the three groups calls the loaders written out in this
     * class, so those still need their own calls.
     */
    public static void loadAllGroupThree() {
        populateSunriseTimesBJanuary();
        populateSunriseTimesBFebruary();
        loadFajrMarch3();
        loadAprilEarlyMornings();
        fillFajrMonth05();
        loadFajrJune3();
        loadFajrJuly2();
        loadAugustEarlyMornings();
        fillFajrMonth09();
        fillFajrMonth10();
        fillFajrMonth11();
        loadDecemberEarlyMornings();
    }

    /**
     * Writes all 30 September days into eveningTimes as 08:00 PM, even though the name says late.
     * It covers "01:09" through "30:09", and the October loader keeps the same value through 9
     * October.
     */
    public static void loadEveningTimesSeptemberLate() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }
}
