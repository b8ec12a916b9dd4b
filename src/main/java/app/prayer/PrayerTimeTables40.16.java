/*
 * Holds date-keyed lookup tables of clock times in shared static maps, which other code reads once
 * the populate methods have filled them. Each populate method writes one calendar month of entries
 * into one map, keyed "dd:MM" with day first, so "01:04" is 1 April and "31:03" is 31 March. Every
 * value is a zero-padded 12-hour time with an AM or PM suffix, such as "06:27 AM", which matches
 * the java.text pattern "hh:mm a". No method here assigns the maps, so each one must already refer
 * to a writable Map before its populate methods run, or the first put throws NullPointerException.
 * The months never share keys, so the populate methods can run in any order, and a repeat call
 * only rewrites the same pairs.
 */
package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a time in "hh:mm AM/PM" form.
public abstract class PrayerTimeTables40 {
    /**
     * Written only by the March, May and November afternoon methods below, so it holds up to 92
     * keys from this class, with values between 04:27 PM and 05:03 PM. Its raw type means any get
     * must cast the returned Object back to String. It is also static and shared, so every caller
     * sees the same contents.
     */
    public static Map afternoonTimes2;
    /**
     * Written by the January and July night methods, and all 62 of those values are the same
     * string, "08:00 PM". A lookup for "14:01" and one for "29:07" return equal values, and
     * nothing in this class stores a day-specific time in this map.
     */
    public static Map duskTableOne;
    /**
     * Filled only by the March and May early-morning methods, so its keys from this class end in
     * ":03" or ":05". Its values run from 05:27 AM down to 04:37 AM across those two months.
     */
    public static Map fajrTimes;
    /**
     * Shared by three methods, for April, August and December. Their key suffixes ":04", ":08" and
     * ":12" never overlap, so the calls can run in any order without one month overwriting
     * another.
     */
    public static Map sunriseTimes2;
    /**
     * Filled by the March, May and November late-afternoon methods. Each of its values falls
     * earlier in the day than the value for the same key in afternoonTimes2, for example 04:05 PM
     * against 05:03 PM on "01:03".
     */
    public static Map lateAfternoonTimes;
    /**
     * Filled by the January and July evening methods. Unlike duskTableOne, which those same two
     * months also fill, its values change from day to day, from 07:33 PM on "01:01" to 08:20 PM on
     * "04:07".
     */
    public static Map eveningTableOne;
    public static Map sunriseTimes3;
    public static Map ishaTimes2;

    /**
     * Writes 30 keys, "01:04" through "30:04", with no "31:04", so a get for 31 April returns
     * whatever the map held before, which is null for a fresh map. Values move earlier by 16
     * minutes across the month, from 06:27 AM to 06:11 AM, often keeping the same minute for two
     * days.
     */
    public static void populateMorningTimesApril() {
        // The key "01:04" means day 01 of month 04. Reading it as month then day would point at 4
        // January, a key that no method here writes into this map.
        sunriseTimes2.put("01:04", "06:27 AM");
        sunriseTimes2.put("02:04", "06:26 AM");
        sunriseTimes2.put("03:04", "06:26 AM");
        sunriseTimes2.put("04:04", "06:25 AM");
        sunriseTimes2.put("05:04", "06:24 AM");
        sunriseTimes2.put("06:04", "06:24 AM");
        sunriseTimes2.put("07:04", "06:23 AM");
        sunriseTimes2.put("08:04", "06:22 AM");
        sunriseTimes2.put("09:04", "06:22 AM");
        sunriseTimes2.put("10:04", "06:21 AM");
        sunriseTimes2.put("11:04", "06:21 AM");
        sunriseTimes2.put("12:04", "06:20 AM");
        sunriseTimes2.put("13:04", "06:19 AM");
        sunriseTimes2.put("14:04", "06:19 AM");
        sunriseTimes2.put("15:04", "06:18 AM");
        sunriseTimes2.put("16:04", "06:18 AM");
        sunriseTimes2.put("17:04", "06:17 AM");
        sunriseTimes2.put("18:04", "06:17 AM");
        sunriseTimes2.put("19:04", "06:16 AM");
        sunriseTimes2.put("20:04", "06:15 AM");
        sunriseTimes2.put("21:04", "06:15 AM");
        sunriseTimes2.put("22:04", "06:14 AM");
        sunriseTimes2.put("23:04", "06:14 AM");
        sunriseTimes2.put("24:04", "06:13 AM");
        sunriseTimes2.put("25:04", "06:13 AM");
        sunriseTimes2.put("26:04", "06:12 AM");
        sunriseTimes2.put("27:04", "06:12 AM");
        sunriseTimes2.put("28:04", "06:12 AM");
        sunriseTimes2.put("29:04", "06:11 AM");
        // The last put of the month. April has 30 days, which is why this method stops at "30:04"
        // while the March and May methods go up to "31:xx".
        sunriseTimes2.put("30:04", "06:11 AM");
    }

