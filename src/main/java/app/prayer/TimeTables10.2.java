package app.prayer;
import java.util.Map;

/**
 * Only static members are declared here, so the class works as a holder of shared tables and is
 * never used through an instance. Every fill method writes into a map held in a static field, so
 * the whole process sees a single copy of each table.
 */
public abstract class TimeTables10 {

    /**
     * Each of these six maps is read and written only through these static fields and starts out
     * null. Any fill method called before its map is assigned throws a NullPointerException on its
     * first put, and nothing it was meant to add gets stored. The maps use raw types, so the
     * compiler does not check what goes in. Every entry shown uses a day:month key such as "05:03"
     * and a 12-hour time value such as "06:41 PM".
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map dhuhrTimes;
    /**
     * The April and August sunset fills write into this map, so the sunset set stores its results
     * here. The night fills write into eveningTimes instead.
     */
    public static Map timesM;
    /**
     * Only the November and October morning fills shown here write to this map.
     */
    public static Map morningTimes;
    /**
     * The early-morning fills for December, February and January write into this map.
     */
    public static Map secondBaseTimes;

    /**
     * Keys are the day, then the month, both padded to two digits, so 7 December is "07:12". A
     * lookup has to build exactly this form: "7:12" or "12:07" finds nothing. Calling the method
     * again just replaces the same 31 entries with equal values, because put keeps one value per
     * key.
     */
    public static void fillAfternoonDecember() {

        // Values are zero-padded 12-hour strings with AM or PM. Comparing two of them as text only
        // gives time order within the same half of the day, so "12:19 PM" sorts after "04:27 PM"
        // even though it is earlier.
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:28 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:29 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:31 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:34 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:35 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:36 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:37 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");

    }

    /**
     * This fill shares its day:month keys with the December afternoon fill but writes to a
     * different map. A date therefore maps to one time in each table and does not overwrite the
     * other.
     */
    public static void fillNoonDecember() {

        dhuhrTimes.put("01:12", "12:19 PM");
        dhuhrTimes.put("02:12", "12:20 PM");
        dhuhrTimes.put("03:12", "12:20 PM");
        dhuhrTimes.put("04:12", "12:21 PM");
        dhuhrTimes.put("05:12", "12:21 PM");
        dhuhrTimes.put("06:12", "12:21 PM");
        dhuhrTimes.put("07:12", "12:22 PM");
        dhuhrTimes.put("08:12", "12:22 PM");
        dhuhrTimes.put("09:12", "12:23 PM");
        dhuhrTimes.put("10:12", "12:23 PM");
        dhuhrTimes.put("11:12", "12:24 PM");
        dhuhrTimes.put("12:12", "12:24 PM");
        dhuhrTimes.put("13:12", "12:25 PM");
        dhuhrTimes.put("14:12", "12:25 PM");
        dhuhrTimes.put("15:12", "12:26 PM");
        dhuhrTimes.put("16:12", "12:26 PM");
        dhuhrTimes.put("17:12", "12:27 PM");
        dhuhrTimes.put("18:12", "12:27 PM");
        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:28 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:29 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:30 PM");
        dhuhrTimes.put("25:12", "12:30 PM");
        dhuhrTimes.put("26:12", "12:31 PM");
        dhuhrTimes.put("27:12", "12:31 PM");
        dhuhrTimes.put("28:12", "12:32 PM");
        dhuhrTimes.put("29:12", "12:32 PM");
        dhuhrTimes.put("30:12", "12:33 PM");
        dhuhrTimes.put("31:12", "12:33 PM");

    }

