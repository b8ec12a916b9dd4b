package app.prayer;
import java.util.Map;

/**
 * Holds four static lookup tables that the load methods fill one month at a time. Every key is a
 * zero-padded "dd:MM" string with the day first and the month second, so "05:03" is day 5 of month
 * 3. Every value is a zero-padded 12-hour clock string such as "05:39 AM". Keys look like clock
 * times but are dates, so parse or sort them as day and month, not as hours and minutes.
 */
public abstract class PrayerTimeTables31 {
    /**
     * Static and not assigned here, so it must be given a Map before any loader runs. Otherwise
     * each put throws NullPointerException. Filled only by loadFajrMarch, loadFajrMay,
     * loadFajrNovember and loadFajrOctober.
     */
    public static Map baseTimes;
    /**
     * Filled only by the loadAsr methods, despite the field name. A lookup here returns the
     * afternoon value, for example "01:03" gives "04:00 PM". Must be assigned before loadAsrMarch,
     * loadAsrMay, loadAsrNovember or loadAsrOctober runs.
     */
    public static Map dawnTimes;
    /**
     * Filled only by the loadMaghrib methods, despite the field name. For example, "01:05" gives
     * "06:40 PM". Must be assigned before those loaders run.
     */
    public static Map asrTimesAlt;
    /**
     * Filled only by the loadIsha methods. For example, "01:10" gives "07:41 PM". Must be assigned
     * before those loaders run.
     */
    public static Map secondBaseTimes;

    /**
     * Writes the month-03 afternoon values into dawnTimes, not into a table named for Asr. The
     * keys run "01:03" through "31:03", 31 entries. Map.put replaces any earlier value for the
     * same key, so calling this twice leaves the same content. Because each month uses its own key
     * suffix, the loaders can run in any order without overwriting each other.
     */
    public static void loadAsrMarch() {
        dawnTimes.put("01:03", "04:00 PM"); dawnTimes.put("02:03", "04:00 PM");
        dawnTimes.put("03:03", "04:00 PM"); dawnTimes.put("04:03", "04:00 PM");
        dawnTimes.put("05:03", "04:00 PM"); dawnTimes.put("06:03", "04:00 PM");
        // Values hold steady for a few days and then step down by one to three minutes. For
        // example, "06:03" is "04:00 PM" and "07:03" is "03:58 PM", a two-minute step.
        dawnTimes.put("07:03", "03:58 PM"); dawnTimes.put("08:03", "03:58 PM");
        dawnTimes.put("09:03", "03:58 PM"); dawnTimes.put("10:03", "03:57 PM");
        dawnTimes.put("11:03", "03:57 PM"); dawnTimes.put("12:03", "03:57 PM");
        dawnTimes.put("13:03", "03:56 PM"); dawnTimes.put("14:03", "03:56 PM");
        dawnTimes.put("15:03", "03:56 PM"); dawnTimes.put("16:03", "03:54 PM");
        dawnTimes.put("17:03", "03:54 PM"); dawnTimes.put("18:03", "03:54 PM");
        dawnTimes.put("19:03", "03:52 PM"); dawnTimes.put("20:03", "03:52 PM");
        dawnTimes.put("21:03", "03:52 PM"); dawnTimes.put("22:03", "03:51 PM");
        dawnTimes.put("23:03", "03:51 PM"); dawnTimes.put("24:03", "03:51 PM");
        dawnTimes.put("25:03", "03:48 PM"); dawnTimes.put("26:03", "03:48 PM");
        dawnTimes.put("27:03", "03:48 PM"); dawnTimes.put("28:03", "03:46 PM");
        dawnTimes.put("29:03", "03:46 PM"); dawnTimes.put("30:03", "03:46 PM");
        dawnTimes.put("31:03", "03:46 PM");
    }

