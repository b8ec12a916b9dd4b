package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a formatted "hh:mm AM/PM" time.
public abstract class PrayerTimeTables48 {

    /**
     * These six maps are declared but never created in this class. Each load method calls put on
     * one of them, so the map must be assigned before any loader runs, or that loader throws a
     * NullPointerException. Every key is a zero-padded "dd:MM" string, so the fifth of November is
     * "05:11". A lookup with "5:11" or "05-11" misses and returns null.
     */
    public static Map dawnTimes;
    /**
     * Filled by the loadSunrise methods. The maps are raw types, so nothing stops a non-String key
     * or value from being stored. Readers cast the values they get back.
     */
    public static Map sunriseTimes2;
    /**
     * Filled by loadDhuhrSeptember and loadDhuhrOctober, despite the field name. Any code that
     * reads the Dhuhr times has to read this map.
     */
    public static Map afternoonTimesB;
    /**
     * Filled by loadAsrSeptember and loadAsrOctober.
     */
    public static Map asr;
    /**
     * Filled by the loadMaghrib methods.
     */
    public static Map duskTimes2;
    /**
     * Filled by the loadIsha methods, despite the field name. Every Isha entry shown is the same
     * "08:00 PM".
     */
    public static Map dayTimesG;

    /**
     * Adds one entry per day from "01:11" to "30:11". It writes only November keys, so it can
     * share dawnTimes with the other Fajr loaders without clashing. Calling it again replaces the
     * same thirty entries with equal values, so a repeat call is harmless. Values are text in
     * "hh:mm AM/PM" form and must be parsed before any time arithmetic. Plain string order only
     * works while both times share the same AM/PM half.
     */
    public static void loadFajrNovember() {
        dawnTimes.put("01:11", "05:01 AM");
        dawnTimes.put("02:11", "05:01 AM");
        dawnTimes.put("03:11", "05:02 AM");
        dawnTimes.put("04:11", "05:02 AM");
        dawnTimes.put("05:11", "05:02 AM");
        dawnTimes.put("06:11", "05:02 AM");
        dawnTimes.put("07:11", "05:02 AM");
        dawnTimes.put("08:11", "05:03 AM");
        dawnTimes.put("09:11", "05:03 AM");
        dawnTimes.put("10:11", "05:03 AM");
        dawnTimes.put("11:11", "05:03 AM");
        dawnTimes.put("12:11", "05:04 AM");
        dawnTimes.put("13:11", "05:04 AM");
        dawnTimes.put("14:11", "05:04 AM");
        dawnTimes.put("15:11", "05:04 AM");
        dawnTimes.put("16:11", "05:05 AM");
        dawnTimes.put("17:11", "05:05 AM");
        dawnTimes.put("18:11", "05:05 AM");
        dawnTimes.put("19:11", "05:06 AM");
        dawnTimes.put("20:11", "05:06 AM");
        dawnTimes.put("21:11", "05:06 AM");
        dawnTimes.put("22:11", "05:07 AM");
        dawnTimes.put("23:11", "05:07 AM");
        dawnTimes.put("24:11", "05:08 AM");
        dawnTimes.put("25:11", "05:08 AM");
        dawnTimes.put("26:11", "05:08 AM");
        dawnTimes.put("27:11", "05:09 AM");
        dawnTimes.put("28:11", "05:09 AM");
        dawnTimes.put("29:11", "05:10 AM");
        dawnTimes.put("30:11", "05:10 AM");
    }

