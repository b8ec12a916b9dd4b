package app.prayer;
import java.util.Map;

// Fills the monthly prayer time tables for several months.
// Each method puts the times for every day of one month into one of the shared maps,
// keyed by "dd:MM".
public abstract class PrayerTimeTables46 {
    /**
     * The six maps are shared static state and start as null. Each one must be assigned before any
     * fill method that writes to it runs, or that call throws a NullPointerException on its first
     * put.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    /**
     * nightTimes is written only by the fillMaghribMonth methods in this class. A value is read
     * back under the name nightTimes, not under a name that matches the fill method.
     */
    public static Map nightTimes;
    public static Map ishaTimes;
    /**
     * secondImsakTimes is written only by the fillSunriseMonth methods in this class. As with
     * nightTimes, the field name and the method name differ, so callers must read this map to get
     * those values.
     */
    public static Map secondImsakTimes;

    /**
     * Writes 31 entries, "01:07" to "31:07". Map.put replaces any existing value for a key, so
     * calling a fill method twice leaves the same contents. A later edit to one line only wins if
     * that line runs after any other put for the same key.
     */
    public static void fillIshaMonth07() {
        // Values move by about one minute over the month: 08:23 PM through day 15, 08:22 PM for
        // days 16 to 20, 08:21 PM for days 21 to 25, and 08:20 PM from day 26. Edits should keep
        // this five-day banding, so neighbouring days do not jump.
        ishaTimes.put("01:07", "08:23 PM");
        ishaTimes.put("02:07", "08:23 PM");
        ishaTimes.put("03:07", "08:23 PM");
        ishaTimes.put("04:07", "08:23 PM");
        ishaTimes.put("05:07", "08:23 PM");
        ishaTimes.put("06:07", "08:23 PM");
        ishaTimes.put("07:07", "08:23 PM");
        ishaTimes.put("08:07", "08:23 PM");
        ishaTimes.put("09:07", "08:23 PM");
        ishaTimes.put("10:07", "08:23 PM");
        ishaTimes.put("11:07", "08:23 PM");
        ishaTimes.put("12:07", "08:23 PM");
        ishaTimes.put("13:07", "08:23 PM");
        ishaTimes.put("14:07", "08:23 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:22 PM");
        ishaTimes.put("17:07", "08:22 PM");
        ishaTimes.put("18:07", "08:22 PM");
        ishaTimes.put("19:07", "08:22 PM");
        ishaTimes.put("20:07", "08:22 PM");
        ishaTimes.put("21:07", "08:21 PM");
        ishaTimes.put("22:07", "08:21 PM");
        ishaTimes.put("23:07", "08:21 PM");
        ishaTimes.put("24:07", "08:21 PM");
        ishaTimes.put("25:07", "08:21 PM");
        ishaTimes.put("26:07", "08:20 PM");
        ishaTimes.put("27:07", "08:20 PM");
        ishaTimes.put("28:07", "08:20 PM");
        ishaTimes.put("29:07", "08:20 PM");
        ishaTimes.put("30:07", "08:20 PM");
        ishaTimes.put("31:07", "08:20 PM");
    }

