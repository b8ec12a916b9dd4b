package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily time tables as static state. Nothing here creates the maps, so each field must
 * be assigned a Map before any fill method runs, or the first put throws a NullPointerException.
 * The class is abstract and has only static members, so it is used through the class name and
 * never instantiated.
 */
public abstract class PrayerTimeTables17
{

    // Each table maps a "dd:MM" date key to a formatted time of day.
    public static Map dhuhrTimes;
    public static Map imsakTimes;
    public static Map sunriseTimes;

    /**
     * Writes one entry per day of April into sunriseTimes, keys "01:04" through "30:04", with
     * thirty entries. Map.put replaces an existing value, so calling this again rewrites the same
     * keys rather than adding duplicates. Each fill method touches only its own month's keys, so
     * the methods can run in any order.
     */
    public static void fillFajrApril()
    {
        // Keys are zero-padded day then zero-padded month, such as "01:04" for 1 April. A lookup
        // built without padding, like "1:4", finds nothing and get returns null.
        sunriseTimes.put("01:04", "05:57 AM");
        sunriseTimes.put("02:04", "05:56 AM");
        sunriseTimes.put("03:04", "05:56 AM");
        sunriseTimes.put("04:04", "05:55 AM");
        sunriseTimes.put("05:04", "05:54 AM");
        sunriseTimes.put("06:04", "05:53 AM");
        sunriseTimes.put("07:04", "05:52 AM");
        sunriseTimes.put("08:04", "05:52 AM");
        sunriseTimes.put("09:04", "05:51 AM");
        sunriseTimes.put("10:04", "05:50 AM");
        sunriseTimes.put("11:04", "05:49 AM");
        sunriseTimes.put("12:04", "05:49 AM");
        sunriseTimes.put("13:04", "05:48 AM");
        sunriseTimes.put("14:04", "05:47 AM");
        sunriseTimes.put("15:04", "05:47 AM");
        sunriseTimes.put("16:04", "05:46 AM");
        sunriseTimes.put("17:04", "05:45 AM");
        sunriseTimes.put("18:04", "05:44 AM");
        sunriseTimes.put("19:04", "05:44 AM");
        sunriseTimes.put("20:04", "05:43 AM");
        sunriseTimes.put("21:04", "05:42 AM");
        sunriseTimes.put("22:04", "05:42 AM");
        sunriseTimes.put("23:04", "05:41 AM");
        sunriseTimes.put("24:04", "05:41 AM");
        sunriseTimes.put("25:04", "05:40 AM");
        sunriseTimes.put("26:04", "05:39 AM");
        sunriseTimes.put("27:04", "05:39 AM");
        sunriseTimes.put("28:04", "05:38 AM");
        sunriseTimes.put("29:04", "05:38 AM");
        sunriseTimes.put("30:04", "05:37 AM");
    }

    /**
     * Writes dhuhrTimes for February, including a "29:02" entry. That entry is stored every year,
     * so a lookup for 29 February always finds a value whether or not the year is a leap year.
     */
    public static void fillDhuhrFebruary()
    {
        // Values are 12-hour strings with an AM/PM suffix, not time objects. Comparing them as
        // strings does not give clock order, because "12:17 PM" sorts after "01:00 PM" even though
        // it is earlier. Parse them before doing any arithmetic or sorting.
        dhuhrTimes.put("01:02", "12:17 PM");
        dhuhrTimes.put("02:02", "12:17 PM");
        dhuhrTimes.put("03:02", "12:17 PM");
        dhuhrTimes.put("04:02", "12:18 PM");
        dhuhrTimes.put("05:02", "12:18 PM");
        dhuhrTimes.put("06:02", "12:18 PM");
        dhuhrTimes.put("07:02", "12:18 PM");
        dhuhrTimes.put("08:02", "12:18 PM");
        dhuhrTimes.put("09:02", "12:18 PM");
        dhuhrTimes.put("10:02", "12:18 PM");
        dhuhrTimes.put("11:02", "12:18 PM");
        dhuhrTimes.put("12:02", "12:18 PM");
        dhuhrTimes.put("13:02", "12:18 PM");
        dhuhrTimes.put("14:02", "12:18 PM");
        dhuhrTimes.put("15:02", "12:18 PM");
        dhuhrTimes.put("16:02", "12:18 PM");
        dhuhrTimes.put("17:02", "12:18 PM");
        dhuhrTimes.put("18:02", "12:18 PM");
        dhuhrTimes.put("19:02", "12:18 PM");
        dhuhrTimes.put("20:02", "12:17 PM");
        dhuhrTimes.put("21:02", "12:17 PM");
        dhuhrTimes.put("22:02", "12:17 PM");
        dhuhrTimes.put("23:02", "12:17 PM");
        dhuhrTimes.put("24:02", "12:17 PM");
        dhuhrTimes.put("25:02", "12:17 PM");
        dhuhrTimes.put("26:02", "12:17 PM");
        dhuhrTimes.put("27:02", "12:16 PM");
        dhuhrTimes.put("28:02", "12:16 PM");
        dhuhrTimes.put("29:02", "12:16 PM");
    }

