package prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables in static maps shared by the whole program. Each fill method writes
 * one month into one map. The maps themselves are never created here, so each one must be assigned
 * before its fill method runs, or the first put throws a NullPointerException.
 */
public abstract class CalendarLocales {
    // Each map is keyed by "dd:MM" and holds a time of day such as "04:47 AM".
    public static Map dawnTimes;
    /**
     * May and November are both written into this map. Their keys differ in the month part
     * ("01:05" against "01:11"), so filling one month never overwrites the other.
     */
    public static Map noonTimes;
    /**
     * Only October and November are filled here, so lookups for any other month return null.
     */
    public static Map afternoonTimes2;
    public static Map lateAfternoonTimes;
    public static Map eveningTimes2;
    public static Map duskTimes3;
    /**
     * Every value written into this map is "08:00 PM". It is still keyed per day, so lookups here
     * work the same way as in the other maps.
     */
    public static Map dhuhrTimes;
    public static Map dawnTimes2;
    public static Map extraTimes;
    public static Map additionalTimes;

    /**
     * Writes 31 entries, "01:05" through "31:05". Values change by at most a minute across the
     * month, from 12:27 to 12:26 and back up to 12:28. Calling this again rewrites the same keys
     * with the same values, so repeating it leaves the map unchanged.
     */
    public static void fillNoonTimesMay() {
        // The values are 12-hour text with an AM/PM suffix. To compare two of them by time, parse
        // them first: string order puts "12:27 PM" after "01:00 PM".
        noonTimes.put("01:05", "12:27 PM");
        noonTimes.put("02:05", "12:27 PM");
        noonTimes.put("03:05", "12:27 PM");
        noonTimes.put("04:05", "12:27 PM");
        noonTimes.put("05:05", "12:27 PM");
        noonTimes.put("06:05", "12:27 PM");
        noonTimes.put("07:05", "12:27 PM");
        noonTimes.put("08:05", "12:27 PM");
        noonTimes.put("09:05", "12:27 PM");
        noonTimes.put("10:05", "12:26 PM");
        noonTimes.put("11:05", "12:26 PM");
        noonTimes.put("12:05", "12:26 PM");
        noonTimes.put("13:05", "12:26 PM");
        noonTimes.put("14:05", "12:26 PM");
        noonTimes.put("15:05", "12:26 PM");
        noonTimes.put("16:05", "12:26 PM");
        noonTimes.put("17:05", "12:27 PM");
        noonTimes.put("18:05", "12:27 PM");
        noonTimes.put("19:05", "12:27 PM");
        noonTimes.put("20:05", "12:27 PM");
        noonTimes.put("21:05", "12:27 PM");
        noonTimes.put("22:05", "12:27 PM");
        noonTimes.put("23:05", "12:27 PM");
        noonTimes.put("24:05", "12:27 PM");
        noonTimes.put("25:05", "12:27 PM");
        noonTimes.put("26:05", "12:27 PM");
        noonTimes.put("27:05", "12:27 PM");
        noonTimes.put("28:05", "12:28 PM");
        noonTimes.put("29:05", "12:28 PM");
        noonTimes.put("30:05", "12:28 PM");
        noonTimes.put("31:05", "12:28 PM");
    }

    /**
     * Fills May dawn times, which only move earlier through the month, from "04:47 AM" on the 1st
     * to "04:37 AM" on the 31st. That is a drop of 10 minutes over 30 days.
     */
    public static void fillDawnTimesMay() {
        dawnTimes.put("01:05", "04:47 AM");
        dawnTimes.put("02:05", "04:46 AM");
        dawnTimes.put("03:05", "04:46 AM");
        dawnTimes.put("04:05", "04:45 AM");
        dawnTimes.put("05:05", "04:45 AM");
        dawnTimes.put("06:05", "04:44 AM");
        dawnTimes.put("07:05", "04:44 AM");
        dawnTimes.put("08:05", "04:43 AM");
        dawnTimes.put("09:05", "04:43 AM");
        dawnTimes.put("10:05", "04:42 AM");
        dawnTimes.put("11:05", "04:42 AM");
        dawnTimes.put("12:05", "04:42 AM");
        dawnTimes.put("13:05", "04:41 AM");
        dawnTimes.put("14:05", "04:41 AM");
        dawnTimes.put("15:05", "04:41 AM");
        dawnTimes.put("16:05", "04:40 AM");
        dawnTimes.put("17:05", "04:40 AM");
        dawnTimes.put("18:05", "04:40 AM");
        dawnTimes.put("19:05", "04:39 AM");
        dawnTimes.put("20:05", "04:39 AM");
        dawnTimes.put("21:05", "04:39 AM");
        dawnTimes.put("22:05", "04:38 AM");
        dawnTimes.put("23:05", "04:38 AM");
        dawnTimes.put("24:05", "04:38 AM");
        dawnTimes.put("25:05", "04:38 AM");
        dawnTimes.put("26:05", "04:38 AM");
        dawnTimes.put("27:05", "04:38 AM");
        dawnTimes.put("28:05", "04:37 AM");
        dawnTimes.put("29:05", "04:37 AM");
        dawnTimes.put("30:05", "04:37 AM");
        dawnTimes.put("31:05", "04:37 AM");
    }

