package app.prayer;
import java.util.Map;

/**
 * Static lookup tables keyed by "dd:MM", and the methods that fill them with
 * times of day for several months.
 */
public abstract class PrayerTimeTables59 {

    /**
     * All eight maps are declared but never assigned in this class. Each must be set to a mutable
     * Map before any fill method runs, or the first put throws NullPointerException. The maps are
     * raw, so keys and values are not type-checked, but every entry written here is a String key
     * and a String value.
     */
    public static Map afternoonTimes;
    /**
     * fillSunsetTimesDecember, fillSunsetTimesFebruary and fillSunsetTimesJanuary write this map.
     * Its values run one to two hours later than timeMapM on the same day. For example, 07:16 PM
     * minus 06:02 PM is 74 minutes on "01:12", and 07:43 PM minus 06:31 PM is 72 minutes on
     * "01:02".
     */
    public static Map timeMapF;
    public static Map sunrise;
    public static Map fajr;
    /**
     * Only the fillNoonTimes methods write this map, and only June and March are filled here. A
     * lookup for any other month finds nothing unless other code adds those keys.
     */
    public static Map timeMapJ;
    /**
     * fillEveningTimesDecember, fillEveningTimesFebruary and fillEveningTimesJanuary write this
     * map.
     */
    public static Map timeMapM;
    /**
     * The fillLateAfternoonTimes methods write this map despite its name. Its values come about an
     * hour after afternoonTimes on the same day. For example, 04:58 PM minus 03:51 PM is 67
     * minutes on "01:06".
     */
    public static Map duskTimes;
    /**
     * The fillNightTimes methods write this map. Every entry written here is the fixed value
     * "08:00 PM", so the value does not vary by day.
     */
    public static Map timeMapW;

    ///////// DESEMBER /////////
    public static void fillNightTimesDecember() {
        timeMapW.put("01:12","08:00 PM");
        timeMapW.put("02:12","08:00 PM");
        timeMapW.put("03:12","08:00 PM");
        timeMapW.put("04:12","08:00 PM");
        timeMapW.put("05:12","08:00 PM");
        timeMapW.put("06:12","08:00 PM");
        timeMapW.put("07:12","08:00 PM");
        timeMapW.put("08:12","08:00 PM");
        timeMapW.put("09:12","08:00 PM");
        timeMapW.put("10:12","08:00 PM");
        timeMapW.put("11:12","08:00 PM");
        timeMapW.put("12:12","08:00 PM");
        timeMapW.put("13:12","08:00 PM");
        timeMapW.put("14:12","08:00 PM");
        timeMapW.put("15:12","08:00 PM");
        timeMapW.put("16:12","08:00 PM");
        timeMapW.put("17:12","08:00 PM");
        timeMapW.put("18:12","08:00 PM");
        timeMapW.put("19:12","08:00 PM");
        timeMapW.put("20:12","08:00 PM");
        timeMapW.put("21:12","08:00 PM");
        timeMapW.put("22:12","08:00 PM");
        timeMapW.put("23:12","08:00 PM");
        timeMapW.put("24:12","08:00 PM");
        timeMapW.put("25:12","08:00 PM");
        timeMapW.put("26:12","08:00 PM");
        timeMapW.put("27:12","08:00 PM");
        timeMapW.put("28:12","08:00 PM");
        timeMapW.put("29:12","08:00 PM");
        timeMapW.put("30:12","08:00 PM");
        timeMapW.put("31:12","08:00 PM");
    }

