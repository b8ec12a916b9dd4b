package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static, shared maps that the fill methods below write into. Nothing
 * here creates the maps, so each one must be assigned before any fill method that writes to it
 * runs. Otherwise the first put throws a NullPointerException. The class is abstract and has only
 * static members, so it is used through the class name and never instantiated.
 */
public abstract class PrayerTimeTables71
{
    // fajr
    public static Map fajrTimes3;

    // noon
    public static Map dhuhrTimes3;

    // afternoon
    public static Map afternoonTimes;

    // sunset
    public static Map sunsetTimes;

    /**
     * Shared by the September, October and November fill methods. Their keys differ in the month
     * part, so filling several months adds entries side by side and no month overwrites another.
     */
    public static Map eveningTimes;

    // sunrise
    public static Map sunriseTimes3;

    /**
     * Writes 31 keys for month 11, day 31 included, so a lookup for "31:11" finds a value. Calling
     * this again puts the same values under the same keys, so repeat calls leave the map
     * unchanged.
     */
    public static void fillEveningTimesNovember()
    {
        eveningTimes.put("01:11", "07:24 PM");
        eveningTimes.put("02:11", "07:24 PM");
        eveningTimes.put("03:11", "07:24 PM");
        eveningTimes.put("04:11", "07:23 PM");
        eveningTimes.put("05:11", "07:23 PM");
        eveningTimes.put("06:11", "07:23 PM");
        eveningTimes.put("07:11", "07:23 PM");
        eveningTimes.put("08:11", "07:23 PM");
        eveningTimes.put("09:11", "07:23 PM");
        eveningTimes.put("10:11", "07:23 PM");
        eveningTimes.put("11:11", "07:23 PM");
        eveningTimes.put("12:11", "07:23 PM");
        eveningTimes.put("13:11", "07:23 PM");
        eveningTimes.put("14:11", "07:23 PM");
        eveningTimes.put("15:11", "07:23 PM");
        eveningTimes.put("16:11", "07:23 PM");
        eveningTimes.put("17:11", "07:23 PM");
        eveningTimes.put("18:11", "07:23 PM");
        eveningTimes.put("19:11", "07:23 PM");
        eveningTimes.put("20:11", "07:23 PM");
        eveningTimes.put("21:11", "07:23 PM");
        eveningTimes.put("22:11", "07:23 PM");
        eveningTimes.put("23:11", "07:23 PM");
        eveningTimes.put("24:11", "07:23 PM");
        eveningTimes.put("25:11", "07:24 PM");
        eveningTimes.put("26:11", "07:24 PM");
        eveningTimes.put("27:11", "07:24 PM");
        eveningTimes.put("28:11", "07:25 PM");
        eveningTimes.put("29:11", "07:25 PM");
        eveningTimes.put("30:11", "07:25 PM");
        eveningTimes.put("31:11", "07:25 PM");
    }

    /**
     * Month 11 counterpart of the sunset table. It has the same 31 keys as
     * fillEveningTimesNovember and each value is 80 minutes earlier, for example 06:03 PM against
     * 07:23 PM on "10:11".
     */
    public static void fillSunsetTimesNovember()
    {
        sunsetTimes.put("01:11", "06:04 PM");
        sunsetTimes.put("02:11", "06:04 PM");
        sunsetTimes.put("03:11", "06:04 PM");
        sunsetTimes.put("04:11", "06:03 PM");
        sunsetTimes.put("05:11", "06:03 PM");
        sunsetTimes.put("06:11", "06:03 PM");
        sunsetTimes.put("07:11", "06:03 PM");
        sunsetTimes.put("08:11", "06:03 PM");
        sunsetTimes.put("09:11", "06:03 PM");
        sunsetTimes.put("10:11", "06:03 PM");
        sunsetTimes.put("11:11", "06:03 PM");
        sunsetTimes.put("12:11", "06:03 PM");
        sunsetTimes.put("13:11", "06:03 PM");
        sunsetTimes.put("14:11", "06:03 PM");
        sunsetTimes.put("15:11", "06:03 PM");
        sunsetTimes.put("16:11", "06:03 PM");
        sunsetTimes.put("17:11", "06:03 PM");
        sunsetTimes.put("18:11", "06:03 PM");
        sunsetTimes.put("19:11", "06:03 PM");
        sunsetTimes.put("20:11", "06:03 PM");
        sunsetTimes.put("21:11", "06:03 PM");
        sunsetTimes.put("22:11", "06:03 PM");
        sunsetTimes.put("23:11", "06:03 PM");
        sunsetTimes.put("24:11", "06:03 PM");
        sunsetTimes.put("25:11", "06:04 PM");
        sunsetTimes.put("26:11", "06:04 PM");
        sunsetTimes.put("27:11", "06:04 PM");
        sunsetTimes.put("28:11", "06:05 PM");
        sunsetTimes.put("29:11", "06:05 PM");
        sunsetTimes.put("30:11", "06:05 PM");
        sunsetTimes.put("31:11", "06:05 PM");
    }

