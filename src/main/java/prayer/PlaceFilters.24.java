package prayer;
import java.util.Map;

/**
 * Holds static lookup tables of display times, filled by the populate methods below. No field is
 * assigned a map here, so each one must be set to a map before its populate method is called.
 * Otherwise the first put throws NullPointerException.
 */
public abstract class PlaceFilters {

    // Each table maps a "day:month" key to a display time.
    public static Map ishaTimes, afternoonTimesA, noonTimesA,
            aprilMorningA, altTimeTableY, altTimeTableC0, altTimeTableA0, timesK,
            aprilEveningC, altTimeTableP, nightTimes, timeTableJ, baseDates,
            afternoonDecemberLate, noonTimesC, altTimeTableF0, asrTimes;

    /**
     * Fills afternoonTimesA with days 01 to 31 of month 01. Map.put replaces the value for an
     * existing key, so calling this again leaves the same 31 keys. Any entry already in the map
     * under another key is kept.
     */
    public static void populateAfternoonTimesA() {
        // Values are 12-hour strings with a space before AM or PM. Parsing or comparing them needs
        // that exact form, because "03:39 PM" and "03:39 AM" differ only in the suffix.
        afternoonTimesA.put("01:01", "03:39 PM");
        afternoonTimesA.put("02:01", "03:39 PM");
        afternoonTimesA.put("03:01", "03:40 PM");
        afternoonTimesA.put("04:01", "03:40 PM");
        afternoonTimesA.put("05:01", "03:41 PM");
        afternoonTimesA.put("06:01", "03:41 PM");
        afternoonTimesA.put("07:01", "03:42 PM");
        afternoonTimesA.put("08:01", "03:42 PM");
        afternoonTimesA.put("09:01", "03:43 PM");
        afternoonTimesA.put("10:01", "03:43 PM");
        afternoonTimesA.put("11:01", "03:44 PM");
        afternoonTimesA.put("12:01", "03:44 PM");
        afternoonTimesA.put("13:01", "03:45 PM");
        afternoonTimesA.put("14:01", "03:45 PM");
        afternoonTimesA.put("15:01", "03:46 PM");
        afternoonTimesA.put("16:01", "03:46 PM");
        afternoonTimesA.put("17:01", "03:47 PM");
        afternoonTimesA.put("18:01", "03:47 PM");
        afternoonTimesA.put("19:01", "03:48 PM");
        afternoonTimesA.put("20:01", "03:48 PM");
        afternoonTimesA.put("21:01", "03:49 PM");
        afternoonTimesA.put("22:01", "03:49 PM");
        // The value stays at "03:50 PM" for four days, 23 to 26. The step is not a fixed
        // one-minute-every-two-days rule, so entries cannot be derived from neighbours.
        afternoonTimesA.put("23:01", "03:50 PM");
        afternoonTimesA.put("24:01", "03:50 PM");
        afternoonTimesA.put("25:01", "03:50 PM");
        afternoonTimesA.put("26:01", "03:50 PM");
        afternoonTimesA.put("27:01", "03:51 PM");
        afternoonTimesA.put("28:01", "03:51 PM");
        afternoonTimesA.put("29:01", "03:52 PM");
        afternoonTimesA.put("30:01", "03:52 PM");
        afternoonTimesA.put("31:01", "03:52 PM");
    }

