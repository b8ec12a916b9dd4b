package app.prayer;

import java.util.Map;

// Fixed prayer time tables, filled month by month into static maps keyed by "dd:MM".
public abstract class PrayerTimeTable7 {
    /**
     * Every map field is only read by these methods and never assigned here, so each must already
     * hold a mutable Map before any fill method runs, or the first put throws
     * NullPointerException.
     */
    public static Map fajrTimes;
    /**
     * Only the Dhuhr fill methods write to dhuhrTimes2, so no Dhuhr entry lands in any other map
     * from this class.
     */
    public static Map dhuhrTimes2;
    /**
     * No method in this class writes to ishaTimes, so any value it holds comes from elsewhere.
     */
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * No method in this class writes to asrTimeswithtale, so any value it holds comes from
     * elsewhere.
     */
    public static Map asrTimeswithtale;
    public static Map asrTimes;
    public static Map maghribTimes;

    /**
     * Adds 31 entries keyed "01:05" through "31:05", and the month part of every key here is 05.
     */
    public static void fillFajrMay() {

        fajrTimes.put("01:05","04:19 AM");
        fajrTimes.put("02:05","04:18 AM");
        fajrTimes.put("03:05","04:17 AM");
        fajrTimes.put("04:05","04:16 AM");
        fajrTimes.put("05:05","04:15 AM");
        fajrTimes.put("06:05","04:14 AM");
        fajrTimes.put("07:05","04:13 AM");
        fajrTimes.put("08:05","04:12 AM");
        fajrTimes.put("09:05","04:12 AM");
        fajrTimes.put("10:05","04:11 AM");
        fajrTimes.put("11:05","04:10 AM");
        fajrTimes.put("12:05","04:09 AM");
        fajrTimes.put("13:05","04:08 AM");
        fajrTimes.put("14:05","04:08 AM");
        fajrTimes.put("15:05","04:07 AM");
        fajrTimes.put("16:05","04:06 AM");
        fajrTimes.put("17:05","04:05 AM");
        fajrTimes.put("18:05","04:05 AM");
        fajrTimes.put("19:05","04:04 AM");
        fajrTimes.put("20:05","04:03 AM");
        fajrTimes.put("21:05","04:03 AM");
        fajrTimes.put("22:05","04:02 AM");
        fajrTimes.put("23:05","04:02 AM");
        fajrTimes.put("24:05","04:01 AM");
        fajrTimes.put("25:05","04:01 AM");
        fajrTimes.put("26:05","04:00 AM");
        fajrTimes.put("27:05","04:00 AM");
        fajrTimes.put("28:05","03:59 AM");
        fajrTimes.put("29:05","03:59 AM");
        fajrTimes.put("30:05","03:58 AM");
        fajrTimes.put("31:05","03:58 AM");

    }

    /**
     * Adds 31 entries for month 05, with times rising from "06:51 PM" to "07:07 PM".
     */
    public static void fillMaghribMay() {

        maghribTimes.put("01:05","06:51 PM");
        maghribTimes.put("02:05","06:52 PM");
        maghribTimes.put("03:05","06:52 PM");
        maghribTimes.put("04:05","06:53 PM");
        maghribTimes.put("05:05","06:53 PM");
        maghribTimes.put("06:05","06:54 PM");
        maghribTimes.put("07:05","06:54 PM");
        maghribTimes.put("08:05","06:55 PM");
        maghribTimes.put("09:05","06:55 PM");
        maghribTimes.put("10:05","06:56 PM");
        maghribTimes.put("11:05","06:56 PM");
        maghribTimes.put("12:05","06:57 PM");
        maghribTimes.put("13:05","06:58 PM");
        maghribTimes.put("14:05","06:58 PM");
        maghribTimes.put("15:05","06:59 PM");
        maghribTimes.put("16:05","06:59 PM");
        maghribTimes.put("17:05","07:00 PM");
        maghribTimes.put("18:05","07:00 PM");
        maghribTimes.put("19:05","07:01 PM");
        maghribTimes.put("20:05","07:01 PM");
        maghribTimes.put("21:05","07:02 PM");
        maghribTimes.put("22:05","07:02 PM");
        maghribTimes.put("23:05","07:03 PM");
        maghribTimes.put("24:05","07:03 PM");
        maghribTimes.put("25:05","07:04 PM");
        maghribTimes.put("26:05","07:04 PM");
        maghribTimes.put("27:05","07:05 PM");
        maghribTimes.put("28:05","07:05 PM");
        maghribTimes.put("29:05","07:06 PM");
        maghribTimes.put("30:05","07:06 PM");
        maghribTimes.put("31:05","07:07 PM");

    }

