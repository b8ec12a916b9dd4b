package app.prayer;
import java.util.Map;

// Static lookup tables filled with time entries keyed by "day:month" strings.
public abstract class PrayerTimeTables53 {

    /**
     * None of these fields is assigned in this class. Each must be set to a mutable Map before any
     * loader that writes to it runs, or that loader throws NullPointerException on its first put.
     */
    public static Map dhuhrTimes;
    /**
     * Every loader shown for this table stores the same "08:00 PM" value for each day of its
     * month.
     */
    public static Map dhuhrTimesSet4;
    public static Map morningTimes;
    public static Map fajrTimes2;
    public static Map eveningTimes;
    public static Map nightTimes;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    /**
     * Several tables are shared across loaders for different months. The loaders only add entries,
     * so the tables fill up month by month and nothing is cleared in between.
     */
    public static Map lateAfternoonTimes2;

    /**
     * Fills February (month "02") in nightTimes for days 01 through 29. There are no "30:02" or
     * "31:02" keys, so looking those up finds nothing from this loader. Day 29 is always stored,
     * whether or not the year is a leap year. Calling this again rewrites the same keys with the
     * same values, so repeated calls are harmless.
     */
    public static void loadNightTimes02(){

        nightTimes.put("01:02", "07:43 PM");
        nightTimes.put("02:02", "07:43 PM");
        nightTimes.put("03:02", "07:44 PM");
        nightTimes.put("04:02", "07:44 PM");
        nightTimes.put("05:02", "07:44 PM");
        nightTimes.put("06:02", "07:45 PM");
        nightTimes.put("07:02", "07:45 PM");
        nightTimes.put("08:02", "07:45 PM");
        nightTimes.put("09:02", "07:45 PM");
        nightTimes.put("10:02", "07:45 PM");
        nightTimes.put("11:02", "07:46 PM");
        nightTimes.put("12:02", "07:46 PM");
        nightTimes.put("13:02", "07:46 PM");
        nightTimes.put("14:02", "07:46 PM");
        nightTimes.put("15:02", "07:46 PM");
        nightTimes.put("16:02", "07:47 PM");
        nightTimes.put("17:02", "07:47 PM");
        nightTimes.put("18:02", "07:47 PM");
        nightTimes.put("19:02", "07:47 PM");
        nightTimes.put("20:02", "07:47 PM");
        nightTimes.put("21:02", "07:47 PM");
        nightTimes.put("22:02", "07:47 PM");
        nightTimes.put("23:02", "07:48 PM");
        nightTimes.put("24:02", "07:48 PM");
        nightTimes.put("25:02", "07:48 PM");
        nightTimes.put("26:02", "07:48 PM");
        nightTimes.put("27:02", "07:48 PM");
        nightTimes.put("28:02", "07:48 PM");
        nightTimes.put("29:02", "07:48 PM");

    }

    /**
     * Fills February in eveningTimes for days 01 to 29, with the same key range as
     * loadNightTimes02. Each eveningTimes value here comes earlier in the day than the nightTimes
     * value for the same key. For example, "01:02" maps to 06:31 PM here and to 07:43 PM there.
     */
    public static void loadEveningTimes02(){

        eveningTimes.put("01:02", "06:31 PM");
        eveningTimes.put("02:02", "06:32 PM");
        eveningTimes.put("03:02", "06:32 PM");
        eveningTimes.put("04:02", "06:32 PM");
        eveningTimes.put("05:02", "06:33 PM");
        eveningTimes.put("06:02", "06:33 PM");
        eveningTimes.put("07:02", "06:34 PM");
        eveningTimes.put("08:02", "06:34 PM");
        eveningTimes.put("09:02", "06:34 PM");
        eveningTimes.put("10:02", "06:35 PM");
        eveningTimes.put("11:02", "06:35 PM");
        eveningTimes.put("12:02", "06:35 PM");
        eveningTimes.put("13:02", "06:35 PM");
        eveningTimes.put("14:02", "06:36 PM");
        eveningTimes.put("15:02", "06:36 PM");
        eveningTimes.put("16:02", "06:36 PM");
        eveningTimes.put("17:02", "06:36 PM");
        eveningTimes.put("18:02", "06:37 PM");
        eveningTimes.put("19:02", "06:37 PM");
        eveningTimes.put("20:02", "06:37 PM");
        eveningTimes.put("21:02", "06:37 PM");
        eveningTimes.put("22:02", "06:38 PM");
        eveningTimes.put("23:02", "06:38 PM");
        eveningTimes.put("24:02", "06:38 PM");
        eveningTimes.put("25:02", "06:38 PM");
        eveningTimes.put("26:02", "06:38 PM");
        eveningTimes.put("27:02", "06:39 PM");
        eveningTimes.put("28:02", "06:39 PM");
        eveningTimes.put("29:02", "06:39 PM");

    }

