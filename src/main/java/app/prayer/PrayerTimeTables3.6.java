package app.prayer;

import java.util.Map;

// Static tables of daily times, keyed by "dd:MM".
public abstract class PrayerTimeTables3 {
    /**
     * All six maps are declared but never created in this class, so each must be assigned a
     * mutable Map before any fill method runs; otherwise the first put throws
     * NullPointerException. The trailing comments name the prayer for each map, but go by the fill
     * methods below to see which map each one actually writes.
     */
    public static Map baseDates;    // Dhuhr
    public static Map fillAfternoonJan;  // Asr
    public static Map dawnTimes; // Fajr
    public static Map nightTimes;    // Isha
    public static Map iqamaTimes; // Maghrib
    public static Map imsakTimes; // Sunrise

    /**
     * Writes 31 entries into dawnTimes, one for each December day. Because put replaces any
     * existing value for a key, calling this again leaves the map unchanged.
     */
    public static void fillFajrDecember() {
        dawnTimes.put("01:12", "05:02 AM");
        dawnTimes.put("02:12", "05:02 AM");
        dawnTimes.put("03:12", "05:03 AM");
        dawnTimes.put("04:12", "05:03 AM");
        dawnTimes.put("05:12", "05:04 AM");
        dawnTimes.put("06:12", "05:04 AM");
        dawnTimes.put("07:12", "05:04 AM");
        dawnTimes.put("08:12", "05:05 AM");
        dawnTimes.put("09:12", "05:05 AM");
        dawnTimes.put("10:12", "05:06 AM");
        dawnTimes.put("11:12", "05:06 AM");
        dawnTimes.put("12:12", "05:07 AM");
        dawnTimes.put("13:12", "05:07 AM");
        dawnTimes.put("14:12", "05:08 AM");
        dawnTimes.put("15:12", "05:08 AM");
        dawnTimes.put("16:12", "05:09 AM");
        dawnTimes.put("17:12", "05:09 AM");
        dawnTimes.put("18:12", "05:10 AM");
        dawnTimes.put("19:12", "05:10 AM");
        dawnTimes.put("20:12", "05:11 AM");
        dawnTimes.put("21:12", "05:11 AM");
        dawnTimes.put("22:12", "05:12 AM");
        dawnTimes.put("23:12", "05:12 AM");
        dawnTimes.put("24:12", "05:13 AM");
        dawnTimes.put("25:12", "05:13 AM");
        dawnTimes.put("26:12", "05:14 AM");
        dawnTimes.put("27:12", "05:14 AM");
        dawnTimes.put("28:12", "05:15 AM");
        dawnTimes.put("29:12", "05:15 AM");
        dawnTimes.put("30:12", "05:16 AM");
        dawnTimes.put("31:12", "05:16 AM");
    }

    /**
     * Calls one filler per month, January through December. For the months shown here (April and
     * August), the filler writes nightTimes. Each filler writes only its own month's keys, so
     * changing the call order changes nothing, and leaving a call out leaves that month's keys
     * absent. A get for one of those days would then return null.
     */
    public static void fillSetTwo() {
        fillNightJanuary();
        fillNightFebruary();
        fillIshaMarchTimes();
        fillMaghribAprilTimes();
        fillIshaMayTimes();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillEveningTimesSep();
        fillEveningTimesOct();
        fillIshaNovemberTimes();
        fillNightDecember();
    }

    /**
     * Works the same way as fillSetTwo, but the months shown here (April and August) write
     * iqamaTimes. A date's key can sit in both nightTimes and iqamaTimes with different times; for
     * example, "01:04" maps to "07:46 PM" in nightTimes and "06:37 PM" in iqamaTimes.
     */
    public static void fillSetThree() {
        fillSunsetJanuary();
        fillSunsetFebruary();
        fillMaghribMarchTimes();
        fillIshaAprilTimes();
        fillMaghribMayTimes();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        fillLateEveningTimesSept();
        fillLateEveningTimesOct();
        fillMaghribNovemberTimes();
        fillSunsetDecember();
    }

