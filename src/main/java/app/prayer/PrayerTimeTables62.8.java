package app.prayer;
import java.util.Map;

/**
 * Holds day-keyed prayer time tables as static raw maps. Each key is "DD:MM", day first and then
 * month, both zero-padded, so "24:09" is 24 September, not a clock time. Each value is a 12-hour
 * "hh:mm AM" or "hh:mm PM" string. Because the maps are shared static state, every fill method
 * writes into whatever map the field holds at the moment of the call.
 */
public abstract class PrayerTimeTables62 {
    /**
     * Every field starts as null and none is assigned in this class. Each field must hold a map
     * before any fill method that writes to it runs, or the first put throws a
     * NullPointerException.
     */
    public static Map dhuhrTimes;
    public static Map fajrTimes2;
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes2;
    public static Map ishaTimes3;

    /**
     * Writes 30 September entries into ishaTimes, one per day from "01:09" to "30:09". Values step
     * down in five-minute blocks, from 07:55 PM to 07:50 PM, 07:45 PM and 07:40 PM.
     * fillPrimaryTables calls fillIshaSeptember, not this method, so the entries it adds there
     * come from that method.
     */
    public static void fillIshaSeptember2() {
        // put replaces any earlier value for the same key. Running this again changes nothing, and
        // a later filler for the same map and month overrides these times.
        ishaTimes.put("01:09", "07:55 PM");
        ishaTimes.put("02:09", "07:55 PM");
        ishaTimes.put("03:09", "07:55 PM");
        ishaTimes.put("04:09", "07:55 PM");
        ishaTimes.put("05:09", "07:55 PM");
        ishaTimes.put("06:09", "07:55 PM");
        ishaTimes.put("07:09", "07:55 PM");
        ishaTimes.put("08:09", "07:55 PM");
        ishaTimes.put("09:09", "07:55 PM");
        ishaTimes.put("10:09", "07:55 PM");
        ishaTimes.put("11:09", "07:50 PM");
        ishaTimes.put("12:09", "07:50 PM");
        ishaTimes.put("13:09", "07:50 PM");
        ishaTimes.put("14:09", "07:50 PM");
        ishaTimes.put("15:09", "07:50 PM");
        ishaTimes.put("16:09", "07:45 PM");
        ishaTimes.put("17:09", "07:45 PM");
        ishaTimes.put("18:09", "07:45 PM");
        ishaTimes.put("19:09", "07:45 PM");
        ishaTimes.put("20:09", "07:45 PM");
        ishaTimes.put("21:09", "07:45 PM");
        ishaTimes.put("22:09", "07:45 PM");
        ishaTimes.put("23:09", "07:45 PM");
        ishaTimes.put("24:09", "07:45 PM");
        ishaTimes.put("25:09", "07:45 PM");
        ishaTimes.put("26:09", "07:40 PM");
        ishaTimes.put("27:09", "07:40 PM");
        ishaTimes.put("28:09", "07:40 PM");
        ishaTimes.put("29:09", "07:40 PM");
        ishaTimes.put("30:09", "07:40 PM");
    }

    /**
     * Writes September into maghribTimes2, dropping about two minutes every three days. For
     * example, "01:09" is 06:37 PM and "30:09" is 06:20 PM. fillSecondaryTables fills September
     * through fillMaghribAltSeptember instead.
     */
    public static void fillMaghribSeptember() {
        maghribTimes2.put("01:09", "06:37 PM");
        maghribTimes2.put("02:09", "06:37 PM");
        maghribTimes2.put("03:09", "06:37 PM");
        maghribTimes2.put("04:09", "06:35 PM");
        maghribTimes2.put("05:09", "06:35 PM");
        maghribTimes2.put("06:09", "06:35 PM");
        maghribTimes2.put("07:09", "06:33 PM");
        maghribTimes2.put("08:09", "06:33 PM");
        maghribTimes2.put("09:09", "06:33 PM");
        maghribTimes2.put("10:09", "06:31 PM");
        maghribTimes2.put("11:09", "06:31 PM");
        maghribTimes2.put("12:09", "06:31 PM");
        maghribTimes2.put("13:09", "06:29 PM");
        maghribTimes2.put("14:09", "06:29 PM");
        maghribTimes2.put("15:09", "06:29 PM");
        maghribTimes2.put("16:09", "06:28 PM");
        maghribTimes2.put("17:09", "06:28 PM");
        maghribTimes2.put("18:09", "06:28 PM");
        maghribTimes2.put("19:09", "06:26 PM");
        maghribTimes2.put("20:09", "06:26 PM");
        maghribTimes2.put("21:09", "06:26 PM");
        maghribTimes2.put("22:09", "06:24 PM");
        maghribTimes2.put("23:09", "06:24 PM");
        maghribTimes2.put("24:09", "06:24 PM");
        maghribTimes2.put("25:09", "06:22 PM");
        maghribTimes2.put("26:09", "06:22 PM");
        maghribTimes2.put("27:09", "06:22 PM");
        maghribTimes2.put("28:09", "06:20 PM");
        maghribTimes2.put("29:09", "06:20 PM");
        maghribTimes2.put("30:09", "06:20 PM");
    }