    /**
     * Fills January (month "01") in nightTimes for days 01 to 31. These keys never collide with
     * the February ones, so loadNightTimes01 and loadNightTimes02 can run in either order.
     */
    public static void loadNightTimes01(){

        nightTimes.put("01:01", "07:30 PM");
        nightTimes.put("02:01", "07:31 PM");
        nightTimes.put("03:01", "07:31 PM");
        nightTimes.put("04:01", "07:32 PM");
        nightTimes.put("05:01", "07:32 PM");
        nightTimes.put("06:01", "07:33 PM");
        nightTimes.put("07:01", "07:33 PM");
        nightTimes.put("08:01", "07:34 PM");
        nightTimes.put("09:01", "07:34 PM");
        nightTimes.put("10:01", "07:35 PM");
        nightTimes.put("11:01", "07:35 PM");
        nightTimes.put("12:01", "07:35 PM");
        nightTimes.put("13:01", "07:36 PM");
        nightTimes.put("14:01", "07:36 PM");
        nightTimes.put("15:01", "07:37 PM");
        nightTimes.put("16:01", "07:37 PM");
        nightTimes.put("17:01", "07:38 PM");
        nightTimes.put("18:01", "07:38 PM");
        nightTimes.put("19:01", "07:39 PM");
        nightTimes.put("20:01", "07:39 PM");
        nightTimes.put("21:01", "07:39 PM");
        nightTimes.put("22:01", "07:40 PM");
        nightTimes.put("23:01", "07:40 PM");
        nightTimes.put("24:01", "07:41 PM");
        nightTimes.put("25:01", "07:41 PM");
        nightTimes.put("26:01", "07:41 PM");
        nightTimes.put("27:01", "07:42 PM");
        nightTimes.put("28:01", "07:42 PM");
        nightTimes.put("29:01", "07:42 PM");
        nightTimes.put("30:01", "07:43 PM");
        nightTimes.put("31:01", "07:43 PM");

    }

    /**
     * Fills January in eveningTimes for days 01 to 31. The "31:01" value of 06:31 PM leads
     * straight into the "01:02" value of 06:31 PM in loadEveningTimes02.
     */
    public static void loadEveningTimes01(){

        eveningTimes.put("01:01", "06:15 PM");
        eveningTimes.put("02:01", "06:16 PM");
        eveningTimes.put("03:01", "06:17 PM");
        eveningTimes.put("04:01", "06:17 PM");
        eveningTimes.put("05:01", "06:18 PM");
        eveningTimes.put("06:01", "06:18 PM");
        eveningTimes.put("07:01", "06:19 PM");
        eveningTimes.put("08:01", "06:19 PM");
        eveningTimes.put("09:01", "06:20 PM");
        eveningTimes.put("10:01", "06:20 PM");
        eveningTimes.put("11:01", "06:21 PM");
        eveningTimes.put("12:01", "06:22 PM");
        eveningTimes.put("13:01", "06:22 PM");
        eveningTimes.put("14:01", "06:23 PM");
        eveningTimes.put("15:01", "06:23 PM");
        eveningTimes.put("16:01", "06:24 PM");
        eveningTimes.put("17:01", "06:24 PM");
        eveningTimes.put("18:01", "06:25 PM");
        eveningTimes.put("19:01", "06:25 PM");
        eveningTimes.put("20:01", "06:26 PM");
        eveningTimes.put("21:01", "06:26 PM");
        eveningTimes.put("22:01", "06:27 PM");
        eveningTimes.put("23:01", "06:27 PM");
        eveningTimes.put("24:01", "06:28 PM");
        eveningTimes.put("25:01", "06:28 PM");
        eveningTimes.put("26:01", "06:29 PM");
        eveningTimes.put("27:01", "06:29 PM");
        eveningTimes.put("28:01", "06:30 PM");
        eveningTimes.put("29:01", "06:30 PM");
        eveningTimes.put("30:01", "06:30 PM");
        eveningTimes.put("31:01", "06:31 PM");

    }