    /**
     * Adds the month 07 rows to sunriseTimes3. Values only move later across the month, from 06:08
     * AM to 06:13 AM. Days 28 to 31 share one value, so a lookup on any of them returns 06:13 AM.
     */
    public static void fillSunriseTimesJuly()
    {
        sunriseTimes3.put("01:07", "06:08 AM");
        sunriseTimes3.put("02:07", "06:08 AM");
        sunriseTimes3.put("03:07", "06:08 AM");
        sunriseTimes3.put("04:07", "06:08 AM");
        sunriseTimes3.put("05:07", "06:08 AM");
        sunriseTimes3.put("06:07", "06:08 AM");
        sunriseTimes3.put("07:07", "06:09 AM");
        sunriseTimes3.put("08:07", "06:09 AM");
        sunriseTimes3.put("09:07", "06:09 AM");
        sunriseTimes3.put("10:07", "06:10 AM");
        sunriseTimes3.put("11:07", "06:10 AM");
        sunriseTimes3.put("12:07", "06:10 AM");
        sunriseTimes3.put("13:07", "06:11 AM");
        sunriseTimes3.put("14:07", "06:11 AM");
        sunriseTimes3.put("15:07", "06:11 AM");
        sunriseTimes3.put("16:07", "06:11 AM");
        sunriseTimes3.put("17:07", "06:11 AM");
        sunriseTimes3.put("18:07", "06:11 AM");
        sunriseTimes3.put("19:07", "06:11 AM");
        sunriseTimes3.put("20:07", "06:11 AM");
        sunriseTimes3.put("21:07", "06:11 AM");
        sunriseTimes3.put("22:07", "06:12 AM");
        sunriseTimes3.put("23:07", "06:12 AM");
        sunriseTimes3.put("24:07", "06:12 AM");
        sunriseTimes3.put("25:07", "06:12 AM");
        sunriseTimes3.put("26:07", "06:12 AM");
        sunriseTimes3.put("27:07", "06:12 AM");
        sunriseTimes3.put("28:07", "06:13 AM");
        sunriseTimes3.put("29:07", "06:13 AM");
        sunriseTimes3.put("30:07", "06:13 AM");
        sunriseTimes3.put("31:07", "06:13 AM");
    }

