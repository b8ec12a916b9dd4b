package app.prayer;
import java.util.Map;

// Static helpers that fill the prayer time maps for a set of months, keyed by "day:month".
public abstract class PrayerTimeTables67 {

    /**
     * These six maps are never created in this class; each must be assigned a Map that accepts put
     * before any fill method that writes to it runs, or that call throws NullPointerException.
     */
    public static Map ishaTimes3;

    /**
     * Holds Fajr times for the months filled here, May and November, with one "DD:MM" key for each
     * day of those months.
     */
    public static Map fajrTimes2;

    /**
     * Holds Dhuhr times for May and November; the same "DD:MM" keys are used in fajrTimes2 and
     * asrTimes2 for those months.
     */
    public static Map dhuhrTimes;

    /**
     * Holds Maghrib times for January, June and July.
     */
    public static Map maghribTimes;

    /**
     * Holds Asr times for May, October and November.
     */
    public static Map asrTimes2;

    /**
     * Holds sunrise times for February, August and December.
     */
    public static Map sunriseTimes2;

    /**
     * Keys are "DD:MM", day first then month, both zero-padded to two digits: 5 January is
     * "05:01", not "01:05". Building a key month-first would silently hit another day's entry or
     * miss.
     */
    public static void fillIshaJanuary() {
        // Values are 12-hour clock strings, "hh:mm AM" or "hh:mm PM", zero-padded. Comparing them
        // as strings does not give time order across the AM/PM boundary, and "12:42 PM" sorts
        // after "01:00 PM" even though it is earlier.
        ishaTimes3.put("01:01", "08:00 PM");
        ishaTimes3.put("02:01", "08:00 PM");
        ishaTimes3.put("03:01", "08:00 PM");
        ishaTimes3.put("04:01", "08:00 PM");
        ishaTimes3.put("05:01", "08:00 PM");
        ishaTimes3.put("06:01", "08:00 PM");
        ishaTimes3.put("07:01", "08:00 PM");
        ishaTimes3.put("08:01", "08:00 PM");
        ishaTimes3.put("09:01", "08:00 PM");
        ishaTimes3.put("10:01", "08:00 PM");
        ishaTimes3.put("11:01", "08:00 PM");
        ishaTimes3.put("12:01", "08:00 PM");
        ishaTimes3.put("13:01", "08:00 PM");
        ishaTimes3.put("14:01", "08:00 PM");
        ishaTimes3.put("15:01", "08:00 PM");
        ishaTimes3.put("16:01", "08:00 PM");
        ishaTimes3.put("17:01", "08:00 PM");
        ishaTimes3.put("18:01", "08:00 PM");
        ishaTimes3.put("19:01", "08:00 PM");
        ishaTimes3.put("20:01", "08:00 PM");
        ishaTimes3.put("21:01", "08:00 PM");
        ishaTimes3.put("22:01", "08:00 PM");
        ishaTimes3.put("23:01", "08:00 PM");
        ishaTimes3.put("24:01", "08:00 PM");
        ishaTimes3.put("25:01", "08:00 PM");
        ishaTimes3.put("26:01", "08:00 PM");
        ishaTimes3.put("27:01", "08:00 PM");
        ishaTimes3.put("28:01", "08:00 PM");
        ishaTimes3.put("29:01", "08:00 PM");
        ishaTimes3.put("30:01", "08:00 PM");
        // Isha here is the fixed "08:00 PM" for every January day, unlike the daily-varying
        // Maghrib values that precede it.
        ishaTimes3.put("31:01", "08:00 PM");
    }
    /**
     * Fills all 31 January days. Values rise by about a minute every two days, from "06:31 PM" on
     * "01:01" to "06:46 PM" on "31:01", a 15-minute span.
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "06:31 PM");
        maghribTimes.put("02:01", "06:32 PM");
        maghribTimes.put("03:01", "06:32 PM");
        maghribTimes.put("04:01", "06:33 PM");
        maghribTimes.put("05:01", "06:33 PM");
        maghribTimes.put("06:01", "06:34 PM");
        maghribTimes.put("07:01", "06:34 PM");
        maghribTimes.put("08:01", "06:35 PM");
        maghribTimes.put("09:01", "06:35 PM");
        maghribTimes.put("10:01", "06:36 PM");
        maghribTimes.put("11:01", "06:37 PM");
        maghribTimes.put("12:01", "06:37 PM");
        maghribTimes.put("13:01", "06:38 PM");
        maghribTimes.put("14:01", "06:38 PM");
        maghribTimes.put("15:01", "06:39 PM");
        maghribTimes.put("16:01", "06:39 PM");
        maghribTimes.put("17:01", "06:40 PM");
        maghribTimes.put("18:01", "06:40 PM");
        maghribTimes.put("19:01", "06:41 PM");
        maghribTimes.put("20:01", "06:41 PM");
        maghribTimes.put("21:01", "06:42 PM");
        maghribTimes.put("22:01", "06:42 PM");
        maghribTimes.put("23:01", "06:43 PM");
        maghribTimes.put("24:01", "06:43 PM");
        maghribTimes.put("25:01", "06:44 PM");
        maghribTimes.put("26:01", "06:44 PM");
        maghribTimes.put("27:01", "06:44 PM");
        maghribTimes.put("28:01", "06:45 PM");
        maghribTimes.put("29:01", "06:45 PM");
        maghribTimes.put("30:01", "06:46 PM");
        maghribTimes.put("31:01", "06:46 PM");
    }

    /**
     * Writes all 31 August days into sunriseTimes2. Values move only from "06:27 AM" to "06:29
     * AM", a two-minute span over the month.
     */
    public static void fillSunriseAugust() {
        sunriseTimes2.put("01:08", "06:27 AM");
        sunriseTimes2.put("02:08", "06:27 AM");
        sunriseTimes2.put("03:08", "06:27 AM");
        sunriseTimes2.put("04:08", "06:28 AM");
        sunriseTimes2.put("05:08", "06:28 AM");
        sunriseTimes2.put("06:08", "06:28 AM");
        sunriseTimes2.put("07:08", "06:28 AM");
        sunriseTimes2.put("08:08", "06:28 AM");
        sunriseTimes2.put("09:08", "06:28 AM");
        sunriseTimes2.put("10:08", "06:28 AM");
        sunriseTimes2.put("11:08", "06:28 AM");
        sunriseTimes2.put("12:08", "06:28 AM");
        sunriseTimes2.put("13:08", "06:29 AM");
        sunriseTimes2.put("14:08", "06:29 AM");
        sunriseTimes2.put("15:08", "06:29 AM");
        sunriseTimes2.put("16:08", "06:29 AM");
        sunriseTimes2.put("17:08", "06:29 AM");
        sunriseTimes2.put("18:08", "06:29 AM");
        sunriseTimes2.put("19:08", "06:29 AM");
        sunriseTimes2.put("20:08", "06:29 AM");
        sunriseTimes2.put("21:08", "06:29 AM");
        sunriseTimes2.put("22:08", "06:29 AM");
        sunriseTimes2.put("23:08", "06:29 AM");
        sunriseTimes2.put("24:08", "06:29 AM");
        sunriseTimes2.put("25:08", "06:29 AM");
        sunriseTimes2.put("26:08", "06:29 AM");
        sunriseTimes2.put("27:08", "06:29 AM");
        sunriseTimes2.put("28:08", "06:29 AM");
        sunriseTimes2.put("29:08", "06:29 AM");
        sunriseTimes2.put("30:08", "06:29 AM");
        sunriseTimes2.put("31:08", "06:29 AM");
    }

