package app.prayer;
import java.util.Map;

/**
 * This holder has only static members, so it is never instantiated for its data. Each load method
 * fills one month of one table. Several months go into the same map and are kept apart only by the
 * "MM" part of the key.
 */
public abstract class PrayerTimeTables43 {
    // Each table maps a "dd:MM" date key to a time such as "05:03 AM".
    public static Map asrTimes, eveningTimes2, dawnTimes;
    public static Map sunriseTimes, afternoonTimes3, lateNightTimes;

    /**
     * Fills the November dawn entries, keys "01:11" to "30:11". No "31:11" key is written, since
     * the month has 30 days. Times rise from "05:03 AM" to "05:13 AM" across the month.
     */
    public static void loadDawnNovember() {
        // The key puts the day first and the month second, both zero-padded to two digits. "1:11"
        // or "11:01" would name a different or absent entry. Sorting these keys as strings orders
        // them by day, not by calendar date: "02:01" sorts before "01:11".
        dawnTimes.put("01:11", "05:03 AM");
        dawnTimes.put("02:11", "05:03 AM");
        dawnTimes.put("03:11", "05:04 AM");
        dawnTimes.put("04:11", "05:04 AM");
        dawnTimes.put("05:11", "05:04 AM");
        dawnTimes.put("06:11", "05:04 AM");
        dawnTimes.put("07:11", "05:05 AM");
        dawnTimes.put("08:11", "05:05 AM");
        dawnTimes.put("09:11", "05:05 AM");
        dawnTimes.put("10:11", "05:05 AM");
        dawnTimes.put("11:11", "05:06 AM");
        dawnTimes.put("12:11", "05:06 AM");
        dawnTimes.put("13:11", "05:06 AM");
        dawnTimes.put("14:11", "05:06 AM");
        dawnTimes.put("15:11", "05:07 AM");
        dawnTimes.put("16:11", "05:07 AM");
        dawnTimes.put("17:11", "05:07 AM");
        dawnTimes.put("18:11", "05:08 AM");
        dawnTimes.put("19:11", "05:08 AM");
        dawnTimes.put("20:11", "05:09 AM");
        dawnTimes.put("21:11", "05:09 AM");
        dawnTimes.put("22:11", "05:09 AM");
        dawnTimes.put("23:11", "05:10 AM");
        dawnTimes.put("24:11", "05:10 AM");
        dawnTimes.put("25:11", "05:10 AM");
        dawnTimes.put("26:11", "05:11 AM");
        dawnTimes.put("27:11", "05:11 AM");
        dawnTimes.put("28:11", "05:12 AM");
        dawnTimes.put("29:11", "05:12 AM");
        dawnTimes.put("30:11", "05:13 AM");
    }

