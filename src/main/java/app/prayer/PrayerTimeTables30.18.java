package app.prayer;

import java.util.Map;

// Holds the static lookup tables and the loaders that fill them with prayer times for
// particular months. Keys are "dd:MM".
public abstract class PrayerTimeTables30 {

    /**
     * These six maps are raw, static and never assigned in this class, so each is null until set
     * elsewhere. Any loader called before its map is assigned throws NullPointerException at its
     * first put. Every loader writes into the one shared map for its table and never clears it.
     * Because each month's keys end in its own two-digit month, January, February and July can sit
     * side by side in sunriseTimes2 without colliding. Calling the same loader twice simply
     * overwrites each day with an equal value.
     */
    public static Map ishaTimes, fajrTimes3, sunriseTimes2, afternoonTimes, asrTimes2, nightTimes;

    /**
     * Fills sunriseTimes2 with one entry per day of January, keyed "01:01" through "31:01". Keys
     * follow "dd:MM" with both parts zero-padded, so 7 January is "07:01" and never "7:1". A
     * lookup built without padding finds nothing and gets null from the map. Values are 12-hour
     * "hh:mm AM" strings whose hour is also zero-padded.
     */
    public static void loadSunriseTimesJanuary() {
        // The values are plain strings, not times. Comparing them as strings follows clock order
        // only within one AM or PM suffix: "06:37 AM" sorts before "06:43 AM", but a "12:" hour
        // would sort after "11:" even though it comes first on the clock.
        sunriseTimes2.put("01:01", "06:37 AM");
        sunriseTimes2.put("02:01", "06:38 AM");
        sunriseTimes2.put("03:01", "06:38 AM");
        sunriseTimes2.put("04:01", "06:38 AM");
        sunriseTimes2.put("05:01", "06:39 AM");
        sunriseTimes2.put("06:01", "06:39 AM");
        sunriseTimes2.put("07:01", "06:40 AM");
        sunriseTimes2.put("08:01", "06:40 AM");
        sunriseTimes2.put("09:01", "06:40 AM");
        sunriseTimes2.put("10:01", "06:40 AM");
        sunriseTimes2.put("11:01", "06:41 AM");
        sunriseTimes2.put("12:01", "06:41 AM");
        sunriseTimes2.put("13:01", "06:41 AM");
        sunriseTimes2.put("14:01", "06:42 AM");
        sunriseTimes2.put("15:01", "06:42 AM");
        sunriseTimes2.put("16:01", "06:42 AM");
        sunriseTimes2.put("17:01", "06:42 AM");
        sunriseTimes2.put("18:01", "06:42 AM");
        sunriseTimes2.put("19:01", "06:43 AM");
        sunriseTimes2.put("20:01", "06:43 AM");
        sunriseTimes2.put("21:01", "06:43 AM");
        sunriseTimes2.put("22:01", "06:43 AM");
        sunriseTimes2.put("23:01", "06:43 AM");
        sunriseTimes2.put("24:01", "06:43 AM");
        sunriseTimes2.put("25:01", "06:43 AM");
        sunriseTimes2.put("26:01", "06:43 AM");
        sunriseTimes2.put("27:01", "06:43 AM");
        sunriseTimes2.put("28:01", "06:43 AM");
        sunriseTimes2.put("29:01", "06:43 AM");
        sunriseTimes2.put("30:01", "06:43 AM");
        // The last entries of January match the first entries of February at "06:43 AM", so the
        // two loaders together give an unbroken run of days from 1 January to the end of February.
        sunriseTimes2.put("31:01", "06:43 AM");
    }

