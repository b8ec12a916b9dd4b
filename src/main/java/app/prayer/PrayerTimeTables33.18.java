package app.prayer;
import java.util.Map;

/**
 * Prayer-time lookup tables.
 *
 * Each table is a map keyed by "DD:MM" (day:month) holding a formatted time
 * string like "05:23 AM". The load methods here fill in one month of one table.
 */
public abstract class PrayerTimeTables33
{
    // DUHUR TABLE CODE
    public static Map fillAfternoonJul;

    // ASHAR TABLE CODE
    public static Map asrTimes;

    //IS SHA TABLE CODE
    public static Map timesW;

    //SUBH TABLE CODE
    public static Map fillAfternoonJan;

    //MAGRIB TABLE CODE
    public static Map nightTimes;

    /**
     * Every map field in this class is declared but never created here, so something outside must
     * assign each one before any load method runs, or the first put throws NullPointerException.
     */
    public static Map secondImsakTimes;

    /**
     * Fills December 1 to 31 of secondImsakTimes with keys "01:12" to "31:12". Each key is a
     * two-digit day, a colon, then a two-digit month.
     */
    public static void loadSunriseDecember()
    {
        //Initializing the Period

        secondImsakTimes.put("01:12","06:26 AM");
        // Times usually change only every third day. Here the value moves from 06:26 to 06:28 at
        // day 4, a 14-minute drift over the month ending at 06:40.
        secondImsakTimes.put("02:12","06:26 AM");
        secondImsakTimes.put("03:12","06:26 AM");
        secondImsakTimes.put("04:12","06:28 AM");
        secondImsakTimes.put("05:12","06:28 AM");
        secondImsakTimes.put("06:12","06:28 AM");
        secondImsakTimes.put("07:12","06:29 AM");
        secondImsakTimes.put("08:12","06:29 AM");
        secondImsakTimes.put("09:12","06:29 AM");
        secondImsakTimes.put("10:12","06:31 AM");
        secondImsakTimes.put("11:12","06:31 AM");
        secondImsakTimes.put("12:12","06:31 AM");
        secondImsakTimes.put("13:12","06:32 AM");
        secondImsakTimes.put("14:12","06:32 AM");
        secondImsakTimes.put("15:12","06:32 AM");
        secondImsakTimes.put("16:12","06:34 AM");
        secondImsakTimes.put("17:12","06:34 AM");
        secondImsakTimes.put("18:12","06:34 AM");
        secondImsakTimes.put("19:12","06:35 AM");
        secondImsakTimes.put("20:12","06:35 AM");
        secondImsakTimes.put("21:12","06:35 AM");
        secondImsakTimes.put("22:12","06:37 AM");
        secondImsakTimes.put("23:12","06:37 AM");
        secondImsakTimes.put("24:12","06:37 AM");
        secondImsakTimes.put("25:12","06:38 AM");
        secondImsakTimes.put("26:12","06:38 AM");
        secondImsakTimes.put("27:12","06:38 AM");
        secondImsakTimes.put("28:12","06:40 AM");
        secondImsakTimes.put("29:12","06:40 AM");
        secondImsakTimes.put("30:12","06:40 AM");
        // Day 31 repeats day 30's value. A caller reading past the month's end sees a flat time,
        // not a missing key.
        secondImsakTimes.put("31:12","06:40 AM");
    }

