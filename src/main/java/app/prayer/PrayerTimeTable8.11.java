package app.prayer;
import java.util.Map;

/**
 * Holds only static state and static fill methods, so callers use it through the class name and
 * never need an instance. Each map is keyed by a day-first date "DD:MM" with both parts
 * zero-padded, for example 6 July is "06:07". Each value is a 12-hour clock string such as "04:56
 * PM".
 */
public abstract class PrayerTimeTable8 {
    /**
     * None of these maps is created here. Each must be assigned a mutable Map before any fill
     * method touches it. Otherwise that method's first put throws NullPointerException. A
     * read-only map would reject the put instead.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Shared by the June, July and March early-morning fills. Their keys differ in the month
     * suffix, so filling one month never replaces another month's entries.
     */
    public static Map<String, String> dawnTimes2;
    public static Map<String, String> afternoonTimes3;
    /**
     * Shared by the January, February and July evening fills. Because the key carries the month,
     * all three can live in one map without collisions.
     */
    public static Map<String, String> maghribTimes;
    /**
     * Lookups must build the key exactly as "DD:MM". "6:2", "6-02" or a month-first "02:06" finds
     * nothing, and Map.get returns null for an absent key.
     */
    public static Map<String, String> duskTimes;
    /**
     * Filled by both the June and July late-afternoon methods. The month suffix keeps the two sets
     * apart.
     */
    public static Map<String, String> dhuhrTimes2;

    /**
     * Writes one entry for each of the 31 days of July into dhuhrTimes2. Running it again rewrites
     * the same keys with the same values, so repeated calls leave the map unchanged.
     */
    public static void fillLateAfternoonJuly() {
        dhuhrTimes2.put("01:07", "04:56 PM");
        dhuhrTimes2.put("02:07", "04:56 PM");
        dhuhrTimes2.put("03:07", "04:56 PM");
        dhuhrTimes2.put("04:07", "04:56 PM");
        dhuhrTimes2.put("05:07", "04:56 PM");
        dhuhrTimes2.put("06:07", "04:06 PM");
        dhuhrTimes2.put("07:07", "04:56 PM");
        dhuhrTimes2.put("08:07", "04:56 PM");
        dhuhrTimes2.put("09:07", "04:56 PM");
        dhuhrTimes2.put("10:07", "04:56 PM");
        dhuhrTimes2.put("11:07", "04:56 PM");
        dhuhrTimes2.put("12:07", "04:56 PM");
        dhuhrTimes2.put("13:07", "04:56 PM");
        dhuhrTimes2.put("14:07", "04:56 PM");
        dhuhrTimes2.put("15:07", "04:56 PM");
        dhuhrTimes2.put("16:07", "04:55 PM");
        dhuhrTimes2.put("17:07", "04:55 PM");
        dhuhrTimes2.put("18:07", "04:55 PM");
        dhuhrTimes2.put("19:07", "04:55 PM");
        dhuhrTimes2.put("20:07", "04:55 PM");
        dhuhrTimes2.put("21:07", "04:55 PM");
        dhuhrTimes2.put("22:07", "04:54 PM");
        dhuhrTimes2.put("23:07", "04:54 PM");
        dhuhrTimes2.put("24:07", "04:54 PM");
        dhuhrTimes2.put("25:07", "04:53 PM");
        dhuhrTimes2.put("26:07", "04:53 PM");
        dhuhrTimes2.put("27:07", "04:53 PM");
        dhuhrTimes2.put("28:07", "04:52 PM");
        dhuhrTimes2.put("29:07", "04:52 PM");
        dhuhrTimes2.put("30:07", "04:51 PM");
        dhuhrTimes2.put("31:07", "04:50 PM");
    }

