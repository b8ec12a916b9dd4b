package app.prayer;
import java.util.Map;

/**
 * Static prayer time tables. Each map is keyed by "dd:MM" and holds the time as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables65 {

    /**
     * None of these maps is assigned in this class, so each one must be set to a map instance
     * before any populate method that writes to it runs. Otherwise the first put throws a
     * NullPointerException.
     */
    public static Map dhuhrTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map eveningTimes;
    /**
     * The methods in this class never write to sunriseTimes2, fajrTimes2 or eveningTimes.
     */
    public static Map sunriseTimes2;
    public static Map fajrTimes2;
    public static Map afternoonTimes;
    public static Map sunsetTimes;


    /**
     * Despite the method name, this writes to fajrTimes, not sunriseTimes. Callers that read May
     * values must look in fajrTimes.
     */
    public static void populateSunriseMay() {
        // Each month's method fills only its own keys. A date whose month has no populate method
        // called gives null on lookup, not an error.
        fajrTimes.put("01:05", "04:51 AM");
        fajrTimes.put("02:05", "04:51 AM");
        fajrTimes.put("03:05", "04:51 AM");
        fajrTimes.put("04:05", "04:50 AM");
        fajrTimes.put("05:05", "04:50 AM");
        fajrTimes.put("06:05", "04:50 AM");
        fajrTimes.put("07:05", "04:48 AM");
        fajrTimes.put("08:05", "04:48 AM");
        fajrTimes.put("09:05", "04:48 AM");
        fajrTimes.put("10:05", "04:46 AM");
        fajrTimes.put("11:05", "04:46 AM");
        fajrTimes.put("12:05", "04:46 AM");
        fajrTimes.put("13:05", "04:45 AM");
        fajrTimes.put("14:05", "04:45 AM");
        fajrTimes.put("15:05", "04:45 AM");
        fajrTimes.put("16:05", "04:43 AM");
        fajrTimes.put("17:05", "04:43 AM");
        fajrTimes.put("18:05", "04:43 AM");
        fajrTimes.put("19:05", "04:42 AM");
        fajrTimes.put("20:05", "04:42 AM");
        fajrTimes.put("21:05", "04:42 AM");
        fajrTimes.put("22:05", "04:41 AM");
        fajrTimes.put("23:05", "04:41 AM");
        fajrTimes.put("24:05", "04:41 AM");
        fajrTimes.put("25:05", "04:41 AM");
        fajrTimes.put("26:05", "04:41 AM");
        fajrTimes.put("27:05", "04:41 AM");
        fajrTimes.put("28:05", "04:40 AM");
        fajrTimes.put("29:05", "04:40 AM");
        fajrTimes.put("30:05", "04:40 AM");
        fajrTimes.put("31:05", "04:40 AM");
    }

    /**
     * Writes to sunsetTimes for all 31 days of May, from "01:05" to "31:05".
     */
    public static void populateSunsetMay() {
        sunsetTimes.put("01:05", "06:49 PM");
        sunsetTimes.put("02:05", "06:49 PM");
        sunsetTimes.put("03:05", "06:49 PM");
        sunsetTimes.put("04:05", "06:50 PM");
        sunsetTimes.put("05:05", "06:50 PM");
        sunsetTimes.put("06:05", "06:50 PM");
        sunsetTimes.put("07:05", "06:50 PM");
        sunsetTimes.put("08:05", "06:50 PM");
        sunsetTimes.put("09:05", "06:50 PM");
        sunsetTimes.put("10:05", "06:51 PM");
        sunsetTimes.put("11:05", "06:51 PM");
        sunsetTimes.put("12:05", "06:51 PM");
        sunsetTimes.put("13:05", "06:51 PM");
        sunsetTimes.put("14:05", "06:51 PM");
        sunsetTimes.put("15:05", "06:51 PM");
        sunsetTimes.put("16:05", "06:52 PM");
        sunsetTimes.put("17:05", "06:52 PM");
        sunsetTimes.put("18:05", "06:52 PM");
        sunsetTimes.put("19:05", "06:53 PM");
        sunsetTimes.put("20:05", "06:53 PM");
        sunsetTimes.put("21:05", "06:53 PM");
        sunsetTimes.put("22:05", "06:54 PM");
        sunsetTimes.put("23:05", "06:54 PM");
        sunsetTimes.put("24:05", "06:54 PM");
        sunsetTimes.put("25:05", "06:54 PM");
        sunsetTimes.put("26:05", "06:54 PM");
        sunsetTimes.put("27:05", "06:54 PM");
        sunsetTimes.put("28:05", "06:55 PM");
        sunsetTimes.put("29:05", "06:55 PM");
        sunsetTimes.put("30:05", "06:55 PM");
        sunsetTimes.put("31:05", "06:55 PM");
    }

    /**
     * Despite the method name, this writes to sunriseTimes, the same map that populateDawnJune and
     * populateDawnMarch fill. Entries for different months never clash because the month is part
     * of the key.
     */
    public static void populateDawnJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }
    /**
     * Fills afternoonTimes for November. The month has 30 days, so the last key is "30:11" and a
     * lookup for "31:11" returns null.
     */
    public static void populateAfternoonNovember(){
        afternoonTimes.put("01:11", "03:40 PM");
        afternoonTimes.put("02:11", "03:40 PM");
        afternoonTimes.put("03:11", "03:40 PM");
        afternoonTimes.put("04:11", "03:40 PM");
        afternoonTimes.put("05:11", "03:40 PM");
        afternoonTimes.put("06:11", "03:40 PM");
        afternoonTimes.put("07:11", "03:40 PM");
        afternoonTimes.put("08:11", "03:40 PM");
        afternoonTimes.put("09:11", "03:40 PM");
        afternoonTimes.put("10:11", "03:40 PM");
        afternoonTimes.put("11:11", "03:40 PM");
        afternoonTimes.put("12:11", "03:40 PM");
        afternoonTimes.put("13:11", "03:41 PM");
        afternoonTimes.put("14:11", "03:41 PM");
        afternoonTimes.put("15:11", "03:41 PM");
        afternoonTimes.put("16:11", "03:41 PM");
        afternoonTimes.put("17:11", "03:41 PM");
        afternoonTimes.put("18:11", "03:41 PM");
        afternoonTimes.put("19:11", "03:41 PM");
        afternoonTimes.put("20:11", "03:41 PM");
        afternoonTimes.put("21:11", "03:41 PM");
        afternoonTimes.put("22:11", "03:42 PM");
        afternoonTimes.put("23:11", "03:42 PM");
        afternoonTimes.put("24:11", "03:42 PM");
        afternoonTimes.put("25:11", "03:43 PM");
        afternoonTimes.put("26:11", "03:43 PM");
        afternoonTimes.put("27:11", "03:43 PM");
        afternoonTimes.put("28:11", "03:44 PM");
        afternoonTimes.put("29:11", "03:44 PM");
        afternoonTimes.put("30:11", "03:44 PM");
    }

    /**
     * Fills dhuhrTimes for November, 30 days in all. Noon values stay between 12:14 PM and 12:18
     * PM, so the hour is always "12", which under 12-hour rules means midday, not midnight.
     */
    public static void populateNoonNovember(){
        dhuhrTimes.put("01:11", "12:14 PM");
        dhuhrTimes.put("02:11", "12:14 PM");
        dhuhrTimes.put("03:11", "12:14 PM");
        dhuhrTimes.put("04:11", "12:14 PM");
        dhuhrTimes.put("05:11", "12:14 PM");
        dhuhrTimes.put("06:11", "12:14 PM");
        dhuhrTimes.put("07:11", "12:14 PM");
        dhuhrTimes.put("08:11", "12:14 PM");
        dhuhrTimes.put("09:11", "12:14 PM");
        dhuhrTimes.put("10:11", "12:14 PM");
        dhuhrTimes.put("11:11", "12:14 PM");
        dhuhrTimes.put("12:11", "12:14 PM");
        dhuhrTimes.put("13:11", "12:14 PM");
        dhuhrTimes.put("14:11", "12:14 PM");
        dhuhrTimes.put("15:11", "12:14 PM");
        dhuhrTimes.put("16:11", "12:15 PM");
        dhuhrTimes.put("17:11", "12:15 PM");
        dhuhrTimes.put("18:11", "12:15 PM");
        dhuhrTimes.put("19:11", "12:15 PM");
        dhuhrTimes.put("20:11", "12:15 PM");
        dhuhrTimes.put("21:11", "12:15 PM");
        dhuhrTimes.put("22:11", "12:16 PM");
        dhuhrTimes.put("23:11", "12:16 PM");
        dhuhrTimes.put("24:11", "12:16 PM");
        dhuhrTimes.put("25:11", "12:17 PM");
        dhuhrTimes.put("26:11", "12:17 PM");
        dhuhrTimes.put("27:11", "12:17 PM");
        dhuhrTimes.put("28:11", "12:18 PM");
        dhuhrTimes.put("29:11", "12:18 PM");
        dhuhrTimes.put("30:11", "12:18 PM");
    }

    /**
     * Despite the method name, this writes to fajrTimes, so fajrTimes holds both the May and the
     * November entries under their own month keys.
     */
    public static void populateSunriseNovember() {
        fajrTimes.put("01:11", "05:07 AM");
        fajrTimes.put("02:11", "05:07 AM");
        fajrTimes.put("03:11", "05:07 AM");
        fajrTimes.put("04:11", "05:08 AM");
        fajrTimes.put("05:11", "05:08 AM");
        fajrTimes.put("06:11", "05:08 AM");
        fajrTimes.put("07:11", "05:08 AM");
        fajrTimes.put("08:11", "05:08 AM");
        fajrTimes.put("09:11", "05:08 AM");
        fajrTimes.put("10:11", "05:09 AM");
        fajrTimes.put("11:11", "05:09 AM");
        fajrTimes.put("12:11", "05:09 AM");
        fajrTimes.put("13:11", "05:10 AM");
        fajrTimes.put("14:11", "05:10 AM");
        fajrTimes.put("15:11", "05:10 AM");
        fajrTimes.put("16:11", "05:11 AM");
        fajrTimes.put("17:11", "05:11 AM");
        fajrTimes.put("18:11", "05:11 AM");
        fajrTimes.put("19:11", "05:12 AM");
        fajrTimes.put("20:11", "05:12 AM");
        fajrTimes.put("21:11", "05:12 AM");
        fajrTimes.put("22:11", "05:13 AM");
        fajrTimes.put("23:11", "05:13 AM");
        fajrTimes.put("24:11", "05:13 AM");
        fajrTimes.put("25:11", "05:14 AM");
        fajrTimes.put("26:11", "05:14 AM");
        fajrTimes.put("27:11", "05:14 AM");
        fajrTimes.put("28:11", "05:15 AM");
        fajrTimes.put("29:11", "05:15 AM");
        fajrTimes.put("30:11", "05:15 AM");
    }

    /**
     * Writes to sunsetTimes for November, alongside the May and October entries already stored
     * there under other month keys.
     */
    public static void populateSunsetNovember() {
        sunsetTimes.put("01:11", "06:14 PM");
        sunsetTimes.put("02:11", "06:14 PM");
        sunsetTimes.put("03:11", "06:14 PM");
        sunsetTimes.put("04:11", "06:13 PM");
        sunsetTimes.put("05:11", "06:13 PM");
        sunsetTimes.put("06:11", "06:13 PM");
        sunsetTimes.put("07:11", "06:13 PM");
        sunsetTimes.put("08:11", "06:13 PM");
        sunsetTimes.put("09:11", "06:13 PM");
        sunsetTimes.put("10:11", "06:12 PM");
        sunsetTimes.put("11:11", "06:12 PM");
        sunsetTimes.put("12:11", "06:12 PM");
        sunsetTimes.put("13:11", "06:12 PM");
        sunsetTimes.put("14:11", "06:12 PM");
        sunsetTimes.put("15:11", "06:12 PM");
        sunsetTimes.put("16:11", "06:12 PM");
        sunsetTimes.put("17:11", "06:12 PM");
        sunsetTimes.put("18:11", "06:12 PM");
        sunsetTimes.put("19:11", "06:12 PM");
        sunsetTimes.put("20:11", "06:12 PM");
        sunsetTimes.put("21:11", "06:12 PM");
        sunsetTimes.put("22:11", "06:12 PM");
        sunsetTimes.put("23:11", "06:12 PM");
        sunsetTimes.put("24:11", "06:12 PM");
        sunsetTimes.put("25:11", "06:13 PM");
        sunsetTimes.put("26:11", "06:13 PM");
        sunsetTimes.put("27:11", "06:13 PM");
        sunsetTimes.put("28:11", "06:14 PM");
        sunsetTimes.put("29:11", "06:14 PM");
        sunsetTimes.put("30:11", "06:14 PM");
    }

    /**
     * Writes to sunriseTimes for June. June has 30 days, so the last key is "30:06".
     */
    public static void populateDawnJune() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
    }

    /**
     * Fills afternoonTimes for October, all 31 days through "31:10". It shares the map with the
     * September and November entries.
     */
    public static void populateAfternoonOctober(){
        afternoonTimes.put("01:10", "03:43 PM");
        afternoonTimes.put("02:10", "03:43 PM");
        afternoonTimes.put("03:10", "03:43 PM");
        afternoonTimes.put("04:10", "03:43 PM");
        afternoonTimes.put("05:10", "03:43 PM");
        afternoonTimes.put("06:10", "03:43 PM");
        afternoonTimes.put("07:10", "03:42 PM");
        afternoonTimes.put("08:10", "03:42 PM");
        afternoonTimes.put("09:10", "03:42 PM");
        afternoonTimes.put("10:10", "03:42 PM");
        afternoonTimes.put("11:10", "03:42 PM");
        afternoonTimes.put("12:10", "03:42 PM");
        afternoonTimes.put("13:10", "03:42 PM");
        afternoonTimes.put("14:10", "03:42 PM");
        afternoonTimes.put("15:10", "03:42 PM");
        afternoonTimes.put("16:10", "03:41 PM");
        afternoonTimes.put("17:10", "03:41 PM");
        afternoonTimes.put("18:10", "03:41 PM");
        afternoonTimes.put("19:10", "03:41 PM");
        afternoonTimes.put("20:10", "03:41 PM");
        afternoonTimes.put("21:10", "03:41 PM");
        afternoonTimes.put("22:10", "03:41 PM");
        afternoonTimes.put("23:10", "03:41 PM");
        afternoonTimes.put("24:10", "03:41 PM");
        afternoonTimes.put("25:10", "03:40 PM");
        afternoonTimes.put("26:10", "03:40 PM");
        afternoonTimes.put("27:10", "03:40 PM");
        afternoonTimes.put("28:10", "03:40 PM");
        afternoonTimes.put("29:10", "03:40 PM");
        afternoonTimes.put("30:10", "03:40 PM");
        afternoonTimes.put("31:10", "03:40 PM");
    }

    /**
     * Fills dhuhrTimes for October. The values fall from 12:20 PM to 12:14 PM across the month,
     * and the last ten days all hold "12:14 PM".
     */
    public static void populateNoonOctober(){
        dhuhrTimes.put("01:10", "12:20 PM");
        dhuhrTimes.put("02:10", "12:20 PM");
        dhuhrTimes.put("03:10", "12:20 PM");
        dhuhrTimes.put("04:10", "12:19 PM");
        dhuhrTimes.put("05:10", "12:19 PM");
        dhuhrTimes.put("06:10", "12:19 PM");
        dhuhrTimes.put("07:10", "12:18 PM");
        dhuhrTimes.put("08:10", "12:18 PM");
        dhuhrTimes.put("09:10", "12:18 PM");
        dhuhrTimes.put("10:10", "12:17 PM");
        dhuhrTimes.put("11:10", "12:17 PM");
        dhuhrTimes.put("12:10", "12:17 PM");
        dhuhrTimes.put("13:10", "12:16 PM");
        dhuhrTimes.put("14:10", "12:16 PM");
        dhuhrTimes.put("15:10", "12:16 PM");
        dhuhrTimes.put("16:10", "12:16 PM");
        dhuhrTimes.put("17:10", "12:16 PM");
        dhuhrTimes.put("18:10", "12:16 PM");
        dhuhrTimes.put("19:10", "12:15 PM");
        dhuhrTimes.put("20:10", "12:15 PM");
        dhuhrTimes.put("21:10", "12:15 PM");
        dhuhrTimes.put("22:10", "12:14 PM");
        dhuhrTimes.put("23:10", "12:14 PM");
        dhuhrTimes.put("24:10", "12:14 PM");
        dhuhrTimes.put("25:10", "12:14 PM");
        dhuhrTimes.put("26:10", "12:14 PM");
        dhuhrTimes.put("27:10", "12:14 PM");
        dhuhrTimes.put("28:10", "12:14 PM");
        dhuhrTimes.put("29:10", "12:14 PM");
        dhuhrTimes.put("30:10", "12:14 PM");
        dhuhrTimes.put("31:10", "12:14 PM");
    }

    /**
     * Despite the method name, this writes to fajrTimes. Its values change only once, on 22
     * October, from 05:05 AM to 05:06 AM.
     */
    public static void populateSunriseOctober() {
        fajrTimes.put("01:10", "05:05 AM");
        fajrTimes.put("02:10", "05:05 AM");
        fajrTimes.put("03:10", "05:05 AM");
        fajrTimes.put("04:10", "05:05 AM");
        fajrTimes.put("05:10", "05:05 AM");
        fajrTimes.put("06:10", "05:05 AM");
        fajrTimes.put("07:10", "05:05 AM");
        fajrTimes.put("08:10", "05:05 AM");
        fajrTimes.put("09:10", "05:05 AM");
        fajrTimes.put("10:10", "05:05 AM");
        fajrTimes.put("11:10", "05:05 AM");
        fajrTimes.put("12:10", "05:05 AM");
        fajrTimes.put("13:10", "05:05 AM");
        fajrTimes.put("14:10", "05:05 AM");
        fajrTimes.put("15:10", "05:05 AM");
        fajrTimes.put("16:10", "05:05 AM");
        fajrTimes.put("17:10", "05:05 AM");
        fajrTimes.put("18:10", "05:05 AM");
        fajrTimes.put("19:10", "05:05 AM");
        fajrTimes.put("20:10", "05:05 AM");
        fajrTimes.put("21:10", "05:05 AM");
        fajrTimes.put("22:10", "05:06 AM");
        fajrTimes.put("23:10", "05:06 AM");
        fajrTimes.put("24:10", "05:06 AM");
        fajrTimes.put("25:10", "05:06 AM");
        fajrTimes.put("26:10", "05:06 AM");
        fajrTimes.put("27:10", "05:06 AM");
        fajrTimes.put("28:10", "05:06 AM");
        fajrTimes.put("29:10", "05:06 AM");
        fajrTimes.put("30:10", "05:06 AM");
        fajrTimes.put("31:10", "05:06 AM");
    }

    /**
     * Writes to sunsetTimes for October, all 31 days. Here each three-day step usually drops by
     * one or two minutes.
     */
    public static void populateSunsetOctober() {
        sunsetTimes.put("01:10", "06:28 PM");
        sunsetTimes.put("02:10", "06:28 PM");
        sunsetTimes.put("03:10", "06:28 PM");
        sunsetTimes.put("04:10", "06:26 PM");
        sunsetTimes.put("05:10", "06:26 PM");
        sunsetTimes.put("06:10", "06:26 PM");
        sunsetTimes.put("07:10", "06:25 PM");
        sunsetTimes.put("08:10", "06:25 PM");
        sunsetTimes.put("09:10", "06:25 PM");
        sunsetTimes.put("10:10", "06:23 PM");
        sunsetTimes.put("11:10", "06:23 PM");
        sunsetTimes.put("12:10", "06:23 PM");
        sunsetTimes.put("13:10", "06:21 PM");
        sunsetTimes.put("14:10", "06:21 PM");
        sunsetTimes.put("15:10", "06:21 PM");
        sunsetTimes.put("16:10", "06:20 PM");
        sunsetTimes.put("17:10", "06:20 PM");
        sunsetTimes.put("18:10", "06:20 PM");
        sunsetTimes.put("19:10", "06:18 PM");
        sunsetTimes.put("20:10", "06:18 PM");
        sunsetTimes.put("21:10", "06:18 PM");
        sunsetTimes.put("22:10", "06:17 PM");
        sunsetTimes.put("23:10", "06:17 PM");
        sunsetTimes.put("24:10", "06:17 PM");
        sunsetTimes.put("25:10", "06:16 PM");
        sunsetTimes.put("26:10", "06:16 PM");
        sunsetTimes.put("27:10", "06:16 PM");
        sunsetTimes.put("28:10", "06:15 PM");
        sunsetTimes.put("29:10", "06:15 PM");
        sunsetTimes.put("30:10", "06:15 PM");
        sunsetTimes.put("31:10", "06:15 PM");
    }

    /**
     * Writes to sunriseTimes for March, all 31 days through "31:03". The times get earlier as the
     * month goes on, from 06:45 AM down to 06:29 AM.
     */
    public static void populateDawnMarch() {
        sunriseTimes.put("01:03", "06:45 AM");
        sunriseTimes.put("02:03", "06:45 AM");
        sunriseTimes.put("03:03", "06:45 AM");
        sunriseTimes.put("04:03", "06:44 AM");
        sunriseTimes.put("05:03", "06:44 AM");
        sunriseTimes.put("06:03", "06:44 AM");
        sunriseTimes.put("07:03", "06:42 AM");
        sunriseTimes.put("08:03", "06:42 AM");
        sunriseTimes.put("09:03", "06:42 AM");
        sunriseTimes.put("10:03", "06:40 AM");
        sunriseTimes.put("11:03", "06:40 AM");
        sunriseTimes.put("12:03", "06:40 AM");
        sunriseTimes.put("13:03", "06:38 AM");
        sunriseTimes.put("14:03", "06:38 AM");
        sunriseTimes.put("15:03", "06:38 AM");
        sunriseTimes.put("16:03", "06:37 AM");
        sunriseTimes.put("17:03", "06:37 AM");
        sunriseTimes.put("18:03", "06:37 AM");
        sunriseTimes.put("19:03", "06:35 AM");
        sunriseTimes.put("20:03", "06:35 AM");
        sunriseTimes.put("21:03", "06:35 AM");
        sunriseTimes.put("22:03", "06:33 AM");
        sunriseTimes.put("23:03", "06:33 AM");
        sunriseTimes.put("24:03", "06:33 AM");
        sunriseTimes.put("25:03", "06:31 AM");
        sunriseTimes.put("26:03", "06:31 AM");
        sunriseTimes.put("27:03", "06:31 AM");
        sunriseTimes.put("28:03", "06:29 AM");
        sunriseTimes.put("29:03", "06:29 AM");
        sunriseTimes.put("30:03", "06:29 AM");
        sunriseTimes.put("31:03", "06:29 AM");
    }

    /**
     * Fills afternoonTimes for September, 30 days through "30:09". The values stay within 03:42 PM
     * to 03:44 PM.
     */
    public static void populateAfternoonSeptember(){
        afternoonTimes.put("01:09", "03:42 PM");
        afternoonTimes.put("02:09", "03:42 PM");
        afternoonTimes.put("03:09", "03:42 PM");
        afternoonTimes.put("04:09", "03:43 PM");
        afternoonTimes.put("05:09", "03:43 PM");
        afternoonTimes.put("06:09", "03:43 PM");
        afternoonTimes.put("07:09", "03:43 PM");
        afternoonTimes.put("08:09", "03:43 PM");
        afternoonTimes.put("09:09", "03:43 PM");
        afternoonTimes.put("10:09", "03:43 PM");
        afternoonTimes.put("11:09", "03:43 PM");
        afternoonTimes.put("12:09", "03:43 PM");
        afternoonTimes.put("13:09", "03:43 PM");
        afternoonTimes.put("14:09", "03:43 PM");
        afternoonTimes.put("15:09", "03:43 PM");
        afternoonTimes.put("16:09", "03:44 PM");
        afternoonTimes.put("17:09", "03:44 PM");
        afternoonTimes.put("18:09", "03:44 PM");
        afternoonTimes.put("19:09", "03:44 PM");
        afternoonTimes.put("20:09", "03:44 PM");
        afternoonTimes.put("21:09", "03:44 PM");
        afternoonTimes.put("22:09", "03:44 PM");
        afternoonTimes.put("23:09", "03:44 PM");
        afternoonTimes.put("24:09", "03:44 PM");
        afternoonTimes.put("25:09", "03:43 PM");
        afternoonTimes.put("26:09", "03:43 PM");
        afternoonTimes.put("27:09", "03:43 PM");
        afternoonTimes.put("28:09", "03:43 PM");
        afternoonTimes.put("29:09", "03:43 PM");
        afternoonTimes.put("30:09", "03:43 PM");
    }

    /**
     * Fills dhuhrTimes for September, 30 days in all. The values fall by one minute about every
     * three days, from 12:30 PM down to 12:21 PM.
     */
    public static void populateNoonSeptember(){
        dhuhrTimes.put("01:09", "12:30 PM");
        dhuhrTimes.put("02:09", "12:30 PM");
        dhuhrTimes.put("03:09", "12:30 PM");
        dhuhrTimes.put("04:09", "12:29 PM");
        dhuhrTimes.put("05:09", "12:29 PM");
        dhuhrTimes.put("06:09", "12:29 PM");
        dhuhrTimes.put("07:09", "12:28 PM");
        dhuhrTimes.put("08:09", "12:28 PM");
        dhuhrTimes.put("09:09", "12:28 PM");
        dhuhrTimes.put("10:09", "12:27 PM");
        dhuhrTimes.put("11:09", "12:27 PM");
        dhuhrTimes.put("12:09", "12:27 PM");
        dhuhrTimes.put("13:09", "12:26 PM");
        dhuhrTimes.put("14:09", "12:26 PM");
        dhuhrTimes.put("15:09", "12:26 PM");
        dhuhrTimes.put("16:09", "12:25 PM");
        dhuhrTimes.put("17:09", "12:25 PM");
        dhuhrTimes.put("18:09", "12:25 PM");
        dhuhrTimes.put("19:09", "12:24 PM");
        dhuhrTimes.put("20:09", "12:24 PM");
        dhuhrTimes.put("21:09", "12:24 PM");
        dhuhrTimes.put("22:09", "12:23 PM");
        dhuhrTimes.put("23:09", "12:23 PM");
        dhuhrTimes.put("24:09", "12:23 PM");
        dhuhrTimes.put("25:09", "12:22 PM");
        dhuhrTimes.put("26:09", "12:22 PM");
        dhuhrTimes.put("27:09", "12:22 PM");
        dhuhrTimes.put("28:09", "12:21 PM");
        dhuhrTimes.put("29:09", "12:21 PM");
        dhuhrTimes.put("30:09", "12:21 PM");
    }

}
