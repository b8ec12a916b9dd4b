/*
 * Holds nineteen shared static lookup tables of daily times, plus the methods that fill them, each
 * fill method covering one calendar month of one table. Every table is keyed by a zero-padded
 * "dd:MM" string and holds a 12-hour "hh:mm AM/PM" string, so a reader builds that same key shape
 * from a date and calls get. ensureFirstTables and ensureSecondTables are the entry points. Each
 * creates a group of HashMaps when its guard field is null and only then runs the loaders that
 * fill them, so they must run before any lookup. The fill methods assume their target map already
 * exists, because put on a null field throws NullPointerException.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through the class name; all state lives in the static map fields and is shared by every caller
 * in the process.
 */
public abstract class PrayerTimeTables76 {
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map dhuhr, afternoonTimes4, maghrib, afternoonTimes2, eveningTimes, ishaTimes, nightTimes, morningTimes, asrTimesAlt, auxTimes, duskTimes, extraTimes, earlyMorningTimes, noonTimes, afternoonTimes, maghribTimes, sunriseTimes, ishaTimes2, dawnTimes2;


    /**
     * Writes 31 October entries, "01:10" to "31:10", into auxTimes, with values easing from "06:19
     * PM" down to "06:05 PM". auxTimes must be non-null first. Because put replaces the value for
     * an existing key, running this again rewrites the same 31 entries instead of adding
     * duplicates, and the map size stays the same.
     */
    public static void fillAuxTimesOctober() {
        // In each key the day comes first and the month second, so "01:10" is 1 October, not 10
        // January; callers must format dd before MM, both padded to two digits.
        auxTimes.put("01:10", "06:19 PM"); auxTimes.put("02:10", "06:18 PM"); auxTimes.put("03:10", "06:18 PM"); auxTimes.put("04:10", "06:17 PM");
        auxTimes.put("05:10", "06:17 PM"); auxTimes.put("06:10", "06:16 PM"); auxTimes.put("07:10", "06:15 PM"); auxTimes.put("08:10", "06:15 PM");
        auxTimes.put("09:10", "06:14 PM"); auxTimes.put("10:10", "06:14 PM"); auxTimes.put("11:10", "06:13 PM"); auxTimes.put("12:10", "06:13 PM");
        auxTimes.put("13:10", "06:12 PM"); auxTimes.put("14:10", "06:12 PM"); auxTimes.put("15:10", "06:11 PM"); auxTimes.put("16:10", "06:11 PM");
        auxTimes.put("17:10", "06:10 PM"); auxTimes.put("18:10", "06:10 PM"); auxTimes.put("19:10", "06:09 PM"); auxTimes.put("20:10", "06:09 PM");
        auxTimes.put("21:10", "06:09 PM"); auxTimes.put("22:10", "06:08 PM"); auxTimes.put("23:10", "06:08 PM"); auxTimes.put("24:10", "06:07 PM");
        auxTimes.put("25:10", "06:07 PM"); auxTimes.put("26:10", "06:07 PM"); auxTimes.put("27:10", "06:06 PM"); auxTimes.put("28:10", "06:06 PM");
        auxTimes.put("29:10", "06:06 PM"); auxTimes.put("30:10", "06:05 PM"); auxTimes.put("31:10", "06:05 PM");
    }

    /**
     * Fills August in afternoonTimes2; the days 29 to 31 all repeat "04:46 PM", so neighbouring
     * keys can return the same string. Keys from other months stay untouched because every key
     * written here ends in ":08".
     */
    public static void fillAfternoonTimes2August() {
        afternoonTimes2.put("01:08", "05:00 PM"); afternoonTimes2.put("02:08", "05:00 PM"); afternoonTimes2.put("03:08", "05:00 PM"); afternoonTimes2.put("04:08", "04:59 PM");
        afternoonTimes2.put("05:08", "04:59 PM"); afternoonTimes2.put("06:08", "04:59 PM"); afternoonTimes2.put("07:08", "04:58 PM"); afternoonTimes2.put("08:08", "04:58 PM");
        afternoonTimes2.put("09:08", "04:57 PM"); afternoonTimes2.put("10:08", "04:57 PM"); afternoonTimes2.put("11:08", "04:57 PM"); afternoonTimes2.put("12:08", "04:56 PM");
        afternoonTimes2.put("13:08", "04:56 PM"); afternoonTimes2.put("14:08", "04:55 PM"); afternoonTimes2.put("15:08", "04:55 PM"); afternoonTimes2.put("16:08", "04:54 PM");
        afternoonTimes2.put("17:08", "04:53 PM"); afternoonTimes2.put("18:08", "04:53 PM"); afternoonTimes2.put("19:08", "04:52 PM"); afternoonTimes2.put("20:08", "04:52 PM");
        afternoonTimes2.put("21:08", "04:51 PM"); afternoonTimes2.put("22:08", "04:50 PM"); afternoonTimes2.put("23:08", "04:50 PM"); afternoonTimes2.put("24:08", "04:49 PM");
        afternoonTimes2.put("25:08", "04:48 PM"); afternoonTimes2.put("26:08", "04:48 PM"); afternoonTimes2.put("27:08", "04:47 PM"); afternoonTimes2.put("28:08", "04:46 PM");
        afternoonTimes2.put("29:08", "04:46 PM"); afternoonTimes2.put("30:08", "04:46 PM"); afternoonTimes2.put("31:08", "04:46 PM");
    }

