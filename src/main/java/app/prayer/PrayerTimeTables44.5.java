/*
 * Loads fixed daily time strings into four shared static maps, one calendar month of one map per
 * method. Each key is a two-digit day and a two-digit month joined by a colon. No method here
 * parses, computes or reads a time: every value is a literal stored as text, so callers must look
 * entries up by the exact key string. The maps start out null, so other code has to assign each
 * one before any method that writes to it runs. Each map-and-month pair is written by exactly one
 * method, so the methods can run in any order without overwriting each other's entries.
 */
package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM".
 */
public abstract class PrayerTimeTables44 {

    /**
     * Public, static, non-final and null until other code assigns it, so a put in any method below
     * throws NullPointerException if it runs first. Entries go into whatever map is assigned at
     * call time; reassigning the field afterwards leaves earlier entries in the old map. Months
     * 05, 09, 10 and 11 are written here.
     */
    public static Map baseTimes = null;
    /**
     * Same null-until-assigned rule as baseTimes. Receives months 03, 05, 10 and 11. The same key
     * strings also appear in the other maps, but each map is separate, so "01:05" here never
     * collides with "01:05" in timesN or baseTimes.
     */
    public static Map timesK = null;
    /**
     * Same null-until-assigned rule. Receives months 05, 09, 10 and 11, the same months as
     * baseTimes, so for those months both maps hold an entry for every day the methods write.
     */
    public static Map timesN = null;
    /**
     * Same null-until-assigned rule. Receives months 01, 03, 06 and 07, none of which baseTimes or
     * timesN receive, so a key such as "01:01" is found only here.
     */
    public static Map secondBaseDates = null;

    /**
     * Writes 31 timesK entries, "01:03" to "31:03". The value is 19:49 through day 12, 19:50 for
     * days 13 to 27, and 19:51 from day 28, so it spans only two minutes. Calling it again re-puts
     * identical pairs and leaves the map unchanged.
     */
    public static void fillIshaMarch2() {
        // Keys are zero-padded: day 1 of month 3 is "01:03", so a lookup built as "1:3" would find
        // nothing.
        timesK.put("01:03", "19:49 PM");
        timesK.put("02:03", "19:49 PM");
        timesK.put("03:03", "19:49 PM");
        timesK.put("04:03", "19:49 PM");
        timesK.put("05:03", "19:49 PM");
        timesK.put("06:03", "19:49 PM");
        timesK.put("07:03", "19:49 PM");
        timesK.put("08:03", "19:49 PM");
        timesK.put("09:03", "19:49 PM");
        timesK.put("10:03", "19:49 PM");
        timesK.put("11:03", "19:49 PM");
        timesK.put("12:03", "19:49 PM");
        timesK.put("13:03", "19:50 PM");
        timesK.put("14:03", "19:50 PM");
        timesK.put("15:03", "19:50 PM");
        timesK.put("16:03", "19:50 PM");
        timesK.put("17:03", "19:50 PM");
        timesK.put("18:03", "19:50 PM");
        timesK.put("19:03", "19:50 PM");
        timesK.put("20:03", "19:50 PM");
        timesK.put("21:03", "19:50 PM");
        timesK.put("22:03", "19:50 PM");
        timesK.put("23:03", "19:50 PM");
        timesK.put("24:03", "19:50 PM");
        timesK.put("25:03", "19:50 PM");
        timesK.put("26:03", "19:50 PM");
        timesK.put("27:03", "19:50 PM");
        // First day at 19:51; every later March day keeps that value.
        timesK.put("28:03", "19:51 PM");
        timesK.put("29:03", "19:51 PM");
        timesK.put("30:03", "19:51 PM");
        timesK.put("31:03", "19:51 PM");
    }

