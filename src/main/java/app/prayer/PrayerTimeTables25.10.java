package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", one map per prayer time.
public abstract class PrayerTimeTables25 {

    /**
     * The six primary maps stay null until initializeTables runs. Any read before then throws
     * NullPointerException.
     */
    public static Map fajrTimes = null;
    public static Map dhuhrTimes = null;
    public static Map asrTimes = null;
    public static Map maghribTimes = null;
    public static Map ishaTimes = null;
    public static Map sunriseTimes = null;

    /**
     * Nothing in this class ever assigns the maps with suffix 2 or 3. A caller must set each one
     * to a map before calling any fill method that writes to it, or that call throws
     * NullPointerException on its first put.
     */
    public static Map fajrTimes2 = null;
    public static Map dhuhrTimes2 = null;
    public static Map asrTimes2 = null;
    public static Map maghribTimes2 = null;
    public static Map ishaTimes2 = null;
    public static Map sunriseTimes2 = null;
    public static Map fajrTimes3 = null;

    /**
     * Writes to sunriseTimes2, so that field must already hold a map. Each month's keys end in its
     * own two-digit month, so the sunrise fills for March, May, June and July can run in any order
     * without overwriting one another.
     */
    public static void fillSunriseJuly() {
        // Values change in five-day steps: days 1-5, 6-10, 11-15, 16-20 and 21-25 each share one
        // time, and days 26-31 share the last. July breaks this by changing on day 26 instead of
        // day 21.
        sunriseTimes2.put("01:07", "06:17 AM");
        sunriseTimes2.put("02:07", "06:17 AM");
        sunriseTimes2.put("03:07", "06:17 AM");
        sunriseTimes2.put("04:07", "06:17 AM");
        sunriseTimes2.put("05:07", "06:17 AM");
        sunriseTimes2.put("06:07", "06:17 AM");
        sunriseTimes2.put("07:07", "06:17 AM");
        sunriseTimes2.put("08:07", "06:17 AM");
        sunriseTimes2.put("09:07", "06:17 AM");
        sunriseTimes2.put("10:07", "06:17 AM");
        sunriseTimes2.put("11:07", "06:21 AM");
        sunriseTimes2.put("12:07", "06:21 AM");
        sunriseTimes2.put("13:07", "06:21 AM");
        sunriseTimes2.put("14:07", "06:21 AM");
        sunriseTimes2.put("15:07", "06:21 AM");
        sunriseTimes2.put("16:07", "06:21 AM");
        sunriseTimes2.put("17:07", "06:21 AM");
        sunriseTimes2.put("18:07", "06:21 AM");
        sunriseTimes2.put("19:07", "06:21 AM");
        sunriseTimes2.put("20:07", "06:21 AM");
        sunriseTimes2.put("21:07", "06:23 AM");
        sunriseTimes2.put("22:07", "06:23 AM");
        sunriseTimes2.put("23:07", "06:23 AM");
        sunriseTimes2.put("24:07", "06:23 AM");
        sunriseTimes2.put("25:07", "06:23 AM");
        sunriseTimes2.put("26:07", "06:24 AM");
        sunriseTimes2.put("27:07", "06:24 AM");
        sunriseTimes2.put("28:07", "06:24 AM");
        sunriseTimes2.put("29:07", "06:24 AM");
        sunriseTimes2.put("30:07", "06:24 AM");
        sunriseTimes2.put("31:07", "06:24 AM");
    } // end fillSunriseJuly

    /**
     * Writes to asrTimes2, not asrTimes. Calling it again only replaces the same keys with the
     * same values, because put overwrites an existing key.
     */
    public static void fillAsrOctober() {
        asrTimes2.put("01:10", "03:46 PM");
        asrTimes2.put("02:10", "03:46 PM");
        asrTimes2.put("03:10", "03:46 PM");
        asrTimes2.put("04:10", "03:46 PM");
        asrTimes2.put("05:10", "03:46 PM");
        asrTimes2.put("06:10", "03:45 PM");
        asrTimes2.put("07:10", "03:45 PM");
        asrTimes2.put("08:10", "03:45 PM");
        asrTimes2.put("09:10", "03:45 PM");
        asrTimes2.put("10:10", "03:45 PM");
        asrTimes2.put("11:10", "03:45 PM");
        asrTimes2.put("12:10", "03:45 PM");
        asrTimes2.put("13:10", "03:45 PM");
        asrTimes2.put("14:10", "03:45 PM");
        asrTimes2.put("15:10", "03:45 PM");
        asrTimes2.put("16:10", "03:45 PM");
        asrTimes2.put("17:10", "03:45 PM");
        asrTimes2.put("18:10", "03:45 PM");
        asrTimes2.put("19:10", "03:45 PM");
        asrTimes2.put("20:10", "03:45 PM");
        asrTimes2.put("21:10", "03:43 PM");
        asrTimes2.put("22:10", "03:43 PM");
        asrTimes2.put("23:10", "03:43 PM");
        asrTimes2.put("24:10", "03:43 PM");
        asrTimes2.put("25:10", "03:43 PM");
        asrTimes2.put("26:10", "03:43 PM");
        asrTimes2.put("27:10", "03:43 PM");
        asrTimes2.put("28:10", "03:43 PM");
        asrTimes2.put("29:10", "03:43 PM");
        asrTimes2.put("30:10", "03:43 PM");
        asrTimes2.put("31:10", "03:43 PM");
    } // end fillAsrOctober