    /**
     * July entries for dawnTimes2. The value stays the same for runs of several days and then
     * steps up by two minutes. For example, days 1 to 5 give "04:42 AM" and day 6 gives "04:44
     * AM".
     */
    public static void fillEarlyMorningJuly() {
        dawnTimes2.put("01:07", "04:42 AM");
        dawnTimes2.put("02:07", "04:42 AM");
        dawnTimes2.put("03:07", "04:42 AM");
        dawnTimes2.put("04:07", "04:42 AM");
        dawnTimes2.put("05:07", "04:42 AM");
        dawnTimes2.put("06:07", "04:44 AM");
        dawnTimes2.put("07:07", "04:44 AM");
        dawnTimes2.put("08:07", "04:44 AM");
        dawnTimes2.put("09:07", "04:44 AM");
        dawnTimes2.put("10:07", "04:44 AM");
        dawnTimes2.put("11:07", "04:44 AM");
        dawnTimes2.put("12:07", "04:46 AM");
        dawnTimes2.put("13:07", "04:46 AM");
        dawnTimes2.put("14:07", "04:46 AM");
        dawnTimes2.put("15:07", "04:46 AM");
        dawnTimes2.put("16:07", "04:46 AM");
        dawnTimes2.put("17:07", "04:46 AM");
        dawnTimes2.put("18:07", "04:48 AM");
        dawnTimes2.put("19:07", "04:48 AM");
        dawnTimes2.put("20:07", "04:48 AM");
        dawnTimes2.put("21:07", "04:48 AM");
        dawnTimes2.put("22:07", "04:48 AM");
        dawnTimes2.put("23:07", "04:48 AM");
        dawnTimes2.put("24:07", "04:50 AM");
        dawnTimes2.put("25:07", "04:50 AM");
        dawnTimes2.put("26:07", "04:50 AM");
        dawnTimes2.put("27:07", "04:50 AM");
        dawnTimes2.put("28:07", "04:50 AM");
        dawnTimes2.put("29:07", "04:50 AM");
        dawnTimes2.put("30:07", "04:50 AM");
        dawnTimes2.put("31:07", "04:50 AM");
    }

    /**
     * February entries for duskTimes, days 1 to 29. A lookup for "29:02" therefore returns a value
     * in every year, because the key carries no year.
     */
    public static void fillNightFebruary() {
        duskTimes.put("01:02", "07:45 PM");
        duskTimes.put("02:02", "07:45 PM");
        duskTimes.put("03:02", "07:45 PM");
        duskTimes.put("04:02", "07:45 PM");
        duskTimes.put("05:02", "07:45 PM");
        duskTimes.put("06:02", "07:46 PM");
        duskTimes.put("07:02", "07:46 PM");
        duskTimes.put("08:02", "07:46 PM");
        duskTimes.put("09:02", "07:46 PM");
        duskTimes.put("10:02", "07:46 PM");
        duskTimes.put("11:02", "07:46 PM");
        duskTimes.put("12:02", "07:46 PM");
        duskTimes.put("13:02", "07:46 PM");
        duskTimes.put("14:02", "07:46 PM");
        duskTimes.put("15:02", "07:46 PM");
        duskTimes.put("16:02", "07:46 PM");
        duskTimes.put("17:02", "07:46 PM");
        duskTimes.put("18:02", "07:46 PM");
        duskTimes.put("19:02", "07:46 PM");
        duskTimes.put("20:02", "07:46 PM");
        duskTimes.put("21:02", "07:46 PM");
        duskTimes.put("22:02", "07:46 PM");
        duskTimes.put("23:02", "07:46 PM");
        duskTimes.put("24:02", "07:45 PM");
        duskTimes.put("25:02", "07:45 PM");
        duskTimes.put("26:02", "07:45 PM");
        duskTimes.put("27:02", "07:45 PM");
        duskTimes.put("28:02", "07:45 PM");
        duskTimes.put("29:02", "07:45 PM");

    }

    /**
     * February entries for maghribTimes, days 1 to 29, with no year in the key. Values move by at
     * most one minute across the month, from "06:34 PM" up to "06:36 PM" and back to "06:35 PM".
     */
    public static void fillEveningFebruary() {
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:36 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:35 PM");
        maghribTimes.put("25:02", "06:35 PM");
        maghribTimes.put("26:02", "06:35 PM");
        maghribTimes.put("27:02", "06:35 PM");
        maghribTimes.put("28:02", "06:35 PM");
        maghribTimes.put("29:02", "06:35 PM");
    }

