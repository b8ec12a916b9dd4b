/*
 * Fills shared static maps with hard-coded times for each day, one method per map and month, keyed
 * by a zero-padded "dd:MM" string. Each fill method writes into a single map and only uses keys
 * for one month, so the methods do not depend on each other and may run in any order. A second
 * call rewrites identical values because put replaces an existing key's value. The class never
 * creates the maps. Each public static field must hold a writable Map before the fill method that
 * targets it runs, otherwise the first put throws NullPointerException.
 */
package app.prayer;
import java.util.Map;

// Fills the prayer time tables with fixed times for several months.
// Keys are "dd:MM", values are times in "hh:mm a" form.
public abstract class PrayerTimeTable5 {

    /**
     * Written by fillNightJune and fillNightMarch, whatever their names suggest, so it holds June
     * and March entries between 03:42 PM and 03:58 PM. The raw Map type stores keys and values as
     * Object, so readers must cast them back to String.
     */
    public static Map afternoonTimes;
    /**
     * Written by fillDuskDecember, fillDuskJanuary and fillDuskFebruary, and the months join
     * without a gap. December ends at 07:29 PM on "31:12" and January starts at 07:29 PM on
     * "01:01".
     */
    public static Map duskTimes;
    public static Map fajrTimes;
    public static Map sunriseTimes;
    /**
     * Written by fillMorningJune and fillMorningMarch despite their names. Every value is in the
     * 12 o'clock PM hour, which in hh:mm a form means just after midday: "12:25 PM" parses to
     * 12:25 in 24-hour time, not 00:25.
     */
    public static Map noonTimes;
    /**
     * For the same key this map runs about 70 minutes earlier than duskTimes. On "01:12" it holds
     * 06:02 PM against 07:15 PM (73 minutes), and on "01:02" it holds 06:31 PM against 07:42 PM
     * (71 minutes). The fillLate methods fill it for December, January and February.
     */
    public static Map duskTimes2;
    /**
     * Holds March, May and June entries. For a key also in afternoonTimes it is about an hour
     * later: "01:06" maps to 04:55 PM here and 03:49 PM there, a 66-minute gap.
     */
    public static Map afternoonTimes4;
    /**
     * Every entry this class writes here is 08:00 PM, for each day of December, January and
     * February, so a lookup in those months never varies by day. This class adds no key for any
     * other month.
     */
    public static Map cacheD;

    /**
     * Writes 31 keys, "01:12" through "31:12", all with the same value, so the loop-free list only
     * matters for which keys exist. Because put replaces an existing value, repeated calls leave
     * the map as it was. cacheD must be non-null first.
     */
    public static void fillFixedEveningDecember() {
        // Day and month are both two digits with a leading zero, and lookups match the exact
        // string, so a key built as "1:12" would not find this entry.
        cacheD.put("01:12", "08:00 PM");
        cacheD.put("02:12", "08:00 PM");
        cacheD.put("03:12", "08:00 PM");
        cacheD.put("04:12", "08:00 PM");
        cacheD.put("05:12", "08:00 PM");
        cacheD.put("06:12", "08:00 PM");
        cacheD.put("07:12", "08:00 PM");
        cacheD.put("08:12", "08:00 PM");
        cacheD.put("09:12", "08:00 PM");
        cacheD.put("10:12", "08:00 PM");
        cacheD.put("11:12", "08:00 PM");
        cacheD.put("12:12", "08:00 PM");
        cacheD.put("13:12", "08:00 PM");
        cacheD.put("14:12", "08:00 PM");
        cacheD.put("15:12", "08:00 PM");
        cacheD.put("16:12", "08:00 PM");
        cacheD.put("17:12", "08:00 PM");
        cacheD.put("18:12", "08:00 PM");
        cacheD.put("19:12", "08:00 PM");
        cacheD.put("20:12", "08:00 PM");
        cacheD.put("21:12", "08:00 PM");
        cacheD.put("22:12", "08:00 PM");
        cacheD.put("23:12", "08:00 PM");
        cacheD.put("24:12", "08:00 PM");
        cacheD.put("25:12", "08:00 PM");
        cacheD.put("26:12", "08:00 PM");
        cacheD.put("27:12", "08:00 PM");
        cacheD.put("28:12", "08:00 PM");
        cacheD.put("29:12", "08:00 PM");
        cacheD.put("30:12", "08:00 PM");
        cacheD.put("31:12", "08:00 PM");
    }