    /**
     * Puts one fixed "08:00 PM" value for each day from "01:06" to "30:06". Only the key changes
     * from line to line.
     */
    public static void loadIshaJune() {
        dayTimesG.put("01:06", "08:00 PM");
        dayTimesG.put("02:06", "08:00 PM");
        dayTimesG.put("03:06", "08:00 PM");
        dayTimesG.put("04:06", "08:00 PM");
        dayTimesG.put("05:06", "08:00 PM");
        dayTimesG.put("06:06", "08:00 PM");
        dayTimesG.put("07:06", "08:00 PM");
        dayTimesG.put("08:06", "08:00 PM");
        dayTimesG.put("09:06", "08:00 PM");
        dayTimesG.put("10:06", "08:00 PM");
        dayTimesG.put("11:06", "08:00 PM");
        dayTimesG.put("12:06", "08:00 PM");
        dayTimesG.put("13:06", "08:00 PM");
        dayTimesG.put("14:06", "08:00 PM");
        dayTimesG.put("15:06", "08:00 PM");
        dayTimesG.put("16:06", "08:00 PM");
        dayTimesG.put("17:06", "08:00 PM");
        dayTimesG.put("18:06", "08:00 PM");
        dayTimesG.put("19:06", "08:00 PM");
        dayTimesG.put("20:06", "08:00 PM");
        dayTimesG.put("21:06", "08:00 PM");
        dayTimesG.put("22:06", "08:00 PM");
        dayTimesG.put("23:06", "08:00 PM");
        dayTimesG.put("24:06", "08:00 PM");
        dayTimesG.put("25:06", "08:00 PM");
        dayTimesG.put("26:06", "08:00 PM");
        dayTimesG.put("27:06", "08:00 PM");
        dayTimesG.put("28:06", "08:00 PM");
        dayTimesG.put("29:06", "08:00 PM");
        dayTimesG.put("30:06", "08:00 PM");
    }

    /**
     * Maghrib entries for June. They run from "08:09 PM" on "01:06" to "08:17 PM" on "30:06", a
     * spread of eight minutes over the month.
     */
    public static void loadMaghribJune() {
        duskTimes2.put("01:06", "08:09 PM");
        duskTimes2.put("02:06", "08:10 PM");
        duskTimes2.put("03:06", "08:10 PM");
        duskTimes2.put("04:06", "08:10 PM");
        duskTimes2.put("05:06", "08:11 PM");
        duskTimes2.put("06:06", "08:11 PM");
        duskTimes2.put("07:06", "08:11 PM");
        duskTimes2.put("08:06", "08:12 PM");
        duskTimes2.put("09:06", "08:12 PM");
        duskTimes2.put("10:06", "08:12 PM");
        duskTimes2.put("11:06", "08:13 PM");
        duskTimes2.put("12:06", "08:13 PM");
        duskTimes2.put("13:06", "08:13 PM");
        duskTimes2.put("14:06", "08:14 PM");
        duskTimes2.put("15:06", "08:14 PM");
        duskTimes2.put("16:06", "08:14 PM");
        duskTimes2.put("17:06", "08:14 PM");
        duskTimes2.put("18:06", "08:15 PM");
        duskTimes2.put("19:06", "08:15 PM");
        duskTimes2.put("20:06", "08:15 PM");
        duskTimes2.put("21:06", "08:15 PM");
        duskTimes2.put("22:06", "08:16 PM");
        duskTimes2.put("23:06", "08:16 PM");
        duskTimes2.put("24:06", "08:16 PM");
        duskTimes2.put("25:06", "08:16 PM");
        duskTimes2.put("26:06", "08:16 PM");
        duskTimes2.put("27:06", "08:16 PM");
        duskTimes2.put("28:06", "08:16 PM");
        duskTimes2.put("29:06", "08:17 PM");
        duskTimes2.put("30:06", "08:17 PM");
    }