    /**
     * April entries for sunriseTimes, all 30 days. The time falls in steps of one or two minutes
     * roughly every three days. For example, day 1 gives "06:21 AM" and day 30 gives "06:06 AM".
     */
    public static void fillDawnApril() {
        sunriseTimes.put("01:04", "06:21 AM");
        sunriseTimes.put("02:04", "06:21 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:18 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:16 AM");
        sunriseTimes.put("11:04", "06:16 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:14 AM");
        sunriseTimes.put("15:04", "06:14 AM");
        sunriseTimes.put("16:04", "06:12 AM");
        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:10 AM");
        sunriseTimes.put("20:04", "06:10 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:09 AM");
        sunriseTimes.put("23:04", "06:09 AM");
        sunriseTimes.put("24:04", "06:09 AM");
        sunriseTimes.put("25:04", "06:07 AM");
        sunriseTimes.put("26:04", "06:07 AM");
        sunriseTimes.put("27:04", "06:07 AM");
        sunriseTimes.put("28:04", "06:06 AM");
        sunriseTimes.put("29:04", "06:06 AM");
        sunriseTimes.put("30:04", "06:06 AM");
    }

    /**
     * June entries for afternoonTimes3, days 1 to 30. No "31:06" key is written, so a lookup for
     * that date returns null.
     */
    public static void fillAfternoonJune() {
        afternoonTimes3.put("01:06", "04:48 PM");
        afternoonTimes3.put("02:06", "04:48 PM");
        afternoonTimes3.put("03:06", "04:48 PM");
        afternoonTimes3.put("04:06", "04:48 PM");
        afternoonTimes3.put("05:06", "04:48 PM");
        afternoonTimes3.put("06:06", "04:49 PM");
        afternoonTimes3.put("07:06", "04:49 PM");
        afternoonTimes3.put("08:06", "04:49 PM");
        afternoonTimes3.put("09:06", "04:49 PM");
        afternoonTimes3.put("10:06", "04:49 PM");
        afternoonTimes3.put("11:06", "04:49 PM");
        afternoonTimes3.put("12:06", "04:51 PM");
        afternoonTimes3.put("13:06", "04:51 PM");
        afternoonTimes3.put("14:06", "04:51 PM");
        afternoonTimes3.put("15:06", "04:51 PM");
        afternoonTimes3.put("16:06", "04:51 PM");
        afternoonTimes3.put("17:06", "04:51 PM");
        afternoonTimes3.put("18:06", "04:53 PM");
        afternoonTimes3.put("19:06", "04:53 PM");
        afternoonTimes3.put("20:06", "04:53 PM");
        afternoonTimes3.put("21:06", "04:53 PM");
        afternoonTimes3.put("22:06", "04:53 PM");
        afternoonTimes3.put("23:06", "04:53 PM");
        afternoonTimes3.put("24:06", "04:54 PM");
        afternoonTimes3.put("25:06", "04:54 PM");
        afternoonTimes3.put("26:06", "04:54 PM");
        afternoonTimes3.put("27:06", "04:54 PM");
        afternoonTimes3.put("28:06", "04:54 PM");
        afternoonTimes3.put("29:06", "04:54 PM");
        afternoonTimes3.put("30:06", "04:54 PM");


    }

    /**
     * June entries for dhuhrTimes2. They share the map with the July entries and differ only in
     * the month suffix. Day 30 of June ("04:56 PM") matches day 1 of July.
     */
    public static void fillLateAfternoonJune() {
        dhuhrTimes2.put("01:06", "04:49 PM");
        dhuhrTimes2.put("02:06", "04:49 PM");
        dhuhrTimes2.put("03:06", "04:49 PM");
        dhuhrTimes2.put("04:06", "04:50 PM");
        dhuhrTimes2.put("05:06", "04:50 PM");
        dhuhrTimes2.put("06:06", "04:50 PM");
        dhuhrTimes2.put("07:06", "04:51 PM");
        dhuhrTimes2.put("08:06", "04:51 PM");
        dhuhrTimes2.put("09:06", "04:51 PM");
        dhuhrTimes2.put("10:06", "04:51 PM");
        dhuhrTimes2.put("11:06", "04:51 PM");
        dhuhrTimes2.put("12:06", "04:52 PM");
        dhuhrTimes2.put("13:06", "04:52 PM");
        dhuhrTimes2.put("14:06", "04:53 PM");
        dhuhrTimes2.put("15:06", "04:53 PM");
        dhuhrTimes2.put("16:06", "04:53 PM");
        dhuhrTimes2.put("17:06", "04:54 PM");
        dhuhrTimes2.put("18:06", "04:54 PM");
        dhuhrTimes2.put("19:06", "04:54 PM");
        dhuhrTimes2.put("20:06", "04:54 PM");
        dhuhrTimes2.put("21:06", "04:54 PM");
        dhuhrTimes2.put("22:06", "04:55 PM");
        dhuhrTimes2.put("23:06", "04:55 PM");
        dhuhrTimes2.put("24:06", "04:55 PM");
        dhuhrTimes2.put("25:06", "04:55 PM");
        dhuhrTimes2.put("26:06", "04:56 PM");
        dhuhrTimes2.put("27:06", "04:56 PM");
        dhuhrTimes2.put("28:06", "04:56 PM");
        dhuhrTimes2.put("29:06", "04:56 PM");
        dhuhrTimes2.put("30:06", "04:56 PM");

    }