    /**
     * Stores one dusk time per December day, rising from 07:15 PM on the 1st to 07:29 PM on the
     * 31st, roughly a minute every two days. The last value equals the first value of
     * fillDuskJanuary, so the series carries on across the new year.
     */
    public static void fillDuskDecember() {
        duskTimes.put("01:12", "07:15 PM");
        duskTimes.put("02:12", "07:16 PM");
        duskTimes.put("03:12", "07:16 PM");
        duskTimes.put("04:12", "07:16 PM");
        duskTimes.put("05:12", "07:17 PM");
        duskTimes.put("06:12", "07:17 PM");
        duskTimes.put("07:12", "07:17 PM");
        duskTimes.put("08:12", "07:18 PM");
        duskTimes.put("09:12", "07:18 PM");
        duskTimes.put("10:12", "07:19 PM");
        duskTimes.put("11:12", "07:19 PM");
        duskTimes.put("12:12", "07:20 PM");
        duskTimes.put("13:12", "07:20 PM");
        duskTimes.put("14:12", "07:20 PM");
        duskTimes.put("15:12", "07:21 PM");
        duskTimes.put("16:12", "07:21 PM");
        duskTimes.put("17:12", "07:22 PM");
        duskTimes.put("18:12", "07:22 PM");
        duskTimes.put("19:12", "07:23 PM");
        duskTimes.put("20:12", "07:23 PM");
        duskTimes.put("21:12", "07:24 PM");
        duskTimes.put("22:12", "07:24 PM");
        duskTimes.put("23:12", "07:25 PM");
        duskTimes.put("24:12", "07:25 PM");
        duskTimes.put("25:12", "07:26 PM");
        duskTimes.put("26:12", "07:26 PM");
        duskTimes.put("27:12", "07:27 PM");
        duskTimes.put("28:12", "07:27 PM");
        duskTimes.put("29:12", "07:28 PM");
        duskTimes.put("30:12", "07:28 PM");
        // The year's last key, whose 07:29 PM repeats on "01:01" in the January table.
        duskTimes.put("31:12", "07:29 PM");
    }

    /**
     * Fills duskTimes2 for December, climbing from 06:02 PM to 06:15 PM. fillLateJanuary begins at
     * 06:16 PM, so the table steps by one minute over the year boundary.
     */
    public static void fillLateDecember() {
        duskTimes2.put("01:12", "06:02 PM");
        duskTimes2.put("02:12", "06:03 PM");
        duskTimes2.put("03:12", "06:03 PM");
        duskTimes2.put("04:12", "06:03 PM");
        duskTimes2.put("05:12", "06:04 PM");
        duskTimes2.put("06:12", "06:04 PM");
        duskTimes2.put("07:12", "06:04 PM");
        duskTimes2.put("08:12", "06:05 PM");
        duskTimes2.put("09:12", "06:05 PM");
        duskTimes2.put("10:12", "06:05 PM");
        duskTimes2.put("11:12", "06:06 PM");
        duskTimes2.put("12:12", "06:06 PM");
        duskTimes2.put("13:12", "06:06 PM");
        duskTimes2.put("14:12", "06:07 PM");
        duskTimes2.put("15:12", "06:07 PM");
        duskTimes2.put("16:12", "06:08 PM");
        duskTimes2.put("17:12", "06:08 PM");
        duskTimes2.put("18:12", "06:09 PM");
        duskTimes2.put("19:12", "06:09 PM");
        duskTimes2.put("20:12", "06:10 PM");
        duskTimes2.put("21:12", "06:10 PM");
        duskTimes2.put("22:12", "06:11 PM");
        duskTimes2.put("23:12", "06:11 PM");
        duskTimes2.put("24:12", "06:12 PM");
        duskTimes2.put("25:12", "06:12 PM");
        duskTimes2.put("26:12", "06:13 PM");
        duskTimes2.put("27:12", "06:13 PM");
        duskTimes2.put("28:12", "06:14 PM");
        duskTimes2.put("29:12", "06:14 PM");
        duskTimes2.put("30:12", "06:15 PM");
        duskTimes2.put("31:12", "06:15 PM");
    }