    /**
     * Writes all 31 May days. Asr values rise from "04:59 PM" on "01:05" to "05:06 PM" on "31:05",
     * seven minutes in all.
     */
    public static void fillAsrMay() {
        asrTimes2.put("01:05", "04:59 PM");
        asrTimes2.put("02:05", "04:59 PM");
        asrTimes2.put("03:05", "04:59 PM");
        asrTimes2.put("04:05", "05:00 PM");
        asrTimes2.put("05:05", "05:00 PM");
        asrTimes2.put("06:05", "05:00 PM");
        asrTimes2.put("07:05", "05:00 PM");
        asrTimes2.put("08:05", "05:01 PM");
        asrTimes2.put("09:05", "05:01 PM");
        asrTimes2.put("10:05", "05:01 PM");
        asrTimes2.put("11:05", "05:01 PM");
        asrTimes2.put("12:05", "05:02 PM");
        asrTimes2.put("13:05", "05:02 PM");
        asrTimes2.put("14:05", "05:02 PM");
        asrTimes2.put("15:05", "05:02 PM");
        asrTimes2.put("16:05", "05:02 PM");
        asrTimes2.put("17:05", "05:03 PM");
        asrTimes2.put("18:05", "05:03 PM");
        asrTimes2.put("19:05", "05:03 PM");
        asrTimes2.put("20:05", "05:03 PM");
        asrTimes2.put("21:05", "05:04 PM");
        asrTimes2.put("22:05", "05:04 PM");
        asrTimes2.put("23:05", "05:04 PM");
        asrTimes2.put("24:05", "05:05 PM");
        asrTimes2.put("25:05", "05:05 PM");
        asrTimes2.put("26:05", "05:05 PM");
        asrTimes2.put("27:05", "05:05 PM");
        asrTimes2.put("28:05", "05:06 PM");
        asrTimes2.put("29:05", "05:06 PM");
        asrTimes2.put("30:05", "05:06 PM");
        asrTimes2.put("31:05", "05:06 PM");
    }