    /**
     * Writes 31 secondBaseDates entries for month 01. The value climbs from 06:19 to 06:21, holds
     * 06:21 for days 9 to 17, then falls back to 06:17 on days 30 and 31.
     */
    public static void fillSunriseJanuary() {
        secondBaseDates.put("01:01", "06:19 AM");
        secondBaseDates.put("02:01", "06:19 AM");
        secondBaseDates.put("03:01", "06:20 AM");
        secondBaseDates.put("04:01", "06:20 AM");
        secondBaseDates.put("05:01", "06:20 AM");
        secondBaseDates.put("06:01", "06:20 AM");
        secondBaseDates.put("07:01", "06:20 AM");
        secondBaseDates.put("08:01", "06:20 AM");
        secondBaseDates.put("09:01", "06:21 AM");
        secondBaseDates.put("10:01", "06:21 AM");
        secondBaseDates.put("11:01", "06:21 AM");
        secondBaseDates.put("12:01", "06:21 AM");
        secondBaseDates.put("13:01", "06:21 AM");
        secondBaseDates.put("14:01", "06:21 AM");
        secondBaseDates.put("15:01", "06:21 AM");
        secondBaseDates.put("16:01", "06:21 AM");
        secondBaseDates.put("17:01", "06:21 AM");
        // Turning point: from here the January values only stay level or drop, to 06:17 at the end
        // of the month.
        secondBaseDates.put("18:01", "06:20 AM");
        secondBaseDates.put("19:01", "06:20 AM");
        secondBaseDates.put("20:01", "06:20 AM");
        secondBaseDates.put("21:01", "06:20 AM");
        secondBaseDates.put("22:01", "06:20 AM");
        secondBaseDates.put("23:01", "06:20 AM");
        secondBaseDates.put("24:01", "06:19 AM");
        secondBaseDates.put("25:01", "06:19 AM");
        secondBaseDates.put("26:01", "06:19 AM");
        secondBaseDates.put("27:01", "06:18 AM");
        secondBaseDates.put("28:01", "06:18 AM");
        secondBaseDates.put("29:01", "06:18 AM");
        secondBaseDates.put("30:01", "06:17 AM");
        secondBaseDates.put("31:01", "06:17 AM");
    }

    /**
     * Writes 31 timesN entries for month 05. Days 1, 2 and 27 to 31 hold 11:32, and every day
     * between holds 11:31, so the month varies by one minute.
     */
    public static void fillDhuhrMay() {
        timesN.put("01:05", "11:32 AM");
        timesN.put("02:05", "11:32 AM");
        timesN.put("03:05", "11:31 AM");
        timesN.put("04:05", "11:31 AM");
        timesN.put("05:05", "11:31 AM");
        timesN.put("06:05", "11:31 AM");
        timesN.put("07:05", "11:31 AM");
        timesN.put("08:05", "11:31 AM");
        timesN.put("09:05", "11:31 AM");
        timesN.put("10:05", "11:31 AM");
        timesN.put("11:05", "11:31 AM");
        timesN.put("12:05", "11:31 AM");
        timesN.put("13:05", "11:31 AM");
        timesN.put("14:05", "11:31 AM");
        timesN.put("15:05", "11:31 AM");
        timesN.put("16:05", "11:31 AM");
        timesN.put("17:05", "11:31 AM");
        timesN.put("18:05", "11:31 AM");
        timesN.put("19:05", "11:31 AM");
        timesN.put("20:05", "11:31 AM");
        timesN.put("21:05", "11:31 AM");
        timesN.put("22:05", "11:31 AM");
        timesN.put("23:05", "11:31 AM");
        timesN.put("24:05", "11:31 AM");
        timesN.put("25:05", "11:31 AM");
        timesN.put("26:05", "11:31 AM");
        timesN.put("27:05", "11:32 AM");
        timesN.put("28:05", "11:32 AM");
        timesN.put("29:05", "11:32 AM");
        timesN.put("30:05", "11:32 AM");
        timesN.put("31:05", "11:32 AM");
    }

