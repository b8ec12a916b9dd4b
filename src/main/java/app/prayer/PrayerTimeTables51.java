package app.prayer;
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
     * Adds October Maghrib times for days 1 to 31. These share the "DD:10" keys with
     * fillIshaOctober, but the two methods write to different maps, so neither overwrites the
     * other.
     */
    public static void fillMaghribOctober() {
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
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");

    }

    /**
     * November Maghrib holds at "07:16 PM" from the third to the twenty-third, then rises to
     * "07:18 PM" by the thirtieth. Repeated values are expected, not a copy error to be
     * "smoothed".
     */
    public static void fillMaghribNovember() {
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
     * Adds September Maghrib times for days 1 to 30, falling from "07:52 PM" to "07:32 PM".
     */
    public static void fillMaghribSeptember() {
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
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }

    /**
     * Fills dhuhrTimes for the year, one month per call. dhuhrTimes must be assigned first.
     * Running this twice rewrites the same keys rather than adding duplicates, since Map keeps one
     * value per key.
     */
    public static void loadAllDhuhrTimes() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }

    /**
     * Fills fajrTimes for the year in month order. fajrTimes must be non-null before this runs. If
     * a month method throws partway, the earlier months stay filled and the later ones are left
     * empty.
     */
    public static void loadAllFajrTimes() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDecember();
    }

}
