package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM" (day and month), each value a clock time like "05:23 AM".
public abstract class PrayerTimeTable3 {

    /**
     * Every map here is static and shared by all callers. Each put method below calls put on one
     * of them directly, so the map must be assigned before that method runs, or the call throws
     * NullPointerException.
     */
    public static Map eveningSetB;
    /**
     * This map receives the morning values for September, October and November. April and August
     * morning values go to dawnTimes instead, so a lookup has to use the map that matches the
     * month.
     */
    public static Map dawnTimes3;
    /**
     * This map receives the September and October afternoon values. April and August values of the
     * same kind go to afternoonTimes, so a month's data sits in only one of the two.
     */
    public static Map asrTimes;
    /**
     * This map is filled by putEveningTimesMonth04 and putEveningTimesMonth08, each time with keys
     * of that single month.
     */
    public static Map afternoonTimes;
    /**
     * This map holds the April and August morning values, written by putMorningTimesMonth04 and
     * putMorningTimesMonth08.
     */
    public static Map dawnTimes;
    /**
     * This map is filled by putEveningTimesMonth04Alt and putEveningTimesMonth08Alt. The September
     * and October counterparts write to eveningSetB instead.
     */
    public static Map altEveningSetB;
    public static Map additionalTimes;

    /**
     * Keys must be zero-padded to two digits for both day and month. For example, 5 November is
     * "05:11", not "5:11". A lookup built without padding finds nothing, because keys match as
     * exact strings. November has 30 days, so there are 30 entries here and no "31:11".
     */
    public static void putMorningTimesMonth11() {
        // A value is a plain string, not a parsed time, so callers that need arithmetic must parse
        // "hh:mm AM/PM" themselves. Sorting these strings does not follow clock order across the
        // AM and PM halves.
        dawnTimes3.put("01:11", "05:23 AM");
        dawnTimes3.put("02:11", "05:24 AM");
        dawnTimes3.put("03:11", "05:24 AM");
        dawnTimes3.put("04:11", "05:25 AM");
        dawnTimes3.put("05:11", "05:25 AM");
        dawnTimes3.put("06:11", "05:26 AM");
        dawnTimes3.put("07:11", "05:26 AM");
        dawnTimes3.put("08:11", "05:27 AM");
        dawnTimes3.put("09:11", "05:27 AM");
        dawnTimes3.put("10:11", "05:28 AM");
        dawnTimes3.put("11:11", "05:28 AM");
        dawnTimes3.put("12:11", "05:29 AM");
        dawnTimes3.put("13:11", "05:30 AM");
        dawnTimes3.put("14:11", "05:30 AM");
        dawnTimes3.put("15:11", "05:31 AM");
        dawnTimes3.put("16:11", "05:32 AM");
        dawnTimes3.put("17:11", "05:33 AM");
        dawnTimes3.put("18:11", "05:33 AM");
        dawnTimes3.put("19:11", "05:34 AM");
        dawnTimes3.put("20:11", "05:35 AM");
        dawnTimes3.put("21:11", "05:36 AM");
        dawnTimes3.put("22:11", "05:36 AM");
        dawnTimes3.put("23:11", "05:37 AM");
        dawnTimes3.put("24:11", "05:38 AM");
        dawnTimes3.put("25:11", "05:38 AM");
        dawnTimes3.put("26:11", "05:39 AM");
        dawnTimes3.put("27:11", "05:39 AM");
        dawnTimes3.put("28:11", "05:40 AM");
        dawnTimes3.put("29:11", "05:40 AM");
        dawnTimes3.put("30:11", "05:41 AM");
    }