    /**
     * Includes "29:02". A lookup on a leap-year date therefore finds an entry, while in other
     * years that key is simply never requested. Sunrise moves earlier across the month, from
     * "06:54 AM" to "06:44 AM".
     */
    public static void loadSunriseFebruary() {
        sunriseTimes2.put("01:02", "06:54 AM");
        sunriseTimes2.put("02:02", "06:54 AM");
        sunriseTimes2.put("03:02", "06:54 AM");
        sunriseTimes2.put("04:02", "06:53 AM");
        sunriseTimes2.put("05:02", "06:53 AM");
        sunriseTimes2.put("06:02", "06:53 AM");
        sunriseTimes2.put("07:02", "06:53 AM");
        sunriseTimes2.put("08:02", "06:53 AM");
        sunriseTimes2.put("09:02", "06:52 AM");
        sunriseTimes2.put("10:02", "06:52 AM");
        sunriseTimes2.put("11:02", "06:52 AM");
        sunriseTimes2.put("12:02", "06:51 AM");
        sunriseTimes2.put("13:02", "06:51 AM");
        sunriseTimes2.put("14:02", "06:51 AM");
        sunriseTimes2.put("15:02", "06:51 AM");
        sunriseTimes2.put("16:02", "06:50 AM");
        sunriseTimes2.put("17:02", "06:50 AM");
        sunriseTimes2.put("18:02", "06:49 AM");
        sunriseTimes2.put("19:02", "06:49 AM");
        sunriseTimes2.put("20:02", "06:49 AM");
        sunriseTimes2.put("21:02", "06:48 AM");
        sunriseTimes2.put("22:02", "06:48 AM");
        sunriseTimes2.put("23:02", "06:47 AM");
        sunriseTimes2.put("24:02", "06:47 AM");
        sunriseTimes2.put("25:02", "06:46 AM");
        sunriseTimes2.put("26:02", "06:46 AM");
        sunriseTimes2.put("27:02", "06:45 AM");
        sunriseTimes2.put("28:02", "06:45 AM");
        sunriseTimes2.put("29:02", "06:44 AM");
    }

    /**
     * Asr entries for all 31 days of October, from "01:10" to "31:10". The values fall from "04:39
     * PM" to "04:28 PM".
     */
    public static void loadAsrOctober() {
        asr.put("01:10", "04:39 PM");
        asr.put("02:10", "04:39 PM");
        asr.put("03:10", "04:38 PM");
        asr.put("04:10", "04:38 PM");
        asr.put("05:10", "04:38 PM");
        asr.put("06:10", "04:37 PM");
        asr.put("07:10", "04:37 PM");
        asr.put("08:10", "04:36 PM");
        asr.put("09:10", "04:36 PM");
        asr.put("10:10", "04:35 PM");
        asr.put("11:10", "04:35 PM");
        asr.put("12:10", "04:34 PM");
        asr.put("13:10", "04:34 PM");
        asr.put("14:10", "04:34 PM");
        asr.put("15:10", "04:33 PM");
        asr.put("16:10", "04:33 PM");
        asr.put("17:10", "04:32 PM");
        asr.put("18:10", "04:32 PM");
        asr.put("19:10", "04:32 PM");
        asr.put("20:10", "04:31 PM");
        asr.put("21:10", "04:31 PM");
        asr.put("22:10", "04:30 PM");
        asr.put("23:10", "04:30 PM");
        asr.put("24:10", "04:30 PM");
        asr.put("25:10", "04:29 PM");
        asr.put("26:10", "04:29 PM");
        asr.put("27:10", "04:29 PM");
        asr.put("28:10", "04:28 PM");
        asr.put("29:10", "04:28 PM");
        asr.put("30:10", "04:28 PM");
        asr.put("31:10", "04:28 PM");
    }