    /**
     * Fills afternoonTimes4 for all 30 days of June, from 04:55 PM to 05:02 PM. No "31:06" key is
     * written, so a lookup with that string finds nothing from this method.
     */
    public static void fillAfternoonJune() {
        // June's first value equals the 04:55 PM that fillAfternoonMay stores on "31:05", so May
        // and June join.
        afternoonTimes4.put("01:06", "04:55 PM");
        afternoonTimes4.put("02:06", "04:56 PM");
        afternoonTimes4.put("03:06", "04:56 PM");
        afternoonTimes4.put("04:06", "04:56 PM");
        afternoonTimes4.put("05:06", "04:57 PM");
        afternoonTimes4.put("06:06", "04:57 PM");
        afternoonTimes4.put("07:06", "04:57 PM");
        afternoonTimes4.put("08:06", "04:57 PM");
        afternoonTimes4.put("09:06", "04:58 PM");
        afternoonTimes4.put("10:06", "04:58 PM");
        afternoonTimes4.put("11:06", "04:58 PM");
        afternoonTimes4.put("12:06", "04:58 PM");
        afternoonTimes4.put("13:06", "04:59 PM");
        afternoonTimes4.put("14:06", "04:59 PM");
        afternoonTimes4.put("15:06", "04:59 PM");
        afternoonTimes4.put("16:06", "04:59 PM");
        afternoonTimes4.put("17:06", "05:00 PM");
        afternoonTimes4.put("18:06", "05:00 PM");
        afternoonTimes4.put("19:06", "05:00 PM");
        afternoonTimes4.put("20:06", "05:00 PM");
        afternoonTimes4.put("21:06", "05:01 PM");
        afternoonTimes4.put("22:06", "05:01 PM");
        afternoonTimes4.put("23:06", "05:01 PM");
        afternoonTimes4.put("24:06", "05:01 PM");
        afternoonTimes4.put("25:06", "05:01 PM");
        afternoonTimes4.put("26:06", "05:02 PM");
        afternoonTimes4.put("27:06", "05:02 PM");
        afternoonTimes4.put("28:06", "05:02 PM");
        afternoonTimes4.put("29:06", "05:02 PM");
        afternoonTimes4.put("30:06", "05:02 PM");
    }

    /**
     * Despite its name, this writes afternoonTimes, not a night table. Its 30 June keys run from
     * 03:49 PM to 03:56 PM, only seven minutes over the month, and neighbouring days often share a
     * value.
     */
    public static void fillNightJune() {
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:49 PM");
        afternoonTimes.put("03:06", "03:49 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:50 PM");
        afternoonTimes.put("06:06", "03:50 PM");
        afternoonTimes.put("07:06", "03:51 PM");
        afternoonTimes.put("08:06", "03:51 PM");
        afternoonTimes.put("09:06", "03:51 PM");
        afternoonTimes.put("10:06", "03:52 PM");
        afternoonTimes.put("11:06", "03:52 PM");
        afternoonTimes.put("12:06", "03:52 PM");
        afternoonTimes.put("13:06", "03:52 PM");
        afternoonTimes.put("14:06", "03:53 PM");
        afternoonTimes.put("15:06", "03:53 PM");
        afternoonTimes.put("16:06", "03:53 PM");
        afternoonTimes.put("17:06", "03:54 PM");
        afternoonTimes.put("18:06", "03:54 PM");
        afternoonTimes.put("19:06", "03:54 PM");
        afternoonTimes.put("20:06", "03:54 PM");
        afternoonTimes.put("21:06", "03:54 PM");
        afternoonTimes.put("22:06", "03:55 PM");
        afternoonTimes.put("23:06", "03:55 PM");
        afternoonTimes.put("24:06", "03:55 PM");
        afternoonTimes.put("25:06", "03:55 PM");
        afternoonTimes.put("26:06", "03:55 PM");
        afternoonTimes.put("27:06", "03:55 PM");
        afternoonTimes.put("28:06", "03:56 PM");
        afternoonTimes.put("29:06", "03:56 PM");
        afternoonTimes.put("30:06", "03:56 PM");
    }

