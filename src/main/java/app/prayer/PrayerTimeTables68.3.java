package app.prayer;
import java.util.Map;

/**
 * Holds static day-by-day tables for four prayers. There is one load method per prayer and month,
 * and each writes exactly one month's keys into its shared map.
 */
public abstract class PrayerTimeTables68
{
    // Each table maps a "dd:MM" date key to a display time.
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map fajrTimes2;
    public static Map ishaTimes3;

    /**
     * Fills asrTimes with 31 entries for March. The times drift down by about one minute every few
     * days, from "04:12 PM" on "01:03" to "04:05 PM" on "31:03".
     */
    public static void loadAsrMarch()
    {
        asrTimes.put("01:03", "04:12 PM");
        asrTimes.put("02:03", "04:12 PM");
        asrTimes.put("03:03", "04:12 PM");
        asrTimes.put("04:03", "04:12 PM");
        asrTimes.put("05:03", "04:12 PM");
        asrTimes.put("06:03", "04:12 PM");
        asrTimes.put("07:03", "04:11 PM");
        asrTimes.put("08:03", "04:11 PM");
        asrTimes.put("09:03", "04:11 PM");
        asrTimes.put("10:03", "04:11 PM");
        asrTimes.put("11:03", "04:11 PM");
        asrTimes.put("12:03", "04:11 PM");
        asrTimes.put("13:03", "04:11 PM");
        asrTimes.put("14:03", "04:10 PM");
        asrTimes.put("15:03", "04:10 PM");
        asrTimes.put("16:03", "04:10 PM");
        asrTimes.put("17:03", "04:10 PM");
        asrTimes.put("18:03", "04:10 PM");
        asrTimes.put("19:03", "04:09 PM");
        asrTimes.put("20:03", "04:09 PM");
        asrTimes.put("21:03", "04:09 PM");
        asrTimes.put("22:03", "04:08 PM");
        asrTimes.put("23:03", "04:08 PM");
        asrTimes.put("24:03", "04:08 PM");
        asrTimes.put("25:03", "04:07 PM");
        asrTimes.put("26:03", "04:07 PM");
        asrTimes.put("27:03", "04:07 PM");
        asrTimes.put("28:03", "04:06 PM");
        asrTimes.put("29:03", "04:06 PM");
        asrTimes.put("30:03", "04:06 PM");
        // The last March key is "31:03". A lookup on a later day has to move on to April's keys,
        // and none are loaded in this class.
        asrTimes.put("31:03", "04:05 PM");
    }

    /**
     * Fills fajrTimes2 for March. The times move only in five-minute steps: "05:15 AM" from day 1
     * to 11, "05:10 AM" from day 12 to 23, and "05:05 AM" from day 24 to 31.
     */
    public static void loadFajrMarch()
    {
        fajrTimes2.put("01:03", "05:15 AM");
        fajrTimes2.put("02:03", "05:15 AM");
        fajrTimes2.put("03:03", "05:15 AM");
        fajrTimes2.put("04:03", "05:15 AM");
        fajrTimes2.put("05:03", "05:15 AM");
        fajrTimes2.put("06:03", "05:15 AM");
        fajrTimes2.put("07:03", "05:15 AM");
        fajrTimes2.put("08:03", "05:15 AM");
        fajrTimes2.put("09:03", "05:15 AM");
        fajrTimes2.put("10:03", "05:15 AM");
        fajrTimes2.put("11:03", "05:15 AM");
        fajrTimes2.put("12:03", "05:10 AM");
        fajrTimes2.put("13:03", "05:10 AM");
        fajrTimes2.put("14:03", "05:10 AM");
        fajrTimes2.put("15:03", "05:10 AM");
        fajrTimes2.put("16:03", "05:10 AM");
        fajrTimes2.put("17:03", "05:10 AM");
        fajrTimes2.put("18:03", "05:10 AM");
        fajrTimes2.put("19:03", "05:10 AM");
        fajrTimes2.put("20:03", "05:10 AM");
        fajrTimes2.put("21:03", "05:10 AM");
        fajrTimes2.put("22:03", "05:10 AM");
        fajrTimes2.put("23:03", "05:10 AM");
        fajrTimes2.put("24:03", "05:05 AM");
        fajrTimes2.put("25:03", "05:05 AM");
        fajrTimes2.put("26:03", "05:05 AM");
        fajrTimes2.put("27:03", "05:05 AM");
        fajrTimes2.put("28:03", "05:05 AM");
        fajrTimes2.put("29:03", "05:05 AM");
        fajrTimes2.put("30:03", "05:05 AM");
        fajrTimes2.put("31:03", "05:05 AM");
    }

