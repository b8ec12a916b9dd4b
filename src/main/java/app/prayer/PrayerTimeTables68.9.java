package app.prayer;
import java.util.Map;

/**
 * Holds static per-day prayer and sunrise time tables, one Map per prayer. The class is abstract,
 * is never instantiated and declares no constructor; all state lives in static fields. Every
 * populate method writes into one of these maps and assumes it has already been assigned. While a
 * map is still null, each put throws NullPointerException. The class never creates the maps, so
 * assigning them must happen before any populate call.
 */
public abstract class PrayerTimeTables68 {
    // Daily time tables keyed by "dd:MM".
    public static Map fajrTimes;
    /**
     * asrTimes2 is never written by the methods here; every Asr month goes into asrTimes3. A
     * lookup against asrTimes2 finds none of the Asr rows below.
     */
    public static Map asrTimes2;
    public static Map asrTimes3;
    /**
     * Maghrib rows for March, May, June and July all go into this one map. The month part of the
     * key keeps them apart, so populate calls can run in any order without overwriting each other.
     */
    public static Map maghribTimes2;
    /**
     * Values are strings such as "12:24 PM", not parsed times. Readers that compare or sort them
     * must parse them, because a plain string comparison only works while every value keeps the
     * zero-padded "HH:mm" prefix.
     */
    public static Map dhuhrTimes;
    /**
     * Sunrise rows for December, January and February share this map, and the month part of each
     * key keeps them distinct. So a December lookup can never return a January value.
     */
    public static Map sunriseTimes3;

    /**
     * Fills asrTimes3 for June with keys "01:06" through "30:06", which is 30 entries and no day
     * 31. Values use a 24-hour clock with a suffix, e.g. "16:50 PM", so the hour must not be read
     * as 12-hour. A 12-hour parser would see hour 16 as invalid or as 4 AM plus an offset. Values
     * step only in 5-minute blocks, for example 16:45 for days 1 to 5 and 16:50 from day 6.
     */
    public static void populateAsrJune() {
        asrTimes3.put("01:06", "16:45 PM");
        asrTimes3.put("02:06", "16:45 PM");
        asrTimes3.put("03:06", "16:45 PM");
        asrTimes3.put("04:06", "16:45 PM");
        asrTimes3.put("05:06", "16:45 PM");
        asrTimes3.put("06:06", "16:50 PM");
        asrTimes3.put("07:06", "16:50 PM");
        asrTimes3.put("08:06", "16:50 PM");
        asrTimes3.put("09:06", "16:50 PM");
        asrTimes3.put("10:06", "16:50 PM");
        asrTimes3.put("11:06", "16:50 PM");
        asrTimes3.put("12:06", "16:50 PM");
        asrTimes3.put("13:06", "16:50 PM");
        asrTimes3.put("14:06", "16:50 PM");
        asrTimes3.put("15:06", "16:50 PM");
        asrTimes3.put("16:06", "16:50 PM");
        asrTimes3.put("17:06", "16:50 PM");
        asrTimes3.put("18:06", "16:50 PM");
        asrTimes3.put("19:06", "16:50 PM");
        asrTimes3.put("20:06", "16:50 PM");
        asrTimes3.put("21:06", "16:50 PM");
        asrTimes3.put("22:06", "16:50 PM");
        asrTimes3.put("23:06", "16:50 PM");
        asrTimes3.put("24:06", "16:50 PM");
        asrTimes3.put("25:06", "16:50 PM");
        asrTimes3.put("26:06", "16:50 PM");
        asrTimes3.put("27:06", "16:50 PM");
        asrTimes3.put("28:06", "16:50 PM");
        asrTimes3.put("29:06", "16:50 PM");
        asrTimes3.put("30:06", "16:50 PM");
    }

