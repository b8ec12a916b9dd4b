package app.prayer;
import java.util.Map;

/**
 * Holds static day-by-day timetables and the methods that fill them. Nothing here creates the
 * maps, so each field must be assigned a Map before its fill method runs, or the first put throws
 * NullPointerException.
 */
public abstract class PlaceFilters {

    // Timetables keyed by "dd:MM", each value a time such as "07:33 PM"
    public static Map afternoonTimesC;
    /**
     * The maps use the raw Map type, so keys and values come back as Object and callers must cast
     * them to String. A put with the wrong type is not caught when compiling.
     */
    public static Map afternoonTimesA2;
    /**
     * Holds keys for month 07 only, with values between "12:30 PM" and "12:32 PM".
     */
    public static Map julyNoonTimes;
    /**
     * Despite its name, this table is filled with month 01 keys and PM values by
     * fillJanuarySecond.
     */
    public static Map aprilMorningC;
    /**
     * Despite its name, this table is filled with month 06 keys and AM values by fillJuneFirst.
     */
    public static Map aprilNoonB;
    public static Map afternoonTimesB;
    public static Map altTimeTableD;
    public static Map altTimeTableF;
    public static Map altTimeTableG;
    public static Map noonTimesZ;
    public static Map noonTimesD0;
    /**
     * Despite its name, this table is filled with month 07 keys by fillJulyDawnFirst.
     */
    public static Map augustEarlyTimeA;
    public static Map altTimeTableL0;
    public static Map altTimeTableN0;
    public static Map altTimeTableT;
    public static Map altTimeTableW;


    /**
     * Fills altTimeTableW with days 01 to 31 of month 01; for example, 5 January is the key
     * "05:01". A put replaces any value already under that key, so calling this again rewrites the
     * same 31 entries and adds none. Keys for other months are left alone.
     */
    public static void fillJanuaryFirst() {
        // The values change in steps of three days, so "01:01" to "03:01" all map to "07:33 PM".
        altTimeTableW.put("01:01", "07:33 PM");
        altTimeTableW.put("02:01", "07:33 PM");
        altTimeTableW.put("03:01", "07:33 PM");
        altTimeTableW.put("04:01", "07:34 PM");
        altTimeTableW.put("05:01", "07:34 PM");
        altTimeTableW.put("06:01", "07:34 PM");
        altTimeTableW.put("07:01", "07:35 PM");
        altTimeTableW.put("08:01", "07:35 PM");
        altTimeTableW.put("09:01", "07:35 PM");
        altTimeTableW.put("10:01", "07:37 PM");
        altTimeTableW.put("11:01", "07:37 PM");
        altTimeTableW.put("12:01", "07:37 PM");
        altTimeTableW.put("13:01", "07:38 PM");
        altTimeTableW.put("14:01", "07:38 PM");
        altTimeTableW.put("15:01", "07:38 PM");
        altTimeTableW.put("16:01", "07:39 PM");
        altTimeTableW.put("17:01", "07:39 PM");
        altTimeTableW.put("18:01", "07:39 PM");
        altTimeTableW.put("19:01", "07:41 PM");
        altTimeTableW.put("20:01", "07:41 PM");
        altTimeTableW.put("21:01", "07:41 PM");
        altTimeTableW.put("22:01", "07:42 PM");
        altTimeTableW.put("23:01", "07:42 PM");
        altTimeTableW.put("24:01", "07:42 PM");
        altTimeTableW.put("25:01", "07:43 PM");
        altTimeTableW.put("26:01", "07:43 PM");
        altTimeTableW.put("27:01", "07:43 PM");
        altTimeTableW.put("28:01", "07:44 PM");
        altTimeTableW.put("29:01", "07:44 PM");
        altTimeTableW.put("30:01", "07:44 PM");
        altTimeTableW.put("31:01", "07:44 PM");
    }

