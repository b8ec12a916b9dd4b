/*
 * Fills six shared static lookup maps with per-day clock times, one calendar month per loader
 * method, so other code can fetch a day's time by a "dd:MM" key. The class holds no instance
 * state, and every method writes into one of the public static Map fields. Those fields must
 * already point to a writable map before any loader runs, because nothing here creates them.
 * Several loaders share a map and add month keys that never overlap, so they can run in any order
 * and together build a multi-month table. Re-running a loader rewrites the same keys with the same
 * values, which leaves the map's contents unchanged.
 */
package app.prayer;

import java.util.Map;

// Lookup tables keyed by "dd:MM" date strings, each mapping to a "hh:mm AM/PM" time.
public abstract class PrayerTimeTables40 {

    /**
     * Receives the September, October and November loaders' entries; with all three run it holds
     * 91 keys (30 + 31 + 30), from "01:09" to "30:11". It is declared as a raw Map, so get returns
     * Object, callers must cast values to String, and the compiler does not check the key or value
     * types.
     */
    public static Map fajrTimes;
    /**
     * Built by the January, February and July sunrise loaders. February supplies 29 days, so the
     * key "29:02" is present once that loader has run, and 91 keys (31 + 29 + 31) exist when all
     * three have run.
     */
    public static Map sunriseTimes2;
    /**
     * Filled here only by loadAsrSeptember and loadAsrOctober, so every key this class writes to
     * it ends in ":09" or ":10", 61 keys in all.
     */
    public static Map aprilAfternoonTimes;
    /**
     * Written by the three fixed loaders for March, May and June. Every value they store is the
     * same "08:00 PM", so a lookup for any of those days returns that one constant whatever the
     * day.
     */
    public static Map duskTableOne;
    /**
     * Written by loadIshaMarch, loadIshaMay and loadIshaJune with values that change by day. It
     * uses the same keys as duskTableOne but is a separate map, so one key can give two times:
     * "01:06" gives "08:12 PM" here and "08:00 PM" in duskTableOne.
     */
    public static Map eveningTableOne;
    /**
     * Filled by the September and October sunset loaders. Their month suffixes differ, so loading
     * both gives 61 entries without either loader overwriting the other.
     */
    public static Map afternoonTimes2;




    /**
     * Adds thirty November keys, "01:11" to "30:11", to fajrTimes. If fajrTimes has not been
     * assigned, the first put throws NullPointerException and no entries are written.
     */
    public static void loadFajrNovember()
    {
        //fajr
        fajrTimes.put("01:11", "05:03 AM");
        // Both day and month carry a leading zero, so a lookup must build "02:11"; "2:11" is a
        // different string and Map.get returns null for it.
        fajrTimes.put("02:11", "05:03 AM");
        fajrTimes.put("03:11", "05:03 AM");
        fajrTimes.put("04:11", "05:04 AM");
        fajrTimes.put("05:11", "05:04 AM");
        fajrTimes.put("06:11", "05:04 AM");
        fajrTimes.put("07:11", "05:04 AM");
        fajrTimes.put("08:11", "05:05 AM");
        fajrTimes.put("09:11", "05:05 AM");
        fajrTimes.put("10:11", "05:05 AM");
        fajrTimes.put("11:11", "05:05 AM");
        // Values step up one minute about every three days: "05:03 AM" on the 1st, "05:06 AM" on
        // the 12th, "05:12 AM" on the 30th.
        fajrTimes.put("12:11", "05:06 AM");
        fajrTimes.put("13:11", "05:06 AM");
        fajrTimes.put("14:11", "05:06 AM");
        fajrTimes.put("15:11", "05:07 AM");
        fajrTimes.put("16:11", "05:07 AM");
        fajrTimes.put("17:11", "05:07 AM");
        fajrTimes.put("18:11", "05:08 AM");
        fajrTimes.put("19:11", "05:08 AM");
        fajrTimes.put("20:11", "05:08 AM");
        fajrTimes.put("21:11", "05:09 AM");
        fajrTimes.put("22:11", "05:09 AM");
        fajrTimes.put("23:11", "05:09 AM");
        fajrTimes.put("24:11", "05:10 AM");
        fajrTimes.put("25:11", "05:10 AM");
        // From here the step shortens: "05:10 AM" on the 25th becomes "05:11 AM" on the 26th after
        // only two days.
        fajrTimes.put("26:11", "05:11 AM");
        fajrTimes.put("27:11", "05:11 AM");
        fajrTimes.put("28:11", "05:11 AM");
        fajrTimes.put("29:11", "05:12 AM");
        // November ends at "30:11"; no "31:11" key is written, so a lookup for that key returns
        // null.
        fajrTimes.put("30:11", "05:12 AM");
    }