    /**
     * Writes all 31 May days. Dhuhr dips from "12:42 PM" to "12:41 PM" on "04:05" and returns to
     * "12:43 PM" by "31:05", so neighbouring days often share a value.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "12:42 PM");
        dhuhrTimes.put("02:05", "12:42 PM");
        dhuhrTimes.put("03:05", "12:42 PM");
        dhuhrTimes.put("04:05", "12:41 PM");
        dhuhrTimes.put("05:05", "12:41 PM");
        dhuhrTimes.put("06:05", "12:41 PM");
        dhuhrTimes.put("07:05", "12:41 PM");
        dhuhrTimes.put("08:05", "12:41 PM");
        dhuhrTimes.put("09:05", "12:41 PM");
        dhuhrTimes.put("10:05", "12:41 PM");
        dhuhrTimes.put("11:05", "12:41 PM");
        dhuhrTimes.put("12:05", "12:41 PM");
        dhuhrTimes.put("13:05", "12:41 PM");
        dhuhrTimes.put("14:05", "12:41 PM");
        dhuhrTimes.put("15:05", "12:41 PM");
        dhuhrTimes.put("16:05", "12:41 PM");
        dhuhrTimes.put("17:05", "12:41 PM");
        dhuhrTimes.put("18:05", "12:41 PM");
        dhuhrTimes.put("19:05", "12:41 PM");
        dhuhrTimes.put("20:05", "12:41 PM");
        dhuhrTimes.put("21:05", "12:41 PM");
        dhuhrTimes.put("22:05", "12:41 PM");
        dhuhrTimes.put("23:05", "12:42 PM");
        dhuhrTimes.put("24:05", "12:42 PM");
        dhuhrTimes.put("25:05", "12:42 PM");
        dhuhrTimes.put("26:05", "12:42 PM");
        dhuhrTimes.put("27:05", "12:42 PM");
        dhuhrTimes.put("28:05", "12:42 PM");
        dhuhrTimes.put("29:05", "12:42 PM");
        dhuhrTimes.put("30:05", "12:42 PM");
        dhuhrTimes.put("31:05", "12:43 PM");
    }

    /**
     * Writes all 31 May days. Fajr gets earlier through the month, from "04:58 AM" on "01:05" to
     * "04:48 AM" on "31:05", ten minutes sooner.
     */
    public static void fillFajrMay() {
        fajrTimes2.put("01:05", "04:58 AM");
        fajrTimes2.put("02:05", "04:58 AM");
        fajrTimes2.put("03:05", "04:57 AM");
        fajrTimes2.put("04:05", "04:57 AM");
        fajrTimes2.put("05:05", "04:56 AM");
        fajrTimes2.put("06:05", "04:56 AM");
        fajrTimes2.put("07:05", "04:55 AM");
        fajrTimes2.put("08:05", "04:55 AM");
        fajrTimes2.put("09:05", "04:54 AM");
        fajrTimes2.put("10:05", "04:54 AM");
        fajrTimes2.put("11:05", "04:53 AM");
        fajrTimes2.put("12:05", "04:53 AM");
        fajrTimes2.put("13:05", "04:53 AM");
        fajrTimes2.put("14:05", "04:52 AM");
        fajrTimes2.put("15:05", "04:52 AM");
        fajrTimes2.put("16:05", "04:52 AM");
        fajrTimes2.put("17:05", "04:51 AM");
        fajrTimes2.put("18:05", "04:51 AM");
        fajrTimes2.put("19:05", "04:51 AM");
        fajrTimes2.put("20:05", "04:50 AM");
        fajrTimes2.put("21:05", "04:50 AM");
        fajrTimes2.put("22:05", "04:50 AM");
        fajrTimes2.put("23:05", "04:50 AM");
        fajrTimes2.put("24:05", "04:49 AM");
        fajrTimes2.put("25:05", "04:49 AM");
        fajrTimes2.put("26:05", "04:49 AM");
        fajrTimes2.put("27:05", "04:49 AM");
        fajrTimes2.put("28:05", "04:49 AM");
        fajrTimes2.put("29:05", "04:49 AM");
        fajrTimes2.put("30:05", "04:48 AM");
        fajrTimes2.put("31:05", "04:48 AM");
    }