    /**
     * Fills month 10 of afternoonTimes. The values stay within 03:33 PM to 03:35 PM, so a stale or
     * misplaced entry here is hard to spot by eye.
     */
    public static void fillAfternoonTimesOctober()
    {
        afternoonTimes.put("01:10", "03:34 PM");
        afternoonTimes.put("02:10", "03:34 PM");
        afternoonTimes.put("03:10", "03:34 PM");
        afternoonTimes.put("04:10", "03:35 PM");
        afternoonTimes.put("05:10", "03:35 PM");
        afternoonTimes.put("06:10", "03:35 PM");
        afternoonTimes.put("07:10", "03:35 PM");
        afternoonTimes.put("08:10", "03:35 PM");
        afternoonTimes.put("09:10", "03:35 PM");
        afternoonTimes.put("10:10", "03:34 PM");
        afternoonTimes.put("11:10", "03:34 PM");
        afternoonTimes.put("12:10", "03:34 PM");
        afternoonTimes.put("13:10", "03:34 PM");
        afternoonTimes.put("14:10", "03:34 PM");
        afternoonTimes.put("15:10", "03:34 PM");
        afternoonTimes.put("16:10", "03:34 PM");
        afternoonTimes.put("17:10", "03:34 PM");
        afternoonTimes.put("18:10", "03:34 PM");
        afternoonTimes.put("19:10", "03:34 PM");
        afternoonTimes.put("20:10", "03:34 PM");
        afternoonTimes.put("21:10", "03:34 PM");
        afternoonTimes.put("22:10", "03:34 PM");
        afternoonTimes.put("23:10", "03:34 PM");
        afternoonTimes.put("24:10", "03:34 PM");
        afternoonTimes.put("25:10", "03:33 PM");
        afternoonTimes.put("26:10", "03:33 PM");
        afternoonTimes.put("27:10", "03:33 PM");
        afternoonTimes.put("28:10", "03:33 PM");
        afternoonTimes.put("29:10", "03:33 PM");
        afternoonTimes.put("30:10", "03:33 PM");
        afternoonTimes.put("31:10", "03:33 PM");
    }

    /**
     * Month 10 rows of dhuhrTimes3. Values move earlier across the month, from 12:18 PM on "01:10"
     * to 12:12 PM on "31:10". That 12:18 PM start matches the value the September table gives for
     * "25:09" to "31:09".
     */
    public static void fillNoonTimesOctober()
    {
        dhuhrTimes3.put("01:10", "12:18 PM");
        dhuhrTimes3.put("02:10", "12:18 PM");
        dhuhrTimes3.put("03:10", "12:18 PM");
        dhuhrTimes3.put("04:10", "12:17 PM");
        dhuhrTimes3.put("05:10", "12:17 PM");
        dhuhrTimes3.put("06:10", "12:17 PM");
        dhuhrTimes3.put("07:10", "12:16 PM");
        dhuhrTimes3.put("08:10", "12:16 PM");
        dhuhrTimes3.put("09:10", "12:16 PM");
        dhuhrTimes3.put("10:10", "12:15 PM");
        dhuhrTimes3.put("11:10", "12:15 PM");
        dhuhrTimes3.put("12:10", "12:15 PM");
        dhuhrTimes3.put("13:10", "12:14 PM");
        dhuhrTimes3.put("14:10", "12:14 PM");
        dhuhrTimes3.put("15:10", "12:14 PM");
        dhuhrTimes3.put("16:10", "12:14 PM");
        dhuhrTimes3.put("17:10", "12:14 PM");
        dhuhrTimes3.put("18:10", "12:14 PM");
        dhuhrTimes3.put("19:10", "12:13 PM");
        dhuhrTimes3.put("20:10", "12:13 PM");
        dhuhrTimes3.put("21:10", "12:13 PM");
        dhuhrTimes3.put("22:10", "12:13 PM");
        dhuhrTimes3.put("23:10", "12:13 PM");
        dhuhrTimes3.put("24:10", "12:13 PM");
        dhuhrTimes3.put("25:10", "12:12 PM");
        dhuhrTimes3.put("26:10", "12:12 PM");
        dhuhrTimes3.put("27:10", "12:12 PM");
        dhuhrTimes3.put("28:10", "12:12 PM");
        dhuhrTimes3.put("29:10", "12:12 PM");
        dhuhrTimes3.put("30:10", "12:12 PM");
        dhuhrTimes3.put("31:10", "12:12 PM");
    }