    /**
     * Writes March afternoon times into asrTimes. Because the key carries the month, these 31
     * entries sit alongside other months' entries in the same map without overwriting them.
     */
    public static void loadMaghribMarch2()
    {
        //Initializing the Period

        asrTimes.put("01:03","04:59 PM");
        // Map.put replaces any value already stored for a key. Calling this method twice leaves
        // the same 31 entries, and a later loader using a "..:03" key would silently win.
        asrTimes.put("02:03","04:59 PM");
        asrTimes.put("03:03","04:59 PM");
        asrTimes.put("04:03","04:59 PM");
        asrTimes.put("05:03","04:59 PM");
        asrTimes.put("06:03","04:59 PM");
        asrTimes.put("07:03","04:58 PM");
        asrTimes.put("08:03","04:58 PM");
        asrTimes.put("09:03","04:58 PM");
        asrTimes.put("10:03","04:57 PM");
        asrTimes.put("11:03","04:57 PM");
        asrTimes.put("12:03","04:57 PM");
        asrTimes.put("13:03","04:56 PM");
        asrTimes.put("14:03","04:56 PM");
        asrTimes.put("15:03","04:56 PM");
        asrTimes.put("16:03","04:56 PM");
        asrTimes.put("17:03","04:56 PM");
        asrTimes.put("18:03","04:56 PM");
        asrTimes.put("19:03","04:56 PM");
        asrTimes.put("20:03","04:56 PM");
        asrTimes.put("21:03","04:56 PM");
        asrTimes.put("22:03","04:55 PM");
        asrTimes.put("23:03","04:55 PM");
        asrTimes.put("24:03","04:55 PM");
        asrTimes.put("25:03","04:54 PM");
        asrTimes.put("26:03","04:54 PM");
        asrTimes.put("27:03","04:54 PM");
        asrTimes.put("28:03","04:53 PM");
        asrTimes.put("29:03","04:53 PM");
        asrTimes.put("30:03","04:53 PM");
        // The March values fall from 04:59 PM to 04:53 PM, six minutes over the month.
        asrTimes.put("31:03","04:53 PM");
    }

    /**
     * Fills March of fillAfternoonJul. All values are in the 12 PM hour, drifting from 12:40 to
     * 12:33.
     */
    public static void loadDhuhrMarch()
    {
        //Initializing the Period

        fillAfternoonJul.put("01:03","12:40 PM");
        // Times are stored as "hh:mm AM/PM" text, so comparing two values as strings is not
        // chronological. "12:40 PM" sorts after "01:00 PM" even though it is earlier.
        fillAfternoonJul.put("02:03","12:40 PM");
        fillAfternoonJul.put("03:03","12:40 PM");
        fillAfternoonJul.put("04:03","12:40 PM");
        fillAfternoonJul.put("05:03","12:40 PM");
        fillAfternoonJul.put("06:03","12:40 PM");
        fillAfternoonJul.put("07:03","12:39 PM");
        fillAfternoonJul.put("08:03","12:39 PM");
        fillAfternoonJul.put("09:03","12:39 PM");
        fillAfternoonJul.put("10:03","12:38 PM");
        fillAfternoonJul.put("11:03","12:38 PM");
        fillAfternoonJul.put("12:03","12:38 PM");
        fillAfternoonJul.put("13:03","12:37 PM");
        fillAfternoonJul.put("14:03","12:37 PM");
        fillAfternoonJul.put("15:03","12:37 PM");
        fillAfternoonJul.put("16:03","12:37 PM");
        fillAfternoonJul.put("17:03","12:37 PM");
        fillAfternoonJul.put("18:03","12:37 PM");
        fillAfternoonJul.put("19:03","12:36 PM");
        fillAfternoonJul.put("20:03","12:36 PM");
        fillAfternoonJul.put("21:03","12:36 PM");
        fillAfternoonJul.put("22:03","12:35 PM");
        fillAfternoonJul.put("23:03","12:35 PM");
        fillAfternoonJul.put("24:03","12:35 PM");
        fillAfternoonJul.put("25:03","12:34 PM");
        fillAfternoonJul.put("26:03","12:34 PM");
        fillAfternoonJul.put("27:03","12:34 PM");
        fillAfternoonJul.put("28:03","12:33 PM");
        fillAfternoonJul.put("29:03","12:33 PM");
        fillAfternoonJul.put("30:03","12:33 PM");
        fillAfternoonJul.put("31:03","12:33 PM");
    }