    /**
     * Fills sunriseTimes3 for December, days 1 to 31, with times rising by about one minute every
     * two days. For example "01:12" is 06:29 and "31:12" is 06:44. Calling it again re-puts the
     * same 31 keys, so repeat calls leave the map unchanged.
     */
    public static void populateSunriseDecember() {
        sunriseTimes3.put("01:12", "06:29 AM");
        sunriseTimes3.put("02:12", "06:29 AM");
        sunriseTimes3.put("03:12", "06:30 AM");
        sunriseTimes3.put("04:12", "06:30 AM");
        sunriseTimes3.put("05:12", "06:31 AM");
        sunriseTimes3.put("06:12", "06:31 AM");
        sunriseTimes3.put("07:12", "06:32 AM");
        sunriseTimes3.put("08:12", "06:32 AM");
        sunriseTimes3.put("09:12", "06:33 AM");
        sunriseTimes3.put("10:12", "06:33 AM");
        sunriseTimes3.put("11:12", "06:34 AM");
        sunriseTimes3.put("12:12", "06:34 AM");
        sunriseTimes3.put("13:12", "06:35 AM");
        sunriseTimes3.put("14:12", "06:35 AM");
        sunriseTimes3.put("15:12", "06:36 AM");
        sunriseTimes3.put("16:12", "06:37 AM");
        sunriseTimes3.put("17:12", "06:37 AM");
        sunriseTimes3.put("18:12", "06:38 AM");
        sunriseTimes3.put("19:12", "06:38 AM");
        sunriseTimes3.put("20:12", "06:39 AM");
        sunriseTimes3.put("21:12", "06:39 AM");
        sunriseTimes3.put("22:12", "06:40 AM");
        sunriseTimes3.put("23:12", "06:40 AM");
        sunriseTimes3.put("24:12", "06:40 AM");
        sunriseTimes3.put("25:12", "06:41 AM");
        sunriseTimes3.put("26:12", "06:41 AM");
        sunriseTimes3.put("27:12", "06:42 AM");
        sunriseTimes3.put("28:12", "06:42 AM");
        sunriseTimes3.put("29:12", "06:43 AM");
        sunriseTimes3.put("30:12", "06:43 AM");
        sunriseTimes3.put("31:12", "06:44 AM");
    }

    /**
     * Fills maghribTimes2 for May, days 1 to 31, with values between 18:33 and 18:37 on a 24-hour
     * clock plus a "PM" suffix. The keys are day first, then month, so "05:05" is the 5th of May.
     * That key happens to read the same as a month-first key would, so take care when adding rows.
     */
    public static void populateMaghribMay() {
        maghribTimes2.put("01:05", "18:33 PM");
        maghribTimes2.put("02:05", "18:33 PM");
        maghribTimes2.put("03:05", "18:33 PM");
        maghribTimes2.put("04:05", "18:33 PM");
        maghribTimes2.put("05:05", "18:33 PM");
        maghribTimes2.put("06:05", "18:34 PM");
        maghribTimes2.put("07:05", "18:34 PM");
        maghribTimes2.put("08:05", "18:34 PM");
        maghribTimes2.put("09:05", "18:34 PM");
        maghribTimes2.put("10:05", "18:34 PM");
        maghribTimes2.put("11:05", "18:34 PM");
        maghribTimes2.put("12:05", "18:35 PM");
        maghribTimes2.put("13:05", "18:35 PM");
        maghribTimes2.put("14:05", "18:35 PM");
        maghribTimes2.put("15:05", "18:35 PM");
        maghribTimes2.put("16:05", "18:35 PM");
        maghribTimes2.put("17:05", "18:35 PM");
        maghribTimes2.put("18:05", "18:36 PM");
        maghribTimes2.put("19:05", "18:36 PM");
        maghribTimes2.put("20:05", "18:36 PM");
        maghribTimes2.put("21:05", "18:36 PM");
        maghribTimes2.put("22:05", "18:36 PM");
        maghribTimes2.put("23:05", "18:36 PM");
        maghribTimes2.put("24:05", "18:37 PM");
        maghribTimes2.put("25:05", "18:37 PM");
        maghribTimes2.put("26:05", "18:37 PM");
        maghribTimes2.put("27:05", "18:37 PM");
        maghribTimes2.put("28:05", "18:37 PM");
        maghribTimes2.put("29:05", "18:37 PM");
        maghribTimes2.put("30:05", "18:37 PM");
        maghribTimes2.put("31:05", "18:37 PM");
    }

