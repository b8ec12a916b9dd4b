/*
 * Fills shared static lookup tables of daily times. Each load method writes one calendar month of
 * entries into one of the ten public static maps. Keys are zero-padded "dd:MM" day-and-month
 * strings and values are 12-hour "hh:mm AM" or "hh:mm PM" text. Nothing here creates the maps, so
 * the calling code must assign each map before calling the loader that writes to it. Several maps
 * receive two months from separate loaders; the month part of the key differs, so those loads
 * never overwrite each other and may run in any order. Reading is a plain get with the same key
 * format.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and given no instance members, so it serves only as a holder for static state.
 * Every reader and loader in the process sees the same ten map references, and assigning a new map
 * to one of them discards whatever the loaders have already put into the old one.
 */
public abstract class PrayerTimeTables5 {
    /**
     * A raw Map, so put accepts any key and value and get returns Object, which callers must cast
     * to String. Filled by loadSunsetMay and loadSunsetNovember, whose "dd:05" and "dd:11" keys
     * never collide.
     */
    public static Map sunsetTimes;
    /**
     * Within this class only loadIshaNovember writes here. After it runs only "dd:11" keys are
     * present, so a lookup for any other month returns null.
     */
    public static Map ishaTimes;
    /**
     * Receives August ("dd:08") and December ("dd:12") entries from loadMorningAugust and
     * loadMorningDecember.
     */
    public static Map morningTimes;
    /**
     * Receives October and November entries; loadAfternoonOctober and loadAfternoonNovember write
     * disjoint key sets.
     */
    public static Map afternoonTimes;
    /**
     * Uses the same key format as sunsetTimes and is loaded for the same two months, May and
     * November, by loadDuhaMay and loadDuhaNovember.
     */
    public static Map duhaTimes;
    /**
     * Only loadBaseNovember writes this map here, with values from 04:59 AM to 05:05 AM.
     */
    public static Map baseTimes;
    /**
     * Only loadEveningNovember writes this map here; its stored values are all AM times, 05:05 AM
     * through 05:12 AM.
     */
    public static Map eveningTimes;
    /**
     * Receives October and November entries, all in the 12:11 PM to 12:17 PM range.
     */
    public static Map middayTimes;
    /**
     * Holds times of day as values, keyed the same way as the other maps; it is loaded for August
     * and December.
     */
    public static Map secondBaseDates;
    /**
     * Only loadNightNovember writes this map here; its values stay between 07:23 PM and 07:25 PM.
     */
    public static Map nightTimes;

