package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and is abstract, so it is used through the class and never
 * instantiated. Every loader writes into one of the maps below, so that map must be assigned a Map
 * before the loader runs; a null field makes the first put throw NullPointerException.
 */
public abstract class TimeTables {

    // Keys are "dd:MM", values are "hh:mm AM/PM".
    public static Map dawnTimes;

    /**
     * Raw Map fields accept any key and value types, so the "dd:MM" to "hh:mm AM/PM" format is
     * kept only by the loaders that write here.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes2;
    public static Map secondaryTimes;

    /**
     * Writes February into dawnTimes. Calling it again stores the same values under the same keys,
     * so repeated loads leave the map unchanged.
     */
    public static void loadSunriseFebruary() {

        dawnTimes.put("01:02", "05:24 AM");
        dawnTimes.put("02:02", "05:24 AM");
        dawnTimes.put("03:02", "05:24 AM");
        dawnTimes.put("04:02", "05:24 AM");
        dawnTimes.put("05:02", "05:24 AM");
        dawnTimes.put("06:02", "05:24 AM");
        dawnTimes.put("07:02", "05:24 AM");
        dawnTimes.put("08:02", "05:24 AM");
        dawnTimes.put("09:02", "05:24 AM");

        // The value steps back by one minute only every few days, so neighbouring days often share
        // a string: 10 to 16 February all map to "05:23 AM".
        dawnTimes.put("10:02", "05:23 AM");
        dawnTimes.put("11:02", "05:23 AM");
        dawnTimes.put("12:02", "05:23 AM");
        dawnTimes.put("13:02", "05:23 AM");
        dawnTimes.put("14:02", "05:23 AM");
        dawnTimes.put("15:02", "05:23 AM");
        dawnTimes.put("16:02", "05:23 AM");
        dawnTimes.put("17:02", "05:22 AM");
        dawnTimes.put("18:02", "05:22 AM");
        dawnTimes.put("19:02", "05:22 AM");
        dawnTimes.put("20:02", "05:22 AM");
        dawnTimes.put("21:02", "05:21 AM");
        dawnTimes.put("22:02", "05:21 AM");
        dawnTimes.put("23:02", "05:21 AM");
        dawnTimes.put("24:02", "05:21 AM");

        //25-feb
        dawnTimes.put("25:02", "05:20 AM");
        dawnTimes.put("26:02", "05:20 AM");
        dawnTimes.put("27:02", "05:20 AM");
        dawnTimes.put("28:02", "05:19 AM");
        // The 29th is always stored, so a leap-day lookup finds "05:19 AM". In other years no date
        // produces this key, and the entry is simply never read.
        dawnTimes.put("29:02", "05:19 AM");

    }

    /**
     * Writes August into eveningTimes2. That is the same map loadSunsetFebruary,
     * loadSunsetDecember and loadSunsetJanuaryAlt fill, and the month in each key keeps their
     * entries apart.
     */
    public static void loadSunsetAugust() {

        // Values count down through the month, from "08:01 PM" on the 1st to "07:45 PM" on the
        // 31st, with the hour part going from 08 to 07 on the 5th.
        eveningTimes2.put("01:08", "08:01 PM");
        eveningTimes2.put("02:08", "08:00 PM");
        eveningTimes2.put("03:08", "08:00 PM");
        eveningTimes2.put("04:08", "08:00 PM");
        eveningTimes2.put("05:08", "07:59 PM");
        eveningTimes2.put("06:08", "07:59 PM");
        eveningTimes2.put("07:08", "07:58 PM");
        eveningTimes2.put("08:08", "07:58 PM");
        eveningTimes2.put("09:08", "07:57 PM");
        eveningTimes2.put("10:08", "07:57 PM");
        eveningTimes2.put("11:08", "07:56 PM");
        eveningTimes2.put("12:08", "07:56 PM");
        eveningTimes2.put("13:08", "07:55 PM");
        eveningTimes2.put("14:08", "07:55 PM");
        eveningTimes2.put("15:08", "07:54 PM");
        eveningTimes2.put("16:08", "07:54 PM");
        eveningTimes2.put("17:08", "07:53 PM");
        eveningTimes2.put("18:08", "07:53 PM");
        eveningTimes2.put("19:08", "07:52 PM");
        eveningTimes2.put("20:08", "07:52 PM");
        eveningTimes2.put("21:08", "07:51 PM");
        eveningTimes2.put("22:08", "07:51 PM");
        eveningTimes2.put("23:08", "07:50 PM");
        eveningTimes2.put("24:08", "07:49 PM");
        eveningTimes2.put("25:08", "07:49 PM");
        eveningTimes2.put("26:08", "07:48 PM");
        eveningTimes2.put("27:08", "07:48 PM");
        eveningTimes2.put("28:08", "07:47 PM");
        eveningTimes2.put("29:08", "07:46 PM");
        eveningTimes2.put("30:08", "07:46 PM");
        eveningTimes2.put("31:08", "07:45 PM");

    }