    /**
     * June entries for dawnTimes2, days 1 to 30. They rise from "04:38 AM" to "04:40 AM". Day 1 of
     * July then continues at "04:42 AM".
     */
    public static void fillEarlyMorningJune() {
        dawnTimes2.put("01:06", "04:38 AM");
        dawnTimes2.put("02:06", "04:38 AM");
        dawnTimes2.put("03:06", "04:38 AM");
        dawnTimes2.put("04:06", "04:38 AM");
        dawnTimes2.put("05:06", "04:38 AM");
        dawnTimes2.put("06:06", "04:38 AM");
        dawnTimes2.put("07:06", "04:38 AM");
        dawnTimes2.put("08:06", "04:38 AM");
        dawnTimes2.put("09:06", "04:38 AM");
        dawnTimes2.put("10:06", "04:38 AM");
        dawnTimes2.put("11:06", "04:38 AM");
        dawnTimes2.put("12:06", "04:38 AM");
        dawnTimes2.put("13:06", "04:38 AM");
        dawnTimes2.put("14:06", "04:38 AM");
        dawnTimes2.put("15:06", "04:38 AM");
        dawnTimes2.put("16:06", "04:38 AM");
        dawnTimes2.put("17:06", "04:38 AM");
        dawnTimes2.put("18:06", "04:39 AM");
        dawnTimes2.put("19:06", "04:39 AM");
        dawnTimes2.put("20:06", "04:39 AM");
        dawnTimes2.put("21:06", "04:39 AM");
        dawnTimes2.put("22:06", "04:39 AM");
        dawnTimes2.put("23:06", "04:39 AM");
        dawnTimes2.put("24:06", "04:40 AM");
        dawnTimes2.put("25:06", "04:40 AM");
        dawnTimes2.put("26:06", "04:40 AM");
        dawnTimes2.put("27:06", "04:40 AM");
        dawnTimes2.put("28:06", "04:40 AM");
        dawnTimes2.put("29:06", "04:40 AM");
        dawnTimes2.put("30:06", "04:40 AM");

    }


    /**
     * January entries for duskTimes, written in blocks of about six days that share one value. A
     * blank line separates each block.
     */
    public static void fillNightJanuary() {
        duskTimes.put("01:01", "07:34 PM");
        duskTimes.put("02:01", "07:34 PM");
        duskTimes.put("03:01", "07:34 PM");
        duskTimes.put("04:01", "07:34 PM");
        duskTimes.put("05:01", "07:34 PM");

        // The value is held for days 6 to 11. The next block steps from "07:36 PM" to "07:39 PM",
        // a three-minute jump.
        duskTimes.put("06:01", "07:36 PM");
        duskTimes.put("07:01", "07:36 PM");
        duskTimes.put("08:01", "07:36 PM");
        duskTimes.put("09:01", "07:36 PM");
        duskTimes.put("10:01", "07:36 PM");
        duskTimes.put("11:01", "07:36 PM");

        duskTimes.put("12:01", "07:39 PM");
        duskTimes.put("13:01", "07:39 PM");
        duskTimes.put("14:01", "07:39 PM");
        duskTimes.put("15:01", "07:39 PM");
        duskTimes.put("16:01", "07:39 PM");
        duskTimes.put("17:01", "07:39 PM");

        duskTimes.put("18:01", "07:41 PM");
        duskTimes.put("19:01", "07:41 PM");
        duskTimes.put("20:01", "07:41 PM");
        duskTimes.put("21:01", "07:41 PM");
        duskTimes.put("22:01", "07:41 PM");
        duskTimes.put("23:01", "07:41 PM");

        duskTimes.put("24:01", "07:43 PM");
        duskTimes.put("25:01", "07:43 PM");
        duskTimes.put("26:01", "07:43 PM");
        duskTimes.put("27:01", "07:43 PM");
        duskTimes.put("28:01", "07:43 PM");
        duskTimes.put("29:01", "07:43 PM");
        duskTimes.put("30:01", "07:43 PM");
        duskTimes.put("31:01", "07:43 PM");

    }

