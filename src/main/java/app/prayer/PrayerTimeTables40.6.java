/*
 * Populates six shared static lookup maps with fixed daily time strings. Each fill method covers
 * one map for one month and writes every day of that month with Map.put. The maps are never
 * created here, so a caller must assign all six fields before any fill method runs; otherwise the
 * first put throws NullPointerException. Results are read straight from the fields afterwards,
 * since no method returns anything. The two load methods near the end only call other loaders in a
 * fixed sequence.
 */
package app.prayer;
import java.util.Map;

/**
 * Because it holds only static members, the class keeps no per-instance state. Every caller shares
 * the same six maps, so a put from one caller is seen by all others.
 */
public abstract class PrayerTimeTables40 {
    // Lookup tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
    public static Map baseDates;
    /**
     * Filled by fillSunriseTimesMonth03, 05 and 11, and every entry is a morning value; for
     * example, key "01:03" maps to "06:47 AM".
     */
    public static Map imsakTimes;
    /**
     * Filled only by fillAsrTimesMonth08 and fillAsrTimesMonth12 in this class. All its values are
     * PM strings between "03:38 PM" and "03:55 PM".
     */
    public static Map timesK;
    /**
     * Filled by fillSunsetTimesMonth09 and 10, with values running from "06:44 PM" down to "06:08
     * PM" as the day number grows.
     */
    public static Map timesM;
    /**
     * Filled by fillDawnTimesMonth04, 08 and 12, with AM values between "04:48 AM" and "05:27 AM".
     */
    public static Map secondBaseTimes;
    /**
     * Filled by fillIshaTimesMonth09 and 10, where every entry is the same "08:00 PM". A lookup
     * for any September or October day returns that string, and keys for other months stay absent
     * unless some caller puts them.
     */
    public static Map timesW;

    /**
     * Writes 30 April keys, "01:04" through "30:04", into baseDates. No "31:04" is written, so get
     * for that key returns null. Values drop by one minute about every four days, from "12:38 PM"
     * to "12:31 PM".
     */
    public static void fillNoonTimesMonth04() {
        baseDates.put("01:04", "12:38 PM");
        baseDates.put("02:04", "12:37 PM");
        baseDates.put("03:04", "12:37 PM");
        baseDates.put("04:04", "12:37 PM");
        baseDates.put("05:04", "12:36 PM");
        baseDates.put("06:04", "12:36 PM");
        baseDates.put("07:04", "12:36 PM");
        baseDates.put("08:04", "12:36 PM");
        baseDates.put("09:04", "12:35 PM");
        baseDates.put("10:04", "12:35 PM");
        baseDates.put("11:04", "12:35 PM");
        baseDates.put("12:04", "12:35 PM");
        baseDates.put("13:04", "12:34 PM");
        baseDates.put("14:04", "12:34 PM");
        baseDates.put("15:04", "12:34 PM");
        baseDates.put("16:04", "12:34 PM");
        baseDates.put("17:04", "12:33 PM");
        baseDates.put("18:04", "12:33 PM");
        baseDates.put("19:04", "12:33 PM");
        baseDates.put("20:04", "12:33 PM");
        baseDates.put("21:04", "12:32 PM");
        baseDates.put("22:04", "12:32 PM");
        baseDates.put("23:04", "12:32 PM");
        baseDates.put("24:04", "12:32 PM");
        baseDates.put("25:04", "12:32 PM");
        baseDates.put("26:04", "12:32 PM");
        baseDates.put("27:04", "12:31 PM");
        baseDates.put("28:04", "12:31 PM");
        baseDates.put("29:04", "12:31 PM");
        baseDates.put("30:04", "12:31 PM");
    }