    /**
     * Stores the same "08:00 PM" for all thirty June days in duskTableOne, so for June this table
     * gives a time that does not change with the date.
     */
    public static void loadFixedIshaJune()
    {
        //isha
        duskTableOne.put("01:06", "08:00 PM");
        // Only the day part of each key changes; the ":06" suffix puts every entry in June and
        // keeps it apart from the March and May entries in the same map.
        duskTableOne.put("02:06", "08:00 PM");
        duskTableOne.put("03:06", "08:00 PM");
        duskTableOne.put("04:06", "08:00 PM");
        duskTableOne.put("05:06", "08:00 PM");
        duskTableOne.put("06:06", "08:00 PM");
        duskTableOne.put("07:06", "08:00 PM");
        duskTableOne.put("08:06", "08:00 PM");
        duskTableOne.put("09:06", "08:00 PM");
        duskTableOne.put("10:06", "08:00 PM");
        duskTableOne.put("11:06", "08:00 PM");
        duskTableOne.put("12:06", "08:00 PM");
        duskTableOne.put("13:06", "08:00 PM");
        duskTableOne.put("14:06", "08:00 PM");
        duskTableOne.put("15:06", "08:00 PM");
        duskTableOne.put("16:06", "08:00 PM");
        duskTableOne.put("17:06", "08:00 PM");
        duskTableOne.put("18:06", "08:00 PM");
        duskTableOne.put("19:06", "08:00 PM");
        duskTableOne.put("20:06", "08:00 PM");
        duskTableOne.put("21:06", "08:00 PM");
        duskTableOne.put("22:06", "08:00 PM");
        duskTableOne.put("23:06", "08:00 PM");
        duskTableOne.put("24:06", "08:00 PM");
        duskTableOne.put("25:06", "08:00 PM");
        duskTableOne.put("26:06", "08:00 PM");
        duskTableOne.put("27:06", "08:00 PM");
        duskTableOne.put("28:06", "08:00 PM");
        duskTableOne.put("29:06", "08:00 PM");
        // "30:06" is the last June key written, so "31:06" is absent and Map.get returns null for
        // it.
        duskTableOne.put("30:06", "08:00 PM");
    }

    /**
     * Fills eveningTableOne with June values that climb from "08:12 PM" to "08:19 PM". The first
     * value matches the "08:12 PM" that loadIshaMay stores for "31:05", so the month change shows
     * no jump.
     */
    public static void loadIshaJune()
    {
        //isha
        eveningTableOne.put("01:06", "08:12 PM");
        eveningTableOne.put("02:06", "08:12 PM");
        // Values rise one minute about every three days early in the month: "08:12 PM" on the 1st
        // and 2nd, "08:13 PM" from the 3rd.
        eveningTableOne.put("03:06", "08:13 PM");
        eveningTableOne.put("04:06", "08:13 PM");
        eveningTableOne.put("05:06", "08:13 PM");
        eveningTableOne.put("06:06", "08:14 PM");
        eveningTableOne.put("07:06", "08:14 PM");
        eveningTableOne.put("08:06", "08:14 PM");
        eveningTableOne.put("09:06", "08:15 PM");
        eveningTableOne.put("10:06", "08:15 PM");
        eveningTableOne.put("11:06", "08:15 PM");
        eveningTableOne.put("12:06", "08:16 PM");
        eveningTableOne.put("13:06", "08:16 PM");
        eveningTableOne.put("14:06", "08:16 PM");
        eveningTableOne.put("15:06", "08:17 PM");
        eveningTableOne.put("16:06", "08:17 PM");
        eveningTableOne.put("17:06", "08:17 PM");
        eveningTableOne.put("18:06", "08:17 PM");
        // The rise slows here: "08:18 PM" holds for five days, the 19th to the 23rd.
        eveningTableOne.put("19:06", "08:18 PM");
        eveningTableOne.put("20:06", "08:18 PM");
        eveningTableOne.put("21:06", "08:18 PM");
        eveningTableOne.put("22:06", "08:18 PM");
        eveningTableOne.put("23:06", "08:18 PM");
        // From "24:06" to "30:06" the value stays at "08:19 PM", seven days unchanged.
        eveningTableOne.put("24:06", "08:19 PM");
        eveningTableOne.put("25:06", "08:19 PM");
        eveningTableOne.put("26:06", "08:19 PM");
        eveningTableOne.put("27:06", "08:19 PM");
        eveningTableOne.put("28:06", "08:19 PM");
        eveningTableOne.put("29:06", "08:19 PM");
        eveningTableOne.put("30:06", "08:19 PM");
    }