    /**
     * Each value is a 12-hour "hh:mm AM/PM" string. Do not order these values by plain string
     * comparison: "12:26 PM" sorts after "03:51 PM" even though it is earlier in the day. Parse
     * them as times first.
     */
    public static void fillSunsetTimesDecember() {
        timeMapF.put("01:12","07:16 PM");
        timeMapF.put("02:12","07:17 PM");
        timeMapF.put("03:12","07:17 PM");
        timeMapF.put("04:12","07:17 PM");
        timeMapF.put("05:12","07:18 PM");
        timeMapF.put("06:12","07:18 PM");
        timeMapF.put("07:12","07:19 PM");
        timeMapF.put("08:12","07:19 PM");
        timeMapF.put("09:12","07:19 PM");
        timeMapF.put("10:12","07:20 PM");
        timeMapF.put("11:12","07:20 PM");
        timeMapF.put("12:12","07:21 PM");
        timeMapF.put("13:12","07:21 PM");
        timeMapF.put("14:12","07:21 PM");
        timeMapF.put("15:12","07:22 PM");
        timeMapF.put("16:12","07:22 PM");
        timeMapF.put("17:12","07:23 PM");
        timeMapF.put("18:12","07:23 PM");
        timeMapF.put("19:12","07:24 PM");
        timeMapF.put("20:12","07:24 PM");
        timeMapF.put("21:12","07:25 PM");
        timeMapF.put("22:12","07:25 PM");
        timeMapF.put("23:12","07:26 PM");
        timeMapF.put("24:12","07:26 PM");
        timeMapF.put("25:12","07:27 PM");
        timeMapF.put("26:12","07:27 PM");
        timeMapF.put("27:12","07:28 PM");
        timeMapF.put("28:12","07:28 PM");
        timeMapF.put("29:12","07:29 PM");
        timeMapF.put("30:12","07:29 PM");
        // The last December value, 07:30 PM, equals the "01:01" value in fillSunsetTimesJanuary.
        // The two tables therefore join with no jump across the new year.
        timeMapF.put("31:12","07:30 PM");
    }

    public static void fillEveningTimesDecember() {
        timeMapM.put("01:12", "06:02 PM");
        timeMapM.put("02:12", "06:02 PM");
        timeMapM.put("03:12", "06:02 PM");
        timeMapM.put("04:12", "06:03 PM");
        timeMapM.put("05:12", "06:03 PM");
        timeMapM.put("06:12", "06:03 PM");
        timeMapM.put("07:12", "06:04 PM");
        timeMapM.put("08:12", "06:04 PM");
        timeMapM.put("09:12", "06:04 PM");
        timeMapM.put("10:12", "06:05 PM");
        timeMapM.put("11:12", "06:05 PM");
        timeMapM.put("12:12", "06:06 PM");
        timeMapM.put("13:12", "06:06 PM");
        timeMapM.put("14:12", "06:06 PM");
        timeMapM.put("15:12", "06:07 PM");
        timeMapM.put("16:12", "06:07 PM");
        timeMapM.put("17:12", "06:08 PM");
        timeMapM.put("18:12", "06:08 PM");
        timeMapM.put("19:12", "06:09 PM");
        timeMapM.put("20:12", "06:09 PM");
        timeMapM.put("21:12", "06:10 PM");
        timeMapM.put("22:12", "06:10 PM");
        timeMapM.put("23:12", "06:11 PM");
        timeMapM.put("24:12", "06:11 PM");
        timeMapM.put("25:12", "06:12 PM");
        timeMapM.put("26:12", "06:12 PM");
        timeMapM.put("27:12", "06:13 PM");
        timeMapM.put("28:12", "06:13 PM");
        timeMapM.put("29:12", "06:14 PM");
        timeMapM.put("30:12", "06:14 PM");
        // The last December value, 06:15 PM, matches "01:01" in fillEveningTimesJanuary, so the
        // year boundary stays continuous in this map as well.
        timeMapM.put("31:12", "06:15 PM");
    }