    /**
     * Fills aprilMorningC for month 01, days 01 to 31, using the same "dd:MM" key form. Day and
     * month are zero-padded to two digits, so a lookup for "5:1" finds nothing.
     */
    public static void fillJanuarySecond() {
        aprilMorningC.put("01:01", "06:17 PM");
        aprilMorningC.put("02:01", "06:17 PM");
        aprilMorningC.put("03:01", "06:18 PM");
        aprilMorningC.put("04:01", "06:18 PM");
        aprilMorningC.put("05:01", "06:19 PM");
        aprilMorningC.put("06:01", "06:19 PM");
        aprilMorningC.put("07:01", "06:20 PM");
        aprilMorningC.put("08:01", "06:20 PM");
        aprilMorningC.put("09:01", "06:21 PM");
        aprilMorningC.put("10:01", "06:21 PM");
        aprilMorningC.put("11:01", "06:22 PM");
        aprilMorningC.put("12:01", "06:22 PM");
        aprilMorningC.put("13:01", "06:23 PM");
        aprilMorningC.put("14:01", "06:23 PM");
        // From the 14th to the 15th the value moves by two minutes, "06:23 PM" to "06:25 PM".
        // Lookups return whatever is stored, with no smoothing between days.
        aprilMorningC.put("15:01", "06:25 PM");
        aprilMorningC.put("16:01", "06:25 PM");
        aprilMorningC.put("17:01", "06:26 PM");
        aprilMorningC.put("18:01", "06:26 PM");
        aprilMorningC.put("19:01", "06:27 PM");
        aprilMorningC.put("20:01", "06:27 PM");
        aprilMorningC.put("21:01", "06:28 PM");
        aprilMorningC.put("22:01", "06:28 PM");
        aprilMorningC.put("23:01", "06:29 PM");
        aprilMorningC.put("24:01", "06:29 PM");
        aprilMorningC.put("25:01", "06:30 PM");
        aprilMorningC.put("26:01", "06:30 PM");
        aprilMorningC.put("27:01", "06:30 PM");
        aprilMorningC.put("28:01", "06:30 PM");
        aprilMorningC.put("29:01", "06:31 PM");
        aprilMorningC.put("30:01", "06:31 PM");
        aprilMorningC.put("31:01", "06:32 PM");
    }

    /**
     * Fills altTimeTableD for month 01, days 01 to 31. Repeat calls overwrite the same keys.
     */
    public static void fillJanuaryThird() {
        altTimeTableD.put("01:01", "06:18 PM");
        altTimeTableD.put("02:01", "06:18 PM");
        altTimeTableD.put("03:01", "06:18 PM");
        altTimeTableD.put("04:01", "06:19 PM");
        altTimeTableD.put("05:01", "06:19 PM");
        altTimeTableD.put("06:01", "06:19 PM");
        altTimeTableD.put("07:01", "06:21 PM");
        altTimeTableD.put("08:01", "06:21 PM");
        altTimeTableD.put("09:01", "06:21 PM");
        altTimeTableD.put("10:01", "06:23 PM");
        altTimeTableD.put("11:01", "06:23 PM");
        altTimeTableD.put("12:01", "06:23 PM");
        altTimeTableD.put("13:01", "06:24 PM");
        altTimeTableD.put("14:01", "06:24 PM");
        altTimeTableD.put("15:01", "06:24 PM");
        altTimeTableD.put("16:01", "06:26 PM");
        altTimeTableD.put("17:01", "06:26 PM");
        altTimeTableD.put("18:01", "06:26 PM");
        altTimeTableD.put("19:01", "06:27 PM");
        altTimeTableD.put("20:01", "06:27 PM");
        altTimeTableD.put("21:01", "06:27 PM");
        altTimeTableD.put("22:01", "06:29 PM");
        altTimeTableD.put("23:01", "06:29 PM");
        altTimeTableD.put("24:01", "06:29 PM");
        altTimeTableD.put("25:01", "06:30 PM");
        altTimeTableD.put("26:01", "06:30 PM");
        altTimeTableD.put("27:01", "06:30 PM");
        altTimeTableD.put("28:01", "06:31 PM");
        altTimeTableD.put("29:01", "06:31 PM");
        altTimeTableD.put("30:01", "06:31 PM");
        altTimeTableD.put("31:01", "06:31 PM");
    }