    /**
     * Fills May (month "05") in lateAfternoonTimes2 for days 01 to 31. The values rise from 04:50
     * PM to 04:59 PM across the month. A lookup for a month whose loader has not run finds no
     * entry rather than a neighbouring month's value.
     */
    public static void loadLateTimes05(){

        lateAfternoonTimes2.put("01:05", "04:50 PM");
        lateAfternoonTimes2.put("02:05", "04:50 PM");
        lateAfternoonTimes2.put("03:05", "04:51 PM");
        lateAfternoonTimes2.put("04:05", "04:51 PM");
        lateAfternoonTimes2.put("05:05", "04:51 PM");
        lateAfternoonTimes2.put("06:05", "04:51 PM");
        lateAfternoonTimes2.put("07:05", "04:52 PM");
        lateAfternoonTimes2.put("08:05", "04:52 PM");
        lateAfternoonTimes2.put("09:05", "04:52 PM");
        lateAfternoonTimes2.put("10:05", "04:52 PM");
        lateAfternoonTimes2.put("11:05", "04:53 PM");
        lateAfternoonTimes2.put("12:05", "04:53 PM");
        lateAfternoonTimes2.put("13:05", "04:53 PM");
        lateAfternoonTimes2.put("14:05", "04:54 PM");
        lateAfternoonTimes2.put("15:05", "04:54 PM");
        lateAfternoonTimes2.put("16:05", "04:54 PM");
        lateAfternoonTimes2.put("17:05", "04:55 PM");
        lateAfternoonTimes2.put("18:05", "04:55 PM");
        lateAfternoonTimes2.put("19:05", "04:55 PM");
        lateAfternoonTimes2.put("20:05", "04:55 PM");
        lateAfternoonTimes2.put("21:05", "04:56 PM");
        lateAfternoonTimes2.put("22:05", "04:56 PM");
        lateAfternoonTimes2.put("23:05", "04:56 PM");
        lateAfternoonTimes2.put("24:05", "04:57 PM");
        lateAfternoonTimes2.put("25:05", "04:57 PM");
        lateAfternoonTimes2.put("26:05", "04:57 PM");
        lateAfternoonTimes2.put("27:05", "04:57 PM");
        lateAfternoonTimes2.put("28:05", "04:58 PM");
        lateAfternoonTimes2.put("29:05", "04:58 PM");
        lateAfternoonTimes2.put("30:05", "04:58 PM");
        lateAfternoonTimes2.put("31:05", "04:59 PM");

    }

    /**
     * Fills May in afternoonTimes2 for days 01 to 31. For each May key, the value is earlier than
     * the lateAfternoonTimes2 value for the same key. For example, on "01:05" it is 03:37 PM
     * against 04:50 PM.
     */
    public static void loadAfternoonTimes05(){

        afternoonTimes2.put("01:05", "03:37 PM");
        afternoonTimes2.put("02:05", "03:38 PM");
        afternoonTimes2.put("03:05", "03:38 PM");
        afternoonTimes2.put("04:05", "03:39 PM");
        afternoonTimes2.put("05:05", "03:39 PM");
        afternoonTimes2.put("06:05", "03:40 PM");
        afternoonTimes2.put("07:05", "03:40 PM");
        afternoonTimes2.put("08:05", "03:41 PM");
        afternoonTimes2.put("09:05", "03:41 PM");
        afternoonTimes2.put("10:05", "03:42 PM");
        afternoonTimes2.put("11:05", "03:42 PM");
        afternoonTimes2.put("12:05", "03:43 PM");
        afternoonTimes2.put("13:05", "03:43 PM");
        afternoonTimes2.put("14:05", "03:44 PM");
        afternoonTimes2.put("15:05", "03:44 PM");
        afternoonTimes2.put("16:05", "03:45 PM");
        afternoonTimes2.put("17:05", "03:45 PM");
        afternoonTimes2.put("18:05", "03:45 PM");
        afternoonTimes2.put("19:05", "03:46 PM");
        afternoonTimes2.put("20:05", "03:46 PM");
        afternoonTimes2.put("21:05", "03:47 PM");
        afternoonTimes2.put("22:05", "03:47 PM");
        afternoonTimes2.put("23:05", "03:48 PM");
        afternoonTimes2.put("24:05", "03:48 PM");
        afternoonTimes2.put("25:05", "03:48 PM");
        afternoonTimes2.put("26:05", "03:49 PM");
        afternoonTimes2.put("27:05", "03:49 PM");
        afternoonTimes2.put("28:05", "03:50 PM");
        afternoonTimes2.put("29:05", "03:50 PM");
        afternoonTimes2.put("30:05", "03:50 PM");
        afternoonTimes2.put("31:05", "03:51 PM");

    }

