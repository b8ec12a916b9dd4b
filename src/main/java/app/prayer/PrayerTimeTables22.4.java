package app.prayer;

import java.util.Map;

/*
 * Static fillers that write prayer time strings into shared lookup maps,
 * keyed by a "day:month" string, for several months of the year.
 */
public abstract class PrayerTimeTables22 {
    /**
     * These six maps are raw, public and static, and nothing in this class assigns them, so each
     * must be set to a map before its filler runs. A filler called while its map is still null
     * throws a NullPointerException on its first put. Keys are "DD:MM" strings, day first, both
     * parts zero-padded to two digits, so "05:11" means day 5 of month 11. Values are 12-hour
     * "hh:mm AM" or "hh:mm PM" strings.
     */
    public static Map noonTimes;
    /**
     * Filled for months 01, 06 and 07 by the fillSunsetTimes methods below.
     */
    public static Map maghribTimes;
    /**
     * Filled for months 05 and 11 by the fillAfternoonTimes methods below.
     */
    public static Map asrTimes2;
    /**
     * Filled for months 01, 06 and 07 by the fillEveningTimes methods below. Every day in those
     * months gets the same "08:00 PM" value.
     */
    public static Map ishaTimes2;
    /**
     * Filled for months 05 and 11 by the fillSunriseTimes methods, despite the method names.
     */
    public static Map fajrTimes2;
    /**
     * Filled for months 02, 08 and 12 by the fillMorningTimes methods below.
     */
    public static Map sunriseTimes3;

