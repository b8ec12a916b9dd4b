package app.prayer;
import java.util.Map;

// Static lookup tables keyed by "dd:MM", each value a clock time such as "08:00 PM".
public abstract class TimeTables10 {
    /**
     * None of these maps is created in this class, so every fill method throws
     * NullPointerException until the caller has assigned a map to the field it writes. The maps
     * are raw, so lookups return Object and must be cast to String.
     */
    public static Map middayTimes;

    /**
     * Filled by fillEveningJune, fillEveningJuly and fillEveningMarch2. Each covers only its own
     * month's keys, so the calls can run in any order without overwriting each other.
     */
    public static Map eveningTimes;

    /**
     * Not written by any method in this class.
     */
    public static Map asrTimes2;
    /**
     * Filled for October and November only. Both months end on "04:27 PM" / "04:26 PM" around
     * 31:10 and 01:11, so the two tables join without a jump.
     */
    public static Map asrTimes3;
    /**
     * Every entry is "08:00 PM" for March, June and July. The key still has to exist for each day,
     * since a lookup for a missing day returns null rather than a default.
     */
    public static Map eightPmTimes;
    /**
     * Filled for October and November with times between "03:33 PM" and "03:39 PM".
     */
    public static Map afternoonTimes;
    /**
     * Despite its name, this map holds the values written by the fillLateEvening methods for
     * March, June and July. It holds no April keys from this class.
     */
    public static Map aprilTimes;


    /**
     * Writes 31 keys, "01:07" through "31:07". Keys are two-digit day, colon, two-digit month, so
     * a lookup key must be zero-padded the same way: "5:7" or "05:7" will not match. Calling the
     * method again only rewrites the same values.
     */
    public static void fillEightPmJuly() {
        eightPmTimes.put("01:07", "08:00 PM");
        eightPmTimes.put("02:07", "08:00 PM");
        eightPmTimes.put("03:07", "08:00 PM");
        eightPmTimes.put("04:07", "08:00 PM");
        eightPmTimes.put("05:07", "08:00 PM");
        eightPmTimes.put("06:07", "08:00 PM");
        eightPmTimes.put("07:07", "08:00 PM");
        eightPmTimes.put("08:07", "08:00 PM");
        eightPmTimes.put("09:07", "08:00 PM");
        eightPmTimes.put("10:07", "08:00 PM");
        eightPmTimes.put("11:07", "08:00 PM");
        eightPmTimes.put("12:07", "08:00 PM");
        eightPmTimes.put("13:07", "08:00 PM");
        eightPmTimes.put("14:07", "08:00 PM");
        eightPmTimes.put("15:07", "08:00 PM");
        eightPmTimes.put("16:07", "08:00 PM");
        eightPmTimes.put("17:07", "08:00 PM");
        eightPmTimes.put("18:07", "08:00 PM");
        eightPmTimes.put("19:07", "08:00 PM");
        eightPmTimes.put("20:07", "08:00 PM");
        eightPmTimes.put("21:07", "08:00 PM");
        eightPmTimes.put("22:07", "08:00 PM");
        eightPmTimes.put("23:07", "08:00 PM");
        eightPmTimes.put("24:07", "08:00 PM");
        eightPmTimes.put("25:07", "08:00 PM");
        eightPmTimes.put("26:07", "08:00 PM");
        eightPmTimes.put("27:07", "08:00 PM");
        eightPmTimes.put("28:07", "08:00 PM");
        eightPmTimes.put("29:07", "08:00 PM");
        eightPmTimes.put("30:07", "08:00 PM");
        eightPmTimes.put("31:07", "08:00 PM");
    }