    /**
     * Month 10 rows of fajrTimes3. The value rises from 04:57 AM to 04:59 AM on "04:10" before
     * easing back, so the table is not monotonic and callers must not assume it is.
     */
    public static void fillEarlyMorningTimesOctober()
    {
        fajrTimes3.put("01:10", "04:57 AM");
        fajrTimes3.put("02:10", "04:57 AM");
        fajrTimes3.put("03:10", "04:57 AM");
        fajrTimes3.put("04:10", "04:59 AM");
        fajrTimes3.put("05:10", "04:59 AM");
        fajrTimes3.put("06:10", "04:59 AM");
        fajrTimes3.put("07:10", "04:59 AM");
        fajrTimes3.put("08:10", "04:59 AM");
        fajrTimes3.put("09:10", "04:59 AM");
        fajrTimes3.put("10:10", "04:58 AM");
        fajrTimes3.put("11:10", "04:58 AM");
        fajrTimes3.put("12:10", "04:58 AM");
        fajrTimes3.put("13:10", "04:58 AM");
        fajrTimes3.put("14:10", "04:58 AM");
        fajrTimes3.put("15:10", "04:58 AM");
        fajrTimes3.put("16:10", "04:58 AM");
        fajrTimes3.put("17:10", "04:58 AM");
        fajrTimes3.put("18:10", "04:58 AM");
        fajrTimes3.put("19:10", "04:58 AM");
        fajrTimes3.put("20:10", "04:58 AM");
        fajrTimes3.put("21:10", "04:58 AM");
        fajrTimes3.put("22:10", "04:58 AM");
        fajrTimes3.put("23:10", "04:58 AM");
        fajrTimes3.put("24:10", "04:58 AM");
        fajrTimes3.put("25:10", "04:59 AM");
        fajrTimes3.put("26:10", "04:59 AM");
        fajrTimes3.put("27:10", "04:59 AM");
        fajrTimes3.put("28:10", "04:59 AM");
        fajrTimes3.put("29:10", "04:59 AM");
        fajrTimes3.put("30:10", "04:59 AM");
        fajrTimes3.put("31:10", "04:59 AM");
    }

    /**
     * Month 10 evening rows. Values mostly step in groups of three days with the same time, for
     * example "07:10" to "09:10" all map to 07:35 PM. Each value stays 80 minutes after the sunset
     * entry with the same key.
     */
    public static void fillEveningTimesOctober()
    {
        eveningTimes.put("01:10", "07:39 PM");
        eveningTimes.put("02:10", "07:39 PM");
        eveningTimes.put("03:10", "07:39 PM");
        eveningTimes.put("04:10", "07:37 PM");
        eveningTimes.put("05:10", "07:37 PM");
        eveningTimes.put("06:10", "07:37 PM");
        eveningTimes.put("07:10", "07:35 PM");
        eveningTimes.put("08:10", "07:35 PM");
        eveningTimes.put("09:10", "07:35 PM");
        eveningTimes.put("10:10", "07:33 PM");
        eveningTimes.put("11:10", "07:33 PM");
        eveningTimes.put("12:10", "07:33 PM");
        eveningTimes.put("13:10", "07:31 PM");
        eveningTimes.put("14:10", "07:31 PM");
        eveningTimes.put("15:10", "07:31 PM");
        eveningTimes.put("16:10", "07:30 PM");
        eveningTimes.put("17:10", "07:30 PM");
        eveningTimes.put("18:10", "07:30 PM");
        eveningTimes.put("19:10", "07:29 PM");
        eveningTimes.put("20:10", "07:29 PM");
        eveningTimes.put("21:10", "07:29 PM");
        eveningTimes.put("22:10", "07:28 PM");
        eveningTimes.put("23:10", "07:28 PM");
        eveningTimes.put("24:10", "07:28 PM");
        eveningTimes.put("25:10", "07:26 PM");
        eveningTimes.put("26:10", "07:26 PM");
        eveningTimes.put("27:10", "07:26 PM");
        eveningTimes.put("28:10", "07:25 PM");
        eveningTimes.put("29:10", "07:25 PM");
        eveningTimes.put("30:10", "07:25 PM");
        eveningTimes.put("31:10", "07:25 PM");
    }

