package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM" date strings, holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables3 {
    /**
     * All six maps are static and never assigned here, so each must be given a mutable map before
     * any fill method runs. Otherwise the first put throws a NullPointerException. A read-only map
     * makes put throw instead.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> ishaTimes3;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> maghribTimes2;

    /**
     * Fills the October entries of asrTimes2, from "01:10" to "31:10". Keys are day first, then
     * month, so "05:10" is 5 October, not 10 May.
     */
    public static void fillAfternoonTimesTenth() {
        // Keys are zero-padded to two digits each, so a lookup must use "01:10" and not "1:10". A
        // key built any other way finds nothing in the map.
        asrTimes2.put("01:10", "04:35 PM");
        asrTimes2.put("02:10", "04:35 PM");
        asrTimes2.put("03:10", "04:34 PM");
        asrTimes2.put("04:10", "04:34 PM");
        asrTimes2.put("05:10", "04:34 PM");
        asrTimes2.put("06:10", "04:33 PM");
        asrTimes2.put("07:10", "04:33 PM");
        asrTimes2.put("08:10", "04:33 PM");
        asrTimes2.put("09:10", "04:32 PM");
        asrTimes2.put("10:10", "04:32 PM");
        asrTimes2.put("11:10", "04:31 PM");
        asrTimes2.put("12:10", "04:31 PM");
        asrTimes2.put("13:10", "04:31 PM");
        asrTimes2.put("14:10", "04:30 PM");
        asrTimes2.put("15:10", "04:30 PM");
        asrTimes2.put("16:10", "04:30 PM");
        asrTimes2.put("17:10", "04:29 PM");
        asrTimes2.put("18:10", "04:29 PM");
        asrTimes2.put("19:10", "04:29 PM");
        asrTimes2.put("20:10", "04:29 PM");
        asrTimes2.put("21:10", "04:28 PM");
        asrTimes2.put("22:10", "04:28 PM");
        asrTimes2.put("23:10", "04:28 PM");
        // Worked lookup: 24 October is keyed "24:10" and maps to "04:27 PM". The October values
        // fall from 04:35 to 04:26 over the month.
        asrTimes2.put("24:10", "04:27 PM");
        asrTimes2.put("25:10", "04:27 PM");
        asrTimes2.put("26:10", "04:27 PM");
        asrTimes2.put("27:10", "04:27 PM");
        asrTimes2.put("28:10", "04:26 PM");
        asrTimes2.put("29:10", "04:26 PM");
        asrTimes2.put("30:10", "04:26 PM");
        asrTimes2.put("31:10", "04:26 PM");
    }

    /**
     * Fills the October entries of dhuhrTimes2 with one value per day, 31 in all. Calling it again
     * rewrites the same keys with the same values, so repeat calls leave the map unchanged.
     */
    public static void fillNoonTimesTenth() {
        dhuhrTimes2.put("01:10", "12:17 PM");
        dhuhrTimes2.put("02:10", "12:16 PM");
        dhuhrTimes2.put("03:10", "12:16 PM");
        dhuhrTimes2.put("04:10", "12:16 PM");
        dhuhrTimes2.put("05:10", "12:15 PM");
        dhuhrTimes2.put("06:10", "12:15 PM");
        dhuhrTimes2.put("07:10", "12:15 PM");
        dhuhrTimes2.put("08:10", "12:14 PM");
        dhuhrTimes2.put("09:10", "12:14 PM");
        dhuhrTimes2.put("10:10", "12:14 PM");
        dhuhrTimes2.put("11:10", "12:14 PM");
        dhuhrTimes2.put("12:10", "12:13 PM");
        dhuhrTimes2.put("13:10", "12:13 PM");
        dhuhrTimes2.put("14:10", "12:13 PM");
        dhuhrTimes2.put("15:10", "12:13 PM");
        dhuhrTimes2.put("16:10", "12:12 PM");
        dhuhrTimes2.put("17:10", "12:12 PM");
        dhuhrTimes2.put("18:10", "12:12 PM");
        dhuhrTimes2.put("19:10", "12:12 PM");
        dhuhrTimes2.put("20:10", "12:12 PM");
        dhuhrTimes2.put("21:10", "12:11 PM");
        dhuhrTimes2.put("22:10", "12:11 PM");
        dhuhrTimes2.put("23:10", "12:11 PM");
        dhuhrTimes2.put("24:10", "12:11 PM");
        dhuhrTimes2.put("25:10", "12:11 PM");
        dhuhrTimes2.put("26:10", "12:11 PM");
        dhuhrTimes2.put("27:10", "12:11 PM");
        dhuhrTimes2.put("28:10", "12:11 PM");
        dhuhrTimes2.put("29:10", "12:10 PM");
        dhuhrTimes2.put("30:10", "12:10 PM");
        // The last day gives "12:10 PM". That value also looks like a "dd:MM" key, so keys and
        // values must not be swapped when reading the map.
        dhuhrTimes2.put("31:10", "12:10 PM");
    }

    /**
     * Fills the October entries of fajrTimes. From day 7 to day 31 every value is the same, "04:54
     * AM". The entries still run per day so that a lookup for any October date finds a key.
     */
    public static void fillEarlyMorningTimesTenth() {
        fajrTimes.put("01:10", "04:55 AM");
        fajrTimes.put("02:10", "04:55 AM");
        fajrTimes.put("03:10", "04:55 AM");
        fajrTimes.put("04:10", "04:55 AM");
        fajrTimes.put("05:10", "04:55 AM");
        fajrTimes.put("06:10", "04:55 AM");
        fajrTimes.put("07:10", "04:54 AM");
        fajrTimes.put("08:10", "04:54 AM");
        fajrTimes.put("09:10", "04:54 AM");
        fajrTimes.put("10:10", "04:54 AM");
        fajrTimes.put("11:10", "04:54 AM");
        fajrTimes.put("12:10", "04:54 AM");
        fajrTimes.put("13:10", "04:54 AM");
        fajrTimes.put("14:10", "04:54 AM");
        fajrTimes.put("15:10", "04:54 AM");
        fajrTimes.put("16:10", "04:54 AM");
        fajrTimes.put("17:10", "04:54 AM");
        fajrTimes.put("18:10", "04:54 AM");
        fajrTimes.put("19:10", "04:54 AM");
        fajrTimes.put("20:10", "04:54 AM");
        fajrTimes.put("21:10", "04:54 AM");
        fajrTimes.put("22:10", "04:54 AM");
        fajrTimes.put("23:10", "04:54 AM");
        fajrTimes.put("24:10", "04:54 AM");
        fajrTimes.put("25:10", "04:54 AM");
        fajrTimes.put("26:10", "04:54 AM");
        fajrTimes.put("27:10", "04:54 AM");
        fajrTimes.put("28:10", "04:54 AM");
        fajrTimes.put("29:10", "04:54 AM");
        fajrTimes.put("30:10", "04:54 AM");
        fajrTimes.put("31:10", "04:54 AM");
    }

    /**
     * Fills the March entries of ishaTimes3, where every day holds "08:00 PM". Months use the
     * second key field, so "03" here means March.
     */
    public static void fillEveningTimesThird() {
        ishaTimes3.put("01:03", "08:00 PM");
        ishaTimes3.put("02:03", "08:00 PM");
        ishaTimes3.put("03:03", "08:00 PM");
        ishaTimes3.put("04:03", "08:00 PM");
        ishaTimes3.put("05:03", "08:00 PM");
        ishaTimes3.put("06:03", "08:00 PM");
        ishaTimes3.put("07:03", "08:00 PM");
        ishaTimes3.put("08:03", "08:00 PM");
        ishaTimes3.put("09:03", "08:00 PM");
        ishaTimes3.put("10:03", "08:00 PM");
        ishaTimes3.put("11:03", "08:00 PM");
        ishaTimes3.put("12:03", "08:00 PM");
        ishaTimes3.put("13:03", "08:00 PM");
        ishaTimes3.put("14:03", "08:00 PM");
        ishaTimes3.put("15:03", "08:00 PM");
        ishaTimes3.put("16:03", "08:00 PM");
        ishaTimes3.put("17:03", "08:00 PM");
        ishaTimes3.put("18:03", "08:00 PM");
        ishaTimes3.put("19:03", "08:00 PM");
        ishaTimes3.put("20:03", "08:00 PM");
        ishaTimes3.put("21:03", "08:00 PM");
        ishaTimes3.put("22:03", "08:00 PM");
        ishaTimes3.put("23:03", "08:00 PM");
        ishaTimes3.put("24:03", "08:00 PM");
        ishaTimes3.put("25:03", "08:00 PM");
        ishaTimes3.put("26:03", "08:00 PM");
        ishaTimes3.put("27:03", "08:00 PM");
        ishaTimes3.put("28:03", "08:00 PM");
        ishaTimes3.put("29:03", "08:00 PM");
        ishaTimes3.put("30:03", "08:00 PM");
        ishaTimes3.put("31:03", "08:00 PM");
    }

    /**
     * Fills the March entries of maghribTimes2. The value steps once, from "06:38 PM" to "06:37
     * PM", at day 21.
     */
    public static void fillSunsetTimesThird() {
        maghribTimes2.put("01:03", "06:38 PM");
        maghribTimes2.put("02:03", "06:38 PM");
        maghribTimes2.put("03:03", "06:38 PM");
        maghribTimes2.put("04:03", "06:38 PM");
        maghribTimes2.put("05:03", "06:38 PM");
        maghribTimes2.put("06:03", "06:38 PM");
        maghribTimes2.put("07:03", "06:38 PM");
        maghribTimes2.put("08:03", "06:38 PM");
        maghribTimes2.put("09:03", "06:38 PM");
        maghribTimes2.put("10:03", "06:38 PM");
        maghribTimes2.put("11:03", "06:38 PM");
        maghribTimes2.put("12:03", "06:38 PM");
        maghribTimes2.put("13:03", "06:38 PM");
        maghribTimes2.put("14:03", "06:38 PM");
        maghribTimes2.put("15:03", "06:38 PM");
        maghribTimes2.put("16:03", "06:38 PM");
        maghribTimes2.put("17:03", "06:38 PM");
        maghribTimes2.put("18:03", "06:38 PM");
        maghribTimes2.put("19:03", "06:38 PM");
        maghribTimes2.put("20:03", "06:38 PM");
        maghribTimes2.put("21:03", "06:37 PM");
        maghribTimes2.put("22:03", "06:37 PM");
        maghribTimes2.put("23:03", "06:37 PM");
        maghribTimes2.put("24:03", "06:37 PM");
        maghribTimes2.put("25:03", "06:37 PM");
        maghribTimes2.put("26:03", "06:37 PM");
        maghribTimes2.put("27:03", "06:37 PM");
        maghribTimes2.put("28:03", "06:37 PM");
        maghribTimes2.put("29:03", "06:37 PM");
        maghribTimes2.put("30:03", "06:37 PM");
        maghribTimes2.put("31:03", "06:37 PM");
    }

    /**
     * Fills the January entries of sunriseTimes, keyed "01:01" through "31:01". The values rise
     * from 06:40 to 06:46 AM.
     */
    public static void fillMorningTimesFirst() {
        sunriseTimes.put("01:01", "06:40 AM");
        sunriseTimes.put("02:01", "06:40 AM");
        sunriseTimes.put("03:01", "06:41 AM");
        sunriseTimes.put("04:01", "06:41 AM");
        sunriseTimes.put("05:01", "06:41 AM");
        sunriseTimes.put("06:01", "06:42 AM");
        sunriseTimes.put("07:01", "06:42 AM");
        sunriseTimes.put("08:01", "06:42 AM");
        sunriseTimes.put("09:01", "06:43 AM");
        sunriseTimes.put("10:01", "06:43 AM");
        sunriseTimes.put("11:01", "06:43 AM");
        sunriseTimes.put("12:01", "06:44 AM");
        sunriseTimes.put("13:01", "06:44 AM");
        sunriseTimes.put("14:01", "06:44 AM");
        sunriseTimes.put("15:01", "06:44 AM");
        sunriseTimes.put("16:01", "06:44 AM");
        sunriseTimes.put("17:01", "06:45 AM");
        sunriseTimes.put("18:01", "06:45 AM");
        sunriseTimes.put("19:01", "06:45 AM");
        sunriseTimes.put("20:01", "06:45 AM");
        sunriseTimes.put("21:01", "06:45 AM");
        sunriseTimes.put("22:01", "06:45 AM");
        sunriseTimes.put("23:01", "06:45 AM");
        sunriseTimes.put("24:01", "06:46 AM");
        sunriseTimes.put("25:01", "06:46 AM");
        sunriseTimes.put("26:01", "06:46 AM");
        sunriseTimes.put("27:01", "06:46 AM");
        sunriseTimes.put("28:01", "06:46 AM");
        sunriseTimes.put("29:01", "06:46 AM");
        sunriseTimes.put("30:01", "06:46 AM");
        sunriseTimes.put("31:01", "06:46 AM");
    }

    /**
     * Fills the September entries of asrTimes2. September has 30 days, so this stops at "30:09". A
     * lookup for "31:09" is not filled here.
     */
    public static void fillAfternoonTimesNinth() {
        asrTimes2.put("01:09", "04:44 PM");
        asrTimes2.put("02:09", "04:44 PM");
        asrTimes2.put("03:09", "04:44 PM");
        asrTimes2.put("04:09", "04:43 PM");
        asrTimes2.put("05:09", "04:43 PM");
        asrTimes2.put("06:09", "04:43 PM");
        asrTimes2.put("07:09", "04:43 PM");
        asrTimes2.put("08:09", "04:43 PM");
        asrTimes2.put("09:09", "04:42 PM");
        asrTimes2.put("10:09", "04:42 PM");
        asrTimes2.put("11:09", "04:42 PM");
        asrTimes2.put("12:09", "04:41 PM");
        asrTimes2.put("13:09", "04:41 PM");
        asrTimes2.put("14:09", "04:41 PM");
        asrTimes2.put("15:09", "04:41 PM");
        asrTimes2.put("16:09", "04:40 PM");
        asrTimes2.put("17:09", "04:40 PM");
        asrTimes2.put("18:09", "04:40 PM");
        asrTimes2.put("19:09", "04:39 PM");
        asrTimes2.put("20:09", "04:39 PM");
        asrTimes2.put("21:09", "04:39 PM");
        asrTimes2.put("22:09", "04:38 PM");
        asrTimes2.put("23:09", "04:38 PM");
        asrTimes2.put("24:09", "04:38 PM");
        asrTimes2.put("25:09", "04:37 PM");
        asrTimes2.put("26:09", "04:37 PM");
        asrTimes2.put("27:09", "04:37 PM");
        asrTimes2.put("28:09", "04:36 PM");
        asrTimes2.put("29:09", "04:36 PM");
        // The last September value, "04:35 PM", equals the first October value set in
        // fillAfternoonTimesTenth. The two months join with no jump.
        asrTimes2.put("30:09", "04:35 PM");
    }

    /**
     * Fills the September entries of dhuhrTimes2, 30 days. The values fall by about one minute
     * every three days, from "12:27 PM" to "12:17 PM". That last value is the one October's table
     * starts next to.
     */
    public static void fillNoonTimesNinth() {
        dhuhrTimes2.put("01:09", "12:27 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:26 PM");
        dhuhrTimes2.put("04:09", "12:26 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:25 PM");
        dhuhrTimes2.put("07:09", "12:25 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:24 PM");
        dhuhrTimes2.put("10:09", "12:24 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:23 PM");
        dhuhrTimes2.put("13:09", "12:23 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:22 PM");
        dhuhrTimes2.put("16:09", "12:22 PM");
        dhuhrTimes2.put("17:09", "12:21 PM");
        dhuhrTimes2.put("18:09", "12:21 PM");
        dhuhrTimes2.put("19:09", "12:21 PM");
        dhuhrTimes2.put("20:09", "12:20 PM");
        dhuhrTimes2.put("21:09", "12:20 PM");
        dhuhrTimes2.put("22:09", "12:20 PM");
        dhuhrTimes2.put("23:09", "12:19 PM");
        dhuhrTimes2.put("24:09", "12:19 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:18 PM");
        dhuhrTimes2.put("27:09", "12:18 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:17 PM");
        dhuhrTimes2.put("30:09", "12:17 PM");
    }

    /**
     * Fills the September entries of fajrTimes, 30 days only. The values go from "04:57 AM" down
     * to "04:55 AM".
     */
    public static void fillEarlyMorningTimesNinth() {
        fajrTimes.put("01:09", "04:57 AM");
        fajrTimes.put("02:09", "04:57 AM");
        fajrTimes.put("03:09", "04:57 AM");
        fajrTimes.put("04:09", "04:57 AM");
        fajrTimes.put("05:09", "04:57 AM");
        fajrTimes.put("06:09", "04:57 AM");
        fajrTimes.put("07:09", "04:57 AM");
        fajrTimes.put("08:09", "04:57 AM");
        fajrTimes.put("09:09", "04:57 AM");
        fajrTimes.put("10:09", "04:57 AM");
        fajrTimes.put("11:09", "04:57 AM");
        fajrTimes.put("12:09", "04:57 AM");
        fajrTimes.put("13:09", "04:56 AM");
        fajrTimes.put("14:09", "04:56 AM");
        fajrTimes.put("15:09", "04:56 AM");
        fajrTimes.put("16:09", "04:56 AM");
        fajrTimes.put("17:09", "04:56 AM");
        fajrTimes.put("18:09", "04:56 AM");
        fajrTimes.put("19:09", "04:56 AM");
        fajrTimes.put("20:09", "04:56 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:56 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:55 AM");
        fajrTimes.put("30:09", "04:55 AM");
    }

    /**
     * Fills the May entries of ishaTimes3, all "08:00 PM", as in the March and November tables.
     */
    public static void fillEveningTimesFifth() {
        ishaTimes3.put("01:05", "08:00 PM");
        ishaTimes3.put("02:05", "08:00 PM");
        ishaTimes3.put("03:05", "08:00 PM");
        ishaTimes3.put("04:05", "08:00 PM");
        ishaTimes3.put("05:05", "08:00 PM");
        ishaTimes3.put("06:05", "08:00 PM");
        ishaTimes3.put("07:05", "08:00 PM");
        ishaTimes3.put("08:05", "08:00 PM");
        ishaTimes3.put("09:05", "08:00 PM");
        ishaTimes3.put("10:05", "08:00 PM");
        ishaTimes3.put("11:05", "08:00 PM");
        ishaTimes3.put("12:05", "08:00 PM");
        ishaTimes3.put("13:05", "08:00 PM");
        ishaTimes3.put("14:05", "08:00 PM");
        ishaTimes3.put("15:05", "08:00 PM");
        ishaTimes3.put("16:05", "08:00 PM");
        ishaTimes3.put("17:05", "08:00 PM");
        ishaTimes3.put("18:05", "08:00 PM");
        ishaTimes3.put("19:05", "08:00 PM");
        ishaTimes3.put("20:05", "08:00 PM");
        ishaTimes3.put("21:05", "08:00 PM");
        ishaTimes3.put("22:05", "08:00 PM");
        ishaTimes3.put("23:05", "08:00 PM");
        ishaTimes3.put("24:05", "08:00 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");
    }

    /**
     * Fills the May entries of maghribTimes2. The values rise from "06:38 PM" on day 1 to "06:44
     * PM" on day 31, about one minute every five or six days.
     */
    public static void fillSunsetTimesFifth() {
        maghribTimes2.put("01:05", "06:38 PM");
        maghribTimes2.put("02:05", "06:38 PM");
        maghribTimes2.put("03:05", "06:38 PM");
        maghribTimes2.put("04:05", "06:38 PM");
        maghribTimes2.put("05:05", "06:38 PM");
        maghribTimes2.put("06:05", "06:38 PM");
        maghribTimes2.put("07:05", "06:38 PM");
        maghribTimes2.put("08:05", "06:39 PM");
        maghribTimes2.put("09:05", "06:39 PM");
        maghribTimes2.put("10:05", "06:39 PM");
        maghribTimes2.put("11:05", "06:39 PM");
        maghribTimes2.put("12:05", "06:39 PM");
        maghribTimes2.put("13:05", "06:39 PM");
        maghribTimes2.put("14:05", "06:40 PM");
        maghribTimes2.put("15:05", "06:40 PM");
        maghribTimes2.put("16:05", "06:40 PM");
        maghribTimes2.put("17:05", "06:40 PM");
        maghribTimes2.put("18:05", "06:40 PM");
        maghribTimes2.put("19:05", "06:41 PM");
        maghribTimes2.put("20:05", "06:41 PM");
        maghribTimes2.put("21:05", "06:41 PM");
        maghribTimes2.put("22:05", "06:41 PM");
        maghribTimes2.put("23:05", "06:42 PM");
        maghribTimes2.put("24:05", "06:42 PM");
        maghribTimes2.put("25:05", "06:42 PM");
        maghribTimes2.put("26:05", "06:42 PM");
        maghribTimes2.put("27:05", "06:43 PM");
        maghribTimes2.put("28:05", "06:43 PM");
        maghribTimes2.put("29:05", "06:43 PM");
        maghribTimes2.put("30:05", "06:43 PM");
        maghribTimes2.put("31:05", "06:44 PM");
    }

    /**
     * Fills the July entries of sunriseTimes, keyed "01:07" through "31:07". The values go from
     * "06:09 AM" to "06:15 AM".
     */
    public static void fillMorningTimesSeventh() {
        sunriseTimes.put("01:07", "06:09 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:10 AM");
        sunriseTimes.put("05:07", "06:10 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:11 AM");
        sunriseTimes.put("09:07", "06:11 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:12 AM");
        sunriseTimes.put("13:07", "06:12 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:13 AM");
        sunriseTimes.put("17:07", "06:13 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:14 AM");
        sunriseTimes.put("22:07", "06:14 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:15 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Calls twelve per-month loaders in calendar order, January to December. Each one writes its
     * own month's keys, so the order of the calls does not change the final map contents.
     */
    public static void loadSlotGroupA() {
        loadAsrJanuary();
        loadAsrFebruary();
        fillAfternoonMarch();
        fillAsrApril();
        setAsrMay();
        fillAfternoonJune();
        loadAsrJuly();
        fillAsrAugust();
        fillAsrSeptemberTimes();
        setAsrOctober();
        setAsrNovember();
        fillAsrDecember2();
    }

    /**
     * Calls twelve per-month loaders in calendar order. Their keys differ by month, so no call
     * overwrites another's entries.
     */
    public static void loadSlotGroupB() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        fillNoonMarch();
        fillDhuhrApril();
        setDhuhrMay();
        fillNoonJune();
        fillNoonJuly();
        fillDhuhrAugust();
        fillDhuhrSeptemberTimes();
        setDhuhrOctober();
        setDhuhrNovember();
        fillDhuhrDecember2();
    }

    /**
     * Calls twelve per-month loaders in calendar order. The callee names mix "Fajr" and "Sunrise",
     * so which map each one fills is set by its own body and not by this list.
     */
    public static void loadSlotGroupC() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillSunriseMarch2();
        fillFajrApril();
        setFajrMay();
        fillSunriseJune2();
        fillSunriseJuly();
        fillFajrAugust();
        fillSunriseSeptemberTimes();
        setFajrOctober();
        setFajrNovember();
        loadFajrDecember();
    }

    /**
     * Fills the November entries of ishaTimes3, 30 days, all "08:00 PM". No "31:11" key is
     * written.
     */
    public static void fillEveningTimesEleventh() {
        ishaTimes3.put("01:11", "08:00 PM");
        ishaTimes3.put("02:11", "08:00 PM");
        ishaTimes3.put("03:11", "08:00 PM");
        ishaTimes3.put("04:11", "08:00 PM");
        ishaTimes3.put("05:11", "08:00 PM");
        ishaTimes3.put("06:11", "08:00 PM");
        ishaTimes3.put("07:11", "08:00 PM");
        ishaTimes3.put("08:11", "08:00 PM");
        ishaTimes3.put("09:11", "08:00 PM");
        ishaTimes3.put("10:11", "08:00 PM");
        ishaTimes3.put("11:11", "08:00 PM");
        ishaTimes3.put("12:11", "08:00 PM");
        ishaTimes3.put("13:11", "08:00 PM");
        ishaTimes3.put("14:11", "08:00 PM");
        ishaTimes3.put("15:11", "08:00 PM");
        ishaTimes3.put("16:11", "08:00 PM");
        ishaTimes3.put("17:11", "08:00 PM");
        ishaTimes3.put("18:11", "08:00 PM");
        ishaTimes3.put("19:11", "08:00 PM");
        ishaTimes3.put("20:11", "08:00 PM");
        ishaTimes3.put("21:11", "08:00 PM");
        ishaTimes3.put("22:11", "08:00 PM");
        ishaTimes3.put("23:11", "08:00 PM");
        ishaTimes3.put("24:11", "08:00 PM");
        ishaTimes3.put("25:11", "08:00 PM");
        ishaTimes3.put("26:11", "08:00 PM");
        ishaTimes3.put("27:11", "08:00 PM");
        ishaTimes3.put("28:11", "08:00 PM");
        ishaTimes3.put("29:11", "08:00 PM");
        ishaTimes3.put("30:11", "08:00 PM");
    }

    /**
     * Fills the November entries of maghribTimes2, 30 days. The values dip from "06:04 PM" to
     * "06:02 PM" around mid-month, then climb back to "06:04 PM". The table is not in one
     * direction only, so no entry can be worked out from its neighbours.
     */
    public static void fillSunsetTimesEleventh() {
        maghribTimes2.put("01:11", "06:04 PM");
        maghribTimes2.put("02:11", "06:04 PM");
        maghribTimes2.put("03:11", "06:04 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:03 PM");
        maghribTimes2.put("09:11", "06:03 PM");
        maghribTimes2.put("10:11", "06:03 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:02 PM");
        maghribTimes2.put("16:11", "06:02 PM");
        maghribTimes2.put("17:11", "06:02 PM");
        maghribTimes2.put("18:11", "06:02 PM");
        maghribTimes2.put("19:11", "06:02 PM");
        maghribTimes2.put("20:11", "06:02 PM");
        maghribTimes2.put("21:11", "06:03 PM");
        maghribTimes2.put("22:11", "06:03 PM");
        maghribTimes2.put("23:11", "06:03 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:03 PM");
        maghribTimes2.put("26:11", "06:03 PM");
        maghribTimes2.put("27:11", "06:03 PM");
        maghribTimes2.put("28:11", "06:04 PM");
        maghribTimes2.put("29:11", "06:04 PM");
        maghribTimes2.put("30:11", "06:04 PM");
    }
}