    /**
     * Fills ishaTimes3 for March. These strings put a 24-hour hour in front of a PM suffix, for
     * example "19:46 PM". Any code that parses them must accept that form, unlike the other
     * tables, which use a 12-hour hour.
     */
    public static void loadIshaMarch()
    {
        // Read as 24-hour time, "19:46" on "01:03" comes 63 minutes after that day's maghrib of
        // "06:43 PM", which is 18:43.
        ishaTimes3.put("01:03", "19:46 PM");
        ishaTimes3.put("02:03", "19:46 PM");
        ishaTimes3.put("03:03", "19:46 PM");
        ishaTimes3.put("04:03", "19:46 PM");
        ishaTimes3.put("05:03", "19:46 PM");
        ishaTimes3.put("06:03", "19:46 PM");
        ishaTimes3.put("07:03", "19:47 PM");
        ishaTimes3.put("08:03", "19:47 PM");
        ishaTimes3.put("09:03", "19:47 PM");
        ishaTimes3.put("10:03", "19:47 PM");
        ishaTimes3.put("11:03", "19:47 PM");
        ishaTimes3.put("12:03", "19:47 PM");
        ishaTimes3.put("13:03", "19:47 PM");
        ishaTimes3.put("14:03", "19:47 PM");
        ishaTimes3.put("15:03", "19:47 PM");
        ishaTimes3.put("16:03", "19:47 PM");
        ishaTimes3.put("17:03", "19:47 PM");
        ishaTimes3.put("18:03", "19:47 PM");
        ishaTimes3.put("19:03", "19:47 PM");
        ishaTimes3.put("20:03", "19:47 PM");
        ishaTimes3.put("21:03", "19:47 PM");
        ishaTimes3.put("22:03", "19:47 PM");
        ishaTimes3.put("23:03", "19:47 PM");
        ishaTimes3.put("24:03", "19:47 PM");
        ishaTimes3.put("25:03", "19:47 PM");
        ishaTimes3.put("26:03", "19:47 PM");
        ishaTimes3.put("27:03", "19:47 PM");
        ishaTimes3.put("28:03", "19:47 PM");
        ishaTimes3.put("29:03", "19:48 PM");
        ishaTimes3.put("30:03", "19:48 PM");
        ishaTimes3.put("31:03", "19:48 PM");
    }

    /**
     * Fills maghribTimes for March. The time rises by one minute every three or four days, from
     * "06:43 PM" to "06:51 PM".
     */
    public static void loadMaghribMarch()
    {
        maghribTimes.put("01:03", "06:43 PM");
        maghribTimes.put("02:03", "06:44 PM");
        maghribTimes.put("03:03", "06:44 PM");
        maghribTimes.put("04:03", "06:44 PM");
        maghribTimes.put("05:03", "06:45 PM");
        maghribTimes.put("06:03", "06:45 PM");
        maghribTimes.put("07:03", "06:45 PM");
        maghribTimes.put("08:03", "06:46 PM");
        maghribTimes.put("09:03", "06:46 PM");
        maghribTimes.put("10:03", "06:46 PM");
        maghribTimes.put("11:03", "06:46 PM");
        maghribTimes.put("12:03", "06:47 PM");
        maghribTimes.put("13:03", "06:47 PM");
        maghribTimes.put("14:03", "06:47 PM");
        maghribTimes.put("15:03", "06:47 PM");
        maghribTimes.put("16:03", "06:48 PM");
        maghribTimes.put("17:03", "06:48 PM");
        maghribTimes.put("18:03", "06:48 PM");
        maghribTimes.put("19:03", "06:49 PM");
        maghribTimes.put("20:03", "06:49 PM");
        maghribTimes.put("21:03", "06:49 PM");
        maghribTimes.put("22:03", "06:49 PM");
        maghribTimes.put("23:03", "06:50 PM");
        maghribTimes.put("24:03", "06:50 PM");
        maghribTimes.put("25:03", "06:50 PM");
        maghribTimes.put("26:03", "06:50 PM");
        maghribTimes.put("27:03", "06:51 PM");
        maghribTimes.put("28:03", "06:51 PM");
        maghribTimes.put("29:03", "06:51 PM");
        maghribTimes.put("30:03", "06:51 PM");
        maghribTimes.put("31:03", "06:51 PM");
    }