    /**
     * This writes into eveningSetB, the same map that putEveningTimesMonth09Alt and
     * putEveningTimesMonth10Alt fill. It is not a separate "alt" map, despite the method name
     * lacking "Alt". Calling it again replaces the same 30 keys with the same values, because
     * Map.put overwrites any existing key.
     */
    public static void putEveningTimesMonth11() {
        // Values fall by about a minute every few days through the month, from "05:54 PM" on the
        // 1st to "05:42 PM" on the 30th. That is 12 minutes across 30 days.
        eveningSetB.put("01:11", "05:54 PM");
        eveningSetB.put("02:11", "05:53 PM");
        eveningSetB.put("03:11", "05:53 PM");
        eveningSetB.put("04:11", "05:52 PM");
        eveningSetB.put("05:11", "05:52 PM");
        eveningSetB.put("06:11", "05:51 PM");
        eveningSetB.put("07:11", "05:50 PM");
        eveningSetB.put("08:11", "05:49 PM");
        eveningSetB.put("09:11", "05:49 PM");
        eveningSetB.put("10:11", "05:48 PM");
        eveningSetB.put("11:11", "05:48 PM");
        eveningSetB.put("12:11", "05:47 PM");
        eveningSetB.put("13:11", "05:47 PM");
        eveningSetB.put("14:11", "05:46 PM");
        eveningSetB.put("15:11", "05:46 PM");
        eveningSetB.put("16:11", "05:45 PM");
        eveningSetB.put("17:11", "05:45 PM");
        eveningSetB.put("18:11", "05:44 PM");
        eveningSetB.put("19:11", "05:44 PM");
        eveningSetB.put("20:11", "05:44 PM");
        eveningSetB.put("21:11", "05:43 PM");
        eveningSetB.put("22:11", "05:43 PM");
        eveningSetB.put("23:11", "05:43 PM");
        eveningSetB.put("24:11", "05:43 PM");
        eveningSetB.put("25:11", "05:42 PM");
        eveningSetB.put("26:11", "05:42 PM");
        eveningSetB.put("27:11", "05:42 PM");
        eveningSetB.put("28:11", "05:42 PM");
        eveningSetB.put("29:11", "05:42 PM");
        eveningSetB.put("30:11", "05:42 PM");
    }

    /**
     * Despite the "Evening" name, this fills asrTimes, not eveningSetB. October has 31 days, so
     * the table ends at "31:10".
     */
    public static void putEveningTimesMonth10() {
        // Values decrease from "04:40 PM" on the 1st to "04:15 PM" on the 31st, a 25-minute change
        // across the month.
        asrTimes.put("01:10", "04:40 PM");
        asrTimes.put("02:10", "04:39 PM");
        asrTimes.put("03:10", "04:38 PM");
        asrTimes.put("04:10", "04:37 PM");
        asrTimes.put("05:10", "04:37 PM");
        asrTimes.put("06:10", "04:36 PM");
        asrTimes.put("07:10", "04:35 PM");
        asrTimes.put("08:10", "04:34 PM");
        asrTimes.put("09:10", "04:33 PM");
        asrTimes.put("10:10", "04:32 PM");
        asrTimes.put("11:10", "04:31 PM");
        asrTimes.put("12:10", "04:30 PM");
        asrTimes.put("13:10", "04:29 PM");
        asrTimes.put("14:10", "04:28 PM");
        asrTimes.put("15:10", "04:27 PM");
        asrTimes.put("16:10", "04:26 PM");
        asrTimes.put("17:10", "04:26 PM");
        asrTimes.put("18:10", "04:25 PM");
        asrTimes.put("19:10", "04:24 PM");
        asrTimes.put("20:10", "04:23 PM");
        asrTimes.put("21:10", "04:23 PM");
        asrTimes.put("22:10", "04:22 PM");
        asrTimes.put("23:10", "04:21 PM");
        asrTimes.put("24:10", "04:20 PM");
        asrTimes.put("25:10", "04:20 PM");
        asrTimes.put("26:10", "04:19 PM");
        asrTimes.put("27:10", "04:18 PM");
        asrTimes.put("28:10", "04:18 PM");
        asrTimes.put("29:10", "04:17 PM");
        asrTimes.put("30:10", "04:16 PM");
        asrTimes.put("31:10", "04:15 PM");
    }