    /**
     * Fills May in noonTimes. The values stay between 12:26 PM and 12:28 PM, so adjacent days
     * often share a string.
     */
    public static void loadNoonTimes05(){

        noonTimes.put("01:05", "12:27 PM");
        noonTimes.put("02:05", "12:27 PM");
        noonTimes.put("03:05", "12:27 PM");
        noonTimes.put("04:05", "12:27 PM");
        noonTimes.put("05:05", "12:27 PM");
        noonTimes.put("06:05", "12:26 PM");
        noonTimes.put("07:05", "12:26 PM");
        noonTimes.put("08:05", "12:26 PM");
        noonTimes.put("09:05", "12:26 PM");
        noonTimes.put("10:05", "12:26 PM");
        noonTimes.put("11:05", "12:26 PM");
        noonTimes.put("12:05", "12:26 PM");
        noonTimes.put("13:05", "12:26 PM");
        noonTimes.put("14:05", "12:26 PM");
        noonTimes.put("15:05", "12:26 PM");
        noonTimes.put("16:05", "12:26 PM");
        noonTimes.put("17:05", "12:26 PM");
        noonTimes.put("18:05", "12:26 PM");
        noonTimes.put("19:05", "12:26 PM");
        noonTimes.put("20:05", "12:26 PM");
        noonTimes.put("21:05", "12:27 PM");
        noonTimes.put("22:05", "12:27 PM");
        noonTimes.put("23:05", "12:27 PM");
        noonTimes.put("24:05", "12:27 PM");
        noonTimes.put("25:05", "12:27 PM");
        noonTimes.put("26:05", "12:27 PM");
        noonTimes.put("27:05", "12:27 PM");
        noonTimes.put("28:05", "12:27 PM");
        noonTimes.put("29:05", "12:27 PM");
        noonTimes.put("30:05", "12:28 PM");
        noonTimes.put("31:05", "12:28 PM");

    }

    /**
     * Fills July (month "07") in dhuhrTimesSet4 for days 01 to 31, all with "08:00 PM". No other
     * table is filled for July in this class.
     */
    public static void loadFixedTimes07(){

        dhuhrTimesSet4.put("01:07", "08:00 PM");
        dhuhrTimesSet4.put("02:07", "08:00 PM");
        dhuhrTimesSet4.put("03:07", "08:00 PM");
        dhuhrTimesSet4.put("04:07", "08:00 PM");
        dhuhrTimesSet4.put("05:07", "08:00 PM");
        dhuhrTimesSet4.put("06:07", "08:00 PM");
        dhuhrTimesSet4.put("07:07", "08:00 PM");
        dhuhrTimesSet4.put("08:07", "08:00 PM");
        dhuhrTimesSet4.put("09:07", "08:00 PM");
        dhuhrTimesSet4.put("10:07", "08:00 PM");
        dhuhrTimesSet4.put("11:07", "08:00 PM");
        dhuhrTimesSet4.put("12:07", "08:00 PM");
        dhuhrTimesSet4.put("13:07", "08:00 PM");
        dhuhrTimesSet4.put("14:07", "08:00 PM");
        dhuhrTimesSet4.put("15:07", "08:00 PM");
        dhuhrTimesSet4.put("16:07", "08:00 PM");
        dhuhrTimesSet4.put("17:07", "08:00 PM");
        dhuhrTimesSet4.put("18:07", "08:00 PM");
        dhuhrTimesSet4.put("19:07", "08:00 PM");
        dhuhrTimesSet4.put("20:07", "08:00 PM");
        dhuhrTimesSet4.put("21:07", "08:00 PM");
        dhuhrTimesSet4.put("22:07", "08:00 PM");
        dhuhrTimesSet4.put("23:07", "08:00 PM");
        dhuhrTimesSet4.put("24:07", "08:00 PM");
        dhuhrTimesSet4.put("25:07", "08:00 PM");
        dhuhrTimesSet4.put("26:07", "08:00 PM");
        dhuhrTimesSet4.put("27:07", "08:00 PM");
        dhuhrTimesSet4.put("28:07", "08:00 PM");
        dhuhrTimesSet4.put("29:07", "08:00 PM");
        dhuhrTimesSet4.put("30:07", "08:00 PM");
        dhuhrTimesSet4.put("31:07", "08:00 PM");

    }