    // Keys are "dd:MM", values are the time of day for that date.
    public static void loadSunsetMay()
    {
        // Each put maps one May day to its time. Map.put replaces any value already under that
        // key, so calling this method twice leaves the same 31 entries. Example: the 16th of May
        // is looked up as "16:05" and yields "07:51 PM".
        sunsetTimes.put("01:05","07:47 PM");sunsetTimes.put("02:05","07:47 PM");
        sunsetTimes.put("03:05","07:47 PM");sunsetTimes.put("04:05","07:48 PM");
        sunsetTimes.put("05:05","07:48 PM");sunsetTimes.put("06:05","07:48 PM");
        sunsetTimes.put("07:05","07:49 PM");sunsetTimes.put("08:05","07:49 PM");
        sunsetTimes.put("09:05","07:49 PM");sunsetTimes.put("10:05","07:49 PM");
        sunsetTimes.put("11:05","07:49 PM");sunsetTimes.put("12:05","07:49 PM");
        sunsetTimes.put("13:05","07:50 PM");sunsetTimes.put("14:05","07:50 PM");
        sunsetTimes.put("15:05","07:50 PM");sunsetTimes.put("16:05","07:51 PM");
        sunsetTimes.put("17:05","07:51 PM");sunsetTimes.put("18:05","07:51 PM");
        sunsetTimes.put("19:05","07:52 PM");sunsetTimes.put("20:05","07:52 PM");
        sunsetTimes.put("21:05","07:52 PM");sunsetTimes.put("22:05","07:53 PM");
        sunsetTimes.put("23:05","07:53 PM");sunsetTimes.put("24:05","07:53 PM");
        sunsetTimes.put("25:05","07:54 PM");sunsetTimes.put("26:05","07:54 PM");
        sunsetTimes.put("27:05","07:54 PM");sunsetTimes.put("28:05","07:55 PM");
        sunsetTimes.put("29:05","07:55 PM");sunsetTimes.put("30:05","07:55 PM");
        sunsetTimes.put("31:05","07:55 PM");

    }
    /**
     * Writes 31 May entries into duhaTimes, which must already hold a map or the first put throws
     * NullPointerException. Values start at 06:40 PM, hold at 06:41 PM from "04:05" to "15:05",
     * and reach 06:45 PM by "25:05".
     */
    public static void loadDuhaMay()
    {

        // Day numbers are written with two digits, so the 9th is "09:05". A caller building the
        // key from an int must pad it, since "9:05" would miss and get would return null.
        duhaTimes.put("01:05","06:40 PM");duhaTimes.put("02:05","06:40 PM");
        duhaTimes.put("03:05","06:40 PM");duhaTimes.put("04:05","06:41 PM");
        duhaTimes.put("05:05","06:41 PM");duhaTimes.put("06:05","06:41 PM");
        duhaTimes.put("07:05","06:41 PM");duhaTimes.put("08:05","06:41 PM");
        duhaTimes.put("09:05","06:41 PM");duhaTimes.put("10:05","06:41 PM");
        duhaTimes.put("11:05","06:41 PM");duhaTimes.put("12:05","06:41 PM");
        duhaTimes.put("13:05","06:41 PM");duhaTimes.put("14:05","06:41 PM");
        duhaTimes.put("15:05","06:41 PM");duhaTimes.put("16:05","06:42 PM");
        duhaTimes.put("17:05","06:42 PM");duhaTimes.put("18:05","06:42 PM");
        duhaTimes.put("19:05","06:43 PM");duhaTimes.put("20:05","06:43 PM");
        duhaTimes.put("21:05","06:43 PM");duhaTimes.put("22:05","06:44 PM");
        duhaTimes.put("23:05","06:44 PM");duhaTimes.put("24:05","06:44 PM");
        duhaTimes.put("25:05","06:45 PM");duhaTimes.put("26:05","06:45 PM");
        duhaTimes.put("27:05","06:45 PM");duhaTimes.put("28:05","06:45 PM");
        duhaTimes.put("29:05","06:45 PM");duhaTimes.put("30:05","06:45 PM");
        duhaTimes.put("31:05","06:45 PM");

    }