    /**
     * Writes month-03 values into baseTimes. The times fall about a minute every day or two, from
     * "05:41 AM" on "01:03" to "05:20 AM" on "31:03", 21 minutes over the month.
     */
    public static void loadFajrMarch() {
        baseTimes.put("01:03", "05:41 AM"); baseTimes.put("02:03", "05:41 AM");
        baseTimes.put("03:03", "05:40 AM"); baseTimes.put("04:03", "05:39 AM");
        baseTimes.put("05:03", "05:39 AM"); baseTimes.put("06:03", "05:38 AM");
        baseTimes.put("07:03", "05:38 AM"); baseTimes.put("08:03", "05:37 AM");
        baseTimes.put("09:03", "05:36 AM"); baseTimes.put("10:03", "05:36 AM");
        baseTimes.put("11:03", "05:35 AM"); baseTimes.put("12:03", "05:34 AM");
        baseTimes.put("13:03", "05:33 AM"); baseTimes.put("14:03", "05:33 AM");
        baseTimes.put("15:03", "05:32 AM"); baseTimes.put("16:03", "05:31 AM");
        baseTimes.put("17:03", "05:31 AM"); baseTimes.put("18:03", "05:30 AM");
        baseTimes.put("19:03", "05:29 AM"); baseTimes.put("20:03", "05:28 AM");
        baseTimes.put("21:03", "05:28 AM"); baseTimes.put("22:03", "05:27 AM");
        baseTimes.put("23:03", "05:26 AM"); baseTimes.put("24:03", "05:25 AM");
        baseTimes.put("25:03", "05:25 AM"); baseTimes.put("26:03", "05:24 AM");
        baseTimes.put("27:03", "05:23 AM"); baseTimes.put("28:03", "05:22 AM");
        baseTimes.put("29:03", "05:21 AM"); baseTimes.put("30:03", "05:21 AM");
        baseTimes.put("31:03", "05:20 AM");
    }

    /**
     * Every month-03 entry in secondBaseTimes is the same "07:59 PM". A lookup therefore gives one
     * answer for all of days 01 to 31.
     */
    public static void loadIshaMarch() {
        secondBaseTimes.put("01:03", "07:59 PM"); secondBaseTimes.put("02:03", "07:59 PM");
        secondBaseTimes.put("03:03", "07:59 PM"); secondBaseTimes.put("04:03", "07:59 PM");
        secondBaseTimes.put("05:03", "07:59 PM"); secondBaseTimes.put("06:03", "07:59 PM");
        secondBaseTimes.put("07:03", "07:59 PM"); secondBaseTimes.put("08:03", "07:59 PM");
        secondBaseTimes.put("09:03", "07:59 PM"); secondBaseTimes.put("10:03", "07:59 PM");
        secondBaseTimes.put("11:03", "07:59 PM"); secondBaseTimes.put("12:03", "07:59 PM");
        secondBaseTimes.put("13:03", "07:59 PM"); secondBaseTimes.put("14:03", "07:59 PM");
        secondBaseTimes.put("15:03", "07:59 PM"); secondBaseTimes.put("16:03", "07:59 PM");
        secondBaseTimes.put("17:03", "07:59 PM"); secondBaseTimes.put("18:03", "07:59 PM");
        secondBaseTimes.put("19:03", "07:59 PM"); secondBaseTimes.put("20:03", "07:59 PM");
        secondBaseTimes.put("21:03", "07:59 PM"); secondBaseTimes.put("22:03", "07:59 PM");
        secondBaseTimes.put("23:03", "07:59 PM"); secondBaseTimes.put("24:03", "07:59 PM");
        secondBaseTimes.put("25:03", "07:59 PM"); secondBaseTimes.put("26:03", "07:59 PM");
        secondBaseTimes.put("27:03", "07:59 PM"); secondBaseTimes.put("28:03", "07:59 PM");
        secondBaseTimes.put("29:03", "07:59 PM"); secondBaseTimes.put("30:03", "07:59 PM");
        secondBaseTimes.put("31:03", "07:59 PM");
    }

