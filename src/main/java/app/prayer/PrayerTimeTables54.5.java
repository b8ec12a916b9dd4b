package app.prayer;
import java.util.Map;

/**
 * Holds only static tables. Each map is keyed by day then month, zero-padded, so 5 August is
 * "05:08", never "5:8" or "08:05". Values are 12-hour clock strings such as "06:13 AM".
 */
public abstract class PrayerTimeTables54 {

    /** Tables of prayer times by month (DD:MM key). */
    public static Map afternoonTimes;
    /**
     * Filled here for August and April, one entry per calendar day.
     */
    public static Map dawnTimes;
    /**
     * Filled here by fillSunriseJuly, fillSunriseJanuary and fillSunriseFebruary. Those method
     * names describe this map, not dawnTimes.
     */
    public static Map dawnTimes2;
    /**
     * Filled here by the fillSunset methods for January, February and December; every value is a
     * PM time.
     */
    public static Map altTimesM;
    /**
     * Filled by the fillAfternoon methods for January, February and December. Values are PM times
     * between "06:04 PM" and "06:38 PM".
     */
    public static Map afternoonTimes4;

    /**
     * Writes all 31 August days into dawnTimes. put replaces an existing key, so a repeat call
     * leaves the same contents. The times rise to 06:16 AM on 19–21 August and drop back to 06:15
     * AM from the 22nd, so the table is not monotonic.
     */
    public static void fillDawnAugust() {
        //month 08
        dawnTimes.put("01:08", "06:13 AM");
        dawnTimes.put("02:08", "06:13 AM");
        dawnTimes.put("03:08", "06:13 AM");
        dawnTimes.put("04:08", "06:14 AM");
        dawnTimes.put("05:08", "06:14 AM");
        dawnTimes.put("06:08", "06:14 AM");
        dawnTimes.put("07:08", "06:14 AM");
        dawnTimes.put("08:08", "06:14 AM");
        dawnTimes.put("09:08", "06:14 AM");
        dawnTimes.put("10:08", "06:14 AM");
        dawnTimes.put("11:08", "06:14 AM");
        dawnTimes.put("12:08", "06:14 AM");
        dawnTimes.put("13:08", "06:15 AM");
        dawnTimes.put("14:08", "06:15 AM");
        dawnTimes.put("15:08", "06:15 AM");
        dawnTimes.put("16:08", "06:15 AM");
        dawnTimes.put("17:08", "06:15 AM");
        dawnTimes.put("18:08", "06:15 AM");
        dawnTimes.put("19:08", "06:16 AM");
        dawnTimes.put("20:08", "06:16 AM");
        dawnTimes.put("21:08", "06:16 AM");
        dawnTimes.put("22:08", "06:15 AM");
        dawnTimes.put("23:08", "06:15 AM");
        dawnTimes.put("24:08", "06:15 AM");
        dawnTimes.put("25:08", "06:15 AM");
        dawnTimes.put("26:08", "06:15 AM");
        dawnTimes.put("27:08", "06:15 AM");
        dawnTimes.put("28:08", "06:15 AM");
        dawnTimes.put("29:08", "06:15 AM");
        dawnTimes.put("30:08", "06:15 AM");
        dawnTimes.put("31:08", "06:15 AM");
    }