    /**
     * Fills all 31 January days with the same "08:00 PM" value. Because each day has its own key,
     * a single date can be changed without touching the rest.
     */
    public static void fillDhuhrTimesJan() {
        dhuhrTimes.put("01:01", "08:00 PM");
        dhuhrTimes.put("02:01", "08:00 PM");
        dhuhrTimes.put("03:01", "08:00 PM");
        dhuhrTimes.put("04:01", "08:00 PM");
        dhuhrTimes.put("05:01", "08:00 PM");
        dhuhrTimes.put("06:01", "08:00 PM");
        dhuhrTimes.put("07:01", "08:00 PM");
        dhuhrTimes.put("08:01", "08:00 PM");
        dhuhrTimes.put("09:01", "08:00 PM");
        dhuhrTimes.put("10:01", "08:00 PM");
        dhuhrTimes.put("11:01", "08:00 PM");
        dhuhrTimes.put("12:01", "08:00 PM");
        dhuhrTimes.put("13:01", "08:00 PM");
        dhuhrTimes.put("14:01", "08:00 PM");
        dhuhrTimes.put("15:01", "08:00 PM");
        dhuhrTimes.put("16:01", "08:00 PM");
        dhuhrTimes.put("17:01", "08:00 PM");
        dhuhrTimes.put("18:01", "08:00 PM");
        dhuhrTimes.put("19:01", "08:00 PM");
        dhuhrTimes.put("20:01", "08:00 PM");
        dhuhrTimes.put("21:01", "08:00 PM");
        dhuhrTimes.put("22:01", "08:00 PM");
        dhuhrTimes.put("23:01", "08:00 PM");
        dhuhrTimes.put("24:01", "08:00 PM");
        dhuhrTimes.put("25:01", "08:00 PM");
        dhuhrTimes.put("26:01", "08:00 PM");
        dhuhrTimes.put("27:01", "08:00 PM");
        dhuhrTimes.put("28:01", "08:00 PM");
        dhuhrTimes.put("29:01", "08:00 PM");
        dhuhrTimes.put("30:01", "08:00 PM");
        dhuhrTimes.put("31:01", "08:00 PM");
    }

    /**
     * January values rise from "07:32 PM" to "07:44 PM", 12 minutes over the month. Most steps are
     * one minute, and some days repeat the previous value.
     */
    public static void fillDuskTimes3Jan() {
        duskTimes3.put("01:01", "07:32 PM");
        duskTimes3.put("02:01", "07:33 PM");
        duskTimes3.put("03:01", "07:33 PM");
        duskTimes3.put("04:01", "07:34 PM");
        duskTimes3.put("05:01", "07:34 PM");
        duskTimes3.put("06:01", "07:35 PM");
        duskTimes3.put("07:01", "07:35 PM");
        duskTimes3.put("08:01", "07:36 PM");
        duskTimes3.put("09:01", "07:36 PM");
        duskTimes3.put("10:01", "07:37 PM");
        duskTimes3.put("11:01", "07:37 PM");
        duskTimes3.put("12:01", "07:37 PM");
        duskTimes3.put("13:01", "07:38 PM");
        duskTimes3.put("14:01", "07:38 PM");
        duskTimes3.put("15:01", "07:39 PM");
        duskTimes3.put("16:01", "07:39 PM");
        duskTimes3.put("17:01", "07:40 PM");
        duskTimes3.put("18:01", "07:40 PM");
        duskTimes3.put("19:01", "07:40 PM");
        duskTimes3.put("20:01", "07:41 PM");
        duskTimes3.put("21:01", "07:41 PM");
        duskTimes3.put("22:01", "07:42 PM");
        duskTimes3.put("23:01", "07:42 PM");
        duskTimes3.put("24:01", "07:42 PM");
        duskTimes3.put("25:01", "07:43 PM");
        duskTimes3.put("26:01", "07:43 PM");
        duskTimes3.put("27:01", "07:43 PM");
        duskTimes3.put("28:01", "07:44 PM");
        duskTimes3.put("29:01", "07:44 PM");
        duskTimes3.put("30:01", "07:44 PM");
        duskTimes3.put("31:01", "07:44 PM");
    }