    /**
     * Adds 31 August entries to asrTimesAlt. Values fall about a minute a day, from "03:52 PM" on
     * the 1st to "03:31 PM" on the 28th, then read "03:32 PM" for the 29th to 31st; the strings
     * are stored exactly as written, with no check of order between days.
     */
    public static void fillAsrTimesAltAugust() {
        asrTimesAlt.put("01:08", "03:52 PM"); asrTimesAlt.put("02:08", "03:52 PM"); asrTimesAlt.put("03:08", "03:51 PM"); asrTimesAlt.put("04:08", "03:51 PM");
        asrTimesAlt.put("05:08", "03:50 PM"); asrTimesAlt.put("06:08", "03:50 PM"); asrTimesAlt.put("07:08", "03:49 PM"); asrTimesAlt.put("08:08", "03:49 PM");
        asrTimesAlt.put("09:08", "03:48 PM"); asrTimesAlt.put("10:08", "03:47 PM"); asrTimesAlt.put("11:08", "03:47 PM"); asrTimesAlt.put("12:08", "03:46 PM");
        asrTimesAlt.put("13:08", "03:45 PM"); asrTimesAlt.put("14:08", "03:44 PM"); asrTimesAlt.put("15:08", "03:44 PM"); asrTimesAlt.put("16:08", "03:43 PM");
        asrTimesAlt.put("17:08", "03:42 PM"); asrTimesAlt.put("18:08", "03:41 PM"); asrTimesAlt.put("19:08", "03:40 PM"); asrTimesAlt.put("20:08", "03:39 PM");
        asrTimesAlt.put("21:08", "03:38 PM"); asrTimesAlt.put("22:08", "03:37 PM"); asrTimesAlt.put("23:08", "03:36 PM"); asrTimesAlt.put("24:08", "03:35 PM");
        asrTimesAlt.put("25:08", "03:34 PM"); asrTimesAlt.put("26:08", "03:33 PM"); asrTimesAlt.put("27:08", "03:32 PM"); asrTimesAlt.put("28:08", "03:31 PM");
        asrTimesAlt.put("29:08", "03:32 PM"); asrTimesAlt.put("30:08", "03:32 PM"); asrTimesAlt.put("31:08", "03:32 PM");
    }