    /**
     * Writes 31 baseTimes entries for month 05. The value never rises from one day to the next,
     * falling from 04:56 on "01:05" to 04:46 on "31:05", 10 minutes over 30 days, with at most one
     * minute between adjacent days.
     */
    public static void fillFajrMay2() {
        baseTimes.put("01:05", "04:56 AM");
        baseTimes.put("02:05", "04:56 AM");
        baseTimes.put("03:05", "04:55 AM");
        baseTimes.put("04:05", "04:54 AM");
        baseTimes.put("05:05", "04:54 AM");
        baseTimes.put("06:05", "04:54 AM");
        baseTimes.put("07:05", "04:53 AM");
        baseTimes.put("08:05", "04:53 AM");
        baseTimes.put("09:05", "04:52 AM");
        baseTimes.put("10:05", "04:52 AM");
        baseTimes.put("11:05", "04:51 AM");
        baseTimes.put("12:05", "04:51 AM");
        baseTimes.put("13:05", "04:51 AM");
        baseTimes.put("14:05", "04:50 AM");
        baseTimes.put("15:05", "04:50 AM");
        baseTimes.put("16:05", "04:49 AM");
        baseTimes.put("17:05", "04:49 AM");
        baseTimes.put("18:05", "04:49 AM");
        baseTimes.put("19:05", "04:48 AM");
        baseTimes.put("20:05", "04:48 AM");
        baseTimes.put("21:05", "04:48 AM");
        baseTimes.put("22:05", "04:48 AM");
        baseTimes.put("23:05", "04:47 AM");
        baseTimes.put("24:05", "04:47 AM");
        baseTimes.put("25:05", "04:47 AM");
        baseTimes.put("26:05", "04:47 AM");
        baseTimes.put("27:05", "04:47 AM");
        baseTimes.put("28:05", "04:47 AM");
        baseTimes.put("29:05", "04:46 AM");
        baseTimes.put("30:05", "04:46 AM");
        baseTimes.put("31:05", "04:46 AM");
    }

    /**
     * Writes 31 timesK entries for month 05. The value never falls from one day to the next, going
     * from 19:57 on "01:05" to 20:08 on "31:05", 11 minutes over 30 days. All values share one
     * width and suffix, so comparing them as text gives the same order as comparing the times.
     */
    public static void fillIshaMay2() {
        timesK.put("01:05", "19:57 PM");
        timesK.put("02:05", "19:57 PM");
        timesK.put("03:05", "19:57 PM");
        timesK.put("04:05", "19:58 PM");
        timesK.put("05:05", "19:58 PM");
        timesK.put("06:05", "19:58 PM");
        timesK.put("07:05", "19:59 PM");
        timesK.put("08:05", "19:59 PM");
        timesK.put("09:05", "19:59 PM");
        timesK.put("10:05", "19:59 PM");
        // The hour digits change here, from "19:59 PM" on the 10th to "20:00 PM"; text order still
        // holds because "20" sorts after "19".
        timesK.put("11:05", "20:00 PM");
        timesK.put("12:05", "20:00 PM");
        timesK.put("13:05", "20:01 PM");
        timesK.put("14:05", "20:01 PM");
        timesK.put("15:05", "20:01 PM");
        timesK.put("16:05", "20:02 PM");
        timesK.put("17:05", "20:02 PM");
        timesK.put("18:05", "20:03 PM");
        timesK.put("19:05", "20:03 PM");
        timesK.put("20:05", "20:03 PM");
        timesK.put("21:05", "20:04 PM");
        timesK.put("22:05", "20:04 PM");
        timesK.put("23:05", "20:04 PM");
        timesK.put("24:05", "20:04 PM");
        // One of the steps after the 24th: 20:04 on the 24th, 20:05 here, 20:06 on the 26th.
        timesK.put("25:05", "20:05 PM");
        timesK.put("26:05", "20:06 PM");
        timesK.put("27:05", "20:06 PM");
        timesK.put("28:05", "20:06 PM");
        timesK.put("29:05", "20:07 PM");
        timesK.put("30:05", "20:07 PM");
        timesK.put("31:05", "20:08 PM");
    }

