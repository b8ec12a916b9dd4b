/*
 * Fills lookup tables of daily clock times, one Map per kind of time, keyed by a day-and-month
 * string such as "15:10" and holding a 12-hour time string such as "07:20 PM". Every table is a
 * public static field that this class never creates, so other code must assign a mutable Map to
 * each field before calling any fill method. Each fill method writes one month of fixed entries
 * into one field. Two methods may share a field when they cover different months: their keys
 * differ in the month part, so neither overwrites the other and the order of the fill calls does
 * not change the result.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is never instantiated; every table and
 * fill method is reached through the class name.
 */
public abstract class PrayerTimeTables5 {
    /**
     * Raw Map, so put accepts any Object and readers get Object back and must cast to String. It
     * receives the September and October entries from fillEveningTimesB and fillEveningTimes,
     * running from "07:44 PM" down to "07:15 PM".
     */
    public static Map sunsetTimes;
    /**
     * Holds the near-noon values written by fillMiddayTimesB and fillMiddayTimes, which range from
     * "12:28 PM" down to "12:12 PM"; go by those values rather than the name when reading it.
     */
    public static Map ishaTimes;
    /**
     * Filled only by fillSunriseTimesFebB with February keys. It matches altSunriseTimes on the
     * first and last days but differs in between, e.g. "06:02" gives "06:47 AM" here and "06:46
     * AM" there.
     */
    public static Map tableJ;
    /**
     * September only, filled by fillAfternoonTimes with values from "04:46 PM" down to "04:39 PM".
     */
    public static Map afternoonTimes;
    /**
     * Holds early-evening values between "06:38 PM" and "06:07 PM", written by fillSunsetTimesB
     * for September and fillSunsetTimes2 for October.
     */
    public static Map duhaTimes;
    /**
     * Holds early-morning values that stay within "04:58 AM" to "05:00 AM" across September and
     * October, written by fillDawnTimesB and fillDawnTimes2.
     */
    public static Map dawnTimes3;
    /**
     * Holds morning values from "05:06 AM" to "05:04 AM", written by fillSunriseTimesB for
     * September and fillSunriseTimes2 for October.
     */
    public static Map sunriseTimes2;
    /**
     * September only, filled by fillNoonTimes2 with values from "12:27 PM" down to "12:18 PM".
     */
    public static Map noonTimes;
    /**
     * February only, filled by fillSunriseTimesFebA; see tableJ for the near-identical second
     * February table.
     */
    public static Map altSunriseTimes;
    /**
     * Holds evening values from "07:57 PM" down to "07:25 PM", written by fillDuskTimesB and
     * fillDuskTimes; each entry lies a fixed or near-fixed number of minutes after the sunsetTimes
     * entry for the same key.
     */
    public static Map altImsakTimes;

    /**
     * Writes 31 entries keyed "01:10" to "31:10" into ishaTimes. Each put replaces any earlier
     * value for that key, so calling it twice leaves the map as it was. Values fall a minute at a
     * time, e.g. "03:10" gives "12:18 PM" and "04:10" gives "12:17 PM". It throws
     * NullPointerException if ishaTimes is still unassigned.
     */
    public static void fillMiddayTimes() {
        ishaTimes.put("01:10", "12:18 PM");
        ishaTimes.put("02:10", "12:18 PM");
        ishaTimes.put("03:10", "12:18 PM");
        ishaTimes.put("04:10", "12:17 PM");
        ishaTimes.put("05:10", "12:17 PM");
        ishaTimes.put("06:10", "12:17 PM");
        ishaTimes.put("07:10", "12:16 PM");
        ishaTimes.put("08:10", "12:16 PM");
        ishaTimes.put("09:10", "12:16 PM");
        ishaTimes.put("10:10", "12:15 PM");
        ishaTimes.put("11:10", "12:15 PM");
        ishaTimes.put("12:10", "12:15 PM");
        ishaTimes.put("13:10", "12:14 PM");
        ishaTimes.put("14:10", "12:14 PM");
        ishaTimes.put("15:10", "12:14 PM");
        ishaTimes.put("16:10", "12:14 PM");
        ishaTimes.put("17:10", "12:14 PM");
        ishaTimes.put("18:10", "12:14 PM");
        ishaTimes.put("19:10", "12:13 PM");
        ishaTimes.put("20:10", "12:13 PM");
        ishaTimes.put("21:10", "12:13 PM");
        ishaTimes.put("22:10", "12:13 PM");
        ishaTimes.put("23:10", "12:13 PM");
        ishaTimes.put("24:10", "12:13 PM");
        ishaTimes.put("25:10", "12:12 PM");
        ishaTimes.put("26:10", "12:12 PM");
        ishaTimes.put("27:10", "12:12 PM");
        ishaTimes.put("28:10", "12:12 PM");
        ishaTimes.put("29:10", "12:12 PM");
        ishaTimes.put("30:10", "12:12 PM");
        ishaTimes.put("31:10", "12:12 PM");
    }

