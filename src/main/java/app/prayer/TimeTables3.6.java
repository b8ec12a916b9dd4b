package app.prayer;
import java.util.Map;

/**
 * Holder for day-by-day time tables. It has only static members, so callers use the class directly
 * and never create an instance. Every filler below writes into one of the shared maps, so all
 * callers see the same data.
 */
public abstract class TimeTables3 {
    // Daily prayer times keyed by "dd:MM", valued as "hh:mm AM/PM".
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map dhuhrTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map ishaTimes;

    /**
     * Writes exactly the 30 April days, keys "01:04" through "30:04", into dhuhrTimes. No "31:04"
     * key is added, so a lookup for it gets whatever the map already holds for that key, or null.
     * Values only move earlier across the month, from "12:30 PM" down to "12:23 PM".
     */
    public static void fillDhuhrApril() {
        dhuhrTimes.put("01:04", "12:30 PM");
        dhuhrTimes.put("02:04", "12:29 PM");
        dhuhrTimes.put("03:04", "12:29 PM");
        dhuhrTimes.put("04:04", "12:29 PM");
        dhuhrTimes.put("05:04", "12:29 PM");
        dhuhrTimes.put("06:04", "12:28 PM");
        dhuhrTimes.put("07:04", "12:28 PM");
        dhuhrTimes.put("08:04", "12:28 PM");
        dhuhrTimes.put("09:04", "12:27 PM");
        dhuhrTimes.put("10:04", "12:27 PM");
        dhuhrTimes.put("11:04", "12:27 PM");
        dhuhrTimes.put("12:04", "12:27 PM");
        dhuhrTimes.put("13:04", "12:26 PM");
        dhuhrTimes.put("14:04", "12:26 PM");
        dhuhrTimes.put("15:04", "12:26 PM");
        dhuhrTimes.put("16:04", "12:26 PM");
        dhuhrTimes.put("17:04", "12:25 PM");
        dhuhrTimes.put("18:04", "12:25 PM");
        dhuhrTimes.put("19:04", "12:25 PM");
        dhuhrTimes.put("20:04", "12:25 PM");
        dhuhrTimes.put("21:04", "12:25 PM");
        dhuhrTimes.put("22:04", "12:24 PM");
        dhuhrTimes.put("23:04", "12:24 PM");
        dhuhrTimes.put("24:04", "12:24 PM");
        dhuhrTimes.put("25:04", "12:24 PM");
        dhuhrTimes.put("26:04", "12:24 PM");
        dhuhrTimes.put("27:04", "12:23 PM");
        dhuhrTimes.put("28:04", "12:23 PM");
        dhuhrTimes.put("29:04", "12:23 PM");
        dhuhrTimes.put("30:04", "12:23 PM");
    }