    /**
     * This method fills imsakTimes, not a map named for the method. Callers choose by method name,
     * so the map each method targets is what actually changes. February here also includes
     * "29:02".
     */
    public static void fillMaghribFebruary()
    {
        // Each day moves by at most one minute from the day before. For example, "07:29 PM" on
        // 01:02 becomes "07:40 PM" on 29:02, which is 11 minutes over 28 steps.
        imsakTimes.put("01:02", "07:29 PM");
        imsakTimes.put("02:02", "07:29 PM");
        imsakTimes.put("03:02", "07:30 PM");
        imsakTimes.put("04:02", "07:30 PM");
        imsakTimes.put("05:02", "07:31 PM");
        imsakTimes.put("06:02", "07:31 PM");
        imsakTimes.put("07:02", "07:32 PM");
        imsakTimes.put("08:02", "07:32 PM");
        imsakTimes.put("09:02", "07:32 PM");
        imsakTimes.put("10:02", "07:33 PM");
        imsakTimes.put("11:02", "07:33 PM");
        imsakTimes.put("12:02", "07:34 PM");
        imsakTimes.put("13:02", "07:34 PM");
        imsakTimes.put("14:02", "07:35 PM");
        imsakTimes.put("15:02", "07:35 PM");
        imsakTimes.put("16:02", "07:35 PM");
        imsakTimes.put("17:02", "07:36 PM");
        imsakTimes.put("18:02", "07:36 PM");
        imsakTimes.put("19:02", "07:37 PM");
        imsakTimes.put("20:02", "07:37 PM");
        imsakTimes.put("21:02", "07:37 PM");
        imsakTimes.put("22:02", "07:38 PM");
        imsakTimes.put("23:02", "07:38 PM");
        imsakTimes.put("24:02", "07:38 PM");
        imsakTimes.put("25:02", "07:39 PM");
        imsakTimes.put("26:02", "07:39 PM");
        imsakTimes.put("27:02", "07:39 PM");
        imsakTimes.put("28:02", "07:40 PM");
        imsakTimes.put("29:02", "07:40 PM");
    }