    /**
     * Times fall from "08:15 PM" on 01:07 to "08:10 PM" on 31:07, five minutes over the month.
     * This continues from "08:15 PM" on 30:06 in fillLateEveningJune.
     */
    public static void fillLateEveningJuly() {
        aprilTimes.put("01:07", "08:15 PM");
        aprilTimes.put("02:07", "08:15 PM");
        aprilTimes.put("03:07", "08:15 PM");
        aprilTimes.put("04:07", "08:15 PM");
        aprilTimes.put("05:07", "08:15 PM");
        aprilTimes.put("06:07", "08:15 PM");
        aprilTimes.put("07:07", "08:15 PM");
        aprilTimes.put("08:07", "08:15 PM");
        aprilTimes.put("09:07", "08:15 PM");
        aprilTimes.put("10:07", "08:15 PM");
        aprilTimes.put("11:07", "08:15 PM");
        aprilTimes.put("12:07", "08:15 PM");
        aprilTimes.put("13:07", "08:15 PM");
        aprilTimes.put("14:07", "08:15 PM");
        aprilTimes.put("15:07", "08:15 PM");
        // First one-minute step of the month. Values change by at most one minute between
        // consecutive days.
        aprilTimes.put("16:07", "08:14 PM");
        aprilTimes.put("17:07", "08:14 PM");
        aprilTimes.put("18:07", "08:14 PM");
        aprilTimes.put("19:07", "08:14 PM");
        aprilTimes.put("20:07", "08:14 PM");
        aprilTimes.put("21:07", "08:13 PM");
        aprilTimes.put("22:07", "08:13 PM");
        aprilTimes.put("23:07", "08:13 PM");
        aprilTimes.put("24:07", "08:13 PM");
        aprilTimes.put("25:07", "08:12 PM");
        aprilTimes.put("26:07", "08:12 PM");
        aprilTimes.put("27:07", "08:12 PM");
        aprilTimes.put("28:07", "08:11 PM");
        aprilTimes.put("29:07", "08:11 PM");
        aprilTimes.put("30:07", "08:10 PM");
        aprilTimes.put("31:07", "08:10 PM");
    }

    /**
     * Holds "06:59 PM" through 21:07, then falls to "06:56 PM" by 31:07. June ends on "06:59 PM",
     * so the two months meet at the same value.
     */
    public static void fillEveningJuly() {
        eveningTimes.put("01:07", "06:59 PM");
        eveningTimes.put("02:07", "06:59 PM");
        eveningTimes.put("03:07", "06:59 PM");
        eveningTimes.put("04:07", "06:59 PM");
        eveningTimes.put("05:07", "06:59 PM");
        eveningTimes.put("06:07", "06:59 PM");
        eveningTimes.put("07:07", "06:59 PM");
        eveningTimes.put("08:07", "06:59 PM");
        eveningTimes.put("09:07", "06:59 PM");
        eveningTimes.put("10:07", "06:59 PM");
        eveningTimes.put("11:07", "06:59 PM");
        eveningTimes.put("12:07", "06:59 PM");
        eveningTimes.put("13:07", "06:59 PM");
        eveningTimes.put("14:07", "06:59 PM");
        eveningTimes.put("15:07", "06:59 PM");
        eveningTimes.put("16:07", "06:59 PM");
        eveningTimes.put("17:07", "06:59 PM");
        eveningTimes.put("18:07", "06:59 PM");
        eveningTimes.put("19:07", "06:59 PM");
        eveningTimes.put("20:07", "06:59 PM");
        eveningTimes.put("21:07", "06:59 PM");
        eveningTimes.put("22:07", "06:58 PM");
        eveningTimes.put("23:07", "06:58 PM");
        eveningTimes.put("24:07", "06:58 PM");
        eveningTimes.put("25:07", "06:58 PM");
        eveningTimes.put("26:07", "06:58 PM");
        eveningTimes.put("27:07", "06:57 PM");
        eveningTimes.put("28:07", "06:57 PM");
        eveningTimes.put("29:07", "06:57 PM");
        eveningTimes.put("30:07", "06:57 PM");
        eveningTimes.put("31:07", "06:56 PM");
    }