    /**
     * Writes 31 secondBaseDates entries for month 07. The value never falls from one day to the
     * next, going from 04:47 on "01:07" to 05:00 on "31:07", 13 minutes over 30 days.
     */
    public static void fillSunriseJuly() {
        secondBaseDates.put("01:07", "04:47 AM");
        secondBaseDates.put("02:07", "04:47 AM");
        secondBaseDates.put("03:07", "04:47 AM");
        secondBaseDates.put("04:07", "04:48 AM");
        secondBaseDates.put("05:07", "04:48 AM");
        secondBaseDates.put("06:07", "04:48 AM");
        secondBaseDates.put("07:07", "04:49 AM");
        secondBaseDates.put("08:07", "04:49 AM");
        secondBaseDates.put("09:07", "04:50 AM");
        secondBaseDates.put("10:07", "04:50 AM");
        secondBaseDates.put("11:07", "04:51 AM");
        secondBaseDates.put("12:07", "04:51 AM");
        secondBaseDates.put("13:07", "04:51 AM");
        secondBaseDates.put("14:07", "04:52 AM");
        secondBaseDates.put("15:07", "04:52 AM");
        secondBaseDates.put("16:07", "04:53 AM");
        secondBaseDates.put("17:07", "04:53 AM");
        secondBaseDates.put("18:07", "04:54 AM");
        secondBaseDates.put("19:07", "04:54 AM");
        secondBaseDates.put("20:07", "04:55 AM");
        secondBaseDates.put("21:07", "04:55 AM");
        secondBaseDates.put("22:07", "04:56 AM");
        secondBaseDates.put("23:07", "04:56 AM");
        secondBaseDates.put("24:07", "04:57 AM");
        secondBaseDates.put("25:07", "04:57 AM");
        secondBaseDates.put("26:07", "04:58 AM");
        secondBaseDates.put("27:07", "04:58 AM");
        secondBaseDates.put("28:07", "04:59 AM");
        secondBaseDates.put("29:07", "04:59 AM");
        secondBaseDates.put("30:07", "04:59 AM");
        // The only July value in hour 05; every earlier day is in hour 04.
        secondBaseDates.put("31:07", "05:00 AM");
    }

    /**
     * Writes 30 timesN entries for month 11, "01:11" to "30:11". No "31:11" key is written, so a
     * lookup of that key finds nothing from this method. The value holds 11:18 through day 12,
     * then rises to 11:23 on days 29 and 30.
     */
    public static void fillDhuhrNovember() {
        timesN.put("01:11", "11:18 AM");
        timesN.put("02:11", "11:18 AM");
        timesN.put("03:11", "11:18 AM");
        timesN.put("04:11", "11:18 AM");
        timesN.put("05:11", "11:18 AM");
        timesN.put("06:11", "11:18 AM");
        timesN.put("07:11", "11:18 AM");
        timesN.put("08:11", "11:18 AM");
        timesN.put("09:11", "11:18 AM");
        timesN.put("10:11", "11:18 AM");
        timesN.put("11:11", "11:18 AM");
        timesN.put("12:11", "11:18 AM");
        timesN.put("13:11", "11:19 AM");
        timesN.put("14:11", "11:19 AM");
        timesN.put("15:11", "11:19 AM");
        timesN.put("16:11", "11:19 AM");
        timesN.put("17:11", "11:19 AM");
        timesN.put("18:11", "11:19 AM");
        // 11:20 starts here and holds through the 22nd before the rise continues.
        timesN.put("19:11", "11:20 AM");
        timesN.put("20:11", "11:20 AM");
        timesN.put("21:11", "11:20 AM");
        timesN.put("22:11", "11:20 AM");
        timesN.put("23:11", "11:21 AM");
        timesN.put("24:11", "11:21 AM");
        timesN.put("25:11", "11:21 AM");
        timesN.put("26:11", "11:22 AM");
        timesN.put("27:11", "11:22 AM");
        timesN.put("28:11", "11:22 AM");
        timesN.put("29:11", "11:23 AM");
        timesN.put("30:11", "11:23 AM");
    }

    /**
     * Writes 30 baseTimes entries for month 11, with no "31:11". The value rises from 05:10 to
     * 05:19, a total of 9 minutes, never by more than one minute between adjacent days. Day 1
     * matches the 05:10 that fillFajrOctober2 writes for the last days of month 10.
     */
    public static void fillFajrNovember2() {
        baseTimes.put("01:11", "05:10 AM");
        baseTimes.put("02:11", "05:10 AM");
        baseTimes.put("03:11", "05:10 AM");
        baseTimes.put("04:11", "05:10 AM");
        baseTimes.put("05:11", "05:11 AM");
        baseTimes.put("06:11", "05:11 AM");
        baseTimes.put("07:11", "05:11 AM");
        baseTimes.put("08:11", "05:11 AM");
        baseTimes.put("09:11", "05:12 AM");
        baseTimes.put("10:11", "05:12 AM");
        baseTimes.put("11:11", "05:12 AM");
        baseTimes.put("12:11", "05:12 AM");
        baseTimes.put("13:11", "05:13 AM");
        baseTimes.put("14:11", "05:13 AM");
        baseTimes.put("15:11", "05:13 AM");
        baseTimes.put("16:11", "05:13 AM");
        baseTimes.put("17:11", "05:14 AM");
        baseTimes.put("18:11", "05:14 AM");
        baseTimes.put("19:11", "05:14 AM");
        baseTimes.put("20:11", "05:15 AM");
        baseTimes.put("21:11", "05:15 AM");
        baseTimes.put("22:11", "05:15 AM");
        baseTimes.put("23:11", "05:16 AM");
        baseTimes.put("24:11", "05:16 AM");
        baseTimes.put("25:11", "05:17 AM");
        baseTimes.put("26:11", "05:17 AM");
        baseTimes.put("27:11", "05:17 AM");
        baseTimes.put("28:11", "05:18 AM");
        baseTimes.put("29:11", "05:18 AM");
        baseTimes.put("30:11", "05:19 AM");
    }