    /**
     * Writes 30 April entries. The time holds for about three days and then steps earlier, for
     * example 06:22 AM on days 01–03 and 06:20 AM on days 04–06.
     */
    public static void fillDawnApril() {
        //month 04
        dawnTimes.put("01:04", "06:22 AM");
        dawnTimes.put("02:04", "06:22 AM");
        dawnTimes.put("03:04", "06:22 AM");
        dawnTimes.put("04:04", "06:20 AM");
        dawnTimes.put("05:04", "06:20 AM");
        dawnTimes.put("06:04", "06:20 AM");
        dawnTimes.put("07:04", "06:18 AM");
        dawnTimes.put("08:04", "06:18 AM");
        dawnTimes.put("09:04", "06:18 AM");
        dawnTimes.put("10:04", "06:17 AM");
        dawnTimes.put("11:04", "06:17 AM");
        dawnTimes.put("12:04", "06:17 AM");
        dawnTimes.put("13:04", "06:16 AM");
        dawnTimes.put("14:04", "06:16 AM");
        dawnTimes.put("15:04", "06:16 AM");
        dawnTimes.put("16:04", "06:14 AM");
        dawnTimes.put("17:04", "06:14 AM");
        dawnTimes.put("18:04", "06:14 AM");
        dawnTimes.put("19:04", "06:13 AM");
        dawnTimes.put("20:04", "06:13 AM");
        dawnTimes.put("21:04", "06:13 AM");
        dawnTimes.put("22:04", "06:12 AM");
        dawnTimes.put("23:04", "06:12 AM");
        dawnTimes.put("24:04", "06:12 AM");
        dawnTimes.put("25:04", "06:10 AM");
        dawnTimes.put("26:04", "06:10 AM");
        dawnTimes.put("27:04", "06:10 AM");
        dawnTimes.put("28:04", "06:08 AM");
        dawnTimes.put("29:04", "06:08 AM");
        dawnTimes.put("30:04", "06:08 AM");
    }

    /**
     * Loads every month's table by calling one loader per month, January through December. Most
     * loaders called here are not defined in this class. The April and August loaders write to
     * dawnTimes.
     */
    public static void fillAllTables() {

        fillSunriseJanuary2();

        fillSunriseFebruary2();

        loadTableHMar();
        fillDawnApril();
        fillSunriseMay();

        loadTableHJun();
        loadTableHJul();
        fillDawnAugust();

        fillDawnMonth09();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();

    }

    /**
     * Writes July into dawnTimes2, not into afternoonTimes or dawnTimes. Values stay in five-day
     * runs, for example 04:51 AM for 01–05 July.
     */
    public static void fillSunriseJuly() {

        // month 07
        dawnTimes2.put("01:07", "04:51 AM");
        dawnTimes2.put("02:07", "04:51 AM");
        dawnTimes2.put("03:07", "04:51 AM");
        dawnTimes2.put("04:07", "04:51 AM");
        dawnTimes2.put("05:07", "04:51 AM");
        dawnTimes2.put("06:07", "04:52 AM");
        dawnTimes2.put("07:07", "04:52 AM");

        // The blank lines split the month into five-day blocks; most blocks start a new run of
        // equal values.
        dawnTimes2.put("08:07", "04:52 AM");
        dawnTimes2.put("09:07", "04:52 AM");
        dawnTimes2.put("10:07", "04:52 AM");
        dawnTimes2.put("11:07", "04:54 AM");
        dawnTimes2.put("12:07", "04:54 AM");

        dawnTimes2.put("13:07", "04:54 AM");
        dawnTimes2.put("14:07", "04:54 AM");
        dawnTimes2.put("15:07", "04:54 AM");
        dawnTimes2.put("16:07", "04:56 AM");
        dawnTimes2.put("17:07", "04:56 AM");

        dawnTimes2.put("18:07", "04:56 AM");
        dawnTimes2.put("19:07", "04:56 AM");
        dawnTimes2.put("20:07", "04:56 AM");
        dawnTimes2.put("21:07", "04:57 AM");
        dawnTimes2.put("22:07", "04:57 AM");

        dawnTimes2.put("23:07", "04:57 AM");
        dawnTimes2.put("24:07", "04:57 AM");
        dawnTimes2.put("25:07", "04:57 AM");
        dawnTimes2.put("26:07", "04:59 AM");
        dawnTimes2.put("27:07", "04:59 AM");

        dawnTimes2.put("28:07", "04:59 AM");
        dawnTimes2.put("29:07", "04:59 AM");
        dawnTimes2.put("30:07", "04:59 AM");
        dawnTimes2.put("31:07", "04:59 AM");
    }