    /**
     * Despite its name, this writes noonTimes with June values from 12:25 PM to 12:31 PM. A value
     * moves one minute about every five days, so several adjacent keys share a value and a value
     * alone cannot identify its date.
     */
    public static void fillMorningJune() {
        noonTimes.put("01:06", "12:25 PM");
        noonTimes.put("02:06", "12:25 PM");
        noonTimes.put("03:06", "12:25 PM");
        noonTimes.put("04:06", "12:25 PM");
        noonTimes.put("05:06", "12:26 PM");
        noonTimes.put("06:06", "12:26 PM");
        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:26 PM");
        noonTimes.put("09:06", "12:26 PM");
        noonTimes.put("10:06", "12:27 PM");
        noonTimes.put("11:06", "12:27 PM");
        noonTimes.put("12:06", "12:27 PM");
        noonTimes.put("13:06", "12:27 PM");
        noonTimes.put("14:06", "12:27 PM");
        noonTimes.put("15:06", "12:28 PM");
        noonTimes.put("16:06", "12:28 PM");
        noonTimes.put("17:06", "12:28 PM");
        noonTimes.put("18:06", "12:28 PM");
        noonTimes.put("19:06", "12:29 PM");
        noonTimes.put("20:06", "12:29 PM");
        noonTimes.put("21:06", "12:29 PM");
        noonTimes.put("22:06", "12:29 PM");
        noonTimes.put("23:06", "12:29 PM");
        noonTimes.put("24:06", "12:30 PM");
        noonTimes.put("25:06", "12:30 PM");
        noonTimes.put("26:06", "12:30 PM");
        noonTimes.put("27:06", "12:30 PM");
        noonTimes.put("28:06", "12:30 PM");
        noonTimes.put("29:06", "12:31 PM");
        noonTimes.put("30:06", "12:31 PM");
    }

    /**
     * Writes 29 February keys, including "29:02", whatever the year, because the keys carry no
     * year. A lookup for that day therefore always finds 08:00 PM, whether or not the current year
     * has the date.
     */
    public static void fillFixedEveningFebruary() {
        cacheD.put("01:02", "08:00 PM");
        cacheD.put("02:02", "08:00 PM");
        cacheD.put("03:02", "08:00 PM");
        cacheD.put("04:02", "08:00 PM");
        cacheD.put("05:02", "08:00 PM");
        cacheD.put("06:02", "08:00 PM");
        cacheD.put("07:02", "08:00 PM");
        cacheD.put("08:02", "08:00 PM");
        cacheD.put("09:02", "08:00 PM");
        cacheD.put("10:02", "08:00 PM");
        cacheD.put("11:02", "08:00 PM");
        cacheD.put("12:02", "08:00 PM");
        cacheD.put("13:02", "08:00 PM");
        cacheD.put("14:02", "08:00 PM");
        cacheD.put("15:02", "08:00 PM");
        cacheD.put("16:02", "08:00 PM");
        cacheD.put("17:02", "08:00 PM");
        cacheD.put("18:02", "08:00 PM");
        cacheD.put("19:02", "08:00 PM");
        cacheD.put("20:02", "08:00 PM");
        cacheD.put("21:02", "08:00 PM");
        cacheD.put("22:02", "08:00 PM");
        cacheD.put("23:02", "08:00 PM");
        cacheD.put("24:02", "08:00 PM");
        cacheD.put("25:02", "08:00 PM");
        cacheD.put("26:02", "08:00 PM");
        cacheD.put("27:02", "08:00 PM");
        cacheD.put("28:02", "08:00 PM");
        // The leap-day entry. It is stored on every call, independent of the year.
        cacheD.put("29:02", "08:00 PM");
    }

