package prayer;
import java.util.Map;

/**
 * Fills the daily time tables, keyed by "day:month" with "hh:mm AM/PM" values.
 */
public abstract class PlaceFilters {
    /**
     * These static fields start out null, so each must be given a Map before its fill method runs,
     * or the first put throws NullPointerException. Raw Map types mean nothing checks that only
     * String keys and values go in.
     */
    public static Map timeTableA;
    public static Map timesD;
    public static Map timeTableE;
    public static Map additionalTimeTable;
    public static Map timeTableO;
    public static Map timeTableS;
    public static Map aprilEarlyTableV;
    public static Map timeTableX;
    public static Map altTimeTableE;
    public static Map timeTableE0;
    public static Map timeTableF0;
    public static Map timeTableH;
    public static Map timeTableH0;
    public static Map timeTableM;
    public static Map timeTableM0;
    public static Map altTimeTableS;

    // === November ===

    public static void fillSunsetNovember() {
        // Each fill method writes only its own month's keys into one table. Rerunning it, or
        // running other months' methods on the same table, overwrites only those keys with the
        // same values.
        timeTableF0.put("01:11", "06:01 PM"); timeTableF0.put("02:11", "06:01 PM"); timeTableF0.put("03:11", "06:01 PM"); timeTableF0.put("04:11", "06:01 PM"); timeTableF0.put("05:11", "06:00 PM");
        timeTableF0.put("06:11", "06:00 PM"); timeTableF0.put("07:11", "06:00 PM"); timeTableF0.put("08:11", "06:00 PM"); timeTableF0.put("09:11", "06:00 PM"); timeTableF0.put("10:11", "06:00 PM");
        timeTableF0.put("11:11", "06:00 PM"); timeTableF0.put("12:11", "06:00 PM"); timeTableF0.put("13:11", "06:00 PM"); timeTableF0.put("14:11", "06:00 PM"); timeTableF0.put("15:11", "06:00 PM");
        timeTableF0.put("16:11", "06:00 PM"); timeTableF0.put("17:11", "06:00 PM"); timeTableF0.put("18:11", "06:00 PM"); timeTableF0.put("19:11", "06:00 PM"); timeTableF0.put("20:11", "06:00 PM");
        timeTableF0.put("21:11", "06:00 PM"); timeTableF0.put("22:11", "06:00 PM"); timeTableF0.put("23:11", "06:00 PM"); timeTableF0.put("24:11", "06:00 PM"); timeTableF0.put("25:11", "06:01 PM");
        timeTableF0.put("26:11", "06:01 PM"); timeTableF0.put("27:11", "06:01 PM"); timeTableF0.put("28:11", "06:01 PM"); timeTableF0.put("29:11", "06:02 PM"); timeTableF0.put("30:11", "06:02 PM");
        timeTableF0.put("31:11", "06:02 PM");
    }

    // === September ===

    public static void fillSunriseSeptemberB() {
        // Values are 12-hour "hh:mm AM/PM" strings with a zero-padded hour. They do not sort in
        // time order as plain strings, so parse them before comparing or doing arithmetic.
        aprilEarlyTableV.put("01:09", "06:15 AM"); aprilEarlyTableV.put("02:09", "06:15 AM"); aprilEarlyTableV.put("03:09", "06:15 AM"); aprilEarlyTableV.put("04:09", "06:15 AM"); aprilEarlyTableV.put("05:09", "06:15 AM");
        aprilEarlyTableV.put("06:09", "06:15 AM"); aprilEarlyTableV.put("07:09", "06:15 AM"); aprilEarlyTableV.put("08:09", "06:15 AM"); aprilEarlyTableV.put("09:09", "06:15 AM"); aprilEarlyTableV.put("10:09", "06:15 AM");
        aprilEarlyTableV.put("11:09", "06:15 AM"); aprilEarlyTableV.put("12:09", "06:15 AM"); aprilEarlyTableV.put("13:09", "06:14 AM"); aprilEarlyTableV.put("14:09", "06:14 AM"); aprilEarlyTableV.put("15:09", "06:14 AM");
        aprilEarlyTableV.put("16:09", "06:14 AM"); aprilEarlyTableV.put("17:09", "06:14 AM"); aprilEarlyTableV.put("18:09", "06:14 AM"); aprilEarlyTableV.put("19:09", "06:14 AM"); aprilEarlyTableV.put("20:09", "06:14 AM");
        aprilEarlyTableV.put("21:09", "06:14 AM"); aprilEarlyTableV.put("22:09", "06:14 AM"); aprilEarlyTableV.put("23:09", "06:14 AM"); aprilEarlyTableV.put("24:09", "06:14 AM"); aprilEarlyTableV.put("25:09", "06:14 AM");
        aprilEarlyTableV.put("26:09", "06:14 AM"); aprilEarlyTableV.put("27:09", "06:13 AM"); aprilEarlyTableV.put("28:09", "06:13 AM"); aprilEarlyTableV.put("29:09", "06:13 AM"); aprilEarlyTableV.put("30:09", "06:13 AM");
        aprilEarlyTableV.put("31:09", "06:13 AM");
    }

