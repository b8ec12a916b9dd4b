package timetable;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds shared static lookup tables keyed by "dd:MM" date strings, with day and month both
 * zero-padded to two digits. A lookup must build its key the same way, so "1:1" or "01:1" finds
 * nothing where "01:01" does. The maps are raw, so each value comes back as Object and callers
 * cast it to String.
 */
public abstract class MonthlyTimeTables {
    // Each table maps a "dd:MM" date key to a time of day such as "04:40 PM".
    public static Map dawnTimes;
    /**
     * ensureTablesLoaded uses this field as its first-use marker, so setting it back to null
     * causes all six maps it manages to be recreated and reloaded.
     */
    public static Map fajrTimes;
    public static Map secondTable;
    public static Map asrTimes2;
    public static Map fourthTable;
    public static Map ishaTimes2;
    public static Map sixthTable;
    /**
     * ensureTablesLoaded does not create this map, so it stays null until something else assigns
     * it.
     */
    public static Map additionalTimes;
    public static Map lateAfternoonTimes;
    public static Map alternateTimes;
    public static Map sunsetTimes;

    /**
     * Writes one entry per January day, from "01:01" to "31:01". Keys of other months end in a
     * different "MM" and are never touched. Calling this again replaces the same 31 keys with the
     * same values, so a repeat call leaves the map unchanged.
     */
    public static void loadMaghribJanuary2()
    {
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:41 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:42 PM");
        lateAfternoonTimes.put("05:01", "04:43 PM");
        lateAfternoonTimes.put("06:01", "04:43 PM");
        lateAfternoonTimes.put("07:01", "04:44 PM");
        lateAfternoonTimes.put("08:01", "04:44 PM");
        lateAfternoonTimes.put("09:01", "04:45 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:46 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:47 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:48 PM");
        lateAfternoonTimes.put("16:01", "04:48 PM");
        lateAfternoonTimes.put("17:01", "04:49 PM");
        lateAfternoonTimes.put("18:01", "04:49 PM");
        lateAfternoonTimes.put("19:01", "04:50 PM");
        lateAfternoonTimes.put("20:01", "04:50 PM");
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:52 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:53 PM");
        lateAfternoonTimes.put("29:01", "04:53 PM");
        lateAfternoonTimes.put("30:01", "04:54 PM");
        lateAfternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Fills asrTimes2 for January. asrTimes2 must be non-null first; ensureTablesLoaded creates it
     * before calling any group loader.
     */
    public static void loadAsrJanuary2()
    {
        asrTimes2.put("01:01", "03:50 PM");
        asrTimes2.put("02:01", "03:50 PM");
        asrTimes2.put("03:01", "03:51 PM");
        asrTimes2.put("04:01", "03:51 PM");
        asrTimes2.put("05:01", "03:52 PM");
        asrTimes2.put("06:01", "03:52 PM");
        asrTimes2.put("07:01", "03:53 PM");
        asrTimes2.put("08:01", "03:53 PM");
        asrTimes2.put("09:01", "03:54 PM");
        asrTimes2.put("10:01", "03:54 PM");
        asrTimes2.put("11:01", "03:54 PM");
        asrTimes2.put("12:01", "03:55 PM");
        asrTimes2.put("13:01", "03:55 PM");
        asrTimes2.put("14:01", "03:56 PM");
        asrTimes2.put("15:01", "03:56 PM");
        asrTimes2.put("16:01", "03:57 PM");
        asrTimes2.put("17:01", "03:57 PM");
        asrTimes2.put("18:01", "03:57 PM");
        asrTimes2.put("19:01", "03:58 PM");
        asrTimes2.put("20:01", "03:58 PM");
        asrTimes2.put("21:01", "03:58 PM");
        asrTimes2.put("22:01", "03:59 PM");
        asrTimes2.put("23:01", "03:59 PM");
        asrTimes2.put("24:01", "03:59 PM");
        asrTimes2.put("25:01", "04:00 PM");
        asrTimes2.put("26:01", "04:00 PM");
        asrTimes2.put("27:01", "04:00 PM");
        asrTimes2.put("28:01", "04:00 PM");
        asrTimes2.put("29:01", "04:01 PM");
        asrTimes2.put("30:01", "04:01 PM");
        asrTimes2.put("31:01", "04:01 PM");
    }

    /**
     * Fills dawnTimes for January. ensureTablesLoaded does not create dawnTimes, so it must be
     * assigned before this is called.
     */
    public static void loadFajrJanuary2()
    {
        dawnTimes.put("01:01", "05:17 AM");
        dawnTimes.put("02:01", "05:18 AM");
        dawnTimes.put("03:01", "05:18 AM");
        dawnTimes.put("04:01", "05:19 AM");
        dawnTimes.put("05:01", "05:19 AM");
        dawnTimes.put("06:01", "05:19 AM");
        dawnTimes.put("07:01", "05:20 AM");
        dawnTimes.put("08:01", "05:20 AM");
        dawnTimes.put("09:01", "05:21 AM");
        dawnTimes.put("10:01", "05:21 AM");
        dawnTimes.put("11:01", "05:21 AM");
        dawnTimes.put("12:01", "05:22 AM");
        dawnTimes.put("13:01", "05:22 AM");
        dawnTimes.put("14:01", "05:22 AM");
        dawnTimes.put("15:01", "05:23 AM");
        dawnTimes.put("16:01", "05:23 AM");
        dawnTimes.put("17:01", "05:23 AM");
        dawnTimes.put("18:01", "05:24 AM");
        dawnTimes.put("19:01", "05:24 AM");
        dawnTimes.put("20:01", "05:24 AM");
        dawnTimes.put("21:01", "05:24 AM");
        dawnTimes.put("22:01", "05:25 AM");
        dawnTimes.put("23:01", "05:25 AM");
        dawnTimes.put("24:01", "05:25 AM");
        dawnTimes.put("25:01", "05:25 AM");
        dawnTimes.put("26:01", "05:25 AM");
        dawnTimes.put("27:01", "05:25 AM");
        dawnTimes.put("28:01", "05:25 AM");
        dawnTimes.put("29:01", "05:26 AM");
        dawnTimes.put("30:01", "05:26 AM");
        dawnTimes.put("31:01", "05:26 AM");
    }

    /**
     * Every August day gets the same value, "08:00 PM". A lookup here therefore never depends on
     * the day, only on whether the month has been loaded.
     */
    public static void loadIshaFixedAugust()
    {
        sunsetTimes.put("01:08", "08:00 PM");
        sunsetTimes.put("02:08", "08:00 PM");
        sunsetTimes.put("03:08", "08:00 PM");
        sunsetTimes.put("04:08", "08:00 PM");
        sunsetTimes.put("05:08", "08:00 PM");
        sunsetTimes.put("06:08", "08:00 PM");
        sunsetTimes.put("07:08", "08:00 PM");
        sunsetTimes.put("08:08", "08:00 PM");
        sunsetTimes.put("09:08", "08:00 PM");
        sunsetTimes.put("10:08", "08:00 PM");
        sunsetTimes.put("11:08", "08:00 PM");
        sunsetTimes.put("12:08", "08:00 PM");
        sunsetTimes.put("13:08", "08:00 PM");
        sunsetTimes.put("14:08", "08:00 PM");
        sunsetTimes.put("15:08", "08:00 PM");
        sunsetTimes.put("16:08", "08:00 PM");
        sunsetTimes.put("17:08", "08:00 PM");
        sunsetTimes.put("18:08", "08:00 PM");
        sunsetTimes.put("19:08", "08:00 PM");
        sunsetTimes.put("20:08", "08:00 PM");
        sunsetTimes.put("21:08", "08:00 PM");
        sunsetTimes.put("22:08", "08:00 PM");
        sunsetTimes.put("23:08", "08:00 PM");
        sunsetTimes.put("24:08", "08:00 PM");
        sunsetTimes.put("25:08", "08:00 PM");
        sunsetTimes.put("26:08", "08:00 PM");
        sunsetTimes.put("27:08", "08:00 PM");
        sunsetTimes.put("28:08", "08:00 PM");
        sunsetTimes.put("29:08", "08:00 PM");
        sunsetTimes.put("30:08", "08:00 PM");
        sunsetTimes.put("31:08", "08:00 PM");
    }

    /**
     * In August these values fall through the month, from "08:03 PM" on the 1st to "07:47 PM" on
     * the 31st, while the January and December tables rise. Code that assumes a single direction
     * across the year will not match this data.
     */
    public static void loadIshaAugust2()
    {
        ishaTimes2.put("01:08", "08:03 PM");
        ishaTimes2.put("02:08", "08:02 PM");
        ishaTimes2.put("03:08", "08:02 PM");
        ishaTimes2.put("04:08", "08:02 PM");
        ishaTimes2.put("05:08", "08:01 PM");
        ishaTimes2.put("06:08", "08:01 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "07:59 PM");
        ishaTimes2.put("10:08", "07:59 PM");
        ishaTimes2.put("11:08", "07:58 PM");
        ishaTimes2.put("12:08", "07:58 PM");
        ishaTimes2.put("13:08", "07:57 PM");
        ishaTimes2.put("14:08", "07:57 PM");
        ishaTimes2.put("15:08", "07:56 PM");
        ishaTimes2.put("16:08", "07:56 PM");
        ishaTimes2.put("17:08", "07:55 PM");
        ishaTimes2.put("18:08", "07:55 PM");
        ishaTimes2.put("19:08", "07:54 PM");
        ishaTimes2.put("20:08", "07:54 PM");
        ishaTimes2.put("21:08", "07:53 PM");
        ishaTimes2.put("22:08", "07:52 PM");
        ishaTimes2.put("23:08", "07:52 PM");
        ishaTimes2.put("24:08", "07:51 PM");
        ishaTimes2.put("25:08", "07:51 PM");
        ishaTimes2.put("26:08", "07:50 PM");
        ishaTimes2.put("27:08", "07:49 PM");
        ishaTimes2.put("28:08", "07:49 PM");
        ishaTimes2.put("29:08", "07:48 PM");
        ishaTimes2.put("30:08", "07:48 PM");
        ishaTimes2.put("31:08", "07:47 PM");
    }

    // Creates and fills the tables on first use, then refills any that are still missing.
    public static void ensureTablesLoaded()
    {
        // fajrTimes alone acts as the marker. If it is non-null, nothing in this block runs, even
        // when some of the other five maps are null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            secondTable = new HashMap();
            asrTimes2 = new HashMap();
            fourthTable = new HashMap();
            ishaTimes2 = new HashMap();
            sixthTable = new HashMap();
            // The group loaders run in this order. Each month's keys are distinct, but two loaders
            // that write the same key in the same map leave the value from whichever runs last.
            loadAllEarlyMorningTimesBatch();
            fillAllTertiaryTables();
            loadAllPrayersSet2();
            runGroupFour();
            loadSetThree();
            loadAllTimes();
        }
        // Right after the first block this map is never null, so this branch runs only on a later
        // call, after fajrTimes was set and asrTimes2 was cleared to null. In that case only
        // asrTimes2 gets a fresh map before loadAllPrayersSet2 refills it.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            loadAllPrayersSet2();
        }
        // Works like the asrTimes2 branch above: it runs only when ishaTimes2 was cleared after
        // the first load, and only loadSetThree is called again.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            loadSetThree();
        }
    }

    /**
     * In July every value is "05:02 PM" through the 23rd, then "05:01 PM" and finally "05:00 PM"
     * from the 29th.
     */
    public static void loadMaghribJuly()
    {
        lateAfternoonTimes.put("01:07", "05:02 PM");
        lateAfternoonTimes.put("02:07", "05:02 PM");
        lateAfternoonTimes.put("03:07", "05:02 PM");
        lateAfternoonTimes.put("04:07", "05:02 PM");
        lateAfternoonTimes.put("05:07", "05:02 PM");
        lateAfternoonTimes.put("06:07", "05:02 PM");
        lateAfternoonTimes.put("07:07", "05:02 PM");
        lateAfternoonTimes.put("08:07", "05:02 PM");
        lateAfternoonTimes.put("09:07", "05:02 PM");
        lateAfternoonTimes.put("10:07", "05:02 PM");
        lateAfternoonTimes.put("11:07", "05:02 PM");
        lateAfternoonTimes.put("12:07", "05:02 PM");
        lateAfternoonTimes.put("13:07", "05:02 PM");
        lateAfternoonTimes.put("14:07", "05:02 PM");
        lateAfternoonTimes.put("15:07", "05:02 PM");
        lateAfternoonTimes.put("16:07", "05:02 PM");
        lateAfternoonTimes.put("17:07", "05:02 PM");
        lateAfternoonTimes.put("18:07", "05:02 PM");
        lateAfternoonTimes.put("19:07", "05:02 PM");
        lateAfternoonTimes.put("20:07", "05:02 PM");
        lateAfternoonTimes.put("21:07", "05:02 PM");
        lateAfternoonTimes.put("22:07", "05:02 PM");
        lateAfternoonTimes.put("23:07", "05:02 PM");
        lateAfternoonTimes.put("24:07", "05:01 PM");
        lateAfternoonTimes.put("25:07", "05:01 PM");
        lateAfternoonTimes.put("26:07", "05:01 PM");
        lateAfternoonTimes.put("27:07", "05:01 PM");
        lateAfternoonTimes.put("28:07", "05:01 PM");
        lateAfternoonTimes.put("29:07", "05:00 PM");
        lateAfternoonTimes.put("30:07", "05:00 PM");
        lateAfternoonTimes.put("31:07", "05:00 PM");
    }

    /**
     * Fills asrTimes2 for July, keys "01:07" to "31:07". This writes only July keys, so January
     * entries from loadAsrJanuary2 stay in place.
     */
    public static void loadAsrJuly()
    {
        asrTimes2.put("01:07", "03:57 PM");
        asrTimes2.put("02:07", "03:58 PM");
        asrTimes2.put("03:07", "03:58 PM");
        asrTimes2.put("04:07", "03:58 PM");
        asrTimes2.put("05:07", "03:58 PM");
        asrTimes2.put("06:07", "03:58 PM");
        asrTimes2.put("07:07", "03:58 PM");
        asrTimes2.put("08:07", "03:58 PM");
        asrTimes2.put("09:07", "03:58 PM");
        asrTimes2.put("10:07", "03:58 PM");
        asrTimes2.put("11:07", "03:58 PM");
        asrTimes2.put("12:07", "03:58 PM");
        asrTimes2.put("13:07", "03:57 PM");
        asrTimes2.put("14:07", "03:57 PM");
        asrTimes2.put("15:07", "03:57 PM");
        asrTimes2.put("16:07", "03:57 PM");
        asrTimes2.put("17:07", "03:57 PM");
        asrTimes2.put("18:07", "03:57 PM");
        asrTimes2.put("19:07", "03:57 PM");
        asrTimes2.put("20:07", "03:56 PM");
        asrTimes2.put("21:07", "03:56 PM");
        asrTimes2.put("22:07", "03:56 PM");
        asrTimes2.put("23:07", "03:56 PM");
        asrTimes2.put("24:07", "03:55 PM");
        asrTimes2.put("25:07", "03:55 PM");
        asrTimes2.put("26:07", "03:55 PM");
        asrTimes2.put("27:07", "03:54 PM");
        asrTimes2.put("28:07", "03:54 PM");
        asrTimes2.put("29:07", "03:54 PM");
        asrTimes2.put("30:07", "03:53 PM");
        asrTimes2.put("31:07", "03:53 PM");
    }

    /**
     * Fills dawnTimes for July. The values rise by about one minute every three days, from "04:43
     * AM" to "04:53 AM".
     */
    public static void loadFajrJuly2()
    {
        dawnTimes.put("01:07", "04:43 AM");
        dawnTimes.put("02:07", "04:44 AM");
        dawnTimes.put("03:07", "04:44 AM");
        dawnTimes.put("04:07", "04:44 AM");
        dawnTimes.put("05:07", "04:45 AM");
        dawnTimes.put("06:07", "04:45 AM");
        dawnTimes.put("07:07", "04:45 AM");
        dawnTimes.put("08:07", "04:46 AM");
        dawnTimes.put("09:07", "04:46 AM");
        dawnTimes.put("10:07", "04:46 AM");
        dawnTimes.put("11:07", "04:47 AM");
        dawnTimes.put("12:07", "04:47 AM");
        dawnTimes.put("13:07", "04:47 AM");
        dawnTimes.put("14:07", "04:48 AM");
        dawnTimes.put("15:07", "04:48 AM");
        dawnTimes.put("16:07", "04:48 AM");
        dawnTimes.put("17:07", "04:49 AM");
        dawnTimes.put("18:07", "04:49 AM");
        dawnTimes.put("19:07", "04:49 AM");
        dawnTimes.put("20:07", "04:50 AM");
        dawnTimes.put("21:07", "04:50 AM");
        dawnTimes.put("22:07", "04:50 AM");
        dawnTimes.put("23:07", "04:51 AM");
        dawnTimes.put("24:07", "04:51 AM");
        dawnTimes.put("25:07", "04:51 AM");
        dawnTimes.put("26:07", "04:51 AM");
        dawnTimes.put("27:07", "04:52 AM");
        dawnTimes.put("28:07", "04:52 AM");
        dawnTimes.put("29:07", "04:52 AM");
        dawnTimes.put("30:07", "04:53 AM");
        dawnTimes.put("31:07", "04:53 AM");
    }

    /**
     * Like the August version, this maps every December day to "08:00 PM".
     */
    public static void loadIshaFixedDecember()
    {
        sunsetTimes.put("01:12", "08:00 PM");
        sunsetTimes.put("02:12", "08:00 PM");
        sunsetTimes.put("03:12", "08:00 PM");
        sunsetTimes.put("04:12", "08:00 PM");
        sunsetTimes.put("05:12", "08:00 PM");
        sunsetTimes.put("06:12", "08:00 PM");
        sunsetTimes.put("07:12", "08:00 PM");
        sunsetTimes.put("08:12", "08:00 PM");
        sunsetTimes.put("09:12", "08:00 PM");
        sunsetTimes.put("10:12", "08:00 PM");
        sunsetTimes.put("11:12", "08:00 PM");
        sunsetTimes.put("12:12", "08:00 PM");
        sunsetTimes.put("13:12", "08:00 PM");
        sunsetTimes.put("14:12", "08:00 PM");
        sunsetTimes.put("15:12", "08:00 PM");
        sunsetTimes.put("16:12", "08:00 PM");
        sunsetTimes.put("17:12", "08:00 PM");
        sunsetTimes.put("18:12", "08:00 PM");
        sunsetTimes.put("19:12", "08:00 PM");
        sunsetTimes.put("20:12", "08:00 PM");
        sunsetTimes.put("21:12", "08:00 PM");
        sunsetTimes.put("22:12", "08:00 PM");
        sunsetTimes.put("23:12", "08:00 PM");
        sunsetTimes.put("24:12", "08:00 PM");
        sunsetTimes.put("25:12", "08:00 PM");
        sunsetTimes.put("26:12", "08:00 PM");
        sunsetTimes.put("27:12", "08:00 PM");
        sunsetTimes.put("28:12", "08:00 PM");
        sunsetTimes.put("29:12", "08:00 PM");
        sunsetTimes.put("30:12", "08:00 PM");
        sunsetTimes.put("31:12", "08:00 PM");
    }

    /**
     * The December values rise from "07:18 PM" on the 1st to "07:32 PM" on the 31st, a change of
     * 14 minutes over 30 days.
     */
    public static void loadIshaDecember2()
    {
        ishaTimes2.put("01:12", "07:18 PM");
        ishaTimes2.put("02:12", "07:19 PM");
        ishaTimes2.put("03:12", "07:19 PM");
        ishaTimes2.put("04:12", "07:19 PM");
        ishaTimes2.put("05:12", "07:20 PM");
        ishaTimes2.put("06:12", "07:20 PM");
        ishaTimes2.put("07:12", "07:21 PM");
        ishaTimes2.put("08:12", "07:21 PM");
        ishaTimes2.put("09:12", "07:22 PM");
        ishaTimes2.put("10:12", "07:22 PM");
        ishaTimes2.put("11:12", "07:22 PM");
        ishaTimes2.put("12:12", "07:23 PM");
        ishaTimes2.put("13:12", "07:23 PM");
        ishaTimes2.put("14:12", "07:24 PM");
        ishaTimes2.put("15:12", "07:24 PM");
        ishaTimes2.put("16:12", "07:25 PM");
        ishaTimes2.put("17:12", "07:25 PM");
        ishaTimes2.put("18:12", "07:26 PM");
        ishaTimes2.put("19:12", "07:26 PM");
        ishaTimes2.put("20:12", "07:27 PM");
        ishaTimes2.put("21:12", "07:27 PM");
        ishaTimes2.put("22:12", "07:28 PM");
        ishaTimes2.put("23:12", "07:28 PM");
        ishaTimes2.put("24:12", "07:29 PM");
        ishaTimes2.put("25:12", "07:29 PM");
        ishaTimes2.put("26:12", "07:30 PM");
        ishaTimes2.put("27:12", "07:30 PM");
        ishaTimes2.put("28:12", "07:31 PM");
        ishaTimes2.put("29:12", "07:31 PM");
        ishaTimes2.put("30:12", "07:32 PM");
        ishaTimes2.put("31:12", "07:32 PM");
    }

    /**
     * Calls one loader per month, January through December. Each loader writes only its own
     * month's keys, so the order affects only entries that two loaders both write.
     */
    public static void loadAllTables() {
        loadSunriseTimesJanuary();
        loadSunriseTimesFebruary();
        loadFajrMarch();
        loadSunriseApril4();
        loadFajrMay();

        loadFajrJune();
        loadSunriseTimesJuly();
        loadSunriseAugust2();
        fillSunriseSeptember();
        loadSunriseOctober();

        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * June has 30 entries, ending at "30:06", so a "31:06" lookup finds nothing.
     */
    public static void loadMaghribJune()
    {
        lateAfternoonTimes.put("01:06", "04:55 PM");
        lateAfternoonTimes.put("02:06", "04:55 PM");
        lateAfternoonTimes.put("03:06", "04:55 PM");
        lateAfternoonTimes.put("04:06", "04:56 PM");
        lateAfternoonTimes.put("05:06", "04:56 PM");
        lateAfternoonTimes.put("06:06", "04:56 PM");
        lateAfternoonTimes.put("07:06", "04:56 PM");
        lateAfternoonTimes.put("08:06", "04:57 PM");
        lateAfternoonTimes.put("09:06", "04:57 PM");
        lateAfternoonTimes.put("10:06", "04:57 PM");
        lateAfternoonTimes.put("11:06", "04:57 PM");
        lateAfternoonTimes.put("12:06", "04:58 PM");
        lateAfternoonTimes.put("13:06", "04:58 PM");
        lateAfternoonTimes.put("14:06", "04:58 PM");
        lateAfternoonTimes.put("15:06", "04:58 PM");
        lateAfternoonTimes.put("16:06", "04:59 PM");
        lateAfternoonTimes.put("17:06", "04:59 PM");
        lateAfternoonTimes.put("18:06", "04:59 PM");
        lateAfternoonTimes.put("19:06", "04:59 PM");
        lateAfternoonTimes.put("20:06", "05:00 PM");
        lateAfternoonTimes.put("21:06", "05:00 PM");
        lateAfternoonTimes.put("22:06", "05:00 PM");
        lateAfternoonTimes.put("23:06", "05:00 PM");
        lateAfternoonTimes.put("24:06", "05:00 PM");
        lateAfternoonTimes.put("25:06", "05:01 PM");
        lateAfternoonTimes.put("26:06", "05:01 PM");
        lateAfternoonTimes.put("27:06", "05:01 PM");
        lateAfternoonTimes.put("28:06", "05:01 PM");
        lateAfternoonTimes.put("29:06", "05:01 PM");
        lateAfternoonTimes.put("30:06", "05:01 PM");
    }

    /**
     * Fills asrTimes2 for June with 30 days. The values rise from "03:50 PM" to "03:57 PM".
     */
    public static void loadAsrJune2()
    {
        asrTimes2.put("01:06", "03:50 PM");
        asrTimes2.put("02:06", "03:51 PM");
        asrTimes2.put("03:06", "03:51 PM");
        asrTimes2.put("04:06", "03:51 PM");
        asrTimes2.put("05:06", "03:52 PM");
        asrTimes2.put("06:06", "03:52 PM");
        asrTimes2.put("07:06", "03:52 PM");
        asrTimes2.put("08:06", "03:53 PM");
        asrTimes2.put("09:06", "03:53 PM");
        asrTimes2.put("10:06", "03:53 PM");
        asrTimes2.put("11:06", "03:53 PM");
        asrTimes2.put("12:06", "03:54 PM");
        asrTimes2.put("13:06", "03:54 PM");
        asrTimes2.put("14:06", "03:54 PM");
        asrTimes2.put("15:06", "03:55 PM");
        asrTimes2.put("16:06", "03:55 PM");
        asrTimes2.put("17:06", "03:55 PM");
        asrTimes2.put("18:06", "03:55 PM");
        asrTimes2.put("19:06", "03:55 PM");
        asrTimes2.put("20:06", "03:56 PM");
        asrTimes2.put("21:06", "03:56 PM");
        asrTimes2.put("22:06", "03:56 PM");
        asrTimes2.put("23:06", "03:56 PM");
        asrTimes2.put("24:06", "03:57 PM");
        asrTimes2.put("25:06", "03:57 PM");
        asrTimes2.put("26:06", "03:57 PM");
        asrTimes2.put("27:06", "03:57 PM");
        asrTimes2.put("28:06", "03:57 PM");
        asrTimes2.put("29:06", "03:57 PM");
        asrTimes2.put("30:06", "03:57 PM");
    }

    /**
     * The first fourteen days of June all map to "04:39 AM", and the values rise only from the
     * 15th.
     */
    public static void loadFajrJune3()
    {
        dawnTimes.put("01:06", "04:39 AM");
        dawnTimes.put("02:06", "04:39 AM");
        dawnTimes.put("03:06", "04:39 AM");
        dawnTimes.put("04:06", "04:39 AM");
        dawnTimes.put("05:06", "04:39 AM");
        dawnTimes.put("06:06", "04:39 AM");
        dawnTimes.put("07:06", "04:39 AM");
        dawnTimes.put("08:06", "04:39 AM");
        dawnTimes.put("09:06", "04:39 AM");
        dawnTimes.put("10:06", "04:39 AM");
        dawnTimes.put("11:06", "04:39 AM");
        dawnTimes.put("12:06", "04:39 AM");
        dawnTimes.put("13:06", "04:39 AM");
        dawnTimes.put("14:06", "04:39 AM");
        dawnTimes.put("15:06", "04:40 AM");
        dawnTimes.put("16:06", "04:40 AM");
        dawnTimes.put("17:06", "04:40 AM");
        dawnTimes.put("18:06", "04:40 AM");
        dawnTimes.put("19:06", "04:40 AM");
        dawnTimes.put("20:06", "04:40 AM");
        dawnTimes.put("21:06", "04:41 AM");
        dawnTimes.put("22:06", "04:41 AM");
        dawnTimes.put("23:06", "04:41 AM");
        dawnTimes.put("24:06", "04:41 AM");
        dawnTimes.put("25:06", "04:42 AM");
        dawnTimes.put("26:06", "04:42 AM");
        dawnTimes.put("27:06", "04:42 AM");
        dawnTimes.put("28:06", "04:43 AM");
        dawnTimes.put("29:06", "04:43 AM");
        dawnTimes.put("30:06", "04:43 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds an entry in any year. In non-leap years that
     * key is simply never requested.
     */
    public static void loadIshaFixedFebruary()
    {
        sunsetTimes.put("01:02", "08:00 PM");
        sunsetTimes.put("02:02", "08:00 PM");
        sunsetTimes.put("03:02", "08:00 PM");
        sunsetTimes.put("04:02", "08:00 PM");
        sunsetTimes.put("05:02", "08:00 PM");
        sunsetTimes.put("06:02", "08:00 PM");
        sunsetTimes.put("07:02", "08:00 PM");
        sunsetTimes.put("08:02", "08:00 PM");
        sunsetTimes.put("09:02", "08:00 PM");
        sunsetTimes.put("10:02", "08:00 PM");
        sunsetTimes.put("11:02", "08:00 PM");
        sunsetTimes.put("12:02", "08:00 PM");
        sunsetTimes.put("13:02", "08:00 PM");
        sunsetTimes.put("14:02", "08:00 PM");
        sunsetTimes.put("15:02", "08:00 PM");
        sunsetTimes.put("16:02", "08:00 PM");
        sunsetTimes.put("17:02", "08:00 PM");
        sunsetTimes.put("18:02", "08:00 PM");
        sunsetTimes.put("19:02", "08:00 PM");
        sunsetTimes.put("20:02", "08:00 PM");
        sunsetTimes.put("21:02", "08:00 PM");
        sunsetTimes.put("22:02", "08:00 PM");
        sunsetTimes.put("23:02", "08:00 PM");
        sunsetTimes.put("24:02", "08:00 PM");
        sunsetTimes.put("25:02", "08:00 PM");
        sunsetTimes.put("26:02", "08:00 PM");
        sunsetTimes.put("27:02", "08:00 PM");
        sunsetTimes.put("28:02", "08:00 PM");
        sunsetTimes.put("29:02", "08:00 PM");
    }

    /**
     * This also has a "29:02" entry, for the same leap-day reason. The values climb slowly, from
     * "07:44 PM" to "07:47 PM", and stay at "07:47 PM" from the 15th.
     */
    public static void loadIshaFebruary2()
    {
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:45 PM");
        ishaTimes2.put("05:02", "07:45 PM");
        ishaTimes2.put("06:02", "07:45 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:46 PM");
        ishaTimes2.put("11:02", "07:46 PM");
        ishaTimes2.put("12:02", "07:46 PM");
        ishaTimes2.put("13:02", "07:46 PM");
        ishaTimes2.put("14:02", "07:46 PM");
        ishaTimes2.put("15:02", "07:47 PM");
        ishaTimes2.put("16:02", "07:47 PM");
        ishaTimes2.put("17:02", "07:47 PM");
        ishaTimes2.put("18:02", "07:47 PM");
        ishaTimes2.put("19:02", "07:47 PM");
        ishaTimes2.put("20:02", "07:47 PM");
        ishaTimes2.put("21:02", "07:47 PM");
        ishaTimes2.put("22:02", "07:47 PM");
        ishaTimes2.put("23:02", "07:47 PM");
        ishaTimes2.put("24:02", "07:47 PM");
        ishaTimes2.put("25:02", "07:47 PM");
        ishaTimes2.put("26:02", "07:47 PM");
        ishaTimes2.put("27:02", "07:47 PM");
        ishaTimes2.put("28:02", "07:47 PM");
        ishaTimes2.put("29:02", "07:47 PM");
    }

}
