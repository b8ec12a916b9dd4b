/*
 * Fills four shared lookup tables with fixed clock-time strings, one month per method, for March,
 * May, October and November. Each load method writes the 30 or 31 entries of one month into
 * exactly one of the public static maps, keyed by two-digit day, a colon and two-digit month, so 5
 * March is "05:03". The maps themselves are never created here, so a caller must assign each field
 * a mutable Map before running the matching loaders. The loaders can run in any order, because
 * keys of different months never collide and reloading a month writes the same values again.
 */
package app.prayer;
import java.util.Map;

/**
 * Marked abstract although it has no abstract methods, so it cannot be created with new.
 * Everything is reached statically through the class name, which means every caller in the program
 * reads and writes the same four tables.
 */
public abstract class PrayerTimeTable {
    /**
     * Maps a day key to an afternoon time string and is filled only by the four methods whose
     * names end in AfternoonTimes. Values are 12-hour text ending in PM, for example "01:03" maps
     * to "04:06 PM". Like the other three fields it has no initializer, so it is null until
     * something assigns it, and a loader run before that throws NullPointerException at its first
     * put. The Map is raw, so a read returns Object and must be cast to String.
     */
    public static Map afternoonTimes;
    /**
     * Filled by the methods ending in EveningTimes, with PM values that run from "05:37 PM" to
     * "07:27 PM" across the loaded months. For example, "01:05" maps to "07:09 PM".
     */
    public static Map eveningTimes;
    /**
     * Filled by the methods ending in NightTimes, not by any method named after this field. Its
     * values are PM strings between "06:49 PM" and "08:34 PM" in the loaded months.
     */
    public static Map ishaTimes;
    /**
     * Filled by the methods ending in MorningTimes, and the only table whose values end in AM. The
     * field is public and not final, so any code can swap in a different map object; each loader
     * writes into whichever map the field holds at the moment of the call.
     */
    public static Map earlyMorningTimesSetThree;

