package app.prayer;
import java.util.Map;

/**
 * Static holder for per-day time tables, grouped by month. It is abstract, so it is only used
 * through its static members and is never instantiated.
 */
public abstract class PrayerTimeTables {

    // Each table maps a "dd:MM" day key to a time string such as "04:24 AM".
    public static Map sunriseTimes;
    /**
     * Keys put day first, then month, so "31:05" is 31 May. Looking up a "MM:dd" string finds
     * nothing. It can even hit the wrong day, because "05:03" is a valid key meaning 5 March, not
     * 3 May.
     */
    public static Map dhuhrTimes;
    public static Map duhaTimes;
    /**
     * Filled by the loadFajr methods. The map a loader writes to is fixed by the code, not by the
     * method's name, so both must change together.
     */
    public static Map dawnTimes2;

    /**
     * Writes 31 entries, 01:03 through 31:03, into dawnTimes2. Each put replaces any earlier value
     * for the same key, so calling this twice, or after other data for March, leaves only these
     * values.
     */
    public static void loadFajrMarch() {
        dawnTimes2.put("01:03", "04:24 AM");
        dawnTimes2.put("02:03", "04:23 AM");
        dawnTimes2.put("03:03", "04:22 AM");
        dawnTimes2.put("04:03", "04:21 AM");
        dawnTimes2.put("05:03", "04:20 AM");
        dawnTimes2.put("06:03", "04:19 AM");
        dawnTimes2.put("07:03", "04:18 AM");
        dawnTimes2.put("08:03", "04:17 AM");
        dawnTimes2.put("09:03", "04:16 AM");
        dawnTimes2.put("10:03", "04:15 AM");
        dawnTimes2.put("11:03", "04:14 AM");
        dawnTimes2.put("12:03", "04:13 AM");
        dawnTimes2.put("13:03", "04:12 AM");
        dawnTimes2.put("14:03", "04:11 AM");
        dawnTimes2.put("15:03", "04:10 AM");
        dawnTimes2.put("16:03", "04:09 AM");
        dawnTimes2.put("17:03", "04:08 AM");
        // The step from 04:08 to 04:06 is two minutes, unlike the one-minute steps around it. The
        // same happens between 25:03 and 26:03, and again between 30:03 and 31:03. The rows are
        // read as given and are not derived from their neighbours.
        dawnTimes2.put("18:03", "04:06 AM");
        dawnTimes2.put("19:03", "04:05 AM");
        dawnTimes2.put("20:03", "04:04 AM");
        dawnTimes2.put("21:03", "04:03 AM");
        dawnTimes2.put("22:03", "04:02 AM");
        dawnTimes2.put("23:03", "04:01 AM");
        dawnTimes2.put("24:03", "04:00 AM");
        dawnTimes2.put("25:03", "03:59 AM");
        dawnTimes2.put("26:03", "03:57 AM");
        dawnTimes2.put("27:03", "03:56 AM");
        dawnTimes2.put("28:03", "03:55 AM");
        dawnTimes2.put("29:03", "03:54 AM");
        dawnTimes2.put("30:03", "03:53 AM");
        dawnTimes2.put("31:03", "03:51 AM");
    }
    /**
     * Writes into duhaTimes, not a map named after the method. Every March day gets the same
     * string, "07:45 PM", so day-to-day variation never shows up through this table.
     */
    public static void loadIshaMarch() {
        duhaTimes.put("01:03", "07:45 PM");
        duhaTimes.put("02:03", "07:45 PM");
        duhaTimes.put("03:03", "07:45 PM");
        duhaTimes.put("04:03", "07:45 PM");
        duhaTimes.put("05:03", "07:45 PM");
        duhaTimes.put("06:03", "07:45 PM");
        duhaTimes.put("07:03", "07:45 PM");
        duhaTimes.put("08:03", "07:45 PM");
        duhaTimes.put("09:03", "07:45 PM");
        duhaTimes.put("10:03", "07:45 PM");
        duhaTimes.put("11:03", "07:45 PM");
        duhaTimes.put("12:03", "07:45 PM");
        duhaTimes.put("13:03", "07:45 PM");
        duhaTimes.put("14:03", "07:45 PM");
        duhaTimes.put("15:03", "07:45 PM");
        duhaTimes.put("16:03", "07:45 PM");
        duhaTimes.put("17:03", "07:45 PM");
        duhaTimes.put("18:03", "07:45 PM");
        duhaTimes.put("19:03", "07:45 PM");
        duhaTimes.put("20:03", "07:45 PM");
        duhaTimes.put("21:03", "07:45 PM");
        duhaTimes.put("22:03", "07:45 PM");
        duhaTimes.put("23:03", "07:45 PM");
        duhaTimes.put("24:03", "07:45 PM");
        duhaTimes.put("25:03", "07:45 PM");
        duhaTimes.put("26:03", "07:45 PM");
        duhaTimes.put("27:03", "07:45 PM");
        duhaTimes.put("28:03", "07:45 PM");
        duhaTimes.put("29:03", "07:45 PM");
        duhaTimes.put("30:03", "07:45 PM");
        duhaTimes.put("31:03", "07:45 PM");
    }
    /**
     * Writes all 31 January keys into sunriseTimes. The key "01:01" is 1 January, and 1 and 2
     * January hold "06:10 AM" while every later day holds "06:11 AM".
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:10 AM");
        sunriseTimes.put("02:01", "06:10 AM");
        sunriseTimes.put("03:01", "06:11 AM");
        sunriseTimes.put("04:01", "06:11 AM");
        sunriseTimes.put("05:01", "06:11 AM");
        sunriseTimes.put("06:01", "06:11 AM");
        sunriseTimes.put("07:01", "06:11 AM");
        sunriseTimes.put("08:01", "06:11 AM");
        sunriseTimes.put("09:01", "06:11 AM");
        sunriseTimes.put("10:01", "06:11 AM");
        sunriseTimes.put("11:01", "06:11 AM");
        sunriseTimes.put("12:01", "06:11 AM");
        sunriseTimes.put("13:01", "06:11 AM");
        sunriseTimes.put("14:01", "06:11 AM");
        sunriseTimes.put("15:01", "06:11 AM");
        sunriseTimes.put("16:01", "06:11 AM");
        sunriseTimes.put("17:01", "06:11 AM");
        sunriseTimes.put("18:01", "06:11 AM");
        sunriseTimes.put("19:01", "06:11 AM");
        sunriseTimes.put("20:01", "06:11 AM");
        sunriseTimes.put("21:01", "06:11 AM");
        sunriseTimes.put("22:01", "06:11 AM");
        sunriseTimes.put("23:01", "06:11 AM");
        sunriseTimes.put("24:01", "06:11 AM");
        sunriseTimes.put("25:01", "06:11 AM");
        sunriseTimes.put("26:01", "06:11 AM");
        sunriseTimes.put("27:01", "06:11 AM");
        sunriseTimes.put("28:01", "06:11 AM");
        sunriseTimes.put("29:01", "06:11 AM");
        sunriseTimes.put("30:01", "06:11 AM");
        sunriseTimes.put("31:01", "06:11 AM");
    }
    /**
     * Only 31:05 differs ("11:43 AM"). Every other May day maps to "11:42 AM".
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "11:42 AM");
        dhuhrTimes.put("02:05", "11:42 AM");
        dhuhrTimes.put("03:05", "11:42 AM");
        dhuhrTimes.put("04:05", "11:42 AM");
        dhuhrTimes.put("05:05", "11:42 AM");
        dhuhrTimes.put("06:05", "11:42 AM");
        dhuhrTimes.put("07:05", "11:42 AM");
        dhuhrTimes.put("08:05", "11:42 AM");
        dhuhrTimes.put("09:05", "11:42 AM");
        dhuhrTimes.put("10:05", "11:42 AM");
        dhuhrTimes.put("11:05", "11:42 AM");
        dhuhrTimes.put("12:05", "11:42 AM");
        dhuhrTimes.put("13:05", "11:42 AM");
        dhuhrTimes.put("14:05", "11:42 AM");
        dhuhrTimes.put("15:05", "11:42 AM");
        dhuhrTimes.put("16:05", "11:42 AM");
        dhuhrTimes.put("17:05", "11:42 AM");
        dhuhrTimes.put("18:05", "11:42 AM");
        dhuhrTimes.put("19:05", "11:42 AM");
        dhuhrTimes.put("20:05", "11:42 AM");
        dhuhrTimes.put("21:05", "11:42 AM");
        dhuhrTimes.put("22:05", "11:42 AM");
        dhuhrTimes.put("23:05", "11:42 AM");
        dhuhrTimes.put("24:05", "11:42 AM");
        dhuhrTimes.put("25:05", "11:42 AM");
        dhuhrTimes.put("26:05", "11:42 AM");
        dhuhrTimes.put("27:05", "11:42 AM");
        dhuhrTimes.put("28:05", "11:42 AM");
        dhuhrTimes.put("29:05", "11:42 AM");
        dhuhrTimes.put("30:05", "11:42 AM");
        dhuhrTimes.put("31:05", "11:43 AM");
    }
    /**
     * May values fall from "03:16 AM" to "02:54 AM". Some neighbouring days share a time, such as
     * 08:05 and 09:05, so callers must not assume the values are strictly decreasing.
     */
    public static void loadFajrMay() {
        dawnTimes2.put("01:05", "03:16 AM");
        dawnTimes2.put("02:05", "03:15 AM");
        dawnTimes2.put("03:05", "03:14 AM");
        dawnTimes2.put("04:05", "03:13 AM");
        dawnTimes2.put("05:05", "03:12 AM");
        dawnTimes2.put("06:05", "03:11 AM");
        dawnTimes2.put("07:05", "03:10 AM");
        dawnTimes2.put("08:05", "03:09 AM");
        dawnTimes2.put("09:05", "03:09 AM");
        dawnTimes2.put("10:05", "03:08 AM");
        dawnTimes2.put("11:05", "03:07 AM");
        dawnTimes2.put("12:05", "03:06 AM");
        dawnTimes2.put("13:05", "03:05 AM");
        dawnTimes2.put("14:05", "03:04 AM");
        dawnTimes2.put("15:05", "03:04 AM");
        dawnTimes2.put("16:05", "03:03 AM");
        dawnTimes2.put("17:05", "03:02 AM");
        dawnTimes2.put("18:05", "03:01 AM");
        dawnTimes2.put("19:05", "03:01 AM");
        dawnTimes2.put("20:05", "03:00 AM");
        dawnTimes2.put("21:05", "02:59 AM");
        dawnTimes2.put("22:05", "02:59 AM");
        dawnTimes2.put("23:05", "02:58 AM");
        dawnTimes2.put("24:05", "02:58 AM");
        dawnTimes2.put("25:05", "02:57 AM");
        dawnTimes2.put("26:05", "02:57 AM");
        dawnTimes2.put("27:05", "02:56 AM");
        dawnTimes2.put("28:05", "02:56 AM");
        dawnTimes2.put("29:05", "02:55 AM");
        dawnTimes2.put("30:05", "02:55 AM");
        dawnTimes2.put("31:05", "02:54 AM");
    }
    /**
     * Same constant "07:45 PM" as the other loadIsha methods, and it is also written into
     * duhaTimes.
     */
    public static void loadIshaMay() {
        duhaTimes.put("01:05", "07:45 PM");
        duhaTimes.put("02:05", "07:45 PM");
        duhaTimes.put("03:05", "07:45 PM");
        duhaTimes.put("04:05", "07:45 PM");
        duhaTimes.put("05:05", "07:45 PM");
        duhaTimes.put("06:05", "07:45 PM");
        duhaTimes.put("07:05", "07:45 PM");
        duhaTimes.put("08:05", "07:45 PM");
        duhaTimes.put("09:05", "07:45 PM");
        duhaTimes.put("10:05", "07:45 PM");
        duhaTimes.put("11:05", "07:45 PM");
        duhaTimes.put("12:05", "07:45 PM");
        duhaTimes.put("13:05", "07:45 PM");
        duhaTimes.put("14:05", "07:45 PM");
        duhaTimes.put("15:05", "07:45 PM");
        duhaTimes.put("16:05", "07:45 PM");
        duhaTimes.put("17:05", "07:45 PM");
        duhaTimes.put("18:05", "07:45 PM");
        duhaTimes.put("19:05", "07:45 PM");
        duhaTimes.put("20:05", "07:45 PM");
        duhaTimes.put("21:05", "07:45 PM");
        duhaTimes.put("22:05", "07:45 PM");
        duhaTimes.put("23:05", "07:45 PM");
        duhaTimes.put("24:05", "07:45 PM");
        duhaTimes.put("25:05", "07:45 PM");
        duhaTimes.put("26:05", "07:45 PM");
        duhaTimes.put("27:05", "07:45 PM");
        duhaTimes.put("28:05", "07:45 PM");
        duhaTimes.put("29:05", "07:45 PM");
        duhaTimes.put("30:05", "07:45 PM");
        duhaTimes.put("31:05", "07:45 PM");
    }
    /**
     * July sunrise values rise from "04:33 AM" to "04:50 AM", mostly in pairs. The jumps at 16:07
     * to 17:07 and at 26:07 to 27:07 are two minutes.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "04:33 AM");
        sunriseTimes.put("02:07", "04:33 AM");
        sunriseTimes.put("03:07", "04:34 AM");
        sunriseTimes.put("04:07", "04:34 AM");
        sunriseTimes.put("05:07", "04:35 AM");
        sunriseTimes.put("06:07", "04:35 AM");
        sunriseTimes.put("07:07", "04:36 AM");
        sunriseTimes.put("08:07", "04:36 AM");
        sunriseTimes.put("09:07", "04:37 AM");
        sunriseTimes.put("10:07", "04:37 AM");
        sunriseTimes.put("11:07", "04:38 AM");
        sunriseTimes.put("12:07", "04:38 AM");
        sunriseTimes.put("13:07", "04:39 AM");
        sunriseTimes.put("14:07", "04:39 AM");
        sunriseTimes.put("15:07", "04:40 AM");
        sunriseTimes.put("16:07", "04:40 AM");
        sunriseTimes.put("17:07", "04:42 AM");
        sunriseTimes.put("18:07", "04:42 AM");
        sunriseTimes.put("19:07", "04:43 AM");
        sunriseTimes.put("20:07", "04:43 AM");
        sunriseTimes.put("21:07", "04:44 AM");
        sunriseTimes.put("22:07", "04:44 AM");
        sunriseTimes.put("23:07", "04:45 AM");
        sunriseTimes.put("24:07", "04:45 AM");
        sunriseTimes.put("25:07", "04:46 AM");
        sunriseTimes.put("26:07", "04:46 AM");
        sunriseTimes.put("27:07", "04:48 AM");
        sunriseTimes.put("28:07", "04:48 AM");
        sunriseTimes.put("29:07", "04:49 AM");
        sunriseTimes.put("30:07", "04:49 AM");
        sunriseTimes.put("31:07", "04:50 AM");
    }
    /**
     * November has 30 days, so no "31:11" key is written. Looking one up returns whatever the map
     * gives for a missing key, which is null for the standard Map implementations.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "11:29 AM");
        dhuhrTimes.put("02:11", "11:29 AM");
        dhuhrTimes.put("03:11", "11:29 AM");
        dhuhrTimes.put("04:11", "11:29 AM");
        dhuhrTimes.put("05:11", "11:29 AM");
        dhuhrTimes.put("06:11", "11:29 AM");
        dhuhrTimes.put("07:11", "11:30 AM");
        dhuhrTimes.put("08:11", "11:30 AM");
        dhuhrTimes.put("09:11", "11:30 AM");
        dhuhrTimes.put("10:11", "11:30 AM");
        dhuhrTimes.put("11:11", "11:30 AM");
        dhuhrTimes.put("12:11", "11:30 AM");
        dhuhrTimes.put("13:11", "11:30 AM");
        dhuhrTimes.put("14:11", "11:30 AM");
        dhuhrTimes.put("15:11", "11:30 AM");
        dhuhrTimes.put("16:11", "11:30 AM");
        dhuhrTimes.put("17:11", "11:30 AM");
        dhuhrTimes.put("18:11", "11:30 AM");
        dhuhrTimes.put("19:11", "11:31 AM");
        dhuhrTimes.put("20:11", "11:31 AM");
        dhuhrTimes.put("21:11", "11:31 AM");
        dhuhrTimes.put("22:11", "11:31 AM");
        dhuhrTimes.put("23:11", "11:32 AM");
        dhuhrTimes.put("24:11", "11:32 AM");
        dhuhrTimes.put("25:11", "11:32 AM");
        dhuhrTimes.put("26:11", "11:32 AM");
        dhuhrTimes.put("27:11", "11:33 AM");
        dhuhrTimes.put("28:11", "11:33 AM");
        dhuhrTimes.put("29:11", "11:33 AM");
        dhuhrTimes.put("30:11", "11:33 AM");
    }
    /**
     * Unlike March and May, the November values increase through the month, from "04:08 AM" to
     * "04:26 AM". Any code that assumes a direction of change has to take the month into account.
     */
    public static void loadFajrNovember() {
        dawnTimes2.put("01:11", "04:08 AM");
        dawnTimes2.put("02:11", "04:09 AM");
        dawnTimes2.put("03:11", "04:09 AM");
        dawnTimes2.put("04:11", "04:10 AM");
        dawnTimes2.put("05:11", "04:10 AM");
        dawnTimes2.put("06:11", "04:11 AM");
        dawnTimes2.put("07:11", "04:11 AM");
        dawnTimes2.put("08:11", "04:12 AM");
        dawnTimes2.put("09:11", "04:12 AM");
        dawnTimes2.put("10:11", "04:13 AM");
        dawnTimes2.put("11:11", "04:14 AM");
        dawnTimes2.put("12:11", "04:14 AM");
        dawnTimes2.put("13:11", "04:15 AM");
        dawnTimes2.put("14:11", "04:15 AM");
        dawnTimes2.put("15:11", "04:16 AM");
        dawnTimes2.put("16:11", "04:17 AM");
        dawnTimes2.put("17:11", "04:17 AM");
        dawnTimes2.put("18:11", "04:18 AM");
        dawnTimes2.put("19:11", "04:19 AM");
        dawnTimes2.put("20:11", "04:19 AM");
        dawnTimes2.put("21:11", "04:20 AM");
        dawnTimes2.put("22:11", "04:20 AM");
        dawnTimes2.put("23:11", "04:21 AM");
        dawnTimes2.put("24:11", "04:22 AM");
        dawnTimes2.put("25:11", "04:22 AM");
        dawnTimes2.put("26:11", "04:23 AM");
        dawnTimes2.put("27:11", "04:24 AM");
        dawnTimes2.put("28:11", "04:24 AM");
        dawnTimes2.put("29:11", "04:25 AM");
        dawnTimes2.put("30:11", "04:26 AM");
    }
    /**
     * Covers 01:11 through 30:11 only, the same 30-key range as loadDhuhrNovember and
     * loadFajrNovember.
     */
    public static void loadIshaNovember() {
        duhaTimes.put("01:11", "07:45 PM");
        duhaTimes.put("02:11", "07:45 PM");
        duhaTimes.put("03:11", "07:45 PM");
        duhaTimes.put("04:11", "07:45 PM");
        duhaTimes.put("05:11", "07:45 PM");
        duhaTimes.put("06:11", "07:45 PM");
        duhaTimes.put("07:11", "07:45 PM");
        duhaTimes.put("08:11", "07:45 PM");
        duhaTimes.put("09:11", "07:45 PM");
        duhaTimes.put("10:11", "07:45 PM");
        duhaTimes.put("11:11", "07:45 PM");
        duhaTimes.put("12:11", "07:45 PM");
        duhaTimes.put("13:11", "07:45 PM");
        duhaTimes.put("14:11", "07:45 PM");
        duhaTimes.put("15:11", "07:45 PM");
        duhaTimes.put("16:11", "07:45 PM");
        duhaTimes.put("17:11", "07:45 PM");
        duhaTimes.put("18:11", "07:45 PM");
        duhaTimes.put("19:11", "07:45 PM");
        duhaTimes.put("20:11", "07:45 PM");
        duhaTimes.put("21:11", "07:45 PM");
        duhaTimes.put("22:11", "07:45 PM");
        duhaTimes.put("23:11", "07:45 PM");
        duhaTimes.put("24:11", "07:45 PM");
        duhaTimes.put("25:11", "07:45 PM");
        duhaTimes.put("26:11", "07:45 PM");
        duhaTimes.put("27:11", "07:45 PM");
        duhaTimes.put("28:11", "07:45 PM");
        duhaTimes.put("29:11", "07:45 PM");
        duhaTimes.put("30:11", "07:45 PM");
    }
    /**
     * June has 30 entries. The values dip from "04:31 AM" to "04:29 AM" and climb back to "04:32
     * AM", so the day with the smallest value is not at either end of the month.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "04:31 AM");
        sunriseTimes.put("02:06", "04:31 AM");
        sunriseTimes.put("03:06", "04:31 AM");
        sunriseTimes.put("04:06", "04:31 AM");
        sunriseTimes.put("05:06", "04:30 AM");
        sunriseTimes.put("06:06", "04:30 AM");
        sunriseTimes.put("07:06", "04:30 AM");
        sunriseTimes.put("08:06", "04:30 AM");
        sunriseTimes.put("09:06", "04:30 AM");
        sunriseTimes.put("10:06", "04:30 AM");
        sunriseTimes.put("11:06", "04:29 AM");
        sunriseTimes.put("12:06", "04:29 AM");
        sunriseTimes.put("13:06", "04:29 AM");
        sunriseTimes.put("14:06", "04:29 AM");
        sunriseTimes.put("15:06", "04:29 AM");
        sunriseTimes.put("16:06", "04:29 AM");
        sunriseTimes.put("17:06", "04:29 AM");
        sunriseTimes.put("18:06", "04:29 AM");
        sunriseTimes.put("19:06", "04:29 AM");
        sunriseTimes.put("20:06", "04:29 AM");
        sunriseTimes.put("21:06", "04:30 AM");
        sunriseTimes.put("22:06", "04:30 AM");
        sunriseTimes.put("23:06", "04:30 AM");
        sunriseTimes.put("24:06", "04:30 AM");
        sunriseTimes.put("25:06", "04:31 AM");
        sunriseTimes.put("26:06", "04:31 AM");
        sunriseTimes.put("27:06", "04:32 AM");
        sunriseTimes.put("28:06", "04:32 AM");
        sunriseTimes.put("29:06", "04:32 AM");
        sunriseTimes.put("30:06", "04:32 AM");
    }
    /**
     * October Dhuhr values decrease from "11:35 AM" to "11:29 AM" across all 31 days.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes.put("01:10", "11:35 AM");
        dhuhrTimes.put("02:10", "11:35 AM");
        dhuhrTimes.put("03:10", "11:35 AM");
        dhuhrTimes.put("04:10", "11:35 AM");
        dhuhrTimes.put("05:10", "11:34 AM");
        dhuhrTimes.put("06:10", "11:34 AM");
        dhuhrTimes.put("07:10", "11:33 AM");
        dhuhrTimes.put("08:10", "11:33 AM");
        dhuhrTimes.put("09:10", "11:33 AM");
        dhuhrTimes.put("10:10", "11:33 AM");
        dhuhrTimes.put("11:10", "11:32 AM");
        dhuhrTimes.put("12:10", "11:32 AM");
        dhuhrTimes.put("13:10", "11:32 AM");
        dhuhrTimes.put("14:10", "11:32 AM");
        dhuhrTimes.put("15:10", "11:31 AM");
        dhuhrTimes.put("16:10", "11:31 AM");
        dhuhrTimes.put("17:10", "11:31 AM");
        dhuhrTimes.put("18:10", "11:31 AM");
        dhuhrTimes.put("19:10", "11:30 AM");
        dhuhrTimes.put("20:10", "11:30 AM");
        dhuhrTimes.put("21:10", "11:30 AM");
        dhuhrTimes.put("22:10", "11:30 AM");
        dhuhrTimes.put("23:10", "11:30 AM");
        dhuhrTimes.put("24:10", "11:30 AM");
        dhuhrTimes.put("25:10", "11:29 AM");
        dhuhrTimes.put("26:10", "11:29 AM");
        dhuhrTimes.put("27:10", "11:29 AM");
        dhuhrTimes.put("28:10", "11:29 AM");
        dhuhrTimes.put("29:10", "11:29 AM");
        dhuhrTimes.put("30:10", "11:29 AM");
        dhuhrTimes.put("31:10", "11:29 AM");
    }
    /**
     * October values increase from "03:53 AM" to "04:07 AM", mostly changing by one minute every
     * second day.
     */
    public static void loadFajrOctober() {
        dawnTimes2.put("01:10", "03:53 AM");
        dawnTimes2.put("02:10", "03:53 AM");
        dawnTimes2.put("03:10", "03:54 AM");
        dawnTimes2.put("04:10", "03:54 AM");
        dawnTimes2.put("05:10", "03:55 AM");
        dawnTimes2.put("06:10", "03:55 AM");
        dawnTimes2.put("07:10", "03:56 AM");
        dawnTimes2.put("08:10", "03:56 AM");
        dawnTimes2.put("09:10", "03:57 AM");
        dawnTimes2.put("10:10", "03:57 AM");
        dawnTimes2.put("11:10", "03:58 AM");
        dawnTimes2.put("12:10", "03:58 AM");
        dawnTimes2.put("13:10", "03:58 AM");
        dawnTimes2.put("14:10", "03:59 AM");
        dawnTimes2.put("15:10", "03:59 AM");
        dawnTimes2.put("16:10", "04:00 AM");
        dawnTimes2.put("17:10", "04:00 AM");
        dawnTimes2.put("18:10", "04:01 AM");
        dawnTimes2.put("19:10", "04:01 AM");
        dawnTimes2.put("20:10", "04:02 AM");
        dawnTimes2.put("21:10", "04:02 AM");
        dawnTimes2.put("22:10", "04:03 AM");
        dawnTimes2.put("23:10", "04:03 AM");
        dawnTimes2.put("24:10", "04:04 AM");
        dawnTimes2.put("25:10", "04:04 AM");
        dawnTimes2.put("26:10", "04:05 AM");
        dawnTimes2.put("27:10", "04:05 AM");
        dawnTimes2.put("28:10", "04:06 AM");
        dawnTimes2.put("29:10", "04:06 AM");
        dawnTimes2.put("30:10", "04:07 AM");
        dawnTimes2.put("31:10", "04:07 AM");
    }
    /**
     * Writes the fixed "07:45 PM" for 01:10 through 31:10 into duhaTimes.
     */
    public static void loadIshaOctober() {
        duhaTimes.put("01:10", "07:45 PM");
        duhaTimes.put("02:10", "07:45 PM");
        duhaTimes.put("03:10", "07:45 PM");
        duhaTimes.put("04:10", "07:45 PM");
        duhaTimes.put("05:10", "07:45 PM");
        duhaTimes.put("06:10", "07:45 PM");
        duhaTimes.put("07:10", "07:45 PM");
        duhaTimes.put("08:10", "07:45 PM");
        duhaTimes.put("09:10", "07:45 PM");
        duhaTimes.put("10:10", "07:45 PM");
        duhaTimes.put("11:10", "07:45 PM");
        duhaTimes.put("12:10", "07:45 PM");
        duhaTimes.put("13:10", "07:45 PM");
        duhaTimes.put("14:10", "07:45 PM");
        duhaTimes.put("15:10", "07:45 PM");
        duhaTimes.put("16:10", "07:45 PM");
        duhaTimes.put("17:10", "07:45 PM");
        duhaTimes.put("18:10", "07:45 PM");
        duhaTimes.put("19:10", "07:45 PM");
        duhaTimes.put("20:10", "07:45 PM");
        duhaTimes.put("21:10", "07:45 PM");
        duhaTimes.put("22:10", "07:45 PM");
        duhaTimes.put("23:10", "07:45 PM");
        duhaTimes.put("24:10", "07:45 PM");
        duhaTimes.put("25:10", "07:45 PM");
        duhaTimes.put("26:10", "07:45 PM");
        duhaTimes.put("27:10", "07:45 PM");
        duhaTimes.put("28:10", "07:45 PM");
        duhaTimes.put("29:10", "07:45 PM");
        duhaTimes.put("30:10", "07:45 PM");
        duhaTimes.put("31:10", "07:45 PM");
    }
    /**
     * March sunrise values repeat in pairs. Each odd day sets a new value and the next even day
     * repeats it, so "01:03" and "02:03" both hold "05:47 AM". The last day, 31:03, ends the
     * pattern with "05:16 AM".
     */
    public static void loadSunriseMarch() {
        // These keys are the same strings that loadFajrMarch uses. They do not clash only because
        // this method writes to sunriseTimes. If the maps were merged, later loads would overwrite
        // earlier ones.
        sunriseTimes.put("01:03", "05:47 AM");
        sunriseTimes.put("02:03", "05:47 AM");
        sunriseTimes.put("03:03", "05:44 AM");
        sunriseTimes.put("04:03", "05:44 AM");
        sunriseTimes.put("05:03", "05:42 AM");
        sunriseTimes.put("06:03", "05:42 AM");
        sunriseTimes.put("07:03", "05:40 AM");
        sunriseTimes.put("08:03", "05:40 AM");
        sunriseTimes.put("09:03", "05:38 AM");
        sunriseTimes.put("10:03", "05:38 AM");
        sunriseTimes.put("11:03", "05:36 AM");
        sunriseTimes.put("12:03", "05:36 AM");
        sunriseTimes.put("13:03", "05:34 AM");
        sunriseTimes.put("14:03", "05:34 AM");
        sunriseTimes.put("15:03", "05:32 AM");
        sunriseTimes.put("16:03", "05:32 AM");
        sunriseTimes.put("17:03", "05:30 AM");
        sunriseTimes.put("18:03", "05:30 AM");
        sunriseTimes.put("19:03", "05:28 AM");
        sunriseTimes.put("20:03", "05:28 AM");
        sunriseTimes.put("21:03", "05:25 AM");
        sunriseTimes.put("22:03", "05:25 AM");
        sunriseTimes.put("23:03", "05:23 AM");
        sunriseTimes.put("24:03", "05:23 AM");
        sunriseTimes.put("25:03", "05:21 AM");
        sunriseTimes.put("26:03", "05:21 AM");
        sunriseTimes.put("27:03", "05:19 AM");
        sunriseTimes.put("28:03", "05:19 AM");
        sunriseTimes.put("29:03", "05:17 AM");
        sunriseTimes.put("30:03", "05:17 AM");
        sunriseTimes.put("31:03", "05:16 AM");
    }
    /**
     * September has 30 days, so there is no "31:09" key. The values fall from "11:46 AM" to "11:36
     * AM".
     */
    public static void loadDhuhrSeptember() {
        // Values are 12-hour strings with an AM or PM suffix. Comparing them as text only orders
        // them correctly within one half of the day. For example, "12:00 PM" sorts before "01:00
        // PM", but "07:45 PM" sorts after "11:46 AM" only because '0' sorts before '1'.
        dhuhrTimes.put("01:09", "11:46 AM");
        dhuhrTimes.put("02:09", "11:46 AM");
        dhuhrTimes.put("03:09", "11:45 AM");
        dhuhrTimes.put("04:09", "11:45 AM");
        dhuhrTimes.put("05:09", "11:44 AM");
        dhuhrTimes.put("06:09", "11:44 AM");
        dhuhrTimes.put("07:09", "11:43 AM");
        dhuhrTimes.put("08:09", "11:43 AM");
        dhuhrTimes.put("09:09", "11:42 AM");
        dhuhrTimes.put("10:09", "11:42 AM");
        dhuhrTimes.put("11:09", "11:42 AM");
        dhuhrTimes.put("12:09", "11:42 AM");
        dhuhrTimes.put("13:09", "11:41 AM");
        dhuhrTimes.put("14:09", "11:41 AM");
        dhuhrTimes.put("15:09", "11:40 AM");
        dhuhrTimes.put("16:09", "11:40 AM");
        dhuhrTimes.put("17:09", "11:39 AM");
        dhuhrTimes.put("18:09", "11:39 AM");
        dhuhrTimes.put("19:09", "11:39 AM");
        dhuhrTimes.put("20:09", "11:39 AM");
        dhuhrTimes.put("21:09", "11:38 AM");
        dhuhrTimes.put("22:09", "11:38 AM");
        dhuhrTimes.put("23:09", "11:37 AM");
        dhuhrTimes.put("24:09", "11:37 AM");
        dhuhrTimes.put("25:09", "11:37 AM");
        dhuhrTimes.put("26:09", "11:37 AM");
        dhuhrTimes.put("27:09", "11:36 AM");
        dhuhrTimes.put("28:09", "11:36 AM");
        dhuhrTimes.put("29:09", "11:36 AM");
        dhuhrTimes.put("30:09", "11:36 AM");
    }
}