    /**
     * February dusk times are nearly flat, from 07:42 PM to 07:46 PM. Twelve consecutive keys,
     * "16:02" through "27:02", all share 07:45 PM, so equal values across many days are expected
     * here.
     */
    public static void fillDuskFebruary() {
        duskTimes.put("01:02", "07:42 PM");
        duskTimes.put("02:02", "07:42 PM");
        duskTimes.put("03:02", "07:42 PM");
        duskTimes.put("04:02", "07:42 PM");
        duskTimes.put("05:02", "07:43 PM");
        duskTimes.put("06:02", "07:43 PM");
        duskTimes.put("07:02", "07:43 PM");
        duskTimes.put("08:02", "07:43 PM");
        duskTimes.put("09:02", "07:43 PM");
        duskTimes.put("10:02", "07:44 PM");
        duskTimes.put("11:02", "07:44 PM");
        duskTimes.put("12:02", "07:44 PM");
        duskTimes.put("13:02", "07:44 PM");
        duskTimes.put("14:02", "07:44 PM");
        duskTimes.put("15:02", "07:44 PM");
        duskTimes.put("16:02", "07:45 PM");
        duskTimes.put("17:02", "07:45 PM");
        duskTimes.put("18:02", "07:45 PM");
        duskTimes.put("19:02", "07:45 PM");
        duskTimes.put("20:02", "07:45 PM");
        duskTimes.put("21:02", "07:45 PM");
        duskTimes.put("22:02", "07:45 PM");
        duskTimes.put("23:02", "07:45 PM");
        duskTimes.put("24:02", "07:45 PM");
        duskTimes.put("25:02", "07:45 PM");
        duskTimes.put("26:02", "07:45 PM");
        duskTimes.put("27:02", "07:45 PM");
        duskTimes.put("28:02", "07:46 PM");
        // The leap-day entry, written unconditionally as in the other February tables.
        duskTimes.put("29:02", "07:46 PM");
    }

    /**
     * Fills duskTimes2 for February, from 06:31 PM to 06:37 PM. Its first value follows January's
     * last, 06:30 PM on "31:01", by one minute.
     */
    public static void fillLateFebruary() {
        duskTimes2.put("01:02", "06:31 PM");
        duskTimes2.put("02:02", "06:31 PM");
        duskTimes2.put("03:02", "06:32 PM");
        duskTimes2.put("04:02", "06:32 PM");
        duskTimes2.put("05:02", "06:32 PM");
        duskTimes2.put("06:02", "06:32 PM");
        duskTimes2.put("07:02", "06:33 PM");
        duskTimes2.put("08:02", "06:33 PM");
        duskTimes2.put("09:02", "06:33 PM");
        duskTimes2.put("10:02", "06:34 PM");
        duskTimes2.put("11:02", "06:34 PM");
        duskTimes2.put("12:02", "06:34 PM");
        duskTimes2.put("13:02", "06:34 PM");
        duskTimes2.put("14:02", "06:35 PM");
        duskTimes2.put("15:02", "06:35 PM");
        duskTimes2.put("16:02", "06:35 PM");
        duskTimes2.put("17:02", "06:35 PM");
        duskTimes2.put("18:02", "06:35 PM");
        duskTimes2.put("19:02", "06:36 PM");
        duskTimes2.put("20:02", "06:36 PM");
        duskTimes2.put("21:02", "06:36 PM");
        duskTimes2.put("22:02", "06:36 PM");
        duskTimes2.put("23:02", "06:36 PM");
        duskTimes2.put("24:02", "06:36 PM");
        duskTimes2.put("25:02", "06:36 PM");
        duskTimes2.put("26:02", "06:37 PM");
        duskTimes2.put("27:02", "06:37 PM");
        duskTimes2.put("28:02", "06:37 PM");
        duskTimes2.put("29:02", "06:37 PM");
    }

    /**
     * March values in afternoonTimes4 fall from 04:57 PM on "01:03" to 04:50 PM on "31:03", while
     * the May and June values in the same map rise. Times in one map are not ordered the same way
     * in every month.
     */
    public static void fillAfternoonMarch() {
        // The month's only 04:57 PM. From the 2nd onward the value holds at 04:56 PM for nine days
        // before it starts to drop.
        afternoonTimes4.put("01:03", "04:57 PM");
        afternoonTimes4.put("02:03", "04:56 PM");
        afternoonTimes4.put("03:03", "04:56 PM");
        afternoonTimes4.put("04:03", "04:56 PM");
        afternoonTimes4.put("05:03", "04:56 PM");
        afternoonTimes4.put("06:03", "04:56 PM");
        afternoonTimes4.put("07:03", "04:56 PM");
        afternoonTimes4.put("08:03", "04:56 PM");
        afternoonTimes4.put("09:03", "04:56 PM");
        afternoonTimes4.put("10:03", "04:56 PM");
        afternoonTimes4.put("11:03", "04:55 PM");
        afternoonTimes4.put("12:03", "04:55 PM");
        afternoonTimes4.put("13:03", "04:55 PM");
        afternoonTimes4.put("14:03", "04:55 PM");
        afternoonTimes4.put("15:03", "04:55 PM");
        afternoonTimes4.put("16:03", "04:54 PM");
        afternoonTimes4.put("17:03", "04:54 PM");
        afternoonTimes4.put("18:03", "04:54 PM");
        afternoonTimes4.put("19:03", "04:54 PM");
        afternoonTimes4.put("20:03", "04:53 PM");
        afternoonTimes4.put("21:03", "04:53 PM");
        afternoonTimes4.put("22:03", "04:53 PM");
        afternoonTimes4.put("23:03", "04:53 PM");
        afternoonTimes4.put("24:03", "04:52 PM");
        afternoonTimes4.put("25:03", "04:52 PM");
        afternoonTimes4.put("26:03", "04:52 PM");
        afternoonTimes4.put("27:03", "04:52 PM");
        afternoonTimes4.put("28:03", "04:51 PM");
        afternoonTimes4.put("29:03", "04:51 PM");
        afternoonTimes4.put("30:03", "04:51 PM");
        afternoonTimes4.put("31:03", "04:50 PM");
    }

