package prayer;

import java.util.Map;

// Static lookup tables of times of day keyed by day and month ("dd:MM"), and methods that fill them.
public abstract class PlaceFilters {

    /**
     * Every table is a raw static Map that is never created in this class. Each one must be
     * assigned a Map before its fill method runs, or the first put throws a NullPointerException.
     * Keys are always two-digit day, a colon, then two-digit month, for example "05:11" for the
     * fifth of November. A lookup built as "5:11" or "11:05" would miss and get null.
     */
    public static Map timeTableJ;

    /**
     * Values are 12-hour strings such as "12:14 PM", with the hour padded to two digits and a
     * space before AM or PM. As text they do not sort in time order: "12:14 PM" sorts after "03:24
     * PM" although it comes earlier in the day. Parse them before comparing or ordering.
     */
    public static Map noonTimesA;
    public static Map asrTimes;
    public static Map baseDates;
    public static Map afternoonTimesA;
    /**
     * This map is filled only with November keys ("dd:11") by fillAfternoonTimesNov2, whatever its
     * name says about the month.
     */
    public static Map afternoonDecemberLate;

    /**
     * This table and secondImsakTimes both hold October morning times a couple of minutes apart,
     * for example 06:17 AM against 06:15 AM on 01:10. Each has its own fill method, so filling one
     * leaves the other untouched.
     */
    public static Map secondBaseDates;
    public static Map secondImsakTimes;
    public static Map altTimeTableP;
    public static Map nightTimes;
    public static Map altTimeTableY;
    public static Map altTimeTableA0;
    public static Map altTimeTableC0;
    /**
     * This map is filled only with May keys ("dd:05") by fillEveningTimesMay1, whatever its name
     * says about the month.
     */
    public static Map aprilEveningC;
    public static Map timesK;
    public static Map otherTimeTable;

