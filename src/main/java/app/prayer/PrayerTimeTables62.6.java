package app.prayer;
import java.util.Map;

/**
 * Only static tables live here, and being abstract the class is not instantiated. Each loader
 * writes into one of the shared maps, so several loaders for different months can fill the same
 * map side by side.
 */
public abstract class PrayerTimeTables62 {
    // Daily times keyed by "dd:MM".
    public static Map sunriseTimes2;
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map asrTimes2;
    public static Map maghribTimes2;

    /**
     * Values are 12-hour clock strings with AM or PM, such as "03:50 PM". Anyone comparing times
     * must parse them, because string order puts "12:00 PM" before "01:00 PM".
     */
    public static void loadAsrJune() {
        asrTimes2.put("01:06", "03:50 PM");
        asrTimes2.put("02:06", "03:50 PM");
        asrTimes2.put("03:06", "03:50 PM");
        asrTimes2.put("04:06", "03:51 PM");
        asrTimes2.put("05:06", "03:51 PM");
        asrTimes2.put("06:06", "03:51 PM");
        asrTimes2.put("07:06", "03:52 PM");
        asrTimes2.put("08:06", "03:52 PM");
        asrTimes2.put("09:06", "03:52 PM");
        asrTimes2.put("10:06", "03:53 PM");
        asrTimes2.put("11:06", "03:53 PM");
        asrTimes2.put("12:06", "03:53 PM");
        asrTimes2.put("13:06", "03:54 PM");
        asrTimes2.put("14:06", "03:54 PM");
        asrTimes2.put("15:06", "03:54 PM");
        asrTimes2.put("16:06", "03:55 PM");
        asrTimes2.put("17:06", "03:55 PM");
        asrTimes2.put("18:06", "03:55 PM");
        asrTimes2.put("19:06", "03:55 PM");
        asrTimes2.put("20:06", "03:55 PM");
        asrTimes2.put("21:06", "03:55 PM");
        asrTimes2.put("22:06", "03:56 PM");
        asrTimes2.put("23:06", "03:56 PM");
        asrTimes2.put("24:06", "03:56 PM");
        asrTimes2.put("25:06", "03:56 PM");
        asrTimes2.put("26:06", "03:56 PM");
        asrTimes2.put("27:06", "03:56 PM");
        asrTimes2.put("28:06", "03:57 PM");
        asrTimes2.put("29:06", "03:57 PM");
        asrTimes2.put("30:06", "03:57 PM");
    }

    /**
     * Fajr entries move in whole five-minute steps. In June they change once, on the 16th, from
     * "04:35 AM" to "04:40 AM".
     */
    public static void loadFajrJune() {
        fajrTimes.put("01:06", "04:35 AM");
        fajrTimes.put("02:06", "04:35 AM");
        fajrTimes.put("03:06", "04:35 AM");
        fajrTimes.put("04:06", "04:35 AM");
        fajrTimes.put("05:06", "04:35 AM");
        fajrTimes.put("06:06", "04:35 AM");
        fajrTimes.put("07:06", "04:35 AM");
        fajrTimes.put("08:06", "04:35 AM");
        fajrTimes.put("09:06", "04:35 AM");
        fajrTimes.put("10:06", "04:35 AM");
        fajrTimes.put("11:06", "04:35 AM");
        fajrTimes.put("12:06", "04:35 AM");
        fajrTimes.put("13:06", "04:35 AM");
        fajrTimes.put("14:06", "04:35 AM");
        fajrTimes.put("15:06", "04:35 AM");
        fajrTimes.put("16:06", "04:40 AM");
        fajrTimes.put("17:06", "04:40 AM");
        fajrTimes.put("18:06", "04:40 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:40 AM");
        fajrTimes.put("29:06", "04:40 AM");
        fajrTimes.put("30:06", "04:40 AM");

    }

