package app.prayer;
import java.util.Map;

/**
 * Holds one static Map per prayer. Every loader fills one of them, keyed by a "dd:mm" string with
 * the day first. For example, "05:11" is the 5th of November, not the 11th of May. Nothing in this
 * class creates the maps. Each one must be set to a Map that accepts put before its loader runs,
 * or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables31 {

    // The prayer time tables - each time table is a Map with a key in the format "dd:mm"
    // and values a String representing the time for the given prayer.
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map additionalTimes;
    public static Map remainingTimes;
    public static Map dhuhrTimes;
    /**
     * Shared by the sunrise loaders for March, May, June and July. The month part of the key keeps
     * their entries apart, so loading one month never overwrites another.
     */
    public static Map sunriseTimes2;

    /**
     * Puts 31 entries, keys "01:07" to "31:07". Calling it again replaces the same keys with the
     * same values, so the map size does not grow.
     */
    public static void loadSunriseJuly() {
        // Values use the 12-hour form "hh:mm AM" with zero padding. A lookup key must match the
        // exact "dd:mm" shape, e.g. "01:07" and not "1:07" or "1:7".
        sunriseTimes2.put("01:07", "06:07 AM");
        sunriseTimes2.put("02:07", "06:07 AM");
        sunriseTimes2.put("03:07", "06:07 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:08 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:11 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:12 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:12 AM");
        sunriseTimes2.put("31:07", "06:12 AM");
    }

    /**
     * Writes into the same map as loadAsrSeptember and loadAsrOctober2. The keys differ only in
     * the month suffix "11", so the order in which these loaders run does not matter.
     */
    public static void loadAsrNovember2() {
        // Afternoon values here are "PM" strings. Reading them as times needs the AM/PM marker,
        // because "04:30" alone does not say which half of the day it is.
        afternoonTimes.put("01:11", "04:30 PM");
        afternoonTimes.put("02:11", "04:30 PM");
        afternoonTimes.put("03:11", "04:30 PM");
        afternoonTimes.put("04:11", "04:30 PM");
        afternoonTimes.put("05:11", "04:29 PM");
        afternoonTimes.put("06:11", "04:29 PM");
        afternoonTimes.put("07:11", "04:29 PM");
        afternoonTimes.put("08:11", "04:28 PM");
        afternoonTimes.put("09:11", "04:28 PM");
        afternoonTimes.put("10:11", "04:28 PM");
        afternoonTimes.put("11:11", "04:28 PM");
        afternoonTimes.put("12:11", "04:28 PM");
        afternoonTimes.put("13:11", "04:27 PM");
        afternoonTimes.put("14:11", "04:27 PM");
        afternoonTimes.put("15:11", "04:27 PM");
        afternoonTimes.put("16:11", "04:27 PM");
        afternoonTimes.put("17:11", "04:27 PM");
        afternoonTimes.put("18:11", "04:27 PM");
        afternoonTimes.put("19:11", "04:27 PM");
        afternoonTimes.put("20:11", "04:27 PM");
        afternoonTimes.put("21:11", "04:27 PM");
        afternoonTimes.put("22:11", "04:27 PM");
        afternoonTimes.put("23:11", "04:27 PM");
        afternoonTimes.put("24:11", "04:27 PM");
        afternoonTimes.put("25:11", "04:27 PM");
        afternoonTimes.put("26:11", "04:27 PM");
        afternoonTimes.put("27:11", "04:27 PM");
        afternoonTimes.put("28:11", "04:27 PM");
        afternoonTimes.put("29:11", "04:27 PM");
        afternoonTimes.put("30:11", "04:27 PM");
        // The day part runs to 31 even in a 30-day month. A lookup for "31:11" therefore finds a
        // value here instead of returning null.
        afternoonTimes.put("31:11", "04:27 PM");
    }

    /**
     * Fills dhuhrTimes for November, keys "01:11" to "31:11". The values rise from "12:12 PM" to
     * "12:16 PM" over the month.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:12 PM");
        dhuhrTimes.put("02:11", "12:12 PM");
        dhuhrTimes.put("03:11", "12:12 PM");
        dhuhrTimes.put("04:11", "12:12 PM");
        dhuhrTimes.put("05:11", "12:12 PM");
        dhuhrTimes.put("06:11", "12:12 PM");
        dhuhrTimes.put("07:11", "12:12 PM");
        dhuhrTimes.put("08:11", "12:12 PM");
        dhuhrTimes.put("09:11", "12:12 PM");
        dhuhrTimes.put("10:11", "12:12 PM");
        dhuhrTimes.put("11:11", "12:12 PM");
        dhuhrTimes.put("12:11", "12:12 PM");
        dhuhrTimes.put("13:11", "12:12 PM");
        dhuhrTimes.put("14:11", "12:12 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        // The first change in this month's table: "12:12 PM" up to "12:13 PM" from the 16th.
        dhuhrTimes.put("16:11", "12:13 PM");
        dhuhrTimes.put("17:11", "12:13 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:13 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:14 PM");
        dhuhrTimes.put("24:11", "12:14 PM");
        dhuhrTimes.put("25:11", "12:15 PM");
        dhuhrTimes.put("26:11", "12:15 PM");
        dhuhrTimes.put("27:11", "12:15 PM");
        dhuhrTimes.put("28:11", "12:16 PM");
        dhuhrTimes.put("29:11", "12:16 PM");
        dhuhrTimes.put("30:11", "12:16 PM");
        dhuhrTimes.put("31:11", "12:16 PM");
    }

    /**
     * Fills fajrTimes for November. Like the other loaders it only adds or replaces entries and
     * never removes or clears anything, so keys from other months stay in place.
     */
    public static void loadFajrNovember2() {
        fajrTimes.put("01:11", "04:59 AM");
        fajrTimes.put("02:11", "04:59 AM");
        fajrTimes.put("03:11", "04:59 AM");
        fajrTimes.put("04:11", "04:59 AM");
        fajrTimes.put("05:11", "04:59 AM");
        fajrTimes.put("06:11", "04:59 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:00 AM");
        fajrTimes.put("09:11", "05:00 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:00 AM");
        fajrTimes.put("13:11", "05:01 AM");
        fajrTimes.put("14:11", "05:01 AM");
        fajrTimes.put("15:11", "05:01 AM");
        fajrTimes.put("16:11", "05:01 AM");
        fajrTimes.put("17:11", "05:01 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:02 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:02 AM");
        fajrTimes.put("22:11", "05:03 AM");
        fajrTimes.put("23:11", "05:03 AM");
        fajrTimes.put("24:11", "05:03 AM");
        fajrTimes.put("25:11", "05:04 AM");
        fajrTimes.put("26:11", "05:04 AM");
        fajrTimes.put("27:11", "05:04 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:05 AM");
        fajrTimes.put("31:11", "05:05 AM");
    }

    /**
     * Fills eveningTimes for November. It begins at "06:08 PM" on the 1st, the same value as
     * "31:10" in loadMaghribOctober2, so the change from one month to the next is continuous.
     */
    public static void loadMaghribNovember2() {
        eveningTimes.put("01:11", "06:08 PM");
        eveningTimes.put("02:11", "06:07 PM");
        eveningTimes.put("03:11", "06:07 PM");
        eveningTimes.put("04:11", "06:07 PM");
        eveningTimes.put("05:11", "06:06 PM");
        eveningTimes.put("06:11", "06:06 PM");
        eveningTimes.put("07:11", "06:06 PM");
        eveningTimes.put("08:11", "06:05 PM");
        eveningTimes.put("09:11", "06:05 PM");
        eveningTimes.put("10:11", "06:05 PM");
        eveningTimes.put("11:11", "06:05 PM");
        eveningTimes.put("12:11", "06:05 PM");
        eveningTimes.put("13:11", "06:04 PM");
        eveningTimes.put("14:11", "06:04 PM");
        eveningTimes.put("15:11", "06:04 PM");
        eveningTimes.put("16:11", "06:04 PM");
        eveningTimes.put("17:11", "06:04 PM");
        eveningTimes.put("18:11", "06:04 PM");
        eveningTimes.put("19:11", "06:04 PM");
        eveningTimes.put("20:11", "06:04 PM");
        eveningTimes.put("21:11", "06:04 PM");
        eveningTimes.put("22:11", "06:04 PM");
        eveningTimes.put("23:11", "06:04 PM");
        eveningTimes.put("24:11", "06:04 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:04 PM");
        eveningTimes.put("31:11", "06:04 PM");
    }

    /**
     * Fills June sunrise. This writes a "31:06" entry even though June has 30 days, so that key
     * resolves like any other.
     */
    public static void loadSunriseJune() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:02 AM");
        sunriseTimes2.put("06:06", "06:02 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:03 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:03 AM");
        sunriseTimes2.put("16:06", "06:03 AM");
        sunriseTimes2.put("17:06", "06:03 AM");
        sunriseTimes2.put("18:06", "06:03 AM");
        sunriseTimes2.put("19:06", "06:04 AM");
        sunriseTimes2.put("20:06", "06:04 AM");
        sunriseTimes2.put("21:06", "06:04 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:05 AM");
        sunriseTimes2.put("26:06", "06:05 AM");
        sunriseTimes2.put("27:06", "06:05 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:06 AM");
        sunriseTimes2.put("30:06", "06:06 AM");
        sunriseTimes2.put("31:06", "06:06 AM");
    }

    /**
     * Fills afternoonTimes for October. The values fall about one minute every two days, from
     * "04:46 PM" on the 1st to "04:31 PM" on the 31st.
     */
    public static void loadAsrOctober2() {
        afternoonTimes.put("01:10", "04:46 PM");
        afternoonTimes.put("02:10", "04:45 PM");
        afternoonTimes.put("03:10", "04:44 PM");
        afternoonTimes.put("04:10", "04:44 PM");
        afternoonTimes.put("05:10", "04:43 PM");
        afternoonTimes.put("06:10", "04:43 PM");
        afternoonTimes.put("07:10", "04:42 PM");
        afternoonTimes.put("08:10", "04:42 PM");
        afternoonTimes.put("09:10", "04:41 PM");
        afternoonTimes.put("10:10", "04:41 PM");
        afternoonTimes.put("11:10", "04:40 PM");
        afternoonTimes.put("12:10", "04:40 PM");
        afternoonTimes.put("13:10", "04:39 PM");
        afternoonTimes.put("14:10", "04:38 PM");
        afternoonTimes.put("15:10", "04:38 PM");
        afternoonTimes.put("16:10", "04:37 PM");
        afternoonTimes.put("17:10", "04:37 PM");
        afternoonTimes.put("18:10", "04:36 PM");
        afternoonTimes.put("19:10", "04:36 PM");
        afternoonTimes.put("20:10", "04:35 PM");
        afternoonTimes.put("21:10", "04:35 PM");
        afternoonTimes.put("22:10", "04:35 PM");
        afternoonTimes.put("23:10", "04:34 PM");
        afternoonTimes.put("24:10", "04:34 PM");
        afternoonTimes.put("25:10", "04:33 PM");
        afternoonTimes.put("26:10", "04:33 PM");
        afternoonTimes.put("27:10", "04:32 PM");
        afternoonTimes.put("28:10", "04:32 PM");
        afternoonTimes.put("29:10", "04:32 PM");
        afternoonTimes.put("30:10", "04:31 PM");
        afternoonTimes.put("31:10", "04:31 PM");
    }

    /**
     * Fills dhuhrTimes for October. The 1st starts at "12:18 PM", just below September's last real
     * day, "30:09" = "12:19 PM".
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:18 PM");
        dhuhrTimes.put("03:10", "12:18 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:17 PM");
        dhuhrTimes.put("06:10", "12:17 PM");
        dhuhrTimes.put("07:10", "12:16 PM");
        dhuhrTimes.put("08:10", "12:16 PM");
        dhuhrTimes.put("09:10", "12:16 PM");
        dhuhrTimes.put("10:10", "12:15 PM");
        dhuhrTimes.put("11:10", "12:15 PM");
        dhuhrTimes.put("12:10", "12:15 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:14 PM");
        dhuhrTimes.put("15:10", "12:14 PM");
        dhuhrTimes.put("16:10", "12:14 PM");
        dhuhrTimes.put("17:10", "12:14 PM");
        dhuhrTimes.put("18:10", "12:14 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:13 PM");
        dhuhrTimes.put("21:10", "12:13 PM");
        dhuhrTimes.put("22:10", "12:13 PM");
        dhuhrTimes.put("23:10", "12:13 PM");
        dhuhrTimes.put("24:10", "12:13 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:12 PM");
        dhuhrTimes.put("28:10", "12:12 PM");
        dhuhrTimes.put("29:10", "12:12 PM");
        dhuhrTimes.put("30:10", "12:12 PM");
        dhuhrTimes.put("31:10", "12:12 PM");
    }

    /**
     * Fills fajrTimes for October. The values only move between "04:58 AM" and "04:59 AM" across
     * the month.
     */
    public static void loadFajrOctober2() {
        fajrTimes.put("01:10", "04:59 AM");
        fajrTimes.put("02:10", "04:59 AM");
        fajrTimes.put("03:10", "04:59 AM");
        fajrTimes.put("04:10", "04:59 AM");
        fajrTimes.put("05:10", "04:59 AM");
        fajrTimes.put("06:10", "04:59 AM");
        fajrTimes.put("07:10", "04:59 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "04:58 AM");
        fajrTimes.put("11:10", "04:58 AM");
        fajrTimes.put("12:10", "04:58 AM");
        fajrTimes.put("13:10", "04:58 AM");
        fajrTimes.put("14:10", "04:58 AM");
        fajrTimes.put("15:10", "04:58 AM");
        fajrTimes.put("16:10", "04:58 AM");
        fajrTimes.put("17:10", "04:58 AM");
        fajrTimes.put("18:10", "04:58 AM");
        fajrTimes.put("19:10", "04:58 AM");
        fajrTimes.put("20:10", "04:58 AM");
        fajrTimes.put("21:10", "04:58 AM");
        fajrTimes.put("22:10", "04:58 AM");
        fajrTimes.put("23:10", "04:58 AM");
        fajrTimes.put("24:10", "04:58 AM");
        fajrTimes.put("25:10", "04:59 AM");
        fajrTimes.put("26:10", "04:59 AM");
        fajrTimes.put("27:10", "04:59 AM");
        fajrTimes.put("28:10", "04:59 AM");
        fajrTimes.put("29:10", "04:59 AM");
        fajrTimes.put("30:10", "04:59 AM");
        fajrTimes.put("31:10", "04:59 AM");
    }

    /**
     * Fills eveningTimes for October. The last entry, "31:10" = "06:08 PM", matches the first
     * November entry.
     */
    public static void loadMaghribOctober2() {
        eveningTimes.put("01:10", "06:27 PM");
        eveningTimes.put("02:10", "06:26 PM");
        eveningTimes.put("03:10", "06:25 PM");
        eveningTimes.put("04:10", "06:24 PM");
        eveningTimes.put("05:10", "06:24 PM");
        eveningTimes.put("06:10", "06:23 PM");
        eveningTimes.put("07:10", "06:22 PM");
        eveningTimes.put("08:10", "06:22 PM");
        eveningTimes.put("09:10", "06:21 PM");
        eveningTimes.put("10:10", "06:20 PM");
        eveningTimes.put("11:10", "06:20 PM");
        eveningTimes.put("12:10", "06:19 PM");
        eveningTimes.put("13:10", "06:18 PM");
        eveningTimes.put("14:10", "06:18 PM");
        eveningTimes.put("15:10", "06:17 PM");
        eveningTimes.put("16:10", "06:16 PM");
        eveningTimes.put("17:10", "06:16 PM");
        eveningTimes.put("18:10", "06:15 PM");
        eveningTimes.put("19:10", "06:14 PM");
        eveningTimes.put("20:10", "06:14 PM");
        eveningTimes.put("21:10", "06:13 PM");
        eveningTimes.put("22:10", "06:13 PM");
        eveningTimes.put("23:10", "06:12 PM");
        eveningTimes.put("24:10", "06:12 PM");
        eveningTimes.put("25:10", "06:11 PM");
        eveningTimes.put("26:10", "06:11 PM");
        eveningTimes.put("27:10", "06:10 PM");
        eveningTimes.put("28:10", "06:10 PM");
        eveningTimes.put("29:10", "06:09 PM");
        eveningTimes.put("30:10", "06:09 PM");
        eveningTimes.put("31:10", "06:08 PM");
    }

    /**
     * Fills March sunrise. The values come in steps of three days that share one time, e.g.
     * "07:03" to "09:03" all give "06:36 AM". A lookup between steps returns the step value, not
     * an interpolated time.
     */
    public static void loadSunriseMarch() {
        sunriseTimes2.put("01:03", "06:39 AM");
        sunriseTimes2.put("02:03", "06:39 AM");
        sunriseTimes2.put("03:03", "06:39 AM");
        sunriseTimes2.put("04:03", "06:38 AM");
        sunriseTimes2.put("05:03", "06:38 AM");
        sunriseTimes2.put("06:03", "06:38 AM");
        sunriseTimes2.put("07:03", "06:36 AM");
        sunriseTimes2.put("08:03", "06:36 AM");
        sunriseTimes2.put("09:03", "06:36 AM");
        sunriseTimes2.put("10:03", "06:34 AM");
        sunriseTimes2.put("11:03", "06:34 AM");
        sunriseTimes2.put("12:03", "06:34 AM");
        sunriseTimes2.put("13:03", "06:33 AM");
        sunriseTimes2.put("14:03", "06:33 AM");
        sunriseTimes2.put("15:03", "06:33 AM");
        sunriseTimes2.put("16:03", "06:31 AM");
        sunriseTimes2.put("17:03", "06:31 AM");
        sunriseTimes2.put("18:03", "06:31 AM");
        sunriseTimes2.put("19:03", "06:30 AM");
        sunriseTimes2.put("20:03", "06:30 AM");
        sunriseTimes2.put("21:03", "06:30 AM");
        sunriseTimes2.put("22:03", "06:29 AM");
        sunriseTimes2.put("23:03", "06:29 AM");
        sunriseTimes2.put("24:03", "06:29 AM");
        sunriseTimes2.put("25:03", "06:26 AM");
        sunriseTimes2.put("26:03", "06:26 AM");
        sunriseTimes2.put("27:03", "06:26 AM");
        sunriseTimes2.put("28:03", "06:24 AM");
        sunriseTimes2.put("29:03", "06:24 AM");
        sunriseTimes2.put("30:03", "06:24 AM");
        sunriseTimes2.put("31:03", "06:24 AM");
    }

    /**
     * Fills afternoonTimes for September, including a "31:09" key. Its value equals "30:09",
     * "04:46 PM".
     */
    public static void loadAsrSeptember() {
        afternoonTimes.put("01:09", "05:01 PM");
        afternoonTimes.put("02:09", "05:00 PM");
        afternoonTimes.put("03:09", "05:00 PM");
        afternoonTimes.put("04:09", "04:59 PM");
        afternoonTimes.put("05:09", "04:59 PM");
        afternoonTimes.put("06:09", "04:58 PM");
        afternoonTimes.put("07:09", "04:58 PM");
        afternoonTimes.put("08:09", "04:58 PM");
        afternoonTimes.put("09:09", "04:57 PM");
        afternoonTimes.put("10:09", "04:57 PM");
        afternoonTimes.put("11:09", "04:56 PM");
        afternoonTimes.put("12:09", "04:56 PM");
        afternoonTimes.put("13:09", "04:55 PM");
        afternoonTimes.put("14:09", "04:55 PM");
        afternoonTimes.put("15:09", "04:54 PM");
        afternoonTimes.put("16:09", "04:54 PM");
        afternoonTimes.put("17:09", "04:53 PM");
        afternoonTimes.put("18:09", "04:53 PM");
        afternoonTimes.put("19:09", "04:52 PM");
        afternoonTimes.put("20:09", "04:52 PM");
        afternoonTimes.put("21:09", "04:51 PM");
        afternoonTimes.put("22:09", "04:51 PM");
        afternoonTimes.put("23:09", "04:50 PM");
        afternoonTimes.put("24:09", "04:49 PM");
        afternoonTimes.put("25:09", "04:49 PM");
        afternoonTimes.put("26:09", "04:48 PM");
        afternoonTimes.put("27:09", "04:48 PM");
        afternoonTimes.put("28:09", "04:47 PM");
        afternoonTimes.put("29:09", "04:47 PM");
        afternoonTimes.put("30:09", "04:46 PM");
        afternoonTimes.put("31:09", "04:46 PM");
    }

    /**
     * Fills dhuhrTimes for September. The value drops one minute every three days, e.g. "12:28 PM"
     * for days 01–03 and "12:27 PM" for days 04–06.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:28 PM");
        dhuhrTimes.put("02:09", "12:28 PM");
        dhuhrTimes.put("03:09", "12:28 PM");
        dhuhrTimes.put("04:09", "12:27 PM");
        dhuhrTimes.put("05:09", "12:27 PM");
        dhuhrTimes.put("06:09", "12:27 PM");
        dhuhrTimes.put("07:09", "12:26 PM");
        dhuhrTimes.put("08:09", "12:26 PM");
        dhuhrTimes.put("09:09", "12:26 PM");
        dhuhrTimes.put("10:09", "12:25 PM");
        dhuhrTimes.put("11:09", "12:25 PM");
        dhuhrTimes.put("12:09", "12:25 PM");
        dhuhrTimes.put("13:09", "12:24 PM");
        dhuhrTimes.put("14:09", "12:24 PM");
        dhuhrTimes.put("15:09", "12:24 PM");
        dhuhrTimes.put("16:09", "12:23 PM");
        dhuhrTimes.put("17:09", "12:23 PM");
        dhuhrTimes.put("18:09", "12:23 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:22 PM");
        dhuhrTimes.put("21:09", "12:22 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:21 PM");
        dhuhrTimes.put("24:09", "12:21 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:20 PM");
        dhuhrTimes.put("27:09", "12:20 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:19 PM");
        dhuhrTimes.put("30:09", "12:19 PM");
        dhuhrTimes.put("31:09", "12:19 PM");
    }

    /**
     * Fills fajrTimes for September. The values rise to "05:00 AM" for days 16–21 and return to
     * "04:59 AM" from day 22.
     */
    public static void loadFajrSeptember() {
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
        fajrTimes.put("16:09", "05:00 AM");
        fajrTimes.put("17:09", "05:00 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:59 AM");
        fajrTimes.put("29:09", "04:59 AM");
        fajrTimes.put("30:09", "04:59 AM");
        fajrTimes.put("31:09", "04:59 AM");
    }

    /**
     * Fills eveningTimes for September. The values fall from "06:50 PM" to "06:27 PM", usually one
     * minute a day.
     */
    public static void loadMaghribSeptember() {
        eveningTimes.put("01:09", "06:50 PM");
        eveningTimes.put("02:09", "06:49 PM");
        eveningTimes.put("03:09", "06:48 PM");
        eveningTimes.put("04:09", "06:48 PM");
        eveningTimes.put("05:09", "06:47 PM");
        eveningTimes.put("06:09", "06:46 PM");
        eveningTimes.put("07:09", "06:45 PM");
        eveningTimes.put("08:09", "06:45 PM");
        eveningTimes.put("09:09", "06:44 PM");
        eveningTimes.put("10:09", "06:43 PM");
        eveningTimes.put("11:09", "06:42 PM");
        eveningTimes.put("12:09", "06:42 PM");
        eveningTimes.put("13:09", "06:41 PM");
        eveningTimes.put("14:09", "06:40 PM");
        eveningTimes.put("15:09", "06:39 PM");
        eveningTimes.put("16:09", "06:38 PM");
        eveningTimes.put("17:09", "06:38 PM");
        eveningTimes.put("18:09", "06:37 PM");
        eveningTimes.put("19:09", "06:36 PM");
        eveningTimes.put("20:09", "06:35 PM");
        eveningTimes.put("21:09", "06:34 PM");
        eveningTimes.put("22:09", "06:34 PM");
        eveningTimes.put("23:09", "06:33 PM");
        eveningTimes.put("24:09", "06:32 PM");
        eveningTimes.put("25:09", "06:31 PM");
        eveningTimes.put("26:09", "06:31 PM");
        eveningTimes.put("27:09", "06:30 PM");
        eveningTimes.put("28:09", "06:29 PM");
        eveningTimes.put("29:09", "06:28 PM");
        eveningTimes.put("30:09", "06:27 PM");
        eveningTimes.put("31:09", "06:27 PM");
    }

    /**
     * Fills May sunrise. From "16:05" onward every entry is "06:02 AM", the same value June starts
     * with at "01:06".
     */
    public static void loadSunriseMay() {
        sunriseTimes2.put("01:05", "06:07 AM");
        sunriseTimes2.put("02:05", "06:07 AM");
        sunriseTimes2.put("03:05", "06:07 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:06 AM");
        sunriseTimes2.put("06:05", "06:06 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:05 AM");
        sunriseTimes2.put("09:05", "06:05 AM");
        sunriseTimes2.put("10:05", "06:04 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:03 AM");
        sunriseTimes2.put("14:05", "06:03 AM");
        sunriseTimes2.put("15:05", "06:03 AM");
        sunriseTimes2.put("16:05", "06:02 AM");
        sunriseTimes2.put("17:05", "06:02 AM");
        sunriseTimes2.put("18:05", "06:02 AM");
        sunriseTimes2.put("19:05", "06:02 AM");
        sunriseTimes2.put("20:05", "06:02 AM");
        sunriseTimes2.put("21:05", "06:02 AM");
        sunriseTimes2.put("22:05", "06:02 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:02 AM");
        sunriseTimes2.put("25:05", "06:02 AM");
        sunriseTimes2.put("26:05", "06:02 AM");
        sunriseTimes2.put("27:05", "06:02 AM");
        sunriseTimes2.put("28:05", "06:02 AM");
        sunriseTimes2.put("29:05", "06:02 AM");
        sunriseTimes2.put("30:05", "06:02 AM");
        sunriseTimes2.put("31:05", "06:02 AM");
    }

}