    /**
     * Writes 30 April keys into secondBaseTimes, again with none for day 31. Values fall from
     * "05:08 AM" on "01:04" to "04:48 AM" on "30:04", so later days map to earlier clock values.
     */
    public static void fillDawnTimesMonth04() {
        secondBaseTimes.put("01:04", "05:08 AM");
        secondBaseTimes.put("02:04", "05:07 AM");
        secondBaseTimes.put("03:04", "05:06 AM");
        secondBaseTimes.put("04:04", "05:06 AM");
        secondBaseTimes.put("05:04", "05:05 AM");
        secondBaseTimes.put("06:04", "05:04 AM");
        secondBaseTimes.put("07:04", "05:04 AM");
        secondBaseTimes.put("08:04", "05:03 AM");
        secondBaseTimes.put("09:04", "05:02 AM");
        secondBaseTimes.put("10:04", "05:01 AM");
        secondBaseTimes.put("11:04", "05:01 AM");
        secondBaseTimes.put("12:04", "05:00 AM");
        secondBaseTimes.put("13:04", "04:59 AM");
        secondBaseTimes.put("14:04", "04:59 AM");
        secondBaseTimes.put("15:04", "04:58 AM");
        secondBaseTimes.put("16:04", "04:57 AM");
        secondBaseTimes.put("17:04", "04:57 AM");
        secondBaseTimes.put("18:04", "04:56 AM");
        secondBaseTimes.put("19:04", "04:55 AM");
        secondBaseTimes.put("20:04", "04:55 AM");
        secondBaseTimes.put("21:04", "04:54 AM");
        secondBaseTimes.put("22:04", "04:53 AM");
        secondBaseTimes.put("23:04", "04:53 AM");
        secondBaseTimes.put("24:04", "04:52 AM");
        secondBaseTimes.put("25:04", "04:51 AM");
        secondBaseTimes.put("26:04", "04:51 AM");
        secondBaseTimes.put("27:04", "04:50 AM");
        secondBaseTimes.put("28:04", "04:50 AM");
        secondBaseTimes.put("29:04", "04:49 AM");
        secondBaseTimes.put("30:04", "04:48 AM");
    }

    /**
     * Writes all 31 October keys into timesW with one identical value. Calling it again simply
     * overwrites each key with "08:00 PM", since Map.put replaces any old value.
     */
    public static void fillIshaTimesMonth10() {
        timesW.put("01:10", "08:00 PM");
        timesW.put("02:10", "08:00 PM");
        timesW.put("03:10", "08:00 PM");
        timesW.put("04:10", "08:00 PM");
        timesW.put("05:10", "08:00 PM");
        timesW.put("06:10", "08:00 PM");
        timesW.put("07:10", "08:00 PM");
        timesW.put("08:10", "08:00 PM");
        timesW.put("09:10", "08:00 PM");
        timesW.put("10:10", "08:00 PM");
        timesW.put("11:10", "08:00 PM");
        timesW.put("12:10", "08:00 PM");
        timesW.put("13:10", "08:00 PM");
        timesW.put("14:10", "08:00 PM");
        timesW.put("15:10", "08:00 PM");
        timesW.put("16:10", "08:00 PM");
        timesW.put("17:10", "08:00 PM");
        timesW.put("18:10", "08:00 PM");
        timesW.put("19:10", "08:00 PM");
        timesW.put("20:10", "08:00 PM");
        timesW.put("21:10", "08:00 PM");
        timesW.put("22:10", "08:00 PM");
        timesW.put("23:10", "08:00 PM");
        timesW.put("24:10", "08:00 PM");
        timesW.put("25:10", "08:00 PM");
        timesW.put("26:10", "08:00 PM");
        timesW.put("27:10", "08:00 PM");
        timesW.put("28:10", "08:00 PM");
        timesW.put("29:10", "08:00 PM");
        timesW.put("30:10", "08:00 PM");
        timesW.put("31:10", "08:00 PM");
    }