    /**
     * Writes month-03 values into asrTimesAlt. Every entry is "06:39 PM", so a lookup does not
     * vary by day within this month.
     */
    public static void loadMaghribMarch() {
        asrTimesAlt.put("01:03", "06:39 PM"); asrTimesAlt.put("02:03", "06:39 PM");
        asrTimesAlt.put("03:03", "06:39 PM"); asrTimesAlt.put("04:03", "06:39 PM");
        asrTimesAlt.put("05:03", "06:39 PM"); asrTimesAlt.put("06:03", "06:39 PM");
        asrTimesAlt.put("07:03", "06:39 PM"); asrTimesAlt.put("08:03", "06:39 PM");
        asrTimesAlt.put("09:03", "06:39 PM"); asrTimesAlt.put("10:03", "06:39 PM");
        asrTimesAlt.put("11:03", "06:39 PM"); asrTimesAlt.put("12:03", "06:39 PM");
        asrTimesAlt.put("13:03", "06:39 PM"); asrTimesAlt.put("14:03", "06:39 PM");
        asrTimesAlt.put("15:03", "06:39 PM"); asrTimesAlt.put("16:03", "06:39 PM");
        asrTimesAlt.put("17:03", "06:39 PM"); asrTimesAlt.put("18:03", "06:39 PM");
        asrTimesAlt.put("19:03", "06:39 PM"); asrTimesAlt.put("20:03", "06:39 PM");
        asrTimesAlt.put("21:03", "06:39 PM"); asrTimesAlt.put("22:03", "06:39 PM");
        asrTimesAlt.put("23:03", "06:39 PM"); asrTimesAlt.put("24:03", "06:39 PM");
        asrTimesAlt.put("25:03", "06:39 PM"); asrTimesAlt.put("26:03", "06:39 PM");
        asrTimesAlt.put("27:03", "06:39 PM"); asrTimesAlt.put("28:03", "06:39 PM");
        asrTimesAlt.put("29:03", "06:39 PM"); asrTimesAlt.put("30:03", "06:39 PM");
        asrTimesAlt.put("31:03", "06:39 PM");
    }

    /**
     * Writes month-05 afternoon values into dawnTimes. Unlike month 03, they rise through the
     * month, from "03:38 PM" on "01:05" to "03:49 PM" on "31:05".
     */
    public static void loadAsrMay() {
        dawnTimes.put("01:05", "03:38 PM"); dawnTimes.put("02:05", "03:38 PM");
        dawnTimes.put("03:05", "03:38 PM"); dawnTimes.put("04:05", "03:40 PM");
        dawnTimes.put("05:05", "03:40 PM"); dawnTimes.put("06:05", "03:40 PM");
        dawnTimes.put("07:05", "03:41 PM"); dawnTimes.put("08:05", "03:41 PM");
        dawnTimes.put("09:05", "03:41 PM"); dawnTimes.put("10:05", "03:42 PM");
        dawnTimes.put("11:05", "03:42 PM"); dawnTimes.put("12:05", "03:42 PM");
        dawnTimes.put("13:05", "03:43 PM"); dawnTimes.put("14:05", "03:43 PM");
        dawnTimes.put("15:05", "03:43 PM"); dawnTimes.put("16:05", "03:45 PM");
        dawnTimes.put("17:05", "03:45 PM"); dawnTimes.put("18:05", "03:45 PM");
        dawnTimes.put("19:05", "03:46 PM"); dawnTimes.put("20:05", "03:46 PM");
        dawnTimes.put("21:05", "03:46 PM"); dawnTimes.put("22:05", "03:47 PM");
        dawnTimes.put("23:05", "03:47 PM"); dawnTimes.put("24:05", "03:47 PM");
        dawnTimes.put("25:05", "03:48 PM"); dawnTimes.put("26:05", "03:48 PM");
        dawnTimes.put("27:05", "03:48 PM"); dawnTimes.put("28:05", "03:49 PM");
        dawnTimes.put("29:05", "03:49 PM"); dawnTimes.put("30:05", "03:49 PM");
        dawnTimes.put("31:05", "03:49 PM");
    }

    /**
     * Writes month-05 values into baseTimes. They fall from "04:56 AM" on "01:05" to "04:44 AM" on
     * "31:05", 12 minutes over 31 days.
     */
    public static void loadFajrMay() {
        baseTimes.put("01:05", "04:56 AM"); baseTimes.put("02:05", "04:56 AM");
        baseTimes.put("03:05", "04:55 AM"); baseTimes.put("04:05", "04:55 AM");
        baseTimes.put("05:05", "04:54 AM"); baseTimes.put("06:05", "04:53 AM");
        baseTimes.put("07:05", "04:53 AM"); baseTimes.put("08:05", "04:52 AM");
        baseTimes.put("09:05", "04:52 AM"); baseTimes.put("10:05", "04:51 AM");
        baseTimes.put("11:05", "04:51 AM"); baseTimes.put("12:05", "04:50 AM");
        baseTimes.put("13:05", "04:50 AM"); baseTimes.put("14:05", "04:49 AM");
        baseTimes.put("15:05", "04:49 AM"); baseTimes.put("16:05", "04:48 AM");
        baseTimes.put("17:05", "04:48 AM"); baseTimes.put("18:05", "04:47 AM");
        baseTimes.put("19:05", "04:47 AM"); baseTimes.put("20:05", "04:47 AM");
        baseTimes.put("21:05", "04:46 AM"); baseTimes.put("22:05", "04:46 AM");
        baseTimes.put("23:05", "04:46 AM"); baseTimes.put("24:05", "04:45 AM");
        baseTimes.put("25:05", "04:45 AM"); baseTimes.put("26:05", "04:45 AM");
        baseTimes.put("27:05", "04:45 AM"); baseTimes.put("28:05", "04:44 AM");
        baseTimes.put("29:05", "04:44 AM"); baseTimes.put("30:05", "04:44 AM");
        baseTimes.put("31:05", "04:44 AM");
    }

