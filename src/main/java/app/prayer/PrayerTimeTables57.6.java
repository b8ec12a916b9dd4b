package app.prayer;
import java.util.Map;

// Monthly lookup tables for prayer times (DD:MM → "hh:mm AM/PM")

public abstract class PrayerTimeTables57 {

    /**
     * Every table here is a static field with no initializer, so it stays null until code
     * elsewhere assigns a Map. Any load method called before that assignment throws a
     * NullPointerException on its first put. The type is a raw Map, so the compiler does not check
     * keys or values. The loaders only ever store String keys and String values.
     */
    public static Map dhuhrTimes;
    /**
     * Holds sunrise times under the same key format as the other tables: two-digit day, a colon,
     * then two-digit month. For example, "05:03" is the fifth of March, not the third of May. A
     * lookup built month-first or without zero padding, such as "5:3", finds nothing.
     */
    public static Map sunriseTimes;
    /**
     * Values in every table are 12-hour strings with a zero-padded hour and an AM or PM suffix,
     * such as "03:49 PM". Sorting or comparing these strings as text does not give time order
     * across the noon boundary. They must be parsed before doing arithmetic with them.
     */
    public static Map asrTimes;
    /**
     * The maghrib loaders for September and October write into this one shared map. Their key sets
     * do not overlap, so the order in which they run does not change the result.
     */
    public static Map maghribTimes;
    /**
     * Fajr values for April and December are stored in the same map. The month suffix in each key
     * keeps those months apart.
     */
    public static Map fajrTimes;
    /**
     * Both isha loaders for single months store the same fixed value, "08:00 PM", for every day. A
     * lookup here for September or October therefore never varies by date.
     */
    public static Map ishaTimes;

    /**
     * Adds 30 April entries, "01:04" through "30:04", to dhuhrTimes. There is no 31st, because
     * April has 30 days. Map.put replaces any existing value for the same key, so calling this
     * twice leaves the map unchanged. It also overwrites any April dhuhr values that were stored
     * earlier.
     */
    public static void loadDhuhrApril() {
        dhuhrTimes.put("01:04", "12:30 PM");
        dhuhrTimes.put("02:04", "12:29 PM");
        dhuhrTimes.put("03:04", "12:29 PM");
        dhuhrTimes.put("04:04", "12:29 PM");
        dhuhrTimes.put("05:04", "12:29 PM");
        dhuhrTimes.put("06:04", "12:28 PM");
        dhuhrTimes.put("07:04", "12:28 PM");
        dhuhrTimes.put("08:04", "12:28 PM");
        dhuhrTimes.put("09:04", "12:28 PM");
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
        dhuhrTimes.put("27:04", "12:24 PM");
        dhuhrTimes.put("28:04", "12:23 PM");
        dhuhrTimes.put("29:04", "12:23 PM");
        dhuhrTimes.put("30:04", "12:23 PM");
    }

    /**
     * Adds fajr times for April 1 to 30. The times get earlier through the month, falling from
     * "05:02 AM" to "04:43 AM", which is 19 minutes over 29 days. Keys for days 1 to 9 carry a
     * leading zero, as in "09:04".
     */
    public static void loadFajrApril() {
        fajrTimes.put("01:04", "05:02 AM");
        fajrTimes.put("02:04", "05:01 AM");
        fajrTimes.put("03:04", "05:00 AM");
        fajrTimes.put("04:04", "05:00 AM");
        fajrTimes.put("05:04", "04:59 AM");
        fajrTimes.put("06:04", "04:58 AM");
        fajrTimes.put("07:04", "04:58 AM");
        fajrTimes.put("08:04", "04:57 AM");
        fajrTimes.put("09:04", "04:56 AM");
        fajrTimes.put("10:04", "04:56 AM");
        fajrTimes.put("11:04", "04:55 AM");
        fajrTimes.put("12:04", "04:54 AM");
        fajrTimes.put("13:04", "04:54 AM");
        fajrTimes.put("14:04", "04:53 AM");
        fajrTimes.put("15:04", "04:52 AM");
        fajrTimes.put("16:04", "04:52 AM");
        fajrTimes.put("17:04", "04:51 AM");
        fajrTimes.put("18:04", "04:50 AM");
        fajrTimes.put("19:04", "04:50 AM");
        fajrTimes.put("20:04", "04:49 AM");
        fajrTimes.put("21:04", "04:49 AM");
        fajrTimes.put("22:04", "04:48 AM");
        fajrTimes.put("23:04", "04:47 AM");
        fajrTimes.put("24:04", "04:47 AM");
        fajrTimes.put("25:04", "04:46 AM");
        fajrTimes.put("26:04", "04:46 AM");
        fajrTimes.put("27:04", "04:45 AM");
        fajrTimes.put("28:04", "04:44 AM");
        fajrTimes.put("29:04", "04:44 AM");
        fajrTimes.put("30:04", "04:43 AM");
    }

