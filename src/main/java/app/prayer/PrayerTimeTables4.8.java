package app.prayer;
import java.util.Map;

/**
 * Daily time tables, keyed by "dd:MM" (day and month) and holding a formatted
 * "hh:mm AM/PM" time.
 */
public abstract class PrayerTimeTables4 {

    /**
     * Each field starts out null and must be assigned a map before any loader that writes to it
     * runs, or put throws NullPointerException. The maps use the raw Map type, so readers get back
     * Object and must cast to String themselves.
     */
    public static Map dawnTimes;
    public static Map noonTimes2;
    public static Map afternoonTimes2;
    public static Map sunsetTimes;
    public static Map nightTimes;

    /**
     * Filled only by loadSunriseJanuary2 and loadSunriseJuly2.
     */
    public static Map sunriseTimes3;

    /**
     * This loader writes to dawnTimes, not to a map named for sunrise, and it writes the May keys
     * "01:05" through "31:05". The loaders for October and November write to the same map. Every
     * key ends in its own month, so the loaders never overwrite each other's entries and can run
     * in any order. Running one loader twice is harmless, because put just replaces each value
     * with the same string.
     */
    public static void loadSunriseMay() {

        // Values are 12-hour text with an AM/PM suffix, so they cannot be ordered by string
        // comparison. For example, "12:10 PM" sorts after "03:31 PM" even though it is the earlier
        // time. Parse a value before comparing or subtracting it.
        dawnTimes.put("01:05", "04:55 AM");
        dawnTimes.put("02:05", "04:55 AM");
        dawnTimes.put("03:05", "04:54 AM");
        dawnTimes.put("04:05", "04:54 AM");
        dawnTimes.put("05:05", "04:53 AM");
        dawnTimes.put("06:05", "04:53 AM");
        dawnTimes.put("07:05", "04:52 AM");
        dawnTimes.put("08:05", "04:52 AM");
        dawnTimes.put("09:05", "04:51 AM");
        dawnTimes.put("10:05", "04:51 AM");
        dawnTimes.put("11:05", "04:50 AM");
        dawnTimes.put("12:05", "04:50 AM");
        dawnTimes.put("13:05", "04:49 AM");
        dawnTimes.put("14:05", "04:49 AM");
        dawnTimes.put("15:05", "04:49 AM");
        dawnTimes.put("16:05", "04:49 AM");
        dawnTimes.put("17:05", "04:48 AM");
        dawnTimes.put("18:05", "04:48 AM");
        dawnTimes.put("19:05", "04:47 AM");
        dawnTimes.put("20:05", "04:47 AM");
        dawnTimes.put("21:05", "04:47 AM");
        dawnTimes.put("22:05", "04:47 AM");
        dawnTimes.put("23:05", "04:46 AM");
        dawnTimes.put("24:05", "04:46 AM");
        dawnTimes.put("25:05", "04:46 AM");
        dawnTimes.put("26:05", "04:46 AM");
        dawnTimes.put("27:05", "04:46 AM");
        dawnTimes.put("28:05", "04:46 AM");
        dawnTimes.put("29:05", "04:45 AM");
        dawnTimes.put("30:05", "04:45 AM");
        dawnTimes.put("31:05", "04:45 AM");
    }