    /**
     * Writes month-05 values into secondBaseTimes. They rise from "08:00 PM" to "08:06 PM". The
     * steps fall on the same days as in loadMaghribMay, for example on "04:05", "16:05" and
     * "19:05".
     */
    public static void loadIshaMay() {
        secondBaseTimes.put("01:05", "08:00 PM"); secondBaseTimes.put("02:05", "08:00 PM");
        secondBaseTimes.put("03:05", "08:00 PM"); secondBaseTimes.put("04:05", "08:01 PM");
        secondBaseTimes.put("05:05", "08:01 PM"); secondBaseTimes.put("06:05", "08:01 PM");
        secondBaseTimes.put("07:05", "08:01 PM"); secondBaseTimes.put("08:05", "08:01 PM");
        secondBaseTimes.put("09:05", "08:01 PM"); secondBaseTimes.put("10:05", "08:01 PM");
        secondBaseTimes.put("11:05", "08:01 PM"); secondBaseTimes.put("12:05", "08:01 PM");
        secondBaseTimes.put("13:05", "08:01 PM"); secondBaseTimes.put("14:05", "08:01 PM");
        secondBaseTimes.put("15:05", "08:01 PM"); secondBaseTimes.put("16:05", "08:02 PM");
        secondBaseTimes.put("17:05", "08:02 PM"); secondBaseTimes.put("18:05", "08:02 PM");
        // Here and in loadMaghribMay the value is 80 minutes later than the asrTimesAlt value for
        // the same key. For example, "19:05" gives "08:03 PM" here and "06:43 PM" there. Keep the
        // two tables in step if either is edited.
        secondBaseTimes.put("19:05", "08:03 PM"); secondBaseTimes.put("20:05", "08:03 PM");
        secondBaseTimes.put("21:05", "08:03 PM"); secondBaseTimes.put("22:05", "08:04 PM");
        secondBaseTimes.put("23:05", "08:04 PM"); secondBaseTimes.put("24:05", "08:04 PM");
        secondBaseTimes.put("25:05", "08:05 PM"); secondBaseTimes.put("26:05", "08:05 PM");
        secondBaseTimes.put("27:05", "08:05 PM"); secondBaseTimes.put("28:05", "08:06 PM");
        secondBaseTimes.put("29:05", "08:06 PM"); secondBaseTimes.put("30:05", "08:06 PM");
        secondBaseTimes.put("31:05", "08:06 PM");
    }

    /**
     * Writes month-05 values into asrTimesAlt. They rise from "06:40 PM" on "01:05" to "06:46 PM"
     * on "31:05".
     */
    public static void loadMaghribMay() {
        asrTimesAlt.put("01:05", "06:40 PM"); asrTimesAlt.put("02:05", "06:40 PM");
        asrTimesAlt.put("03:05", "06:40 PM"); asrTimesAlt.put("04:05", "06:41 PM");
        asrTimesAlt.put("05:05", "06:41 PM"); asrTimesAlt.put("06:05", "06:41 PM");
        asrTimesAlt.put("07:05", "06:41 PM"); asrTimesAlt.put("08:05", "06:41 PM");
        asrTimesAlt.put("09:05", "06:41 PM"); asrTimesAlt.put("10:05", "06:41 PM");
        asrTimesAlt.put("11:05", "06:41 PM"); asrTimesAlt.put("12:05", "06:41 PM");
        asrTimesAlt.put("13:05", "06:41 PM"); asrTimesAlt.put("14:05", "06:41 PM");
        asrTimesAlt.put("15:05", "06:41 PM"); asrTimesAlt.put("16:05", "06:42 PM");
        asrTimesAlt.put("17:05", "06:42 PM"); asrTimesAlt.put("18:05", "06:42 PM");
        asrTimesAlt.put("19:05", "06:43 PM"); asrTimesAlt.put("20:05", "06:43 PM");
        asrTimesAlt.put("21:05", "06:43 PM"); asrTimesAlt.put("22:05", "06:44 PM");
        asrTimesAlt.put("23:05", "06:44 PM"); asrTimesAlt.put("24:05", "06:44 PM");
        asrTimesAlt.put("25:05", "06:45 PM"); asrTimesAlt.put("26:05", "06:45 PM");
        asrTimesAlt.put("27:05", "06:45 PM"); asrTimesAlt.put("28:05", "06:46 PM");
        asrTimesAlt.put("29:05", "06:46 PM"); asrTimesAlt.put("30:05", "06:46 PM");
        asrTimesAlt.put("31:05", "06:46 PM");
    }

