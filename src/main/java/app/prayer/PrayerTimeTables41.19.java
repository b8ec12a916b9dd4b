package app.prayer;
import java.util.Map;

// Keys are "dd:MM" dates, values are times of day in "hh:mm AM/PM" form.
public abstract class PrayerTimeTables41 {
    /**
     * The six maps are static and are never created in this class, so each one must be assigned a
     * Map before any loader that writes to it runs. Otherwise the first put throws a
     * NullPointerException and that month stays empty.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map asrTimes2;
    public static Map eveningTimes2;
    public static Map maghribTimes2;
    public static Map nightTimes;

    /**
     * Fills fajrTimes for November, from "01:11" to "30:11", with no "31:11" key.
     */
    public static void loadDawnNovember() {
        fajrTimes.put("01:11", "05:02 AM");
        fajrTimes.put("02:11", "05:03 AM");
        fajrTimes.put("03:11", "05:03 AM");
        fajrTimes.put("04:11", "05:03 AM");
        fajrTimes.put("05:11", "05:03 AM");
        fajrTimes.put("06:11", "05:03 AM");
        fajrTimes.put("07:11", "05:04 AM");
        fajrTimes.put("08:11", "05:04 AM");
        fajrTimes.put("09:11", "05:04 AM");
        fajrTimes.put("10:11", "05:04 AM");
        fajrTimes.put("11:11", "05:05 AM");
        fajrTimes.put("12:11", "05:05 AM");
        fajrTimes.put("13:11", "05:05 AM");
        fajrTimes.put("14:11", "05:06 AM");
        fajrTimes.put("15:11", "05:06 AM");
        fajrTimes.put("16:11", "05:06 AM");
        fajrTimes.put("17:11", "05:07 AM");
        fajrTimes.put("18:11", "05:07 AM");
        fajrTimes.put("19:11", "05:07 AM");
        fajrTimes.put("20:11", "05:08 AM");
        fajrTimes.put("21:11", "05:08 AM");
        fajrTimes.put("22:11", "05:08 AM");
        fajrTimes.put("23:11", "05:09 AM");
        fajrTimes.put("24:11", "05:09 AM");
        fajrTimes.put("25:11", "05:10 AM");
        fajrTimes.put("26:11", "05:10 AM");
        fajrTimes.put("27:11", "05:11 AM");
        fajrTimes.put("28:11", "05:11 AM");
        fajrTimes.put("29:11", "05:11 AM");
        fajrTimes.put("30:11", "05:12 AM");
    }

    /**
     * Fills nightTimes for June, days 1 to 30. Every day maps to the same "08:00 PM", so the value
     * does not vary by day in this month.
     */
    public static void loadNightJune() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for June, days 1 to 30, rising from "08:13 PM" to "08:21 PM".
     */
    public static void loadEveningJune() {
        eveningTimes2.put("01:06", "08:13 PM");
        eveningTimes2.put("02:06", "08:14 PM");
        eveningTimes2.put("03:06", "08:14 PM");
        eveningTimes2.put("04:06", "08:15 PM");
        eveningTimes2.put("05:06", "08:15 PM");
        eveningTimes2.put("06:06", "08:15 PM");
        eveningTimes2.put("07:06", "08:16 PM");
        eveningTimes2.put("08:06", "08:16 PM");
        eveningTimes2.put("09:06", "08:16 PM");
        eveningTimes2.put("10:06", "08:17 PM");
        eveningTimes2.put("11:06", "08:17 PM");
        eveningTimes2.put("12:06", "08:17 PM");
        eveningTimes2.put("13:06", "08:18 PM");
        eveningTimes2.put("14:06", "08:18 PM");
        eveningTimes2.put("15:06", "08:18 PM");
        eveningTimes2.put("16:06", "08:18 PM");
        eveningTimes2.put("17:06", "08:19 PM");
        eveningTimes2.put("18:06", "08:19 PM");
        eveningTimes2.put("19:06", "08:19 PM");
        eveningTimes2.put("20:06", "08:19 PM");
        eveningTimes2.put("21:06", "08:20 PM");
        eveningTimes2.put("22:06", "08:20 PM");
        eveningTimes2.put("23:06", "08:20 PM");
        eveningTimes2.put("24:06", "08:20 PM");
        eveningTimes2.put("25:06", "08:20 PM");
        eveningTimes2.put("26:06", "08:20 PM");
        eveningTimes2.put("27:06", "08:21 PM");
        eveningTimes2.put("28:06", "08:21 PM");
        eveningTimes2.put("29:06", "08:21 PM");
        eveningTimes2.put("30:06", "08:21 PM");
    }