    /**
     * Same five-day step pattern as the other October tables. The value falls from "12:29 PM" to
     * "12:23 PM" across the month.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:29 PM");
        dhuhrTimes2.put("02:10", "12:29 PM");
        dhuhrTimes2.put("03:10", "12:29 PM");
        dhuhrTimes2.put("04:10", "12:29 PM");
        dhuhrTimes2.put("05:10", "12:29 PM");
        dhuhrTimes2.put("06:10", "12:27 PM");
        dhuhrTimes2.put("07:10", "12:27 PM");
        dhuhrTimes2.put("08:10", "12:27 PM");
        dhuhrTimes2.put("09:10", "12:27 PM");
        dhuhrTimes2.put("10:10", "12:27 PM");
        dhuhrTimes2.put("11:10", "12:25 PM");
        dhuhrTimes2.put("12:10", "12:25 PM");
        dhuhrTimes2.put("13:10", "12:25 PM");
        dhuhrTimes2.put("14:10", "12:25 PM");
        dhuhrTimes2.put("15:10", "12:25 PM");
        dhuhrTimes2.put("16:10", "12:24 PM");
        dhuhrTimes2.put("17:10", "12:24 PM");
        dhuhrTimes2.put("18:10", "12:24 PM");
        dhuhrTimes2.put("19:10", "12:24 PM");
        dhuhrTimes2.put("20:10", "12:24 PM");
        dhuhrTimes2.put("21:10", "12:24 PM");
        dhuhrTimes2.put("22:10", "12:24 PM");
        dhuhrTimes2.put("23:10", "12:24 PM");
        dhuhrTimes2.put("24:10", "12:24 PM");
        dhuhrTimes2.put("25:10", "12:24 PM");
        dhuhrTimes2.put("26:10", "12:23 PM");
        dhuhrTimes2.put("27:10", "12:23 PM");
        dhuhrTimes2.put("28:10", "12:23 PM");
        dhuhrTimes2.put("29:10", "12:23 PM");
        dhuhrTimes2.put("30:10", "12:23 PM");
        dhuhrTimes2.put("31:10", "12:23 PM");
    }

    /**
     * Every October day maps to the same fajr time, so any day from 01 to 31 gives "05:09 AM".
     */
    public static void fillFajrOctober() {
        fajrTimes2.put("01:10", "05:09 AM");
        fajrTimes2.put("02:10", "05:09 AM");
        fajrTimes2.put("03:10", "05:09 AM");
        fajrTimes2.put("04:10", "05:09 AM");
        fajrTimes2.put("05:10", "05:09 AM");
        fajrTimes2.put("06:10", "05:09 AM");
        fajrTimes2.put("07:10", "05:09 AM");
        fajrTimes2.put("08:10", "05:09 AM");
        fajrTimes2.put("09:10", "05:09 AM");
        fajrTimes2.put("10:10", "05:09 AM");
        fajrTimes2.put("11:10", "05:09 AM");
        fajrTimes2.put("12:10", "05:09 AM");
        fajrTimes2.put("13:10", "05:09 AM");
        fajrTimes2.put("14:10", "05:09 AM");
        fajrTimes2.put("15:10", "05:09 AM");
        fajrTimes2.put("16:10", "05:09 AM");
        fajrTimes2.put("17:10", "05:09 AM");
        fajrTimes2.put("18:10", "05:09 AM");
        fajrTimes2.put("19:10", "05:09 AM");
        fajrTimes2.put("20:10", "05:09 AM");
        fajrTimes2.put("21:10", "05:09 AM");
        fajrTimes2.put("22:10", "05:09 AM");
        fajrTimes2.put("23:10", "05:09 AM");
        fajrTimes2.put("24:10", "05:09 AM");
        fajrTimes2.put("25:10", "05:09 AM");
        fajrTimes2.put("26:10", "05:09 AM");
        fajrTimes2.put("27:10", "05:09 AM");
        fajrTimes2.put("28:10", "05:09 AM");
        fajrTimes2.put("29:10", "05:09 AM");
        fajrTimes2.put("30:10", "05:09 AM");
        fajrTimes2.put("31:10", "05:09 AM");
    } // end fillFajrOctober