    /**
     * Writes the 31 March keys "01:03" through "31:03" into afternoonTimes. The values move
     * forward by at most one minute at a time, from "04:06 PM" on the 1st to "04:09 PM" from the
     * 16th onwards, so runs of neighbouring days share a value. A key that already exists is
     * overwritten, and entries for other months are left untouched.
     */
    public static void loadMarchAfternoonTimes() {
        // The key puts the day first and the month second, both zero-padded: day 1 of month 3
        // becomes "01:03". A lookup must build its key the same way, because "1:03" or "03:01"
        // would not match this entry.
        afternoonTimes.put("01:03", "04:06 PM");
        afternoonTimes.put("02:03", "04:06 PM");
        afternoonTimes.put("03:03", "04:06 PM");
        afternoonTimes.put("04:03", "04:07 PM");
        afternoonTimes.put("05:03", "04:07 PM");
        afternoonTimes.put("06:03", "04:07 PM");
        afternoonTimes.put("07:03", "04:07 PM");
        afternoonTimes.put("08:03", "04:07 PM");
        afternoonTimes.put("09:03", "04:08 PM");
        afternoonTimes.put("10:03", "04:08 PM");
        afternoonTimes.put("11:03", "04:08 PM");
        afternoonTimes.put("12:03", "04:08 PM");
        afternoonTimes.put("13:03", "04:08 PM");
        afternoonTimes.put("14:03", "04:08 PM");
        afternoonTimes.put("15:03", "04:08 PM");
        afternoonTimes.put("16:03", "04:09 PM");
        afternoonTimes.put("17:03", "04:09 PM");
        afternoonTimes.put("18:03", "04:09 PM");
        afternoonTimes.put("19:03", "04:09 PM");
        afternoonTimes.put("20:03", "04:09 PM");
        afternoonTimes.put("21:03", "04:09 PM");
        afternoonTimes.put("22:03", "04:09 PM");
        afternoonTimes.put("23:03", "04:09 PM");
        afternoonTimes.put("24:03", "04:09 PM");
        afternoonTimes.put("25:03", "04:09 PM");
        afternoonTimes.put("26:03", "04:09 PM");
        afternoonTimes.put("27:03", "04:09 PM");
        afternoonTimes.put("28:03", "04:09 PM");
        afternoonTimes.put("29:03", "04:09 PM");
        afternoonTimes.put("30:03", "04:09 PM");
        afternoonTimes.put("31:03", "04:09 PM");
    }
    /**
     * Fills earlyMorningTimesSetThree for March with 31 entries. This is the one March table whose
     * values move earlier through the month: "05:19 AM" on the 1st falls to "04:41 AM" on the
     * 31st, a drop of 38 minutes. The drop is mostly one minute a day, with an occasional
     * two-minute step such as "05:14 AM" to "05:12 AM" between the 6th and the 7th.
     */
    public static void loadMarchMorningTimes() {
        earlyMorningTimesSetThree.put("01:03", "05:19 AM");
        earlyMorningTimesSetThree.put("02:03", "05:18 AM");
        earlyMorningTimesSetThree.put("03:03", "05:17 AM");
        earlyMorningTimesSetThree.put("04:03", "05:16 AM");
        earlyMorningTimesSetThree.put("05:03", "05:15 AM");
        earlyMorningTimesSetThree.put("06:03", "05:14 AM");
        earlyMorningTimesSetThree.put("07:03", "05:12 AM");
        earlyMorningTimesSetThree.put("08:03", "05:11 AM");
        earlyMorningTimesSetThree.put("09:03", "05:10 AM");
        earlyMorningTimesSetThree.put("10:03", "05:09 AM");
        earlyMorningTimesSetThree.put("11:03", "05:08 AM");
        earlyMorningTimesSetThree.put("12:03", "05:06 AM");
        earlyMorningTimesSetThree.put("13:03", "05:05 AM");
        earlyMorningTimesSetThree.put("14:03", "05:04 AM");
        earlyMorningTimesSetThree.put("15:03", "05:03 AM");
        earlyMorningTimesSetThree.put("16:03", "05:01 AM");
        earlyMorningTimesSetThree.put("17:03", "05:00 AM");
        // The hour changes here, from "05:00 AM" to "04:59 AM". Because hours are zero-padded and
        // both values end in AM, a plain string comparison still puts the later day first, since
        // "04:59 AM" sorts before "05:00 AM".
        earlyMorningTimesSetThree.put("18:03", "04:59 AM");
        earlyMorningTimesSetThree.put("19:03", "04:57 AM");
        earlyMorningTimesSetThree.put("20:03", "04:56 AM");
        earlyMorningTimesSetThree.put("21:03", "04:55 AM");
        earlyMorningTimesSetThree.put("22:03", "04:53 AM");
        earlyMorningTimesSetThree.put("23:03", "04:52 AM");
        earlyMorningTimesSetThree.put("24:03", "04:51 AM");
        earlyMorningTimesSetThree.put("25:03", "04:49 AM");
        earlyMorningTimesSetThree.put("26:03", "04:48 AM");
        earlyMorningTimesSetThree.put("27:03", "04:47 AM");
        earlyMorningTimesSetThree.put("28:03", "04:45 AM");
        earlyMorningTimesSetThree.put("29:03", "04:44 AM");
        earlyMorningTimesSetThree.put("30:03", "04:43 AM");
        earlyMorningTimesSetThree.put("31:03", "04:41 AM");
    }
    /**
     * Fills ishaTimes for March with 31 entries. From the 1st to the 10th the values rise by about
     * a minute every day or two, from "07:45 PM" to "07:50 PM". From the 11th they continue from
     * "08:20 PM" up to "08:31 PM" on the 31st.
     */
    public static void loadMarchNightTimes(){
        ishaTimes.put("01:03", "07:45 PM");
        ishaTimes.put("02:03", "07:45 PM");
        ishaTimes.put("03:03", "07:46 PM");
        ishaTimes.put("04:03", "07:46 PM");
        ishaTimes.put("05:03", "07:47 PM");
        ishaTimes.put("06:03", "07:47 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:49 PM");
        ishaTimes.put("09:03", "07:49 PM");
        ishaTimes.put("10:03", "07:50 PM");
        // The value stored for the 11th is 30 minutes later than the one stored for the 10th. Any
        // code that reads consecutive days gets this step exactly as it is written here.
        ishaTimes.put("11:03", "08:20 PM");
        ishaTimes.put("12:03", "08:21 PM");
        ishaTimes.put("13:03", "08:21 PM");
        ishaTimes.put("14:03", "08:22 PM");
        ishaTimes.put("15:03", "08:23 PM");
        ishaTimes.put("16:03", "08:23 PM");
        ishaTimes.put("17:03", "08:24 PM");
        ishaTimes.put("18:03", "08:24 PM");
        ishaTimes.put("19:03", "08:25 PM");
        ishaTimes.put("20:03", "08:25 PM");
        ishaTimes.put("21:03", "08:26 PM");
        ishaTimes.put("22:03", "08:26 PM");
        ishaTimes.put("23:03", "08:27 PM");
        ishaTimes.put("24:03", "08:27 PM");
        ishaTimes.put("25:03", "08:28 PM");
        ishaTimes.put("26:03", "08:28 PM");
        ishaTimes.put("27:03", "08:29 PM");
        ishaTimes.put("28:03", "08:29 PM");
        ishaTimes.put("29:03", "08:30 PM");
        ishaTimes.put("30:03", "08:30 PM");
        ishaTimes.put("31:03", "08:31 PM");
    }
    /**
     * Fills eveningTimes for March, rising from "06:34 PM" on the 1st to "06:52 PM" on the 31st.
     * That is 18 minutes over 31 days, so about every other day repeats the previous day's value.
     */
    public static void loadMarchEveningTimes(){
        eveningTimes.put("01:03", "06:34 PM");
        eveningTimes.put("02:03", "06:35 PM");
        eveningTimes.put("03:03", "06:36 PM");
        eveningTimes.put("04:03", "06:36 PM");
        eveningTimes.put("05:03", "06:37 PM");
        eveningTimes.put("06:03", "06:38 PM");
        eveningTimes.put("07:03", "06:38 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:40 PM");
        eveningTimes.put("11:03", "06:41 PM");
        eveningTimes.put("12:03", "06:41 PM");
        eveningTimes.put("13:03", "06:42 PM");
        eveningTimes.put("14:03", "06:42 PM");
        eveningTimes.put("15:03", "06:43 PM");
        eveningTimes.put("16:03", "06:43 PM");
        eveningTimes.put("17:03", "06:44 PM");
        eveningTimes.put("18:03", "06:45 PM");
        eveningTimes.put("19:03", "06:45 PM");
        eveningTimes.put("20:03", "06:46 PM");
        eveningTimes.put("21:03", "06:46 PM");
        eveningTimes.put("22:03", "06:47 PM");
        eveningTimes.put("23:03", "06:47 PM");
        eveningTimes.put("24:03", "06:48 PM");
        eveningTimes.put("25:03", "06:48 PM");
        eveningTimes.put("26:03", "06:49 PM");
        eveningTimes.put("27:03", "06:50 PM");
        eveningTimes.put("28:03", "06:50 PM");
        eveningTimes.put("29:03", "06:51 PM");
        eveningTimes.put("30:03", "06:51 PM");
        eveningTimes.put("31:03", "06:52 PM");
    }