    /**
     * November has 30 days, so there is no "31:11" key. The value dips to "04:25 PM" mid-month and
     * returns to "04:26 PM" from 28:11.
     */
    public static void fillLateAfternoonNovember() {
        asrTimes3.put("01:11", "04:27 PM");
        asrTimes3.put("02:11", "04:27 PM");
        asrTimes3.put("03:11", "04:26 PM");
        asrTimes3.put("04:11", "04:26 PM");
        asrTimes3.put("05:11", "04:26 PM");
        asrTimes3.put("06:11", "04:26 PM");
        asrTimes3.put("07:11", "04:26 PM");
        asrTimes3.put("08:11", "04:25 PM");
        asrTimes3.put("09:11", "04:25 PM");
        asrTimes3.put("10:11", "04:25 PM");
        asrTimes3.put("11:11", "04:25 PM");
        asrTimes3.put("12:11", "04:25 PM");
        asrTimes3.put("13:11", "04:25 PM");
        asrTimes3.put("14:11", "04:25 PM");
        asrTimes3.put("15:11", "04:25 PM");
        asrTimes3.put("16:11", "04:25 PM");
        asrTimes3.put("17:11", "04:25 PM");
        asrTimes3.put("18:11", "04:25 PM");
        asrTimes3.put("19:11", "04:25 PM");
        asrTimes3.put("20:11", "04:25 PM");
        asrTimes3.put("21:11", "04:25 PM");
        asrTimes3.put("22:11", "04:25 PM");
        asrTimes3.put("23:11", "04:25 PM");
        asrTimes3.put("24:11", "04:25 PM");
        asrTimes3.put("25:11", "04:25 PM");
        asrTimes3.put("26:11", "04:25 PM");
        asrTimes3.put("27:11", "04:25 PM");
        asrTimes3.put("28:11", "04:26 PM");
        asrTimes3.put("29:11", "04:26 PM");
        asrTimes3.put("30:11", "04:26 PM");
    }

    /**
     * Reaches its minimum of "03:33 PM" from 05:11 to 14:11, then climbs to "03:36 PM" by 30:11.
     * The times are 12-hour strings, so comparing them as text orders them correctly only while
     * the hour and AM/PM part are the same.
     */
    public static void fillMidAfternoonNovember() {
        afternoonTimes.put("01:11", "03:34 PM");
        afternoonTimes.put("02:11", "03:34 PM");
        afternoonTimes.put("03:11", "03:34 PM");
        afternoonTimes.put("04:11", "03:34 PM");
        afternoonTimes.put("05:11", "03:33 PM");
        afternoonTimes.put("06:11", "03:33 PM");
        afternoonTimes.put("07:11", "03:33 PM");
        afternoonTimes.put("08:11", "03:33 PM");
        afternoonTimes.put("09:11", "03:33 PM");
        afternoonTimes.put("10:11", "03:33 PM");
        afternoonTimes.put("11:11", "03:33 PM");
        afternoonTimes.put("12:11", "03:33 PM");
        afternoonTimes.put("13:11", "03:33 PM");
        afternoonTimes.put("14:11", "03:33 PM");
        afternoonTimes.put("15:11", "03:34 PM");
        afternoonTimes.put("16:11", "03:34 PM");
        afternoonTimes.put("17:11", "03:34 PM");
        afternoonTimes.put("18:11", "03:34 PM");
        afternoonTimes.put("19:11", "03:34 PM");
        afternoonTimes.put("20:11", "03:34 PM");
        afternoonTimes.put("21:11", "03:34 PM");
        afternoonTimes.put("22:11", "03:34 PM");
        afternoonTimes.put("23:11", "03:35 PM");
        afternoonTimes.put("24:11", "03:35 PM");
        afternoonTimes.put("25:11", "03:35 PM");
        afternoonTimes.put("26:11", "03:35 PM");
        afternoonTimes.put("27:11", "03:35 PM");
        afternoonTimes.put("28:11", "03:36 PM");
        afternoonTimes.put("29:11", "03:36 PM");
        afternoonTimes.put("30:11", "03:36 PM");

    }