    /**
     * Fills June (month "06") in lateAfternoonTimes2 for days 01 to 30. June has no "31:06" key.
     * The "01:06" value of 04:59 PM matches "31:05" from loadLateTimes05.
     */
    public static void loadLateTimes06(){

        lateAfternoonTimes2.put("01:06", "04:59 PM");
        lateAfternoonTimes2.put("02:06", "04:59 PM");
        lateAfternoonTimes2.put("03:06", "05:00 PM");
        lateAfternoonTimes2.put("04:06", "05:00 PM");
        lateAfternoonTimes2.put("05:06", "05:00 PM");
        lateAfternoonTimes2.put("06:06", "05:00 PM");
        lateAfternoonTimes2.put("07:06", "05:01 PM");
        lateAfternoonTimes2.put("08:06", "05:01 PM");
        lateAfternoonTimes2.put("09:06", "05:01 PM");
        lateAfternoonTimes2.put("10:06", "05:02 PM");
        lateAfternoonTimes2.put("11:06", "05:02 PM");
        lateAfternoonTimes2.put("12:06", "05:02 PM");
        lateAfternoonTimes2.put("13:06", "05:02 PM");
        lateAfternoonTimes2.put("14:06", "05:03 PM");
        lateAfternoonTimes2.put("15:06", "05:03 PM");
        lateAfternoonTimes2.put("16:06", "05:03 PM");
        lateAfternoonTimes2.put("17:06", "05:03 PM");
        lateAfternoonTimes2.put("18:06", "05:04 PM");
        lateAfternoonTimes2.put("19:06", "05:04 PM");
        lateAfternoonTimes2.put("20:06", "05:04 PM");
        lateAfternoonTimes2.put("21:06", "05:04 PM");
        lateAfternoonTimes2.put("22:06", "05:05 PM");
        lateAfternoonTimes2.put("23:06", "05:05 PM");
        lateAfternoonTimes2.put("24:06", "05:05 PM");
        lateAfternoonTimes2.put("25:06", "05:05 PM");
        lateAfternoonTimes2.put("26:06", "05:05 PM");
        lateAfternoonTimes2.put("27:06", "05:05 PM");
        lateAfternoonTimes2.put("28:06", "05:06 PM");
        lateAfternoonTimes2.put("29:06", "05:06 PM");
        lateAfternoonTimes2.put("30:06", "05:06 PM");

    }

    /**
     * Fills June in afternoonTimes2 for days 01 to 30. From "27:06" onward the value holds at
     * 03:58 PM, so the last days of the month share one string.
     */
    public static void loadAfternoonTimes06(){

        afternoonTimes2.put("01:06", "03:51 PM");
        afternoonTimes2.put("02:06", "03:51 PM");
        afternoonTimes2.put("03:06", "03:52 PM");
        afternoonTimes2.put("04:06", "03:52 PM");
        afternoonTimes2.put("05:06", "03:53 PM");
        afternoonTimes2.put("06:06", "03:53 PM");
        afternoonTimes2.put("07:06", "03:53 PM");
        afternoonTimes2.put("08:06", "03:54 PM");
        afternoonTimes2.put("09:06", "03:54 PM");
        afternoonTimes2.put("10:06", "03:54 PM");
        afternoonTimes2.put("11:06", "03:55 PM");
        afternoonTimes2.put("12:06", "03:55 PM");
        afternoonTimes2.put("13:06", "03:55 PM");
        afternoonTimes2.put("14:06", "03:55 PM");
        afternoonTimes2.put("15:06", "03:56 PM");
        afternoonTimes2.put("16:06", "03:56 PM");
        afternoonTimes2.put("17:06", "03:56 PM");
        afternoonTimes2.put("18:06", "03:56 PM");
        afternoonTimes2.put("19:06", "03:57 PM");
        afternoonTimes2.put("20:06", "03:57 PM");
        afternoonTimes2.put("21:06", "03:57 PM");
        afternoonTimes2.put("22:06", "03:57 PM");
        afternoonTimes2.put("23:06", "03:58 PM");
        afternoonTimes2.put("24:06", "03:58 PM");
        afternoonTimes2.put("25:06", "03:58 PM");
        afternoonTimes2.put("26:06", "03:58 PM");
        afternoonTimes2.put("27:06", "03:58 PM");
        afternoonTimes2.put("28:06", "03:58 PM");
        afternoonTimes2.put("29:06", "03:58 PM");
        afternoonTimes2.put("30:06", "03:58 PM");

    }