    /**
     * This fills timesD. It is one of several September tables, and each writes to a different
     * map.
     */
    public static void fillSunriseSeptemberA() {
        // The value drops by one minute at day 21, from "06:16 AM" to "06:15 AM". It is constant
        // within each run.
        timesD.put("01:09", "06:16 AM"); timesD.put("02:09", "06:16 AM"); timesD.put("03:09", "06:16 AM"); timesD.put("04:09", "06:16 AM"); timesD.put("05:09", "06:16 AM");
        timesD.put("06:09", "06:16 AM"); timesD.put("07:09", "06:16 AM"); timesD.put("08:09", "06:16 AM"); timesD.put("09:09", "06:16 AM"); timesD.put("10:09", "06:16 AM");
        timesD.put("11:09", "06:16 AM"); timesD.put("12:09", "06:16 AM"); timesD.put("13:09", "06:16 AM"); timesD.put("14:09", "06:16 AM"); timesD.put("15:09", "06:16 AM");
        timesD.put("16:09", "06:16 AM"); timesD.put("17:09", "06:16 AM"); timesD.put("18:09", "06:16 AM"); timesD.put("19:09", "06:16 AM"); timesD.put("20:09", "06:16 AM");
        timesD.put("21:09", "06:15 AM"); timesD.put("22:09", "06:15 AM"); timesD.put("23:09", "06:15 AM"); timesD.put("24:09", "06:15 AM"); timesD.put("25:09", "06:15 AM");
        timesD.put("26:09", "06:15 AM"); timesD.put("27:09", "06:15 AM"); timesD.put("28:09", "06:15 AM"); timesD.put("29:09", "06:15 AM"); timesD.put("30:09", "06:15 AM");
        timesD.put("31:09", "06:15 AM");
    }

    /**
     * This table changes by one minute about every eight days. For example, "02:09" is "06:14 AM"
     * and "03:09" is "06:13 AM".
     */
    public static void fillSunriseSeptemberC() {
        timeTableH0.put("01:09", "06:14 AM"); timeTableH0.put("02:09", "06:14 AM"); timeTableH0.put("03:09", "06:13 AM"); timeTableH0.put("04:09", "06:13 AM"); timeTableH0.put("05:09", "06:13 AM");
        timeTableH0.put("06:09", "06:13 AM"); timeTableH0.put("07:09", "06:13 AM"); timeTableH0.put("08:09", "06:13 AM"); timeTableH0.put("09:09", "06:13 AM"); timeTableH0.put("10:09", "06:13 AM");
        timeTableH0.put("11:09", "06:12 AM"); timeTableH0.put("12:09", "06:12 AM"); timeTableH0.put("13:09", "06:12 AM"); timeTableH0.put("14:09", "06:12 AM"); timeTableH0.put("15:09", "06:12 AM");
        timeTableH0.put("16:09", "06:12 AM"); timeTableH0.put("17:09", "06:12 AM"); timeTableH0.put("18:09", "06:12 AM"); timeTableH0.put("19:09", "06:11 AM"); timeTableH0.put("20:09", "06:11 AM");
        timeTableH0.put("21:09", "06:11 AM"); timeTableH0.put("22:09", "06:11 AM"); timeTableH0.put("23:09", "06:11 AM"); timeTableH0.put("24:09", "06:11 AM"); timeTableH0.put("25:09", "06:11 AM");
        timeTableH0.put("26:09", "06:11 AM"); timeTableH0.put("27:09", "06:10 AM"); timeTableH0.put("28:09", "06:10 AM"); timeTableH0.put("29:09", "06:10 AM"); timeTableH0.put("30:09", "06:10 AM");
        timeTableH0.put("31:09", "06:10 AM");
    }