    /**
     * Writes January into dawnTimes2. Values step up roughly every five days, from 05:27 AM to
     * 05:34 AM, and stay flat from the 21st on.
     */
    public static void fillSunriseJanuary() {

        // month 01
        dawnTimes2.put("01:01", "05:27 AM");
        dawnTimes2.put("02:01", "05:27 AM");
        dawnTimes2.put("03:01", "05:27 AM");
        dawnTimes2.put("04:01", "05:27 AM");
        dawnTimes2.put("05:01", "05:27 AM");
        dawnTimes2.put("06:01", "05:29 AM");
        dawnTimes2.put("07:01", "05:29 AM");

        dawnTimes2.put("08:01", "05:29 AM");
        dawnTimes2.put("09:01", "05:29 AM");
        dawnTimes2.put("10:01", "05:29 AM");
        dawnTimes2.put("11:01", "05:31 AM");
        dawnTimes2.put("12:01", "05:31 AM");

        dawnTimes2.put("13:01", "05:31 AM");
        dawnTimes2.put("14:01", "05:31 AM");
        dawnTimes2.put("15:01", "05:31 AM");
        dawnTimes2.put("16:01", "05:33 AM");
        dawnTimes2.put("17:01", "05:33 AM");

        dawnTimes2.put("18:01", "05:33 AM");
        dawnTimes2.put("19:01", "05:33 AM");
        dawnTimes2.put("20:01", "05:33 AM");
        dawnTimes2.put("21:01", "05:34 AM");
        dawnTimes2.put("22:01", "05:34 AM");

        dawnTimes2.put("23:01", "05:34 AM");
        dawnTimes2.put("24:01", "05:34 AM");
        dawnTimes2.put("25:01", "05:34 AM");
        dawnTimes2.put("26:01", "05:34 AM");
        dawnTimes2.put("27:01", "05:34 AM");

        dawnTimes2.put("28:01", "05:34 AM");
        dawnTimes2.put("29:01", "05:34 AM");
        dawnTimes2.put("30:01", "05:34 AM");
        dawnTimes2.put("31:01", "05:34 AM");
    }


    /**
     * Writes February into dawnTimes2, including "29:02". A leap-day lookup therefore finds the
     * same 05:30 AM as the 26th–28th. The values fall from 05:35 AM to 05:30 AM over the month.
     */
    public static void fillSunriseFebruary() {

        // month 02
        dawnTimes2.put("01:02", "05:35 AM");
        dawnTimes2.put("02:02", "05:35 AM");
        dawnTimes2.put("03:02", "05:35 AM");
        dawnTimes2.put("04:02", "05:35 AM");
        dawnTimes2.put("05:02", "05:35 AM");
        dawnTimes2.put("06:02", "05:35 AM");
        dawnTimes2.put("07:02", "05:35 AM");
        dawnTimes2.put("08:02", "05:35 AM");
        dawnTimes2.put("09:02", "05:35 AM");
        dawnTimes2.put("10:02", "05:35 AM");
        dawnTimes2.put("11:02", "05:34 AM");
        dawnTimes2.put("12:02", "05:34 AM");
        dawnTimes2.put("13:02", "05:34 AM");
        dawnTimes2.put("14:02", "05:34 AM");
        dawnTimes2.put("15:02", "05:34 AM");
        dawnTimes2.put("16:02", "05:33 AM");
        dawnTimes2.put("17:02", "05:33 AM");
        dawnTimes2.put("18:02", "05:33 AM");
        dawnTimes2.put("19:02", "05:33 AM");
        dawnTimes2.put("20:02", "05:33 AM");
        dawnTimes2.put("21:02", "05:31 AM");
        dawnTimes2.put("22:02", "05:31 AM");
        dawnTimes2.put("23:02", "05:31 AM");
        dawnTimes2.put("24:02", "05:31 AM");
        dawnTimes2.put("25:02", "05:31 AM");
        dawnTimes2.put("26:02", "05:30 AM");
        dawnTimes2.put("27:02", "05:30 AM");
        dawnTimes2.put("28:02", "05:30 AM");
        dawnTimes2.put("29:02", "05:30 AM");
    }