    /**
     * Writes afternoonTimes, not a night table, for March. Values fall from 03:58 PM to 03:42 PM,
     * a 16-minute drop over the month, more than twice the 7-minute fall in afternoonTimes4 over
     * the same keys.
     */
    public static void fillNightMarch() {
        afternoonTimes.put("01:03", "03:58 PM");
        afternoonTimes.put("02:03", "03:58 PM");
        afternoonTimes.put("03:03", "03:57 PM");
        afternoonTimes.put("04:03", "03:57 PM");
        afternoonTimes.put("05:03", "03:57 PM");
        afternoonTimes.put("06:03", "03:56 PM");
        afternoonTimes.put("07:03", "03:56 PM");
        afternoonTimes.put("08:03", "03:55 PM");
        afternoonTimes.put("09:03", "03:55 PM");
        afternoonTimes.put("10:03", "03:55 PM");
        afternoonTimes.put("11:03", "03:54 PM");
        afternoonTimes.put("12:03", "03:54 PM");
        afternoonTimes.put("13:03", "03:53 PM");
        afternoonTimes.put("14:03", "03:53 PM");
        afternoonTimes.put("15:03", "03:52 PM");
        afternoonTimes.put("16:03", "03:52 PM");
        afternoonTimes.put("17:03", "03:51 PM");
        afternoonTimes.put("18:03", "03:51 PM");
        afternoonTimes.put("19:03", "03:50 PM");
        afternoonTimes.put("20:03", "03:49 PM");
        afternoonTimes.put("21:03", "03:49 PM");
        afternoonTimes.put("22:03", "03:48 PM");
        afternoonTimes.put("23:03", "03:48 PM");
        afternoonTimes.put("24:03", "03:47 PM");
        afternoonTimes.put("25:03", "03:46 PM");
        afternoonTimes.put("26:03", "03:46 PM");
        afternoonTimes.put("27:03", "03:45 PM");
        afternoonTimes.put("28:03", "03:44 PM");
        afternoonTimes.put("29:03", "03:44 PM");
        afternoonTimes.put("30:03", "03:43 PM");
        // The last March key. This class writes no April keys to this map, so the next entries it
        // holds are June's.
        afternoonTimes.put("31:03", "03:42 PM");
    }

    /**
     * Writes noonTimes for March, falling from 12:39 PM to 12:31 PM, one minute roughly every four
     * days. The keys have no year, so the same value serves every year.
     */
    public static void fillMorningMarch() {
        noonTimes.put("01:03", "12:39 PM");
        noonTimes.put("02:03", "12:39 PM");
        noonTimes.put("03:03", "12:39 PM");
        noonTimes.put("04:03", "12:39 PM");
        noonTimes.put("05:03", "12:38 PM");
        noonTimes.put("06:03", "12:38 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:38 PM");
        noonTimes.put("09:03", "12:37 PM");
        noonTimes.put("10:03", "12:37 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:37 PM");
        noonTimes.put("13:03", "12:36 PM");
        noonTimes.put("14:03", "12:36 PM");
        noonTimes.put("15:03", "12:36 PM");
        noonTimes.put("16:03", "12:36 PM");
        noonTimes.put("17:03", "12:35 PM");
        noonTimes.put("18:03", "12:35 PM");
        noonTimes.put("19:03", "12:35 PM");
        noonTimes.put("20:03", "12:34 PM");
        noonTimes.put("21:03", "12:34 PM");
        noonTimes.put("22:03", "12:34 PM");
        noonTimes.put("23:03", "12:33 PM");
        noonTimes.put("24:03", "12:33 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:32 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:32 PM");
        noonTimes.put("30:03", "12:31 PM");
        // March ends at 12:31 PM, the same value June reaches on "29:06" and "30:06".
        noonTimes.put("31:03", "12:31 PM");
    }

