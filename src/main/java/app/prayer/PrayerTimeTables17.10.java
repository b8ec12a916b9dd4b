package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily times for three periods of the day, split into one fill method per month and
 * period. This class covers only March, May, September, October and November, so a lookup for any
 * other month finds nothing unless other code has filled it. The class is abstract and has only
 * static members, so it is used through its static fields and methods, never through an instance.
 */
public abstract class PrayerTimeTables17 {

    // Keyed by "dd:MM"
    public static Map dawnTimes;
    /**
     * Shares the day key format of dawnTimes; every afternoon value here ends in "PM".
     */
    public static Map afternoonTimes;
    /**
     * Shares the day key format of dawnTimes; every sunset value here ends in "PM".
     */
    public static Map sunsetTimes;

    /**
     * Adds 31 entries, "01:03" through "31:03". Map.put replaces any existing value for the same
     * key, so calling this again, or after other code has filled March, leaves the last call's
     * values in place. The fill methods do not depend on one another and may run in any order, as
     * long as the target map exists.
     */
    public static void fillAfternoonMarch() {
        afternoonTimes.put("01:03", "03:38 PM");
        afternoonTimes.put("02:03", "03:38 PM");
        afternoonTimes.put("03:03", "03:37 PM");
        afternoonTimes.put("04:03", "03:37 PM");
        afternoonTimes.put("05:03", "03:37 PM");
        afternoonTimes.put("06:03", "03:37 PM");
        afternoonTimes.put("07:03", "03:37 PM");
        afternoonTimes.put("08:03", "03:37 PM");
        afternoonTimes.put("09:03", "03:37 PM");
        afternoonTimes.put("10:03", "03:36 PM");
        afternoonTimes.put("11:03", "03:36 PM");
        afternoonTimes.put("12:03", "03:36 PM");
        afternoonTimes.put("13:03", "03:36 PM");
        afternoonTimes.put("14:03", "03:35 PM");
        afternoonTimes.put("15:03", "03:35 PM");
        afternoonTimes.put("16:03", "03:35 PM");
        afternoonTimes.put("17:03", "03:34 PM");
        afternoonTimes.put("18:03", "03:34 PM");
        afternoonTimes.put("19:03", "03:34 PM");
        afternoonTimes.put("20:03", "03:33 PM");
        afternoonTimes.put("21:03", "03:33 PM");
        afternoonTimes.put("22:03", "03:33 PM");
        afternoonTimes.put("23:03", "03:32 PM");
        afternoonTimes.put("24:03", "03:32 PM");
        afternoonTimes.put("25:03", "03:32 PM");
        afternoonTimes.put("26:03", "03:31 PM");
        afternoonTimes.put("27:03", "03:31 PM");
        afternoonTimes.put("28:03", "03:30 PM");
        afternoonTimes.put("29:03", "03:30 PM");
        afternoonTimes.put("30:03", "03:29 PM");
        afternoonTimes.put("31:03", "03:29 PM");
    }