    /**
     * This loader fills nightTimes, despite the sunset name, and loadSunsetMayB fills sunsetTimes.
     * The A/B suffix is the only thing that tells the two apart. In May the nightTimes value runs
     * later than the sunsetTimes value for the same day. On "01:05" the two are 07:53 PM and 06:40
     * PM, which is 73 minutes apart.
     */
    public static void loadSunsetMayA() {

        nightTimes.put("01:05", "07:53 PM");
        nightTimes.put("02:05", "07:53 PM");
        nightTimes.put("03:05", "07:54 PM");
        nightTimes.put("04:05", "07:54 PM");
        nightTimes.put("05:05", "07:54 PM");
        nightTimes.put("06:05", "07:54 PM");
        nightTimes.put("07:05", "07:55 PM");
        nightTimes.put("08:05", "07:55 PM");
        nightTimes.put("09:05", "07:55 PM");
        nightTimes.put("10:05", "07:55 PM");
        nightTimes.put("11:05", "07:56 PM");
        nightTimes.put("12:05", "07:56 PM");
        nightTimes.put("13:05", "07:57 PM");
        nightTimes.put("14:05", "07:57 PM");
        nightTimes.put("15:05", "07:57 PM");
        nightTimes.put("16:05", "07:57 PM");
        nightTimes.put("17:05", "07:58 PM");
        nightTimes.put("18:05", "07:58 PM");
        nightTimes.put("19:05", "07:59 PM");
        nightTimes.put("20:05", "07:59 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:01 PM");
        nightTimes.put("26:05", "08:01 PM");
        nightTimes.put("27:05", "08:02 PM");
        nightTimes.put("28:05", "08:02 PM");
        nightTimes.put("29:05", "08:03 PM");
        nightTimes.put("30:05", "08:03 PM");
        nightTimes.put("31:05", "08:04 PM");
    }

    /**
     * Fills sunsetTimes for May. The values rise from 06:40 PM to 06:46 PM over the month and
     * never go down.
     */
    public static void loadSunsetMayB() {

        sunsetTimes.put("01:05", "06:40 PM");
        sunsetTimes.put("02:05", "06:40 PM");
        sunsetTimes.put("03:05", "06:40 PM");
        sunsetTimes.put("04:05", "06:40 PM");
        sunsetTimes.put("05:05", "06:40 PM");
        sunsetTimes.put("06:05", "06:40 PM");
        sunsetTimes.put("07:05", "06:41 PM");
        sunsetTimes.put("08:05", "06:41 PM");
        sunsetTimes.put("09:05", "06:41 PM");
        sunsetTimes.put("10:05", "06:41 PM");
        sunsetTimes.put("11:05", "06:41 PM");
        sunsetTimes.put("12:05", "06:41 PM");
        sunsetTimes.put("13:05", "06:42 PM");
        sunsetTimes.put("14:05", "06:42 PM");
        sunsetTimes.put("15:05", "06:42 PM");
        sunsetTimes.put("16:05", "06:42 PM");
        sunsetTimes.put("17:05", "06:43 PM");
        sunsetTimes.put("18:05", "06:43 PM");
        sunsetTimes.put("19:05", "06:43 PM");
        sunsetTimes.put("20:05", "06:43 PM");
        sunsetTimes.put("21:05", "06:44 PM");
        sunsetTimes.put("22:05", "06:44 PM");
        sunsetTimes.put("23:05", "06:44 PM");
        sunsetTimes.put("24:05", "06:44 PM");
        sunsetTimes.put("25:05", "06:45 PM");
        sunsetTimes.put("26:05", "06:45 PM");
        sunsetTimes.put("27:05", "06:45 PM");
        sunsetTimes.put("28:05", "06:45 PM");
        sunsetTimes.put("29:05", "06:46 PM");
        sunsetTimes.put("30:05", "06:46 PM");
        sunsetTimes.put("31:05", "06:46 PM");
    }