    /**
     * Fills June in noonTimes for days 01 to 30. The values climb from 12:28 PM to 12:34 PM. The
     * "01:06" value matches "31:05" from loadNoonTimes05.
     */
    public static void loadNoonTimes06(){

        noonTimes.put("01:06", "12:28 PM");
        noonTimes.put("02:06", "12:28 PM");
        noonTimes.put("03:06", "12:28 PM");
        noonTimes.put("04:06", "12:28 PM");
        noonTimes.put("05:06", "12:29 PM");
        noonTimes.put("06:06", "12:29 PM");
        noonTimes.put("07:06", "12:29 PM");
        noonTimes.put("08:06", "12:29 PM");
        noonTimes.put("09:06", "12:29 PM");
        noonTimes.put("10:06", "12:30 PM");
        noonTimes.put("11:06", "12:30 PM");
        noonTimes.put("12:06", "12:30 PM");
        noonTimes.put("13:06", "12:30 PM");
        noonTimes.put("14:06", "12:30 PM");
        noonTimes.put("15:06", "12:31 PM");
        noonTimes.put("16:06", "12:31 PM");
        noonTimes.put("17:06", "12:31 PM");
        noonTimes.put("18:06", "12:31 PM");
        noonTimes.put("19:06", "12:32 PM");
        noonTimes.put("20:06", "12:32 PM");
        noonTimes.put("21:06", "12:32 PM");
        noonTimes.put("22:06", "12:32 PM");
        noonTimes.put("23:06", "12:32 PM");
        noonTimes.put("24:06", "12:33 PM");
        noonTimes.put("25:06", "12:33 PM");
        noonTimes.put("26:06", "12:33 PM");
        noonTimes.put("27:06", "12:33 PM");
        noonTimes.put("28:06", "12:33 PM");
        noonTimes.put("29:06", "12:34 PM");
        noonTimes.put("30:06", "12:34 PM");

    }

    /**
     * Fills February in dhuhrTimesSet4 for days 01 to 29, all with "08:00 PM", using the same
     * February key range as the other February loaders.
     */
    public static void loadFixedTimes02(){

        dhuhrTimesSet4.put("01:02", "08:00 PM");
        dhuhrTimesSet4.put("02:02", "08:00 PM");
        dhuhrTimesSet4.put("03:02", "08:00 PM");
        dhuhrTimesSet4.put("04:02", "08:00 PM");
        dhuhrTimesSet4.put("05:02", "08:00 PM");
        dhuhrTimesSet4.put("06:02", "08:00 PM");
        dhuhrTimesSet4.put("07:02", "08:00 PM");
        dhuhrTimesSet4.put("08:02", "08:00 PM");
        dhuhrTimesSet4.put("09:02", "08:00 PM");
        dhuhrTimesSet4.put("10:02", "08:00 PM");
        dhuhrTimesSet4.put("11:02", "08:00 PM");
        dhuhrTimesSet4.put("12:02", "08:00 PM");
        dhuhrTimesSet4.put("13:02", "08:00 PM");
        dhuhrTimesSet4.put("14:02", "08:00 PM");
        dhuhrTimesSet4.put("15:02", "08:00 PM");
        dhuhrTimesSet4.put("16:02", "08:00 PM");
        dhuhrTimesSet4.put("17:02", "08:00 PM");
        dhuhrTimesSet4.put("18:02", "08:00 PM");
        dhuhrTimesSet4.put("19:02", "08:00 PM");
        dhuhrTimesSet4.put("20:02", "08:00 PM");
        dhuhrTimesSet4.put("21:02", "08:00 PM");
        dhuhrTimesSet4.put("22:02", "08:00 PM");
        dhuhrTimesSet4.put("23:02", "08:00 PM");
        dhuhrTimesSet4.put("24:02", "08:00 PM");
        dhuhrTimesSet4.put("25:02", "08:00 PM");
        dhuhrTimesSet4.put("26:02", "08:00 PM");
        dhuhrTimesSet4.put("27:02", "08:00 PM");
        dhuhrTimesSet4.put("28:02", "08:00 PM");
        dhuhrTimesSet4.put("29:02", "08:00 PM");

    }