    /**
     * Fills sunriseTimes for February, and it includes "29:02". That key is always added whether
     * or not the year has a leap day, so a lookup for 29 February always finds a value.
     */
    public static void loadSunriseFebruary2() {
        sunriseTimes.put("01:02", "06:55 AM");
        sunriseTimes.put("02:02", "06:55 AM");
        sunriseTimes.put("03:02", "06:55 AM");
        sunriseTimes.put("04:02", "06:55 AM");
        sunriseTimes.put("05:02", "06:55 AM");
        sunriseTimes.put("06:02", "06:54 AM");
        sunriseTimes.put("07:02", "06:54 AM");
        sunriseTimes.put("08:02", "06:54 AM");
        sunriseTimes.put("09:02", "06:54 AM");
        sunriseTimes.put("10:02", "06:53 AM");
        sunriseTimes.put("11:02", "06:53 AM");
        sunriseTimes.put("12:02", "06:53 AM");
        sunriseTimes.put("13:02", "06:53 AM");
        sunriseTimes.put("14:02", "06:52 AM");
        sunriseTimes.put("15:02", "06:52 AM");
        sunriseTimes.put("16:02", "06:51 AM");
        sunriseTimes.put("17:02", "06:51 AM");
        sunriseTimes.put("18:02", "06:51 AM");
        sunriseTimes.put("19:02", "06:50 AM");
        sunriseTimes.put("20:02", "06:50 AM");
        sunriseTimes.put("21:02", "06:49 AM");
        sunriseTimes.put("22:02", "06:49 AM");
        sunriseTimes.put("23:02", "06:48 AM");
        sunriseTimes.put("24:02", "06:48 AM");
        sunriseTimes.put("25:02", "06:47 AM");
        sunriseTimes.put("26:02", "06:47 AM");
        sunriseTimes.put("27:02", "06:46 AM");
        sunriseTimes.put("28:02", "06:46 AM");
        sunriseTimes.put("29:02", "06:45 AM");
    }

    /**
     * Despite the method name, this fills maghribTimes2, not asrTimes2, for October, days 1 to 31.
     */
    public static void loadAfternoonOctober() {
        maghribTimes2.put("01:10", "04:42 PM");
        maghribTimes2.put("02:10", "04:42 PM");
        maghribTimes2.put("03:10", "04:41 PM");
        maghribTimes2.put("04:10", "04:41 PM");
        maghribTimes2.put("05:10", "04:40 PM");
        maghribTimes2.put("06:10", "04:40 PM");
        maghribTimes2.put("07:10", "04:39 PM");
        maghribTimes2.put("08:10", "04:39 PM");
        maghribTimes2.put("09:10", "04:38 PM");
        maghribTimes2.put("10:10", "04:38 PM");
        maghribTimes2.put("11:10", "04:38 PM");
        maghribTimes2.put("12:10", "04:37 PM");
        maghribTimes2.put("13:10", "04:37 PM");
        maghribTimes2.put("14:10", "04:36 PM");
        maghribTimes2.put("15:10", "04:36 PM");
        maghribTimes2.put("16:10", "04:35 PM");
        maghribTimes2.put("17:10", "04:35 PM");
        maghribTimes2.put("18:10", "04:34 PM");
        maghribTimes2.put("19:10", "04:34 PM");
        maghribTimes2.put("20:10", "04:34 PM");
        maghribTimes2.put("21:10", "04:33 PM");
        maghribTimes2.put("22:10", "04:33 PM");
        maghribTimes2.put("23:10", "04:32 PM");
        maghribTimes2.put("24:10", "04:32 PM");
        maghribTimes2.put("25:10", "04:32 PM");
        maghribTimes2.put("26:10", "04:31 PM");
        maghribTimes2.put("27:10", "04:31 PM");
        maghribTimes2.put("28:10", "04:31 PM");
        maghribTimes2.put("29:10", "04:30 PM");
        maghribTimes2.put("30:10", "04:30 PM");
        maghribTimes2.put("31:10", "04:30 PM");
    }