    /**
     * Stores its values in afternoonTimesB under October keys. These keys share the "dd:10" month
     * with the asr map, but the two maps are separate, so neither loader overwrites the other.
     */
    public static void loadDhuhrOctober() {
        afternoonTimesB.put("01:10", "03:40 PM");
        afternoonTimesB.put("02:10", "03:40 PM");
        afternoonTimesB.put("03:10", "03:39 PM");
        afternoonTimesB.put("04:10", "03:39 PM");
        afternoonTimesB.put("05:10", "03:39 PM");
        afternoonTimesB.put("06:10", "03:39 PM");
        afternoonTimesB.put("07:10", "03:39 PM");
        afternoonTimesB.put("08:10", "03:39 PM");
        afternoonTimesB.put("09:10", "03:38 PM");
        afternoonTimesB.put("10:10", "03:38 PM");
        afternoonTimesB.put("11:10", "03:38 PM");
        afternoonTimesB.put("12:10", "03:38 PM");
        afternoonTimesB.put("13:10", "03:38 PM");
        afternoonTimesB.put("14:10", "03:38 PM");
        afternoonTimesB.put("15:10", "03:37 PM");
        afternoonTimesB.put("16:10", "03:37 PM");
        afternoonTimesB.put("17:10", "03:37 PM");
        afternoonTimesB.put("18:10", "03:37 PM");
        afternoonTimesB.put("19:10", "03:37 PM");
        afternoonTimesB.put("20:10", "03:36 PM");
        afternoonTimesB.put("21:10", "03:36 PM");
        afternoonTimesB.put("22:10", "03:36 PM");
        afternoonTimesB.put("23:10", "03:36 PM");
        afternoonTimesB.put("24:10", "03:36 PM");
        afternoonTimesB.put("25:10", "03:36 PM");
        afternoonTimesB.put("26:10", "03:36 PM");
        afternoonTimesB.put("27:10", "03:35 PM");
        afternoonTimesB.put("28:10", "03:35 PM");
        afternoonTimesB.put("29:10", "03:35 PM");
        afternoonTimesB.put("30:10", "03:35 PM");
        afternoonTimesB.put("31:10", "03:35 PM");
    }

    /**
     * Fajr entries for October, written into the same dawnTimes map as September and November. The
     * month part of each key keeps the three sets apart.
     */
    public static void loadFajrOctober() {
        dawnTimes.put("01:10", "05:00 AM");
        dawnTimes.put("02:10", "05:00 AM");
        dawnTimes.put("03:10", "05:00 AM");
        dawnTimes.put("04:10", "05:00 AM");
        dawnTimes.put("05:10", "05:00 AM");
        dawnTimes.put("06:10", "05:00 AM");
        dawnTimes.put("07:10", "05:00 AM");
        dawnTimes.put("08:10", "05:00 AM");
        dawnTimes.put("09:10", "05:00 AM");
        dawnTimes.put("10:10", "05:00 AM");
        dawnTimes.put("11:10", "05:00 AM");
        dawnTimes.put("12:10", "05:00 AM");
        dawnTimes.put("13:10", "05:00 AM");
        dawnTimes.put("14:10", "05:00 AM");
        dawnTimes.put("15:10", "05:00 AM");
        dawnTimes.put("16:10", "05:00 AM");
        dawnTimes.put("17:10", "05:00 AM");
        dawnTimes.put("18:10", "05:00 AM");
        dawnTimes.put("19:10", "05:00 AM");
        dawnTimes.put("20:10", "05:00 AM");
        dawnTimes.put("21:10", "05:00 AM");
        dawnTimes.put("22:10", "05:00 AM");
        dawnTimes.put("23:10", "05:00 AM");
        dawnTimes.put("24:10", "05:00 AM");
        dawnTimes.put("25:10", "05:00 AM");
        dawnTimes.put("26:10", "05:00 AM");
        dawnTimes.put("27:10", "05:01 AM");
        dawnTimes.put("28:10", "05:01 AM");
        dawnTimes.put("29:10", "05:01 AM");
        dawnTimes.put("30:10", "05:01 AM");
        dawnTimes.put("31:10", "05:01 AM");
    }