    /**
     * Writes imsakTimes for November. There are 30 entries, so "31:11" is never added.
     */
    public static void fillSunriseNovember() {
        imsakTimes.put("01:11", "06:14 AM");
        imsakTimes.put("02:11", "06:14 AM");
        imsakTimes.put("03:11", "06:14 AM");
        imsakTimes.put("04:11", "06:15 AM");
        imsakTimes.put("05:11", "06:15 AM");
        imsakTimes.put("06:11", "06:15 AM");
        imsakTimes.put("07:11", "06:15 AM");
        imsakTimes.put("08:11", "06:16 AM");
        imsakTimes.put("09:11", "06:16 AM");
        imsakTimes.put("10:11", "06:16 AM");
        imsakTimes.put("11:11", "06:16 AM");
        imsakTimes.put("12:11", "06:17 AM");
        imsakTimes.put("13:11", "06:17 AM");
        imsakTimes.put("14:11", "06:17 AM");
        imsakTimes.put("15:11", "06:18 AM");
        imsakTimes.put("16:11", "06:18 AM");
        imsakTimes.put("17:11", "06:19 AM");
        imsakTimes.put("18:11", "06:19 AM");
        imsakTimes.put("19:11", "06:19 AM");
        imsakTimes.put("20:11", "06:20 AM");
        imsakTimes.put("21:11", "06:20 AM");
        imsakTimes.put("22:11", "06:21 AM");
        imsakTimes.put("23:11", "06:21 AM");
        imsakTimes.put("24:11", "06:21 AM");
        imsakTimes.put("25:11", "06:22 AM");
        imsakTimes.put("26:11", "06:22 AM");
        imsakTimes.put("27:11", "06:23 AM");
        imsakTimes.put("28:11", "06:23 AM");
        imsakTimes.put("29:11", "06:24 AM");
        imsakTimes.put("30:11", "06:24 AM");
    }

    /**
     * February's values go into fillAfternoonJan, the same map that fillAsrJanuary and fillAsrJuly
     * write. The map name does not limit it to January; each month simply adds its own keys.
     */
    public static void fillAsrFebruary() {
        fillAfternoonJan.put("01:02", "04:00 PM");
        fillAfternoonJan.put("02:02", "04:00 PM");
        fillAfternoonJan.put("03:02", "04:01 PM");
        fillAfternoonJan.put("04:02", "04:01 PM");
        fillAfternoonJan.put("05:02", "04:01 PM");
        fillAfternoonJan.put("06:02", "04:01 PM");
        fillAfternoonJan.put("07:02", "04:01 PM");
        fillAfternoonJan.put("08:02", "04:01 PM");
        fillAfternoonJan.put("09:02", "04:01 PM");
        fillAfternoonJan.put("10:02", "04:01 PM");
        fillAfternoonJan.put("11:02", "04:01 PM");
        fillAfternoonJan.put("12:02", "04:01 PM");
        fillAfternoonJan.put("13:02", "04:01 PM");
        fillAfternoonJan.put("14:02", "04:01 PM");
        fillAfternoonJan.put("15:02", "04:01 PM");
        fillAfternoonJan.put("16:02", "04:01 PM");
        fillAfternoonJan.put("17:02", "04:01 PM");
        fillAfternoonJan.put("18:02", "04:01 PM");
        fillAfternoonJan.put("19:02", "04:00 PM");
        fillAfternoonJan.put("20:02", "04:00 PM");
        fillAfternoonJan.put("21:02", "04:00 PM");
        fillAfternoonJan.put("22:02", "04:00 PM");
        fillAfternoonJan.put("23:02", "04:00 PM");
        fillAfternoonJan.put("24:02", "03:59 PM");
        fillAfternoonJan.put("25:02", "03:59 PM");
        fillAfternoonJan.put("26:02", "03:59 PM");
        fillAfternoonJan.put("27:02", "03:59 PM");
        fillAfternoonJan.put("28:02", "03:58 PM");
        // "29:02" is added unconditionally, so the table holds a leap-day entry every year. A
        // lookup for 29 February succeeds even in a non-leap year, when that date never occurs.
        fillAfternoonJan.put("29:02", "03:58 PM");
    }