    /**
     * January entries for maghribTimes, using the same day blocks as the January duskTimes fill.
     * Each block here adds two or three minutes, from "06:20 PM" up to "06:31 PM".
     */
    public static void fillEveningJanuary2() {


        maghribTimes.put("01:01", "06:20 PM");
        maghribTimes.put("02:01", "06:20 PM");
        maghribTimes.put("03:01", "06:20 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");

        maghribTimes.put("06:01", "06:22 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");

        maghribTimes.put("12:01", "06:25 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");

        maghribTimes.put("18:01", "06:28 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");

        maghribTimes.put("24:01", "06:31 PM");
        maghribTimes.put("25:01", "06:31 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");

    }

    /**
     * August entries for sunriseTimes, all 31 days. They share the map with the April entries, so
     * April and August can be filled in either order.
     */
    public static void fillDawnAugust() {
        sunriseTimes.put("01:08", "06:11 AM");
        sunriseTimes.put("02:08", "06:11 AM");
        sunriseTimes.put("03:08", "06:11 AM");
        sunriseTimes.put("04:08", "06:11 AM");
        sunriseTimes.put("05:08", "06:11 AM");
        sunriseTimes.put("06:08", "06:11 AM");
        sunriseTimes.put("07:08", "06:12 AM");
        sunriseTimes.put("08:08", "06:12 AM");
        sunriseTimes.put("09:08", "06:12 AM");
        sunriseTimes.put("10:08", "06:12 AM");
        sunriseTimes.put("11:08", "06:12 AM");
        sunriseTimes.put("12:08", "06:12 AM");
        sunriseTimes.put("13:08", "06:13 AM");
        sunriseTimes.put("14:08", "06:13 AM");
        sunriseTimes.put("15:08", "06:13 AM");
        sunriseTimes.put("16:08", "06:13 AM");
        sunriseTimes.put("17:08", "06:13 AM");
        sunriseTimes.put("18:08", "06:13 AM");
        sunriseTimes.put("19:08", "06:13 AM");
        sunriseTimes.put("20:08", "06:13 AM");
        sunriseTimes.put("21:08", "06:13 AM");
        sunriseTimes.put("22:08", "06:14 AM");
        sunriseTimes.put("23:08", "06:14 AM");
        sunriseTimes.put("24:08", "06:14 AM");
        sunriseTimes.put("25:08", "06:14 AM");
        sunriseTimes.put("26:08", "06:14 AM");
        sunriseTimes.put("27:08", "06:14 AM");
        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");
        sunriseTimes.put("31:08", "06:14 AM");
    }

    /**
     * March entries for afternoonTimes3. The time falls from "04:52 PM" to "04:47 PM" in blocks of
     * about six days.
     */
    public static void fillAfternoonMarch2() {
        afternoonTimes3.put("01:03", "04:52 PM");
        afternoonTimes3.put("02:03", "04:52 PM");
        afternoonTimes3.put("03:03", "04:52 PM");
        afternoonTimes3.put("04:03", "04:52 PM");
        afternoonTimes3.put("05:03", "04:52 PM");
        afternoonTimes3.put("06:03", "04:51 PM");
        afternoonTimes3.put("07:03", "04:51 PM");
        afternoonTimes3.put("08:03", "04:51 PM");
        afternoonTimes3.put("09:03", "04:51 PM");
        afternoonTimes3.put("10:03", "04:51 PM");
        afternoonTimes3.put("11:03", "04:51 PM");
        afternoonTimes3.put("12:03", "04:50 PM");
        afternoonTimes3.put("13:03", "04:50 PM");
        afternoonTimes3.put("14:03", "04:50 PM");
        afternoonTimes3.put("15:03", "04:50 PM");
        afternoonTimes3.put("16:03", "04:50 PM");
        afternoonTimes3.put("17:03", "04:50 PM");
        afternoonTimes3.put("18:03", "04:48 PM");
        afternoonTimes3.put("19:03", "04:48 PM");
        afternoonTimes3.put("20:03", "04:48 PM");
        afternoonTimes3.put("21:03", "04:48 PM");
        afternoonTimes3.put("22:03", "04:48 PM");
        afternoonTimes3.put("23:03", "04:48 PM");
        afternoonTimes3.put("24:03", "04:47 PM");
        afternoonTimes3.put("25:03", "04:47 PM");
        afternoonTimes3.put("26:03", "04:47 PM");
        afternoonTimes3.put("27:03", "04:47 PM");
        afternoonTimes3.put("28:03", "04:47 PM");
        afternoonTimes3.put("29:03", "04:47 PM");
        afternoonTimes3.put("30:03", "04:47 PM");
        afternoonTimes3.put("31:03", "04:47 PM");
    }