    /**
     * Despite its name, this fills afternoonDecemberLate, not a field ending in B. The keys still
     * use month 01, from "01:01" to "31:01".
     */
    public static void populateAfternoonTimesB() {

        // Values here change in runs of three days: 01 to 03, 04 to 06, and so on. The last run,
        // 28 to 31, is four days long.
        afternoonDecemberLate.put("01:01", "03:50 PM");
        afternoonDecemberLate.put("02:01", "03:50 PM");
        afternoonDecemberLate.put("03:01", "03:50 PM");
        // The jump from 03:50 to 03:52 skips a minute. Values in this table do not always rise by
        // one.
        afternoonDecemberLate.put("04:01", "03:52 PM");
        afternoonDecemberLate.put("05:01", "03:52 PM");
        afternoonDecemberLate.put("06:01", "03:52 PM");
        afternoonDecemberLate.put("07:01", "03:53 PM");
        afternoonDecemberLate.put("08:01", "03:53 PM");
        afternoonDecemberLate.put("09:01", "03:53 PM");
        afternoonDecemberLate.put("10:01", "03:55 PM");
        afternoonDecemberLate.put("11:01", "03:55 PM");
        afternoonDecemberLate.put("12:01", "03:55 PM");
        afternoonDecemberLate.put("13:01", "03:56 PM");
        afternoonDecemberLate.put("14:01", "03:56 PM");
        afternoonDecemberLate.put("15:01", "03:56 PM");
        afternoonDecemberLate.put("16:01", "03:57 PM");
        afternoonDecemberLate.put("17:01", "03:57 PM");
        afternoonDecemberLate.put("18:01", "03:57 PM");
        afternoonDecemberLate.put("19:01", "03:58 PM");
        afternoonDecemberLate.put("20:01", "03:58 PM");
        afternoonDecemberLate.put("21:01", "03:58 PM");
        afternoonDecemberLate.put("22:01", "04:00 PM");
        afternoonDecemberLate.put("23:01", "04:00 PM");
        afternoonDecemberLate.put("24:01", "04:00 PM");
        afternoonDecemberLate.put("25:01", "04:01 PM");
        afternoonDecemberLate.put("26:01", "04:01 PM");
        afternoonDecemberLate.put("27:01", "04:01 PM");
        afternoonDecemberLate.put("28:01", "04:02 PM");
        afternoonDecemberLate.put("29:01", "04:02 PM");
        afternoonDecemberLate.put("30:01", "04:02 PM");
        afternoonDecemberLate.put("31:01", "04:02 PM");
    }


    /**
     * Fills asrTimes, using the same day-and-month keys for days 01 to 31 of month 01.
     */
    public static void populateAfternoonTimesC() {
        // Runs of three days share one value, as in afternoonDecemberLate. Day 31 repeats the
        // value of days 28 to 30.
        asrTimes.put("01:01", "03:51 PM");
        asrTimes.put("02:01", "03:51 PM");
        asrTimes.put("03:01", "03:51 PM");
        asrTimes.put("04:01", "03:52 PM");
        asrTimes.put("05:01", "03:52 PM");
        asrTimes.put("06:01", "03:52 PM");
        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:54 PM");
        asrTimes.put("09:01", "03:54 PM");
        asrTimes.put("10:01", "03:55 PM");
        asrTimes.put("11:01", "03:55 PM");
        asrTimes.put("12:01", "03:55 PM");
        asrTimes.put("13:01", "03:57 PM");
        asrTimes.put("14:01", "03:57 PM");
        asrTimes.put("15:01", "03:57 PM");
        asrTimes.put("16:01", "03:58 PM");
        asrTimes.put("17:01", "03:58 PM");
        asrTimes.put("18:01", "03:58 PM");
        asrTimes.put("19:01", "03:59 PM");
        asrTimes.put("20:01", "03:59 PM");
        asrTimes.put("21:01", "03:59 PM");
        asrTimes.put("22:01", "04:00 PM");
        asrTimes.put("23:01", "04:00 PM");
        asrTimes.put("24:01", "04:00 PM");
        asrTimes.put("25:01", "04:01 PM");
        asrTimes.put("26:01", "04:01 PM");
        asrTimes.put("27:01", "04:01 PM");
        asrTimes.put("28:01", "04:02 PM");
        asrTimes.put("29:01", "04:02 PM");
        asrTimes.put("30:01", "04:02 PM");
        asrTimes.put("31:01", "04:02 PM");
    }