    /**
     * The times hold at "12:41 PM" through 23 February and then drop to "12:40 PM". Keep that step
     * if values are edited.
     */
    public static void fillDhuhrFebruary() {
        baseDates.put("01:02", "12:41 PM");
        baseDates.put("02:02", "12:41 PM");
        baseDates.put("03:02", "12:41 PM");
        baseDates.put("04:02", "12:41 PM");
        baseDates.put("05:02", "12:41 PM");
        baseDates.put("06:02", "12:41 PM");
        baseDates.put("07:02", "12:41 PM");
        baseDates.put("08:02", "12:41 PM");
        baseDates.put("09:02", "12:41 PM");
        baseDates.put("10:02", "12:41 PM");
        baseDates.put("11:02", "12:41 PM");
        baseDates.put("12:02", "12:41 PM");
        baseDates.put("13:02", "12:41 PM");
        baseDates.put("14:02", "12:41 PM");
        baseDates.put("15:02", "12:41 PM");
        baseDates.put("16:02", "12:41 PM");
        baseDates.put("17:02", "12:41 PM");
        baseDates.put("18:02", "12:41 PM");
        baseDates.put("19:02", "12:41 PM");
        baseDates.put("20:02", "12:41 PM");
        baseDates.put("21:02", "12:41 PM");
        baseDates.put("22:02", "12:41 PM");
        baseDates.put("23:02", "12:41 PM");
        baseDates.put("24:02", "12:40 PM");
        baseDates.put("25:02", "12:40 PM");
        baseDates.put("26:02", "12:40 PM");
        baseDates.put("27:02", "12:40 PM");
        baseDates.put("28:02", "12:40 PM");
        // As in the other February fillers, "29:02" is present regardless of the year.
        baseDates.put("29:02", "12:40 PM");
    }