    /**
     * Puts the same "08:00 PM" value for every July day from "01:07" to "31:07"; no Isha value is
     * derived from another map.
     */
    public static void fillIshaJuly() {
        ishaTimes3.put("01:07", "08:00 PM");
        ishaTimes3.put("02:07", "08:00 PM");
        ishaTimes3.put("03:07", "08:00 PM");
        ishaTimes3.put("04:07", "08:00 PM");
        ishaTimes3.put("05:07", "08:00 PM");
        ishaTimes3.put("06:07", "08:00 PM");
        ishaTimes3.put("07:07", "08:00 PM");
        ishaTimes3.put("08:07", "08:00 PM");
        ishaTimes3.put("09:07", "08:00 PM");
        ishaTimes3.put("10:07", "08:00 PM");
        ishaTimes3.put("11:07", "08:00 PM");
        ishaTimes3.put("12:07", "08:00 PM");
        ishaTimes3.put("13:07", "08:00 PM");
        ishaTimes3.put("14:07", "08:00 PM");
        ishaTimes3.put("15:07", "08:00 PM");
        ishaTimes3.put("16:07", "08:00 PM");
        ishaTimes3.put("17:07", "08:00 PM");
        ishaTimes3.put("18:07", "08:00 PM");
        ishaTimes3.put("19:07", "08:00 PM");
        ishaTimes3.put("20:07", "08:00 PM");
        ishaTimes3.put("21:07", "08:00 PM");
        ishaTimes3.put("22:07", "08:00 PM");
        ishaTimes3.put("23:07", "08:00 PM");
        ishaTimes3.put("24:07", "08:00 PM");
        ishaTimes3.put("25:07", "08:00 PM");
        ishaTimes3.put("26:07", "08:00 PM");
        ishaTimes3.put("27:07", "08:00 PM");
        ishaTimes3.put("28:07", "08:00 PM");
        ishaTimes3.put("29:07", "08:00 PM");
        ishaTimes3.put("30:07", "08:00 PM");
        ishaTimes3.put("31:07", "08:00 PM");
    }

    /**
     * Writes all 31 July days. Maghrib holds at "07:12 PM" for most of the month and falls back to
     * "07:09 PM" by "31:07".
     */
    public static void fillMaghribJuly() {
        maghribTimes.put("01:07", "07:11 PM");
        maghribTimes.put("02:07", "07:12 PM");
        maghribTimes.put("03:07", "07:12 PM");
        maghribTimes.put("04:07", "07:12 PM");
        maghribTimes.put("05:07", "07:12 PM");
        maghribTimes.put("06:07", "07:12 PM");
        maghribTimes.put("07:07", "07:12 PM");
        maghribTimes.put("08:07", "07:12 PM");
        maghribTimes.put("09:07", "07:12 PM");
        maghribTimes.put("10:07", "07:12 PM");
        maghribTimes.put("11:07", "07:12 PM");
        maghribTimes.put("12:07", "07:12 PM");
        maghribTimes.put("13:07", "07:12 PM");
        maghribTimes.put("14:07", "07:12 PM");
        maghribTimes.put("15:07", "07:12 PM");
        maghribTimes.put("16:07", "07:12 PM");
        maghribTimes.put("17:07", "07:12 PM");
        maghribTimes.put("18:07", "07:12 PM");
        maghribTimes.put("19:07", "07:12 PM");
        maghribTimes.put("20:07", "07:11 PM");
        maghribTimes.put("21:07", "07:11 PM");
        maghribTimes.put("22:07", "07:11 PM");
        maghribTimes.put("23:07", "07:11 PM");
        maghribTimes.put("24:07", "07:11 PM");
        maghribTimes.put("25:07", "07:11 PM");
        maghribTimes.put("26:07", "07:10 PM");
        maghribTimes.put("27:07", "07:10 PM");
        maghribTimes.put("28:07", "07:10 PM");
        maghribTimes.put("29:07", "07:10 PM");
        maghribTimes.put("30:07", "07:09 PM");
        maghribTimes.put("31:07", "07:09 PM");
    }

