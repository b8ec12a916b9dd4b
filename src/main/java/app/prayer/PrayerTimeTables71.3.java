package app.prayer;
import java.util.Map;

/** Prayer time tables keyed by "dd:MM" date strings. */
public abstract class PrayerTimeTables71 {
    /**
     * The six maps are static, shared by every caller, and start as null. Each load method below
     * calls put on one of them, so it throws NullPointerException until that map has been
     * assigned.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    /**
     * Each load method fills one prayer for one month and nothing else. Calling it again rewrites
     * the same keys with the same values, so repeated calls leave the map unchanged.
     */
    public static void loadMaghribMarch() {
        // The time holds at 06:43 PM from the 1st to the 3rd, then moves to 06:44 PM on the 4th
        // and to 06:45 PM on the 16th.
        maghribTimes.put("01:03", "06:43 PM");
        maghribTimes.put("02:03", "06:43 PM");
        maghribTimes.put("03:03", "06:43 PM");
        maghribTimes.put("04:03", "06:44 PM");
        maghribTimes.put("05:03", "06:44 PM");
        maghribTimes.put("06:03", "06:44 PM");
        maghribTimes.put("07:03", "06:44 PM");
        maghribTimes.put("08:03", "06:44 PM");
        maghribTimes.put("09:03", "06:44 PM");
        maghribTimes.put("10:03", "06:44 PM");
        maghribTimes.put("11:03", "06:44 PM");
        maghribTimes.put("12:03", "06:44 PM");
        maghribTimes.put("13:03", "06:44 PM");
        maghribTimes.put("14:03", "06:44 PM");
        maghribTimes.put("15:03", "06:44 PM");
        maghribTimes.put("16:03", "06:45 PM");
        maghribTimes.put("17:03", "06:45 PM");
        maghribTimes.put("18:03", "06:45 PM");
        maghribTimes.put("19:03", "06:45 PM");
        maghribTimes.put("20:03", "06:45 PM");
        maghribTimes.put("21:03", "06:45 PM");
        maghribTimes.put("22:03", "06:45 PM");
        maghribTimes.put("23:03", "06:45 PM");
        maghribTimes.put("24:03", "06:45 PM");
        maghribTimes.put("25:03", "06:45 PM");
        maghribTimes.put("26:03", "06:45 PM");
        maghribTimes.put("27:03", "06:45 PM");
        maghribTimes.put("28:03", "06:45 PM");
        maghribTimes.put("29:03", "06:45 PM");
        maghribTimes.put("30:03", "06:45 PM");
        maghribTimes.put("31:03", "06:45 PM");
    }