    /**
     * Adds 31 March dawn entries. Dawn moves earlier through the month, from "05:07 AM" on "01:03"
     * to "04:44 AM" on "31:03", 23 minutes in all. An edit that breaks this steady trend is worth
     * checking against the source table.
     */
    public static void fillMorningMarch() {
        dawnTimes.put("01:03", "05:07 AM");
        dawnTimes.put("02:03", "05:06 AM");
        dawnTimes.put("03:03", "05:06 AM");
        dawnTimes.put("04:03", "05:05 AM");
        dawnTimes.put("05:03", "05:04 AM");
        dawnTimes.put("06:03", "05:04 AM");
        dawnTimes.put("07:03", "05:03 AM");
        dawnTimes.put("08:03", "05:02 AM");
        dawnTimes.put("09:03", "05:02 AM");
        dawnTimes.put("10:03", "05:01 AM");
        dawnTimes.put("11:03", "05:00 AM");
        dawnTimes.put("12:03", "04:59 AM");
        dawnTimes.put("13:03", "04:59 AM");
        dawnTimes.put("14:03", "04:58 AM");
        dawnTimes.put("15:03", "04:57 AM");
        dawnTimes.put("16:03", "04:56 AM");
        dawnTimes.put("17:03", "04:55 AM");
        dawnTimes.put("18:03", "04:55 AM");
        dawnTimes.put("19:03", "04:54 AM");
        dawnTimes.put("20:03", "04:53 AM");
        dawnTimes.put("21:03", "04:52 AM");
        dawnTimes.put("22:03", "04:51 AM");
        dawnTimes.put("23:03", "04:50 AM");
        dawnTimes.put("24:03", "04:50 AM");
        dawnTimes.put("25:03", "04:49 AM");
        dawnTimes.put("26:03", "04:48 AM");
        dawnTimes.put("27:03", "04:47 AM");
        dawnTimes.put("28:03", "04:46 AM");
        dawnTimes.put("29:03", "04:45 AM");
        dawnTimes.put("30:03", "04:44 AM");
        dawnTimes.put("31:03", "04:44 AM");
    }

    /**
     * Adds 31 March sunset entries. These move later, from "06:10 PM" to "06:17 PM", usually by at
     * most one minute from one day to the next.
     */
    public static void fillEveningMarch() {
        sunsetTimes.put("01:03", "06:10 PM");
        sunsetTimes.put("02:03", "06:11 PM");
        sunsetTimes.put("03:03", "06:11 PM");
        sunsetTimes.put("04:03", "06:11 PM");
        sunsetTimes.put("05:03", "06:11 PM");
        sunsetTimes.put("06:03", "06:12 PM");
        sunsetTimes.put("07:03", "06:12 PM");
        sunsetTimes.put("08:03", "06:12 PM");
        sunsetTimes.put("09:03", "06:12 PM");
        sunsetTimes.put("10:03", "06:13 PM");
        sunsetTimes.put("11:03", "06:13 PM");
        sunsetTimes.put("12:03", "06:13 PM");
        sunsetTimes.put("13:03", "06:13 PM");
        sunsetTimes.put("14:03", "06:13 PM");
        sunsetTimes.put("15:03", "06:14 PM");
        sunsetTimes.put("16:03", "06:14 PM");
        sunsetTimes.put("17:03", "06:14 PM");
        sunsetTimes.put("18:03", "06:14 PM");
        sunsetTimes.put("19:03", "06:15 PM");
        sunsetTimes.put("20:03", "06:15 PM");
        sunsetTimes.put("21:03", "06:15 PM");
        sunsetTimes.put("22:03", "06:15 PM");
        sunsetTimes.put("23:03", "06:15 PM");
        sunsetTimes.put("24:03", "06:16 PM");
        sunsetTimes.put("25:03", "06:16 PM");
        sunsetTimes.put("26:03", "06:16 PM");
        sunsetTimes.put("27:03", "06:16 PM");
        sunsetTimes.put("28:03", "06:16 PM");
        sunsetTimes.put("29:03", "06:16 PM");
        sunsetTimes.put("30:03", "06:17 PM");
        sunsetTimes.put("31:03", "06:17 PM");
    }