    /**
     * One "08:00 PM" entry for each of the 31 March days.
     */
    public static void loadIshaMarch() {
        dayTimesG.put("01:03", "08:00 PM");
        dayTimesG.put("02:03", "08:00 PM");
        dayTimesG.put("03:03", "08:00 PM");
        dayTimesG.put("04:03", "08:00 PM");
        dayTimesG.put("05:03", "08:00 PM");
        dayTimesG.put("06:03", "08:00 PM");
        dayTimesG.put("07:03", "08:00 PM");
        dayTimesG.put("08:03", "08:00 PM");
        dayTimesG.put("09:03", "08:00 PM");
        dayTimesG.put("10:03", "08:00 PM");
        dayTimesG.put("11:03", "08:00 PM");
        dayTimesG.put("12:03", "08:00 PM");
        dayTimesG.put("13:03", "08:00 PM");
        dayTimesG.put("14:03", "08:00 PM");
        dayTimesG.put("15:03", "08:00 PM");
        dayTimesG.put("16:03", "08:00 PM");
        dayTimesG.put("17:03", "08:00 PM");
        dayTimesG.put("18:03", "08:00 PM");
        dayTimesG.put("19:03", "08:00 PM");
        dayTimesG.put("20:03", "08:00 PM");
        dayTimesG.put("21:03", "08:00 PM");
        dayTimesG.put("22:03", "08:00 PM");
        dayTimesG.put("23:03", "08:00 PM");
        dayTimesG.put("24:03", "08:00 PM");
        dayTimesG.put("25:03", "08:00 PM");
        dayTimesG.put("26:03", "08:00 PM");
        dayTimesG.put("27:03", "08:00 PM");
        dayTimesG.put("28:03", "08:00 PM");
        dayTimesG.put("29:03", "08:00 PM");
        dayTimesG.put("30:03", "08:00 PM");
        dayTimesG.put("31:03", "08:00 PM");
    }

    /**
     * Maghrib entries for March. The value changes once, on "18:03", from "07:51 PM" to "07:52
     * PM".
     */
    public static void loadMaghribMarch() {
        duskTimes2.put("01:03", "07:51 PM");
        duskTimes2.put("02:03", "07:51 PM");
        duskTimes2.put("03:03", "07:51 PM");
        duskTimes2.put("04:03", "07:51 PM");
        duskTimes2.put("05:03", "07:51 PM");
        duskTimes2.put("06:03", "07:51 PM");
        duskTimes2.put("07:03", "07:51 PM");
        duskTimes2.put("08:03", "07:51 PM");
        duskTimes2.put("09:03", "07:51 PM");
        duskTimes2.put("10:03", "07:51 PM");
        duskTimes2.put("11:03", "07:51 PM");
        duskTimes2.put("12:03", "07:51 PM");
        duskTimes2.put("13:03", "07:51 PM");
        duskTimes2.put("14:03", "07:51 PM");
        duskTimes2.put("15:03", "07:51 PM");
        duskTimes2.put("16:03", "07:51 PM");
        duskTimes2.put("17:03", "07:51 PM");
        duskTimes2.put("18:03", "07:52 PM");
        duskTimes2.put("19:03", "07:52 PM");
        duskTimes2.put("20:03", "07:52 PM");
        duskTimes2.put("21:03", "07:52 PM");
        duskTimes2.put("22:03", "07:52 PM");
        duskTimes2.put("23:03", "07:52 PM");
        duskTimes2.put("24:03", "07:52 PM");
        duskTimes2.put("25:03", "07:52 PM");
        duskTimes2.put("26:03", "07:52 PM");
        duskTimes2.put("27:03", "07:52 PM");
        duskTimes2.put("28:03", "07:52 PM");
        duskTimes2.put("29:03", "07:52 PM");
        duskTimes2.put("30:03", "07:52 PM");
        duskTimes2.put("31:03", "07:52 PM");
    }