    /**
     * Writes 31 October keys into timesM; for example, key "15:10" gives "06:15 PM". Values only
     * fall or stay level from day to day, ending at "06:08 PM" for the last three days.
     */
    public static void fillSunsetTimesMonth10() {
        timesM.put("01:10", "06:24 PM");
        timesM.put("02:10", "06:23 PM");
        timesM.put("03:10", "06:22 PM");
        timesM.put("04:10", "06:22 PM");
        timesM.put("05:10", "06:21 PM");
        timesM.put("06:10", "06:20 PM");
        timesM.put("07:10", "06:20 PM");
        timesM.put("08:10", "06:19 PM");
        timesM.put("09:10", "06:19 PM");
        timesM.put("10:10", "06:18 PM");
        timesM.put("11:10", "06:17 PM");
        timesM.put("12:10", "06:17 PM");
        timesM.put("13:10", "06:16 PM");
        timesM.put("14:10", "06:16 PM");
        timesM.put("15:10", "06:15 PM");
        timesM.put("16:10", "06:14 PM");
        timesM.put("17:10", "06:14 PM");
        timesM.put("18:10", "06:13 PM");
        timesM.put("19:10", "06:13 PM");
        timesM.put("20:10", "06:12 PM");
        timesM.put("21:10", "06:12 PM");
        timesM.put("22:10", "06:11 PM");
        timesM.put("23:10", "06:11 PM");
        timesM.put("24:10", "06:10 PM");
        timesM.put("25:10", "06:10 PM");
        timesM.put("26:10", "06:10 PM");
        timesM.put("27:10", "06:09 PM");
        timesM.put("28:10", "06:09 PM");
        timesM.put("29:10", "06:08 PM");
        timesM.put("30:10", "06:08 PM");
        timesM.put("31:10", "06:08 PM");
    }

    /**
     * Writes 31 March keys into imsakTimes. Hours are zero-padded on a 12-hour clock, so a plain
     * string comparison gives clock order only while both strings share the same suffix and
     * neither hour is 12. Here all values are AM, so "06:28 AM" sorts before "06:47 AM" as
     * expected.
     */
    public static void fillSunriseTimesMonth03() {
        imsakTimes.put("01:03", "06:47 AM");
        imsakTimes.put("02:03", "06:46 AM");
        imsakTimes.put("03:03", "06:45 AM");
        imsakTimes.put("04:03", "06:45 AM");
        imsakTimes.put("05:03", "06:44 AM");
        imsakTimes.put("06:03", "06:44 AM");
        imsakTimes.put("07:03", "06:43 AM");
        imsakTimes.put("08:03", "06:43 AM");
        imsakTimes.put("09:03", "06:42 AM");
        imsakTimes.put("10:03", "06:41 AM");
        imsakTimes.put("11:03", "06:41 AM");
        imsakTimes.put("12:03", "06:40 AM");
        imsakTimes.put("13:03", "06:40 AM");
        imsakTimes.put("14:03", "06:39 AM");
        imsakTimes.put("15:03", "06:38 AM");
        imsakTimes.put("16:03", "06:38 AM");
        imsakTimes.put("17:03", "06:37 AM");
        imsakTimes.put("18:03", "06:36 AM");
        imsakTimes.put("19:03", "06:36 AM");
        imsakTimes.put("20:03", "06:35 AM");
        imsakTimes.put("21:03", "06:34 AM");
        imsakTimes.put("22:03", "06:34 AM");
        imsakTimes.put("23:03", "06:33 AM");
        imsakTimes.put("24:03", "06:32 AM");
        imsakTimes.put("25:03", "06:32 AM");
        imsakTimes.put("26:03", "06:31 AM");
        imsakTimes.put("27:03", "06:30 AM");
        imsakTimes.put("28:03", "06:30 AM");
        imsakTimes.put("29:03", "06:29 AM");
        imsakTimes.put("30:03", "06:28 AM");
        imsakTimes.put("31:03", "06:28 AM");
    }