    /**
     * Writes all 31 December days. Sunrise moves from "06:44 AM" to "06:59 AM", roughly one minute
     * later every two days.
     */
    public static void fillSunriseDecember() {
        sunriseTimes2.put("01:12", "06:44 AM");
        sunriseTimes2.put("02:12", "06:45 AM");
        sunriseTimes2.put("03:12", "06:45 AM");
        sunriseTimes2.put("04:12", "06:46 AM");
        sunriseTimes2.put("05:12", "06:46 AM");
        sunriseTimes2.put("06:12", "06:47 AM");
        sunriseTimes2.put("07:12", "06:47 AM");
        sunriseTimes2.put("08:12", "06:48 AM");
        sunriseTimes2.put("09:12", "06:48 AM");
        sunriseTimes2.put("10:12", "06:49 AM");
        sunriseTimes2.put("11:12", "06:49 AM");
        sunriseTimes2.put("12:12", "06:50 AM");
        sunriseTimes2.put("13:12", "06:50 AM");
        sunriseTimes2.put("14:12", "06:51 AM");
        sunriseTimes2.put("15:12", "06:51 AM");
        sunriseTimes2.put("16:12", "06:52 AM");
        sunriseTimes2.put("17:12", "06:52 AM");
        sunriseTimes2.put("18:12", "06:53 AM");
        sunriseTimes2.put("19:12", "06:54 AM");
        sunriseTimes2.put("20:12", "06:54 AM");
        sunriseTimes2.put("21:12", "06:54 AM");
        sunriseTimes2.put("22:12", "06:55 AM");
        sunriseTimes2.put("23:12", "06:55 AM");
        sunriseTimes2.put("24:12", "06:56 AM");
        sunriseTimes2.put("25:12", "06:56 AM");
        sunriseTimes2.put("26:12", "06:57 AM");
        sunriseTimes2.put("27:12", "06:57 AM");
        sunriseTimes2.put("28:12", "06:58 AM");
        sunriseTimes2.put("29:12", "06:58 AM");
        sunriseTimes2.put("30:12", "06:59 AM");
        sunriseTimes2.put("31:12", "06:59 AM");
    }

    /**
     * November has 30 keys here, "01:11" to "30:11"; "31:11" is never written, so a lookup for it
     * returns null from a map that gives null for missing keys.
     */
    public static void fillAsrNovember() {
        asrTimes2.put("01:11", "04:36 PM");
        asrTimes2.put("02:11", "04:36 PM");
        asrTimes2.put("03:11", "04:36 PM");
        asrTimes2.put("04:11", "04:36 PM");
        asrTimes2.put("05:11", "04:36 PM");
        asrTimes2.put("06:11", "04:36 PM");
        asrTimes2.put("07:11", "04:35 PM");
        asrTimes2.put("08:11", "04:35 PM");
        asrTimes2.put("09:11", "04:35 PM");
        asrTimes2.put("10:11", "04:35 PM");
        asrTimes2.put("11:11", "04:35 PM");
        asrTimes2.put("12:11", "04:35 PM");
        asrTimes2.put("13:11", "04:35 PM");
        asrTimes2.put("14:11", "04:35 PM");
        asrTimes2.put("15:11", "04:35 PM");
        asrTimes2.put("16:11", "04:35 PM");
        asrTimes2.put("17:11", "04:35 PM");
        asrTimes2.put("18:11", "04:35 PM");
        asrTimes2.put("19:11", "04:35 PM");
        asrTimes2.put("20:11", "04:35 PM");
        asrTimes2.put("21:11", "04:35 PM");
        asrTimes2.put("22:11", "04:35 PM");
        asrTimes2.put("23:11", "04:35 PM");
        asrTimes2.put("24:11", "04:35 PM");
        asrTimes2.put("25:11", "04:36 PM");
        asrTimes2.put("26:11", "04:36 PM");
        asrTimes2.put("27:11", "04:36 PM");
        asrTimes2.put("28:11", "04:36 PM");
        asrTimes2.put("29:11", "04:36 PM");
        asrTimes2.put("30:11", "04:37 PM");
    }