    /**
     * Adds January's 31 keys, all 08:00 PM. With the December and February methods, it completes
     * the three months this class stores in cacheD.
     */
    public static void fillFixedEveningJanuary() {
        cacheD.put("01:01", "08:00 PM");
        cacheD.put("02:01", "08:00 PM");
        cacheD.put("03:01", "08:00 PM");
        cacheD.put("04:01", "08:00 PM");
        cacheD.put("05:01", "08:00 PM");
        cacheD.put("06:01", "08:00 PM");
        cacheD.put("07:01", "08:00 PM");
        cacheD.put("08:01", "08:00 PM");
        cacheD.put("09:01", "08:00 PM");
        cacheD.put("10:01", "08:00 PM");
        cacheD.put("11:01", "08:00 PM");
        cacheD.put("12:01", "08:00 PM");
        cacheD.put("13:01", "08:00 PM");
        cacheD.put("14:01", "08:00 PM");
        cacheD.put("15:01", "08:00 PM");
        cacheD.put("16:01", "08:00 PM");
        cacheD.put("17:01", "08:00 PM");
        cacheD.put("18:01", "08:00 PM");
        cacheD.put("19:01", "08:00 PM");
        cacheD.put("20:01", "08:00 PM");
        cacheD.put("21:01", "08:00 PM");
        cacheD.put("22:01", "08:00 PM");
        cacheD.put("23:01", "08:00 PM");
        cacheD.put("24:01", "08:00 PM");
        cacheD.put("25:01", "08:00 PM");
        cacheD.put("26:01", "08:00 PM");
        cacheD.put("27:01", "08:00 PM");
        cacheD.put("28:01", "08:00 PM");
        cacheD.put("29:01", "08:00 PM");
        cacheD.put("30:01", "08:00 PM");
        cacheD.put("31:01", "08:00 PM");
    }

    /**
     * January dusk times run from 07:29 PM to 07:41 PM. The value on the 31st, 07:41 PM, is one
     * minute before fillDuskFebruary's first value, 07:42 PM.
     */
    public static void fillDuskJanuary() {
        duskTimes.put("01:01", "07:29 PM");
        duskTimes.put("02:01", "07:30 PM");
        duskTimes.put("03:01", "07:30 PM");
        duskTimes.put("04:01", "07:31 PM");
        duskTimes.put("05:01", "07:31 PM");
        duskTimes.put("06:01", "07:32 PM");
        duskTimes.put("07:01", "07:32 PM");
        duskTimes.put("08:01", "07:33 PM");
        duskTimes.put("09:01", "07:33 PM");
        duskTimes.put("10:01", "07:34 PM");
        duskTimes.put("11:01", "07:34 PM");
        duskTimes.put("12:01", "07:34 PM");
        duskTimes.put("13:01", "07:35 PM");
        duskTimes.put("14:01", "07:35 PM");
        duskTimes.put("15:01", "07:36 PM");
        duskTimes.put("16:01", "07:36 PM");
        duskTimes.put("17:01", "07:37 PM");
        duskTimes.put("18:01", "07:37 PM");
        duskTimes.put("19:01", "07:37 PM");
        duskTimes.put("20:01", "07:38 PM");
        duskTimes.put("21:01", "07:38 PM");
        duskTimes.put("22:01", "07:39 PM");
        duskTimes.put("23:01", "07:39 PM");
        duskTimes.put("24:01", "07:39 PM");
        duskTimes.put("25:01", "07:40 PM");
        duskTimes.put("26:01", "07:40 PM");
        duskTimes.put("27:01", "07:40 PM");
        duskTimes.put("28:01", "07:40 PM");
        duskTimes.put("29:01", "07:41 PM");
        duskTimes.put("30:01", "07:41 PM");
        duskTimes.put("31:01", "07:41 PM");
    }