    /**
     * Writes 30 timesK entries for month 11, with no "31:11". The value starts at 19:15 for days 1
     * to 3, holds 19:14 for days 4 to 21, returns to 19:15 for days 22 to 26, and ends at 19:16
     * for days 27 to 30.
     */
    public static void fillIshaNovember2() {
        timesK.put("01:11", "19:15 PM");
        timesK.put("02:11", "19:15 PM");
        timesK.put("03:11", "19:15 PM");
        // First drop to 19:14, which then holds for 18 straight days.
        timesK.put("04:11", "19:14 PM");
        timesK.put("05:11", "19:14 PM");
        timesK.put("06:11", "19:14 PM");
        timesK.put("07:11", "19:14 PM");
        timesK.put("08:11", "19:14 PM");
        timesK.put("09:11", "19:14 PM");
        timesK.put("10:11", "19:14 PM");
        timesK.put("11:11", "19:14 PM");
        timesK.put("12:11", "19:14 PM");
        timesK.put("13:11", "19:14 PM");
        timesK.put("14:11", "19:14 PM");
        timesK.put("15:11", "19:14 PM");
        timesK.put("16:11", "19:14 PM");
        timesK.put("17:11", "19:14 PM");
        timesK.put("18:11", "19:14 PM");
        timesK.put("19:11", "19:14 PM");
        timesK.put("20:11", "19:14 PM");
        timesK.put("21:11", "19:14 PM");
        timesK.put("22:11", "19:15 PM");
        timesK.put("23:11", "19:15 PM");
        timesK.put("24:11", "19:15 PM");
        timesK.put("25:11", "19:15 PM");
        timesK.put("26:11", "19:15 PM");
        timesK.put("27:11", "19:16 PM");
        timesK.put("28:11", "19:16 PM");
        timesK.put("29:11", "19:16 PM");
        timesK.put("30:11", "19:16 PM");
    }

    /**
     * Writes 30 secondBaseDates entries for month 06, with no "31:06". The value sits at 04:43 for
     * days 1 to 6, dips to 04:42 for days 7 to 11, and returns to 04:43. It then rises to 04:46
     * for days 28 to 30.
     */
    public static void fillSunriseJune() {
        secondBaseDates.put("01:06", "04:43 AM");
        secondBaseDates.put("02:06", "04:43 AM");
        secondBaseDates.put("03:06", "04:43 AM");
        secondBaseDates.put("04:06", "04:43 AM");
        secondBaseDates.put("05:06", "04:43 AM");
        secondBaseDates.put("06:06", "04:43 AM");
        // Lowest June value, 04:42, covering days 7 through 11.
        secondBaseDates.put("07:06", "04:42 AM");
        secondBaseDates.put("08:06", "04:42 AM");
        secondBaseDates.put("09:06", "04:42 AM");
        secondBaseDates.put("10:06", "04:42 AM");
        secondBaseDates.put("11:06", "04:42 AM");
        secondBaseDates.put("12:06", "04:43 AM");
        secondBaseDates.put("13:06", "04:43 AM");
        secondBaseDates.put("14:06", "04:43 AM");
        secondBaseDates.put("15:06", "04:43 AM");
        secondBaseDates.put("16:06", "04:43 AM");
        secondBaseDates.put("17:06", "04:43 AM");
        secondBaseDates.put("18:06", "04:43 AM");
        secondBaseDates.put("19:06", "04:43 AM");
        secondBaseDates.put("20:06", "04:44 AM");
        secondBaseDates.put("21:06", "04:44 AM");
        secondBaseDates.put("22:06", "04:44 AM");
        secondBaseDates.put("23:06", "04:44 AM");
        secondBaseDates.put("24:06", "04:44 AM");
        secondBaseDates.put("25:06", "04:45 AM");
        secondBaseDates.put("26:06", "04:45 AM");
        secondBaseDates.put("27:06", "04:45 AM");
        // The month ends at 04:46, one minute below the 04:47 that fillSunriseJuly writes for
        // "01:07".
        secondBaseDates.put("28:06", "04:46 AM");
        secondBaseDates.put("29:06", "04:46 AM");
        secondBaseDates.put("30:06", "04:46 AM");
    }

