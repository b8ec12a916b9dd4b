package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer and sunrise times as static tables that every caller shares. The class is
 * abstract and has only static members, so it is used through its static fields and is never
 * instantiated. Each map is keyed by a "dd:MM" date string with the day first: "01:02" is 1
 * February, not 2 January. Each value is a 12-hour clock string with a zero-padded hour and an AM
 * or PM suffix, such as "05:32 AM".
 */
public abstract class PrayerTimeTables24 {

    /**
     * None of these maps is assigned in this class, so each must be set to a mutable Map before
     * any load method runs. A put on a null field throws NullPointerException, and a put on an
     * unmodifiable map throws UnsupportedOperationException. Filling stops at the first entry that
     * fails.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> ishaTimes;
    /**
     * Sunrise has its own table, separate from the five prayer tables, and only the sunrise
     * loaders write to it.
     */
    public static Map<String, String> sunriseTimes;

    /**
     * Adds the 29 February entries to fajrTimes, including "29:02". A lookup only reaches that key
     * when a "29:02" date is actually requested, so in non-leap years the key is simply never
     * asked for. Map.put replaces any value already stored under the same key, so calling a loader
     * again rewrites the same entries and adds no duplicates.
     */
    public static void loadFajrFebruary2() {
        // The values are text, not times. Comparing them as strings orders them only within one AM
        // or PM half and below hour 12. For example, "12:26 PM" sorts after "03:45 PM" as text,
        // even though it is the earlier time. Parse a value before doing any ordering or
        // arithmetic on it.
        fajrTimes.put("01:02", "05:32 AM");
        fajrTimes.put("02:02", "05:32 AM");
        fajrTimes.put("03:02", "05:32 AM");
        fajrTimes.put("04:02", "05:32 AM");
        fajrTimes.put("05:02", "05:32 AM");
        fajrTimes.put("06:02", "05:32 AM");
        fajrTimes.put("07:02", "05:32 AM");
        fajrTimes.put("08:02", "05:32 AM");
        fajrTimes.put("09:02", "05:32 AM");
        fajrTimes.put("10:02", "05:32 AM");
        fajrTimes.put("11:02", "05:32 AM");
        fajrTimes.put("12:02", "05:32 AM");
        fajrTimes.put("13:02", "05:32 AM");
        fajrTimes.put("14:02", "05:32 AM");
        fajrTimes.put("15:02", "05:31 AM");
        fajrTimes.put("16:02", "05:31 AM");
        fajrTimes.put("17:02", "05:31 AM");
        fajrTimes.put("18:02", "05:31 AM");
        fajrTimes.put("19:02", "05:30 AM");
        fajrTimes.put("20:02", "05:30 AM");
        fajrTimes.put("21:02", "05:30 AM");
        fajrTimes.put("22:02", "05:30 AM");
        fajrTimes.put("23:02", "05:29 AM");
        fajrTimes.put("24:02", "05:29 AM");
        fajrTimes.put("25:02", "05:29 AM");
        fajrTimes.put("26:02", "05:28 AM");
        fajrTimes.put("27:02", "05:28 AM");
        fajrTimes.put("28:02", "05:27 AM");
        fajrTimes.put("29:02", "05:27 AM");
    }

    /**
     * Fills ishaTimes for February with the same 29 "dd:02" keys as the February fajr and maghrib
     * tables. The prayer tables should keep matching key sets so that any date found in one table
     * is also found in the others.
     */
    public static void loadIshaFebruary2() {
        ishaTimes.put("01:02", "07:40 PM");
        ishaTimes.put("02:02", "07:41 PM");
        ishaTimes.put("03:02", "07:41 PM");
        ishaTimes.put("04:02", "07:41 PM");
        ishaTimes.put("05:02", "07:41 PM");
        ishaTimes.put("06:02", "07:41 PM");
        ishaTimes.put("07:02", "07:42 PM");
        ishaTimes.put("08:02", "07:42 PM");
        ishaTimes.put("09:02", "07:42 PM");
        ishaTimes.put("10:02", "07:42 PM");
        ishaTimes.put("11:02", "07:42 PM");
        ishaTimes.put("12:02", "07:42 PM");
        ishaTimes.put("13:02", "07:43 PM");
        ishaTimes.put("14:02", "07:43 PM");
        ishaTimes.put("15:02", "07:43 PM");
        ishaTimes.put("16:02", "07:43 PM");
        ishaTimes.put("17:02", "07:43 PM");
        ishaTimes.put("18:02", "07:43 PM");
        ishaTimes.put("19:02", "07:43 PM");
        ishaTimes.put("20:02", "07:43 PM");
        ishaTimes.put("21:02", "07:43 PM");
        ishaTimes.put("22:02", "07:43 PM");
        ishaTimes.put("23:02", "07:43 PM");
        ishaTimes.put("24:02", "07:43 PM");
        ishaTimes.put("25:02", "07:43 PM");
        ishaTimes.put("26:02", "07:43 PM");
        ishaTimes.put("27:02", "07:43 PM");
        ishaTimes.put("28:02", "07:44 PM");
        ishaTimes.put("29:02", "07:44 PM");
    }