    /**
     * Fills sunriseTimes for August, keys "01:08" through "31:08", with thirty-one entries. The
     * values rise slowly from "05:42 AM" to "05:49 AM".
     */
    public static void fillFajrAugust()
    {
        sunriseTimes.put("01:08", "05:42 AM");
        sunriseTimes.put("02:08", "05:42 AM");
        sunriseTimes.put("03:08", "05:43 AM");
        sunriseTimes.put("04:08", "05:43 AM");
        sunriseTimes.put("05:08", "05:43 AM");
        sunriseTimes.put("06:08", "05:43 AM");
        sunriseTimes.put("07:08", "05:44 AM");
        sunriseTimes.put("08:08", "05:44 AM");
        sunriseTimes.put("09:08", "05:44 AM");
        sunriseTimes.put("10:08", "05:44 AM");
        sunriseTimes.put("11:08", "05:45 AM");
        sunriseTimes.put("12:08", "05:45 AM");
        sunriseTimes.put("13:08", "05:45 AM");
        sunriseTimes.put("14:08", "05:45 AM");
        sunriseTimes.put("15:08", "05:46 AM");
        sunriseTimes.put("16:08", "05:46 AM");
        sunriseTimes.put("17:08", "05:46 AM");
        sunriseTimes.put("18:08", "05:46 AM");
        sunriseTimes.put("19:08", "05:47 AM");
        sunriseTimes.put("20:08", "05:47 AM");
        sunriseTimes.put("21:08", "05:47 AM");
        sunriseTimes.put("22:08", "05:47 AM");
        sunriseTimes.put("23:08", "05:47 AM");
        sunriseTimes.put("24:08", "05:47 AM");
        sunriseTimes.put("25:08", "05:48 AM");
        sunriseTimes.put("26:08", "05:48 AM");
        sunriseTimes.put("27:08", "05:48 AM");
        sunriseTimes.put("28:08", "05:48 AM");
        sunriseTimes.put("29:08", "05:48 AM");
        sunriseTimes.put("30:08", "05:49 AM");
        sunriseTimes.put("31:08", "05:49 AM");
    }

    /**
     * Fills dhuhrTimes for January, keys "01:01" through "31:01". The values rise from "12:07 PM"
     * to "12:17 PM", which is 10 minutes across the month.
     */
    public static void fillDhuhrJanuary()
    {
        dhuhrTimes.put("01:01", "12:07 PM");
        dhuhrTimes.put("02:01", "12:07 PM");
        dhuhrTimes.put("03:01", "12:08 PM");
        dhuhrTimes.put("04:01", "12:08 PM");
        dhuhrTimes.put("05:01", "12:09 PM");
        dhuhrTimes.put("06:01", "12:09 PM");
        dhuhrTimes.put("07:01", "12:10 PM");
        dhuhrTimes.put("08:01", "12:10 PM");
        dhuhrTimes.put("09:01", "12:11 PM");
        dhuhrTimes.put("10:01", "12:11 PM");
        dhuhrTimes.put("11:01", "12:11 PM");
        dhuhrTimes.put("12:01", "12:12 PM");
        dhuhrTimes.put("13:01", "12:12 PM");
        dhuhrTimes.put("14:01", "12:13 PM");
        dhuhrTimes.put("15:01", "12:13 PM");
        dhuhrTimes.put("16:01", "12:13 PM");
        dhuhrTimes.put("17:01", "12:14 PM");
        dhuhrTimes.put("18:01", "12:14 PM");
        dhuhrTimes.put("19:01", "12:14 PM");
        dhuhrTimes.put("20:01", "12:15 PM");
        dhuhrTimes.put("21:01", "12:15 PM");
        dhuhrTimes.put("22:01", "12:15 PM");
        dhuhrTimes.put("23:01", "12:15 PM");
        dhuhrTimes.put("24:01", "12:16 PM");
        dhuhrTimes.put("25:01", "12:16 PM");
        dhuhrTimes.put("26:01", "12:16 PM");
        dhuhrTimes.put("27:01", "12:16 PM");
        dhuhrTimes.put("28:01", "12:17 PM");
        dhuhrTimes.put("29:01", "12:17 PM");
        dhuhrTimes.put("30:01", "12:17 PM");
        dhuhrTimes.put("31:01", "12:17 PM");
    }