    /**
     * Fills sunriseTimes3 with January keys, "01:01" through "31:01". From "19:01" onward the
     * value stays at 06:51 AM, so a change that skips repeated values would drop many of these
     * keys.
     */
    public static void loadSunriseJanuary2() {

        sunriseTimes3.put("01:01", "06:46 AM");
        sunriseTimes3.put("02:01", "06:46 AM");
        sunriseTimes3.put("03:01", "06:47 AM");
        sunriseTimes3.put("04:01", "06:47 AM");
        sunriseTimes3.put("05:01", "06:47 AM");
        sunriseTimes3.put("06:01", "06:47 AM");
        sunriseTimes3.put("07:01", "06:48 AM");
        sunriseTimes3.put("08:01", "06:48 AM");
        sunriseTimes3.put("09:01", "06:49 AM");
        sunriseTimes3.put("10:01", "06:49 AM");
        sunriseTimes3.put("11:01", "06:49 AM");
        sunriseTimes3.put("12:01", "06:49 AM");
        sunriseTimes3.put("13:01", "06:50 AM");
        sunriseTimes3.put("14:01", "06:50 AM");
        sunriseTimes3.put("15:01", "06:50 AM");
        sunriseTimes3.put("16:01", "06:50 AM");
        sunriseTimes3.put("17:01", "06:50 AM");
        sunriseTimes3.put("18:01", "06:50 AM");
        sunriseTimes3.put("19:01", "06:51 AM");
        sunriseTimes3.put("20:01", "06:51 AM");
        sunriseTimes3.put("21:01", "06:51 AM");
        sunriseTimes3.put("22:01", "06:51 AM");
        sunriseTimes3.put("23:01", "06:51 AM");
        sunriseTimes3.put("24:01", "06:51 AM");
        sunriseTimes3.put("25:01", "06:51 AM");
        sunriseTimes3.put("26:01", "06:51 AM");
        sunriseTimes3.put("27:01", "06:51 AM");
        sunriseTimes3.put("28:01", "06:51 AM");
        sunriseTimes3.put("29:01", "06:51 AM");
        sunriseTimes3.put("30:01", "06:51 AM");
        sunriseTimes3.put("31:01", "06:51 AM");
    }

    /**
     * Fills afternoonTimes2 for November. The value holds at 03:31 PM through "20:11" and then
     * rises to 03:33 PM. That is a spread of only 2 minutes across 31 keys.
     */
    public static void loadAfternoonNovember() {

        afternoonTimes2.put("01:11", "03:31 PM");
        afternoonTimes2.put("02:11", "03:31 PM");
        afternoonTimes2.put("03:11", "03:31 PM");
        afternoonTimes2.put("04:11", "03:31 PM");
        afternoonTimes2.put("05:11", "03:31 PM");
        afternoonTimes2.put("06:11", "03:31 PM");
        afternoonTimes2.put("07:11", "03:31 PM");
        afternoonTimes2.put("08:11", "03:31 PM");
        afternoonTimes2.put("09:11", "03:31 PM");
        afternoonTimes2.put("10:11", "03:31 PM");
        afternoonTimes2.put("11:11", "03:31 PM");
        afternoonTimes2.put("12:11", "03:31 PM");
        afternoonTimes2.put("13:11", "03:31 PM");
        afternoonTimes2.put("14:11", "03:31 PM");
        afternoonTimes2.put("15:11", "03:31 PM");
        afternoonTimes2.put("16:11", "03:31 PM");
        afternoonTimes2.put("17:11", "03:31 PM");
        afternoonTimes2.put("18:11", "03:31 PM");
        afternoonTimes2.put("19:11", "03:31 PM");
        afternoonTimes2.put("20:11", "03:31 PM");
        afternoonTimes2.put("21:11", "03:32 PM");
        afternoonTimes2.put("22:11", "03:32 PM");
        afternoonTimes2.put("23:11", "03:32 PM");
        afternoonTimes2.put("24:11", "03:32 PM");
        afternoonTimes2.put("25:11", "03:32 PM");
        afternoonTimes2.put("26:11", "03:32 PM");
        afternoonTimes2.put("27:11", "03:33 PM");
        afternoonTimes2.put("28:11", "03:33 PM");
        afternoonTimes2.put("29:11", "03:33 PM");
        afternoonTimes2.put("30:11", "03:33 PM");
        afternoonTimes2.put("31:11", "03:33 PM");
    }