    /**
     * Only February is loaded for sunrise here. A date from any other month gets no sunrise entry
     * from this method.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:57 AM");
        sunriseTimes.put("02:02", "06:57 AM");
        sunriseTimes.put("03:02", "06:57 AM");
        sunriseTimes.put("04:02", "06:56 AM");
        sunriseTimes.put("05:02", "06:56 AM");
        sunriseTimes.put("06:02", "06:56 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:55 AM");
        sunriseTimes.put("10:02", "06:55 AM");
        sunriseTimes.put("11:02", "06:55 AM");
        sunriseTimes.put("12:02", "06:55 AM");
        sunriseTimes.put("13:02", "06:54 AM");
        sunriseTimes.put("14:02", "06:54 AM");
        sunriseTimes.put("15:02", "06:54 AM");
        sunriseTimes.put("16:02", "06:53 AM");
        sunriseTimes.put("17:02", "06:53 AM");
        sunriseTimes.put("18:02", "06:53 AM");
        sunriseTimes.put("19:02", "06:51 AM");
        sunriseTimes.put("20:02", "06:51 AM");
        sunriseTimes.put("21:02", "06:51 AM");
        sunriseTimes.put("22:02", "06:50 AM");
        sunriseTimes.put("23:02", "06:50 AM");
        sunriseTimes.put("24:02", "06:50 AM");
        sunriseTimes.put("25:02", "06:49 AM");
        sunriseTimes.put("26:02", "06:49 AM");
        sunriseTimes.put("27:02", "06:49 AM");
        // The times step by two minutes in places, as from 06:49 AM on the 27th to 06:47 AM on the
        // 28th. Interpolating between days would not reproduce these values.
        sunriseTimes.put("28:02", "06:47 AM");
        // "29:02" is stored even though February has 29 days only in leap years. Callers must
        // build the key from the real date, so in other years this entry is never looked up.
        sunriseTimes.put("29:02", "06:47 AM");
    }

    /**
     * Most values change every three days, as 03:40, 03:41 and 03:43 PM for the 1st, 4th and 7th.
     * Edit a value in its group of three, or the steps become uneven.
     */
    public static void loadAsrMay() {
        asrTimes.put("01:05", "03:40 PM");
        asrTimes.put("02:05", "03:40 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:41 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:41 PM");
        asrTimes.put("07:05", "03:43 PM");
        asrTimes.put("08:05", "03:43 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:45 PM");
        asrTimes.put("11:05", "03:45 PM");
        asrTimes.put("12:05", "03:45 PM");
        asrTimes.put("13:05", "03:47 PM");
        asrTimes.put("14:05", "03:47 PM");
        asrTimes.put("15:05", "03:47 PM");
        asrTimes.put("16:05", "03:48 PM");
        asrTimes.put("17:05", "03:48 PM");
        asrTimes.put("18:05", "03:48 PM");
        asrTimes.put("19:05", "03:50 PM");
        asrTimes.put("20:05", "03:50 PM");
        asrTimes.put("21:05", "03:50 PM");
        asrTimes.put("22:05", "03:52 PM");
        asrTimes.put("23:05", "03:52 PM");
        asrTimes.put("24:05", "03:52 PM");
        asrTimes.put("25:05", "03:53 PM");
        asrTimes.put("26:05", "03:53 PM");
        asrTimes.put("27:05", "03:53 PM");
        asrTimes.put("28:05", "03:54 PM");
        asrTimes.put("29:05", "03:54 PM");
        asrTimes.put("30:05", "03:54 PM");
        asrTimes.put("31:05", "03:54 PM");
    }