    // === October ===

    public static void fillSunsetOctoberD() {
        // PM values here are in the afternoon. "03:33 PM" is 15:33 on a 24-hour clock.
        timeTableS.put("01:10", "03:33 PM"); timeTableS.put("02:10", "03:33 PM"); timeTableS.put("03:10", "03:33 PM"); timeTableS.put("04:10", "03:33 PM"); timeTableS.put("05:10", "03:33 PM");
        timeTableS.put("06:10", "03:33 PM"); timeTableS.put("07:10", "03:33 PM"); timeTableS.put("08:10", "03:33 PM"); timeTableS.put("09:10", "03:32 PM"); timeTableS.put("10:10", "03:32 PM");
        timeTableS.put("11:10", "03:32 PM"); timeTableS.put("12:10", "03:32 PM"); timeTableS.put("13:10", "03:32 PM"); timeTableS.put("14:10", "03:32 PM"); timeTableS.put("15:10", "03:32 PM");
        timeTableS.put("16:10", "03:32 PM"); timeTableS.put("17:10", "03:31 PM"); timeTableS.put("18:10", "03:31 PM"); timeTableS.put("19:10", "03:31 PM"); timeTableS.put("20:10", "03:31 PM");
        timeTableS.put("21:10", "03:31 PM"); timeTableS.put("22:10", "03:31 PM"); timeTableS.put("23:10", "03:31 PM"); timeTableS.put("24:10", "03:31 PM"); timeTableS.put("25:10", "03:31 PM");
        timeTableS.put("26:10", "03:31 PM"); timeTableS.put("27:10", "03:30 PM"); timeTableS.put("28:10", "03:30 PM"); timeTableS.put("29:10", "03:30 PM"); timeTableS.put("30:10", "03:30 PM");
        timeTableS.put("31:10", "03:30 PM");
    }

    /**
     * This fills timeTableA with the same key set as the other October methods. Only the values
     * differ.
     */
    public static void fillSunsetOctoberA() {
        timeTableA.put("01:10", "03:35 PM"); timeTableA.put("02:10", "03:35 PM"); timeTableA.put("03:10", "03:35 PM"); timeTableA.put("04:10", "03:35 PM"); timeTableA.put("05:10", "03:35 PM");
        timeTableA.put("06:10", "03:35 PM"); timeTableA.put("07:10", "03:35 PM"); timeTableA.put("08:10", "03:35 PM"); timeTableA.put("09:10", "03:34 PM"); timeTableA.put("10:10", "03:34 PM");
        timeTableA.put("11:10", "03:34 PM"); timeTableA.put("12:10", "03:34 PM"); timeTableA.put("13:10", "03:34 PM"); timeTableA.put("14:10", "03:34 PM"); timeTableA.put("15:10", "03:33 PM");
        timeTableA.put("16:10", "03:33 PM"); timeTableA.put("17:10", "03:33 PM"); timeTableA.put("18:10", "03:33 PM"); timeTableA.put("19:10", "03:33 PM"); timeTableA.put("20:10", "03:33 PM");
        timeTableA.put("21:10", "03:32 PM"); timeTableA.put("22:10", "03:32 PM"); timeTableA.put("23:10", "03:32 PM"); timeTableA.put("24:10", "03:32 PM"); timeTableA.put("25:10", "03:32 PM");
        timeTableA.put("26:10", "03:32 PM"); timeTableA.put("27:10", "03:32 PM"); timeTableA.put("28:10", "03:32 PM"); timeTableA.put("29:10", "03:31 PM"); timeTableA.put("30:10", "03:31 PM");
        timeTableA.put("31:10", "03:31 PM");
    }

