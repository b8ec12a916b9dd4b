/*
 * Holds four shared lookup tables of daily times and loads them one month at a time with fixed
 * entries. Each fill method writes one month into one of the static maps. Its keys are a two-digit
 * day, a colon and a two-digit month, so the month in the key matches the word at the end of the
 * method name. Nothing here creates the maps: each field must already hold a Map before its fill
 * method runs, or the first put throws NullPointerException. Each map gets one method per month,
 * so the calls can run in any order, and a repeated call only rewrites the same keys with the same
 * values.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract with only static members, so it is reached through the class name rather than
 * through an instance. A subclass would see these same shared maps, not copies of them.
 */
public abstract class PrayerTimeTables80 {

    // Tables keyed by "dd:MM", holding the time of day as "hh:mm AM/PM".
    public static Map fajrTimes;
    /**
     * Declared with the raw Map type, like the other three fields, so get returns Object and a
     * reader must cast it to String. The fill methods here only ever store String keys and values.
     * This map is filled for March, May, October and November.
     */
    public static Map dhuhrTimes;
    /**
     * Filled by the fillMorningTimes methods for January, February, June and July; the
     * fillEarlyMorningTimes methods write fajrTimes instead.
     */
    public static Map sunriseTimes;
    /**
     * Filled for March, May, June and November, and every value stored in it carries PM.
     */
    public static Map eveningTimes;

    /**
     * Writes the 30 days of June into eveningTimes, from 08:09 PM on the first to 08:17 PM on the
     * thirtieth. No key "31:06" is written, so Map.get for that day returns null.
     */
    public static void fillEveningTimesSix() {
        // Keys are zero-padded, so the first of the month is "01:06"; a caller building "1:06"
        // would match none of these entries.
        eveningTimes.put("01:06", "08:09 PM");
        eveningTimes.put("02:06", "08:09 PM");
        eveningTimes.put("03:06", "08:10 PM");
        eveningTimes.put("04:06", "08:10 PM");
        eveningTimes.put("05:06", "08:11 PM");
        eveningTimes.put("06:06", "08:11 PM");
        eveningTimes.put("07:06", "08:11 PM");
        eveningTimes.put("08:06", "08:12 PM");
        eveningTimes.put("09:06", "08:12 PM");
        eveningTimes.put("10:06", "08:13 PM");
        eveningTimes.put("11:06", "08:13 PM");
        eveningTimes.put("12:06", "08:13 PM");
        eveningTimes.put("13:06", "08:14 PM");
        eveningTimes.put("14:06", "08:14 PM");
        eveningTimes.put("15:06", "08:14 PM");
        eveningTimes.put("16:06", "08:15 PM");
        eveningTimes.put("17:06", "08:15 PM");
        eveningTimes.put("18:06", "08:15 PM");
        eveningTimes.put("19:06", "08:15 PM");
        eveningTimes.put("20:06", "08:16 PM");
        eveningTimes.put("21:06", "08:16 PM");
        eveningTimes.put("22:06", "08:16 PM");
        eveningTimes.put("23:06", "08:16 PM");
        eveningTimes.put("24:06", "08:16 PM");
        eveningTimes.put("25:06", "08:16 PM");
        eveningTimes.put("26:06", "08:17 PM");
        eveningTimes.put("27:06", "08:17 PM");
        eveningTimes.put("28:06", "08:17 PM");
        eveningTimes.put("29:06", "08:17 PM");
        eveningTimes.put("30:06", "08:17 PM");
    }