    /**
     * Writes all 31 May days into sunriseTimes2, from 06:05 AM on "01:05" down to 06:00 AM from
     * "22:05" onward.
     */
    public static void fillSunriseMay() {
        sunriseTimes2.put("01:05", "06:05 AM");
        sunriseTimes2.put("02:05", "06:05 AM");
        sunriseTimes2.put("03:05", "06:05 AM");
        sunriseTimes2.put("04:05", "06:04 AM");
        sunriseTimes2.put("05:05", "06:04 AM");
        sunriseTimes2.put("06:05", "06:04 AM");
        sunriseTimes2.put("07:05", "06:03 AM");
        sunriseTimes2.put("08:05", "06:03 AM");
        sunriseTimes2.put("09:05", "06:03 AM");
        sunriseTimes2.put("10:05", "06:03 AM");
        sunriseTimes2.put("11:05", "06:03 AM");
        sunriseTimes2.put("12:05", "06:03 AM");
        sunriseTimes2.put("13:05", "06:02 AM");
        sunriseTimes2.put("14:05", "06:02 AM");
        sunriseTimes2.put("15:05", "06:02 AM");
        sunriseTimes2.put("16:05", "06:01 AM");
        sunriseTimes2.put("17:05", "06:01 AM");
        sunriseTimes2.put("18:05", "06:01 AM");
        sunriseTimes2.put("19:05", "06:01 AM");
        sunriseTimes2.put("20:05", "06:01 AM");
        sunriseTimes2.put("21:05", "06:01 AM");
        sunriseTimes2.put("22:05", "06:00 AM");
        sunriseTimes2.put("23:05", "06:00 AM");
        sunriseTimes2.put("24:05", "06:00 AM");
        sunriseTimes2.put("25:05", "06:00 AM");
        sunriseTimes2.put("26:05", "06:00 AM");
        sunriseTimes2.put("27:05", "06:00 AM");
        sunriseTimes2.put("28:05", "06:00 AM");
        sunriseTimes2.put("29:05", "06:00 AM");
        sunriseTimes2.put("30:05", "06:00 AM");
        sunriseTimes2.put("31:05", "06:00 AM");
    }