    /**
     * The values hold at "03:29 PM" through day 14, then "03:28 PM" from day 15 to the end of the
     * month.
     */
    public static void fillSunsetOctoberF() {
        timeTableE0.put("01:10", "03:29 PM"); timeTableE0.put("02:10", "03:29 PM"); timeTableE0.put("03:10", "03:29 PM"); timeTableE0.put("04:10", "03:29 PM"); timeTableE0.put("05:10", "03:29 PM");
        timeTableE0.put("06:10", "03:29 PM"); timeTableE0.put("07:10", "03:29 PM"); timeTableE0.put("08:10", "03:29 PM"); timeTableE0.put("09:10", "03:29 PM"); timeTableE0.put("10:10", "03:29 PM");
        timeTableE0.put("11:10", "03:29 PM"); timeTableE0.put("12:10", "03:29 PM"); timeTableE0.put("13:10", "03:29 PM"); timeTableE0.put("14:10", "03:29 PM"); timeTableE0.put("15:10", "03:28 PM");
        timeTableE0.put("16:10", "03:28 PM"); timeTableE0.put("17:10", "03:28 PM"); timeTableE0.put("18:10", "03:28 PM"); timeTableE0.put("19:10", "03:28 PM"); timeTableE0.put("20:10", "03:28 PM");
        timeTableE0.put("21:10", "03:28 PM"); timeTableE0.put("22:10", "03:28 PM"); timeTableE0.put("23:10", "03:28 PM"); timeTableE0.put("24:10", "03:28 PM"); timeTableE0.put("25:10", "03:28 PM");
        timeTableE0.put("26:10", "03:28 PM"); timeTableE0.put("27:10", "03:28 PM"); timeTableE0.put("28:10", "03:28 PM"); timeTableE0.put("29:10", "03:28 PM"); timeTableE0.put("30:10", "03:28 PM");
        timeTableE0.put("31:10", "03:28 PM");
    }

    /**
     * These midday values use "12:mm PM". A converter must treat hour 12 with PM as 12, not 24.
     */
    public static void fillNoonOctoberA() {
        // The values fall from "12:17 PM" on day 01 to "12:11 PM" on day 31, six minutes across
        // the month.
        timeTableX.put("01:10", "12:17 PM"); timeTableX.put("02:10", "12:17 PM"); timeTableX.put("03:10", "12:17 PM"); timeTableX.put("04:10", "12:17 PM"); timeTableX.put("05:10", "12:16 PM");
        timeTableX.put("06:10", "12:16 PM"); timeTableX.put("07:10", "12:15 PM"); timeTableX.put("08:10", "12:15 PM"); timeTableX.put("09:10", "12:15 PM"); timeTableX.put("10:10", "12:15 PM");
        timeTableX.put("11:10", "12:14 PM"); timeTableX.put("12:10", "12:14 PM"); timeTableX.put("13:10", "12:14 PM"); timeTableX.put("14:10", "12:14 PM"); timeTableX.put("15:10", "12:13 PM");
        timeTableX.put("16:10", "12:13 PM"); timeTableX.put("17:10", "12:13 PM"); timeTableX.put("18:10", "12:13 PM"); timeTableX.put("19:10", "12:12 PM"); timeTableX.put("20:10", "12:12 PM");
        timeTableX.put("21:10", "12:12 PM"); timeTableX.put("22:10", "12:12 PM"); timeTableX.put("23:10", "12:12 PM"); timeTableX.put("24:10", "12:12 PM"); timeTableX.put("25:10", "12:12 PM");
        timeTableX.put("26:10", "12:12 PM"); timeTableX.put("27:10", "12:11 PM"); timeTableX.put("28:10", "12:11 PM"); timeTableX.put("29:10", "12:11 PM"); timeTableX.put("30:10", "12:11 PM");
        timeTableX.put("31:10", "12:11 PM");
    }