    /**
     * Writes 31 timesN entries for month 10. The value never rises from one day to the next,
     * falling from 11:24 to 11:18. The last seven days all hold 11:18, the same value
     * fillDhuhrNovember writes for "01:11".
     */
    public static void fillDhuhrOctober() {
        timesN.put("01:10", "11:24 AM");
        timesN.put("02:10", "11:24 AM");
        timesN.put("03:10", "11:23 AM");
        timesN.put("04:10", "11:23 AM");
        timesN.put("05:10", "11:23 AM");
        timesN.put("06:10", "11:23 AM");
        timesN.put("07:10", "11:22 AM");
        timesN.put("08:10", "11:22 AM");
        timesN.put("09:10", "11:22 AM");
        timesN.put("10:10", "11:21 AM");
        timesN.put("11:10", "11:21 AM");
        timesN.put("12:10", "11:21 AM");
        timesN.put("13:10", "11:21 AM");
        timesN.put("14:10", "11:20 AM");
        timesN.put("15:10", "11:20 AM");
        timesN.put("16:10", "11:20 AM");
        timesN.put("17:10", "11:20 AM");
        timesN.put("18:10", "11:20 AM");
        timesN.put("19:10", "11:19 AM");
        timesN.put("20:10", "11:19 AM");
        timesN.put("21:10", "11:19 AM");
        timesN.put("22:10", "11:19 AM");
        timesN.put("23:10", "11:19 AM");
        timesN.put("24:10", "11:19 AM");
        timesN.put("25:10", "11:18 AM");
        timesN.put("26:10", "11:18 AM");
        timesN.put("27:10", "11:18 AM");
        timesN.put("28:10", "11:18 AM");
        timesN.put("29:10", "11:18 AM");
        timesN.put("30:10", "11:18 AM");
        timesN.put("31:10", "11:18 AM");
    }

    /**
     * Writes 31 baseTimes entries for month 10. The value is 05:08 for days 1 to 16, 05:09 for
     * days 17 to 28, and 05:10 for days 29 to 31. Day 1 continues the 05:08 that fillFajrSeptember
     * writes for every day of month 09.
     */
    public static void fillFajrOctober2() {
        baseTimes.put("01:10", "05:08 AM");
        baseTimes.put("02:10", "05:08 AM");
        baseTimes.put("03:10", "05:08 AM");
        baseTimes.put("04:10", "05:08 AM");
        baseTimes.put("05:10", "05:08 AM");
        baseTimes.put("06:10", "05:08 AM");
        baseTimes.put("07:10", "05:08 AM");
        baseTimes.put("08:10", "05:08 AM");
        baseTimes.put("09:10", "05:08 AM");
        baseTimes.put("10:10", "05:08 AM");
        baseTimes.put("11:10", "05:08 AM");
        baseTimes.put("12:10", "05:08 AM");
        baseTimes.put("13:10", "05:08 AM");
        baseTimes.put("14:10", "05:08 AM");
        baseTimes.put("15:10", "05:08 AM");
        baseTimes.put("16:10", "05:08 AM");
        baseTimes.put("17:10", "05:09 AM");
        baseTimes.put("18:10", "05:09 AM");
        baseTimes.put("19:10", "05:09 AM");
        baseTimes.put("20:10", "05:09 AM");
        baseTimes.put("21:10", "05:09 AM");
        baseTimes.put("22:10", "05:09 AM");
        baseTimes.put("23:10", "05:09 AM");
        baseTimes.put("24:10", "05:09 AM");
        baseTimes.put("25:10", "05:09 AM");
        baseTimes.put("26:10", "05:09 AM");
        baseTimes.put("27:10", "05:09 AM");
        baseTimes.put("28:10", "05:09 AM");
        baseTimes.put("29:10", "05:10 AM");
        baseTimes.put("30:10", "05:10 AM");
        baseTimes.put("31:10", "05:10 AM");
    }