    /**
     * Writes April into asrTimes3. Times dip from 04:46 PM to 04:43 PM by mid-month and then climb
     * back to 04:47 PM. The entries are not monotonic, so nothing may assume each day is earlier
     * than the day before.
     */
    public static void fillAsrApril2() {
        asrTimes3.put("01:04", "04:46 PM");
        asrTimes3.put("02:04", "04:46 PM");
        asrTimes3.put("03:04", "04:46 PM");
        asrTimes3.put("04:04", "04:45 PM");
        asrTimes3.put("05:04", "04:45 PM");
        asrTimes3.put("06:04", "04:45 PM");
        asrTimes3.put("07:04", "04:44 PM");
        asrTimes3.put("08:04", "04:44 PM");
        asrTimes3.put("09:04", "04:44 PM");
        asrTimes3.put("10:04", "04:43 PM");
        asrTimes3.put("11:04", "04:43 PM");
        asrTimes3.put("12:04", "04:43 PM");
        asrTimes3.put("13:04", "04:43 PM");
        asrTimes3.put("14:04", "04:43 PM");
        asrTimes3.put("15:04", "04:43 PM");
        asrTimes3.put("16:04", "04:43 PM");
        asrTimes3.put("17:04", "04:43 PM");
        asrTimes3.put("18:04", "04:43 PM");
        asrTimes3.put("19:04", "04:45 PM");
        asrTimes3.put("20:04", "04:45 PM");
        asrTimes3.put("21:04", "04:45 PM");
        asrTimes3.put("22:04", "04:47 PM");
        asrTimes3.put("23:04", "04:47 PM");
        asrTimes3.put("24:04", "04:47 PM");
        asrTimes3.put("25:04", "04:47 PM");
        asrTimes3.put("26:04", "04:47 PM");
        asrTimes3.put("27:04", "04:47 PM");
        asrTimes3.put("28:04", "04:47 PM");
        asrTimes3.put("29:04", "04:47 PM");
        asrTimes3.put("30:04", "04:47 PM");
    }

    /**
     * Writes the same 12:45 PM value for every April day into dhuhrTimes. Any lookup for a day
     * from "01:04" to "30:04" yields that one string.
     */
    public static void fillDhuhrApril2() {
        dhuhrTimes.put("01:04", "12:45 PM");
        dhuhrTimes.put("02:04", "12:45 PM");
        dhuhrTimes.put("03:04", "12:45 PM");
        dhuhrTimes.put("04:04", "12:45 PM");
        dhuhrTimes.put("05:04", "12:45 PM");
        dhuhrTimes.put("06:04", "12:45 PM");
        dhuhrTimes.put("07:04", "12:45 PM");
        dhuhrTimes.put("08:04", "12:45 PM");
        dhuhrTimes.put("09:04", "12:45 PM");
        dhuhrTimes.put("10:04", "12:45 PM");
        dhuhrTimes.put("11:04", "12:45 PM");
        dhuhrTimes.put("12:04", "12:45 PM");
        dhuhrTimes.put("13:04", "12:45 PM");
        dhuhrTimes.put("14:04", "12:45 PM");
        dhuhrTimes.put("15:04", "12:45 PM");
        dhuhrTimes.put("16:04", "12:45 PM");
        dhuhrTimes.put("17:04", "12:45 PM");
        dhuhrTimes.put("18:04", "12:45 PM");
        dhuhrTimes.put("19:04", "12:45 PM");
        dhuhrTimes.put("20:04", "12:45 PM");
        dhuhrTimes.put("21:04", "12:45 PM");
        dhuhrTimes.put("22:04", "12:45 PM");
        dhuhrTimes.put("23:04", "12:45 PM");
        dhuhrTimes.put("24:04", "12:45 PM");
        dhuhrTimes.put("25:04", "12:45 PM");
        dhuhrTimes.put("26:04", "12:45 PM");
        dhuhrTimes.put("27:04", "12:45 PM");
        dhuhrTimes.put("28:04", "12:45 PM");
        dhuhrTimes.put("29:04", "12:45 PM");
        dhuhrTimes.put("30:04", "12:45 PM");
    }

    /**
     * Writes April into fajrTimes3, falling from 05:07 AM to 04:51 AM, mostly in steps shared by
     * three consecutive days.
     */
    public static void fillFajrApril() {
        fajrTimes3.put("01:04", "05:07 AM");
        fajrTimes3.put("02:04", "05:07 AM");
        fajrTimes3.put("03:04", "05:07 AM");
        fajrTimes3.put("04:04", "05:05 AM");
        fajrTimes3.put("05:04", "05:05 AM");
        fajrTimes3.put("06:04", "05:05 AM");
        fajrTimes3.put("07:04", "05:02 AM");
        fajrTimes3.put("08:04", "05:02 AM");
        fajrTimes3.put("09:04", "05:02 AM");
        fajrTimes3.put("10:04", "05:01 AM");
        fajrTimes3.put("11:04", "05:01 AM");
        fajrTimes3.put("12:04", "05:01 AM");
        fajrTimes3.put("13:04", "05:00 AM");
        fajrTimes3.put("14:04", "05:00 AM");
        fajrTimes3.put("15:04", "05:00 AM");
        fajrTimes3.put("16:04", "04:58 AM");
        fajrTimes3.put("17:04", "04:58 AM");
        fajrTimes3.put("18:04", "04:58 AM");
        fajrTimes3.put("19:04", "04:56 AM");
        fajrTimes3.put("20:04", "04:56 AM");
        fajrTimes3.put("21:04", "04:56 AM");
        fajrTimes3.put("22:04", "04:54 AM");
        fajrTimes3.put("23:04", "04:54 AM");
        fajrTimes3.put("24:04", "04:54 AM");
        fajrTimes3.put("25:04", "04:52 AM");
        fajrTimes3.put("26:04", "04:52 AM");
        fajrTimes3.put("27:04", "04:52 AM");
        fajrTimes3.put("28:04", "04:51 AM");
        fajrTimes3.put("29:04", "04:51 AM");
        fajrTimes3.put("30:04", "04:51 AM");
    }