    /**
     * Writes "05:04 AM" for every day key of month 10, so any day of that month looks up the same
     * string. Keys are matched exactly, so a lookup must zero-pad both parts: "5:10" finds
     * nothing, and Map.get returns null for it.
     */
    public static void fillSunriseTimes2() {
        sunriseTimes2.put("01:10", "05:04 AM");
        sunriseTimes2.put("02:10", "05:04 AM");
        sunriseTimes2.put("03:10", "05:04 AM");
        sunriseTimes2.put("04:10", "05:04 AM");
        sunriseTimes2.put("05:10", "05:04 AM");
        sunriseTimes2.put("06:10", "05:04 AM");
        sunriseTimes2.put("07:10", "05:04 AM");
        sunriseTimes2.put("08:10", "05:04 AM");
        sunriseTimes2.put("09:10", "05:04 AM");
        sunriseTimes2.put("10:10", "05:04 AM");
        sunriseTimes2.put("11:10", "05:04 AM");
        sunriseTimes2.put("12:10", "05:04 AM");
        sunriseTimes2.put("13:10", "05:04 AM");
        sunriseTimes2.put("14:10", "05:04 AM");
        sunriseTimes2.put("15:10", "05:04 AM");
        sunriseTimes2.put("16:10", "05:04 AM");
        sunriseTimes2.put("17:10", "05:04 AM");
        sunriseTimes2.put("18:10", "05:04 AM");
        sunriseTimes2.put("19:10", "05:04 AM");
        sunriseTimes2.put("20:10", "05:04 AM");
        sunriseTimes2.put("21:10", "05:04 AM");
        sunriseTimes2.put("22:10", "05:04 AM");
        sunriseTimes2.put("23:10", "05:04 AM");
        sunriseTimes2.put("24:10", "05:04 AM");
        sunriseTimes2.put("25:10", "05:04 AM");
        sunriseTimes2.put("26:10", "05:04 AM");
        sunriseTimes2.put("27:10", "05:04 AM");
        sunriseTimes2.put("28:10", "05:04 AM");
        sunriseTimes2.put("29:10", "05:04 AM");
        sunriseTimes2.put("30:10", "05:04 AM");
        sunriseTimes2.put("31:10", "05:04 AM");
    }

    /**
     * Writes month-10 dawn values into dawnTimes3. The value is "04:59 AM" on days 01 to 09, dips
     * to "04:58 AM" for days 10 to 24, and returns to "04:59 AM" from day 25.
     */
    public static void fillDawnTimes2() {
        dawnTimes3.put("01:10", "04:59 AM");
        dawnTimes3.put("02:10", "04:59 AM");
        dawnTimes3.put("03:10", "04:59 AM");
        dawnTimes3.put("04:10", "04:59 AM");
        dawnTimes3.put("05:10", "04:59 AM");
        dawnTimes3.put("06:10", "04:59 AM");
        dawnTimes3.put("07:10", "04:59 AM");
        dawnTimes3.put("08:10", "04:59 AM");
        dawnTimes3.put("09:10", "04:59 AM");
        dawnTimes3.put("10:10", "04:58 AM");
        dawnTimes3.put("11:10", "04:58 AM");
        dawnTimes3.put("12:10", "04:58 AM");
        dawnTimes3.put("13:10", "04:58 AM");
        dawnTimes3.put("14:10", "04:58 AM");
        dawnTimes3.put("15:10", "04:58 AM");
        dawnTimes3.put("16:10", "04:58 AM");
        dawnTimes3.put("17:10", "04:58 AM");
        dawnTimes3.put("18:10", "04:58 AM");
        dawnTimes3.put("19:10", "04:58 AM");
        dawnTimes3.put("20:10", "04:58 AM");
        dawnTimes3.put("21:10", "04:58 AM");
        dawnTimes3.put("22:10", "04:58 AM");
        dawnTimes3.put("23:10", "04:58 AM");
        dawnTimes3.put("24:10", "04:58 AM");
        // The value rises back by a minute here, so this table does not move in one direction
        // across the month.
        dawnTimes3.put("25:10", "04:59 AM");
        dawnTimes3.put("26:10", "04:59 AM");
        dawnTimes3.put("27:10", "04:59 AM");
        dawnTimes3.put("28:10", "04:59 AM");
        dawnTimes3.put("29:10", "04:59 AM");
        dawnTimes3.put("30:10", "04:59 AM");
        dawnTimes3.put("31:10", "04:59 AM");
    }