    /**
     * Rises from "12:14 PM" to "12:20 PM" over the month, six minutes. This continues from "12:14
     * PM" on 30:10 and 31:10 in fillMiddayOctober.
     */
    public static void fillMiddayNovember() {
        middayTimes.put("01:11", "12:14 PM");
        middayTimes.put("02:11", "12:14 PM");
        middayTimes.put("03:11", "12:14 PM");
        middayTimes.put("04:11", "12:14 PM");
        middayTimes.put("05:11", "12:14 PM");
        middayTimes.put("06:11", "12:14 PM");
        middayTimes.put("07:11", "12:14 PM");
        middayTimes.put("08:11", "12:15 PM");
        middayTimes.put("09:11", "12:15 PM");
        middayTimes.put("10:11", "12:15 PM");
        middayTimes.put("11:11", "12:15 PM");
        middayTimes.put("12:11", "12:15 PM");
        middayTimes.put("13:11", "12:15 PM");
        middayTimes.put("14:11", "12:15 PM");
        middayTimes.put("15:11", "12:15 PM");
        middayTimes.put("16:11", "12:16 PM");
        middayTimes.put("17:11", "12:16 PM");
        middayTimes.put("18:11", "12:16 PM");
        middayTimes.put("19:11", "12:16 PM");
        middayTimes.put("20:11", "12:16 PM");
        middayTimes.put("21:11", "12:17 PM");
        middayTimes.put("22:11", "12:17 PM");
        middayTimes.put("23:11", "12:17 PM");
        middayTimes.put("24:11", "12:18 PM");
        middayTimes.put("25:11", "12:18 PM");
        middayTimes.put("26:11", "12:18 PM");
        middayTimes.put("27:11", "12:19 PM");
        middayTimes.put("28:11", "12:19 PM");
        middayTimes.put("29:11", "12:19 PM");
        middayTimes.put("30:11", "12:20 PM");
    }

    /**
     * Writes 30 keys, "01:06" through "30:06"; June has no day 31. The value never varies,
     * matching the July and March tables.
     */
    public static void fillEightPmJune() {
        eightPmTimes.put("01:06", "08:00 PM");
        eightPmTimes.put("02:06", "08:00 PM");
        eightPmTimes.put("03:06", "08:00 PM");
        eightPmTimes.put("04:06", "08:00 PM");
        eightPmTimes.put("05:06", "08:00 PM");
        eightPmTimes.put("06:06", "08:00 PM");
        eightPmTimes.put("07:06", "08:00 PM");
        eightPmTimes.put("08:06", "08:00 PM");
        eightPmTimes.put("09:06", "08:00 PM");
        eightPmTimes.put("10:06", "08:00 PM");
        eightPmTimes.put("11:06", "08:00 PM");
        eightPmTimes.put("12:06", "08:00 PM");
        eightPmTimes.put("13:06", "08:00 PM");
        eightPmTimes.put("14:06", "08:00 PM");
        eightPmTimes.put("15:06", "08:00 PM");
        eightPmTimes.put("16:06", "08:00 PM");
        eightPmTimes.put("17:06", "08:00 PM");
        eightPmTimes.put("18:06", "08:00 PM");
        eightPmTimes.put("19:06", "08:00 PM");
        eightPmTimes.put("20:06", "08:00 PM");
        eightPmTimes.put("21:06", "08:00 PM");
        eightPmTimes.put("22:06", "08:00 PM");
        eightPmTimes.put("23:06", "08:00 PM");
        eightPmTimes.put("24:06", "08:00 PM");
        eightPmTimes.put("25:06", "08:00 PM");
        eightPmTimes.put("26:06", "08:00 PM");
        eightPmTimes.put("27:06", "08:00 PM");
        eightPmTimes.put("28:06", "08:00 PM");
        eightPmTimes.put("29:06", "08:00 PM");
        eightPmTimes.put("30:06", "08:00 PM");
    }

