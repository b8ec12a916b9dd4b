package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day prayer times as static string maps shared across the program. The class is
 * abstract and has only static members, so it is used without creating an instance.
 */
public abstract class PrayerTimeTables43 {

    /**
     * Every map here is keyed by "DD:MM", with day and month both two digits, so "05:10" is 5
     * October. Values are 12-hour strings such as "04:59 AM". The maps must be assigned before any
     * fill method runs, or the first put throws a NullPointerException.
     */
    public static Map fajr;
    public static Map dhuhr;
    public static Map asr;
    /**
     * The fillSunrise... methods write into this map, so anything that reads it gets those rows
     * under this name.
     */
    public static Map imsakTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * A second Asr map. September Asr rows go here, not into asr, so a lookup for "01:09" finds a
     * value only in this map.
     */
    public static Map asrTimes2;

    /**
     * Adds 31 October rows to the same dhuhr map that holds September. The month part of the key
     * keeps the two months apart, so the order of the fill calls does not matter between them.
     */
    public static void fillDhuhrOctober() {
        // The values are strings, so comparing them as text does not follow clock order. "12:23
        // PM" sorts after "01:00 PM", for example. Parse them before comparing.
        dhuhr.put("01:10", "12:23 PM");
        dhuhr.put("02:10", "12:23 PM");
        dhuhr.put("03:10", "12:22 PM");
        dhuhr.put("04:10", "12:22 PM");
        dhuhr.put("05:10", "12:22 PM");
        dhuhr.put("06:10", "12:21 PM");
        dhuhr.put("07:10", "12:21 PM");
        dhuhr.put("08:10", "12:21 PM");
        dhuhr.put("09:10", "12:20 PM");
        dhuhr.put("10:10", "12:20 PM");
        dhuhr.put("11:10", "12:20 PM");
        dhuhr.put("12:10", "12:20 PM");
        dhuhr.put("13:10", "12:19 PM");
        dhuhr.put("14:10", "12:19 PM");
        dhuhr.put("15:10", "12:19 PM");
        dhuhr.put("16:10", "12:19 PM");
        dhuhr.put("17:10", "12:18 PM");
        dhuhr.put("18:10", "12:18 PM");
        dhuhr.put("19:10", "12:18 PM");
        dhuhr.put("20:10", "12:18 PM");
        dhuhr.put("21:10", "12:18 PM");
        dhuhr.put("22:10", "12:18 PM");
        dhuhr.put("23:10", "12:17 PM");
        dhuhr.put("24:10", "12:17 PM");
        dhuhr.put("25:10", "12:17 PM");
        dhuhr.put("26:10", "12:17 PM");
        dhuhr.put("27:10", "12:17 PM");
        dhuhr.put("28:10", "12:17 PM");
        dhuhr.put("29:10", "12:17 PM");
        dhuhr.put("30:10", "12:17 PM");
        dhuhr.put("31:10", "12:17 PM");
    }

    /**
     * Fajr for October, one row per day from 1 to 31. The time moves by at most a minute across
     * the month.
     */
    public static void fillFajrOctober() {
        fajr.put("01:10", "04:59 AM");
        fajr.put("02:10", "04:59 AM");
        fajr.put("03:10", "04:59 AM");
        fajr.put("04:10", "04:59 AM");
        fajr.put("05:10", "04:59 AM");
        fajr.put("06:10", "04:59 AM");
        fajr.put("07:10", "04:59 AM");
        fajr.put("08:10", "04:59 AM");
        fajr.put("09:10", "04:59 AM");
        fajr.put("10:10", "04:59 AM");
        fajr.put("11:10", "04:59 AM");
        fajr.put("12:10", "04:59 AM");
        fajr.put("13:10", "04:59 AM");
        fajr.put("14:10", "04:59 AM");
        fajr.put("15:10", "04:59 AM");
        fajr.put("16:10", "04:59 AM");
        fajr.put("17:10", "05:00 AM");
        fajr.put("18:10", "05:00 AM");
        fajr.put("19:10", "05:00 AM");
        fajr.put("20:10", "05:00 AM");
        fajr.put("21:10", "05:00 AM");
        fajr.put("22:10", "05:00 AM");
        fajr.put("23:10", "05:00 AM");
        fajr.put("24:10", "05:00 AM");
        fajr.put("25:10", "05:00 AM");
        fajr.put("26:10", "05:00 AM");
        fajr.put("27:10", "05:01 AM");
        fajr.put("28:10", "05:01 AM");
        fajr.put("29:10", "05:01 AM");
        fajr.put("30:10", "05:01 AM");
        fajr.put("31:10", "05:01 AM");
    }

