package app.prayer;

import java.util.Map;

// Prayer time tables keyed by "DD:MM". Each fill method stores one month of one table;
// the fill methods for the other months are declared elsewhere in this class.
public abstract class PrayerTimeTables69 {

    /**
     * Every table is a raw Map written through static fields, so each must be assigned a map
     * before any fill method runs; a put on an unset field throws NullPointerException.
     */
    public static Map dawnTimes;
    public static Map eveningTimes;
    public static Map lateAfternoonTimes;
    public static Map duskTimes;
    public static Map sunriseTimes;
    public static Map predawnTimes;
    public static Map midnightTimes;
    public static Map noonTimes;
    public static Map midAfternoonTimes;
    public static Map nightTimes;
    public static Map sunsetTimes;
    public static Map asrTimes;
    public static Map fajrTimes;
    public static Map ishaTimes;

    /**
     * Stores 30 keys, "01:09" through "30:09"; there is no "31:09" because September has 30 days.
     */
    public static void fillNoonSeptember() {
        noonTimes.put("01:09", "12:30 PM");
        noonTimes.put("02:09", "12:30 PM");
        noonTimes.put("03:09", "12:30 PM");
        noonTimes.put("04:09", "12:29 PM");
        noonTimes.put("05:09", "12:29 PM");
        noonTimes.put("06:09", "12:29 PM");
        noonTimes.put("07:09", "12:28 PM");
        noonTimes.put("08:09", "12:28 PM");
        noonTimes.put("09:09", "12:28 PM");
        noonTimes.put("10:09", "12:27 PM");
        noonTimes.put("11:09", "12:27 PM");
        noonTimes.put("12:09", "12:27 PM");
        noonTimes.put("13:09", "12:26 PM");
        noonTimes.put("14:09", "12:26 PM");
        noonTimes.put("15:09", "12:25 PM");
        noonTimes.put("16:09", "12:25 PM");
        noonTimes.put("17:09", "12:25 PM");
        noonTimes.put("18:09", "12:24 PM");
        noonTimes.put("19:09", "12:24 PM");
        noonTimes.put("20:09", "12:24 PM");
        noonTimes.put("21:09", "12:23 PM");
        noonTimes.put("22:09", "12:23 PM");
        noonTimes.put("23:09", "12:23 PM");
        noonTimes.put("24:09", "12:22 PM");
        noonTimes.put("25:09", "12:22 PM");
        noonTimes.put("26:09", "12:22 PM");
        noonTimes.put("27:09", "12:21 PM");
        noonTimes.put("28:09", "12:21 PM");
        noonTimes.put("29:09", "12:21 PM");
        noonTimes.put("30:09", "12:20 PM");
    }