    /**
     * Fills maghribTimes for February, day 1 through day 29, following the same key and value
     * format as the other loaders.
     */
    public static void loadMaghribFebruary2() {
        maghribTimes.put("01:02", "06:28 PM");
        maghribTimes.put("02:02", "06:28 PM");
        maghribTimes.put("03:02", "06:29 PM");
        maghribTimes.put("04:02", "06:29 PM");
        maghribTimes.put("05:02", "06:29 PM");
        maghribTimes.put("06:02", "06:30 PM");
        maghribTimes.put("07:02", "06:30 PM");
        maghribTimes.put("08:02", "06:30 PM");
        maghribTimes.put("09:02", "06:30 PM");
        maghribTimes.put("10:02", "06:31 PM");
        maghribTimes.put("11:02", "06:31 PM");
        maghribTimes.put("12:02", "06:31 PM");
        maghribTimes.put("13:02", "06:31 PM");
        maghribTimes.put("14:02", "06:31 PM");
        maghribTimes.put("15:02", "06:32 PM");
        maghribTimes.put("16:02", "06:32 PM");
        maghribTimes.put("17:02", "06:32 PM");
        maghribTimes.put("18:02", "06:32 PM");
        maghribTimes.put("19:02", "06:32 PM");
        maghribTimes.put("20:02", "06:33 PM");
        maghribTimes.put("21:02", "06:33 PM");
        maghribTimes.put("22:02", "06:33 PM");
        maghribTimes.put("23:02", "06:33 PM");
        maghribTimes.put("24:02", "06:33 PM");
        maghribTimes.put("25:02", "06:33 PM");
        maghribTimes.put("26:02", "06:33 PM");
        maghribTimes.put("27:02", "06:33 PM");
        maghribTimes.put("28:02", "06:33 PM");
        maghribTimes.put("29:02", "06:33 PM");
    }