    /**
     * Writes February into sunriseTimes, including the key "29:02". That entry is present whatever
     * the year, so only the date the caller builds decides whether it is ever read.
     */
    public static void fillMorningTimesTwo() {
        // Values fall from 07:03 AM to 06:44 AM across the month, 19 minutes over 29 entries, and
        // consecutive days differ by zero or one minute.
        sunriseTimes.put("01:02", "07:03 AM");
        sunriseTimes.put("02:02", "07:03 AM");
        sunriseTimes.put("03:02", "07:02 AM");
        sunriseTimes.put("04:02", "07:02 AM");
        sunriseTimes.put("05:02", "07:01 AM");
        sunriseTimes.put("06:02", "07:01 AM");
        sunriseTimes.put("07:02", "07:00 AM");
        sunriseTimes.put("08:02", "07:00 AM");
        sunriseTimes.put("09:02", "06:59 AM");
        sunriseTimes.put("10:02", "06:59 AM");
        sunriseTimes.put("11:02", "06:58 AM");
        sunriseTimes.put("12:02", "06:57 AM");
        sunriseTimes.put("13:02", "06:57 AM");
        sunriseTimes.put("14:02", "06:56 AM");
        sunriseTimes.put("15:02", "06:55 AM");
        sunriseTimes.put("16:02", "06:55 AM");
        sunriseTimes.put("17:02", "06:54 AM");
        sunriseTimes.put("18:02", "06:53 AM");
        sunriseTimes.put("19:02", "06:52 AM");
        sunriseTimes.put("20:02", "06:52 AM");
        sunriseTimes.put("21:02", "06:51 AM");
        sunriseTimes.put("22:02", "06:50 AM");
        sunriseTimes.put("23:02", "06:49 AM");
        sunriseTimes.put("24:02", "06:48 AM");
        sunriseTimes.put("25:02", "06:48 AM");
        sunriseTimes.put("26:02", "06:47 AM");
        sunriseTimes.put("27:02", "06:46 AM");
        sunriseTimes.put("28:02", "06:45 AM");
        sunriseTimes.put("29:02", "06:44 AM");
    }

    /**
     * Writes all 31 days of March into dhuhrTimes, with the value edging earlier from 12:34 PM on
     * the first to 12:26 PM on the last.
     */
    public static void fillNoonTimesThree() {
        // This method, fillEarlyMorningTimesThree and fillEveningTimesThree all use keys ending in
        // ":03". The same key therefore reads differently per map: "15:03" gives 12:31 PM here,
        // 05:13 AM in fajrTimes and 08:03 PM in eveningTimes.
        dhuhrTimes.put("01:03", "12:34 PM");
        dhuhrTimes.put("02:03", "12:34 PM");
        dhuhrTimes.put("03:03", "12:34 PM");
        dhuhrTimes.put("04:03", "12:34 PM");
        dhuhrTimes.put("05:03", "12:33 PM");
        dhuhrTimes.put("06:03", "12:33 PM");
        dhuhrTimes.put("07:03", "12:33 PM");
        dhuhrTimes.put("08:03", "12:33 PM");
        dhuhrTimes.put("09:03", "12:32 PM");
        dhuhrTimes.put("10:03", "12:32 PM");
        dhuhrTimes.put("11:03", "12:32 PM");
        dhuhrTimes.put("12:03", "12:32 PM");
        dhuhrTimes.put("13:03", "12:31 PM");
        dhuhrTimes.put("14:03", "12:31 PM");
        dhuhrTimes.put("15:03", "12:31 PM");
        dhuhrTimes.put("16:03", "12:30 PM");
        dhuhrTimes.put("17:03", "12:30 PM");
        dhuhrTimes.put("18:03", "12:30 PM");
        dhuhrTimes.put("19:03", "12:30 PM");
        dhuhrTimes.put("20:03", "12:29 PM");
        dhuhrTimes.put("21:03", "12:29 PM");
        dhuhrTimes.put("22:03", "12:29 PM");
        dhuhrTimes.put("23:03", "12:28 PM");
        dhuhrTimes.put("24:03", "12:28 PM");
        dhuhrTimes.put("25:03", "12:28 PM");
        dhuhrTimes.put("26:03", "12:28 PM");
        dhuhrTimes.put("27:03", "12:27 PM");
        dhuhrTimes.put("28:03", "12:27 PM");
        dhuhrTimes.put("29:03", "12:27 PM");
        dhuhrTimes.put("30:03", "12:26 PM");
        dhuhrTimes.put("31:03", "12:26 PM");
    }