    /**
     * Writes February sunrise values to sunriseTimes2, falling from "06:56 AM" to "06:46 AM". The
     * first value equals the "06:56 AM" that loadSunriseJanuary stores for "31:01", so the two
     * months join without a jump.
     */
    public static void loadSunriseFebruary()
    {
        // February
        sunriseTimes2.put("01:02", "06:56 AM");
        sunriseTimes2.put("02:02", "06:56 AM");
        sunriseTimes2.put("03:02", "06:56 AM");
        sunriseTimes2.put("04:02", "06:55 AM");
        sunriseTimes2.put("05:02", "06:55 AM");
        sunriseTimes2.put("06:02", "06:55 AM");
        sunriseTimes2.put("07:02", "06:55 AM");
        sunriseTimes2.put("08:02", "06:55 AM");
        sunriseTimes2.put("09:02", "06:54 AM");
        sunriseTimes2.put("10:02", "06:54 AM");
        sunriseTimes2.put("11:02", "06:54 AM");
        // The fall is one minute about every three days in the first half: "06:55 AM" through the
        // 8th, "06:54 AM" through the 11th, "06:53 AM" from the 12th.
        sunriseTimes2.put("12:02", "06:53 AM");
        sunriseTimes2.put("13:02", "06:53 AM");
        sunriseTimes2.put("14:02", "06:53 AM");
        sunriseTimes2.put("15:02", "06:52 AM");
        sunriseTimes2.put("16:02", "06:52 AM");
        sunriseTimes2.put("17:02", "06:52 AM");
        sunriseTimes2.put("18:02", "06:51 AM");
        sunriseTimes2.put("19:02", "06:51 AM");
        sunriseTimes2.put("20:02", "06:51 AM");
        sunriseTimes2.put("21:02", "06:50 AM");
        sunriseTimes2.put("22:02", "06:50 AM");
        // Late in the month the step shortens to two days: "06:50 AM" on the 21st and 22nd, "06:49
        // AM" on the 23rd.
        sunriseTimes2.put("23:02", "06:49 AM");
        sunriseTimes2.put("24:02", "06:49 AM");
        sunriseTimes2.put("25:02", "06:48 AM");
        sunriseTimes2.put("26:02", "06:48 AM");
        sunriseTimes2.put("27:02", "06:47 AM");
        sunriseTimes2.put("28:02", "06:47 AM");
        // This leap-day entry is written on every run, whatever the year; in other years it stays
        // in the map and is reached only if a caller builds the key "29:02".
        sunriseTimes2.put("29:02", "06:46 AM");

    }

    /**
     * Writes 31 October entries to afternoonTimes2, the map loadSunsetSeptember also fills. Values
     * fall from "04:42 PM" to "04:30 PM", carrying on from the "04:43 PM" stored for "30:09".
     */
    public static void loadSunsetOctober()
    {
        // October
        afternoonTimes2.put("01:10", "04:42 PM");
        afternoonTimes2.put("02:10", "04:42 PM");
        afternoonTimes2.put("03:10", "04:41 PM");
        afternoonTimes2.put("04:10", "04:41 PM");
        afternoonTimes2.put("05:10", "04:40 PM");
        afternoonTimes2.put("06:10", "04:40 PM");
        afternoonTimes2.put("07:10", "04:39 PM");
        afternoonTimes2.put("08:10", "04:39 PM");
        // The decline is steady at about one minute every two days: "04:39 PM" on the 7th and 8th,
        // "04:38 PM" on the 9th and 10th.
        afternoonTimes2.put("09:10", "04:38 PM");
        afternoonTimes2.put("10:10", "04:38 PM");
        afternoonTimes2.put("11:10", "04:37 PM");
        afternoonTimes2.put("12:10", "04:37 PM");
        afternoonTimes2.put("13:10", "04:37 PM");
        afternoonTimes2.put("14:10", "04:36 PM");
        afternoonTimes2.put("15:10", "04:36 PM");
        afternoonTimes2.put("16:10", "04:35 PM");
        afternoonTimes2.put("17:10", "04:35 PM");
        afternoonTimes2.put("18:10", "04:34 PM");
        afternoonTimes2.put("19:10", "04:34 PM");
        afternoonTimes2.put("20:10", "04:34 PM");
        afternoonTimes2.put("21:10", "04:33 PM");
        afternoonTimes2.put("22:10", "04:33 PM");
        // The pace slows near month end: "04:32 PM" holds for the 23rd to the 25th, and "04:31 PM"
        // for the 26th to the 28th.
        afternoonTimes2.put("23:10", "04:32 PM");
        afternoonTimes2.put("24:10", "04:32 PM");
        afternoonTimes2.put("25:10", "04:32 PM");
        afternoonTimes2.put("26:10", "04:31 PM");
        afternoonTimes2.put("27:10", "04:31 PM");
        afternoonTimes2.put("28:10", "04:31 PM");
        afternoonTimes2.put("29:10", "04:30 PM");
        afternoonTimes2.put("30:10", "04:30 PM");
        // October has 31 days, so "31:10" is written here, while the September loader stops at
        // "30:09".
        afternoonTimes2.put("31:10", "04:30 PM");
    }