    /**
     * Sunrise entries for January, written into the same map as February and July.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:49 AM");
        sunriseTimes2.put("02:01", "06:50 AM");
        sunriseTimes2.put("03:01", "06:50 AM");
        sunriseTimes2.put("04:01", "06:50 AM");
        sunriseTimes2.put("05:01", "06:51 AM");
        sunriseTimes2.put("06:01", "06:51 AM");
        sunriseTimes2.put("07:01", "06:51 AM");
        sunriseTimes2.put("08:01", "06:52 AM");
        sunriseTimes2.put("09:01", "06:52 AM");
        sunriseTimes2.put("10:01", "06:52 AM");
        sunriseTimes2.put("11:01", "06:52 AM");
        sunriseTimes2.put("12:01", "06:53 AM");
        sunriseTimes2.put("13:01", "06:53 AM");
        sunriseTimes2.put("14:01", "06:53 AM");
        sunriseTimes2.put("15:01", "06:53 AM");
        sunriseTimes2.put("16:01", "06:53 AM");
        sunriseTimes2.put("17:01", "06:54 AM");
        sunriseTimes2.put("18:01", "06:54 AM");
        sunriseTimes2.put("19:01", "06:54 AM");
        sunriseTimes2.put("20:01", "06:54 AM");
        sunriseTimes2.put("21:01", "06:54 AM");
        sunriseTimes2.put("22:01", "06:54 AM");
        sunriseTimes2.put("23:01", "06:54 AM");
        sunriseTimes2.put("24:01", "06:54 AM");
        sunriseTimes2.put("25:01", "06:54 AM");
        sunriseTimes2.put("26:01", "06:54 AM");
        sunriseTimes2.put("27:01", "06:54 AM");
        sunriseTimes2.put("28:01", "06:54 AM");
        sunriseTimes2.put("29:01", "06:54 AM");
        sunriseTimes2.put("30:01", "06:54 AM");
        sunriseTimes2.put("31:01", "06:54 AM");
    }

    /**
     * Asr entries for September's 30 days, from "04:51 PM" down to "04:40 PM".
     */
    public static void loadAsrSeptember() {
        asr.put("01:09", "04:51 PM");
        asr.put("02:09", "04:51 PM");
        asr.put("03:09", "04:50 PM");
        asr.put("04:09", "04:50 PM");
        asr.put("05:09", "04:50 PM");
        asr.put("06:09", "04:49 PM");
        asr.put("07:09", "04:49 PM");
        asr.put("08:09", "04:49 PM");
        asr.put("09:09", "04:48 PM");
        asr.put("10:09", "04:48 PM");
        asr.put("11:09", "04:48 PM");
        asr.put("12:09", "04:47 PM");
        asr.put("13:09", "04:47 PM");
        asr.put("14:09", "04:47 PM");
        asr.put("15:09", "04:46 PM");
        asr.put("16:09", "04:46 PM");
        asr.put("17:09", "04:45 PM");
        asr.put("18:09", "04:45 PM");
        asr.put("19:09", "04:45 PM");
        asr.put("20:09", "04:44 PM");
        asr.put("21:09", "04:44 PM");
        asr.put("22:09", "04:43 PM");
        asr.put("23:09", "04:43 PM");
        asr.put("24:09", "04:42 PM");
        asr.put("25:09", "04:42 PM");
        asr.put("26:09", "04:42 PM");
        asr.put("27:09", "04:41 PM");
        asr.put("28:09", "04:41 PM");
        asr.put("29:09", "04:40 PM");
        asr.put("30:09", "04:40 PM");
    }

    /**
     * Stores "03:41 PM" through "25:09" and "03:40 PM" from "26:09" to "30:09".
     */
    public static void loadDhuhrSeptember() {
        afternoonTimesB.put("01:09", "03:41 PM");
        afternoonTimesB.put("02:09", "03:41 PM");
        afternoonTimesB.put("03:09", "03:41 PM");
        afternoonTimesB.put("04:09", "03:41 PM");
        afternoonTimesB.put("05:09", "03:41 PM");
        afternoonTimesB.put("06:09", "03:41 PM");
        afternoonTimesB.put("07:09", "03:41 PM");
        afternoonTimesB.put("08:09", "03:41 PM");
        afternoonTimesB.put("09:09", "03:41 PM");
        afternoonTimesB.put("10:09", "03:41 PM");
        afternoonTimesB.put("11:09", "03:41 PM");
        afternoonTimesB.put("12:09", "03:41 PM");
        afternoonTimesB.put("13:09", "03:41 PM");
        afternoonTimesB.put("14:09", "03:41 PM");
        afternoonTimesB.put("15:09", "03:41 PM");
        afternoonTimesB.put("16:09", "03:41 PM");
        afternoonTimesB.put("17:09", "03:41 PM");
        afternoonTimesB.put("18:09", "03:41 PM");
        afternoonTimesB.put("19:09", "03:41 PM");
        afternoonTimesB.put("20:09", "03:41 PM");
        afternoonTimesB.put("21:09", "03:41 PM");
        afternoonTimesB.put("22:09", "03:41 PM");
        afternoonTimesB.put("23:09", "03:41 PM");
        afternoonTimesB.put("24:09", "03:41 PM");
        afternoonTimesB.put("25:09", "03:41 PM");
        afternoonTimesB.put("26:09", "03:40 PM");
        afternoonTimesB.put("27:09", "03:40 PM");
        afternoonTimesB.put("28:09", "03:40 PM");
        afternoonTimesB.put("29:09", "03:40 PM");
        afternoonTimesB.put("30:09", "03:40 PM");
    }

