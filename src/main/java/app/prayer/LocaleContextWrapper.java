package app.prayer;
import java.util.Map;

// Static methods that fill the prayer time maps, keyed "dd:MM", one method per map and month.
public abstract class LocaleContextWrapper {
    /**
     * All four maps are raw, static and never assigned in this class. Every fill method calls put
     * on them directly, so each map must be given a mutable Map before any fill method runs, or
     * the first put throws a NullPointerException. Because the type is raw, get returns Object,
     * and callers cast the value to String themselves.
     */
    public static Map fajrTimes;
    public static Map asrTimes;
    /**
     * This map holds the values written by the fillMaghrib methods, so Maghrib lookups must read
     * eveningTimes2.
     */
    public static Map eveningTimes2;
    public static Map sunriseTimes;

    /**
     * Writes one entry per day of February into sunriseTimes. Calling it again rewrites the same
     * keys with the same values, so repeating the call is harmless. It never clears the map, so
     * entries for other months stay as they are.
     */
    public static void fillSunriseFebruary(){
        sunriseTimes.put("01:02", "06:53 AM");
        sunriseTimes.put("02:02", "06:53 AM");
        sunriseTimes.put("03:02", "06:53 AM");
        sunriseTimes.put("04:02", "06:52 AM");
        sunriseTimes.put("05:02", "06:52 AM");
        sunriseTimes.put("06:02", "06:52 AM");
        sunriseTimes.put("07:02", "06:52 AM");
        sunriseTimes.put("08:02", "06:52 AM");
        sunriseTimes.put("09:02", "06:51 AM");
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
        sunriseTimes.put("23:02", "06:46 AM");
        sunriseTimes.put("24:02", "06:46 AM");
        sunriseTimes.put("25:02", "06:45 AM");
        sunriseTimes.put("26:02", "06:45 AM");
        sunriseTimes.put("27:02", "06:45 AM");
        sunriseTimes.put("28:02", "06:44 AM");
        // "29:02" is always written, whatever the year. In a non-leap year the entry is simply
        // never looked up. In a leap year, 29 February finds a value here instead of null.
        sunriseTimes.put("29:02", "06:44 AM");

    }

    /**
     * Fills asrTimes for May, all 31 days. The values rise by about a minute every two days, from
     * "03:39 PM" to "03:52 PM". These May keys are the same strings fillFajrMay and fillMaghribMay
     * use, but each method writes a different map, so the months do not overwrite one another.
     */
    public static void fillAsrMay(){
        asrTimes.put("01:05", "03:39 PM");
        asrTimes.put("02:05", "03:40 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:41 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:42 PM");
        asrTimes.put("07:05", "03:42 PM");
        asrTimes.put("08:05", "03:42 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:43 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:44 PM");
        asrTimes.put("13:05", "03:45 PM");
        asrTimes.put("14:05", "03:45 PM");
        asrTimes.put("15:05", "03:46 PM");
        asrTimes.put("16:05", "03:46 PM");
        asrTimes.put("17:05", "03:47 PM");
        asrTimes.put("18:05", "03:47 PM");
        asrTimes.put("19:05", "03:47 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:48 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:49 PM");
        asrTimes.put("24:05", "03:50 PM");
        asrTimes.put("25:05", "03:50 PM");
        asrTimes.put("26:05", "03:50 PM");
        asrTimes.put("27:05", "03:51 PM");
        asrTimes.put("28:05", "03:51 PM");
        asrTimes.put("29:05", "03:52 PM");
        asrTimes.put("30:05", "03:52 PM");
        asrTimes.put("31:05", "03:52 PM");
    }

    /**
     * Fills fajrTimes for May, 31 days. These are the only AM values here that run backwards
     * through the month, from "04:46 AM" down to "04:36 AM".
     */
    public static void fillFajrMay(){
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:38 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:37 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:36 AM");
        fajrTimes.put("31:05", "04:36 AM");
    }

