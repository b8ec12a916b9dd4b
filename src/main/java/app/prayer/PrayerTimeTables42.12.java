package app.prayer;
import java.util.Map;

/*
 * Fixed time tables, keyed by "dd:MM" and holding "hh:mm a" times.
 * Each fill method adds one month to one table.
 */
public abstract class PrayerTimeTables42
{

    /**
     * These fields are not assigned in this class. Each must hold a writable Map before its fill
     * method runs, or the first put throws NullPointerException. The maps are raw types, so
     * nothing checks at compile time that keys and values are Strings.
     */
    public static Map asrTimes;
    public static Map fixedEveningTimes;
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map middleNightTimes;
    public static Map duskTimes;
    public static Map noonTimes2;
    public static Map earlyAfternoonTimes;

    /**
     * Keys put day first, then month, both zero-padded to two digits: "01:07" is 1 July, not 7
     * January. A lookup must build the key the same way, because "1:07" or "01:7" is a different
     * string and Map.get returns null for it.
     */
    public static void fillDuskTimesJuly()
    {

        // Values read as 12-hour clock text with an AM/PM marker, so "08:09 PM" means 20:09.
        // Comparing two values as plain strings does not give time order: "12:12 PM" sorts after
        // "08:09 PM" but is earlier in the day.
        duskTimes.put("01:07", "08:09 PM");
        duskTimes.put("02:07", "08:10 PM");
        duskTimes.put("03:07", "08:10 PM");
        duskTimes.put("04:07", "08:10 PM");
        duskTimes.put("05:07", "08:10 PM");
        duskTimes.put("06:07", "08:10 PM");
        duskTimes.put("07:07", "08:10 PM");
        duskTimes.put("08:07", "08:10 PM");
        duskTimes.put("09:07", "08:10 PM");
        duskTimes.put("10:07", "08:10 PM");
        duskTimes.put("11:07", "08:10 PM");
        duskTimes.put("12:07", "08:09 PM");
        duskTimes.put("13:07", "08:09 PM");
        duskTimes.put("14:07", "08:09 PM");
        duskTimes.put("15:07", "08:09 PM");
        duskTimes.put("16:07", "08:09 PM");
        duskTimes.put("17:07", "08:09 PM");
        duskTimes.put("18:07", "08:09 PM");
        duskTimes.put("19:07", "08:08 PM");
        duskTimes.put("20:07", "08:08 PM");
        duskTimes.put("21:07", "08:08 PM");
        duskTimes.put("22:07", "08:08 PM");
        duskTimes.put("23:07", "08:08 PM");
        duskTimes.put("24:07", "08:07 PM");
        duskTimes.put("25:07", "08:07 PM");
        duskTimes.put("26:07", "08:07 PM");
        duskTimes.put("27:07", "08:06 PM");
        duskTimes.put("28:07", "08:06 PM");
        duskTimes.put("29:07", "08:06 PM");
        duskTimes.put("30:07", "08:05 PM");
        duskTimes.put("31:07", "08:05 PM");

    }

    /**
     * Each of the 31 July days gets one key in this table. Values stay between "06:52 PM" and
     * "06:54 PM".
     */
    public static void fillEarlyAfternoonTimesJuly()
    {

        earlyAfternoonTimes.put("01:07", "06:53 PM");
        earlyAfternoonTimes.put("02:07", "06:53 PM");
        earlyAfternoonTimes.put("03:07", "06:53 PM");
        earlyAfternoonTimes.put("04:07", "06:54 PM");
        earlyAfternoonTimes.put("05:07", "06:54 PM");
        earlyAfternoonTimes.put("06:07", "06:54 PM");
        earlyAfternoonTimes.put("07:07", "06:54 PM");
        earlyAfternoonTimes.put("08:07", "06:54 PM");
        earlyAfternoonTimes.put("09:07", "06:54 PM");
        earlyAfternoonTimes.put("10:07", "06:54 PM");
        earlyAfternoonTimes.put("11:07", "06:54 PM");
        earlyAfternoonTimes.put("12:07", "06:54 PM");
        earlyAfternoonTimes.put("13:07", "06:54 PM");
        earlyAfternoonTimes.put("14:07", "06:54 PM");
        earlyAfternoonTimes.put("15:07", "06:54 PM");
        earlyAfternoonTimes.put("16:07", "06:54 PM");
        earlyAfternoonTimes.put("17:07", "06:54 PM");
        earlyAfternoonTimes.put("18:07", "06:54 PM");
        earlyAfternoonTimes.put("19:07", "06:54 PM");
        earlyAfternoonTimes.put("20:07", "06:54 PM");
        earlyAfternoonTimes.put("21:07", "06:53 PM");
        earlyAfternoonTimes.put("22:07", "06:53 PM");
        earlyAfternoonTimes.put("23:07", "06:53 PM");
        earlyAfternoonTimes.put("24:07", "06:53 PM");
        earlyAfternoonTimes.put("25:07", "06:53 PM");
        earlyAfternoonTimes.put("26:07", "06:53 PM");
        earlyAfternoonTimes.put("27:07", "06:52 PM");
        earlyAfternoonTimes.put("28:07", "06:52 PM");
        earlyAfternoonTimes.put("29:07", "06:52 PM");
        earlyAfternoonTimes.put("30:07", "06:52 PM");
        earlyAfternoonTimes.put("31:07", "06:52 PM");
    }