    /**
     * Writes March into fajrTimes, which only the fillEarlyMorningTimes methods touch; the
     * similarly named fillMorningTimes methods write sunriseTimes.
     */
    public static void fillEarlyMorningTimesThree() {
        // From 05:25 AM on the first, the value drops about a minute a day to 04:57 AM on the
        // 31st, 28 minutes in all. The 3rd and 4th both hold 05:23 AM, and the 9th and 10th both
        // hold 05:18 AM.
        fajrTimes.put("01:03", "05:25 AM");
        fajrTimes.put("02:03", "05:24 AM");
        fajrTimes.put("03:03", "05:23 AM");
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:22 AM");
        fajrTimes.put("06:03", "05:21 AM");
        fajrTimes.put("07:03", "05:20 AM");
        fajrTimes.put("08:03", "05:19 AM");
        fajrTimes.put("09:03", "05:18 AM");
        fajrTimes.put("10:03", "05:18 AM");
        fajrTimes.put("11:03", "05:17 AM");
        fajrTimes.put("12:03", "05:16 AM");
        fajrTimes.put("13:03", "05:15 AM");
        fajrTimes.put("14:03", "05:14 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:12 AM");
        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:09 AM");
        fajrTimes.put("20:03", "05:08 AM");
        fajrTimes.put("21:03", "05:07 AM");
        fajrTimes.put("22:03", "05:06 AM");
        fajrTimes.put("23:03", "05:05 AM");
        fajrTimes.put("24:03", "05:04 AM");
        fajrTimes.put("25:03", "05:03 AM");
        fajrTimes.put("26:03", "05:02 AM");
        fajrTimes.put("27:03", "05:01 AM");
        fajrTimes.put("28:03", "05:00 AM");
        fajrTimes.put("29:03", "04:59 AM");
        fajrTimes.put("30:03", "04:58 AM");
        fajrTimes.put("31:03", "04:57 AM");
    }

    /**
     * Writes the 31 days of March into eveningTimes. The other evening methods use months 06, 05
     * and 11, so none of them replaces these entries, whichever runs last.
     */
    public static void fillEveningTimesThree() {
        // Each day's value is a fixed string and this class computes nothing between neighbouring
        // days, so changing one day means editing that single put.
        eveningTimes.put("01:03", "07:26 PM");
        eveningTimes.put("02:03", "07:27 PM");
        eveningTimes.put("03:03", "07:27 PM");
        eveningTimes.put("04:03", "07:28 PM");
        eveningTimes.put("05:03", "07:28 PM");
        eveningTimes.put("06:03", "07:29 PM");
        eveningTimes.put("07:03", "07:29 PM");
        eveningTimes.put("08:03", "07:30 PM");
        eveningTimes.put("09:03", "07:30 PM");
        eveningTimes.put("10:03", "07:31 PM");
        eveningTimes.put("11:03", "08:01 PM");
        eveningTimes.put("12:03", "08:02 PM");
        eveningTimes.put("13:03", "08:02 PM");
        eveningTimes.put("14:03", "08:02 PM");
        eveningTimes.put("15:03", "08:03 PM");
        eveningTimes.put("16:03", "08:03 PM");
        eveningTimes.put("17:03", "08:04 PM");
        eveningTimes.put("18:03", "08:04 PM");
        eveningTimes.put("19:03", "08:05 PM");
        eveningTimes.put("20:03", "08:05 PM");
        eveningTimes.put("21:03", "08:05 PM");
        eveningTimes.put("22:03", "08:06 PM");
        eveningTimes.put("23:03", "08:06 PM");
        eveningTimes.put("24:03", "08:07 PM");
        eveningTimes.put("25:03", "08:07 PM");
        eveningTimes.put("26:03", "08:08 PM");
        eveningTimes.put("27:03", "08:08 PM");
        eveningTimes.put("28:03", "08:08 PM");
        eveningTimes.put("29:03", "08:09 PM");
        eveningTimes.put("30:03", "08:09 PM");
        eveningTimes.put("31:03", "08:10 PM");
    }