    /**
     * Writes February, including 29 February, into altTimesM. The time rises from 07:42 PM and
     * holds at 07:45 PM from the 16th.
     */
    public static void fillSunsetFebruary() {

        // month 02
        altTimesM.put("01:02", "07:42 PM");
        altTimesM.put("02:02", "07:42 PM");
        altTimesM.put("03:02", "07:42 PM");
        altTimesM.put("04:02", "07:42 PM");
        altTimesM.put("05:02", "07:42 PM");
        altTimesM.put("06:02", "07:43 PM");
        altTimesM.put("07:02", "07:43 PM");

        altTimesM.put("08:02", "07:43 PM");
        altTimesM.put("09:02", "07:43 PM");
        altTimesM.put("10:02", "07:43 PM");
        altTimesM.put("11:02", "07:44 PM");
        altTimesM.put("12:02", "07:44 PM");

        altTimesM.put("13:02", "07:44 PM");
        altTimesM.put("14:02", "07:44 PM");
        altTimesM.put("15:02", "07:44 PM");
        altTimesM.put("16:02", "07:45 PM");
        altTimesM.put("17:02", "07:45 PM");

        altTimesM.put("18:02", "07:45 PM");
        altTimesM.put("19:02", "07:45 PM");
        altTimesM.put("20:02", "07:45 PM");
        altTimesM.put("21:02", "07:45 PM");
        altTimesM.put("22:02", "07:45 PM");

        altTimesM.put("23:02", "07:45 PM");
        altTimesM.put("24:02", "07:45 PM");
        altTimesM.put("25:02", "07:45 PM");
        altTimesM.put("26:02", "07:45 PM");
        altTimesM.put("27:02", "07:45 PM");

        altTimesM.put("28:02", "07:45 PM");
        altTimesM.put("29:02", "07:45 PM");
    }

    /**
     * Writes all 31 January days into altTimesM, in five-day steps from 07:31 PM to 07:41 PM.
     */
    public static void fillSunsetJanuary() {
        // month 01
        altTimesM.put("01:01", "07:31 PM");
        altTimesM.put("02:01", "07:31 PM");
        altTimesM.put("03:01", "07:31 PM");
        altTimesM.put("04:01", "07:31 PM");
        altTimesM.put("05:01", "07:31 PM");
        altTimesM.put("06:01", "07:33 PM");
        altTimesM.put("07:01", "07:33 PM");

        altTimesM.put("08:01", "07:33 PM");
        altTimesM.put("09:01", "07:33 PM");
        altTimesM.put("10:01", "07:33 PM");
        altTimesM.put("11:01", "07:35 PM");
        altTimesM.put("12:01", "07:35 PM");

        altTimesM.put("13:01", "07:35 PM");
        altTimesM.put("14:01", "07:35 PM");
        altTimesM.put("15:01", "07:35 PM");
        altTimesM.put("16:01", "07:37 PM");
        altTimesM.put("17:01", "07:37 PM");

        altTimesM.put("18:01", "07:37 PM");
        altTimesM.put("19:01", "07:37 PM");
        altTimesM.put("20:01", "07:37 PM");
        altTimesM.put("21:01", "07:39 PM");
        altTimesM.put("22:01", "07:39 PM");

        altTimesM.put("23:01", "07:39 PM");
        altTimesM.put("24:01", "07:39 PM");
        altTimesM.put("25:01", "07:39 PM");
        altTimesM.put("26:01", "07:41 PM");
        altTimesM.put("27:01", "07:41 PM");

        altTimesM.put("28:01", "07:41 PM");
        altTimesM.put("29:01", "07:41 PM");
        altTimesM.put("30:01", "07:41 PM");
        altTimesM.put("31:01", "07:41 PM");
        }