    /**
     * Writes October entries into altImsakTimes, from "07:39 PM" on days 01 to 03 down to "07:25
     * PM" on days 28 to 31. Early steps are two minutes every three days, later ones one minute.
     * Against sunsetTimes the gap narrows: "01:10" is 07:39 versus 07:26, 13 minutes, while
     * "28:10" is 07:25 versus 07:15, 10 minutes.
     */
    public static void fillDuskTimes() {
        altImsakTimes.put("01:10", "07:39 PM");
        altImsakTimes.put("02:10", "07:39 PM");
        altImsakTimes.put("03:10", "07:39 PM");
        altImsakTimes.put("04:10", "07:37 PM");
        altImsakTimes.put("05:10", "07:37 PM");
        altImsakTimes.put("06:10", "07:37 PM");
        altImsakTimes.put("07:10", "07:35 PM");
        altImsakTimes.put("08:10", "07:35 PM");
        altImsakTimes.put("09:10", "07:35 PM");
        altImsakTimes.put("10:10", "07:33 PM");
        altImsakTimes.put("11:10", "07:33 PM");
        altImsakTimes.put("12:10", "07:33 PM");
        altImsakTimes.put("13:10", "07:31 PM");
        altImsakTimes.put("14:10", "07:31 PM");
        altImsakTimes.put("15:10", "07:31 PM");
        altImsakTimes.put("16:10", "07:30 PM");
        altImsakTimes.put("17:10", "07:30 PM");
        altImsakTimes.put("18:10", "07:30 PM");
        altImsakTimes.put("19:10", "07:29 PM");
        altImsakTimes.put("20:10", "07:29 PM");
        altImsakTimes.put("21:10", "07:29 PM");
        altImsakTimes.put("22:10", "07:28 PM");
        altImsakTimes.put("23:10", "07:28 PM");
        altImsakTimes.put("24:10", "07:28 PM");
        altImsakTimes.put("25:10", "07:26 PM");
        altImsakTimes.put("26:10", "07:26 PM");
        altImsakTimes.put("27:10", "07:26 PM");
        altImsakTimes.put("28:10", "07:25 PM");
        altImsakTimes.put("29:10", "07:25 PM");
        altImsakTimes.put("30:10", "07:25 PM");
        altImsakTimes.put("31:10", "07:25 PM");
    }

    /**
     * Writes October evening values into sunsetTimes, mostly in three-day blocks. They run from
     * "07:26 PM" on days 01 to 03 down to "07:15 PM" on days 28 to 31, where the last block spans
     * four keys. They continue the September run, since "31:09" holds "07:27 PM".
     */
    public static void fillEveningTimes() {
        sunsetTimes.put("01:10", "07:26 PM");
        sunsetTimes.put("02:10", "07:26 PM");
        sunsetTimes.put("03:10", "07:26 PM");
        sunsetTimes.put("04:10", "07:24 PM");
        sunsetTimes.put("05:10", "07:24 PM");
        sunsetTimes.put("06:10", "07:24 PM");
        sunsetTimes.put("07:10", "07:23 PM");
        sunsetTimes.put("08:10", "07:23 PM");
        sunsetTimes.put("09:10", "07:23 PM");
        sunsetTimes.put("10:10", "07:21 PM");
        sunsetTimes.put("11:10", "07:21 PM");
        sunsetTimes.put("12:10", "07:21 PM");
        sunsetTimes.put("13:10", "07:20 PM");
        sunsetTimes.put("14:10", "07:20 PM");
        sunsetTimes.put("15:10", "07:20 PM");
        sunsetTimes.put("16:10", "07:19 PM");
        sunsetTimes.put("17:10", "07:19 PM");
        sunsetTimes.put("18:10", "07:19 PM");
        sunsetTimes.put("19:10", "07:18 PM");
        sunsetTimes.put("20:10", "07:18 PM");
        sunsetTimes.put("21:10", "07:18 PM");
        sunsetTimes.put("22:10", "07:17 PM");
        sunsetTimes.put("23:10", "07:17 PM");
        sunsetTimes.put("24:10", "07:17 PM");
        sunsetTimes.put("25:10", "07:16 PM");
        sunsetTimes.put("26:10", "07:16 PM");
        sunsetTimes.put("27:10", "07:16 PM");
        sunsetTimes.put("28:10", "07:15 PM");
        sunsetTimes.put("29:10", "07:15 PM");
        sunsetTimes.put("30:10", "07:15 PM");
        sunsetTimes.put("31:10", "07:15 PM");
    }