    /**
     * December morning times go into secondBaseTimes, not morningTimes. Code that reads December
     * from morningTimes finds nothing unless some other fill writes those keys.
     */
    public static void fillEarlyMorningDecember() {

        secondBaseTimes.put("01:12", "05:09 AM");
        secondBaseTimes.put("02:12", "05:09 AM");
        secondBaseTimes.put("03:12", "05:10 AM");
        secondBaseTimes.put("04:12", "05:10 AM");
        secondBaseTimes.put("05:12", "05:11 AM");
        secondBaseTimes.put("06:12", "05:11 AM");
        secondBaseTimes.put("07:12", "05:12 AM");
        secondBaseTimes.put("08:12", "05:12 AM");
        secondBaseTimes.put("09:12", "05:13 AM");
        secondBaseTimes.put("10:12", "05:13 AM");
        secondBaseTimes.put("11:12", "05:14 AM");
        secondBaseTimes.put("12:12", "05:14 AM");
        secondBaseTimes.put("13:12", "05:15 AM");
        secondBaseTimes.put("14:12", "05:15 AM");
        secondBaseTimes.put("15:12", "05:16 AM");
        secondBaseTimes.put("16:12", "05:16 AM");
        secondBaseTimes.put("17:12", "05:17 AM");
        secondBaseTimes.put("18:12", "05:17 AM");
        secondBaseTimes.put("19:12", "05:18 AM");
        secondBaseTimes.put("20:12", "05:18 AM");
        secondBaseTimes.put("21:12", "05:19 AM");
        secondBaseTimes.put("22:12", "05:19 AM");
        secondBaseTimes.put("23:12", "05:20 AM");
        secondBaseTimes.put("24:12", "05:20 AM");
        secondBaseTimes.put("25:12", "05:21 AM");
        secondBaseTimes.put("26:12", "05:21 AM");
        secondBaseTimes.put("27:12", "05:21 AM");
        secondBaseTimes.put("28:12", "05:22 AM");
        secondBaseTimes.put("29:12", "05:22 AM");
        secondBaseTimes.put("30:12", "05:23 AM");
        secondBaseTimes.put("31:12", "05:23 AM");

    }

    // Fills the evening table for every month, January through December.
    public static void fillDecemberFirstSet() {

        fillIshaJanuary();
        fillIshaFebruary();
        fillNightMarch();
        fillNightApril();
        fillNightMay();
        fillIshaJune();
        fillIshaJuly();
        fillNightAugust();
        fillNightTimesSeptember();
        fillNightTimesOctober();
        fillNightNovember();
        fillIshaDecember();

    }

    // Fills the sunset table for every month, January through December.
    public static void fillDecemberSecondSet() {

        fillMaghribJanuary();
        fillMaghribFebruary();
        fillEveningMarch();
        fillEveningApril();
        fillEveningMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillEveningAugust();
        fillSunsetTimesSeptember();
        fillSunsetTimesOctober();
        fillEveningNovember();
        fillMaghribDecember();

    }

    /**
     * November has 30 days, so the last key is "30:11". A lookup for "31:11" returns null, and
     * callers have to handle that.
     */
    public static void fillMorningNovember() {

        morningTimes.put("01:11", "06:20 AM");
        morningTimes.put("02:11", "06:20 AM");
        morningTimes.put("03:11", "06:20 AM");
        morningTimes.put("04:11", "06:20 AM");
        morningTimes.put("05:11", "06:21 AM");
        morningTimes.put("06:11", "06:21 AM");
        morningTimes.put("07:11", "06:21 AM");
        morningTimes.put("08:11", "06:22 AM");
        morningTimes.put("09:11", "06:22 AM");
        morningTimes.put("10:11", "06:22 AM");
        morningTimes.put("11:11", "06:23 AM");
        morningTimes.put("12:11", "06:23 AM");
        morningTimes.put("13:11", "06:23 AM");
        morningTimes.put("14:11", "06:24 AM");
        morningTimes.put("15:11", "06:24 AM");
        morningTimes.put("16:11", "06:25 AM");
        morningTimes.put("17:11", "06:25 AM");
        morningTimes.put("18:11", "06:25 AM");
        morningTimes.put("19:11", "06:26 AM");
        morningTimes.put("20:11", "06:26 AM");
        morningTimes.put("21:11", "06:27 AM");
        morningTimes.put("22:11", "06:27 AM");
        morningTimes.put("23:11", "06:28 AM");
        morningTimes.put("24:11", "06:28 AM");
        morningTimes.put("25:11", "06:29 AM");
        morningTimes.put("26:11", "06:29 AM");
        morningTimes.put("27:11", "06:30 AM");
        morningTimes.put("28:11", "06:30 AM");
        morningTimes.put("29:11", "06:31 AM");
        morningTimes.put("30:11", "06:31 AM");

    }