    /**
     * Writes January into sunriseTimes. The times rise from 07:05 AM to 07:07 AM, hold there from
     * the 8th to the 20th, then fall back to 07:04 AM by the 31st.
     */
    public static void fillMorningTimesOne() {
        // Equal strings on many days are still separate entries, one per key, so a lookup for
        // "14:01" returns "07:07 AM" just as "08:01" does.
        sunriseTimes.put("01:01", "07:05 AM");
        sunriseTimes.put("02:01", "07:05 AM");
        sunriseTimes.put("03:01", "07:05 AM");
        sunriseTimes.put("04:01", "07:06 AM");
        sunriseTimes.put("05:01", "07:06 AM");
        sunriseTimes.put("06:01", "07:06 AM");
        sunriseTimes.put("07:01", "07:06 AM");
        sunriseTimes.put("08:01", "07:07 AM");
        sunriseTimes.put("09:01", "07:07 AM");
        sunriseTimes.put("10:01", "07:07 AM");
        sunriseTimes.put("11:01", "07:07 AM");
        sunriseTimes.put("12:01", "07:07 AM");
        sunriseTimes.put("13:01", "07:07 AM");
        sunriseTimes.put("14:01", "07:07 AM");
        sunriseTimes.put("15:01", "07:07 AM");
        sunriseTimes.put("16:01", "07:07 AM");
        sunriseTimes.put("17:01", "07:07 AM");
        sunriseTimes.put("18:01", "07:07 AM");
        sunriseTimes.put("19:01", "07:07 AM");
        sunriseTimes.put("20:01", "07:07 AM");
        sunriseTimes.put("21:01", "07:06 AM");
        sunriseTimes.put("22:01", "07:06 AM");
        sunriseTimes.put("23:01", "07:06 AM");
        sunriseTimes.put("24:01", "07:06 AM");
        sunriseTimes.put("25:01", "07:06 AM");
        sunriseTimes.put("26:01", "07:05 AM");
        sunriseTimes.put("27:01", "07:05 AM");
        sunriseTimes.put("28:01", "07:05 AM");
        sunriseTimes.put("29:01", "07:04 AM");
        sunriseTimes.put("30:01", "07:04 AM");
        sunriseTimes.put("31:01", "07:04 AM");
    }

    /**
     * Writes May into dhuhrTimes, where the value moves by at most two minutes all month. It reads
     * 12:19 PM through the 7th, 12:18 PM from the 8th to the 18th, 12:19 PM again to the 29th, and
     * 12:20 PM on the 30th and 31st.
     */
    public static void fillNoonTimesFive() {
        dhuhrTimes.put("01:05", "12:19 PM");
        dhuhrTimes.put("02:05", "12:19 PM");
        dhuhrTimes.put("03:05", "12:19 PM");
        dhuhrTimes.put("04:05", "12:19 PM");
        dhuhrTimes.put("05:05", "12:19 PM");
        dhuhrTimes.put("06:05", "12:19 PM");
        dhuhrTimes.put("07:05", "12:19 PM");
        dhuhrTimes.put("08:05", "12:18 PM");
        dhuhrTimes.put("09:05", "12:18 PM");
        dhuhrTimes.put("10:05", "12:18 PM");
        dhuhrTimes.put("11:05", "12:18 PM");
        dhuhrTimes.put("12:05", "12:18 PM");
        dhuhrTimes.put("13:05", "12:18 PM");
        dhuhrTimes.put("14:05", "12:18 PM");
        dhuhrTimes.put("15:05", "12:18 PM");
        dhuhrTimes.put("16:05", "12:18 PM");
        dhuhrTimes.put("17:05", "12:18 PM");
        dhuhrTimes.put("18:05", "12:18 PM");
        dhuhrTimes.put("19:05", "12:19 PM");
        dhuhrTimes.put("20:05", "12:19 PM");
        dhuhrTimes.put("21:05", "12:19 PM");
        dhuhrTimes.put("22:05", "12:19 PM");
        dhuhrTimes.put("23:05", "12:19 PM");
        dhuhrTimes.put("24:05", "12:19 PM");
        dhuhrTimes.put("25:05", "12:19 PM");
        dhuhrTimes.put("26:05", "12:19 PM");
        dhuhrTimes.put("27:05", "12:19 PM");
        dhuhrTimes.put("28:05", "12:19 PM");
        dhuhrTimes.put("29:05", "12:19 PM");
        dhuhrTimes.put("30:05", "12:20 PM");
        dhuhrTimes.put("31:05", "12:20 PM");
    }