    /**
     * Writes October entries into duhaTimes, from "06:21 PM" down to "06:07 PM" in three-day
     * blocks. Each sits 65 to 68 minutes before the sunsetTimes value for the same key, e.g.
     * "01:10" gives 06:21 against 07:26 and "28:10" gives 06:07 against 07:15.
     */
    public static void fillSunsetTimes2() {
        duhaTimes.put("01:10", "06:21 PM");
        duhaTimes.put("02:10", "06:21 PM");
        duhaTimes.put("03:10", "06:21 PM");
        duhaTimes.put("04:10", "06:19 PM");
        duhaTimes.put("05:10", "06:19 PM");
        duhaTimes.put("06:10", "06:19 PM");
        duhaTimes.put("07:10", "06:18 PM");
        duhaTimes.put("08:10", "06:18 PM");
        duhaTimes.put("09:10", "06:18 PM");
        duhaTimes.put("10:10", "06:16 PM");
        duhaTimes.put("11:10", "06:16 PM");
        duhaTimes.put("12:10", "06:16 PM");
        duhaTimes.put("13:10", "06:15 PM");
        duhaTimes.put("14:10", "06:15 PM");
        duhaTimes.put("15:10", "06:15 PM");
        duhaTimes.put("16:10", "06:14 PM");
        duhaTimes.put("17:10", "06:14 PM");
        duhaTimes.put("18:10", "06:14 PM");
        duhaTimes.put("19:10", "06:12 PM");
        duhaTimes.put("20:10", "06:12 PM");
        duhaTimes.put("21:10", "06:12 PM");
        duhaTimes.put("22:10", "06:11 PM");
        duhaTimes.put("23:10", "06:11 PM");
        duhaTimes.put("24:10", "06:11 PM");
        duhaTimes.put("25:10", "06:09 PM");
        duhaTimes.put("26:10", "06:09 PM");
        duhaTimes.put("27:10", "06:09 PM");
        duhaTimes.put("28:10", "06:07 PM");
        duhaTimes.put("29:10", "06:07 PM");
        duhaTimes.put("30:10", "06:07 PM");
        duhaTimes.put("31:10", "06:07 PM");
    }

    /**
     * Writes February keys "01:02" to "29:02" into altSunriseTimes in five-day blocks: 06:47 on
     * days 01 to 05, then 06:46, 06:45 and 06:44. A two-minute step follows to 06:42 on days 21 to
     * 25, then 06:40 on days 26 to 29.
     */
    public static void fillSunriseTimesFebA() {
        altSunriseTimes.put("01:02", "06:47 AM");
        altSunriseTimes.put("02:02", "06:47 AM");
        altSunriseTimes.put("03:02", "06:47 AM");
        altSunriseTimes.put("04:02", "06:47 AM");
        altSunriseTimes.put("05:02", "06:47 AM");
        altSunriseTimes.put("06:02", "06:46 AM");
        altSunriseTimes.put("07:02", "06:46 AM");
        altSunriseTimes.put("08:02", "06:46 AM");
        altSunriseTimes.put("09:02", "06:46 AM");
        altSunriseTimes.put("10:02", "06:46 AM");
        altSunriseTimes.put("11:02", "06:45 AM");
        altSunriseTimes.put("12:02", "06:45 AM");
        altSunriseTimes.put("13:02", "06:45 AM");
        altSunriseTimes.put("14:02", "06:45 AM");
        altSunriseTimes.put("15:02", "06:45 AM");
        altSunriseTimes.put("16:02", "06:44 AM");
        altSunriseTimes.put("17:02", "06:44 AM");
        altSunriseTimes.put("18:02", "06:44 AM");
        altSunriseTimes.put("19:02", "06:44 AM");
        altSunriseTimes.put("20:02", "06:44 AM");
        // Two-minute drop after five days at "06:44 AM"; the blocks here are not one minute each.
        altSunriseTimes.put("21:02", "06:42 AM");
        altSunriseTimes.put("22:02", "06:42 AM");
        altSunriseTimes.put("23:02", "06:42 AM");
        altSunriseTimes.put("24:02", "06:42 AM");
        altSunriseTimes.put("25:02", "06:42 AM");
        altSunriseTimes.put("26:02", "06:40 AM");
        altSunriseTimes.put("27:02", "06:40 AM");
        altSunriseTimes.put("28:02", "06:40 AM");
        // A key for day 29 is present, so a lookup for that February date returns "06:40 AM"
        // rather than null.
        altSunriseTimes.put("29:02", "06:40 AM");
    }