    /**
     * Fills March (month "03") in lateAfternoonTimes2 for days 01 to 31. Here the values fall
     * during the month, from 04:58 PM to 04:54 PM. Code reading these tables cannot assume a time
     * only moves in one direction across the year.
     */
    public static void loadLateTimes03(){

        lateAfternoonTimes2.put("01:03", "04:58 PM");
        lateAfternoonTimes2.put("02:03", "04:58 PM");
        lateAfternoonTimes2.put("03:03", "04:58 PM");
        lateAfternoonTimes2.put("04:03", "04:58 PM");
        lateAfternoonTimes2.put("05:03", "04:58 PM");
        lateAfternoonTimes2.put("06:03", "04:58 PM");
        lateAfternoonTimes2.put("07:03", "04:58 PM");
        lateAfternoonTimes2.put("08:03", "04:58 PM");
        lateAfternoonTimes2.put("09:03", "04:58 PM");
        lateAfternoonTimes2.put("10:03", "04:58 PM");
        lateAfternoonTimes2.put("11:03", "04:58 PM");
        lateAfternoonTimes2.put("12:03", "04:58 PM");
        lateAfternoonTimes2.put("13:03", "04:58 PM");
        lateAfternoonTimes2.put("14:03", "04:57 PM");
        lateAfternoonTimes2.put("15:03", "04:57 PM");
        lateAfternoonTimes2.put("16:03", "04:57 PM");
        lateAfternoonTimes2.put("17:03", "04:57 PM");
        lateAfternoonTimes2.put("18:03", "04:57 PM");
        lateAfternoonTimes2.put("19:03", "04:57 PM");
        lateAfternoonTimes2.put("20:03", "04:56 PM");
        lateAfternoonTimes2.put("21:03", "04:56 PM");
        lateAfternoonTimes2.put("22:03", "04:56 PM");
        lateAfternoonTimes2.put("23:03", "04:56 PM");
        lateAfternoonTimes2.put("24:03", "04:56 PM");
        lateAfternoonTimes2.put("25:03", "04:55 PM");
        lateAfternoonTimes2.put("26:03", "04:55 PM");
        lateAfternoonTimes2.put("27:03", "04:55 PM");
        lateAfternoonTimes2.put("28:03", "04:55 PM");
        lateAfternoonTimes2.put("29:03", "04:54 PM");
        lateAfternoonTimes2.put("30:03", "04:54 PM");
        lateAfternoonTimes2.put("31:03", "04:54 PM");

    }

    /**
     * Fills March in afternoonTimes2 for days 01 to 31. The values fall from 04:02 PM to 03:47 PM,
     * crossing the hour at "08:03". Because of this, the hour part of the string changes within
     * the month.
     */
    public static void loadAfternoonTimes03(){
        afternoonTimes2.put("01:03", "04:02 PM");
        afternoonTimes2.put("02:03", "04:01 PM");
        afternoonTimes2.put("03:03", "04:01 PM");
        afternoonTimes2.put("04:03", "04:01 PM");
        afternoonTimes2.put("05:03", "04:00 PM");
        afternoonTimes2.put("06:03", "04:00 PM");
        afternoonTimes2.put("07:03", "04:00 PM");
        afternoonTimes2.put("08:03", "03:59 PM");
        afternoonTimes2.put("09:03", "03:59 PM");
        afternoonTimes2.put("10:03", "03:59 PM");
        afternoonTimes2.put("11:03", "03:58 PM");
        afternoonTimes2.put("12:03", "03:58 PM");
        afternoonTimes2.put("13:03", "03:57 PM");
        afternoonTimes2.put("14:03", "03:57 PM");
        afternoonTimes2.put("15:03", "03:57 PM");
        afternoonTimes2.put("16:03", "03:56 PM");
        afternoonTimes2.put("17:03", "03:56 PM");
        afternoonTimes2.put("18:03", "03:55 PM");
        afternoonTimes2.put("19:03", "03:55 PM");
        afternoonTimes2.put("20:03", "03:54 PM");
        afternoonTimes2.put("21:03", "03:53 PM");
        afternoonTimes2.put("22:03", "03:53 PM");
        afternoonTimes2.put("23:03", "03:52 PM");
        afternoonTimes2.put("24:03", "03:52 PM");
        afternoonTimes2.put("25:03", "03:51 PM");
        afternoonTimes2.put("26:03", "03:51 PM");
        afternoonTimes2.put("27:03", "03:50 PM");
        afternoonTimes2.put("28:03", "03:49 PM");
        afternoonTimes2.put("29:03", "03:49 PM");
        afternoonTimes2.put("30:03", "03:48 PM");
        afternoonTimes2.put("31:03", "03:47 PM");

    }