    /**
     * Fills afternoonTimes for May with almost flat values: "04:05 PM" for the 1st to the 8th and
     * "04:04 PM" from the 9th to the 31st. These keys end in ":05", so they sit next to the March
     * entries in the same map without replacing any of them.
     */
    public static void loadMayAfternoonTimes() {
        afternoonTimes.put("01:05", "04:05 PM");
        afternoonTimes.put("02:05", "04:05 PM");
        afternoonTimes.put("03:05", "04:05 PM");
        afternoonTimes.put("04:05", "04:05 PM");
        afternoonTimes.put("05:05", "04:05 PM");
        afternoonTimes.put("06:05", "04:05 PM");
        afternoonTimes.put("07:05", "04:05 PM");
        afternoonTimes.put("08:05", "04:05 PM");
        afternoonTimes.put("09:05", "04:04 PM");
        afternoonTimes.put("10:05", "04:04 PM");
        afternoonTimes.put("11:05", "04:04 PM");
        afternoonTimes.put("12:05", "04:04 PM");
        afternoonTimes.put("13:05", "04:04 PM");
        afternoonTimes.put("14:05", "04:04 PM");
        afternoonTimes.put("15:05", "04:04 PM");
        afternoonTimes.put("16:05", "04:04 PM");
        afternoonTimes.put("17:05", "04:04 PM");
        afternoonTimes.put("18:05", "04:04 PM");
        afternoonTimes.put("19:05", "04:04 PM");
        afternoonTimes.put("20:05", "04:04 PM");
        afternoonTimes.put("21:05", "04:04 PM");
        afternoonTimes.put("22:05", "04:04 PM");
        afternoonTimes.put("23:05", "04:04 PM");
        afternoonTimes.put("24:05", "04:04 PM");
        afternoonTimes.put("25:05", "04:04 PM");
        afternoonTimes.put("26:05", "04:04 PM");
        afternoonTimes.put("27:05", "04:04 PM");
        afternoonTimes.put("28:05", "04:04 PM");
        afternoonTimes.put("29:05", "04:04 PM");
        afternoonTimes.put("30:05", "04:04 PM");
        afternoonTimes.put("31:05", "04:04 PM");
    }
    /**
     * Fills earlyMorningTimesSetThree for May, falling from "04:00 AM" on the 1st to "03:34 AM" on
     * the 31st. The daily step shrinks as the month goes on, so the last ten days share values in
     * pairs, such as "03:37 AM" on the 25th and 26th.
     */
    public static void loadMayMorningTimes() {
        earlyMorningTimesSetThree.put("01:05", "04:00 AM");
        earlyMorningTimesSetThree.put("02:05", "03:59 AM");
        earlyMorningTimesSetThree.put("03:05", "03:58 AM");
        earlyMorningTimesSetThree.put("04:05", "03:57 AM");
        earlyMorningTimesSetThree.put("05:05", "03:55 AM");
        earlyMorningTimesSetThree.put("06:05", "03:54 AM");
        earlyMorningTimesSetThree.put("07:05", "03:53 AM");
        earlyMorningTimesSetThree.put("08:05", "03:52 AM");
        earlyMorningTimesSetThree.put("09:05", "03:51 AM");
        earlyMorningTimesSetThree.put("10:05", "03:50 AM");
        earlyMorningTimesSetThree.put("11:05", "03:49 AM");
        earlyMorningTimesSetThree.put("12:05", "03:48 AM");
        earlyMorningTimesSetThree.put("13:05", "03:47 AM");
        earlyMorningTimesSetThree.put("14:05", "03:46 AM");
        earlyMorningTimesSetThree.put("15:05", "03:45 AM");
        earlyMorningTimesSetThree.put("16:05", "03:44 AM");
        earlyMorningTimesSetThree.put("17:05", "03:43 AM");
        earlyMorningTimesSetThree.put("18:05", "03:43 AM");
        earlyMorningTimesSetThree.put("19:05", "03:42 AM");
        earlyMorningTimesSetThree.put("20:05", "03:41 AM");
        earlyMorningTimesSetThree.put("21:05", "03:40 AM");
        earlyMorningTimesSetThree.put("22:05", "03:39 AM");
        earlyMorningTimesSetThree.put("23:05", "03:39 AM");
        earlyMorningTimesSetThree.put("24:05", "03:38 AM");
        earlyMorningTimesSetThree.put("25:05", "03:37 AM");
        earlyMorningTimesSetThree.put("26:05", "03:37 AM");
        earlyMorningTimesSetThree.put("27:05", "03:36 AM");
        earlyMorningTimesSetThree.put("28:05", "03:36 AM");
        earlyMorningTimesSetThree.put("29:05", "03:35 AM");
        earlyMorningTimesSetThree.put("30:05", "03:35 AM");
        earlyMorningTimesSetThree.put("31:05", "03:34 AM");
    }
    /**
     * Fills ishaTimes for May, rising from "08:18 PM" on the 1st to "08:34 PM" on the 31st. That
     * is 16 minutes spread over the month, at most one minute per day.
     */
    public static void loadMayNightTimes(){
        ishaTimes.put("01:05", "08:18 PM");
        ishaTimes.put("02:05", "08:18 PM");
        ishaTimes.put("03:05", "08:19 PM");
        ishaTimes.put("04:05", "08:19 PM");
        ishaTimes.put("05:05", "08:20 PM");
        ishaTimes.put("06:05", "08:20 PM");
        ishaTimes.put("07:05", "08:21 PM");
        ishaTimes.put("08:05", "08:22 PM");
        ishaTimes.put("09:05", "08:22 PM");
        ishaTimes.put("10:05", "08:23 PM");
        ishaTimes.put("11:05", "08:23 PM");
        ishaTimes.put("12:05", "08:24 PM");
        ishaTimes.put("13:05", "08:25 PM");
        ishaTimes.put("14:05", "08:25 PM");
        ishaTimes.put("15:05", "08:26 PM");
        ishaTimes.put("16:05", "08:26 PM");
        ishaTimes.put("17:05", "08:27 PM");
        ishaTimes.put("18:05", "08:27 PM");
        ishaTimes.put("19:05", "08:28 PM");
        ishaTimes.put("20:05", "08:29 PM");
        ishaTimes.put("21:05", "08:29 PM");
        ishaTimes.put("22:05", "08:30 PM");
        ishaTimes.put("23:05", "08:30 PM");
        ishaTimes.put("24:05", "08:31 PM");
        ishaTimes.put("25:05", "08:31 PM");
        ishaTimes.put("26:05", "08:32 PM");
        ishaTimes.put("27:05", "08:32 PM");
        ishaTimes.put("28:05", "08:33 PM");
        ishaTimes.put("29:05", "08:33 PM");
        ishaTimes.put("30:05", "08:34 PM");
        ishaTimes.put("31:05", "08:34 PM");
    }
    /**
     * Fills eveningTimes for May, rising from "07:09 PM" to "07:27 PM". That gives the same
     * 18-minute spread over 31 days as the March evening table, only about 35 minutes later in the
     * day.
     */
    public static void loadMayEveningTimes(){
        eveningTimes.put("01:05", "07:09 PM");
        eveningTimes.put("02:05", "07:10 PM");
        eveningTimes.put("03:05", "07:11 PM");
        eveningTimes.put("04:05", "07:11 PM");
        eveningTimes.put("05:05", "07:12 PM");
        eveningTimes.put("06:05", "07:12 PM");
        eveningTimes.put("07:05", "07:13 PM");
        eveningTimes.put("08:05", "07:14 PM");
        eveningTimes.put("09:05", "07:14 PM");
        eveningTimes.put("10:05", "07:15 PM");
        eveningTimes.put("11:05", "07:15 PM");
        eveningTimes.put("12:05", "07:16 PM");
        eveningTimes.put("13:05", "07:17 PM");
        eveningTimes.put("14:05", "07:17 PM");
        eveningTimes.put("15:05", "07:18 PM");
        eveningTimes.put("16:05", "07:18 PM");
        eveningTimes.put("17:05", "07:19 PM");
        eveningTimes.put("18:05", "07:20 PM");
        eveningTimes.put("19:05", "07:20 PM");
        eveningTimes.put("20:05", "07:21 PM");
        eveningTimes.put("21:05", "07:21 PM");
        eveningTimes.put("22:05", "07:22 PM");
        eveningTimes.put("23:05", "07:22 PM");
        eveningTimes.put("24:05", "07:23 PM");
        eveningTimes.put("25:05", "07:24 PM");
        eveningTimes.put("26:05", "07:24 PM");
        eveningTimes.put("27:05", "07:25 PM");
        eveningTimes.put("28:05", "07:25 PM");
        eveningTimes.put("29:05", "07:26 PM");
        eveningTimes.put("30:05", "07:26 PM");
        eveningTimes.put("31:05", "07:27 PM");
    }