    /**
     * Fills eveningTimes2 for June, 30 days, so no "31:06" key is written. A lookup for that key
     * gets null.
     */
    public static void fillMaghribJune(){
        eveningTimes2.put("01:06", "08:09 PM");
        eveningTimes2.put("02:06", "08:09 PM");
        eveningTimes2.put("03:06", "08:09 PM");
        eveningTimes2.put("04:06", "08:10 PM");
        eveningTimes2.put("05:06", "08:10 PM");
        eveningTimes2.put("06:06", "08:10 PM");
        eveningTimes2.put("07:06", "08:11 PM");
        eveningTimes2.put("08:06", "08:11 PM");
        eveningTimes2.put("09:06", "08:11 PM");
        eveningTimes2.put("10:06", "08:12 PM");
        eveningTimes2.put("11:06", "08:12 PM");
        eveningTimes2.put("12:06", "08:12 PM");
        eveningTimes2.put("13:06", "08:13 PM");
        eveningTimes2.put("14:06", "08:13 PM");
        eveningTimes2.put("15:06", "08:13 PM");
        eveningTimes2.put("16:06", "08:13 PM");
        eveningTimes2.put("17:06", "08:14 PM");
        eveningTimes2.put("18:06", "08:14 PM");
        eveningTimes2.put("19:06", "08:14 PM");
        eveningTimes2.put("20:06", "08:14 PM");
        eveningTimes2.put("21:06", "08:15 PM");
        eveningTimes2.put("22:06", "08:15 PM");
        eveningTimes2.put("23:06", "08:15 PM");
        eveningTimes2.put("24:06", "08:15 PM");
        eveningTimes2.put("25:06", "08:15 PM");
        eveningTimes2.put("26:06", "08:16 PM");
        eveningTimes2.put("27:06", "08:16 PM");
        eveningTimes2.put("28:06", "08:16 PM");
        eveningTimes2.put("29:06", "08:16 PM");
        eveningTimes2.put("30:06", "08:16 PM");
    }

    /**
     * Fills sunriseTimes for January, 31 days. From the 17th onward the value stays at "06:53 AM",
     * and fillSunriseFebruary starts at that same value. This keeps the month boundary continuous.
     */
    public static void fillSunriseJanuary(){
        sunriseTimes.put("01:01", "06:48 AM");
        sunriseTimes.put("02:01", "06:49 AM");
        sunriseTimes.put("03:01", "06:49 AM");
        sunriseTimes.put("04:01", "06:49 AM");
        sunriseTimes.put("05:01", "06:50 AM");
        sunriseTimes.put("06:01", "06:50 AM");
        sunriseTimes.put("07:01", "06:50 AM");
        sunriseTimes.put("08:01", "06:51 AM");
        sunriseTimes.put("09:01", "06:51 AM");
        sunriseTimes.put("10:01", "06:51 AM");
        sunriseTimes.put("11:01", "06:51 AM");
        sunriseTimes.put("12:01", "06:52 AM");
        sunriseTimes.put("13:01", "06:52 AM");
        sunriseTimes.put("14:01", "06:52 AM");
        sunriseTimes.put("15:01", "06:52 AM");
        sunriseTimes.put("16:01", "06:52 AM");
        sunriseTimes.put("17:01", "06:53 AM");
        sunriseTimes.put("18:01", "06:53 AM");
        sunriseTimes.put("19:01", "06:53 AM");
        sunriseTimes.put("20:01", "06:53 AM");
        sunriseTimes.put("21:01", "06:53 AM");
        sunriseTimes.put("22:01", "06:53 AM");
        sunriseTimes.put("23:01", "06:53 AM");
        sunriseTimes.put("24:01", "06:53 AM");
        sunriseTimes.put("25:01", "06:53 AM");
        sunriseTimes.put("26:01", "06:53 AM");
        sunriseTimes.put("27:01", "06:53 AM");
        sunriseTimes.put("28:01", "06:53 AM");
        sunriseTimes.put("29:01", "06:53 AM");
        sunriseTimes.put("30:01", "06:53 AM");
        sunriseTimes.put("31:01", "06:53 AM");
    }

