package prayer;

import java.util.Map;

/**
 * Each fill method puts one month of one prayer into a shared table, so a table holds only the
 * months whose fill methods have been run.
 */
public abstract class PrayerTimeTables {

    /**
     * The six tables are static and never assigned in this class, so every fill method throws
     * NullPointerException until the caller has put a Map into the matching field.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> sunriseTimes;

    /**
     * Writes 31 Asr entries, "01:12" to "31:12", running from "04:26 PM" to "04:40 PM" and rising
     * by about one minute every two days.
     */
    public static void fillAsrDecember() {
        asrTimes.put("01:12", "04:26 PM");
        asrTimes.put("02:12", "04:27 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:27 PM");
        asrTimes.put("05:12", "04:28 PM");
        asrTimes.put("06:12", "04:28 PM");
        asrTimes.put("07:12", "04:28 PM");
        asrTimes.put("08:12", "04:29 PM");
        asrTimes.put("09:12", "04:29 PM");
        asrTimes.put("10:12", "04:29 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:31 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:32 PM");
        asrTimes.put("16:12", "04:32 PM");
        asrTimes.put("17:12", "04:33 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:33 PM");
        asrTimes.put("20:12", "04:34 PM");
        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:35 PM");
        asrTimes.put("23:12", "04:35 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:36 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:38 PM");
        asrTimes.put("28:12", "04:38 PM");
        asrTimes.put("29:12", "04:39 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:40 PM");

    }

    /**
     * Dhuhr for December runs from "12:16 PM" to "12:30 PM"; the last value matches the "01:01"
     * entry that fillDhuhrJanuary writes, so the year wraps without a jump.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:16 PM");
        dhuhrTimes.put("02:12", "12:16 PM");
        dhuhrTimes.put("03:12", "12:17 PM");
        dhuhrTimes.put("04:12", "12:17 PM");
        dhuhrTimes.put("05:12", "12:18 PM");
        dhuhrTimes.put("06:12", "12:18 PM");
        dhuhrTimes.put("07:12", "12:18 PM");
        dhuhrTimes.put("08:12", "12:19 PM");
        dhuhrTimes.put("09:12", "12:19 PM");
        dhuhrTimes.put("10:12", "12:20 PM");
        dhuhrTimes.put("11:12", "12:20 PM");
        dhuhrTimes.put("12:12", "12:21 PM");
        dhuhrTimes.put("13:12", "12:21 PM");
        dhuhrTimes.put("14:12", "12:22 PM");
        dhuhrTimes.put("15:12", "12:22 PM");
        dhuhrTimes.put("16:12", "12:23 PM");
        dhuhrTimes.put("17:12", "12:23 PM");
        dhuhrTimes.put("18:12", "12:24 PM");
        dhuhrTimes.put("19:12", "12:24 PM");
        dhuhrTimes.put("20:12", "12:25 PM");
        dhuhrTimes.put("21:12", "12:25 PM");
        dhuhrTimes.put("22:12", "12:26 PM");
        dhuhrTimes.put("23:12", "12:26 PM");
        dhuhrTimes.put("24:12", "12:27 PM");
        dhuhrTimes.put("25:12", "12:27 PM");
        dhuhrTimes.put("26:12", "12:28 PM");
        dhuhrTimes.put("27:12", "12:28 PM");
        dhuhrTimes.put("28:12", "12:28 PM");
        dhuhrTimes.put("29:12", "12:29 PM");
        dhuhrTimes.put("30:12", "12:29 PM");
        dhuhrTimes.put("31:12", "12:30 PM");
    }

    /**
     * Fajr for December runs from "05:02 AM" to "05:16 AM"; "31:12" and the "01:01" value in
     * fillFajrJanuary are both "05:16 AM".
     */
    public static void fillFajrDecember() {
        fajrTimes.put("01:12", "05:02 AM");
        fajrTimes.put("02:12", "05:02 AM");
        fajrTimes.put("03:12", "05:03 AM");
        fajrTimes.put("04:12", "05:03 AM");
        fajrTimes.put("05:12", "05:04 AM");
        fajrTimes.put("06:12", "05:04 AM");
        fajrTimes.put("07:12", "05:04 AM");
        fajrTimes.put("08:12", "05:05 AM");
        fajrTimes.put("09:12", "05:05 AM");
        fajrTimes.put("10:12", "05:06 AM");
        fajrTimes.put("11:12", "05:06 AM");
        fajrTimes.put("12:12", "05:07 AM");
        fajrTimes.put("13:12", "05:07 AM");
        fajrTimes.put("14:12", "05:08 AM");
        fajrTimes.put("15:12", "05:08 AM");
        fajrTimes.put("16:12", "05:09 AM");
        fajrTimes.put("17:12", "05:09 AM");
        fajrTimes.put("18:12", "05:10 AM");
        fajrTimes.put("19:12", "05:10 AM");
        fajrTimes.put("20:12", "05:11 AM");
        fajrTimes.put("21:12", "05:11 AM");
        fajrTimes.put("22:12", "05:12 AM");
        fajrTimes.put("23:12", "05:12 AM");
        fajrTimes.put("24:12", "05:13 AM");
        fajrTimes.put("25:12", "05:13 AM");
        fajrTimes.put("26:12", "05:14 AM");
        fajrTimes.put("27:12", "05:14 AM");
        fajrTimes.put("28:12", "05:15 AM");
        fajrTimes.put("29:12", "05:15 AM");
        fajrTimes.put("30:12", "05:16 AM");
        fajrTimes.put("31:12", "05:16 AM");
    }