    /**
     * Adds 31 entries for month 07, with times moving from "05:25 AM" to "05:39 AM".
     */
    public static void fillSunriseJuly() {

        sunriseTimes.put("01:07","05:25 AM");
        sunriseTimes.put("02:07","05:26 AM");
        sunriseTimes.put("03:07","05:26 AM");
        sunriseTimes.put("04:07","05:26 AM");
        sunriseTimes.put("05:07","05:27 AM");
        sunriseTimes.put("06:07","05:27 AM");
        sunriseTimes.put("07:07","05:27 AM");
        sunriseTimes.put("08:07","05:28 AM");
        sunriseTimes.put("09:07","05:28 AM");
        sunriseTimes.put("10:07","05:29 AM");
        sunriseTimes.put("11:07","05:29 AM");
        sunriseTimes.put("12:07","05:30 AM");
        sunriseTimes.put("13:07","05:30 AM");
        sunriseTimes.put("14:07","05:30 AM");
        sunriseTimes.put("15:07","05:31 AM");
        sunriseTimes.put("16:07","05:31 AM");
        sunriseTimes.put("17:07","05:32 AM");
        sunriseTimes.put("18:07","05:32 AM");
        sunriseTimes.put("19:07","05:33 AM");
        sunriseTimes.put("20:07","05:33 AM");
        sunriseTimes.put("21:07","05:34 AM");
        sunriseTimes.put("22:07","05:34 AM");
        sunriseTimes.put("23:07","05:35 AM");
        sunriseTimes.put("24:07","05:35 AM");
        sunriseTimes.put("25:07","05:36 AM");
        sunriseTimes.put("26:07","05:36 AM");
        sunriseTimes.put("27:07","05:37 AM");
        sunriseTimes.put("28:07","05:37 AM");
        sunriseTimes.put("29:07","05:38 AM");
        sunriseTimes.put("30:07","05:38 AM");
        sunriseTimes.put("31:07","05:39 AM");


    }

    /**
     * Adds 30 entries for month 11, "01:11" through "30:11", and no key "31:11" exists, so a
     * lookup for it returns null.
     */
    public static void fillAsrNovember() {

        asrTimes.put("01:11","03:14 PM");
        asrTimes.put("02:11","03:13 PM");
        asrTimes.put("03:11","03:13 PM");
        asrTimes.put("04:11","03:12 PM");
        asrTimes.put("05:11","03:12 PM");
        asrTimes.put("06:11","03:12 PM");
        asrTimes.put("07:11","03:11 PM");
        asrTimes.put("08:11","03:11 PM");
        asrTimes.put("09:11","03:11 PM");
        asrTimes.put("10:11","03:10 PM");
        asrTimes.put("11:11","03:10 PM");
        asrTimes.put("12:11","03:10 PM");
        asrTimes.put("13:11","03:09 PM");
        asrTimes.put("14:11","03:09 PM");
        asrTimes.put("15:11","03:09 PM");
        asrTimes.put("16:11","03:09 PM");
        asrTimes.put("17:11","03:08 PM");
        asrTimes.put("18:11","03:08 PM");
        asrTimes.put("19:11","03:08 PM");
        asrTimes.put("20:11","03:08 PM");
        asrTimes.put("21:11","03:08 PM");
        asrTimes.put("22:11","03:08 PM");
        asrTimes.put("23:11","03:07 PM");
        asrTimes.put("24:11","03:07 PM");
        asrTimes.put("25:11","03:07 PM");
        asrTimes.put("26:11","03:07 PM");
        asrTimes.put("27:11","03:07 PM");
        asrTimes.put("28:11","03:07 PM");
        asrTimes.put("29:11","03:07 PM");
        asrTimes.put("30:11","03:07 PM");


    }