    /**
     * Fills asrTimes3 for May in 5-minute steps: 16:40 through day 17 and 16:45 from day 18. A
     * lookup for a May date added after both May and June are loaded still only sees "dd:05" keys,
     * because June uses "dd:06".
     */
    public static void populateAsrMay() {
        asrTimes3.put("01:05", "16:40 PM");
        asrTimes3.put("02:05", "16:40 PM");
        asrTimes3.put("03:05", "16:40 PM");
        asrTimes3.put("04:05", "16:40 PM");
        asrTimes3.put("05:05", "16:40 PM");
        asrTimes3.put("06:05", "16:40 PM");
        asrTimes3.put("07:05", "16:40 PM");
        asrTimes3.put("08:05", "16:40 PM");
        asrTimes3.put("09:05", "16:40 PM");
        asrTimes3.put("10:05", "16:40 PM");
        asrTimes3.put("11:05", "16:40 PM");
        asrTimes3.put("12:05", "16:40 PM");
        asrTimes3.put("13:05", "16:40 PM");
        asrTimes3.put("14:05", "16:40 PM");
        asrTimes3.put("15:05", "16:40 PM");
        asrTimes3.put("16:05", "16:40 PM");
        asrTimes3.put("17:05", "16:40 PM");
        asrTimes3.put("18:05", "16:45 PM");
        asrTimes3.put("19:05", "16:45 PM");
        asrTimes3.put("20:05", "16:45 PM");
        asrTimes3.put("21:05", "16:45 PM");
        asrTimes3.put("22:05", "16:45 PM");
        asrTimes3.put("23:05", "16:45 PM");
        asrTimes3.put("24:05", "16:45 PM");
        asrTimes3.put("25:05", "16:45 PM");
        asrTimes3.put("26:05", "16:45 PM");
        asrTimes3.put("27:05", "16:45 PM");
        asrTimes3.put("28:05", "16:45 PM");
        asrTimes3.put("29:05", "16:45 PM");
        asrTimes3.put("30:05", "16:45 PM");
        asrTimes3.put("31:05", "16:45 PM");
    }

    /**
     * Fills fajrTimes for March, days 1 to 31. Times move earlier by roughly one minute a day,
     * from 05:38 on "01:03" to 05:13 on "31:03", which is 25 minutes across the month.
     */
    public static void populateFajrMarch() {
        fajrTimes.put("01:03", "05:38 AM");
        fajrTimes.put("02:03", "05:38 AM");
        fajrTimes.put("03:03", "05:37 AM");
        fajrTimes.put("04:03", "05:36 AM");
        fajrTimes.put("05:03", "05:35 AM");
        fajrTimes.put("06:03", "05:35 AM");
        fajrTimes.put("07:03", "05:34 AM");
        fajrTimes.put("08:03", "05:33 AM");
        fajrTimes.put("09:03", "05:32 AM");
        fajrTimes.put("10:03", "05:32 AM");
        fajrTimes.put("11:03", "05:31 AM");
        fajrTimes.put("12:03", "05:30 AM");
        fajrTimes.put("13:03", "05:29 AM");
        fajrTimes.put("14:03", "05:28 AM");
        fajrTimes.put("15:03", "05:28 AM");
        fajrTimes.put("16:03", "05:27 AM");
        fajrTimes.put("17:03", "05:26 AM");
        fajrTimes.put("18:03", "05:25 AM");
        fajrTimes.put("19:03", "05:24 AM");
        fajrTimes.put("20:03", "05:23 AM");
        fajrTimes.put("21:03", "05:22 AM");
        fajrTimes.put("22:03", "05:22 AM");
        fajrTimes.put("23:03", "05:21 AM");
        fajrTimes.put("24:03", "05:20 AM");
        fajrTimes.put("25:03", "05:19 AM");
        fajrTimes.put("26:03", "05:18 AM");
        fajrTimes.put("27:03", "05:17 AM");
        fajrTimes.put("28:03", "05:16 AM");
        fajrTimes.put("29:03", "05:15 AM");
        fajrTimes.put("30:03", "05:14 AM");
        fajrTimes.put("31:03", "05:13 AM");
    }