    /**
     * Adds October values to aprilAfternoonTimes, going from "03:42 PM" down to "03:36 PM". The
     * first value equals the "03:42 PM" that loadAsrSeptember stores for "30:09".
     */
    public static void loadAsrOctober()
    {
        //asr
        aprilAfternoonTimes.put("01:10", "03:42 PM");
        aprilAfternoonTimes.put("02:10", "03:41 PM");
        aprilAfternoonTimes.put("03:10", "03:41 PM");
        aprilAfternoonTimes.put("04:10", "03:41 PM");
        aprilAfternoonTimes.put("05:10", "03:41 PM");
        aprilAfternoonTimes.put("06:10", "03:41 PM");
        // Each minute value holds for about five or six days: "03:41 PM" covers the 2nd to the
        // 6th, and "03:40 PM" the 7th to the 11th.
        aprilAfternoonTimes.put("07:10", "03:40 PM");
        aprilAfternoonTimes.put("08:10", "03:40 PM");
        aprilAfternoonTimes.put("09:10", "03:40 PM");
        aprilAfternoonTimes.put("10:10", "03:40 PM");
        aprilAfternoonTimes.put("11:10", "03:40 PM");
        aprilAfternoonTimes.put("12:10", "03:39 PM");
        aprilAfternoonTimes.put("13:10", "03:39 PM");
        aprilAfternoonTimes.put("14:10", "03:39 PM");
        aprilAfternoonTimes.put("15:10", "03:39 PM");
        aprilAfternoonTimes.put("16:10", "03:39 PM");
        aprilAfternoonTimes.put("17:10", "03:38 PM");
        aprilAfternoonTimes.put("18:10", "03:38 PM");
        aprilAfternoonTimes.put("19:10", "03:38 PM");
        aprilAfternoonTimes.put("20:10", "03:38 PM");
        aprilAfternoonTimes.put("21:10", "03:38 PM");
        aprilAfternoonTimes.put("22:10", "03:38 PM");
        // "03:37 PM" starts on "23:10" and holds six days, the longest run in this month before
        // "03:36 PM" on the 29th.
        aprilAfternoonTimes.put("23:10", "03:37 PM");
        aprilAfternoonTimes.put("24:10", "03:37 PM");
        aprilAfternoonTimes.put("25:10", "03:37 PM");
        aprilAfternoonTimes.put("26:10", "03:37 PM");
        aprilAfternoonTimes.put("27:10", "03:37 PM");
        aprilAfternoonTimes.put("28:10", "03:37 PM");
        aprilAfternoonTimes.put("29:10", "03:36 PM");
        aprilAfternoonTimes.put("30:10", "03:36 PM");
        aprilAfternoonTimes.put("31:10", "03:36 PM");

    }

    /**
     * Writes October values to fajrTimes. The value stays "05:01 AM" for the first 18 days, moves
     * to "05:02 AM" on "19:10" and to "05:03 AM" on "29:10", the same time loadFajrNovember stores
     * for "01:11".
     */
    public static void loadFajrOctober()
    {
        //fajr
        fajrTimes.put("01:10", "05:01 AM");
        fajrTimes.put("02:10", "05:01 AM");
        fajrTimes.put("03:10", "05:01 AM");
        fajrTimes.put("04:10", "05:01 AM");
        fajrTimes.put("05:10", "05:01 AM");
        fajrTimes.put("06:10", "05:01 AM");
        fajrTimes.put("07:10", "05:01 AM");
        fajrTimes.put("08:10", "05:01 AM");
        fajrTimes.put("09:10", "05:01 AM");
        fajrTimes.put("10:10", "05:01 AM");
        fajrTimes.put("11:10", "05:01 AM");
        fajrTimes.put("12:10", "05:01 AM");
        fajrTimes.put("13:10", "05:01 AM");
        fajrTimes.put("14:10", "05:01 AM");
        fajrTimes.put("15:10", "05:01 AM");
        fajrTimes.put("16:10", "05:01 AM");
        fajrTimes.put("17:10", "05:01 AM");
        fajrTimes.put("18:10", "05:01 AM");
        // First change of the month: one minute later after eighteen days that held the same
        // value.
        fajrTimes.put("19:10", "05:02 AM");
        fajrTimes.put("20:10", "05:02 AM");
        fajrTimes.put("21:10", "05:02 AM");
        fajrTimes.put("22:10", "05:02 AM");
        fajrTimes.put("23:10", "05:02 AM");
        fajrTimes.put("24:10", "05:02 AM");
        fajrTimes.put("25:10", "05:02 AM");
        fajrTimes.put("26:10", "05:02 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:02 AM");
        // The last three October days share "05:03 AM", which continues into the first days of
        // November in loadFajrNovember.
        fajrTimes.put("29:10", "05:03 AM");
        fajrTimes.put("30:10", "05:03 AM");
        fajrTimes.put("31:10", "05:03 AM");

    }