    /**
     * July has 31 entries. Isha here drops by five minutes on the 21st, from "08:15 PM" to "08:10
     * PM".
     */
    public static void loadIshaJuly() {
        ishaTimes.put("01:07", "08:15 PM");
        ishaTimes.put("02:07", "08:15 PM");
        ishaTimes.put("03:07", "08:15 PM");
        ishaTimes.put("04:07", "08:15 PM");
        ishaTimes.put("05:07", "08:15 PM");
        ishaTimes.put("06:07", "08:15 PM");
        ishaTimes.put("07:07", "08:15 PM");
        ishaTimes.put("08:07", "08:15 PM");
        ishaTimes.put("09:07", "08:15 PM");
        ishaTimes.put("10:07", "08:15 PM");
        ishaTimes.put("11:07", "08:15 PM");
        ishaTimes.put("12:07", "08:15 PM");
        ishaTimes.put("13:07", "08:15 PM");
        ishaTimes.put("14:07", "08:15 PM");
        ishaTimes.put("15:07", "08:15 PM");
        ishaTimes.put("16:07", "08:15 PM");
        ishaTimes.put("17:07", "08:15 PM");
        ishaTimes.put("18:07", "08:15 PM");
        ishaTimes.put("19:07", "08:15 PM");
        ishaTimes.put("20:07", "08:15 PM");
        ishaTimes.put("21:07", "08:10 PM");
        ishaTimes.put("22:07", "08:10 PM");
        ishaTimes.put("23:07", "08:10 PM");
        ishaTimes.put("24:07", "08:10 PM");
        ishaTimes.put("25:07", "08:10 PM");
        ishaTimes.put("26:07", "08:10 PM");
        ishaTimes.put("27:07", "08:10 PM");
        ishaTimes.put("28:07", "08:10 PM");
        ishaTimes.put("29:07", "08:10 PM");
        ishaTimes.put("30:07", "08:10 PM");
        ishaTimes.put("31:07", "08:10 PM");
    }

    /**
     * Maghrib in July goes up to "06:49 PM" on the 4th and back to "06:48 PM" on the 25th, so the
     * values are not monotonic across the month.
     */
    public static void loadMaghribJuly() {
        maghribTimes2.put("01:07", "06:48 PM");
        maghribTimes2.put("02:07", "06:48 PM");
        maghribTimes2.put("03:07", "06:48 PM");
        maghribTimes2.put("04:07", "06:49 PM");
        maghribTimes2.put("05:07", "06:49 PM");
        maghribTimes2.put("06:07", "06:49 PM");
        maghribTimes2.put("07:07", "06:49 PM");
        maghribTimes2.put("08:07", "06:49 PM");
        maghribTimes2.put("09:07", "06:49 PM");
        maghribTimes2.put("10:07", "06:49 PM");
        maghribTimes2.put("11:07", "06:49 PM");
        maghribTimes2.put("12:07", "06:49 PM");
        maghribTimes2.put("13:07", "06:49 PM");
        maghribTimes2.put("14:07", "06:49 PM");
        maghribTimes2.put("15:07", "06:49 PM");
        maghribTimes2.put("16:07", "06:49 PM");
        maghribTimes2.put("17:07", "06:49 PM");
        maghribTimes2.put("18:07", "06:49 PM");
        maghribTimes2.put("19:07", "06:49 PM");
        maghribTimes2.put("20:07", "06:49 PM");
        maghribTimes2.put("21:07", "06:49 PM");
        maghribTimes2.put("22:07", "06:49 PM");
        maghribTimes2.put("23:07", "06:49 PM");
        maghribTimes2.put("24:07", "06:49 PM");
        maghribTimes2.put("25:07", "06:48 PM");
        maghribTimes2.put("26:07", "06:48 PM");
        maghribTimes2.put("27:07", "06:48 PM");
        maghribTimes2.put("28:07", "06:48 PM");
        maghribTimes2.put("29:07", "06:48 PM");
        maghribTimes2.put("30:07", "06:48 PM");
        maghribTimes2.put("31:07", "06:48 PM");
    }