    /**
     * Fills sunriseTimes3 for February, including a "29:02" row. The key carries no year, so the
     * same row is used in leap and non-leap years. In a non-leap year nothing ever looks up day 29
     * with a real date. Values fall from 06:49 to 06:40.
     */
    public static void populateSunriseFebruary() {
        sunriseTimes3.put("01:02", "06:49 AM");
        sunriseTimes3.put("02:02", "06:48 AM");
        sunriseTimes3.put("03:02", "06:48 AM");
        sunriseTimes3.put("04:02", "06:48 AM");
        sunriseTimes3.put("05:02", "06:48 AM");
        sunriseTimes3.put("06:02", "06:48 AM");
        sunriseTimes3.put("07:02", "06:48 AM");
        sunriseTimes3.put("08:02", "06:47 AM");
        sunriseTimes3.put("09:02", "06:47 AM");
        sunriseTimes3.put("10:02", "06:47 AM");
        sunriseTimes3.put("11:02", "06:47 AM");
        sunriseTimes3.put("12:02", "06:46 AM");
        sunriseTimes3.put("13:02", "06:46 AM");
        sunriseTimes3.put("14:02", "06:46 AM");
        sunriseTimes3.put("15:02", "06:46 AM");
        sunriseTimes3.put("16:02", "06:45 AM");
        sunriseTimes3.put("17:02", "06:45 AM");
        sunriseTimes3.put("18:02", "06:44 AM");
        sunriseTimes3.put("19:02", "06:44 AM");
        sunriseTimes3.put("20:02", "06:44 AM");
        sunriseTimes3.put("21:02", "06:43 AM");
        sunriseTimes3.put("22:02", "06:43 AM");
        sunriseTimes3.put("23:02", "06:42 AM");
        sunriseTimes3.put("24:02", "06:42 AM");
        sunriseTimes3.put("25:02", "06:42 AM");
        sunriseTimes3.put("26:02", "06:41 AM");
        sunriseTimes3.put("27:02", "06:41 AM");
        sunriseTimes3.put("28:02", "06:40 AM");
        sunriseTimes3.put("29:02", "06:40 AM");
    }

    /**
     * Fills maghribTimes2 for March with the same value, 18:33, on all 31 days. A lookup for any
     * March day returns that single value.
     */
    public static void populateMaghribMarch() {
        maghribTimes2.put("01:03", "18:33 PM");
        maghribTimes2.put("02:03", "18:33 PM");
        maghribTimes2.put("03:03", "18:33 PM");
        maghribTimes2.put("04:03", "18:33 PM");
        maghribTimes2.put("05:03", "18:33 PM");
        maghribTimes2.put("06:03", "18:33 PM");
        maghribTimes2.put("07:03", "18:33 PM");
        maghribTimes2.put("08:03", "18:33 PM");
        maghribTimes2.put("09:03", "18:33 PM");
        maghribTimes2.put("10:03", "18:33 PM");
        maghribTimes2.put("11:03", "18:33 PM");
        maghribTimes2.put("12:03", "18:33 PM");
        maghribTimes2.put("13:03", "18:33 PM");
        maghribTimes2.put("14:03", "18:33 PM");
        maghribTimes2.put("15:03", "18:33 PM");
        maghribTimes2.put("16:03", "18:33 PM");
        maghribTimes2.put("17:03", "18:33 PM");
        maghribTimes2.put("18:03", "18:33 PM");
        maghribTimes2.put("19:03", "18:33 PM");
        maghribTimes2.put("20:03", "18:33 PM");
        maghribTimes2.put("21:03", "18:33 PM");
        maghribTimes2.put("22:03", "18:33 PM");
        maghribTimes2.put("23:03", "18:33 PM");
        maghribTimes2.put("24:03", "18:33 PM");
        maghribTimes2.put("25:03", "18:33 PM");
        maghribTimes2.put("26:03", "18:33 PM");
        maghribTimes2.put("27:03", "18:33 PM");
        maghribTimes2.put("28:03", "18:33 PM");
        maghribTimes2.put("29:03", "18:33 PM");
        maghribTimes2.put("30:03", "18:33 PM");
        maghribTimes2.put("31:03", "18:33 PM");
    }

