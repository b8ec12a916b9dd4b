package app.prayer;
import java.util.Map;

/**
 * The prayer time tables.
 * Each map shares a key pattern: "dayOfMonth:month" (e.g., "01:01" for January 1st).
 */
public abstract class PrayerTimeTables79 {

    /**
     * All six maps are public static and are never assigned in this class, so callers must set
     * each one to a mutable Map before any load method runs. Otherwise the first put throws
     * NullPointerException, and a read-only map throws UnsupportedOperationException instead.
     */
    public static Map dhuhrTimes;
    /**
     * Holds Asr times keyed "DD:MM". The month methods here add up to 31 keys each, and other
     * months come from the fill methods.
     */
    public static Map asrTimes3;
    public static Map maghribTimes;
    /**
     * Holds Isha times keyed "DD:MM". The months loaded here use a fixed "08:00 PM" for every day.
     */
    public static Map ishaTimes3;
    public static Map sunriseTimes2;
    public static Map fajrTimes2;

    /**
     * Each load method writes one month of one prayer into one map. Keys are "DD:MM" with both
     * parts zero-padded, so the 1st of October is "01:10" and not "1:10". Any lookup must build
     * the same zero-padded form or it misses and gets null.
     */
    public static void loadAfternoonTimesMonth10() {
        // Values are 12-hour strings such as "04:36 PM", not time objects. Comparing them as
        // strings does not follow clock order across the AM/PM boundary: "12:18 PM" sorts after
        // "04:36 PM" although it is earlier. Parse them before comparing or subtracting.
        asrTimes3.put("01:10", "04:36 PM");
        asrTimes3.put("02:10", "04:35 PM");
        asrTimes3.put("03:10", "04:35 PM");
        asrTimes3.put("04:10", "04:35 PM");
        asrTimes3.put("05:10", "04:34 PM");
        asrTimes3.put("06:10", "04:34 PM");
        asrTimes3.put("07:10", "04:33 PM");
        asrTimes3.put("08:10", "04:33 PM");
        asrTimes3.put("09:10", "04:33 PM");
        asrTimes3.put("10:10", "04:32 PM");
        asrTimes3.put("11:10", "04:32 PM");
        asrTimes3.put("12:10", "04:32 PM");
        asrTimes3.put("13:10", "04:31 PM");
        asrTimes3.put("14:10", "04:31 PM");
        asrTimes3.put("15:10", "04:31 PM");
        asrTimes3.put("16:10", "04:30 PM");
        asrTimes3.put("17:10", "04:30 PM");
        asrTimes3.put("18:10", "04:30 PM");
        asrTimes3.put("19:10", "04:29 PM");
        asrTimes3.put("20:10", "04:29 PM");
        asrTimes3.put("21:10", "04:29 PM");
        asrTimes3.put("22:10", "04:28 PM");
        asrTimes3.put("23:10", "04:28 PM");
        asrTimes3.put("24:10", "04:28 PM");
        asrTimes3.put("25:10", "04:28 PM");
        asrTimes3.put("26:10", "04:27 PM");
        asrTimes3.put("27:10", "04:27 PM");
        asrTimes3.put("28:10", "04:27 PM");
        asrTimes3.put("29:10", "04:27 PM");
        asrTimes3.put("30:10", "04:26 PM");
        asrTimes3.put("31:10", "04:26 PM");
    }

    /**
     * Dhuhr for October drifts by one minute every three to five days, from "12:18 PM" on the 1st
     * to "12:11 PM" on the 31st. That is 7 minutes over the month, so a table edit that breaks
     * this steady trend is worth a second look.
     */
    public static void loadNoonTimesMonth10() {
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:17 PM");
        dhuhrTimes.put("03:10", "12:17 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:16 PM");
        dhuhrTimes.put("06:10", "12:16 PM");
        dhuhrTimes.put("07:10", "12:16 PM");
        dhuhrTimes.put("08:10", "12:15 PM");
        dhuhrTimes.put("09:10", "12:15 PM");
        dhuhrTimes.put("10:10", "12:15 PM");
        dhuhrTimes.put("11:10", "12:15 PM");
        dhuhrTimes.put("12:10", "12:14 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:14 PM");
        dhuhrTimes.put("15:10", "12:14 PM");
        dhuhrTimes.put("16:10", "12:13 PM");
        dhuhrTimes.put("17:10", "12:13 PM");
        dhuhrTimes.put("18:10", "12:13 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:13 PM");
        dhuhrTimes.put("21:10", "12:12 PM");
        dhuhrTimes.put("22:10", "12:12 PM");
        dhuhrTimes.put("23:10", "12:12 PM");
        dhuhrTimes.put("24:10", "12:12 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:12 PM");
        dhuhrTimes.put("28:10", "12:12 PM");
        dhuhrTimes.put("29:10", "12:11 PM");
        dhuhrTimes.put("30:10", "12:11 PM");
        dhuhrTimes.put("31:10", "12:11 PM");
    }

