package app.prayer;
import java.util.Map;

/**
 * The class is abstract and holds only static state and static methods, so its tables are read
 * through the class, never through an instance. Each fill method covers one table and one month. A
 * method can be run again without harm, since it only rewrites the same keys with the same values.
 */
public abstract class PrayerTimeTables19 {

    // Each table maps a "dd:MM" date to a time of day such as "05:03 AM".
    public static Map baseTimes;
    public static Map eveningTimes;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map noonTimes;
    public static Map sunriseTimes;

    /**
     * This fills baseTimes for April, one entry per day, 01 to 30. Across the month the times move
     * earlier, from 05:03 AM to 04:46 AM. A day's value is often equal to the day before, for
     * example 01:04 and 02:04.
     */
    public static void fillDawnApril() {
        baseTimes.put("01:04", "05:03 AM");
        baseTimes.put("02:04", "05:03 AM");
        baseTimes.put("03:04", "05:02 AM");
        baseTimes.put("04:04", "05:01 AM");
        baseTimes.put("05:04", "05:01 AM");
        baseTimes.put("06:04", "05:00 AM");
        baseTimes.put("07:04", "04:59 AM");
        baseTimes.put("08:04", "04:59 AM");
        baseTimes.put("09:04", "04:58 AM");
        baseTimes.put("10:04", "04:58 AM");
        baseTimes.put("11:04", "04:57 AM");
        baseTimes.put("12:04", "04:56 AM");
        baseTimes.put("13:04", "04:56 AM");
        baseTimes.put("14:04", "04:55 AM");
        baseTimes.put("15:04", "04:54 AM");
        baseTimes.put("16:04", "04:54 AM");
        baseTimes.put("17:04", "04:53 AM");
        baseTimes.put("18:04", "04:52 AM");
        baseTimes.put("19:04", "04:52 AM");
        baseTimes.put("20:04", "04:51 AM");
        baseTimes.put("21:04", "04:51 AM");
        baseTimes.put("22:04", "04:50 AM");
        baseTimes.put("23:04", "04:49 AM");
        baseTimes.put("24:04", "04:49 AM");
        baseTimes.put("25:04", "04:48 AM");
        baseTimes.put("26:04", "04:48 AM");
        baseTimes.put("27:04", "04:47 AM");
        baseTimes.put("28:04", "04:47 AM");
        baseTimes.put("29:04", "04:46 AM");
        baseTimes.put("30:04", "04:46 AM");
    }