    // Fills every month, January to December, of the first group of tables
    public static void fillPrimaryTables() {
        fillIshaJanuary2();
        fillIshaFebruary2();
        fillIshaMarch();
        fillIshaApril2();
        fillIshaMay2();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust2();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember2();
        fillIshaDecember2();
    }

    // Fills every month, January to December, of the second group of tables
    public static void fillSecondaryTables() {
        fillMaghribJanuary2();
        fillMaghribFebruary2();
        fillMaghribMarch();
        fillMaghribAltApril();
        fillMaghribMay2();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust2();
        fillMaghribAltSeptember();
        fillMaghribAltOctober();
        fillMaghribNovember2();
        fillMaghribDecember2();
    }

    /**
     * Writes November into sunriseTimes2, rising from 06:15 AM to 06:26 AM. The keys end in ":11"
     * and so never collide with the May or October entries in the same map.
     */
    public static void fillSunriseNovember() {
        sunriseTimes2.put("01:11", "06:15 AM");
        sunriseTimes2.put("02:11", "06:15 AM");
        sunriseTimes2.put("03:11", "06:15 AM");
        sunriseTimes2.put("04:11", "06:16 AM");
        sunriseTimes2.put("05:11", "06:16 AM");
        sunriseTimes2.put("06:11", "06:16 AM");
        sunriseTimes2.put("07:11", "06:17 AM");
        sunriseTimes2.put("08:11", "06:17 AM");
        sunriseTimes2.put("09:11", "06:17 AM");
        sunriseTimes2.put("10:11", "06:18 AM");
        sunriseTimes2.put("11:11", "06:18 AM");
        sunriseTimes2.put("12:11", "06:18 AM");
        sunriseTimes2.put("13:11", "06:19 AM");
        sunriseTimes2.put("14:11", "06:19 AM");
        sunriseTimes2.put("15:11", "06:19 AM");
        sunriseTimes2.put("16:11", "06:20 AM");
        sunriseTimes2.put("17:11", "06:20 AM");
        sunriseTimes2.put("18:11", "06:20 AM");
        sunriseTimes2.put("19:11", "06:22 AM");
        sunriseTimes2.put("20:11", "06:22 AM");
        sunriseTimes2.put("21:11", "06:22 AM");
        sunriseTimes2.put("22:11", "06:23 AM");
        sunriseTimes2.put("23:11", "06:23 AM");
        sunriseTimes2.put("24:11", "06:23 AM");
        sunriseTimes2.put("25:11", "06:24 AM");
        sunriseTimes2.put("26:11", "06:24 AM");
        sunriseTimes2.put("27:11", "06:24 AM");
        sunriseTimes2.put("28:11", "06:26 AM");
        sunriseTimes2.put("29:11", "06:26 AM");
        sunriseTimes2.put("30:11", "06:26 AM");
    }

