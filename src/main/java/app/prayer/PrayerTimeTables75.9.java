package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder of date-keyed lookup tables. Every key has the form "DD:MM": day of month, then
 * month, both two digits. Every value is a 12-hour clock string such as "05:05 AM". For example,
 * "12:04" is the twelfth of April, not a time of day. The fields start out null, so each load
 * method below needs its target map assigned first, or its first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables75 {

    /**
     * The maps are raw and untyped, so nothing stops a caller from storing a non-String key or
     * value. Readers that cast entries to String depend on every writer keeping the "DD:MM" to
     * "hh:mm AM/PM" format used here.
     */
    public static Map additionalTimes;
    public static Map duskTimes;
    public static Map duskTimes2;
    public static Map lateNightTimes;
    public static Map sunriseTimes;
    /**
     * dawnTimes is filled by the loadMorning methods, not by a method named after dawn.
     */
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    /**
     * lateAfternoonTimes is filled by the loadEvening methods, so "evening" in a method name means
     * this table.
     */
    public static Map lateAfternoonTimes;
    public static Map dawnTimes3;
    public static Map noonTimes2;
    public static Map lateAfternoonTimes2;
    public static Map maghribTimes;
    public static Map duskTimes3;
    public static Map lateNightTimes2;
    public static Map sunriseTimes2;
    /**
     * In initGroupOne this field alone decides whether dawnTimes… no; whether dhuhrTimes2,
     * maghribTimes2 and sunriseTimes3 are created too. Assigning it anywhere else would stop those
     * three maps from being created.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map sunsetTimes;
    public static Map maghribTimes2;
    public static Map lateNightTimes3;
    public static Map sunriseTimes3;

    /**
     * Writes one entry per day of April, "01:04" through "30:04", into noonTimes. A put replaces
     * any earlier value for the same key, so calling this again leaves the map the same. The map
     * must be non-null before the call.
     */
    public static void loadNoonApril() {

        noonTimes.put("01:04", "12:34 PM");
        noonTimes.put("02:04", "12:34 PM");
        noonTimes.put("03:04", "12:33 PM");
        noonTimes.put("04:04", "12:33 PM");
        noonTimes.put("05:04", "12:33 PM");
        noonTimes.put("06:04", "12:32 PM");
        noonTimes.put("07:04", "12:32 PM");
        noonTimes.put("08:04", "12:32 PM");
        noonTimes.put("09:04", "12:32 PM");
        noonTimes.put("10:04", "12:31 PM");
        noonTimes.put("11:04", "12:31 PM");
        noonTimes.put("12:04", "12:31 PM");
        noonTimes.put("13:04", "12:31 PM");
        noonTimes.put("14:04", "12:30 PM");
        noonTimes.put("15:04", "12:30 PM");
        noonTimes.put("16:04", "12:30 PM");
        noonTimes.put("17:04", "12:30 PM");
        noonTimes.put("18:04", "12:29 PM");
        noonTimes.put("19:04", "12:29 PM");
        noonTimes.put("20:04", "12:29 PM");
        noonTimes.put("21:04", "12:29 PM");
        noonTimes.put("22:04", "12:29 PM");
        noonTimes.put("23:04", "12:28 PM");
        noonTimes.put("24:04", "12:28 PM");
        noonTimes.put("25:04", "12:28 PM");
        noonTimes.put("26:04", "12:28 PM");
        noonTimes.put("27:04", "12:28 PM");
        noonTimes.put("28:04", "12:28 PM");
        noonTimes.put("29:04", "12:27 PM");
        noonTimes.put("30:04", "12:27 PM");
    }

    /**
     * Fills dawnTimes for April, 30 keys. The values fall by about a minute every one or two days,
     * from 05:05 AM on the first to 04:47 AM on the thirtieth.
     */
    public static void loadMorningApril() {

        dawnTimes.put("01:04", "05:05 AM");
        dawnTimes.put("02:04", "05:05 AM");
        dawnTimes.put("03:04", "05:04 AM");
        dawnTimes.put("04:04", "05:03 AM");
        dawnTimes.put("05:04", "05:03 AM");
        dawnTimes.put("06:04", "05:02 AM");
        dawnTimes.put("07:04", "05:01 AM");
        dawnTimes.put("08:04", "05:01 AM");
        dawnTimes.put("09:04", "05:00 AM");
        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:59 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:57 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:56 AM");
        dawnTimes.put("17:04", "04:55 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:54 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:52 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:51 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:49 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:47 AM");
    }


    // Creates the tables of this group on first use and fills them.
    public static void initGroupOne() {

        // This single null check guards four assignments. If fajrTimes is set but one of the other
        // three is not, that other map stays null and this method will not create it.
        if (fajrTimes == null) {
            // All four maps are assigned before any fill call runs, so every fill call in the
            // block sees them as non-null.
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap();
            sunriseTimes3 = new HashMap();

            // These four calls run in this order on first use only. A failure partway through
            // leaves fajrTimes non-null, and the remaining fills are then never retried.
            fillAllTablesSetFour();
            fillAllTablesSetThree();
            fillTableGroupFive();
            loadAllTimes();

        }
        // This guard is separate from the one above, so sunsetTimes can be created and filled even
        // when the first block was skipped.
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap();
            fillAllTablesSetOne();
        }
        // Same pattern as above: the map is created only when null, and then filled by
        // fillTableGroupThree.
        if (lateNightTimes3 == null) {
            lateNightTimes3 = new HashMap();
            fillTableGroupThree();
        }
    }

    /**
     * Every November entry holds the same value, "08:00 PM". The keys run from day 1 to day 30,
     * and no "31:11" key is written.
     */
    public static void loadLateNightNovember() {

        lateNightTimes.put("01:11", "08:00 PM");
        lateNightTimes.put("02:11", "08:00 PM");
        lateNightTimes.put("03:11", "08:00 PM");
        lateNightTimes.put("04:11", "08:00 PM");
        lateNightTimes.put("05:11", "08:00 PM");
        lateNightTimes.put("06:11", "08:00 PM");
        lateNightTimes.put("07:11", "08:00 PM");
        lateNightTimes.put("08:11", "08:00 PM");
        lateNightTimes.put("09:11", "08:00 PM");
        lateNightTimes.put("10:11", "08:00 PM");
        lateNightTimes.put("11:11", "08:00 PM");
        lateNightTimes.put("12:11", "08:00 PM");
        lateNightTimes.put("13:11", "08:00 PM");
        lateNightTimes.put("14:11", "08:00 PM");
        lateNightTimes.put("15:11", "08:00 PM");
        lateNightTimes.put("16:11", "08:00 PM");
        lateNightTimes.put("17:11", "08:00 PM");
        lateNightTimes.put("18:11", "08:00 PM");
        lateNightTimes.put("19:11", "08:00 PM");
        lateNightTimes.put("20:11", "08:00 PM");
        lateNightTimes.put("21:11", "08:00 PM");
        lateNightTimes.put("22:11", "08:00 PM");
        lateNightTimes.put("23:11", "08:00 PM");
        lateNightTimes.put("24:11", "08:00 PM");
        lateNightTimes.put("25:11", "08:00 PM");
        lateNightTimes.put("26:11", "08:00 PM");
        lateNightTimes.put("27:11", "08:00 PM");
        lateNightTimes.put("28:11", "08:00 PM");
        lateNightTimes.put("29:11", "08:00 PM");
        lateNightTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes the November values into duskTimes2. The second dusk table uses the same "DD:MM" keys
     * as duskTimes, so one date looks up both tables.
     */
    public static void loadDuskNovember() {

        duskTimes2.put("01:11", "07:15 PM");
        duskTimes2.put("02:11", "07:15 PM");
        duskTimes2.put("03:11", "07:15 PM");
        duskTimes2.put("04:11", "07:15 PM");
        duskTimes2.put("05:11", "07:14 PM");
        duskTimes2.put("06:11", "07:14 PM");
        duskTimes2.put("07:11", "07:14 PM");
        duskTimes2.put("08:11", "07:14 PM");
        duskTimes2.put("09:11", "07:14 PM");
        duskTimes2.put("10:11", "07:14 PM");
        duskTimes2.put("11:11", "07:14 PM");
        duskTimes2.put("12:11", "07:14 PM");
        duskTimes2.put("13:11", "07:14 PM");
        duskTimes2.put("14:11", "07:14 PM");
        duskTimes2.put("15:11", "07:14 PM");
        duskTimes2.put("16:11", "07:14 PM");
        duskTimes2.put("17:11", "07:14 PM");
        duskTimes2.put("18:11", "07:14 PM");
        duskTimes2.put("19:11", "07:14 PM");
        duskTimes2.put("20:11", "07:14 PM");
        duskTimes2.put("21:11", "07:15 PM");
        duskTimes2.put("22:11", "07:15 PM");
        duskTimes2.put("23:11", "07:15 PM");
        duskTimes2.put("24:11", "07:15 PM");
        duskTimes2.put("25:11", "07:15 PM");
        duskTimes2.put("26:11", "07:16 PM");
        duskTimes2.put("27:11", "07:16 PM");
        duskTimes2.put("28:11", "07:16 PM");
        duskTimes2.put("29:11", "07:16 PM");
        duskTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Despite the name, this method writes into duskTimes, not sunsetTimes. Values stay between
     * 06:02 PM and 06:04 PM for the whole month.
     */
    public static void loadSunsetNovember() {

        duskTimes.put("01:11", "06:04 PM");
        duskTimes.put("02:11", "06:04 PM");
        duskTimes.put("03:11", "06:04 PM");
        duskTimes.put("04:11", "06:04 PM");
        duskTimes.put("05:11", "06:03 PM");
        duskTimes.put("06:11", "06:03 PM");
        duskTimes.put("07:11", "06:03 PM");
        duskTimes.put("08:11", "06:03 PM");
        duskTimes.put("09:11", "06:03 PM");
        duskTimes.put("10:11", "06:02 PM");
        duskTimes.put("11:11", "06:02 PM");
        duskTimes.put("12:11", "06:02 PM");
        duskTimes.put("13:11", "06:02 PM");
        duskTimes.put("14:11", "06:02 PM");
        duskTimes.put("15:11", "06:02 PM");
        duskTimes.put("16:11", "06:02 PM");
        duskTimes.put("17:11", "06:02 PM");
        duskTimes.put("18:11", "06:02 PM");
        duskTimes.put("19:11", "06:02 PM");
        duskTimes.put("20:11", "06:02 PM");
        duskTimes.put("21:11", "06:02 PM");
        duskTimes.put("22:11", "06:02 PM");
        duskTimes.put("23:11", "06:02 PM");
        duskTimes.put("24:11", "06:02 PM");
        duskTimes.put("25:11", "06:02 PM");
        duskTimes.put("26:11", "06:02 PM");
        duskTimes.put("27:11", "06:03 PM");
        duskTimes.put("28:11", "06:03 PM");
        duskTimes.put("29:11", "06:03 PM");
        duskTimes.put("30:11", "06:03 PM");
    }

    /**
     * July has 31 keys, ending at "31:07". Sunrise moves later by roughly one minute every four
     * days, from 06:07 AM to 06:14 AM.
     */
    public static void loadSunriseJuly() {

        sunriseTimes.put("01:07", "06:07 AM");
        sunriseTimes.put("02:07", "06:07 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:09 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:10 AM");
        sunriseTimes.put("14:07", "06:10 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:11 AM");
        sunriseTimes.put("18:07", "06:11 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:12 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

    /**
     * Writes into lateAfternoonTimes for all 31 days of August. Times run from 05:03 PM down to
     * 04:49 PM.
     */
    public static void loadEveningAugust() {

        lateAfternoonTimes.put("01:08", "05:03 PM");
        lateAfternoonTimes.put("02:08", "05:02 PM");
        lateAfternoonTimes.put("03:08", "05:02 PM");
        lateAfternoonTimes.put("04:08", "05:02 PM");
        lateAfternoonTimes.put("05:08", "05:01 PM");
        lateAfternoonTimes.put("06:08", "05:01 PM");
        lateAfternoonTimes.put("07:08", "05:01 PM");
        lateAfternoonTimes.put("08:08", "05:00 PM");
        lateAfternoonTimes.put("09:08", "05:00 PM");
        lateAfternoonTimes.put("10:08", "04:59 PM");
        lateAfternoonTimes.put("11:08", "04:59 PM");
        lateAfternoonTimes.put("12:08", "04:58 PM");
        lateAfternoonTimes.put("13:08", "04:58 PM");
        lateAfternoonTimes.put("14:08", "04:57 PM");
        lateAfternoonTimes.put("15:08", "04:57 PM");
        lateAfternoonTimes.put("16:08", "04:56 PM");
        lateAfternoonTimes.put("17:08", "04:55 PM");
        lateAfternoonTimes.put("18:08", "04:55 PM");
        lateAfternoonTimes.put("19:08", "04:54 PM");
        lateAfternoonTimes.put("20:08", "04:53 PM");
        lateAfternoonTimes.put("21:08", "04:53 PM");
        lateAfternoonTimes.put("22:08", "04:52 PM");
        lateAfternoonTimes.put("23:08", "04:51 PM");
        lateAfternoonTimes.put("24:08", "04:51 PM");
        lateAfternoonTimes.put("25:08", "04:51 PM");
        lateAfternoonTimes.put("26:08", "04:50 PM");
        lateAfternoonTimes.put("27:08", "04:50 PM");
        lateAfternoonTimes.put("28:08", "04:50 PM");
        lateAfternoonTimes.put("29:08", "04:50 PM");
        lateAfternoonTimes.put("30:08", "04:50 PM");
        lateAfternoonTimes.put("31:08", "04:49 PM");
    }

    /**
     * Writes into afternoonTimes for August. The values fall until the 23rd to 25th, which all
     * hold 03:36 PM, then rise again to 03:37 PM. So the series does not move in only one
     * direction.
     */
    public static void loadAfternoonAugust() {

        afternoonTimes.put("01:08", "03:53 PM");
        afternoonTimes.put("02:08", "03:53 PM");
        afternoonTimes.put("03:08", "03:52 PM");
        afternoonTimes.put("04:08", "03:52 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:51 PM");
        afternoonTimes.put("07:08", "03:50 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:49 PM");
        afternoonTimes.put("10:08", "03:48 PM");
        afternoonTimes.put("11:08", "03:47 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:45 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:36 PM");
        afternoonTimes.put("25:08", "03:36 PM");
        afternoonTimes.put("26:08", "03:36 PM");
        afternoonTimes.put("27:08", "03:37 PM");
        afternoonTimes.put("28:08", "03:37 PM");
        afternoonTimes.put("29:08", "03:37 PM");
        afternoonTimes.put("30:08", "03:37 PM");
        afternoonTimes.put("31:08", "03:37 PM");
    }

    /**
     * Writes noonTimes for August. The same map also holds the April keys, and the "DD:MM" keys
     * never collide across months.
     */
    public static void loadNoonAugust() {

        noonTimes.put("01:08", "12:36 PM");
        noonTimes.put("02:08", "12:36 PM");
        noonTimes.put("03:08", "12:36 PM");
        noonTimes.put("04:08", "12:36 PM");
        noonTimes.put("05:08", "12:36 PM");
        noonTimes.put("06:08", "12:36 PM");
        noonTimes.put("07:08", "12:36 PM");
        noonTimes.put("08:08", "12:36 PM");
        noonTimes.put("09:08", "12:36 PM");
        noonTimes.put("10:08", "12:35 PM");
        noonTimes.put("11:08", "12:35 PM");
        noonTimes.put("12:08", "12:35 PM");
        noonTimes.put("13:08", "12:35 PM");
        noonTimes.put("14:08", "12:35 PM");
        noonTimes.put("15:08", "12:35 PM");
        noonTimes.put("16:08", "12:34 PM");
        noonTimes.put("17:08", "12:34 PM");
        noonTimes.put("18:08", "12:34 PM");
        noonTimes.put("19:08", "12:34 PM");
        noonTimes.put("20:08", "12:33 PM");
        noonTimes.put("21:08", "12:33 PM");
        noonTimes.put("22:08", "12:33 PM");
        noonTimes.put("23:08", "12:33 PM");
        noonTimes.put("24:08", "12:32 PM");
        noonTimes.put("25:08", "12:32 PM");
        noonTimes.put("26:08", "12:32 PM");
        noonTimes.put("27:08", "12:32 PM");
        noonTimes.put("28:08", "12:31 PM");
        noonTimes.put("29:08", "12:31 PM");
        noonTimes.put("30:08", "12:31 PM");
        noonTimes.put("31:08", "12:30 PM");
    }

    /**
     * Writes dawnTimes for August. Unlike April, the values rise, from 04:52 AM to 04:58 AM.
     */
    public static void loadMorningAugust() {

        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:53 AM");
        dawnTimes.put("03:08", "04:53 AM");
        dawnTimes.put("04:08", "04:53 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:54 AM");
        dawnTimes.put("07:08", "04:54 AM");
        dawnTimes.put("08:08", "04:54 AM");
        dawnTimes.put("09:08", "04:54 AM");
        dawnTimes.put("10:08", "04:55 AM");
        dawnTimes.put("11:08", "04:55 AM");
        dawnTimes.put("12:08", "04:55 AM");
        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:56 AM");
        dawnTimes.put("16:08", "04:56 AM");
        dawnTimes.put("17:08", "04:56 AM");
        dawnTimes.put("18:08", "04:56 AM");
        dawnTimes.put("19:08", "04:56 AM");
        dawnTimes.put("20:08", "04:57 AM");
        dawnTimes.put("21:08", "04:57 AM");
        dawnTimes.put("22:08", "04:57 AM");
        dawnTimes.put("23:08", "04:57 AM");
        dawnTimes.put("24:08", "04:57 AM");
        dawnTimes.put("25:08", "04:57 AM");
        dawnTimes.put("26:08", "04:57 AM");
        dawnTimes.put("27:08", "04:57 AM");
        dawnTimes.put("28:08", "04:58 AM");
        dawnTimes.put("29:08", "04:58 AM");
        dawnTimes.put("30:08", "04:58 AM");
        dawnTimes.put("31:08", "04:58 AM");
    }


    // Creates the tables of this group on first use and fills them.
    public static void initGroupTwo() {

        // dawnTimes3 alone guards the creation of noonTimes2, maghribTimes and sunriseTimes2 as
        // well.
        if (dawnTimes3 == null) {
            // All four maps are created before the fill calls, so none of the calls runs against a
            // null map from this block.
            dawnTimes3 = new HashMap();
            noonTimes2 = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes2 = new HashMap();

            // These four calls run once per process, in this order. If an exception interrupts
            // them, the block is not run again, because dawnTimes3 is already set.
            fillAllGroupsRoundFour();
            fillAllGroupsRoundThree();
            fillBatchFive();
            fillAllTables();
        }

        // This block is independent of the first guard, so it still runs when dawnTimes3 was
        // already set.
        if (lateAfternoonTimes2 == null) {
            lateAfternoonTimes2 = new HashMap();
            fillAllGroupsRoundOne();
        }

        // lateNightTimes2 is created and then filled only by fillBatchThree.
        if (lateNightTimes2 == null) {
            lateNightTimes2 = new HashMap();

            fillBatchThree();

        }
    }

    /**
     * Like November, every October day maps to "08:00 PM". The keys run "01:10" to "31:10".
     */
    public static void loadLateNightOctober() {

        lateNightTimes.put("01:10", "08:00 PM");
        lateNightTimes.put("02:10", "08:00 PM");
        lateNightTimes.put("03:10", "08:00 PM");
        lateNightTimes.put("04:10", "08:00 PM");
        lateNightTimes.put("05:10", "08:00 PM");
        lateNightTimes.put("06:10", "08:00 PM");
        lateNightTimes.put("07:10", "08:00 PM");
        lateNightTimes.put("08:10", "08:00 PM");
        lateNightTimes.put("09:10", "08:00 PM");
        lateNightTimes.put("10:10", "08:00 PM");
        lateNightTimes.put("11:10", "08:00 PM");
        lateNightTimes.put("12:10", "08:00 PM");
        lateNightTimes.put("13:10", "08:00 PM");
        lateNightTimes.put("14:10", "08:00 PM");
        lateNightTimes.put("15:10", "08:00 PM");
        lateNightTimes.put("16:10", "08:00 PM");
        lateNightTimes.put("17:10", "08:00 PM");
        lateNightTimes.put("18:10", "08:00 PM");
        lateNightTimes.put("19:10", "08:00 PM");
        lateNightTimes.put("20:10", "08:00 PM");
        lateNightTimes.put("21:10", "08:00 PM");
        lateNightTimes.put("22:10", "08:00 PM");
        lateNightTimes.put("23:10", "08:00 PM");
        lateNightTimes.put("24:10", "08:00 PM");
        lateNightTimes.put("25:10", "08:00 PM");
        lateNightTimes.put("26:10", "08:00 PM");
        lateNightTimes.put("27:10", "08:00 PM");
        lateNightTimes.put("28:10", "08:00 PM");
        lateNightTimes.put("29:10", "08:00 PM");
        lateNightTimes.put("30:10", "08:00 PM");
        lateNightTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes October values into duskTimes2. They fall from 07:29 PM to 07:15 PM. The last value,
     * on the 31st, matches the first November entry.
     */
    public static void loadDuskOctober() {

        duskTimes2.put("01:10", "07:29 PM");
        duskTimes2.put("02:10", "07:28 PM");
        duskTimes2.put("03:10", "07:28 PM");
        duskTimes2.put("04:10", "07:27 PM");
        duskTimes2.put("05:10", "07:26 PM");
        duskTimes2.put("06:10", "07:26 PM");
        duskTimes2.put("07:10", "07:25 PM");
        duskTimes2.put("08:10", "07:25 PM");
        duskTimes2.put("09:10", "07:24 PM");
        duskTimes2.put("10:10", "07:24 PM");
        duskTimes2.put("11:10", "07:23 PM");
        duskTimes2.put("12:10", "07:23 PM");
        duskTimes2.put("13:10", "07:22 PM");
        duskTimes2.put("14:10", "07:22 PM");
        duskTimes2.put("15:10", "07:21 PM");
        duskTimes2.put("16:10", "07:21 PM");
        duskTimes2.put("17:10", "07:20 PM");
        duskTimes2.put("18:10", "07:20 PM");
        duskTimes2.put("19:10", "07:19 PM");
        duskTimes2.put("20:10", "07:19 PM");
        duskTimes2.put("21:10", "07:18 PM");
        duskTimes2.put("22:10", "07:18 PM");
        duskTimes2.put("23:10", "07:18 PM");
        duskTimes2.put("24:10", "07:17 PM");
        duskTimes2.put("25:10", "07:17 PM");
        duskTimes2.put("26:10", "07:17 PM");
        duskTimes2.put("27:10", "07:16 PM");
        duskTimes2.put("28:10", "07:16 PM");
        duskTimes2.put("29:10", "07:16 PM");
        duskTimes2.put("30:10", "07:16 PM");
        duskTimes2.put("31:10", "07:15 PM");
    }


    /**
     * Despite the name, this method writes into duskTimes. Values fall from 06:20 PM to 06:05 PM
     * across the 31 days.
     */
    public static void loadSunsetOctober() {

        duskTimes.put("01:10", "06:20 PM");
        duskTimes.put("02:10", "06:19 PM");
        duskTimes.put("03:10", "06:19 PM");
        duskTimes.put("04:10", "06:18 PM");
        duskTimes.put("05:10", "06:17 PM");
        duskTimes.put("06:10", "06:17 PM");
        duskTimes.put("07:10", "06:16 PM");
        duskTimes.put("08:10", "06:16 PM");
        duskTimes.put("09:10", "06:15 PM");
        duskTimes.put("10:10", "06:14 PM");
        duskTimes.put("11:10", "06:14 PM");
        duskTimes.put("12:10", "06:13 PM");
        duskTimes.put("13:10", "06:13 PM");
        duskTimes.put("14:10", "06:12 PM");
        duskTimes.put("15:10", "06:12 PM");
        duskTimes.put("16:10", "06:11 PM");
        duskTimes.put("17:10", "06:11 PM");
        duskTimes.put("18:10", "06:10 PM");
        duskTimes.put("19:10", "06:10 PM");
        duskTimes.put("20:10", "06:09 PM");
        duskTimes.put("21:10", "06:09 PM");
        duskTimes.put("22:10", "06:08 PM");
        duskTimes.put("23:10", "06:08 PM");
        duskTimes.put("24:10", "06:07 PM");
        duskTimes.put("25:10", "06:07 PM");
        duskTimes.put("26:10", "06:07 PM");
        duskTimes.put("27:10", "06:06 PM");
        duskTimes.put("28:10", "06:06 PM");
        duskTimes.put("29:10", "06:05 PM");
        duskTimes.put("30:10", "06:05 PM");
        duskTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes 30 June keys into sunriseTimes. The last value, 06:07 AM on "30:06", equals the first
     * July value.
     */
    public static void loadSunriseJune() {

        sunriseTimes.put("01:06", "06:02 AM");
        sunriseTimes.put("02:06", "06:02 AM");
        sunriseTimes.put("03:06", "06:02 AM");
        sunriseTimes.put("04:06", "06:02 AM");
        sunriseTimes.put("05:06", "06:02 AM");
        sunriseTimes.put("06:06", "06:02 AM");
        sunriseTimes.put("07:06", "06:02 AM");
        sunriseTimes.put("08:06", "06:02 AM");
        sunriseTimes.put("09:06", "06:02 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:03 AM");
        sunriseTimes.put("13:06", "06:03 AM");
        sunriseTimes.put("14:06", "06:03 AM");
        sunriseTimes.put("15:06", "06:03 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:04 AM");
        sunriseTimes.put("20:06", "06:04 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:05 AM");
        sunriseTimes.put("23:06", "06:05 AM");
        sunriseTimes.put("24:06", "06:05 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:06 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
    }

    /**
     * Writes 31 December keys into lateAfternoonTimes. Times rise from 04:27 PM to 04:40 PM,
     * roughly one minute every two days.
     */
    public static void loadEveningDecember() {

        lateAfternoonTimes.put("01:12", "04:27 PM");
        lateAfternoonTimes.put("02:12", "04:27 PM");
        lateAfternoonTimes.put("03:12", "04:27 PM");
        lateAfternoonTimes.put("04:12", "04:28 PM");
        lateAfternoonTimes.put("05:12", "04:28 PM");
        lateAfternoonTimes.put("06:12", "04:28 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:29 PM");
        lateAfternoonTimes.put("09:12", "04:29 PM");
        lateAfternoonTimes.put("10:12", "04:30 PM");
        lateAfternoonTimes.put("11:12", "04:30 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:31 PM");
        lateAfternoonTimes.put("14:12", "04:31 PM");
        lateAfternoonTimes.put("15:12", "04:32 PM");
        lateAfternoonTimes.put("16:12", "04:32 PM");
        lateAfternoonTimes.put("17:12", "04:33 PM");
        lateAfternoonTimes.put("18:12", "04:33 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:34 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:35 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:36 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:37 PM");
        lateAfternoonTimes.put("27:12", "04:38 PM");
        lateAfternoonTimes.put("28:12", "04:38 PM");
        lateAfternoonTimes.put("29:12", "04:39 PM");
        lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:40 PM");
    }
}