    /**
     * Fills nightTimes, not a map named after Maghrib. The keys run "01:07" to "31:07", and the
     * times rise from 07:06 PM to 07:07 PM and fall back to 07:05 PM by day 26.
     */
    public static void fillMaghribMonth07() {

        nightTimes.put("01:07", "07:06 PM");
        nightTimes.put("02:07", "07:06 PM");
        nightTimes.put("03:07", "07:06 PM");
        nightTimes.put("04:07", "07:06 PM");
        nightTimes.put("05:07", "07:06 PM");
        nightTimes.put("06:07", "07:07 PM");
        nightTimes.put("07:07", "07:07 PM");
        nightTimes.put("08:07", "07:07 PM");
        nightTimes.put("09:07", "07:07 PM");
        nightTimes.put("10:07", "07:07 PM");
        nightTimes.put("11:07", "07:07 PM");
        nightTimes.put("12:07", "07:07 PM");
        nightTimes.put("13:07", "07:07 PM");
        nightTimes.put("14:07", "07:07 PM");
        nightTimes.put("15:07", "07:07 PM");
        nightTimes.put("16:07", "07:07 PM");
        nightTimes.put("17:07", "07:07 PM");
        nightTimes.put("18:07", "07:07 PM");
        nightTimes.put("19:07", "07:07 PM");
        nightTimes.put("20:07", "07:07 PM");
        nightTimes.put("21:07", "07:06 PM");
        nightTimes.put("22:07", "07:06 PM");
        nightTimes.put("23:07", "07:06 PM");
        nightTimes.put("24:07", "07:06 PM");
        nightTimes.put("25:07", "07:06 PM");
        nightTimes.put("26:07", "07:05 PM");
        nightTimes.put("27:07", "07:05 PM");
        nightTimes.put("28:07", "07:05 PM");
        nightTimes.put("29:07", "07:05 PM");
        nightTimes.put("30:07", "07:05 PM");
        nightTimes.put("31:07", "07:05 PM");
    }

    /**
     * Fills secondImsakTimes for August, "01:08" to "31:08". The times only grow, from 06:28 AM to
     * 06:30 AM, changing on days 6 and 16.
     */
    public static void fillSunriseMonth08() {

        secondImsakTimes.put("01:08", "06:28 AM");
        secondImsakTimes.put("02:08", "06:28 AM");
        secondImsakTimes.put("03:08", "06:28 AM");
        secondImsakTimes.put("04:08", "06:28 AM");
        secondImsakTimes.put("05:08", "06:28 AM");
        secondImsakTimes.put("06:08", "06:29 AM");
        secondImsakTimes.put("07:08", "06:29 AM");
        secondImsakTimes.put("08:08", "06:29 AM");
        secondImsakTimes.put("09:08", "06:29 AM");
        secondImsakTimes.put("10:08", "06:29 AM");
        secondImsakTimes.put("11:08", "06:29 AM");
        secondImsakTimes.put("12:08", "06:29 AM");
        secondImsakTimes.put("13:08", "06:29 AM");
        secondImsakTimes.put("14:08", "06:29 AM");
        secondImsakTimes.put("15:08", "06:29 AM");
        secondImsakTimes.put("16:08", "06:30 AM");
        secondImsakTimes.put("17:08", "06:30 AM");
        secondImsakTimes.put("18:08", "06:30 AM");
        secondImsakTimes.put("19:08", "06:30 AM");
        secondImsakTimes.put("20:08", "06:30 AM");
        secondImsakTimes.put("21:08", "06:30 AM");
        secondImsakTimes.put("22:08", "06:30 AM");
        secondImsakTimes.put("23:08", "06:30 AM");
        secondImsakTimes.put("24:08", "06:30 AM");
        secondImsakTimes.put("25:08", "06:30 AM");
        secondImsakTimes.put("26:08", "06:30 AM");
        secondImsakTimes.put("27:08", "06:30 AM");
        secondImsakTimes.put("28:08", "06:30 AM");
        secondImsakTimes.put("29:08", "06:30 AM");
        secondImsakTimes.put("30:08", "06:30 AM");
        secondImsakTimes.put("31:08", "06:30 AM");
    }