    /**
     * Writes all 31 March days. The value holds at 05:03 PM for days 1 to 6, then steps down a
     * minute at a time to 04:58 PM on "31:03", a drift of 5 minutes across the month, so many
     * neighbouring keys share one value.
     */
    public static void populateAfternoonTimesMarch() {
        afternoonTimes2.put("01:03", "05:03 PM");
        afternoonTimes2.put("02:03", "05:03 PM");
        afternoonTimes2.put("03:03", "05:03 PM");
        afternoonTimes2.put("04:03", "05:03 PM");
        // Here the key and the value start with the same digits, but the key "05:03" means 5
        // March, while "05:03 PM" is the time stored for that date. The shared colon format is
        // easy to confuse when editing entries by hand.
        afternoonTimes2.put("05:03", "05:03 PM");
        afternoonTimes2.put("06:03", "05:03 PM");
        afternoonTimes2.put("07:03", "05:02 PM");
        afternoonTimes2.put("08:03", "05:02 PM");
        afternoonTimes2.put("09:03", "05:02 PM");
        afternoonTimes2.put("10:03", "05:02 PM");
        afternoonTimes2.put("11:03", "05:02 PM");
        afternoonTimes2.put("12:03", "05:02 PM");
        afternoonTimes2.put("13:03", "05:02 PM");
        afternoonTimes2.put("14:03", "05:02 PM");
        afternoonTimes2.put("15:03", "05:02 PM");
        afternoonTimes2.put("16:03", "05:01 PM");
        afternoonTimes2.put("17:03", "05:01 PM");
        afternoonTimes2.put("18:03", "05:01 PM");
        afternoonTimes2.put("19:03", "05:01 PM");
        afternoonTimes2.put("20:03", "05:01 PM");
        afternoonTimes2.put("21:03", "05:01 PM");
        afternoonTimes2.put("22:03", "05:00 PM");
        afternoonTimes2.put("23:03", "05:00 PM");
        afternoonTimes2.put("24:03", "05:00 PM");
        afternoonTimes2.put("25:03", "05:00 PM");
        afternoonTimes2.put("26:03", "05:00 PM");
        afternoonTimes2.put("27:03", "04:59 PM");
        afternoonTimes2.put("28:03", "04:59 PM");
        afternoonTimes2.put("29:03", "04:59 PM");
        afternoonTimes2.put("30:03", "04:59 PM");
        afternoonTimes2.put("31:03", "04:58 PM");
    }

    /**
     * Values fall from 04:05 PM on "01:03" to 03:52 PM on "31:03", 13 minutes over 30 steps. Each
     * falls between 50 and 58 minutes before the afternoonTimes2 value for the same day, for
     * example 04:05 PM against 05:03 PM on day 1.
     */
    public static void populateLateAfternoonTimesMarch() {
        lateAfternoonTimes.put("01:03", "04:05 PM");
        lateAfternoonTimes.put("02:03", "04:05 PM");
        lateAfternoonTimes.put("03:03", "04:05 PM");
        lateAfternoonTimes.put("04:03", "04:05 PM");
        lateAfternoonTimes.put("05:03", "04:04 PM");
        lateAfternoonTimes.put("06:03", "04:04 PM");
        lateAfternoonTimes.put("07:03", "04:04 PM");
        lateAfternoonTimes.put("08:03", "04:03 PM");
        lateAfternoonTimes.put("09:03", "04:03 PM");
        lateAfternoonTimes.put("10:03", "04:03 PM");
        lateAfternoonTimes.put("11:03", "04:02 PM");
        lateAfternoonTimes.put("12:03", "04:02 PM");
        lateAfternoonTimes.put("13:03", "04:01 PM");
        lateAfternoonTimes.put("14:03", "04:01 PM");
        lateAfternoonTimes.put("15:03", "04:00 PM");
        lateAfternoonTimes.put("16:03", "04:00 PM");
        lateAfternoonTimes.put("17:03", "04:00 PM");
        lateAfternoonTimes.put("18:03", "03:59 PM");
        lateAfternoonTimes.put("19:03", "03:59 PM");
        lateAfternoonTimes.put("20:03", "03:58 PM");
        lateAfternoonTimes.put("21:03", "03:57 PM");
        lateAfternoonTimes.put("22:03", "03:57 PM");
        lateAfternoonTimes.put("23:03", "03:56 PM");
        lateAfternoonTimes.put("24:03", "03:56 PM");
        lateAfternoonTimes.put("25:03", "03:55 PM");
        lateAfternoonTimes.put("26:03", "03:55 PM");
        lateAfternoonTimes.put("27:03", "03:54 PM");
        lateAfternoonTimes.put("28:03", "03:53 PM");
        lateAfternoonTimes.put("29:03", "03:53 PM");
        lateAfternoonTimes.put("30:03", "03:52 PM");
        lateAfternoonTimes.put("31:03", "03:52 PM");
    }