    /**
     * Writes December into altTimesM, from 07:16 PM to 07:28 PM. The jumps grow later in the
     * month: +2 minutes early on, +3 from the 16th.
     */
    public static void fillSunsetDecember() {

        // month 12
        altTimesM.put("01:12", "07:16 PM");
        altTimesM.put("02:12", "07:16 PM");
        altTimesM.put("03:12", "07:16 PM");
        altTimesM.put("04:12", "07:16 PM");
        altTimesM.put("05:12", "07:16 PM");
        altTimesM.put("06:12", "07:18 PM");
        altTimesM.put("07:12", "07:18 PM");
        altTimesM.put("08:12", "07:18 PM");
        altTimesM.put("09:12", "07:18 PM");
        altTimesM.put("10:12", "07:18 PM");
        altTimesM.put("11:12", "07:20 PM");
        altTimesM.put("12:12", "07:20 PM");
        altTimesM.put("13:12", "07:20 PM");
        altTimesM.put("14:12", "07:20 PM");
        altTimesM.put("15:12", "07:20 PM");
        altTimesM.put("16:12", "07:23 PM");
        altTimesM.put("17:12", "07:23 PM");
        altTimesM.put("18:12", "07:23 PM");
        altTimesM.put("19:12", "07:23 PM");
        altTimesM.put("20:12", "07:23 PM");
        altTimesM.put("21:12", "07:25 PM");
        altTimesM.put("22:12", "07:25 PM");
        altTimesM.put("23:12", "07:25 PM");
        altTimesM.put("24:12", "07:25 PM");
        altTimesM.put("25:12", "07:25 PM");
        altTimesM.put("26:12", "07:28 PM");
        altTimesM.put("27:12", "07:28 PM");
        altTimesM.put("28:12", "07:28 PM");
        altTimesM.put("29:12", "07:28 PM");
        altTimesM.put("30:12", "07:28 PM");
        altTimesM.put("31:12", "07:28 PM");
    }


    /**
     * Writes February into afternoonTimes4, with a "29:02" entry equal to the 28th. The values are
     * rounded so that neighbouring days often share one minute.
     */
    public static void fillAfternoonFebruary() {

        //month 02
        afternoonTimes4.put("01:02", "06:33 PM");
        afternoonTimes4.put("02:02", "06:33 PM");
        afternoonTimes4.put("03:02", "06:33 PM");
        afternoonTimes4.put("04:02", "06:34 PM");
        afternoonTimes4.put("05:02", "06:34 PM");

        afternoonTimes4.put("06:02", "06:34 PM");
        afternoonTimes4.put("07:02", "06:35 PM");
        afternoonTimes4.put("08:02", "06:35 PM");
        afternoonTimes4.put("09:02", "06:35 PM");
        afternoonTimes4.put("10:02", "06:35 PM");

        afternoonTimes4.put("11:02", "06:35 PM");
        afternoonTimes4.put("12:02", "06:35 PM");
        afternoonTimes4.put("13:02", "06:36 PM");
        afternoonTimes4.put("14:02", "06:36 PM");
        afternoonTimes4.put("15:02", "06:36 PM");

        afternoonTimes4.put("16:02", "06:37 PM");
        afternoonTimes4.put("17:02", "06:37 PM");
        afternoonTimes4.put("18:02", "06:37 PM");
        afternoonTimes4.put("19:02", "06:37 PM");
        afternoonTimes4.put("20:02", "06:37 PM");

        afternoonTimes4.put("21:02", "06:37 PM");
        afternoonTimes4.put("22:02", "06:38 PM");
        afternoonTimes4.put("23:02", "06:38 PM");
        afternoonTimes4.put("24:02", "06:38 PM");
        afternoonTimes4.put("25:02", "06:38 PM");

        afternoonTimes4.put("26:02", "06:38 PM");
        afternoonTimes4.put("27:02", "06:38 PM");
        afternoonTimes4.put("28:02", "06:38 PM");
        afternoonTimes4.put("29:02", "06:38 PM");
    }