    /**
     * Stores "08:00 PM" for all 31 March days in duskTableOne, keys "01:03" to "31:03".
     */
    public static void loadFixedIshaMarch()
    {
        //isha
        duskTableOne.put("01:03", "08:00 PM");
        duskTableOne.put("02:03", "08:00 PM");
        duskTableOne.put("03:03", "08:00 PM");
        duskTableOne.put("04:03", "08:00 PM");
        duskTableOne.put("05:03", "08:00 PM");
        duskTableOne.put("06:03", "08:00 PM");
        duskTableOne.put("07:03", "08:00 PM");
        duskTableOne.put("08:03", "08:00 PM");
        duskTableOne.put("09:03", "08:00 PM");
        duskTableOne.put("10:03", "08:00 PM");
        duskTableOne.put("11:03", "08:00 PM");
        duskTableOne.put("12:03", "08:00 PM");
        duskTableOne.put("13:03", "08:00 PM");
        duskTableOne.put("14:03", "08:00 PM");
        duskTableOne.put("15:03", "08:00 PM");
        duskTableOne.put("16:03", "08:00 PM");
        duskTableOne.put("17:03", "08:00 PM");
        duskTableOne.put("18:03", "08:00 PM");
        duskTableOne.put("19:03", "08:00 PM");
        duskTableOne.put("20:03", "08:00 PM");
        duskTableOne.put("21:03", "08:00 PM");
        duskTableOne.put("22:03", "08:00 PM");
        duskTableOne.put("23:03", "08:00 PM");
        duskTableOne.put("24:03", "08:00 PM");
        duskTableOne.put("25:03", "08:00 PM");
        duskTableOne.put("26:03", "08:00 PM");
        duskTableOne.put("27:03", "08:00 PM");
        duskTableOne.put("28:03", "08:00 PM");
        duskTableOne.put("29:03", "08:00 PM");
        duskTableOne.put("30:03", "08:00 PM");
        // March has 31 days, so this loader writes one key more than the June fixed loader.
        duskTableOne.put("31:03", "08:00 PM");
    }

    /**
     * Fills eveningTableOne with March values between "07:52 PM" and "07:54 PM". These are earlier
     * than the "08:00 PM" duskTableOne holds for the same March keys, while the June values here
     * are later than it, so which map gives the earlier time depends on the month.
     */
    public static void loadIshaMarch()
    {
        //isha
        eveningTableOne.put("01:03", "07:52 PM");
        eveningTableOne.put("02:03", "07:52 PM");
        eveningTableOne.put("03:03", "07:52 PM");
        eveningTableOne.put("04:03", "07:52 PM");
        eveningTableOne.put("05:03", "07:52 PM");
        eveningTableOne.put("06:03", "07:52 PM");
        eveningTableOne.put("07:03", "07:52 PM");
        eveningTableOne.put("08:03", "07:52 PM");
        eveningTableOne.put("09:03", "07:52 PM");
        // Nine days of "07:52 PM" end here; "07:53 PM" then holds fifteen days, the 10th to the
        // 24th.
        eveningTableOne.put("10:03", "07:53 PM");
        eveningTableOne.put("11:03", "07:53 PM");
        eveningTableOne.put("12:03", "07:53 PM");
        eveningTableOne.put("13:03", "07:53 PM");
        eveningTableOne.put("14:03", "07:53 PM");
        eveningTableOne.put("15:03", "07:53 PM");
        eveningTableOne.put("16:03", "07:53 PM");
        eveningTableOne.put("17:03", "07:53 PM");
        eveningTableOne.put("18:03", "07:53 PM");
        eveningTableOne.put("19:03", "07:53 PM");
        eveningTableOne.put("20:03", "07:53 PM");
        eveningTableOne.put("21:03", "07:53 PM");
        eveningTableOne.put("22:03", "07:53 PM");
        eveningTableOne.put("23:03", "07:53 PM");
        eveningTableOne.put("24:03", "07:53 PM");
        // From "25:03" to "31:03" the value is "07:54 PM", seven days unchanged.
        eveningTableOne.put("25:03", "07:54 PM");
        eveningTableOne.put("26:03", "07:54 PM");
        eveningTableOne.put("27:03", "07:54 PM");
        eveningTableOne.put("28:03", "07:54 PM");
        eveningTableOne.put("29:03", "07:54 PM");
        eveningTableOne.put("30:03", "07:54 PM");
        eveningTableOne.put("31:03", "07:54 PM");
    }