    /**
     * Fills asrTimes for May. The time falls to its lowest, "03:45 PM", on "16:05". It then rises
     * again to "03:54 PM" by "31:05", so the values are not monotonic within the month.
     */
    public static void loadAsrMay()
    {
        asrTimes.put("01:05", "03:51 PM");
        asrTimes.put("02:05", "03:51 PM");
        asrTimes.put("03:05", "03:50 PM");
        asrTimes.put("04:05", "03:50 PM");
        asrTimes.put("05:05", "03:50 PM");
        asrTimes.put("06:05", "03:49 PM");
        asrTimes.put("07:05", "03:49 PM");
        asrTimes.put("08:05", "03:48 PM");
        asrTimes.put("09:05", "03:48 PM");
        asrTimes.put("10:05", "03:48 PM");
        asrTimes.put("11:05", "03:47 PM");
        asrTimes.put("12:05", "03:47 PM");
        asrTimes.put("13:05", "03:46 PM");
        asrTimes.put("14:05", "03:46 PM");
        asrTimes.put("15:05", "03:46 PM");
        // Turning point of the May asr series. From the next day on, the times increase.
        asrTimes.put("16:05", "03:45 PM");
        asrTimes.put("17:05", "03:46 PM");
        asrTimes.put("18:05", "03:47 PM");
        asrTimes.put("19:05", "03:47 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:49 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:50 PM");
        asrTimes.put("24:05", "03:50 PM");
        asrTimes.put("25:05", "03:51 PM");
        asrTimes.put("26:05", "03:52 PM");
        asrTimes.put("27:05", "03:52 PM");
        asrTimes.put("28:05", "03:53 PM");
        asrTimes.put("29:05", "03:53 PM");
        asrTimes.put("30:05", "03:54 PM");
        asrTimes.put("31:05", "03:54 PM");
    }

    /**
     * Fills fajrTimes2 for May in five-minute steps: "04:45 AM" from day 1 to 5, "04:40 AM" from
     * day 6 to 17, and "04:35 AM" from day 18 to 31.
     */
    public static void loadFajrMay()
    {
        fajrTimes2.put("01:05", "04:45 AM");
        fajrTimes2.put("02:05", "04:45 AM");
        fajrTimes2.put("03:05", "04:45 AM");
        fajrTimes2.put("04:05", "04:45 AM");
        fajrTimes2.put("05:05", "04:45 AM");
        fajrTimes2.put("06:05", "04:40 AM");
        fajrTimes2.put("07:05", "04:40 AM");
        fajrTimes2.put("08:05", "04:40 AM");
        fajrTimes2.put("09:05", "04:40 AM");
        fajrTimes2.put("10:05", "04:40 AM");
        fajrTimes2.put("11:05", "04:40 AM");
        fajrTimes2.put("12:05", "04:40 AM");
        fajrTimes2.put("13:05", "04:40 AM");
        fajrTimes2.put("14:05", "04:40 AM");
        fajrTimes2.put("15:05", "04:40 AM");
        fajrTimes2.put("16:05", "04:40 AM");
        fajrTimes2.put("17:05", "04:40 AM");
        fajrTimes2.put("18:05", "04:35 AM");
        fajrTimes2.put("19:05", "04:35 AM");
        fajrTimes2.put("20:05", "04:35 AM");
        fajrTimes2.put("21:05", "04:35 AM");
        fajrTimes2.put("22:05", "04:35 AM");
        fajrTimes2.put("23:05", "04:35 AM");
        fajrTimes2.put("24:05", "04:35 AM");
        fajrTimes2.put("25:05", "04:35 AM");
        fajrTimes2.put("26:05", "04:35 AM");
        fajrTimes2.put("27:05", "04:35 AM");
        fajrTimes2.put("28:05", "04:35 AM");
        fajrTimes2.put("29:05", "04:35 AM");
        fajrTimes2.put("30:05", "04:35 AM");
        fajrTimes2.put("31:05", "04:35 AM");
    }