    /**
     * Together with the September and November methods, this keeps dawnTimes3 continuous across
     * month ends. "30:09" is "05:07 AM", "01:10" is "05:07 AM", "31:10" is "05:23 AM" and "01:11"
     * is "05:23 AM". Editing one month's edge without the neighbour's creates a visible jump.
     */
    public static void putMorningTimesMonth10() {
        dawnTimes3.put("01:10", "05:07 AM");
        dawnTimes3.put("02:10", "05:08 AM");
        dawnTimes3.put("03:10", "05:08 AM");
        dawnTimes3.put("04:10", "05:09 AM");
        dawnTimes3.put("05:10", "05:09 AM");
        dawnTimes3.put("06:10", "05:10 AM");
        dawnTimes3.put("07:10", "05:10 AM");
        dawnTimes3.put("08:10", "05:11 AM");
        dawnTimes3.put("09:10", "05:11 AM");
        dawnTimes3.put("10:10", "05:11 AM");
        dawnTimes3.put("11:10", "05:12 AM");
        dawnTimes3.put("12:10", "05:12 AM");
        dawnTimes3.put("13:10", "05:12 AM");
        dawnTimes3.put("14:10", "05:13 AM");
        dawnTimes3.put("15:10", "05:13 AM");
        dawnTimes3.put("16:10", "05:13 AM");
        dawnTimes3.put("17:10", "05:14 AM");
        dawnTimes3.put("18:10", "05:14 AM");
        dawnTimes3.put("19:10", "05:15 AM");
        dawnTimes3.put("20:10", "05:15 AM");
        dawnTimes3.put("21:10", "05:16 AM");
        dawnTimes3.put("22:10", "05:16 AM");
        dawnTimes3.put("23:10", "05:17 AM");
        dawnTimes3.put("24:10", "05:17 AM");
        dawnTimes3.put("25:10", "05:18 AM");
        dawnTimes3.put("26:10", "05:19 AM");
        dawnTimes3.put("27:10", "05:20 AM");
        dawnTimes3.put("28:10", "05:21 AM");
        dawnTimes3.put("29:10", "05:22 AM");
        dawnTimes3.put("30:10", "05:22 AM");
        dawnTimes3.put("31:10", "05:23 AM");
    }

    /**
     * This fills eveningSetB with October keys. It lines up with putEveningTimesMonth11: "31:10"
     * is "05:55 PM" and "01:11" is "05:54 PM".
     */
    public static void putEveningTimesMonth10Alt() {
        eveningSetB.put("01:10", "06:23 PM");
        eveningSetB.put("02:10", "06:21 PM");
        eveningSetB.put("03:10", "06:20 PM");
        eveningSetB.put("04:10", "06:19 PM");
        eveningSetB.put("05:10", "06:18 PM");
        eveningSetB.put("06:10", "06:17 PM");
        eveningSetB.put("07:10", "06:16 PM");
        eveningSetB.put("08:10", "06:15 PM");
        eveningSetB.put("09:10", "06:14 PM");
        eveningSetB.put("10:10", "06:13 PM");
        eveningSetB.put("11:10", "06:12 PM");
        eveningSetB.put("12:10", "06:11 PM");
        eveningSetB.put("13:10", "06:10 PM");
        eveningSetB.put("14:10", "06:09 PM");
        eveningSetB.put("15:10", "06:08 PM");
        eveningSetB.put("16:10", "06:07 PM");
        eveningSetB.put("17:10", "06:06 PM");
        eveningSetB.put("18:10", "06:05 PM");
        eveningSetB.put("19:10", "06:04 PM");
        eveningSetB.put("20:10", "06:04 PM");
        eveningSetB.put("21:10", "06:03 PM");
        eveningSetB.put("22:10", "06:02 PM");
        eveningSetB.put("23:10", "06:01 PM");
        eveningSetB.put("24:10", "06:00 PM");
        eveningSetB.put("25:10", "05:59 PM");
        eveningSetB.put("26:10", "05:58 PM");
        eveningSetB.put("27:10", "05:57 PM");
        eveningSetB.put("28:10", "05:56 PM");
        eveningSetB.put("29:10", "05:56 PM");
        eveningSetB.put("30:10", "05:55 PM");
        eveningSetB.put("31:10", "05:55 PM");
    }