    /**
     * Writes May into fajrTimes with AM values from 04:28 down to 04:12. These are the earliest
     * times any method of this class stores.
     */
    public static void fillEarlyMorningTimesFive() {
        // The month part must be "05"; a key built as "01:5" would not equal "01:05" and would
        // match nothing.
        fajrTimes.put("01:05", "04:28 AM");
        fajrTimes.put("02:05", "04:27 AM");
        fajrTimes.put("03:05", "04:27 AM");
        fajrTimes.put("04:05", "04:26 AM");
        fajrTimes.put("05:05", "04:25 AM");
        fajrTimes.put("06:05", "04:24 AM");
        fajrTimes.put("07:05", "04:24 AM");
        fajrTimes.put("08:05", "04:23 AM");
        fajrTimes.put("09:05", "04:22 AM");
        fajrTimes.put("10:05", "04:22 AM");
        fajrTimes.put("11:05", "04:21 AM");
        fajrTimes.put("12:05", "04:20 AM");
        fajrTimes.put("13:05", "04:20 AM");
        fajrTimes.put("14:05", "04:19 AM");
        fajrTimes.put("15:05", "04:18 AM");
        fajrTimes.put("16:05", "04:18 AM");
        fajrTimes.put("17:05", "04:17 AM");
        fajrTimes.put("18:05", "04:17 AM");
        fajrTimes.put("19:05", "04:16 AM");
        fajrTimes.put("20:05", "04:16 AM");
        fajrTimes.put("21:05", "04:15 AM");
        fajrTimes.put("22:05", "04:15 AM");
        fajrTimes.put("23:05", "04:14 AM");
        fajrTimes.put("24:05", "04:14 AM");
        fajrTimes.put("25:05", "04:14 AM");
        fajrTimes.put("26:05", "04:13 AM");
        fajrTimes.put("27:05", "04:13 AM");
        fajrTimes.put("28:05", "04:13 AM");
        fajrTimes.put("29:05", "04:12 AM");
        fajrTimes.put("30:05", "04:12 AM");
        fajrTimes.put("31:05", "04:12 AM");
    }

    /**
     * Writes May into eveningTimes, stepping up one minute every second day from 07:54 PM, with
     * the 29th through the 31st all at 08:08 PM. fillEveningTimesSix then starts at 08:09 PM for
     * "01:06".
     */
    public static void fillEveningTimesFive() {
        eveningTimes.put("01:05", "07:54 PM");
        eveningTimes.put("02:05", "07:54 PM");
        eveningTimes.put("03:05", "07:55 PM");
        eveningTimes.put("04:05", "07:55 PM");
        eveningTimes.put("05:05", "07:56 PM");
        eveningTimes.put("06:05", "07:56 PM");
        eveningTimes.put("07:05", "07:57 PM");
        eveningTimes.put("08:05", "07:57 PM");
        eveningTimes.put("09:05", "07:58 PM");
        eveningTimes.put("10:05", "07:58 PM");
        eveningTimes.put("11:05", "07:59 PM");
        eveningTimes.put("12:05", "07:59 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:01 PM");
        eveningTimes.put("16:05", "08:01 PM");
        eveningTimes.put("17:05", "08:02 PM");
        eveningTimes.put("18:05", "08:02 PM");
        eveningTimes.put("19:05", "08:03 PM");
        eveningTimes.put("20:05", "08:03 PM");
        eveningTimes.put("21:05", "08:04 PM");
        eveningTimes.put("22:05", "08:04 PM");
        eveningTimes.put("23:05", "08:05 PM");
        eveningTimes.put("24:05", "08:05 PM");
        eveningTimes.put("25:05", "08:06 PM");
        eveningTimes.put("26:05", "08:06 PM");
        eveningTimes.put("27:05", "08:07 PM");
        eveningTimes.put("28:05", "08:07 PM");
        eveningTimes.put("29:05", "08:08 PM");
        eveningTimes.put("30:05", "08:08 PM");
        eveningTimes.put("31:05", "08:08 PM");
    }

    /**
     * Writes July into sunriseTimes, rising from 05:36 AM to 05:49 AM. The value for "01:07"
     * equals what fillMorningTimesSix stores for "30:06", so the two months meet without a jump.
     */
    public static void fillMorningTimesSeven() {
        sunriseTimes.put("01:07", "05:36 AM");
        sunriseTimes.put("02:07", "05:36 AM");
        sunriseTimes.put("03:07", "05:37 AM");
        sunriseTimes.put("04:07", "05:37 AM");
        sunriseTimes.put("05:07", "05:37 AM");
        sunriseTimes.put("06:07", "05:38 AM");
        sunriseTimes.put("07:07", "05:38 AM");
        sunriseTimes.put("08:07", "05:39 AM");
        sunriseTimes.put("09:07", "05:39 AM");
        sunriseTimes.put("10:07", "05:40 AM");
        sunriseTimes.put("11:07", "05:40 AM");
        sunriseTimes.put("12:07", "05:40 AM");
        sunriseTimes.put("13:07", "05:41 AM");
        sunriseTimes.put("14:07", "05:41 AM");
        sunriseTimes.put("15:07", "05:42 AM");
        sunriseTimes.put("16:07", "05:42 AM");
        sunriseTimes.put("17:07", "05:43 AM");
        sunriseTimes.put("18:07", "05:43 AM");
        sunriseTimes.put("19:07", "05:43 AM");
        sunriseTimes.put("20:07", "05:44 AM");
        sunriseTimes.put("21:07", "05:44 AM");
        sunriseTimes.put("22:07", "05:45 AM");
        sunriseTimes.put("23:07", "05:45 AM");
        sunriseTimes.put("24:07", "05:46 AM");
        sunriseTimes.put("25:07", "05:46 AM");
        sunriseTimes.put("26:07", "05:47 AM");
        sunriseTimes.put("27:07", "05:47 AM");
        sunriseTimes.put("28:07", "05:48 AM");
        sunriseTimes.put("29:07", "05:48 AM");
        sunriseTimes.put("30:07", "05:49 AM");
        sunriseTimes.put("31:07", "05:49 AM");
    }