    /**
     * Adds 31 May entries. Unlike the other months here, the afternoon time first falls, reaching
     * "03:10 PM" from 7 to 10 May, then rises again to "03:22 PM" by 31 May. A dip in the middle
     * is part of the data, not a typo.
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "03:13 PM");
        afternoonTimes.put("02:05", "03:13 PM");
        afternoonTimes.put("03:05", "03:12 PM");
        afternoonTimes.put("04:05", "03:12 PM");
        afternoonTimes.put("05:05", "03:11 PM");
        afternoonTimes.put("06:05", "03:11 PM");
        afternoonTimes.put("07:05", "03:10 PM");
        afternoonTimes.put("08:05", "03:10 PM");
        afternoonTimes.put("09:05", "03:10 PM");
        afternoonTimes.put("10:05", "03:10 PM");
        afternoonTimes.put("11:05", "03:11 PM");
        afternoonTimes.put("12:05", "03:12 PM");
        afternoonTimes.put("13:05", "03:12 PM");
        afternoonTimes.put("14:05", "03:13 PM");
        afternoonTimes.put("15:05", "03:14 PM");
        afternoonTimes.put("16:05", "03:14 PM");
        afternoonTimes.put("17:05", "03:15 PM");
        afternoonTimes.put("18:05", "03:15 PM");
        afternoonTimes.put("19:05", "03:16 PM");
        afternoonTimes.put("20:05", "03:16 PM");
        afternoonTimes.put("21:05", "03:17 PM");
        afternoonTimes.put("22:05", "03:18 PM");
        afternoonTimes.put("23:05", "03:18 PM");
        afternoonTimes.put("24:05", "03:19 PM");
        afternoonTimes.put("25:05", "03:19 PM");
        afternoonTimes.put("26:05", "03:20 PM");
        afternoonTimes.put("27:05", "03:20 PM");
        afternoonTimes.put("28:05", "03:21 PM");
        afternoonTimes.put("29:05", "03:21 PM");
        afternoonTimes.put("30:05", "03:22 PM");
        afternoonTimes.put("31:05", "03:22 PM");
    }

    /**
     * Adds 31 May dawn entries, moving from "04:18 AM" to "04:05 AM". Several days in a row often
     * share one value.
     */
    public static void fillMorningMay() {
        dawnTimes.put("01:05", "04:18 AM");
        dawnTimes.put("02:05", "04:18 AM");
        dawnTimes.put("03:05", "04:17 AM");
        dawnTimes.put("04:05", "04:16 AM");
        dawnTimes.put("05:05", "04:16 AM");
        dawnTimes.put("06:05", "04:15 AM");
        dawnTimes.put("07:05", "04:14 AM");
        dawnTimes.put("08:05", "04:14 AM");
        dawnTimes.put("09:05", "04:13 AM");
        dawnTimes.put("10:05", "04:13 AM");
        dawnTimes.put("11:05", "04:12 AM");
        dawnTimes.put("12:05", "04:12 AM");
        dawnTimes.put("13:05", "04:11 AM");
        dawnTimes.put("14:05", "04:11 AM");
        dawnTimes.put("15:05", "04:10 AM");
        dawnTimes.put("16:05", "04:10 AM");
        dawnTimes.put("17:05", "04:09 AM");
        dawnTimes.put("18:05", "04:09 AM");
        dawnTimes.put("19:05", "04:08 AM");
        dawnTimes.put("20:05", "04:08 AM");
        dawnTimes.put("21:05", "04:08 AM");
        dawnTimes.put("22:05", "04:07 AM");
        dawnTimes.put("23:05", "04:07 AM");
        dawnTimes.put("24:05", "04:07 AM");
        dawnTimes.put("25:05", "04:06 AM");
        dawnTimes.put("26:05", "04:06 AM");
        dawnTimes.put("27:05", "04:06 AM");
        dawnTimes.put("28:05", "04:05 AM");
        dawnTimes.put("29:05", "04:05 AM");
        dawnTimes.put("30:05", "04:05 AM");
        dawnTimes.put("31:05", "04:05 AM");
    }