    /**
     * Writes 31 August keys into timesK. The values do not move in one direction: they fall from
     * "03:55 PM" to "03:41 PM" on days 19 to 22, then rise back to "03:43 PM". Code must not
     * assume a steady trend within a month.
     */
    public static void fillAsrTimesMonth08() {
        timesK.put("01:08", "03:55 PM");
        timesK.put("02:08", "03:55 PM");
        timesK.put("03:08", "03:54 PM");
        timesK.put("04:08", "03:54 PM");
        timesK.put("05:08", "03:53 PM");
        timesK.put("06:08", "03:52 PM");
        timesK.put("07:08", "03:52 PM");
        timesK.put("08:08", "03:51 PM");
        timesK.put("09:08", "03:50 PM");
        timesK.put("10:08", "03:49 PM");
        timesK.put("11:08", "03:49 PM");
        timesK.put("12:08", "03:48 PM");
        timesK.put("13:08", "03:47 PM");
        timesK.put("14:08", "03:46 PM");
        timesK.put("15:08", "03:45 PM");
        timesK.put("16:08", "03:44 PM");
        timesK.put("17:08", "03:43 PM");
        timesK.put("18:08", "03:42 PM");
        timesK.put("19:08", "03:41 PM");
        timesK.put("20:08", "03:41 PM");
        timesK.put("21:08", "03:41 PM");
        timesK.put("22:08", "03:41 PM");
        timesK.put("23:08", "03:42 PM");
        timesK.put("24:08", "03:42 PM");
        timesK.put("25:08", "03:42 PM");
        timesK.put("26:08", "03:42 PM");
        timesK.put("27:08", "03:43 PM");
        timesK.put("28:08", "03:43 PM");
        timesK.put("29:08", "03:43 PM");
        timesK.put("30:08", "03:43 PM");
        timesK.put("31:08", "03:43 PM");
    }

    /**
     * Writes 31 August keys into baseDates, the map that the April and December methods also fill.
     * The month part of the key always differs, so the keys never clash and the three methods can
     * run in any order.
     */
    public static void fillNoonTimesMonth08() {
        baseDates.put("01:08", "12:40 PM");
        baseDates.put("02:08", "12:40 PM");
        baseDates.put("03:08", "12:40 PM");
        baseDates.put("04:08", "12:40 PM");
        baseDates.put("05:08", "12:40 PM");
        baseDates.put("06:08", "12:40 PM");
        baseDates.put("07:08", "12:40 PM");
        baseDates.put("08:08", "12:39 PM");
        baseDates.put("09:08", "12:39 PM");
        baseDates.put("10:08", "12:39 PM");
        baseDates.put("11:08", "12:39 PM");
        baseDates.put("12:08", "12:39 PM");
        baseDates.put("13:08", "12:39 PM");
        baseDates.put("14:08", "12:38 PM");
        baseDates.put("15:08", "12:38 PM");
        baseDates.put("16:08", "12:38 PM");
        baseDates.put("17:08", "12:38 PM");
        baseDates.put("18:08", "12:38 PM");
        baseDates.put("19:08", "12:37 PM");
        baseDates.put("20:08", "12:37 PM");
        baseDates.put("21:08", "12:37 PM");
        baseDates.put("22:08", "12:37 PM");
        baseDates.put("23:08", "12:36 PM");
        baseDates.put("24:08", "12:36 PM");
        baseDates.put("25:08", "12:36 PM");
        baseDates.put("26:08", "12:36 PM");
        baseDates.put("27:08", "12:35 PM");
        baseDates.put("28:08", "12:35 PM");
        baseDates.put("29:08", "12:35 PM");
        baseDates.put("30:08", "12:34 PM");
        baseDates.put("31:08", "12:34 PM");
    }