    /**
     * Every May day is given the same fixed value "08:00 PM", unlike the dusk and sunset tables,
     * which change from day to day.
     */
    public static void fillEveningMay() {
        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");
        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Stores 31 keys, "01:05" through "31:05"; dusk moves later across May, from "07:56 PM" to
     * "08:06 PM", so consecutive values never decrease.
     */
    public static void fillDuskMay() {
        duskTimes.put("01:05", "07:56 PM");
        duskTimes.put("02:05", "07:56 PM");
        duskTimes.put("03:05", "07:57 PM");
        duskTimes.put("04:05", "07:57 PM");
        duskTimes.put("05:05", "07:57 PM");
        duskTimes.put("06:05", "07:57 PM");
        duskTimes.put("07:05", "07:58 PM");
        duskTimes.put("08:05", "07:58 PM");
        duskTimes.put("09:05", "07:58 PM");
        duskTimes.put("10:05", "07:59 PM");
        duskTimes.put("11:05", "07:59 PM");
        duskTimes.put("12:05", "07:59 PM");
        duskTimes.put("13:05", "08:00 PM");
        duskTimes.put("14:05", "08:00 PM");
        duskTimes.put("15:05", "08:00 PM");
        duskTimes.put("16:05", "08:01 PM");
        duskTimes.put("17:05", "08:01 PM");
        duskTimes.put("18:05", "08:02 PM");
        duskTimes.put("19:05", "08:02 PM");
        duskTimes.put("20:05", "08:02 PM");
        duskTimes.put("21:05", "08:03 PM");
        duskTimes.put("22:05", "08:03 PM");
        duskTimes.put("23:05", "08:03 PM");
        duskTimes.put("24:05", "08:04 PM");
        duskTimes.put("25:05", "08:04 PM");
        duskTimes.put("26:05", "08:05 PM");
        duskTimes.put("27:05", "08:05 PM");
        duskTimes.put("28:05", "08:05 PM");
        duskTimes.put("29:05", "08:06 PM");
        duskTimes.put("30:05", "08:06 PM");
        duskTimes.put("31:05", "08:06 PM");
    }

    /**
     * Sunset moves later through May, from "06:43 PM" to "06:50 PM", and on any given May day it
     * stays earlier than the dusk entry for the same key.
     */
    public static void fillSunsetMay() {
        sunsetTimes.put("01:05", "06:43 PM");
        sunsetTimes.put("02:05", "06:43 PM");
        sunsetTimes.put("03:05", "06:44 PM");
        sunsetTimes.put("04:05", "06:44 PM");
        sunsetTimes.put("05:05", "06:44 PM");
        sunsetTimes.put("06:05", "06:44 PM");
        sunsetTimes.put("07:05", "06:44 PM");
        sunsetTimes.put("08:05", "06:44 PM");
        sunsetTimes.put("09:05", "06:45 PM");
        sunsetTimes.put("10:05", "06:45 PM");
        sunsetTimes.put("11:05", "06:45 PM");
        sunsetTimes.put("12:05", "06:45 PM");
        sunsetTimes.put("13:05", "06:46 PM");
        sunsetTimes.put("14:05", "06:46 PM");
        sunsetTimes.put("15:05", "06:46 PM");
        sunsetTimes.put("16:05", "06:46 PM");
        sunsetTimes.put("17:05", "06:46 PM");
        sunsetTimes.put("18:05", "06:47 PM");
        sunsetTimes.put("19:05", "06:47 PM");
        sunsetTimes.put("20:05", "06:47 PM");
        sunsetTimes.put("21:05", "06:47 PM");
        sunsetTimes.put("22:05", "06:48 PM");
        sunsetTimes.put("23:05", "06:48 PM");
        sunsetTimes.put("24:05", "06:48 PM");
        sunsetTimes.put("25:05", "06:49 PM");
        sunsetTimes.put("26:05", "06:49 PM");
        sunsetTimes.put("27:05", "06:49 PM");
        sunsetTimes.put("28:05", "06:49 PM");
        sunsetTimes.put("29:05", "06:50 PM");
        sunsetTimes.put("30:05", "06:50 PM");
        sunsetTimes.put("31:05", "06:50 PM");
    }

    // Fills the late afternoon table for the whole year.
    public static void fillLateAfternoonTimes() {
        // The months are filled in calendar order, but each month writes only its own keys, so the
        // order does not change the result; it matters only if two fill methods ever write the
        // same key, in which case the later call wins.
        fillLateAfternoonJanuary();
        fillLateAfternoonFebruary();
        fillLateAfternoonMarch();
        fillLateAfternoonApril();
        fillLateAfternoonMay();
        fillLateAfternoonJune();
        fillLateAfternoonJuly();
        fillLateAfternoonAugust();
        fillLateAfternoonSeptember();
        fillLateAfternoonOctober();
        fillLateAfternoonNovember();
        fillLateAfternoonDecember();
    }

    // Fills the mid afternoon table for the whole year.
    public static void fillMidAfternoonTimes() {
        // As with the late afternoon table, each monthly call adds only keys ending in its own
        // month number, so a month whose method is skipped leaves lookups for that month returning
        // null.
        fillMidAfternoonJanuary();
        fillMidAfternoonFebruary();
        fillMidAfternoonMarch();
        fillMidAfternoonApril();
        fillMidAfternoonMay();
        fillMidAfternoonJune();
        fillMidAfternoonJuly();
        fillMidAfternoonAugust();
        fillMidAfternoonSeptember();
        fillMidAfternoonOctober();
        fillMidAfternoonNovember();
        fillMidAfternoonDecember();
    }

    // Fills the dawn table for the whole year.
    public static void fillDawnTimes() {
        // Each monthly dawn method adds one key per day of that month, so after this call the dawn
        // table holds one entry per calendar day the monthly methods cover.
        fillDawnJanuary();
        fillDawnFebruary();
        fillDawnMarch();
        fillDawnApril();
        fillDawnMay();
        fillDawnJune();
        fillDawnJuly();
        fillDawnAugust();
        fillDawnSeptember();
        fillDawnOctober();
        fillDawnNovember();
        fillDawnDecember();
    }

    /**
     * Stores 30 keys ending in ":11", each set to "08:00 PM", the same fixed value the May and
     * October evening tables use.
     */
    public static void fillEveningNovember() {
        eveningTimes.put("01:11", "08:00 PM");
        eveningTimes.put("02:11", "08:00 PM");
        eveningTimes.put("03:11", "08:00 PM");
        eveningTimes.put("04:11", "08:00 PM");
        eveningTimes.put("05:11", "08:00 PM");
        eveningTimes.put("06:11", "08:00 PM");
        eveningTimes.put("07:11", "08:00 PM");
        eveningTimes.put("08:11", "08:00 PM");
        eveningTimes.put("09:11", "08:00 PM");
        eveningTimes.put("10:11", "08:00 PM");
        eveningTimes.put("11:11", "08:00 PM");
        eveningTimes.put("12:11", "08:00 PM");
        eveningTimes.put("13:11", "08:00 PM");
        eveningTimes.put("14:11", "08:00 PM");
        eveningTimes.put("15:11", "08:00 PM");
        eveningTimes.put("16:11", "08:00 PM");
        eveningTimes.put("17:11", "08:00 PM");
        eveningTimes.put("18:11", "08:00 PM");
        eveningTimes.put("19:11", "08:00 PM");
        eveningTimes.put("20:11", "08:00 PM");
        eveningTimes.put("21:11", "08:00 PM");
        eveningTimes.put("22:11", "08:00 PM");
        eveningTimes.put("23:11", "08:00 PM");
        eveningTimes.put("24:11", "08:00 PM");
        eveningTimes.put("25:11", "08:00 PM");
        eveningTimes.put("26:11", "08:00 PM");
        eveningTimes.put("27:11", "08:00 PM");
        eveningTimes.put("28:11", "08:00 PM");
        eveningTimes.put("29:11", "08:00 PM");
        eveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * November dusk is not monotonic: it falls from "07:16 PM" to "07:15 PM" on the 6th, holds
     * there, then climbs back to "07:18 PM" by the 29th, so code must not assume a steady trend
     * within a month.
     */
    public static void fillDuskNovember() {
        duskTimes.put("01:11", "07:16 PM");
        duskTimes.put("02:11", "07:16 PM");
        duskTimes.put("03:11", "07:16 PM");
        duskTimes.put("04:11", "07:16 PM");
        duskTimes.put("05:11", "07:16 PM");
        duskTimes.put("06:11", "07:15 PM");
        duskTimes.put("07:11", "07:15 PM");
        duskTimes.put("08:11", "07:15 PM");
        duskTimes.put("09:11", "07:15 PM");
        duskTimes.put("10:11", "07:15 PM");
        duskTimes.put("11:11", "07:15 PM");
        duskTimes.put("12:11", "07:15 PM");
        duskTimes.put("13:11", "07:15 PM");
        duskTimes.put("14:11", "07:15 PM");
        duskTimes.put("15:11", "07:15 PM");
        duskTimes.put("16:11", "07:15 PM");
        duskTimes.put("17:11", "07:15 PM");
        duskTimes.put("18:11", "07:15 PM");
        duskTimes.put("19:11", "07:15 PM");
        duskTimes.put("20:11", "07:16 PM");
        duskTimes.put("21:11", "07:16 PM");
        duskTimes.put("22:11", "07:16 PM");
        duskTimes.put("23:11", "07:16 PM");
        duskTimes.put("24:11", "07:16 PM");
        duskTimes.put("25:11", "07:16 PM");
        duskTimes.put("26:11", "07:17 PM");
        duskTimes.put("27:11", "07:17 PM");
        duskTimes.put("28:11", "07:17 PM");
        duskTimes.put("29:11", "07:18 PM");
        duskTimes.put("30:11", "07:18 PM");
    }

    /**
     * Sunset here dips to "06:03 PM" from the 10th to the 25th and rises to "06:04 PM" again from
     * the 26th; each value is about 1 hour 11 to 14 minutes before the dusk entry for the same
     * day, for example 06:05 PM against 07:16 PM on the 1st.
     */
    public static void fillSunsetNovember() {
        sunsetTimes.put("01:11", "06:05 PM");
        sunsetTimes.put("02:11", "06:05 PM");
        sunsetTimes.put("03:11", "06:05 PM");
        sunsetTimes.put("04:11", "06:05 PM");
        sunsetTimes.put("05:11", "06:04 PM");
        sunsetTimes.put("06:11", "06:04 PM");
        sunsetTimes.put("07:11", "06:04 PM");
        sunsetTimes.put("08:11", "06:04 PM");
        sunsetTimes.put("09:11", "06:04 PM");
        sunsetTimes.put("10:11", "06:03 PM");
        sunsetTimes.put("11:11", "06:03 PM");
        sunsetTimes.put("12:11", "06:03 PM");
        sunsetTimes.put("13:11", "06:03 PM");
        sunsetTimes.put("14:11", "06:03 PM");
        sunsetTimes.put("15:11", "06:03 PM");
        sunsetTimes.put("16:11", "06:03 PM");
        sunsetTimes.put("17:11", "06:03 PM");
        sunsetTimes.put("18:11", "06:03 PM");
        sunsetTimes.put("19:11", "06:03 PM");
        sunsetTimes.put("20:11", "06:03 PM");
        sunsetTimes.put("21:11", "06:03 PM");
        sunsetTimes.put("22:11", "06:03 PM");
        sunsetTimes.put("23:11", "06:03 PM");
        sunsetTimes.put("24:11", "06:03 PM");
        sunsetTimes.put("25:11", "06:03 PM");
        sunsetTimes.put("26:11", "06:04 PM");
        sunsetTimes.put("27:11", "06:04 PM");
        sunsetTimes.put("28:11", "06:04 PM");
        sunsetTimes.put("29:11", "06:04 PM");
        sunsetTimes.put("30:11", "06:04 PM");
    }

    /**
     * The April values fall to a low of "04:48 PM" from the 18th to the 21st and then rise again,
     * so the month's extreme lies in the middle rather than at either end.
     */
    public static void fillLateAfternoonApril() {
        lateAfternoonTimes.put("01:04", "04:54 PM");
        lateAfternoonTimes.put("02:04", "04:53 PM");
        lateAfternoonTimes.put("03:04", "04:53 PM");
        lateAfternoonTimes.put("04:04", "04:53 PM");
        lateAfternoonTimes.put("05:04", "04:53 PM");
        lateAfternoonTimes.put("06:04", "04:52 PM");
        lateAfternoonTimes.put("07:04", "04:52 PM");
        lateAfternoonTimes.put("08:04", "04:52 PM");
        lateAfternoonTimes.put("09:04", "04:51 PM");
        lateAfternoonTimes.put("10:04", "04:51 PM");
        lateAfternoonTimes.put("11:04", "04:51 PM");
        lateAfternoonTimes.put("12:04", "04:50 PM");
        lateAfternoonTimes.put("13:04", "04:50 PM");
        lateAfternoonTimes.put("14:04", "04:50 PM");
        lateAfternoonTimes.put("15:04", "04:49 PM");
        lateAfternoonTimes.put("16:04", "04:49 PM");
        lateAfternoonTimes.put("17:04", "04:49 PM");
        lateAfternoonTimes.put("18:04", "04:48 PM");
        lateAfternoonTimes.put("19:04", "04:48 PM");
        lateAfternoonTimes.put("20:04", "04:48 PM");
        lateAfternoonTimes.put("21:04", "04:48 PM");
        lateAfternoonTimes.put("22:04", "04:49 PM");
        lateAfternoonTimes.put("23:04", "04:49 PM");
        lateAfternoonTimes.put("24:04", "04:49 PM");
        lateAfternoonTimes.put("25:04", "04:49 PM");
        lateAfternoonTimes.put("26:04", "04:50 PM");
        lateAfternoonTimes.put("27:04", "04:50 PM");
        lateAfternoonTimes.put("28:04", "04:50 PM");
        lateAfternoonTimes.put("29:04", "04:50 PM");
        lateAfternoonTimes.put("30:04", "04:51 PM");
    }

    /**
     * Mid afternoon bottoms out at "03:32 PM" on the 19th and turns upward from the 20th, close to
     * the low point of the late afternoon table in the same month.
     */
    public static void fillMidAfternoonApril() {
        midAfternoonTimes.put("01:04", "03:46 PM");
        midAfternoonTimes.put("02:04", "03:45 PM");
        midAfternoonTimes.put("03:04", "03:45 PM");
        midAfternoonTimes.put("04:04", "03:44 PM");
        midAfternoonTimes.put("05:04", "03:43 PM");
        midAfternoonTimes.put("06:04", "03:42 PM");
        midAfternoonTimes.put("07:04", "03:42 PM");
        midAfternoonTimes.put("08:04", "03:41 PM");
        midAfternoonTimes.put("09:04", "03:40 PM");
        midAfternoonTimes.put("10:04", "03:39 PM");
        midAfternoonTimes.put("11:04", "03:39 PM");
        midAfternoonTimes.put("12:04", "03:38 PM");
        midAfternoonTimes.put("13:04", "03:37 PM");
        midAfternoonTimes.put("14:04", "03:36 PM");
        midAfternoonTimes.put("15:04", "03:35 PM");
        midAfternoonTimes.put("16:04", "03:35 PM");
        midAfternoonTimes.put("17:04", "03:34 PM");
        midAfternoonTimes.put("18:04", "03:33 PM");
        midAfternoonTimes.put("19:04", "03:32 PM");
        midAfternoonTimes.put("20:04", "03:33 PM");
        midAfternoonTimes.put("21:04", "03:34 PM");
        midAfternoonTimes.put("22:04", "03:34 PM");
        midAfternoonTimes.put("23:04", "03:35 PM");
        midAfternoonTimes.put("24:04", "03:35 PM");
        midAfternoonTimes.put("25:04", "03:36 PM");
        midAfternoonTimes.put("26:04", "03:36 PM");
        midAfternoonTimes.put("27:04", "03:37 PM");
        midAfternoonTimes.put("28:04", "03:37 PM");
        midAfternoonTimes.put("29:04", "03:38 PM");
        midAfternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Dawn moves steadily earlier through April, from "05:06 AM" on the 1st to "04:47 AM" on the
     * 30th, 19 minutes in all, and it never moves later within the month.
     */
    public static void fillDawnApril() {
        dawnTimes.put("01:04", "05:06 AM");
        dawnTimes.put("02:04", "05:05 AM");
        dawnTimes.put("03:04", "05:04 AM");
        dawnTimes.put("04:04", "05:04 AM");
        dawnTimes.put("05:04", "05:03 AM");
        dawnTimes.put("06:04", "05:02 AM");
        dawnTimes.put("07:04", "05:02 AM");
        dawnTimes.put("08:04", "05:01 AM");
        dawnTimes.put("09:04", "05:00 AM");
        dawnTimes.put("10:04", "05:00 AM");
        dawnTimes.put("11:04", "04:59 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:58 AM");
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

    /**
     * All 31 October keys receive the same "08:00 PM" value, matching the May and November evening
     * methods.
     */
    public static void fillEveningOctober() {
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "08:00 PM");
        eveningTimes.put("11:10", "08:00 PM");
        eveningTimes.put("12:10", "08:00 PM");
        eveningTimes.put("13:10", "08:00 PM");
        eveningTimes.put("14:10", "08:00 PM");
        eveningTimes.put("15:10", "08:00 PM");
        eveningTimes.put("16:10", "08:00 PM");
        eveningTimes.put("17:10", "08:00 PM");
        eveningTimes.put("18:10", "08:00 PM");
        eveningTimes.put("19:10", "08:00 PM");
        eveningTimes.put("20:10", "08:00 PM");
        eveningTimes.put("21:10", "08:00 PM");
        eveningTimes.put("22:10", "08:00 PM");
        eveningTimes.put("23:10", "08:00 PM");
        eveningTimes.put("24:10", "08:00 PM");
        eveningTimes.put("25:10", "08:00 PM");
        eveningTimes.put("26:10", "08:00 PM");
        eveningTimes.put("27:10", "08:00 PM");
        eveningTimes.put("28:10", "08:00 PM");
        eveningTimes.put("29:10", "08:00 PM");
        eveningTimes.put("30:10", "08:00 PM");
        eveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * October dusk only falls or holds, from "07:30 PM" on the 1st to "07:16 PM" on the 31st,
     * which meets the "07:16 PM" that the November table starts with on "01:11".
     */
    public static void fillDuskOctober() {
        duskTimes.put("01:10", "07:30 PM");
        duskTimes.put("02:10", "07:29 PM");
        duskTimes.put("03:10", "07:29 PM");
        duskTimes.put("04:10", "07:28 PM");
        duskTimes.put("05:10", "07:28 PM");
        duskTimes.put("06:10", "07:27 PM");
        duskTimes.put("07:10", "07:26 PM");
        duskTimes.put("08:10", "07:26 PM");
        duskTimes.put("09:10", "07:25 PM");
        duskTimes.put("10:10", "07:25 PM");
        duskTimes.put("11:10", "07:24 PM");
        duskTimes.put("12:10", "07:24 PM");
        duskTimes.put("13:10", "07:23 PM");
        duskTimes.put("14:10", "07:23 PM");
        duskTimes.put("15:10", "07:22 PM");
        duskTimes.put("16:10", "07:22 PM");
        duskTimes.put("17:10", "07:21 PM");
        duskTimes.put("18:10", "07:21 PM");
        duskTimes.put("19:10", "07:20 PM");
        duskTimes.put("20:10", "07:20 PM");
        duskTimes.put("21:10", "07:20 PM");
        duskTimes.put("22:10", "07:19 PM");
        duskTimes.put("23:10", "07:19 PM");
        duskTimes.put("24:10", "07:18 PM");
        duskTimes.put("25:10", "07:18 PM");
        duskTimes.put("26:10", "07:18 PM");
        duskTimes.put("27:10", "07:18 PM");
        duskTimes.put("28:10", "07:17 PM");
        duskTimes.put("29:10", "07:17 PM");
        duskTimes.put("30:10", "07:17 PM");
        duskTimes.put("31:10", "07:16 PM");
    }

    /**
     * October sunset falls from "06:21 PM" to "06:06 PM"; the month ends one minute after
     * November's first value of "06:05 PM", so the two tables join without a jump.
     */
    public static void fillSunsetOctober() {
        sunsetTimes.put("01:10", "06:21 PM");
        sunsetTimes.put("02:10", "06:20 PM");
        sunsetTimes.put("03:10", "06:20 PM");
        sunsetTimes.put("04:10", "06:19 PM");
        sunsetTimes.put("05:10", "06:18 PM");
        sunsetTimes.put("06:10", "06:18 PM");
        sunsetTimes.put("07:10", "06:17 PM");
        sunsetTimes.put("08:10", "06:17 PM");
        sunsetTimes.put("09:10", "06:16 PM");
        sunsetTimes.put("10:10", "06:15 PM");
        sunsetTimes.put("11:10", "06:15 PM");
        sunsetTimes.put("12:10", "06:14 PM");
        sunsetTimes.put("13:10", "06:14 PM");
        sunsetTimes.put("14:10", "06:13 PM");
        sunsetTimes.put("15:10", "06:13 PM");
        sunsetTimes.put("16:10", "06:12 PM");
        sunsetTimes.put("17:10", "06:12 PM");
        sunsetTimes.put("18:10", "06:11 PM");
        sunsetTimes.put("19:10", "06:11 PM");
        sunsetTimes.put("20:10", "06:10 PM");
        sunsetTimes.put("21:10", "06:10 PM");
        sunsetTimes.put("22:10", "06:09 PM");
        sunsetTimes.put("23:10", "06:09 PM");
        sunsetTimes.put("24:10", "06:08 PM");
        sunsetTimes.put("25:10", "06:08 PM");
        sunsetTimes.put("26:10", "06:08 PM");
        sunsetTimes.put("27:10", "06:07 PM");
        sunsetTimes.put("28:10", "06:07 PM");
        sunsetTimes.put("29:10", "06:06 PM");
        sunsetTimes.put("30:10", "06:06 PM");
        sunsetTimes.put("31:10", "06:06 PM");
    }

    /**
     * Late afternoon falls through August from "05:03 PM" to "04:50 PM" and holds at "04:51 PM"
     * from the 24th to the 28th.
     */
    public static void fillLateAfternoonAugust() {
        lateAfternoonTimes.put("01:08", "05:03 PM");
        lateAfternoonTimes.put("02:08", "05:03 PM");
        lateAfternoonTimes.put("03:08", "05:02 PM");
        lateAfternoonTimes.put("04:08", "05:02 PM");
        lateAfternoonTimes.put("05:08", "05:02 PM");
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
        lateAfternoonTimes.put("17:08", "04:56 PM");
        lateAfternoonTimes.put("18:08", "04:55 PM");
        lateAfternoonTimes.put("19:08", "04:54 PM");
        lateAfternoonTimes.put("20:08", "04:54 PM");
        lateAfternoonTimes.put("21:08", "04:53 PM");
        lateAfternoonTimes.put("22:08", "04:52 PM");
        lateAfternoonTimes.put("23:08", "04:52 PM");
        lateAfternoonTimes.put("24:08", "04:51 PM");
        lateAfternoonTimes.put("25:08", "04:51 PM");
        lateAfternoonTimes.put("26:08", "04:51 PM");
        lateAfternoonTimes.put("27:08", "04:51 PM");
        lateAfternoonTimes.put("28:08", "04:51 PM");
        lateAfternoonTimes.put("29:08", "04:50 PM");
        lateAfternoonTimes.put("30:08", "04:50 PM");
        lateAfternoonTimes.put("31:08", "04:50 PM");
    }

    /**
     * Mid afternoon falls to "03:36 PM" from the 23rd to the 25th, then rises again to "03:38 PM"
     * by the 31st, so August also turns within the month.
     */
    public static void fillMidAfternoonAugust() {
        midAfternoonTimes.put("01:08", "03:53 PM");
        midAfternoonTimes.put("02:08", "03:53 PM");
        midAfternoonTimes.put("03:08", "03:52 PM");
        midAfternoonTimes.put("04:08", "03:52 PM");
        midAfternoonTimes.put("05:08", "03:51 PM");
        midAfternoonTimes.put("06:08", "03:51 PM");
        midAfternoonTimes.put("07:08", "03:50 PM");
        midAfternoonTimes.put("08:08", "03:49 PM");
        midAfternoonTimes.put("09:08", "03:49 PM");
        midAfternoonTimes.put("10:08", "03:48 PM");
        midAfternoonTimes.put("11:08", "03:47 PM");
        midAfternoonTimes.put("12:08", "03:46 PM");
        midAfternoonTimes.put("13:08", "03:45 PM");
        midAfternoonTimes.put("14:08", "03:45 PM");
        midAfternoonTimes.put("15:08", "03:44 PM");
        midAfternoonTimes.put("16:08", "03:43 PM");
        midAfternoonTimes.put("17:08", "03:42 PM");
        midAfternoonTimes.put("18:08", "03:41 PM");
        midAfternoonTimes.put("19:08", "03:40 PM");
        midAfternoonTimes.put("20:08", "03:39 PM");
        midAfternoonTimes.put("21:08", "03:38 PM");
        midAfternoonTimes.put("22:08", "03:37 PM");
        midAfternoonTimes.put("23:08", "03:36 PM");
        midAfternoonTimes.put("24:08", "03:36 PM");
        midAfternoonTimes.put("25:08", "03:36 PM");
        midAfternoonTimes.put("26:08", "03:37 PM");
        midAfternoonTimes.put("27:08", "03:37 PM");
        midAfternoonTimes.put("28:08", "03:37 PM");
        midAfternoonTimes.put("29:08", "03:37 PM");
        midAfternoonTimes.put("30:08", "03:37 PM");
        midAfternoonTimes.put("31:08", "03:38 PM");
    }

}