    /**
     * Fills imsakTimes for January. The values run from "07:10 PM" on 01:01 to "07:28 PM" on
     * 31:01.
     */
    public static void fillMaghribJanuary()
    {
        imsakTimes.put("01:01", "07:10 PM");
        imsakTimes.put("02:01", "07:11 PM");
        imsakTimes.put("03:01", "07:11 PM");
        imsakTimes.put("04:01", "07:12 PM");
        imsakTimes.put("05:01", "07:13 PM");
        imsakTimes.put("06:01", "07:13 PM");
        imsakTimes.put("07:01", "07:14 PM");
        imsakTimes.put("08:01", "07:14 PM");
        imsakTimes.put("09:01", "07:15 PM");
        imsakTimes.put("10:01", "07:16 PM");
        imsakTimes.put("11:01", "07:16 PM");
        imsakTimes.put("12:01", "07:17 PM");
        imsakTimes.put("13:01", "07:17 PM");
        imsakTimes.put("14:01", "07:18 PM");
        imsakTimes.put("15:01", "07:19 PM");
        imsakTimes.put("16:01", "07:19 PM");
        imsakTimes.put("17:01", "07:20 PM");
        imsakTimes.put("18:01", "07:21 PM");
        imsakTimes.put("19:01", "07:21 PM");
        imsakTimes.put("20:01", "07:22 PM");
        imsakTimes.put("21:01", "07:22 PM");
        imsakTimes.put("22:01", "07:23 PM");
        imsakTimes.put("23:01", "07:24 PM");
        imsakTimes.put("24:01", "07:24 PM");
        imsakTimes.put("25:01", "07:25 PM");
        imsakTimes.put("26:01", "07:25 PM");
        imsakTimes.put("27:01", "07:26 PM");
        imsakTimes.put("28:01", "07:26 PM");
        imsakTimes.put("29:01", "07:27 PM");
        imsakTimes.put("30:01", "07:27 PM");
        imsakTimes.put("31:01", "07:28 PM");
    }

    /**
     * Fills sunriseTimes for December, keys "01:12" through "31:12". The last value, "06:33 AM" on
     * 31:12, matches the first January value, "06:33 AM" on 01:01, so the table is continuous
     * across the year boundary.
     */
    public static void fillFajrDecember()
    {
        sunriseTimes.put("01:12", "06:17 AM");
        sunriseTimes.put("02:12", "06:17 AM");
        sunriseTimes.put("03:12", "06:18 AM");
        sunriseTimes.put("04:12", "06:18 AM");
        sunriseTimes.put("05:12", "06:19 AM");
        sunriseTimes.put("06:12", "06:20 AM");
        sunriseTimes.put("07:12", "06:20 AM");
        sunriseTimes.put("08:12", "06:21 AM");
        sunriseTimes.put("09:12", "06:21 AM");
        sunriseTimes.put("10:12", "06:22 AM");
        sunriseTimes.put("11:12", "06:23 AM");
        sunriseTimes.put("12:12", "06:23 AM");
        sunriseTimes.put("13:12", "06:24 AM");
        sunriseTimes.put("14:12", "06:24 AM");
        sunriseTimes.put("15:12", "06:25 AM");
        sunriseTimes.put("16:12", "06:25 AM");
        sunriseTimes.put("17:12", "06:26 AM");
        sunriseTimes.put("18:12", "06:27 AM");
        sunriseTimes.put("19:12", "06:27 AM");
        sunriseTimes.put("20:12", "06:28 AM");
        sunriseTimes.put("21:12", "06:28 AM");
        sunriseTimes.put("22:12", "06:29 AM");
        sunriseTimes.put("23:12", "06:29 AM");
        sunriseTimes.put("24:12", "06:30 AM");
        sunriseTimes.put("25:12", "06:30 AM");
        sunriseTimes.put("26:12", "06:30 AM");
        sunriseTimes.put("27:12", "06:31 AM");
        sunriseTimes.put("28:12", "06:31 AM");
        sunriseTimes.put("29:12", "06:32 AM");
        sunriseTimes.put("30:12", "06:32 AM");
        sunriseTimes.put("31:12", "06:33 AM");
    }