    /**
     * Writes month-11 afternoon values into dawnTimes. The keys run "01:11" through "31:11", 31
     * entries like every other month, so a lookup for "31:11" returns "03:36 PM".
     */
    public static void loadAsrNovember() {
        dawnTimes.put("01:11", "03:33 PM"); dawnTimes.put("02:11", "03:33 PM");
        dawnTimes.put("03:11", "03:33 PM"); dawnTimes.put("04:11", "03:33 PM");
        dawnTimes.put("05:11", "03:33 PM"); dawnTimes.put("06:11", "03:33 PM");
        dawnTimes.put("07:11", "03:33 PM"); dawnTimes.put("08:11", "03:33 PM");
        dawnTimes.put("09:11", "03:33 PM"); dawnTimes.put("10:11", "03:33 PM");
        dawnTimes.put("11:11", "03:33 PM"); dawnTimes.put("12:11", "03:33 PM");
        dawnTimes.put("13:11", "03:33 PM"); dawnTimes.put("14:11", "03:33 PM");
        dawnTimes.put("15:11", "03:33 PM"); dawnTimes.put("16:11", "03:34 PM");
        dawnTimes.put("17:11", "03:34 PM"); dawnTimes.put("18:11", "03:34 PM");
        dawnTimes.put("19:11", "03:34 PM"); dawnTimes.put("20:11", "03:34 PM");
        dawnTimes.put("21:11", "03:34 PM"); dawnTimes.put("22:11", "03:34 PM");
        dawnTimes.put("23:11", "03:34 PM"); dawnTimes.put("24:11", "03:34 PM");
        dawnTimes.put("25:11", "03:35 PM"); dawnTimes.put("26:11", "03:35 PM");
        dawnTimes.put("27:11", "03:35 PM"); dawnTimes.put("28:11", "03:36 PM");
        dawnTimes.put("29:11", "03:36 PM"); dawnTimes.put("30:11", "03:36 PM");
        dawnTimes.put("31:11", "03:36 PM");
    }

    /**
     * Writes month-11 values into baseTimes. They rise from "05:19 AM" to "05:29 AM" over the
     * month, the opposite direction to month 03.
     */
    public static void loadFajrNovember() {
        baseTimes.put("01:11", "05:19 AM"); baseTimes.put("02:11", "05:19 AM");
        baseTimes.put("03:11", "05:19 AM"); baseTimes.put("04:11", "05:19 AM");
        baseTimes.put("05:11", "05:20 AM"); baseTimes.put("06:11", "05:20 AM");
        baseTimes.put("07:11", "05:20 AM"); baseTimes.put("08:11", "05:21 AM");
        baseTimes.put("09:11", "05:21 AM"); baseTimes.put("10:11", "05:21 AM");
        baseTimes.put("11:11", "05:22 AM"); baseTimes.put("12:11", "05:22 AM");
        baseTimes.put("13:11", "05:22 AM"); baseTimes.put("14:11", "05:23 AM");
        baseTimes.put("15:11", "05:23 AM"); baseTimes.put("16:11", "05:23 AM");
        baseTimes.put("17:11", "05:24 AM"); baseTimes.put("18:11", "05:24 AM");
        baseTimes.put("19:11", "05:25 AM"); baseTimes.put("20:11", "05:25 AM");
        baseTimes.put("21:11", "05:25 AM"); baseTimes.put("22:11", "05:26 AM");
        baseTimes.put("23:11", "05:26 AM"); baseTimes.put("24:11", "05:27 AM");
        baseTimes.put("25:11", "05:27 AM"); baseTimes.put("26:11", "05:28 AM");
        baseTimes.put("27:11", "05:28 AM"); baseTimes.put("28:11", "05:28 AM");
        baseTimes.put("29:11", "05:29 AM"); baseTimes.put("30:11", "05:29 AM");
        baseTimes.put("31:11", "05:29 AM");
    }