    /**
     * Sunrise in December gets later by one or two minutes in three-day groups, from "06:27 AM" on
     * the 1st to "06:41 AM" from the 28th.
     */
    public static void loadSunriseDecember() {
        sunriseTimes2.put("01:12", "06:27 AM");
        sunriseTimes2.put("02:12", "06:27 AM");
        sunriseTimes2.put("03:12", "06:27 AM");
        sunriseTimes2.put("04:12", "06:29 AM");
        sunriseTimes2.put("05:12", "06:29 AM");
        sunriseTimes2.put("06:12", "06:29 AM");
        sunriseTimes2.put("07:12", "06:30 AM");
        sunriseTimes2.put("08:12", "06:30 AM");
        sunriseTimes2.put("09:12", "06:30 AM");
        sunriseTimes2.put("10:12", "06:32 AM");
        sunriseTimes2.put("11:12", "06:32 AM");
        sunriseTimes2.put("12:12", "06:32 AM");
        sunriseTimes2.put("13:12", "06:34 AM");
        sunriseTimes2.put("14:12", "06:34 AM");
        sunriseTimes2.put("15:12", "06:34 AM");
        sunriseTimes2.put("16:12", "06:35 AM");
        sunriseTimes2.put("17:12", "06:35 AM");
        sunriseTimes2.put("18:12", "06:35 AM");
        sunriseTimes2.put("19:12", "06:37 AM");
        sunriseTimes2.put("20:12", "06:37 AM");
        sunriseTimes2.put("21:12", "06:37 AM");
        sunriseTimes2.put("22:12", "06:38 AM");
        sunriseTimes2.put("23:12", "06:38 AM");
        sunriseTimes2.put("24:12", "06:38 AM");
        sunriseTimes2.put("25:12", "06:40 AM");
        sunriseTimes2.put("26:12", "06:40 AM");
        sunriseTimes2.put("27:12", "06:40 AM");
        sunriseTimes2.put("28:12", "06:41 AM");
        sunriseTimes2.put("29:12", "06:41 AM");
        sunriseTimes2.put("30:12", "06:41 AM");
        sunriseTimes2.put("31:12", "06:41 AM");
    }

    /**
     * Asr in March falls through the month, from "03:59 PM" to "03:45 PM", in three-day groups
     * with the last group four days long.
     */
    public static void loadAsrMarch() {
        asrTimes2.put("01:03", "03:59 PM");
        asrTimes2.put("02:03", "03:59 PM");
        asrTimes2.put("03:03", "03:59 PM");
        asrTimes2.put("04:03", "03:58 PM");
        asrTimes2.put("05:03", "03:58 PM");
        asrTimes2.put("06:03", "03:58 PM");
        asrTimes2.put("07:03", "03:57 PM");
        asrTimes2.put("08:03", "03:57 PM");
        asrTimes2.put("09:03", "03:57 PM");
        asrTimes2.put("10:03", "03:56 PM");
        asrTimes2.put("11:03", "03:56 PM");
        asrTimes2.put("12:03", "03:56 PM");
        asrTimes2.put("13:03", "03:54 PM");
        asrTimes2.put("14:03", "03:54 PM");
        asrTimes2.put("15:03", "03:54 PM");
        asrTimes2.put("16:03", "03:53 PM");
        asrTimes2.put("17:03", "03:53 PM");
        asrTimes2.put("18:03", "03:53 PM");
        asrTimes2.put("19:03", "03:51 PM");
        asrTimes2.put("20:03", "03:51 PM");
        asrTimes2.put("21:03", "03:51 PM");
        asrTimes2.put("22:03", "03:49 PM");
        asrTimes2.put("23:03", "03:49 PM");
        asrTimes2.put("24:03", "03:49 PM");
        asrTimes2.put("25:03", "03:47 PM");
        asrTimes2.put("26:03", "03:47 PM");
        asrTimes2.put("27:03", "03:47 PM");
        asrTimes2.put("28:03", "03:45 PM");
        asrTimes2.put("29:03", "03:45 PM");
        asrTimes2.put("30:03", "03:45 PM");
        asrTimes2.put("31:03", "03:45 PM");
    }