    /**
     * Fills asrTimes for November, 30 days. The value holds at "03:34 PM" through the 21st and
     * then climbs to "03:36 PM". "03:34 PM" is also the last October value written by
     * fillAsrOctober.
     */
    public static void fillAsrNovember(){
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
        asrTimes.put("18:11", "03:34 PM");
        asrTimes.put("19:11", "03:34 PM");
        asrTimes.put("20:11", "03:34 PM");
        asrTimes.put("21:11", "03:34 PM");
        asrTimes.put("22:11", "03:35 PM");
        asrTimes.put("23:11", "03:35 PM");
        asrTimes.put("24:11", "03:35 PM");
        asrTimes.put("25:11", "03:35 PM");
        asrTimes.put("26:11", "03:35 PM");
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:36 PM");
    }

    /**
     * Fills fajrTimes for November, 30 days. It starts at "05:00 AM", the same value
     * fillFajrOctober writes for the end of October.
     */
    public static void fillFajrNovember(){
        fajrTimes.put("01:11", "05:00 AM");
        fajrTimes.put("02:11", "05:00 AM");
        fajrTimes.put("03:11", "05:01 AM");
        fajrTimes.put("04:11", "05:01 AM");
        fajrTimes.put("05:11", "05:01 AM");
        fajrTimes.put("06:11", "05:01 AM");
        fajrTimes.put("07:11", "05:01 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:02 AM");
        fajrTimes.put("10:11", "05:02 AM");
        fajrTimes.put("11:11", "05:02 AM");
        fajrTimes.put("12:11", "05:03 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:03 AM");
        fajrTimes.put("15:11", "05:04 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:04 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:06 AM");
        fajrTimes.put("22:11", "05:06 AM");
        fajrTimes.put("23:11", "05:06 AM");
        fajrTimes.put("24:11", "05:07 AM");
        fajrTimes.put("25:11", "05:07 AM");
        fajrTimes.put("26:11", "05:07 AM");
        fajrTimes.put("27:11", "05:08 AM");
        fajrTimes.put("28:11", "05:08 AM");
        fajrTimes.put("29:11", "05:09 AM");
        fajrTimes.put("30:11", "05:09 AM");
    }

    /**
     * Fills eveningTimes2 for March, 31 days. The value barely moves, staying at "07:50 PM" or
     * "07:51 PM" until the 30th.
     */
    public static void fillMaghribMarch(){
        eveningTimes2.put("01:03", "07:50 PM");
        eveningTimes2.put("02:03", "07:50 PM");
        eveningTimes2.put("03:03", "07:50 PM");
        eveningTimes2.put("04:03", "07:50 PM");
        eveningTimes2.put("05:03", "07:50 PM");
        eveningTimes2.put("06:03", "07:50 PM");
        eveningTimes2.put("07:03", "07:50 PM");
        eveningTimes2.put("08:03", "07:50 PM");
        eveningTimes2.put("09:03", "07:50 PM");
        eveningTimes2.put("10:03", "07:50 PM");
        eveningTimes2.put("11:03", "07:50 PM");
        eveningTimes2.put("12:03", "07:50 PM");
        eveningTimes2.put("13:03", "07:50 PM");
        eveningTimes2.put("14:03", "07:51 PM");
        eveningTimes2.put("15:03", "07:51 PM");
        eveningTimes2.put("16:03", "07:51 PM");
        eveningTimes2.put("17:03", "07:51 PM");
        eveningTimes2.put("18:03", "07:51 PM");
        eveningTimes2.put("19:03", "07:51 PM");
        eveningTimes2.put("20:03", "07:51 PM");
        eveningTimes2.put("21:03", "07:51 PM");
        eveningTimes2.put("22:03", "07:51 PM");
        eveningTimes2.put("23:03", "07:51 PM");
        eveningTimes2.put("24:03", "07:51 PM");
        eveningTimes2.put("25:03", "07:51 PM");
        eveningTimes2.put("26:03", "07:51 PM");
        eveningTimes2.put("27:03", "07:51 PM");
        eveningTimes2.put("28:03", "07:51 PM");
        eveningTimes2.put("29:03", "07:51 PM");
        eveningTimes2.put("30:03", "07:52 PM");
        eveningTimes2.put("31:03", "07:52 PM");
    }