    /**
     * Drifts 18 minutes earlier over March, from 05:27 AM to 05:09 AM, moving by one minute
     * roughly every one or two days. All values carry the AM suffix, so a parser with pattern
     * "hh:mm a" keeps them before noon.
     */
    public static void populateEarlyMorningTimesMarch() {
        fajrTimes.put("01:03", "05:27 AM");
        fajrTimes.put("02:03", "05:27 AM");
        fajrTimes.put("03:03", "05:26 AM");
        fajrTimes.put("04:03", "05:26 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:25 AM");
        fajrTimes.put("07:03", "05:24 AM");
        fajrTimes.put("08:03", "05:24 AM");
        fajrTimes.put("09:03", "05:23 AM");
        fajrTimes.put("10:03", "05:22 AM");
        fajrTimes.put("11:03", "05:22 AM");
        fajrTimes.put("12:03", "05:21 AM");
        fajrTimes.put("13:03", "05:21 AM");
        fajrTimes.put("14:03", "05:20 AM");
        fajrTimes.put("15:03", "05:19 AM");
        fajrTimes.put("16:03", "05:19 AM");
        fajrTimes.put("17:03", "05:18 AM");
        fajrTimes.put("18:03", "05:17 AM");
        fajrTimes.put("19:03", "05:17 AM");
        fajrTimes.put("20:03", "05:16 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:15 AM");
        fajrTimes.put("23:03", "05:14 AM");
        fajrTimes.put("24:03", "05:13 AM");
        fajrTimes.put("25:03", "05:13 AM");
        fajrTimes.put("26:03", "05:12 AM");
        fajrTimes.put("27:03", "05:11 AM");
        fajrTimes.put("28:03", "05:11 AM");
        fajrTimes.put("29:03", "05:10 AM");
        fajrTimes.put("30:03", "05:09 AM");
        fajrTimes.put("31:03", "05:09 AM");
    }

    /**
     * Puts the same "08:00 PM" string under all 31 January keys. Because put replaces any earlier
     * value for a key, calling this method again, or after something else wrote a January key,
     * leaves every January entry at 08:00 PM.
     */
    public static void populateNightTimesJanuary() {
        duskTableOne.put("01:01", "08:00 PM");
        duskTableOne.put("02:01", "08:00 PM");
        duskTableOne.put("03:01", "08:00 PM");
        duskTableOne.put("04:01", "08:00 PM");
        duskTableOne.put("05:01", "08:00 PM");
        duskTableOne.put("06:01", "08:00 PM");
        duskTableOne.put("07:01", "08:00 PM");
        duskTableOne.put("08:01", "08:00 PM");
        duskTableOne.put("09:01", "08:00 PM");
        duskTableOne.put("10:01", "08:00 PM");
        duskTableOne.put("11:01", "08:00 PM");
        duskTableOne.put("12:01", "08:00 PM");
        duskTableOne.put("13:01", "08:00 PM");
        duskTableOne.put("14:01", "08:00 PM");
        duskTableOne.put("15:01", "08:00 PM");
        duskTableOne.put("16:01", "08:00 PM");
        duskTableOne.put("17:01", "08:00 PM");
        duskTableOne.put("18:01", "08:00 PM");
        duskTableOne.put("19:01", "08:00 PM");
        duskTableOne.put("20:01", "08:00 PM");
        duskTableOne.put("21:01", "08:00 PM");
        duskTableOne.put("22:01", "08:00 PM");
        duskTableOne.put("23:01", "08:00 PM");
        duskTableOne.put("24:01", "08:00 PM");
        duskTableOne.put("25:01", "08:00 PM");
        duskTableOne.put("26:01", "08:00 PM");
        duskTableOne.put("27:01", "08:00 PM");
        duskTableOne.put("28:01", "08:00 PM");
        duskTableOne.put("29:01", "08:00 PM");
        duskTableOne.put("30:01", "08:00 PM");
        duskTableOne.put("31:01", "08:00 PM");
    }