    /**
     * This fills asrTimes for September's 30 days. It joins October at the boundary: "30:09" is
     * "04:40 PM" and "01:10" is "04:40 PM".
     */
    public static void putEveningTimesMonth09() {
        asrTimes.put("01:09", "05:06 PM");
        asrTimes.put("02:09", "05:05 PM");
        asrTimes.put("03:09", "05:04 PM");
        asrTimes.put("04:09", "05:03 PM");
        asrTimes.put("05:09", "05:03 PM");
        asrTimes.put("06:09", "05:02 PM");
        asrTimes.put("07:09", "05:01 PM");
        asrTimes.put("08:09", "05:00 PM");
        asrTimes.put("09:09", "05:00 PM");
        asrTimes.put("10:09", "04:59 PM");
        asrTimes.put("11:09", "04:58 PM");
        asrTimes.put("12:09", "04:57 PM");
        asrTimes.put("13:09", "04:56 PM");
        asrTimes.put("14:09", "04:55 PM");
        asrTimes.put("15:09", "04:54 PM");
        asrTimes.put("16:09", "04:53 PM");
        asrTimes.put("17:09", "04:53 PM");
        asrTimes.put("18:09", "04:52 PM");
        asrTimes.put("19:09", "04:51 PM");
        asrTimes.put("20:09", "04:51 PM");
        asrTimes.put("21:09", "04:50 PM");
        asrTimes.put("22:09", "04:49 PM");
        asrTimes.put("23:09", "04:48 PM");
        // Here the value drops two minutes in one day, from "04:48 PM" on the 23rd to "04:46 PM"
        // on the 24th. Elsewhere the step is at most one minute.
        asrTimes.put("24:09", "04:46 PM");
        asrTimes.put("25:09", "04:45 PM");
        asrTimes.put("26:09", "04:44 PM");
        asrTimes.put("27:09", "04:43 PM");
        asrTimes.put("28:09", "04:42 PM");
        asrTimes.put("29:09", "04:41 PM");
        asrTimes.put("30:09", "04:40 PM");
    }

    /**
     * This fills dawnTimes3, not dawnTimes, for September. Values rise by half a minute a day on
     * average, from "04:52 AM" to "05:07 AM".
     */
    public static void putMorningTimesMonth09() {
        dawnTimes3.put("01:09", "04:52 AM");
        dawnTimes3.put("02:09", "04:52 AM");
        dawnTimes3.put("03:09", "04:53 AM");
        dawnTimes3.put("04:09", "04:53 AM");
        dawnTimes3.put("05:09", "04:54 AM");
        dawnTimes3.put("06:09", "04:54 AM");
        dawnTimes3.put("07:09", "04:55 AM");
        dawnTimes3.put("08:09", "04:55 AM");
        dawnTimes3.put("09:09", "04:56 AM");
        dawnTimes3.put("10:09", "04:56 AM");
        dawnTimes3.put("11:09", "04:57 AM");
        dawnTimes3.put("12:09", "04:57 AM");
        dawnTimes3.put("13:09", "04:58 AM");
        dawnTimes3.put("14:09", "04:58 AM");
        dawnTimes3.put("15:09", "04:59 AM");
        dawnTimes3.put("16:09", "05:00 AM");
        dawnTimes3.put("17:09", "05:00 AM");
        dawnTimes3.put("18:09", "05:01 AM");
        dawnTimes3.put("19:09", "05:01 AM");
        dawnTimes3.put("20:09", "05:02 AM");
        dawnTimes3.put("21:09", "05:02 AM");
        dawnTimes3.put("22:09", "05:03 AM");
        dawnTimes3.put("23:09", "05:03 AM");
        dawnTimes3.put("24:09", "05:04 AM");
        dawnTimes3.put("25:09", "05:04 AM");
        dawnTimes3.put("26:09", "05:05 AM");
        dawnTimes3.put("27:09", "05:05 AM");
        dawnTimes3.put("28:09", "05:06 AM");
        dawnTimes3.put("29:09", "05:06 AM");
        dawnTimes3.put("30:09", "05:07 AM");
    }