    /**
     * Month 10 sunset rows, paired key for key with fillEveningTimesOctober. "31:10" maps to 06:05
     * PM, which is also the value fillSunsetTimesNovember writes for "28:11" to "31:11".
     */
    public static void fillSunsetTimesOctober()
    {
        sunsetTimes.put("01:10", "06:19 PM");
        sunsetTimes.put("02:10", "06:19 PM");
        sunsetTimes.put("03:10", "06:19 PM");
        sunsetTimes.put("04:10", "06:17 PM");
        sunsetTimes.put("05:10", "06:17 PM");
        sunsetTimes.put("06:10", "06:17 PM");
        sunsetTimes.put("07:10", "06:15 PM");
        sunsetTimes.put("08:10", "06:15 PM");
        sunsetTimes.put("09:10", "06:15 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:13 PM");
        sunsetTimes.put("12:10", "06:13 PM");
        sunsetTimes.put("13:10", "06:11 PM");
        sunsetTimes.put("14:10", "06:11 PM");
        sunsetTimes.put("15:10", "06:11 PM");
        sunsetTimes.put("16:10", "06:10 PM");
        sunsetTimes.put("17:10", "06:10 PM");
        sunsetTimes.put("18:10", "06:10 PM");
        sunsetTimes.put("19:10", "06:09 PM");
        sunsetTimes.put("20:10", "06:09 PM");
        sunsetTimes.put("21:10", "06:09 PM");
        sunsetTimes.put("22:10", "06:08 PM");
        sunsetTimes.put("23:10", "06:08 PM");
        sunsetTimes.put("24:10", "06:08 PM");
        sunsetTimes.put("25:10", "06:06 PM");
        sunsetTimes.put("26:10", "06:06 PM");
        sunsetTimes.put("27:10", "06:06 PM");
        sunsetTimes.put("28:10", "06:05 PM");
        sunsetTimes.put("29:10", "06:05 PM");
        sunsetTimes.put("30:10", "06:05 PM");
        sunsetTimes.put("31:10", "06:05 PM");
    }

    /**
     * Adds month 06 to sunriseTimes3 with 31 keys, "31:06" included. Values climb one minute about
     * every six days, from 06:02 AM to 06:06 AM.
     */
    public static void fillSunriseTimesJune()
    {
        sunriseTimes3.put("01:06", "06:02 AM");
        sunriseTimes3.put("02:06", "06:02 AM");
        sunriseTimes3.put("03:06", "06:02 AM");
        sunriseTimes3.put("04:06", "06:02 AM");
        sunriseTimes3.put("05:06", "06:02 AM");
        sunriseTimes3.put("06:06", "06:02 AM");
        sunriseTimes3.put("07:06", "06:03 AM");
        sunriseTimes3.put("08:06", "06:03 AM");
        sunriseTimes3.put("09:06", "06:03 AM");
        sunriseTimes3.put("10:06", "06:03 AM");
        sunriseTimes3.put("11:06", "06:03 AM");
        sunriseTimes3.put("12:06", "06:03 AM");
        sunriseTimes3.put("13:06", "06:04 AM");
        sunriseTimes3.put("14:06", "06:04 AM");
        sunriseTimes3.put("15:06", "06:04 AM");
        sunriseTimes3.put("16:06", "06:04 AM");
        sunriseTimes3.put("17:06", "06:04 AM");
        sunriseTimes3.put("18:06", "06:04 AM");
        sunriseTimes3.put("19:06", "06:05 AM");
        sunriseTimes3.put("20:06", "06:05 AM");
        sunriseTimes3.put("21:06", "06:05 AM");
        sunriseTimes3.put("22:06", "06:05 AM");
        sunriseTimes3.put("23:06", "06:05 AM");
        sunriseTimes3.put("24:06", "06:05 AM");
        sunriseTimes3.put("25:06", "06:06 AM");
        sunriseTimes3.put("26:06", "06:06 AM");
        sunriseTimes3.put("27:06", "06:06 AM");
        sunriseTimes3.put("28:06", "06:06 AM");
        sunriseTimes3.put("29:06", "06:06 AM");
        sunriseTimes3.put("30:06", "06:06 AM");
        sunriseTimes3.put("31:06", "06:06 AM");
    }