    ///////// JUNE /////////
    public static void fillLateAfternoonTimesJune() {
        duskTimes.put("01:06", "04:58 PM");
        duskTimes.put("02:06", "04:58 PM");
        duskTimes.put("03:06", "04:59 PM");
        duskTimes.put("04:06", "04:59 PM");
        duskTimes.put("05:06", "04:59 PM");
        duskTimes.put("06:06", "04:59 PM");
        duskTimes.put("07:06", "05:00 PM");
        duskTimes.put("08:06", "05:00 PM");
        duskTimes.put("09:06", "05:00 PM");
        duskTimes.put("10:06", "05:01 PM");
        duskTimes.put("11:06", "05:01 PM");
        duskTimes.put("12:06", "05:01 PM");
        duskTimes.put("13:06", "05:01 PM");
        duskTimes.put("14:06", "05:02 PM");
        duskTimes.put("15:06", "05:02 PM");
        duskTimes.put("16:06", "05:02 PM");
        duskTimes.put("17:06", "05:02 PM");
        duskTimes.put("18:06", "05:03 PM");
        duskTimes.put("19:06", "05:03 PM");
        duskTimes.put("20:06", "05:03 PM");
        duskTimes.put("21:06", "05:03 PM");
        duskTimes.put("22:06", "05:03 PM");
        duskTimes.put("23:06", "05:04 PM");
        duskTimes.put("24:06", "05:04 PM");
        duskTimes.put("25:06", "05:04 PM");
        duskTimes.put("26:06", "05:04 PM");
        duskTimes.put("27:06", "05:04 PM");
        duskTimes.put("28:06", "05:04 PM");
        duskTimes.put("29:06", "05:05 PM");
        duskTimes.put("30:06", "05:05 PM");
    }

    /**
     * June values rise from 03:51 PM to 03:58 PM, moving by at most one minute from day to day.
     */
    public static void fillAfternoonTimesJune() {
        afternoonTimes.put("01:06", "03:51 PM");
        afternoonTimes.put("02:06", "03:51 PM");
        afternoonTimes.put("03:06", "03:52 PM");
        afternoonTimes.put("04:06", "03:52 PM");
        afternoonTimes.put("05:06", "03:52 PM");
        afternoonTimes.put("06:06", "03:53 PM");
        afternoonTimes.put("07:06", "03:53 PM");
        afternoonTimes.put("08:06", "03:53 PM");
        afternoonTimes.put("09:06", "03:54 PM");
        afternoonTimes.put("10:06", "03:54 PM");
        afternoonTimes.put("11:06", "03:54 PM");
        afternoonTimes.put("12:06", "03:55 PM");
        afternoonTimes.put("13:06", "03:55 PM");
        afternoonTimes.put("14:06", "03:55 PM");
        afternoonTimes.put("15:06", "03:56 PM");
        afternoonTimes.put("16:06", "03:56 PM");
        afternoonTimes.put("17:06", "03:56 PM");
        afternoonTimes.put("18:06", "03:56 PM");
        afternoonTimes.put("19:06", "03:57 PM");
        afternoonTimes.put("20:06", "03:57 PM");
        afternoonTimes.put("21:06", "03:57 PM");
        afternoonTimes.put("22:06", "03:57 PM");
        afternoonTimes.put("23:06", "03:57 PM");
        afternoonTimes.put("24:06", "03:58 PM");
        afternoonTimes.put("25:06", "03:58 PM");
        afternoonTimes.put("26:06", "03:58 PM");
        afternoonTimes.put("27:06", "03:58 PM");
        afternoonTimes.put("28:06", "03:58 PM");
        afternoonTimes.put("29:06", "03:58 PM");
        afternoonTimes.put("30:06", "03:58 PM");
    }