    /**
     * Fills asrTimes2 for October, days 1 to 31, falling slowly from "03:42 PM" to "03:36 PM".
     */
    public static void loadNoonOctober() {
        asrTimes2.put("01:10", "03:42 PM");
        asrTimes2.put("02:10", "03:42 PM");
        asrTimes2.put("03:10", "03:42 PM");
        asrTimes2.put("04:10", "03:42 PM");
        asrTimes2.put("05:10", "03:41 PM");
        asrTimes2.put("06:10", "03:41 PM");
        asrTimes2.put("07:10", "03:41 PM");
        asrTimes2.put("08:10", "03:41 PM");
        asrTimes2.put("09:10", "03:40 PM");
        asrTimes2.put("10:10", "03:40 PM");
        asrTimes2.put("11:10", "03:40 PM");
        asrTimes2.put("12:10", "03:40 PM");
        asrTimes2.put("13:10", "03:40 PM");
        asrTimes2.put("14:10", "03:39 PM");
        asrTimes2.put("15:10", "03:39 PM");
        asrTimes2.put("16:10", "03:39 PM");
        asrTimes2.put("17:10", "03:39 PM");
        asrTimes2.put("18:10", "03:38 PM");
        asrTimes2.put("19:10", "03:38 PM");
        asrTimes2.put("20:10", "03:38 PM");
        asrTimes2.put("21:10", "03:38 PM");
        asrTimes2.put("22:10", "03:38 PM");
        asrTimes2.put("23:10", "03:37 PM");
        asrTimes2.put("24:10", "03:37 PM");
        asrTimes2.put("25:10", "03:37 PM");
        asrTimes2.put("26:10", "03:37 PM");
        asrTimes2.put("27:10", "03:37 PM");
        asrTimes2.put("28:10", "03:37 PM");
        asrTimes2.put("29:10", "03:36 PM");
        asrTimes2.put("30:10", "03:36 PM");
        asrTimes2.put("31:10", "03:36 PM");
    }

    /**
     * Fills fajrTimes for October, days 1 to 31. The 1st to the 17th stay at "05:00 AM" and the
     * value then creeps to "05:02 AM" by the 27th.
     */
    public static void loadDawnOctober() {
        fajrTimes.put("01:10", "05:00 AM");
        fajrTimes.put("02:10", "05:00 AM");
        fajrTimes.put("03:10", "05:00 AM");
        fajrTimes.put("04:10", "05:00 AM");
        fajrTimes.put("05:10", "05:00 AM");
        fajrTimes.put("06:10", "05:00 AM");
        fajrTimes.put("07:10", "05:00 AM");
        fajrTimes.put("08:10", "05:00 AM");
        fajrTimes.put("09:10", "05:00 AM");
        fajrTimes.put("10:10", "05:00 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:00 AM");
        fajrTimes.put("16:10", "05:00 AM");
        fajrTimes.put("17:10", "05:00 AM");
        fajrTimes.put("18:10", "05:01 AM");
        fajrTimes.put("19:10", "05:01 AM");
        fajrTimes.put("20:10", "05:01 AM");
        fajrTimes.put("21:10", "05:01 AM");
        fajrTimes.put("22:10", "05:01 AM");
        fajrTimes.put("23:10", "05:01 AM");
        fajrTimes.put("24:10", "05:01 AM");
        fajrTimes.put("25:10", "05:01 AM");
        fajrTimes.put("26:10", "05:01 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:02 AM");
        fajrTimes.put("29:10", "05:02 AM");
        fajrTimes.put("30:10", "05:02 AM");
        fajrTimes.put("31:10", "05:02 AM");
    }

