package app.prayer;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds prayer and day-part times as static lookup tables. Every map here is declared raw and left
 * unassigned, so callers must assign each one a Map before any fill or load method runs, or the
 * first put throws NullPointerException. Because the fields are public and static, all users share
 * one copy, and a later assignment replaces the whole table for everyone.
 */
public abstract class PrayerTimeTables51 {
    public static Map morningTimes;
    public static Map dhuhrTimes;
    public static Map iqamaTimes;
    public static Map nightfallTimes;
    public static Map eveningTimes;
    public static Map imsakTimes;
    public static Map dawnTimes;
    public static Map sunriseTimes;
    public static Map forenoonTimes;
    public static Map afternoonTimes;
    public static Map middayTimes;
    public static Map asrTimes;
    public static Map lateEveningTimes;
    public static Map maghribTimes;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    /**
     * The fill methods key fajrTimes by "DD:MM", day first and month second, each zero-padded. For
     * example, "05:04" is the fifth of April, not five past four. Lookups must build the key in
     * the same order and padding, or they miss.
     */
    public static Map fajrTimes;
    public static Map extraTimes;
    public static Map secondAsrTimes;
    public static Map nightTimes;
    public static Map secondMaghribTimes;
    public static Map secondImsakTimes;
    public static Map ishaTimes;
    public static Map lastTimes;

    /**
     * Adds one Asr entry per April day, from "01:04" through "30:04". Values are 12-hour strings
     * with an AM or PM suffix, such as "04:55 PM". They are not parsed, so comparing them as
     * strings does not give time order: "12:35 PM" sorts after "04:55 PM". Calling this again
     * rewrites the same 30 keys with the same values, so a repeat call leaves the map unchanged.
     */
    public static void fillAsrApril() {
        Map asrTimes = afternoonTimes2;
        // "24:04" further down is the 24th of April. The first field is always a day, even when it
        // looks like an hour.
        asrTimes.put("01:04", "04:55 PM");
        asrTimes.put("02:04", "04:55 PM");
        asrTimes.put("03:04", "04:54 PM");
        asrTimes.put("04:04", "04:54 PM");
        asrTimes.put("05:04", "04:54 PM");
        asrTimes.put("06:04", "04:54 PM");
        asrTimes.put("07:04", "04:53 PM");
        asrTimes.put("08:04", "04:53 PM");
        asrTimes.put("09:04", "04:53 PM");
        asrTimes.put("10:04", "04:52 PM");
        asrTimes.put("11:04", "04:52 PM");
        asrTimes.put("12:04", "04:52 PM");
        asrTimes.put("13:04", "04:51 PM");
        asrTimes.put("14:04", "04:51 PM");
        asrTimes.put("15:04", "04:51 PM");
        asrTimes.put("16:04", "04:50 PM");
        asrTimes.put("17:04", "04:50 PM");
        asrTimes.put("18:04", "04:50 PM");
        asrTimes.put("19:04", "04:49 PM");
        asrTimes.put("20:04", "04:49 PM");
        asrTimes.put("21:04", "04:49 PM");
        // The times stop falling here and start rising again. The values are not monotonic across
        // the month, so code must not assume they only increase or only decrease.
        asrTimes.put("22:04", "04:50 PM");
        asrTimes.put("23:04", "04:50 PM");
        asrTimes.put("24:04", "04:50 PM");
        asrTimes.put("25:04", "04:50 PM");
        asrTimes.put("26:04", "04:51 PM");
        asrTimes.put("27:04", "04:51 PM");
        asrTimes.put("28:04", "04:51 PM");
        asrTimes.put("29:04", "04:51 PM");
        asrTimes.put("30:04", "04:52 PM");

    }

    /**
     * Adds April Dhuhr times under "DD:MM" keys for days 1 to 30. April has no day 31, so a lookup
     * for "31:04" returns null and the caller must handle that.
     */
    public static void fillDhuhrApril() {
        Map dhuhrTimes = noonTimes;
        dhuhrTimes.put("01:04", "12:35 PM");
        dhuhrTimes.put("02:04", "12:35 PM");
        dhuhrTimes.put("03:04", "12:35 PM");
        dhuhrTimes.put("04:04", "12:34 PM");
        dhuhrTimes.put("05:04", "12:34 PM");
        dhuhrTimes.put("06:04", "12:34 PM");
        dhuhrTimes.put("07:04", "12:34 PM");
        dhuhrTimes.put("08:04", "12:33 PM");
        dhuhrTimes.put("09:04", "12:33 PM");
        dhuhrTimes.put("10:04", "12:33 PM");
        dhuhrTimes.put("11:04", "12:32 PM");
        dhuhrTimes.put("12:04", "12:32 PM");
        dhuhrTimes.put("13:04", "12:32 PM");
        dhuhrTimes.put("14:04", "12:32 PM");
        dhuhrTimes.put("15:04", "12:31 PM");
        dhuhrTimes.put("16:04", "12:31 PM");
        dhuhrTimes.put("17:04", "12:31 PM");
        dhuhrTimes.put("18:04", "12:31 PM");
        dhuhrTimes.put("19:04", "12:31 PM");
        dhuhrTimes.put("20:04", "12:30 PM");
        dhuhrTimes.put("21:04", "12:30 PM");
        dhuhrTimes.put("22:04", "12:30 PM");
        dhuhrTimes.put("23:04", "12:30 PM");
        dhuhrTimes.put("24:04", "12:30 PM");
        dhuhrTimes.put("25:04", "12:29 PM");
        dhuhrTimes.put("26:04", "12:29 PM");
        dhuhrTimes.put("27:04", "12:29 PM");
        dhuhrTimes.put("28:04", "12:29 PM");
        dhuhrTimes.put("29:04", "12:29 PM");
        dhuhrTimes.put("30:04", "12:29 PM");

    }

    /**
     * Adds April Fajr times for days 1 to 30. Values move earlier through the month, from "05:06
     * AM" on the first to "04:47 AM" on the thirtieth.
     */
    public static void fillFajrApril() {
        Map fajrTimes = dawnTimes;
        fajrTimes.put("01:04", "05:06 AM");
        fajrTimes.put("02:04", "05:05 AM");
        fajrTimes.put("03:04", "05:05 AM");
        fajrTimes.put("04:04", "05:04 AM");
        fajrTimes.put("05:04", "05:03 AM");
        fajrTimes.put("06:04", "05:03 AM");
        fajrTimes.put("07:04", "05:02 AM");
        fajrTimes.put("08:04", "05:01 AM");
        fajrTimes.put("09:04", "05:00 AM");
        fajrTimes.put("10:04", "05:00 AM");
        fajrTimes.put("11:04", "04:59 AM");
        fajrTimes.put("12:04", "04:58 AM");
        fajrTimes.put("13:04", "04:58 AM");
        fajrTimes.put("14:04", "04:57 AM");
        fajrTimes.put("15:04", "04:56 AM");
        fajrTimes.put("16:04", "04:56 AM");
        fajrTimes.put("17:04", "04:55 AM");
        fajrTimes.put("18:04", "04:54 AM");
        fajrTimes.put("19:04", "04:54 AM");
        fajrTimes.put("20:04", "04:53 AM");
        fajrTimes.put("21:04", "04:53 AM");
        fajrTimes.put("22:04", "04:52 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:51 AM");
        fajrTimes.put("25:04", "04:50 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:48 AM");
        fajrTimes.put("30:04", "04:47 AM");

    }

    /**
     * Every October Isha entry holds the same value, "08:00 PM", so these rows do not vary by day.
     * All 31 days are present, "01:10" through "31:10", and the "10" at the end of each key is the
     * month.
     */
    public static void fillIshaOctober() {
        tableW.put("01:10", "08:00 PM");
        tableW.put("02:10", "08:00 PM");
        tableW.put("03:10", "08:00 PM");
        tableW.put("04:10", "08:00 PM");
        tableW.put("05:10", "08:00 PM");
        tableW.put("06:10", "08:00 PM");
        tableW.put("07:10", "08:00 PM");
        tableW.put("08:10", "08:00 PM");
        tableW.put("09:10", "08:00 PM");
        tableW.put("10:10", "08:00 PM");
        tableW.put("11:10", "08:00 PM");
        tableW.put("12:10", "08:00 PM");
        tableW.put("13:10", "08:00 PM");
        tableW.put("14:10", "08:00 PM");
        tableW.put("15:10", "08:00 PM");
        tableW.put("16:10", "08:00 PM");
        tableW.put("17:10", "08:00 PM");
        tableW.put("18:10", "08:00 PM");
        tableW.put("19:10", "08:00 PM");
        tableW.put("20:10", "08:00 PM");
        tableW.put("21:10", "08:00 PM");
        tableW.put("22:10", "08:00 PM");
        tableW.put("23:10", "08:00 PM");
        tableW.put("24:10", "08:00 PM");
        tableW.put("25:10", "08:00 PM");
        tableW.put("26:10", "08:00 PM");
        tableW.put("27:10", "08:00 PM");
        tableW.put("28:10", "08:00 PM");
        tableW.put("29:10", "08:00 PM");
        tableW.put("30:10", "08:00 PM");
        tableW.put("31:10", "08:00 PM");

    }

    /**
     * Adds October Maghrib times for days 1 to 31. These share the "DD:10" keys with
     * fillIshaOctober, but the two methods write to different maps, so neither overwrites the
     * other.
     */
    public static void fillMaghribOctober() {
        Map maghribTimes = nightTimes;
        maghribTimes.put("01:10", "07:31 PM");
        maghribTimes.put("02:10", "07:30 PM");
        maghribTimes.put("03:10", "07:30 PM");
        maghribTimes.put("04:10", "07:29 PM");
        maghribTimes.put("05:10", "07:28 PM");
        maghribTimes.put("06:10", "07:28 PM");
        maghribTimes.put("07:10", "07:27 PM");
        maghribTimes.put("08:10", "07:27 PM");
        maghribTimes.put("09:10", "07:26 PM");
        maghribTimes.put("10:10", "07:26 PM");
        maghribTimes.put("11:10", "07:25 PM");
        maghribTimes.put("12:10", "07:25 PM");
        maghribTimes.put("13:10", "07:24 PM");
        maghribTimes.put("14:10", "07:24 PM");
        maghribTimes.put("15:10", "07:23 PM");
        maghribTimes.put("16:10", "07:23 PM");
        maghribTimes.put("17:10", "07:22 PM");
        maghribTimes.put("18:10", "07:22 PM");
        maghribTimes.put("19:10", "07:21 PM");
        maghribTimes.put("20:10", "07:21 PM");
        maghribTimes.put("21:10", "07:20 PM");
        maghribTimes.put("22:10", "07:20 PM");
        maghribTimes.put("23:10", "07:20 PM");
        maghribTimes.put("24:10", "07:19 PM");
        maghribTimes.put("25:10", "07:19 PM");
        maghribTimes.put("26:10", "07:19 PM");
        maghribTimes.put("27:10", "07:18 PM");
        maghribTimes.put("28:10", "07:18 PM");
        maghribTimes.put("29:10", "07:18 PM");
        maghribTimes.put("30:10", "07:17 PM");
        maghribTimes.put("31:10", "07:17 PM");

    }

    /**
     * Adds March sunrise times for all 31 days into sunriseTimes, under keys ending in ":03".
     */
    public static void fillSunriseMarch() {
        Map sunriseTimes = tableP;
        sunriseTimes.put("01:03", "06:44 AM");
        sunriseTimes.put("02:03", "06:43 AM");
        sunriseTimes.put("03:03", "06:43 AM");
        sunriseTimes.put("04:03", "06:42 AM");
        sunriseTimes.put("05:03", "06:42 AM");
        sunriseTimes.put("06:03", "06:41 AM");
        sunriseTimes.put("07:03", "06:40 AM");
        sunriseTimes.put("08:03", "06:40 AM");
        sunriseTimes.put("09:03", "06:39 AM");
        sunriseTimes.put("10:03", "06:39 AM");
        sunriseTimes.put("11:03", "06:38 AM");
        sunriseTimes.put("12:03", "06:38 AM");
        sunriseTimes.put("13:03", "06:37 AM");
        sunriseTimes.put("14:03", "06:36 AM");
        sunriseTimes.put("15:03", "06:36 AM");
        sunriseTimes.put("16:03", "06:35 AM");
        sunriseTimes.put("17:03", "06:35 AM");
        sunriseTimes.put("18:03", "06:34 AM");
        sunriseTimes.put("19:03", "06:33 AM");
        sunriseTimes.put("20:03", "06:33 AM");
        sunriseTimes.put("21:03", "06:32 AM");
        sunriseTimes.put("22:03", "06:31 AM");
        sunriseTimes.put("23:03", "06:31 AM");
        sunriseTimes.put("24:03", "06:30 AM");
        sunriseTimes.put("25:03", "06:30 AM");
        sunriseTimes.put("26:03", "06:29 AM");
        sunriseTimes.put("27:03", "06:28 AM");
        sunriseTimes.put("28:03", "06:28 AM");
        sunriseTimes.put("29:03", "06:27 AM");
        sunriseTimes.put("30:03", "06:26 AM");
        sunriseTimes.put("31:03", "06:26 AM");

    }

    /**
     * November Isha, like October, is "08:00 PM" on every day. Days 1 to 30 only, so "31:11" is
     * absent.
     */
    public static void fillIshaNovember() {
        tableW.put("01:11", "08:00 PM");
        tableW.put("02:11", "08:00 PM");
        tableW.put("03:11", "08:00 PM");
        tableW.put("04:11", "08:00 PM");
        tableW.put("05:11", "08:00 PM");
        tableW.put("06:11", "08:00 PM");
        tableW.put("07:11", "08:00 PM");
        tableW.put("08:11", "08:00 PM");
        tableW.put("09:11", "08:00 PM");
        tableW.put("10:11", "08:00 PM");
        tableW.put("11:11", "08:00 PM");
        tableW.put("12:11", "08:00 PM");
        tableW.put("13:11", "08:00 PM");
        tableW.put("14:11", "08:00 PM");
        tableW.put("15:11", "08:00 PM");
        tableW.put("16:11", "08:00 PM");
        tableW.put("17:11", "08:00 PM");
        tableW.put("18:11", "08:00 PM");
        tableW.put("19:11", "08:00 PM");
        tableW.put("20:11", "08:00 PM");
        tableW.put("21:11", "08:00 PM");
        tableW.put("22:11", "08:00 PM");
        tableW.put("23:11", "08:00 PM");
        tableW.put("24:11", "08:00 PM");
        tableW.put("25:11", "08:00 PM");
        tableW.put("26:11", "08:00 PM");
        tableW.put("27:11", "08:00 PM");
        tableW.put("28:11", "08:00 PM");
        tableW.put("29:11", "08:00 PM");
        tableW.put("30:11", "08:00 PM");

    }

    /**
     * November Maghrib holds at "07:16 PM" from the third to the twenty-third, then rises to
     * "07:18 PM" by the thirtieth. Repeated values are expected, not a copy error to be
     * "smoothed".
     */
    public static void fillMaghribNovember() {
        Map maghribTimes = nightTimes;
        maghribTimes.put("01:11", "07:17 PM");
        maghribTimes.put("02:11", "07:17 PM");
        maghribTimes.put("03:11", "07:16 PM");
        maghribTimes.put("04:11", "07:16 PM");
        maghribTimes.put("05:11", "07:16 PM");
        maghribTimes.put("06:11", "07:16 PM");
        maghribTimes.put("07:11", "07:16 PM");
        maghribTimes.put("08:11", "07:16 PM");
        maghribTimes.put("09:11", "07:16 PM");
        maghribTimes.put("10:11", "07:16 PM");
        maghribTimes.put("11:11", "07:16 PM");
        maghribTimes.put("12:11", "07:16 PM");
        maghribTimes.put("13:11", "07:16 PM");
        maghribTimes.put("14:11", "07:16 PM");
        maghribTimes.put("15:11", "07:16 PM");
        maghribTimes.put("16:11", "07:16 PM");
        maghribTimes.put("17:11", "07:16 PM");
        maghribTimes.put("18:11", "07:16 PM");
        maghribTimes.put("19:11", "07:16 PM");
        maghribTimes.put("20:11", "07:16 PM");
        maghribTimes.put("21:11", "07:16 PM");
        maghribTimes.put("22:11", "07:16 PM");
        maghribTimes.put("23:11", "07:16 PM");
        maghribTimes.put("24:11", "07:17 PM");
        maghribTimes.put("25:11", "07:17 PM");
        maghribTimes.put("26:11", "07:17 PM");
        maghribTimes.put("27:11", "07:17 PM");
        maghribTimes.put("28:11", "07:18 PM");
        maghribTimes.put("29:11", "07:18 PM");
        maghribTimes.put("30:11", "07:18 PM");

    }

    /**
     * Adds June sunrise times for days 1 to 30. The keys end in ":06", which is the month, while
     * the values are times of day. Both use "NN:NN" text, so a key and a value can look alike.
     */
    public static void fillSunriseJune() {
        Map sunriseTimes = tableP;
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:04 AM");
        sunriseTimes.put("07:06", "06:04 AM");
        sunriseTimes.put("08:06", "06:04 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:05 AM");
        sunriseTimes.put("15:06", "06:05 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:06 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:07 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:08 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");

    }

    /**
     * Adds August Asr times for days 1 to 31 under ":08" keys. Keys never collide with other
     * months because the month suffix differs, so the order in which months are filled does not
     * change the result.
     */
    public static void fillAsrAugust() {
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:08", "05:04 PM");
        asrTimes.put("02:08", "05:04 PM");
        asrTimes.put("03:08", "05:04 PM");
        asrTimes.put("04:08", "05:03 PM");
        asrTimes.put("05:08", "05:03 PM");
        asrTimes.put("06:08", "05:02 PM");
        asrTimes.put("07:08", "05:02 PM");
        asrTimes.put("08:08", "05:01 PM");
        asrTimes.put("09:08", "05:01 PM");
        asrTimes.put("10:08", "05:00 PM");
        asrTimes.put("11:08", "05:00 PM");
        asrTimes.put("12:08", "04:59 PM");
        asrTimes.put("13:08", "04:59 PM");
        asrTimes.put("14:08", "04:58 PM");
        asrTimes.put("15:08", "04:58 PM");
        asrTimes.put("16:08", "04:57 PM");
        asrTimes.put("17:08", "04:57 PM");
        asrTimes.put("18:08", "04:56 PM");
        asrTimes.put("19:08", "04:55 PM");
        asrTimes.put("20:08", "04:55 PM");
        asrTimes.put("21:08", "04:54 PM");
        asrTimes.put("22:08", "04:53 PM");
        asrTimes.put("23:08", "04:53 PM");
        asrTimes.put("24:08", "04:53 PM");
        asrTimes.put("25:08", "04:53 PM");
        asrTimes.put("26:08", "04:52 PM");
        asrTimes.put("27:08", "04:52 PM");
        asrTimes.put("28:08", "04:52 PM");
        asrTimes.put("29:08", "04:52 PM");
        asrTimes.put("30:08", "04:51 PM");
        asrTimes.put("31:08", "04:51 PM");

    }

    /**
     * Adds August Dhuhr times for days 1 to 31. All values fall between "12:32 PM" and "12:38 PM".
     */
    public static void fillDhuhrAugust() {
        Map dhuhrTimes = noonTimes;
        dhuhrTimes.put("01:08", "12:38 PM");
        dhuhrTimes.put("02:08", "12:38 PM");
        dhuhrTimes.put("03:08", "12:38 PM");
        dhuhrTimes.put("04:08", "12:38 PM");
        dhuhrTimes.put("05:08", "12:37 PM");
        dhuhrTimes.put("06:08", "12:37 PM");
        dhuhrTimes.put("07:08", "12:37 PM");
        dhuhrTimes.put("08:08", "12:37 PM");
        dhuhrTimes.put("09:08", "12:37 PM");
        dhuhrTimes.put("10:08", "12:37 PM");
        dhuhrTimes.put("11:08", "12:37 PM");
        dhuhrTimes.put("12:08", "12:36 PM");
        dhuhrTimes.put("13:08", "12:36 PM");
        dhuhrTimes.put("14:08", "12:36 PM");
        dhuhrTimes.put("15:08", "12:36 PM");
        dhuhrTimes.put("16:08", "12:36 PM");
        dhuhrTimes.put("17:08", "12:35 PM");
        dhuhrTimes.put("18:08", "12:35 PM");
        dhuhrTimes.put("19:08", "12:35 PM");
        dhuhrTimes.put("20:08", "12:35 PM");
        dhuhrTimes.put("21:08", "12:35 PM");
        dhuhrTimes.put("22:08", "12:34 PM");
        dhuhrTimes.put("23:08", "12:34 PM");
        dhuhrTimes.put("24:08", "12:34 PM");
        dhuhrTimes.put("25:08", "12:34 PM");
        dhuhrTimes.put("26:08", "12:33 PM");
        dhuhrTimes.put("27:08", "12:33 PM");
        dhuhrTimes.put("28:08", "12:33 PM");
        dhuhrTimes.put("29:08", "12:32 PM");
        dhuhrTimes.put("30:08", "12:32 PM");
        dhuhrTimes.put("31:08", "12:32 PM");

    }

    /**
     * Adds August Fajr times for days 1 to 31. Unlike April, these values move later through the
     * month.
     */
    public static void fillFajrAugust() {
        Map fajrTimes = dawnTimes;
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:55 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:56 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:57 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:57 AM");
        fajrTimes.put("23:08", "04:57 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:58 AM");
        fajrTimes.put("27:08", "04:58 AM");
        fajrTimes.put("28:08", "04:58 AM");
        fajrTimes.put("29:08", "04:58 AM");
        fajrTimes.put("30:08", "04:58 AM");
        fajrTimes.put("31:08", "04:58 AM");

    }

    /**
     * September Isha is "08:00 PM" on all 30 days. A changed value must be written on every row,
     * because no single constant feeds them.
     */
    public static void fillIshaSeptember() {
        tableW.put("01:09", "08:00 PM");
        tableW.put("02:09", "08:00 PM");
        tableW.put("03:09", "08:00 PM");
        tableW.put("04:09", "08:00 PM");
        tableW.put("05:09", "08:00 PM");
        tableW.put("06:09", "08:00 PM");
        tableW.put("07:09", "08:00 PM");
        tableW.put("08:09", "08:00 PM");
        tableW.put("09:09", "08:00 PM");
        tableW.put("10:09", "08:00 PM");
        tableW.put("11:09", "08:00 PM");
        tableW.put("12:09", "08:00 PM");
        tableW.put("13:09", "08:00 PM");
        tableW.put("14:09", "08:00 PM");
        tableW.put("15:09", "08:00 PM");
        tableW.put("16:09", "08:00 PM");
        tableW.put("17:09", "08:00 PM");
        tableW.put("18:09", "08:00 PM");
        tableW.put("19:09", "08:00 PM");
        tableW.put("20:09", "08:00 PM");
        tableW.put("21:09", "08:00 PM");
        tableW.put("22:09", "08:00 PM");
        tableW.put("23:09", "08:00 PM");
        tableW.put("24:09", "08:00 PM");
        tableW.put("25:09", "08:00 PM");
        tableW.put("26:09", "08:00 PM");
        tableW.put("27:09", "08:00 PM");
        tableW.put("28:09", "08:00 PM");
        tableW.put("29:09", "08:00 PM");
        tableW.put("30:09", "08:00 PM");

    }

    /**
     * Adds September Maghrib times for days 1 to 30, falling from "07:52 PM" to "07:32 PM".
     */
    public static void fillMaghribSeptember() {
        Map maghribTimes = nightTimes;
        maghribTimes.put("01:09", "07:52 PM");
        maghribTimes.put("02:09", "07:51 PM");
        maghribTimes.put("03:09", "07:51 PM");
        maghribTimes.put("04:09", "07:50 PM");
        maghribTimes.put("05:09", "07:49 PM");
        maghribTimes.put("06:09", "07:48 PM");
        maghribTimes.put("07:09", "07:48 PM");
        maghribTimes.put("08:09", "07:47 PM");
        maghribTimes.put("09:09", "07:46 PM");
        maghribTimes.put("10:09", "07:46 PM");
        maghribTimes.put("11:09", "07:45 PM");
        maghribTimes.put("12:09", "07:44 PM");
        maghribTimes.put("13:09", "07:43 PM");
        maghribTimes.put("14:09", "07:43 PM");
        maghribTimes.put("15:09", "07:42 PM");
        maghribTimes.put("16:09", "07:41 PM");
        maghribTimes.put("17:09", "07:41 PM");
        maghribTimes.put("18:09", "07:40 PM");
        maghribTimes.put("19:09", "07:39 PM");
        maghribTimes.put("20:09", "07:38 PM");
        maghribTimes.put("21:09", "07:38 PM");
        maghribTimes.put("22:09", "07:37 PM");
        maghribTimes.put("23:09", "07:36 PM");
        maghribTimes.put("24:09", "07:36 PM");
        maghribTimes.put("25:09", "07:35 PM");
        maghribTimes.put("26:09", "07:34 PM");
        maghribTimes.put("27:09", "07:34 PM");
        maghribTimes.put("28:09", "07:33 PM");
        maghribTimes.put("29:09", "07:32 PM");
        maghribTimes.put("30:09", "07:32 PM");

    }

    /**
     * Adds May sunrise times for days 1 to 31. May is one of the months that has a "31:05" key.
     */
    public static void fillSunriseMay() {
        Map sunriseTimes = tableP;
        sunriseTimes.put("01:05", "06:09 AM");
        sunriseTimes.put("02:05", "06:09 AM");
        sunriseTimes.put("03:05", "06:08 AM");
        sunriseTimes.put("04:05", "06:08 AM");
        sunriseTimes.put("05:05", "06:08 AM");
        sunriseTimes.put("06:05", "06:07 AM");
        sunriseTimes.put("07:05", "06:07 AM");
        sunriseTimes.put("08:05", "06:07 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:06 AM");
        sunriseTimes.put("11:05", "06:06 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:05 AM");
        sunriseTimes.put("16:05", "06:05 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:04 AM");
        sunriseTimes.put("22:05", "06:04 AM");
        sunriseTimes.put("23:05", "06:04 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");

    }

    /**
     * Fills asrTimes for the whole year by calling one fill method per month, January to December.
     * asrTimes must already hold a Map. Each month writes only its own "DD:MM" keys, so the call
     * order only matters if two methods write the same key, in which case the later put wins.
     */
    public static void loadAllAsrTimes() {
        fillAsrJanuary();
        fillAsrFebruary();
        loadMarchSunset();
        fillAsrApril();
        loadAfternoonMay();
        loadJuneSunset();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrSeptember();
        loadAsrTimesOctober();
        loadAfternoonNovember();
        fillAsrDecember();
    }

    /**
     * Fills dhuhrTimes for the year, one month per call. dhuhrTimes must be assigned first.
     * Running this twice rewrites the same keys rather than adding duplicates, since Map keeps one
     * value per key.
     */
    public static void loadFirstBatch() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        loadMarchNoon();
        fillDhuhrApril();
        loadNoonMay();
        loadJuneNoon();
        loadJulyNoon();
        fillDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        loadNoonNovember();
        fillDhuhrDecember();
    }

    /**
     * Fills fajrTimes for the year in month order. fajrTimes must be non-null before this runs. If
     * a month method throws partway, the earlier months stay filled and the later ones are left
     * empty.
     */
    public static void loadSecondBatch() {
        fillFajrJanuary();
        fillFajrFebruary();
        loadMarchDawn();
        fillFajrApril();
        loadDawnMay();
        loadJuneDawn();
        loadJulyDawn();
        fillFajrAugust();
        loadFajrSeptember();
        fillFajrOctober();
        loadDawnNovember();
        fillFajrDecember();
    }

// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".

    /**
     * These are raw Maps shared by every caller. Each populate method only adds entries, and never
     * clears the map or reads from it.
     */
    public static Map afternoonTimes2;
    public static Map baseTimes;
    public static Map ishaTimes2;

    /**
     * This fills the December keys "01:12" through "31:12" in afternoonTimes2. Map.put replaces
     * any earlier value for a key, so calling this again gives the same result. The values rise
     * from 04:27 PM to 04:40 PM, 13 minutes over the month.
     */
    public static void fillAsrDecember() {
        afternoonTimes2.put("01:12", "04:27 PM");
        afternoonTimes2.put("02:12", "04:27 PM");
        afternoonTimes2.put("03:12", "04:28 PM");
        afternoonTimes2.put("04:12", "04:28 PM");
        afternoonTimes2.put("05:12", "04:28 PM");
        afternoonTimes2.put("06:12", "04:29 PM");
        afternoonTimes2.put("07:12", "04:29 PM");
        afternoonTimes2.put("08:12", "04:29 PM");
        afternoonTimes2.put("09:12", "04:30 PM");
        afternoonTimes2.put("10:12", "04:30 PM");
        afternoonTimes2.put("11:12", "04:30 PM");
        afternoonTimes2.put("12:12", "04:31 PM");
        afternoonTimes2.put("13:12", "04:31 PM");
        afternoonTimes2.put("14:12", "04:32 PM");
        afternoonTimes2.put("15:12", "04:32 PM");
        afternoonTimes2.put("16:12", "04:32 PM");
        afternoonTimes2.put("17:12", "04:33 PM");
        afternoonTimes2.put("18:12", "04:33 PM");
        afternoonTimes2.put("19:12", "04:34 PM");
        afternoonTimes2.put("20:12", "04:34 PM");
        afternoonTimes2.put("21:12", "04:35 PM");
        afternoonTimes2.put("22:12", "04:35 PM");
        afternoonTimes2.put("23:12", "04:36 PM");
        afternoonTimes2.put("24:12", "04:36 PM");
        afternoonTimes2.put("25:12", "04:37 PM");
        afternoonTimes2.put("26:12", "04:37 PM");
        afternoonTimes2.put("27:12", "04:38 PM");
        afternoonTimes2.put("28:12", "04:38 PM");
        afternoonTimes2.put("29:12", "04:39 PM");
        afternoonTimes2.put("30:12", "04:40 PM");
        // "31:12" is 04:40 PM here and "01:01" in populateAfternoonJan is 04:41 PM, so the table
        // runs on across the new year with a step of one minute.
        afternoonTimes2.put("31:12", "04:40 PM");
    }

    /**
     * This fills the December keys of baseTimes. The values rise from 12:21 PM to 12:34 PM, and
     * the last two days are equal.
     */
    public static void fillDhuhrDecember() {
        baseTimes.put("01:12", "12:21 PM");
        baseTimes.put("02:12", "12:21 PM");
        baseTimes.put("03:12", "12:21 PM");
        baseTimes.put("04:12", "12:22 PM");
        baseTimes.put("05:12", "12:22 PM");
        baseTimes.put("06:12", "12:23 PM");
        baseTimes.put("07:12", "12:23 PM");
        baseTimes.put("08:12", "12:23 PM");
        baseTimes.put("09:12", "12:24 PM");
        baseTimes.put("10:12", "12:24 PM");
        baseTimes.put("11:12", "12:25 PM");
        baseTimes.put("12:12", "12:25 PM");
        baseTimes.put("13:12", "12:26 PM");
        baseTimes.put("14:12", "12:26 PM");
        baseTimes.put("15:12", "12:27 PM");
        baseTimes.put("16:12", "12:27 PM");
        baseTimes.put("17:12", "12:28 PM");
        baseTimes.put("18:12", "12:28 PM");
        baseTimes.put("19:12", "12:29 PM");
        baseTimes.put("20:12", "12:29 PM");
        baseTimes.put("21:12", "12:30 PM");
        baseTimes.put("22:12", "12:30 PM");
        baseTimes.put("23:12", "12:31 PM");
        baseTimes.put("24:12", "12:31 PM");
        baseTimes.put("25:12", "12:32 PM");
        baseTimes.put("26:12", "12:32 PM");
        baseTimes.put("27:12", "12:33 PM");
        baseTimes.put("28:12", "12:33 PM");
        baseTimes.put("29:12", "12:34 PM");
        baseTimes.put("30:12", "12:34 PM");
        // "31:12" is 12:34 PM and the January table starts at 12:35 PM, a one-minute step across
        // the year boundary.
        baseTimes.put("31:12", "12:34 PM");
    }

    /**
     * This fills the December keys of dawnTimes. The values rise by about one minute every two
     * days, from 05:09 AM to 05:24 AM.
     */
    public static void fillFajrDecember() {
        dawnTimes.put("01:12", "05:09 AM");
        dawnTimes.put("02:12", "05:10 AM");
        dawnTimes.put("03:12", "05:10 AM");
        dawnTimes.put("04:12", "05:11 AM");
        dawnTimes.put("05:12", "05:11 AM");
        dawnTimes.put("06:12", "05:12 AM");
        dawnTimes.put("07:12", "05:12 AM");
        dawnTimes.put("08:12", "05:13 AM");
        dawnTimes.put("09:12", "05:13 AM");
        dawnTimes.put("10:12", "05:14 AM");
        dawnTimes.put("11:12", "05:14 AM");
        dawnTimes.put("12:12", "05:15 AM");
        dawnTimes.put("13:12", "05:15 AM");
        dawnTimes.put("14:12", "05:16 AM");
        dawnTimes.put("15:12", "05:16 AM");
        dawnTimes.put("16:12", "05:17 AM");
        dawnTimes.put("17:12", "05:17 AM");
        dawnTimes.put("18:12", "05:18 AM");
        dawnTimes.put("19:12", "05:18 AM");
        dawnTimes.put("20:12", "05:19 AM");
        dawnTimes.put("21:12", "05:19 AM");
        dawnTimes.put("22:12", "05:20 AM");
        dawnTimes.put("23:12", "05:20 AM");
        dawnTimes.put("24:12", "05:21 AM");
        dawnTimes.put("25:12", "05:21 AM");
        dawnTimes.put("26:12", "05:22 AM");
        dawnTimes.put("27:12", "05:22 AM");
        dawnTimes.put("28:12", "05:23 AM");
        dawnTimes.put("29:12", "05:23 AM");
        dawnTimes.put("30:12", "05:23 AM");
        // The last December value, 05:24 AM, is the same as "01:01" in populateEarlyJan.
        dawnTimes.put("31:12", "05:24 AM");
    }

    /**
     * This makes twelve calls, one per month name, in calendar order. All of them write into
     * static maps, so a later call replaces the value for any key an earlier call already set.
     */
    public static void populateBatchTwo() {
        loadEveningJanuary();
        loadFebruaryEvening();
        loadIshaTimesMarch();
        populateNightApr();
        loadIshaTimesMay();
        loadEveningJune();
        loadEveningJuly();
        populateNightAug();
        initIsha09();
        initIsha10();
        loadIshaTimesNovember();
        loadDecemberEvening();
    }

    /**
     * Like populateBatchTwo, this is one call per month in calendar order. If two calls write the
     * same key, the value from the later call is kept.
     */
    public static void populateBatchThree() {
        loadSunsetJanuary();
        loadFebruaryDusk();
        loadMaghribTimesMarch();
        populateEveningApr();
        loadMaghribTimesMay();
        loadSunsetJune();
        loadSunsetJuly();
        populateEveningAug();
        initMaghrib09();
        initMaghrib10();
        loadMaghribTimesNovember();
        loadDecemberDusk();
    }

    /**
     * This fills the November keys of imsakTimes, "01:11" to "30:11" only, since no "31:11" key is
     * written. The values rise from 06:21 AM to 06:33 AM.
     */
    public static void populateMorningNov() {
        // 06:21 AM matches "31:10" in populateMorningOct, so the October and November tables join
        // without a gap.
        imsakTimes.put("01:11", "06:21 AM");
        imsakTimes.put("02:11", "06:21 AM");
        imsakTimes.put("03:11", "06:21 AM");
        imsakTimes.put("04:11", "06:22 AM");
        imsakTimes.put("05:11", "06:22 AM");
        imsakTimes.put("06:11", "06:22 AM");
        imsakTimes.put("07:11", "06:23 AM");
        imsakTimes.put("08:11", "06:23 AM");
        imsakTimes.put("09:11", "06:23 AM");
        imsakTimes.put("10:11", "06:24 AM");
        imsakTimes.put("11:11", "06:24 AM");
        imsakTimes.put("12:11", "06:24 AM");
        imsakTimes.put("13:11", "06:25 AM");
        imsakTimes.put("14:11", "06:25 AM");
        imsakTimes.put("15:11", "06:26 AM");
        imsakTimes.put("16:11", "06:26 AM");
        imsakTimes.put("17:11", "06:26 AM");
        imsakTimes.put("18:11", "06:27 AM");
        imsakTimes.put("19:11", "06:27 AM");
        imsakTimes.put("20:11", "06:28 AM");
        imsakTimes.put("21:11", "06:28 AM");
        imsakTimes.put("22:11", "06:29 AM");
        imsakTimes.put("23:11", "06:29 AM");
        imsakTimes.put("24:11", "06:30 AM");
        imsakTimes.put("25:11", "06:30 AM");
        imsakTimes.put("26:11", "06:31 AM");
        imsakTimes.put("27:11", "06:31 AM");
        imsakTimes.put("28:11", "06:32 AM");
        imsakTimes.put("29:11", "06:32 AM");
        imsakTimes.put("30:11", "06:33 AM");
    }

    /**
     * This fills the February keys of afternoonTimes2, including "29:02". A lookup for 29 February
     * in a leap year will therefore find a value. From "15:02" onward the value stays at 05:00 PM.
     */
    public static void fillAsrFebruary() {
        afternoonTimes2.put("01:02", "04:56 PM");
        afternoonTimes2.put("02:02", "04:56 PM");
        afternoonTimes2.put("03:02", "04:57 PM");
        afternoonTimes2.put("04:02", "04:57 PM");
        afternoonTimes2.put("05:02", "04:57 PM");
        afternoonTimes2.put("06:02", "04:57 PM");
        afternoonTimes2.put("07:02", "04:58 PM");
        afternoonTimes2.put("08:02", "04:58 PM");
        afternoonTimes2.put("09:02", "04:58 PM");
        afternoonTimes2.put("10:02", "04:59 PM");
        afternoonTimes2.put("11:02", "04:59 PM");
        afternoonTimes2.put("12:02", "04:59 PM");
        afternoonTimes2.put("13:02", "04:59 PM");
        afternoonTimes2.put("14:02", "04:59 PM");
        afternoonTimes2.put("15:02", "05:00 PM");
        afternoonTimes2.put("16:02", "05:00 PM");
        afternoonTimes2.put("17:02", "05:00 PM");
        afternoonTimes2.put("18:02", "05:00 PM");
        afternoonTimes2.put("19:02", "05:00 PM");
        afternoonTimes2.put("20:02", "05:00 PM");
        afternoonTimes2.put("21:02", "05:00 PM");
        afternoonTimes2.put("22:02", "05:00 PM");
        afternoonTimes2.put("23:02", "05:00 PM");
        afternoonTimes2.put("24:02", "05:00 PM");
        afternoonTimes2.put("25:02", "05:00 PM");
        afternoonTimes2.put("26:02", "05:00 PM");
        afternoonTimes2.put("27:02", "05:00 PM");
        afternoonTimes2.put("28:02", "05:00 PM");
        // "29:02" has the same value as "28:02", so in non-leap years this key is simply never
        // looked up.
        afternoonTimes2.put("29:02", "05:00 PM");
    }

    /**
     * This fills the February keys of baseTimes. The value climbs to 12:46 PM on days 09 to 13,
     * then falls back to 12:44 PM by the end of the month, so it does not change in one direction
     * only.
     */
    public static void fillDhuhrFebruary() {
        baseTimes.put("01:02", "12:45 PM");
        baseTimes.put("02:02", "12:45 PM");
        baseTimes.put("03:02", "12:45 PM");
        baseTimes.put("04:02", "12:45 PM");
        baseTimes.put("05:02", "12:45 PM");
        baseTimes.put("06:02", "12:45 PM");
        baseTimes.put("07:02", "12:45 PM");
        baseTimes.put("08:02", "12:45 PM");
        baseTimes.put("09:02", "12:46 PM");
        baseTimes.put("10:02", "12:46 PM");
        baseTimes.put("11:02", "12:46 PM");
        baseTimes.put("12:02", "12:46 PM");
        baseTimes.put("13:02", "12:46 PM");
        // From this day the value drops back from 12:46 PM to 12:45 PM.
        baseTimes.put("14:02", "12:45 PM");
        baseTimes.put("15:02", "12:45 PM");
        baseTimes.put("16:02", "12:45 PM");
        baseTimes.put("17:02", "12:45 PM");
        baseTimes.put("18:02", "12:45 PM");
        baseTimes.put("19:02", "12:45 PM");
        baseTimes.put("20:02", "12:45 PM");
        baseTimes.put("21:02", "12:45 PM");
        baseTimes.put("22:02", "12:45 PM");
        baseTimes.put("23:02", "12:45 PM");
        baseTimes.put("24:02", "12:45 PM");
        baseTimes.put("25:02", "12:44 PM");
        baseTimes.put("26:02", "12:44 PM");
        baseTimes.put("27:02", "12:44 PM");
        baseTimes.put("28:02", "12:44 PM");
        baseTimes.put("29:02", "12:44 PM");
    }

    /**
     * This fills the February keys of dawnTimes, including "29:02". The values fall from 05:32 AM
     * to 05:25 AM, 7 minutes earlier over the month.
     */
    public static void fillFajrFebruary() {
        // 05:32 AM continues from "31:01" in populateEarlyJan.
        dawnTimes.put("01:02", "05:32 AM");
        dawnTimes.put("02:02", "05:32 AM");
        dawnTimes.put("03:02", "05:32 AM");
        dawnTimes.put("04:02", "05:31 AM");
        dawnTimes.put("05:02", "05:31 AM");
        dawnTimes.put("06:02", "05:31 AM");
        dawnTimes.put("07:02", "05:31 AM");
        dawnTimes.put("08:02", "05:31 AM");
        dawnTimes.put("09:02", "05:31 AM");
        dawnTimes.put("10:02", "05:31 AM");
        dawnTimes.put("11:02", "05:31 AM");
        dawnTimes.put("12:02", "05:30 AM");
        dawnTimes.put("13:02", "05:30 AM");
        dawnTimes.put("14:02", "05:30 AM");
        dawnTimes.put("15:02", "05:30 AM");
        dawnTimes.put("16:02", "05:30 AM");
        dawnTimes.put("17:02", "05:29 AM");
        dawnTimes.put("18:02", "05:29 AM");
        dawnTimes.put("19:02", "05:29 AM");
        dawnTimes.put("20:02", "05:28 AM");
        dawnTimes.put("21:02", "05:28 AM");
        dawnTimes.put("22:02", "05:28 AM");
        dawnTimes.put("23:02", "05:27 AM");
        dawnTimes.put("24:02", "05:27 AM");
        dawnTimes.put("25:02", "05:27 AM");
        dawnTimes.put("26:02", "05:26 AM");
        dawnTimes.put("27:02", "05:26 AM");
        dawnTimes.put("28:02", "05:25 AM");
        dawnTimes.put("29:02", "05:25 AM");
    }

    /**
     * This fills the April keys of ishaTimes2. Every day has the same value, 08:00 PM, so this
     * table does not follow the daily drift seen in the other tables.
     */
    public static void populateNightApr() {
        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM");
        ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM");
        ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM");
        ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM");
        ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM");
        ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * This fills the April keys of iqamaTimes. The values stay between 06:42 PM and 06:45 PM for
     * the whole month.
     */
    public static void populateEveningApr() {
        iqamaTimes.put("01:04", "06:42 PM");
        iqamaTimes.put("02:04", "06:42 PM");
        iqamaTimes.put("03:04", "06:43 PM");
        iqamaTimes.put("04:04", "06:43 PM");
        iqamaTimes.put("05:04", "06:43 PM");
        iqamaTimes.put("06:04", "06:43 PM");
        iqamaTimes.put("07:04", "06:43 PM");
        iqamaTimes.put("08:04", "06:43 PM");
        iqamaTimes.put("09:04", "06:43 PM");
        iqamaTimes.put("10:04", "06:43 PM");
        iqamaTimes.put("11:04", "06:43 PM");
        iqamaTimes.put("12:04", "06:43 PM");
        iqamaTimes.put("13:04", "06:43 PM");
        iqamaTimes.put("14:04", "06:43 PM");
        iqamaTimes.put("15:04", "06:43 PM");
        iqamaTimes.put("16:04", "06:43 PM");
        iqamaTimes.put("17:04", "06:43 PM");
        iqamaTimes.put("18:04", "06:43 PM");
        iqamaTimes.put("19:04", "06:44 PM");
        iqamaTimes.put("20:04", "06:44 PM");
        iqamaTimes.put("21:04", "06:44 PM");
        iqamaTimes.put("22:04", "06:44 PM");
        iqamaTimes.put("23:04", "06:44 PM");
        iqamaTimes.put("24:04", "06:44 PM");
        iqamaTimes.put("25:04", "06:44 PM");
        iqamaTimes.put("26:04", "06:44 PM");
        iqamaTimes.put("27:04", "06:44 PM");
        iqamaTimes.put("28:04", "06:45 PM");
        iqamaTimes.put("29:04", "06:45 PM");
        iqamaTimes.put("30:04", "06:45 PM");
    }

    /**
     * This fills the October keys of imsakTimes. The values rise only from 06:17 AM to 06:21 AM, 4
     * minutes over 31 days.
     */
    public static void populateMorningOct() {
        imsakTimes.put("01:10", "06:17 AM");
        imsakTimes.put("02:10", "06:17 AM");
        imsakTimes.put("03:10", "06:17 AM");
        imsakTimes.put("04:10", "06:17 AM");
        imsakTimes.put("05:10", "06:17 AM");
        imsakTimes.put("06:10", "06:17 AM");
        imsakTimes.put("07:10", "06:17 AM");
        imsakTimes.put("08:10", "06:17 AM");
        imsakTimes.put("09:10", "06:18 AM");
        imsakTimes.put("10:10", "06:18 AM");
        imsakTimes.put("11:10", "06:18 AM");
        imsakTimes.put("12:10", "06:18 AM");
        imsakTimes.put("13:10", "06:18 AM");
        imsakTimes.put("14:10", "06:18 AM");
        imsakTimes.put("15:10", "06:18 AM");
        imsakTimes.put("16:10", "06:18 AM");
        imsakTimes.put("17:10", "06:18 AM");
        imsakTimes.put("18:10", "06:18 AM");
        imsakTimes.put("19:10", "06:18 AM");
        imsakTimes.put("20:10", "06:18 AM");
        imsakTimes.put("21:10", "06:19 AM");
        imsakTimes.put("22:10", "06:19 AM");
        imsakTimes.put("23:10", "06:19 AM");
        imsakTimes.put("24:10", "06:19 AM");
        imsakTimes.put("25:10", "06:19 AM");
        imsakTimes.put("26:10", "06:19 AM");
        imsakTimes.put("27:10", "06:20 AM");
        imsakTimes.put("28:10", "06:20 AM");
        imsakTimes.put("29:10", "06:20 AM");
        imsakTimes.put("30:10", "06:20 AM");
        imsakTimes.put("31:10", "06:21 AM");
    }

    /**
     * This fills the January keys of afternoonTimes2. The values rise from 04:41 PM to 04:56 PM,
     * which is where populateAfternoonFeb starts.
     */
    public static void fillAsrJanuary() {
        afternoonTimes2.put("01:01", "04:41 PM");
        afternoonTimes2.put("02:01", "04:41 PM");
        afternoonTimes2.put("03:01", "04:42 PM");
        afternoonTimes2.put("04:01", "04:42 PM");
        afternoonTimes2.put("05:01", "04:43 PM");
        afternoonTimes2.put("06:01", "04:43 PM");
        afternoonTimes2.put("07:01", "04:44 PM");
        afternoonTimes2.put("08:01", "04:45 PM");
        afternoonTimes2.put("09:01", "04:45 PM");
        afternoonTimes2.put("10:01", "04:46 PM");
        afternoonTimes2.put("11:01", "04:46 PM");
        afternoonTimes2.put("12:01", "04:47 PM");
        afternoonTimes2.put("13:01", "04:47 PM");
        afternoonTimes2.put("14:01", "04:48 PM");
        afternoonTimes2.put("15:01", "04:48 PM");
        afternoonTimes2.put("16:01", "04:49 PM");
        afternoonTimes2.put("17:01", "04:49 PM");
        afternoonTimes2.put("18:01", "04:50 PM");
        afternoonTimes2.put("19:01", "04:50 PM");
        afternoonTimes2.put("20:01", "04:51 PM");
        afternoonTimes2.put("21:01", "04:51 PM");
        afternoonTimes2.put("22:01", "04:52 PM");
        afternoonTimes2.put("23:01", "04:52 PM");
        afternoonTimes2.put("24:01", "04:53 PM");
        afternoonTimes2.put("25:01", "04:53 PM");
        afternoonTimes2.put("26:01", "04:54 PM");
        afternoonTimes2.put("27:01", "04:54 PM");
        afternoonTimes2.put("28:01", "04:54 PM");
        afternoonTimes2.put("29:01", "04:55 PM");
        afternoonTimes2.put("30:01", "04:55 PM");
        afternoonTimes2.put("31:01", "04:56 PM");
    }

    /**
     * This fills the January keys of baseTimes. The values rise from 12:35 PM to 12:45 PM, and
     * February starts at that same 12:45 PM.
     */
    public static void fillDhuhrJanuary() {
        baseTimes.put("01:01", "12:35 PM");
        baseTimes.put("02:01", "12:35 PM");
        baseTimes.put("03:01", "12:36 PM");
        baseTimes.put("04:01", "12:36 PM");
        baseTimes.put("05:01", "12:37 PM");
        baseTimes.put("06:01", "12:37 PM");
        baseTimes.put("07:01", "12:38 PM");
        baseTimes.put("08:01", "12:38 PM");
        baseTimes.put("09:01", "12:38 PM");
        baseTimes.put("10:01", "12:39 PM");
        baseTimes.put("11:01", "12:39 PM");
        baseTimes.put("12:01", "12:40 PM");
        baseTimes.put("13:01", "12:40 PM");
        baseTimes.put("14:01", "12:40 PM");
        baseTimes.put("15:01", "12:41 PM");
        baseTimes.put("16:01", "12:41 PM");
        baseTimes.put("17:01", "12:41 PM");
        baseTimes.put("18:01", "12:42 PM");
        baseTimes.put("19:01", "12:42 PM");
        baseTimes.put("20:01", "12:42 PM");
        baseTimes.put("21:01", "12:43 PM");
        baseTimes.put("22:01", "12:43 PM");
        baseTimes.put("23:01", "12:43 PM");
        baseTimes.put("24:01", "12:43 PM");
        baseTimes.put("25:01", "12:44 PM");
        baseTimes.put("26:01", "12:44 PM");
        baseTimes.put("27:01", "12:44 PM");
        baseTimes.put("28:01", "12:44 PM");
        baseTimes.put("29:01", "12:44 PM");
        baseTimes.put("30:01", "12:45 PM");
        baseTimes.put("31:01", "12:45 PM");
    }

    /**
     * This fills the January keys of dawnTimes. The values rise from 05:24 AM to 05:32 AM, and the
     * value holds at 05:31 AM for days 21 to 28.
     */
    public static void fillFajrJanuary() {
        dawnTimes.put("01:01", "05:24 AM");
        dawnTimes.put("02:01", "05:25 AM");
        dawnTimes.put("03:01", "05:25 AM");
        dawnTimes.put("04:01", "05:26 AM");
        dawnTimes.put("05:01", "05:26 AM");
        dawnTimes.put("06:01", "05:26 AM");
        dawnTimes.put("07:01", "05:27 AM");
        dawnTimes.put("08:01", "05:27 AM");
        dawnTimes.put("09:01", "05:27 AM");
        dawnTimes.put("10:01", "05:28 AM");
        dawnTimes.put("11:01", "05:28 AM");
        dawnTimes.put("12:01", "05:28 AM");
        dawnTimes.put("13:01", "05:29 AM");
        dawnTimes.put("14:01", "05:29 AM");
        dawnTimes.put("15:01", "05:29 AM");
        dawnTimes.put("16:01", "05:30 AM");
        dawnTimes.put("17:01", "05:30 AM");
        dawnTimes.put("18:01", "05:30 AM");
        dawnTimes.put("19:01", "05:30 AM");
        dawnTimes.put("20:01", "05:30 AM");
        dawnTimes.put("21:01", "05:31 AM");
        dawnTimes.put("22:01", "05:31 AM");
        dawnTimes.put("23:01", "05:31 AM");
        dawnTimes.put("24:01", "05:31 AM");
        dawnTimes.put("25:01", "05:31 AM");
        dawnTimes.put("26:01", "05:31 AM");
        dawnTimes.put("27:01", "05:31 AM");
        dawnTimes.put("28:01", "05:31 AM");
        dawnTimes.put("29:01", "05:32 AM");
        dawnTimes.put("30:01", "05:32 AM");
        dawnTimes.put("31:01", "05:32 AM");
    }

    /**
     * This fills the August keys of ishaTimes2 with the fixed 08:00 PM, the same value used for
     * April.
     */
    public static void populateNightAug() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * This fills the August keys of iqamaTimes. Unlike April, the values fall through the month,
     * from 06:57 PM to 06:43 PM, 14 minutes earlier, by about one minute every two days.
     */
    public static void populateEveningAug() {
        iqamaTimes.put("01:08", "06:57 PM");
        iqamaTimes.put("02:08", "06:57 PM");
        iqamaTimes.put("03:08", "06:56 PM");
        iqamaTimes.put("04:08", "06:56 PM");
        iqamaTimes.put("05:08", "06:56 PM");
        iqamaTimes.put("06:08", "06:55 PM");
        iqamaTimes.put("07:08", "06:55 PM");
        iqamaTimes.put("08:08", "06:54 PM");
        iqamaTimes.put("09:08", "06:54 PM");
        iqamaTimes.put("10:08", "06:54 PM");
        iqamaTimes.put("11:08", "06:53 PM");
        iqamaTimes.put("12:08", "06:53 PM");
        iqamaTimes.put("13:08", "06:52 PM");
        iqamaTimes.put("14:08", "06:52 PM");
        iqamaTimes.put("15:08", "06:51 PM");
        iqamaTimes.put("16:08", "06:51 PM");
        iqamaTimes.put("17:08", "06:50 PM");
        iqamaTimes.put("18:08", "06:50 PM");
        iqamaTimes.put("19:08", "06:49 PM");
        iqamaTimes.put("20:08", "06:49 PM");
        iqamaTimes.put("21:08", "06:48 PM");
        iqamaTimes.put("22:08", "06:48 PM");
        iqamaTimes.put("23:08", "06:47 PM");
        iqamaTimes.put("24:08", "06:47 PM");
        iqamaTimes.put("25:08", "06:46 PM");
        iqamaTimes.put("26:08", "06:46 PM");
        iqamaTimes.put("27:08", "06:45 PM");
        iqamaTimes.put("28:08", "06:44 PM");
        iqamaTimes.put("29:08", "06:44 PM");
        iqamaTimes.put("30:08", "06:43 PM");
        iqamaTimes.put("31:08", "06:43 PM");
    }

/**
 * Holder of fixed per-day time tables, filled by static loader methods and never instantiated,
 * since the class is abstract. Every key is a day and month written "dd:MM" with both parts
 * zero-padded, so 5 July is "05:07", and a lookup built as "5:7" finds nothing. Every value is a
 * 12-hour clock string such as "06:18 AM", so comparing values as text does not give time order:
 * "12:36 PM" sorts before "01:00 PM".
 */


    /**
     * None of these maps is assigned in this class. Whoever uses it must set each one before
     * calling any loader, or the first put throws NullPointerException. The raw Map type means get
     * returns Object, so readers must cast the value to String.
     */
    public static Map  baseDates;
    /**
     * Of the loaders in this class, only the September sunrise loader writes here.
     */
    public static Map  timeTableH;
    /**
     * Both the June and July sunset loaders and the March sunset loader write here, despite the
     * field name.
     */
    /**
     * The Isha loaders for February and December write here, always with the value "08:00 PM".
     */
    /**
     * Only the April sunrise loader in this class writes here, which is a different map from
     * timeTableH.
     */
    public static Map  sunriseTimes2;

    /**
     * Fills timeTableH with September sunrise times for days 1 to 30. Put replaces an existing
     * entry, so calling this again only rewrites the same 30 keys with the same values.
     */
    public static void loadSeptemberSunrise() {
        timeTableH.put("01:09","06:18 AM");
        timeTableH.put("02:09","06:18 AM");
        timeTableH.put("03:09","06:18 AM");
        timeTableH.put("04:09","06:18 AM");
        timeTableH.put("05:09","06:18 AM");
        timeTableH.put("06:09","06:18 AM");
        timeTableH.put("07:09","06:18 AM");
        timeTableH.put("08:09","06:18 AM");
        timeTableH.put("09:09","06:18 AM");
        timeTableH.put("10:09","06:18 AM");
        timeTableH.put("11:09","06:18 AM");
        timeTableH.put("12:09","06:18 AM");
        timeTableH.put("13:09","06:18 AM");
        timeTableH.put("14:09","06:18 AM");
        timeTableH.put("15:09","06:18 AM");
        timeTableH.put("16:09","06:18 AM");
        timeTableH.put("17:09","06:18 AM");
        timeTableH.put("18:09","06:18 AM");
        timeTableH.put("19:09","06:18 AM");
        timeTableH.put("20:09","06:18 AM");
        timeTableH.put("21:09","06:18 AM");
        timeTableH.put("22:09","06:18 AM");
        // The time drops by one minute from the 23rd, from "06:18 AM" to "06:17 AM", and then
        // holds to the end of the month.
        timeTableH.put("23:09","06:17 AM");
        timeTableH.put("24:09","06:17 AM");
        timeTableH.put("25:09","06:17 AM");
        timeTableH.put("26:09","06:17 AM");
        timeTableH.put("27:09","06:17 AM");
        timeTableH.put("28:09","06:17 AM");
        timeTableH.put("29:09","06:17 AM");
        timeTableH.put("30:09","06:17 AM");
    }



    //load sunset times
    public static void fillAsrJuly() {
        afternoonTimes2.put("01:07","05:07 PM");
        afternoonTimes2.put("02:07","05:07 PM");
        afternoonTimes2.put("03:07","05:08 PM");
        afternoonTimes2.put("04:07","05:08 PM");
        afternoonTimes2.put("05:07","05:08 PM");
        afternoonTimes2.put("06:07","05:08 PM");
        afternoonTimes2.put("07:07","05:08 PM");
        afternoonTimes2.put("08:07","05:08 PM");
        afternoonTimes2.put("09:07","05:08 PM");
        afternoonTimes2.put("10:07","05:08 PM");
        afternoonTimes2.put("11:07","05:08 PM");
        afternoonTimes2.put("12:07","05:08 PM");
        afternoonTimes2.put("13:07","05:08 PM");
        afternoonTimes2.put("14:07","05:08 PM");
        afternoonTimes2.put("15:07","05:08 PM");
        afternoonTimes2.put("16:07","05:08 PM");
        afternoonTimes2.put("17:07","05:08 PM");
        afternoonTimes2.put("18:07","05:07 PM");
        afternoonTimes2.put("19:07","05:07 PM");
        afternoonTimes2.put("20:07","05:07 PM");
        afternoonTimes2.put("21:07","05:07 PM");
        afternoonTimes2.put("22:07","05:07 PM");
        afternoonTimes2.put("23:07","05:07 PM");
        afternoonTimes2.put("24:07","05:06 PM");
        afternoonTimes2.put("25:07","05:06 PM");
        afternoonTimes2.put("26:07","05:06 PM");
        afternoonTimes2.put("27:07","05:06 PM");
        afternoonTimes2.put("28:07","05:05 PM");
        afternoonTimes2.put("29:07","05:05 PM");
        afternoonTimes2.put("30:07","05:05 PM");
        afternoonTimes2.put("31:07","05:05 PM");
    }

    //load 12th noon times
    public static void loadJulyNoon() {
        baseDates.put("01:07","12:36 PM");
        baseDates.put("02:07","12:36 PM");
        baseDates.put("03:07","12:36 PM");
        baseDates.put("04:07","12:36 PM");
        baseDates.put("05:07","12:36 PM");
        baseDates.put("06:07","12:36 PM");
        baseDates.put("07:07","12:37 PM");
        baseDates.put("08:07","12:37 PM");
        baseDates.put("09:07","12:37 PM");
        baseDates.put("10:07","12:37 PM");
        baseDates.put("11:07","12:37 PM");
        baseDates.put("12:07","12:37 PM");
        baseDates.put("13:07","12:37 PM");
        baseDates.put("14:07","12:37 PM");
        baseDates.put("15:07","12:38 PM");
        baseDates.put("16:07","12:38 PM");
        baseDates.put("17:07","12:38 PM");
        baseDates.put("18:07","12:38 PM");
        baseDates.put("19:07","12:38 PM");
        baseDates.put("20:07","12:38 PM");
        baseDates.put("21:07","12:38 PM");
        baseDates.put("22:07","12:38 PM");
        baseDates.put("23:07","12:38 PM");
        baseDates.put("24:07","12:38 PM");
        baseDates.put("25:07","12:38 PM");
        baseDates.put("26:07","12:38 PM");
        baseDates.put("27:07","12:38 PM");
        baseDates.put("28:07","12:38 PM");
        baseDates.put("29:07","12:38 PM");
        baseDates.put("30:07","12:38 PM");
        baseDates.put("31:07","12:38 PM");
    }

    //load dawn times
    public static void loadJulyDawn() {
        dawnTimes.put("01:07","04:41 AM");
        dawnTimes.put("02:07","04:41 AM");
        dawnTimes.put("03:07","04:42 AM");
        dawnTimes.put("04:07","04:42 AM");
        dawnTimes.put("05:07","04:42 AM");
        dawnTimes.put("06:07","04:43 AM");
        dawnTimes.put("07:07","04:43 AM");
        dawnTimes.put("08:07","04:43 AM");
        dawnTimes.put("09:07","04:44 AM");
        dawnTimes.put("10:07","04:44 AM");
        dawnTimes.put("11:07","04:45 AM");
        dawnTimes.put("12:07","04:45 AM");
        dawnTimes.put("13:07","04:45 AM");
        dawnTimes.put("14:07","04:46 AM");
        dawnTimes.put("15:07","04:46 AM");
        dawnTimes.put("16:07","04:46 AM");
        dawnTimes.put("17:07","04:47 AM");
        dawnTimes.put("18:07","04:47 AM");
        dawnTimes.put("19:07","04:48 AM");
        dawnTimes.put("20:07","04:48 AM");
        dawnTimes.put("21:07","04:48 AM");
        dawnTimes.put("22:07","04:49 AM");
        dawnTimes.put("23:07","04:49 AM");
        dawnTimes.put("24:07","04:49 AM");
        dawnTimes.put("25:07","04:50 AM");
        dawnTimes.put("26:07","04:50 AM");
        dawnTimes.put("27:07","04:50 AM");
        dawnTimes.put("28:07","04:51 AM");
        dawnTimes.put("29:07","04:51 AM");
        dawnTimes.put("30:07","04:51 AM");
        dawnTimes.put("31:07","04:52 AM");
    }

    // load Isha times
    public static void loadDecemberEvening() {
        ishaTimes2.put("01:12","08:00 PM");
        ishaTimes2.put("02:12","08:00 PM");
        ishaTimes2.put("03:12","08:00 PM");
        ishaTimes2.put("04:12","08:00 PM");
        ishaTimes2.put("05:12","08:00 PM");
        ishaTimes2.put("06:12","08:00 PM");
        ishaTimes2.put("07:12","08:00 PM");
        ishaTimes2.put("08:12","08:00 PM");
        ishaTimes2.put("09:12","08:00 PM");
        ishaTimes2.put("10:12","08:00 PM");
        ishaTimes2.put("11:12","08:00 PM");
        ishaTimes2.put("12:12","08:00 PM");
        ishaTimes2.put("13:12","08:00 PM");
        ishaTimes2.put("14:12","08:00 PM");
        ishaTimes2.put("15:12","08:00 PM");
        ishaTimes2.put("16:12","08:00 PM");
        ishaTimes2.put("17:12","08:00 PM");
        ishaTimes2.put("18:12","08:00 PM");
        ishaTimes2.put("19:12","08:00 PM");
        ishaTimes2.put("20:12","08:00 PM");
        ishaTimes2.put("21:12","08:00 PM");
        ishaTimes2.put("22:12","08:00 PM");
        ishaTimes2.put("23:12","08:00 PM");
        ishaTimes2.put("24:12","08:00 PM");
        ishaTimes2.put("25:12","08:00 PM");
        ishaTimes2.put("26:12","08:00 PM");
        ishaTimes2.put("27:12","08:00 PM");
        ishaTimes2.put("28:12","08:00 PM");
        ishaTimes2.put("29:12","08:00 PM");
        ishaTimes2.put("30:12","08:00 PM");
        ishaTimes2.put("31:12","08:00 PM");
    }


    // load Magreb times
    public static void loadDecemberDusk() {
        iqamaTimes.put("01:12","06:05 PM");
        iqamaTimes.put("02:12","06:05 PM");
        iqamaTimes.put("03:12","06:05 PM");
        iqamaTimes.put("04:12","06:06 PM");
        iqamaTimes.put("05:12","06:06 PM");
        iqamaTimes.put("06:12","06:06 PM");
        iqamaTimes.put("07:12","06:07 PM");
        iqamaTimes.put("08:12","06:07 PM");
        iqamaTimes.put("09:12","06:07 PM");
        iqamaTimes.put("10:12","06:08 PM");
        iqamaTimes.put("11:12","06:08 PM");
        iqamaTimes.put("12:12","06:09 PM");
        iqamaTimes.put("13:12","06:09 PM");
        iqamaTimes.put("14:12","06:09 PM");
        iqamaTimes.put("15:12","06:10 PM");
        iqamaTimes.put("16:12","06:10 PM");
        iqamaTimes.put("17:12","06:11 PM");
        iqamaTimes.put("18:12","06:11 PM");
        iqamaTimes.put("19:12","06:12 PM");
        iqamaTimes.put("20:12","06:12 PM");
        iqamaTimes.put("21:12","06:13 PM");
        iqamaTimes.put("22:12","06:13 PM");
        iqamaTimes.put("23:12","06:14 PM");
        iqamaTimes.put("24:12","06:14 PM");
        iqamaTimes.put("25:12","06:15 PM");
        iqamaTimes.put("26:12","06:15 PM");
        iqamaTimes.put("27:12","06:16 PM");
        iqamaTimes.put("28:12","06:16 PM");
        iqamaTimes.put("29:12","06:17 PM");
        iqamaTimes.put("30:12","06:17 PM");
        iqamaTimes.put("31:12","06:18 PM");
    }

    // fills the sunrise table month by month, January through December
    public static void loadAll(){
        loadSunriseTimesJanuary();
        loadSunriseFebruary();
        initSunrise03();
        loadAprilSunrise();
        initSunrise05();
        initSunrise06();
        loadSunriseTimesJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();

    }


    //load sunset times
    public static void loadJuneSunset() {
        afternoonTimes2.put("01:06","05:00 PM");
        afternoonTimes2.put("02:06","05:01 PM");
        afternoonTimes2.put("03:06","05:01 PM");
        afternoonTimes2.put("04:06","05:01 PM");
        afternoonTimes2.put("05:06","05:02 PM");
        afternoonTimes2.put("06:06","05:02 PM");
        afternoonTimes2.put("07:06","05:02 PM");
        afternoonTimes2.put("08:06","05:02 PM");
        afternoonTimes2.put("09:06","05:03 PM");
        afternoonTimes2.put("10:06","05:03 PM");
        afternoonTimes2.put("11:06","05:03 PM");
        afternoonTimes2.put("12:06","05:04 PM");
        afternoonTimes2.put("13:06","05:04 PM");
        afternoonTimes2.put("14:06","05:04 PM");
        afternoonTimes2.put("15:06","05:04 PM");
        afternoonTimes2.put("16:06","05:05 PM");
        afternoonTimes2.put("17:06","05:05 PM");
        afternoonTimes2.put("18:06","05:05 PM");
        afternoonTimes2.put("19:06","05:05 PM");
        afternoonTimes2.put("20:06","05:05 PM");
        afternoonTimes2.put("21:06","05:06 PM");
        afternoonTimes2.put("22:06","05:06 PM");
        afternoonTimes2.put("23:06","05:06 PM");
        afternoonTimes2.put("24:06","05:06 PM");
        afternoonTimes2.put("25:06","05:06 PM");
        afternoonTimes2.put("26:06","05:07 PM");
        afternoonTimes2.put("27:06","05:07 PM");
        afternoonTimes2.put("28:06","05:07 PM");
        afternoonTimes2.put("29:06","05:07 PM");
        afternoonTimes2.put("30:06","05:07 PM");
    }



    //load 12th noon times
    public static void loadJuneNoon() {
        baseDates.put("01:06","12:29 PM");
        baseDates.put("02:06","12:30 PM");
        baseDates.put("03:06","12:30 PM");
        baseDates.put("04:06","12:30 PM");
        baseDates.put("05:06","12:30 PM");
        baseDates.put("06:06","12:30 PM");
        baseDates.put("07:06","12:30 PM");
        baseDates.put("08:06","12:31 PM");
        baseDates.put("09:06","12:31 PM");
        baseDates.put("10:06","12:31 PM");
        baseDates.put("11:06","12:31 PM");
        baseDates.put("12:06","12:32 PM");
        baseDates.put("13:06","12:32 PM");
        baseDates.put("14:06","12:32 PM");
        baseDates.put("15:06","12:32 PM");
        baseDates.put("16:06","12:32 PM");
        baseDates.put("17:06","12:33 PM");
        baseDates.put("18:06","12:33 PM");
        baseDates.put("19:06","12:33 PM");
        baseDates.put("20:06","12:33 PM");
        baseDates.put("21:06","12:33 PM");
        baseDates.put("22:06","12:34 PM");
        baseDates.put("23:06","12:34 PM");
        baseDates.put("24:06","12:34 PM");
        baseDates.put("25:06","12:34 PM");
        baseDates.put("26:06","12:35 PM");
        baseDates.put("27:06","12:35 PM");
        baseDates.put("28:06","12:35 PM");
        baseDates.put("29:06","12:35 PM");
        baseDates.put("30:06","12:35 PM");
    }


    //load dawn times
    public static void loadJuneDawn() {
        dawnTimes.put("01:06","04:36 AM");
        dawnTimes.put("02:06","04:36 AM");
        dawnTimes.put("03:06","04:36 AM");
        dawnTimes.put("04:06","04:36 AM");
        dawnTimes.put("05:06","04:36 AM");
        dawnTimes.put("06:06","04:36 AM");
        dawnTimes.put("07:06","04:36 AM");
        dawnTimes.put("08:06","04:36 AM");
        dawnTimes.put("09:06","04:36 AM");
        dawnTimes.put("10:06","04:37 AM");
        dawnTimes.put("11:06","04:37 AM");
        dawnTimes.put("12:06","04:37 AM");
        dawnTimes.put("13:06","04:37 AM");
        dawnTimes.put("14:06","04:37 AM");
        dawnTimes.put("15:06","04:37 AM");
        dawnTimes.put("16:06","04:37 AM");
        dawnTimes.put("17:06","04:37 AM");
        dawnTimes.put("18:06","04:38 AM");
        dawnTimes.put("19:06","04:38 AM");
        dawnTimes.put("20:06","04:38 AM");
        dawnTimes.put("21:06","04:38 AM");
        dawnTimes.put("22:06","04:38 AM");
        dawnTimes.put("23:06","04:39 AM");
        dawnTimes.put("24:06","04:39 AM");
        dawnTimes.put("25:06","04:39 AM");
        dawnTimes.put("26:06","04:40 AM");
        dawnTimes.put("27:06","04:40 AM");
        dawnTimes.put("28:06","04:40 AM");
        dawnTimes.put("29:06","04:40 AM");
        dawnTimes.put("30:06","04:41 AM");
    }

    // load Isha times
    public static void loadFebruaryEvening() {
        ishaTimes2.put("01:02","08:00 PM");
        ishaTimes2.put("02:02","08:00 PM");
        ishaTimes2.put("03:02","08:00 PM");
        ishaTimes2.put("04:02","08:00 PM");
        ishaTimes2.put("05:02","08:00 PM");
        ishaTimes2.put("06:02","08:00 PM");
        ishaTimes2.put("07:02","08:00 PM");
        ishaTimes2.put("08:02","08:00 PM");
        ishaTimes2.put("09:02","08:00 PM");
        ishaTimes2.put("10:02","08:00 PM");
        ishaTimes2.put("11:02","08:00 PM");
        ishaTimes2.put("12:02","08:00 PM");
        ishaTimes2.put("13:02","08:00 PM");
        ishaTimes2.put("14:02","08:00 PM");
        ishaTimes2.put("15:02","08:00 PM");
        ishaTimes2.put("16:02","08:00 PM");
        ishaTimes2.put("17:02","08:00 PM");
        ishaTimes2.put("18:02","08:00 PM");
        ishaTimes2.put("19:02","08:00 PM");
        ishaTimes2.put("20:02","08:00 PM");
        ishaTimes2.put("21:02","08:00 PM");
        ishaTimes2.put("22:02","08:00 PM");
        ishaTimes2.put("23:02","08:00 PM");
        ishaTimes2.put("24:02","08:00 PM");
        ishaTimes2.put("25:02","08:00 PM");
        ishaTimes2.put("26:02","08:00 PM");
        ishaTimes2.put("27:02","08:00 PM");
        ishaTimes2.put("28:02","08:00 PM");
        ishaTimes2.put("29:02","08:00 PM");
    }


    // load Magreb times
    public static void loadFebruaryDusk() {
        iqamaTimes.put("01:02","06:34 PM");
        iqamaTimes.put("02:02","06:34 PM");
        iqamaTimes.put("03:02","06:35 PM");
        iqamaTimes.put("04:02","06:35 PM");
        iqamaTimes.put("05:02","06:35 PM");
        iqamaTimes.put("06:02","06:36 PM");
        iqamaTimes.put("07:02","06:36 PM");
        iqamaTimes.put("08:02","06:36 PM");
        iqamaTimes.put("09:02","06:37 PM");
        iqamaTimes.put("10:02","06:37 PM");
        iqamaTimes.put("11:02","06:37 PM");
        iqamaTimes.put("12:02","06:37 PM");
        iqamaTimes.put("13:02","06:38 PM");
        iqamaTimes.put("14:02","06:38 PM");
        iqamaTimes.put("15:02","06:38 PM");
        iqamaTimes.put("16:02","06:38 PM");
        iqamaTimes.put("17:02","06:39 PM");
        iqamaTimes.put("18:02","06:39 PM");
        iqamaTimes.put("19:02","06:39 PM");
        iqamaTimes.put("20:02","06:39 PM");
        iqamaTimes.put("21:02","06:40 PM");
        iqamaTimes.put("22:02","06:40 PM");
        iqamaTimes.put("23:02","06:40 PM");
        iqamaTimes.put("24:02","06:40 PM");
        iqamaTimes.put("25:02","06:40 PM");
        iqamaTimes.put("26:02","06:40 PM");
        iqamaTimes.put("27:02","06:41 PM");
        iqamaTimes.put("28:02","06:41 PM");
        iqamaTimes.put("29:02","06:41 PM");
    }


    //load sunrise times April
    public static void loadAprilSunrise() {
        sunriseTimes2.put("01:04","06:25 AM");
        sunriseTimes2.put("02:04","06:24 AM");
        sunriseTimes2.put("03:04","06:24 AM");
        sunriseTimes2.put("04:04","06:23 AM");
        sunriseTimes2.put("05:04","06:22 AM");
        sunriseTimes2.put("06:04","06:22 AM");
        sunriseTimes2.put("07:04","06:21 AM");
        sunriseTimes2.put("08:04","06:20 AM");
        sunriseTimes2.put("09:04","06:20 AM");
        sunriseTimes2.put("10:04","06:19 AM");
        sunriseTimes2.put("11:04","06:19 AM");
        sunriseTimes2.put("12:04","06:18 AM");
        sunriseTimes2.put("13:04","06:18 AM");
        sunriseTimes2.put("14:04","06:17 AM");
        sunriseTimes2.put("15:04","06:16 AM");
        sunriseTimes2.put("16:04","06:16 AM");
        sunriseTimes2.put("17:04","06:15 AM");
        sunriseTimes2.put("18:04","06:15 AM");
        sunriseTimes2.put("19:04","06:14 AM");
        sunriseTimes2.put("20:04","06:14 AM");
        sunriseTimes2.put("21:04","06:13 AM");
        sunriseTimes2.put("22:04","06:13 AM");
        sunriseTimes2.put("23:04","06:12 AM");
        sunriseTimes2.put("24:04","06:12 AM");
        sunriseTimes2.put("25:04","06:11 AM");
        sunriseTimes2.put("26:04","06:11 AM");
        sunriseTimes2.put("27:04","06:10 AM");
        sunriseTimes2.put("28:04","06:10 AM");
        sunriseTimes2.put("29:04","06:09 AM");
        sunriseTimes2.put("30:04","06:09 AM");
    }

    /**
     * Writes March entries into afternoonTimes2 for days 1 to 31. The values step down from "05:00
     * PM" to "04:55 PM".
     */
    public static void loadMarchSunset() {
        afternoonTimes2.put("01:03","05:00 PM");
        afternoonTimes2.put("02:03","05:00 PM");
        afternoonTimes2.put("03:03","05:00 PM");
        afternoonTimes2.put("04:03","05:00 PM");
        afternoonTimes2.put("05:03","05:00 PM");
        afternoonTimes2.put("06:03","05:00 PM");
        afternoonTimes2.put("07:03","05:00 PM");
        afternoonTimes2.put("08:03","05:00 PM");
        afternoonTimes2.put("09:03","05:00 PM");
        afternoonTimes2.put("10:03","05:00 PM");
        afternoonTimes2.put("11:03","05:00 PM");
        afternoonTimes2.put("12:03","05:00 PM");
        afternoonTimes2.put("13:03","04:59 PM");
        afternoonTimes2.put("14:03","04:59 PM");
        afternoonTimes2.put("15:03","04:59 PM");
        afternoonTimes2.put("16:03","04:59 PM");
        afternoonTimes2.put("17:03","04:59 PM");
        afternoonTimes2.put("18:03","04:58 PM");
        afternoonTimes2.put("19:03","04:58 PM");
        afternoonTimes2.put("20:03","04:58 PM");
        afternoonTimes2.put("21:03","04:58 PM");
        afternoonTimes2.put("22:03","04:58 PM");
        afternoonTimes2.put("23:03","04:57 PM");
        afternoonTimes2.put("24:03","04:57 PM");
        afternoonTimes2.put("25:03","04:57 PM");
        afternoonTimes2.put("26:03","04:57 PM");
        afternoonTimes2.put("27:03","04:56 PM");
        afternoonTimes2.put("28:03","04:56 PM");
        afternoonTimes2.put("29:03","04:56 PM");
        afternoonTimes2.put("30:03","04:56 PM");
        afternoonTimes2.put("31:03","04:55 PM");
    }

    //load 12th noon times
    public static void loadMarchNoon() {
        baseDates.put("01:03","12:44 PM");
        baseDates.put("02:03","12:44 PM");
        baseDates.put("03:03","12:43 PM");
        baseDates.put("04:03","12:43 PM");
        baseDates.put("05:03","12:43 PM");
        baseDates.put("06:03","12:43 PM");
        baseDates.put("07:03","12:42 PM");
        baseDates.put("08:03","12:42 PM");
        baseDates.put("09:03","12:42 PM");
        baseDates.put("10:03","12:42 PM");
        baseDates.put("11:03","12:41 PM");
        baseDates.put("12:03","12:41 PM");
        baseDates.put("13:03","12:41 PM");
        baseDates.put("14:03","12:41 PM");
        baseDates.put("15:03","12:40 PM");
        baseDates.put("16:03","12:40 PM");
        baseDates.put("17:03","12:40 PM");
        baseDates.put("18:03","12:39 PM");
        baseDates.put("19:03","12:39 PM");
        baseDates.put("20:03","12:39 PM");
        baseDates.put("21:03","12:39 PM");
        baseDates.put("22:03","12:38 PM");
        baseDates.put("23:03","12:38 PM");
        baseDates.put("24:03","12:38 PM");
        baseDates.put("25:03","12:37 PM");
        baseDates.put("26:03","12:37 PM");
        baseDates.put("27:03","12:37 PM");
        baseDates.put("28:03","12:36 PM");
        baseDates.put("29:03","12:36 PM");
        baseDates.put("30:03","12:36 PM");
        baseDates.put("31:03","12:36 PM");
    }

    //load dawn times
    public static void loadMarchDawn() {
        dawnTimes.put("01:03","05:25 AM");
        dawnTimes.put("02:03","05:24 AM");
        dawnTimes.put("03:03","05:24 AM");
        dawnTimes.put("04:03","05:23 AM");
        dawnTimes.put("05:03","05:23 AM");
        dawnTimes.put("06:03","05:22 AM");
        dawnTimes.put("07:03","05:22 AM");
        dawnTimes.put("08:03","05:21 AM");
        dawnTimes.put("09:03","05:21 AM");
        dawnTimes.put("10:03","05:20 AM");
        dawnTimes.put("11:03","05:20 AM");
        dawnTimes.put("12:03","05:19 AM");
        dawnTimes.put("13:03","05:18 AM");
        dawnTimes.put("14:03","05:18 AM");
        dawnTimes.put("15:03","05:17 AM");
        dawnTimes.put("16:03","05:17 AM");
        dawnTimes.put("17:03","05:16 AM");
        dawnTimes.put("18:03","05:15 AM");
        dawnTimes.put("19:03","05:15 AM");
        dawnTimes.put("20:03","05:14 AM");
        dawnTimes.put("21:03","05:13 AM");
        dawnTimes.put("22:03","05:13 AM");
        dawnTimes.put("23:03","05:12 AM");
        dawnTimes.put("24:03","05:11 AM");
        dawnTimes.put("25:03","05:11 AM");
        dawnTimes.put("26:03","05:10 AM");
        dawnTimes.put("27:03","05:09 AM");
        dawnTimes.put("28:03","05:09 AM");
        dawnTimes.put("29:03","05:08 AM");
        dawnTimes.put("30:03","05:07 AM");
        dawnTimes.put("31:03","05:07 AM");
    }





// Keys are "day:month", values are 12-hour clock times.

	/**
	 * All six maps are declared but never created in this class, so each must be assigned a Map
	 * before any load method runs, or the first put throws a NullPointerException. They are raw
	 * Maps, so entries come back as Object and callers must cast them to String.
	 */
	public static Map noonTimes;
	
	/**
	 * Every isha entry for January is the same fixed "08:00 PM" rather than a per-day value, so a
	 * lookup here never shows a daily change. The same holds for the July and June evening
	 * loaders.
	 */
	public static void loadEveningJanuary() {
		ishaTimes2.put("01:01", "08:00 PM");
		ishaTimes2.put("02:01", "08:00 PM");
		ishaTimes2.put("03:01", "08:00 PM");
		ishaTimes2.put("04:01", "08:00 PM");
		ishaTimes2.put("05:01", "08:00 PM");
		ishaTimes2.put("06:01", "08:00 PM");
		ishaTimes2.put("07:01", "08:00 PM");
		ishaTimes2.put("08:01", "08:00 PM");
		ishaTimes2.put("09:01", "08:00 PM");
		ishaTimes2.put("10:01", "08:00 PM");
		ishaTimes2.put("11:01", "08:00 PM");
		ishaTimes2.put("12:01", "08:00 PM");
		ishaTimes2.put("13:01", "08:00 PM");
		ishaTimes2.put("14:01", "08:00 PM");
		ishaTimes2.put("15:01", "08:00 PM");
		ishaTimes2.put("16:01", "08:00 PM");
		ishaTimes2.put("17:01", "08:00 PM");
		ishaTimes2.put("18:01", "08:00 PM");
		ishaTimes2.put("19:01", "08:00 PM");
		ishaTimes2.put("20:01", "08:00 PM");
		ishaTimes2.put("21:01", "08:00 PM");
		ishaTimes2.put("22:01", "08:00 PM");
		ishaTimes2.put("23:01", "08:00 PM");
		ishaTimes2.put("24:01", "08:00 PM");
		ishaTimes2.put("25:01", "08:00 PM");
		ishaTimes2.put("26:01", "08:00 PM");
		ishaTimes2.put("27:01", "08:00 PM");
		ishaTimes2.put("28:01", "08:00 PM");
		ishaTimes2.put("29:01", "08:00 PM");
		ishaTimes2.put("30:01", "08:00 PM");
		ishaTimes2.put("31:01", "08:00 PM");
	}
	
	/**
	 * Each loader writes one month into one shared map, and keys from different months never clash
	 * because the month is part of the key. Calling a loader twice just overwrites the same 31
	 * keys with the same values, so repeated loading is harmless.
	 */
	public static void loadSunsetJanuary() {
		// Both parts of the key are zero-padded to two digits: "01:01" is 1 January and "05:02" is
		// 5 February. A lookup built as "1:1" or "5:2" matches nothing and gets null back.
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:19 PM");
		maghribTimes.put("03:01", "06:20 PM");
		maghribTimes.put("04:01", "06:20 PM");
		maghribTimes.put("05:01", "06:21 PM");
		maghribTimes.put("06:01", "06:21 PM");
		maghribTimes.put("07:01", "06:22 PM");
		maghribTimes.put("08:01", "06:22 PM");
		maghribTimes.put("09:01", "06:23 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:24 PM");
		maghribTimes.put("12:01", "06:24 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:26 PM");
		maghribTimes.put("15:01", "06:26 PM");
		maghribTimes.put("16:01", "06:27 PM");
		maghribTimes.put("17:01", "06:27 PM");
		maghribTimes.put("18:01", "06:28 PM");
		maghribTimes.put("19:01", "06:28 PM");
		maghribTimes.put("20:01", "06:29 PM");
		maghribTimes.put("21:01", "06:29 PM");
		maghribTimes.put("22:01", "06:30 PM");
		maghribTimes.put("23:01", "06:30 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:31 PM");
		maghribTimes.put("26:01", "06:31 PM");
		maghribTimes.put("27:01", "06:32 PM");
		maghribTimes.put("28:01", "06:32 PM");
		maghribTimes.put("29:01", "06:33 PM");
		maghribTimes.put("30:01", "06:33 PM");
		maghribTimes.put("31:01", "06:33 PM");
	}
	
	/**
	 * The sunrise map is filled month by month from separate methods. A month whose loader was
	 * never called simply has no keys, and lookups for it return null rather than failing.
	 */
	public static void loadSunriseAugust() {
		// Here the month part is "08", so "01:08" is 1 August and "08:01" would be 8 January.
		// Swapping day and month still forms a valid-looking key but silently reads the wrong
		// date.
		sunriseTimes2.put("01:08", "06:15 AM");
		sunriseTimes2.put("02:08", "06:16 AM");
		sunriseTimes2.put("03:08", "06:16 AM");
		sunriseTimes2.put("04:08", "06:16 AM");
		sunriseTimes2.put("05:08", "06:16 AM");
		sunriseTimes2.put("06:08", "06:16 AM");
		sunriseTimes2.put("07:08", "06:16 AM");
		sunriseTimes2.put("08:08", "06:16 AM");
		sunriseTimes2.put("09:08", "06:17 AM");
		sunriseTimes2.put("10:08", "06:17 AM");
		sunriseTimes2.put("11:08", "06:17 AM");
		sunriseTimes2.put("12:08", "06:17 AM");
		sunriseTimes2.put("13:08", "06:17 AM");
		sunriseTimes2.put("14:08", "06:17 AM");
		sunriseTimes2.put("15:08", "06:17 AM");
		sunriseTimes2.put("16:08", "06:17 AM");
		sunriseTimes2.put("17:08", "06:17 AM");
		sunriseTimes2.put("18:08", "06:17 AM");
		sunriseTimes2.put("19:08", "06:17 AM");
		sunriseTimes2.put("20:08", "06:17 AM");
		sunriseTimes2.put("21:08", "06:18 AM");
		sunriseTimes2.put("22:08", "06:18 AM");
		sunriseTimes2.put("23:08", "06:18 AM");
		sunriseTimes2.put("24:08", "06:18 AM");
		sunriseTimes2.put("25:08", "06:18 AM");
		sunriseTimes2.put("26:08", "06:18 AM");
		sunriseTimes2.put("27:08", "06:18 AM");
		sunriseTimes2.put("28:08", "06:18 AM");
		sunriseTimes2.put("29:08", "06:18 AM");
		sunriseTimes2.put("30:08", "06:18 AM");
		sunriseTimes2.put("31:08", "06:18 AM");
	}
	
	/**
	 * Afternoon times in May rise from "04:52 PM" on the 1st to "05:00 PM" on the 31st. The hour
	 * digits change at the 29th, so code that reads only the minutes part would misread the last
	 * three days.
	 */
	public static void loadAfternoonMay() {
		afternoonTimes2.put("01:05", "04:52 PM");
		afternoonTimes2.put("02:05", "04:52 PM");
		afternoonTimes2.put("03:05", "04:52 PM");
		afternoonTimes2.put("04:05", "04:53 PM");
		afternoonTimes2.put("05:05", "04:53 PM");
		afternoonTimes2.put("06:05", "04:53 PM");
		afternoonTimes2.put("07:05", "04:53 PM");
		afternoonTimes2.put("08:05", "04:54 PM");
		afternoonTimes2.put("09:05", "04:54 PM");
		afternoonTimes2.put("10:05", "04:54 PM");
		afternoonTimes2.put("11:05", "04:54 PM");
		afternoonTimes2.put("12:05", "04:55 PM");
		afternoonTimes2.put("13:05", "04:55 PM");
		afternoonTimes2.put("14:05", "04:55 PM");
		afternoonTimes2.put("15:05", "04:56 PM");
		afternoonTimes2.put("16:05", "04:56 PM");
		afternoonTimes2.put("17:05", "04:56 PM");
		afternoonTimes2.put("18:05", "04:56 PM");
		afternoonTimes2.put("19:05", "04:57 PM");
		afternoonTimes2.put("20:05", "04:57 PM");
		afternoonTimes2.put("21:05", "04:57 PM");
		afternoonTimes2.put("22:05", "04:58 PM");
		afternoonTimes2.put("23:05", "04:58 PM");
		afternoonTimes2.put("24:05", "04:58 PM");
		afternoonTimes2.put("25:05", "04:58 PM");
		afternoonTimes2.put("26:05", "04:59 PM");
		afternoonTimes2.put("27:05", "04:59 PM");
		afternoonTimes2.put("28:05", "04:59 PM");
		afternoonTimes2.put("29:05", "05:00 PM");
		afternoonTimes2.put("30:05", "05:00 PM");
		afternoonTimes2.put("31:05", "05:00 PM");
	}
	
	/**
	 * Every noon value here starts with "12" but ends in "PM". A plain string comparison against
	 * afternoon values such as "04:52 PM" puts "12:28 PM" after them, so ordering times correctly
	 * needs the values parsed, not compared as text.
	 */
	public static void loadNoonMay() {
		noonTimes.put("01:05", "12:28 PM");
		noonTimes.put("02:05", "12:28 PM");
		noonTimes.put("03:05", "12:28 PM");
		noonTimes.put("04:05", "12:28 PM");
		noonTimes.put("05:05", "12:28 PM");
		noonTimes.put("06:05", "12:28 PM");
		noonTimes.put("07:05", "12:28 PM");
		noonTimes.put("08:05", "12:28 PM");
		noonTimes.put("09:05", "12:28 PM");
		noonTimes.put("10:05", "12:28 PM");
		noonTimes.put("11:05", "12:28 PM");
		noonTimes.put("12:05", "12:28 PM");
		noonTimes.put("13:05", "12:28 PM");
		noonTimes.put("14:05", "12:28 PM");
		noonTimes.put("15:05", "12:28 PM");
		noonTimes.put("16:05", "12:28 PM");
		noonTimes.put("17:05", "12:28 PM");
		noonTimes.put("18:05", "12:28 PM");
		noonTimes.put("19:05", "12:28 PM");
		noonTimes.put("20:05", "12:28 PM");
		noonTimes.put("21:05", "12:28 PM");
		noonTimes.put("22:05", "12:28 PM");
		noonTimes.put("23:05", "12:28 PM");
		noonTimes.put("24:05", "12:28 PM");
		noonTimes.put("25:05", "12:28 PM");
		noonTimes.put("26:05", "12:29 PM");
		noonTimes.put("27:05", "12:29 PM");
		noonTimes.put("28:05", "12:29 PM");
		noonTimes.put("29:05", "12:29 PM");
		noonTimes.put("30:05", "12:29 PM");
		noonTimes.put("31:05", "12:29 PM");
	}

	/**
	 * Dawn times in May fall from "04:47 AM" to "04:37 AM", about ten minutes over the month.
	 * Neighbouring days often share a value because the times are rounded to whole minutes.
	 */
	public static void loadDawnMay() {
		dawnTimes.put("01:05", "04:47 AM");
		dawnTimes.put("02:05", "04:46 AM");
		dawnTimes.put("03:05", "04:46 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:45 AM");
		dawnTimes.put("06:05", "04:44 AM");
		dawnTimes.put("07:05", "04:44 AM");
		dawnTimes.put("08:05", "04:43 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:42 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:41 AM");
		dawnTimes.put("13:05", "04:41 AM");
		dawnTimes.put("14:05", "04:41 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:40 AM");
		dawnTimes.put("17:05", "04:40 AM"); 
		dawnTimes.put("18:05", "04:39 AM");
		dawnTimes.put("19:05", "04:39 AM");
		dawnTimes.put("20:05", "04:39 AM");
		dawnTimes.put("21:05", "04:38 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:38 AM");
		dawnTimes.put("25:05", "04:37 AM");
		dawnTimes.put("26:05", "04:37 AM");
		dawnTimes.put("27:05", "04:37 AM");
		dawnTimes.put("28:05", "04:37 AM");
		dawnTimes.put("29:05", "04:37 AM");
		dawnTimes.put("30:05", "04:37 AM");
		dawnTimes.put("31:05", "04:37 AM");
	}
	
	/**
	 * July holds 31 entries, from "01:07" to "31:07".
	 */
	public static void loadEveningJuly() {
		ishaTimes2.put("01:07", "08:00 PM");
		ishaTimes2.put("02:07", "08:00 PM");
		ishaTimes2.put("03:07", "08:00 PM");
		ishaTimes2.put("04:07", "08:00 PM");
		ishaTimes2.put("05:07", "08:00 PM");
		ishaTimes2.put("06:07", "08:00 PM");
		ishaTimes2.put("07:07", "08:00 PM");
		ishaTimes2.put("08:07", "08:00 PM");
		ishaTimes2.put("09:07", "08:00 PM");
		ishaTimes2.put("10:07", "08:00 PM");
		ishaTimes2.put("11:07", "08:00 PM");
		ishaTimes2.put("12:07", "08:00 PM");
		ishaTimes2.put("13:07", "08:00 PM");
		ishaTimes2.put("14:07", "08:00 PM");
		ishaTimes2.put("15:07", "08:00 PM");
		ishaTimes2.put("16:07", "08:00 PM");
		ishaTimes2.put("17:07", "08:00 PM");
		ishaTimes2.put("18:07", "08:00 PM");
		ishaTimes2.put("19:07", "08:00 PM");
		ishaTimes2.put("20:07", "08:00 PM");
		ishaTimes2.put("21:07", "08:00 PM");
		ishaTimes2.put("22:07", "08:00 PM");
		ishaTimes2.put("23:07", "08:00 PM");
		ishaTimes2.put("24:07", "08:00 PM");
		ishaTimes2.put("25:07", "08:00 PM");
		ishaTimes2.put("26:07", "08:00 PM");
		ishaTimes2.put("27:07", "08:00 PM");
		ishaTimes2.put("28:07", "08:00 PM");
		ishaTimes2.put("29:07", "08:00 PM");
		ishaTimes2.put("30:07", "08:00 PM");
		ishaTimes2.put("31:07", "08:00 PM");
	}
	
	/**
	 * Sunset in July holds at "07:00 PM" until the 19th, then drops to "06:57 PM" by the 31st.
	 * Because the hour changes from 07 to 06, any parsing must read the full hour and minutes, not
	 * the minutes alone.
	 */
	public static void loadSunsetJuly() {
		maghribTimes.put("01:07", "07:00 PM");
		maghribTimes.put("02:07", "07:00 PM");
		maghribTimes.put("03:07", "07:00 PM");
		maghribTimes.put("04:07", "07:00 PM");
		maghribTimes.put("05:07", "07:00 PM");
		maghribTimes.put("06:07", "07:00 PM");
		maghribTimes.put("07:07", "07:00 PM");
		maghribTimes.put("08:07", "07:00 PM");
		maghribTimes.put("09:07", "07:00 PM");
		maghribTimes.put("10:07", "07:00 PM");
		maghribTimes.put("11:07", "07:00 PM");
		maghribTimes.put("12:07", "07:00 PM");
		maghribTimes.put("13:07", "07:00 PM");
		maghribTimes.put("14:07", "07:00 PM");
		maghribTimes.put("15:07", "07:00 PM");
		maghribTimes.put("16:07", "07:00 PM");
		maghribTimes.put("17:07", "07:00 PM");
		maghribTimes.put("18:07", "07:00 PM");
		maghribTimes.put("19:07", "07:00 PM");
		maghribTimes.put("20:07", "06:59 PM");
		maghribTimes.put("21:07", "06:59 PM");
		maghribTimes.put("22:07", "06:59 PM");
		maghribTimes.put("23:07", "06:59 PM");
		maghribTimes.put("24:07", "06:59 PM");
		maghribTimes.put("25:07", "06:59 PM");
		maghribTimes.put("26:07", "06:58 PM");
		maghribTimes.put("27:07", "06:58 PM");
		maghribTimes.put("28:07", "06:58 PM");
		maghribTimes.put("29:07", "06:58 PM");
		maghribTimes.put("30:07", "06:57 PM");
		maghribTimes.put("31:07", "06:57 PM");
	}

	/**
	 * December has all 31 days, and sunrise moves later across the month, from "06:33 AM" to
	 * "06:48 AM".
	 */
	public static void loadSunriseDecember() {
		sunriseTimes2.put("01:12", "06:33 AM");
		sunriseTimes2.put("02:12", "06:33 AM");
		sunriseTimes2.put("03:12", "06:34 AM");
		sunriseTimes2.put("04:12", "06:34 AM");
		sunriseTimes2.put("05:12", "06:35 AM");
		sunriseTimes2.put("06:12", "06:35 AM");	
		sunriseTimes2.put("07:12", "06:36 AM");
		sunriseTimes2.put("08:12", "06:37 AM");
		sunriseTimes2.put("09:12", "06:37 AM");
		sunriseTimes2.put("10:12", "06:38 AM");
		sunriseTimes2.put("11:12", "06:38 AM");
		sunriseTimes2.put("12:12", "06:39 AM");
		sunriseTimes2.put("13:12", "06:39 AM");
		sunriseTimes2.put("14:12", "06:40 AM");
		sunriseTimes2.put("15:12", "06:40 AM");
		sunriseTimes2.put("16:12", "06:41 AM");
		sunriseTimes2.put("17:12", "06:41 AM");
		sunriseTimes2.put("18:12", "06:42 AM");
		sunriseTimes2.put("19:12", "06:42 AM");
		sunriseTimes2.put("20:12", "06:43 AM");
		sunriseTimes2.put("21:12", "06:43 AM");
		sunriseTimes2.put("22:12", "06:44 AM");
		sunriseTimes2.put("23:12", "06:44 AM");
		sunriseTimes2.put("24:12", "06:45 AM");
		sunriseTimes2.put("25:12", "06:45 AM");
		sunriseTimes2.put("26:12", "06:46 AM");
		sunriseTimes2.put("27:12", "06:46 AM");
		sunriseTimes2.put("28:12", "06:47 AM");
		sunriseTimes2.put("29:12", "06:47 AM");
		sunriseTimes2.put("30:12", "06:47 AM");
		sunriseTimes2.put("31:12", "06:48 AM");
	}
	
	/**
	 * November has only 30 days, so there is no "31:11" key in any of the November loaders, and
	 * Map.get for it returns null. Callers need to handle null for day 31 in 30-day months.
	 */
	public static void loadAfternoonNovember() {
		afternoonTimes2.put("01:11", "04:28 PM");
		afternoonTimes2.put("02:11", "04:28 PM");
		afternoonTimes2.put("03:11", "04:27 PM");
		afternoonTimes2.put("04:11", "04:27 PM");
		afternoonTimes2.put("05:11", "04:27 PM");	
		afternoonTimes2.put("06:11", "04:27 PM");
		afternoonTimes2.put("07:11", "04:27 PM");
		afternoonTimes2.put("08:11", "04:26 PM");
		afternoonTimes2.put("09:11", "04:26 PM");
		afternoonTimes2.put("10:11", "04:26 PM");
		afternoonTimes2.put("11:11", "04:26 PM");
		afternoonTimes2.put("12:11", "04:26 PM");
		afternoonTimes2.put("13:11", "04:26 PM");
		afternoonTimes2.put("14:11", "04:26 PM");
		afternoonTimes2.put("15:11", "04:26 PM");
		afternoonTimes2.put("16:11", "04:26 PM");
		afternoonTimes2.put("17:11", "04:26 PM");
		afternoonTimes2.put("18:11", "04:26 PM");
		afternoonTimes2.put("19:11", "04:26 PM");
		afternoonTimes2.put("20:11", "04:26 PM");
		afternoonTimes2.put("21:11", "04:26 PM");
		afternoonTimes2.put("22:11", "04:26 PM");
		afternoonTimes2.put("23:11", "04:26 PM");
		afternoonTimes2.put("24:11", "04:26 PM");
		afternoonTimes2.put("25:11", "04:26 PM");
		afternoonTimes2.put("26:11", "04:26 PM");
		afternoonTimes2.put("27:11", "04:26 PM");
		afternoonTimes2.put("28:11", "04:27 PM");
		afternoonTimes2.put("29:11", "04:27 PM");
		afternoonTimes2.put("30:11", "04:27 PM");
	}
	
	/**
	 * Noon in November climbs from "12:15 PM" to "12:20 PM". The "12" hour with "PM" means midday,
	 * which matters if these strings are ever converted to a 24-hour clock.
	 */
	public static void loadNoonNovember() {
		noonTimes.put("01:11", "12:15 PM");
		noonTimes.put("02:11", "12:15 PM");
		noonTimes.put("03:11", "12:15 PM");
		noonTimes.put("04:11", "12:15 PM");
		noonTimes.put("05:11", "12:15 PM");	
		noonTimes.put("06:11", "12:15 PM");
		noonTimes.put("07:11", "12:15 PM");
		noonTimes.put("08:11", "12:15 PM");
		noonTimes.put("09:11", "12:15 PM");
		noonTimes.put("10:11", "12:15 PM");
		noonTimes.put("11:11", "12:15 PM");
		noonTimes.put("12:11", "12:15 PM");
		noonTimes.put("13:11", "12:16 PM");
		noonTimes.put("14:11", "12:16 PM");
		noonTimes.put("15:11", "12:16 PM");
		noonTimes.put("16:11", "12:16 PM");
		noonTimes.put("17:11", "12:16 PM");
		noonTimes.put("18:11", "12:17 PM");
		noonTimes.put("19:11", "12:17 PM");
		noonTimes.put("20:11", "12:17 PM");
		noonTimes.put("21:11", "12:17 PM");
		noonTimes.put("22:11", "12:18 PM");
		noonTimes.put("23:11", "12:18 PM");
		noonTimes.put("24:11", "12:18 PM");
		noonTimes.put("25:11", "12:18 PM");
		noonTimes.put("26:11", "12:19 PM");
		noonTimes.put("27:11", "12:19 PM");
		noonTimes.put("28:11", "12:19 PM");
		noonTimes.put("29:11", "12:20 PM");
		noonTimes.put("30:11", "12:20 PM");
	}
	
	/**
	 * Dawn in November moves later, from "05:00 AM" to "05:09 AM", the opposite direction to May's
	 * dawn times.
	 */
	public static void loadDawnNovember() {
		dawnTimes.put("01:11", "05:00 AM");
		dawnTimes.put("02:11", "05:00 AM");
		dawnTimes.put("03:11", "05:01 AM");
		dawnTimes.put("04:11", "05:01 AM");
		dawnTimes.put("05:11", "05:01 AM");	
		dawnTimes.put("06:11", "05:01 AM");
		dawnTimes.put("07:11", "05:01 AM");
		dawnTimes.put("08:11", "05:02 AM");
		dawnTimes.put("09:11", "05:02 AM");
		dawnTimes.put("10:11", "05:02 AM");
		dawnTimes.put("11:11", "05:02 AM");
		dawnTimes.put("12:11", "05:03 AM");
		dawnTimes.put("13:11", "05:03 AM");
		dawnTimes.put("14:11", "05:03 AM");
		dawnTimes.put("15:11", "05:03 AM");
		dawnTimes.put("16:11", "05:04 AM");
		dawnTimes.put("17:11", "05:04 AM");
		dawnTimes.put("18:11", "05:04 AM");
		dawnTimes.put("19:11", "05:05 AM");
		dawnTimes.put("20:11", "05:05 AM");
		dawnTimes.put("21:11", "05:05 AM");
		dawnTimes.put("22:11", "05:06 AM");
		dawnTimes.put("23:11", "05:06 AM");
		dawnTimes.put("24:11", "05:07 AM");
		dawnTimes.put("25:11", "05:07 AM");
		dawnTimes.put("26:11", "05:07 AM");
		dawnTimes.put("27:11", "05:08 AM");
		dawnTimes.put("28:11", "05:08 AM");
		dawnTimes.put("29:11", "05:09 AM");
		dawnTimes.put("30:11", "05:09 AM");
	}

	/**
	 * June also stops at day 30, so "31:06" is absent from both the isha and maghrib maps.
	 */
	public static void loadEveningJune() {
		ishaTimes2.put("01:06", "08:00 PM");
		ishaTimes2.put("02:06", "08:00 PM");
		ishaTimes2.put("03:06", "08:00 PM");
		ishaTimes2.put("04:06", "08:00 PM");
		ishaTimes2.put("05:06", "08:00 PM");
		ishaTimes2.put("06:06", "08:00 PM");
		ishaTimes2.put("07:06", "08:00 PM");
		ishaTimes2.put("08:06", "08:00 PM");
		ishaTimes2.put("09:06", "08:00 PM");
		ishaTimes2.put("10:06", "08:00 PM");
		ishaTimes2.put("11:06", "08:00 PM");
		ishaTimes2.put("12:06", "08:00 PM");
		ishaTimes2.put("13:06", "08:00 PM");
		ishaTimes2.put("14:06", "08:00 PM");
		ishaTimes2.put("15:06", "08:00 PM");
		ishaTimes2.put("16:06", "08:00 PM");
		ishaTimes2.put("17:06", "08:00 PM");
		ishaTimes2.put("18:06", "08:00 PM");
		ishaTimes2.put("19:06", "08:00 PM");
		ishaTimes2.put("20:06", "08:00 PM");
		ishaTimes2.put("21:06", "08:00 PM");
		ishaTimes2.put("22:06", "08:00 PM");
		ishaTimes2.put("23:06", "08:00 PM");
		ishaTimes2.put("24:06", "08:00 PM");
		ishaTimes2.put("25:06", "08:00 PM");
		ishaTimes2.put("26:06", "08:00 PM");
		ishaTimes2.put("27:06", "08:00 PM");
		ishaTimes2.put("28:06", "08:00 PM");
		ishaTimes2.put("29:06", "08:00 PM");
		ishaTimes2.put("30:06", "08:00 PM");
	}

	/**
	 * Sunset in June rises from "06:53 PM" to "06:59 PM", and July's table then picks up at "07:00
	 * PM".
	 */
	public static void loadSunsetJune() {
		maghribTimes.put("01:06", "06:53 PM");
		maghribTimes.put("02:06", "06:53 PM");
		maghribTimes.put("03:06", "06:53 PM");
		maghribTimes.put("04:06", "06:54 PM");
		maghribTimes.put("05:06", "06:54 PM");
		maghribTimes.put("06:06", "06:54 PM");
		maghribTimes.put("07:06", "06:54 PM");
		maghribTimes.put("08:06", "06:55 PM");
		maghribTimes.put("09:06", "06:55 PM");
		maghribTimes.put("10:06", "06:55 PM");
		maghribTimes.put("11:06", "06:55 PM");
		maghribTimes.put("12:06", "06:56 PM");
		maghribTimes.put("13:06", "06:56 PM");
		maghribTimes.put("14:06", "06:56 PM");
		maghribTimes.put("15:06", "06:57 PM");
		maghribTimes.put("16:06", "06:57 PM");
		maghribTimes.put("17:06", "06:57 PM");
		maghribTimes.put("18:06", "06:57 PM");
		maghribTimes.put("19:06", "06:57 PM");
		maghribTimes.put("20:06", "06:58 PM");
		maghribTimes.put("21:06", "06:58 PM");
		maghribTimes.put("22:06", "06:58 PM");
		maghribTimes.put("23:06", "06:58 PM");
		maghribTimes.put("24:06", "06:59 PM");
		maghribTimes.put("25:06", "06:59 PM");
		maghribTimes.put("26:06", "06:59 PM");
		maghribTimes.put("27:06", "06:59 PM");
		maghribTimes.put("28:06", "06:59 PM");
		maghribTimes.put("29:06", "06:59 PM");
		maghribTimes.put("30:06", "06:59 PM");
	}
	
	/**
	 * February includes "29:02", so a leap-day lookup finds a value. In other years that key is
	 * simply never asked for. No other February day is missing, so all 29 days are covered.
	 */
	public static void loadSunriseFebruary() {
		sunriseTimes2.put("01:02", "06:53 AM");
		sunriseTimes2.put("02:02", "06:53 AM");
		sunriseTimes2.put("03:02", "06:52 AM");
		sunriseTimes2.put("04:02", "06:52 AM");
		sunriseTimes2.put("05:02", "06:52 AM");
		sunriseTimes2.put("06:02", "06:52 AM");	
		sunriseTimes2.put("07:02", "06:52 AM");
		sunriseTimes2.put("08:02", "06:52 AM");
		sunriseTimes2.put("09:02", "06:51 AM");
		sunriseTimes2.put("10:02", "06:51 AM");
		sunriseTimes2.put("11:02", "06:51 AM");
		sunriseTimes2.put("12:02", "06:50 AM");
		sunriseTimes2.put("13:02", "06:50 AM");
		sunriseTimes2.put("14:02", "06:50 AM");
		sunriseTimes2.put("15:02", "06:50 AM");
		sunriseTimes2.put("16:02", "06:49 AM");
		sunriseTimes2.put("17:02", "06:49 AM");
		sunriseTimes2.put("18:02", "06:48 AM");
		sunriseTimes2.put("19:02", "06:48 AM");
		sunriseTimes2.put("20:02", "06:48 AM");
		sunriseTimes2.put("21:02", "06:47 AM");
		sunriseTimes2.put("22:02", "06:47 AM");
		sunriseTimes2.put("23:02", "06:46 AM");
		sunriseTimes2.put("24:02", "06:46 AM");
		sunriseTimes2.put("25:02", "06:45 AM");
		sunriseTimes2.put("26:02", "06:45 AM");
		sunriseTimes2.put("27:02", "06:45 AM");
		sunriseTimes2.put("28:02", "06:44 AM");
		// The 28th to 29th step drops a full minute, "06:44 AM" to "06:43 AM". The leap day gets
		// its own value rather than reusing the 28th.
		sunriseTimes2.put("29:02", "06:43 AM");
	}
	

/**
 * Holds static lookup tables keyed by a "DD:MM" string (day first, then two-digit month), so
 * "01:10" is the first of October. Values are 12-hour "hh:mm AM/PM" strings with a leading zero on
 * the hour. Nothing here creates the maps, so each one must be assigned before any load method
 * that writes to it runs, or the first put throws a NullPointerException.
 */

	/**
	 * Filled per month by the noon loaders in this class, for example "01:10" gives "12:21 PM".
	 */
	/**
	 * Filled per month by the Maghrib loaders in this class.
	 */
	/**
	 * Filled per month by the Asr loaders in this class, for example "01:09" gives "04:51 PM".
	 */
	/**
	 * Filled per month by the Isha loaders in this class. Every entry written here is "08:00 PM".
	 */
	/**
	 * Filled per month by the Fajr loaders in this class.
	 */
	/**
	 * Filled per month by the sunrise loaders in this class.
	 */

	/**
	 * Writes 31 Asr entries for October into afternoonTimes2 under keys "DD:10". Map.put replaces
	 * any value already stored for a key, so calling this again leaves the same entries. Other
	 * months' keys are not touched, because the "10" suffix keeps these keys separate.
	 */
	public static void loadAsrTimesOctober() {
		afternoonTimes2.put("01:10", "04:40 PM");
		afternoonTimes2.put("02:10", "04:39 PM");
		afternoonTimes2.put("03:10", "04:39 PM");
		afternoonTimes2.put("04:10", "04:38 PM");
		afternoonTimes2.put("05:10", "04:38 PM");
		afternoonTimes2.put("06:10", "04:37 PM");
		afternoonTimes2.put("07:10", "04:37 PM");
		afternoonTimes2.put("08:10", "04:37 PM");
		afternoonTimes2.put("09:10", "04:36 PM");
		afternoonTimes2.put("10:10", "04:36 PM");
		afternoonTimes2.put("11:10", "04:35 PM");
		afternoonTimes2.put("12:10", "04:35 PM");
		afternoonTimes2.put("13:10", "04:34 PM");
		afternoonTimes2.put("14:10", "04:34 PM");
		afternoonTimes2.put("15:10", "04:34 PM");
		afternoonTimes2.put("16:10", "04:33 PM");
		afternoonTimes2.put("17:10", "04:33 PM");
		afternoonTimes2.put("18:10", "04:32 PM");
		afternoonTimes2.put("19:10", "04:32 PM");
		afternoonTimes2.put("20:10", "04:32 PM");
		afternoonTimes2.put("21:10", "04:31 PM");
		afternoonTimes2.put("22:10", "04:31 PM");
		afternoonTimes2.put("23:10", "04:31 PM");
		afternoonTimes2.put("24:10", "04:30 PM");
		afternoonTimes2.put("25:10", "04:30 PM");
		afternoonTimes2.put("26:10", "04:30 PM");
		afternoonTimes2.put("27:10", "04:29 PM");
		afternoonTimes2.put("28:10", "04:29 PM");
		afternoonTimes2.put("29:10", "04:29 PM");
		afternoonTimes2.put("30:10", "04:28 PM");
		afternoonTimes2.put("31:10", "04:28 PM");

	}

	/**
	 * Writes 31 noon entries for October into baseDates. The times run from "12:21 PM" down to
	 * "12:15 PM" across the month.
	 */
	public static void loadNoonTimesOctober() {
		Map baseDates = dhuhrTimes;
		baseDates.put("01:10", "12:21 PM");
		baseDates.put("02:10", "12:21 PM");
		baseDates.put("03:10", "12:20 PM");
		baseDates.put("04:10", "12:20 PM");
		baseDates.put("05:10", "12:20 PM");
		baseDates.put("06:10", "12:20 PM");
		baseDates.put("07:10", "12:19 PM");
		baseDates.put("08:10", "12:19 PM");
		baseDates.put("09:10", "12:19 PM");
		baseDates.put("10:10", "12:18 PM");
		baseDates.put("11:10", "12:18 PM");
		baseDates.put("12:10", "12:18 PM");
		baseDates.put("13:10", "12:18 PM");
		baseDates.put("14:10", "12:17 PM");
		baseDates.put("15:10", "12:17 PM");
		baseDates.put("16:10", "12:17 PM");
		baseDates.put("17:10", "12:17 PM");
		baseDates.put("18:10", "12:17 PM");
		baseDates.put("19:10", "12:16 PM");
		baseDates.put("20:10", "12:16 PM");
		baseDates.put("21:10", "12:16 PM");
		baseDates.put("22:10", "12:16 PM");
		baseDates.put("23:10", "12:16 PM");
		baseDates.put("24:10", "12:16 PM");
		baseDates.put("25:10", "12:15 PM");
		baseDates.put("26:10", "12:15 PM");
		baseDates.put("27:10", "12:15 PM");
		baseDates.put("28:10", "12:15 PM");
		baseDates.put("29:10", "12:15 PM");
		baseDates.put("30:10", "12:15 PM");
		baseDates.put("31:10", "12:15 PM");

	}

	/**
	 * Writes 31 Fajr entries for October into secondBaseTimes. The value changes only once, from
	 * "04:59 AM" to "05:00 AM" on the 27th.
	 */
	public static void loadFajrTimesOctober() {
		secondBaseTimes.put("01:10", "04:59 AM");
		secondBaseTimes.put("02:10", "04:59 AM");
		secondBaseTimes.put("03:10", "04:59 AM");
		secondBaseTimes.put("04:10", "04:59 AM");
		secondBaseTimes.put("05:10", "04:59 AM");
		secondBaseTimes.put("06:10", "04:59 AM");
		secondBaseTimes.put("07:10", "04:59 AM");
		secondBaseTimes.put("08:10", "04:59 AM");
		secondBaseTimes.put("09:10", "04:59 AM");
		secondBaseTimes.put("10:10", "04:59 AM");
		secondBaseTimes.put("11:10", "04:59 AM");
		secondBaseTimes.put("12:10", "04:59 AM");
		secondBaseTimes.put("13:10", "04:59 AM");
		secondBaseTimes.put("14:10", "04:59 AM");
		secondBaseTimes.put("15:10", "04:59 AM");
		secondBaseTimes.put("16:10", "04:59 AM");
		secondBaseTimes.put("17:10", "04:59 AM");
		secondBaseTimes.put("18:10", "04:59 AM");
		secondBaseTimes.put("19:10", "04:59 AM");
		secondBaseTimes.put("20:10", "04:59 AM");
		secondBaseTimes.put("21:10", "04:59 AM");
		secondBaseTimes.put("22:10", "04:59 AM");
		secondBaseTimes.put("23:10", "04:59 AM");
		secondBaseTimes.put("24:10", "04:59 AM");
		secondBaseTimes.put("25:10", "04:59 AM");
		secondBaseTimes.put("26:10", "04:59 AM");
		secondBaseTimes.put("27:10", "05:00 AM");
		secondBaseTimes.put("28:10", "05:00 AM");
		secondBaseTimes.put("29:10", "05:00 AM");
		secondBaseTimes.put("30:10", "05:00 AM");
		secondBaseTimes.put("31:10", "05:00 AM");

	}

	/**
	 * Writes a fixed "08:00 PM" for all 31 March days into ishaTimes2. The value does not vary by
	 * day.
	 */
	public static void loadIshaTimesMarch() {

		ishaTimes2.put("01:03", "08:00 PM");
		ishaTimes2.put("02:03", "08:00 PM");
		ishaTimes2.put("03:03", "08:00 PM");
		ishaTimes2.put("04:03", "08:00 PM");
		ishaTimes2.put("05:03", "08:00 PM");
		ishaTimes2.put("06:03", "08:00 PM");
		ishaTimes2.put("07:03", "08:00 PM");
		ishaTimes2.put("08:03", "08:00 PM");
		ishaTimes2.put("09:03", "08:00 PM");
		ishaTimes2.put("10:03", "08:00 PM");
		ishaTimes2.put("11:03", "08:00 PM");
		ishaTimes2.put("12:03", "08:00 PM");
		ishaTimes2.put("13:03", "08:00 PM");
		ishaTimes2.put("14:03", "08:00 PM");
		ishaTimes2.put("15:03", "08:00 PM");
		ishaTimes2.put("16:03", "08:00 PM");
		ishaTimes2.put("17:03", "08:00 PM");
		ishaTimes2.put("18:03", "08:00 PM");
		ishaTimes2.put("19:03", "08:00 PM");
		ishaTimes2.put("20:03", "08:00 PM");
		ishaTimes2.put("21:03", "08:00 PM");
		ishaTimes2.put("22:03", "08:00 PM");
		ishaTimes2.put("23:03", "08:00 PM");
		ishaTimes2.put("24:03", "08:00 PM");
		ishaTimes2.put("25:03", "08:00 PM");
		ishaTimes2.put("26:03", "08:00 PM");
		ishaTimes2.put("27:03", "08:00 PM");
		ishaTimes2.put("28:03", "08:00 PM");
		ishaTimes2.put("29:03", "08:00 PM");
		ishaTimes2.put("30:03", "08:00 PM");
		ishaTimes2.put("31:03", "08:00 PM");

	}

	/**
	 * Writes 31 Maghrib entries for March into iqamaTimes. The value moves from "06:41 PM" to
	 * "06:42 PM" on the 9th.
	 */
	public static void loadMaghribTimesMarch() {

		iqamaTimes.put("01:03", "06:41 PM");
		iqamaTimes.put("02:03", "06:41 PM");
		iqamaTimes.put("03:03", "06:41 PM");
		iqamaTimes.put("04:03", "06:41 PM");
		iqamaTimes.put("05:03", "06:41 PM");
		iqamaTimes.put("06:03", "06:41 PM");
		iqamaTimes.put("07:03", "06:41 PM");
		iqamaTimes.put("08:03", "06:41 PM");
		iqamaTimes.put("09:03", "06:42 PM");
		iqamaTimes.put("10:03", "06:42 PM");
		iqamaTimes.put("11:03", "06:42 PM");
		iqamaTimes.put("12:03", "06:42 PM");
		iqamaTimes.put("13:03", "06:42 PM");
		iqamaTimes.put("14:03", "06:42 PM");
		iqamaTimes.put("15:03", "06:42 PM");
		iqamaTimes.put("16:03", "06:42 PM");
		iqamaTimes.put("17:03", "06:42 PM");
		iqamaTimes.put("18:03", "06:42 PM");
		iqamaTimes.put("19:03", "06:42 PM");
		iqamaTimes.put("20:03", "06:42 PM");
		iqamaTimes.put("21:03", "06:42 PM");
		iqamaTimes.put("22:03", "06:42 PM");
		iqamaTimes.put("23:03", "06:42 PM");
		iqamaTimes.put("24:03", "06:42 PM");
		iqamaTimes.put("25:03", "06:42 PM");
		iqamaTimes.put("26:03", "06:42 PM");
		iqamaTimes.put("27:03", "06:42 PM");
		iqamaTimes.put("28:03", "06:42 PM");
		iqamaTimes.put("29:03", "06:42 PM");
		iqamaTimes.put("30:03", "06:42 PM");
		iqamaTimes.put("31:03", "06:42 PM");

	}

	/**
	 * Writes 31 sunrise entries for January into secondImsakTimes. The times rise from "06:48 AM"
	 * and stay at "06:53 AM" from the 17th onward.
	 */
	public static void loadSunriseTimesJanuary() {
		secondImsakTimes.put("01:01", "06:48 AM");
		secondImsakTimes.put("02:01", "06:49 AM");
		secondImsakTimes.put("03:01", "06:49 AM");
		secondImsakTimes.put("04:01", "06:49 AM");
		secondImsakTimes.put("05:01", "06:50 AM");
		secondImsakTimes.put("06:01", "06:50 AM");
		secondImsakTimes.put("07:01", "06:50 AM");
		secondImsakTimes.put("08:01", "06:51 AM");
		secondImsakTimes.put("09:01", "06:51 AM");
		secondImsakTimes.put("10:01", "06:51 AM");
		secondImsakTimes.put("11:01", "06:51 AM");
		secondImsakTimes.put("12:01", "06:52 AM");
		secondImsakTimes.put("13:01", "06:52 AM");
		secondImsakTimes.put("14:01", "06:52 AM");
		secondImsakTimes.put("15:01", "06:52 AM");
		secondImsakTimes.put("16:01", "06:52 AM");
		secondImsakTimes.put("17:01", "06:53 AM");
		secondImsakTimes.put("18:01", "06:53 AM");
		secondImsakTimes.put("19:01", "06:53 AM");
		secondImsakTimes.put("20:01", "06:53 AM");
		secondImsakTimes.put("21:01", "06:53 AM");
		secondImsakTimes.put("22:01", "06:53 AM");
		secondImsakTimes.put("23:01", "06:53 AM");
		secondImsakTimes.put("24:01", "06:53 AM");
		secondImsakTimes.put("25:01", "06:53 AM");
		secondImsakTimes.put("26:01", "06:53 AM");
		secondImsakTimes.put("27:01", "06:53 AM");
		secondImsakTimes.put("28:01", "06:53 AM");
		secondImsakTimes.put("29:01", "06:53 AM");
		secondImsakTimes.put("30:01", "06:53 AM");
		secondImsakTimes.put("31:01", "06:53 AM");

	}

	/**
	 * Writes the September Asr entries into afternoonTimes2. September has 30 days, so no "31:09"
	 * key exists, and a lookup for it gets null from the map.
	 */
	public static void fillAsrSeptember() {
		afternoonTimes2.put("01:09", "04:51 PM");
		afternoonTimes2.put("02:09", "04:51 PM");
		afternoonTimes2.put("03:09", "04:50 PM");
		afternoonTimes2.put("04:09", "04:50 PM");
		afternoonTimes2.put("05:09", "04:50 PM");
		afternoonTimes2.put("06:09", "04:50 PM");
		afternoonTimes2.put("07:09", "04:49 PM");
		afternoonTimes2.put("08:09", "04:49 PM");
		afternoonTimes2.put("09:09", "04:49 PM");
		afternoonTimes2.put("10:09", "04:48 PM");
		afternoonTimes2.put("11:09", "04:48 PM");
		afternoonTimes2.put("12:09", "04:47 PM");
		afternoonTimes2.put("13:09", "04:47 PM");
		afternoonTimes2.put("14:09", "04:47 PM");
		afternoonTimes2.put("15:09", "04:46 PM");
		afternoonTimes2.put("16:09", "04:46 PM");
		afternoonTimes2.put("17:09", "04:46 PM");
		afternoonTimes2.put("18:09", "04:45 PM");
		afternoonTimes2.put("19:09", "04:45 PM");
		afternoonTimes2.put("20:09", "04:44 PM");
		afternoonTimes2.put("21:09", "04:44 PM");
		afternoonTimes2.put("22:09", "04:44 PM");
		afternoonTimes2.put("23:09", "04:43 PM");
		afternoonTimes2.put("24:09", "04:43 PM");
		afternoonTimes2.put("25:09", "04:42 PM");
		afternoonTimes2.put("26:09", "04:42 PM");
		afternoonTimes2.put("27:09", "04:41 PM");
		afternoonTimes2.put("28:09", "04:41 PM");
		afternoonTimes2.put("29:09", "04:41 PM");
		afternoonTimes2.put("30:09", "04:40 PM");

	}

	/**
	 * Writes the 30 September noon entries into baseDates. The month ends at "12:21 PM", which
	 * matches the value on "01:10".
	 */
	public static void loadTableRSeptember() {
		Map baseDates = dhuhrTimes;
		baseDates.put("01:09", "12:31 PM");
		baseDates.put("02:09", "12:31 PM");
		baseDates.put("03:09", "12:31 PM");
		baseDates.put("04:09", "12:31 PM");
		baseDates.put("05:09", "12:30 PM");
		baseDates.put("06:09", "12:30 PM");
		baseDates.put("07:09", "12:30 PM");
		baseDates.put("08:09", "12:29 PM");
		baseDates.put("09:09", "12:29 PM");
		baseDates.put("10:09", "12:28 PM");
		baseDates.put("11:09", "12:28 PM");
		baseDates.put("12:09", "12:28 PM");
		baseDates.put("13:09", "12:27 PM");
		baseDates.put("14:09", "12:27 PM");
		baseDates.put("15:09", "12:27 PM");
		baseDates.put("16:09", "12:26 PM");
		baseDates.put("17:09", "12:26 PM");
		baseDates.put("18:09", "12:26 PM");
		baseDates.put("19:09", "12:25 PM");
		baseDates.put("20:09", "12:25 PM");
		baseDates.put("21:09", "12:25 PM");
		baseDates.put("22:09", "12:24 PM");
		baseDates.put("23:09", "12:24 PM");
		baseDates.put("24:09", "12:24 PM");
		baseDates.put("25:09", "12:23 PM");
		baseDates.put("26:09", "12:23 PM");
		baseDates.put("27:09", "12:22 PM");
		baseDates.put("28:09", "12:22 PM");
		baseDates.put("29:09", "12:22 PM");
		baseDates.put("30:09", "12:21 PM");

	}

	/**
	 * Writes the 30 September Fajr entries into secondBaseTimes. Only the first five days differ,
	 * at "04:58 AM".
	 */
	public static void loadTableISeptember() {
		secondBaseTimes.put("01:09", "04:58 AM");
		secondBaseTimes.put("02:09", "04:58 AM");
		secondBaseTimes.put("03:09", "04:58 AM");
		secondBaseTimes.put("04:09", "04:58 AM");
		secondBaseTimes.put("05:09", "04:58 AM");
		secondBaseTimes.put("06:09", "04:59 AM");
		secondBaseTimes.put("07:09", "04:59 AM");
		secondBaseTimes.put("08:09", "04:59 AM");
		secondBaseTimes.put("09:09", "04:59 AM");
		secondBaseTimes.put("10:09", "04:59 AM");
		secondBaseTimes.put("11:09", "04:59 AM");
		secondBaseTimes.put("12:09", "04:59 AM");
		secondBaseTimes.put("13:09", "04:59 AM");
		secondBaseTimes.put("14:09", "04:59 AM");
		secondBaseTimes.put("15:09", "04:59 AM");
		secondBaseTimes.put("16:09", "04:59 AM");
		secondBaseTimes.put("17:09", "04:59 AM");
		secondBaseTimes.put("18:09", "04:59 AM");
		secondBaseTimes.put("19:09", "04:59 AM");
		secondBaseTimes.put("20:09", "04:59 AM");
		secondBaseTimes.put("21:09", "04:59 AM");
		secondBaseTimes.put("22:09", "04:59 AM");
		secondBaseTimes.put("23:09", "04:59 AM");
		secondBaseTimes.put("24:09", "04:59 AM");
		secondBaseTimes.put("25:09", "04:59 AM");
		secondBaseTimes.put("26:09", "04:59 AM");
		secondBaseTimes.put("27:09", "04:59 AM");
		secondBaseTimes.put("28:09", "04:59 AM");
		secondBaseTimes.put("29:09", "04:59 AM");
		secondBaseTimes.put("30:09", "04:59 AM");

	}

	/**
	 * Writes a fixed "08:00 PM" for all 31 May days into ishaTimes2.
	 */
	public static void loadIshaTimesMay() {
		ishaTimes2.put("01:05", "08:00 PM");
		ishaTimes2.put("02:05", "08:00 PM");
		ishaTimes2.put("03:05", "08:00 PM");
		ishaTimes2.put("04:05", "08:00 PM");
		ishaTimes2.put("05:05", "08:00 PM");
		ishaTimes2.put("06:05", "08:00 PM");
		ishaTimes2.put("07:05", "08:00 PM");
		ishaTimes2.put("08:05", "08:00 PM");
		ishaTimes2.put("09:05", "08:00 PM");
		ishaTimes2.put("10:05", "08:00 PM");
		ishaTimes2.put("11:05", "08:00 PM");
		ishaTimes2.put("12:05", "08:00 PM");
		ishaTimes2.put("13:05", "08:00 PM");
		ishaTimes2.put("14:05", "08:00 PM");
		ishaTimes2.put("15:05", "08:00 PM");
		ishaTimes2.put("16:05", "08:00 PM");
		ishaTimes2.put("17:05", "08:00 PM");
		ishaTimes2.put("18:05", "08:00 PM");
		ishaTimes2.put("19:05", "08:00 PM");
		ishaTimes2.put("20:05", "08:00 PM");
		ishaTimes2.put("21:05", "08:00 PM");
		ishaTimes2.put("22:05", "08:00 PM");
		ishaTimes2.put("23:05", "08:00 PM");
		ishaTimes2.put("24:05", "08:00 PM");
		ishaTimes2.put("25:05", "08:00 PM");
		ishaTimes2.put("26:05", "08:00 PM");
		ishaTimes2.put("27:05", "08:00 PM");
		ishaTimes2.put("28:05", "08:00 PM");
		ishaTimes2.put("29:05", "08:00 PM");
		ishaTimes2.put("30:05", "08:00 PM");
		ishaTimes2.put("31:05", "08:00 PM");

	}

	/**
	 * Writes the 31 May Maghrib entries into iqamaTimes. The times rise from "06:45 PM" to "06:52
	 * PM".
	 */
	public static void loadMaghribTimesMay() {
		iqamaTimes.put("01:05", "06:45 PM");
		iqamaTimes.put("02:05", "06:45 PM");
		iqamaTimes.put("03:05", "06:45 PM");
		iqamaTimes.put("04:05", "06:46 PM");
		iqamaTimes.put("05:05", "06:46 PM");
		iqamaTimes.put("06:05", "06:46 PM");
		iqamaTimes.put("07:05", "06:46 PM");
		iqamaTimes.put("08:05", "06:46 PM");
		iqamaTimes.put("09:05", "06:47 PM");
		iqamaTimes.put("10:05", "06:47 PM");
		iqamaTimes.put("11:05", "06:47 PM");
		iqamaTimes.put("12:05", "06:47 PM");
		iqamaTimes.put("13:05", "06:48 PM");
		iqamaTimes.put("14:05", "06:48 PM");
		iqamaTimes.put("15:05", "06:48 PM");
		iqamaTimes.put("16:05", "06:48 PM");
		iqamaTimes.put("17:05", "06:48 PM");
		iqamaTimes.put("18:05", "06:49 PM");
		iqamaTimes.put("19:05", "06:49 PM");
		iqamaTimes.put("20:05", "06:49 PM");
		iqamaTimes.put("21:05", "06:50 PM");
		iqamaTimes.put("22:05", "06:50 PM");
		iqamaTimes.put("23:05", "06:50 PM");
		iqamaTimes.put("24:05", "06:50 PM");
		iqamaTimes.put("25:05", "06:51 PM");
		iqamaTimes.put("26:05", "06:51 PM");
		iqamaTimes.put("27:05", "06:51 PM");
		iqamaTimes.put("28:05", "06:51 PM");
		iqamaTimes.put("29:05", "06:52 PM");
		iqamaTimes.put("30:05", "06:52 PM");
		iqamaTimes.put("31:05", "06:52 PM");

	}

	/**
	 * Writes the 31 July sunrise entries into secondImsakTimes. The times go up by one minute
	 * about every four days, from "06:08 AM" to "06:15 AM".
	 */
	public static void loadSunriseTimesJuly() {
		secondImsakTimes.put("01:07", "06:08 AM");
		secondImsakTimes.put("02:07", "06:08 AM");
		secondImsakTimes.put("03:07", "06:09 AM");
		secondImsakTimes.put("04:07", "06:09 AM");
		secondImsakTimes.put("05:07", "06:09 AM");
		secondImsakTimes.put("06:07", "06:09 AM");
		secondImsakTimes.put("07:07", "06:10 AM");
		secondImsakTimes.put("08:07", "06:10 AM");
		secondImsakTimes.put("09:07", "06:10 AM");
		secondImsakTimes.put("10:07", "06:10 AM");
		secondImsakTimes.put("11:07", "06:11 AM");
		secondImsakTimes.put("12:07", "06:11 AM");
		secondImsakTimes.put("13:07", "06:11 AM");
		secondImsakTimes.put("14:07", "06:11 AM");
		secondImsakTimes.put("15:07", "06:12 AM");
		secondImsakTimes.put("16:07", "06:12 AM");
		secondImsakTimes.put("17:07", "06:12 AM");
		secondImsakTimes.put("18:07", "06:12 AM");
		secondImsakTimes.put("19:07", "06:13 AM");
		secondImsakTimes.put("20:07", "06:13 AM");
		secondImsakTimes.put("21:07", "06:13 AM");
		secondImsakTimes.put("22:07", "06:13 AM");
		secondImsakTimes.put("23:07", "06:14 AM");
		secondImsakTimes.put("24:07", "06:14 AM");
		secondImsakTimes.put("25:07", "06:14 AM");
		secondImsakTimes.put("26:07", "06:14 AM");
		secondImsakTimes.put("27:07", "06:15 AM");
		secondImsakTimes.put("28:07", "06:15 AM");
		secondImsakTimes.put("29:07", "06:15 AM");
		secondImsakTimes.put("30:07", "06:15 AM");
		secondImsakTimes.put("31:07", "06:15 AM");

	}

	/**
	 * Calls one loader per month, January through December. The methods it calls are named for
	 * Asr. Each loader writes its own month's keys, so the call order has no effect on the final
	 * contents. A loader that throws stops the months after it from loading.
	 */
	public static void loadAllTimesA() {
		loadAsrJanuary();
		loadAsrFebruary();
		fillAsrMarch();
		initAsr04();
		fillAsrMay();
		fillAsrJune();
		loadAsrJuly();
		initAsr08();
		loadAsrSeptember();
		fillAsrOctober();
		fillAsrNovember();
		initAsr12();
	}

	/**
	 * Calls one loader per month, January through December. The methods it calls are named for
	 * Dhuhr. If any call throws, the later months are left unloaded.
	 */
	public static void loadAllTimesB() {
		loadDhuhrJanuary();
		loadDhuhrFebruary();
		fillDhuhrMarch();
		initDhuhr04();
		fillDhuhrMay();
		fillDhuhrJune();
		fillDhuhrJuly();
		initDhuhr08();
		loadTableRSeptember();
		loadNoonTimesOctober();
		fillDhuhrNovember();
		initDhuhr12();
	}

	/**
	 * Calls one loader per month, January through December. The methods it calls are named for
	 * Fajr. If any call throws, the later months are left unloaded.
	 */
	public static void loadAllTimesC() {
		loadFajrJanuary();
		loadFajrFebruary();
		fillFajrMarch();
		initFajr04();
		fillFajrMay();
		fillFajrJune();
		fillFajrJuly();
		initFajr08();
		loadTableISeptember();
		loadFajrTimesOctober();
		fillFajrNovember();
		loadFajrDecember();
	}

	/**
	 * Writes a fixed "08:00 PM" for the 30 November days into ishaTimes2. No "31:11" key is
	 * written.
	 */
	public static void loadIshaTimesNovember() {
		ishaTimes2.put("01:11", "08:00 PM");
		ishaTimes2.put("02:11", "08:00 PM");
		ishaTimes2.put("03:11", "08:00 PM");
		ishaTimes2.put("04:11", "08:00 PM");
		ishaTimes2.put("05:11", "08:00 PM");
		ishaTimes2.put("06:11", "08:00 PM");
		ishaTimes2.put("07:11", "08:00 PM");
		ishaTimes2.put("08:11", "08:00 PM");
		ishaTimes2.put("09:11", "08:00 PM");
		ishaTimes2.put("10:11", "08:00 PM");
		ishaTimes2.put("11:11", "08:00 PM");
		ishaTimes2.put("12:11", "08:00 PM");
		ishaTimes2.put("13:11", "08:00 PM");
		ishaTimes2.put("14:11", "08:00 PM");
		ishaTimes2.put("15:11", "08:00 PM");
		ishaTimes2.put("16:11", "08:00 PM");
		ishaTimes2.put("17:11", "08:00 PM");
		ishaTimes2.put("18:11", "08:00 PM");
		ishaTimes2.put("19:11", "08:00 PM");
		ishaTimes2.put("20:11", "08:00 PM");
		ishaTimes2.put("21:11", "08:00 PM");
		ishaTimes2.put("22:11", "08:00 PM");
		ishaTimes2.put("23:11", "08:00 PM");
		ishaTimes2.put("24:11", "08:00 PM");
		ishaTimes2.put("25:11", "08:00 PM");
		ishaTimes2.put("26:11", "08:00 PM");
		ishaTimes2.put("27:11", "08:00 PM");
		ishaTimes2.put("28:11", "08:00 PM");
		ishaTimes2.put("29:11", "08:00 PM");
		ishaTimes2.put("30:11", "08:00 PM");

	}

	/**
	 * Writes the 30 November Maghrib entries into iqamaTimes. The times fall to "06:03 PM" around
	 * mid-month and then climb back to "06:05 PM" by the 30th, so the values are not monotonic.
	 */
	public static void loadMaghribTimesNovember() {
		iqamaTimes.put("01:11", "06:06 PM");
		iqamaTimes.put("02:11", "06:06 PM");
		iqamaTimes.put("03:11", "06:06 PM");
		iqamaTimes.put("04:11", "06:05 PM");
		iqamaTimes.put("05:11", "06:05 PM");
		iqamaTimes.put("06:11", "06:05 PM");
		iqamaTimes.put("07:11", "06:05 PM");
		iqamaTimes.put("08:11", "06:04 PM");
		iqamaTimes.put("09:11", "06:04 PM");
		iqamaTimes.put("10:11", "06:04 PM");
		iqamaTimes.put("11:11", "06:04 PM");
		iqamaTimes.put("12:11", "06:04 PM");
		iqamaTimes.put("13:11", "06:04 PM");
		iqamaTimes.put("14:11", "06:04 PM");
		iqamaTimes.put("15:11", "06:03 PM");
		iqamaTimes.put("16:11", "06:03 PM");
		iqamaTimes.put("17:11", "06:03 PM");
		iqamaTimes.put("18:11", "06:03 PM");
		iqamaTimes.put("19:11", "06:03 PM");
		iqamaTimes.put("20:11", "06:03 PM");
		iqamaTimes.put("21:11", "06:03 PM");
		iqamaTimes.put("22:11", "06:03 PM");
		iqamaTimes.put("23:11", "06:04 PM");
		iqamaTimes.put("24:11", "06:04 PM");
		iqamaTimes.put("25:11", "06:04 PM");
		iqamaTimes.put("26:11", "06:04 PM");
		iqamaTimes.put("27:11", "06:04 PM");
		iqamaTimes.put("28:11", "06:04 PM");
		iqamaTimes.put("29:11", "06:04 PM");
		iqamaTimes.put("30:11", "06:05 PM");

	}


// Prayer time tables keyed by "dd:MM", filled month by month for each prayer.

    /**
     * All six maps are static and start as null; something outside this class must assign each one
     * before any init method runs, or the first put throws a NullPointerException.
     */

    /**
     * Fills June, day 01 to 30, with keys whose month part is "06".
     */
    public static void initSunrise06(){

        // Values are 12-hour clock strings with an AM or PM suffix, so comparing them as strings
        // does not order them by time; "12:35 PM" sorts after "03:48 PM".
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:08 AM");
    }

    /**
     * Fills April, day 01 to 30; this method writes only to asrTimes.
     */
    public static void initAsr04(){

        // Calling this method again overwrites the same 30 keys with the same values, because
        // Map.put replaces an existing mapping.
        asrTimes.put("01:04", "03:48 PM");
        asrTimes.put("02:04", "03:47 PM");
        asrTimes.put("03:04", "03:47 PM");
        asrTimes.put("04:04", "03:46 PM");
        asrTimes.put("05:04", "03:45 PM");
        asrTimes.put("06:04", "03:45 PM");
        asrTimes.put("07:04", "03:44 PM");
        asrTimes.put("08:04", "03:43 PM");
        asrTimes.put("09:04", "03:42 PM");
        asrTimes.put("10:04", "03:42 PM");
        asrTimes.put("11:04", "03:41 PM");
        asrTimes.put("12:04", "03:40 PM");
        asrTimes.put("13:04", "03:39 PM");
        asrTimes.put("14:04", "03:39 PM");
        asrTimes.put("15:04", "03:38 PM");
        asrTimes.put("16:04", "03:37 PM");
        asrTimes.put("17:04", "03:36 PM");
        asrTimes.put("18:04", "03:36 PM");
        asrTimes.put("19:04", "03:35 PM");
        asrTimes.put("20:04", "03:34 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:35 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:36 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:37 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:38 PM");
        asrTimes.put("29:04", "03:39 PM");
        asrTimes.put("30:04", "03:39 PM");
    }
    
    /**
     * Fills April Dhuhr, day 01 to 30, moving from "12:35 PM" down to "12:28 PM", which is at most
     * one minute between neighbouring days.
     */
    public static void initDhuhr04() {
        dhuhrTimes.put("01:04", "12:35 PM");
        dhuhrTimes.put("02:04", "12:35 PM");
        dhuhrTimes.put("03:04", "12:34 PM");
        dhuhrTimes.put("04:04", "12:34 PM");
        dhuhrTimes.put("05:04", "12:34 PM");
        dhuhrTimes.put("06:04", "12:33 PM");
        dhuhrTimes.put("07:04", "12:33 PM");
        dhuhrTimes.put("08:04", "12:33 PM");
        dhuhrTimes.put("09:04", "12:33 PM");
        dhuhrTimes.put("10:04", "12:32 PM");
        dhuhrTimes.put("11:04", "12:32 PM");
        dhuhrTimes.put("12:04", "12:32 PM");
        dhuhrTimes.put("13:04", "12:32 PM");
        dhuhrTimes.put("14:04", "12:31 PM");
        dhuhrTimes.put("15:04", "12:31 PM");
        dhuhrTimes.put("16:04", "12:31 PM");
        dhuhrTimes.put("17:04", "12:31 PM");
        dhuhrTimes.put("18:04", "12:30 PM");
        dhuhrTimes.put("19:04", "12:30 PM");
        dhuhrTimes.put("20:04", "12:30 PM");
        dhuhrTimes.put("21:04", "12:30 PM");
        dhuhrTimes.put("22:04", "12:30 PM");
        dhuhrTimes.put("23:04", "12:29 PM");
        dhuhrTimes.put("24:04", "12:29 PM");
        dhuhrTimes.put("25:04", "12:29 PM");
        dhuhrTimes.put("26:04", "12:29 PM");
        dhuhrTimes.put("27:04", "12:29 PM");
        dhuhrTimes.put("28:04", "12:28 PM");
        dhuhrTimes.put("29:04", "12:28 PM");
        dhuhrTimes.put("30:04", "12:28 PM");
    }

    /**
     * Fills April Fajr, day 01 to 30, falling from "05:06 AM" on the 1st to "04:48 AM" on the 30th
     * and crossing from the 05 hour into the 04 hour on 11 April.
     */
    public static void initFajr04() {
        fajrTimes.put("01:04", "05:06 AM");
        fajrTimes.put("02:04", "05:06 AM");
        fajrTimes.put("03:04", "05:05 AM");
        fajrTimes.put("04:04", "05:04 AM");
        fajrTimes.put("05:04", "05:04 AM");
        fajrTimes.put("06:04", "05:03 AM");
        fajrTimes.put("07:04", "05:02 AM");
        fajrTimes.put("08:04", "05:02 AM");
        fajrTimes.put("09:04", "05:01 AM");
        fajrTimes.put("10:04", "05:00 AM");
        fajrTimes.put("11:04", "04:59 AM");
        fajrTimes.put("12:04", "04:59 AM");
        fajrTimes.put("13:04", "04:58 AM");
        fajrTimes.put("14:04", "04:57 AM");
        fajrTimes.put("15:04", "04:57 AM");
        fajrTimes.put("16:04", "04:56 AM");
        fajrTimes.put("17:04", "04:55 AM");
        fajrTimes.put("18:04", "04:55 AM");
        fajrTimes.put("19:04", "04:54 AM");
        fajrTimes.put("20:04", "04:54 AM");
        fajrTimes.put("21:04", "04:53 AM");
        fajrTimes.put("22:04", "04:52 AM");
        fajrTimes.put("23:04", "04:52 AM");
        fajrTimes.put("24:04", "04:51 AM");
        fajrTimes.put("25:04", "04:50 AM");
        fajrTimes.put("26:04", "04:50 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:49 AM");
        fajrTimes.put("29:04", "04:48 AM");
        fajrTimes.put("30:04", "04:48 AM");
    }

    // for 10:xx

    public static void initIsha10(){

        // Every October Isha entry, from 01 to 31, holds the same "08:00 PM" value.
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");

    }

    /**
     * Fills October Maghrib, day 01 to 31, with keys ending in ":10".
     */
    public static void initMaghrib10() {

        maghribTimes.put("01:10", "06:22 PM");
        maghribTimes.put("02:10", "06:21 PM");
        maghribTimes.put("03:10", "06:21 PM");
        maghribTimes.put("04:10", "06:20 PM");
        maghribTimes.put("05:10", "06:19 PM");
        maghribTimes.put("06:10", "06:19 PM");
        maghribTimes.put("07:10", "06:18 PM");
        maghribTimes.put("08:10", "06:18 PM");
        maghribTimes.put("09:10", "06:17 PM");
        maghribTimes.put("10:10", "06:16 PM");
        maghribTimes.put("11:10", "06:16 PM");
        maghribTimes.put("12:10", "06:15 PM");
        maghribTimes.put("13:10", "06:15 PM");
        maghribTimes.put("14:10", "06:14 PM");
        maghribTimes.put("15:10", "06:14 PM");
        maghribTimes.put("16:10", "06:13 PM");
        maghribTimes.put("17:10", "06:12 PM");
        maghribTimes.put("18:10", "06:12 PM");
        maghribTimes.put("19:10", "06:11 PM");
        maghribTimes.put("20:10", "06:11 PM");
        maghribTimes.put("21:10", "06:10 PM");
        maghribTimes.put("22:10", "06:10 PM");
        maghribTimes.put("23:10", "06:10 PM");
        maghribTimes.put("24:10", "06:09 PM");
        maghribTimes.put("25:10", "06:09 PM");
        maghribTimes.put("26:10", "06:08 PM");
        maghribTimes.put("27:10", "06:08 PM");
        maghribTimes.put("28:10", "06:08 PM");
        maghribTimes.put("29:10", "06:07 PM");
        maghribTimes.put("30:10", "06:07 PM");
        maghribTimes.put("31:10", "06:06 PM");

    }

    /**
     * Fills March sunrise, day 01 to 31, into the same sunriseTimes2 map that the June and May
     * methods use.
     */
    public static void initSunrise03(){

        // March sunrise falls from "06:43 AM" on the 1st to "06:25 AM" on the 31st.
        sunriseTimes2.put("01:03", "06:43 AM");
        sunriseTimes2.put("02:03", "06:43 AM");
        sunriseTimes2.put("03:03", "06:42 AM");
        sunriseTimes2.put("04:03", "06:42 AM");
        sunriseTimes2.put("05:03", "06:41 AM");
        sunriseTimes2.put("06:03", "06:41 AM");
        sunriseTimes2.put("07:03", "06:40 AM");
        sunriseTimes2.put("08:03", "06:40 AM");
        sunriseTimes2.put("09:03", "06:39 AM");
        sunriseTimes2.put("10:03", "06:38 AM");
        sunriseTimes2.put("11:03", "06:38 AM");
        sunriseTimes2.put("12:03", "06:37 AM");
        sunriseTimes2.put("13:03", "06:37 AM");
        sunriseTimes2.put("14:03", "06:36 AM");
        sunriseTimes2.put("15:03", "06:35 AM");
        sunriseTimes2.put("16:03", "06:35 AM");
        sunriseTimes2.put("17:03", "06:34 AM");
        sunriseTimes2.put("18:03", "06:34 AM");
        sunriseTimes2.put("19:03", "06:33 AM");
        sunriseTimes2.put("20:03", "06:32 AM");
        sunriseTimes2.put("21:03", "06:32 AM");
        sunriseTimes2.put("22:03", "06:31 AM");
        sunriseTimes2.put("23:03", "06:30 AM");
        sunriseTimes2.put("24:03", "06:30 AM");
        sunriseTimes2.put("25:03", "06:29 AM");
        sunriseTimes2.put("26:03", "06:29 AM");
        sunriseTimes2.put("27:03", "06:28 AM");
        sunriseTimes2.put("28:03", "06:27 AM");
        sunriseTimes2.put("29:03", "06:27 AM");
        sunriseTimes2.put("30:03", "06:26 AM");
        sunriseTimes2.put("31:03", "06:25 AM");
    }

    /**
     * Fills August Asr, day 01 to 31.
     */
    public static void initAsr08(){

        asrTimes.put("01:08", "03:54 PM");
        asrTimes.put("02:08", "03:54 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:52 PM");
        asrTimes.put("06:08", "03:51 PM");
        asrTimes.put("07:08", "03:51 PM");
        asrTimes.put("08:08", "03:50 PM");
        asrTimes.put("09:08", "03:49 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:48 PM");
        asrTimes.put("12:08", "03:47 PM");
        asrTimes.put("13:08", "03:46 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:43 PM");
        asrTimes.put("18:08", "03:42 PM");
        asrTimes.put("19:08", "03:41 PM");
        asrTimes.put("20:08", "03:40 PM");
        asrTimes.put("21:08", "03:39 PM");
        asrTimes.put("22:08", "03:38 PM");
        asrTimes.put("23:08", "03:38 PM");
        asrTimes.put("24:08", "03:38 PM");
        asrTimes.put("25:08", "03:39 PM");
        asrTimes.put("26:08", "03:39 PM");
        asrTimes.put("27:08", "03:39 PM");
        asrTimes.put("28:08", "03:39 PM");
        asrTimes.put("29:08", "03:40 PM");
        asrTimes.put("30:08", "03:40 PM");
        asrTimes.put("31:08", "03:40 PM");

    }
    
    /**
     * Fills August Dhuhr, day 01 to 31, moving from "12:37 PM" down to "12:31 PM".
     */
    public static void initDhuhr08() {
        dhuhrTimes.put("01:08", "12:37 PM");
        dhuhrTimes.put("02:08", "12:37 PM");
        dhuhrTimes.put("03:08", "12:37 PM");
        dhuhrTimes.put("04:08", "12:37 PM");
        dhuhrTimes.put("05:08", "12:37 PM");
        dhuhrTimes.put("06:08", "12:37 PM");
        dhuhrTimes.put("07:08", "12:37 PM");
        dhuhrTimes.put("08:08", "12:37 PM");
        dhuhrTimes.put("09:08", "12:37 PM");
        dhuhrTimes.put("10:08", "12:36 PM");
        dhuhrTimes.put("11:08", "12:36 PM");
        dhuhrTimes.put("12:08", "12:36 PM");
        dhuhrTimes.put("13:08", "12:36 PM");
        dhuhrTimes.put("14:08", "12:36 PM");
        dhuhrTimes.put("15:08", "12:36 PM");
        dhuhrTimes.put("16:08", "12:35 PM");
        dhuhrTimes.put("17:08", "12:35 PM");
        dhuhrTimes.put("18:08", "12:35 PM");
        dhuhrTimes.put("19:08", "12:35 PM");
        dhuhrTimes.put("20:08", "12:34 PM");
        dhuhrTimes.put("21:08", "12:34 PM");
        dhuhrTimes.put("22:08", "12:34 PM");
        dhuhrTimes.put("23:08", "12:34 PM");
        dhuhrTimes.put("24:08", "12:33 PM");
        dhuhrTimes.put("25:08", "12:33 PM");
        dhuhrTimes.put("26:08", "12:33 PM");
        dhuhrTimes.put("27:08", "12:33 PM");
        dhuhrTimes.put("28:08", "12:32 PM");
        dhuhrTimes.put("29:08", "12:32 PM");
        dhuhrTimes.put("30:08", "12:32 PM");
        dhuhrTimes.put("31:08", "12:31 PM");
    }

    /**
     * Fills August Fajr, day 01 to 31.
     */
    public static void initFajr08() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:53 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:54 AM");
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:55 AM");
        fajrTimes.put("10:08", "04:55 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:56 AM");
        fajrTimes.put("14:08", "04:56 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:57 AM");
        fajrTimes.put("18:08", "04:57 AM");
        fajrTimes.put("19:08", "04:57 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:57 AM");
        fajrTimes.put("23:08", "04:58 AM");
        fajrTimes.put("24:08", "04:58 AM");
        fajrTimes.put("25:08", "04:58 AM");
        fajrTimes.put("26:08", "04:58 AM");
        fajrTimes.put("27:08", "04:58 AM");
        fajrTimes.put("28:08", "04:58 AM");
        fajrTimes.put("29:08", "04:58 AM");
        fajrTimes.put("30:08", "04:58 AM");
        fajrTimes.put("31:08", "04:58 AM");
    }

    // for 09:xx

    public static void initIsha09(){

        // Every September Isha entry, from 01 to 30, holds the same "08:00 PM" value.
        ishaTimes2.put("01:09", "08:00 PM");
        ishaTimes2.put("02:09", "08:00 PM");
        ishaTimes2.put("03:09", "08:00 PM");
        ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "08:00 PM");
        ishaTimes2.put("07:09", "08:00 PM");
        ishaTimes2.put("08:09", "08:00 PM");
        ishaTimes2.put("09:09", "08:00 PM");
        ishaTimes2.put("10:09", "08:00 PM");
        ishaTimes2.put("11:09", "08:00 PM");
        ishaTimes2.put("12:09", "08:00 PM");
        ishaTimes2.put("13:09", "08:00 PM");
        ishaTimes2.put("14:09", "08:00 PM");
        ishaTimes2.put("15:09", "08:00 PM");
        ishaTimes2.put("16:09", "08:00 PM");
        ishaTimes2.put("17:09", "08:00 PM");
        ishaTimes2.put("18:09", "08:00 PM");
        ishaTimes2.put("19:09", "08:00 PM");
        ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM");
        ishaTimes2.put("22:09", "08:00 PM");
        ishaTimes2.put("23:09", "08:00 PM");
        ishaTimes2.put("24:09", "08:00 PM");
        ishaTimes2.put("25:09", "08:00 PM");
        ishaTimes2.put("26:09", "08:00 PM");
        ishaTimes2.put("27:09", "08:00 PM");
        ishaTimes2.put("28:09", "08:00 PM");
        ishaTimes2.put("29:09", "08:00 PM");
        ishaTimes2.put("30:09", "08:00 PM");

    }

    /**
     * Fills September Maghrib, day 01 to 30, falling from "06:42 PM" to "06:23 PM".
     */
    public static void initMaghrib09(){

        maghribTimes.put("01:09", "06:42 PM");
        maghribTimes.put("02:09", "06:41 PM");
        maghribTimes.put("03:09", "06:41 PM");
        maghribTimes.put("04:09", "06:40 PM");
        maghribTimes.put("05:09", "06:39 PM");
        maghribTimes.put("06:09", "06:39 PM");
        maghribTimes.put("07:09", "06:38 PM");
        maghribTimes.put("08:09", "06:37 PM");
        maghribTimes.put("09:09", "06:37 PM");
        maghribTimes.put("10:09", "06:36 PM");
        maghribTimes.put("11:09", "06:35 PM");
        maghribTimes.put("12:09", "06:35 PM");
        maghribTimes.put("13:09", "06:34 PM");
        maghribTimes.put("14:09", "06:33 PM");
        maghribTimes.put("15:09", "06:33 PM");
        maghribTimes.put("16:09", "06:32 PM");
        maghribTimes.put("17:09", "06:31 PM");
        maghribTimes.put("18:09", "06:31 PM");
        maghribTimes.put("19:09", "06:30 PM");
        maghribTimes.put("20:09", "06:29 PM");
        maghribTimes.put("21:09", "06:29 PM");
        maghribTimes.put("22:09", "06:28 PM");
        maghribTimes.put("23:09", "06:27 PM");
        maghribTimes.put("24:09", "06:27 PM");
        maghribTimes.put("25:09", "06:26 PM");
        maghribTimes.put("26:09", "06:25 PM");
        maghribTimes.put("27:09", "06:25 PM");
        maghribTimes.put("28:09", "06:24 PM");
        maghribTimes.put("29:09", "06:23 PM");
        maghribTimes.put("30:09", "06:23 PM");

    }

    // for 05:xx

    //sunrise
    public static void initSunrise05(){

        // Fills May sunrise, day 01 to 31.
        sunriseTimes2.put("01:05", "06:09 AM");
        sunriseTimes2.put("02:05", "06:08 AM");
        sunriseTimes2.put("03:05", "06:08 AM");
        sunriseTimes2.put("04:05", "06:08 AM");
        sunriseTimes2.put("05:05", "06:07 AM");
        sunriseTimes2.put("06:05", "06:07 AM");
        sunriseTimes2.put("07:05", "06:06 AM");
        sunriseTimes2.put("08:05", "06:06 AM");
        sunriseTimes2.put("09:05", "06:06 AM");
        sunriseTimes2.put("10:05", "06:06 AM");
        sunriseTimes2.put("11:05", "06:05 AM");
        sunriseTimes2.put("12:05", "06:05 AM");
        sunriseTimes2.put("13:05", "06:05 AM");
        sunriseTimes2.put("14:05", "06:05 AM");
        sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:04 AM");
        sunriseTimes2.put("17:05", "06:04 AM");
        sunriseTimes2.put("18:05", "06:04 AM");
        sunriseTimes2.put("19:05", "06:04 AM");
        sunriseTimes2.put("20:05", "06:03 AM");
        sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");
        sunriseTimes2.put("23:05", "06:03 AM");
        sunriseTimes2.put("24:05", "06:03 AM");
        sunriseTimes2.put("25:05", "06:03 AM");
        sunriseTimes2.put("26:05", "06:03 AM");
        sunriseTimes2.put("27:05", "06:03 AM");
        sunriseTimes2.put("28:05", "06:03 AM");
        sunriseTimes2.put("29:05", "06:03 AM");
        sunriseTimes2.put("30:05", "06:03 AM");
        sunriseTimes2.put("31:05", "06:03 AM");

    }

    // for 12:xx

    public static void initAsr12(){

        // Fills December Asr, day 01 to 31, rising from "03:37 PM" to "03:51 PM".
        asrTimes.put("01:12", "03:37 PM");
        asrTimes.put("02:12", "03:38 PM");
        asrTimes.put("03:12", "03:38 PM");
        asrTimes.put("04:12", "03:38 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:39 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:40 PM");
        asrTimes.put("09:12", "03:40 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:41 PM");
        asrTimes.put("12:12", "03:41 PM");
        asrTimes.put("13:12", "03:42 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:43 PM");
        asrTimes.put("16:12", "03:43 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:44 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:45 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:47 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:48 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:50 PM");
        asrTimes.put("30:12", "03:50 PM");
        asrTimes.put("31:12", "03:51 PM");

    }

    /**
     * Fills December Dhuhr, day 01 to 31, rising from "12:20 PM" to "12:34 PM", about one minute
     * every two days.
     */
    public static void initDhuhr12(){

        dhuhrTimes.put("01:12", "12:20 PM");
        dhuhrTimes.put("02:12", "12:21 PM");
        dhuhrTimes.put("03:12", "12:21 PM");
        dhuhrTimes.put("04:12", "12:21 PM");
        dhuhrTimes.put("05:12", "12:22 PM");
        dhuhrTimes.put("06:12", "12:22 PM");
        dhuhrTimes.put("07:12", "12:23 PM");
        dhuhrTimes.put("08:12", "12:23 PM");
        dhuhrTimes.put("09:12", "12:23 PM");
        dhuhrTimes.put("10:12", "12:24 PM");
        dhuhrTimes.put("11:12", "12:24 PM");
        dhuhrTimes.put("12:12", "12:25 PM");
        dhuhrTimes.put("13:12", "12:25 PM");
        dhuhrTimes.put("14:12", "12:26 PM");
        dhuhrTimes.put("15:12", "12:26 PM");
        dhuhrTimes.put("16:12", "12:27 PM");
        dhuhrTimes.put("17:12", "12:27 PM");
        dhuhrTimes.put("18:12", "12:28 PM");
        dhuhrTimes.put("19:12", "12:28 PM");
        dhuhrTimes.put("20:12", "12:29 PM");
        dhuhrTimes.put("21:12", "12:29 PM");
        dhuhrTimes.put("22:12", "12:30 PM");
        dhuhrTimes.put("23:12", "12:30 PM");
        dhuhrTimes.put("24:12", "12:31 PM");
        dhuhrTimes.put("25:12", "12:31 PM");
        dhuhrTimes.put("26:12", "12:32 PM");
        dhuhrTimes.put("27:12", "12:32 PM");
        dhuhrTimes.put("28:12", "12:33 PM");
        dhuhrTimes.put("29:12", "12:33 PM");
        dhuhrTimes.put("30:12", "12:34 PM");
        dhuhrTimes.put("31:12", "12:34 PM");

    }

/**
 * Holds one static table per prayer, filled by the load methods below. Every loader writes into a
 * shared static map, so each field must be assigned a Map before its loaders run. On a null field
 * the first put throws a NullPointerException.
 */

    // Each table maps a "dd:MM" date to a time of day such as "05:10 AM".
    /**
     * Receives sunrise entries only. Values are 12-hour times, so ordering them as strings does
     * not follow the clock.
     */
    /**
     * Receives dhuhr entries. Around noon the 12-hour format makes string order wrong: "12:45 PM"
     * sorts after "04:04 PM" even though it comes earlier in the day.
     */
    /**
     * Receives asr entries. These are all afternoon times, stored as "hh:mm PM" strings.
     */
    /**
     * Receives maghrib entries. The evening times are stored as "hh:mm PM" strings.
     */
    public static Map maghribTimes2;
    /**
     * Receives isha entries. The evening times are stored as "hh:mm PM" strings.
     */


    /**
     * Adds 31 fajr entries, one for each day of December, with keys "01:12" to "31:12". Each key
     * carries its month, so this loader never overwrites another month's entries and can run in
     * any order relative to them. Running it twice only replaces each value with the same one.
     */
    public static void loadFajrDecember() {

        // The December times rise by about one minute every two days, from 05:10 to 05:24. The
        // time for 31 December (05:24) matches the entry for 1 January, so the year wraps without
        // a jump.
        fajrTimes.put("01:12", "05:10 AM");
        fajrTimes.put("02:12", "05:10 AM");
        fajrTimes.put("03:12", "05:11 AM");
        fajrTimes.put("04:12", "05:11 AM");
        fajrTimes.put("05:12", "05:11 AM");
        fajrTimes.put("06:12", "05:12 AM");
        fajrTimes.put("07:12", "05:12 AM");
        fajrTimes.put("08:12", "05:13 AM");
        fajrTimes.put("09:12", "05:13 AM");
        fajrTimes.put("10:12", "05:14 AM");
        fajrTimes.put("11:12", "05:14 AM");
        fajrTimes.put("12:12", "05:15 AM");
        fajrTimes.put("13:12", "05:15 AM");
        fajrTimes.put("14:12", "05:16 AM");
        fajrTimes.put("15:12", "05:16 AM");
        fajrTimes.put("16:12", "05:17 AM");
        fajrTimes.put("17:12", "05:17 AM");
        fajrTimes.put("18:12", "05:18 AM");
        fajrTimes.put("19:12", "05:18 AM");
        fajrTimes.put("20:12", "05:19 AM");
        fajrTimes.put("21:12", "05:19 AM");
        fajrTimes.put("22:12", "05:20 AM");
        fajrTimes.put("23:12", "05:20 AM");
        fajrTimes.put("24:12", "05:21 AM");
        fajrTimes.put("25:12", "05:21 AM");
        fajrTimes.put("26:12", "05:22 AM");
        fajrTimes.put("27:12", "05:22 AM");
        fajrTimes.put("28:12", "05:23 AM");
        fajrTimes.put("29:12", "05:23 AM");
        fajrTimes.put("30:12", "05:24 AM");
        fajrTimes.put("31:12", "05:24 AM");

    }

    // Fills the isha table for every month of the year.
    public static void loadAllTablesA() {

        // Each call fills one month's keys, and the months share no keys, so the order of these
        // calls does not change the result. Leaving one call out leaves that month's dates with no
        // entry, and a lookup for one of them returns null.
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        fillMaghribTimes3September();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();

    }

    // Fills the maghrib table for every month of the year.
    public static void loadAllTablesB() {

        // As with isha, each month loader writes its own set of keys. Reordering the calls is
        // harmless, but removing one leaves that month's maghrib lookups returning null.
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();

    }

    /**
     * Adds 30 sunrise entries for November, "01:11" to "30:11". There is no "31:11" key because
     * November has 30 days. The value for 1 November (06:21) follows on from 31 October (06:20).
     */
    public static void loadSunriseNovember() {

        // From 06:21 to 06:32, sunrise moves later by 11 minutes over the month.
        sunriseTimes2.put("01:11", "06:21 AM");
        sunriseTimes2.put("02:11", "06:21 AM");
        sunriseTimes2.put("03:11", "06:21 AM");
        sunriseTimes2.put("04:11", "06:21 AM");
        sunriseTimes2.put("05:11", "06:22 AM");
        sunriseTimes2.put("06:11", "06:22 AM");
        sunriseTimes2.put("07:11", "06:22 AM");
        sunriseTimes2.put("08:11", "06:23 AM");
        sunriseTimes2.put("09:11", "06:23 AM");
        sunriseTimes2.put("10:11", "06:23 AM");
        sunriseTimes2.put("11:11", "06:24 AM");
        sunriseTimes2.put("12:11", "06:24 AM");
        sunriseTimes2.put("13:11", "06:24 AM");
        sunriseTimes2.put("14:11", "06:25 AM");
        sunriseTimes2.put("15:11", "06:25 AM");
        sunriseTimes2.put("16:11", "06:26 AM");
        sunriseTimes2.put("17:11", "06:26 AM");
        sunriseTimes2.put("18:11", "06:26 AM");
        sunriseTimes2.put("19:11", "06:27 AM");
        sunriseTimes2.put("20:11", "06:27 AM");
        sunriseTimes2.put("21:11", "06:28 AM");
        sunriseTimes2.put("22:11", "06:28 AM");
        sunriseTimes2.put("23:11", "06:29 AM");
        sunriseTimes2.put("24:11", "06:29 AM");
        sunriseTimes2.put("25:11", "06:30 AM");
        sunriseTimes2.put("26:11", "06:30 AM");
        sunriseTimes2.put("27:11", "06:31 AM");
        sunriseTimes2.put("28:11", "06:31 AM");
        sunriseTimes2.put("29:11", "06:32 AM");
        sunriseTimes2.put("30:11", "06:32 AM");

    }

    /**
     * Adds the February asr entries. "29:02" is always added whether or not the year is a leap
     * year. In a common year nothing builds that key, so the extra entry is simply never read.
     */
    public static void loadAsrFebruary() {

        // The asr time stays between 04:03 and 04:05 PM for the whole month. It continues from the
        // 04:04 PM given for 31 January.
        asrTimes.put("01:02", "04:04 PM");
        asrTimes.put("02:02", "04:04 PM");
        asrTimes.put("03:02", "04:04 PM");
        asrTimes.put("04:02", "04:04 PM");
        asrTimes.put("05:02", "04:05 PM");
        asrTimes.put("06:02", "04:05 PM");
        asrTimes.put("07:02", "04:05 PM");
        asrTimes.put("08:02", "04:05 PM");
        asrTimes.put("09:02", "04:05 PM");
        asrTimes.put("10:02", "04:05 PM");
        asrTimes.put("11:02", "04:05 PM");
        asrTimes.put("12:02", "04:05 PM");
        asrTimes.put("13:02", "04:05 PM");
        asrTimes.put("14:02", "04:05 PM");
        asrTimes.put("15:02", "04:05 PM");
        asrTimes.put("16:02", "04:05 PM");
        asrTimes.put("17:02", "04:05 PM");
        asrTimes.put("18:02", "04:05 PM");
        asrTimes.put("19:02", "04:05 PM");
        asrTimes.put("20:02", "04:05 PM");
        asrTimes.put("21:02", "04:05 PM");
        asrTimes.put("22:02", "04:05 PM");
        asrTimes.put("23:02", "04:05 PM");
        asrTimes.put("24:02", "04:04 PM");
        asrTimes.put("25:02", "04:04 PM");
        asrTimes.put("26:02", "04:04 PM");
        asrTimes.put("27:02", "04:04 PM");
        asrTimes.put("28:02", "04:04 PM");
        // This is the leap-day entry. It is one minute earlier than 28 February, in line with the
        // slow decline at the end of the month.
        asrTimes.put("29:02", "04:03 PM");

    }

    /**
     * Adds the February dhuhr entries, including the leap-day key "29:02". The values run from
     * 12:45 down to 12:43 PM, continuing from 12:44 PM on 31 January.
     */
    public static void loadDhuhrFebruary() {

        dhuhrTimes.put("01:02", "12:45 PM");
        dhuhrTimes.put("02:02", "12:45 PM");
        dhuhrTimes.put("03:02", "12:45 PM");
        dhuhrTimes.put("04:02", "12:45 PM");
        dhuhrTimes.put("05:02", "12:45 PM");
        dhuhrTimes.put("06:02", "12:45 PM");
        dhuhrTimes.put("07:02", "12:45 PM");
        dhuhrTimes.put("08:02", "12:45 PM");
        dhuhrTimes.put("09:02", "12:45 PM");
        dhuhrTimes.put("10:02", "12:45 PM");
        dhuhrTimes.put("11:02", "12:45 PM");
        dhuhrTimes.put("12:02", "12:45 PM");
        dhuhrTimes.put("13:02", "12:45 PM");
        dhuhrTimes.put("14:02", "12:45 PM");
        dhuhrTimes.put("15:02", "12:45 PM");
        dhuhrTimes.put("16:02", "12:45 PM");
        dhuhrTimes.put("17:02", "12:45 PM");
        dhuhrTimes.put("18:02", "12:45 PM");
        dhuhrTimes.put("19:02", "12:45 PM");
        dhuhrTimes.put("20:02", "12:45 PM");
        dhuhrTimes.put("21:02", "12:45 PM");
        dhuhrTimes.put("22:02", "12:44 PM");
        dhuhrTimes.put("23:02", "12:44 PM");
        dhuhrTimes.put("24:02", "12:44 PM");
        dhuhrTimes.put("25:02", "12:44 PM");
        dhuhrTimes.put("26:02", "12:44 PM");
        dhuhrTimes.put("27:02", "12:44 PM");
        dhuhrTimes.put("28:02", "12:44 PM");
        dhuhrTimes.put("29:02", "12:43 PM");

    }

    /**
     * Adds the February fajr entries, including "29:02". Fajr moves earlier through the month,
     * from 05:32 to 05:25 AM. This is the opposite direction from January, which ends at 05:32.
     */
    public static void loadFajrFebruary() {

        fajrTimes.put("01:02", "05:32 AM");
        fajrTimes.put("02:02", "05:32 AM");
        fajrTimes.put("03:02", "05:32 AM");
        fajrTimes.put("04:02", "05:32 AM");
        fajrTimes.put("05:02", "05:32 AM");
        fajrTimes.put("06:02", "05:32 AM");
        fajrTimes.put("07:02", "05:31 AM");
        fajrTimes.put("08:02", "05:31 AM");
        fajrTimes.put("09:02", "05:31 AM");
        fajrTimes.put("10:02", "05:31 AM");
        fajrTimes.put("11:02", "05:31 AM");
        fajrTimes.put("12:02", "05:31 AM");
        fajrTimes.put("13:02", "05:31 AM");
        fajrTimes.put("14:02", "05:30 AM");
        fajrTimes.put("15:02", "05:30 AM");
        fajrTimes.put("16:02", "05:30 AM");
        fajrTimes.put("17:02", "05:30 AM");
        fajrTimes.put("18:02", "05:29 AM");
        fajrTimes.put("19:02", "05:29 AM");
        fajrTimes.put("20:02", "05:29 AM");
        fajrTimes.put("21:02", "05:28 AM");
        fajrTimes.put("22:02", "05:28 AM");
        fajrTimes.put("23:02", "05:28 AM");
        fajrTimes.put("24:02", "05:27 AM");
        fajrTimes.put("25:02", "05:27 AM");
        fajrTimes.put("26:02", "05:26 AM");
        fajrTimes.put("27:02", "05:26 AM");
        fajrTimes.put("28:02", "05:26 AM");
        fajrTimes.put("29:02", "05:25 AM");

    }

    /**
     * Adds the April isha entries for 30 days. The times climb slowly, from 07:52 to 07:57 PM.
     */
    public static void loadIshaApril() {

        // Isha stays about 70 minutes after maghrib on the same date. For example, 1 April has
        // maghrib at 06:42 PM and isha at 07:52 PM, a gap of 70 minutes.
        ishaTimes.put("01:04", "07:52 PM");
        ishaTimes.put("02:04", "07:52 PM");
        ishaTimes.put("03:04", "07:52 PM");
        ishaTimes.put("04:04", "07:52 PM");
        ishaTimes.put("05:04", "07:52 PM");
        ishaTimes.put("06:04", "07:53 PM");
        ishaTimes.put("07:04", "07:53 PM");
        ishaTimes.put("08:04", "07:53 PM");
        ishaTimes.put("09:04", "07:53 PM");
        ishaTimes.put("10:04", "07:53 PM");
        ishaTimes.put("11:04", "07:53 PM");
        ishaTimes.put("12:04", "07:53 PM");
        ishaTimes.put("13:04", "07:54 PM");
        ishaTimes.put("14:04", "07:54 PM");
        ishaTimes.put("15:04", "07:54 PM");
        ishaTimes.put("16:04", "07:54 PM");
        ishaTimes.put("17:04", "07:54 PM");
        ishaTimes.put("18:04", "07:54 PM");
        ishaTimes.put("19:04", "07:55 PM");
        ishaTimes.put("20:04", "07:55 PM");
        ishaTimes.put("21:04", "07:55 PM");
        ishaTimes.put("22:04", "07:55 PM");
        ishaTimes.put("23:04", "07:55 PM");
        ishaTimes.put("24:04", "07:56 PM");
        ishaTimes.put("25:04", "07:56 PM");
        ishaTimes.put("26:04", "07:56 PM");
        ishaTimes.put("27:04", "07:56 PM");
        ishaTimes.put("28:04", "07:57 PM");
        ishaTimes.put("29:04", "07:57 PM");
        ishaTimes.put("30:04", "07:57 PM");

    }

    /**
     * Adds the April maghrib entries for 30 days. The times move only from 06:42 to 06:45 PM over
     * the month.
     */
    public static void loadMaghribApril() {

        maghribTimes2.put("01:04", "06:42 PM");
        maghribTimes2.put("02:04", "06:42 PM");
        maghribTimes2.put("03:04", "06:42 PM");
        maghribTimes2.put("04:04", "06:42 PM");
        maghribTimes2.put("05:04", "06:42 PM");
        maghribTimes2.put("06:04", "06:42 PM");
        maghribTimes2.put("07:04", "06:42 PM");
        maghribTimes2.put("08:04", "06:42 PM");
        maghribTimes2.put("09:04", "06:42 PM");
        maghribTimes2.put("10:04", "06:42 PM");
        maghribTimes2.put("11:04", "06:43 PM");
        maghribTimes2.put("12:04", "06:43 PM");
        maghribTimes2.put("13:04", "06:43 PM");
        maghribTimes2.put("14:04", "06:43 PM");
        maghribTimes2.put("15:04", "06:43 PM");
        maghribTimes2.put("16:04", "06:43 PM");
        maghribTimes2.put("17:04", "06:43 PM");
        maghribTimes2.put("18:04", "06:43 PM");
        maghribTimes2.put("19:04", "06:43 PM");
        maghribTimes2.put("20:04", "06:43 PM");
        maghribTimes2.put("21:04", "06:43 PM");
        maghribTimes2.put("22:04", "06:44 PM");
        maghribTimes2.put("23:04", "06:44 PM");
        maghribTimes2.put("24:04", "06:44 PM");
        maghribTimes2.put("25:04", "06:44 PM");
        maghribTimes2.put("26:04", "06:44 PM");
        maghribTimes2.put("27:04", "06:44 PM");
        maghribTimes2.put("28:04", "06:44 PM");
        maghribTimes2.put("29:04", "06:44 PM");
        maghribTimes2.put("30:04", "06:45 PM");

    }

    /**
     * Adds 31 October sunrise entries. The times stay between 06:17 and 06:20 AM. The month starts
     * at the same 06:17 that ends September, so the two months join without a jump.
     */
    public static void loadSunriseOctober() {

        sunriseTimes2.put("01:10", "06:17 AM");
        sunriseTimes2.put("02:10", "06:17 AM");
        sunriseTimes2.put("03:10", "06:17 AM");
        sunriseTimes2.put("04:10", "06:17 AM");
        sunriseTimes2.put("05:10", "06:17 AM");
        sunriseTimes2.put("06:10", "06:17 AM");
        sunriseTimes2.put("07:10", "06:17 AM");
        sunriseTimes2.put("08:10", "06:17 AM");
        sunriseTimes2.put("09:10", "06:17 AM");
        sunriseTimes2.put("10:10", "06:17 AM");
        sunriseTimes2.put("11:10", "06:17 AM");
        sunriseTimes2.put("12:10", "06:17 AM");
        sunriseTimes2.put("13:10", "06:17 AM");
        sunriseTimes2.put("14:10", "06:17 AM");
        sunriseTimes2.put("15:10", "06:18 AM");
        sunriseTimes2.put("16:10", "06:18 AM");
        sunriseTimes2.put("17:10", "06:18 AM");
        sunriseTimes2.put("18:10", "06:18 AM");
        sunriseTimes2.put("19:10", "06:18 AM");
        sunriseTimes2.put("20:10", "06:18 AM");
        sunriseTimes2.put("21:10", "06:18 AM");
        sunriseTimes2.put("22:10", "06:18 AM");
        sunriseTimes2.put("23:10", "06:19 AM");
        sunriseTimes2.put("24:10", "06:19 AM");
        sunriseTimes2.put("25:10", "06:19 AM");
        sunriseTimes2.put("26:10", "06:19 AM");
        sunriseTimes2.put("27:10", "06:19 AM");
        sunriseTimes2.put("28:10", "06:20 AM");
        sunriseTimes2.put("29:10", "06:20 AM");
        sunriseTimes2.put("30:10", "06:20 AM");
        sunriseTimes2.put("31:10", "06:20 AM");

    }

    /**
     * Adds the January asr entries for 31 days. The times climb from 03:51 to 04:04 PM, roughly
     * one minute every two days.
     */
    public static void loadAsrJanuary() {

        asrTimes.put("01:01", "03:51 PM");
        asrTimes.put("02:01", "03:52 PM");
        asrTimes.put("03:01", "03:52 PM");
        asrTimes.put("04:01", "03:53 PM");
        asrTimes.put("05:01", "03:53 PM");
        asrTimes.put("06:01", "03:54 PM");
        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:55 PM");
        asrTimes.put("09:01", "03:55 PM");
        asrTimes.put("10:01", "03:56 PM");
        asrTimes.put("11:01", "03:56 PM");
        asrTimes.put("12:01", "03:57 PM");
        asrTimes.put("13:01", "03:57 PM");
        asrTimes.put("14:01", "03:58 PM");
        asrTimes.put("15:01", "03:58 PM");
        asrTimes.put("16:01", "03:58 PM");
        asrTimes.put("17:01", "03:59 PM");
        asrTimes.put("18:01", "03:59 PM");
        asrTimes.put("19:01", "04:00 PM");
        asrTimes.put("20:01", "04:00 PM");
        asrTimes.put("21:01", "04:00 PM");
        asrTimes.put("22:01", "04:01 PM");
        asrTimes.put("23:01", "04:01 PM");
        asrTimes.put("24:01", "04:02 PM");
        asrTimes.put("25:01", "04:02 PM");
        asrTimes.put("26:01", "04:02 PM");
        asrTimes.put("27:01", "04:02 PM");
        asrTimes.put("28:01", "04:03 PM");
        asrTimes.put("29:01", "04:03 PM");
        asrTimes.put("30:01", "04:03 PM");
        asrTimes.put("31:01", "04:04 PM");

    }

    /**
     * Adds the January dhuhr entries for 31 days. The times run from 12:35 to 12:44 PM, 9 minutes
     * over the month.
     */
    public static void loadDhuhrJanuary() {

        dhuhrTimes.put("01:01", "12:35 PM");
        dhuhrTimes.put("02:01", "12:35 PM");
        dhuhrTimes.put("03:01", "12:35 PM");
        dhuhrTimes.put("04:01", "12:36 PM");
        dhuhrTimes.put("05:01", "12:36 PM");
        dhuhrTimes.put("06:01", "12:37 PM");
        dhuhrTimes.put("07:01", "12:37 PM");
        dhuhrTimes.put("08:01", "12:38 PM");
        dhuhrTimes.put("09:01", "12:38 PM");
        dhuhrTimes.put("10:01", "12:38 PM");
        dhuhrTimes.put("11:01", "12:39 PM");
        dhuhrTimes.put("12:01", "12:39 PM");
        dhuhrTimes.put("13:01", "12:40 PM");
        dhuhrTimes.put("14:01", "12:40 PM");
        dhuhrTimes.put("15:01", "12:40 PM");
        dhuhrTimes.put("16:01", "12:41 PM");
        dhuhrTimes.put("17:01", "12:41 PM");
        dhuhrTimes.put("18:01", "12:41 PM");
        dhuhrTimes.put("19:01", "12:42 PM");
        dhuhrTimes.put("20:01", "12:42 PM");
        dhuhrTimes.put("21:01", "12:42 PM");
        dhuhrTimes.put("22:01", "12:42 PM");
        dhuhrTimes.put("23:01", "12:43 PM");
        dhuhrTimes.put("24:01", "12:43 PM");
        dhuhrTimes.put("25:01", "12:43 PM");
        dhuhrTimes.put("26:01", "12:43 PM");
        dhuhrTimes.put("27:01", "12:44 PM");
        dhuhrTimes.put("28:01", "12:44 PM");
        dhuhrTimes.put("29:01", "12:44 PM");
        dhuhrTimes.put("30:01", "12:44 PM");
        dhuhrTimes.put("31:01", "12:44 PM");

    }

    /**
     * Adds the January fajr entries for 31 days, "01:01" to "31:01". The times climb from 05:24 to
     * 05:32 AM and then level off, which matches the start of February.
     */
    public static void loadFajrJanuary() {

        fajrTimes.put("01:01", "05:24 AM");
        fajrTimes.put("02:01", "05:25 AM");
        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:27 AM");
        fajrTimes.put("07:01", "05:27 AM");
        fajrTimes.put("08:01", "05:27 AM");
        fajrTimes.put("09:01", "05:28 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:29 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");
        fajrTimes.put("15:01", "05:29 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:30 AM");
        fajrTimes.put("20:01", "05:31 AM");
        fajrTimes.put("21:01", "05:31 AM");
        fajrTimes.put("22:01", "05:31 AM");
        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:31 AM");
        fajrTimes.put("25:01", "05:31 AM");
        fajrTimes.put("26:01", "05:32 AM");
        fajrTimes.put("27:01", "05:32 AM");
        fajrTimes.put("28:01", "05:32 AM");
        fajrTimes.put("29:01", "05:32 AM");
        fajrTimes.put("30:01", "05:32 AM");
        fajrTimes.put("31:01", "05:32 AM");

    }

    /**
     * Adds the August isha entries for 31 days. Isha gets earlier through the month, from 08:11 to
     * 07:53 PM. On most days the value is still about 71 to 74 minutes after that day's maghrib.
     * For example, on 1 August isha is at 08:11 PM and maghrib at 06:57 PM, a gap of 74 minutes.
     */
    public static void loadIshaAugust() {

        ishaTimes.put("01:08", "08:11 PM");
        ishaTimes.put("02:08", "08:10 PM");
        ishaTimes.put("03:08", "08:10 PM");
        ishaTimes.put("04:08", "08:09 PM");
        ishaTimes.put("05:08", "08:09 PM");
        ishaTimes.put("06:08", "08:08 PM");
        ishaTimes.put("07:08", "08:08 PM");
        ishaTimes.put("08:08", "08:07 PM");
        ishaTimes.put("09:08", "08:07 PM");
        ishaTimes.put("10:08", "08:06 PM");
        ishaTimes.put("11:08", "08:06 PM");
        ishaTimes.put("12:08", "08:05 PM");
        ishaTimes.put("13:08", "08:05 PM");
        ishaTimes.put("14:08", "08:04 PM");
        ishaTimes.put("15:08", "08:03 PM");
        ishaTimes.put("16:08", "08:03 PM");
        ishaTimes.put("17:08", "08:02 PM");
        ishaTimes.put("18:08", "08:02 PM");
        ishaTimes.put("19:08", "08:01 PM");
        // This is the first August entry with the hour 08:00. From 22 August the hour falls to 07,
        // so any parsing must accept both hour values.
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "07:59 PM");
        ishaTimes.put("23:08", "07:58 PM");
        ishaTimes.put("24:08", "07:58 PM");
        ishaTimes.put("25:08", "07:57 PM");
        ishaTimes.put("26:08", "07:56 PM");
        ishaTimes.put("27:08", "07:56 PM");
        ishaTimes.put("28:08", "07:55 PM");
        ishaTimes.put("29:08", "07:54 PM");
        ishaTimes.put("30:08", "07:54 PM");
        ishaTimes.put("31:08", "07:53 PM");

    }

    /**
     * Adds the August maghrib entries for 31 days. Maghrib falls by 15 minutes over the month,
     * from 06:57 to 06:42 PM.
     */
    public static void loadMaghribAugust() {

        maghribTimes2.put("01:08", "06:57 PM");
        maghribTimes2.put("02:08", "06:56 PM");
        maghribTimes2.put("03:08", "06:56 PM");
        maghribTimes2.put("04:08", "06:56 PM");
        maghribTimes2.put("05:08", "06:55 PM");
        maghribTimes2.put("06:08", "06:55 PM");
        maghribTimes2.put("07:08", "06:55 PM");
        maghribTimes2.put("08:08", "06:54 PM");
        maghribTimes2.put("09:08", "06:54 PM");
        maghribTimes2.put("10:08", "06:53 PM");
        maghribTimes2.put("11:08", "06:53 PM");
        maghribTimes2.put("12:08", "06:52 PM");
        maghribTimes2.put("13:08", "06:52 PM");
        maghribTimes2.put("14:08", "06:52 PM");
        maghribTimes2.put("15:08", "06:51 PM");
        maghribTimes2.put("16:08", "06:51 PM");
        maghribTimes2.put("17:08", "06:50 PM");
        maghribTimes2.put("18:08", "06:50 PM");
        maghribTimes2.put("19:08", "06:49 PM");
        maghribTimes2.put("20:08", "06:49 PM");
        maghribTimes2.put("21:08", "06:48 PM");
        maghribTimes2.put("22:08", "06:48 PM");
        maghribTimes2.put("23:08", "06:47 PM");
        maghribTimes2.put("24:08", "06:46 PM");
        maghribTimes2.put("25:08", "06:46 PM");
        maghribTimes2.put("26:08", "06:45 PM");
        maghribTimes2.put("27:08", "06:45 PM");
        maghribTimes2.put("28:08", "06:44 PM");
        maghribTimes2.put("29:08", "06:43 PM");
        maghribTimes2.put("30:08", "06:43 PM");
        maghribTimes2.put("31:08", "06:42 PM");

    }

    /**
     * Adds the September sunrise entries for 30 days. The value drops from 06:18 to 06:17 AM on 11
     * September and then stays there for the rest of the month.
     */
    public static void loadSunriseSeptember() {

        sunriseTimes2.put("01:09", "06:18 AM");
        sunriseTimes2.put("02:09", "06:18 AM");
        sunriseTimes2.put("03:09", "06:18 AM");
        sunriseTimes2.put("04:09", "06:18 AM");
        sunriseTimes2.put("05:09", "06:18 AM");
        sunriseTimes2.put("06:09", "06:18 AM");
        sunriseTimes2.put("07:09", "06:18 AM");
        sunriseTimes2.put("08:09", "06:18 AM");
        sunriseTimes2.put("09:09", "06:18 AM");
        sunriseTimes2.put("10:09", "06:18 AM");
        sunriseTimes2.put("11:09", "06:17 AM");
        sunriseTimes2.put("12:09", "06:17 AM");
        sunriseTimes2.put("13:09", "06:17 AM");
        sunriseTimes2.put("14:09", "06:17 AM");
        sunriseTimes2.put("15:09", "06:17 AM");
        sunriseTimes2.put("16:09", "06:17 AM");
        sunriseTimes2.put("17:09", "06:17 AM");
        sunriseTimes2.put("18:09", "06:17 AM");
        sunriseTimes2.put("19:09", "06:17 AM");
        sunriseTimes2.put("20:09", "06:17 AM");
        sunriseTimes2.put("21:09", "06:17 AM");
        sunriseTimes2.put("22:09", "06:17 AM");
        sunriseTimes2.put("23:09", "06:17 AM");
        sunriseTimes2.put("24:09", "06:17 AM");
        sunriseTimes2.put("25:09", "06:17 AM");
        sunriseTimes2.put("26:09", "06:17 AM");
        sunriseTimes2.put("27:09", "06:17 AM");
        sunriseTimes2.put("28:09", "06:17 AM");
        sunriseTimes2.put("29:09", "06:17 AM");
        sunriseTimes2.put("30:09", "06:17 AM");

    }

    /**
     * Adds the July asr entries for 31 days. The times edge down from 04:01 to 03:55 PM. At 18
     * July the value crosses the hour, so strings that start with "04" and "03" both appear.
     */
    public static void loadAsrJuly() {

        asrTimes.put("01:07", "04:01 PM");
        asrTimes.put("02:07", "04:01 PM");
        asrTimes.put("03:07", "04:01 PM");
        asrTimes.put("04:07", "04:01 PM");
        asrTimes.put("05:07", "04:01 PM");
        asrTimes.put("06:07", "04:01 PM");
        asrTimes.put("07:07", "04:01 PM");
        asrTimes.put("08:07", "04:01 PM");
        asrTimes.put("09:07", "04:01 PM");
        asrTimes.put("10:07", "04:01 PM");
        asrTimes.put("11:07", "04:00 PM");
        asrTimes.put("12:07", "04:00 PM");
        asrTimes.put("13:07", "04:00 PM");
        asrTimes.put("14:07", "04:00 PM");
        asrTimes.put("15:07", "04:00 PM");
        asrTimes.put("16:07", "04:00 PM");
        asrTimes.put("17:07", "04:00 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:59 PM");
        asrTimes.put("20:07", "03:59 PM");
        asrTimes.put("21:07", "03:59 PM");
        asrTimes.put("22:07", "03:58 PM");
        asrTimes.put("23:07", "03:58 PM");
        asrTimes.put("24:07", "03:58 PM");
        asrTimes.put("25:07", "03:57 PM");
        asrTimes.put("26:07", "03:57 PM");
        asrTimes.put("27:07", "03:57 PM");
        asrTimes.put("28:07", "03:56 PM");
        asrTimes.put("29:07", "03:56 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:55 PM");

    }


// Fills the prayer time lookup maps, keyed by "dd:MM", for several months.
	/**
	 * Calls only the sunrise fillers. The Fajr, Dhuhr, Asr, Maghrib and Isha fillers in this class
	 * must be called separately, or those maps stay without these months.
	 */
	public static void fillAll()
	{
		 fillSunriseFebruary(); fillSunriseMarch(); fillSunriseApril();
		loadMorningJanuary();
		fillSunriseMay(); fillSunriseJune();  fillSunriseAugust();
		loadMorningJuly();
		fillSunriseSeptember(); fillSunriseOctober(); 
		fillSunriseTimesNovember();
		fillSunriseDecember();
	}

	/**
	 * Keys are "dd:MM" with both parts zero-padded, so day 1 of June is "01:06", not "1:6".
	 * Lookups must build keys the same way or they miss.
	 */
	public static void fillFajrJune()				//Fajr times June
	{
		// Each put replaces any earlier value for the key, so calling a filler twice leaves the
		// same contents. The map must already be assigned, because a put on a null field throws
		// NullPointerException.
		fajrTimes.put("01:06", "04:37 AM");
		fajrTimes.put("02:06", "04:37 AM");
		fajrTimes.put("03:06", "04:37 AM");
		fajrTimes.put("04:06", "04:37 AM");
		fajrTimes.put("05:06", "04:37 AM");
		fajrTimes.put("06:06", "04:37 AM");
		fajrTimes.put("07:06", "04:37 AM");
		fajrTimes.put("08:06", "04:37 AM");
		fajrTimes.put("09:06", "04:37 AM");
		fajrTimes.put("10:06", "04:37 AM");
		fajrTimes.put("11:06", "04:37 AM");
		fajrTimes.put("12:06", "04:37 AM");
		fajrTimes.put("13:06", "04:37 AM");
		fajrTimes.put("14:06", "04:37 AM");
		fajrTimes.put("15:06", "04:38 AM");
		fajrTimes.put("16:06", "04:38 AM");
		fajrTimes.put("17:06", "04:38 AM");
		fajrTimes.put("18:06", "04:38 AM");
		fajrTimes.put("19:06", "04:38 AM");
		fajrTimes.put("20:06", "04:39 AM");
		fajrTimes.put("21:06", "04:39 AM");
		fajrTimes.put("22:06", "04:39 AM");
		fajrTimes.put("23:06", "04:39 AM");
		fajrTimes.put("24:06", "04:40 AM");
		fajrTimes.put("25:06", "04:40 AM");
		fajrTimes.put("26:06", "04:40 AM");
		fajrTimes.put("27:06", "04:40 AM");
		fajrTimes.put("28:06", "04:41 AM");
		fajrTimes.put("29:06", "04:41 AM");
		fajrTimes.put("30:06", "04:41 AM");
	}

	/**
	 * Values are 12-hour text such as "03:53 PM". Comparing them as strings does not give time
	 * order across AM and PM, so they must be parsed before any ordering or arithmetic.
	 */
	public static void fillAsrJune()				//Asr times June
	{
		asrTimes.put("01:06", "03:53 PM");
		asrTimes.put("02:06", "03:54 PM");
		asrTimes.put("03:06", "03:54 PM");
		asrTimes.put("04:06", "03:54 PM");
		asrTimes.put("05:06", "03:55 PM");
		asrTimes.put("06:06", "03:55 PM");
		asrTimes.put("07:06", "03:55 PM");
		asrTimes.put("08:06", "03:56 PM");
		asrTimes.put("09:06", "03:56 PM");
		asrTimes.put("10:06", "03:56 PM");
		asrTimes.put("11:06", "03:57 PM");
		asrTimes.put("12:06", "03:57 PM");
		asrTimes.put("13:06", "03:57 PM");
		asrTimes.put("14:06", "03:57 PM");
		asrTimes.put("15:06", "03:58 PM");
		asrTimes.put("16:06", "03:58 PM");
		asrTimes.put("17:06", "03:58 PM");
		asrTimes.put("18:06", "03:58 PM");
		asrTimes.put("19:06", "03:59 PM");
		asrTimes.put("20:06", "03:59 PM");
		asrTimes.put("21:06", "03:59 PM");
		asrTimes.put("22:06", "03:59 PM");
		asrTimes.put("23:06", "04:00 PM");
		asrTimes.put("24:06", "04:00 PM");
		asrTimes.put("25:06", "04:00 PM");
		asrTimes.put("26:06", "04:00 PM");
		asrTimes.put("27:06", "04:00 PM");
		asrTimes.put("28:06", "04:00 PM");
		asrTimes.put("29:06", "04:00 PM");
		asrTimes.put("30:06", "04:00 PM");
		
	}

	/**
	 * Writes into ishaTimes, a different map from the one the Maghrib fillers use, so each
	 * prayer's lookup reads its own field.
	 */
	public static void loadIshaJanuary()				//Isha times January
	{
		ishaTimes.put("01:01", "07:33 PM");
		ishaTimes.put("02:01", "07:33 PM");
		ishaTimes.put("03:01", "07:34 PM");
		ishaTimes.put("04:01", "07:34 PM");
		ishaTimes.put("05:01", "07:35 PM");
		ishaTimes.put("06:01", "07:35 PM");
		ishaTimes.put("07:01", "07:36 PM");
		ishaTimes.put("08:01", "07:36 PM");
		ishaTimes.put("09:01", "07:37 PM");
		ishaTimes.put("10:01", "07:37 PM");
		ishaTimes.put("11:01", "07:37 PM");
		ishaTimes.put("12:01", "07:38 PM");
		ishaTimes.put("13:01", "07:38 PM");
		ishaTimes.put("14:01", "07:39 PM");
		ishaTimes.put("15:01", "07:39 PM");
		ishaTimes.put("16:01", "07:40 PM");
		ishaTimes.put("17:01", "07:40 PM");
		ishaTimes.put("18:01", "07:41 PM");
		ishaTimes.put("19:01", "07:41 PM");
		ishaTimes.put("20:01", "07:41 PM");
		ishaTimes.put("21:01", "07:42 PM");
		ishaTimes.put("22:01", "07:42 PM");
		ishaTimes.put("23:01", "07:42 PM");
		ishaTimes.put("24:01", "07:43 PM");
		ishaTimes.put("25:01", "07:43 PM");
		ishaTimes.put("26:01", "07:44 PM");
		ishaTimes.put("27:01", "07:44 PM");
		ishaTimes.put("28:01", "07:44 PM");
		ishaTimes.put("29:01", "07:45 PM");
		ishaTimes.put("30:01", "07:45 PM");
		ishaTimes.put("31:01", "07:45 PM");
	}

	/**
	 * Maghrib entries go into maghribTimes2. A reader using another field name for Maghrib would
	 * not see these values.
	 */
	public static void loadMaghribJanuary()			//Maghrib times January
	{
		maghribTimes2.put("01:01", "06:18 PM");
		maghribTimes2.put("02:01", "06:18 PM");
		maghribTimes2.put("03:01", "06:19 PM");
		maghribTimes2.put("04:01", "06:20 PM");
		maghribTimes2.put("05:01", "06:20 PM");
		maghribTimes2.put("06:01", "06:21 PM");
		maghribTimes2.put("07:01", "06:21 PM");
		maghribTimes2.put("08:01", "06:22 PM");
		maghribTimes2.put("09:01", "06:22 PM");
		maghribTimes2.put("10:01", "06:23 PM");
		maghribTimes2.put("11:01", "06:23 PM");
		maghribTimes2.put("12:01", "06:24 PM");
		maghribTimes2.put("13:01", "06:25 PM");
		maghribTimes2.put("14:01", "06:25 PM");
		maghribTimes2.put("15:01", "06:26 PM");
		maghribTimes2.put("16:01", "06:26 PM");
		maghribTimes2.put("17:01", "06:27 PM");
		maghribTimes2.put("18:01", "06:27 PM");
		maghribTimes2.put("19:01", "06:28 PM");
		maghribTimes2.put("20:01", "06:28 PM");
		maghribTimes2.put("21:01", "06:29 PM");
		maghribTimes2.put("22:01", "06:29 PM");
		maghribTimes2.put("23:01", "06:30 PM");
		maghribTimes2.put("24:01", "06:30 PM");
		maghribTimes2.put("25:01", "06:30 PM");
		maghribTimes2.put("26:01", "06:31 PM");
		maghribTimes2.put("27:01", "06:31 PM");
		maghribTimes2.put("28:01", "06:32 PM");
		maghribTimes2.put("29:01", "06:32 PM");
		maghribTimes2.put("30:01", "06:33 PM");
		maghribTimes2.put("31:01", "06:33 PM");
	}

	/**
	 * July has 31 entries, "01:07" to "31:07". Any month's filler must list every day, because a
	 * date with no key returns null from get.
	 */
	public static void fillFajrJuly()				//Fajr times July
	{
		fajrTimes.put("01:07", "04:42 AM");
		fajrTimes.put("02:07", "04:42 AM");
		fajrTimes.put("03:07", "04:42 AM");
		fajrTimes.put("04:07", "04:43 AM");
		fajrTimes.put("05:07", "04:43 AM");
		fajrTimes.put("06:07", "04:43 AM");
		fajrTimes.put("07:07", "04:44 AM");
		fajrTimes.put("08:07", "04:44 AM");
		fajrTimes.put("09:07", "04:44 AM");
		fajrTimes.put("10:07", "04:45 AM");
		fajrTimes.put("11:07", "04:45 AM");
		fajrTimes.put("12:07", "04:45 AM");
		fajrTimes.put("13:07", "04:46 AM");
		fajrTimes.put("14:07", "04:46 AM");
		fajrTimes.put("15:07", "04:47 AM");
		fajrTimes.put("16:07", "04:47 AM");
		fajrTimes.put("17:07", "04:47 AM");
		fajrTimes.put("18:07", "04:48 AM");
		fajrTimes.put("19:07", "04:48 AM");
		fajrTimes.put("20:07", "04:48 AM");
		fajrTimes.put("21:07", "04:49 AM");
		fajrTimes.put("22:07", "04:49 AM");
		fajrTimes.put("23:07", "04:49 AM");
		fajrTimes.put("24:07", "04:50 AM");
		fajrTimes.put("25:07", "04:50 AM");
		fajrTimes.put("26:07", "04:50 AM");
		fajrTimes.put("27:07", "04:51 AM");
		fajrTimes.put("28:07", "04:51 AM");
		fajrTimes.put("29:07", "04:52 AM");
		fajrTimes.put("30:07", "04:52 AM");
		fajrTimes.put("31:07", "04:52 AM");
	}

	/**
	 * One value per day, kept even where it repeats the day before, such as 12:37 PM from "10:07"
	 * to "19:07". Removing the repeats would leave gaps in the lookup.
	 */
	public static void fillDhuhrJuly()				//Dhuhr times July
	{
		dhuhrTimes.put("01:07", "12:35 PM");
		dhuhrTimes.put("02:07", "12:35 PM");
		dhuhrTimes.put("03:07", "12:36 PM");
		dhuhrTimes.put("04:07", "12:36 PM");
		dhuhrTimes.put("05:07", "12:36 PM");
		dhuhrTimes.put("06:07", "12:36 PM");
		dhuhrTimes.put("07:07", "12:36 PM");
		dhuhrTimes.put("08:07", "12:36 PM");
		dhuhrTimes.put("09:07", "12:36 PM");
		dhuhrTimes.put("10:07", "12:37 PM");
		dhuhrTimes.put("11:07", "12:37 PM");
		dhuhrTimes.put("12:07", "12:37 PM");
		dhuhrTimes.put("13:07", "12:37 PM");
		dhuhrTimes.put("14:07", "12:37 PM");
		dhuhrTimes.put("15:07", "12:37 PM");
		dhuhrTimes.put("16:07", "12:37 PM");
		dhuhrTimes.put("17:07", "12:37 PM");
		dhuhrTimes.put("18:07", "12:37 PM");
		dhuhrTimes.put("19:07", "12:37 PM");
		dhuhrTimes.put("20:07", "12:38 PM");
		dhuhrTimes.put("21:07", "12:38 PM");
		dhuhrTimes.put("22:07", "12:38 PM");
		dhuhrTimes.put("23:07", "12:38 PM");
		dhuhrTimes.put("24:07", "12:38 PM");
		dhuhrTimes.put("25:07", "12:38 PM");
		dhuhrTimes.put("26:07", "12:38 PM");
		dhuhrTimes.put("27:07", "12:38 PM");
		dhuhrTimes.put("28:07", "12:38 PM");
		dhuhrTimes.put("29:07", "12:38 PM");
		dhuhrTimes.put("30:07", "12:38 PM");
		dhuhrTimes.put("31:07", "12:37 PM");
	}

	/**
	 * The June fillers stop at "30:06". No "31:06" key exists, so an invalid date simply finds
	 * nothing.
	 */
	public static void fillDhuhrJune()				//Dhuhr times June
	{
		dhuhrTimes.put("01:06", "12:29 PM");
		dhuhrTimes.put("02:06", "12:29 PM");
		dhuhrTimes.put("03:06", "12:29 PM");
		dhuhrTimes.put("04:06", "12:30 PM");
		dhuhrTimes.put("05:06", "12:30 PM");
		dhuhrTimes.put("06:06", "12:30 PM");
		dhuhrTimes.put("07:06", "12:30 PM");
		dhuhrTimes.put("08:06", "12:30 PM");
		dhuhrTimes.put("09:06", "12:31 PM");
		dhuhrTimes.put("10:06", "12:31 PM");
		dhuhrTimes.put("11:06", "12:31 PM");
		dhuhrTimes.put("12:06", "12:31 PM");
		dhuhrTimes.put("13:06", "12:31 PM");
		dhuhrTimes.put("14:06", "12:32 PM");
		dhuhrTimes.put("15:06", "12:32 PM");
		dhuhrTimes.put("16:06", "12:32 PM");
		dhuhrTimes.put("17:06", "12:32 PM");
		dhuhrTimes.put("18:06", "12:32 PM");
		dhuhrTimes.put("19:06", "12:33 PM");
		dhuhrTimes.put("20:06", "12:33 PM");
		dhuhrTimes.put("21:06", "12:33 PM");
		dhuhrTimes.put("22:06", "12:33 PM");
		dhuhrTimes.put("23:06", "12:34 PM");
		dhuhrTimes.put("24:06", "12:34 PM");
		dhuhrTimes.put("25:06", "12:34 PM");
		dhuhrTimes.put("26:06", "12:34 PM");
		dhuhrTimes.put("27:06", "12:34 PM");
		dhuhrTimes.put("28:06", "12:35 PM");
		dhuhrTimes.put("29:06", "12:35 PM");
		dhuhrTimes.put("30:06", "12:35 PM");
	}

	/**
	 * In March the Asr value falls across the month, from "04:03 PM" on the 1st to "03:49 PM" on
	 * the 31st. It crosses the hour at "12:03", which is why the hour part changes mid-month.
	 */
	public static void fillAsrMarch()				//Asr times March
	{
		asrTimes.put("01:03", "04:03 PM");
		asrTimes.put("02:03", "04:03 PM");
		asrTimes.put("03:03", "04:03 PM");
		asrTimes.put("04:03", "04:02 PM");
		asrTimes.put("05:03", "04:02 PM");
		asrTimes.put("06:03", "04:02 PM");
		asrTimes.put("07:03", "04:01 PM");
		asrTimes.put("08:03", "04:01 PM");
		asrTimes.put("09:03", "04:01 PM");
		asrTimes.put("10:03", "04:00 PM");
		asrTimes.put("11:03", "04:00 PM");
		asrTimes.put("12:03", "03:59 PM");
		asrTimes.put("13:03", "03:59 PM");
		asrTimes.put("14:03", "03:59 PM");
		asrTimes.put("15:03", "03:58 PM");
		asrTimes.put("16:03", "03:58 PM");
		asrTimes.put("17:03", "03:57 PM");
		asrTimes.put("18:03", "03:57 PM");
		asrTimes.put("19:03", "03:56 PM");
		asrTimes.put("20:03", "03:56 PM");
		asrTimes.put("21:03", "03:55 PM");
		asrTimes.put("22:03", "03:54 PM");
		asrTimes.put("23:03", "03:54 PM");
		asrTimes.put("24:03", "03:53 PM");
		asrTimes.put("25:03", "03:53 PM");
		asrTimes.put("26:03", "03:52 PM");
		asrTimes.put("27:03", "03:51 PM");
		asrTimes.put("28:03", "03:51 PM");
		asrTimes.put("29:03", "03:50 PM");
		asrTimes.put("30:03", "03:49 PM");
		asrTimes.put("31:03", "03:49 PM");
	}

	/**
	 * The AM suffix is part of the value text. Code that displays or parses it has to handle the
	 * suffix as well as the "hh:mm" part.
	 */
	public static void fillFajrMarch()				//Fajr times March
	{
		fajrTimes.put("01:03", "05:25 AM");
		fajrTimes.put("02:03", "05:25 AM");
		fajrTimes.put("03:03", "05:24 AM");
		fajrTimes.put("04:03", "05:24 AM");
		fajrTimes.put("05:03", "05:23 AM");
		fajrTimes.put("06:03", "05:23 AM");
		fajrTimes.put("07:03", "05:22 AM");
		fajrTimes.put("08:03", "05:21 AM");
		fajrTimes.put("09:03", "05:21 AM");
		fajrTimes.put("10:03", "05:20 AM");
		fajrTimes.put("11:03", "05:20 AM");
		fajrTimes.put("12:03", "05:19 AM");
		fajrTimes.put("13:03", "05:19 AM");
		fajrTimes.put("14:03", "05:18 AM");
		fajrTimes.put("15:03", "05:17 AM");
		fajrTimes.put("16:03", "05:17 AM");
		fajrTimes.put("17:03", "05:16 AM");
		fajrTimes.put("18:03", "05:16 AM");
		fajrTimes.put("19:03", "05:15 AM");
		fajrTimes.put("20:03", "05:14 AM");
		fajrTimes.put("21:03", "05:14 AM");
		fajrTimes.put("22:03", "05:13 AM");
		fajrTimes.put("23:03", "05:12 AM");
		fajrTimes.put("24:03", "05:12 AM");
		fajrTimes.put("25:03", "05:11 AM");
		fajrTimes.put("26:03", "05:10 AM");
		fajrTimes.put("27:03", "05:10 AM");
		fajrTimes.put("28:03", "05:09 AM");
		fajrTimes.put("29:03", "05:08 AM");
		fajrTimes.put("30:03", "05:08 AM");
		fajrTimes.put("31:03", "05:07 AM");
	}

	public static void fillDhuhrMarch()				//Dhuhr times March
	{
		dhuhrTimes.put("01:03", "12:43 PM");
		dhuhrTimes.put("02:03", "12:43 PM");
		dhuhrTimes.put("03:03", "12:43 PM");
		dhuhrTimes.put("04:03", "12:43 PM");
		dhuhrTimes.put("05:03", "12:43 PM");
		dhuhrTimes.put("06:03", "12:42 PM");
		dhuhrTimes.put("07:03", "12:42 PM");
		dhuhrTimes.put("08:03", "12:42 PM");
		dhuhrTimes.put("09:03", "12:42 PM");
		dhuhrTimes.put("10:03", "12:41 PM");
		dhuhrTimes.put("11:03", "12:41 PM");
		dhuhrTimes.put("12:03", "12:41 PM");
		dhuhrTimes.put("13:03", "12:41 PM");
		dhuhrTimes.put("14:03", "12:40 PM");
		dhuhrTimes.put("15:03", "12:40 PM");
		dhuhrTimes.put("16:03", "12:40 PM");
		dhuhrTimes.put("17:03", "12:39 PM");
		dhuhrTimes.put("18:03", "12:39 PM");
		dhuhrTimes.put("19:03", "12:39 PM");
		dhuhrTimes.put("20:03", "12:39 PM");
		dhuhrTimes.put("21:03", "12:38 PM");
		dhuhrTimes.put("22:03", "12:38 PM");
		dhuhrTimes.put("23:03", "12:38 PM");
		dhuhrTimes.put("24:03", "12:37 PM");
		dhuhrTimes.put("25:03", "12:37 PM");
		dhuhrTimes.put("26:03", "12:37 PM");
		dhuhrTimes.put("27:03", "12:36 PM");
		dhuhrTimes.put("28:03", "12:36 PM");
		dhuhrTimes.put("29:03", "12:36 PM");
		dhuhrTimes.put("30:03", "12:36 PM");
		dhuhrTimes.put("31:03", "12:35 PM");
	}

	/**
	 * Includes "29:02" so a leap-day lookup finds a value. In other years that key is never asked
	 * for and does no harm.
	 */
	public static void loadIshaFebruary()			//Isha times February
	{
		ishaTimes.put("01:02", "07:45 PM");
		ishaTimes.put("02:02", "07:46 PM");
		ishaTimes.put("03:02", "07:46 PM");
		ishaTimes.put("04:02", "07:46 PM");
		ishaTimes.put("05:02", "07:47 PM");
		ishaTimes.put("06:02", "07:47 PM");
		ishaTimes.put("07:02", "07:47 PM");
		ishaTimes.put("08:02", "07:47 PM");
		ishaTimes.put("09:02", "07:47 PM");
		ishaTimes.put("10:02", "07:48 PM");
		ishaTimes.put("11:02", "07:48 PM");
		ishaTimes.put("12:02", "07:48 PM");
		ishaTimes.put("13:02", "07:48 PM");
		ishaTimes.put("14:02", "07:48 PM");
		ishaTimes.put("15:02", "07:49 PM");
		ishaTimes.put("16:02", "07:49 PM");
		ishaTimes.put("17:02", "07:49 PM");
		ishaTimes.put("18:02", "07:49 PM");
		ishaTimes.put("19:02", "07:49 PM");
		ishaTimes.put("20:02", "07:49 PM");
		ishaTimes.put("21:02", "07:49 PM");
		ishaTimes.put("22:02", "07:50 PM");
		ishaTimes.put("23:02", "07:50 PM");
		ishaTimes.put("24:02", "07:50 PM");
		ishaTimes.put("25:02", "07:50 PM");
		ishaTimes.put("26:02", "07:50 PM");
		ishaTimes.put("27:02", "07:50 PM");
		ishaTimes.put("28:02", "07:50 PM");
		ishaTimes.put("29:02", "07:50 PM");
	}

	/**
	 * February runs to "29:02" here as well, matching the Isha table, so both maps answer the same
	 * set of February dates.
	 */
	public static void loadMaghribFebruary()		//Maghrib times February
	{
		maghribTimes2.put("01:02", "06:33 PM");
		maghribTimes2.put("02:02", "06:34 PM");
		maghribTimes2.put("03:02", "06:34 PM");
		maghribTimes2.put("04:02", "06:35 PM");
		maghribTimes2.put("05:02", "06:35 PM");
		maghribTimes2.put("06:02", "06:35 PM");
		maghribTimes2.put("07:02", "06:36 PM");
		maghribTimes2.put("08:02", "06:36 PM");
		maghribTimes2.put("09:02", "06:36 PM");
		maghribTimes2.put("10:02", "06:36 PM");
		maghribTimes2.put("11:02", "06:37 PM");
		maghribTimes2.put("12:02", "06:37 PM");
		maghribTimes2.put("13:02", "06:37 PM");
		maghribTimes2.put("14:02", "06:38 PM");
		maghribTimes2.put("15:02", "06:38 PM");
		maghribTimes2.put("16:02", "06:38 PM");
		maghribTimes2.put("17:02", "06:38 PM");
		maghribTimes2.put("18:02", "06:39 PM");
		maghribTimes2.put("19:02", "06:39 PM");
		maghribTimes2.put("20:02", "06:39 PM");
		maghribTimes2.put("21:02", "06:39 PM");
		maghribTimes2.put("22:02", "06:39 PM");
		maghribTimes2.put("23:02", "06:39 PM");
		maghribTimes2.put("24:02", "06:40 PM");
		maghribTimes2.put("25:02", "06:40 PM");
		maghribTimes2.put("26:02", "06:40 PM");
		maghribTimes2.put("27:02", "06:40 PM");
		maghribTimes2.put("28:02", "06:40 PM");
		maghribTimes2.put("29:02", "06:40 PM");
	}

	/**
	 * The December keys end in ":12". Here the 12 is the month, while in a value such as "12:35
	 * PM" the 12 is the hour.
	 */
	public static void loadIshaDecember()			//Isha times December
	{
		ishaTimes.put("01:12", "07:19 PM");
		ishaTimes.put("02:12", "07:19 PM");
		ishaTimes.put("03:12", "07:19 PM");
		ishaTimes.put("04:12", "07:20 PM");
		ishaTimes.put("05:12", "07:20 PM");
		ishaTimes.put("06:12", "07:20 PM");
		ishaTimes.put("07:12", "07:21 PM");
		ishaTimes.put("08:12", "07:21 PM");
		ishaTimes.put("09:12", "07:21 PM");
		ishaTimes.put("10:12", "07:22 PM");
		ishaTimes.put("11:12", "07:22 PM");
		ishaTimes.put("12:12", "07:23 PM");
		ishaTimes.put("13:12", "07:23 PM");
		ishaTimes.put("14:12", "07:24 PM");
		ishaTimes.put("15:12", "07:24 PM");
		ishaTimes.put("16:12", "07:25 PM");
		ishaTimes.put("17:12", "07:25 PM");
		ishaTimes.put("18:12", "07:26 PM");
		ishaTimes.put("19:12", "07:26 PM");
		ishaTimes.put("20:12", "07:27 PM");
		ishaTimes.put("21:12", "07:27 PM");
		ishaTimes.put("22:12", "07:28 PM");
		ishaTimes.put("23:12", "07:28 PM");
		ishaTimes.put("24:12", "07:29 PM");
		ishaTimes.put("25:12", "07:29 PM");
		ishaTimes.put("26:12", "07:30 PM");
		ishaTimes.put("27:12", "07:30 PM");
		ishaTimes.put("28:12", "07:31 PM");
		ishaTimes.put("29:12", "07:31 PM");
		ishaTimes.put("30:12", "07:32 PM");
		ishaTimes.put("31:12", "07:32 PM");
	}

	/**
	 * Maghrib in December stays in the 6 PM hour all month, from "06:04 PM" to "06:17 PM".
	 */
	public static void loadMaghribDecember()		//Maghrib times December
	{
		maghribTimes2.put("01:12", "06:04 PM");
		maghribTimes2.put("02:12", "06:05 PM");
		maghribTimes2.put("03:12", "06:05 PM");
		maghribTimes2.put("04:12", "06:05 PM");
		maghribTimes2.put("05:12", "06:06 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:06 PM");
		maghribTimes2.put("08:12", "06:07 PM");
		maghribTimes2.put("09:12", "06:07 PM");
		maghribTimes2.put("10:12", "06:07 PM");
		maghribTimes2.put("11:12", "06:08 PM");
		maghribTimes2.put("12:12", "06:08 PM");
		maghribTimes2.put("13:12", "06:08 PM");
		maghribTimes2.put("14:12", "06:09 PM");
		maghribTimes2.put("15:12", "06:09 PM");
		maghribTimes2.put("16:12", "06:10 PM");
		maghribTimes2.put("17:12", "06:10 PM");
		maghribTimes2.put("18:12", "06:11 PM");
		maghribTimes2.put("19:12", "06:11 PM");
		maghribTimes2.put("20:12", "06:12 PM");
		maghribTimes2.put("21:12", "06:12 PM");
		maghribTimes2.put("22:12", "06:13 PM");
		maghribTimes2.put("23:12", "06:13 PM");
		maghribTimes2.put("24:12", "06:14 PM");
		maghribTimes2.put("25:12", "06:14 PM");
		maghribTimes2.put("26:12", "06:15 PM");
		maghribTimes2.put("27:12", "06:15 PM");
		maghribTimes2.put("28:12", "06:16 PM");
		maghribTimes2.put("29:12", "06:16 PM");
		maghribTimes2.put("30:12", "06:17 PM");
		maghribTimes2.put("31:12", "06:17 PM");
	}

	/**
	 * April has 30 entries, ending at "30:04". fillAll calls this filler together with the other
	 * sunrise months.
	 */
	public static void fillSunriseApril()			//Sunrise times April
	{
		Map sunriseTimes = tableP;
		sunriseTimes.put("01:04", "06:25 AM");
		sunriseTimes.put("02:04", "06:24 AM");
		sunriseTimes.put("03:04", "06:24 AM");
		sunriseTimes.put("04:04", "06:23 AM");
		sunriseTimes.put("05:04", "06:23 AM");
		sunriseTimes.put("06:04", "06:22 AM");
		sunriseTimes.put("07:04", "06:21 AM");
		sunriseTimes.put("08:04", "06:21 AM");
		sunriseTimes.put("09:04", "06:20 AM");
		sunriseTimes.put("10:04", "06:20 AM");
		sunriseTimes.put("11:04", "06:19 AM");
		sunriseTimes.put("12:04", "06:18 AM");
		sunriseTimes.put("13:04", "06:18 AM");
		sunriseTimes.put("14:04", "06:17 AM");
		sunriseTimes.put("15:04", "06:17 AM");
		sunriseTimes.put("16:04", "06:16 AM");
		sunriseTimes.put("17:04", "06:16 AM");
		sunriseTimes.put("18:04", "06:15 AM");
		sunriseTimes.put("19:04", "06:15 AM");
		sunriseTimes.put("20:04", "06:14 AM");
		sunriseTimes.put("21:04", "06:14 AM");
		sunriseTimes.put("22:04", "06:13 AM");
		sunriseTimes.put("23:04", "06:13 AM");
		sunriseTimes.put("24:04", "06:12 AM");
		sunriseTimes.put("25:04", "06:12 AM");
		sunriseTimes.put("26:04", "06:11 AM");
		sunriseTimes.put("27:04", "06:11 AM");
		sunriseTimes.put("28:04", "06:10 AM");
		sunriseTimes.put("29:04", "06:10 AM");
		sunriseTimes.put("30:04", "06:09 AM");
	}

	/**
	 * These are raw Map types, so put accepts any key and value, and get returns Object. Callers
	 * have to cast the result to String.
	 */
	/**
	 * This is the map that every Maghrib filler in this class writes to.
	 */

/**
 * Holds month-by-month prayer time tables as static String-to-String maps. Each fill method writes
 * one month of one prayer into one map. Nothing here creates the maps, so every field a fill
 * method uses must already hold a Map before that method runs. Otherwise the first put throws
 * NullPointerException.
 */
    /**
     * Raw Map type, so keys and values are not type-checked. Every entry written here uses a
     * "DD:MM" String key and an "hh:mm AM" or "hh:mm PM" String value. A lookup must build its key
     * the same way. Both parts are zero-padded and the day comes first, so "01:05" is the first of
     * May, not the fifth of January.
     */
    /**
     * Keyed and valued like asrTimes. The fill methods put entries in and never clear the map, so
     * several months can sit side by side in one map because their keys differ in the month part.
     */
    /**
     * Keyed and valued like asrTimes. The shown methods only write to this map; they never read or
     * remove from it.
     */
    /**
     * Keyed and valued like asrTimes. This class fills it for August, December and February.
     */
    /**
     * Keyed and valued like asrTimes. This class fills it for May, November and October.
     */
    /**
     * The Maghrib table is this field, with the suffix 2. Code that reads Maghrib times must use
     * this same field to see the June and July entries written below.
     */

    /**
     * Adds 31 entries, "01:08" through "31:08". Calling it again overwrites the same keys with the
     * same values, so repeat calls leave the map unchanged. Any entry already stored under one of
     * these keys is replaced.
     */
    public static void fillSunriseAugust()
    {
        Map sunriseTimes = tableP;
        // The key puts the day first, then the month, both two digits. The value is a 12-hour
        // clock time with an AM/PM suffix, not a 24-hour time, so comparing values as plain
        // strings does not order them by time across noon.
        sunriseTimes.put("01:08", "06:16 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:17 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:17 AM");
        sunriseTimes.put("14:08", "06:17 AM");
        sunriseTimes.put("15:08", "06:18 AM");
        sunriseTimes.put("16:08", "06:18 AM");
        sunriseTimes.put("17:08", "06:18 AM");
        sunriseTimes.put("18:08", "06:18 AM");
        sunriseTimes.put("19:08", "06:18 AM");
        sunriseTimes.put("20:08", "06:18 AM");
        sunriseTimes.put("21:08", "06:18 AM");
        sunriseTimes.put("22:08", "06:18 AM");
        sunriseTimes.put("23:08", "06:18 AM");
        sunriseTimes.put("24:08", "06:18 AM");
        sunriseTimes.put("25:08", "06:18 AM");
        sunriseTimes.put("26:08", "06:18 AM");
        sunriseTimes.put("27:08", "06:18 AM");
        sunriseTimes.put("28:08", "06:18 AM");
        sunriseTimes.put("29:08", "06:18 AM");
        sunriseTimes.put("30:08", "06:18 AM");
        sunriseTimes.put("31:08", "06:18 AM");
    }

    /**
     * Adds 31 entries, "01:05" through "31:05", to asrTimes. The values never decrease from one
     * day to the next, running from 03:40 PM to 03:53 PM.
     */
    public static void fillAsrMay()
    {
        asrTimes.put("01:05", "03:40 PM");
        asrTimes.put("02:05", "03:40 PM");
        asrTimes.put("03:05", "03:41 PM");
        asrTimes.put("04:05", "03:41 PM");
        asrTimes.put("05:05", "03:42 PM");
        asrTimes.put("06:05", "03:42 PM");
        asrTimes.put("07:05", "03:43 PM");
        asrTimes.put("08:05", "03:43 PM");
        asrTimes.put("09:05", "03:44 PM");
        asrTimes.put("10:05", "03:44 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:45 PM");
        asrTimes.put("13:05", "03:45 PM");
        asrTimes.put("14:05", "03:46 PM");
        asrTimes.put("15:05", "03:46 PM");
        asrTimes.put("16:05", "03:47 PM");
        asrTimes.put("17:05", "03:47 PM");
        asrTimes.put("18:05", "03:48 PM");
        asrTimes.put("19:05", "03:48 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:49 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:50 PM");
        asrTimes.put("24:05", "03:50 PM");
        asrTimes.put("25:05", "03:50 PM");
        asrTimes.put("26:05", "03:51 PM");
        asrTimes.put("27:05", "03:51 PM");
        asrTimes.put("28:05", "03:52 PM");
        asrTimes.put("29:05", "03:52 PM");
        asrTimes.put("30:05", "03:52 PM");
        asrTimes.put("31:05", "03:53 PM");
    }

    /**
     * Adds 31 entries, "01:05" through "31:05". The values stay between 12:27 PM and 12:29 PM, so
     * a whole-minute change of one from day to day is normal here.
     */
    public static void fillDhuhrMay()
    {
        dhuhrTimes.put("01:05", "12:28 PM");
        dhuhrTimes.put("02:05", "12:28 PM");
        dhuhrTimes.put("03:05", "12:28 PM");
        dhuhrTimes.put("04:05", "12:28 PM");
        dhuhrTimes.put("05:05", "12:28 PM");
        dhuhrTimes.put("06:05", "12:28 PM");
        dhuhrTimes.put("07:05", "12:28 PM");
        dhuhrTimes.put("08:05", "12:28 PM");
        dhuhrTimes.put("09:05", "12:27 PM");
        dhuhrTimes.put("10:05", "12:27 PM");
        dhuhrTimes.put("11:05", "12:27 PM");
        dhuhrTimes.put("12:05", "12:27 PM");
        dhuhrTimes.put("13:05", "12:27 PM");
        dhuhrTimes.put("14:05", "12:27 PM");
        dhuhrTimes.put("15:05", "12:27 PM");
        dhuhrTimes.put("16:05", "12:27 PM");
        dhuhrTimes.put("17:05", "12:27 PM");
        dhuhrTimes.put("18:05", "12:28 PM");
        dhuhrTimes.put("19:05", "12:28 PM");
        dhuhrTimes.put("20:05", "12:28 PM");
        dhuhrTimes.put("21:05", "12:28 PM");
        dhuhrTimes.put("22:05", "12:28 PM");
        dhuhrTimes.put("23:05", "12:28 PM");
        dhuhrTimes.put("24:05", "12:28 PM");
        dhuhrTimes.put("25:05", "12:28 PM");
        dhuhrTimes.put("26:05", "12:28 PM");
        dhuhrTimes.put("27:05", "12:28 PM");
        dhuhrTimes.put("28:05", "12:28 PM");
        dhuhrTimes.put("29:05", "12:29 PM");
        dhuhrTimes.put("30:05", "12:29 PM");
        dhuhrTimes.put("31:05", "12:29 PM");
    }

    /**
     * Adds 31 entries, "01:05" through "31:05". The values never increase from one day to the
     * next, running from 04:47 AM to 04:37 AM.
     */
    public static void fillFajrMay()
    {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:46 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

    /**
     * Adds 31 entries, "01:07" through "31:07", to ishaTimes. The June table ends at 08:16 PM on
     * "30:06", and this month starts at that same 08:16 PM, so the two months join without a jump.
     */
    public static void loadIshaJuly()
    {
        ishaTimes.put("01:07", "08:16 PM");
        ishaTimes.put("02:07", "08:16 PM");
        ishaTimes.put("03:07", "08:16 PM");
        ishaTimes.put("04:07", "08:16 PM");
        ishaTimes.put("05:07", "08:16 PM");
        ishaTimes.put("06:07", "08:16 PM");
        ishaTimes.put("07:07", "08:16 PM");
        ishaTimes.put("08:07", "08:16 PM");
        ishaTimes.put("09:07", "08:16 PM");
        ishaTimes.put("10:07", "08:16 PM");
        ishaTimes.put("11:07", "08:16 PM");
        ishaTimes.put("12:07", "08:16 PM");
        ishaTimes.put("13:07", "08:16 PM");
        ishaTimes.put("14:07", "08:16 PM");
        ishaTimes.put("15:07", "08:15 PM");
        ishaTimes.put("16:07", "08:15 PM");
        ishaTimes.put("17:07", "08:15 PM");
        ishaTimes.put("18:07", "08:15 PM");
        ishaTimes.put("19:07", "08:15 PM");
        ishaTimes.put("20:07", "08:14 PM");
        ishaTimes.put("21:07", "08:14 PM");
        ishaTimes.put("22:07", "08:14 PM");
        ishaTimes.put("23:07", "08:14 PM");
        ishaTimes.put("24:07", "08:13 PM");
        ishaTimes.put("25:07", "08:13 PM");
        ishaTimes.put("26:07", "08:13 PM");
        ishaTimes.put("27:07", "08:12 PM");
        ishaTimes.put("28:07", "08:12 PM");
        ishaTimes.put("29:07", "08:12 PM");
        ishaTimes.put("30:07", "08:11 PM");
        ishaTimes.put("31:07", "08:11 PM");
    }

    /**
     * Writes to maghribTimes2, not a field named without the suffix. Adds 31 entries, "01:07"
     * through "31:07", with values rising to 07:00 PM and then falling back to 06:57 PM.
     */
    public static void loadMaghribJuly()
    {
        maghribTimes2.put("01:07", "06:59 PM");
        maghribTimes2.put("02:07", "06:59 PM");
        maghribTimes2.put("03:07", "06:59 PM");
        maghribTimes2.put("04:07", "07:00 PM");
        maghribTimes2.put("05:07", "07:00 PM");
        maghribTimes2.put("06:07", "07:00 PM");
        maghribTimes2.put("07:07", "07:00 PM");
        maghribTimes2.put("08:07", "07:00 PM");
        maghribTimes2.put("09:07", "07:00 PM");
        maghribTimes2.put("10:07", "07:00 PM");
        maghribTimes2.put("11:07", "07:00 PM");
        maghribTimes2.put("12:07", "07:00 PM");
        maghribTimes2.put("13:07", "07:00 PM");
        maghribTimes2.put("14:07", "07:00 PM");
        maghribTimes2.put("15:07", "07:00 PM");
        maghribTimes2.put("16:07", "07:00 PM");
        maghribTimes2.put("17:07", "07:00 PM");
        maghribTimes2.put("18:07", "06:59 PM");
        maghribTimes2.put("19:07", "06:59 PM");
        maghribTimes2.put("20:07", "06:59 PM");
        maghribTimes2.put("21:07", "06:59 PM");
        maghribTimes2.put("22:07", "06:59 PM");
        maghribTimes2.put("23:07", "06:59 PM");
        maghribTimes2.put("24:07", "06:59 PM");
        maghribTimes2.put("25:07", "06:58 PM");
        maghribTimes2.put("26:07", "06:58 PM");
        maghribTimes2.put("27:07", "06:58 PM");
        maghribTimes2.put("28:07", "06:58 PM");
        maghribTimes2.put("29:07", "06:57 PM");
        maghribTimes2.put("30:07", "06:57 PM");
        maghribTimes2.put("31:07", "06:57 PM");
    }

    /**
     * Adds 31 entries, "01:12" through "31:12". The values rise by about one minute every two
     * days, from 06:33 AM to 06:48 AM.
     */
    public static void fillSunriseDecember()
    {
        Map sunriseTimes = tableP;
        sunriseTimes.put("01:12", "06:33 AM");
        sunriseTimes.put("02:12", "06:34 AM");
        sunriseTimes.put("03:12", "06:34 AM");
        sunriseTimes.put("04:12", "06:35 AM");
        sunriseTimes.put("05:12", "06:35 AM");
        sunriseTimes.put("06:12", "06:36 AM");
        sunriseTimes.put("07:12", "06:36 AM");
        sunriseTimes.put("08:12", "06:37 AM");
        sunriseTimes.put("09:12", "06:37 AM");
        sunriseTimes.put("10:12", "06:38 AM");
        sunriseTimes.put("11:12", "06:38 AM");
        sunriseTimes.put("12:12", "06:39 AM");
        sunriseTimes.put("13:12", "06:39 AM");
        sunriseTimes.put("14:12", "06:40 AM");
        sunriseTimes.put("15:12", "06:40 AM");
        sunriseTimes.put("16:12", "06:41 AM");
        sunriseTimes.put("17:12", "06:41 AM");
        sunriseTimes.put("18:12", "06:42 AM");
        sunriseTimes.put("19:12", "06:42 AM");
        sunriseTimes.put("20:12", "06:43 AM");
        sunriseTimes.put("21:12", "06:43 AM");
        sunriseTimes.put("22:12", "06:44 AM");
        sunriseTimes.put("23:12", "06:44 AM");
        sunriseTimes.put("24:12", "06:45 AM");
        sunriseTimes.put("25:12", "06:45 AM");
        sunriseTimes.put("26:12", "06:46 AM");
        sunriseTimes.put("27:12", "06:46 AM");
        sunriseTimes.put("28:12", "06:47 AM");
        sunriseTimes.put("29:12", "06:47 AM");
        sunriseTimes.put("30:12", "06:48 AM");
        sunriseTimes.put("31:12", "06:48 AM");
    }

    /**
     * Adds 30 entries, "01:11" through "30:11", because this table has no "31:11" key. A lookup
     * for that key finds no November entry, and for a HashMap it returns null.
     */
    public static void fillAsrNovember()
    {
        asrTimes.put("01:11", "03:34 PM");
        asrTimes.put("02:11", "03:34 PM");
        asrTimes.put("03:11", "03:34 PM");
        asrTimes.put("04:11", "03:34 PM");
        asrTimes.put("05:11", "03:34 PM");
        asrTimes.put("06:11", "03:34 PM");
        asrTimes.put("07:11", "03:34 PM");
        asrTimes.put("08:11", "03:34 PM");
        asrTimes.put("09:11", "03:34 PM");
        asrTimes.put("10:11", "03:34 PM");
        asrTimes.put("11:11", "03:34 PM");
        asrTimes.put("12:11", "03:34 PM");
        asrTimes.put("13:11", "03:34 PM");
        asrTimes.put("14:11", "03:34 PM");
        asrTimes.put("15:11", "03:34 PM");
        asrTimes.put("16:11", "03:34 PM");
        asrTimes.put("17:11", "03:34 PM");
        asrTimes.put("18:11", "03:35 PM");
        asrTimes.put("19:11", "03:35 PM");
        asrTimes.put("20:11", "03:35 PM");
        asrTimes.put("21:11", "03:35 PM");
        asrTimes.put("22:11", "03:35 PM");
        asrTimes.put("23:11", "03:35 PM");
        asrTimes.put("24:11", "03:35 PM");
        asrTimes.put("25:11", "03:36 PM");
        asrTimes.put("26:11", "03:36 PM");
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:37 PM");
        asrTimes.put("30:11", "03:37 PM");
    }

    /**
     * Adds 30 entries, "01:11" through "30:11". Dhuhr values stay PM even at 12:xx, so code that
     * parses these times must treat "12:14 PM" as just after noon and not as midnight.
     */
    public static void fillDhuhrNovember()
    {
        dhuhrTimes.put("01:11", "12:14 PM");
        dhuhrTimes.put("02:11", "12:14 PM");
        dhuhrTimes.put("03:11", "12:14 PM");
        dhuhrTimes.put("04:11", "12:14 PM");
        dhuhrTimes.put("05:11", "12:14 PM");
        dhuhrTimes.put("06:11", "12:15 PM");
        dhuhrTimes.put("07:11", "12:15 PM");
        dhuhrTimes.put("08:11", "12:15 PM");
        dhuhrTimes.put("09:11", "12:15 PM");
        dhuhrTimes.put("10:11", "12:15 PM");
        dhuhrTimes.put("11:11", "12:15 PM");
        dhuhrTimes.put("12:11", "12:15 PM");
        dhuhrTimes.put("13:11", "12:15 PM");
        dhuhrTimes.put("14:11", "12:15 PM");
        dhuhrTimes.put("15:11", "12:16 PM");
        dhuhrTimes.put("16:11", "12:16 PM");
        dhuhrTimes.put("17:11", "12:16 PM");
        dhuhrTimes.put("18:11", "12:16 PM");
        dhuhrTimes.put("19:11", "12:16 PM");
        dhuhrTimes.put("20:11", "12:17 PM");
        dhuhrTimes.put("21:11", "12:17 PM");
        dhuhrTimes.put("22:11", "12:17 PM");
        dhuhrTimes.put("23:11", "12:17 PM");
        dhuhrTimes.put("24:11", "12:18 PM");
        dhuhrTimes.put("25:11", "12:18 PM");
        dhuhrTimes.put("26:11", "12:18 PM");
        dhuhrTimes.put("27:11", "12:19 PM");
        dhuhrTimes.put("28:11", "12:19 PM");
        dhuhrTimes.put("29:11", "12:19 PM");
        dhuhrTimes.put("30:11", "12:20 PM");
    }

    /**
     * Adds 30 entries, "01:11" through "30:11", with no "31:11" key. The values never decrease,
     * running from 05:00 AM to 05:09 AM.
     */
    public static void fillFajrNovember()
    {
        fajrTimes.put("01:11", "05:00 AM");
        fajrTimes.put("02:11", "05:01 AM");
        fajrTimes.put("03:11", "05:01 AM");
        fajrTimes.put("04:11", "05:01 AM");
        fajrTimes.put("05:11", "05:01 AM");
        fajrTimes.put("06:11", "05:01 AM");
        fajrTimes.put("07:11", "05:02 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:02 AM");
        fajrTimes.put("10:11", "05:02 AM");
        fajrTimes.put("11:11", "05:03 AM");
        fajrTimes.put("12:11", "05:03 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:03 AM");
        fajrTimes.put("15:11", "05:04 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:05 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:06 AM");
        fajrTimes.put("22:11", "05:06 AM");
        fajrTimes.put("23:11", "05:06 AM");
        fajrTimes.put("24:11", "05:07 AM");
        fajrTimes.put("25:11", "05:07 AM");
        fajrTimes.put("26:11", "05:08 AM");
        fajrTimes.put("27:11", "05:08 AM");
        fajrTimes.put("28:11", "05:08 AM");
        fajrTimes.put("29:11", "05:09 AM");
        fajrTimes.put("30:11", "05:09 AM");
    }

    /**
     * Adds 30 entries, "01:06" through "30:06", with no "31:06" key. The values never decrease,
     * running from 08:09 PM to 08:16 PM.
     */
    public static void loadIshaJune()
    {
        ishaTimes.put("01:06", "08:09 PM");
        ishaTimes.put("02:06", "08:09 PM");
        ishaTimes.put("03:06", "08:09 PM");
        ishaTimes.put("04:06", "08:10 PM");
        ishaTimes.put("05:06", "08:10 PM");
        ishaTimes.put("06:06", "08:10 PM");
        ishaTimes.put("07:06", "08:11 PM");
        ishaTimes.put("08:06", "08:11 PM");
        ishaTimes.put("09:06", "08:11 PM");
        ishaTimes.put("10:06", "08:12 PM");
        ishaTimes.put("11:06", "08:12 PM");
        ishaTimes.put("12:06", "08:12 PM");
        ishaTimes.put("13:06", "08:13 PM");
        ishaTimes.put("14:06", "08:13 PM");
        ishaTimes.put("15:06", "08:13 PM");
        ishaTimes.put("16:06", "08:14 PM");
        ishaTimes.put("17:06", "08:14 PM");
        ishaTimes.put("18:06", "08:14 PM");
        ishaTimes.put("19:06", "08:14 PM");
        ishaTimes.put("20:06", "08:15 PM");
        ishaTimes.put("21:06", "08:15 PM");
        ishaTimes.put("22:06", "08:15 PM");
        ishaTimes.put("23:06", "08:15 PM");
        ishaTimes.put("24:06", "08:15 PM");
        ishaTimes.put("25:06", "08:15 PM");
        ishaTimes.put("26:06", "08:16 PM");
        ishaTimes.put("27:06", "08:16 PM");
        ishaTimes.put("28:06", "08:16 PM");
        ishaTimes.put("29:06", "08:16 PM");
        ishaTimes.put("30:06", "08:16 PM");
    }

    /**
     * Writes to maghribTimes2. Adds 30 entries, "01:06" through "30:06". The last value, 06:59 PM,
     * equals the first July value, so the two months join without a jump.
     */
    public static void loadMaghribJune()
    {
        maghribTimes2.put("01:06", "06:52 PM");
        maghribTimes2.put("02:06", "06:53 PM");
        maghribTimes2.put("03:06", "06:53 PM");
        maghribTimes2.put("04:06", "06:53 PM");
        maghribTimes2.put("05:06", "06:54 PM");
        maghribTimes2.put("06:06", "06:54 PM");
        maghribTimes2.put("07:06", "06:54 PM");
        maghribTimes2.put("08:06", "06:54 PM");
        maghribTimes2.put("09:06", "06:55 PM");
        maghribTimes2.put("10:06", "06:55 PM");
        maghribTimes2.put("11:06", "06:55 PM");
        maghribTimes2.put("12:06", "06:55 PM");
        maghribTimes2.put("13:06", "06:56 PM");
        maghribTimes2.put("14:06", "06:56 PM");
        maghribTimes2.put("15:06", "06:56 PM");
        maghribTimes2.put("16:06", "06:56 PM");
        maghribTimes2.put("17:06", "06:57 PM");
        maghribTimes2.put("18:06", "06:57 PM");
        maghribTimes2.put("19:06", "06:57 PM");
        maghribTimes2.put("20:06", "06:57 PM");
        maghribTimes2.put("21:06", "06:58 PM");
        maghribTimes2.put("22:06", "06:58 PM");
        maghribTimes2.put("23:06", "06:58 PM");
        maghribTimes2.put("24:06", "06:58 PM");
        maghribTimes2.put("25:06", "06:58 PM");
        maghribTimes2.put("26:06", "06:59 PM");
        maghribTimes2.put("27:06", "06:59 PM");
        maghribTimes2.put("28:06", "06:59 PM");
        maghribTimes2.put("29:06", "06:59 PM");
        maghribTimes2.put("30:06", "06:59 PM");
    }

    /**
     * Adds 29 entries, including "29:02", whatever the year. In a non-leap year that key is never
     * a real date, so the entry simply goes unused. A lookup for any "30:02" or "31:02" key finds
     * no entry.
     */
    public static void fillSunriseFebruary()
    {
        Map sunriseTimes = tableP;
        sunriseTimes.put("01:02", "06:53 AM");
        sunriseTimes.put("02:02", "06:53 AM");
        sunriseTimes.put("03:02", "06:53 AM");
        sunriseTimes.put("04:02", "06:53 AM");
        sunriseTimes.put("05:02", "06:52 AM");
        sunriseTimes.put("06:02", "06:52 AM");
        sunriseTimes.put("07:02", "06:52 AM");
        sunriseTimes.put("08:02", "06:52 AM");
        sunriseTimes.put("09:02", "06:52 AM");
        sunriseTimes.put("10:02", "06:51 AM");
        sunriseTimes.put("11:02", "06:51 AM");
        sunriseTimes.put("12:02", "06:51 AM");
        sunriseTimes.put("13:02", "06:50 AM");
        sunriseTimes.put("14:02", "06:50 AM");
        sunriseTimes.put("15:02", "06:50 AM");
        sunriseTimes.put("16:02", "06:49 AM");
        sunriseTimes.put("17:02", "06:49 AM");
        sunriseTimes.put("18:02", "06:49 AM");
        sunriseTimes.put("19:02", "06:48 AM");
        sunriseTimes.put("20:02", "06:48 AM");
        sunriseTimes.put("21:02", "06:47 AM");
        sunriseTimes.put("22:02", "06:47 AM");
        sunriseTimes.put("23:02", "06:47 AM");
        sunriseTimes.put("24:02", "06:46 AM");
        sunriseTimes.put("25:02", "06:46 AM");
        sunriseTimes.put("26:02", "06:45 AM");
        sunriseTimes.put("27:02", "06:45 AM");
        sunriseTimes.put("28:02", "06:44 AM");
        // This leap-day entry is written unconditionally. Removing it would leave 29 February
        // without a sunrise value in leap years.
        sunriseTimes.put("29:02", "06:44 AM");
    }

    /**
     * Adds 31 entries, "01:10" through "31:10", to asrTimes. The values never increase, running
     * from 03:39 PM to 03:35 PM. The November table starts at 03:34 PM, one minute on, so the
     * months join closely.
     */
    public static void fillAsrOctober()
    {
        asrTimes.put("01:10", "03:39 PM");
        asrTimes.put("02:10", "03:39 PM");
        asrTimes.put("03:10", "03:39 PM");
        asrTimes.put("04:10", "03:39 PM");
        asrTimes.put("05:10", "03:39 PM");
        asrTimes.put("06:10", "03:39 PM");
        asrTimes.put("07:10", "03:38 PM");
        asrTimes.put("08:10", "03:38 PM");
        asrTimes.put("09:10", "03:38 PM");
        asrTimes.put("10:10", "03:38 PM");
        asrTimes.put("11:10", "03:38 PM");
        asrTimes.put("12:10", "03:37 PM");
        asrTimes.put("13:10", "03:37 PM");
        asrTimes.put("14:10", "03:37 PM");
        asrTimes.put("15:10", "03:37 PM");
        asrTimes.put("16:10", "03:37 PM");
        asrTimes.put("17:10", "03:37 PM");
        asrTimes.put("18:10", "03:36 PM");
        asrTimes.put("19:10", "03:36 PM");
        asrTimes.put("20:10", "03:36 PM");
        asrTimes.put("21:10", "03:36 PM");
        asrTimes.put("22:10", "03:36 PM");
        asrTimes.put("23:10", "03:36 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:35 PM");
        asrTimes.put("26:10", "03:35 PM");
        asrTimes.put("27:10", "03:35 PM");
        asrTimes.put("28:10", "03:35 PM");
        asrTimes.put("29:10", "03:35 PM");
        asrTimes.put("30:10", "03:35 PM");
        asrTimes.put("31:10", "03:35 PM");
    }

    /**
     * Adds 31 entries, "01:10" through "31:10". The values fall from 12:21 PM to 12:15 PM. The
     * November table also starts at 12:14 PM, so the two months meet within a minute of each
     * other.
     */
    public static void fillDhuhrOctober()
    {
        Map dhuhrTimes = noonTimes;
        dhuhrTimes.put("01:10", "12:21 PM");
        dhuhrTimes.put("02:10", "12:20 PM");
        dhuhrTimes.put("03:10", "12:20 PM");
        dhuhrTimes.put("04:10", "12:20 PM");
        dhuhrTimes.put("05:10", "12:19 PM");
        dhuhrTimes.put("06:10", "12:19 PM");
        dhuhrTimes.put("07:10", "12:19 PM");
        dhuhrTimes.put("08:10", "12:19 PM");
        dhuhrTimes.put("09:10", "12:18 PM");
        dhuhrTimes.put("10:10", "12:18 PM");
        dhuhrTimes.put("11:10", "12:18 PM");
        dhuhrTimes.put("12:10", "12:18 PM");
        dhuhrTimes.put("13:10", "12:17 PM");
        dhuhrTimes.put("14:10", "12:17 PM");
        dhuhrTimes.put("15:10", "12:17 PM");
        dhuhrTimes.put("16:10", "12:17 PM");
        dhuhrTimes.put("17:10", "12:16 PM");
        dhuhrTimes.put("18:10", "12:16 PM");
        dhuhrTimes.put("19:10", "12:16 PM");
        dhuhrTimes.put("20:10", "12:16 PM");
        dhuhrTimes.put("21:10", "12:16 PM");
        dhuhrTimes.put("22:10", "12:15 PM");
        dhuhrTimes.put("23:10", "12:15 PM");
        dhuhrTimes.put("24:10", "12:15 PM");
        dhuhrTimes.put("25:10", "12:15 PM");
        dhuhrTimes.put("26:10", "12:15 PM");
        dhuhrTimes.put("27:10", "12:15 PM");
        dhuhrTimes.put("28:10", "12:15 PM");
        dhuhrTimes.put("29:10", "12:15 PM");
        dhuhrTimes.put("30:10", "12:15 PM");
        dhuhrTimes.put("31:10", "12:15 PM");
    }

    /**
     * Adds 31 entries, "01:10" through "31:10". The value is 04:59 AM through "23:10" and then
     * 05:00 AM. The November table starts at 05:00 AM, so the two months join without a jump.
     */
    public static void fillFajrOctober()
    {
        Map fajrTimes = dawnTimes;
        fajrTimes.put("01:10", "04:59 AM");
        fajrTimes.put("02:10", "04:59 AM");
        fajrTimes.put("03:10", "04:59 AM");
        fajrTimes.put("04:10", "04:59 AM");
        fajrTimes.put("05:10", "04:59 AM");
        fajrTimes.put("06:10", "04:59 AM");
        fajrTimes.put("07:10", "04:59 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "04:59 AM");
        fajrTimes.put("11:10", "04:59 AM");
        fajrTimes.put("12:10", "04:59 AM");
        fajrTimes.put("13:10", "04:59 AM");
        fajrTimes.put("14:10", "04:59 AM");
        fajrTimes.put("15:10", "04:59 AM");
        fajrTimes.put("16:10", "04:59 AM");
        fajrTimes.put("17:10", "04:59 AM");
        fajrTimes.put("18:10", "04:59 AM");
        fajrTimes.put("19:10", "04:59 AM");
        fajrTimes.put("20:10", "04:59 AM");
        fajrTimes.put("21:10", "04:59 AM");
        fajrTimes.put("22:10", "04:59 AM");
        fajrTimes.put("23:10", "04:59 AM");
        fajrTimes.put("24:10", "05:00 AM");
        fajrTimes.put("25:10", "05:00 AM");
        fajrTimes.put("26:10", "05:00 AM");
        fajrTimes.put("27:10", "05:00 AM");
        fajrTimes.put("28:10", "05:00 AM");
        fajrTimes.put("29:10", "05:00 AM");
        fajrTimes.put("30:10", "05:00 AM");
        fajrTimes.put("31:10", "05:00 AM");
    }
/**
 * Holds static lookup maps and the methods that fill them, one calendar month per method. The
 * class is abstract and has only static members, so it serves as a holder and is never
 * instantiated for its state.
 */

    /**
     * None of these maps is created here. Each must be assigned a non-null, writable Map before
     * its load method runs, or the first put throws a NullPointerException. No method in this
     * class fills ishaTimes.
     */
    /**
     * Raw Map types are used, so keys and values are not type-checked. Every shown entry uses a
     * String key and a String value. A lookup must pass a String built the same way, or it misses
     * and returns null.
     */
    public static Map tableD;
    public static Map asrTimes3;
    public static Map tableS;
    public static Map tableJ;
    public static Map tableG;
    public static Map tableV;
    public static Map tableM;
    public static Map tableP;

    /**
     * Fills February into tableS. Keys are "dd:MM": a two-digit day, a colon, then a two-digit
     * month, with the day first. For example, 5 February is "05:02", not "02:05". Values are
     * 12-hour clock strings in "hh:mm AM" or "hh:mm PM" form.
     */
    public static void loadMidAfternoonFebruary() {
        tableS.put("01:02", "04:03 PM");
        tableS.put("02:02", "04:04 PM");
        tableS.put("03:02", "04:04 PM");
        tableS.put("04:02", "04:04 PM");
        tableS.put("05:02", "04:04 PM");
        tableS.put("06:02", "04:04 PM");
        tableS.put("07:02", "04:04 PM");
        tableS.put("08:02", "04:05 PM");
        tableS.put("09:02", "04:05 PM");
        tableS.put("10:02", "04:05 PM");
        tableS.put("11:02", "04:05 PM");
        tableS.put("12:02", "04:05 PM");
        tableS.put("13:02", "04:05 PM");
        tableS.put("14:02", "04:05 PM");
        tableS.put("15:02", "04:05 PM");
        tableS.put("16:02", "04:05 PM");
        tableS.put("17:02", "04:05 PM");
        tableS.put("18:02", "04:05 PM");
        tableS.put("19:02", "04:05 PM");
        tableS.put("20:02", "04:05 PM");
        tableS.put("21:02", "04:05 PM");
        tableS.put("22:02", "04:04 PM");
        tableS.put("23:02", "04:04 PM");
        tableS.put("24:02", "04:04 PM");
        tableS.put("25:02", "04:04 PM");
        tableS.put("26:02", "04:04 PM");
        tableS.put("27:02", "04:04 PM");
        tableS.put("28:02", "04:03 PM");
        // The leap day "29:02" is stored unconditionally. In non-leap years the key is simply
        // never looked up. Removing it would make lookups on a leap day return null.
        tableS.put("29:02", "04:03 PM");
    }

    /**
     * Fills February into tableJ, using the same "dd:MM" key format as the other load methods.
     */
    public static void loadSecondNoonFebruary() {
        tableJ.put("01:02", "12:45 PM");
        tableJ.put("02:02", "12:45 PM");
        tableJ.put("03:02", "12:45 PM");
        tableJ.put("04:02", "12:45 PM");
        tableJ.put("05:02", "12:45 PM");
        tableJ.put("06:02", "12:45 PM");
        tableJ.put("07:02", "12:45 PM");
        tableJ.put("08:02", "12:45 PM");
        tableJ.put("09:02", "12:45 PM");
        tableJ.put("10:02", "12:45 PM");
        tableJ.put("11:02", "12:45 PM");
        tableJ.put("12:02", "12:45 PM");
        tableJ.put("13:02", "12:45 PM");
        tableJ.put("14:02", "12:45 PM");
        tableJ.put("15:02", "12:45 PM");
        tableJ.put("16:02", "12:45 PM");
        tableJ.put("17:02", "12:45 PM");
        tableJ.put("18:02", "12:45 PM");
        tableJ.put("19:02", "12:45 PM");
        tableJ.put("20:02", "12:45 PM");
        tableJ.put("21:02", "12:45 PM");
        tableJ.put("22:02", "12:45 PM");
        tableJ.put("23:02", "12:45 PM");
        tableJ.put("24:02", "12:45 PM");
        tableJ.put("25:02", "12:44 PM");
        tableJ.put("26:02", "12:44 PM");
        tableJ.put("27:02", "12:44 PM");
        tableJ.put("28:02", "12:44 PM");
        tableJ.put("29:02", "12:44 PM");
    }

    /**
     * Fills April into tableG. Every entry holds the same value, "08:00 PM". It is still stored
     * per day so lookups need no special case for this table.
     */
    public static void loadTableG() {
        tableG.put("01:04", "08:00 PM");
        tableG.put("02:04", "08:00 PM");
        tableG.put("03:04", "08:00 PM");
        tableG.put("04:04", "08:00 PM");
        tableG.put("05:04", "08:00 PM");
        tableG.put("06:04", "08:00 PM");
        tableG.put("07:04", "08:00 PM");
        tableG.put("08:04", "08:00 PM");
        tableG.put("09:04", "08:00 PM");
        tableG.put("10:04", "08:00 PM");
        tableG.put("11:04", "08:00 PM");
        tableG.put("12:04", "08:00 PM");
        tableG.put("13:04", "08:00 PM");
        tableG.put("14:04", "08:00 PM");
        tableG.put("15:04", "08:00 PM");
        tableG.put("16:04", "08:00 PM");
        tableG.put("17:04", "08:00 PM");
        tableG.put("18:04", "08:00 PM");
        tableG.put("19:04", "08:00 PM");
        tableG.put("20:04", "08:00 PM");
        tableG.put("21:04", "08:00 PM");
        tableG.put("22:04", "08:00 PM");
        tableG.put("23:04", "08:00 PM");
        tableG.put("24:04", "08:00 PM");
        tableG.put("25:04", "08:00 PM");
        tableG.put("26:04", "08:00 PM");
        tableG.put("27:04", "08:00 PM");
        tableG.put("28:04", "08:00 PM");
        tableG.put("29:04", "08:00 PM");
        // April has 30 days, so "30:04" is the last key. A "31:04" lookup returns null.
        tableG.put("30:04", "08:00 PM");
    }

    /**
     * Fills April into tableV. Its values differ from tableM's April values on several days, for
     * example "07:52 PM" and "07:53 PM" on 07:04. The two tables are therefore not
     * interchangeable.
     */
    public static void loadTableV() {
        tableV.put("01:04", "07:52 PM");
        tableV.put("02:04", "07:52 PM");
        tableV.put("03:04", "07:52 PM");
        tableV.put("04:04", "07:52 PM");
        tableV.put("05:04", "07:52 PM");
        tableV.put("06:04", "07:52 PM");
        tableV.put("07:04", "07:52 PM");
        tableV.put("08:04", "07:52 PM");
        tableV.put("09:04", "07:53 PM");
        tableV.put("10:04", "07:53 PM");
        tableV.put("11:04", "07:53 PM");
        tableV.put("12:04", "07:53 PM");
        tableV.put("13:04", "07:53 PM");
        tableV.put("14:04", "07:53 PM");
        tableV.put("15:04", "07:54 PM");
        tableV.put("16:04", "07:54 PM");
        tableV.put("17:04", "07:54 PM");
        tableV.put("18:04", "07:54 PM");
        tableV.put("19:04", "07:54 PM");
        tableV.put("20:04", "07:54 PM");
        tableV.put("21:04", "07:55 PM");
        tableV.put("22:04", "07:55 PM");
        tableV.put("23:04", "07:55 PM");
        tableV.put("24:04", "07:55 PM");
        tableV.put("25:04", "07:56 PM");
        tableV.put("26:04", "07:56 PM");
        tableV.put("27:04", "07:56 PM");
        tableV.put("28:04", "07:56 PM");
        tableV.put("29:04", "07:57 PM");
        tableV.put("30:04", "07:57 PM");
    }

    /**
     * Fills April into tableM.
     */
    public static void loadTableM() {
        tableM.put("01:04", "07:52 PM");
        tableM.put("02:04", "07:52 PM");
        tableM.put("03:04", "07:52 PM");
        tableM.put("04:04", "07:52 PM");
        tableM.put("05:04", "07:52 PM");
        tableM.put("06:04", "07:52 PM");
        tableM.put("07:04", "07:53 PM");
        tableM.put("08:04", "07:53 PM");
        tableM.put("09:04", "07:53 PM");
        tableM.put("10:04", "07:53 PM");
        tableM.put("11:04", "07:53 PM");
        tableM.put("12:04", "07:53 PM");
        tableM.put("13:04", "07:53 PM");
        tableM.put("14:04", "07:54 PM");
        tableM.put("15:04", "07:54 PM");
        tableM.put("16:04", "07:54 PM");
        tableM.put("17:04", "07:54 PM");
        tableM.put("18:04", "07:54 PM");
        tableM.put("19:04", "07:54 PM");
        tableM.put("20:04", "07:55 PM");
        tableM.put("21:04", "07:55 PM");
        tableM.put("22:04", "07:55 PM");
        tableM.put("23:04", "07:55 PM");
        tableM.put("24:04", "07:56 PM");
        tableM.put("25:04", "07:56 PM");
        tableM.put("26:04", "07:56 PM");
        tableM.put("27:04", "07:56 PM");
        tableM.put("28:04", "07:57 PM");
        tableM.put("29:04", "07:57 PM");
        tableM.put("30:04", "07:57 PM");
    }

    /**
     * Fills October into tableP. Values here are AM times, unlike the other tables shown.
     */
    public static void fillSunriseOctober() {
        tableP.put("01:10", "06:17 AM");
        tableP.put("02:10", "06:17 AM");
        tableP.put("03:10", "06:17 AM");
        tableP.put("04:10", "06:17 AM");
        tableP.put("05:10", "06:17 AM");
        tableP.put("06:10", "06:17 AM");
        tableP.put("07:10", "06:17 AM");
        tableP.put("08:10", "06:17 AM");
        tableP.put("09:10", "06:17 AM");
        tableP.put("10:10", "06:17 AM");
        tableP.put("11:10", "06:18 AM");
        tableP.put("12:10", "06:18 AM");
        tableP.put("13:10", "06:18 AM");
        tableP.put("14:10", "06:18 AM");
        tableP.put("15:10", "06:18 AM");
        tableP.put("16:10", "06:18 AM");
        tableP.put("17:10", "06:18 AM");
        tableP.put("18:10", "06:18 AM");
        tableP.put("19:10", "06:18 AM");
        tableP.put("20:10", "06:18 AM");
        tableP.put("21:10", "06:19 AM");
        tableP.put("22:10", "06:19 AM");
        tableP.put("23:10", "06:19 AM");
        tableP.put("24:10", "06:19 AM");
        tableP.put("25:10", "06:19 AM");
        tableP.put("26:10", "06:19 AM");
        tableP.put("27:10", "06:20 AM");
        tableP.put("28:10", "06:20 AM");
        tableP.put("29:10", "06:20 AM");
        tableP.put("30:10", "06:20 AM");
        tableP.put("31:10", "06:20 AM");
    }

    /**
     * Fills January into tableD. Each month's method writes only keys ending in its own month.
     * Calling several load methods for the same map therefore adds months without overwriting one
     * another. Calling the same method twice just rewrites identical values.
     */
    public static void loadEarlyAfternoonJanuary() {
        tableD.put("01:01", "04:41 PM");
        tableD.put("02:01", "04:41 PM");
        tableD.put("03:01", "04:42 PM");
        tableD.put("04:01", "04:42 PM");
        tableD.put("05:01", "04:43 PM");
        tableD.put("06:01", "04:43 PM");
        tableD.put("07:01", "04:44 PM");
        tableD.put("08:01", "04:45 PM");
        tableD.put("09:01", "04:45 PM");
        tableD.put("10:01", "04:46 PM");
        tableD.put("11:01", "04:46 PM");
        tableD.put("12:01", "04:47 PM");
        tableD.put("13:01", "04:47 PM");
        tableD.put("14:01", "04:48 PM");
        tableD.put("15:01", "04:48 PM");
        tableD.put("16:01", "04:49 PM");
        tableD.put("17:01", "04:49 PM");
        tableD.put("18:01", "04:50 PM");
        tableD.put("19:01", "04:50 PM");
        tableD.put("20:01", "04:51 PM");
        tableD.put("21:01", "04:51 PM");
        tableD.put("22:01", "04:52 PM");
        tableD.put("23:01", "04:52 PM");
        tableD.put("24:01", "04:53 PM");
        tableD.put("25:01", "04:53 PM");
        tableD.put("26:01", "04:54 PM");
        tableD.put("27:01", "04:54 PM");
        tableD.put("28:01", "04:54 PM");
        tableD.put("29:01", "04:55 PM");
        tableD.put("30:01", "04:55 PM");
        tableD.put("31:01", "04:56 PM");
    }

    /**
     * Fills January into the same tableS map that loadTableS fills for February. A lookup covers
     * both months only after both methods have run.
     */
    public static void loadMidAfternoonJanuary() {
        tableS.put("01:01", "03:51 PM");
        tableS.put("02:01", "03:51 PM");
        tableS.put("03:01", "03:52 PM");
        tableS.put("04:01", "03:52 PM");
        tableS.put("05:01", "03:53 PM");
        tableS.put("06:01", "03:53 PM");
        tableS.put("07:01", "03:54 PM");
        tableS.put("08:01", "03:54 PM");
        tableS.put("09:01", "03:55 PM");
        tableS.put("10:01", "03:55 PM");
        tableS.put("11:01", "03:56 PM");
        tableS.put("12:01", "03:56 PM");
        tableS.put("13:01", "03:57 PM");
        tableS.put("14:01", "03:57 PM");
        tableS.put("15:01", "03:58 PM");
        tableS.put("16:01", "03:58 PM");
        tableS.put("17:01", "03:58 PM");
        tableS.put("18:01", "03:59 PM");
        tableS.put("19:01", "03:59 PM");
        tableS.put("20:01", "04:00 PM");
        tableS.put("21:01", "04:00 PM");
        tableS.put("22:01", "04:00 PM");
        tableS.put("23:01", "04:01 PM");
        tableS.put("24:01", "04:01 PM");
        tableS.put("25:01", "04:01 PM");
        tableS.put("26:01", "04:02 PM");
        tableS.put("27:01", "04:02 PM");
        tableS.put("28:01", "04:02 PM");
        tableS.put("29:01", "04:03 PM");
        tableS.put("30:01", "04:03 PM");
        tableS.put("31:01", "04:03 PM");
    }

    /**
     * Fills January into tableJ, alongside the February entries from loadTableJ and the July
     * entries from loadTableJ3.
     */
    public static void loadSecondNoonJanuary() {
        tableJ.put("01:01", "12:35 PM");
        tableJ.put("02:01", "12:35 PM");
        tableJ.put("03:01", "12:36 PM");
        tableJ.put("04:01", "12:36 PM");
        tableJ.put("05:01", "12:37 PM");
        tableJ.put("06:01", "12:37 PM");
        tableJ.put("07:01", "12:38 PM");
        tableJ.put("08:01", "12:38 PM");
        tableJ.put("09:01", "12:38 PM");
        tableJ.put("10:01", "12:39 PM");
        tableJ.put("11:01", "12:39 PM");
        tableJ.put("12:01", "12:40 PM");
        tableJ.put("13:01", "12:40 PM");
        tableJ.put("14:01", "12:40 PM");
        tableJ.put("15:01", "12:41 PM");
        tableJ.put("16:01", "12:41 PM");
        tableJ.put("17:01", "12:41 PM");
        tableJ.put("18:01", "12:42 PM");
        tableJ.put("19:01", "12:42 PM");
        tableJ.put("20:01", "12:42 PM");
        tableJ.put("21:01", "12:43 PM");
        tableJ.put("22:01", "12:43 PM");
        tableJ.put("23:01", "12:43 PM");
        tableJ.put("24:01", "12:43 PM");
        tableJ.put("25:01", "12:44 PM");
        tableJ.put("26:01", "12:44 PM");
        tableJ.put("27:01", "12:44 PM");
        tableJ.put("28:01", "12:44 PM");
        tableJ.put("29:01", "12:44 PM");
        tableJ.put("30:01", "12:45 PM");
        tableJ.put("31:01", "12:45 PM");
    }

    /**
     * Fills August into tableG. Like April, every day holds "08:00 PM".
     */
    public static void loadTableG2() {
        tableG.put("01:08", "08:00 PM");
        tableG.put("02:08", "08:00 PM");
        tableG.put("03:08", "08:00 PM");
        tableG.put("04:08", "08:00 PM");
        tableG.put("05:08", "08:00 PM");
        tableG.put("06:08", "08:00 PM");
        tableG.put("07:08", "08:00 PM");
        tableG.put("08:08", "08:00 PM");
        tableG.put("09:08", "08:00 PM");
        tableG.put("10:08", "08:00 PM");
        tableG.put("11:08", "08:00 PM");
        tableG.put("12:08", "08:00 PM");
        tableG.put("13:08", "08:00 PM");
        tableG.put("14:08", "08:00 PM");
        tableG.put("15:08", "08:00 PM");
        tableG.put("16:08", "08:00 PM");
        tableG.put("17:08", "08:00 PM");
        tableG.put("18:08", "08:00 PM");
        tableG.put("19:08", "08:00 PM");
        tableG.put("20:08", "08:00 PM");
        tableG.put("21:08", "08:00 PM");
        tableG.put("22:08", "08:00 PM");
        tableG.put("23:08", "08:00 PM");
        tableG.put("24:08", "08:00 PM");
        tableG.put("25:08", "08:00 PM");
        tableG.put("26:08", "08:00 PM");
        tableG.put("27:08", "08:00 PM");
        tableG.put("28:08", "08:00 PM");
        tableG.put("29:08", "08:00 PM");
        tableG.put("30:08", "08:00 PM");
        tableG.put("31:08", "08:00 PM");
    }

    /**
     * Fills August into tableV. Values fall by roughly a minute every one or two days, from "08:10
     * PM" on 01:08 to "07:53 PM" on 31:08. They are stored per day rather than computed.
     */
    public static void loadTableV2() {
        tableV.put("01:08", "08:10 PM");
        tableV.put("02:08", "08:10 PM");
        tableV.put("03:08", "08:09 PM");
        tableV.put("04:08", "08:09 PM");
        tableV.put("05:08", "08:08 PM");
        tableV.put("06:08", "08:08 PM");
        tableV.put("07:08", "08:07 PM");
        tableV.put("08:08", "08:07 PM");
        tableV.put("09:08", "08:06 PM");
        tableV.put("10:08", "08:06 PM");
        tableV.put("11:08", "08:05 PM");
        tableV.put("12:08", "08:05 PM");
        tableV.put("13:08", "08:04 PM");
        tableV.put("14:08", "08:04 PM");
        tableV.put("15:08", "08:03 PM");
        tableV.put("16:08", "08:02 PM");
        tableV.put("17:08", "08:02 PM");
        tableV.put("18:08", "08:01 PM");
        tableV.put("19:08", "08:01 PM");
        tableV.put("20:08", "08:00 PM");
        tableV.put("21:08", "07:59 PM");
        tableV.put("22:08", "07:59 PM");
        tableV.put("23:08", "07:58 PM");
        tableV.put("24:08", "07:57 PM");
        tableV.put("25:08", "07:57 PM");
        tableV.put("26:08", "07:56 PM");
        tableV.put("27:08", "07:55 PM");
        tableV.put("28:08", "07:55 PM");
        tableV.put("29:08", "07:54 PM");
        tableV.put("30:08", "07:53 PM");
        tableV.put("31:08", "07:53 PM");
    }

    /**
     * Fills August into tableM.
     */
    public static void loadTableM2() {
        tableM.put("01:08", "06:57 PM");
        tableM.put("02:08", "06:56 PM");
        tableM.put("03:08", "06:56 PM");
        tableM.put("04:08", "06:56 PM");
        tableM.put("05:08", "06:55 PM");
        tableM.put("06:08", "06:55 PM");
        tableM.put("07:08", "06:55 PM");
        tableM.put("08:08", "06:54 PM");
        tableM.put("09:08", "06:54 PM");
        tableM.put("10:08", "06:54 PM");
        tableM.put("11:08", "06:53 PM");
        tableM.put("12:08", "06:53 PM");
        tableM.put("13:08", "06:52 PM");
        tableM.put("14:08", "06:52 PM");
        tableM.put("15:08", "06:51 PM");
        tableM.put("16:08", "06:51 PM");
        tableM.put("17:08", "06:50 PM");
        tableM.put("18:08", "06:50 PM");
        tableM.put("19:08", "06:49 PM");
        tableM.put("20:08", "06:49 PM");
        tableM.put("21:08", "06:48 PM");
        tableM.put("22:08", "06:48 PM");
        tableM.put("23:08", "06:47 PM");
        tableM.put("24:08", "06:47 PM");
        tableM.put("25:08", "06:46 PM");
        tableM.put("26:08", "06:45 PM");
        tableM.put("27:08", "06:45 PM");
        tableM.put("28:08", "06:44 PM");
        tableM.put("29:08", "06:44 PM");
        tableM.put("30:08", "06:43 PM");
        tableM.put("31:08", "06:42 PM");
    }

    /**
     * Fills September into tableP, which also holds October from loadTableP. September has 30
     * days, so there is no "31:09" key.
     */
    public static void fillSunriseSeptember() {
        tableP.put("01:09", "06:18 AM");
        tableP.put("02:09", "06:18 AM");
        tableP.put("03:09", "06:18 AM");
        tableP.put("04:09", "06:18 AM");
        tableP.put("05:09", "06:18 AM");
        tableP.put("06:09", "06:18 AM");
        tableP.put("07:09", "06:18 AM");
        tableP.put("08:09", "06:18 AM");
        tableP.put("09:09", "06:18 AM");
        tableP.put("10:09", "06:18 AM");
        tableP.put("11:09", "06:18 AM");
        tableP.put("12:09", "06:18 AM");
        tableP.put("13:09", "06:18 AM");
        tableP.put("14:09", "06:18 AM");
        tableP.put("15:09", "06:18 AM");
        tableP.put("16:09", "06:18 AM");
        tableP.put("17:09", "06:18 AM");
        tableP.put("18:09", "06:18 AM");
        tableP.put("19:09", "06:18 AM");
        tableP.put("20:09", "06:18 AM");
        tableP.put("21:09", "06:17 AM");
        tableP.put("22:09", "06:17 AM");
        tableP.put("23:09", "06:17 AM");
        tableP.put("24:09", "06:17 AM");
        tableP.put("25:09", "06:17 AM");
        tableP.put("26:09", "06:17 AM");
        tableP.put("27:09", "06:17 AM");
        tableP.put("28:09", "06:17 AM");
        tableP.put("29:09", "06:17 AM");
        tableP.put("30:09", "06:17 AM");
    }

    /**
     * Fills July into tableD, which also holds January from loadEarlyAfternoonJanuary.
     */
    public static void loadEarlyAfternoonJuly() {
        tableD.put("01:07", "05:07 PM");
        tableD.put("02:07", "05:08 PM");
        tableD.put("03:07", "05:08 PM");
        tableD.put("04:07", "05:08 PM");
        tableD.put("05:07", "05:08 PM");
        tableD.put("06:07", "05:08 PM");
        tableD.put("07:07", "05:08 PM");
        tableD.put("08:07", "05:08 PM");
        tableD.put("09:07", "05:08 PM");
        tableD.put("10:07", "05:08 PM");
        tableD.put("11:07", "05:08 PM");
        tableD.put("12:07", "05:08 PM");
        tableD.put("13:07", "05:08 PM");
        tableD.put("14:07", "05:08 PM");
        tableD.put("15:07", "05:08 PM");
        tableD.put("16:07", "05:08 PM");
        tableD.put("17:07", "05:08 PM");
        tableD.put("18:07", "05:08 PM");
        tableD.put("19:07", "05:07 PM");
        tableD.put("20:07", "05:07 PM");
        tableD.put("21:07", "05:07 PM");
        tableD.put("22:07", "05:07 PM");
        tableD.put("23:07", "05:07 PM");
        tableD.put("24:07", "05:07 PM");
        tableD.put("25:07", "05:06 PM");
        tableD.put("26:07", "05:06 PM");
        tableD.put("27:07", "05:06 PM");
        tableD.put("28:07", "05:06 PM");
        tableD.put("29:07", "05:05 PM");
        tableD.put("30:07", "05:05 PM");
        tableD.put("31:07", "05:05 PM");
    }

    /**
     * August entries for tableD. Compare tableS for the same dates: on 1 August this table gives
     * 05:04 PM and tableS gives 03:54 PM, 70 minutes earlier.
     */
    public static void loadEarlyAfternoonAugust() {
        Map asrTimes3 = tableD;
        asrTimes3.put("01:08", "05:04 PM");
        asrTimes3.put("02:08", "05:04 PM");
        asrTimes3.put("03:08", "05:04 PM");
        asrTimes3.put("04:08", "05:03 PM");
        asrTimes3.put("05:08", "05:03 PM");
        asrTimes3.put("06:08", "05:02 PM");
        asrTimes3.put("07:08", "05:02 PM");
        asrTimes3.put("08:08", "05:02 PM");
        asrTimes3.put("09:08", "05:01 PM");
        asrTimes3.put("10:08", "05:01 PM");
        asrTimes3.put("11:08", "05:00 PM");
        asrTimes3.put("12:08", "04:59 PM");
        asrTimes3.put("13:08", "04:59 PM");
        asrTimes3.put("14:08", "04:58 PM");
        asrTimes3.put("15:08", "04:58 PM");
        asrTimes3.put("16:08", "04:57 PM");
        asrTimes3.put("17:08", "04:57 PM");
        asrTimes3.put("18:08", "04:56 PM");
        asrTimes3.put("19:08", "04:55 PM");
        asrTimes3.put("20:08", "04:55 PM");
        asrTimes3.put("21:08", "04:54 PM");
        asrTimes3.put("22:08", "04:53 PM");
        asrTimes3.put("23:08", "04:53 PM");
        asrTimes3.put("24:08", "04:53 PM");
        asrTimes3.put("25:08", "04:53 PM");
        asrTimes3.put("26:08", "04:52 PM");
        asrTimes3.put("27:08", "04:52 PM");
        asrTimes3.put("28:08", "04:52 PM");
        asrTimes3.put("29:08", "04:52 PM");
        asrTimes3.put("30:08", "04:52 PM");
        asrTimes3.put("31:08", "04:51 PM");
    }

    /**
     * Fills July into tableS. After loadTableS, loadTableS2 and loadTableS3 have all run, tableS
     * holds January, February and July.
     */
    public static void loadMidAfternoonJuly() {
        tableS.put("01:07", "04:00 PM");
        tableS.put("02:07", "04:00 PM");
        tableS.put("03:07", "04:00 PM");
        tableS.put("04:07", "04:00 PM");
        tableS.put("05:07", "04:00 PM");
        tableS.put("06:07", "04:00 PM");
        tableS.put("07:07", "04:00 PM");
        tableS.put("08:07", "04:00 PM");
        tableS.put("09:07", "04:00 PM");
        tableS.put("10:07", "04:00 PM");
        tableS.put("11:07", "04:00 PM");
        tableS.put("12:07", "04:00 PM");
        tableS.put("13:07", "04:00 PM");
        tableS.put("14:07", "04:00 PM");
        tableS.put("15:07", "04:00 PM");
        tableS.put("16:07", "03:59 PM");
        tableS.put("17:07", "03:59 PM");
        tableS.put("18:07", "03:59 PM");
        tableS.put("19:07", "03:59 PM");
        tableS.put("20:07", "03:58 PM");
        tableS.put("21:07", "03:58 PM");
        tableS.put("22:07", "03:58 PM");
        tableS.put("23:07", "03:58 PM");
        tableS.put("24:07", "03:57 PM");
        tableS.put("25:07", "03:57 PM");
        tableS.put("26:07", "03:57 PM");
        tableS.put("27:07", "03:56 PM");
        tableS.put("28:07", "03:56 PM");
        tableS.put("29:07", "03:55 PM");
        tableS.put("30:07", "03:55 PM");
        tableS.put("31:07", "03:54 PM");
    }

    /**
     * Fills July into tableJ. For any month whose load method has not run, lookups in that map
     * return null. Callers must load every month they intend to query.
     */
    public static void loadSecondNoonJuly() {
        tableJ.put("01:07", "12:35 PM");
        tableJ.put("02:07", "12:36 PM");
        tableJ.put("03:07", "12:36 PM");
        tableJ.put("04:07", "12:36 PM");
        tableJ.put("05:07", "12:36 PM");
        tableJ.put("06:07", "12:36 PM");
        tableJ.put("07:07", "12:36 PM");
        tableJ.put("08:07", "12:37 PM");
        tableJ.put("09:07", "12:37 PM");
        tableJ.put("10:07", "12:37 PM");
        tableJ.put("11:07", "12:37 PM");
        tableJ.put("12:07", "12:37 PM");
        tableJ.put("13:07", "12:37 PM");
        tableJ.put("14:07", "12:37 PM");
        tableJ.put("15:07", "12:37 PM");
        tableJ.put("16:07", "12:38 PM");
        tableJ.put("17:07", "12:38 PM");
        tableJ.put("18:07", "12:38 PM");
        tableJ.put("19:07", "12:38 PM");
        tableJ.put("20:07", "12:38 PM");
        tableJ.put("21:07", "12:38 PM");
        tableJ.put("22:07", "12:38 PM");
        tableJ.put("23:07", "12:38 PM");
        tableJ.put("24:07", "12:38 PM");
        tableJ.put("25:07", "12:38 PM");
        tableJ.put("26:07", "12:38 PM");
        tableJ.put("27:07", "12:38 PM");
        tableJ.put("28:07", "12:38 PM");
        tableJ.put("29:07", "12:38 PM");
        tableJ.put("30:07", "12:38 PM");
        tableJ.put("31:07", "12:38 PM");
    }
/**
 * Holder of static lookup tables, one per time series. Each fill method adds one month of entries
 * to one table and returns nothing. The class is abstract and has only static members, so it is
 * used through its fields and methods, never through an instance.
 */
    // Each table maps a "dd:MM" date key to a time of day such as "08:00 PM".
    /**
     * timeTableH and fajrTimes are never written by any fill method here.
     */
    /**
     * Because the fields are public and static, every caller shares the same map instances.
     * Filling a month twice just rewrites identical entries, because put replaces the value stored
     * under an existing key.
     */

    /**
     * Every December entry in tableG holds the same fixed value, "08:00 PM". Unlike the other
     * tables, this one does not change from day to day.
     */
    public static void fillDecemberG(){
        tableG.put("01:12", "08:00 PM");
        tableG.put("02:12", "08:00 PM");
        tableG.put("03:12", "08:00 PM");
        tableG.put("04:12", "08:00 PM");
        tableG.put("05:12", "08:00 PM");
        tableG.put("06:12", "08:00 PM");
        tableG.put("07:12", "08:00 PM");
        tableG.put("08:12", "08:00 PM");
        tableG.put("09:12", "08:00 PM");
        tableG.put("10:12", "08:00 PM");
        tableG.put("11:12", "08:00 PM");
        tableG.put("12:12", "08:00 PM");
        tableG.put("13:12", "08:00 PM");
        tableG.put("14:12", "08:00 PM");
        tableG.put("15:12", "08:00 PM");
        tableG.put("16:12", "08:00 PM");
        tableG.put("17:12", "08:00 PM");
        tableG.put("18:12", "08:00 PM");
        tableG.put("19:12", "08:00 PM");
        tableG.put("20:12", "08:00 PM");
        tableG.put("21:12", "08:00 PM");
        tableG.put("22:12", "08:00 PM");
        tableG.put("23:12", "08:00 PM");
        tableG.put("24:12", "08:00 PM");
        tableG.put("25:12", "08:00 PM");
        tableG.put("26:12", "08:00 PM");
        tableG.put("27:12", "08:00 PM");
        tableG.put("28:12", "08:00 PM");
        tableG.put("29:12", "08:00 PM");
        tableG.put("30:12", "08:00 PM");
        tableG.put("31:12", "08:00 PM");
    }

    /**
     * December values rise by about one minute every two days. For example, "07:18 PM" on the 1st
     * becomes "07:32 PM" on the 31st, a gain of 14 minutes over 30 days.
     */
    public static void fillDecemberV(){
        tableV.put("01:12", "07:18 PM");
        tableV.put("02:12", "07:18 PM");
        tableV.put("03:12", "07:19 PM");
        tableV.put("04:12", "07:19 PM");
        tableV.put("05:12", "07:19 PM");
        tableV.put("06:12", "07:20 PM");
        tableV.put("07:12", "07:20 PM");
        tableV.put("08:12", "07:21 PM");
        tableV.put("09:12", "07:21 PM");
        tableV.put("10:12", "07:21 PM");
        tableV.put("11:12", "07:22 PM");
        tableV.put("12:12", "07:22 PM");
        tableV.put("13:12", "07:23 PM");
        tableV.put("14:12", "07:23 PM");
        tableV.put("15:12", "07:24 PM");
        tableV.put("16:12", "07:24 PM");
        tableV.put("17:12", "07:25 PM");
        tableV.put("18:12", "07:25 PM");
        tableV.put("19:12", "07:26 PM");
        tableV.put("20:12", "07:26 PM");
        tableV.put("21:12", "07:27 PM");
        tableV.put("22:12", "07:27 PM");
        tableV.put("23:12", "07:28 PM");
        tableV.put("24:12", "07:28 PM");
        tableV.put("25:12", "07:29 PM");
        tableV.put("26:12", "07:29 PM");
        tableV.put("27:12", "07:30 PM");
        tableV.put("28:12", "07:30 PM");
        tableV.put("29:12", "07:31 PM");
        tableV.put("30:12", "07:31 PM");
        tableV.put("31:12", "07:32 PM");
    }

    /**
     * December tableM rises from "06:05 PM" to "06:18 PM", 13 minutes over the month.
     */
    public static void fillDecemberM(){
        tableM.put("01:12", "06:05 PM");
        tableM.put("02:12", "06:05 PM");
        tableM.put("03:12", "06:05 PM");
        tableM.put("04:12", "06:06 PM");
        tableM.put("05:12", "06:06 PM");
        tableM.put("06:12", "06:06 PM");
        tableM.put("07:12", "06:07 PM");
        tableM.put("08:12", "06:07 PM");
        tableM.put("09:12", "06:07 PM");
        tableM.put("10:12", "06:08 PM");
        tableM.put("11:12", "06:08 PM");
        tableM.put("12:12", "06:08 PM");
        tableM.put("13:12", "06:09 PM");
        tableM.put("14:12", "06:09 PM");
        tableM.put("15:12", "06:10 PM");
        tableM.put("16:12", "06:10 PM");
        tableM.put("17:12", "06:11 PM");
        tableM.put("18:12", "06:11 PM");
        tableM.put("19:12", "06:12 PM");
        tableM.put("20:12", "06:12 PM");
        tableM.put("21:12", "06:13 PM");
        tableM.put("22:12", "06:13 PM");
        tableM.put("23:12", "06:14 PM");
        tableM.put("24:12", "06:14 PM");
        tableM.put("25:12", "06:15 PM");
        tableM.put("26:12", "06:15 PM");
        tableM.put("27:12", "06:16 PM");
        tableM.put("28:12", "06:16 PM");
        tableM.put("29:12", "06:17 PM");
        tableM.put("30:12", "06:17 PM");
        tableM.put("31:12", "06:18 PM");
    }

    /**
     * June tableD changes by only 6 minutes across 30 days, from "05:01 PM" to "05:07 PM". Runs of
     * up to five days share a single value.
     */
    public static void loadEarlyAfternoonJune(){
        tableD.put("01:06", "05:01 PM");
        tableD.put("02:06", "05:01 PM");
        tableD.put("03:06", "05:01 PM");
        tableD.put("04:06", "05:01 PM");
        tableD.put("05:06", "05:02 PM");
        tableD.put("06:06", "05:02 PM");
        tableD.put("07:06", "05:02 PM");
        tableD.put("08:06", "05:03 PM");
        tableD.put("09:06", "05:03 PM");
        tableD.put("10:06", "05:03 PM");
        tableD.put("11:06", "05:03 PM");
        tableD.put("12:06", "05:04 PM");
        tableD.put("13:06", "05:04 PM");
        tableD.put("14:06", "05:04 PM");
        tableD.put("15:06", "05:04 PM");
        tableD.put("16:06", "05:05 PM");
        tableD.put("17:06", "05:05 PM");
        tableD.put("18:06", "05:05 PM");
        tableD.put("19:06", "05:05 PM");
        tableD.put("20:06", "05:06 PM");
        tableD.put("21:06", "05:06 PM");
        tableD.put("22:06", "05:06 PM");
        tableD.put("23:06", "05:06 PM");
        tableD.put("24:06", "05:06 PM");
        tableD.put("25:06", "05:07 PM");
        tableD.put("26:06", "05:07 PM");
        tableD.put("27:06", "05:07 PM");
        tableD.put("28:06", "05:07 PM");
        tableD.put("29:06", "05:07 PM");
        tableD.put("30:06", "05:07 PM");
    }

    /**
     * June tableS rises from "03:53 PM" to "04:00 PM". The hour changes at the 26th, so any parser
     * must read both fields, not just the minutes.
     */
    public static void loadMidAfternoonJune(){
        tableS.put("01:06", "03:53 PM");
        tableS.put("02:06", "03:53 PM");
        tableS.put("03:06", "03:53 PM");
        tableS.put("04:06", "03:54 PM");
        tableS.put("05:06", "03:54 PM");
        tableS.put("06:06", "03:55 PM");
        tableS.put("07:06", "03:55 PM");
        tableS.put("08:06", "03:55 PM");
        tableS.put("09:06", "03:56 PM");
        tableS.put("10:06", "03:56 PM");
        tableS.put("11:06", "03:56 PM");
        tableS.put("12:06", "03:56 PM");
        tableS.put("13:06", "03:57 PM");
        tableS.put("14:06", "03:57 PM");
        tableS.put("15:06", "03:57 PM");
        tableS.put("16:06", "03:58 PM");
        tableS.put("17:06", "03:58 PM");
        tableS.put("18:06", "03:58 PM");
        tableS.put("19:06", "03:58 PM");
        tableS.put("20:06", "03:59 PM");
        tableS.put("21:06", "03:59 PM");
        tableS.put("22:06", "03:59 PM");
        tableS.put("23:06", "03:59 PM");
        tableS.put("24:06", "03:59 PM");
        tableS.put("25:06", "03:59 PM");
        tableS.put("26:06", "04:00 PM");
        tableS.put("27:06", "04:00 PM");
        tableS.put("28:06", "04:00 PM");
        tableS.put("29:06", "04:00 PM");
        tableS.put("30:06", "04:00 PM");
    }

    /**
     * June tableJ moves only from "12:29 PM" to "12:35 PM". All values stay within the 12 PM hour.
     */
    public static void loadSecondNoonJune(){
        tableJ.put("01:06", "12:29 PM");
        tableJ.put("02:06", "12:30 PM");
        tableJ.put("03:06", "12:30 PM");
        tableJ.put("04:06", "12:30 PM");
        tableJ.put("05:06", "12:30 PM");
        tableJ.put("06:06", "12:30 PM");
        tableJ.put("07:06", "12:30 PM");
        tableJ.put("08:06", "12:31 PM");
        tableJ.put("09:06", "12:31 PM");
        tableJ.put("10:06", "12:31 PM");
        tableJ.put("11:06", "12:31 PM");
        tableJ.put("12:06", "12:31 PM");
        tableJ.put("13:06", "12:32 PM");
        tableJ.put("14:06", "12:32 PM");
        tableJ.put("15:06", "12:32 PM");
        tableJ.put("16:06", "12:32 PM");
        tableJ.put("17:06", "12:33 PM");
        tableJ.put("18:06", "12:33 PM");
        tableJ.put("19:06", "12:33 PM");
        tableJ.put("20:06", "12:33 PM");
        tableJ.put("21:06", "12:33 PM");
        tableJ.put("22:06", "12:34 PM");
        tableJ.put("23:06", "12:34 PM");
        tableJ.put("24:06", "12:34 PM");
        tableJ.put("25:06", "12:34 PM");
        tableJ.put("26:06", "12:34 PM");
        tableJ.put("27:06", "12:35 PM");
        tableJ.put("28:06", "12:35 PM");
        tableJ.put("29:06", "12:35 PM");
        tableJ.put("30:06", "12:35 PM");
    }

    /**
     * Like the other tableG months, February is a constant "08:00 PM" for all 29 keys, including
     * the leap day.
     */
    public static void fillFebruaryG(){
        tableG.put("01:02", "08:00 PM");
        tableG.put("02:02", "08:00 PM");
        tableG.put("03:02", "08:00 PM");
        tableG.put("04:02", "08:00 PM");
        tableG.put("05:02", "08:00 PM");
        tableG.put("06:02", "08:00 PM");
        tableG.put("07:02", "08:00 PM");
        tableG.put("08:02", "08:00 PM");
        tableG.put("09:02", "08:00 PM");
        tableG.put("10:02", "08:00 PM");
        tableG.put("11:02", "08:00 PM");
        tableG.put("12:02", "08:00 PM");
        tableG.put("13:02", "08:00 PM");
        tableG.put("14:02", "08:00 PM");
        tableG.put("15:02", "08:00 PM");
        tableG.put("16:02", "08:00 PM");
        tableG.put("17:02", "08:00 PM");
        tableG.put("18:02", "08:00 PM");
        tableG.put("19:02", "08:00 PM");
        tableG.put("20:02", "08:00 PM");
        tableG.put("21:02", "08:00 PM");
        tableG.put("22:02", "08:00 PM");
        tableG.put("23:02", "08:00 PM");
        tableG.put("24:02", "08:00 PM");
        tableG.put("25:02", "08:00 PM");
        tableG.put("26:02", "08:00 PM");
        tableG.put("27:02", "08:00 PM");
        tableG.put("28:02", "08:00 PM");
        // "29:02" is added unconditionally, so the table holds a leap-day entry in every year. A
        // lookup for 29 February always succeeds, and a non-leap year simply never asks for this
        // key.
        tableG.put("29:02", "08:00 PM");
    }

    /**
     * February growth slows to 5 minutes across the month, from "07:45 PM" to "07:50 PM". Several
     * consecutive days share the same value.
     */
    public static void fillFebruaryV(){
        tableV.put("01:02", "07:45 PM");
        tableV.put("02:02", "07:45 PM");
        tableV.put("03:02", "07:46 PM");
        tableV.put("04:02", "07:46 PM");
        tableV.put("05:02", "07:46 PM");
        tableV.put("06:02", "07:46 PM");
        tableV.put("07:02", "07:47 PM");
        tableV.put("08:02", "07:47 PM");
        tableV.put("09:02", "07:47 PM");
        tableV.put("10:02", "07:47 PM");
        tableV.put("11:02", "07:47 PM");
        tableV.put("12:02", "07:48 PM");
        tableV.put("13:02", "07:48 PM");
        tableV.put("14:02", "07:48 PM");
        tableV.put("15:02", "07:48 PM");
        tableV.put("16:02", "07:48 PM");
        tableV.put("17:02", "07:48 PM");
        tableV.put("18:02", "07:49 PM");
        tableV.put("19:02", "07:49 PM");
        tableV.put("20:02", "07:49 PM");
        tableV.put("21:02", "07:49 PM");
        tableV.put("22:02", "07:49 PM");
        tableV.put("23:02", "07:49 PM");
        tableV.put("24:02", "07:49 PM");
        tableV.put("25:02", "07:49 PM");
        tableV.put("26:02", "07:50 PM");
        tableV.put("27:02", "07:50 PM");
        tableV.put("28:02", "07:50 PM");
        tableV.put("29:02", "07:50 PM");
    }

    /**
     * February tableM starts at "06:34 PM", one minute after the last January value, and ends at
     * "06:41 PM" on the 29th.
     */
    public static void fillFebruaryM(){
        tableM.put("01:02", "06:34 PM");
        tableM.put("02:02", "06:34 PM");
        tableM.put("03:02", "06:35 PM");
        tableM.put("04:02", "06:35 PM");
        tableM.put("05:02", "06:35 PM");
        tableM.put("06:02", "06:36 PM");
        tableM.put("07:02", "06:36 PM");
        tableM.put("08:02", "06:36 PM");
        tableM.put("09:02", "06:37 PM");
        tableM.put("10:02", "06:37 PM");
        tableM.put("11:02", "06:37 PM");
        tableM.put("12:02", "06:37 PM");
        tableM.put("13:02", "06:38 PM");
        tableM.put("14:02", "06:38 PM");
        tableM.put("15:02", "06:38 PM");
        tableM.put("16:02", "06:38 PM");
        tableM.put("17:02", "06:39 PM");
        tableM.put("18:02", "06:39 PM");
        tableM.put("19:02", "06:39 PM");
        tableM.put("20:02", "06:39 PM");
        tableM.put("21:02", "06:39 PM");
        tableM.put("22:02", "06:40 PM");
        tableM.put("23:02", "06:40 PM");
        tableM.put("24:02", "06:40 PM");
        tableM.put("25:02", "06:40 PM");
        tableM.put("26:02", "06:40 PM");
        tableM.put("27:02", "06:40 PM");
        tableM.put("28:02", "06:41 PM");
        tableM.put("29:02", "06:41 PM");
    }

    /**
     * In March, tableD decreases over the month, from "05:01 PM" to "04:55 PM". Code that
     * interpolates between days cannot assume values only grow.
     */
    public static void loadEarlyAfternoonMarch(){
        tableD.put("01:03", "05:01 PM");
        tableD.put("02:03", "05:01 PM");
        tableD.put("03:03", "05:00 PM");
        tableD.put("04:03", "05:00 PM");
        tableD.put("05:03", "05:00 PM");
        tableD.put("06:03", "05:00 PM");
        tableD.put("07:03", "05:00 PM");
        tableD.put("08:03", "05:00 PM");
        tableD.put("09:03", "05:00 PM");
        tableD.put("10:03", "05:00 PM");
        tableD.put("11:03", "05:00 PM");
        tableD.put("12:03", "05:00 PM");
        tableD.put("13:03", "04:59 PM");
        tableD.put("14:03", "04:59 PM");
        tableD.put("15:03", "04:59 PM");
        tableD.put("16:03", "04:59 PM");
        tableD.put("17:03", "04:59 PM");
        tableD.put("18:03", "04:59 PM");
        tableD.put("19:03", "04:58 PM");
        tableD.put("20:03", "04:58 PM");
        tableD.put("21:03", "04:58 PM");
        tableD.put("22:03", "04:58 PM");
        tableD.put("23:03", "04:57 PM");
        tableD.put("24:03", "04:57 PM");
        tableD.put("25:03", "04:57 PM");
        tableD.put("26:03", "04:57 PM");
        tableD.put("27:03", "04:56 PM");
        tableD.put("28:03", "04:56 PM");
        tableD.put("29:03", "04:56 PM");
        tableD.put("30:03", "04:56 PM");
        tableD.put("31:03", "04:55 PM");
    }

    /**
     * March tableS falls 15 minutes, from "04:03 PM" to "03:48 PM". The step grows toward month
     * end, with some days dropping a full minute.
     */
    public static void loadMidAfternoonMarch(){
        tableS.put("01:03", "04:03 PM");
        tableS.put("02:03", "04:03 PM");
        tableS.put("03:03", "04:02 PM");
        tableS.put("04:03", "04:02 PM");
        tableS.put("05:03", "04:02 PM");
        tableS.put("06:03", "04:01 PM");
        tableS.put("07:03", "04:01 PM");
        tableS.put("08:03", "04:01 PM");
        tableS.put("09:03", "04:00 PM");
        tableS.put("10:03", "04:00 PM");
        tableS.put("11:03", "04:00 PM");
        tableS.put("12:03", "03:59 PM");
        tableS.put("13:03", "03:59 PM");
        tableS.put("14:03", "03:58 PM");
        tableS.put("15:03", "03:58 PM");
        tableS.put("16:03", "03:57 PM");
        tableS.put("17:03", "03:57 PM");
        tableS.put("18:03", "03:56 PM");
        tableS.put("19:03", "03:56 PM");
        tableS.put("20:03", "03:55 PM");
        tableS.put("21:03", "03:55 PM");
        tableS.put("22:03", "03:54 PM");
        tableS.put("23:03", "03:53 PM");
        tableS.put("24:03", "03:53 PM");
        tableS.put("25:03", "03:52 PM");
        tableS.put("26:03", "03:52 PM");
        tableS.put("27:03", "03:51 PM");
        tableS.put("28:03", "03:50 PM");
        tableS.put("29:03", "03:50 PM");
        tableS.put("30:03", "03:49 PM");
        tableS.put("31:03", "03:48 PM");
    }

    /**
     * March tableJ decreases from "12:44 PM" to "12:36 PM". The hour field is 12 with the PM
     * marker, so converting to 24-hour form must keep 12 PM as noon, not add twelve hours.
     */
    public static void loadSecondNoonMarch(){
        tableJ.put("01:03", "12:44 PM");
        tableJ.put("02:03", "12:43 PM");
        tableJ.put("03:03", "12:43 PM");
        tableJ.put("04:03", "12:43 PM");
        tableJ.put("05:03", "12:43 PM");
        tableJ.put("06:03", "12:43 PM");
        tableJ.put("07:03", "12:42 PM");
        tableJ.put("08:03", "12:42 PM");
        tableJ.put("09:03", "12:42 PM");
        tableJ.put("10:03", "12:42 PM");
        tableJ.put("11:03", "12:41 PM");
        tableJ.put("12:03", "12:41 PM");
        tableJ.put("13:03", "12:41 PM");
        tableJ.put("14:03", "12:41 PM");
        tableJ.put("15:03", "12:40 PM");
        tableJ.put("16:03", "12:40 PM");
        tableJ.put("17:03", "12:40 PM");
        tableJ.put("18:03", "12:39 PM");
        tableJ.put("19:03", "12:39 PM");
        tableJ.put("20:03", "12:39 PM");
        tableJ.put("21:03", "12:39 PM");
        tableJ.put("22:03", "12:38 PM");
        tableJ.put("23:03", "12:38 PM");
        tableJ.put("24:03", "12:38 PM");
        tableJ.put("25:03", "12:37 PM");
        tableJ.put("26:03", "12:37 PM");
        tableJ.put("27:03", "12:37 PM");
        tableJ.put("28:03", "12:36 PM");
        tableJ.put("29:03", "12:36 PM");
        tableJ.put("30:03", "12:36 PM");
        tableJ.put("31:03", "12:36 PM");
    }

    /**
     * January keeps the constant "08:00 PM" used for every tableG month here.
     */
    public static void fillJanuaryG(){
        tableG.put("01:01", "08:00 PM");
        tableG.put("02:01", "08:00 PM");
        tableG.put("03:01", "08:00 PM");
        tableG.put("04:01", "08:00 PM");
        tableG.put("05:01", "08:00 PM");
        tableG.put("06:01", "08:00 PM");
        tableG.put("07:01", "08:00 PM");
        tableG.put("08:01", "08:00 PM");
        tableG.put("09:01", "08:00 PM");
        tableG.put("10:01", "08:00 PM");
        tableG.put("11:01", "08:00 PM");
        tableG.put("12:01", "08:00 PM");
        tableG.put("13:01", "08:00 PM");
        tableG.put("14:01", "08:00 PM");
        tableG.put("15:01", "08:00 PM");
        tableG.put("16:01", "08:00 PM");
        tableG.put("17:01", "08:00 PM");
        tableG.put("18:01", "08:00 PM");
        tableG.put("19:01", "08:00 PM");
        tableG.put("20:01", "08:00 PM");
        tableG.put("21:01", "08:00 PM");
        tableG.put("22:01", "08:00 PM");
        tableG.put("23:01", "08:00 PM");
        tableG.put("24:01", "08:00 PM");
        tableG.put("25:01", "08:00 PM");
        tableG.put("26:01", "08:00 PM");
        tableG.put("27:01", "08:00 PM");
        tableG.put("28:01", "08:00 PM");
        tableG.put("29:01", "08:00 PM");
        tableG.put("30:01", "08:00 PM");
        tableG.put("31:01", "08:00 PM");
    }

    /**
     * January continues the December series without a jump. Both 31 December and 1 January hold
     * "07:32 PM" for tableV.
     */
    public static void fillJanuaryV(){
        // Over January the value rises from "07:32 PM" to "07:45 PM", 13 minutes in 30 days. 1
        // February then starts at the same "07:45 PM".
        tableV.put("01:01", "07:32 PM");
        tableV.put("02:01", "07:33 PM");
        tableV.put("03:01", "07:33 PM");
        tableV.put("04:01", "07:34 PM");
        tableV.put("05:01", "07:34 PM");
        tableV.put("06:01", "07:35 PM");
        tableV.put("07:01", "07:35 PM");
        tableV.put("08:01", "07:36 PM");
        tableV.put("09:01", "07:36 PM");
        tableV.put("10:01", "07:37 PM");
        tableV.put("11:01", "07:37 PM");
        tableV.put("12:01", "07:37 PM");
        tableV.put("13:01", "07:38 PM");
        tableV.put("14:01", "07:38 PM");
        tableV.put("15:01", "07:39 PM");
        tableV.put("16:01", "07:39 PM");
        tableV.put("17:01", "07:40 PM");
        tableV.put("18:01", "07:40 PM");
        tableV.put("19:01", "07:40 PM");
        tableV.put("20:01", "07:41 PM");
        tableV.put("21:01", "07:41 PM");
        tableV.put("22:01", "07:42 PM");
        tableV.put("23:01", "07:42 PM");
        tableV.put("24:01", "07:42 PM");
        tableV.put("25:01", "07:43 PM");
        tableV.put("26:01", "07:43 PM");
        tableV.put("27:01", "07:43 PM");
        tableV.put("28:01", "07:44 PM");
        tableV.put("29:01", "07:44 PM");
        tableV.put("30:01", "07:44 PM");
        tableV.put("31:01", "07:45 PM");
    }

    /**
     * tableM on 1 January repeats the "06:18 PM" of 31 December, so the series is continuous
     * across the year boundary.
     */
    public static void fillJanuaryM(){
        // January tableM climbs faster than February, 15 minutes from "06:18 PM" to "06:33 PM".
        tableM.put("01:01", "06:18 PM");
        tableM.put("02:01", "06:19 PM");
        tableM.put("03:01", "06:20 PM");
        tableM.put("04:01", "06:20 PM");
        tableM.put("05:01", "06:21 PM");
        tableM.put("06:01", "06:21 PM");
        tableM.put("07:01", "06:22 PM");
        tableM.put("08:01", "06:22 PM");
        tableM.put("09:01", "06:23 PM");
        tableM.put("10:01", "06:23 PM");
        tableM.put("11:01", "06:24 PM");
        tableM.put("12:01", "06:24 PM");
        tableM.put("13:01", "06:25 PM");
        tableM.put("14:01", "06:25 PM");
        tableM.put("15:01", "06:26 PM");
        tableM.put("16:01", "06:27 PM");
        tableM.put("17:01", "06:27 PM");
        tableM.put("18:01", "06:28 PM");
        tableM.put("19:01", "06:28 PM");
        tableM.put("20:01", "06:29 PM");
        tableM.put("21:01", "06:29 PM");
        tableM.put("22:01", "06:30 PM");
        tableM.put("23:01", "06:30 PM");
        tableM.put("24:01", "06:30 PM");
        tableM.put("25:01", "06:31 PM");
        tableM.put("26:01", "06:31 PM");
        tableM.put("27:01", "06:32 PM");
        tableM.put("28:01", "06:32 PM");
        tableM.put("29:01", "06:33 PM");
        tableM.put("30:01", "06:33 PM");
        tableM.put("31:01", "06:33 PM");
    }

    /**
     * In May, tableD increases from "04:52 PM" to "05:00 PM". June then begins at "05:01 PM", one
     * minute later.
     */
    public static void loadEarlyAfternoonMay(){
        tableD.put("01:05", "04:52 PM");
        tableD.put("02:05", "04:52 PM");
        tableD.put("03:05", "04:52 PM");
        tableD.put("04:05", "04:53 PM");
        tableD.put("05:05", "04:53 PM");
        tableD.put("06:05", "04:53 PM");
        tableD.put("07:05", "04:53 PM");
        tableD.put("08:05", "04:54 PM");
        tableD.put("09:05", "04:54 PM");
        tableD.put("10:05", "04:54 PM");
        tableD.put("11:05", "04:55 PM");
        tableD.put("12:05", "04:55 PM");
        tableD.put("13:05", "04:55 PM");
        tableD.put("14:05", "04:55 PM");
        tableD.put("15:05", "04:56 PM");
        tableD.put("16:05", "04:56 PM");
        tableD.put("17:05", "04:56 PM");
        tableD.put("18:05", "04:56 PM");
        tableD.put("19:05", "04:57 PM");
        tableD.put("20:05", "04:57 PM");
        tableD.put("21:05", "04:57 PM");
        tableD.put("22:05", "04:58 PM");
        tableD.put("23:05", "04:58 PM");
        tableD.put("24:05", "04:58 PM");
        tableD.put("25:05", "04:58 PM");
        tableD.put("26:05", "04:59 PM");
        tableD.put("27:05", "04:59 PM");
        tableD.put("28:05", "04:59 PM");
        tableD.put("29:05", "05:00 PM");
        tableD.put("30:05", "05:00 PM");
        tableD.put("31:05", "05:00 PM");
    }

/**
 * Only static tables and fill methods live here, so the class is never instantiated. Callers read
 * and write the shared maps directly, and every fill method writes into whichever map object the
 * field holds when it runs.
 */

    // Each table maps a "dd:MM" date key to a time of day such as "03:34 PM".
    public static Map earlyAfternoonTimes;
    public static Map earlyEveningTimes;
    public static Map midAfternoonTimes;

    /**
     * This fills May. Each fill method writes only keys whose last two digits match its month, so
     * the methods can run in any order without overwriting each other. Calling the same method
     * twice replaces its entries with identical values. The values are plain 12-hour strings, so
     * comparing them as strings does not follow clock order. For example, "12:28 PM" sorts after
     * "03:39 PM" even though it is earlier in the day.
     */
    public static void loadMidAfternoonMay() {

        // This table climbs by one minute every two or three days, from 03:39 PM on 1 May to 03:52
        // PM on 31 May. That is a 13-minute rise over 30 days.
        midAfternoonTimes.put("01:05", "03:39 PM");
        midAfternoonTimes.put("02:05", "03:40 PM");
        midAfternoonTimes.put("03:05", "03:40 PM");
        midAfternoonTimes.put("04:05", "03:41 PM");
        midAfternoonTimes.put("05:05", "03:41 PM");
        midAfternoonTimes.put("06:05", "03:42 PM");
        midAfternoonTimes.put("07:05", "03:42 PM");
        midAfternoonTimes.put("08:05", "03:43 PM");
        midAfternoonTimes.put("09:05", "03:43 PM");
        midAfternoonTimes.put("10:05", "03:44 PM");
        midAfternoonTimes.put("11:05", "03:44 PM");
        midAfternoonTimes.put("12:05", "03:44 PM");
        midAfternoonTimes.put("13:05", "03:45 PM");
        midAfternoonTimes.put("14:05", "03:45 PM");
        midAfternoonTimes.put("15:05", "03:46 PM");
        midAfternoonTimes.put("16:05", "03:46 PM");
        midAfternoonTimes.put("17:05", "03:47 PM");
        midAfternoonTimes.put("18:05", "03:47 PM");
        midAfternoonTimes.put("19:05", "03:48 PM");
        midAfternoonTimes.put("20:05", "03:48 PM");
        midAfternoonTimes.put("21:05", "03:48 PM");
        midAfternoonTimes.put("22:05", "03:49 PM");
        midAfternoonTimes.put("23:05", "03:49 PM");
        midAfternoonTimes.put("24:05", "03:50 PM");
        midAfternoonTimes.put("25:05", "03:50 PM");
        midAfternoonTimes.put("26:05", "03:50 PM");
        midAfternoonTimes.put("27:05", "03:51 PM");
        midAfternoonTimes.put("28:05", "03:51 PM");
        midAfternoonTimes.put("29:05", "03:52 PM");
        midAfternoonTimes.put("30:05", "03:52 PM");
        midAfternoonTimes.put("31:05", "03:52 PM");
    }

    /**
     * This fills May. Noon holds at 12:28 PM through the 25th and moves to 12:29 PM from the 26th.
     * A lookup for a date in a month that no fill method has covered returns null, not a nearby
     * value.
     */
    public static void loadSecondNoonMay() {
        Map noonTimes = tableJ;

        noonTimes.put("01:05", "12:28 PM");
        noonTimes.put("02:05", "12:28 PM");
        noonTimes.put("03:05", "12:28 PM");
        noonTimes.put("04:05", "12:28 PM");
        noonTimes.put("05:05", "12:28 PM");
        noonTimes.put("06:05", "12:28 PM");
        noonTimes.put("07:05", "12:28 PM");
        noonTimes.put("08:05", "12:28 PM");
        noonTimes.put("09:05", "12:28 PM");
        noonTimes.put("10:05", "12:28 PM");
        noonTimes.put("11:05", "12:28 PM");
        noonTimes.put("12:05", "12:28 PM");
        noonTimes.put("13:05", "12:28 PM");
        noonTimes.put("14:05", "12:28 PM");
        noonTimes.put("15:05", "12:28 PM");
        noonTimes.put("16:05", "12:28 PM");
        noonTimes.put("17:05", "12:28 PM");
        noonTimes.put("18:05", "12:28 PM");
        noonTimes.put("19:05", "12:28 PM");
        noonTimes.put("20:05", "12:28 PM");
        noonTimes.put("21:05", "12:28 PM");
        noonTimes.put("22:05", "12:28 PM");
        noonTimes.put("23:05", "12:28 PM");
        noonTimes.put("24:05", "12:28 PM");
        noonTimes.put("25:05", "12:28 PM");
        noonTimes.put("26:05", "12:29 PM");
        noonTimes.put("27:05", "12:29 PM");
        noonTimes.put("28:05", "12:29 PM");
        noonTimes.put("29:05", "12:29 PM");
        noonTimes.put("30:05", "12:29 PM");
        noonTimes.put("31:05", "12:29 PM");
    }

    /**
     * This fills July. Every night entry in this class is the fixed string "08:00 PM", whatever
     * the month or day, so this table does not vary with the date the way the others do.
     */
    public static void fillNight07() {
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * This fills July. Evening falls by five minutes across the month, from 08:16 PM on the 1st to
     * 08:11 PM on the 31st.
     */
    public static void fillEvening07() {
        Map eveningTimes = tableV;
        eveningTimes.put("01:07", "08:16 PM");
        eveningTimes.put("02:07", "08:16 PM");
        eveningTimes.put("03:07", "08:16 PM");
        eveningTimes.put("04:07", "08:16 PM");
        eveningTimes.put("05:07", "08:16 PM");
        eveningTimes.put("06:07", "08:16 PM");
        eveningTimes.put("07:07", "08:16 PM");
        eveningTimes.put("08:07", "08:16 PM");
        eveningTimes.put("09:07", "08:16 PM");
        eveningTimes.put("10:07", "08:16 PM");
        eveningTimes.put("11:07", "08:16 PM");
        eveningTimes.put("12:07", "08:16 PM");
        eveningTimes.put("13:07", "08:16 PM");
        eveningTimes.put("14:07", "08:15 PM");
        eveningTimes.put("15:07", "08:15 PM");
        eveningTimes.put("16:07", "08:15 PM");
        eveningTimes.put("17:07", "08:15 PM");
        eveningTimes.put("18:07", "08:15 PM");
        eveningTimes.put("19:07", "08:14 PM");
        eveningTimes.put("20:07", "08:14 PM");
        eveningTimes.put("21:07", "08:14 PM");
        eveningTimes.put("22:07", "08:14 PM");
        eveningTimes.put("23:07", "08:13 PM");
        eveningTimes.put("24:07", "08:13 PM");
        eveningTimes.put("25:07", "08:13 PM");
        eveningTimes.put("26:07", "08:13 PM");
        eveningTimes.put("27:07", "08:12 PM");
        eveningTimes.put("28:07", "08:12 PM");
        eveningTimes.put("29:07", "08:11 PM");
        eveningTimes.put("30:07", "08:11 PM");
        eveningTimes.put("31:07", "08:11 PM");
    }

    /**
     * This fills July. The 1st reads 06:59 PM, one minute earlier than the 07:00 PM run that
     * follows. Later in the month the value drops back to 06:57 PM by the 30th.
     */
    public static void fillEarlyEvening07() {
        earlyEveningTimes.put("01:07", "06:59 PM");
        earlyEveningTimes.put("02:07", "07:00 PM");
        earlyEveningTimes.put("03:07", "07:00 PM");
        earlyEveningTimes.put("04:07", "07:00 PM");
        earlyEveningTimes.put("05:07", "07:00 PM");
        earlyEveningTimes.put("06:07", "07:00 PM");
        earlyEveningTimes.put("07:07", "07:00 PM");
        earlyEveningTimes.put("08:07", "07:00 PM");
        earlyEveningTimes.put("09:07", "07:00 PM");
        earlyEveningTimes.put("10:07", "07:00 PM");
        earlyEveningTimes.put("11:07", "07:00 PM");
        earlyEveningTimes.put("12:07", "07:00 PM");
        earlyEveningTimes.put("13:07", "07:00 PM");
        earlyEveningTimes.put("14:07", "07:00 PM");
        earlyEveningTimes.put("15:07", "07:00 PM");
        earlyEveningTimes.put("16:07", "07:00 PM");
        earlyEveningTimes.put("17:07", "07:00 PM");
        earlyEveningTimes.put("18:07", "07:00 PM");
        earlyEveningTimes.put("19:07", "06:59 PM");
        earlyEveningTimes.put("20:07", "06:59 PM");
        earlyEveningTimes.put("21:07", "06:59 PM");
        earlyEveningTimes.put("22:07", "06:59 PM");
        earlyEveningTimes.put("23:07", "06:59 PM");
        earlyEveningTimes.put("24:07", "06:59 PM");
        earlyEveningTimes.put("25:07", "06:59 PM");
        earlyEveningTimes.put("26:07", "06:58 PM");
        earlyEveningTimes.put("27:07", "06:58 PM");
        earlyEveningTimes.put("28:07", "06:58 PM");
        earlyEveningTimes.put("29:07", "06:58 PM");
        earlyEveningTimes.put("30:07", "06:57 PM");
        earlyEveningTimes.put("31:07", "06:57 PM");
    }

    /**
     * This fills November, which has 30 days, so no "31:11" key is written and a lookup for it
     * returns null. The value falls from 04:28 PM to 04:26 PM and then rises back to 04:27 PM from
     * the 28th.
     */
    public static void loadEarlyAfternoonNovember() {
        Map earlyAfternoonTimes = tableD;

        earlyAfternoonTimes.put("01:11", "04:28 PM");
        earlyAfternoonTimes.put("02:11", "04:28 PM");
        earlyAfternoonTimes.put("03:11", "04:27 PM");
        earlyAfternoonTimes.put("04:11", "04:27 PM");
        earlyAfternoonTimes.put("05:11", "04:27 PM");
        earlyAfternoonTimes.put("06:11", "04:27 PM");
        earlyAfternoonTimes.put("07:11", "04:27 PM");
        earlyAfternoonTimes.put("08:11", "04:26 PM");
        earlyAfternoonTimes.put("09:11", "04:26 PM");
        earlyAfternoonTimes.put("10:11", "04:26 PM");
        earlyAfternoonTimes.put("11:11", "04:26 PM");
        earlyAfternoonTimes.put("12:11", "04:26 PM");
        earlyAfternoonTimes.put("13:11", "04:26 PM");
        earlyAfternoonTimes.put("14:11", "04:26 PM");
        earlyAfternoonTimes.put("15:11", "04:26 PM");
        earlyAfternoonTimes.put("16:11", "04:26 PM");
        earlyAfternoonTimes.put("17:11", "04:26 PM");
        earlyAfternoonTimes.put("18:11", "04:26 PM");
        earlyAfternoonTimes.put("19:11", "04:26 PM");
        earlyAfternoonTimes.put("20:11", "04:26 PM");
        earlyAfternoonTimes.put("21:11", "04:26 PM");
        earlyAfternoonTimes.put("22:11", "04:26 PM");
        earlyAfternoonTimes.put("23:11", "04:26 PM");
        earlyAfternoonTimes.put("24:11", "04:26 PM");
        earlyAfternoonTimes.put("25:11", "04:26 PM");
        earlyAfternoonTimes.put("26:11", "04:26 PM");
        earlyAfternoonTimes.put("27:11", "04:26 PM");
        earlyAfternoonTimes.put("28:11", "04:27 PM");
        earlyAfternoonTimes.put("29:11", "04:27 PM");
        earlyAfternoonTimes.put("30:11", "04:27 PM");
    }

    /**
     * This fills November with 30 entries. The value stays at 03:34 PM through the 20th and
     * reaches 03:36 PM from the 27th.
     */
    public static void loadMidAfternoonNovember() {

        midAfternoonTimes.put("01:11", "03:34 PM");
        midAfternoonTimes.put("02:11", "03:34 PM");
        midAfternoonTimes.put("03:11", "03:34 PM");
        midAfternoonTimes.put("04:11", "03:34 PM");
        midAfternoonTimes.put("05:11", "03:34 PM");
        midAfternoonTimes.put("06:11", "03:34 PM");
        midAfternoonTimes.put("07:11", "03:34 PM");
        midAfternoonTimes.put("08:11", "03:34 PM");
        midAfternoonTimes.put("09:11", "03:34 PM");
        midAfternoonTimes.put("10:11", "03:34 PM");
        midAfternoonTimes.put("11:11", "03:34 PM");
        midAfternoonTimes.put("12:11", "03:34 PM");
        midAfternoonTimes.put("13:11", "03:34 PM");
        midAfternoonTimes.put("14:11", "03:34 PM");
        midAfternoonTimes.put("15:11", "03:34 PM");
        midAfternoonTimes.put("16:11", "03:34 PM");
        midAfternoonTimes.put("17:11", "03:34 PM");
        midAfternoonTimes.put("18:11", "03:34 PM");
        midAfternoonTimes.put("19:11", "03:34 PM");
        midAfternoonTimes.put("20:11", "03:34 PM");
        midAfternoonTimes.put("21:11", "03:35 PM");
        midAfternoonTimes.put("22:11", "03:35 PM");
        midAfternoonTimes.put("23:11", "03:35 PM");
        midAfternoonTimes.put("24:11", "03:35 PM");
        midAfternoonTimes.put("25:11", "03:35 PM");
        midAfternoonTimes.put("26:11", "03:35 PM");
        midAfternoonTimes.put("27:11", "03:36 PM");
        midAfternoonTimes.put("28:11", "03:36 PM");
        midAfternoonTimes.put("29:11", "03:36 PM");
        midAfternoonTimes.put("30:11", "03:36 PM");
    }

    /**
     * This fills November with 30 entries. Noon moves from 12:15 PM to 12:20 PM, and it changes
     * more quickly toward the end of the month.
     */
    public static void loadSecondNoonNovember() {
        Map noonTimes = tableJ;

        noonTimes.put("01:11", "12:15 PM");
        noonTimes.put("02:11", "12:15 PM");
        noonTimes.put("03:11", "12:15 PM");
        noonTimes.put("04:11", "12:15 PM");
        noonTimes.put("05:11", "12:15 PM");
        noonTimes.put("06:11", "12:15 PM");
        noonTimes.put("07:11", "12:15 PM");
        noonTimes.put("08:11", "12:15 PM");
        noonTimes.put("09:11", "12:15 PM");
        noonTimes.put("10:11", "12:15 PM");
        noonTimes.put("11:11", "12:15 PM");
        noonTimes.put("12:11", "12:15 PM");
        noonTimes.put("13:11", "12:15 PM");
        noonTimes.put("14:11", "12:16 PM");
        noonTimes.put("15:11", "12:16 PM");
        noonTimes.put("16:11", "12:16 PM");
        noonTimes.put("17:11", "12:16 PM");
        noonTimes.put("18:11", "12:16 PM");
        noonTimes.put("19:11", "12:17 PM");
        noonTimes.put("20:11", "12:17 PM");
        noonTimes.put("21:11", "12:17 PM");
        noonTimes.put("22:11", "12:17 PM");
        noonTimes.put("23:11", "12:18 PM");
        noonTimes.put("24:11", "12:18 PM");
        noonTimes.put("25:11", "12:18 PM");
        noonTimes.put("26:11", "12:19 PM");
        noonTimes.put("27:11", "12:19 PM");
        noonTimes.put("28:11", "12:19 PM");
        noonTimes.put("29:11", "12:20 PM");
        noonTimes.put("30:11", "12:20 PM");
    }

    /**
     * This fills June, which has 30 days, so "31:06" is absent from the night table. Every June
     * entry is "08:00 PM".
     */
    public static void fillNight06() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * This fills June with 30 entries. Evening rises from 08:08 PM on the 1st to 08:16 PM on the
     * 28th to 30th. That matches the 08:16 PM value at the start of July, so the two tables meet
     * without a jump.
     */
    public static void fillEvening06() {
        Map eveningTimes = tableV;
        eveningTimes.put("01:06", "08:08 PM");
        eveningTimes.put("02:06", "08:09 PM");
        eveningTimes.put("03:06", "08:09 PM");
        eveningTimes.put("04:06", "08:09 PM");
        eveningTimes.put("05:06", "08:10 PM");
        eveningTimes.put("06:06", "08:10 PM");
        eveningTimes.put("07:06", "08:11 PM");
        eveningTimes.put("08:06", "08:11 PM");
        eveningTimes.put("09:06", "08:11 PM");
        eveningTimes.put("10:06", "08:12 PM");
        eveningTimes.put("11:06", "08:12 PM");
        eveningTimes.put("12:06", "08:12 PM");
        eveningTimes.put("13:06", "08:12 PM");
        eveningTimes.put("14:06", "08:13 PM");
        eveningTimes.put("15:06", "08:13 PM");
        eveningTimes.put("16:06", "08:13 PM");
        eveningTimes.put("17:06", "08:14 PM");
        eveningTimes.put("18:06", "08:14 PM");
        eveningTimes.put("19:06", "08:14 PM");
        eveningTimes.put("20:06", "08:14 PM");
        eveningTimes.put("21:06", "08:14 PM");
        eveningTimes.put("22:06", "08:15 PM");
        eveningTimes.put("23:06", "08:15 PM");
        eveningTimes.put("24:06", "08:15 PM");
        eveningTimes.put("25:06", "08:15 PM");
        eveningTimes.put("26:06", "08:15 PM");
        eveningTimes.put("27:06", "08:15 PM");
        eveningTimes.put("28:06", "08:16 PM");
        eveningTimes.put("29:06", "08:16 PM");
        eveningTimes.put("30:06", "08:16 PM");
    }
    /**
     * This fills June with 30 entries. The value rises from 06:53 PM to 06:59 PM, which lines up
     * with the 06:59 PM entry on 1 July.
     */
    public static void fillEarlyEvening06() {
        earlyEveningTimes.put("01:06", "06:53 PM");
        earlyEveningTimes.put("02:06", "06:53 PM");
        earlyEveningTimes.put("03:06", "06:53 PM");
        earlyEveningTimes.put("04:06", "06:53 PM");
        earlyEveningTimes.put("05:06", "06:54 PM");
        earlyEveningTimes.put("06:06", "06:54 PM");
        earlyEveningTimes.put("07:06", "06:54 PM");
        earlyEveningTimes.put("08:06", "06:55 PM");
        earlyEveningTimes.put("09:06", "06:55 PM");
        earlyEveningTimes.put("10:06", "06:55 PM");
        earlyEveningTimes.put("11:06", "06:55 PM");
        earlyEveningTimes.put("12:06", "06:56 PM");
        earlyEveningTimes.put("13:06", "06:56 PM");
        earlyEveningTimes.put("14:06", "06:56 PM");
        earlyEveningTimes.put("15:06", "06:56 PM");
        earlyEveningTimes.put("16:06", "06:57 PM");
        earlyEveningTimes.put("17:06", "06:57 PM");
        earlyEveningTimes.put("18:06", "06:57 PM");
        earlyEveningTimes.put("19:06", "06:57 PM");
        earlyEveningTimes.put("20:06", "06:58 PM");
        earlyEveningTimes.put("21:06", "06:58 PM");
        earlyEveningTimes.put("22:06", "06:58 PM");
        earlyEveningTimes.put("23:06", "06:58 PM");
        earlyEveningTimes.put("24:06", "06:58 PM");
        earlyEveningTimes.put("25:06", "06:59 PM");
        earlyEveningTimes.put("26:06", "06:59 PM");
        earlyEveningTimes.put("27:06", "06:59 PM");
        earlyEveningTimes.put("28:06", "06:59 PM");
        earlyEveningTimes.put("29:06", "06:59 PM");
        earlyEveningTimes.put("30:06", "06:59 PM");
    }


    /**
     * This fills October with 31 entries. The value falls from 04:40 PM to 04:28 PM, roughly one
     * minute every two or three days. Its 31 October value of 04:28 PM is the same as 1 November,
     * so October must be filled along with November for the sequence to continue.
     */
    public static void loadEarlyAfternoonOctober() {
        Map earlyAfternoonTimes = tableD;

        earlyAfternoonTimes.put("01:10", "04:40 PM");
        earlyAfternoonTimes.put("02:10", "04:39 PM");
        earlyAfternoonTimes.put("03:10", "04:39 PM");
        earlyAfternoonTimes.put("04:10", "04:38 PM");
        earlyAfternoonTimes.put("05:10", "04:38 PM");
        earlyAfternoonTimes.put("06:10", "04:37 PM");
        earlyAfternoonTimes.put("07:10", "04:37 PM");
        earlyAfternoonTimes.put("08:10", "04:37 PM");
        earlyAfternoonTimes.put("09:10", "04:36 PM");
        earlyAfternoonTimes.put("10:10", "04:36 PM");
        earlyAfternoonTimes.put("11:10", "04:35 PM");
        earlyAfternoonTimes.put("12:10", "04:35 PM");
        earlyAfternoonTimes.put("13:10", "04:34 PM");
        earlyAfternoonTimes.put("14:10", "04:34 PM");
        earlyAfternoonTimes.put("15:10", "04:34 PM");
        earlyAfternoonTimes.put("16:10", "04:33 PM");
        earlyAfternoonTimes.put("17:10", "04:33 PM");
        earlyAfternoonTimes.put("18:10", "04:32 PM");
        earlyAfternoonTimes.put("19:10", "04:32 PM");
        earlyAfternoonTimes.put("20:10", "04:32 PM");
        earlyAfternoonTimes.put("21:10", "04:31 PM");
        earlyAfternoonTimes.put("22:10", "04:31 PM");
        earlyAfternoonTimes.put("23:10", "04:31 PM");
        earlyAfternoonTimes.put("24:10", "04:30 PM");
        earlyAfternoonTimes.put("25:10", "04:30 PM");
        earlyAfternoonTimes.put("26:10", "04:30 PM");
        earlyAfternoonTimes.put("27:10", "04:29 PM");
        earlyAfternoonTimes.put("28:10", "04:29 PM");
        earlyAfternoonTimes.put("29:10", "04:29 PM");
        earlyAfternoonTimes.put("30:10", "04:28 PM");
        earlyAfternoonTimes.put("31:10", "04:28 PM");
    }

    /**
     * This fills October. The value falls from 03:39 PM to 03:34 PM, ending at the 03:34 PM that
     * opens November.
     */
    public static void loadMidAfternoonOctober() {

        midAfternoonTimes.put("01:10", "03:39 PM");
        midAfternoonTimes.put("02:10", "03:39 PM");
        midAfternoonTimes.put("03:10", "03:39 PM");
        midAfternoonTimes.put("04:10", "03:39 PM");
        midAfternoonTimes.put("05:10", "03:38 PM");
        midAfternoonTimes.put("06:10", "03:38 PM");
        midAfternoonTimes.put("07:10", "03:38 PM");
        midAfternoonTimes.put("08:10", "03:38 PM");
        midAfternoonTimes.put("09:10", "03:38 PM");
        midAfternoonTimes.put("10:10", "03:37 PM");
        midAfternoonTimes.put("11:10", "03:37 PM");
        midAfternoonTimes.put("12:10", "03:37 PM");
        midAfternoonTimes.put("13:10", "03:37 PM");
        midAfternoonTimes.put("14:10", "03:37 PM");
        midAfternoonTimes.put("15:10", "03:37 PM");
        midAfternoonTimes.put("16:10", "03:36 PM");
        midAfternoonTimes.put("17:10", "03:36 PM");
        midAfternoonTimes.put("18:10", "03:36 PM");
        midAfternoonTimes.put("19:10", "03:36 PM");
        midAfternoonTimes.put("20:10", "03:36 PM");
        midAfternoonTimes.put("21:10", "03:36 PM");
        midAfternoonTimes.put("22:10", "03:35 PM");
        midAfternoonTimes.put("23:10", "03:35 PM");
        midAfternoonTimes.put("24:10", "03:35 PM");
        midAfternoonTimes.put("25:10", "03:35 PM");
        midAfternoonTimes.put("26:10", "03:35 PM");
        midAfternoonTimes.put("27:10", "03:35 PM");
        midAfternoonTimes.put("28:10", "03:34 PM");
        midAfternoonTimes.put("29:10", "03:34 PM");
        midAfternoonTimes.put("30:10", "03:34 PM");
        midAfternoonTimes.put("31:10", "03:34 PM");
    }

    /**
     * This fills October. Noon falls from 12:21 PM to 12:15 PM, matching the first value in the
     * November table.
     */
    public static void loadSecondNoonOctober() {
        Map noonTimes = tableJ;

        noonTimes.put("01:10", "12:21 PM");
        noonTimes.put("02:10", "12:21 PM");
        noonTimes.put("03:10", "12:20 PM");
        noonTimes.put("04:10", "12:20 PM");
        noonTimes.put("05:10", "12:20 PM");
        noonTimes.put("06:10", "12:19 PM");
        noonTimes.put("07:10", "12:19 PM");
        noonTimes.put("08:10", "12:19 PM");
        noonTimes.put("09:10", "12:19 PM");
        noonTimes.put("10:10", "12:18 PM");
        noonTimes.put("11:10", "12:18 PM");
        noonTimes.put("12:10", "12:18 PM");
        noonTimes.put("13:10", "12:18 PM");
        noonTimes.put("14:10", "12:17 PM");
        noonTimes.put("15:10", "12:17 PM");
        noonTimes.put("16:10", "12:17 PM");
        noonTimes.put("17:10", "12:17 PM");
        noonTimes.put("18:10", "12:16 PM");
        noonTimes.put("19:10", "12:16 PM");
        noonTimes.put("20:10", "12:16 PM");
        noonTimes.put("21:10", "12:16 PM");
        noonTimes.put("22:10", "12:16 PM");
        noonTimes.put("23:10", "12:16 PM");
        noonTimes.put("24:10", "12:15 PM");
        noonTimes.put("25:10", "12:15 PM");
        noonTimes.put("26:10", "12:15 PM");
        noonTimes.put("27:10", "12:15 PM");
        noonTimes.put("28:10", "12:15 PM");
        noonTimes.put("29:10", "12:15 PM");
        noonTimes.put("30:10", "12:15 PM");
        noonTimes.put("31:10", "12:15 PM");
    }


    /**
     * This fills March with 31 entries, all "08:00 PM" like the other night tables here.
     */
    public static void fillNight03() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * This fills March. Evening holds at 07:50 PM through the 12th, sits at 07:51 PM from the
     * 13th, and reaches 07:52 PM only on the 31st.
     */
    public static void fillEvening03() {
        Map eveningTimes = tableV;
        eveningTimes.put("01:03", "07:50 PM");
        eveningTimes.put("02:03", "07:50 PM");
        eveningTimes.put("03:03", "07:50 PM");
        eveningTimes.put("04:03", "07:50 PM");
        eveningTimes.put("05:03", "07:50 PM");
        eveningTimes.put("06:03", "07:50 PM");
        eveningTimes.put("07:03", "07:50 PM");
        eveningTimes.put("08:03", "07:50 PM");
        eveningTimes.put("09:03", "07:50 PM");
        eveningTimes.put("10:03", "07:50 PM");
        eveningTimes.put("11:03", "07:50 PM");
        eveningTimes.put("12:03", "07:50 PM");
        eveningTimes.put("13:03", "07:51 PM");
        eveningTimes.put("14:03", "07:51 PM");
        eveningTimes.put("15:03", "07:51 PM");
        eveningTimes.put("16:03", "07:51 PM");
        eveningTimes.put("17:03", "07:51 PM");
        eveningTimes.put("18:03", "07:51 PM");
        eveningTimes.put("19:03", "07:51 PM");
        eveningTimes.put("20:03", "07:51 PM");
        eveningTimes.put("21:03", "07:51 PM");
        eveningTimes.put("22:03", "07:51 PM");
        eveningTimes.put("23:03", "07:51 PM");
        eveningTimes.put("24:03", "07:51 PM");
        eveningTimes.put("25:03", "07:51 PM");
        eveningTimes.put("26:03", "07:51 PM");
        eveningTimes.put("27:03", "07:51 PM");
        eveningTimes.put("28:03", "07:51 PM");
        eveningTimes.put("29:03", "07:51 PM");
        eveningTimes.put("30:03", "07:51 PM");
        eveningTimes.put("31:03", "07:52 PM");
    }
// Each table maps a "dd:MM" date to a time of day such as "06:41 PM".

    /**
     * Every table is a raw Map and starts out null. Some other code must assign a map before any
     * fill method runs, or the first put throws a NullPointerException.
     */
	
	/**
	 * Because the fields are public, static and non-final, any code can replace a table. Maps
	 * already filled are then lost until the fill methods run again.
	 */
	public static Map secondSunriseTimes;
	
	public static Map secondLateAfternoonTimes;
	
	public static Map earlyNightTimes;

    public static Map secondAfternoonTimes;



	public static Map fixedNightTimes;

	

	
	
	
	
	public static Map secondEveningTimes;
	
	public static Map lateAfternoonTimes;
	
	public static Map secondIshaTimes;

    /**
     * Writes the thirty September keys, "01:09" through "30:09". No "31:09" key is written, so a
     * lookup for that key finds nothing here.
     */
    public static void loadEarlyAfternoonSeptember() {
        Map lateAfternoonTimes = tableD;
        // Across the month the value drops one minute about every two or three days, from 04:51 PM
        // on the 1st to 04:40 PM on the 30th.
        lateAfternoonTimes.put("01:09", "04:51 PM");
        lateAfternoonTimes.put("02:09", "04:51 PM");
        lateAfternoonTimes.put("03:09", "04:51 PM");
        lateAfternoonTimes.put("04:09", "04:50 PM");
        lateAfternoonTimes.put("05:09", "04:50 PM");
        lateAfternoonTimes.put("06:09", "04:50 PM");
        lateAfternoonTimes.put("07:09", "04:49 PM");
        lateAfternoonTimes.put("08:09", "04:49 PM");
        lateAfternoonTimes.put("09:09", "04:49 PM");
        lateAfternoonTimes.put("10:09", "04:48 PM");
        lateAfternoonTimes.put("11:09", "04:48 PM");
        lateAfternoonTimes.put("12:09", "04:48 PM");
        lateAfternoonTimes.put("13:09", "04:47 PM");
        lateAfternoonTimes.put("14:09", "04:47 PM");
        lateAfternoonTimes.put("15:09", "04:46 PM");
        lateAfternoonTimes.put("16:09", "04:46 PM");
        lateAfternoonTimes.put("17:09", "04:46 PM");
        lateAfternoonTimes.put("18:09", "04:45 PM");
        lateAfternoonTimes.put("19:09", "04:45 PM");
        lateAfternoonTimes.put("20:09", "04:44 PM");
        lateAfternoonTimes.put("21:09", "04:44 PM");
        lateAfternoonTimes.put("22:09", "04:44 PM");
        lateAfternoonTimes.put("23:09", "04:43 PM");
        lateAfternoonTimes.put("24:09", "04:43 PM");
        lateAfternoonTimes.put("25:09", "04:42 PM");
        lateAfternoonTimes.put("26:09", "04:42 PM");
        lateAfternoonTimes.put("27:09", "04:41 PM");
        lateAfternoonTimes.put("28:09", "04:41 PM");
        lateAfternoonTimes.put("29:09", "04:41 PM");
        lateAfternoonTimes.put("30:09", "04:40 PM");
	}

	/**
	 * Writes September keys into the second-afternoon table. The values stay within 03:39 PM to
	 * 03:41 PM all month, so nearly flat data here is expected.
	 */
	public static void loadMidAfternoonSeptember() {
		secondAfternoonTimes.put("01:09", "03:40 PM");
		secondAfternoonTimes.put("02:09", "03:40 PM");
		secondAfternoonTimes.put("03:09", "03:40 PM");
		secondAfternoonTimes.put("04:09", "03:40 PM");
		secondAfternoonTimes.put("05:09", "03:40 PM");
		secondAfternoonTimes.put("06:09", "03:40 PM");
		secondAfternoonTimes.put("07:09", "03:40 PM");
		secondAfternoonTimes.put("08:09", "03:40 PM");
		secondAfternoonTimes.put("09:09", "03:40 PM");
		secondAfternoonTimes.put("10:09", "03:41 PM");
		secondAfternoonTimes.put("11:09", "03:41 PM");
		secondAfternoonTimes.put("12:09", "03:41 PM");
		secondAfternoonTimes.put("13:09", "03:41 PM");
		secondAfternoonTimes.put("14:09", "03:41 PM");
		secondAfternoonTimes.put("15:09", "03:41 PM");
		secondAfternoonTimes.put("16:09", "03:40 PM");
		secondAfternoonTimes.put("17:09", "03:40 PM");
		secondAfternoonTimes.put("18:09", "03:40 PM");
		secondAfternoonTimes.put("19:09", "03:40 PM");
		secondAfternoonTimes.put("20:09", "03:40 PM");
		secondAfternoonTimes.put("21:09", "03:40 PM");
		secondAfternoonTimes.put("22:09", "03:40 PM");
		secondAfternoonTimes.put("23:09", "03:40 PM");
		secondAfternoonTimes.put("24:09", "03:40 PM");
		secondAfternoonTimes.put("25:09", "03:40 PM");
		secondAfternoonTimes.put("26:09", "03:40 PM");
		secondAfternoonTimes.put("27:09", "03:40 PM");
		secondAfternoonTimes.put("28:09", "03:39 PM");
		secondAfternoonTimes.put("29:09", "03:39 PM");
		secondAfternoonTimes.put("30:09", "03:39 PM");
	}

	/**
	 * Writes September keys into the noon table, falling from 12:31 PM to 12:21 PM over the thirty
	 * days.
	 */
	public static void fillDhuhrSeptember() {
		noonTimes.put("01:09", "12:31 PM");
		noonTimes.put("02:09", "12:31 PM");
		noonTimes.put("03:09", "12:31 PM");
		noonTimes.put("04:09", "12:30 PM");
		noonTimes.put("05:09", "12:30 PM");
		noonTimes.put("06:09", "12:30 PM");
		noonTimes.put("07:09", "12:29 PM");
		noonTimes.put("08:09", "12:29 PM");
		noonTimes.put("09:09", "12:29 PM");
		noonTimes.put("10:09", "12:28 PM");
		noonTimes.put("11:09", "12:28 PM");
		noonTimes.put("12:09", "12:28 PM");
		noonTimes.put("13:09", "12:27 PM");
		noonTimes.put("14:09", "12:27 PM");
		noonTimes.put("15:09", "12:27 PM");
		noonTimes.put("16:09", "12:26 PM");
		noonTimes.put("17:09", "12:26 PM");
		noonTimes.put("18:09", "12:26 PM");
		noonTimes.put("19:09", "12:25 PM");
		noonTimes.put("20:09", "12:25 PM");
		noonTimes.put("21:09", "12:24 PM");
		noonTimes.put("22:09", "12:24 PM");
		noonTimes.put("23:09", "12:24 PM");
		noonTimes.put("24:09", "12:23 PM");
		noonTimes.put("25:09", "12:23 PM");
		noonTimes.put("26:09", "12:23 PM");
		noonTimes.put("27:09", "12:22 PM");
		noonTimes.put("28:09", "12:22 PM");
		noonTimes.put("29:09", "12:22 PM");
		noonTimes.put("30:09", "12:21 PM");
	}
	
	/**
	 * Writes all thirty-one May keys, "01:05" through "31:05", into the evening table. The values
	 * rise from 06:45 PM to 06:52 PM.
	 */
	public static void loadMaghribMay() {
		eveningTimes.put("01:05", "06:45 PM");
		eveningTimes.put("02:05", "06:45 PM");
		eveningTimes.put("03:05", "06:45 PM");
		eveningTimes.put("04:05", "06:46 PM");
		eveningTimes.put("05:05", "06:46 PM");
		eveningTimes.put("06:05", "06:46 PM");
		eveningTimes.put("07:05", "06:46 PM");
		eveningTimes.put("08:05", "06:46 PM");
		eveningTimes.put("09:05", "06:46 PM");
		eveningTimes.put("10:05", "06:47 PM");
		eveningTimes.put("11:05", "06:47 PM");
		eveningTimes.put("12:05", "06:47 PM");
		eveningTimes.put("13:05", "06:47 PM");
		eveningTimes.put("14:05", "06:48 PM");
		eveningTimes.put("15:05", "06:48 PM");
		eveningTimes.put("16:05", "06:48 PM");
		eveningTimes.put("17:05", "06:48 PM");
		eveningTimes.put("18:05", "06:49 PM");
		eveningTimes.put("19:05", "06:49 PM");
		eveningTimes.put("20:05", "06:49 PM");
		eveningTimes.put("21:05", "06:49 PM");
		eveningTimes.put("22:05", "06:50 PM");
		eveningTimes.put("23:05", "06:50 PM");
		eveningTimes.put("24:05", "06:50 PM");
		eveningTimes.put("25:05", "06:51 PM");
		eveningTimes.put("26:05", "06:51 PM");
		eveningTimes.put("27:05", "06:51 PM");
		eveningTimes.put("28:05", "06:51 PM");
		eveningTimes.put("29:05", "06:52 PM");
		eveningTimes.put("30:05", "06:52 PM");
		eveningTimes.put("31:05", "06:52 PM");
	}
	
	/**
	 * Writes thirty-one May keys into the early-night table, rising from 07:57 PM to 08:08 PM.
	 */
	public static void loadIshaMay() {
		earlyNightTimes.put("01:05", "07:57 PM");
		earlyNightTimes.put("02:05", "07:58 PM");
		earlyNightTimes.put("03:05", "07:58 PM");
		earlyNightTimes.put("04:05", "07:58 PM");
		earlyNightTimes.put("05:05", "07:58 PM");
		earlyNightTimes.put("06:05", "07:59 PM");
		earlyNightTimes.put("07:05", "07:59 PM");
		earlyNightTimes.put("08:05", "07:59 PM");
		earlyNightTimes.put("09:05", "08:00 PM");
		earlyNightTimes.put("10:05", "08:00 PM");
		earlyNightTimes.put("11:05", "08:00 PM");
		earlyNightTimes.put("12:05", "08:01 PM");
		earlyNightTimes.put("13:05", "08:01 PM");
		earlyNightTimes.put("14:05", "08:02 PM");
		earlyNightTimes.put("15:05", "08:02 PM");
		earlyNightTimes.put("16:05", "08:02 PM");
		earlyNightTimes.put("17:05", "08:03 PM");
		earlyNightTimes.put("18:05", "08:03 PM");
		earlyNightTimes.put("19:05", "08:03 PM");
		earlyNightTimes.put("20:05", "08:04 PM");
		earlyNightTimes.put("21:05", "08:04 PM");
		earlyNightTimes.put("22:05", "08:05 PM");
		earlyNightTimes.put("23:05", "08:05 PM");
		earlyNightTimes.put("24:05", "08:05 PM");
		earlyNightTimes.put("25:05", "08:06 PM");
		earlyNightTimes.put("26:05", "08:06 PM");
		earlyNightTimes.put("27:05", "08:06 PM");
		earlyNightTimes.put("28:05", "08:07 PM");
		earlyNightTimes.put("29:05", "08:07 PM");
		earlyNightTimes.put("30:05", "08:08 PM");
		earlyNightTimes.put("31:05", "08:08 PM");
	}
	
	/**
	 * Every May key gets the same value, "08:00 PM". The fixed-night table is a constant per day
	 * rather than a value that changes with the date.
	 */
	public static void fillFixedNightMay() {
		fixedNightTimes.put("01:05", "08:00 PM");
		fixedNightTimes.put("02:05", "08:00 PM");
		fixedNightTimes.put("03:05", "08:00 PM");
		fixedNightTimes.put("04:05", "08:00 PM");
		fixedNightTimes.put("05:05", "08:00 PM");
		fixedNightTimes.put("06:05", "08:00 PM");
		fixedNightTimes.put("07:05", "08:00 PM");
		fixedNightTimes.put("08:05", "08:00 PM");
		fixedNightTimes.put("09:05", "08:00 PM");
		fixedNightTimes.put("10:05", "08:00 PM");
		fixedNightTimes.put("11:05", "08:00 PM");
		fixedNightTimes.put("12:05", "08:00 PM");
		fixedNightTimes.put("13:05", "08:00 PM");
		fixedNightTimes.put("14:05", "08:00 PM");
		fixedNightTimes.put("15:05", "08:00 PM");
		fixedNightTimes.put("16:05", "08:00 PM");
		fixedNightTimes.put("17:05", "08:00 PM");
		fixedNightTimes.put("18:05", "08:00 PM");
		fixedNightTimes.put("19:05", "08:00 PM");
		fixedNightTimes.put("20:05", "08:00 PM");
		fixedNightTimes.put("21:05", "08:00 PM");
		fixedNightTimes.put("22:05", "08:00 PM");
		fixedNightTimes.put("23:05", "08:00 PM");
		fixedNightTimes.put("24:05", "08:00 PM");
		fixedNightTimes.put("25:05", "08:00 PM");
		fixedNightTimes.put("26:05", "08:00 PM");
		fixedNightTimes.put("27:05", "08:00 PM");
		fixedNightTimes.put("28:05", "08:00 PM");
		fixedNightTimes.put("29:05", "08:00 PM");
		fixedNightTimes.put("30:05", "08:00 PM");
		fixedNightTimes.put("31:05", "08:00 PM");
	}
	
	// Fills every month of the second late-afternoon table.
	public static void runAllFirst() {
        // The calls run in month order. Each one writes only its own month's keys as far as the
        // keys follow the "dd:MM" pattern, so reordering does not change the result unless two
        // calls write the same key. In that case the later call wins.
        loadEveningTimes01();
        fillSecondLateAfternoonFebruary();
        loadSunsetMarch();
        fillSecondLateAfternoonApril();
        loadSunsetMay();
        loadEveningTimes06();
        loadEveningTimes07();
        fillSecondLateAfternoonAugust();
        fillAsrCode09();
        fillAsrCode10();
        loadSunsetNovember();
        fillSecondLateAfternoonDecember();
    }
	
	// Fills every month of the afternoon table.
	public static void runAllSecond() {
        // The twelve calls appear in month order. If any called method throws, for example because
        // its table is still null, the months after it stay unfilled.
        loadAfternoonTimes01();
        fillAfternoonFebruary();
        loadEveningMarch();
        fillAfternoonApril();
        loadEveningMay();
        loadAfternoonTimes06();
        loadAfternoonTimes07();
        fillAfternoonAugust();
        fillZuhrCode09();
        fillZuhrCode10();
        loadEveningNovember();
        fillAfternoonDecember();
	}
	
	// Fills every month of the sunrise table.
	public static void runAllThird() {
        // There are twelve calls in month order. The September, October and November calls use the
        // "fillDawnCode" names, while the comment above states that this fills the sunrise table.
        loadMorningTimes01();
        fillSunriseFebruary2();
		loadSunriseMarch();
        fillSunriseApril2();
        loadSunriseMay();
        loadMorningTimes06();
        loadMorningTimes07();
        fillSunriseAugust2();
        fillDawnCode09();
        fillDawnCode10();
        fillDawnCode11();
        fillSunriseDecember2();
	}

	/**
	 * Writes the thirty November keys, "01:11" through "30:11", all set to "08:00 PM", matching
	 * the constant used for May and October.
	 */
	public static void fillFixedNightNovember() {
		fixedNightTimes.put("01:11", "08:00 PM");
		fixedNightTimes.put("02:11", "08:00 PM");
		fixedNightTimes.put("03:11", "08:00 PM");
		fixedNightTimes.put("04:11", "08:00 PM");
		fixedNightTimes.put("05:11", "08:00 PM");
		fixedNightTimes.put("06:11", "08:00 PM");
		fixedNightTimes.put("07:11", "08:00 PM");
		fixedNightTimes.put("08:11", "08:00 PM");
		fixedNightTimes.put("09:11", "08:00 PM");
		fixedNightTimes.put("10:11", "08:00 PM");
		fixedNightTimes.put("11:11", "08:00 PM");
		fixedNightTimes.put("12:11", "08:00 PM");
		fixedNightTimes.put("13:11", "08:00 PM");
		fixedNightTimes.put("14:11", "08:00 PM");
		fixedNightTimes.put("15:11", "08:00 PM");
		fixedNightTimes.put("16:11", "08:00 PM");
		fixedNightTimes.put("17:11", "08:00 PM");
		fixedNightTimes.put("18:11", "08:00 PM");
		fixedNightTimes.put("19:11", "08:00 PM");
		fixedNightTimes.put("20:11", "08:00 PM");
		fixedNightTimes.put("21:11", "08:00 PM");
		fixedNightTimes.put("22:11", "08:00 PM");
		fixedNightTimes.put("23:11", "08:00 PM");
		fixedNightTimes.put("24:11", "08:00 PM");
		fixedNightTimes.put("25:11", "08:00 PM");
		fixedNightTimes.put("26:11", "08:00 PM");
		fixedNightTimes.put("27:11", "08:00 PM");
		fixedNightTimes.put("28:11", "08:00 PM");
		fixedNightTimes.put("29:11", "08:00 PM");
		fixedNightTimes.put("30:11", "08:00 PM");
    }

	/**
	 * November early-night values dip from 07:17 PM to 07:15 PM mid-month and climb back to 07:18
	 * PM. The sequence is not monotonic, so code must not assume it only rises or only falls.
	 */
	public static void loadIshaNovember() {
		earlyNightTimes.put("01:11", "07:17 PM");
		earlyNightTimes.put("02:11", "07:16 PM");
		earlyNightTimes.put("03:11", "07:16 PM");
		earlyNightTimes.put("04:11", "07:16 PM");
		earlyNightTimes.put("05:11", "07:16 PM");
		earlyNightTimes.put("06:11", "07:16 PM");
		earlyNightTimes.put("07:11", "07:15 PM");
		earlyNightTimes.put("08:11", "07:15 PM");
		earlyNightTimes.put("09:11", "07:15 PM");
		earlyNightTimes.put("10:11", "07:15 PM");
		earlyNightTimes.put("11:11", "07:15 PM");
		earlyNightTimes.put("12:11", "07:15 PM");
		earlyNightTimes.put("13:11", "07:15 PM");
		earlyNightTimes.put("14:11", "07:15 PM");
		earlyNightTimes.put("15:11", "07:15 PM");
		earlyNightTimes.put("16:11", "07:15 PM");
		earlyNightTimes.put("17:11", "07:15 PM");
		earlyNightTimes.put("18:11", "07:15 PM");
		earlyNightTimes.put("19:11", "07:15 PM");
		earlyNightTimes.put("20:11", "07:16 PM");
		earlyNightTimes.put("21:11", "07:16 PM");
		earlyNightTimes.put("22:11", "07:16 PM");
		earlyNightTimes.put("23:11", "07:16 PM");
		earlyNightTimes.put("24:11", "07:16 PM");
		earlyNightTimes.put("25:11", "07:16 PM");
		earlyNightTimes.put("26:11", "07:17 PM");
		earlyNightTimes.put("27:11", "07:17 PM");
		earlyNightTimes.put("28:11", "07:17 PM");
		earlyNightTimes.put("29:11", "07:18 PM");
		earlyNightTimes.put("30:11", "07:18 PM");
	}

	/**
	 * November evening values fall from 06:06 PM to 06:03 PM around the 14th–22nd, then return to
	 * 06:05 PM by the 30th.
	 */
	public static void loadMaghribNovember() {
		eveningTimes.put("01:11", "06:06 PM");
		eveningTimes.put("02:11", "06:06 PM");
		eveningTimes.put("03:11", "06:05 PM");
		eveningTimes.put("04:11", "06:05 PM");
		eveningTimes.put("05:11", "06:05 PM");
		eveningTimes.put("06:11", "06:05 PM");
		eveningTimes.put("07:11", "06:05 PM");
		eveningTimes.put("08:11", "06:04 PM");
		eveningTimes.put("09:11", "06:04 PM");
		eveningTimes.put("10:11", "06:04 PM");
		eveningTimes.put("11:11", "06:04 PM");
		eveningTimes.put("12:11", "06:04 PM");
		eveningTimes.put("13:11", "06:04 PM");
		eveningTimes.put("14:11", "06:03 PM");
		eveningTimes.put("15:11", "06:03 PM");
		eveningTimes.put("16:11", "06:03 PM");
		eveningTimes.put("17:11", "06:03 PM");
		eveningTimes.put("18:11", "06:03 PM");
		eveningTimes.put("19:11", "06:03 PM");
		eveningTimes.put("20:11", "06:03 PM");
		eveningTimes.put("21:11", "06:03 PM");
		eveningTimes.put("22:11", "06:03 PM");
		eveningTimes.put("23:11", "06:04 PM");
		eveningTimes.put("24:11", "06:04 PM");
		eveningTimes.put("25:11", "06:04 PM");
		eveningTimes.put("26:11", "06:04 PM");
		eveningTimes.put("27:11", "06:04 PM");
		eveningTimes.put("28:11", "06:04 PM");
		eveningTimes.put("29:11", "06:04 PM");
		eveningTimes.put("30:11", "06:05 PM");
	}
	
	/**
	 * Writes April keys into the second late-afternoon table. Values fall from 04:55 PM to a low
	 * of 04:49 PM around the 19th–23rd, then rise to 04:51 PM.
	 */
	public static void fillSecondLateAfternoonApril() {
		Map secondLateAfternoonTimes = tableT;
		secondLateAfternoonTimes.put("01:04", "04:55 PM");
		secondLateAfternoonTimes.put("02:04", "04:54 PM");
		secondLateAfternoonTimes.put("03:04", "04:54 PM");
		secondLateAfternoonTimes.put("04:04", "04:54 PM");
		secondLateAfternoonTimes.put("05:04", "04:54 PM");
		secondLateAfternoonTimes.put("06:04", "04:53 PM");
		secondLateAfternoonTimes.put("07:04", "04:53 PM");
		secondLateAfternoonTimes.put("08:04", "04:53 PM");
		secondLateAfternoonTimes.put("09:04", "04:52 PM");
		secondLateAfternoonTimes.put("10:04", "04:52 PM");
		secondLateAfternoonTimes.put("11:04", "04:52 PM");
		secondLateAfternoonTimes.put("12:04", "04:51 PM");
		secondLateAfternoonTimes.put("13:04", "04:51 PM");
		secondLateAfternoonTimes.put("14:04", "04:51 PM");
		secondLateAfternoonTimes.put("15:04", "04:50 PM");
		secondLateAfternoonTimes.put("16:04", "04:50 PM");
		secondLateAfternoonTimes.put("17:04", "04:50 PM");
		secondLateAfternoonTimes.put("18:04", "04:50 PM");
		secondLateAfternoonTimes.put("19:04", "04:49 PM");
		secondLateAfternoonTimes.put("20:04", "04:49 PM");
		secondLateAfternoonTimes.put("21:04", "04:49 PM");
		secondLateAfternoonTimes.put("22:04", "04:49 PM");
		secondLateAfternoonTimes.put("23:04", "04:49 PM");
		secondLateAfternoonTimes.put("24:04", "04:50 PM");
		secondLateAfternoonTimes.put("25:04", "04:50 PM");
		secondLateAfternoonTimes.put("26:04", "04:50 PM");
		secondLateAfternoonTimes.put("27:04", "04:50 PM");
		secondLateAfternoonTimes.put("28:04", "04:51 PM");
		secondLateAfternoonTimes.put("29:04", "04:51 PM");
		secondLateAfternoonTimes.put("30:04", "04:51 PM");
	}
	
	/**
	 * April afternoon values fall from 03:48 PM to 03:34 PM on the 20th and 21st, then rise to
	 * 03:39 PM by the 30th.
	 */
	public static void fillAfternoonApril() {
		afternoonTimes.put("01:04", "03:48 PM");
		afternoonTimes.put("02:04", "03:47 PM");
		afternoonTimes.put("03:04", "03:47 PM");
		afternoonTimes.put("04:04", "03:46 PM");
		afternoonTimes.put("05:04", "03:45 PM");
		afternoonTimes.put("06:04", "03:44 PM");
		afternoonTimes.put("07:04", "03:44 PM");
		afternoonTimes.put("08:04", "03:43 PM");
		afternoonTimes.put("09:04", "03:42 PM");
		afternoonTimes.put("10:04", "03:42 PM");
		afternoonTimes.put("11:04", "03:41 PM");
		afternoonTimes.put("12:04", "03:40 PM");
		afternoonTimes.put("13:04", "03:39 PM");
		afternoonTimes.put("14:04", "03:38 PM");
		afternoonTimes.put("15:04", "03:38 PM");
		afternoonTimes.put("16:04", "03:37 PM");
		afternoonTimes.put("17:04", "03:36 PM");
		afternoonTimes.put("18:04", "03:35 PM");
		afternoonTimes.put("19:04", "03:35 PM");
		afternoonTimes.put("20:04", "03:34 PM");
		afternoonTimes.put("21:04", "03:34 PM");
		afternoonTimes.put("22:04", "03:35 PM");
		afternoonTimes.put("23:04", "03:35 PM");
		afternoonTimes.put("24:04", "03:36 PM");
		afternoonTimes.put("25:04", "03:36 PM");
		afternoonTimes.put("26:04", "03:37 PM");
		afternoonTimes.put("27:04", "03:37 PM");
		afternoonTimes.put("28:04", "03:38 PM");
		afternoonTimes.put("29:04", "03:39 PM");
		afternoonTimes.put("30:04", "03:39 PM");
	}
	
	/**
	 * These are morning values with an AM suffix, dropping from 05:06 AM to 04:48 AM over the
	 * month. That is roughly one minute less every one to two days.
	 */
	public static void fillSunriseApril2() {
		sunriseTimes.put("01:04", "05:06 AM");
		sunriseTimes.put("02:04", "05:06 AM");
		sunriseTimes.put("03:04", "05:05 AM");
		sunriseTimes.put("04:04", "05:04 AM");
		sunriseTimes.put("05:04", "05:04 AM");
		sunriseTimes.put("06:04", "05:03 AM");
		sunriseTimes.put("07:04", "05:02 AM");
		sunriseTimes.put("08:04", "05:02 AM");
		sunriseTimes.put("09:04", "05:01 AM");
		sunriseTimes.put("10:04", "05:00 AM");
		sunriseTimes.put("11:04", "05:00 AM");
		sunriseTimes.put("12:04", "04:59 AM");
		sunriseTimes.put("13:04", "04:58 AM");
		sunriseTimes.put("14:04", "04:58 AM");
		sunriseTimes.put("15:04", "04:57 AM");
		sunriseTimes.put("16:04", "04:56 AM");
		sunriseTimes.put("17:04", "04:56 AM");
		sunriseTimes.put("18:04", "04:55 AM");
		sunriseTimes.put("19:04", "04:54 AM");
		sunriseTimes.put("20:04", "04:54 AM");
		sunriseTimes.put("21:04", "04:53 AM");
		sunriseTimes.put("22:04", "04:52 AM");
		sunriseTimes.put("23:04", "04:52 AM");
		sunriseTimes.put("24:04", "04:51 AM");
		sunriseTimes.put("25:04", "04:51 AM");
		sunriseTimes.put("26:04", "04:50 AM");
		sunriseTimes.put("27:04", "04:49 AM");
		sunriseTimes.put("28:04", "04:49 AM");
		sunriseTimes.put("29:04", "04:48 AM");
		sunriseTimes.put("30:04", "04:48 AM");
	}
	
	/**
	 * Writes all thirty-one October keys, each set to "08:00 PM".
	 */
	public static void fillFixedNightOctober() {
		fixedNightTimes.put("01:10", "08:00 PM");
		fixedNightTimes.put("02:10", "08:00 PM");
		fixedNightTimes.put("03:10", "08:00 PM");
		fixedNightTimes.put("04:10", "08:00 PM");
		fixedNightTimes.put("05:10", "08:00 PM");
		fixedNightTimes.put("06:10", "08:00 PM");
		fixedNightTimes.put("07:10", "08:00 PM");
		fixedNightTimes.put("08:10", "08:00 PM");
		fixedNightTimes.put("09:10", "08:00 PM");
		fixedNightTimes.put("10:10", "08:00 PM");
		fixedNightTimes.put("11:10", "08:00 PM");
		fixedNightTimes.put("12:10", "08:00 PM");
		fixedNightTimes.put("13:10", "08:00 PM");
		fixedNightTimes.put("14:10", "08:00 PM");
		fixedNightTimes.put("15:10", "08:00 PM");
		fixedNightTimes.put("16:10", "08:00 PM");
		fixedNightTimes.put("17:10", "08:00 PM");
		fixedNightTimes.put("18:10", "08:00 PM");
		fixedNightTimes.put("19:10", "08:00 PM");
		fixedNightTimes.put("20:10", "08:00 PM");
		fixedNightTimes.put("21:10", "08:00 PM");
		fixedNightTimes.put("22:10", "08:00 PM");
		fixedNightTimes.put("23:10", "08:00 PM");
		fixedNightTimes.put("24:10", "08:00 PM");
		fixedNightTimes.put("25:10", "08:00 PM");
		fixedNightTimes.put("26:10", "08:00 PM");
		fixedNightTimes.put("27:10", "08:00 PM");
		fixedNightTimes.put("28:10", "08:00 PM");
		fixedNightTimes.put("29:10", "08:00 PM");
		fixedNightTimes.put("30:10", "08:00 PM");
		fixedNightTimes.put("31:10", "08:00 PM");
    }
	
	/**
	 * October early-night values fall steadily from 07:31 PM to 07:17 PM. In this month they are
	 * always earlier than the fixed-night value of 08:00 PM.
	 */
	public static void loadIshaOctober() {
		earlyNightTimes.put("01:10", "07:31 PM");
		earlyNightTimes.put("02:10", "07:30 PM");
		earlyNightTimes.put("03:10", "07:29 PM");
		earlyNightTimes.put("04:10", "07:29 PM");
		earlyNightTimes.put("05:10", "07:28 PM");
		earlyNightTimes.put("06:10", "07:28 PM");
		earlyNightTimes.put("07:10", "07:27 PM");
		earlyNightTimes.put("08:10", "07:26 PM");
		earlyNightTimes.put("09:10", "07:26 PM");
		earlyNightTimes.put("10:10", "07:25 PM");
		earlyNightTimes.put("11:10", "07:25 PM");
		earlyNightTimes.put("12:10", "07:24 PM");
		earlyNightTimes.put("13:10", "07:24 PM");
		earlyNightTimes.put("14:10", "07:23 PM");
		earlyNightTimes.put("15:10", "07:23 PM");
		earlyNightTimes.put("16:10", "07:22 PM");
		earlyNightTimes.put("17:10", "07:22 PM");
		earlyNightTimes.put("18:10", "07:21 PM");
		earlyNightTimes.put("19:10", "07:21 PM");
		earlyNightTimes.put("20:10", "07:20 PM");
		earlyNightTimes.put("21:10", "07:20 PM");
		earlyNightTimes.put("22:10", "07:20 PM");
		earlyNightTimes.put("23:10", "07:19 PM");
		earlyNightTimes.put("24:10", "07:19 PM");
		earlyNightTimes.put("25:10", "07:18 PM");
		earlyNightTimes.put("26:10", "07:18 PM");
		earlyNightTimes.put("27:10", "07:18 PM");
		earlyNightTimes.put("28:10", "07:18 PM");
		earlyNightTimes.put("29:10", "07:17 PM");
		earlyNightTimes.put("30:10", "07:17 PM");
		earlyNightTimes.put("31:10", "07:17 PM");
    }

	/**
	 * Writes thirty-one March keys into the evening table. Only two values appear: 06:41 PM for
	 * the 1st–9th and 06:42 PM from the 10th onward.
	 */
	public static void loadMaghribMarch() {
		eveningTimes.put("01:03", "06:41 PM");
		eveningTimes.put("02:03", "06:41 PM");
		eveningTimes.put("03:03", "06:41 PM");
		eveningTimes.put("04:03", "06:41 PM");
		eveningTimes.put("05:03", "06:41 PM");
		eveningTimes.put("06:03", "06:41 PM");
		eveningTimes.put("07:03", "06:41 PM");
		eveningTimes.put("08:03", "06:41 PM");
		eveningTimes.put("09:03", "06:41 PM");
		eveningTimes.put("10:03", "06:42 PM");
		eveningTimes.put("11:03", "06:42 PM");
		eveningTimes.put("12:03", "06:42 PM");
		eveningTimes.put("13:03", "06:42 PM");
		eveningTimes.put("14:03", "06:42 PM");
		eveningTimes.put("15:03", "06:42 PM");
		eveningTimes.put("16:03", "06:42 PM");
		eveningTimes.put("17:03", "06:42 PM");
		eveningTimes.put("18:03", "06:42 PM");
		eveningTimes.put("19:03", "06:42 PM");
		eveningTimes.put("20:03", "06:42 PM");
		eveningTimes.put("21:03", "06:42 PM");
		eveningTimes.put("22:03", "06:42 PM");
		eveningTimes.put("23:03", "06:42 PM");
		eveningTimes.put("24:03", "06:42 PM");
		eveningTimes.put("25:03", "06:42 PM");
		eveningTimes.put("26:03", "06:42 PM");
		eveningTimes.put("27:03", "06:42 PM");
		eveningTimes.put("28:03", "06:42 PM");
		eveningTimes.put("29:03", "06:42 PM");
		eveningTimes.put("30:03", "06:42 PM");
		eveningTimes.put("31:03", "06:42 PM");
	}
	
// Lookup tables of daily times keyed by "dd:MM", filled month by month.
    /**
     * All maps are raw and stay null until one of the ensure methods or another caller assigns
     * them. Each fill method dereferences its map directly.
     */
    /**
     * The fixed tables hold the same time on every day of a month. fillFixedEveningSeptember, for
     * example, puts "08:00 PM" for all 30 days.
     */
    public static Map fixedEveningTimes;
    public static Map otherTimes;

    /**
     * Uses put, so a second call replaces each October entry with the same value and the map stays
     * at one entry per day.
     */
    public static void loadMaghribOctober() {
        eveningTimes.put("01:10", "06:22 PM");   // Oct 1
        eveningTimes.put("02:10", "06:21 PM");   // Oct 2
        eveningTimes.put("03:10", "06:21 PM");   // Oct 3
        eveningTimes.put("04:10", "06:20 PM");   // Oct 4
        eveningTimes.put("05:10", "06:19 PM");   // Oct 5
        eveningTimes.put("06:10", "06:19 PM");   // Oct 6
        eveningTimes.put("07:10", "06:18 PM");   // Oct 7
        eveningTimes.put("08:10", "06:17 PM");   // Oct 8
        eveningTimes.put("09:10", "06:17 PM");   // Oct 9
        eveningTimes.put("10:10", "06:16 PM");   // Oct 10
        eveningTimes.put("11:10", "06:16 PM");   // Oct 11
        eveningTimes.put("12:10", "06:15 PM");   // Oct 12
        eveningTimes.put("13:10", "06:15 PM");   // Oct 13
        eveningTimes.put("14:10", "06:14 PM");   // Oct 14
        eveningTimes.put("15:10", "06:13 PM");   // Oct 15
        eveningTimes.put("16:10", "06:13 PM");   // Oct 16
        eveningTimes.put("17:10", "06:12 PM");   // Oct 17
        eveningTimes.put("18:10", "06:12 PM");   // Oct 18
        eveningTimes.put("19:10", "06:11 PM");   // Oct 19
        eveningTimes.put("20:10", "06:11 PM");   // Oct 20
        eveningTimes.put("21:10", "06:10 PM");   // Oct 21
        eveningTimes.put("22:10", "06:10 PM");   // Oct 22
        eveningTimes.put("23:10", "06:10 PM");   // Oct 23
        eveningTimes.put("24:10", "06:09 PM");   // Oct 24
        eveningTimes.put("25:10", "06:09 PM");   // Oct 25
        eveningTimes.put("26:10", "06:08 PM");   // Oct 26
        eveningTimes.put("27:10", "06:08 PM");   // Oct 27
        eveningTimes.put("28:10", "06:07 PM");   // Oct 28
        eveningTimes.put("29:10", "06:07 PM");   // Oct 29
        eveningTimes.put("30:10", "06:07 PM");   // Oct 30
        eveningTimes.put("31:10", "06:06 PM");   // Oct 31
    }

    /**
     * The times are strings, not parsed values. Anything comparing or sorting them has to parse
     * the AM/PM form first, because text order puts "12:xx PM" before "01:xx PM".
     */
    public static void fillSecondLateAfternoonAugust() {
        Map lateAfternoonTimes = tableT;
        lateAfternoonTimes.put("01:08", "05:04 PM");   // Aug 1
        lateAfternoonTimes.put("02:08", "05:04 PM");   // Aug 2
        lateAfternoonTimes.put("03:08", "05:03 PM");   // Aug 3
        lateAfternoonTimes.put("04:08", "05:03 PM");   // Aug 4
        lateAfternoonTimes.put("05:08", "05:02 PM");   // Aug 5
        lateAfternoonTimes.put("06:08", "05:02 PM");   // Aug 6
        lateAfternoonTimes.put("07:08", "05:02 PM");   // Aug 7
        lateAfternoonTimes.put("08:08", "05:01 PM");   // Aug 8
        lateAfternoonTimes.put("09:08", "05:01 PM");   // Aug 9
        lateAfternoonTimes.put("10:08", "05:00 PM");   // Aug 10
        lateAfternoonTimes.put("11:08", "05:00 PM");   // Aug 11
        lateAfternoonTimes.put("12:08", "04:59 PM");   // Aug 12
        lateAfternoonTimes.put("13:08", "04:59 PM");   // Aug 13
        lateAfternoonTimes.put("14:08", "04:58 PM");   // Aug 14
        lateAfternoonTimes.put("15:08", "04:57 PM");   // Aug 15
        lateAfternoonTimes.put("16:08", "04:57 PM");   // Aug 16
        lateAfternoonTimes.put("17:08", "04:56 PM");   // Aug 17
        lateAfternoonTimes.put("18:08", "04:56 PM");   // Aug 18
        lateAfternoonTimes.put("19:08", "04:55 PM");   // Aug 19
        lateAfternoonTimes.put("20:08", "04:54 PM");   // Aug 20
        lateAfternoonTimes.put("21:08", "04:54 PM");   // Aug 21
        lateAfternoonTimes.put("22:08", "04:53 PM");   // Aug 22
        lateAfternoonTimes.put("23:08", "04:53 PM");   // Aug 23
        lateAfternoonTimes.put("24:08", "04:53 PM");   // Aug 24
        lateAfternoonTimes.put("25:08", "04:52 PM");   // Aug 25
        lateAfternoonTimes.put("26:08", "04:52 PM");   // Aug 26
        lateAfternoonTimes.put("27:08", "04:52 PM");   // Aug 27
        lateAfternoonTimes.put("28:08", "04:52 PM");   // Aug 28
        lateAfternoonTimes.put("29:08", "04:51 PM");   // Aug 29
        lateAfternoonTimes.put("30:08", "04:51 PM");   // Aug 30
        lateAfternoonTimes.put("31:08", "04:51 PM");   // Aug 31
    }

    /**
     * This table does not always decrease: from Aug 24 it rises again, from 03:38 PM to 03:40 PM
     * by Aug 31. Code that interpolates between days should not assume the values only go one way.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "03:54 PM");   // Aug 1
        afternoonTimes.put("02:08", "03:54 PM");   // Aug 2
        afternoonTimes.put("03:08", "03:53 PM");   // Aug 3
        afternoonTimes.put("04:08", "03:52 PM");   // Aug 4
        afternoonTimes.put("05:08", "03:52 PM");   // Aug 5
        afternoonTimes.put("06:08", "03:51 PM");   // Aug 6
        afternoonTimes.put("07:08", "03:51 PM");   // Aug 7
        afternoonTimes.put("08:08", "03:50 PM");   // Aug 8
        afternoonTimes.put("09:08", "03:49 PM");   // Aug 9
        afternoonTimes.put("10:08", "03:48 PM");   // Aug 10
        afternoonTimes.put("11:08", "03:48 PM");   // Aug 11
        afternoonTimes.put("12:08", "03:47 PM");   // Aug 12
        afternoonTimes.put("13:08", "03:46 PM");   // Aug 13
        afternoonTimes.put("14:08", "03:45 PM");   // Aug 14
        afternoonTimes.put("15:08", "03:44 PM");   // Aug 15
        afternoonTimes.put("16:08", "03:43 PM");   // Aug 16
        afternoonTimes.put("17:08", "03:43 PM");   // Aug 17
        afternoonTimes.put("18:08", "03:42 PM");   // Aug 18
        afternoonTimes.put("19:08", "03:41 PM");   // Aug 19
        afternoonTimes.put("20:08", "03:40 PM");   // Aug 20
        afternoonTimes.put("21:08", "03:39 PM");   // Aug 21
        afternoonTimes.put("22:08", "03:38 PM");   // Aug 22
        afternoonTimes.put("23:08", "03:38 PM");   // Aug 23
        afternoonTimes.put("24:08", "03:38 PM");   // Aug 24
        afternoonTimes.put("25:08", "03:39 PM");   // Aug 25
        afternoonTimes.put("26:08", "03:39 PM");   // Aug 26
        afternoonTimes.put("27:08", "03:39 PM");   // Aug 27
        afternoonTimes.put("28:08", "03:39 PM");   // Aug 28
        afternoonTimes.put("29:08", "03:39 PM");   // Aug 29
        afternoonTimes.put("30:08", "03:40 PM");   // Aug 30
        afternoonTimes.put("31:08", "03:40 PM");   // Aug 31
    }

    public static void fillSunriseAugust2() {
        sunriseTimes.put("01:08", "04:52 AM");   // Aug 1
        sunriseTimes.put("02:08", "04:53 AM");   // Aug 2
        sunriseTimes.put("03:08", "04:53 AM");   // Aug 3
        sunriseTimes.put("04:08", "04:53 AM");   // Aug 4
        sunriseTimes.put("05:08", "04:54 AM");   // Aug 5
        sunriseTimes.put("06:08", "04:54 AM");   // Aug 6
        sunriseTimes.put("07:08", "04:54 AM");   // Aug 7
        sunriseTimes.put("08:08", "04:55 AM");   // Aug 8
        sunriseTimes.put("09:08", "04:55 AM");   // Aug 9
        sunriseTimes.put("10:08", "04:55 AM");   // Aug 10
        sunriseTimes.put("11:08", "04:55 AM");   // Aug 11
        sunriseTimes.put("12:08", "04:56 AM");   // Aug 12
        sunriseTimes.put("13:08", "04:56 AM");   // Aug 13
        sunriseTimes.put("14:08", "04:56 AM");   // Aug 14
        sunriseTimes.put("15:08", "04:56 AM");   // Aug 15
        sunriseTimes.put("16:08", "04:56 AM");   // Aug 16
        sunriseTimes.put("17:08", "04:57 AM");   // Aug 17
        sunriseTimes.put("18:08", "04:57 AM");   // Aug 18
        sunriseTimes.put("19:08", "04:57 AM");   // Aug 19
        sunriseTimes.put("20:08", "04:57 AM");   // Aug 20
        sunriseTimes.put("21:08", "04:57 AM");   // Aug 21
        sunriseTimes.put("22:08", "04:57 AM");   // Aug 22
        sunriseTimes.put("23:08", "04:58 AM");   // Aug 23
        sunriseTimes.put("24:08", "04:58 AM");   // Aug 24
        sunriseTimes.put("25:08", "04:58 AM");   // Aug 25
        sunriseTimes.put("26:08", "04:58 AM");   // Aug 26
        sunriseTimes.put("27:08", "04:58 AM");   // Aug 27
        sunriseTimes.put("28:08", "04:58 AM");   // Aug 28
        sunriseTimes.put("29:08", "04:58 AM");   // Aug 29
        sunriseTimes.put("30:08", "04:58 AM");   // Aug 30
        sunriseTimes.put("31:08", "04:59 AM");   // Aug 31
    }

    /**
     * September has 30 days, so there is no "31:09" key and a lookup for it returns null.
     */
    public static void fillFixedEveningSeptember() {
        fixedEveningTimes.put("01:09", "08:00 PM");   // Sep 1
        fixedEveningTimes.put("02:09", "08:00 PM");   // Sep 2
        fixedEveningTimes.put("03:09", "08:00 PM");   // Sep 3
        fixedEveningTimes.put("04:09", "08:00 PM");   // Sep 4
        fixedEveningTimes.put("05:09", "08:00 PM");   // Sep 5
        fixedEveningTimes.put("06:09", "08:00 PM");   // Sep 6
        fixedEveningTimes.put("07:09", "08:00 PM");   // Sep 7
        fixedEveningTimes.put("08:09", "08:00 PM");   // Sep 8
        fixedEveningTimes.put("09:09", "08:00 PM");   // Sep 9
        fixedEveningTimes.put("10:09", "08:00 PM");   // Sep 10
        fixedEveningTimes.put("11:09", "08:00 PM");   // Sep 11
        fixedEveningTimes.put("12:09", "08:00 PM");   // Sep 12
        fixedEveningTimes.put("13:09", "08:00 PM");   // Sep 13
        fixedEveningTimes.put("14:09", "08:00 PM");   // Sep 14
        fixedEveningTimes.put("15:09", "08:00 PM");   // Sep 15
        fixedEveningTimes.put("16:09", "08:00 PM");   // Sep 16
        fixedEveningTimes.put("17:09", "08:00 PM");   // Sep 17
        fixedEveningTimes.put("18:09", "08:00 PM");   // Sep 18
        fixedEveningTimes.put("19:09", "08:00 PM");   // Sep 19
        fixedEveningTimes.put("20:09", "08:00 PM");   // Sep 20
        fixedEveningTimes.put("21:09", "08:00 PM");   // Sep 21
        fixedEveningTimes.put("22:09", "08:00 PM");   // Sep 22
        fixedEveningTimes.put("23:09", "08:00 PM");   // Sep 23
        fixedEveningTimes.put("24:09", "08:00 PM");   // Sep 24
        fixedEveningTimes.put("25:09", "08:00 PM");   // Sep 25
        fixedEveningTimes.put("26:09", "08:00 PM");   // Sep 26
        fixedEveningTimes.put("27:09", "08:00 PM");   // Sep 27
        fixedEveningTimes.put("28:09", "08:00 PM");   // Sep 28
        fixedEveningTimes.put("29:09", "08:00 PM");   // Sep 29
        fixedEveningTimes.put("30:09", "08:00 PM");   // Sep 30
    }

    /**
     * Fills secondIshaTimes, which ensureSecondTablesInitialized creates. Calling this before that
     * method has run throws NullPointerException.
     */
    public static void fillSecondIshaSeptember() {
        secondIshaTimes.put("01:09", "07:52 PM");   // Sep 1
        secondIshaTimes.put("02:09", "07:51 PM");   // Sep 2
        secondIshaTimes.put("03:09", "07:50 PM");   // Sep 3
        secondIshaTimes.put("04:09", "07:50 PM");   // Sep 4
        secondIshaTimes.put("05:09", "07:49 PM");   // Sep 5
        secondIshaTimes.put("06:09", "07:48 PM");   // Sep 6
        secondIshaTimes.put("07:09", "07:48 PM");   // Sep 7
        secondIshaTimes.put("08:09", "07:47 PM");   // Sep 8
        secondIshaTimes.put("09:09", "07:46 PM");   // Sep 9
        secondIshaTimes.put("10:09", "07:45 PM");   // Sep 10
        secondIshaTimes.put("11:09", "07:45 PM");   // Sep 11
        secondIshaTimes.put("12:09", "07:44 PM");   // Sep 12
        secondIshaTimes.put("13:09", "07:43 PM");   // Sep 13
        secondIshaTimes.put("14:09", "07:42 PM");   // Sep 14
        secondIshaTimes.put("15:09", "07:42 PM");   // Sep 15
        secondIshaTimes.put("16:09", "07:41 PM");   // Sep 16
        secondIshaTimes.put("17:09", "07:40 PM");   // Sep 17
        secondIshaTimes.put("18:09", "07:40 PM");   // Sep 18
        secondIshaTimes.put("19:09", "07:39 PM");   // Sep 19
        secondIshaTimes.put("20:09", "07:38 PM");   // Sep 20
        secondIshaTimes.put("21:09", "07:37 PM");   // Sep 21
        secondIshaTimes.put("22:09", "07:37 PM");   // Sep 22
        secondIshaTimes.put("23:09", "07:36 PM");   // Sep 23
        secondIshaTimes.put("24:09", "07:35 PM");   // Sep 24
        secondIshaTimes.put("25:09", "07:35 PM");   // Sep 25
        secondIshaTimes.put("26:09", "07:34 PM");   // Sep 26
        secondIshaTimes.put("27:09", "07:33 PM");   // Sep 27
        secondIshaTimes.put("28:09", "07:33 PM");   // Sep 28
        secondIshaTimes.put("29:09", "07:32 PM");   // Sep 29
        secondIshaTimes.put("30:09", "07:31 PM");   // Sep 30
    }

    /**
     * Writes September into eveningTimes, the same map fillEveningOctober uses. The keys differ by
     * month, so neither method overwrites the other's entries.
     */
    public static void loadMaghribSeptember() {
        eveningTimes.put("01:09", "06:42 PM");   // Sep 1
        eveningTimes.put("02:09", "06:41 PM");   // Sep 2
        eveningTimes.put("03:09", "06:41 PM");   // Sep 3
        eveningTimes.put("04:09", "06:40 PM");   // Sep 4
        eveningTimes.put("05:09", "06:39 PM");   // Sep 5
        eveningTimes.put("06:09", "06:39 PM");   // Sep 6
        eveningTimes.put("07:09", "06:38 PM");   // Sep 7
        eveningTimes.put("08:09", "06:37 PM");   // Sep 8
        eveningTimes.put("09:09", "06:37 PM");   // Sep 9
        eveningTimes.put("10:09", "06:36 PM");   // Sep 10
        eveningTimes.put("11:09", "06:35 PM");   // Sep 11
        eveningTimes.put("12:09", "06:35 PM");   // Sep 12
        eveningTimes.put("13:09", "06:34 PM");   // Sep 13
        eveningTimes.put("14:09", "06:33 PM");   // Sep 14
        eveningTimes.put("15:09", "06:33 PM");   // Sep 15
        eveningTimes.put("16:09", "06:32 PM");   // Sep 16
        eveningTimes.put("17:09", "06:31 PM");   // Sep 17
        eveningTimes.put("18:09", "06:31 PM");   // Sep 18
        eveningTimes.put("19:09", "06:30 PM");   // Sep 19
        eveningTimes.put("20:09", "06:29 PM");   // Sep 20
        eveningTimes.put("21:09", "06:29 PM");   // Sep 21
        eveningTimes.put("22:09", "06:28 PM");   // Sep 22
        eveningTimes.put("23:09", "06:27 PM");   // Sep 23
        eveningTimes.put("24:09", "06:27 PM");   // Sep 24
        eveningTimes.put("25:09", "06:26 PM");   // Sep 25
        eveningTimes.put("26:09", "06:25 PM");   // Sep 26
        eveningTimes.put("27:09", "06:25 PM");   // Sep 27
        eveningTimes.put("28:09", "06:24 PM");   // Sep 28
        eveningTimes.put("29:09", "06:23 PM");   // Sep 29
        eveningTimes.put("30:09", "06:23 PM");   // Sep 30
    }

    /**
     * December runs to "31:12". Together with the other monthly loaders, the keys are meant to
     * cover every day from "01:01" to "31:12".
     */
    public static void fillSecondLateAfternoonDecember() {
        Map lateAfternoonTimes = tableT;
        lateAfternoonTimes.put("01:12", "04:27 PM");   // Dec 1
        lateAfternoonTimes.put("02:12", "04:27 PM");   // Dec 2
        lateAfternoonTimes.put("03:12", "04:27 PM");   // Dec 3
        lateAfternoonTimes.put("04:12", "04:28 PM");   // Dec 4
        lateAfternoonTimes.put("05:12", "04:28 PM");   // Dec 5
        lateAfternoonTimes.put("06:12", "04:28 PM");   // Dec 6
        lateAfternoonTimes.put("07:12", "04:28 PM");   // Dec 7
        lateAfternoonTimes.put("08:12", "04:29 PM");   // Dec 8
        lateAfternoonTimes.put("09:12", "04:29 PM");   // Dec 9
        lateAfternoonTimes.put("10:12", "04:30 PM");   // Dec 10
        lateAfternoonTimes.put("11:12", "04:30 PM");   // Dec 11
        lateAfternoonTimes.put("12:12", "04:30 PM");   // Dec 12
        lateAfternoonTimes.put("13:12", "04:31 PM");   // Dec 13
        lateAfternoonTimes.put("14:12", "04:31 PM");   // Dec 14
        lateAfternoonTimes.put("15:12", "04:32 PM");   // Dec 15
        lateAfternoonTimes.put("16:12", "04:32 PM");   // Dec 16
        lateAfternoonTimes.put("17:12", "04:32 PM");   // Dec 17
        lateAfternoonTimes.put("18:12", "04:33 PM");   // Dec 18
        lateAfternoonTimes.put("19:12", "04:33 PM");   // Dec 19
        lateAfternoonTimes.put("20:12", "04:34 PM");   // Dec 20
        lateAfternoonTimes.put("21:12", "04:34 PM");   // Dec 21
        lateAfternoonTimes.put("22:12", "04:35 PM");   // Dec 22
        lateAfternoonTimes.put("23:12", "04:35 PM");   // Dec 23
        lateAfternoonTimes.put("24:12", "04:36 PM");   // Dec 24
        lateAfternoonTimes.put("25:12", "04:36 PM");   // Dec 25
        lateAfternoonTimes.put("26:12", "04:37 PM");   // Dec 26
        lateAfternoonTimes.put("27:12", "04:37 PM");   // Dec 27
        lateAfternoonTimes.put("28:12", "04:38 PM");   // Dec 28
        lateAfternoonTimes.put("29:12", "04:39 PM");   // Dec 29
        lateAfternoonTimes.put("30:12", "04:39 PM");   // Dec 30
        lateAfternoonTimes.put("31:12", "04:40 PM");   // Dec 31
    }

    /**
     * A lookup with the month written as "12" and the day zero-padded, such as "05:12", finds the
     * Dec 5 entry "03:38 PM".
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:37 PM");   // Dec 1
        afternoonTimes.put("02:12", "03:37 PM");   // Dec 2
        afternoonTimes.put("03:12", "03:38 PM");   // Dec 3
        afternoonTimes.put("04:12", "03:38 PM");   // Dec 4
        afternoonTimes.put("05:12", "03:38 PM");   // Dec 5
        afternoonTimes.put("06:12", "03:39 PM");   // Dec 6
        afternoonTimes.put("07:12", "03:39 PM");   // Dec 7
        afternoonTimes.put("08:12", "03:40 PM");   // Dec 8
        afternoonTimes.put("09:12", "03:40 PM");   // Dec 9
        afternoonTimes.put("10:12", "03:40 PM");   // Dec 10
        afternoonTimes.put("11:12", "03:41 PM");   // Dec 11
        afternoonTimes.put("12:12", "03:41 PM");   // Dec 12
        afternoonTimes.put("13:12", "03:42 PM");   // Dec 13
        afternoonTimes.put("14:12", "03:42 PM");   // Dec 14
        afternoonTimes.put("15:12", "03:42 PM");   // Dec 15
        afternoonTimes.put("16:12", "03:43 PM");   // Dec 16
        afternoonTimes.put("17:12", "03:43 PM");   // Dec 17
        afternoonTimes.put("18:12", "03:44 PM");   // Dec 18
        afternoonTimes.put("19:12", "03:44 PM");   // Dec 19
        afternoonTimes.put("20:12", "03:45 PM");   // Dec 20
        afternoonTimes.put("21:12", "03:45 PM");   // Dec 21
        afternoonTimes.put("22:12", "03:46 PM");   // Dec 22
        afternoonTimes.put("23:12", "03:46 PM");   // Dec 23
        afternoonTimes.put("24:12", "03:47 PM");   // Dec 24
        afternoonTimes.put("25:12", "03:47 PM");   // Dec 25
        afternoonTimes.put("26:12", "03:48 PM");   // Dec 26
        afternoonTimes.put("27:12", "03:48 PM");   // Dec 27
        afternoonTimes.put("28:12", "03:49 PM");   // Dec 28
        afternoonTimes.put("29:12", "03:49 PM");   // Dec 29
        afternoonTimes.put("30:12", "03:50 PM");   // Dec 30
        afternoonTimes.put("31:12", "03:51 PM");   // Dec 31
    }

    /**
     * The values rise steadily from 05:10 AM on Dec 1 to 05:24 AM on Dec 31.
     */
    public static void fillSunriseDecember2() {
        sunriseTimes.put("01:12", "05:10 AM");   // Dec 1
        sunriseTimes.put("02:12", "05:10 AM");   // Dec 2
        sunriseTimes.put("03:12", "05:11 AM");   // Dec 3
        sunriseTimes.put("04:12", "05:11 AM");   // Dec 4
        sunriseTimes.put("05:12", "05:12 AM");   // Dec 5
        sunriseTimes.put("06:12", "05:12 AM");   // Dec 6
        sunriseTimes.put("07:12", "05:13 AM");   // Dec 7
        sunriseTimes.put("08:12", "05:13 AM");   // Dec 8
        sunriseTimes.put("09:12", "05:13 AM");   // Dec 9
        sunriseTimes.put("10:12", "05:14 AM");   // Dec 10
        sunriseTimes.put("11:12", "05:14 AM");   // Dec 11
        sunriseTimes.put("12:12", "05:15 AM");   // Dec 12
        sunriseTimes.put("13:12", "05:15 AM");   // Dec 13
        sunriseTimes.put("14:12", "05:16 AM");   // Dec 14
        sunriseTimes.put("15:12", "05:16 AM");   // Dec 15
        sunriseTimes.put("16:12", "05:17 AM");   // Dec 16
        sunriseTimes.put("17:12", "05:17 AM");   // Dec 17
        sunriseTimes.put("18:12", "05:18 AM");   // Dec 18
        sunriseTimes.put("19:12", "05:18 AM");   // Dec 19
        sunriseTimes.put("20:12", "05:19 AM");   // Dec 20
        sunriseTimes.put("21:12", "05:19 AM");   // Dec 21
        sunriseTimes.put("22:12", "05:20 AM");   // Dec 22
        sunriseTimes.put("23:12", "05:20 AM");   // Dec 23
        sunriseTimes.put("24:12", "05:21 AM");   // Dec 24
        sunriseTimes.put("25:12", "05:21 AM");   // Dec 25
        sunriseTimes.put("26:12", "05:22 AM");   // Dec 26
        sunriseTimes.put("27:12", "05:22 AM");   // Dec 27
        sunriseTimes.put("28:12", "05:23 AM");   // Dec 28
        sunriseTimes.put("29:12", "05:23 AM");   // Dec 29
        sunriseTimes.put("30:12", "05:24 AM");   // Dec 30
        sunriseTimes.put("31:12", "05:24 AM");   // Dec 31
    }

    /**
     * Calls one loader per month, January first through December last. Each loader writes keys for
     * its own month only, so the order of calls does not change the result.
     */
    public static void populateTablesTwo() {
        loadLateNightJanuary();
        loadMidnightTimes02();
        fillIshaCode03();
        // Writes to fixedNightTimes, which must already be a map. Nothing in this class creates
        // it.
        fillFixedNightApril();
        fillIshaCode05();
        fillIshaCode06();
        loadLateNightJuly();
        loadMidnightTimes08();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        loadMidnightTimes12();
    }

    /**
     * Calls the twelve monthly loaders for the second group in calendar order. Every target map
     * must be created before this runs.
     */
    public static void populateTablesThree() {
        loadNightJanuary();
        loadNightTimes02();
        fillMaghribCode03();
        // Writes to nightTimes, which must already be a map. Neither ensure method in this class
        // creates it.
        fillNightApril();
        fillMaghribCode05();
        fillMaghribCode06();
        loadNightJuly();
        loadNightTimes08();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        loadNightTimes12();
    }

    /**
     * Creates the first six maps and fills them, all keyed off one check: sunriseTimes is null
     * only before the first run, so the loaders run once per process. The null checks are not
     * synchronized, so two threads arriving together could both run the block and each replace the
     * maps.
     */
    public static void ensureTablesInitialized() {
        // Only sunriseTimes is checked. If another map was set to null on its own, this block is
        // skipped and only the two checks below can refill anything.
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            baseDates = noonTimes;
            baseTimes = noonTimes;
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            ishaTimes = new HashMap<>();
            earlyNightTimes = ishaTimes;
            // Create these maps before calling the loaders below. A loader that writes to a map
            // still holding null throws NullPointerException.
            timeTableH = new HashMap<>();
            imsakTimes = timeTableH;
            runAllThird();
            loadFirstBatch();
            loadAllTimesA();
            populateBatchThree();
            loadAllTablesA();
            loadAllTables();
        }
        // Refills asrTimes alone if it is null but sunriseTimes is not. The other maps in the
        // block above get no such check.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAllTimesA();
        }
        // Refills ishaTimes alone in the same way, through loadAllTablesA.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            earlyNightTimes = ishaTimes;
            loadAllTablesA();
        }
    }

    /**
     * Includes "29:02" so a leap-day lookup finds an entry. In other years that key is simply
     * never asked for.
     */
    public static void fillSecondLateAfternoonFebruary() {
        Map lateAfternoonTimes = tableT;
        lateAfternoonTimes.put("01:02", "04:56 PM");   // Feb 1
        lateAfternoonTimes.put("02:02", "04:56 PM");   // Feb 2
        lateAfternoonTimes.put("03:02", "04:56 PM");   // Feb 3
        lateAfternoonTimes.put("04:02", "04:57 PM");   // Feb 4
        lateAfternoonTimes.put("05:02", "04:57 PM");   // Feb 5
        lateAfternoonTimes.put("06:02", "04:57 PM");   // Feb 6
        lateAfternoonTimes.put("07:02", "04:57 PM");   // Feb 7
        lateAfternoonTimes.put("08:02", "04:58 PM");   // Feb 8
        lateAfternoonTimes.put("09:02", "04:58 PM");   // Feb 9
        lateAfternoonTimes.put("10:02", "04:58 PM");   // Feb 10
        lateAfternoonTimes.put("11:02", "04:58 PM");   // Feb 11
        lateAfternoonTimes.put("12:02", "04:59 PM");   // Feb 12
        lateAfternoonTimes.put("13:02", "04:59 PM");   // Feb 13
        lateAfternoonTimes.put("14:02", "04:59 PM");   // Feb 14
        lateAfternoonTimes.put("15:02", "04:59 PM");   // Feb 15
        lateAfternoonTimes.put("16:02", "04:59 PM");   // Feb 16
        lateAfternoonTimes.put("17:02", "04:59 PM");   // Feb 17
        lateAfternoonTimes.put("18:02", "05:00 PM");   // Feb 18
        lateAfternoonTimes.put("19:02", "05:00 PM");   // Feb 19
        lateAfternoonTimes.put("20:02", "05:00 PM");   // Feb 20
        lateAfternoonTimes.put("21:02", "05:00 PM");   // Feb 21
        lateAfternoonTimes.put("22:02", "05:00 PM");   // Feb 22
        lateAfternoonTimes.put("23:02", "05:00 PM");   // Feb 23
        lateAfternoonTimes.put("24:02", "05:00 PM");   // Feb 24
        lateAfternoonTimes.put("25:02", "05:00 PM");   // Feb 25
        lateAfternoonTimes.put("26:02", "05:00 PM");   // Feb 26
        lateAfternoonTimes.put("27:02", "05:00 PM");   // Feb 27
        lateAfternoonTimes.put("28:02", "05:00 PM");   // Feb 28
        lateAfternoonTimes.put("29:02", "05:00 PM");   // Feb 29
    }

    /**
     * Ends with "29:02" for the same reason as the other February tables.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:04 PM");   // Feb 1
        afternoonTimes.put("02:02", "04:04 PM");   // Feb 2
        afternoonTimes.put("03:02", "04:04 PM");   // Feb 3
        afternoonTimes.put("04:02", "04:04 PM");   // Feb 4
        afternoonTimes.put("05:02", "04:05 PM");   // Feb 5
        afternoonTimes.put("06:02", "04:05 PM");   // Feb 6
        afternoonTimes.put("07:02", "04:05 PM");   // Feb 7
        afternoonTimes.put("08:02", "04:05 PM");   // Feb 8
        afternoonTimes.put("09:02", "04:05 PM");   // Feb 9
        afternoonTimes.put("10:02", "04:05 PM");   // Feb 10
        afternoonTimes.put("11:02", "04:05 PM");   // Feb 11
        afternoonTimes.put("12:02", "04:05 PM");   // Feb 12
        afternoonTimes.put("13:02", "04:05 PM");   // Feb 13
        afternoonTimes.put("14:02", "04:05 PM");   // Feb 14
        afternoonTimes.put("15:02", "04:05 PM");   // Feb 15
        afternoonTimes.put("16:02", "04:05 PM");   // Feb 16
        afternoonTimes.put("17:02", "04:05 PM");   // Feb 17
        afternoonTimes.put("18:02", "04:05 PM");   // Feb 18
        afternoonTimes.put("19:02", "04:05 PM");   // Feb 19
        afternoonTimes.put("20:02", "04:05 PM");   // Feb 20
        afternoonTimes.put("21:02", "04:05 PM");   // Feb 21
        afternoonTimes.put("22:02", "04:05 PM");   // Feb 22
        afternoonTimes.put("23:02", "04:05 PM");   // Feb 23
        afternoonTimes.put("24:02", "04:04 PM");   // Feb 24
        afternoonTimes.put("25:02", "04:04 PM");   // Feb 25
        afternoonTimes.put("26:02", "04:04 PM");   // Feb 26
        afternoonTimes.put("27:02", "04:04 PM");   // Feb 27
        afternoonTimes.put("28:02", "04:04 PM");   // Feb 28
        afternoonTimes.put("29:02", "04:03 PM");   // Feb 29
    }

    /**
     * Covers Feb 1 to Feb 29. The values fall from 05:32 AM to 05:25 AM over the month.
     */
    public static void fillSunriseFebruary2() {
        sunriseTimes.put("01:02", "05:32 AM");   // Feb 1
        sunriseTimes.put("02:02", "05:32 AM");   // Feb 2
        sunriseTimes.put("03:02", "05:32 AM");   // Feb 3
        sunriseTimes.put("04:02", "05:32 AM");   // Feb 4
        sunriseTimes.put("05:02", "05:32 AM");   // Feb 5
        sunriseTimes.put("06:02", "05:32 AM");   // Feb 6
        sunriseTimes.put("07:02", "05:32 AM");   // Feb 7
        sunriseTimes.put("08:02", "05:31 AM");   // Feb 8
        sunriseTimes.put("09:02", "05:31 AM");   // Feb 9
        sunriseTimes.put("10:02", "05:31 AM");   // Feb 10
        sunriseTimes.put("11:02", "05:31 AM");   // Feb 11
        sunriseTimes.put("12:02", "05:31 AM");   // Feb 12
        sunriseTimes.put("13:02", "05:31 AM");   // Feb 13
        sunriseTimes.put("14:02", "05:30 AM");   // Feb 14
        sunriseTimes.put("15:02", "05:30 AM");   // Feb 15
        sunriseTimes.put("16:02", "05:30 AM");   // Feb 16
        sunriseTimes.put("17:02", "05:30 AM");   // Feb 17
        sunriseTimes.put("18:02", "05:29 AM");   // Feb 18
        sunriseTimes.put("19:02", "05:29 AM");   // Feb 19
        sunriseTimes.put("20:02", "05:29 AM");   // Feb 20
        sunriseTimes.put("21:02", "05:28 AM");   // Feb 21
        sunriseTimes.put("22:02", "05:28 AM");   // Feb 22
        sunriseTimes.put("23:02", "05:28 AM");   // Feb 23
        sunriseTimes.put("24:02", "05:27 AM");   // Feb 24
        sunriseTimes.put("25:02", "05:27 AM");   // Feb 25
        sunriseTimes.put("26:02", "05:27 AM");   // Feb 26
        sunriseTimes.put("27:02", "05:26 AM");   // Feb 27
        sunriseTimes.put("28:02", "05:26 AM");   // Feb 28
        sunriseTimes.put("29:02", "05:25 AM");   // Feb 29
    }

    /**
     * April has 30 entries, all "08:00 PM". There is no "31:04" key.
     */
    public static void fillFixedNightApril() {
        tableW.put("01:04", "08:00 PM");   // Apr 1
        tableW.put("02:04", "08:00 PM");   // Apr 2
        tableW.put("03:04", "08:00 PM");   // Apr 3
        tableW.put("04:04", "08:00 PM");   // Apr 4
        tableW.put("05:04", "08:00 PM");   // Apr 5
        tableW.put("06:04", "08:00 PM");   // Apr 6
        tableW.put("07:04", "08:00 PM");   // Apr 7
        tableW.put("08:04", "08:00 PM");   // Apr 8
        tableW.put("09:04", "08:00 PM");   // Apr 9
        tableW.put("10:04", "08:00 PM");   // Apr 10
        tableW.put("11:04", "08:00 PM");   // Apr 11
        tableW.put("12:04", "08:00 PM");   // Apr 12
        tableW.put("13:04", "08:00 PM");   // Apr 13
        tableW.put("14:04", "08:00 PM");   // Apr 14
        tableW.put("15:04", "08:00 PM");   // Apr 15
        tableW.put("16:04", "08:00 PM");   // Apr 16
        tableW.put("17:04", "08:00 PM");   // Apr 17
        tableW.put("18:04", "08:00 PM");   // Apr 18
        tableW.put("19:04", "08:00 PM");   // Apr 19
        tableW.put("20:04", "08:00 PM");   // Apr 20
        tableW.put("21:04", "08:00 PM");   // Apr 21
        tableW.put("22:04", "08:00 PM");   // Apr 22
        tableW.put("23:04", "08:00 PM");   // Apr 23
        tableW.put("24:04", "08:00 PM");   // Apr 24
        tableW.put("25:04", "08:00 PM");   // Apr 25
        tableW.put("26:04", "08:00 PM");   // Apr 26
        tableW.put("27:04", "08:00 PM");   // Apr 27
        tableW.put("28:04", "08:00 PM");   // Apr 28
        tableW.put("29:04", "08:00 PM");   // Apr 29
        tableW.put("30:04", "08:00 PM");   // Apr 30
    }

    /**
     * Fills April only. Other months of nightTimes come from the loaders called in
     * populateTablesThree.
     */
    public static void fillNightApril() {
        nightTimes.put("01:04", "07:52 PM");   // Apr 1
        nightTimes.put("02:04", "07:52 PM");   // Apr 2
        nightTimes.put("03:04", "07:52 PM");   // Apr 3
        nightTimes.put("04:04", "07:52 PM");   // Apr 4
        nightTimes.put("05:04", "07:52 PM");   // Apr 5
        nightTimes.put("06:04", "07:52 PM");   // Apr 6
        nightTimes.put("07:04", "07:53 PM");   // Apr 7
        nightTimes.put("08:04", "07:53 PM");   // Apr 8
        nightTimes.put("09:04", "07:53 PM");   // Apr 9
        nightTimes.put("10:04", "07:53 PM");   // Apr 10
        nightTimes.put("11:04", "07:53 PM");   // Apr 11
        nightTimes.put("12:04", "07:53 PM");   // Apr 12
        nightTimes.put("13:04", "07:53 PM");   // Apr 13
        nightTimes.put("14:04", "07:54 PM");   // Apr 14
        nightTimes.put("15:04", "07:54 PM");   // Apr 15
        nightTimes.put("16:04", "07:54 PM");   // Apr 16
        nightTimes.put("17:04", "07:54 PM");   // Apr 17
        nightTimes.put("18:04", "07:54 PM");   // Apr 18
        nightTimes.put("19:04", "07:54 PM");   // Apr 19
        nightTimes.put("20:04", "07:55 PM");   // Apr 20
        nightTimes.put("21:04", "07:55 PM");   // Apr 21
        nightTimes.put("22:04", "07:55 PM");   // Apr 22
        nightTimes.put("23:04", "07:55 PM");   // Apr 23
        nightTimes.put("24:04", "07:56 PM");   // Apr 24
        nightTimes.put("25:04", "07:56 PM");   // Apr 25
        nightTimes.put("26:04", "07:56 PM");   // Apr 26
        nightTimes.put("27:04", "07:56 PM");   // Apr 27
        nightTimes.put("28:04", "07:57 PM");   // Apr 28
        nightTimes.put("29:04", "07:57 PM");   // Apr 29
        nightTimes.put("30:04", "07:57 PM");   // Apr 30
    }

    /**
     * Does the same for the second set of maps. dawnTimes is the guard here, so the block runs
     * once, with the same lack of synchronization as ensureTablesInitialized.
     */
    public static void ensureSecondTablesInitialized() {
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            tableS = new HashMap<>();
            midAfternoonTimes = tableS;
            secondAfternoonTimes = tableS;
            maghribTimes2 = new HashMap<>();
            eveningTimes = maghribTimes2;
            tableV = new HashMap<>();
            secondIshaTimes = tableV;
            // Every map the loaders below write to must be created before they run, or put throws
            // NullPointerException.
            sunriseTimes2 = new HashMap<>();
            secondImsakTimes = sunriseTimes2;
            loadSecondBatch();
            loadAllTimesB();
            loadGroupTwo();
            loadAllTablesB();
            initGroupThree();
            loadAll();
        }
        // Rebuilds secondAsrTimes alone if it is null while dawnTimes is set.
        if (tableS == null) {
            tableS = new HashMap<>();
            midAfternoonTimes = tableS;
            secondAfternoonTimes = tableS;
            loadGroupTwo();
        }
        // Rebuilds secondIshaTimes alone, through initGroupThree.
        if (tableV == null) {
            tableV = new HashMap<>();
            secondIshaTimes = tableV;
            initGroupThree();
        }
    }

    /**
     * Fills tableD month by month, January to December. That map must already exist.
     * initTables creates it immediately before calling this method.
     */
    public static void loadGroupOne() {
        loadEarlyAfternoonJanuary();
        loadEarlyAfternoonFebruary();
        loadEarlyAfternoonMarch();
        loadEarlyAfternoonApril();
        loadEarlyAfternoonMay();
        loadEarlyAfternoonJune();
        loadEarlyAfternoonJuly();
        loadEarlyAfternoonAugust();
        loadEarlyAfternoonSeptember();
        loadEarlyAfternoonOctober();
        loadEarlyAfternoonNovember();
        loadEarlyAfternoonDecember();
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a value. In other years that key is
     * simply never asked for. A date-key builder that skips 29 February would still find the 28
     * February entry.
     */
    public static void loadEarlyAfternoonFebruary() {
        Map asrTimes3 = tableD;
        asrTimes3.put("01:02", "04:56 PM");
        asrTimes3.put("02:02", "04:56 PM");
        asrTimes3.put("03:02", "04:57 PM");
        asrTimes3.put("04:02", "04:57 PM");
        asrTimes3.put("05:02", "04:57 PM");
        asrTimes3.put("06:02", "04:58 PM");
        asrTimes3.put("07:02", "04:58 PM");
        asrTimes3.put("08:02", "04:58 PM");
        asrTimes3.put("09:02", "04:58 PM");
        asrTimes3.put("10:02", "04:59 PM");
        asrTimes3.put("11:02", "04:59 PM");
        asrTimes3.put("12:02", "04:59 PM");
        asrTimes3.put("13:02", "04:59 PM");
        asrTimes3.put("14:02", "04:59 PM");
        asrTimes3.put("15:02", "05:00 PM");
        asrTimes3.put("16:02", "05:00 PM");
        asrTimes3.put("17:02", "05:00 PM");
        asrTimes3.put("18:02", "05:00 PM");
        asrTimes3.put("19:02", "05:00 PM");
        asrTimes3.put("20:02", "05:00 PM");
        asrTimes3.put("21:02", "05:00 PM");
        asrTimes3.put("22:02", "05:00 PM");
        asrTimes3.put("23:02", "05:00 PM");
        asrTimes3.put("24:02", "05:00 PM");
        asrTimes3.put("25:02", "05:01 PM");
        asrTimes3.put("26:02", "05:01 PM");
        asrTimes3.put("27:02", "05:01 PM");
        asrTimes3.put("28:02", "05:01 PM");
        asrTimes3.put("29:02", "05:01 PM");
    }

    /**
     * December entries for tableD. The values rise from 04:27 PM to 04:40 PM across the month,
     * the opposite of the August trend.
     */
    public static void loadEarlyAfternoonDecember() {
        Map asrTimes3 = tableD;
        asrTimes3.put("01:12", "04:27 PM");
        asrTimes3.put("02:12", "04:27 PM");
        asrTimes3.put("03:12", "04:28 PM");
        asrTimes3.put("04:12", "04:28 PM");
        asrTimes3.put("05:12", "04:28 PM");
        asrTimes3.put("06:12", "04:29 PM");
        asrTimes3.put("07:12", "04:29 PM");
        asrTimes3.put("08:12", "04:29 PM");
        asrTimes3.put("09:12", "04:30 PM");
        asrTimes3.put("10:12", "04:30 PM");
        asrTimes3.put("11:12", "04:30 PM");
        asrTimes3.put("12:12", "04:31 PM");
        asrTimes3.put("13:12", "04:31 PM");
        asrTimes3.put("14:12", "04:32 PM");
        asrTimes3.put("15:12", "04:32 PM");
        asrTimes3.put("16:12", "04:32 PM");
        asrTimes3.put("17:12", "04:33 PM");
        asrTimes3.put("18:12", "04:33 PM");
        asrTimes3.put("19:12", "04:34 PM");
        asrTimes3.put("20:12", "04:34 PM");
        asrTimes3.put("21:12", "04:35 PM");
        asrTimes3.put("22:12", "04:35 PM");
        asrTimes3.put("23:12", "04:36 PM");
        asrTimes3.put("24:12", "04:36 PM");
        asrTimes3.put("25:12", "04:37 PM");
        asrTimes3.put("26:12", "04:37 PM");
        asrTimes3.put("27:12", "04:38 PM");
        asrTimes3.put("28:12", "04:38 PM");
        asrTimes3.put("29:12", "04:39 PM");
        asrTimes3.put("30:12", "04:40 PM");
        asrTimes3.put("31:12", "04:40 PM");
    }

    /**
     * Fills midAfternoonTimes for all twelve months. initTables neither calls this method nor
     * creates midAfternoonTimes, so the map must be assigned before any call.
     */
    public static void loadGroupTwo() {
        loadMidAfternoonJanuary();
        loadMidAfternoonFebruary();
        loadMidAfternoonMarch();
        loadMidAfternoonApril();
        loadMidAfternoonMay();
        loadMidAfternoonJune();
        loadMidAfternoonJuly();
        loadMidAfternoonAugust();
        loadMidAfternoonSeptember();
        loadMidAfternoonOctober();
        loadMidAfternoonNovember();
        loadMidAfternoonDecember();
    }

    /**
     * Fills tableV, the set 3 isha (ensureSecondTablesInitialized) table, one month per call, January to December.
     */
    public static void initGroupThree() {
        fillJanuaryV();
        fillFebruaryV();
        fillEvening03();
        loadTableV();
        loadIshaMay2();
        fillEvening06();
        fillEvening07();
        loadTableV2();
        fillSecondIshaSeptember();
        fillMaghribTimes3October();
        loadIshaNovember2();
        fillDecemberV();
    }

    /**
     * Every table is a raw Map from a "DD:MM" key (two-digit day, colon, two-digit month) to a
     * "hh:mm AM"/"hh:mm PM" string. Callers must build keys in exactly this zero-padded form, or
     * lookups return null.
     */
    public static Map lateNightTimes;
    /**
     * eveningTimes, sunriseTimes, midnightTimes, extraTimes, otherTimes and these fields are never
     * created in initTables2. They must be non-null before any loader that writes to them runs, or
     * put throws NullPointerException.
     */
    public static Map midnightTimes;

    /**
     * Fills the 31 January entries, keys "01:01" to "31:01". Each value here is later than the
     * afternoonTimes value for the same day; for example, on "01:01" it is 04:40 PM against 03:51
     * PM.
     */
    public static void loadEveningTimes01() {
        Map eveningTimes = tableT;
        eveningTimes.put("01:01", "04:40 PM");
        eveningTimes.put("02:01", "04:41 PM");
        eveningTimes.put("03:01", "04:41 PM");
        eveningTimes.put("04:01", "04:42 PM");
        eveningTimes.put("05:01", "04:42 PM");
        eveningTimes.put("06:01", "04:43 PM");
        eveningTimes.put("07:01", "04:44 PM");
        eveningTimes.put("08:01", "04:44 PM");
        eveningTimes.put("09:01", "04:45 PM");
        eveningTimes.put("10:01", "04:45 PM");
        eveningTimes.put("11:01", "04:46 PM");
        eveningTimes.put("12:01", "04:46 PM");
        eveningTimes.put("13:01", "04:47 PM");
        eveningTimes.put("14:01", "04:47 PM");
        eveningTimes.put("15:01", "04:48 PM");
        eveningTimes.put("16:01", "04:48 PM");
        eveningTimes.put("17:01", "04:49 PM");
        eveningTimes.put("18:01", "04:49 PM");
        eveningTimes.put("19:01", "04:50 PM");
        eveningTimes.put("20:01", "04:50 PM");
        eveningTimes.put("21:01", "04:51 PM");
        eveningTimes.put("22:01", "04:51 PM");
        eveningTimes.put("23:01", "04:52 PM");
        eveningTimes.put("24:01", "04:52 PM");
        eveningTimes.put("25:01", "04:53 PM");
        eveningTimes.put("26:01", "04:53 PM");
        eveningTimes.put("27:01", "04:54 PM");
        eveningTimes.put("28:01", "04:54 PM");
        eveningTimes.put("29:01", "04:54 PM");
        eveningTimes.put("30:01", "04:55 PM");
        eveningTimes.put("31:01", "04:55 PM");
    }

    /**
     * Fills the 31 January entries, keys "01:01" to "31:01". These are earlier in the day than the
     * matching eveningTimes entries.
     */
    public static void loadAfternoonTimes01() {
        afternoonTimes.put("01:01", "03:51 PM");
        afternoonTimes.put("02:01", "03:52 PM");
        afternoonTimes.put("03:01", "03:52 PM");
        afternoonTimes.put("04:01", "03:53 PM");
        afternoonTimes.put("05:01", "03:53 PM");
        afternoonTimes.put("06:01", "03:54 PM");
        afternoonTimes.put("07:01", "03:54 PM");
        afternoonTimes.put("08:01", "03:55 PM");
        afternoonTimes.put("09:01", "03:55 PM");
        afternoonTimes.put("10:01", "03:56 PM");
        afternoonTimes.put("11:01", "03:56 PM");
        afternoonTimes.put("12:01", "03:57 PM");
        afternoonTimes.put("13:01", "03:57 PM");
        afternoonTimes.put("14:01", "03:57 PM");
        afternoonTimes.put("15:01", "03:58 PM");
        afternoonTimes.put("16:01", "03:58 PM");
        afternoonTimes.put("17:01", "03:59 PM");
        afternoonTimes.put("18:01", "03:59 PM");
        afternoonTimes.put("19:01", "04:00 PM");
        afternoonTimes.put("20:01", "04:00 PM");
        afternoonTimes.put("21:01", "04:00 PM");
        afternoonTimes.put("22:01", "04:01 PM");
        afternoonTimes.put("23:01", "04:01 PM");
        afternoonTimes.put("24:01", "04:01 PM");
        afternoonTimes.put("25:01", "04:02 PM");
        afternoonTimes.put("26:01", "04:02 PM");
        afternoonTimes.put("27:01", "04:02 PM");
        afternoonTimes.put("28:01", "04:03 PM");
        afternoonTimes.put("29:01", "04:03 PM");
        afternoonTimes.put("30:01", "04:03 PM");
        afternoonTimes.put("31:01", "04:04 PM");
    }

    /**
     * Writes to sunriseTimes, not morningTimes, so it needs sunriseTimes to be non-null. It does
     * not touch the map that the null check in initTables2 creates.
     */
    public static void loadMorningTimes01() {
        sunriseTimes.put("01:01", "05:25 AM");
        sunriseTimes.put("02:01", "05:25 AM");
        sunriseTimes.put("03:01", "05:25 AM");
        sunriseTimes.put("04:01", "05:26 AM");
        sunriseTimes.put("05:01", "05:26 AM");
        sunriseTimes.put("06:01", "05:27 AM");
        sunriseTimes.put("07:01", "05:27 AM");
        sunriseTimes.put("08:01", "05:27 AM");
        sunriseTimes.put("09:01", "05:28 AM");
        sunriseTimes.put("10:01", "05:28 AM");
        sunriseTimes.put("11:01", "05:28 AM");
        sunriseTimes.put("12:01", "05:29 AM");
        sunriseTimes.put("13:01", "05:29 AM");
        sunriseTimes.put("14:01", "05:29 AM");
        sunriseTimes.put("15:01", "05:30 AM");
        sunriseTimes.put("16:01", "05:30 AM");
        sunriseTimes.put("17:01", "05:30 AM");
        sunriseTimes.put("18:01", "05:30 AM");
        sunriseTimes.put("19:01", "05:31 AM");
        sunriseTimes.put("20:01", "05:31 AM");
        sunriseTimes.put("21:01", "05:31 AM");
        sunriseTimes.put("22:01", "05:31 AM");
        sunriseTimes.put("23:01", "05:31 AM");
        sunriseTimes.put("24:01", "05:31 AM");
        sunriseTimes.put("25:01", "05:32 AM");
        sunriseTimes.put("26:01", "05:32 AM");
        sunriseTimes.put("27:01", "05:32 AM");
        sunriseTimes.put("28:01", "05:32 AM");
        sunriseTimes.put("29:01", "05:32 AM");
        sunriseTimes.put("30:01", "05:32 AM");
        sunriseTimes.put("31:01", "05:32 AM");
    }

    /**
     * Every August key maps to the same 08:00 PM value, so a lookup here does not vary with the
     * day.
     */
    public static void loadMidnightTimes08() {
        midnightTimes.put("01:08", "08:00 PM");
        midnightTimes.put("02:08", "08:00 PM");
        midnightTimes.put("03:08", "08:00 PM");
        midnightTimes.put("04:08", "08:00 PM");
        midnightTimes.put("05:08", "08:00 PM");
        midnightTimes.put("06:08", "08:00 PM");
        midnightTimes.put("07:08", "08:00 PM");
        midnightTimes.put("08:08", "08:00 PM");
        midnightTimes.put("09:08", "08:00 PM");
        midnightTimes.put("10:08", "08:00 PM");
        midnightTimes.put("11:08", "08:00 PM");
        midnightTimes.put("12:08", "08:00 PM");
        midnightTimes.put("13:08", "08:00 PM");
        midnightTimes.put("14:08", "08:00 PM");
        midnightTimes.put("15:08", "08:00 PM");
        midnightTimes.put("16:08", "08:00 PM");
        midnightTimes.put("17:08", "08:00 PM");
        midnightTimes.put("18:08", "08:00 PM");
        midnightTimes.put("19:08", "08:00 PM");
        midnightTimes.put("20:08", "08:00 PM");
        midnightTimes.put("21:08", "08:00 PM");
        midnightTimes.put("22:08", "08:00 PM");
        midnightTimes.put("23:08", "08:00 PM");
        midnightTimes.put("24:08", "08:00 PM");
        midnightTimes.put("25:08", "08:00 PM");
        midnightTimes.put("26:08", "08:00 PM");
        midnightTimes.put("27:08", "08:00 PM");
        midnightTimes.put("28:08", "08:00 PM");
        midnightTimes.put("29:08", "08:00 PM");
        midnightTimes.put("30:08", "08:00 PM");
        midnightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills August, keys "01:08" to "31:08". The values fall over the month, from 08:10 PM to
     * 07:53 PM, and from "22:08" on they are earlier than the fixed 08:00 PM in midnightTimes.
     */
    public static void loadNightTimes08() {
        nightTimes.put("01:08", "08:10 PM");
        nightTimes.put("02:08", "08:10 PM");
        nightTimes.put("03:08", "08:10 PM");
        nightTimes.put("04:08", "08:09 PM");
        nightTimes.put("05:08", "08:09 PM");
        nightTimes.put("06:08", "08:08 PM");
        nightTimes.put("07:08", "08:08 PM");
        nightTimes.put("08:08", "08:07 PM");
        nightTimes.put("09:08", "08:07 PM");
        nightTimes.put("10:08", "08:06 PM");
        nightTimes.put("11:08", "08:06 PM");
        nightTimes.put("12:08", "08:05 PM");
        nightTimes.put("13:08", "08:04 PM");
        nightTimes.put("14:08", "08:04 PM");
        nightTimes.put("15:08", "08:03 PM");
        nightTimes.put("16:08", "08:03 PM");
        nightTimes.put("17:08", "08:02 PM");
        nightTimes.put("18:08", "08:01 PM");
        nightTimes.put("19:08", "08:01 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "07:59 PM");
        nightTimes.put("23:08", "07:58 PM");
        nightTimes.put("24:08", "07:58 PM");
        nightTimes.put("25:08", "07:57 PM");
        nightTimes.put("26:08", "07:56 PM");
        nightTimes.put("27:08", "07:56 PM");
        nightTimes.put("28:08", "07:55 PM");
        nightTimes.put("29:08", "07:54 PM");
        nightTimes.put("30:08", "07:53 PM");
        nightTimes.put("31:08", "07:53 PM");
    }

    // Creates and fills the tables on first use; the afternoon and night tables are rebuilt if missing
    public static void initTables2() {
        // Only morningTimes is tested as the "already built" flag. Once it is non-null, the whole
        // block is skipped, even if other tables it creates have since been set back to null.
        if (fajrTimes==null){
            // These six maps are created before any loader runs, because the loaders call put on
            // the static fields directly and do nothing to create them.
            fajrTimes = new HashMap<>();
            secondBaseTimes = fajrTimes;
            tableJ = new HashMap<>();
            afternoonTimes = new HashMap<>();
            tableM = new HashMap<>();
            earlyEveningTimes = tableM;
            nightTimes = new HashMap<>();
            tableP = new HashMap<>();
            // The loaders run against maps that now exist. Every one of them writes with fixed
            // keys, so running one again overwrites the same entries rather than adding new ones.
            loadAllTimesC();
            loadGroupThree();
            runAllSecond();
            initGroupFour();
            populateTablesThree();
            fillAll();
        }
        // This check only matters when afternoonTimes was reset to null after the first block ran,
        // since that block always leaves it non-null. Only runAllSecond runs again here; the other
        // tables keep their contents.
        if (afternoonTimes==null){
            afternoonTimes = new HashMap<>();
            runAllSecond();
        }
        // The same recovery applies to nightTimes, which is refilled by populateTablesThree alone.
        if (nightTimes==null){
            nightTimes = new HashMap<>();
        populateTablesThree();
        }
    }

    /**
     * Fills secondNoonTimes for all twelve months. That map must be assigned first; initTables
     * does not create it.
     */
    public static void loadGroupThree() {
        loadSecondNoonJanuary();
        loadSecondNoonFebruary();
        loadSecondNoonMarch();
        loadSecondNoonApril();
        loadSecondNoonMay();
        loadSecondNoonJune();
        loadSecondNoonJuly();
        loadSecondNoonAugust();
        loadSecondNoonSeptember();
        loadSecondNoonOctober();
        loadSecondNoonNovember();
        loadSecondNoonDecember();
    }

    /**
     * Fills tableM, the set 2 maghrib (initTables2) table, one month per call, January to December.
     */
    public static void initGroupFour() {
        fillJanuaryM();
        fillFebruaryM();
        loadMaghrib2March();
        // gap: no file holds this set's April month (the other sets' copies are theirs).
        loadMaghrib2May();
        fillEarlyEvening06();
        fillEarlyEvening07();
        loadTableM2();
        fillMaghribTimes2September();
        fillMaghribTimes2October();
        loadMaghrib2November();
        fillDecemberM();
    }

    /**
     * Fills July, keys "01:07" to "31:07". The values rise to 05:08 PM in mid-month and then fall
     * back to 05:04 PM.
     */
    public static void loadEveningTimes07() {
        Map eveningTimes = tableT;
        eveningTimes.put("01:07", "05:07 PM");
        eveningTimes.put("02:07", "05:07 PM");
        eveningTimes.put("03:07", "05:07 PM");
        eveningTimes.put("04:07", "05:07 PM");
        eveningTimes.put("05:07", "05:07 PM");
        eveningTimes.put("06:07", "05:08 PM");
        eveningTimes.put("07:07", "05:08 PM");
        eveningTimes.put("08:07", "05:08 PM");
        eveningTimes.put("09:07", "05:08 PM");
        eveningTimes.put("10:07", "05:08 PM");
        eveningTimes.put("11:07", "05:08 PM");
        eveningTimes.put("12:07", "05:08 PM");
        eveningTimes.put("13:07", "05:08 PM");
        eveningTimes.put("14:07", "05:08 PM");
        eveningTimes.put("15:07", "05:07 PM");
        eveningTimes.put("16:07", "05:07 PM");
        eveningTimes.put("17:07", "05:07 PM");
        eveningTimes.put("18:07", "05:07 PM");
        eveningTimes.put("19:07", "05:07 PM");
        eveningTimes.put("20:07", "05:07 PM");
        eveningTimes.put("21:07", "05:07 PM");
        eveningTimes.put("22:07", "05:07 PM");
        eveningTimes.put("23:07", "05:06 PM");
        eveningTimes.put("24:07", "05:06 PM");
        eveningTimes.put("25:07", "05:06 PM");
        eveningTimes.put("26:07", "05:06 PM");
        eveningTimes.put("27:07", "05:05 PM");
        eveningTimes.put("28:07", "05:05 PM");
        eveningTimes.put("29:07", "05:05 PM");
        eveningTimes.put("30:07", "05:05 PM");
        eveningTimes.put("31:07", "05:04 PM");
    }

    /**
     * Fills July, 31 keys. The values decrease from 04:01 PM to 03:55 PM over the month.
     */
    public static void loadAfternoonTimes07() {
        afternoonTimes.put("01:07", "04:00 PM");
        afternoonTimes.put("02:07", "04:01 PM");
        afternoonTimes.put("03:07", "04:01 PM");
        afternoonTimes.put("04:07", "04:01 PM");
        afternoonTimes.put("05:07", "04:01 PM");
        afternoonTimes.put("06:07", "04:01 PM");
        afternoonTimes.put("07:07", "04:01 PM");
        afternoonTimes.put("08:07", "04:01 PM");
        afternoonTimes.put("09:07", "04:01 PM");
        afternoonTimes.put("10:07", "04:01 PM");
        afternoonTimes.put("11:07", "04:00 PM");
        afternoonTimes.put("12:07", "04:00 PM");
        afternoonTimes.put("13:07", "04:00 PM");
        afternoonTimes.put("14:07", "04:00 PM");
        afternoonTimes.put("15:07", "04:00 PM");
        afternoonTimes.put("16:07", "04:00 PM");
        afternoonTimes.put("17:07", "04:00 PM");
        afternoonTimes.put("18:07", "03:59 PM");
        afternoonTimes.put("19:07", "03:59 PM");
        afternoonTimes.put("20:07", "03:59 PM");
        afternoonTimes.put("21:07", "03:59 PM");
        afternoonTimes.put("22:07", "03:58 PM");
        afternoonTimes.put("23:07", "03:58 PM");
        afternoonTimes.put("24:07", "03:58 PM");
        afternoonTimes.put("25:07", "03:57 PM");
        afternoonTimes.put("26:07", "03:57 PM");
        afternoonTimes.put("27:07", "03:56 PM");
        afternoonTimes.put("28:07", "03:56 PM");
        afternoonTimes.put("29:07", "03:56 PM");
        afternoonTimes.put("30:07", "03:55 PM");
        afternoonTimes.put("31:07", "03:55 PM");
    }

    /**
     * Like loadMorningTimes01, this writes into sunriseTimes. It fills July, keys "01:07" to
     * "31:07".
     */
    public static void loadMorningTimes07() {
        sunriseTimes.put("01:07", "04:42 AM");
        sunriseTimes.put("02:07", "04:42 AM");
        sunriseTimes.put("03:07", "04:42 AM");
        sunriseTimes.put("04:07", "04:43 AM");
        sunriseTimes.put("05:07", "04:43 AM");
        sunriseTimes.put("06:07", "04:43 AM");
        sunriseTimes.put("07:07", "04:44 AM");
        sunriseTimes.put("08:07", "04:44 AM");
        sunriseTimes.put("09:07", "04:44 AM");
        sunriseTimes.put("10:07", "04:45 AM");
        sunriseTimes.put("11:07", "04:45 AM");
        sunriseTimes.put("12:07", "04:45 AM");
        sunriseTimes.put("13:07", "04:46 AM");
        sunriseTimes.put("14:07", "04:46 AM");
        sunriseTimes.put("15:07", "04:47 AM");
        sunriseTimes.put("16:07", "04:47 AM");
        sunriseTimes.put("17:07", "04:47 AM");
        sunriseTimes.put("18:07", "04:48 AM");
        sunriseTimes.put("19:07", "04:48 AM");
        sunriseTimes.put("20:07", "04:48 AM");
        sunriseTimes.put("21:07", "04:49 AM");
        sunriseTimes.put("22:07", "04:49 AM");
        sunriseTimes.put("23:07", "04:49 AM");
        sunriseTimes.put("24:07", "04:50 AM");
        sunriseTimes.put("25:07", "04:50 AM");
        sunriseTimes.put("26:07", "04:51 AM");
        sunriseTimes.put("27:07", "04:51 AM");
        sunriseTimes.put("28:07", "04:51 AM");
        sunriseTimes.put("29:07", "04:52 AM");
        sunriseTimes.put("30:07", "04:52 AM");
        sunriseTimes.put("31:07", "04:52 AM");
    }

    /**
     * Every December key maps to 08:00 PM, the same constant used for the other months in
     * midnightTimes.
     */
    public static void loadMidnightTimes12() {
        midnightTimes.put("01:12", "08:00 PM");
        midnightTimes.put("02:12", "08:00 PM");
        midnightTimes.put("03:12", "08:00 PM");
        midnightTimes.put("04:12", "08:00 PM");
        midnightTimes.put("05:12", "08:00 PM");
        midnightTimes.put("06:12", "08:00 PM");
        midnightTimes.put("07:12", "08:00 PM");
        midnightTimes.put("08:12", "08:00 PM");
        midnightTimes.put("09:12", "08:00 PM");
        midnightTimes.put("10:12", "08:00 PM");
        midnightTimes.put("11:12", "08:00 PM");
        midnightTimes.put("12:12", "08:00 PM");
        midnightTimes.put("13:12", "08:00 PM");
        midnightTimes.put("14:12", "08:00 PM");
        midnightTimes.put("15:12", "08:00 PM");
        midnightTimes.put("16:12", "08:00 PM");
        midnightTimes.put("17:12", "08:00 PM");
        midnightTimes.put("18:12", "08:00 PM");
        midnightTimes.put("19:12", "08:00 PM");
        midnightTimes.put("20:12", "08:00 PM");
        midnightTimes.put("21:12", "08:00 PM");
        midnightTimes.put("22:12", "08:00 PM");
        midnightTimes.put("23:12", "08:00 PM");
        midnightTimes.put("24:12", "08:00 PM");
        midnightTimes.put("25:12", "08:00 PM");
        midnightTimes.put("26:12", "08:00 PM");
        midnightTimes.put("27:12", "08:00 PM");
        midnightTimes.put("28:12", "08:00 PM");
        midnightTimes.put("29:12", "08:00 PM");
        midnightTimes.put("30:12", "08:00 PM");
        midnightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills December, keys "01:12" to "31:12". The values rise from 07:19 PM to 07:32 PM over the
     * month.
     */
    public static void loadNightTimes12() {
        nightTimes.put("01:12", "07:19 PM");
        nightTimes.put("02:12", "07:19 PM");
        nightTimes.put("03:12", "07:19 PM");
        nightTimes.put("04:12", "07:20 PM");
        nightTimes.put("05:12", "07:20 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:21 PM");
        nightTimes.put("08:12", "07:21 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:22 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:23 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:24 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:25 PM");
        nightTimes.put("17:12", "07:25 PM");
        nightTimes.put("18:12", "07:26 PM");
        nightTimes.put("19:12", "07:26 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:27 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:28 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:29 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:30 PM");
        nightTimes.put("28:12", "07:31 PM");
        nightTimes.put("29:12", "07:31 PM");
        nightTimes.put("30:12", "07:32 PM");
        nightTimes.put("31:12", "07:32 PM");
    }

    /**
     * Calls one loader per month, January through December, in calendar order. Because each month
     * uses its own keys, the order does not change the result; it only has to match which maps
     * those loaders need to exist.
     */
    public static void loadAllTables() {
        fillSunriseCode01();
        fillSunriseCode02();
        fillSunriseTimesMarch();
        loadDawnApril();
        fillSunriseTimesMay();
        loadMorningJune();
        fillSunriseCode07();
        loadDawnAugust();
        loadSeptemberSunrise();
        populateMorningOct();
        populateMorningNov();
        loadDawnDecember();
    }

    /**
     * June has 30 entries, so there is no "31:06" key, and a lookup for it returns null.
     */
    public static void loadEveningTimes06() {
        Map eveningTimes = tableT;
        eveningTimes.put("01:06", "05:00 PM");
        eveningTimes.put("02:06", "05:00 PM");
        eveningTimes.put("03:06", "05:01 PM");
        eveningTimes.put("04:06", "05:01 PM");
        eveningTimes.put("05:06", "05:01 PM");
        eveningTimes.put("06:06", "05:02 PM");
        eveningTimes.put("07:06", "05:02 PM");
        eveningTimes.put("08:06", "05:02 PM");
        eveningTimes.put("09:06", "05:02 PM");
        eveningTimes.put("10:06", "05:03 PM");
        eveningTimes.put("11:06", "05:03 PM");
        eveningTimes.put("12:06", "05:03 PM");
        eveningTimes.put("13:06", "05:04 PM");
        eveningTimes.put("14:06", "05:04 PM");
        eveningTimes.put("15:06", "05:04 PM");
        eveningTimes.put("16:06", "05:04 PM");
        eveningTimes.put("17:06", "05:05 PM");
        eveningTimes.put("18:06", "05:05 PM");
        eveningTimes.put("19:06", "05:05 PM");
        eveningTimes.put("20:06", "05:05 PM");
        eveningTimes.put("21:06", "05:05 PM");
        eveningTimes.put("22:06", "05:06 PM");
        eveningTimes.put("23:06", "05:06 PM");
        eveningTimes.put("24:06", "05:06 PM");
        eveningTimes.put("25:06", "05:06 PM");
        eveningTimes.put("26:06", "05:06 PM");
        eveningTimes.put("27:06", "05:07 PM");
        eveningTimes.put("28:06", "05:07 PM");
        eveningTimes.put("29:06", "05:07 PM");
        eveningTimes.put("30:06", "05:07 PM");
    }

    /**
     * Fills June with 30 entries, keys "01:06" to "30:06". There is no "31:06".
     */
    public static void loadAfternoonTimes06() {
        afternoonTimes.put("01:06", "03:53 PM");
        afternoonTimes.put("02:06", "03:53 PM");
        afternoonTimes.put("03:06", "03:54 PM");
        afternoonTimes.put("04:06", "03:54 PM");
        afternoonTimes.put("05:06", "03:55 PM");
        afternoonTimes.put("06:06", "03:55 PM");
        afternoonTimes.put("07:06", "03:55 PM");
        afternoonTimes.put("08:06", "03:56 PM");
        afternoonTimes.put("09:06", "03:56 PM");
        afternoonTimes.put("10:06", "03:56 PM");
        afternoonTimes.put("11:06", "03:56 PM");
        afternoonTimes.put("12:06", "03:57 PM");
        afternoonTimes.put("13:06", "03:57 PM");
        afternoonTimes.put("14:06", "03:57 PM");
        afternoonTimes.put("15:06", "03:58 PM");
        afternoonTimes.put("16:06", "03:58 PM");
        afternoonTimes.put("17:06", "03:58 PM");
        afternoonTimes.put("18:06", "03:58 PM");
        afternoonTimes.put("19:06", "03:59 PM");
        afternoonTimes.put("20:06", "03:59 PM");
        afternoonTimes.put("21:06", "03:59 PM");
        afternoonTimes.put("22:06", "03:59 PM");
        afternoonTimes.put("23:06", "03:59 PM");
        afternoonTimes.put("24:06", "04:00 PM");
        afternoonTimes.put("25:06", "04:00 PM");
        afternoonTimes.put("26:06", "04:00 PM");
        afternoonTimes.put("27:06", "04:00 PM");
        afternoonTimes.put("28:06", "04:00 PM");
        afternoonTimes.put("29:06", "04:00 PM");
        afternoonTimes.put("30:06", "04:00 PM");
    }

    /**
     * Writes June into sunriseTimes with 30 entries, ending at "30:06".
     */
    public static void loadMorningTimes06() {
        sunriseTimes.put("01:06", "04:37 AM");
        sunriseTimes.put("02:06", "04:37 AM");
        sunriseTimes.put("03:06", "04:37 AM");
        sunriseTimes.put("04:06", "04:37 AM");
        sunriseTimes.put("05:06", "04:37 AM");
        sunriseTimes.put("06:06", "04:37 AM");
        sunriseTimes.put("07:06", "04:37 AM");
        sunriseTimes.put("08:06", "04:37 AM");
        sunriseTimes.put("09:06", "04:37 AM");
        sunriseTimes.put("10:06", "04:37 AM");
        sunriseTimes.put("11:06", "04:37 AM");
        sunriseTimes.put("12:06", "04:37 AM");
        sunriseTimes.put("13:06", "04:37 AM");
        sunriseTimes.put("14:06", "04:37 AM");
        sunriseTimes.put("15:06", "04:38 AM");
        sunriseTimes.put("16:06", "04:38 AM");
        sunriseTimes.put("17:06", "04:38 AM");
        sunriseTimes.put("18:06", "04:38 AM");
        sunriseTimes.put("19:06", "04:38 AM");
        sunriseTimes.put("20:06", "04:39 AM");
        sunriseTimes.put("21:06", "04:39 AM");
        sunriseTimes.put("22:06", "04:39 AM");
        sunriseTimes.put("23:06", "04:39 AM");
        sunriseTimes.put("24:06", "04:40 AM");
        sunriseTimes.put("25:06", "04:40 AM");
        sunriseTimes.put("26:06", "04:40 AM");
        sunriseTimes.put("27:06", "04:40 AM");
        sunriseTimes.put("28:06", "04:41 AM");
        sunriseTimes.put("29:06", "04:41 AM");
        sunriseTimes.put("30:06", "04:41 AM");
    }

    /**
     * February runs to "29:02" in every year. The table does not depend on the year, so a "29:02"
     * lookup succeeds even in non-leap years.
     */
    public static void loadMidnightTimes02() {
        midnightTimes.put("01:02", "08:00 PM");
        midnightTimes.put("02:02", "08:00 PM");
        midnightTimes.put("03:02", "08:00 PM");
        midnightTimes.put("04:02", "08:00 PM");
        midnightTimes.put("05:02", "08:00 PM");
        midnightTimes.put("06:02", "08:00 PM");
        midnightTimes.put("07:02", "08:00 PM");
        midnightTimes.put("08:02", "08:00 PM");
        midnightTimes.put("09:02", "08:00 PM");
        midnightTimes.put("10:02", "08:00 PM");
        midnightTimes.put("11:02", "08:00 PM");
        midnightTimes.put("12:02", "08:00 PM");
        midnightTimes.put("13:02", "08:00 PM");
        midnightTimes.put("14:02", "08:00 PM");
        midnightTimes.put("15:02", "08:00 PM");
        midnightTimes.put("16:02", "08:00 PM");
        midnightTimes.put("17:02", "08:00 PM");
        midnightTimes.put("18:02", "08:00 PM");
        midnightTimes.put("19:02", "08:00 PM");
        midnightTimes.put("20:02", "08:00 PM");
        midnightTimes.put("21:02", "08:00 PM");
        midnightTimes.put("22:02", "08:00 PM");
        midnightTimes.put("23:02", "08:00 PM");
        midnightTimes.put("24:02", "08:00 PM");
        midnightTimes.put("25:02", "08:00 PM");
        midnightTimes.put("26:02", "08:00 PM");
        midnightTimes.put("27:02", "08:00 PM");
        midnightTimes.put("28:02", "08:00 PM");
        midnightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills February, keys "01:02" to "29:02", and includes the 29th whatever the year. There is
     * no "30:02" or "31:02" key, so lookups for them return null.
     */
    public static void loadNightTimes02() {
        nightTimes.put("01:02", "07:45 PM");
        nightTimes.put("02:02", "07:46 PM");
        nightTimes.put("03:02", "07:46 PM");
        nightTimes.put("04:02", "07:46 PM");
        nightTimes.put("05:02", "07:46 PM");
        nightTimes.put("06:02", "07:47 PM");
        nightTimes.put("07:02", "07:47 PM");
        nightTimes.put("08:02", "07:47 PM");
        nightTimes.put("09:02", "07:47 PM");
        nightTimes.put("10:02", "07:48 PM");
        nightTimes.put("11:02", "07:48 PM");
        nightTimes.put("12:02", "07:48 PM");
        nightTimes.put("13:02", "07:48 PM");
        nightTimes.put("14:02", "07:48 PM");
        nightTimes.put("15:02", "07:49 PM");
        nightTimes.put("16:02", "07:49 PM");
        nightTimes.put("17:02", "07:49 PM");
        nightTimes.put("18:02", "07:49 PM");
        nightTimes.put("19:02", "07:49 PM");
        nightTimes.put("20:02", "07:49 PM");
        nightTimes.put("21:02", "07:49 PM");
        nightTimes.put("22:02", "07:49 PM");
        nightTimes.put("23:02", "07:50 PM");
        nightTimes.put("24:02", "07:50 PM");
        nightTimes.put("25:02", "07:50 PM");
        nightTimes.put("26:02", "07:50 PM");
        nightTimes.put("27:02", "07:50 PM");
        nightTimes.put("28:02", "07:50 PM");
        nightTimes.put("29:02", "07:50 PM");
    }

/**
 * Holds the date-keyed time tables as static, non-final fields shared across the whole program.
 * This class never assigns any of these maps. Code elsewhere must set each one to a map before a
 * loader runs, or the first put throws NullPointerException. The class is abstract and has only
 * static members, so callers use it through the class name and never create an instance.
 */
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
    /**
     * Reassigning any of these fields replaces the whole table, so entries loaded earlier are
     * gone. Each month's loader has to run again after a reassignment.
     */
    public static Map sunsetTimes;
    public static Map additionalTimes;

    /**
     * Fills imsakTimes for April, days 01 to 30, with thirty keys and no "31:04". Keys carry the
     * month, so this loader never touches entries loaded for other months. It can run before or
     * after the August and December loaders with the same result.
     */
    public static void loadDawnApril() {
        // Running a loader twice is harmless. put replaces the value stored under an existing key,
        // and every call writes the same constant.
        imsakTimes.put("01:04", "06:25 AM");
        imsakTimes.put("02:04", "06:25 AM");
        imsakTimes.put("03:04", "06:24 AM");
        imsakTimes.put("04:04", "06:23 AM");
        imsakTimes.put("05:04", "06:23 AM");
        imsakTimes.put("06:04", "06:22 AM");
        imsakTimes.put("07:04", "06:21 AM");
        imsakTimes.put("08:04", "06:21 AM");
        imsakTimes.put("09:04", "06:20 AM");
        imsakTimes.put("10:04", "06:20 AM");
        imsakTimes.put("11:04", "06:19 AM");
        imsakTimes.put("12:04", "06:19 AM");
        imsakTimes.put("13:04", "06:18 AM");
        imsakTimes.put("14:04", "06:17 AM");
        imsakTimes.put("15:04", "06:17 AM");
        imsakTimes.put("16:04", "06:16 AM");
        imsakTimes.put("17:04", "06:16 AM");
        imsakTimes.put("18:04", "06:15 AM");
        imsakTimes.put("19:04", "06:15 AM");
        imsakTimes.put("20:04", "06:14 AM");
        imsakTimes.put("21:04", "06:14 AM");
        imsakTimes.put("22:04", "06:13 AM");
        imsakTimes.put("23:04", "06:13 AM");
        imsakTimes.put("24:04", "06:12 AM");
        imsakTimes.put("25:04", "06:12 AM");
        imsakTimes.put("26:04", "06:11 AM");
        imsakTimes.put("27:04", "06:11 AM");
        imsakTimes.put("28:04", "06:10 AM");
        imsakTimes.put("29:04", "06:10 AM");
        imsakTimes.put("30:04", "06:10 AM");
    }

    /**
     * Fills sunsetTimes for March, days 01 to 31. All values are afternoon times between "04:55
     * PM" and "05:00 PM".
     */
    public static void loadSunsetMarch() {
        Map sunsetTimes = tableT;
        // Values are 12-hour strings with an AM/PM suffix. Comparing or sorting them as text does
        // not follow clock order once values from both halves of the day are mixed, because
        // "12:xx" sorts after "01:xx". Parse a value before doing arithmetic on it.
        sunsetTimes.put("01:03", "05:00 PM");
        sunsetTimes.put("02:03", "05:00 PM");
        sunsetTimes.put("03:03", "05:00 PM");
        sunsetTimes.put("04:03", "05:00 PM");
        sunsetTimes.put("05:03", "05:00 PM");
        sunsetTimes.put("06:03", "05:00 PM");
        sunsetTimes.put("07:03", "05:00 PM");
        sunsetTimes.put("08:03", "05:00 PM");
        sunsetTimes.put("09:03", "05:00 PM");
        sunsetTimes.put("10:03", "05:00 PM");
        sunsetTimes.put("11:03", "04:59 PM");
        sunsetTimes.put("12:03", "04:59 PM");
        sunsetTimes.put("13:03", "04:59 PM");
        sunsetTimes.put("14:03", "04:59 PM");
        sunsetTimes.put("15:03", "04:59 PM");
        sunsetTimes.put("16:03", "04:59 PM");
        sunsetTimes.put("17:03", "04:58 PM");
        sunsetTimes.put("18:03", "04:58 PM");
        sunsetTimes.put("19:03", "04:58 PM");
        sunsetTimes.put("20:03", "04:58 PM");
        sunsetTimes.put("21:03", "04:58 PM");
        sunsetTimes.put("22:03", "04:57 PM");
        sunsetTimes.put("23:03", "04:57 PM");
        sunsetTimes.put("24:03", "04:57 PM");
        sunsetTimes.put("25:03", "04:57 PM");
        sunsetTimes.put("26:03", "04:56 PM");
        sunsetTimes.put("27:03", "04:56 PM");
        sunsetTimes.put("28:03", "04:56 PM");
        sunsetTimes.put("29:03", "04:56 PM");
        sunsetTimes.put("30:03", "04:55 PM");
        sunsetTimes.put("31:03", "04:55 PM");
    }

    /**
     * Fills eveningTimes for March, days 01 to 31. The values fall steadily from "04:03 PM" on the
     * first to "03:49 PM" on the 31st.
     */
    public static void loadEveningMarch() {
        Map eveningTimes = afternoonTimes;
        eveningTimes.put("01:03", "04:03 PM");
        eveningTimes.put("02:03", "04:03 PM");
        eveningTimes.put("03:03", "04:03 PM");
        eveningTimes.put("04:03", "04:02 PM");
        eveningTimes.put("05:03", "04:02 PM");
        eveningTimes.put("06:03", "04:02 PM");
        eveningTimes.put("07:03", "04:01 PM");
        eveningTimes.put("08:03", "04:01 PM");
        eveningTimes.put("09:03", "04:01 PM");
        eveningTimes.put("10:03", "04:00 PM");
        eveningTimes.put("11:03", "04:00 PM");
        eveningTimes.put("12:03", "03:59 PM");
        eveningTimes.put("13:03", "03:59 PM");
        eveningTimes.put("14:03", "03:58 PM");
        eveningTimes.put("15:03", "03:58 PM");
        eveningTimes.put("16:03", "03:58 PM");
        eveningTimes.put("17:03", "03:57 PM");
        eveningTimes.put("18:03", "03:56 PM");
        eveningTimes.put("19:03", "03:56 PM");
        eveningTimes.put("20:03", "03:55 PM");
        eveningTimes.put("21:03", "03:55 PM");
        eveningTimes.put("22:03", "03:54 PM");
        eveningTimes.put("23:03", "03:54 PM");
        eveningTimes.put("24:03", "03:53 PM");
        eveningTimes.put("25:03", "03:53 PM");
        eveningTimes.put("26:03", "03:52 PM");
        eveningTimes.put("27:03", "03:51 PM");
        eveningTimes.put("28:03", "03:51 PM");
        eveningTimes.put("29:03", "03:50 PM");
        eveningTimes.put("30:03", "03:49 PM");
        eveningTimes.put("31:03", "03:49 PM");
    }

    /**
     * Fills baseTimes, not a table named after sunrise, for March, days 01 to 31. The values run
     * from "05:25 AM" down to "05:07 AM".
     */
    public static void loadSunriseMarch() {
        Map baseTimes = sunriseTimes;
        baseTimes.put("01:03", "05:25 AM");
        baseTimes.put("02:03", "05:25 AM");
        baseTimes.put("03:03", "05:24 AM");
        baseTimes.put("04:03", "05:24 AM");
        baseTimes.put("05:03", "05:23 AM");
        baseTimes.put("06:03", "05:23 AM");
        baseTimes.put("07:03", "05:22 AM");
        baseTimes.put("08:03", "05:22 AM");
        baseTimes.put("09:03", "05:21 AM");
        baseTimes.put("10:03", "05:20 AM");
        baseTimes.put("11:03", "05:20 AM");
        baseTimes.put("12:03", "05:19 AM");
        baseTimes.put("13:03", "05:19 AM");
        baseTimes.put("14:03", "05:18 AM");
        baseTimes.put("15:03", "05:18 AM");
        baseTimes.put("16:03", "05:17 AM");
        baseTimes.put("17:03", "05:16 AM");
        baseTimes.put("18:03", "05:16 AM");
        baseTimes.put("19:03", "05:15 AM");
        baseTimes.put("20:03", "05:14 AM");
        baseTimes.put("21:03", "05:14 AM");
        baseTimes.put("22:03", "05:13 AM");
        baseTimes.put("23:03", "05:12 AM");
        baseTimes.put("24:03", "05:12 AM");
        baseTimes.put("25:03", "05:11 AM");
        baseTimes.put("26:03", "05:10 AM");
        baseTimes.put("27:03", "05:10 AM");
        baseTimes.put("28:03", "05:09 AM");
        baseTimes.put("29:03", "05:08 AM");
        baseTimes.put("30:03", "05:08 AM");
        baseTimes.put("31:03", "05:07 AM");
    }

    /**
     * Fills lateNightTimes for January, days 01 to 31. Every entry is the same fixed "08:00 PM",
     * so this table does not move with the date the way the other tables do.
     */
    public static void loadLateNightJanuary() {
        lateNightTimes.put("01:01", "08:00 PM");
        lateNightTimes.put("02:01", "08:00 PM");
        lateNightTimes.put("03:01", "08:00 PM");
        lateNightTimes.put("04:01", "08:00 PM");
        lateNightTimes.put("05:01", "08:00 PM");
        lateNightTimes.put("06:01", "08:00 PM");
        lateNightTimes.put("07:01", "08:00 PM");
        lateNightTimes.put("08:01", "08:00 PM");
        lateNightTimes.put("09:01", "08:00 PM");
        lateNightTimes.put("10:01", "08:00 PM");
        lateNightTimes.put("11:01", "08:00 PM");
        lateNightTimes.put("12:01", "08:00 PM");
        lateNightTimes.put("13:01", "08:00 PM");
        lateNightTimes.put("14:01", "08:00 PM");
        lateNightTimes.put("15:01", "08:00 PM");
        lateNightTimes.put("16:01", "08:00 PM");
        lateNightTimes.put("17:01", "08:00 PM");
        lateNightTimes.put("18:01", "08:00 PM");
        lateNightTimes.put("19:01", "08:00 PM");
        lateNightTimes.put("20:01", "08:00 PM");
        lateNightTimes.put("21:01", "08:00 PM");
        lateNightTimes.put("22:01", "08:00 PM");
        lateNightTimes.put("23:01", "08:00 PM");
        lateNightTimes.put("24:01", "08:00 PM");
        lateNightTimes.put("25:01", "08:00 PM");
        lateNightTimes.put("26:01", "08:00 PM");
        lateNightTimes.put("27:01", "08:00 PM");
        lateNightTimes.put("28:01", "08:00 PM");
        lateNightTimes.put("29:01", "08:00 PM");
        lateNightTimes.put("30:01", "08:00 PM");
        lateNightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills nightTimes for January, days 01 to 31. The values rise from "07:33 PM" to "07:45 PM".
     */
    public static void loadNightJanuary() {
        nightTimes.put("01:01", "07:33 PM");
        nightTimes.put("02:01", "07:33 PM");
        nightTimes.put("03:01", "07:34 PM");
        nightTimes.put("04:01", "07:34 PM");
        nightTimes.put("05:01", "07:35 PM");
        nightTimes.put("06:01", "07:35 PM");
        nightTimes.put("07:01", "07:36 PM");
        nightTimes.put("08:01", "07:36 PM");
        nightTimes.put("09:01", "07:36 PM");
        nightTimes.put("10:01", "07:37 PM");
        nightTimes.put("11:01", "07:37 PM");
        nightTimes.put("12:01", "07:38 PM");
        nightTimes.put("13:01", "07:38 PM");
        nightTimes.put("14:01", "07:39 PM");
        nightTimes.put("15:01", "07:39 PM");
        nightTimes.put("16:01", "07:40 PM");
        nightTimes.put("17:01", "07:40 PM");
        nightTimes.put("18:01", "07:40 PM");
        nightTimes.put("19:01", "07:41 PM");
        nightTimes.put("20:01", "07:41 PM");
        nightTimes.put("21:01", "07:42 PM");
        nightTimes.put("22:01", "07:42 PM");
        nightTimes.put("23:01", "07:42 PM");
        nightTimes.put("24:01", "07:43 PM");
        nightTimes.put("25:01", "07:43 PM");
        nightTimes.put("26:01", "07:44 PM");
        nightTimes.put("27:01", "07:44 PM");
        nightTimes.put("28:01", "07:44 PM");
        nightTimes.put("29:01", "07:44 PM");
        nightTimes.put("30:01", "07:45 PM");
        nightTimes.put("31:01", "07:45 PM");
    }

    /**
     * Fills imsakTimes for August, days 01 to 31. The values hold between "06:16 AM" and "06:18
     * AM" for the whole month.
     */
    public static void loadDawnAugust() {
        imsakTimes.put("01:08", "06:16 AM");
        imsakTimes.put("02:08", "06:16 AM");
        imsakTimes.put("03:08", "06:16 AM");
        imsakTimes.put("04:08", "06:16 AM");
        imsakTimes.put("05:08", "06:17 AM");
        imsakTimes.put("06:08", "06:17 AM");
        imsakTimes.put("07:08", "06:17 AM");
        imsakTimes.put("08:08", "06:17 AM");
        imsakTimes.put("09:08", "06:17 AM");
        imsakTimes.put("10:08", "06:17 AM");
        imsakTimes.put("11:08", "06:17 AM");
        imsakTimes.put("12:08", "06:17 AM");
        imsakTimes.put("13:08", "06:17 AM");
        imsakTimes.put("14:08", "06:18 AM");
        imsakTimes.put("15:08", "06:18 AM");
        imsakTimes.put("16:08", "06:18 AM");
        imsakTimes.put("17:08", "06:18 AM");
        imsakTimes.put("18:08", "06:18 AM");
        imsakTimes.put("19:08", "06:18 AM");
        imsakTimes.put("20:08", "06:18 AM");
        imsakTimes.put("21:08", "06:18 AM");
        imsakTimes.put("22:08", "06:18 AM");
        imsakTimes.put("23:08", "06:18 AM");
        imsakTimes.put("24:08", "06:18 AM");
        imsakTimes.put("25:08", "06:18 AM");
        imsakTimes.put("26:08", "06:18 AM");
        imsakTimes.put("27:08", "06:18 AM");
        imsakTimes.put("28:08", "06:18 AM");
        imsakTimes.put("29:08", "06:18 AM");
        imsakTimes.put("30:08", "06:18 AM");
        imsakTimes.put("31:08", "06:18 AM");
    }

    /**
     * Fills sunsetTimes for May, days 01 to 31. The values rise from "04:52 PM" to "05:00 PM".
     * Keys end in ":05", so they sit alongside the March entries without overwriting them.
     */
    public static void loadSunsetMay() {
        Map sunsetTimes = tableT;
        sunsetTimes.put("01:05", "04:52 PM");
        sunsetTimes.put("02:05", "04:52 PM");
        sunsetTimes.put("03:05", "04:52 PM");
        sunsetTimes.put("04:05", "04:52 PM");
        sunsetTimes.put("05:05", "04:53 PM");
        sunsetTimes.put("06:05", "04:53 PM");
        sunsetTimes.put("07:05", "04:53 PM");
        sunsetTimes.put("08:05", "04:53 PM");
        sunsetTimes.put("09:05", "04:54 PM");
        sunsetTimes.put("10:05", "04:54 PM");
        sunsetTimes.put("11:05", "04:54 PM");
        sunsetTimes.put("12:05", "04:54 PM");
        sunsetTimes.put("13:05", "04:55 PM");
        sunsetTimes.put("14:05", "04:55 PM");
        sunsetTimes.put("15:05", "04:55 PM");
        sunsetTimes.put("16:05", "04:56 PM");
        sunsetTimes.put("17:05", "04:56 PM");
        sunsetTimes.put("18:05", "04:56 PM");
        sunsetTimes.put("19:05", "04:56 PM");
        sunsetTimes.put("20:05", "04:57 PM");
        sunsetTimes.put("21:05", "04:57 PM");
        sunsetTimes.put("22:05", "04:57 PM");
        sunsetTimes.put("23:05", "04:58 PM");
        sunsetTimes.put("24:05", "04:58 PM");
        sunsetTimes.put("25:05", "04:58 PM");
        sunsetTimes.put("26:05", "04:58 PM");
        sunsetTimes.put("27:05", "04:59 PM");
        sunsetTimes.put("28:05", "04:59 PM");
        sunsetTimes.put("29:05", "04:59 PM");
        sunsetTimes.put("30:05", "05:00 PM");
        sunsetTimes.put("31:05", "05:00 PM");
    }

    /**
     * Fills eveningTimes for May, days 01 to 31, running from "03:40 PM" to "03:53 PM".
     */
    public static void loadEveningMay() {
        Map eveningTimes = afternoonTimes;
        eveningTimes.put("01:05", "03:40 PM");
        eveningTimes.put("02:05", "03:40 PM");
        eveningTimes.put("03:05", "03:41 PM");
        eveningTimes.put("04:05", "03:41 PM");
        eveningTimes.put("05:05", "03:42 PM");
        eveningTimes.put("06:05", "03:42 PM");
        eveningTimes.put("07:05", "03:43 PM");
        eveningTimes.put("08:05", "03:43 PM");
        eveningTimes.put("09:05", "03:43 PM");
        eveningTimes.put("10:05", "03:44 PM");
        eveningTimes.put("11:05", "03:44 PM");
        eveningTimes.put("12:05", "03:45 PM");
        eveningTimes.put("13:05", "03:45 PM");
        eveningTimes.put("14:05", "03:46 PM");
        eveningTimes.put("15:05", "03:46 PM");
        eveningTimes.put("16:05", "03:47 PM");
        eveningTimes.put("17:05", "03:47 PM");
        eveningTimes.put("18:05", "03:47 PM");
        eveningTimes.put("19:05", "03:48 PM");
        eveningTimes.put("20:05", "03:48 PM");
        eveningTimes.put("21:05", "03:49 PM");
        eveningTimes.put("22:05", "03:49 PM");
        eveningTimes.put("23:05", "03:50 PM");
        eveningTimes.put("24:05", "03:50 PM");
        eveningTimes.put("25:05", "03:50 PM");
        eveningTimes.put("26:05", "03:51 PM");
        eveningTimes.put("27:05", "03:51 PM");
        eveningTimes.put("28:05", "03:52 PM");
        eveningTimes.put("29:05", "03:52 PM");
        eveningTimes.put("30:05", "03:52 PM");
        eveningTimes.put("31:05", "03:53 PM");
    }

    /**
     * Fills baseTimes for May, days 01 to 31, running from "04:47 AM" to "04:37 AM". It shares the
     * map with the March loader, and each loader's ":MM" key suffix keeps the two months apart.
     */
    public static void loadSunriseMay() {
        Map baseTimes = sunriseTimes;
        baseTimes.put("01:05", "04:47 AM");
        baseTimes.put("02:05", "04:47 AM");
        baseTimes.put("03:05", "04:46 AM");
        baseTimes.put("04:05", "04:46 AM");
        baseTimes.put("05:05", "04:45 AM");
        baseTimes.put("06:05", "04:45 AM");
        baseTimes.put("07:05", "04:44 AM");
        baseTimes.put("08:05", "04:44 AM");
        baseTimes.put("09:05", "04:43 AM");
        baseTimes.put("10:05", "04:43 AM");
        baseTimes.put("11:05", "04:42 AM");
        baseTimes.put("12:05", "04:42 AM");
        baseTimes.put("13:05", "04:41 AM");
        baseTimes.put("14:05", "04:41 AM");
        baseTimes.put("15:05", "04:41 AM");
        baseTimes.put("16:05", "04:40 AM");
        baseTimes.put("17:05", "04:40 AM");
        baseTimes.put("18:05", "04:40 AM");
        baseTimes.put("19:05", "04:39 AM");
        baseTimes.put("20:05", "04:39 AM");
        baseTimes.put("21:05", "04:39 AM");
        baseTimes.put("22:05", "04:39 AM");
        baseTimes.put("23:05", "04:38 AM");
        baseTimes.put("24:05", "04:38 AM");
        baseTimes.put("25:05", "04:38 AM");
        baseTimes.put("26:05", "04:38 AM");
        baseTimes.put("27:05", "04:38 AM");
        baseTimes.put("28:05", "04:37 AM");
        baseTimes.put("29:05", "04:37 AM");
        baseTimes.put("30:05", "04:37 AM");
        baseTimes.put("31:05", "04:37 AM");
    }

    /**
     * Fills lateNightTimes for July, days 01 to 31, with the same fixed "08:00 PM" used for
     * January.
     */
    public static void loadLateNightJuly() {
        lateNightTimes.put("01:07", "08:00 PM");
        lateNightTimes.put("02:07", "08:00 PM");
        lateNightTimes.put("03:07", "08:00 PM");
        lateNightTimes.put("04:07", "08:00 PM");
        lateNightTimes.put("05:07", "08:00 PM");
        lateNightTimes.put("06:07", "08:00 PM");
        lateNightTimes.put("07:07", "08:00 PM");
        lateNightTimes.put("08:07", "08:00 PM");
        lateNightTimes.put("09:07", "08:00 PM");
        lateNightTimes.put("10:07", "08:00 PM");
        lateNightTimes.put("11:07", "08:00 PM");
        lateNightTimes.put("12:07", "08:00 PM");
        lateNightTimes.put("13:07", "08:00 PM");
        lateNightTimes.put("14:07", "08:00 PM");
        lateNightTimes.put("15:07", "08:00 PM");
        lateNightTimes.put("16:07", "08:00 PM");
        lateNightTimes.put("17:07", "08:00 PM");
        lateNightTimes.put("18:07", "08:00 PM");
        lateNightTimes.put("19:07", "08:00 PM");
        lateNightTimes.put("20:07", "08:00 PM");
        lateNightTimes.put("21:07", "08:00 PM");
        lateNightTimes.put("22:07", "08:00 PM");
        lateNightTimes.put("23:07", "08:00 PM");
        lateNightTimes.put("24:07", "08:00 PM");
        lateNightTimes.put("25:07", "08:00 PM");
        lateNightTimes.put("26:07", "08:00 PM");
        lateNightTimes.put("27:07", "08:00 PM");
        lateNightTimes.put("28:07", "08:00 PM");
        lateNightTimes.put("29:07", "08:00 PM");
        lateNightTimes.put("30:07", "08:00 PM");
        lateNightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills nightTimes for July, days 01 to 31. The values hold at "08:16 PM" through the 14th and
     * then fall to "08:11 PM" by the 31st.
     */
    public static void loadNightJuly() {
        nightTimes.put("01:07", "08:16 PM");
        nightTimes.put("02:07", "08:16 PM");
        nightTimes.put("03:07", "08:16 PM");
        nightTimes.put("04:07", "08:16 PM");
        nightTimes.put("05:07", "08:16 PM");
        nightTimes.put("06:07", "08:16 PM");
        nightTimes.put("07:07", "08:16 PM");
        nightTimes.put("08:07", "08:16 PM");
        nightTimes.put("09:07", "08:16 PM");
        nightTimes.put("10:07", "08:16 PM");
        nightTimes.put("11:07", "08:16 PM");
        nightTimes.put("12:07", "08:16 PM");
        nightTimes.put("13:07", "08:16 PM");
        nightTimes.put("14:07", "08:16 PM");
        nightTimes.put("15:07", "08:15 PM");
        nightTimes.put("16:07", "08:15 PM");
        nightTimes.put("17:07", "08:15 PM");
        nightTimes.put("18:07", "08:15 PM");
        nightTimes.put("19:07", "08:15 PM");
        nightTimes.put("20:07", "08:14 PM");
        nightTimes.put("21:07", "08:14 PM");
        nightTimes.put("22:07", "08:14 PM");
        nightTimes.put("23:07", "08:14 PM");
        nightTimes.put("24:07", "08:13 PM");
        nightTimes.put("25:07", "08:13 PM");
        nightTimes.put("26:07", "08:13 PM");
        nightTimes.put("27:07", "08:12 PM");
        nightTimes.put("28:07", "08:12 PM");
        nightTimes.put("29:07", "08:12 PM");
        nightTimes.put("30:07", "08:11 PM");
        nightTimes.put("31:07", "08:11 PM");
    }

    /**
     * Fills imsakTimes for December, days 01 to 31. The values rise from "06:33 AM" to "06:48 AM".
     */
    public static void loadDawnDecember() {
        imsakTimes.put("01:12", "06:33 AM");
        imsakTimes.put("02:12", "06:34 AM");
        imsakTimes.put("03:12", "06:34 AM");
        imsakTimes.put("04:12", "06:35 AM");
        imsakTimes.put("05:12", "06:35 AM");
        imsakTimes.put("06:12", "06:36 AM");
        imsakTimes.put("07:12", "06:36 AM");
        imsakTimes.put("08:12", "06:37 AM");
        imsakTimes.put("09:12", "06:37 AM");
        imsakTimes.put("10:12", "06:38 AM");
        imsakTimes.put("11:12", "06:38 AM");
        imsakTimes.put("12:12", "06:39 AM");
        imsakTimes.put("13:12", "06:40 AM");
        imsakTimes.put("14:12", "06:40 AM");
        imsakTimes.put("15:12", "06:41 AM");
        imsakTimes.put("16:12", "06:41 AM");
        imsakTimes.put("17:12", "06:42 AM");
        imsakTimes.put("18:12", "06:42 AM");
        imsakTimes.put("19:12", "06:43 AM");
        imsakTimes.put("20:12", "06:43 AM");
        imsakTimes.put("21:12", "06:44 AM");
        imsakTimes.put("22:12", "06:44 AM");
        imsakTimes.put("23:12", "06:45 AM");
        imsakTimes.put("24:12", "06:45 AM");
        imsakTimes.put("25:12", "06:46 AM");
        imsakTimes.put("26:12", "06:46 AM");
        imsakTimes.put("27:12", "06:46 AM");
        imsakTimes.put("28:12", "06:47 AM");
        imsakTimes.put("29:12", "06:47 AM");
        imsakTimes.put("30:12", "06:48 AM");
        imsakTimes.put("31:12", "06:48 AM");
    }

    /**
     * Fills sunsetTimes for November, days 01 to 30, with no "31:11" key. The values stay between
     * "04:25 PM" and "04:27 PM".
     */
    public static void loadSunsetNovember() {
        Map sunsetTimes = tableT;
        sunsetTimes.put("01:11", "04:27 PM");
        sunsetTimes.put("02:11", "04:27 PM");
        sunsetTimes.put("03:11", "04:27 PM");
        sunsetTimes.put("04:11", "04:27 PM");
        sunsetTimes.put("05:11", "04:27 PM");
        sunsetTimes.put("06:11", "04:26 PM");
        sunsetTimes.put("07:11", "04:26 PM");
        sunsetTimes.put("08:11", "04:26 PM");
        sunsetTimes.put("09:11", "04:26 PM");
        sunsetTimes.put("10:11", "04:26 PM");
        sunsetTimes.put("11:11", "04:26 PM");
        sunsetTimes.put("12:11", "04:25 PM");
        sunsetTimes.put("13:11", "04:25 PM");
        sunsetTimes.put("14:11", "04:25 PM");
        sunsetTimes.put("15:11", "04:25 PM");
        sunsetTimes.put("16:11", "04:25 PM");
        sunsetTimes.put("17:11", "04:25 PM");
        sunsetTimes.put("18:11", "04:25 PM");
        sunsetTimes.put("19:11", "04:25 PM");
        sunsetTimes.put("20:11", "04:25 PM");
        sunsetTimes.put("21:11", "04:25 PM");
        sunsetTimes.put("22:11", "04:25 PM");
        sunsetTimes.put("23:11", "04:25 PM");
        sunsetTimes.put("24:11", "04:26 PM");
        sunsetTimes.put("25:11", "04:26 PM");
        sunsetTimes.put("26:11", "04:26 PM");
        sunsetTimes.put("27:11", "04:26 PM");
        sunsetTimes.put("28:11", "04:26 PM");
        sunsetTimes.put("29:11", "04:26 PM");
        sunsetTimes.put("30:11", "04:27 PM");
    }

    /**
     * Fills eveningTimes for November, days 01 to 30, with no "31:11" key. The values stay at
     * "03:34 PM" through the 18th and then climb to "03:37 PM".
     */
    public static void loadEveningNovember() {
        Map eveningTimes = afternoonTimes;
        eveningTimes.put("01:11", "03:34 PM");
        eveningTimes.put("02:11", "03:34 PM");
        eveningTimes.put("03:11", "03:34 PM");
        eveningTimes.put("04:11", "03:34 PM");
        eveningTimes.put("05:11", "03:34 PM");
        eveningTimes.put("06:11", "03:34 PM");
        eveningTimes.put("07:11", "03:34 PM");
        eveningTimes.put("08:11", "03:34 PM");
        eveningTimes.put("09:11", "03:34 PM");
        eveningTimes.put("10:11", "03:34 PM");
        eveningTimes.put("11:11", "03:34 PM");
        eveningTimes.put("12:11", "03:34 PM");
        eveningTimes.put("13:11", "03:34 PM");
        eveningTimes.put("14:11", "03:34 PM");
        eveningTimes.put("15:11", "03:34 PM");
        eveningTimes.put("16:11", "03:34 PM");
        eveningTimes.put("17:11", "03:34 PM");
        eveningTimes.put("18:11", "03:34 PM");
        eveningTimes.put("19:11", "03:35 PM");
        eveningTimes.put("20:11", "03:35 PM");
        eveningTimes.put("21:11", "03:35 PM");
        eveningTimes.put("22:11", "03:35 PM");
        eveningTimes.put("23:11", "03:35 PM");
        eveningTimes.put("24:11", "03:35 PM");
        eveningTimes.put("25:11", "03:36 PM");
        eveningTimes.put("26:11", "03:36 PM");
        eveningTimes.put("27:11", "03:36 PM");
        eveningTimes.put("28:11", "03:36 PM");
        eveningTimes.put("29:11", "03:37 PM");
        eveningTimes.put("30:11", "03:37 PM");
    }
// Static methods that fill the prayer time lookup maps, keyed by "dd:MM" day and month.
  /**
   * All six maps are raw static fields that are never assigned in this class, so each must hold a
   * writable Map before any fill method runs, or the first put throws NullPointerException.
   */
  public static Map tableT;
  public static Map tableW;

  /**
   * Fills timeTableH, not sunriseTimes, for all 31 days of month 01; callers reading January
   * entries must look them up in timeTableH.
   */
  public static void fillSunriseCode01() {
    timeTableH.put("01:01", "06:48 AM");
    timeTableH.put("02:01", "06:49 AM");
    timeTableH.put("03:01", "06:49 AM");
    timeTableH.put("04:01", "06:50 AM");
    timeTableH.put("05:01", "06:50 AM");
    timeTableH.put("06:01", "06:50 AM");
    timeTableH.put("07:01", "06:51 AM");
    timeTableH.put("08:01", "06:51 AM");
    timeTableH.put("09:01", "06:51 AM");
    timeTableH.put("10:01", "06:51 AM");
    timeTableH.put("11:01", "06:52 AM");
    timeTableH.put("12:01", "06:52 AM");
    timeTableH.put("13:01", "06:52 AM");
    timeTableH.put("14:01", "06:52 AM");
    timeTableH.put("15:01", "06:52 AM");
    timeTableH.put("16:01", "06:53 AM");
    timeTableH.put("17:01", "06:53 AM");
    timeTableH.put("18:01", "06:53 AM");
    timeTableH.put("19:01", "06:53 AM");
    timeTableH.put("20:01", "06:53 AM");
    timeTableH.put("21:01", "06:53 AM");
    timeTableH.put("22:01", "06:53 AM");
    timeTableH.put("23:01", "06:53 AM");
    timeTableH.put("24:01", "06:53 AM");
    timeTableH.put("25:01", "06:53 AM");
    timeTableH.put("26:01", "06:53 AM");
    timeTableH.put("27:01", "06:53 AM");
    timeTableH.put("28:01", "06:53 AM");
    timeTableH.put("29:01", "06:53 AM");
    timeTableH.put("30:01", "06:53 AM");
    timeTableH.put("31:01", "06:53 AM");
  }

  /**
   * Fills timeTableH for month 02, including "29:02", so a leap-day lookup finds a value; in other
   * years that entry is simply never asked for.
   */
  public static void fillSunriseCode02() {
    timeTableH.put("01:02", "06:53 AM");
    timeTableH.put("02:02", "06:53 AM");
    timeTableH.put("03:02", "06:53 AM");
    timeTableH.put("04:02", "06:53 AM");
    timeTableH.put("05:02", "06:52 AM");
    timeTableH.put("06:02", "06:52 AM");
    timeTableH.put("07:02", "06:52 AM");
    timeTableH.put("08:02", "06:52 AM");
    timeTableH.put("09:02", "06:52 AM");
    timeTableH.put("10:02", "06:51 AM");
    timeTableH.put("11:02", "06:51 AM");
    timeTableH.put("12:02", "06:51 AM");
    timeTableH.put("13:02", "06:51 AM");
    timeTableH.put("14:02", "06:50 AM");
    timeTableH.put("15:02", "06:50 AM");
    timeTableH.put("16:02", "06:50 AM");
    timeTableH.put("17:02", "06:49 AM");
    timeTableH.put("18:02", "06:49 AM");
    timeTableH.put("19:02", "06:48 AM");
    timeTableH.put("20:02", "06:48 AM");
    timeTableH.put("21:02", "06:48 AM");
    timeTableH.put("22:02", "06:47 AM");
    timeTableH.put("23:02", "06:47 AM");
    timeTableH.put("24:02", "06:46 AM");
    timeTableH.put("25:02", "06:46 AM");
    timeTableH.put("26:02", "06:45 AM");
    timeTableH.put("27:02", "06:45 AM");
    timeTableH.put("28:02", "06:44 AM");
    timeTableH.put("29:02", "06:44 AM");
  }

  /**
   * Fills timeTableH for all 31 days of month 07; the values rise by one minute every few days,
   * from "06:08 AM" on the 1st to "06:16 AM" on the 31st.
   */
  public static void fillSunriseCode07() {
    timeTableH.put("01:07", "06:08 AM");
    timeTableH.put("02:07", "06:09 AM");
    timeTableH.put("03:07", "06:09 AM");
    timeTableH.put("04:07", "06:09 AM");
    timeTableH.put("05:07", "06:10 AM");
    timeTableH.put("06:07", "06:10 AM");
    timeTableH.put("07:07", "06:10 AM");
    timeTableH.put("08:07", "06:10 AM");
    timeTableH.put("09:07", "06:11 AM");
    timeTableH.put("10:07", "06:11 AM");
    timeTableH.put("11:07", "06:11 AM");
    timeTableH.put("12:07", "06:11 AM");
    timeTableH.put("13:07", "06:12 AM");
    timeTableH.put("14:07", "06:12 AM");
    timeTableH.put("15:07", "06:12 AM");
    timeTableH.put("16:07", "06:12 AM");
    timeTableH.put("17:07", "06:13 AM");
    timeTableH.put("18:07", "06:13 AM");
    timeTableH.put("19:07", "06:13 AM");
    timeTableH.put("20:07", "06:13 AM");
    timeTableH.put("21:07", "06:14 AM");
    timeTableH.put("22:07", "06:14 AM");
    timeTableH.put("23:07", "06:14 AM");
    timeTableH.put("24:07", "06:14 AM");
    timeTableH.put("25:07", "06:15 AM");
    timeTableH.put("26:07", "06:15 AM");
    timeTableH.put("27:07", "06:15 AM");
    timeTableH.put("28:07", "06:15 AM");
    timeTableH.put("29:07", "06:15 AM");
    timeTableH.put("30:07", "06:16 AM");
    timeTableH.put("31:07", "06:16 AM");
  }

  /**
   * Fills sunriseTimes, despite the method name, with 30 entries for month 09, ending at "30:09";
   * every value is "04:59 AM".
   */
  public static void fillDawnCode09() {
    sunriseTimes.put("01:09", "04:59 AM");
    sunriseTimes.put("02:09", "04:59 AM");
    sunriseTimes.put("03:09", "04:59 AM");
    sunriseTimes.put("04:09", "04:59 AM");
    sunriseTimes.put("05:09", "04:59 AM");
    sunriseTimes.put("06:09", "04:59 AM");
    sunriseTimes.put("07:09", "04:59 AM");
    sunriseTimes.put("08:09", "04:59 AM");
    sunriseTimes.put("09:09", "04:59 AM");
    sunriseTimes.put("10:09", "04:59 AM");
    sunriseTimes.put("11:09", "04:59 AM");
    sunriseTimes.put("12:09", "04:59 AM");
    sunriseTimes.put("13:09", "04:59 AM");
    sunriseTimes.put("14:09", "04:59 AM");
    sunriseTimes.put("15:09", "04:59 AM");
    sunriseTimes.put("16:09", "04:59 AM");
    sunriseTimes.put("17:09", "04:59 AM");
    sunriseTimes.put("18:09", "04:59 AM");
    sunriseTimes.put("19:09", "04:59 AM");
    sunriseTimes.put("20:09", "04:59 AM");
    sunriseTimes.put("21:09", "04:59 AM");
    sunriseTimes.put("22:09", "04:59 AM");
    sunriseTimes.put("23:09", "04:59 AM");
    sunriseTimes.put("24:09", "04:59 AM");
    sunriseTimes.put("25:09", "04:59 AM");
    sunriseTimes.put("26:09", "04:59 AM");
    sunriseTimes.put("27:09", "04:59 AM");
    sunriseTimes.put("28:09", "04:59 AM");
    sunriseTimes.put("29:09", "04:59 AM");
    sunriseTimes.put("30:09", "04:59 AM");
  }

  /**
   * Fills sunriseTimes for all 31 days of month 10; the value changes once, from "04:59 AM" to
   * "05:00 AM" starting at "23:10".
   */
  public static void fillDawnCode10() {
    sunriseTimes.put("01:10", "04:59 AM");
    sunriseTimes.put("02:10", "04:59 AM");
    sunriseTimes.put("03:10", "04:59 AM");
    sunriseTimes.put("04:10", "04:59 AM");
    sunriseTimes.put("05:10", "04:59 AM");
    sunriseTimes.put("06:10", "04:59 AM");
    sunriseTimes.put("07:10", "04:59 AM");
    sunriseTimes.put("08:10", "04:59 AM");
    sunriseTimes.put("09:10", "04:59 AM");
    sunriseTimes.put("10:10", "04:59 AM");
    sunriseTimes.put("11:10", "04:59 AM");
    sunriseTimes.put("12:10", "04:59 AM");
    sunriseTimes.put("13:10", "04:59 AM");
    sunriseTimes.put("14:10", "04:59 AM");
    sunriseTimes.put("15:10", "04:59 AM");
    sunriseTimes.put("16:10", "04:59 AM");
    sunriseTimes.put("17:10", "04:59 AM");
    sunriseTimes.put("18:10", "04:59 AM");
    sunriseTimes.put("19:10", "04:59 AM");
    sunriseTimes.put("20:10", "04:59 AM");
    sunriseTimes.put("21:10", "04:59 AM");
    sunriseTimes.put("22:10", "04:59 AM");
    sunriseTimes.put("23:10", "05:00 AM");
    sunriseTimes.put("24:10", "05:00 AM");
    sunriseTimes.put("25:10", "05:00 AM");
    sunriseTimes.put("26:10", "05:00 AM");
    sunriseTimes.put("27:10", "05:00 AM");
    sunriseTimes.put("28:10", "05:00 AM");
    sunriseTimes.put("29:10", "05:00 AM");
    sunriseTimes.put("30:10", "05:00 AM");
    sunriseTimes.put("31:10", "05:00 AM");
  }

  /**
   * Fills sunriseTimes for the 30 days of month 11; the time climbs from "05:01 AM" to "05:09 AM",
   * so across 30 days it rises by 8 minutes.
   */
  public static void fillDawnCode11() {
    sunriseTimes.put("01:11", "05:01 AM");
    sunriseTimes.put("02:11", "05:01 AM");
    sunriseTimes.put("03:11", "05:01 AM");
    sunriseTimes.put("04:11", "05:01 AM");
    sunriseTimes.put("05:11", "05:01 AM");
    sunriseTimes.put("06:11", "05:01 AM");
    sunriseTimes.put("07:11", "05:02 AM");
    sunriseTimes.put("08:11", "05:02 AM");
    sunriseTimes.put("09:11", "05:02 AM");
    sunriseTimes.put("10:11", "05:02 AM");
    sunriseTimes.put("11:11", "05:03 AM");
    sunriseTimes.put("12:11", "05:03 AM");
    sunriseTimes.put("13:11", "05:03 AM");
    sunriseTimes.put("14:11", "05:03 AM");
    sunriseTimes.put("15:11", "05:04 AM");
    sunriseTimes.put("16:11", "05:04 AM");
    sunriseTimes.put("17:11", "05:04 AM");
    sunriseTimes.put("18:11", "05:05 AM");
    sunriseTimes.put("19:11", "05:05 AM");
    sunriseTimes.put("20:11", "05:05 AM");
    sunriseTimes.put("21:11", "05:06 AM");
    sunriseTimes.put("22:11", "05:06 AM");
    sunriseTimes.put("23:11", "05:06 AM");
    sunriseTimes.put("24:11", "05:07 AM");
    sunriseTimes.put("25:11", "05:07 AM");
    sunriseTimes.put("26:11", "05:08 AM");
    sunriseTimes.put("27:11", "05:08 AM");
    sunriseTimes.put("28:11", "05:08 AM");
    sunriseTimes.put("29:11", "05:09 AM");
    sunriseTimes.put("30:11", "05:09 AM");
  }

  /**
   * Fills afternoonTimes for the 30 days of month 09; the value peaks at "03:41 PM" mid-month and
   * ends at "03:39 PM" on "30:09".
   */
  public static void fillZuhrCode09() {
    afternoonTimes.put("01:09", "03:40 PM");
    afternoonTimes.put("02:09", "03:40 PM");
    afternoonTimes.put("03:09", "03:40 PM");
    afternoonTimes.put("04:09", "03:40 PM");
    afternoonTimes.put("05:09", "03:40 PM");
    afternoonTimes.put("06:09", "03:40 PM");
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
    afternoonTimes.put("29:09", "03:40 PM");
    afternoonTimes.put("30:09", "03:39 PM");
  }

  /**
   * Fills afternoonTimes for all 31 days of month 10; it falls from "03:39 PM" to "03:34 PM",
   * which continues smoothly from the last September entry.
   */
  public static void fillZuhrCode10() {
    afternoonTimes.put("01:10", "03:39 PM");
    afternoonTimes.put("02:10", "03:39 PM");
    afternoonTimes.put("03:10", "03:39 PM");
    afternoonTimes.put("04:10", "03:39 PM");
    afternoonTimes.put("05:10", "03:39 PM");
    afternoonTimes.put("06:10", "03:38 PM");
    afternoonTimes.put("07:10", "03:38 PM");
    afternoonTimes.put("08:10", "03:38 PM");
    afternoonTimes.put("09:10", "03:38 PM");
    afternoonTimes.put("10:10", "03:38 PM");
    afternoonTimes.put("11:10", "03:38 PM");
    afternoonTimes.put("12:10", "03:37 PM");
    afternoonTimes.put("13:10", "03:37 PM");
    afternoonTimes.put("14:10", "03:37 PM");
    afternoonTimes.put("15:10", "03:37 PM");
    afternoonTimes.put("16:10", "03:37 PM");
    afternoonTimes.put("17:10", "03:36 PM");
    afternoonTimes.put("18:10", "03:36 PM");
    afternoonTimes.put("19:10", "03:36 PM");
    afternoonTimes.put("20:10", "03:36 PM");
    afternoonTimes.put("21:10", "03:36 PM");
    afternoonTimes.put("22:10", "03:36 PM");
    afternoonTimes.put("23:10", "03:35 PM");
    afternoonTimes.put("24:10", "03:35 PM");
    afternoonTimes.put("25:10", "03:35 PM");
    afternoonTimes.put("26:10", "03:35 PM");
    afternoonTimes.put("27:10", "03:35 PM");
    afternoonTimes.put("28:10", "03:35 PM");
    afternoonTimes.put("29:10", "03:35 PM");
    afternoonTimes.put("30:10", "03:35 PM");
    afternoonTimes.put("31:10", "03:34 PM");
  }

  /**
   * Fills nightTimes for all 31 days of month 03; values stay between "07:50 PM" and "07:52 PM".
   */
  public static void fillMaghribCode03() {
    nightTimes.put("01:03", "07:50 PM");
    nightTimes.put("02:03", "07:50 PM");
    nightTimes.put("03:03", "07:50 PM");
    nightTimes.put("04:03", "07:50 PM");
    nightTimes.put("05:03", "07:50 PM");
    nightTimes.put("06:03", "07:50 PM");
    nightTimes.put("07:03", "07:51 PM");
    nightTimes.put("08:03", "07:51 PM");
    nightTimes.put("09:03", "07:51 PM");
    nightTimes.put("10:03", "07:51 PM");
    nightTimes.put("11:03", "07:51 PM");
    nightTimes.put("12:03", "07:51 PM");
    nightTimes.put("13:03", "07:51 PM");
    nightTimes.put("14:03", "07:51 PM");
    nightTimes.put("15:03", "07:51 PM");
    nightTimes.put("16:03", "07:51 PM");
    nightTimes.put("17:03", "07:51 PM");
    nightTimes.put("18:03", "07:51 PM");
    nightTimes.put("19:03", "07:51 PM");
    nightTimes.put("20:03", "07:51 PM");
    nightTimes.put("21:03", "07:51 PM");
    nightTimes.put("22:03", "07:51 PM");
    nightTimes.put("23:03", "07:51 PM");
    nightTimes.put("24:03", "07:51 PM");
    nightTimes.put("25:03", "07:51 PM");
    nightTimes.put("26:03", "07:51 PM");
    nightTimes.put("27:03", "07:52 PM");
    nightTimes.put("28:03", "07:52 PM");
    nightTimes.put("29:03", "07:52 PM");
    nightTimes.put("30:03", "07:52 PM");
    nightTimes.put("31:03", "07:52 PM");
  }

  /**
   * Fills nightTimes for month 05; "08:00 PM" first appears at "08:05", so an entry can cross the
   * hour while staying in PM.
   */
  public static void fillMaghribCode05() {
    nightTimes.put("01:05", "07:57 PM");
    nightTimes.put("02:05", "07:58 PM");
    nightTimes.put("03:05", "07:58 PM");
    nightTimes.put("04:05", "07:58 PM");
    nightTimes.put("05:05", "07:59 PM");
    nightTimes.put("06:05", "07:59 PM");
    nightTimes.put("07:05", "07:59 PM");
    nightTimes.put("08:05", "08:00 PM");
    nightTimes.put("09:05", "08:00 PM");
    nightTimes.put("10:05", "08:00 PM");
    nightTimes.put("11:05", "08:01 PM");
    nightTimes.put("12:05", "08:01 PM");
    nightTimes.put("13:05", "08:01 PM");
    nightTimes.put("14:05", "08:02 PM");
    nightTimes.put("15:05", "08:02 PM");
    nightTimes.put("16:05", "08:02 PM");
    nightTimes.put("17:05", "08:03 PM");
    nightTimes.put("18:05", "08:03 PM");
    nightTimes.put("19:05", "08:04 PM");
    nightTimes.put("20:05", "08:04 PM");
    nightTimes.put("21:05", "08:04 PM");
    nightTimes.put("22:05", "08:05 PM");
    nightTimes.put("23:05", "08:05 PM");
    nightTimes.put("24:05", "08:05 PM");
    nightTimes.put("25:05", "08:06 PM");
    nightTimes.put("26:05", "08:06 PM");
    nightTimes.put("27:05", "08:07 PM");
    nightTimes.put("28:05", "08:07 PM");
    nightTimes.put("29:05", "08:07 PM");
    nightTimes.put("30:05", "08:08 PM");
    nightTimes.put("31:05", "08:08 PM");
  }

  /**
   * Fills nightTimes for the 30 days of month 06, from "08:09 PM" to "08:16 PM"; the first value
   * is one minute after the last May value "08:08 PM".
   */
  public static void fillMaghribCode06() {
    nightTimes.put("01:06", "08:09 PM");
    nightTimes.put("02:06", "08:09 PM");
    nightTimes.put("03:06", "08:09 PM");
    nightTimes.put("04:06", "08:10 PM");
    nightTimes.put("05:06", "08:10 PM");
    nightTimes.put("06:06", "08:10 PM");
    nightTimes.put("07:06", "08:11 PM");
    nightTimes.put("08:06", "08:11 PM");
    nightTimes.put("09:06", "08:11 PM");
    nightTimes.put("10:06", "08:12 PM");
    nightTimes.put("11:06", "08:12 PM");
    nightTimes.put("12:06", "08:12 PM");
    nightTimes.put("13:06", "08:13 PM");
    nightTimes.put("14:06", "08:13 PM");
    nightTimes.put("15:06", "08:13 PM");
    nightTimes.put("16:06", "08:13 PM");
    nightTimes.put("17:06", "08:14 PM");
    nightTimes.put("18:06", "08:14 PM");
    nightTimes.put("19:06", "08:14 PM");
    nightTimes.put("20:06", "08:14 PM");
    nightTimes.put("21:06", "08:15 PM");
    nightTimes.put("22:06", "08:15 PM");
    nightTimes.put("23:06", "08:15 PM");
    nightTimes.put("24:06", "08:15 PM");
    nightTimes.put("25:06", "08:15 PM");
    nightTimes.put("26:06", "08:15 PM");
    nightTimes.put("27:06", "08:16 PM");
    nightTimes.put("28:06", "08:16 PM");
    nightTimes.put("29:06", "08:16 PM");
    nightTimes.put("30:06", "08:16 PM");
  }

  /**
   * Fills tableW for all 31 days of month 03; every value is the fixed string "08:00 PM".
   */
  public static void fillIshaCode03() {
    tableW.put("01:03", "08:00 PM");
    tableW.put("02:03", "08:00 PM");
    tableW.put("03:03", "08:00 PM");
    tableW.put("04:03", "08:00 PM");
    tableW.put("05:03", "08:00 PM");
    tableW.put("06:03", "08:00 PM");
    tableW.put("07:03", "08:00 PM");
    tableW.put("08:03", "08:00 PM");
    tableW.put("09:03", "08:00 PM");
    tableW.put("10:03", "08:00 PM");
    tableW.put("11:03", "08:00 PM");
    tableW.put("12:03", "08:00 PM");
    tableW.put("13:03", "08:00 PM");
    tableW.put("14:03", "08:00 PM");
    tableW.put("15:03", "08:00 PM");
    tableW.put("16:03", "08:00 PM");
    tableW.put("17:03", "08:00 PM");
    tableW.put("18:03", "08:00 PM");
    tableW.put("19:03", "08:00 PM");
    tableW.put("20:03", "08:00 PM");
    tableW.put("21:03", "08:00 PM");
    tableW.put("22:03", "08:00 PM");
    tableW.put("23:03", "08:00 PM");
    tableW.put("24:03", "08:00 PM");
    tableW.put("25:03", "08:00 PM");
    tableW.put("26:03", "08:00 PM");
    tableW.put("27:03", "08:00 PM");
    tableW.put("28:03", "08:00 PM");
    tableW.put("29:03", "08:00 PM");
    tableW.put("30:03", "08:00 PM");
    tableW.put("31:03", "08:00 PM");
  }

  /**
   * Fills tableW for all 31 days of month 05; every value is again "08:00 PM".
   */
  public static void fillIshaCode05() {
    tableW.put("01:05", "08:00 PM");
    tableW.put("02:05", "08:00 PM");
    tableW.put("03:05", "08:00 PM");
    tableW.put("04:05", "08:00 PM");
    tableW.put("05:05", "08:00 PM");
    tableW.put("06:05", "08:00 PM");
    tableW.put("07:05", "08:00 PM");
    tableW.put("08:05", "08:00 PM");
    tableW.put("09:05", "08:00 PM");
    tableW.put("10:05", "08:00 PM");
    tableW.put("11:05", "08:00 PM");
    tableW.put("12:05", "08:00 PM");
    tableW.put("13:05", "08:00 PM");
    tableW.put("14:05", "08:00 PM");
    tableW.put("15:05", "08:00 PM");
    tableW.put("16:05", "08:00 PM");
    tableW.put("17:05", "08:00 PM");
    tableW.put("18:05", "08:00 PM");
    tableW.put("19:05", "08:00 PM");
    tableW.put("20:05", "08:00 PM");
    tableW.put("21:05", "08:00 PM");
    tableW.put("22:05", "08:00 PM");
    tableW.put("23:05", "08:00 PM");
    tableW.put("24:05", "08:00 PM");
    tableW.put("25:05", "08:00 PM");
    tableW.put("26:05", "08:00 PM");
    tableW.put("27:05", "08:00 PM");
    tableW.put("28:05", "08:00 PM");
    tableW.put("29:05", "08:00 PM");
    tableW.put("30:05", "08:00 PM");
    tableW.put("31:05", "08:00 PM");
  }

  /**
   * Fills tableW for the 30 days of month 06, ending at "30:06"; every value is "08:00 PM".
   */
  public static void fillIshaCode06() {
    tableW.put("01:06", "08:00 PM");
    tableW.put("02:06", "08:00 PM");
    tableW.put("03:06", "08:00 PM");
    tableW.put("04:06", "08:00 PM");
    tableW.put("05:06", "08:00 PM");
    tableW.put("06:06", "08:00 PM");
    tableW.put("07:06", "08:00 PM");
    tableW.put("08:06", "08:00 PM");
    tableW.put("09:06", "08:00 PM");
    tableW.put("10:06", "08:00 PM");
    tableW.put("11:06", "08:00 PM");
    tableW.put("12:06", "08:00 PM");
    tableW.put("13:06", "08:00 PM");
    tableW.put("14:06", "08:00 PM");
    tableW.put("15:06", "08:00 PM");
    tableW.put("16:06", "08:00 PM");
    tableW.put("17:06", "08:00 PM");
    tableW.put("18:06", "08:00 PM");
    tableW.put("19:06", "08:00 PM");
    tableW.put("20:06", "08:00 PM");
    tableW.put("21:06", "08:00 PM");
    tableW.put("22:06", "08:00 PM");
    tableW.put("23:06", "08:00 PM");
    tableW.put("24:06", "08:00 PM");
    tableW.put("25:06", "08:00 PM");
    tableW.put("26:06", "08:00 PM");
    tableW.put("27:06", "08:00 PM");
    tableW.put("28:06", "08:00 PM");
    tableW.put("29:06", "08:00 PM");
    tableW.put("30:06", "08:00 PM");
  }

  /**
   * Fills tableT for the 30 days of month 09; the time drops from "04:51 PM" to "04:40 PM", about
   * one minute every two or three days.
   */
  public static void fillAsrCode09() {
    tableT.put("01:09", "04:51 PM");
    tableT.put("02:09", "04:50 PM");
    tableT.put("03:09", "04:50 PM");
    tableT.put("04:09", "04:50 PM");
    tableT.put("05:09", "04:50 PM");
    tableT.put("06:09", "04:49 PM");
    tableT.put("07:09", "04:49 PM");
    tableT.put("08:09", "04:49 PM");
    tableT.put("09:09", "04:48 PM");
    tableT.put("10:09", "04:48 PM");
    tableT.put("11:09", "04:48 PM");
    tableT.put("12:09", "04:47 PM");
    tableT.put("13:09", "04:47 PM");
    tableT.put("14:09", "04:46 PM");
    tableT.put("15:09", "04:46 PM");
    tableT.put("16:09", "04:46 PM");
    tableT.put("17:09", "04:45 PM");
    tableT.put("18:09", "04:45 PM");
    tableT.put("19:09", "04:45 PM");
    tableT.put("20:09", "04:44 PM");
    tableT.put("21:09", "04:44 PM");
    tableT.put("22:09", "04:43 PM");
    tableT.put("23:09", "04:43 PM");
    tableT.put("24:09", "04:42 PM");
    tableT.put("25:09", "04:42 PM");
    tableT.put("26:09", "04:42 PM");
    tableT.put("27:09", "04:41 PM");
    tableT.put("28:09", "04:41 PM");
    tableT.put("29:09", "04:40 PM");
    tableT.put("30:09", "04:40 PM");
  }

  /**
   * Fills tableT for all 31 days of month 10, from "04:39 PM" to "04:28 PM"; the first value is
   * one minute before the last September entry, so the two months join without a gap.
   */
  public static void fillAsrCode10() {
    tableT.put("01:10", "04:39 PM");
    tableT.put("02:10", "04:39 PM");
    tableT.put("03:10", "04:38 PM");
    tableT.put("04:10", "04:38 PM");
    tableT.put("05:10", "04:38 PM");
    tableT.put("06:10", "04:37 PM");
    tableT.put("07:10", "04:37 PM");
    tableT.put("08:10", "04:36 PM");
    tableT.put("09:10", "04:36 PM");
    tableT.put("10:10", "04:35 PM");
    tableT.put("11:10", "04:35 PM");
    tableT.put("12:10", "04:34 PM");
    tableT.put("13:10", "04:34 PM");
    tableT.put("14:10", "04:34 PM");
    tableT.put("15:10", "04:33 PM");
    tableT.put("16:10", "04:33 PM");
    tableT.put("17:10", "04:32 PM");
    tableT.put("18:10", "04:32 PM");
    tableT.put("19:10", "04:32 PM");
    tableT.put("20:10", "04:31 PM");
    tableT.put("21:10", "04:31 PM");
    tableT.put("22:10", "04:31 PM");
    tableT.put("23:10", "04:30 PM");
    tableT.put("24:10", "04:30 PM");
    tableT.put("25:10", "04:29 PM");
    tableT.put("26:10", "04:29 PM");
    tableT.put("27:10", "04:29 PM");
    tableT.put("28:10", "04:29 PM");
    tableT.put("29:10", "04:28 PM");
    tableT.put("30:10", "04:28 PM");
    tableT.put("31:10", "04:28 PM");
  }

    // Maps of mode 87650180: the sunriseTimes group of ensureTablesInitialized with tableD and tableG.
    public static void initTables() {
        ensureTablesInitialized();
        if (tableD == null) {
            tableD = new HashMap<>();
            loadGroupOne();
        }
        if (tableG == null) {
            tableG = new HashMap<>();
            // gap: no group fills tableG; its month methods stand uncalled (January, February, April, August, December).
        }
    }

    // Maps of mode 87650181: the fajrTimes group of initTables2 with afternoonTimes2 and ishaTimes2.
    public static void initSecondTables() {
        initTables2();
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            loadAllAsrTimes();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            populateBatchTwo();
        }
    }

    // Maps of mode 87650182: the dawnTimes group of ensureSecondTablesInitialized with tableT and tableW.
    public static void initThirdTables() {
        ensureSecondTablesInitialized();
        if (tableT == null) {
            tableT = new HashMap<>();
            runAllFirst();
        }
        if (tableW == null) {
            tableW = new HashMap<>();
            lateNightTimes = tableW;
            midnightTimes = tableW;
            populateTablesTwo();
        }
    }

    /**
     * August entries for earlyAsrTimes3. This map is also never created here, so it has to be
     * assigned before this runs. Its values fall until 25 August and then rise again, while
     * asrTimes3 keeps falling. Do not assume the two tables move in step.
     */
    public static void loadMidAfternoonAugust() {
        Map earlyAsrTimes3 = tableS;
        earlyAsrTimes3.put("01:08", "03:54 PM");
        earlyAsrTimes3.put("02:08", "03:53 PM");
        earlyAsrTimes3.put("03:08", "03:53 PM");
        earlyAsrTimes3.put("04:08", "03:52 PM");
        earlyAsrTimes3.put("05:08", "03:51 PM");
        earlyAsrTimes3.put("06:08", "03:51 PM");
        earlyAsrTimes3.put("07:08", "03:50 PM");
        earlyAsrTimes3.put("08:08", "03:49 PM");
        earlyAsrTimes3.put("09:08", "03:49 PM");
        earlyAsrTimes3.put("10:08", "03:48 PM");
        earlyAsrTimes3.put("11:08", "03:47 PM");
        earlyAsrTimes3.put("12:08", "03:46 PM");
        earlyAsrTimes3.put("13:08", "03:46 PM");
        earlyAsrTimes3.put("14:08", "03:45 PM");
        earlyAsrTimes3.put("15:08", "03:44 PM");
        earlyAsrTimes3.put("16:08", "03:43 PM");
        earlyAsrTimes3.put("17:08", "03:42 PM");
        earlyAsrTimes3.put("18:08", "03:41 PM");
        earlyAsrTimes3.put("19:08", "03:40 PM");
        earlyAsrTimes3.put("20:08", "03:39 PM");
        earlyAsrTimes3.put("21:08", "03:38 PM");
        earlyAsrTimes3.put("22:08", "03:38 PM");
        earlyAsrTimes3.put("23:08", "03:38 PM");
        earlyAsrTimes3.put("24:08", "03:38 PM");
        earlyAsrTimes3.put("25:08", "03:38 PM");
        earlyAsrTimes3.put("26:08", "03:39 PM");
        earlyAsrTimes3.put("27:08", "03:39 PM");
        earlyAsrTimes3.put("28:08", "03:39 PM");
        earlyAsrTimes3.put("29:08", "03:39 PM");
        earlyAsrTimes3.put("30:08", "03:39 PM");
        earlyAsrTimes3.put("31:08", "03:40 PM");
    }

    /**
     * December entries for earlyAsrTimes3. On 1 December this gives 03:37 PM against 04:27 PM in
     * asrTimes3, a gap of 50 minutes. The gap between the two asr tables changes with the season,
     * so one table cannot be derived from the other with a fixed offset.
     */
    public static void loadMidAfternoonDecember() {
        Map earlyAsrTimes3 = tableS;
        earlyAsrTimes3.put("01:12", "03:37 PM");
        earlyAsrTimes3.put("02:12", "03:37 PM");
        earlyAsrTimes3.put("03:12", "03:37 PM");
        earlyAsrTimes3.put("04:12", "03:38 PM");
        earlyAsrTimes3.put("05:12", "03:38 PM");
        earlyAsrTimes3.put("06:12", "03:38 PM");
        earlyAsrTimes3.put("07:12", "03:39 PM");
        earlyAsrTimes3.put("08:12", "03:39 PM");
        earlyAsrTimes3.put("09:12", "03:40 PM");
        earlyAsrTimes3.put("10:12", "03:40 PM");
        earlyAsrTimes3.put("11:12", "03:40 PM");
        earlyAsrTimes3.put("12:12", "03:41 PM");
        earlyAsrTimes3.put("13:12", "03:41 PM");
        earlyAsrTimes3.put("14:12", "03:42 PM");
        earlyAsrTimes3.put("15:12", "03:42 PM");
        earlyAsrTimes3.put("16:12", "03:43 PM");
        earlyAsrTimes3.put("17:12", "03:43 PM");
        earlyAsrTimes3.put("18:12", "03:44 PM");
        earlyAsrTimes3.put("19:12", "03:44 PM");
        earlyAsrTimes3.put("20:12", "03:44 PM");
        earlyAsrTimes3.put("21:12", "03:45 PM");
        earlyAsrTimes3.put("22:12", "03:45 PM");
        earlyAsrTimes3.put("23:12", "03:46 PM");
        earlyAsrTimes3.put("24:12", "03:46 PM");
        earlyAsrTimes3.put("25:12", "03:47 PM");
        earlyAsrTimes3.put("26:12", "03:48 PM");
        earlyAsrTimes3.put("27:12", "03:48 PM");
        earlyAsrTimes3.put("28:12", "03:49 PM");
        earlyAsrTimes3.put("29:12", "03:49 PM");
        earlyAsrTimes3.put("30:12", "03:50 PM");
        earlyAsrTimes3.put("31:12", "03:50 PM");
    }

    /**
     * August noon entries for the primary dhuhr table. "12:38 PM" is just after midday. Anyone
     * converting to 24-hour time must keep the 12 as 12 for PM, and map 12 AM to 0.
     */
    public static void loadSecondNoonAugust() {
        Map dhuhrTimes = tableJ;
        dhuhrTimes.put("01:08", "12:38 PM");
        dhuhrTimes.put("02:08", "12:38 PM");
        dhuhrTimes.put("03:08", "12:38 PM");
        dhuhrTimes.put("04:08", "12:37 PM");
        dhuhrTimes.put("05:08", "12:37 PM");
        dhuhrTimes.put("06:08", "12:37 PM");
        dhuhrTimes.put("07:08", "12:37 PM");
        dhuhrTimes.put("08:08", "12:37 PM");
        dhuhrTimes.put("09:08", "12:37 PM");
        dhuhrTimes.put("10:08", "12:37 PM");
        dhuhrTimes.put("11:08", "12:37 PM");
        dhuhrTimes.put("12:08", "12:36 PM");
        dhuhrTimes.put("13:08", "12:36 PM");
        dhuhrTimes.put("14:08", "12:36 PM");
        dhuhrTimes.put("15:08", "12:36 PM");
        dhuhrTimes.put("16:08", "12:36 PM");
        dhuhrTimes.put("17:08", "12:35 PM");
        dhuhrTimes.put("18:08", "12:35 PM");
        dhuhrTimes.put("19:08", "12:35 PM");
        dhuhrTimes.put("20:08", "12:35 PM");
        dhuhrTimes.put("21:08", "12:34 PM");
        dhuhrTimes.put("22:08", "12:34 PM");
        dhuhrTimes.put("23:08", "12:34 PM");
        dhuhrTimes.put("24:08", "12:34 PM");
        dhuhrTimes.put("25:08", "12:33 PM");
        dhuhrTimes.put("26:08", "12:33 PM");
        dhuhrTimes.put("27:08", "12:33 PM");
        dhuhrTimes.put("28:08", "12:33 PM");
        dhuhrTimes.put("29:08", "12:32 PM");
        dhuhrTimes.put("30:08", "12:32 PM");
        dhuhrTimes.put("31:08", "12:32 PM");
    }

    /**
     * December noon entries for the primary dhuhr table. These run from 12:20 PM to 12:34 PM.
     */
    public static void loadSecondNoonDecember() {
        Map dhuhrTimes = tableJ;
        dhuhrTimes.put("01:12", "12:20 PM");
        dhuhrTimes.put("02:12", "12:21 PM");
        dhuhrTimes.put("03:12", "12:21 PM");
        dhuhrTimes.put("04:12", "12:22 PM");
        dhuhrTimes.put("05:12", "12:22 PM");
        dhuhrTimes.put("06:12", "12:22 PM");
        dhuhrTimes.put("07:12", "12:23 PM");
        dhuhrTimes.put("08:12", "12:23 PM");
        dhuhrTimes.put("09:12", "12:24 PM");
        dhuhrTimes.put("10:12", "12:24 PM");
        dhuhrTimes.put("11:12", "12:25 PM");
        dhuhrTimes.put("12:12", "12:25 PM");
        dhuhrTimes.put("13:12", "12:26 PM");
        dhuhrTimes.put("14:12", "12:26 PM");
        dhuhrTimes.put("15:12", "12:27 PM");
        dhuhrTimes.put("16:12", "12:27 PM");
        dhuhrTimes.put("17:12", "12:28 PM");
        dhuhrTimes.put("18:12", "12:28 PM");
        dhuhrTimes.put("19:12", "12:29 PM");
        dhuhrTimes.put("20:12", "12:29 PM");
        dhuhrTimes.put("21:12", "12:30 PM");
        dhuhrTimes.put("22:12", "12:30 PM");
        dhuhrTimes.put("23:12", "12:31 PM");
        dhuhrTimes.put("24:12", "12:31 PM");
        dhuhrTimes.put("25:12", "12:32 PM");
        dhuhrTimes.put("26:12", "12:32 PM");
        dhuhrTimes.put("27:12", "12:32 PM");
        dhuhrTimes.put("28:12", "12:33 PM");
        dhuhrTimes.put("29:12", "12:33 PM");
        dhuhrTimes.put("30:12", "12:34 PM");
        dhuhrTimes.put("31:12", "12:34 PM");
    }

    /**
     * September has 30 days, so the keys stop at "30:09". A lookup for "31:09" returns null.
     */
    public static void fillMaghribTimes3September() {
        Map maghribTimes3 = ishaTimes;
        maghribTimes3.put("01:09", "07:52 PM");
        maghribTimes3.put("02:09", "07:51 PM");
        maghribTimes3.put("03:09", "07:51 PM");
        maghribTimes3.put("04:09", "07:50 PM");
        maghribTimes3.put("05:09", "07:49 PM");
        maghribTimes3.put("06:09", "07:49 PM");
        maghribTimes3.put("07:09", "07:48 PM");
        maghribTimes3.put("08:09", "07:47 PM");
        maghribTimes3.put("09:09", "07:46 PM");
        maghribTimes3.put("10:09", "07:46 PM");
        maghribTimes3.put("11:09", "07:45 PM");
        maghribTimes3.put("12:09", "07:44 PM");
        maghribTimes3.put("13:09", "07:44 PM");
        maghribTimes3.put("14:09", "07:43 PM");
        maghribTimes3.put("15:09", "07:42 PM");
        maghribTimes3.put("16:09", "07:41 PM");
        maghribTimes3.put("17:09", "07:41 PM");
        maghribTimes3.put("18:09", "07:40 PM");
        maghribTimes3.put("19:09", "07:39 PM");
        maghribTimes3.put("20:09", "07:38 PM");
        maghribTimes3.put("21:09", "07:38 PM");
        maghribTimes3.put("22:09", "07:37 PM");
        maghribTimes3.put("23:09", "07:36 PM");
        maghribTimes3.put("24:09", "07:36 PM");
        maghribTimes3.put("25:09", "07:35 PM");
        maghribTimes3.put("26:09", "07:34 PM");
        maghribTimes3.put("27:09", "07:34 PM");
        maghribTimes3.put("28:09", "07:33 PM");
        maghribTimes3.put("29:09", "07:32 PM");
        maghribTimes3.put("30:09", "07:32 PM");
    }

    /**
     * The suffix-3 sunset table has one entry for each of the 31 October days. On 1 October it
     * reads 07:31 PM, against 06:22 PM in the suffix-2 table, a gap of 69 minutes. Putting the
     * same key again replaces the earlier value, so running this twice leaves the map unchanged.
     */
    public static void fillMaghribTimes3October() {
        Map maghribTimes3 = tableV;
        maghribTimes3.put("01:10", "07:31 PM");
        maghribTimes3.put("02:10", "07:30 PM");
        maghribTimes3.put("03:10", "07:30 PM");
        maghribTimes3.put("04:10", "07:29 PM");
        maghribTimes3.put("05:10", "07:29 PM");
        maghribTimes3.put("06:10", "07:28 PM");
        maghribTimes3.put("07:10", "07:27 PM");
        maghribTimes3.put("08:10", "07:27 PM");
        maghribTimes3.put("09:10", "07:26 PM");
        maghribTimes3.put("10:10", "07:26 PM");
        maghribTimes3.put("11:10", "07:25 PM");
        maghribTimes3.put("12:10", "07:25 PM");
        maghribTimes3.put("13:10", "07:24 PM");
        maghribTimes3.put("14:10", "07:24 PM");
        maghribTimes3.put("15:10", "07:23 PM");
        maghribTimes3.put("16:10", "07:23 PM");
        maghribTimes3.put("17:10", "07:22 PM");
        maghribTimes3.put("18:10", "07:22 PM");
        maghribTimes3.put("19:10", "07:21 PM");
        maghribTimes3.put("20:10", "07:21 PM");
        maghribTimes3.put("21:10", "07:20 PM");
        maghribTimes3.put("22:10", "07:20 PM");
        maghribTimes3.put("23:10", "07:20 PM");
        maghribTimes3.put("24:10", "07:19 PM");
        maghribTimes3.put("25:10", "07:19 PM");
        maghribTimes3.put("26:10", "07:19 PM");
        maghribTimes3.put("27:10", "07:18 PM");
        maghribTimes3.put("28:10", "07:18 PM");
        maghribTimes3.put("29:10", "07:18 PM");
        maghribTimes3.put("30:10", "07:17 PM");
        maghribTimes3.put("31:10", "07:17 PM");
    }

    /**
     * September entries for the suffix-2 sunset table. These are 30 days, with the same key range
     * as the suffix-3 September block.
     */
    public static void fillMaghribTimes2September() {
        Map maghribTimes2 = tableM;
        maghribTimes2.put("01:09", "06:42 PM");
        maghribTimes2.put("02:09", "06:41 PM");
        maghribTimes2.put("03:09", "06:40 PM");
        maghribTimes2.put("04:09", "06:40 PM");
        maghribTimes2.put("05:09", "06:39 PM");
        maghribTimes2.put("06:09", "06:38 PM");
        maghribTimes2.put("07:09", "06:38 PM");
        maghribTimes2.put("08:09", "06:37 PM");
        maghribTimes2.put("09:09", "06:36 PM");
        maghribTimes2.put("10:09", "06:36 PM");
        maghribTimes2.put("11:09", "06:35 PM");
        maghribTimes2.put("12:09", "06:34 PM");
        maghribTimes2.put("13:09", "06:34 PM");
        maghribTimes2.put("14:09", "06:33 PM");
        maghribTimes2.put("15:09", "06:32 PM");
        maghribTimes2.put("16:09", "06:32 PM");
        maghribTimes2.put("17:09", "06:31 PM");
        maghribTimes2.put("18:09", "06:30 PM");
        maghribTimes2.put("19:09", "06:30 PM");
        maghribTimes2.put("20:09", "06:29 PM");
        maghribTimes2.put("21:09", "06:28 PM");
        maghribTimes2.put("22:09", "06:28 PM");
        maghribTimes2.put("23:09", "06:27 PM");
        maghribTimes2.put("24:09", "06:26 PM");
        maghribTimes2.put("25:09", "06:26 PM");
        maghribTimes2.put("26:09", "06:25 PM");
        maghribTimes2.put("27:09", "06:24 PM");
        maghribTimes2.put("28:09", "06:24 PM");
        maghribTimes2.put("29:09", "06:23 PM");
        maghribTimes2.put("30:09", "06:22 PM");
    }

    /**
     * October entries for the suffix-2 sunset table. This writes into maghribTimes2, which
     * initSecondaryTables must have created first.
     */
    public static void fillMaghribTimes2October() {
        Map maghribTimes2 = tableM;
        maghribTimes2.put("01:10", "06:22 PM");
        maghribTimes2.put("02:10", "06:21 PM");
        maghribTimes2.put("03:10", "06:20 PM");
        maghribTimes2.put("04:10", "06:20 PM");
        maghribTimes2.put("05:10", "06:19 PM");
        maghribTimes2.put("06:10", "06:18 PM");
        maghribTimes2.put("07:10", "06:18 PM");
        maghribTimes2.put("08:10", "06:17 PM");
        maghribTimes2.put("09:10", "06:17 PM");
        maghribTimes2.put("10:10", "06:16 PM");
        maghribTimes2.put("11:10", "06:15 PM");
        maghribTimes2.put("12:10", "06:15 PM");
        maghribTimes2.put("13:10", "06:14 PM");
        maghribTimes2.put("14:10", "06:14 PM");
        maghribTimes2.put("15:10", "06:13 PM");
        maghribTimes2.put("16:10", "06:13 PM");
        maghribTimes2.put("17:10", "06:12 PM");
        maghribTimes2.put("18:10", "06:12 PM");
        maghribTimes2.put("19:10", "06:11 PM");
        maghribTimes2.put("20:10", "06:11 PM");
        maghribTimes2.put("21:10", "06:10 PM");
        maghribTimes2.put("22:10", "06:10 PM");
        maghribTimes2.put("23:10", "06:09 PM");
        maghribTimes2.put("24:10", "06:09 PM");
        maghribTimes2.put("25:10", "06:08 PM");
        maghribTimes2.put("26:10", "06:08 PM");
        maghribTimes2.put("27:10", "06:07 PM");
        maghribTimes2.put("28:10", "06:07 PM");
        maghribTimes2.put("29:10", "06:07 PM");
        maghribTimes2.put("30:10", "06:06 PM");
        maghribTimes2.put("31:10", "06:06 PM");
    }

    /**
     * March sunrise entries, 31 days, for the primary table. sunriseTimes must already be a map,
     * which initPrimaryTables arranges.
     */
    public static void fillSunriseTimesMarch() {
        Map sunriseTimes = imsakTimes;
        sunriseTimes.put("01:03", "06:44 AM");
        sunriseTimes.put("02:03", "06:43 AM");
        sunriseTimes.put("03:03", "06:43 AM");
        sunriseTimes.put("04:03", "06:42 AM");
        sunriseTimes.put("05:03", "06:42 AM");
        sunriseTimes.put("06:03", "06:41 AM");
        sunriseTimes.put("07:03", "06:40 AM");
        sunriseTimes.put("08:03", "06:40 AM");
        sunriseTimes.put("09:03", "06:39 AM");
        sunriseTimes.put("10:03", "06:39 AM");
        sunriseTimes.put("11:03", "06:38 AM");
        sunriseTimes.put("12:03", "06:38 AM");
        sunriseTimes.put("13:03", "06:37 AM");
        sunriseTimes.put("14:03", "06:36 AM");
        sunriseTimes.put("15:03", "06:36 AM");
        sunriseTimes.put("16:03", "06:35 AM");
        sunriseTimes.put("17:03", "06:34 AM");
        sunriseTimes.put("18:03", "06:34 AM");
        sunriseTimes.put("19:03", "06:33 AM");
        sunriseTimes.put("20:03", "06:33 AM");
        sunriseTimes.put("21:03", "06:32 AM");
        sunriseTimes.put("22:03", "06:31 AM");
        sunriseTimes.put("23:03", "06:31 AM");
        sunriseTimes.put("24:03", "06:30 AM");
        sunriseTimes.put("25:03", "06:29 AM");
        sunriseTimes.put("26:03", "06:29 AM");
        sunriseTimes.put("27:03", "06:28 AM");
        sunriseTimes.put("28:03", "06:28 AM");
        sunriseTimes.put("29:03", "06:27 AM");
        sunriseTimes.put("30:03", "06:26 AM");
        sunriseTimes.put("31:03", "06:26 AM");
    }

    /**
     * May sunrise entries. The value stays flat at 06:03 AM from 23 to 31 May, so repeated values
     * here are expected and are not copy errors.
     */
    public static void fillSunriseTimesMay() {
        Map sunriseTimes = imsakTimes;
        sunriseTimes.put("01:05", "06:09 AM");
        sunriseTimes.put("02:05", "06:09 AM");
        sunriseTimes.put("03:05", "06:08 AM");
        sunriseTimes.put("04:05", "06:08 AM");
        sunriseTimes.put("05:05", "06:08 AM");
        sunriseTimes.put("06:05", "06:07 AM");
        sunriseTimes.put("07:05", "06:07 AM");
        sunriseTimes.put("08:05", "06:07 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:06 AM");
        sunriseTimes.put("11:05", "06:06 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:05 AM");
        sunriseTimes.put("16:05", "06:05 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:04 AM");
        sunriseTimes.put("22:05", "06:04 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    /**
     * November has 30 days, so the keys stop at "30:11".
     */
    public static void fillSunriseTimesNovember() {
        Map sunriseTimes = tableP;
        sunriseTimes.put("01:11", "06:21 AM");
        sunriseTimes.put("02:11", "06:21 AM");
        sunriseTimes.put("03:11", "06:21 AM");
        sunriseTimes.put("04:11", "06:22 AM");
        sunriseTimes.put("05:11", "06:22 AM");
        sunriseTimes.put("06:11", "06:22 AM");
        sunriseTimes.put("07:11", "06:22 AM");
        sunriseTimes.put("08:11", "06:23 AM");
        sunriseTimes.put("09:11", "06:23 AM");
        sunriseTimes.put("10:11", "06:24 AM");
        sunriseTimes.put("11:11", "06:24 AM");
        sunriseTimes.put("12:11", "06:24 AM");
        sunriseTimes.put("13:11", "06:25 AM");
        sunriseTimes.put("14:11", "06:25 AM");
        sunriseTimes.put("15:11", "06:25 AM");
        sunriseTimes.put("16:11", "06:26 AM");
        sunriseTimes.put("17:11", "06:26 AM");
        sunriseTimes.put("18:11", "06:27 AM");
        sunriseTimes.put("19:11", "06:27 AM");
        sunriseTimes.put("20:11", "06:28 AM");
        sunriseTimes.put("21:11", "06:28 AM");
        sunriseTimes.put("22:11", "06:28 AM");
        sunriseTimes.put("23:11", "06:29 AM");
        sunriseTimes.put("24:11", "06:29 AM");
        sunriseTimes.put("25:11", "06:30 AM");
        sunriseTimes.put("26:11", "06:30 AM");
        sunriseTimes.put("27:11", "06:31 AM");
        sunriseTimes.put("28:11", "06:31 AM");
        sunriseTimes.put("29:11", "06:32 AM");
        sunriseTimes.put("30:11", "06:32 AM");
    }

    /**
     * Precondition: ishaTimes is non-null. This loads 31 keys, from "01:03" through "31:03". The
     * key puts the day first and pads both parts to two digits, so 5 March is "05:03".
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "07:50 PM");
        ishaTimes.put("02:03", "07:50 PM");
        ishaTimes.put("03:03", "07:50 PM");
        ishaTimes.put("04:03", "07:50 PM");
        ishaTimes.put("05:03", "07:50 PM");
        ishaTimes.put("06:03", "07:51 PM");
        ishaTimes.put("07:03", "07:51 PM");
        ishaTimes.put("08:03", "07:51 PM");
        ishaTimes.put("09:03", "07:51 PM");
        ishaTimes.put("10:03", "07:51 PM");
        ishaTimes.put("11:03", "07:51 PM");
        ishaTimes.put("12:03", "07:51 PM");
        ishaTimes.put("13:03", "07:51 PM");
        ishaTimes.put("14:03", "07:51 PM");
        ishaTimes.put("15:03", "07:51 PM");
        ishaTimes.put("16:03", "07:51 PM");
        ishaTimes.put("17:03", "07:51 PM");
        ishaTimes.put("18:03", "07:51 PM");
        ishaTimes.put("19:03", "07:51 PM");
        ishaTimes.put("20:03", "07:51 PM");
        ishaTimes.put("21:03", "07:51 PM");
        ishaTimes.put("22:03", "07:51 PM");
        ishaTimes.put("23:03", "07:51 PM");
        ishaTimes.put("24:03", "07:51 PM");
        ishaTimes.put("25:03", "07:51 PM");
        ishaTimes.put("26:03", "07:52 PM");
        ishaTimes.put("27:03", "07:52 PM");
        ishaTimes.put("28:03", "07:52 PM");
        ishaTimes.put("29:03", "07:52 PM");
        ishaTimes.put("30:03", "07:52 PM");
        ishaTimes.put("31:03", "07:52 PM");
    }

    /**
     * Precondition: maghribTimes2 is non-null. This loads all 31 March days. Calling it again puts
     * the same keys with the same values, so repeating it leaves the map unchanged.
     */
    public static void loadMaghrib2March() {
        Map maghribTimes2 = tableM;
        maghribTimes2.put("01:03", "06:40 PM");
        maghribTimes2.put("02:03", "06:41 PM");
        maghribTimes2.put("03:03", "06:41 PM");
        maghribTimes2.put("04:03", "06:41 PM");
        maghribTimes2.put("05:03", "06:41 PM");
        maghribTimes2.put("06:03", "06:41 PM");
        maghribTimes2.put("07:03", "06:41 PM");
        maghribTimes2.put("08:03", "06:41 PM");
        maghribTimes2.put("09:03", "06:41 PM");
        maghribTimes2.put("10:03", "06:41 PM");
        maghribTimes2.put("11:03", "06:41 PM");
        maghribTimes2.put("12:03", "06:41 PM");
        maghribTimes2.put("13:03", "06:41 PM");
        maghribTimes2.put("14:03", "06:41 PM");
        maghribTimes2.put("15:03", "06:42 PM");
        maghribTimes2.put("16:03", "06:42 PM");
        maghribTimes2.put("17:03", "06:42 PM");
        maghribTimes2.put("18:03", "06:42 PM");
        maghribTimes2.put("19:03", "06:42 PM");
        maghribTimes2.put("20:03", "06:42 PM");
        maghribTimes2.put("21:03", "06:42 PM");
        maghribTimes2.put("22:03", "06:42 PM");
        maghribTimes2.put("23:03", "06:42 PM");
        maghribTimes2.put("24:03", "06:42 PM");
        maghribTimes2.put("25:03", "06:42 PM");
        maghribTimes2.put("26:03", "06:42 PM");
        maghribTimes2.put("27:03", "06:42 PM");
        maghribTimes2.put("28:03", "06:42 PM");
        maghribTimes2.put("29:03", "06:42 PM");
        maghribTimes2.put("30:03", "06:42 PM");
        maghribTimes2.put("31:03", "06:42 PM");
    }

    /**
     * Precondition: morningTimes is non-null. Values use the 12-hour "hh:mm AM" form, so the
     * strings cannot be compared as text to order times across noon. For example, "12:31 PM" sorts
     * after "01:00 PM".
     */
    public static void loadMorningJanuary() {
        Map morningTimes = tableP;
        morningTimes.put("01:01", "06:48 AM");
        morningTimes.put("02:01", "06:49 AM");
        morningTimes.put("03:01", "06:49 AM");
        morningTimes.put("04:01", "06:49 AM");
        morningTimes.put("05:01", "06:50 AM");
        morningTimes.put("06:01", "06:50 AM");
        morningTimes.put("07:01", "06:50 AM");
        morningTimes.put("08:01", "06:51 AM");
        morningTimes.put("09:01", "06:51 AM");
        morningTimes.put("10:01", "06:51 AM");
        morningTimes.put("11:01", "06:52 AM");
        morningTimes.put("12:01", "06:52 AM");
        morningTimes.put("13:01", "06:52 AM");
        morningTimes.put("14:01", "06:52 AM");
        morningTimes.put("15:01", "06:52 AM");
        morningTimes.put("16:01", "06:53 AM");
        morningTimes.put("17:01", "06:53 AM");
        morningTimes.put("18:01", "06:53 AM");
        morningTimes.put("19:01", "06:53 AM");
        morningTimes.put("20:01", "06:53 AM");
        morningTimes.put("21:01", "06:53 AM");
        morningTimes.put("22:01", "06:53 AM");
        morningTimes.put("23:01", "06:53 AM");
        morningTimes.put("24:01", "06:53 AM");
        morningTimes.put("25:01", "06:53 AM");
        morningTimes.put("26:01", "06:53 AM");
        morningTimes.put("27:01", "06:53 AM");
        morningTimes.put("28:01", "06:53 AM");
        morningTimes.put("29:01", "06:53 AM");
        morningTimes.put("30:01", "06:53 AM");
        morningTimes.put("31:01", "06:53 AM");
    }

    /**
     * Precondition: asrTimes is non-null. September has 30 keys here, so there is no "31:09"
     * entry, and a lookup for that key returns null.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "03:40 PM");
        asrTimes.put("02:09", "03:40 PM");
        asrTimes.put("03:09", "03:40 PM");
        asrTimes.put("04:09", "03:40 PM");
        asrTimes.put("05:09", "03:41 PM");
        asrTimes.put("06:09", "03:41 PM");
        asrTimes.put("07:09", "03:41 PM");
        asrTimes.put("08:09", "03:41 PM");
        asrTimes.put("09:09", "03:41 PM");
        asrTimes.put("10:09", "03:41 PM");
        asrTimes.put("11:09", "03:41 PM");
        asrTimes.put("12:09", "03:41 PM");
        asrTimes.put("13:09", "03:41 PM");
        asrTimes.put("14:09", "03:41 PM");
        asrTimes.put("15:09", "03:41 PM");
        asrTimes.put("16:09", "03:41 PM");
        asrTimes.put("17:09", "03:41 PM");
        asrTimes.put("18:09", "03:41 PM");
        asrTimes.put("19:09", "03:41 PM");
        asrTimes.put("20:09", "03:41 PM");
        asrTimes.put("21:09", "03:40 PM");
        asrTimes.put("22:09", "03:40 PM");
        asrTimes.put("23:09", "03:40 PM");
        asrTimes.put("24:09", "03:40 PM");
        asrTimes.put("25:09", "03:40 PM");
        asrTimes.put("26:09", "03:40 PM");
        asrTimes.put("27:09", "03:40 PM");
        asrTimes.put("28:09", "03:40 PM");
        asrTimes.put("29:09", "03:40 PM");
        asrTimes.put("30:09", "03:39 PM");
    }

    /**
     * Precondition: dhuhrTimes is non-null. Loads the 30 September days.
     */
    public static void loadSecondNoonSeptember() {
        Map dhuhrTimes = tableJ;
        dhuhrTimes.put("01:09", "12:31 PM");
        dhuhrTimes.put("02:09", "12:31 PM");
        dhuhrTimes.put("03:09", "12:30 PM");
        dhuhrTimes.put("04:09", "12:30 PM");
        dhuhrTimes.put("05:09", "12:30 PM");
        dhuhrTimes.put("06:09", "12:29 PM");
        dhuhrTimes.put("07:09", "12:29 PM");
        dhuhrTimes.put("08:09", "12:29 PM");
        dhuhrTimes.put("09:09", "12:28 PM");
        dhuhrTimes.put("10:09", "12:28 PM");
        dhuhrTimes.put("11:09", "12:28 PM");
        dhuhrTimes.put("12:09", "12:27 PM");
        dhuhrTimes.put("13:09", "12:27 PM");
        dhuhrTimes.put("14:09", "12:27 PM");
        dhuhrTimes.put("15:09", "12:26 PM");
        dhuhrTimes.put("16:09", "12:26 PM");
        dhuhrTimes.put("17:09", "12:26 PM");
        dhuhrTimes.put("18:09", "12:25 PM");
        dhuhrTimes.put("19:09", "12:25 PM");
        dhuhrTimes.put("20:09", "12:25 PM");
        dhuhrTimes.put("21:09", "12:24 PM");
        dhuhrTimes.put("22:09", "12:24 PM");
        dhuhrTimes.put("23:09", "12:23 PM");
        dhuhrTimes.put("24:09", "12:23 PM");
        dhuhrTimes.put("25:09", "12:23 PM");
        dhuhrTimes.put("26:09", "12:22 PM");
        dhuhrTimes.put("27:09", "12:22 PM");
        dhuhrTimes.put("28:09", "12:22 PM");
        dhuhrTimes.put("29:09", "12:21 PM");
        dhuhrTimes.put("30:09", "12:21 PM");
    }

    /**
     * Precondition: fajrTimes is non-null. Every September day maps to the same value, but each
     * day still needs its own key, because lookups are by exact "dd:MM" string.
     */
    public static void loadFajrSeptember() {
        Map fajrTimes = dawnTimes;
        fajrTimes.put("01:09", "04:59 AM");
        fajrTimes.put("02:09", "04:59 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "04:59 AM");
        fajrTimes.put("17:09", "04:59 AM");
        fajrTimes.put("18:09", "04:59 AM");
        fajrTimes.put("19:09", "04:59 AM");
        fajrTimes.put("20:09", "04:59 AM");
        fajrTimes.put("21:09", "04:59 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:59 AM");
        fajrTimes.put("29:09", "04:59 AM");
        fajrTimes.put("30:09", "04:59 AM");
    }

    /**
     * Precondition: ishaTimes is non-null. This shares the map with loadIshaMarch and
     * loadIshaNovember. Their keys differ only in the month part, so loading several months adds
     * entries and never overwrites another month.
     */
    public static void loadIshaMay2() {
        Map ishaTimes = tableV;
        ishaTimes.put("01:05", "07:58 PM");
        ishaTimes.put("02:05", "07:58 PM");
        ishaTimes.put("03:05", "07:58 PM");
        ishaTimes.put("04:05", "07:58 PM");
        ishaTimes.put("05:05", "07:59 PM");
        ishaTimes.put("06:05", "07:59 PM");
        ishaTimes.put("07:05", "07:59 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:01 PM");
        ishaTimes.put("12:05", "08:01 PM");
        ishaTimes.put("13:05", "08:01 PM");
        ishaTimes.put("14:05", "08:02 PM");
        ishaTimes.put("15:05", "08:02 PM");
        ishaTimes.put("16:05", "08:03 PM");
        ishaTimes.put("17:05", "08:03 PM");
        ishaTimes.put("18:05", "08:03 PM");
        ishaTimes.put("19:05", "08:04 PM");
        ishaTimes.put("20:05", "08:04 PM");
        ishaTimes.put("21:05", "08:04 PM");
        ishaTimes.put("22:05", "08:05 PM");
        ishaTimes.put("23:05", "08:05 PM");
        ishaTimes.put("24:05", "08:06 PM");
        ishaTimes.put("25:05", "08:06 PM");
        ishaTimes.put("26:05", "08:06 PM");
        ishaTimes.put("27:05", "08:07 PM");
        ishaTimes.put("28:05", "08:07 PM");
        ishaTimes.put("29:05", "08:08 PM");
        ishaTimes.put("30:05", "08:08 PM");
        ishaTimes.put("31:05", "08:08 PM");
    }

    /**
     * Precondition: maghribTimes2 is non-null. Loads the 31 May days next to the other months'
     * keys in the same map.
     */
    public static void loadMaghrib2May() {
        Map maghribTimes2 = tableM;
        maghribTimes2.put("01:05", "06:45 PM");
        maghribTimes2.put("02:05", "06:45 PM");
        maghribTimes2.put("03:05", "06:45 PM");
        maghribTimes2.put("04:05", "06:45 PM");
        maghribTimes2.put("05:05", "06:45 PM");
        maghribTimes2.put("06:05", "06:46 PM");
        maghribTimes2.put("07:05", "06:46 PM");
        maghribTimes2.put("08:05", "06:46 PM");
        maghribTimes2.put("09:05", "06:46 PM");
        maghribTimes2.put("10:05", "06:47 PM");
        maghribTimes2.put("11:05", "06:47 PM");
        maghribTimes2.put("12:05", "06:47 PM");
        maghribTimes2.put("13:05", "06:47 PM");
        maghribTimes2.put("14:05", "06:47 PM");
        maghribTimes2.put("15:05", "06:48 PM");
        maghribTimes2.put("16:05", "06:48 PM");
        maghribTimes2.put("17:05", "06:48 PM");
        maghribTimes2.put("18:05", "06:48 PM");
        maghribTimes2.put("19:05", "06:49 PM");
        maghribTimes2.put("20:05", "06:49 PM");
        maghribTimes2.put("21:05", "06:49 PM");
        maghribTimes2.put("22:05", "06:50 PM");
        maghribTimes2.put("23:05", "06:50 PM");
        maghribTimes2.put("24:05", "06:50 PM");
        maghribTimes2.put("25:05", "06:50 PM");
        maghribTimes2.put("26:05", "06:51 PM");
        maghribTimes2.put("27:05", "06:51 PM");
        maghribTimes2.put("28:05", "06:51 PM");
        maghribTimes2.put("29:05", "06:51 PM");
        maghribTimes2.put("30:05", "06:52 PM");
        maghribTimes2.put("31:05", "06:52 PM");
    }

    /**
     * Precondition: morningTimes is non-null. Loads the 31 July days.
     */
    public static void loadMorningJuly() {
        Map morningTimes = tableP;
        morningTimes.put("01:07", "06:08 AM");
        morningTimes.put("02:07", "06:09 AM");
        morningTimes.put("03:07", "06:09 AM");
        morningTimes.put("04:07", "06:09 AM");
        morningTimes.put("05:07", "06:10 AM");
        morningTimes.put("06:07", "06:10 AM");
        morningTimes.put("07:07", "06:10 AM");
        morningTimes.put("08:07", "06:10 AM");
        morningTimes.put("09:07", "06:11 AM");
        morningTimes.put("10:07", "06:11 AM");
        morningTimes.put("11:07", "06:11 AM");
        morningTimes.put("12:07", "06:11 AM");
        morningTimes.put("13:07", "06:12 AM");
        morningTimes.put("14:07", "06:12 AM");
        morningTimes.put("15:07", "06:12 AM");
        morningTimes.put("16:07", "06:12 AM");
        morningTimes.put("17:07", "06:13 AM");
        morningTimes.put("18:07", "06:13 AM");
        morningTimes.put("19:07", "06:13 AM");
        morningTimes.put("20:07", "06:13 AM");
        morningTimes.put("21:07", "06:14 AM");
        morningTimes.put("22:07", "06:14 AM");
        morningTimes.put("23:07", "06:14 AM");
        morningTimes.put("24:07", "06:14 AM");
        morningTimes.put("25:07", "06:15 AM");
        morningTimes.put("26:07", "06:15 AM");
        morningTimes.put("27:07", "06:15 AM");
        morningTimes.put("28:07", "06:15 AM");
        morningTimes.put("29:07", "06:15 AM");
        morningTimes.put("30:07", "06:16 AM");
        morningTimes.put("31:07", "06:16 AM");
    }

    /**
     * Precondition: ishaTimes is non-null. Loads the 30 November days; there is no "31:11" key.
     */
    public static void loadIshaNovember2() {
        Map ishaTimes = tableV;
        ishaTimes.put("01:11", "07:17 PM");
        ishaTimes.put("02:11", "07:17 PM");
        ishaTimes.put("03:11", "07:17 PM");
        ishaTimes.put("04:11", "07:16 PM");
        ishaTimes.put("05:11", "07:16 PM");
        ishaTimes.put("06:11", "07:16 PM");
        ishaTimes.put("07:11", "07:16 PM");
        ishaTimes.put("08:11", "07:16 PM");
        ishaTimes.put("09:11", "07:16 PM");
        ishaTimes.put("10:11", "07:16 PM");
        ishaTimes.put("11:11", "07:16 PM");
        ishaTimes.put("12:11", "07:16 PM");
        ishaTimes.put("13:11", "07:16 PM");
        ishaTimes.put("14:11", "07:16 PM");
        ishaTimes.put("15:11", "07:16 PM");
        ishaTimes.put("16:11", "07:16 PM");
        ishaTimes.put("17:11", "07:16 PM");
        ishaTimes.put("18:11", "07:16 PM");
        ishaTimes.put("19:11", "07:16 PM");
        ishaTimes.put("20:11", "07:16 PM");
        ishaTimes.put("21:11", "07:16 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:17 PM");
        ishaTimes.put("24:11", "07:17 PM");
        ishaTimes.put("25:11", "07:17 PM");
        ishaTimes.put("26:11", "07:17 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:18 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * Precondition: maghribTimes2 is non-null. Loads the 30 November days.
     */
    public static void loadMaghrib2November() {
        Map maghribTimes2 = tableM;
        maghribTimes2.put("01:11", "06:06 PM");
        maghribTimes2.put("02:11", "06:05 PM");
        maghribTimes2.put("03:11", "06:05 PM");
        maghribTimes2.put("04:11", "06:05 PM");
        maghribTimes2.put("05:11", "06:05 PM");
        maghribTimes2.put("06:11", "06:04 PM");
        maghribTimes2.put("07:11", "06:04 PM");
        maghribTimes2.put("08:11", "06:04 PM");
        maghribTimes2.put("09:11", "06:04 PM");
        maghribTimes2.put("10:11", "06:04 PM");
        maghribTimes2.put("11:11", "06:03 PM");
        maghribTimes2.put("12:11", "06:03 PM");
        maghribTimes2.put("13:11", "06:03 PM");
        maghribTimes2.put("14:11", "06:03 PM");
        maghribTimes2.put("15:11", "06:03 PM");
        maghribTimes2.put("16:11", "06:03 PM");
        maghribTimes2.put("17:11", "06:03 PM");
        maghribTimes2.put("18:11", "06:03 PM");
        maghribTimes2.put("19:11", "06:03 PM");
        maghribTimes2.put("20:11", "06:03 PM");
        maghribTimes2.put("21:11", "06:03 PM");
        maghribTimes2.put("22:11", "06:03 PM");
        maghribTimes2.put("23:11", "06:03 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:03 PM");
        maghribTimes2.put("26:11", "06:03 PM");
        maghribTimes2.put("27:11", "06:04 PM");
        maghribTimes2.put("28:11", "06:04 PM");
        maghribTimes2.put("29:11", "06:04 PM");
        maghribTimes2.put("30:11", "06:04 PM");
    }

    /**
     * Precondition: morningTimes is non-null. Loads the 30 June days; "31:06" is absent.
     */
    public static void loadMorningJune() {
        Map morningTimes = imsakTimes;
        morningTimes.put("01:06", "06:03 AM");
        morningTimes.put("02:06", "06:03 AM");
        morningTimes.put("03:06", "06:03 AM");
        morningTimes.put("04:06", "06:03 AM");
        morningTimes.put("05:06", "06:03 AM");
        morningTimes.put("06:06", "06:04 AM");
        morningTimes.put("07:06", "06:04 AM");
        morningTimes.put("08:06", "06:04 AM");
        morningTimes.put("09:06", "06:04 AM");
        morningTimes.put("10:06", "06:04 AM");
        morningTimes.put("11:06", "06:04 AM");
        morningTimes.put("12:06", "06:04 AM");
        morningTimes.put("13:06", "06:04 AM");
        morningTimes.put("14:06", "06:05 AM");
        morningTimes.put("15:06", "06:05 AM");
        morningTimes.put("16:06", "06:05 AM");
        morningTimes.put("17:06", "06:05 AM");
        morningTimes.put("18:06", "06:05 AM");
        morningTimes.put("19:06", "06:06 AM");
        morningTimes.put("20:06", "06:06 AM");
        morningTimes.put("21:06", "06:06 AM");
        morningTimes.put("22:06", "06:06 AM");
        morningTimes.put("23:06", "06:06 AM");
        morningTimes.put("24:06", "06:07 AM");
        morningTimes.put("25:06", "06:07 AM");
        morningTimes.put("26:06", "06:07 AM");
        morningTimes.put("27:06", "06:07 AM");
        morningTimes.put("28:06", "06:08 AM");
        morningTimes.put("29:06", "06:08 AM");
        morningTimes.put("30:06", "06:08 AM");
    }

    /**
     * Precondition: midAfternoonTimes is non-null. This is reached through loadGroupTwo, which
     * initTables does not call.
     */
    public static void loadMidAfternoonApril() {
        Map midAfternoonTimes = tableS;
        midAfternoonTimes.put("01:04", "03:48 PM");
        midAfternoonTimes.put("02:04", "03:47 PM");
        midAfternoonTimes.put("03:04", "03:46 PM");
        midAfternoonTimes.put("04:04", "03:46 PM");
        midAfternoonTimes.put("05:04", "03:45 PM");
        midAfternoonTimes.put("06:04", "03:44 PM");
        midAfternoonTimes.put("07:04", "03:44 PM");
        midAfternoonTimes.put("08:04", "03:43 PM");
        midAfternoonTimes.put("09:04", "03:42 PM");
        midAfternoonTimes.put("10:04", "03:41 PM");
        midAfternoonTimes.put("11:04", "03:41 PM");
        midAfternoonTimes.put("12:04", "03:40 PM");
        midAfternoonTimes.put("13:04", "03:39 PM");
        midAfternoonTimes.put("14:04", "03:38 PM");
        midAfternoonTimes.put("15:04", "03:38 PM");
        midAfternoonTimes.put("16:04", "03:37 PM");
        midAfternoonTimes.put("17:04", "03:36 PM");
        midAfternoonTimes.put("18:04", "03:35 PM");
        midAfternoonTimes.put("19:04", "03:34 PM");
        midAfternoonTimes.put("20:04", "03:34 PM");
        midAfternoonTimes.put("21:04", "03:34 PM");
        midAfternoonTimes.put("22:04", "03:34 PM");
        midAfternoonTimes.put("23:04", "03:35 PM");
        midAfternoonTimes.put("24:04", "03:35 PM");
        midAfternoonTimes.put("25:04", "03:36 PM");
        midAfternoonTimes.put("26:04", "03:36 PM");
        midAfternoonTimes.put("27:04", "03:37 PM");
        midAfternoonTimes.put("28:04", "03:38 PM");
        midAfternoonTimes.put("29:04", "03:38 PM");
        midAfternoonTimes.put("30:04", "03:39 PM");
    }

    /**
     * Precondition: secondNoonTimes is non-null. This is reached through loadGroupThree. Loads the
     * 30 April days, keyed "01:04" through "30:04".
     */
    public static void loadSecondNoonApril() {
        Map secondNoonTimes = tableJ;
        secondNoonTimes.put("01:04", "12:35 PM");
        secondNoonTimes.put("02:04", "12:35 PM");
        secondNoonTimes.put("03:04", "12:35 PM");
        secondNoonTimes.put("04:04", "12:34 PM");
        secondNoonTimes.put("05:04", "12:34 PM");
        secondNoonTimes.put("06:04", "12:34 PM");
        secondNoonTimes.put("07:04", "12:33 PM");
        secondNoonTimes.put("08:04", "12:33 PM");
        secondNoonTimes.put("09:04", "12:33 PM");
        secondNoonTimes.put("10:04", "12:33 PM");
        secondNoonTimes.put("11:04", "12:32 PM");
        secondNoonTimes.put("12:04", "12:32 PM");
        secondNoonTimes.put("13:04", "12:32 PM");
        secondNoonTimes.put("14:04", "12:32 PM");
        secondNoonTimes.put("15:04", "12:31 PM");
        secondNoonTimes.put("16:04", "12:31 PM");
        secondNoonTimes.put("17:04", "12:31 PM");
        secondNoonTimes.put("18:04", "12:31 PM");
        secondNoonTimes.put("19:04", "12:30 PM");
        secondNoonTimes.put("20:04", "12:30 PM");
        secondNoonTimes.put("21:04", "12:30 PM");
        secondNoonTimes.put("22:04", "12:30 PM");
        secondNoonTimes.put("23:04", "12:30 PM");
        secondNoonTimes.put("24:04", "12:29 PM");
        secondNoonTimes.put("25:04", "12:29 PM");
        secondNoonTimes.put("26:04", "12:29 PM");
        secondNoonTimes.put("27:04", "12:29 PM");
        secondNoonTimes.put("28:04", "12:29 PM");
        secondNoonTimes.put("29:04", "12:29 PM");
        secondNoonTimes.put("30:04", "12:29 PM");
    }

    /**
     * Precondition: tableD is non-null. loadGroupOne calls this method. Loads the 30
     * April days.
     */
    public static void loadEarlyAfternoonApril() {
        Map earlyAfternoonTimes = tableD;
        earlyAfternoonTimes.put("01:04", "04:55 PM");
        earlyAfternoonTimes.put("02:04", "04:55 PM");
        earlyAfternoonTimes.put("03:04", "04:55 PM");
        earlyAfternoonTimes.put("04:04", "04:54 PM");
        earlyAfternoonTimes.put("05:04", "04:54 PM");
        earlyAfternoonTimes.put("06:04", "04:54 PM");
        earlyAfternoonTimes.put("07:04", "04:53 PM");
        earlyAfternoonTimes.put("08:04", "04:53 PM");
        earlyAfternoonTimes.put("09:04", "04:53 PM");
        earlyAfternoonTimes.put("10:04", "04:52 PM");
        earlyAfternoonTimes.put("11:04", "04:52 PM");
        earlyAfternoonTimes.put("12:04", "04:52 PM");
        earlyAfternoonTimes.put("13:04", "04:51 PM");
        earlyAfternoonTimes.put("14:04", "04:51 PM");
        earlyAfternoonTimes.put("15:04", "04:51 PM");
        earlyAfternoonTimes.put("16:04", "04:51 PM");
        earlyAfternoonTimes.put("17:04", "04:50 PM");
        earlyAfternoonTimes.put("18:04", "04:50 PM");
        earlyAfternoonTimes.put("19:04", "04:50 PM");
        earlyAfternoonTimes.put("20:04", "04:49 PM");
        earlyAfternoonTimes.put("21:04", "04:49 PM");
        earlyAfternoonTimes.put("22:04", "04:50 PM");
        earlyAfternoonTimes.put("23:04", "04:50 PM");
        earlyAfternoonTimes.put("24:04", "04:50 PM");
        earlyAfternoonTimes.put("25:04", "04:50 PM");
        earlyAfternoonTimes.put("26:04", "04:51 PM");
        earlyAfternoonTimes.put("27:04", "04:51 PM");
        earlyAfternoonTimes.put("28:04", "04:51 PM");
        earlyAfternoonTimes.put("29:04", "04:51 PM");
        earlyAfternoonTimes.put("30:04", "04:52 PM");
    }
}// End of PrayerTimeTables51.java