    /**
     * Fills altTimeTableL0 for month 01, days 01 to 31, with values that step in three-day runs.
     */
    public static void fillJanuaryFourth() {
        altTimeTableL0.put("01:01", "06:15 PM");
        altTimeTableL0.put("02:01", "06:15 PM");
        altTimeTableL0.put("03:01", "06:15 PM");
        altTimeTableL0.put("04:01", "06:17 PM");
        altTimeTableL0.put("05:01", "06:17 PM");
        altTimeTableL0.put("06:01", "06:17 PM");
        altTimeTableL0.put("07:01", "06:18 PM");
        altTimeTableL0.put("08:01", "06:18 PM");
        altTimeTableL0.put("09:01", "06:18 PM");
        altTimeTableL0.put("10:01", "06:20 PM");
        altTimeTableL0.put("11:01", "06:20 PM");
        altTimeTableL0.put("12:01", "06:20 PM");
        altTimeTableL0.put("13:01", "06:21 PM");
        altTimeTableL0.put("14:01", "06:21 PM");
        altTimeTableL0.put("15:01", "06:21 PM");
        altTimeTableL0.put("16:01", "06:23 PM");
        altTimeTableL0.put("17:01", "06:23 PM");
        altTimeTableL0.put("18:01", "06:23 PM");
        altTimeTableL0.put("19:01", "06:25 PM");
        altTimeTableL0.put("20:01", "06:25 PM");
        altTimeTableL0.put("21:01", "06:25 PM");
        altTimeTableL0.put("22:01", "06:26 PM");
        altTimeTableL0.put("23:01", "06:26 PM");
        altTimeTableL0.put("24:01", "06:26 PM");
        altTimeTableL0.put("25:01", "06:27 PM");
        altTimeTableL0.put("26:01", "06:27 PM");
        altTimeTableL0.put("27:01", "06:27 PM");
        altTimeTableL0.put("28:01", "06:29 PM");
        altTimeTableL0.put("29:01", "06:29 PM");
        altTimeTableL0.put("30:01", "06:29 PM");
        altTimeTableL0.put("31:01", "06:29 PM");
    }

    /**
     * Fills aprilNoonB for month 06 with AM times, writing a key for every day number 01 to 31.
     */
    public static void fillJuneFirst() {
        aprilNoonB.put("01:06", "06:03 AM");
        aprilNoonB.put("02:06", "06:03 AM");
        aprilNoonB.put("03:06", "06:03 AM");
        aprilNoonB.put("04:06", "06:03 AM");
        aprilNoonB.put("05:06", "06:03 AM");
        aprilNoonB.put("06:06", "06:03 AM");
        aprilNoonB.put("07:06", "06:03 AM");
        aprilNoonB.put("08:06", "06:03 AM");
        aprilNoonB.put("09:06", "06:03 AM");
        aprilNoonB.put("10:06", "06:03 AM");
        aprilNoonB.put("11:06", "06:04 AM");
        aprilNoonB.put("12:06", "06:04 AM");
        aprilNoonB.put("13:06", "06:04 AM");
        aprilNoonB.put("14:06", "06:04 AM");
        aprilNoonB.put("15:06", "06:04 AM");
        aprilNoonB.put("16:06", "06:04 AM");
        aprilNoonB.put("17:06", "06:05 AM");
        aprilNoonB.put("18:06", "06:05 AM");
        aprilNoonB.put("19:06", "06:05 AM");
        aprilNoonB.put("20:06", "06:05 AM");
        aprilNoonB.put("21:06", "06:05 AM");
        aprilNoonB.put("22:06", "06:05 AM");
        aprilNoonB.put("23:06", "06:06 AM");
        aprilNoonB.put("24:06", "06:06 AM");
        aprilNoonB.put("25:06", "06:06 AM");
        aprilNoonB.put("26:06", "06:06 AM");
        aprilNoonB.put("27:06", "06:07 AM");
        aprilNoonB.put("28:06", "06:07 AM");
        aprilNoonB.put("29:06", "06:07 AM");
        aprilNoonB.put("30:06", "06:07 AM");
        aprilNoonB.put("31:06", "06:07 AM");
    }