    /**
     * Adds 30 entries for month 11, and no "31:11" key is put.
     */
    public static void fillDhuhrNovember() {

        dhuhrTimes2.put("01:11","12:01 PM");
        dhuhrTimes2.put("02:11","12:01 PM");
        dhuhrTimes2.put("03:11","12:01 PM");
        dhuhrTimes2.put("04:11","12:01 PM");
        dhuhrTimes2.put("05:11","12:01 PM");
        dhuhrTimes2.put("06:11","12:01 PM");
        dhuhrTimes2.put("07:11","12:01 PM");
        dhuhrTimes2.put("08:11","12:01 PM");
        dhuhrTimes2.put("09:11","12:01 PM");
        dhuhrTimes2.put("10:11","12:01 PM");
        dhuhrTimes2.put("11:11","12:01 PM");
        dhuhrTimes2.put("12:11","12:01 PM");
        dhuhrTimes2.put("13:11","12:01 PM");
        dhuhrTimes2.put("14:11","12:01 PM");
        dhuhrTimes2.put("15:11","12:02 PM");
        dhuhrTimes2.put("16:11","12:02 PM");
        dhuhrTimes2.put("17:11","12:02 PM");
        dhuhrTimes2.put("18:11","12:02 PM");
        dhuhrTimes2.put("19:11","12:02 PM");
        dhuhrTimes2.put("20:11","12:03 PM");
        dhuhrTimes2.put("21:11","12:03 PM");
        dhuhrTimes2.put("22:11","12:03 PM");
        dhuhrTimes2.put("23:11","12:03 PM");
        dhuhrTimes2.put("24:11","12:04 PM");
        dhuhrTimes2.put("25:11","12:04 PM");
        dhuhrTimes2.put("26:11","12:04 PM");
        dhuhrTimes2.put("27:11","12:05 PM");
        dhuhrTimes2.put("28:11","12:05 PM");
        dhuhrTimes2.put("29:11","12:05 PM");
        dhuhrTimes2.put("30:11","12:06 PM");

    }

    /**
     * Adds 30 entries for month 11, rising from "05:07 AM" to "05:24 AM", and no "31:11" key is
     * put.
     */
    public static void fillFajrNovember() {

        fajrTimes.put("01:11","05:07 AM");
        fajrTimes.put("02:11","05:07 AM");
        fajrTimes.put("03:11","05:08 AM");
        fajrTimes.put("04:11","05:08 AM");
        fajrTimes.put("05:11","05:09 AM");
        fajrTimes.put("06:11","05:10 AM");
        fajrTimes.put("07:11","05:10 AM");
        fajrTimes.put("08:11","05:11 AM");
        fajrTimes.put("09:11","05:11 AM");
        fajrTimes.put("10:11","05:12 AM");
        fajrTimes.put("11:11","05:12 AM");
        fajrTimes.put("12:11","05:13 AM");
        fajrTimes.put("13:11","05:13 AM");
        fajrTimes.put("14:11","05:14 AM");
        fajrTimes.put("15:11","05:15 AM");
        fajrTimes.put("16:11","05:15 AM");
        fajrTimes.put("17:11","05:16 AM");
        fajrTimes.put("18:11","05:16 AM");
        fajrTimes.put("19:11","05:17 AM");
        fajrTimes.put("20:11","05:18 AM");
        fajrTimes.put("21:11","05:18 AM");
        fajrTimes.put("22:11","05:19 AM");
        fajrTimes.put("23:11","05:20 AM");
        fajrTimes.put("24:11","05:20 AM");
        fajrTimes.put("25:11","05:21 AM");
        fajrTimes.put("26:11","05:21 AM");
        fajrTimes.put("27:11","05:22 AM");
        fajrTimes.put("28:11","05:23 AM");
        fajrTimes.put("29:11","05:23 AM");
        fajrTimes.put("30:11","05:24 AM");

    }