    /**
     * Fajr in March steps down by five minutes at the 11th, 21st and 26th, reaching "05:10 AM".
     */
    public static void loadFajrMarch() {
        fajrTimes.put("01:03", "05:25 AM");
        fajrTimes.put("02:03", "05:25 AM");
        fajrTimes.put("03:03", "05:25 AM");
        fajrTimes.put("04:03", "05:25 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:25 AM");
        fajrTimes.put("07:03", "05:25 AM");
        fajrTimes.put("08:03", "05:25 AM");
        fajrTimes.put("09:03", "05:25 AM");
        fajrTimes.put("10:03", "05:25 AM");
        fajrTimes.put("11:03", "05:20 AM");
        fajrTimes.put("12:03", "05:20 AM");
        fajrTimes.put("13:03", "05:20 AM");
        fajrTimes.put("14:03", "05:20 AM");
        fajrTimes.put("15:03", "05:20 AM");
        fajrTimes.put("16:03", "05:20 AM");
        fajrTimes.put("17:03", "05:20 AM");
        fajrTimes.put("18:03", "05:20 AM");
        fajrTimes.put("19:03", "05:20 AM");
        fajrTimes.put("20:03", "05:20 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:15 AM");
        fajrTimes.put("23:03", "05:15 AM");
        fajrTimes.put("24:03", "05:15 AM");
        fajrTimes.put("25:03", "05:15 AM");
        fajrTimes.put("26:03", "05:10 AM");
        fajrTimes.put("27:03", "05:10 AM");
        fajrTimes.put("28:03", "05:10 AM");
        fajrTimes.put("29:03", "05:10 AM");
        fajrTimes.put("30:03", "05:10 AM");
        fajrTimes.put("31:03", "05:10 AM");
    }

    /**
     * Isha in June rises by five minutes on the 11th, from "08:05 PM" to "08:10 PM".
     */
    public static void loadIshaJune() {
        ishaTimes.put("01:06", "08:05 PM");
        ishaTimes.put("02:06", "08:05 PM");
        ishaTimes.put("03:06", "08:05 PM");
        ishaTimes.put("04:06", "08:05 PM");
        ishaTimes.put("05:06", "08:05 PM");
        ishaTimes.put("06:06", "08:05 PM");
        ishaTimes.put("07:06", "08:05 PM");
        ishaTimes.put("08:06", "08:05 PM");
        ishaTimes.put("09:06", "08:05 PM");
        ishaTimes.put("10:06", "08:05 PM");
        ishaTimes.put("11:06", "08:10 PM");
        ishaTimes.put("12:06", "08:10 PM");
        ishaTimes.put("13:06", "08:10 PM");
        ishaTimes.put("14:06", "08:10 PM");
        ishaTimes.put("15:06", "08:10 PM");
        ishaTimes.put("16:06", "08:10 PM");
        ishaTimes.put("17:06", "08:10 PM");
        ishaTimes.put("18:06", "08:10 PM");
        ishaTimes.put("19:06", "08:10 PM");
        ishaTimes.put("20:06", "08:10 PM");
        ishaTimes.put("21:06", "08:10 PM");
        ishaTimes.put("22:06", "08:10 PM");
        ishaTimes.put("23:06", "08:10 PM");
        ishaTimes.put("24:06", "08:10 PM");
        ishaTimes.put("25:06", "08:10 PM");
        ishaTimes.put("26:06", "08:10 PM");
        ishaTimes.put("27:06", "08:10 PM");
        ishaTimes.put("28:06", "08:10 PM");
        ishaTimes.put("29:06", "08:10 PM");
        ishaTimes.put("30:06", "08:10 PM");
    }

