package app.prayer;

import java.util.Map;

/*
 * Fills the daily prayer-time maps, keyed by "dd:MM", for several months and
 * chains the month-by-month fill methods.
 */
public abstract class PrayerTimeTables66 {
    /**
     * Each day's entry is a plain string, so a reader that needs arithmetic has to parse it. For
     * example, "04:50 PM" means 16:50.
     */
    public static Map asrTimes2;

    public static Map ishaTimes;

    public static Map fajrTimes;

    public static Map sunriseTimes2;

    public static Map dhuhrTimes2;

    public static Map asrTimes3;

    public static Map maghribTimes3;

    /**
     * Writes the 31 October days into dhuhrTimes2. The day comes first and the month second, so 5
     * October is "05:10". A lookup with "10:05" would find 10 May instead. A lookup with "5:10"
     * would find nothing, because the day is always two digits.
     */
    public static void populateDhuhrTimesMonth10() {
        // put replaces any value already stored under the key. Running this method twice leaves
        // the map unchanged, and running it after another writer for "dd:10" keys overwrites that
        // writer's values.
        dhuhrTimes2.put("01:10", "12:20 PM");
        dhuhrTimes2.put("02:10", "12:19 PM");
        dhuhrTimes2.put("03:10", "12:19 PM");
        dhuhrTimes2.put("04:10", "12:19 PM");
        dhuhrTimes2.put("05:10", "12:18 PM");
        dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:18 PM");
        dhuhrTimes2.put("08:10", "12:18 PM");
        dhuhrTimes2.put("09:10", "12:17 PM");
        dhuhrTimes2.put("10:10", "12:17 PM");
        dhuhrTimes2.put("11:10", "12:17 PM");
        dhuhrTimes2.put("12:10", "12:16 PM");
        dhuhrTimes2.put("13:10", "12:16 PM");
        dhuhrTimes2.put("14:10", "12:16 PM");
        dhuhrTimes2.put("15:10", "12:16 PM");
        dhuhrTimes2.put("16:10", "12:16 PM");
        dhuhrTimes2.put("17:10", "12:15 PM");
        dhuhrTimes2.put("18:10", "12:15 PM");
        dhuhrTimes2.put("19:10", "12:15 PM");
        dhuhrTimes2.put("20:10", "12:15 PM");
        dhuhrTimes2.put("21:10", "12:15 PM");
        dhuhrTimes2.put("22:10", "12:14 PM");
        dhuhrTimes2.put("23:10", "12:14 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:14 PM");
        dhuhrTimes2.put("26:10", "12:14 PM");
        dhuhrTimes2.put("27:10", "12:14 PM");
        dhuhrTimes2.put("28:10", "12:14 PM");
        dhuhrTimes2.put("29:10", "12:14 PM");
        dhuhrTimes2.put("30:10", "12:14 PM");
        dhuhrTimes2.put("31:10", "12:13 PM");
    }

    /**
     * Writes the 31 October days into fajrTimes. Every value is "04:58 AM" except from 27 October
     * on, where it is "04:59 AM".
     */
    public static void populateFajrTimesMonth10() {
        fajrTimes.put("01:10", "04:58 AM");
        fajrTimes.put("02:10", "04:58 AM");
        fajrTimes.put("03:10", "04:58 AM");
        fajrTimes.put("04:10", "04:58 AM");
        fajrTimes.put("05:10", "04:58 AM");
        fajrTimes.put("06:10", "04:58 AM");
        fajrTimes.put("07:10", "04:58 AM");
        fajrTimes.put("08:10", "04:58 AM");
        fajrTimes.put("09:10", "04:58 AM");
        fajrTimes.put("10:10", "04:58 AM");
        fajrTimes.put("11:10", "04:58 AM");
        fajrTimes.put("12:10", "04:58 AM");
        fajrTimes.put("13:10", "04:58 AM");
        fajrTimes.put("14:10", "04:58 AM");
        fajrTimes.put("15:10", "04:58 AM");
        fajrTimes.put("16:10", "04:58 AM");
        fajrTimes.put("17:10", "04:58 AM");
        fajrTimes.put("18:10", "04:58 AM");
        fajrTimes.put("19:10", "04:58 AM");
        fajrTimes.put("20:10", "04:58 AM");
        fajrTimes.put("21:10", "04:58 AM");
        fajrTimes.put("22:10", "04:58 AM");
        fajrTimes.put("23:10", "04:58 AM");
        fajrTimes.put("24:10", "04:58 AM");
        fajrTimes.put("25:10", "04:58 AM");
        fajrTimes.put("26:10", "04:58 AM");
        fajrTimes.put("27:10", "04:59 AM");
        fajrTimes.put("28:10", "04:59 AM");
        fajrTimes.put("29:10", "04:59 AM");
        fajrTimes.put("30:10", "04:59 AM");
        fajrTimes.put("31:10", "04:59 AM");
    }