    /**
     * Writes January sunrise values to sunriseTimes2, rising from "06:52 AM" to "06:56 AM".
     */
    public static void loadSunriseJanuary()
    {
        // January
        sunriseTimes2.put("01:01", "06:52 AM");
        sunriseTimes2.put("02:01", "06:52 AM");
        sunriseTimes2.put("03:01", "06:52 AM");
        sunriseTimes2.put("04:01", "06:53 AM");
        sunriseTimes2.put("05:01", "06:53 AM");
        sunriseTimes2.put("06:01", "06:53 AM");
        sunriseTimes2.put("07:01", "06:54 AM");
        sunriseTimes2.put("08:01", "06:54 AM");
        sunriseTimes2.put("09:01", "06:54 AM");
        // Values rise one minute every three days early on: "06:54 AM" on the 7th to 9th, "06:55
        // AM" from the 10th.
        sunriseTimes2.put("10:01", "06:55 AM");
        sunriseTimes2.put("11:01", "06:55 AM");
        sunriseTimes2.put("12:01", "06:55 AM");
        sunriseTimes2.put("13:01", "06:55 AM");
        sunriseTimes2.put("14:01", "06:55 AM");
        // From the 15th to the 31st the value stays at "06:56 AM", seventeen days with no change.
        sunriseTimes2.put("15:01", "06:56 AM");
        sunriseTimes2.put("16:01", "06:56 AM");
        sunriseTimes2.put("17:01", "06:56 AM");
        sunriseTimes2.put("18:01", "06:56 AM");
        sunriseTimes2.put("19:01", "06:56 AM");
        sunriseTimes2.put("20:01", "06:56 AM");
        sunriseTimes2.put("21:01", "06:56 AM");
        sunriseTimes2.put("22:01", "06:56 AM");
        sunriseTimes2.put("23:01", "06:56 AM");
        sunriseTimes2.put("24:01", "06:56 AM");
        sunriseTimes2.put("25:01", "06:56 AM");
        sunriseTimes2.put("26:01", "06:56 AM");
        sunriseTimes2.put("27:01", "06:56 AM");
        sunriseTimes2.put("28:01", "06:56 AM");
        sunriseTimes2.put("29:01", "06:56 AM");
        sunriseTimes2.put("30:01", "06:56 AM");
        sunriseTimes2.put("31:01", "06:56 AM");
    }

    /**
     * Writes September values to afternoonTimes2, falling from "04:54 PM" on "01:09" to "04:43 PM"
     * on "30:09".
     */
    public static void loadSunsetSeptember()
    {
        // September
        afternoonTimes2.put("01:09", "04:54 PM");
        afternoonTimes2.put("02:09", "04:54 PM");
        afternoonTimes2.put("03:09", "04:54 PM");
        afternoonTimes2.put("04:09", "04:53 PM");
        afternoonTimes2.put("05:09", "04:53 PM");
        afternoonTimes2.put("06:09", "04:53 PM");
        afternoonTimes2.put("07:09", "04:52 PM");
        afternoonTimes2.put("08:09", "04:52 PM");
        afternoonTimes2.put("09:09", "04:52 PM");
        afternoonTimes2.put("10:09", "04:51 PM");
        afternoonTimes2.put("11:09", "04:51 PM");
        afternoonTimes2.put("12:09", "04:51 PM");
        afternoonTimes2.put("13:09", "04:50 PM");
        afternoonTimes2.put("14:09", "04:50 PM");
        // The decline speeds up in mid-month: "04:50 PM" lasts only the 13th and 14th before
        // "04:49 PM" on the 15th.
        afternoonTimes2.put("15:09", "04:49 PM");
        afternoonTimes2.put("16:09", "04:49 PM");
        afternoonTimes2.put("17:09", "04:48 PM");
        afternoonTimes2.put("18:09", "04:48 PM");
        afternoonTimes2.put("19:09", "04:48 PM");
        afternoonTimes2.put("20:09", "04:47 PM");
        afternoonTimes2.put("21:09", "04:47 PM");
        afternoonTimes2.put("22:09", "04:46 PM");
        afternoonTimes2.put("23:09", "04:46 PM");
        afternoonTimes2.put("24:09", "04:45 PM");
        afternoonTimes2.put("25:09", "04:45 PM");
        afternoonTimes2.put("26:09", "04:44 PM");
        afternoonTimes2.put("27:09", "04:44 PM");
        afternoonTimes2.put("28:09", "04:44 PM");
        afternoonTimes2.put("29:09", "04:43 PM");
        // "30:09" is the last September key, and its "04:43 PM" is one minute after the "04:42 PM"
        // loadSunsetOctober stores for "01:10".
        afternoonTimes2.put("30:09", "04:43 PM");
    }