    /**
     * Rises from "08:08 PM" on 01:06 to "08:15 PM" on 25:06 and holds there through 30:06. July
     * starts at the same "08:15 PM".
     */
    public static void fillLateEveningJune() {
        aprilTimes.put("01:06", "08:08 PM");
        aprilTimes.put("02:06", "08:08 PM");
        aprilTimes.put("03:06", "08:08 PM");
        aprilTimes.put("04:06", "08:09 PM");
        aprilTimes.put("05:06", "08:09 PM");
        aprilTimes.put("06:06", "08:10 PM");
        aprilTimes.put("07:06", "08:10 PM");
        aprilTimes.put("08:06", "08:10 PM");
        aprilTimes.put("09:06", "08:11 PM");
        aprilTimes.put("10:06", "08:11 PM");
        aprilTimes.put("11:06", "08:11 PM");
        aprilTimes.put("12:06", "08:11 PM");
        aprilTimes.put("13:06", "08:12 PM");
        aprilTimes.put("14:06", "08:12 PM");
        aprilTimes.put("15:06", "08:12 PM");
        aprilTimes.put("16:06", "08:13 PM");
        aprilTimes.put("17:06", "08:13 PM");
        aprilTimes.put("18:06", "08:13 PM");
        aprilTimes.put("19:06", "08:13 PM");
        aprilTimes.put("20:06", "08:14 PM");
        aprilTimes.put("21:06", "08:14 PM");
        aprilTimes.put("22:06", "08:14 PM");
        aprilTimes.put("23:06", "08:14 PM");
        aprilTimes.put("24:06", "08:14 PM");
        aprilTimes.put("25:06", "08:15 PM");
        aprilTimes.put("26:06", "08:15 PM");
        aprilTimes.put("27:06", "08:15 PM");
        aprilTimes.put("28:06", "08:15 PM");
        aprilTimes.put("29:06", "08:15 PM");
        aprilTimes.put("30:06", "08:15 PM");
    }

    /**
     * Climbs one minute roughly every four days, from "06:52 PM" to "06:59 PM". For example, 01:06
     * through 03:06 hold "06:52 PM" and 04:06 moves to "06:53 PM".
     */
    public static void fillEveningJune() {
        eveningTimes.put("01:06", "06:52 PM");
        eveningTimes.put("02:06", "06:52 PM");
        eveningTimes.put("03:06", "06:52 PM");
        eveningTimes.put("04:06", "06:53 PM");
        eveningTimes.put("05:06", "06:53 PM");
        eveningTimes.put("06:06", "06:53 PM");
        eveningTimes.put("07:06", "06:54 PM");
        eveningTimes.put("08:06", "06:54 PM");
        eveningTimes.put("09:06", "06:54 PM");
        eveningTimes.put("10:06", "06:54 PM");
        eveningTimes.put("11:06", "06:55 PM");
        eveningTimes.put("12:06", "06:55 PM");
        eveningTimes.put("13:06", "06:55 PM");
        eveningTimes.put("14:06", "06:55 PM");
        eveningTimes.put("15:06", "06:56 PM");
        eveningTimes.put("16:06", "06:56 PM");
        eveningTimes.put("17:06", "06:56 PM");
        eveningTimes.put("18:06", "06:56 PM");
        eveningTimes.put("19:06", "06:57 PM");
        eveningTimes.put("20:06", "06:57 PM");
        eveningTimes.put("21:06", "06:57 PM");
        eveningTimes.put("22:06", "06:57 PM");
        eveningTimes.put("23:06", "06:58 PM");
        eveningTimes.put("24:06", "06:58 PM");
        eveningTimes.put("25:06", "06:58 PM");
        eveningTimes.put("26:06", "06:58 PM");
        eveningTimes.put("27:06", "06:58 PM");
        eveningTimes.put("28:06", "06:58 PM");
        eveningTimes.put("29:06", "06:59 PM");
        eveningTimes.put("30:06", "06:59 PM");
    }