    /**
     * This fills timeTableH, not timeTableH0. The two are separate maps, filled by separate
     * methods.
     */
    public static void fillNoonOctoberB() {
        // The values fall from "12:24 PM" to "12:18 PM" across the month.
        timeTableH.put("01:10", "12:24 PM"); timeTableH.put("02:10", "12:24 PM"); timeTableH.put("03:10", "12:24 PM"); timeTableH.put("04:10", "12:23 PM"); timeTableH.put("05:10", "12:23 PM");
        timeTableH.put("06:10", "12:23 PM"); timeTableH.put("07:10", "12:22 PM"); timeTableH.put("08:10", "12:22 PM"); timeTableH.put("09:10", "12:22 PM"); timeTableH.put("10:10", "12:21 PM");
        timeTableH.put("11:10", "12:21 PM"); timeTableH.put("12:10", "12:21 PM"); timeTableH.put("13:10", "12:20 PM"); timeTableH.put("14:10", "12:20 PM"); timeTableH.put("15:10", "12:20 PM");
        timeTableH.put("16:10", "12:20 PM"); timeTableH.put("17:10", "12:20 PM"); timeTableH.put("18:10", "12:20 PM"); timeTableH.put("19:10", "12:19 PM"); timeTableH.put("20:10", "12:19 PM");
        timeTableH.put("21:10", "12:19 PM"); timeTableH.put("22:10", "12:19 PM"); timeTableH.put("23:10", "12:19 PM"); timeTableH.put("24:10", "12:19 PM"); timeTableH.put("25:10", "12:18 PM");
        timeTableH.put("26:10", "12:18 PM"); timeTableH.put("27:10", "12:18 PM"); timeTableH.put("28:10", "12:18 PM"); timeTableH.put("29:10", "12:18 PM"); timeTableH.put("30:10", "12:18 PM");
        timeTableH.put("31:10", "12:18 PM");
    }

    /**
     * In this table the values rise across the month, from "04:51 AM" to "04:53 AM".
     */
    public static void fillSunriseOctoberA() {
        timeTableE.put("01:10", "04:51 AM"); timeTableE.put("02:10", "04:51 AM"); timeTableE.put("03:10", "04:51 AM"); timeTableE.put("04:10", "04:51 AM"); timeTableE.put("05:10", "04:51 AM");
        timeTableE.put("06:10", "04:51 AM"); timeTableE.put("07:10", "04:51 AM"); timeTableE.put("08:10", "04:51 AM"); timeTableE.put("09:10", "04:51 AM"); timeTableE.put("10:10", "04:51 AM");
        timeTableE.put("11:10", "04:51 AM"); timeTableE.put("12:10", "04:51 AM"); timeTableE.put("13:10", "04:51 AM"); timeTableE.put("14:10", "04:51 AM"); timeTableE.put("15:10", "04:51 AM");
        timeTableE.put("16:10", "04:51 AM"); timeTableE.put("17:10", "04:52 AM"); timeTableE.put("18:10", "04:52 AM"); timeTableE.put("19:10", "04:52 AM"); timeTableE.put("20:10", "04:52 AM");
        timeTableE.put("21:10", "04:52 AM"); timeTableE.put("22:10", "04:52 AM"); timeTableE.put("23:10", "04:52 AM"); timeTableE.put("24:10", "04:52 AM"); timeTableE.put("25:10", "04:52 AM");
        timeTableE.put("26:10", "04:52 AM"); timeTableE.put("27:10", "04:53 AM"); timeTableE.put("28:10", "04:53 AM"); timeTableE.put("29:10", "04:53 AM"); timeTableE.put("30:10", "04:53 AM");
        timeTableE.put("31:10", "04:53 AM");
    }

    /**
     * The value is "04:59 AM" through day 24 and "05:00 AM" from day 25. The change from 04:59 to
     * 05:00 crosses an hour boundary, so compare parsed times rather than minute digits alone.
     */
    public static void fillSunriseOctoberB() {
        timeTableM.put("01:10", "04:59 AM"); timeTableM.put("02:10", "04:59 AM"); timeTableM.put("03:10", "04:59 AM"); timeTableM.put("04:10", "04:59 AM"); timeTableM.put("05:10", "04:59 AM");
        timeTableM.put("06:10", "04:59 AM"); timeTableM.put("07:10", "04:59 AM"); timeTableM.put("08:10", "04:59 AM"); timeTableM.put("09:10", "04:59 AM"); timeTableM.put("10:10", "04:59 AM");
        timeTableM.put("11:10", "04:59 AM"); timeTableM.put("12:10", "04:59 AM"); timeTableM.put("13:10", "04:59 AM"); timeTableM.put("14:10", "04:59 AM"); timeTableM.put("15:10", "04:59 AM");
        timeTableM.put("16:10", "04:59 AM"); timeTableM.put("17:10", "04:59 AM"); timeTableM.put("18:10", "04:59 AM"); timeTableM.put("19:10", "04:59 AM"); timeTableM.put("20:10", "04:59 AM");
        timeTableM.put("21:10", "04:59 AM"); timeTableM.put("22:10", "04:59 AM"); timeTableM.put("23:10", "04:59 AM"); timeTableM.put("24:10", "04:59 AM"); timeTableM.put("25:10", "05:00 AM");
        timeTableM.put("26:10", "05:00 AM"); timeTableM.put("27:10", "05:00 AM"); timeTableM.put("28:10", "05:00 AM"); timeTableM.put("29:10", "05:00 AM"); timeTableM.put("30:10", "05:00 AM");
        timeTableM.put("31:10", "05:00 AM");
    }