    /**
     * Writes all 31 August days into asrTimes3, falling from 05:02 PM on "01:08" to 04:48 PM on
     * "31:08".
     */
    public static void fillAsrAugust2() {
        asrTimes3.put("01:08", "05:02 PM");
        asrTimes3.put("02:08", "05:02 PM");
        asrTimes3.put("03:08", "05:02 PM");
        asrTimes3.put("04:08", "05:01 PM");
        asrTimes3.put("05:08", "05:01 PM");
        asrTimes3.put("06:08", "05:01 PM");
        asrTimes3.put("07:08", "04:59 PM");
        asrTimes3.put("08:08", "04:59 PM");
        asrTimes3.put("09:08", "04:59 PM");
        asrTimes3.put("10:08", "04:58 PM");
        asrTimes3.put("11:08", "04:58 PM");
        asrTimes3.put("12:08", "04:58 PM");
        asrTimes3.put("13:08", "04:57 PM");
        asrTimes3.put("14:08", "04:57 PM");
        asrTimes3.put("15:08", "04:57 PM");
        asrTimes3.put("16:08", "04:55 PM");
        asrTimes3.put("17:08", "04:55 PM");
        asrTimes3.put("18:08", "04:55 PM");
        asrTimes3.put("19:08", "04:53 PM");
        asrTimes3.put("20:08", "04:53 PM");
        asrTimes3.put("21:08", "04:53 PM");
        asrTimes3.put("22:08", "04:52 PM");
        asrTimes3.put("23:08", "04:52 PM");
        asrTimes3.put("24:08", "04:52 PM");
        asrTimes3.put("25:08", "04:50 PM");
        asrTimes3.put("26:08", "04:50 PM");
        asrTimes3.put("27:08", "04:50 PM");
        asrTimes3.put("28:08", "04:48 PM");
        asrTimes3.put("29:08", "04:48 PM");
        asrTimes3.put("30:08", "04:48 PM");
        asrTimes3.put("31:08", "04:48 PM");
    }

    /**
     * Writes 12:45 PM for all 31 August days into dhuhrTimes, the same constant used for April and
     * December.
     */
    public static void fillDhuhrAugust2() {
        dhuhrTimes.put("01:08", "12:45 PM");
        dhuhrTimes.put("02:08", "12:45 PM");
        dhuhrTimes.put("03:08", "12:45 PM");
        dhuhrTimes.put("04:08", "12:45 PM");
        dhuhrTimes.put("05:08", "12:45 PM");
        dhuhrTimes.put("06:08", "12:45 PM");
        dhuhrTimes.put("07:08", "12:45 PM");
        dhuhrTimes.put("08:08", "12:45 PM");
        dhuhrTimes.put("09:08", "12:45 PM");
        dhuhrTimes.put("10:08", "12:45 PM");
        dhuhrTimes.put("11:08", "12:45 PM");
        dhuhrTimes.put("12:08", "12:45 PM");
        dhuhrTimes.put("13:08", "12:45 PM");
        dhuhrTimes.put("14:08", "12:45 PM");
        dhuhrTimes.put("15:08", "12:45 PM");
        dhuhrTimes.put("16:08", "12:45 PM");
        dhuhrTimes.put("17:08", "12:45 PM");
        dhuhrTimes.put("18:08", "12:45 PM");
        dhuhrTimes.put("19:08", "12:45 PM");
        dhuhrTimes.put("20:08", "12:45 PM");
        dhuhrTimes.put("21:08", "12:45 PM");
        dhuhrTimes.put("22:08", "12:45 PM");
        dhuhrTimes.put("23:08", "12:45 PM");
        dhuhrTimes.put("24:08", "12:45 PM");
        dhuhrTimes.put("25:08", "12:45 PM");
        dhuhrTimes.put("26:08", "12:45 PM");
        dhuhrTimes.put("27:08", "12:45 PM");
        dhuhrTimes.put("28:08", "12:45 PM");
        dhuhrTimes.put("29:08", "12:45 PM");
        dhuhrTimes.put("30:08", "12:45 PM");
        dhuhrTimes.put("31:08", "12:45 PM");
    }