    /**
     * Adds August entries, keys "01:08" to "31:08", to secondBaseDates. Entries for other months
     * already in the map are left alone because none of these keys overlap them.
     */
    public static void loadSecondBaseAugust()
    {

        // The value changes only twice across the month: 06:14 AM through "05:08", 06:15 AM from
        // "06:08", and 06:16 AM from "26:08".
        secondBaseDates.put("01:08","06:14 AM");secondBaseDates.put("02:08","06:14 AM");
        secondBaseDates.put("03:08","06:14 AM");secondBaseDates.put("04:08","06:14 AM");
        secondBaseDates.put("05:08","06:14 AM");secondBaseDates.put("06:08","06:15 AM");
        secondBaseDates.put("07:08","06:15 AM");secondBaseDates.put("08:08","06:15 AM");
        secondBaseDates.put("09:08","06:15 AM");secondBaseDates.put("10:08","06:15 AM");
        secondBaseDates.put("11:08","06:15 AM");secondBaseDates.put("12:08","06:15 AM");
        secondBaseDates.put("13:08","06:15 AM");secondBaseDates.put("14:08","06:15 AM");
        secondBaseDates.put("15:08","06:15 AM");secondBaseDates.put("16:08","06:15 AM");
        secondBaseDates.put("17:08","06:15 AM");secondBaseDates.put("18:08","06:15 AM");
        secondBaseDates.put("19:08","06:15 AM");secondBaseDates.put("20:08","06:15 AM");
        secondBaseDates.put("21:08","06:15 AM");secondBaseDates.put("22:08","06:15 AM");
        secondBaseDates.put("23:08","06:15 AM");secondBaseDates.put("24:08","06:15 AM");
        secondBaseDates.put("25:08","06:15 AM");secondBaseDates.put("26:08","06:16 AM");
        secondBaseDates.put("27:08","06:16 AM");secondBaseDates.put("28:08","06:16 AM");
        secondBaseDates.put("29:08","06:16 AM");secondBaseDates.put("30:08","06:16 AM");
        secondBaseDates.put("31:08","06:16 AM");

    }
    /**
     * Writes August into morningTimes alongside the December entries from loadMorningDecember;
     * either loader may run first.
     */
    public static void loadMorningAugust()
    {

        // Example lookup: "13:08" returns "06:15 AM", while "03:08" returns "06:13 AM".
        morningTimes.put("01:08","06:13 AM");morningTimes.put("02:08","06:13 AM");
        morningTimes.put("03:08","06:13 AM");morningTimes.put("04:08","06:14 AM");
        morningTimes.put("05:08","06:14 AM");morningTimes.put("06:08","06:14 AM");
        morningTimes.put("07:08","06:14 AM");morningTimes.put("08:08","06:14 AM");
        morningTimes.put("09:08","06:14 AM");morningTimes.put("10:08","06:14 AM");
        morningTimes.put("11:08","06:14 AM");morningTimes.put("12:08","06:14 AM");
        morningTimes.put("13:08","06:15 AM");morningTimes.put("14:08","06:15 AM");
        morningTimes.put("15:08","06:15 AM");morningTimes.put("16:08","06:15 AM");
        morningTimes.put("17:08","06:15 AM");morningTimes.put("18:08","06:15 AM");
        morningTimes.put("19:08","06:16 AM");morningTimes.put("20:08","06:16 AM");
        morningTimes.put("21:08","06:16 AM");morningTimes.put("22:08","06:15 AM");
        morningTimes.put("23:08","06:15 AM");morningTimes.put("24:08","06:15 AM");
        morningTimes.put("25:08","06:15 AM");morningTimes.put("26:08","06:15 AM");
        morningTimes.put("27:08","06:15 AM");morningTimes.put("28:08","06:15 AM");
        morningTimes.put("29:08","06:15 AM");morningTimes.put("30:08","06:15 AM");
        morningTimes.put("31:08","06:15 AM");

    }
    /**
     * Fills afternoonTimes with the November key set; values vary only between 04:26 PM and 04:27
     * PM.
     */
    public static void loadAfternoonNovember()
    {

        // Example: "10:11" through "21:11" give "04:26 PM", and the days on either side give
        // "04:27 PM".
        afternoonTimes.put("01:11","04:27 PM");afternoonTimes.put("02:11","04:27 PM");
        afternoonTimes.put("03:11","04:27 PM");afternoonTimes.put("04:11","04:27 PM");
        afternoonTimes.put("05:11","04:27 PM");afternoonTimes.put("06:11","04:27 PM");
        afternoonTimes.put("07:11","04:27 PM");afternoonTimes.put("08:11","04:27 PM");
        afternoonTimes.put("09:11","04:27 PM");afternoonTimes.put("10:11","04:26 PM");
        afternoonTimes.put("11:11","04:26 PM");afternoonTimes.put("12:11","04:26 PM");
        afternoonTimes.put("13:11","04:26 PM");afternoonTimes.put("14:11","04:26 PM");
        afternoonTimes.put("15:11","04:26 PM");afternoonTimes.put("16:11","04:26 PM");
        afternoonTimes.put("17:11","04:26 PM");afternoonTimes.put("18:11","04:26 PM");
        afternoonTimes.put("19:11","04:26 PM");afternoonTimes.put("20:11","04:26 PM");
        afternoonTimes.put("21:11","04:26 PM");afternoonTimes.put("22:11","04:27 PM");
        afternoonTimes.put("23:11","04:27 PM");afternoonTimes.put("24:11","04:27 PM");
        afternoonTimes.put("25:11","04:27 PM");afternoonTimes.put("26:11","04:27 PM");
        afternoonTimes.put("27:11","04:27 PM");afternoonTimes.put("28:11","04:27 PM");
        afternoonTimes.put("29:11","04:27 PM");afternoonTimes.put("30:11","04:27 PM");
        afternoonTimes.put("31:11","04:27 PM");

    }
    /**
     * Adds November entries to middayTimes. Together with loadMiddayOctober it covers both months,
     * and the two loaders can run in either order.
     */
    public static void loadMiddayNovember()
    {

        // Values are text, so "12:11 PM" must be parsed with a 12-hour pattern before any time
        // arithmetic; in that pattern the hour "12" with PM means noon.
        middayTimes.put("01:11","12:11 PM");middayTimes.put("02:11","12:11 PM");
        middayTimes.put("03:11","12:11 PM");middayTimes.put("04:11","12:11 PM");
        middayTimes.put("05:11","12:11 PM");middayTimes.put("06:11","12:11 PM");
        middayTimes.put("07:11","12:11 PM");middayTimes.put("08:11","12:11 PM");
        middayTimes.put("09:11","12:11 PM");middayTimes.put("10:11","12:11 PM");
        middayTimes.put("11:11","12:11 PM");middayTimes.put("12:11","12:11 PM");
        middayTimes.put("13:11","12:11 PM");middayTimes.put("14:11","12:11 PM");
        middayTimes.put("15:11","12:11 PM");middayTimes.put("16:11","12:12 PM");
        middayTimes.put("17:11","12:12 PM");middayTimes.put("18:11","12:12 PM");
        middayTimes.put("19:11","12:12 PM");middayTimes.put("20:11","12:12 PM");
        middayTimes.put("21:11","12:13 PM");middayTimes.put("22:11","12:13 PM");
        middayTimes.put("23:11","12:13 PM");middayTimes.put("24:11","12:13 PM");
        middayTimes.put("25:11","12:13 PM");middayTimes.put("26:11","12:14 PM");
        middayTimes.put("27:11","12:14 PM");middayTimes.put("28:11","12:14 PM");
        middayTimes.put("29:11","12:14 PM");middayTimes.put("30:11","12:14 PM");
        middayTimes.put("31:11","12:14 PM");

    }
    /**
     * Sole writer of ishaTimes in this class; stored values rise from 12:12 PM to 12:16 PM across
     * the month.
     */
    public static void loadIshaNovember()
    {

        ishaTimes.put("01:11","12:12 PM");ishaTimes.put("02:11","12:12 PM");
        ishaTimes.put("03:11","12:12 PM");ishaTimes.put("04:11","12:12 PM");
        ishaTimes.put("05:11","12:12 PM");ishaTimes.put("06:11","12:12 PM");
        ishaTimes.put("07:11","12:12 PM");ishaTimes.put("08:11","12:12 PM");
        ishaTimes.put("09:11","12:12 PM");ishaTimes.put("10:11","12:12 PM");
        ishaTimes.put("11:11","12:12 PM");ishaTimes.put("12:11","12:12 PM");
        ishaTimes.put("13:11","12:12 PM");ishaTimes.put("14:11","12:12 PM");
        ishaTimes.put("15:11","12:12 PM");ishaTimes.put("16:11","12:13 PM");
        ishaTimes.put("17:11","12:13 PM");ishaTimes.put("18:11","12:13 PM");
        ishaTimes.put("19:11","12:13 PM");ishaTimes.put("20:11","12:13 PM");
        ishaTimes.put("21:11","12:13 PM");ishaTimes.put("22:11","12:14 PM");
        ishaTimes.put("23:11","12:14 PM");ishaTimes.put("24:11","12:14 PM");
        ishaTimes.put("25:11","12:15 PM");ishaTimes.put("26:11","12:15 PM");
        ishaTimes.put("27:11","12:15 PM");ishaTimes.put("28:11","12:16 PM");
        ishaTimes.put("29:11","12:16 PM");ishaTimes.put("30:11","12:16 PM");
        ishaTimes.put("31:11","12:16 PM");

    }
    /**
     * Fills eveningTimes for November, one AM time per key. Keys follow the same "dd:11" form as
     * the other November loaders, so a single key built for a date reads all of them.
     */
    public static void loadEveningNovember()
    {

        eveningTimes.put("01:11","05:05 AM");eveningTimes.put("02:11","05:05 AM");
        eveningTimes.put("03:11","05:05 AM");eveningTimes.put("04:11","05:05 AM");
        eveningTimes.put("05:11","05:05 AM");eveningTimes.put("06:11","05:05 AM");
        eveningTimes.put("07:11","05:05 AM");eveningTimes.put("08:11","05:05 AM");
        eveningTimes.put("09:11","05:06 AM");eveningTimes.put("10:11","05:06 AM");
        eveningTimes.put("11:11","05:06 AM");eveningTimes.put("12:11","05:06 AM");
        eveningTimes.put("13:11","05:07 AM");eveningTimes.put("14:11","05:07 AM");
        eveningTimes.put("15:11","05:07 AM");eveningTimes.put("16:11","05:07 AM");
        eveningTimes.put("17:11","05:08 AM");eveningTimes.put("18:11","05:08 AM");
        eveningTimes.put("19:11","05:08 AM");eveningTimes.put("20:11","05:08 AM");
        eveningTimes.put("21:11","05:09 AM");eveningTimes.put("22:11","05:09 AM");
        eveningTimes.put("23:11","05:10 AM");eveningTimes.put("24:11","05:10 AM");
        eveningTimes.put("25:11","05:10 AM");eveningTimes.put("26:11","05:10 AM");
        eveningTimes.put("27:11","05:11 AM");eveningTimes.put("28:11","05:11 AM");
        eveningTimes.put("29:11","05:12 AM");eveningTimes.put("30:11","05:12 AM");
        eveningTimes.put("31:11","05:12 AM");

    }
    /**
     * Writes baseTimes for November. The value steps up one minute in blocks of three to six days,
     * from "04:59 AM" on "01:11" to "05:05 AM" from "28:11".
     */
    public static void loadBaseNovember()
    {

        baseTimes.put("01:11","04:59 AM");baseTimes.put("02:11","04:59 AM");
        baseTimes.put("03:11","04:59 AM");baseTimes.put("04:11","04:59 AM");
        baseTimes.put("05:11","04:59 AM");baseTimes.put("06:11","04:59 AM");
        baseTimes.put("07:11","05:00 AM");baseTimes.put("08:11","05:00 AM");
        baseTimes.put("09:11","05:00 AM");baseTimes.put("10:11","05:00 AM");
        baseTimes.put("11:11","05:00 AM");baseTimes.put("12:11","05:00 AM");
        baseTimes.put("13:11","05:01 AM");baseTimes.put("14:11","05:01 AM");
        baseTimes.put("15:11","05:01 AM");baseTimes.put("16:11","05:01 AM");
        baseTimes.put("17:11","05:01 AM");baseTimes.put("18:11","05:01 AM");
        baseTimes.put("19:11","05:02 AM");baseTimes.put("20:11","05:02 AM");
        baseTimes.put("21:11","05:02 AM");baseTimes.put("22:11","05:03 AM");
        baseTimes.put("23:11","05:03 AM");baseTimes.put("24:11","05:03 AM");
        baseTimes.put("25:11","05:04 AM");baseTimes.put("26:11","05:04 AM");
        baseTimes.put("27:11","05:04 AM");baseTimes.put("28:11","05:05 AM");
        baseTimes.put("29:11","05:05 AM");baseTimes.put("30:11","05:05 AM");
        baseTimes.put("31:11","05:05 AM");

    }
    /**
     * Writes nightTimes for November. Like the other loaders it needs the map assigned first, and
     * a repeat call rewrites each key with the same value.
     */
    public static void loadNightNovember()
    {

        nightTimes.put("01:11","07:24 PM");nightTimes.put("02:11","07:24 PM");
        nightTimes.put("03:11","07:24 PM");nightTimes.put("04:11","07:23 PM");
        nightTimes.put("05:11","07:23 PM");nightTimes.put("06:11","07:23 PM");
        nightTimes.put("07:11","07:23 PM");nightTimes.put("08:11","07:23 PM");
        nightTimes.put("09:11","07:23 PM");nightTimes.put("10:11","07:23 PM");
        nightTimes.put("11:11","07:23 PM");nightTimes.put("12:11","07:23 PM");
        nightTimes.put("13:11","07:23 PM");nightTimes.put("14:11","07:23 PM");
        nightTimes.put("15:11","07:23 PM");nightTimes.put("16:11","07:23 PM");
        nightTimes.put("17:11","07:23 PM");nightTimes.put("18:11","07:23 PM");
        nightTimes.put("19:11","07:23 PM");nightTimes.put("20:11","07:23 PM");
        nightTimes.put("21:11","07:23 PM");nightTimes.put("22:11","07:23 PM");
        nightTimes.put("23:11","07:23 PM");nightTimes.put("24:11","07:23 PM");
        nightTimes.put("25:11","07:24 PM");nightTimes.put("26:11","07:24 PM");
        nightTimes.put("27:11","07:24 PM");nightTimes.put("28:11","07:25 PM");
        nightTimes.put("29:11","07:25 PM");nightTimes.put("30:11","07:25 PM");
        nightTimes.put("31:11","07:25 PM");

    }
    /**
     * Second writer of sunsetTimes after loadSunsetMay; its keys end in ":11", so it adds entries
     * instead of replacing the May ones.
     */
    public static void loadSunsetNovember()
    {

        // Example: "04:11" through "15:11" give "07:14 PM", one minute earlier than the "01:11"
        // value.
        sunsetTimes.put("01:11","07:15 PM");sunsetTimes.put("02:11","07:15 PM");
        sunsetTimes.put("03:11","07:15 PM");sunsetTimes.put("04:11","07:14 PM");
        sunsetTimes.put("05:11","07:14 PM");sunsetTimes.put("06:11","07:14 PM");
        sunsetTimes.put("07:11","07:14 PM");sunsetTimes.put("08:11","07:14 PM");
        sunsetTimes.put("09:11","07:14 PM");sunsetTimes.put("10:11","07:14 PM");
        sunsetTimes.put("11:11","07:14 PM");sunsetTimes.put("12:11","07:14 PM");
        sunsetTimes.put("13:11","07:14 PM");sunsetTimes.put("14:11","07:14 PM");
        sunsetTimes.put("15:11","07:14 PM");sunsetTimes.put("16:11","07:15 PM");
        sunsetTimes.put("17:11","07:15 PM");sunsetTimes.put("18:11","07:15 PM");
        sunsetTimes.put("19:11","07:15 PM");sunsetTimes.put("20:11","07:15 PM");
        sunsetTimes.put("21:11","07:15 PM");sunsetTimes.put("22:11","07:16 PM");
        sunsetTimes.put("23:11","07:16 PM");sunsetTimes.put("24:11","07:16 PM");
        sunsetTimes.put("25:11","07:16 PM");sunsetTimes.put("26:11","07:16 PM");
        sunsetTimes.put("27:11","07:16 PM");sunsetTimes.put("28:11","07:17 PM");
        sunsetTimes.put("29:11","07:17 PM");sunsetTimes.put("30:11","07:17 PM");
        sunsetTimes.put("31:11","07:17 PM");

    }
    /**
     * Second writer of duhaTimes after loadDuhaMay; the November keys end in ":11", so the May
     * entries stay.
     */
    public static void loadDuhaNovember()
    {

        // Values fall from 06:06 PM to 06:03 PM by "13:11", then return to 06:04 PM from "16:11"
        // and end at 06:05 PM from "28:11".
        duhaTimes.put("01:11","06:06 PM");duhaTimes.put("02:11","06:06 PM");
        duhaTimes.put("03:11","06:06 PM");duhaTimes.put("04:11","06:06 PM");
        duhaTimes.put("05:11","06:06 PM");duhaTimes.put("06:11","06:06 PM");
        duhaTimes.put("07:11","06:05 PM");duhaTimes.put("08:11","06:05 PM");
        duhaTimes.put("09:11","06:05 PM");duhaTimes.put("10:11","06:04 PM");
        duhaTimes.put("11:11","06:04 PM");duhaTimes.put("12:11","06:04 PM");
        duhaTimes.put("13:11","06:03 PM");duhaTimes.put("14:11","06:03 PM");
        duhaTimes.put("15:11","06:03 PM");duhaTimes.put("16:11","06:04 PM");
        duhaTimes.put("17:11","06:04 PM");duhaTimes.put("18:11","06:04 PM");
        duhaTimes.put("19:11","06:04 PM");duhaTimes.put("20:11","06:04 PM");
        duhaTimes.put("21:11","06:04 PM");duhaTimes.put("22:11","06:04 PM");
        duhaTimes.put("23:11","06:04 PM");duhaTimes.put("24:11","06:04 PM");
        duhaTimes.put("25:11","06:04 PM");duhaTimes.put("26:11","06:04 PM");
        duhaTimes.put("27:11","06:04 PM");duhaTimes.put("28:11","06:05 PM");
        duhaTimes.put("29:11","06:05 PM");duhaTimes.put("30:11","06:05 PM");
        duhaTimes.put("31:11","06:05 PM");

    }