    /**
     * Every June value stays between 12:26 PM and 12:32 PM, so the PM suffix holds for the whole
     * month.
     */
    public static void fillNoonTimesJune() {
        timeMapJ.put("01:06", "12:26 PM");
        timeMapJ.put("02:06", "12:26 PM");
        timeMapJ.put("03:06", "12:27 PM");
        timeMapJ.put("04:06", "12:27 PM");
        timeMapJ.put("05:06", "12:27 PM");
        timeMapJ.put("06:06", "12:27 PM");
        timeMapJ.put("07:06", "12:27 PM");
        timeMapJ.put("08:06", "12:28 PM");
        timeMapJ.put("09:06", "12:28 PM");
        timeMapJ.put("10:06", "12:28 PM");
        timeMapJ.put("11:06", "12:28 PM");
        timeMapJ.put("12:06", "12:28 PM");
        timeMapJ.put("13:06", "12:29 PM");
        timeMapJ.put("14:06", "12:29 PM");
        timeMapJ.put("15:06", "12:29 PM");
        timeMapJ.put("16:06", "12:29 PM");
        timeMapJ.put("17:06", "12:29 PM");
        timeMapJ.put("18:06", "12:30 PM");
        timeMapJ.put("19:06", "12:30 PM");
        timeMapJ.put("20:06", "12:30 PM");
        timeMapJ.put("21:06", "12:30 PM");
        timeMapJ.put("22:06", "12:31 PM");
        timeMapJ.put("23:06", "12:31 PM");
        timeMapJ.put("24:06", "12:31 PM");
        timeMapJ.put("25:06", "12:31 PM");
        timeMapJ.put("26:06", "12:31 PM");
        timeMapJ.put("27:06", "12:32 PM");
        timeMapJ.put("28:06", "12:32 PM");
        timeMapJ.put("29:06", "12:32 PM");
        timeMapJ.put("30:06", "12:32 PM");
    }

    ///////// FEBRUAR /////////
    public static void fillNightTimesFebruary() {
        timeMapW.put("01:02","08:00 PM");
        timeMapW.put("02:02","08:00 PM");
        timeMapW.put("03:02","08:00 PM");
        timeMapW.put("04:02","08:00 PM");
        timeMapW.put("05:02","08:00 PM");
        timeMapW.put("06:02","08:00 PM");
        timeMapW.put("07:02","08:00 PM");
        timeMapW.put("08:02","08:00 PM");
        timeMapW.put("09:02","08:00 PM");
        timeMapW.put("10:02","08:00 PM");
        timeMapW.put("11:02","08:00 PM");
        timeMapW.put("12:02","08:00 PM");
        timeMapW.put("13:02","08:00 PM");
        timeMapW.put("14:02","08:00 PM");
        timeMapW.put("15:02","08:00 PM");
        timeMapW.put("16:02","08:00 PM");
        timeMapW.put("17:02","08:00 PM");
        timeMapW.put("18:02","08:00 PM");
        timeMapW.put("19:02","08:00 PM");
        timeMapW.put("20:02","08:00 PM");
        timeMapW.put("21:02","08:00 PM");
        timeMapW.put("22:02","08:00 PM");
        timeMapW.put("23:02","08:00 PM");
        timeMapW.put("24:02","08:00 PM");
        timeMapW.put("25:02","08:00 PM");
        timeMapW.put("26:02","08:00 PM");
        timeMapW.put("27:02","08:00 PM");
        timeMapW.put("28:02","08:00 PM");
        timeMapW.put("29:02","08:00 PM");
    }

    /**
     * The first February value, 07:43 PM, continues from the "31:01" value in
     * fillSunsetTimesJanuary, so the two months join without a jump.
     */
    public static void fillSunsetTimesFebruary() {
        timeMapF.put("01:02","07:43 PM");
        timeMapF.put("02:02","07:44 PM");
        timeMapF.put("03:02","07:44 PM");
        timeMapF.put("04:02","07:44 PM");
        timeMapF.put("05:02","07:44 PM");
        timeMapF.put("06:02","07:45 PM");
        timeMapF.put("07:02","07:45 PM");
        timeMapF.put("08:02","07:45 PM");
        timeMapF.put("09:02","07:45 PM");
        timeMapF.put("10:02","07:46 PM");
        timeMapF.put("11:02","07:46 PM");
        timeMapF.put("12:02","07:46 PM");
        timeMapF.put("13:02","07:46 PM");
        timeMapF.put("14:02","07:46 PM");
        timeMapF.put("15:02","07:46 PM");
        timeMapF.put("16:02","07:47 PM");
        timeMapF.put("17:02","07:47 PM");
        timeMapF.put("18:02","07:47 PM");
        timeMapF.put("19:02","07:47 PM");
        timeMapF.put("20:02","07:47 PM");
        timeMapF.put("21:02","07:47 PM");
        timeMapF.put("22:02","07:47 PM");
        timeMapF.put("23:02","07:47 PM");
        timeMapF.put("24:02","07:48 PM");
        timeMapF.put("25:02","07:48 PM");
        timeMapF.put("26:02","07:48 PM");
        timeMapF.put("27:02","07:48 PM");
        timeMapF.put("28:02","07:48 PM");
        timeMapF.put("29:02","07:48 PM");
    }