    /**
     * Fills noonTimes2 for November. Every value falls in the 12 o'clock hour and carries "PM", so
     * a 12-hour parser must treat "12:xx PM" as just after midday, not midnight.
     */
    public static void loadNoonNovember() {

        noonTimes2.put("01:11", "12:10 PM");
        noonTimes2.put("02:11", "12:10 PM");
        noonTimes2.put("03:11", "12:10 PM");
        noonTimes2.put("04:11", "12:10 PM");
        noonTimes2.put("05:11", "12:10 PM");
        noonTimes2.put("06:11", "12:10 PM");
        noonTimes2.put("07:11", "12:10 PM");
        noonTimes2.put("08:11", "12:10 PM");
        noonTimes2.put("09:11", "12:11 PM");
        noonTimes2.put("10:11", "12:11 PM");
        noonTimes2.put("11:11", "12:11 PM");
        noonTimes2.put("12:11", "12:11 PM");
        noonTimes2.put("13:11", "12:11 PM");
        noonTimes2.put("14:11", "12:11 PM");
        noonTimes2.put("15:11", "12:11 PM");
        noonTimes2.put("16:11", "12:11 PM");
        noonTimes2.put("17:11", "12:12 PM");
        noonTimes2.put("18:11", "12:12 PM");
        noonTimes2.put("19:11", "12:12 PM");
        noonTimes2.put("20:11", "12:12 PM");
        noonTimes2.put("21:11", "12:13 PM");
        noonTimes2.put("22:11", "12:13 PM");
        noonTimes2.put("23:11", "12:13 PM");
        noonTimes2.put("24:11", "12:13 PM");
        noonTimes2.put("25:11", "12:14 PM");
        noonTimes2.put("26:11", "12:14 PM");
        noonTimes2.put("27:11", "12:14 PM");
        noonTimes2.put("28:11", "12:14 PM");
        noonTimes2.put("29:11", "12:15 PM");
        noonTimes2.put("30:11", "12:15 PM");
        noonTimes2.put("31:11", "12:15 PM");
    }

    /**
     * This loader writes to dawnTimes, not to sunriseTimes3, even though its name says sunrise. It
     * shares dawnTimes with the May and October loaders. The values climb from 05:07 AM to 05:15
     * AM.
     */
    public static void loadSunriseNovember2() {

        dawnTimes.put("01:11", "05:07 AM");
        dawnTimes.put("02:11", "05:07 AM");
        dawnTimes.put("03:11", "05:07 AM");
        dawnTimes.put("04:11", "05:07 AM");
        dawnTimes.put("05:11", "05:07 AM");
        dawnTimes.put("06:11", "05:07 AM");
        dawnTimes.put("07:11", "05:08 AM");
        dawnTimes.put("08:11", "05:08 AM");
        dawnTimes.put("09:11", "05:08 AM");
        dawnTimes.put("10:11", "05:08 AM");
        dawnTimes.put("11:11", "05:09 AM");
        dawnTimes.put("12:11", "05:09 AM");
        dawnTimes.put("13:11", "05:09 AM");
        dawnTimes.put("14:11", "05:09 AM");
        dawnTimes.put("15:11", "05:10 AM");
        dawnTimes.put("16:11", "05:10 AM");
        dawnTimes.put("17:11", "05:10 AM");
        dawnTimes.put("18:11", "05:10 AM");
        dawnTimes.put("19:11", "05:11 AM");
        dawnTimes.put("20:11", "05:11 AM");
        dawnTimes.put("21:11", "05:11 AM");
        dawnTimes.put("22:11", "05:11 AM");
        dawnTimes.put("23:11", "05:12 AM");
        dawnTimes.put("24:11", "05:12 AM");
        dawnTimes.put("25:11", "05:13 AM");
        dawnTimes.put("26:11", "05:13 AM");
        dawnTimes.put("27:11", "05:14 AM");
        dawnTimes.put("28:11", "05:14 AM");
        dawnTimes.put("29:11", "05:15 AM");
        dawnTimes.put("30:11", "05:15 AM");
        dawnTimes.put("31:11", "05:15 AM");
    }