    /**
     * Drops from "04:39 PM" to "04:27 PM" over 31 days, twelve minutes, which is about one minute
     * every two to three days.
     */
    public static void fillLateAfternoonOctober() {
        asrTimes3.put("01:10", "04:39 PM");
        asrTimes3.put("02:10", "04:38 PM");
        asrTimes3.put("03:10", "04:38 PM");
        asrTimes3.put("04:10", "04:37 PM");
        asrTimes3.put("05:10", "04:37 PM");
        asrTimes3.put("06:10", "04:36 PM");
        asrTimes3.put("07:10", "04:36 PM");
        asrTimes3.put("08:10", "04:35 PM");
        asrTimes3.put("09:10", "04:35 PM");
        asrTimes3.put("10:10", "04:35 PM");
        asrTimes3.put("11:10", "04:34 PM");
        asrTimes3.put("12:10", "04:34 PM");
        asrTimes3.put("13:10", "04:33 PM");
        asrTimes3.put("14:10", "04:33 PM");
        asrTimes3.put("15:10", "04:33 PM");
        asrTimes3.put("16:10", "04:32 PM");
        asrTimes3.put("17:10", "04:32 PM");
        asrTimes3.put("18:10", "04:31 PM");
        asrTimes3.put("19:10", "04:31 PM");
        asrTimes3.put("20:10", "04:31 PM");
        asrTimes3.put("21:10", "04:30 PM");
        asrTimes3.put("22:10", "04:30 PM");
        asrTimes3.put("23:10", "04:30 PM");
        asrTimes3.put("24:10", "04:29 PM");
        asrTimes3.put("25:10", "04:29 PM");
        asrTimes3.put("26:10", "04:29 PM");
        asrTimes3.put("27:10", "04:28 PM");
        asrTimes3.put("28:10", "04:28 PM");
        asrTimes3.put("29:10", "04:28 PM");
        asrTimes3.put("30:10", "04:27 PM");
        asrTimes3.put("31:10", "04:27 PM");
    }

    /**
     * Declines from "03:39 PM" to "03:34 PM". 01:10 is the only day at "03:39 PM".
     */
    public static void fillMidAfternoonOctober() {
        afternoonTimes.put("01:10", "03:39 PM");
        afternoonTimes.put("02:10", "03:38 PM");
        afternoonTimes.put("03:10", "03:38 PM");
        afternoonTimes.put("04:10", "03:38 PM");
        afternoonTimes.put("05:10", "03:38 PM");
        afternoonTimes.put("06:10", "03:38 PM");
        afternoonTimes.put("07:10", "03:38 PM");
        afternoonTimes.put("08:10", "03:37 PM");
        afternoonTimes.put("09:10", "03:37 PM");
        afternoonTimes.put("10:10", "03:37 PM");
        afternoonTimes.put("11:10", "03:37 PM");
        afternoonTimes.put("12:10", "03:37 PM");
        afternoonTimes.put("13:10", "03:37 PM");
        afternoonTimes.put("14:10", "03:36 PM");
        afternoonTimes.put("15:10", "03:36 PM");
        afternoonTimes.put("16:10", "03:36 PM");
        afternoonTimes.put("17:10", "03:36 PM");
        afternoonTimes.put("18:10", "03:36 PM");
        afternoonTimes.put("19:10", "03:35 PM");
        afternoonTimes.put("20:10", "03:35 PM");
        afternoonTimes.put("21:10", "03:35 PM");
        afternoonTimes.put("22:10", "03:35 PM");
        afternoonTimes.put("23:10", "03:35 PM");
        afternoonTimes.put("24:10", "03:35 PM");
        afternoonTimes.put("25:10", "03:35 PM");
        afternoonTimes.put("26:10", "03:34 PM");
        afternoonTimes.put("27:10", "03:34 PM");
        afternoonTimes.put("28:10", "03:34 PM");
        afternoonTimes.put("29:10", "03:34 PM");
        afternoonTimes.put("30:10", "03:34 PM");
        afternoonTimes.put("31:10", "03:34 PM");
    }