    /**
     * Fills asrTimes2 for October, days 1 to 31 keyed "dd:10". Values fall one minute every few
     * days, from "04:33 PM" on "01:10" to "04:24 PM" on "31:10". The first October value repeats
     * the "04:33 PM" stored for "30:09" by loadAfternoonTimesSeptember, so the two months join
     * without a gap.
     */
    public static void loadAfternoonTimesOctober2() {
        asrTimes2.put("01:10", "04:33 PM");
        asrTimes2.put("02:10", "04:33 PM");
        asrTimes2.put("03:10", "04:32 PM");
        asrTimes2.put("04:10", "04:32 PM");
        asrTimes2.put("05:10", "04:32 PM");
        asrTimes2.put("06:10", "04:31 PM");
        asrTimes2.put("07:10", "04:31 PM");
        asrTimes2.put("08:10", "04:31 PM");
        asrTimes2.put("09:10", "04:30 PM");
        asrTimes2.put("10:10", "04:30 PM");
        asrTimes2.put("11:10", "04:30 PM");
        asrTimes2.put("12:10", "04:29 PM");
        asrTimes2.put("13:10", "04:29 PM");
        asrTimes2.put("14:10", "04:29 PM");
        asrTimes2.put("15:10", "04:28 PM");
        asrTimes2.put("16:10", "04:28 PM");
        asrTimes2.put("17:10", "04:28 PM");
        asrTimes2.put("18:10", "04:27 PM");
        asrTimes2.put("19:10", "04:27 PM");
        asrTimes2.put("20:10", "04:27 PM");
        asrTimes2.put("21:10", "04:27 PM");
        asrTimes2.put("22:10", "04:26 PM");
        asrTimes2.put("23:10", "04:26 PM");
        asrTimes2.put("24:10", "04:26 PM");
        asrTimes2.put("25:10", "04:26 PM");
        asrTimes2.put("26:10", "04:25 PM");
        asrTimes2.put("27:10", "04:25 PM");
        asrTimes2.put("28:10", "04:25 PM");
        asrTimes2.put("29:10", "04:25 PM");
        asrTimes2.put("30:10", "04:24 PM");
        asrTimes2.put("31:10", "04:24 PM");
    }

    /**
     * Despite its name, this fills afternoonTimes, not another map, for October days 1 to 31. The
     * values stay almost flat, "03:31 PM" through day 10, "03:30 PM" from day 11 and "03:29 PM"
     * from day 26. The key for 26 October is "26:10".
     */
    public static void loadMiddayTimesOctober() {
        afternoonTimes.put("01:10", "03:31 PM");
        afternoonTimes.put("02:10", "03:31 PM");
        afternoonTimes.put("03:10", "03:31 PM");
        afternoonTimes.put("04:10", "03:31 PM");
        afternoonTimes.put("05:10", "03:31 PM");
        afternoonTimes.put("06:10", "03:31 PM");
        afternoonTimes.put("07:10", "03:31 PM");
        afternoonTimes.put("08:10", "03:31 PM");
        afternoonTimes.put("09:10", "03:31 PM");
        afternoonTimes.put("10:10", "03:31 PM");
        afternoonTimes.put("11:10", "03:30 PM");
        afternoonTimes.put("12:10", "03:30 PM");
        afternoonTimes.put("13:10", "03:30 PM");
        afternoonTimes.put("14:10", "03:30 PM");
        afternoonTimes.put("15:10", "03:30 PM");
        afternoonTimes.put("16:10", "03:30 PM");
        afternoonTimes.put("17:10", "03:30 PM");
        afternoonTimes.put("18:10", "03:30 PM");
        afternoonTimes.put("19:10", "03:30 PM");
        afternoonTimes.put("20:10", "03:30 PM");
        afternoonTimes.put("21:10", "03:30 PM");
        afternoonTimes.put("22:10", "03:30 PM");
        afternoonTimes.put("23:10", "03:30 PM");
        afternoonTimes.put("24:10", "03:30 PM");
        afternoonTimes.put("25:10", "03:30 PM");
        afternoonTimes.put("26:10", "03:29 PM");
        afternoonTimes.put("27:10", "03:29 PM");
        afternoonTimes.put("28:10", "03:29 PM");
        afternoonTimes.put("29:10", "03:29 PM");
        afternoonTimes.put("30:10", "03:29 PM");
        afternoonTimes.put("31:10", "03:29 PM");
    }