    /**
     * This fills eveningSetB for September. Values mostly fall by one minute a day, with
     * two-minute steps into the 15th and the 22nd. The month ends at "06:24 PM", one minute above
     * October's "06:23 PM" on the 1st.
     */
    public static void putEveningTimesMonth09Alt() {
        eveningSetB.put("01:09", "06:55 PM");
        eveningSetB.put("02:09", "06:54 PM");
        eveningSetB.put("03:09", "06:53 PM");
        eveningSetB.put("04:09", "06:52 PM");
        eveningSetB.put("05:09", "06:51 PM");
        eveningSetB.put("06:09", "06:50 PM");
        eveningSetB.put("07:09", "06:49 PM");
        eveningSetB.put("08:09", "06:48 PM");
        eveningSetB.put("09:09", "06:47 PM");
        eveningSetB.put("10:09", "06:46 PM");
        eveningSetB.put("11:09", "06:45 PM");
        eveningSetB.put("12:09", "06:44 PM");
        eveningSetB.put("13:09", "06:43 PM");
        eveningSetB.put("14:09", "06:42 PM");
        eveningSetB.put("15:09", "06:40 PM");
        eveningSetB.put("16:09", "06:39 PM");
        eveningSetB.put("17:09", "06:38 PM");
        eveningSetB.put("18:09", "06:37 PM");
        eveningSetB.put("19:09", "06:36 PM");
        eveningSetB.put("20:09", "06:35 PM");
        eveningSetB.put("21:09", "06:34 PM");
        eveningSetB.put("22:09", "06:32 PM");
        eveningSetB.put("23:09", "06:31 PM");
        eveningSetB.put("24:09", "06:30 PM");
        eveningSetB.put("25:09", "06:29 PM");
        eveningSetB.put("26:09", "06:28 PM");
        eveningSetB.put("27:09", "06:27 PM");
        eveningSetB.put("28:09", "06:26 PM");
        eveningSetB.put("29:09", "06:25 PM");
        eveningSetB.put("30:09", "06:24 PM");
    }

    /**
     * The twelve calls run in calendar order, January to December, each filling one month's keys.
     * Because every month has its own disjoint key set, the order does not change the final map
     * contents. A call that throws stops the remaining months from loading.
     */
    public static void loadEveningTimesSet1() {
        fillNoonJanuary2();
        fillNoonFebruary2();
        fillAfternoonMarch();
        putEveningTimesMonth04();
        fillAfternoonMay();
        fillNoonJune();
        fillNoonJuly();
        putEveningTimesMonth08();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillNoonDecember2();
    }

    /**
     * This loads morning values for all twelve months. The April and August calls shown here write
     * to dawnTimes, while the September to November ones write to dawnTimes3. So one call spreads
     * a year's morning data over more than one map, and both must be assigned before it runs.
     */
    public static void loadMorningTimesSet() {
        fillDawnJanuary2();
        fillDawnFebruary2();
        fillDawnMarch();
        putMorningTimesMonth04();
        fillDawnMay2();
        fillDawnJune();
        fillDawnJuly();
        putMorningTimesMonth08();
        fillDawnSeptember();
        fillDawnOctober();
        fillDawnNovember();
        fillDawnDecember3();
    }

    /**
     * This loads the second evening set for the year in January-to-December order. The April and
     * August calls write to altEveningSetB, while the September, October and November calls shown
     * elsewhere in this class write to eveningSetB.
     */
    public static void loadEveningTimesSet2() {
        fillDuskJanuary2();
        fillDuskFebruary2();
        fillEveningMarch();
        putEveningTimesMonth04Alt();
        fillEveningMay2();
        fillDuskJune();
        fillDuskJuly();
        putEveningTimesMonth08Alt();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillDuskDecember2();
    }