    /**
     * Fills ishaTimes3 for May, using the same 24-hour-with-PM form as March. The hour reaches 20
     * from "21:05" onward, for example "20:00 PM". A parser must therefore not assume the hour
     * stays at 19.
     */
    public static void loadIshaMay()
    {
        ishaTimes3.put("01:05", "19:53 PM");
        ishaTimes3.put("02:05", "19:53 PM");
        ishaTimes3.put("03:05", "19:54 PM");
        ishaTimes3.put("04:05", "19:54 PM");
        ishaTimes3.put("05:05", "19:54 PM");
        ishaTimes3.put("06:05", "19:55 PM");
        ishaTimes3.put("07:05", "19:55 PM");
        ishaTimes3.put("08:05", "19:55 PM");
        ishaTimes3.put("09:05", "19:56 PM");
        ishaTimes3.put("10:05", "19:56 PM");
        ishaTimes3.put("11:05", "19:56 PM");
        ishaTimes3.put("12:05", "19:57 PM");
        ishaTimes3.put("13:05", "19:57 PM");
        ishaTimes3.put("14:05", "19:57 PM");
        ishaTimes3.put("15:05", "19:58 PM");
        ishaTimes3.put("16:05", "19:58 PM");
        ishaTimes3.put("17:05", "19:58 PM");
        ishaTimes3.put("18:05", "19:59 PM");
        ishaTimes3.put("19:05", "19:59 PM");
        ishaTimes3.put("20:05", "19:59 PM");
        // First entry whose hour is 20 rather than 19.
        ishaTimes3.put("21:05", "20:00 PM");
        ishaTimes3.put("22:05", "20:00 PM");
        ishaTimes3.put("23:05", "20:01 PM");
        ishaTimes3.put("24:05", "20:01 PM");
        ishaTimes3.put("25:05", "20:01 PM");
        ishaTimes3.put("26:05", "20:02 PM");
        ishaTimes3.put("27:05", "20:02 PM");
        ishaTimes3.put("28:05", "20:02 PM");
        ishaTimes3.put("29:05", "20:03 PM");
        ishaTimes3.put("30:05", "20:03 PM");
        ishaTimes3.put("31:05", "20:04 PM");
    }

    /**
     * Fills maghribTimes for May. The time rises by one minute roughly every two or three days,
     * from "07:00 PM" to "07:12 PM".
     */
    public static void loadMaghribMay()
    {
        maghribTimes.put("01:05", "07:00 PM");
        maghribTimes.put("02:05", "07:01 PM");
        maghribTimes.put("03:05", "07:01 PM");
        maghribTimes.put("04:05", "07:01 PM");
        maghribTimes.put("05:05", "07:02 PM");
        maghribTimes.put("06:05", "07:02 PM");
        maghribTimes.put("07:05", "07:02 PM");
        maghribTimes.put("08:05", "07:03 PM");
        maghribTimes.put("09:05", "07:03 PM");
        maghribTimes.put("10:05", "07:03 PM");
        maghribTimes.put("11:05", "07:04 PM");
        maghribTimes.put("12:05", "07:04 PM");
        maghribTimes.put("13:05", "07:05 PM");
        maghribTimes.put("14:05", "07:05 PM");
        maghribTimes.put("15:05", "07:05 PM");
        maghribTimes.put("16:05", "07:06 PM");
        maghribTimes.put("17:05", "07:06 PM");
        maghribTimes.put("18:05", "07:06 PM");
        maghribTimes.put("19:05", "07:07 PM");
        maghribTimes.put("20:05", "07:07 PM");
        maghribTimes.put("21:05", "07:08 PM");
        maghribTimes.put("22:05", "07:08 PM");
        maghribTimes.put("23:05", "07:08 PM");
        maghribTimes.put("24:05", "07:09 PM");
        maghribTimes.put("25:05", "07:09 PM");
        maghribTimes.put("26:05", "07:10 PM");
        maghribTimes.put("27:05", "07:10 PM");
        maghribTimes.put("28:05", "07:10 PM");
        maghribTimes.put("29:05", "07:11 PM");
        maghribTimes.put("30:05", "07:11 PM");
        maghribTimes.put("31:05", "07:12 PM");
    }