    /**
     * Fills afternoonTimes for November with 30 keys, "01:11" through "30:11", and no entry for a
     * 31st. The values fall from "03:26 PM" to "03:18 PM" and stay at "03:18 PM" from the 21st
     * onwards. The first value is one minute earlier than the "03:27 PM" stored for 31 October.
     */
    public static void loadNovemberAfternoonTimes() {
        afternoonTimes.put("01:11", "03:26 PM");
        afternoonTimes.put("02:11", "03:26 PM");
        afternoonTimes.put("03:11", "03:25 PM");
        afternoonTimes.put("04:11", "03:25 PM");
        afternoonTimes.put("05:11", "03:24 PM");
        afternoonTimes.put("06:11", "03:24 PM");
        afternoonTimes.put("07:11", "03:23 PM");
        afternoonTimes.put("08:11", "03:23 PM");
        afternoonTimes.put("09:11", "03:22 PM");
        afternoonTimes.put("10:11", "03:22 PM");
        afternoonTimes.put("11:11", "03:21 PM");
        afternoonTimes.put("12:11", "03:21 PM");
        afternoonTimes.put("13:11", "03:21 PM");
        afternoonTimes.put("14:11", "03:20 PM");
        afternoonTimes.put("15:11", "03:20 PM");
        afternoonTimes.put("16:11", "03:20 PM");
        afternoonTimes.put("17:11", "03:19 PM");
        afternoonTimes.put("18:11", "03:19 PM");
        afternoonTimes.put("19:11", "03:19 PM");
        afternoonTimes.put("20:11", "03:19 PM");
        afternoonTimes.put("21:11", "03:18 PM");
        afternoonTimes.put("22:11", "03:18 PM");
        afternoonTimes.put("23:11", "03:18 PM");
        afternoonTimes.put("24:11", "03:18 PM");
        afternoonTimes.put("25:11", "03:18 PM");
        afternoonTimes.put("26:11", "03:18 PM");
        afternoonTimes.put("27:11", "03:18 PM");
        afternoonTimes.put("28:11", "03:18 PM");
        afternoonTimes.put("29:11", "03:18 PM");
        // This is the last key November gets, so a lookup of "31:11" finds nothing that these
        // loaders put in.
        afternoonTimes.put("30:11", "03:18 PM");
    }
    /**
     * Fills earlyMorningTimesSetThree for November with 30 entries, rising from "05:08 AM" to
     * "05:28 AM". The series continues October's: the 31 October value "05:07 AM" is one minute
     * before this month's first value.
     */
    public static void loadNovemberMorningTimes() {
        earlyMorningTimesSetThree.put("01:11", "05:08 AM");
        earlyMorningTimesSetThree.put("02:11", "05:08 AM");
        earlyMorningTimesSetThree.put("03:11", "05:09 AM");
        earlyMorningTimesSetThree.put("04:11", "05:10 AM");
        earlyMorningTimesSetThree.put("05:11", "05:10 AM");
        earlyMorningTimesSetThree.put("06:11", "05:11 AM");
        earlyMorningTimesSetThree.put("07:11", "05:12 AM");
        earlyMorningTimesSetThree.put("08:11", "05:12 AM");
        earlyMorningTimesSetThree.put("09:11", "05:13 AM");
        earlyMorningTimesSetThree.put("10:11", "05:14 AM");
        earlyMorningTimesSetThree.put("11:11", "05:15 AM");
        earlyMorningTimesSetThree.put("12:11", "05:15 AM");
        earlyMorningTimesSetThree.put("13:11", "05:16 AM");
        earlyMorningTimesSetThree.put("14:11", "05:17 AM");
        earlyMorningTimesSetThree.put("15:11", "05:17 AM");
        earlyMorningTimesSetThree.put("16:11", "05:18 AM");
        earlyMorningTimesSetThree.put("17:11", "05:19 AM");
        earlyMorningTimesSetThree.put("18:11", "05:20 AM");
        earlyMorningTimesSetThree.put("19:11", "05:20 AM");
        earlyMorningTimesSetThree.put("20:11", "05:21 AM");
        earlyMorningTimesSetThree.put("21:11", "05:22 AM");
        earlyMorningTimesSetThree.put("22:11", "05:23 AM");
        earlyMorningTimesSetThree.put("23:11", "05:23 AM");
        earlyMorningTimesSetThree.put("24:11", "05:24 AM");
        earlyMorningTimesSetThree.put("25:11", "05:25 AM");
        earlyMorningTimesSetThree.put("26:11", "05:25 AM");
        earlyMorningTimesSetThree.put("27:11", "05:26 AM");
        earlyMorningTimesSetThree.put("28:11", "05:27 AM");
        earlyMorningTimesSetThree.put("29:11", "05:28 AM");
        earlyMorningTimesSetThree.put("30:11", "05:28 AM");
    }
    /**
     * Fills ishaTimes for November, falling from "07:00 PM" on the 1st and 2nd to "06:49 PM",
     * which holds from the 24th to the 30th. The hour changes on the 3rd, from "07:00 PM" to
     * "06:59 PM".
     */
    public static void loadNovemberNightTimes(){
        ishaTimes.put("01:11", "07:00 PM");
        ishaTimes.put("02:11", "07:00 PM");
        ishaTimes.put("03:11", "06:59 PM");
        ishaTimes.put("04:11", "06:58 PM");
        ishaTimes.put("05:11", "06:58 PM");
        ishaTimes.put("06:11", "06:57 PM");
        ishaTimes.put("07:11", "06:56 PM");
        ishaTimes.put("08:11", "06:56 PM");
        ishaTimes.put("09:11", "06:55 PM");
        ishaTimes.put("10:11", "06:55 PM");
        ishaTimes.put("11:11", "06:54 PM");
        ishaTimes.put("12:11", "06:53 PM");
        ishaTimes.put("13:11", "06:53 PM");
        ishaTimes.put("14:11", "06:53 PM");
        ishaTimes.put("15:11", "06:52 PM");
        ishaTimes.put("16:11", "06:52 PM");
        ishaTimes.put("17:11", "06:51 PM");
        ishaTimes.put("18:11", "06:51 PM");
        ishaTimes.put("19:11", "06:51 PM");
        ishaTimes.put("20:11", "06:50 PM");
        ishaTimes.put("21:11", "06:50 PM");
        ishaTimes.put("22:11", "06:50 PM");
        ishaTimes.put("23:11", "06:50 PM");
        ishaTimes.put("24:11", "06:49 PM");
        ishaTimes.put("25:11", "06:49 PM");
        ishaTimes.put("26:11", "06:49 PM");
        ishaTimes.put("27:11", "06:49 PM");
        ishaTimes.put("28:11", "06:49 PM");
        ishaTimes.put("29:11", "06:49 PM");
        ishaTimes.put("30:11", "06:49 PM");
    }
    /**
     * Fills eveningTimes for November, falling from "05:50 PM" to "05:37 PM". The 1 November value
     * equals the one stored for 31 October, so two keys in different months share a value.
     */
    public static void loadNovemberEveningTimes(){
        eveningTimes.put("01:11", "05:50 PM");
        eveningTimes.put("02:11", "05:49 PM");
        eveningTimes.put("03:11", "05:48 PM");
        eveningTimes.put("04:11", "05:47 PM");
        eveningTimes.put("05:11", "05:47 PM");
        eveningTimes.put("06:11", "05:46 PM");
        eveningTimes.put("07:11", "05:45 PM");
        eveningTimes.put("08:11", "05:45 PM");
        eveningTimes.put("09:11", "05:44 PM");
        eveningTimes.put("10:11", "05:44 PM");
        eveningTimes.put("11:11", "05:43 PM");
        eveningTimes.put("12:11", "05:43 PM");
        eveningTimes.put("13:11", "05:42 PM");
        eveningTimes.put("14:11", "05:42 PM");
        eveningTimes.put("15:11", "05:41 PM");
        eveningTimes.put("16:11", "05:41 PM");
        eveningTimes.put("17:11", "05:40 PM");
        eveningTimes.put("18:11", "05:40 PM");
        eveningTimes.put("19:11", "05:40 PM");
        eveningTimes.put("20:11", "05:39 PM");
        eveningTimes.put("21:11", "05:39 PM");
        eveningTimes.put("22:11", "05:39 PM");
        eveningTimes.put("23:11", "05:38 PM");
        eveningTimes.put("24:11", "05:38 PM");
        eveningTimes.put("25:11", "05:38 PM");
        eveningTimes.put("26:11", "05:38 PM");
        eveningTimes.put("27:11", "05:38 PM");
        eveningTimes.put("28:11", "05:37 PM");
        eveningTimes.put("29:11", "05:37 PM");
        eveningTimes.put("30:11", "05:37 PM");
    }