    /**
     * Fills March of fillAfternoonJan with morning times, running from 05:24 AM on day 1 to 05:10
     * AM on day 31 (14 minutes).
     */
    public static void loadFajrMarch2()
    {
        //Initializing the Period

        fillAfternoonJan.put("01:03","05:24 AM");
        fillAfternoonJan.put("02:03","05:24 AM");
        fillAfternoonJan.put("03:03","05:24 AM");
        fillAfternoonJan.put("04:03","05:23 AM");
        fillAfternoonJan.put("05:03","05:23 AM");
        fillAfternoonJan.put("06:03","05:23 AM");
        fillAfternoonJan.put("07:03","05:22 AM");
        fillAfternoonJan.put("08:03","05:22 AM");
        fillAfternoonJan.put("09:03","05:22 AM");
        fillAfternoonJan.put("10:03","05:21 AM");
        fillAfternoonJan.put("11:03","05:21 AM");
        fillAfternoonJan.put("12:03","05:21 AM");
        // The step here is two minutes (05:21 to 05:19), not one. Steps are whatever the table
        // holds, so no interpolation rule can regenerate these values.
        fillAfternoonJan.put("13:03","05:19 AM");
        fillAfternoonJan.put("14:03","05:19 AM");
        fillAfternoonJan.put("15:03","05:19 AM");
        fillAfternoonJan.put("16:03","05:17 AM");
        fillAfternoonJan.put("17:03","05:17 AM");
        fillAfternoonJan.put("18:03","05:17 AM");
        fillAfternoonJan.put("19:03","05:15 AM");
        fillAfternoonJan.put("20:03","05:15 AM");
        fillAfternoonJan.put("21:03","05:15 AM");
        fillAfternoonJan.put("22:03","05:13 AM");
        fillAfternoonJan.put("23:03","05:13 AM");
        fillAfternoonJan.put("24:03","05:13 AM");
        fillAfternoonJan.put("25:03","05:11 AM");
        fillAfternoonJan.put("26:03","05:11 AM");
        fillAfternoonJan.put("27:03","05:11 AM");
        fillAfternoonJan.put("28:03","05:10 AM");
        fillAfternoonJan.put("29:03","05:10 AM");
        fillAfternoonJan.put("30:03","05:10 AM");
        fillAfternoonJan.put("31:03","05:10 AM");
    }

    /**
     * Every March entry in timesW is the same 07:57 PM. A reader cannot tell the day from the
     * value, only from the key.
     */
    public static void loadIshaMarch2()
    {
        //Initializing the Period

        timesW.put("01:03","07:57 PM");
        timesW.put("02:03","07:57 PM");
        timesW.put("03:03","07:57 PM");
        timesW.put("04:03","07:57 PM");
        timesW.put("05:03","07:57 PM");
        timesW.put("06:03","07:57 PM");
        timesW.put("07:03","07:57 PM");
        timesW.put("08:03","07:57 PM");
        timesW.put("09:03","07:57 PM");
        timesW.put("10:03","07:57 PM");
        timesW.put("11:03","07:57 PM");
        timesW.put("12:03","07:57 PM");
        timesW.put("13:03","07:57 PM");
        timesW.put("14:03","07:57 PM");
        timesW.put("15:03","07:57 PM");
        timesW.put("16:03","07:57 PM");
        timesW.put("17:03","07:57 PM");
        timesW.put("18:03","07:57 PM");
        timesW.put("19:03","07:57 PM");
        timesW.put("20:03","07:57 PM");
        timesW.put("21:03","07:57 PM");
        timesW.put("22:03","07:57 PM");
        timesW.put("23:03","07:57 PM");
        timesW.put("24:03","07:57 PM");
        timesW.put("25:03","07:57 PM");
        timesW.put("26:03","07:57 PM");
        timesW.put("27:03","07:57 PM");
        timesW.put("28:03","07:57 PM");
        timesW.put("29:03","07:57 PM");
        timesW.put("30:03","07:57 PM");
        timesW.put("31:03","07:57 PM");
    }

    /**
     * Fills March of nightTimes with a constant 06:39 PM for all 31 days.
     */
    public static void loadAsrMarch()
    {
        //Initializing the Period

        nightTimes.put("01:03","06:39 PM");
        nightTimes.put("02:03","06:39 PM");
        nightTimes.put("03:03","06:39 PM");
        nightTimes.put("04:03","06:39 PM");
        nightTimes.put("05:03","06:39 PM");
        nightTimes.put("06:03","06:39 PM");
        nightTimes.put("07:03","06:39 PM");
        nightTimes.put("08:03","06:39 PM");
        nightTimes.put("09:03","06:39 PM");
        nightTimes.put("10:03","06:39 PM");
        nightTimes.put("11:03","06:39 PM");
        nightTimes.put("12:03","06:39 PM");
        nightTimes.put("13:03","06:39 PM");
        nightTimes.put("14:03","06:39 PM");
        nightTimes.put("15:03","06:39 PM");
        nightTimes.put("16:03","06:39 PM");
        nightTimes.put("17:03","06:39 PM");
        nightTimes.put("18:03","06:39 PM");
        nightTimes.put("19:03","06:39 PM");
        nightTimes.put("20:03","06:39 PM");
        nightTimes.put("21:03","06:39 PM");
        nightTimes.put("22:03","06:39 PM");
        nightTimes.put("23:03","06:39 PM");
        nightTimes.put("24:03","06:39 PM");
        nightTimes.put("25:03","06:39 PM");
        nightTimes.put("26:03","06:39 PM");
        nightTimes.put("27:03","06:39 PM");
        nightTimes.put("28:03","06:39 PM");
        nightTimes.put("29:03","06:39 PM");
        nightTimes.put("30:03","06:39 PM");
        nightTimes.put("31:03","06:39 PM");
    }