    /**
     * Writes August into fajrTimes3. Unlike April, the times rise through the month, from 04:55 AM
     * to 05:00 AM, in runs of up to nine days with the same value.
     */
    public static void fillFajrAugust() {
        fajrTimes3.put("01:08", "04:55 AM");
        fajrTimes3.put("02:08", "04:55 AM");
        fajrTimes3.put("03:08", "04:55 AM");
        fajrTimes3.put("04:08", "04:57 AM");
        fajrTimes3.put("05:08", "04:57 AM");
        fajrTimes3.put("06:08", "04:57 AM");
        fajrTimes3.put("07:08", "04:57 AM");
        fajrTimes3.put("08:08", "04:57 AM");
        fajrTimes3.put("09:08", "04:57 AM");
        fajrTimes3.put("10:08", "04:57 AM");
        fajrTimes3.put("11:08", "04:57 AM");
        fajrTimes3.put("12:08", "04:57 AM");
        fajrTimes3.put("13:08", "04:58 AM");
        fajrTimes3.put("14:08", "04:58 AM");
        fajrTimes3.put("15:08", "04:58 AM");
        fajrTimes3.put("16:08", "04:58 AM");
        fajrTimes3.put("17:08", "04:58 AM");
        fajrTimes3.put("18:08", "04:58 AM");
        fajrTimes3.put("19:08", "04:59 AM");
        fajrTimes3.put("20:08", "04:59 AM");
        fajrTimes3.put("21:08", "04:59 AM");
        fajrTimes3.put("22:08", "04:59 AM");
        fajrTimes3.put("23:08", "04:59 AM");
        fajrTimes3.put("24:08", "04:59 AM");
        fajrTimes3.put("25:08", "05:00 AM");
        fajrTimes3.put("26:08", "05:00 AM");
        fajrTimes3.put("27:08", "05:00 AM");
        fajrTimes3.put("28:08", "05:00 AM");
        fajrTimes3.put("29:08", "05:00 AM");
        fajrTimes3.put("30:08", "05:00 AM");
        fajrTimes3.put("31:08", "05:00 AM");
    }

    /**
     * Writes April into ishaTimes3. Nearly every day is 07:56 PM, with "19:04" to "24:04" at 07:55
     * PM.
     */
    public static void fillIshaApril2() {
        // There is no "31:04" key. A lookup for an invalid day such as 31 April finds no entry, so
        // callers must handle the absent result.
        ishaTimes3.put("01:04", "07:56 PM");
        ishaTimes3.put("02:04", "07:56 PM");
        ishaTimes3.put("03:04", "07:56 PM");
        ishaTimes3.put("04:04", "07:56 PM");
        ishaTimes3.put("05:04", "07:56 PM");
        ishaTimes3.put("06:04", "07:56 PM");
        ishaTimes3.put("07:04", "07:56 PM");
        ishaTimes3.put("08:04", "07:56 PM");
        ishaTimes3.put("09:04", "07:56 PM");
        ishaTimes3.put("10:04", "07:56 PM");
        ishaTimes3.put("11:04", "07:56 PM");
        ishaTimes3.put("12:04", "07:56 PM");
        ishaTimes3.put("13:04", "07:56 PM");
        ishaTimes3.put("14:04", "07:56 PM");
        ishaTimes3.put("15:04", "07:56 PM");
        ishaTimes3.put("16:04", "07:56 PM");
        ishaTimes3.put("17:04", "07:56 PM");
        ishaTimes3.put("18:04", "07:56 PM");
        ishaTimes3.put("19:04", "07:55 PM");
        ishaTimes3.put("20:04", "07:55 PM");
        ishaTimes3.put("21:04", "07:55 PM");
        ishaTimes3.put("22:04", "07:55 PM");
        ishaTimes3.put("23:04", "07:55 PM");
        ishaTimes3.put("24:04", "07:55 PM");
        ishaTimes3.put("25:04", "07:56 PM");
        ishaTimes3.put("26:04", "07:56 PM");
        ishaTimes3.put("27:04", "07:56 PM");
        ishaTimes3.put("28:04", "07:56 PM");
        ishaTimes3.put("29:04", "07:56 PM");
        ishaTimes3.put("30:04", "07:56 PM");
    }