    /**
     * Every October day gets the same value, 08:00 PM. A lookup here therefore does not depend on
     * the day, only on the key being present.
     */
    public static void fillNightOctober() {
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "08:00 PM");
        eveningTimes.put("11:10", "08:00 PM");
        eveningTimes.put("12:10", "08:00 PM");
        eveningTimes.put("13:10", "08:00 PM");
        eveningTimes.put("14:10", "08:00 PM");
        eveningTimes.put("15:10", "08:00 PM");
        eveningTimes.put("16:10", "08:00 PM");
        eveningTimes.put("17:10", "08:00 PM");
        eveningTimes.put("18:10", "08:00 PM");
        eveningTimes.put("19:10", "08:00 PM");
        eveningTimes.put("20:10", "08:00 PM");
        eveningTimes.put("21:10", "08:00 PM");
        eveningTimes.put("22:10", "08:00 PM");
        eveningTimes.put("23:10", "08:00 PM");
        eveningTimes.put("24:10", "08:00 PM");
        eveningTimes.put("25:10", "08:00 PM");
        eveningTimes.put("26:10", "08:00 PM");
        eveningTimes.put("27:10", "08:00 PM");
        eveningTimes.put("28:10", "08:00 PM");
        eveningTimes.put("29:10", "08:00 PM");
        eveningTimes.put("30:10", "08:00 PM");
        eveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * This fills duskTimes for all 31 days of October. The values fall from 06:18 PM to 06:03 PM.
     */
    public static void fillDuskOctober() {
        duskTimes.put("01:10", "06:18 PM");
        duskTimes.put("02:10", "06:17 PM");
        duskTimes.put("03:10", "06:17 PM");
        duskTimes.put("04:10", "06:16 PM");
        duskTimes.put("05:10", "06:16 PM");
        duskTimes.put("06:10", "06:15 PM");
        duskTimes.put("07:10", "06:14 PM");
        duskTimes.put("08:10", "06:14 PM");
        duskTimes.put("09:10", "06:13 PM");
        duskTimes.put("10:10", "06:13 PM");
        duskTimes.put("11:10", "06:12 PM");
        duskTimes.put("12:10", "06:11 PM");
        duskTimes.put("13:10", "06:11 PM");
        duskTimes.put("14:10", "06:10 PM");
        duskTimes.put("15:10", "06:10 PM");
        duskTimes.put("16:10", "06:09 PM");
        duskTimes.put("17:10", "06:09 PM");
        duskTimes.put("18:10", "06:08 PM");
        duskTimes.put("19:10", "06:08 PM");
        duskTimes.put("20:10", "06:07 PM");
        duskTimes.put("21:10", "06:07 PM");
        duskTimes.put("22:10", "06:07 PM");
        duskTimes.put("23:10", "06:06 PM");
        duskTimes.put("24:10", "06:06 PM");
        duskTimes.put("25:10", "06:05 PM");
        duskTimes.put("26:10", "06:05 PM");
        duskTimes.put("27:10", "06:05 PM");
        duskTimes.put("28:10", "06:04 PM");
        duskTimes.put("29:10", "06:04 PM");
        duskTimes.put("30:10", "06:04 PM");
        duskTimes.put("31:10", "06:03 PM");
    }