    /**
     * Fills asrTimes for November. There are only 30 entries, because November has 30 days, so
     * "31:11" is never present. From "10:11" onward the value stays at "03:36 PM".
     */
    public static void loadAsrNovember()
    {
        asrTimes.put("01:11", "03:39 PM");
        asrTimes.put("02:11", "03:38 PM");
        asrTimes.put("03:11", "03:38 PM");
        asrTimes.put("04:11", "03:38 PM");
        asrTimes.put("05:11", "03:38 PM");
        asrTimes.put("06:11", "03:37 PM");
        asrTimes.put("07:11", "03:37 PM");
        asrTimes.put("08:11", "03:37 PM");
        asrTimes.put("09:11", "03:37 PM");
        asrTimes.put("10:11", "03:36 PM");
        asrTimes.put("11:11", "03:36 PM");
        asrTimes.put("12:11", "03:36 PM");
        asrTimes.put("13:11", "03:36 PM");
        asrTimes.put("14:11", "03:36 PM");
        asrTimes.put("15:11", "03:36 PM");
        asrTimes.put("16:11", "03:36 PM");
        asrTimes.put("17:11", "03:36 PM");
        asrTimes.put("18:11", "03:36 PM");
        asrTimes.put("19:11", "03:36 PM");
        asrTimes.put("20:11", "03:36 PM");
        asrTimes.put("21:11", "03:36 PM");
        asrTimes.put("22:11", "03:36 PM");
        asrTimes.put("23:11", "03:36 PM");
        asrTimes.put("24:11", "03:36 PM");
        asrTimes.put("25:11", "03:36 PM");
        asrTimes.put("26:11", "03:36 PM");
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        // Last November key. No "31:11" entry follows.
        asrTimes.put("30:11", "03:36 PM");
    }

    /**
     * Fills fajrTimes2 for November. It is "04:55 AM" through "23:11", then "05:00 AM" from
     * "24:11" to "30:11". This is the only month shown where fajr moves later.
     */
    public static void loadFajrNovember()
    {
        fajrTimes2.put("01:11", "04:55 AM");
        fajrTimes2.put("02:11", "04:55 AM");
        fajrTimes2.put("03:11", "04:55 AM");
        fajrTimes2.put("04:11", "04:55 AM");
        fajrTimes2.put("05:11", "04:55 AM");
        fajrTimes2.put("06:11", "04:55 AM");
        fajrTimes2.put("07:11", "04:55 AM");
        fajrTimes2.put("08:11", "04:55 AM");
        fajrTimes2.put("09:11", "04:55 AM");
        fajrTimes2.put("10:11", "04:55 AM");
        fajrTimes2.put("11:11", "04:55 AM");
        fajrTimes2.put("12:11", "04:55 AM");
        fajrTimes2.put("13:11", "04:55 AM");
        fajrTimes2.put("14:11", "04:55 AM");
        fajrTimes2.put("15:11", "04:55 AM");
        fajrTimes2.put("16:11", "04:55 AM");
        fajrTimes2.put("17:11", "04:55 AM");
        fajrTimes2.put("18:11", "04:55 AM");
        fajrTimes2.put("19:11", "04:55 AM");
        fajrTimes2.put("20:11", "04:55 AM");
        fajrTimes2.put("21:11", "04:55 AM");
        fajrTimes2.put("22:11", "04:55 AM");
        fajrTimes2.put("23:11", "04:55 AM");
        fajrTimes2.put("24:11", "05:00 AM");
        fajrTimes2.put("25:11", "05:00 AM");
        fajrTimes2.put("26:11", "05:00 AM");
        fajrTimes2.put("27:11", "05:00 AM");
        fajrTimes2.put("28:11", "05:00 AM");
        fajrTimes2.put("29:11", "05:00 AM");
        fajrTimes2.put("30:11", "05:00 AM");
    }