    /**
     * Fajr barely moves in October: "04:55 AM" for days 1 to 9, then "04:54 AM" for the rest. Runs
     * of equal values are expected, so deduplicating by value would lose days.
     */
    public static void loadEarlyMorningTimesMonth10() {
        fajrTimes2.put("01:10", "04:55 AM");
        fajrTimes2.put("02:10", "04:55 AM");
        fajrTimes2.put("03:10", "04:55 AM");
        fajrTimes2.put("04:10", "04:55 AM");
        fajrTimes2.put("05:10", "04:55 AM");
        fajrTimes2.put("06:10", "04:55 AM");
        fajrTimes2.put("07:10", "04:55 AM");
        fajrTimes2.put("08:10", "04:55 AM");
        fajrTimes2.put("09:10", "04:55 AM");
        fajrTimes2.put("10:10", "04:54 AM");
        fajrTimes2.put("11:10", "04:54 AM");
        fajrTimes2.put("12:10", "04:54 AM");
        fajrTimes2.put("13:10", "04:54 AM");
        fajrTimes2.put("14:10", "04:54 AM");
        fajrTimes2.put("15:10", "04:54 AM");
        fajrTimes2.put("16:10", "04:54 AM");
        fajrTimes2.put("17:10", "04:54 AM");
        fajrTimes2.put("18:10", "04:54 AM");
        fajrTimes2.put("19:10", "04:54 AM");
        fajrTimes2.put("20:10", "04:54 AM");
        fajrTimes2.put("21:10", "04:54 AM");
        fajrTimes2.put("22:10", "04:54 AM");
        fajrTimes2.put("23:10", "04:54 AM");
        fajrTimes2.put("24:10", "04:54 AM");
        fajrTimes2.put("25:10", "04:54 AM");
        fajrTimes2.put("26:10", "04:54 AM");
        fajrTimes2.put("27:10", "04:54 AM");
        fajrTimes2.put("28:10", "04:54 AM");
        fajrTimes2.put("29:10", "04:54 AM");
        fajrTimes2.put("30:10", "04:54 AM");
        fajrTimes2.put("31:10", "04:54 AM");
    }