    /**
     * This fills altTimeTableS, which is separate from timeTableS. It has the same 04:59 to 05:00
     * step as timeTableM, but on day 19 instead of day 25.
     */
    public static void fillSunriseOctoberC() {
        altTimeTableS.put("01:10", "04:59 AM"); altTimeTableS.put("02:10", "04:59 AM"); altTimeTableS.put("03:10", "04:59 AM"); altTimeTableS.put("04:10", "04:59 AM"); altTimeTableS.put("05:10", "04:59 AM");
        altTimeTableS.put("06:10", "04:59 AM"); altTimeTableS.put("07:10", "04:59 AM"); altTimeTableS.put("08:10", "04:59 AM"); altTimeTableS.put("09:10", "04:59 AM"); altTimeTableS.put("10:10", "04:59 AM");
        altTimeTableS.put("11:10", "04:59 AM"); altTimeTableS.put("12:10", "04:59 AM"); altTimeTableS.put("13:10", "04:59 AM"); altTimeTableS.put("14:10", "04:59 AM"); altTimeTableS.put("15:10", "04:59 AM");
        altTimeTableS.put("16:10", "04:59 AM"); altTimeTableS.put("17:10", "04:59 AM"); altTimeTableS.put("18:10", "04:59 AM"); altTimeTableS.put("19:10", "05:00 AM"); altTimeTableS.put("20:10", "05:00 AM");
        altTimeTableS.put("21:10", "05:00 AM"); altTimeTableS.put("22:10", "05:00 AM"); altTimeTableS.put("23:10", "05:00 AM"); altTimeTableS.put("24:10", "05:00 AM"); altTimeTableS.put("25:10", "05:00 AM");
        altTimeTableS.put("26:10", "05:00 AM"); altTimeTableS.put("27:10", "05:00 AM"); altTimeTableS.put("28:10", "05:00 AM"); altTimeTableS.put("29:10", "05:00 AM"); altTimeTableS.put("30:10", "05:00 AM");
        altTimeTableS.put("31:10", "05:00 AM");
    }

    /**
     * These evening values are in the 07 PM range, unlike the 03 PM October tables above.
     * Different tables hold different evening times for the same key.
     */
    public static void fillSunsetOctoberC() {
        // Most steps are one minute, but "04:10" to "05:10" drops two minutes, from 07:30 to
        // 07:28.
        timeTableO.put("01:10", "07:31 PM"); timeTableO.put("02:10", "07:31 PM"); timeTableO.put("03:10", "07:30 PM"); timeTableO.put("04:10", "07:30 PM"); timeTableO.put("05:10", "07:28 PM");
        timeTableO.put("06:10", "07:28 PM"); timeTableO.put("07:10", "07:27 PM"); timeTableO.put("08:10", "07:27 PM"); timeTableO.put("09:10", "07:26 PM"); timeTableO.put("10:10", "07:26 PM");
        timeTableO.put("11:10", "07:25 PM"); timeTableO.put("12:10", "07:25 PM"); timeTableO.put("13:10", "07:24 PM"); timeTableO.put("14:10", "07:24 PM"); timeTableO.put("15:10", "07:23 PM");
        timeTableO.put("16:10", "07:23 PM"); timeTableO.put("17:10", "07:22 PM"); timeTableO.put("18:10", "07:22 PM"); timeTableO.put("19:10", "07:21 PM"); timeTableO.put("20:10", "07:21 PM");
        timeTableO.put("21:10", "07:20 PM"); timeTableO.put("22:10", "07:20 PM"); timeTableO.put("23:10", "07:19 PM"); timeTableO.put("24:10", "07:19 PM"); timeTableO.put("25:10", "07:19 PM");
        timeTableO.put("26:10", "07:19 PM"); timeTableO.put("27:10", "07:18 PM"); timeTableO.put("28:10", "07:18 PM"); timeTableO.put("29:10", "07:17 PM"); timeTableO.put("30:10", "07:17 PM");
        timeTableO.put("31:10", "07:17 PM");
    }