    /**
     * Writes all 31 March days into ishaTimes, each one "08:00 PM". The same constant appears in
     * the May and November fills, so a lookup here cannot tell those months apart by value.
     */
    public static void populateIshaTimesMonth3() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes the 31 March days into maghribTimes3. Each later day is equal to or one minute past
     * the day before: "06:40 PM" through 13 March, then "06:41 PM".
     */
    public static void populateMaghribTimesMonth3() {
        maghribTimes3.put("01:03", "06:40 PM");
        maghribTimes3.put("02:03", "06:40 PM");
        maghribTimes3.put("03:03", "06:40 PM");
        maghribTimes3.put("04:03", "06:40 PM");
        maghribTimes3.put("05:03", "06:40 PM");
        maghribTimes3.put("06:03", "06:40 PM");
        maghribTimes3.put("07:03", "06:40 PM");
        maghribTimes3.put("08:03", "06:40 PM");
        maghribTimes3.put("09:03", "06:40 PM");
        maghribTimes3.put("10:03", "06:40 PM");
        maghribTimes3.put("11:03", "06:40 PM");
        maghribTimes3.put("12:03", "06:40 PM");
        maghribTimes3.put("13:03", "06:40 PM");
        maghribTimes3.put("14:03", "06:41 PM");
        maghribTimes3.put("15:03", "06:41 PM");
        maghribTimes3.put("16:03", "06:41 PM");
        maghribTimes3.put("17:03", "06:41 PM");
        maghribTimes3.put("18:03", "06:41 PM");
        maghribTimes3.put("19:03", "06:41 PM");
        maghribTimes3.put("20:03", "06:41 PM");
        maghribTimes3.put("21:03", "06:41 PM");
        maghribTimes3.put("22:03", "06:41 PM");
        maghribTimes3.put("23:03", "06:41 PM");
        maghribTimes3.put("24:03", "06:41 PM");
        maghribTimes3.put("25:03", "06:41 PM");
        maghribTimes3.put("26:03", "06:41 PM");
        maghribTimes3.put("27:03", "06:41 PM");
        maghribTimes3.put("28:03", "06:41 PM");
        maghribTimes3.put("29:03", "06:41 PM");
        maghribTimes3.put("30:03", "06:41 PM");
        maghribTimes3.put("31:03", "06:41 PM");
    }