    /**
     * Adds 30 entries for month 11, falling from "05:40 PM" to "05:30 PM", and no "31:11" key is
     * put.
     */
    public static void fillMaghribNovember() {

    maghribTimes.put("01:11","05:40 PM");
    maghribTimes.put("02:11","05:39 PM");

    maghribTimes.put("03:11","05:39 PM");
    maghribTimes.put("04:11","05:38 PM");
    maghribTimes.put("05:11","05:38 PM");
    maghribTimes.put("06:11","05:37 PM");
    maghribTimes.put("07:11","05:36 PM");
    maghribTimes.put("08:11","05:36 PM");
    maghribTimes.put("09:11","05:35 PM");
    maghribTimes.put("10:11","05:35 PM");
    maghribTimes.put("11:11","05:34 PM");
    maghribTimes.put("12:11","05:34 PM");
    maghribTimes.put("13:11","05:34 PM");
    maghribTimes.put("14:11","05:33 PM");
    maghribTimes.put("15:11","05:33 PM");
    maghribTimes.put("16:11","05:32 PM");
    maghribTimes.put("17:11","05:32 PM");
    maghribTimes.put("18:11","05:32 PM");
    maghribTimes.put("19:11","05:31 PM");
    maghribTimes.put("20:11","05:31 PM");
    maghribTimes.put("21:11","05:31 PM");
    maghribTimes.put("22:11","05:31 PM");
    maghribTimes.put("23:11","05:31 PM");
    maghribTimes.put("24:11","05:30 PM");
    maghribTimes.put("25:11","05:30 PM");
    maghribTimes.put("26:11","05:30 PM");
    maghribTimes.put("27:11","05:30 PM");
    maghribTimes.put("28:11","05:30 PM");
    maghribTimes.put("29:11","05:30 PM");
    maghribTimes.put("30:11","05:30 PM");


}

    /**
     * Adds 30 entries for month 06, "01:06" through "30:06", and no "31:06" key is put.
     */
    public static void fillSunriseJune() {

        sunriseTimes.put("01:06","05:22 AM");
        sunriseTimes.put("02:06","05:22 AM");
        sunriseTimes.put("03:06","05:22 AM");
        sunriseTimes.put("04:06","05:21 AM");
        sunriseTimes.put("05:06","05:21 AM");
        sunriseTimes.put("06:06","05:21 AM");
        sunriseTimes.put("07:06","05:21 AM");
        sunriseTimes.put("08:06","05:21 AM");
        sunriseTimes.put("09:06","05:21 AM");
        sunriseTimes.put("10:06","05:21 AM");
        sunriseTimes.put("11:06","05:21 AM");
        sunriseTimes.put("12:06","05:21 AM");
        sunriseTimes.put("13:06","05:21 AM");
        sunriseTimes.put("14:06","05:21 AM");
        sunriseTimes.put("15:06","05:21 AM");
        sunriseTimes.put("16:06","05:22 AM");
        sunriseTimes.put("17:06","05:22 AM");
        sunriseTimes.put("18:06","05:22 AM");
        sunriseTimes.put("19:06","05:22 AM");
        sunriseTimes.put("20:06","05:22 AM");
        sunriseTimes.put("21:06","05:22 AM");
        sunriseTimes.put("22:06","05:23 AM");
        sunriseTimes.put("23:06","05:23 AM");
        sunriseTimes.put("24:06","05:23 AM");
        sunriseTimes.put("25:06","05:23 AM");
        sunriseTimes.put("26:06","05:24 AM");
        sunriseTimes.put("27:06","05:24 AM");
        sunriseTimes.put("28:06","05:24 AM");
        sunriseTimes.put("29:06","05:25 AM");
        sunriseTimes.put("30:06","05:25 AM");


    }