    /**
     * This method also writes "29:02", for the same reason as the other February methods, so every
     * February table has the same 29 keys.
     */
    public static void fillEveningTimesFebruary() {
        timeMapM.put("01:02", "06:31 PM");
        timeMapM.put("02:02", "06:31 PM");
        timeMapM.put("03:02", "06:32 PM");
        timeMapM.put("04:02", "06:32 PM");
        timeMapM.put("05:02", "06:32 PM");
        timeMapM.put("06:02", "06:33 PM");
        timeMapM.put("07:02", "06:33 PM");
        timeMapM.put("08:02", "06:33 PM");
        timeMapM.put("09:02", "06:34 PM");
        timeMapM.put("10:02", "06:34 PM");
        timeMapM.put("11:02", "06:34 PM");
        timeMapM.put("12:02", "06:34 PM");
        timeMapM.put("13:02", "06:35 PM");
        timeMapM.put("14:02", "06:35 PM");
        timeMapM.put("15:02", "06:35 PM");
        timeMapM.put("16:02", "06:35 PM");
        timeMapM.put("17:02", "06:36 PM");
        timeMapM.put("18:02", "06:36 PM");
        timeMapM.put("19:02", "06:36 PM");
        timeMapM.put("20:02", "06:36 PM");
        timeMapM.put("21:02", "06:36 PM");
        timeMapM.put("22:02", "06:37 PM");
        timeMapM.put("23:02", "06:37 PM");
        timeMapM.put("24:02", "06:37 PM");
        timeMapM.put("25:02", "06:37 PM");
        timeMapM.put("26:02", "06:37 PM");
        timeMapM.put("27:02", "06:37 PM");
        timeMapM.put("28:02", "06:38 PM");
        timeMapM.put("29:02", "06:38 PM");
    }

    ///////// MARCH /////////
    public static void fillLateAfternoonTimesMarch() {
        duskTimes.put("01:03", "04:58 PM");
        duskTimes.put("02:03", "04:58 PM");
        duskTimes.put("03:03", "04:58 PM");
        duskTimes.put("04:03", "04:58 PM");
        duskTimes.put("05:03", "04:58 PM");
        duskTimes.put("06:03", "04:58 PM");
        duskTimes.put("07:03", "04:58 PM");
        duskTimes.put("08:03", "04:58 PM");
        duskTimes.put("09:03", "04:58 PM");
        duskTimes.put("10:03", "04:57 PM");
        duskTimes.put("11:03", "04:57 PM");
        duskTimes.put("12:03", "04:57 PM");
        duskTimes.put("13:03", "04:57 PM");
        duskTimes.put("14:03", "04:57 PM");
        duskTimes.put("15:03", "04:57 PM");
        duskTimes.put("16:03", "04:56 PM");
        duskTimes.put("17:03", "04:56 PM");
        duskTimes.put("18:03", "04:56 PM");
        duskTimes.put("19:03", "04:56 PM");
        duskTimes.put("20:03", "04:56 PM");
        duskTimes.put("21:03", "04:55 PM");
        duskTimes.put("22:03", "04:55 PM");
        duskTimes.put("23:03", "04:55 PM");
        duskTimes.put("24:03", "04:55 PM");
        duskTimes.put("25:03", "04:54 PM");
        duskTimes.put("26:03", "04:54 PM");
        duskTimes.put("27:03", "04:54 PM");
        duskTimes.put("28:03", "04:54 PM");
        duskTimes.put("29:03", "04:53 PM");
        duskTimes.put("30:03", "04:53 PM");
        duskTimes.put("31:03", "04:53 PM");
    }