    /**
     * Adds 31 May sunset entries, moving from "06:24 PM" to "06:35 PM".
     */
    public static void fillEveningMay() {
        sunsetTimes.put("01:05", "06:24 PM");
        sunsetTimes.put("02:05", "06:25 PM");
        sunsetTimes.put("03:05", "06:25 PM");
        sunsetTimes.put("04:05", "06:25 PM");
        sunsetTimes.put("05:05", "06:26 PM");
        sunsetTimes.put("06:05", "06:26 PM");
        sunsetTimes.put("07:05", "06:26 PM");
        sunsetTimes.put("08:05", "06:26 PM");
        sunsetTimes.put("09:05", "06:27 PM");
        sunsetTimes.put("10:05", "06:27 PM");
        sunsetTimes.put("11:05", "06:27 PM");
        sunsetTimes.put("12:05", "06:28 PM");
        sunsetTimes.put("13:05", "06:28 PM");
        sunsetTimes.put("14:05", "06:29 PM");
        sunsetTimes.put("15:05", "06:29 PM");
        sunsetTimes.put("16:05", "06:29 PM");
        sunsetTimes.put("17:05", "06:30 PM");
        sunsetTimes.put("18:05", "06:30 PM");
        sunsetTimes.put("19:05", "06:30 PM");
        sunsetTimes.put("20:05", "06:31 PM");
        sunsetTimes.put("21:05", "06:31 PM");
        sunsetTimes.put("22:05", "06:31 PM");
        sunsetTimes.put("23:05", "06:32 PM");
        sunsetTimes.put("24:05", "06:32 PM");
        sunsetTimes.put("25:05", "06:33 PM");
        sunsetTimes.put("26:05", "06:33 PM");
        sunsetTimes.put("27:05", "06:33 PM");
        sunsetTimes.put("28:05", "06:34 PM");
        sunsetTimes.put("29:05", "06:34 PM");
        sunsetTimes.put("30:05", "06:34 PM");
        sunsetTimes.put("31:05", "06:35 PM");
    }

    /**
     * November has 30 days, so only "01:11" through "30:11" exist. A lookup for "31:11" finds no
     * entry. The afternoon value stays at "03:03 PM" for most of the month and turns back to
     * "03:04 PM" from 28 November.
     */
    public static void fillAfternoonNovember() {
        afternoonTimes.put("01:11", "03:05 PM");
        afternoonTimes.put("02:11", "03:05 PM");
        afternoonTimes.put("03:11", "03:05 PM");
        afternoonTimes.put("04:11", "03:05 PM");
        afternoonTimes.put("05:11", "03:04 PM");
        afternoonTimes.put("06:11", "03:04 PM");
        afternoonTimes.put("07:11", "03:04 PM");
        afternoonTimes.put("08:11", "03:04 PM");
        afternoonTimes.put("09:11", "03:04 PM");
        afternoonTimes.put("10:11", "03:04 PM");
        afternoonTimes.put("11:11", "03:03 PM");
        afternoonTimes.put("12:11", "03:03 PM");
        afternoonTimes.put("13:11", "03:03 PM");
        afternoonTimes.put("14:11", "03:03 PM");
        afternoonTimes.put("15:11", "03:03 PM");
        afternoonTimes.put("16:11", "03:03 PM");
        afternoonTimes.put("17:11", "03:03 PM");
        afternoonTimes.put("18:11", "03:03 PM");
        afternoonTimes.put("19:11", "03:03 PM");
        afternoonTimes.put("20:11", "03:03 PM");
        afternoonTimes.put("21:11", "03:03 PM");
        afternoonTimes.put("22:11", "03:03 PM");
        afternoonTimes.put("23:11", "03:03 PM");
        afternoonTimes.put("24:11", "03:03 PM");
        afternoonTimes.put("25:11", "03:03 PM");
        afternoonTimes.put("26:11", "03:03 PM");
        afternoonTimes.put("27:11", "03:03 PM");
        afternoonTimes.put("28:11", "03:04 PM");
        afternoonTimes.put("29:11", "03:04 PM");
        afternoonTimes.put("30:11", "03:04 PM");
    }