    /**
     * Fills noonTimesA with month 01 keys. Values rise by about one minute every two days.
     */
    public static void populateNoonTimesA() {
        noonTimesA.put("01:01", "12:34 PM");
        noonTimesA.put("02:01", "12:34 PM");
        noonTimesA.put("03:01", "12:35 PM");
        noonTimesA.put("04:01", "12:35 PM");
        noonTimesA.put("05:01", "12:36 PM");
        noonTimesA.put("06:01", "12:36 PM");
        noonTimesA.put("07:01", "12:37 PM");
        noonTimesA.put("08:01", "12:37 PM");
        noonTimesA.put("09:01", "12:38 PM");
        noonTimesA.put("10:01", "12:38 PM");
        noonTimesA.put("11:01", "12:39 PM");
        noonTimesA.put("12:01", "12:39 PM");
        // Days 11 to 14 all hold "12:39 PM". A lookup that interpolates between days would give
        // the same result as a direct get here.
        noonTimesA.put("13:01", "12:39 PM");
        noonTimesA.put("14:01", "12:39 PM");
        noonTimesA.put("15:01", "12:40 PM");
        noonTimesA.put("16:01", "12:40 PM");
        noonTimesA.put("17:01", "12:41 PM");
        noonTimesA.put("18:01", "12:41 PM");
        noonTimesA.put("19:01", "12:41 PM");
        noonTimesA.put("20:01", "12:41 PM");
        noonTimesA.put("21:01", "12:42 PM");
        noonTimesA.put("22:01", "12:42 PM");
        noonTimesA.put("23:01", "12:43 PM");
        noonTimesA.put("24:01", "12:43 PM");
        noonTimesA.put("25:01", "12:43 PM");
        noonTimesA.put("26:01", "12:43 PM");
        noonTimesA.put("27:01", "12:43 PM");
        noonTimesA.put("28:01", "12:43 PM");
        noonTimesA.put("29:01", "12:44 PM");
        noonTimesA.put("30:01", "12:44 PM");
        noonTimesA.put("31:01", "12:44 PM");
    }

    /**
     * Despite the field name baseDates, this map gets noon-style time values, not dates. Keys are
     * day 01 to 31 of month 01.
     */
    public static void populateNoonTimesB() {
        baseDates.put("01:01", "12:33 PM");
        baseDates.put("02:01", "12:33 PM");
        baseDates.put("03:01", "12:33 PM");
        baseDates.put("04:01", "12:34 PM");
        baseDates.put("05:01", "12:34 PM");
        baseDates.put("06:01", "12:34 PM");
        baseDates.put("07:01", "12:36 PM");
        baseDates.put("08:01", "12:36 PM");
        baseDates.put("09:01", "12:36 PM");
        baseDates.put("10:01", "12:37 PM");
        baseDates.put("11:01", "12:37 PM");
        baseDates.put("12:01", "12:37 PM");
        baseDates.put("13:01", "12:38 PM");
        baseDates.put("14:01", "12:38 PM");
        baseDates.put("15:01", "12:38 PM");
        baseDates.put("16:01", "12:39 PM");
        baseDates.put("17:01", "12:39 PM");
        baseDates.put("18:01", "12:39 PM");
        baseDates.put("19:01", "12:40 PM");
        baseDates.put("20:01", "12:40 PM");
        baseDates.put("21:01", "12:40 PM");
        baseDates.put("22:01", "12:41 PM");
        baseDates.put("23:01", "12:41 PM");
        baseDates.put("24:01", "12:41 PM");
        baseDates.put("25:01", "12:42 PM");
        baseDates.put("26:01", "12:42 PM");
        baseDates.put("27:01", "12:42 PM");
        // The value stays at "12:42 PM" from day 25 through 31.
        baseDates.put("28:01", "12:42 PM");
        baseDates.put("29:01", "12:42 PM");
        baseDates.put("30:01", "12:42 PM");
        baseDates.put("31:01", "12:42 PM");
    }