    /**
     * Fills dhuhrTimes for July. From 13:07 onward every entry is "12:10 PM", so many consecutive
     * keys share one value. Do not assume values are unique per date.
     */
    public static void fillDhuhrJuly()
    {
        dhuhrTimes.put("01:07", "12:08 PM");
        dhuhrTimes.put("02:07", "12:08 PM");
        dhuhrTimes.put("03:07", "12:08 PM");
        dhuhrTimes.put("04:07", "12:08 PM");
        dhuhrTimes.put("05:07", "12:08 PM");
        dhuhrTimes.put("06:07", "12:09 PM");
        dhuhrTimes.put("07:07", "12:09 PM");
        dhuhrTimes.put("08:07", "12:09 PM");
        dhuhrTimes.put("09:07", "12:09 PM");
        dhuhrTimes.put("10:07", "12:09 PM");
        dhuhrTimes.put("11:07", "12:09 PM");
        dhuhrTimes.put("12:07", "12:09 PM");
        dhuhrTimes.put("13:07", "12:10 PM");
        dhuhrTimes.put("14:07", "12:10 PM");
        dhuhrTimes.put("15:07", "12:10 PM");
        dhuhrTimes.put("16:07", "12:10 PM");
        dhuhrTimes.put("17:07", "12:10 PM");
        dhuhrTimes.put("18:07", "12:10 PM");
        dhuhrTimes.put("19:07", "12:10 PM");
        dhuhrTimes.put("20:07", "12:10 PM");
        dhuhrTimes.put("21:07", "12:10 PM");
        dhuhrTimes.put("22:07", "12:10 PM");
        dhuhrTimes.put("23:07", "12:10 PM");
        dhuhrTimes.put("24:07", "12:10 PM");
        dhuhrTimes.put("25:07", "12:10 PM");
        dhuhrTimes.put("26:07", "12:10 PM");
        dhuhrTimes.put("27:07", "12:10 PM");
        dhuhrTimes.put("28:07", "12:10 PM");
        dhuhrTimes.put("29:07", "12:10 PM");
        dhuhrTimes.put("30:07", "12:10 PM");
        dhuhrTimes.put("31:07", "12:10 PM");
    }

    /**
     * Fills imsakTimes for July. Unlike the other months shown, the values first rise to "08:13
     * PM" and then fall to "08:07 PM", so the table is not monotonic within a month.
     */
    public static void fillMaghribJuly()
    {
        imsakTimes.put("01:07", "08:12 PM");
        imsakTimes.put("02:07", "08:12 PM");
        imsakTimes.put("03:07", "08:13 PM");
        imsakTimes.put("04:07", "08:13 PM");
        imsakTimes.put("05:07", "08:13 PM");
        imsakTimes.put("06:07", "08:13 PM");
        imsakTimes.put("07:07", "08:13 PM");
        imsakTimes.put("08:07", "08:13 PM");
        imsakTimes.put("09:07", "08:13 PM");
        imsakTimes.put("10:07", "08:12 PM");
        imsakTimes.put("11:07", "08:12 PM");
        imsakTimes.put("12:07", "08:12 PM");
        imsakTimes.put("13:07", "08:12 PM");
        imsakTimes.put("14:07", "08:12 PM");
        imsakTimes.put("15:07", "08:12 PM");
        imsakTimes.put("16:07", "08:12 PM");
        imsakTimes.put("17:07", "08:12 PM");
        imsakTimes.put("18:07", "08:11 PM");
        imsakTimes.put("19:07", "08:11 PM");
        imsakTimes.put("20:07", "08:11 PM");
        imsakTimes.put("21:07", "08:11 PM");
        imsakTimes.put("22:07", "08:10 PM");
        imsakTimes.put("23:07", "08:10 PM");
        imsakTimes.put("24:07", "08:10 PM");
        imsakTimes.put("25:07", "08:10 PM");
        imsakTimes.put("26:07", "08:09 PM");
        imsakTimes.put("27:07", "08:09 PM");
        imsakTimes.put("28:07", "08:09 PM");
        imsakTimes.put("29:07", "08:08 PM");
        imsakTimes.put("30:07", "08:08 PM");
        imsakTimes.put("31:07", "08:07 PM");
    }

