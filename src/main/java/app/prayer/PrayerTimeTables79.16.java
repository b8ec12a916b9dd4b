package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables only and is never instantiated. Each loader adds one month's rows to
 * one shared map. Keys are "DD:MM" strings, day first, both parts zero-padded, so 5 March is
 * "05:03" and 31 December is "31:12". Values are 12-hour strings with an AM/PM suffix, such as
 * "06:22 AM". Lookups must build the key in exactly this form, because "5:3" or "03:05" would name
 * a different entry or none at all.
 */
public abstract class PrayerTimeTables79 {
    /**
     * None of these fields is assigned in this class, so each one must hold a map before any
     * loader that writes to it runs. Otherwise the first put throws NullPointerException.
     */
    public static Map dawnTimes;
    public static Map sunriseTimes;
    /**
     * Filled by loadAsrMarch2, loadAsrMay and loadAsrNovember. The month part of each key keeps
     * those rows apart, so loading all three in any order gives the same contents.
     */
    public static Map asrTimes2;
    /**
     * Filled by loadIshaJanuary2 and loadIshaJuly, whose keys end in ":01" and ":07".
     */
    public static Map ishaTimes2;
    /**
     * Filled by loadSunsetMarch, loadSunsetMay and loadSunsetNovember. The methods are named for
     * sunset but write here, not to sunsetTimes.
     */
    public static Map lateAfternoonTimes;
    public static Map eveningTimes;
    /**
     * Filled only by loadFixedJanuary and loadFixedJuly, which store "08:00 PM" for every day of
     * those two months.
     */
    public static Map sunsetTimes;
    /**
     * No loader in this class writes to this map.
     */
    public static Map sunriseTimes2;