    /**
     * Fills fajrTimes3 for October keyed "dd:10". Only two values occur: "04:53 AM" for days 1 to
     * 11 and "04:52 AM" for days 12 to 31. The October and November loaders both write fajrTimes3
     * but with month parts "10" and "11", so loading both keeps 61 distinct entries.
     */
    public static void loadFajrTimesOctober() {
        fajrTimes3.put("01:10", "04:53 AM");
        fajrTimes3.put("02:10", "04:53 AM");
        fajrTimes3.put("03:10", "04:53 AM");
        fajrTimes3.put("04:10", "04:53 AM");
        fajrTimes3.put("05:10", "04:53 AM");
        fajrTimes3.put("06:10", "04:53 AM");
        fajrTimes3.put("07:10", "04:53 AM");
        fajrTimes3.put("08:10", "04:53 AM");
        fajrTimes3.put("09:10", "04:53 AM");
        fajrTimes3.put("10:10", "04:53 AM");
        fajrTimes3.put("11:10", "04:53 AM");
        fajrTimes3.put("12:10", "04:52 AM");
        fajrTimes3.put("13:10", "04:52 AM");
        fajrTimes3.put("14:10", "04:52 AM");
        fajrTimes3.put("15:10", "04:52 AM");
        fajrTimes3.put("16:10", "04:52 AM");
        fajrTimes3.put("17:10", "04:52 AM");
        fajrTimes3.put("18:10", "04:52 AM");
        fajrTimes3.put("19:10", "04:52 AM");
        fajrTimes3.put("20:10", "04:52 AM");
        fajrTimes3.put("21:10", "04:52 AM");
        fajrTimes3.put("22:10", "04:52 AM");
        fajrTimes3.put("23:10", "04:52 AM");
        fajrTimes3.put("24:10", "04:52 AM");
        fajrTimes3.put("25:10", "04:52 AM");
        fajrTimes3.put("26:10", "04:52 AM");
        fajrTimes3.put("27:10", "04:52 AM");
        fajrTimes3.put("28:10", "04:52 AM");
        fajrTimes3.put("29:10", "04:52 AM");
        fajrTimes3.put("30:10", "04:52 AM");
        fajrTimes3.put("31:10", "04:52 AM");
    }