    /**
     * Fills altTimeTableF for month 06, days 01 to 31. The values never decrease across the month:
     * they run from "06:02 AM" to "06:06 AM".
     */
    public static void fillJuneSecond() {
        altTimeTableF.put("01:06", "06:02 AM");
        altTimeTableF.put("02:06", "06:02 AM");
        altTimeTableF.put("03:06", "06:02 AM");
        altTimeTableF.put("04:06", "06:02 AM");
        altTimeTableF.put("05:06", "06:02 AM");
        altTimeTableF.put("06:06", "06:02 AM");
        altTimeTableF.put("07:06", "06:02 AM");
        altTimeTableF.put("08:06", "06:02 AM");
        altTimeTableF.put("09:06", "06:02 AM");
        altTimeTableF.put("10:06", "06:03 AM");
        altTimeTableF.put("11:06", "06:03 AM");
        altTimeTableF.put("12:06", "06:03 AM");
        altTimeTableF.put("13:06", "06:03 AM");
        altTimeTableF.put("14:06", "06:03 AM");
        altTimeTableF.put("15:06", "06:03 AM");
        altTimeTableF.put("16:06", "06:04 AM");
        altTimeTableF.put("17:06", "06:04 AM");
        altTimeTableF.put("18:06", "06:04 AM");
        altTimeTableF.put("19:06", "06:04 AM");
        altTimeTableF.put("20:06", "06:04 AM");
        altTimeTableF.put("21:06", "06:04 AM");
        altTimeTableF.put("22:06", "06:05 AM");
        altTimeTableF.put("23:06", "06:05 AM");
        altTimeTableF.put("24:06", "06:05 AM");
        altTimeTableF.put("25:06", "06:06 AM");
        altTimeTableF.put("26:06", "06:06 AM");
        altTimeTableF.put("27:06", "06:06 AM");
        altTimeTableF.put("28:06", "06:06 AM");
        altTimeTableF.put("29:06", "06:06 AM");
        altTimeTableF.put("30:06", "06:06 AM");
        altTimeTableF.put("31:06", "06:06 AM");
    }

    /**
     * Fills altTimeTableN0 for month 06, days 01 to 31.
     */
    public static void fillJuneThird() {
        altTimeTableN0.put("01:06", "06:03 AM");
        altTimeTableN0.put("02:06", "06:03 AM");
        altTimeTableN0.put("03:06", "06:03 AM");
        altTimeTableN0.put("04:06", "06:03 AM");
        altTimeTableN0.put("05:06", "06:03 AM");
        altTimeTableN0.put("06:06", "06:03 AM");
        altTimeTableN0.put("07:06", "06:03 AM");
        altTimeTableN0.put("08:06", "06:03 AM");
        altTimeTableN0.put("09:06", "06:03 AM");
        altTimeTableN0.put("10:06", "06:04 AM");
        altTimeTableN0.put("11:06", "06:04 AM");
        altTimeTableN0.put("12:06", "06:04 AM");
        altTimeTableN0.put("13:06", "06:04 AM");
        altTimeTableN0.put("14:06", "06:04 AM");
        altTimeTableN0.put("15:06", "06:04 AM");
        altTimeTableN0.put("16:06", "06:04 AM");
        altTimeTableN0.put("17:06", "06:04 AM");
        altTimeTableN0.put("18:06", "06:04 AM");
        altTimeTableN0.put("19:06", "06:05 AM");
        altTimeTableN0.put("20:06", "06:05 AM");
        altTimeTableN0.put("21:06", "06:05 AM");
        altTimeTableN0.put("22:06", "06:06 AM");
        altTimeTableN0.put("23:06", "06:06 AM");
        altTimeTableN0.put("24:06", "06:06 AM");
        altTimeTableN0.put("25:06", "06:06 AM");
        altTimeTableN0.put("26:06", "06:06 AM");
        altTimeTableN0.put("27:06", "06:06 AM");
        altTimeTableN0.put("28:06", "06:07 AM");
        altTimeTableN0.put("29:06", "06:07 AM");
        altTimeTableN0.put("30:06", "06:07 AM");
        altTimeTableN0.put("31:06", "06:07 AM");
    }