    // Fills the Isha table month by month, January through December
    public static void fillAllIshaTimes() {
        fillIshaJan();
        loadFebruaryIsha();
        fillEveningTimesThird();
        fillIshaApril();
        fillEveningTimesFifth();
        fillIshaJun();
        fillIshaJul();
        fillIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillEveningTimesEleventh();
        loadDecemberIsha();
    }

    // Fills the Maghrib table month by month, January through December
    public static void fillAllMaghribTimes() {
        fillSunsetJan();
        loadFebruaryMaghrib();
        fillSunsetTimesThird();
        fillMaghribApril();
        fillSunsetTimesFifth();
        fillSunsetJun();
        fillSunsetJul();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillSunsetTimesEleventh();
        loadDecemberMaghrib();
    }

    /**
     * November has 30 days, so the last key is "30:11"; a lookup for "31:11" finds no entry.
     */
    public static void fillSunriseNovember() {
        sunriseTimes.put("01:11", "06:14 AM");
        sunriseTimes.put("02:11", "06:14 AM");
        sunriseTimes.put("03:11", "06:14 AM");
        sunriseTimes.put("04:11", "06:14 AM");
        sunriseTimes.put("05:11", "06:15 AM");
        sunriseTimes.put("06:11", "06:15 AM");
        sunriseTimes.put("07:11", "06:15 AM");
        sunriseTimes.put("08:11", "06:15 AM");
        sunriseTimes.put("09:11", "06:16 AM");
        sunriseTimes.put("10:11", "06:16 AM");
        sunriseTimes.put("11:11", "06:16 AM");
        sunriseTimes.put("12:11", "06:17 AM");
        sunriseTimes.put("13:11", "06:17 AM");
        sunriseTimes.put("14:11", "06:17 AM");
        sunriseTimes.put("15:11", "06:18 AM");
        sunriseTimes.put("16:11", "06:18 AM");
        sunriseTimes.put("17:11", "06:18 AM");
        sunriseTimes.put("18:11", "06:19 AM");
        sunriseTimes.put("19:11", "06:19 AM");
        sunriseTimes.put("20:11", "06:19 AM");
        sunriseTimes.put("21:11", "06:20 AM");
        sunriseTimes.put("22:11", "06:20 AM");
        sunriseTimes.put("23:11", "06:21 AM");
        sunriseTimes.put("24:11", "06:21 AM");
        sunriseTimes.put("25:11", "06:22 AM");
        sunriseTimes.put("26:11", "06:22 AM");
        sunriseTimes.put("27:11", "06:23 AM");
        sunriseTimes.put("28:11", "06:23 AM");
        sunriseTimes.put("29:11", "06:23 AM");
        sunriseTimes.put("30:11", "06:24 AM");
    }