    /**
     * Values grow later by 13 minutes across January, from 07:33 PM to 07:46 PM, often changing
     * only every second day. For example, "01:01" and "02:01" differ by one minute, while "02:01"
     * and "03:01" are equal.
     */
    public static void populateEveningTimesJanuary() {
        eveningTableOne.put("01:01", "07:33 PM");
        eveningTableOne.put("02:01", "07:34 PM");
        eveningTableOne.put("03:01", "07:34 PM");
        eveningTableOne.put("04:01", "07:35 PM");
        eveningTableOne.put("05:01", "07:35 PM");
        eveningTableOne.put("06:01", "07:36 PM");
        eveningTableOne.put("07:01", "07:36 PM");
        eveningTableOne.put("08:01", "07:37 PM");
        eveningTableOne.put("09:01", "07:37 PM");
        eveningTableOne.put("10:01", "07:38 PM");
        eveningTableOne.put("11:01", "07:38 PM");
        eveningTableOne.put("12:01", "07:39 PM");
        eveningTableOne.put("13:01", "07:39 PM");
        eveningTableOne.put("14:01", "07:40 PM");
        eveningTableOne.put("15:01", "07:40 PM");
        eveningTableOne.put("16:01", "07:41 PM");
        eveningTableOne.put("17:01", "07:41 PM");
        eveningTableOne.put("18:01", "07:41 PM");
        eveningTableOne.put("19:01", "07:42 PM");
        eveningTableOne.put("20:01", "07:42 PM");
        eveningTableOne.put("21:01", "07:43 PM");
        eveningTableOne.put("22:01", "07:43 PM");
        eveningTableOne.put("23:01", "07:43 PM");
        eveningTableOne.put("24:01", "07:44 PM");
        eveningTableOne.put("25:01", "07:44 PM");
        eveningTableOne.put("26:01", "07:45 PM");
        eveningTableOne.put("27:01", "07:45 PM");
        eveningTableOne.put("28:01", "07:45 PM");
        eveningTableOne.put("29:01", "07:46 PM");
        eveningTableOne.put("30:01", "07:46 PM");
        eveningTableOne.put("31:01", "07:46 PM");
    }

    /**
     * Nearly flat across August: 06:17 AM for days 1 to 4, 06:18 AM for days 5 to 12, 06:19 AM for
     * days 13 to 26 and 06:20 AM from day 27. That is 3 minutes over the whole month, written as
     * 31 separate keys.
     */
    public static void populateMorningTimesAugust() {
        sunriseTimes2.put("01:08", "06:17 AM");
        sunriseTimes2.put("02:08", "06:17 AM");
        sunriseTimes2.put("03:08", "06:17 AM");
        sunriseTimes2.put("04:08", "06:17 AM");
        sunriseTimes2.put("05:08", "06:18 AM");
        sunriseTimes2.put("06:08", "06:18 AM");
        sunriseTimes2.put("07:08", "06:18 AM");
        sunriseTimes2.put("08:08", "06:18 AM");
        sunriseTimes2.put("09:08", "06:18 AM");
        sunriseTimes2.put("10:08", "06:18 AM");
        sunriseTimes2.put("11:08", "06:18 AM");
        sunriseTimes2.put("12:08", "06:18 AM");
        sunriseTimes2.put("13:08", "06:19 AM");
        sunriseTimes2.put("14:08", "06:19 AM");
        sunriseTimes2.put("15:08", "06:19 AM");
        sunriseTimes2.put("16:08", "06:19 AM");
        sunriseTimes2.put("17:08", "06:19 AM");
        sunriseTimes2.put("18:08", "06:19 AM");
        sunriseTimes2.put("19:08", "06:19 AM");
        sunriseTimes2.put("20:08", "06:19 AM");
        sunriseTimes2.put("21:08", "06:19 AM");
        sunriseTimes2.put("22:08", "06:19 AM");
        sunriseTimes2.put("23:08", "06:19 AM");
        sunriseTimes2.put("24:08", "06:19 AM");
        sunriseTimes2.put("25:08", "06:19 AM");
        sunriseTimes2.put("26:08", "06:19 AM");
        sunriseTimes2.put("27:08", "06:20 AM");
        sunriseTimes2.put("28:08", "06:20 AM");
        sunriseTimes2.put("29:08", "06:20 AM");
        sunriseTimes2.put("30:08", "06:20 AM");
        sunriseTimes2.put("31:08", "06:20 AM");
    }