    /**
     * This fill includes "29:02" so that a leap-day lookup finds a value. In other years that
     * entry is stored but never requested. There is no "30:02" or "31:02", so those keys return
     * null.
     */
    public static void fillAfternoonFebruary() {

        afternoonTimes.put("01:02", "04:56 PM");
        afternoonTimes.put("02:02", "04:56 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:57 PM");
        afternoonTimes.put("05:02", "04:57 PM");
        afternoonTimes.put("06:02", "04:57 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:58 PM");
        afternoonTimes.put("09:02", "04:58 PM");
        afternoonTimes.put("10:02", "04:58 PM");
        afternoonTimes.put("11:02", "04:58 PM");
        afternoonTimes.put("12:02", "04:59 PM");
        afternoonTimes.put("13:02", "04:59 PM");
        afternoonTimes.put("14:02", "04:59 PM");
        afternoonTimes.put("15:02", "04:59 PM");
        afternoonTimes.put("16:02", "04:59 PM");
        afternoonTimes.put("17:02", "04:59 PM");
        afternoonTimes.put("18:02", "05:00 PM");
        afternoonTimes.put("19:02", "05:00 PM");
        afternoonTimes.put("20:02", "05:00 PM");
        afternoonTimes.put("21:02", "05:00 PM");
        afternoonTimes.put("22:02", "05:00 PM");
        afternoonTimes.put("23:02", "05:00 PM");
        afternoonTimes.put("24:02", "05:00 PM");
        afternoonTimes.put("25:02", "05:00 PM");
        afternoonTimes.put("26:02", "05:00 PM");
        afternoonTimes.put("27:02", "05:00 PM");
        afternoonTimes.put("28:02", "05:00 PM");
        afternoonTimes.put("29:02", "05:00 PM");

    }

    /**
     * From 1 to 23 February the value stays at "12:44 PM", and it drops to "12:43 PM" from the
     * 24th. Repeated values are expected and are not copy errors to be smoothed out.
     */
    public static void fillNoonFebruary() {

        // Every February value here is a separate put, even where it repeats. Removing a line that
        // looks like a duplicate leaves that date without an entry instead of inheriting the time
        // from the day before.
        dhuhrTimes.put("01:02", "12:44 PM");
        dhuhrTimes.put("02:02", "12:44 PM");
        dhuhrTimes.put("03:02", "12:44 PM");
        dhuhrTimes.put("04:02", "12:44 PM");
        dhuhrTimes.put("05:02", "12:44 PM");
        dhuhrTimes.put("06:02", "12:44 PM");
        dhuhrTimes.put("07:02", "12:44 PM");
        dhuhrTimes.put("08:02", "12:44 PM");
        dhuhrTimes.put("09:02", "12:44 PM");
        dhuhrTimes.put("10:02", "12:44 PM");
        dhuhrTimes.put("11:02", "12:44 PM");
        dhuhrTimes.put("12:02", "12:44 PM");
        dhuhrTimes.put("13:02", "12:44 PM");
        dhuhrTimes.put("14:02", "12:44 PM");
        dhuhrTimes.put("15:02", "12:44 PM");
        dhuhrTimes.put("16:02", "12:44 PM");
        dhuhrTimes.put("17:02", "12:44 PM");
        dhuhrTimes.put("18:02", "12:44 PM");
        dhuhrTimes.put("19:02", "12:44 PM");
        dhuhrTimes.put("20:02", "12:44 PM");
        dhuhrTimes.put("21:02", "12:44 PM");
        dhuhrTimes.put("22:02", "12:44 PM");
        dhuhrTimes.put("23:02", "12:44 PM");
        dhuhrTimes.put("24:02", "12:43 PM");
        dhuhrTimes.put("25:02", "12:43 PM");
        dhuhrTimes.put("26:02", "12:43 PM");
        dhuhrTimes.put("27:02", "12:43 PM");
        dhuhrTimes.put("28:02", "12:43 PM");
        dhuhrTimes.put("29:02", "12:43 PM");

    }