    /**
     * Dhuhr changes by only one minute in May: 12:31 PM on the 1st to 6th, 12:30 PM on the 7th to
     * 21st, and 12:31 PM again from the 22nd.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:31 PM");
        dhuhrTimes.put("02:05", "12:31 PM");
        dhuhrTimes.put("03:05", "12:31 PM");
        dhuhrTimes.put("04:05", "12:31 PM");
        dhuhrTimes.put("05:05", "12:31 PM");
        dhuhrTimes.put("06:05", "12:31 PM");
        dhuhrTimes.put("07:05", "12:30 PM");
        dhuhrTimes.put("08:05", "12:30 PM");
        dhuhrTimes.put("09:05", "12:30 PM");
        dhuhrTimes.put("10:05", "12:30 PM");
        dhuhrTimes.put("11:05", "12:30 PM");
        dhuhrTimes.put("12:05", "12:30 PM");
        dhuhrTimes.put("13:05", "12:30 PM");
        dhuhrTimes.put("14:05", "12:30 PM");
        dhuhrTimes.put("15:05", "12:30 PM");
        dhuhrTimes.put("16:05", "12:30 PM");
        dhuhrTimes.put("17:05", "12:30 PM");
        dhuhrTimes.put("18:05", "12:30 PM");
        dhuhrTimes.put("19:05", "12:30 PM");
        dhuhrTimes.put("20:05", "12:30 PM");
        dhuhrTimes.put("21:05", "12:30 PM");
        dhuhrTimes.put("22:05", "12:31 PM");
        dhuhrTimes.put("23:05", "12:31 PM");
        dhuhrTimes.put("24:05", "12:31 PM");
        dhuhrTimes.put("25:05", "12:31 PM");
        dhuhrTimes.put("26:05", "12:31 PM");
        dhuhrTimes.put("27:05", "12:31 PM");
        dhuhrTimes.put("28:05", "12:31 PM");
        dhuhrTimes.put("29:05", "12:31 PM");
        dhuhrTimes.put("30:05", "12:31 PM");
        dhuhrTimes.put("31:05", "12:31 PM");
    }

    /**
     * Fajr moves earlier through May, from 04:51 AM on the 1st to 04:40 AM on the 31st, 11 minutes
     * in all.
     */
    public static void loadFajrMay() {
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
     * Isha moves later through May, from 08:02 PM to 08:13 PM. Across the month it stays 74 to 78
     * minutes after the Maghrib value stored for the same day.
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "08:02 PM");
        ishaTimes.put("02:05", "08:02 PM");
        ishaTimes.put("03:05", "08:02 PM");
        ishaTimes.put("04:05", "08:03 PM");
        ishaTimes.put("05:05", "08:03 PM");
        ishaTimes.put("06:05", "08:03 PM");
        ishaTimes.put("07:05", "08:04 PM");
        ishaTimes.put("08:05", "08:04 PM");
        ishaTimes.put("09:05", "08:04 PM");
        ishaTimes.put("10:05", "08:05 PM");
        ishaTimes.put("11:05", "08:05 PM");
        ishaTimes.put("12:05", "08:05 PM");
        ishaTimes.put("13:05", "08:07 PM");
        ishaTimes.put("14:05", "08:07 PM");
        ishaTimes.put("15:05", "08:07 PM");
        ishaTimes.put("16:05", "08:08 PM");
        ishaTimes.put("17:05", "08:08 PM");
        ishaTimes.put("18:05", "08:08 PM");
        ishaTimes.put("19:05", "08:09 PM");
        ishaTimes.put("20:05", "08:09 PM");
        ishaTimes.put("21:05", "08:09 PM");
        ishaTimes.put("22:05", "08:10 PM");
        ishaTimes.put("23:05", "08:10 PM");
        ishaTimes.put("24:05", "08:10 PM");
        ishaTimes.put("25:05", "08:12 PM");
        ishaTimes.put("26:05", "08:12 PM");
        ishaTimes.put("27:05", "08:12 PM");
        ishaTimes.put("28:05", "08:13 PM");
        ishaTimes.put("29:05", "08:13 PM");
        ishaTimes.put("30:05", "08:13 PM");
        ishaTimes.put("31:05", "08:13 PM");
    }

    /**
     * Maghrib entries for May sit in the same map as the March entries. The month part of the key
     * keeps them apart, so "01:05" never overwrites "01:03".
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "06:48 PM");
        maghribTimes.put("02:05", "06:48 PM");
        maghribTimes.put("03:05", "06:48 PM");
        maghribTimes.put("04:05", "06:49 PM");
        maghribTimes.put("05:05", "06:49 PM");
        maghribTimes.put("06:05", "06:49 PM");
        maghribTimes.put("07:05", "06:49 PM");
        maghribTimes.put("08:05", "06:49 PM");
        maghribTimes.put("09:05", "06:49 PM");
        maghribTimes.put("10:05", "06:50 PM");
        maghribTimes.put("11:05", "06:50 PM");
        maghribTimes.put("12:05", "06:50 PM");
        maghribTimes.put("13:05", "06:51 PM");
        maghribTimes.put("14:05", "06:51 PM");
        maghribTimes.put("15:05", "06:51 PM");
        maghribTimes.put("16:05", "06:51 PM");
        maghribTimes.put("17:05", "06:51 PM");
        maghribTimes.put("18:05", "06:51 PM");
        maghribTimes.put("19:05", "06:52 PM");
        maghribTimes.put("20:05", "06:52 PM");
        maghribTimes.put("21:05", "06:52 PM");
        maghribTimes.put("22:05", "06:54 PM");
        maghribTimes.put("23:05", "06:54 PM");
        maghribTimes.put("24:05", "06:54 PM");
        maghribTimes.put("25:05", "06:54 PM");
        maghribTimes.put("26:05", "06:54 PM");
        maghribTimes.put("27:05", "06:54 PM");
        maghribTimes.put("28:05", "06:55 PM");
        maghribTimes.put("29:05", "06:55 PM");
        maghribTimes.put("30:05", "06:55 PM");
        maghribTimes.put("31:05", "06:55 PM");
    }

    /**
     * January and February share sunriseTimes, with keys that differ only in the month part.
     * Sunrise is 06:57 AM from the 16th to the 31st, the same value that February starts with.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:52 AM");
        sunriseTimes.put("02:01", "06:52 AM");
        sunriseTimes.put("03:01", "06:52 AM");
        sunriseTimes.put("04:01", "06:53 AM");
        sunriseTimes.put("05:01", "06:53 AM");
        sunriseTimes.put("06:01", "06:53 AM");
        sunriseTimes.put("07:01", "06:54 AM");
        sunriseTimes.put("08:01", "06:54 AM");
        sunriseTimes.put("09:01", "06:54 AM");
        sunriseTimes.put("10:01", "06:55 AM");
        sunriseTimes.put("11:01", "06:55 AM");
        sunriseTimes.put("12:01", "06:55 AM");
        sunriseTimes.put("13:01", "06:56 AM");
        sunriseTimes.put("14:01", "06:56 AM");
        sunriseTimes.put("15:01", "06:56 AM");
        sunriseTimes.put("16:01", "06:57 AM");
        sunriseTimes.put("17:01", "06:57 AM");
        sunriseTimes.put("18:01", "06:57 AM");
        sunriseTimes.put("19:01", "06:57 AM");
        sunriseTimes.put("20:01", "06:57 AM");
        sunriseTimes.put("21:01", "06:57 AM");
        sunriseTimes.put("22:01", "06:57 AM");
        sunriseTimes.put("23:01", "06:57 AM");
        sunriseTimes.put("24:01", "06:57 AM");
        sunriseTimes.put("25:01", "06:57 AM");
        sunriseTimes.put("26:01", "06:57 AM");
        sunriseTimes.put("27:01", "06:57 AM");
        sunriseTimes.put("28:01", "06:57 AM");
        sunriseTimes.put("29:01", "06:57 AM");
        sunriseTimes.put("30:01", "06:57 AM");
        sunriseTimes.put("31:01", "06:57 AM");
    }

    /**
     * "31:11" is stored although November has only 30 days. A key built from a real date never
     * reaches it, so its value is never read.
     */
    public static void loadAsrNovember() {
        asrTimes.put("01:11", "03:38 PM");
        asrTimes.put("02:11", "03:38 PM");
        asrTimes.put("03:11", "03:38 PM");
        asrTimes.put("04:11", "03:38 PM");
        asrTimes.put("05:11", "03:38 PM");
        asrTimes.put("06:11", "03:38 PM");
        asrTimes.put("07:11", "03:38 PM");
        asrTimes.put("08:11", "03:38 PM");
        asrTimes.put("09:11", "03:38 PM");
        asrTimes.put("10:11", "03:37 PM");
        asrTimes.put("11:11", "03:37 PM");
        asrTimes.put("12:11", "03:37 PM");
        asrTimes.put("13:11", "03:37 PM");
        asrTimes.put("14:11", "03:37 PM");
        asrTimes.put("15:11", "03:37 PM");
        asrTimes.put("16:11", "03:38 PM");
        asrTimes.put("17:11", "03:38 PM");
        asrTimes.put("18:11", "03:38 PM");
        asrTimes.put("19:11", "03:38 PM");
        asrTimes.put("20:11", "03:38 PM");
        asrTimes.put("21:11", "03:38 PM");
        asrTimes.put("22:11", "03:38 PM");
        asrTimes.put("23:11", "03:38 PM");
        asrTimes.put("24:11", "03:38 PM");
        asrTimes.put("25:11", "03:39 PM");
        asrTimes.put("26:11", "03:39 PM");
        asrTimes.put("27:11", "03:39 PM");
        asrTimes.put("28:11", "03:39 PM");
        asrTimes.put("29:11", "03:39 PM");
        asrTimes.put("30:11", "03:39 PM");
        asrTimes.put("31:11", "03:39 PM");
    }

    /**
     * "31:11" is stored here as well. November Dhuhr runs from 12:18 PM up to 12:22 PM.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:18 PM");
        dhuhrTimes.put("02:11", "12:18 PM");
        dhuhrTimes.put("03:11", "12:18 PM");
        dhuhrTimes.put("04:11", "12:18 PM");
        dhuhrTimes.put("05:11", "12:18 PM");
        dhuhrTimes.put("06:11", "12:18 PM");
        dhuhrTimes.put("07:11", "12:18 PM");
        dhuhrTimes.put("08:11", "12:18 PM");
        dhuhrTimes.put("09:11", "12:18 PM");
        dhuhrTimes.put("10:11", "12:18 PM");
        dhuhrTimes.put("11:11", "12:18 PM");
        dhuhrTimes.put("12:11", "12:18 PM");
        dhuhrTimes.put("13:11", "12:18 PM");
        dhuhrTimes.put("14:11", "12:18 PM");
        dhuhrTimes.put("15:11", "12:18 PM");
        dhuhrTimes.put("16:11", "12:19 PM");
        dhuhrTimes.put("17:11", "12:19 PM");
        dhuhrTimes.put("18:11", "12:19 PM");
        dhuhrTimes.put("19:11", "12:19 PM");
        dhuhrTimes.put("20:11", "12:19 PM");
        dhuhrTimes.put("21:11", "12:19 PM");
        dhuhrTimes.put("22:11", "12:20 PM");
        dhuhrTimes.put("23:11", "12:20 PM");
        dhuhrTimes.put("24:11", "12:20 PM");
        dhuhrTimes.put("25:11", "12:21 PM");
        dhuhrTimes.put("26:11", "12:21 PM");
        dhuhrTimes.put("27:11", "12:21 PM");
        dhuhrTimes.put("28:11", "12:22 PM");
        dhuhrTimes.put("29:11", "12:22 PM");
        dhuhrTimes.put("30:11", "12:22 PM");
        dhuhrTimes.put("31:11", "12:22 PM");
    }

    /**
     * "31:11" is stored here as well. Fajr gets one minute later about every three days, from
     * 05:07 AM to 05:15 AM.
     */
    public static void loadFajrNovember() {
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
        fajrTimes.put("31:11", "05:15 AM");
    }

    /**
     * "31:11" is stored here as well. Isha stays between 07:18 PM and 07:20 PM for the whole
     * month.
     */
    public static void loadIshaNovember() {
        ishaTimes.put("01:11", "07:20 PM");
        ishaTimes.put("02:11", "07:20 PM");
        ishaTimes.put("03:11", "07:20 PM");
        ishaTimes.put("04:11", "07:20 PM");
        ishaTimes.put("05:11", "07:20 PM");
        ishaTimes.put("06:11", "07:20 PM");
        ishaTimes.put("07:11", "07:19 PM");
        ishaTimes.put("08:11", "07:19 PM");
        ishaTimes.put("09:11", "07:19 PM");
        ishaTimes.put("10:11", "07:19 PM");
        ishaTimes.put("11:11", "07:19 PM");
        ishaTimes.put("12:11", "07:19 PM");
        ishaTimes.put("13:11", "07:18 PM");
        ishaTimes.put("14:11", "07:18 PM");
        ishaTimes.put("15:11", "07:18 PM");
        ishaTimes.put("16:11", "07:18 PM");
        ishaTimes.put("17:11", "07:18 PM");
        ishaTimes.put("18:11", "07:18 PM");
        ishaTimes.put("19:11", "07:18 PM");
        ishaTimes.put("20:11", "07:18 PM");
        ishaTimes.put("21:11", "07:18 PM");
        ishaTimes.put("22:11", "07:19 PM");
        ishaTimes.put("23:11", "07:19 PM");
        ishaTimes.put("24:11", "07:19 PM");
        ishaTimes.put("25:11", "07:19 PM");
        ishaTimes.put("26:11", "07:19 PM");
        ishaTimes.put("27:11", "07:19 PM");
        ishaTimes.put("28:11", "07:20 PM");
        ishaTimes.put("29:11", "07:20 PM");
        ishaTimes.put("30:11", "07:20 PM");
        ishaTimes.put("31:11", "07:20 PM");
    }

    /**
     * "31:11" is stored here as well. Maghrib reaches its earliest time, 06:03 PM, on the 19th to
     * the 21st and then gets later again.
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "06:08 PM");
        maghribTimes.put("02:11", "06:08 PM");
        maghribTimes.put("03:11", "06:08 PM");
        maghribTimes.put("04:11", "06:07 PM");
        maghribTimes.put("05:11", "06:07 PM");
        maghribTimes.put("06:11", "06:07 PM");
        maghribTimes.put("07:11", "06:06 PM");
        maghribTimes.put("08:11", "06:06 PM");
        maghribTimes.put("09:11", "06:06 PM");
        maghribTimes.put("10:11", "06:05 PM");
        maghribTimes.put("11:11", "06:05 PM");
        maghribTimes.put("12:11", "06:05 PM");
        maghribTimes.put("13:11", "06:04 PM");
        maghribTimes.put("14:11", "06:04 PM");
        maghribTimes.put("15:11", "06:04 PM");
        maghribTimes.put("16:11", "06:04 PM");
        maghribTimes.put("17:11", "06:04 PM");
        maghribTimes.put("18:11", "06:04 PM");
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
        maghribTimes.put("31:11", "06:05 PM");
    }

    /**
     * July sunrise moves from 06:08 AM to 06:14 AM. This is the only July table here.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

    /**
     * October has 31 days, so every key in this method matches a real date. Asr moves earlier
     * through the month, from 03:44 PM to 03:39 PM.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "03:44 PM");
        asrTimes.put("02:10", "03:44 PM");
        asrTimes.put("03:10", "03:44 PM");
        asrTimes.put("04:10", "03:43 PM");
        asrTimes.put("05:10", "03:43 PM");
        asrTimes.put("06:10", "03:43 PM");
        asrTimes.put("07:10", "03:42 PM");
        asrTimes.put("08:10", "03:42 PM");
        asrTimes.put("09:10", "03:42 PM");
        asrTimes.put("10:10", "03:42 PM");
        asrTimes.put("11:10", "03:42 PM");
        asrTimes.put("12:10", "03:42 PM");
        asrTimes.put("13:10", "03:41 PM");
        asrTimes.put("14:10", "03:41 PM");
        asrTimes.put("15:10", "03:41 PM");
        asrTimes.put("16:10", "03:41 PM");
        asrTimes.put("17:10", "03:41 PM");
        asrTimes.put("18:10", "03:41 PM");
        asrTimes.put("19:10", "03:40 PM");
        asrTimes.put("20:10", "03:40 PM");
        asrTimes.put("21:10", "03:40 PM");
        asrTimes.put("22:10", "03:40 PM");
        asrTimes.put("23:10", "03:40 PM");
        asrTimes.put("24:10", "03:40 PM");
        asrTimes.put("25:10", "03:39 PM");
        asrTimes.put("26:10", "03:39 PM");
        asrTimes.put("27:10", "03:39 PM");
        asrTimes.put("28:10", "03:39 PM");
        asrTimes.put("29:10", "03:39 PM");
        asrTimes.put("30:10", "03:39 PM");
        asrTimes.put("31:10", "03:39 PM");
    }
}