    /**
     * Fills afternoonTimes for October, falling from "03:48 PM" on the 1st to "03:27 PM" on the
     * 31st. That is 21 minutes over the month, a minute on most days, with pairs of equal days in
     * between.
     */
    public static void loadOctoberAfternoonTimes(){
        afternoonTimes.put("01:10", "03:48 PM");
        afternoonTimes.put("02:10", "03:47 PM");
        afternoonTimes.put("03:10", "03:46 PM");
        afternoonTimes.put("04:10", "03:46 PM");
        afternoonTimes.put("05:10", "03:45 PM");
        afternoonTimes.put("06:10", "03:44 PM");
        afternoonTimes.put("07:10", "03:43 PM");
        afternoonTimes.put("08:10", "03:43 PM");
        afternoonTimes.put("09:10", "03:42 PM");
        afternoonTimes.put("10:10", "03:41 PM");
        afternoonTimes.put("11:10", "03:40 PM");
        afternoonTimes.put("12:10", "03:40 PM");
        afternoonTimes.put("13:10", "03:39 PM");
        afternoonTimes.put("14:10", "03:38 PM");
        afternoonTimes.put("15:10", "03:37 PM");
        afternoonTimes.put("16:10", "03:37 PM");
        afternoonTimes.put("17:10", "03:36 PM");
        afternoonTimes.put("18:10", "03:35 PM");
        afternoonTimes.put("19:10", "03:35 PM");
        afternoonTimes.put("20:10", "03:34 PM");
        afternoonTimes.put("21:10", "03:33 PM");
        afternoonTimes.put("22:10", "03:32 PM");
        afternoonTimes.put("23:10", "03:32 PM");
        afternoonTimes.put("24:10", "03:31 PM");
        afternoonTimes.put("25:10", "03:31 PM");
        afternoonTimes.put("26:10", "03:30 PM");
        afternoonTimes.put("27:10", "03:29 PM");
        afternoonTimes.put("28:10", "03:29 PM");
        afternoonTimes.put("29:10", "03:28 PM");
        afternoonTimes.put("30:10", "03:27 PM");
        afternoonTimes.put("31:10", "03:27 PM");
    }
    /**
     * Fills earlyMorningTimesSetThree for October, moving later from "04:48 AM" to "05:07 AM".
     * Together with November it forms one rising run of AM values from 1 October to 30 November.
     */
    public static void loadOctoberMorningTimes(){
        earlyMorningTimesSetThree.put("01:10", "04:48 AM");
        earlyMorningTimesSetThree.put("02:10", "04:48 AM");
        earlyMorningTimesSetThree.put("03:10", "04:49 AM");
        earlyMorningTimesSetThree.put("04:10", "04:50 AM");
        earlyMorningTimesSetThree.put("05:10", "04:50 AM");
        earlyMorningTimesSetThree.put("06:10", "04:51 AM");
        earlyMorningTimesSetThree.put("07:10", "04:52 AM");
        earlyMorningTimesSetThree.put("08:10", "04:52 AM");
        earlyMorningTimesSetThree.put("09:10", "04:53 AM");
        earlyMorningTimesSetThree.put("10:10", "04:53 AM");
        earlyMorningTimesSetThree.put("11:10", "04:54 AM");
        earlyMorningTimesSetThree.put("12:10", "04:55 AM");
        earlyMorningTimesSetThree.put("13:10", "04:55 AM");
        earlyMorningTimesSetThree.put("14:10", "04:56 AM");
        earlyMorningTimesSetThree.put("15:10", "04:57 AM");
        earlyMorningTimesSetThree.put("16:10", "04:57 AM");
        earlyMorningTimesSetThree.put("17:10", "04:58 AM");
        earlyMorningTimesSetThree.put("18:10", "04:58 AM");
        earlyMorningTimesSetThree.put("19:10", "04:59 AM");
        // The hour changes on the 20th, from "04:59 AM" to "05:00 AM". A zero-padded string
        // comparison still orders these two values correctly.
        earlyMorningTimesSetThree.put("20:10", "05:00 AM");
        earlyMorningTimesSetThree.put("21:10", "05:00 AM");
        earlyMorningTimesSetThree.put("22:10", "05:01 AM");
        earlyMorningTimesSetThree.put("23:10", "05:02 AM");
        earlyMorningTimesSetThree.put("24:10", "05:02 AM");
        earlyMorningTimesSetThree.put("25:10", "05:03 AM");
        earlyMorningTimesSetThree.put("26:10", "05:04 AM");
        earlyMorningTimesSetThree.put("27:10", "05:04 AM");
        earlyMorningTimesSetThree.put("28:10", "05:05 AM");
        earlyMorningTimesSetThree.put("29:10", "05:06 AM");
        earlyMorningTimesSetThree.put("30:10", "05:06 AM");
        earlyMorningTimesSetThree.put("31:10", "05:07 AM");
    }
    /**
     * Fills ishaTimes for October, falling from "07:30 PM" to "07:01 PM" on the 31st, one minute
     * before the "07:00 PM" stored for 1 November. The early days drop a minute each day, and a
     * few later days repeat, such as the 20th and 21st.
     */
    public static void loadOctoberNightTimes(){
        ishaTimes.put("01:10", "07:30 PM");
        ishaTimes.put("02:10", "07:29 PM");
        ishaTimes.put("03:10", "07:28 PM");
        ishaTimes.put("04:10", "07:27 PM");
        ishaTimes.put("05:10", "07:26 PM");
        ishaTimes.put("06:10", "07:25 PM");
        ishaTimes.put("07:10", "07:24 PM");
        ishaTimes.put("08:10", "07:23 PM");
        ishaTimes.put("09:10", "07:22 PM");
        ishaTimes.put("10:10", "07:20 PM");
        ishaTimes.put("11:10", "07:19 PM");
        ishaTimes.put("12:10", "07:18 PM");
        ishaTimes.put("13:10", "07:17 PM");
        ishaTimes.put("14:10", "07:16 PM");
        ishaTimes.put("15:10", "07:15 PM");
        ishaTimes.put("16:10", "07:14 PM");
        ishaTimes.put("17:10", "07:13 PM");
        ishaTimes.put("18:10", "07:12 PM");
        ishaTimes.put("19:10", "07:11 PM");
        ishaTimes.put("20:10", "07:10 PM");
        ishaTimes.put("21:10", "07:10 PM");
        ishaTimes.put("22:10", "07:09 PM");
        ishaTimes.put("23:10", "07:08 PM");
        ishaTimes.put("24:10", "07:07 PM");
        ishaTimes.put("25:10", "07:06 PM");
        ishaTimes.put("26:10", "07:05 PM");
        ishaTimes.put("27:10", "07:04 PM");
        ishaTimes.put("28:10", "07:03 PM");
        ishaTimes.put("29:10", "07:03 PM");
        ishaTimes.put("30:10", "07:02 PM");
        ishaTimes.put("31:10", "07:01 PM");
    }
    /**
     * Fills eveningTimes for October, falling from "06:21 PM" on the 1st to "05:50 PM" on the
     * 31st, a 31-minute drop. The steps are mostly one minute, with two-minute steps on the 2nd
     * and 10th. The hour changes between the 20th ("06:00 PM") and the 21st ("05:59 PM").
     */
    public static void loadOctoberEveningTimes(){
        eveningTimes.put("01:10", "06:21 PM");
        eveningTimes.put("02:10", "06:19 PM");
        eveningTimes.put("03:10", "06:18 PM");
        eveningTimes.put("04:10", "06:17 PM");
        eveningTimes.put("05:10", "06:16 PM");
        eveningTimes.put("06:10", "06:15 PM");
        eveningTimes.put("07:10", "06:14 PM");
        eveningTimes.put("08:10", "06:13 PM");
        eveningTimes.put("09:10", "06:12 PM");
        eveningTimes.put("10:10", "06:10 PM");
        eveningTimes.put("11:10", "06:09 PM");
        eveningTimes.put("12:10", "06:08 PM");
        eveningTimes.put("13:10", "06:07 PM");
        eveningTimes.put("14:10", "06:06 PM");
        eveningTimes.put("15:10", "06:05 PM");
        eveningTimes.put("16:10", "06:04 PM");
        eveningTimes.put("17:10", "06:03 PM");
        eveningTimes.put("18:10", "06:02 PM");
        eveningTimes.put("19:10", "06:01 PM");
        eveningTimes.put("20:10", "06:00 PM");
        eveningTimes.put("21:10", "05:59 PM");
        eveningTimes.put("22:10", "05:58 PM");
        eveningTimes.put("23:10", "05:57 PM");
        eveningTimes.put("24:10", "05:56 PM");
        eveningTimes.put("25:10", "05:55 PM");
        eveningTimes.put("26:10", "05:55 PM");
        eveningTimes.put("27:10", "05:54 PM");
        eveningTimes.put("28:10", "05:53 PM");
        eveningTimes.put("29:10", "05:52 PM");
        eveningTimes.put("30:10", "05:51 PM");
        eveningTimes.put("31:10", "05:50 PM");
    }

}