    /**
     * Adds 31 entries for month 10, falling from "03:32 PM" to "03:14 PM".
     */
    public static void fillAsrOctober() {

        asrTimes.put("01:10","03:32 PM");
        asrTimes.put("02:10","03:32 PM");
        asrTimes.put("03:10","03:31 PM");
        asrTimes.put("04:10","03:30 PM");
        asrTimes.put("05:10","03:30 PM");
        asrTimes.put("06:10","03:29 PM");
        asrTimes.put("07:10","03:28 PM");
        asrTimes.put("08:10","03:28 PM");
        asrTimes.put("09:10","03:27 PM");
        asrTimes.put("10:10","03:26 PM");
        asrTimes.put("11:10","03:26 PM");
        asrTimes.put("12:10","03:25 PM");
        asrTimes.put("13:10","03:25 PM");
        asrTimes.put("14:10","03:24 PM");
        asrTimes.put("15:10","03:23 PM");
        asrTimes.put("16:10","03:23 PM");
        asrTimes.put("17:10","03:22 PM");
        asrTimes.put("18:10","03:21 PM");
        asrTimes.put("19:10","03:21 PM");
        asrTimes.put("20:10","03:20 PM");
        asrTimes.put("21:10","03:20 PM");
        asrTimes.put("22:10","03:19 PM");
        asrTimes.put("23:10","03:19 PM");
        asrTimes.put("24:10","03:18 PM");
        asrTimes.put("25:10","03:17 PM");
        asrTimes.put("26:10","03:17 PM");
        asrTimes.put("27:10","03:16 PM");
        asrTimes.put("28:10","03:16 PM");
        asrTimes.put("29:10","03:15 PM");
        asrTimes.put("30:10","03:15 PM");
        asrTimes.put("31:10","03:14 PM");
    }