    /**
     * Rises 9 minutes across May, from 04:54 PM on "01:05" to 05:03 PM on "31:05", the reverse
     * direction of the March method that writes to the same map. A value therefore cannot be
     * guessed from a neighbouring month; each date needs its own key.
     */
    public static void populateAfternoonTimesMay() {
        afternoonTimes2.put("01:05", "04:54 PM");
        afternoonTimes2.put("02:05", "04:55 PM");
        afternoonTimes2.put("03:05", "04:55 PM");
        afternoonTimes2.put("04:05", "04:55 PM");
        afternoonTimes2.put("05:05", "04:55 PM");
        afternoonTimes2.put("06:05", "04:56 PM");
        afternoonTimes2.put("07:05", "04:56 PM");
        afternoonTimes2.put("08:05", "04:56 PM");
        afternoonTimes2.put("09:05", "04:57 PM");
        afternoonTimes2.put("10:05", "04:57 PM");
        afternoonTimes2.put("11:05", "04:57 PM");
        afternoonTimes2.put("12:05", "04:57 PM");
        afternoonTimes2.put("13:05", "04:58 PM");
        afternoonTimes2.put("14:05", "04:58 PM");
        afternoonTimes2.put("15:05", "04:58 PM");
        afternoonTimes2.put("16:05", "04:59 PM");
        afternoonTimes2.put("17:05", "04:59 PM");
        afternoonTimes2.put("18:05", "04:59 PM");
        afternoonTimes2.put("19:05", "04:59 PM");
        afternoonTimes2.put("20:05", "05:00 PM");
        afternoonTimes2.put("21:05", "05:00 PM");
        afternoonTimes2.put("22:05", "05:00 PM");
        afternoonTimes2.put("23:05", "05:01 PM");
        afternoonTimes2.put("24:05", "05:01 PM");
        afternoonTimes2.put("25:05", "05:01 PM");
        afternoonTimes2.put("26:05", "05:02 PM");
        afternoonTimes2.put("27:05", "05:02 PM");
        afternoonTimes2.put("28:05", "05:02 PM");
        afternoonTimes2.put("29:05", "05:03 PM");
        afternoonTimes2.put("30:05", "05:03 PM");
        afternoonTimes2.put("31:05", "05:03 PM");
    }