    /**
     * January values rise from "06:18 PM" to "06:33 PM", 15 minutes over 31 days. This map and
     * duskTimes3 are filled separately and use the same January keys, so the two maps line up day
     * for day.
     */
    public static void fillEveningTimes2Jan() {
        eveningTimes2.put("01:01", "06:18 PM");
        eveningTimes2.put("02:01", "06:19 PM");
        eveningTimes2.put("03:01", "06:19 PM");
        eveningTimes2.put("04:01", "06:20 PM");
        eveningTimes2.put("05:01", "06:20 PM");
        eveningTimes2.put("06:01", "06:21 PM");
        eveningTimes2.put("07:01", "06:21 PM");
        eveningTimes2.put("08:01", "06:22 PM");
        eveningTimes2.put("09:01", "06:23 PM");
        eveningTimes2.put("10:01", "06:23 PM");
        eveningTimes2.put("11:01", "06:24 PM");
        eveningTimes2.put("12:01", "06:24 PM");
        eveningTimes2.put("13:01", "06:25 PM");
        eveningTimes2.put("14:01", "06:25 PM");
        eveningTimes2.put("15:01", "06:26 PM");
        eveningTimes2.put("16:01", "06:26 PM");
        eveningTimes2.put("17:01", "06:27 PM");
        eveningTimes2.put("18:01", "06:27 PM");
        eveningTimes2.put("19:01", "06:28 PM");
        eveningTimes2.put("20:01", "06:28 PM");
        eveningTimes2.put("21:01", "06:29 PM");
        eveningTimes2.put("22:01", "06:29 PM");
        eveningTimes2.put("23:01", "06:30 PM");
        eveningTimes2.put("24:01", "06:30 PM");
        eveningTimes2.put("25:01", "06:30 PM");
        eveningTimes2.put("26:01", "06:31 PM");
        eveningTimes2.put("27:01", "06:31 PM");
        eveningTimes2.put("28:01", "06:32 PM");
        eveningTimes2.put("29:01", "06:32 PM");
        eveningTimes2.put("30:01", "06:33 PM");
        eveningTimes2.put("31:01", "06:33 PM");
    }

    /**
     * April has 30 days, so this writes "01:04" through "30:04" only. A lookup of "31:04" returns
     * null. Values fall from "06:24 AM" to "06:09 AM".
     */
    public static void fillDawnTimes2Apr() {
        dawnTimes2.put("01:04", "06:24 AM");
        dawnTimes2.put("02:04", "06:23 AM");
        dawnTimes2.put("03:04", "06:23 AM");
        dawnTimes2.put("04:04", "06:22 AM");
        dawnTimes2.put("05:04", "06:22 AM");
        dawnTimes2.put("06:04", "06:21 AM");
        dawnTimes2.put("07:04", "06:20 AM");
        dawnTimes2.put("08:04", "06:20 AM");
        dawnTimes2.put("09:04", "06:19 AM");
        dawnTimes2.put("10:04", "06:19 AM");
        dawnTimes2.put("11:04", "06:18 AM");
        dawnTimes2.put("12:04", "06:18 AM");
        dawnTimes2.put("13:04", "06:17 AM");
        dawnTimes2.put("14:04", "06:16 AM");
        dawnTimes2.put("15:04", "06:16 AM");
        dawnTimes2.put("16:04", "06:15 AM");
        dawnTimes2.put("17:04", "06:15 AM");
        dawnTimes2.put("18:04", "06:14 AM");
        dawnTimes2.put("19:04", "06:14 AM");
        dawnTimes2.put("20:04", "06:13 AM");
        dawnTimes2.put("21:04", "06:13 AM");
        dawnTimes2.put("22:04", "06:12 AM");
        dawnTimes2.put("23:04", "06:12 AM");
        dawnTimes2.put("24:04", "06:11 AM");
        dawnTimes2.put("25:04", "06:11 AM");
        dawnTimes2.put("26:04", "06:11 AM");
        dawnTimes2.put("27:04", "06:10 AM");
        dawnTimes2.put("28:04", "06:10 AM");
        dawnTimes2.put("29:04", "06:09 AM");
        dawnTimes2.put("30:04", "06:09 AM");
    }