    /**
     * Writes the same February key range into tableJ, but grouped differently. The value is "06:47
     * AM" for days 01 to 09, then falls in mostly three-day blocks to "06:40 AM" on days 28 and
     * 29. Because it writes only tableJ, altSunriseTimes is never changed by this method.
     */
    public static void fillSunriseTimesFebB() {
        tableJ.put("01:02", "06:47 AM");
        tableJ.put("02:02", "06:47 AM");
        tableJ.put("03:02", "06:47 AM");
        tableJ.put("04:02", "06:47 AM");
        tableJ.put("05:02", "06:47 AM");
        tableJ.put("06:02", "06:47 AM");
        tableJ.put("07:02", "06:47 AM");
        tableJ.put("08:02", "06:47 AM");
        tableJ.put("09:02", "06:47 AM");
        // First drop in this table is two minutes, from 06:47 on day 09 to 06:45 on day 10.
        tableJ.put("10:02", "06:45 AM");
        tableJ.put("11:02", "06:45 AM");
        tableJ.put("12:02", "06:45 AM");
        tableJ.put("13:02", "06:44 AM");
        tableJ.put("14:02", "06:44 AM");
        tableJ.put("15:02", "06:44 AM");
        tableJ.put("16:02", "06:44 AM");
        tableJ.put("17:02", "06:44 AM");
        tableJ.put("18:02", "06:44 AM");
        tableJ.put("19:02", "06:43 AM");
        tableJ.put("20:02", "06:43 AM");
        tableJ.put("21:02", "06:43 AM");
        tableJ.put("22:02", "06:42 AM");
        tableJ.put("23:02", "06:42 AM");
        tableJ.put("24:02", "06:42 AM");
        tableJ.put("25:02", "06:41 AM");
        tableJ.put("26:02", "06:41 AM");
        tableJ.put("27:02", "06:41 AM");
        tableJ.put("28:02", "06:40 AM");
        // Like fillSunriseTimesFebA, it includes a day-29 key with the same final value, "06:40
        // AM".
        tableJ.put("29:02", "06:40 AM");
    }

    /**
     * Writes month-09 entries into afternoonTimes, starting at "04:46 PM" for days 01 to 06. A
     * six-day block at "04:45 PM" follows, then one minute lower every three days down to "04:39
     * PM" on days 28 to 31.
     */
    public static void fillAfternoonTimes() {
        afternoonTimes.put("01:09", "04:46 PM");
        afternoonTimes.put("02:09", "04:46 PM");
        afternoonTimes.put("03:09", "04:46 PM");
        afternoonTimes.put("04:09", "04:46 PM");
        afternoonTimes.put("05:09", "04:46 PM");
        afternoonTimes.put("06:09", "04:46 PM");
        afternoonTimes.put("07:09", "04:45 PM");
        afternoonTimes.put("08:09", "04:45 PM");
        afternoonTimes.put("09:09", "04:45 PM");
        afternoonTimes.put("10:09", "04:45 PM");
        afternoonTimes.put("11:09", "04:45 PM");
        afternoonTimes.put("12:09", "04:45 PM");
        afternoonTimes.put("13:09", "04:44 PM");
        afternoonTimes.put("14:09", "04:44 PM");
        afternoonTimes.put("15:09", "04:44 PM");
        afternoonTimes.put("16:09", "04:43 PM");
        afternoonTimes.put("17:09", "04:43 PM");
        afternoonTimes.put("18:09", "04:43 PM");
        afternoonTimes.put("19:09", "04:42 PM");
        afternoonTimes.put("20:09", "04:42 PM");
        afternoonTimes.put("21:09", "04:42 PM");
        afternoonTimes.put("22:09", "04:41 PM");
        afternoonTimes.put("23:09", "04:41 PM");
        afternoonTimes.put("24:09", "04:41 PM");
        afternoonTimes.put("25:09", "04:40 PM");
        afternoonTimes.put("26:09", "04:40 PM");
        afternoonTimes.put("27:09", "04:40 PM");
        afternoonTimes.put("28:09", "04:39 PM");
        afternoonTimes.put("29:09", "04:39 PM");
        afternoonTimes.put("30:09", "04:39 PM");
        afternoonTimes.put("31:09", "04:39 PM");
    }

    /**
     * Writes month-09 entries into noonTimes in five-day blocks, alternating drops of two and one
     * minutes. Days 01 to 05 give 12:27, 06 to 10 give 12:25, 11 to 15 give 12:24, 16 to 20 give
     * 12:22, 21 to 25 give 12:20 and 26 to 31 give 12:18. It writes a different map from
     * fillMiddayTimesB, so the two near-noon tables can be changed separately.
     */
    public static void fillNoonTimes2() {
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:27 PM");
        noonTimes.put("03:09", "12:27 PM");
        noonTimes.put("04:09", "12:27 PM");
        noonTimes.put("05:09", "12:27 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:25 PM");
        noonTimes.put("09:09", "12:25 PM");
        noonTimes.put("10:09", "12:25 PM");
        noonTimes.put("11:09", "12:24 PM");
        noonTimes.put("12:09", "12:24 PM");
        noonTimes.put("13:09", "12:24 PM");
        noonTimes.put("14:09", "12:24 PM");
        noonTimes.put("15:09", "12:24 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:22 PM");
        noonTimes.put("18:09", "12:22 PM");
        noonTimes.put("19:09", "12:22 PM");
        noonTimes.put("20:09", "12:22 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:20 PM");
        noonTimes.put("23:09", "12:20 PM");
        noonTimes.put("24:09", "12:20 PM");
        noonTimes.put("25:09", "12:20 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:18 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:18 PM");
        noonTimes.put("31:09", "12:18 PM");
    }