    /**
     * Covers February 1 to 29, so a leap-year lookup of "29:02" finds a value (06:40 AM). Day 29
     * shares the 28th's time.
     */
    public static void loadSunriseFebruary2()
    {
        //Initializing the Period

        secondImsakTimes.put("01:02","06:47 AM");
        secondImsakTimes.put("02:02","06:47 AM");
        secondImsakTimes.put("03:02","06:47 AM");
        secondImsakTimes.put("04:02","06:47 AM");
        secondImsakTimes.put("05:02","06:47 AM");
        secondImsakTimes.put("06:02","06:47 AM");
        secondImsakTimes.put("07:02","06:47 AM");
        secondImsakTimes.put("08:02","06:47 AM");
        secondImsakTimes.put("09:02","06:47 AM");
        // Day 10 drops by two minutes (06:47 to 06:45). Over February the value falls seven
        // minutes in all, from 06:47 to 06:40.
        secondImsakTimes.put("10:02","06:45 AM");
        secondImsakTimes.put("11:02","06:45 AM");
        secondImsakTimes.put("12:02","06:45 AM");
        secondImsakTimes.put("13:02","06:44 AM");
        secondImsakTimes.put("14:02","06:44 AM");
        secondImsakTimes.put("15:02","06:44 AM");
        secondImsakTimes.put("16:02","06:44 AM");
        secondImsakTimes.put("17:02","06:44 AM");
        secondImsakTimes.put("18:02","06:44 AM");
        secondImsakTimes.put("19:02","06:43 AM");
        secondImsakTimes.put("20:02","06:43 AM");
        secondImsakTimes.put("21:02","06:43 AM");
        secondImsakTimes.put("22:02","06:42 AM");
        secondImsakTimes.put("23:02","06:42 AM");
        secondImsakTimes.put("24:02","06:42 AM");
        secondImsakTimes.put("25:02","06:41 AM");
        secondImsakTimes.put("26:02","06:41 AM");
        secondImsakTimes.put("27:02","06:41 AM");
        secondImsakTimes.put("28:02","06:40 AM");
        secondImsakTimes.put("29:02","06:40 AM");

    }

    /**
     * Fills May of asrTimes. The values rise from 04:49 PM to 04:55 PM, and the first change comes
     * at day 4.
     */
    public static void loadMaghribMay2()
    {
        //Initializing the Period

        asrTimes.put("01:05","04:49 PM");
        asrTimes.put("02:05","04:49 PM");
        asrTimes.put("03:05","04:49 PM");
        asrTimes.put("04:05","04:50 PM");
        asrTimes.put("05:05","04:50 PM");
        asrTimes.put("06:05","04:50 PM");
        asrTimes.put("07:05","04:50 PM");
        asrTimes.put("08:05","04:50 PM");
        asrTimes.put("09:05","04:50 PM");
        asrTimes.put("10:05","04:50 PM");
        asrTimes.put("11:05","04:50 PM");
        asrTimes.put("12:05","04:50 PM");
        asrTimes.put("13:05","04:51 PM");
        asrTimes.put("14:05","04:51 PM");
        asrTimes.put("15:05","04:51 PM");
        asrTimes.put("16:05","04:52 PM");
        asrTimes.put("17:05","04:52 PM");
        asrTimes.put("18:05","04:52 PM");
        asrTimes.put("19:05","04:53 PM");
        asrTimes.put("20:05","04:53 PM");
        asrTimes.put("21:05","04:53 PM");
        asrTimes.put("22:05","04:54 PM");
        asrTimes.put("23:05","04:54 PM");
        asrTimes.put("24:05","04:54 PM");
        asrTimes.put("25:05","04:54 PM");
        asrTimes.put("26:05","04:54 PM");
        asrTimes.put("27:05","04:54 PM");
        asrTimes.put("28:05","04:55 PM");
        asrTimes.put("29:05","04:55 PM");
        asrTimes.put("30:05","04:55 PM");
        asrTimes.put("31:05","04:55 PM");

    }