    // Fills the sunrise table for every month.
    public static void loadAllTimes() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        // April is loaded through the method with the "2" suffix, which writes the 30 keys from
        // "01:04" to "30:04".
        loadSunriseApril2();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }


    /**
     * Fills asrTimes for January with 31 keys, from "01:01" to "31:01". The January loaders for
     * the other prayers cover the same 31 days, so lookups stay consistent across the tables.
     */
    public static void loadAsrJanuary2(){
        asrTimes.put("01:01", "03:45 PM");
        asrTimes.put("02:01", "03:46 PM");
        asrTimes.put("03:01", "03:46 PM");
        asrTimes.put("04:01", "03:47 PM");
        asrTimes.put("05:01", "03:47 PM");
        asrTimes.put("06:01", "03:48 PM");
        asrTimes.put("07:01", "03:48 PM");
        asrTimes.put("08:01", "03:49 PM");
        asrTimes.put("09:01", "03:49 PM");
        asrTimes.put("10:01", "03:50 PM");
        asrTimes.put("11:01", "03:50 PM");
        asrTimes.put("12:01", "03:51 PM");
        asrTimes.put("13:01", "03:51 PM");
        asrTimes.put("14:01", "03:52 PM");
        asrTimes.put("15:01", "03:52 PM");
        asrTimes.put("16:01", "03:52 PM");
        asrTimes.put("17:01", "03:53 PM");
        asrTimes.put("18:01", "03:53 PM");
        asrTimes.put("19:01", "03:54 PM");
        asrTimes.put("20:01", "03:54 PM");
        asrTimes.put("21:01", "03:54 PM");
        asrTimes.put("22:01", "03:55 PM");
        asrTimes.put("23:01", "03:55 PM");
        asrTimes.put("24:01", "03:55 PM");
        asrTimes.put("25:01", "03:56 PM");
        asrTimes.put("26:01", "03:56 PM");
        asrTimes.put("27:01", "03:56 PM");
        asrTimes.put("28:01", "03:56 PM");
        asrTimes.put("29:01", "03:57 PM");
        asrTimes.put("30:01", "03:57 PM");
        asrTimes.put("31:01", "03:57 PM");
    }

    /**
     * Fills dhuhrTimes for January. Every value is a PM time between "12:26 PM" and "12:36 PM".
     * Those values sort correctly among themselves as text, but not against times from 01 PM
     * onward.
     */
    public static void loadDhuhrJanuary2(){
        dhuhrTimes.put("01:01", "12:26 PM");
        dhuhrTimes.put("02:01", "12:27 PM");
        dhuhrTimes.put("03:01", "12:27 PM");
        dhuhrTimes.put("04:01", "12:28 PM");
        dhuhrTimes.put("05:01", "12:28 PM");
        dhuhrTimes.put("06:01", "12:29 PM");
        dhuhrTimes.put("07:01", "12:29 PM");
        dhuhrTimes.put("08:01", "12:29 PM");
        dhuhrTimes.put("09:01", "12:30 PM");
        dhuhrTimes.put("10:01", "12:30 PM");
        dhuhrTimes.put("11:01", "12:31 PM");
        dhuhrTimes.put("12:01", "12:31 PM");
        dhuhrTimes.put("13:01", "12:31 PM");
        dhuhrTimes.put("14:01", "12:32 PM");
        dhuhrTimes.put("15:01", "12:32 PM");
        dhuhrTimes.put("16:01", "12:33 PM");
        dhuhrTimes.put("17:01", "12:33 PM");
        dhuhrTimes.put("18:01", "12:33 PM");
        dhuhrTimes.put("19:01", "12:34 PM");
        dhuhrTimes.put("20:01", "12:34 PM");
        dhuhrTimes.put("21:01", "12:34 PM");
        dhuhrTimes.put("22:01", "12:34 PM");
        dhuhrTimes.put("23:01", "12:35 PM");
        dhuhrTimes.put("24:01", "12:35 PM");
        dhuhrTimes.put("25:01", "12:35 PM");
        dhuhrTimes.put("26:01", "12:35 PM");
        dhuhrTimes.put("27:01", "12:36 PM");
        dhuhrTimes.put("28:01", "12:36 PM");
        dhuhrTimes.put("29:01", "12:36 PM");
        dhuhrTimes.put("30:01", "12:36 PM");
        dhuhrTimes.put("31:01", "12:36 PM");
    }

    /**
     * Fills fajrTimes for January with AM values that rise from "05:24 AM" to "05:32 AM". The
     * February fajr loader then continues from "05:32 AM" on "01:02".
     */
    public static void loadFajrJanuary2(){
        fajrTimes.put("01:01", "05:24 AM");
        fajrTimes.put("02:01", "05:24 AM");
        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:25 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:26 AM");
        fajrTimes.put("07:01", "05:27 AM");
        fajrTimes.put("08:01", "05:27 AM");
        fajrTimes.put("09:01", "05:27 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:28 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");
        fajrTimes.put("15:01", "05:29 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:31 AM");
        fajrTimes.put("20:01", "05:31 AM");
        fajrTimes.put("21:01", "05:31 AM");
        fajrTimes.put("22:01", "05:31 AM");
        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:32 AM");
        fajrTimes.put("25:01", "05:32 AM");
        fajrTimes.put("26:01", "05:32 AM");
        fajrTimes.put("27:01", "05:32 AM");
        fajrTimes.put("28:01", "05:32 AM");
        fajrTimes.put("29:01", "05:32 AM");
        fajrTimes.put("30:01", "05:32 AM");
        fajrTimes.put("31:01", "05:32 AM");
    }

    /**
     * Fills ishaTimes for January. Its last value, "07:40 PM" on "31:01", is also the first value
     * of the February isha table on "01:02".
     */
    public static void loadIshaJanuary2(){
        ishaTimes.put("01:01", "07:29 PM");
        ishaTimes.put("02:01", "07:29 PM");
        ishaTimes.put("03:01", "07:30 PM");
        ishaTimes.put("04:01", "07:30 PM");
        ishaTimes.put("05:01", "07:31 PM");
        ishaTimes.put("06:01", "07:31 PM");
        ishaTimes.put("07:01", "07:31 PM");
        ishaTimes.put("08:01", "07:32 PM");
        ishaTimes.put("09:01", "07:32 PM");
        ishaTimes.put("10:01", "07:33 PM");
        ishaTimes.put("11:01", "07:33 PM");
        ishaTimes.put("12:01", "07:34 PM");
        ishaTimes.put("13:01", "07:34 PM");
        ishaTimes.put("14:01", "07:35 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:35 PM");
        ishaTimes.put("17:01", "07:36 PM");
        ishaTimes.put("18:01", "07:36 PM");
        ishaTimes.put("19:01", "07:37 PM");
        ishaTimes.put("20:01", "07:37 PM");
        ishaTimes.put("21:01", "07:37 PM");
        ishaTimes.put("22:01", "07:38 PM");
        ishaTimes.put("23:01", "07:38 PM");
        ishaTimes.put("24:01", "07:38 PM");
        ishaTimes.put("25:01", "07:39 PM");
        ishaTimes.put("26:01", "07:39 PM");
        ishaTimes.put("27:01", "07:39 PM");
        ishaTimes.put("28:01", "07:39 PM");
        ishaTimes.put("29:01", "07:40 PM");
        ishaTimes.put("30:01", "07:40 PM");
        ishaTimes.put("31:01", "07:40 PM");
    }

    /**
     * Fills maghribTimes for January. The values step by about one minute every two days, for
     * example from "06:13 PM" on "01:01" to "06:28 PM" on "31:01".
     */
    public static void loadMaghribJanuary2(){
        maghribTimes.put("01:01", "06:13 PM");
        maghribTimes.put("02:01", "06:14 PM");
        maghribTimes.put("03:01", "06:15 PM");
        maghribTimes.put("04:01", "06:15 PM");
        maghribTimes.put("05:01", "06:16 PM");
        maghribTimes.put("06:01", "06:16 PM");
        maghribTimes.put("07:01", "06:17 PM");
        maghribTimes.put("08:01", "06:17 PM");
        maghribTimes.put("09:01", "06:18 PM");
        maghribTimes.put("10:01", "06:18 PM");
        maghribTimes.put("11:01", "06:19 PM");
        maghribTimes.put("12:01", "06:19 PM");
        maghribTimes.put("13:01", "06:20 PM");
        maghribTimes.put("14:01", "06:20 PM");
        maghribTimes.put("15:01", "06:21 PM");
        maghribTimes.put("16:01", "06:21 PM");
        maghribTimes.put("17:01", "06:22 PM");
        maghribTimes.put("18:01", "06:22 PM");
        maghribTimes.put("19:01", "06:23 PM");
        maghribTimes.put("20:01", "06:23 PM");
        maghribTimes.put("21:01", "06:24 PM");
        maghribTimes.put("22:01", "06:24 PM");
        maghribTimes.put("23:01", "06:25 PM");
        maghribTimes.put("24:01", "06:25 PM");
        maghribTimes.put("25:01", "06:25 PM");
        maghribTimes.put("26:01", "06:26 PM");
        maghribTimes.put("27:01", "06:26 PM");
        maghribTimes.put("28:01", "06:27 PM");
        maghribTimes.put("29:01", "06:27 PM");
        maghribTimes.put("30:01", "06:27 PM");
        maghribTimes.put("31:01", "06:28 PM");
    }

    /**
     * Writes April sunrise times under the keys "01:04" through "30:04". There is no "31:04" key,
     * because April has 30 days.
     */
    public static void loadSunriseApril2(){
        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:17 AM");
        sunriseTimes.put("08:04", "06:17 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:15 AM");
        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:14 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:14 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:13 AM");
        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:11 AM");
        sunriseTimes.put("20:04", "06:11 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:10 AM");
        sunriseTimes.put("23:04", "06:09 AM");
        sunriseTimes.put("24:04", "06:09 AM");
        sunriseTimes.put("25:04", "06:08 AM");
        sunriseTimes.put("26:04", "06:08 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:07 AM");
        sunriseTimes.put("29:04", "06:07 AM");
        sunriseTimes.put("30:04", "06:06 AM");
    }

    /**
     * Fills asrTimes for July over 31 days. The values stay between "03:49 PM" and "03:54 PM".
     */
    public static void loadAsrJuly2(){
        asrTimes.put("01:07", "03:53 PM");
        asrTimes.put("02:07", "03:54 PM");
        asrTimes.put("03:07", "03:54 PM");
        asrTimes.put("04:07", "03:54 PM");
        asrTimes.put("05:07", "03:54 PM");
        asrTimes.put("06:07", "03:54 PM");
        asrTimes.put("07:07", "03:54 PM");
        asrTimes.put("08:07", "03:54 PM");
        asrTimes.put("09:07", "03:54 PM");
        asrTimes.put("10:07", "03:54 PM");
        asrTimes.put("11:07", "03:54 PM");
        asrTimes.put("12:07", "03:54 PM");
        asrTimes.put("13:07", "03:54 PM");
        asrTimes.put("14:07", "03:53 PM");
        asrTimes.put("15:07", "03:53 PM");
        asrTimes.put("16:07", "03:53 PM");
        asrTimes.put("17:07", "03:53 PM");
        asrTimes.put("18:07", "03:53 PM");
        asrTimes.put("19:07", "03:53 PM");
        asrTimes.put("20:07", "03:52 PM");
        asrTimes.put("21:07", "03:52 PM");
        asrTimes.put("22:07", "03:52 PM");
        asrTimes.put("23:07", "03:52 PM");
        asrTimes.put("24:07", "03:51 PM");
        asrTimes.put("25:07", "03:51 PM");
        asrTimes.put("26:07", "03:51 PM");
        asrTimes.put("27:07", "03:50 PM");
        asrTimes.put("28:07", "03:50 PM");
        asrTimes.put("29:07", "03:50 PM");
        asrTimes.put("30:07", "03:49 PM");
        asrTimes.put("31:07", "03:49 PM");
    }

    /**
     * Fills dhuhrTimes for July. The value holds at "12:29 PM" from "13:07" to the end of the
     * month.
     */
    public static void loadDhuhrJuly(){
        dhuhrTimes.put("01:07", "12:27 PM");
        dhuhrTimes.put("02:07", "12:27 PM");
        dhuhrTimes.put("03:07", "12:27 PM");
        dhuhrTimes.put("04:07", "12:27 PM");
        dhuhrTimes.put("05:07", "12:27 PM");
        dhuhrTimes.put("06:07", "12:28 PM");
        dhuhrTimes.put("07:07", "12:28 PM");
        dhuhrTimes.put("08:07", "12:28 PM");
        dhuhrTimes.put("09:07", "12:28 PM");
        dhuhrTimes.put("10:07", "12:28 PM");
        dhuhrTimes.put("11:07", "12:28 PM");
        dhuhrTimes.put("12:07", "12:28 PM");
        dhuhrTimes.put("13:07", "12:29 PM");
        dhuhrTimes.put("14:07", "12:29 PM");
        dhuhrTimes.put("15:07", "12:29 PM");
        dhuhrTimes.put("16:07", "12:29 PM");
        dhuhrTimes.put("17:07", "12:29 PM");
        dhuhrTimes.put("18:07", "12:29 PM");
        dhuhrTimes.put("19:07", "12:29 PM");
        dhuhrTimes.put("20:07", "12:29 PM");
        dhuhrTimes.put("21:07", "12:29 PM");
        dhuhrTimes.put("22:07", "12:29 PM");
        dhuhrTimes.put("23:07", "12:29 PM");
        dhuhrTimes.put("24:07", "12:29 PM");
        dhuhrTimes.put("25:07", "12:29 PM");
        dhuhrTimes.put("26:07", "12:29 PM");
        dhuhrTimes.put("27:07", "12:29 PM");
        dhuhrTimes.put("28:07", "12:29 PM");
        dhuhrTimes.put("29:07", "12:29 PM");
        dhuhrTimes.put("30:07", "12:29 PM");
        dhuhrTimes.put("31:07", "12:29 PM");
    }

    /**
     * Fills fajrTimes for July with AM values that rise from "04:49 AM" to "04:58 AM".
     */
    public static void loadFajrJuly(){
        fajrTimes.put("01:07", "04:49 AM");
        fajrTimes.put("02:07", "04:49 AM");
        fajrTimes.put("03:07", "04:49 AM");
        fajrTimes.put("04:07", "04:50 AM");
        fajrTimes.put("05:07", "04:50 AM");
        fajrTimes.put("06:07", "04:50 AM");
        fajrTimes.put("07:07", "04:51 AM");
        fajrTimes.put("08:07", "04:51 AM");
        fajrTimes.put("09:07", "04:51 AM");
        fajrTimes.put("10:07", "04:52 AM");
        fajrTimes.put("11:07", "04:52 AM");
        fajrTimes.put("12:07", "04:52 AM");
        fajrTimes.put("13:07", "04:53 AM");
        fajrTimes.put("14:07", "04:53 AM");
        fajrTimes.put("15:07", "04:53 AM");
        fajrTimes.put("16:07", "04:54 AM");
        fajrTimes.put("17:07", "04:54 AM");
        fajrTimes.put("18:07", "04:54 AM");
        fajrTimes.put("19:07", "04:55 AM");
        fajrTimes.put("20:07", "04:55 AM");
        fajrTimes.put("21:07", "04:55 AM");
        fajrTimes.put("22:07", "04:56 AM");
        fajrTimes.put("23:07", "04:56 AM");
        fajrTimes.put("24:07", "04:56 AM");
        fajrTimes.put("25:07", "04:57 AM");
        fajrTimes.put("26:07", "04:57 AM");
        fajrTimes.put("27:07", "04:57 AM");
        fajrTimes.put("28:07", "04:57 AM");
        fajrTimes.put("29:07", "04:58 AM");
        fajrTimes.put("30:07", "04:58 AM");
        fajrTimes.put("31:07", "04:58 AM");
    }

    /**
     * Fills ishaTimes for July, covering the keys "01:07" through "31:07".
     */
    public static void loadIshaJuly(){
        ishaTimes.put("01:07", "08:04 PM");
        ishaTimes.put("02:07", "08:05 PM");
        ishaTimes.put("03:07", "08:05 PM");
        ishaTimes.put("04:07", "08:05 PM");
        ishaTimes.put("05:07", "08:05 PM");
        ishaTimes.put("06:07", "08:05 PM");
        ishaTimes.put("07:07", "08:05 PM");
        ishaTimes.put("08:07", "08:05 PM");
        ishaTimes.put("09:07", "08:05 PM");
        ishaTimes.put("10:07", "08:05 PM");
        ishaTimes.put("11:07", "08:05 PM");
        ishaTimes.put("12:07", "08:05 PM");
        ishaTimes.put("13:07", "08:04 PM");
        ishaTimes.put("14:07", "08:04 PM");
        ishaTimes.put("15:07", "08:04 PM");
        ishaTimes.put("16:07", "08:04 PM");
        ishaTimes.put("17:07", "08:04 PM");
        ishaTimes.put("18:07", "08:04 PM");
        ishaTimes.put("19:07", "08:04 PM");
        ishaTimes.put("20:07", "08:03 PM");
        ishaTimes.put("21:07", "08:03 PM");
        ishaTimes.put("22:07", "08:03 PM");
        ishaTimes.put("23:07", "08:03 PM");
        ishaTimes.put("24:07", "08:02 PM");
        ishaTimes.put("25:07", "08:02 PM");
        ishaTimes.put("26:07", "08:02 PM");
        ishaTimes.put("27:07", "08:02 PM");
        ishaTimes.put("28:07", "08:02 PM");
        ishaTimes.put("29:07", "08:02 PM");
        ishaTimes.put("30:07", "08:02 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills maghribTimes for July. Most values are "06:48 PM" or "06:47 PM", dropping to "06:46
     * PM" from "28:07".
     */
    public static void loadMaghribJuly(){
        maghribTimes.put("01:07", "06:47 PM");
        maghribTimes.put("02:07", "06:47 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:48 PM");
        maghribTimes.put("05:07", "06:48 PM");
        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:48 PM");
        maghribTimes.put("08:07", "06:48 PM");
        maghribTimes.put("09:07", "06:48 PM");
        maghribTimes.put("10:07", "06:48 PM");
        maghribTimes.put("11:07", "06:48 PM");
        maghribTimes.put("12:07", "06:48 PM");
        maghribTimes.put("13:07", "06:48 PM");
        maghribTimes.put("14:07", "06:48 PM");
        maghribTimes.put("15:07", "06:48 PM");
        maghribTimes.put("16:07", "06:48 PM");
        maghribTimes.put("17:07", "06:48 PM");
        maghribTimes.put("18:07", "06:48 PM");
        maghribTimes.put("19:07", "06:48 PM");
        maghribTimes.put("20:07", "06:48 PM");
        maghribTimes.put("21:07", "06:48 PM");
        maghribTimes.put("22:07", "06:47 PM");
        maghribTimes.put("23:07", "06:47 PM");
        maghribTimes.put("24:07", "06:47 PM");
        maghribTimes.put("25:07", "06:47 PM");
        maghribTimes.put("26:07", "06:47 PM");
        maghribTimes.put("27:07", "06:47 PM");
        maghribTimes.put("28:07", "06:46 PM");
        maghribTimes.put("29:07", "06:46 PM");
        maghribTimes.put("30:07", "06:46 PM");
        maghribTimes.put("31:07", "06:46 PM");
    }

    /**
     * Writes August sunrise times under the keys "01:08" through "31:08". Many consecutive days
     * hold the same value, for example "06:14 AM" from "07:08" on.
     */
    public static void loadSunriseAugust(){
        sunriseTimes.put("01:08", "06:13 AM");
        sunriseTimes.put("02:08", "06:13 AM");
        sunriseTimes.put("03:08", "06:13 AM");
        sunriseTimes.put("04:08", "06:13 AM");
        sunriseTimes.put("05:08", "06:13 AM");
        sunriseTimes.put("06:08", "06:13 AM");
        sunriseTimes.put("07:08", "06:14 AM");
        sunriseTimes.put("08:08", "06:14 AM");
        sunriseTimes.put("09:08", "06:14 AM");
        sunriseTimes.put("10:08", "06:14 AM");
        sunriseTimes.put("11:08", "06:14 AM");
        sunriseTimes.put("12:08", "06:14 AM");
        sunriseTimes.put("13:08", "06:14 AM");
        sunriseTimes.put("14:08", "06:14 AM");
        sunriseTimes.put("15:08", "06:14 AM");
        sunriseTimes.put("16:08", "06:14 AM");
        sunriseTimes.put("17:08", "06:14 AM");
        sunriseTimes.put("18:08", "06:14 AM");
        sunriseTimes.put("19:08", "06:14 AM");
        sunriseTimes.put("20:08", "06:14 AM");
        sunriseTimes.put("21:08", "06:14 AM");
        sunriseTimes.put("22:08", "06:14 AM");
        sunriseTimes.put("23:08", "06:14 AM");
        sunriseTimes.put("24:08", "06:14 AM");
        sunriseTimes.put("25:08", "06:14 AM");
        sunriseTimes.put("26:08", "06:14 AM");
        sunriseTimes.put("27:08", "06:14 AM");
        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");
        sunriseTimes.put("31:08", "06:14 AM");
    }

    /**
     * Writes asrTimes entries for June under keys of the form "dd:06". This method leaves the
     * other prayer tables unchanged.
     */
    public static void loadAsrJune(){
        asrTimes.put("01:06", "03:46 PM");
        asrTimes.put("02:06", "03:46 PM");
        asrTimes.put("03:06", "03:47 PM");
        asrTimes.put("04:06", "03:47 PM");
        asrTimes.put("05:06", "03:47 PM");
        asrTimes.put("06:06", "03:48 PM");
        asrTimes.put("07:06", "03:48 PM");
        asrTimes.put("08:06", "03:48 PM");
        asrTimes.put("09:06", "03:49 PM");
        asrTimes.put("10:06", "03:49 PM");
        asrTimes.put("11:06", "03:49 PM");
        asrTimes.put("12:06", "03:49 PM");
        asrTimes.put("13:06", "03:50 PM");
        asrTimes.put("14:06", "03:50 PM");
        asrTimes.put("15:06", "03:50 PM");
        asrTimes.put("16:06", "03:51 PM");
        asrTimes.put("17:06", "03:51 PM");
        asrTimes.put("18:06", "03:51 PM");
        asrTimes.put("19:06", "03:51 PM");
        asrTimes.put("20:06", "03:52 PM");
        asrTimes.put("21:06", "03:52 PM");
        asrTimes.put("22:06", "03:52 PM");
        asrTimes.put("23:06", "03:52 PM");
        asrTimes.put("24:06", "03:52 PM");
        asrTimes.put("25:06", "03:53 PM");
        asrTimes.put("26:06", "03:53 PM");
        asrTimes.put("27:06", "03:53 PM");
        asrTimes.put("28:06", "03:53 PM");
        asrTimes.put("29:06", "03:53 PM");
        asrTimes.put("30:06", "03:53 PM");
        asrTimes.put("31:06", "03:53 PM");
    }
}