    /**
     * Fills noonTimesC in three-day runs. Day 31 joins the run of days 28 to 30.
     */
    public static void populateNoonTimesC() {
        noonTimesC.put("01:01", "12:32 PM");
        noonTimesC.put("02:01", "12:32 PM");
        noonTimesC.put("03:01", "12:32 PM");
        noonTimesC.put("04:01", "12:34 PM");
        noonTimesC.put("05:01", "12:34 PM");
        noonTimesC.put("06:01", "12:34 PM");
        noonTimesC.put("07:01", "12:35 PM");
        noonTimesC.put("08:01", "12:35 PM");
        noonTimesC.put("09:01", "12:35 PM");
        noonTimesC.put("10:01", "12:36 PM");
        noonTimesC.put("11:01", "12:36 PM");
        noonTimesC.put("12:01", "12:36 PM");
        noonTimesC.put("13:01", "12:37 PM");
        noonTimesC.put("14:01", "12:37 PM");
        noonTimesC.put("15:01", "12:37 PM");
        // The value jumps two minutes here, from 12:37 to 12:39.
        noonTimesC.put("16:01", "12:39 PM");
        noonTimesC.put("17:01", "12:39 PM");
        noonTimesC.put("18:01", "12:39 PM");
        noonTimesC.put("19:01", "12:40 PM");
        noonTimesC.put("20:01", "12:40 PM");
        noonTimesC.put("21:01", "12:40 PM");
        // Days 19 to 24 all hold "12:40 PM", which breaks the three-day pattern of the earlier
        // runs.
        noonTimesC.put("22:01", "12:40 PM");
        noonTimesC.put("23:01", "12:40 PM");
        noonTimesC.put("24:01", "12:40 PM");
        noonTimesC.put("25:01", "12:41 PM");
        noonTimesC.put("26:01", "12:41 PM");
        noonTimesC.put("27:01", "12:41 PM");
        noonTimesC.put("28:01", "12:42 PM");
        noonTimesC.put("29:01", "12:42 PM");
        noonTimesC.put("30:01", "12:42 PM");
        noonTimesC.put("31:01", "12:42 PM");
    }


    /**
     * Fills aprilMorningA with AM values. The keys use month 01, not an April month number.
     */
    public static void populateDawnTimesA() {
        // Lookups for another month find no entry here. Map.get on a missing key returns null, so
        // callers must handle that case.
        aprilMorningA.put("01:01", "05:27 AM");
        aprilMorningA.put("02:01", "05:27 AM");
        aprilMorningA.put("03:01", "05:28 AM");
        aprilMorningA.put("04:01", "05:28 AM");
        aprilMorningA.put("05:01", "05:29 AM");
        aprilMorningA.put("06:01", "05:29 AM");
        aprilMorningA.put("07:01", "05:30 AM");
        aprilMorningA.put("08:01", "05:30 AM");
        aprilMorningA.put("09:01", "05:31 AM");
        aprilMorningA.put("10:01", "05:31 AM");
        aprilMorningA.put("11:01", "05:31 AM");
        aprilMorningA.put("12:01", "05:31 AM");
        aprilMorningA.put("13:01", "05:32 AM");
        aprilMorningA.put("14:01", "05:32 AM");
        aprilMorningA.put("15:01", "05:33 AM");
        aprilMorningA.put("16:01", "05:33 AM");
        aprilMorningA.put("17:01", "05:33 AM");
        aprilMorningA.put("18:01", "05:33 AM");
        aprilMorningA.put("19:01", "05:34 AM");
        aprilMorningA.put("20:01", "05:34 AM");
        aprilMorningA.put("21:01", "05:34 AM");
        aprilMorningA.put("22:01", "05:34 AM");
        // The value stays at "05:35 AM" from day 23 to 31.
        aprilMorningA.put("23:01", "05:35 AM");
        aprilMorningA.put("24:01", "05:35 AM");
        aprilMorningA.put("25:01", "05:35 AM");
        aprilMorningA.put("26:01", "05:35 AM");
        aprilMorningA.put("27:01", "05:35 AM");
        aprilMorningA.put("28:01", "05:35 AM");
        aprilMorningA.put("29:01", "05:35 AM");
        aprilMorningA.put("30:01", "05:35 AM");
        aprilMorningA.put("31:01", "05:35 AM");
    }

