package app.prayer;
import java.util.Map;

/**
 * Holds static lookup maps keyed by "DD:MM" date strings, each with a 12-hour "hh:mm AM/PM" time
 * string. The maps are never created in this class, so each one must be assigned before any add or
 * fill method runs. Otherwise the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables52 {
    /**
     * Raw Map type, so any key or value compiles. Lookups only match when callers build the same
     * zero-padded "DD:MM" string, e.g. "05:10" and not "5:10".
     */
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map asrAltTimes;
    public static Map sunsetTimes;
    public static Map nightTimes;
    /**
     * Every row this class writes here is "08:00 PM", in March, May, October and November alike.
     */
    public static Map eveningTimes3;
    public static Map lateNightTimes;

    public static void addSunsetRowsNov() {
        // This method fills asrAltTimes, not sunsetTimes, whatever its name says. Keys are day
        // then month as "DD:MM", so "01:11" is the first of November. Values are 12-hour strings
        // such as "04:25 PM".
        asrAltTimes.put("01:11", "04:25 PM");
        asrAltTimes.put("02:11", "04:24 PM");
        asrAltTimes.put("03:11", "04:24 PM");
        asrAltTimes.put("04:11", "04:24 PM");
        asrAltTimes.put("05:11", "04:24 PM");
        asrAltTimes.put("06:11", "04:24 PM");
        asrAltTimes.put("07:11", "04:23 PM");
        asrAltTimes.put("08:11", "04:23 PM");
        asrAltTimes.put("09:11", "04:23 PM");
        asrAltTimes.put("10:11", "04:23 PM");
        asrAltTimes.put("11:11", "04:23 PM");
        asrAltTimes.put("12:11", "04:23 PM");
        asrAltTimes.put("13:11", "04:23 PM");
        asrAltTimes.put("14:11", "04:23 PM");
        asrAltTimes.put("15:11", "04:23 PM");
        asrAltTimes.put("16:11", "04:23 PM");
        asrAltTimes.put("17:11", "04:23 PM");
        asrAltTimes.put("18:11", "04:23 PM");
        asrAltTimes.put("19:11", "04:23 PM");
        asrAltTimes.put("20:11", "04:23 PM");
        asrAltTimes.put("21:11", "04:23 PM");
        asrAltTimes.put("22:11", "04:23 PM");
        asrAltTimes.put("23:11", "04:23 PM");
        asrAltTimes.put("24:11", "04:24 PM");
        asrAltTimes.put("25:11", "04:24 PM");
        asrAltTimes.put("26:11", "04:24 PM");
        asrAltTimes.put("27:11", "04:24 PM");
        asrAltTimes.put("28:11", "04:24 PM");
        asrAltTimes.put("29:11", "04:24 PM");
        asrAltTimes.put("30:11", "04:25 PM");
    }

    /**
     * November noon times rise again, from "12:10 PM" on the 1st to "12:15 PM" on the 30th. Only
     * 30 keys are written because November has 30 days.
     */
    public static void addNoonRowsNov() {
        noonTimes.put("01:11", "12:10 PM");
        noonTimes.put("02:11", "12:10 PM");
        noonTimes.put("03:11", "12:10 PM");
        noonTimes.put("04:11", "12:10 PM");
        noonTimes.put("05:11", "12:10 PM");
        noonTimes.put("06:11", "12:10 PM");
        noonTimes.put("07:11", "12:10 PM");
        noonTimes.put("08:11", "12:10 PM");
        noonTimes.put("09:11", "12:10 PM");
        noonTimes.put("10:11", "12:11 PM");
        noonTimes.put("11:11", "12:11 PM");
        noonTimes.put("12:11", "12:11 PM");
        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");
        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:11 PM");
        noonTimes.put("17:11", "12:12 PM");
        noonTimes.put("18:11", "12:12 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:13 PM");
        noonTimes.put("22:11", "12:13 PM");
        noonTimes.put("23:11", "12:13 PM");
        noonTimes.put("24:11", "12:13 PM");
        noonTimes.put("25:11", "12:14 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:14 PM");
        noonTimes.put("28:11", "12:15 PM");
        noonTimes.put("29:11", "12:15 PM");
        noonTimes.put("30:11", "12:15 PM");
    }

    //evening row for March
    public static void addEveningRowsMar() {
        // Written through the class name, unlike the other maps, but it is the same static field.
        // Thirty-one keys cover March 1 to 31.
        PrayerTimeTables52.eveningTimes3.put("01:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("02:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("03:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("04:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("05:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("06:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("07:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("08:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("09:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("10:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("11:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("12:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("13:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("14:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("15:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("16:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("17:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("18:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("19:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("20:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("21:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("22:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("23:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("24:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("25:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("26:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("27:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("28:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("29:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("30:03", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("31:03", "08:00 PM");
    }

    //sunset row for March
    public static void addTwilightRowsMar() {
        // March sunset is a fixed "06:37 PM" for all 31 days, with no daily drift.
        sunsetTimes.put("01:03", "06:37 PM");
        sunsetTimes.put("02:03", "06:37 PM");
        sunsetTimes.put("03:03", "06:37 PM");
        sunsetTimes.put("04:03", "06:37 PM");
        sunsetTimes.put("05:03", "06:37 PM");
        sunsetTimes.put("06:03", "06:37 PM");
        sunsetTimes.put("07:03", "06:37 PM");
        sunsetTimes.put("08:03", "06:37 PM");
        sunsetTimes.put("09:03", "06:37 PM");
        sunsetTimes.put("10:03", "06:37 PM");
        sunsetTimes.put("11:03", "06:37 PM");
        sunsetTimes.put("12:03", "06:37 PM");
        sunsetTimes.put("13:03", "06:37 PM");
        sunsetTimes.put("14:03", "06:37 PM");
        sunsetTimes.put("15:03", "06:37 PM");
        sunsetTimes.put("16:03", "06:37 PM");
        sunsetTimes.put("17:03", "06:37 PM");
        sunsetTimes.put("18:03", "06:37 PM");
        sunsetTimes.put("19:03", "06:37 PM");
        sunsetTimes.put("20:03", "06:37 PM");
        sunsetTimes.put("21:03", "06:37 PM");
        sunsetTimes.put("22:03", "06:37 PM");
        sunsetTimes.put("23:03", "06:37 PM");
        sunsetTimes.put("24:03", "06:37 PM");
        sunsetTimes.put("25:03", "06:37 PM");
        sunsetTimes.put("26:03", "06:37 PM");
        sunsetTimes.put("27:03", "06:37 PM");
        sunsetTimes.put("28:03", "06:37 PM");
        sunsetTimes.put("29:03", "06:37 PM");
        sunsetTimes.put("30:03", "06:37 PM");
        sunsetTimes.put("31:03", "06:37 PM");
    }

    /**
     * Also writes asrAltTimes despite the sunset name. The October values fall one minute every
     * two or three days, from "04:35 PM" on the 1st to "04:25 PM" on the 31st. November then
     * begins at "04:25 PM", so the two months join without a jump.
     */
    public static void addSunsetRowsOct() {
        asrAltTimes.put("01:10", "04:35 PM");
        asrAltTimes.put("02:10", "04:34 PM");
        asrAltTimes.put("03:10", "04:34 PM");
        asrAltTimes.put("04:10", "04:34 PM");
        asrAltTimes.put("05:10", "04:33 PM");
        asrAltTimes.put("06:10", "04:33 PM");
        asrAltTimes.put("07:10", "04:32 PM");
        asrAltTimes.put("08:10", "04:32 PM");
        asrAltTimes.put("09:10", "04:32 PM");
        asrAltTimes.put("10:10", "04:31 PM");
        asrAltTimes.put("11:10", "04:31 PM");
        asrAltTimes.put("12:10", "04:31 PM");
        asrAltTimes.put("13:10", "04:30 PM");
        asrAltTimes.put("14:10", "04:30 PM");
        asrAltTimes.put("15:10", "04:29 PM");
        asrAltTimes.put("16:10", "04:29 PM");
        asrAltTimes.put("17:10", "04:29 PM");
        asrAltTimes.put("18:10", "04:28 PM");
        asrAltTimes.put("19:10", "04:28 PM");
        asrAltTimes.put("20:10", "04:28 PM");
        asrAltTimes.put("21:10", "04:27 PM");
        asrAltTimes.put("22:10", "04:27 PM");
        asrAltTimes.put("23:10", "04:27 PM");
        asrAltTimes.put("24:10", "04:27 PM");
        asrAltTimes.put("25:10", "04:26 PM");
        asrAltTimes.put("26:10", "04:26 PM");
        asrAltTimes.put("27:10", "04:26 PM");
        asrAltTimes.put("28:10", "04:25 PM");
        asrAltTimes.put("29:10", "04:25 PM");
        asrAltTimes.put("30:10", "04:25 PM");
        asrAltTimes.put("31:10", "04:25 PM");
    }

    /**
     * October noon times keep falling, from "12:16 PM" to "12:10 PM". November opens at that same
     * "12:10 PM".
     */
    public static void addNoonRowsOct() {
        noonTimes.put("01:10", "12:16 PM");
        noonTimes.put("02:10", "12:16 PM");
        noonTimes.put("03:10", "12:16 PM");
        noonTimes.put("04:10", "12:16 PM");
        noonTimes.put("05:10", "12:15 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:15 PM");
        noonTimes.put("08:10", "12:14 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:14 PM");
        noonTimes.put("11:10", "12:13 PM");
        noonTimes.put("12:10", "12:13 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:13 PM");
        noonTimes.put("15:10", "12:13 PM");
        noonTimes.put("16:10", "12:12 PM");
        noonTimes.put("17:10", "12:12 PM");
        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:12 PM");
        noonTimes.put("20:10", "12:11 PM");
        noonTimes.put("21:10", "12:11 PM");
        noonTimes.put("22:10", "12:11 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:11 PM");
        noonTimes.put("26:10", "12:11 PM");
        noonTimes.put("27:10", "12:11 PM");
        noonTimes.put("28:10", "12:10 PM");
        noonTimes.put("29:10", "12:10 PM");
        noonTimes.put("30:10", "12:10 PM");
        noonTimes.put("31:10", "12:10 PM");
    }

    //evening row for May
    public static void addEveningRowsMay() {
        // May has 31 days, so this writes keys "01:05" through "31:05".
        PrayerTimeTables52.eveningTimes3.put("01:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("02:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("03:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("04:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("05:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("06:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("07:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("08:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("09:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("10:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("11:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("12:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("13:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("14:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("15:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("16:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("17:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("18:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("19:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("20:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("21:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("22:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("23:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("24:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("25:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("26:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("27:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("28:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("29:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("30:05", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("31:05", "08:00 PM");
    }

    //sunset row for May
    public static void addTwilightRowsMay() {
        // May sunsets climb one minute every four or five days, from "06:38 PM" to "06:45 PM".
        sunsetTimes.put("01:05", "06:38 PM");
        sunsetTimes.put("02:05", "06:39 PM");
        sunsetTimes.put("03:05", "06:39 PM");
        sunsetTimes.put("04:05", "06:39 PM");
        sunsetTimes.put("05:05", "06:39 PM");
        sunsetTimes.put("06:05", "06:39 PM");
        sunsetTimes.put("07:05", "06:39 PM");
        sunsetTimes.put("08:05", "06:39 PM");
        sunsetTimes.put("09:05", "06:40 PM");
        sunsetTimes.put("10:05", "06:40 PM");
        sunsetTimes.put("11:05", "06:40 PM");
        sunsetTimes.put("12:05", "06:40 PM");
        sunsetTimes.put("13:05", "06:40 PM");
        sunsetTimes.put("14:05", "06:41 PM");
        sunsetTimes.put("15:05", "06:41 PM");
        sunsetTimes.put("16:05", "06:41 PM");
        sunsetTimes.put("17:05", "06:41 PM");
        sunsetTimes.put("18:05", "06:41 PM");
        sunsetTimes.put("19:05", "06:42 PM");
        sunsetTimes.put("20:05", "06:42 PM");
        sunsetTimes.put("21:05", "06:42 PM");
        sunsetTimes.put("22:05", "06:42 PM");
        sunsetTimes.put("23:05", "06:43 PM");
        sunsetTimes.put("24:05", "06:43 PM");
        sunsetTimes.put("25:05", "06:43 PM");
        sunsetTimes.put("26:05", "06:43 PM");
        sunsetTimes.put("27:05", "06:44 PM");
        sunsetTimes.put("28:05", "06:44 PM");
        sunsetTimes.put("29:05", "06:44 PM");
        sunsetTimes.put("30:05", "06:45 PM");
        sunsetTimes.put("31:05", "06:45 PM");
    }

  //asr adhan row for September
    public static void fillAsrSeptember2() {
        // This writes the same asrAltTimes map as the October and November methods. September ends
        // at "04:35 PM", which matches the start of October. These three methods together cover
        // September 1 to November 30 with no gap or overlap.
        asrAltTimes.put("01:09", "04:45 PM");
        asrAltTimes.put("02:09", "04:44 PM");
        asrAltTimes.put("03:09", "04:44 PM");
        asrAltTimes.put("04:09", "04:44 PM");
        asrAltTimes.put("05:09", "04:44 PM");
        asrAltTimes.put("06:09", "04:43 PM");
        asrAltTimes.put("07:09", "04:43 PM");
        asrAltTimes.put("08:09", "04:43 PM");
        asrAltTimes.put("09:09", "04:43 PM");
        asrAltTimes.put("10:09", "04:42 PM");
        asrAltTimes.put("11:09", "04:42 PM");
        asrAltTimes.put("12:09", "04:42 PM");
        asrAltTimes.put("13:09", "04:41 PM");
        asrAltTimes.put("14:09", "04:41 PM");
        asrAltTimes.put("15:09", "04:41 PM");
        asrAltTimes.put("16:09", "04:40 PM");
        asrAltTimes.put("17:09", "04:40 PM");
        asrAltTimes.put("18:09", "04:40 PM");
        asrAltTimes.put("19:09", "04:39 PM");
        asrAltTimes.put("20:09", "04:39 PM");
        asrAltTimes.put("21:09", "04:39 PM");
        asrAltTimes.put("22:09", "04:38 PM");
        asrAltTimes.put("23:09", "04:38 PM");
        asrAltTimes.put("24:09", "04:38 PM");
        asrAltTimes.put("25:09", "04:37 PM");
        asrAltTimes.put("26:09", "04:37 PM");
        asrAltTimes.put("27:09", "04:36 PM");
        asrAltTimes.put("28:09", "04:36 PM");
        asrAltTimes.put("29:09", "04:36 PM");
        asrAltTimes.put("30:09", "04:35 PM");
    }

  //dhuhr adhan row for September
    public static void fillDhuhrSeptember() {
        // This is the September block of noonTimes. It falls from "12:27 PM" to "12:17 PM", and
        // October picks up at "12:16 PM".
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:26 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:25 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:21 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:20 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:19 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:17 PM");
    }

    /**
     * November has 30 days, so no "31:11" key is written. A lookup for that key finds nothing in
     * any of the November rows.
     */
    public static void addEveningRowsNov() {
        PrayerTimeTables52.eveningTimes3.put("01:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("02:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("03:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("04:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("05:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("06:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("07:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("08:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("09:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("10:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("11:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("12:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("13:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("14:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("15:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("16:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("17:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("18:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("19:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("20:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("21:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("22:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("23:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("24:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("25:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("26:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("27:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("28:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("29:11", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("30:11", "08:00 PM");
    }

    public static void addTwilightRowsNov() {
        // November sunsets dip to "06:01 PM" in mid-month, then return to "06:03 PM" by the 30th.
        // This keeps them in line with the end of October at "06:04 PM".
        sunsetTimes.put("01:11", "06:03 PM");
        sunsetTimes.put("02:11", "06:03 PM");
        sunsetTimes.put("03:11", "06:03 PM");
        sunsetTimes.put("04:11", "06:03 PM");
        sunsetTimes.put("05:11", "06:02 PM");
        sunsetTimes.put("06:11", "06:02 PM");
        sunsetTimes.put("07:11", "06:02 PM");
        sunsetTimes.put("08:11", "06:02 PM");
        sunsetTimes.put("09:11", "06:02 PM");
        sunsetTimes.put("10:11", "06:02 PM");
        sunsetTimes.put("11:11", "06:01 PM");
        sunsetTimes.put("12:11", "06:01 PM");
        sunsetTimes.put("13:11", "06:01 PM");
        sunsetTimes.put("14:11", "06:01 PM");
        sunsetTimes.put("15:11", "06:01 PM");
        sunsetTimes.put("16:11", "06:01 PM");
        sunsetTimes.put("17:11", "06:01 PM");
        sunsetTimes.put("18:11", "06:01 PM");
        sunsetTimes.put("19:11", "06:01 PM");
        sunsetTimes.put("20:11", "06:01 PM");
        sunsetTimes.put("21:11", "06:01 PM");
        sunsetTimes.put("22:11", "06:01 PM");
        sunsetTimes.put("23:11", "06:02 PM");
        sunsetTimes.put("24:11", "06:02 PM");
        sunsetTimes.put("25:11", "06:02 PM");
        sunsetTimes.put("26:11", "06:02 PM");
        sunsetTimes.put("27:11", "06:02 PM");
        sunsetTimes.put("28:11", "06:02 PM");
        sunsetTimes.put("29:11", "06:03 PM");
        sunsetTimes.put("30:11", "06:03 PM");
    }

    // fills every month of the first table, January to December
    public static void loadFirstTable() {
        // Runs the twelve first-table month fills in calendar order. Calling it again puts the
        // same keys again, so later values overwrite earlier ones rather than adding rows.
        fillFirstTableJanuary();
        fillFirstTableFebruary();
        fillFirstTableMarch();
        fillFirstTableApril();
        fillFirstTableMay();
        fillFirstTableJune();
        fillFirstTableJuly();
        fillFirstTableAugust();
        fillFirstTableSeptember();
        fillFirstTableOctober();
        fillFirstTableNovember();
        fillFirstTableDecember();
    }

    // fills every month of the second table, January to December
    public static void loadSecondTable() {
        // Same month-by-month order for the second table. Any month written by both a first-table
        // and a second-table method that share a map keeps whichever value was put last.
        fillSecondTableJanuary();
        fillSecondTableFebruary();
        fillSecondTableMarch();
        fillSecondTableApril();
        fillSecondTableMay();
        fillSecondTableJune();
        fillSecondTableJuly();
        fillSecondTableAugust();
        fillSecondTableSeptember();
        fillSecondTableOctober();
        fillSecondTableNovember();
        fillSecondTableDecember();
    }

    public static void addEveningRowsOct() {
        // October rows, 31 days, all at the same "08:00 PM" as the other evening months.
        PrayerTimeTables52.eveningTimes3.put("01:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("02:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("03:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("04:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("05:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("06:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("07:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("08:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("09:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("10:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("11:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("12:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("13:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("14:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("15:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("16:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("17:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("18:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("19:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("20:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("21:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("22:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("23:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("24:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("25:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("26:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("27:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("28:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("29:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("30:10", "08:00 PM");
        PrayerTimeTables52.eveningTimes3.put("31:10", "08:00 PM");
    }

    public static void addTwilightRowsOct() {
        // October sunsets fall about a minute every one or two days, from "06:18 PM" to "06:04
        // PM".
        sunsetTimes.put("01:10", "06:18 PM");
        sunsetTimes.put("02:10", "06:17 PM");
        sunsetTimes.put("03:10", "06:16 PM");
        sunsetTimes.put("04:10", "06:16 PM");
        sunsetTimes.put("05:10", "06:15 PM");
        sunsetTimes.put("06:10", "06:15 PM");
        sunsetTimes.put("07:10", "06:14 PM");
        sunsetTimes.put("08:10", "06:14 PM");
        sunsetTimes.put("09:10", "06:13 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:12 PM");
        sunsetTimes.put("12:10", "06:11 PM");
        sunsetTimes.put("13:10", "06:11 PM");
        sunsetTimes.put("14:10", "06:10 PM");
        sunsetTimes.put("15:10", "06:10 PM");
        sunsetTimes.put("16:10", "06:09 PM");
        sunsetTimes.put("17:10", "06:09 PM");
        sunsetTimes.put("18:10", "06:08 PM");
        sunsetTimes.put("19:10", "06:08 PM");
        sunsetTimes.put("20:10", "06:08 PM");
        sunsetTimes.put("21:10", "06:07 PM");
        sunsetTimes.put("22:10", "06:07 PM");
        sunsetTimes.put("23:10", "06:06 PM");
        sunsetTimes.put("24:10", "06:06 PM");
        sunsetTimes.put("25:10", "06:06 PM");
        sunsetTimes.put("26:10", "06:05 PM");
        sunsetTimes.put("27:10", "06:05 PM");
        sunsetTimes.put("28:10", "06:04 PM");
        sunsetTimes.put("29:10", "06:04 PM");
        sunsetTimes.put("30:10", "06:04 PM");
        sunsetTimes.put("31:10", "06:04 PM");
    }
}
