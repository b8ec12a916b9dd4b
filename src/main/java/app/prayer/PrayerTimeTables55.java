package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily time tables in shared static maps. The class is abstract and has no instance
 * state, so every member is used through the class name. Each loader fills one month of one table
 * and nothing else.
 */
public abstract class PrayerTimeTables55 {

    // Time tables keyed by "dd:MM", valued by a time of day such as "05:00 PM"
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map nightTimes;
    public static Map sunriseTimes;
    public static Map noonTimes;
    /**
     * No loader in this class writes to dawnTimesAlt, dawnTimes, sunriseTimes or noonTimes. Those
     * tables get their entries only from code outside this class.
     */
    public static Map dawnTimesAlt;
    public static Map dawnTimes;

    /**
     * Fills June in afternoonTimes with 30 keys, "01:06" through "30:06". The times rise slowly,
     * from 05:00 PM on the 1st to 05:07 PM on the 30th, about seven minutes over the month.
     * Map.put replaces an existing value, so if another loader also writes June keys, whichever
     * runs last wins.
     */
    public static void loadAfternoonJune2() {
        afternoonTimes.put("01:06", "05:00 PM");
        afternoonTimes.put("02:06", "05:00 PM");
        afternoonTimes.put("03:06", "05:01 PM");
        afternoonTimes.put("04:06", "05:01 PM");
        afternoonTimes.put("05:06", "05:01 PM");
        afternoonTimes.put("06:06", "05:02 PM");
        afternoonTimes.put("07:06", "05:02 PM");
        afternoonTimes.put("08:06", "05:02 PM");
        afternoonTimes.put("09:06", "05:02 PM");
        afternoonTimes.put("10:06", "05:03 PM");
        afternoonTimes.put("11:06", "05:03 PM");
        afternoonTimes.put("12:06", "05:03 PM");
        afternoonTimes.put("13:06", "05:04 PM");
        afternoonTimes.put("14:06", "05:04 PM");
        afternoonTimes.put("15:06", "05:04 PM");
        afternoonTimes.put("16:06", "05:04 PM");
        afternoonTimes.put("17:06", "05:05 PM");
        afternoonTimes.put("18:06", "05:05 PM");
        afternoonTimes.put("19:06", "05:05 PM");
        afternoonTimes.put("20:06", "05:05 PM");
        afternoonTimes.put("21:06", "05:05 PM");
        afternoonTimes.put("22:06", "05:06 PM");
        afternoonTimes.put("23:06", "05:06 PM");
        afternoonTimes.put("24:06", "05:06 PM");
        afternoonTimes.put("25:06", "05:06 PM");
        afternoonTimes.put("26:06", "05:06 PM");
        afternoonTimes.put("27:06", "05:07 PM");
        afternoonTimes.put("28:06", "05:07 PM");
        afternoonTimes.put("29:06", "05:07 PM");
        // June has 30 days, so no "31:06" key is written. A lookup for that key returns null.
        afternoonTimes.put("30:06", "05:07 PM");
    }