    /**
     * Fills afternoonTimesA2 for month 07, days 01 to 31. Here the times fall late in the month,
     * from "04:00 PM" to "03:54 PM", so code must not assume later days give later times.
     */
    public static void fillJulyFirst() {
        // The values are 12-hour strings with an AM/PM suffix. Comparing them as text does not
        // give time order: "12:30 PM" sorts after "04:00 PM" even though it comes earlier in the
        // day. Parse them before comparing.
        afternoonTimesA2.put("01:07", "04:00 PM");
        afternoonTimesA2.put("02:07", "04:00 PM");
        afternoonTimesA2.put("03:07", "04:00 PM");
        afternoonTimesA2.put("04:07", "04:00 PM");
        afternoonTimesA2.put("05:07", "04:00 PM");
        afternoonTimesA2.put("06:07", "04:00 PM");
        afternoonTimesA2.put("07:07", "04:00 PM");
        afternoonTimesA2.put("08:07", "04:00 PM");
        afternoonTimesA2.put("09:07", "04:00 PM");
        afternoonTimesA2.put("10:07", "04:00 PM");
        afternoonTimesA2.put("11:07", "04:00 PM");
        afternoonTimesA2.put("12:07", "04:00 PM");
        afternoonTimesA2.put("13:07", "04:00 PM");
        afternoonTimesA2.put("14:07", "04:00 PM");
        afternoonTimesA2.put("15:07", "04:00 PM");
        afternoonTimesA2.put("16:07", "04:00 PM");
        afternoonTimesA2.put("17:07", "03:59 PM");
        afternoonTimesA2.put("18:07", "03:59 PM");
        afternoonTimesA2.put("19:07", "03:59 PM");
        afternoonTimesA2.put("20:07", "03:59 PM");
        afternoonTimesA2.put("21:07", "03:58 PM");
        afternoonTimesA2.put("22:07", "03:58 PM");
        afternoonTimesA2.put("23:07", "03:57 PM");
        afternoonTimesA2.put("24:07", "03:57 PM");
        afternoonTimesA2.put("25:07", "03:57 PM");
        afternoonTimesA2.put("26:07", "03:57 PM");
        afternoonTimesA2.put("27:07", "03:56 PM");
        afternoonTimesA2.put("28:07", "03:56 PM");
        afternoonTimesA2.put("29:07", "03:55 PM");
        afternoonTimesA2.put("30:07", "03:55 PM");
        afternoonTimesA2.put("31:07", "03:54 PM");
    }

    /**
     * Fills afternoonTimesB for month 07, days 01 to 31. Its values fall from "03:59 PM" to "03:55
     * PM".
     */
    public static void fillJulyLate() {
        afternoonTimesB.put("01:07", "03:59 PM");
        afternoonTimesB.put("02:07", "03:59 PM");
        afternoonTimesB.put("03:07", "03:59 PM");
        afternoonTimesB.put("04:07", "03:59 PM");
        afternoonTimesB.put("05:07", "03:59 PM");
        afternoonTimesB.put("06:07", "03:59 PM");
        afternoonTimesB.put("07:07", "03:59 PM");
        afternoonTimesB.put("08:07", "03:59 PM");
        afternoonTimesB.put("09:07", "03:59 PM");
        afternoonTimesB.put("10:07", "03:59 PM");
        afternoonTimesB.put("11:07", "03:59 PM");
        afternoonTimesB.put("12:07", "03:59 PM");
        afternoonTimesB.put("13:07", "03:59 PM");
        afternoonTimesB.put("14:07", "03:59 PM");
        afternoonTimesB.put("15:07", "03:59 PM");
        afternoonTimesB.put("16:07", "03:59 PM");
        afternoonTimesB.put("17:07", "03:59 PM");
        afternoonTimesB.put("18:07", "03:59 PM");
        afternoonTimesB.put("19:07", "03:58 PM");
        afternoonTimesB.put("20:07", "03:58 PM");
        afternoonTimesB.put("21:07", "03:58 PM");
        afternoonTimesB.put("22:07", "03:57 PM");
        afternoonTimesB.put("23:07", "03:57 PM");
        afternoonTimesB.put("24:07", "03:57 PM");
        afternoonTimesB.put("25:07", "03:55 PM");
        afternoonTimesB.put("26:07", "03:55 PM");
        afternoonTimesB.put("27:07", "03:55 PM");
        afternoonTimesB.put("28:07", "03:55 PM");
        afternoonTimesB.put("29:07", "03:55 PM");
        afternoonTimesB.put("30:07", "03:55 PM");
        afternoonTimesB.put("31:07", "03:55 PM");
    }