    /**
     * Fills ishaTimes3 for November, again in the 24-hour-with-PM form. The time dips from "19:13
     * PM" to "19:12 PM" and then climbs back to "19:15 PM" by "30:11".
     */
    public static void loadIshaNovember()
    {
        ishaTimes3.put("01:11", "19:13 PM");
        ishaTimes3.put("02:11", "19:13 PM");
        ishaTimes3.put("03:11", "19:13 PM");
        ishaTimes3.put("04:11", "19:13 PM");
        ishaTimes3.put("05:11", "19:12 PM");
        ishaTimes3.put("06:11", "19:12 PM");
        ishaTimes3.put("07:11", "19:12 PM");
        ishaTimes3.put("08:11", "19:12 PM");
        ishaTimes3.put("09:11", "19:12 PM");
        ishaTimes3.put("10:11", "19:12 PM");
        ishaTimes3.put("11:11", "19:12 PM");
        ishaTimes3.put("12:11", "19:12 PM");
        ishaTimes3.put("13:11", "19:12 PM");
        ishaTimes3.put("14:11", "19:12 PM");
        ishaTimes3.put("15:11", "19:12 PM");
        ishaTimes3.put("16:11", "19:12 PM");
        ishaTimes3.put("17:11", "19:12 PM");
        ishaTimes3.put("18:11", "19:12 PM");
        ishaTimes3.put("19:11", "19:12 PM");
        ishaTimes3.put("20:11", "19:12 PM");
        ishaTimes3.put("21:11", "19:12 PM");
        ishaTimes3.put("22:11", "19:13 PM");
        ishaTimes3.put("23:11", "19:13 PM");
        ishaTimes3.put("24:11", "19:13 PM");
        ishaTimes3.put("25:11", "19:13 PM");
        ishaTimes3.put("26:11", "19:13 PM");
        ishaTimes3.put("27:11", "19:14 PM");
        ishaTimes3.put("28:11", "19:14 PM");
        ishaTimes3.put("29:11", "19:14 PM");
        ishaTimes3.put("30:11", "19:15 PM");
    }

    /**
     * Fills maghribTimes for November, 30 entries. The time falls from "06:05 PM" to a low of
     * "05:58 PM" between "23:11" and "27:11", then returns to "05:59 PM".
     */
    public static void loadMaghribNovember()
    {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:02 PM");
        maghribTimes.put("07:11", "06:02 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:01 PM");
        maghribTimes.put("10:11", "06:01 PM");
        maghribTimes.put("11:11", "06:01 PM");
        maghribTimes.put("12:11", "06:00 PM");
        maghribTimes.put("13:11", "06:00 PM");
        maghribTimes.put("14:11", "06:00 PM");
        maghribTimes.put("15:11", "06:00 PM");
        maghribTimes.put("16:11", "05:59 PM");
        maghribTimes.put("17:11", "05:59 PM");
        maghribTimes.put("18:11", "05:59 PM");
        maghribTimes.put("19:11", "05:59 PM");
        maghribTimes.put("20:11", "05:59 PM");
        maghribTimes.put("21:11", "05:59 PM");
        maghribTimes.put("22:11", "05:59 PM");
        maghribTimes.put("23:11", "05:58 PM");
        maghribTimes.put("24:11", "05:58 PM");
        maghribTimes.put("25:11", "05:58 PM");
        maghribTimes.put("26:11", "05:58 PM");
        maghribTimes.put("27:11", "05:58 PM");
        maghribTimes.put("28:11", "05:59 PM");
        maghribTimes.put("29:11", "05:59 PM");
        maghribTimes.put("30:11", "05:59 PM");
    }

