package app.prayer;
import java.util.Map;

/**
 * Holder of static day-keyed time tables. Each load method writes one month into one map and
 * returns nothing. The maps are never created here, so each must be assigned before any loader
 * runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables79 {

    // Each table maps a "dd:MM" day key to a time of day.
    public static Map baseTimes;
    public static Map imsakTimes;
    public static Map timesK;
    public static Map timesN;
    public static Map lateAfternoonTimes;
    public static Map timesW;

    /**
     * Fills baseTimes for November, days 01 to 30. For example, the key "05:11" gives "04:55 AM".
     * The keys end in ":11", so these entries cannot replace October's ":10" or September's ":09"
     * entries in the same map. Calling this again just writes the same values over the old ones.
     */
    public static void loadDawnTimesNovember() {
        baseTimes.put("01:11", "04:55 AM");
        baseTimes.put("02:11", "04:55 AM");
        baseTimes.put("03:11", "04:55 AM");
        baseTimes.put("04:11", "04:55 AM");
        baseTimes.put("05:11", "04:55 AM");
        baseTimes.put("06:11", "04:56 AM");
        baseTimes.put("07:11", "04:56 AM");
        baseTimes.put("08:11", "04:56 AM");
        baseTimes.put("09:11", "04:56 AM");
        baseTimes.put("10:11", "04:56 AM");
        baseTimes.put("11:11", "04:56 AM");
        baseTimes.put("12:11", "04:57 AM");
        baseTimes.put("13:11", "04:57 AM");
        baseTimes.put("14:11", "04:57 AM");
        baseTimes.put("15:11", "04:57 AM");
        baseTimes.put("16:11", "04:58 AM");
        baseTimes.put("17:11", "04:58 AM");
        baseTimes.put("18:11", "04:58 AM");
        baseTimes.put("19:11", "04:58 AM");
        baseTimes.put("20:11", "04:59 AM");
        baseTimes.put("21:11", "04:59 AM");
        baseTimes.put("22:11", "04:59 AM");
        baseTimes.put("23:11", "05:00 AM");
        baseTimes.put("24:11", "05:00 AM");
        baseTimes.put("25:11", "05:00 AM");
        baseTimes.put("26:11", "05:01 AM");
        baseTimes.put("27:11", "05:01 AM");
        baseTimes.put("28:11", "05:01 AM");
        baseTimes.put("29:11", "05:02 AM");
        baseTimes.put("30:11", "05:02 AM");
    }

    /**
     * Fills timesW for June, days 01 to 30. Every day gets the same value, "08:00 PM".
     */
    public static void loadSunsetTimesJune() {
        timesW.put("01:06", "08:00 PM");
        timesW.put("02:06", "08:00 PM");
        timesW.put("03:06", "08:00 PM");
        timesW.put("04:06", "08:00 PM");
        timesW.put("05:06", "08:00 PM");
        timesW.put("06:06", "08:00 PM");
        timesW.put("07:06", "08:00 PM");
        timesW.put("08:06", "08:00 PM");
        timesW.put("09:06", "08:00 PM");
        timesW.put("10:06", "08:00 PM");
        timesW.put("11:06", "08:00 PM");
        timesW.put("12:06", "08:00 PM");
        timesW.put("13:06", "08:00 PM");
        timesW.put("14:06", "08:00 PM");
        timesW.put("15:06", "08:00 PM");
        timesW.put("16:06", "08:00 PM");
        timesW.put("17:06", "08:00 PM");
        timesW.put("18:06", "08:00 PM");
        timesW.put("19:06", "08:00 PM");
        timesW.put("20:06", "08:00 PM");
        timesW.put("21:06", "08:00 PM");
        timesW.put("22:06", "08:00 PM");
        timesW.put("23:06", "08:00 PM");
        timesW.put("24:06", "08:00 PM");
        timesW.put("25:06", "08:00 PM");
        timesW.put("26:06", "08:00 PM");
        timesW.put("27:06", "08:00 PM");
        timesW.put("28:06", "08:00 PM");
        timesW.put("29:06", "08:00 PM");
        timesW.put("30:06", "08:00 PM");
    }

    /**
     * Fills timesN for June, days 01 to 30. Values rise by one minute every few days, from "08:00
     * PM" on "01:06" to "08:07 PM" on "30:06".
     */
    public static void loadDuskTimesJune() {
        timesN.put("01:06", "08:00 PM");
        timesN.put("02:06", "08:00 PM");
        timesN.put("03:06", "08:00 PM");
        timesN.put("04:06", "08:01 PM");
        timesN.put("05:06", "08:01 PM");
        timesN.put("06:06", "08:01 PM");
        timesN.put("07:06", "08:02 PM");
        timesN.put("08:06", "08:02 PM");
        timesN.put("09:06", "08:02 PM");
        timesN.put("10:06", "08:03 PM");
        timesN.put("11:06", "08:03 PM");
        timesN.put("12:06", "08:03 PM");
        timesN.put("13:06", "08:04 PM");
        timesN.put("14:06", "08:04 PM");
        timesN.put("15:06", "08:04 PM");
        timesN.put("16:06", "08:04 PM");
        timesN.put("17:06", "08:05 PM");
        timesN.put("18:06", "08:05 PM");
        timesN.put("19:06", "08:05 PM");
        timesN.put("20:06", "08:05 PM");
        timesN.put("21:06", "08:06 PM");
        timesN.put("22:06", "08:06 PM");
        timesN.put("23:06", "08:06 PM");
        timesN.put("24:06", "08:06 PM");
        timesN.put("25:06", "08:06 PM");
        timesN.put("26:06", "08:06 PM");
        timesN.put("27:06", "08:07 PM");
        timesN.put("28:06", "08:07 PM");
        timesN.put("29:06", "08:07 PM");
        timesN.put("30:06", "08:07 PM");
    }

    /**
     * Fills imsakTimes for February. It includes "29:02" whatever the year, so the map holds 29
     * February entries even in years without a 29 February.
     */
    public static void loadSunriseTimesFebruary() {
        imsakTimes.put("01:02", "06:46 AM");
        imsakTimes.put("02:02", "06:46 AM");
        imsakTimes.put("03:02", "06:46 AM");
        imsakTimes.put("04:02", "06:46 AM");
        imsakTimes.put("05:02", "06:46 AM");
        imsakTimes.put("06:02", "06:46 AM");
        imsakTimes.put("07:02", "06:46 AM");
        imsakTimes.put("08:02", "06:46 AM");
        imsakTimes.put("09:02", "06:45 AM");
        imsakTimes.put("10:02", "06:45 AM");
        imsakTimes.put("11:02", "06:45 AM");
        imsakTimes.put("12:02", "06:45 AM");
        imsakTimes.put("13:02", "06:45 AM");
        imsakTimes.put("14:02", "06:44 AM");
        imsakTimes.put("15:02", "06:44 AM");
        imsakTimes.put("16:02", "06:44 AM");
        imsakTimes.put("17:02", "06:43 AM");
        imsakTimes.put("18:02", "06:43 AM");
        imsakTimes.put("19:02", "06:43 AM");
        imsakTimes.put("20:02", "06:43 AM");
        imsakTimes.put("21:02", "06:42 AM");
        imsakTimes.put("22:02", "06:42 AM");
        imsakTimes.put("23:02", "06:41 AM");
        imsakTimes.put("24:02", "06:41 AM");
        imsakTimes.put("25:02", "06:41 AM");
        imsakTimes.put("26:02", "06:40 AM");
        imsakTimes.put("27:02", "06:40 AM");
        imsakTimes.put("28:02", "06:39 AM");
        // This leap-day entry is written on every call. Taking it out would leave no value for 29
        // February in leap years.
        imsakTimes.put("29:02", "06:39 AM");
    }

    /**
     * Fills lateAfternoonTimes for October, days 01 to 31. Values fall from "04:35 PM" to "04:26
     * PM". The ":10" month part keeps them apart from September's ":09" keys in the same map.
     */
    public static void loadLateAfternoonTimesOctober() {
        lateAfternoonTimes.put("01:10", "04:35 PM");
        lateAfternoonTimes.put("02:10", "04:35 PM");
        lateAfternoonTimes.put("03:10", "04:35 PM");
        lateAfternoonTimes.put("04:10", "04:34 PM");
        lateAfternoonTimes.put("05:10", "04:34 PM");
        lateAfternoonTimes.put("06:10", "04:34 PM");
        lateAfternoonTimes.put("07:10", "04:33 PM");
        lateAfternoonTimes.put("08:10", "04:33 PM");
        lateAfternoonTimes.put("09:10", "04:32 PM");
        lateAfternoonTimes.put("10:10", "04:32 PM");
        lateAfternoonTimes.put("11:10", "04:32 PM");
        lateAfternoonTimes.put("12:10", "04:31 PM");
        lateAfternoonTimes.put("13:10", "04:31 PM");
        lateAfternoonTimes.put("14:10", "04:31 PM");
        lateAfternoonTimes.put("15:10", "04:30 PM");
        lateAfternoonTimes.put("16:10", "04:30 PM");
        lateAfternoonTimes.put("17:10", "04:30 PM");
        lateAfternoonTimes.put("18:10", "04:29 PM");
        lateAfternoonTimes.put("19:10", "04:29 PM");
        lateAfternoonTimes.put("20:10", "04:29 PM");
        lateAfternoonTimes.put("21:10", "04:29 PM");
        lateAfternoonTimes.put("22:10", "04:28 PM");
        lateAfternoonTimes.put("23:10", "04:28 PM");
        lateAfternoonTimes.put("24:10", "04:28 PM");
        lateAfternoonTimes.put("25:10", "04:27 PM");
        lateAfternoonTimes.put("26:10", "04:27 PM");
        lateAfternoonTimes.put("27:10", "04:27 PM");
        lateAfternoonTimes.put("28:10", "04:27 PM");
        lateAfternoonTimes.put("29:10", "04:26 PM");
        lateAfternoonTimes.put("30:10", "04:26 PM");
        lateAfternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Fills timesK for October, days 01 to 31. Values move only between "03:34 PM" and "03:31 PM".
     */
    public static void loadEarlyAfternoonTimesOctober() {
        timesK.put("01:10", "03:34 PM");
        timesK.put("02:10", "03:34 PM");
        timesK.put("03:10", "03:33 PM");
        timesK.put("04:10", "03:33 PM");
        timesK.put("05:10", "03:33 PM");
        timesK.put("06:10", "03:33 PM");
        timesK.put("07:10", "03:33 PM");
        timesK.put("08:10", "03:33 PM");
        timesK.put("09:10", "03:33 PM");
        timesK.put("10:10", "03:33 PM");
        timesK.put("11:10", "03:33 PM");
        timesK.put("12:10", "03:33 PM");
        timesK.put("13:10", "03:33 PM");
        timesK.put("14:10", "03:33 PM");
        timesK.put("15:10", "03:32 PM");
        timesK.put("16:10", "03:32 PM");
        timesK.put("17:10", "03:32 PM");
        timesK.put("18:10", "03:32 PM");
        timesK.put("19:10", "03:32 PM");
        timesK.put("20:10", "03:32 PM");
        timesK.put("21:10", "03:32 PM");
        timesK.put("22:10", "03:32 PM");
        timesK.put("23:10", "03:32 PM");
        timesK.put("24:10", "03:32 PM");
        timesK.put("25:10", "03:32 PM");
        timesK.put("26:10", "03:31 PM");
        timesK.put("27:10", "03:31 PM");
        timesK.put("28:10", "03:31 PM");
        timesK.put("29:10", "03:31 PM");
        timesK.put("30:10", "03:31 PM");
        timesK.put("31:10", "03:31 PM");
    }

    /**
     * Fills baseTimes for October, days 01 to 31. Values dip from "04:55 AM" to "04:54 AM" for
     * days 18 to 25, then go back to "04:55 AM".
     */
    public static void loadDawnTimesOctober() {
        baseTimes.put("01:10", "04:56 AM");
        baseTimes.put("02:10", "04:55 AM");
        baseTimes.put("03:10", "04:55 AM");
        baseTimes.put("04:10", "04:55 AM");
        baseTimes.put("05:10", "04:55 AM");
        baseTimes.put("06:10", "04:55 AM");
        baseTimes.put("07:10", "04:55 AM");
        baseTimes.put("08:10", "04:55 AM");
        baseTimes.put("09:10", "04:55 AM");
        baseTimes.put("10:10", "04:55 AM");
        baseTimes.put("11:10", "04:55 AM");
        baseTimes.put("12:10", "04:55 AM");
        baseTimes.put("13:10", "04:55 AM");
        baseTimes.put("14:10", "04:55 AM");
        baseTimes.put("15:10", "04:55 AM");
        baseTimes.put("16:10", "04:55 AM");
        baseTimes.put("17:10", "04:55 AM");
        baseTimes.put("18:10", "04:54 AM");
        baseTimes.put("19:10", "04:54 AM");
        baseTimes.put("20:10", "04:54 AM");
        baseTimes.put("21:10", "04:54 AM");
        baseTimes.put("22:10", "04:54 AM");
        baseTimes.put("23:10", "04:54 AM");
        baseTimes.put("24:10", "04:54 AM");
        baseTimes.put("25:10", "04:54 AM");
        baseTimes.put("26:10", "04:55 AM");
        baseTimes.put("27:10", "04:55 AM");
        baseTimes.put("28:10", "04:55 AM");
        baseTimes.put("29:10", "04:55 AM");
        baseTimes.put("30:10", "04:55 AM");
        baseTimes.put("31:10", "04:55 AM");
    }

    /**
     * Fills timesW for March, days 01 to 31. Every day maps to "08:00 PM".
     */
    public static void loadSunsetTimesMarch() {
        timesW.put("01:03", "08:00 PM");
        timesW.put("02:03", "08:00 PM");
        timesW.put("03:03", "08:00 PM");
        timesW.put("04:03", "08:00 PM");
        timesW.put("05:03", "08:00 PM");
        timesW.put("06:03", "08:00 PM");
        timesW.put("07:03", "08:00 PM");
        timesW.put("08:03", "08:00 PM");
        timesW.put("09:03", "08:00 PM");
        timesW.put("10:03", "08:00 PM");
        timesW.put("11:03", "08:00 PM");
        timesW.put("12:03", "08:00 PM");
        timesW.put("13:03", "08:00 PM");
        timesW.put("14:03", "08:00 PM");
        timesW.put("15:03", "08:00 PM");
        timesW.put("16:03", "08:00 PM");
        timesW.put("17:03", "08:00 PM");
        timesW.put("18:03", "08:00 PM");
        timesW.put("19:03", "08:00 PM");
        timesW.put("20:03", "08:00 PM");
        timesW.put("21:03", "08:00 PM");
        timesW.put("22:03", "08:00 PM");
        timesW.put("23:03", "08:00 PM");
        timesW.put("24:03", "08:00 PM");
        timesW.put("25:03", "08:00 PM");
        timesW.put("26:03", "08:00 PM");
        timesW.put("27:03", "08:00 PM");
        timesW.put("28:03", "08:00 PM");
        timesW.put("29:03", "08:00 PM");
        timesW.put("30:03", "08:00 PM");
        timesW.put("31:03", "08:00 PM");
    }

    /**
     * Fills timesN for March, days 01 to 31. Every day maps to "07:47 PM".
     */
    public static void loadDuskTimesMarch() {
        timesN.put("01:03", "07:47 PM");
        timesN.put("02:03", "07:47 PM");
        timesN.put("03:03", "07:47 PM");
        timesN.put("04:03", "07:47 PM");
        timesN.put("05:03", "07:47 PM");
        timesN.put("06:03", "07:47 PM");
        timesN.put("07:03", "07:47 PM");
        timesN.put("08:03", "07:47 PM");
        timesN.put("09:03", "07:47 PM");
        timesN.put("10:03", "07:47 PM");
        timesN.put("11:03", "07:47 PM");
        timesN.put("12:03", "07:47 PM");
        timesN.put("13:03", "07:47 PM");
        timesN.put("14:03", "07:47 PM");
        timesN.put("15:03", "07:47 PM");
        timesN.put("16:03", "07:47 PM");
        timesN.put("17:03", "07:47 PM");
        timesN.put("18:03", "07:47 PM");
        timesN.put("19:03", "07:47 PM");
        timesN.put("20:03", "07:47 PM");
        timesN.put("21:03", "07:47 PM");
        timesN.put("22:03", "07:47 PM");
        timesN.put("23:03", "07:47 PM");
        timesN.put("24:03", "07:47 PM");
        timesN.put("25:03", "07:47 PM");
        timesN.put("26:03", "07:47 PM");
        timesN.put("27:03", "07:47 PM");
        timesN.put("28:03", "07:47 PM");
        timesN.put("29:03", "07:47 PM");
        timesN.put("30:03", "07:47 PM");
        timesN.put("31:03", "07:47 PM");
    }

    /**
     * Fills imsakTimes for January, days 01 to 31. Values rise from "06:41 AM" to "06:47 AM" on
     * days 27 to 29, then drop back to "06:46 AM". This month's keys end in ":01", while
     * February's end in ":02".
     */
    public static void loadSunriseTimesJanuary() {
        imsakTimes.put("01:01", "06:41 AM");
        imsakTimes.put("02:01", "06:41 AM");
        imsakTimes.put("03:01", "06:41 AM");
        imsakTimes.put("04:01", "06:42 AM");
        imsakTimes.put("05:01", "06:42 AM");
        imsakTimes.put("06:01", "06:43 AM");
        imsakTimes.put("07:01", "06:43 AM");
        imsakTimes.put("08:01", "06:43 AM");
        imsakTimes.put("09:01", "06:44 AM");
        imsakTimes.put("10:01", "06:44 AM");
        imsakTimes.put("11:01", "06:44 AM");
        imsakTimes.put("12:01", "06:44 AM");
        imsakTimes.put("13:01", "06:45 AM");
        imsakTimes.put("14:01", "06:45 AM");
        imsakTimes.put("15:01", "06:45 AM");
        imsakTimes.put("16:01", "06:45 AM");
        imsakTimes.put("17:01", "06:46 AM");
        imsakTimes.put("18:01", "06:46 AM");
        imsakTimes.put("19:01", "06:46 AM");
        imsakTimes.put("20:01", "06:46 AM");
        imsakTimes.put("21:01", "06:46 AM");
        imsakTimes.put("22:01", "06:46 AM");
        imsakTimes.put("23:01", "06:46 AM");
        imsakTimes.put("24:01", "06:46 AM");
        imsakTimes.put("25:01", "06:46 AM");
        imsakTimes.put("26:01", "06:46 AM");
        imsakTimes.put("27:01", "06:47 AM");
        imsakTimes.put("28:01", "06:47 AM");
        imsakTimes.put("29:01", "06:47 AM");
        imsakTimes.put("30:01", "06:46 AM");
        imsakTimes.put("31:01", "06:46 AM");
    }

    /**
     * Fills lateAfternoonTimes for September, days 01 to 30. Values fall from "04:44 PM" to "04:36
     * PM".
     */
    public static void loadLateAfternoonTimesSeptember() {
        lateAfternoonTimes.put("01:09", "04:44 PM");
        lateAfternoonTimes.put("02:09", "04:44 PM");
        lateAfternoonTimes.put("03:09", "04:44 PM");
        lateAfternoonTimes.put("04:09", "04:44 PM");
        lateAfternoonTimes.put("05:09", "04:44 PM");
        lateAfternoonTimes.put("06:09", "04:43 PM");
        lateAfternoonTimes.put("07:09", "04:43 PM");
        lateAfternoonTimes.put("08:09", "04:43 PM");
        lateAfternoonTimes.put("09:09", "04:43 PM");
        lateAfternoonTimes.put("10:09", "04:42 PM");
        lateAfternoonTimes.put("11:09", "04:42 PM");
        lateAfternoonTimes.put("12:09", "04:42 PM");
        lateAfternoonTimes.put("13:09", "04:41 PM");
        lateAfternoonTimes.put("14:09", "04:41 PM");
        lateAfternoonTimes.put("15:09", "04:41 PM");
        lateAfternoonTimes.put("16:09", "04:41 PM");
        lateAfternoonTimes.put("17:09", "04:40 PM");
        lateAfternoonTimes.put("18:09", "04:40 PM");
        lateAfternoonTimes.put("19:09", "04:40 PM");
        lateAfternoonTimes.put("20:09", "04:39 PM");
        lateAfternoonTimes.put("21:09", "04:39 PM");
        lateAfternoonTimes.put("22:09", "04:39 PM");
        lateAfternoonTimes.put("23:09", "04:38 PM");
        lateAfternoonTimes.put("24:09", "04:38 PM");
        lateAfternoonTimes.put("25:09", "04:38 PM");
        lateAfternoonTimes.put("26:09", "04:37 PM");
        lateAfternoonTimes.put("27:09", "04:37 PM");
        lateAfternoonTimes.put("28:09", "04:36 PM");
        lateAfternoonTimes.put("29:09", "04:36 PM");
        lateAfternoonTimes.put("30:09", "04:36 PM");
    }

    /**
     * Fills timesK for September, days 01 to 30. Values rise from "03:31 PM" to "03:34 PM" and
     * stay there from day 13 on.
     */
    public static void loadEarlyAfternoonTimesSeptember() {
        timesK.put("01:09", "03:31 PM");
        timesK.put("02:09", "03:32 PM");
        timesK.put("03:09", "03:32 PM");
        timesK.put("04:09", "03:32 PM");
        timesK.put("05:09", "03:32 PM");
        timesK.put("06:09", "03:33 PM");
        timesK.put("07:09", "03:33 PM");
        timesK.put("08:09", "03:33 PM");
        timesK.put("09:09", "03:33 PM");
        timesK.put("10:09", "03:33 PM");
        timesK.put("11:09", "03:33 PM");
        timesK.put("12:09", "03:33 PM");
        timesK.put("13:09", "03:34 PM");
        timesK.put("14:09", "03:34 PM");
        timesK.put("15:09", "03:34 PM");
        timesK.put("16:09", "03:34 PM");
        timesK.put("17:09", "03:34 PM");
        timesK.put("18:09", "03:34 PM");
        timesK.put("19:09", "03:34 PM");
        timesK.put("20:09", "03:34 PM");
        timesK.put("21:09", "03:34 PM");
        timesK.put("22:09", "03:34 PM");
        timesK.put("23:09", "03:34 PM");
        timesK.put("24:09", "03:34 PM");
        timesK.put("25:09", "03:34 PM");
        timesK.put("26:09", "03:34 PM");
        timesK.put("27:09", "03:34 PM");
        timesK.put("28:09", "03:34 PM");
        timesK.put("29:09", "03:34 PM");
        timesK.put("30:09", "03:34 PM");
    }

    /**
     * Fills baseTimes for September, days 01 to 30. Days 01 to 19 map to "04:57 AM" and days 20 to
     * 30 map to "04:56 AM".
     */
    public static void loadDawnTimesSeptember() {
        baseTimes.put("01:09", "04:57 AM");
        baseTimes.put("02:09", "04:57 AM");
        baseTimes.put("03:09", "04:57 AM");
        baseTimes.put("04:09", "04:57 AM");
        baseTimes.put("05:09", "04:57 AM");
        baseTimes.put("06:09", "04:57 AM");
        baseTimes.put("07:09", "04:57 AM");
        baseTimes.put("08:09", "04:57 AM");
        baseTimes.put("09:09", "04:57 AM");
        baseTimes.put("10:09", "04:57 AM");
        baseTimes.put("11:09", "04:57 AM");
        baseTimes.put("12:09", "04:57 AM");
        baseTimes.put("13:09", "04:57 AM");
        baseTimes.put("14:09", "04:57 AM");
        baseTimes.put("15:09", "04:57 AM");
        baseTimes.put("16:09", "04:57 AM");
        baseTimes.put("17:09", "04:57 AM");
        baseTimes.put("18:09", "04:57 AM");
        baseTimes.put("19:09", "04:57 AM");
        baseTimes.put("20:09", "04:56 AM");
        baseTimes.put("21:09", "04:56 AM");
        baseTimes.put("22:09", "04:56 AM");
        baseTimes.put("23:09", "04:56 AM");
        baseTimes.put("24:09", "04:56 AM");
        baseTimes.put("25:09", "04:56 AM");
        baseTimes.put("26:09", "04:56 AM");
        baseTimes.put("27:09", "04:56 AM");
        baseTimes.put("28:09", "04:56 AM");
        baseTimes.put("29:09", "04:56 AM");
        baseTimes.put("30:09", "04:56 AM");
    }

    /**
     * Fills timesW for May, days 01 to 31. Every day maps to "08:00 PM".
     */
    public static void loadSunsetTimesMay() {
        timesW.put("01:05", "08:00 PM");
        timesW.put("02:05", "08:00 PM");
        timesW.put("03:05", "08:00 PM");
        timesW.put("04:05", "08:00 PM");
        timesW.put("05:05", "08:00 PM");
        timesW.put("06:05", "08:00 PM");
        timesW.put("07:05", "08:00 PM");
        timesW.put("08:05", "08:00 PM");
        timesW.put("09:05", "08:00 PM");
        timesW.put("10:05", "08:00 PM");
        timesW.put("11:05", "08:00 PM");
        timesW.put("12:05", "08:00 PM");
        timesW.put("13:05", "08:00 PM");
        timesW.put("14:05", "08:00 PM");
        timesW.put("15:05", "08:00 PM");
        timesW.put("16:05", "08:00 PM");
        timesW.put("17:05", "08:00 PM");
        timesW.put("18:05", "08:00 PM");
        timesW.put("19:05", "08:00 PM");
        timesW.put("20:05", "08:00 PM");
        timesW.put("21:05", "08:00 PM");
        timesW.put("22:05", "08:00 PM");
        timesW.put("23:05", "08:00 PM");
        timesW.put("24:05", "08:00 PM");
        timesW.put("25:05", "08:00 PM");
        timesW.put("26:05", "08:00 PM");
        timesW.put("27:05", "08:00 PM");
        timesW.put("28:05", "08:00 PM");
        timesW.put("29:05", "08:00 PM");
        timesW.put("30:05", "08:00 PM");
        timesW.put("31:05", "08:00 PM");
    }

    /**
     * Fills timesN for May, days 01 to 31. Values rise from "07:50 PM" to "07:59 PM".
     */
    public static void loadDuskTimesMay() {
        timesN.put("01:05", "07:50 PM");
        timesN.put("02:05", "07:50 PM");
        timesN.put("03:05", "07:51 PM");
        timesN.put("04:05", "07:51 PM");
        timesN.put("05:05", "07:51 PM");
        timesN.put("06:05", "07:51 PM");
        timesN.put("07:05", "07:52 PM");
        timesN.put("08:05", "07:52 PM");
        timesN.put("09:05", "07:52 PM");
        timesN.put("10:05", "07:53 PM");
        timesN.put("11:05", "07:53 PM");
        timesN.put("12:05", "07:53 PM");
        timesN.put("13:05", "07:53 PM");
        timesN.put("14:05", "07:54 PM");
        timesN.put("15:05", "07:54 PM");
        timesN.put("16:05", "07:54 PM");
        timesN.put("17:05", "07:55 PM");
        timesN.put("18:05", "07:55 PM");
        timesN.put("19:05", "07:55 PM");
        timesN.put("20:05", "07:56 PM");
        timesN.put("21:05", "07:56 PM");
        timesN.put("22:05", "07:56 PM");
        timesN.put("23:05", "07:57 PM");
        timesN.put("24:05", "07:57 PM");
        timesN.put("25:05", "07:57 PM");
        timesN.put("26:05", "07:58 PM");
        timesN.put("27:05", "07:58 PM");
        timesN.put("28:05", "07:58 PM");
        timesN.put("29:05", "07:59 PM");
        timesN.put("30:05", "07:59 PM");
        timesN.put("31:05", "07:59 PM");
    }

    /**
     * Fills imsakTimes for July, days 01 to 31. Values rise from "06:09 AM" to "06:15 AM".
     */
    public static void loadSunriseTimesJuly() {
        imsakTimes.put("01:07", "06:09 AM");
        imsakTimes.put("02:07", "06:09 AM");
        imsakTimes.put("03:07", "06:10 AM");
        imsakTimes.put("04:07", "06:10 AM");
        imsakTimes.put("05:07", "06:10 AM");
        imsakTimes.put("06:07", "06:10 AM");
        imsakTimes.put("07:07", "06:11 AM");
        imsakTimes.put("08:07", "06:11 AM");
        imsakTimes.put("09:07", "06:11 AM");
        imsakTimes.put("10:07", "06:11 AM");
        imsakTimes.put("11:07", "06:12 AM");
        imsakTimes.put("12:07", "06:12 AM");
        imsakTimes.put("13:07", "06:12 AM");
        imsakTimes.put("14:07", "06:12 AM");
        imsakTimes.put("15:07", "06:13 AM");
        imsakTimes.put("16:07", "06:13 AM");
        imsakTimes.put("17:07", "06:13 AM");
        imsakTimes.put("18:07", "06:13 AM");
        imsakTimes.put("19:07", "06:13 AM");
        imsakTimes.put("20:07", "06:14 AM");
        imsakTimes.put("21:07", "06:14 AM");
        imsakTimes.put("22:07", "06:14 AM");
        imsakTimes.put("23:07", "06:14 AM");
        imsakTimes.put("24:07", "06:14 AM");
        imsakTimes.put("25:07", "06:15 AM");
        imsakTimes.put("26:07", "06:15 AM");
        imsakTimes.put("27:07", "06:15 AM");
        imsakTimes.put("28:07", "06:15 AM");
        imsakTimes.put("29:07", "06:15 AM");
        imsakTimes.put("30:07", "06:15 AM");
        imsakTimes.put("31:07", "06:15 AM");
    }

}