    /**
     * Writes September values to aprilAfternoonTimes. They do not move in one direction: "03:43
     * PM" rises to "03:44 PM" from the 6th to the 15th, then falls back to "03:43 PM" and to
     * "03:42 PM" from "26:09".
     */
    public static void loadAsrSeptember()
    {
        //asr
        aprilAfternoonTimes.put("01:09", "03:43 PM");
        aprilAfternoonTimes.put("02:09", "03:43 PM");
        aprilAfternoonTimes.put("03:09", "03:43 PM");
        aprilAfternoonTimes.put("04:09", "03:43 PM");
        aprilAfternoonTimes.put("05:09", "03:43 PM");
        aprilAfternoonTimes.put("06:09", "03:44 PM");
        aprilAfternoonTimes.put("07:09", "03:44 PM");
        aprilAfternoonTimes.put("08:09", "03:44 PM");
        aprilAfternoonTimes.put("09:09", "03:44 PM");
        aprilAfternoonTimes.put("10:09", "03:44 PM");
        aprilAfternoonTimes.put("11:09", "03:44 PM");
        aprilAfternoonTimes.put("12:09", "03:44 PM");
        aprilAfternoonTimes.put("13:09", "03:44 PM");
        aprilAfternoonTimes.put("14:09", "03:44 PM");
        aprilAfternoonTimes.put("15:09", "03:44 PM");
        // The value turns back down here after ten days at "03:44 PM".
        aprilAfternoonTimes.put("16:09", "03:43 PM");
        aprilAfternoonTimes.put("17:09", "03:43 PM");
        aprilAfternoonTimes.put("18:09", "03:43 PM");
        aprilAfternoonTimes.put("19:09", "03:43 PM");
        aprilAfternoonTimes.put("20:09", "03:43 PM");
        aprilAfternoonTimes.put("21:09", "03:43 PM");
        aprilAfternoonTimes.put("22:09", "03:43 PM");
        aprilAfternoonTimes.put("23:09", "03:43 PM");
        aprilAfternoonTimes.put("24:09", "03:43 PM");
        aprilAfternoonTimes.put("25:09", "03:43 PM");
        // "03:42 PM" from here to "30:09" matches the first October value, "03:42 PM" on "01:10".
        aprilAfternoonTimes.put("26:09", "03:42 PM");
        aprilAfternoonTimes.put("27:09", "03:42 PM");
        aprilAfternoonTimes.put("28:09", "03:42 PM");
        aprilAfternoonTimes.put("29:09", "03:42 PM");
        aprilAfternoonTimes.put("30:09", "03:42 PM");

    }

    /**
     * Writes September values to fajrTimes: "05:00 AM" for the first eight days, then "05:01 AM"
     * from "09:09" to the end.
     */
    public static void loadFajrSeptember()
    {
        //fajr
        fajrTimes.put("01:09", "05:00 AM");
        fajrTimes.put("02:09", "05:00 AM");
        fajrTimes.put("03:09", "05:00 AM");
        fajrTimes.put("04:09", "05:00 AM");
        fajrTimes.put("05:09", "05:00 AM");
        fajrTimes.put("06:09", "05:00 AM");
        fajrTimes.put("07:09", "05:00 AM");
        fajrTimes.put("08:09", "05:00 AM");
        // The only change in the month: one minute later from the 9th, unchanged for the remaining
        // 22 days and into the first 18 days of October.
        fajrTimes.put("09:09", "05:01 AM");
        fajrTimes.put("10:09", "05:01 AM");
        fajrTimes.put("11:09", "05:01 AM");
        fajrTimes.put("12:09", "05:01 AM");
        fajrTimes.put("13:09", "05:01 AM");
        fajrTimes.put("14:09", "05:01 AM");
        fajrTimes.put("15:09", "05:01 AM");
        fajrTimes.put("16:09", "05:01 AM");
        fajrTimes.put("17:09", "05:01 AM");
        fajrTimes.put("18:09", "05:01 AM");
        fajrTimes.put("19:09", "05:01 AM");
        fajrTimes.put("20:09", "05:01 AM");
        fajrTimes.put("21:09", "05:01 AM");
        fajrTimes.put("22:09", "05:01 AM");
        fajrTimes.put("23:09", "05:01 AM");
        fajrTimes.put("24:09", "05:01 AM");
        fajrTimes.put("25:09", "05:01 AM");
        fajrTimes.put("26:09", "05:01 AM");
        fajrTimes.put("27:09", "05:01 AM");
        fajrTimes.put("28:09", "05:01 AM");
        fajrTimes.put("29:09", "05:01 AM");
        fajrTimes.put("30:09", "05:01 AM");
    }

    /**
     * Stores "08:00 PM" for all 31 May days in duskTableOne, keys "01:05" to "31:05".
     */
    public static void loadFixedIshaMay()
    {
        //isha
        duskTableOne.put("01:05", "08:00 PM");
        duskTableOne.put("02:05", "08:00 PM");
        duskTableOne.put("03:05", "08:00 PM");
        duskTableOne.put("04:05", "08:00 PM");
        duskTableOne.put("05:05", "08:00 PM");
        duskTableOne.put("06:05", "08:00 PM");
        duskTableOne.put("07:05", "08:00 PM");
        duskTableOne.put("08:05", "08:00 PM");
        duskTableOne.put("09:05", "08:00 PM");
        duskTableOne.put("10:05", "08:00 PM");
        duskTableOne.put("11:05", "08:00 PM");
        duskTableOne.put("12:05", "08:00 PM");
        duskTableOne.put("13:05", "08:00 PM");
        duskTableOne.put("14:05", "08:00 PM");
        duskTableOne.put("15:05", "08:00 PM");
        duskTableOne.put("16:05", "08:00 PM");
        duskTableOne.put("17:05", "08:00 PM");
        duskTableOne.put("18:05", "08:00 PM");
        duskTableOne.put("19:05", "08:00 PM");
        duskTableOne.put("20:05", "08:00 PM");
        duskTableOne.put("21:05", "08:00 PM");
        duskTableOne.put("22:05", "08:00 PM");
        duskTableOne.put("23:05", "08:00 PM");
        duskTableOne.put("24:05", "08:00 PM");
        duskTableOne.put("25:05", "08:00 PM");
        duskTableOne.put("26:05", "08:00 PM");
        duskTableOne.put("27:05", "08:00 PM");
        duskTableOne.put("28:05", "08:00 PM");
        duskTableOne.put("29:05", "08:00 PM");
        duskTableOne.put("30:05", "08:00 PM");
        // After this loader, duskTableOne gives "08:00 PM" for every March, May and June key these
        // three fixed loaders write.
        duskTableOne.put("31:05", "08:00 PM");
    }