    /**
     * Fills maghribTimes2 for June, days 1 to 30. Times rise in steps of 1 to 2 minutes every six
     * days, from 18:39 to 18:45.
     */
    public static void populateMaghribJune() {
        maghribTimes2.put("01:06", "18:39 PM");
        maghribTimes2.put("02:06", "18:39 PM");
        maghribTimes2.put("03:06", "18:39 PM");
        maghribTimes2.put("04:06", "18:39 PM");
        maghribTimes2.put("05:06", "18:39 PM");
        maghribTimes2.put("06:06", "18:40 PM");
        maghribTimes2.put("07:06", "18:40 PM");
        maghribTimes2.put("08:06", "18:40 PM");
        maghribTimes2.put("09:06", "18:40 PM");
        maghribTimes2.put("10:06", "18:40 PM");
        maghribTimes2.put("11:06", "18:40 PM");
        maghribTimes2.put("12:06", "18:42 PM");
        maghribTimes2.put("13:06", "18:42 PM");
        maghribTimes2.put("14:06", "18:42 PM");
        maghribTimes2.put("15:06", "18:42 PM");
        maghribTimes2.put("16:06", "18:42 PM");
        maghribTimes2.put("17:06", "18:42 PM");
        maghribTimes2.put("18:06", "18:43 PM");
        maghribTimes2.put("19:06", "18:43 PM");
        maghribTimes2.put("20:06", "18:43 PM");
        maghribTimes2.put("21:06", "18:43 PM");
        maghribTimes2.put("22:06", "18:43 PM");
        maghribTimes2.put("23:06", "18:43 PM");
        maghribTimes2.put("24:06", "18:45 PM");
        maghribTimes2.put("25:06", "18:45 PM");
        maghribTimes2.put("26:06", "18:45 PM");
        maghribTimes2.put("27:06", "18:45 PM");
        maghribTimes2.put("28:06", "18:45 PM");
        maghribTimes2.put("29:06", "18:45 PM");
        maghribTimes2.put("30:06", "18:45 PM");
    }

    /**
     * Fills maghribTimes2 for July, days 1 to 31. Values hold at 18:47 mid-month and drop back to
     * 18:46 from day 24, so the times are not monotonic within the month.
     */
    public static void populateMaghribJuly() {
        maghribTimes2.put("01:07", "18:46 PM");
        maghribTimes2.put("02:07", "18:46 PM");
        maghribTimes2.put("03:07", "18:46 PM");
        maghribTimes2.put("04:07", "18:46 PM");
        maghribTimes2.put("05:07", "18:46 PM");
        maghribTimes2.put("06:07", "18:47 PM");
        maghribTimes2.put("07:07", "18:47 PM");
        maghribTimes2.put("08:07", "18:47 PM");
        maghribTimes2.put("09:07", "18:47 PM");
        maghribTimes2.put("10:07", "18:47 PM");
        maghribTimes2.put("11:07", "18:47 PM");
        maghribTimes2.put("12:07", "18:47 PM");
        maghribTimes2.put("13:07", "18:47 PM");
        maghribTimes2.put("14:07", "18:47 PM");
        maghribTimes2.put("15:07", "18:47 PM");
        maghribTimes2.put("16:07", "18:47 PM");
        maghribTimes2.put("17:07", "18:47 PM");
        maghribTimes2.put("18:07", "18:47 PM");
        maghribTimes2.put("19:07", "18:47 PM");
        maghribTimes2.put("20:07", "18:47 PM");
        maghribTimes2.put("21:07", "18:47 PM");
        maghribTimes2.put("22:07", "18:47 PM");
        maghribTimes2.put("23:07", "18:47 PM");
        maghribTimes2.put("24:07", "18:46 PM");
        maghribTimes2.put("25:07", "18:46 PM");
        maghribTimes2.put("26:07", "18:46 PM");
        maghribTimes2.put("27:07", "18:46 PM");
        maghribTimes2.put("28:07", "18:46 PM");
        maghribTimes2.put("29:07", "18:46 PM");
        maghribTimes2.put("30:07", "18:46 PM");
        maghribTimes2.put("31:07", "18:46 PM");
    }

    /**
     * Fills dhuhrTimes for June, days 1 to 30, going from 12:25 to 12:31. These values really are
     * afternoon times, so for Dhuhr the "PM" suffix matches a 12-hour reading of hour 12.
     */
    public static void populateDhuhrJune() {
        dhuhrTimes.put("01:06", "12:25 PM");
        dhuhrTimes.put("02:06", "12:26 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:26 PM");
        dhuhrTimes.put("05:06", "12:26 PM");
        dhuhrTimes.put("06:06", "12:26 PM");
        dhuhrTimes.put("07:06", "12:26 PM");
        dhuhrTimes.put("08:06", "12:27 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:27 PM");
        dhuhrTimes.put("11:06", "12:27 PM");
        dhuhrTimes.put("12:06", "12:27 PM");
        dhuhrTimes.put("13:06", "12:28 PM");
        dhuhrTimes.put("14:06", "12:28 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:28 PM");
        dhuhrTimes.put("17:06", "12:28 PM");
        dhuhrTimes.put("18:06", "12:29 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:29 PM");
        dhuhrTimes.put("21:06", "12:29 PM");
        dhuhrTimes.put("22:06", "12:30 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:30 PM");
        dhuhrTimes.put("26:06", "12:30 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:31 PM");
        dhuhrTimes.put("29:06", "12:31 PM");
        dhuhrTimes.put("30:06", "12:31 PM");
    }