    /**
     * This writes a "29:02" entry, so a leap day has a value. In other years that key is simply
     * never asked for, and no "30:02" or "31:02" key is added.
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "04:54 PM");
        asrTimes.put("02:02", "04:54 PM");
        asrTimes.put("03:02", "04:55 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");
        asrTimes.put("06:02", "04:55 PM");
        asrTimes.put("07:02", "04:56 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:56 PM");
        asrTimes.put("11:02", "04:56 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:57 PM");
        asrTimes.put("20:02", "04:57 PM");
        asrTimes.put("21:02", "04:57 PM");
        asrTimes.put("22:02", "04:57 PM");
        asrTimes.put("23:02", "04:57 PM");
        asrTimes.put("24:02", "04:57 PM");
        asrTimes.put("25:02", "04:57 PM");
        asrTimes.put("26:02", "04:57 PM");
        asrTimes.put("27:02", "04:57 PM");
        asrTimes.put("28:02", "04:57 PM");
        asrTimes.put("29:02", "04:57 PM");
    }

    /**
     * Dhuhr peaks at "12:41 PM" from the 3rd to the 20th and then drops back to "12:39 PM" by the
     * 28th and 29th.
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:40 PM");
        dhuhrTimes.put("02:02", "12:40 PM");
        dhuhrTimes.put("03:02", "12:41 PM");
        dhuhrTimes.put("04:02", "12:41 PM");
        dhuhrTimes.put("05:02", "12:41 PM");
        dhuhrTimes.put("06:02", "12:41 PM");
        dhuhrTimes.put("07:02", "12:41 PM");
        dhuhrTimes.put("08:02", "12:41 PM");
        dhuhrTimes.put("09:02", "12:41 PM");
        dhuhrTimes.put("10:02", "12:41 PM");
        dhuhrTimes.put("11:02", "12:41 PM");
        dhuhrTimes.put("12:02", "12:41 PM");
        dhuhrTimes.put("13:02", "12:41 PM");
        dhuhrTimes.put("14:02", "12:41 PM");
        dhuhrTimes.put("15:02", "12:41 PM");
        dhuhrTimes.put("16:02", "12:41 PM");
        dhuhrTimes.put("17:02", "12:41 PM");
        dhuhrTimes.put("18:02", "12:41 PM");
        dhuhrTimes.put("19:02", "12:41 PM");
        dhuhrTimes.put("20:02", "12:41 PM");
        dhuhrTimes.put("21:02", "12:40 PM");
        dhuhrTimes.put("22:02", "12:40 PM");
        dhuhrTimes.put("23:02", "12:40 PM");
        dhuhrTimes.put("24:02", "12:40 PM");
        dhuhrTimes.put("25:02", "12:40 PM");
        dhuhrTimes.put("26:02", "12:40 PM");
        dhuhrTimes.put("27:02", "12:40 PM");
        dhuhrTimes.put("28:02", "12:39 PM");
        dhuhrTimes.put("29:02", "12:39 PM");
    }

    /**
     * Fajr holds at "05:25 AM" through the 12th and then falls to "05:20 AM" on the 29th; "01:02"
     * matches the "31:01" value in fillFajrJanuary.
     */
    public static void fillFajrFebruary() {
        fajrTimes.put("01:02", "05:25 AM");
        fajrTimes.put("02:02", "05:25 AM");
        fajrTimes.put("03:02", "05:25 AM");
        fajrTimes.put("04:02", "05:25 AM");
        fajrTimes.put("05:02", "05:25 AM");
        fajrTimes.put("06:02", "05:25 AM");
        fajrTimes.put("07:02", "05:25 AM");
        fajrTimes.put("08:02", "05:25 AM");
        fajrTimes.put("09:02", "05:25 AM");
        fajrTimes.put("10:02", "05:25 AM");
        fajrTimes.put("11:02", "05:25 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:24 AM");
        fajrTimes.put("14:02", "05:24 AM");
        fajrTimes.put("15:02", "05:24 AM");
        fajrTimes.put("16:02", "05:24 AM");
        fajrTimes.put("17:02", "05:24 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:23 AM");
        fajrTimes.put("20:02", "05:23 AM");
        fajrTimes.put("21:02", "05:23 AM");
        fajrTimes.put("22:02", "05:23 AM");
        fajrTimes.put("23:02", "05:22 AM");
        fajrTimes.put("24:02", "05:22 AM");
        fajrTimes.put("25:02", "05:22 AM");
        fajrTimes.put("26:02", "05:21 AM");
        fajrTimes.put("27:02", "05:21 AM");
        fajrTimes.put("28:02", "05:21 AM");
        fajrTimes.put("29:02", "05:20 AM");
    }