    /**
     * Fills nightTimes for November. The value dips from 07:14 PM to 07:13 PM and climbs back to
     * 07:15 PM, so it does not move in one direction across the month. On "01:11" it is 72 minutes
     * after the sunsetTimes value of 06:02 PM.
     */
    public static void loadSunsetNovemberA() {

        nightTimes.put("01:11", "07:14 PM");
        nightTimes.put("02:11", "07:14 PM");
        nightTimes.put("03:11", "07:14 PM");
        nightTimes.put("04:11", "07:14 PM");
        nightTimes.put("05:11", "07:13 PM");
        nightTimes.put("06:11", "07:13 PM");
        nightTimes.put("07:11", "07:13 PM");
        nightTimes.put("08:11", "07:13 PM");
        nightTimes.put("09:11", "07:13 PM");
        nightTimes.put("10:11", "07:13 PM");
        nightTimes.put("11:11", "07:13 PM");
        nightTimes.put("12:11", "07:13 PM");
        nightTimes.put("13:11", "07:13 PM");
        nightTimes.put("14:11", "07:13 PM");
        nightTimes.put("15:11", "07:13 PM");
        nightTimes.put("16:11", "07:13 PM");
        nightTimes.put("17:11", "07:13 PM");
        nightTimes.put("18:11", "07:13 PM");
        nightTimes.put("19:11", "07:13 PM");
        nightTimes.put("20:11", "07:13 PM");
        nightTimes.put("21:11", "07:14 PM");
        nightTimes.put("22:11", "07:14 PM");
        nightTimes.put("23:11", "07:14 PM");
        nightTimes.put("24:11", "07:14 PM");
        nightTimes.put("25:11", "07:14 PM");
        nightTimes.put("26:11", "07:14 PM");
        nightTimes.put("27:11", "07:15 PM");
        nightTimes.put("28:11", "07:15 PM");
        nightTimes.put("29:11", "07:15 PM");
        nightTimes.put("30:11", "07:15 PM");
        nightTimes.put("31:11", "07:15 PM");
    }

    /**
     * Fills sunsetTimes for November. The value holds at 06:00 PM from "09:11" through "28:11".
     */
    public static void loadSunsetNovemberB() {

        sunsetTimes.put("01:11", "06:02 PM");
        sunsetTimes.put("02:11", "06:02 PM");
        sunsetTimes.put("03:11", "06:02 PM");
        sunsetTimes.put("04:11", "06:02 PM");
        sunsetTimes.put("05:11", "06:01 PM");
        sunsetTimes.put("06:11", "06:01 PM");
        sunsetTimes.put("07:11", "06:01 PM");
        sunsetTimes.put("08:11", "06:01 PM");
        sunsetTimes.put("09:11", "06:00 PM");
        sunsetTimes.put("10:11", "06:00 PM");
        sunsetTimes.put("11:11", "06:00 PM");
        sunsetTimes.put("12:11", "06:00 PM");
        sunsetTimes.put("13:11", "06:00 PM");
        sunsetTimes.put("14:11", "06:00 PM");
        sunsetTimes.put("15:11", "06:00 PM");
        sunsetTimes.put("16:11", "06:00 PM");
        sunsetTimes.put("17:11", "06:00 PM");
        sunsetTimes.put("18:11", "06:00 PM");
        sunsetTimes.put("19:11", "06:00 PM");
        sunsetTimes.put("20:11", "06:00 PM");
        sunsetTimes.put("21:11", "06:00 PM");
        sunsetTimes.put("22:11", "06:00 PM");
        sunsetTimes.put("23:11", "06:00 PM");
        sunsetTimes.put("24:11", "06:00 PM");
        sunsetTimes.put("25:11", "06:00 PM");
        sunsetTimes.put("26:11", "06:00 PM");
        sunsetTimes.put("27:11", "06:00 PM");
        sunsetTimes.put("28:11", "06:00 PM");
        sunsetTimes.put("29:11", "06:01 PM");
        sunsetTimes.put("30:11", "06:01 PM");
        sunsetTimes.put("31:11", "06:01 PM");
    }