    /**
     * Also writes a "31:06" key, so these June tables hold 31 entries. A date lookup never asks
     * for that key, but code that counts the entries or iterates the June keys will see it.
     */
    public static void fillAsrMonth06() {
        // Steps follow five-day bands starting on days 1, 6, 11, 16, 21 and 26. Example: days 1 to
        // 5 are 04:03 PM and days 6 to 10 are 04:04 PM. Days 11 to 15 jump two minutes to 04:06
        // PM.
        asrTimes.put("01:06", "04:03 PM");
        asrTimes.put("02:06", "04:03 PM");
        asrTimes.put("03:06", "04:03 PM");
        asrTimes.put("04:06", "04:03 PM");
        asrTimes.put("05:06", "04:03 PM");
        asrTimes.put("06:06", "04:04 PM");
        asrTimes.put("07:06", "04:04 PM");
        asrTimes.put("08:06", "04:04 PM");
        asrTimes.put("09:06", "04:04 PM");
        asrTimes.put("10:06", "04:04 PM");
        asrTimes.put("11:06", "04:06 PM");
        asrTimes.put("12:06", "04:06 PM");
        asrTimes.put("13:06", "04:06 PM");
        asrTimes.put("14:06", "04:06 PM");
        asrTimes.put("15:06", "04:06 PM");
        asrTimes.put("16:06", "04:07 PM");
        asrTimes.put("17:06", "04:07 PM");
        asrTimes.put("18:06", "04:07 PM");
        asrTimes.put("19:06", "04:07 PM");
        asrTimes.put("20:06", "04:07 PM");
        asrTimes.put("21:06", "04:09 PM");
        asrTimes.put("22:06", "04:09 PM");
        asrTimes.put("23:06", "04:09 PM");
        asrTimes.put("24:06", "04:09 PM");
        asrTimes.put("25:06", "04:09 PM");
        asrTimes.put("26:06", "04:10 PM");
        asrTimes.put("27:06", "04:10 PM");
        asrTimes.put("28:06", "04:10 PM");
        asrTimes.put("29:06", "04:10 PM");
        asrTimes.put("30:06", "04:10 PM");
        asrTimes.put("31:06", "04:10 PM");
    }

    /**
     * Dhuhr for June rises by one minute per five-day band, from 12:38 PM (days 1 to 5) to 12:43
     * PM (days 26 to 31).
     */
    public static void fillDhuhrMonth06() {

        // These strings do not sort as times. "12:38 PM" compares greater than "04:03 PM" as text,
        // although it is earlier in the day. Any ordering or comparison has to parse the hour, the
        // minutes and the AM/PM part first.
        dhuhrTimes.put("01:06", "12:38 PM");
        dhuhrTimes.put("02:06", "12:38 PM");
        dhuhrTimes.put("03:06", "12:38 PM");
        dhuhrTimes.put("04:06", "12:38 PM");
        dhuhrTimes.put("05:06", "12:38 PM");
        dhuhrTimes.put("06:06", "12:39 PM");
        dhuhrTimes.put("07:06", "12:39 PM");
        dhuhrTimes.put("08:06", "12:39 PM");
        dhuhrTimes.put("09:06", "12:39 PM");
        dhuhrTimes.put("10:06", "12:39 PM");
        dhuhrTimes.put("11:06", "12:40 PM");
        dhuhrTimes.put("12:06", "12:40 PM");
        dhuhrTimes.put("13:06", "12:40 PM");
        dhuhrTimes.put("14:06", "12:40 PM");
        dhuhrTimes.put("15:06", "12:40 PM");
        dhuhrTimes.put("16:06", "12:41 PM");
        dhuhrTimes.put("17:06", "12:41 PM");
        dhuhrTimes.put("18:06", "12:41 PM");
        dhuhrTimes.put("19:06", "12:41 PM");
        dhuhrTimes.put("20:06", "12:41 PM");
        dhuhrTimes.put("21:06", "12:42 PM");
        dhuhrTimes.put("22:06", "12:42 PM");
        dhuhrTimes.put("23:06", "12:42 PM");
        dhuhrTimes.put("24:06", "12:42 PM");
        dhuhrTimes.put("25:06", "12:42 PM");
        dhuhrTimes.put("26:06", "12:43 PM");
        dhuhrTimes.put("27:06", "12:43 PM");
        dhuhrTimes.put("28:06", "12:43 PM");
        dhuhrTimes.put("29:06", "12:43 PM");
        dhuhrTimes.put("30:06", "12:43 PM");
        dhuhrTimes.put("31:06", "12:43 PM");
    }