    /**
     * Fills sunriseTimes for February, including "29:02". The values fall from "06:35 AM" to
     * "06:22 AM".
     */
    public static void fillFajrFebruary()
    {
        sunriseTimes.put("01:02", "06:35 AM");
        sunriseTimes.put("02:02", "06:35 AM");
        sunriseTimes.put("03:02", "06:34 AM");
        sunriseTimes.put("04:02", "06:34 AM");
        sunriseTimes.put("05:02", "06:34 AM");
        sunriseTimes.put("06:02", "06:34 AM");
        sunriseTimes.put("07:02", "06:33 AM");
        sunriseTimes.put("08:02", "06:33 AM");
        sunriseTimes.put("09:02", "06:32 AM");
        sunriseTimes.put("10:02", "06:32 AM");
        sunriseTimes.put("11:02", "06:32 AM");
        sunriseTimes.put("12:02", "06:31 AM");
        sunriseTimes.put("13:02", "06:31 AM");
        sunriseTimes.put("14:02", "06:30 AM");
        sunriseTimes.put("15:02", "06:30 AM");
        sunriseTimes.put("16:02", "06:29 AM");
        sunriseTimes.put("17:02", "06:29 AM");
        sunriseTimes.put("18:02", "06:28 AM");
        sunriseTimes.put("19:02", "06:28 AM");
        sunriseTimes.put("20:02", "06:27 AM");
        sunriseTimes.put("21:02", "06:27 AM");
        sunriseTimes.put("22:02", "06:26 AM");
        sunriseTimes.put("23:02", "06:25 AM");
        sunriseTimes.put("24:02", "06:25 AM");
        sunriseTimes.put("25:02", "06:24 AM");
        sunriseTimes.put("26:02", "06:24 AM");
        sunriseTimes.put("27:02", "06:23 AM");
        sunriseTimes.put("28:02", "06:22 AM");
        sunriseTimes.put("29:02", "06:22 AM");
    }

    /**
     * Fills dhuhrTimes for June, keys "01:06" through "30:06". There is no "31:06" key, so a
     * lookup for that date returns null.
     */
    public static void fillDhuhrJune()
    {
        dhuhrTimes.put("01:06", "12:02 PM");
        dhuhrTimes.put("02:06", "12:02 PM");
        dhuhrTimes.put("03:06", "12:02 PM");
        dhuhrTimes.put("04:06", "12:02 PM");
        dhuhrTimes.put("05:06", "12:02 PM");
        dhuhrTimes.put("06:06", "12:02 PM");
        dhuhrTimes.put("07:06", "12:03 PM");
        dhuhrTimes.put("08:06", "12:03 PM");
        dhuhrTimes.put("09:06", "12:03 PM");
        dhuhrTimes.put("10:06", "12:03 PM");
        dhuhrTimes.put("11:06", "12:03 PM");
        dhuhrTimes.put("12:06", "12:04 PM");
        dhuhrTimes.put("13:06", "12:04 PM");
        dhuhrTimes.put("14:06", "12:04 PM");
        dhuhrTimes.put("15:06", "12:04 PM");
        dhuhrTimes.put("16:06", "12:05 PM");
        dhuhrTimes.put("17:06", "12:05 PM");
        dhuhrTimes.put("18:06", "12:05 PM");
        dhuhrTimes.put("19:06", "12:05 PM");
        dhuhrTimes.put("20:06", "12:05 PM");
        dhuhrTimes.put("21:06", "12:06 PM");
        dhuhrTimes.put("22:06", "12:06 PM");
        dhuhrTimes.put("23:06", "12:06 PM");
        dhuhrTimes.put("24:06", "12:06 PM");
        dhuhrTimes.put("25:06", "12:06 PM");
        dhuhrTimes.put("26:06", "12:07 PM");
        dhuhrTimes.put("27:06", "12:07 PM");
        dhuhrTimes.put("28:06", "12:07 PM");
        dhuhrTimes.put("29:06", "12:07 PM");
        dhuhrTimes.put("30:06", "12:07 PM");
    }