    /**
     * Writes 30 November days. Dhuhr rises from "12:28 PM" on "01:11" to "12:33 PM" on "30:11".
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:28 PM");
        dhuhrTimes.put("02:11", "12:28 PM");
        dhuhrTimes.put("03:11", "12:28 PM");
        dhuhrTimes.put("04:11", "12:28 PM");
        dhuhrTimes.put("05:11", "12:28 PM");
        dhuhrTimes.put("06:11", "12:28 PM");
        dhuhrTimes.put("07:11", "12:28 PM");
        dhuhrTimes.put("08:11", "12:28 PM");
        dhuhrTimes.put("09:11", "12:28 PM");
        dhuhrTimes.put("10:11", "12:28 PM");
        dhuhrTimes.put("11:11", "12:29 PM");
        dhuhrTimes.put("12:11", "12:29 PM");
        dhuhrTimes.put("13:11", "12:29 PM");
        dhuhrTimes.put("14:11", "12:29 PM");
        dhuhrTimes.put("15:11", "12:29 PM");
        dhuhrTimes.put("16:11", "12:29 PM");
        dhuhrTimes.put("17:11", "12:30 PM");
        dhuhrTimes.put("18:11", "12:30 PM");
        dhuhrTimes.put("19:11", "12:30 PM");
        dhuhrTimes.put("20:11", "12:30 PM");
        dhuhrTimes.put("21:11", "12:31 PM");
        dhuhrTimes.put("22:11", "12:31 PM");
        dhuhrTimes.put("23:11", "12:31 PM");
        dhuhrTimes.put("24:11", "12:31 PM");
        dhuhrTimes.put("25:11", "12:32 PM");
        dhuhrTimes.put("26:11", "12:32 PM");
        dhuhrTimes.put("27:11", "12:32 PM");
        dhuhrTimes.put("28:11", "12:33 PM");
        dhuhrTimes.put("29:11", "12:33 PM");
        dhuhrTimes.put("30:11", "12:33 PM");
    }

    /**
     * Writes 30 November days, with no "31:11" key. Fajr moves later, from "05:12 AM" to "05:20
     * AM".
     */
    public static void fillFajrNovember() {
        fajrTimes2.put("01:11", "05:12 AM");
        fajrTimes2.put("02:11", "05:12 AM");
        fajrTimes2.put("03:11", "05:12 AM");
        fajrTimes2.put("04:11", "05:12 AM");
        fajrTimes2.put("05:11", "05:12 AM");
        fajrTimes2.put("06:11", "05:12 AM");
        fajrTimes2.put("07:11", "05:13 AM");
        fajrTimes2.put("08:11", "05:13 AM");
        fajrTimes2.put("09:11", "05:13 AM");
        fajrTimes2.put("10:11", "05:13 AM");
        fajrTimes2.put("11:11", "05:14 AM");
        fajrTimes2.put("12:11", "05:14 AM");
        fajrTimes2.put("13:11", "05:14 AM");
        fajrTimes2.put("14:11", "05:14 AM");
        fajrTimes2.put("15:11", "05:15 AM");
        fajrTimes2.put("16:11", "05:15 AM");
        fajrTimes2.put("17:11", "05:15 AM");
        fajrTimes2.put("18:11", "05:16 AM");
        fajrTimes2.put("19:11", "05:16 AM");
        fajrTimes2.put("20:11", "05:16 AM");
        fajrTimes2.put("21:11", "05:17 AM");
        fajrTimes2.put("22:11", "05:17 AM");
        fajrTimes2.put("23:11", "05:17 AM");
        fajrTimes2.put("24:11", "05:18 AM");
        fajrTimes2.put("25:11", "05:18 AM");
        fajrTimes2.put("26:11", "05:19 AM");
        fajrTimes2.put("27:11", "05:19 AM");
        fajrTimes2.put("28:11", "05:19 AM");
        fajrTimes2.put("29:11", "05:20 AM");
        fajrTimes2.put("30:11", "05:20 AM");
    }