    /**
     * Fajr for June holds 04:51 AM for the first 15 days. After that it steps one minute per
     * five-day band, reaching 04:54 AM from day 26.
     */
    public static void fillFajrMonth06() {
        fajrTimes.put("01:06", "04:51 AM");
        fajrTimes.put("02:06", "04:51 AM");
        fajrTimes.put("03:06", "04:51 AM");
        fajrTimes.put("04:06", "04:51 AM");
        fajrTimes.put("05:06", "04:51 AM");
        fajrTimes.put("06:06", "04:51 AM");
        fajrTimes.put("07:06", "04:51 AM");
        fajrTimes.put("08:06", "04:51 AM");
        fajrTimes.put("09:06", "04:51 AM");
        fajrTimes.put("10:06", "04:51 AM");
        fajrTimes.put("11:06", "04:51 AM");
        fajrTimes.put("12:06", "04:51 AM");
        fajrTimes.put("13:06", "04:51 AM");
        fajrTimes.put("14:06", "04:51 AM");
        fajrTimes.put("15:06", "04:51 AM");
        fajrTimes.put("16:06", "04:52 AM");
        fajrTimes.put("17:06", "04:52 AM");
        fajrTimes.put("18:06", "04:52 AM");
        fajrTimes.put("19:06", "04:52 AM");
        fajrTimes.put("20:06", "04:52 AM");
        fajrTimes.put("21:06", "04:53 AM");
        fajrTimes.put("22:06", "04:53 AM");
        fajrTimes.put("23:06", "04:53 AM");
        fajrTimes.put("24:06", "04:53 AM");
        fajrTimes.put("25:06", "04:53 AM");
        fajrTimes.put("26:06", "04:54 AM");
        fajrTimes.put("27:06", "04:54 AM");
        fajrTimes.put("28:06", "04:54 AM");
        fajrTimes.put("29:06", "04:54 AM");
        fajrTimes.put("30:06", "04:54 AM");
        fajrTimes.put("31:06", "04:54 AM");
    }

    /**
     * Isha for June: 08:15 PM on days 1 to 5, then 08:17, 08:19 and 08:20 PM. It reaches 08:22 PM
     * on day 21 and stays there through "31:06".
     */
    public static void fillIshaMonth06() {
        ishaTimes.put("01:06", "08:15 PM");
        ishaTimes.put("02:06", "08:15 PM");
        ishaTimes.put("03:06", "08:15 PM");
        ishaTimes.put("04:06", "08:15 PM");
        ishaTimes.put("05:06", "08:15 PM");
        ishaTimes.put("06:06", "08:17 PM");
        ishaTimes.put("07:06", "08:17 PM");
        ishaTimes.put("08:06", "08:17 PM");
        ishaTimes.put("09:06", "08:17 PM");
        ishaTimes.put("10:06", "08:17 PM");
        ishaTimes.put("11:06", "08:19 PM");
        ishaTimes.put("12:06", "08:19 PM");
        ishaTimes.put("13:06", "08:19 PM");
        ishaTimes.put("14:06", "08:19 PM");
        ishaTimes.put("15:06", "08:19 PM");
        ishaTimes.put("16:06", "08:20 PM");
        ishaTimes.put("17:06", "08:20 PM");
        ishaTimes.put("18:06", "08:20 PM");
        ishaTimes.put("19:06", "08:20 PM");
        ishaTimes.put("20:06", "08:20 PM");
        ishaTimes.put("21:06", "08:22 PM");
        ishaTimes.put("22:06", "08:22 PM");
        ishaTimes.put("23:06", "08:22 PM");
        ishaTimes.put("24:06", "08:22 PM");
        ishaTimes.put("25:06", "08:22 PM");
        ishaTimes.put("26:06", "08:22 PM");
        ishaTimes.put("27:06", "08:22 PM");
        ishaTimes.put("28:06", "08:22 PM");
        ishaTimes.put("29:06", "08:22 PM");
        ishaTimes.put("30:06", "08:22 PM");
        ishaTimes.put("31:06", "08:22 PM");
    }