    /**
     * Fills sunriseTimes3 with July keys, "01:07" through "31:07". These sit beside the January
     * keys in the same map because the month part differs.
     */
    public static void loadSunriseJuly2() {

        sunriseTimes3.put("01:07", "06:07 AM");
        sunriseTimes3.put("02:07", "06:07 AM");
        sunriseTimes3.put("03:07", "06:08 AM");
        sunriseTimes3.put("04:07", "06:08 AM");
        sunriseTimes3.put("05:07", "06:08 AM");
        sunriseTimes3.put("06:07", "06:08 AM");
        sunriseTimes3.put("07:07", "06:09 AM");
        sunriseTimes3.put("08:07", "06:09 AM");
        sunriseTimes3.put("09:07", "06:09 AM");
        sunriseTimes3.put("10:07", "06:09 AM");
        sunriseTimes3.put("11:07", "06:10 AM");
        sunriseTimes3.put("12:07", "06:10 AM");
        sunriseTimes3.put("13:07", "06:10 AM");
        sunriseTimes3.put("14:07", "06:10 AM");
        sunriseTimes3.put("15:07", "06:11 AM");
        sunriseTimes3.put("16:07", "06:11 AM");
        sunriseTimes3.put("17:07", "06:11 AM");
        sunriseTimes3.put("18:07", "06:11 AM");
        sunriseTimes3.put("19:07", "06:12 AM");
        sunriseTimes3.put("20:07", "06:12 AM");
        sunriseTimes3.put("21:07", "06:12 AM");
        sunriseTimes3.put("22:07", "06:12 AM");
        sunriseTimes3.put("23:07", "06:13 AM");
        sunriseTimes3.put("24:07", "06:13 AM");
        sunriseTimes3.put("25:07", "06:13 AM");
        sunriseTimes3.put("26:07", "06:13 AM");
        sunriseTimes3.put("27:07", "06:14 AM");
        sunriseTimes3.put("28:07", "06:14 AM");
        sunriseTimes3.put("29:07", "06:14 AM");
        sunriseTimes3.put("30:07", "06:14 AM");
        sunriseTimes3.put("31:07", "06:14 AM");
    }

    /**
     * Fills afternoonTimes2 for October. Here the values fall from 03:35 PM to 03:31 PM, the
     * reverse of November's direction.
     */
    public static void loadAfternoonOctober() {

        afternoonTimes2.put("01:10", "03:35 PM");
        afternoonTimes2.put("02:10", "03:35 PM");
        afternoonTimes2.put("03:10", "03:35 PM");
        afternoonTimes2.put("04:10", "03:35 PM");
        afternoonTimes2.put("05:10", "03:35 PM");
        afternoonTimes2.put("06:10", "03:35 PM");
        afternoonTimes2.put("07:10", "03:35 PM");
        afternoonTimes2.put("08:10", "03:35 PM");
        afternoonTimes2.put("09:10", "03:34 PM");
        afternoonTimes2.put("10:10", "03:34 PM");
        afternoonTimes2.put("11:10", "03:34 PM");
        afternoonTimes2.put("12:10", "03:34 PM");
        afternoonTimes2.put("13:10", "03:34 PM");
        afternoonTimes2.put("14:10", "03:34 PM");
        afternoonTimes2.put("15:10", "03:33 PM");
        afternoonTimes2.put("16:10", "03:33 PM");
        afternoonTimes2.put("17:10", "03:33 PM");
        afternoonTimes2.put("18:10", "03:33 PM");
        afternoonTimes2.put("19:10", "03:33 PM");
        afternoonTimes2.put("20:10", "03:33 PM");
        afternoonTimes2.put("21:10", "03:32 PM");
        afternoonTimes2.put("22:10", "03:32 PM");
        afternoonTimes2.put("23:10", "03:32 PM");
        afternoonTimes2.put("24:10", "03:32 PM");
        afternoonTimes2.put("25:10", "03:32 PM");
        afternoonTimes2.put("26:10", "03:32 PM");
        afternoonTimes2.put("27:10", "03:32 PM");
        afternoonTimes2.put("28:10", "03:32 PM");
        afternoonTimes2.put("29:10", "03:31 PM");
        afternoonTimes2.put("30:10", "03:31 PM");
        afternoonTimes2.put("31:10", "03:31 PM");
    }