    /**
     * Climbs from 03:41 PM to 03:54 PM over May, about one minute every two days. These entries
     * share lateAfternoonTimes with March, where values fall, and with November, where they hold
     * near 03:36 PM.
     */
    public static void populateLateAfternoonTimesMay() {
        lateAfternoonTimes.put("01:05", "03:41 PM");
        lateAfternoonTimes.put("02:05", "03:41 PM");
        lateAfternoonTimes.put("03:05", "03:42 PM");
        lateAfternoonTimes.put("04:05", "03:42 PM");
        lateAfternoonTimes.put("05:05", "03:43 PM");
        lateAfternoonTimes.put("06:05", "03:43 PM");
        lateAfternoonTimes.put("07:05", "03:44 PM");
        lateAfternoonTimes.put("08:05", "03:44 PM");
        lateAfternoonTimes.put("09:05", "03:45 PM");
        lateAfternoonTimes.put("10:05", "03:45 PM");
        lateAfternoonTimes.put("11:05", "03:46 PM");
        lateAfternoonTimes.put("12:05", "03:46 PM");
        lateAfternoonTimes.put("13:05", "03:47 PM");
        lateAfternoonTimes.put("14:05", "03:47 PM");
        lateAfternoonTimes.put("15:05", "03:48 PM");
        lateAfternoonTimes.put("16:05", "03:48 PM");
        lateAfternoonTimes.put("17:05", "03:48 PM");
        lateAfternoonTimes.put("18:05", "03:49 PM");
        lateAfternoonTimes.put("19:05", "03:49 PM");
        lateAfternoonTimes.put("20:05", "03:50 PM");
        lateAfternoonTimes.put("21:05", "03:50 PM");
        lateAfternoonTimes.put("22:05", "03:51 PM");
        lateAfternoonTimes.put("23:05", "03:51 PM");
        lateAfternoonTimes.put("24:05", "03:51 PM");
        lateAfternoonTimes.put("25:05", "03:52 PM");
        lateAfternoonTimes.put("26:05", "03:52 PM");
        lateAfternoonTimes.put("27:05", "03:53 PM");
        lateAfternoonTimes.put("28:05", "03:53 PM");
        lateAfternoonTimes.put("29:05", "03:54 PM");
        lateAfternoonTimes.put("30:05", "03:54 PM");
        lateAfternoonTimes.put("31:05", "03:54 PM");
    }