    /**
     * Writes to ishaTimes2. Each step lowers the time by a few minutes, from "07:39 PM" on days
     * 1-5 to "07:26 PM" on days 26-31.
     */
    public static void fillIshaOctober() {
        ishaTimes2.put("01:10", "07:39 PM");
        ishaTimes2.put("02:10", "07:39 PM");
        ishaTimes2.put("03:10", "07:39 PM");
        ishaTimes2.put("04:10", "07:39 PM");
        ishaTimes2.put("05:10", "07:39 PM");
        ishaTimes2.put("06:10", "07:35 PM");
        ishaTimes2.put("07:10", "07:35 PM");
        ishaTimes2.put("08:10", "07:35 PM");
        ishaTimes2.put("09:10", "07:35 PM");
        ishaTimes2.put("10:10", "07:35 PM");
        ishaTimes2.put("11:10", "07:32 PM");
        ishaTimes2.put("12:10", "07:32 PM");
        ishaTimes2.put("13:10", "07:32 PM");
        ishaTimes2.put("14:10", "07:32 PM");
        ishaTimes2.put("15:10", "07:32 PM");
        ishaTimes2.put("16:10", "07:31 PM");
        ishaTimes2.put("17:10", "07:31 PM");
        ishaTimes2.put("18:10", "07:31 PM");
        ishaTimes2.put("19:10", "07:31 PM");
        ishaTimes2.put("20:10", "07:31 PM");
        ishaTimes2.put("21:10", "07:29 PM");
        ishaTimes2.put("22:10", "07:29 PM");
        ishaTimes2.put("23:10", "07:29 PM");
        ishaTimes2.put("24:10", "07:29 PM");
        ishaTimes2.put("25:10", "07:29 PM");
        ishaTimes2.put("26:10", "07:26 PM");
        ishaTimes2.put("27:10", "07:26 PM");
        ishaTimes2.put("28:10", "07:26 PM");
        ishaTimes2.put("29:10", "07:26 PM");
        ishaTimes2.put("30:10", "07:26 PM");
        ishaTimes2.put("31:10", "07:26 PM");
    } // end fillIshaOctober

    /**
     * Writes to maghribTimes2. The values do not fall steadily through the month. The time rises
     * from "06:21 PM" on days 16-20 to "06:28 PM" on day 21.
     */
    public static void fillMaghribOctober() {
        maghribTimes2.put("01:10", "06:29 PM");
        maghribTimes2.put("02:10", "06:29 PM");
        maghribTimes2.put("03:10", "06:29 PM");
        maghribTimes2.put("04:10", "06:29 PM");
        maghribTimes2.put("05:10", "06:29 PM");
        maghribTimes2.put("06:10", "06:25 PM");
        maghribTimes2.put("07:10", "06:25 PM");
        maghribTimes2.put("08:10", "06:25 PM");
        maghribTimes2.put("09:10", "06:25 PM");
        maghribTimes2.put("10:10", "06:25 PM");
        maghribTimes2.put("11:10", "06:22 PM");
        maghribTimes2.put("12:10", "06:22 PM");
        maghribTimes2.put("13:10", "06:22 PM");
        maghribTimes2.put("14:10", "06:22 PM");
        maghribTimes2.put("15:10", "06:22 PM");
        maghribTimes2.put("16:10", "06:21 PM");
        maghribTimes2.put("17:10", "06:21 PM");
        maghribTimes2.put("18:10", "06:21 PM");
        maghribTimes2.put("19:10", "06:21 PM");
        maghribTimes2.put("20:10", "06:21 PM");
        maghribTimes2.put("21:10", "06:28 PM");
        maghribTimes2.put("22:10", "06:28 PM");
        maghribTimes2.put("23:10", "06:28 PM");
        maghribTimes2.put("24:10", "06:28 PM");
        maghribTimes2.put("25:10", "06:28 PM");
        maghribTimes2.put("26:10", "06:25 PM");
        maghribTimes2.put("27:10", "06:25 PM");
        maghribTimes2.put("28:10", "06:25 PM");
        maghribTimes2.put("29:10", "06:25 PM");
        maghribTimes2.put("30:10", "06:25 PM");
        maghribTimes2.put("31:10", "06:25 PM");
    } // end fillMaghribOctober