    /**
     * April has 30 days, so there is no "31:04" key. Values barely move through the month, from
     * "03:47 PM" to "03:51 PM".
     */
    public static void putEveningTimesMonth04() {
        afternoonTimes.put("01:04", "03:47 PM");
        afternoonTimes.put("02:04", "03:47 PM");
        afternoonTimes.put("03:04", "03:47 PM");
        afternoonTimes.put("04:04", "03:48 PM");
        afternoonTimes.put("05:04", "03:48 PM");
        afternoonTimes.put("06:04", "03:48 PM");
        afternoonTimes.put("07:04", "03:48 PM");
        afternoonTimes.put("08:04", "03:48 PM");
        afternoonTimes.put("09:04", "03:48 PM");
        afternoonTimes.put("10:04", "03:48 PM");
        afternoonTimes.put("11:04", "03:48 PM");
        afternoonTimes.put("12:04", "03:48 PM");
        afternoonTimes.put("13:04", "03:48 PM");
        afternoonTimes.put("14:04", "03:48 PM");
        afternoonTimes.put("15:04", "03:49 PM");
        afternoonTimes.put("16:04", "03:49 PM");
        afternoonTimes.put("17:04", "03:49 PM");
        afternoonTimes.put("18:04", "03:49 PM");
        afternoonTimes.put("19:04", "03:49 PM");
        afternoonTimes.put("20:04", "03:50 PM");
        afternoonTimes.put("21:04", "03:50 PM");
        afternoonTimes.put("22:04", "03:50 PM");
        afternoonTimes.put("23:04", "03:50 PM");
        afternoonTimes.put("24:04", "03:50 PM");
        afternoonTimes.put("25:04", "03:51 PM");
        afternoonTimes.put("26:04", "03:51 PM");
        afternoonTimes.put("27:04", "03:51 PM");
        afternoonTimes.put("28:04", "03:51 PM");
        afternoonTimes.put("29:04", "03:51 PM");
        afternoonTimes.put("30:04", "03:51 PM");
    }

    /**
     * Values fall by one minute a day, from "03:50 AM" to "03:20 AM", except for a two-minute step
     * between the 27th and the 28th.
     */
    public static void putMorningTimesMonth04() {
        dawnTimes.put("01:04", "03:50 AM");
        dawnTimes.put("02:04", "03:49 AM");
        dawnTimes.put("03:04", "03:48 AM");
        dawnTimes.put("04:04", "03:47 AM");
        dawnTimes.put("05:04", "03:46 AM");
        dawnTimes.put("06:04", "03:45 AM");
        dawnTimes.put("07:04", "03:44 AM");
        dawnTimes.put("08:04", "03:43 AM");
        dawnTimes.put("09:04", "03:42 AM");
        dawnTimes.put("10:04", "03:41 AM");
        dawnTimes.put("11:04", "03:40 AM");
        dawnTimes.put("12:04", "03:39 AM");
        dawnTimes.put("13:04", "03:38 AM");
        dawnTimes.put("14:04", "03:37 AM");
        dawnTimes.put("15:04", "03:36 AM");
        dawnTimes.put("16:04", "03:35 AM");
        dawnTimes.put("17:04", "03:34 AM");
        dawnTimes.put("18:04", "03:33 AM");
        dawnTimes.put("19:04", "03:32 AM");
        dawnTimes.put("20:04", "03:31 AM");
        dawnTimes.put("21:04", "03:30 AM");
        dawnTimes.put("22:04", "03:29 AM");
        dawnTimes.put("23:04", "03:28 AM");
        dawnTimes.put("24:04", "03:27 AM");
        dawnTimes.put("25:04", "03:26 AM");
        dawnTimes.put("26:04", "03:25 AM");
        dawnTimes.put("27:04", "03:24 AM");
        dawnTimes.put("28:04", "03:22 AM");
        dawnTimes.put("29:04", "03:21 AM");
        dawnTimes.put("30:04", "03:20 AM");
    }