    /**
     * Writes 30 June keys, "01:06" through "30:06", all with the same "08:00 PM" value; no "31:06"
     * key is written.
     */
    public static void fillIshaJune() {
        ishaTimes3.put("01:06", "08:00 PM");
        ishaTimes3.put("02:06", "08:00 PM");
        ishaTimes3.put("03:06", "08:00 PM");
        ishaTimes3.put("04:06", "08:00 PM");
        ishaTimes3.put("05:06", "08:00 PM");
        ishaTimes3.put("06:06", "08:00 PM");
        ishaTimes3.put("07:06", "08:00 PM");
        ishaTimes3.put("08:06", "08:00 PM");
        ishaTimes3.put("09:06", "08:00 PM");
        ishaTimes3.put("10:06", "08:00 PM");
        ishaTimes3.put("11:06", "08:00 PM");
        ishaTimes3.put("12:06", "08:00 PM");
        ishaTimes3.put("13:06", "08:00 PM");
        ishaTimes3.put("14:06", "08:00 PM");
        ishaTimes3.put("15:06", "08:00 PM");
        ishaTimes3.put("16:06", "08:00 PM");
        ishaTimes3.put("17:06", "08:00 PM");
        ishaTimes3.put("18:06", "08:00 PM");
        ishaTimes3.put("19:06", "08:00 PM");
        ishaTimes3.put("20:06", "08:00 PM");
        ishaTimes3.put("21:06", "08:00 PM");
        ishaTimes3.put("22:06", "08:00 PM");
        ishaTimes3.put("23:06", "08:00 PM");
        ishaTimes3.put("24:06", "08:00 PM");
        ishaTimes3.put("25:06", "08:00 PM");
        ishaTimes3.put("26:06", "08:00 PM");
        ishaTimes3.put("27:06", "08:00 PM");
        ishaTimes3.put("28:06", "08:00 PM");
        ishaTimes3.put("29:06", "08:00 PM");
        ishaTimes3.put("30:06", "08:00 PM");
    }