    /**
     * Fills all 30 April days of fajrTimes. The time drifts earlier by roughly one minute every
     * two days, from "05:02 AM" on "01:04" to "04:46 AM" on "30:04", a change of 16 minutes.
     */
    public static void fillFajrApril() {
        fajrTimes.put("01:04", "05:02 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:01 AM");
        fajrTimes.put("04:04", "05:00 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "04:59 AM");
        fajrTimes.put("07:04", "04:59 AM");
        fajrTimes.put("08:04", "04:58 AM");
        fajrTimes.put("09:04", "04:57 AM");
        fajrTimes.put("10:04", "04:57 AM");
        fajrTimes.put("11:04", "04:56 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:55 AM");
        fajrTimes.put("14:04", "04:54 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:53 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:52 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:50 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:49 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:48 AM");
        fajrTimes.put("26:04", "04:48 AM");
        fajrTimes.put("27:04", "04:47 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:46 AM");
        fajrTimes.put("30:04", "04:46 AM");
    }

    /**
     * Every October key, "01:10" to "31:10", is given the same fixed "08:00 PM". No day in this
     * month takes a different value, so editing one entry alone breaks that uniform run.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills all 31 October days of maghribTimes. Values fall from "06:17 PM" to "06:04 PM" across
     * the month, 13 minutes in all.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:16 PM");
        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:15 PM");
        maghribTimes.put("06:10", "06:15 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:13 PM");
        maghribTimes.put("09:10", "06:13 PM");
        maghribTimes.put("10:10", "06:12 PM");
        maghribTimes.put("11:10", "06:12 PM");
        maghribTimes.put("12:10", "06:11 PM");
        maghribTimes.put("13:10", "06:11 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:09 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:09 PM");
        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:07 PM");
        maghribTimes.put("23:10", "06:07 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:05 PM");
        maghribTimes.put("29:10", "06:05 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    /**
     * Fills all 31 March days of sunriseTimes. Values fall from "06:37 AM" to "06:21 AM", mostly
     * one minute every two days.
     */
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03", "06:37 AM");
        sunriseTimes.put("02:03", "06:36 AM");
        sunriseTimes.put("03:03", "06:36 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:35 AM");
        sunriseTimes.put("06:03", "06:34 AM");
        sunriseTimes.put("07:03", "06:34 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:32 AM");
        sunriseTimes.put("11:03", "06:32 AM");
        sunriseTimes.put("12:03", "06:31 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:30 AM");
        sunriseTimes.put("15:03", "06:30 AM");
        sunriseTimes.put("16:03", "06:29 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:28 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:27 AM");
        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:25 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:24 AM");
        sunriseTimes.put("26:03", "06:24 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:23 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        sunriseTimes.put("31:03", "06:21 AM");
    }

    /**
     * Fills all 31 August days of asrTimes. The drop speeds up late in the month: the first week
     * loses about one minute every two days, while 17 to 28 August lose about a minute a day.
     * "29:08" through "31:08" all hold "03:29 PM".
     */
    public static void fillAsrAugust() {
        asrTimes.put("01:08", "03:51 PM");
        asrTimes.put("02:08", "03:51 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:50 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:49 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:45 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        asrTimes.put("28:08", "03:31 PM");
        asrTimes.put("29:08", "03:29 PM");
        asrTimes.put("30:08", "03:29 PM");
        asrTimes.put("31:08", "03:29 PM");
    }

    /**
     * Fills all 31 August days of dhuhrTimes. Values step down from "12:32 PM" to "12:26 PM", a
     * total change of only six minutes.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:32 PM");
        dhuhrTimes.put("02:08", "12:32 PM");
        dhuhrTimes.put("03:08", "12:32 PM");
        dhuhrTimes.put("04:08", "12:32 PM");
        dhuhrTimes.put("05:08", "12:32 PM");
        dhuhrTimes.put("06:08", "12:32 PM");
        dhuhrTimes.put("07:08", "12:32 PM");
        dhuhrTimes.put("08:08", "12:32 PM");
        dhuhrTimes.put("09:08", "12:31 PM");
        dhuhrTimes.put("10:08", "12:31 PM");
        dhuhrTimes.put("11:08", "12:31 PM");
        dhuhrTimes.put("12:08", "12:31 PM");
        dhuhrTimes.put("13:08", "12:31 PM");
        dhuhrTimes.put("14:08", "12:31 PM");
        dhuhrTimes.put("15:08", "12:30 PM");
        dhuhrTimes.put("16:08", "12:30 PM");
        dhuhrTimes.put("17:08", "12:30 PM");
        dhuhrTimes.put("18:08", "12:30 PM");
        dhuhrTimes.put("19:08", "12:29 PM");
        dhuhrTimes.put("20:08", "12:29 PM");
        dhuhrTimes.put("21:08", "12:29 PM");
        dhuhrTimes.put("22:08", "12:29 PM");
        dhuhrTimes.put("23:08", "12:29 PM");
        dhuhrTimes.put("24:08", "12:28 PM");
        dhuhrTimes.put("25:08", "12:28 PM");
        dhuhrTimes.put("26:08", "12:28 PM");
        dhuhrTimes.put("27:08", "12:27 PM");
        dhuhrTimes.put("28:08", "12:27 PM");
        dhuhrTimes.put("29:08", "12:27 PM");
        dhuhrTimes.put("30:08", "12:27 PM");
        dhuhrTimes.put("31:08", "12:26 PM");
    }

    /**
     * Fills all 31 August days of fajrTimes. Unlike the April Fajr table, values rise here, from
     * "04:51 AM" to "04:55 AM". From "19:08" onward they stay flat at "04:55 AM".
     */
    public static void fillFajrAugust() {
        fajrTimes.put("01:08", "04:51 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:52 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:53 AM");
        fajrTimes.put("09:08", "04:53 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:54 AM");
        fajrTimes.put("16:08", "04:54 AM");
        fajrTimes.put("17:08", "04:54 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:55 AM");
        fajrTimes.put("27:08", "04:55 AM");
        fajrTimes.put("28:08", "04:55 AM");
        fajrTimes.put("29:08", "04:55 AM");
        fajrTimes.put("30:08", "04:55 AM");
        fajrTimes.put("31:08", "04:55 AM");
    }

    /**
     * Every September key, "01:09" to "30:09", gets "08:00 PM", the same fixed value used for
     * October. No "31:09" key is written.
     */
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Fills the 30 September days of maghribTimes. Values fall from "06:35 PM" to "06:18 PM". The
     * last value is one minute above the "06:17 PM" written for "01:10", so the two months meet
     * without a jump.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:35 PM");
        maghribTimes.put("02:09", "06:34 PM");
        maghribTimes.put("03:09", "06:34 PM");
        maghribTimes.put("04:09", "06:33 PM");
        maghribTimes.put("05:09", "06:33 PM");
        maghribTimes.put("06:09", "06:32 PM");
        maghribTimes.put("07:09", "06:32 PM");
        maghribTimes.put("08:09", "06:31 PM");
        maghribTimes.put("09:09", "06:30 PM");
        maghribTimes.put("10:09", "06:30 PM");
        maghribTimes.put("11:09", "06:29 PM");
        maghribTimes.put("12:09", "06:29 PM");
        maghribTimes.put("13:09", "06:28 PM");
        maghribTimes.put("14:09", "06:27 PM");
        maghribTimes.put("15:09", "06:27 PM");
        maghribTimes.put("16:09", "06:26 PM");
        maghribTimes.put("17:09", "06:26 PM");
        maghribTimes.put("18:09", "06:25 PM");
        maghribTimes.put("19:09", "06:24 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:23 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:22 PM");
        maghribTimes.put("24:09", "06:21 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:20 PM");
        maghribTimes.put("27:09", "06:20 PM");
        maghribTimes.put("28:09", "06:19 PM");
        maghribTimes.put("29:09", "06:18 PM");
        maghribTimes.put("30:09", "06:18 PM");
    }

    /**
     * Fills all 31 May days of sunriseTimes. Values flatten out during the month, and from "20:05"
     * onward every day holds "06:02 AM".
     */
    public static void fillSunriseMay() {
        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:05 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:04 AM");
        sunriseTimes.put("09:05", "06:04 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:03 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:02 AM");
        sunriseTimes.put("23:05", "06:02 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    /**
     * Fills all 31 December days of asrTimes. Values rise from "03:34 PM" to "03:48 PM", mostly
     * one minute every two days.
     */
    public static void fillAsrDecember() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:35 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:36 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:37 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:38 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:39 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:40 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:47 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:48 PM");
    }

    /**
     * Fills all 31 December days of dhuhrTimes. Values rise from "12:15 PM" to "12:29 PM", a
     * 14-minute span.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:15 PM");
        dhuhrTimes.put("02:12", "12:15 PM");
        dhuhrTimes.put("03:12", "12:16 PM");
        dhuhrTimes.put("04:12", "12:16 PM");
        dhuhrTimes.put("05:12", "12:17 PM");
        dhuhrTimes.put("06:12", "12:17 PM");
        dhuhrTimes.put("07:12", "12:17 PM");
        dhuhrTimes.put("08:12", "12:18 PM");
        dhuhrTimes.put("09:12", "12:18 PM");
        dhuhrTimes.put("10:12", "12:19 PM");
        dhuhrTimes.put("11:12", "12:19 PM");
        dhuhrTimes.put("12:12", "12:20 PM");
        dhuhrTimes.put("13:12", "12:20 PM");
        dhuhrTimes.put("14:12", "12:21 PM");
        dhuhrTimes.put("15:12", "12:21 PM");
        dhuhrTimes.put("16:12", "12:22 PM");
        dhuhrTimes.put("17:12", "12:22 PM");
        dhuhrTimes.put("18:12", "12:23 PM");
        dhuhrTimes.put("19:12", "12:23 PM");
        dhuhrTimes.put("20:12", "12:24 PM");
        dhuhrTimes.put("21:12", "12:24 PM");
        dhuhrTimes.put("22:12", "12:25 PM");
        dhuhrTimes.put("23:12", "12:25 PM");
        dhuhrTimes.put("24:12", "12:26 PM");
        dhuhrTimes.put("25:12", "12:26 PM");
        dhuhrTimes.put("26:12", "12:27 PM");
        dhuhrTimes.put("27:12", "12:27 PM");
        dhuhrTimes.put("28:12", "12:27 PM");
        dhuhrTimes.put("29:12", "12:28 PM");
        dhuhrTimes.put("30:12", "12:28 PM");
        dhuhrTimes.put("31:12", "12:29 PM");
    }

    /**
     * Fills all 31 December days of fajrTimes. Values rise from "05:00 AM" to "05:14 AM", mostly
     * one minute every two days.
     */
    public static void fillFajrDecember() {
        fajrTimes.put("01:12", "05:00 AM");
        fajrTimes.put("02:12", "05:00 AM");
        fajrTimes.put("03:12", "05:01 AM");
        fajrTimes.put("04:12", "05:01 AM");
        fajrTimes.put("05:12", "05:02 AM");
        fajrTimes.put("06:12", "05:02 AM");
        fajrTimes.put("07:12", "05:02 AM");
        fajrTimes.put("08:12", "05:03 AM");
        fajrTimes.put("09:12", "05:03 AM");
        fajrTimes.put("10:12", "05:04 AM");
        fajrTimes.put("11:12", "05:04 AM");
        fajrTimes.put("12:12", "05:05 AM");
        fajrTimes.put("13:12", "05:05 AM");
        fajrTimes.put("14:12", "05:06 AM");
        fajrTimes.put("15:12", "05:06 AM");
        fajrTimes.put("16:12", "05:07 AM");
        fajrTimes.put("17:12", "05:07 AM");
        fajrTimes.put("18:12", "05:08 AM");
        fajrTimes.put("19:12", "05:08 AM");
        fajrTimes.put("20:12", "05:09 AM");
        fajrTimes.put("21:12", "05:09 AM");
        fajrTimes.put("22:12", "05:10 AM");
        fajrTimes.put("23:12", "05:10 AM");
        fajrTimes.put("24:12", "05:11 AM");
        fajrTimes.put("25:12", "05:11 AM");
        fajrTimes.put("26:12", "05:12 AM");
        fajrTimes.put("27:12", "05:12 AM");
        fajrTimes.put("28:12", "05:13 AM");
        fajrTimes.put("29:12", "05:13 AM");
        fajrTimes.put("30:12", "05:14 AM");
        fajrTimes.put("31:12", "05:14 AM");
    }

    /**
     * Runs twelve fillers one after another, in the order listed. Map.put replaces any earlier
     * value stored under the same key. If two of these calls write the same day, the call that
     * runs later decides what the map holds. Keep that in mind before reordering the calls or
     * running this alongside other fillers on the same map.
     */
    public static void fillGroupB() {
        fillIshaJanuary();
        fillIshaFebruary2();
        fillIshaMarch();
        loadLateEveningApril();
        fillTimesFMay();
        fillIshaJune();
        fillIshaJuly();
        loadLateEveningAugust();
        fillFEarly();
        fillTimesFOct();
        fillTimesFNov();
        loadLateEveningDecember();
    }

    /**
     * Same pattern as fillGroupB: twelve calls in a fixed order, where a later put silently
     * replaces an earlier value for any key they share. Calling it twice is harmless, because the
     * second run only rewrites the same pairs.
     */
    public static void fillGroupC() {
        fillMaghribJanuary();
        fillMaghribFebruary2();
        fillMaghribMarch();
        loadEveningApril();
        fillTimesMMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadEveningAugust();
        fillMEarly();
        fillTimesMOct();
        fillTimesMNov();
        fillMaghribDecember2();
    }

    /**
     * Fills the 30 November days of sunriseTimes, from "01:11" to "30:11". No "31:11" key is
     * written. Values rise from "06:12 AM" to "06:23 AM".
     */
    public static void fillSunriseNovember() {
        sunriseTimes.put("01:11", "06:12 AM");
        sunriseTimes.put("02:11", "06:13 AM");
        sunriseTimes.put("03:11", "06:13 AM");
        sunriseTimes.put("04:11", "06:13 AM");
        sunriseTimes.put("05:11", "06:13 AM");
        sunriseTimes.put("06:11", "06:13 AM");
        sunriseTimes.put("07:11", "06:14 AM");
        sunriseTimes.put("08:11", "06:14 AM");
        sunriseTimes.put("09:11", "06:14 AM");
        sunriseTimes.put("10:11", "06:15 AM");
        sunriseTimes.put("11:11", "06:15 AM");
        sunriseTimes.put("12:11", "06:15 AM");
        sunriseTimes.put("13:11", "06:16 AM");
        sunriseTimes.put("14:11", "06:16 AM");
        sunriseTimes.put("15:11", "06:16 AM");
        sunriseTimes.put("16:11", "06:17 AM");
        sunriseTimes.put("17:11", "06:17 AM");
        sunriseTimes.put("18:11", "06:17 AM");
        sunriseTimes.put("19:11", "06:18 AM");
        sunriseTimes.put("20:11", "06:18 AM");
        sunriseTimes.put("21:11", "06:19 AM");
        sunriseTimes.put("22:11", "06:19 AM");
        sunriseTimes.put("23:11", "06:19 AM");
        sunriseTimes.put("24:11", "06:20 AM");
        sunriseTimes.put("25:11", "06:20 AM");
        sunriseTimes.put("26:11", "06:21 AM");
        sunriseTimes.put("27:11", "06:21 AM");
        sunriseTimes.put("28:11", "06:22 AM");
        sunriseTimes.put("29:11", "06:22 AM");
        sunriseTimes.put("30:11", "06:23 AM");
    }
}
