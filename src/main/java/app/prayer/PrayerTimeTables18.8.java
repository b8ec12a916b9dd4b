package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables18 {
    /**
     * These shared tables are never created in this class, so each must be assigned a Map before
     * any fill method runs; otherwise the first put throws NullPointerException. The fill methods
     * only add entries and never clear, so a later put for the same key replaces the earlier
     * value.
     */
    public static Map dawnTimes,extraTimes,otherTimes,fajrTimes,afternoonTimes,sunsetTimes,noonTimes,sunriseTimes;

    /**
     * Adds one noon entry for each of the 31 December days. This is the only table here that
     * crosses from AM to PM within a month: 1–2 December read "11:59 AM", and from 3 December on
     * they read PM.
     */
    public static void fillNoonDecember(){
        // The first two days are still before midday. Code that assumes every noon value ends in
        // "PM" will misread these entries.
        noonTimes.put("01:12","11:59 AM");
        noonTimes.put("02:12","11:59 AM");
        noonTimes.put("03:12","12:00 PM");
        noonTimes.put("04:12","12:00 PM");
        noonTimes.put("05:12","12:00 PM");
        noonTimes.put("06:12","12:01 PM");
        noonTimes.put("07:12","12:01 PM");
        noonTimes.put("08:12","12:02 PM");
        noonTimes.put("09:12","12:02 PM");
        noonTimes.put("10:12","12:03 PM");
        noonTimes.put("11:12","12:03 PM");
        noonTimes.put("12:12","12:04 PM");
        noonTimes.put("13:12","12:04 PM");
        noonTimes.put("14:12","12:05 PM");
        noonTimes.put("15:12","12:05 PM");
        noonTimes.put("16:12","12:05 PM");
        noonTimes.put("17:12","12:06 PM");
        noonTimes.put("18:12","12:06 PM");
        noonTimes.put("19:12","12:07 PM");
        noonTimes.put("20:12","12:07 PM");
        noonTimes.put("21:12","12:08 PM");
        noonTimes.put("22:12","12:08 PM");
        noonTimes.put("23:12","12:09 PM");
        noonTimes.put("24:12","12:09 PM");
        noonTimes.put("25:12","12:10 PM");
        noonTimes.put("26:12","12:10 PM");
        noonTimes.put("27:12","12:11 PM");
        noonTimes.put("28:12","12:11 PM");
        noonTimes.put("29:12","12:12 PM");
        noonTimes.put("30:12","12:12 PM");
        noonTimes.put("31:12","12:13 PM");
    }
    /**
     * Adds one dawn entry for each December day. The values only move later through the month,
     * from "05:17 AM" on the 1st to "05:31 AM" on the 31st. The steps are uneven: several days
     * often share a value before it jumps one or two minutes.
     */
    public static void fillDawnDecember(){
        dawnTimes.put("01:12","05:17 AM");
        dawnTimes.put("02:12","05:17 AM");
        dawnTimes.put("03:12","05:17 AM");
        dawnTimes.put("04:12","05:19 AM");
        dawnTimes.put("05:12","05:19 AM");
        dawnTimes.put("06:12","05:19 AM");
        dawnTimes.put("07:12","05:21 AM");
        dawnTimes.put("08:12","05:21 AM");
        dawnTimes.put("09:12","05:21 AM");
        dawnTimes.put("10:12","05:21 AM");
        dawnTimes.put("11:12","05:22 AM");
        dawnTimes.put("12:12","05:22 AM");
        dawnTimes.put("13:12","05:23 AM");
        dawnTimes.put("14:12","05:23 AM");
        dawnTimes.put("15:12","05:23 AM");
        dawnTimes.put("16:12","05:25 AM");
        dawnTimes.put("17:12","05:25 AM");
        dawnTimes.put("18:12","05:25 AM");
        dawnTimes.put("19:12","05:26 AM");
        dawnTimes.put("20:12","05:26 AM");
        dawnTimes.put("21:12","05:26 AM");
        dawnTimes.put("22:12","05:28 AM");
        dawnTimes.put("23:12","05:28 AM");
        dawnTimes.put("24:12","05:28 AM");
        dawnTimes.put("25:12","05:29 AM");
        dawnTimes.put("26:12","05:29 AM");
        dawnTimes.put("27:12","05:29 AM");
        dawnTimes.put("28:12","05:31 AM");
        dawnTimes.put("29:12","05:31 AM");
        dawnTimes.put("30:12","05:31 AM");
        dawnTimes.put("31:12","05:31 AM");
    }

    /**
     * Adds one sunset entry for each December day, all in the PM half. They run from "06:13 PM" to
     * "06:26 PM", so 31 December ends at the same value that 1 January starts with in
     * fillSunsetJanuary. The year wraps without a jump.
     */
    public static void fillSunsetDecember(){
        sunsetTimes.put("01:12","06:13 PM");
        sunsetTimes.put("02:12","06:13 PM");
        sunsetTimes.put("03:12","06:13 PM");
        sunsetTimes.put("04:12","06:13 PM");
        sunsetTimes.put("05:12","06:14 PM");
        sunsetTimes.put("06:12","06:14 PM");
        sunsetTimes.put("07:12","06:14 PM");
        sunsetTimes.put("08:12","06:15 PM");
        sunsetTimes.put("09:12","06:15 PM");
        sunsetTimes.put("10:12","06:16 PM");
        sunsetTimes.put("11:12","06:16 PM");
        sunsetTimes.put("12:12","06:16 PM");
        sunsetTimes.put("13:12","06:17 PM");
        sunsetTimes.put("14:12","06:17 PM");
        sunsetTimes.put("15:12","06:17 PM");
        sunsetTimes.put("16:12","06:18 PM");
        sunsetTimes.put("17:12","06:18 PM");
        sunsetTimes.put("18:12","06:19 PM");
        sunsetTimes.put("19:12","06:19 PM");
        sunsetTimes.put("20:12","06:20 PM");
        sunsetTimes.put("21:12","06:20 PM");
        sunsetTimes.put("22:12","06:21 PM");
        sunsetTimes.put("23:12","06:21 PM");
        sunsetTimes.put("24:12","06:22 PM");
        sunsetTimes.put("25:12","06:22 PM");
        sunsetTimes.put("26:12","06:23 PM");
        sunsetTimes.put("27:12","06:23 PM");
        sunsetTimes.put("28:12","06:24 PM");
        sunsetTimes.put("29:12","06:24 PM");
        sunsetTimes.put("30:12","06:25 PM");
        sunsetTimes.put("31:12","06:26 PM");
    }

    /**
     * Runs twelve loaders in a fixed sequence, one named for each month. None of the fill methods
     * declared in this class are among them. The noon, dawn, sunset and afternoon entries written
     * here are therefore only present if those fill methods are also called.
     */
    public static void fillAllMonths(){
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillMorningTimesMarch();
        fillSunriseApril();
        fillMorningTimesMay();
        fillMorningTimesJune();
        fillMorningTimesJuly();
        fillSunriseAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadSunriseDecember();
    }

    /**
     * Adds afternoon entries for February days 1 through 29. The values rise to "04:15 PM"
     * mid-month and fall back to "04:13 PM" by the end.
     */
    public static void fillAfternoonFebruary(){
        afternoonTimes.put("01:02","04:13 PM");
        afternoonTimes.put("02:02","04:13 PM");
        afternoonTimes.put("03:02","04:14 PM");
        afternoonTimes.put("04:02","04:14 PM");
        afternoonTimes.put("05:02","04:14 PM");
        afternoonTimes.put("06:02","04:14 PM");
        afternoonTimes.put("07:02","04:14 PM");
        afternoonTimes.put("08:02","04:14 PM");
        afternoonTimes.put("09:02","04:14 PM");
        afternoonTimes.put("10:02","04:15 PM");
        afternoonTimes.put("11:02","04:15 PM");
        afternoonTimes.put("12:02","04:15 PM");
        afternoonTimes.put("13:02","04:15 PM");
        afternoonTimes.put("14:02","04:15 PM");
        afternoonTimes.put("15:02","04:15 PM");
        afternoonTimes.put("16:02","04:15 PM");
        afternoonTimes.put("17:02","04:15 PM");
        afternoonTimes.put("18:02","04:15 PM");
        afternoonTimes.put("19:02","04:15 PM");
        afternoonTimes.put("20:02","04:15 PM");
        afternoonTimes.put("21:02","04:14 PM");
        afternoonTimes.put("22:02","04:14 PM");
        afternoonTimes.put("23:02","04:14 PM");
        afternoonTimes.put("24:02","04:14 PM");
        afternoonTimes.put("25:02","04:14 PM");
        afternoonTimes.put("26:02","04:14 PM");
        afternoonTimes.put("27:02","04:13 PM");
        afternoonTimes.put("28:02","04:13 PM");
        // "29:02" is stored in every year. A leap-day lookup therefore always finds a value, and
        // in a non-leap year this entry is simply never asked for.
        afternoonTimes.put("29:02","04:13 PM");
    }

    /**
     * Adds February noon entries, days 1 through 29. The value holds at "12:24 PM" until the 23rd
     * and is "12:23 PM" from the 24th.
     */
    public static void fillNoonFebruary(){
        noonTimes.put("01:02","12:24 PM");
        noonTimes.put("02:02","12:24 PM");
        noonTimes.put("03:02","12:24 PM");
        noonTimes.put("04:02","12:24 PM");
        noonTimes.put("05:02","12:24 PM");
        noonTimes.put("06:02","12:24 PM");
        noonTimes.put("07:02","12:24 PM");
        noonTimes.put("08:02","12:24 PM");
        noonTimes.put("09:02","12:24 PM");
        noonTimes.put("10:02","12:24 PM");
        noonTimes.put("11:02","12:24 PM");
        noonTimes.put("12:02","12:24 PM");
        noonTimes.put("13:02","12:24 PM");
        noonTimes.put("14:02","12:24 PM");
        noonTimes.put("15:02","12:24 PM");
        noonTimes.put("16:02","12:24 PM");
        noonTimes.put("17:02","12:24 PM");
        noonTimes.put("18:02","12:24 PM");
        noonTimes.put("19:02","12:24 PM");
        noonTimes.put("20:02","12:24 PM");
        noonTimes.put("21:02","12:24 PM");
        noonTimes.put("22:02","12:24 PM");
        noonTimes.put("23:02","12:24 PM");
        noonTimes.put("24:02","12:23 PM");
        noonTimes.put("25:02","12:23 PM");
        noonTimes.put("26:02","12:23 PM");
        noonTimes.put("27:02","12:23 PM");
        noonTimes.put("28:02","12:23 PM");
        // Leap-day entry kept unconditionally, as in the other February tables.
        noonTimes.put("29:02","12:23 PM");
    }

    /**
     * Adds February dawn entries, days 1 through 29. The values move earlier through the month,
     * from "05:40 AM" to "05:33 AM". Some days repeat and the step between neighbours is one or
     * two minutes.
     */
    public static void fillDawnFebruary(){
        // 1 February carries on from 31 January ("05:40 AM" in fillDawnJanuary), so the month
        // boundary shows no jump.
        dawnTimes.put("01:02","05:40 AM");
        dawnTimes.put("02:02","05:40 AM");
        dawnTimes.put("03:02","05:40 AM");
        dawnTimes.put("04:02","05:40 AM");
        dawnTimes.put("05:02","05:40 AM");
        dawnTimes.put("06:02","05:40 AM");
        dawnTimes.put("07:02","05:39 AM");
        dawnTimes.put("08:02","05:39 AM");
        dawnTimes.put("09:02","05:39 AM");
        dawnTimes.put("10:02","05:39 AM");
        dawnTimes.put("11:02","05:39 AM");
        dawnTimes.put("12:02","05:39 AM");
        dawnTimes.put("13:02","05:38 AM");
        dawnTimes.put("14:02","05:38 AM");
        dawnTimes.put("15:02","05:38 AM");
        dawnTimes.put("16:02","05:37 AM");
        dawnTimes.put("17:02","05:37 AM");
        dawnTimes.put("18:02","05:37 AM");
        dawnTimes.put("19:02","05:37 AM");
        dawnTimes.put("20:02","05:37 AM");
        dawnTimes.put("21:02","05:37 AM");
        dawnTimes.put("22:02","05:36 AM");
        dawnTimes.put("23:02","05:36 AM");
        dawnTimes.put("24:02","05:36 AM");
        dawnTimes.put("25:02","05:34 AM");
        dawnTimes.put("26:02","05:34 AM");
        dawnTimes.put("27:02","05:34 AM");
        dawnTimes.put("28:02","05:33 AM");
        // Leap-day entry kept unconditionally, as in the other February tables.
        dawnTimes.put("29:02","05:33 AM");
    }

    /**
     * Adds February sunset entries, days 1 through 29. They run from "06:41 PM", matching 31
     * January, up to "06:48 PM".
     */
    public static void fillSunsetFebruary(){
        sunsetTimes.put("01:02","06:41 PM");
        sunsetTimes.put("02:02","06:41 PM");
        sunsetTimes.put("03:02","06:42 PM");
        sunsetTimes.put("04:02","06:42 PM");
        sunsetTimes.put("05:02","06:43 PM");
        sunsetTimes.put("06:02","06:43 PM");
        sunsetTimes.put("07:02","06:43 PM");
        sunsetTimes.put("08:02","06:44 PM");
        sunsetTimes.put("09:02","06:44 PM");
        sunsetTimes.put("10:02","06:44 PM");
        sunsetTimes.put("11:02","06:45 PM");
        sunsetTimes.put("12:02","06:45 PM");
        sunsetTimes.put("13:02","06:45 PM");
        sunsetTimes.put("14:02","06:45 PM");
        sunsetTimes.put("15:02","06:46 PM");
        sunsetTimes.put("16:02","06:46 PM");
        sunsetTimes.put("17:02","06:46 PM");
        sunsetTimes.put("18:02","06:46 PM");
        sunsetTimes.put("19:02","06:47 PM");
        sunsetTimes.put("20:02","06:47 PM");
        sunsetTimes.put("21:02","06:47 PM");
        sunsetTimes.put("22:02","06:47 PM");
        sunsetTimes.put("23:02","06:47 PM");
        sunsetTimes.put("24:02","06:47 PM");
        sunsetTimes.put("25:02","06:47 PM");
        sunsetTimes.put("26:02","06:48 PM");
        sunsetTimes.put("27:02","06:48 PM");
        sunsetTimes.put("28:02","06:48 PM");
        // Leap-day entry kept unconditionally, as in the other February tables.
        sunsetTimes.put("29:02","06:48 PM");
    }

    /**
     * Adds sunrise entries for all 30 April days. There is no "31:04" key, so a lookup for that
     * key gets no value from this table.
     */
    public static void fillSunriseApril(){
        // Sunrise moves about one minute earlier every three days here: "06:04 AM" on the 1st and
        // "05:54 AM" on the 30th.
        sunriseTimes.put("01:04","06:04 AM");
        sunriseTimes.put("02:04","06:03 AM");
        sunriseTimes.put("03:04","06:03 AM");
        sunriseTimes.put("04:04","06:03 AM");
        sunriseTimes.put("05:04","06:02 AM");
        sunriseTimes.put("06:04","06:02 AM");
        sunriseTimes.put("07:04","06:02 AM");
        sunriseTimes.put("08:04","06:01 AM");
        sunriseTimes.put("09:04","06:01 AM");
        sunriseTimes.put("10:04","06:00 AM");
        sunriseTimes.put("11:04","06:00 AM");
        sunriseTimes.put("12:04","06:00 AM");
        sunriseTimes.put("13:04","05:59 AM");
        sunriseTimes.put("14:04","05:59 AM");
        sunriseTimes.put("15:04","05:59 AM");
        sunriseTimes.put("16:04","05:58 AM");
        sunriseTimes.put("17:04","05:58 AM");
        sunriseTimes.put("18:04","05:58 AM");
        sunriseTimes.put("19:04","05:57 AM");
        sunriseTimes.put("20:04","05:57 AM");
        sunriseTimes.put("21:04","05:57 AM");
        sunriseTimes.put("22:04","05:56 AM");
        sunriseTimes.put("23:04","05:56 AM");
        sunriseTimes.put("24:04","05:56 AM");
        sunriseTimes.put("25:04","05:55 AM");
        sunriseTimes.put("26:04","05:55 AM");
        sunriseTimes.put("27:04","05:55 AM");
        sunriseTimes.put("28:04","05:54 AM");
        sunriseTimes.put("29:04","05:54 AM");
        sunriseTimes.put("30:04","05:54 AM");
    }

    /**
     * Adds afternoon entries for all 31 January days. They rise from "04:00 PM" to "04:13 PM", and
     * 31 January matches 1 February in fillAfternoonFebruary.
     */
    public static void fillAfternoonJanuary(){
        afternoonTimes.put("01:01","04:00 PM");
        afternoonTimes.put("02:01","04:01 PM");
        afternoonTimes.put("03:01","04:01 PM");
        afternoonTimes.put("04:01","04:02 PM");
        afternoonTimes.put("05:01","04:02 PM");
        afternoonTimes.put("06:01","04:03 PM");
        afternoonTimes.put("07:01","04:03 PM");
        afternoonTimes.put("08:01","04:04 PM");
        afternoonTimes.put("09:01","04:04 PM");
        afternoonTimes.put("10:01","04:05 PM");
        afternoonTimes.put("11:01","04:05 PM");
        afternoonTimes.put("12:01","04:06 PM");
        afternoonTimes.put("13:01","04:06 PM");
        afternoonTimes.put("14:01","04:07 PM");
        afternoonTimes.put("15:01","04:07 PM");
        afternoonTimes.put("16:01","04:08 PM");
        afternoonTimes.put("17:01","04:08 PM");
        afternoonTimes.put("18:01","04:08 PM");
        afternoonTimes.put("19:01","04:09 PM");
        afternoonTimes.put("20:01","04:09 PM");
        afternoonTimes.put("21:01","04:10 PM");
        afternoonTimes.put("22:01","04:10 PM");
        afternoonTimes.put("23:01","04:10 PM");
        afternoonTimes.put("24:01","04:11 PM");
        afternoonTimes.put("25:01","04:11 PM");
        afternoonTimes.put("26:01","04:11 PM");
        afternoonTimes.put("27:01","04:12 PM");
        afternoonTimes.put("28:01","04:12 PM");
        afternoonTimes.put("29:01","04:12 PM");
        afternoonTimes.put("30:01","04:13 PM");
        afternoonTimes.put("31:01","04:13 PM");
    }

    /**
     * Adds January noon entries from "12:13 PM" to "12:23 PM". The first value equals 31 December
     * in fillNoonDecember, and the last is within a minute of February's "12:24 PM".
     */
    public static void fillNoonJanuary(){
        noonTimes.put("01:01","12:13 PM");
        noonTimes.put("02:01","12:14 PM");
        noonTimes.put("03:01","12:14 PM");
        noonTimes.put("04:01","12:15 PM");
        noonTimes.put("05:01","12:15 PM");
        noonTimes.put("06:01","12:16 PM");
        noonTimes.put("07:01","12:16 PM");
        noonTimes.put("08:01","12:17 PM");
        noonTimes.put("09:01","12:17 PM");
        noonTimes.put("10:01","12:17 PM");
        noonTimes.put("11:01","12:18 PM");
        noonTimes.put("12:01","12:18 PM");
        noonTimes.put("13:01","12:19 PM");
        noonTimes.put("14:01","12:19 PM");
        noonTimes.put("15:01","12:19 PM");
        noonTimes.put("16:01","12:20 PM");
        noonTimes.put("17:01","12:20 PM");
        noonTimes.put("18:01","12:20 PM");
        noonTimes.put("19:01","12:21 PM");
        noonTimes.put("20:01","12:21 PM");
        noonTimes.put("21:01","12:21 PM");
        noonTimes.put("22:01","12:22 PM");
        noonTimes.put("23:01","12:22 PM");
        noonTimes.put("24:01","12:22 PM");
        noonTimes.put("25:01","12:22 PM");
        noonTimes.put("26:01","12:22 PM");
        noonTimes.put("27:01","12:23 PM");
        noonTimes.put("28:01","12:23 PM");
        noonTimes.put("29:01","12:23 PM");
        noonTimes.put("30:01","12:23 PM");
        noonTimes.put("31:01","12:23 PM");
    }

    /**
     * Adds January dawn entries. They climb from "05:32 AM" to "05:40 AM", and 1 January is one
     * minute later than 31 December ("05:31 AM").
     */
    public static void fillDawnJanuary(){
        dawnTimes.put("01:01","05:32 AM");
        dawnTimes.put("02:01","05:32 AM");
        dawnTimes.put("03:01","05:32 AM");
        dawnTimes.put("04:01","05:34 AM");
        dawnTimes.put("05:01","05:34 AM");
        dawnTimes.put("06:01","05:34 AM");
        dawnTimes.put("07:01","05:35 AM");
        dawnTimes.put("08:01","05:35 AM");
        dawnTimes.put("09:01","05:35 AM");
        dawnTimes.put("10:01","05:36 AM");
        dawnTimes.put("11:01","05:36 AM");
        dawnTimes.put("12:01","05:36 AM");
        dawnTimes.put("13:01","05:37 AM");
        dawnTimes.put("14:01","05:37 AM");
        dawnTimes.put("15:01","05:37 AM");
        dawnTimes.put("16:01","05:38 AM");
        dawnTimes.put("17:01","05:38 AM");
        dawnTimes.put("18:01","05:38 AM");
        dawnTimes.put("19:01","05:39 AM");
        dawnTimes.put("20:01","05:39 AM");
        dawnTimes.put("21:01","05:39 AM");
        dawnTimes.put("22:01","05:39 AM");
        dawnTimes.put("23:01","05:39 AM");
        dawnTimes.put("24:01","05:39 AM");
        dawnTimes.put("25:01","05:39 AM");
        dawnTimes.put("26:01","05:39 AM");
        dawnTimes.put("27:01","05:39 AM");
        dawnTimes.put("28:01","05:40 AM");
        dawnTimes.put("29:01","05:40 AM");
        dawnTimes.put("30:01","05:40 AM");
        dawnTimes.put("31:01","05:40 AM");
    }
    /**
     * Adds January sunset entries. They run from "06:26 PM" to "06:41 PM", and the last value is
     * the one that 1 February starts with.
     */
    public static void fillSunsetJanuary(){
        sunsetTimes.put("01:01","06:26 PM");
        sunsetTimes.put("02:01","06:26 PM");
        sunsetTimes.put("03:01","06:27 PM");
        sunsetTimes.put("04:01","06:27 PM");
        sunsetTimes.put("05:01","06:27 PM");
        sunsetTimes.put("06:01","06:28 PM");
        sunsetTimes.put("07:01","06:29 PM");
        sunsetTimes.put("08:01","06:29 PM");
        sunsetTimes.put("09:01","06:30 PM");
        sunsetTimes.put("10:01","06:31 PM");
        sunsetTimes.put("11:01","06:31 PM");
        sunsetTimes.put("12:01","06:32 PM");
        sunsetTimes.put("13:01","06:32 PM");
        sunsetTimes.put("14:01","06:33 PM");
        sunsetTimes.put("15:01","06:33 PM");
        sunsetTimes.put("16:01","06:34 PM");
        sunsetTimes.put("17:01","06:34 PM");
        sunsetTimes.put("18:01","06:35 PM");
        sunsetTimes.put("19:01","06:35 PM");
        sunsetTimes.put("20:01","06:36 PM");
        sunsetTimes.put("21:01","06:36 PM");
        sunsetTimes.put("22:01","06:37 PM");
        sunsetTimes.put("23:01","06:37 PM");
        sunsetTimes.put("24:01","06:38 PM");
        sunsetTimes.put("25:01","06:38 PM");
        sunsetTimes.put("26:01","06:39 PM");
        sunsetTimes.put("27:01","06:39 PM");
        sunsetTimes.put("28:01","06:40 PM");
        sunsetTimes.put("29:01","06:40 PM");
        sunsetTimes.put("30:01","06:40 PM");
        sunsetTimes.put("31:01","06:41 PM");
    }

    /**
     * Adds sunrise entries for all 31 August days. They stay within four minutes of each other,
     * from "06:02 AM" to "05:59 AM".
     */
    public static void fillSunriseAugust(){
        sunriseTimes.put("01:08","06:02 AM");
        sunriseTimes.put("02:08","06:02 AM");
        sunriseTimes.put("03:08","06:02 AM");
        sunriseTimes.put("04:08","06:02 AM");
        sunriseTimes.put("05:08","06:02 AM");
        sunriseTimes.put("06:08","06:02 AM");
        sunriseTimes.put("07:08","06:02 AM");
        sunriseTimes.put("08:08","06:02 AM");
        sunriseTimes.put("09:08","06:02 AM");
        sunriseTimes.put("10:08","06:02 AM");
        sunriseTimes.put("11:08","06:02 AM");
        sunriseTimes.put("12:08","06:02 AM");
        sunriseTimes.put("13:08","06:01 AM");
        sunriseTimes.put("14:08","06:01 AM");
        sunriseTimes.put("15:08","06:01 AM");
        sunriseTimes.put("16:08","06:01 AM");
        sunriseTimes.put("17:08","06:01 AM");
        sunriseTimes.put("18:08","06:01 AM");
        sunriseTimes.put("19:08","06:01 AM");
        sunriseTimes.put("20:08","06:01 AM");
        sunriseTimes.put("21:08","06:01 AM");
        sunriseTimes.put("22:08","06:01 AM");
        sunriseTimes.put("23:08","06:00 AM");
        sunriseTimes.put("24:08","06:00 AM");
        sunriseTimes.put("25:08","06:00 AM");
        sunriseTimes.put("26:08","06:00 AM");
        sunriseTimes.put("27:08","06:00 AM");
        sunriseTimes.put("28:08","06:00 AM");
        sunriseTimes.put("29:08","05:59 AM");
        sunriseTimes.put("30:08","05:59 AM");
        sunriseTimes.put("31:08","05:59 AM");
    }
    /**
     * Adds afternoon entries for all 31 July days. They hold at "04:10 PM" through the 12th, then
     * fall to "04:04 PM" by the 31st.
     */
    public static void fillAfternoonJuly(){
        afternoonTimes.put("01:07","04:10 PM");
        afternoonTimes.put("02:07","04:10 PM");
        afternoonTimes.put("03:07","04:10 PM");
        afternoonTimes.put("04:07","04:10 PM");
        afternoonTimes.put("05:07","04:10 PM");
        afternoonTimes.put("06:07","04:10 PM");
        afternoonTimes.put("07:07","04:10 PM");
        afternoonTimes.put("08:07","04:10 PM");
        afternoonTimes.put("09:07","04:10 PM");
        afternoonTimes.put("10:07","04:10 PM");
        afternoonTimes.put("11:07","04:10 PM");
        afternoonTimes.put("12:07","04:10 PM");
        afternoonTimes.put("13:07","04:09 PM");
        afternoonTimes.put("14:07","04:09 PM");
        afternoonTimes.put("15:07","04:09 PM");
        afternoonTimes.put("16:07","04:09 PM");
        afternoonTimes.put("17:07","04:09 PM");
        afternoonTimes.put("18:07","04:08 PM");
        afternoonTimes.put("19:07","04:08 PM");
        afternoonTimes.put("20:07","04:08 PM");
        afternoonTimes.put("21:07","04:07 PM");
        afternoonTimes.put("22:07","04:07 PM");
        afternoonTimes.put("23:07","04:07 PM");
        afternoonTimes.put("24:07","04:06 PM");
        afternoonTimes.put("25:07","04:06 PM");
        afternoonTimes.put("26:07","04:06 PM");
        afternoonTimes.put("27:07","04:06 PM");
        afternoonTimes.put("28:07","04:05 PM");
        afternoonTimes.put("29:07","04:05 PM");
        afternoonTimes.put("30:07","04:05 PM");
        afternoonTimes.put("31:07","04:04 PM");
    }

    /**
     * Adds July noon entries. They hold at "12:16 PM" from the 13th to the end of the month, so
     * many consecutive keys share one value. Do not treat a value as identifying a unique day.
     */
    public static void fillNoonJuly(){
        noonTimes.put("01:07","12:14 PM");
        noonTimes.put("02:07","12:14 PM");
        noonTimes.put("03:07","12:14 PM");
        noonTimes.put("04:07","12:14 PM");
        noonTimes.put("05:07","12:14 PM");
        noonTimes.put("06:07","12:15 PM");
        noonTimes.put("07:07","12:15 PM");
        noonTimes.put("08:07","12:15 PM");
        noonTimes.put("09:07","12:15 PM");
        noonTimes.put("10:07","12:15 PM");
        noonTimes.put("11:07","12:15 PM");
        noonTimes.put("12:07","12:15 PM");
        noonTimes.put("13:07","12:16 PM");
        noonTimes.put("14:07","12:16 PM");
        noonTimes.put("15:07","12:16 PM");
        noonTimes.put("16:07","12:16 PM");
        noonTimes.put("17:07","12:16 PM");
        noonTimes.put("18:07","12:16 PM");
        noonTimes.put("19:07","12:16 PM");
        noonTimes.put("20:07","12:16 PM");
        noonTimes.put("21:07","12:16 PM");
        noonTimes.put("22:07","12:16 PM");
        noonTimes.put("23:07","12:16 PM");
        noonTimes.put("24:07","12:16 PM");
        noonTimes.put("25:07","12:16 PM");
        noonTimes.put("26:07","12:16 PM");
        noonTimes.put("27:07","12:16 PM");
        noonTimes.put("28:07","12:16 PM");
        noonTimes.put("29:07","12:16 PM");
        noonTimes.put("30:07","12:16 PM");
        noonTimes.put("31:07","12:16 PM");
    }

    /**
     * Adds July dawn entries. They move later from "04:45 AM" to "04:54 AM", the earliest dawn
     * values written in this class.
     */
    public static void fillDawnJuly(){
        // Values here have a leading zero in the hour ("04:45"), the same fixed-width form used in
        // every table. Any parser must accept a two-digit hour before the colon and a space before
        // AM or PM.
        dawnTimes.put("01:07","04:45 AM");
        dawnTimes.put("02:07","04:45 AM");
        dawnTimes.put("03:07","04:45 AM");
        dawnTimes.put("04:07","04:45 AM");
        dawnTimes.put("05:07","04:45 AM");
        dawnTimes.put("06:07","04:45 AM");
        dawnTimes.put("07:07","04:46 AM");
        dawnTimes.put("08:07","04:46 AM");
        dawnTimes.put("09:07","04:46 AM");
        dawnTimes.put("10:07","04:47 AM");
        dawnTimes.put("11:07","04:47 AM");
        dawnTimes.put("12:07","04:47 AM");
        dawnTimes.put("13:07","04:49 AM");
        dawnTimes.put("14:07","04:49 AM");
        dawnTimes.put("15:07","04:49 AM");
        dawnTimes.put("16:07","04:50 AM");
        dawnTimes.put("17:07","04:50 AM");
        dawnTimes.put("18:07","04:50 AM");
        dawnTimes.put("19:07","04:51 AM");
        dawnTimes.put("20:07","04:51 AM");
        dawnTimes.put("21:07","04:51 AM");
        dawnTimes.put("22:07","04:52 AM");
        dawnTimes.put("23:07","04:52 AM");
        dawnTimes.put("24:07","04:52 AM");
        dawnTimes.put("25:07","04:53 AM");
        dawnTimes.put("26:07","04:53 AM");
        dawnTimes.put("27:07","04:53 AM");
        dawnTimes.put("28:07","04:54 AM");
        dawnTimes.put("29:07","04:54 AM");
        dawnTimes.put("30:07","04:54 AM");
        dawnTimes.put("31:07","04:54 AM");
    }
}