    /**
     * January entries for duskTimes2, from 06:16 PM to 06:30 PM, advancing one minute about every
     * two days.
     */
    public static void fillLateJanuary() {
        duskTimes2.put("01:01", "06:16 PM");
        duskTimes2.put("02:01", "06:17 PM");
        duskTimes2.put("03:01", "06:17 PM");
        duskTimes2.put("04:01", "06:18 PM");
        duskTimes2.put("05:01", "06:18 PM");
        duskTimes2.put("06:01", "06:19 PM");
        duskTimes2.put("07:01", "06:19 PM");
        duskTimes2.put("08:01", "06:20 PM");
        duskTimes2.put("09:01", "06:20 PM");
        duskTimes2.put("10:01", "06:21 PM");
        duskTimes2.put("11:01", "06:21 PM");
        duskTimes2.put("12:01", "06:22 PM");
        duskTimes2.put("13:01", "06:22 PM");
        duskTimes2.put("14:01", "06:23 PM");
        duskTimes2.put("15:01", "06:23 PM");
        duskTimes2.put("16:01", "06:24 PM");
        duskTimes2.put("17:01", "06:24 PM");
        duskTimes2.put("18:01", "06:25 PM");
        duskTimes2.put("19:01", "06:25 PM");
        duskTimes2.put("20:01", "06:26 PM");
        duskTimes2.put("21:01", "06:26 PM");
        duskTimes2.put("22:01", "06:27 PM");
        duskTimes2.put("23:01", "06:27 PM");
        duskTimes2.put("24:01", "06:28 PM");
        duskTimes2.put("25:01", "06:28 PM");
        duskTimes2.put("26:01", "06:28 PM");
        duskTimes2.put("27:01", "06:29 PM");
        duskTimes2.put("28:01", "06:29 PM");
        // The last three keys, "29:01" through "31:01", share 06:30 PM. The next minute first
        // appears on "01:02" in fillLateFebruary.
        duskTimes2.put("29:01", "06:30 PM");
        duskTimes2.put("30:01", "06:30 PM");
        duskTimes2.put("31:01", "06:30 PM");
    }

    /**
     * May entries for afternoonTimes4, rising from 04:48 PM to 04:55 PM over 31 keys. The value
     * moves one minute about every four days, and the month's end meets June's first value.
     */
    public static void fillAfternoonMay() {
        afternoonTimes4.put("01:05", "04:48 PM");
        afternoonTimes4.put("02:05", "04:48 PM");
        afternoonTimes4.put("03:05", "04:48 PM");
        afternoonTimes4.put("04:05", "04:48 PM");
        afternoonTimes4.put("05:05", "04:48 PM");
        afternoonTimes4.put("06:05", "04:49 PM");
        afternoonTimes4.put("07:05", "04:49 PM");
        afternoonTimes4.put("08:05", "04:49 PM");
        afternoonTimes4.put("09:05", "04:49 PM");
        afternoonTimes4.put("10:05", "04:50 PM");
        afternoonTimes4.put("11:05", "04:50 PM");
        afternoonTimes4.put("12:05", "04:50 PM");
        afternoonTimes4.put("13:05", "04:50 PM");
        afternoonTimes4.put("14:05", "04:51 PM");
        afternoonTimes4.put("15:05", "04:51 PM");
        afternoonTimes4.put("16:05", "04:51 PM");
        afternoonTimes4.put("17:05", "04:51 PM");
        afternoonTimes4.put("18:05", "04:52 PM");
        afternoonTimes4.put("19:05", "04:52 PM");
        afternoonTimes4.put("20:05", "04:52 PM");
        afternoonTimes4.put("21:05", "04:52 PM");
        afternoonTimes4.put("22:05", "04:53 PM");
        afternoonTimes4.put("23:05", "04:53 PM");
        afternoonTimes4.put("24:05", "04:53 PM");
        afternoonTimes4.put("25:05", "04:54 PM");
        afternoonTimes4.put("26:05", "04:54 PM");
        afternoonTimes4.put("27:05", "04:54 PM");
        afternoonTimes4.put("28:05", "04:54 PM");
        afternoonTimes4.put("29:05", "04:55 PM");
        afternoonTimes4.put("30:05", "04:55 PM");
        // The last May key. Its 04:55 PM is repeated by "01:06" in fillAfternoonJune.
        afternoonTimes4.put("31:05", "04:55 PM");
    }

}
