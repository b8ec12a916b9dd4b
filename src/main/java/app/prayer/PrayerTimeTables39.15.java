/*
 * Fills five shared static maps with fixed prayer times, one method per prayer and month. Each
 * method writes one entry per day into one map, with keys of the form day:month and values of the
 * form hh:mm followed by AM or PM. The maps are only read and written here, never created, so each
 * field must already hold a writable map before any fill method runs; otherwise the first put
 * throws a NullPointerException. Within each map the methods shown touch separate months, so they
 * can be called in any order and any subset.
 */
package app.prayer;

import java.util.Map;

// Daily prayer time tables, keyed by "dd:MM" and holding times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables39 {

    /**
     * Asr times, filled for September, October and November by the methods below. Like the other
     * four maps, it is public, static and shared by every caller, so a later put from anywhere
     * replaces the value a fill method stored for the same key.
     */
    public static Map<String, String> asrTimes;
    /**
     * Fajr times, filled for January, March, June and July here. Each of those methods writes a
     * different month, so no entry overwrites another.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Sunrise times, filled for September, October and November, the same three months as asrTimes
     * and dhuhrTimes3.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Maghrib times, filled for May, October and November, so a lookup for a September key finds
     * no entry from this class.
     */
    public static Map<String, String> maghribTimes3;
    /**
     * Dhuhr times, filled for September, October and November. Together with asrTimes and
     * sunriseTimes it covers the same three months, so a caller can read all three prayers for any
     * day in those months.
     */
    public static Map<String, String> dhuhrTimes3;
    
    /**
     * Stores Fajr for every day of January, one put per day from "01:01" to "31:01". Lookups must
     * use the zero-padded key exactly: fajrTimes.get("05:01") yields "06:42 AM", but "5:01" or
     * "05:1" finds nothing, because keys are compared as plain strings. The values stay between
     * 06:41 and 06:44 AM and are not in strict order, for example "06:44 AM" on the 23rd and
     * "06:43 AM" on the 24th, so nothing should assume they rise day by day.
     */
    public static void fillFajrJanuary() { fajrTimes.put("01:01", "06:41 AM"); fajrTimes.put("02:01", "06:41 AM"); fajrTimes.put("03:01", "06:41 AM"); fajrTimes.put("04:01", "06:42 AM"); fajrTimes.put("05:01", "06:42 AM"); fajrTimes.put("06:01", "06:42 AM"); fajrTimes.put("07:01", "06:42 AM"); fajrTimes.put("08:01", "06:43 AM"); fajrTimes.put("09:01", "06:43 AM"); fajrTimes.put("10:01", "06:43 AM"); fajrTimes.put("11:01", "06:43 AM"); fajrTimes.put("12:01", "06:43 AM"); fajrTimes.put("13:01", "06:43 AM"); fajrTimes.put("14:01", "06:43 AM"); fajrTimes.put("15:01", "06:43 AM"); fajrTimes.put("16:01", "06:44 AM"); fajrTimes.put("17:01", "06:44 AM"); fajrTimes.put("18:01", "06:44 AM"); fajrTimes.put("19:01", "06:44 AM"); fajrTimes.put("20:01", "06:44 AM"); fajrTimes.put("21:01", "06:43 AM"); fajrTimes.put("22:01", "06:43 AM"); fajrTimes.put("23:01", "06:44 AM"); fajrTimes.put("24:01", "06:43 AM"); fajrTimes.put("25:01", "06:43 AM"); fajrTimes.put("26:01", "06:44 AM"); fajrTimes.put("27:01", "06:44 AM"); fajrTimes.put("28:01", "06:43 AM"); fajrTimes.put("29:01", "06:43 AM"); fajrTimes.put("30:01", "06:43 AM"); fajrTimes.put("31:01", "06:42 AM"); }
    /**
     * Stores Asr for the 30 days of November, keys "01:11" to "30:11", so "31:11" is never
     * written. There are only two distinct values: days 1 to 3 map to "04:30 PM" and days 4 to 30
     * map to "04:15 PM". For example, asrTimes.get("03:11") gives "04:30 PM" and
     * asrTimes.get("04:11") gives "04:15 PM". Because put replaces an existing value, calling this
     * again leaves the map unchanged.
     */
    public static void fillAsrNovember() { asrTimes.put("01:11", "04:30 PM"); asrTimes.put("02:11", "04:30 PM"); asrTimes.put("03:11", "04:30 PM"); asrTimes.put("04:11", "04:15 PM"); asrTimes.put("05:11", "04:15 PM"); asrTimes.put("06:11", "04:15 PM"); asrTimes.put("07:11", "04:15 PM"); asrTimes.put("08:11", "04:15 PM"); asrTimes.put("09:11", "04:15 PM"); asrTimes.put("10:11", "04:15 PM"); asrTimes.put("11:11", "04:15 PM"); asrTimes.put("12:11", "04:15 PM"); asrTimes.put("13:11", "04:15 PM"); asrTimes.put("14:11", "04:15 PM"); asrTimes.put("15:11", "04:15 PM"); asrTimes.put("16:11", "04:15 PM"); asrTimes.put("17:11", "04:15 PM"); asrTimes.put("18:11", "04:15 PM"); asrTimes.put("19:11", "04:15 PM"); asrTimes.put("20:11", "04:15 PM"); asrTimes.put("21:11", "04:15 PM"); asrTimes.put("22:11", "04:15 PM"); asrTimes.put("23:11", "04:15 PM"); asrTimes.put("24:11", "04:15 PM"); asrTimes.put("25:11", "04:15 PM"); asrTimes.put("26:11", "04:15 PM"); asrTimes.put("27:11", "04:15 PM"); asrTimes.put("28:11", "04:15 PM"); asrTimes.put("29:11", "04:15 PM"); asrTimes.put("30:11", "04:15 PM"); }
    /**
     * Stores Dhuhr for November's 30 days, and the values never go down over the month. They start
     * at "12:12 PM" on days 1 to 6, then move to "12:13 PM" from day 7, "12:14 PM" from day 16,
     * "12:15 PM" from day 19, "12:16 PM" from day 25 and "12:17 PM" from day 28. The values are
     * text, so callers that compare or sort them must parse them first. As strings, "12:17 PM"
     * sorts after "04:15 PM" even though it is the earlier time.
     */
    public static void fillDhuhrNovember() { dhuhrTimes3.put("01:11", "12:12 PM"); dhuhrTimes3.put("02:11", "12:12 PM"); dhuhrTimes3.put("03:11", "12:12 PM"); dhuhrTimes3.put("04:11", "12:12 PM"); dhuhrTimes3.put("05:11", "12:12 PM"); dhuhrTimes3.put("06:11", "12:12 PM"); dhuhrTimes3.put("07:11", "12:13 PM"); dhuhrTimes3.put("08:11", "12:13 PM"); dhuhrTimes3.put("09:11", "12:13 PM"); dhuhrTimes3.put("10:11", "12:13 PM"); dhuhrTimes3.put("11:11", "12:13 PM"); dhuhrTimes3.put("12:11", "12:13 PM"); dhuhrTimes3.put("13:11", "12:13 PM"); dhuhrTimes3.put("14:11", "12:13 PM"); dhuhrTimes3.put("15:11", "12:13 PM"); dhuhrTimes3.put("16:11", "12:14 PM"); dhuhrTimes3.put("17:11", "12:14 PM"); dhuhrTimes3.put("18:11", "12:14 PM"); dhuhrTimes3.put("19:11", "12:15 PM"); dhuhrTimes3.put("20:11", "12:15 PM"); dhuhrTimes3.put("21:11", "12:15 PM"); dhuhrTimes3.put("22:11", "12:15 PM"); dhuhrTimes3.put("23:11", "12:15 PM"); dhuhrTimes3.put("24:11", "12:15 PM"); dhuhrTimes3.put("25:11", "12:16 PM"); dhuhrTimes3.put("26:11", "12:16 PM"); dhuhrTimes3.put("27:11", "12:16 PM"); dhuhrTimes3.put("28:11", "12:17 PM"); dhuhrTimes3.put("29:11", "12:17 PM"); dhuhrTimes3.put("30:11", "12:17 PM"); }
    /**
     * Stores sunrise for November's 30 days, as values that hold for about six days at a time.
     * They are "04:50 AM" on days 1 to 5, "04:51 AM" on days 6 to 11, "04:53 AM" on days 12 to 17,
     * "04:55 AM" on days 18 to 23 and "04:56 AM" on days 24 to 30. So sunriseTimes.get("12:11")
     * returns "04:53 AM" while day 11 still returns "04:51 AM".
     */
    public static void fillSunriseNovember2() { sunriseTimes.put("01:11", "04:50 AM"); sunriseTimes.put("02:11", "04:50 AM"); sunriseTimes.put("03:11", "04:50 AM"); sunriseTimes.put("04:11", "04:50 AM"); sunriseTimes.put("05:11", "04:50 AM"); sunriseTimes.put("06:11", "04:51 AM"); sunriseTimes.put("07:11", "04:51 AM"); sunriseTimes.put("08:11", "04:51 AM"); sunriseTimes.put("09:11", "04:51 AM"); sunriseTimes.put("10:11", "04:51 AM"); sunriseTimes.put("11:11", "04:51 AM"); sunriseTimes.put("12:11", "04:53 AM"); sunriseTimes.put("13:11", "04:53 AM"); sunriseTimes.put("14:11", "04:53 AM"); sunriseTimes.put("15:11", "04:53 AM"); sunriseTimes.put("16:11", "04:53 AM"); sunriseTimes.put("17:11", "04:53 AM"); sunriseTimes.put("18:11", "04:55 AM"); sunriseTimes.put("19:11", "04:55 AM"); sunriseTimes.put("20:11", "04:55 AM"); sunriseTimes.put("21:11", "04:55 AM"); sunriseTimes.put("22:11", "04:55 AM"); sunriseTimes.put("23:11", "04:55 AM"); sunriseTimes.put("24:11", "04:56 AM"); sunriseTimes.put("25:11", "04:56 AM"); sunriseTimes.put("26:11", "04:56 AM"); sunriseTimes.put("27:11", "04:56 AM"); sunriseTimes.put("28:11", "04:56 AM"); sunriseTimes.put("29:11", "04:56 AM"); sunriseTimes.put("30:11", "04:56 AM"); }
    /**
     * Stores Maghrib for all 31 days of May, the only May data among these methods. The values
     * change in blocks: "07:42 PM" on days 1 to 5, "07:44 PM" on days 6 to 11, "07:46 PM" on days
     * 12 to 17 and "07:50 PM" from day 18 through day 31. For example, maghribTimes3.get("17:05")
     * gives "07:46 PM" and "18:05" gives "07:50 PM".
     */
    public static void fillMaghribMay() { maghribTimes3.put("01:05", "07:42 PM"); maghribTimes3.put("02:05", "07:42 PM"); maghribTimes3.put("03:05", "07:42 PM"); maghribTimes3.put("04:05", "07:42 PM"); maghribTimes3.put("05:05", "07:42 PM"); maghribTimes3.put("06:05", "07:44 PM"); maghribTimes3.put("07:05", "07:44 PM"); maghribTimes3.put("08:05", "07:44 PM"); maghribTimes3.put("09:05", "07:44 PM"); maghribTimes3.put("10:05", "07:44 PM"); maghribTimes3.put("11:05", "07:44 PM"); maghribTimes3.put("12:05", "07:46 PM"); maghribTimes3.put("13:05", "07:46 PM"); maghribTimes3.put("14:05", "07:46 PM"); maghribTimes3.put("15:05", "07:46 PM"); maghribTimes3.put("16:05", "07:46 PM"); maghribTimes3.put("17:05", "07:46 PM"); maghribTimes3.put("18:05", "07:50 PM"); maghribTimes3.put("19:05", "07:50 PM"); maghribTimes3.put("20:05", "07:50 PM"); maghribTimes3.put("21:05", "07:50 PM"); maghribTimes3.put("22:05", "07:50 PM"); maghribTimes3.put("23:05", "07:50 PM"); maghribTimes3.put("24:05", "07:50 PM"); maghribTimes3.put("25:05", "07:50 PM"); maghribTimes3.put("26:05", "07:50 PM"); maghribTimes3.put("27:05", "07:50 PM"); maghribTimes3.put("28:05", "07:50 PM"); maghribTimes3.put("29:05", "07:50 PM"); maghribTimes3.put("30:05", "07:50 PM"); maghribTimes3.put("31:05", "07:50 PM"); }
    /**
     * Stores Fajr for July's 31 days, with values that never go down, from "05:40 AM" on days 1 to
     * 6 up to "05:49 AM" on day 31. The first day, "05:40 AM", comes one minute after the last day
     * written by fillFajrJune2, "05:39 AM" on "30:06". So the two months join with no gap in keys
     * if both methods are called.
     */
    public static void fillFajrJuly() { fajrTimes.put("01:07", "05:40 AM"); fajrTimes.put("02:07", "05:40 AM"); fajrTimes.put("03:07", "05:40 AM"); fajrTimes.put("04:07", "05:40 AM"); fajrTimes.put("05:07", "05:40 AM"); fajrTimes.put("06:07", "05:40 AM"); fajrTimes.put("07:07", "05:41 AM"); fajrTimes.put("08:07", "05:41 AM"); fajrTimes.put("09:07", "05:42 AM"); fajrTimes.put("10:07", "05:42 AM"); fajrTimes.put("11:07", "05:42 AM"); fajrTimes.put("12:07", "05:42 AM"); fajrTimes.put("13:07", "05:42 AM"); fajrTimes.put("14:07", "05:44 AM"); fajrTimes.put("15:07", "05:44 AM"); fajrTimes.put("16:07", "05:44 AM"); fajrTimes.put("17:07", "05:45 AM"); fajrTimes.put("18:07", "05:45 AM"); fajrTimes.put("19:07", "05:45 AM"); fajrTimes.put("20:07", "05:45 AM"); fajrTimes.put("21:07", "05:45 AM"); fajrTimes.put("22:07", "05:46 AM"); fajrTimes.put("23:07", "05:46 AM"); fajrTimes.put("24:07", "05:46 AM"); fajrTimes.put("25:07", "05:47 AM"); fajrTimes.put("26:07", "05:47 AM"); fajrTimes.put("27:07", "05:47 AM"); fajrTimes.put("28:07", "05:48 AM"); fajrTimes.put("29:07", "05:48 AM"); fajrTimes.put("30:07", "05:48 AM"); fajrTimes.put("31:07", "05:49 AM"); }
    /**
     * Stores Asr for October's 31 days. Only the first day differs: "01:10" maps to "04:45 PM",
     * the same value as the second half of fillAsrSeptember, and days 2 to 31 all map to "04:30
     * PM". That is also the value for the first three days of fillAsrNovember, so the table steps
     * 04:45, then 04:30, then 04:15 across the three months.
     */
    public static void fillAsrOctober() { asrTimes.put("01:10", "04:45 PM"); asrTimes.put("02:10", "04:30 PM"); asrTimes.put("03:10", "04:30 PM"); asrTimes.put("04:10", "04:30 PM"); asrTimes.put("05:10", "04:30 PM"); asrTimes.put("06:10", "04:30 PM"); asrTimes.put("07:10", "04:30 PM"); asrTimes.put("08:10", "04:30 PM"); asrTimes.put("09:10", "04:30 PM"); asrTimes.put("10:10", "04:30 PM"); asrTimes.put("11:10", "04:30 PM"); asrTimes.put("12:10", "04:30 PM"); asrTimes.put("13:10", "04:30 PM"); asrTimes.put("14:10", "04:30 PM"); asrTimes.put("15:10", "04:30 PM"); asrTimes.put("16:10", "04:30 PM"); asrTimes.put("17:10", "04:30 PM"); asrTimes.put("18:10", "04:30 PM"); asrTimes.put("19:10", "04:30 PM"); asrTimes.put("20:10", "04:30 PM"); asrTimes.put("21:10", "04:30 PM"); asrTimes.put("22:10", "04:30 PM"); asrTimes.put("23:10", "04:30 PM"); asrTimes.put("24:10", "04:30 PM"); asrTimes.put("25:10", "04:30 PM"); asrTimes.put("26:10", "04:30 PM"); asrTimes.put("27:10", "04:30 PM"); asrTimes.put("28:10", "04:30 PM"); asrTimes.put("29:10", "04:30 PM"); asrTimes.put("30:10", "04:30 PM"); asrTimes.put("31:10", "04:30 PM"); }
    /**
     * Stores Dhuhr for October's 31 days, with values that never go up. The time starts at "12:19
     * PM" on days 1 to 3, drops by one minute about every three days, and reaches "12:13 PM" from
     * day 22 to day 31. It also holds "12:14 PM" for six days, from day 16 to day 21. The "12:13
     * PM" at the month's end matches the start of fillDhuhrNovember's second week, not its "12:12
     * PM" first days.
     */
    public static void fillDhuhrOctober() { dhuhrTimes3.put("01:10", "12:19 PM"); dhuhrTimes3.put("02:10", "12:19 PM"); dhuhrTimes3.put("03:10", "12:19 PM"); dhuhrTimes3.put("04:10", "12:18 PM"); dhuhrTimes3.put("05:10", "12:18 PM"); dhuhrTimes3.put("06:10", "12:18 PM"); dhuhrTimes3.put("07:10", "12:17 PM"); dhuhrTimes3.put("08:10", "12:17 PM"); dhuhrTimes3.put("09:10", "12:17 PM"); dhuhrTimes3.put("10:10", "12:16 PM"); dhuhrTimes3.put("11:10", "12:16 PM"); dhuhrTimes3.put("12:10", "12:16 PM"); dhuhrTimes3.put("13:10", "12:15 PM"); dhuhrTimes3.put("14:10", "12:15 PM"); dhuhrTimes3.put("15:10", "12:15 PM"); dhuhrTimes3.put("16:10", "12:14 PM"); dhuhrTimes3.put("17:10", "12:14 PM"); dhuhrTimes3.put("18:10", "12:14 PM"); dhuhrTimes3.put("19:10", "12:14 PM"); dhuhrTimes3.put("20:10", "12:14 PM"); dhuhrTimes3.put("21:10", "12:14 PM"); dhuhrTimes3.put("22:10", "12:13 PM"); dhuhrTimes3.put("23:10", "12:13 PM"); dhuhrTimes3.put("24:10", "12:13 PM"); dhuhrTimes3.put("25:10", "12:13 PM"); dhuhrTimes3.put("26:10", "12:13 PM"); dhuhrTimes3.put("27:10", "12:13 PM"); dhuhrTimes3.put("28:10", "12:13 PM"); dhuhrTimes3.put("29:10", "12:13 PM"); dhuhrTimes3.put("30:10", "12:13 PM"); dhuhrTimes3.put("31:10", "12:13 PM"); }
    /**
     * Stores sunrise for October's 31 days, as a single dip of one minute. The value is "04:48 AM"
     * on days 1 to 11, "04:47 AM" on days 12 to 23 and "04:48 AM" again on days 24 to 31. Because
     * the value rises again, code that fills gaps by assuming a one-way trend would go wrong on
     * this month.
     */
    public static void fillSunriseOctober2() { sunriseTimes.put("01:10", "04:48 AM"); sunriseTimes.put("02:10", "04:48 AM"); sunriseTimes.put("03:10", "04:48 AM"); sunriseTimes.put("04:10", "04:48 AM"); sunriseTimes.put("05:10", "04:48 AM"); sunriseTimes.put("06:10", "04:48 AM"); sunriseTimes.put("07:10", "04:48 AM"); sunriseTimes.put("08:10", "04:48 AM"); sunriseTimes.put("09:10", "04:48 AM"); sunriseTimes.put("10:10", "04:48 AM"); sunriseTimes.put("11:10", "04:48 AM"); sunriseTimes.put("12:10", "04:47 AM"); sunriseTimes.put("13:10", "04:47 AM"); sunriseTimes.put("14:10", "04:47 AM"); sunriseTimes.put("15:10", "04:47 AM"); sunriseTimes.put("16:10", "04:47 AM"); sunriseTimes.put("17:10", "04:47 AM"); sunriseTimes.put("18:10", "04:47 AM"); sunriseTimes.put("19:10", "04:47 AM"); sunriseTimes.put("20:10", "04:47 AM"); sunriseTimes.put("21:10", "04:47 AM"); sunriseTimes.put("22:10", "04:47 AM"); sunriseTimes.put("23:10", "04:47 AM"); sunriseTimes.put("24:10", "04:48 AM"); sunriseTimes.put("25:10", "04:48 AM"); sunriseTimes.put("26:10", "04:48 AM"); sunriseTimes.put("27:10", "04:48 AM"); sunriseTimes.put("28:10", "04:48 AM"); sunriseTimes.put("29:10", "04:48 AM"); sunriseTimes.put("30:10", "04:48 AM"); sunriseTimes.put("31:10", "04:48 AM"); }
    /**
     * Stores Maghrib for November's 30 days as just two values: "07:07 PM" on days 1 to 23 and
     * "07:08 PM" on days 24 to 30. No "31:11" key is written, so maghribTimes3.get("31:11") finds
     * no entry from this class, just as for the other November fills.
     */
    public static void fillMaghribNovember() { maghribTimes3.put("01:11", "07:07 PM"); maghribTimes3.put("02:11", "07:07 PM"); maghribTimes3.put("03:11", "07:07 PM"); maghribTimes3.put("04:11", "07:07 PM"); maghribTimes3.put("05:11", "07:07 PM"); maghribTimes3.put("06:11", "07:07 PM"); maghribTimes3.put("07:11", "07:07 PM"); maghribTimes3.put("08:11", "07:07 PM"); maghribTimes3.put("09:11", "07:07 PM"); maghribTimes3.put("10:11", "07:07 PM"); maghribTimes3.put("11:11", "07:07 PM"); maghribTimes3.put("12:11", "07:07 PM"); maghribTimes3.put("13:11", "07:07 PM"); maghribTimes3.put("14:11", "07:07 PM"); maghribTimes3.put("15:11", "07:07 PM"); maghribTimes3.put("16:11", "07:07 PM"); maghribTimes3.put("17:11", "07:07 PM"); maghribTimes3.put("18:11", "07:07 PM"); maghribTimes3.put("19:11", "07:07 PM"); maghribTimes3.put("20:11", "07:07 PM"); maghribTimes3.put("21:11", "07:07 PM"); maghribTimes3.put("22:11", "07:07 PM"); maghribTimes3.put("23:11", "07:07 PM"); maghribTimes3.put("24:11", "07:08 PM"); maghribTimes3.put("25:11", "07:08 PM"); maghribTimes3.put("26:11", "07:08 PM"); maghribTimes3.put("27:11", "07:08 PM"); maghribTimes3.put("28:11", "07:08 PM"); maghribTimes3.put("29:11", "07:08 PM"); maghribTimes3.put("30:11", "07:08 PM"); }
    /**
     * Stores Fajr for June's 30 days, mostly between "05:35 AM" and "05:39 AM". The values are not
     * in order: day 6 is "05:34 AM" between two "05:35 AM" days, and days 12 to 13 are "05:36 AM"
     * before days 14 to 16 go back to "05:35 AM". Code reading these entries should treat each day
     * on its own and not as part of a monotone series.
     */
    public static void fillFajrJune2() { fajrTimes.put("01:06", "05:35 AM"); fajrTimes.put("02:06", "05:35 AM"); fajrTimes.put("03:06", "05:35 AM"); fajrTimes.put("04:06", "05:35 AM"); fajrTimes.put("05:06", "05:35 AM"); fajrTimes.put("06:06", "05:34 AM"); fajrTimes.put("07:06", "05:35 AM"); fajrTimes.put("08:06", "05:35 AM"); fajrTimes.put("09:06", "05:35 AM"); fajrTimes.put("10:06", "05:35 AM"); fajrTimes.put("11:06", "05:35 AM"); fajrTimes.put("12:06", "05:36 AM"); fajrTimes.put("13:06", "05:36 AM"); fajrTimes.put("14:06", "05:35 AM"); fajrTimes.put("15:06", "05:35 AM"); fajrTimes.put("16:06", "05:35 AM"); fajrTimes.put("17:06", "05:36 AM"); fajrTimes.put("18:06", "05:36 AM"); fajrTimes.put("19:06", "05:36 AM"); fajrTimes.put("20:06", "05:36 AM"); fajrTimes.put("21:06", "05:36 AM"); fajrTimes.put("22:06", "05:37 AM"); fajrTimes.put("23:06", "05:37 AM"); fajrTimes.put("24:06", "05:37 AM"); fajrTimes.put("25:06", "05:37 AM"); fajrTimes.put("26:06", "05:38 AM"); fajrTimes.put("27:06", "05:38 AM"); fajrTimes.put("28:06", "05:38 AM"); fajrTimes.put("29:06", "05:38 AM"); fajrTimes.put("30:06", "05:39 AM"); }
    /**
     * Stores Asr for September's 30 days as two half-month blocks: "05:00 PM" for days 1 to 15 and
     * "04:45 PM" for days 16 to 30. For example, asrTimes.get("15:09") returns "05:00 PM" and
     * asrTimes.get("16:09") returns "04:45 PM".
     */
    public static void fillAsrSeptember() { asrTimes.put("01:09", "05:00 PM"); asrTimes.put("02:09", "05:00 PM"); asrTimes.put("03:09", "05:00 PM"); asrTimes.put("04:09", "05:00 PM"); asrTimes.put("05:09", "05:00 PM"); asrTimes.put("06:09", "05:00 PM"); asrTimes.put("07:09", "05:00 PM"); asrTimes.put("08:09", "05:00 PM"); asrTimes.put("09:09", "05:00 PM"); asrTimes.put("10:09", "05:00 PM"); asrTimes.put("11:09", "05:00 PM"); asrTimes.put("12:09", "05:00 PM"); asrTimes.put("13:09", "05:00 PM"); asrTimes.put("14:09", "05:00 PM"); asrTimes.put("15:09", "05:00 PM"); asrTimes.put("16:09", "04:45 PM"); asrTimes.put("17:09", "04:45 PM"); asrTimes.put("18:09", "04:45 PM"); asrTimes.put("19:09", "04:45 PM"); asrTimes.put("20:09", "04:45 PM"); asrTimes.put("21:09", "04:45 PM"); asrTimes.put("22:09", "04:45 PM"); asrTimes.put("23:09", "04:45 PM"); asrTimes.put("24:09", "04:45 PM"); asrTimes.put("25:09", "04:45 PM"); asrTimes.put("26:09", "04:45 PM"); asrTimes.put("27:09", "04:45 PM"); asrTimes.put("28:09", "04:45 PM"); asrTimes.put("29:09", "04:45 PM"); asrTimes.put("30:09", "04:45 PM"); }
    /**
     * Stores Dhuhr for September's 30 days, falling one minute every three days. It goes from
     * "12:29 PM" on days 1 to 3, to "12:28 PM" on days 4 to 6, and so on down to "12:20 PM" on
     * days 28 to 30. That steady pattern means day d maps to 12:(29 minus (d minus 1) divided by 3
     * with integer division); for example, day 14 gives 29 − 4 = 25, which is "12:25 PM". The
     * figures then carry on into fillDhuhrOctober's "12:19 PM".
     */
    public static void fillDhuhrSeptember() { dhuhrTimes3.put("01:09", "12:29 PM"); dhuhrTimes3.put("02:09", "12:29 PM"); dhuhrTimes3.put("03:09", "12:29 PM"); dhuhrTimes3.put("04:09", "12:28 PM"); dhuhrTimes3.put("05:09", "12:28 PM"); dhuhrTimes3.put("06:09", "12:28 PM"); dhuhrTimes3.put("07:09", "12:27 PM"); dhuhrTimes3.put("08:09", "12:27 PM"); dhuhrTimes3.put("09:09", "12:27 PM"); dhuhrTimes3.put("10:09", "12:26 PM"); dhuhrTimes3.put("11:09", "12:26 PM"); dhuhrTimes3.put("12:09", "12:26 PM"); dhuhrTimes3.put("13:09", "12:25 PM"); dhuhrTimes3.put("14:09", "12:25 PM"); dhuhrTimes3.put("15:09", "12:25 PM"); dhuhrTimes3.put("16:09", "12:24 PM"); dhuhrTimes3.put("17:09", "12:24 PM"); dhuhrTimes3.put("18:09", "12:24 PM"); dhuhrTimes3.put("19:09", "12:23 PM"); dhuhrTimes3.put("20:09", "12:23 PM"); dhuhrTimes3.put("21:09", "12:23 PM"); dhuhrTimes3.put("22:09", "12:22 PM"); dhuhrTimes3.put("23:09", "12:22 PM"); dhuhrTimes3.put("24:09", "12:22 PM"); dhuhrTimes3.put("25:09", "12:21 PM"); dhuhrTimes3.put("26:09", "12:21 PM"); dhuhrTimes3.put("27:09", "12:21 PM"); dhuhrTimes3.put("28:09", "12:20 PM"); dhuhrTimes3.put("29:09", "12:20 PM"); dhuhrTimes3.put("30:09", "12:20 PM"); }
    /**
     * Stores sunrise for September as one value: all 30 keys, "01:09" to "30:09", map to "04:48
     * AM". Calling it again, or before or after fillSunriseOctober2, changes nothing, because
     * October keys end in ":10" and never collide with these.
     */
    public static void fillSunriseSeptember2() { sunriseTimes.put("01:09", "04:48 AM"); sunriseTimes.put("02:09", "04:48 AM"); sunriseTimes.put("03:09", "04:48 AM"); sunriseTimes.put("04:09", "04:48 AM"); sunriseTimes.put("05:09", "04:48 AM"); sunriseTimes.put("06:09", "04:48 AM"); sunriseTimes.put("07:09", "04:48 AM"); sunriseTimes.put("08:09", "04:48 AM"); sunriseTimes.put("09:09", "04:48 AM"); sunriseTimes.put("10:09", "04:48 AM"); sunriseTimes.put("11:09", "04:48 AM"); sunriseTimes.put("12:09", "04:48 AM"); sunriseTimes.put("13:09", "04:48 AM"); sunriseTimes.put("14:09", "04:48 AM"); sunriseTimes.put("15:09", "04:48 AM"); sunriseTimes.put("16:09", "04:48 AM"); sunriseTimes.put("17:09", "04:48 AM"); sunriseTimes.put("18:09", "04:48 AM"); sunriseTimes.put("19:09", "04:48 AM"); sunriseTimes.put("20:09", "04:48 AM"); sunriseTimes.put("21:09", "04:48 AM"); sunriseTimes.put("22:09", "04:48 AM"); sunriseTimes.put("23:09", "04:48 AM"); sunriseTimes.put("24:09", "04:48 AM"); sunriseTimes.put("25:09", "04:48 AM"); sunriseTimes.put("26:09", "04:48 AM"); sunriseTimes.put("27:09", "04:48 AM"); sunriseTimes.put("28:09", "04:48 AM"); sunriseTimes.put("29:09", "04:48 AM"); sunriseTimes.put("30:09", "04:48 AM"); }
    /**
     * Stores Maghrib for October's 31 days, with values that drop in steps of about six days:
     * "07:18 PM" on days 1 to 5, "07:15 PM" on days 6 to 11, "07:12 PM" on days 12 to 17, "07:09
     * PM" on days 18 to 23 and "07:08 PM" on days 24 to 31. The final "07:08 PM" lies one minute
     * above fillMaghribNovember's opening "07:07 PM".
     */
    public static void fillMaghribOctober() { maghribTimes3.put("01:10", "07:18 PM"); maghribTimes3.put("02:10", "07:18 PM"); maghribTimes3.put("03:10", "07:18 PM"); maghribTimes3.put("04:10", "07:18 PM"); maghribTimes3.put("05:10", "07:18 PM"); maghribTimes3.put("06:10", "07:15 PM"); maghribTimes3.put("07:10", "07:15 PM"); maghribTimes3.put("08:10", "07:15 PM"); maghribTimes3.put("09:10", "07:15 PM"); maghribTimes3.put("10:10", "07:15 PM"); maghribTimes3.put("11:10", "07:15 PM"); maghribTimes3.put("12:10", "07:12 PM"); maghribTimes3.put("13:10", "07:12 PM"); maghribTimes3.put("14:10", "07:12 PM"); maghribTimes3.put("15:10", "07:12 PM"); maghribTimes3.put("16:10", "07:12 PM"); maghribTimes3.put("17:10", "07:12 PM"); maghribTimes3.put("18:10", "07:09 PM"); maghribTimes3.put("19:10", "07:09 PM"); maghribTimes3.put("20:10", "07:09 PM"); maghribTimes3.put("21:10", "07:09 PM"); maghribTimes3.put("22:10", "07:09 PM"); maghribTimes3.put("23:10", "07:09 PM"); maghribTimes3.put("24:10", "07:08 PM"); maghribTimes3.put("25:10", "07:08 PM"); maghribTimes3.put("26:10", "07:08 PM"); maghribTimes3.put("27:10", "07:08 PM"); maghribTimes3.put("28:10", "07:08 PM"); maghribTimes3.put("29:10", "07:08 PM"); maghribTimes3.put("30:10", "07:08 PM"); maghribTimes3.put("31:10", "07:08 PM"); }
    /**
     * Stores Fajr for March's 31 days, with values that never go up, from "06:30 AM" on "01:03"
     * down to "06:06 AM" on "31:03". The drop is uneven, usually one minute a day, with some days
     * repeated. For example, days 7 to 9 all give "06:24 AM", while day 10 jumps to "06:22 AM". As
     * with the other methods, a missing or unpadded key such as "1:03" finds no entry.
     */
    public static void fillFajrMarch2() { fajrTimes.put("01:03", "06:30 AM"); fajrTimes.put("02:03", "06:28 AM"); fajrTimes.put("03:03", "06:28 AM"); fajrTimes.put("04:03", "06:27 AM"); fajrTimes.put("05:03", "06:26 AM"); fajrTimes.put("06:03", "06:25 AM"); fajrTimes.put("07:03", "06:24 AM"); fajrTimes.put("08:03", "06:24 AM"); fajrTimes.put("09:03", "06:24 AM"); fajrTimes.put("10:03", "06:22 AM"); fajrTimes.put("11:03", "06:22 AM"); fajrTimes.put("12:03", "06:21 AM"); fajrTimes.put("13:03", "06:21 AM"); fajrTimes.put("14:03", "06:19 AM"); fajrTimes.put("15:03", "06:19 AM"); fajrTimes.put("16:03", "06:18 AM"); fajrTimes.put("17:03", "06:18 AM"); fajrTimes.put("18:03", "06:16 AM"); fajrTimes.put("19:03", "06:16 AM"); fajrTimes.put("20:03", "06:15 AM"); fajrTimes.put("21:03", "06:14 AM"); fajrTimes.put("22:03", "06:13 AM"); fajrTimes.put("23:03", "06:12 AM"); fajrTimes.put("24:03", "06:11 AM"); fajrTimes.put("25:03", "06:10 AM"); fajrTimes.put("26:03", "06:10 AM"); fajrTimes.put("27:03", "06:09 AM"); fajrTimes.put("28:03", "06:08 AM"); fajrTimes.put("29:03", "06:08 AM"); fajrTimes.put("30:03", "06:07 AM"); fajrTimes.put("31:03", "06:06 AM"); }

}