    /**
     * Writes April into maghribTimes, creeping from 06:37 PM to 06:39 PM. Note that this is
     * maghribTimes, not the maghribTimes2 map filled by fillMaghribSeptember.
     */
    public static void fillMaghribAltApril() {
        maghribTimes.put("01:04", "06:37 PM");
        maghribTimes.put("02:04", "06:37 PM");
        maghribTimes.put("03:04", "06:37 PM");
        maghribTimes.put("04:04", "06:37 PM");
        maghribTimes.put("05:04", "06:37 PM");
        maghribTimes.put("06:04", "06:37 PM");
        maghribTimes.put("07:04", "06:37 PM");
        maghribTimes.put("08:04", "06:37 PM");
        maghribTimes.put("09:04", "06:37 PM");
        maghribTimes.put("10:04", "06:38 PM");
        maghribTimes.put("11:04", "06:38 PM");
        maghribTimes.put("12:04", "06:38 PM");
        maghribTimes.put("13:04", "06:38 PM");
        maghribTimes.put("14:04", "06:38 PM");
        maghribTimes.put("15:04", "06:38 PM");
        maghribTimes.put("16:04", "06:38 PM");
        maghribTimes.put("17:04", "06:38 PM");
        maghribTimes.put("18:04", "06:38 PM");
        maghribTimes.put("19:04", "06:38 PM");
        maghribTimes.put("20:04", "06:38 PM");
        maghribTimes.put("21:04", "06:38 PM");
        maghribTimes.put("22:04", "06:38 PM");
        maghribTimes.put("23:04", "06:38 PM");
        maghribTimes.put("24:04", "06:38 PM");
        maghribTimes.put("25:04", "06:38 PM");
        maghribTimes.put("26:04", "06:38 PM");
        maghribTimes.put("27:04", "06:38 PM");
        maghribTimes.put("28:04", "06:39 PM");
        maghribTimes.put("29:04", "06:39 PM");
        maghribTimes.put("30:04", "06:39 PM");
    }

    /**
     * Writes October into sunriseTimes2: 06:12 AM for days 1 to 15, then 06:13 AM, 06:14 AM and
     * 06:15 AM by month end.
     */
    public static void fillSunriseOctober() {
        sunriseTimes2.put("01:10", "06:12 AM");
        sunriseTimes2.put("02:10", "06:12 AM");
        sunriseTimes2.put("03:10", "06:12 AM");
        sunriseTimes2.put("04:10", "06:12 AM");
        sunriseTimes2.put("05:10", "06:12 AM");
        sunriseTimes2.put("06:10", "06:12 AM");
        sunriseTimes2.put("07:10", "06:12 AM");
        sunriseTimes2.put("08:10", "06:12 AM");
        sunriseTimes2.put("09:10", "06:12 AM");
        sunriseTimes2.put("10:10", "06:12 AM");
        sunriseTimes2.put("11:10", "06:12 AM");
        sunriseTimes2.put("12:10", "06:12 AM");
        sunriseTimes2.put("13:10", "06:12 AM");
        sunriseTimes2.put("14:10", "06:12 AM");
        sunriseTimes2.put("15:10", "06:12 AM");
        sunriseTimes2.put("16:10", "06:13 AM");
        sunriseTimes2.put("17:10", "06:13 AM");
        sunriseTimes2.put("18:10", "06:13 AM");
        sunriseTimes2.put("19:10", "06:13 AM");
        sunriseTimes2.put("20:10", "06:13 AM");
        sunriseTimes2.put("21:10", "06:13 AM");
        sunriseTimes2.put("22:10", "06:13 AM");
        sunriseTimes2.put("23:10", "06:13 AM");
        sunriseTimes2.put("24:10", "06:13 AM");
        sunriseTimes2.put("25:10", "06:14 AM");
        sunriseTimes2.put("26:10", "06:14 AM");
        sunriseTimes2.put("27:10", "06:14 AM");
        sunriseTimes2.put("28:10", "06:15 AM");
        sunriseTimes2.put("29:10", "06:15 AM");
        sunriseTimes2.put("30:10", "06:15 AM");
        sunriseTimes2.put("31:10", "06:15 AM");
    }