    /**
     * Writes 31 August keys into secondBaseTimes. Values rise from "04:53 AM" to "05:00 AM", the
     * opposite direction to the April method that fills the same map.
     */
    public static void fillDawnTimesMonth08() {
        secondBaseTimes.put("01:08", "04:53 AM");
        secondBaseTimes.put("02:08", "04:53 AM");
        secondBaseTimes.put("03:08", "04:54 AM");
        secondBaseTimes.put("04:08", "04:54 AM");
        secondBaseTimes.put("05:08", "04:54 AM");
        secondBaseTimes.put("06:08", "04:55 AM");
        secondBaseTimes.put("07:08", "04:55 AM");
        secondBaseTimes.put("08:08", "04:55 AM");
        secondBaseTimes.put("09:08", "04:56 AM");
        secondBaseTimes.put("10:08", "04:56 AM");
        secondBaseTimes.put("11:08", "04:56 AM");
        secondBaseTimes.put("12:08", "04:56 AM");
        secondBaseTimes.put("13:08", "04:57 AM");
        secondBaseTimes.put("14:08", "04:57 AM");
        secondBaseTimes.put("15:08", "04:57 AM");
        secondBaseTimes.put("16:08", "04:57 AM");
        secondBaseTimes.put("17:08", "04:57 AM");
        secondBaseTimes.put("18:08", "04:58 AM");
        secondBaseTimes.put("19:08", "04:58 AM");
        secondBaseTimes.put("20:08", "04:58 AM");
        secondBaseTimes.put("21:08", "04:58 AM");
        secondBaseTimes.put("22:08", "04:58 AM");
        secondBaseTimes.put("23:08", "04:59 AM");
        secondBaseTimes.put("24:08", "04:59 AM");
        secondBaseTimes.put("25:08", "04:59 AM");
        secondBaseTimes.put("26:08", "04:59 AM");
        secondBaseTimes.put("27:08", "04:59 AM");
        secondBaseTimes.put("28:08", "04:59 AM");
        secondBaseTimes.put("29:08", "04:59 AM");
        // On the last two days the hour rolls over, with "05:00 AM" following "04:59 AM". A parser
        // must read the hour field as well as the minutes.
        secondBaseTimes.put("30:08", "05:00 AM");
        secondBaseTimes.put("31:08", "05:00 AM");
    }

    /**
     * Writes 30 September keys, "01:09" to "30:09", into timesW, all "08:00 PM"; no "31:09" key is
     * written.
     */
    public static void fillIshaTimesMonth09() {
        timesW.put("01:09", "08:00 PM");
        timesW.put("02:09", "08:00 PM");
        timesW.put("03:09", "08:00 PM");
        timesW.put("04:09", "08:00 PM");
        timesW.put("05:09", "08:00 PM");
        timesW.put("06:09", "08:00 PM");
        timesW.put("07:09", "08:00 PM");
        timesW.put("08:09", "08:00 PM");
        timesW.put("09:09", "08:00 PM");
        timesW.put("10:09", "08:00 PM");
        timesW.put("11:09", "08:00 PM");
        timesW.put("12:09", "08:00 PM");
        timesW.put("13:09", "08:00 PM");
        timesW.put("14:09", "08:00 PM");
        timesW.put("15:09", "08:00 PM");
        timesW.put("16:09", "08:00 PM");
        timesW.put("17:09", "08:00 PM");
        timesW.put("18:09", "08:00 PM");
        timesW.put("19:09", "08:00 PM");
        timesW.put("20:09", "08:00 PM");
        timesW.put("21:09", "08:00 PM");
        timesW.put("22:09", "08:00 PM");
        timesW.put("23:09", "08:00 PM");
        timesW.put("24:09", "08:00 PM");
        timesW.put("25:09", "08:00 PM");
        timesW.put("26:09", "08:00 PM");
        timesW.put("27:09", "08:00 PM");
        timesW.put("28:09", "08:00 PM");
        timesW.put("29:09", "08:00 PM");
        timesW.put("30:09", "08:00 PM");
    }

    /**
     * Writes 30 September keys into timesM, with values dropping about one minute most days from
     * "06:44 PM" to "06:24 PM". Key "30:09" ends on the same "06:24 PM" that key "01:10" starts
     * with in the October method, so running both gives a continuous run across the month
     * boundary.
     */
    public static void fillSunsetTimesMonth09() {
        timesM.put("01:09", "06:44 PM");
        timesM.put("02:09", "06:44 PM");
        timesM.put("03:09", "06:43 PM");
        timesM.put("04:09", "06:42 PM");
        timesM.put("05:09", "06:42 PM");
        timesM.put("06:09", "06:41 PM");
        timesM.put("07:09", "06:40 PM");
        timesM.put("08:09", "06:40 PM");
        timesM.put("09:09", "06:39 PM");
        timesM.put("10:09", "06:38 PM");
        timesM.put("11:09", "06:38 PM");
        timesM.put("12:09", "06:37 PM");
        timesM.put("13:09", "06:36 PM");
        timesM.put("14:09", "06:36 PM");
        timesM.put("15:09", "06:35 PM");
        timesM.put("16:09", "06:34 PM");
        timesM.put("17:09", "06:33 PM");
        timesM.put("18:09", "06:33 PM");
        timesM.put("19:09", "06:32 PM");
        timesM.put("20:09", "06:31 PM");
        timesM.put("21:09", "06:31 PM");
        timesM.put("22:09", "06:30 PM");
        timesM.put("23:09", "06:29 PM");
        timesM.put("24:09", "06:29 PM");
        timesM.put("25:09", "06:28 PM");
        timesM.put("26:09", "06:27 PM");
        timesM.put("27:09", "06:26 PM");
        timesM.put("28:09", "06:26 PM");
        timesM.put("29:09", "06:25 PM");
        timesM.put("30:09", "06:24 PM");
    }

