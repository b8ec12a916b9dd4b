package prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables in static maps shared by every caller. Each fill method adds one
 * month to one map. Keys are "DD:MM" with the day first and both parts zero-padded; for example,
 * "05:03" is the 5th of month three. Values are 12-hour strings like "04:57 PM". The class is
 * abstract and has only static members, so the tables are reached through the class name and never
 * through an instance.
 */
public abstract class PrayerTimeTables
{
    /**
     * None of these fields is assigned in this file, so each one is null until other code stores a
     * map in it. Calling a fill method before then throws NullPointerException on the first put.
     * The maps are raw types, so their contents are not type-checked. The fill methods here only
     * ever store String keys and String values.
     */
    public static Map	asrTimes;
    public static Map	fixedEveningTimes;
    public static Map	sunriseTimes;
	public static Map	fajr;
    public static Map	noonTimes;
    public static Map	afternoonTimes2;
    public static Map	duskTimes;
    public static Map	noonTimes2;
	public static Map	earlyAfternoonTimes;

    /**
     * Adds 30 entries for month six, keyed "01:06" through "30:06". The key set stops at day 30,
     * matching a 30-day month. A lookup for "31:06" finds nothing and returns null from Map.get.
     */
    public static void fillAsrTimesMonthSix()
    {
        // Map.put replaces any value already stored under the same key. Running a fill method
        // twice therefore leaves one entry per day, holding the values from the last run. This
        // also means two fill methods that write the same key overwrite each other.
        asrTimes.put("01:06", "04:56 PM");
        asrTimes.put("02:06", "04:56 PM");
        asrTimes.put("03:06", "04:56 PM");
        asrTimes.put("04:06", "04:57 PM");
        asrTimes.put("05:06", "04:57 PM");
        asrTimes.put("06:06", "04:57 PM");
        asrTimes.put("07:06", "04:57 PM");
        asrTimes.put("08:06", "04:58 PM");
        asrTimes.put("09:06", "04:58 PM");
        asrTimes.put("10:06", "04:58 PM");
        asrTimes.put("11:06", "04:59 PM");
        asrTimes.put("12:06", "04:59 PM");
        asrTimes.put("13:06", "04:59 PM");
        asrTimes.put("14:06", "04:59 PM");
        asrTimes.put("15:06", "05:00 PM");
        asrTimes.put("16:06", "05:00 PM");
        asrTimes.put("17:06", "05:00 PM");
        asrTimes.put("18:06", "05:00 PM");
        asrTimes.put("19:06", "05:00 PM");
        asrTimes.put("20:06", "05:01 PM");
        asrTimes.put("21:06", "05:01 PM");
        asrTimes.put("22:06", "05:01 PM");
        asrTimes.put("23:06", "05:01 PM");
        asrTimes.put("24:06", "05:01 PM");
        asrTimes.put("25:06", "05:02 PM");
        asrTimes.put("26:06", "05:02 PM");
        asrTimes.put("27:06", "05:02 PM");
        asrTimes.put("28:06", "05:02 PM");
        asrTimes.put("29:06", "05:02 PM");
        asrTimes.put("30:06", "05:02 PM");
    }
    /**
     * Fills the month-six rows of afternoonTimes2, days 1 to 30. Each value is about an hour
     * earlier than the asrTimes value for the same key. For example, "01:06" maps to "03:51 PM"
     * here and to "04:56 PM" in asrTimes.
     */
    public static void fillAfternoonTimes2MonthSix()
    {
        afternoonTimes2.put("01:06", "03:51 PM");
        afternoonTimes2.put("02:06", "03:51 PM");
        afternoonTimes2.put("03:06", "03:51 PM");
        afternoonTimes2.put("04:06", "03:52 PM");
        afternoonTimes2.put("05:06", "03:52 PM");
        afternoonTimes2.put("06:06", "03:52 PM");
        afternoonTimes2.put("07:06", "03:53 PM");
        afternoonTimes2.put("08:06", "03:53 PM");
        afternoonTimes2.put("09:06", "03:53 PM");
        afternoonTimes2.put("10:06", "03:54 PM");
        afternoonTimes2.put("11:06", "03:54 PM");
        afternoonTimes2.put("12:06", "03:54 PM");
        afternoonTimes2.put("13:06", "03:55 PM");
        afternoonTimes2.put("14:06", "03:55 PM");
        afternoonTimes2.put("15:06", "03:55 PM");
        afternoonTimes2.put("16:06", "03:55 PM");
        afternoonTimes2.put("17:06", "03:56 PM");
        afternoonTimes2.put("18:06", "03:56 PM");
        afternoonTimes2.put("19:06", "03:56 PM");
        afternoonTimes2.put("20:06", "03:56 PM");
        afternoonTimes2.put("21:06", "03:57 PM");
        afternoonTimes2.put("22:06", "03:57 PM");
        afternoonTimes2.put("23:06", "03:57 PM");
        afternoonTimes2.put("24:06", "03:57 PM");
        afternoonTimes2.put("25:06", "03:57 PM");
        afternoonTimes2.put("26:06", "03:57 PM");
        afternoonTimes2.put("27:06", "03:58 PM");
        afternoonTimes2.put("28:06", "03:58 PM");
        afternoonTimes2.put("29:06", "03:58 PM");
        afternoonTimes2.put("30:06", "03:58 PM");
    }
    /**
     * Fills the month-six rows of noonTimes2. Values cross 12 PM in 12-hour form, such as "12:26
     * PM". Compared as strings, "12:26 PM" sorts after "01:00 PM", so any ordering or comparison
     * must first parse the time. A pattern like "hh:mm a" handles this, because it reads hour 12
     * with PM as midday.
     */
    public static void fillNoonTimes2MonthSix()
    {
        noonTimes2.put("01:06", "12:26 PM");
        noonTimes2.put("02:06", "12:26 PM");
        noonTimes2.put("03:06", "12:27 PM");
        noonTimes2.put("04:06", "12:27 PM");
        noonTimes2.put("05:06", "12:27 PM");
        noonTimes2.put("06:06", "12:27 PM");
        noonTimes2.put("07:06", "12:27 PM");
        noonTimes2.put("08:06", "12:28 PM");
        noonTimes2.put("09:06", "12:28 PM");
        noonTimes2.put("10:06", "12:28 PM");
        noonTimes2.put("11:06", "12:28 PM");
        noonTimes2.put("12:06", "12:28 PM");
        noonTimes2.put("13:06", "12:29 PM");
        noonTimes2.put("14:06", "12:29 PM");
        noonTimes2.put("15:06", "12:29 PM");
        noonTimes2.put("16:06", "12:29 PM");
        noonTimes2.put("17:06", "12:29 PM");
        noonTimes2.put("18:06", "12:30 PM");
        noonTimes2.put("19:06", "12:30 PM");
        noonTimes2.put("20:06", "12:30 PM");
        noonTimes2.put("21:06", "12:30 PM");
        noonTimes2.put("22:06", "12:31 PM");
        noonTimes2.put("23:06", "12:31 PM");
        noonTimes2.put("24:06", "12:31 PM");
        noonTimes2.put("25:06", "12:31 PM");
        noonTimes2.put("26:06", "12:31 PM");
        noonTimes2.put("27:06", "12:32 PM");
        noonTimes2.put("28:06", "12:32 PM");
        noonTimes2.put("29:06", "12:32 PM");
        noonTimes2.put("30:06", "12:32 PM");
    }
    /**
     * Every day of month two maps to the same "08:00 PM" value. The table still stores one entry
     * per day, so lookups keyed by date behave the same as for the tables whose values change
     * daily.
     */
    public static void fillFixedEveningTimesMonthTwo()
    {
        // Month two runs to day 29 in this table and in the other month-two tables. A lookup for
        // "29:02" therefore finds a value in both leap and non-leap years. Days 30 and 31 are
        // absent.
        fixedEveningTimes.put("01:02", "08:00 PM");
        fixedEveningTimes.put("02:02", "08:00 PM");
        fixedEveningTimes.put("03:02", "08:00 PM");
        fixedEveningTimes.put("04:02", "08:00 PM");
        fixedEveningTimes.put("05:02", "08:00 PM");
        fixedEveningTimes.put("06:02", "08:00 PM");
        fixedEveningTimes.put("07:02", "08:00 PM");
        fixedEveningTimes.put("08:02", "08:00 PM");
        fixedEveningTimes.put("09:02", "08:00 PM");
        fixedEveningTimes.put("10:02", "08:00 PM");
        fixedEveningTimes.put("11:02", "08:00 PM");
        fixedEveningTimes.put("12:02", "08:00 PM");
        fixedEveningTimes.put("13:02", "08:00 PM");
        fixedEveningTimes.put("14:02", "08:00 PM");
        fixedEveningTimes.put("15:02", "08:00 PM");
        fixedEveningTimes.put("16:02", "08:00 PM");
        fixedEveningTimes.put("17:02", "08:00 PM");
        fixedEveningTimes.put("18:02", "08:00 PM");
        fixedEveningTimes.put("19:02", "08:00 PM");
        fixedEveningTimes.put("20:02", "08:00 PM");
        fixedEveningTimes.put("21:02", "08:00 PM");
        fixedEveningTimes.put("22:02", "08:00 PM");
        fixedEveningTimes.put("23:02", "08:00 PM");
        fixedEveningTimes.put("24:02", "08:00 PM");
        fixedEveningTimes.put("25:02", "08:00 PM");
        fixedEveningTimes.put("26:02", "08:00 PM");
        fixedEveningTimes.put("27:02", "08:00 PM");
        fixedEveningTimes.put("28:02", "08:00 PM");
        fixedEveningTimes.put("29:02", "08:00 PM");
    }
    /**
     * Fills month two of duskTimes, days 1 to 29. Values rise slowly, from "07:44 PM" on day 1 to
     * "07:48 PM" on day 29. This continues the month-one table, which ends at "07:44 PM" on
     * "31:01".
     */
    public static void fillDuskTimesMonthTwo()
    {
        duskTimes.put("01:02", "07:44 PM");
        duskTimes.put("02:02", "07:44 PM");
        duskTimes.put("03:02", "07:45 PM");
        duskTimes.put("04:02", "07:45 PM");
        duskTimes.put("05:02", "07:45 PM");
        duskTimes.put("06:02", "07:45 PM");
        duskTimes.put("07:02", "07:45 PM");
        duskTimes.put("08:02", "07:46 PM");
        duskTimes.put("09:02", "07:46 PM");
        duskTimes.put("10:02", "07:46 PM");
        duskTimes.put("11:02", "07:46 PM");
        duskTimes.put("12:02", "07:46 PM");
        duskTimes.put("13:02", "07:46 PM");
        duskTimes.put("14:02", "07:47 PM");
        duskTimes.put("15:02", "07:47 PM");
        duskTimes.put("16:02", "07:47 PM");
        duskTimes.put("17:02", "07:47 PM");
        duskTimes.put("18:02", "07:47 PM");
        duskTimes.put("19:02", "07:47 PM");
        duskTimes.put("20:02", "07:47 PM");
        duskTimes.put("21:02", "07:47 PM");
        duskTimes.put("22:02", "07:47 PM");
        duskTimes.put("23:02", "07:47 PM");
        duskTimes.put("24:02", "07:47 PM");
        duskTimes.put("25:02", "07:48 PM");
        duskTimes.put("26:02", "07:48 PM");
        duskTimes.put("27:02", "07:48 PM");
        duskTimes.put("28:02", "07:48 PM");
        duskTimes.put("29:02", "07:48 PM");
    }
    /**
     * Fills month two of earlyAfternoonTimes, days 1 to 29. Despite the map's name, the values are
     * evening times around 6:30 PM. This method continues month one, which ends at "06:33 PM"; day
     * 1 of month two repeats that same "06:33 PM".
     */
    public static void fillEarlyAfternoonTimesMonthTwo()
    {
        earlyAfternoonTimes.put("01:02", "06:33 PM");
        earlyAfternoonTimes.put("02:02", "06:33 PM");
        earlyAfternoonTimes.put("03:02", "06:34 PM");
        earlyAfternoonTimes.put("04:02", "06:34 PM");
        earlyAfternoonTimes.put("05:02", "06:34 PM");
        earlyAfternoonTimes.put("06:02", "06:35 PM");
        earlyAfternoonTimes.put("07:02", "06:35 PM");
        earlyAfternoonTimes.put("08:02", "06:35 PM");
        earlyAfternoonTimes.put("09:02", "06:35 PM");
        earlyAfternoonTimes.put("10:02", "06:36 PM");
        earlyAfternoonTimes.put("11:02", "06:36 PM");
        earlyAfternoonTimes.put("12:02", "06:36 PM");
        earlyAfternoonTimes.put("13:02", "06:36 PM");
        earlyAfternoonTimes.put("14:02", "06:37 PM");
        earlyAfternoonTimes.put("15:02", "06:37 PM");
        earlyAfternoonTimes.put("16:02", "06:37 PM");
        earlyAfternoonTimes.put("17:02", "06:37 PM");
        earlyAfternoonTimes.put("18:02", "06:37 PM");
        earlyAfternoonTimes.put("19:02", "06:38 PM");
        earlyAfternoonTimes.put("20:02", "06:38 PM");
        earlyAfternoonTimes.put("21:02", "06:38 PM");
        earlyAfternoonTimes.put("22:02", "06:38 PM");
        earlyAfternoonTimes.put("23:02", "06:38 PM");
        earlyAfternoonTimes.put("24:02", "06:38 PM");
        earlyAfternoonTimes.put("25:02", "06:38 PM");
        earlyAfternoonTimes.put("26:02", "06:38 PM");
        earlyAfternoonTimes.put("27:02", "06:38 PM");
        earlyAfternoonTimes.put("28:02", "06:39 PM");
        earlyAfternoonTimes.put("29:02", "06:39 PM");
    }
    /**
     * Fills month three of asrTimes, days 1 to 31. Unlike months five and six, the values here
     * decrease through the month, from "04:57 PM" down to "04:51 PM".
     */
    public static void fillAsrTimesMonthThree()
    {
        asrTimes.put("01:03", "04:57 PM");
        asrTimes.put("02:03", "04:57 PM");
        asrTimes.put("03:03", "04:57 PM");
        asrTimes.put("04:03", "04:57 PM");
        asrTimes.put("05:03", "04:57 PM");
        asrTimes.put("06:03", "04:57 PM");
        asrTimes.put("07:03", "04:57 PM");
        asrTimes.put("08:03", "04:57 PM");
        asrTimes.put("09:03", "04:56 PM");
        asrTimes.put("10:03", "04:56 PM");
        asrTimes.put("11:03", "04:56 PM");
        asrTimes.put("12:03", "04:56 PM");
        asrTimes.put("13:03", "04:56 PM");
        asrTimes.put("14:03", "04:56 PM");
        asrTimes.put("15:03", "04:55 PM");
        asrTimes.put("16:03", "04:55 PM");
        asrTimes.put("17:03", "04:55 PM");
        asrTimes.put("18:03", "04:55 PM");
        asrTimes.put("19:03", "04:54 PM");
        asrTimes.put("20:03", "04:54 PM");
        asrTimes.put("21:03", "04:54 PM");
        asrTimes.put("22:03", "04:53 PM");
        asrTimes.put("23:03", "04:53 PM");
        asrTimes.put("24:03", "04:53 PM");
        asrTimes.put("25:03", "04:53 PM");
        asrTimes.put("26:03", "04:52 PM");
        asrTimes.put("27:03", "04:52 PM");
        asrTimes.put("28:03", "04:52 PM");
        asrTimes.put("29:03", "04:51 PM");
        asrTimes.put("30:03", "04:51 PM");
        asrTimes.put("31:03", "04:51 PM");
    }
    /**
     * Fills month three of afternoonTimes2. Day 1 holds "04:00 PM" while every later day is in the
     * 3 PM hour. A check that relies on the hour part staying fixed within a month would fail on
     * this table.
     */
    public static void fillAfternoonTimes2MonthThree()
    {
        afternoonTimes2.put("01:03", "04:00 PM");
        afternoonTimes2.put("02:03", "03:59 PM");
        afternoonTimes2.put("03:03", "03:59 PM");
        afternoonTimes2.put("04:03", "03:59 PM");
        afternoonTimes2.put("05:03", "03:58 PM");
        afternoonTimes2.put("06:03", "03:58 PM");
        afternoonTimes2.put("07:03", "03:58 PM");
        afternoonTimes2.put("08:03", "03:57 PM");
        afternoonTimes2.put("09:03", "03:57 PM");
        afternoonTimes2.put("10:03", "03:56 PM");
        afternoonTimes2.put("11:03", "03:56 PM");
        afternoonTimes2.put("12:03", "03:55 PM");
        afternoonTimes2.put("13:03", "03:55 PM");
        afternoonTimes2.put("14:03", "03:54 PM");
        afternoonTimes2.put("15:03", "03:54 PM");
        afternoonTimes2.put("16:03", "03:53 PM");
        afternoonTimes2.put("17:03", "03:53 PM");
        afternoonTimes2.put("18:03", "03:52 PM");
        afternoonTimes2.put("19:03", "03:51 PM");
        afternoonTimes2.put("20:03", "03:51 PM");
        afternoonTimes2.put("21:03", "03:50 PM");
        afternoonTimes2.put("22:03", "03:49 PM");
        afternoonTimes2.put("23:03", "03:49 PM");
        afternoonTimes2.put("24:03", "03:48 PM");
        afternoonTimes2.put("25:03", "03:48 PM");
        afternoonTimes2.put("26:03", "03:47 PM");
        afternoonTimes2.put("27:03", "03:46 PM");
        afternoonTimes2.put("28:03", "03:45 PM");
        afternoonTimes2.put("29:03", "03:45 PM");
        afternoonTimes2.put("30:03", "03:44 PM");
        afternoonTimes2.put("31:03", "03:43 PM");
    }
    /**
     * Fills month three of noonTimes2. Values fall from "12:41 PM" to "12:32 PM", and all stay in
     * the 12 PM hour.
     */
    public static void fillNoonTimes2MonthThree()
    {
        noonTimes2.put("01:03", "12:41 PM");
        noonTimes2.put("02:03", "12:40 PM");
        noonTimes2.put("03:03", "12:40 PM");
        noonTimes2.put("04:03", "12:40 PM");
        noonTimes2.put("05:03", "12:40 PM");
        noonTimes2.put("06:03", "12:40 PM");
        noonTimes2.put("07:03", "12:39 PM");
        noonTimes2.put("08:03", "12:39 PM");
        noonTimes2.put("09:03", "12:39 PM");
        noonTimes2.put("10:03", "12:39 PM");
        noonTimes2.put("11:03", "12:38 PM");
        noonTimes2.put("12:03", "12:38 PM");
        noonTimes2.put("13:03", "12:38 PM");
        noonTimes2.put("14:03", "12:38 PM");
        noonTimes2.put("15:03", "12:37 PM");
        noonTimes2.put("16:03", "12:37 PM");
        noonTimes2.put("17:03", "12:37 PM");
        noonTimes2.put("18:03", "12:36 PM");
        noonTimes2.put("19:03", "12:36 PM");
        noonTimes2.put("20:03", "12:36 PM");
        noonTimes2.put("21:03", "12:35 PM");
        noonTimes2.put("22:03", "12:35 PM");
        noonTimes2.put("23:03", "12:35 PM");
        noonTimes2.put("24:03", "12:35 PM");
        noonTimes2.put("25:03", "12:34 PM");
        noonTimes2.put("26:03", "12:34 PM");
        noonTimes2.put("27:03", "12:34 PM");
        noonTimes2.put("28:03", "12:33 PM");
        noonTimes2.put("29:03", "12:33 PM");
        noonTimes2.put("30:03", "12:33 PM");
        noonTimes2.put("31:03", "12:32 PM");
    }
    /**
     * Fills month one of fixedEveningTimes. All 31 days hold the same "08:00 PM" value, as in
     * months two and seven.
     */
    public static void fillFixedEveningTimesMonthOne()
    {
        fixedEveningTimes.put("01:01", "08:00 PM");
        fixedEveningTimes.put("02:01", "08:00 PM");
        fixedEveningTimes.put("03:01", "08:00 PM");
        fixedEveningTimes.put("04:01", "08:00 PM");
        fixedEveningTimes.put("05:01", "08:00 PM");
        fixedEveningTimes.put("06:01", "08:00 PM");
        fixedEveningTimes.put("07:01", "08:00 PM");
        fixedEveningTimes.put("08:01", "08:00 PM");
        fixedEveningTimes.put("09:01", "08:00 PM");
        fixedEveningTimes.put("10:01", "08:00 PM");
        fixedEveningTimes.put("11:01", "08:00 PM");
        fixedEveningTimes.put("12:01", "08:00 PM");
        fixedEveningTimes.put("13:01", "08:00 PM");
        fixedEveningTimes.put("14:01", "08:00 PM");
        fixedEveningTimes.put("15:01", "08:00 PM");
        fixedEveningTimes.put("16:01", "08:00 PM");
        fixedEveningTimes.put("17:01", "08:00 PM");
        fixedEveningTimes.put("18:01", "08:00 PM");
        fixedEveningTimes.put("19:01", "08:00 PM");
        fixedEveningTimes.put("20:01", "08:00 PM");
        fixedEveningTimes.put("21:01", "08:00 PM");
        fixedEveningTimes.put("22:01", "08:00 PM");
        fixedEveningTimes.put("23:01", "08:00 PM");
        fixedEveningTimes.put("24:01", "08:00 PM");
        fixedEveningTimes.put("25:01", "08:00 PM");
        fixedEveningTimes.put("26:01", "08:00 PM");
        fixedEveningTimes.put("27:01", "08:00 PM");
        fixedEveningTimes.put("28:01", "08:00 PM");
        fixedEveningTimes.put("29:01", "08:00 PM");
        fixedEveningTimes.put("30:01", "08:00 PM");
        fixedEveningTimes.put("31:01", "08:00 PM");
    }
    /**
     * Fills month one of duskTimes, days 1 to 31. Values climb by about a minute every two days,
     * from "07:32 PM" to "07:44 PM".
     */
    public static void fillDuskTimesMonthOne()
    {
        duskTimes.put("01:01", "07:32 PM");
        duskTimes.put("02:01", "07:33 PM");
        duskTimes.put("03:01", "07:33 PM");
        duskTimes.put("04:01", "07:34 PM");
        duskTimes.put("05:01", "07:34 PM");
        duskTimes.put("06:01", "07:34 PM");
        duskTimes.put("07:01", "07:35 PM");
        duskTimes.put("08:01", "07:35 PM");
        duskTimes.put("09:01", "07:36 PM");
        duskTimes.put("10:01", "07:36 PM");
        duskTimes.put("11:01", "07:37 PM");
        duskTimes.put("12:01", "07:37 PM");
        duskTimes.put("13:01", "07:38 PM");
        duskTimes.put("14:01", "07:38 PM");
        duskTimes.put("15:01", "07:38 PM");
        duskTimes.put("16:01", "07:39 PM");
        duskTimes.put("17:01", "07:39 PM");
        duskTimes.put("18:01", "07:40 PM");
        duskTimes.put("19:01", "07:40 PM");
        duskTimes.put("20:01", "07:40 PM");
        duskTimes.put("21:01", "07:41 PM");
        duskTimes.put("22:01", "07:41 PM");
        duskTimes.put("23:01", "07:41 PM");
        duskTimes.put("24:01", "07:42 PM");
        duskTimes.put("25:01", "07:42 PM");
        duskTimes.put("26:01", "07:42 PM");
        duskTimes.put("27:01", "07:43 PM");
        duskTimes.put("28:01", "07:43 PM");
        duskTimes.put("29:01", "07:43 PM");
        duskTimes.put("30:01", "07:44 PM");
        duskTimes.put("31:01", "07:44 PM");
    }
    /**
     * Fills month one of earlyAfternoonTimes. Values go from "06:18 PM" on "01:01" to "06:33 PM"
     * on "31:01", a rise of 15 minutes over the month.
     */
    public static void fillEarlyAfternoonTimesMonthOne()
    {
        earlyAfternoonTimes.put("01:01", "06:18 PM");
        earlyAfternoonTimes.put("02:01", "06:19 PM");
        earlyAfternoonTimes.put("03:01", "06:20 PM");
        earlyAfternoonTimes.put("04:01", "06:20 PM");
        earlyAfternoonTimes.put("05:01", "06:21 PM");
        earlyAfternoonTimes.put("06:01", "06:21 PM");
        earlyAfternoonTimes.put("07:01", "06:22 PM");
        earlyAfternoonTimes.put("08:01", "06:22 PM");
        earlyAfternoonTimes.put("09:01", "06:23 PM");
        earlyAfternoonTimes.put("10:01", "06:23 PM");
        earlyAfternoonTimes.put("11:01", "06:24 PM");
        earlyAfternoonTimes.put("12:01", "06:24 PM");
        earlyAfternoonTimes.put("13:01", "06:25 PM");
        earlyAfternoonTimes.put("14:01", "06:25 PM");
        earlyAfternoonTimes.put("15:01", "06:26 PM");
        earlyAfternoonTimes.put("16:01", "06:26 PM");
        earlyAfternoonTimes.put("17:01", "06:27 PM");
        earlyAfternoonTimes.put("18:01", "06:27 PM");
        earlyAfternoonTimes.put("19:01", "06:28 PM");
        earlyAfternoonTimes.put("20:01", "06:28 PM");
        earlyAfternoonTimes.put("21:01", "06:29 PM");
        earlyAfternoonTimes.put("22:01", "06:29 PM");
        earlyAfternoonTimes.put("23:01", "06:30 PM");
        earlyAfternoonTimes.put("24:01", "06:30 PM");
        earlyAfternoonTimes.put("25:01", "06:30 PM");
        earlyAfternoonTimes.put("26:01", "06:31 PM");
        earlyAfternoonTimes.put("27:01", "06:31 PM");
        earlyAfternoonTimes.put("28:01", "06:32 PM");
        earlyAfternoonTimes.put("29:01", "06:32 PM");
        earlyAfternoonTimes.put("30:01", "06:32 PM");
        earlyAfternoonTimes.put("31:01", "06:33 PM");
    }
    /**
     * Fills month five of asrTimes, days 1 to 31. Values rise from "04:48 PM" to "04:56 PM". Month
     * six then starts at the same "04:56 PM", so the two months join without a jump.
     */
    public static void fillAsrTimesMonthFive()
    {
        asrTimes.put("01:05", "04:48 PM");
        asrTimes.put("02:05", "04:48 PM");
        asrTimes.put("03:05", "04:49 PM");
        asrTimes.put("04:05", "04:49 PM");
        asrTimes.put("05:05", "04:49 PM");
        asrTimes.put("06:05", "04:49 PM");
        asrTimes.put("07:05", "04:50 PM");
        asrTimes.put("08:05", "04:50 PM");
        asrTimes.put("09:05", "04:50 PM");
        asrTimes.put("10:05", "04:50 PM");
        asrTimes.put("11:05", "04:50 PM");
        asrTimes.put("12:05", "04:51 PM");
        asrTimes.put("13:05", "04:51 PM");
        asrTimes.put("14:05", "04:51 PM");
        asrTimes.put("15:05", "04:51 PM");
        asrTimes.put("16:05", "04:52 PM");
        asrTimes.put("17:05", "04:52 PM");
        asrTimes.put("18:05", "04:52 PM");
        asrTimes.put("19:05", "04:52 PM");
        asrTimes.put("20:05", "04:53 PM");
        asrTimes.put("21:05", "04:53 PM");
        asrTimes.put("22:05", "04:53 PM");
        asrTimes.put("23:05", "04:53 PM");
        asrTimes.put("24:05", "04:54 PM");
        asrTimes.put("25:05", "04:54 PM");
        asrTimes.put("26:05", "04:54 PM");
        asrTimes.put("27:05", "04:54 PM");
        asrTimes.put("28:05", "04:55 PM");
        asrTimes.put("29:05", "04:55 PM");
        asrTimes.put("30:05", "04:55 PM");
        asrTimes.put("31:05", "04:56 PM");
    }
    /**
     * Fills month five of afternoonTimes2. Values rise from "03:38 PM" to "03:50 PM", and month
     * six picks up at "03:51 PM".
     */
    public static void fillAfternoonTimes2MonthFive()
    {
        afternoonTimes2.put("01:05", "03:38 PM");
        afternoonTimes2.put("02:05", "03:39 PM");
        afternoonTimes2.put("03:05", "03:39 PM");
        afternoonTimes2.put("04:05", "03:40 PM");
        afternoonTimes2.put("05:05", "03:40 PM");
        afternoonTimes2.put("06:05", "03:41 PM");
        afternoonTimes2.put("07:05", "03:41 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        afternoonTimes2.put("09:05", "03:42 PM");
        afternoonTimes2.put("10:05", "03:42 PM");
        afternoonTimes2.put("11:05", "03:43 PM");
        afternoonTimes2.put("12:05", "03:43 PM");
        afternoonTimes2.put("13:05", "03:44 PM");
        afternoonTimes2.put("14:05", "03:44 PM");
        afternoonTimes2.put("15:05", "03:44 PM");
        afternoonTimes2.put("16:05", "03:45 PM");
        afternoonTimes2.put("17:05", "03:45 PM");
        afternoonTimes2.put("18:05", "03:46 PM");
        afternoonTimes2.put("19:05", "03:46 PM");
        afternoonTimes2.put("20:05", "03:46 PM");
        afternoonTimes2.put("21:05", "03:47 PM");
        afternoonTimes2.put("22:05", "03:47 PM");
        afternoonTimes2.put("23:05", "03:47 PM");
        afternoonTimes2.put("24:05", "03:48 PM");
        afternoonTimes2.put("25:05", "03:48 PM");
        afternoonTimes2.put("26:05", "03:49 PM");
        afternoonTimes2.put("27:05", "03:49 PM");
        afternoonTimes2.put("28:05", "03:49 PM");
        afternoonTimes2.put("29:05", "03:50 PM");
        afternoonTimes2.put("30:05", "03:50 PM");
        afternoonTimes2.put("31:05", "03:50 PM");
    }
    /**
     * Fills month five of noonTimes2. Days 1 through 26 all hold "12:25 PM", and days 27 through
     * 31 hold "12:26 PM". Month six then continues from "12:26 PM".
     */
    public static void fillNoonTimes2MonthFive()
    {
        noonTimes2.put("01:05", "12:25 PM");
        noonTimes2.put("02:05", "12:25 PM");
        noonTimes2.put("03:05", "12:25 PM");
        noonTimes2.put("04:05", "12:25 PM");
        noonTimes2.put("05:05", "12:25 PM");
        noonTimes2.put("06:05", "12:25 PM");
        noonTimes2.put("07:05", "12:25 PM");
        noonTimes2.put("08:05", "12:25 PM");
        noonTimes2.put("09:05", "12:25 PM");
        noonTimes2.put("10:05", "12:25 PM");
        noonTimes2.put("11:05", "12:25 PM");
        noonTimes2.put("12:05", "12:25 PM");
        noonTimes2.put("13:05", "12:25 PM");
        noonTimes2.put("14:05", "12:25 PM");
        noonTimes2.put("15:05", "12:25 PM");
        noonTimes2.put("16:05", "12:25 PM");
        noonTimes2.put("17:05", "12:25 PM");
        noonTimes2.put("18:05", "12:25 PM");
        noonTimes2.put("19:05", "12:25 PM");
        noonTimes2.put("20:05", "12:25 PM");
        noonTimes2.put("21:05", "12:25 PM");
        noonTimes2.put("22:05", "12:25 PM");
        noonTimes2.put("23:05", "12:25 PM");
        noonTimes2.put("24:05", "12:25 PM");
        noonTimes2.put("25:05", "12:25 PM");
        noonTimes2.put("26:05", "12:25 PM");
        noonTimes2.put("27:05", "12:26 PM");
        noonTimes2.put("28:05", "12:26 PM");
        noonTimes2.put("29:05", "12:26 PM");
        noonTimes2.put("30:05", "12:26 PM");
        noonTimes2.put("31:05", "12:26 PM");
    }
    /**
     * Fills month seven of fixedEveningTimes, days 1 to 31. Every day maps to "08:00 PM".
     */
    public static void fillFixedEveningTimesMonthSeven()
    {
        // Keys in every table put the day before the month. Sorting the keys as strings therefore
        // groups them by day rather than by date: "01:07" sorts before "02:01". Split each key on
        // ':' and order by month first to get calendar order.
        fixedEveningTimes.put("01:07", "08:00 PM");
        fixedEveningTimes.put("02:07", "08:00 PM");
        fixedEveningTimes.put("03:07", "08:00 PM");
        fixedEveningTimes.put("04:07", "08:00 PM");
        fixedEveningTimes.put("05:07", "08:00 PM");
        fixedEveningTimes.put("06:07", "08:00 PM");
        fixedEveningTimes.put("07:07", "08:00 PM");
        fixedEveningTimes.put("08:07", "08:00 PM");
        fixedEveningTimes.put("09:07", "08:00 PM");
        fixedEveningTimes.put("10:07", "08:00 PM");
        fixedEveningTimes.put("11:07", "08:00 PM");
        fixedEveningTimes.put("12:07", "08:00 PM");
        fixedEveningTimes.put("13:07", "08:00 PM");
        fixedEveningTimes.put("14:07", "08:00 PM");
        fixedEveningTimes.put("15:07", "08:00 PM");
        fixedEveningTimes.put("16:07", "08:00 PM");
        fixedEveningTimes.put("17:07", "08:00 PM");
        fixedEveningTimes.put("18:07", "08:00 PM");
        fixedEveningTimes.put("19:07", "08:00 PM");
        fixedEveningTimes.put("20:07", "08:00 PM");
        fixedEveningTimes.put("21:07", "08:00 PM");
        fixedEveningTimes.put("22:07", "08:00 PM");
        fixedEveningTimes.put("23:07", "08:00 PM");
        fixedEveningTimes.put("24:07", "08:00 PM");
        fixedEveningTimes.put("25:07", "08:00 PM");
        fixedEveningTimes.put("26:07", "08:00 PM");
        fixedEveningTimes.put("27:07", "08:00 PM");
        fixedEveningTimes.put("28:07", "08:00 PM");
        fixedEveningTimes.put("29:07", "08:00 PM");
        fixedEveningTimes.put("30:07", "08:00 PM");
        fixedEveningTimes.put("31:07", "08:00 PM");
    }
}