    /**
     * Fills afternoonTimesC for month 07, days 01 to 31. Its values differ from afternoonTimesA2
     * on the same days; for example, "31:07" is "03:55 PM" here and "03:54 PM" there.
     */
    public static void fillJulyLateAlt() {
        afternoonTimesC.put("01:07", "04:00 PM");
        afternoonTimesC.put("02:07", "04:00 PM");
        afternoonTimesC.put("03:07", "04:00 PM");
        afternoonTimesC.put("04:07", "04:00 PM");
        afternoonTimesC.put("05:07", "04:00 PM");
        afternoonTimesC.put("06:07", "04:00 PM");
        afternoonTimesC.put("07:07", "04:00 PM");
        afternoonTimesC.put("08:07", "04:00 PM");
        afternoonTimesC.put("09:07", "04:00 PM");
        afternoonTimesC.put("10:07", "04:00 PM");
        afternoonTimesC.put("11:07", "04:00 PM");
        afternoonTimesC.put("12:07", "04:00 PM");
        afternoonTimesC.put("13:07", "04:00 PM");
        afternoonTimesC.put("14:07", "04:00 PM");
        afternoonTimesC.put("15:07", "04:00 PM");
        afternoonTimesC.put("16:07", "04:00 PM");
        afternoonTimesC.put("17:07", "04:00 PM");
        afternoonTimesC.put("18:07", "04:00 PM");
        afternoonTimesC.put("19:07", "03:59 PM");
        afternoonTimesC.put("20:07", "03:59 PM");
        afternoonTimesC.put("21:07", "03:59 PM");
        afternoonTimesC.put("22:07", "03:58 PM");
        afternoonTimesC.put("23:07", "03:58 PM");
        afternoonTimesC.put("24:07", "03:58 PM");
        afternoonTimesC.put("25:07", "03:56 PM");
        afternoonTimesC.put("26:07", "03:56 PM");
        afternoonTimesC.put("27:07", "03:56 PM");
        afternoonTimesC.put("28:07", "03:55 PM");
        afternoonTimesC.put("29:07", "03:55 PM");
        afternoonTimesC.put("30:07", "03:55 PM");
        afternoonTimesC.put("31:07", "03:55 PM");
    }

    /**
     * Fills julyNoonTimes for month 07, days 01 to 31. "12:30 PM" is half past noon in 12-hour
     * form, not half past midnight.
     */
    public static void fillJulyNoonFirst() {
        julyNoonTimes.put("01:07", "12:30 PM");
        julyNoonTimes.put("02:07", "12:30 PM");
        julyNoonTimes.put("03:07", "12:30 PM");
        julyNoonTimes.put("04:07", "12:30 PM");
        julyNoonTimes.put("05:07", "12:30 PM");
        julyNoonTimes.put("06:07", "12:30 PM");
        julyNoonTimes.put("07:07", "12:31 PM");
        julyNoonTimes.put("08:07", "12:31 PM");
        julyNoonTimes.put("09:07", "12:31 PM");
        julyNoonTimes.put("10:07", "12:31 PM");
        julyNoonTimes.put("11:07", "12:31 PM");
        julyNoonTimes.put("12:07", "12:31 PM");
        julyNoonTimes.put("13:07", "12:31 PM");
        julyNoonTimes.put("14:07", "12:31 PM");
        julyNoonTimes.put("15:07", "12:32 PM");
        julyNoonTimes.put("16:07", "12:32 PM");
        julyNoonTimes.put("17:07", "12:32 PM");
        julyNoonTimes.put("18:07", "12:32 PM");
        julyNoonTimes.put("19:07", "12:32 PM");
        julyNoonTimes.put("20:07", "12:32 PM");
        julyNoonTimes.put("21:07", "12:32 PM");
        julyNoonTimes.put("22:07", "12:32 PM");
        julyNoonTimes.put("23:07", "12:32 PM");
        julyNoonTimes.put("24:07", "12:32 PM");
        julyNoonTimes.put("25:07", "12:32 PM");
        julyNoonTimes.put("26:07", "12:32 PM");
        julyNoonTimes.put("27:07", "12:32 PM");
        julyNoonTimes.put("28:07", "12:32 PM");
        julyNoonTimes.put("29:07", "12:32 PM");
        julyNoonTimes.put("30:07", "12:32 PM");
        julyNoonTimes.put("31:07", "12:32 PM");
    }