    /**
     * Fills nightTimes for June. It starts at 06:59 PM and crosses into the 7 o'clock hour on day
     * 6 (07:01 PM), ending at 07:05 PM.
     */
    public static void fillMaghribMonth06() {

        nightTimes.put("01:06", "06:59 PM");
        nightTimes.put("02:06", "06:59 PM");
        nightTimes.put("03:06", "06:59 PM");
        nightTimes.put("04:06", "06:59 PM");
        nightTimes.put("05:06", "06:59 PM");
        nightTimes.put("06:06", "07:01 PM");
        nightTimes.put("07:06", "07:01 PM");
        nightTimes.put("08:06", "07:01 PM");
        nightTimes.put("09:06", "07:01 PM");
        nightTimes.put("10:06", "07:01 PM");
        nightTimes.put("11:06", "07:02 PM");
        nightTimes.put("12:06", "07:02 PM");
        nightTimes.put("13:06", "07:02 PM");
        nightTimes.put("14:06", "07:02 PM");
        nightTimes.put("15:06", "07:02 PM");
        nightTimes.put("16:06", "07:03 PM");
        nightTimes.put("17:06", "07:03 PM");
        nightTimes.put("18:06", "07:03 PM");
        nightTimes.put("19:06", "07:03 PM");
        nightTimes.put("20:06", "07:03 PM");
        nightTimes.put("21:06", "07:04 PM");
        nightTimes.put("22:06", "07:04 PM");
        nightTimes.put("23:06", "07:04 PM");
        nightTimes.put("24:06", "07:04 PM");
        nightTimes.put("25:06", "07:04 PM");
        nightTimes.put("26:06", "07:05 PM");
        nightTimes.put("27:06", "07:05 PM");
        nightTimes.put("28:06", "07:05 PM");
        nightTimes.put("29:06", "07:05 PM");
        nightTimes.put("30:06", "07:05 PM");
        nightTimes.put("31:06", "07:05 PM");
    }

    /**
     * December sunrise changes the most per band of any table here: 06:42 AM, 06:45, 06:47, 06:50,
     * 06:53, and then 06:55 AM from day 26. That is 13 minutes across the month.
     */
    public static void fillSunriseMonth12() {

        secondImsakTimes.put("01:12", "06:42 AM");
        secondImsakTimes.put("02:12", "06:42 AM");
        secondImsakTimes.put("03:12", "06:42 AM");
        secondImsakTimes.put("04:12", "06:42 AM");
        secondImsakTimes.put("05:12", "06:42 AM");
        secondImsakTimes.put("06:12", "06:45 AM");
        secondImsakTimes.put("07:12", "06:45 AM");
        secondImsakTimes.put("08:12", "06:45 AM");
        secondImsakTimes.put("09:12", "06:45 AM");
        secondImsakTimes.put("10:12", "06:45 AM");
        secondImsakTimes.put("11:12", "06:47 AM");
        secondImsakTimes.put("12:12", "06:47 AM");
        secondImsakTimes.put("13:12", "06:47 AM");
        secondImsakTimes.put("14:12", "06:47 AM");
        secondImsakTimes.put("15:12", "06:47 AM");
        secondImsakTimes.put("16:12", "06:50 AM");
        secondImsakTimes.put("17:12", "06:50 AM");
        secondImsakTimes.put("18:12", "06:50 AM");
        secondImsakTimes.put("19:12", "06:50 AM");
        secondImsakTimes.put("20:12", "06:50 AM");
        secondImsakTimes.put("21:12", "06:53 AM");
        secondImsakTimes.put("22:12", "06:53 AM");
        secondImsakTimes.put("23:12", "06:53 AM");
        secondImsakTimes.put("24:12", "06:53 AM");
        secondImsakTimes.put("25:12", "06:53 AM");
        secondImsakTimes.put("26:12", "06:55 AM");
        secondImsakTimes.put("27:12", "06:55 AM");
        secondImsakTimes.put("28:12", "06:55 AM");
        secondImsakTimes.put("29:12", "06:55 AM");
        secondImsakTimes.put("30:12", "06:55 AM");
        secondImsakTimes.put("31:12", "06:55 AM");
    }