    /**
     * Unlike the other evening tables here, these values rise through the month, from "05:35 PM"
     * to "05:49 PM". They go to altEveningSetB.
     */
    public static void putEveningTimesMonth04Alt() {
        altEveningSetB.put("01:04", "05:35 PM");
        altEveningSetB.put("02:04", "05:36 PM");
        altEveningSetB.put("03:04", "05:36 PM");
        altEveningSetB.put("04:04", "05:37 PM");
        altEveningSetB.put("05:04", "05:37 PM");
        altEveningSetB.put("06:04", "05:38 PM");
        altEveningSetB.put("07:04", "05:38 PM");
        altEveningSetB.put("08:04", "05:39 PM");
        altEveningSetB.put("09:04", "05:39 PM");
        altEveningSetB.put("10:04", "05:39 PM");
        altEveningSetB.put("11:04", "05:40 PM");
        altEveningSetB.put("12:04", "05:40 PM");
        altEveningSetB.put("13:04", "05:40 PM");
        altEveningSetB.put("14:04", "05:41 PM");
        altEveningSetB.put("15:04", "05:41 PM");
        altEveningSetB.put("16:04", "05:42 PM");
        altEveningSetB.put("17:04", "05:42 PM");
        altEveningSetB.put("18:04", "05:43 PM");
        altEveningSetB.put("19:04", "05:43 PM");
        altEveningSetB.put("20:04", "05:44 PM");
        altEveningSetB.put("21:04", "05:44 PM");
        altEveningSetB.put("22:04", "05:45 PM");
        altEveningSetB.put("23:04", "05:45 PM");
        altEveningSetB.put("24:04", "05:46 PM");
        altEveningSetB.put("25:04", "05:46 PM");
        altEveningSetB.put("26:04", "05:47 PM");
        altEveningSetB.put("27:04", "05:47 PM");
        altEveningSetB.put("28:04", "05:48 PM");
        altEveningSetB.put("29:04", "05:48 PM");
        altEveningSetB.put("30:04", "05:49 PM");
    }

    /**
     * This writes August into afternoonTimes. Values fall from "04:00 PM" to "03:49 PM" over the
     * month's 31 days.
     */
    public static void putEveningTimesMonth08() {
        afternoonTimes.put("01:08", "04:00 PM");
        afternoonTimes.put("02:08", "04:00 PM");
        afternoonTimes.put("03:08", "04:00 PM");
        afternoonTimes.put("04:08", "04:00 PM");
        afternoonTimes.put("05:08", "03:59 PM");
        afternoonTimes.put("06:08", "03:59 PM");
        afternoonTimes.put("07:08", "03:59 PM");
        afternoonTimes.put("08:08", "03:59 PM");
        afternoonTimes.put("09:08", "03:58 PM");
        afternoonTimes.put("10:08", "03:58 PM");
        afternoonTimes.put("11:08", "03:58 PM");
        afternoonTimes.put("12:08", "03:57 PM");
        afternoonTimes.put("13:08", "03:57 PM");
        afternoonTimes.put("14:08", "03:57 PM");
        afternoonTimes.put("15:08", "03:56 PM");
        afternoonTimes.put("16:08", "03:56 PM");
        afternoonTimes.put("17:08", "03:56 PM");
        afternoonTimes.put("18:08", "03:55 PM");
        afternoonTimes.put("19:08", "03:55 PM");
        afternoonTimes.put("20:08", "03:55 PM");
        afternoonTimes.put("21:08", "03:54 PM");
        afternoonTimes.put("22:08", "03:54 PM");
        afternoonTimes.put("23:08", "03:53 PM");
        afternoonTimes.put("24:08", "03:53 PM");
        afternoonTimes.put("25:08", "03:52 PM");
        afternoonTimes.put("26:08", "03:52 PM");
        afternoonTimes.put("27:08", "03:51 PM");
        afternoonTimes.put("28:08", "03:51 PM");
        afternoonTimes.put("29:08", "03:50 PM");
        afternoonTimes.put("30:08", "03:50 PM");
        afternoonTimes.put("31:08", "03:49 PM");
    }