    /**
     * Writes 31 May keys into imsakTimes. Values flatten out, with "06:04 AM" repeated for the
     * last ten days, so equal values under different keys are expected and are not duplicates to
     * remove.
     */
    public static void fillSunriseTimesMonth05() {
        imsakTimes.put("01:05", "06:10 AM");
        imsakTimes.put("02:05", "06:10 AM");
        imsakTimes.put("03:05", "06:10 AM");
        imsakTimes.put("04:05", "06:09 AM");
        imsakTimes.put("05:05", "06:09 AM");
        imsakTimes.put("06:05", "06:08 AM");
        imsakTimes.put("07:05", "06:08 AM");
        imsakTimes.put("08:05", "06:08 AM");
        imsakTimes.put("09:05", "06:07 AM");
        imsakTimes.put("10:05", "06:07 AM");
        imsakTimes.put("11:05", "06:07 AM");
        imsakTimes.put("12:05", "06:06 AM");
        imsakTimes.put("13:05", "06:06 AM");
        imsakTimes.put("14:05", "06:06 AM");
        imsakTimes.put("15:05", "06:06 AM");
        imsakTimes.put("16:05", "06:05 AM");
        imsakTimes.put("17:05", "06:05 AM");
        imsakTimes.put("18:05", "06:05 AM");
        imsakTimes.put("19:05", "06:05 AM");
        imsakTimes.put("20:05", "06:05 AM");
        imsakTimes.put("21:05", "06:05 AM");
        imsakTimes.put("22:05", "06:04 AM");
        imsakTimes.put("23:05", "06:04 AM");
        imsakTimes.put("24:05", "06:04 AM");
        imsakTimes.put("25:05", "06:04 AM");
        imsakTimes.put("26:05", "06:04 AM");
        imsakTimes.put("27:05", "06:04 AM");
        imsakTimes.put("28:05", "06:04 AM");
        imsakTimes.put("29:05", "06:04 AM");
        imsakTimes.put("30:05", "06:04 AM");
        imsakTimes.put("31:05", "06:04 AM");
    }

    /**
     * Writes 31 December keys into timesK, rising by one minute roughly every two days from "03:38
     * PM" to "03:52 PM".
     */
    public static void fillAsrTimesMonth12() {
        timesK.put("01:12", "03:38 PM");
        timesK.put("02:12", "03:39 PM");
        timesK.put("03:12", "03:39 PM");
        timesK.put("04:12", "03:39 PM");
        timesK.put("05:12", "03:40 PM");
        timesK.put("06:12", "03:40 PM");
        timesK.put("07:12", "03:40 PM");
        timesK.put("08:12", "03:41 PM");
        timesK.put("09:12", "03:41 PM");
        timesK.put("10:12", "03:42 PM");
        timesK.put("11:12", "03:42 PM");
        timesK.put("12:12", "03:42 PM");
        timesK.put("13:12", "03:43 PM");
        timesK.put("14:12", "03:43 PM");
        timesK.put("15:12", "03:44 PM");
        timesK.put("16:12", "03:44 PM");
        timesK.put("17:12", "03:45 PM");
        timesK.put("18:12", "03:45 PM");
        timesK.put("19:12", "03:46 PM");
        timesK.put("20:12", "03:46 PM");
        timesK.put("21:12", "03:47 PM");
        timesK.put("22:12", "03:47 PM");
        timesK.put("23:12", "03:48 PM");
        timesK.put("24:12", "03:48 PM");
        timesK.put("25:12", "03:49 PM");
        timesK.put("26:12", "03:49 PM");
        timesK.put("27:12", "03:50 PM");
        timesK.put("28:12", "03:50 PM");
        timesK.put("29:12", "03:51 PM");
        timesK.put("30:12", "03:51 PM");
        timesK.put("31:12", "03:52 PM");
    }