    /**
     * The extra spaces before some values are only layout inside the call. The stored strings are
     * the same "hh:mm AM" form as in the other months.
     */
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03",  "06:39 AM");
        sunriseTimes.put("02:03",  "06:39 AM");
        sunriseTimes.put("03:03",  "06:38 AM");
        sunriseTimes.put("04:03",  "06:38 AM");
        sunriseTimes.put("05:03",  "06:37 AM");
        sunriseTimes.put("06:03",   "06:37 AM");
        sunriseTimes.put("07:03",   "06:36 AM");
        sunriseTimes.put("08:03",   "06:36 AM");
        sunriseTimes.put("09:03",   "06:35 AM");
        sunriseTimes.put("10:03",  "06:35 AM");
        sunriseTimes.put("11:03",  "06:34 AM");
        sunriseTimes.put("12:03",  "06:33 AM");
        sunriseTimes.put("13:03",  "06:33 AM");
        sunriseTimes.put("14:03",  "06:32 AM");
        sunriseTimes.put("15:03",  "06:32 AM");
        sunriseTimes.put("16:03",  "06:31 AM");
        sunriseTimes.put("17:03",  "06:31 AM");
        sunriseTimes.put("18:03",  "06:30 AM");
        sunriseTimes.put("19:03",  "06:29 AM");
        sunriseTimes.put("20:03",  "06:29 AM");
        sunriseTimes.put("21:03",  "06:28 AM");
        sunriseTimes.put("22:03",  "06:28 AM");
        sunriseTimes.put("23:03",  "06:27 AM");
        sunriseTimes.put("24:03",  "06:26 AM");
        sunriseTimes.put("25:03",  "06:26 AM");
        sunriseTimes.put("26:03",  "06:25 AM");
        sunriseTimes.put("27:03",  "06:24 AM");
        sunriseTimes.put("28:03",  "06:24 AM");
        sunriseTimes.put("29:03",  "06:23 AM");
        sunriseTimes.put("30:03",  "06:23 AM");
        sunriseTimes.put("31:03",  "06:22 AM");
    }

    /**
     * For most of August the values fall by about a minute a day, down to 03:32 PM on the 25th.
     * From the 26th they stay at 03:33 PM and 03:34 PM. The strings are stored exactly as written;
     * nothing here checks that they keep moving one way.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "03:51 PM");
        afternoonTimes.put("02:08", "03:50 PM");
        afternoonTimes.put("03:08", "03:50 PM");
        afternoonTimes.put("04:08", "03:49 PM");
        afternoonTimes.put("05:08", "03:49 PM");
        afternoonTimes.put("06:08", "03:48 PM");
        afternoonTimes.put("07:08", "03:47 PM");
        afternoonTimes.put("08:08", "03:47 PM");
        afternoonTimes.put("09:08", "03:46 PM");
        afternoonTimes.put("10:08", "03:45 PM");
        afternoonTimes.put("11:08", "03:45 PM");
        afternoonTimes.put("12:08", "03:44 PM");
        afternoonTimes.put("13:08", "03:43 PM");
        afternoonTimes.put("14:08", "03:42 PM");
        afternoonTimes.put("15:08", "03:41 PM");
        afternoonTimes.put("16:08", "03:41 PM");
        afternoonTimes.put("17:08", "03:40 PM");
        afternoonTimes.put("18:08", "03:39 PM");
        afternoonTimes.put("19:08", "03:38 PM");
        afternoonTimes.put("20:08", "03:37 PM");
        afternoonTimes.put("21:08", "03:36 PM");
        afternoonTimes.put("22:08", "03:35 PM");
        afternoonTimes.put("23:08", "03:34 PM");
        afternoonTimes.put("24:08", "03:33 PM");
        afternoonTimes.put("25:08", "03:32 PM");
        afternoonTimes.put("26:08", "03:33 PM");
        afternoonTimes.put("27:08", "03:33 PM");
        afternoonTimes.put("28:08", "03:33 PM");
        afternoonTimes.put("29:08", "03:33 PM");
        afternoonTimes.put("30:08", "03:34 PM");
        afternoonTimes.put("31:08", "03:34 PM");
    }

    /**
     * This fills noonTimes for all 31 days of August. The values step down from 12:34 PM to 12:28
     * PM.
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:34 PM");
        noonTimes.put("02:08", "12:34 PM");
        noonTimes.put("03:08", "12:34 PM");
        noonTimes.put("04:08", "12:34 PM");
        noonTimes.put("05:08", "12:33 PM");
        noonTimes.put("06:08", "12:33 PM");
        noonTimes.put("07:08", "12:33 PM");
        noonTimes.put("08:08", "12:33 PM");
        noonTimes.put("09:08", "12:33 PM");
        noonTimes.put("10:08", "12:33 PM");
        noonTimes.put("11:08", "12:33 PM");
        noonTimes.put("12:08", "12:33 PM");
        noonTimes.put("13:08", "12:32 PM");
        noonTimes.put("14:08", "12:32 PM");
        noonTimes.put("15:08", "12:32 PM");
        noonTimes.put("16:08", "12:32 PM");
        noonTimes.put("17:08", "12:32 PM");
        noonTimes.put("18:08", "12:31 PM");
        noonTimes.put("19:08", "12:31 PM");
        noonTimes.put("20:08", "12:31 PM");
        noonTimes.put("21:08", "12:31 PM");
        noonTimes.put("22:08", "12:30 PM");
        noonTimes.put("23:08", "12:30 PM");
        noonTimes.put("24:08", "12:30 PM");
        noonTimes.put("25:08", "12:30 PM");
        noonTimes.put("26:08", "12:29 PM");
        noonTimes.put("27:08", "12:29 PM");
        noonTimes.put("28:08", "12:29 PM");
        noonTimes.put("29:08", "12:28 PM");
        noonTimes.put("30:08", "12:28 PM");
        noonTimes.put("31:08", "12:28 PM");
    }

    /**
     * These August values rise slowly, from 04:51 AM to 04:56 AM. They share baseTimes with the
     * April and December methods. The month part of each key keeps the months from colliding, so
     * filling August leaves the "dd:04" entries untouched.
     */
    public static void fillDawnAugust() {
        baseTimes.put("01:08", "04:51 AM");
        baseTimes.put("02:08", "04:51 AM");
        baseTimes.put("03:08", "04:51 AM");
        baseTimes.put("04:08", "04:51 AM");
        baseTimes.put("05:08", "04:52 AM");
        baseTimes.put("06:08", "04:52 AM");
        baseTimes.put("07:08", "04:52 AM");
        baseTimes.put("08:08", "04:52 AM");
        baseTimes.put("09:08", "04:53 AM");
        baseTimes.put("10:08", "04:53 AM");
        baseTimes.put("11:08", "04:53 AM");
        baseTimes.put("12:08", "04:53 AM");
        baseTimes.put("13:08", "04:54 AM");
        baseTimes.put("14:08", "04:54 AM");
        baseTimes.put("15:08", "04:54 AM");
        baseTimes.put("16:08", "04:54 AM");
        baseTimes.put("17:08", "04:54 AM");
        baseTimes.put("18:08", "04:54 AM");
        baseTimes.put("19:08", "04:55 AM");
        baseTimes.put("20:08", "04:55 AM");
        baseTimes.put("21:08", "04:55 AM");
        baseTimes.put("22:08", "04:55 AM");
        baseTimes.put("23:08", "04:55 AM");
        baseTimes.put("24:08", "04:55 AM");
        baseTimes.put("25:08", "04:55 AM");
        baseTimes.put("26:08", "04:55 AM");
        baseTimes.put("27:08", "04:56 AM");
        baseTimes.put("28:08", "04:56 AM");
        baseTimes.put("29:08", "04:56 AM");
        baseTimes.put("30:08", "04:56 AM");
        baseTimes.put("31:08", "04:56 AM");
    }

    /**
     * Like October, every September day maps to 08:00 PM. September has 30 days, so there is no
     * "31:09" key.
     */
    public static void fillNightSeptember() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * This fills duskTimes for the 30 days of September. The values fall from 06:37 PM to 06:19
     * PM.
     */
    public static void fillDuskSeptember() {
        duskTimes.put("01:09", "06:37 PM");
        duskTimes.put("02:09", "06:37 PM");
        duskTimes.put("03:09", "06:36 PM");
        duskTimes.put("04:09", "06:35 PM");
        duskTimes.put("05:09", "06:35 PM");
        duskTimes.put("06:09", "06:34 PM");
        duskTimes.put("07:09", "06:33 PM");
        duskTimes.put("08:09", "06:33 PM");
        duskTimes.put("09:09", "06:32 PM");
        duskTimes.put("10:09", "06:32 PM");
        duskTimes.put("11:09", "06:31 PM");
        duskTimes.put("12:09", "06:30 PM");
        duskTimes.put("13:09", "06:30 PM");
        duskTimes.put("14:09", "06:29 PM");
        duskTimes.put("15:09", "06:28 PM");
        duskTimes.put("16:09", "06:28 PM");
        duskTimes.put("17:09", "06:27 PM");
        duskTimes.put("18:09", "06:26 PM");
        duskTimes.put("19:09", "06:26 PM");
        duskTimes.put("20:09", "06:25 PM");
        duskTimes.put("21:09", "06:24 PM");
        duskTimes.put("22:09", "06:24 PM");
        duskTimes.put("23:09", "06:23 PM");
        duskTimes.put("24:09", "06:22 PM");
        duskTimes.put("25:09", "06:22 PM");
        duskTimes.put("26:09", "06:21 PM");
        duskTimes.put("27:09", "06:21 PM");
        duskTimes.put("28:09", "06:20 PM");
        duskTimes.put("29:09", "06:19 PM");
        duskTimes.put("30:09", "06:19 PM");
    }

    /**
     * From 18 May to the end of the month every value is 06:01 AM. Equal neighbouring values are
     * expected in this table.
     */
    public static void fillSunriseMay() {
        sunriseTimes.put("01:05", "06:06 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:05 AM");
        sunriseTimes.put("04:05", "06:05 AM");
        sunriseTimes.put("05:05", "06:05 AM");
        sunriseTimes.put("06:05", "06:04 AM");
        sunriseTimes.put("07:05", "06:04 AM");
        sunriseTimes.put("08:05", "06:04 AM");
        sunriseTimes.put("09:05", "06:03 AM");
        sunriseTimes.put("10:05", "06:03 AM");
        sunriseTimes.put("11:05", "06:03 AM");
        sunriseTimes.put("12:05", "06:03 AM");
        sunriseTimes.put("13:05", "06:02 AM");
        sunriseTimes.put("14:05", "06:02 AM");
        sunriseTimes.put("15:05", "06:02 AM");
        sunriseTimes.put("16:05", "06:02 AM");
        sunriseTimes.put("17:05", "06:02 AM");
        sunriseTimes.put("18:05", "06:01 AM");
        sunriseTimes.put("19:05", "06:01 AM");
        sunriseTimes.put("20:05", "06:01 AM");
        sunriseTimes.put("21:05", "06:01 AM");
        sunriseTimes.put("22:05", "06:01 AM");
        sunriseTimes.put("23:05", "06:01 AM");
        sunriseTimes.put("24:05", "06:01 AM");
        sunriseTimes.put("25:05", "06:01 AM");
        sunriseTimes.put("26:05", "06:01 AM");
        sunriseTimes.put("27:05", "06:01 AM");
        sunriseTimes.put("28:05", "06:01 AM");
        sunriseTimes.put("29:05", "06:01 AM");
        sunriseTimes.put("30:05", "06:01 AM");
        sunriseTimes.put("31:05", "06:01 AM");
    }

    /**
     * This fills afternoonTimes for December. The values rise from 03:34 PM to 03:47 PM.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:34 PM");
        afternoonTimes.put("02:12", "03:34 PM");
        afternoonTimes.put("03:12", "03:34 PM");
        afternoonTimes.put("04:12", "03:35 PM");
        afternoonTimes.put("05:12", "03:35 PM");
        afternoonTimes.put("06:12", "03:36 PM");
        afternoonTimes.put("07:12", "03:36 PM");
        afternoonTimes.put("08:12", "03:36 PM");
        afternoonTimes.put("09:12", "03:37 PM");
        afternoonTimes.put("10:12", "03:37 PM");
        afternoonTimes.put("11:12", "03:38 PM");
        afternoonTimes.put("12:12", "03:38 PM");
        afternoonTimes.put("13:12", "03:38 PM");
        afternoonTimes.put("14:12", "03:39 PM");
        afternoonTimes.put("15:12", "03:39 PM");
        afternoonTimes.put("16:12", "03:40 PM");
        afternoonTimes.put("17:12", "03:40 PM");
        afternoonTimes.put("18:12", "03:41 PM");
        afternoonTimes.put("19:12", "03:41 PM");
        afternoonTimes.put("20:12", "03:42 PM");
        afternoonTimes.put("21:12", "03:42 PM");
        afternoonTimes.put("22:12", "03:43 PM");
        afternoonTimes.put("23:12", "03:43 PM");
        afternoonTimes.put("24:12", "03:44 PM");
        afternoonTimes.put("25:12", "03:44 PM");
        afternoonTimes.put("26:12", "03:45 PM");
        afternoonTimes.put("27:12", "03:45 PM");
        afternoonTimes.put("28:12", "03:46 PM");
        afternoonTimes.put("29:12", "03:46 PM");
        afternoonTimes.put("30:12", "03:47 PM");
        afternoonTimes.put("31:12", "03:47 PM");
    }

    /**
     * This fills noonTimes for December. The values rise by about a minute every two days, from
     * 12:17 PM to 12:31 PM.
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "12:17 PM");
        noonTimes.put("02:12", "12:17 PM");
        noonTimes.put("03:12", "12:17 PM");
        noonTimes.put("04:12", "12:18 PM");
        noonTimes.put("05:12", "12:18 PM");
        noonTimes.put("06:12", "12:19 PM");
        noonTimes.put("07:12", "12:19 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:20 PM");
        noonTimes.put("10:12", "12:20 PM");
        noonTimes.put("11:12", "12:21 PM");
        noonTimes.put("12:12", "12:21 PM");
        noonTimes.put("13:12", "12:22 PM");
        noonTimes.put("14:12", "12:22 PM");
        noonTimes.put("15:12", "12:23 PM");
        noonTimes.put("16:12", "12:23 PM");
        noonTimes.put("17:12", "12:24 PM");
        noonTimes.put("18:12", "12:24 PM");
        noonTimes.put("19:12", "12:25 PM");
        noonTimes.put("20:12", "12:25 PM");
        noonTimes.put("21:12", "12:26 PM");
        noonTimes.put("22:12", "12:26 PM");
        noonTimes.put("23:12", "12:27 PM");
        noonTimes.put("24:12", "12:27 PM");
        noonTimes.put("25:12", "12:28 PM");
        noonTimes.put("26:12", "12:28 PM");
        noonTimes.put("27:12", "12:29 PM");
        noonTimes.put("28:12", "12:29 PM");
        noonTimes.put("29:12", "12:30 PM");
        noonTimes.put("30:12", "12:30 PM");
        noonTimes.put("31:12", "12:31 PM");
    }

    /**
     * The December dawn values climb from 05:05 AM to 05:19 AM. Only "dd:12" keys are written.
     */
    public static void fillDawnDecember() {
        baseTimes.put("01:12", "05:05 AM");
        baseTimes.put("02:12", "05:05 AM");
        baseTimes.put("03:12", "05:06 AM");
        baseTimes.put("04:12", "05:06 AM");
        baseTimes.put("05:12", "05:06 AM");
        baseTimes.put("06:12", "05:07 AM");
        baseTimes.put("07:12", "05:07 AM");
        baseTimes.put("08:12", "05:08 AM");
        baseTimes.put("09:12", "05:08 AM");
        baseTimes.put("10:12", "05:09 AM");
        baseTimes.put("11:12", "05:09 AM");
        baseTimes.put("12:12", "05:10 AM");
        baseTimes.put("13:12", "05:10 AM");
        baseTimes.put("14:12", "05:11 AM");
        baseTimes.put("15:12", "05:11 AM");
        baseTimes.put("16:12", "05:12 AM");
        baseTimes.put("17:12", "05:12 AM");
        baseTimes.put("18:12", "05:13 AM");
        baseTimes.put("19:12", "05:13 AM");
        baseTimes.put("20:12", "05:14 AM");
        baseTimes.put("21:12", "05:14 AM");
        baseTimes.put("22:12", "05:15 AM");
        baseTimes.put("23:12", "05:15 AM");
        baseTimes.put("24:12", "05:16 AM");
        baseTimes.put("25:12", "05:16 AM");
        baseTimes.put("26:12", "05:17 AM");
        baseTimes.put("27:12", "05:17 AM");
        baseTimes.put("28:12", "05:18 AM");
        baseTimes.put("29:12", "05:18 AM");
        baseTimes.put("30:12", "05:19 AM");
        baseTimes.put("31:12", "05:19 AM");
    }

    /**
     * Every call here belongs to this class or a class it extends. Only their order is visible in
     * this file. When two of them put the same key into the same map, the later call wins, because
     * Map.put replaces the earlier value. Keep the sequence as it is unless the target maps and
     * keys of each call are known.
     */
    public static void fillFirstHalf() {
        fillIshaJanuary();
        fillIshaFebruary();
        populateIshaMarch();
        fillEveningTimesPart1();
        putSunsetTimesMay();
        populateIshaJune();
        populateIshaJuly();
        fillEveningTimesPart2();
        loadSeptemberLate();
        putSunsetTimesOctober();
        putSunsetTimesNovember();
        fillEveningTimesPart3();
    }
    /**
     * This has the same structure as fillFirstHalf, with one call per month slot, in the same
     * order. The same rule applies: a later put under an existing key silently overwrites the
     * earlier one.
     */
    public static void fillSecondHalf () {
        fillMaghribJanuary();
        fillMaghribFebruary();
        populateMaghribMarch();
        fillNightTimesPart1();
        putSunsetAltTimesMay();
        populateMaghribJune();
        populateMaghribJuly();
        fillNightTimesPart2();
        loadSeptemberNight();
        putSunsetAltTimesOctober();
        putSunsetAltTimesNovember();
        fillNightTimesPart3();
    }

    /**
     * This fills sunriseTimes for the 30 days of November. The values move from 06:16 AM to 06:27
     * AM.
     */
    public static void fillSunriseNovember() {
        sunriseTimes.put("01:11", "06:16 AM");
        sunriseTimes.put("02:11", "06:16 AM");
        sunriseTimes.put("03:11", "06:17 AM");
        sunriseTimes.put("04:11", "06:17 AM");
        sunriseTimes.put("05:11", "06:17 AM");
        sunriseTimes.put("06:11", "06:17 AM");
        sunriseTimes.put("07:11", "06:18 AM");
        sunriseTimes.put("08:11", "06:18 AM");
        sunriseTimes.put("09:11", "06:18 AM");
        sunriseTimes.put("10:11", "06:19 AM");
        sunriseTimes.put("11:11", "06:19 AM");
        sunriseTimes.put("12:11", "06:19 AM");
        sunriseTimes.put("13:11", "06:20 AM");
        sunriseTimes.put("14:11", "06:20 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:21 AM");
        sunriseTimes.put("17:11", "06:21 AM");
        sunriseTimes.put("18:11", "06:22 AM");
        sunriseTimes.put("19:11", "06:22 AM");
        sunriseTimes.put("20:11", "06:23 AM");
        sunriseTimes.put("21:11", "06:23 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:24 AM");
        sunriseTimes.put("24:11", "06:24 AM");
        sunriseTimes.put("25:11", "06:25 AM");
        sunriseTimes.put("26:11", "06:25 AM");
        sunriseTimes.put("27:11", "06:26 AM");
        sunriseTimes.put("28:11", "06:26 AM");
        sunriseTimes.put("29:11", "06:27 AM");
        sunriseTimes.put("30:11", "06:27 AM");
    }

    /**
     * This table includes a "29:02" entry whether or not the year is a leap year. A lookup built
     * from a real date only reaches that key in leap years. In other years the entry simply stays
     * unused.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:00 PM");
        afternoonTimes.put("02:02", "04:00 PM");
        afternoonTimes.put("03:02", "04:00 PM");
        afternoonTimes.put("04:02", "04:01 PM");
        afternoonTimes.put("05:02", "04:01 PM");
        afternoonTimes.put("06:02", "04:01 PM");
        afternoonTimes.put("07:02", "04:01 PM");
        afternoonTimes.put("08:02", "04:01 PM");
        afternoonTimes.put("09:02", "04:01 PM");
        afternoonTimes.put("10:02", "04:01 PM");
        afternoonTimes.put("11:02", "04:01 PM");
        afternoonTimes.put("12:02", "04:01 PM");
        afternoonTimes.put("13:02", "04:01 PM");
        afternoonTimes.put("14:02", "04:01 PM");
        afternoonTimes.put("15:02", "04:01 PM");
        afternoonTimes.put("16:02", "04:01 PM");
        afternoonTimes.put("17:02", "04:01 PM");
        afternoonTimes.put("18:02", "04:01 PM");
        afternoonTimes.put("19:02", "04:01 PM");
        afternoonTimes.put("20:02", "04:01 PM");
        afternoonTimes.put("21:02", "04:01 PM");
        afternoonTimes.put("22:02", "04:00 PM");
        afternoonTimes.put("23:02", "04:00 PM");
        afternoonTimes.put("24:02", "04:00 PM");
        afternoonTimes.put("25:02", "04:00 PM");
        afternoonTimes.put("26:02", "04:00 PM");
        afternoonTimes.put("27:02", "03:59 PM");
        afternoonTimes.put("28:02", "03:59 PM");
        // A "30:02" or "31:02" key would never match a real date. The table therefore stops at the
        // 29th.
        afternoonTimes.put("29:02", "03:59 PM");
    }

}