    /**
     * Fills May of fillAfternoonJul. The values dip from 12:25 to 12:24 on days 7 to 21, then
     * return to 12:25, so the month starts and ends on the same time.
     */
    public static void loadDhuhrMay2()
    {
        //Initializing the Period

        fillAfternoonJul.put("01:05","12:25 PM");
        fillAfternoonJul.put("02:05","12:25 PM");
        fillAfternoonJul.put("03:05","12:25 PM");
        fillAfternoonJul.put("04:05","12:25 PM");
        fillAfternoonJul.put("05:05","12:25 PM");
        fillAfternoonJul.put("06:05","12:25 PM");
        fillAfternoonJul.put("07:05","12:24 PM");
        fillAfternoonJul.put("08:05","12:24 PM");
        fillAfternoonJul.put("09:05","12:24 PM");
        fillAfternoonJul.put("10:05","12:24 PM");
        fillAfternoonJul.put("11:05","12:24 PM");
        fillAfternoonJul.put("12:05","12:24 PM");
        fillAfternoonJul.put("13:05","12:24 PM");
        fillAfternoonJul.put("14:05","12:24 PM");
        fillAfternoonJul.put("15:05","12:24 PM");
        fillAfternoonJul.put("16:05","12:24 PM");
        fillAfternoonJul.put("17:05","12:24 PM");
        fillAfternoonJul.put("18:05","12:24 PM");
        fillAfternoonJul.put("19:05","12:24 PM");
        fillAfternoonJul.put("20:05","12:24 PM");
        fillAfternoonJul.put("21:05","12:24 PM");
        fillAfternoonJul.put("22:05","12:25 PM");
        fillAfternoonJul.put("23:05","12:25 PM");
        fillAfternoonJul.put("24:05","12:25 PM");
        fillAfternoonJul.put("25:05","12:25 PM");
        fillAfternoonJul.put("26:05","12:25 PM");
        fillAfternoonJul.put("27:05","12:25 PM");
        fillAfternoonJul.put("28:05","12:25 PM");
        fillAfternoonJul.put("29:05","12:25 PM");
        fillAfternoonJul.put("30:05","12:25 PM");
        fillAfternoonJul.put("31:05","12:25 PM");

    }

    /**
     * Fills May of fillAfternoonJan, falling from 04:50 AM to 04:40 AM over the month.
     */
    public static void loadFajrMay2()
    {
        //Initializing the Period

        fillAfternoonJan.put("01:05","04:50 AM");
        fillAfternoonJan.put("02:05","04:50 AM");
        fillAfternoonJan.put("03:05","04:50 AM");
        // The first step is two minutes (04:50 to 04:48). Later steps are one or two minutes.
        fillAfternoonJan.put("04:05","04:48 AM");
        fillAfternoonJan.put("05:05","04:48 AM");
        fillAfternoonJan.put("06:05","04:48 AM");
        fillAfternoonJan.put("07:05","04:47 AM");
        fillAfternoonJan.put("08:05","04:47 AM");
        fillAfternoonJan.put("09:05","04:47 AM");
        fillAfternoonJan.put("10:05","04:45 AM");
        fillAfternoonJan.put("11:05","04:45 AM");
        fillAfternoonJan.put("12:05","04:45 AM");
        fillAfternoonJan.put("13:05","04:44 AM");
        fillAfternoonJan.put("14:05","04:44 AM");
        fillAfternoonJan.put("15:05","04:44 AM");
        fillAfternoonJan.put("16:05","04:43 AM");
        fillAfternoonJan.put("17:05","04:43 AM");
        fillAfternoonJan.put("18:05","04:43 AM");
        fillAfternoonJan.put("19:05","04:42 AM");
        fillAfternoonJan.put("20:05","04:42 AM");
        fillAfternoonJan.put("21:05","04:42 AM");
        fillAfternoonJan.put("22:05","04:42 AM");
        fillAfternoonJan.put("23:05","04:42 AM");
        fillAfternoonJan.put("24:05","04:42 AM");
        fillAfternoonJan.put("25:05","04:41 AM");
        fillAfternoonJan.put("26:05","04:41 AM");
        fillAfternoonJan.put("27:05","04:41 AM");
        fillAfternoonJan.put("28:05","04:40 AM");
        fillAfternoonJan.put("29:05","04:40 AM");
        fillAfternoonJan.put("30:05","04:40 AM");
        fillAfternoonJan.put("31:05","04:40 AM");

    }