    /**
     * Fills altTimeTableY with month 01 keys. Each value is three minutes later than aprilMorningA
     * on the same day or close to it. For example, day 01 is 05:31 against 05:27.
     */
    public static void populateDawnTimesB() {
        altTimeTableY.put("01:01", "05:31 AM");
        altTimeTableY.put("02:01", "05:31 AM");
        altTimeTableY.put("03:01", "05:31 AM");
        altTimeTableY.put("04:01", "05:31 AM");
        altTimeTableY.put("05:01", "05:32 AM");
        altTimeTableY.put("06:01", "05:32 AM");
        altTimeTableY.put("07:01", "05:33 AM");
        altTimeTableY.put("08:01", "05:33 AM");
        altTimeTableY.put("09:01", "05:34 AM");
        altTimeTableY.put("10:01", "05:34 AM");
        altTimeTableY.put("11:01", "05:34 AM");
        altTimeTableY.put("12:01", "05:34 AM");
        altTimeTableY.put("13:01", "05:35 AM");
        altTimeTableY.put("14:01", "05:35 AM");
        altTimeTableY.put("15:01", "05:36 AM");
        altTimeTableY.put("16:01", "05:36 AM");
        altTimeTableY.put("17:01", "05:36 AM");
        altTimeTableY.put("18:01", "05:36 AM");
        altTimeTableY.put("19:01", "05:37 AM");
        altTimeTableY.put("20:01", "05:37 AM");
        altTimeTableY.put("21:01", "05:37 AM");
        altTimeTableY.put("22:01", "05:37 AM");
        // Days 19 to 24 share "05:37 AM".
        altTimeTableY.put("23:01", "05:37 AM");
        altTimeTableY.put("24:01", "05:37 AM");
        altTimeTableY.put("25:01", "05:38 AM");
        altTimeTableY.put("26:01", "05:38 AM");
        altTimeTableY.put("27:01", "05:38 AM");
        altTimeTableY.put("28:01", "05:38 AM");
        altTimeTableY.put("29:01", "05:38 AM");
        altTimeTableY.put("30:01", "05:38 AM");
        altTimeTableY.put("31:01", "05:38 AM");
    }

    /**
     * Fills altTimeTableC0, whose values are about five minutes earlier than aprilMorningA. For
     * example, day 01 is 05:22 against 05:27.
     */
    public static void populateDawnTimesC() {
        altTimeTableC0.put("01:01", "05:22 AM");
        altTimeTableC0.put("02:01", "05:22 AM");
        altTimeTableC0.put("03:01", "05:23 AM");
        altTimeTableC0.put("04:01", "05:23 AM");
        altTimeTableC0.put("05:01", "05:24 AM");
        altTimeTableC0.put("06:01", "05:24 AM");
        altTimeTableC0.put("07:01", "05:25 AM");
        altTimeTableC0.put("08:01", "05:25 AM");
        altTimeTableC0.put("09:01", "05:26 AM");
        altTimeTableC0.put("10:01", "05:26 AM");
        altTimeTableC0.put("11:01", "05:26 AM");
        altTimeTableC0.put("12:01", "05:26 AM");
        altTimeTableC0.put("13:01", "05:27 AM");
        altTimeTableC0.put("14:01", "05:27 AM");
        altTimeTableC0.put("15:01", "05:28 AM");
        altTimeTableC0.put("16:01", "05:28 AM");
        altTimeTableC0.put("17:01", "05:28 AM");
        altTimeTableC0.put("18:01", "05:28 AM");
        altTimeTableC0.put("19:01", "05:29 AM");
        altTimeTableC0.put("20:01", "05:29 AM");
        altTimeTableC0.put("21:01", "05:29 AM");
        altTimeTableC0.put("22:01", "05:29 AM");
        altTimeTableC0.put("23:01", "05:30 AM");
        altTimeTableC0.put("24:01", "05:30 AM");
        altTimeTableC0.put("25:01", "05:30 AM");
        altTimeTableC0.put("26:01", "05:30 AM");
        altTimeTableC0.put("27:01", "05:31 AM");
        altTimeTableC0.put("28:01", "05:31 AM");
        altTimeTableC0.put("29:01", "05:31 AM");
        altTimeTableC0.put("30:01", "05:31 AM");
        altTimeTableC0.put("31:01", "05:31 AM");
    }