    /**
     * Fills nightTimes for March, days 1 to 31, with the same "08:00 PM" for every key, as in
     * loadNightMay and loadNightJune.
     */
    public static void loadNightMarch() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for March, days 1 to 31. Over the whole month the value only moves from
     * "07:52 PM" to "07:55 PM".
     */
    public static void loadEveningMarch() {
        eveningTimes2.put("01:03", "07:52 PM");
        eveningTimes2.put("02:03", "07:52 PM");
        eveningTimes2.put("03:03", "07:52 PM");
        eveningTimes2.put("04:03", "07:52 PM");
        eveningTimes2.put("05:03", "07:52 PM");
        eveningTimes2.put("06:03", "07:52 PM");
        eveningTimes2.put("07:03", "07:52 PM");
        eveningTimes2.put("08:03", "07:52 PM");
        eveningTimes2.put("09:03", "07:53 PM");
        eveningTimes2.put("10:03", "07:53 PM");
        eveningTimes2.put("11:03", "07:53 PM");
        eveningTimes2.put("12:03", "07:53 PM");
        eveningTimes2.put("13:03", "07:53 PM");
        eveningTimes2.put("14:03", "07:53 PM");
        eveningTimes2.put("15:03", "07:53 PM");
        eveningTimes2.put("16:03", "07:53 PM");
        eveningTimes2.put("17:03", "07:53 PM");
        eveningTimes2.put("18:03", "07:53 PM");
        eveningTimes2.put("19:03", "07:53 PM");
        eveningTimes2.put("20:03", "07:53 PM");
        eveningTimes2.put("21:03", "07:54 PM");
        eveningTimes2.put("22:03", "07:54 PM");
        eveningTimes2.put("23:03", "07:54 PM");
        eveningTimes2.put("24:03", "07:54 PM");
        eveningTimes2.put("25:03", "07:54 PM");
        eveningTimes2.put("26:03", "07:54 PM");
        eveningTimes2.put("27:03", "07:54 PM");
        eveningTimes2.put("28:03", "07:54 PM");
        eveningTimes2.put("29:03", "07:54 PM");
        eveningTimes2.put("30:03", "07:55 PM");
        eveningTimes2.put("31:03", "07:55 PM");
    }

    /**
     * Fills sunriseTimes for January, days 1 to 31, rising from "06:51 AM" to "06:56 AM" and then
     * holding "06:56 AM" from the 18th on.
     */
    public static void loadSunriseJanuary2() {
        sunriseTimes.put("01:01", "06:51 AM");
        sunriseTimes.put("02:01", "06:52 AM");
        sunriseTimes.put("03:01", "06:52 AM");
        sunriseTimes.put("04:01", "06:52 AM");
        sunriseTimes.put("05:01", "06:53 AM");
        sunriseTimes.put("06:01", "06:53 AM");
        sunriseTimes.put("07:01", "06:53 AM");
        sunriseTimes.put("08:01", "06:54 AM");
        sunriseTimes.put("09:01", "06:54 AM");
        sunriseTimes.put("10:01", "06:54 AM");
        sunriseTimes.put("11:01", "06:54 AM");
        sunriseTimes.put("12:01", "06:55 AM");
        sunriseTimes.put("13:01", "06:55 AM");
        sunriseTimes.put("14:01", "06:55 AM");
        sunriseTimes.put("15:01", "06:55 AM");
        sunriseTimes.put("16:01", "06:55 AM");
        sunriseTimes.put("17:01", "06:55 AM");
        sunriseTimes.put("18:01", "06:56 AM");
        sunriseTimes.put("19:01", "06:56 AM");
        sunriseTimes.put("20:01", "06:56 AM");
        sunriseTimes.put("21:01", "06:56 AM");
        sunriseTimes.put("22:01", "06:56 AM");
        sunriseTimes.put("23:01", "06:56 AM");
        sunriseTimes.put("24:01", "06:56 AM");
        sunriseTimes.put("25:01", "06:56 AM");
        sunriseTimes.put("26:01", "06:56 AM");
        sunriseTimes.put("27:01", "06:56 AM");
        sunriseTimes.put("28:01", "06:56 AM");
        sunriseTimes.put("29:01", "06:56 AM");
        sunriseTimes.put("30:01", "06:56 AM");
        sunriseTimes.put("31:01", "06:56 AM");
    }