    /**
     * Writes month-11 values into secondBaseTimes. They dip from "07:26 PM" to "07:23 PM" by
     * "13:11" and then return to "07:25 PM". For each key the value is 80 minutes after the
     * asrTimesAlt value for the same key.
     */
    public static void loadIshaNovember() {
        secondBaseTimes.put("01:11", "07:26 PM"); secondBaseTimes.put("02:11", "07:26 PM");
        secondBaseTimes.put("03:11", "07:26 PM"); secondBaseTimes.put("04:11", "07:26 PM");
        secondBaseTimes.put("05:11", "07:26 PM"); secondBaseTimes.put("06:11", "07:26 PM");
        secondBaseTimes.put("07:11", "07:25 PM"); secondBaseTimes.put("08:11", "07:25 PM");
        secondBaseTimes.put("09:11", "07:25 PM"); secondBaseTimes.put("10:11", "07:24 PM");
        secondBaseTimes.put("11:11", "07:24 PM"); secondBaseTimes.put("12:11", "07:24 PM");
        secondBaseTimes.put("13:11", "07:23 PM"); secondBaseTimes.put("14:11", "07:23 PM");
        // The value rises by one minute from "15:11", matching the step in loadMaghribNovember on
        // the same day.
        secondBaseTimes.put("15:11", "07:23 PM"); secondBaseTimes.put("16:11", "07:24 PM");
        secondBaseTimes.put("17:11", "07:24 PM"); secondBaseTimes.put("18:11", "07:24 PM");
        secondBaseTimes.put("19:11", "07:24 PM"); secondBaseTimes.put("20:11", "07:24 PM");
        secondBaseTimes.put("21:11", "07:24 PM"); secondBaseTimes.put("22:11", "07:24 PM");
        secondBaseTimes.put("23:11", "07:24 PM"); secondBaseTimes.put("24:11", "07:24 PM");
        secondBaseTimes.put("25:11", "07:24 PM"); secondBaseTimes.put("26:11", "07:24 PM");
        secondBaseTimes.put("27:11", "07:24 PM"); secondBaseTimes.put("28:11", "07:25 PM");
        secondBaseTimes.put("29:11", "07:25 PM"); secondBaseTimes.put("30:11", "07:25 PM");
        secondBaseTimes.put("31:11", "07:25 PM");
    }

    /**
     * Writes month-11 values into asrTimesAlt. Each entry equals the secondBaseTimes entry for the
     * same key minus 80 minutes. For example, "01:11" gives "06:06 PM" here and "07:26 PM" there.
     */
    public static void loadMaghribNovember() {
        asrTimesAlt.put("01:11", "06:06 PM"); asrTimesAlt.put("02:11", "06:06 PM");
        asrTimesAlt.put("03:11", "06:06 PM"); asrTimesAlt.put("04:11", "06:06 PM");
        asrTimesAlt.put("05:11", "06:06 PM"); asrTimesAlt.put("06:11", "06:06 PM");
        asrTimesAlt.put("07:11", "06:05 PM"); asrTimesAlt.put("08:11", "06:05 PM");
        asrTimesAlt.put("09:11", "06:05 PM"); asrTimesAlt.put("10:11", "06:04 PM");
        asrTimesAlt.put("11:11", "06:04 PM"); asrTimesAlt.put("12:11", "06:04 PM");
        asrTimesAlt.put("13:11", "06:03 PM"); asrTimesAlt.put("14:11", "06:03 PM");
        asrTimesAlt.put("15:11", "06:03 PM"); asrTimesAlt.put("16:11", "06:04 PM");
        asrTimesAlt.put("17:11", "06:04 PM"); asrTimesAlt.put("18:11", "06:04 PM");
        asrTimesAlt.put("19:11", "06:04 PM"); asrTimesAlt.put("20:11", "06:04 PM");
        asrTimesAlt.put("21:11", "06:04 PM"); asrTimesAlt.put("22:11", "06:04 PM");
        asrTimesAlt.put("23:11", "06:04 PM"); asrTimesAlt.put("24:11", "06:04 PM");
        asrTimesAlt.put("25:11", "06:04 PM"); asrTimesAlt.put("26:11", "06:04 PM");
        asrTimesAlt.put("27:11", "06:04 PM"); asrTimesAlt.put("28:11", "06:05 PM");
        asrTimesAlt.put("29:11", "06:05 PM"); asrTimesAlt.put("30:11", "06:05 PM");
        asrTimesAlt.put("31:11", "06:05 PM");
    }

