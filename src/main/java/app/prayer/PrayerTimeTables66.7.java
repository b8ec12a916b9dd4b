package app.prayer;
import java.util.Map;

/**
 * Holds one table per daily time, keyed by day and month as "dd:MM" with both parts zero-padded.
 * For example, 5 July is "05:07" and 29 February is "29:02". A key such as "5:07" matches none of
 * the entries. None of the six maps is assigned in this class, so each must be set to a writable
 * Map before any load method runs, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables66
{

    /**
     * Fills ishaTimes2, not a map named for Maghrib, with one entry for each of the 31 days of
     * July. Values are 12-hour strings with an AM/PM suffix. Calling the method again puts the
     * same keys, so it replaces those entries rather than adding duplicates.
     */
    public static void loadMaghribJuly()
    {
        // The day comes first and the month second. Reversing the order would collide with keys
        // from other months, for example "07:01" against "01:07".
        ishaTimes2.put("01:07", "08:14 PM");
        ishaTimes2.put("02:07", "08:14 PM");
        ishaTimes2.put("03:07", "08:14 PM");
        ishaTimes2.put("04:07", "08:14 PM");
        ishaTimes2.put("05:07", "08:14 PM");
        ishaTimes2.put("06:07", "08:14 PM");
        ishaTimes2.put("07:07", "08:14 PM");
        ishaTimes2.put("08:07", "08:14 PM");
        ishaTimes2.put("09:07", "08:14 PM");
        ishaTimes2.put("10:07", "08:14 PM");
        ishaTimes2.put("11:07", "08:14 PM");
        ishaTimes2.put("12:07", "08:14 PM");
        ishaTimes2.put("13:07", "08:14 PM");
        ishaTimes2.put("14:07", "08:14 PM");
        ishaTimes2.put("15:07", "08:13 PM");
        ishaTimes2.put("16:07", "08:13 PM");
        ishaTimes2.put("17:07", "08:13 PM");
        ishaTimes2.put("18:07", "08:13 PM");
        ishaTimes2.put("19:07", "08:13 PM");
        ishaTimes2.put("20:07", "08:12 PM");
        ishaTimes2.put("21:07", "08:12 PM");
        ishaTimes2.put("22:07", "08:12 PM");
        ishaTimes2.put("23:07", "08:12 PM");
        ishaTimes2.put("24:07", "08:11 PM");
        ishaTimes2.put("25:07", "08:11 PM");
        ishaTimes2.put("26:07", "08:11 PM");
        ishaTimes2.put("27:07", "08:10 PM");
        ishaTimes2.put("28:07", "08:10 PM");
        ishaTimes2.put("29:07", "08:10 PM");
        ishaTimes2.put("30:07", "08:09 PM");
        ishaTimes2.put("31:07", "08:09 PM");
    }

    /**
     * Fills timesM, not ishaTimes2, with one entry for each day of July. The July loader of each
     * map leaves that map's June entries alone, because the month part of every key differs.
     */
    public static void loadIshaJuly()
    {
        // These values fall about an hour and a quarter earlier than the ishaTimes2 entries for
        // the same day. For example, on 01:07 this map holds 06:58 PM and ishaTimes2 holds 08:14
        // PM. Code that reads the two maps must pair them by the map used, not by the method name.
        timesM.put("01:07", "06:58 PM");
        timesM.put("02:07", "06:58 PM");
        timesM.put("03:07", "06:58 PM");
        timesM.put("04:07", "06:58 PM");
        timesM.put("05:07", "06:58 PM");
        timesM.put("06:07", "06:58 PM");
        timesM.put("07:07", "06:58 PM");
        timesM.put("08:07", "06:59 PM");
        timesM.put("09:07", "06:59 PM");
        timesM.put("10:07", "06:59 PM");
        timesM.put("11:07", "06:59 PM");
        timesM.put("12:07", "06:59 PM");
        timesM.put("13:07", "06:59 PM");
        timesM.put("14:07", "06:58 PM");
        timesM.put("15:07", "06:58 PM");
        timesM.put("16:07", "06:58 PM");
        timesM.put("17:07", "06:58 PM");
        timesM.put("18:07", "06:58 PM");
        timesM.put("19:07", "06:58 PM");
        timesM.put("20:07", "06:58 PM");
        timesM.put("21:07", "06:58 PM");
        timesM.put("22:07", "06:58 PM");
        timesM.put("23:07", "06:58 PM");
        timesM.put("24:07", "06:57 PM");
        timesM.put("25:07", "06:57 PM");
        timesM.put("26:07", "06:57 PM");
        timesM.put("27:07", "06:57 PM");
        timesM.put("28:07", "06:56 PM");
        timesM.put("29:07", "06:56 PM");
        timesM.put("30:07", "06:56 PM");
        timesM.put("31:07", "06:56 PM");
    }

    /**
     * Fills sunriseTimes for all 31 days of December. The values rise from 06:32 AM to 06:47 AM,
     * which matches the 06:47 AM stored for 01:01 by loadSunriseJanuary.
     */
    public static void loadSunriseDecember()
    {
        sunriseTimes.put("01:12", "06:32 AM");
        sunriseTimes.put("02:12", "06:32 AM");
        sunriseTimes.put("03:12", "06:33 AM");
        sunriseTimes.put("04:12", "06:33 AM");
        sunriseTimes.put("05:12", "06:34 AM");
        sunriseTimes.put("06:12", "06:34 AM");
        sunriseTimes.put("07:12", "06:35 AM");
        sunriseTimes.put("08:12", "06:35 AM");
        sunriseTimes.put("09:12", "06:36 AM");
        sunriseTimes.put("10:12", "06:36 AM");
        sunriseTimes.put("11:12", "06:37 AM");
        sunriseTimes.put("12:12", "06:37 AM");
        sunriseTimes.put("13:12", "06:38 AM");
        sunriseTimes.put("14:12", "06:39 AM");
        sunriseTimes.put("15:12", "06:39 AM");
        sunriseTimes.put("16:12", "06:40 AM");
        sunriseTimes.put("17:12", "06:40 AM");
        sunriseTimes.put("18:12", "06:41 AM");
        sunriseTimes.put("19:12", "06:41 AM");
        sunriseTimes.put("20:12", "06:42 AM");
        sunriseTimes.put("21:12", "06:42 AM");
        sunriseTimes.put("22:12", "06:43 AM");
        sunriseTimes.put("23:12", "06:43 AM");
        sunriseTimes.put("24:12", "06:44 AM");
        sunriseTimes.put("25:12", "06:44 AM");
        sunriseTimes.put("26:12", "06:44 AM");
        sunriseTimes.put("27:12", "06:45 AM");
        sunriseTimes.put("28:12", "06:45 AM");
        sunriseTimes.put("29:12", "06:46 AM");
        sunriseTimes.put("30:12", "06:46 AM");
        sunriseTimes.put("31:12", "06:47 AM");
    }

    /**
     * Fills asrTimes3 for 30 days only, because November has no 31st. A lookup of "31:11" finds
     * nothing from this method.
     */
    public static void loadAsrNovember()
    {
        // Values are kept as display text, not parsed times. Comparing or sorting them as strings
        // follows character order, not clock order. For example, "12:14 PM" sorts after "03:33 PM"
        // even though it is earlier in the day.
        asrTimes3.put("01:11", "03:33 PM");
        asrTimes3.put("02:11", "03:33 PM");
        asrTimes3.put("03:11", "03:33 PM");
        asrTimes3.put("04:11", "03:33 PM");
        asrTimes3.put("05:11", "03:33 PM");
        asrTimes3.put("06:11", "03:33 PM");
        asrTimes3.put("07:11", "03:33 PM");
        asrTimes3.put("08:11", "03:33 PM");
        asrTimes3.put("09:11", "03:33 PM");
        asrTimes3.put("10:11", "03:33 PM");
        asrTimes3.put("11:11", "03:33 PM");
        asrTimes3.put("12:11", "03:33 PM");
        asrTimes3.put("13:11", "03:33 PM");
        asrTimes3.put("14:11", "03:33 PM");
        asrTimes3.put("15:11", "03:33 PM");
        asrTimes3.put("16:11", "03:33 PM");
        asrTimes3.put("17:11", "03:33 PM");
        asrTimes3.put("18:11", "03:33 PM");
        asrTimes3.put("19:11", "03:33 PM");
        asrTimes3.put("20:11", "03:34 PM");
        asrTimes3.put("21:11", "03:34 PM");
        asrTimes3.put("22:11", "03:34 PM");
        asrTimes3.put("23:11", "03:34 PM");
        asrTimes3.put("24:11", "03:34 PM");
        asrTimes3.put("25:11", "03:35 PM");
        asrTimes3.put("26:11", "03:35 PM");
        asrTimes3.put("27:11", "03:35 PM");
        asrTimes3.put("28:11", "03:35 PM");
        asrTimes3.put("29:11", "03:36 PM");
        asrTimes3.put("30:11", "03:36 PM");
    }

    /**
     * Fills dhuhr for the 30 days of November. The values rise one minute at a time, from 12:14 PM
     * to 12:19 PM.
     */
    public static void loadDhuhrNovember()
    {
        // Every value begins with "12:" and ends in PM. Code that converts these strings to
        // 24-hour time must treat 12 PM as noon, not midnight.
        dhuhr.put("01:11", "12:14 PM");
        dhuhr.put("02:11", "12:14 PM");
        dhuhr.put("03:11", "12:14 PM");
        dhuhr.put("04:11", "12:14 PM");
        dhuhr.put("05:11", "12:14 PM");
        dhuhr.put("06:11", "12:14 PM");
        dhuhr.put("07:11", "12:14 PM");
        dhuhr.put("08:11", "12:14 PM");
        dhuhr.put("09:11", "12:14 PM");
        dhuhr.put("10:11", "12:14 PM");
        dhuhr.put("11:11", "12:14 PM");
        dhuhr.put("12:11", "12:14 PM");
        dhuhr.put("13:11", "12:14 PM");
        dhuhr.put("14:11", "12:15 PM");
        dhuhr.put("15:11", "12:15 PM");
        dhuhr.put("16:11", "12:15 PM");
        dhuhr.put("17:11", "12:15 PM");
        dhuhr.put("18:11", "12:15 PM");
        dhuhr.put("19:11", "12:16 PM");
        dhuhr.put("20:11", "12:16 PM");
        dhuhr.put("21:11", "12:16 PM");
        dhuhr.put("22:11", "12:16 PM");
        dhuhr.put("23:11", "12:17 PM");
        dhuhr.put("24:11", "12:17 PM");
        dhuhr.put("25:11", "12:17 PM");
        dhuhr.put("26:11", "12:18 PM");
        dhuhr.put("27:11", "12:18 PM");
        dhuhr.put("28:11", "12:18 PM");
        dhuhr.put("29:11", "12:19 PM");
        dhuhr.put("30:11", "12:19 PM");
    }

    /**
     * Fills fajr for the 30 days of November. These are the only AM values in fajr, since October
     * is also AM at 04:58 to 04:59.
     */
    public static void loadFajrNovember()
    {
        fajr.put("01:11", "04:59 AM");
        fajr.put("02:11", "05:00 AM");
        fajr.put("03:11", "05:00 AM");
        fajr.put("04:11", "05:00 AM");
        fajr.put("05:11", "05:00 AM");
        fajr.put("06:11", "05:00 AM");
        fajr.put("07:11", "05:00 AM");
        fajr.put("08:11", "05:01 AM");
        fajr.put("09:11", "05:01 AM");
        fajr.put("10:11", "05:01 AM");
        fajr.put("11:11", "05:01 AM");
        fajr.put("12:11", "05:02 AM");
        fajr.put("13:11", "05:02 AM");
        fajr.put("14:11", "05:02 AM");
        fajr.put("15:11", "05:02 AM");
        fajr.put("16:11", "05:03 AM");
        fajr.put("17:11", "05:03 AM");
        fajr.put("18:11", "05:03 AM");
        fajr.put("19:11", "05:04 AM");
        fajr.put("20:11", "05:04 AM");
        fajr.put("21:11", "05:04 AM");
        fajr.put("22:11", "05:05 AM");
        fajr.put("23:11", "05:05 AM");
        fajr.put("24:11", "05:05 AM");
        fajr.put("25:11", "05:06 AM");
        fajr.put("26:11", "05:06 AM");
        fajr.put("27:11", "05:07 AM");
        fajr.put("28:11", "05:07 AM");
        fajr.put("29:11", "05:08 AM");
        fajr.put("30:11", "05:08 AM");
    }

    /**
     * Fills ishaTimes2 for the 30 days of June. The values end at 08:14 PM on 30:06, the same as
     * the first July entry in loadMaghribJuly.
     */
    public static void loadMaghribJune()
    {
        ishaTimes2.put("01:06", "08:07 PM");
        ishaTimes2.put("02:06", "08:07 PM");
        ishaTimes2.put("03:06", "08:07 PM");
        ishaTimes2.put("04:06", "08:08 PM");
        ishaTimes2.put("05:06", "08:08 PM");
        ishaTimes2.put("06:06", "08:08 PM");
        ishaTimes2.put("07:06", "08:09 PM");
        ishaTimes2.put("08:06", "08:09 PM");
        ishaTimes2.put("09:06", "08:09 PM");
        ishaTimes2.put("10:06", "08:10 PM");
        ishaTimes2.put("11:06", "08:10 PM");
        ishaTimes2.put("12:06", "08:10 PM");
        ishaTimes2.put("13:06", "08:11 PM");
        ishaTimes2.put("14:06", "08:11 PM");
        ishaTimes2.put("15:06", "08:11 PM");
        ishaTimes2.put("16:06", "08:11 PM");
        ishaTimes2.put("17:06", "08:12 PM");
        ishaTimes2.put("18:06", "08:12 PM");
        ishaTimes2.put("19:06", "08:12 PM");
        ishaTimes2.put("20:06", "08:12 PM");
        ishaTimes2.put("21:06", "08:13 PM");
        ishaTimes2.put("22:06", "08:13 PM");
        ishaTimes2.put("23:06", "08:13 PM");
        ishaTimes2.put("24:06", "08:13 PM");
        ishaTimes2.put("25:06", "08:13 PM");
        ishaTimes2.put("26:06", "08:13 PM");
        ishaTimes2.put("27:06", "08:14 PM");
        ishaTimes2.put("28:06", "08:14 PM");
        ishaTimes2.put("29:06", "08:14 PM");
        ishaTimes2.put("30:06", "08:14 PM");
    }

    /**
     * Fills timesM for the 30 days of June. The last entry, 06:58 PM, matches the first July entry
     * written by loadIshaJuly.
     */
    public static void loadIshaJune()
    {
        timesM.put("01:06", "06:51 PM");
        timesM.put("02:06", "06:51 PM");
        timesM.put("03:06", "06:52 PM");
        timesM.put("04:06", "06:52 PM");
        timesM.put("05:06", "06:52 PM");
        timesM.put("06:06", "06:53 PM");
        timesM.put("07:06", "06:53 PM");
        timesM.put("08:06", "06:53 PM");
        timesM.put("09:06", "06:53 PM");
        timesM.put("10:06", "06:54 PM");
        timesM.put("11:06", "06:54 PM");
        timesM.put("12:06", "06:54 PM");
        timesM.put("13:06", "06:54 PM");
        timesM.put("14:06", "06:55 PM");
        timesM.put("15:06", "06:55 PM");
        timesM.put("16:06", "06:55 PM");
        timesM.put("17:06", "06:55 PM");
        timesM.put("18:06", "06:56 PM");
        timesM.put("19:06", "06:56 PM");
        timesM.put("20:06", "06:56 PM");
        timesM.put("21:06", "06:56 PM");
        timesM.put("22:06", "06:57 PM");
        timesM.put("23:06", "06:57 PM");
        timesM.put("24:06", "06:57 PM");
        timesM.put("25:06", "06:57 PM");
        timesM.put("26:06", "06:57 PM");
        timesM.put("27:06", "06:57 PM");
        timesM.put("28:06", "06:58 PM");
        timesM.put("29:06", "06:58 PM");
        timesM.put("30:06", "06:58 PM");
    }

    /**
     * Fills sunriseTimes for February, including "29:02". In a non-leap year that key is simply
     * never looked up. In a leap year it supplies the 29th, and the same value, 06:43 AM, as the
     * 28th.
     */
    public static void loadSunriseFebruary()
    {
        // The February values fall from 06:52 AM to 06:43 AM. This continues on from the 06:52 AM
        // stored at the end of loadSunriseJanuary.
        sunriseTimes.put("01:02", "06:52 AM");
        sunriseTimes.put("02:02", "06:52 AM");
        sunriseTimes.put("03:02", "06:51 AM");
        sunriseTimes.put("04:02", "06:51 AM");
        sunriseTimes.put("05:02", "06:51 AM");
        sunriseTimes.put("06:02", "06:51 AM");
        sunriseTimes.put("07:02", "06:51 AM");
        sunriseTimes.put("08:02", "06:51 AM");
        sunriseTimes.put("09:02", "06:50 AM");
        sunriseTimes.put("10:02", "06:50 AM");
        sunriseTimes.put("11:02", "06:50 AM");
        sunriseTimes.put("12:02", "06:50 AM");
        sunriseTimes.put("13:02", "06:49 AM");
        sunriseTimes.put("14:02", "06:49 AM");
        sunriseTimes.put("15:02", "06:49 AM");
        sunriseTimes.put("16:02", "06:48 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:48 AM");
        sunriseTimes.put("19:02", "06:47 AM");
        sunriseTimes.put("20:02", "06:47 AM");
        sunriseTimes.put("21:02", "06:46 AM");
        sunriseTimes.put("22:02", "06:46 AM");
        sunriseTimes.put("23:02", "06:46 AM");
        sunriseTimes.put("24:02", "06:45 AM");
        sunriseTimes.put("25:02", "06:45 AM");
        sunriseTimes.put("26:02", "06:44 AM");
        sunriseTimes.put("27:02", "06:44 AM");
        sunriseTimes.put("28:02", "06:43 AM");
        sunriseTimes.put("29:02", "06:43 AM");
    }

    /**
     * Fills asrTimes3 for the 31 days of October. The values drift down from 03:38 PM to 03:33 PM,
     * which joins the 03:33 PM at the start of November.
     */
    public static void loadAsrOctober()
    {
        asrTimes3.put("01:10", "03:38 PM");
        asrTimes3.put("02:10", "03:38 PM");
        asrTimes3.put("03:10", "03:37 PM");
        asrTimes3.put("04:10", "03:37 PM");
        asrTimes3.put("05:10", "03:37 PM");
        asrTimes3.put("06:10", "03:37 PM");
        asrTimes3.put("07:10", "03:37 PM");
        asrTimes3.put("08:10", "03:37 PM");
        asrTimes3.put("09:10", "03:36 PM");
        asrTimes3.put("10:10", "03:36 PM");
        asrTimes3.put("11:10", "03:36 PM");
        asrTimes3.put("12:10", "03:36 PM");
        asrTimes3.put("13:10", "03:36 PM");
        asrTimes3.put("14:10", "03:36 PM");
        asrTimes3.put("15:10", "03:35 PM");
        asrTimes3.put("16:10", "03:35 PM");
        asrTimes3.put("17:10", "03:35 PM");
        asrTimes3.put("18:10", "03:35 PM");
        asrTimes3.put("19:10", "03:35 PM");
        asrTimes3.put("20:10", "03:35 PM");
        asrTimes3.put("21:10", "03:34 PM");
        asrTimes3.put("22:10", "03:34 PM");
        asrTimes3.put("23:10", "03:34 PM");
        asrTimes3.put("24:10", "03:34 PM");
        asrTimes3.put("25:10", "03:34 PM");
        asrTimes3.put("26:10", "03:34 PM");
        asrTimes3.put("27:10", "03:34 PM");
        asrTimes3.put("28:10", "03:34 PM");
        asrTimes3.put("29:10", "03:33 PM");
        asrTimes3.put("30:10", "03:33 PM");
        asrTimes3.put("31:10", "03:33 PM");
    }

    /**
     * Fills dhuhr for the 31 days of October. The values run from 12:20 PM to 12:14 PM.
     */
    public static void loadDhuhrOctober()
    {
        dhuhr.put("01:10", "12:20 PM");
        dhuhr.put("02:10", "12:20 PM");
        dhuhr.put("03:10", "12:19 PM");
        dhuhr.put("04:10", "12:19 PM");
        dhuhr.put("05:10", "12:19 PM");
        dhuhr.put("06:10", "12:18 PM");
        dhuhr.put("07:10", "12:18 PM");
        dhuhr.put("08:10", "12:18 PM");
        dhuhr.put("09:10", "12:18 PM");
        dhuhr.put("10:10", "12:17 PM");
        dhuhr.put("11:10", "12:17 PM");
        dhuhr.put("12:10", "12:17 PM");
        dhuhr.put("13:10", "12:17 PM");
        dhuhr.put("14:10", "12:16 PM");
        dhuhr.put("15:10", "12:16 PM");
        dhuhr.put("16:10", "12:16 PM");
        dhuhr.put("17:10", "12:16 PM");
        dhuhr.put("18:10", "12:15 PM");
        dhuhr.put("19:10", "12:15 PM");
        dhuhr.put("20:10", "12:15 PM");
        dhuhr.put("21:10", "12:15 PM");
        dhuhr.put("22:10", "12:15 PM");
        dhuhr.put("23:10", "12:15 PM");
        dhuhr.put("24:10", "12:14 PM");
        dhuhr.put("25:10", "12:14 PM");
        dhuhr.put("26:10", "12:14 PM");
        dhuhr.put("27:10", "12:14 PM");
        dhuhr.put("28:10", "12:14 PM");
        dhuhr.put("29:10", "12:14 PM");
        dhuhr.put("30:10", "12:14 PM");
        dhuhr.put("31:10", "12:14 PM");
    }

    /**
     * Fills fajr for the 31 days of October. Only two distinct values appear: 04:58 AM through the
     * 24th, then 04:59 AM.
     */
    public static void loadFajrOctober()
    {
        fajr.put("01:10", "04:58 AM");
        fajr.put("02:10", "04:58 AM");
        fajr.put("03:10", "04:58 AM");
        fajr.put("04:10", "04:58 AM");
        fajr.put("05:10", "04:58 AM");
        fajr.put("06:10", "04:58 AM");
        fajr.put("07:10", "04:58 AM");
        fajr.put("08:10", "04:58 AM");
        fajr.put("09:10", "04:58 AM");
        fajr.put("10:10", "04:58 AM");
        fajr.put("11:10", "04:58 AM");
        fajr.put("12:10", "04:58 AM");
        fajr.put("13:10", "04:58 AM");
        fajr.put("14:10", "04:58 AM");
        fajr.put("15:10", "04:58 AM");
        fajr.put("16:10", "04:58 AM");
        fajr.put("17:10", "04:58 AM");
        fajr.put("18:10", "04:58 AM");
        fajr.put("19:10", "04:58 AM");
        fajr.put("20:10", "04:58 AM");
        fajr.put("21:10", "04:58 AM");
        fajr.put("22:10", "04:58 AM");
        fajr.put("23:10", "04:58 AM");
        fajr.put("24:10", "04:58 AM");
        fajr.put("25:10", "04:59 AM");
        fajr.put("26:10", "04:59 AM");
        fajr.put("27:10", "04:59 AM");
        fajr.put("28:10", "04:59 AM");
        fajr.put("29:10", "04:59 AM");
        fajr.put("30:10", "04:59 AM");
        fajr.put("31:10", "04:59 AM");
    }

    /**
     * Fills ishaTimes2 for the 31 days of March. The values stay at 07:49 PM through the 13th,
     * then 07:50 PM.
     */
    public static void loadMaghribMarch()
    {
        ishaTimes2.put("01:03", "07:49 PM");
        ishaTimes2.put("02:03", "07:49 PM");
        ishaTimes2.put("03:03", "07:49 PM");
        ishaTimes2.put("04:03", "07:49 PM");
        ishaTimes2.put("05:03", "07:49 PM");
        ishaTimes2.put("06:03", "07:49 PM");
        ishaTimes2.put("07:03", "07:49 PM");
        ishaTimes2.put("08:03", "07:49 PM");
        ishaTimes2.put("09:03", "07:49 PM");
        ishaTimes2.put("10:03", "07:49 PM");
        ishaTimes2.put("11:03", "07:49 PM");
        ishaTimes2.put("12:03", "07:49 PM");
        ishaTimes2.put("13:03", "07:49 PM");
        ishaTimes2.put("14:03", "07:50 PM");
        ishaTimes2.put("15:03", "07:50 PM");
        ishaTimes2.put("16:03", "07:50 PM");
        ishaTimes2.put("17:03", "07:50 PM");
        ishaTimes2.put("18:03", "07:50 PM");
        ishaTimes2.put("19:03", "07:50 PM");
        ishaTimes2.put("20:03", "07:50 PM");
        ishaTimes2.put("21:03", "07:50 PM");
        ishaTimes2.put("22:03", "07:50 PM");
        ishaTimes2.put("23:03", "07:50 PM");
        ishaTimes2.put("24:03", "07:50 PM");
        ishaTimes2.put("25:03", "07:50 PM");
        ishaTimes2.put("26:03", "07:50 PM");
        ishaTimes2.put("27:03", "07:50 PM");
        ishaTimes2.put("28:03", "07:50 PM");
        ishaTimes2.put("29:03", "07:50 PM");
        ishaTimes2.put("30:03", "07:50 PM");
        ishaTimes2.put("31:03", "07:50 PM");
    }

    /**
     * Fills timesM for the 31 days of March. The values step from 06:40 PM to 06:41 PM on the
     * 10th.
     */
    public static void loadIshaMarch()
    {
        timesM.put("01:03", "06:40 PM");
        timesM.put("02:03", "06:40 PM");
        timesM.put("03:03", "06:40 PM");
        timesM.put("04:03", "06:40 PM");
        timesM.put("05:03", "06:40 PM");
        timesM.put("06:03", "06:40 PM");
        timesM.put("07:03", "06:40 PM");
        timesM.put("08:03", "06:40 PM");
        timesM.put("09:03", "06:40 PM");
        timesM.put("10:03", "06:41 PM");
        timesM.put("11:03", "06:41 PM");
        timesM.put("12:03", "06:41 PM");
        timesM.put("13:03", "06:41 PM");
        timesM.put("14:03", "06:41 PM");
        timesM.put("15:03", "06:41 PM");
        timesM.put("16:03", "06:41 PM");
        timesM.put("17:03", "06:41 PM");
        timesM.put("18:03", "06:41 PM");
        timesM.put("19:03", "06:41 PM");
        timesM.put("20:03", "06:41 PM");
        timesM.put("21:03", "06:41 PM");
        timesM.put("22:03", "06:41 PM");
        timesM.put("23:03", "06:41 PM");
        timesM.put("24:03", "06:41 PM");
        timesM.put("25:03", "06:41 PM");
        timesM.put("26:03", "06:41 PM");
        timesM.put("27:03", "06:41 PM");
        timesM.put("28:03", "06:41 PM");
        timesM.put("29:03", "06:41 PM");
        timesM.put("30:03", "06:41 PM");
        timesM.put("31:03", "06:41 PM");
    }

    /**
     * Fills sunriseTimes for the 31 days of January. The values climb from 06:47 AM and hold at
     * 06:52 AM from the 18th.
     */
    public static void loadSunriseJanuary()
    {
        sunriseTimes.put("01:01", "06:47 AM");
        sunriseTimes.put("02:01", "06:47 AM");
        sunriseTimes.put("03:01", "06:48 AM");
        sunriseTimes.put("04:01", "06:48 AM");
        sunriseTimes.put("05:01", "06:48 AM");
        sunriseTimes.put("06:01", "06:49 AM");
        sunriseTimes.put("07:01", "06:49 AM");
        sunriseTimes.put("08:01", "06:49 AM");
        sunriseTimes.put("09:01", "06:50 AM");
        sunriseTimes.put("10:01", "06:50 AM");
        sunriseTimes.put("11:01", "06:50 AM");
        sunriseTimes.put("12:01", "06:50 AM");
        sunriseTimes.put("13:01", "06:51 AM");
        sunriseTimes.put("14:01", "06:51 AM");
        sunriseTimes.put("15:01", "06:51 AM");
        sunriseTimes.put("16:01", "06:51 AM");
        sunriseTimes.put("17:01", "06:51 AM");
        sunriseTimes.put("18:01", "06:52 AM");
        sunriseTimes.put("19:01", "06:52 AM");
        sunriseTimes.put("20:01", "06:52 AM");
        sunriseTimes.put("21:01", "06:52 AM");
        sunriseTimes.put("22:01", "06:52 AM");
        sunriseTimes.put("23:01", "06:52 AM");
        sunriseTimes.put("24:01", "06:52 AM");
        sunriseTimes.put("25:01", "06:52 AM");
        sunriseTimes.put("26:01", "06:52 AM");
        sunriseTimes.put("27:01", "06:52 AM");
        sunriseTimes.put("28:01", "06:52 AM");
        sunriseTimes.put("29:01", "06:52 AM");
        sunriseTimes.put("30:01", "06:52 AM");
        sunriseTimes.put("31:01", "06:52 AM");
    }

    /**
     * Fills asrTimes3 for the 30 days of September. The values peak at 03:39 PM from the 5th to
     * the 23rd, and end at 03:38 PM, the same as the first October entry.
     */
    public static void loadAsrSeptember()
    {
        asrTimes3.put("01:09", "03:38 PM");
        asrTimes3.put("02:09", "03:38 PM");
        asrTimes3.put("03:09", "03:38 PM");
        asrTimes3.put("04:09", "03:38 PM");
        asrTimes3.put("05:09", "03:39 PM");
        asrTimes3.put("06:09", "03:39 PM");
        asrTimes3.put("07:09", "03:39 PM");
        asrTimes3.put("08:09", "03:39 PM");
        asrTimes3.put("09:09", "03:39 PM");
        asrTimes3.put("10:09", "03:39 PM");
        asrTimes3.put("11:09", "03:39 PM");
        asrTimes3.put("12:09", "03:39 PM");
        asrTimes3.put("13:09", "03:39 PM");
        asrTimes3.put("14:09", "03:39 PM");
        asrTimes3.put("15:09", "03:39 PM");
        asrTimes3.put("16:09", "03:39 PM");
        asrTimes3.put("17:09", "03:39 PM");
        asrTimes3.put("18:09", "03:39 PM");
        asrTimes3.put("19:09", "03:39 PM");
        asrTimes3.put("20:09", "03:39 PM");
        asrTimes3.put("21:09", "03:39 PM");
        asrTimes3.put("22:09", "03:39 PM");
        asrTimes3.put("23:09", "03:39 PM");
        asrTimes3.put("24:09", "03:38 PM");
        asrTimes3.put("25:09", "03:38 PM");
        asrTimes3.put("26:09", "03:38 PM");
        asrTimes3.put("27:09", "03:38 PM");
        asrTimes3.put("28:09", "03:38 PM");
        asrTimes3.put("29:09", "03:38 PM");
        asrTimes3.put("30:09", "03:38 PM");
    }

    /**
     * These are raw Map types, so puts are unchecked and the compiler does not enforce String keys
     * or values. Callers that read from them must cast each value themselves. Because the maps are
     * public and static, every part of the program shares and can replace the same tables.
     */
    public static Map fajr;
    public static Map sunriseTimes;
    public static Map dhuhr;
    public static Map timesM;
    public static Map asrTimes3;
    public static Map ishaTimes2;
}