    /**
     * Fills noonTimes2 for October. The values fall from 12:17 PM to 12:10 PM, and November starts
     * again at 12:10 PM.
     */
    public static void loadNoonOctober() {

        noonTimes2.put("01:10", "12:17 PM");
        noonTimes2.put("02:10", "12:17 PM");
        noonTimes2.put("03:10", "12:16 PM");
        noonTimes2.put("04:10", "12:16 PM");
        noonTimes2.put("05:10", "12:15 PM");
        noonTimes2.put("06:10", "12:15 PM");
        noonTimes2.put("07:10", "12:15 PM");
        noonTimes2.put("08:10", "12:15 PM");
        noonTimes2.put("09:10", "12:14 PM");
        noonTimes2.put("10:10", "12:14 PM");
        noonTimes2.put("11:10", "12:14 PM");
        noonTimes2.put("12:10", "12:14 PM");
        noonTimes2.put("13:10", "12:13 PM");
        noonTimes2.put("14:10", "12:13 PM");
        noonTimes2.put("15:10", "12:13 PM");
        noonTimes2.put("16:10", "12:13 PM");
        noonTimes2.put("17:10", "12:12 PM");
        noonTimes2.put("18:10", "12:12 PM");
        noonTimes2.put("19:10", "12:12 PM");
        noonTimes2.put("20:10", "12:12 PM");
        noonTimes2.put("21:10", "12:12 PM");
        noonTimes2.put("22:10", "12:12 PM");
        noonTimes2.put("23:10", "12:11 PM");
        noonTimes2.put("24:10", "12:11 PM");
        noonTimes2.put("25:10", "12:11 PM");
        noonTimes2.put("26:10", "12:11 PM");
        noonTimes2.put("27:10", "12:11 PM");
        noonTimes2.put("28:10", "12:11 PM");
        noonTimes2.put("29:10", "12:11 PM");
        noonTimes2.put("30:10", "12:11 PM");
        noonTimes2.put("31:10", "12:10 PM");
    }

    /**
     * This loader writes to dawnTimes, despite its sunrise name. The values stay within 05:05 AM
     * to 05:07 AM, and "31:10" at 05:07 AM matches the November start of 05:07 AM.
     */
    public static void loadSunriseOctober2() {

        dawnTimes.put("01:10", "05:06 AM");
        dawnTimes.put("02:10", "05:06 AM");
        dawnTimes.put("03:10", "05:06 AM");
        dawnTimes.put("04:10", "05:06 AM");
        dawnTimes.put("05:10", "05:06 AM");
        dawnTimes.put("06:10", "05:06 AM");
        dawnTimes.put("07:10", "05:06 AM");
        dawnTimes.put("08:10", "05:06 AM");
        dawnTimes.put("09:10", "05:05 AM");
        dawnTimes.put("10:10", "05:05 AM");
        dawnTimes.put("11:10", "05:05 AM");
        dawnTimes.put("12:10", "05:05 AM");
        dawnTimes.put("13:10", "05:05 AM");
        dawnTimes.put("14:10", "05:05 AM");
        dawnTimes.put("15:10", "05:05 AM");
        dawnTimes.put("16:10", "05:05 AM");
        dawnTimes.put("17:10", "05:06 AM");
        dawnTimes.put("18:10", "05:06 AM");
        dawnTimes.put("19:10", "05:06 AM");
        dawnTimes.put("20:10", "05:06 AM");
        dawnTimes.put("21:10", "05:06 AM");
        dawnTimes.put("22:10", "05:06 AM");
        dawnTimes.put("23:10", "05:06 AM");
        dawnTimes.put("24:10", "05:06 AM");
        dawnTimes.put("25:10", "05:06 AM");
        dawnTimes.put("26:10", "05:06 AM");
        dawnTimes.put("27:10", "05:06 AM");
        dawnTimes.put("28:10", "05:06 AM");
        dawnTimes.put("29:10", "05:06 AM");
        dawnTimes.put("30:10", "05:06 AM");
        dawnTimes.put("31:10", "05:07 AM");
    }