    /**
     * Writes 31 December keys into baseDates, rising from "12:23 PM" to "12:37 PM". Compared as
     * strings against timesK values, "12:23 PM" sorts after "03:38 PM" even though it is the
     * earlier time. Convert to minutes before comparing: 12:23 PM is 743 and 03:38 PM is 938.
     */
    public static void fillNoonTimesMonth12() {
        baseDates.put("01:12", "12:23 PM");
        baseDates.put("02:12", "12:23 PM");
        baseDates.put("03:12", "12:24 PM");
        baseDates.put("04:12", "12:24 PM");
        baseDates.put("05:12", "12:24 PM");
        baseDates.put("06:12", "12:25 PM");
        baseDates.put("07:12", "12:25 PM");
        baseDates.put("08:12", "12:26 PM");
        baseDates.put("09:12", "12:26 PM");
        baseDates.put("10:12", "12:27 PM");
        baseDates.put("11:12", "12:27 PM");
        baseDates.put("12:12", "12:28 PM");
        baseDates.put("13:12", "12:28 PM");
        baseDates.put("14:12", "12:29 PM");
        baseDates.put("15:12", "12:29 PM");
        baseDates.put("16:12", "12:29 PM");
        baseDates.put("17:12", "12:30 PM");
        baseDates.put("18:12", "12:30 PM");
        baseDates.put("19:12", "12:31 PM");
        baseDates.put("20:12", "12:31 PM");
        baseDates.put("21:12", "12:32 PM");
        baseDates.put("22:12", "12:32 PM");
        baseDates.put("23:12", "12:33 PM");
        baseDates.put("24:12", "12:33 PM");
        baseDates.put("25:12", "12:34 PM");
        baseDates.put("26:12", "12:34 PM");
        baseDates.put("27:12", "12:35 PM");
        baseDates.put("28:12", "12:35 PM");
        baseDates.put("29:12", "12:36 PM");
        baseDates.put("30:12", "12:36 PM");
        baseDates.put("31:12", "12:37 PM");
    }

    /**
     * Writes 31 December keys into secondBaseTimes, rising from "05:13 AM" to "05:27 AM". Nothing
     * here wraps "31:12" to "01:01", so a lookup for the following day must build that key itself.
     */
    public static void fillDawnTimesMonth12() {
        secondBaseTimes.put("01:12", "05:13 AM");
        secondBaseTimes.put("02:12", "05:13 AM");
        secondBaseTimes.put("03:12", "05:13 AM");
        secondBaseTimes.put("04:12", "05:14 AM");
        secondBaseTimes.put("05:12", "05:14 AM");
        secondBaseTimes.put("06:12", "05:15 AM");
        secondBaseTimes.put("07:12", "05:15 AM");
        secondBaseTimes.put("08:12", "05:16 AM");
        secondBaseTimes.put("09:12", "05:16 AM");
        secondBaseTimes.put("10:12", "05:17 AM");
        secondBaseTimes.put("11:12", "05:17 AM");
        secondBaseTimes.put("12:12", "05:18 AM");
        secondBaseTimes.put("13:12", "05:18 AM");
        secondBaseTimes.put("14:12", "05:19 AM");
        secondBaseTimes.put("15:12", "05:19 AM");
        secondBaseTimes.put("16:12", "05:20 AM");
        secondBaseTimes.put("17:12", "05:20 AM");
        secondBaseTimes.put("18:12", "05:21 AM");
        secondBaseTimes.put("19:12", "05:21 AM");
        secondBaseTimes.put("20:12", "05:22 AM");
        secondBaseTimes.put("21:12", "05:22 AM");
        secondBaseTimes.put("22:12", "05:23 AM");
        secondBaseTimes.put("23:12", "05:23 AM");
        secondBaseTimes.put("24:12", "05:24 AM");
        secondBaseTimes.put("25:12", "05:24 AM");
        secondBaseTimes.put("26:12", "05:25 AM");
        secondBaseTimes.put("27:12", "05:25 AM");
        secondBaseTimes.put("28:12", "05:26 AM");
        secondBaseTimes.put("29:12", "05:26 AM");
        secondBaseTimes.put("30:12", "05:27 AM");
        secondBaseTimes.put("31:12", "05:27 AM");
    }