    /**
     * Isha for March is a fixed "08:00 PM" on every day, as it is for May and November below.
     * Changing it means editing each row.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Maghrib for March runs from 06:42 PM to 06:45 PM over 31 days.
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:42 PM");
        maghribTimes.put("02:03", "06:42 PM");
        maghribTimes.put("03:03", "06:42 PM");
        maghribTimes.put("04:03", "06:42 PM");
        maghribTimes.put("05:03", "06:42 PM");
        maghribTimes.put("06:03", "06:43 PM");
        maghribTimes.put("07:03", "06:43 PM");
        maghribTimes.put("08:03", "06:43 PM");
        maghribTimes.put("09:03", "06:43 PM");
        maghribTimes.put("10:03", "06:43 PM");
        maghribTimes.put("11:03", "06:43 PM");
        maghribTimes.put("12:03", "06:43 PM");
        maghribTimes.put("13:03", "06:43 PM");
        maghribTimes.put("14:03", "06:43 PM");
        maghribTimes.put("15:03", "06:43 PM");
        maghribTimes.put("16:03", "06:44 PM");
        maghribTimes.put("17:03", "06:44 PM");
        maghribTimes.put("18:03", "06:44 PM");
        maghribTimes.put("19:03", "06:44 PM");
        maghribTimes.put("20:03", "06:44 PM");
        maghribTimes.put("21:03", "06:44 PM");
        maghribTimes.put("22:03", "06:44 PM");
        maghribTimes.put("23:03", "06:44 PM");
        maghribTimes.put("24:03", "06:44 PM");
        maghribTimes.put("25:03", "06:44 PM");
        maghribTimes.put("26:03", "06:44 PM");
        maghribTimes.put("27:03", "06:44 PM");
        maghribTimes.put("28:03", "06:44 PM");
        maghribTimes.put("29:03", "06:44 PM");
        maghribTimes.put("30:03", "06:44 PM");
        maghribTimes.put("31:03", "06:45 PM");
    }

    /**
     * Despite the method name, this fills imsakTimes for January, keys "01:01" through "31:01".
     * Times rise to 06:55 AM and fall back to 06:54 AM at month end.
     */
    public static void fillSunriseJanuary() {

        imsakTimes.put("01:01", "06:50 AM");
        imsakTimes.put("02:01", "06:51 AM");
        imsakTimes.put("03:01", "06:51 AM");
        imsakTimes.put("04:01", "06:51 AM");
        imsakTimes.put("05:01", "06:52 AM");
        imsakTimes.put("06:01", "06:52 AM");
        imsakTimes.put("07:01", "06:52 AM");
        imsakTimes.put("08:01", "06:52 AM");
        imsakTimes.put("09:01", "06:53 AM");
        imsakTimes.put("10:01", "06:53 AM");
        imsakTimes.put("11:01", "06:53 AM");
        imsakTimes.put("12:01", "06:53 AM");
        imsakTimes.put("13:01", "06:54 AM");
        imsakTimes.put("14:01", "06:54 AM");
        imsakTimes.put("15:01", "06:54 AM");
        imsakTimes.put("16:01", "06:54 AM");
        imsakTimes.put("17:01", "06:54 AM");
        imsakTimes.put("18:01", "06:54 AM");
        imsakTimes.put("19:01", "06:55 AM");
        imsakTimes.put("20:01", "06:55 AM");
        imsakTimes.put("21:01", "06:55 AM");
        imsakTimes.put("22:01", "06:55 AM");
        imsakTimes.put("23:01", "06:55 AM");
        imsakTimes.put("24:01", "06:55 AM");
        imsakTimes.put("25:01", "06:55 AM");
        imsakTimes.put("26:01", "06:55 AM");
        imsakTimes.put("27:01", "06:55 AM");
        imsakTimes.put("28:01", "06:55 AM");
        imsakTimes.put("29:01", "06:55 AM");
        imsakTimes.put("30:01", "06:54 AM");
        imsakTimes.put("31:01", "06:54 AM");

    }