    /**
     * Fills imsakTimes for June. The values climb from "08:05 PM" and hold at "08:12 PM" over the
     * last week. That final value matches the first July value, "08:12 PM" on 01:07.
     */
    public static void fillMaghribJune()
    {
        imsakTimes.put("01:06", "08:05 PM");
        imsakTimes.put("02:06", "08:05 PM");
        imsakTimes.put("03:06", "08:06 PM");
        imsakTimes.put("04:06", "08:06 PM");
        imsakTimes.put("05:06", "08:06 PM");
        imsakTimes.put("06:06", "08:07 PM");
        imsakTimes.put("07:06", "08:07 PM");
        imsakTimes.put("08:06", "08:07 PM");
        imsakTimes.put("09:06", "08:08 PM");
        imsakTimes.put("10:06", "08:08 PM");
        imsakTimes.put("11:06", "08:08 PM");
        imsakTimes.put("12:06", "08:09 PM");
        imsakTimes.put("13:06", "08:09 PM");
        imsakTimes.put("14:06", "08:09 PM");
        imsakTimes.put("15:06", "08:10 PM");
        imsakTimes.put("16:06", "08:10 PM");
        imsakTimes.put("17:06", "08:10 PM");
        imsakTimes.put("18:06", "08:10 PM");
        imsakTimes.put("19:06", "08:11 PM");
        imsakTimes.put("20:06", "08:11 PM");
        imsakTimes.put("21:06", "08:11 PM");
        imsakTimes.put("22:06", "08:11 PM");
        imsakTimes.put("23:06", "08:11 PM");
        imsakTimes.put("24:06", "08:12 PM");
        imsakTimes.put("25:06", "08:12 PM");
        imsakTimes.put("26:06", "08:12 PM");
        imsakTimes.put("27:06", "08:12 PM");
        imsakTimes.put("28:06", "08:12 PM");
        imsakTimes.put("29:06", "08:12 PM");
        imsakTimes.put("30:06", "08:12 PM");
    }

    /**
     * Fills sunriseTimes for January. The values hold at "06:36 AM" from 11:01 to 29:01. The last
     * value, "06:35 AM" on 31:01, matches the February start, "06:35 AM" on 01:02.
     */
    public static void fillFajrJanuary()
    {
        sunriseTimes.put("01:01", "06:33 AM");
        sunriseTimes.put("02:01", "06:33 AM");
        sunriseTimes.put("03:01", "06:34 AM");
        sunriseTimes.put("04:01", "06:34 AM");
        sunriseTimes.put("05:01", "06:34 AM");
        sunriseTimes.put("06:01", "06:35 AM");
        sunriseTimes.put("07:01", "06:35 AM");
        sunriseTimes.put("08:01", "06:35 AM");
        sunriseTimes.put("09:01", "06:35 AM");
        sunriseTimes.put("10:01", "06:35 AM");
        sunriseTimes.put("11:01", "06:36 AM");
        sunriseTimes.put("12:01", "06:36 AM");
        sunriseTimes.put("13:01", "06:36 AM");
        sunriseTimes.put("14:01", "06:36 AM");
        sunriseTimes.put("15:01", "06:36 AM");
        sunriseTimes.put("16:01", "06:36 AM");
        sunriseTimes.put("17:01", "06:36 AM");
        sunriseTimes.put("18:01", "06:36 AM");
        sunriseTimes.put("19:01", "06:36 AM");
        sunriseTimes.put("20:01", "06:36 AM");
        sunriseTimes.put("21:01", "06:36 AM");
        sunriseTimes.put("22:01", "06:36 AM");
        sunriseTimes.put("23:01", "06:36 AM");
        sunriseTimes.put("24:01", "06:36 AM");
        sunriseTimes.put("25:01", "06:36 AM");
        sunriseTimes.put("26:01", "06:36 AM");
        sunriseTimes.put("27:01", "06:36 AM");
        sunriseTimes.put("28:01", "06:36 AM");
        sunriseTimes.put("29:01", "06:36 AM");
        sunriseTimes.put("30:01", "06:35 AM");
        sunriseTimes.put("31:01", "06:35 AM");
    }

