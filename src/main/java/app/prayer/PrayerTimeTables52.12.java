package app.prayer;

import java.util.Map;

/**
 * Prayer time tables. Each map is keyed by "dd:MM" and holds the time of day
 * for that date; the methods below fill the entries for particular months.
 */
public abstract class PrayerTimeTables52 {

    /**
     * All four maps are static and are never assigned in this class, so each one must be set to a
     * mutable map before any load method that writes to it is called. Otherwise that method throws
     * NullPointerException on its first put.
     */
    public static Map middayTimes;
    /**
     * This map holds July (loadAfternoonSetOne), June (loadAfternoonSetTwo) and March
     * (loadAfternoonSetThree).
     */
    public static Map afternoonTimes2;
    /**
     * This map holds December (loadLateSetOne), February (loadLateSetTwo), January
     * (loadLateSetThree) and July (loadLateSetFour).
     */
    public static Map maghribTimes;
    /**
     * This map holds December (loadEveningSetOne), February (loadEveningSetTwo), January
     * (loadEveningSetThree) and July (loadEveningSetFour). Every entry loaded here is "08:00 PM".
     */
    public static Map eveningTimes2;

    /**
     * Fills middayTimes for January, days 01 to 31. The numbered sets write to different months,
     * so no load method overwrites another's entries and they can run in any order. Running one
     * method twice rewrites the same values.
     */
    public static void loadMiddaySetOne() {
        middayTimes.put("01:01", "12:31 PM");
        middayTimes.put("02:01", "12:31 PM");
        middayTimes.put("03:01", "12:31 PM");
        middayTimes.put("04:01", "12:32 PM");
        middayTimes.put("05:01", "12:32 PM");
        middayTimes.put("06:01", "12:33 PM");
        middayTimes.put("07:01", "12:33 PM");
        middayTimes.put("08:01", "12:34 PM");
        middayTimes.put("09:01", "12:34 PM");
        middayTimes.put("10:01", "12:34 PM");
        middayTimes.put("11:01", "12:35 PM");
        middayTimes.put("12:01", "12:35 PM");
        middayTimes.put("13:01", "12:36 PM");
        middayTimes.put("14:01", "12:36 PM");
        middayTimes.put("15:01", "12:36 PM");
        middayTimes.put("16:01", "12:37 PM");
        middayTimes.put("17:01", "12:37 PM");
        middayTimes.put("18:01", "12:37 PM");
        middayTimes.put("19:01", "12:38 PM");
        middayTimes.put("20:01", "12:38 PM");
        middayTimes.put("21:01", "12:38 PM");
        middayTimes.put("22:01", "12:38 PM");
        middayTimes.put("23:01", "12:39 PM");
        middayTimes.put("24:01", "12:39 PM");
        middayTimes.put("25:01", "12:39 PM");
        middayTimes.put("26:01", "12:39 PM");
        middayTimes.put("27:01", "12:40 PM");
        middayTimes.put("28:01", "12:40 PM");
        middayTimes.put("29:01", "12:40 PM");
        middayTimes.put("30:01", "12:40 PM");
        middayTimes.put("31:01", "12:40 PM");
    }