    /**
     * March entries for dhuhrTimes2. Unlike the other fills, values here do not move in one
     * direction. They hover between "04:41 PM" and "04:45 PM" from day to day.
     */
    public static void fillLateAfternoonMarch() {
        dhuhrTimes2.put("01:03", "04:44 PM");
        dhuhrTimes2.put("02:03", "04:44 PM");
        dhuhrTimes2.put("03:03", "04:44 PM");
        dhuhrTimes2.put("04:03", "04:44 PM");
        dhuhrTimes2.put("05:03", "04:44 PM");
        dhuhrTimes2.put("06:03", "04:44 PM");
        dhuhrTimes2.put("07:03", "04:44 PM");
        dhuhrTimes2.put("08:03", "04:44 PM");
        dhuhrTimes2.put("09:03", "04:44 PM");
        dhuhrTimes2.put("10:03", "04:44 PM");
        dhuhrTimes2.put("11:03", "04:44 PM");
        dhuhrTimes2.put("12:03", "04:45 PM");
        dhuhrTimes2.put("13:03", "04:45 PM");
        dhuhrTimes2.put("14:03", "04:45 PM");
        dhuhrTimes2.put("15:03", "04:44 PM");
        dhuhrTimes2.put("16:03", "04:43 PM");
        dhuhrTimes2.put("17:03", "04:45 PM");
        dhuhrTimes2.put("18:03", "04:44 PM");
        dhuhrTimes2.put("19:03", "04:44 PM");
        dhuhrTimes2.put("20:03", "04:45 PM");
        dhuhrTimes2.put("21:03", "04:44 PM");
        dhuhrTimes2.put("22:03", "04:44 PM");
        dhuhrTimes2.put("23:03", "04:44 PM");
        dhuhrTimes2.put("24:03", "04:44 PM");
        dhuhrTimes2.put("25:03", "04:43 PM");
        dhuhrTimes2.put("26:03", "04:43 PM");
        dhuhrTimes2.put("27:03", "04:43 PM");
        dhuhrTimes2.put("28:03", "04:42 PM");
        dhuhrTimes2.put("29:03", "04:42 PM");
        dhuhrTimes2.put("30:03", "04:41 PM");
        dhuhrTimes2.put("31:03", "04:41 PM");
    }


    /**
     * March entries for dawnTimes2, in blocks of about six days. The time falls by two or three
     * minutes per block, from "05:20 AM" to "05:09 AM".
     */
    public static void fillEarlyMorningMarch() {
        dawnTimes2.put("01:03", "05:20 AM");
        dawnTimes2.put("02:03", "05:20 AM");
        dawnTimes2.put("03:03", "05:20 AM");
        dawnTimes2.put("04:03", "05:20 AM");
        dawnTimes2.put("05:03", "05:20 AM");

        dawnTimes2.put("06:03", "05:18 AM");
        dawnTimes2.put("07:03", "05:18 AM");
        dawnTimes2.put("08:03", "05:18 AM");
        dawnTimes2.put("09:03", "05:18 AM");
        dawnTimes2.put("10:03", "05:18 AM");
        dawnTimes2.put("11:03", "05:18 AM");

        dawnTimes2.put("12:03", "05:15 AM");
        dawnTimes2.put("13:03", "05:15 AM");
        dawnTimes2.put("14:03", "05:15 AM");
        dawnTimes2.put("15:03", "05:15 AM");
        dawnTimes2.put("16:03", "05:15 AM");
        dawnTimes2.put("17:03", "05:15 AM");
        dawnTimes2.put("18:03", "05:12 AM");
        dawnTimes2.put("19:03", "05:12 AM");
        dawnTimes2.put("20:03", "05:12 AM");
        dawnTimes2.put("21:03", "05:12 AM");
        dawnTimes2.put("22:03", "05:12 AM");
        dawnTimes2.put("23:03", "05:12 AM");
        dawnTimes2.put("24:03", "05:09 AM");
        dawnTimes2.put("25:03", "05:09 AM");
        dawnTimes2.put("26:03", "05:09 AM");
        dawnTimes2.put("27:03", "05:09 AM");
        dawnTimes2.put("28:03", "05:09 AM");
        dawnTimes2.put("29:03", "05:09 AM");
        dawnTimes2.put("30:03", "05:09 AM");
        dawnTimes2.put("31:03", "05:09 AM");
    }