    /**
     * September Asr goes into asrTimes2 with 30 rows, since September has no day 31. Looking up
     * "31:09" gives no entry.
     */
    public static void fillAsrSeptember() {
        asrTimes2.put("01:09", "04:53 PM");
        asrTimes2.put("02:09", "04:53 PM");
        asrTimes2.put("03:09", "04:53 PM");
        asrTimes2.put("04:09", "04:52 PM");
        asrTimes2.put("05:09", "04:52 PM");
        asrTimes2.put("06:09", "04:52 PM");
        asrTimes2.put("07:09", "04:51 PM");
        asrTimes2.put("08:09", "04:51 PM");
        asrTimes2.put("09:09", "04:50 PM");
        asrTimes2.put("10:09", "04:50 PM");
        asrTimes2.put("11:09", "04:50 PM");
        asrTimes2.put("12:09", "04:49 PM");
        asrTimes2.put("13:09", "04:49 PM");
        asrTimes2.put("14:09", "04:48 PM");
        asrTimes2.put("15:09", "04:48 PM");
        asrTimes2.put("16:09", "04:48 PM");
        asrTimes2.put("17:09", "04:47 PM");
        asrTimes2.put("18:09", "04:47 PM");
        asrTimes2.put("19:09", "04:46 PM");
        asrTimes2.put("20:09", "04:46 PM");
        asrTimes2.put("21:09", "04:45 PM");
        asrTimes2.put("22:09", "04:45 PM");
        asrTimes2.put("23:09", "04:45 PM");
        asrTimes2.put("24:09", "04:44 PM");
        asrTimes2.put("25:09", "04:44 PM");
        asrTimes2.put("26:09", "04:43 PM");
        asrTimes2.put("27:09", "04:43 PM");
        asrTimes2.put("28:09", "04:42 PM");
        asrTimes2.put("29:09", "04:42 PM");
        asrTimes2.put("30:09", "04:41 PM");
    }

    /**
     * Dhuhr for September goes into the same dhuhr map as October, 30 rows. It drops from 12:33 PM
     * to 12:23 PM, which is the value October starts at.
     */
    public static void fillDhuhrSeptember() {
        dhuhr.put("01:09", "12:33 PM");
        dhuhr.put("02:09", "12:33 PM");
        dhuhr.put("03:09", "12:33 PM");
        dhuhr.put("04:09", "12:32 PM");
        dhuhr.put("05:09", "12:32 PM");
        dhuhr.put("06:09", "12:32 PM");
        dhuhr.put("07:09", "12:31 PM");
        dhuhr.put("08:09", "12:31 PM");
        dhuhr.put("09:09", "12:31 PM");
        dhuhr.put("10:09", "12:30 PM");
        dhuhr.put("11:09", "12:30 PM");
        dhuhr.put("12:09", "12:29 PM");
        dhuhr.put("13:09", "12:29 PM");
        dhuhr.put("14:09", "12:29 PM");
        dhuhr.put("15:09", "12:28 PM");
        dhuhr.put("16:09", "12:28 PM");
        dhuhr.put("17:09", "12:28 PM");
        dhuhr.put("18:09", "12:27 PM");
        dhuhr.put("19:09", "12:27 PM");
        dhuhr.put("20:09", "12:27 PM");
        dhuhr.put("21:09", "12:26 PM");
        dhuhr.put("22:09", "12:26 PM");
        dhuhr.put("23:09", "12:26 PM");
        dhuhr.put("24:09", "12:25 PM");
        dhuhr.put("25:09", "12:25 PM");
        dhuhr.put("26:09", "12:25 PM");
        dhuhr.put("27:09", "12:24 PM");
        dhuhr.put("28:09", "12:24 PM");
        dhuhr.put("29:09", "12:24 PM");
        dhuhr.put("30:09", "12:23 PM");
    }