    /**
     * Writes the 31 January days into sunriseTimes2. Every key ends in ":01", which is the month,
     * not the day.
     */
    public static void populateSunriseTimesMonth1() {
        // The values never decrease across the month. They go from "06:47 AM" on 1 January to
        // "06:52 AM" from 19 January on, so each step is at most one minute.
        sunriseTimes2.put("01:01", "06:47 AM");
        sunriseTimes2.put("02:01", "06:47 AM");
        sunriseTimes2.put("03:01", "06:48 AM");
        sunriseTimes2.put("04:01", "06:48 AM");
        sunriseTimes2.put("05:01", "06:48 AM");
        sunriseTimes2.put("06:01", "06:49 AM");
        sunriseTimes2.put("07:01", "06:49 AM");
        sunriseTimes2.put("08:01", "06:49 AM");
        sunriseTimes2.put("09:01", "06:50 AM");
        sunriseTimes2.put("10:01", "06:50 AM");
        sunriseTimes2.put("11:01", "06:50 AM");
        sunriseTimes2.put("12:01", "06:50 AM");
        sunriseTimes2.put("13:01", "06:51 AM");
        sunriseTimes2.put("14:01", "06:51 AM");
        sunriseTimes2.put("15:01", "06:51 AM");
        sunriseTimes2.put("16:01", "06:51 AM");
        sunriseTimes2.put("17:01", "06:51 AM");
        sunriseTimes2.put("18:01", "06:51 AM");
        sunriseTimes2.put("19:01", "06:52 AM");
        sunriseTimes2.put("20:01", "06:52 AM");
        sunriseTimes2.put("21:01", "06:52 AM");
        sunriseTimes2.put("22:01", "06:52 AM");
        sunriseTimes2.put("23:01", "06:52 AM");
        sunriseTimes2.put("24:01", "06:52 AM");
        sunriseTimes2.put("25:01", "06:52 AM");
        sunriseTimes2.put("26:01", "06:52 AM");
        sunriseTimes2.put("27:01", "06:52 AM");
        sunriseTimes2.put("28:01", "06:52 AM");
        sunriseTimes2.put("29:01", "06:52 AM");
        sunriseTimes2.put("30:01", "06:52 AM");
        sunriseTimes2.put("31:01", "06:52 AM");
    }

    /**
     * The keys written here are the 30 September days. Despite the method name, they go into
     * asrTimes2.
     */
    public static void populateSunsetTimesMonth9() {
        // The values fall by about one minute every two to three days. For example, "04:50 PM" on
        // 1 September becomes "04:39 PM" on 30 September, 11 minutes over 29 days.
        asrTimes2.put("01:09", "04:50 PM");
        asrTimes2.put("02:09", "04:50 PM");
        asrTimes2.put("03:09", "04:49 PM");
        asrTimes2.put("04:09", "04:49 PM");
        asrTimes2.put("05:09", "04:49 PM");
        asrTimes2.put("06:09", "04:48 PM");
        asrTimes2.put("07:09", "04:48 PM");
        asrTimes2.put("08:09", "04:48 PM");
        asrTimes2.put("09:09", "04:47 PM");
        asrTimes2.put("10:09", "04:47 PM");
        asrTimes2.put("11:09", "04:47 PM");
        asrTimes2.put("12:09", "04:46 PM");
        asrTimes2.put("13:09", "04:46 PM");
        asrTimes2.put("14:09", "04:46 PM");
        asrTimes2.put("15:09", "04:45 PM");
        asrTimes2.put("16:09", "04:45 PM");
        asrTimes2.put("17:09", "04:45 PM");
        asrTimes2.put("18:09", "04:44 PM");
        asrTimes2.put("19:09", "04:44 PM");
        asrTimes2.put("20:09", "04:43 PM");
        asrTimes2.put("21:09", "04:43 PM");
        asrTimes2.put("22:09", "04:43 PM");
        asrTimes2.put("23:09", "04:42 PM");
        asrTimes2.put("24:09", "04:42 PM");
        asrTimes2.put("25:09", "04:41 PM");
        asrTimes2.put("26:09", "04:41 PM");
        asrTimes2.put("27:09", "04:40 PM");
        asrTimes2.put("28:09", "04:40 PM");
        asrTimes2.put("29:09", "04:40 PM");
        // The last key is "30:09". There is no "31:09" entry, so a lookup for it returns whatever
        // the map's get yields for an absent key.
        asrTimes2.put("30:09", "04:39 PM");
    }