    /**
     * Isha is the same "08:00 PM" for every day of March, as it is for May and November below.
     * Keep one entry per day anyway, because a missing key yields null rather than falling back to
     * a neighbouring day.
     */
    public static void loadNightTimesMonth03() {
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
     * Maghrib for March goes from "06:38 PM" up to "06:39 PM" and back to "06:38 PM" after the
     * 20th. The values do not only go one way within a month, so the table cannot be derived by
     * interpolating its first and last days.
     */
    public static void loadDuskTimesMonth03() {
        maghribTimes.put("01:03", "06:38 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:38 PM");
        maghribTimes.put("22:03", "06:38 PM");
        maghribTimes.put("23:03", "06:38 PM");
        maghribTimes.put("24:03", "06:38 PM");
        maghribTimes.put("25:03", "06:38 PM");
        maghribTimes.put("26:03", "06:38 PM");
        maghribTimes.put("27:03", "06:38 PM");
        maghribTimes.put("28:03", "06:38 PM");
        maghribTimes.put("29:03", "06:38 PM");
        maghribTimes.put("30:03", "06:38 PM");
        maghribTimes.put("31:03", "06:38 PM");
    }

    /**
     * January sunrise rises from "06:40 AM" to "06:46 AM" and then holds at "06:46 AM" from the
     * 21st to the 31st.
     */
    public static void loadMorningTimesMonth01() {
        sunriseTimes2.put("01:01", "06:40 AM");
        sunriseTimes2.put("02:01", "06:41 AM");
        sunriseTimes2.put("03:01", "06:41 AM");
        sunriseTimes2.put("04:01", "06:41 AM");
        sunriseTimes2.put("05:01", "06:42 AM");
        sunriseTimes2.put("06:01", "06:42 AM");
        sunriseTimes2.put("07:01", "06:42 AM");
        sunriseTimes2.put("08:01", "06:43 AM");
        sunriseTimes2.put("09:01", "06:43 AM");
        sunriseTimes2.put("10:01", "06:43 AM");
        sunriseTimes2.put("11:01", "06:44 AM");
        sunriseTimes2.put("12:01", "06:44 AM");
        sunriseTimes2.put("13:01", "06:44 AM");
        sunriseTimes2.put("14:01", "06:44 AM");
        sunriseTimes2.put("15:01", "06:45 AM");
        sunriseTimes2.put("16:01", "06:45 AM");
        sunriseTimes2.put("17:01", "06:45 AM");
        sunriseTimes2.put("18:01", "06:45 AM");
        sunriseTimes2.put("19:01", "06:45 AM");
        sunriseTimes2.put("20:01", "06:45 AM");
        sunriseTimes2.put("21:01", "06:46 AM");
        sunriseTimes2.put("22:01", "06:46 AM");
        sunriseTimes2.put("23:01", "06:46 AM");
        sunriseTimes2.put("24:01", "06:46 AM");
        sunriseTimes2.put("25:01", "06:46 AM");
        sunriseTimes2.put("26:01", "06:46 AM");
        sunriseTimes2.put("27:01", "06:46 AM");
        sunriseTimes2.put("28:01", "06:46 AM");
        sunriseTimes2.put("29:01", "06:46 AM");
        sunriseTimes2.put("30:01", "06:46 AM");
        sunriseTimes2.put("31:01", "06:46 AM");
    }

    /**
     * September has 30 days, so this method stops at "30:09". A "31:09" key never exists, and a
     * lookup for it returns null rather than an error.
     */
    public static void loadAfternoonTimesMonth09() {
        asrTimes3.put("01:09", "04:45 PM");
        asrTimes3.put("02:09", "04:44 PM");
        asrTimes3.put("03:09", "04:44 PM");
        asrTimes3.put("04:09", "04:44 PM");
        asrTimes3.put("05:09", "04:44 PM");
        asrTimes3.put("06:09", "04:44 PM");
        asrTimes3.put("07:09", "04:43 PM");
        asrTimes3.put("08:09", "04:43 PM");
        asrTimes3.put("09:09", "04:43 PM");
        asrTimes3.put("10:09", "04:43 PM");
        asrTimes3.put("11:09", "04:42 PM");
        asrTimes3.put("12:09", "04:42 PM");
        asrTimes3.put("13:09", "04:42 PM");
        asrTimes3.put("14:09", "04:41 PM");
        asrTimes3.put("15:09", "04:41 PM");
        asrTimes3.put("16:09", "04:41 PM");
        asrTimes3.put("17:09", "04:41 PM");
        asrTimes3.put("18:09", "04:40 PM");
        asrTimes3.put("19:09", "04:40 PM");
        asrTimes3.put("20:09", "04:40 PM");
        asrTimes3.put("21:09", "04:39 PM");
        asrTimes3.put("22:09", "04:39 PM");
        asrTimes3.put("23:09", "04:39 PM");
        asrTimes3.put("24:09", "04:38 PM");
        asrTimes3.put("25:09", "04:38 PM");
        asrTimes3.put("26:09", "04:37 PM");
        asrTimes3.put("27:09", "04:37 PM");
        asrTimes3.put("28:09", "04:37 PM");
        asrTimes3.put("29:09", "04:36 PM");
        asrTimes3.put("30:09", "04:36 PM");
    }

    /**
     * September Dhuhr falls from "12:28 PM" to "12:18 PM". Since October opens at "12:18 PM", the
     * month boundary shows no jump. Values on either side of a month boundary should stay close
     * like this.
     */
    public static void loadNoonTimesMonth09() {
        dhuhrTimes.put("01:09", "12:28 PM");
        dhuhrTimes.put("02:09", "12:28 PM");
        dhuhrTimes.put("03:09", "12:27 PM");
        dhuhrTimes.put("04:09", "12:27 PM");
        dhuhrTimes.put("05:09", "12:27 PM");
        dhuhrTimes.put("06:09", "12:26 PM");
        dhuhrTimes.put("07:09", "12:26 PM");
        dhuhrTimes.put("08:09", "12:26 PM");
        dhuhrTimes.put("09:09", "12:25 PM");
        dhuhrTimes.put("10:09", "12:25 PM");
        dhuhrTimes.put("11:09", "12:25 PM");
        dhuhrTimes.put("12:09", "12:24 PM");
        dhuhrTimes.put("13:09", "12:24 PM");
        dhuhrTimes.put("14:09", "12:23 PM");
        dhuhrTimes.put("15:09", "12:23 PM");
        dhuhrTimes.put("16:09", "12:23 PM");
        dhuhrTimes.put("17:09", "12:22 PM");
        dhuhrTimes.put("18:09", "12:22 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:21 PM");
        dhuhrTimes.put("21:09", "12:21 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:20 PM");
        dhuhrTimes.put("24:09", "12:20 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:19 PM");
        dhuhrTimes.put("27:09", "12:19 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:18 PM");
        dhuhrTimes.put("30:09", "12:18 PM");
    }

    /**
     * September Fajr steps "04:57 AM" to "04:56 AM" on the 15th and to "04:55 AM" on the 28th.
     * This meets October's opening value of "04:55 AM".
     */
    public static void loadEarlyMorningTimesMonth09() {
        fajrTimes2.put("01:09", "04:57 AM");
        fajrTimes2.put("02:09", "04:57 AM");
        fajrTimes2.put("03:09", "04:57 AM");
        fajrTimes2.put("04:09", "04:57 AM");
        fajrTimes2.put("05:09", "04:57 AM");
        fajrTimes2.put("06:09", "04:57 AM");
        fajrTimes2.put("07:09", "04:57 AM");
        fajrTimes2.put("08:09", "04:57 AM");
        fajrTimes2.put("09:09", "04:57 AM");
        fajrTimes2.put("10:09", "04:57 AM");
        fajrTimes2.put("11:09", "04:57 AM");
        fajrTimes2.put("12:09", "04:57 AM");
        fajrTimes2.put("13:09", "04:57 AM");
        fajrTimes2.put("14:09", "04:57 AM");
        fajrTimes2.put("15:09", "04:56 AM");
        fajrTimes2.put("16:09", "04:56 AM");
        fajrTimes2.put("17:09", "04:56 AM");
        fajrTimes2.put("18:09", "04:56 AM");
        fajrTimes2.put("19:09", "04:56 AM");
        fajrTimes2.put("20:09", "04:56 AM");
        fajrTimes2.put("21:09", "04:56 AM");
        fajrTimes2.put("22:09", "04:56 AM");
        fajrTimes2.put("23:09", "04:56 AM");
        fajrTimes2.put("24:09", "04:56 AM");
        fajrTimes2.put("25:09", "04:56 AM");
        fajrTimes2.put("26:09", "04:56 AM");
        fajrTimes2.put("27:09", "04:56 AM");
        fajrTimes2.put("28:09", "04:55 AM");
        fajrTimes2.put("29:09", "04:55 AM");
        fajrTimes2.put("30:09", "04:55 AM");
    }

    /**
     * May has 31 days, so this table runs through "31:05".
     */
    public static void loadNightTimesMonth05() {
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
     * May Maghrib climbs one minute roughly every five or six days, from "06:39 PM" to "06:45 PM",
     * a rise of 6 minutes over 31 days.
     */
    public static void loadDuskTimesMonth05() {
        maghribTimes.put("01:05", "06:39 PM");
        maghribTimes.put("02:05", "06:39 PM");
        maghribTimes.put("03:05", "06:39 PM");
        maghribTimes.put("04:05", "06:39 PM");
        maghribTimes.put("05:05", "06:39 PM");
        maghribTimes.put("06:05", "06:39 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:40 PM");
        maghribTimes.put("09:05", "06:40 PM");
        maghribTimes.put("10:05", "06:40 PM");
        maghribTimes.put("11:05", "06:40 PM");
        maghribTimes.put("12:05", "06:40 PM");
        maghribTimes.put("13:05", "06:41 PM");
        maghribTimes.put("14:05", "06:41 PM");
        maghribTimes.put("15:05", "06:41 PM");
        maghribTimes.put("16:05", "06:41 PM");
        maghribTimes.put("17:05", "06:41 PM");
        maghribTimes.put("18:05", "06:42 PM");
        maghribTimes.put("19:05", "06:42 PM");
        maghribTimes.put("20:05", "06:42 PM");
        maghribTimes.put("21:05", "06:42 PM");
        maghribTimes.put("22:05", "06:42 PM");
        maghribTimes.put("23:05", "06:43 PM");
        maghribTimes.put("24:05", "06:43 PM");
        maghribTimes.put("25:05", "06:43 PM");
        maghribTimes.put("26:05", "06:43 PM");
        maghribTimes.put("27:05", "06:44 PM");
        maghribTimes.put("28:05", "06:44 PM");
        maghribTimes.put("29:05", "06:44 PM");
        maghribTimes.put("30:05", "06:44 PM");
        maghribTimes.put("31:05", "06:45 PM");
    }

    /**
     * July sunrise runs from "06:09 AM" to "06:15 AM" over 31 days.
     */
    public static void loadMorningTimesMonth07() {
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:10 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:11 AM");
        sunriseTimes2.put("09:07", "06:11 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:12 AM");
        sunriseTimes2.put("13:07", "06:12 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:13 AM");
        sunriseTimes2.put("17:07", "06:13 AM");
        sunriseTimes2.put("18:07", "06:13 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:14 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:15 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Batch load methods call the fill methods declared elsewhere in this class to populate the maps.
     */
    public static void loadAllTimesBatch() {
        fillAfternoonJan();
        fillAfternoonFeb();
        fillAsrMarch();
        fillAsrApril();
        fillAsrTimesMay();
        fillAsrJune();
        fillAfternoonJul();
        fillAsrAugust();
        fillSeptemberThreePm();
        fillAsrTimesOctober();
        fillAsrTimesNovember();
        fillAsrDecember();
    }

    /**
     * Runs the twelve monthly Dhuhr fill methods in calendar order. They need dhuhrTimes to be
     * assigned first, as with the per-month load methods.
     */
    public static void loadAllNoonTimesBatch() {
        fillNoonJan();
        fillNoonFeb();
        fillDhuhrMarch();
        fillDhuhrApril();
        fillNoonTimesMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillDhuhrAugust();
        fillSeptemberNoon();
        fillNoonTimesOctober();
        fillNoonTimesNovember();
        fillDhuhrDecember();
    }

    /**
     * Runs the twelve monthly Fajr fill methods in calendar order. These, together with the
     * per-month Fajr loads above, write into the same fajrTimes2 map.
     */
    public static void loadAllEarlyMorningTimesBatch() {
        fillMorningJan();
        fillMorningFeb();
        fillFajrMarch2();
        fillFajrApril();
        fillFajrTimesMay();
        fillFajrJune2();
        fillFajrJuly();
        fillFajrAugust();
        fillSeptemberFourAm();
        fillFajrTimesOctober();
        fillFajrTimesNovember();
        fillMorningDec();
    }

    /**
     * November has 30 days, so the last key is "30:11". Every value is the same "08:00 PM".
     */
    public static void loadNightTimesMonth11() {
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
     * November Maghrib dips from "06:05 PM" to "06:03 PM" in mid-month and returns to "06:05 PM"
     * by the 28th. As in March, the curve is not one-way within the month.
     */
    public static void loadDuskTimesMonth11() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:04 PM");
        maghribTimes.put("09:11", "06:04 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:04 PM");
        maghribTimes.put("23:11", "06:04 PM");
        maghribTimes.put("24:11", "06:04 PM");
        maghribTimes.put("25:11", "06:04 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:05 PM");
        maghribTimes.put("29:11", "06:05 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }

}
