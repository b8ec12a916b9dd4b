package app.prayer;
import java.util.Map;

/**
 * Static timetable maps keyed by "dd:MM" day strings, and the methods that fill
 * them one month at a time.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class TimeTables12 {

    // These fields start out null and are never assigned here. Whoever uses this class must assign
    // each map before calling any fill method for it, or that method throws a NullPointerException
    // on its first put. The raw Map type accepts any key and value; every entry written here is a
    // String key in "dd:MM" form mapped to a String time.
    public static Map dawnTimes;
    public static Map sunriseTimes;
    public static Map afternoonTimes3;
    public static Map eveningTimes2;
    public static Map noonTimes2;
    public static Map duskTimes2;

    // Writes one entry per July day, "01:07" through "31:07", into eveningTimes2. Each put
    // replaces any value already stored under the same key. Running the method twice therefore
    // leaves the map unchanged, and it overwrites any earlier July values put there by other code.
    public static void fillEveningJuly() {
        eveningTimes2.put("01:07", "08:27 PM");
        eveningTimes2.put("02:07", "08:27 PM");
        eveningTimes2.put("03:07", "08:27 PM");
        eveningTimes2.put("04:07", "08:27 PM");
        eveningTimes2.put("05:07", "08:27 PM");
        eveningTimes2.put("06:07", "08:27 PM");
        eveningTimes2.put("07:07", "08:27 PM");
        eveningTimes2.put("08:07", "08:27 PM");
        eveningTimes2.put("09:07", "08:27 PM");
        eveningTimes2.put("10:07", "08:27 PM");
        eveningTimes2.put("11:07", "08:27 PM");
        eveningTimes2.put("12:07", "08:27 PM");
        eveningTimes2.put("13:07", "08:27 PM");
        eveningTimes2.put("14:07", "08:27 PM");
        eveningTimes2.put("15:07", "08:26 PM");
        eveningTimes2.put("16:07", "08:26 PM");
        eveningTimes2.put("17:07", "08:26 PM");
        eveningTimes2.put("18:07", "08:26 PM");
        eveningTimes2.put("19:07", "08:26 PM");
        eveningTimes2.put("20:07", "08:26 PM");
        eveningTimes2.put("21:07", "08:25 PM");
        eveningTimes2.put("22:07", "08:25 PM");
        eveningTimes2.put("23:07", "08:25 PM");
        eveningTimes2.put("24:07", "08:25 PM");
        eveningTimes2.put("25:07", "08:24 PM");
        eveningTimes2.put("26:07", "08:24 PM");
        eveningTimes2.put("27:07", "08:24 PM");
        eveningTimes2.put("28:07", "08:23 PM");
        eveningTimes2.put("29:07", "08:23 PM");
        eveningTimes2.put("30:07", "08:23 PM");
        eveningTimes2.put("31:07", "08:22 PM");
    }


    // Fills duskTimes2 for the 31 days of July. Keys differ from the June keys only in the month
    // part, so this method and fillEarlyEveningJune write disjoint keys and can run in either
    // order.
    public static void fillEarlyEveningJuly() {

        duskTimes2.put("01:07", "07:13 PM");
        duskTimes2.put("02:07", "07:13 PM");
        duskTimes2.put("03:07", "07:14 PM");
        duskTimes2.put("04:07", "07:14 PM");
        duskTimes2.put("05:07", "07:14 PM");
        duskTimes2.put("06:07", "07:14 PM");
        duskTimes2.put("07:07", "07:14 PM");
        duskTimes2.put("08:07", "07:14 PM");
        duskTimes2.put("09:07", "07:14 PM");
        duskTimes2.put("10:07", "07:14 PM");
        duskTimes2.put("11:07", "07:14 PM");
        duskTimes2.put("12:07", "07:14 PM");
        duskTimes2.put("13:07", "07:14 PM");
        duskTimes2.put("14:07", "07:14 PM");
        duskTimes2.put("15:07", "07:14 PM");
        duskTimes2.put("16:07", "07:14 PM");
        duskTimes2.put("17:07", "07:14 PM");
        duskTimes2.put("18:07", "07:14 PM");
        duskTimes2.put("19:07", "07:13 PM");
        duskTimes2.put("20:07", "07:13 PM");
        duskTimes2.put("21:07", "07:13 PM");
        duskTimes2.put("22:07", "07:13 PM");
        duskTimes2.put("23:07", "07:13 PM");
        duskTimes2.put("24:07", "07:13 PM");
        duskTimes2.put("25:07", "07:12 PM");
        duskTimes2.put("26:07", "07:12 PM");
        duskTimes2.put("27:07", "07:12 PM");
        duskTimes2.put("28:07", "07:12 PM");
        duskTimes2.put("29:07", "07:11 PM");
        duskTimes2.put("30:07", "07:11 PM");
        duskTimes2.put("31:07", "07:11 PM");
    }


    // Fills sunriseTimes for December, 31 keys "01:12" to "31:12". The values rise by about one
    // minute every two days, for example "06:42 AM" on the 1st and "06:57 AM" on the 31st, a
    // 15-minute spread over 30 days. A consumer that parses these times has to handle the "hh:mm
    // AM" 12-hour form, not a 24-hour one.
    public static void fillMorningDecember() {

        sunriseTimes.put("01:12", "06:42 AM");
        sunriseTimes.put("02:12", "06:43 AM");
        sunriseTimes.put("03:12", "06:43 AM");
        sunriseTimes.put("04:12", "06:44 AM");
        sunriseTimes.put("05:12", "06:44 AM");
        sunriseTimes.put("06:12", "06:45 AM");
        sunriseTimes.put("07:12", "06:46 AM");
        sunriseTimes.put("08:12", "06:46 AM");
        sunriseTimes.put("09:12", "06:47 AM");
        sunriseTimes.put("10:12", "06:47 AM");
        sunriseTimes.put("11:12", "06:48 AM");
        sunriseTimes.put("12:12", "06:48 AM");
        sunriseTimes.put("13:12", "06:49 AM");
        sunriseTimes.put("14:12", "06:49 AM");
        sunriseTimes.put("15:12", "06:50 AM");
        sunriseTimes.put("16:12", "06:50 AM");
        sunriseTimes.put("17:12", "06:51 AM");
        sunriseTimes.put("18:12", "06:51 AM");
        sunriseTimes.put("19:12", "06:52 AM");
        sunriseTimes.put("20:12", "06:52 AM");
        sunriseTimes.put("21:12", "06:53 AM");
        sunriseTimes.put("22:12", "06:53 AM");
        sunriseTimes.put("23:12", "06:54 AM");
        sunriseTimes.put("24:12", "06:54 AM");
        sunriseTimes.put("25:12", "06:55 AM");
        sunriseTimes.put("26:12", "06:55 AM");
        sunriseTimes.put("27:12", "06:56 AM");
        sunriseTimes.put("28:12", "06:56 AM");
        sunriseTimes.put("29:12", "06:56 AM");
        sunriseTimes.put("30:12", "06:57 AM");
        sunriseTimes.put("31:12", "06:57 AM");
    }


    // Fills afternoonTimes3 for November. The month has 30 days, so no "31:11" key is written. A
    // lookup for that key returns whatever was stored before, or null if nothing was.
    public static void fillAfternoonNovember() {

        afternoonTimes3.put("01:11", "03:47 PM");
        afternoonTimes3.put("02:11", "03:47 PM");
        afternoonTimes3.put("03:11", "03:47 PM");
        afternoonTimes3.put("04:11", "03:47 PM");
        afternoonTimes3.put("05:11", "03:47 PM");
        afternoonTimes3.put("06:11", "03:47 PM");
        afternoonTimes3.put("07:11", "03:47 PM");
        afternoonTimes3.put("08:11", "03:47 PM");
        afternoonTimes3.put("09:11", "03:47 PM");
        afternoonTimes3.put("10:11", "03:47 PM");
        afternoonTimes3.put("11:11", "03:47 PM");
        afternoonTimes3.put("12:11", "03:47 PM");
        afternoonTimes3.put("13:11", "03:47 PM");
        afternoonTimes3.put("14:11", "03:47 PM");
        afternoonTimes3.put("15:11", "03:47 PM");
        afternoonTimes3.put("16:11", "03:48 PM");
        afternoonTimes3.put("17:11", "03:48 PM");
        afternoonTimes3.put("18:11", "03:48 PM");
        afternoonTimes3.put("19:11", "03:48 PM");
        afternoonTimes3.put("20:11", "03:48 PM");
        afternoonTimes3.put("21:11", "03:48 PM");
        afternoonTimes3.put("22:11", "03:48 PM");
        afternoonTimes3.put("23:11", "03:49 PM");
        afternoonTimes3.put("24:11", "03:49 PM");
        afternoonTimes3.put("25:11", "03:49 PM");
        afternoonTimes3.put("26:11", "03:49 PM");
        afternoonTimes3.put("27:11", "03:50 PM");
        afternoonTimes3.put("28:11", "03:50 PM");
        afternoonTimes3.put("29:11", "03:50 PM");
        afternoonTimes3.put("30:11", "03:50 PM");
    }


    // Fills noonTimes2 for November with keys "01:11" to "30:11". Every value here uses "PM",
    // including "12:29 PM" through "12:35 PM", which in 12-hour notation means just after midday.
    // A parser must not turn the leading 12 into hour 24 or hour 0.
    public static void fillNoonNovember() {

        noonTimes2.put("01:11", "12:29 PM");
        noonTimes2.put("02:11", "12:29 PM");
        noonTimes2.put("03:11", "12:29 PM");
        noonTimes2.put("04:11", "12:29 PM");
        noonTimes2.put("05:11", "12:29 PM");
        noonTimes2.put("06:11", "12:30 PM");
        noonTimes2.put("07:11", "12:30 PM");
        noonTimes2.put("08:11", "12:30 PM");
        noonTimes2.put("09:11", "12:30 PM");
        noonTimes2.put("10:11", "12:30 PM");
        noonTimes2.put("11:11", "12:30 PM");
        noonTimes2.put("12:11", "12:30 PM");
        noonTimes2.put("13:11", "12:30 PM");
        noonTimes2.put("14:11", "12:30 PM");
        noonTimes2.put("15:11", "12:31 PM");
        noonTimes2.put("16:11", "12:31 PM");
        noonTimes2.put("17:11", "12:31 PM");
        noonTimes2.put("18:11", "12:31 PM");
        noonTimes2.put("19:11", "12:31 PM");
        noonTimes2.put("20:11", "12:32 PM");
        noonTimes2.put("21:11", "12:32 PM");
        noonTimes2.put("22:11", "12:32 PM");
        noonTimes2.put("23:11", "12:32 PM");
        noonTimes2.put("24:11", "12:33 PM");
        noonTimes2.put("25:11", "12:33 PM");
        noonTimes2.put("26:11", "12:33 PM");
        noonTimes2.put("27:11", "12:34 PM");
        noonTimes2.put("28:11", "12:34 PM");
        noonTimes2.put("29:11", "12:34 PM");
        noonTimes2.put("30:11", "12:35 PM");
    }


    // Fills dawnTimes for November. Values drift from "05:11 AM" on the 1st to "05:19 AM" on the
    // 30th. Like every method here, it writes only one month and leaves other months' keys
    // untouched.
    public static void fillEarlyMorningNovember() {

        dawnTimes.put("01:11", "05:11 AM");
        dawnTimes.put("02:11", "05:11 AM");
        dawnTimes.put("03:11", "05:11 AM");
        dawnTimes.put("04:11", "05:11 AM");
        dawnTimes.put("05:11", "05:11 AM");
        dawnTimes.put("06:11", "05:12 AM");
        dawnTimes.put("07:11", "05:12 AM");
        dawnTimes.put("08:11", "05:12 AM");
        dawnTimes.put("09:11", "05:12 AM");
        dawnTimes.put("10:11", "05:12 AM");
        dawnTimes.put("11:11", "05:13 AM");
        dawnTimes.put("12:11", "05:13 AM");
        dawnTimes.put("13:11", "05:13 AM");
        dawnTimes.put("14:11", "05:13 AM");
        dawnTimes.put("15:11", "05:14 AM");
        dawnTimes.put("16:11", "05:14 AM");
        dawnTimes.put("17:11", "05:14 AM");
        dawnTimes.put("18:11", "05:15 AM");
        dawnTimes.put("19:11", "05:15 AM");
        dawnTimes.put("20:11", "05:15 AM");
        dawnTimes.put("21:11", "05:15 AM");
        dawnTimes.put("22:11", "05:16 AM");
        dawnTimes.put("23:11", "05:16 AM");
        dawnTimes.put("24:11", "05:17 AM");
        dawnTimes.put("25:11", "05:17 AM");
        dawnTimes.put("26:11", "05:17 AM");
        dawnTimes.put("27:11", "05:18 AM");
        dawnTimes.put("28:11", "05:18 AM");
        dawnTimes.put("29:11", "05:18 AM");
        dawnTimes.put("30:11", "05:19 AM");
    }


    // Fills eveningTimes2 for June, keys "01:06" to "30:06". June and July share this map.
    // Together with fillEveningJuly it covers 61 distinct keys, and calling one never removes the
    // other's entries.
    public static void fillEveningJune() {

        eveningTimes2.put("01:06", "08:20 PM");
        eveningTimes2.put("02:06", "08:20 PM");
        eveningTimes2.put("03:06", "08:20 PM");
        eveningTimes2.put("04:06", "08:21 PM");
        eveningTimes2.put("05:06", "08:21 PM");
        eveningTimes2.put("06:06", "08:21 PM");
        eveningTimes2.put("07:06", "08:22 PM");
        eveningTimes2.put("08:06", "08:22 PM");
        eveningTimes2.put("09:06", "08:22 PM");
        eveningTimes2.put("10:06", "08:23 PM");
        eveningTimes2.put("11:06", "08:23 PM");
        eveningTimes2.put("12:06", "08:23 PM");
        eveningTimes2.put("13:06", "08:24 PM");
        eveningTimes2.put("14:06", "08:24 PM");
        eveningTimes2.put("15:06", "08:24 PM");
        eveningTimes2.put("16:06", "08:24 PM");
        eveningTimes2.put("17:06", "08:25 PM");
        eveningTimes2.put("18:06", "08:25 PM");
        eveningTimes2.put("19:06", "08:25 PM");
        eveningTimes2.put("20:06", "08:25 PM");
        eveningTimes2.put("21:06", "08:26 PM");
        eveningTimes2.put("22:06", "08:26 PM");
        eveningTimes2.put("23:06", "08:26 PM");
        eveningTimes2.put("24:06", "08:26 PM");
        eveningTimes2.put("25:06", "08:26 PM");
        eveningTimes2.put("26:06", "08:26 PM");
        eveningTimes2.put("27:06", "08:27 PM");
        eveningTimes2.put("28:06", "08:27 PM");
        eveningTimes2.put("29:06", "08:27 PM");
        eveningTimes2.put("30:06", "08:27 PM");
    }


    // Fills duskTimes2 for June's 30 days. No "31:06" key is written.
    public static void fillEarlyEveningJune() {

        duskTimes2.put("01:06", "07:06 PM");
        duskTimes2.put("02:06", "07:07 PM");
        duskTimes2.put("03:06", "07:07 PM");
        duskTimes2.put("04:06", "07:07 PM");
        duskTimes2.put("05:06", "07:08 PM");
        duskTimes2.put("06:06", "07:08 PM");
        duskTimes2.put("07:06", "07:08 PM");
        duskTimes2.put("08:06", "07:08 PM");
        duskTimes2.put("09:06", "07:09 PM");
        duskTimes2.put("10:06", "07:09 PM");
        duskTimes2.put("11:06", "07:09 PM");
        duskTimes2.put("12:06", "07:10 PM");
        duskTimes2.put("13:06", "07:10 PM");
        duskTimes2.put("14:06", "07:10 PM");
        duskTimes2.put("15:06", "07:10 PM");
        duskTimes2.put("16:06", "07:11 PM");
        duskTimes2.put("17:06", "07:11 PM");
        duskTimes2.put("18:06", "07:11 PM");
        duskTimes2.put("19:06", "07:11 PM");
        duskTimes2.put("20:06", "07:12 PM");
        duskTimes2.put("21:06", "07:12 PM");
        duskTimes2.put("22:06", "07:12 PM");
        duskTimes2.put("23:06", "07:12 PM");
        duskTimes2.put("24:06", "07:12 PM");
        duskTimes2.put("25:06", "07:13 PM");
        duskTimes2.put("26:06", "07:13 PM");
        duskTimes2.put("27:06", "07:13 PM");
        duskTimes2.put("28:06", "07:13 PM");
        duskTimes2.put("29:06", "07:13 PM");
        duskTimes2.put("30:06", "07:13 PM");
    }

    // This includes a "29:02" entry, so the map holds a value for the 29th of February whatever
    // the year. A lookup with "29:02" in a non-leap year finds this entry rather than nothing, and
    // a caller never gets null for that key once this method has run.
    public static void fillMorningFebruary() {

        sunriseTimes.put("01:02", "07:03 AM");
        sunriseTimes.put("02:02", "07:03 AM");
        sunriseTimes.put("03:02", "07:03 AM");
        sunriseTimes.put("04:02", "07:02 AM");
        sunriseTimes.put("05:02", "07:02 AM");
        sunriseTimes.put("06:02", "07:02 AM");
        sunriseTimes.put("07:02", "07:02 AM");
        sunriseTimes.put("08:02", "07:02 AM");
        sunriseTimes.put("09:02", "07:02 AM");
        sunriseTimes.put("10:02", "07:01 AM");
        sunriseTimes.put("11:02", "07:01 AM");
        sunriseTimes.put("12:02", "07:01 AM");
        sunriseTimes.put("13:02", "07:01 AM");
        sunriseTimes.put("14:02", "07:00 AM");
        sunriseTimes.put("15:02", "07:00 AM");
        sunriseTimes.put("16:02", "07:00 AM");
        sunriseTimes.put("17:02", "06:59 AM");
        sunriseTimes.put("18:02", "06:59 AM");
        sunriseTimes.put("19:02", "06:59 AM");
        sunriseTimes.put("20:02", "06:58 AM");
        sunriseTimes.put("21:02", "06:58 AM");
        sunriseTimes.put("22:02", "06:58 AM");
        sunriseTimes.put("23:02", "06:57 AM");
        sunriseTimes.put("24:02", "06:57 AM");
        sunriseTimes.put("25:02", "06:56 AM");
        sunriseTimes.put("26:02", "06:56 AM");
        sunriseTimes.put("27:02", "06:55 AM");
        sunriseTimes.put("28:02", "06:55 AM");
        sunriseTimes.put("29:02", "06:55 AM");
    }


    // Fills afternoonTimes3 for October with all 31 days. It shares the map with
    // fillAfternoonNovember and fillAfternoonSeptember, and the month part of each key keeps their
    // entries apart.
    public static void fillAfternoonOctober() {

        afternoonTimes3.put("01:10", "03:51 PM");
        afternoonTimes3.put("02:10", "03:51 PM");
        afternoonTimes3.put("03:10", "03:51 PM");
        afternoonTimes3.put("04:10", "03:51 PM");
        afternoonTimes3.put("05:10", "03:51 PM");
        afternoonTimes3.put("06:10", "03:51 PM");
        afternoonTimes3.put("07:10", "03:51 PM");
        afternoonTimes3.put("08:10", "03:50 PM");
        afternoonTimes3.put("09:10", "03:50 PM");
        afternoonTimes3.put("10:10", "03:50 PM");
        afternoonTimes3.put("11:10", "03:50 PM");
        afternoonTimes3.put("12:10", "03:50 PM");
        afternoonTimes3.put("13:10", "03:50 PM");
        afternoonTimes3.put("14:10", "03:50 PM");
        afternoonTimes3.put("15:10", "03:49 PM");
        afternoonTimes3.put("16:10", "03:49 PM");
        afternoonTimes3.put("17:10", "03:49 PM");
        afternoonTimes3.put("18:10", "03:49 PM");
        afternoonTimes3.put("19:10", "03:49 PM");
        afternoonTimes3.put("20:10", "03:49 PM");
        afternoonTimes3.put("21:10", "03:49 PM");
        afternoonTimes3.put("22:10", "03:48 PM");
        afternoonTimes3.put("23:10", "03:48 PM");
        afternoonTimes3.put("24:10", "03:48 PM");
        afternoonTimes3.put("25:10", "03:48 PM");
        afternoonTimes3.put("26:10", "03:48 PM");
        afternoonTimes3.put("27:10", "03:48 PM");
        afternoonTimes3.put("28:10", "03:48 PM");
        afternoonTimes3.put("29:10", "03:48 PM");
        afternoonTimes3.put("30:10", "03:48 PM");
        afternoonTimes3.put("31:10", "03:47 PM");
    }


    // Fills noonTimes2 for October. The values fall from "12:36 PM" on the 1st to "12:30 PM" from
    // the 22nd onward. The days after the 22nd hold identical values, not missing ones.
    public static void fillNoonOctober() {

        noonTimes2.put("01:10", "12:36 PM");
        noonTimes2.put("02:10", "12:35 PM");
        noonTimes2.put("03:10", "12:35 PM");
        noonTimes2.put("04:10", "12:35 PM");
        noonTimes2.put("05:10", "12:34 PM");
        noonTimes2.put("06:10", "12:34 PM");
        noonTimes2.put("07:10", "12:34 PM");
        noonTimes2.put("08:10", "12:34 PM");
        noonTimes2.put("09:10", "12:33 PM");
        noonTimes2.put("10:10", "12:33 PM");
        noonTimes2.put("11:10", "12:33 PM");
        noonTimes2.put("12:10", "12:33 PM");
        noonTimes2.put("13:10", "12:32 PM");
        noonTimes2.put("14:10", "12:32 PM");
        noonTimes2.put("15:10", "12:32 PM");
        noonTimes2.put("16:10", "12:32 PM");
        noonTimes2.put("17:10", "12:31 PM");
        noonTimes2.put("18:10", "12:31 PM");
        noonTimes2.put("19:10", "12:31 PM");
        noonTimes2.put("20:10", "12:31 PM");
        noonTimes2.put("21:10", "12:31 PM");
        noonTimes2.put("22:10", "12:30 PM");
        noonTimes2.put("23:10", "12:30 PM");
        noonTimes2.put("24:10", "12:30 PM");
        noonTimes2.put("25:10", "12:30 PM");
        noonTimes2.put("26:10", "12:30 PM");
        noonTimes2.put("27:10", "12:30 PM");
        noonTimes2.put("28:10", "12:30 PM");
        noonTimes2.put("29:10", "12:30 PM");
        noonTimes2.put("30:10", "12:30 PM");
        noonTimes2.put("31:10", "12:30 PM");
    }

    // Fills dawnTimes for October. Almost every day carries the same "05:10 AM"; only the 29th
    // through the 31st read "05:11 AM". Each day still gets its own key, so a lookup on any
    // October date finds a value.
    public static void fillEarlyMorningOctober() {

        dawnTimes.put("01:10", "05:10 AM");
        dawnTimes.put("02:10", "05:10 AM");
        dawnTimes.put("03:10", "05:10 AM");
        dawnTimes.put("04:10", "05:10 AM");
        dawnTimes.put("05:10", "05:10 AM");
        dawnTimes.put("06:10", "05:10 AM");
        dawnTimes.put("07:10", "05:10 AM");
        dawnTimes.put("08:10", "05:10 AM");
        dawnTimes.put("09:10", "05:10 AM");
        dawnTimes.put("10:10", "05:10 AM");
        dawnTimes.put("11:10", "05:10 AM");
        dawnTimes.put("12:10", "05:10 AM");
        dawnTimes.put("13:10", "05:10 AM");
        dawnTimes.put("14:10", "05:10 AM");
        dawnTimes.put("15:10", "05:10 AM");
        dawnTimes.put("16:10", "05:10 AM");
        dawnTimes.put("17:10", "05:10 AM");
        dawnTimes.put("18:10", "05:10 AM");
        dawnTimes.put("19:10", "05:10 AM");
        dawnTimes.put("20:10", "05:10 AM");
        dawnTimes.put("21:10", "05:10 AM");
        dawnTimes.put("22:10", "05:10 AM");
        dawnTimes.put("23:10", "05:10 AM");
        dawnTimes.put("24:10", "05:10 AM");
        dawnTimes.put("25:10", "05:10 AM");
        dawnTimes.put("26:10", "05:10 AM");
        dawnTimes.put("27:10", "05:10 AM");
        dawnTimes.put("28:10", "05:10 AM");
        dawnTimes.put("29:10", "05:11 AM");
        dawnTimes.put("30:10", "05:11 AM");
        dawnTimes.put("31:10", "05:11 AM");
    }

    // Fills eveningTimes2 for March, all 31 days. The values change only once, from "08:03 PM" to
    // "08:04 PM" starting on the 10th.
    public static void fillEveningMarch() {

        eveningTimes2.put("01:03", "08:03 PM");
        eveningTimes2.put("02:03", "08:03 PM");
        eveningTimes2.put("03:03", "08:03 PM");
        eveningTimes2.put("04:03", "08:03 PM");
        eveningTimes2.put("05:03", "08:03 PM");
        eveningTimes2.put("06:03", "08:03 PM");
        eveningTimes2.put("07:03", "08:03 PM");
        eveningTimes2.put("08:03", "08:03 PM");
        eveningTimes2.put("09:03", "08:03 PM");
        eveningTimes2.put("10:03", "08:04 PM");
        eveningTimes2.put("11:03", "08:04 PM");
        eveningTimes2.put("12:03", "08:04 PM");
        eveningTimes2.put("13:03", "08:04 PM");
        eveningTimes2.put("14:03", "08:04 PM");
        eveningTimes2.put("15:03", "08:04 PM");
        eveningTimes2.put("16:03", "08:04 PM");
        eveningTimes2.put("17:03", "08:04 PM");
        eveningTimes2.put("18:03", "08:04 PM");
        eveningTimes2.put("19:03", "08:04 PM");
        eveningTimes2.put("20:03", "08:04 PM");
        eveningTimes2.put("21:03", "08:04 PM");
        eveningTimes2.put("22:03", "08:04 PM");
        eveningTimes2.put("23:03", "08:04 PM");
        eveningTimes2.put("24:03", "08:04 PM");
        eveningTimes2.put("25:03", "08:04 PM");
        eveningTimes2.put("26:03", "08:04 PM");
        eveningTimes2.put("27:03", "08:04 PM");
        eveningTimes2.put("28:03", "08:04 PM");
        eveningTimes2.put("29:03", "08:04 PM");
        eveningTimes2.put("30:03", "08:04 PM");
        eveningTimes2.put("31:03", "08:04 PM");
    }


    // Fills duskTimes2 for March, keys "01:03" to "31:03".
    public static void fillEarlyEveningMarch() {

        duskTimes2.put("01:03", "06:54 PM");
        duskTimes2.put("02:03", "06:54 PM");
        duskTimes2.put("03:03", "06:55 PM");
        duskTimes2.put("04:03", "06:55 PM");
        duskTimes2.put("05:03", "06:55 PM");
        duskTimes2.put("06:03", "06:55 PM");
        duskTimes2.put("07:03", "06:55 PM");
        duskTimes2.put("08:03", "06:55 PM");
        duskTimes2.put("09:03", "06:55 PM");
        duskTimes2.put("10:03", "06:55 PM");
        duskTimes2.put("11:03", "06:55 PM");
        duskTimes2.put("12:03", "06:55 PM");
        duskTimes2.put("13:03", "06:55 PM");
        duskTimes2.put("14:03", "06:55 PM");
        duskTimes2.put("15:03", "06:56 PM");
        duskTimes2.put("16:03", "06:56 PM");
        duskTimes2.put("17:03", "06:56 PM");
        duskTimes2.put("18:03", "06:56 PM");
        duskTimes2.put("19:03", "06:56 PM");
        duskTimes2.put("20:03", "06:56 PM");
        duskTimes2.put("21:03", "06:56 PM");
        duskTimes2.put("22:03", "06:56 PM");
        duskTimes2.put("23:03", "06:56 PM");
        duskTimes2.put("24:03", "06:56 PM");
        duskTimes2.put("25:03", "06:56 PM");
        duskTimes2.put("26:03", "06:56 PM");
        duskTimes2.put("27:03", "06:56 PM");
        duskTimes2.put("28:03", "06:56 PM");
        duskTimes2.put("29:03", "06:56 PM");
        duskTimes2.put("30:03", "06:56 PM");
        duskTimes2.put("31:03", "06:56 PM");
    }


    // Fills sunriseTimes for January, 31 keys. It shares the map with fillMorningDecember and
    // fillMorningFebruary, and because each key carries its month, the three methods can run in
    // any order.
    public static void fillMorningJanuary() {

        sunriseTimes.put("01:01", "06:58 AM");
        sunriseTimes.put("02:01", "06:58 AM");
        sunriseTimes.put("03:01", "06:58 AM");
        sunriseTimes.put("04:01", "06:59 AM");
        sunriseTimes.put("05:01", "06:59 AM");
        sunriseTimes.put("06:01", "06:59 AM");
        sunriseTimes.put("07:01", "07:00 AM");
        sunriseTimes.put("08:01", "07:00 AM");
        sunriseTimes.put("09:01", "07:00 AM");
        sunriseTimes.put("10:01", "07:01 AM");
        sunriseTimes.put("11:01", "07:01 AM");
        sunriseTimes.put("12:01", "07:01 AM");
        sunriseTimes.put("13:01", "07:01 AM");
        sunriseTimes.put("14:01", "07:02 AM");
        sunriseTimes.put("15:01", "07:02 AM");
        sunriseTimes.put("16:01", "07:02 AM");
        sunriseTimes.put("17:01", "07:02 AM");
        sunriseTimes.put("18:01", "07:02 AM");
        sunriseTimes.put("19:01", "07:03 AM");
        sunriseTimes.put("20:01", "07:03 AM");
        sunriseTimes.put("21:01", "07:03 AM");
        sunriseTimes.put("22:01", "07:03 AM");
        sunriseTimes.put("23:01", "07:03 AM");
        sunriseTimes.put("24:01", "07:03 AM");
        sunriseTimes.put("25:01", "07:03 AM");
        sunriseTimes.put("26:01", "07:03 AM");
        sunriseTimes.put("27:01", "07:03 AM");
        sunriseTimes.put("28:01", "07:03 AM");
        sunriseTimes.put("29:01", "07:03 AM");
        sunriseTimes.put("30:01", "07:03 AM");
        sunriseTimes.put("31:01", "07:03 AM");
    }


    // Fills afternoonTimes3 for September's 30 days, keys "01:09" to "30:09". No "31:09" key is
    // written.
    public static void fillAfternoonSeptember() {

        afternoonTimes3.put("01:09", "03:51 PM");
        afternoonTimes3.put("02:09", "03:51 PM");
        afternoonTimes3.put("03:09", "03:52 PM");
        afternoonTimes3.put("04:09", "03:52 PM");
        afternoonTimes3.put("05:09", "03:52 PM");
        afternoonTimes3.put("06:09", "03:52 PM");
        afternoonTimes3.put("07:09", "03:52 PM");
        afternoonTimes3.put("08:09", "03:52 PM");
        afternoonTimes3.put("09:09", "03:52 PM");
        afternoonTimes3.put("10:09", "03:52 PM");
        afternoonTimes3.put("11:09", "03:52 PM");
        afternoonTimes3.put("12:09", "03:52 PM");
        afternoonTimes3.put("13:09", "03:52 PM");
        afternoonTimes3.put("14:09", "03:52 PM");
        afternoonTimes3.put("15:09", "03:52 PM");
        afternoonTimes3.put("16:09", "03:52 PM");
        afternoonTimes3.put("17:09", "03:52 PM");
        afternoonTimes3.put("18:09", "03:52 PM");
        afternoonTimes3.put("19:09", "03:52 PM");
        afternoonTimes3.put("20:09", "03:52 PM");
        afternoonTimes3.put("21:09", "03:52 PM");
        afternoonTimes3.put("22:09", "03:52 PM");
        afternoonTimes3.put("23:09", "03:52 PM");
        afternoonTimes3.put("24:09", "03:52 PM");
        afternoonTimes3.put("25:09", "03:52 PM");
        afternoonTimes3.put("26:09", "03:52 PM");
        afternoonTimes3.put("27:09", "03:52 PM");
        afternoonTimes3.put("28:09", "03:52 PM");
        afternoonTimes3.put("29:09", "03:52 PM");
        afternoonTimes3.put("30:09", "03:52 PM");
    }
}