    /**
     * Adds 30 November dawn entries. Dawn moves later here, from "04:47 AM" to "04:58 AM", the
     * opposite direction from March and May.
     */
    public static void fillMorningNovember() {
        dawnTimes.put("01:11", "04:47 AM");
        dawnTimes.put("02:11", "04:47 AM");
        dawnTimes.put("03:11", "04:47 AM");
        dawnTimes.put("04:11", "04:48 AM");
        dawnTimes.put("05:11", "04:48 AM");
        dawnTimes.put("06:11", "04:48 AM");
        dawnTimes.put("07:11", "04:49 AM");
        dawnTimes.put("08:11", "04:49 AM");
        dawnTimes.put("09:11", "04:49 AM");
        dawnTimes.put("10:11", "04:50 AM");
        dawnTimes.put("11:11", "04:50 AM");
        dawnTimes.put("12:11", "04:50 AM");
        dawnTimes.put("13:11", "04:51 AM");
        dawnTimes.put("14:11", "04:51 AM");
        dawnTimes.put("15:11", "04:52 AM");
        dawnTimes.put("16:11", "04:52 AM");
        dawnTimes.put("17:11", "04:52 AM");
        dawnTimes.put("18:11", "04:53 AM");
        dawnTimes.put("19:11", "04:53 AM");
        dawnTimes.put("20:11", "04:54 AM");
        dawnTimes.put("21:11", "04:54 AM");
        dawnTimes.put("22:11", "04:55 AM");
        dawnTimes.put("23:11", "04:55 AM");
        dawnTimes.put("24:11", "04:56 AM");
        dawnTimes.put("25:11", "04:56 AM");
        dawnTimes.put("26:11", "04:56 AM");
        dawnTimes.put("27:11", "04:57 AM");
        dawnTimes.put("28:11", "04:57 AM");
        dawnTimes.put("29:11", "04:58 AM");
        dawnTimes.put("30:11", "04:58 AM");
    }

    /**
     * Adds 30 November sunset entries. Sunset settles at "05:27 PM" from 17 November to the end of
     * the month, so repeated equal values are expected.
     */
    public static void fillEveningNovember() {
        sunsetTimes.put("01:11", "05:32 PM");
        sunsetTimes.put("02:11", "05:32 PM");
        sunsetTimes.put("03:11", "05:31 PM");
        sunsetTimes.put("04:11", "05:31 PM");
        sunsetTimes.put("05:11", "05:31 PM");
        sunsetTimes.put("06:11", "05:30 PM");
        sunsetTimes.put("07:11", "05:30 PM");
        sunsetTimes.put("08:11", "05:29 PM");
        sunsetTimes.put("09:11", "05:29 PM");
        sunsetTimes.put("10:11", "05:29 PM");
        sunsetTimes.put("11:11", "05:29 PM");
        sunsetTimes.put("12:11", "05:28 PM");
        sunsetTimes.put("13:11", "05:28 PM");
        sunsetTimes.put("14:11", "05:28 PM");
        sunsetTimes.put("15:11", "05:28 PM");
        sunsetTimes.put("16:11", "05:28 PM");
        sunsetTimes.put("17:11", "05:27 PM");
        sunsetTimes.put("18:11", "05:27 PM");
        sunsetTimes.put("19:11", "05:27 PM");
        sunsetTimes.put("20:11", "05:27 PM");
        sunsetTimes.put("21:11", "05:27 PM");
        sunsetTimes.put("22:11", "05:27 PM");
        sunsetTimes.put("23:11", "05:27 PM");
        sunsetTimes.put("24:11", "05:27 PM");
        sunsetTimes.put("25:11", "05:27 PM");
        sunsetTimes.put("26:11", "05:27 PM");
        sunsetTimes.put("27:11", "05:27 PM");
        sunsetTimes.put("28:11", "05:27 PM");
        sunsetTimes.put("29:11", "05:27 PM");
        sunsetTimes.put("30:11", "05:27 PM");
    }