    /**
     * Writes December into afternoonTimes4, from 06:04 PM to 06:16 PM, mostly in three-day runs.
     * There is a 3-minute step on the 22nd: 06:11 to 06:14.
     */
    public static void fillAfternoonDecember() {

        //month 12
        afternoonTimes4.put("01:12", "06:04 PM");
        afternoonTimes4.put("02:12", "06:04 PM");
        afternoonTimes4.put("03:12", "06:04 PM");
        afternoonTimes4.put("04:12", "06:05 PM");
        afternoonTimes4.put("05:12", "06:05 PM");

        afternoonTimes4.put("06:12", "06:05 PM");
        afternoonTimes4.put("07:12", "06:06 PM");
        afternoonTimes4.put("08:12", "06:06 PM");
        afternoonTimes4.put("09:12", "06:06 PM");
        afternoonTimes4.put("10:12", "06:07 PM");

        afternoonTimes4.put("11:12", "06:07 PM");
        afternoonTimes4.put("12:12", "06:07 PM");
        afternoonTimes4.put("13:12", "06:08 PM");
        afternoonTimes4.put("14:12", "06:08 PM");
        afternoonTimes4.put("15:12", "06:08 PM");

        afternoonTimes4.put("16:12", "06:10 PM");
        afternoonTimes4.put("17:12", "06:10 PM");
        afternoonTimes4.put("18:12", "06:10 PM");
        afternoonTimes4.put("19:12", "06:11 PM");
        afternoonTimes4.put("20:12", "06:11 PM");

        afternoonTimes4.put("21:12", "06:11 PM");
        afternoonTimes4.put("22:12", "06:14 PM");
        afternoonTimes4.put("23:12", "06:14 PM");
        afternoonTimes4.put("24:12", "06:14 PM");
        afternoonTimes4.put("25:12", "06:15 PM");

        afternoonTimes4.put("26:12", "06:15 PM");
        afternoonTimes4.put("27:12", "06:15 PM");
        afternoonTimes4.put("28:12", "06:16 PM");
        afternoonTimes4.put("29:12", "06:16 PM");

        afternoonTimes4.put("30:12", "06:16 PM");
        afternoonTimes4.put("31:12", "06:16 PM");
        }


    /**
     * Writes January into afternoonTimes4, mostly in three-day runs, from 06:18 PM to 06:31 PM.
     * This continues the December table, which ends at 06:16 PM.
     */
    public static void fillAfternoonJanuary() {

        // month 01
        afternoonTimes4.put("01:01", "06:18 PM");
        afternoonTimes4.put("02:01", "06:18 PM");
        afternoonTimes4.put("03:01", "06:18 PM");
        afternoonTimes4.put("04:01", "06:20 PM");
        afternoonTimes4.put("05:01", "06:20 PM");

        afternoonTimes4.put("06:01", "06:20 PM");
        afternoonTimes4.put("07:01", "06:21 PM");
        afternoonTimes4.put("08:01", "06:21 PM");
        afternoonTimes4.put("09:01", "06:21 PM");
        afternoonTimes4.put("10:01", "06:23 PM");

        afternoonTimes4.put("11:01", "06:23 PM");
        afternoonTimes4.put("12:01", "06:23 PM");
        afternoonTimes4.put("13:01", "06:25 PM");
        afternoonTimes4.put("14:01", "06:25 PM");
        afternoonTimes4.put("15:01", "06:25 PM");

        afternoonTimes4.put("16:01", "06:26 PM");
        afternoonTimes4.put("17:01", "06:26 PM");
        afternoonTimes4.put("18:01", "06:26 PM");
        afternoonTimes4.put("19:01", "06:28 PM");
        afternoonTimes4.put("20:01", "06:28 PM");

        afternoonTimes4.put("21:01", "06:28 PM");
        afternoonTimes4.put("22:01", "06:29 PM");
        afternoonTimes4.put("23:01", "06:29 PM");
        afternoonTimes4.put("24:01", "06:29 PM");
        afternoonTimes4.put("25:01", "06:30 PM");

        afternoonTimes4.put("26:01", "06:30 PM");
        afternoonTimes4.put("27:01", "06:30 PM");
        afternoonTimes4.put("28:01", "06:31 PM");
        afternoonTimes4.put("29:01", "06:31 PM");

        afternoonTimes4.put("30:01", "06:31 PM");
        afternoonTimes4.put("31:01", "06:31 PM");
        }