    /**
     * Fills altTimeTableA0 with PM evening values for month 01 keys.
     */
    public static void populateEveningTimesA() {
        altTimeTableA0.put("01:01", "07:31 PM");
        altTimeTableA0.put("02:01", "07:31 PM");
        altTimeTableA0.put("03:01", "07:32 PM");
        altTimeTableA0.put("04:01", "07:32 PM");
        altTimeTableA0.put("05:01", "07:33 PM");
        altTimeTableA0.put("06:01", "07:33 PM");
        altTimeTableA0.put("07:01", "07:34 PM");
        altTimeTableA0.put("08:01", "07:34 PM");
        altTimeTableA0.put("09:01", "07:35 PM");
        altTimeTableA0.put("10:01", "07:35 PM");
        altTimeTableA0.put("11:01", "07:36 PM");
        altTimeTableA0.put("12:01", "07:36 PM");
        altTimeTableA0.put("13:01", "07:37 PM");
        altTimeTableA0.put("14:01", "07:37 PM");
        altTimeTableA0.put("15:01", "07:38 PM");
        altTimeTableA0.put("16:01", "07:38 PM");
        altTimeTableA0.put("17:01", "07:39 PM");
        altTimeTableA0.put("18:01", "07:39 PM");
        // Days 17 to 20 all hold "07:39 PM".
        altTimeTableA0.put("19:01", "07:39 PM");
        altTimeTableA0.put("20:01", "07:39 PM");
        altTimeTableA0.put("21:01", "07:40 PM");
        altTimeTableA0.put("22:01", "07:40 PM");
        altTimeTableA0.put("23:01", "07:41 PM");
        altTimeTableA0.put("24:01", "07:41 PM");
        altTimeTableA0.put("25:01", "07:42 PM");
        altTimeTableA0.put("26:01", "07:42 PM");
        altTimeTableA0.put("27:01", "07:42 PM");
        altTimeTableA0.put("28:01", "07:42 PM");
        altTimeTableA0.put("29:01", "07:43 PM");
        altTimeTableA0.put("30:01", "07:43 PM");
        altTimeTableA0.put("31:01", "07:43 PM");
    }

    /**
     * Fills timesK in three-day runs. Day 31 repeats the value of days 28 to 30.
     */
    public static void populateEveningTimesB() {
        timesK.put("01:01", "07:35 PM");
        timesK.put("02:01", "07:35 PM");
        timesK.put("03:01", "07:35 PM");
        // The value jumps two minutes here, from 07:35 to 07:37.
        timesK.put("04:01", "07:37 PM");
        timesK.put("05:01", "07:37 PM");
        timesK.put("06:01", "07:37 PM");
        timesK.put("07:01", "07:38 PM");
        timesK.put("08:01", "07:38 PM");
        timesK.put("09:01", "07:38 PM");
        timesK.put("10:01", "07:39 PM");
        timesK.put("11:01", "07:39 PM");
        timesK.put("12:01", "07:39 PM");
        timesK.put("13:01", "07:40 PM");
        timesK.put("14:01", "07:40 PM");
        timesK.put("15:01", "07:40 PM");
        timesK.put("16:01", "07:42 PM");
        timesK.put("17:01", "07:42 PM");
        timesK.put("18:01", "07:42 PM");
        // Another two-minute step, from 07:42 to 07:44. The gap between runs is not constant.
        timesK.put("19:01", "07:44 PM");
        timesK.put("20:01", "07:44 PM");
        timesK.put("21:01", "07:44 PM");
        timesK.put("22:01", "07:45 PM");
        timesK.put("23:01", "07:45 PM");
        timesK.put("24:01", "07:45 PM");
        timesK.put("25:01", "07:46 PM");
        timesK.put("26:01", "07:46 PM");
        timesK.put("27:01", "07:46 PM");
        timesK.put("28:01", "07:47 PM");
        timesK.put("29:01", "07:47 PM");
        timesK.put("30:01", "07:47 PM");
        timesK.put("31:01", "07:47 PM");
    }