    /**
     * Calls the month loaders in calendar order, January to December. Because every key carries
     * its month, loaders writing to the same map do not overwrite one another, and the calls could
     * run in any order with the same result.
     */
    public static void loadAll() {

        fillSunriseTimesJanuary();
        fillSunriseTimesFebruary();
        fillSunriseMarch();
        loadSunriseApril();
        fillSunriseMay();

        fillSunriseTimesJune();
        fillSunriseTimesJuly();
        loadSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Writes January into afternoonTimes. loadSunsetJuly, loadSunsetJune and loadSunsetMarch fill
     * the same map, each under its own month.
     */
    public static void loadSunsetJanuary() {

        // Times here are PM values with the hour zero-padded, so "03:48 PM" sorts and compares as
        // text only within the same AM or PM half.
        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:48 PM");
        afternoonTimes.put("03:01", "03:49 PM");
        afternoonTimes.put("04:01", "03:49 PM");
        afternoonTimes.put("05:01", "03:50 PM");
        afternoonTimes.put("06:01", "03:50 PM");
        afternoonTimes.put("07:01", "03:51 PM");
        afternoonTimes.put("08:01", "03:51 PM");
        afternoonTimes.put("09:01", "03:52 PM");
        afternoonTimes.put("10:01", "03:52 PM");
        afternoonTimes.put("11:01", "03:53 PM");
        afternoonTimes.put("12:01", "03:53 PM");
        afternoonTimes.put("13:01", "03:54 PM");
        afternoonTimes.put("14:01", "03:54 PM");
        afternoonTimes.put("15:01", "03:54 PM");
        afternoonTimes.put("16:01", "03:55 PM");
        afternoonTimes.put("17:01", "03:55 PM");
        afternoonTimes.put("18:01", "03:56 PM");
        afternoonTimes.put("19:01", "03:56 PM");
        afternoonTimes.put("20:01", "03:56 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:57 PM");
        afternoonTimes.put("23:01", "03:57 PM");
        afternoonTimes.put("24:01", "03:58 PM");
        afternoonTimes.put("25:01", "03:58 PM");
        afternoonTimes.put("26:01", "03:58 PM");
        afternoonTimes.put("27:01", "03:58 PM");
        afternoonTimes.put("28:01", "03:59 PM");
        afternoonTimes.put("29:01", "03:59 PM");
        afternoonTimes.put("30:01", "03:59 PM");
        afternoonTimes.put("31:01", "03:59 PM");

    }

    /**
     * Writes January into dawnTimes. loadSunriseFebruary, loadSunriseJuly and loadSunriseJune fill
     * the same map under their own months.
     */
    public static void loadSunriseJanuary() {
        dawnTimes.put("01:01", "05:15 AM");
        dawnTimes.put("02:01", "05:16 AM");
        dawnTimes.put("03:01", "05:16 AM");
        dawnTimes.put("04:01", "05:16 AM");
        dawnTimes.put("05:01", "05:17 AM");
        dawnTimes.put("06:01", "05:17 AM");
        dawnTimes.put("07:01", "05:18 AM");
        dawnTimes.put("08:01", "05:18 AM");
        dawnTimes.put("09:01", "05:18 AM");
        dawnTimes.put("10:01", "05:19 AM");
        dawnTimes.put("11:01", "05:19 AM");
        dawnTimes.put("12:01", "05:20 AM"); //12-jan
        dawnTimes.put("13:01", "05:20 AM");
        dawnTimes.put("14:01", "05:20 AM");
        dawnTimes.put("15:01", "05:21 AM");
        dawnTimes.put("16:01", "05:21 AM");
        dawnTimes.put("17:01", "05:21 AM");
        dawnTimes.put("18:01", "05:21 AM");
        dawnTimes.put("19:01", "05:22 AM");
        dawnTimes.put("20:01", "05:22 AM");
        dawnTimes.put("21:01", "05:22 AM");
        dawnTimes.put("22:01", "05:22 AM");
        dawnTimes.put("23:01", "05:23 AM");
        dawnTimes.put("24:01", "05:23 AM");
        dawnTimes.put("25:01", "05:23 AM");
        dawnTimes.put("26:01", "05:23 AM");
        dawnTimes.put("27:01", "05:23 AM");
        dawnTimes.put("28:01", "05:23 AM");
        dawnTimes.put("29:01", "05:23 AM");
        dawnTimes.put("30:01", "05:24 AM");
        // The 31st ends at "05:24 AM", the same value loadSunriseFebruary stores for 1 February.
        dawnTimes.put("31:01", "05:24 AM");

    }

    /**
     * Writes December into eveningTimes2. Its values rise one minute about every two days, from
     * "07:17 PM" to "07:31 PM".
     */
    public static void loadSunsetDecember() {

        eveningTimes2.put("01:12", "07:17 PM");
        eveningTimes2.put("02:12", "07:17 PM");
        eveningTimes2.put("03:12", "07:18 PM");
        eveningTimes2.put("04:12", "07:18 PM");
        eveningTimes2.put("05:12", "07:18 PM");
        eveningTimes2.put("06:12", "07:19 PM");
        eveningTimes2.put("07:12", "07:19 PM");
        eveningTimes2.put("08:12", "07:20 PM");
        eveningTimes2.put("09:12", "07:20 PM");
        eveningTimes2.put("10:12", "07:20 PM");
        eveningTimes2.put("11:12", "07:21 PM");
        eveningTimes2.put("12:12", "07:21 PM");
        eveningTimes2.put("13:12", "07:22 PM");
        eveningTimes2.put("14:12", "07:22 PM");
        eveningTimes2.put("15:12", "07:23 PM");
        eveningTimes2.put("16:12", "07:23 PM");
        eveningTimes2.put("17:12", "07:24 PM");
        eveningTimes2.put("18:12", "07:24 PM");
        eveningTimes2.put("19:12", "07:25 PM");
        eveningTimes2.put("20:12", "07:25 PM");
        eveningTimes2.put("21:12", "07:26 PM");
        eveningTimes2.put("22:12", "07:26 PM");
        eveningTimes2.put("23:12", "07:27 PM");
        eveningTimes2.put("24:12", "07:27 PM");
        eveningTimes2.put("25:12", "07:28 PM");
        eveningTimes2.put("26:12", "07:28 PM");
        eveningTimes2.put("27:12", "07:29 PM");
        eveningTimes2.put("28:12", "07:29 PM");
        eveningTimes2.put("29:12", "07:30 PM");
        eveningTimes2.put("30:12", "07:30 PM");
        eveningTimes2.put("31:12", "07:31 PM");

    }

    /**
     * Writes April into secondaryTimes and not dawnTimes. A caller looking up an April date in
     * dawnTimes after this runs alone gets null.
     */
    public static  void loadSunriseApril() {
        secondaryTimes.put("01:04", "06:20 AM");
        secondaryTimes.put("02:04", "06:20 AM");
        secondaryTimes.put("03:04", "06:19 AM");
        secondaryTimes.put("04:04", "06:19 AM");
        secondaryTimes.put("05:04", "06:18 AM");
        secondaryTimes.put("06:04", "06:18 AM");
        secondaryTimes.put("07:04", "06:17 AM");
        secondaryTimes.put("08:04", "06:17 AM");
        secondaryTimes.put("09:04", "06:16 AM");
        secondaryTimes.put("10:04", "06:16 AM");//10-april
        secondaryTimes.put("11:04", "06:15 AM");
        secondaryTimes.put("12:04", "06:15 AM");
        secondaryTimes.put("13:04", "06:14 AM");
        secondaryTimes.put("14:04", "06:14 AM");
        secondaryTimes.put("15:04", "06:13 AM");
        secondaryTimes.put("16:04", "06:13 AM");
        secondaryTimes.put("17:04", "06:12 AM");
        secondaryTimes.put("18:04", "06:12 AM");
        secondaryTimes.put("19:04", "06:11 AM");
        secondaryTimes.put("20:04", "06:11 AM");//20-april
        secondaryTimes.put("21:04", "06:10 AM");
        secondaryTimes.put("22:04", "06:10 AM");
        secondaryTimes.put("23:04", "06:10 AM");
        secondaryTimes.put("24:04", "06:09 AM");
        secondaryTimes.put("25:04", "06:09 AM");
        secondaryTimes.put("26:04", "06:08 AM");
        secondaryTimes.put("27:04", "06:08 AM");
        secondaryTimes.put("28:04", "06:08 AM");
        secondaryTimes.put("29:04", "06:07 AM");
        // April has 30 days, so no "31:04" key is written and a lookup for it returns null.
        secondaryTimes.put("30:04", "06:07 AM");

    }

    /**
     * Writes July into afternoonTimes. The first fifteen days share "03:56 PM", and the value then
     * drops by one minute every few days.
     */
    public static void loadSunsetJuly() {
        afternoonTimes.put("01:07", "03:56 PM");
        afternoonTimes.put("02:07", "03:56 PM");
        afternoonTimes.put("03:07", "03:56 PM");
        afternoonTimes.put("04:07", "03:56 PM");
        afternoonTimes.put("05:07", "03:56 PM");
        afternoonTimes.put("06:07", "03:56 PM");
        afternoonTimes.put("07:07", "03:56 PM");
        afternoonTimes.put("08:07", "03:56 PM");
        afternoonTimes.put("09:07", "03:56 PM");
        afternoonTimes.put("10:07", "03:56 PM");
        afternoonTimes.put("11:07", "03:56 PM");
        afternoonTimes.put("12:07", "03:56 PM");
        afternoonTimes.put("13:07", "03:56 PM");
        afternoonTimes.put("14:07", "03:56 PM");
        afternoonTimes.put("15:07", "03:56 PM");
        afternoonTimes.put("16:07", "03:55 PM");
        afternoonTimes.put("17:07", "03:55 PM");
        afternoonTimes.put("18:07", "03:55 PM");
        afternoonTimes.put("19:07", "03:55 PM");
        afternoonTimes.put("20:07", "03:55 PM");
        afternoonTimes.put("21:07", "03:54 PM");
        afternoonTimes.put("22:07", "03:54 PM");
        afternoonTimes.put("23:07", "03:54 PM");
        afternoonTimes.put("24:07", "03:54 PM");
        afternoonTimes.put("25:07", "03:53 PM");
        afternoonTimes.put("26:07", "03:53 PM");
        afternoonTimes.put("27:07", "03:53 PM");
        afternoonTimes.put("28:07", "03:52 PM");
        afternoonTimes.put("29:07", "03:52 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:51 PM");

    }

    /**
     * Writes July into dawnTimes, rising from "04:42 AM" to "04:51 AM" over the month.
     */
    public static void loadSunriseJuly() {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:44 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:48 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:49 AM");
        dawnTimes.put("25:07", "04:49 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:50 AM");
        dawnTimes.put("28:07", "04:50 AM");
        dawnTimes.put("29:07", "04:51 AM");//29-jul
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:51 AM");

    }

    /**
     * Writes February into eveningTimes2, next to August, December and loadSunsetJanuaryAlt's
     * January under their own month keys.
     */
    public static void loadSunsetFebruary() {
        eveningTimes2.put("01:02", "07:43 PM");
        eveningTimes2.put("02:02", "07:43 PM");
        eveningTimes2.put("03:02", "07:43 PM");
        eveningTimes2.put("04:02", "07:43 PM");
        eveningTimes2.put("05:02", "07:43 PM");
        eveningTimes2.put("06:02", "07:44 PM");
        eveningTimes2.put("07:02", "07:44 PM");
        eveningTimes2.put("08:02", "07:44 PM");
        eveningTimes2.put("09:02", "07:44 PM");
        eveningTimes2.put("10:02", "07:44 PM");
        eveningTimes2.put("11:02", "07:44 PM");
        eveningTimes2.put("12:02", "07:45 PM");
        eveningTimes2.put("13:02", "07:45 PM");
        eveningTimes2.put("14:02", "07:45 PM");
        eveningTimes2.put("15:02", "07:45 PM");
        eveningTimes2.put("16:02", "07:45 PM");
        eveningTimes2.put("17:02", "07:45 PM");
        eveningTimes2.put("18:02", "07:45 PM");
        eveningTimes2.put("19:02", "07:45 PM");
        eveningTimes2.put("20:02", "07:45 PM");

        eveningTimes2.put("21:02", "07:45 PM");
        eveningTimes2.put("22:02", "07:45 PM");
        eveningTimes2.put("23:02", "07:45 PM");
        eveningTimes2.put("24:02", "07:45 PM");
        eveningTimes2.put("25:02", "07:45 PM");//25-feb
        eveningTimes2.put("26:02", "07:45 PM");
        eveningTimes2.put("27:02", "07:46 PM");
        eveningTimes2.put("28:02", "07:46 PM");
        // As in loadSunriseFebruary, the 29th is stored whether or not the year has one.
        eveningTimes2.put("29:02", "07:46 PM");

    }

    /**
     * Writes August into secondaryTimes, the same map loadSunriseApril and loadSunriseDecember
     * use. Values hold at "06:14 AM" or "06:15 AM" all month.
     */
    public static void loadSunriseAugust() {
        secondaryTimes.put("01:08", "06:14 AM");
        secondaryTimes.put("02:08", "06:14 AM");
        secondaryTimes.put("03:08", "06:14 AM");
        secondaryTimes.put("04:08", "06:14 AM");
        secondaryTimes.put("05:08", "06:14 AM");
        secondaryTimes.put("06:08", "06:14 AM");
        secondaryTimes.put("07:08", "06:14 AM");
        secondaryTimes.put("08:08", "06:14 AM");
        secondaryTimes.put("09:08", "06:14 AM");
        secondaryTimes.put("10:08", "06:15 AM");
        secondaryTimes.put("11:08", "06:15 AM");
        secondaryTimes.put("12:08", "06:15 AM");
        secondaryTimes.put("13:08", "06:15 AM");
        secondaryTimes.put("14:08", "06:15 AM");
        secondaryTimes.put("15:08", "06:15 AM");
        secondaryTimes.put("16:08", "06:15 AM");
        secondaryTimes.put("17:08", "06:15 AM");
        secondaryTimes.put("18:08", "06:15 AM");
        secondaryTimes.put("19:08", "06:15 AM");
        secondaryTimes.put("20:08", "06:15 AM");
        secondaryTimes.put("21:08", "06:15 AM");
        secondaryTimes.put("22:08", "06:15 AM");
        secondaryTimes.put("23:08", "06:15 AM");
        secondaryTimes.put("24:08", "06:15 AM");
        secondaryTimes.put("25:08", "06:15 AM");
        secondaryTimes.put("26:08", "06:15 AM");
        secondaryTimes.put("27:08", "06:14 AM");
        secondaryTimes.put("28:08", "06:14 AM");
        secondaryTimes.put("29:08", "06:14 AM");
        secondaryTimes.put("30:08", "06:14 AM");
        secondaryTimes.put("31:08", "06:14 AM");

    }

    /**
     * Writes June into afternoonTimes, with 30 entries, so "31:06" is never present.
     */
    public static void loadSunsetJune() {
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:49 PM");
        afternoonTimes.put("03:06", "03:49 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:50 PM");
        afternoonTimes.put("06:06", "03:50 PM");
        afternoonTimes.put("07:06", "03:50 PM");
        afternoonTimes.put("08:06", "03:51 PM");
        afternoonTimes.put("09:06", "03:51 PM");
        afternoonTimes.put("10:06", "03:51 PM");
        afternoonTimes.put("11:06", "03:52 PM");
        afternoonTimes.put("12:06", "03:52 PM");
        afternoonTimes.put("13:06", "03:52 PM");
        afternoonTimes.put("14:06", "03:52 PM");
        afternoonTimes.put("15:06", "03:53 PM");
        afternoonTimes.put("16:06", "03:53 PM");
        afternoonTimes.put("17:06", "03:53 PM");
        afternoonTimes.put("18:06", "03:53 PM");
        afternoonTimes.put("19:06", "03:54 PM");
        afternoonTimes.put("20:06", "03:54 PM");
        afternoonTimes.put("21:06", "03:54 PM");
        afternoonTimes.put("22:06", "03:54 PM");
        afternoonTimes.put("23:06", "03:55 PM");
        afternoonTimes.put("24:06", "03:55 PM");
        afternoonTimes.put("25:06", "03:55 PM");
        afternoonTimes.put("26:06", "03:55 PM");
        afternoonTimes.put("27:06", "03:55 PM");
        afternoonTimes.put("28:06", "03:55 PM");
        afternoonTimes.put("29:06", "03:55 PM");
        afternoonTimes.put("30:06", "03:56 PM");
    }


    /**
     * Writes June into dawnTimes. The last day, "04:42 AM", equals the value loadSunriseJuly
     * stores for 1 July.
     */
    public static void loadSunriseJune() {
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:42 AM");
    }

    /**
     * Uses the same January keys as loadSunsetJanuary but writes them into eveningTimes2, so the
     * two do not collide. For example, "25:01" gives "03:58 PM" in afternoonTimes and "07:41 PM"
     * in eveningTimes2.
     */
    public static void loadSunsetJanuaryAlt() {
        eveningTimes2.put("01:01", "07:31 PM");
        eveningTimes2.put("02:01", "07:32 PM");
        eveningTimes2.put("03:01", "07:32 PM");
        eveningTimes2.put("04:01", "07:32 PM");
        eveningTimes2.put("05:01", "07:33 PM");
        eveningTimes2.put("06:01", "07:33 PM");
        eveningTimes2.put("07:01", "07:34 PM");
        eveningTimes2.put("08:01", "07:34 PM");
        eveningTimes2.put("09:01", "07:35 PM");
        eveningTimes2.put("10:01", "07:35 PM");
        eveningTimes2.put("11:01", "07:36 PM");
        eveningTimes2.put("12:01", "07:36 PM");
        eveningTimes2.put("13:01", "07:36 PM");
        eveningTimes2.put("14:01", "07:37 PM");
        eveningTimes2.put("15:01", "07:37 PM");
        eveningTimes2.put("16:01", "07:38 PM");
        eveningTimes2.put("17:01", "07:38 PM");
        eveningTimes2.put("18:01", "07:38 PM");
        eveningTimes2.put("19:01", "07:39 PM");
        eveningTimes2.put("20:01", "07:39 PM");

        eveningTimes2.put("21:01", "07:39 PM");
        eveningTimes2.put("22:01", "07:40 PM");
        eveningTimes2.put("23:01", "07:40 PM");
        eveningTimes2.put("24:01", "07:40 PM");
        eveningTimes2.put("25:01", "07:41 PM");//25-jan
        eveningTimes2.put("26:01", "07:41 PM");
        eveningTimes2.put("27:01", "07:41 PM");
        eveningTimes2.put("28:01", "07:42 PM");
        eveningTimes2.put("29:01", "07:42 PM");
        eveningTimes2.put("30:01", "07:42 PM");
        eveningTimes2.put("31:01", "07:42 PM");

    }

    /**
     * Writes December into secondaryTimes, rising from "06:23 AM" to "06:38 AM".
     */
    public static void loadSunriseDecember() {
        secondaryTimes.put("01:12", "06:23 AM");
        secondaryTimes.put("02:12", "06:24 AM");
        secondaryTimes.put("03:12", "06:24 AM");
        secondaryTimes.put("04:12", "06:25 AM");
        secondaryTimes.put("05:12", "06:25 AM");
        secondaryTimes.put("06:12", "06:26 AM");
        secondaryTimes.put("07:12", "06:26 AM");
        secondaryTimes.put("08:12", "06:27 AM");
        secondaryTimes.put("09:12", "06:27 AM");
        secondaryTimes.put("10:12", "06:28 AM");
        secondaryTimes.put("11:12", "06:28 AM");
        secondaryTimes.put("12:12", "06:29 AM");
        secondaryTimes.put("13:12", "06:29 AM");
        secondaryTimes.put("14:12", "06:30 AM");
        secondaryTimes.put("15:12", "06:31 AM");
        secondaryTimes.put("16:12", "06:31 AM");
        secondaryTimes.put("17:12", "06:32 AM");
        secondaryTimes.put("18:12", "06:32 AM");
        secondaryTimes.put("19:12", "06:33 AM");
        secondaryTimes.put("20:12", "06:33 AM");
        secondaryTimes.put("21:12", "06:34 AM");
        secondaryTimes.put("22:12", "06:34 AM");
        secondaryTimes.put("23:12", "06:35 AM");
        secondaryTimes.put("24:12", "06:35 AM");
        secondaryTimes.put("25:12", "06:35 AM");
        secondaryTimes.put("26:12", "06:36 AM");
        secondaryTimes.put("27:12", "06:36 AM");
        secondaryTimes.put("28:12", "06:37 AM");
        secondaryTimes.put("29:12", "06:37 AM");
        secondaryTimes.put("30:12", "06:38 AM");
        secondaryTimes.put("31:12", "06:38 AM");

    }

    /**
     * Writes March into afternoonTimes. Values fall from "03:57 PM" to "03:39 PM", so looking up 5
     * March, key "05:03", gives "03:55 PM".
     */
    public static void loadSunsetMarch() {
        afternoonTimes.put("01:03", "03:57 PM");
        afternoonTimes.put("02:03", "03:56 PM");
        afternoonTimes.put("03:03", "03:56 PM");
        afternoonTimes.put("04:03", "03:56 PM");
        afternoonTimes.put("05:03", "03:55 PM");
        afternoonTimes.put("06:03", "03:55 PM");
        afternoonTimes.put("07:03", "03:54 PM");
        afternoonTimes.put("08:03", "03:54 PM");
        afternoonTimes.put("09:03", "03:53 PM");
        afternoonTimes.put("10:03", "03:53 PM");
        afternoonTimes.put("11:03", "03:52 PM");
        afternoonTimes.put("12:03", "03:52 PM");
        afternoonTimes.put("13:03", "03:51 PM");
        afternoonTimes.put("14:03", "03:51 PM");
        afternoonTimes.put("15:03", "03:50 PM");
        afternoonTimes.put("16:03", "03:50 PM");
        afternoonTimes.put("17:03", "03:49 PM");
        afternoonTimes.put("18:03", "03:48 PM");
        afternoonTimes.put("19:03", "03:48 PM");
        afternoonTimes.put("20:03", "03:47 PM");

        // Near the end of the month the value drops almost every day, for example "03:46 PM",
        // "03:45 PM", "03:44 PM" on the 22nd to the 24th.
        afternoonTimes.put("21:03", "03:47 PM");
        afternoonTimes.put("22:03", "03:46 PM");
        afternoonTimes.put("23:03", "03:45 PM");
        afternoonTimes.put("24:03", "03:44 PM");
        afternoonTimes.put("25:03", "03:44 PM");
        afternoonTimes.put("26:03", "03:43 PM");
        afternoonTimes.put("27:03", "03:42 PM");
        afternoonTimes.put("28:03", "03:42 PM");
        afternoonTimes.put("29:03", "03:41 PM");
        afternoonTimes.put("30:03", "03:40 PM");
        afternoonTimes.put("31:03", "03:39 PM");

    }

}