    /**
     * Writes July into afternoonTimes. The value is flat at 03:59 PM until the 18th, then falls
     * one minute roughly every three days to 03:55 PM.
     */
    public static void fillNoonJuly() {
        //month 07
        afternoonTimes.put("01:07", "03:59 PM");
        afternoonTimes.put("02:07", "03:59 PM");
        afternoonTimes.put("03:07", "03:59 PM");
        afternoonTimes.put("04:07", "03:59 PM");
        afternoonTimes.put("05:07", "03:59 PM");
        afternoonTimes.put("06:07", "03:59 PM");
        afternoonTimes.put("07:07", "03:59 PM");

        afternoonTimes.put("08:07", "03:59 PM");
        afternoonTimes.put("09:07", "03:59 PM");
        afternoonTimes.put("10:07", "03:59 PM");
        afternoonTimes.put("11:07", "03:59 PM");
        afternoonTimes.put("12:07", "03:59 PM");

        afternoonTimes.put("13:07", "03:59 PM");
        afternoonTimes.put("14:07", "03:59 PM");
        afternoonTimes.put("15:07", "03:59 PM");
        afternoonTimes.put("16:07", "03:59 PM");
        afternoonTimes.put("17:07", "03:59 PM");

        afternoonTimes.put("18:07", "03:59 PM");
        afternoonTimes.put("19:07", "03:58 PM");
        afternoonTimes.put("20:07", "03:58 PM");
        afternoonTimes.put("21:07", "03:58 PM");
        afternoonTimes.put("22:07", "03:57 PM");

        afternoonTimes.put("23:07", "03:57 PM");
        afternoonTimes.put("24:07", "03:57 PM");
        afternoonTimes.put("25:07", "03:56 PM");
        afternoonTimes.put("26:07", "03:56 PM");
        afternoonTimes.put("27:07", "03:56 PM");

        afternoonTimes.put("28:07", "03:55 PM");
        afternoonTimes.put("29:07", "03:55 PM");
        afternoonTimes.put("30:07", "03:55 PM");
        afternoonTimes.put("31:07", "03:55 PM");
    }
    /**
     * Writes February into afternoonTimes, including 29 February. It is 04:03 PM through the 24th
     * and 04:01 PM from the 25th.
     */
    public static void fillNoonFebruary() {
         //month 02
        afternoonTimes.put("01:02", "04:03 PM");
        afternoonTimes.put("02:02", "04:03 PM");
        afternoonTimes.put("03:02", "04:03 PM");
        afternoonTimes.put("04:02", "04:03 PM");
        afternoonTimes.put("05:02", "04:03 PM");
        afternoonTimes.put("06:02", "04:03 PM");
        afternoonTimes.put("07:02", "04:03 PM");

        afternoonTimes.put("08:02", "04:03 PM");
        afternoonTimes.put("09:02", "04:03 PM");
        afternoonTimes.put("10:02", "04:03 PM");
        afternoonTimes.put("11:02", "04:03 PM");
        afternoonTimes.put("12:02", "04:03 PM");

        afternoonTimes.put("13:02", "04:03 PM");
        afternoonTimes.put("14:02", "04:03 PM");
        afternoonTimes.put("15:02", "04:03 PM");
        afternoonTimes.put("16:02", "04:03 PM");
        afternoonTimes.put("17:02", "04:03 PM");

        afternoonTimes.put("18:02", "04:03 PM");
        afternoonTimes.put("19:02", "04:03 PM");
        afternoonTimes.put("20:02", "04:03 PM");
        afternoonTimes.put("21:02", "04:03 PM");
        afternoonTimes.put("22:02", "04:03 PM");

        afternoonTimes.put("23:02", "04:03 PM");
        afternoonTimes.put("24:02", "04:03 PM");
        afternoonTimes.put("25:02", "04:01 PM");
        afternoonTimes.put("26:02", "04:01 PM");
        afternoonTimes.put("27:02", "04:01 PM");

        afternoonTimes.put("28:02", "04:01 PM");
        afternoonTimes.put("29:02", "04:01 PM");
    }