    /**
     * Asr for March falls through the month, unlike June and May. It goes from 04:13 PM (days 1 to
     * 5) down to 04:00 PM (days 26 to 31), a drop of 2 or 3 minutes per band.
     */
    public static void fillAsrMonth03() {

        asrTimes.put("01:03", "04:13 PM");
        asrTimes.put("02:03", "04:13 PM");
        asrTimes.put("03:03", "04:13 PM");
        asrTimes.put("04:03", "04:13 PM");
        asrTimes.put("05:03", "04:13 PM");
        asrTimes.put("06:03", "04:11 PM");
        asrTimes.put("07:03", "04:11 PM");
        asrTimes.put("08:03", "04:11 PM");
        asrTimes.put("09:03", "04:11 PM");
        asrTimes.put("10:03", "04:11 PM");
        asrTimes.put("11:03", "04:09 PM");
        asrTimes.put("12:03", "04:09 PM");
        asrTimes.put("13:03", "04:09 PM");
        asrTimes.put("14:03", "04:09 PM");
        asrTimes.put("15:03", "04:09 PM");
        asrTimes.put("16:03", "04:06 PM");
        asrTimes.put("17:03", "04:06 PM");
        asrTimes.put("18:03", "04:06 PM");
        asrTimes.put("19:03", "04:06 PM");
        asrTimes.put("20:03", "04:06 PM");
        asrTimes.put("21:03", "04:03 PM");
        asrTimes.put("22:03", "04:03 PM");
        asrTimes.put("23:03", "04:03 PM");
        asrTimes.put("24:03", "04:03 PM");
        asrTimes.put("25:03", "04:03 PM");
        asrTimes.put("26:03", "04:00 PM");
        asrTimes.put("27:03", "04:00 PM");
        asrTimes.put("28:03", "04:00 PM");
        asrTimes.put("29:03", "04:00 PM");
        asrTimes.put("30:03", "04:00 PM");
        asrTimes.put("31:03", "04:00 PM");
    }

    /**
     * Dhuhr for March falls by one or two minutes per band, from 12:52 PM down to 12:46 PM.
     */
    public static void fillDhuhrMonth03() {

        dhuhrTimes.put("01:03", "12:52 PM");
        dhuhrTimes.put("02:03", "12:52 PM");
        dhuhrTimes.put("03:03", "12:52 PM");
        dhuhrTimes.put("04:03", "12:52 PM");
        dhuhrTimes.put("05:03", "12:52 PM");
        dhuhrTimes.put("06:03", "12:51 PM");
        dhuhrTimes.put("07:03", "12:51 PM");
        dhuhrTimes.put("08:03", "12:51 PM");
        dhuhrTimes.put("09:03", "12:51 PM");
        dhuhrTimes.put("10:03", "12:51 PM");
        dhuhrTimes.put("11:03", "12:50 PM");
        dhuhrTimes.put("12:03", "12:50 PM");
        dhuhrTimes.put("13:03", "12:50 PM");
        dhuhrTimes.put("14:03", "12:50 PM");
        dhuhrTimes.put("15:03", "12:50 PM");
        dhuhrTimes.put("16:03", "12:49 PM");
        dhuhrTimes.put("17:03", "12:49 PM");
        dhuhrTimes.put("18:03", "12:49 PM");
        dhuhrTimes.put("19:03", "12:49 PM");
        dhuhrTimes.put("20:03", "12:49 PM");
        dhuhrTimes.put("21:03", "12:47 PM");
        dhuhrTimes.put("22:03", "12:47 PM");
        dhuhrTimes.put("23:03", "12:47 PM");
        dhuhrTimes.put("24:03", "12:47 PM");
        dhuhrTimes.put("25:03", "12:47 PM");
        dhuhrTimes.put("26:03", "12:46 PM");
        dhuhrTimes.put("27:03", "12:46 PM");
        dhuhrTimes.put("28:03", "12:46 PM");
        dhuhrTimes.put("29:03", "12:46 PM");
        dhuhrTimes.put("30:03", "12:46 PM");
        dhuhrTimes.put("31:03", "12:46 PM");
    }