    /**
     * Fills nightTimes for October. The values fall from 07:28 PM to 07:14 PM, and the November
     * values start at that same 07:14 PM. Some steps are 2 minutes, for example from "04:10" to
     * "05:10", rather than 1.
     */
    public static void loadSunsetOctoberA() {
        nightTimes.put("01:10", "07:28 PM");
        nightTimes.put("02:10", "07:28 PM");
        nightTimes.put("03:10", "07:27 PM");
        nightTimes.put("04:10", "07:27 PM");
        nightTimes.put("05:10", "07:25 PM");
        nightTimes.put("06:10", "07:25 PM");
        nightTimes.put("07:10", "07:24 PM");
        nightTimes.put("08:10", "07:24 PM");
        nightTimes.put("09:10", "07:23 PM");
        nightTimes.put("10:10", "07:23 PM");
        nightTimes.put("11:10", "07:23 PM");
        nightTimes.put("12:10", "07:23 PM");
        nightTimes.put("13:10", "07:21 PM");
        nightTimes.put("14:10", "07:21 PM");
        nightTimes.put("15:10", "07:20 PM");
        nightTimes.put("16:10", "07:20 PM");
        nightTimes.put("17:10", "07:19 PM");
        nightTimes.put("18:10", "07:19 PM");
        nightTimes.put("19:10", "07:18 PM");
        nightTimes.put("20:10", "07:18 PM");
        nightTimes.put("21:10", "07:17 PM");
        nightTimes.put("22:10", "07:17 PM");
        nightTimes.put("23:10", "07:17 PM");
        nightTimes.put("24:10", "07:17 PM");
        nightTimes.put("25:10", "07:16 PM");
        nightTimes.put("26:10", "07:16 PM");
        nightTimes.put("27:10", "07:15 PM");
        nightTimes.put("28:10", "07:15 PM");
        nightTimes.put("29:10", "07:15 PM");
        nightTimes.put("30:10", "07:15 PM");
        nightTimes.put("31:10", "07:14 PM");
    }

    /**
     * Fills sunsetTimes for October. On "01:10" the value of 06:18 PM is 70 minutes before the
     * nightTimes value of 07:28 PM. The gap between the two maps is not a fixed offset, so neither
     * map can be derived from the other.
     */
    public static void loadSunsetOctoberB() {
        sunsetTimes.put("01:10", "06:18 PM");
        sunsetTimes.put("02:10", "06:18 PM");
        sunsetTimes.put("03:10", "06:16 PM");
        sunsetTimes.put("04:10", "06:16 PM");
        sunsetTimes.put("05:10", "06:15 PM");
        sunsetTimes.put("06:10", "06:15 PM");
        sunsetTimes.put("07:10", "06:14 PM");
        sunsetTimes.put("08:10", "06:14 PM");
        sunsetTimes.put("09:10", "06:13 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:12 PM");
        sunsetTimes.put("12:10", "06:12 PM");
        sunsetTimes.put("13:10", "06:11 PM");
        sunsetTimes.put("14:10", "06:11 PM");
        sunsetTimes.put("15:10", "06:09 PM");
        sunsetTimes.put("16:10", "06:09 PM");
        sunsetTimes.put("17:10", "06:08 PM");
        sunsetTimes.put("18:10", "06:08 PM");
        sunsetTimes.put("19:10", "06:07 PM");
        sunsetTimes.put("20:10", "06:07 PM");
        sunsetTimes.put("21:10", "06:07 PM");
        sunsetTimes.put("22:10", "06:07 PM");
        sunsetTimes.put("23:10", "06:06 PM");
        sunsetTimes.put("24:10", "06:06 PM");
        sunsetTimes.put("25:10", "06:05 PM");
        sunsetTimes.put("26:10", "06:05 PM");
        sunsetTimes.put("27:10", "06:04 PM");
        sunsetTimes.put("28:10", "06:04 PM");
        sunsetTimes.put("29:10", "06:03 PM");
        sunsetTimes.put("30:10", "06:03 PM");
        sunsetTimes.put("31:10", "06:03 PM");
    }

}