    /**
     * Writes January into afternoonTimes, rising from 03:50 PM to 04:01 PM. The last value matches
     * the start of the January run in afternoonTimes4 plus no offset; the two maps hold different
     * series.
     */
    public static void fillNoonJanuary() {
        //month 01
        afternoonTimes.put("01:01", "03:50 PM");
        afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:52 PM");
        afternoonTimes.put("05:01", "03:52 PM");

        afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:53 PM");
        afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:55 PM");

        afternoonTimes.put("11:01", "03:55 PM");
        afternoonTimes.put("12:01", "03:55 PM");
        afternoonTimes.put("13:01", "03:56 PM");
        afternoonTimes.put("14:01", "03:56 PM");
        afternoonTimes.put("15:01", "03:56 PM");

        afternoonTimes.put("16:01", "03:58 PM");
        afternoonTimes.put("17:01", "03:58 PM");
        afternoonTimes.put("18:01", "03:58 PM");
        afternoonTimes.put("19:01", "03:59 PM");
        afternoonTimes.put("20:01", "03:59 PM");

        afternoonTimes.put("21:01", "03:59 PM");
        afternoonTimes.put("22:01", "03:59 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "04:00 PM");

        afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:01 PM");
        afternoonTimes.put("29:01", "04:01 PM");

        afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }
    /**
     * Writes June into afternoonTimes, rising from 03:51 PM to 03:58 PM. All times share the "PM"
     * suffix and the hour "03", so comparing them as plain strings orders them correctly only
     * within this map.
     */
    public static void fillNoonMonth06() {
        //month 06
       afternoonTimes.put("01:06", "03:51 PM");
        afternoonTimes.put("02:06", "03:51 PM");
        afternoonTimes.put("03:06", "03:51 PM");
        afternoonTimes.put("04:06", "03:52 PM");
        afternoonTimes.put("05:06", "03:52 PM");
        afternoonTimes.put("06:06", "03:52 PM");
        afternoonTimes.put("07:06", "03:53 PM");
        afternoonTimes.put("08:06", "03:53 PM");
        afternoonTimes.put("09:06", "03:53 PM");
        afternoonTimes.put("10:06", "03:54 PM");
        afternoonTimes.put("11:06", "03:54 PM");
        afternoonTimes.put("12:06", "03:54 PM");
        afternoonTimes.put("13:06", "03:55 PM");
        afternoonTimes.put("14:06", "03:55 PM");
        afternoonTimes.put("15:06", "03:55 PM");
        afternoonTimes.put("16:06", "03:55 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:56 PM");
        afternoonTimes.put("20:06", "03:56 PM");
        afternoonTimes.put("21:06", "03:56 PM");
        afternoonTimes.put("22:06", "03:57 PM");
        afternoonTimes.put("23:06", "03:57 PM");
        afternoonTimes.put("24:06", "03:57 PM");
        afternoonTimes.put("25:06", "03:57 PM");
        afternoonTimes.put("26:06", "03:57 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:58 PM");
        afternoonTimes.put("29:06", "03:58 PM");
        afternoonTimes.put("30:06", "03:58 PM");
    }



}