    /**
     * Fajr for March falls from 05:36 AM to 05:23 AM. After day 10 the steps widen from two
     * minutes to three (05:32, then 05:29, 05:26 and 05:23 AM).
     */
    public static void fillFajrMonth03() {
        fajrTimes.put("01:03", "05:36 AM");
        fajrTimes.put("02:03", "05:36 AM");
        fajrTimes.put("03:03", "05:36 AM");
        fajrTimes.put("04:03", "05:36 AM");
        fajrTimes.put("05:03", "05:36 AM");
        fajrTimes.put("06:03", "05:34 AM");
        fajrTimes.put("07:03", "05:34 AM");
        fajrTimes.put("08:03", "05:34 AM");
        fajrTimes.put("09:03", "05:34 AM");
        fajrTimes.put("10:03", "05:34 AM");
        fajrTimes.put("11:03", "05:32 AM");
        fajrTimes.put("12:03", "05:32 AM");
        fajrTimes.put("13:03", "05:32 AM");
        fajrTimes.put("14:03", "05:32 AM");
        fajrTimes.put("15:03", "05:32 AM");
        fajrTimes.put("16:03", "05:29 AM");
        fajrTimes.put("17:03", "05:29 AM");
        fajrTimes.put("18:03", "05:29 AM");
        fajrTimes.put("19:03", "05:29 AM");
        fajrTimes.put("20:03", "05:29 AM");
        fajrTimes.put("21:03", "05:26 AM");
        fajrTimes.put("22:03", "05:26 AM");
        fajrTimes.put("23:03", "05:26 AM");
        fajrTimes.put("24:03", "05:26 AM");
        fajrTimes.put("25:03", "05:26 AM");
        fajrTimes.put("26:03", "05:23 AM");
        fajrTimes.put("27:03", "05:23 AM");
        fajrTimes.put("28:03", "05:23 AM");
        fajrTimes.put("29:03", "05:23 AM");
        fajrTimes.put("30:03", "05:23 AM");
        fajrTimes.put("31:03", "05:23 AM");
    }