    /**
     * Adds 30 rows keyed "01:04" to "30:04" to sunriseTimes. There is no "31:04" row, which
     * matches a 30-day month. Calling this again puts the same values over the same keys, so
     * repeated loads leave the map unchanged.
     */
    public static void loadSunriseApril4() {
        // This map also receives the August and December rows. Only the month suffix separates
        // them, so a typo in the suffix would silently overwrite another month's day.
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:21 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:19 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:15 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:14 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:11 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Despite the name, this writes to lateAfternoonTimes. It adds 31 rows from "01:03" to
     * "31:03", with values falling from "04:57 PM" to "04:50 PM".
     */
    public static void loadSunsetMarch() {
        lateAfternoonTimes.put("01:03", "04:57 PM");
        lateAfternoonTimes.put("02:03", "04:57 PM");
        lateAfternoonTimes.put("03:03", "04:57 PM");
        lateAfternoonTimes.put("04:03", "04:57 PM");
        lateAfternoonTimes.put("05:03", "04:57 PM");
        lateAfternoonTimes.put("06:03", "04:57 PM");
        lateAfternoonTimes.put("07:03", "04:56 PM");
        lateAfternoonTimes.put("08:03", "04:56 PM");
        lateAfternoonTimes.put("09:03", "04:56 PM");
        lateAfternoonTimes.put("10:03", "04:56 PM");
        lateAfternoonTimes.put("11:03", "04:56 PM");
        lateAfternoonTimes.put("12:03", "04:55 PM");
        lateAfternoonTimes.put("13:03", "04:55 PM");
        lateAfternoonTimes.put("14:03", "04:55 PM");
        lateAfternoonTimes.put("15:03", "04:55 PM");
        lateAfternoonTimes.put("16:03", "04:54 PM");
        lateAfternoonTimes.put("17:03", "04:54 PM");
        lateAfternoonTimes.put("18:03", "04:54 PM");
        lateAfternoonTimes.put("19:03", "04:54 PM");
        lateAfternoonTimes.put("20:03", "04:53 PM");
        lateAfternoonTimes.put("21:03", "04:53 PM");
        lateAfternoonTimes.put("22:03", "04:53 PM");
        lateAfternoonTimes.put("23:03", "04:52 PM");
        lateAfternoonTimes.put("24:03", "04:52 PM");
        lateAfternoonTimes.put("25:03", "04:52 PM");
        lateAfternoonTimes.put("26:03", "04:51 PM");
        lateAfternoonTimes.put("27:03", "04:51 PM");
        lateAfternoonTimes.put("28:03", "04:51 PM");
        lateAfternoonTimes.put("29:03", "04:50 PM");
        lateAfternoonTimes.put("30:03", "04:50 PM");
        lateAfternoonTimes.put("31:03", "04:50 PM");
    }

    /**
     * Adds 31 March rows to asrTimes2. Values fall from "03:59 PM" on "01:03" to "03:41 PM" on
     * "31:03", about one minute every two days.
     */
    public static void loadAsrMarch2() {
        asrTimes2.put("01:03", "03:59 PM");
        asrTimes2.put("02:03", "03:58 PM");
        asrTimes2.put("03:03", "03:58 PM");
        asrTimes2.put("04:03", "03:58 PM");
        asrTimes2.put("05:03", "03:57 PM");
        asrTimes2.put("06:03", "03:57 PM");
        asrTimes2.put("07:03", "03:56 PM");
        asrTimes2.put("08:03", "03:56 PM");
        asrTimes2.put("09:03", "03:55 PM");
        asrTimes2.put("10:03", "03:55 PM");
        asrTimes2.put("11:03", "03:54 PM");
        asrTimes2.put("12:03", "03:54 PM");
        asrTimes2.put("13:03", "03:53 PM");
        asrTimes2.put("14:03", "03:53 PM");
        asrTimes2.put("15:03", "03:52 PM");
        asrTimes2.put("16:03", "03:52 PM");
        asrTimes2.put("17:03", "03:51 PM");
        asrTimes2.put("18:03", "03:50 PM");
        asrTimes2.put("19:03", "03:50 PM");
        asrTimes2.put("20:03", "03:49 PM");
        asrTimes2.put("21:03", "03:48 PM");
        asrTimes2.put("22:03", "03:48 PM");
        asrTimes2.put("23:03", "03:47 PM");
        asrTimes2.put("24:03", "03:46 PM");
        asrTimes2.put("25:03", "03:46 PM");
        asrTimes2.put("26:03", "03:45 PM");
        asrTimes2.put("27:03", "03:44 PM");
        asrTimes2.put("28:03", "03:44 PM");
        asrTimes2.put("29:03", "03:43 PM");
        asrTimes2.put("30:03", "03:42 PM");
        asrTimes2.put("31:03", "03:41 PM");
    }

    /**
     * Adds 31 March rows to dawnTimes. Values fall from "05:21 AM" to "05:05 AM", 16 minutes over
     * the month.
     */
    public static void loadDawnMarch() {
        // The values are plain text, so comparing them as strings orders them correctly only
        // within one AM or PM half. "12:xx" sorts after "05:xx" even though it comes earlier in
        // the day. Parse the times before comparing them.
        dawnTimes.put("01:03", "05:21 AM");
        dawnTimes.put("02:03", "05:20 AM");
        dawnTimes.put("03:03", "05:20 AM");
        dawnTimes.put("04:03", "05:20 AM");
        dawnTimes.put("05:03", "05:19 AM");
        dawnTimes.put("06:03", "05:19 AM");
        dawnTimes.put("07:03", "05:18 AM");
        dawnTimes.put("08:03", "05:18 AM");
        dawnTimes.put("09:03", "05:17 AM");
        dawnTimes.put("10:03", "05:17 AM");
        dawnTimes.put("11:03", "05:16 AM");
        dawnTimes.put("12:03", "05:16 AM");
        dawnTimes.put("13:03", "05:15 AM");
        dawnTimes.put("14:03", "05:15 AM");
        dawnTimes.put("15:03", "05:14 AM");
        dawnTimes.put("16:03", "05:14 AM");
        dawnTimes.put("17:03", "05:13 AM");
        dawnTimes.put("18:03", "05:13 AM");
        dawnTimes.put("19:03", "05:12 AM");
        dawnTimes.put("20:03", "05:11 AM");
        dawnTimes.put("21:03", "05:11 AM");
        dawnTimes.put("22:03", "05:10 AM");
        dawnTimes.put("23:03", "05:10 AM");
        dawnTimes.put("24:03", "05:09 AM");
        dawnTimes.put("25:03", "05:09 AM");
        dawnTimes.put("26:03", "05:08 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:07 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:06 AM");
        dawnTimes.put("31:03", "05:05 AM");
    }

    /**
     * Writes the same "08:00 PM" to sunsetTimes for all 31 January days. This map holds a
     * constant, not a daily time.
     */
    public static void loadFixedJanuary() {
        sunsetTimes.put("01:01", "08:00 PM");
        sunsetTimes.put("02:01", "08:00 PM");
        sunsetTimes.put("03:01", "08:00 PM");
        sunsetTimes.put("04:01", "08:00 PM");
        sunsetTimes.put("05:01", "08:00 PM");
        sunsetTimes.put("06:01", "08:00 PM");
        sunsetTimes.put("07:01", "08:00 PM");
        sunsetTimes.put("08:01", "08:00 PM");
        sunsetTimes.put("09:01", "08:00 PM");
        sunsetTimes.put("10:01", "08:00 PM");
        sunsetTimes.put("11:01", "08:00 PM");
        sunsetTimes.put("12:01", "08:00 PM");
        sunsetTimes.put("13:01", "08:00 PM");
        sunsetTimes.put("14:01", "08:00 PM");
        sunsetTimes.put("15:01", "08:00 PM");
        sunsetTimes.put("16:01", "08:00 PM");
        sunsetTimes.put("17:01", "08:00 PM");
        sunsetTimes.put("18:01", "08:00 PM");
        sunsetTimes.put("19:01", "08:00 PM");
        sunsetTimes.put("20:01", "08:00 PM");
        sunsetTimes.put("21:01", "08:00 PM");
        sunsetTimes.put("22:01", "08:00 PM");
        sunsetTimes.put("23:01", "08:00 PM");
        sunsetTimes.put("24:01", "08:00 PM");
        sunsetTimes.put("25:01", "08:00 PM");
        sunsetTimes.put("26:01", "08:00 PM");
        sunsetTimes.put("27:01", "08:00 PM");
        sunsetTimes.put("28:01", "08:00 PM");
        sunsetTimes.put("29:01", "08:00 PM");
        sunsetTimes.put("30:01", "08:00 PM");
        sunsetTimes.put("31:01", "08:00 PM");
    }

    /**
     * Adds 31 January rows to ishaTimes2. Values rise from "07:33 PM" to "07:44 PM".
     */
    public static void loadIshaJanuary2() {
        ishaTimes2.put("01:01", "07:33 PM");
        ishaTimes2.put("02:01", "07:33 PM");
        ishaTimes2.put("03:01", "07:34 PM");
        ishaTimes2.put("04:01", "07:34 PM");
        ishaTimes2.put("05:01", "07:35 PM");
        ishaTimes2.put("06:01", "07:35 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:36 PM");
        ishaTimes2.put("09:01", "07:36 PM");
        ishaTimes2.put("10:01", "07:37 PM");
        ishaTimes2.put("11:01", "07:37 PM");
        ishaTimes2.put("12:01", "07:38 PM");
        ishaTimes2.put("13:01", "07:38 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:39 PM");
        ishaTimes2.put("16:01", "07:39 PM");
        ishaTimes2.put("17:01", "07:40 PM");
        ishaTimes2.put("18:01", "07:40 PM");
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:41 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:42 PM");
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:42 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:43 PM");
        ishaTimes2.put("29:01", "07:44 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }

    /**
     * Adds 31 August rows to sunriseTimes. Values stay at "06:16 AM" except days 17 to 20, which
     * are "06:17 AM".
     */
    public static void loadSunriseAugust2() {
        sunriseTimes.put("01:08", "06:16 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:16 AM");
        sunriseTimes.put("29:08", "06:16 AM");
        sunriseTimes.put("30:08", "06:16 AM");
        sunriseTimes.put("31:08", "06:16 AM");
    }

    /**
     * Despite the name, this writes May rows to lateAfternoonTimes. Values rise from "04:48 PM" on
     * "01:05" to "04:55 PM" on "31:05".
     */
    public static void loadSunsetMay() {
        lateAfternoonTimes.put("01:05", "04:48 PM");
        lateAfternoonTimes.put("02:05", "04:48 PM");
        lateAfternoonTimes.put("03:05", "04:48 PM");
        lateAfternoonTimes.put("04:05", "04:48 PM");
        lateAfternoonTimes.put("05:05", "04:48 PM");
        lateAfternoonTimes.put("06:05", "04:49 PM");
        lateAfternoonTimes.put("07:05", "04:49 PM");
        lateAfternoonTimes.put("08:05", "04:49 PM");
        lateAfternoonTimes.put("09:05", "04:49 PM");
        lateAfternoonTimes.put("10:05", "04:50 PM");
        lateAfternoonTimes.put("11:05", "04:50 PM");
        lateAfternoonTimes.put("12:05", "04:50 PM");
        lateAfternoonTimes.put("13:05", "04:50 PM");
        lateAfternoonTimes.put("14:05", "04:50 PM");
        lateAfternoonTimes.put("15:05", "04:51 PM");
        lateAfternoonTimes.put("16:05", "04:51 PM");
        lateAfternoonTimes.put("17:05", "04:51 PM");
        lateAfternoonTimes.put("18:05", "04:51 PM");
        lateAfternoonTimes.put("19:05", "04:52 PM");
        lateAfternoonTimes.put("20:05", "04:52 PM");
        lateAfternoonTimes.put("21:05", "04:52 PM");
        lateAfternoonTimes.put("22:05", "04:52 PM");
        lateAfternoonTimes.put("23:05", "04:53 PM");
        lateAfternoonTimes.put("24:05", "04:53 PM");
        lateAfternoonTimes.put("25:05", "04:53 PM");
        lateAfternoonTimes.put("26:05", "04:53 PM");
        lateAfternoonTimes.put("27:05", "04:54 PM");
        lateAfternoonTimes.put("28:05", "04:54 PM");
        lateAfternoonTimes.put("29:05", "04:54 PM");
        lateAfternoonTimes.put("30:05", "04:54 PM");
        lateAfternoonTimes.put("31:05", "04:55 PM");
    }

    /**
     * Adds 31 May rows to asrTimes2. Values rise from "03:39 PM" to "03:50 PM".
     */
    public static void loadAsrMay() {
        asrTimes2.put("01:05", "03:39 PM");
        asrTimes2.put("02:05", "03:39 PM");
        asrTimes2.put("03:05", "03:39 PM");
        asrTimes2.put("04:05", "03:40 PM");
        asrTimes2.put("05:05", "03:40 PM");
        asrTimes2.put("06:05", "03:41 PM");
        asrTimes2.put("07:05", "03:41 PM");
        asrTimes2.put("08:05", "03:41 PM");
        asrTimes2.put("09:05", "03:42 PM");
        asrTimes2.put("10:05", "03:42 PM");
        asrTimes2.put("11:05", "03:43 PM");
        asrTimes2.put("12:05", "03:43 PM");
        asrTimes2.put("13:05", "03:43 PM");
        asrTimes2.put("14:05", "03:44 PM");
        asrTimes2.put("15:05", "03:44 PM");
        asrTimes2.put("16:05", "03:45 PM");
        asrTimes2.put("17:05", "03:45 PM");
        asrTimes2.put("18:05", "03:45 PM");
        asrTimes2.put("19:05", "03:46 PM");
        asrTimes2.put("20:05", "03:46 PM");
        asrTimes2.put("21:05", "03:46 PM");
        asrTimes2.put("22:05", "03:47 PM");
        asrTimes2.put("23:05", "03:47 PM");
        asrTimes2.put("24:05", "03:47 PM");
        asrTimes2.put("25:05", "03:48 PM");
        asrTimes2.put("26:05", "03:48 PM");
        asrTimes2.put("27:05", "03:49 PM");
        asrTimes2.put("28:05", "03:49 PM");
        asrTimes2.put("29:05", "03:49 PM");
        asrTimes2.put("30:05", "03:50 PM");
        asrTimes2.put("31:05", "03:50 PM");
    }

    /**
     * Adds 31 May rows to dawnTimes. Values fall from "04:47 AM" and hold at "04:39 AM" from
     * "24:05" to the end of the month.
     */
    public static void loadDawnMay() {
        dawnTimes.put("01:05", "04:47 AM");
        dawnTimes.put("02:05", "04:47 AM");
        dawnTimes.put("03:05", "04:46 AM");
        dawnTimes.put("04:05", "04:46 AM");
        dawnTimes.put("05:05", "04:45 AM");
        dawnTimes.put("06:05", "04:45 AM");
        dawnTimes.put("07:05", "04:44 AM");
        dawnTimes.put("08:05", "04:44 AM");
        dawnTimes.put("09:05", "04:44 AM");
        dawnTimes.put("10:05", "04:43 AM");
        dawnTimes.put("11:05", "04:43 AM");
        dawnTimes.put("12:05", "04:43 AM");
        dawnTimes.put("13:05", "04:42 AM");
        dawnTimes.put("14:05", "04:42 AM");
        dawnTimes.put("15:05", "04:42 AM");
        dawnTimes.put("16:05", "04:41 AM");
        dawnTimes.put("17:05", "04:41 AM");
        dawnTimes.put("18:05", "04:41 AM");
        dawnTimes.put("19:05", "04:40 AM");
        dawnTimes.put("20:05", "04:40 AM");
        dawnTimes.put("21:05", "04:40 AM");
        dawnTimes.put("22:05", "04:40 AM");
        dawnTimes.put("23:05", "04:40 AM");
        dawnTimes.put("24:05", "04:39 AM");
        dawnTimes.put("25:05", "04:39 AM");
        dawnTimes.put("26:05", "04:39 AM");
        dawnTimes.put("27:05", "04:39 AM");
        dawnTimes.put("28:05", "04:39 AM");
        dawnTimes.put("29:05", "04:39 AM");
        dawnTimes.put("30:05", "04:39 AM");
        dawnTimes.put("31:05", "04:39 AM");
    }

    /**
     * Writes the same "08:00 PM" to sunsetTimes for all 31 July days, matching the January loader.
     */
    public static void loadFixedJuly() {
        sunsetTimes.put("01:07", "08:00 PM");
        sunsetTimes.put("02:07", "08:00 PM");
        sunsetTimes.put("03:07", "08:00 PM");
        sunsetTimes.put("04:07", "08:00 PM");
        sunsetTimes.put("05:07", "08:00 PM");
        sunsetTimes.put("06:07", "08:00 PM");
        sunsetTimes.put("07:07", "08:00 PM");
        sunsetTimes.put("08:07", "08:00 PM");
        sunsetTimes.put("09:07", "08:00 PM");
        sunsetTimes.put("10:07", "08:00 PM");
        sunsetTimes.put("11:07", "08:00 PM");
        sunsetTimes.put("12:07", "08:00 PM");
        sunsetTimes.put("13:07", "08:00 PM");
        sunsetTimes.put("14:07", "08:00 PM");
        sunsetTimes.put("15:07", "08:00 PM");
        sunsetTimes.put("16:07", "08:00 PM");
        sunsetTimes.put("17:07", "08:00 PM");
        sunsetTimes.put("18:07", "08:00 PM");
        sunsetTimes.put("19:07", "08:00 PM");
        sunsetTimes.put("20:07", "08:00 PM");
        sunsetTimes.put("21:07", "08:00 PM");
        sunsetTimes.put("22:07", "08:00 PM");
        sunsetTimes.put("23:07", "08:00 PM");
        sunsetTimes.put("24:07", "08:00 PM");
        sunsetTimes.put("25:07", "08:00 PM");
        sunsetTimes.put("26:07", "08:00 PM");
        sunsetTimes.put("27:07", "08:00 PM");
        sunsetTimes.put("28:07", "08:00 PM");
        sunsetTimes.put("29:07", "08:00 PM");
        sunsetTimes.put("30:07", "08:00 PM");
        sunsetTimes.put("31:07", "08:00 PM");
    }

    /**
     * Adds 31 July rows to ishaTimes2. Values hold at "08:07 PM" until "17:07", then fall to
     * "08:03 PM" by "31:07".
     */
    public static void loadIshaJuly() {
        ishaTimes2.put("01:07", "08:07 PM");
        ishaTimes2.put("02:07", "08:07 PM");
        ishaTimes2.put("03:07", "08:07 PM");
        ishaTimes2.put("04:07", "08:07 PM");
        ishaTimes2.put("05:07", "08:07 PM");
        ishaTimes2.put("06:07", "08:07 PM");
        ishaTimes2.put("07:07", "08:07 PM");
        ishaTimes2.put("08:07", "08:07 PM");
        ishaTimes2.put("09:07", "08:07 PM");
        ishaTimes2.put("10:07", "08:07 PM");
        ishaTimes2.put("11:07", "08:07 PM");
        ishaTimes2.put("12:07", "08:07 PM");
        ishaTimes2.put("13:07", "08:07 PM");
        ishaTimes2.put("14:07", "08:07 PM");
        ishaTimes2.put("15:07", "08:07 PM");
        ishaTimes2.put("16:07", "08:07 PM");
        ishaTimes2.put("17:07", "08:07 PM");
        ishaTimes2.put("18:07", "08:06 PM");
        ishaTimes2.put("19:07", "08:06 PM");
        ishaTimes2.put("20:07", "08:06 PM");
        ishaTimes2.put("21:07", "08:06 PM");
        ishaTimes2.put("22:07", "08:06 PM");
        ishaTimes2.put("23:07", "08:05 PM");
        ishaTimes2.put("24:07", "08:05 PM");
        ishaTimes2.put("25:07", "08:05 PM");
        ishaTimes2.put("26:07", "08:05 PM");
        ishaTimes2.put("27:07", "08:04 PM");
        ishaTimes2.put("28:07", "08:04 PM");
        ishaTimes2.put("29:07", "08:04 PM");
        ishaTimes2.put("30:07", "08:03 PM");
        ishaTimes2.put("31:07", "08:03 PM");
    }

    /**
     * Adds 31 December rows to sunriseTimes. Values rise by about one minute every two days, from
     * "06:26 AM" to "06:40 AM".
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:26 AM");
        sunriseTimes.put("02:12", "06:26 AM");
        sunriseTimes.put("03:12", "06:27 AM");
        sunriseTimes.put("04:12", "06:27 AM");
        sunriseTimes.put("05:12", "06:28 AM");
        sunriseTimes.put("06:12", "06:28 AM");
        sunriseTimes.put("07:12", "06:29 AM");
        sunriseTimes.put("08:12", "06:29 AM");
        sunriseTimes.put("09:12", "06:30 AM");
        sunriseTimes.put("10:12", "06:30 AM");
        sunriseTimes.put("11:12", "06:31 AM");
        sunriseTimes.put("12:12", "06:31 AM");
        sunriseTimes.put("13:12", "06:32 AM");
        sunriseTimes.put("14:12", "06:32 AM");
        sunriseTimes.put("15:12", "06:33 AM");
        sunriseTimes.put("16:12", "06:33 AM");
        sunriseTimes.put("17:12", "06:34 AM");
        sunriseTimes.put("18:12", "06:34 AM");
        sunriseTimes.put("19:12", "06:35 AM");
        sunriseTimes.put("20:12", "06:35 AM");
        sunriseTimes.put("21:12", "06:36 AM");
        sunriseTimes.put("22:12", "06:36 AM");
        sunriseTimes.put("23:12", "06:37 AM");
        sunriseTimes.put("24:12", "06:37 AM");
        sunriseTimes.put("25:12", "06:38 AM");
        sunriseTimes.put("26:12", "06:38 AM");
        sunriseTimes.put("27:12", "06:39 AM");
        sunriseTimes.put("28:12", "06:39 AM");
        sunriseTimes.put("29:12", "06:39 AM");
        sunriseTimes.put("30:12", "06:40 AM");
        sunriseTimes.put("31:12", "06:40 AM");
    }

    /**
     * Despite the name, this writes November rows to lateAfternoonTimes. There are only 30 rows,
     * so "31:11" has no entry. Values stay between "04:24 PM" and "04:26 PM".
     */
    public static void loadSunsetNovember() {
        lateAfternoonTimes.put("01:11", "04:26 PM");
        lateAfternoonTimes.put("02:11", "04:26 PM");
        lateAfternoonTimes.put("03:11", "04:25 PM");
        lateAfternoonTimes.put("04:11", "04:25 PM");
        lateAfternoonTimes.put("05:11", "04:25 PM");
        lateAfternoonTimes.put("06:11", "04:25 PM");
        lateAfternoonTimes.put("07:11", "04:25 PM");
        lateAfternoonTimes.put("08:11", "04:25 PM");
        lateAfternoonTimes.put("09:11", "04:25 PM");
        lateAfternoonTimes.put("10:11", "04:25 PM");
        lateAfternoonTimes.put("11:11", "04:25 PM");
        lateAfternoonTimes.put("12:11", "04:24 PM");
        lateAfternoonTimes.put("13:11", "04:24 PM");
        lateAfternoonTimes.put("14:11", "04:24 PM");
        lateAfternoonTimes.put("15:11", "04:24 PM");
        lateAfternoonTimes.put("16:11", "04:24 PM");
        lateAfternoonTimes.put("17:11", "04:25 PM");
        lateAfternoonTimes.put("18:11", "04:25 PM");
        lateAfternoonTimes.put("19:11", "04:25 PM");
        lateAfternoonTimes.put("20:11", "04:25 PM");
        lateAfternoonTimes.put("21:11", "04:25 PM");
        lateAfternoonTimes.put("22:11", "04:25 PM");
        lateAfternoonTimes.put("23:11", "04:25 PM");
        lateAfternoonTimes.put("24:11", "04:25 PM");
        lateAfternoonTimes.put("25:11", "04:25 PM");
        lateAfternoonTimes.put("26:11", "04:26 PM");
        lateAfternoonTimes.put("27:11", "04:26 PM");
        lateAfternoonTimes.put("28:11", "04:26 PM");
        lateAfternoonTimes.put("29:11", "04:26 PM");
        lateAfternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Adds 30 November rows to asrTimes2, from "01:11" to "30:11". Values rise from "03:31 PM" to
     * "03:35 PM", and there is no "31:11" row.
     */
    public static void loadAsrNovember() {
        asrTimes2.put("01:11", "03:31 PM");
        asrTimes2.put("02:11", "03:31 PM");
        asrTimes2.put("03:11", "03:31 PM");
        asrTimes2.put("04:11", "03:31 PM");
        asrTimes2.put("05:11", "03:31 PM");
        asrTimes2.put("06:11", "03:31 PM");
        asrTimes2.put("07:11", "03:31 PM");
        asrTimes2.put("08:11", "03:31 PM");
        asrTimes2.put("09:11", "03:31 PM");
        asrTimes2.put("10:11", "03:31 PM");
        asrTimes2.put("11:11", "03:31 PM");
        asrTimes2.put("12:11", "03:32 PM");
        asrTimes2.put("13:11", "03:32 PM");
        asrTimes2.put("14:11", "03:32 PM");
        asrTimes2.put("15:11", "03:32 PM");
        asrTimes2.put("16:11", "03:32 PM");
        asrTimes2.put("17:11", "03:32 PM");
        asrTimes2.put("18:11", "03:32 PM");
        asrTimes2.put("19:11", "03:33 PM");
        asrTimes2.put("20:11", "03:33 PM");
        asrTimes2.put("21:11", "03:33 PM");
        asrTimes2.put("22:11", "03:33 PM");
        asrTimes2.put("23:11", "03:33 PM");
        asrTimes2.put("24:11", "03:34 PM");
        asrTimes2.put("25:11", "03:34 PM");
        asrTimes2.put("26:11", "03:34 PM");
        asrTimes2.put("27:11", "03:34 PM");
        asrTimes2.put("28:11", "03:35 PM");
        asrTimes2.put("29:11", "03:35 PM");
        asrTimes2.put("30:11", "03:35 PM");
    }

}