    /**
     * Fills dhuhrTimes for March. The values fall from "12:16 PM" to "12:08 PM", continuing from
     * February's "12:16 PM" on its last days.
     */
    public static void fillDhuhrMarch()
    {
        dhuhrTimes.put("01:03", "12:16 PM");
        dhuhrTimes.put("02:03", "12:16 PM");
        dhuhrTimes.put("03:03", "12:16 PM");
        dhuhrTimes.put("04:03", "12:15 PM");
        dhuhrTimes.put("05:03", "12:15 PM");
        dhuhrTimes.put("06:03", "12:15 PM");
        dhuhrTimes.put("07:03", "12:15 PM");
        dhuhrTimes.put("08:03", "12:14 PM");
        dhuhrTimes.put("09:03", "12:14 PM");
        dhuhrTimes.put("10:03", "12:14 PM");
        dhuhrTimes.put("11:03", "12:14 PM");
        dhuhrTimes.put("12:03", "12:13 PM");
        dhuhrTimes.put("13:03", "12:13 PM");
        dhuhrTimes.put("14:03", "12:13 PM");
        dhuhrTimes.put("15:03", "12:13 PM");
        dhuhrTimes.put("16:03", "12:12 PM");
        dhuhrTimes.put("17:03", "12:12 PM");
        dhuhrTimes.put("18:03", "12:12 PM");
        dhuhrTimes.put("19:03", "12:11 PM");
        dhuhrTimes.put("20:03", "12:11 PM");
        dhuhrTimes.put("21:03", "12:11 PM");
        dhuhrTimes.put("22:03", "12:10 PM");
        dhuhrTimes.put("23:03", "12:10 PM");
        dhuhrTimes.put("24:03", "12:10 PM");
        dhuhrTimes.put("25:03", "12:10 PM");
        dhuhrTimes.put("26:03", "12:09 PM");
        dhuhrTimes.put("27:03", "12:09 PM");
        dhuhrTimes.put("28:03", "12:09 PM");
        dhuhrTimes.put("29:03", "12:08 PM");
        dhuhrTimes.put("30:03", "12:08 PM");
        dhuhrTimes.put("31:03", "12:08 PM");
    }

    /**
     * Fills imsakTimes for March. Unlike the one-minute daily steps elsewhere, the values jump by
     * thirty minutes between 10 and 11 March.
     */
    public static void fillMaghribMarch()
    {
        imsakTimes.put("01:03", "07:40 PM");
        imsakTimes.put("02:03", "07:41 PM");
        imsakTimes.put("03:03", "07:41 PM");
        imsakTimes.put("04:03", "07:41 PM");
        imsakTimes.put("05:03", "07:41 PM");
        imsakTimes.put("06:03", "07:42 PM");
        imsakTimes.put("07:03", "07:42 PM");
        imsakTimes.put("08:03", "07:42 PM");
        imsakTimes.put("09:03", "07:42 PM");
        // The last value before the jump is "07:43 PM" on 10:03.
        imsakTimes.put("10:03", "07:43 PM");
        // The value is "08:13 PM" from 11:03 onward. Code that computes differences between
        // consecutive days will see 30 minutes across this pair of keys.
        imsakTimes.put("11:03", "08:13 PM");
        imsakTimes.put("12:03", "08:13 PM");
        imsakTimes.put("13:03", "08:13 PM");
        imsakTimes.put("14:03", "08:13 PM");
        imsakTimes.put("15:03", "08:14 PM");
        imsakTimes.put("16:03", "08:14 PM");
        imsakTimes.put("17:03", "08:14 PM");
        imsakTimes.put("18:03", "08:14 PM");
        imsakTimes.put("19:03", "08:15 PM");
        imsakTimes.put("20:03", "08:15 PM");
        imsakTimes.put("21:03", "08:15 PM");
        imsakTimes.put("22:03", "08:15 PM");
        imsakTimes.put("23:03", "08:15 PM");
        imsakTimes.put("24:03", "08:16 PM");
        imsakTimes.put("25:03", "08:16 PM");
        imsakTimes.put("26:03", "08:16 PM");
        imsakTimes.put("27:03", "08:16 PM");
        imsakTimes.put("28:03", "08:16 PM");
        imsakTimes.put("29:03", "08:16 PM");
        imsakTimes.put("30:03", "08:17 PM");
        imsakTimes.put("31:03", "08:17 PM");
    }
}