    /**
     * Every March day maps to the same 08:00 PM, so a lookup gives one value for the whole month.
     */
    public static void fillIshaMonth03() {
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
     * Every March day in nightTimes is 06:51 PM. Like the Isha table above it, this month has no
     * day-to-day variation.
     */
    public static void fillMaghribMonth03() {

        nightTimes.put("01:03", "06:51 PM");
        nightTimes.put("02:03", "06:51 PM");
        nightTimes.put("03:03", "06:51 PM");
        nightTimes.put("04:03", "06:51 PM");
        nightTimes.put("05:03", "06:51 PM");
        nightTimes.put("06:03", "06:51 PM");
        nightTimes.put("07:03", "06:51 PM");
        nightTimes.put("08:03", "06:51 PM");
        nightTimes.put("09:03", "06:51 PM");
        nightTimes.put("10:03", "06:51 PM");
        nightTimes.put("11:03", "06:51 PM");
        nightTimes.put("12:03", "06:51 PM");
        nightTimes.put("13:03", "06:51 PM");
        nightTimes.put("14:03", "06:51 PM");
        nightTimes.put("15:03", "06:51 PM");
        nightTimes.put("16:03", "06:51 PM");
        nightTimes.put("17:03", "06:51 PM");
        nightTimes.put("18:03", "06:51 PM");
        nightTimes.put("19:03", "06:51 PM");
        nightTimes.put("20:03", "06:51 PM");
        nightTimes.put("21:03", "06:51 PM");
        nightTimes.put("22:03", "06:51 PM");
        nightTimes.put("23:03", "06:51 PM");
        nightTimes.put("24:03", "06:51 PM");
        nightTimes.put("25:03", "06:51 PM");
        nightTimes.put("26:03", "06:51 PM");
        nightTimes.put("27:03", "06:51 PM");
        nightTimes.put("28:03", "06:51 PM");
        nightTimes.put("29:03", "06:51 PM");
        nightTimes.put("30:03", "06:51 PM");
        nightTimes.put("31:03", "06:51 PM");
    }

    /**
     * February has 29 keys, "01:02" through "29:02". It has no "30:02" or "31:02", so a lookup for
     * those dates finds no entry. "29:02" is present whether or not the year is a leap year,
     * because the key carries no year.
     */
    public static void fillSunriseMonth02() {
        secondImsakTimes.put("01:02", "07:03 AM");
        secondImsakTimes.put("02:02", "07:03 AM");
        secondImsakTimes.put("03:02", "07:03 AM");
        secondImsakTimes.put("04:02", "07:03 AM");
        secondImsakTimes.put("05:02", "07:03 AM");
        secondImsakTimes.put("06:02", "07:02 AM");
        secondImsakTimes.put("07:02", "07:02 AM");
        secondImsakTimes.put("08:02", "07:02 AM");
        secondImsakTimes.put("09:02", "07:02 AM");
        secondImsakTimes.put("10:02", "07:02 AM");
        secondImsakTimes.put("11:02", "07:01 AM");
        secondImsakTimes.put("12:02", "07:01 AM");
        secondImsakTimes.put("13:02", "07:01 AM");
        secondImsakTimes.put("14:02", "07:01 AM");
        secondImsakTimes.put("15:02", "07:01 AM");
        secondImsakTimes.put("16:02", "07:00 AM");
        secondImsakTimes.put("17:02", "07:00 AM");
        secondImsakTimes.put("18:02", "07:00 AM");
        secondImsakTimes.put("19:02", "07:00 AM");
        secondImsakTimes.put("20:02", "07:00 AM");
        // Days 21 to 25 are 06:58 AM and days 26 to 29 are 06:59 AM. So this table, which
        // otherwise falls through February, rises by one minute in its last band.
        secondImsakTimes.put("21:02", "06:58 AM");
        secondImsakTimes.put("22:02", "06:58 AM");
        secondImsakTimes.put("23:02", "06:58 AM");
        secondImsakTimes.put("24:02", "06:58 AM");
        secondImsakTimes.put("25:02", "06:58 AM");
        secondImsakTimes.put("26:02", "06:59 AM");
        secondImsakTimes.put("27:02", "06:59 AM");
        secondImsakTimes.put("28:02", "06:59 AM");
        secondImsakTimes.put("29:02", "06:59 AM");
    }

    /**
     * Asr for May rises from 03:50 PM to 04:00 PM and passes the hour on day 26. The steps
     * alternate between two or three minutes and one minute: 03:52, 03:55, 03:56, 03:59 and then
     * 04:00 PM.
     */
    public static void fillAsrMonth05() {

        // The month's values line up with fillAsrMonth06, which starts at 04:03 PM on "01:06".
        // Editing the end of May changes the jump into June.
        asrTimes.put("01:05", "03:50 PM");
        asrTimes.put("02:05", "03:50 PM");
        asrTimes.put("03:05", "03:50 PM");
        asrTimes.put("04:05", "03:50 PM");
        asrTimes.put("05:05", "03:50 PM");
        asrTimes.put("06:05", "03:52 PM");
        asrTimes.put("07:05", "03:52 PM");
        asrTimes.put("08:05", "03:52 PM");
        asrTimes.put("09:05", "03:52 PM");
        asrTimes.put("10:05", "03:52 PM");
        asrTimes.put("11:05", "03:55 PM");
        asrTimes.put("12:05", "03:55 PM");
        asrTimes.put("13:05", "03:55 PM");
        asrTimes.put("14:05", "03:55 PM");
        asrTimes.put("15:05", "03:55 PM");
        asrTimes.put("16:05", "03:56 PM");
        asrTimes.put("17:05", "03:56 PM");
        asrTimes.put("18:05", "03:56 PM");
        asrTimes.put("19:05", "03:56 PM");
        asrTimes.put("20:05", "03:56 PM");
        asrTimes.put("21:05", "03:59 PM");
        asrTimes.put("22:05", "03:59 PM");
        asrTimes.put("23:05", "03:59 PM");
        asrTimes.put("24:05", "03:59 PM");
        asrTimes.put("25:05", "03:59 PM");
        asrTimes.put("26:05", "04:00 PM");
        asrTimes.put("27:05", "04:00 PM");
        asrTimes.put("28:05", "04:00 PM");
        asrTimes.put("29:05", "04:00 PM");
        asrTimes.put("30:05", "04:00 PM");
        asrTimes.put("31:05", "04:00 PM");
    }
}