    /**
     * Only 30 keys are written, because September has no "31:09". A lookup on that key returns
     * null.
     */
    public static void loadFajrSeptember() {
        dawnTimes.put("01:09", "04:59 AM");
        dawnTimes.put("02:09", "04:59 AM");
        dawnTimes.put("03:09", "04:59 AM");
        dawnTimes.put("04:09", "04:59 AM");
        dawnTimes.put("05:09", "04:59 AM");
        dawnTimes.put("06:09", "04:59 AM");
        dawnTimes.put("07:09", "04:59 AM");
        dawnTimes.put("08:09", "04:59 AM");
        dawnTimes.put("09:09", "05:00 AM");
        dawnTimes.put("10:09", "05:00 AM");
        dawnTimes.put("11:09", "05:00 AM");
        dawnTimes.put("12:09", "05:00 AM");
        dawnTimes.put("13:09", "05:00 AM");
        dawnTimes.put("14:09", "05:00 AM");
        dawnTimes.put("15:09", "05:00 AM");
        dawnTimes.put("16:09", "05:00 AM");
        dawnTimes.put("17:09", "05:00 AM");
        dawnTimes.put("18:09", "05:00 AM");
        dawnTimes.put("19:09", "05:00 AM");
        dawnTimes.put("20:09", "05:00 AM");
        dawnTimes.put("21:09", "05:00 AM");
        dawnTimes.put("22:09", "05:00 AM");
        dawnTimes.put("23:09", "05:00 AM");
        dawnTimes.put("24:09", "05:00 AM");
        dawnTimes.put("25:09", "05:00 AM");
        dawnTimes.put("26:09", "05:00 AM");
        dawnTimes.put("27:09", "05:00 AM");
        dawnTimes.put("28:09", "05:00 AM");
        dawnTimes.put("29:09", "05:00 AM");
        dawnTimes.put("30:09", "05:00 AM");
    }

    /**
     * One "08:00 PM" entry for each of the 31 May days.
     */
    public static void loadIshaMay() {
        dayTimesG.put("01:05", "08:00 PM");
        dayTimesG.put("02:05", "08:00 PM");
        dayTimesG.put("03:05", "08:00 PM");
        dayTimesG.put("04:05", "08:00 PM");
        dayTimesG.put("05:05", "08:00 PM");
        dayTimesG.put("06:05", "08:00 PM");
        dayTimesG.put("07:05", "08:00 PM");
        dayTimesG.put("08:05", "08:00 PM");
        dayTimesG.put("09:05", "08:00 PM");
        dayTimesG.put("10:05", "08:00 PM");
        dayTimesG.put("11:05", "08:00 PM");
        dayTimesG.put("12:05", "08:00 PM");
        dayTimesG.put("13:05", "08:00 PM");
        dayTimesG.put("14:05", "08:00 PM");
        dayTimesG.put("15:05", "08:00 PM");
        dayTimesG.put("16:05", "08:00 PM");
        dayTimesG.put("17:05", "08:00 PM");
        dayTimesG.put("18:05", "08:00 PM");
        dayTimesG.put("19:05", "08:00 PM");
        dayTimesG.put("20:05", "08:00 PM");
        dayTimesG.put("21:05", "08:00 PM");
        dayTimesG.put("22:05", "08:00 PM");
        dayTimesG.put("23:05", "08:00 PM");
        dayTimesG.put("24:05", "08:00 PM");
        dayTimesG.put("25:05", "08:00 PM");
        dayTimesG.put("26:05", "08:00 PM");
        dayTimesG.put("27:05", "08:00 PM");
        dayTimesG.put("28:05", "08:00 PM");
        dayTimesG.put("29:05", "08:00 PM");
        dayTimesG.put("30:05", "08:00 PM");
        dayTimesG.put("31:05", "08:00 PM");
    }