    /**
     * Writes the 30 September days into dhuhrTimes2, which is the same map
     * populateDhuhrTimesMonth10 fills. The two months do not collide because the month part of the
     * keys differs: ":09" here, ":10" there.
     */
    public static void populateDhuhrTimesMonth9() {
        // The values run from "12:30 PM" on 1 September down to "12:20 PM" on 30 September.
        // populateDhuhrTimesMonth10 then continues from "12:20 PM" on 1 October.
        dhuhrTimes2.put("01:09", "12:30 PM");
        dhuhrTimes2.put("02:09", "12:30 PM");
        dhuhrTimes2.put("03:09", "12:29 PM");
        dhuhrTimes2.put("04:09", "12:29 PM");
        dhuhrTimes2.put("05:09", "12:29 PM");
        dhuhrTimes2.put("06:09", "12:28 PM");
        dhuhrTimes2.put("07:09", "12:28 PM");
        dhuhrTimes2.put("08:09", "12:28 PM");
        dhuhrTimes2.put("09:09", "12:27 PM");
        dhuhrTimes2.put("10:09", "12:27 PM");
        dhuhrTimes2.put("11:09", "12:27 PM");
        dhuhrTimes2.put("12:09", "12:26 PM");
        dhuhrTimes2.put("13:09", "12:26 PM");
        dhuhrTimes2.put("14:09", "12:26 PM");
        dhuhrTimes2.put("15:09", "12:25 PM");
        dhuhrTimes2.put("16:09", "12:25 PM");
        dhuhrTimes2.put("17:09", "12:25 PM");
        dhuhrTimes2.put("18:09", "12:24 PM");
        dhuhrTimes2.put("19:09", "12:24 PM");
        dhuhrTimes2.put("20:09", "12:24 PM");
        dhuhrTimes2.put("21:09", "12:23 PM");
        dhuhrTimes2.put("22:09", "12:23 PM");
        dhuhrTimes2.put("23:09", "12:22 PM");
        dhuhrTimes2.put("24:09", "12:22 PM");
        dhuhrTimes2.put("25:09", "12:22 PM");
        dhuhrTimes2.put("26:09", "12:21 PM");
        dhuhrTimes2.put("27:09", "12:21 PM");
        dhuhrTimes2.put("28:09", "12:21 PM");
        dhuhrTimes2.put("29:09", "12:20 PM");
        dhuhrTimes2.put("30:09", "12:20 PM");
    }

    /**
     * Writes the 30 September days into fajrTimes, each one "04:58 AM". The value is the same as
     * the start of October in populateFajrTimesMonth10.
     */
    public static void populateFajrTimesMonth9() {
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:58 AM");
        fajrTimes.put("04:09", "04:58 AM");
        fajrTimes.put("05:09", "04:58 AM");
        fajrTimes.put("06:09", "04:58 AM");
        fajrTimes.put("07:09", "04:58 AM");
        fajrTimes.put("08:09", "04:58 AM");
        fajrTimes.put("09:09", "04:58 AM");
        fajrTimes.put("10:09", "04:58 AM");
        fajrTimes.put("11:09", "04:58 AM");
        fajrTimes.put("12:09", "04:58 AM");
        fajrTimes.put("13:09", "04:58 AM");
        fajrTimes.put("14:09", "04:58 AM");
        fajrTimes.put("15:09", "04:58 AM");
        fajrTimes.put("16:09", "04:58 AM");
        fajrTimes.put("17:09", "04:58 AM");
        fajrTimes.put("18:09", "04:58 AM");
        fajrTimes.put("19:09", "04:58 AM");
        fajrTimes.put("20:09", "04:58 AM");
        fajrTimes.put("21:09", "04:58 AM");
        fajrTimes.put("22:09", "04:58 AM");
        fajrTimes.put("23:09", "04:58 AM");
        fajrTimes.put("24:09", "04:58 AM");
        fajrTimes.put("25:09", "04:58 AM");
        fajrTimes.put("26:09", "04:58 AM");
        fajrTimes.put("27:09", "04:58 AM");
        fajrTimes.put("28:09", "04:58 AM");
        fajrTimes.put("29:09", "04:58 AM");
        fajrTimes.put("30:09", "04:58 AM");
    }