    /**
     * Writes to sunriseTimes2 using month "06". This table moves later as the month goes on, from
     * "06:13 AM" to "06:16 AM".
     */
    public static void fillSunriseJune() {
        sunriseTimes2.put("01:06", "06:13 AM");
        sunriseTimes2.put("02:06", "06:13 AM");
        sunriseTimes2.put("03:06", "06:13 AM");
        sunriseTimes2.put("04:06", "06:13 AM");
        sunriseTimes2.put("05:06", "06:13 AM");
        sunriseTimes2.put("06:06", "06:13 AM");
        sunriseTimes2.put("07:06", "06:13 AM");
        sunriseTimes2.put("08:06", "06:13 AM");
        sunriseTimes2.put("09:06", "06:13 AM");
        sunriseTimes2.put("10:06", "06:13 AM");
        sunriseTimes2.put("11:06", "06:13 AM");
        sunriseTimes2.put("12:06", "06:13 AM");
        sunriseTimes2.put("13:06", "06:13 AM");
        sunriseTimes2.put("14:06", "06:13 AM");
        sunriseTimes2.put("15:06", "06:13 AM");
        sunriseTimes2.put("16:06", "06:14 AM");
        sunriseTimes2.put("17:06", "06:14 AM");
        sunriseTimes2.put("18:06", "06:14 AM");
        sunriseTimes2.put("19:06", "06:14 AM");
        sunriseTimes2.put("20:06", "06:14 AM");
        sunriseTimes2.put("21:06", "06:15 AM");
        sunriseTimes2.put("22:06", "06:15 AM");
        sunriseTimes2.put("23:06", "06:15 AM");
        sunriseTimes2.put("24:06", "06:15 AM");
        sunriseTimes2.put("25:06", "06:15 AM");
        sunriseTimes2.put("26:06", "06:16 AM");
        sunriseTimes2.put("27:06", "06:16 AM");
        sunriseTimes2.put("28:06", "06:16 AM");
        sunriseTimes2.put("29:06", "06:16 AM");
        sunriseTimes2.put("30:06", "06:16 AM");
        sunriseTimes2.put("31:06", "06:16 AM");
    } // end fillSunriseJune

    /**
     * Writes to asrTimes2 using month "09". Days 1-5 and 26-31 give "03:47 PM", and every day in
     * between gives "03:48 PM".
     */
    public static void fillAsrSeptember() {
        asrTimes2.put("01:09", "03:47 PM");
        asrTimes2.put("02:09", "03:47 PM");
        asrTimes2.put("03:09", "03:47 PM");
        asrTimes2.put("04:09", "03:47 PM");
        asrTimes2.put("05:09", "03:47 PM");
        asrTimes2.put("06:09", "03:48 PM");
        asrTimes2.put("07:09", "03:48 PM");
        asrTimes2.put("08:09", "03:48 PM");
        asrTimes2.put("09:09", "03:48 PM");
        asrTimes2.put("10:09", "03:48 PM");
        asrTimes2.put("11:09", "03:48 PM");
        asrTimes2.put("12:09", "03:48 PM");
        asrTimes2.put("13:09", "03:48 PM");
        asrTimes2.put("14:09", "03:48 PM");
        asrTimes2.put("15:09", "03:48 PM");
        asrTimes2.put("16:09", "03:48 PM");
        asrTimes2.put("17:09", "03:48 PM");
        asrTimes2.put("18:09", "03:48 PM");
        asrTimes2.put("19:09", "03:48 PM");
        asrTimes2.put("20:09", "03:48 PM");
        asrTimes2.put("21:09", "03:48 PM");
        asrTimes2.put("22:09", "03:48 PM");
        asrTimes2.put("23:09", "03:48 PM");
        asrTimes2.put("24:09", "03:48 PM");
        asrTimes2.put("25:09", "03:48 PM");
        asrTimes2.put("26:09", "03:47 PM");
        asrTimes2.put("27:09", "03:47 PM");
        asrTimes2.put("28:09", "03:47 PM");
        asrTimes2.put("29:09", "03:47 PM");
        asrTimes2.put("30:09", "03:47 PM");
        asrTimes2.put("31:09", "03:47 PM");
    } // end fillAsrSeptember