    /**
     * Maghrib entries for May, rising from "07:58 PM" on "01:05" to "08:09 PM" on "31:05".
     */
    public static void loadMaghribMay() {
        duskTimes2.put("01:05", "07:58 PM");
        duskTimes2.put("02:05", "07:58 PM");
        duskTimes2.put("03:05", "07:59 PM");
        duskTimes2.put("04:05", "07:59 PM");
        duskTimes2.put("05:05", "07:59 PM");
        duskTimes2.put("06:05", "08:00 PM");
        duskTimes2.put("07:05", "08:00 PM");
        duskTimes2.put("08:05", "08:00 PM");
        duskTimes2.put("09:05", "08:01 PM");
        duskTimes2.put("10:05", "08:01 PM");
        duskTimes2.put("11:05", "08:01 PM");
        duskTimes2.put("12:05", "08:02 PM");
        duskTimes2.put("13:05", "08:02 PM");
        duskTimes2.put("14:05", "08:02 PM");
        duskTimes2.put("15:05", "08:03 PM");
        duskTimes2.put("16:05", "08:03 PM");
        duskTimes2.put("17:05", "08:04 PM");
        duskTimes2.put("18:05", "08:04 PM");
        duskTimes2.put("19:05", "08:04 PM");
        duskTimes2.put("20:05", "08:05 PM");
        duskTimes2.put("21:05", "08:05 PM");
        duskTimes2.put("22:05", "08:05 PM");
        duskTimes2.put("23:05", "08:06 PM");
        duskTimes2.put("24:05", "08:06 PM");
        duskTimes2.put("25:05", "08:07 PM");
        duskTimes2.put("26:05", "08:07 PM");
        duskTimes2.put("27:05", "08:07 PM");
        duskTimes2.put("28:05", "08:08 PM");
        duskTimes2.put("29:05", "08:08 PM");
        duskTimes2.put("30:05", "08:09 PM");
        duskTimes2.put("31:05", "08:09 PM");
    }

    /**
     * Sunrise entries for July, from "06:09 AM" on the first to "06:16 AM" on "31:07".
     */
    public static void loadSunriseJuly() {
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:10 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:11 AM");
        sunriseTimes2.put("09:07", "06:11 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:12 AM");
        sunriseTimes2.put("13:07", "06:12 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:13 AM");
        sunriseTimes2.put("16:07", "06:13 AM");
        sunriseTimes2.put("17:07", "06:13 AM");
        sunriseTimes2.put("18:07", "06:13 AM");
        sunriseTimes2.put("19:07", "06:14 AM");
        sunriseTimes2.put("20:07", "06:14 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:14 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:15 AM");
        sunriseTimes2.put("25:07", "06:15 AM");
        sunriseTimes2.put("26:07", "06:15 AM");
        sunriseTimes2.put("27:07", "06:15 AM");
        sunriseTimes2.put("28:07", "06:16 AM");
        sunriseTimes2.put("29:07", "06:16 AM");
        sunriseTimes2.put("30:07", "06:16 AM");
        sunriseTimes2.put("31:07", "06:16 AM");
    }
}