    /**
     * Maghrib in June rises by one minute at most every three days, ending at "06:48 PM". That
     * matches the value for 1 July in loadMaghribJuly.
     */
    public static void loadMaghribJune() {
        maghribTimes2.put("01:06", "06:41 PM");
        maghribTimes2.put("02:06", "06:41 PM");
        maghribTimes2.put("03:06", "06:41 PM");
        maghribTimes2.put("04:06", "06:42 PM");
        maghribTimes2.put("05:06", "06:42 PM");
        maghribTimes2.put("06:06", "06:42 PM");
        maghribTimes2.put("07:06", "06:43 PM");
        maghribTimes2.put("08:06", "06:43 PM");
        maghribTimes2.put("09:06", "06:43 PM");
        maghribTimes2.put("10:06", "06:44 PM");
        maghribTimes2.put("11:06", "06:44 PM");
        maghribTimes2.put("12:06", "06:44 PM");
        maghribTimes2.put("13:06", "06:45 PM");
        maghribTimes2.put("14:06", "06:45 PM");
        maghribTimes2.put("15:06", "06:45 PM");
        maghribTimes2.put("16:06", "06:46 PM");
        maghribTimes2.put("17:06", "06:46 PM");
        maghribTimes2.put("18:06", "06:46 PM");
        maghribTimes2.put("19:06", "06:46 PM");
        maghribTimes2.put("20:06", "06:46 PM");
        maghribTimes2.put("21:06", "06:46 PM");
        maghribTimes2.put("22:06", "06:46 PM");
        maghribTimes2.put("23:06", "06:46 PM");
        maghribTimes2.put("24:06", "06:46 PM");
        maghribTimes2.put("25:06", "06:47 PM");
        maghribTimes2.put("26:06", "06:47 PM");
        maghribTimes2.put("27:06", "06:47 PM");
        maghribTimes2.put("28:06", "06:48 PM");
        maghribTimes2.put("29:06", "06:48 PM");
        maghribTimes2.put("30:06", "06:48 PM");
    }

    /**
     * February always includes "29:02", whatever the year. In a non-leap year that key is simply
     * never looked up. Sunrise moves earlier from "06:47 AM" to "06:39 AM".
     */
    public static void loadSunriseFebruary() {
        sunriseTimes2.put("01:02", "06:47 AM");
        sunriseTimes2.put("02:02", "06:47 AM");
        sunriseTimes2.put("03:02", "06:47 AM");
        sunriseTimes2.put("04:02", "06:47 AM");
        sunriseTimes2.put("05:02", "06:47 AM");
        sunriseTimes2.put("06:02", "06:47 AM");
        sunriseTimes2.put("07:02", "06:46 AM");
        sunriseTimes2.put("08:02", "06:46 AM");
        sunriseTimes2.put("09:02", "06:46 AM");
        sunriseTimes2.put("10:02", "06:46 AM");
        sunriseTimes2.put("11:02", "06:46 AM");
        sunriseTimes2.put("12:02", "06:46 AM");
        sunriseTimes2.put("13:02", "06:45 AM");
        sunriseTimes2.put("14:02", "06:45 AM");
        sunriseTimes2.put("15:02", "06:45 AM");
        sunriseTimes2.put("16:02", "06:44 AM");
        sunriseTimes2.put("17:02", "06:44 AM");
        sunriseTimes2.put("18:02", "06:44 AM");
        sunriseTimes2.put("19:02", "06:43 AM");
        sunriseTimes2.put("20:02", "06:43 AM");
        sunriseTimes2.put("21:02", "06:43 AM");
        sunriseTimes2.put("22:02", "06:42 AM");
        sunriseTimes2.put("23:02", "06:42 AM");
        sunriseTimes2.put("24:02", "06:42 AM");
        sunriseTimes2.put("25:02", "06:41 AM");
        sunriseTimes2.put("26:02", "06:41 AM");
        sunriseTimes2.put("27:02", "06:41 AM");
        sunriseTimes2.put("28:02", "06:39 AM");
        sunriseTimes2.put("29:02", "06:39 AM");
    }