    /**
     * Fills August in earlyMorningTimes, one of the six maps ensureFirstTables creates, so this
     * can be called once that method has run. Values are AM times that creep from "04:53 AM" to
     * "04:57 AM" across the month.
     */
    public static void fillEarlyMorningTimesAugust() {
        earlyMorningTimes.put("01:08", "04:53 AM"); earlyMorningTimes.put("02:08", "04:53 AM"); earlyMorningTimes.put("03:08", "04:53 AM"); earlyMorningTimes.put("04:08", "04:54 AM");
        earlyMorningTimes.put("05:08", "04:54 AM"); earlyMorningTimes.put("06:08", "04:54 AM"); earlyMorningTimes.put("07:08", "04:54 AM"); earlyMorningTimes.put("08:08", "04:55 AM");
        earlyMorningTimes.put("09:08", "04:55 AM"); earlyMorningTimes.put("10:08", "04:55 AM"); earlyMorningTimes.put("11:08", "04:55 AM"); earlyMorningTimes.put("12:08", "04:55 AM");
        earlyMorningTimes.put("13:08", "04:56 AM"); earlyMorningTimes.put("14:08", "04:56 AM"); earlyMorningTimes.put("15:08", "04:56 AM"); earlyMorningTimes.put("16:08", "04:56 AM");
        earlyMorningTimes.put("17:08", "04:56 AM"); earlyMorningTimes.put("18:08", "04:56 AM"); earlyMorningTimes.put("19:08", "04:56 AM"); earlyMorningTimes.put("20:08", "04:56 AM");
        earlyMorningTimes.put("21:08", "04:57 AM"); earlyMorningTimes.put("22:08", "04:57 AM"); earlyMorningTimes.put("23:08", "04:57 AM"); earlyMorningTimes.put("24:08", "04:57 AM");
        earlyMorningTimes.put("25:08", "04:57 AM"); earlyMorningTimes.put("26:08", "04:57 AM"); earlyMorningTimes.put("27:08", "04:57 AM"); earlyMorningTimes.put("28:08", "04:57 AM");
        earlyMorningTimes.put("29:08", "04:57 AM"); earlyMorningTimes.put("30:08", "04:57 AM"); earlyMorningTimes.put("31:08", "04:57 AM");
    }