    /**
     * Fajr times for February decrease across the month, from "05:25 AM" to "05:20 AM". A lookup
     * for 29 February returns "05:20 AM".
     */
    public static void fillFajrFebruary() {
        dawnTimes.put("01:02", "05:25 AM");
        dawnTimes.put("02:02", "05:25 AM");
        dawnTimes.put("03:02", "05:25 AM");
        dawnTimes.put("04:02", "05:25 AM");
        dawnTimes.put("05:02", "05:25 AM");
        dawnTimes.put("06:02", "05:25 AM");
        dawnTimes.put("07:02", "05:25 AM");
        dawnTimes.put("08:02", "05:25 AM");
        dawnTimes.put("09:02", "05:25 AM");
        dawnTimes.put("10:02", "05:25 AM");
        dawnTimes.put("11:02", "05:25 AM");
        dawnTimes.put("12:02", "05:25 AM");
        dawnTimes.put("13:02", "05:24 AM");
        dawnTimes.put("14:02", "05:24 AM");
        dawnTimes.put("15:02", "05:24 AM");
        dawnTimes.put("16:02", "05:24 AM");
        dawnTimes.put("17:02", "05:24 AM");
        dawnTimes.put("18:02", "05:23 AM");
        dawnTimes.put("19:02", "05:23 AM");
        dawnTimes.put("20:02", "05:23 AM");
        dawnTimes.put("21:02", "05:23 AM");
        dawnTimes.put("22:02", "05:22 AM");
        dawnTimes.put("23:02", "05:22 AM");
        dawnTimes.put("24:02", "05:22 AM");
        dawnTimes.put("25:02", "05:22 AM");
        dawnTimes.put("26:02", "05:21 AM");
        dawnTimes.put("27:02", "05:21 AM");
        dawnTimes.put("28:02", "05:20 AM");
        dawnTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes nightTimes, not iqamaTimes, even though the method name mentions Maghrib. fillSetTwo
     * calls this method.
     */
    public static void fillMaghribAprilTimes() {
        nightTimes.put("01:04", "07:46 PM");
        nightTimes.put("02:04", "07:46 PM");
        nightTimes.put("03:04", "07:46 PM");
        nightTimes.put("04:04", "07:46 PM");
        nightTimes.put("05:04", "07:46 PM");
        nightTimes.put("06:04", "07:46 PM");
        nightTimes.put("07:04", "07:46 PM");
        nightTimes.put("08:04", "07:46 PM");
        nightTimes.put("09:04", "07:46 PM");
        nightTimes.put("10:04", "07:46 PM");
        nightTimes.put("11:04", "07:46 PM");
        nightTimes.put("12:04", "07:46 PM");
        nightTimes.put("13:04", "07:47 PM");
        nightTimes.put("14:04", "07:47 PM");
        nightTimes.put("15:04", "07:47 PM");
        nightTimes.put("16:04", "07:47 PM");
        nightTimes.put("17:04", "07:47 PM");
        nightTimes.put("18:04", "07:47 PM");
        nightTimes.put("19:04", "07:47 PM");
        nightTimes.put("20:04", "07:47 PM");
        nightTimes.put("21:04", "07:48 PM");
        nightTimes.put("22:04", "07:48 PM");
        nightTimes.put("23:04", "07:48 PM");
        nightTimes.put("24:04", "07:48 PM");
        nightTimes.put("25:04", "07:48 PM");
        nightTimes.put("26:04", "07:48 PM");
        nightTimes.put("27:04", "07:49 PM");
        nightTimes.put("28:04", "07:49 PM");
        nightTimes.put("29:04", "07:49 PM");
        nightTimes.put("30:04", "07:49 PM");
    }

    /**
     * Writes iqamaTimes, even though the method name mentions Isha. fillSetThree calls this
     * method. Almost all of April maps to "06:37 PM"; only 26 to 30 April step up to "06:38 PM".
     */
    public static void fillIshaAprilTimes() {
        iqamaTimes.put("01:04", "06:37 PM");
        iqamaTimes.put("02:04", "06:37 PM");
        iqamaTimes.put("03:04", "06:37 PM");
        iqamaTimes.put("04:04", "06:37 PM");
        iqamaTimes.put("05:04", "06:37 PM");
        iqamaTimes.put("06:04", "06:37 PM");
        iqamaTimes.put("07:04", "06:37 PM");
        iqamaTimes.put("08:04", "06:37 PM");
        iqamaTimes.put("09:04", "06:37 PM");
        iqamaTimes.put("10:04", "06:37 PM");
        iqamaTimes.put("11:04", "06:37 PM");
        iqamaTimes.put("12:04", "06:37 PM");
        iqamaTimes.put("13:04", "06:37 PM");
        iqamaTimes.put("14:04", "06:37 PM");
        iqamaTimes.put("15:04", "06:37 PM");
        iqamaTimes.put("16:04", "06:37 PM");
        iqamaTimes.put("17:04", "06:37 PM");
        iqamaTimes.put("18:04", "06:37 PM");
        iqamaTimes.put("19:04", "06:37 PM");
        iqamaTimes.put("20:04", "06:37 PM");
        iqamaTimes.put("21:04", "06:37 PM");
        iqamaTimes.put("22:04", "06:37 PM");
        iqamaTimes.put("23:04", "06:37 PM");
        iqamaTimes.put("24:04", "06:37 PM");
        iqamaTimes.put("25:04", "06:37 PM");
        iqamaTimes.put("26:04", "06:38 PM");
        iqamaTimes.put("27:04", "06:38 PM");
        iqamaTimes.put("28:04", "06:38 PM");
        iqamaTimes.put("29:04", "06:38 PM");
        iqamaTimes.put("30:04", "06:38 PM");
    }

    /**
     * October sunrise goes into imsakTimes and covers all 31 days. The value dips to "06:12 AM"
     * mid-month and is back to "06:14 AM" by 30 and 31 October.
     */
    public static void fillSunriseOctober() {
        imsakTimes.put("01:10", "06:13 AM");
        imsakTimes.put("02:10", "06:13 AM");
        imsakTimes.put("03:10", "06:12 AM");
        imsakTimes.put("04:10", "06:12 AM");
        imsakTimes.put("05:10", "06:12 AM");
        imsakTimes.put("06:10", "06:12 AM");
        imsakTimes.put("07:10", "06:12 AM");
        imsakTimes.put("08:10", "06:12 AM");
        imsakTimes.put("09:10", "06:12 AM");
        imsakTimes.put("10:10", "06:12 AM");
        imsakTimes.put("11:10", "06:12 AM");
        imsakTimes.put("12:10", "06:12 AM");
        imsakTimes.put("13:10", "06:12 AM");
        imsakTimes.put("14:10", "06:12 AM");
        imsakTimes.put("15:10", "06:12 AM");
        imsakTimes.put("16:10", "06:12 AM");
        imsakTimes.put("17:10", "06:12 AM");
        imsakTimes.put("18:10", "06:12 AM");
        imsakTimes.put("19:10", "06:12 AM");
        imsakTimes.put("20:10", "06:12 AM");
        imsakTimes.put("21:10", "06:12 AM");
        imsakTimes.put("22:10", "06:12 AM");
        imsakTimes.put("23:10", "06:13 AM");
        imsakTimes.put("24:10", "06:13 AM");
        imsakTimes.put("25:10", "06:13 AM");
        imsakTimes.put("26:10", "06:13 AM");
        imsakTimes.put("27:10", "06:13 AM");
        imsakTimes.put("28:10", "06:13 AM");
        imsakTimes.put("29:10", "06:13 AM");
        imsakTimes.put("30:10", "06:14 AM");
        imsakTimes.put("31:10", "06:14 AM");
    }

    /**
     * Writes Asr times for January into fillAfternoonJan, rising from "03:49 PM" to "04:00 PM".
     * The value on 31 January matches the one on 1 February.
     */
    public static void fillAsrJanuary() {
        fillAfternoonJan.put("01:01", "03:49 PM");
        fillAfternoonJan.put("02:01", "03:49 PM");
        fillAfternoonJan.put("03:01", "03:50 PM");
        fillAfternoonJan.put("04:01", "03:50 PM");
        fillAfternoonJan.put("05:01", "03:51 PM");
        fillAfternoonJan.put("06:01", "03:51 PM");
        fillAfternoonJan.put("07:01", "03:52 PM");
        fillAfternoonJan.put("08:01", "03:52 PM");
        fillAfternoonJan.put("09:01", "03:53 PM");
        fillAfternoonJan.put("10:01", "03:53 PM");
        fillAfternoonJan.put("11:01", "03:54 PM");
        fillAfternoonJan.put("12:01", "03:54 PM");
        fillAfternoonJan.put("13:01", "03:55 PM");
        fillAfternoonJan.put("14:01", "03:55 PM");
        fillAfternoonJan.put("15:01", "03:55 PM");
        fillAfternoonJan.put("16:01", "03:56 PM");
        fillAfternoonJan.put("17:01", "03:56 PM");
        fillAfternoonJan.put("18:01", "03:56 PM");
        fillAfternoonJan.put("19:01", "03:57 PM");
        fillAfternoonJan.put("20:01", "03:57 PM");
        fillAfternoonJan.put("21:01", "03:58 PM");
        fillAfternoonJan.put("22:01", "03:58 PM");
        fillAfternoonJan.put("23:01", "03:58 PM");
        fillAfternoonJan.put("24:01", "03:58 PM");
        fillAfternoonJan.put("25:01", "03:59 PM");
        fillAfternoonJan.put("26:01", "03:59 PM");
        fillAfternoonJan.put("27:01", "03:59 PM");
        fillAfternoonJan.put("28:01", "04:00 PM");
        fillAfternoonJan.put("29:01", "04:00 PM");
        fillAfternoonJan.put("30:01", "04:00 PM");
        fillAfternoonJan.put("31:01", "04:00 PM");
    }

    /**
     * Writes Dhuhr times for January into baseDates. The value on 31 January, "12:41 PM",
     * continues unchanged into February.
     */
    public static void fillDhuhrJanuary() {
        baseDates.put("01:01", "12:31 PM");
        baseDates.put("02:01", "12:31 PM");
        baseDates.put("03:01", "12:32 PM");
        baseDates.put("04:01", "12:32 PM");
        baseDates.put("05:01", "12:33 PM");
        baseDates.put("06:01", "12:33 PM");
        baseDates.put("07:01", "12:34 PM");
        baseDates.put("08:01", "12:34 PM");
        baseDates.put("09:01", "12:34 PM");
        baseDates.put("10:01", "12:35 PM");
        baseDates.put("11:01", "12:35 PM");
        baseDates.put("12:01", "12:36 PM");
        baseDates.put("13:01", "12:36 PM");
        baseDates.put("14:01", "12:36 PM");
        baseDates.put("15:01", "12:37 PM");
        baseDates.put("16:01", "12:37 PM");
        baseDates.put("17:01", "12:37 PM");
        baseDates.put("18:01", "12:38 PM");
        baseDates.put("19:01", "12:38 PM");
        baseDates.put("20:01", "12:38 PM");
        baseDates.put("21:01", "12:38 PM");
        baseDates.put("22:01", "12:39 PM");
        baseDates.put("23:01", "12:39 PM");
        baseDates.put("24:01", "12:39 PM");
        baseDates.put("25:01", "12:39 PM");
        baseDates.put("26:01", "12:40 PM");
        baseDates.put("27:01", "12:40 PM");
        baseDates.put("28:01", "12:40 PM");
        baseDates.put("29:01", "12:40 PM");
        baseDates.put("30:01", "12:40 PM");
        baseDates.put("31:01", "12:41 PM");
    }

    /**
     * Writes Fajr times for January into dawnTimes. The value on 31 January, "05:25 AM", equals
     * the value on 1 February.
     */
    public static void fillFajrJanuary() {
        dawnTimes.put("01:01", "05:16 AM");
        dawnTimes.put("02:01", "05:17 AM");
        dawnTimes.put("03:01", "05:17 AM");
        dawnTimes.put("04:01", "05:18 AM");
        dawnTimes.put("05:01", "05:18 AM");
        dawnTimes.put("06:01", "05:19 AM");
        dawnTimes.put("07:01", "05:19 AM");
        dawnTimes.put("08:01", "05:19 AM");
        dawnTimes.put("09:01", "05:20 AM");
        dawnTimes.put("10:01", "05:20 AM");
        dawnTimes.put("11:01", "05:21 AM");
        dawnTimes.put("12:01", "05:21 AM");
        dawnTimes.put("13:01", "05:21 AM");
        dawnTimes.put("14:01", "05:22 AM");
        dawnTimes.put("15:01", "05:22 AM");
        dawnTimes.put("16:01", "05:22 AM");
        dawnTimes.put("17:01", "05:22 AM");
        dawnTimes.put("18:01", "05:23 AM");
        dawnTimes.put("19:01", "05:23 AM");
        dawnTimes.put("20:01", "05:23 AM");
        dawnTimes.put("21:01", "05:23 AM");
        dawnTimes.put("22:01", "05:24 AM");
        dawnTimes.put("23:01", "05:24 AM");
        dawnTimes.put("24:01", "05:24 AM");
        dawnTimes.put("25:01", "05:24 AM");
        dawnTimes.put("26:01", "05:24 AM");
        dawnTimes.put("27:01", "05:25 AM");
        dawnTimes.put("28:01", "05:25 AM");
        dawnTimes.put("29:01", "05:25 AM");
        dawnTimes.put("30:01", "05:25 AM");
        dawnTimes.put("31:01", "05:25 AM");
    }

    /**
     * Writes nightTimes for August, one call from fillSetTwo. The times fall by roughly one minute
     * every two days, from "08:02 PM" to "07:46 PM".
     */
    public static void fillMaghribAugust() {
        nightTimes.put("01:08", "08:02 PM");
        nightTimes.put("02:08", "08:01 PM");
        nightTimes.put("03:08", "08:01 PM");
        nightTimes.put("04:08", "08:01 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "07:59 PM");
        nightTimes.put("08:08", "07:59 PM");
        nightTimes.put("09:08", "07:58 PM");
        nightTimes.put("10:08", "07:58 PM");
        nightTimes.put("11:08", "07:58 PM");
        nightTimes.put("12:08", "07:57 PM");
        nightTimes.put("13:08", "07:57 PM");
        nightTimes.put("14:08", "07:56 PM");
        nightTimes.put("15:08", "07:55 PM");
        nightTimes.put("16:08", "07:55 PM");
        nightTimes.put("17:08", "07:54 PM");
        nightTimes.put("18:08", "07:54 PM");
        nightTimes.put("19:08", "07:53 PM");
        nightTimes.put("20:08", "07:53 PM");
        nightTimes.put("21:08", "07:52 PM");
        nightTimes.put("22:08", "07:52 PM");
        nightTimes.put("23:08", "07:51 PM");
        nightTimes.put("24:08", "07:50 PM");
        nightTimes.put("25:08", "07:50 PM");
        nightTimes.put("26:08", "07:49 PM");
        nightTimes.put("27:08", "07:49 PM");
        nightTimes.put("28:08", "07:48 PM");
        nightTimes.put("29:08", "07:47 PM");
        nightTimes.put("30:08", "07:47 PM");
        nightTimes.put("31:08", "07:46 PM");
    }

    /**
     * Writes iqamaTimes for August, one call from fillSetThree. It runs from "06:49 PM" down to
     * "06:37 PM", the same value early April uses.
     */
    public static void fillIshaAugust() {
        iqamaTimes.put("01:08", "06:49 PM");
        iqamaTimes.put("02:08", "06:49 PM");
        iqamaTimes.put("03:08", "06:49 PM");
        iqamaTimes.put("04:08", "06:48 PM");
        iqamaTimes.put("05:08", "06:48 PM");
        iqamaTimes.put("06:08", "06:48 PM");
        iqamaTimes.put("07:08", "06:47 PM");
        iqamaTimes.put("08:08", "06:47 PM");
        iqamaTimes.put("09:08", "06:47 PM");
        iqamaTimes.put("10:08", "06:46 PM");
        iqamaTimes.put("11:08", "06:46 PM");
        iqamaTimes.put("12:08", "06:46 PM");
        iqamaTimes.put("13:08", "06:45 PM");
        iqamaTimes.put("14:08", "06:45 PM");
        iqamaTimes.put("15:08", "06:45 PM");
        iqamaTimes.put("16:08", "06:44 PM");
        iqamaTimes.put("17:08", "06:44 PM");
        iqamaTimes.put("18:08", "06:43 PM");
        iqamaTimes.put("19:08", "06:43 PM");
        iqamaTimes.put("20:08", "06:42 PM");
        iqamaTimes.put("21:08", "06:42 PM");
        iqamaTimes.put("22:08", "06:41 PM");
        iqamaTimes.put("23:08", "06:41 PM");
        iqamaTimes.put("24:08", "06:40 PM");
        iqamaTimes.put("25:08", "06:40 PM");
        iqamaTimes.put("26:08", "06:39 PM");
        iqamaTimes.put("27:08", "06:39 PM");
        iqamaTimes.put("28:08", "06:38 PM");
        iqamaTimes.put("29:08", "06:38 PM");
        iqamaTimes.put("30:08", "06:37 PM");
        iqamaTimes.put("31:08", "06:37 PM");
    }

    /**
     * Writes September sunrise into imsakTimes. The value on 30 September is "06:13 AM", which
     * October's table repeats on 1 October.
     */
    public static void fillSunriseSeptember() {
        imsakTimes.put("01:09", "06:16 AM");
        imsakTimes.put("02:09", "06:15 AM");
        imsakTimes.put("03:09", "06:15 AM");
        imsakTimes.put("04:09", "06:15 AM");
        imsakTimes.put("05:09", "06:15 AM");
        imsakTimes.put("06:09", "06:15 AM");
        imsakTimes.put("07:09", "06:15 AM");
        imsakTimes.put("08:09", "06:15 AM");
        imsakTimes.put("09:09", "06:15 AM");
        imsakTimes.put("10:09", "06:15 AM");
        imsakTimes.put("11:09", "06:15 AM");
        imsakTimes.put("12:09", "06:15 AM");
        imsakTimes.put("13:09", "06:14 AM");
        imsakTimes.put("14:09", "06:14 AM");
        imsakTimes.put("15:09", "06:14 AM");
        imsakTimes.put("16:09", "06:14 AM");
        imsakTimes.put("17:09", "06:14 AM");
        imsakTimes.put("18:09", "06:14 AM");
        imsakTimes.put("19:09", "06:14 AM");
        imsakTimes.put("20:09", "06:14 AM");
        imsakTimes.put("21:09", "06:14 AM");
        imsakTimes.put("22:09", "06:13 AM");
        imsakTimes.put("23:09", "06:13 AM");
        imsakTimes.put("24:09", "06:13 AM");
        imsakTimes.put("25:09", "06:13 AM");
        imsakTimes.put("26:09", "06:13 AM");
        imsakTimes.put("27:09", "06:13 AM");
        imsakTimes.put("28:09", "06:13 AM");
        imsakTimes.put("29:09", "06:13 AM");
        imsakTimes.put("30:09", "06:13 AM");
    }

    /**
     * Writes July Asr times into fillAfternoonJan. They stay at "03:57 PM" through 14 July and
     * then decline to "03:52 PM".
     */
    public static void fillAsrJuly() {
        fillAfternoonJan.put("01:07", "03:57 PM");
        fillAfternoonJan.put("02:07", "03:57 PM");
        fillAfternoonJan.put("03:07", "03:57 PM");
        fillAfternoonJan.put("04:07", "03:57 PM");
        fillAfternoonJan.put("05:07", "03:57 PM");
        fillAfternoonJan.put("06:07", "03:57 PM");
        fillAfternoonJan.put("07:07", "03:57 PM");
        fillAfternoonJan.put("08:07", "03:57 PM");
        fillAfternoonJan.put("09:07", "03:57 PM");
        fillAfternoonJan.put("10:07", "03:57 PM");
        fillAfternoonJan.put("11:07", "03:57 PM");
        fillAfternoonJan.put("12:07", "03:57 PM");
        fillAfternoonJan.put("13:07", "03:57 PM");
        fillAfternoonJan.put("14:07", "03:57 PM");
        fillAfternoonJan.put("15:07", "03:56 PM");
        fillAfternoonJan.put("16:07", "03:56 PM");
        fillAfternoonJan.put("17:07", "03:56 PM");
        fillAfternoonJan.put("18:07", "03:56 PM");
        fillAfternoonJan.put("19:07", "03:56 PM");
        fillAfternoonJan.put("20:07", "03:56 PM");
        fillAfternoonJan.put("21:07", "03:55 PM");
        fillAfternoonJan.put("22:07", "03:55 PM");
        fillAfternoonJan.put("23:07", "03:55 PM");
        fillAfternoonJan.put("24:07", "03:55 PM");
        fillAfternoonJan.put("25:07", "03:54 PM");
        fillAfternoonJan.put("26:07", "03:54 PM");
        fillAfternoonJan.put("27:07", "03:54 PM");
        fillAfternoonJan.put("28:07", "03:53 PM");
        fillAfternoonJan.put("29:07", "03:53 PM");
        fillAfternoonJan.put("30:07", "03:52 PM");
        fillAfternoonJan.put("31:07", "03:52 PM");
    }
}