    /**
     * Writes month-09 entries into ishaTimes, from "12:28 PM" down to "12:19 PM", one minute every
     * three days. It shares the map with fillMiddayTimes, but the ":09" suffix keeps both months
     * side by side: after both calls "01:09" gives "12:28 PM" and "01:10" gives "12:18 PM". On the
     * same day it can differ from noonTimes, e.g. "06:09" is 12:27 here and 12:25 there.
     */
    public static void fillMiddayTimesB() {
        ishaTimes.put("01:09", "12:28 PM");
        ishaTimes.put("02:09", "12:28 PM");
        ishaTimes.put("03:09", "12:28 PM");
        ishaTimes.put("04:09", "12:27 PM");
        ishaTimes.put("05:09", "12:27 PM");
        ishaTimes.put("06:09", "12:27 PM");
        ishaTimes.put("07:09", "12:26 PM");
        ishaTimes.put("08:09", "12:26 PM");
        ishaTimes.put("09:09", "12:26 PM");
        ishaTimes.put("10:09", "12:25 PM");
        ishaTimes.put("11:09", "12:25 PM");
        ishaTimes.put("12:09", "12:25 PM");
        ishaTimes.put("13:09", "12:24 PM");
        ishaTimes.put("14:09", "12:24 PM");
        ishaTimes.put("15:09", "12:24 PM");
        ishaTimes.put("16:09", "12:23 PM");
        ishaTimes.put("17:09", "12:23 PM");
        ishaTimes.put("18:09", "12:23 PM");
        ishaTimes.put("19:09", "12:22 PM");
        ishaTimes.put("20:09", "12:22 PM");
        ishaTimes.put("21:09", "12:22 PM");
        ishaTimes.put("22:09", "12:21 PM");
        ishaTimes.put("23:09", "12:21 PM");
        ishaTimes.put("24:09", "12:21 PM");
        ishaTimes.put("25:09", "12:20 PM");
        ishaTimes.put("26:09", "12:20 PM");
        ishaTimes.put("27:09", "12:20 PM");
        ishaTimes.put("28:09", "12:19 PM");
        ishaTimes.put("29:09", "12:19 PM");
        ishaTimes.put("30:09", "12:19 PM");
        ishaTimes.put("31:09", "12:19 PM");
    }

    /**
     * Writes month-09 entries into sunriseTimes2: "05:06 AM" for days 01 to 15 and "05:05 AM" for
     * days 16 to 31. Together with fillSunriseTimes2 the map steps from "05:05 AM" on "31:09" to
     * "05:04 AM" on "01:10".
     */
    public static void fillSunriseTimesB() {
        sunriseTimes2.put("01:09", "05:06 AM");
        sunriseTimes2.put("02:09", "05:06 AM");
        sunriseTimes2.put("03:09", "05:06 AM");
        sunriseTimes2.put("04:09", "05:06 AM");
        sunriseTimes2.put("05:09", "05:06 AM");
        sunriseTimes2.put("06:09", "05:06 AM");
        sunriseTimes2.put("07:09", "05:06 AM");
        sunriseTimes2.put("08:09", "05:06 AM");
        sunriseTimes2.put("09:09", "05:06 AM");
        sunriseTimes2.put("10:09", "05:06 AM");
        sunriseTimes2.put("11:09", "05:06 AM");
        sunriseTimes2.put("12:09", "05:06 AM");
        sunriseTimes2.put("13:09", "05:06 AM");
        sunriseTimes2.put("14:09", "05:06 AM");
        sunriseTimes2.put("15:09", "05:06 AM");
        sunriseTimes2.put("16:09", "05:05 AM");
        sunriseTimes2.put("17:09", "05:05 AM");
        sunriseTimes2.put("18:09", "05:05 AM");
        sunriseTimes2.put("19:09", "05:05 AM");
        sunriseTimes2.put("20:09", "05:05 AM");
        sunriseTimes2.put("21:09", "05:05 AM");
        sunriseTimes2.put("22:09", "05:05 AM");
        sunriseTimes2.put("23:09", "05:05 AM");
        sunriseTimes2.put("24:09", "05:05 AM");
        sunriseTimes2.put("25:09", "05:05 AM");
        sunriseTimes2.put("26:09", "05:05 AM");
        sunriseTimes2.put("27:09", "05:05 AM");
        sunriseTimes2.put("28:09", "05:05 AM");
        sunriseTimes2.put("29:09", "05:05 AM");
        sunriseTimes2.put("30:09", "05:05 AM");
        sunriseTimes2.put("31:09", "05:05 AM");
    }