    /**
     * Every April day maps to the same "08:00 PM", so Isha here does not follow the day-to-day
     * change seen in the Maghrib tables.
     */
    public static void fillIshaApril() {
        PrayerTimeTables.ishaTimes.put("01:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("02:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("03:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("04:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("05:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("06:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("07:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("08:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("09:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("10:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("11:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("12:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("13:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("14:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("15:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("16:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("17:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("18:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("19:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("20:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("21:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("22:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("23:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("24:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("25:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("26:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("27:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("28:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("29:04", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * Maghrib stays at "06:37 PM" through the 29th, and only "30:04" moves, to "06:38 PM".
     */
    public static void fillMaghribApril() {
        maghribTimes.put("01:04", "06:37 PM");
        maghribTimes.put("02:04", "06:37 PM");
        maghribTimes.put("03:04", "06:37 PM");
        maghribTimes.put("04:04", "06:37 PM");
        maghribTimes.put("05:04", "06:37 PM");
        maghribTimes.put("06:04", "06:37 PM");
        maghribTimes.put("07:04", "06:37 PM");
        maghribTimes.put("08:04", "06:37 PM");
        maghribTimes.put("09:04", "06:37 PM");
        maghribTimes.put("10:04", "06:37 PM");
        maghribTimes.put("11:04", "06:37 PM");
        maghribTimes.put("12:04", "06:37 PM");
        maghribTimes.put("13:04", "06:37 PM");
        maghribTimes.put("14:04", "06:37 PM");
        maghribTimes.put("15:04", "06:37 PM");
        maghribTimes.put("16:04", "06:37 PM");
        maghribTimes.put("17:04", "06:37 PM");
        maghribTimes.put("18:04", "06:37 PM");
        maghribTimes.put("19:04", "06:37 PM");
        maghribTimes.put("20:04", "06:37 PM");
        maghribTimes.put("21:04", "06:37 PM");
        maghribTimes.put("22:04", "06:37 PM");
        maghribTimes.put("23:04", "06:37 PM");
        maghribTimes.put("24:04", "06:37 PM");
        maghribTimes.put("25:04", "06:37 PM");
        maghribTimes.put("26:04", "06:37 PM");
        maghribTimes.put("27:04", "06:37 PM");
        maghribTimes.put("28:04", "06:37 PM");
        maghribTimes.put("29:04", "06:37 PM");
        maghribTimes.put("30:04", "06:38 PM");
    }

    /**
     * Sunrise for October is "06:12 AM" until the 25th and "06:13 AM" from the 26th on, so the 31
     * entries take only two values.
     */
    public static void fillSunriseOctober() {
        sunriseTimes.put("01:10", "06:12 AM");
        sunriseTimes.put("02:10", "06:12 AM");
        sunriseTimes.put("03:10", "06:12 AM");
        sunriseTimes.put("04:10", "06:12 AM");
        sunriseTimes.put("05:10", "06:12 AM");
        sunriseTimes.put("06:10", "06:12 AM");
        sunriseTimes.put("07:10", "06:12 AM");
        sunriseTimes.put("08:10", "06:12 AM");
        sunriseTimes.put("09:10", "06:12 AM");
        sunriseTimes.put("10:10", "06:12 AM");
        sunriseTimes.put("11:10", "06:12 AM");
        sunriseTimes.put("12:10", "06:12 AM");
        sunriseTimes.put("13:10", "06:12 AM");
        sunriseTimes.put("14:10", "06:12 AM");
        sunriseTimes.put("15:10", "06:12 AM");
        sunriseTimes.put("16:10", "06:12 AM");
        sunriseTimes.put("17:10", "06:12 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:12 AM");
        sunriseTimes.put("20:10", "06:12 AM");
        sunriseTimes.put("21:10", "06:12 AM");
        sunriseTimes.put("22:10", "06:12 AM");
        sunriseTimes.put("23:10", "06:12 AM");
        sunriseTimes.put("24:10", "06:12 AM");
        sunriseTimes.put("25:10", "06:12 AM");
        sunriseTimes.put("26:10", "06:13 AM");
        sunriseTimes.put("27:10", "06:13 AM");
        sunriseTimes.put("28:10", "06:13 AM");
        sunriseTimes.put("29:10", "06:13 AM");
        sunriseTimes.put("30:10", "06:13 AM");
        sunriseTimes.put("31:10", "06:13 AM");
    }

    /**
     * Asr for January runs from "04:40 PM" to "04:54 PM". It starts where "31:12" in
     * fillAsrDecember ends, and "31:01" matches "01:02" in fillAsrFebruary.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:41 PM");
        asrTimes.put("03:01", "04:41 PM");
        asrTimes.put("04:01", "04:42 PM");
        asrTimes.put("05:01", "04:42 PM");
        asrTimes.put("06:01", "04:43 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:44 PM");
        asrTimes.put("09:01", "04:44 PM");
        asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:45 PM");
        asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:47 PM");
        asrTimes.put("15:01", "04:47 PM");
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");
        asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");
        asrTimes.put("20:01", "04:50 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:51 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:52 PM");
        asrTimes.put("26:01", "04:52 PM");
        asrTimes.put("27:01", "04:53 PM");
        asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");
        asrTimes.put("30:01", "04:54 PM");
        asrTimes.put("31:01", "04:54 PM");
    }

    /**
     * Dhuhr for January climbs from "12:30 PM" to "12:40 PM", which is about one minute every
     * three days by the end of the month.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:30 PM");
        dhuhrTimes.put("02:01", "12:31 PM");
        dhuhrTimes.put("03:01", "12:31 PM");
        dhuhrTimes.put("04:01", "12:32 PM");
        dhuhrTimes.put("05:01", "12:32 PM");
        dhuhrTimes.put("06:01", "12:33 PM");
        dhuhrTimes.put("07:01", "12:33 PM");
        dhuhrTimes.put("08:01", "12:33 PM");
        dhuhrTimes.put("09:01", "12:34 PM");
        dhuhrTimes.put("10:01", "12:34 PM");
        dhuhrTimes.put("11:01", "12:35 PM");
        dhuhrTimes.put("12:01", "12:35 PM");
        dhuhrTimes.put("13:01", "12:35 PM");
        dhuhrTimes.put("14:01", "12:36 PM");
        dhuhrTimes.put("15:01", "12:36 PM");
        dhuhrTimes.put("16:01", "12:36 PM");
        dhuhrTimes.put("17:01", "12:37 PM");
        dhuhrTimes.put("18:01", "12:37 PM");
        dhuhrTimes.put("19:01", "12:37 PM");
        dhuhrTimes.put("20:01", "12:38 PM");
        dhuhrTimes.put("21:01", "12:38 PM");
        dhuhrTimes.put("22:01", "12:38 PM");
        dhuhrTimes.put("23:01", "12:39 PM");
        dhuhrTimes.put("24:01", "12:39 PM");
        dhuhrTimes.put("25:01", "12:39 PM");
        dhuhrTimes.put("26:01", "12:39 PM");
        dhuhrTimes.put("27:01", "12:39 PM");
        dhuhrTimes.put("28:01", "12:40 PM");
        dhuhrTimes.put("29:01", "12:40 PM");
        dhuhrTimes.put("30:01", "12:40 PM");
        dhuhrTimes.put("31:01", "12:40 PM");
    }

    /**
     * Fajr for January climbs from "05:16 AM" to "05:25 AM" and reaches its peak from the 27th on,
     * where the February table takes over at the same value.
     */
    public static void fillFajrJanuary() {
        fajrTimes.put("01:01", "05:16 AM");
        fajrTimes.put("02:01", "05:17 AM");
        fajrTimes.put("03:01", "05:17 AM");
        fajrTimes.put("04:01", "05:18 AM");
        fajrTimes.put("05:01", "05:18 AM");
        fajrTimes.put("06:01", "05:19 AM");
        fajrTimes.put("07:01", "05:19 AM");
        fajrTimes.put("08:01", "05:19 AM");
        fajrTimes.put("09:01", "05:20 AM");
        fajrTimes.put("10:01", "05:20 AM");
        fajrTimes.put("11:01", "05:21 AM");
        fajrTimes.put("12:01", "05:21 AM");
        fajrTimes.put("13:01", "05:21 AM");
        fajrTimes.put("14:01", "05:22 AM");
        fajrTimes.put("15:01", "05:22 AM");
        fajrTimes.put("16:01", "05:22 AM");
        fajrTimes.put("17:01", "05:22 AM");
        fajrTimes.put("18:01", "05:23 AM");
        fajrTimes.put("19:01", "05:23 AM");
        fajrTimes.put("20:01", "05:23 AM");
        fajrTimes.put("21:01", "05:23 AM");
        fajrTimes.put("22:01", "05:24 AM");
        fajrTimes.put("23:01", "05:24 AM");
        fajrTimes.put("24:01", "05:24 AM");
        fajrTimes.put("25:01", "05:24 AM");
        fajrTimes.put("26:01", "05:24 AM");
        fajrTimes.put("27:01", "05:25 AM");
        fajrTimes.put("28:01", "05:25 AM");
        fajrTimes.put("29:01", "05:25 AM");
        fajrTimes.put("30:01", "05:25 AM");
        fajrTimes.put("31:01", "05:25 AM");
    }

    /**
     * As in April, every August day is "08:00 PM", so the Isha gap after Maghrib shrinks as
     * Maghrib moves earlier.
     */
    public static void fillIshaAugust() {
        PrayerTimeTables.ishaTimes.put("01:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("02:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("03:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("04:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("05:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("06:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("07:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("08:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("09:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("10:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("11:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("12:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("13:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("14:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("15:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("16:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("17:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("18:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("19:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("20:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("21:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("22:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("23:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("24:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("25:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("26:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("27:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("28:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("29:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("30:08", "08:00 PM");
        PrayerTimeTables.ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Maghrib falls from "06:49 PM" to "06:36 PM" over the month, which is about one minute every
     * two or three days.
     */
    public static void fillMaghribAugust() {
        maghribTimes.put("01:08", "06:49 PM");
        maghribTimes.put("02:08", "06:49 PM");
        maghribTimes.put("03:08", "06:48 PM");
        maghribTimes.put("04:08", "06:48 PM");
        maghribTimes.put("05:08", "06:48 PM");
        maghribTimes.put("06:08", "06:48 PM");
        maghribTimes.put("07:08", "06:47 PM");
        maghribTimes.put("08:08", "06:47 PM");
        maghribTimes.put("09:08", "06:47 PM");
        maghribTimes.put("10:08", "06:46 PM");
        maghribTimes.put("11:08", "06:46 PM");
        maghribTimes.put("12:08", "06:45 PM");
        maghribTimes.put("13:08", "06:45 PM");
        maghribTimes.put("14:08", "06:45 PM");
        maghribTimes.put("15:08", "06:44 PM");
        maghribTimes.put("16:08", "06:44 PM");
        maghribTimes.put("17:08", "06:43 PM");
        maghribTimes.put("18:08", "06:43 PM");
        maghribTimes.put("19:08", "06:43 PM");
        maghribTimes.put("20:08", "06:42 PM");
        maghribTimes.put("21:08", "06:42 PM");
        maghribTimes.put("22:08", "06:41 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:40 PM");
        maghribTimes.put("25:08", "06:40 PM");
        maghribTimes.put("26:08", "06:39 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:38 PM");
        maghribTimes.put("29:08", "06:38 PM");
        maghribTimes.put("30:08", "06:37 PM");
        maghribTimes.put("31:08", "06:36 PM");
    }
}