    /**
     * Calls twelve no-argument loaders strictly in sequence. If any of them throws, the exception
     * propagates, the later loaders are not called, and whatever the earlier ones wrote stays in
     * place.
     */
    public static void loadFirstTableSet() {
        populateIshaJanuary();
        populateIshaFebruary();
        fillIshaMarch();
        loadIshaApril2();
        loadMayEvening();
        fillIshaJune2();
        fillIshaJuly2();
        loadIshaAugust2();
        loadLateEveningSeptember();
        loadOctoberEvening();
        loadNovemberEvening();
        loadIshaDecember();
    }

    /**
     * Uses the same pattern with a second set of twelve loaders. It does not call
     * loadFirstTableSet, so a caller that needs both sets must call both methods.
     */
    public static void loadSecondTableSet() {
        populateMaghribJanuary();
        populateMaghribFebruary();
        fillMaghribMarch2();
        loadMaghribApril2();
        loadMayDusk();
        fillMaghribJune3();
        fillMaghribJuly3();
        loadMaghribAugust2();
        loadEveningSeptember();
        loadOctoberDusk();
        loadNovemberDusk();
        populateMaghribDecember();
    }

    /**
     * Writes 30 November keys into imsakTimes, with values rising from "06:24 AM" to "06:37 AM".
     */
    public static void fillSunriseTimesMonth11() {
        imsakTimes.put("01:11", "06:24 AM");
        imsakTimes.put("02:11", "06:25 AM");
        imsakTimes.put("03:11", "06:25 AM");
        imsakTimes.put("04:11", "06:25 AM");
        imsakTimes.put("05:11", "06:25 AM");
        imsakTimes.put("06:11", "06:26 AM");
        imsakTimes.put("07:11", "06:26 AM");
        imsakTimes.put("08:11", "06:26 AM");
        imsakTimes.put("09:11", "06:27 AM");
        imsakTimes.put("10:11", "06:27 AM");
        imsakTimes.put("11:11", "06:28 AM");
        imsakTimes.put("12:11", "06:28 AM");
        imsakTimes.put("13:11", "06:28 AM");
        imsakTimes.put("14:11", "06:29 AM");
        imsakTimes.put("15:11", "06:29 AM");
        imsakTimes.put("16:11", "06:30 AM");
        imsakTimes.put("17:11", "06:30 AM");
        imsakTimes.put("18:11", "06:31 AM");
        imsakTimes.put("19:11", "06:31 AM");
        imsakTimes.put("20:11", "06:31 AM");
        imsakTimes.put("21:11", "06:32 AM");
        imsakTimes.put("22:11", "06:32 AM");
        imsakTimes.put("23:11", "06:33 AM");
        imsakTimes.put("24:11", "06:33 AM");
        imsakTimes.put("25:11", "06:34 AM");
        imsakTimes.put("26:11", "06:34 AM");
        imsakTimes.put("27:11", "06:35 AM");
        imsakTimes.put("28:11", "06:35 AM");
        imsakTimes.put("29:11", "06:36 AM");
        // Day 30 is the last key written. With the March and May methods, this class fills
        // imsakTimes for only three months, so get returns null for any other month's key unless
        // another caller puts it.
        imsakTimes.put("30:11", "06:37 AM");
    }
}