    /**
     * Moves 11 minutes earlier over May, from 04:48 AM to 04:37 AM. The change slows toward the
     * end of the month, with "25:05" through "29:05" all holding 04:38 AM.
     */
    public static void populateEarlyMorningTimesMay() {
        fajrTimes.put("01:05", "04:48 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:46 AM");
        fajrTimes.put("05:05", "04:46 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:45 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:44 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:43 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:42 AM");
        fajrTimes.put("14:05", "04:42 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:41 AM");
        fajrTimes.put("17:05", "04:41 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:40 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

    /**
     * The July counterpart of the January night method, again writing "08:00 PM" for each of 31
     * days. After both run, duskTableOne holds 62 equal values under keys ending ":01" and ":07".
     */
    public static void populateNightTimesJuly() {
        duskTableOne.put("01:07", "08:00 PM");
        duskTableOne.put("02:07", "08:00 PM");
        duskTableOne.put("03:07", "08:00 PM");
        duskTableOne.put("04:07", "08:00 PM");
        duskTableOne.put("05:07", "08:00 PM");
        duskTableOne.put("06:07", "08:00 PM");
        duskTableOne.put("07:07", "08:00 PM");
        duskTableOne.put("08:07", "08:00 PM");
        duskTableOne.put("09:07", "08:00 PM");
        duskTableOne.put("10:07", "08:00 PM");
        duskTableOne.put("11:07", "08:00 PM");
        duskTableOne.put("12:07", "08:00 PM");
        duskTableOne.put("13:07", "08:00 PM");
        duskTableOne.put("14:07", "08:00 PM");
        duskTableOne.put("15:07", "08:00 PM");
        duskTableOne.put("16:07", "08:00 PM");
        duskTableOne.put("17:07", "08:00 PM");
        duskTableOne.put("18:07", "08:00 PM");
        duskTableOne.put("19:07", "08:00 PM");
        duskTableOne.put("20:07", "08:00 PM");
        duskTableOne.put("21:07", "08:00 PM");
        duskTableOne.put("22:07", "08:00 PM");
        duskTableOne.put("23:07", "08:00 PM");
        duskTableOne.put("24:07", "08:00 PM");
        duskTableOne.put("25:07", "08:00 PM");
        duskTableOne.put("26:07", "08:00 PM");
        duskTableOne.put("27:07", "08:00 PM");
        duskTableOne.put("28:07", "08:00 PM");
        duskTableOne.put("29:07", "08:00 PM");
        duskTableOne.put("30:07", "08:00 PM");
        duskTableOne.put("31:07", "08:00 PM");
    }

    /**
     * The values do not move in one direction: they rise from 08:19 PM to 08:20 PM on days 4 to 6,
     * come back to 08:19 PM on day 7, then fall to 08:14 PM by "31:07". Code that assumes each
     * month's times only increase or only decrease would be wrong for this month.
     */
    public static void populateEveningTimesJuly() {
        eveningTableOne.put("01:07", "08:19 PM");
        eveningTableOne.put("02:07", "08:19 PM");
        eveningTableOne.put("03:07", "08:19 PM");
        eveningTableOne.put("04:07", "08:20 PM");
        eveningTableOne.put("05:07", "08:20 PM");
        eveningTableOne.put("06:07", "08:20 PM");
        eveningTableOne.put("07:07", "08:19 PM");
        eveningTableOne.put("08:07", "08:19 PM");
        eveningTableOne.put("09:07", "08:19 PM");
        eveningTableOne.put("10:07", "08:19 PM");
        eveningTableOne.put("11:07", "08:19 PM");
        eveningTableOne.put("12:07", "08:19 PM");
        eveningTableOne.put("13:07", "08:19 PM");
        eveningTableOne.put("14:07", "08:19 PM");
        eveningTableOne.put("15:07", "08:19 PM");
        eveningTableOne.put("16:07", "08:19 PM");
        eveningTableOne.put("17:07", "08:18 PM");
        eveningTableOne.put("18:07", "08:18 PM");
        eveningTableOne.put("19:07", "08:18 PM");
        eveningTableOne.put("20:07", "08:18 PM");
        eveningTableOne.put("21:07", "08:17 PM");
        eveningTableOne.put("22:07", "08:17 PM");
        eveningTableOne.put("23:07", "08:17 PM");
        eveningTableOne.put("24:07", "08:17 PM");
        eveningTableOne.put("25:07", "08:16 PM");
        eveningTableOne.put("26:07", "08:16 PM");
        eveningTableOne.put("27:07", "08:16 PM");
        eveningTableOne.put("28:07", "08:15 PM");
        eveningTableOne.put("29:07", "08:15 PM");
        eveningTableOne.put("30:07", "08:14 PM");
        eveningTableOne.put("31:07", "08:14 PM");
    }

    /**
     * Grows later by 15 minutes across December, from 06:36 AM to 06:51 AM, usually alternating
     * one-minute steps with repeated values. The keys end in ":12", which also looks like a day
     * number, but the month is the part after the colon.
     */
    public static void populateMorningTimesDecember() {
        sunriseTimes2.put("01:12", "06:36 AM");
        sunriseTimes2.put("02:12", "06:37 AM");
        sunriseTimes2.put("03:12", "06:37 AM");
        sunriseTimes2.put("04:12", "06:38 AM");
        sunriseTimes2.put("05:12", "06:38 AM");
        sunriseTimes2.put("06:12", "06:39 AM");
        sunriseTimes2.put("07:12", "06:39 AM");
        sunriseTimes2.put("08:12", "06:40 AM");
        sunriseTimes2.put("09:12", "06:41 AM");
        sunriseTimes2.put("10:12", "06:41 AM");
        sunriseTimes2.put("11:12", "06:42 AM");
        sunriseTimes2.put("12:12", "06:42 AM");
        sunriseTimes2.put("13:12", "06:43 AM");
        sunriseTimes2.put("14:12", "06:43 AM");
        sunriseTimes2.put("15:12", "06:44 AM");
        sunriseTimes2.put("16:12", "06:44 AM");
        sunriseTimes2.put("17:12", "06:45 AM");
        sunriseTimes2.put("18:12", "06:45 AM");
        sunriseTimes2.put("19:12", "06:46 AM");
        sunriseTimes2.put("20:12", "06:46 AM");
        sunriseTimes2.put("21:12", "06:47 AM");
        sunriseTimes2.put("22:12", "06:47 AM");
        sunriseTimes2.put("23:12", "06:48 AM");
        sunriseTimes2.put("24:12", "06:48 AM");
        sunriseTimes2.put("25:12", "06:49 AM");
        sunriseTimes2.put("26:12", "06:49 AM");
        sunriseTimes2.put("27:12", "06:50 AM");
        sunriseTimes2.put("28:12", "06:50 AM");
        sunriseTimes2.put("29:12", "06:50 AM");
        sunriseTimes2.put("30:12", "06:51 AM");
        sunriseTimes2.put("31:12", "06:51 AM");
    }

    /**
     * Writes 30 November keys, "01:11" through "30:11", with no "31:11". Values slip from 04:29 PM
     * to a floor of 04:27 PM, which holds from "10:11" to "27:11", then return to 04:28 PM from
     * "28:11", so the lowest value falls in the middle of the month.
     */
    public static void populateAfternoonTimesNovember() {
        afternoonTimes2.put("01:11", "04:29 PM");
        afternoonTimes2.put("02:11", "04:29 PM");
        afternoonTimes2.put("03:11", "04:29 PM");
        afternoonTimes2.put("04:11", "04:29 PM");
        afternoonTimes2.put("05:11", "04:28 PM");
        afternoonTimes2.put("06:11", "04:28 PM");
        afternoonTimes2.put("07:11", "04:28 PM");
        afternoonTimes2.put("08:11", "04:28 PM");
        afternoonTimes2.put("09:11", "04:28 PM");
        afternoonTimes2.put("10:11", "04:27 PM");
        afternoonTimes2.put("11:11", "04:27 PM");
        afternoonTimes2.put("12:11", "04:27 PM");
        afternoonTimes2.put("13:11", "04:27 PM");
        afternoonTimes2.put("14:11", "04:27 PM");
        afternoonTimes2.put("15:11", "04:27 PM");
        afternoonTimes2.put("16:11", "04:27 PM");
        afternoonTimes2.put("17:11", "04:27 PM");
        afternoonTimes2.put("18:11", "04:27 PM");
        afternoonTimes2.put("19:11", "04:27 PM");
        afternoonTimes2.put("20:11", "04:27 PM");
        afternoonTimes2.put("21:11", "04:27 PM");
        afternoonTimes2.put("22:11", "04:27 PM");
        afternoonTimes2.put("23:11", "04:27 PM");
        afternoonTimes2.put("24:11", "04:27 PM");
        afternoonTimes2.put("25:11", "04:27 PM");
        afternoonTimes2.put("26:11", "04:27 PM");
        afternoonTimes2.put("27:11", "04:27 PM");
        afternoonTimes2.put("28:11", "04:28 PM");
        afternoonTimes2.put("29:11", "04:28 PM");
        afternoonTimes2.put("30:11", "04:28 PM");
    }

    /**
     * Values stay within three minutes all month: 03:36 PM, a dip to 03:35 PM on days 10 to 12,
     * back to 03:36 PM, and then a rise to 03:38 PM from "28:11". Like the November afternoon
     * method, it stops at day 30.
     */
    public static void populateLateAfternoonTimesNovember() {
        lateAfternoonTimes.put("01:11", "03:36 PM");
        lateAfternoonTimes.put("02:11", "03:36 PM");
        lateAfternoonTimes.put("03:11", "03:36 PM");
        lateAfternoonTimes.put("04:11", "03:36 PM");
        lateAfternoonTimes.put("05:11", "03:36 PM");
        lateAfternoonTimes.put("06:11", "03:36 PM");
        lateAfternoonTimes.put("07:11", "03:36 PM");
        lateAfternoonTimes.put("08:11", "03:36 PM");
        lateAfternoonTimes.put("09:11", "03:36 PM");
        lateAfternoonTimes.put("10:11", "03:35 PM");
        lateAfternoonTimes.put("11:11", "03:35 PM");
        lateAfternoonTimes.put("12:11", "03:35 PM");
        lateAfternoonTimes.put("13:11", "03:36 PM");
        lateAfternoonTimes.put("14:11", "03:36 PM");
        lateAfternoonTimes.put("15:11", "03:36 PM");
        lateAfternoonTimes.put("16:11", "03:36 PM");
        lateAfternoonTimes.put("17:11", "03:36 PM");
        lateAfternoonTimes.put("18:11", "03:36 PM");
        lateAfternoonTimes.put("19:11", "03:36 PM");
        lateAfternoonTimes.put("20:11", "03:36 PM");
        lateAfternoonTimes.put("21:11", "03:36 PM");
        lateAfternoonTimes.put("22:11", "03:36 PM");
        lateAfternoonTimes.put("23:11", "03:37 PM");
        lateAfternoonTimes.put("24:11", "03:37 PM");
        lateAfternoonTimes.put("25:11", "03:37 PM");
        lateAfternoonTimes.put("26:11", "03:37 PM");
        lateAfternoonTimes.put("27:11", "03:37 PM");
        lateAfternoonTimes.put("28:11", "03:38 PM");
        lateAfternoonTimes.put("29:11", "03:38 PM");
        // The final put in the class. With all methods run, lateAfternoonTimes holds 92 entries,
        // 31 for March, 31 for May and 30 for November, and the raw Map still needs a cast to
        // String on every read.
        lateAfternoonTimes.put("30:11", "03:38 PM");
    }
}