    /**
     * Fills maghribTimes2 for September, days 1 to 30. It falls from "04:55 PM" to "04:43 PM",
     * roughly one minute every two to three days.
     */
    public static void loadAfternoonSeptember() {
        maghribTimes2.put("01:09", "04:55 PM");
        maghribTimes2.put("02:09", "04:54 PM");
        maghribTimes2.put("03:09", "04:54 PM");
        maghribTimes2.put("04:09", "04:54 PM");
        maghribTimes2.put("05:09", "04:53 PM");
        maghribTimes2.put("06:09", "04:53 PM");
        maghribTimes2.put("07:09", "04:53 PM");
        maghribTimes2.put("08:09", "04:52 PM");
        maghribTimes2.put("09:09", "04:52 PM");
        maghribTimes2.put("10:09", "04:52 PM");
        maghribTimes2.put("11:09", "04:51 PM");
        maghribTimes2.put("12:09", "04:51 PM");
        maghribTimes2.put("13:09", "04:50 PM");
        maghribTimes2.put("14:09", "04:50 PM");
        maghribTimes2.put("15:09", "04:50 PM");
        maghribTimes2.put("16:09", "04:49 PM");
        maghribTimes2.put("17:09", "04:49 PM");
        maghribTimes2.put("18:09", "04:48 PM");
        maghribTimes2.put("19:09", "04:48 PM");
        maghribTimes2.put("20:09", "04:47 PM");
        maghribTimes2.put("21:09", "04:47 PM");
        maghribTimes2.put("22:09", "04:46 PM");
        maghribTimes2.put("23:09", "04:46 PM");
        maghribTimes2.put("24:09", "04:46 PM");
        maghribTimes2.put("25:09", "04:45 PM");
        maghribTimes2.put("26:09", "04:45 PM");
        maghribTimes2.put("27:09", "04:44 PM");
        maghribTimes2.put("28:09", "04:44 PM");
        maghribTimes2.put("29:09", "04:43 PM");
        maghribTimes2.put("30:09", "04:43 PM");
    }

    /**
     * Fills asrTimes2 for September, days 1 to 30. The value peaks at "03:45 PM" from the 3rd to
     * the 13th, then falls to "03:42 PM" by the 30th.
     */
    public static void loadNoonSeptember() {
        asrTimes2.put("01:09", "03:44 PM");
        asrTimes2.put("02:09", "03:44 PM");
        asrTimes2.put("03:09", "03:45 PM");
        asrTimes2.put("04:09", "03:45 PM");
        asrTimes2.put("05:09", "03:45 PM");
        asrTimes2.put("06:09", "03:45 PM");
        asrTimes2.put("07:09", "03:45 PM");
        asrTimes2.put("08:09", "03:45 PM");
        asrTimes2.put("09:09", "03:45 PM");
        asrTimes2.put("10:09", "03:45 PM");
        asrTimes2.put("11:09", "03:45 PM");
        asrTimes2.put("12:09", "03:45 PM");
        asrTimes2.put("13:09", "03:45 PM");
        asrTimes2.put("14:09", "03:44 PM");
        asrTimes2.put("15:09", "03:44 PM");
        asrTimes2.put("16:09", "03:44 PM");
        asrTimes2.put("17:09", "03:44 PM");
        asrTimes2.put("18:09", "03:44 PM");
        asrTimes2.put("19:09", "03:44 PM");
        asrTimes2.put("20:09", "03:44 PM");
        asrTimes2.put("21:09", "03:44 PM");
        asrTimes2.put("22:09", "03:44 PM");
        asrTimes2.put("23:09", "03:44 PM");
        asrTimes2.put("24:09", "03:43 PM");
        asrTimes2.put("25:09", "03:43 PM");
        asrTimes2.put("26:09", "03:43 PM");
        asrTimes2.put("27:09", "03:43 PM");
        asrTimes2.put("28:09", "03:43 PM");
        asrTimes2.put("29:09", "03:43 PM");
        asrTimes2.put("30:09", "03:42 PM");
    }