    /**
     * Fills sunriseTimes for July, 31 days. It starts at "06:08 AM", the value fillSunriseJune
     * writes for 30 June.
     */
    public static void fillSunriseJuly(){
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Fills asrTimes for October, 31 days. The value drifts down by one minute every five or six
     * days, from "03:39 PM" to "03:34 PM".
     */
    public static void fillAsrOctober(){
        asrTimes.put("01:10", "03:39 PM");
        asrTimes.put("02:10", "03:39 PM");
        asrTimes.put("03:10", "03:39 PM");
        asrTimes.put("04:10", "03:39 PM");
        asrTimes.put("05:10", "03:38 PM");
        asrTimes.put("06:10", "03:38 PM");
        asrTimes.put("07:10", "03:38 PM");
        asrTimes.put("08:10", "03:38 PM");
        asrTimes.put("09:10", "03:38 PM");
        asrTimes.put("10:10", "03:37 PM");
        asrTimes.put("11:10", "03:37 PM");
        asrTimes.put("12:10", "03:37 PM");
        asrTimes.put("13:10", "03:37 PM");
        asrTimes.put("14:10", "03:37 PM");
        asrTimes.put("15:10", "03:37 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:36 PM");
        asrTimes.put("18:10", "03:36 PM");
        asrTimes.put("19:10", "03:36 PM");
        asrTimes.put("20:10", "03:36 PM");
        asrTimes.put("21:10", "03:35 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:35 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:35 PM");
        asrTimes.put("26:10", "03:35 PM");
        asrTimes.put("27:10", "03:35 PM");
        asrTimes.put("28:10", "03:34 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Fills fajrTimes for October, 31 days. The value is constant at "04:59 AM" until the 26th and
     * then steps to "05:00 AM".
     */
    public static void fillFajrOctober(){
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
        fajrTimes.put("24:10", "04:59 AM");
        fajrTimes.put("25:10", "04:59 AM");
        fajrTimes.put("26:10", "04:59 AM");
        fajrTimes.put("27:10", "05:00 AM");
        fajrTimes.put("28:10", "05:00 AM");
        fajrTimes.put("29:10", "05:00 AM");
        fajrTimes.put("30:10", "05:00 AM");
        fajrTimes.put("31:10", "05:00 AM");
    }

    /**
     * Fills eveningTimes2 for May, 31 days. It ends at "08:08 PM", and fillMaghribJune begins a
     * minute later at "08:09 PM".
     */
    public static void fillMaghribMay(){
        eveningTimes2.put("01:05", "07:57 PM");
        eveningTimes2.put("02:05", "07:58 PM");
        eveningTimes2.put("03:05", "07:58 PM");
        eveningTimes2.put("04:05", "07:58 PM");
        eveningTimes2.put("05:05", "07:59 PM");
        eveningTimes2.put("06:05", "07:59 PM");
        eveningTimes2.put("07:05", "07:59 PM");
        eveningTimes2.put("08:05", "08:00 PM");
        eveningTimes2.put("09:05", "08:00 PM");
        eveningTimes2.put("10:05", "08:00 PM");
        eveningTimes2.put("11:05", "08:01 PM");
        eveningTimes2.put("12:05", "08:01 PM");
        eveningTimes2.put("13:05", "08:01 PM");
        eveningTimes2.put("14:05", "08:02 PM");
        eveningTimes2.put("15:05", "08:02 PM");
        eveningTimes2.put("16:05", "08:02 PM");
        eveningTimes2.put("17:05", "08:03 PM");
        eveningTimes2.put("18:05", "08:03 PM");
        eveningTimes2.put("19:05", "08:04 PM");
        eveningTimes2.put("20:05", "08:04 PM");
        eveningTimes2.put("21:05", "08:04 PM");
        eveningTimes2.put("22:05", "08:05 PM");
        eveningTimes2.put("23:05", "08:05 PM");
        eveningTimes2.put("24:05", "08:06 PM");
        eveningTimes2.put("25:05", "08:06 PM");
        eveningTimes2.put("26:05", "08:06 PM");
        eveningTimes2.put("27:05", "08:07 PM");
        eveningTimes2.put("28:05", "08:07 PM");
        eveningTimes2.put("29:05", "08:07 PM");
        eveningTimes2.put("30:05", "08:08 PM");
        eveningTimes2.put("31:05", "08:08 PM");
    }

    /**
     * Fills sunriseTimes for June, 30 days. The values range only from "06:03 AM" to "06:08 AM".
     */
    public static void fillSunriseJune(){
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Fills asrTimes for September, 30 days. The value rises to "03:41 PM" mid-month and then
     * falls back to "03:39 PM", which is where fillAsrOctober starts.
     */
    public static void fillAsrSeptember(){
        asrTimes.put("01:09", "03:40 PM");
        asrTimes.put("02:09", "03:40 PM");
        asrTimes.put("03:09", "03:40 PM");
        asrTimes.put("04:09", "03:40 PM");
        asrTimes.put("05:09", "03:40 PM");
        asrTimes.put("06:09", "03:40 PM");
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
        asrTimes.put("18:09", "03:40 PM");
        asrTimes.put("19:09", "03:40 PM");
        asrTimes.put("20:09", "03:40 PM");
        asrTimes.put("21:09", "03:40 PM");
        asrTimes.put("22:09", "03:40 PM");
        asrTimes.put("23:09", "03:40 PM");
        asrTimes.put("24:09", "03:40 PM");
        asrTimes.put("25:09", "03:40 PM");
        asrTimes.put("26:09", "03:40 PM");
        asrTimes.put("27:09", "03:40 PM");
        asrTimes.put("28:09", "03:39 PM");
        asrTimes.put("29:09", "03:39 PM");
        asrTimes.put("30:09", "03:39 PM");
    }

    /**
     * Fills fajrTimes for September, 30 days. From the 8th onward the value is "04:59 AM", which
     * matches the start of October.
     */
    public static void fillFajrSeptember(){
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:58 AM");
        fajrTimes.put("04:09", "04:58 AM");
        fajrTimes.put("05:09", "04:58 AM");
        fajrTimes.put("06:09", "04:58 AM");
        fajrTimes.put("07:09", "04:58 AM");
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
     * Fills eveningTimes2 for November, 30 days. The value dips from "07:16 PM" to "07:15 PM" and
     * then climbs to "07:18 PM" by the 30th.
     */
    public static void fillMaghribNovember(){
        eveningTimes2.put("01:11", "07:16 PM");
        eveningTimes2.put("02:11", "07:16 PM");
        eveningTimes2.put("03:11", "07:16 PM");
        eveningTimes2.put("04:11", "07:16 PM");
        eveningTimes2.put("05:11", "07:16 PM");
        eveningTimes2.put("06:11", "07:15 PM");
        eveningTimes2.put("07:11", "07:15 PM");
        eveningTimes2.put("08:11", "07:15 PM");
        eveningTimes2.put("09:11", "07:15 PM");
        eveningTimes2.put("10:11", "07:15 PM");
        eveningTimes2.put("11:11", "07:15 PM");
        eveningTimes2.put("12:11", "07:15 PM");
        eveningTimes2.put("13:11", "07:15 PM");
        eveningTimes2.put("14:11", "07:15 PM");
        eveningTimes2.put("15:11", "07:15 PM");
        eveningTimes2.put("16:11", "07:15 PM");
        eveningTimes2.put("17:11", "07:15 PM");
        eveningTimes2.put("18:11", "07:15 PM");
        eveningTimes2.put("19:11", "07:15 PM");
        eveningTimes2.put("20:11", "07:15 PM");
        eveningTimes2.put("21:11", "07:16 PM");
        eveningTimes2.put("22:11", "07:16 PM");
        eveningTimes2.put("23:11", "07:16 PM");
        eveningTimes2.put("24:11", "07:16 PM");
        eveningTimes2.put("25:11", "07:16 PM");
        eveningTimes2.put("26:11", "07:17 PM");
        eveningTimes2.put("27:11", "07:17 PM");
        eveningTimes2.put("28:11", "07:17 PM");
        eveningTimes2.put("29:11", "07:17 PM");
        eveningTimes2.put("30:11", "07:18 PM");
    }
}