    /**
     * Fills aprilEveningC with month 01 keys, even though the field name mentions April.
     */
    public static void populateDuskTimesA() {
        aprilEveningC.put("01:01", "06:04 PM");
        aprilEveningC.put("02:01", "06:04 PM");
        // The value jumps two minutes here, from 06:04 to 06:06. Most other steps in this table
        // are one minute every two days.
        aprilEveningC.put("03:01", "06:06 PM");
        aprilEveningC.put("04:01", "06:06 PM");
        aprilEveningC.put("05:01", "06:07 PM");
        aprilEveningC.put("06:01", "06:07 PM");
        aprilEveningC.put("07:01", "06:08 PM");
        aprilEveningC.put("08:01", "06:08 PM");
        aprilEveningC.put("09:01", "06:09 PM");
        aprilEveningC.put("10:01", "06:09 PM");
        aprilEveningC.put("11:01", "06:10 PM");
        aprilEveningC.put("12:01", "06:10 PM");
        aprilEveningC.put("13:01", "06:11 PM");
        aprilEveningC.put("14:01", "06:11 PM");
        aprilEveningC.put("15:01", "06:12 PM");
        aprilEveningC.put("16:01", "06:12 PM");
        aprilEveningC.put("17:01", "06:13 PM");
        aprilEveningC.put("18:01", "06:13 PM");
        aprilEveningC.put("19:01", "06:14 PM");
        aprilEveningC.put("20:01", "06:14 PM");
        // Another two-minute step, from 06:14 to 06:16.
        aprilEveningC.put("21:01", "06:16 PM");
        aprilEveningC.put("22:01", "06:16 PM");
        aprilEveningC.put("23:01", "06:17 PM");
        aprilEveningC.put("24:01", "06:17 PM");
        aprilEveningC.put("25:01", "06:18 PM");
        aprilEveningC.put("26:01", "06:18 PM");
        aprilEveningC.put("27:01", "06:19 PM");
        aprilEveningC.put("28:01", "06:19 PM");
        aprilEveningC.put("29:01", "06:19 PM");
        aprilEveningC.put("30:01", "06:19 PM");
        // Day 31 alone moves to 06:20. Days 27 to 30 share 06:19.
        aprilEveningC.put("31:01", "06:20 PM");

    }


    /**
     * Fills altTimeTableP in three-day runs with month 01 keys.
     */
    public static void populateDuskTimesB() {
        altTimeTableP.put("01:01", "06:18 PM");
        altTimeTableP.put("02:01", "06:18 PM");
        altTimeTableP.put("03:01", "06:18 PM");
        // Steps alternate between one and two minutes. For example, 06:18 goes to 06:20, then
        // 06:21, then 06:23.
        altTimeTableP.put("04:01", "06:20 PM");
        altTimeTableP.put("05:01", "06:20 PM");
        altTimeTableP.put("06:01", "06:20 PM");
        altTimeTableP.put("07:01", "06:21 PM");
        altTimeTableP.put("08:01", "06:21 PM");
        altTimeTableP.put("09:01", "06:21 PM");
        altTimeTableP.put("10:01", "06:23 PM");
        altTimeTableP.put("11:01", "06:23 PM");
        altTimeTableP.put("12:01", "06:23 PM");
        altTimeTableP.put("13:01", "06:25 PM");
        altTimeTableP.put("14:01", "06:25 PM");
        altTimeTableP.put("15:01", "06:25 PM");
        altTimeTableP.put("16:01", "06:26 PM");
        altTimeTableP.put("17:01", "06:26 PM");
        altTimeTableP.put("18:01", "06:26 PM");
        altTimeTableP.put("19:01", "06:28 PM");
        altTimeTableP.put("20:01", "06:28 PM");
        altTimeTableP.put("21:01", "06:28 PM");
        altTimeTableP.put("22:01", "06:29 PM");
        altTimeTableP.put("23:01", "06:29 PM");
        altTimeTableP.put("24:01", "06:29 PM");
        altTimeTableP.put("25:01", "06:30 PM");
        altTimeTableP.put("26:01", "06:30 PM");
        altTimeTableP.put("27:01", "06:30 PM");
        altTimeTableP.put("28:01", "06:32 PM");
        altTimeTableP.put("29:01", "06:32 PM");
        altTimeTableP.put("30:01", "06:32 PM");
        altTimeTableP.put("31:01", "06:32 PM");

    }