    /**
     * Writes the same fixed "08:00 PM" for all 30 September keys in ishaTimes2. There is no
     * "31:09" key, so get("31:09") on this map returns null rather than a time, and callers must
     * treat a missing key as no entry.
     */
    public static void fillIshaTimes2September() {
        ishaTimes2.put("01:09", "08:00 PM"); ishaTimes2.put("02:09", "08:00 PM"); ishaTimes2.put("03:09", "08:00 PM"); ishaTimes2.put("04:09", "08:00 PM"); ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "08:00 PM"); ishaTimes2.put("07:09", "08:00 PM"); ishaTimes2.put("08:09", "08:00 PM"); ishaTimes2.put("09:09", "08:00 PM"); ishaTimes2.put("10:09", "08:00 PM");
        ishaTimes2.put("11:09", "08:00 PM"); ishaTimes2.put("12:09", "08:00 PM"); ishaTimes2.put("13:09", "08:00 PM"); ishaTimes2.put("14:09", "08:00 PM"); ishaTimes2.put("15:09", "08:00 PM");
        ishaTimes2.put("16:09", "08:00 PM"); ishaTimes2.put("17:09", "08:00 PM"); ishaTimes2.put("18:09", "08:00 PM"); ishaTimes2.put("19:09", "08:00 PM"); ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM"); ishaTimes2.put("22:09", "08:00 PM"); ishaTimes2.put("23:09", "08:00 PM"); ishaTimes2.put("24:09", "08:00 PM"); ishaTimes2.put("25:09", "08:00 PM");
        ishaTimes2.put("26:09", "08:00 PM"); ishaTimes2.put("27:09", "08:00 PM"); ishaTimes2.put("28:09", "08:00 PM"); ishaTimes2.put("29:09", "08:00 PM"); ishaTimes2.put("30:09", "08:00 PM");
    }



    /**
     * Fills the 30 September days in ishaTimes, from "07:47 PM" down to "07:28 PM". ishaTimes is
     * created by ensureSecondTables, either in its first block or in its recovery block when only
     * ishaTimes has been set back to null.
     */
    public static void fillIshaTimesSeptember() {
        ishaTimes.put("01:09", "07:47 PM"); ishaTimes.put("02:09", "07:46 PM"); ishaTimes.put("03:09", "07:46 PM"); ishaTimes.put("04:09", "07:45 PM");
        ishaTimes.put("05:09", "07:44 PM"); ishaTimes.put("06:09", "07:44 PM"); ishaTimes.put("07:09", "07:43 PM"); ishaTimes.put("08:09", "07:42 PM");
        ishaTimes.put("09:09", "07:42 PM"); ishaTimes.put("10:09", "07:41 PM"); ishaTimes.put("11:09", "07:40 PM"); ishaTimes.put("12:09", "07:40 PM");
        ishaTimes.put("13:09", "07:39 PM"); ishaTimes.put("14:09", "07:38 PM"); ishaTimes.put("15:09", "07:38 PM"); ishaTimes.put("16:09", "07:37 PM");
        ishaTimes.put("17:09", "07:36 PM"); ishaTimes.put("18:09", "07:36 PM"); ishaTimes.put("19:09", "07:35 PM"); ishaTimes.put("20:09", "07:35 PM");
        ishaTimes.put("21:09", "07:34 PM"); ishaTimes.put("22:09", "07:33 PM"); ishaTimes.put("23:09", "07:33 PM"); ishaTimes.put("24:09", "07:32 PM");
        ishaTimes.put("25:09", "07:31 PM"); ishaTimes.put("26:09", "07:31 PM"); ishaTimes.put("27:09", "07:30 PM"); ishaTimes.put("28:09", "07:29 PM");
        ishaTimes.put("29:09", "07:29 PM"); ishaTimes.put("30:09", "07:28 PM");
    }

    /**
     * Fills September in auxTimes. Together with fillAuxTimesOctober it gives a continuous run
     * from "06:37 PM" on "01:09" to "06:05 PM" on "31:10"; the two methods write disjoint keys, so
     * they can run in either order.
     */
    public static void fillAuxTimesSeptember() {
        auxTimes.put("01:09", "06:37 PM"); auxTimes.put("02:09", "06:37 PM"); auxTimes.put("03:09", "06:36 PM"); auxTimes.put("04:09", "06:35 PM");
        auxTimes.put("05:09", "06:35 PM"); auxTimes.put("06:09", "06:34 PM"); auxTimes.put("07:09", "06:34 PM"); auxTimes.put("08:09", "06:33 PM");
        auxTimes.put("09:09", "06:32 PM"); auxTimes.put("10:09", "06:32 PM"); auxTimes.put("11:09", "06:31 PM"); auxTimes.put("12:09", "06:31 PM");
        auxTimes.put("13:09", "06:30 PM"); auxTimes.put("14:09", "06:29 PM"); auxTimes.put("15:09", "06:29 PM"); auxTimes.put("16:09", "06:28 PM");
        auxTimes.put("17:09", "06:28 PM"); auxTimes.put("18:09", "06:27 PM"); auxTimes.put("19:09", "06:26 PM"); auxTimes.put("20:09", "06:26 PM");
        auxTimes.put("21:09", "06:25 PM"); auxTimes.put("22:09", "06:24 PM"); auxTimes.put("23:09", "06:24 PM"); auxTimes.put("24:09", "06:23 PM");
        auxTimes.put("25:09", "06:23 PM"); auxTimes.put("26:09", "06:22 PM"); auxTimes.put("27:09", "06:21 PM"); auxTimes.put("28:09", "06:21 PM");
        auxTimes.put("29:09", "06:20 PM"); auxTimes.put("30:09", "06:20 PM");
    }

    /**
     * Writes December into afternoonTimes2, rising from "04:27 PM" on "01:12" to "04:40 PM" on
     * "31:12". Keys and values are both string literals, so no date arithmetic happens here.
     */
    public static void fillAfternoonTimes2December() {
        afternoonTimes2.put("01:12", "04:27 PM"); afternoonTimes2.put("02:12", "04:27 PM"); afternoonTimes2.put("03:12", "04:27 PM"); afternoonTimes2.put("04:12", "04:27 PM");
        afternoonTimes2.put("05:12", "04:28 PM"); afternoonTimes2.put("06:12", "04:28 PM"); afternoonTimes2.put("07:12", "04:28 PM"); afternoonTimes2.put("08:12", "04:29 PM");
        afternoonTimes2.put("09:12", "04:29 PM"); afternoonTimes2.put("10:12", "04:29 PM"); afternoonTimes2.put("11:12", "04:30 PM"); afternoonTimes2.put("12:12", "04:30 PM");
        afternoonTimes2.put("13:12", "04:31 PM"); afternoonTimes2.put("14:12", "04:31 PM"); afternoonTimes2.put("15:12", "04:32 PM"); afternoonTimes2.put("16:12", "04:32 PM");
        afternoonTimes2.put("17:12", "04:32 PM"); afternoonTimes2.put("18:12", "04:33 PM"); afternoonTimes2.put("19:12", "04:33 PM"); afternoonTimes2.put("20:12", "04:34 PM");
        afternoonTimes2.put("21:12", "04:34 PM"); afternoonTimes2.put("22:12", "04:35 PM"); afternoonTimes2.put("23:12", "04:35 PM"); afternoonTimes2.put("24:12", "04:36 PM");
        afternoonTimes2.put("25:12", "04:36 PM"); afternoonTimes2.put("26:12", "04:37 PM"); afternoonTimes2.put("27:12", "04:37 PM"); afternoonTimes2.put("28:12", "04:38 PM");
        afternoonTimes2.put("29:12", "04:39 PM"); afternoonTimes2.put("30:12", "04:39 PM"); afternoonTimes2.put("31:12", "04:40 PM");
    }

    /**
     * Fills December in asrTimesAlt, from "03:36 PM" to "03:49 PM". Values are plain text, so
     * comparing two of them as strings orders them by clock time only while they share the AM or
     * PM suffix and the hour does not cross from "12" to "01", as holds within this month.
     */
    public static void fillAsrTimesAltDecember() {
        asrTimesAlt.put("01:12", "03:36 PM"); asrTimesAlt.put("02:12", "03:36 PM"); asrTimesAlt.put("03:12", "03:36 PM"); asrTimesAlt.put("04:12", "03:37 PM");
        asrTimesAlt.put("05:12", "03:37 PM"); asrTimesAlt.put("06:12", "03:37 PM"); asrTimesAlt.put("07:12", "03:38 PM"); asrTimesAlt.put("08:12", "03:38 PM");
        asrTimesAlt.put("09:12", "03:39 PM"); asrTimesAlt.put("10:12", "03:39 PM"); asrTimesAlt.put("11:12", "03:39 PM"); asrTimesAlt.put("12:12", "03:40 PM");
        asrTimesAlt.put("13:12", "03:40 PM"); asrTimesAlt.put("14:12", "03:41 PM"); asrTimesAlt.put("15:12", "03:41 PM"); asrTimesAlt.put("16:12", "03:42 PM");
        asrTimesAlt.put("17:12", "03:42 PM"); asrTimesAlt.put("18:12", "03:43 PM"); asrTimesAlt.put("19:12", "03:43 PM"); asrTimesAlt.put("20:12", "03:44 PM");
        asrTimesAlt.put("21:12", "03:44 PM"); asrTimesAlt.put("22:12", "03:45 PM"); asrTimesAlt.put("23:12", "03:45 PM"); asrTimesAlt.put("24:12", "03:46 PM");
        asrTimesAlt.put("25:12", "03:46 PM"); asrTimesAlt.put("26:12", "03:47 PM"); asrTimesAlt.put("27:12", "03:47 PM"); asrTimesAlt.put("28:12", "03:48 PM");
        asrTimesAlt.put("29:12", "03:48 PM"); asrTimesAlt.put("30:12", "03:49 PM"); asrTimesAlt.put("31:12", "03:49 PM");
    }

    /**
     * Writes December into earlyMorningTimes, from "05:03 AM" on the 1st up to "05:17 AM" on the
     * 31st. That is 14 minutes over 30 day-steps, just under half a minute a day, which is why
     * most values repeat for two days.
     */
    public static void fillEarlyMorningTimesDecember() {
        earlyMorningTimes.put("01:12", "05:03 AM"); earlyMorningTimes.put("02:12", "05:03 AM"); earlyMorningTimes.put("03:12", "05:04 AM"); earlyMorningTimes.put("04:12", "05:04 AM");
        earlyMorningTimes.put("05:12", "05:05 AM"); earlyMorningTimes.put("06:12", "05:05 AM"); earlyMorningTimes.put("07:12", "05:06 AM"); earlyMorningTimes.put("08:12", "05:06 AM");
        earlyMorningTimes.put("09:12", "05:07 AM"); earlyMorningTimes.put("10:12", "05:07 AM"); earlyMorningTimes.put("11:12", "05:07 AM"); earlyMorningTimes.put("12:12", "05:08 AM");
        earlyMorningTimes.put("13:12", "05:08 AM"); earlyMorningTimes.put("14:12", "05:09 AM"); earlyMorningTimes.put("15:12", "05:09 AM"); earlyMorningTimes.put("16:12", "05:10 AM");
        earlyMorningTimes.put("17:12", "05:10 AM"); earlyMorningTimes.put("18:12", "05:11 AM"); earlyMorningTimes.put("19:12", "05:11 AM"); earlyMorningTimes.put("20:12", "05:12 AM");
        earlyMorningTimes.put("21:12", "05:12 AM"); earlyMorningTimes.put("22:12", "05:13 AM"); earlyMorningTimes.put("23:12", "05:13 AM"); earlyMorningTimes.put("24:12", "05:14 AM");
        earlyMorningTimes.put("25:12", "05:14 AM"); earlyMorningTimes.put("26:12", "05:15 AM"); earlyMorningTimes.put("27:12", "05:15 AM"); earlyMorningTimes.put("28:12", "05:16 AM");
        earlyMorningTimes.put("29:12", "05:16 AM"); earlyMorningTimes.put("30:12", "05:17 AM"); earlyMorningTimes.put("31:12", "05:17 AM");
    }

    /**
     * Runs twelve fill methods in a fixed sequence, their names stepping from January (or 01) to
     * December (or 12). The calls are plain statements, so if one throws, for example because the
     * map it writes to is still null, the remaining calls never run and the later months stay
     * unfilled.
     */
    public static void loadBatchOne2() {
        fillNightJanuary();
        fillNight02();
        fillEveningTimes03();
        fillNightTimesApril();
        fillEveningTimes05();
        fillEveningTimes06();
        fillNightJuly();
        fillNight08();
        fillFixedTimes09();
        fillFixedTimes10();
        fillFixedTimes11();
        fillNight12();
    }

    /**
     * A second sequence of twelve monthly fill calls, January to December by name, with the same
     * abort-on-exception behaviour as loadBatchOne2. Nothing in this method clears a map, so it
     * only adds or replaces entries.
     */
    public static void loadBatchTwo2() {
        fillLateNightJanuary();
        fillEvening02();
        fillNightTimes03();
        fillDuskTimesApril();
        fillNightTimes05();
        fillNightTimes06();
        fillLateNightJuly();
        fillEvening08();
        fillDuskTimes09();
        fillDuskTimes10();
        fillDuskTimes11();
        fillEvening12();
    }

    /**
     * Lazily builds the first group of tables, using earlyMorningTimes as the marker. When it is
     * null, all six maps are created before any loader runs, because the loaders write into them
     * with put.
     */
    public static void ensureFirstTables() {
        // Example: on a first call with every field null, this branch runs. A second call finds
        // earlyMorningTimes non-null and skips it, and with afternoonTimes and sunriseTimes
        // already set it returns without loading anything.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            dawnTimes2 = new HashMap();
            loadBatchThree();
            loadAllTablesSet0();
            loadAllSetOne();
            loadTableSetThree();
            loadTableSetA();
            fillAllTables();
        }
        // The fields are public and assignable, so if afternoonTimes alone was set back to null
        // after setup, only that map is recreated and only loadAllSetOne is rerun; the other
        // tables keep their entries.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadAllSetOne();
        }
        // Same recovery for sunriseTimes with loadTableSetA. If earlyMorningTimes itself was
        // reset, the whole first block runs again instead, replacing all six maps with fresh empty
        // ones and reloading every set.
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap();
            loadTableSetA();
        }
    }

    /**
     * Fills February in afternoonTimes2, including "29:02". The leap-day key is always stored, so
     * a lookup for 29 February finds "04:58 PM" in a leap year, and in other years no date
     * produces that key.
     */
    public static void fillAfternoonTimes2February() {
        afternoonTimes2.put("01:02", "04:54 PM"); afternoonTimes2.put("02:02", "04:55 PM"); afternoonTimes2.put("03:02", "04:55 PM"); afternoonTimes2.put("04:02", "04:55 PM");
        afternoonTimes2.put("05:02", "04:56 PM"); afternoonTimes2.put("06:02", "04:56 PM"); afternoonTimes2.put("07:02", "04:56 PM"); afternoonTimes2.put("08:02", "04:56 PM");
        afternoonTimes2.put("09:02", "04:57 PM"); afternoonTimes2.put("10:02", "04:57 PM"); afternoonTimes2.put("11:02", "04:57 PM"); afternoonTimes2.put("12:02", "04:57 PM");
        afternoonTimes2.put("13:02", "04:57 PM"); afternoonTimes2.put("14:02", "04:57 PM"); afternoonTimes2.put("15:02", "04:57 PM"); afternoonTimes2.put("16:02", "04:58 PM");
        afternoonTimes2.put("17:02", "04:58 PM"); afternoonTimes2.put("18:02", "04:58 PM"); afternoonTimes2.put("19:02", "04:58 PM"); afternoonTimes2.put("20:02", "04:58 PM");
        afternoonTimes2.put("21:02", "04:58 PM"); afternoonTimes2.put("22:02", "04:58 PM"); afternoonTimes2.put("23:02", "04:58 PM"); afternoonTimes2.put("24:02", "04:58 PM");
        afternoonTimes2.put("25:02", "04:58 PM"); afternoonTimes2.put("26:02", "04:58 PM"); afternoonTimes2.put("27:02", "04:58 PM"); afternoonTimes2.put("28:02", "04:58 PM");
        afternoonTimes2.put("29:02", "04:58 PM");
    }

    /**
     * Writes February into asrTimesAlt, with "29:02" included like the other February fills.
     * Values hold at "04:02 PM" for most of the month and drop to "03:59 PM" by the 28th and 29th.
     */
    public static void fillAsrTimesAltFebruary() {
        asrTimesAlt.put("01:02", "04:01 PM"); asrTimesAlt.put("02:02", "04:01 PM"); asrTimesAlt.put("03:02", "04:02 PM"); asrTimesAlt.put("04:02", "04:02 PM");
        asrTimesAlt.put("05:02", "04:02 PM"); asrTimesAlt.put("06:02", "04:02 PM"); asrTimesAlt.put("07:02", "04:02 PM"); asrTimesAlt.put("08:02", "04:02 PM");
        asrTimesAlt.put("09:02", "04:02 PM"); asrTimesAlt.put("10:02", "04:02 PM"); asrTimesAlt.put("11:02", "04:02 PM"); asrTimesAlt.put("12:02", "04:02 PM");
        asrTimesAlt.put("13:02", "04:02 PM"); asrTimesAlt.put("14:02", "04:02 PM"); asrTimesAlt.put("15:02", "04:02 PM"); asrTimesAlt.put("16:02", "04:02 PM");
        asrTimesAlt.put("17:02", "04:02 PM"); asrTimesAlt.put("18:02", "04:02 PM"); asrTimesAlt.put("19:02", "04:02 PM"); asrTimesAlt.put("20:02", "04:01 PM");
        asrTimesAlt.put("21:02", "04:01 PM"); asrTimesAlt.put("22:02", "04:01 PM"); asrTimesAlt.put("23:02", "04:01 PM"); asrTimesAlt.put("24:02", "04:01 PM");
        asrTimesAlt.put("25:02", "04:00 PM"); asrTimesAlt.put("26:02", "04:00 PM"); asrTimesAlt.put("27:02", "04:00 PM"); asrTimesAlt.put("28:02", "03:59 PM");
        asrTimesAlt.put("29:02", "03:59 PM");
    }

    /**
     * Fills February in earlyMorningTimes: "05:26 AM" through the 12th, then falling to "05:21 AM"
     * on "28:02" and "29:02". The 29 puts give 29 distinct keys.
     */
    public static void fillEarlyMorningTimesFebruary() {
        earlyMorningTimes.put("01:02", "05:26 AM"); earlyMorningTimes.put("02:02", "05:26 AM"); earlyMorningTimes.put("03:02", "05:26 AM"); earlyMorningTimes.put("04:02", "05:26 AM");
        earlyMorningTimes.put("05:02", "05:26 AM"); earlyMorningTimes.put("06:02", "05:26 AM"); earlyMorningTimes.put("07:02", "05:26 AM"); earlyMorningTimes.put("08:02", "05:26 AM");
        earlyMorningTimes.put("09:02", "05:26 AM"); earlyMorningTimes.put("10:02", "05:26 AM"); earlyMorningTimes.put("11:02", "05:26 AM"); earlyMorningTimes.put("12:02", "05:26 AM");
        earlyMorningTimes.put("13:02", "05:25 AM"); earlyMorningTimes.put("14:02", "05:25 AM"); earlyMorningTimes.put("15:02", "05:25 AM"); earlyMorningTimes.put("16:02", "05:25 AM");
        earlyMorningTimes.put("17:02", "05:25 AM"); earlyMorningTimes.put("18:02", "05:24 AM"); earlyMorningTimes.put("19:02", "05:24 AM"); earlyMorningTimes.put("20:02", "05:24 AM");
        earlyMorningTimes.put("21:02", "05:24 AM"); earlyMorningTimes.put("22:02", "05:23 AM"); earlyMorningTimes.put("23:02", "05:23 AM"); earlyMorningTimes.put("24:02", "05:23 AM");
        earlyMorningTimes.put("25:02", "05:22 AM"); earlyMorningTimes.put("26:02", "05:22 AM"); earlyMorningTimes.put("27:02", "05:22 AM"); earlyMorningTimes.put("28:02", "05:21 AM");
        earlyMorningTimes.put("29:02", "05:21 AM");
    }

    /**
     * Every April key in nightTimes gets the constant "08:00 PM". There is no "31:04", so the
     * month holds 30 entries; loadBatchOne2 calls this, and nightTimes must already be non-null by
     * then.
     */
    public static void fillNightTimesApril() {
        nightTimes.put("01:04", "08:00 PM"); nightTimes.put("02:04", "08:00 PM"); nightTimes.put("03:04", "08:00 PM"); nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM"); nightTimes.put("06:04", "08:00 PM"); nightTimes.put("07:04", "08:00 PM"); nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM"); nightTimes.put("10:04", "08:00 PM"); nightTimes.put("11:04", "08:00 PM"); nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM"); nightTimes.put("14:04", "08:00 PM"); nightTimes.put("15:04", "08:00 PM"); nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM"); nightTimes.put("18:04", "08:00 PM"); nightTimes.put("19:04", "08:00 PM"); nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM"); nightTimes.put("22:04", "08:00 PM"); nightTimes.put("23:04", "08:00 PM"); nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM"); nightTimes.put("26:04", "08:00 PM"); nightTimes.put("27:04", "08:00 PM"); nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM"); nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Fills April in duskTimes, from "07:47 PM" to "07:51 PM". loadBatchTwo2 calls this from the
     * same April slot where loadBatchOne2 calls fillNightTimesApril.
     */
    public static void fillDuskTimesApril() {
        duskTimes.put("01:04", "07:47 PM"); duskTimes.put("02:04", "07:47 PM"); duskTimes.put("03:04", "07:47 PM"); duskTimes.put("04:04", "07:47 PM");
        duskTimes.put("05:04", "07:47 PM"); duskTimes.put("06:04", "07:47 PM"); duskTimes.put("07:04", "07:48 PM"); duskTimes.put("08:04", "07:48 PM");
        duskTimes.put("09:04", "07:48 PM"); duskTimes.put("10:04", "07:48 PM"); duskTimes.put("11:04", "07:48 PM"); duskTimes.put("12:04", "07:48 PM");
        duskTimes.put("13:04", "07:48 PM"); duskTimes.put("14:04", "07:48 PM"); duskTimes.put("15:04", "07:48 PM"); duskTimes.put("16:04", "07:48 PM");
        duskTimes.put("17:04", "07:48 PM"); duskTimes.put("18:04", "07:49 PM"); duskTimes.put("19:04", "07:49 PM"); duskTimes.put("20:04", "07:49 PM");
        duskTimes.put("21:04", "07:49 PM"); duskTimes.put("22:04", "07:49 PM"); duskTimes.put("23:04", "07:49 PM"); duskTimes.put("24:04", "07:50 PM");
        duskTimes.put("25:04", "07:50 PM"); duskTimes.put("26:04", "07:50 PM"); duskTimes.put("27:04", "07:50 PM"); duskTimes.put("28:04", "07:50 PM");
        duskTimes.put("29:04", "07:51 PM"); duskTimes.put("30:04", "07:51 PM");
    }

    /**
     * A second lazy setup that mirrors ensureFirstTables for another six maps, with dhuhr as the
     * marker. The two methods guard disjoint field sets, so either can run first, and a caller
     * needing tables from both groups must call both.
     */
    public static void ensureSecondTables() {
        if (dhuhr == null) {
            dhuhr = new HashMap();
            afternoonTimes4 = new HashMap();
            maghrib = new HashMap();
            eveningTimes = new HashMap();
            ishaTimes = new HashMap();
            morningTimes = new HashMap();
            // All six maps exist before these six loaders run, so their order does not matter for
            // whether a write finds its map created.
            loadAllTablesSet1();
            loadAllSetTwo();
            loadAllSecondaryTimes();
            loadTableSetB();
            runGroupThree();
            fillAll();
        }
        // If maghrib alone was reset to null, it is recreated and loadAllSecondaryTimes is rerun;
        // the other five maps and their entries are kept.
        if (maghrib == null) {
            maghrib = new HashMap();
            loadAllSecondaryTimes();
        }
        // Same recovery for ishaTimes with runGroupThree. The new map starts empty, so afterwards
        // it holds only what runGroupThree writes into it.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            runGroupThree();
        }
    }
}