    /**
     * Writes 31 timesK entries for month 10. The value never rises from one day to the next,
     * falling from 19:29 on "01:10" to 19:15 on "31:10", which matches the value fillIshaNovember2
     * writes for "01:11". Daily changes range from zero to two minutes.
     */
    public static void fillIshaOctober2() {
        timesK.put("01:10", "19:29 PM");
        timesK.put("02:10", "19:28 PM");
        timesK.put("03:10", "19:28 PM");
        timesK.put("04:10", "19:28 PM");
        // A two-minute step: 19:28 on "04:10", then 19:26 here.
        timesK.put("05:10", "19:26 PM");
        timesK.put("06:10", "19:26 PM");
        timesK.put("07:10", "19:25 PM");
        timesK.put("08:10", "19:25 PM");
        timesK.put("09:10", "19:24 PM");
        timesK.put("10:10", "19:24 PM");
        timesK.put("11:10", "19:23 PM");
        timesK.put("12:10", "19:22 PM");
        timesK.put("13:10", "19:22 PM");
        timesK.put("14:10", "19:21 PM");
        timesK.put("15:10", "19:21 PM");
        timesK.put("16:10", "19:20 PM");
        timesK.put("17:10", "19:20 PM");
        timesK.put("18:10", "19:20 PM");
        timesK.put("19:10", "19:20 PM");
        timesK.put("20:10", "19:19 PM");
        timesK.put("21:10", "19:18 PM");
        timesK.put("22:10", "19:18 PM");
        timesK.put("23:10", "19:18 PM");
        timesK.put("24:10", "19:17 PM");
        timesK.put("25:10", "19:17 PM");
        timesK.put("26:10", "19:17 PM");
        timesK.put("27:10", "19:16 PM");
        timesK.put("28:10", "19:16 PM");
        timesK.put("29:10", "19:16 PM");
        timesK.put("30:10", "19:15 PM");
        timesK.put("31:10", "19:15 PM");
    }

    /**
     * Writes 31 secondBaseDates entries for month 03. The value falls from 05:57 on "01:03" to
     * 05:26 on "31:03", 31 minutes over 30 days, mostly one minute per day.
     */
    public static void fillSunriseMarch() {
        secondBaseDates.put("01:03", "05:57 AM");
        secondBaseDates.put("02:03", "05:56 AM");
        secondBaseDates.put("03:03", "05:55 AM");
        secondBaseDates.put("04:03", "05:54 AM");
        secondBaseDates.put("05:03", "05:53 AM");
        secondBaseDates.put("06:03", "05:52 AM");
        secondBaseDates.put("07:03", "05:51 AM");
        secondBaseDates.put("08:03", "05:50 AM");
        secondBaseDates.put("09:03", "05:49 AM");
        secondBaseDates.put("10:03", "05:48 AM");
        secondBaseDates.put("11:03", "05:47 AM");
        secondBaseDates.put("12:03", "05:46 AM");
        secondBaseDates.put("13:03", "05:45 AM");
        secondBaseDates.put("14:03", "05:44 AM");
        secondBaseDates.put("15:03", "05:43 AM");
        secondBaseDates.put("16:03", "05:42 AM");
        secondBaseDates.put("17:03", "05:41 AM");
        secondBaseDates.put("18:03", "05:40 AM");
        // Same value as the 18th, 05:40; the next day is 05:38, so the total still comes to 31
        // minutes.
        secondBaseDates.put("19:03", "05:40 AM");
        secondBaseDates.put("20:03", "05:38 AM");
        secondBaseDates.put("21:03", "05:37 AM");
        secondBaseDates.put("22:03", "05:36 AM");
        secondBaseDates.put("23:03", "05:35 AM");
        secondBaseDates.put("24:03", "05:34 AM");
        // Another two-minute step, from 05:34 on the 24th to 05:32.
        secondBaseDates.put("25:03", "05:32 AM");
        secondBaseDates.put("26:03", "05:31 AM");
        secondBaseDates.put("27:03", "05:30 AM");
        secondBaseDates.put("28:03", "05:29 AM");
        secondBaseDates.put("29:03", "05:28 AM");
        secondBaseDates.put("30:03", "05:27 AM");
        secondBaseDates.put("31:03", "05:26 AM");
    }