    /**
     * Fills nightTimes with month 01 keys. Day 01 has the same 06:18 PM as altTimeTableP, but the
     * two tables drift apart later in the month.
     */
    public static void populateDuskTimesC() {
        nightTimes.put("01:01", "06:18 PM");
        nightTimes.put("02:01", "06:18 PM");
        nightTimes.put("03:01", "06:18 PM");
        nightTimes.put("04:01", "06:19 PM");
        nightTimes.put("05:01", "06:19 PM");
        nightTimes.put("06:01", "06:19 PM");
        nightTimes.put("07:01", "06:21 PM");
        nightTimes.put("08:01", "06:21 PM");
        nightTimes.put("09:01", "06:21 PM");
        nightTimes.put("10:01", "06:23 PM");
        nightTimes.put("11:01", "06:23 PM");
        nightTimes.put("12:01", "06:23 PM");
        nightTimes.put("13:01", "06:24 PM");
        nightTimes.put("14:01", "06:24 PM");
        nightTimes.put("15:01", "06:24 PM");
        nightTimes.put("16:01", "06:26 PM");
        nightTimes.put("17:01", "06:26 PM");
        nightTimes.put("18:01", "06:26 PM");
        nightTimes.put("19:01", "06:27 PM");
        nightTimes.put("20:01", "06:27 PM");
        nightTimes.put("21:01", "06:27 PM");
        nightTimes.put("22:01", "06:29 PM");
        nightTimes.put("23:01", "06:29 PM");
        nightTimes.put("24:01", "06:29 PM");
        nightTimes.put("25:01", "06:30 PM");
        nightTimes.put("26:01", "06:30 PM");
        nightTimes.put("27:01", "06:30 PM");
        nightTimes.put("28:01", "06:31 PM");
        nightTimes.put("29:01", "06:31 PM");
        nightTimes.put("30:01", "06:31 PM");
        nightTimes.put("31:01", "06:31 PM");
    }

    /**
     * This is the only table here keyed on month 06. Its keys run from "01:06" to "31:06", so a
     * lookup must use month 06 to find them.
     */
    public static void populateDawnTimesJune() {
        // Values stay within 05:52 to 05:57 AM across the whole table.
        timeTableJ.put("01:06", "05:52 AM");
        timeTableJ.put("02:06", "05:52 AM");
        timeTableJ.put("03:06", "05:52 AM");
        timeTableJ.put("04:06", "05:52 AM");
        timeTableJ.put("05:06", "05:53 AM");
        timeTableJ.put("06:06", "05:53 AM");
        timeTableJ.put("07:06", "05:53 AM");
        timeTableJ.put("08:06", "05:53 AM");
        timeTableJ.put("09:06", "05:53 AM");
        timeTableJ.put("10:06", "05:53 AM");
        timeTableJ.put("11:06", "05:53 AM");
        timeTableJ.put("12:06", "05:53 AM");
        timeTableJ.put("13:06", "05:53 AM");
        timeTableJ.put("14:06", "05:53 AM");
        timeTableJ.put("15:06", "05:54 AM");
        timeTableJ.put("16:06", "05:54 AM");
        timeTableJ.put("17:06", "05:54 AM");
        timeTableJ.put("18:06", "05:54 AM");
        timeTableJ.put("19:06", "05:54 AM");
        timeTableJ.put("20:06", "05:54 AM");
        timeTableJ.put("21:06", "05:55 AM");
        timeTableJ.put("22:06", "05:55 AM");
        timeTableJ.put("23:06", "05:55 AM");
        timeTableJ.put("24:06", "05:55 AM");
        timeTableJ.put("25:06", "05:56 AM");
        timeTableJ.put("26:06", "05:56 AM");
        timeTableJ.put("27:06", "05:56 AM");
        timeTableJ.put("28:06", "05:56 AM");
        timeTableJ.put("29:06", "05:57 AM");
        timeTableJ.put("30:06", "05:57 AM");
        // The table has keys for days 01 to 31 of month 06. A caller stepping through days by
        // number, not through calendar dates, will find an entry for every day up to 31.
        timeTableJ.put("31:06", "05:57 AM");
    }

}