    /**
     * Writes all 31 May days into ishaTimes, each one "08:00 PM".
     */
    public static void populateIshaTimesMonth5() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes the 31 May days into maghribTimes3. The values climb from "06:43 PM" to "06:50 PM",
     * never dropping from one day to the next.
     */
    public static void populateMaghribTimesMonth5() {
        maghribTimes3.put("01:05", "06:43 PM");
        maghribTimes3.put("02:05", "06:43 PM");
        maghribTimes3.put("03:05", "06:44 PM");
        maghribTimes3.put("04:05", "06:44 PM");
        maghribTimes3.put("05:05", "06:44 PM");
        maghribTimes3.put("06:05", "06:44 PM");
        maghribTimes3.put("07:05", "06:44 PM");
        maghribTimes3.put("08:05", "06:45 PM");
        maghribTimes3.put("09:05", "06:45 PM");
        maghribTimes3.put("10:05", "06:45 PM");
        maghribTimes3.put("11:05", "06:45 PM");
        maghribTimes3.put("12:05", "06:45 PM");
        maghribTimes3.put("13:05", "06:46 PM");
        maghribTimes3.put("14:05", "06:46 PM");
        maghribTimes3.put("15:05", "06:46 PM");
        maghribTimes3.put("16:05", "06:46 PM");
        maghribTimes3.put("17:05", "06:47 PM");
        maghribTimes3.put("18:05", "06:47 PM");
        maghribTimes3.put("19:05", "06:47 PM");
        maghribTimes3.put("20:05", "06:47 PM");
        maghribTimes3.put("21:05", "06:48 PM");
        maghribTimes3.put("22:05", "06:48 PM");
        maghribTimes3.put("23:05", "06:48 PM");
        maghribTimes3.put("24:05", "06:48 PM");
        maghribTimes3.put("25:05", "06:49 PM");
        maghribTimes3.put("26:05", "06:49 PM");
        maghribTimes3.put("27:05", "06:49 PM");
        maghribTimes3.put("28:05", "06:50 PM");
        maghribTimes3.put("29:05", "06:50 PM");
        maghribTimes3.put("30:05", "06:50 PM");
        maghribTimes3.put("31:05", "06:50 PM");
    }