    /**
     * Adds 31 entries for month 10, falling from "12:07 PM" to "12:01 PM".
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10","12:07 PM");
        dhuhrTimes2.put("02:10","12:07 PM");
        dhuhrTimes2.put("03:10","12:06 PM");
        dhuhrTimes2.put("04:10","12:06 PM");
        dhuhrTimes2.put("05:10","12:06 PM");
        dhuhrTimes2.put("06:10","12:05 PM");
        dhuhrTimes2.put("07:10","12:05 PM");
        dhuhrTimes2.put("08:10","12:05 PM");
        dhuhrTimes2.put("09:10","12:04 PM");
        dhuhrTimes2.put("10:10","12:04 PM");
        dhuhrTimes2.put("11:10","12:04 PM");
        dhuhrTimes2.put("12:10","12:04 PM");
        dhuhrTimes2.put("13:10","12:03 PM");
        dhuhrTimes2.put("14:10","12:03 PM");
        dhuhrTimes2.put("15:10","12:03 PM");
        dhuhrTimes2.put("16:10","12:03 PM");
        dhuhrTimes2.put("17:10","12:03 PM");
        dhuhrTimes2.put("18:10","12:02 PM");
        dhuhrTimes2.put("19:10","12:02 PM");
        dhuhrTimes2.put("20:10","12:02 PM");
        dhuhrTimes2.put("21:10","12:02 PM");
        dhuhrTimes2.put("22:10","12:02 PM");
        dhuhrTimes2.put("23:10","12:02 PM");
        dhuhrTimes2.put("24:10","12:01 PM");
        dhuhrTimes2.put("25:10","12:01 PM");
        dhuhrTimes2.put("26:10","12:01 PM");
        dhuhrTimes2.put("27:10","12:01 PM");
        dhuhrTimes2.put("28:10","12:01 PM");
        dhuhrTimes2.put("29:10","12:01 PM");
        dhuhrTimes2.put("30:10","12:01 PM");
        dhuhrTimes2.put("31:10","12:01 PM");
    }

    /**
     * Adds 31 entries for month 10, rising from "04:53 AM" to "05:06 AM".
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10","04:53 AM");
        fajrTimes.put("02:10","04:53 AM");
        fajrTimes.put("03:10","04:53 AM");
        fajrTimes.put("04:10","04:54 AM");
        fajrTimes.put("05:10","04:54 AM");
        fajrTimes.put("06:10","04:55 AM");
        fajrTimes.put("07:10","04:55 AM");
        fajrTimes.put("08:10","04:56 AM");
        fajrTimes.put("09:10","04:56 AM");
        fajrTimes.put("10:10","04:56 AM");
        fajrTimes.put("11:10","04:57 AM");
        fajrTimes.put("12:10","04:57 AM");
        fajrTimes.put("13:10","04:58 AM");
        fajrTimes.put("14:10","04:58 AM");
        fajrTimes.put("15:10","04:59 AM");
        fajrTimes.put("16:10","04:59 AM");
        fajrTimes.put("17:10","05:00 AM");
        fajrTimes.put("18:10","05:00 AM");
        fajrTimes.put("19:10","05:01 AM");
        fajrTimes.put("20:10","05:01 AM");
        fajrTimes.put("21:10","05:01 AM");
        fajrTimes.put("22:10","05:02 AM");
        fajrTimes.put("23:10","05:02 AM");
        fajrTimes.put("24:10","05:03 AM");
        fajrTimes.put("25:10","05:03 AM");
        fajrTimes.put("26:10","05:04 AM");
        fajrTimes.put("27:10","05:04 AM");
        fajrTimes.put("28:10","05:05 AM");
        fajrTimes.put("29:10","05:05 AM");
        fajrTimes.put("30:10","05:06 AM");
        fajrTimes.put("31:10","05:06 AM");
    }

    /**
     * Adds 31 entries for month 10, falling from "06:08 PM" to "05:41 PM".
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10","06:08 PM");
        maghribTimes.put("02:10","06:07 PM");
        maghribTimes.put("03:10","06:06 PM");
        maghribTimes.put("04:10","06:05 PM");
        maghribTimes.put("05:10","06:04 PM");
        maghribTimes.put("06:10","06:03 PM");
        maghribTimes.put("07:10","06:02 PM");
        maghribTimes.put("08:10","06:01 PM");
        maghribTimes.put("09:10","06:00 PM");
        maghribTimes.put("10:10","05:59 PM");
        maghribTimes.put("11:10","05:58 PM");
        maghribTimes.put("12:10","05:57 PM");
        maghribTimes.put("13:10","05:56 PM");
        maghribTimes.put("14:10","05:55 PM");
        maghribTimes.put("15:10","05:54 PM");
        maghribTimes.put("16:10","05:53 PM");
        maghribTimes.put("17:10","05:52 PM");
        maghribTimes.put("18:10","05:51 PM");
        maghribTimes.put("19:10","05:50 PM");
        maghribTimes.put("20:10","05:49 PM");
        maghribTimes.put("21:10","05:49 PM");
        maghribTimes.put("22:10","05:48 PM");
        maghribTimes.put("23:10","05:47 PM");
        maghribTimes.put("24:10","05:46 PM");
        maghribTimes.put("25:10","05:45 PM");
        maghribTimes.put("26:10","05:44 PM");
        maghribTimes.put("27:10","05:44 PM");
        maghribTimes.put("28:10","05:43 PM");
        maghribTimes.put("29:10","05:42 PM");
        maghribTimes.put("30:10","05:41 PM");
        maghribTimes.put("31:10","05:41 PM");
    }

    /**
     * Adds 31 entries for month 03, falling from "06:35 AM" to "06:05 AM".
     */
    public static void fillSunriseMarch() {

        sunriseTimes.put("01:03","06:35 AM");
        sunriseTimes.put("02:03","06:34 AM");
        sunriseTimes.put("03:03","06:33 AM");
        sunriseTimes.put("04:03","06:33 AM");
        sunriseTimes.put("05:03","06:32 AM");
        sunriseTimes.put("06:03","06:31 AM");
        sunriseTimes.put("07:03","06:30 AM");
        sunriseTimes.put("08:03","06:29 AM");
        sunriseTimes.put("09:03","06:28 AM");
        sunriseTimes.put("10:03","06:27 AM");
        sunriseTimes.put("11:03","06:26 AM");
        sunriseTimes.put("12:03","06:25 AM");
        sunriseTimes.put("13:03","06:24 AM");
        sunriseTimes.put("14:03","06:23 AM");
        sunriseTimes.put("15:03","06:22 AM");
        sunriseTimes.put("16:03","06:21 AM");
        sunriseTimes.put("17:03","06:20 AM");
        sunriseTimes.put("18:03","06:19 AM");
        sunriseTimes.put("19:03","06:18 AM");
        sunriseTimes.put("20:03","06:17 AM");
        sunriseTimes.put("21:03","06:16 AM");
        sunriseTimes.put("22:03","06:15 AM");
        sunriseTimes.put("23:03","06:13 AM");
        sunriseTimes.put("24:03","06:12 AM");
        sunriseTimes.put("25:03","06:11 AM");
        sunriseTimes.put("26:03","06:10 AM");
        sunriseTimes.put("27:03","06:09 AM");
        sunriseTimes.put("28:03","06:08 AM");
        sunriseTimes.put("29:03","06:07 AM");
        sunriseTimes.put("30:03","06:06 AM");
        sunriseTimes.put("31:03","06:05 AM");

    }