    /**
     * Writes to dhuhrTimes2 using month "09". The values step down by about two minutes every five
     * days.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:39 PM");
        dhuhrTimes2.put("02:09", "12:39 PM");
        dhuhrTimes2.put("03:09", "12:39 PM");
        dhuhrTimes2.put("04:09", "12:39 PM");
        dhuhrTimes2.put("05:09", "12:39 PM");
        dhuhrTimes2.put("06:09", "12:37 PM");
        dhuhrTimes2.put("07:09", "12:37 PM");
        dhuhrTimes2.put("08:09", "12:37 PM");
        dhuhrTimes2.put("09:09", "12:37 PM");
        dhuhrTimes2.put("10:09", "12:37 PM");
        dhuhrTimes2.put("11:09", "12:35 PM");
        dhuhrTimes2.put("12:09", "12:35 PM");
        dhuhrTimes2.put("13:09", "12:35 PM");
        dhuhrTimes2.put("14:09", "12:35 PM");
        dhuhrTimes2.put("15:09", "12:35 PM");
        dhuhrTimes2.put("16:09", "12:34 PM");
        dhuhrTimes2.put("17:09", "12:34 PM");
        dhuhrTimes2.put("18:09", "12:34 PM");
        dhuhrTimes2.put("19:09", "12:34 PM");
        dhuhrTimes2.put("20:09", "12:34 PM");
        dhuhrTimes2.put("21:09", "12:32 PM");
        dhuhrTimes2.put("22:09", "12:32 PM");
        dhuhrTimes2.put("23:09", "12:32 PM");
        dhuhrTimes2.put("24:09", "12:32 PM");
        dhuhrTimes2.put("25:09", "12:32 PM");
        dhuhrTimes2.put("26:09", "12:30 PM");
        dhuhrTimes2.put("27:09", "12:30 PM");
        dhuhrTimes2.put("28:09", "12:30 PM");
        dhuhrTimes2.put("29:09", "12:30 PM");
        dhuhrTimes2.put("30:09", "12:30 PM");
        dhuhrTimes2.put("31:09", "12:30 PM");
    }

    /**
     * Only days 1-5 differ, at "05:08 AM". Days 6-31 all give "05:09 AM".
     */
    public static void fillFajrSeptember() {
        fajrTimes2.put("01:09", "05:08 AM");
        fajrTimes2.put("02:09", "05:08 AM");
        fajrTimes2.put("03:09", "05:08 AM");
        fajrTimes2.put("04:09", "05:08 AM");
        fajrTimes2.put("05:09", "05:08 AM");
        fajrTimes2.put("06:09", "05:09 AM");
        fajrTimes2.put("07:09", "05:09 AM");
        fajrTimes2.put("08:09", "05:09 AM");
        fajrTimes2.put("09:09", "05:09 AM");
        fajrTimes2.put("10:09", "05:09 AM");
        fajrTimes2.put("11:09", "05:09 AM");
        fajrTimes2.put("12:09", "05:09 AM");
        fajrTimes2.put("13:09", "05:09 AM");
        fajrTimes2.put("14:09", "05:09 AM");
        fajrTimes2.put("15:09", "05:09 AM");
        fajrTimes2.put("16:09", "05:09 AM");
        fajrTimes2.put("17:09", "05:09 AM");
        fajrTimes2.put("18:09", "05:09 AM");
        fajrTimes2.put("19:09", "05:09 AM");
        fajrTimes2.put("20:09", "05:09 AM");
        fajrTimes2.put("21:09", "05:09 AM");
        fajrTimes2.put("22:09", "05:09 AM");
        fajrTimes2.put("23:09", "05:09 AM");
        fajrTimes2.put("24:09", "05:09 AM");
        fajrTimes2.put("25:09", "05:09 AM");
        fajrTimes2.put("26:09", "05:09 AM");
        fajrTimes2.put("27:09", "05:09 AM");
        fajrTimes2.put("28:09", "05:09 AM");
        fajrTimes2.put("29:09", "05:09 AM");
        fajrTimes2.put("30:09", "05:09 AM");
        fajrTimes2.put("31:09", "05:09 AM");
    }