    /**
     * Writes December into asrTimes3, rising from 04:27 PM to 04:39 PM. Together with the April
     * and August fillers, this map holds keys for several months at once.
     */
    public static void fillAsrDecember2() {
        // Values are display strings, not parsed times. Ordering them as text does not follow the
        // clock: "12:45 PM" sorts before "04:27 PM", even though it is earlier in the day only by
        // coincidence of the AM/PM suffix being equal. Parse the strings before comparing or doing
        // arithmetic on them.
        asrTimes3.put("01:12", "04:27 PM");
        asrTimes3.put("02:12", "04:27 PM");
        asrTimes3.put("03:12", "04:27 PM");
        asrTimes3.put("04:12", "04:29 PM");
        asrTimes3.put("05:12", "04:29 PM");
        asrTimes3.put("06:12", "04:29 PM");
        asrTimes3.put("07:12", "04:30 PM");
        asrTimes3.put("08:12", "04:30 PM");
        asrTimes3.put("09:12", "04:30 PM");
        asrTimes3.put("10:12", "04:30 PM");
        asrTimes3.put("11:12", "04:30 PM");
        asrTimes3.put("12:12", "04:30 PM");
        asrTimes3.put("13:12", "04:31 PM");
        asrTimes3.put("14:12", "04:31 PM");
        asrTimes3.put("15:12", "04:31 PM");
        asrTimes3.put("16:12", "04:33 PM");
        asrTimes3.put("17:12", "04:33 PM");
        asrTimes3.put("18:12", "04:33 PM");
        asrTimes3.put("19:12", "04:34 PM");
        asrTimes3.put("20:12", "04:34 PM");
        asrTimes3.put("21:12", "04:34 PM");
        asrTimes3.put("22:12", "04:36 PM");
        asrTimes3.put("23:12", "04:36 PM");
        asrTimes3.put("24:12", "04:36 PM");
        asrTimes3.put("25:12", "04:37 PM");
        asrTimes3.put("26:12", "04:37 PM");
        asrTimes3.put("27:12", "04:37 PM");
        asrTimes3.put("28:12", "04:39 PM");
        asrTimes3.put("29:12", "04:39 PM");
        asrTimes3.put("30:12", "04:39 PM");
        asrTimes3.put("31:12", "04:39 PM");
    }

    /**
     * Writes 12:45 PM for all 31 December days into dhuhrTimes, so this map returns that fixed
     * value for every day filled in April, August and December.
     */
    public static void fillDhuhrDecember2() {
        dhuhrTimes.put("01:12", "12:45 PM");
        dhuhrTimes.put("02:12", "12:45 PM");
        dhuhrTimes.put("03:12", "12:45 PM");
        dhuhrTimes.put("04:12", "12:45 PM");
        dhuhrTimes.put("05:12", "12:45 PM");
        dhuhrTimes.put("06:12", "12:45 PM");
        dhuhrTimes.put("07:12", "12:45 PM");
        dhuhrTimes.put("08:12", "12:45 PM");
        dhuhrTimes.put("09:12", "12:45 PM");
        dhuhrTimes.put("10:12", "12:45 PM");
        dhuhrTimes.put("11:12", "12:45 PM");
        dhuhrTimes.put("12:12", "12:45 PM");
        dhuhrTimes.put("13:12", "12:45 PM");
        dhuhrTimes.put("14:12", "12:45 PM");
        dhuhrTimes.put("15:12", "12:45 PM");
        dhuhrTimes.put("16:12", "12:45 PM");
        dhuhrTimes.put("17:12", "12:45 PM");
        dhuhrTimes.put("18:12", "12:45 PM");
        dhuhrTimes.put("19:12", "12:45 PM");
        dhuhrTimes.put("20:12", "12:45 PM");
        dhuhrTimes.put("21:12", "12:45 PM");
        dhuhrTimes.put("22:12", "12:45 PM");
        dhuhrTimes.put("23:12", "12:45 PM");
        dhuhrTimes.put("24:12", "12:45 PM");
        dhuhrTimes.put("25:12", "12:45 PM");
        dhuhrTimes.put("26:12", "12:45 PM");
        dhuhrTimes.put("27:12", "12:45 PM");
        dhuhrTimes.put("28:12", "12:45 PM");
        dhuhrTimes.put("29:12", "12:45 PM");
        dhuhrTimes.put("30:12", "12:45 PM");
        dhuhrTimes.put("31:12", "12:45 PM");
    }
}