    /**
     * Writes 31 entries, "01:01" to "31:01", into ishaTimes2, all "08:00 PM". Because put replaces
     * any earlier value for a key, calling this again just rewrites the same entries. The other
     * fillers for this map use different month suffixes, so they never overwrite these keys and
     * can run in any order.
     */
    public static void fillEveningTimes01() {
        // Lookups must build the key in exactly this padded form. A key such as "1:01" or "01:1"
        // is a different string and finds nothing.
        PrayerTimeTables22.ishaTimes2.put("01:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("02:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("03:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("04:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("05:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("06:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("07:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("08:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("09:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("10:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("11:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("12:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("13:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("14:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("15:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("16:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("17:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("18:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("19:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("20:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("21:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("22:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("23:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("24:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("25:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("26:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("27:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("28:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("29:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("30:01", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Writes 31 entries, "01:01" to "31:01", into maghribTimes. The times rise one minute at a
     * time from 06:18 PM to 06:32 PM over the month. It only adds or replaces these keys and
     * leaves entries for other months in place.
     */
    public static void fillSunsetTimes01() {
        PrayerTimeTables22.maghribTimes.put("01:01", "06:18 PM");
        PrayerTimeTables22.maghribTimes.put("02:01", "06:18 PM");
        PrayerTimeTables22.maghribTimes.put("03:01", "06:19 PM");
        PrayerTimeTables22.maghribTimes.put("04:01", "06:19 PM");
        PrayerTimeTables22.maghribTimes.put("05:01", "06:20 PM");
        PrayerTimeTables22.maghribTimes.put("06:01", "06:21 PM");
        PrayerTimeTables22.maghribTimes.put("07:01", "06:21 PM");
        PrayerTimeTables22.maghribTimes.put("08:01", "06:22 PM");
        PrayerTimeTables22.maghribTimes.put("09:01", "06:22 PM");
        PrayerTimeTables22.maghribTimes.put("10:01", "06:23 PM");
        PrayerTimeTables22.maghribTimes.put("11:01", "06:23 PM");
        PrayerTimeTables22.maghribTimes.put("12:01", "06:24 PM");
        PrayerTimeTables22.maghribTimes.put("13:01", "06:24 PM");
        PrayerTimeTables22.maghribTimes.put("14:01", "06:25 PM");
        PrayerTimeTables22.maghribTimes.put("15:01", "06:25 PM");
        PrayerTimeTables22.maghribTimes.put("16:01", "06:25 PM");
        PrayerTimeTables22.maghribTimes.put("17:01", "06:26 PM");
        PrayerTimeTables22.maghribTimes.put("18:01", "06:26 PM");
        PrayerTimeTables22.maghribTimes.put("19:01", "06:27 PM");
        PrayerTimeTables22.maghribTimes.put("20:01", "06:27 PM");
        PrayerTimeTables22.maghribTimes.put("21:01", "06:28 PM");
        PrayerTimeTables22.maghribTimes.put("22:01", "06:28 PM");
        PrayerTimeTables22.maghribTimes.put("23:01", "06:29 PM");
        PrayerTimeTables22.maghribTimes.put("24:01", "06:29 PM");
        PrayerTimeTables22.maghribTimes.put("25:01", "06:29 PM");
        PrayerTimeTables22.maghribTimes.put("26:01", "06:30 PM");
        PrayerTimeTables22.maghribTimes.put("27:01", "06:30 PM");
        PrayerTimeTables22.maghribTimes.put("28:01", "06:31 PM");
        PrayerTimeTables22.maghribTimes.put("29:01", "06:31 PM");
        PrayerTimeTables22.maghribTimes.put("30:01", "06:31 PM");
        PrayerTimeTables22.maghribTimes.put("31:01", "06:32 PM");
    }

    /**
     * Writes 31 entries, "01:08" to "31:08", into sunriseTimes3. The values vary only between
     * 06:15 AM and 06:16 AM.
     */
    public static void fillMorningTimes08() {
        PrayerTimeTables22.sunriseTimes3.put("01:08", "06:15 AM");
        PrayerTimeTables22.sunriseTimes3.put("02:08", "06:15 AM");
        PrayerTimeTables22.sunriseTimes3.put("03:08", "06:15 AM");
        PrayerTimeTables22.sunriseTimes3.put("04:08", "06:15 AM");
        PrayerTimeTables22.sunriseTimes3.put("05:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("06:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("07:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("08:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("09:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("10:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("11:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("12:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("13:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("14:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("15:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("16:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("17:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("18:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("19:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("20:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("21:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("22:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("23:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("24:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("25:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("26:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("27:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("28:08", "06:16 AM");
        PrayerTimeTables22.sunriseTimes3.put("29:08", "06:16 AM");
        // The last two days drop back to 06:15 AM, the same value as the first four days of the
        // month.
        PrayerTimeTables22.sunriseTimes3.put("30:08", "06:15 AM");
        PrayerTimeTables22.sunriseTimes3.put("31:08", "06:15 AM");
    }

    /**
     * Writes 31 entries, "01:05" to "31:05", into asrTimes2. The times rise from 04:47 PM to 04:53
     * PM, at most one minute a day.
     */
    public static void fillAfternoonTimes05() {
        PrayerTimeTables22.asrTimes2.put("01:05", "04:47 PM");
        PrayerTimeTables22.asrTimes2.put("02:05", "04:47 PM");
        PrayerTimeTables22.asrTimes2.put("03:05", "04:47 PM");
        PrayerTimeTables22.asrTimes2.put("04:05", "04:47 PM");
        PrayerTimeTables22.asrTimes2.put("05:05", "04:48 PM");
        PrayerTimeTables22.asrTimes2.put("06:05", "04:48 PM");
        PrayerTimeTables22.asrTimes2.put("07:05", "04:48 PM");
        PrayerTimeTables22.asrTimes2.put("08:05", "04:48 PM");
        PrayerTimeTables22.asrTimes2.put("09:05", "04:48 PM");
        PrayerTimeTables22.asrTimes2.put("10:05", "04:49 PM");
        PrayerTimeTables22.asrTimes2.put("11:05", "04:49 PM");
        PrayerTimeTables22.asrTimes2.put("12:05", "04:49 PM");
        PrayerTimeTables22.asrTimes2.put("13:05", "04:49 PM");
        PrayerTimeTables22.asrTimes2.put("14:05", "04:49 PM");
        PrayerTimeTables22.asrTimes2.put("15:05", "04:50 PM");
        PrayerTimeTables22.asrTimes2.put("16:05", "04:50 PM");
        PrayerTimeTables22.asrTimes2.put("17:05", "04:50 PM");
        PrayerTimeTables22.asrTimes2.put("18:05", "04:50 PM");
        PrayerTimeTables22.asrTimes2.put("19:05", "04:50 PM");
        PrayerTimeTables22.asrTimes2.put("20:05", "04:51 PM");
        PrayerTimeTables22.asrTimes2.put("21:05", "04:51 PM");
        PrayerTimeTables22.asrTimes2.put("22:05", "04:51 PM");
        PrayerTimeTables22.asrTimes2.put("23:05", "04:51 PM");
        PrayerTimeTables22.asrTimes2.put("24:05", "04:52 PM");
        PrayerTimeTables22.asrTimes2.put("25:05", "04:52 PM");
        PrayerTimeTables22.asrTimes2.put("26:05", "04:52 PM");
        PrayerTimeTables22.asrTimes2.put("27:05", "04:52 PM");
        PrayerTimeTables22.asrTimes2.put("28:05", "04:53 PM");
        PrayerTimeTables22.asrTimes2.put("29:05", "04:53 PM");
        PrayerTimeTables22.asrTimes2.put("30:05", "04:53 PM");
        PrayerTimeTables22.asrTimes2.put("31:05", "04:53 PM");
    }

    /**
     * Writes 31 entries, "01:05" to "31:05", into noonTimes. The value falls from 12:23 PM to
     * 12:22 PM and then climbs back to 12:24 PM. Because the entries are not monotonic, code that
     * estimates a missing day from its neighbours cannot assume one direction of change.
     */
    public static void fillNoonTimes05() {
        PrayerTimeTables22.noonTimes.put("01:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("02:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("03:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("04:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("05:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("06:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("07:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("08:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("09:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("10:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("11:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("12:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("13:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("14:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("15:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("16:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("17:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("18:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("19:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("20:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("21:05", "12:22 PM");
        PrayerTimeTables22.noonTimes.put("22:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("23:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("24:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("25:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("26:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("27:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("28:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("29:05", "12:23 PM");
        PrayerTimeTables22.noonTimes.put("30:05", "12:24 PM");
        PrayerTimeTables22.noonTimes.put("31:05", "12:24 PM");
    }

    /**
     * Writes 31 entries, "01:05" to "31:05", into fajrTimes2, not sunriseTimes3. The AM times fall
     * from 04:47 to 04:39 over the month.
     */
    public static void fillSunriseTimes05() {
        PrayerTimeTables22.fajrTimes2.put("01:05", "04:47 AM");
        PrayerTimeTables22.fajrTimes2.put("02:05", "04:46 AM");
        PrayerTimeTables22.fajrTimes2.put("03:05", "04:46 AM");
        PrayerTimeTables22.fajrTimes2.put("04:05", "04:45 AM");
        PrayerTimeTables22.fajrTimes2.put("05:05", "04:45 AM");
        PrayerTimeTables22.fajrTimes2.put("06:05", "04:45 AM");
        PrayerTimeTables22.fajrTimes2.put("07:05", "04:44 AM");
        PrayerTimeTables22.fajrTimes2.put("08:05", "04:44 AM");
        PrayerTimeTables22.fajrTimes2.put("09:05", "04:43 AM");
        PrayerTimeTables22.fajrTimes2.put("10:05", "04:43 AM");
        PrayerTimeTables22.fajrTimes2.put("11:05", "04:43 AM");
        PrayerTimeTables22.fajrTimes2.put("12:05", "04:42 AM");
        PrayerTimeTables22.fajrTimes2.put("13:05", "04:42 AM");
        PrayerTimeTables22.fajrTimes2.put("14:05", "04:42 AM");
        PrayerTimeTables22.fajrTimes2.put("15:05", "04:41 AM");
        PrayerTimeTables22.fajrTimes2.put("16:05", "04:41 AM");
        PrayerTimeTables22.fajrTimes2.put("17:05", "04:41 AM");
        PrayerTimeTables22.fajrTimes2.put("18:05", "04:41 AM");
        PrayerTimeTables22.fajrTimes2.put("19:05", "04:40 AM");
        PrayerTimeTables22.fajrTimes2.put("20:05", "04:40 AM");
        PrayerTimeTables22.fajrTimes2.put("21:05", "04:40 AM");
        PrayerTimeTables22.fajrTimes2.put("22:05", "04:40 AM");
        PrayerTimeTables22.fajrTimes2.put("23:05", "04:40 AM");
        PrayerTimeTables22.fajrTimes2.put("24:05", "04:39 AM");
        PrayerTimeTables22.fajrTimes2.put("25:05", "04:39 AM");
        PrayerTimeTables22.fajrTimes2.put("26:05", "04:39 AM");
        PrayerTimeTables22.fajrTimes2.put("27:05", "04:39 AM");
        PrayerTimeTables22.fajrTimes2.put("28:05", "04:39 AM");
        PrayerTimeTables22.fajrTimes2.put("29:05", "04:39 AM");
        PrayerTimeTables22.fajrTimes2.put("30:05", "04:39 AM");
        PrayerTimeTables22.fajrTimes2.put("31:05", "04:39 AM");
    }

    /**
     * Writes 31 entries, "01:07" to "31:07", into ishaTimes2, all "08:00 PM", the same fixed value
     * used for months 01 and 06.
     */
    public static void fillEveningTimes07() {
        PrayerTimeTables22.ishaTimes2.put("01:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("02:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("03:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("04:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("05:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("06:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("07:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("08:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("09:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("10:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("11:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("12:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("13:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("14:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("15:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("16:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("17:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("18:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("19:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("20:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("21:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("22:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("23:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("24:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("25:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("26:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("27:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("28:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("29:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("30:07", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Writes 31 entries, "01:07" to "31:07", into maghribTimes. The value goes from 06:49 PM up to
     * 06:50 PM and back down to 06:48 PM by the end of the month.
     */
    public static void fillSunsetTimes07() {
        PrayerTimeTables22.maghribTimes.put("01:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("02:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("03:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("04:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("05:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("06:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("07:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("08:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("09:07", "06:50 PM");
        PrayerTimeTables22.maghribTimes.put("10:07", "06:50 PM");
        PrayerTimeTables22.maghribTimes.put("11:07", "06:50 PM");
        PrayerTimeTables22.maghribTimes.put("12:07", "06:50 PM");
        PrayerTimeTables22.maghribTimes.put("13:07", "06:50 PM");
        PrayerTimeTables22.maghribTimes.put("14:07", "06:50 PM");
        PrayerTimeTables22.maghribTimes.put("15:07", "06:50 PM");
        PrayerTimeTables22.maghribTimes.put("16:07", "06:50 PM");
        PrayerTimeTables22.maghribTimes.put("17:07", "06:50 PM");
        // From here on the values fall again, so the month's highest value, 06:50 PM, sits
        // mid-month rather than at either end.
        PrayerTimeTables22.maghribTimes.put("18:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("19:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("20:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("21:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("22:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("23:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("24:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("25:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("26:07", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("27:07", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("28:07", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("29:07", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("30:07", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("31:07", "06:48 PM");
    }

    /**
     * Writes 31 entries, "01:12" to "31:12", into sunriseTimes3. The value gains a minute roughly
     * every second day, from 06:24 AM to 06:38 AM.
     */
    public static void fillMorningTimes12() {
        PrayerTimeTables22.sunriseTimes3.put("01:12", "06:24 AM");
        PrayerTimeTables22.sunriseTimes3.put("02:12", "06:24 AM");
        PrayerTimeTables22.sunriseTimes3.put("03:12", "06:25 AM");
        PrayerTimeTables22.sunriseTimes3.put("04:12", "06:25 AM");
        PrayerTimeTables22.sunriseTimes3.put("05:12", "06:26 AM");
        PrayerTimeTables22.sunriseTimes3.put("06:12", "06:26 AM");
        PrayerTimeTables22.sunriseTimes3.put("07:12", "06:27 AM");
        PrayerTimeTables22.sunriseTimes3.put("08:12", "06:27 AM");
        PrayerTimeTables22.sunriseTimes3.put("09:12", "06:28 AM");
        PrayerTimeTables22.sunriseTimes3.put("10:12", "06:28 AM");
        PrayerTimeTables22.sunriseTimes3.put("11:12", "06:29 AM");
        PrayerTimeTables22.sunriseTimes3.put("12:12", "06:29 AM");
        PrayerTimeTables22.sunriseTimes3.put("13:12", "06:30 AM");
        PrayerTimeTables22.sunriseTimes3.put("14:12", "06:30 AM");
        PrayerTimeTables22.sunriseTimes3.put("15:12", "06:31 AM");
        PrayerTimeTables22.sunriseTimes3.put("16:12", "06:31 AM");
        PrayerTimeTables22.sunriseTimes3.put("17:12", "06:32 AM");
        PrayerTimeTables22.sunriseTimes3.put("18:12", "06:32 AM");
        PrayerTimeTables22.sunriseTimes3.put("19:12", "06:33 AM");
        PrayerTimeTables22.sunriseTimes3.put("20:12", "06:33 AM");
        PrayerTimeTables22.sunriseTimes3.put("21:12", "06:34 AM");
        PrayerTimeTables22.sunriseTimes3.put("22:12", "06:34 AM");
        PrayerTimeTables22.sunriseTimes3.put("23:12", "06:35 AM");
        PrayerTimeTables22.sunriseTimes3.put("24:12", "06:35 AM");
        PrayerTimeTables22.sunriseTimes3.put("25:12", "06:36 AM");
        PrayerTimeTables22.sunriseTimes3.put("26:12", "06:36 AM");
        PrayerTimeTables22.sunriseTimes3.put("27:12", "06:37 AM");
        PrayerTimeTables22.sunriseTimes3.put("28:12", "06:37 AM");
        PrayerTimeTables22.sunriseTimes3.put("29:12", "06:38 AM");
        PrayerTimeTables22.sunriseTimes3.put("30:12", "06:38 AM");
        PrayerTimeTables22.sunriseTimes3.put("31:12", "06:38 AM");
    }

    /**
     * Writes 30 entries, "01:11" to "30:11", into asrTimes2. There is no "31:11" key, so a lookup
     * for that key returns null, or the map's own default, not a time.
     */
    public static void fillAfternoonTimes11() {
        PrayerTimeTables22.asrTimes2.put("01:11", "04:25 PM");
        PrayerTimeTables22.asrTimes2.put("02:11", "04:25 PM");
        PrayerTimeTables22.asrTimes2.put("03:11", "04:25 PM");
        PrayerTimeTables22.asrTimes2.put("04:11", "04:25 PM");
        PrayerTimeTables22.asrTimes2.put("05:11", "04:25 PM");
        PrayerTimeTables22.asrTimes2.put("06:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("07:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("08:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("09:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("10:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("11:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("12:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("13:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("14:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("15:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("16:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("17:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("18:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("19:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("20:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("21:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("22:11", "04:24 PM");
        PrayerTimeTables22.asrTimes2.put("23:11", "04:25 PM");
        PrayerTimeTables22.asrTimes2.put("24:11", "04:25 PM");
        PrayerTimeTables22.asrTimes2.put("25:11", "04:25 PM");
        PrayerTimeTables22.asrTimes2.put("26:11", "04:25 PM");
        PrayerTimeTables22.asrTimes2.put("27:11", "04:25 PM");
        PrayerTimeTables22.asrTimes2.put("28:11", "04:26 PM");
        PrayerTimeTables22.asrTimes2.put("29:11", "04:26 PM");
        PrayerTimeTables22.asrTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Writes 30 entries, "01:11" to "30:11", into noonTimes, going from 12:09 PM to 12:15 PM.
     * There is no entry for day 31.
     */
    public static void fillNoonTimes11() {
        PrayerTimeTables22.noonTimes.put("01:11", "12:09 PM");
        PrayerTimeTables22.noonTimes.put("02:11", "12:09 PM");
        PrayerTimeTables22.noonTimes.put("03:11", "12:09 PM");
        PrayerTimeTables22.noonTimes.put("04:11", "12:09 PM");
        PrayerTimeTables22.noonTimes.put("05:11", "12:09 PM");
        PrayerTimeTables22.noonTimes.put("06:11", "12:09 PM");
        PrayerTimeTables22.noonTimes.put("07:11", "12:09 PM");
        PrayerTimeTables22.noonTimes.put("08:11", "12:09 PM");
        PrayerTimeTables22.noonTimes.put("09:11", "12:09 PM");
        PrayerTimeTables22.noonTimes.put("10:11", "12:10 PM");
        PrayerTimeTables22.noonTimes.put("11:11", "12:10 PM");
        PrayerTimeTables22.noonTimes.put("12:11", "12:10 PM");
        PrayerTimeTables22.noonTimes.put("13:11", "12:10 PM");
        PrayerTimeTables22.noonTimes.put("14:11", "12:10 PM");
        PrayerTimeTables22.noonTimes.put("15:11", "12:10 PM");
        PrayerTimeTables22.noonTimes.put("16:11", "12:10 PM");
        PrayerTimeTables22.noonTimes.put("17:11", "12:11 PM");
        PrayerTimeTables22.noonTimes.put("18:11", "12:11 PM");
        PrayerTimeTables22.noonTimes.put("19:11", "12:11 PM");
        PrayerTimeTables22.noonTimes.put("20:11", "12:11 PM");
        PrayerTimeTables22.noonTimes.put("21:11", "12:12 PM");
        PrayerTimeTables22.noonTimes.put("22:11", "12:12 PM");
        PrayerTimeTables22.noonTimes.put("23:11", "12:12 PM");
        PrayerTimeTables22.noonTimes.put("24:11", "12:12 PM");
        PrayerTimeTables22.noonTimes.put("25:11", "12:13 PM");
        PrayerTimeTables22.noonTimes.put("26:11", "12:13 PM");
        PrayerTimeTables22.noonTimes.put("27:11", "12:13 PM");
        PrayerTimeTables22.noonTimes.put("28:11", "12:14 PM");
        PrayerTimeTables22.noonTimes.put("29:11", "12:14 PM");
        PrayerTimeTables22.noonTimes.put("30:11", "12:15 PM");
    }

    /**
     * Writes 30 entries, "01:11" to "30:11", into fajrTimes2, not sunriseTimes3. The times rise
     * from 04:53 AM to 05:01 AM.
     */
    public static void fillSunriseTimes11() {
        PrayerTimeTables22.fajrTimes2.put("01:11", "04:53 AM");
        PrayerTimeTables22.fajrTimes2.put("02:11", "04:54 AM");
        PrayerTimeTables22.fajrTimes2.put("03:11", "04:54 AM");
        PrayerTimeTables22.fajrTimes2.put("04:11", "04:54 AM");
        PrayerTimeTables22.fajrTimes2.put("05:11", "04:54 AM");
        PrayerTimeTables22.fajrTimes2.put("06:11", "04:54 AM");
        PrayerTimeTables22.fajrTimes2.put("07:11", "04:54 AM");
        PrayerTimeTables22.fajrTimes2.put("08:11", "04:54 AM");
        PrayerTimeTables22.fajrTimes2.put("09:11", "04:54 AM");
        PrayerTimeTables22.fajrTimes2.put("10:11", "04:55 AM");
        PrayerTimeTables22.fajrTimes2.put("11:11", "04:55 AM");
        PrayerTimeTables22.fajrTimes2.put("12:11", "04:55 AM");
        PrayerTimeTables22.fajrTimes2.put("13:11", "04:55 AM");
        PrayerTimeTables22.fajrTimes2.put("14:11", "04:55 AM");
        PrayerTimeTables22.fajrTimes2.put("15:11", "04:56 AM");
        PrayerTimeTables22.fajrTimes2.put("16:11", "04:56 AM");
        PrayerTimeTables22.fajrTimes2.put("17:11", "04:56 AM");
        PrayerTimeTables22.fajrTimes2.put("18:11", "04:56 AM");
        PrayerTimeTables22.fajrTimes2.put("19:11", "04:57 AM");
        PrayerTimeTables22.fajrTimes2.put("20:11", "04:57 AM");
        PrayerTimeTables22.fajrTimes2.put("21:11", "04:57 AM");
        PrayerTimeTables22.fajrTimes2.put("22:11", "04:58 AM");
        PrayerTimeTables22.fajrTimes2.put("23:11", "04:58 AM");
        PrayerTimeTables22.fajrTimes2.put("24:11", "04:58 AM");
        PrayerTimeTables22.fajrTimes2.put("25:11", "04:59 AM");
        PrayerTimeTables22.fajrTimes2.put("26:11", "04:59 AM");
        PrayerTimeTables22.fajrTimes2.put("27:11", "04:59 AM");
        // Here the hour moves from 04 to 05. Code that compares these values as text must parse
        // them first, because two-digit padding alone keeps text order and time order the same
        // only while the AM/PM suffix is the same.
        PrayerTimeTables22.fajrTimes2.put("28:11", "05:00 AM");
        PrayerTimeTables22.fajrTimes2.put("29:11", "05:00 AM");
        PrayerTimeTables22.fajrTimes2.put("30:11", "05:01 AM");
    }

    /**
     * Writes 30 entries, "01:06" to "30:06", into ishaTimes2, all "08:00 PM". There is no "31:06"
     * key.
     */
    public static void fillEveningTimes06() {
        PrayerTimeTables22.ishaTimes2.put("01:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("02:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("03:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("04:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("05:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("06:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("07:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("08:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("09:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("10:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("11:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("12:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("13:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("14:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("15:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("16:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("17:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("18:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("19:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("20:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("21:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("22:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("23:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("24:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("25:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("26:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("27:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("28:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("29:06", "08:00 PM");
        PrayerTimeTables22.ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Writes 30 entries, "01:06" to "30:06", into maghribTimes, rising from 06:42 PM to 06:49 PM.
     * The last value matches the first days of month 07, so the two months join without a gap.
     */
    public static void fillSunsetTimes06() {
        PrayerTimeTables22.maghribTimes.put("01:06", "06:42 PM");
        PrayerTimeTables22.maghribTimes.put("02:06", "06:42 PM");
        PrayerTimeTables22.maghribTimes.put("03:06", "06:43 PM");
        PrayerTimeTables22.maghribTimes.put("04:06", "06:43 PM");
        PrayerTimeTables22.maghribTimes.put("05:06", "06:43 PM");
        PrayerTimeTables22.maghribTimes.put("06:06", "06:43 PM");
        PrayerTimeTables22.maghribTimes.put("07:06", "06:44 PM");
        PrayerTimeTables22.maghribTimes.put("08:06", "06:44 PM");
        PrayerTimeTables22.maghribTimes.put("09:06", "06:44 PM");
        PrayerTimeTables22.maghribTimes.put("10:06", "06:44 PM");
        PrayerTimeTables22.maghribTimes.put("11:06", "06:45 PM");
        PrayerTimeTables22.maghribTimes.put("12:06", "06:45 PM");
        PrayerTimeTables22.maghribTimes.put("13:06", "06:45 PM");
        PrayerTimeTables22.maghribTimes.put("14:06", "06:45 PM");
        PrayerTimeTables22.maghribTimes.put("15:06", "06:46 PM");
        PrayerTimeTables22.maghribTimes.put("16:06", "06:46 PM");
        PrayerTimeTables22.maghribTimes.put("17:06", "06:46 PM");
        PrayerTimeTables22.maghribTimes.put("18:06", "06:46 PM");
        PrayerTimeTables22.maghribTimes.put("19:06", "06:47 PM");
        PrayerTimeTables22.maghribTimes.put("20:06", "06:47 PM");
        PrayerTimeTables22.maghribTimes.put("21:06", "06:47 PM");
        PrayerTimeTables22.maghribTimes.put("22:06", "06:47 PM");
        PrayerTimeTables22.maghribTimes.put("23:06", "06:47 PM");
        PrayerTimeTables22.maghribTimes.put("24:06", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("25:06", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("26:06", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("27:06", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("28:06", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("29:06", "06:49 PM");
        PrayerTimeTables22.maghribTimes.put("30:06", "06:49 PM");
    }

    /**
     * Writes 29 entries, "01:02" to "29:02", into sunriseTimes3. The times fall from 06:45 AM to
     * 06:38 AM.
     */
    public static void fillMorningTimes02() {
        PrayerTimeTables22.sunriseTimes3.put("01:02", "06:45 AM");
        PrayerTimeTables22.sunriseTimes3.put("02:02", "06:45 AM");
        PrayerTimeTables22.sunriseTimes3.put("03:02", "06:45 AM");
        PrayerTimeTables22.sunriseTimes3.put("04:02", "06:45 AM");
        PrayerTimeTables22.sunriseTimes3.put("05:02", "06:44 AM");
        PrayerTimeTables22.sunriseTimes3.put("06:02", "06:44 AM");
        PrayerTimeTables22.sunriseTimes3.put("07:02", "06:44 AM");
        PrayerTimeTables22.sunriseTimes3.put("08:02", "06:44 AM");
        PrayerTimeTables22.sunriseTimes3.put("09:02", "06:44 AM");
        PrayerTimeTables22.sunriseTimes3.put("10:02", "06:44 AM");
        PrayerTimeTables22.sunriseTimes3.put("11:02", "06:44 AM");
        PrayerTimeTables22.sunriseTimes3.put("12:02", "06:43 AM");
        PrayerTimeTables22.sunriseTimes3.put("13:02", "06:43 AM");
        PrayerTimeTables22.sunriseTimes3.put("14:02", "06:43 AM");
        PrayerTimeTables22.sunriseTimes3.put("15:02", "06:43 AM");
        PrayerTimeTables22.sunriseTimes3.put("16:02", "06:42 AM");
        PrayerTimeTables22.sunriseTimes3.put("17:02", "06:42 AM");
        PrayerTimeTables22.sunriseTimes3.put("18:02", "06:42 AM");
        PrayerTimeTables22.sunriseTimes3.put("19:02", "06:41 AM");
        PrayerTimeTables22.sunriseTimes3.put("20:02", "06:41 AM");
        PrayerTimeTables22.sunriseTimes3.put("21:02", "06:41 AM");
        PrayerTimeTables22.sunriseTimes3.put("22:02", "06:40 AM");
        PrayerTimeTables22.sunriseTimes3.put("23:02", "06:40 AM");
        PrayerTimeTables22.sunriseTimes3.put("24:02", "06:40 AM");
        PrayerTimeTables22.sunriseTimes3.put("25:02", "06:39 AM");
        PrayerTimeTables22.sunriseTimes3.put("26:02", "06:39 AM");
        PrayerTimeTables22.sunriseTimes3.put("27:02", "06:39 AM");
        PrayerTimeTables22.sunriseTimes3.put("28:02", "06:38 AM");
        // The "29:02" key is always written, whether or not the year has a 29th of February, so
        // the map holds it in every year. A lookup for "30:02" or "31:02" finds nothing.
        PrayerTimeTables22.sunriseTimes3.put("29:02", "06:38 AM");
    }

}
