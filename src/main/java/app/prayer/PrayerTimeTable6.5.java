package app.prayer;
import java.util.Map;

// Keys are "dd:MM" dates, values are the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTable6 {
    /**
     * These maps are raw static fields that nothing here assigns. Each fill method calls put on
     * them directly, so every fill method throws NullPointerException until some caller sets the
     * map it writes to.
     */
    public static Map sunriseTimes;
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map dawnTimes;
    public static Map eveningTimes;
    public static Map amTimesAlt;
    public static Map pmTimes;
    public static Map dhuhrTimes;
    public static Map sunsetTimes;
    public static Map imsakTimes;
    public static Map maghribTimes;
    public static Map fajrTimes;

    /**
     * Writes only the July fajr entries, keys "01:07" through "31:07". Other months in fajrTimes
     * are left alone, so the order in which month methods run does not matter across months.
     */
    public static void fillFajrJuly() {
        // The key puts the day first: "01:07" is 1 July, not 1 January. A month-first key would
        // miss, or would hit a different day.
        fajrTimes.put("01:07", "04:51 AM");
        fajrTimes.put("02:07", "04:52 AM");
        fajrTimes.put("03:07", "04:52 AM");
        fajrTimes.put("04:07", "04:53 AM");
        fajrTimes.put("05:07", "04:53 AM");
        fajrTimes.put("06:07", "04:53 AM");
        fajrTimes.put("07:07", "04:54 AM");
        fajrTimes.put("08:07", "04:54 AM");
        fajrTimes.put("09:07", "04:54 AM");
        fajrTimes.put("10:07", "04:55 AM");
        fajrTimes.put("11:07", "04:55 AM");
        fajrTimes.put("12:07", "04:56 AM");
        fajrTimes.put("13:07", "04:56 AM");
        fajrTimes.put("14:07", "04:57 AM");
        fajrTimes.put("15:07", "04:57 AM");
        fajrTimes.put("16:07", "04:58 AM");
        fajrTimes.put("17:07", "04:58 AM");
        fajrTimes.put("18:07", "04:59 AM");
        fajrTimes.put("19:07", "04:59 AM");
        fajrTimes.put("20:07", "05:00 AM");
        fajrTimes.put("21:07", "05:00 AM");
        fajrTimes.put("22:07", "05:01 AM");
        fajrTimes.put("23:07", "05:01 AM");
        fajrTimes.put("24:07", "05:02 AM");
        fajrTimes.put("25:07", "05:02 AM");
        fajrTimes.put("26:07", "05:03 AM");
        fajrTimes.put("27:07", "05:03 AM");
        fajrTimes.put("28:07", "05:04 AM");
        fajrTimes.put("29:07", "05:04 AM");
        fajrTimes.put("30:07", "05:05 AM");
        fajrTimes.put("31:07", "05:05 AM");
    }

    /**
     * Writes the May dhuhr entries. Values stay between 11:35 and 11:37 AM for the whole month, so
     * neighbouring days often share the same string.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "11:36 AM");
        dhuhrTimes.put("02:05", "11:36 AM");
        dhuhrTimes.put("03:05", "11:36 AM");
        dhuhrTimes.put("04:05", "11:36 AM");
        dhuhrTimes.put("05:05", "11:36 AM");
        dhuhrTimes.put("06:05", "11:36 AM");
        dhuhrTimes.put("07:05", "11:36 AM");
        dhuhrTimes.put("08:05", "11:36 AM");
        dhuhrTimes.put("09:05", "11:36 AM");
        dhuhrTimes.put("10:05", "11:36 AM");
        dhuhrTimes.put("11:05", "11:35 AM");
        dhuhrTimes.put("12:05", "11:35 AM");
        dhuhrTimes.put("13:05", "11:35 AM");
        dhuhrTimes.put("14:05", "11:35 AM");
        dhuhrTimes.put("15:05", "11:35 AM");
        dhuhrTimes.put("16:05", "11:35 AM");
        dhuhrTimes.put("17:05", "11:35 AM");
        dhuhrTimes.put("18:05", "11:35 AM");
        dhuhrTimes.put("19:05", "11:36 AM");
        dhuhrTimes.put("20:05", "11:36 AM");
        dhuhrTimes.put("21:05", "11:36 AM");
        dhuhrTimes.put("22:05", "11:36 AM");
        dhuhrTimes.put("23:05", "11:36 AM");
        dhuhrTimes.put("24:05", "11:36 AM");
        dhuhrTimes.put("25:05", "11:36 AM");
        dhuhrTimes.put("26:05", "11:36 AM");
        dhuhrTimes.put("27:05", "11:36 AM");
        dhuhrTimes.put("28:05", "11:36 AM");
        dhuhrTimes.put("29:05", "11:36 AM");
        dhuhrTimes.put("30:05", "11:36 AM");
        dhuhrTimes.put("31:05", "11:37 AM");
    }

    /**
     * The PM suffix matters for anything that reads these values. The stored strings do not sort
     * in time order: "07:32 PM" sorts before "11:36 AM" even though it is later in the day.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "07:32 PM");
        maghribTimes.put("02:05", "07:33 PM");
        maghribTimes.put("03:05", "07:33 PM");
        maghribTimes.put("04:05", "07:34 PM");
        maghribTimes.put("05:05", "07:35 PM");
        maghribTimes.put("06:05", "07:35 PM");
        maghribTimes.put("07:05", "07:36 PM");
        maghribTimes.put("08:05", "07:37 PM");
        maghribTimes.put("09:05", "07:38 PM");
        maghribTimes.put("10:05", "07:38 PM");
        maghribTimes.put("11:05", "07:39 PM");
        maghribTimes.put("12:05", "07:40 PM");
        maghribTimes.put("13:05", "07:40 PM");
        maghribTimes.put("14:05", "07:41 PM");
        maghribTimes.put("15:05", "07:42 PM");
        maghribTimes.put("16:05", "07:42 PM");
        maghribTimes.put("17:05", "07:43 PM");
        maghribTimes.put("18:05", "07:44 PM");
        maghribTimes.put("19:05", "07:44 PM");
        maghribTimes.put("20:05", "07:45 PM");
        maghribTimes.put("21:05", "07:46 PM");
        maghribTimes.put("22:05", "07:47 PM");
        maghribTimes.put("23:05", "07:48 PM");
        maghribTimes.put("24:05", "07:48 PM");
        maghribTimes.put("25:05", "07:49 PM");
        maghribTimes.put("26:05", "07:50 PM");
        maghribTimes.put("27:05", "07:51 PM");
        maghribTimes.put("28:05", "07:51 PM");
        maghribTimes.put("29:05", "07:52 PM");
        maghribTimes.put("30:05", "07:53 PM");
        maghribTimes.put("31:05", "07:53 PM");
    }

    /**
     * June has 30 days, so there is no "31:06" key. A lookup for that key returns null, not an
     * entry.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:48 AM");
        fajrTimes.put("02:06", "04:48 AM");
        fajrTimes.put("03:06", "04:48 AM");
        fajrTimes.put("04:06", "04:48 AM");
        fajrTimes.put("05:06", "04:47 AM");
        fajrTimes.put("06:06", "04:47 AM");
        fajrTimes.put("07:06", "04:47 AM");
        fajrTimes.put("08:06", "04:47 AM");
        fajrTimes.put("09:06", "04:47 AM");
        fajrTimes.put("10:06", "04:47 AM");
        fajrTimes.put("11:06", "04:47 AM");
        fajrTimes.put("12:06", "04:47 AM");
        fajrTimes.put("13:06", "04:47 AM");
        fajrTimes.put("14:06", "04:47 AM");
        fajrTimes.put("15:06", "04:47 AM");
        fajrTimes.put("16:06", "04:47 AM");
        fajrTimes.put("17:06", "04:47 AM");
        fajrTimes.put("18:06", "04:48 AM");
        fajrTimes.put("19:06", "04:48 AM");
        fajrTimes.put("20:06", "04:48 AM");
        fajrTimes.put("21:06", "04:48 AM");
        fajrTimes.put("22:06", "04:49 AM");
        fajrTimes.put("23:06", "04:49 AM");
        fajrTimes.put("24:06", "04:49 AM");
        fajrTimes.put("25:06", "04:49 AM");
        fajrTimes.put("26:06", "04:50 AM");
        fajrTimes.put("27:06", "04:50 AM");
        fajrTimes.put("28:06", "04:50 AM");
        fajrTimes.put("29:06", "04:51 AM");
        fajrTimes.put("30:06", "04:51 AM");
    }

    /**
     * Only the 30 November keys are written here. "31:11" is never added.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes.put("01:11", "11:23 AM");
        dhuhrTimes.put("02:11", "11:23 AM");
        dhuhrTimes.put("03:11", "11:23 AM");
        dhuhrTimes.put("04:11", "11:23 AM");
        dhuhrTimes.put("05:11", "11:23 AM");
        dhuhrTimes.put("06:11", "11:23 AM");
        dhuhrTimes.put("07:11", "11:23 AM");
        dhuhrTimes.put("08:11", "11:23 AM");
        dhuhrTimes.put("09:11", "11:23 AM");
        dhuhrTimes.put("10:11", "11:23 AM");
        dhuhrTimes.put("11:11", "11:23 AM");
        dhuhrTimes.put("12:11", "11:23 AM");
        dhuhrTimes.put("13:11", "11:23 AM");
        dhuhrTimes.put("14:11", "11:24 AM");
        dhuhrTimes.put("15:11", "11:24 AM");
        dhuhrTimes.put("16:11", "11:24 AM");
        dhuhrTimes.put("17:11", "11:24 AM");
        dhuhrTimes.put("18:11", "11:24 AM");
        dhuhrTimes.put("19:11", "11:25 AM");
        dhuhrTimes.put("20:11", "11:25 AM");
        dhuhrTimes.put("21:11", "11:25 AM");
        dhuhrTimes.put("22:11", "11:25 AM");
        dhuhrTimes.put("23:11", "11:26 AM");
        dhuhrTimes.put("24:11", "11:26 AM");
        dhuhrTimes.put("25:11", "11:26 AM");
        dhuhrTimes.put("26:11", "11:26 AM");
        dhuhrTimes.put("27:11", "11:27 AM");
        dhuhrTimes.put("28:11", "11:27 AM");
        dhuhrTimes.put("29:11", "11:27 AM");
        dhuhrTimes.put("30:11", "11:28 AM");
    }

    /**
     * Writes the November maghrib entries, keys "01:11" through "30:11". The values fall from
     * 06:15 PM to 06:07 PM and hold at 06:07 from the 23rd onward.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:15 PM");
        maghribTimes.put("02:11", "06:15 PM");
        maghribTimes.put("03:11", "06:14 PM");
        maghribTimes.put("04:11", "06:14 PM");
        maghribTimes.put("05:11", "06:13 PM");
        maghribTimes.put("06:11", "06:13 PM");
        maghribTimes.put("07:11", "06:13 PM");
        maghribTimes.put("08:11", "06:12 PM");
        maghribTimes.put("09:11", "06:12 PM");
        maghribTimes.put("10:11", "06:11 PM");
        maghribTimes.put("11:11", "06:11 PM");
        maghribTimes.put("12:11", "06:10 PM");
        maghribTimes.put("13:11", "06:10 PM");
        maghribTimes.put("14:11", "06:10 PM");
        maghribTimes.put("15:11", "06:09 PM");
        maghribTimes.put("16:11", "06:09 PM");
        maghribTimes.put("17:11", "06:09 PM");
        maghribTimes.put("18:11", "06:08 PM");
        maghribTimes.put("19:11", "06:08 PM");
        maghribTimes.put("20:11", "06:08 PM");
        maghribTimes.put("21:11", "06:08 PM");
        maghribTimes.put("22:11", "06:08 PM");
        maghribTimes.put("23:11", "06:07 PM");
        maghribTimes.put("24:11", "06:07 PM");
        maghribTimes.put("25:11", "06:07 PM");
        maghribTimes.put("26:11", "06:07 PM");
        maghribTimes.put("27:11", "06:07 PM");
        maghribTimes.put("28:11", "06:07 PM");
        maghribTimes.put("29:11", "06:07 PM");
        maghribTimes.put("30:11", "06:07 PM");
    }

    /**
     * Fajr here moves back one minute per day, for example 06:03 AM on the 1st to 05:59 AM on the
     * 5th. The one exception is 28 to 29 March, which steps two minutes, from 05:36 to 05:34.
     */
    public static void fillFajrMarch() {
        // The hour crosses from 06 to 05 on the 5th. Code that reads only the minutes, or compares
        // these values as strings, has to account for that change.
        fajrTimes.put("01:03", "06:03 AM");
        fajrTimes.put("02:03", "06:02 AM");
        fajrTimes.put("03:03", "06:01 AM");
        fajrTimes.put("04:03", "06:00 AM");
        fajrTimes.put("05:03", "05:59 AM");
        fajrTimes.put("06:03", "05:58 AM");
        fajrTimes.put("07:03", "05:57 AM");
        fajrTimes.put("08:03", "05:56 AM");
        fajrTimes.put("09:03", "05:55 AM");
        fajrTimes.put("10:03", "05:54 AM");
        fajrTimes.put("11:03", "05:53 AM");
        fajrTimes.put("12:03", "05:52 AM");
        fajrTimes.put("13:03", "05:51 AM");
        fajrTimes.put("14:03", "05:50 AM");
        fajrTimes.put("15:03", "05:49 AM");
        fajrTimes.put("16:03", "05:48 AM");
        fajrTimes.put("17:03", "05:47 AM");
        fajrTimes.put("18:03", "05:46 AM");
        fajrTimes.put("19:03", "05:45 AM");
        fajrTimes.put("20:03", "05:44 AM");
        fajrTimes.put("21:03", "05:43 AM");
        fajrTimes.put("22:03", "05:42 AM");
        fajrTimes.put("23:03", "05:41 AM");
        fajrTimes.put("24:03", "05:40 AM");
        fajrTimes.put("25:03", "05:39 AM");
        fajrTimes.put("26:03", "05:38 AM");
        fajrTimes.put("27:03", "05:37 AM");
        fajrTimes.put("28:03", "05:36 AM");
        fajrTimes.put("29:03", "05:34 AM");
        fajrTimes.put("30:03", "05:33 AM");
        fajrTimes.put("31:03", "05:32 AM");
    }

    /**
     * Writes the October dhuhr entries, keys "01:10" through "31:10". They share keys with the
     * October fajr and maghrib methods, but each method writes to a different map, so nothing
     * collides.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes.put("01:10", "11:29 AM");
        dhuhrTimes.put("02:10", "11:29 AM");
        dhuhrTimes.put("03:10", "11:28 AM");
        dhuhrTimes.put("04:10", "11:28 AM");
        dhuhrTimes.put("05:10", "11:28 AM");
        dhuhrTimes.put("06:10", "11:27 AM");
        dhuhrTimes.put("07:10", "11:27 AM");
        dhuhrTimes.put("08:10", "11:27 AM");
        dhuhrTimes.put("09:10", "11:27 AM");
        dhuhrTimes.put("10:10", "11:26 AM");
        dhuhrTimes.put("11:10", "11:26 AM");
        dhuhrTimes.put("12:10", "11:26 AM");
        dhuhrTimes.put("13:10", "11:26 AM");
        dhuhrTimes.put("14:10", "11:25 AM");
        dhuhrTimes.put("15:10", "11:25 AM");
        dhuhrTimes.put("16:10", "11:25 AM");
        dhuhrTimes.put("17:10", "11:25 AM");
        dhuhrTimes.put("18:10", "11:24 AM");
        dhuhrTimes.put("19:10", "11:24 AM");
        dhuhrTimes.put("20:10", "11:24 AM");
        dhuhrTimes.put("21:10", "11:24 AM");
        dhuhrTimes.put("22:10", "11:24 AM");
        dhuhrTimes.put("23:10", "11:24 AM");
        dhuhrTimes.put("24:10", "11:23 AM");
        dhuhrTimes.put("25:10", "11:23 AM");
        dhuhrTimes.put("26:10", "11:23 AM");
        dhuhrTimes.put("27:10", "11:23 AM");
        dhuhrTimes.put("28:10", "11:23 AM");
        dhuhrTimes.put("29:10", "11:23 AM");
        dhuhrTimes.put("30:10", "11:23 AM");
        dhuhrTimes.put("31:10", "11:23 AM");
    }

    /**
     * October maghrib falls by one to two minutes per day, from 06:45 PM to 06:16 PM. The one-day
     * drops of two minutes, on the 5th and the 12th, are part of the data.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:45 PM");
        maghribTimes.put("02:10", "06:44 PM");
        maghribTimes.put("03:10", "06:43 PM");
        maghribTimes.put("04:10", "06:42 PM");
        maghribTimes.put("05:10", "06:40 PM");
        maghribTimes.put("06:10", "06:39 PM");
        maghribTimes.put("07:10", "06:38 PM");
        maghribTimes.put("08:10", "06:37 PM");
        maghribTimes.put("09:10", "06:36 PM");
        maghribTimes.put("10:10", "06:35 PM");
        maghribTimes.put("11:10", "06:34 PM");
        maghribTimes.put("12:10", "06:32 PM");
        maghribTimes.put("13:10", "06:31 PM");
        maghribTimes.put("14:10", "06:30 PM");
        maghribTimes.put("15:10", "06:29 PM");
        maghribTimes.put("16:10", "06:28 PM");
        maghribTimes.put("17:10", "06:27 PM");
        maghribTimes.put("18:10", "06:26 PM");
        maghribTimes.put("19:10", "06:25 PM");
        maghribTimes.put("20:10", "06:24 PM");
        maghribTimes.put("21:10", "06:23 PM");
        maghribTimes.put("22:10", "06:22 PM");
        maghribTimes.put("23:10", "06:21 PM");
        maghribTimes.put("24:10", "06:21 PM");
        maghribTimes.put("25:10", "06:20 PM");
        maghribTimes.put("26:10", "06:19 PM");
        maghribTimes.put("27:10", "06:18 PM");
        maghribTimes.put("28:10", "06:17 PM");
        maghribTimes.put("29:10", "06:17 PM");
        maghribTimes.put("30:10", "06:16 PM");
        maghribTimes.put("31:10", "06:16 PM");
    }

    /**
     * The May fajr values end at 04:48 AM on "31:05", the same time June starts with on "01:06".
     * Each month's values therefore continue into the next.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "05:04 AM");
        fajrTimes.put("02:05", "05:03 AM");
        fajrTimes.put("03:05", "05:03 AM");
        fajrTimes.put("04:05", "05:02 AM");
        fajrTimes.put("05:05", "05:02 AM");
        fajrTimes.put("06:05", "05:01 AM");
        fajrTimes.put("07:05", "05:00 AM");
        fajrTimes.put("08:05", "04:59 AM");
        fajrTimes.put("09:05", "04:58 AM");
        fajrTimes.put("10:05", "04:57 AM");
        fajrTimes.put("11:05", "04:57 AM");
        fajrTimes.put("12:05", "04:56 AM");
        fajrTimes.put("13:05", "04:56 AM");
        fajrTimes.put("14:05", "04:55 AM");
        fajrTimes.put("15:05", "04:55 AM");
        fajrTimes.put("16:05", "04:54 AM");
        fajrTimes.put("17:05", "04:54 AM");
        fajrTimes.put("18:05", "04:53 AM");
        fajrTimes.put("19:05", "04:53 AM");
        fajrTimes.put("20:05", "04:52 AM");
        fajrTimes.put("21:05", "04:52 AM");
        fajrTimes.put("22:05", "04:52 AM");
        fajrTimes.put("23:05", "04:51 AM");
        fajrTimes.put("24:05", "04:51 AM");
        fajrTimes.put("25:05", "04:50 AM");
        fajrTimes.put("26:05", "04:50 AM");
        fajrTimes.put("27:05", "04:49 AM");
        fajrTimes.put("28:05", "04:49 AM");
        fajrTimes.put("29:05", "04:49 AM");
        fajrTimes.put("30:05", "04:48 AM");
        fajrTimes.put("31:05", "04:48 AM");
    }

    /**
     * September has 30 days, so this method writes "01:09" through "30:09" only.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes.put("01:09", "11:39 AM");
        dhuhrTimes.put("02:09", "11:39 AM");
        dhuhrTimes.put("03:09", "11:39 AM");
        dhuhrTimes.put("04:09", "11:38 AM");
        dhuhrTimes.put("05:09", "11:38 AM");
        dhuhrTimes.put("06:09", "11:38 AM");
        dhuhrTimes.put("07:09", "11:37 AM");
        dhuhrTimes.put("08:09", "11:37 AM");
        dhuhrTimes.put("09:09", "11:37 AM");
        dhuhrTimes.put("10:09", "11:36 AM");
        dhuhrTimes.put("11:09", "11:36 AM");
        dhuhrTimes.put("12:09", "11:36 AM");
        dhuhrTimes.put("13:09", "11:35 AM");
        dhuhrTimes.put("14:09", "11:35 AM");
        dhuhrTimes.put("15:09", "11:35 AM");
        dhuhrTimes.put("16:09", "11:34 AM");
        dhuhrTimes.put("17:09", "11:34 AM");
        dhuhrTimes.put("18:09", "11:33 AM");
        dhuhrTimes.put("19:09", "11:33 AM");
        dhuhrTimes.put("20:09", "11:33 AM");
        dhuhrTimes.put("21:09", "11:32 AM");
        dhuhrTimes.put("22:09", "11:32 AM");
        dhuhrTimes.put("23:09", "11:32 AM");
        dhuhrTimes.put("24:09", "11:31 AM");
        dhuhrTimes.put("25:09", "11:31 AM");
        dhuhrTimes.put("26:09", "11:31 AM");
        dhuhrTimes.put("27:09", "11:30 AM");
        dhuhrTimes.put("28:09", "11:30 AM");
        dhuhrTimes.put("29:09", "11:30 AM");
        dhuhrTimes.put("30:09", "11:29 AM");
    }

    /**
     * Maghrib crosses from 07:xx to 06:xx on the 17th ("06:59 PM"). The hour field therefore
     * changes partway through the month.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "07:18 PM");
        maghribTimes.put("02:09", "07:17 PM");
        maghribTimes.put("03:09", "07:16 PM");
        maghribTimes.put("04:09", "07:15 PM");
        maghribTimes.put("05:09", "07:14 PM");
        maghribTimes.put("06:09", "07:12 PM");
        maghribTimes.put("07:09", "07:11 PM");
        maghribTimes.put("08:09", "07:10 PM");
        maghribTimes.put("09:09", "07:09 PM");
        maghribTimes.put("10:09", "07:08 PM");
        maghribTimes.put("11:09", "07:06 PM");
        maghribTimes.put("12:09", "07:05 PM");
        maghribTimes.put("13:09", "07:04 PM");
        maghribTimes.put("14:09", "07:03 PM");
        maghribTimes.put("15:09", "07:01 PM");
        maghribTimes.put("16:09", "07:00 PM");
        maghribTimes.put("17:09", "06:59 PM");
        maghribTimes.put("18:09", "06:58 PM");
        maghribTimes.put("19:09", "06:57 PM");
        maghribTimes.put("20:09", "06:56 PM");
        maghribTimes.put("21:09", "06:55 PM");
        maghribTimes.put("22:09", "06:54 PM");
        maghribTimes.put("23:09", "06:53 PM");
        maghribTimes.put("24:09", "06:52 PM");
        maghribTimes.put("25:09", "06:51 PM");
        maghribTimes.put("26:09", "06:50 PM");
        maghribTimes.put("27:09", "06:49 PM");
        maghribTimes.put("28:09", "06:48 PM");
        maghribTimes.put("29:09", "06:47 PM");
        maghribTimes.put("30:09", "06:46 PM");
    }

    /**
     * Writes the November fajr entries, keys "01:11" through "30:11". From the 19th the hour field
     * changes to 06, with "06:00 AM" on "19:11".
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "05:47 AM");
        fajrTimes.put("02:11", "05:48 AM");
        fajrTimes.put("03:11", "05:48 AM");
        fajrTimes.put("04:11", "05:49 AM");
        fajrTimes.put("05:11", "05:50 AM");
        fajrTimes.put("06:11", "05:50 AM");
        fajrTimes.put("07:11", "05:51 AM");
        fajrTimes.put("08:11", "05:52 AM");
        fajrTimes.put("09:11", "05:52 AM");
        fajrTimes.put("10:11", "05:53 AM");
        fajrTimes.put("11:11", "05:54 AM");
        fajrTimes.put("12:11", "05:54 AM");
        fajrTimes.put("13:11", "05:55 AM");
        fajrTimes.put("14:11", "05:56 AM");
        fajrTimes.put("15:11", "05:57 AM");
        fajrTimes.put("16:11", "05:58 AM");
        fajrTimes.put("17:11", "05:58 AM");
        fajrTimes.put("18:11", "05:59 AM");
        fajrTimes.put("19:11", "06:00 AM");
        fajrTimes.put("20:11", "06:01 AM");
        fajrTimes.put("21:11", "06:02 AM");
        fajrTimes.put("22:11", "06:03 AM");
        fajrTimes.put("23:11", "06:03 AM");
        fajrTimes.put("24:11", "06:04 AM");
        fajrTimes.put("25:11", "06:05 AM");
        fajrTimes.put("26:11", "06:05 AM");
        fajrTimes.put("27:11", "06:05 AM");
        fajrTimes.put("28:11", "06:06 AM");
        fajrTimes.put("29:11", "06:07 AM");
        fajrTimes.put("30:11", "06:07 AM");
    }

    // Fills each month in calendar order.
    public static void fillYearOne() {
        fillBaseTimesJanuary();
        fillBaseTimesFebruary();
        fillBaseTimesMarch();
        fillBaseTimesApril();
        fillBaseTimesMay();
        fillBaseTimesJune();
        fillBaseTimesJuly();
        fillBaseTimesAugust();
        fillBaseTimesSeptember();
        fillBaseTimesOctober();
        fillBaseTimesNovember();
        fillBaseTimesDecember();
    }

    /**
     * Runs twelve per-month calls in calendar order, January through December. Their mixed names
     * do not follow one pattern, so a new or renamed month method must be added here by its exact
     * name.
     */
    public static void fillYearTwo() {
        populateMorningTimesJanuary();
        populateMorningTimesFebruary();
        loadMarchMorning();
        populateMorningTimesApril();
        loadMayMorning();
        loadJuneMorning();
        loadJulyMorning();
        populateMorningTimesAugust();
        fillAmTimesSeptember();
        fillAmTimesOctober();
        fillAmTimesNovember();
        populateMorningTimesDecember();
    }

    /**
     * Also runs January through December in order, like the two methods above. A month left out of
     * this list is simply never filled.
     */
    public static void fillYearThree() {
        loadJanuaryEvening();
        populateEveningTimesBFebruary();
        loadMarchEvening();
        populateEveningTimesBApril();
        loadMayEvening();
        loadJuneEvening();
        loadJulyEvening();
        populateEveningTimesBAugust();
        fillPmTimesSeptember();
        fillPmTimesOctober();
        fillPmTimesNovember();
        populateEveningTimesBDecember();
    }

    /**
     * The October fajr values start at 05:32 AM, the same as "31:03" in March. The strings cannot
     * tell the two dates apart, so only the key separates them.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "05:32 AM");
        fajrTimes.put("02:10", "05:32 AM");
        fajrTimes.put("03:10", "05:33 AM");
        fajrTimes.put("04:10", "05:33 AM");
        fajrTimes.put("05:10", "05:33 AM");
        fajrTimes.put("06:10", "05:34 AM");
        fajrTimes.put("07:10", "05:34 AM");
        fajrTimes.put("08:10", "05:34 AM");
        fajrTimes.put("09:10", "05:35 AM");
        fajrTimes.put("10:10", "05:35 AM");
        fajrTimes.put("11:10", "05:36 AM");
        fajrTimes.put("12:10", "05:36 AM");
        fajrTimes.put("13:10", "05:36 AM");
        fajrTimes.put("14:10", "05:37 AM");
        fajrTimes.put("15:10", "05:37 AM");
        fajrTimes.put("16:10", "05:38 AM");
        fajrTimes.put("17:10", "05:38 AM");
        fajrTimes.put("18:10", "05:39 AM");
        fajrTimes.put("19:10", "05:40 AM");
        fajrTimes.put("20:10", "05:40 AM");
        fajrTimes.put("21:10", "05:41 AM");
        fajrTimes.put("22:10", "05:42 AM");
        fajrTimes.put("23:10", "05:42 AM");
        fajrTimes.put("24:10", "05:42 AM");
        fajrTimes.put("25:10", "05:43 AM");
        fajrTimes.put("26:10", "05:43 AM");
        fajrTimes.put("27:10", "05:44 AM");
        fajrTimes.put("28:10", "05:45 AM");
        fajrTimes.put("29:10", "05:45 AM");
        fajrTimes.put("30:10", "05:46 AM");
        // The last October value, 05:47 AM, equals the first November value on "01:11", so the two
        // months join without a gap.
        fajrTimes.put("31:10", "05:47 AM");
    }
}