    /**
     * Adds 31 October entries, "01:10" through "31:10". Month "10" is two digits already, so no
     * leading zero is added to it. The afternoon time drifts earlier, from "03:16 PM" to "03:06
     * PM".
     */
    public static void fillAfternoonOctober() {
        afternoonTimes.put("01:10", "03:16 PM");
        afternoonTimes.put("02:10", "03:16 PM");
        afternoonTimes.put("03:10", "03:15 PM");
        afternoonTimes.put("04:10", "03:15 PM");
        afternoonTimes.put("05:10", "03:14 PM");
        afternoonTimes.put("06:10", "03:14 PM");
        afternoonTimes.put("07:10", "03:14 PM");
        afternoonTimes.put("08:10", "03:13 PM");
        afternoonTimes.put("09:10", "03:13 PM");
        afternoonTimes.put("10:10", "03:13 PM");
        afternoonTimes.put("11:10", "03:12 PM");
        afternoonTimes.put("12:10", "03:12 PM");
        afternoonTimes.put("13:10", "03:12 PM");
        afternoonTimes.put("14:10", "03:11 PM");
        afternoonTimes.put("15:10", "03:11 PM");
        afternoonTimes.put("16:10", "03:10 PM");
        afternoonTimes.put("17:10", "03:10 PM");
        afternoonTimes.put("18:10", "03:10 PM");
        afternoonTimes.put("19:10", "03:09 PM");
        afternoonTimes.put("20:10", "03:09 PM");
        afternoonTimes.put("21:10", "03:09 PM");
        afternoonTimes.put("22:10", "03:08 PM");
        afternoonTimes.put("23:10", "03:08 PM");
        afternoonTimes.put("24:10", "03:08 PM");
        afternoonTimes.put("25:10", "03:07 PM");
        afternoonTimes.put("26:10", "03:07 PM");
        afternoonTimes.put("27:10", "03:07 PM");
        afternoonTimes.put("28:10", "03:06 PM");
        afternoonTimes.put("29:10", "03:06 PM");
        afternoonTimes.put("30:10", "03:06 PM");
        afternoonTimes.put("31:10", "03:06 PM");
    }

    /**
     * Adds 31 October dawn entries, drifting later from "04:40 AM" to "04:46 AM".
     */
    public static void fillMorningOctober() {
        dawnTimes.put("01:10", "04:40 AM");
        dawnTimes.put("02:10", "04:40 AM");
        dawnTimes.put("03:10", "04:40 AM");
        dawnTimes.put("04:10", "04:41 AM");
        dawnTimes.put("05:10", "04:41 AM");
        dawnTimes.put("06:10", "04:41 AM");
        dawnTimes.put("07:10", "04:41 AM");
        dawnTimes.put("08:10", "04:41 AM");
        dawnTimes.put("09:10", "04:41 AM");
        dawnTimes.put("10:10", "04:42 AM");
        dawnTimes.put("11:10", "04:42 AM");
        dawnTimes.put("12:10", "04:42 AM");
        dawnTimes.put("13:10", "04:42 AM");
        dawnTimes.put("14:10", "04:42 AM");
        dawnTimes.put("15:10", "04:43 AM");
        dawnTimes.put("16:10", "04:43 AM");
        dawnTimes.put("17:10", "04:43 AM");
        dawnTimes.put("18:10", "04:43 AM");
        dawnTimes.put("19:10", "04:43 AM");
        dawnTimes.put("20:10", "04:44 AM");
        dawnTimes.put("21:10", "04:44 AM");
        dawnTimes.put("22:10", "04:44 AM");
        dawnTimes.put("23:10", "04:44 AM");
        dawnTimes.put("24:10", "04:44 AM");
        dawnTimes.put("25:10", "04:45 AM");
        dawnTimes.put("26:10", "04:45 AM");
        dawnTimes.put("27:10", "04:45 AM");
        dawnTimes.put("28:10", "04:45 AM");
        dawnTimes.put("29:10", "04:46 AM");
        dawnTimes.put("30:10", "04:46 AM");
        dawnTimes.put("31:10", "04:46 AM");
    }