    /**
     * Fills fajrTimes for September, days 1 to 30, moving only from "04:58 AM" to "05:00 AM".
     */
    public static void loadDawnSeptember() {
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "04:59 AM");
        fajrTimes.put("17:09", "04:59 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "05:00 AM");
        fajrTimes.put("23:09", "05:00 AM");
        fajrTimes.put("24:09", "05:00 AM");
        fajrTimes.put("25:09", "05:00 AM");
        fajrTimes.put("26:09", "05:00 AM");
        fajrTimes.put("27:09", "05:00 AM");
        fajrTimes.put("28:09", "05:00 AM");
        fajrTimes.put("29:09", "05:00 AM");
        fajrTimes.put("30:09", "05:00 AM");
    }

    /**
     * Fills nightTimes for May, days 1 to 31, all "08:00 PM".
     */
    public static void loadNightMay() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for May, days 1 to 31, rising by 12 minutes from "08:01 PM" to "08:13
     * PM".
     */
    public static void loadEveningMay() {
        eveningTimes2.put("01:05", "08:01 PM");
        eveningTimes2.put("02:05", "08:02 PM");
        eveningTimes2.put("03:05", "08:02 PM");
        eveningTimes2.put("04:05", "08:02 PM");
        eveningTimes2.put("05:05", "08:03 PM");
        eveningTimes2.put("06:05", "08:03 PM");
        eveningTimes2.put("07:05", "08:04 PM");
        eveningTimes2.put("08:05", "08:04 PM");
        eveningTimes2.put("09:05", "08:04 PM");
        eveningTimes2.put("10:05", "08:05 PM");
        eveningTimes2.put("11:05", "08:05 PM");
        eveningTimes2.put("12:05", "08:05 PM");
        eveningTimes2.put("13:05", "08:06 PM");
        eveningTimes2.put("14:05", "08:06 PM");
        eveningTimes2.put("15:05", "08:07 PM");
        eveningTimes2.put("16:05", "08:07 PM");
        eveningTimes2.put("17:05", "08:07 PM");
        eveningTimes2.put("18:05", "08:08 PM");
        eveningTimes2.put("19:05", "08:08 PM");
        eveningTimes2.put("20:05", "08:09 PM");
        eveningTimes2.put("21:05", "08:09 PM");
        eveningTimes2.put("22:05", "08:09 PM");
        eveningTimes2.put("23:05", "08:10 PM");
        eveningTimes2.put("24:05", "08:10 PM");
        eveningTimes2.put("25:05", "08:11 PM");
        eveningTimes2.put("26:05", "08:11 PM");
        eveningTimes2.put("27:05", "08:11 PM");
        eveningTimes2.put("28:05", "08:12 PM");
        eveningTimes2.put("29:05", "08:12 PM");
        eveningTimes2.put("30:05", "08:13 PM");
        eveningTimes2.put("31:05", "08:13 PM");
    }

    /**
     * Fills sunriseTimes for July, days 1 to 31, rising from "06:07 AM" to "06:15 AM".
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:07 AM");
        sunriseTimes.put("02:07", "06:07 AM");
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
        sunriseTimes.put("13:07", "06:10 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }
}
