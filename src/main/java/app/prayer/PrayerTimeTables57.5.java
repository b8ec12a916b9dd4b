package app.prayer;
import java.util.Map;

/**
 * Prayer time tables keyed by "day:month", holding times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables57 {

    /**
     * All seven maps are declared but never assigned here, so each must be set to a map before any
     * fill method runs; otherwise the first put throws NullPointerException. Keys are "dd:mm" with
     * both parts zero-padded to two digits, e.g. 5 October is "05:10", so a lookup must pad the
     * same way or it misses.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    /**
     * Both the noon fills for September and October write into this one map, and their keys never
     * collide because the month part differs.
     */
    public static Map dhuhrTimes2;
    /**
     * This map is separate from asrTimes2. A value put here is never seen by a lookup in
     * asrTimes2, and a value put there is never seen here.
     */
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map asrTimes2;
    /**
     * The night fills shown put the same "08:00 PM" for every day, while the other maps change
     * from day to day.
     */
    public static Map ishaTimes;

    /**
     * Fills 1 to 31 October. Values use a 12-hour clock, so "12:16 PM" is just after noon. Compare
     * times as strings only with care: "12:10 PM" sorts after "01:00 PM" as text.
     */
    public static void fillNoonTimes10() {
        dhuhrTimes2.put("01:10", "12:16 PM");
        dhuhrTimes2.put("02:10", "12:16 PM");
        dhuhrTimes2.put("03:10", "12:15 PM");
        dhuhrTimes2.put("04:10", "12:15 PM");
        dhuhrTimes2.put("05:10", "12:15 PM");
        dhuhrTimes2.put("06:10", "12:14 PM");
        dhuhrTimes2.put("07:10", "12:14 PM");
        dhuhrTimes2.put("08:10", "12:14 PM");
        dhuhrTimes2.put("09:10", "12:13 PM");
        dhuhrTimes2.put("10:10", "12:13 PM");
        dhuhrTimes2.put("11:10", "12:13 PM");
        dhuhrTimes2.put("12:10", "12:13 PM");
        dhuhrTimes2.put("13:10", "12:12 PM");
        dhuhrTimes2.put("14:10", "12:12 PM");
        dhuhrTimes2.put("15:10", "12:12 PM");
        dhuhrTimes2.put("16:10", "12:12 PM");
        dhuhrTimes2.put("17:10", "12:11 PM");
        dhuhrTimes2.put("18:10", "12:11 PM");
        dhuhrTimes2.put("19:10", "12:11 PM");
        dhuhrTimes2.put("20:10", "12:11 PM");
        dhuhrTimes2.put("21:10", "12:11 PM");
        dhuhrTimes2.put("22:10", "12:11 PM");
        dhuhrTimes2.put("23:10", "12:10 PM");
        dhuhrTimes2.put("24:10", "12:10 PM");
        dhuhrTimes2.put("25:10", "12:10 PM");
        dhuhrTimes2.put("26:10", "12:10 PM");
        dhuhrTimes2.put("27:10", "12:10 PM");
        dhuhrTimes2.put("28:10", "12:10 PM");
        dhuhrTimes2.put("29:10", "12:10 PM");
        dhuhrTimes2.put("30:10", "12:10 PM");
        dhuhrTimes2.put("31:10", "12:10 PM");
    }

    /**
     * Fills all 31 days of October. Map.put replaces any earlier value for a key, so calling this
     * again leaves the map unchanged.
     */
    public static void fillDawnTimes10() {
        fajrTimes.put("01:10", "04:54 AM");
        fajrTimes.put("02:10", "04:54 AM");
        fajrTimes.put("03:10", "04:54 AM");
        fajrTimes.put("04:10", "04:54 AM");
        fajrTimes.put("05:10", "04:53 AM");
        fajrTimes.put("06:10", "04:53 AM");
        fajrTimes.put("07:10", "04:53 AM");
        fajrTimes.put("08:10", "04:53 AM");
        fajrTimes.put("09:10", "04:53 AM");
        fajrTimes.put("10:10", "04:53 AM");
        fajrTimes.put("11:10", "04:53 AM");
        fajrTimes.put("12:10", "04:53 AM");
        fajrTimes.put("13:10", "04:53 AM");
        fajrTimes.put("14:10", "04:53 AM");
        fajrTimes.put("15:10", "04:53 AM");
        fajrTimes.put("16:10", "04:53 AM");
        fajrTimes.put("17:10", "04:53 AM");
        fajrTimes.put("18:10", "04:54 AM");
        fajrTimes.put("19:10", "04:54 AM");
        fajrTimes.put("20:10", "04:54 AM");
        fajrTimes.put("21:10", "04:54 AM");
        fajrTimes.put("22:10", "04:54 AM");
        fajrTimes.put("23:10", "04:54 AM");
        fajrTimes.put("24:10", "04:54 AM");
        fajrTimes.put("25:10", "04:54 AM");
        fajrTimes.put("26:10", "04:54 AM");
        fajrTimes.put("27:10", "04:54 AM");
        fajrTimes.put("28:10", "04:54 AM");
        fajrTimes.put("29:10", "04:54 AM");
        fajrTimes.put("30:10", "04:54 AM");
        fajrTimes.put("31:10", "04:55 AM");
    }

    /**
     * Fills all 31 days of March with one fixed time.
     */
    public static void fillNightTimes03() {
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
     * Fills 1 to 31 March. The value steps from "06:36 PM" to "06:37 PM" on the 11th and stays
     * there to month end.
     */
    public static void fillSunsetTimes03() {
        maghribTimes.put("01:03", "06:36 PM");
        maghribTimes.put("02:03", "06:36 PM");
        maghribTimes.put("03:03", "06:36 PM");
        maghribTimes.put("04:03", "06:36 PM");
        maghribTimes.put("05:03", "06:36 PM");
        maghribTimes.put("06:03", "06:36 PM");
        maghribTimes.put("07:03", "06:36 PM");
        maghribTimes.put("08:03", "06:36 PM");
        maghribTimes.put("09:03", "06:36 PM");
        maghribTimes.put("10:03", "06:36 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:37 PM");
        maghribTimes.put("23:03", "06:37 PM");
        maghribTimes.put("24:03", "06:37 PM");
        maghribTimes.put("25:03", "06:37 PM");
        maghribTimes.put("26:03", "06:37 PM");
        maghribTimes.put("27:03", "06:37 PM");
        maghribTimes.put("28:03", "06:37 PM");
        maghribTimes.put("29:03", "06:37 PM");
        maghribTimes.put("30:03", "06:37 PM");
        maghribTimes.put("31:03", "06:37 PM");
    }

    /**
     * Fills 1 to 31 January. The value only holds or rises by a minute, from "06:42 AM" on the 1st
     * to "06:47 AM" from the 16th on.
     */
    public static void fillSunriseTimes01() {
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:43 AM");
        sunriseTimes.put("03:01", "06:43 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:44 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:45 AM");
        sunriseTimes.put("09:01", "06:45 AM");
        sunriseTimes.put("10:01", "06:45 AM");
        sunriseTimes.put("11:01", "06:46 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:46 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * Fills 1 to 30 September into asrTimes2. There is no "31:09" key, so a lookup for that key
     * returns null.
     */
    public static void fillEveningTimes09() {
        asrTimes2.put("01:09", "04:46 PM");
        asrTimes2.put("02:09", "04:46 PM");
        asrTimes2.put("03:09", "04:45 PM");
        asrTimes2.put("04:09", "04:45 PM");
        asrTimes2.put("05:09", "04:45 PM");
        asrTimes2.put("06:09", "04:44 PM");
        asrTimes2.put("07:09", "04:44 PM");
        asrTimes2.put("08:09", "04:44 PM");
        asrTimes2.put("09:09", "04:43 PM");
        asrTimes2.put("10:09", "04:43 PM");
        asrTimes2.put("11:09", "04:43 PM");
        asrTimes2.put("12:09", "04:42 PM");
        asrTimes2.put("13:09", "04:42 PM");
        asrTimes2.put("14:09", "04:42 PM");
        asrTimes2.put("15:09", "04:41 PM");
        asrTimes2.put("16:09", "04:41 PM");
        asrTimes2.put("17:09", "04:41 PM");
        asrTimes2.put("18:09", "04:40 PM");
        asrTimes2.put("19:09", "04:40 PM");
        asrTimes2.put("20:09", "04:39 PM");
        asrTimes2.put("21:09", "04:39 PM");
        asrTimes2.put("22:09", "04:39 PM");
        asrTimes2.put("23:09", "04:38 PM");
        asrTimes2.put("24:09", "04:38 PM");
        asrTimes2.put("25:09", "04:37 PM");
        asrTimes2.put("26:09", "04:37 PM");
        asrTimes2.put("27:09", "04:36 PM");
        asrTimes2.put("28:09", "04:36 PM");
        asrTimes2.put("29:09", "04:36 PM");
        asrTimes2.put("30:09", "04:35 PM");
    }

    /**
     * Fills 1 to 30 September. Together with fillNoonTimes10 this gives a continuous run, with
     * "12:16 PM" on both 30 September and 1 October.
     */
    public static void fillNoonTimes09() {
        dhuhrTimes2.put("01:09", "12:26 PM");
        dhuhrTimes2.put("02:09", "12:26 PM");
        dhuhrTimes2.put("03:09", "12:26 PM");
        dhuhrTimes2.put("04:09", "12:25 PM");
        dhuhrTimes2.put("05:09", "12:25 PM");
        dhuhrTimes2.put("06:09", "12:25 PM");
        dhuhrTimes2.put("07:09", "12:24 PM");
        dhuhrTimes2.put("08:09", "12:24 PM");
        dhuhrTimes2.put("09:09", "12:24 PM");
        dhuhrTimes2.put("10:09", "12:23 PM");
        dhuhrTimes2.put("11:09", "12:23 PM");
        dhuhrTimes2.put("12:09", "12:22 PM");
        dhuhrTimes2.put("13:09", "12:22 PM");
        dhuhrTimes2.put("14:09", "12:22 PM");
        dhuhrTimes2.put("15:09", "12:21 PM");
        dhuhrTimes2.put("16:09", "12:21 PM");
        dhuhrTimes2.put("17:09", "12:21 PM");
        dhuhrTimes2.put("18:09", "12:20 PM");
        dhuhrTimes2.put("19:09", "12:20 PM");
        dhuhrTimes2.put("20:09", "12:20 PM");
        dhuhrTimes2.put("21:09", "12:19 PM");
        dhuhrTimes2.put("22:09", "12:19 PM");
        dhuhrTimes2.put("23:09", "12:19 PM");
        dhuhrTimes2.put("24:09", "12:18 PM");
        dhuhrTimes2.put("25:09", "12:18 PM");
        dhuhrTimes2.put("26:09", "12:18 PM");
        dhuhrTimes2.put("27:09", "12:17 PM");
        dhuhrTimes2.put("28:09", "12:17 PM");
        dhuhrTimes2.put("29:09", "12:17 PM");
        dhuhrTimes2.put("30:09", "12:16 PM");
    }

    /**
     * Fills 1 to 30 September. Every day except the 1st ("04:53 AM") gets "04:54 AM".
     */
    public static void fillDawnTimes09() {
        fajrTimes.put("01:09", "04:53 AM");
        fajrTimes.put("02:09", "04:54 AM");
        fajrTimes.put("03:09", "04:54 AM");
        fajrTimes.put("04:09", "04:54 AM");
        fajrTimes.put("05:09", "04:54 AM");
        fajrTimes.put("06:09", "04:54 AM");
        fajrTimes.put("07:09", "04:54 AM");
        fajrTimes.put("08:09", "04:54 AM");
        fajrTimes.put("09:09", "04:54 AM");
        fajrTimes.put("10:09", "04:54 AM");
        fajrTimes.put("11:09", "04:54 AM");
        fajrTimes.put("12:09", "04:54 AM");
        fajrTimes.put("13:09", "04:54 AM");
        fajrTimes.put("14:09", "04:54 AM");
        fajrTimes.put("15:09", "04:54 AM");
        fajrTimes.put("16:09", "04:54 AM");
        fajrTimes.put("17:09", "04:54 AM");
        fajrTimes.put("18:09", "04:54 AM");
        fajrTimes.put("19:09", "04:54 AM");
        fajrTimes.put("20:09", "04:54 AM");
        fajrTimes.put("21:09", "04:54 AM");
        fajrTimes.put("22:09", "04:54 AM");
        fajrTimes.put("23:09", "04:54 AM");
        fajrTimes.put("24:09", "04:54 AM");
        fajrTimes.put("25:09", "04:54 AM");
        fajrTimes.put("26:09", "04:54 AM");
        fajrTimes.put("27:09", "04:54 AM");
        fajrTimes.put("28:09", "04:54 AM");
        fajrTimes.put("29:09", "04:54 AM");
        fajrTimes.put("30:09", "04:54 AM");
    }

    /**
     * Fills all 31 days of May with one fixed time.
     */
    public static void fillNightTimes05() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills 1 to 31 May. The value rises by a minute about every four days, from "06:39 PM" to
     * "06:46 PM".
     */
    public static void fillSunsetTimes05() {
        maghribTimes.put("01:05", "06:39 PM");
        maghribTimes.put("02:05", "06:39 PM");
        maghribTimes.put("03:05", "06:40 PM");
        maghribTimes.put("04:05", "06:40 PM");
        maghribTimes.put("05:05", "06:40 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:41 PM");
        maghribTimes.put("09:05", "06:41 PM");
        maghribTimes.put("10:05", "06:41 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:42 PM");
        maghribTimes.put("14:05", "06:42 PM");
        maghribTimes.put("15:05", "06:42 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:43 PM");
        maghribTimes.put("18:05", "06:43 PM");
        maghribTimes.put("19:05", "06:43 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:44 PM");
        maghribTimes.put("22:05", "06:44 PM");
        maghribTimes.put("23:05", "06:44 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:45 PM");
        maghribTimes.put("26:05", "06:45 PM");
        maghribTimes.put("27:05", "06:45 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:46 PM");
        maghribTimes.put("30:05", "06:46 PM");
        maghribTimes.put("31:05", "06:46 PM");
    }

    /**
     * Fills 1 to 31 July, rising from "06:04 AM" to "06:11 AM".
     */
    public static void fillSunriseTimes07() {
        sunriseTimes.put("01:07", "06:04 AM");
        sunriseTimes.put("02:07", "06:04 AM");
        sunriseTimes.put("03:07", "06:04 AM");
        sunriseTimes.put("04:07", "06:04 AM");
        sunriseTimes.put("05:07", "06:05 AM");
        sunriseTimes.put("06:07", "06:05 AM");
        sunriseTimes.put("07:07", "06:05 AM");
        sunriseTimes.put("08:07", "06:05 AM");
        sunriseTimes.put("09:07", "06:06 AM");
        sunriseTimes.put("10:07", "06:06 AM");
        sunriseTimes.put("11:07", "06:06 AM");
        sunriseTimes.put("12:07", "06:07 AM");
        sunriseTimes.put("13:07", "06:07 AM");
        sunriseTimes.put("14:07", "06:07 AM");
        sunriseTimes.put("15:07", "06:07 AM");
        sunriseTimes.put("16:07", "06:08 AM");
        sunriseTimes.put("17:07", "06:08 AM");
        sunriseTimes.put("18:07", "06:08 AM");
        sunriseTimes.put("19:07", "06:08 AM");
        sunriseTimes.put("20:07", "06:09 AM");
        sunriseTimes.put("21:07", "06:09 AM");
        sunriseTimes.put("22:07", "06:09 AM");
        sunriseTimes.put("23:07", "06:09 AM");
        sunriseTimes.put("24:07", "06:09 AM");
        sunriseTimes.put("25:07", "06:10 AM");
        sunriseTimes.put("26:07", "06:10 AM");
        sunriseTimes.put("27:07", "06:10 AM");
        sunriseTimes.put("28:07", "06:10 AM");
        sunriseTimes.put("29:07", "06:10 AM");
        sunriseTimes.put("30:07", "06:11 AM");
        sunriseTimes.put("31:07", "06:11 AM");
    }

    /**
     * Fills one table, one month at a time from January to December. Each call only adds keys for
     * its own month, so the calls do not depend on their order.
     */
    public static void fillAllTimesSetA() {
        loadSunsetJanuary();
        loadSunsetFebruary();
        fillAsrMarch2();
        fillAfternoonTimes04();
        fillAsrMay2();
        fillAsrJune2();
        loadSunsetJuly();
        fillAsrAugust();
        loadAfternoonTimesSep();
        fillAsrOctober2();
        fillAsrNovember2();
        fillAsrDecember2();
    }

    /**
     * Fills the noon-table months from January to December. The September and October calls here
     * are not fillNoonTimes09 and fillNoonTimes10, so those two are filled only when called
     * directly.
     */
    public static void fillAllTimesSetB() {
        loadNoonJanuary();
        loadNoonFebruary();
        fillDhuhrMarch2();
        fillDhuhrApril();
        fillDhuhrMay2();
        fillDhuhrJune2();
        loadNoonJuly();
        fillDhuhrAugust();
        loadNoonTimesSep();
        fillDhuhrOctober();
        fillDhuhrNovember2();
        fillDhuhrDecember2();
    }

    /**
     * Fills the dawn-table months from January to December. As in set B, the September and October
     * entries come from other methods than fillDawnTimes09 and fillDawnTimes10 above.
     */
    public static void fillAllTimesSetC() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillFajrMarch2();
        fillFajrApril();
        fillFajrMay2();
        fillFajrJune2();
        loadSunriseJuly();
        fillFajrAugust();
        loadDawnTimesSep();
        fillFajrOctober();
        fillFajrNovember2();
        fillFajrDecember2();
    }

    /**
     * Fills 1 to 30 November with one fixed time. There is no "31:11" key.
     */
    public static void fillNightTimes11() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills 1 to 30 November. The value falls to "05:59 PM" from the 9th, then rises back to
     * "06:00 PM" from the 28th.
     */
    public static void fillSunsetTimes11() {
        maghribTimes.put("01:11", "06:01 PM");
        maghribTimes.put("02:11", "06:01 PM");
        maghribTimes.put("03:11", "06:01 PM");
        maghribTimes.put("04:11", "06:00 PM");
        maghribTimes.put("05:11", "06:00 PM");
        maghribTimes.put("06:11", "06:00 PM");
        maghribTimes.put("07:11", "06:00 PM");
        maghribTimes.put("08:11", "06:00 PM");
        maghribTimes.put("09:11", "05:59 PM");
        maghribTimes.put("10:11", "05:59 PM");
        maghribTimes.put("11:11", "05:59 PM");
        maghribTimes.put("12:11", "05:59 PM");
        maghribTimes.put("13:11", "05:59 PM");
        maghribTimes.put("14:11", "05:59 PM");
        maghribTimes.put("15:11", "05:59 PM");
        maghribTimes.put("16:11", "05:59 PM");
        maghribTimes.put("17:11", "05:59 PM");
        maghribTimes.put("18:11", "05:59 PM");
        maghribTimes.put("19:11", "05:59 PM");
        maghribTimes.put("20:11", "05:59 PM");
        maghribTimes.put("21:11", "05:59 PM");
        maghribTimes.put("22:11", "05:59 PM");
        maghribTimes.put("23:11", "05:59 PM");
        maghribTimes.put("24:11", "05:59 PM");
        maghribTimes.put("25:11", "05:59 PM");
        maghribTimes.put("26:11", "05:59 PM");
        maghribTimes.put("27:11", "05:59 PM");
        maghribTimes.put("28:11", "06:00 PM");
        maghribTimes.put("29:11", "06:00 PM");
        maghribTimes.put("30:11", "06:00 PM");
    }

    /**
     * Fills 1 to 30 June, rising from "05:58 AM" to "06:03 AM". There is no "31:06" key.
     */
    public static void fillSunriseTimes06() {
        sunriseTimes.put("01:06", "05:58 AM");
        sunriseTimes.put("02:06", "05:58 AM");
        sunriseTimes.put("03:06", "05:58 AM");
        sunriseTimes.put("04:06", "05:59 AM");
        sunriseTimes.put("05:06", "05:59 AM");
        sunriseTimes.put("06:06", "05:59 AM");
        sunriseTimes.put("07:06", "05:59 AM");
        sunriseTimes.put("08:06", "05:59 AM");
        sunriseTimes.put("09:06", "05:59 AM");
        sunriseTimes.put("10:06", "05:59 AM");
        sunriseTimes.put("11:06", "05:59 AM");
        sunriseTimes.put("12:06", "05:59 AM");
        sunriseTimes.put("13:06", "06:00 AM");
        sunriseTimes.put("14:06", "06:00 AM");
        sunriseTimes.put("15:06", "06:00 AM");
        sunriseTimes.put("16:06", "06:00 AM");
        sunriseTimes.put("17:06", "06:00 AM");
        sunriseTimes.put("18:06", "06:01 AM");
        sunriseTimes.put("19:06", "06:01 AM");
        sunriseTimes.put("20:06", "06:01 AM");
        sunriseTimes.put("21:06", "06:01 AM");
        sunriseTimes.put("22:06", "06:01 AM");
        sunriseTimes.put("23:06", "06:02 AM");
        sunriseTimes.put("24:06", "06:02 AM");
        sunriseTimes.put("25:06", "06:02 AM");
        sunriseTimes.put("26:06", "06:02 AM");
        sunriseTimes.put("27:06", "06:03 AM");
        sunriseTimes.put("28:06", "06:03 AM");
        sunriseTimes.put("29:06", "06:03 AM");
        sunriseTimes.put("30:06", "06:03 AM");
    }

    /**
     * Fills 1 to 30 April into afternoonTimes2, not asrTimes2. The value falls to "03:28 PM" on
     * the 19th and then rises again to "03:34 PM".
     */
    public static void fillAfternoonTimes04() {
        afternoonTimes2.put("01:04", "03:42 PM");
        afternoonTimes2.put("02:04", "03:41 PM");
        afternoonTimes2.put("03:04", "03:41 PM");
        afternoonTimes2.put("04:04", "03:40 PM");
        afternoonTimes2.put("05:04", "03:39 PM");
        afternoonTimes2.put("06:04", "03:39 PM");
        afternoonTimes2.put("07:04", "03:38 PM");
        afternoonTimes2.put("08:04", "03:37 PM");
        afternoonTimes2.put("09:04", "03:36 PM");
        afternoonTimes2.put("10:04", "03:36 PM");
        afternoonTimes2.put("11:04", "03:35 PM");
        afternoonTimes2.put("12:04", "03:34 PM");
        afternoonTimes2.put("13:04", "03:33 PM");
        afternoonTimes2.put("14:04", "03:32 PM");
        afternoonTimes2.put("15:04", "03:32 PM");
        afternoonTimes2.put("16:04", "03:31 PM");
        afternoonTimes2.put("17:04", "03:30 PM");
        afternoonTimes2.put("18:04", "03:29 PM");
        afternoonTimes2.put("19:04", "03:28 PM");
        afternoonTimes2.put("20:04", "03:29 PM");
        afternoonTimes2.put("21:04", "03:29 PM");
        afternoonTimes2.put("22:04", "03:30 PM");
        afternoonTimes2.put("23:04", "03:31 PM");
        afternoonTimes2.put("24:04", "03:31 PM");
        afternoonTimes2.put("25:04", "03:32 PM");
        afternoonTimes2.put("26:04", "03:32 PM");
        afternoonTimes2.put("27:04", "03:33 PM");
        afternoonTimes2.put("28:04", "03:33 PM");
        afternoonTimes2.put("29:04", "03:34 PM");
        afternoonTimes2.put("30:04", "03:34 PM");
    }

}