    /**
     * Adds 31 October sunset entries. Sunset falls about one minute on most days, from "05:53 PM"
     * to "05:33 PM". The last value, "05:33 PM", is close to the first November value, "05:32 PM",
     * so the two months join smoothly.
     */
    public static void fillEveningOctober() {
        sunsetTimes.put("01:10", "05:53 PM");
        sunsetTimes.put("02:10", "05:52 PM");
        sunsetTimes.put("03:10", "05:51 PM");
        sunsetTimes.put("04:10", "05:50 PM");
        sunsetTimes.put("05:10", "05:50 PM");
        sunsetTimes.put("06:10", "05:49 PM");
        sunsetTimes.put("07:10", "05:48 PM");
        sunsetTimes.put("08:10", "05:47 PM");
        sunsetTimes.put("09:10", "05:47 PM");
        sunsetTimes.put("10:10", "05:46 PM");
        sunsetTimes.put("11:10", "05:45 PM");
        sunsetTimes.put("12:10", "05:44 PM");
        sunsetTimes.put("13:10", "05:44 PM");
        sunsetTimes.put("14:10", "05:43 PM");
        sunsetTimes.put("15:10", "05:42 PM");
        sunsetTimes.put("16:10", "05:41 PM");
        sunsetTimes.put("17:10", "05:41 PM");
        sunsetTimes.put("18:10", "05:40 PM");
        sunsetTimes.put("19:10", "05:39 PM");
        sunsetTimes.put("20:10", "05:39 PM");
        sunsetTimes.put("21:10", "05:38 PM");
        sunsetTimes.put("22:10", "05:38 PM");
        sunsetTimes.put("23:10", "05:37 PM");
        sunsetTimes.put("24:10", "05:36 PM");
        sunsetTimes.put("25:10", "05:36 PM");
        sunsetTimes.put("26:10", "05:35 PM");
        sunsetTimes.put("27:10", "05:35 PM");
        sunsetTimes.put("28:10", "05:34 PM");
        sunsetTimes.put("29:10", "05:34 PM");
        sunsetTimes.put("30:10", "05:33 PM");
        sunsetTimes.put("31:10", "05:33 PM");
    }