    /**
     * Writes 30 timesN entries for month 09, with no "31:09". The value falls from 11:34 to 11:24,
     * usually one minute every three days. The final 11:24 matches what fillDhuhrOctober writes
     * for "01:10".
     */
    public static void fillDhuhrSeptember() {
        timesN.put("01:09", "11:34 AM");
        timesN.put("02:09", "11:34 AM");
        timesN.put("03:09", "11:34 AM");
        timesN.put("04:09", "11:33 AM");
        timesN.put("05:09", "11:33 AM");
        timesN.put("06:09", "11:33 AM");
        timesN.put("07:09", "11:32 AM");
        timesN.put("08:09", "11:32 AM");
        timesN.put("09:09", "11:32 AM");
        timesN.put("10:09", "11:31 AM");
        timesN.put("11:09", "11:31 AM");
        timesN.put("12:09", "11:31 AM");
        timesN.put("13:09", "11:30 AM");
        timesN.put("14:09", "11:30 AM");
        timesN.put("15:09", "11:30 AM");
        timesN.put("16:09", "11:29 AM");
        timesN.put("17:09", "11:29 AM");
        timesN.put("18:09", "11:29 AM");
        timesN.put("19:09", "11:28 AM");
        timesN.put("20:09", "11:28 AM");
        timesN.put("21:09", "11:28 AM");
        timesN.put("22:09", "11:27 AM");
        timesN.put("23:09", "11:27 AM");
        // The three-day pattern breaks here: 11:27 holds only two days, the 22nd and 23rd, before
        // this 11:26.
        timesN.put("24:09", "11:26 AM");
        timesN.put("25:09", "11:26 AM");
        timesN.put("26:09", "11:26 AM");
        timesN.put("27:09", "11:25 AM");
        timesN.put("28:09", "11:25 AM");
        timesN.put("29:09", "11:25 AM");
        timesN.put("30:09", "11:24 AM");
    }

    /**
     * Writes 30 baseTimes entries for month 09, with no "31:09". Every value is the same, 05:08,
     * so any lookup of a September day from 01 to 30 returns that string.
     */
    public static void fillFajrSeptember() {
        baseTimes.put("01:09", "05:08 AM");
        baseTimes.put("02:09", "05:08 AM");
        baseTimes.put("03:09", "05:08 AM");
        baseTimes.put("04:09", "05:08 AM");
        baseTimes.put("05:09", "05:08 AM");
        baseTimes.put("06:09", "05:08 AM");
        baseTimes.put("07:09", "05:08 AM");
        baseTimes.put("08:09", "05:08 AM");
        baseTimes.put("09:09", "05:08 AM");
        baseTimes.put("10:09", "05:08 AM");
        baseTimes.put("11:09", "05:08 AM");
        baseTimes.put("12:09", "05:08 AM");
        baseTimes.put("13:09", "05:08 AM");
        baseTimes.put("14:09", "05:08 AM");
        baseTimes.put("15:09", "05:08 AM");
        baseTimes.put("16:09", "05:08 AM");
        baseTimes.put("17:09", "05:08 AM");
        baseTimes.put("18:09", "05:08 AM");
        baseTimes.put("19:09", "05:08 AM");
        baseTimes.put("20:09", "05:08 AM");
        baseTimes.put("21:09", "05:08 AM");
        baseTimes.put("22:09", "05:08 AM");
        baseTimes.put("23:09", "05:08 AM");
        baseTimes.put("24:09", "05:08 AM");
        baseTimes.put("25:09", "05:08 AM");
        baseTimes.put("26:09", "05:08 AM");
        baseTimes.put("27:09", "05:08 AM");
        baseTimes.put("28:09", "05:08 AM");
        baseTimes.put("29:09", "05:08 AM");
        // Last key for the month; the value stays the same across the month boundary, since
        // fillFajrOctober2 also starts at 05:08.
        baseTimes.put("30:09", "05:08 AM");
    }
}