    /**
     * Writes the 30 days of November into dhuhrTimes. The value stays 12:06 PM through the 14th,
     * then climbs one minute at a time to 12:10 PM by the 28th and holds there.
     */
    public static void fillNoonTimesEleven() {
        // fillNoonTimesTen ends October at 12:06 PM for "31:10", the same value stored here for
        // "01:11".
        dhuhrTimes.put("01:11", "12:06 PM");
        dhuhrTimes.put("02:11", "12:06 PM");
        dhuhrTimes.put("03:11", "12:06 PM");
        dhuhrTimes.put("04:11", "12:06 PM");
        dhuhrTimes.put("05:11", "12:06 PM");
        dhuhrTimes.put("06:11", "12:06 PM");
        dhuhrTimes.put("07:11", "12:06 PM");
        dhuhrTimes.put("08:11", "12:06 PM");
        dhuhrTimes.put("09:11", "12:06 PM");
        dhuhrTimes.put("10:11", "12:06 PM");
        dhuhrTimes.put("11:11", "12:06 PM");
        dhuhrTimes.put("12:11", "12:06 PM");
        dhuhrTimes.put("13:11", "12:06 PM");
        dhuhrTimes.put("14:11", "12:06 PM");
        dhuhrTimes.put("15:11", "12:07 PM");
        dhuhrTimes.put("16:11", "12:07 PM");
        dhuhrTimes.put("17:11", "12:07 PM");
        dhuhrTimes.put("18:11", "12:07 PM");
        dhuhrTimes.put("19:11", "12:07 PM");
        dhuhrTimes.put("20:11", "12:08 PM");
        dhuhrTimes.put("21:11", "12:08 PM");
        dhuhrTimes.put("22:11", "12:08 PM");
        dhuhrTimes.put("23:11", "12:08 PM");
        dhuhrTimes.put("24:11", "12:09 PM");
        dhuhrTimes.put("25:11", "12:09 PM");
        dhuhrTimes.put("26:11", "12:09 PM");
        dhuhrTimes.put("27:11", "12:09 PM");
        dhuhrTimes.put("28:11", "12:10 PM");
        dhuhrTimes.put("29:11", "12:10 PM");
        dhuhrTimes.put("30:11", "12:10 PM");
    }

    /**
     * Writes November into fajrTimes, getting later by one minute roughly every second day from
     * 05:07 AM to 05:21 AM. No key for a 31st is written.
     */
    public static void fillEarlyMorningTimesEleven() {
        fajrTimes.put("01:11", "05:07 AM");
        fajrTimes.put("02:11", "05:07 AM");
        fajrTimes.put("03:11", "05:08 AM");
        fajrTimes.put("04:11", "05:08 AM");
        fajrTimes.put("05:11", "05:08 AM");
        fajrTimes.put("06:11", "05:09 AM");
        fajrTimes.put("07:11", "05:09 AM");
        fajrTimes.put("08:11", "05:10 AM");
        fajrTimes.put("09:11", "05:10 AM");
        fajrTimes.put("10:11", "05:11 AM");
        fajrTimes.put("11:11", "05:11 AM");
        fajrTimes.put("12:11", "05:12 AM");
        fajrTimes.put("13:11", "05:12 AM");
        fajrTimes.put("14:11", "05:13 AM");
        fajrTimes.put("15:11", "05:13 AM");
        fajrTimes.put("16:11", "05:14 AM");
        fajrTimes.put("17:11", "05:14 AM");
        fajrTimes.put("18:11", "05:15 AM");
        fajrTimes.put("19:11", "05:15 AM");
        fajrTimes.put("20:11", "05:16 AM");
        fajrTimes.put("21:11", "05:16 AM");
        fajrTimes.put("22:11", "05:17 AM");
        fajrTimes.put("23:11", "05:17 AM");
        fajrTimes.put("24:11", "05:18 AM");
        fajrTimes.put("25:11", "05:18 AM");
        fajrTimes.put("26:11", "05:19 AM");
        fajrTimes.put("27:11", "05:19 AM");
        fajrTimes.put("28:11", "05:20 AM");
        fajrTimes.put("29:11", "05:20 AM");
        fajrTimes.put("30:11", "05:21 AM");
    }