    /**
     * Adds day keys 01 to 31 of month 10 to timeTableJ. Because put replaces any earlier value for
     * the same key, calling this again leaves the same 31 entries in place. It touches no other
     * month, so keys for other months stay as they were.
     */
    public static void fillMorningTimesOct1() {
        // Neighbouring days often share a value, and the times change by at most one minute from
        // day to day. Here the value stays at 06:10 AM from 03:10 through 16:10. When editing a
        // row, keep that step, because a jump points to a mistyped entry.
        PlaceFilters.timeTableJ.put("01:10", "06:09 AM");
        PlaceFilters.timeTableJ.put("02:10", "06:09 AM");
        PlaceFilters.timeTableJ.put("03:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("04:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("05:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("06:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("07:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("08:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("09:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("10:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("11:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("12:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("13:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("14:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("15:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("16:10", "06:10 AM");
        PlaceFilters.timeTableJ.put("17:10", "06:11 AM");
        PlaceFilters.timeTableJ.put("18:10", "06:11 AM");
        PlaceFilters.timeTableJ.put("19:10", "06:11 AM");
        PlaceFilters.timeTableJ.put("20:10", "06:11 AM");
        PlaceFilters.timeTableJ.put("21:10", "06:11 AM");
        PlaceFilters.timeTableJ.put("22:10", "06:11 AM");
        PlaceFilters.timeTableJ.put("23:10", "06:12 AM");
        PlaceFilters.timeTableJ.put("24:10", "06:12 AM");
        PlaceFilters.timeTableJ.put("25:10", "06:12 AM");
        PlaceFilters.timeTableJ.put("26:10", "06:12 AM");
        PlaceFilters.timeTableJ.put("27:10", "06:12 AM");
        PlaceFilters.timeTableJ.put("28:10", "06:12 AM");
        PlaceFilters.timeTableJ.put("29:10", "06:13 AM");
        PlaceFilters.timeTableJ.put("30:10", "06:13 AM");
        PlaceFilters.timeTableJ.put("31:10", "06:13 AM");
    }

    /**
     * Adds November noon times to noonTimesA, keyed 01:11 to 31:11. The values rise from 12:14 PM
     * to 12:19 PM over the month. Existing keys are overwritten, and other months are not touched.
     */
    public static void fillNoonTimesNov2() {
        PlaceFilters.noonTimesA.put("01:11", "12:14 PM");
        PlaceFilters.noonTimesA.put("02:11", "12:14 PM");
        PlaceFilters.noonTimesA.put("03:11", "12:14 PM");
        PlaceFilters.noonTimesA.put("04:11", "12:14 PM");
        PlaceFilters.noonTimesA.put("05:11", "12:14 PM");
        PlaceFilters.noonTimesA.put("06:11", "12:14 PM");
        PlaceFilters.noonTimesA.put("07:11", "12:14 PM");
        PlaceFilters.noonTimesA.put("08:11", "12:14 PM");
        PlaceFilters.noonTimesA.put("09:11", "12:14 PM");
        PlaceFilters.noonTimesA.put("10:11", "12:14 PM");
        PlaceFilters.noonTimesA.put("11:11", "12:15 PM");
        PlaceFilters.noonTimesA.put("12:11", "12:15 PM");
        PlaceFilters.noonTimesA.put("13:11", "12:15 PM");
        PlaceFilters.noonTimesA.put("14:11", "12:15 PM");
        PlaceFilters.noonTimesA.put("15:11", "12:15 PM");
        PlaceFilters.noonTimesA.put("16:11", "12:15 PM");
        PlaceFilters.noonTimesA.put("17:11", "12:16 PM");
        PlaceFilters.noonTimesA.put("18:11", "12:16 PM");
        PlaceFilters.noonTimesA.put("19:11", "12:16 PM");
        PlaceFilters.noonTimesA.put("20:11", "12:16 PM");
        PlaceFilters.noonTimesA.put("21:11", "12:17 PM");
        PlaceFilters.noonTimesA.put("22:11", "12:17 PM");
        PlaceFilters.noonTimesA.put("23:11", "12:17 PM");
        PlaceFilters.noonTimesA.put("24:11", "12:17 PM");
        PlaceFilters.noonTimesA.put("25:11", "12:18 PM");
        PlaceFilters.noonTimesA.put("26:11", "12:18 PM");
        PlaceFilters.noonTimesA.put("27:11", "12:18 PM");
        PlaceFilters.noonTimesA.put("28:11", "12:18 PM");
        PlaceFilters.noonTimesA.put("29:11", "12:19 PM");
        PlaceFilters.noonTimesA.put("30:11", "12:19 PM");
        PlaceFilters.noonTimesA.put("31:11", "12:19 PM");
    }

    /**
     * Fills altTimeTableA0 with May evening times. They run from 07:54 PM on 01:05 to 08:04 PM on
     * 31:05, which is a ten-minute spread across the month.
     */
    public static void fillEveningTimesMay2() {
        PlaceFilters.altTimeTableA0.put("01:05", "07:54 PM");
        PlaceFilters.altTimeTableA0.put("02:05", "07:54 PM");
        PlaceFilters.altTimeTableA0.put("03:05", "07:55 PM");
        PlaceFilters.altTimeTableA0.put("04:05", "07:55 PM");
        PlaceFilters.altTimeTableA0.put("05:05", "07:56 PM");
        PlaceFilters.altTimeTableA0.put("06:05", "07:56 PM");
        PlaceFilters.altTimeTableA0.put("07:05", "07:56 PM");
        PlaceFilters.altTimeTableA0.put("08:05", "07:56 PM");
        PlaceFilters.altTimeTableA0.put("09:05", "07:57 PM");
        PlaceFilters.altTimeTableA0.put("10:05", "07:57 PM");
        PlaceFilters.altTimeTableA0.put("11:05", "07:57 PM");
        PlaceFilters.altTimeTableA0.put("12:05", "07:57 PM");
        PlaceFilters.altTimeTableA0.put("13:05", "07:58 PM");
        PlaceFilters.altTimeTableA0.put("14:05", "07:58 PM");
        PlaceFilters.altTimeTableA0.put("15:05", "07:59 PM");
        PlaceFilters.altTimeTableA0.put("16:05", "07:59 PM");
        PlaceFilters.altTimeTableA0.put("17:05", "08:00 PM");
        PlaceFilters.altTimeTableA0.put("18:05", "08:00 PM");
        PlaceFilters.altTimeTableA0.put("19:05", "08:00 PM");
        PlaceFilters.altTimeTableA0.put("20:05", "08:00 PM");
        PlaceFilters.altTimeTableA0.put("21:05", "08:01 PM");
        PlaceFilters.altTimeTableA0.put("22:05", "08:01 PM");
        PlaceFilters.altTimeTableA0.put("23:05", "08:02 PM");
        PlaceFilters.altTimeTableA0.put("24:05", "08:02 PM");
        PlaceFilters.altTimeTableA0.put("25:05", "08:03 PM");
        PlaceFilters.altTimeTableA0.put("26:05", "08:03 PM");
        PlaceFilters.altTimeTableA0.put("27:05", "08:03 PM");
        PlaceFilters.altTimeTableA0.put("28:05", "08:03 PM");
        PlaceFilters.altTimeTableA0.put("29:05", "08:04 PM");
        PlaceFilters.altTimeTableA0.put("30:05", "08:04 PM");
        PlaceFilters.altTimeTableA0.put("31:05", "08:04 PM");
    }

    /**
     * Fills altTimeTableY with May dawn times. These fall through the month, from 04:54 AM to
     * 04:45 AM, so a later key holds an earlier time. Do not assume the values grow with the day.
     */
    public static void fillDawnTimesMay1() {
        PlaceFilters.altTimeTableY.put("01:05", "04:54 AM");
        PlaceFilters.altTimeTableY.put("02:05", "04:54 AM");
        PlaceFilters.altTimeTableY.put("03:05", "04:53 AM");
        PlaceFilters.altTimeTableY.put("04:05", "04:53 AM");
        PlaceFilters.altTimeTableY.put("05:05", "04:52 AM");
        PlaceFilters.altTimeTableY.put("06:05", "04:52 AM");
        PlaceFilters.altTimeTableY.put("07:05", "04:51 AM");
        PlaceFilters.altTimeTableY.put("08:05", "04:51 AM");
        PlaceFilters.altTimeTableY.put("09:05", "04:51 AM");
        PlaceFilters.altTimeTableY.put("10:05", "04:51 AM");
        PlaceFilters.altTimeTableY.put("11:05", "04:50 AM");
        PlaceFilters.altTimeTableY.put("12:05", "04:50 AM");
        PlaceFilters.altTimeTableY.put("13:05", "04:49 AM");
        PlaceFilters.altTimeTableY.put("14:05", "04:49 AM");
        PlaceFilters.altTimeTableY.put("15:05", "04:48 AM");
        PlaceFilters.altTimeTableY.put("16:05", "04:48 AM");
        PlaceFilters.altTimeTableY.put("17:05", "04:48 AM");
        PlaceFilters.altTimeTableY.put("18:05", "04:48 AM");
        PlaceFilters.altTimeTableY.put("19:05", "04:47 AM");
        PlaceFilters.altTimeTableY.put("20:05", "04:47 AM");
        PlaceFilters.altTimeTableY.put("21:05", "04:47 AM");
        PlaceFilters.altTimeTableY.put("22:05", "04:47 AM");
        PlaceFilters.altTimeTableY.put("23:05", "04:46 AM");
        PlaceFilters.altTimeTableY.put("24:05", "04:46 AM");
        PlaceFilters.altTimeTableY.put("25:05", "04:46 AM");
        PlaceFilters.altTimeTableY.put("26:05", "04:46 AM");
        PlaceFilters.altTimeTableY.put("27:05", "04:46 AM");
        PlaceFilters.altTimeTableY.put("28:05", "04:46 AM");
        PlaceFilters.altTimeTableY.put("29:05", "04:45 AM");
        PlaceFilters.altTimeTableY.put("30:05", "04:45 AM");
        PlaceFilters.altTimeTableY.put("31:05", "04:45 AM");
    }

    /**
     * Fills afternoonTimesA for November. The value dips from 03:24 PM to 03:23 PM and then
     * returns to 03:25 PM. It is not monotonic, so neither side of the month can be derived from
     * the other.
     */
    public static void fillAfternoonTimesNov1() {
        PlaceFilters.afternoonTimesA.put("01:11", "03:24 PM");
        PlaceFilters.afternoonTimesA.put("02:11", "03:24 PM");
        PlaceFilters.afternoonTimesA.put("03:11", "03:24 PM");
        PlaceFilters.afternoonTimesA.put("04:11", "03:24 PM");
        PlaceFilters.afternoonTimesA.put("05:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("06:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("07:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("08:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("09:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("10:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("11:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("12:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("13:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("14:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("15:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("16:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("17:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("18:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("19:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("20:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("21:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("22:11", "03:23 PM");
        PlaceFilters.afternoonTimesA.put("23:11", "03:24 PM");
        PlaceFilters.afternoonTimesA.put("24:11", "03:24 PM");
        PlaceFilters.afternoonTimesA.put("25:11", "03:24 PM");
        PlaceFilters.afternoonTimesA.put("26:11", "03:24 PM");
        PlaceFilters.afternoonTimesA.put("27:11", "03:24 PM");
        PlaceFilters.afternoonTimesA.put("28:11", "03:24 PM");
        PlaceFilters.afternoonTimesA.put("29:11", "03:25 PM");
        PlaceFilters.afternoonTimesA.put("30:11", "03:25 PM");
        PlaceFilters.afternoonTimesA.put("31:11", "03:25 PM");
    }

    /**
     * Fills secondBaseDates with October morning times from 06:17 AM to 06:20 AM. Only month 10
     * keys are written.
     */
    public static void fillMorningTimesOct2() {
        PlaceFilters.secondBaseDates.put("01:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("02:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("03:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("04:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("05:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("06:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("07:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("08:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("09:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("10:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("11:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("12:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("13:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("14:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("15:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("16:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("17:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("18:10", "06:17 AM");
        PlaceFilters.secondBaseDates.put("19:10", "06:18 AM");
        PlaceFilters.secondBaseDates.put("20:10", "06:18 AM");
        PlaceFilters.secondBaseDates.put("21:10", "06:18 AM");
        PlaceFilters.secondBaseDates.put("22:10", "06:18 AM");
        PlaceFilters.secondBaseDates.put("23:10", "06:18 AM");
        PlaceFilters.secondBaseDates.put("24:10", "06:18 AM");
        PlaceFilters.secondBaseDates.put("25:10", "06:19 AM");
        PlaceFilters.secondBaseDates.put("26:10", "06:19 AM");
        PlaceFilters.secondBaseDates.put("27:10", "06:19 AM");
        PlaceFilters.secondBaseDates.put("28:10", "06:20 AM");
        PlaceFilters.secondBaseDates.put("29:10", "06:20 AM");
        PlaceFilters.secondBaseDates.put("30:10", "06:20 AM");
        PlaceFilters.secondBaseDates.put("31:10", "06:20 AM");
    }

    /**
     * Fills baseDates, despite its name, with November noon times from 12:12 PM to 12:17 PM. These
     * run two minutes below noonTimesA on 01:11 (12:12 PM against 12:14 PM). Keep the two tables
     * separate when editing.
     */
    public static void fillNoonTimesNov3() {
        PlaceFilters.baseDates.put("01:11", "12:12 PM");
        PlaceFilters.baseDates.put("02:11", "12:12 PM");
        PlaceFilters.baseDates.put("03:11", "12:12 PM");
        PlaceFilters.baseDates.put("04:11", "12:12 PM");
        PlaceFilters.baseDates.put("05:11", "12:12 PM");
        PlaceFilters.baseDates.put("06:11", "12:12 PM");
        PlaceFilters.baseDates.put("07:11", "12:12 PM");
        PlaceFilters.baseDates.put("08:11", "12:12 PM");
        PlaceFilters.baseDates.put("09:11", "12:12 PM");
        PlaceFilters.baseDates.put("10:11", "12:12 PM");
        PlaceFilters.baseDates.put("11:11", "12:12 PM");
        PlaceFilters.baseDates.put("12:11", "12:12 PM");
        PlaceFilters.baseDates.put("13:11", "12:13 PM");
        PlaceFilters.baseDates.put("14:11", "12:13 PM");
        PlaceFilters.baseDates.put("15:11", "12:13 PM");
        PlaceFilters.baseDates.put("16:11", "12:14 PM");
        PlaceFilters.baseDates.put("17:11", "12:14 PM");
        PlaceFilters.baseDates.put("18:11", "12:14 PM");
        PlaceFilters.baseDates.put("19:11", "12:14 PM");
        PlaceFilters.baseDates.put("20:11", "12:14 PM");
        PlaceFilters.baseDates.put("21:11", "12:14 PM");
        PlaceFilters.baseDates.put("22:11", "12:15 PM");
        PlaceFilters.baseDates.put("23:11", "12:15 PM");
        PlaceFilters.baseDates.put("24:11", "12:15 PM");
        PlaceFilters.baseDates.put("25:11", "12:16 PM");
        PlaceFilters.baseDates.put("26:11", "12:16 PM");
        PlaceFilters.baseDates.put("27:11", "12:16 PM");
        PlaceFilters.baseDates.put("28:11", "12:17 PM");
        PlaceFilters.baseDates.put("29:11", "12:17 PM");
        PlaceFilters.baseDates.put("30:11", "12:17 PM");
        PlaceFilters.baseDates.put("31:11", "12:17 PM");
    }

    /**
     * Fills secondImsakTimes with October morning times from 06:15 AM to 06:18 AM, keyed 01:10 to
     * 31:10. It never writes to secondBaseDates.
     */
    public static void fillMorningTimesOct3() {
        PlaceFilters.secondImsakTimes.put("01:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("02:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("03:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("04:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("05:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("06:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("07:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("08:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("09:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("10:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("11:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("12:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("13:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("14:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("15:10", "06:15 AM");
        PlaceFilters.secondImsakTimes.put("16:10", "06:16 AM");
        PlaceFilters.secondImsakTimes.put("17:10", "06:16 AM");
        PlaceFilters.secondImsakTimes.put("18:10", "06:16 AM");
        PlaceFilters.secondImsakTimes.put("19:10", "06:16 AM");
        PlaceFilters.secondImsakTimes.put("20:10", "06:16 AM");
        PlaceFilters.secondImsakTimes.put("21:10", "06:16 AM");
        PlaceFilters.secondImsakTimes.put("22:10", "06:16 AM");
        PlaceFilters.secondImsakTimes.put("23:10", "06:16 AM");
        PlaceFilters.secondImsakTimes.put("24:10", "06:16 AM");
        PlaceFilters.secondImsakTimes.put("25:10", "06:17 AM");
        PlaceFilters.secondImsakTimes.put("26:10", "06:17 AM");
        PlaceFilters.secondImsakTimes.put("27:10", "06:17 AM");
        PlaceFilters.secondImsakTimes.put("28:10", "06:18 AM");
        PlaceFilters.secondImsakTimes.put("29:10", "06:18 AM");
        PlaceFilters.secondImsakTimes.put("30:10", "06:18 AM");
        PlaceFilters.secondImsakTimes.put("31:10", "06:18 AM");
    }

    /**
     * Fills asrTimes for November, from 03:33 PM to 03:36 PM. It starts one minute later than the
     * rows written by fillAfternoonTimesNov2, and the two differ in the middle of the month.
     */
    public static void fillAfternoonTimesNov4() {
        PlaceFilters.asrTimes.put("01:11", "03:33 PM");
        PlaceFilters.asrTimes.put("02:11", "03:33 PM");
        PlaceFilters.asrTimes.put("03:11", "03:33 PM");
        PlaceFilters.asrTimes.put("04:11", "03:33 PM");
        PlaceFilters.asrTimes.put("05:11", "03:33 PM");
        PlaceFilters.asrTimes.put("06:11", "03:33 PM");
        PlaceFilters.asrTimes.put("07:11", "03:33 PM");
        PlaceFilters.asrTimes.put("08:11", "03:33 PM");
        PlaceFilters.asrTimes.put("09:11", "03:33 PM");
        PlaceFilters.asrTimes.put("10:11", "03:33 PM");
        PlaceFilters.asrTimes.put("11:11", "03:33 PM");
        PlaceFilters.asrTimes.put("12:11", "03:33 PM");
        PlaceFilters.asrTimes.put("13:11", "03:33 PM");
        PlaceFilters.asrTimes.put("14:11", "03:33 PM");
        PlaceFilters.asrTimes.put("15:11", "03:33 PM");
        PlaceFilters.asrTimes.put("16:11", "03:33 PM");
        PlaceFilters.asrTimes.put("17:11", "03:33 PM");
        PlaceFilters.asrTimes.put("18:11", "03:33 PM");
        PlaceFilters.asrTimes.put("19:11", "03:34 PM");
        PlaceFilters.asrTimes.put("20:11", "03:34 PM");
        PlaceFilters.asrTimes.put("21:11", "03:34 PM");
        PlaceFilters.asrTimes.put("22:11", "03:34 PM");
        PlaceFilters.asrTimes.put("23:11", "03:34 PM");
        PlaceFilters.asrTimes.put("24:11", "03:34 PM");
        PlaceFilters.asrTimes.put("25:11", "03:35 PM");
        PlaceFilters.asrTimes.put("26:11", "03:35 PM");
        PlaceFilters.asrTimes.put("27:11", "03:35 PM");
        PlaceFilters.asrTimes.put("28:11", "03:36 PM");
        PlaceFilters.asrTimes.put("29:11", "03:36 PM");
        PlaceFilters.asrTimes.put("30:11", "03:36 PM");
        PlaceFilters.asrTimes.put("31:11", "03:36 PM");
    }

    /**
     * Fills afternoonDecemberLate with November keys only. The values start at 03:33 PM, fall to
     * 03:32 PM from 04:11 to 15:11, and then climb to 03:35 PM.
     */
    public static void fillAfternoonTimesNov2() {
        PlaceFilters.afternoonDecemberLate.put("01:11", "03:33 PM");
        PlaceFilters.afternoonDecemberLate.put("02:11", "03:33 PM");
        PlaceFilters.afternoonDecemberLate.put("03:11", "03:33 PM");
        PlaceFilters.afternoonDecemberLate.put("04:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("05:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("06:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("07:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("08:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("09:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("10:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("11:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("12:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("13:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("14:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("15:11", "03:32 PM");
        PlaceFilters.afternoonDecemberLate.put("16:11", "03:33 PM");
        PlaceFilters.afternoonDecemberLate.put("17:11", "03:33 PM");
        PlaceFilters.afternoonDecemberLate.put("18:11", "03:33 PM");
        PlaceFilters.afternoonDecemberLate.put("19:11", "03:33 PM");
        PlaceFilters.afternoonDecemberLate.put("20:11", "03:33 PM");
        PlaceFilters.afternoonDecemberLate.put("21:11", "03:33 PM");
        PlaceFilters.afternoonDecemberLate.put("22:11", "03:34 PM");
        PlaceFilters.afternoonDecemberLate.put("23:11", "03:34 PM");
        PlaceFilters.afternoonDecemberLate.put("24:11", "03:34 PM");
        PlaceFilters.afternoonDecemberLate.put("25:11", "03:34 PM");
        PlaceFilters.afternoonDecemberLate.put("26:11", "03:34 PM");
        PlaceFilters.afternoonDecemberLate.put("27:11", "03:34 PM");
        PlaceFilters.afternoonDecemberLate.put("28:11", "03:35 PM");
        PlaceFilters.afternoonDecemberLate.put("29:11", "03:35 PM");
        PlaceFilters.afternoonDecemberLate.put("30:11", "03:35 PM");
        PlaceFilters.afternoonDecemberLate.put("31:11", "03:35 PM");
    }

    /**
     * Fills aprilEveningC with May evening times, from 06:35 PM to 06:42 PM. These are over an
     * hour earlier than the May evening values in altTimeTableA0 and timesK, so the tables cannot
     * be swapped for one another.
     */
    public static void fillEveningTimesMay1() {
        PlaceFilters.aprilEveningC.put("01:05", "06:35 PM");
        PlaceFilters.aprilEveningC.put("02:05", "06:35 PM");
        PlaceFilters.aprilEveningC.put("03:05", "06:35 PM");
        PlaceFilters.aprilEveningC.put("04:05", "06:35 PM");
        PlaceFilters.aprilEveningC.put("05:05", "06:36 PM");
        PlaceFilters.aprilEveningC.put("06:05", "06:36 PM");
        PlaceFilters.aprilEveningC.put("07:05", "06:36 PM");
        PlaceFilters.aprilEveningC.put("08:05", "06:36 PM");
        PlaceFilters.aprilEveningC.put("09:05", "06:37 PM");
        PlaceFilters.aprilEveningC.put("10:05", "06:37 PM");
        PlaceFilters.aprilEveningC.put("11:05", "06:37 PM");
        PlaceFilters.aprilEveningC.put("12:05", "06:37 PM");
        PlaceFilters.aprilEveningC.put("13:05", "06:37 PM");
        PlaceFilters.aprilEveningC.put("14:05", "06:37 PM");
        PlaceFilters.aprilEveningC.put("15:05", "06:38 PM");
        PlaceFilters.aprilEveningC.put("16:05", "06:38 PM");
        PlaceFilters.aprilEveningC.put("17:05", "06:38 PM");
        PlaceFilters.aprilEveningC.put("18:05", "06:38 PM");
        PlaceFilters.aprilEveningC.put("19:05", "06:39 PM");
        PlaceFilters.aprilEveningC.put("20:05", "06:39 PM");
        PlaceFilters.aprilEveningC.put("21:05", "06:40 PM");
        PlaceFilters.aprilEveningC.put("22:05", "06:40 PM");
        PlaceFilters.aprilEveningC.put("23:05", "06:40 PM");
        PlaceFilters.aprilEveningC.put("24:05", "06:40 PM");
        PlaceFilters.aprilEveningC.put("25:05", "06:41 PM");
        PlaceFilters.aprilEveningC.put("26:05", "06:41 PM");
        PlaceFilters.aprilEveningC.put("27:05", "06:41 PM");
        PlaceFilters.aprilEveningC.put("28:05", "06:41 PM");
        PlaceFilters.aprilEveningC.put("29:05", "06:42 PM");
        PlaceFilters.aprilEveningC.put("30:05", "06:42 PM");
        PlaceFilters.aprilEveningC.put("31:05", "06:42 PM");
    }

    /**
     * Fills altTimeTableC0 with May dawn times. They match altTimeTableY for the first six days
     * (04:54 AM to 04:52 AM) but end at 04:47 AM instead of 04:45 AM. Edit each table on its own.
     */
    public static void fillDawnTimesMay2() {
        PlaceFilters.altTimeTableC0.put("01:05", "04:54 AM");
        PlaceFilters.altTimeTableC0.put("02:05", "04:54 AM");
        PlaceFilters.altTimeTableC0.put("03:05", "04:53 AM");
        PlaceFilters.altTimeTableC0.put("04:05", "04:53 AM");
        PlaceFilters.altTimeTableC0.put("05:05", "04:52 AM");
        PlaceFilters.altTimeTableC0.put("06:05", "04:52 AM");
        PlaceFilters.altTimeTableC0.put("07:05", "04:52 AM");
        PlaceFilters.altTimeTableC0.put("08:05", "04:52 AM");
        PlaceFilters.altTimeTableC0.put("09:05", "04:51 AM");
        PlaceFilters.altTimeTableC0.put("10:05", "04:51 AM");
        PlaceFilters.altTimeTableC0.put("11:05", "04:50 AM");
        PlaceFilters.altTimeTableC0.put("12:05", "04:50 AM");
        PlaceFilters.altTimeTableC0.put("13:05", "04:50 AM");
        PlaceFilters.altTimeTableC0.put("14:05", "04:50 AM");
        PlaceFilters.altTimeTableC0.put("15:05", "04:49 AM");
        PlaceFilters.altTimeTableC0.put("16:05", "04:49 AM");
        PlaceFilters.altTimeTableC0.put("17:05", "04:49 AM");
        PlaceFilters.altTimeTableC0.put("18:05", "04:49 AM");
        PlaceFilters.altTimeTableC0.put("19:05", "04:48 AM");
        PlaceFilters.altTimeTableC0.put("20:05", "04:48 AM");
        PlaceFilters.altTimeTableC0.put("21:05", "04:48 AM");
        PlaceFilters.altTimeTableC0.put("22:05", "04:48 AM");
        PlaceFilters.altTimeTableC0.put("23:05", "04:48 AM");
        PlaceFilters.altTimeTableC0.put("24:05", "04:48 AM");
        PlaceFilters.altTimeTableC0.put("25:05", "04:47 AM");
        PlaceFilters.altTimeTableC0.put("26:05", "04:47 AM");
        PlaceFilters.altTimeTableC0.put("27:05", "04:47 AM");
        PlaceFilters.altTimeTableC0.put("28:05", "04:47 AM");
        PlaceFilters.altTimeTableC0.put("29:05", "04:47 AM");
        PlaceFilters.altTimeTableC0.put("30:05", "04:47 AM");
        PlaceFilters.altTimeTableC0.put("31:05", "04:47 AM");
    }

    /**
     * Fills timesK with May evening times from 08:02 PM to 08:13 PM. The value usually holds for
     * three days and then steps up. Two steps are two minutes: from 08:05 PM to 08:07 PM on 13:05,
     * and from 08:10 PM to 08:12 PM on 25:05.
     */
    public static void fillEveningTimesMay3() {
        PlaceFilters.timesK.put("01:05", "08:02 PM");
        PlaceFilters.timesK.put("02:05", "08:02 PM");
        PlaceFilters.timesK.put("03:05", "08:02 PM");
        PlaceFilters.timesK.put("04:05", "08:03 PM");
        PlaceFilters.timesK.put("05:05", "08:03 PM");
        PlaceFilters.timesK.put("06:05", "08:03 PM");
        PlaceFilters.timesK.put("07:05", "08:04 PM");
        PlaceFilters.timesK.put("08:05", "08:04 PM");
        PlaceFilters.timesK.put("09:05", "08:04 PM");
        PlaceFilters.timesK.put("10:05", "08:05 PM");
        PlaceFilters.timesK.put("11:05", "08:05 PM");
        PlaceFilters.timesK.put("12:05", "08:05 PM");
        PlaceFilters.timesK.put("13:05", "08:07 PM");
        PlaceFilters.timesK.put("14:05", "08:07 PM");
        PlaceFilters.timesK.put("15:05", "08:07 PM");
        PlaceFilters.timesK.put("16:05", "08:08 PM");
        PlaceFilters.timesK.put("17:05", "08:08 PM");
        PlaceFilters.timesK.put("18:05", "08:08 PM");
        PlaceFilters.timesK.put("19:05", "08:09 PM");
        PlaceFilters.timesK.put("20:05", "08:09 PM");
        PlaceFilters.timesK.put("21:05", "08:09 PM");
        PlaceFilters.timesK.put("22:05", "08:10 PM");
        PlaceFilters.timesK.put("23:05", "08:10 PM");
        PlaceFilters.timesK.put("24:05", "08:10 PM");
        PlaceFilters.timesK.put("25:05", "08:12 PM");
        PlaceFilters.timesK.put("26:05", "08:12 PM");
        PlaceFilters.timesK.put("27:05", "08:12 PM");
        PlaceFilters.timesK.put("28:05", "08:13 PM");
        PlaceFilters.timesK.put("29:05", "08:13 PM");
        PlaceFilters.timesK.put("30:05", "08:13 PM");
        PlaceFilters.timesK.put("31:05", "08:13 PM");
    }

    /**
     * Fills nightTimes with May evening times, from 06:42 PM to 06:48 PM. Note that the method
     * name ends in 5 while the next method ends in 4, so the suffix is not the order of the
     * methods in the file.
     */
    public static void fillEveningTimesMay5() {
        PlaceFilters.nightTimes.put("01:05", "06:42 PM");
        PlaceFilters.nightTimes.put("02:05", "06:42 PM");
        PlaceFilters.nightTimes.put("03:05", "06:42 PM");
        PlaceFilters.nightTimes.put("04:05", "06:43 PM");
        PlaceFilters.nightTimes.put("05:05", "06:43 PM");
        PlaceFilters.nightTimes.put("06:05", "06:43 PM");
        PlaceFilters.nightTimes.put("07:05", "06:43 PM");
        PlaceFilters.nightTimes.put("08:05", "06:43 PM");
        PlaceFilters.nightTimes.put("09:05", "06:43 PM");
        PlaceFilters.nightTimes.put("10:05", "06:44 PM");
        PlaceFilters.nightTimes.put("11:05", "06:44 PM");
        PlaceFilters.nightTimes.put("12:05", "06:44 PM");
        PlaceFilters.nightTimes.put("13:05", "06:44 PM");
        PlaceFilters.nightTimes.put("14:05", "06:44 PM");
        PlaceFilters.nightTimes.put("15:05", "06:44 PM");
        PlaceFilters.nightTimes.put("16:05", "06:45 PM");
        PlaceFilters.nightTimes.put("17:05", "06:45 PM");
        PlaceFilters.nightTimes.put("18:05", "06:45 PM");
        PlaceFilters.nightTimes.put("19:05", "06:46 PM");
        PlaceFilters.nightTimes.put("20:05", "06:46 PM");
        PlaceFilters.nightTimes.put("21:05", "06:46 PM");
        PlaceFilters.nightTimes.put("22:05", "06:47 PM");
        PlaceFilters.nightTimes.put("23:05", "06:47 PM");
        PlaceFilters.nightTimes.put("24:05", "06:47 PM");
        PlaceFilters.nightTimes.put("25:05", "06:47 PM");
        PlaceFilters.nightTimes.put("26:05", "06:47 PM");
        PlaceFilters.nightTimes.put("27:05", "06:47 PM");
        PlaceFilters.nightTimes.put("28:05", "06:48 PM");
        PlaceFilters.nightTimes.put("29:05", "06:48 PM");
        PlaceFilters.nightTimes.put("30:05", "06:48 PM");
        PlaceFilters.nightTimes.put("31:05", "06:48 PM");
    }

    /**
     * Fills altTimeTableP with May evening times, from 06:44 PM to 06:50 PM. These stay within
     * about two minutes of nightTimes on the same day, for example 06:44 PM against 06:42 PM on
     * 01:05.
     */
    public static void fillEveningTimesMay4() {
        PlaceFilters.altTimeTableP.put("01:05", "06:44 PM");
        PlaceFilters.altTimeTableP.put("02:05", "06:44 PM");
        PlaceFilters.altTimeTableP.put("03:05", "06:44 PM");
        PlaceFilters.altTimeTableP.put("04:05", "06:44 PM");
        PlaceFilters.altTimeTableP.put("05:05", "06:44 PM");
        PlaceFilters.altTimeTableP.put("06:05", "06:44 PM");
        PlaceFilters.altTimeTableP.put("07:05", "06:45 PM");
        PlaceFilters.altTimeTableP.put("08:05", "06:45 PM");
        PlaceFilters.altTimeTableP.put("09:05", "06:45 PM");
        PlaceFilters.altTimeTableP.put("10:05", "06:45 PM");
        PlaceFilters.altTimeTableP.put("11:05", "06:45 PM");
        PlaceFilters.altTimeTableP.put("12:05", "06:45 PM");
        PlaceFilters.altTimeTableP.put("13:05", "06:46 PM");
        PlaceFilters.altTimeTableP.put("14:05", "06:46 PM");
        PlaceFilters.altTimeTableP.put("15:05", "06:46 PM");
        PlaceFilters.altTimeTableP.put("16:05", "06:47 PM");
        PlaceFilters.altTimeTableP.put("17:05", "06:47 PM");
        PlaceFilters.altTimeTableP.put("18:05", "06:47 PM");
        PlaceFilters.altTimeTableP.put("19:05", "06:48 PM");
        PlaceFilters.altTimeTableP.put("20:05", "06:48 PM");
        PlaceFilters.altTimeTableP.put("21:05", "06:48 PM");
        PlaceFilters.altTimeTableP.put("22:05", "06:48 PM");
        PlaceFilters.altTimeTableP.put("23:05", "06:48 PM");
        PlaceFilters.altTimeTableP.put("24:05", "06:48 PM");
        PlaceFilters.altTimeTableP.put("25:05", "06:49 PM");
        PlaceFilters.altTimeTableP.put("26:05", "06:49 PM");
        PlaceFilters.altTimeTableP.put("27:05", "06:49 PM");
        PlaceFilters.altTimeTableP.put("28:05", "06:50 PM");
        PlaceFilters.altTimeTableP.put("29:05", "06:50 PM");
        PlaceFilters.altTimeTableP.put("30:05", "06:50 PM");
        PlaceFilters.altTimeTableP.put("31:05", "06:50 PM");
    }

}