    /**
     * Fills eveningTimes2 for December, days 01 to 31. Every day gets the same fixed "08:00 PM"
     * rather than a value that drifts day by day.
     */
    public static void loadEveningSetOne() {
        eveningTimes2.put("01:12", "08:00 PM");
        eveningTimes2.put("02:12", "08:00 PM");
        eveningTimes2.put("03:12", "08:00 PM");
        eveningTimes2.put("04:12", "08:00 PM");
        eveningTimes2.put("05:12", "08:00 PM");
        eveningTimes2.put("06:12", "08:00 PM");
        eveningTimes2.put("07:12", "08:00 PM");
        eveningTimes2.put("08:12", "08:00 PM");
        eveningTimes2.put("09:12", "08:00 PM");
        eveningTimes2.put("10:12", "08:00 PM");
        eveningTimes2.put("11:12", "08:00 PM");
        eveningTimes2.put("12:12", "08:00 PM");
        eveningTimes2.put("13:12", "08:00 PM");
        eveningTimes2.put("14:12", "08:00 PM");
        eveningTimes2.put("15:12", "08:00 PM");
        eveningTimes2.put("16:12", "08:00 PM");
        eveningTimes2.put("17:12", "08:00 PM");
        eveningTimes2.put("18:12", "08:00 PM");
        eveningTimes2.put("19:12", "08:00 PM");
        eveningTimes2.put("20:12", "08:00 PM");
        eveningTimes2.put("21:12", "08:00 PM");
        eveningTimes2.put("22:12", "08:00 PM");
        eveningTimes2.put("23:12", "08:00 PM");
        eveningTimes2.put("24:12", "08:00 PM");
        eveningTimes2.put("25:12", "08:00 PM");
        eveningTimes2.put("26:12", "08:00 PM");
        eveningTimes2.put("27:12", "08:00 PM");
        eveningTimes2.put("28:12", "08:00 PM");
        eveningTimes2.put("29:12", "08:00 PM");
        eveningTimes2.put("30:12", "08:00 PM");
        eveningTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghribTimes for December, days 01 to 31. The time rises from "06:03 PM" to "06:17 PM"
     * across the month, and the month's last value equals the first January value in
     * loadLateSetThree.
     */
    public static void loadLateSetOne() {
        maghribTimes.put("01:12", "06:03 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:04 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:05 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:09 PM");
        maghribTimes.put("17:12", "06:09 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:10 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:11 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:13 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:14 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    /**
     * Fills afternoonTimes2 for July, days 01 to 31. The time holds at "05:02 PM" until the 22nd,
     * then slips back to "05:00 PM" by the 31st.
     */
    public static void loadAfternoonSetOne() {
        afternoonTimes2.put("01:07", "05:02 PM");
        afternoonTimes2.put("02:07", "05:02 PM");
        afternoonTimes2.put("03:07", "05:02 PM");
        afternoonTimes2.put("04:07", "05:02 PM");
        afternoonTimes2.put("05:07", "05:02 PM");
        afternoonTimes2.put("06:07", "05:02 PM");
        afternoonTimes2.put("07:07", "05:02 PM");
        afternoonTimes2.put("08:07", "05:02 PM");
        afternoonTimes2.put("09:07", "05:02 PM");
        afternoonTimes2.put("10:07", "05:02 PM");
        afternoonTimes2.put("11:07", "05:02 PM");
        afternoonTimes2.put("12:07", "05:02 PM");
        afternoonTimes2.put("13:07", "05:02 PM");
        afternoonTimes2.put("14:07", "05:02 PM");
        afternoonTimes2.put("15:07", "05:02 PM");
        afternoonTimes2.put("16:07", "05:02 PM");
        afternoonTimes2.put("17:07", "05:02 PM");
        afternoonTimes2.put("18:07", "05:02 PM");
        afternoonTimes2.put("19:07", "05:02 PM");
        afternoonTimes2.put("20:07", "05:02 PM");
        afternoonTimes2.put("21:07", "05:02 PM");
        afternoonTimes2.put("22:07", "05:02 PM");
        afternoonTimes2.put("23:07", "05:01 PM");
        afternoonTimes2.put("24:07", "05:01 PM");
        afternoonTimes2.put("25:07", "05:01 PM");
        afternoonTimes2.put("26:07", "05:01 PM");
        afternoonTimes2.put("27:07", "05:01 PM");
        afternoonTimes2.put("28:07", "05:00 PM");
        afternoonTimes2.put("29:07", "05:00 PM");
        afternoonTimes2.put("30:07", "05:00 PM");
        afternoonTimes2.put("31:07", "05:00 PM");
    }

    /**
     * Fills middayTimes for July, days 01 to 31. The time peaks at "12:34 PM" from the 21st to the
     * 29th and drops one minute for the 30th and 31st.
     */
    public static void loadMiddaySetTwo() {
        middayTimes.put("01:07", "12:31 PM");
        middayTimes.put("02:07", "12:31 PM");
        middayTimes.put("03:07", "12:31 PM");
        middayTimes.put("04:07", "12:32 PM");
        middayTimes.put("05:07", "12:32 PM");
        middayTimes.put("06:07", "12:32 PM");
        middayTimes.put("07:07", "12:32 PM");
        middayTimes.put("08:07", "12:32 PM");
        middayTimes.put("09:07", "12:32 PM");
        middayTimes.put("10:07", "12:33 PM");
        middayTimes.put("11:07", "12:33 PM");
        middayTimes.put("12:07", "12:33 PM");
        middayTimes.put("13:07", "12:33 PM");
        middayTimes.put("14:07", "12:33 PM");
        middayTimes.put("15:07", "12:33 PM");
        middayTimes.put("16:07", "12:33 PM");
        middayTimes.put("17:07", "12:33 PM");
        middayTimes.put("18:07", "12:33 PM");
        middayTimes.put("19:07", "12:33 PM");
        middayTimes.put("20:07", "12:33 PM");
        middayTimes.put("21:07", "12:34 PM");
        middayTimes.put("22:07", "12:34 PM");
        middayTimes.put("23:07", "12:34 PM");
        middayTimes.put("24:07", "12:34 PM");
        middayTimes.put("25:07", "12:34 PM");
        middayTimes.put("26:07", "12:34 PM");
        middayTimes.put("27:07", "12:34 PM");
        middayTimes.put("28:07", "12:34 PM");
        middayTimes.put("29:07", "12:34 PM");
        middayTimes.put("30:07", "12:33 PM");
        middayTimes.put("31:07", "12:33 PM");
    }

    /**
     * Fills eveningTimes2 for February, days 01 to 29. The 29th entry only matches a lookup in a
     * leap year. In other years it stays in the map without being read.
     */
    public static void loadEveningSetTwo() {
        eveningTimes2.put("01:02", "08:00 PM");
        eveningTimes2.put("02:02", "08:00 PM");
        eveningTimes2.put("03:02", "08:00 PM");
        eveningTimes2.put("04:02", "08:00 PM");
        eveningTimes2.put("05:02", "08:00 PM");
        eveningTimes2.put("06:02", "08:00 PM");
        eveningTimes2.put("07:02", "08:00 PM");
        eveningTimes2.put("08:02", "08:00 PM");
        eveningTimes2.put("09:02", "08:00 PM");
        eveningTimes2.put("10:02", "08:00 PM");
        eveningTimes2.put("11:02", "08:00 PM");
        eveningTimes2.put("12:02", "08:00 PM");
        eveningTimes2.put("13:02", "08:00 PM");
        eveningTimes2.put("14:02", "08:00 PM");
        eveningTimes2.put("15:02", "08:00 PM");
        eveningTimes2.put("16:02", "08:00 PM");
        eveningTimes2.put("17:02", "08:00 PM");
        eveningTimes2.put("18:02", "08:00 PM");
        eveningTimes2.put("19:02", "08:00 PM");
        eveningTimes2.put("20:02", "08:00 PM");
        eveningTimes2.put("21:02", "08:00 PM");
        eveningTimes2.put("22:02", "08:00 PM");
        eveningTimes2.put("23:02", "08:00 PM");
        eveningTimes2.put("24:02", "08:00 PM");
        eveningTimes2.put("25:02", "08:00 PM");
        eveningTimes2.put("26:02", "08:00 PM");
        eveningTimes2.put("27:02", "08:00 PM");
        eveningTimes2.put("28:02", "08:00 PM");
        eveningTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills maghribTimes for February, days 01 to 29. As in loadEveningSetTwo, the "29:02" key
     * only matters in leap years. No entry exists for the 30th or 31st, so such keys return null.
     */
    public static void loadLateSetTwo() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:34 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:37 PM");
        maghribTimes.put("23:02", "06:37 PM");
        maghribTimes.put("24:02", "06:37 PM");
        maghribTimes.put("25:02", "06:37 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Fills afternoonTimes2 for June. June has 30 days, so this stops at "30:06", and a lookup of
     * "31:06" returns null.
     */
    public static void loadAfternoonSetTwo() {
        afternoonTimes2.put("01:06", "04:55 PM");
        afternoonTimes2.put("02:06", "04:55 PM");
        afternoonTimes2.put("03:06", "04:55 PM");
        afternoonTimes2.put("04:06", "04:56 PM");
        afternoonTimes2.put("05:06", "04:56 PM");
        afternoonTimes2.put("06:06", "04:56 PM");
        afternoonTimes2.put("07:06", "04:56 PM");
        afternoonTimes2.put("08:06", "04:57 PM");
        afternoonTimes2.put("09:06", "04:57 PM");
        afternoonTimes2.put("10:06", "04:57 PM");
        afternoonTimes2.put("11:06", "04:58 PM");
        afternoonTimes2.put("12:06", "04:58 PM");
        afternoonTimes2.put("13:06", "04:58 PM");
        afternoonTimes2.put("14:06", "04:58 PM");
        afternoonTimes2.put("15:06", "04:59 PM");
        afternoonTimes2.put("16:06", "04:59 PM");
        afternoonTimes2.put("17:06", "04:59 PM");
        afternoonTimes2.put("18:06", "04:59 PM");
        afternoonTimes2.put("19:06", "04:59 PM");
        afternoonTimes2.put("20:06", "05:00 PM");
        afternoonTimes2.put("21:06", "05:00 PM");
        afternoonTimes2.put("22:06", "05:00 PM");
        afternoonTimes2.put("23:06", "05:00 PM");
        afternoonTimes2.put("24:06", "05:01 PM");
        afternoonTimes2.put("25:06", "05:01 PM");
        afternoonTimes2.put("26:06", "05:01 PM");
        afternoonTimes2.put("27:06", "05:01 PM");
        afternoonTimes2.put("28:06", "05:01 PM");
        afternoonTimes2.put("29:06", "05:01 PM");
        afternoonTimes2.put("30:06", "05:02 PM");
    }

    /**
     * Fills middayTimes for June, days 01 to 30, rising from "12:25 PM" to "12:31 PM". The last
     * value matches the July 1st value in loadMiddaySetTwo.
     */
    public static void loadMiddaySetThree() {
        middayTimes.put("01:06", "12:25 PM");
        middayTimes.put("02:06", "12:25 PM");
        middayTimes.put("03:06", "12:25 PM");
        middayTimes.put("04:06", "12:26 PM");
        middayTimes.put("05:06", "12:26 PM");
        middayTimes.put("06:06", "12:26 PM");
        middayTimes.put("07:06", "12:26 PM");
        middayTimes.put("08:06", "12:26 PM");
        middayTimes.put("09:06", "12:26 PM");
        middayTimes.put("10:06", "12:27 PM");
        middayTimes.put("11:06", "12:27 PM");
        middayTimes.put("12:06", "12:27 PM");
        middayTimes.put("13:06", "12:27 PM");
        middayTimes.put("14:06", "12:28 PM");
        middayTimes.put("15:06", "12:28 PM");
        middayTimes.put("16:06", "12:28 PM");
        middayTimes.put("17:06", "12:28 PM");
        middayTimes.put("18:06", "12:28 PM");
        middayTimes.put("19:06", "12:29 PM");
        middayTimes.put("20:06", "12:29 PM");
        middayTimes.put("21:06", "12:29 PM");
        middayTimes.put("22:06", "12:29 PM");
        middayTimes.put("23:06", "12:29 PM");
        middayTimes.put("24:06", "12:30 PM");
        middayTimes.put("25:06", "12:30 PM");
        middayTimes.put("26:06", "12:30 PM");
        middayTimes.put("27:06", "12:30 PM");
        middayTimes.put("28:06", "12:30 PM");
        middayTimes.put("29:06", "12:31 PM");
        middayTimes.put("30:06", "12:31 PM");
    }

    /**
     * Fills eveningTimes2 for January, days 01 to 31. As in the other evening sets, every day is
     * "08:00 PM".
     */
    public static void loadEveningSetThree() {
        eveningTimes2.put("01:01", "08:00 PM");
        eveningTimes2.put("02:01", "08:00 PM");
        eveningTimes2.put("03:01", "08:00 PM");
        eveningTimes2.put("04:01", "08:00 PM");
        eveningTimes2.put("05:01", "08:00 PM");
        eveningTimes2.put("06:01", "08:00 PM");
        eveningTimes2.put("07:01", "08:00 PM");
        eveningTimes2.put("08:01", "08:00 PM");
        eveningTimes2.put("09:01", "08:00 PM");
        eveningTimes2.put("10:01", "08:00 PM");
        eveningTimes2.put("11:01", "08:00 PM");
        eveningTimes2.put("12:01", "08:00 PM");
        eveningTimes2.put("13:01", "08:00 PM");
        eveningTimes2.put("14:01", "08:00 PM");
        eveningTimes2.put("15:01", "08:00 PM");
        eveningTimes2.put("16:01", "08:00 PM");
        eveningTimes2.put("17:01", "08:00 PM");
        eveningTimes2.put("18:01", "08:00 PM");
        eveningTimes2.put("19:01", "08:00 PM");
        eveningTimes2.put("20:01", "08:00 PM");
        eveningTimes2.put("21:01", "08:00 PM");
        eveningTimes2.put("22:01", "08:00 PM");
        eveningTimes2.put("23:01", "08:00 PM");
        eveningTimes2.put("24:01", "08:00 PM");
        eveningTimes2.put("25:01", "08:00 PM");
        eveningTimes2.put("26:01", "08:00 PM");
        eveningTimes2.put("27:01", "08:00 PM");
        eveningTimes2.put("28:01", "08:00 PM");
        eveningTimes2.put("29:01", "08:00 PM");
        eveningTimes2.put("30:01", "08:00 PM");
        eveningTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Fills maghribTimes for January, days 01 to 31, rising from "06:17 PM" to "06:31 PM". The
     * step is roughly one minute every two days, so adjacent entries differ by at most one minute.
     */
    public static void loadLateSetThree() {
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:21 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:23 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:24 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:26 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:27 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:30 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * Fills afternoonTimes2 for March, days 01 to 31. Unlike most sets, the time falls through the
     * month, from "04:57 PM" to "04:50 PM".
     */
    public static void loadAfternoonSetThree() {
        afternoonTimes2.put("01:03", "04:57 PM");
        afternoonTimes2.put("02:03", "04:56 PM");
        afternoonTimes2.put("03:03", "04:56 PM");
        afternoonTimes2.put("04:03", "04:56 PM");
        afternoonTimes2.put("05:03", "04:56 PM");
        afternoonTimes2.put("06:03", "04:56 PM");
        afternoonTimes2.put("07:03", "04:56 PM");
        afternoonTimes2.put("08:03", "04:56 PM");
        afternoonTimes2.put("09:03", "04:56 PM");
        afternoonTimes2.put("10:03", "04:55 PM");
        afternoonTimes2.put("11:03", "04:55 PM");
        afternoonTimes2.put("12:03", "04:55 PM");
        afternoonTimes2.put("13:03", "04:55 PM");
        afternoonTimes2.put("14:03", "04:55 PM");
        afternoonTimes2.put("15:03", "04:54 PM");
        afternoonTimes2.put("16:03", "04:54 PM");
        afternoonTimes2.put("17:03", "04:54 PM");
        afternoonTimes2.put("18:03", "04:54 PM");
        afternoonTimes2.put("19:03", "04:53 PM");
        afternoonTimes2.put("20:03", "04:53 PM");
        afternoonTimes2.put("21:03", "04:53 PM");
        afternoonTimes2.put("22:03", "04:53 PM");
        afternoonTimes2.put("23:03", "04:52 PM");
        afternoonTimes2.put("24:03", "04:52 PM");
        afternoonTimes2.put("25:03", "04:52 PM");
        afternoonTimes2.put("26:03", "04:51 PM");
        afternoonTimes2.put("27:03", "04:51 PM");
        afternoonTimes2.put("28:03", "04:51 PM");
        afternoonTimes2.put("29:03", "04:50 PM");
        afternoonTimes2.put("30:03", "04:50 PM");
        afternoonTimes2.put("31:03", "04:50 PM");
    }

    /**
     * Fills middayTimes for March, days 01 to 31. The time falls from "12:39 PM" to "12:31 PM",
     * about one minute every three to four days.
     */
    public static void loadMiddaySetFour() {
        middayTimes.put("01:03", "12:39 PM");
        middayTimes.put("02:03", "12:39 PM");
        middayTimes.put("03:03", "12:39 PM");
        middayTimes.put("04:03", "12:39 PM");
        middayTimes.put("05:03", "12:38 PM");
        middayTimes.put("06:03", "12:38 PM");
        middayTimes.put("07:03", "12:38 PM");
        middayTimes.put("08:03", "12:38 PM");
        middayTimes.put("09:03", "12:37 PM");
        middayTimes.put("10:03", "12:37 PM");
        middayTimes.put("11:03", "12:37 PM");
        middayTimes.put("12:03", "12:37 PM");
        middayTimes.put("13:03", "12:36 PM");
        middayTimes.put("14:03", "12:36 PM");
        middayTimes.put("15:03", "12:36 PM");
        middayTimes.put("16:03", "12:36 PM");
        middayTimes.put("17:03", "12:35 PM");
        middayTimes.put("18:03", "12:35 PM");
        middayTimes.put("19:03", "12:35 PM");
        middayTimes.put("20:03", "12:34 PM");
        middayTimes.put("21:03", "12:34 PM");
        middayTimes.put("22:03", "12:34 PM");
        middayTimes.put("23:03", "12:34 PM");
        middayTimes.put("24:03", "12:33 PM");
        middayTimes.put("25:03", "12:33 PM");
        middayTimes.put("26:03", "12:33 PM");
        middayTimes.put("27:03", "12:32 PM");
        middayTimes.put("28:03", "12:32 PM");
        middayTimes.put("29:03", "12:32 PM");
        middayTimes.put("30:03", "12:31 PM");
        middayTimes.put("31:03", "12:31 PM");
    }

    /**
     * Fills eveningTimes2 for July, days 01 to 31, each with "08:00 PM".
     */
    public static void loadEveningSetFour() {
        eveningTimes2.put("01:07", "08:00 PM");
        eveningTimes2.put("02:07", "08:00 PM");
        eveningTimes2.put("03:07", "08:00 PM");
        eveningTimes2.put("04:07", "08:00 PM");
        eveningTimes2.put("05:07", "08:00 PM");
        eveningTimes2.put("06:07", "08:00 PM");
        eveningTimes2.put("07:07", "08:00 PM");
        eveningTimes2.put("08:07", "08:00 PM");
        eveningTimes2.put("09:07", "08:00 PM");
        eveningTimes2.put("10:07", "08:00 PM");
        eveningTimes2.put("11:07", "08:00 PM");
        eveningTimes2.put("12:07", "08:00 PM");
        eveningTimes2.put("13:07", "08:00 PM");
        eveningTimes2.put("14:07", "08:00 PM");
        eveningTimes2.put("15:07", "08:00 PM");
        eveningTimes2.put("16:07", "08:00 PM");
        eveningTimes2.put("17:07", "08:00 PM");
        eveningTimes2.put("18:07", "08:00 PM");
        eveningTimes2.put("19:07", "08:00 PM");
        eveningTimes2.put("20:07", "08:00 PM");
        eveningTimes2.put("21:07", "08:00 PM");
        eveningTimes2.put("22:07", "08:00 PM");
        eveningTimes2.put("23:07", "08:00 PM");
        eveningTimes2.put("24:07", "08:00 PM");
        eveningTimes2.put("25:07", "08:00 PM");
        eveningTimes2.put("26:07", "08:00 PM");
        eveningTimes2.put("27:07", "08:00 PM");
        eveningTimes2.put("28:07", "08:00 PM");
        eveningTimes2.put("29:07", "08:00 PM");
        eveningTimes2.put("30:07", "08:00 PM");
        eveningTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Fills maghribTimes for July, days 01 to 31. The time peaks at "06:53 PM" from the 8th to the
     * 16th, then falls back to "06:50 PM" by the 31st.
     */
    public static void loadLateSetFour() {
        maghribTimes.put("01:07", "06:52 PM");
        maghribTimes.put("02:07", "06:52 PM");
        maghribTimes.put("03:07", "06:52 PM");
        maghribTimes.put("04:07", "06:52 PM");
        maghribTimes.put("05:07", "06:52 PM");
        maghribTimes.put("06:07", "06:52 PM");
        maghribTimes.put("07:07", "06:52 PM");
        maghribTimes.put("08:07", "06:53 PM");
        maghribTimes.put("09:07", "06:53 PM");
        maghribTimes.put("10:07", "06:53 PM");
        maghribTimes.put("11:07", "06:53 PM");
        maghribTimes.put("12:07", "06:53 PM");
        maghribTimes.put("13:07", "06:53 PM");
        maghribTimes.put("14:07", "06:53 PM");
        maghribTimes.put("15:07", "06:53 PM");
        maghribTimes.put("16:07", "06:53 PM");
        maghribTimes.put("17:07", "06:52 PM");
        maghribTimes.put("18:07", "06:52 PM");
        maghribTimes.put("19:07", "06:52 PM");
        maghribTimes.put("20:07", "06:52 PM");
        maghribTimes.put("21:07", "06:52 PM");
        maghribTimes.put("22:07", "06:52 PM");
        maghribTimes.put("23:07", "06:52 PM");
        maghribTimes.put("24:07", "06:52 PM");
        maghribTimes.put("25:07", "06:52 PM");
        maghribTimes.put("26:07", "06:51 PM");
        maghribTimes.put("27:07", "06:51 PM");
        maghribTimes.put("28:07", "06:51 PM");
        maghribTimes.put("29:07", "06:51 PM");
        maghribTimes.put("30:07", "06:50 PM");
        maghribTimes.put("31:07", "06:50 PM");
    }

}
