package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps that the fill routines below populate. Each key is
 * "DD:MM", with a two-digit day and then a two-digit month, so "05:10" is 5 October. Each value is
 * a 12-hour "hh:mm AM" or "hh:mm PM" string. The fields are declared but never assigned here, so
 * each map must be set before any fill routine runs. Otherwise the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables45 {

    /**
     * The maps are raw types, so nothing stops a caller from storing non-String keys or values.
     * Readers should expect the "DD:MM" to "hh:mm AM/PM" format only because every put in this
     * class follows it.
     */
    public static Map baseTimes;
    public static Map imsakTimes;
    /**
     * Several months write into this one map; the routines below fill both September and October.
     * The "DD:MM" keys keep those months apart, so their fill order does not matter.
     */
    public static Map dhuhrTimes2;
    public static Map timesK;
    public static Map timesM;
    public static Map fillAfternoonJul;
    public static Map timesW;

    /**
     * Writes 31 entries for month 10, from "01:10" to "31:10". A put replaces any value already
     * stored under the same key, so calling this again is harmless. It also overwrites any earlier
     * edits to October entries.
     */
    public static void fillNoonTimesMonth10() {

        dhuhrTimes2.put("01:10", "12:22 PM");

        dhuhrTimes2.put("02:10", "12:21 PM");

        dhuhrTimes2.put("03:10", "12:21 PM");

        dhuhrTimes2.put("04:10", "12:21 PM");

        dhuhrTimes2.put("05:10", "12:20 PM");

        dhuhrTimes2.put("06:10", "12:20 PM");

        dhuhrTimes2.put("07:10", "12:20 PM");

        dhuhrTimes2.put("08:10", "12:19 PM");

        dhuhrTimes2.put("09:10", "12:19 PM");

        dhuhrTimes2.put("10:10", "12:19 PM");

        dhuhrTimes2.put("11:10", "12:19 PM");

        dhuhrTimes2.put("12:10", "12:18 PM");

        dhuhrTimes2.put("13:10", "12:18 PM");

        dhuhrTimes2.put("14:10", "12:18 PM");

        dhuhrTimes2.put("15:10", "12:18 PM");

        dhuhrTimes2.put("16:10", "12:17 PM");

        dhuhrTimes2.put("17:10", "12:17 PM");

        dhuhrTimes2.put("18:10", "12:17 PM");

        dhuhrTimes2.put("19:10", "12:17 PM");

        dhuhrTimes2.put("20:10", "12:17 PM");

        dhuhrTimes2.put("21:10", "12:16 PM");

        dhuhrTimes2.put("22:10", "12:16 PM");

        dhuhrTimes2.put("23:10", "12:16 PM");

        dhuhrTimes2.put("24:10", "12:16 PM");

        dhuhrTimes2.put("25:10", "12:16 PM");

        dhuhrTimes2.put("26:10", "12:16 PM");

        dhuhrTimes2.put("27:10", "12:16 PM");

        dhuhrTimes2.put("28:10", "12:16 PM");

        dhuhrTimes2.put("29:10", "12:15 PM");

        dhuhrTimes2.put("30:10", "12:15 PM");

        dhuhrTimes2.put("31:10", "12:15 PM");

    }

    /**
     * Writes 31 entries for month 10 into baseTimes. September is filled into the same map by
     * fillDawnTimesMonth9, with keys "01:09" to "30:09", so the two never collide.
     */
    public static void fillDawnTimesMonth10() {

        baseTimes.put("01:10", "05:00 AM");

        baseTimes.put("02:10", "05:00 AM");

        baseTimes.put("03:10", "05:00 AM");

        baseTimes.put("04:10", "05:00 AM");

        baseTimes.put("05:10", "05:00 AM");

        baseTimes.put("06:10", "05:00 AM");

        baseTimes.put("07:10", "05:00 AM");

        baseTimes.put("08:10", "05:00 AM");

        baseTimes.put("09:10", "05:00 AM");

        baseTimes.put("10:10", "05:00 AM");

        baseTimes.put("11:10", "05:00 AM");

        baseTimes.put("12:10", "05:00 AM");

        baseTimes.put("13:10", "05:00 AM");

        baseTimes.put("14:10", "05:00 AM");

        baseTimes.put("15:10", "05:00 AM");

        baseTimes.put("16:10", "05:00 AM");

        baseTimes.put("17:10", "05:00 AM");

        baseTimes.put("18:10", "05:00 AM");

        baseTimes.put("19:10", "05:01 AM");

        baseTimes.put("20:10", "05:01 AM");

        baseTimes.put("21:10", "05:01 AM");

        baseTimes.put("22:10", "05:01 AM");

        baseTimes.put("23:10", "05:01 AM");

        baseTimes.put("24:10", "05:01 AM");

        baseTimes.put("25:10", "05:01 AM");

        baseTimes.put("26:10", "05:01 AM");

        baseTimes.put("27:10", "05:01 AM");

        baseTimes.put("28:10", "05:01 AM");

        baseTimes.put("29:10", "05:01 AM");

        baseTimes.put("30:10", "05:02 AM");

        baseTimes.put("31:10", "05:02 AM");

    }

    /**
     * Writes the same value for every day of month 3 into timesW. A lookup for any March day, from
     * "01:03" to "31:03", returns "08:00 PM".
     */
    public static void fillNightTimesMonth3() {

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
     * Writes 31 entries for month 3 into timesM. Each day's value is equal to or one minute later
     * than the day before, rising from "06:41 PM" to "06:43 PM".
     */
    public static void fillSunsetTimesMonth3() {

        timesM.put("01:03", "06:41 PM");

        timesM.put("02:03", "06:41 PM");

        timesM.put("03:03", "06:41 PM");

        timesM.put("04:03", "06:41 PM");

        timesM.put("05:03", "06:42 PM");

        timesM.put("06:03", "06:42 PM");

        timesM.put("07:03", "06:42 PM");

        timesM.put("08:03", "06:42 PM");

        timesM.put("09:03", "06:42 PM");

        timesM.put("10:03", "06:42 PM");

        timesM.put("11:03", "06:42 PM");

        timesM.put("12:03", "06:42 PM");

        timesM.put("13:03", "06:42 PM");

        timesM.put("14:03", "06:42 PM");

        timesM.put("15:03", "06:42 PM");

        timesM.put("16:03", "06:42 PM");

        timesM.put("17:03", "06:42 PM");

        timesM.put("18:03", "06:42 PM");

        timesM.put("19:03", "06:43 PM");

        timesM.put("20:03", "06:43 PM");

        timesM.put("21:03", "06:43 PM");

        timesM.put("22:03", "06:43 PM");

        timesM.put("23:03", "06:43 PM");

        timesM.put("24:03", "06:43 PM");

        timesM.put("25:03", "06:43 PM");

        timesM.put("26:03", "06:43 PM");

        timesM.put("27:03", "06:43 PM");

        timesM.put("28:03", "06:43 PM");

        timesM.put("29:03", "06:43 PM");

        timesM.put("30:03", "06:43 PM");

        timesM.put("31:03", "06:43 PM");

    }

    /**
     * The entries go into imsakTimes, whatever the method name says. Callers that read sunrise
     * values must look them up in that map.
     */
    public static void fillSunriseTimesMonth1() {

        imsakTimes.put("01:01", "06:50 AM");

        imsakTimes.put("02:01", "06:51 AM");

        imsakTimes.put("03:01", "06:51 AM");

        imsakTimes.put("04:01", "06:51 AM");

        imsakTimes.put("05:01", "06:52 AM");

        imsakTimes.put("06:01", "06:52 AM");

        imsakTimes.put("07:01", "06:52 AM");

        imsakTimes.put("08:01", "06:52 AM");

        imsakTimes.put("09:01", "06:53 AM");

        imsakTimes.put("10:01", "06:53 AM");

        imsakTimes.put("11:01", "06:53 AM");

        imsakTimes.put("12:01", "06:54 AM");

        imsakTimes.put("13:01", "06:54 AM");

        imsakTimes.put("14:01", "06:54 AM");

        imsakTimes.put("15:01", "06:54 AM");

        imsakTimes.put("16:01", "06:54 AM");

        imsakTimes.put("17:01", "06:54 AM");

        imsakTimes.put("18:01", "06:55 AM");

        imsakTimes.put("19:01", "06:55 AM");

        imsakTimes.put("20:01", "06:55 AM");

        imsakTimes.put("21:01", "06:55 AM");

        imsakTimes.put("22:01", "06:55 AM");

        imsakTimes.put("23:01", "06:55 AM");

        imsakTimes.put("24:01", "06:55 AM");

        imsakTimes.put("25:01", "06:55 AM");

        imsakTimes.put("26:01", "06:55 AM");

        imsakTimes.put("27:01", "06:55 AM");

        imsakTimes.put("28:01", "06:55 AM");

        imsakTimes.put("29:01", "06:55 AM");

        imsakTimes.put("30:01", "06:55 AM");

        imsakTimes.put("31:01", "06:55 AM");

    }

    /**
     * Writes month 9 entries into the map named fillAfternoonJul, whatever the month in its name.
     * Only 30 days are written, so get("31:09") returns null unless something else stores that
     * key.
     */
    public static void fillEveningTimesMonth9() {

        fillAfternoonJul.put("01:09", "04:52 PM");

        fillAfternoonJul.put("02:09", "04:51 PM");

        fillAfternoonJul.put("03:09", "04:51 PM");

        fillAfternoonJul.put("04:09", "04:51 PM");

        fillAfternoonJul.put("05:09", "04:51 PM");

        fillAfternoonJul.put("06:09", "04:50 PM");

        fillAfternoonJul.put("07:09", "04:50 PM");

        fillAfternoonJul.put("08:09", "04:50 PM");

        fillAfternoonJul.put("09:09", "04:49 PM");

        fillAfternoonJul.put("10:09", "04:49 PM");

        fillAfternoonJul.put("11:09", "04:49 PM");

        fillAfternoonJul.put("12:09", "04:48 PM");

        fillAfternoonJul.put("13:09", "04:48 PM");

        fillAfternoonJul.put("14:09", "04:47 PM");

        fillAfternoonJul.put("15:09", "04:47 PM");

        fillAfternoonJul.put("16:09", "04:47 PM");

        fillAfternoonJul.put("17:09", "04:46 PM");

        fillAfternoonJul.put("18:09", "04:46 PM");

        fillAfternoonJul.put("19:09", "04:45 PM");

        fillAfternoonJul.put("20:09", "04:45 PM");

        fillAfternoonJul.put("21:09", "04:45 PM");

        fillAfternoonJul.put("22:09", "04:44 PM");

        fillAfternoonJul.put("23:09", "04:44 PM");

        fillAfternoonJul.put("24:09", "04:43 PM");

        fillAfternoonJul.put("25:09", "04:43 PM");

        fillAfternoonJul.put("26:09", "04:42 PM");

        fillAfternoonJul.put("27:09", "04:42 PM");

        fillAfternoonJul.put("28:09", "04:42 PM");

        fillAfternoonJul.put("29:09", "04:41 PM");

        fillAfternoonJul.put("30:09", "04:41 PM");

    }

    /**
     * Writes 30 entries for month 9. There is no "31:09" key, so a lookup for it returns null
     * rather than falling back to a nearby day.
     */
    public static void fillNoonTimesMonth9() {

        dhuhrTimes2.put("01:09", "12:32 PM");

        dhuhrTimes2.put("02:09", "12:32 PM");

        dhuhrTimes2.put("03:09", "12:31 PM");

        dhuhrTimes2.put("04:09", "12:31 PM");

        dhuhrTimes2.put("05:09", "12:31 PM");

        dhuhrTimes2.put("06:09", "12:30 PM");

        dhuhrTimes2.put("07:09", "12:30 PM");

        dhuhrTimes2.put("08:09", "12:30 PM");

        dhuhrTimes2.put("09:09", "12:29 PM");

        dhuhrTimes2.put("10:09", "12:29 PM");

        dhuhrTimes2.put("11:09", "12:29 PM");

        dhuhrTimes2.put("12:09", "12:28 PM");

        dhuhrTimes2.put("13:09", "12:28 PM");

        dhuhrTimes2.put("14:09", "12:27 PM");

        dhuhrTimes2.put("15:09", "12:27 PM");

        dhuhrTimes2.put("16:09", "12:27 PM");

        dhuhrTimes2.put("17:09", "12:26 PM");

        dhuhrTimes2.put("18:09", "12:26 PM");

        dhuhrTimes2.put("19:09", "12:26 PM");

        dhuhrTimes2.put("20:09", "12:25 PM");

        dhuhrTimes2.put("21:09", "12:25 PM");

        dhuhrTimes2.put("22:09", "12:25 PM");

        dhuhrTimes2.put("23:09", "12:24 PM");

        dhuhrTimes2.put("24:09", "12:24 PM");

        dhuhrTimes2.put("25:09", "12:24 PM");

        dhuhrTimes2.put("26:09", "12:23 PM");

        dhuhrTimes2.put("27:09", "12:23 PM");

        dhuhrTimes2.put("28:09", "12:23 PM");

        dhuhrTimes2.put("29:09", "12:22 PM");

        dhuhrTimes2.put("30:09", "12:22 PM");

    }

    /**
     * Every September day maps to "05:00 AM" except "01:09", which maps to "04:59 AM". A change
     * for day 1 must therefore be made to that entry on its own.
     */
    public static void fillDawnTimesMonth9() {

        baseTimes.put("01:09", "04:59 AM");

        baseTimes.put("02:09", "05:00 AM");

        baseTimes.put("03:09", "05:00 AM");

        baseTimes.put("04:09", "05:00 AM");

        baseTimes.put("05:09", "05:00 AM");

        baseTimes.put("06:09", "05:00 AM");

        baseTimes.put("07:09", "05:00 AM");

        baseTimes.put("08:09", "05:00 AM");

        baseTimes.put("09:09", "05:00 AM");

        baseTimes.put("10:09", "05:00 AM");

        baseTimes.put("11:09", "05:00 AM");

        baseTimes.put("12:09", "05:00 AM");

        baseTimes.put("13:09", "05:00 AM");

        baseTimes.put("14:09", "05:00 AM");

        baseTimes.put("15:09", "05:00 AM");

        baseTimes.put("16:09", "05:00 AM");

        baseTimes.put("17:09", "05:00 AM");

        baseTimes.put("18:09", "05:00 AM");

        baseTimes.put("19:09", "05:00 AM");

        baseTimes.put("20:09", "05:00 AM");

        baseTimes.put("21:09", "05:00 AM");

        baseTimes.put("22:09", "05:00 AM");

        baseTimes.put("23:09", "05:00 AM");

        baseTimes.put("24:09", "05:00 AM");

        baseTimes.put("25:09", "05:00 AM");

        baseTimes.put("26:09", "05:00 AM");

        baseTimes.put("27:09", "05:00 AM");

        baseTimes.put("28:09", "05:00 AM");

        baseTimes.put("29:09", "05:00 AM");

        baseTimes.put("30:09", "05:00 AM");

    }

    /**
     * Writes the same value for every day of month 5 into timesW, from "01:05" to "31:05".
     */
    public static void fillNightTimesMonth5() {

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
     * Writes 31 entries for month 5 into timesM, rising from "06:46 PM" to "06:53 PM" by steps of
     * zero or one minute per day.
     */
    public static void fillSunsetTimesMonth5() {

        timesM.put("01:05", "06:46 PM");

        timesM.put("02:05", "06:46 PM");

        timesM.put("03:05", "06:46 PM");

        timesM.put("04:05", "06:46 PM");

        timesM.put("05:05", "06:46 PM");

        timesM.put("06:05", "06:47 PM");

        timesM.put("07:05", "06:47 PM");

        timesM.put("08:05", "06:47 PM");

        timesM.put("09:05", "06:47 PM");

        timesM.put("10:05", "06:48 PM");

        timesM.put("11:05", "06:48 PM");

        timesM.put("12:05", "06:48 PM");

        timesM.put("13:05", "06:48 PM");

        timesM.put("14:05", "06:48 PM");

        timesM.put("15:05", "06:49 PM");

        timesM.put("16:05", "06:49 PM");

        timesM.put("17:05", "06:49 PM");

        timesM.put("18:05", "06:49 PM");

        timesM.put("19:05", "06:50 PM");

        timesM.put("20:05", "06:50 PM");

        timesM.put("21:05", "06:50 PM");

        timesM.put("22:05", "06:51 PM");

        timesM.put("23:05", "06:51 PM");

        timesM.put("24:05", "06:51 PM");

        timesM.put("25:05", "06:51 PM");

        timesM.put("26:05", "06:52 PM");

        timesM.put("27:05", "06:52 PM");

        timesM.put("28:05", "06:52 PM");

        timesM.put("29:05", "06:53 PM");

        timesM.put("30:05", "06:53 PM");

        timesM.put("31:05", "06:53 PM");

    }

    /**
     * Writes 31 entries for month 7 into imsakTimes, rising from "06:09 AM" to "06:16 AM".
     */
    public static void fillSunriseTimesMonth7() {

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

        imsakTimes.put("14:07", "06:13 AM");

        imsakTimes.put("15:07", "06:13 AM");

        imsakTimes.put("16:07", "06:13 AM");

        imsakTimes.put("17:07", "06:13 AM");

        imsakTimes.put("18:07", "06:14 AM");

        imsakTimes.put("19:07", "06:14 AM");

        imsakTimes.put("20:07", "06:14 AM");

        imsakTimes.put("21:07", "06:14 AM");

        imsakTimes.put("22:07", "06:15 AM");

        imsakTimes.put("23:07", "06:15 AM");

        imsakTimes.put("24:07", "06:15 AM");

        imsakTimes.put("25:07", "06:15 AM");

        imsakTimes.put("26:07", "06:15 AM");

        imsakTimes.put("27:07", "06:16 AM");

        imsakTimes.put("28:07", "06:16 AM");

        imsakTimes.put("29:07", "06:16 AM");

        imsakTimes.put("30:07", "06:16 AM");

        imsakTimes.put("31:07", "06:16 AM");

    }

    /**
     * Calls one fill routine per month, January to December.
     */
    public static void fillAllTimesSetA() {

        fillAsr01();

        fillDhuhrTimes();

        loadAsrMarch();

        fillAfternoonTimesMonth4();

        loadAsrMay2();

        loadAsrJune();

        fillAsr07();

        fillSunsetAugust();

        fillAsrTimesSeptember();

        fillAsrOctober();

        fillAsrNovember();

        fillSunsetDecember();

    }

    /**
     * Calls one fill routine per month, January to December.
     */
    public static void fillAllTimesSetB() {

        fillDhuhr01();

        fillDhuhr02();

        loadDhuhrMarch();

        fillNoonTimesApril();

        loadDhuhrMay2();

        loadDhuhrJune();

        fillDhuhr07();

        fillNoonTimesAugust();

        fillNoonTimesSeptember();

        fillDhuhrOctober();

        fillDhuhrNovember();

        fillNoonTimesDecember();

    }

    /**
     * Calls one fill routine per month, January to December.
     */
    public static void fillAllTimesSetC() {

        fillFajr01();

        fillFajr02();

        loadFajrMarch();

        fillSunriseTimesApril();

        fillFajrMay();

        loadFajrJune();

        fillFajr07();

        fillSunriseTimesAugust();

        fillDawnTimesSeptember();

        fillFajrOctober();

        fillFajrNovember();

        fillSunriseTimesDecember();

    }

    /**
     * Writes 30 entries for month 11 into timesW, each with the same value. There is no "31:11"
     * key.
     */
    public static void fillNightTimesMonth11() {

        timesW.put("01:11", "08:00 PM");

        timesW.put("02:11", "08:00 PM");

        timesW.put("03:11", "08:00 PM");

        timesW.put("04:11", "08:00 PM");

        timesW.put("05:11", "08:00 PM");

        timesW.put("06:11", "08:00 PM");

        timesW.put("07:11", "08:00 PM");

        timesW.put("08:11", "08:00 PM");

        timesW.put("09:11", "08:00 PM");

        timesW.put("10:11", "08:00 PM");

        timesW.put("11:11", "08:00 PM");

        timesW.put("12:11", "08:00 PM");

        timesW.put("13:11", "08:00 PM");

        timesW.put("14:11", "08:00 PM");

        timesW.put("15:11", "08:00 PM");

        timesW.put("16:11", "08:00 PM");

        timesW.put("17:11", "08:00 PM");

        timesW.put("18:11", "08:00 PM");

        timesW.put("19:11", "08:00 PM");

        timesW.put("20:11", "08:00 PM");

        timesW.put("21:11", "08:00 PM");

        timesW.put("22:11", "08:00 PM");

        timesW.put("23:11", "08:00 PM");

        timesW.put("24:11", "08:00 PM");

        timesW.put("25:11", "08:00 PM");

        timesW.put("26:11", "08:00 PM");

        timesW.put("27:11", "08:00 PM");

        timesW.put("28:11", "08:00 PM");

        timesW.put("29:11", "08:00 PM");

        timesW.put("30:11", "08:00 PM");

    }

    /**
     * Writes 30 entries for month 11 into timesM. The values fall from "06:06 PM" to "06:03 PM" on
     * days 18 and 19, then rise again to "06:05 PM". Each step is at most one minute.
     */
    public static void fillSunsetTimesMonth11() {

        timesM.put("01:11", "06:06 PM");

        timesM.put("02:11", "06:06 PM");

        timesM.put("03:11", "06:06 PM");

        timesM.put("04:11", "06:05 PM");

        timesM.put("05:11", "06:05 PM");

        timesM.put("06:11", "06:05 PM");

        timesM.put("07:11", "06:05 PM");

        timesM.put("08:11", "06:05 PM");

        timesM.put("09:11", "06:04 PM");

        timesM.put("10:11", "06:04 PM");

        timesM.put("11:11", "06:04 PM");

        timesM.put("12:11", "06:04 PM");

        timesM.put("13:11", "06:04 PM");

        timesM.put("14:11", "06:04 PM");

        timesM.put("15:11", "06:04 PM");

        timesM.put("16:11", "06:04 PM");

        timesM.put("17:11", "06:04 PM");

        timesM.put("18:11", "06:03 PM");

        timesM.put("19:11", "06:03 PM");

        timesM.put("20:11", "06:04 PM");

        timesM.put("21:11", "06:04 PM");

        timesM.put("22:11", "06:04 PM");

        timesM.put("23:11", "06:04 PM");

        timesM.put("24:11", "06:04 PM");

        timesM.put("25:11", "06:04 PM");

        timesM.put("26:11", "06:04 PM");

        timesM.put("27:11", "06:04 PM");

        timesM.put("28:11", "06:04 PM");

        timesM.put("29:11", "06:05 PM");

        timesM.put("30:11", "06:05 PM");

    }

    /**
     * Writes 30 entries for month 6 into imsakTimes, rising from "06:04 AM" to "06:09 AM". There
     * is no "31:06" key.
     */
    public static void fillSunriseTimesMonth6() {

        imsakTimes.put("01:06", "06:04 AM");

        imsakTimes.put("02:06", "06:04 AM");

        imsakTimes.put("03:06", "06:04 AM");

        imsakTimes.put("04:06", "06:04 AM");

        imsakTimes.put("05:06", "06:04 AM");

        imsakTimes.put("06:06", "06:04 AM");

        imsakTimes.put("07:06", "06:04 AM");

        imsakTimes.put("08:06", "06:04 AM");

        imsakTimes.put("09:06", "06:04 AM");

        imsakTimes.put("10:06", "06:05 AM");

        imsakTimes.put("11:06", "06:05 AM");

        imsakTimes.put("12:06", "06:05 AM");

        imsakTimes.put("13:06", "06:05 AM");

        imsakTimes.put("14:06", "06:05 AM");

        imsakTimes.put("15:06", "06:05 AM");

        imsakTimes.put("16:06", "06:05 AM");

        imsakTimes.put("17:06", "06:06 AM");

        imsakTimes.put("18:06", "06:06 AM");

        imsakTimes.put("19:06", "06:06 AM");

        imsakTimes.put("20:06", "06:06 AM");

        imsakTimes.put("21:06", "06:07 AM");

        imsakTimes.put("22:06", "06:07 AM");

        imsakTimes.put("23:06", "06:07 AM");

        imsakTimes.put("24:06", "06:07 AM");

        imsakTimes.put("25:06", "06:07 AM");

        imsakTimes.put("26:06", "06:08 AM");

        imsakTimes.put("27:06", "06:08 AM");

        imsakTimes.put("28:06", "06:08 AM");

        imsakTimes.put("29:06", "06:08 AM");

        imsakTimes.put("30:06", "06:09 AM");

    }

    /**
     * Writes 30 entries for month 4 into timesK. The values fall about one minute every one or two
     * days until "21:04", which gives "03:34 PM", and then rise again to "03:39 PM". The minimum
     * therefore falls on day 21, not at either end of the month.
     */
    public static void fillAfternoonTimesMonth4() {

        // Because keys are day-first, sorting them as strings groups by day rather than by month;
        // "01:10" sorts before "02:09". Callers that need date order must parse the key. In the
        // same way, the 12-hour values do not sort by time of day as plain strings.
        timesK.put("01:04", "03:49 PM");

        timesK.put("02:04", "03:48 PM");

        timesK.put("03:04", "03:47 PM");

        timesK.put("04:04", "03:47 PM");

        timesK.put("05:04", "03:46 PM");

        timesK.put("06:04", "03:45 PM");

        timesK.put("07:04", "03:45 PM");

        timesK.put("08:04", "03:44 PM");

        timesK.put("09:04", "03:43 PM");

        timesK.put("10:04", "03:42 PM");

        timesK.put("11:04", "03:42 PM");

        timesK.put("12:04", "03:41 PM");

        timesK.put("13:04", "03:40 PM");

        timesK.put("14:04", "03:39 PM");

        timesK.put("15:04", "03:39 PM");

        timesK.put("16:04", "03:38 PM");

        timesK.put("17:04", "03:37 PM");

        timesK.put("18:04", "03:36 PM");

        timesK.put("19:04", "03:36 PM");

        timesK.put("20:04", "03:35 PM");

        timesK.put("21:04", "03:34 PM");

        timesK.put("22:04", "03:35 PM");

        timesK.put("23:04", "03:35 PM");

        timesK.put("24:04", "03:36 PM");

        timesK.put("25:04", "03:37 PM");

        timesK.put("26:04", "03:37 PM");

        timesK.put("27:04", "03:38 PM");

        timesK.put("28:04", "03:38 PM");

        timesK.put("29:04", "03:39 PM");

        timesK.put("30:04", "03:39 PM");

    }

}