    /**
     * Fajr for September, 30 rows that share the fajr map with October. It goes from 04:58 AM to
     * 04:59 AM on the 12th.
     */
    public static void fillFajrSeptember() {
        fajr.put("01:09", "04:58 AM");
        fajr.put("02:09", "04:58 AM");
        fajr.put("03:09", "04:58 AM");
        fajr.put("04:09", "04:58 AM");
        fajr.put("05:09", "04:58 AM");
        fajr.put("06:09", "04:58 AM");
        fajr.put("07:09", "04:58 AM");
        fajr.put("08:09", "04:58 AM");
        fajr.put("09:09", "04:58 AM");
        fajr.put("10:09", "04:58 AM");
        fajr.put("11:09", "04:58 AM");
        fajr.put("12:09", "04:59 AM");
        fajr.put("13:09", "04:59 AM");
        fajr.put("14:09", "04:59 AM");
        fajr.put("15:09", "04:59 AM");
        fajr.put("16:09", "04:59 AM");
        fajr.put("17:09", "04:59 AM");
        fajr.put("18:09", "04:59 AM");
        fajr.put("19:09", "04:59 AM");
        fajr.put("20:09", "04:59 AM");
        fajr.put("21:09", "04:59 AM");
        fajr.put("22:09", "04:59 AM");
        fajr.put("23:09", "04:59 AM");
        fajr.put("24:09", "04:59 AM");
        fajr.put("25:09", "04:59 AM");
        fajr.put("26:09", "04:59 AM");
        fajr.put("27:09", "04:59 AM");
        fajr.put("28:09", "04:59 AM");
        fajr.put("29:09", "04:59 AM");
        fajr.put("30:09", "04:59 AM");
    }

    /**
     * Isha for May, 31 rows, all "08:00 PM".
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Maghrib for May, 31 rows, moving from 06:48 PM to 06:56 PM.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:48 PM");
        maghribTimes.put("02:05", "06:48 PM");
        maghribTimes.put("03:05", "06:49 PM");
        maghribTimes.put("04:05", "06:49 PM");
        maghribTimes.put("05:05", "06:49 PM");
        maghribTimes.put("06:05", "06:49 PM");
        maghribTimes.put("07:05", "06:49 PM");
        maghribTimes.put("08:05", "06:50 PM");
        maghribTimes.put("09:05", "06:50 PM");
        maghribTimes.put("10:05", "06:50 PM");
        maghribTimes.put("11:05", "06:50 PM");
        maghribTimes.put("12:05", "06:51 PM");
        maghribTimes.put("13:05", "06:51 PM");
        maghribTimes.put("14:05", "06:51 PM");
        maghribTimes.put("15:05", "06:51 PM");
        maghribTimes.put("16:05", "06:52 PM");
        maghribTimes.put("17:05", "06:52 PM");
        maghribTimes.put("18:05", "06:52 PM");
        maghribTimes.put("19:05", "06:52 PM");
        maghribTimes.put("20:05", "06:53 PM");
        maghribTimes.put("21:05", "06:53 PM");
        maghribTimes.put("22:05", "06:53 PM");
        maghribTimes.put("23:05", "06:54 PM");
        maghribTimes.put("24:05", "06:54 PM");
        maghribTimes.put("25:05", "06:54 PM");
        maghribTimes.put("26:05", "06:54 PM");
        maghribTimes.put("27:05", "06:55 PM");
        maghribTimes.put("28:05", "06:55 PM");
        maghribTimes.put("29:05", "06:55 PM");
        maghribTimes.put("30:05", "06:56 PM");
        maghribTimes.put("31:05", "06:56 PM");
    }

    /**
     * Fills imsakTimes for July, 31 rows from 06:07 AM to 06:14 AM.
     */
    public static void fillSunriseJuly() {
        imsakTimes.put("01:07", "06:07 AM");
        imsakTimes.put("02:07", "06:07 AM");
        imsakTimes.put("03:07", "06:07 AM");
        imsakTimes.put("04:07", "06:08 AM");
        imsakTimes.put("05:07", "06:08 AM");
        imsakTimes.put("06:07", "06:08 AM");
        imsakTimes.put("07:07", "06:08 AM");
        imsakTimes.put("08:07", "06:09 AM");
        imsakTimes.put("09:07", "06:09 AM");
        imsakTimes.put("10:07", "06:09 AM");
        imsakTimes.put("11:07", "06:09 AM");
        imsakTimes.put("12:07", "06:10 AM");
        imsakTimes.put("13:07", "06:10 AM");
        imsakTimes.put("14:07", "06:10 AM");
        imsakTimes.put("15:07", "06:11 AM");
        imsakTimes.put("16:07", "06:11 AM");
        imsakTimes.put("17:07", "06:11 AM");
        imsakTimes.put("18:07", "06:11 AM");
        imsakTimes.put("19:07", "06:12 AM");
        imsakTimes.put("20:07", "06:12 AM");
        imsakTimes.put("21:07", "06:12 AM");
        imsakTimes.put("22:07", "06:12 AM");
        imsakTimes.put("23:07", "06:13 AM");
        imsakTimes.put("24:07", "06:13 AM");
        imsakTimes.put("25:07", "06:13 AM");
        imsakTimes.put("26:07", "06:13 AM");
        imsakTimes.put("27:07", "06:14 AM");
        imsakTimes.put("28:07", "06:14 AM");
        imsakTimes.put("29:07", "06:14 AM");
        imsakTimes.put("30:07", "06:14 AM");
        imsakTimes.put("31:07", "06:14 AM");

    }