    /**
     * Fills March in noonTimes for days 01 to 31. The values fall from 12:42 PM to 12:34 PM. Every
     * value uses "12" with PM, so a 12-hour parser must read 12 PM as midday.
     */
    public static void loadNoonTimes03(){

        noonTimes.put("01:03", "12:42 PM");
        noonTimes.put("02:03", "12:42 PM");
        noonTimes.put("03:03", "12:42 PM");
        noonTimes.put("04:03", "12:42 PM");
        noonTimes.put("05:03", "12:41 PM");
        noonTimes.put("06:03", "12:41 PM");
        noonTimes.put("07:03", "12:41 PM");
        noonTimes.put("08:03", "12:41 PM");
        noonTimes.put("09:03", "12:40 PM");
        noonTimes.put("10:03", "12:40 PM");
        noonTimes.put("11:03", "12:40 PM");
        noonTimes.put("12:03", "12:40 PM");
        noonTimes.put("13:03", "12:39 PM");
        noonTimes.put("14:03", "12:39 PM");
        noonTimes.put("15:03", "12:39 PM");
        noonTimes.put("16:03", "12:39 PM");
        noonTimes.put("17:03", "12:38 PM");
        noonTimes.put("18:03", "12:38 PM");
        noonTimes.put("19:03", "12:38 PM");
        noonTimes.put("20:03", "12:37 PM");
        noonTimes.put("21:03", "12:37 PM");
        noonTimes.put("22:03", "12:37 PM");
        noonTimes.put("23:03", "12:36 PM");
        noonTimes.put("24:03", "12:36 PM");
        noonTimes.put("25:03", "12:36 PM");
        noonTimes.put("26:03", "12:36 PM");
        noonTimes.put("27:03", "12:35 PM");
        noonTimes.put("28:03", "12:35 PM");
        noonTimes.put("29:03", "12:35 PM");
        noonTimes.put("30:03", "12:34 PM");
        noonTimes.put("31:03", "12:34 PM");

    }

    /**
     * Fills January in dhuhrTimesSet4 for days 01 to 31, all with "08:00 PM". Together with
     * loadFixedTimes02 and loadFixedTimes07, this covers only January, February and July in this
     * class.
     */
    public static void loadFixedTimes01(){

        dhuhrTimesSet4.put("01:01", "08:00 PM");
        dhuhrTimesSet4.put("02:01", "08:00 PM");
        dhuhrTimesSet4.put("03:01", "08:00 PM");
        dhuhrTimesSet4.put("04:01", "08:00 PM");
        dhuhrTimesSet4.put("05:01", "08:00 PM");
        dhuhrTimesSet4.put("06:01", "08:00 PM");
        dhuhrTimesSet4.put("07:01", "08:00 PM");
        dhuhrTimesSet4.put("08:01", "08:00 PM");
        dhuhrTimesSet4.put("09:01", "08:00 PM");
        dhuhrTimesSet4.put("10:01", "08:00 PM");
        dhuhrTimesSet4.put("11:01", "08:00 PM");
        dhuhrTimesSet4.put("12:01", "08:00 PM");
        dhuhrTimesSet4.put("13:01", "08:00 PM");
        dhuhrTimesSet4.put("14:01", "08:00 PM");
        dhuhrTimesSet4.put("15:01", "08:00 PM");
        dhuhrTimesSet4.put("16:01", "08:00 PM");
        dhuhrTimesSet4.put("17:01", "08:00 PM");
        dhuhrTimesSet4.put("18:01", "08:00 PM");
        dhuhrTimesSet4.put("19:01", "08:00 PM");
        dhuhrTimesSet4.put("20:01", "08:00 PM");
        dhuhrTimesSet4.put("21:01", "08:00 PM");
        dhuhrTimesSet4.put("22:01", "08:00 PM");
        dhuhrTimesSet4.put("23:01", "08:00 PM");
        dhuhrTimesSet4.put("24:01", "08:00 PM");
        dhuhrTimesSet4.put("25:01", "08:00 PM");
        dhuhrTimesSet4.put("26:01", "08:00 PM");
        dhuhrTimesSet4.put("27:01", "08:00 PM");
        dhuhrTimesSet4.put("28:01", "08:00 PM");
        dhuhrTimesSet4.put("29:01", "08:00 PM");
        dhuhrTimesSet4.put("30:01", "08:00 PM");
        dhuhrTimesSet4.put("31:01", "08:00 PM");

    }

}