    /**
     * Fills asrTimes for October. It falls steadily from "03:51 PM" to "03:39 PM". "31:10" ends at
     * "03:39 PM", the same value as "01:11" in the November table.
     */
    public static void loadAsrOctober()
    {
        asrTimes.put("01:10", "03:51 PM");
        asrTimes.put("02:10", "03:50 PM");
        asrTimes.put("03:10", "03:50 PM");
        asrTimes.put("04:10", "03:49 PM");
        asrTimes.put("05:10", "03:49 PM");
        asrTimes.put("06:10", "03:49 PM");
        asrTimes.put("07:10", "03:48 PM");
        asrTimes.put("08:10", "03:48 PM");
        asrTimes.put("09:10", "03:47 PM");
        asrTimes.put("10:10", "03:47 PM");
        asrTimes.put("11:10", "03:46 PM");
        asrTimes.put("12:10", "03:46 PM");
        asrTimes.put("13:10", "03:46 PM");
        asrTimes.put("14:10", "03:45 PM");
        asrTimes.put("15:10", "03:45 PM");
        asrTimes.put("16:10", "03:44 PM");
        asrTimes.put("17:10", "03:44 PM");
        asrTimes.put("18:10", "03:44 PM");
        asrTimes.put("19:10", "03:43 PM");
        asrTimes.put("20:10", "03:43 PM");
        asrTimes.put("21:10", "03:42 PM");
        asrTimes.put("22:10", "03:42 PM");
        asrTimes.put("23:10", "03:42 PM");
        asrTimes.put("24:10", "03:41 PM");
        asrTimes.put("25:10", "03:41 PM");
        asrTimes.put("26:10", "03:41 PM");
        asrTimes.put("27:10", "03:40 PM");
        asrTimes.put("28:10", "03:40 PM");
        asrTimes.put("29:10", "03:40 PM");
        asrTimes.put("30:10", "03:39 PM");
        asrTimes.put("31:10", "03:39 PM");
    }

    /**
     * Fills fajrTimes2 for October with a single value, "04:50 AM", for every day from "01:10" to
     * "31:10".
     */
    public static void loadFajrOctober()
    {
        fajrTimes2.put("01:10", "04:50 AM");
        fajrTimes2.put("02:10", "04:50 AM");
        fajrTimes2.put("03:10", "04:50 AM");
        fajrTimes2.put("04:10", "04:50 AM");
        fajrTimes2.put("05:10", "04:50 AM");
        fajrTimes2.put("06:10", "04:50 AM");
        fajrTimes2.put("07:10", "04:50 AM");
        fajrTimes2.put("08:10", "04:50 AM");
        fajrTimes2.put("09:10", "04:50 AM");
        fajrTimes2.put("10:10", "04:50 AM");
        fajrTimes2.put("11:10", "04:50 AM");
        fajrTimes2.put("12:10", "04:50 AM");
        fajrTimes2.put("13:10", "04:50 AM");
        fajrTimes2.put("14:10", "04:50 AM");
        fajrTimes2.put("15:10", "04:50 AM");
        fajrTimes2.put("16:10", "04:50 AM");
        fajrTimes2.put("17:10", "04:50 AM");
        fajrTimes2.put("18:10", "04:50 AM");
        fajrTimes2.put("19:10", "04:50 AM");
        fajrTimes2.put("20:10", "04:50 AM");
        fajrTimes2.put("21:10", "04:50 AM");
        fajrTimes2.put("22:10", "04:50 AM");
        fajrTimes2.put("23:10", "04:50 AM");
        fajrTimes2.put("24:10", "04:50 AM");
        fajrTimes2.put("25:10", "04:50 AM");
        fajrTimes2.put("26:10", "04:50 AM");
        fajrTimes2.put("27:10", "04:50 AM");
        fajrTimes2.put("28:10", "04:50 AM");
        fajrTimes2.put("29:10", "04:50 AM");
        fajrTimes2.put("30:10", "04:50 AM");
        fajrTimes2.put("31:10", "04:50 AM");
    }