    /**
     * Month 09 rows of afternoonTimes. They sit between 03:33 PM and 03:35 PM and rise again to
     * 03:34 PM from "28:09".
     */
    public static void fillAfternoonTimesSeptember()
    {
        afternoonTimes.put("01:09", "03:35 PM");
        afternoonTimes.put("02:09", "03:35 PM");
        afternoonTimes.put("03:09", "03:35 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:34 PM");
        afternoonTimes.put("08:09", "03:34 PM");
        afternoonTimes.put("09:09", "03:34 PM");
        afternoonTimes.put("10:09", "03:34 PM");
        afternoonTimes.put("11:09", "03:34 PM");
        afternoonTimes.put("12:09", "03:34 PM");
        afternoonTimes.put("13:09", "03:34 PM");
        afternoonTimes.put("14:09", "03:34 PM");
        afternoonTimes.put("15:09", "03:34 PM");
        afternoonTimes.put("16:09", "03:34 PM");
        afternoonTimes.put("17:09", "03:34 PM");
        afternoonTimes.put("18:09", "03:34 PM");
        afternoonTimes.put("19:09", "03:33 PM");
        afternoonTimes.put("20:09", "03:33 PM");
        afternoonTimes.put("21:09", "03:33 PM");
        afternoonTimes.put("22:09", "03:33 PM");
        afternoonTimes.put("23:09", "03:33 PM");
        afternoonTimes.put("24:09", "03:33 PM");
        afternoonTimes.put("25:09", "03:33 PM");
        afternoonTimes.put("26:09", "03:33 PM");
        afternoonTimes.put("27:09", "03:33 PM");
        afternoonTimes.put("28:09", "03:34 PM");
        afternoonTimes.put("29:09", "03:34 PM");
        afternoonTimes.put("30:09", "03:34 PM");
        afternoonTimes.put("31:09", "03:34 PM");
    }

    /**
     * Month 09 rows of dhuhrTimes3. Values mostly hold for six days before stepping down, for
     * example 12:26 PM for "01:09" to "06:09" and then 12:24 PM.
     */
    public static void fillNoonTimesSeptember()
    {
        dhuhrTimes3.put("01:09", "12:26 PM");
        dhuhrTimes3.put("02:09", "12:26 PM");
        dhuhrTimes3.put("03:09", "12:26 PM");
        dhuhrTimes3.put("04:09", "12:26 PM");
        dhuhrTimes3.put("05:09", "12:26 PM");
        dhuhrTimes3.put("06:09", "12:26 PM");
        dhuhrTimes3.put("07:09", "12:24 PM");
        dhuhrTimes3.put("08:09", "12:24 PM");
        dhuhrTimes3.put("09:09", "12:24 PM");
        dhuhrTimes3.put("10:09", "12:23 PM");
        dhuhrTimes3.put("11:09", "12:23 PM");
        dhuhrTimes3.put("12:09", "12:23 PM");
        dhuhrTimes3.put("13:09", "12:22 PM");
        dhuhrTimes3.put("14:09", "12:22 PM");
        dhuhrTimes3.put("15:09", "12:22 PM");
        dhuhrTimes3.put("16:09", "12:22 PM");
        dhuhrTimes3.put("17:09", "12:22 PM");
        dhuhrTimes3.put("18:09", "12:22 PM");
        dhuhrTimes3.put("19:09", "12:20 PM");
        dhuhrTimes3.put("20:09", "12:20 PM");
        dhuhrTimes3.put("21:09", "12:20 PM");
        dhuhrTimes3.put("22:09", "12:20 PM");
        dhuhrTimes3.put("23:09", "12:20 PM");
        dhuhrTimes3.put("24:09", "12:20 PM");
        dhuhrTimes3.put("25:09", "12:18 PM");
        dhuhrTimes3.put("26:09", "12:18 PM");
        dhuhrTimes3.put("27:09", "12:18 PM");
        dhuhrTimes3.put("28:09", "12:18 PM");
        dhuhrTimes3.put("29:09", "12:18 PM");
        dhuhrTimes3.put("30:09", "12:18 PM");
        dhuhrTimes3.put("31:09", "12:18 PM");
    }

