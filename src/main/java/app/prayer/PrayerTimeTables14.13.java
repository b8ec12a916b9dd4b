package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a 12-hour clock time.
abstract public class PrayerTimeTables14 {

    /**
     * The seven maps start null and nothing in this class assigns them, so each must be set to a
     * mutable Map before any fill method runs, or the first put throws NullPointerException.
     */
    public static Map eveningTimes3;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map lateAfternoonTimes;
    public static Map earlyEveningTimes;
    public static Map lateEveningTimes;

    /**
     * Writes 31 entries, "01:07" to "31:07", all "08:00 PM". The day comes first, so "01:07" is
     * the first of July, not the seventh of January.
     */
    public static void fillLateEveningJuly() {
        // This method and the other lateEvening fills qualify the field with the class name while
        // the rest use the bare name. Both forms reach the same static field.
        PrayerTimeTables14.lateEveningTimes.put("01:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("02:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("03:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("04:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("05:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("06:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("07:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("08:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("09:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("10:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("11:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("12:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("13:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("14:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("15:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("16:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("17:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("18:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("19:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("20:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("21:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("22:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("23:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("24:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("25:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("26:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("27:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("28:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("29:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("30:07", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Despite the method name, this fills earlyEveningTimes, not eveningTimes3. A renaming pass
     * that trusts the method names will swap the two tables.
     */
    public static void fillEveningJuly() {
        // Values fall one minute at a time from "08:06 PM" on the 1st to "08:02 PM" on the 31st. A
        // caller comparing these values as strings gets the right order only because all of them
        // share the "08" hour and PM.
        earlyEveningTimes.put("01:07", "08:06 PM");
        earlyEveningTimes.put("02:07", "08:06 PM");
        earlyEveningTimes.put("03:07", "08:06 PM");
        earlyEveningTimes.put("04:07", "08:06 PM");
        earlyEveningTimes.put("05:07", "08:06 PM");
        earlyEveningTimes.put("06:07", "08:06 PM");
        earlyEveningTimes.put("07:07", "08:06 PM");
        earlyEveningTimes.put("08:07", "08:06 PM");
        earlyEveningTimes.put("09:07", "08:06 PM");
        earlyEveningTimes.put("10:07", "08:06 PM");
        earlyEveningTimes.put("11:07", "08:06 PM");
        earlyEveningTimes.put("12:07", "08:06 PM");
        earlyEveningTimes.put("13:07", "08:06 PM");
        earlyEveningTimes.put("14:07", "08:06 PM");
        earlyEveningTimes.put("15:07", "08:06 PM");
        earlyEveningTimes.put("16:07", "08:06 PM");
        earlyEveningTimes.put("17:07", "08:05 PM");
        earlyEveningTimes.put("18:07", "08:05 PM");
        earlyEveningTimes.put("19:07", "08:05 PM");
        earlyEveningTimes.put("20:07", "08:05 PM");
        earlyEveningTimes.put("21:07", "08:05 PM");
        earlyEveningTimes.put("22:07", "08:05 PM");
        earlyEveningTimes.put("23:07", "08:04 PM");
        earlyEveningTimes.put("24:07", "08:04 PM");
        earlyEveningTimes.put("25:07", "08:04 PM");
        earlyEveningTimes.put("26:07", "08:04 PM");
        earlyEveningTimes.put("27:07", "08:03 PM");
        earlyEveningTimes.put("28:07", "08:03 PM");
        earlyEveningTimes.put("29:07", "08:03 PM");
        earlyEveningTimes.put("30:07", "08:02 PM");
        earlyEveningTimes.put("31:07", "08:02 PM");
    }

    /**
     * Despite the name, this fills eveningTimes3 and leaves earlyEveningTimes alone. The values,
     * from "06:49 PM" to "06:51 PM", lie more than an hour before those of fillEveningJuly.
     */
    public static void fillEarlyEveningJuly() {
        // The keys are zero-padded two-digit days and months. A lookup built from an unpadded date
        // such as "1:7" finds nothing, and Map.get then returns null, not an error.
        eveningTimes3.put("01:07", "06:50 PM");
        eveningTimes3.put("02:07", "06:50 PM");
        eveningTimes3.put("03:07", "06:50 PM");
        eveningTimes3.put("04:07", "06:50 PM");
        eveningTimes3.put("05:07", "06:50 PM");
        eveningTimes3.put("06:07", "06:50 PM");
        eveningTimes3.put("07:07", "06:50 PM");
        eveningTimes3.put("08:07", "06:51 PM");
        eveningTimes3.put("09:07", "06:51 PM");
        eveningTimes3.put("10:07", "06:51 PM");
        eveningTimes3.put("11:07", "06:51 PM");
        eveningTimes3.put("12:07", "06:51 PM");
        eveningTimes3.put("13:07", "06:51 PM");
        eveningTimes3.put("14:07", "06:51 PM");
        eveningTimes3.put("15:07", "06:51 PM");
        eveningTimes3.put("16:07", "06:51 PM");
        eveningTimes3.put("17:07", "06:51 PM");
        eveningTimes3.put("18:07", "06:50 PM");
        eveningTimes3.put("19:07", "06:50 PM");
        eveningTimes3.put("20:07", "06:50 PM");
        eveningTimes3.put("21:07", "06:50 PM");
        eveningTimes3.put("22:07", "06:50 PM");
        eveningTimes3.put("23:07", "06:50 PM");
        eveningTimes3.put("24:07", "06:50 PM");
        eveningTimes3.put("25:07", "06:50 PM");
        eveningTimes3.put("26:07", "06:50 PM");
        eveningTimes3.put("27:07", "06:49 PM");
        eveningTimes3.put("28:07", "06:49 PM");
        eveningTimes3.put("29:07", "06:49 PM");
        eveningTimes3.put("30:07", "06:49 PM");
        eveningTimes3.put("31:07", "06:49 PM");
    }

    /**
     * November has 30 days, so the last key is "30:11". A lookup for "31:11" finds no entry here.
     */
    public static void fillLateAfternoonNovember() {
        // The values dip from "04:26 PM" to "04:24 PM" in mid-month and rise again to "04:27 PM".
        // Code that assumes the times move in one direction across a month does not fit this
        // table.
        lateAfternoonTimes.put("01:11", "04:26 PM");
        lateAfternoonTimes.put("02:11", "04:25 PM");
        lateAfternoonTimes.put("03:11", "04:25 PM");
        lateAfternoonTimes.put("04:11", "04:25 PM");
        lateAfternoonTimes.put("05:11", "04:25 PM");
        lateAfternoonTimes.put("06:11", "04:25 PM");
        lateAfternoonTimes.put("07:11", "04:25 PM");
        lateAfternoonTimes.put("08:11", "04:25 PM");
        lateAfternoonTimes.put("09:11", "04:25 PM");
        lateAfternoonTimes.put("10:11", "04:25 PM");
        lateAfternoonTimes.put("11:11", "04:24 PM");
        lateAfternoonTimes.put("12:11", "04:24 PM");
        lateAfternoonTimes.put("13:11", "04:24 PM");
        lateAfternoonTimes.put("14:11", "04:24 PM");
        lateAfternoonTimes.put("15:11", "04:24 PM");
        lateAfternoonTimes.put("16:11", "04:24 PM");
        lateAfternoonTimes.put("17:11", "04:25 PM");
        lateAfternoonTimes.put("18:11", "04:25 PM");
        lateAfternoonTimes.put("19:11", "04:25 PM");
        lateAfternoonTimes.put("20:11", "04:25 PM");
        lateAfternoonTimes.put("21:11", "04:25 PM");
        lateAfternoonTimes.put("22:11", "04:25 PM");
        lateAfternoonTimes.put("23:11", "04:25 PM");
        lateAfternoonTimes.put("24:11", "04:25 PM");
        lateAfternoonTimes.put("25:11", "04:25 PM");
        lateAfternoonTimes.put("26:11", "04:26 PM");
        lateAfternoonTimes.put("27:11", "04:26 PM");
        lateAfternoonTimes.put("28:11", "04:26 PM");
        lateAfternoonTimes.put("29:11", "04:26 PM");
        lateAfternoonTimes.put("30:11", "04:27 PM");
    }

    /**
     * Keys for November only. The same map gets October from fillAfternoonOctober, and since the
     * keys do not overlap, either method may run first.
     */
    public static void fillAfternoonNovember() {
        // The values rise from "03:31 PM" to "03:35 PM" over the month, one minute every few days.
        afternoonTimes.put("01:11", "03:31 PM");
        afternoonTimes.put("02:11", "03:31 PM");
        afternoonTimes.put("03:11", "03:31 PM");
        afternoonTimes.put("04:11", "03:31 PM");
        afternoonTimes.put("05:11", "03:31 PM");
        afternoonTimes.put("06:11", "03:31 PM");
        afternoonTimes.put("07:11", "03:31 PM");
        afternoonTimes.put("08:11", "03:31 PM");
        afternoonTimes.put("09:11", "03:31 PM");
        afternoonTimes.put("10:11", "03:31 PM");
        afternoonTimes.put("11:11", "03:31 PM");
        afternoonTimes.put("12:11", "03:31 PM");
        afternoonTimes.put("13:11", "03:31 PM");
        afternoonTimes.put("14:11", "03:31 PM");
        afternoonTimes.put("15:11", "03:32 PM");
        afternoonTimes.put("16:11", "03:32 PM");
        afternoonTimes.put("17:11", "03:32 PM");
        afternoonTimes.put("18:11", "03:32 PM");
        afternoonTimes.put("19:11", "03:32 PM");
        afternoonTimes.put("20:11", "03:32 PM");
        afternoonTimes.put("21:11", "03:33 PM");
        afternoonTimes.put("22:11", "03:33 PM");
        afternoonTimes.put("23:11", "03:33 PM");
        afternoonTimes.put("24:11", "03:33 PM");
        afternoonTimes.put("25:11", "03:34 PM");
        afternoonTimes.put("26:11", "03:34 PM");
        afternoonTimes.put("27:11", "03:34 PM");
        afternoonTimes.put("28:11", "03:34 PM");
        afternoonTimes.put("29:11", "03:35 PM");
        afternoonTimes.put("30:11", "03:35 PM");
    }

    /**
     * Every value keeps the "12" hour with PM. Code turning "12:10 PM" into a 24-hour clock must
     * map 12 PM to 12, not 24, or noon lands at midnight.
     */
    public static void fillNoonNovember() {
        // The values climb from "12:10 PM" on the 1st to "12:15 PM" on the 30th.
        noonTimes.put("01:11", "12:10 PM");
        noonTimes.put("02:11", "12:10 PM");
        noonTimes.put("03:11", "12:10 PM");
        noonTimes.put("04:11", "12:10 PM");
        noonTimes.put("05:11", "12:10 PM");
        noonTimes.put("06:11", "12:10 PM");
        noonTimes.put("07:11", "12:10 PM");
        noonTimes.put("08:11", "12:10 PM");
        noonTimes.put("09:11", "12:10 PM");
        noonTimes.put("10:11", "12:10 PM");
        noonTimes.put("11:11", "12:10 PM");
        noonTimes.put("12:11", "12:11 PM");
        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");
        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:11 PM");
        noonTimes.put("17:11", "12:11 PM");
        noonTimes.put("18:11", "12:12 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:12 PM");
        noonTimes.put("22:11", "12:13 PM");
        noonTimes.put("23:11", "12:13 PM");
        noonTimes.put("24:11", "12:13 PM");
        noonTimes.put("25:11", "12:14 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:14 PM");
        noonTimes.put("28:11", "12:15 PM");
        noonTimes.put("29:11", "12:15 PM");
        noonTimes.put("30:11", "12:15 PM");
    }

    /**
     * Like fillLateEveningJuly, this puts "08:00 PM" for every day, here 30 entries ending
     * "30:06". Its keys do not overlap July's, so both can fill the same map in either order.
     */
    public static void fillLateEveningJune() {
        PrayerTimeTables14.lateEveningTimes.put("01:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("02:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("03:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("04:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("05:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("06:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("07:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("08:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("09:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("10:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("11:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("12:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("13:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("14:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("15:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("16:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("17:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("18:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("19:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("20:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("21:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("22:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("23:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("24:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("25:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("26:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("27:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("28:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("29:06", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * This fills earlyEveningTimes even though the name reads "Evening". Its last value, "08:06
     * PM" on "30:06", matches the first July value from fillEveningJuly.
     */
    public static void fillEveningJune() {
        // From "04:06" to "30:06" these values are later than the "08:00 PM" that
        // fillLateEveningJune puts for the same days, for example "08:06 PM" against "08:00 PM" on
        // "30:06". Code must not assume the late-evening table holds the later time.
        earlyEveningTimes.put("01:06", "07:59 PM");
        earlyEveningTimes.put("02:06", "07:59 PM");
        earlyEveningTimes.put("03:06", "07:59 PM");
        earlyEveningTimes.put("04:06", "08:00 PM");
        earlyEveningTimes.put("05:06", "08:00 PM");
        earlyEveningTimes.put("06:06", "08:00 PM");
        earlyEveningTimes.put("07:06", "08:01 PM");
        earlyEveningTimes.put("08:06", "08:01 PM");
        earlyEveningTimes.put("09:06", "08:01 PM");
        earlyEveningTimes.put("10:06", "08:02 PM");
        earlyEveningTimes.put("11:06", "08:02 PM");
        earlyEveningTimes.put("12:06", "08:02 PM");
        earlyEveningTimes.put("13:06", "08:02 PM");
        earlyEveningTimes.put("14:06", "08:03 PM");
        earlyEveningTimes.put("15:06", "08:03 PM");
        earlyEveningTimes.put("16:06", "08:03 PM");
        earlyEveningTimes.put("17:06", "08:04 PM");
        earlyEveningTimes.put("18:06", "08:04 PM");
        earlyEveningTimes.put("19:06", "08:04 PM");
        earlyEveningTimes.put("20:06", "08:04 PM");
        earlyEveningTimes.put("21:06", "08:04 PM");
        earlyEveningTimes.put("22:06", "08:05 PM");
        earlyEveningTimes.put("23:06", "08:05 PM");
        earlyEveningTimes.put("24:06", "08:05 PM");
        earlyEveningTimes.put("25:06", "08:05 PM");
        earlyEveningTimes.put("26:06", "08:05 PM");
        earlyEveningTimes.put("27:06", "08:05 PM");
        earlyEveningTimes.put("28:06", "08:06 PM");
        earlyEveningTimes.put("29:06", "08:06 PM");
        earlyEveningTimes.put("30:06", "08:06 PM");
    }

    /**
     * This fills eveningTimes3. The values rise from "06:43 PM" to "06:50 PM", and the last one
     * matches the first value of fillEarlyEveningJuly.
     */
    public static void fillEarlyEveningJune() {
        eveningTimes3.put("01:06", "06:43 PM");
        eveningTimes3.put("02:06", "06:43 PM");
        eveningTimes3.put("03:06", "06:44 PM");
        eveningTimes3.put("04:06", "06:44 PM");
        eveningTimes3.put("05:06", "06:44 PM");
        eveningTimes3.put("06:06", "06:44 PM");
        eveningTimes3.put("07:06", "06:45 PM");
        eveningTimes3.put("08:06", "06:45 PM");
        eveningTimes3.put("09:06", "06:45 PM");
        eveningTimes3.put("10:06", "06:45 PM");
        eveningTimes3.put("11:06", "06:46 PM");
        eveningTimes3.put("12:06", "06:46 PM");
        eveningTimes3.put("13:06", "06:46 PM");
        eveningTimes3.put("14:06", "06:47 PM");
        eveningTimes3.put("15:06", "06:47 PM");
        eveningTimes3.put("16:06", "06:47 PM");
        eveningTimes3.put("17:06", "06:47 PM");
        eveningTimes3.put("18:06", "06:47 PM");
        eveningTimes3.put("19:06", "06:48 PM");
        eveningTimes3.put("20:06", "06:48 PM");
        eveningTimes3.put("21:06", "06:48 PM");
        eveningTimes3.put("22:06", "06:48 PM");
        eveningTimes3.put("23:06", "06:49 PM");
        eveningTimes3.put("24:06", "06:49 PM");
        eveningTimes3.put("25:06", "06:49 PM");
        eveningTimes3.put("26:06", "06:49 PM");
        eveningTimes3.put("27:06", "06:49 PM");
        eveningTimes3.put("28:06", "06:49 PM");
        eveningTimes3.put("29:06", "06:50 PM");
        eveningTimes3.put("30:06", "06:50 PM");
    }

    /**
     * October has 31 days, so this writes "01:10" through "31:10". The values fall from "04:35 PM"
     * to "04:26 PM", and the last one is the same as the first November value in
     * fillLateAfternoonNovember.
     */
    public static void fillLateAfternoonOctober() {
        lateAfternoonTimes.put("01:10", "04:35 PM");
        lateAfternoonTimes.put("02:10", "04:35 PM");
        lateAfternoonTimes.put("03:10", "04:34 PM");
        lateAfternoonTimes.put("04:10", "04:34 PM");
        lateAfternoonTimes.put("05:10", "04:34 PM");
        lateAfternoonTimes.put("06:10", "04:33 PM");
        lateAfternoonTimes.put("07:10", "04:33 PM");
        lateAfternoonTimes.put("08:10", "04:33 PM");
        lateAfternoonTimes.put("09:10", "04:32 PM");
        lateAfternoonTimes.put("10:10", "04:32 PM");
        lateAfternoonTimes.put("11:10", "04:31 PM");
        lateAfternoonTimes.put("12:10", "04:31 PM");
        lateAfternoonTimes.put("13:10", "04:31 PM");
        lateAfternoonTimes.put("14:10", "04:30 PM");
        lateAfternoonTimes.put("15:10", "04:30 PM");
        lateAfternoonTimes.put("16:10", "04:30 PM");
        lateAfternoonTimes.put("17:10", "04:30 PM");
        lateAfternoonTimes.put("18:10", "04:29 PM");
        lateAfternoonTimes.put("19:10", "04:29 PM");
        lateAfternoonTimes.put("20:10", "04:29 PM");
        lateAfternoonTimes.put("21:10", "04:28 PM");
        lateAfternoonTimes.put("22:10", "04:28 PM");
        lateAfternoonTimes.put("23:10", "04:28 PM");
        lateAfternoonTimes.put("24:10", "04:27 PM");
        lateAfternoonTimes.put("25:10", "04:27 PM");
        lateAfternoonTimes.put("26:10", "04:27 PM");
        lateAfternoonTimes.put("27:10", "04:27 PM");
        lateAfternoonTimes.put("28:10", "04:26 PM");
        lateAfternoonTimes.put("29:10", "04:26 PM");
        lateAfternoonTimes.put("30:10", "04:26 PM");
        lateAfternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * The values drift only between "03:33 PM" and "03:31 PM" across the month.
     */
    public static void fillAfternoonOctober() {
        afternoonTimes.put("01:10", "03:33 PM");
        afternoonTimes.put("02:10", "03:33 PM");
        afternoonTimes.put("03:10", "03:33 PM");
        afternoonTimes.put("04:10", "03:33 PM");
        afternoonTimes.put("05:10", "03:33 PM");
        afternoonTimes.put("06:10", "03:33 PM");
        afternoonTimes.put("07:10", "03:32 PM");
        afternoonTimes.put("08:10", "03:32 PM");
        afternoonTimes.put("09:10", "03:32 PM");
        afternoonTimes.put("10:10", "03:32 PM");
        afternoonTimes.put("11:10", "03:32 PM");
        afternoonTimes.put("12:10", "03:32 PM");
        afternoonTimes.put("13:10", "03:32 PM");
        afternoonTimes.put("14:10", "03:32 PM");
        afternoonTimes.put("15:10", "03:32 PM");
        afternoonTimes.put("16:10", "03:32 PM");
        afternoonTimes.put("17:10", "03:32 PM");
        afternoonTimes.put("18:10", "03:32 PM");
        afternoonTimes.put("19:10", "03:31 PM");
        afternoonTimes.put("20:10", "03:31 PM");
        afternoonTimes.put("21:10", "03:31 PM");
        afternoonTimes.put("22:10", "03:31 PM");
        afternoonTimes.put("23:10", "03:31 PM");
        afternoonTimes.put("24:10", "03:31 PM");
        afternoonTimes.put("25:10", "03:31 PM");
        afternoonTimes.put("26:10", "03:31 PM");
        afternoonTimes.put("27:10", "03:31 PM");
        afternoonTimes.put("28:10", "03:31 PM");
        afternoonTimes.put("29:10", "03:31 PM");
        afternoonTimes.put("30:10", "03:31 PM");
        afternoonTimes.put("31:10", "03:31 PM");
    }

    /**
     * The values fall from "12:16 PM" to "12:10 PM", ending at the same value that
     * fillNoonNovember starts with.
     */
    public static void fillNoonOctober() {
        noonTimes.put("01:10", "12:16 PM");
        noonTimes.put("02:10", "12:16 PM");
        noonTimes.put("03:10", "12:16 PM");
        noonTimes.put("04:10", "12:15 PM");
        noonTimes.put("05:10", "12:15 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:14 PM");
        noonTimes.put("08:10", "12:14 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:14 PM");
        noonTimes.put("11:10", "12:13 PM");
        noonTimes.put("12:10", "12:13 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:13 PM");
        noonTimes.put("15:10", "12:12 PM");
        noonTimes.put("16:10", "12:12 PM");
        noonTimes.put("17:10", "12:12 PM");
        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:11 PM");
        noonTimes.put("20:10", "12:11 PM");
        noonTimes.put("21:10", "12:11 PM");
        noonTimes.put("22:10", "12:11 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:11 PM");
        noonTimes.put("26:10", "12:10 PM");
        noonTimes.put("27:10", "12:10 PM");
        noonTimes.put("28:10", "12:10 PM");
        noonTimes.put("29:10", "12:10 PM");
        noonTimes.put("30:10", "12:10 PM");
        noonTimes.put("31:10", "12:10 PM");
    }

    /**
     * Writes 31 keys ending "31:03", all "08:00 PM", the same constant as the June and July
     * late-evening fills.
     */
    public static void fillLateEveningMarch() {
        PrayerTimeTables14.lateEveningTimes.put("01:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("02:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("03:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("04:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("05:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("06:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("07:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("08:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("09:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("10:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("11:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("12:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("13:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("14:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("15:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("16:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("17:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("18:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("19:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("20:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("21:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("22:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("23:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("24:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("25:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("26:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("27:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("28:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("29:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("30:03", "08:00 PM");
        PrayerTimeTables14.lateEveningTimes.put("31:03", "08:00 PM");
    }

    /**
     * This fills earlyEveningTimes. Every value here is "07:47 PM" or "07:46 PM", earlier than the
     * "08:00 PM" that fillLateEveningMarch writes, the reverse of most June days.
     */
    public static void fillEveningMarch() {
        earlyEveningTimes.put("01:03", "07:47 PM");
        earlyEveningTimes.put("02:03", "07:47 PM");
        earlyEveningTimes.put("03:03", "07:47 PM");
        earlyEveningTimes.put("04:03", "07:47 PM");
        earlyEveningTimes.put("05:03", "07:47 PM");
        earlyEveningTimes.put("06:03", "07:47 PM");
        earlyEveningTimes.put("07:03", "07:47 PM");
        earlyEveningTimes.put("08:03", "07:47 PM");
        earlyEveningTimes.put("09:03", "07:47 PM");
        earlyEveningTimes.put("10:03", "07:47 PM");
        earlyEveningTimes.put("11:03", "07:47 PM");
        earlyEveningTimes.put("12:03", "07:47 PM");
        earlyEveningTimes.put("13:03", "07:47 PM");
        earlyEveningTimes.put("14:03", "07:47 PM");
        earlyEveningTimes.put("15:03", "07:47 PM");
        earlyEveningTimes.put("16:03", "07:46 PM");
        earlyEveningTimes.put("17:03", "07:46 PM");
        earlyEveningTimes.put("18:03", "07:46 PM");
        earlyEveningTimes.put("19:03", "07:46 PM");
        earlyEveningTimes.put("20:03", "07:46 PM");
        earlyEveningTimes.put("21:03", "07:46 PM");
        earlyEveningTimes.put("22:03", "07:46 PM");
        earlyEveningTimes.put("23:03", "07:46 PM");
        earlyEveningTimes.put("24:03", "07:46 PM");
        earlyEveningTimes.put("25:03", "07:46 PM");
        earlyEveningTimes.put("26:03", "07:46 PM");
        earlyEveningTimes.put("27:03", "07:46 PM");
        earlyEveningTimes.put("28:03", "07:46 PM");
        earlyEveningTimes.put("29:03", "07:46 PM");
        earlyEveningTimes.put("30:03", "07:46 PM");
        earlyEveningTimes.put("31:03", "07:46 PM");
    }

    /**
     * This fills eveningTimes3 with the single value "06:37 PM" for all 31 days of March.
     */
    public static void fillEarlyEveningMarch() {
        // Map.put replaces any earlier value for the same key, so if two fills ever write the same
        // "dd:MM" key into one map, the one that runs last wins. The fills shown here never share
        // a key within a map.
        eveningTimes3.put("01:03", "06:37 PM");
        eveningTimes3.put("02:03", "06:37 PM");
        eveningTimes3.put("03:03", "06:37 PM");
        eveningTimes3.put("04:03", "06:37 PM");
        eveningTimes3.put("05:03", "06:37 PM");
        eveningTimes3.put("06:03", "06:37 PM");
        eveningTimes3.put("07:03", "06:37 PM");
        eveningTimes3.put("08:03", "06:37 PM");
        eveningTimes3.put("09:03", "06:37 PM");
        eveningTimes3.put("10:03", "06:37 PM");
        eveningTimes3.put("11:03", "06:37 PM");
        eveningTimes3.put("12:03", "06:37 PM");
        eveningTimes3.put("13:03", "06:37 PM");
        eveningTimes3.put("14:03", "06:37 PM");
        eveningTimes3.put("15:03", "06:37 PM");
        eveningTimes3.put("16:03", "06:37 PM");
        eveningTimes3.put("17:03", "06:37 PM");
        eveningTimes3.put("18:03", "06:37 PM");
        eveningTimes3.put("19:03", "06:37 PM");
        eveningTimes3.put("20:03", "06:37 PM");
        eveningTimes3.put("21:03", "06:37 PM");
        eveningTimes3.put("22:03", "06:37 PM");
        eveningTimes3.put("23:03", "06:37 PM");
        eveningTimes3.put("24:03", "06:37 PM");
        eveningTimes3.put("25:03", "06:37 PM");
        eveningTimes3.put("26:03", "06:37 PM");
        eveningTimes3.put("27:03", "06:37 PM");
        eveningTimes3.put("28:03", "06:37 PM");
        eveningTimes3.put("29:03", "06:37 PM");
        eveningTimes3.put("30:03", "06:37 PM");
        eveningTimes3.put("31:03", "06:37 PM");
    }
}