    /**
     * Fills May of timesW, rising from 08:00 PM to 08:10 PM.
     */
    public static void loadIshaMay2()
    {
        //Initializing the Period

        timesW.put("01:05","08:00 PM");
        timesW.put("02:05","08:00 PM");
        timesW.put("03:05","08:00 PM");
        timesW.put("04:05","08:02 PM");
        timesW.put("05:05","08:02 PM");
        timesW.put("06:05","08:02 PM");
        timesW.put("07:05","08:02 PM");
        timesW.put("08:05","08:02 PM");
        timesW.put("09:05","08:02 PM");
        timesW.put("10:05","08:03 PM");
        timesW.put("11:05","08:03 PM");
        timesW.put("12:05","08:03 PM");
        timesW.put("13:05","08:04 PM");
        timesW.put("14:05","08:04 PM");
        timesW.put("15:05","08:04 PM");
        timesW.put("16:05","08:05 PM");
        timesW.put("17:05","08:05 PM");
        timesW.put("18:05","08:05 PM");
        timesW.put("19:05","08:06 PM");
        timesW.put("20:05","08:06 PM");
        timesW.put("21:05","08:06 PM");
        // Day 22 jumps two minutes (08:06 to 08:08), unlike the one-minute steps around it.
        timesW.put("22:05","08:08 PM");
        timesW.put("23:05","08:08 PM");
        timesW.put("24:05","08:08 PM");
        timesW.put("25:05","08:09 PM");
        timesW.put("26:05","08:09 PM");
        timesW.put("27:05","08:09 PM");
        timesW.put("28:05","08:10 PM");
        timesW.put("29:05","08:10 PM");
        timesW.put("30:05","08:10 PM");
        timesW.put("31:05","08:10 PM");

    }

    /**
     * Fills May of nightTimes. The values rise only five minutes, from 06:40 PM to 06:45 PM, and
     * days 4 to 15 hold a flat 06:41.
     */
    public static void loadAsrMay2()
    {
        //Initializing the Period

        nightTimes.put("01:05","06:40 PM");
        nightTimes.put("02:05","06:40 PM");
        nightTimes.put("03:05","06:40 PM");
        nightTimes.put("04:05","06:41 PM");
        nightTimes.put("05:05","06:41 PM");
        nightTimes.put("06:05","06:41 PM");
        nightTimes.put("07:05","06:41 PM");
        nightTimes.put("08:05","06:41 PM");
        nightTimes.put("09:05","06:41 PM");
        nightTimes.put("10:05","06:41 PM");
        nightTimes.put("11:05","06:41 PM");
        nightTimes.put("12:05","06:41 PM");
        nightTimes.put("13:05","06:41 PM");
        nightTimes.put("14:05","06:41 PM");
        nightTimes.put("15:05","06:41 PM");
        nightTimes.put("16:05","06:42 PM");
        nightTimes.put("17:05","06:42 PM");
        nightTimes.put("18:05","06:42 PM");
        nightTimes.put("19:05","06:43 PM");
        nightTimes.put("20:05","06:43 PM");
        nightTimes.put("21:05","06:43 PM");
        nightTimes.put("22:05","06:44 PM");
        nightTimes.put("23:05","06:44 PM");
        nightTimes.put("24:05","06:44 PM");
        nightTimes.put("25:05","06:45 PM");
        nightTimes.put("26:05","06:45 PM");
        nightTimes.put("27:05","06:45 PM");
        nightTimes.put("28:05","06:45 PM");
        nightTimes.put("29:05","06:45 PM");
        nightTimes.put("30:05","06:45 PM");
        nightTimes.put("31:05","06:45 PM");

    }