    /**
     * September has 30 days, so only "01:09" through "30:09" are added. The last value, "03:16
     * PM", equals the first October value, and the tables meet at the month boundary.
     */
    public static void fillAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:23 PM");
        afternoonTimes.put("02:09", "03:23 PM");
        afternoonTimes.put("03:09", "03:23 PM");
        afternoonTimes.put("04:09", "03:23 PM");
        afternoonTimes.put("05:09", "03:23 PM");
        afternoonTimes.put("06:09", "03:23 PM");
        afternoonTimes.put("07:09", "03:23 PM");
        afternoonTimes.put("08:09", "03:22 PM");
        afternoonTimes.put("09:09", "03:22 PM");
        afternoonTimes.put("10:09", "03:22 PM");
        afternoonTimes.put("11:09", "03:22 PM");
        afternoonTimes.put("12:09", "03:22 PM");
        afternoonTimes.put("13:09", "03:21 PM");
        afternoonTimes.put("14:09", "03:21 PM");
        afternoonTimes.put("15:09", "03:21 PM");
        afternoonTimes.put("16:09", "03:21 PM");
        afternoonTimes.put("17:09", "03:20 PM");
        afternoonTimes.put("18:09", "03:20 PM");
        afternoonTimes.put("19:09", "03:20 PM");
        afternoonTimes.put("20:09", "03:20 PM");
        afternoonTimes.put("21:09", "03:19 PM");
        afternoonTimes.put("22:09", "03:19 PM");
        afternoonTimes.put("23:09", "03:19 PM");
        afternoonTimes.put("24:09", "03:18 PM");
        afternoonTimes.put("25:09", "03:18 PM");
        afternoonTimes.put("26:09", "03:18 PM");
        afternoonTimes.put("27:09", "03:17 PM");
        afternoonTimes.put("28:09", "03:17 PM");
        afternoonTimes.put("29:09", "03:17 PM");
        afternoonTimes.put("30:09", "03:16 PM");
    }

    /**
     * Adds 30 September dawn entries, from "04:34 AM" to "04:40 AM". "04:40 AM" is also the value
     * for "01:10", so September and October dawn line up.
     */
    public static void fillMorningSeptember() {
        dawnTimes.put("01:09", "04:34 AM");
        dawnTimes.put("02:09", "04:34 AM");
        dawnTimes.put("03:09", "04:35 AM");
        dawnTimes.put("04:09", "04:35 AM");
        dawnTimes.put("05:09", "04:35 AM");
        dawnTimes.put("06:09", "04:35 AM");
        dawnTimes.put("07:09", "04:36 AM");
        dawnTimes.put("08:09", "04:36 AM");
        dawnTimes.put("09:09", "04:36 AM");
        dawnTimes.put("10:09", "04:36 AM");
        dawnTimes.put("11:09", "04:37 AM");
        dawnTimes.put("12:09", "04:37 AM");
        dawnTimes.put("13:09", "04:37 AM");
        dawnTimes.put("14:09", "04:37 AM");
        dawnTimes.put("15:09", "04:37 AM");
        dawnTimes.put("16:09", "04:38 AM");
        dawnTimes.put("17:09", "04:38 AM");
        dawnTimes.put("18:09", "04:38 AM");
        dawnTimes.put("19:09", "04:38 AM");
        dawnTimes.put("20:09", "04:38 AM");
        dawnTimes.put("21:09", "04:38 AM");
        dawnTimes.put("22:09", "04:39 AM");
        dawnTimes.put("23:09", "04:39 AM");
        dawnTimes.put("24:09", "04:39 AM");
        dawnTimes.put("25:09", "04:39 AM");
        dawnTimes.put("26:09", "04:39 AM");
        dawnTimes.put("27:09", "04:39 AM");
        dawnTimes.put("28:09", "04:40 AM");
        dawnTimes.put("29:09", "04:40 AM");
        dawnTimes.put("30:09", "04:40 AM");
    }

    /**
     * Adds 30 September sunset entries. Several values cross the hour, such as "06:00 PM" on
     * "22:09" then "05:59 PM" on "23:09". Comparing these values as plain text works only while
     * the AM/PM marker and two-digit hour stay the same, so ordering is safer on parsed times.
     */
    public static void fillEveningSeptember() {
        sunsetTimes.put("01:09", "06:18 PM");
        sunsetTimes.put("02:09", "06:17 PM");
        sunsetTimes.put("03:09", "06:16 PM");
        sunsetTimes.put("04:09", "06:15 PM");
        sunsetTimes.put("05:09", "06:15 PM");
        sunsetTimes.put("06:09", "06:14 PM");
        sunsetTimes.put("07:09", "06:13 PM");
        sunsetTimes.put("08:09", "06:12 PM");
        sunsetTimes.put("09:09", "06:11 PM");
        sunsetTimes.put("10:09", "06:10 PM");
        sunsetTimes.put("11:09", "06:10 PM");
        sunsetTimes.put("12:09", "06:09 PM");
        sunsetTimes.put("13:09", "06:08 PM");
        sunsetTimes.put("14:09", "06:07 PM");
        sunsetTimes.put("15:09", "06:06 PM");
        sunsetTimes.put("16:09", "06:05 PM");
        sunsetTimes.put("17:09", "06:05 PM");
        sunsetTimes.put("18:09", "06:04 PM");
        sunsetTimes.put("19:09", "06:03 PM");
        sunsetTimes.put("20:09", "06:02 PM");
        sunsetTimes.put("21:09", "06:01 PM");
        sunsetTimes.put("22:09", "06:00 PM");
        sunsetTimes.put("23:09", "05:59 PM");
        sunsetTimes.put("24:09", "05:59 PM");
        sunsetTimes.put("25:09", "05:58 PM");
        sunsetTimes.put("26:09", "05:57 PM");
        sunsetTimes.put("27:09", "05:56 PM");
        sunsetTimes.put("28:09", "05:55 PM");
        sunsetTimes.put("29:09", "05:54 PM");
        sunsetTimes.put("30:09", "05:54 PM");
    }
}