    /**
     * Month 09 rows of fajrTimes3. Every key through "27:09" maps to 04:59 AM and the last four
     * map to 04:58 AM.
     */
    public static void fillEarlyMorningTimesSeptember()
    {
        fajrTimes3.put("01:09", "04:59 AM");
        fajrTimes3.put("02:09", "04:59 AM");
        fajrTimes3.put("03:09", "04:59 AM");
        fajrTimes3.put("04:09", "04:59 AM");
        fajrTimes3.put("05:09", "04:59 AM");
        fajrTimes3.put("06:09", "04:59 AM");
        fajrTimes3.put("07:09", "04:59 AM");
        fajrTimes3.put("08:09", "04:59 AM");
        fajrTimes3.put("09:09", "04:59 AM");
        fajrTimes3.put("10:09", "04:59 AM");
        fajrTimes3.put("11:09", "04:59 AM");
        fajrTimes3.put("12:09", "04:59 AM");
        fajrTimes3.put("13:09", "04:59 AM");
        fajrTimes3.put("14:09", "04:59 AM");
        fajrTimes3.put("15:09", "04:59 AM");
        fajrTimes3.put("16:09", "04:59 AM");
        fajrTimes3.put("17:09", "04:59 AM");
        fajrTimes3.put("18:09", "04:59 AM");
        fajrTimes3.put("19:09", "04:59 AM");
        fajrTimes3.put("20:09", "04:59 AM");
        fajrTimes3.put("21:09", "04:59 AM");
        fajrTimes3.put("22:09", "04:59 AM");
        fajrTimes3.put("23:09", "04:59 AM");
        fajrTimes3.put("24:09", "04:59 AM");
        fajrTimes3.put("25:09", "04:59 AM");
        fajrTimes3.put("26:09", "04:59 AM");
        fajrTimes3.put("27:09", "04:59 AM");
        fajrTimes3.put("28:09", "04:58 AM");
        fajrTimes3.put("29:09", "04:58 AM");
        fajrTimes3.put("30:09", "04:58 AM");
        fajrTimes3.put("31:09", "04:58 AM");
    }

    /**
     * Month 09 evening rows, in steps of three days. Each value is the sunset entry for the same
     * key plus 80 minutes, for example 06:20 PM becomes 07:40 PM on "28:09".
     */
    public static void fillEveningTimesSeptember()
    {
        eveningTimes.put("01:09", "07:57 PM");
        eveningTimes.put("02:09", "07:57 PM");
        eveningTimes.put("03:09", "07:57 PM");
        eveningTimes.put("04:09", "07:55 PM");
        eveningTimes.put("05:09", "07:55 PM");
        eveningTimes.put("06:09", "07:55 PM");
        eveningTimes.put("07:09", "07:53 PM");
        eveningTimes.put("08:09", "07:53 PM");
        eveningTimes.put("09:09", "07:53 PM");
        eveningTimes.put("10:09", "07:51 PM");
        eveningTimes.put("11:09", "07:51 PM");
        eveningTimes.put("12:09", "07:51 PM");
        eveningTimes.put("13:09", "07:49 PM");
        eveningTimes.put("14:09", "07:49 PM");
        eveningTimes.put("15:09", "07:49 PM");
        eveningTimes.put("16:09", "07:48 PM");
        eveningTimes.put("17:09", "07:48 PM");
        eveningTimes.put("18:09", "07:48 PM");
        eveningTimes.put("19:09", "07:46 PM");
        eveningTimes.put("20:09", "07:46 PM");
        eveningTimes.put("21:09", "07:46 PM");
        eveningTimes.put("22:09", "07:44 PM");
        eveningTimes.put("23:09", "07:44 PM");
        eveningTimes.put("24:09", "07:44 PM");
        eveningTimes.put("25:09", "07:42 PM");
        eveningTimes.put("26:09", "07:42 PM");
        eveningTimes.put("27:09", "07:42 PM");
        eveningTimes.put("28:09", "07:40 PM");
        eveningTimes.put("29:09", "07:40 PM");
        eveningTimes.put("30:09", "07:40 PM");
        eveningTimes.put("31:09", "07:40 PM");
    }