    /**
     * Adds December entries to secondBaseDates next to the August ones from loadSecondBaseAugust.
     */
    public static void loadSecondBaseDecember()
    {

        // Values change in five-day steps. "01:12" to "05:12" give 06:25 AM, followed by 06:28,
        // 06:30, 06:33 and 06:35, and finally 06:38 AM from "26:12".
        secondBaseDates.put("01:12","06:25 AM");secondBaseDates.put("02:12","06:25 AM");
        secondBaseDates.put("03:12","06:25 AM");secondBaseDates.put("04:12","06:25 AM");
        secondBaseDates.put("05:12","06:25 AM");secondBaseDates.put("06:12","06:28 AM");
        secondBaseDates.put("07:12","06:28 AM");secondBaseDates.put("08:12","06:28 AM");
        secondBaseDates.put("09:12","06:28 AM");secondBaseDates.put("10:12","06:28 AM");
        secondBaseDates.put("11:12","06:30 AM");secondBaseDates.put("12:12","06:30 AM");
        secondBaseDates.put("13:12","06:30 AM");secondBaseDates.put("14:12","06:30 AM");
        secondBaseDates.put("15:12","06:30 AM");secondBaseDates.put("16:12","06:33 AM");
        secondBaseDates.put("17:12","06:33 AM");secondBaseDates.put("18:12","06:33 AM");
        secondBaseDates.put("19:12","06:33 AM");secondBaseDates.put("20:12","06:33 AM");
        secondBaseDates.put("21:12","06:35 AM");secondBaseDates.put("22:12","06:35 AM");
        secondBaseDates.put("23:12","06:35 AM");secondBaseDates.put("24:12","06:35 AM");
        secondBaseDates.put("25:12","06:35 AM");secondBaseDates.put("26:12","06:38 AM");
        secondBaseDates.put("27:12","06:38 AM");secondBaseDates.put("28:12","06:38 AM");
        secondBaseDates.put("29:12","06:38 AM");secondBaseDates.put("30:12","06:38 AM");
        secondBaseDates.put("31:12","06:38 AM");

    }
    /**
     * Writes December into morningTimes; values advance in three-day blocks, so "04:12" to "06:12"
     * all give "06:28 AM".
     */
    public static void loadMorningDecember()
    {

        morningTimes.put("01:12","06:26 AM");morningTimes.put("02:12","06:26 AM");
        morningTimes.put("03:12","06:26 AM");morningTimes.put("04:12","06:28 AM");
        morningTimes.put("05:12","06:28 AM");morningTimes.put("06:12","06:28 AM");
        morningTimes.put("07:12","06:29 AM");morningTimes.put("08:12","06:29 AM");
        morningTimes.put("09:12","06:29 AM");morningTimes.put("10:12","06:31 AM");
        morningTimes.put("11:12","06:31 AM");morningTimes.put("12:12","06:31 AM");
        morningTimes.put("13:12","06:32 AM");morningTimes.put("14:12","06:32 AM");
        morningTimes.put("15:12","06:32 AM");morningTimes.put("16:12","06:34 AM");
        morningTimes.put("17:12","06:34 AM");morningTimes.put("18:12","06:34 AM");
        morningTimes.put("19:12","06:35 AM");morningTimes.put("20:12","06:35 AM");
        morningTimes.put("21:12","06:35 AM");morningTimes.put("22:12","06:37 AM");
        morningTimes.put("23:12","06:37 AM");morningTimes.put("24:12","06:37 AM");
        morningTimes.put("25:12","06:38 AM");morningTimes.put("26:12","06:38 AM");
        morningTimes.put("27:12","06:38 AM");morningTimes.put("28:12","06:40 AM");
        morningTimes.put("29:12","06:40 AM");morningTimes.put("30:12","06:40 AM");
        morningTimes.put("31:12","06:40 AM");

    }
    /**
     * Adds October entries to afternoonTimes; the November entries come from loadAfternoonNovember
     * and are never touched here.
     */
    public static void loadAfternoonOctober()
    {

        // Values drop mostly in three-day steps, from "04:38 PM" on "01:10" to "04:28 PM" from
        // "28:10" on; "16:10" to "21:10" share "04:31 PM".
        afternoonTimes.put("01:10","04:38 PM");afternoonTimes.put("02:10","04:38 PM");
        afternoonTimes.put("03:10","04:38 PM");afternoonTimes.put("04:10","04:36 PM");
        afternoonTimes.put("05:10","04:36 PM");afternoonTimes.put("06:10","04:36 PM");
        afternoonTimes.put("07:10","04:35 PM");afternoonTimes.put("08:10","04:35 PM");
        afternoonTimes.put("09:10","04:35 PM");afternoonTimes.put("10:10","04:33 PM");
        afternoonTimes.put("11:10","04:33 PM");afternoonTimes.put("12:10","04:33 PM");
        afternoonTimes.put("13:10","04:32 PM");afternoonTimes.put("14:10","04:32 PM");
        afternoonTimes.put("15:10","04:32 PM");afternoonTimes.put("16:10","04:31 PM");
        afternoonTimes.put("17:10","04:31 PM");afternoonTimes.put("18:10","04:31 PM");
        afternoonTimes.put("19:10","04:31 PM");afternoonTimes.put("20:10","04:31 PM");
        afternoonTimes.put("21:10","04:31 PM");afternoonTimes.put("22:10","04:30 PM");
        afternoonTimes.put("23:10","04:30 PM");afternoonTimes.put("24:10","04:30 PM");
        afternoonTimes.put("25:10","04:29 PM");afternoonTimes.put("26:10","04:29 PM");
        afternoonTimes.put("27:10","04:29 PM");afternoonTimes.put("28:10","04:28 PM");
        afternoonTimes.put("29:10","04:28 PM");afternoonTimes.put("30:10","04:28 PM");
        afternoonTimes.put("31:10","04:28 PM");

    }
    /**
     * Adds October entries to middayTimes. The last day, "31:10", gives "12:11 PM", the same value
     * loadMiddayNovember writes for "01:11".
     */
    public static void loadMiddayOctober()
    {

        // Blocks of five days share a value: "01:10" to "05:10" give "12:17 PM", and "06:10" to
        // "10:10" give "12:15 PM".
        middayTimes.put("01:10","12:17 PM");middayTimes.put("02:10","12:17 PM");
        middayTimes.put("03:10","12:17 PM");middayTimes.put("04:10","12:17 PM");
        middayTimes.put("05:10","12:17 PM");middayTimes.put("06:10","12:15 PM");
        middayTimes.put("07:10","12:15 PM");middayTimes.put("08:10","12:15 PM");
        middayTimes.put("09:10","12:15 PM");middayTimes.put("10:10","12:15 PM");
        middayTimes.put("11:10","12:14 PM");middayTimes.put("12:10","12:14 PM");
        middayTimes.put("13:10","12:14 PM");middayTimes.put("14:10","12:14 PM");
        middayTimes.put("15:10","12:14 PM");middayTimes.put("16:10","12:13 PM");
        middayTimes.put("17:10","12:13 PM");middayTimes.put("18:10","12:13 PM");
        middayTimes.put("19:10","12:13 PM");middayTimes.put("20:10","12:13 PM");
        middayTimes.put("21:10","12:12 PM");middayTimes.put("22:10","12:12 PM");
        middayTimes.put("23:10","12:12 PM");middayTimes.put("24:10","12:12 PM");
        middayTimes.put("25:10","12:12 PM");middayTimes.put("26:10","12:11 PM");
        middayTimes.put("27:10","12:11 PM");middayTimes.put("28:10","12:11 PM");
        middayTimes.put("29:10","12:11 PM");middayTimes.put("30:10","12:11 PM");
        middayTimes.put("31:10","12:11 PM");

    }
}