    /**
     * Fills fajrTimes for June, days 1 to 30. Times dip to 04:29 in mid-month and climb back to
     * 04:33 by day 30, so neighbouring days may share a value.
     */
    public static void populateFajrJune() {
        fajrTimes.put("01:06", "04:30 AM");
        fajrTimes.put("02:06", "04:30 AM");
        fajrTimes.put("03:06", "04:30 AM");
        fajrTimes.put("04:06", "04:30 AM");
        fajrTimes.put("05:06", "04:29 AM");
        fajrTimes.put("06:06", "04:29 AM");
        fajrTimes.put("07:06", "04:29 AM");
        fajrTimes.put("08:06", "04:29 AM");
        fajrTimes.put("09:06", "04:29 AM");
        fajrTimes.put("10:06", "04:29 AM");
        fajrTimes.put("11:06", "04:29 AM");
        fajrTimes.put("12:06", "04:29 AM");
        fajrTimes.put("13:06", "04:29 AM");
        fajrTimes.put("14:06", "04:29 AM");
        fajrTimes.put("15:06", "04:29 AM");
        fajrTimes.put("16:06", "04:29 AM");
        fajrTimes.put("17:06", "04:30 AM");
        fajrTimes.put("18:06", "04:30 AM");
        fajrTimes.put("19:06", "04:30 AM");
        fajrTimes.put("20:06", "04:30 AM");
        fajrTimes.put("21:06", "04:30 AM");
        fajrTimes.put("22:06", "04:30 AM");
        fajrTimes.put("23:06", "04:31 AM");
        fajrTimes.put("24:06", "04:31 AM");
        fajrTimes.put("25:06", "04:31 AM");
        fajrTimes.put("26:06", "04:31 AM");
        fajrTimes.put("27:06", "04:32 AM");
        fajrTimes.put("28:06", "04:32 AM");
        fajrTimes.put("29:06", "04:32 AM");
        fajrTimes.put("30:06", "04:33 AM");
    }