    /**
     * Month 09 sunset rows, to be kept in step with fillEveningTimesSeptember, which pairs each
     * key with a time 80 minutes later.
     */
    public static void fillSunsetTimesSeptember()
    {
        sunsetTimes.put("01:09", "06:37 PM");
        sunsetTimes.put("02:09", "06:37 PM");
        sunsetTimes.put("03:09", "06:37 PM");
        sunsetTimes.put("04:09", "06:35 PM");
        sunsetTimes.put("05:09", "06:35 PM");
        sunsetTimes.put("06:09", "06:35 PM");
        sunsetTimes.put("07:09", "06:33 PM");
        sunsetTimes.put("08:09", "06:33 PM");
        sunsetTimes.put("09:09", "06:33 PM");
        sunsetTimes.put("10:09", "06:31 PM");
        sunsetTimes.put("11:09", "06:31 PM");
        sunsetTimes.put("12:09", "06:31 PM");
        sunsetTimes.put("13:09", "06:29 PM");
        sunsetTimes.put("14:09", "06:29 PM");
        sunsetTimes.put("15:09", "06:29 PM");
        sunsetTimes.put("16:09", "06:28 PM");
        sunsetTimes.put("17:09", "06:28 PM");
        sunsetTimes.put("18:09", "06:28 PM");
        sunsetTimes.put("19:09", "06:26 PM");
        sunsetTimes.put("20:09", "06:26 PM");
        sunsetTimes.put("21:09", "06:26 PM");
        sunsetTimes.put("22:09", "06:24 PM");
        sunsetTimes.put("23:09", "06:24 PM");
        sunsetTimes.put("24:09", "06:24 PM");
        sunsetTimes.put("25:09", "06:22 PM");
        sunsetTimes.put("26:09", "06:22 PM");
        sunsetTimes.put("27:09", "06:22 PM");
        sunsetTimes.put("28:09", "06:20 PM");
        sunsetTimes.put("29:09", "06:20 PM");
        sunsetTimes.put("30:09", "06:20 PM");
        sunsetTimes.put("31:09", "06:20 PM");
    }

    /**
     * Adds month 03 to sunriseTimes3. Values fall from 06:36 AM to 06:22 AM in three-day groups,
     * and the groups alternate steps of two minutes and one minute.
     */
    public static void fillSunriseTimesMarch()
    {
        sunriseTimes3.put("01:03", "06:36 AM");
        sunriseTimes3.put("02:03", "06:36 AM");
        sunriseTimes3.put("03:03", "06:36 AM");
        sunriseTimes3.put("04:03", "06:34 AM");
        sunriseTimes3.put("05:03", "06:34 AM");
        sunriseTimes3.put("06:03", "06:34 AM");
        sunriseTimes3.put("07:03", "06:33 AM");
        sunriseTimes3.put("08:03", "06:33 AM");
        sunriseTimes3.put("09:03", "06:33 AM");
        sunriseTimes3.put("10:03", "06:31 AM");
        sunriseTimes3.put("11:03", "06:31 AM");
        sunriseTimes3.put("12:03", "06:31 AM");
        sunriseTimes3.put("13:03", "06:30 AM");
        sunriseTimes3.put("14:03", "06:30 AM");
        sunriseTimes3.put("15:03", "06:30 AM");
        sunriseTimes3.put("16:03", "06:28 AM");
        sunriseTimes3.put("17:03", "06:28 AM");
        sunriseTimes3.put("18:03", "06:28 AM");
        sunriseTimes3.put("19:03", "06:27 AM");
        sunriseTimes3.put("20:03", "06:27 AM");
        sunriseTimes3.put("21:03", "06:27 AM");
        sunriseTimes3.put("22:03", "06:25 AM");
        sunriseTimes3.put("23:03", "06:25 AM");
        sunriseTimes3.put("24:03", "06:25 AM");
        sunriseTimes3.put("25:03", "06:24 AM");
        sunriseTimes3.put("26:03", "06:24 AM");
        sunriseTimes3.put("27:03", "06:24 AM");
        sunriseTimes3.put("28:03", "06:22 AM");
        sunriseTimes3.put("29:03", "06:22 AM");
        sunriseTimes3.put("30:03", "06:22 AM");
        sunriseTimes3.put("31:03", "06:22 AM");
    }

}