    /**
     * Fills January of secondImsakTimes, rising from 06:41 AM to 06:47 AM. From day 19 to day 31
     * the value holds at 06:47.
     */
    public static void loadSunriseJanuary2()
    {
        //Initializing the Period

        secondImsakTimes.put("01:01","06:41 AM");
        secondImsakTimes.put("02:01","06:41 AM");
        secondImsakTimes.put("03:01","06:41 AM");
        secondImsakTimes.put("04:01","06:43 AM");
        secondImsakTimes.put("05:01","06:43 AM");
        secondImsakTimes.put("06:01","06:43 AM");
        secondImsakTimes.put("07:01","06:43 AM");
        secondImsakTimes.put("08:01","06:43 AM");
        secondImsakTimes.put("09:01","06:43 AM");
        secondImsakTimes.put("10:01","06:44 AM");
        secondImsakTimes.put("11:01","06:44 AM");
        secondImsakTimes.put("12:01","06:44 AM");
        secondImsakTimes.put("13:01","06:45 AM");
        secondImsakTimes.put("14:01","06:45 AM");
        secondImsakTimes.put("15:01","06:45 AM");
        secondImsakTimes.put("16:01","06:46 AM");
        secondImsakTimes.put("17:01","06:46 AM");
        secondImsakTimes.put("18:01","06:46 AM");
        secondImsakTimes.put("19:01","06:47 AM");
        secondImsakTimes.put("20:01","06:47 AM");
        secondImsakTimes.put("21:01","06:47 AM");
        secondImsakTimes.put("22:01","06:47 AM");
        secondImsakTimes.put("23:01","06:47 AM");
        secondImsakTimes.put("24:01","06:47 AM");
        secondImsakTimes.put("25:01","06:47 AM");
        secondImsakTimes.put("26:01","06:47 AM");
        secondImsakTimes.put("27:01","06:47 AM");
        secondImsakTimes.put("28:01","06:47 AM");
        secondImsakTimes.put("29:01","06:47 AM");
        secondImsakTimes.put("30:01","06:47 AM");
        secondImsakTimes.put("31:01","06:47 AM");

    }

    /**
     * Fills November of asrTimes. The values stay within one minute all month: 04:27, dipping to
     * 04:26 on days 10 to 21, then back.
     */
    public static void loadMaghribNovember2()
    {
        //Initializing the Period

        asrTimes.put("01:11","04:27 PM");
        asrTimes.put("02:11","04:27 PM");
        asrTimes.put("03:11","04:27 PM");
        asrTimes.put("04:11","04:27 PM");
        asrTimes.put("05:11","04:27 PM");
        asrTimes.put("06:11","04:27 PM");
        asrTimes.put("07:11","04:27 PM");
        asrTimes.put("08:11","04:27 PM");
        asrTimes.put("09:11","04:27 PM");
        asrTimes.put("10:11","04:26 PM");
        asrTimes.put("11:11","04:26 PM");
        asrTimes.put("12:11","04:26 PM");
        asrTimes.put("13:11","04:26 PM");
        asrTimes.put("14:11","04:26 PM");
        asrTimes.put("15:11","04:26 PM");
        asrTimes.put("16:11","04:26 PM");
        asrTimes.put("17:11","04:26 PM");
        asrTimes.put("18:11","04:26 PM");
        asrTimes.put("19:11","04:26 PM");
        asrTimes.put("20:11","04:26 PM");
        asrTimes.put("21:11","04:26 PM");
        asrTimes.put("22:11","04:27 PM");
        asrTimes.put("23:11","04:27 PM");
        asrTimes.put("24:11","04:27 PM");
        asrTimes.put("25:11","04:27 PM");
        asrTimes.put("26:11","04:27 PM");
        asrTimes.put("27:11","04:27 PM");
        asrTimes.put("28:11","04:27 PM");
        asrTimes.put("29:11","04:27 PM");
        asrTimes.put("30:11","04:27 PM");
        asrTimes.put("31:11","04:27 PM");

    }