    /**
     * Fills ishaTimes3 for October in the 24-hour-with-PM form. It falls from "19:27 PM" to "19:13
     * PM", and "31:10" matches the first November entry.
     */
    public static void loadIshaOctober()
    {
        ishaTimes3.put("01:10", "19:27 PM");
        ishaTimes3.put("02:10", "19:26 PM");
        ishaTimes3.put("03:10", "19:26 PM");
        ishaTimes3.put("04:10", "19:25 PM");
        ishaTimes3.put("05:10", "19:25 PM");
        ishaTimes3.put("06:10", "19:24 PM");
        ishaTimes3.put("07:10", "19:23 PM");
        ishaTimes3.put("08:10", "19:23 PM");
        ishaTimes3.put("09:10", "19:22 PM");
        ishaTimes3.put("10:10", "19:22 PM");
        ishaTimes3.put("11:10", "19:21 PM");
        ishaTimes3.put("12:10", "19:21 PM");
        ishaTimes3.put("13:10", "19:20 PM");
        ishaTimes3.put("14:10", "19:20 PM");
        ishaTimes3.put("15:10", "19:19 PM");
        ishaTimes3.put("16:10", "19:19 PM");
        ishaTimes3.put("17:10", "19:18 PM");
        ishaTimes3.put("18:10", "19:18 PM");
        ishaTimes3.put("19:10", "19:17 PM");
        ishaTimes3.put("20:10", "19:17 PM");
        ishaTimes3.put("21:10", "19:16 PM");
        ishaTimes3.put("22:10", "19:16 PM");
        ishaTimes3.put("23:10", "19:16 PM");
        ishaTimes3.put("24:10", "19:15 PM");
        ishaTimes3.put("25:10", "19:15 PM");
        ishaTimes3.put("26:10", "19:15 PM");
        ishaTimes3.put("27:10", "19:14 PM");
        ishaTimes3.put("28:10", "19:14 PM");
        ishaTimes3.put("29:10", "19:14 PM");
        ishaTimes3.put("30:10", "19:14 PM");
        ishaTimes3.put("31:10", "19:13 PM");
    }

    /**
     * Fills maghribTimes for October. It falls about one minute a day, from "06:26 PM" to "06:05
     * PM". "31:10" holds the same "06:05 PM" as "01:11".
     */
    public static void loadMaghribOctober()
    {
        maghribTimes.put("01:10", "06:26 PM");
        maghribTimes.put("02:10", "06:26 PM");
        maghribTimes.put("03:10", "06:25 PM");
        maghribTimes.put("04:10", "06:24 PM");
        maghribTimes.put("05:10", "06:23 PM");
        maghribTimes.put("06:10", "06:22 PM");
        maghribTimes.put("07:10", "06:21 PM");
        maghribTimes.put("08:10", "06:21 PM");
        maghribTimes.put("09:10", "06:20 PM");
        maghribTimes.put("10:10", "06:19 PM");
        maghribTimes.put("11:10", "06:18 PM");
        maghribTimes.put("12:10", "06:17 PM");
        maghribTimes.put("13:10", "06:17 PM");
        maghribTimes.put("14:10", "06:16 PM");
        maghribTimes.put("15:10", "06:15 PM");
        maghribTimes.put("16:10", "06:14 PM");
        maghribTimes.put("17:10", "06:14 PM");
        maghribTimes.put("18:10", "06:13 PM");
        maghribTimes.put("19:10", "06:12 PM");
        maghribTimes.put("20:10", "06:12 PM");
        maghribTimes.put("21:10", "06:11 PM");
        maghribTimes.put("22:10", "06:10 PM");
        maghribTimes.put("23:10", "06:10 PM");
        maghribTimes.put("24:10", "06:09 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:08 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:07 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }
}