    /**
     * Fills June in dhuhrTimes, not in noonTimes, despite the method name. The values go from
     * 12:29 PM to 12:35 PM, which is six minutes later across the month. Each day either keeps the
     * previous minute or adds one.
     */
    public static void loadNoonJune() {
        dhuhrTimes.put("01:06", "12:29 PM");
        dhuhrTimes.put("02:06", "12:29 PM");
        dhuhrTimes.put("03:06", "12:29 PM");
        dhuhrTimes.put("04:06", "12:30 PM");
        dhuhrTimes.put("05:06", "12:30 PM");
        dhuhrTimes.put("06:06", "12:30 PM");
        dhuhrTimes.put("07:06", "12:30 PM");
        dhuhrTimes.put("08:06", "12:30 PM");
        dhuhrTimes.put("09:06", "12:30 PM");
        dhuhrTimes.put("10:06", "12:31 PM");
        dhuhrTimes.put("11:06", "12:31 PM");
        dhuhrTimes.put("12:06", "12:31 PM");
        dhuhrTimes.put("13:06", "12:31 PM");
        dhuhrTimes.put("14:06", "12:32 PM");
        dhuhrTimes.put("15:06", "12:32 PM");
        dhuhrTimes.put("16:06", "12:32 PM");
        dhuhrTimes.put("17:06", "12:32 PM");
        dhuhrTimes.put("18:06", "12:32 PM");
        dhuhrTimes.put("19:06", "12:33 PM");
        dhuhrTimes.put("20:06", "12:33 PM");
        dhuhrTimes.put("21:06", "12:33 PM");
        dhuhrTimes.put("22:06", "12:33 PM");
        dhuhrTimes.put("23:06", "12:33 PM");
        dhuhrTimes.put("24:06", "12:34 PM");
        dhuhrTimes.put("25:06", "12:34 PM");
        dhuhrTimes.put("26:06", "12:34 PM");
        dhuhrTimes.put("27:06", "12:34 PM");
        dhuhrTimes.put("28:06", "12:35 PM");
        dhuhrTimes.put("29:06", "12:35 PM");
        dhuhrTimes.put("30:06", "12:35 PM");
    }