    /**
     * Calls one Asr fill per month, January through December, in calendar order. Map.put replaces
     * any earlier value with the same key, so if two of these write the same key, the later call
     * wins.
     */
    public static void loadBatchOne() {
        fillAfternoonJan();
        fillAfternoonFeb();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAfternoonJul();
        fillAsrAugust();
        fillAsrSeptemberK();
        initAsrOctober();
        initAsrNovember();
        fillAsrDecember();
    }

    /**
     * Calls one Dhuhr fill per month, January through December. The same rule applies: a later put
     * with an equal key replaces the earlier value.
     */
    public static void loadBatchTwo() {
        fillMiddayJan();
        fillMiddayFeb();
        fillDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        fillMiddayJul();
        fillDhuhrAugust();
        fillDhuhrSeptember2();
        initDhuhrOctober();
        initDhuhrNovember();
        fillDhuhrDecember();
    }

    /**
     * Calls one Fajr fill per month, January through December, in the same order and with the same
     * replace-on-equal-key rule.
     */
    public static void loadBatchThree() {
        fillSunriseJan();
        fillSunriseFeb();
        fillFajrMarch();
        fillFajrApril();
        initFajrMay();
        fillFajrJune();
        fillSunriseJul();
        fillFajrAugust();
        fillFajrSeptember2();
        initFajrOctober();
        initFajrNovember();
        fillFajrDecember();
    }