    /**
     * Fills noonTimesZ for month 07, days 01 to 31. From "11:07" on, every value is "12:33 PM".
     */
    public static void fillJulyNoonSecond() {
        noonTimesZ.put("01:07", "12:31 PM");
        noonTimesZ.put("02:07", "12:31 PM");
        noonTimesZ.put("03:07", "12:31 PM");
        noonTimesZ.put("04:07", "12:31 PM");
        noonTimesZ.put("05:07", "12:32 PM");
        noonTimesZ.put("06:07", "12:32 PM");
        noonTimesZ.put("07:07", "12:32 PM");
        noonTimesZ.put("08:07", "12:32 PM");
        noonTimesZ.put("09:07", "12:32 PM");
        noonTimesZ.put("10:07", "12:32 PM");
        noonTimesZ.put("11:07", "12:33 PM");
        noonTimesZ.put("12:07", "12:33 PM");
        noonTimesZ.put("13:07", "12:33 PM");
        noonTimesZ.put("14:07", "12:33 PM");
        noonTimesZ.put("15:07", "12:33 PM");
        noonTimesZ.put("16:07", "12:33 PM");
        noonTimesZ.put("17:07", "12:33 PM");
        noonTimesZ.put("18:07", "12:33 PM");
        noonTimesZ.put("19:07", "12:33 PM");
        noonTimesZ.put("20:07", "12:33 PM");
        noonTimesZ.put("21:07", "12:33 PM");
        noonTimesZ.put("22:07", "12:33 PM");
        noonTimesZ.put("23:07", "12:33 PM");
        noonTimesZ.put("24:07", "12:33 PM");
        noonTimesZ.put("25:07", "12:33 PM");
        noonTimesZ.put("26:07", "12:33 PM");
        noonTimesZ.put("27:07", "12:33 PM");
        noonTimesZ.put("28:07", "12:33 PM");
        noonTimesZ.put("29:07", "12:33 PM");
        noonTimesZ.put("30:07", "12:33 PM");
        noonTimesZ.put("31:07", "12:33 PM");
    }

    /**
     * Fills noonTimesD0 for month 07, days 01 to 31, with values from "12:27 PM" to "12:29 PM".
     */
    public static void fillJulyNoonThird() {
        noonTimesD0.put("01:07", "12:27 PM");
        noonTimesD0.put("02:07", "12:27 PM");
        noonTimesD0.put("03:07", "12:27 PM");
        noonTimesD0.put("04:07", "12:27 PM");
        noonTimesD0.put("05:07", "12:28 PM");
        noonTimesD0.put("06:07", "12:28 PM");
        noonTimesD0.put("07:07", "12:28 PM");
        noonTimesD0.put("08:07", "12:28 PM");
        noonTimesD0.put("09:07", "12:28 PM");
        noonTimesD0.put("10:07", "12:28 PM");
        noonTimesD0.put("11:07", "12:28 PM");
        noonTimesD0.put("12:07", "12:28 PM");
        noonTimesD0.put("13:07", "12:29 PM");
        noonTimesD0.put("14:07", "12:29 PM");
        noonTimesD0.put("15:07", "12:29 PM");
        noonTimesD0.put("16:07", "12:29 PM");
        noonTimesD0.put("17:07", "12:29 PM");
        noonTimesD0.put("18:07", "12:29 PM");
        noonTimesD0.put("19:07", "12:29 PM");
        noonTimesD0.put("20:07", "12:29 PM");
        noonTimesD0.put("21:07", "12:29 PM");
        noonTimesD0.put("22:07", "12:29 PM");
        noonTimesD0.put("23:07", "12:29 PM");
        noonTimesD0.put("24:07", "12:29 PM");
        noonTimesD0.put("25:07", "12:29 PM");
        noonTimesD0.put("26:07", "12:29 PM");
        noonTimesD0.put("27:07", "12:29 PM");
        noonTimesD0.put("28:07", "12:29 PM");
        noonTimesD0.put("29:07", "12:29 PM");
        noonTimesD0.put("30:07", "12:29 PM");
        noonTimesD0.put("31:07", "12:29 PM");
    }