    /**
     * Asr in May climbs from "03:37 PM" to "03:49 PM". The last group runs four days, from the
     * 28th to the 31st.
     */
    public static void loadAsrMay() {
        asrTimes2.put("01:05", "03:37 PM");
        asrTimes2.put("02:05", "03:37 PM");
        asrTimes2.put("03:05", "03:37 PM");
        asrTimes2.put("04:05", "03:39 PM");
        asrTimes2.put("05:05", "03:39 PM");
        asrTimes2.put("06:05", "03:39 PM");
        asrTimes2.put("07:05", "03:40 PM");
        asrTimes2.put("08:05", "03:40 PM");
        asrTimes2.put("09:05", "03:40 PM");
        asrTimes2.put("10:05", "03:41 PM");
        asrTimes2.put("11:05", "03:41 PM");
        asrTimes2.put("12:05", "03:41 PM");
        asrTimes2.put("13:05", "03:43 PM");
        asrTimes2.put("14:05", "03:43 PM");
        asrTimes2.put("15:05", "03:43 PM");
        asrTimes2.put("16:05", "03:44 PM");
        asrTimes2.put("17:05", "03:44 PM");
        asrTimes2.put("18:05", "03:44 PM");
        asrTimes2.put("19:05", "03:45 PM");
        asrTimes2.put("20:05", "03:45 PM");
        asrTimes2.put("21:05", "03:45 PM");
        asrTimes2.put("22:05", "03:46 PM");
        asrTimes2.put("23:05", "03:46 PM");
        asrTimes2.put("24:05", "03:46 PM");
        asrTimes2.put("25:05", "03:47 PM");
        asrTimes2.put("26:05", "03:47 PM");
        asrTimes2.put("27:05", "03:47 PM");
        asrTimes2.put("28:05", "03:49 PM");
        asrTimes2.put("29:05", "03:49 PM");
        asrTimes2.put("30:05", "03:49 PM");
        asrTimes2.put("31:05", "03:49 PM");
    }

    /**
     * Fajr in May falls by five minutes on the 6th and again on the 21st, ending at "04:35 AM".
     * That is the value for 1 June in loadFajrJune.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:40 AM");
        fajrTimes.put("07:05", "04:40 AM");
        fajrTimes.put("08:05", "04:40 AM");
        fajrTimes.put("09:05", "04:40 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:40 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:40 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:40 AM");
        fajrTimes.put("21:05", "04:35 AM");
        fajrTimes.put("22:05", "04:35 AM");
        fajrTimes.put("23:05", "04:35 AM");
        fajrTimes.put("24:05", "04:35 AM");
        fajrTimes.put("25:05", "04:35 AM");
        fajrTimes.put("26:05", "04:35 AM");
        fajrTimes.put("27:05", "04:35 AM");
        fajrTimes.put("28:05", "04:35 AM");
        fajrTimes.put("29:05", "04:35 AM");
        fajrTimes.put("30:05", "04:35 AM");
        fajrTimes.put("31:05", "04:35 AM");
    }

    /**
     * Isha is the same "07:55 PM" for every day of March.
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "07:55 PM");
        ishaTimes.put("02:03", "07:55 PM");
        ishaTimes.put("03:03", "07:55 PM");
        ishaTimes.put("04:03", "07:55 PM");
        ishaTimes.put("05:03", "07:55 PM");
        ishaTimes.put("06:03", "07:55 PM");
        ishaTimes.put("07:03", "07:55 PM");
        ishaTimes.put("08:03", "07:55 PM");
        ishaTimes.put("09:03", "07:55 PM");
        ishaTimes.put("10:03", "07:55 PM");
        ishaTimes.put("11:03", "07:55 PM");
        ishaTimes.put("12:03", "07:55 PM");
        ishaTimes.put("13:03", "07:55 PM");
        ishaTimes.put("14:03", "07:55 PM");
        ishaTimes.put("15:03", "07:55 PM");
        ishaTimes.put("16:03", "07:55 PM");
        ishaTimes.put("17:03", "07:55 PM");
        ishaTimes.put("18:03", "07:55 PM");
        ishaTimes.put("19:03", "07:55 PM");
        ishaTimes.put("20:03", "07:55 PM");
        ishaTimes.put("21:03", "07:55 PM");
        ishaTimes.put("22:03", "07:55 PM");
        ishaTimes.put("23:03", "07:55 PM");
        ishaTimes.put("24:03", "07:55 PM");
        ishaTimes.put("25:03", "07:55 PM");
        ishaTimes.put("26:03", "07:55 PM");
        ishaTimes.put("27:03", "07:55 PM");
        ishaTimes.put("28:03", "07:55 PM");
        ishaTimes.put("29:03", "07:55 PM");
        ishaTimes.put("30:03", "07:55 PM");
        ishaTimes.put("31:03", "07:55 PM");
    }

    /**
     * Maghrib in March holds at "06:37 PM" up to the 21st and then at "06:36 PM" to the 31st.
     */
    public static void loadMaghribMarch() {
        maghribTimes2.put("01:03", "06:37 PM");
        maghribTimes2.put("02:03", "06:37 PM");
        maghribTimes2.put("03:03", "06:37 PM");
        maghribTimes2.put("04:03", "06:37 PM");
        maghribTimes2.put("05:03", "06:37 PM");
        maghribTimes2.put("06:03", "06:37 PM");
        maghribTimes2.put("07:03", "06:37 PM");
        maghribTimes2.put("08:03", "06:37 PM");
        maghribTimes2.put("09:03", "06:37 PM");
        maghribTimes2.put("10:03", "06:37 PM");
        maghribTimes2.put("11:03", "06:37 PM");
        maghribTimes2.put("12:03", "06:37 PM");
        maghribTimes2.put("13:03", "06:37 PM");
        maghribTimes2.put("14:03", "06:37 PM");
        maghribTimes2.put("15:03", "06:37 PM");
        maghribTimes2.put("16:03", "06:37 PM");
        maghribTimes2.put("17:03", "06:37 PM");
        maghribTimes2.put("18:03", "06:37 PM");
        maghribTimes2.put("19:03", "06:37 PM");
        maghribTimes2.put("20:03", "06:37 PM");
        maghribTimes2.put("21:03", "06:37 PM");
        maghribTimes2.put("22:03", "06:36 PM");
        maghribTimes2.put("23:03", "06:36 PM");
        maghribTimes2.put("24:03", "06:36 PM");
        maghribTimes2.put("25:03", "06:36 PM");
        maghribTimes2.put("26:03", "06:36 PM");
        maghribTimes2.put("27:03", "06:36 PM");
        maghribTimes2.put("28:03", "06:36 PM");
        maghribTimes2.put("29:03", "06:36 PM");
        maghribTimes2.put("30:03", "06:36 PM");
        maghribTimes2.put("31:03", "06:36 PM");
    }