    /**
     * Fills dhuhrTimes for March, days 1 to 31. Times fall by about one minute every three to four
     * days, from 12:40 on "01:03" to 12:32 on "31:03".
     */
    public static void populateDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:40 PM");
        dhuhrTimes.put("02:03", "12:39 PM");
        dhuhrTimes.put("03:03", "12:39 PM");
        dhuhrTimes.put("04:03", "12:39 PM");
        dhuhrTimes.put("05:03", "12:39 PM");
        dhuhrTimes.put("06:03", "12:39 PM");
        dhuhrTimes.put("07:03", "12:38 PM");
        dhuhrTimes.put("08:03", "12:38 PM");
        dhuhrTimes.put("09:03", "12:38 PM");
        dhuhrTimes.put("10:03", "12:38 PM");
        dhuhrTimes.put("11:03", "12:37 PM");
        dhuhrTimes.put("12:03", "12:37 PM");
        dhuhrTimes.put("13:03", "12:37 PM");
        dhuhrTimes.put("14:03", "12:37 PM");
        dhuhrTimes.put("15:03", "12:36 PM");
        dhuhrTimes.put("16:03", "12:36 PM");
        dhuhrTimes.put("17:03", "12:36 PM");
        dhuhrTimes.put("18:03", "12:35 PM");
        dhuhrTimes.put("19:03", "12:35 PM");
        dhuhrTimes.put("20:03", "12:35 PM");
        dhuhrTimes.put("21:03", "12:35 PM");
        dhuhrTimes.put("22:03", "12:34 PM");
        dhuhrTimes.put("23:03", "12:34 PM");
        dhuhrTimes.put("24:03", "12:34 PM");
        dhuhrTimes.put("25:03", "12:33 PM");
        dhuhrTimes.put("26:03", "12:33 PM");
        dhuhrTimes.put("27:03", "12:33 PM");
        dhuhrTimes.put("28:03", "12:32 PM");
        dhuhrTimes.put("29:03", "12:32 PM");
        dhuhrTimes.put("30:03", "12:32 PM");
        dhuhrTimes.put("31:03", "12:32 PM");
    }

    /**
     * Fills asrTimes3 for March in 5-minute steps. The value is 16:50 through day 17 and 16:45
     * from day 18, which is the reverse of the May step.
     */
    public static void populateAsrMarch() {
        asrTimes3.put("01:03", "16:50 PM");
        asrTimes3.put("02:03", "16:50 PM");
        asrTimes3.put("03:03", "16:50 PM");
        asrTimes3.put("04:03", "16:50 PM");
        asrTimes3.put("05:03", "16:50 PM");
        asrTimes3.put("06:03", "16:50 PM");
        asrTimes3.put("07:03", "16:50 PM");
        asrTimes3.put("08:03", "16:50 PM");
        asrTimes3.put("09:03", "16:50 PM");
        asrTimes3.put("10:03", "16:50 PM");
        asrTimes3.put("11:03", "16:50 PM");
        asrTimes3.put("12:03", "16:50 PM");
        asrTimes3.put("13:03", "16:50 PM");
        asrTimes3.put("14:03", "16:50 PM");
        asrTimes3.put("15:03", "16:50 PM");
        asrTimes3.put("16:03", "16:50 PM");
        asrTimes3.put("17:03", "16:50 PM");
        asrTimes3.put("18:03", "16:45 PM");
        asrTimes3.put("19:03", "16:45 PM");
        asrTimes3.put("20:03", "16:45 PM");
        asrTimes3.put("21:03", "16:45 PM");
        asrTimes3.put("22:03", "16:45 PM");
        asrTimes3.put("23:03", "16:45 PM");
        asrTimes3.put("24:03", "16:45 PM");
        asrTimes3.put("25:03", "16:45 PM");
        asrTimes3.put("26:03", "16:45 PM");
        asrTimes3.put("27:03", "16:45 PM");
        asrTimes3.put("28:03", "16:45 PM");
        asrTimes3.put("29:03", "16:45 PM");
        asrTimes3.put("30:03", "16:45 PM");
        asrTimes3.put("31:03", "16:45 PM");
    }

    /**
     * Fills sunriseTimes3 for January, days 1 to 31. Times rise from 06:44 to 06:49 and hold at
     * 06:49 from day 19. February's first row continues that value, so the two months join without
     * a gap.
     */
    public static void populateSunriseJanuary() {
        sunriseTimes3.put("01:01", "06:44 AM");
        sunriseTimes3.put("02:01", "06:44 AM");
        sunriseTimes3.put("03:01", "06:45 AM");
        sunriseTimes3.put("04:01", "06:45 AM");
        sunriseTimes3.put("05:01", "06:45 AM");
        sunriseTimes3.put("06:01", "06:46 AM");
        sunriseTimes3.put("07:01", "06:46 AM");
        sunriseTimes3.put("08:01", "06:46 AM");
        sunriseTimes3.put("09:01", "06:47 AM");
        sunriseTimes3.put("10:01", "06:47 AM");
        sunriseTimes3.put("11:01", "06:47 AM");
        sunriseTimes3.put("12:01", "06:47 AM");
        sunriseTimes3.put("13:01", "06:48 AM");
        sunriseTimes3.put("14:01", "06:48 AM");
        sunriseTimes3.put("15:01", "06:48 AM");
        sunriseTimes3.put("16:01", "06:48 AM");
        sunriseTimes3.put("17:01", "06:48 AM");
        sunriseTimes3.put("18:01", "06:48 AM");
        sunriseTimes3.put("19:01", "06:49 AM");
        sunriseTimes3.put("20:01", "06:49 AM");
        sunriseTimes3.put("21:01", "06:49 AM");
        sunriseTimes3.put("22:01", "06:49 AM");
        sunriseTimes3.put("23:01", "06:49 AM");
        sunriseTimes3.put("24:01", "06:49 AM");
        sunriseTimes3.put("25:01", "06:49 AM");
        sunriseTimes3.put("26:01", "06:49 AM");
        sunriseTimes3.put("27:01", "06:49 AM");
        sunriseTimes3.put("28:01", "06:49 AM");
        sunriseTimes3.put("29:01", "06:49 AM");
        sunriseTimes3.put("30:01", "06:49 AM");
        sunriseTimes3.put("31:01", "06:49 AM");
    }

    /**
     * Fills dhuhrTimes for May, days 1 to 31. The value is 12:24 through day 26 and 12:25 from day
     * 27, which leads into June's 12:25 on "01:06".
     */
    public static void populateDhuhrMay() {
        dhuhrTimes.put("01:05", "12:24 PM");
        dhuhrTimes.put("02:05", "12:24 PM");
        dhuhrTimes.put("03:05", "12:24 PM");
        dhuhrTimes.put("04:05", "12:24 PM");
        dhuhrTimes.put("05:05", "12:24 PM");
        dhuhrTimes.put("06:05", "12:24 PM");
        dhuhrTimes.put("07:05", "12:24 PM");
        dhuhrTimes.put("08:05", "12:24 PM");
        dhuhrTimes.put("09:05", "12:24 PM");
        dhuhrTimes.put("10:05", "12:24 PM");
        dhuhrTimes.put("11:05", "12:24 PM");
        dhuhrTimes.put("12:05", "12:24 PM");
        dhuhrTimes.put("13:05", "12:24 PM");
        dhuhrTimes.put("14:05", "12:24 PM");
        dhuhrTimes.put("15:05", "12:24 PM");
        dhuhrTimes.put("16:05", "12:24 PM");
        dhuhrTimes.put("17:05", "12:24 PM");
        dhuhrTimes.put("18:05", "12:24 PM");
        dhuhrTimes.put("19:05", "12:24 PM");
        dhuhrTimes.put("20:05", "12:24 PM");
        dhuhrTimes.put("21:05", "12:24 PM");
        dhuhrTimes.put("22:05", "12:24 PM");
        dhuhrTimes.put("23:05", "12:24 PM");
        dhuhrTimes.put("24:05", "12:24 PM");
        dhuhrTimes.put("25:05", "12:24 PM");
        dhuhrTimes.put("26:05", "12:24 PM");
        dhuhrTimes.put("27:05", "12:25 PM");
        dhuhrTimes.put("28:05", "12:25 PM");
        dhuhrTimes.put("29:05", "12:25 PM");
        dhuhrTimes.put("30:05", "12:25 PM");
        dhuhrTimes.put("31:05", "12:25 PM");
    }

    /**
     * Fills fajrTimes for May, days 1 to 31. Times go from 04:46 down to 04:30, and June's table
     * starts at that same 04:30. Every key here is unique, so the order of the puts does not
     * matter.
     */
    public static void populateFajrMay() {
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:44 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:43 AM");
        fajrTimes.put("06:05", "04:42 AM");
        fajrTimes.put("07:05", "04:42 AM");
        fajrTimes.put("08:05", "04:41 AM");
        fajrTimes.put("09:05", "04:40 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:39 AM");
        fajrTimes.put("12:05", "04:38 AM");
        fajrTimes.put("13:05", "04:38 AM");
        fajrTimes.put("14:05", "04:37 AM");
        fajrTimes.put("15:05", "04:37 AM");
        fajrTimes.put("16:05", "04:36 AM");
        fajrTimes.put("17:05", "04:36 AM");
        fajrTimes.put("18:05", "04:35 AM");
        fajrTimes.put("19:05", "04:35 AM");
        fajrTimes.put("20:05", "04:34 AM");
        fajrTimes.put("21:05", "04:34 AM");
        fajrTimes.put("22:05", "04:33 AM");
        fajrTimes.put("23:05", "04:33 AM");
        fajrTimes.put("24:05", "04:32 AM");
        fajrTimes.put("25:05", "04:32 AM");
        fajrTimes.put("26:05", "04:32 AM");
        fajrTimes.put("27:05", "04:31 AM");
        fajrTimes.put("28:05", "04:31 AM");
        fajrTimes.put("29:05", "04:31 AM");
        fajrTimes.put("30:05", "04:31 AM");
        fajrTimes.put("31:05", "04:30 AM");
    }

}