    /**
     * Fills augustEarlyTimeA for month 07, days 01 to 31, with AM values rising from "04:50 AM" to
     * "05:00 AM".
     */
    public static void fillJulyDawnFirst() {
        augustEarlyTimeA.put("01:07", "04:50 AM");
        augustEarlyTimeA.put("02:07", "04:50 AM");
        augustEarlyTimeA.put("03:07", "04:51 AM");
        augustEarlyTimeA.put("04:07", "04:51 AM");
        augustEarlyTimeA.put("05:07", "04:51 AM");
        augustEarlyTimeA.put("06:07", "04:51 AM");
        augustEarlyTimeA.put("07:07", "04:52 AM");
        augustEarlyTimeA.put("08:07", "04:52 AM");
        augustEarlyTimeA.put("09:07", "04:53 AM");
        augustEarlyTimeA.put("10:07", "04:53 AM");
        augustEarlyTimeA.put("11:07", "04:53 AM");
        augustEarlyTimeA.put("12:07", "04:53 AM");
        augustEarlyTimeA.put("13:07", "04:54 AM");
        augustEarlyTimeA.put("14:07", "04:54 AM");
        augustEarlyTimeA.put("15:07", "04:55 AM");
        augustEarlyTimeA.put("16:07", "04:55 AM");
        augustEarlyTimeA.put("17:07", "04:56 AM");
        augustEarlyTimeA.put("18:07", "04:56 AM");
        augustEarlyTimeA.put("19:07", "04:56 AM");
        augustEarlyTimeA.put("20:07", "04:56 AM");
        augustEarlyTimeA.put("21:07", "04:57 AM");
        augustEarlyTimeA.put("22:07", "04:57 AM");
        augustEarlyTimeA.put("23:07", "04:58 AM");
        augustEarlyTimeA.put("24:07", "04:58 AM");
        augustEarlyTimeA.put("25:07", "04:58 AM");
        augustEarlyTimeA.put("26:07", "04:58 AM");
        augustEarlyTimeA.put("27:07", "04:59 AM");
        augustEarlyTimeA.put("28:07", "04:59 AM");
        augustEarlyTimeA.put("29:07", "05:00 AM");
        augustEarlyTimeA.put("30:07", "05:00 AM");
        augustEarlyTimeA.put("31:07", "05:00 AM");
    }

    /**
     * Fills altTimeTableG for month 07, days 01 to 31. Its values are earlier than
     * augustEarlyTimeA's on the same day; for example, "01:07" is "04:44 AM" here and "04:50 AM"
     * there.
     */
    public static void fillJulyDawnSecond() {
        altTimeTableG.put("01:07", "04:44 AM");
        altTimeTableG.put("02:07", "04:44 AM");
        altTimeTableG.put("03:07", "04:44 AM");
        altTimeTableG.put("04:07", "04:44 AM");
        altTimeTableG.put("05:07", "04:44 AM");
        altTimeTableG.put("06:07", "04:44 AM");
        altTimeTableG.put("07:07", "04:45 AM");
        altTimeTableG.put("08:07", "04:45 AM");
        altTimeTableG.put("09:07", "04:45 AM");
        altTimeTableG.put("10:07", "04:46 AM");
        altTimeTableG.put("11:07", "04:46 AM");
        altTimeTableG.put("12:07", "04:46 AM");
        // The value jumps two minutes between the 12th and the 13th, from "04:46 AM" to "04:48
        // AM".
        altTimeTableG.put("13:07", "04:48 AM");
        altTimeTableG.put("14:07", "04:48 AM");
        altTimeTableG.put("15:07", "04:48 AM");
        altTimeTableG.put("16:07", "04:49 AM");
        altTimeTableG.put("17:07", "04:49 AM");
        altTimeTableG.put("18:07", "04:49 AM");
        altTimeTableG.put("19:07", "04:50 AM");
        altTimeTableG.put("20:07", "04:50 AM");
        altTimeTableG.put("21:07", "04:50 AM");
        altTimeTableG.put("22:07", "04:51 AM");
        altTimeTableG.put("23:07", "04:51 AM");
        altTimeTableG.put("24:07", "04:51 AM");
        altTimeTableG.put("25:07", "04:52 AM");
        altTimeTableG.put("26:07", "04:52 AM");
        altTimeTableG.put("27:07", "04:52 AM");
        altTimeTableG.put("28:07", "04:53 AM");
        altTimeTableG.put("29:07", "04:53 AM");
        altTimeTableG.put("30:07", "04:53 AM");
        altTimeTableG.put("31:07", "04:53 AM");
    }

}