    /**
     * March values fall from 04:01 PM to 03:47 PM. The first three days cross the hour boundary,
     * so any arithmetic on these times must carry across the hour.
     */
    public static void fillAfternoonTimesMarch() {
        afternoonTimes.put("01:03", "04:01 PM");
        afternoonTimes.put("02:03", "04:01 PM");
        afternoonTimes.put("03:03", "04:01 PM");
        afternoonTimes.put("04:03", "04:00 PM");
        afternoonTimes.put("05:03", "04:00 PM");
        afternoonTimes.put("06:03", "04:00 PM");
        afternoonTimes.put("07:03", "03:59 PM");
        afternoonTimes.put("08:03", "03:59 PM");
        afternoonTimes.put("09:03", "03:59 PM");
        afternoonTimes.put("10:03", "03:58 PM");
        afternoonTimes.put("11:03", "03:58 PM");
        afternoonTimes.put("12:03", "03:57 PM");
        afternoonTimes.put("13:03", "03:57 PM");
        afternoonTimes.put("14:03", "03:56 PM");
        afternoonTimes.put("15:03", "03:56 PM");
        afternoonTimes.put("16:03", "03:55 PM");
        afternoonTimes.put("17:03", "03:55 PM");
        afternoonTimes.put("18:03", "03:54 PM");
        afternoonTimes.put("19:03", "03:54 PM");
        afternoonTimes.put("20:03", "03:53 PM");
        afternoonTimes.put("21:03", "03:53 PM");
        afternoonTimes.put("22:03", "03:52 PM");
        afternoonTimes.put("23:03", "03:52 PM");
        afternoonTimes.put("24:03", "03:51 PM");
        afternoonTimes.put("25:03", "03:51 PM");
        afternoonTimes.put("26:03", "03:50 PM");
        afternoonTimes.put("27:03", "03:49 PM");
        afternoonTimes.put("28:03", "03:49 PM");
        afternoonTimes.put("29:03", "03:48 PM");
        afternoonTimes.put("30:03", "03:47 PM");
        afternoonTimes.put("31:03", "03:47 PM");
    }

    /**
     * March values fall from 12:41 PM to 12:32 PM and stay after noon, so the PM suffix is correct
     * throughout the month.
     */
    public static void fillNoonTimesMarch() {
        timeMapJ.put("01:03", "12:41 PM");
        timeMapJ.put("02:03", "12:40 PM");
        timeMapJ.put("03:03", "12:40 PM");
        timeMapJ.put("04:03", "12:40 PM");
        timeMapJ.put("05:03", "12:40 PM");
        timeMapJ.put("06:03", "12:40 PM");
        timeMapJ.put("07:03", "12:39 PM");
        timeMapJ.put("08:03", "12:39 PM");
        timeMapJ.put("09:03", "12:39 PM");
        timeMapJ.put("10:03", "12:39 PM");
        timeMapJ.put("11:03", "12:38 PM");
        timeMapJ.put("12:03", "12:38 PM");
        timeMapJ.put("13:03", "12:38 PM");
        timeMapJ.put("14:03", "12:37 PM");
        timeMapJ.put("15:03", "12:37 PM");
        timeMapJ.put("16:03", "12:37 PM");
        timeMapJ.put("17:03", "12:37 PM");
        timeMapJ.put("18:03", "12:36 PM");
        timeMapJ.put("19:03", "12:36 PM");
        timeMapJ.put("20:03", "12:36 PM");
        timeMapJ.put("21:03", "12:35 PM");
        timeMapJ.put("22:03", "12:35 PM");
        timeMapJ.put("23:03", "12:35 PM");
        timeMapJ.put("24:03", "12:35 PM");
        timeMapJ.put("25:03", "12:34 PM");
        timeMapJ.put("26:03", "12:34 PM");
        timeMapJ.put("27:03", "12:34 PM");
        timeMapJ.put("28:03", "12:33 PM");
        timeMapJ.put("29:03", "12:33 PM");
        timeMapJ.put("30:03", "12:33 PM");
        timeMapJ.put("31:03", "12:32 PM");
    }