    /**
     * Adds 31 October isha entries, all "08:00 PM". Because every value is identical, a test
     * comparing two October days cannot tell a wrong key from a right one. Such a test should
     * instead check that the key is present.
     */
    public static void loadIshaOctober() {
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
     * Adds October maghrib times, which shrink from "06:17 PM" on the 1st to "06:02 PM" on the
     * 31st. The September table ends at "06:17 PM" on the 30th. September 30 and October 1
     * therefore hold the same value, so the two months join without a jump.
     */
    public static void loadMaghribOctober() {
        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:16 PM");
        maghribTimes.put("03:10", "06:16 PM");
        maghribTimes.put("04:10", "06:15 PM");
        maghribTimes.put("05:10", "06:14 PM");
        maghribTimes.put("06:10", "06:14 PM");
        maghribTimes.put("07:10", "06:13 PM");
        maghribTimes.put("08:10", "06:12 PM");
        maghribTimes.put("09:10", "06:12 PM");
        maghribTimes.put("10:10", "06:11 PM");
        maghribTimes.put("11:10", "06:11 PM");
        maghribTimes.put("12:10", "06:10 PM");
        maghribTimes.put("13:10", "06:10 PM");
        maghribTimes.put("14:10", "06:09 PM");
        maghribTimes.put("15:10", "06:09 PM");
        maghribTimes.put("16:10", "06:08 PM");
        maghribTimes.put("17:10", "06:07 PM");
        maghribTimes.put("18:10", "06:07 PM");
        maghribTimes.put("19:10", "06:06 PM");
        maghribTimes.put("20:10", "06:06 PM");
        maghribTimes.put("21:10", "06:06 PM");
        maghribTimes.put("22:10", "06:05 PM");
        maghribTimes.put("23:10", "06:05 PM");
        maghribTimes.put("24:10", "06:04 PM");
        maghribTimes.put("25:10", "06:04 PM");
        maghribTimes.put("26:10", "06:03 PM");
        maghribTimes.put("27:10", "06:03 PM");
        maghribTimes.put("28:10", "06:03 PM");
        maghribTimes.put("29:10", "06:02 PM");
        maghribTimes.put("30:10", "06:02 PM");
        maghribTimes.put("31:10", "06:02 PM");
    }

    /**
     * Adds March sunrise times for days 1 to 31. They move from "06:38 AM" to "06:20 AM", so they
     * get earlier by 18 minutes across the month. In the middle of the month, sunrise advances
     * about one minute every one or two days.
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:38 AM");
        sunriseTimes.put("02:03", "06:38 AM");
        sunriseTimes.put("03:03", "06:37 AM");
        sunriseTimes.put("04:03", "06:36 AM");
        sunriseTimes.put("05:03", "06:36 AM");
        sunriseTimes.put("06:03", "06:35 AM");
        sunriseTimes.put("07:03", "06:35 AM");
        sunriseTimes.put("08:03", "06:34 AM");
        sunriseTimes.put("09:03", "06:34 AM");
        sunriseTimes.put("10:03", "06:33 AM");
        sunriseTimes.put("11:03", "06:33 AM");
        sunriseTimes.put("12:03", "06:32 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:31 AM");
        sunriseTimes.put("15:03", "06:30 AM");
        sunriseTimes.put("16:03", "06:30 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:28 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:27 AM");
        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:25 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:24 AM");
        sunriseTimes.put("26:03", "06:23 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:22 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:21 AM");
        sunriseTimes.put("31:03", "06:20 AM");
    }

    /**
     * Adds August asr times. They do not change in one direction. They fall from "03:49 PM" to a
     * low of "03:32 PM" on the 23rd to 25th, then rise again to "03:34 PM" on the 31st. Code that
     * assumes the times only move one way within a month, for example to interpolate between days,
     * would give wrong results for late August.
     */
    public static void loadAsrAugust() {
        asrTimes.put("01:08", "03:49 PM");
        asrTimes.put("02:08", "03:49 PM");
        asrTimes.put("03:08", "03:48 PM");
        asrTimes.put("04:08", "03:48 PM");
        asrTimes.put("05:08", "03:47 PM");
        asrTimes.put("06:08", "03:46 PM");
        asrTimes.put("07:08", "03:46 PM");
        asrTimes.put("08:08", "03:45 PM");
        asrTimes.put("09:08", "03:44 PM");
        asrTimes.put("10:08", "03:44 PM");
        asrTimes.put("11:08", "03:43 PM");
        asrTimes.put("12:08", "03:42 PM");
        asrTimes.put("13:08", "03:41 PM");
        asrTimes.put("14:08", "03:41 PM");
        asrTimes.put("15:08", "03:40 PM");
        asrTimes.put("16:08", "03:39 PM");
        asrTimes.put("17:08", "03:38 PM");
        asrTimes.put("18:08", "03:37 PM");
        asrTimes.put("19:08", "03:36 PM");
        asrTimes.put("20:08", "03:35 PM");
        asrTimes.put("21:08", "03:34 PM");
        asrTimes.put("22:08", "03:33 PM");
        asrTimes.put("23:08", "03:32 PM");
        asrTimes.put("24:08", "03:32 PM");
        asrTimes.put("25:08", "03:32 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:33 PM");
        asrTimes.put("28:08", "03:33 PM");
        asrTimes.put("29:08", "03:33 PM");
        asrTimes.put("30:08", "03:34 PM");
        asrTimes.put("31:08", "03:34 PM");
    }

    /**
     * Adds August dhuhr times, which fall slowly from "12:32 PM" to "12:26 PM", six minutes over
     * the month. All values begin with "12:", so the hour never crosses into "01".
     */
    public static void loadDhuhrAugust() {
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
        dhuhrTimes.put("19:08", "12:30 PM");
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
     * Adds August fajr times. These get later through the month, from "04:48 AM" to "04:54 AM",
     * while April's fajr times get earlier. Code that steps between days should not assume one
     * direction for every month.
     */
    public static void loadFajrAugust() {
        fajrTimes.put("01:08", "04:48 AM");
        fajrTimes.put("02:08", "04:49 AM");
        fajrTimes.put("03:08", "04:49 AM");
        fajrTimes.put("04:08", "04:49 AM");
        fajrTimes.put("05:08", "04:49 AM");
        fajrTimes.put("06:08", "04:50 AM");
        fajrTimes.put("07:08", "04:50 AM");
        fajrTimes.put("08:08", "04:50 AM");
        fajrTimes.put("09:08", "04:50 AM");
        fajrTimes.put("10:08", "04:51 AM");
        fajrTimes.put("11:08", "04:51 AM");
        fajrTimes.put("12:08", "04:51 AM");
        fajrTimes.put("13:08", "04:51 AM");
        fajrTimes.put("14:08", "04:52 AM");
        fajrTimes.put("15:08", "04:52 AM");
        fajrTimes.put("16:08", "04:52 AM");
        fajrTimes.put("17:08", "04:52 AM");
        fajrTimes.put("18:08", "04:52 AM");
        fajrTimes.put("19:08", "04:53 AM");
        fajrTimes.put("20:08", "04:53 AM");
        fajrTimes.put("21:08", "04:53 AM");
        fajrTimes.put("22:08", "04:53 AM");
        fajrTimes.put("23:08", "04:53 AM");
        fajrTimes.put("24:08", "04:53 AM");
        fajrTimes.put("25:08", "04:53 AM");
        fajrTimes.put("26:08", "04:54 AM");
        fajrTimes.put("27:08", "04:54 AM");
        fajrTimes.put("28:08", "04:54 AM");
        fajrTimes.put("29:08", "04:54 AM");
        fajrTimes.put("30:08", "04:54 AM");
        fajrTimes.put("31:08", "04:54 AM");
    }

    /**
     * Adds 30 September isha entries, all "08:00 PM". As with October, the value does not depend
     * on the day.
     */
    public static void loadIshaSeptember() {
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
     * Adds September maghrib times, which shrink from "06:36 PM" to "06:17 PM". That is 19 minutes
     * over 29 days, roughly one minute every one to two days.
     */
    public static void loadMaghribSeptember() {
        maghribTimes.put("01:09", "06:36 PM");
        maghribTimes.put("02:09", "06:36 PM");
        maghribTimes.put("03:09", "06:35 PM");
        maghribTimes.put("04:09", "06:35 PM");
        maghribTimes.put("05:09", "06:34 PM");
        maghribTimes.put("06:09", "06:33 PM");
        maghribTimes.put("07:09", "06:33 PM");
        maghribTimes.put("08:09", "06:32 PM");
        maghribTimes.put("09:09", "06:31 PM");
        maghribTimes.put("10:09", "06:31 PM");
        maghribTimes.put("11:09", "06:30 PM");
        maghribTimes.put("12:09", "06:29 PM");
        maghribTimes.put("13:09", "06:29 PM");
        maghribTimes.put("14:09", "06:28 PM");
        maghribTimes.put("15:09", "06:27 PM");
        maghribTimes.put("16:09", "06:27 PM");
        maghribTimes.put("17:09", "06:26 PM");
        maghribTimes.put("18:09", "06:25 PM");
        maghribTimes.put("19:09", "06:25 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:23 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:22 PM");
        maghribTimes.put("24:09", "06:21 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:20 PM");
        maghribTimes.put("27:09", "06:19 PM");
        maghribTimes.put("28:09", "06:19 PM");
        maghribTimes.put("29:09", "06:18 PM");
        maghribTimes.put("30:09", "06:17 PM");
    }

    /**
     * Adds May sunrise times. They flatten out near the end of the month: "05:59 AM" holds from
     * the 17th to the 24th, then "05:58 AM" from the 25th to the 31st. In this table, day 9 is
     * stored under "09:05".
     */
    public static void loadSunriseMay() {
        sunriseTimes.put("01:05", "06:04 AM");
        sunriseTimes.put("02:05", "06:04 AM");
        sunriseTimes.put("03:05", "06:03 AM");
        sunriseTimes.put("04:05", "06:03 AM");
        sunriseTimes.put("05:05", "06:03 AM");
        sunriseTimes.put("06:05", "06:02 AM");
        sunriseTimes.put("07:05", "06:02 AM");
        sunriseTimes.put("08:05", "06:02 AM");
        sunriseTimes.put("09:05", "06:01 AM");
        sunriseTimes.put("10:05", "06:01 AM");
        sunriseTimes.put("11:05", "06:01 AM");
        sunriseTimes.put("12:05", "06:00 AM");
        sunriseTimes.put("13:05", "06:00 AM");
        sunriseTimes.put("14:05", "06:00 AM");
        sunriseTimes.put("15:05", "06:00 AM");
        sunriseTimes.put("16:05", "06:00 AM");
        sunriseTimes.put("17:05", "05:59 AM");
        sunriseTimes.put("18:05", "05:59 AM");
        sunriseTimes.put("19:05", "05:59 AM");
        sunriseTimes.put("20:05", "05:59 AM");
        sunriseTimes.put("21:05", "05:59 AM");
        sunriseTimes.put("22:05", "05:59 AM");
        sunriseTimes.put("23:05", "05:59 AM");
        sunriseTimes.put("24:05", "05:59 AM");
        sunriseTimes.put("25:05", "05:58 AM");
        sunriseTimes.put("26:05", "05:58 AM");
        sunriseTimes.put("27:05", "05:58 AM");
        sunriseTimes.put("28:05", "05:58 AM");
        sunriseTimes.put("29:05", "05:58 AM");
        sunriseTimes.put("30:05", "05:58 AM");
        sunriseTimes.put("31:05", "05:58 AM");
    }

    /**
     * Adds December asr times, which rise steadily from "03:32 PM" to "03:46 PM". That is 14
     * minutes over 30 days, about one minute every two days.
     */
    public static void loadAsrDecember() {
        asrTimes.put("01:12", "03:32 PM");
        asrTimes.put("02:12", "03:33 PM");
        asrTimes.put("03:12", "03:33 PM");
        asrTimes.put("04:12", "03:33 PM");
        asrTimes.put("05:12", "03:34 PM");
        asrTimes.put("06:12", "03:34 PM");
        asrTimes.put("07:12", "03:34 PM");
        asrTimes.put("08:12", "03:35 PM");
        asrTimes.put("09:12", "03:35 PM");
        asrTimes.put("10:12", "03:36 PM");
        asrTimes.put("11:12", "03:36 PM");
        asrTimes.put("12:12", "03:36 PM");
        asrTimes.put("13:12", "03:37 PM");
        asrTimes.put("14:12", "03:37 PM");
        asrTimes.put("15:12", "03:38 PM");
        asrTimes.put("16:12", "03:38 PM");
        asrTimes.put("17:12", "03:39 PM");
        asrTimes.put("18:12", "03:39 PM");
        asrTimes.put("19:12", "03:40 PM");
        asrTimes.put("20:12", "03:40 PM");
        asrTimes.put("21:12", "03:41 PM");
        asrTimes.put("22:12", "03:41 PM");
        asrTimes.put("23:12", "03:42 PM");
        asrTimes.put("24:12", "03:42 PM");
        asrTimes.put("25:12", "03:43 PM");
        asrTimes.put("26:12", "03:43 PM");
        asrTimes.put("27:12", "03:44 PM");
        asrTimes.put("28:12", "03:44 PM");
        asrTimes.put("29:12", "03:45 PM");
        asrTimes.put("30:12", "03:45 PM");
        asrTimes.put("31:12", "03:46 PM");
    }

    /**
     * Adds December dhuhr times, which rise from "12:15 PM" to "12:29 PM". The hour stays "12" for
     * the whole month, so the PM suffix never changes meaning here.
     */
    public static void loadDhuhrDecember() {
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
        dhuhrTimes.put("28:12", "12:28 PM");
        dhuhrTimes.put("29:12", "12:28 PM");
        dhuhrTimes.put("30:12", "12:29 PM");
        dhuhrTimes.put("31:12", "12:29 PM");
    }

    /**
     * Adds December fajr times, which rise from "05:04 AM" to "05:19 AM". That is 15 minutes over
     * 30 days.
     */
    public static void loadFajrDecember() {
        fajrTimes.put("01:12", "05:04 AM");
        fajrTimes.put("02:12", "05:05 AM");
        fajrTimes.put("03:12", "05:05 AM");
        fajrTimes.put("04:12", "05:06 AM");
        fajrTimes.put("05:12", "05:06 AM");
        fajrTimes.put("06:12", "05:07 AM");
        fajrTimes.put("07:12", "05:07 AM");
        fajrTimes.put("08:12", "05:08 AM");
        fajrTimes.put("09:12", "05:08 AM");
        fajrTimes.put("10:12", "05:09 AM");
        fajrTimes.put("11:12", "05:09 AM");
        fajrTimes.put("12:12", "05:10 AM");
        fajrTimes.put("13:12", "05:10 AM");
        fajrTimes.put("14:12", "05:10 AM");
        fajrTimes.put("15:12", "05:11 AM");
        fajrTimes.put("16:12", "05:11 AM");
        fajrTimes.put("17:12", "05:12 AM");
        fajrTimes.put("18:12", "05:12 AM");
        fajrTimes.put("19:12", "05:13 AM");
        fajrTimes.put("20:12", "05:13 AM");
        fajrTimes.put("21:12", "05:14 AM");
        fajrTimes.put("22:12", "05:14 AM");
        fajrTimes.put("23:12", "05:15 AM");
        fajrTimes.put("24:12", "05:15 AM");
        fajrTimes.put("25:12", "05:16 AM");
        fajrTimes.put("26:12", "05:16 AM");
        fajrTimes.put("27:12", "05:17 AM");
        fajrTimes.put("28:12", "05:17 AM");
        fajrTimes.put("29:12", "05:18 AM");
        fajrTimes.put("30:12", "05:18 AM");
        fajrTimes.put("31:12", "05:19 AM");
    }

    // Fills the second isha table month by month, January to December
    public static void loadIshaYear2() {
        // Each fill call stands on its own. The month order affects the result only if two of
        // these calls write the same key.
        fillIshaJanuary2();
        fillIshaFebruary2();
        fillIshaMarch2();
        fillIshaApril2();
        fillIshaMay2();
        fillIshaJune2();
        fillIshaJuly2();
        fillIshaAugust2();
        fillIshaSeptember2();
        fillIshaOctober2();
        fillIshaNovember2();
        fillIshaDecember2();
    }

    // Fills the second maghrib table month by month, January to December
    public static void loadMaghribYear2() {
        // The same applies here: the calls run January to December, and the order matters only
        // where their keys collide.
        fillMaghribJanuary2();
        fillMaghribFebruary2();
        fillMaghribMarch2();
        fillMaghribApril2();
        fillMaghribMay2();
        fillMaghribJune2();
        fillMaghribJuly2();
        fillMaghribAugust2();
        fillMaghribSeptember2();
        fillMaghribOctober2();
        fillMaghribNovember2();
        fillMaghribDecember2();
    }

    /**
     * Adds November sunrise times for days 1 to 30, rising from "06:15 AM" to "06:26 AM". The
     * table has no "31:11" key, so a lookup for that date returns null rather than a time.
     */
    public static void loadSunriseNovember() {
        sunriseTimes.put("01:11", "06:15 AM");
        sunriseTimes.put("02:11", "06:15 AM");
        sunriseTimes.put("03:11", "06:15 AM");
        sunriseTimes.put("04:11", "06:16 AM");
        sunriseTimes.put("05:11", "06:16 AM");
        sunriseTimes.put("06:11", "06:16 AM");
        sunriseTimes.put("07:11", "06:17 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:17 AM");
        sunriseTimes.put("10:11", "06:18 AM");
        sunriseTimes.put("11:11", "06:18 AM");
        sunriseTimes.put("12:11", "06:18 AM");
        sunriseTimes.put("13:11", "06:19 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:20 AM");
        sunriseTimes.put("17:11", "06:20 AM");
        sunriseTimes.put("18:11", "06:21 AM");
        sunriseTimes.put("19:11", "06:21 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:22 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:23 AM");
        sunriseTimes.put("24:11", "06:24 AM");
        sunriseTimes.put("25:11", "06:24 AM");
        sunriseTimes.put("26:11", "06:24 AM");
        sunriseTimes.put("27:11", "06:25 AM");
        sunriseTimes.put("28:11", "06:25 AM");
        sunriseTimes.put("29:11", "06:26 AM");
        sunriseTimes.put("30:11", "06:26 AM");
    }

}