    /**
     * Writes the 31 July days into sunriseTimes2. The values climb one minute about every four
     * days, from "06:08 AM" to "06:15 AM".
     */
    public static void populateSunriseTimesMonth7() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Calls twelve month fills for the Asr tables in calendar order, January to December. The
     * April step is populateAsrTimesMonth4, which writes to asrTimes3. Each month writes keys with
     * its own month suffix, so the order matters only if two calls write the same key. In that
     * case the later call's value wins.
     */
    public static void populateAllPrayerTimes() {
        // If any call throws, the calls after it do not run and the months after it stay unfilled.
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        populateAsrTimesMonth4();
        fillAsrMay2();
        fillAsrJune();
        fillAsrJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Calls the twelve Dhuhr month fills in calendar order. The September step is
     * populateJSeptember, which has a different naming pattern from its neighbours, so keep that
     * name if the list is changed.
     */
    public static void populateAllPrayerTimesSet0() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch();
        loadDhuhrApril();
        fillDhuhrMay2();
        fillDhuhrJune();
        fillDhuhrJuly();
        loadDhuhrAugust();
        populateJSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Calls the twelve Fajr month fills in calendar order. The September step is
     * populateASeptember.
     */
    public static void populateAllPrayerTimesSet1() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        loadFajrApril();
        fillFajrMay2();
        fillFajrJune();
        fillFajrJuly();
        loadFajrAugust();
        populateASeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * Writes the 30 November days into ishaTimes, each one "08:00 PM". There is no "31:11" key.
     */
    public static void populateIshaTimesMonth11() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes the 30 November days into maghribTimes3. These values are not monotonic: they fall
     * from "06:05 PM" to "06:02 PM" by 16 November, then rise back to "06:04 PM" by 29 November.
     * Code that assumes a steady direction within the month will be wrong here.
     */
    public static void populateMaghribTimesMonth11() {
        maghribTimes3.put("01:11", "06:05 PM");
        maghribTimes3.put("02:11", "06:05 PM");
        maghribTimes3.put("03:11", "06:05 PM");
        maghribTimes3.put("04:11", "06:04 PM");
        maghribTimes3.put("05:11", "06:04 PM");
        maghribTimes3.put("06:11", "06:04 PM");
        maghribTimes3.put("07:11", "06:04 PM");
        maghribTimes3.put("08:11", "06:03 PM");
        maghribTimes3.put("09:11", "06:03 PM");
        maghribTimes3.put("10:11", "06:03 PM");
        maghribTimes3.put("11:11", "06:03 PM");
        maghribTimes3.put("12:11", "06:03 PM");
        maghribTimes3.put("13:11", "06:03 PM");
        maghribTimes3.put("14:11", "06:03 PM");
        maghribTimes3.put("15:11", "06:03 PM");
        maghribTimes3.put("16:11", "06:02 PM");
        maghribTimes3.put("17:11", "06:02 PM");
        maghribTimes3.put("18:11", "06:02 PM");
        maghribTimes3.put("19:11", "06:02 PM");
        maghribTimes3.put("20:11", "06:02 PM");
        maghribTimes3.put("21:11", "06:03 PM");
        maghribTimes3.put("22:11", "06:03 PM");
        maghribTimes3.put("23:11", "06:03 PM");
        maghribTimes3.put("24:11", "06:03 PM");
        maghribTimes3.put("25:11", "06:03 PM");
        maghribTimes3.put("26:11", "06:03 PM");
        maghribTimes3.put("27:11", "06:03 PM");
        maghribTimes3.put("28:11", "06:03 PM");
        maghribTimes3.put("29:11", "06:04 PM");
        maghribTimes3.put("30:11", "06:04 PM");
    }

    /**
     * Writes the 30 June days into sunriseTimes2. The values rise from "06:02 AM" to "06:07 AM",
     * and there is no "31:06" key.
     */
    public static void populateSunriseTimesMonth6() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Writes the 30 April days into asrTimes3. The values fall to a low of "03:33 PM" from 18 to
     * 21 April, then rise to "03:38 PM" on 30 April.
     */
    public static void populateAsrTimesMonth4() {
        // The April values run earlier than the September ones in asrTimes2. For example, "03:46
        // PM" on 1 April is 64 minutes before "04:50 PM" on 1 September.
        asrTimes3.put("01:04", "03:46 PM");
        asrTimes3.put("02:04", "03:45 PM");
        asrTimes3.put("03:04", "03:45 PM");
        asrTimes3.put("04:04", "03:44 PM");
        asrTimes3.put("05:04", "03:43 PM");
        asrTimes3.put("06:04", "03:43 PM");
        asrTimes3.put("07:04", "03:42 PM");
        asrTimes3.put("08:04", "03:41 PM");
        asrTimes3.put("09:04", "03:40 PM");
        asrTimes3.put("10:04", "03:40 PM");
        asrTimes3.put("11:04", "03:39 PM");
        asrTimes3.put("12:04", "03:38 PM");
        asrTimes3.put("13:04", "03:37 PM");
        asrTimes3.put("14:04", "03:37 PM");
        asrTimes3.put("15:04", "03:36 PM");
        asrTimes3.put("16:04", "03:35 PM");
        asrTimes3.put("17:04", "03:34 PM");
        asrTimes3.put("18:04", "03:33 PM");
        asrTimes3.put("19:04", "03:33 PM");
        asrTimes3.put("20:04", "03:33 PM");
        asrTimes3.put("21:04", "03:33 PM");
        asrTimes3.put("22:04", "03:34 PM");
        asrTimes3.put("23:04", "03:34 PM");
        asrTimes3.put("24:04", "03:35 PM");
        asrTimes3.put("25:04", "03:35 PM");
        asrTimes3.put("26:04", "03:36 PM");
        asrTimes3.put("27:04", "03:37 PM");
        asrTimes3.put("28:04", "03:37 PM");
        asrTimes3.put("29:04", "03:38 PM");
        asrTimes3.put("30:04", "03:38 PM");
    }
}