    /**
     * Every January night entry is the same constant, 08:00 PM. The table still stores one key per
     * day, so lookups by date work the same way as in the tables that vary.
     */
    public static void loadNightJanuary() {
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills all 31 January days in eveningTimes. The value grows by about one minute every two
     * days: from 06:18 PM on the 1st to 06:33 PM on the 31st, fifteen minutes in total.
     */
    public static void loadEveningJanuary3() {
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:18 PM");
        eveningTimes.put("03:01", "06:19 PM");
        eveningTimes.put("04:01", "06:19 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:21 PM");
        eveningTimes.put("07:01", "06:21 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:23 PM");
        eveningTimes.put("12:01", "06:24 PM");
        eveningTimes.put("13:01", "06:24 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:25 PM");
        eveningTimes.put("16:01", "06:26 PM");
        eveningTimes.put("17:01", "06:26 PM");
        eveningTimes.put("18:01", "06:27 PM");
        eveningTimes.put("19:01", "06:27 PM");
        eveningTimes.put("20:01", "06:28 PM");
        eveningTimes.put("21:01", "06:28 PM");
        eveningTimes.put("22:01", "06:29 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:30 PM");
        eveningTimes.put("25:01", "06:30 PM");
        eveningTimes.put("26:01", "06:31 PM");
        eveningTimes.put("27:01", "06:31 PM");
        eveningTimes.put("28:01", "06:32 PM");
        eveningTimes.put("29:01", "06:32 PM");
        eveningTimes.put("30:01", "06:32 PM");
        eveningTimes.put("31:01", "06:33 PM");
    }

    /**
     * Fills March in afternoonTimes. Unlike May and June, the times fall here, from 05:00 PM down
     * to 04:55 PM by the 31st. Code that reads these values must not assume they only increase
     * through the year.
     */
    public static void loadAfternoonMarch2() {

        afternoonTimes.put("01:03", "05:00 PM");
        afternoonTimes.put("02:03", "05:00 PM");
        afternoonTimes.put("03:03", "05:00 PM");
        afternoonTimes.put("04:03", "05:00 PM");
        afternoonTimes.put("05:03", "05:00 PM");
        afternoonTimes.put("06:03", "05:00 PM");
        afternoonTimes.put("07:03", "05:00 PM");
        afternoonTimes.put("08:03", "05:00 PM");
        afternoonTimes.put("09:03", "05:00 PM");
        afternoonTimes.put("10:03", "04:59 PM");
        afternoonTimes.put("11:03", "04:59 PM");
        afternoonTimes.put("12:03", "04:59 PM");
        afternoonTimes.put("13:03", "04:59 PM");
        afternoonTimes.put("14:03", "04:59 PM");
        afternoonTimes.put("15:03", "04:59 PM");
        afternoonTimes.put("16:03", "04:59 PM");
        afternoonTimes.put("17:03", "04:58 PM");
        afternoonTimes.put("18:03", "04:58 PM");
        afternoonTimes.put("19:03", "04:58 PM");
        afternoonTimes.put("20:03", "04:58 PM");
        afternoonTimes.put("21:03", "04:58 PM");
        afternoonTimes.put("22:03", "04:57 PM");
        afternoonTimes.put("23:03", "04:57 PM");
        afternoonTimes.put("24:03", "04:57 PM");
        afternoonTimes.put("25:03", "04:57 PM");
        afternoonTimes.put("26:03", "04:56 PM");
        afternoonTimes.put("27:03", "04:56 PM");
        afternoonTimes.put("28:03", "04:56 PM");
        afternoonTimes.put("29:03", "04:56 PM");
        afternoonTimes.put("30:03", "04:55 PM");
        afternoonTimes.put("31:03", "04:55 PM");

    }

    /**
     * Writes March into dhuhrTimes. The values fall from 12:43 PM to 12:35 PM, eight minutes over
     * 31 days, and drop by one minute roughly every three or four days.
     */
    public static void loadNoonMarch() {
        dhuhrTimes.put("01:03", "12:43 PM");
        dhuhrTimes.put("02:03", "12:43 PM");
        dhuhrTimes.put("03:03", "12:43 PM");
        dhuhrTimes.put("04:03", "12:43 PM");
        dhuhrTimes.put("05:03", "12:42 PM");
        dhuhrTimes.put("06:03", "12:42 PM");
        dhuhrTimes.put("07:03", "12:42 PM");
        dhuhrTimes.put("08:03", "12:42 PM");
        dhuhrTimes.put("09:03", "12:42 PM");
        dhuhrTimes.put("10:03", "12:41 PM");
        dhuhrTimes.put("11:03", "12:41 PM");
        dhuhrTimes.put("12:03", "12:41 PM");
        dhuhrTimes.put("13:03", "12:40 PM");
        dhuhrTimes.put("14:03", "12:40 PM");
        dhuhrTimes.put("15:03", "12:40 PM");
        dhuhrTimes.put("16:03", "12:40 PM");
        dhuhrTimes.put("17:03", "12:39 PM");
        dhuhrTimes.put("18:03", "12:39 PM");
        dhuhrTimes.put("19:03", "12:39 PM");
        dhuhrTimes.put("20:03", "12:38 PM");
        dhuhrTimes.put("21:03", "12:38 PM");
        dhuhrTimes.put("22:03", "12:38 PM");
        dhuhrTimes.put("23:03", "12:38 PM");
        dhuhrTimes.put("24:03", "12:37 PM");
        dhuhrTimes.put("25:03", "12:37 PM");
        dhuhrTimes.put("26:03", "12:37 PM");
        dhuhrTimes.put("27:03", "12:36 PM");
        dhuhrTimes.put("28:03", "12:36 PM");
        dhuhrTimes.put("29:03", "12:36 PM");
        dhuhrTimes.put("30:03", "12:35 PM");
        dhuhrTimes.put("31:03", "12:35 PM");

    }

    /**
     * July night entries are the fixed 08:00 PM for all 31 days, the same value as in January,
     * March and June.
     */
    public static void loadNightJuly() {
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills July in eveningTimes. The 1st is 06:59 PM, the 2nd through the 18th stay at 07:00 PM,
     * and from the 19th the times fall back to 06:57 PM by the 31st. So the table peaks inside the
     * month rather than at its ends.
     */
    public static void loadEveningJuly2() {

        eveningTimes.put("01:07", "06:59 PM");
        eveningTimes.put("02:07", "07:00 PM");
        eveningTimes.put("03:07", "07:00 PM");
        eveningTimes.put("04:07", "07:00 PM");
        eveningTimes.put("05:07", "07:00 PM");
        eveningTimes.put("06:07", "07:00 PM");
        eveningTimes.put("07:07", "07:00 PM");
        eveningTimes.put("08:07", "07:00 PM");
        eveningTimes.put("09:07", "07:00 PM");
        eveningTimes.put("10:07", "07:00 PM");
        eveningTimes.put("11:07", "07:00 PM");
        eveningTimes.put("12:07", "07:00 PM");
        eveningTimes.put("13:07", "07:00 PM");
        eveningTimes.put("14:07", "07:00 PM");
        eveningTimes.put("15:07", "07:00 PM");
        eveningTimes.put("16:07", "07:00 PM");
        eveningTimes.put("17:07", "07:00 PM");
        eveningTimes.put("18:07", "07:00 PM");
        eveningTimes.put("19:07", "06:59 PM");
        eveningTimes.put("20:07", "06:59 PM");
        eveningTimes.put("21:07", "06:59 PM");
        eveningTimes.put("22:07", "06:59 PM");
        eveningTimes.put("23:07", "06:59 PM");
        eveningTimes.put("24:07", "06:59 PM");
        eveningTimes.put("25:07", "06:58 PM");
        eveningTimes.put("26:07", "06:58 PM");
        eveningTimes.put("27:07", "06:58 PM");
        eveningTimes.put("28:07", "06:58 PM");
        eveningTimes.put("29:07", "06:57 PM");
        eveningTimes.put("30:07", "06:57 PM");
        eveningTimes.put("31:07", "06:57 PM");

    }

    /**
     * Fills May in afternoonTimes, rising from 04:51 PM to 05:00 PM over 31 days, nine minutes in
     * total. The last value, 05:00 PM on "31:05", equals the value on "01:06" in the June
     * afternoon table, so the two months join without a jump.
     */
    public static void loadAfternoonMay() {
        afternoonTimes.put("01:05", "04:51 PM");
        afternoonTimes.put("02:05", "04:52 PM");
        afternoonTimes.put("03:05", "04:52 PM");
        afternoonTimes.put("04:05", "04:52 PM");
        afternoonTimes.put("05:05", "04:53 PM");
        afternoonTimes.put("06:05", "04:53 PM");
        afternoonTimes.put("07:05", "04:53 PM");
        afternoonTimes.put("08:05", "04:53 PM");
        afternoonTimes.put("09:05", "04:54 PM");
        afternoonTimes.put("10:05", "04:54 PM");
        afternoonTimes.put("11:05", "04:54 PM");
        afternoonTimes.put("12:05", "04:54 PM");
        afternoonTimes.put("13:05", "04:55 PM");
        afternoonTimes.put("14:05", "04:55 PM");
        afternoonTimes.put("15:05", "04:55 PM");
        afternoonTimes.put("16:05", "04:56 PM");
        afternoonTimes.put("17:05", "04:56 PM");
        afternoonTimes.put("18:05", "04:56 PM");
        afternoonTimes.put("19:05", "04:56 PM");
        afternoonTimes.put("20:05", "04:57 PM");
        afternoonTimes.put("21:05", "04:57 PM");
        afternoonTimes.put("22:05", "04:57 PM");
        afternoonTimes.put("23:05", "04:58 PM");
        afternoonTimes.put("24:05", "04:58 PM");
        afternoonTimes.put("25:05", "04:58 PM");
        afternoonTimes.put("26:05", "04:58 PM");
        afternoonTimes.put("27:05", "04:59 PM");
        afternoonTimes.put("28:05", "04:59 PM");
        afternoonTimes.put("29:05", "04:59 PM");
        afternoonTimes.put("30:05", "05:00 PM");
        afternoonTimes.put("31:05", "05:00 PM");
    }

    /**
     * Writes May into dhuhrTimes. The values stay within 12:27 to 12:29 PM: a dip to 12:27 from
     * the 8th to the 18th, then back up to 12:29 PM by the 29th.
     */
    public static void loadNoonMay() {
        dhuhrTimes.put("01:05", "12:28 PM");
        dhuhrTimes.put("02:05", "12:28 PM");
        dhuhrTimes.put("03:05", "12:28 PM");
        dhuhrTimes.put("04:05", "12:28 PM");
        dhuhrTimes.put("05:05", "12:28 PM");
        dhuhrTimes.put("06:05", "12:28 PM");
        dhuhrTimes.put("07:05", "12:28 PM");
        dhuhrTimes.put("08:05", "12:27 PM");
        dhuhrTimes.put("09:05", "12:27 PM");
        dhuhrTimes.put("10:05", "12:27 PM");
        dhuhrTimes.put("11:05", "12:27 PM");
        dhuhrTimes.put("12:05", "12:27 PM");
        dhuhrTimes.put("13:05", "12:27 PM");
        dhuhrTimes.put("14:05", "12:27 PM");
        dhuhrTimes.put("15:05", "12:27 PM");
        dhuhrTimes.put("16:05", "12:27 PM");
        dhuhrTimes.put("17:05", "12:27 PM");
        dhuhrTimes.put("18:05", "12:27 PM");
        dhuhrTimes.put("19:05", "12:28 PM");
        dhuhrTimes.put("20:05", "12:28 PM");
        dhuhrTimes.put("21:05", "12:28 PM");
        dhuhrTimes.put("22:05", "12:28 PM");
        dhuhrTimes.put("23:05", "12:28 PM");
        dhuhrTimes.put("24:05", "12:28 PM");
        dhuhrTimes.put("25:05", "12:28 PM");
        dhuhrTimes.put("26:05", "12:28 PM");
        dhuhrTimes.put("27:05", "12:28 PM");
        dhuhrTimes.put("28:05", "12:28 PM");
        dhuhrTimes.put("29:05", "12:29 PM");
        dhuhrTimes.put("30:05", "12:29 PM");
        dhuhrTimes.put("31:05", "12:29 PM");
    }

    /**
     * June night entries are the fixed 08:00 PM for 30 days. There is no "31:06" key, matching the
     * June loaders for the other tables.
     */
    public static void loadNightJune() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");

    }

    /**
     * Fills June in eveningTimes, rising from 06:52 PM to 06:59 PM. The 06:59 PM on the 30th is
     * followed by 06:59 PM on "01:07" in the July evening table.
     */
    public static void loadEveningJune() {
        eveningTimes.put("01:06", "06:52 PM");
        eveningTimes.put("02:06", "06:53 PM");
        eveningTimes.put("03:06", "06:53 PM");
        eveningTimes.put("04:06", "06:53 PM");
        eveningTimes.put("05:06", "06:54 PM");
        eveningTimes.put("06:06", "06:54 PM");
        eveningTimes.put("07:06", "06:54 PM");
        eveningTimes.put("08:06", "06:55 PM");
        eveningTimes.put("09:06", "06:55 PM");
        eveningTimes.put("10:06", "06:55 PM");
        eveningTimes.put("11:06", "06:55 PM");
        eveningTimes.put("12:06", "06:56 PM");
        eveningTimes.put("13:06", "06:56 PM");
        eveningTimes.put("14:06", "06:56 PM");
        eveningTimes.put("15:06", "06:56 PM");
        eveningTimes.put("16:06", "06:57 PM");
        eveningTimes.put("17:06", "06:57 PM");
        eveningTimes.put("18:06", "06:57 PM");
        eveningTimes.put("19:06", "06:57 PM");
        eveningTimes.put("20:06", "06:58 PM");
        eveningTimes.put("21:06", "06:58 PM");
        eveningTimes.put("22:06", "06:58 PM");
        eveningTimes.put("23:06", "06:58 PM");
        eveningTimes.put("24:06", "06:58 PM");
        eveningTimes.put("25:06", "06:59 PM");
        eveningTimes.put("26:06", "06:59 PM");
        eveningTimes.put("27:06", "06:59 PM");
        eveningTimes.put("28:06", "06:59 PM");
        eveningTimes.put("29:06", "06:59 PM");
        eveningTimes.put("30:06", "06:59 PM");
    }

    /**
     * Fills November in afternoonTimes. The values go down from 04:27 PM to 04:25 PM by the 11th,
     * hold there until the 25th, then return to 04:26 PM. The full range over the month is two
     * minutes.
     */
    public static void loadAfternoonNovember() {



        afternoonTimes.put("01:11", "04:27 PM");
        afternoonTimes.put("02:11", "04:27 PM");
        afternoonTimes.put("03:11", "04:27 PM");
        afternoonTimes.put("04:11", "04:27 PM");
        afternoonTimes.put("05:11", "04:26 PM");
        afternoonTimes.put("06:11", "04:26 PM");
        afternoonTimes.put("07:11", "04:26 PM");
        afternoonTimes.put("08:11", "04:26 PM");
        afternoonTimes.put("09:11", "04:26 PM");
        afternoonTimes.put("10:11", "04:26 PM");
        afternoonTimes.put("11:11", "04:25 PM");
        afternoonTimes.put("12:11", "04:25 PM");
        afternoonTimes.put("13:11", "04:25 PM");
        afternoonTimes.put("14:11", "04:25 PM");
        afternoonTimes.put("15:11", "04:25 PM");
        afternoonTimes.put("16:11", "04:25 PM");
        afternoonTimes.put("17:11", "04:25 PM");
        afternoonTimes.put("18:11", "04:25 PM");
        afternoonTimes.put("19:11", "04:25 PM");
        afternoonTimes.put("20:11", "04:25 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:25 PM");
        afternoonTimes.put("26:11", "04:26 PM");
        afternoonTimes.put("27:11", "04:26 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:26 PM");

    }

    /**
     * Writes November into dhuhrTimes, rising from 12:14 PM to 12:20 PM, six minutes over 30 days.
     * The increase speeds up near the end of the month: it takes about three days per minute
     * there, compared with about five or more early on.
     */
    public static void loadNoonNovember() {
        dhuhrTimes.put("01:11", "12:14 PM");
        dhuhrTimes.put("02:11", "12:14 PM");
        dhuhrTimes.put("03:11", "12:14 PM");
        dhuhrTimes.put("04:11", "12:14 PM");
        dhuhrTimes.put("05:11", "12:14 PM");
        dhuhrTimes.put("06:11", "12:14 PM");
        dhuhrTimes.put("07:11", "12:15 PM");
        dhuhrTimes.put("08:11", "12:15 PM");
        dhuhrTimes.put("09:11", "12:15 PM");
        dhuhrTimes.put("10:11", "12:15 PM");
        dhuhrTimes.put("11:11", "12:15 PM");
        dhuhrTimes.put("12:11", "12:15 PM");
        dhuhrTimes.put("13:11", "12:15 PM");
        dhuhrTimes.put("14:11", "12:15 PM");
        dhuhrTimes.put("15:11", "12:15 PM");
        dhuhrTimes.put("16:11", "12:16 PM");
        dhuhrTimes.put("17:11", "12:16 PM");
        dhuhrTimes.put("18:11", "12:16 PM");
        dhuhrTimes.put("19:11", "12:16 PM");
        dhuhrTimes.put("20:11", "12:17 PM");
        dhuhrTimes.put("21:11", "12:17 PM");
        dhuhrTimes.put("22:11", "12:17 PM");
        dhuhrTimes.put("23:11", "12:17 PM");
        dhuhrTimes.put("24:11", "12:18 PM");
        dhuhrTimes.put("25:11", "12:18 PM");
        dhuhrTimes.put("26:11", "12:18 PM");
        dhuhrTimes.put("27:11", "12:19 PM");
        dhuhrTimes.put("28:11", "12:19 PM");
        dhuhrTimes.put("29:11", "12:19 PM");
        dhuhrTimes.put("30:11", "12:20 PM");
    }

    /**
     * March night entries are the fixed 08:00 PM for all 31 days, "01:03" through "31:03".
     */
    public static void loadNightMarch() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");

        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }
}