    /**
     * Isha for November, 30 rows, all "08:00 PM". There is no "31:11" key.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Maghrib for November, 30 rows. It falls to 06:03 PM from the 17th to the 22nd, then rises to
     * 06:05 PM.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:07 PM");
        maghribTimes.put("02:11", "06:06 PM");
        maghribTimes.put("03:11", "06:06 PM");
        maghribTimes.put("04:11", "06:06 PM");
        maghribTimes.put("05:11", "06:05 PM");
        maghribTimes.put("06:11", "06:05 PM");
        maghribTimes.put("07:11", "06:05 PM");
        maghribTimes.put("08:11", "06:05 PM");
        maghribTimes.put("09:11", "06:04 PM");
        maghribTimes.put("10:11", "06:04 PM");
        maghribTimes.put("11:11", "06:04 PM");
        maghribTimes.put("12:11", "06:04 PM");
        maghribTimes.put("13:11", "06:04 PM");
        maghribTimes.put("14:11", "06:04 PM");
        maghribTimes.put("15:11", "06:04 PM");
        maghribTimes.put("16:11", "06:04 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:04 PM");
        maghribTimes.put("24:11", "06:04 PM");
        maghribTimes.put("25:11", "06:04 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }

    /**
     * Fills imsakTimes for June, 30 rows from 06:01 AM to 06:06 AM. It shares the map with January
     * and July, and the month part of each key keeps them separate.
     */
    public static void fillSunriseJune() {

        imsakTimes.put("01:06", "06:01 AM");
        imsakTimes.put("02:06", "06:02 AM");
        imsakTimes.put("03:06", "06:02 AM");
        imsakTimes.put("04:06", "06:02 AM");
        imsakTimes.put("05:06", "06:02 AM");
        imsakTimes.put("06:06", "06:02 AM");
        imsakTimes.put("07:06", "06:02 AM");
        imsakTimes.put("08:06", "06:02 AM");
        imsakTimes.put("09:06", "06:02 AM");
        imsakTimes.put("10:06", "06:02 AM");
        imsakTimes.put("11:06", "06:02 AM");
        imsakTimes.put("12:06", "06:02 AM");
        imsakTimes.put("13:06", "06:03 AM");
        imsakTimes.put("14:06", "06:03 AM");
        imsakTimes.put("15:06", "06:03 AM");
        imsakTimes.put("16:06", "06:03 AM");
        imsakTimes.put("17:06", "06:03 AM");
        imsakTimes.put("18:06", "06:04 AM");
        imsakTimes.put("19:06", "06:04 AM");
        imsakTimes.put("20:06", "06:04 AM");
        imsakTimes.put("21:06", "06:04 AM");
        imsakTimes.put("22:06", "06:04 AM");
        imsakTimes.put("23:06", "06:05 AM");
        imsakTimes.put("24:06", "06:05 AM");
        imsakTimes.put("25:06", "06:05 AM");
        imsakTimes.put("26:06", "06:05 AM");
        imsakTimes.put("27:06", "06:06 AM");
        imsakTimes.put("28:06", "06:06 AM");
        imsakTimes.put("29:06", "06:06 AM");
        imsakTimes.put("30:06", "06:06 AM");

    }

    /**
     * Asr for April goes into asr, not asrTimes2, with 30 rows. Times fall to 03:36 PM from the
     * 23rd to the 25th, then rise to 03:39 PM by the 30th, so the sequence is not one-directional.
     */
    public static void fillAsrApril() {
        asr.put("01:04", "03:51 PM");
        asr.put("02:04", "03:51 PM");
        asr.put("03:04", "03:50 PM");
        asr.put("04:04", "03:50 PM");
        asr.put("05:04", "03:49 PM");
        asr.put("06:04", "03:48 PM");
        asr.put("07:04", "03:48 PM");
        asr.put("08:04", "03:47 PM");
        asr.put("09:04", "03:46 PM");
        asr.put("10:04", "03:45 PM");
        asr.put("11:04", "03:45 PM");
        asr.put("12:04", "03:44 PM");
        asr.put("13:04", "03:43 PM");
        asr.put("14:04", "03:43 PM");
        asr.put("15:04", "03:42 PM");
        asr.put("16:04", "03:41 PM");
        asr.put("17:04", "03:40 PM");
        asr.put("18:04", "03:40 PM");
        asr.put("19:04", "03:39 PM");
        asr.put("20:04", "03:38 PM");
        asr.put("21:04", "03:38 PM");
        asr.put("22:04", "03:37 PM");
        asr.put("23:04", "03:36 PM");
        asr.put("24:04", "03:36 PM");
        asr.put("25:04", "03:36 PM");
        asr.put("26:04", "03:37 PM");
        asr.put("27:04", "03:38 PM");
        asr.put("28:04", "03:38 PM");
        asr.put("29:04", "03:39 PM");
        asr.put("30:04", "03:39 PM");
    }

}