    /**
     * Writes month-09 entries into dawnTimes3, all "04:59 AM" apart from a short rise to "05:00
     * AM". Its ":09" keys leave the October entries from fillDawnTimes2 untouched.
     */
    public static void fillDawnTimesB() {
        dawnTimes3.put("01:09", "04:59 AM");
        dawnTimes3.put("02:09", "04:59 AM");
        dawnTimes3.put("03:09", "04:59 AM");
        dawnTimes3.put("04:09", "04:59 AM");
        dawnTimes3.put("05:09", "04:59 AM");
        dawnTimes3.put("06:09", "04:59 AM");
        dawnTimes3.put("07:09", "04:59 AM");
        dawnTimes3.put("08:09", "04:59 AM");
        dawnTimes3.put("09:09", "04:59 AM");
        dawnTimes3.put("10:09", "04:59 AM");
        dawnTimes3.put("11:09", "04:59 AM");
        dawnTimes3.put("12:09", "04:59 AM");
        dawnTimes3.put("13:09", "04:59 AM");
        dawnTimes3.put("14:09", "04:59 AM");
        dawnTimes3.put("15:09", "04:59 AM");
        // One-minute rise for days 16 to 21 only; day 22 goes back to "04:59 AM".
        dawnTimes3.put("16:09", "05:00 AM");
        dawnTimes3.put("17:09", "05:00 AM");
        dawnTimes3.put("18:09", "05:00 AM");
        dawnTimes3.put("19:09", "05:00 AM");
        dawnTimes3.put("20:09", "05:00 AM");
        dawnTimes3.put("21:09", "05:00 AM");
        dawnTimes3.put("22:09", "04:59 AM");
        dawnTimes3.put("23:09", "04:59 AM");
        dawnTimes3.put("24:09", "04:59 AM");
        dawnTimes3.put("25:09", "04:59 AM");
        dawnTimes3.put("26:09", "04:59 AM");
        dawnTimes3.put("27:09", "04:59 AM");
        dawnTimes3.put("28:09", "04:59 AM");
        dawnTimes3.put("29:09", "04:59 AM");
        dawnTimes3.put("30:09", "04:59 AM");
        dawnTimes3.put("31:09", "04:59 AM");
    }

    /**
     * Writes month-09 entries into altImsakTimes, from "07:57 PM" down to "07:40 PM", mostly in
     * two-minute steps every three days. Throughout September it stays exactly 13 minutes after
     * sunsetTimes, e.g. "01:09" gives 07:57 against 07:44 and "28:09" gives 07:40 against 07:27.
     */
    public static void fillDuskTimesB() {
        altImsakTimes.put("01:09", "07:57 PM");
        altImsakTimes.put("02:09", "07:57 PM");
        altImsakTimes.put("03:09", "07:57 PM");
        altImsakTimes.put("04:09", "07:55 PM");
        altImsakTimes.put("05:09", "07:55 PM");
        altImsakTimes.put("06:09", "07:55 PM");
        altImsakTimes.put("07:09", "07:53 PM");
        altImsakTimes.put("08:09", "07:53 PM");
        altImsakTimes.put("09:09", "07:53 PM");
        altImsakTimes.put("10:09", "07:51 PM");
        altImsakTimes.put("11:09", "07:51 PM");
        altImsakTimes.put("12:09", "07:51 PM");
        altImsakTimes.put("13:09", "07:49 PM");
        altImsakTimes.put("14:09", "07:49 PM");
        altImsakTimes.put("15:09", "07:49 PM");
        // Only a one-minute step here, from 07:49 to 07:48; the neighbouring steps are two
        // minutes.
        altImsakTimes.put("16:09", "07:48 PM");
        altImsakTimes.put("17:09", "07:48 PM");
        altImsakTimes.put("18:09", "07:48 PM");
        altImsakTimes.put("19:09", "07:46 PM");
        altImsakTimes.put("20:09", "07:46 PM");
        altImsakTimes.put("21:09", "07:46 PM");
        altImsakTimes.put("22:09", "07:44 PM");
        altImsakTimes.put("23:09", "07:44 PM");
        altImsakTimes.put("24:09", "07:44 PM");
        altImsakTimes.put("25:09", "07:42 PM");
        altImsakTimes.put("26:09", "07:42 PM");
        altImsakTimes.put("27:09", "07:42 PM");
        altImsakTimes.put("28:09", "07:40 PM");
        altImsakTimes.put("29:09", "07:40 PM");
        altImsakTimes.put("30:09", "07:40 PM");
        altImsakTimes.put("31:09", "07:40 PM");
    }