    /**
     * November has 30 days, so this method puts exactly 30 keys, "01:11" through "30:11". A lookup
     * for "31:11" finds nothing from this method.
     */
    public static void fillAsrTimesNovember()
    {
        // Map.put replaces any value already stored under the same key. Running a fill method
        // twice leaves the same 30 or 31 entries rather than doubling them. Filling a month after
        // another source has set some of its days overwrites those days.
        asrTimes.put("01:11", "04:26 PM");
        asrTimes.put("02:11", "04:25 PM");
        asrTimes.put("03:11", "04:25 PM");
        asrTimes.put("04:11", "04:25 PM");
        asrTimes.put("05:11", "04:25 PM");
        asrTimes.put("06:11", "04:25 PM");
        asrTimes.put("07:11", "04:25 PM");
        asrTimes.put("08:11", "04:25 PM");
        asrTimes.put("09:11", "04:24 PM");
        asrTimes.put("10:11", "04:24 PM");
        asrTimes.put("11:11", "04:24 PM");
        asrTimes.put("12:11", "04:24 PM");
        asrTimes.put("13:11", "04:24 PM");
        asrTimes.put("14:11", "04:24 PM");
        asrTimes.put("15:11", "04:24 PM");
        asrTimes.put("16:11", "04:24 PM");
        asrTimes.put("17:11", "04:24 PM");
        asrTimes.put("18:11", "04:24 PM");
        asrTimes.put("19:11", "04:24 PM");
        asrTimes.put("20:11", "04:24 PM");
        asrTimes.put("21:11", "04:24 PM");
        asrTimes.put("22:11", "04:24 PM");
        asrTimes.put("23:11", "04:25 PM");
        asrTimes.put("24:11", "04:25 PM");
        asrTimes.put("25:11", "04:25 PM");
        asrTimes.put("26:11", "04:25 PM");
        asrTimes.put("27:11", "04:25 PM");
        asrTimes.put("28:11", "04:25 PM");
        asrTimes.put("29:11", "04:26 PM");
        asrTimes.put("30:11", "04:26 PM");
    }

    /**
     * Values rise from "03:32 PM" to "03:35 PM" by the 30th. The only keys added are "01:11"
     * through "30:11".
     */
    public static void fillAfternoonTimes2November()
    {

        afternoonTimes2.put("01:11", "03:32 PM");
        afternoonTimes2.put("02:11", "03:32 PM");
        afternoonTimes2.put("03:11", "03:32 PM");
        afternoonTimes2.put("04:11", "03:32 PM");
        afternoonTimes2.put("05:11", "03:32 PM");
        afternoonTimes2.put("06:11", "03:32 PM");
        afternoonTimes2.put("07:11", "03:32 PM");
        afternoonTimes2.put("08:11", "03:32 PM");
        afternoonTimes2.put("09:11", "03:32 PM");
        afternoonTimes2.put("10:11", "03:32 PM");
        afternoonTimes2.put("11:11", "03:32 PM");
        afternoonTimes2.put("12:11", "03:32 PM");
        afternoonTimes2.put("13:11", "03:32 PM");
        afternoonTimes2.put("14:11", "03:32 PM");
        afternoonTimes2.put("15:11", "03:32 PM");
        afternoonTimes2.put("16:11", "03:32 PM");
        afternoonTimes2.put("17:11", "03:32 PM");
        afternoonTimes2.put("18:11", "03:33 PM");
        afternoonTimes2.put("19:11", "03:33 PM");
        afternoonTimes2.put("20:11", "03:33 PM");
        afternoonTimes2.put("21:11", "03:33 PM");
        afternoonTimes2.put("22:11", "03:33 PM");
        afternoonTimes2.put("23:11", "03:33 PM");
        afternoonTimes2.put("24:11", "03:34 PM");
        afternoonTimes2.put("25:11", "03:34 PM");
        afternoonTimes2.put("26:11", "03:34 PM");
        afternoonTimes2.put("27:11", "03:34 PM");
        afternoonTimes2.put("28:11", "03:35 PM");
        afternoonTimes2.put("29:11", "03:35 PM");
        afternoonTimes2.put("30:11", "03:35 PM");

    }

