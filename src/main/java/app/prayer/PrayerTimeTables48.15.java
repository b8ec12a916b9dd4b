package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM" with times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables48 {
    /**
     * Tables share no storage; the same "dd:MM" key can appear in several maps with different
     * times, and a lookup must pick the map, not just the key.
     */
    public static Map fajrTimes2;
    public static Map dayTimesO;
    public static Map dayTimesU;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map dayTimesX;
    public static Map duskTimes2;


    public static Map asr;
    public static Map afternoonTimes;
    public static Map lateAfternoonTimes;
    public static Map middayTimes;
    public static Map afternoonTimesB;
    public static Map sunriseTimes2;


    public static Map dawnTimes;
    public static Map duskTimes;
    public static Map ishaTimes;
    public static Map afternoonTimes2;

    /**
     * Despite the name, this fills lateAfternoonTimes. Writes the 30 September keys "01:09"
     * through "30:09"; calling it again overwrites the same keys with the same values, so repeat
     * calls leave the map unchanged. Times fall from 04:52 PM to 04:41 PM, about one minute every
     * three days.
     */
    public static void fillSunsetSeptember() {
        lateAfternoonTimes.put("01:09", "04:52 PM");
        lateAfternoonTimes.put("02:09", "04:51 PM");
        lateAfternoonTimes.put("03:09", "04:51 PM");
        lateAfternoonTimes.put("04:09", "04:51 PM");
        lateAfternoonTimes.put("05:09", "04:51 PM");
        lateAfternoonTimes.put("06:09", "04:50 PM");
        lateAfternoonTimes.put("07:09", "04:50 PM");
        lateAfternoonTimes.put("08:09", "04:50 PM");
        lateAfternoonTimes.put("09:09", "04:49 PM");
        lateAfternoonTimes.put("10:09", "04:49 PM");
        lateAfternoonTimes.put("11:09", "04:49 PM");
        lateAfternoonTimes.put("12:09", "04:48 PM");
        lateAfternoonTimes.put("13:09", "04:48 PM");
        lateAfternoonTimes.put("14:09", "04:47 PM");
        lateAfternoonTimes.put("15:09", "04:47 PM");
        lateAfternoonTimes.put("16:09", "04:47 PM");
        lateAfternoonTimes.put("17:09", "04:46 PM");
        lateAfternoonTimes.put("18:09", "04:46 PM");
        lateAfternoonTimes.put("19:09", "04:45 PM");
        lateAfternoonTimes.put("20:09", "04:45 PM");
        lateAfternoonTimes.put("21:09", "04:45 PM");
        lateAfternoonTimes.put("22:09", "04:44 PM");
        lateAfternoonTimes.put("23:09", "04:44 PM");
        lateAfternoonTimes.put("24:09", "04:43 PM");
        lateAfternoonTimes.put("25:09", "04:43 PM");
        lateAfternoonTimes.put("26:09", "04:42 PM");
        lateAfternoonTimes.put("27:09", "04:42 PM");
        lateAfternoonTimes.put("28:09", "04:42 PM");
        lateAfternoonTimes.put("29:09", "04:41 PM");
        lateAfternoonTimes.put("30:09", "04:41 PM");
    }


    /**
     * Fills afternoonTimes for September's 30 days. Values stay within two minutes of each other:
     * 03:40 PM, rising to 03:41 PM from the 5th to the 19th, then back to 03:39 PM by the 29th.
     */
    public static void fillAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:40 PM");
        afternoonTimes.put("02:09", "03:40 PM");
        afternoonTimes.put("03:09", "03:40 PM");
        afternoonTimes.put("04:09", "03:40 PM");
        afternoonTimes.put("05:09", "03:41 PM");
        afternoonTimes.put("06:09", "03:41 PM");
        afternoonTimes.put("07:09", "03:41 PM");
        afternoonTimes.put("08:09", "03:41 PM");
        afternoonTimes.put("09:09", "03:41 PM");
        afternoonTimes.put("10:09", "03:41 PM");
        afternoonTimes.put("11:09", "03:41 PM");
        afternoonTimes.put("12:09", "03:41 PM");
        afternoonTimes.put("13:09", "03:41 PM");
        afternoonTimes.put("14:09", "03:41 PM");
        afternoonTimes.put("15:09", "03:41 PM");
        afternoonTimes.put("16:09", "03:41 PM");
        afternoonTimes.put("17:09", "03:41 PM");
        afternoonTimes.put("18:09", "03:41 PM");
        afternoonTimes.put("19:09", "03:41 PM");
        afternoonTimes.put("20:09", "03:40 PM");
        afternoonTimes.put("21:09", "03:40 PM");
        afternoonTimes.put("22:09", "03:40 PM");
        afternoonTimes.put("23:09", "03:40 PM");
        afternoonTimes.put("24:09", "03:40 PM");
        afternoonTimes.put("25:09", "03:40 PM");
        afternoonTimes.put("26:09", "03:40 PM");
        afternoonTimes.put("27:09", "03:40 PM");
        afternoonTimes.put("28:09", "03:40 PM");
        afternoonTimes.put("29:09", "03:39 PM");
        afternoonTimes.put("30:09", "03:39 PM");
    }


    /**
     * Fills middayTimes for September. Times drop from 12:32 PM to 12:22 PM across the month, ten
     * minutes over 30 days, so consecutive days differ by at most one minute.
     */
    public static void fillMiddaySeptember() {
        middayTimes.put("01:09", "12:32 PM");
        middayTimes.put("02:09", "12:32 PM");
        middayTimes.put("03:09", "12:31 PM");
        middayTimes.put("04:09", "12:31 PM");
        middayTimes.put("05:09", "12:31 PM");
        middayTimes.put("06:09", "12:30 PM");
        middayTimes.put("07:09", "12:30 PM");
        middayTimes.put("08:09", "12:30 PM");
        middayTimes.put("09:09", "12:29 PM");
        middayTimes.put("10:09", "12:29 PM");
        middayTimes.put("11:09", "12:29 PM");
        middayTimes.put("12:09", "12:28 PM");
        middayTimes.put("13:09", "12:28 PM");
        middayTimes.put("14:09", "12:27 PM");
        middayTimes.put("15:09", "12:27 PM");
        middayTimes.put("16:09", "12:27 PM");
        middayTimes.put("17:09", "12:26 PM");
        middayTimes.put("18:09", "12:26 PM");
        middayTimes.put("19:09", "12:26 PM");
        middayTimes.put("20:09", "12:25 PM");
        middayTimes.put("21:09", "12:25 PM");
        middayTimes.put("22:09", "12:25 PM");
        middayTimes.put("23:09", "12:24 PM");
        middayTimes.put("24:09", "12:24 PM");
        middayTimes.put("25:09", "12:24 PM");
        middayTimes.put("26:09", "12:23 PM");
        middayTimes.put("27:09", "12:23 PM");
        middayTimes.put("28:09", "12:23 PM");
        middayTimes.put("29:09", "12:22 PM");
        middayTimes.put("30:09", "12:22 PM");
    }


    /**
     * Every May day maps to the same "08:00 PM" in dayTimesO; the value does not vary by date. May
     * has 31 keys, "01:05" through "31:05".
     */
    public static void fillNightMay() {
        dayTimesO.put("01:05", "08:00 PM");
        dayTimesO.put("02:05", "08:00 PM");
        dayTimesO.put("03:05", "08:00 PM");
        dayTimesO.put("04:05", "08:00 PM");
        dayTimesO.put("05:05", "08:00 PM");
        dayTimesO.put("06:05", "08:00 PM");
        dayTimesO.put("07:05", "08:00 PM");
        dayTimesO.put("08:05", "08:00 PM");
        dayTimesO.put("09:05", "08:00 PM");
        dayTimesO.put("10:05", "08:00 PM");
        dayTimesO.put("11:05", "08:00 PM");
        dayTimesO.put("12:05", "08:00 PM");
        dayTimesO.put("13:05", "08:00 PM");
        dayTimesO.put("14:05", "08:00 PM");
        dayTimesO.put("15:05", "08:00 PM");
        dayTimesO.put("16:05", "08:00 PM");
        dayTimesO.put("17:05", "08:00 PM");
        dayTimesO.put("18:05", "08:00 PM");
        dayTimesO.put("19:05", "08:00 PM");
        dayTimesO.put("20:05", "08:00 PM");
        dayTimesO.put("21:05", "08:00 PM");
        dayTimesO.put("22:05", "08:00 PM");
        dayTimesO.put("23:05", "08:00 PM");
        dayTimesO.put("24:05", "08:00 PM");
        dayTimesO.put("25:05", "08:00 PM");
        dayTimesO.put("26:05", "08:00 PM");
        dayTimesO.put("27:05", "08:00 PM");
        dayTimesO.put("28:05", "08:00 PM");
        dayTimesO.put("29:05", "08:00 PM");
        dayTimesO.put("30:05", "08:00 PM");
        dayTimesO.put("31:05", "08:00 PM");
    }


    /**
     * Fills duskTimes for May's 31 days, rising from 07:58 PM to 08:08 PM.
     */
    public static void fillDuskMay() {
        duskTimes.put("01:05", "07:58 PM");
        duskTimes.put("02:05", "07:58 PM");
        duskTimes.put("03:05", "07:58 PM");
        duskTimes.put("04:05", "07:58 PM");
        duskTimes.put("05:05", "07:59 PM");
        duskTimes.put("06:05", "07:59 PM");
        duskTimes.put("07:05", "07:59 PM");
        duskTimes.put("08:05", "08:00 PM");
        duskTimes.put("09:05", "08:00 PM");
        duskTimes.put("10:05", "08:00 PM");
        duskTimes.put("11:05", "08:01 PM");
        duskTimes.put("12:05", "08:01 PM");
        duskTimes.put("13:05", "08:02 PM");
        duskTimes.put("14:05", "08:02 PM");
        duskTimes.put("15:05", "08:02 PM");
        duskTimes.put("16:05", "08:03 PM");
        duskTimes.put("17:05", "08:03 PM");
        duskTimes.put("18:05", "08:03 PM");
        duskTimes.put("19:05", "08:04 PM");
        duskTimes.put("20:05", "08:04 PM");
        duskTimes.put("21:05", "08:05 PM");
        duskTimes.put("22:05", "08:05 PM");
        duskTimes.put("23:05", "08:05 PM");
        duskTimes.put("24:05", "08:06 PM");
        duskTimes.put("25:05", "08:06 PM");
        duskTimes.put("26:05", "08:06 PM");
        duskTimes.put("27:05", "08:07 PM");
        duskTimes.put("28:05", "08:07 PM");
        duskTimes.put("29:05", "08:08 PM");
        duskTimes.put("30:05", "08:08 PM");
        duskTimes.put("31:05", "08:08 PM");
    }


    /**
     * Despite the name, this writes into asr, not a map named for sunset. Values rise from 06:46
     * PM on "01:05" to 06:53 PM on "31:05".
     */
    public static void fillSunsetMay() {
        asr.put("01:05", "06:46 PM");
        asr.put("02:05", "06:46 PM");
        asr.put("03:05", "06:46 PM");
        asr.put("04:05", "06:46 PM");
        asr.put("05:05", "06:46 PM");
        asr.put("06:05", "06:47 PM");
        asr.put("07:05", "06:47 PM");
        asr.put("08:05", "06:47 PM");
        asr.put("09:05", "06:47 PM");
        asr.put("10:05", "06:47 PM");
        asr.put("11:05", "06:48 PM");
        asr.put("12:05", "06:48 PM");
        asr.put("13:05", "06:48 PM");
        asr.put("14:05", "06:48 PM");
        asr.put("15:05", "06:49 PM");
        asr.put("16:05", "06:49 PM");
        asr.put("17:05", "06:49 PM");
        asr.put("18:05", "06:49 PM");
        asr.put("19:05", "06:50 PM");
        asr.put("20:05", "06:50 PM");
        asr.put("21:05", "06:50 PM");
        asr.put("22:05", "06:50 PM");
        asr.put("23:05", "06:51 PM");
        asr.put("24:05", "06:51 PM");
        asr.put("25:05", "06:51 PM");
        asr.put("26:05", "06:51 PM");
        asr.put("27:05", "06:52 PM");
        asr.put("28:05", "06:52 PM");
        asr.put("29:05", "06:52 PM");
        asr.put("30:05", "06:53 PM");
        asr.put("31:05", "06:53 PM");
    }


    /**
     * Calls one loader per month in calendar order, January first and December last. The later
     * calls write other months' keys only if the called methods follow the same "dd:MM" scheme;
     * where two calls put the same key into the same map, the later call wins.
     */
    public static void loadGroupOne() {
        fillDuskJanuary();
        loadTimesAC();
        loadLateAfternoonTimesMarch();
        fillEveningApril();
        loadLateAfternoonTimesMay();
        fillDuskJune();
        fillDuskJuly();
        loadTimesAA();
        loadAsrSeptember();
        loadAsrOctober();
        loadLateAfternoonTimesNovember();
        loadTimesAB();
    }

    /**
     * Same January-to-December order as loadGroupOne, one call per month.
     */
    public static void loadGroupTwo() {
        fillSunsetJanuary();
        loadTimesMC();
        loadMidAfternoonTimesMarch();
        fillAfternoonApril();
        loadMidAfternoonTimesMay();
        fillSunsetJune2();
        fillSunsetJuly2();
        loadTimesMA();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadMidAfternoonTimesNovember();
        loadTimesMB();
    }

    /**
     * Same January-to-December order, one call per month. fillDawnApril is the April step here and
     * fills dawnTimes.
     */
    public static void loadGroupThree() {
        fillSunriseJanuary();
        loadTimesDC();
        loadPredawnTimesMarch();
        fillDawnApril();
        loadPredawnTimesMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadTimesDA();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadTimesDB();
    }


    /**
     * November keys end at "30:11"; like May and October, every day maps to the fixed "08:00 PM"
     * in dayTimesO.
     */
    public static void fillNightNovember() {
        dayTimesO.put("01:11", "08:00 PM");
        dayTimesO.put("02:11", "08:00 PM");
        dayTimesO.put("03:11", "08:00 PM");
        dayTimesO.put("04:11", "08:00 PM");
        dayTimesO.put("05:11", "08:00 PM");
        dayTimesO.put("06:11", "08:00 PM");
        dayTimesO.put("07:11", "08:00 PM");
        dayTimesO.put("08:11", "08:00 PM");
        dayTimesO.put("09:11", "08:00 PM");
        dayTimesO.put("10:11", "08:00 PM");
        dayTimesO.put("11:11", "08:00 PM");
        dayTimesO.put("12:11", "08:00 PM");
        dayTimesO.put("13:11", "08:00 PM");
        dayTimesO.put("14:11", "08:00 PM");
        dayTimesO.put("15:11", "08:00 PM");
        dayTimesO.put("16:11", "08:00 PM");
        dayTimesO.put("17:11", "08:00 PM");
        dayTimesO.put("18:11", "08:00 PM");
        dayTimesO.put("19:11", "08:00 PM");
        dayTimesO.put("20:11", "08:00 PM");
        dayTimesO.put("21:11", "08:00 PM");
        dayTimesO.put("22:11", "08:00 PM");
        dayTimesO.put("23:11", "08:00 PM");
        dayTimesO.put("24:11", "08:00 PM");
        dayTimesO.put("25:11", "08:00 PM");
        dayTimesO.put("26:11", "08:00 PM");
        dayTimesO.put("27:11", "08:00 PM");
        dayTimesO.put("28:11", "08:00 PM");
        dayTimesO.put("29:11", "08:00 PM");
        dayTimesO.put("30:11", "08:00 PM");
    }


    /**
     * Fills duskTimes for November. The value dips from 07:16 PM to 07:15 PM between the 7th and
     * the 20th, then climbs to 07:18 PM by the 30th, so it is not monotonic within the month.
     */
    public static void fillDuskNovember() {
        duskTimes.put("01:11", "07:16 PM");
        duskTimes.put("02:11", "07:16 PM");
        duskTimes.put("03:11", "07:16 PM");
        duskTimes.put("04:11", "07:16 PM");
        duskTimes.put("05:11", "07:16 PM");
        duskTimes.put("06:11", "07:16 PM");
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
        duskTimes.put("20:11", "07:15 PM");
        duskTimes.put("21:11", "07:16 PM");
        duskTimes.put("22:11", "07:16 PM");
        duskTimes.put("23:11", "07:16 PM");
        duskTimes.put("24:11", "07:16 PM");
        duskTimes.put("25:11", "07:16 PM");
        duskTimes.put("26:11", "07:17 PM");
        duskTimes.put("27:11", "07:17 PM");
        duskTimes.put("28:11", "07:17 PM");
        duskTimes.put("29:11", "07:17 PM");
        duskTimes.put("30:11", "07:18 PM");
    }


    /**
     * Despite the name, this writes into asr. November values sit at 06:04 PM for most of the
     * month, 06:06 PM at the start and 06:05 PM at the end.
     */
    public static void fillSunsetNovember() {
        asr.put("01:11", "06:06 PM");
        asr.put("02:11", "06:06 PM");
        asr.put("03:11", "06:06 PM");
        asr.put("04:11", "06:06 PM");
        asr.put("05:11", "06:05 PM");
        asr.put("06:11", "06:05 PM");
        asr.put("07:11", "06:05 PM");
        asr.put("08:11", "06:05 PM");
        asr.put("09:11", "06:04 PM");
        asr.put("10:11", "06:04 PM");
        asr.put("11:11", "06:04 PM");
        asr.put("12:11", "06:04 PM");
        asr.put("13:11", "06:04 PM");
        asr.put("14:11", "06:04 PM");
        asr.put("15:11", "06:04 PM");
        asr.put("16:11", "06:04 PM");
        asr.put("17:11", "06:04 PM");
        asr.put("18:11", "06:04 PM");
        asr.put("19:11", "06:04 PM");
        asr.put("20:11", "06:04 PM");
        asr.put("21:11", "06:04 PM");
        asr.put("22:11", "06:04 PM");
        asr.put("23:11", "06:04 PM");
        asr.put("24:11", "06:04 PM");
        asr.put("25:11", "06:04 PM");
        asr.put("26:11", "06:04 PM");
        asr.put("27:11", "06:04 PM");
        asr.put("28:11", "06:04 PM");
        asr.put("29:11", "06:05 PM");
        asr.put("30:11", "06:05 PM");
    }


    /**
     * Despite the name, this fills afternoonTimes2. April values fall from 04:55 PM to a low of
     * 04:49 PM on the 20th to 23rd, then rise back to 04:51 PM.
     */
    public static void fillEveningApril() {
        afternoonTimes2.put("01:04", "04:55 PM");
        afternoonTimes2.put("02:04", "04:55 PM");
        afternoonTimes2.put("03:04", "04:54 PM");
        afternoonTimes2.put("04:04", "04:54 PM");
        afternoonTimes2.put("05:04", "04:54 PM");
        afternoonTimes2.put("06:04", "04:53 PM");
        afternoonTimes2.put("07:04", "04:53 PM");
        afternoonTimes2.put("08:04", "04:53 PM");
        afternoonTimes2.put("09:04", "04:53 PM");
        afternoonTimes2.put("10:04", "04:52 PM");
        afternoonTimes2.put("11:04", "04:52 PM");
        afternoonTimes2.put("12:04", "04:52 PM");
        afternoonTimes2.put("13:04", "04:51 PM");
        afternoonTimes2.put("14:04", "04:51 PM");
        afternoonTimes2.put("15:04", "04:51 PM");
        afternoonTimes2.put("16:04", "04:50 PM");
        afternoonTimes2.put("17:04", "04:50 PM");
        afternoonTimes2.put("18:04", "04:50 PM");
        afternoonTimes2.put("19:04", "04:50 PM");
        afternoonTimes2.put("20:04", "04:49 PM");
        afternoonTimes2.put("21:04", "04:49 PM");
        afternoonTimes2.put("22:04", "04:49 PM");
        afternoonTimes2.put("23:04", "04:49 PM");
        afternoonTimes2.put("24:04", "04:50 PM");
        afternoonTimes2.put("25:04", "04:50 PM");
        afternoonTimes2.put("26:04", "04:50 PM");
        afternoonTimes2.put("27:04", "04:51 PM");
        afternoonTimes2.put("28:04", "04:51 PM");
        afternoonTimes2.put("29:04", "04:51 PM");
        afternoonTimes2.put("30:04", "04:51 PM");
    }


    /**
     * Fills afternoonTimesB for April. Values fall about one minute per day to 03:34 PM on
     * "21:04", then rise again to 03:39 PM by "30:04"; code that assumes a steady trend across the
     * month would be wrong for the last ten days.
     */
    public static void fillAfternoonApril() {
        afternoonTimesB.put("01:04", "03:49 PM");
        afternoonTimesB.put("02:04", "03:48 PM");
        afternoonTimesB.put("03:04", "03:47 PM");
        afternoonTimesB.put("04:04", "03:47 PM");
        afternoonTimesB.put("05:04", "03:46 PM");
        afternoonTimesB.put("06:04", "03:45 PM");
        afternoonTimesB.put("07:04", "03:44 PM");
        afternoonTimesB.put("08:04", "03:44 PM");
        afternoonTimesB.put("09:04", "03:43 PM");
        afternoonTimesB.put("10:04", "03:42 PM");
        afternoonTimesB.put("11:04", "03:41 PM");
        afternoonTimesB.put("12:04", "03:41 PM");
        afternoonTimesB.put("13:04", "03:40 PM");
        afternoonTimesB.put("14:04", "03:39 PM");
        afternoonTimesB.put("15:04", "03:38 PM");
        afternoonTimesB.put("16:04", "03:38 PM");
        afternoonTimesB.put("17:04", "03:37 PM");
        afternoonTimesB.put("18:04", "03:36 PM");
        afternoonTimesB.put("19:04", "03:35 PM");
        afternoonTimesB.put("20:04", "03:35 PM");
        afternoonTimesB.put("21:04", "03:34 PM");
        afternoonTimesB.put("22:04", "03:35 PM");
        afternoonTimesB.put("23:04", "03:35 PM");
        afternoonTimesB.put("24:04", "03:36 PM");
        afternoonTimesB.put("25:04", "03:37 PM");
        afternoonTimesB.put("26:04", "03:37 PM");
        afternoonTimesB.put("27:04", "03:38 PM");
        afternoonTimesB.put("28:04", "03:38 PM");
        afternoonTimesB.put("29:04", "03:39 PM");
        afternoonTimesB.put("30:04", "03:39 PM");
    }


    /**
     * Fills dawnTimes for April with AM values, from 05:07 AM on the 1st to 04:48 AM on the 30th,
     * 19 minutes over 30 days. The hour changes from 05 to 04 on "12:04", so string comparison
     * across that day still orders correctly only because both share the AM suffix.
     */
    public static void fillDawnApril() {
        dawnTimes.put("01:04", "05:07 AM");
        dawnTimes.put("02:04", "05:06 AM");
        dawnTimes.put("03:04", "05:05 AM");
        dawnTimes.put("04:04", "05:05 AM");
        dawnTimes.put("05:04", "05:04 AM");
        dawnTimes.put("06:04", "05:03 AM");
        dawnTimes.put("07:04", "05:03 AM");
        dawnTimes.put("08:04", "05:02 AM");
        dawnTimes.put("09:04", "05:01 AM");
        dawnTimes.put("10:04", "05:01 AM");
        dawnTimes.put("11:04", "05:00 AM");
        dawnTimes.put("12:04", "04:59 AM");
        dawnTimes.put("13:04", "04:59 AM");
        dawnTimes.put("14:04", "04:58 AM");
        dawnTimes.put("15:04", "04:57 AM");
        dawnTimes.put("16:04", "04:57 AM");
        dawnTimes.put("17:04", "04:56 AM");
        dawnTimes.put("18:04", "04:55 AM");
        dawnTimes.put("19:04", "04:55 AM");
        dawnTimes.put("20:04", "04:54 AM");
        dawnTimes.put("21:04", "04:53 AM");
        dawnTimes.put("22:04", "04:53 AM");
        dawnTimes.put("23:04", "04:52 AM");
        dawnTimes.put("24:04", "04:51 AM");
        dawnTimes.put("25:04", "04:51 AM");
        dawnTimes.put("26:04", "04:50 AM");
        dawnTimes.put("27:04", "04:50 AM");
        dawnTimes.put("28:04", "04:49 AM");
        dawnTimes.put("29:04", "04:49 AM");
        dawnTimes.put("30:04", "04:48 AM");
    }


    /**
     * October has 31 keys, "01:10" through "31:10"; every one maps to "08:00 PM" in dayTimesO, as
     * in May and November.
     */
    public static void fillNightOctober() {
        dayTimesO.put("01:10", "08:00 PM");
        dayTimesO.put("02:10", "08:00 PM");
        dayTimesO.put("03:10", "08:00 PM");
        dayTimesO.put("04:10", "08:00 PM");
        dayTimesO.put("05:10", "08:00 PM");
        dayTimesO.put("06:10", "08:00 PM");
        dayTimesO.put("07:10", "08:00 PM");
        dayTimesO.put("08:10", "08:00 PM");
        dayTimesO.put("09:10", "08:00 PM");
        dayTimesO.put("10:10", "08:00 PM");
        dayTimesO.put("11:10", "08:00 PM");
        dayTimesO.put("12:10", "08:00 PM");
        dayTimesO.put("13:10", "08:00 PM");
        dayTimesO.put("14:10", "08:00 PM");
        dayTimesO.put("15:10", "08:00 PM");
        dayTimesO.put("16:10", "08:00 PM");
        dayTimesO.put("17:10", "08:00 PM");
        dayTimesO.put("18:10", "08:00 PM");
        dayTimesO.put("19:10", "08:00 PM");
        dayTimesO.put("20:10", "08:00 PM");
        dayTimesO.put("21:10", "08:00 PM");
        dayTimesO.put("22:10", "08:00 PM");
        dayTimesO.put("23:10", "08:00 PM");
        dayTimesO.put("24:10", "08:00 PM");
        dayTimesO.put("25:10", "08:00 PM");
        dayTimesO.put("26:10", "08:00 PM");
        dayTimesO.put("27:10", "08:00 PM");
        dayTimesO.put("28:10", "08:00 PM");
        dayTimesO.put("29:10", "08:00 PM");
        dayTimesO.put("30:10", "08:00 PM");
        dayTimesO.put("31:10", "08:00 PM");
    }


    /**
     * Fills duskTimes for October, falling from 07:31 PM to 07:17 PM. These keys differ from the
     * May and November keys in the same map, so the three dusk fill methods can run in any order
     * without overwriting each other.
     */
    public static void fillDuskOctober() {
        duskTimes.put("01:10", "07:31 PM");
        duskTimes.put("02:10", "07:30 PM");
        duskTimes.put("03:10", "07:29 PM");
        duskTimes.put("04:10", "07:29 PM");
        duskTimes.put("05:10", "07:28 PM");
        duskTimes.put("06:10", "07:28 PM");
        duskTimes.put("07:10", "07:27 PM");
        duskTimes.put("08:10", "07:26 PM");
        duskTimes.put("09:10", "07:26 PM");
        duskTimes.put("10:10", "07:25 PM");
        duskTimes.put("11:10", "07:25 PM");
        duskTimes.put("12:10", "07:24 PM");
        duskTimes.put("13:10", "07:24 PM");
        duskTimes.put("14:10", "07:23 PM");
        duskTimes.put("15:10", "07:23 PM");
        duskTimes.put("16:10", "07:22 PM");
        duskTimes.put("17:10", "07:22 PM");
        duskTimes.put("18:10", "07:21 PM");
        duskTimes.put("19:10", "07:21 PM");
        duskTimes.put("20:10", "07:20 PM");
        duskTimes.put("21:10", "07:20 PM");
        duskTimes.put("22:10", "07:20 PM");
        duskTimes.put("23:10", "07:19 PM");
        duskTimes.put("24:10", "07:19 PM");
        duskTimes.put("25:10", "07:18 PM");
        duskTimes.put("26:10", "07:18 PM");
        duskTimes.put("27:10", "07:18 PM");
        duskTimes.put("28:10", "07:17 PM");
        duskTimes.put("29:10", "07:17 PM");
        duskTimes.put("30:10", "07:17 PM");
        duskTimes.put("31:10", "07:17 PM");
    }


}