    /**
     * Falls from "12:21 PM" on 01:10 to "12:14 PM" on 30:10. The last two days equal the first
     * days of fillMiddayNovember, so a midday value read across the month boundary does not jump.
     */
    public static void fillMiddayOctober() {
        middayTimes.put("01:10", "12:21 PM");
        middayTimes.put("02:10", "12:20 PM");
        middayTimes.put("03:10", "12:20 PM");
        middayTimes.put("04:10", "12:20 PM");
        middayTimes.put("05:10", "12:19 PM");
        middayTimes.put("06:10", "12:19 PM");
        middayTimes.put("07:10", "12:19 PM");
        middayTimes.put("08:10", "12:18 PM");
        middayTimes.put("09:10", "12:18 PM");
        middayTimes.put("10:10", "12:18 PM");
        middayTimes.put("11:10", "12:18 PM");
        middayTimes.put("12:10", "12:17 PM");
        middayTimes.put("13:10", "12:17 PM");
        middayTimes.put("14:10", "12:17 PM");
        middayTimes.put("15:10", "12:17 PM");
        middayTimes.put("16:10", "12:16 PM");
        middayTimes.put("17:10", "12:16 PM");
        middayTimes.put("18:10", "12:16 PM");
        middayTimes.put("19:10", "12:16 PM");
        middayTimes.put("20:10", "12:16 PM");
        middayTimes.put("21:10", "12:15 PM");
        middayTimes.put("22:10", "12:15 PM");
        middayTimes.put("23:10", "12:15 PM");
        middayTimes.put("24:10", "12:15 PM");
        middayTimes.put("25:10", "12:15 PM");
        middayTimes.put("26:10", "12:15 PM");
        middayTimes.put("27:10", "12:15 PM");
        middayTimes.put("28:10", "12:15 PM");
        middayTimes.put("29:10", "12:15 PM");
        middayTimes.put("30:10", "12:14 PM");
        middayTimes.put("31:10", "12:14 PM");
    }

    /**
     * Writes 31 keys, "01:03" through "31:03", all "08:00 PM".
     */
    public static void fillEightPmMarch() {
        eightPmTimes.put("01:03", "08:00 PM");
        eightPmTimes.put("02:03", "08:00 PM");
        eightPmTimes.put("03:03", "08:00 PM");
        eightPmTimes.put("04:03", "08:00 PM");
        eightPmTimes.put("05:03", "08:00 PM");
        eightPmTimes.put("06:03", "08:00 PM");
        eightPmTimes.put("07:03", "08:00 PM");
        eightPmTimes.put("08:03", "08:00 PM");
        eightPmTimes.put("09:03", "08:00 PM");
        eightPmTimes.put("10:03", "08:00 PM");
        eightPmTimes.put("11:03", "08:00 PM");
        eightPmTimes.put("12:03", "08:00 PM");
        eightPmTimes.put("13:03", "08:00 PM");
        eightPmTimes.put("14:03", "08:00 PM");
        eightPmTimes.put("15:03", "08:00 PM");
        eightPmTimes.put("16:03", "08:00 PM");
        eightPmTimes.put("17:03", "08:00 PM");
        eightPmTimes.put("18:03", "08:00 PM");
        eightPmTimes.put("19:03", "08:00 PM");
        eightPmTimes.put("20:03", "08:00 PM");
        eightPmTimes.put("21:03", "08:00 PM");
        eightPmTimes.put("22:03", "08:00 PM");
        eightPmTimes.put("23:03", "08:00 PM");
        eightPmTimes.put("24:03", "08:00 PM");
        eightPmTimes.put("25:03", "08:00 PM");
        eightPmTimes.put("26:03", "08:00 PM");
        eightPmTimes.put("27:03", "08:00 PM");
        eightPmTimes.put("28:03", "08:00 PM");
        eightPmTimes.put("29:03", "08:00 PM");
        eightPmTimes.put("30:03", "08:00 PM");
        eightPmTimes.put("31:03", "08:00 PM");
    }