    /**
     * July entries for duskTimes, grouped in the same day blocks as the other July fills. Values
     * are stored exactly as written, so a lookup returns whichever hour the string holds.
     */
    public static void fillNightJuly() {

        duskTimes.put("01:07", "07:03 PM");
        duskTimes.put("02:07", "07:03 PM");
        duskTimes.put("03:07", "07:03 PM");
        duskTimes.put("04:07", "07:03 PM");
        duskTimes.put("05:07", "07:03 PM");

        duskTimes.put("06:07", "07:04 PM");
        duskTimes.put("07:07", "07:04 PM");
        duskTimes.put("08:07", "07:04 PM");
        duskTimes.put("09:07", "07:04 PM");
        duskTimes.put("10:07", "07:04 PM");
        duskTimes.put("11:07", "07:04 PM");

        duskTimes.put("12:07", "07:03 PM");
        duskTimes.put("13:07", "07:03 PM");
        duskTimes.put("14:07", "07:03 PM");
        duskTimes.put("15:07", "07:03 PM");
        duskTimes.put("16:07", "07:03 PM");
        duskTimes.put("17:07", "07:03 PM");

        duskTimes.put("18:07", "08:03 PM");
        duskTimes.put("19:07", "08:03 PM");
        duskTimes.put("20:07", "08:03 PM");
        duskTimes.put("21:07", "08:03 PM");
        duskTimes.put("22:07", "08:03 PM");
        duskTimes.put("23:07", "08:03 PM");

        duskTimes.put("24:07", "08:02 PM");
        duskTimes.put("25:07", "08:02 PM");
        duskTimes.put("26:07", "08:02 PM");
        duskTimes.put("27:07", "08:02 PM");
        duskTimes.put("28:07", "08:02 PM");
        duskTimes.put("29:07", "08:02 PM");
        duskTimes.put("30:07", "08:02 PM");
        duskTimes.put("31:07", "08:02 PM");

    }

    /**
     * July entries for maghribTimes. After the first five days the value is "06:48 PM" for every
     * remaining day of the month.
     */
    public static void fillEveningJuly2() {
        maghribTimes.put("01:07", "06:47 PM");
        maghribTimes.put("02:07", "06:47 PM");
        maghribTimes.put("03:07", "06:47 PM");
        maghribTimes.put("04:07", "06:47 PM");
        maghribTimes.put("05:07", "06:47 PM");

        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:48 PM");
        maghribTimes.put("08:07", "06:48 PM");
        maghribTimes.put("09:07", "06:48 PM");
        maghribTimes.put("10:07", "06:48 PM");
        maghribTimes.put("11:07", "06:48 PM");

        maghribTimes.put("12:07", "06:48 PM");
        maghribTimes.put("13:07", "06:48 PM");
        maghribTimes.put("14:07", "06:48 PM");
        maghribTimes.put("15:07", "06:48 PM");
        maghribTimes.put("16:07", "06:48 PM");
        maghribTimes.put("17:07", "06:48 PM");

        maghribTimes.put("18:07", "06:48 PM");
        maghribTimes.put("19:07", "06:48 PM");
        maghribTimes.put("20:07", "06:48 PM");
        maghribTimes.put("21:07", "06:48 PM");
        maghribTimes.put("22:07", "06:48 PM");
        maghribTimes.put("23:07", "06:48 PM");

        maghribTimes.put("24:07", "06:48 PM");
        maghribTimes.put("25:07", "06:48 PM");
        maghribTimes.put("26:07", "06:48 PM");
        maghribTimes.put("27:07", "06:48 PM");
        maghribTimes.put("28:07", "06:48 PM");
        maghribTimes.put("29:07", "06:48 PM");
        maghribTimes.put("30:07", "06:48 PM");

        maghribTimes.put("31:07", "06:48 PM");

    }
}