    /**
     * Fills November of fillAfternoonJul, holding 12:12 PM through day 15 and then rising to 12:16
     * PM.
     */
    public static void loadDhuhrNovember2()
    {
        //Initializing the Period

        fillAfternoonJul.put("01:11","12:12 PM");
        fillAfternoonJul.put("02:11","12:12 PM");
        fillAfternoonJul.put("03:11","12:12 PM");
        fillAfternoonJul.put("04:11","12:12 PM");
        fillAfternoonJul.put("05:11","12:12 PM");
        fillAfternoonJul.put("06:11","12:12 PM");
        fillAfternoonJul.put("07:11","12:12 PM");
        fillAfternoonJul.put("08:11","12:12 PM");
        fillAfternoonJul.put("09:11","12:12 PM");
        fillAfternoonJul.put("10:11","12:12 PM");
        fillAfternoonJul.put("11:11","12:12 PM");
        fillAfternoonJul.put("12:11","12:12 PM");
        fillAfternoonJul.put("13:11","12:12 PM");
        fillAfternoonJul.put("14:11","12:12 PM");
        fillAfternoonJul.put("15:11","12:12 PM");
        fillAfternoonJul.put("16:11","12:13 PM");
        fillAfternoonJul.put("17:11","12:13 PM");
        fillAfternoonJul.put("18:11","12:13 PM");
        fillAfternoonJul.put("19:11","12:13 PM");
        fillAfternoonJul.put("20:11","12:13 PM");
        fillAfternoonJul.put("21:11","12:13 PM");
        fillAfternoonJul.put("22:11","12:14 PM");
        fillAfternoonJul.put("23:11","12:14 PM");
        fillAfternoonJul.put("24:11","12:14 PM");
        fillAfternoonJul.put("25:11","12:15 PM");
        fillAfternoonJul.put("26:11","12:15 PM");
        fillAfternoonJul.put("27:11","12:15 PM");
        fillAfternoonJul.put("28:11","12:16 PM");
        fillAfternoonJul.put("29:11","12:16 PM");
        fillAfternoonJul.put("30:11","12:16 PM");
        fillAfternoonJul.put("31:11","12:16 PM");

    }

    /**
     * Fills November of fillAfternoonJan, rising from 04:59 AM to 05:05 AM. Day 7 crosses the hour
     * boundary (04:59 to 05:00), so both the hour and minute digits of the string change there.
     */
    public static void loadFajrNovember2()
    {
        //Initializing the Period

        fillAfternoonJan.put("01:11","04:59 AM");
        fillAfternoonJan.put("02:11","04:59 AM");
        fillAfternoonJan.put("03:11","04:59 AM");
        fillAfternoonJan.put("04:11","04:59 AM");
        fillAfternoonJan.put("05:11","04:59 AM");
        fillAfternoonJan.put("06:11","04:59 AM");
        fillAfternoonJan.put("07:11","05:00 AM");
        fillAfternoonJan.put("08:11","05:00 AM");
        fillAfternoonJan.put("09:11","05:00 AM");
        fillAfternoonJan.put("10:11","05:00 AM");
        fillAfternoonJan.put("11:11","05:00 AM");
        fillAfternoonJan.put("12:11","05:00 AM");
        fillAfternoonJan.put("13:11","05:01 AM");
        fillAfternoonJan.put("14:11","05:01 AM");
        fillAfternoonJan.put("15:11","05:01 AM");
        fillAfternoonJan.put("16:11","05:01 AM");
        fillAfternoonJan.put("17:11","05:01 AM");
        fillAfternoonJan.put("18:11","05:01 AM");
        fillAfternoonJan.put("19:11","05:02 AM");
        fillAfternoonJan.put("20:11","05:02 AM");
        fillAfternoonJan.put("21:11","05:02 AM");
        fillAfternoonJan.put("22:11","05:03 AM");
        fillAfternoonJan.put("23:11","05:03 AM");
        fillAfternoonJan.put("24:11","05:03 AM");
        fillAfternoonJan.put("25:11","05:04 AM");
        fillAfternoonJan.put("26:11","05:04 AM");
        fillAfternoonJan.put("27:11","05:04 AM");
        fillAfternoonJan.put("28:11","05:05 AM");
        fillAfternoonJan.put("29:11","05:05 AM");
        fillAfternoonJan.put("30:11","05:05 AM");
        fillAfternoonJan.put("31:11","05:05 AM");

    }


}