    /**
     * The values here stay within the 12 o'clock hour and carry "PM". With an hh pattern, "12:12
     * PM" parses as 12:12, a little after midday, not as 00:12.
     */
    public static void fillNoonTimes2November()
    {

        noonTimes2.put("01:11", "12:12 PM");
        noonTimes2.put("02:11", "12:12 PM");
        noonTimes2.put("03:11", "12:12 PM");
        noonTimes2.put("04:11", "12:12 PM");
        noonTimes2.put("05:11", "12:12 PM");
        noonTimes2.put("06:11", "12:12 PM");
        noonTimes2.put("07:11", "12:12 PM");
        noonTimes2.put("08:11", "12:12 PM");
        noonTimes2.put("09:11", "12:12 PM");
        noonTimes2.put("10:11", "12:12 PM");
        noonTimes2.put("11:11", "12:12 PM");
        noonTimes2.put("12:11", "12:12 PM");
        noonTimes2.put("13:11", "12:12 PM");
        noonTimes2.put("14:11", "12:13 PM");
        noonTimes2.put("15:11", "12:13 PM");
        noonTimes2.put("16:11", "12:13 PM");
        noonTimes2.put("17:11", "12:13 PM");
        noonTimes2.put("18:11", "12:13 PM");
        noonTimes2.put("19:11", "12:14 PM");
        noonTimes2.put("20:11", "12:14 PM");
        noonTimes2.put("21:11", "12:14 PM");
        noonTimes2.put("22:11", "12:14 PM");
        noonTimes2.put("23:11", "12:15 PM");
        noonTimes2.put("24:11", "12:15 PM");
        noonTimes2.put("25:11", "12:15 PM");
        noonTimes2.put("26:11", "12:16 PM");
        noonTimes2.put("27:11", "12:16 PM");
        noonTimes2.put("28:11", "12:16 PM");
        noonTimes2.put("29:11", "12:17 PM");
        noonTimes2.put("30:11", "12:17 PM");


    }