    /**
     * Starts at "07:49 PM" on 01:03, the only entry below "07:50 PM". It holds "07:50 PM" through
     * 21:03 and "07:51 PM" from 22:03.
     */
    public static void fillLateEveningMarch() {
        aprilTimes.put("01:03", "07:49 PM");
        aprilTimes.put("02:03", "07:50 PM");
        aprilTimes.put("03:03", "07:50 PM");
        aprilTimes.put("04:03", "07:50 PM");
        aprilTimes.put("05:03", "07:50 PM");
        aprilTimes.put("06:03", "07:50 PM");
        aprilTimes.put("07:03", "07:50 PM");
        aprilTimes.put("08:03", "07:50 PM");
        aprilTimes.put("09:03", "07:50 PM");
        aprilTimes.put("10:03", "07:50 PM");
        aprilTimes.put("11:03", "07:50 PM");
        aprilTimes.put("12:03", "07:50 PM");
        aprilTimes.put("13:03", "07:50 PM");
        aprilTimes.put("14:03", "07:50 PM");
        aprilTimes.put("15:03", "07:50 PM");
        aprilTimes.put("16:03", "07:50 PM");
        aprilTimes.put("17:03", "07:50 PM");
        aprilTimes.put("18:03", "07:50 PM");
        aprilTimes.put("19:03", "07:50 PM");
        aprilTimes.put("20:03", "07:50 PM");
        aprilTimes.put("21:03", "07:50 PM");
        aprilTimes.put("22:03", "07:51 PM");
        aprilTimes.put("23:03", "07:51 PM");
        aprilTimes.put("24:03", "07:51 PM");
        aprilTimes.put("25:03", "07:51 PM");
        aprilTimes.put("26:03", "07:51 PM");
        aprilTimes.put("27:03", "07:51 PM");
        aprilTimes.put("28:03", "07:51 PM");
        aprilTimes.put("29:03", "07:51 PM");
        aprilTimes.put("30:03", "07:51 PM");
        aprilTimes.put("31:03", "07:51 PM");
    }

    /**
     * The suffix 2 is part of the method name only; it writes the same eveningTimes map as the
     * June and July methods. Values go from "06:40 PM" on 01:03 to "06:42 PM" from 17:03 on.
     */
    public static void fillEveningMarch2() {
        eveningTimes.put("01:03", "06:40 PM");
        eveningTimes.put("02:03", "06:41 PM");
        eveningTimes.put("03:03", "06:41 PM");
        eveningTimes.put("04:03", "06:41 PM");
        eveningTimes.put("05:03", "06:41 PM");
        eveningTimes.put("06:03", "06:41 PM");
        eveningTimes.put("07:03", "06:41 PM");
        eveningTimes.put("08:03", "06:41 PM");
        eveningTimes.put("09:03", "06:41 PM");
        eveningTimes.put("10:03", "06:41 PM");
        eveningTimes.put("11:03", "06:41 PM");
        eveningTimes.put("12:03", "06:41 PM");
        eveningTimes.put("13:03", "06:41 PM");
        eveningTimes.put("14:03", "06:41 PM");
        eveningTimes.put("15:03", "06:41 PM");
        eveningTimes.put("16:03", "06:41 PM");
        eveningTimes.put("17:03", "06:42 PM");
        eveningTimes.put("18:03", "06:42 PM");
        eveningTimes.put("19:03", "06:42 PM");
        eveningTimes.put("20:03", "06:42 PM");
        eveningTimes.put("21:03", "06:42 PM");
        eveningTimes.put("22:03", "06:42 PM");
        eveningTimes.put("23:03", "06:42 PM");
        eveningTimes.put("24:03", "06:42 PM");
        eveningTimes.put("25:03", "06:42 PM");
        eveningTimes.put("26:03", "06:42 PM");
        eveningTimes.put("27:03", "06:42 PM");
        eveningTimes.put("28:03", "06:42 PM");
        eveningTimes.put("29:03", "06:42 PM");
        eveningTimes.put("30:03", "06:42 PM");
        eveningTimes.put("31:03", "06:42 PM");
    }
}