    /**
     * Writes November into eveningTimes, falling from 06:44 PM to 06:34 PM. From the 20th on, the
     * value changes by at most one minute for the rest of the month.
     */
    public static void fillEveningTimesEleven() {
        eveningTimes.put("01:11", "06:44 PM");
        eveningTimes.put("02:11", "06:43 PM");
        eveningTimes.put("03:11", "06:43 PM");
        eveningTimes.put("04:11", "06:42 PM");
        eveningTimes.put("05:11", "06:41 PM");
        eveningTimes.put("06:11", "06:41 PM");
        eveningTimes.put("07:11", "06:40 PM");
        eveningTimes.put("08:11", "06:40 PM");
        eveningTimes.put("09:11", "06:39 PM");
        eveningTimes.put("10:11", "06:39 PM");
        eveningTimes.put("11:11", "06:38 PM");
        eveningTimes.put("12:11", "06:38 PM");
        eveningTimes.put("13:11", "06:38 PM");
        eveningTimes.put("14:11", "06:37 PM");
        eveningTimes.put("15:11", "06:37 PM");
        eveningTimes.put("16:11", "06:37 PM");
        eveningTimes.put("17:11", "06:36 PM");
        eveningTimes.put("18:11", "06:36 PM");
        eveningTimes.put("19:11", "06:36 PM");
        eveningTimes.put("20:11", "06:35 PM");
        eveningTimes.put("21:11", "06:35 PM");
        eveningTimes.put("22:11", "06:35 PM");
        eveningTimes.put("23:11", "06:35 PM");
        eveningTimes.put("24:11", "06:35 PM");
        eveningTimes.put("25:11", "06:35 PM");
        eveningTimes.put("26:11", "06:34 PM");
        eveningTimes.put("27:11", "06:34 PM");
        eveningTimes.put("28:11", "06:34 PM");
        eveningTimes.put("29:11", "06:34 PM");
        eveningTimes.put("30:11", "06:34 PM");
    }

    /**
     * Writes June into sunriseTimes. Days 1 to 17 share 05:32 AM, after which the value creeps up
     * to 05:36 AM on the 30th.
     */
    public static void fillMorningTimesSix() {
        // June sunrise and June evening use identical keys, so "18:06" reads 05:33 AM in this map
        // and 08:15 PM in eveningTimes.
        sunriseTimes.put("01:06", "05:32 AM");
        sunriseTimes.put("02:06", "05:32 AM");
        sunriseTimes.put("03:06", "05:32 AM");
        sunriseTimes.put("04:06", "05:32 AM");
        sunriseTimes.put("05:06", "05:32 AM");
        sunriseTimes.put("06:06", "05:32 AM");
        sunriseTimes.put("07:06", "05:32 AM");
        sunriseTimes.put("08:06", "05:32 AM");
        sunriseTimes.put("09:06", "05:32 AM");
        sunriseTimes.put("10:06", "05:32 AM");
        sunriseTimes.put("11:06", "05:32 AM");
        sunriseTimes.put("12:06", "05:32 AM");
        sunriseTimes.put("13:06", "05:32 AM");
        sunriseTimes.put("14:06", "05:32 AM");
        sunriseTimes.put("15:06", "05:32 AM");
        sunriseTimes.put("16:06", "05:32 AM");
        sunriseTimes.put("17:06", "05:32 AM");
        sunriseTimes.put("18:06", "05:33 AM");
        sunriseTimes.put("19:06", "05:33 AM");
        sunriseTimes.put("20:06", "05:33 AM");
        sunriseTimes.put("21:06", "05:33 AM");
        sunriseTimes.put("22:06", "05:33 AM");
        sunriseTimes.put("23:06", "05:34 AM");
        sunriseTimes.put("24:06", "05:34 AM");
        sunriseTimes.put("25:06", "05:34 AM");
        sunriseTimes.put("26:06", "05:34 AM");
        sunriseTimes.put("27:06", "05:35 AM");
        sunriseTimes.put("28:06", "05:35 AM");
        sunriseTimes.put("29:06", "05:35 AM");
        sunriseTimes.put("30:06", "05:36 AM");
    }