    /**
     * Values rise from "03:18 AM" on the 1st to "03:36 AM" on the 31st, in the same dawnTimes map
     * as April.
     */
    public static void putMorningTimesMonth08() {
        dawnTimes.put("01:08", "03:18 AM");
        dawnTimes.put("02:08", "03:19 AM");
        dawnTimes.put("03:08", "03:19 AM");
        dawnTimes.put("04:08", "03:20 AM");
        dawnTimes.put("05:08", "03:20 AM");
        dawnTimes.put("06:08", "03:21 AM");
        dawnTimes.put("07:08", "03:21 AM");
        dawnTimes.put("08:08", "03:22 AM");
        dawnTimes.put("09:08", "03:23 AM");
        dawnTimes.put("10:08", "03:23 AM");
        dawnTimes.put("11:08", "03:24 AM");
        dawnTimes.put("12:08", "03:24 AM");
        dawnTimes.put("13:08", "03:25 AM");
        dawnTimes.put("14:08", "03:25 AM");
        dawnTimes.put("15:08", "03:26 AM");
        dawnTimes.put("16:08", "03:26 AM");
        dawnTimes.put("17:08", "03:27 AM");
        dawnTimes.put("18:08", "03:28 AM");
        dawnTimes.put("19:08", "03:28 AM");
        dawnTimes.put("20:08", "03:29 AM");
        dawnTimes.put("21:08", "03:30 AM");
        dawnTimes.put("22:08", "03:30 AM");
        dawnTimes.put("23:08", "03:31 AM");
        dawnTimes.put("24:08", "03:32 AM");
        dawnTimes.put("25:08", "03:32 AM");
        dawnTimes.put("26:08", "03:33 AM");
        dawnTimes.put("27:08", "03:34 AM");
        dawnTimes.put("28:08", "03:34 AM");
        dawnTimes.put("29:08", "03:35 AM");
        dawnTimes.put("30:08", "03:36 AM");
        dawnTimes.put("31:08", "03:36 AM");
    }

    /**
     * This writes August into altEveningSetB, with values falling from "06:05 PM" to "05:40 PM". A
     * value for any day can be replaced by calling put again with the same "dd:08" key.
     */
    public static void putEveningTimesMonth08Alt() {
        altEveningSetB.put("01:08", "06:05 PM");
        altEveningSetB.put("02:08", "06:04 PM");
        altEveningSetB.put("03:08", "06:04 PM");
        altEveningSetB.put("04:08", "06:03 PM");
        altEveningSetB.put("05:08", "06:02 PM");
        altEveningSetB.put("06:08", "06:01 PM");
        altEveningSetB.put("07:08", "06:01 PM");
        altEveningSetB.put("08:08", "06:00 PM");
        altEveningSetB.put("09:08", "05:59 PM");
        altEveningSetB.put("10:08", "05:58 PM");
        altEveningSetB.put("11:08", "05:58 PM");
        altEveningSetB.put("12:08", "05:57 PM");
        altEveningSetB.put("13:08", "05:56 PM");
        altEveningSetB.put("14:08", "05:55 PM");
        altEveningSetB.put("15:08", "05:55 PM");
        altEveningSetB.put("16:08", "05:54 PM");
        altEveningSetB.put("17:08", "05:53 PM");
        altEveningSetB.put("18:08", "05:52 PM");
        altEveningSetB.put("19:08", "05:51 PM");
        altEveningSetB.put("20:08", "05:50 PM");
        altEveningSetB.put("21:08", "05:49 PM");
        altEveningSetB.put("22:08", "05:48 PM");
        altEveningSetB.put("23:08", "05:47 PM");
        altEveningSetB.put("24:08", "05:47 PM");
        altEveningSetB.put("25:08", "05:46 PM");
        altEveningSetB.put("26:08", "05:45 PM");
        altEveningSetB.put("27:08", "05:44 PM");
        altEveningSetB.put("28:08", "05:43 PM");
        altEveningSetB.put("29:08", "05:42 PM");
        altEveningSetB.put("30:08", "05:41 PM");
        altEveningSetB.put("31:08", "05:40 PM");
    }

}