    /**
     * Every June entry in this table holds the same value, "08:00 PM". The month is still written
     * out day by day, so a lookup for any June date finds a key, just as it would in a table whose
     * values change.
     */
    public static void fillFixedEveningTimesJune()
    {
        fixedEveningTimes.put("01:06", "08:00 PM");
        fixedEveningTimes.put("02:06", "08:00 PM");
        fixedEveningTimes.put("03:06", "08:00 PM");
        fixedEveningTimes.put("04:06", "08:00 PM");
        fixedEveningTimes.put("05:06", "08:00 PM");
        fixedEveningTimes.put("06:06", "08:00 PM");
        fixedEveningTimes.put("07:06", "08:00 PM");
        fixedEveningTimes.put("08:06", "08:00 PM");
        fixedEveningTimes.put("09:06", "08:00 PM");
        fixedEveningTimes.put("10:06", "08:00 PM");
        fixedEveningTimes.put("11:06", "08:00 PM");
        fixedEveningTimes.put("12:06", "08:00 PM");
        fixedEveningTimes.put("13:06", "08:00 PM");
        fixedEveningTimes.put("14:06", "08:00 PM");
        fixedEveningTimes.put("15:06", "08:00 PM");
        fixedEveningTimes.put("16:06", "08:00 PM");
        fixedEveningTimes.put("17:06", "08:00 PM");
        fixedEveningTimes.put("18:06", "08:00 PM");
        fixedEveningTimes.put("19:06", "08:00 PM");
        fixedEveningTimes.put("20:06", "08:00 PM");
        fixedEveningTimes.put("21:06", "08:00 PM");
        fixedEveningTimes.put("22:06", "08:00 PM");
        fixedEveningTimes.put("23:06", "08:00 PM");
        fixedEveningTimes.put("24:06", "08:00 PM");
        fixedEveningTimes.put("25:06", "08:00 PM");
        fixedEveningTimes.put("26:06", "08:00 PM");
        fixedEveningTimes.put("27:06", "08:00 PM");
        fixedEveningTimes.put("28:06", "08:00 PM");
        fixedEveningTimes.put("29:06", "08:00 PM");
        fixedEveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * June dusk values climb from "08:02 PM" to "08:09 PM". July's fill of this table starts at
     * "08:09 PM", so 30 June and 1 July read the same.
     */
    public static void fillDuskTimesJune()
    {
        duskTimes.put("01:06", "08:02 PM");
        duskTimes.put("02:06", "08:03 PM");
        duskTimes.put("03:06", "08:03 PM");
        duskTimes.put("04:06", "08:03 PM");
        duskTimes.put("05:06", "08:04 PM");
        duskTimes.put("06:06", "08:04 PM");
        duskTimes.put("07:06", "08:04 PM");
        duskTimes.put("08:06", "08:05 PM");
        duskTimes.put("09:06", "08:05 PM");
        duskTimes.put("10:06", "08:05 PM");
        duskTimes.put("11:06", "08:05 PM");
        duskTimes.put("12:06", "08:06 PM");
        duskTimes.put("13:06", "08:06 PM");
        duskTimes.put("14:06", "08:06 PM");
        duskTimes.put("15:06", "08:07 PM");
        duskTimes.put("16:06", "08:07 PM");
        duskTimes.put("17:06", "08:07 PM");
        duskTimes.put("18:06", "08:07 PM");
        duskTimes.put("19:06", "08:08 PM");
        duskTimes.put("20:06", "08:08 PM");
        duskTimes.put("21:06", "08:08 PM");
        duskTimes.put("22:06", "08:08 PM");
        duskTimes.put("23:06", "08:08 PM");
        duskTimes.put("24:06", "08:09 PM");
        duskTimes.put("25:06", "08:09 PM");
        duskTimes.put("26:06", "08:09 PM");
        duskTimes.put("27:06", "08:09 PM");
        duskTimes.put("28:06", "08:09 PM");
        duskTimes.put("29:06", "08:09 PM");
        duskTimes.put("30:06", "08:09 PM");

    }



    /**
     * June values go from "06:46 PM" on the 1st to "06:53 PM" on the 30th. July's fill of the same
     * table continues from "06:53 PM".
     */
    public static void fillEarlyAfternoonTimesJune()
    {

        earlyAfternoonTimes.put("01:06", "06:46 PM");
        earlyAfternoonTimes.put("02:06", "06:47 PM");
        earlyAfternoonTimes.put("03:06", "06:47 PM");
        earlyAfternoonTimes.put("04:06", "06:47 PM");
        earlyAfternoonTimes.put("05:06", "06:48 PM");
        earlyAfternoonTimes.put("06:06", "06:48 PM");
        earlyAfternoonTimes.put("07:06", "06:48 PM");
        earlyAfternoonTimes.put("08:06", "06:48 PM");
        earlyAfternoonTimes.put("09:06", "06:49 PM");
        earlyAfternoonTimes.put("10:06", "06:49 PM");
        earlyAfternoonTimes.put("11:06", "06:49 PM");
        earlyAfternoonTimes.put("12:06", "06:49 PM");
        earlyAfternoonTimes.put("13:06", "06:50 PM");
        earlyAfternoonTimes.put("14:06", "06:50 PM");
        earlyAfternoonTimes.put("15:06", "06:50 PM");
        earlyAfternoonTimes.put("16:06", "06:50 PM");
        earlyAfternoonTimes.put("17:06", "06:51 PM");
        earlyAfternoonTimes.put("18:06", "06:51 PM");
        earlyAfternoonTimes.put("19:06", "06:51 PM");
        earlyAfternoonTimes.put("20:06", "06:51 PM");
        earlyAfternoonTimes.put("21:06", "06:52 PM");
        earlyAfternoonTimes.put("22:06", "06:52 PM");
        earlyAfternoonTimes.put("23:06", "06:52 PM");
        earlyAfternoonTimes.put("24:06", "06:52 PM");
        earlyAfternoonTimes.put("25:06", "06:52 PM");
        earlyAfternoonTimes.put("26:06", "06:53 PM");
        earlyAfternoonTimes.put("27:06", "06:53 PM");
        earlyAfternoonTimes.put("28:06", "06:53 PM");
        earlyAfternoonTimes.put("29:06", "06:53 PM");
        earlyAfternoonTimes.put("30:06", "06:53 PM");
    }


    /**
     * October keys run "01:10" through "31:10". The month part "10" must keep its two digits, and
     * "01:10" here is 1 October.
     */
    public static void fillAsrTimesOctober()
    {
        asrTimes.put("01:10", "04:36 PM");
        asrTimes.put("02:10", "04:36 PM");
        asrTimes.put("03:10", "04:35 PM");
        asrTimes.put("04:10", "04:35 PM");
        asrTimes.put("05:10", "04:34 PM");
        asrTimes.put("06:10", "04:34 PM");
        asrTimes.put("07:10", "04:34 PM");
        asrTimes.put("08:10", "04:33 PM");
        asrTimes.put("09:10", "04:33 PM");
        asrTimes.put("10:10", "04:32 PM");
        asrTimes.put("11:10", "04:32 PM");
        asrTimes.put("12:10", "04:32 PM");
        asrTimes.put("13:10", "04:31 PM");
        asrTimes.put("14:10", "04:31 PM");
        asrTimes.put("15:10", "04:31 PM");
        asrTimes.put("16:10", "04:30 PM");
        asrTimes.put("17:10", "04:30 PM");
        asrTimes.put("18:10", "04:30 PM");
        asrTimes.put("19:10", "04:29 PM");
        asrTimes.put("20:10", "04:29 PM");
        asrTimes.put("21:10", "04:29 PM");
        asrTimes.put("22:10", "04:28 PM");
        asrTimes.put("23:10", "04:28 PM");
        asrTimes.put("24:10", "04:28 PM");
        asrTimes.put("25:10", "04:27 PM");
        asrTimes.put("26:10", "04:27 PM");
        asrTimes.put("27:10", "04:27 PM");
        asrTimes.put("28:10", "04:27 PM");
        asrTimes.put("29:10", "04:26 PM");
        asrTimes.put("30:10", "04:26 PM");
        asrTimes.put("31:10", "04:26 PM");
    }

    /**
     * October runs from "03:35 PM" down to "03:32 PM". November's fill of the same table starts at
     * "03:32 PM".
     */
    public static void fillAfternoonTimes2October()
    {

        afternoonTimes2.put("01:10", "03:35 PM");
        afternoonTimes2.put("02:10", "03:35 PM");
        afternoonTimes2.put("03:10", "03:35 PM");
        afternoonTimes2.put("04:10", "03:35 PM");
        afternoonTimes2.put("05:10", "03:35 PM");
        afternoonTimes2.put("06:10", "03:34 PM");
        afternoonTimes2.put("07:10", "03:34 PM");
        afternoonTimes2.put("08:10", "03:34 PM");
        afternoonTimes2.put("09:10", "03:34 PM");
        afternoonTimes2.put("10:10", "03:34 PM");
        afternoonTimes2.put("11:10", "03:34 PM");
        afternoonTimes2.put("12:10", "03:34 PM");
        afternoonTimes2.put("13:10", "03:34 PM");
        afternoonTimes2.put("14:10", "03:34 PM");
        afternoonTimes2.put("15:10", "03:33 PM");
        afternoonTimes2.put("16:10", "03:33 PM");
        afternoonTimes2.put("17:10", "03:33 PM");
        afternoonTimes2.put("18:10", "03:33 PM");
        afternoonTimes2.put("19:10", "03:33 PM");
        afternoonTimes2.put("20:10", "03:33 PM");
        afternoonTimes2.put("21:10", "03:33 PM");
        afternoonTimes2.put("22:10", "03:33 PM");
        afternoonTimes2.put("23:10", "03:32 PM");
        afternoonTimes2.put("24:10", "03:32 PM");
        afternoonTimes2.put("25:10", "03:32 PM");
        afternoonTimes2.put("26:10", "03:32 PM");
        afternoonTimes2.put("27:10", "03:32 PM");
        afternoonTimes2.put("28:10", "03:32 PM");
        afternoonTimes2.put("29:10", "03:32 PM");
        afternoonTimes2.put("30:10", "03:32 PM");
        afternoonTimes2.put("31:10", "03:32 PM");



    }

    /**
     * October noon values fall from "12:18 PM" on the 1st to "12:12 PM" on the 31st. November's
     * fill then starts at "12:12 PM" and rises, so the two months join without a jump.
     */
    public static void fillNoonTimes2October()
    {

        noonTimes2.put("01:10", "12:18 PM");
        noonTimes2.put("02:10", "12:18 PM");
        noonTimes2.put("03:10", "12:17 PM");
        noonTimes2.put("04:10", "12:17 PM");
        noonTimes2.put("05:10", "12:17 PM");
        noonTimes2.put("06:10", "12:16 PM");
        noonTimes2.put("07:10", "12:16 PM");
        noonTimes2.put("08:10", "12:16 PM");
        noonTimes2.put("09:10", "12:16 PM");
        noonTimes2.put("10:10", "12:15 PM");
        noonTimes2.put("11:10", "12:15 PM");
        noonTimes2.put("12:10", "12:15 PM");
        noonTimes2.put("13:10", "12:15 PM");
        noonTimes2.put("14:10", "12:14 PM");
        noonTimes2.put("15:10", "12:14 PM");
        noonTimes2.put("16:10", "12:14 PM");
        noonTimes2.put("17:10", "12:14 PM");
        noonTimes2.put("18:10", "12:13 PM");
        noonTimes2.put("19:10", "12:13 PM");
        noonTimes2.put("20:10", "12:13 PM");
        noonTimes2.put("21:10", "12:13 PM");
        noonTimes2.put("22:10", "12:13 PM");
        noonTimes2.put("23:10", "12:13 PM");
        noonTimes2.put("24:10", "12:12 PM");
        noonTimes2.put("25:10", "12:12 PM");
        noonTimes2.put("26:10", "12:12 PM");
        noonTimes2.put("27:10", "12:12 PM");
        noonTimes2.put("28:10", "12:12 PM");
        noonTimes2.put("29:10", "12:12 PM");
        noonTimes2.put("30:10", "12:12 PM");
        noonTimes2.put("31:10", "12:12 PM");


    }

    /**
     * March repeats "08:00 PM" for all 31 days, matching the June fill of this table. Changing the
     * evening time means editing every line in both months.
     */
    public static void fillFixedEveningTimesMarch()
    {

        fixedEveningTimes.put("01:03", "08:00 PM");
        fixedEveningTimes.put("02:03", "08:00 PM");
        fixedEveningTimes.put("03:03", "08:00 PM");
        fixedEveningTimes.put("04:03", "08:00 PM");
        fixedEveningTimes.put("05:03", "08:00 PM");
        fixedEveningTimes.put("06:03", "08:00 PM");
        fixedEveningTimes.put("07:03", "08:00 PM");
        fixedEveningTimes.put("08:03", "08:00 PM");
        fixedEveningTimes.put("09:03", "08:00 PM");
        fixedEveningTimes.put("10:03", "08:00 PM");
        fixedEveningTimes.put("11:03", "08:00 PM");
        fixedEveningTimes.put("12:03", "08:00 PM");
        fixedEveningTimes.put("13:03", "08:00 PM");
        fixedEveningTimes.put("14:03", "08:00 PM");
        fixedEveningTimes.put("15:03", "08:00 PM");
        fixedEveningTimes.put("16:03", "08:00 PM");
        fixedEveningTimes.put("17:03", "08:00 PM");
        fixedEveningTimes.put("18:03", "08:00 PM");
        fixedEveningTimes.put("19:03", "08:00 PM");
        fixedEveningTimes.put("20:03", "08:00 PM");
        fixedEveningTimes.put("21:03", "08:00 PM");
        fixedEveningTimes.put("22:03", "08:00 PM");
        fixedEveningTimes.put("23:03", "08:00 PM");
        fixedEveningTimes.put("24:03", "08:00 PM");
        fixedEveningTimes.put("25:03", "08:00 PM");
        fixedEveningTimes.put("26:03", "08:00 PM");
        fixedEveningTimes.put("27:03", "08:00 PM");
        fixedEveningTimes.put("28:03", "08:00 PM");
        fixedEveningTimes.put("29:03", "08:00 PM");
        fixedEveningTimes.put("30:03", "08:00 PM");
        fixedEveningTimes.put("31:03", "08:00 PM");

    }

    /**
     * All 31 March dusk entries are identical, at "07:48 PM". The July dusk entries vary by day,
     * from "08:05 PM" to "08:10 PM", so callers cannot assume this table is constant.
     */
    public static void fillDuskTimesMarch()
    {
        duskTimes.put("01:03", "07:48 PM");
        duskTimes.put("02:03", "07:48 PM");
        duskTimes.put("03:03", "07:48 PM");
        duskTimes.put("04:03", "07:48 PM");
        duskTimes.put("05:03", "07:48 PM");
        duskTimes.put("06:03", "07:48 PM");
        duskTimes.put("07:03", "07:48 PM");
        duskTimes.put("08:03", "07:48 PM");
        duskTimes.put("09:03", "07:48 PM");
        duskTimes.put("10:03", "07:48 PM");
        duskTimes.put("11:03", "07:48 PM");
        duskTimes.put("12:03", "07:48 PM");
        duskTimes.put("13:03", "07:48 PM");
        duskTimes.put("14:03", "07:48 PM");
        duskTimes.put("15:03", "07:48 PM");
        duskTimes.put("16:03", "07:48 PM");
        duskTimes.put("17:03", "07:48 PM");
        duskTimes.put("18:03", "07:48 PM");
        duskTimes.put("19:03", "07:48 PM");
        duskTimes.put("20:03", "07:48 PM");
        duskTimes.put("21:03", "07:48 PM");
        duskTimes.put("22:03", "07:48 PM");
        duskTimes.put("23:03", "07:48 PM");
        duskTimes.put("24:03", "07:48 PM");
        duskTimes.put("25:03", "07:48 PM");
        duskTimes.put("26:03", "07:48 PM");
        duskTimes.put("27:03", "07:48 PM");
        duskTimes.put("28:03", "07:48 PM");
        duskTimes.put("29:03", "07:48 PM");
        duskTimes.put("30:03", "07:48 PM");
        duskTimes.put("31:03", "07:48 PM");

    }

    /**
     * All March entries here are "06:39 PM". In June and July the same table changes by a minute
     * every few days.
     */
    public static void fillEarlyAfternoonTimesMarch()
    {

        earlyAfternoonTimes.put("01:03", "06:39 PM");
        earlyAfternoonTimes.put("02:03", "06:39 PM");
        earlyAfternoonTimes.put("03:03", "06:39 PM");
        earlyAfternoonTimes.put("04:03", "06:39 PM");
        earlyAfternoonTimes.put("05:03", "06:39 PM");
        earlyAfternoonTimes.put("06:03", "06:39 PM");
        earlyAfternoonTimes.put("07:03", "06:39 PM");
        earlyAfternoonTimes.put("08:03", "06:39 PM");
        earlyAfternoonTimes.put("09:03", "06:39 PM");
        earlyAfternoonTimes.put("10:03", "06:39 PM");
        earlyAfternoonTimes.put("11:03", "06:39 PM");
        earlyAfternoonTimes.put("12:03", "06:39 PM");
        earlyAfternoonTimes.put("13:03", "06:39 PM");
        earlyAfternoonTimes.put("14:03", "06:39 PM");
        earlyAfternoonTimes.put("15:03", "06:39 PM");
        earlyAfternoonTimes.put("16:03", "06:39 PM");
        earlyAfternoonTimes.put("17:03", "06:39 PM");
        earlyAfternoonTimes.put("18:03", "06:39 PM");
        earlyAfternoonTimes.put("19:03", "06:39 PM");
        earlyAfternoonTimes.put("20:03", "06:39 PM");
        earlyAfternoonTimes.put("21:03", "06:39 PM");
        earlyAfternoonTimes.put("22:03", "06:39 PM");
        earlyAfternoonTimes.put("23:03", "06:39 PM");
        earlyAfternoonTimes.put("24:03", "06:39 PM");
        earlyAfternoonTimes.put("25:03", "06:39 PM");
        earlyAfternoonTimes.put("26:03", "06:39 PM");
        earlyAfternoonTimes.put("27:03", "06:39 PM");
        earlyAfternoonTimes.put("28:03", "06:39 PM");
        earlyAfternoonTimes.put("29:03", "06:39 PM");
        earlyAfternoonTimes.put("30:03", "06:39 PM");
        earlyAfternoonTimes.put("31:03", "06:39 PM");
    }


    /**
     * September has 30 days, so the last key is "30:09". Its value "04:36 PM" equals October's
     * first value, so the table continues smoothly across the month boundary.
     */
    public static void fillAsrTimesSeptember()
    {
        asrTimes.put("01:09", "04:46 PM");
        asrTimes.put("02:09", "04:45 PM");
        asrTimes.put("03:09", "04:45 PM");
        asrTimes.put("04:09", "04:45 PM");
        asrTimes.put("05:09", "04:45 PM");
        asrTimes.put("06:09", "04:44 PM");
        asrTimes.put("07:09", "04:44 PM");
        asrTimes.put("08:09", "04:44 PM");
        asrTimes.put("09:09", "04:44 PM");
        asrTimes.put("10:09", "04:43 PM");
        asrTimes.put("11:09", "04:43 PM");
        asrTimes.put("12:09", "04:43 PM");
        asrTimes.put("13:09", "04:42 PM");
        asrTimes.put("14:09", "04:42 PM");
        asrTimes.put("15:09", "04:42 PM");
        asrTimes.put("16:09", "04:42 PM");
        asrTimes.put("17:09", "04:41 PM");
        asrTimes.put("18:09", "04:41 PM");
        asrTimes.put("19:09", "04:40 PM");
        asrTimes.put("20:09", "04:40 PM");
        asrTimes.put("21:09", "04:40 PM");
        asrTimes.put("22:09", "04:39 PM");
        asrTimes.put("23:09", "04:39 PM");
        asrTimes.put("24:09", "04:39 PM");
        asrTimes.put("25:09", "04:38 PM");
        asrTimes.put("26:09", "04:38 PM");
        asrTimes.put("27:09", "04:38 PM");
        asrTimes.put("28:09", "04:37 PM");
        asrTimes.put("29:09", "04:37 PM");
        asrTimes.put("30:09", "04:36 PM");
    }

    /**
     * This table moves by only one or two minutes across the month: "03:34 PM" on the 1st, up to
     * "03:36 PM" mid-month, and back to "03:35 PM" by the 30th.
     */
    public static void fillAfternoonTimes2September()
    {

        afternoonTimes2.put("01:09", "03:34 PM");
        afternoonTimes2.put("02:09", "03:34 PM");
        afternoonTimes2.put("03:09", "03:34 PM");
        afternoonTimes2.put("04:09", "03:34 PM");
        afternoonTimes2.put("05:09", "03:35 PM");
        afternoonTimes2.put("06:09", "03:35 PM");
        afternoonTimes2.put("07:09", "03:35 PM");
        afternoonTimes2.put("08:09", "03:35 PM");
        afternoonTimes2.put("09:09", "03:35 PM");
        afternoonTimes2.put("10:09", "03:35 PM");
        afternoonTimes2.put("11:09", "03:35 PM");
        afternoonTimes2.put("12:09", "03:35 PM");
        afternoonTimes2.put("13:09", "03:35 PM");
        afternoonTimes2.put("14:09", "03:36 PM");
        afternoonTimes2.put("15:09", "03:36 PM");
        afternoonTimes2.put("16:09", "03:36 PM");
        afternoonTimes2.put("17:09", "03:36 PM");
        afternoonTimes2.put("18:09", "03:36 PM");
        afternoonTimes2.put("19:09", "03:36 PM");
        afternoonTimes2.put("20:09", "03:36 PM");
        afternoonTimes2.put("21:09", "03:36 PM");
        afternoonTimes2.put("22:09", "03:36 PM");
        afternoonTimes2.put("23:09", "03:36 PM");
        afternoonTimes2.put("24:09", "03:35 PM");
        afternoonTimes2.put("25:09", "03:35 PM");
        afternoonTimes2.put("26:09", "03:35 PM");
        afternoonTimes2.put("27:09", "03:35 PM");
        afternoonTimes2.put("28:09", "03:35 PM");
        afternoonTimes2.put("29:09", "03:35 PM");
        afternoonTimes2.put("30:09", "03:35 PM");



    }
}