    /**
     * Adds 30 entries for month 09, falling from "03:48 PM" to "03:33 PM", and no "31:09" key is
     * put.
     */
    public static void fillAsrSeptember() {

        asrTimes.put("01:09","03:48 PM");
        asrTimes.put("02:09","03:48 PM");
        asrTimes.put("03:09","03:47 PM");
        asrTimes.put("04:09","03:47 PM");
        asrTimes.put("05:09","03:46 PM");
        asrTimes.put("06:09","03:46 PM");
        asrTimes.put("07:09","03:45 PM");
        asrTimes.put("08:09","03:45 PM");
        asrTimes.put("09:09","03:45 PM");
        asrTimes.put("10:09","03:44 PM");
        asrTimes.put("11:09","03:44 PM");
        asrTimes.put("12:09","03:43 PM");
        asrTimes.put("13:09","03:43 PM");
        asrTimes.put("14:09","03:42 PM");
        asrTimes.put("15:09","03:42 PM");
        asrTimes.put("16:09","03:41 PM");
        asrTimes.put("17:09","03:41 PM");
        asrTimes.put("18:09","03:40 PM");
        asrTimes.put("19:09","03:39 PM");
        asrTimes.put("20:09","03:39 PM");
        asrTimes.put("21:09","03:38 PM");
        asrTimes.put("22:09","03:38 PM");
        asrTimes.put("23:09","03:37 PM");
        asrTimes.put("24:09","03:36 PM");
        asrTimes.put("25:09","03:36 PM");
        asrTimes.put("26:09","03:35 PM");
        asrTimes.put("27:09","03:35 PM");
        asrTimes.put("28:09","03:34 PM");
        asrTimes.put("29:09","03:33 PM");
        asrTimes.put("30:09","03:33 PM");

    }

    /**
     * Adds 30 entries for month 09, falling from "12:17 PM" to "12:07 PM", and no "31:09" key is
     * put.
     */
    public static void fillDhuhrSeptember() {

        dhuhrTimes2.put("01:09","12:17 PM");
        dhuhrTimes2.put("02:09","12:17 PM");
        dhuhrTimes2.put("03:09","12:17 PM");
        dhuhrTimes2.put("04:09","12:16 PM");
        dhuhrTimes2.put("05:09","12:16 PM");
        dhuhrTimes2.put("06:09","12:16 PM");
        dhuhrTimes2.put("07:09","12:15 PM");
        dhuhrTimes2.put("08:09","12:15 PM");
        dhuhrTimes2.put("09:09","12:15 PM");
        dhuhrTimes2.put("10:09","12:14 PM");
        dhuhrTimes2.put("11:09","12:14 PM");
        dhuhrTimes2.put("12:09","12:14 PM");
        dhuhrTimes2.put("13:09","12:13 PM");
        dhuhrTimes2.put("14:09","12:13 PM");
        dhuhrTimes2.put("15:09","12:12 PM");
        dhuhrTimes2.put("16:09","12:12 PM");
        dhuhrTimes2.put("17:09","12:12 PM");
        dhuhrTimes2.put("18:09","12:11 PM");
        dhuhrTimes2.put("19:09","12:11 PM");
        dhuhrTimes2.put("20:09","12:11 PM");
        dhuhrTimes2.put("21:09","12:10 PM");
        dhuhrTimes2.put("22:09","12:10 PM");
        dhuhrTimes2.put("23:09","12:10 PM");
        dhuhrTimes2.put("24:09","12:09 PM");
        dhuhrTimes2.put("25:09","12:09 PM");
        dhuhrTimes2.put("26:09","12:09 PM");
        dhuhrTimes2.put("27:09","12:08 PM");
        dhuhrTimes2.put("28:09","12:08 PM");
        dhuhrTimes2.put("29:09","12:08 PM");
        dhuhrTimes2.put("30:09","12:07 PM");

    }

}
