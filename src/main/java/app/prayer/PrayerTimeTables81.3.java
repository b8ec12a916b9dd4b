package app.prayer;
import java.util.Map;

/**
 * Holds static day-by-day time tables. Every key is a date written as "dd:MM", with the day first
 * and the month second, both zero-padded. For example, 5 October is "05:10" and 30 April is
 * "30:04". Keys and values both look like "hh:mm", so a key such as "11:10" means 11 October, not
 * ten past eleven. All maps are raw Maps that this class never creates. Each loader calls put
 * directly, so the maps must be assigned before any load method runs, or the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables81 {
    // Daily time tables keyed by "dd:MM"
    public static Map baseDates;
    /**
     * Date-keyed table filled for months 09 and 10 here. Its values use a 24-hour hour followed by
     * "PM", as in "18:40 PM", so any reader must take the hour as written.
     */
    public static Map iqamaTimes;
    /**
     * Date-keyed table filled for months 05, 09, 10 and 11 here. Every value shown is an
     * early-morning "05:xx AM" time, whatever the field name suggests.
     */
    public static Map ishaTimes;
    /**
     * Date-keyed table filled for months 04, 08 and 12 here, with values around "12:xx PM".
     */
    public static Map imsakTimes;
    /**
     * Date-keyed table filled for months 04, 08 and 12 here. Like iqamaTimes, its values pair a
     * 24-hour hour with "PM", as in "19:38 PM".
     */
    public static Map lateEveningTimes;

    /**
     * Fills baseDates for October, days 01 through 31. The value drifts from "11:32 AM" on "01:10"
     * to "11:26 AM" on "31:10", so it is never more than a minute apart between neighbouring days.
     */
    public static void loadElevenAmOn10() {
        baseDates.put("01:10", "11:32 AM");
        baseDates.put("02:10", "11:32 AM");
        baseDates.put("03:10", "11:31 AM");
        baseDates.put("04:10", "11:31 AM");
        baseDates.put("05:10", "11:31 AM");
        baseDates.put("06:10", "11:31 AM");
        baseDates.put("07:10", "11:30 AM");
        baseDates.put("08:10", "11:30 AM");
        baseDates.put("09:10", "11:30 AM");
        baseDates.put("10:10", "11:29 AM");
        baseDates.put("11:10", "11:29 AM");
        baseDates.put("12:10", "11:29 AM");
        baseDates.put("13:10", "11:29 AM");
        baseDates.put("14:10", "11:28 AM");
        baseDates.put("15:10", "11:28 AM");
        baseDates.put("16:10", "11:28 AM");
        baseDates.put("17:10", "11:28 AM");
        baseDates.put("18:10", "11:28 AM");
        baseDates.put("19:10", "11:27 AM");
        baseDates.put("20:10", "11:27 AM");
        baseDates.put("21:10", "11:27 AM");
        baseDates.put("22:10", "11:27 AM");
        baseDates.put("23:10", "11:27 AM");
        baseDates.put("24:10", "11:27 AM");
        baseDates.put("25:10", "11:26 AM");
        baseDates.put("26:10", "11:26 AM");
        baseDates.put("27:10", "11:26 AM");
        baseDates.put("28:10", "11:26 AM");
        baseDates.put("29:10", "11:26 AM");
        baseDates.put("30:10", "11:26 AM");
        baseDates.put("31:10", "11:26 AM");
    }

    /**
     * Fills iqamaTimes for October, days 01 through 31. Values fall from "18:40 PM" to "18:26 PM",
     * which is 14 minutes across the month.
     */
    public static void loadSixPmOn10() {
        iqamaTimes.put("01:10", "18:40 PM");
        iqamaTimes.put("02:10", "18:40 PM");
        iqamaTimes.put("03:10", "18:39 PM");
        iqamaTimes.put("04:10", "18:38 PM");
        iqamaTimes.put("05:10", "18:38 PM");
        iqamaTimes.put("06:10", "18:37 PM");
        iqamaTimes.put("07:10", "18:37 PM");
        iqamaTimes.put("08:10", "18:36 PM");
        iqamaTimes.put("09:10", "18:35 PM");
        iqamaTimes.put("10:10", "18:35 PM");
        iqamaTimes.put("11:10", "18:34 PM");
        iqamaTimes.put("12:10", "18:34 PM");
        iqamaTimes.put("13:10", "18:33 PM");
        iqamaTimes.put("14:10", "18:33 PM");
        iqamaTimes.put("15:10", "18:32 PM");
        iqamaTimes.put("16:10", "18:32 PM");
        iqamaTimes.put("17:10", "18:31 PM");
        iqamaTimes.put("18:10", "18:31 PM");
        iqamaTimes.put("19:10", "18:30 PM");
        iqamaTimes.put("20:10", "18:30 PM");
        iqamaTimes.put("21:10", "18:29 PM");
        iqamaTimes.put("22:10", "18:29 PM");
        iqamaTimes.put("23:10", "18:29 PM");
        iqamaTimes.put("24:10", "18:28 PM");
        iqamaTimes.put("25:10", "18:28 PM");
        iqamaTimes.put("26:10", "18:28 PM");
        iqamaTimes.put("27:10", "18:27 PM");
        iqamaTimes.put("28:10", "18:27 PM");
        iqamaTimes.put("29:10", "18:27 PM");
        iqamaTimes.put("30:10", "18:26 PM");
        iqamaTimes.put("31:10", "18:26 PM");
    }

    /**
     * Fills ishaTimes for May, days 01 through 31, with values from "05:18 AM" down to "05:11 AM".
     */
    public static void loadFiveAmOn05() {
        ishaTimes.put("01:05",  "05:18 AM");
        ishaTimes.put("02:05",  "05:17 AM");
        ishaTimes.put("03:05",  "05:17 AM");
        ishaTimes.put("04:05",  "05:16 AM");
        ishaTimes.put("05:05",  "05:16 AM");
        ishaTimes.put("06:05",  "05:16 AM");
        ishaTimes.put("07:05",  "05:15 AM");
        ishaTimes.put("08:05",  "05:15 AM");
        ishaTimes.put("09:05",  "05:15 AM");
        ishaTimes.put("10:05",  "05:14 AM");
        ishaTimes.put("11:05",  "05:14 AM");
        ishaTimes.put("12:05",  "05:14 AM");
        ishaTimes.put("13:05",  "05:13 AM");
        ishaTimes.put("14:05",  "05:13 AM");
        ishaTimes.put("15:05",  "05:13 AM");
        ishaTimes.put("16:05",  "05:13 AM");
        ishaTimes.put("17:05",  "05:12 AM");
        ishaTimes.put("18:05",  "05:12 AM");
        ishaTimes.put("19:05",  "05:12 AM");
        ishaTimes.put("20:05",  "05:12 AM");
        ishaTimes.put("21:05",  "05:12 AM");
        ishaTimes.put("22:05",  "05:12 AM");
        ishaTimes.put("23:05",  "05:11 AM");
        ishaTimes.put("24:05",  "05:11 AM");
        ishaTimes.put("25:05",  "05:11 AM");
        ishaTimes.put("26:05",  "05:11 AM");
        ishaTimes.put("27:05",  "05:11 AM");
        ishaTimes.put("28:05",  "05:11 AM");
        ishaTimes.put("29:05",  "05:11 AM");
        ishaTimes.put("30:05",  "05:11 AM");
        ishaTimes.put("31:05",  "05:11 AM");
    }

    /**
     * Fills baseDates for September. There are only 30 keys, ending at "30:09", so a lookup of
     * "31:09" finds nothing. Its last value, "11:32 AM", matches "01:10" in the October table.
     */
    public static void loadElevenAmOn09() {
        baseDates.put("01:09", "11:42 AM");
        baseDates.put("02:09", "11:42 AM");
        baseDates.put("03:09", "11:42 AM");
        baseDates.put("04:09", "11:41 AM");
        baseDates.put("05:09", "11:41 AM");
        baseDates.put("06:09", "11:41 AM");
        baseDates.put("07:09", "11:40 AM");
        baseDates.put("08:09", "11:40 AM");
        baseDates.put("09:09", "11:40 AM");
        baseDates.put("10:09", "11:39 AM");
        baseDates.put("11:09", "11:39 AM");
        baseDates.put("12:09", "11:39 AM");
        baseDates.put("13:09", "11:38 AM");
        baseDates.put("14:09", "11:38 AM");
        baseDates.put("15:09", "11:38 AM");
        baseDates.put("16:09", "11:37 AM");
        baseDates.put("17:09", "11:37 AM");
        baseDates.put("18:09", "11:37 AM");
        baseDates.put("19:09", "11:36 AM");
        baseDates.put("20:09", "11:36 AM");
        baseDates.put("21:09", "11:36 AM");
        baseDates.put("22:09", "11:35 AM");
        baseDates.put("23:09", "11:35 AM");
        baseDates.put("24:09", "11:34 AM");
        baseDates.put("25:09", "11:34 AM");
        baseDates.put("26:09", "11:34 AM");
        baseDates.put("27:09", "11:33 AM");
        baseDates.put("28:09", "11:33 AM");
        baseDates.put("29:09", "11:33 AM");
        baseDates.put("30:09", "11:32 AM");
    }

    /**
     * Fills iqamaTimes for September, days 01 through 30. Values fall from "19:03 PM" to "18:42
     * PM", so the first four days are written with hour 19.
     */
    public static void loadSixPmOn09() {
        iqamaTimes.put("01:09", "19:03 PM");
        iqamaTimes.put("02:09", "19:02 PM");
        iqamaTimes.put("03:09", "19:01 PM");
        iqamaTimes.put("04:09", "19:00 PM");
        iqamaTimes.put("05:09", "19:00 PM");
        iqamaTimes.put("06:09", "18:59 PM");
        iqamaTimes.put("07:09", "18:58 PM");
        iqamaTimes.put("08:09", "18:57 PM");
        iqamaTimes.put("09:09", "18:57 PM");
        iqamaTimes.put("10:09", "18:56 PM");
        iqamaTimes.put("11:09", "18:55 PM");
        iqamaTimes.put("12:09", "18:54 PM");
        iqamaTimes.put("13:09", "18:54 PM");
        iqamaTimes.put("14:09", "18:53 PM");
        iqamaTimes.put("15:09", "18:52 PM");
        iqamaTimes.put("16:09", "18:51 PM");
        iqamaTimes.put("17:09", "18:50 PM");
        iqamaTimes.put("18:09", "18:50 PM");
        iqamaTimes.put("19:09", "18:49 PM");
        iqamaTimes.put("20:09", "18:48 PM");
        iqamaTimes.put("21:09", "18:47 PM");
        iqamaTimes.put("22:09", "18:47 PM");
        iqamaTimes.put("23:09", "18:46 PM");
        iqamaTimes.put("24:09", "18:45 PM");
        iqamaTimes.put("25:09", "18:45 PM");
        iqamaTimes.put("26:09", "18:44 PM");
        iqamaTimes.put("27:09", "18:43 PM");
        iqamaTimes.put("28:09", "18:42 PM");
        iqamaTimes.put("29:09", "18:42 PM");
        iqamaTimes.put("30:09", "18:42 PM");
    }

    /**
     * Fills ishaTimes for November, days 01 through 30, with no "31:11" key. Values rise from
     * "05:32 AM" to "05:44 AM", continuing from "31:10" in loadFiveAmOn10.
     */
    public static void loadFiveAmOn11() {
        ishaTimes.put("01:11",  "05:32 AM");
        ishaTimes.put("02:11",  "05:32 AM");
        ishaTimes.put("03:11",  "05:33 AM");
        ishaTimes.put("04:11",  "05:33 AM");
        ishaTimes.put("05:11",  "05:33 AM");
        ishaTimes.put("06:11",  "05:34 AM");
        ishaTimes.put("07:11",  "05:34 AM");
        ishaTimes.put("08:11",  "05:34 AM");
        ishaTimes.put("09:11",  "05:35 AM");
        ishaTimes.put("10:11",  "05:35 AM");
        ishaTimes.put("11:11",  "05:35 AM");
        ishaTimes.put("12:11",  "05:36 AM");
        ishaTimes.put("13:11",  "05:36 AM");
        ishaTimes.put("14:11",  "05:37 AM");
        ishaTimes.put("15:11",  "05:37 AM");
        ishaTimes.put("16:11",  "05:38 AM");
        ishaTimes.put("17:11",  "05:38 AM");
        ishaTimes.put("18:11",  "05:38 AM");
        ishaTimes.put("19:11",  "05:39 AM");
        ishaTimes.put("20:11",  "05:39 AM");
        ishaTimes.put("21:11",  "05:40 AM");
        ishaTimes.put("22:11",  "05:40 AM");
        ishaTimes.put("23:11",  "05:41 AM");
        ishaTimes.put("24:11",  "05:41 AM");
        ishaTimes.put("25:11",  "05:42 AM");
        ishaTimes.put("26:11",  "05:42 AM");
        ishaTimes.put("27:11",  "05:43 AM");
        ishaTimes.put("28:11",  "05:43 AM");
        ishaTimes.put("29:11",  "05:44 AM");
        ishaTimes.put("30:11",  "05:44 AM");
    }

    /**
     * Calls one loader per month, January through December, in calendar order. Among the loaders
     * shown, it reaches loadNoonOn04, loadNoonOn08 and loadNoonOn12, which all write imsakTimes.
     * The same map preconditions apply to every loader it calls.
     */
    public static void loadAll() {
        loadMiddayTimesJanuary2();
        loadAfternoonTimesFebruary();
        loadMiddayTimesMarch();
        loadNoonOn04();
        loadDhuhrMay2();
        loadMiddayTimesJune();
        loadMiddayTimesJuly();
        loadNoonOn08();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember2();
        loadNoonOn12();
    }

    /**
     * Calls one loader per month, January through December, in calendar order. Among the loaders
     * shown, it reaches loadSevenPmOn04, loadSevenPmOn08 and loadSevenPmOn12, which all write
     * lateEveningTimes.
     */
    public static void loadAllAlt() {
        loadEveningTimesJanuary();
        loadEveningTimesFebruary();
        loadEveningTimesMarch();
        loadSevenPmOn04();
        loadMaghribMay2();
        loadEveningTimesJune();
        loadEveningTimesJuly();
        loadSevenPmOn08();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember2();
        loadSevenPmOn12();
    }

    /**
     * Fills ishaTimes for October, days 01 through 31. The value holds at "05:28 AM" until "13:10"
     * and reaches "05:32 AM" by "30:10". It therefore continues from "30:09" in loadFiveAmOn09 and
     * leads into "01:11".
     */
    public static void loadFiveAmOn10() {
        ishaTimes.put("01:10",  "05:28 AM");
        ishaTimes.put("02:10",  "05:28 AM");
        ishaTimes.put("03:10",  "05:28 AM");
        ishaTimes.put("04:10",  "05:28 AM");
        ishaTimes.put("05:10",  "05:28 AM");
        ishaTimes.put("06:10",  "05:28 AM");
        ishaTimes.put("07:10",  "05:28 AM");
        ishaTimes.put("08:10",  "05:28 AM");
        ishaTimes.put("09:10",  "05:28 AM");
        ishaTimes.put("10:10",  "05:28 AM");
        ishaTimes.put("11:10",  "05:28 AM");
        ishaTimes.put("12:10",  "05:28 AM");
        ishaTimes.put("13:10",  "05:28 AM");
        ishaTimes.put("14:10",  "05:29 AM");
        ishaTimes.put("15:10",  "05:29 AM");
        ishaTimes.put("16:10",  "05:29 AM");
        ishaTimes.put("17:10",  "05:29 AM");
        ishaTimes.put("18:10",  "05:29 AM");
        ishaTimes.put("19:10",  "05:29 AM");
        ishaTimes.put("20:10",  "05:29 AM");
        ishaTimes.put("21:10",  "05:30 AM");
        ishaTimes.put("22:10",  "05:30 AM");
        ishaTimes.put("23:10",  "05:30 AM");
        ishaTimes.put("24:10",  "05:30 AM");
        ishaTimes.put("25:10",  "05:30 AM");
        ishaTimes.put("26:10",  "05:31 AM");
        ishaTimes.put("27:10",  "05:31 AM");
        ishaTimes.put("28:10",  "05:31 AM");
        ishaTimes.put("29:10",  "05:31 AM");
        ishaTimes.put("30:10",  "05:32 AM");
        ishaTimes.put("31:10",  "05:32 AM");
    }

    /**
     * Fills imsakTimes for April, days 01 through 30, with no "31:04" key. Values fall from "12:19
     * PM" to "12:13 PM".
     */
    public static void loadNoonOn04() {
        imsakTimes.put("01:04",  "12:19 PM");
        imsakTimes.put("02:04",  "12:19 PM");
        imsakTimes.put("03:04",  "12:19 PM");
        imsakTimes.put("04:04",  "12:19 PM");
        imsakTimes.put("05:04",  "12:18 PM");
        imsakTimes.put("06:04",  "12:18 PM");
        imsakTimes.put("07:04",  "12:18 PM");
        imsakTimes.put("08:04",  "12:17 PM");
        imsakTimes.put("09:04",  "12:17 PM");
        imsakTimes.put("10:04",  "12:17 PM");
        imsakTimes.put("11:04",  "12:17 PM");
        imsakTimes.put("12:04",  "12:16 PM");
        imsakTimes.put("13:04",  "12:16 PM");
        imsakTimes.put("14:04",  "12:16 PM");
        imsakTimes.put("15:04",  "12:16 PM");
        imsakTimes.put("16:04",  "12:15 PM");
        imsakTimes.put("17:04",  "12:15 PM");
        imsakTimes.put("18:04",  "12:15 PM");
        imsakTimes.put("19:04",  "12:15 PM");
        imsakTimes.put("20:04",  "12:15 PM");
        imsakTimes.put("21:04",  "12:14 PM");
        imsakTimes.put("22:04",  "12:14 PM");
        imsakTimes.put("23:04",  "12:14 PM");
        imsakTimes.put("24:04",  "12:14 PM");
        imsakTimes.put("25:04",  "12:14 PM");
        imsakTimes.put("26:04",  "12:13 PM");
        imsakTimes.put("27:04",  "12:13 PM");
        imsakTimes.put("28:04",  "12:13 PM");
        imsakTimes.put("29:04",  "12:13 PM");
        imsakTimes.put("30:04",  "12:13 PM");
    }

    /**
     * Fills lateEveningTimes for April, days 01 through 30. Values rise from "19:38 PM" to "19:45
     * PM".
     */
    public static void loadSevenPmOn04() {
        lateEveningTimes.put("01:04",  "19:38 PM");
        lateEveningTimes.put("02:04",  "19:39 PM");
        lateEveningTimes.put("03:04",  "19:39 PM");
        lateEveningTimes.put("04:04",  "19:39 PM");
        lateEveningTimes.put("05:04",  "19:39 PM");
        lateEveningTimes.put("06:04",  "19:39 PM");
        lateEveningTimes.put("07:04",  "19:39 PM");
        lateEveningTimes.put("08:04",  "19:40 PM");
        lateEveningTimes.put("09:04",  "19:40 PM");
        lateEveningTimes.put("10:04",  "19:40 PM");
        lateEveningTimes.put("11:04",  "19:40 PM");
        lateEveningTimes.put("12:04",  "19:40 PM");
        lateEveningTimes.put("13:04",  "19:40 PM");
        lateEveningTimes.put("14:04",  "19:41 PM");
        lateEveningTimes.put("15:04",  "19:41 PM");
        lateEveningTimes.put("16:04",  "19:41 PM");
        lateEveningTimes.put("17:04",  "19:41 PM");
        lateEveningTimes.put("18:04",  "19:41 PM");
        lateEveningTimes.put("19:04",  "19:42 PM");
        lateEveningTimes.put("20:04",  "19:42 PM");
        lateEveningTimes.put("21:04",  "19:42 PM");
        lateEveningTimes.put("22:04",  "19:42 PM");
        lateEveningTimes.put("23:04",  "19:43 PM");
        lateEveningTimes.put("24:04",  "19:43 PM");
        lateEveningTimes.put("25:04",  "19:43 PM");
        lateEveningTimes.put("26:04",  "19:44 PM");
        lateEveningTimes.put("27:04",  "19:44 PM");
        lateEveningTimes.put("28:04",  "19:44 PM");
        lateEveningTimes.put("29:04",  "19:44 PM");
        lateEveningTimes.put("30:04",  "19:45 PM");
    }

    /**
     * Fills ishaTimes for September, days 01 through 30. The value is "05:27 AM" through "24:09"
     * and "05:28 AM" from "25:09" on.
     */
    public static void loadFiveAmOn09() {
        ishaTimes.put("01:09",  "05:27 AM");
        ishaTimes.put("02:09",  "05:27 AM");
        ishaTimes.put("03:09",  "05:27 AM");
        ishaTimes.put("04:09",  "05:27 AM");
        ishaTimes.put("05:09",  "05:27 AM");
        ishaTimes.put("06:09",  "05:27 AM");
        ishaTimes.put("07:09",  "05:27 AM");
        ishaTimes.put("08:09",  "05:27 AM");
        ishaTimes.put("09:09",  "05:27 AM");
        ishaTimes.put("10:09",  "05:27 AM");
        ishaTimes.put("11:09",  "05:27 AM");
        ishaTimes.put("12:09",  "05:27 AM");
        ishaTimes.put("13:09",  "05:27 AM");
        ishaTimes.put("14:09",  "05:27 AM");
        ishaTimes.put("15:09",  "05:27 AM");
        ishaTimes.put("16:09",  "05:27 AM");
        ishaTimes.put("17:09",  "05:27 AM");
        ishaTimes.put("18:09",  "05:27 AM");
        ishaTimes.put("19:09",  "05:27 AM");
        ishaTimes.put("20:09",  "05:27 AM");
        ishaTimes.put("21:09",  "05:27 AM");
        ishaTimes.put("22:09",  "05:27 AM");
        ishaTimes.put("23:09",  "05:27 AM");
        ishaTimes.put("24:09",  "05:27 AM");
        ishaTimes.put("25:09",  "05:28 AM");
        ishaTimes.put("26:09",  "05:28 AM");
        ishaTimes.put("27:09",  "05:28 AM");
        ishaTimes.put("28:09",  "05:28 AM");
        ishaTimes.put("29:09",  "05:28 AM");
        ishaTimes.put("30:09",  "05:28 AM");
    }

    /**
     * Fills imsakTimes for August, days 01 through 31. Values fall from "12:22 PM" to "12:16 PM".
     */
    public static void loadNoonOn08() {
        imsakTimes.put("01:08",  "12:22 PM");
        imsakTimes.put("02:08",  "12:22 PM");
        imsakTimes.put("03:08",  "12:22 PM");
        imsakTimes.put("04:08",  "12:22 PM");
        imsakTimes.put("05:08",  "12:22 PM");
        imsakTimes.put("06:08",  "12:22 PM");
        imsakTimes.put("07:08",  "12:21 PM");
        imsakTimes.put("08:08",  "12:21 PM");
        imsakTimes.put("09:08",  "12:21 PM");
        imsakTimes.put("10:08",  "12:21 PM");
        imsakTimes.put("11:08",  "12:21 PM");
        imsakTimes.put("12:08",  "12:21 PM");
        imsakTimes.put("13:08",  "12:20 PM");
        imsakTimes.put("14:08",  "12:20 PM");
        imsakTimes.put("15:08",  "12:20 PM");
        imsakTimes.put("16:08",  "12:20 PM");
        imsakTimes.put("17:08",  "12:20 PM");
        imsakTimes.put("18:08",  "12:19 PM");
        imsakTimes.put("19:08",  "12:19 PM");
        imsakTimes.put("20:08",  "12:19 PM");
        imsakTimes.put("21:08",  "12:19 PM");
        imsakTimes.put("22:08",  "12:18 PM");
        imsakTimes.put("23:08",  "12:18 PM");
        imsakTimes.put("24:08",  "12:18 PM");
        imsakTimes.put("25:08",  "12:18 PM");
        imsakTimes.put("26:08",  "12:17 PM");
        imsakTimes.put("27:08",  "12:17 PM");
        imsakTimes.put("28:08",  "12:17 PM");
        imsakTimes.put("29:08",  "12:17 PM");
        imsakTimes.put("30:08",  "12:16 PM");
        imsakTimes.put("31:08",  "12:16 PM");
    }

    /**
     * Fills lateEveningTimes for August, days 01 through 31. Values fall from "19:58 PM" to "19:39
     * PM", which is 19 minutes over the month and the steepest drift of the tables here.
     */
    public static void loadSevenPmOn08() {
        lateEveningTimes.put("01:08",  "19:58 PM");
        lateEveningTimes.put("02:08",  "19:57 PM");
        lateEveningTimes.put("03:08",  "19:57 PM");
        lateEveningTimes.put("04:08",  "19:56 PM");
        lateEveningTimes.put("05:08",  "19:56 PM");
        lateEveningTimes.put("06:08",  "19:55 PM");
        lateEveningTimes.put("07:08",  "19:55 PM");
        lateEveningTimes.put("08:08",  "19:54 PM");
        lateEveningTimes.put("09:08",  "19:54 PM");
        lateEveningTimes.put("10:08",  "19:53 PM");
        lateEveningTimes.put("11:08",  "19:53 PM");
        lateEveningTimes.put("12:08",  "19:52 PM");
        lateEveningTimes.put("13:08",  "19:51 PM");
        lateEveningTimes.put("14:08",  "19:51 PM");
        lateEveningTimes.put("15:08",  "19:50 PM");
        lateEveningTimes.put("16:08",  "19:49 PM");
        lateEveningTimes.put("17:08",  "19:49 PM");
        lateEveningTimes.put("18:08",  "19:48 PM");
        lateEveningTimes.put("19:08",  "19:47 PM");
        lateEveningTimes.put("20:08",  "19:47 PM");
        lateEveningTimes.put("21:08",  "19:46 PM");
        lateEveningTimes.put("22:08",  "19:45 PM");
        lateEveningTimes.put("23:08",  "19:45 PM");
        lateEveningTimes.put("24:08",  "19:44 PM");
        lateEveningTimes.put("25:08",  "19:43 PM");
        lateEveningTimes.put("26:08",  "19:42 PM");
        lateEveningTimes.put("27:08",  "19:42 PM");
        lateEveningTimes.put("28:08",  "19:41 PM");
        lateEveningTimes.put("29:08",  "19:40 PM");
        lateEveningTimes.put("30:08",  "19:39 PM");
        lateEveningTimes.put("31:08",  "19:39 PM");
    }

    /**
     * Calls one extra-times loader per month, January through December, in calendar order. It
     * never touches the loaders defined in this class.
     */
    public static void loadAllExtra() {
        loadExtraTimesJanuary();
        loadExtraTimesFebruary();
        loadExtraTimesMarch();
        loadExtraTimesApril();
        loadExtraTimesMay();
        loadExtraTimesJune();
        loadExtraTimesJuly();
        loadExtraTimesAugust();
        loadExtraTimesSeptember();
        loadExtraTimesOctober();
        loadExtraTimesNovember();
        loadExtraTimesDecember();
    }

    /**
     * Fills imsakTimes for December, days 01 through 31. Values rise from "12:05 PM" to "12:19
     * PM", one minute about every two days.
     */
    public static void loadNoonOn12() {
        imsakTimes.put("01:12",  "12:05 PM");
        imsakTimes.put("02:12",  "12:05 PM");
        imsakTimes.put("03:12",  "12:06 PM");
        imsakTimes.put("04:12",  "12:06 PM");
        imsakTimes.put("05:12",  "12:06 PM");
        imsakTimes.put("06:12",  "12:07 PM");
        imsakTimes.put("07:12",  "12:07 PM");
        imsakTimes.put("08:12",  "12:08 PM");
        imsakTimes.put("09:12",  "12:08 PM");
        imsakTimes.put("10:12",  "12:09 PM");
        imsakTimes.put("11:12",  "12:09 PM");
        imsakTimes.put("12:12",  "12:09 PM");
        imsakTimes.put("13:12",  "12:10 PM");
        imsakTimes.put("14:12",  "12:10 PM");
        imsakTimes.put("15:12",  "12:11 PM");
        imsakTimes.put("16:12",  "12:11 PM");
        imsakTimes.put("17:12",  "12:12 PM");
        imsakTimes.put("18:12",  "12:12 PM");
        imsakTimes.put("19:12",  "12:13 PM");
        imsakTimes.put("20:12",  "12:13 PM");
        imsakTimes.put("21:12",  "12:14 PM");
        imsakTimes.put("22:12",  "12:14 PM");
        imsakTimes.put("23:12",  "12:15 PM");
        imsakTimes.put("24:12",  "12:15 PM");
        imsakTimes.put("25:12",  "12:16 PM");
        imsakTimes.put("26:12",  "12:16 PM");
        imsakTimes.put("27:12",  "12:17 PM");
        imsakTimes.put("28:12",  "12:17 PM");
        imsakTimes.put("29:12",  "12:18 PM");
        imsakTimes.put("30:12",  "12:18 PM");
        imsakTimes.put("31:12",  "12:19 PM");
    }

    /**
     * Fills lateEveningTimes for December, days 01 through 31. Values rise from "19:02 PM" to
     * "19:16 PM".
     */
    public static void loadSevenPmOn12() {
        lateEveningTimes.put("01:12",  "19:02 PM");
        lateEveningTimes.put("02:12",  "19:03 PM");
        lateEveningTimes.put("03:12",  "19:03 PM");
        lateEveningTimes.put("04:12",  "19:03 PM");
        lateEveningTimes.put("05:12",  "19:04 PM");
        lateEveningTimes.put("06:12",  "19:04 PM");
        lateEveningTimes.put("07:12",  "19:05 PM");
        lateEveningTimes.put("08:12",  "19:05 PM");
        lateEveningTimes.put("09:12",  "19:05 PM");
        lateEveningTimes.put("10:12",  "19:06 PM");
        lateEveningTimes.put("11:12",  "19:06 PM");
        lateEveningTimes.put("12:12",  "19:07 PM");
        lateEveningTimes.put("13:12",  "19:07 PM");
        lateEveningTimes.put("14:12",  "19:07 PM");
        lateEveningTimes.put("15:12",  "19:08 PM");
        lateEveningTimes.put("16:12",  "19:08 PM");
        lateEveningTimes.put("17:12",  "19:09 PM");
        lateEveningTimes.put("18:12",  "19:09 PM");
        lateEveningTimes.put("19:12",  "19:10 PM");
        lateEveningTimes.put("20:12",  "19:10 PM");
        lateEveningTimes.put("21:12",  "19:11 PM");
        lateEveningTimes.put("22:12",  "19:11 PM");
        lateEveningTimes.put("23:12",  "19:12 PM");
        lateEveningTimes.put("24:12",  "19:12 PM");
        lateEveningTimes.put("25:12",  "19:13 PM");
        lateEveningTimes.put("26:12",  "19:13 PM");
        lateEveningTimes.put("27:12",  "19:14 PM");
        lateEveningTimes.put("28:12",  "19:14 PM");
        lateEveningTimes.put("29:12",  "19:15 PM");
        lateEveningTimes.put("30:12",  "19:15 PM");
        lateEveningTimes.put("31:12",  "19:16 PM");
    }

}