    /**
     * Here the values change in blocks of three days. Days 01 to 03 share one time, 04 to 06 the
     * next, and so on, and day 31 continues the last block.
     */
    public static void fillSunsetOctoberE() {
        // Three puts per line match the three-day blocks. Keep each block's value the same on all
        // three keys when editing.
        altTimeTableE.put("01:10", "07:30 PM"); altTimeTableE.put("02:10", "07:30 PM"); altTimeTableE.put("03:10", "07:30 PM");
        altTimeTableE.put("04:10", "07:28 PM"); altTimeTableE.put("05:10", "07:28 PM"); altTimeTableE.put("06:10", "07:28 PM");
        altTimeTableE.put("07:10", "07:26 PM"); altTimeTableE.put("08:10", "07:26 PM"); altTimeTableE.put("09:10", "07:26 PM");
        altTimeTableE.put("10:10", "07:24 PM"); altTimeTableE.put("11:10", "07:24 PM"); altTimeTableE.put("12:10", "07:24 PM");
        altTimeTableE.put("13:10", "07:23 PM"); altTimeTableE.put("14:10", "07:23 PM"); altTimeTableE.put("15:10", "07:23 PM");
        altTimeTableE.put("16:10", "07:21 PM"); altTimeTableE.put("17:10", "07:21 PM"); altTimeTableE.put("18:10", "07:21 PM");
        altTimeTableE.put("19:10", "07:20 PM"); altTimeTableE.put("20:10", "07:20 PM"); altTimeTableE.put("21:10", "07:20 PM");
        altTimeTableE.put("22:10", "07:19 PM"); altTimeTableE.put("23:10", "07:19 PM"); altTimeTableE.put("24:10", "07:19 PM");
        altTimeTableE.put("25:10", "07:18 PM"); altTimeTableE.put("26:10", "07:18 PM"); altTimeTableE.put("27:10", "07:18 PM");
        altTimeTableE.put("28:10", "07:17 PM"); altTimeTableE.put("29:10", "07:17 PM"); altTimeTableE.put("30:10", "07:17 PM");
        altTimeTableE.put("31:10", "07:17 PM");
    }

    /**
     * This uses the same three-day block layout as altTimeTableE but writes timeTableM0. The two
     * tables differ from day 13 onward.
     */
    public static void fillSunsetOctoberG() {
        timeTableM0.put("01:10", "07:30 PM"); timeTableM0.put("02:10", "07:30 PM"); timeTableM0.put("03:10", "07:30 PM");
        timeTableM0.put("04:10", "07:28 PM"); timeTableM0.put("05:10", "07:28 PM"); timeTableM0.put("06:10", "07:28 PM");
        timeTableM0.put("07:10", "07:26 PM"); timeTableM0.put("08:10", "07:26 PM"); timeTableM0.put("09:10", "07:26 PM");
        timeTableM0.put("10:10", "07:24 PM"); timeTableM0.put("11:10", "07:24 PM"); timeTableM0.put("12:10", "07:24 PM");
        timeTableM0.put("13:10", "07:22 PM"); timeTableM0.put("14:10", "07:22 PM"); timeTableM0.put("15:10", "07:22 PM");
        timeTableM0.put("16:10", "07:21 PM"); timeTableM0.put("17:10", "07:21 PM"); timeTableM0.put("18:10", "07:21 PM");
        timeTableM0.put("19:10", "07:20 PM"); timeTableM0.put("20:10", "07:20 PM"); timeTableM0.put("21:10", "07:20 PM");
        timeTableM0.put("22:10", "07:19 PM"); timeTableM0.put("23:10", "07:19 PM"); timeTableM0.put("24:10", "07:19 PM");
        // The block for days 25 to 27 is "07:16 PM". The block for days 28 to 31 is "07:17 PM".
        timeTableM0.put("25:10", "07:16 PM"); timeTableM0.put("26:10", "07:16 PM"); timeTableM0.put("27:10", "07:16 PM");
        timeTableM0.put("28:10", "07:17 PM"); timeTableM0.put("29:10", "07:17 PM"); timeTableM0.put("30:10", "07:17 PM");
        timeTableM0.put("31:10", "07:17 PM");
    }

}