    /**
     * Writes month-10 afternoon values into dawnTimes. They drift down by only three minutes
     * across the month, from "03:36 PM" to "03:33 PM".
     */
    public static void loadAsrOctober() {
        dawnTimes.put("01:10", "03:36 PM"); dawnTimes.put("02:10", "03:36 PM");
        dawnTimes.put("03:10", "03:36 PM"); dawnTimes.put("04:10", "03:35 PM");
        dawnTimes.put("05:10", "03:35 PM"); dawnTimes.put("06:10", "03:35 PM");
        dawnTimes.put("07:10", "03:35 PM"); dawnTimes.put("08:10", "03:35 PM");
        dawnTimes.put("09:10", "03:35 PM"); dawnTimes.put("10:10", "03:34 PM");
        dawnTimes.put("11:10", "03:34 PM"); dawnTimes.put("12:10", "03:34 PM");
        dawnTimes.put("13:10", "03:34 PM"); dawnTimes.put("14:10", "03:34 PM");
        dawnTimes.put("15:10", "03:34 PM"); dawnTimes.put("16:10", "03:34 PM");
        dawnTimes.put("17:10", "03:34 PM"); dawnTimes.put("18:10", "03:34 PM");
        dawnTimes.put("19:10", "03:34 PM"); dawnTimes.put("20:10", "03:34 PM");
        dawnTimes.put("21:10", "03:34 PM"); dawnTimes.put("22:10", "03:34 PM");
        dawnTimes.put("23:10", "03:34 PM"); dawnTimes.put("24:10", "03:34 PM");
        dawnTimes.put("25:10", "03:33 PM"); dawnTimes.put("26:10", "03:33 PM");
        dawnTimes.put("27:10", "03:33 PM"); dawnTimes.put("28:10", "03:33 PM");
        dawnTimes.put("29:10", "03:33 PM"); dawnTimes.put("30:10", "03:33 PM");
        dawnTimes.put("31:10", "03:33 PM");
    }

    /**
     * Writes month-10 values into baseTimes. They rise from "05:14 AM" to "05:18 AM", continuing
     * into month 11, which starts at "05:19 AM".
     */
    public static void loadFajrOctober() {
        baseTimes.put("01:10", "05:14 AM"); baseTimes.put("02:10", "05:14 AM");
        baseTimes.put("03:10", "05:14 AM"); baseTimes.put("04:10", "05:14 AM");
        baseTimes.put("05:10", "05:14 AM"); baseTimes.put("06:10", "05:14 AM");
        baseTimes.put("07:10", "05:14 AM"); baseTimes.put("08:10", "05:14 AM");
        baseTimes.put("09:10", "05:15 AM"); baseTimes.put("10:10", "05:15 AM");
        baseTimes.put("11:10", "05:15 AM"); baseTimes.put("12:10", "05:15 AM");
        baseTimes.put("13:10", "05:15 AM"); baseTimes.put("14:10", "05:15 AM");
        baseTimes.put("15:10", "05:15 AM"); baseTimes.put("16:10", "05:16 AM");
        baseTimes.put("17:10", "05:16 AM"); baseTimes.put("18:10", "05:16 AM");
        baseTimes.put("19:10", "05:16 AM"); baseTimes.put("20:10", "05:16 AM");
        baseTimes.put("21:10", "05:16 AM"); baseTimes.put("22:10", "05:16 AM");
        baseTimes.put("23:10", "05:17 AM"); baseTimes.put("24:10", "05:17 AM");
        baseTimes.put("25:10", "05:17 AM"); baseTimes.put("26:10", "05:17 AM");
        baseTimes.put("27:10", "05:17 AM"); baseTimes.put("28:10", "05:18 AM");
        baseTimes.put("29:10", "05:18 AM"); baseTimes.put("30:10", "05:18 AM");
        baseTimes.put("31:10", "05:18 AM");
    }