    /**
     * Fills eveningTableOne with May values rising from "08:00 PM" to "08:12 PM". On "01:05" the
     * value equals the fixed "08:00 PM" in duskTableOne, and every later May value here is later
     * than it.
     */
    public static void loadIshaMay()
    {
        //isha
        eveningTableOne.put("01:05", "08:00 PM");
        eveningTableOne.put("02:05", "08:01 PM");
        eveningTableOne.put("03:05", "08:01 PM");
        eveningTableOne.put("04:05", "08:01 PM");
        // The rise is about one minute every three days: "08:01 PM" on the 2nd to 4th, "08:02 PM"
        // on the 5th to 7th.
        eveningTableOne.put("05:05", "08:02 PM");
        eveningTableOne.put("06:05", "08:02 PM");
        eveningTableOne.put("07:05", "08:02 PM");
        eveningTableOne.put("08:05", "08:03 PM");
        eveningTableOne.put("09:05", "08:03 PM");
        eveningTableOne.put("10:05", "08:03 PM");
        eveningTableOne.put("11:05", "08:04 PM");
        eveningTableOne.put("12:05", "08:04 PM");
        eveningTableOne.put("13:05", "08:04 PM");
        eveningTableOne.put("14:05", "08:05 PM");
        eveningTableOne.put("15:05", "08:05 PM");
        // The step shortens to two days from here: "08:05 PM" on the 14th and 15th, "08:06 PM"
        // from the 16th.
        eveningTableOne.put("16:05", "08:06 PM");
        eveningTableOne.put("17:05", "08:06 PM");
        eveningTableOne.put("18:05", "08:06 PM");
        eveningTableOne.put("19:05", "08:07 PM");
        eveningTableOne.put("20:05", "08:07 PM");
        eveningTableOne.put("21:05", "08:08 PM");
        eveningTableOne.put("22:05", "08:08 PM");
        eveningTableOne.put("23:05", "08:08 PM");
        eveningTableOne.put("24:05", "08:09 PM");
        eveningTableOne.put("25:05", "08:09 PM");
        eveningTableOne.put("26:05", "08:10 PM");
        eveningTableOne.put("27:05", "08:10 PM");
        eveningTableOne.put("28:05", "08:10 PM");
        eveningTableOne.put("29:05", "08:11 PM");
        eveningTableOne.put("30:05", "08:11 PM");
        // "08:12 PM" on "31:05" is repeated on "01:06" and "02:06" by loadIshaJune.
        eveningTableOne.put("31:05", "08:12 PM");
    }

    /**
     * Writes July sunrise values to sunriseTimes2, rising from "06:09 AM" to "06:17 AM", about one
     * minute every three or four days.
     */
    public static void loadSunriseJuly()
    {
        // July
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:10 AM");
        sunriseTimes2.put("04:07", "06:10 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:11 AM");
        sunriseTimes2.put("08:07", "06:11 AM");
        sunriseTimes2.put("09:07", "06:11 AM");
        // "06:12 AM" starts on "10:07" and holds four days, through "13:07".
        sunriseTimes2.put("10:07", "06:12 AM");
        sunriseTimes2.put("11:07", "06:12 AM");
        sunriseTimes2.put("12:07", "06:12 AM");
        sunriseTimes2.put("13:07", "06:12 AM");
        sunriseTimes2.put("14:07", "06:13 AM");
        sunriseTimes2.put("15:07", "06:13 AM");
        sunriseTimes2.put("16:07", "06:13 AM");
        sunriseTimes2.put("17:07", "06:13 AM");
        sunriseTimes2.put("18:07", "06:14 AM");
        sunriseTimes2.put("19:07", "06:14 AM");
        sunriseTimes2.put("20:07", "06:14 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:15 AM");
        sunriseTimes2.put("23:07", "06:15 AM");
        sunriseTimes2.put("24:07", "06:15 AM");
        sunriseTimes2.put("25:07", "06:15 AM");
        sunriseTimes2.put("26:07", "06:16 AM");
        sunriseTimes2.put("27:07", "06:16 AM");
        sunriseTimes2.put("28:07", "06:16 AM");
        sunriseTimes2.put("29:07", "06:16 AM");
        sunriseTimes2.put("30:07", "06:16 AM");
        // The last July key takes the month's only "06:17 AM". sunriseTimes2 gets no "01:08" key
        // from this class, so a lookup for it returns null.
        sunriseTimes2.put("31:07", "06:17 AM");
    }
}