    /**
     * Writes 30 June days with no "31:06" key. Maghrib climbs from "07:05 PM" to "07:11 PM", and
     * "30:06" matches the "07:11 PM" on "01:07".
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "07:05 PM");
        maghribTimes.put("02:06", "07:05 PM");
        maghribTimes.put("03:06", "07:05 PM");
        maghribTimes.put("04:06", "07:05 PM");
        maghribTimes.put("05:06", "07:06 PM");
        maghribTimes.put("06:06", "07:06 PM");
        maghribTimes.put("07:06", "07:06 PM");
        maghribTimes.put("08:06", "07:07 PM");
        maghribTimes.put("09:06", "07:07 PM");
        maghribTimes.put("10:06", "07:07 PM");
        maghribTimes.put("11:06", "07:07 PM");
        maghribTimes.put("12:06", "07:08 PM");
        maghribTimes.put("13:06", "07:08 PM");
        maghribTimes.put("14:06", "07:08 PM");
        maghribTimes.put("15:06", "07:08 PM");
        maghribTimes.put("16:06", "07:09 PM");
        maghribTimes.put("17:06", "07:09 PM");
        maghribTimes.put("18:06", "07:09 PM");
        maghribTimes.put("19:06", "07:09 PM");
        maghribTimes.put("20:06", "07:10 PM");
        maghribTimes.put("21:06", "07:10 PM");
        maghribTimes.put("22:06", "07:10 PM");
        maghribTimes.put("23:06", "07:10 PM");
        maghribTimes.put("24:06", "07:10 PM");
        maghribTimes.put("25:06", "07:11 PM");
        maghribTimes.put("26:06", "07:11 PM");
        maghribTimes.put("27:06", "07:11 PM");
        maghribTimes.put("28:06", "07:11 PM");
        maghribTimes.put("29:06", "07:11 PM");
        maghribTimes.put("30:06", "07:11 PM");
    }

    /**
     * Writes 29 February keys, "01:02" through "29:02". Sunrise gets earlier, from "07:04 AM" to
     * "06:55 AM".
     */
    public static void fillSunriseFebruary() {
        sunriseTimes2.put("01:02", "07:04 AM");
        sunriseTimes2.put("02:02", "07:04 AM");
        sunriseTimes2.put("03:02", "07:04 AM");
        sunriseTimes2.put("04:02", "07:04 AM");
        sunriseTimes2.put("05:02", "07:03 AM");
        sunriseTimes2.put("06:02", "07:03 AM");
        sunriseTimes2.put("07:02", "07:03 AM");
        sunriseTimes2.put("08:02", "07:03 AM");
        sunriseTimes2.put("09:02", "07:03 AM");
        sunriseTimes2.put("10:02", "07:02 AM");
        sunriseTimes2.put("11:02", "07:02 AM");
        sunriseTimes2.put("12:02", "07:02 AM");
        sunriseTimes2.put("13:02", "07:01 AM");
        sunriseTimes2.put("14:02", "07:01 AM");
        sunriseTimes2.put("15:02", "07:01 AM");
        sunriseTimes2.put("16:02", "07:00 AM");
        sunriseTimes2.put("17:02", "07:00 AM");
        sunriseTimes2.put("18:02", "07:00 AM");
        sunriseTimes2.put("19:02", "06:59 AM");
        sunriseTimes2.put("20:02", "06:59 AM");
        sunriseTimes2.put("21:02", "06:59 AM");
        sunriseTimes2.put("22:02", "06:58 AM");
        sunriseTimes2.put("23:02", "06:58 AM");
        sunriseTimes2.put("24:02", "06:57 AM");
        sunriseTimes2.put("25:02", "06:57 AM");
        sunriseTimes2.put("26:02", "06:56 AM");
        sunriseTimes2.put("27:02", "06:56 AM");
        sunriseTimes2.put("28:02", "06:55 AM");
        // The "29:02" entry is written every time this method runs, whatever the year, so lookups
        // for 29 February find a value even in years without that date.
        sunriseTimes2.put("29:02", "06:55 AM");
    }

    /**
     * Writes all 31 October days. Asr falls from "04:47 PM" on "01:10" to "04:37 PM" on "31:10",
     * ending on the same value found on "30:11".
     */
    public static void fillAsrOctober() {
        asrTimes2.put("01:10", "04:47 PM");
        asrTimes2.put("02:10", "04:46 PM");
        asrTimes2.put("03:10", "04:46 PM");
        asrTimes2.put("04:10", "04:46 PM");
        asrTimes2.put("05:10", "04:45 PM");
        asrTimes2.put("06:10", "04:45 PM");
        asrTimes2.put("07:10", "04:44 PM");
        asrTimes2.put("08:10", "04:44 PM");
        asrTimes2.put("09:10", "04:44 PM");
        asrTimes2.put("10:10", "04:43 PM");
        asrTimes2.put("11:10", "04:43 PM");
        asrTimes2.put("12:10", "04:43 PM");
        asrTimes2.put("13:10", "04:42 PM");
        asrTimes2.put("14:10", "04:42 PM");
        asrTimes2.put("15:10", "04:41 PM");
        asrTimes2.put("16:10", "04:41 PM");
        asrTimes2.put("17:10", "04:41 PM");
        asrTimes2.put("18:10", "04:40 PM");
        asrTimes2.put("19:10", "04:40 PM");
        asrTimes2.put("20:10", "04:40 PM");
        asrTimes2.put("21:10", "04:39 PM");
        asrTimes2.put("22:10", "04:39 PM");
        asrTimes2.put("23:10", "04:39 PM");
        asrTimes2.put("24:10", "04:38 PM");
        asrTimes2.put("25:10", "04:38 PM");
        asrTimes2.put("26:10", "04:38 PM");
        asrTimes2.put("27:10", "04:38 PM");
        asrTimes2.put("28:10", "04:37 PM");
        asrTimes2.put("29:10", "04:37 PM");
        asrTimes2.put("30:10", "04:37 PM");
        asrTimes2.put("31:10", "04:37 PM");
    }

}