    /**
     * Writes the 30 days of November. Values dip from 04:27 to 04:25 in mid-month and end at
     * 04:26. The month continues from fillLateAfternoonTimesOct, which ends at "04:27 PM" on 31
     * October.
     */
    public static void fillLateAfternoonTimesNov() {
        lateAfternoonTimes.put("01:11", "04:27 PM");
        lateAfternoonTimes.put("02:11", "04:27 PM");
        lateAfternoonTimes.put("03:11", "04:27 PM");
        lateAfternoonTimes.put("04:11", "04:26 PM");
        lateAfternoonTimes.put("05:11", "04:26 PM");
        lateAfternoonTimes.put("06:11", "04:26 PM");
        lateAfternoonTimes.put("07:11", "04:26 PM");
        lateAfternoonTimes.put("08:11", "04:26 PM");
        lateAfternoonTimes.put("09:11", "04:26 PM");
        lateAfternoonTimes.put("10:11", "04:25 PM");
        lateAfternoonTimes.put("11:11", "04:25 PM");
        lateAfternoonTimes.put("12:11", "04:25 PM");
        lateAfternoonTimes.put("13:11", "04:25 PM");
        lateAfternoonTimes.put("14:11", "04:25 PM");
        lateAfternoonTimes.put("15:11", "04:25 PM");
        lateAfternoonTimes.put("16:11", "04:25 PM");
        lateAfternoonTimes.put("17:11", "04:25 PM");
        lateAfternoonTimes.put("18:11", "04:25 PM");
        lateAfternoonTimes.put("19:11", "04:25 PM");
        lateAfternoonTimes.put("20:11", "04:25 PM");
        lateAfternoonTimes.put("21:11", "04:25 PM");
        lateAfternoonTimes.put("22:11", "04:25 PM");
        lateAfternoonTimes.put("23:11", "04:25 PM");
        lateAfternoonTimes.put("24:11", "04:25 PM");
        lateAfternoonTimes.put("25:11", "04:26 PM");
        lateAfternoonTimes.put("26:11", "04:26 PM");
        lateAfternoonTimes.put("27:11", "04:26 PM");
        lateAfternoonTimes.put("28:11", "04:26 PM");
        lateAfternoonTimes.put("29:11", "04:26 PM");
        lateAfternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Writes the 30 days of November into the same map as fillAfternoonTimes2Oct. October ends at
     * "03:33 PM", and November starts at that same value and climbs to "03:36 PM".
     */
    public static void fillAfternoonTimes2Nov() {
        afternoonTimes2.put("01:11", "03:33 PM");
        afternoonTimes2.put("02:11", "03:33 PM");
        afternoonTimes2.put("03:11", "03:33 PM");
        afternoonTimes2.put("04:11", "03:33 PM");
        afternoonTimes2.put("05:11", "03:33 PM");
        afternoonTimes2.put("06:11", "03:33 PM");
        afternoonTimes2.put("07:11", "03:33 PM");
        afternoonTimes2.put("08:11", "03:33 PM");
        afternoonTimes2.put("09:11", "03:33 PM");
        afternoonTimes2.put("10:11", "03:33 PM");
        afternoonTimes2.put("11:11", "03:33 PM");
        afternoonTimes2.put("12:11", "03:33 PM");
        afternoonTimes2.put("13:11", "03:33 PM");
        afternoonTimes2.put("14:11", "03:33 PM");
        afternoonTimes2.put("15:11", "03:33 PM");
        afternoonTimes2.put("16:11", "03:33 PM");
        afternoonTimes2.put("17:11", "03:33 PM");
        afternoonTimes2.put("18:11", "03:34 PM");
        afternoonTimes2.put("19:11", "03:34 PM");
        afternoonTimes2.put("20:11", "03:34 PM");
        afternoonTimes2.put("21:11", "03:34 PM");
        afternoonTimes2.put("22:11", "03:34 PM");
        afternoonTimes2.put("23:11", "03:34 PM");
        afternoonTimes2.put("24:11", "03:35 PM");
        afternoonTimes2.put("25:11", "03:35 PM");
        afternoonTimes2.put("26:11", "03:35 PM");
        afternoonTimes2.put("27:11", "03:35 PM");
        afternoonTimes2.put("28:11", "03:36 PM");
        afternoonTimes2.put("29:11", "03:36 PM");
        afternoonTimes2.put("30:11", "03:36 PM");
    }

    /**
     * Writes November noon times into the same map as fillNoonTimesMay. The values dip to 12:13 on
     * the 2nd to 4th, then rise to "12:19 PM" by the 30th.
     */
    public static void fillNoonTimesNov() {
        noonTimes.put("01:11", "12:14 PM");
        noonTimes.put("02:11", "12:13 PM");
        noonTimes.put("03:11", "12:13 PM");
        noonTimes.put("04:11", "12:13 PM");
        noonTimes.put("05:11", "12:14 PM");
        noonTimes.put("06:11", "12:14 PM");
        noonTimes.put("07:11", "12:14 PM");
        noonTimes.put("08:11", "12:14 PM");
        noonTimes.put("09:11", "12:14 PM");
        noonTimes.put("10:11", "12:14 PM");
        noonTimes.put("11:11", "12:14 PM");
        noonTimes.put("12:11", "12:14 PM");
        noonTimes.put("13:11", "12:14 PM");
        noonTimes.put("14:11", "12:14 PM");
        noonTimes.put("15:11", "12:15 PM");
        noonTimes.put("16:11", "12:15 PM");
        noonTimes.put("17:11", "12:15 PM");
        noonTimes.put("18:11", "12:15 PM");
        noonTimes.put("19:11", "12:15 PM");
        noonTimes.put("20:11", "12:16 PM");
        noonTimes.put("21:11", "12:16 PM");
        noonTimes.put("22:11", "12:16 PM");
        noonTimes.put("23:11", "12:16 PM");
        noonTimes.put("24:11", "12:17 PM");
        noonTimes.put("25:11", "12:17 PM");
        noonTimes.put("26:11", "12:17 PM");
        noonTimes.put("27:11", "12:18 PM");
        noonTimes.put("28:11", "12:18 PM");
        noonTimes.put("29:11", "12:18 PM");
        noonTimes.put("30:11", "12:19 PM");
    }

    /**
     * Writes November dawn times into the same map as fillDawnTimesMay. Unlike May, these get
     * later through the month, from "04:59 AM" to "05:07 AM".
     */
    public static void fillDawnTimesNov() {
        dawnTimes.put("01:11", "04:59 AM");
        dawnTimes.put("02:11", "04:59 AM");
        dawnTimes.put("03:11", "04:59 AM");
        dawnTimes.put("04:11", "04:59 AM");
        dawnTimes.put("05:11", "04:59 AM");
        dawnTimes.put("06:11", "05:00 AM");
        dawnTimes.put("07:11", "05:00 AM");
        dawnTimes.put("08:11", "05:00 AM");
        dawnTimes.put("09:11", "05:00 AM");
        dawnTimes.put("10:11", "05:00 AM");
        dawnTimes.put("11:11", "05:01 AM");
        dawnTimes.put("12:11", "05:01 AM");
        dawnTimes.put("13:11", "05:01 AM");
        dawnTimes.put("14:11", "05:01 AM");
        dawnTimes.put("15:11", "05:02 AM");
        dawnTimes.put("16:11", "05:02 AM");
        dawnTimes.put("17:11", "05:02 AM");
        dawnTimes.put("18:11", "05:03 AM");
        dawnTimes.put("19:11", "05:03 AM");
        dawnTimes.put("20:11", "05:03 AM");
        dawnTimes.put("21:11", "05:04 AM");
        dawnTimes.put("22:11", "05:04 AM");
        dawnTimes.put("23:11", "05:04 AM");
        dawnTimes.put("24:11", "05:05 AM");
        dawnTimes.put("25:11", "05:05 AM");
        dawnTimes.put("26:11", "05:05 AM");
        dawnTimes.put("27:11", "05:06 AM");
        dawnTimes.put("28:11", "05:06 AM");
        dawnTimes.put("29:11", "05:07 AM");
        dawnTimes.put("30:11", "05:07 AM");
    }

    /**
     * Fills all 31 July days with "08:00 PM", the same value used for January in this map.
     */
    public static void fillDhuhrTimesJul() {
        dhuhrTimes.put("01:07", "08:00 PM");
        dhuhrTimes.put("02:07", "08:00 PM");
        dhuhrTimes.put("03:07", "08:00 PM");
        dhuhrTimes.put("04:07", "08:00 PM");
        dhuhrTimes.put("05:07", "08:00 PM");
        dhuhrTimes.put("06:07", "08:00 PM");
        dhuhrTimes.put("07:07", "08:00 PM");
        dhuhrTimes.put("08:07", "08:00 PM");
        dhuhrTimes.put("09:07", "08:00 PM");
        dhuhrTimes.put("10:07", "08:00 PM");
        dhuhrTimes.put("11:07", "08:00 PM");
        dhuhrTimes.put("12:07", "08:00 PM");
        dhuhrTimes.put("13:07", "08:00 PM");
        dhuhrTimes.put("14:07", "08:00 PM");
        dhuhrTimes.put("15:07", "08:00 PM");
        dhuhrTimes.put("16:07", "08:00 PM");
        dhuhrTimes.put("17:07", "08:00 PM");
        dhuhrTimes.put("18:07", "08:00 PM");
        dhuhrTimes.put("19:07", "08:00 PM");
        dhuhrTimes.put("20:07", "08:00 PM");
        dhuhrTimes.put("21:07", "08:00 PM");
        dhuhrTimes.put("22:07", "08:00 PM");
        dhuhrTimes.put("23:07", "08:00 PM");
        dhuhrTimes.put("24:07", "08:00 PM");
        dhuhrTimes.put("25:07", "08:00 PM");
        dhuhrTimes.put("26:07", "08:00 PM");
        dhuhrTimes.put("27:07", "08:00 PM");
        dhuhrTimes.put("28:07", "08:00 PM");
        dhuhrTimes.put("29:07", "08:00 PM");
        dhuhrTimes.put("30:07", "08:00 PM");
        dhuhrTimes.put("31:07", "08:00 PM");
    }

    /**
     * July values peak at "08:14 PM" from the 3rd to the 8th, then fall to "08:09 PM". The times
     * are not monotonic over the month, so no code should assume a steady trend.
     */
    public static void fillDuskTimes3Jul() {
        duskTimes3.put("01:07", "08:13 PM");
        duskTimes3.put("02:07", "08:13 PM");
        duskTimes3.put("03:07", "08:14 PM");
        duskTimes3.put("04:07", "08:14 PM");
        duskTimes3.put("05:07", "08:14 PM");
        duskTimes3.put("06:07", "08:14 PM");
        duskTimes3.put("07:07", "08:14 PM");
        duskTimes3.put("08:07", "08:14 PM");
        duskTimes3.put("09:07", "08:13 PM");
        duskTimes3.put("10:07", "08:13 PM");
        duskTimes3.put("11:07", "08:13 PM");
        duskTimes3.put("12:07", "08:13 PM");
        duskTimes3.put("13:07", "08:13 PM");
        duskTimes3.put("14:07", "08:13 PM");
        duskTimes3.put("15:07", "08:13 PM");
        duskTimes3.put("16:07", "08:13 PM");
        duskTimes3.put("17:07", "08:13 PM");
        duskTimes3.put("18:07", "08:12 PM");
        duskTimes3.put("19:07", "08:12 PM");
        duskTimes3.put("20:07", "08:12 PM");
        duskTimes3.put("21:07", "08:12 PM");
        duskTimes3.put("22:07", "08:11 PM");
        duskTimes3.put("23:07", "08:11 PM");
        duskTimes3.put("24:07", "08:11 PM");
        duskTimes3.put("25:07", "08:11 PM");
        duskTimes3.put("26:07", "08:10 PM");
        duskTimes3.put("27:07", "08:10 PM");
        duskTimes3.put("28:07", "08:10 PM");
        duskTimes3.put("29:07", "08:09 PM");
        duskTimes3.put("30:07", "08:09 PM");
        duskTimes3.put("31:07", "08:09 PM");
    }

    /**
     * July values hold between 06:55 and 06:58 PM. They rise slightly in the first week and fall
     * in the last one.
     */
    public static void fillEveningTimes2Jul() {
        eveningTimes2.put("01:07", "06:57 PM");
        eveningTimes2.put("02:07", "06:57 PM");
        eveningTimes2.put("03:07", "06:57 PM");
        eveningTimes2.put("04:07", "06:57 PM");
        eveningTimes2.put("05:07", "06:58 PM");
        eveningTimes2.put("06:07", "06:58 PM");
        eveningTimes2.put("07:07", "06:58 PM");
        eveningTimes2.put("08:07", "06:58 PM");
        eveningTimes2.put("09:07", "06:58 PM");
        eveningTimes2.put("10:07", "06:58 PM");
        eveningTimes2.put("11:07", "06:58 PM");
        eveningTimes2.put("12:07", "06:58 PM");
        eveningTimes2.put("13:07", "06:58 PM");
        eveningTimes2.put("14:07", "06:58 PM");
        eveningTimes2.put("15:07", "06:58 PM");
        eveningTimes2.put("16:07", "06:58 PM");
        eveningTimes2.put("17:07", "06:57 PM");
        eveningTimes2.put("18:07", "06:57 PM");
        eveningTimes2.put("19:07", "06:57 PM");
        eveningTimes2.put("20:07", "06:57 PM");
        eveningTimes2.put("21:07", "06:57 PM");
        eveningTimes2.put("22:07", "06:57 PM");
        eveningTimes2.put("23:07", "06:57 PM");
        eveningTimes2.put("24:07", "06:57 PM");
        eveningTimes2.put("25:07", "06:56 PM");
        eveningTimes2.put("26:07", "06:56 PM");
        eveningTimes2.put("27:07", "06:56 PM");
        eveningTimes2.put("28:07", "06:56 PM");
        eveningTimes2.put("29:07", "06:55 PM");
        eveningTimes2.put("30:07", "06:55 PM");
        eveningTimes2.put("31:07", "06:55 PM");
    }

    /**
     * Writes "01:08" through "31:08". The values stay within 06:15 to 06:17 AM and reach 06:17
     * from the 11th onward.
     */
    public static void fillDawnTimes2Aug() {
        dawnTimes2.put("01:08", "06:15 AM");
        dawnTimes2.put("02:08", "06:16 AM");
        dawnTimes2.put("03:08", "06:16 AM");
        dawnTimes2.put("04:08", "06:16 AM");
        dawnTimes2.put("05:08", "06:16 AM");
        dawnTimes2.put("06:08", "06:16 AM");
        dawnTimes2.put("07:08", "06:16 AM");
        dawnTimes2.put("08:08", "06:16 AM");
        dawnTimes2.put("09:08", "06:16 AM");
        dawnTimes2.put("10:08", "06:16 AM");
        dawnTimes2.put("11:08", "06:17 AM");
        dawnTimes2.put("12:08", "06:17 AM");
        dawnTimes2.put("13:08", "06:17 AM");
        dawnTimes2.put("14:08", "06:17 AM");
        dawnTimes2.put("15:08", "06:17 AM");
        dawnTimes2.put("16:08", "06:17 AM");
        dawnTimes2.put("17:08", "06:17 AM");
        dawnTimes2.put("18:08", "06:17 AM");
        dawnTimes2.put("19:08", "06:17 AM");
        dawnTimes2.put("20:08", "06:17 AM");
        dawnTimes2.put("21:08", "06:17 AM");
        dawnTimes2.put("22:08", "06:17 AM");
        dawnTimes2.put("23:08", "06:17 AM");
        dawnTimes2.put("24:08", "06:17 AM");
        dawnTimes2.put("25:08", "06:17 AM");
        dawnTimes2.put("26:08", "06:17 AM");
        dawnTimes2.put("27:08", "06:17 AM");
        dawnTimes2.put("28:08", "06:17 AM");
        dawnTimes2.put("29:08", "06:17 AM");
        dawnTimes2.put("30:08", "06:17 AM");
        dawnTimes2.put("31:08", "06:17 AM");
    }

    /**
     * Writes the 31 days of October, falling from "04:38 PM" to "04:27 PM". That is 11 minutes, in
     * steps of at most one minute.
     */
    public static void fillLateAfternoonTimesOct() {
        lateAfternoonTimes.put("01:10", "04:38 PM");
        lateAfternoonTimes.put("02:10", "04:38 PM");
        lateAfternoonTimes.put("03:10", "04:37 PM");
        lateAfternoonTimes.put("04:10", "04:37 PM");
        lateAfternoonTimes.put("05:10", "04:37 PM");
        lateAfternoonTimes.put("06:10", "04:36 PM");
        lateAfternoonTimes.put("07:10", "04:36 PM");
        lateAfternoonTimes.put("08:10", "04:35 PM");
        lateAfternoonTimes.put("09:10", "04:35 PM");
        lateAfternoonTimes.put("10:10", "04:35 PM");
        lateAfternoonTimes.put("11:10", "04:34 PM");
        lateAfternoonTimes.put("12:10", "04:34 PM");
        lateAfternoonTimes.put("13:10", "04:33 PM");
        lateAfternoonTimes.put("14:10", "04:33 PM");
        lateAfternoonTimes.put("15:10", "04:32 PM");
        lateAfternoonTimes.put("16:10", "04:32 PM");
        lateAfternoonTimes.put("17:10", "04:32 PM");
        lateAfternoonTimes.put("18:10", "04:31 PM");
        lateAfternoonTimes.put("19:10", "04:31 PM");
        lateAfternoonTimes.put("20:10", "04:31 PM");
        lateAfternoonTimes.put("21:10", "04:30 PM");
        lateAfternoonTimes.put("22:10", "04:30 PM");
        lateAfternoonTimes.put("23:10", "04:30 PM");
        lateAfternoonTimes.put("24:10", "04:29 PM");
        lateAfternoonTimes.put("25:10", "04:29 PM");
        lateAfternoonTimes.put("26:10", "04:29 PM");
        lateAfternoonTimes.put("27:10", "04:28 PM");
        lateAfternoonTimes.put("28:10", "04:28 PM");
        lateAfternoonTimes.put("29:10", "04:28 PM");
        lateAfternoonTimes.put("30:10", "04:27 PM");
        lateAfternoonTimes.put("31:10", "04:27 PM");
    }

    /**
     * October values fall from "03:38 PM" to "03:33 PM", 5 minutes over the month.
     */
    public static void fillAfternoonTimes2Oct() {
        afternoonTimes2.put("01:10", "03:38 PM");
        afternoonTimes2.put("02:10", "03:37 PM");
        afternoonTimes2.put("03:10", "03:37 PM");
        afternoonTimes2.put("04:10", "03:37 PM");
        afternoonTimes2.put("05:10", "03:37 PM");
        afternoonTimes2.put("06:10", "03:37 PM");
        afternoonTimes2.put("07:10", "03:37 PM");
        afternoonTimes2.put("08:10", "03:37 PM");
        afternoonTimes2.put("09:10", "03:36 PM");
        afternoonTimes2.put("10:10", "03:36 PM");
        afternoonTimes2.put("11:10", "03:36 PM");
        afternoonTimes2.put("12:10", "03:36 PM");
        afternoonTimes2.put("13:10", "03:36 PM");
        afternoonTimes2.put("14:10", "03:36 PM");
        afternoonTimes2.put("15:10", "03:35 PM");
        afternoonTimes2.put("16:10", "03:35 PM");
        afternoonTimes2.put("17:10", "03:35 PM");
        afternoonTimes2.put("18:10", "03:35 PM");
        afternoonTimes2.put("19:10", "03:35 PM");
        afternoonTimes2.put("20:10", "03:35 PM");
        afternoonTimes2.put("21:10", "03:35 PM");
        afternoonTimes2.put("22:10", "03:34 PM");
        afternoonTimes2.put("23:10", "03:34 PM");
        afternoonTimes2.put("24:10", "03:34 PM");
        afternoonTimes2.put("25:10", "03:34 PM");
        afternoonTimes2.put("26:10", "03:34 PM");
        afternoonTimes2.put("27:10", "03:34 PM");
        afternoonTimes2.put("28:10", "03:34 PM");
        afternoonTimes2.put("29:10", "03:34 PM");
        afternoonTimes2.put("30:10", "03:33 PM");
        afternoonTimes2.put("31:10", "03:33 PM");
    }

}