    /**
     * Writes month-09 entries into sunsetTimes in three-day blocks, from "07:44 PM" on days 01 to
     * 03 down to "07:27 PM" on days 28 to 31. The drops are usually two minutes, with one-minute
     * steps around day 16.
     */
    public static void fillEveningTimesB() {
        sunsetTimes.put("01:09", "07:44 PM");
        sunsetTimes.put("02:09", "07:44 PM");
        sunsetTimes.put("03:09", "07:44 PM");
        sunsetTimes.put("04:09", "07:42 PM");
        sunsetTimes.put("05:09", "07:42 PM");
        sunsetTimes.put("06:09", "07:42 PM");
        sunsetTimes.put("07:09", "07:40 PM");
        sunsetTimes.put("08:09", "07:40 PM");
        sunsetTimes.put("09:09", "07:40 PM");
        sunsetTimes.put("10:09", "07:38 PM");
        sunsetTimes.put("11:09", "07:38 PM");
        sunsetTimes.put("12:09", "07:38 PM");
        sunsetTimes.put("13:09", "07:36 PM");
        sunsetTimes.put("14:09", "07:36 PM");
        sunsetTimes.put("15:09", "07:36 PM");
        sunsetTimes.put("16:09", "07:35 PM");
        sunsetTimes.put("17:09", "07:35 PM");
        sunsetTimes.put("18:09", "07:35 PM");
        sunsetTimes.put("19:09", "07:33 PM");
        sunsetTimes.put("20:09", "07:33 PM");
        sunsetTimes.put("21:09", "07:33 PM");
        sunsetTimes.put("22:09", "07:31 PM");
        sunsetTimes.put("23:09", "07:31 PM");
        sunsetTimes.put("24:09", "07:31 PM");
        sunsetTimes.put("25:09", "07:29 PM");
        sunsetTimes.put("26:09", "07:29 PM");
        sunsetTimes.put("27:09", "07:29 PM");
        sunsetTimes.put("28:09", "07:27 PM");
        sunsetTimes.put("29:09", "07:27 PM");
        sunsetTimes.put("30:09", "07:27 PM");
        sunsetTimes.put("31:09", "07:27 PM");
    }

    /**
     * Writes month-09 entries into duhaTimes, from "06:38 PM" down to "06:22 PM" in three-day
     * blocks. Each sits 65 or 66 minutes before the sunsetTimes value for the same key, e.g.
     * "01:09" gives 06:38 against 07:44 and "28:09" gives 06:22 against 07:27. Its ":09" keys
     * leave the October entries from fillSunsetTimes2 untouched.
     */
    public static void fillSunsetTimesB() {
        duhaTimes.put("01:09", "06:38 PM");
        duhaTimes.put("02:09", "06:38 PM");
        duhaTimes.put("03:09", "06:38 PM");
        duhaTimes.put("04:09", "06:36 PM");
        duhaTimes.put("05:09", "06:36 PM");
        duhaTimes.put("06:09", "06:36 PM");
        duhaTimes.put("07:09", "06:35 PM");
        duhaTimes.put("08:09", "06:35 PM");
        duhaTimes.put("09:09", "06:35 PM");
        duhaTimes.put("10:09", "06:33 PM");
        duhaTimes.put("11:09", "06:33 PM");
        duhaTimes.put("12:09", "06:33 PM");
        duhaTimes.put("13:09", "06:31 PM");
        duhaTimes.put("14:09", "06:31 PM");
        duhaTimes.put("15:09", "06:31 PM");
        duhaTimes.put("16:09", "06:29 PM");
        duhaTimes.put("17:09", "06:29 PM");
        duhaTimes.put("18:09", "06:29 PM");
        duhaTimes.put("19:09", "06:27 PM");
        duhaTimes.put("20:09", "06:27 PM");
        duhaTimes.put("21:09", "06:27 PM");
        duhaTimes.put("22:09", "06:26 PM");
        duhaTimes.put("23:09", "06:26 PM");
        duhaTimes.put("24:09", "06:26 PM");
        duhaTimes.put("25:09", "06:24 PM");
        duhaTimes.put("26:09", "06:24 PM");
        duhaTimes.put("27:09", "06:24 PM");
        duhaTimes.put("28:09", "06:22 PM");
        duhaTimes.put("29:09", "06:22 PM");
        duhaTimes.put("30:09", "06:22 PM");
        duhaTimes.put("31:09", "06:22 PM");
    }
}