    /**
     * Writes October into dhuhrTimes, moving earlier from 12:12 PM on the first to 12:06 PM, which
     * then holds from the 23rd to the 31st.
     */
    public static void fillNoonTimesTen() {
        dhuhrTimes.put("01:10", "12:12 PM");
        dhuhrTimes.put("02:10", "12:11 PM");
        dhuhrTimes.put("03:10", "12:11 PM");
        dhuhrTimes.put("04:10", "12:11 PM");
        dhuhrTimes.put("05:10", "12:11 PM");
        dhuhrTimes.put("06:10", "12:10 PM");
        dhuhrTimes.put("07:10", "12:10 PM");
        dhuhrTimes.put("08:10", "12:10 PM");
        dhuhrTimes.put("09:10", "12:09 PM");
        dhuhrTimes.put("10:10", "12:09 PM");
        dhuhrTimes.put("11:10", "12:09 PM");
        dhuhrTimes.put("12:10", "12:09 PM");
        dhuhrTimes.put("13:10", "12:08 PM");
        dhuhrTimes.put("14:10", "12:08 PM");
        dhuhrTimes.put("15:10", "12:08 PM");
        dhuhrTimes.put("16:10", "12:08 PM");
        dhuhrTimes.put("17:10", "12:07 PM");
        dhuhrTimes.put("18:10", "12:07 PM");
        dhuhrTimes.put("19:10", "12:07 PM");
        dhuhrTimes.put("20:10", "12:07 PM");
        dhuhrTimes.put("21:10", "12:07 PM");
        dhuhrTimes.put("22:10", "12:07 PM");
        dhuhrTimes.put("23:10", "12:06 PM");
        dhuhrTimes.put("24:10", "12:06 PM");
        dhuhrTimes.put("25:10", "12:06 PM");
        dhuhrTimes.put("26:10", "12:06 PM");
        dhuhrTimes.put("27:10", "12:06 PM");
        dhuhrTimes.put("28:10", "12:06 PM");
        dhuhrTimes.put("29:10", "12:06 PM");
        dhuhrTimes.put("30:10", "12:06 PM");
        dhuhrTimes.put("31:10", "12:06 PM");
    }

    /**
     * Writes October into fajrTimes, running later from 04:57 AM to 05:06 AM. The March table runs
     * the other way, with values falling day by day.
     */
    public static void fillEarlyMorningTimesTen() {
        // Each put replaces any earlier value for its key. Calling this method again after the map
        // has been changed therefore restores the October entries to the values shown.
        fajrTimes.put("01:10", "04:57 AM");
        fajrTimes.put("02:10", "04:57 AM");
        fajrTimes.put("03:10", "04:57 AM");
        fajrTimes.put("04:10", "04:58 AM");
        fajrTimes.put("05:10", "04:58 AM");
        fajrTimes.put("06:10", "04:58 AM");
        fajrTimes.put("07:10", "04:58 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "04:59 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:01 AM");
        fajrTimes.put("16:10", "05:01 AM");
        fajrTimes.put("17:10", "05:01 AM");
        fajrTimes.put("18:10", "05:02 AM");
        fajrTimes.put("19:10", "05:02 AM");
        fajrTimes.put("20:10", "05:02 AM");
        fajrTimes.put("21:10", "05:03 AM");
        fajrTimes.put("22:10", "05:03 AM");
        fajrTimes.put("23:10", "05:03 AM");
        fajrTimes.put("24:10", "05:04 AM");
        fajrTimes.put("25:10", "05:04 AM");
        fajrTimes.put("26:10", "05:05 AM");
        fajrTimes.put("27:10", "05:05 AM");
        fajrTimes.put("28:10", "05:05 AM");
        fajrTimes.put("29:10", "05:06 AM");
        fajrTimes.put("30:10", "05:06 AM");
        // The 31st ends at 05:06 AM, one minute before the 05:07 AM that
        // fillEarlyMorningTimesEleven stores for "01:11".
        fajrTimes.put("31:10", "05:06 AM");
    }
}