    /**
     * Writes to ishaTimes2 using month "09". Keys here never clash with the October keys in the
     * same map, because the month parts differ.
     */
    public static void fillIshaSeptember() {
        ishaTimes2.put("01:09", "08:00 PM");
        ishaTimes2.put("02:09", "08:00 PM");
        ishaTimes2.put("03:09", "08:00 PM");
        ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "07:56 PM");
        ishaTimes2.put("07:09", "07:56 PM");
        ishaTimes2.put("08:09", "07:56 PM");
        ishaTimes2.put("09:09", "07:56 PM");
        ishaTimes2.put("10:09", "07:56 PM");
        ishaTimes2.put("11:09", "07:52 PM");
        ishaTimes2.put("12:09", "07:52 PM");
        ishaTimes2.put("13:09", "07:52 PM");
        ishaTimes2.put("14:09", "07:52 PM");
        ishaTimes2.put("15:09", "07:52 PM");
        ishaTimes2.put("16:09", "07:49 PM");
        ishaTimes2.put("17:09", "07:49 PM");
        ishaTimes2.put("18:09", "07:49 PM");
        ishaTimes2.put("19:09", "07:49 PM");
        ishaTimes2.put("20:09", "07:49 PM");
        ishaTimes2.put("21:09", "07:44 PM");
        ishaTimes2.put("22:09", "07:44 PM");
        ishaTimes2.put("23:09", "07:44 PM");
        ishaTimes2.put("24:09", "07:44 PM");
        ishaTimes2.put("25:09", "07:44 PM");
        ishaTimes2.put("26:09", "07:41 PM");
        ishaTimes2.put("27:09", "07:41 PM");
        ishaTimes2.put("28:09", "07:41 PM");
        ishaTimes2.put("29:09", "07:41 PM");
        ishaTimes2.put("30:09", "07:41 PM");
        ishaTimes2.put("31:09", "07:41 PM");
    }

    /**
     * Writes to maghribTimes2 using month "09". Six steps run from "06:49 PM" down to "06:31 PM".
     */
    public static void fillMaghribSeptember() {
        maghribTimes2.put("01:09", "06:49 PM");
        maghribTimes2.put("02:09", "06:49 PM");
        maghribTimes2.put("03:09", "06:49 PM");
        maghribTimes2.put("04:09", "06:49 PM");
        maghribTimes2.put("05:09", "06:49 PM");
        maghribTimes2.put("06:09", "06:45 PM");
        maghribTimes2.put("07:09", "06:45 PM");
        maghribTimes2.put("08:09", "06:45 PM");
        maghribTimes2.put("09:09", "06:45 PM");
        maghribTimes2.put("10:09", "06:45 PM");
        maghribTimes2.put("11:09", "06:41 PM");
        maghribTimes2.put("12:09", "06:41 PM");
        maghribTimes2.put("13:09", "06:41 PM");
        maghribTimes2.put("14:09", "06:41 PM");
        maghribTimes2.put("15:09", "06:41 PM");
        maghribTimes2.put("16:09", "06:39 PM");
        maghribTimes2.put("17:09", "06:39 PM");
        maghribTimes2.put("18:09", "06:39 PM");
        maghribTimes2.put("19:09", "06:39 PM");
        maghribTimes2.put("20:09", "06:39 PM");
        maghribTimes2.put("21:09", "06:36 PM");
        maghribTimes2.put("22:09", "06:36 PM");
        maghribTimes2.put("23:09", "06:36 PM");
        maghribTimes2.put("24:09", "06:36 PM");
        maghribTimes2.put("25:09", "06:36 PM");
        maghribTimes2.put("26:09", "06:31 PM");
        maghribTimes2.put("27:09", "06:31 PM");
        maghribTimes2.put("28:09", "06:31 PM");
        maghribTimes2.put("29:09", "06:31 PM");
        maghribTimes2.put("30:09", "06:31 PM");
        maghribTimes2.put("31:09", "06:31 PM");
    }

    /**
     * Writes to sunriseTimes2 using month "03". This is the only sunrise month shown whose values
     * keep falling through every step.
     */
    public static void fillSunriseMarch() {
        sunriseTimes2.put("01:03", "06:53 AM");
        sunriseTimes2.put("02:03", "06:53 AM");
        sunriseTimes2.put("03:03", "06:53 AM");
        sunriseTimes2.put("04:03", "06:53 AM");
        sunriseTimes2.put("05:03", "06:53 AM");
        sunriseTimes2.put("06:03", "06:50 AM");
        sunriseTimes2.put("07:03", "06:50 AM");
        sunriseTimes2.put("08:03", "06:50 AM");
        sunriseTimes2.put("09:03", "06:50 AM");
        sunriseTimes2.put("10:03", "06:50 AM");
        sunriseTimes2.put("11:03", "06:47 AM");
        sunriseTimes2.put("12:03", "06:47 AM");
        sunriseTimes2.put("13:03", "06:47 AM");
        sunriseTimes2.put("14:03", "06:47 AM");
        sunriseTimes2.put("15:03", "06:47 AM");
        sunriseTimes2.put("16:03", "06:44 AM");
        sunriseTimes2.put("17:03", "06:44 AM");
        sunriseTimes2.put("18:03", "06:44 AM");
        sunriseTimes2.put("19:03", "06:44 AM");
        sunriseTimes2.put("20:03", "06:44 AM");
        sunriseTimes2.put("21:03", "06:41 AM");
        sunriseTimes2.put("22:03", "06:41 AM");
        sunriseTimes2.put("23:03", "06:41 AM");
        sunriseTimes2.put("24:03", "06:41 AM");
        sunriseTimes2.put("25:03", "06:41 AM");
        sunriseTimes2.put("26:03", "06:37 AM");
        sunriseTimes2.put("27:03", "06:37 AM");
        sunriseTimes2.put("28:03", "06:37 AM");
        sunriseTimes2.put("29:03", "06:37 AM");
        sunriseTimes2.put("30:03", "06:37 AM");
        sunriseTimes2.put("31:03", "06:37 AM");
    } // end fillSunriseMarch

    /**
     * Loads one month at a time, January to December, in calendar order. fillLateAsrApril, the
     * April step, writes to asrTimes, so asrTimes must already hold a map before this runs.
     */
    public static void loadFirstBatch() {
        loadJanuaryAsr();
        loadFebruaryAsr();
        loadAsrMarch();
        fillLateAsrApril();
        loadSunsetMay();
        loadAsrJune();
        loadJulyAsr();
        loadAsrAugust2();
        fillAsrMonth09();
        loadSunsetOctober();
        loadSunsetNovember();
        loadAsrDecember();
    }

    /**
     * Same January-to-December order as loadFirstBatch. Each step loads one month.
     */
    public static void loadSecondBatch() {
        loadJanuaryDhuhr();
        loadFebruaryDhuhr();
        loadDhuhrMarch();
        loadDhuhrApril2();
        loadNoonMay();
        loadDhuhrJune();
        loadJulyDhuhr();
        loadDhuhrAugust2();
        fillDhuhrMonth09();
        loadNoonOctober();
        loadNoonNovember();
        loadDhuhrDecember();
    }

    /**
     * January-to-December order. The September and October steps are the fill...Month09 and
     * fill...Month10 methods.
     */
    public static void loadThirdBatch() {
        loadJanuaryFajr();
        loadFebruaryFajr();
        loadFajrMarch();
        loadFajrApril2();
        loadDawnMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrAugust2();
        fillFajrMonth09();
        fillFajrMonth10();
        loadDawnNovember2();
        loadFajrDecember();
    }

    /**
     * January-to-December order, one step per month.
     */
    public static void loadFourthBatch() {
        loadJanuaryIsha();
        loadFebruaryIsha();
        loadIshaMarch();
        loadIshaApril2();
        loadNightfallMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust2();
        fillIshaMonth09();
        fillIshaMonth10();
        loadNightfallNovember();
        loadIshaDecember();
    }

    /**
     * January-to-December order, one step per month.
     */
    public static void loadFifthBatch() {
        loadJanuaryMaghrib();
        loadFebruaryMaghrib();
        loadMaghribMarch();
        loadMaghribApril2();
        loadDuskMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust2();
        fillMaghribMonth09();
        fillMaghribMonth10();
        loadDuskNovember();
        loadDecemberMaghrib();
    }

    /**
     * Only fajrTimes is checked. After the first call has assigned it, every later call does
     * nothing. That holds even if a batch threw partway, so the tables would then stay partly
     * filled.
     */
    public static void initializeTables() {
        if (fajrTimes == null) {
            // All six primary maps must be created before any batch runs, because the batch steps
            // write into them. fillLateAsrApril, for one, puts straight into asrTimes.
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            ishaTimes = new HashMap();
            sunriseTimes = new HashMap();
            // The batches run third, second, first, fifth, fourth, then loadAllTables. Only the
            // batches' own month steps are listed here.
            loadThirdBatch();
            loadSecondBatch();
            loadFirstBatch();
            loadFifthBatch();
            loadFourthBatch();
            loadAllTables();
        }
    } // end initializeTables

    /**
     * Writes to sunriseTimes2 using month "05". Unlike most months, days 11-20 share one value.
     */
    public static void fillSunriseMay() {
        sunriseTimes2.put("01:05", "06:18 AM");
        sunriseTimes2.put("02:05", "06:18 AM");
        sunriseTimes2.put("03:05", "06:18 AM");
        sunriseTimes2.put("04:05", "06:18 AM");
        sunriseTimes2.put("05:05", "06:18 AM");
        sunriseTimes2.put("06:05", "06:16 AM");
        sunriseTimes2.put("07:05", "06:16 AM");
        sunriseTimes2.put("08:05", "06:16 AM");
        sunriseTimes2.put("09:05", "06:16 AM");
        sunriseTimes2.put("10:05", "06:16 AM");
        sunriseTimes2.put("11:05", "06:14 AM");
        sunriseTimes2.put("12:05", "06:14 AM");
        sunriseTimes2.put("13:05", "06:14 AM");
        sunriseTimes2.put("14:05", "06:14 AM");
        sunriseTimes2.put("15:05", "06:14 AM");
        sunriseTimes2.put("16:05", "06:14 AM");
        sunriseTimes2.put("17:05", "06:14 AM");
        sunriseTimes2.put("18:05", "06:14 AM");
        sunriseTimes2.put("19:05", "06:14 AM");
        sunriseTimes2.put("20:05", "06:14 AM");
        sunriseTimes2.put("21:05", "06:13 AM");
        sunriseTimes2.put("22:05", "06:13 AM");
        sunriseTimes2.put("23:05", "06:13 AM");
        sunriseTimes2.put("24:05", "06:13 AM");
        sunriseTimes2.put("25:05", "06:13 AM");
        sunriseTimes2.put("26:05", "06:13 AM");
        sunriseTimes2.put("27:05", "06:13 AM");
        sunriseTimes2.put("28:05", "06:13 AM");
        sunriseTimes2.put("29:05", "06:13 AM");
        sunriseTimes2.put("30:05", "06:13 AM");
        sunriseTimes2.put("31:05", "06:13 AM");
    } // end fillSunriseMay

    /**
     * This is the only fill method shown that writes to the primary asrTimes map, and it is called
     * from loadFirstBatch. It covers days 01-30 only, so a lookup for "31:04" finds no entry.
     */
    public static void fillLateAsrApril() {
        // Values change almost daily rather than in five-day steps. They fall from "03:57 PM" to a
        // low of "03:44 PM" on days 18-19, then rise to "03:50 PM".
        asrTimes.put("01:04", "03:57 PM");
        asrTimes.put("02:04", "03:56 PM");
        asrTimes.put("03:04", "03:56 PM");
        asrTimes.put("04:04", "03:55 PM");
        asrTimes.put("05:04", "03:54 PM");
        asrTimes.put("06:04", "03:54 PM");
        asrTimes.put("07:04", "03:53 PM");
        asrTimes.put("08:04", "03:53 PM");
        asrTimes.put("09:04", "03:52 PM");
        asrTimes.put("10:04", "03:51 PM");
        asrTimes.put("11:04", "03:50 PM");
        asrTimes.put("12:04", "03:49 PM");
        asrTimes.put("13:04", "03:48 PM");
        asrTimes.put("14:04", "03:48 PM");
        asrTimes.put("15:04", "03:47 PM");
        asrTimes.put("16:04", "03:46 PM");
        asrTimes.put("17:04", "03:45 PM");
        asrTimes.put("18:04", "03:44 PM");
        asrTimes.put("19:04", "03:44 PM");
        asrTimes.put("20:04", "03:45 PM");
        asrTimes.put("21:04", "03:46 PM");
        asrTimes.put("22:04", "03:46 PM");
        asrTimes.put("23:04", "03:47 PM");
        asrTimes.put("24:04", "03:47 PM");
        asrTimes.put("25:04", "03:48 PM");
        asrTimes.put("26:04", "03:48 PM");
        asrTimes.put("27:04", "03:49 PM");
        asrTimes.put("28:04", "03:49 PM");
        asrTimes.put("29:04", "03:50 PM");
        asrTimes.put("30:04", "03:50 PM");
    } // end fillLateAsrApril

}