    /**
     * These early-morning times fall through February, from "05:31 AM" on the 1st to "05:24 AM" on
     * the 29th. The "29:02" entry covers the leap day just as the other February fills do.
     */
    public static void fillEarlyMorningFebruary() {

        secondBaseTimes.put("01:02", "05:31 AM");
        secondBaseTimes.put("02:02", "05:31 AM");
        secondBaseTimes.put("03:02", "05:31 AM");
        secondBaseTimes.put("04:02", "05:31 AM");
        secondBaseTimes.put("05:02", "05:31 AM");
        secondBaseTimes.put("06:02", "05:31 AM");
        secondBaseTimes.put("07:02", "05:31 AM");
        secondBaseTimes.put("08:02", "05:31 AM");
        secondBaseTimes.put("09:02", "05:31 AM");
        secondBaseTimes.put("10:02", "05:30 AM");
        secondBaseTimes.put("11:02", "05:30 AM");
        secondBaseTimes.put("12:02", "05:30 AM");
        secondBaseTimes.put("13:02", "05:30 AM");
        secondBaseTimes.put("14:02", "05:30 AM");
        secondBaseTimes.put("15:02", "05:29 AM");
        secondBaseTimes.put("16:02", "05:29 AM");
        secondBaseTimes.put("17:02", "05:29 AM");
        secondBaseTimes.put("18:02", "05:29 AM");
        secondBaseTimes.put("19:02", "05:28 AM");
        secondBaseTimes.put("20:02", "05:28 AM");
        secondBaseTimes.put("21:02", "05:28 AM");
        secondBaseTimes.put("22:02", "05:27 AM");
        secondBaseTimes.put("23:02", "05:27 AM");
        secondBaseTimes.put("24:02", "05:27 AM");
        secondBaseTimes.put("25:02", "05:26 AM");
        secondBaseTimes.put("26:02", "05:26 AM");
        secondBaseTimes.put("27:02", "05:25 AM");
        secondBaseTimes.put("28:02", "05:25 AM");
        secondBaseTimes.put("29:02", "05:24 AM");

    }

    /**
     * Every April entry holds the same fixed "08:00 PM". The night value here does not follow the
     * sunset times in timesM, which change from "06:41 PM" to "06:44 PM" over the same month.
     */
    public static void fillNightApril() {

        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");

    }

    /**
     * April has 30 days, so "30:04" is the last key and "31:04" returns null. Values rise by a
     * minute only on some days: 06:41 through the 7th, 06:42 from the 8th, 06:43 from the 22nd and
     * 06:44 on the 30th.
     */
    public static void fillEveningApril() {

        timesM.put("01:04", "06:41 PM");
        timesM.put("02:04", "06:41 PM");
        timesM.put("03:04", "06:41 PM");
        timesM.put("04:04", "06:41 PM");
        timesM.put("05:04", "06:41 PM");
        timesM.put("06:04", "06:41 PM");
        timesM.put("07:04", "06:41 PM");
        timesM.put("08:04", "06:42 PM");
        timesM.put("09:04", "06:42 PM");
        timesM.put("10:04", "06:42 PM");
        timesM.put("11:04", "06:42 PM");
        timesM.put("12:04", "06:42 PM");
        timesM.put("13:04", "06:42 PM");
        timesM.put("14:04", "06:42 PM");
        timesM.put("15:04", "06:42 PM");
        timesM.put("16:04", "06:42 PM");
        timesM.put("17:04", "06:42 PM");
        timesM.put("18:04", "06:42 PM");
        timesM.put("19:04", "06:42 PM");
        timesM.put("20:04", "06:42 PM");
        timesM.put("21:04", "06:42 PM");
        timesM.put("22:04", "06:43 PM");
        timesM.put("23:04", "06:43 PM");
        timesM.put("24:04", "06:43 PM");
        timesM.put("25:04", "06:43 PM");
        timesM.put("26:04", "06:43 PM");
        timesM.put("27:04", "06:43 PM");
        timesM.put("28:04", "06:43 PM");
        timesM.put("29:04", "06:43 PM");
        timesM.put("30:04", "06:44 PM");

    }

    /**
     * October has 31 entries, ending at "31:10". With the November fill, morningTimes covers
     * "01:10" through "30:11" without a gap.
     */
    public static void fillMorningOctober() {

        morningTimes.put("01:10", "06:16 AM");
        morningTimes.put("02:10", "06:16 AM");
        morningTimes.put("03:10", "06:16 AM");
        morningTimes.put("04:10", "06:16 AM");
        morningTimes.put("05:10", "06:16 AM");
        morningTimes.put("06:10", "06:16 AM");
        morningTimes.put("07:10", "06:16 AM");
        morningTimes.put("08:10", "06:16 AM");
        morningTimes.put("09:10", "06:16 AM");
        morningTimes.put("10:10", "06:16 AM");
        morningTimes.put("11:10", "06:16 AM");
        morningTimes.put("12:10", "06:16 AM");
        morningTimes.put("13:10", "06:17 AM");
        morningTimes.put("14:10", "06:17 AM");
        morningTimes.put("15:10", "06:17 AM");
        morningTimes.put("16:10", "06:17 AM");
        morningTimes.put("17:10", "06:17 AM");
        morningTimes.put("18:10", "06:17 AM");
        morningTimes.put("19:10", "06:17 AM");
        morningTimes.put("20:10", "06:17 AM");
        morningTimes.put("21:10", "06:17 AM");
        morningTimes.put("22:10", "06:18 AM");
        morningTimes.put("23:10", "06:18 AM");
        morningTimes.put("24:10", "06:18 AM");
        morningTimes.put("25:10", "06:18 AM");
        morningTimes.put("26:10", "06:18 AM");
        morningTimes.put("27:10", "06:18 AM");
        morningTimes.put("28:10", "06:19 AM");
        morningTimes.put("29:10", "06:19 AM");
        morningTimes.put("30:10", "06:19 AM");
        morningTimes.put("31:10", "06:19 AM");

    }