    /**
     * Fills ishaTimes for March with the same "08:00 PM" on every day from "01:03" to "31:03". A
     * caller cannot tell a loaded March day from a June or May day by value alone, only by the
     * month part of the key.
     */
    public static void loadIshaTimesMarch() {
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
     * Fills nightTimes for March keyed "dd:03". The value is "07:46 PM" on days 1 and 2, "07:45
     * PM" from day 3 to 30 and "07:44 PM" on day 31.
     */
    public static void loadEveningTimesMarch() {
        nightTimes.put("01:03", "07:46 PM");
        nightTimes.put("02:03", "07:46 PM");
        nightTimes.put("03:03", "07:45 PM");
        nightTimes.put("04:03", "07:45 PM");
        nightTimes.put("05:03", "07:45 PM");
        nightTimes.put("06:03", "07:45 PM");
        nightTimes.put("07:03", "07:45 PM");
        nightTimes.put("08:03", "07:45 PM");
        nightTimes.put("09:03", "07:45 PM");
        nightTimes.put("10:03", "07:45 PM");
        nightTimes.put("11:03", "07:45 PM");
        nightTimes.put("12:03", "07:45 PM");
        nightTimes.put("13:03", "07:45 PM");
        nightTimes.put("14:03", "07:45 PM");
        nightTimes.put("15:03", "07:45 PM");
        nightTimes.put("16:03", "07:45 PM");
        nightTimes.put("17:03", "07:45 PM");
        nightTimes.put("18:03", "07:45 PM");
        nightTimes.put("19:03", "07:45 PM");
        nightTimes.put("20:03", "07:45 PM");
        nightTimes.put("21:03", "07:45 PM");
        nightTimes.put("22:03", "07:45 PM");
        nightTimes.put("23:03", "07:45 PM");
        nightTimes.put("24:03", "07:45 PM");
        nightTimes.put("25:03", "07:45 PM");
        nightTimes.put("26:03", "07:45 PM");
        nightTimes.put("27:03", "07:45 PM");
        nightTimes.put("28:03", "07:45 PM");
        nightTimes.put("29:03", "07:45 PM");
        nightTimes.put("30:03", "07:45 PM");
        // Only the 31st differs from the run before it. Dropping this line leaves "31:03" absent,
        // so a lookup for that day returns null rather than a time.
        nightTimes.put("31:03", "07:44 PM");
    }

    /**
     * Fills sunriseTimes2 for February keyed "dd:02", days 1 to 29. Values hold at "06:43 AM" for
     * the first nine days and then fall a minute every two or three days to "06:36 AM".
     */
    public static void loadSunriseTimesFebruary() {
        sunriseTimes2.put("01:02", "06:43 AM");
        sunriseTimes2.put("02:02", "06:43 AM");
        sunriseTimes2.put("03:02", "06:43 AM");
        sunriseTimes2.put("04:02", "06:43 AM");
        sunriseTimes2.put("05:02", "06:43 AM");
        sunriseTimes2.put("06:02", "06:43 AM");
        sunriseTimes2.put("07:02", "06:43 AM");
        sunriseTimes2.put("08:02", "06:43 AM");
        sunriseTimes2.put("09:02", "06:43 AM");
        sunriseTimes2.put("10:02", "06:42 AM");
        sunriseTimes2.put("11:02", "06:42 AM");
        sunriseTimes2.put("12:02", "06:42 AM");
        sunriseTimes2.put("13:02", "06:42 AM");
        sunriseTimes2.put("14:02", "06:42 AM");
        sunriseTimes2.put("15:02", "06:41 AM");
        sunriseTimes2.put("16:02", "06:41 AM");
        sunriseTimes2.put("17:02", "06:41 AM");
        sunriseTimes2.put("18:02", "06:40 AM");
        sunriseTimes2.put("19:02", "06:40 AM");
        sunriseTimes2.put("20:02", "06:40 AM");
        sunriseTimes2.put("21:02", "06:39 AM");
        sunriseTimes2.put("22:02", "06:39 AM");
        sunriseTimes2.put("23:02", "06:39 AM");
        sunriseTimes2.put("24:02", "06:38 AM");
        sunriseTimes2.put("25:02", "06:38 AM");
        sunriseTimes2.put("26:02", "06:38 AM");
        sunriseTimes2.put("27:02", "06:37 AM");
        sunriseTimes2.put("28:02", "06:37 AM");
        // A "29:02" entry is always present, whatever the year. In a year without 29 February the
        // key is simply never asked for. Removing it would make leap-year lookups for that day
        // return null.
        sunriseTimes2.put("29:02", "06:36 AM");
    }

    /**
     * Fills fajrTimes3 for November, days 1 to 30 keyed "dd:11". Values rise from "04:52 AM" to
     * "04:59 AM", one minute about every four days, continuing from the "04:52 AM" that ends
     * October.
     */
    public static void loadFajrTimesNovember() {
        fajrTimes3.put("01:11", "04:52 AM");
        fajrTimes3.put("02:11", "04:52 AM");
        fajrTimes3.put("03:11", "04:52 AM");
        fajrTimes3.put("04:11", "04:52 AM");
        fajrTimes3.put("05:11", "04:53 AM");
        fajrTimes3.put("06:11", "04:53 AM");
        fajrTimes3.put("07:11", "04:53 AM");
        fajrTimes3.put("08:11", "04:53 AM");
        fajrTimes3.put("09:11", "04:53 AM");
        fajrTimes3.put("10:11", "04:53 AM");
        fajrTimes3.put("11:11", "04:53 AM");
        fajrTimes3.put("12:11", "04:54 AM");
        fajrTimes3.put("13:11", "04:54 AM");
        fajrTimes3.put("14:11", "04:54 AM");
        fajrTimes3.put("15:11", "04:54 AM");
        fajrTimes3.put("16:11", "04:55 AM");
        fajrTimes3.put("17:11", "04:55 AM");
        fajrTimes3.put("18:11", "04:55 AM");
        fajrTimes3.put("19:11", "04:55 AM");
        fajrTimes3.put("20:11", "04:56 AM");
        fajrTimes3.put("21:11", "04:56 AM");
        fajrTimes3.put("22:11", "04:56 AM");
        fajrTimes3.put("23:11", "04:57 AM");
        fajrTimes3.put("24:11", "04:57 AM");
        fajrTimes3.put("25:11", "04:57 AM");
        fajrTimes3.put("26:11", "04:58 AM");
        fajrTimes3.put("27:11", "04:58 AM");
        fajrTimes3.put("28:11", "04:58 AM");
        fajrTimes3.put("29:11", "04:59 AM");
        fajrTimes3.put("30:11", "04:59 AM");
    }

    /**
     * Fills ishaTimes for June, days 1 to 30 keyed "dd:06". Every value is "08:00 PM", the same as
     * March and May. No "31:06" key exists, so a lookup for it returns null.
     */
    public static void loadIshaTimesJune() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills ishaTimes for May, days 1 to 31 keyed "dd:05". Every value is "08:00 PM", the same as
     * March and June.
     */
    public static void loadIshaTimesMay() {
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
     * Fills nightTimes for June, days 1 to 30 keyed "dd:06". Values climb from "07:57 PM" to
     * "08:04 PM" and cross from "07:59 PM" to "08:00 PM" on "11:06". A string compare of the hour
     * and minute still orders them correctly here because all share the PM suffix. This follows on
     * from May, which ends at "07:56 PM" on "31:05".
     */
    public static void loadEveningTimesJune2() {
        nightTimes.put("01:06", "07:57 PM");
        nightTimes.put("02:06", "07:57 PM");
        nightTimes.put("03:06", "07:57 PM");
        nightTimes.put("04:06", "07:58 PM");
        nightTimes.put("05:06", "07:58 PM");
        nightTimes.put("06:06", "07:58 PM");
        nightTimes.put("07:06", "07:59 PM");
        nightTimes.put("08:06", "07:59 PM");
        nightTimes.put("09:06", "07:59 PM");
        nightTimes.put("10:06", "07:59 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:01 PM");
        nightTimes.put("15:06", "08:01 PM");
        nightTimes.put("16:06", "08:01 PM");
        nightTimes.put("17:06", "08:01 PM");
        nightTimes.put("18:06", "08:02 PM");
        nightTimes.put("19:06", "08:02 PM");
        nightTimes.put("20:06", "08:02 PM");
        nightTimes.put("21:06", "08:02 PM");
        nightTimes.put("22:06", "08:02 PM");
        nightTimes.put("23:06", "08:03 PM");
        nightTimes.put("24:06", "08:03 PM");
        nightTimes.put("25:06", "08:03 PM");
        nightTimes.put("26:06", "08:03 PM");
        nightTimes.put("27:06", "08:03 PM");
        nightTimes.put("28:06", "08:03 PM");
        nightTimes.put("29:06", "08:04 PM");
        nightTimes.put("30:06", "08:04 PM");
    }

    /**
     * Fills afternoonTimes for September, days 1 to 30 keyed "dd:09". Values rise from "03:28 PM"
     * to "03:31 PM" and hold there from "13:09", matching the "03:31 PM" that opens October.
     */
    public static void loadMiddayTimesSeptember() {
        afternoonTimes.put("01:09", "03:28 PM");
        afternoonTimes.put("02:09", "03:28 PM");
        afternoonTimes.put("03:09", "03:29 PM");
        afternoonTimes.put("04:09", "03:29 PM");
        afternoonTimes.put("05:09", "03:29 PM");
        afternoonTimes.put("06:09", "03:29 PM");
        afternoonTimes.put("07:09", "03:30 PM");
        afternoonTimes.put("08:09", "03:30 PM");
        afternoonTimes.put("09:09", "03:30 PM");
        afternoonTimes.put("10:09", "03:30 PM");
        afternoonTimes.put("11:09", "03:30 PM");
        afternoonTimes.put("12:09", "03:30 PM");
        afternoonTimes.put("13:09", "03:31 PM");
        afternoonTimes.put("14:09", "03:31 PM");
        afternoonTimes.put("15:09", "03:31 PM");
        afternoonTimes.put("16:09", "03:31 PM");
        afternoonTimes.put("17:09", "03:31 PM");
        afternoonTimes.put("18:09", "03:31 PM");
        afternoonTimes.put("19:09", "03:31 PM");
        afternoonTimes.put("20:09", "03:31 PM");
        afternoonTimes.put("21:09", "03:31 PM");
        afternoonTimes.put("22:09", "03:31 PM");
        afternoonTimes.put("23:09", "03:31 PM");
        afternoonTimes.put("24:09", "03:31 PM");
        afternoonTimes.put("25:09", "03:31 PM");
        afternoonTimes.put("26:09", "03:31 PM");
        afternoonTimes.put("27:09", "03:31 PM");
        afternoonTimes.put("28:09", "03:31 PM");
        afternoonTimes.put("29:09", "03:31 PM");
        afternoonTimes.put("30:09", "03:31 PM");
    }

    /**
     * Fills asrTimes2 for September, days 1 to 30 keyed "dd:09". Values fall from "04:41 PM" to
     * "04:33 PM", about one minute every three days. This map's values sit about an hour after
     * afternoonTimes for the same key, for example "04:41 PM" against "03:28 PM" on "01:09".
     */
    public static void loadAfternoonTimesSeptember() {
        asrTimes2.put("01:09", "04:41 PM");
        asrTimes2.put("02:09", "04:41 PM");
        asrTimes2.put("03:09", "04:41 PM");
        asrTimes2.put("04:09", "04:41 PM");
        asrTimes2.put("05:09", "04:41 PM");
        asrTimes2.put("06:09", "04:40 PM");
        asrTimes2.put("07:09", "04:40 PM");
        asrTimes2.put("08:09", "04:40 PM");
        asrTimes2.put("09:09", "04:40 PM");
        asrTimes2.put("10:09", "04:40 PM");
        asrTimes2.put("11:09", "04:39 PM");
        asrTimes2.put("12:09", "04:39 PM");
        asrTimes2.put("13:09", "04:39 PM");
        asrTimes2.put("14:09", "04:39 PM");
        asrTimes2.put("15:09", "04:38 PM");
        asrTimes2.put("16:09", "04:38 PM");
        asrTimes2.put("17:09", "04:38 PM");
        asrTimes2.put("18:09", "04:37 PM");
        asrTimes2.put("19:09", "04:37 PM");
        asrTimes2.put("20:09", "04:37 PM");
        asrTimes2.put("21:09", "04:36 PM");
        asrTimes2.put("22:09", "04:36 PM");
        asrTimes2.put("23:09", "04:36 PM");
        asrTimes2.put("24:09", "04:35 PM");
        asrTimes2.put("25:09", "04:35 PM");
        asrTimes2.put("26:09", "04:35 PM");
        asrTimes2.put("27:09", "04:34 PM");
        asrTimes2.put("28:09", "04:34 PM");
        asrTimes2.put("29:09", "04:34 PM");
        asrTimes2.put("30:09", "04:33 PM");
    }

    /**
     * Fills fajrTimes3 for September, days 1 to 30 keyed "dd:09". Values step down from "04:56 AM"
     * through "04:55 AM" to "04:54 AM".
     */
    public static void loadFajrTimesSeptember() {
        fajrTimes3.put("01:09", "04:56 AM");
        fajrTimes3.put("02:09", "04:56 AM");
        fajrTimes3.put("03:09", "04:56 AM");
        fajrTimes3.put("04:09", "04:56 AM");
        fajrTimes3.put("05:09", "04:56 AM");
        fajrTimes3.put("06:09", "04:56 AM");
        fajrTimes3.put("07:09", "04:56 AM");
        fajrTimes3.put("08:09", "04:56 AM");
        fajrTimes3.put("09:09", "04:56 AM");
        fajrTimes3.put("10:09", "04:55 AM");
        fajrTimes3.put("11:09", "04:55 AM");
        fajrTimes3.put("12:09", "04:55 AM");
        fajrTimes3.put("13:09", "04:55 AM");
        fajrTimes3.put("14:09", "04:55 AM");
        fajrTimes3.put("15:09", "04:55 AM");
        fajrTimes3.put("16:09", "04:55 AM");
        fajrTimes3.put("17:09", "04:55 AM");
        fajrTimes3.put("18:09", "04:55 AM");
        fajrTimes3.put("19:09", "04:55 AM");
        fajrTimes3.put("20:09", "04:55 AM");
        fajrTimes3.put("21:09", "04:55 AM");
        fajrTimes3.put("22:09", "04:55 AM");
        fajrTimes3.put("23:09", "04:54 AM");
        fajrTimes3.put("24:09", "04:54 AM");
        fajrTimes3.put("25:09", "04:54 AM");
        fajrTimes3.put("26:09", "04:54 AM");
        fajrTimes3.put("27:09", "04:54 AM");
        fajrTimes3.put("28:09", "04:54 AM");
        fajrTimes3.put("29:09", "04:54 AM");
        fajrTimes3.put("30:09", "04:54 AM");
    }

    /**
     * Fills nightTimes for May, days 1 to 31 keyed "dd:05". Values rise steadily from "07:47 PM"
     * to "07:56 PM", one minute about every three or four days.
     */
    public static void loadEveningTimesMay() {
        nightTimes.put("01:05", "07:47 PM");
        nightTimes.put("02:05", "07:48 PM");
        nightTimes.put("03:05", "07:48 PM");
        nightTimes.put("04:05", "07:48 PM");
        nightTimes.put("05:05", "07:48 PM");
        nightTimes.put("06:05", "07:49 PM");
        nightTimes.put("07:05", "07:49 PM");
        nightTimes.put("08:05", "07:49 PM");
        nightTimes.put("09:05", "07:49 PM");
        nightTimes.put("10:05", "07:50 PM");
        nightTimes.put("11:05", "07:50 PM");
        nightTimes.put("12:05", "07:50 PM");
        nightTimes.put("13:05", "07:50 PM");
        nightTimes.put("14:05", "07:51 PM");
        nightTimes.put("15:05", "07:51 PM");
        nightTimes.put("16:05", "07:51 PM");
        nightTimes.put("17:05", "07:52 PM");
        nightTimes.put("18:05", "07:52 PM");
        nightTimes.put("19:05", "07:52 PM");
        nightTimes.put("20:05", "07:53 PM");
        nightTimes.put("21:05", "07:53 PM");
        nightTimes.put("22:05", "07:53 PM");
        nightTimes.put("23:05", "07:54 PM");
        nightTimes.put("24:05", "07:54 PM");
        nightTimes.put("25:05", "07:54 PM");
        nightTimes.put("26:05", "07:55 PM");
        nightTimes.put("27:05", "07:55 PM");
        nightTimes.put("28:05", "07:55 PM");
        nightTimes.put("29:05", "07:56 PM");
        nightTimes.put("30:05", "07:56 PM");
        nightTimes.put("31:05", "07:56 PM");
    }

    /**
     * Fills sunriseTimes2 for July, days 1 to 31 keyed "dd:07". Values rise from "06:09 AM" to
     * "06:14 AM" and hold at "06:14 AM" from day 24. These entries share the map with January and
     * February but never overwrite them, because their keys end in "07".
     */
    public static void loadSunriseTimesJuly() {
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:14 AM");
        sunriseTimes2.put("31:07", "06:14 AM");
    }
}