    /**
     * Writes month-10 values into secondBaseTimes. They fall from "07:41 PM" to "07:27 PM",
     * stepping every two or three days. Each value stays 80 minutes after the asrTimesAlt value
     * for the same key.
     */
    public static void loadIshaOctober() {
        secondBaseTimes.put("01:10", "07:41 PM"); secondBaseTimes.put("02:10", "07:41 PM");
        secondBaseTimes.put("03:10", "07:41 PM"); secondBaseTimes.put("04:10", "07:39 PM");
        secondBaseTimes.put("05:10", "07:39 PM"); secondBaseTimes.put("06:10", "07:39 PM");
        secondBaseTimes.put("07:10", "07:38 PM"); secondBaseTimes.put("08:10", "07:38 PM");
        secondBaseTimes.put("09:10", "07:38 PM"); secondBaseTimes.put("10:10", "07:36 PM");
        secondBaseTimes.put("11:10", "07:36 PM"); secondBaseTimes.put("12:10", "07:36 PM");
        secondBaseTimes.put("13:10", "07:35 PM"); secondBaseTimes.put("14:10", "07:35 PM");
        secondBaseTimes.put("15:10", "07:35 PM"); secondBaseTimes.put("16:10", "07:34 PM");
        secondBaseTimes.put("17:10", "07:34 PM"); secondBaseTimes.put("18:10", "07:34 PM");
        secondBaseTimes.put("19:10", "07:32 PM"); secondBaseTimes.put("20:10", "07:32 PM");
        secondBaseTimes.put("21:10", "07:32 PM"); secondBaseTimes.put("22:10", "07:30 PM");
        secondBaseTimes.put("23:10", "07:30 PM"); secondBaseTimes.put("24:10", "07:30 PM");
        secondBaseTimes.put("25:10", "07:29 PM"); secondBaseTimes.put("26:10", "07:29 PM");
        secondBaseTimes.put("27:10", "07:29 PM"); secondBaseTimes.put("28:10", "07:27 PM");
        secondBaseTimes.put("29:10", "07:27 PM"); secondBaseTimes.put("30:10", "07:27 PM");
        secondBaseTimes.put("31:10", "07:27 PM");
    }

    /**
     * Writes month-10 values into asrTimesAlt. They fall from "06:21 PM" to "06:07 PM". For
     * example, "04:10" gives "06:19 PM" here and "07:39 PM" in secondBaseTimes.
     */
    public static void loadMaghribOctober() {
        asrTimesAlt.put("01:10", "06:21 PM"); asrTimesAlt.put("02:10", "06:21 PM");
        asrTimesAlt.put("03:10", "06:21 PM"); asrTimesAlt.put("04:10", "06:19 PM");
        asrTimesAlt.put("05:10", "06:19 PM"); asrTimesAlt.put("06:10", "06:19 PM");
        asrTimesAlt.put("07:10", "06:18 PM"); asrTimesAlt.put("08:10", "06:18 PM");
        asrTimesAlt.put("09:10", "06:18 PM"); asrTimesAlt.put("10:10", "06:16 PM");
        asrTimesAlt.put("11:10", "06:16 PM"); asrTimesAlt.put("12:10", "06:16 PM");
        asrTimesAlt.put("13:10", "06:15 PM"); asrTimesAlt.put("14:10", "06:15 PM");
        asrTimesAlt.put("15:10", "06:15 PM"); asrTimesAlt.put("16:10", "06:14 PM");
        asrTimesAlt.put("17:10", "06:14 PM"); asrTimesAlt.put("18:10", "06:14 PM");
        asrTimesAlt.put("19:10", "06:12 PM"); asrTimesAlt.put("20:10", "06:12 PM");
        asrTimesAlt.put("21:10", "06:12 PM"); asrTimesAlt.put("22:10", "06:11 PM");
        asrTimesAlt.put("23:10", "06:11 PM"); asrTimesAlt.put("24:10", "06:11 PM");
        asrTimesAlt.put("25:10", "06:09 PM"); asrTimesAlt.put("26:10", "06:09 PM");
        asrTimesAlt.put("27:10", "06:09 PM"); asrTimesAlt.put("28:10", "06:07 PM");
        asrTimesAlt.put("29:10", "06:07 PM"); asrTimesAlt.put("30:10", "06:07 PM");
        asrTimesAlt.put("31:10", "06:07 PM");
    }
}