    /**
     * The first January value, "04:40 PM" on "01:01", equals the December fill's "31:12" value. A
     * date lookup across the year boundary therefore shows no jump in afternoonTimes.
     */
    public static void fillAfternoonJanuary() {

        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:41 PM");
        afternoonTimes.put("03:01", "04:42 PM");
        afternoonTimes.put("04:01", "04:42 PM");
        afternoonTimes.put("05:01", "04:43 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:44 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:45 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:46 PM");
        afternoonTimes.put("12:01", "04:47 PM");
        afternoonTimes.put("13:01", "04:47 PM");
        afternoonTimes.put("14:01", "04:48 PM");
        afternoonTimes.put("15:01", "04:48 PM");
        afternoonTimes.put("16:01", "04:49 PM");
        afternoonTimes.put("17:01", "04:49 PM");
        afternoonTimes.put("18:01", "04:50 PM");
        afternoonTimes.put("19:01", "04:50 PM");
        afternoonTimes.put("20:01", "04:51 PM");
        afternoonTimes.put("21:01", "04:51 PM");
        afternoonTimes.put("22:01", "04:52 PM");
        afternoonTimes.put("23:01", "04:52 PM");
        afternoonTimes.put("24:01", "04:52 PM");
        afternoonTimes.put("25:01", "04:53 PM");
        afternoonTimes.put("26:01", "04:53 PM");
        afternoonTimes.put("27:01", "04:54 PM");
        afternoonTimes.put("28:01", "04:54 PM");
        afternoonTimes.put("29:01", "04:55 PM");
        afternoonTimes.put("30:01", "04:55 PM");
        afternoonTimes.put("31:01", "04:55 PM");

    }

    /**
     * The last January value, "12:44 PM" on "31:01", matches the February fill's "01:02" entry, so
     * dhuhrTimes is continuous into February.
     */
    public static void fillNoonJanuary() {

        dhuhrTimes.put("01:01", "12:34 PM");
        dhuhrTimes.put("02:01", "12:34 PM");
        dhuhrTimes.put("03:01", "12:35 PM");
        dhuhrTimes.put("04:01", "12:35 PM");
        dhuhrTimes.put("05:01", "12:36 PM");
        dhuhrTimes.put("06:01", "12:36 PM");
        dhuhrTimes.put("07:01", "12:36 PM");
        dhuhrTimes.put("08:01", "12:37 PM");
        dhuhrTimes.put("09:01", "12:37 PM");
        dhuhrTimes.put("10:01", "12:38 PM");
        dhuhrTimes.put("11:01", "12:38 PM");
        dhuhrTimes.put("12:01", "12:39 PM");
        dhuhrTimes.put("13:01", "12:39 PM");
        dhuhrTimes.put("14:01", "12:39 PM");
        dhuhrTimes.put("15:01", "12:40 PM");
        dhuhrTimes.put("16:01", "12:40 PM");
        dhuhrTimes.put("17:01", "12:40 PM");
        dhuhrTimes.put("18:01", "12:41 PM");
        dhuhrTimes.put("19:01", "12:41 PM");
        dhuhrTimes.put("20:01", "12:41 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:42 PM");
        dhuhrTimes.put("23:01", "12:42 PM");
        dhuhrTimes.put("24:01", "12:42 PM");
        dhuhrTimes.put("25:01", "12:42 PM");
        dhuhrTimes.put("26:01", "12:43 PM");
        dhuhrTimes.put("27:01", "12:43 PM");
        dhuhrTimes.put("28:01", "12:43 PM");
        dhuhrTimes.put("29:01", "12:43 PM");
        dhuhrTimes.put("30:01", "12:43 PM");
        dhuhrTimes.put("31:01", "12:44 PM");

    }