    ///////// JANUAR /////////
    public static void fillNightTimesJanuary(){
        timeMapW.put("01:01","08:00 PM");
        timeMapW.put("02:01","08:00 PM");
        timeMapW.put("03:01","08:00 PM");
        timeMapW.put("04:01","08:00 PM");
        timeMapW.put("05:01","08:00 PM");
        timeMapW.put("06:01","08:00 PM");
        timeMapW.put("07:01","08:00 PM");
        timeMapW.put("08:01","08:00 PM");
        timeMapW.put("09:01","08:00 PM");
        timeMapW.put("10:01","08:00 PM");
        timeMapW.put("11:01","08:00 PM");
        timeMapW.put("12:01","08:00 PM");
        timeMapW.put("13:01","08:00 PM");
        timeMapW.put("14:01","08:00 PM");
        timeMapW.put("15:01","08:00 PM");
        timeMapW.put("16:01","08:00 PM");
        timeMapW.put("17:01","08:00 PM");
        timeMapW.put("18:01","08:00 PM");
        timeMapW.put("19:01","08:00 PM");
        timeMapW.put("20:01","08:00 PM");
        timeMapW.put("21:01","08:00 PM");
        timeMapW.put("22:01","08:00 PM");
        timeMapW.put("23:01","08:00 PM");
        timeMapW.put("24:01","08:00 PM");
        timeMapW.put("25:01","08:00 PM");
        timeMapW.put("26:01","08:00 PM");
        timeMapW.put("27:01","08:00 PM");
        timeMapW.put("28:01","08:00 PM");
        timeMapW.put("29:01","08:00 PM");
        timeMapW.put("30:01","08:00 PM");
        timeMapW.put("31:01","08:00 PM");
    }

    /**
     * Values rise from 07:30 PM to 07:43 PM during the month, moving by at most one minute from
     * day to day.
     */
    public static void fillSunsetTimesJanuary(){
        timeMapF.put("01:01","07:30 PM");
        timeMapF.put("02:01","07:31 PM");
        timeMapF.put("03:01","07:31 PM");
        timeMapF.put("04:01","07:32 PM");
        timeMapF.put("05:01","07:32 PM");
        timeMapF.put("06:01","07:33 PM");
        timeMapF.put("07:01","07:33 PM");
        timeMapF.put("08:01","07:34 PM");
        timeMapF.put("09:01","07:34 PM");
        timeMapF.put("10:01","07:35 PM");
        timeMapF.put("11:01","07:35 PM");
        timeMapF.put("12:01","07:36 PM");
        timeMapF.put("13:01","07:36 PM");
        timeMapF.put("14:01","07:37 PM");
        timeMapF.put("15:01","07:37 PM");
        timeMapF.put("16:01","07:38 PM");
        timeMapF.put("17:01","07:38 PM");
        timeMapF.put("18:01","07:38 PM");
        timeMapF.put("19:01","07:39 PM");
        timeMapF.put("20:01","07:39 PM");
        timeMapF.put("21:01","07:40 PM");
        timeMapF.put("22:01","07:40 PM");
        timeMapF.put("23:01","07:40 PM");
        timeMapF.put("24:01","07:41 PM");
        timeMapF.put("25:01","07:41 PM");
        timeMapF.put("26:01","07:41 PM");
        timeMapF.put("27:01","07:42 PM");
        timeMapF.put("28:01","07:42 PM");
        timeMapF.put("29:01","07:42 PM");
        timeMapF.put("30:01","07:43 PM");
        timeMapF.put("31:01","07:43 PM");
    }