    /**
     * Every June evening entry is the same "08:00 PM". The value does not change by day, so a
     * lookup in this month only confirms that the key exists.
     */
    public static void loadEveningJune() {
        eveningTimes2.put("01:06", "08:00 PM");
        eveningTimes2.put("02:06", "08:00 PM");
        eveningTimes2.put("03:06", "08:00 PM");
        eveningTimes2.put("04:06", "08:00 PM");
        eveningTimes2.put("05:06", "08:00 PM");
        eveningTimes2.put("06:06", "08:00 PM");
        eveningTimes2.put("07:06", "08:00 PM");
        eveningTimes2.put("08:06", "08:00 PM");
        eveningTimes2.put("09:06", "08:00 PM");
        eveningTimes2.put("10:06", "08:00 PM");
        eveningTimes2.put("11:06", "08:00 PM");
        eveningTimes2.put("12:06", "08:00 PM");
        eveningTimes2.put("13:06", "08:00 PM");
        eveningTimes2.put("14:06", "08:00 PM");
        eveningTimes2.put("15:06", "08:00 PM");
        eveningTimes2.put("16:06", "08:00 PM");
        eveningTimes2.put("17:06", "08:00 PM");
        eveningTimes2.put("18:06", "08:00 PM");
        eveningTimes2.put("19:06", "08:00 PM");
        eveningTimes2.put("20:06", "08:00 PM");
        eveningTimes2.put("21:06", "08:00 PM");
        eveningTimes2.put("22:06", "08:00 PM");
        eveningTimes2.put("23:06", "08:00 PM");
        eveningTimes2.put("24:06", "08:00 PM");
        eveningTimes2.put("25:06", "08:00 PM");
        eveningTimes2.put("26:06", "08:00 PM");
        eveningTimes2.put("27:06", "08:00 PM");
        eveningTimes2.put("28:06", "08:00 PM");
        eveningTimes2.put("29:06", "08:00 PM");
        eveningTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills the June entries of lateNightTimes. This map is separate from eveningTimes2, even
     * though both hold PM times for the same keys.
     */
    public static void loadNightJune() {
        // Values are 12-hour strings, so they do not order correctly as text across the noon
        // boundary. For example, "12:05 PM" sorts after "01:00 PM" even though it is earlier. Any
        // comparison must parse the time first.
        lateNightTimes.put("01:06", "08:12 PM");
        lateNightTimes.put("02:06", "08:12 PM");
        lateNightTimes.put("03:06", "08:13 PM");
        lateNightTimes.put("04:06", "08:13 PM");
        lateNightTimes.put("05:06", "08:13 PM");
        lateNightTimes.put("06:06", "08:14 PM");
        lateNightTimes.put("07:06", "08:14 PM");
        lateNightTimes.put("08:06", "08:14 PM");
        lateNightTimes.put("09:06", "08:15 PM");
        lateNightTimes.put("10:06", "08:15 PM");
        lateNightTimes.put("11:06", "08:15 PM");
        lateNightTimes.put("12:06", "08:16 PM");
        lateNightTimes.put("13:06", "08:16 PM");
        lateNightTimes.put("14:06", "08:16 PM");
        lateNightTimes.put("15:06", "08:17 PM");
        lateNightTimes.put("16:06", "08:17 PM");
        lateNightTimes.put("17:06", "08:17 PM");
        lateNightTimes.put("18:06", "08:17 PM");
        lateNightTimes.put("19:06", "08:18 PM");
        lateNightTimes.put("20:06", "08:18 PM");
        lateNightTimes.put("21:06", "08:18 PM");
        lateNightTimes.put("22:06", "08:18 PM");
        lateNightTimes.put("23:06", "08:18 PM");
        lateNightTimes.put("24:06", "08:19 PM");
        lateNightTimes.put("25:06", "08:19 PM");
        lateNightTimes.put("26:06", "08:19 PM");
        lateNightTimes.put("27:06", "08:19 PM");
        lateNightTimes.put("28:06", "08:19 PM");
        lateNightTimes.put("29:06", "08:19 PM");
        lateNightTimes.put("30:06", "08:19 PM");
    }

    /**
     * Writes a "29:02" entry as well, so the map holds a February 29 time every year. In a
     * non-leap year that key is simply never looked up by a real date. Calling this again
     * overwrites the same 29 keys with identical values.
     */
    public static void loadSunriseFebruary2() {
        sunriseTimes.put("01:02", "06:56 AM");
        sunriseTimes.put("02:02", "06:56 AM");
        sunriseTimes.put("03:02", "06:56 AM");
        sunriseTimes.put("04:02", "06:56 AM");
        sunriseTimes.put("05:02", "06:56 AM");
        sunriseTimes.put("06:02", "06:55 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:55 AM");
        sunriseTimes.put("10:02", "06:54 AM");
        sunriseTimes.put("11:02", "06:54 AM");
        sunriseTimes.put("12:02", "06:54 AM");
        sunriseTimes.put("13:02", "06:53 AM");
        sunriseTimes.put("14:02", "06:53 AM");
        sunriseTimes.put("15:02", "06:53 AM");
        sunriseTimes.put("16:02", "06:52 AM");
        sunriseTimes.put("17:02", "06:52 AM");
        sunriseTimes.put("18:02", "06:51 AM");
        sunriseTimes.put("19:02", "06:51 AM");
        sunriseTimes.put("20:02", "06:51 AM");
        sunriseTimes.put("21:02", "06:50 AM");
        sunriseTimes.put("22:02", "06:50 AM");
        sunriseTimes.put("23:02", "06:49 AM");
        sunriseTimes.put("24:02", "06:49 AM");
        sunriseTimes.put("25:02", "06:48 AM");
        sunriseTimes.put("26:02", "06:48 AM");
        sunriseTimes.put("27:02", "06:47 AM");
        sunriseTimes.put("28:02", "06:47 AM");
        sunriseTimes.put("29:02", "06:46 AM");
    }

    /**
     * Despite the method name, this fills asrTimes, the same map that loadSunsetSeptember fills.
     * October uses the "MM" suffix "10", so it cannot overwrite September's "09" keys. It writes
     * all 31 days, "01:10" to "31:10".
     */
    public static void loadSunsetOctober() {
        asrTimes.put("01:10", "04:40 PM");
        asrTimes.put("02:10", "04:39 PM");
        asrTimes.put("03:10", "04:39 PM");
        asrTimes.put("04:10", "04:38 PM");
        asrTimes.put("05:10", "04:38 PM");
        asrTimes.put("06:10", "04:37 PM");
        asrTimes.put("07:10", "04:37 PM");
        asrTimes.put("08:10", "04:36 PM");
        asrTimes.put("09:10", "04:36 PM");
        asrTimes.put("10:10", "04:36 PM");
        asrTimes.put("11:10", "04:35 PM");
        asrTimes.put("12:10", "04:35 PM");
        asrTimes.put("13:10", "04:34 PM");
        asrTimes.put("14:10", "04:34 PM");
        asrTimes.put("15:10", "04:33 PM");
        asrTimes.put("16:10", "04:33 PM");
        asrTimes.put("17:10", "04:32 PM");
        asrTimes.put("18:10", "04:32 PM");
        asrTimes.put("19:10", "04:32 PM");
        asrTimes.put("20:10", "04:31 PM");
        asrTimes.put("21:10", "04:31 PM");
        asrTimes.put("22:10", "04:30 PM");
        asrTimes.put("23:10", "04:30 PM");
        asrTimes.put("24:10", "04:30 PM");
        asrTimes.put("25:10", "04:29 PM");
        asrTimes.put("26:10", "04:29 PM");
        asrTimes.put("27:10", "04:29 PM");
        asrTimes.put("28:10", "04:28 PM");
        asrTimes.put("29:10", "04:28 PM");
        asrTimes.put("30:10", "04:28 PM");
        asrTimes.put("31:10", "04:27 PM");
    }

    /**
     * Fills afternoonTimes3 for October. These times run about 50 minutes earlier than the
     * asrTimes entries for the same day. For example, on "01:10" the values are "03:41 PM" and
     * "04:40 PM". The two maps are filled independently.
     */
    public static void loadAfternoonOctober() {
        afternoonTimes3.put("01:10", "03:41 PM");
        afternoonTimes3.put("02:10", "03:41 PM");
        afternoonTimes3.put("03:10", "03:41 PM");
        afternoonTimes3.put("04:10", "03:41 PM");
        afternoonTimes3.put("05:10", "03:40 PM");
        afternoonTimes3.put("06:10", "03:40 PM");
        afternoonTimes3.put("07:10", "03:40 PM");
        afternoonTimes3.put("08:10", "03:40 PM");
        afternoonTimes3.put("09:10", "03:39 PM");
        afternoonTimes3.put("10:10", "03:39 PM");
        afternoonTimes3.put("11:10", "03:39 PM");
        afternoonTimes3.put("12:10", "03:39 PM");
        afternoonTimes3.put("13:10", "03:39 PM");
        afternoonTimes3.put("14:10", "03:38 PM");
        afternoonTimes3.put("15:10", "03:38 PM");
        afternoonTimes3.put("16:10", "03:38 PM");
        afternoonTimes3.put("17:10", "03:38 PM");
        afternoonTimes3.put("18:10", "03:38 PM");
        afternoonTimes3.put("19:10", "03:37 PM");
        afternoonTimes3.put("20:10", "03:37 PM");
        afternoonTimes3.put("21:10", "03:37 PM");
        afternoonTimes3.put("22:10", "03:37 PM");
        afternoonTimes3.put("23:10", "03:37 PM");
        afternoonTimes3.put("24:10", "03:36 PM");
        afternoonTimes3.put("25:10", "03:36 PM");
        afternoonTimes3.put("26:10", "03:36 PM");
        afternoonTimes3.put("27:10", "03:36 PM");
        afternoonTimes3.put("28:10", "03:36 PM");
        afternoonTimes3.put("29:10", "03:36 PM");
        afternoonTimes3.put("30:10", "03:35 PM");
        afternoonTimes3.put("31:10", "03:35 PM");
    }

    /**
     * October dawn times stay at "05:01 AM" through day 18, then step to "05:02 AM" and "05:03
     * AM". Keys run "01:10" to "31:10" and do not collide with the November keys, which end in
     * ":11".
     */
    public static void loadDawnOctober() {
        dawnTimes.put("01:10", "05:01 AM");
        dawnTimes.put("02:10", "05:01 AM");
        dawnTimes.put("03:10", "05:01 AM");
        dawnTimes.put("04:10", "05:01 AM");
        dawnTimes.put("05:10", "05:01 AM");
        dawnTimes.put("06:10", "05:01 AM");
        dawnTimes.put("07:10", "05:01 AM");
        dawnTimes.put("08:10", "05:01 AM");
        dawnTimes.put("09:10", "05:01 AM");
        dawnTimes.put("10:10", "05:01 AM");
        dawnTimes.put("11:10", "05:01 AM");
        dawnTimes.put("12:10", "05:01 AM");
        dawnTimes.put("13:10", "05:01 AM");
        dawnTimes.put("14:10", "05:01 AM");
        dawnTimes.put("15:10", "05:01 AM");
        dawnTimes.put("16:10", "05:01 AM");
        dawnTimes.put("17:10", "05:01 AM");
        dawnTimes.put("18:10", "05:01 AM");
        dawnTimes.put("19:10", "05:02 AM");
        dawnTimes.put("20:10", "05:02 AM");
        dawnTimes.put("21:10", "05:02 AM");
        dawnTimes.put("22:10", "05:02 AM");
        dawnTimes.put("23:10", "05:02 AM");
        dawnTimes.put("24:10", "05:02 AM");
        dawnTimes.put("25:10", "05:02 AM");
        dawnTimes.put("26:10", "05:02 AM");
        dawnTimes.put("27:10", "05:02 AM");
        dawnTimes.put("28:10", "05:03 AM");
        dawnTimes.put("29:10", "05:03 AM");
        dawnTimes.put("30:10", "05:03 AM");
        dawnTimes.put("31:10", "05:03 AM");
    }

    /**
     * March evening entries are all "08:00 PM", the same constant used for May and June. Putting
     * an existing key again only replaces the value, so reloading a month is harmless to the map's
     * size.
     */
    public static void loadEveningMarch() {
        eveningTimes2.put("01:03", "08:00 PM");
        eveningTimes2.put("02:03", "08:00 PM");
        eveningTimes2.put("03:03", "08:00 PM");
        eveningTimes2.put("04:03", "08:00 PM");
        eveningTimes2.put("05:03", "08:00 PM");
        eveningTimes2.put("06:03", "08:00 PM");
        eveningTimes2.put("07:03", "08:00 PM");
        eveningTimes2.put("08:03", "08:00 PM");
        eveningTimes2.put("09:03", "08:00 PM");
        eveningTimes2.put("10:03", "08:00 PM");
        eveningTimes2.put("11:03", "08:00 PM");
        eveningTimes2.put("12:03", "08:00 PM");
        eveningTimes2.put("13:03", "08:00 PM");
        eveningTimes2.put("14:03", "08:00 PM");
        eveningTimes2.put("15:03", "08:00 PM");
        eveningTimes2.put("16:03", "08:00 PM");
        eveningTimes2.put("17:03", "08:00 PM");
        eveningTimes2.put("18:03", "08:00 PM");
        eveningTimes2.put("19:03", "08:00 PM");
        eveningTimes2.put("20:03", "08:00 PM");
        eveningTimes2.put("21:03", "08:00 PM");
        eveningTimes2.put("22:03", "08:00 PM");
        eveningTimes2.put("23:03", "08:00 PM");
        eveningTimes2.put("24:03", "08:00 PM");
        eveningTimes2.put("25:03", "08:00 PM");
        eveningTimes2.put("26:03", "08:00 PM");
        eveningTimes2.put("27:03", "08:00 PM");
        eveningTimes2.put("28:03", "08:00 PM");
        eveningTimes2.put("29:03", "08:00 PM");
        eveningTimes2.put("30:03", "08:00 PM");
        eveningTimes2.put("31:03", "08:00 PM");
    }

    /**
     * March night times rise by only three minutes over the month, from "07:51 PM" to "07:54 PM".
     * Each date still gets its own entry, so lookups never interpolate between days.
     */
    public static void loadNightMarch() {
        lateNightTimes.put("01:03", "07:51 PM");
        lateNightTimes.put("02:03", "07:51 PM");
        lateNightTimes.put("03:03", "07:51 PM");
        lateNightTimes.put("04:03", "07:51 PM");
        lateNightTimes.put("05:03", "07:51 PM");
        lateNightTimes.put("06:03", "07:51 PM");
        lateNightTimes.put("07:03", "07:52 PM");
        lateNightTimes.put("08:03", "07:52 PM");
        lateNightTimes.put("09:03", "07:52 PM");
        lateNightTimes.put("10:03", "07:52 PM");
        lateNightTimes.put("11:03", "07:52 PM");
        lateNightTimes.put("12:03", "07:52 PM");
        lateNightTimes.put("13:03", "07:52 PM");
        lateNightTimes.put("14:03", "07:52 PM");
        lateNightTimes.put("15:03", "07:52 PM");
        lateNightTimes.put("16:03", "07:52 PM");
        lateNightTimes.put("17:03", "07:52 PM");
        lateNightTimes.put("18:03", "07:52 PM");
        lateNightTimes.put("19:03", "07:52 PM");
        lateNightTimes.put("20:03", "07:53 PM");
        lateNightTimes.put("21:03", "07:53 PM");
        lateNightTimes.put("22:03", "07:53 PM");
        lateNightTimes.put("23:03", "07:53 PM");
        lateNightTimes.put("24:03", "07:53 PM");
        lateNightTimes.put("25:03", "07:53 PM");
        lateNightTimes.put("26:03", "07:53 PM");
        lateNightTimes.put("27:03", "07:53 PM");
        lateNightTimes.put("28:03", "07:53 PM");
        lateNightTimes.put("29:03", "07:53 PM");
        lateNightTimes.put("30:03", "07:53 PM");
        lateNightTimes.put("31:03", "07:54 PM");
    }

    /**
     * January sunrise peaks at "06:57 AM" from "20:01" to "29:01", then falls back to "06:56 AM".
     * This table is not monotonic, so code must not assume later keys hold later or earlier times.
     */
    public static void loadSunriseJanuary2() {
        sunriseTimes.put("01:01", "06:52 AM");
        sunriseTimes.put("02:01", "06:53 AM");
        sunriseTimes.put("03:01", "06:53 AM");
        sunriseTimes.put("04:01", "06:53 AM");
        sunriseTimes.put("05:01", "06:54 AM");
        sunriseTimes.put("06:01", "06:54 AM");
        sunriseTimes.put("07:01", "06:54 AM");
        sunriseTimes.put("08:01", "06:54 AM");
        sunriseTimes.put("09:01", "06:55 AM");
        sunriseTimes.put("10:01", "06:55 AM");
        sunriseTimes.put("11:01", "06:55 AM");
        sunriseTimes.put("12:01", "06:55 AM");
        sunriseTimes.put("13:01", "06:56 AM");
        sunriseTimes.put("14:01", "06:56 AM");
        sunriseTimes.put("15:01", "06:56 AM");
        sunriseTimes.put("16:01", "06:56 AM");
        sunriseTimes.put("17:01", "06:56 AM");
        sunriseTimes.put("18:01", "06:56 AM");
        sunriseTimes.put("19:01", "06:56 AM");
        sunriseTimes.put("20:01", "06:57 AM");
        sunriseTimes.put("21:01", "06:57 AM");
        sunriseTimes.put("22:01", "06:57 AM");
        sunriseTimes.put("23:01", "06:57 AM");
        sunriseTimes.put("24:01", "06:57 AM");
        sunriseTimes.put("25:01", "06:57 AM");
        sunriseTimes.put("26:01", "06:57 AM");
        sunriseTimes.put("27:01", "06:57 AM");
        sunriseTimes.put("28:01", "06:57 AM");
        sunriseTimes.put("29:01", "06:57 AM");
        sunriseTimes.put("30:01", "06:56 AM");
        sunriseTimes.put("31:01", "06:56 AM");
    }

    /**
     * Fills asrTimes for September with 30 days only. No "31:09" key is written. Values fall from
     * "04:52 PM" to "04:40 PM", and the October table continues from "04:40 PM" on "01:10".
     */
    public static void loadSunsetSeptember() {
        asrTimes.put("01:09", "04:52 PM");
        asrTimes.put("02:09", "04:52 PM");
        asrTimes.put("03:09", "04:51 PM");
        asrTimes.put("04:09", "04:51 PM");
        asrTimes.put("05:09", "04:51 PM");
        asrTimes.put("06:09", "04:50 PM");
        asrTimes.put("07:09", "04:50 PM");
        asrTimes.put("08:09", "04:50 PM");
        asrTimes.put("09:09", "04:49 PM");
        asrTimes.put("10:09", "04:49 PM");
        asrTimes.put("11:09", "04:49 PM");
        asrTimes.put("12:09", "04:48 PM");
        asrTimes.put("13:09", "04:48 PM");
        asrTimes.put("14:09", "04:47 PM");
        asrTimes.put("15:09", "04:47 PM");
        asrTimes.put("16:09", "04:47 PM");
        asrTimes.put("17:09", "04:46 PM");
        asrTimes.put("18:09", "04:46 PM");
        asrTimes.put("19:09", "04:45 PM");
        asrTimes.put("20:09", "04:45 PM");
        asrTimes.put("21:09", "04:44 PM");
        asrTimes.put("22:09", "04:44 PM");
        asrTimes.put("23:09", "04:43 PM");
        asrTimes.put("24:09", "04:43 PM");
        asrTimes.put("25:09", "04:43 PM");
        asrTimes.put("26:09", "04:42 PM");
        asrTimes.put("27:09", "04:42 PM");
        asrTimes.put("28:09", "04:41 PM");
        asrTimes.put("29:09", "04:41 PM");
        asrTimes.put("30:09", "04:40 PM");
    }

    /**
     * Afternoon times hold "03:43 PM" for most of September and drop to "03:41 PM" by "29:09". The
     * entries go into afternoonTimes3, separate from asrTimes.
     */
    public static void loadAfternoonSeptember() {
        afternoonTimes3.put("01:09", "03:43 PM");
        afternoonTimes3.put("02:09", "03:43 PM");
        afternoonTimes3.put("03:09", "03:43 PM");
        afternoonTimes3.put("04:09", "03:43 PM");
        afternoonTimes3.put("05:09", "03:43 PM");
        afternoonTimes3.put("06:09", "03:43 PM");
        afternoonTimes3.put("07:09", "03:43 PM");
        afternoonTimes3.put("08:09", "03:43 PM");
        afternoonTimes3.put("09:09", "03:43 PM");
        afternoonTimes3.put("10:09", "03:43 PM");
        afternoonTimes3.put("11:09", "03:43 PM");
        afternoonTimes3.put("12:09", "03:43 PM");
        afternoonTimes3.put("13:09", "03:43 PM");
        afternoonTimes3.put("14:09", "03:43 PM");
        afternoonTimes3.put("15:09", "03:43 PM");
        afternoonTimes3.put("16:09", "03:43 PM");
        afternoonTimes3.put("17:09", "03:43 PM");
        afternoonTimes3.put("18:09", "03:43 PM");
        afternoonTimes3.put("19:09", "03:43 PM");
        afternoonTimes3.put("20:09", "03:43 PM");
        afternoonTimes3.put("21:09", "03:43 PM");
        afternoonTimes3.put("22:09", "03:43 PM");
        afternoonTimes3.put("23:09", "03:42 PM");
        afternoonTimes3.put("24:09", "03:42 PM");
        afternoonTimes3.put("25:09", "03:42 PM");
        afternoonTimes3.put("26:09", "03:42 PM");
        afternoonTimes3.put("27:09", "03:42 PM");
        afternoonTimes3.put("28:09", "03:42 PM");
        afternoonTimes3.put("29:09", "03:41 PM");
        afternoonTimes3.put("30:09", "03:41 PM");
    }

    /**
     * September dawn starts at "04:59 AM" on days 1 and 2. These are the only entries in this file
     * with an hour of "04" in the dawn map. Code that parses the hour must accept both "04" and
     * "05".
     */
    public static void loadDawnSeptember() {
        dawnTimes.put("01:09", "04:59 AM");
        dawnTimes.put("02:09", "04:59 AM");
        dawnTimes.put("03:09", "05:00 AM");
        dawnTimes.put("04:09", "05:00 AM");
        dawnTimes.put("05:09", "05:00 AM");
        dawnTimes.put("06:09", "05:00 AM");
        dawnTimes.put("07:09", "05:00 AM");
        dawnTimes.put("08:09", "05:00 AM");
        dawnTimes.put("09:09", "05:00 AM");
        dawnTimes.put("10:09", "05:00 AM");
        dawnTimes.put("11:09", "05:00 AM");
        dawnTimes.put("12:09", "05:00 AM");
        dawnTimes.put("13:09", "05:00 AM");
        dawnTimes.put("14:09", "05:00 AM");
        dawnTimes.put("15:09", "05:00 AM");
        dawnTimes.put("16:09", "05:00 AM");
        dawnTimes.put("17:09", "05:00 AM");
        dawnTimes.put("18:09", "05:00 AM");
        dawnTimes.put("19:09", "05:01 AM");
        dawnTimes.put("20:09", "05:01 AM");
        dawnTimes.put("21:09", "05:01 AM");
        dawnTimes.put("22:09", "05:01 AM");
        dawnTimes.put("23:09", "05:01 AM");
        dawnTimes.put("24:09", "05:01 AM");
        dawnTimes.put("25:09", "05:01 AM");
        dawnTimes.put("26:09", "05:01 AM");
        dawnTimes.put("27:09", "05:01 AM");
        dawnTimes.put("28:09", "05:01 AM");
        dawnTimes.put("29:09", "05:01 AM");
        dawnTimes.put("30:09", "05:01 AM");
    }

    /**
     * May evening entries are all "08:00 PM", and they are stored under the ":05" suffix. Here the
     * month "05" could be mistaken for a day. The key format is strictly day first, then month.
     */
    public static void loadEveningMay() {
        eveningTimes2.put("01:05", "08:00 PM");
        eveningTimes2.put("02:05", "08:00 PM");
        eveningTimes2.put("03:05", "08:00 PM");
        eveningTimes2.put("04:05", "08:00 PM");
        eveningTimes2.put("05:05", "08:00 PM");
        eveningTimes2.put("06:05", "08:00 PM");
        eveningTimes2.put("07:05", "08:00 PM");
        eveningTimes2.put("08:05", "08:00 PM");
        eveningTimes2.put("09:05", "08:00 PM");
        eveningTimes2.put("10:05", "08:00 PM");
        eveningTimes2.put("11:05", "08:00 PM");
        eveningTimes2.put("12:05", "08:00 PM");
        eveningTimes2.put("13:05", "08:00 PM");
        eveningTimes2.put("14:05", "08:00 PM");
        eveningTimes2.put("15:05", "08:00 PM");
        eveningTimes2.put("16:05", "08:00 PM");
        eveningTimes2.put("17:05", "08:00 PM");
        eveningTimes2.put("18:05", "08:00 PM");
        eveningTimes2.put("19:05", "08:00 PM");
        eveningTimes2.put("20:05", "08:00 PM");
        eveningTimes2.put("21:05", "08:00 PM");
        eveningTimes2.put("22:05", "08:00 PM");
        eveningTimes2.put("23:05", "08:00 PM");
        eveningTimes2.put("24:05", "08:00 PM");
        eveningTimes2.put("25:05", "08:00 PM");
        eveningTimes2.put("26:05", "08:00 PM");
        eveningTimes2.put("27:05", "08:00 PM");
        eveningTimes2.put("28:05", "08:00 PM");
        eveningTimes2.put("29:05", "08:00 PM");
        eveningTimes2.put("30:05", "08:00 PM");
        eveningTimes2.put("31:05", "08:00 PM");
    }

    /**
     * May night times start at "08:00 PM", equal to the evening value for the same days "01:05"
     * and "02:05". After that they grow to "08:11 PM" by "31:05".
     */
    public static void loadNightMay() {
        lateNightTimes.put("01:05", "08:00 PM");
        lateNightTimes.put("02:05", "08:00 PM");
        lateNightTimes.put("03:05", "08:01 PM");
        lateNightTimes.put("04:05", "08:01 PM");
        lateNightTimes.put("05:05", "08:01 PM");
        lateNightTimes.put("06:05", "08:02 PM");
        lateNightTimes.put("07:05", "08:02 PM");
        lateNightTimes.put("08:05", "08:02 PM");
        lateNightTimes.put("09:05", "08:03 PM");
        lateNightTimes.put("10:05", "08:03 PM");
        lateNightTimes.put("11:05", "08:04 PM");
        lateNightTimes.put("12:05", "08:04 PM");
        lateNightTimes.put("13:05", "08:04 PM");
        lateNightTimes.put("14:05", "08:05 PM");
        lateNightTimes.put("15:05", "08:05 PM");
        lateNightTimes.put("16:05", "08:06 PM");
        lateNightTimes.put("17:05", "08:06 PM");
        lateNightTimes.put("18:05", "08:06 PM");
        lateNightTimes.put("19:05", "08:07 PM");
        lateNightTimes.put("20:05", "08:07 PM");
        lateNightTimes.put("21:05", "08:07 PM");
        lateNightTimes.put("22:05", "08:08 PM");
        lateNightTimes.put("23:05", "08:08 PM");
        lateNightTimes.put("24:05", "08:09 PM");
        lateNightTimes.put("25:05", "08:09 PM");
        lateNightTimes.put("26:05", "08:10 PM");
        lateNightTimes.put("27:05", "08:10 PM");
        lateNightTimes.put("28:05", "08:10 PM");
        lateNightTimes.put("29:05", "08:11 PM");
        lateNightTimes.put("30:05", "08:11 PM");
        lateNightTimes.put("31:05", "08:11 PM");
    }

    /**
     * Fills July sunrise with all 31 days, from "06:08 AM" to "06:16 AM". These keys share
     * sunriseTimes with the January and February entries, separated by the ":07" suffix.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:12 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:13 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:14 AM");
        sunriseTimes.put("22:07", "06:14 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:15 AM");
        sunriseTimes.put("26:07", "06:15 AM");
        sunriseTimes.put("27:07", "06:15 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:16 AM");
        sunriseTimes.put("31:07", "06:16 AM");
    }
}