    /**
     * January values rise to "05:31 AM" and hold there from the 24th. The February fill also
     * starts at "05:31 AM", so secondBaseTimes has no jump at the month change.
     */
    public static void fillEarlyMorningJanuary() {

        secondBaseTimes.put("01:01", "05:24 AM");
        secondBaseTimes.put("02:01", "05:24 AM");
        secondBaseTimes.put("03:01", "05:25 AM");
        secondBaseTimes.put("04:01", "05:25 AM");
        secondBaseTimes.put("05:01", "05:25 AM");
        secondBaseTimes.put("06:01", "05:26 AM");
        secondBaseTimes.put("07:01", "05:26 AM");
        secondBaseTimes.put("08:01", "05:27 AM");
        secondBaseTimes.put("09:01", "05:27 AM");
        secondBaseTimes.put("10:01", "05:27 AM");
        secondBaseTimes.put("11:01", "05:28 AM");
        secondBaseTimes.put("12:01", "05:28 AM");
        secondBaseTimes.put("13:01", "05:28 AM");
        secondBaseTimes.put("14:01", "05:28 AM");
        secondBaseTimes.put("15:01", "05:29 AM");
        secondBaseTimes.put("16:01", "05:29 AM");
        secondBaseTimes.put("17:01", "05:29 AM");
        secondBaseTimes.put("18:01", "05:29 AM");
        secondBaseTimes.put("19:01", "05:30 AM");
        secondBaseTimes.put("20:01", "05:30 AM");
        secondBaseTimes.put("21:01", "05:30 AM");
        secondBaseTimes.put("22:01", "05:30 AM");
        secondBaseTimes.put("23:01", "05:30 AM");
        secondBaseTimes.put("24:01", "05:31 AM");
        secondBaseTimes.put("25:01", "05:31 AM");
        secondBaseTimes.put("26:01", "05:31 AM");
        secondBaseTimes.put("27:01", "05:31 AM");
        secondBaseTimes.put("28:01", "05:31 AM");
        secondBaseTimes.put("29:01", "05:31 AM");
        secondBaseTimes.put("30:01", "05:31 AM");
        secondBaseTimes.put("31:01", "05:31 AM");

    }

    /**
     * As in April, every August entry is the fixed "08:00 PM". Changing it in one month does not
     * affect the other month, because each month writes its own keys.
     */
    public static void fillNightAugust() {

        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");

    }

    /**
     * August sunset times mostly fall by a minute every day or two, from "06:56 PM" on the 1st to
     * "06:41 PM" on the 31st. Each day is its own entry, and no value is worked out from a
     * neighbouring date.
     */
    public static void fillEveningAugust() {

        timesM.put("01:08", "06:56 PM");
        timesM.put("02:08", "06:55 PM");
        timesM.put("03:08", "06:55 PM");
        timesM.put("04:08", "06:55 PM");
        timesM.put("05:08", "06:54 PM");
        timesM.put("06:08", "06:54 PM");
        timesM.put("07:08", "06:54 PM");
        timesM.put("08:08", "06:53 PM");
        timesM.put("09:08", "06:53 PM");
        timesM.put("10:08", "06:52 PM");
        timesM.put("11:08", "06:52 PM");
        timesM.put("12:08", "06:52 PM");
        timesM.put("13:08", "06:51 PM");
        timesM.put("14:08", "06:51 PM");
        timesM.put("15:08", "06:50 PM");
        timesM.put("16:08", "06:50 PM");
        timesM.put("17:08", "06:49 PM");
        timesM.put("18:08", "06:49 PM");
        timesM.put("19:08", "06:48 PM");
        timesM.put("20:08", "06:48 PM");
        timesM.put("21:08", "06:47 PM");
        timesM.put("22:08", "06:47 PM");
        timesM.put("23:08", "06:46 PM");
        timesM.put("24:08", "06:45 PM");
        timesM.put("25:08", "06:45 PM");
        timesM.put("26:08", "06:44 PM");
        timesM.put("27:08", "06:44 PM");
        timesM.put("28:08", "06:43 PM");
        timesM.put("29:08", "06:43 PM");
        timesM.put("30:08", "06:42 PM");
        timesM.put("31:08", "06:41 PM");

    }

}