    /**
     * Values rise from 06:15 PM to 06:30 PM. The last value continues into "01:02" of
     * fillEveningTimesFebruary, which is 06:31 PM.
     */
    public static void fillEveningTimesJanuary(){
        timeMapM.put("01:01", "06:15 PM");
        timeMapM.put("02:01", "06:16 PM");
        timeMapM.put("03:01", "06:17 PM");
        timeMapM.put("04:01", "06:17 PM");
        timeMapM.put("05:01", "06:18 PM");
        timeMapM.put("06:01", "06:18 PM");
        timeMapM.put("07:01", "06:19 PM");
        timeMapM.put("08:01", "06:19 PM");
        timeMapM.put("09:01", "06:20 PM");
        timeMapM.put("10:01", "06:20 PM");
        timeMapM.put("11:01", "06:21 PM");
        timeMapM.put("12:01", "06:22 PM");
        timeMapM.put("13:01", "06:22 PM");
        timeMapM.put("14:01", "06:23 PM");
        timeMapM.put("15:01", "06:23 PM");
        timeMapM.put("16:01", "06:24 PM");
        timeMapM.put("17:01", "06:24 PM");
        timeMapM.put("18:01", "06:25 PM");
        timeMapM.put("19:01", "06:25 PM");
        timeMapM.put("20:01", "06:26 PM");
        timeMapM.put("21:01", "06:26 PM");
        timeMapM.put("22:01", "06:27 PM");
        timeMapM.put("23:01", "06:27 PM");
        timeMapM.put("24:01", "06:27 PM");
        timeMapM.put("25:01", "06:28 PM");
        timeMapM.put("26:01", "06:28 PM");
        timeMapM.put("27:01", "06:29 PM");
        timeMapM.put("28:01", "06:29 PM");
        timeMapM.put("29:01", "06:30 PM");
        timeMapM.put("30:01", "06:30 PM");
        timeMapM.put("31:01", "06:30 PM");
    }

    ///////// MAY /////////
    public static void fillLateAfternoonTimesMay() {
        duskTimes.put("01:05", "04:49 PM");
        duskTimes.put("02:05", "04:50 PM");
        duskTimes.put("03:05", "04:50 PM");
        duskTimes.put("04:05", "04:50 PM");
        duskTimes.put("05:05", "04:50 PM");
        duskTimes.put("06:05", "04:51 PM");
        duskTimes.put("07:05", "04:51 PM");
        duskTimes.put("08:05", "04:51 PM");
        duskTimes.put("09:05", "04:51 PM");
        duskTimes.put("10:05", "04:52 PM");
        duskTimes.put("11:05", "04:52 PM");
        duskTimes.put("12:05", "04:52 PM");
        duskTimes.put("13:05", "04:53 PM");
        duskTimes.put("14:05", "04:53 PM");
        duskTimes.put("15:05", "04:53 PM");
        duskTimes.put("16:05", "04:53 PM");
        duskTimes.put("17:05", "04:54 PM");
        duskTimes.put("18:05", "04:54 PM");
        duskTimes.put("19:05", "04:54 PM");
        duskTimes.put("20:05", "04:54 PM");
        duskTimes.put("21:05", "04:55 PM");
        duskTimes.put("22:05", "04:55 PM");
        duskTimes.put("23:05", "04:55 PM");
        duskTimes.put("24:05", "04:56 PM");
        duskTimes.put("25:05", "04:56 PM");
        duskTimes.put("26:05", "04:56 PM");
        duskTimes.put("27:05", "04:57 PM");
        duskTimes.put("28:05", "04:57 PM");
        duskTimes.put("29:05", "04:57 PM");
        duskTimes.put("30:05", "04:57 PM");
        duskTimes.put("31:05", "04:58 PM");
    }
}