    /**
     * Sunrise in January moves later from "06:42 AM" to "06:47 AM" and holds there from the 19th.
     * February begins at that same value.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:42 AM");
        sunriseTimes2.put("02:01", "06:42 AM");
        sunriseTimes2.put("03:01", "06:42 AM");
        sunriseTimes2.put("04:01", "06:43 AM");
        sunriseTimes2.put("05:01", "06:43 AM");
        sunriseTimes2.put("06:01", "06:43 AM");
        sunriseTimes2.put("07:01", "06:44 AM");
        sunriseTimes2.put("08:01", "06:44 AM");
        sunriseTimes2.put("09:01", "06:44 AM");
        sunriseTimes2.put("10:01", "06:45 AM");
        sunriseTimes2.put("11:01", "06:45 AM");
        sunriseTimes2.put("12:01", "06:45 AM");
        sunriseTimes2.put("13:01", "06:46 AM");
        sunriseTimes2.put("14:01", "06:46 AM");
        sunriseTimes2.put("15:01", "06:46 AM");
        sunriseTimes2.put("16:01", "06:46 AM");
        sunriseTimes2.put("17:01", "06:46 AM");
        sunriseTimes2.put("18:01", "06:46 AM");
        sunriseTimes2.put("19:01", "06:47 AM");
        sunriseTimes2.put("20:01", "06:47 AM");
        sunriseTimes2.put("21:01", "06:47 AM");
        sunriseTimes2.put("22:01", "06:47 AM");
        sunriseTimes2.put("23:01", "06:47 AM");
        sunriseTimes2.put("24:01", "06:47 AM");
        sunriseTimes2.put("25:01", "06:47 AM");
        sunriseTimes2.put("26:01", "06:47 AM");
        sunriseTimes2.put("27:01", "06:47 AM");
        sunriseTimes2.put("28:01", "06:47 AM");
        sunriseTimes2.put("29:01", "06:47 AM");
        sunriseTimes2.put("30:01", "06:47 AM");
        sunriseTimes2.put("31:01", "06:47 AM");
    }
}
