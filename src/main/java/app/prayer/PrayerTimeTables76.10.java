/*
 * Holds date-keyed tables of clock times in public static maps that every caller shares, and
 * builds them on demand. initTables and initGroupTwoMaps each allocate a group of maps only while
 * one chosen field of that group is still null, then call a fixed list of loader methods, so later
 * calls skip that work. Each fill method writes one month of a single table, with keys such as
 * "15:10" for the fifteenth of October and values such as "06:11 PM". Every fill method writes
 * straight into its field with put, so that map must already be assigned when it runs.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Tables keyed by "dd:MM" date strings, each holding a time of day for that date.
public abstract class PrayerTimeTables76
{

    /**
     * Stays null until initTables runs. Its null test is the only guard for the first group, so
     * noonTimes, maghribTimes and sunriseTimes are allocated together with it. All fields are raw
     * Maps, so get returns Object; the values put by this class are Strings, and a date with no
     * entry gives null.
     */
    public static Map fajr;
    public static Map noonTimes;
    /**
     * Nothing in this class assigns this field, yet fillAugustTableC and fillDecemberTableC put
     * into it, so it must hold a map before either runs.
     */
    public static Map afternoonTimes;
    /**
     * Has its own null guard in initTables, separate from the fajr guard, so it is allocated even
     * when the first group already exists.
     */
    public static Map afternoonTimes2;
    /**
     * Allocated by initTables under the fajr guard; fillSeptemberTableE and fillOctoberTableE
     * write their entries here.
     */
    public static Map maghribTimes;
    public static Map nightTimes;
    public static Map sunriseTimes;
    /**
     * Acts as the guard for the first group in initGroupTwoMaps, which allocates dhuhrTimes,
     * auxTimes and dawnTimes2 at the same time as this map.
     */
    public static Map dawnTimes;
    /**
     * Allocated by initGroupTwoMaps; fillAugustTableJ and fillDecemberTableJ write their months
     * into it.
     */
    public static Map dhuhrTimes;
    public static Map afternoonTimes3;
    public static Map auxTimes;
    public static Map duskTimes;
    /**
     * Allocated by initGroupTwoMaps behind its own null test, followed by a call to
     * loadTableSetTwo.
     */
    public static Map isha;
    /**
     * One map holds three months: fillMarchTableP, fillMayTableP and fillNovemberTableP all write
     * here, and the month part of each key keeps their entries apart.
     */
    public static Map dawnTimes2;
    /**
     * No code in this class assigns this field; fillAugustTableT, fillDecemberTableT and
     * fillFebruaryTableT write to it, so it must be set first.
     */
    public static Map afternoonTimesAlt;
    /**
     * No code in this class assigns this field; fillSeptemberTableV and fillOctoberTableV write to
     * it, so it must be set before either of them is called.
     */
    public static Map eveningTimes;

    /**
     * Builds three groups, each behind its own null test. A call allocates and loads only the
     * groups whose guard field is still null, so a second call does nothing. The maps allocated in
     * initGroupTwoMaps are not touched here.
     */
    public static void initTables()
    {
        // Only fajr is tested. The four allocations below always happen together, so a non-null
        // fajr means all four exist. Allocation comes before the loader calls because a put into a
        // field that is still null throws NullPointerException.
        if (fajr == null)
        {
            fajr = new HashMap();
            noonTimes = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            // The four loaders run in this fixed order. If two of them put the same key into the
            // same map, the later value replaces the earlier one, because HashMap.put overwrites.
            loadAllTablesSet1();
            loadAllSetTwo();
            loadTableSetB();
            fillAll();
        }
        if (afternoonTimes2 == null)
        {
            // Assigned before loadBatchOne is called, so the map already exists when that loader
            // runs.
            afternoonTimes2 = new HashMap();
            loadBatchOne();
        }
        if (nightTimes == null)
        {
            // The same pattern as the block above: allocate first, then load, and do both only
            // while nightTimes is still null.
            nightTimes = new HashMap();
            loadBatchOne2();
        }
    }

    /**
     * Puts 31 entries, "01:10" through "31:10", each a 12-hour PM string. A second call rewrites
     * the same keys with the same values, so the map does not grow. For example,
     * eveningTimes.get("24:10") then returns "07:17 PM", while "1:10" without the leading zero
     * finds nothing.
     */
    public static void fillOctoberTableV()
    {
        eveningTimes.put("01:10", "07:28 PM");
        eveningTimes.put("02:10", "07:27 PM");
        eveningTimes.put("03:10", "07:26 PM");
        eveningTimes.put("04:10", "07:26 PM");
        eveningTimes.put("05:10", "07:25 PM");
        eveningTimes.put("06:10", "07:25 PM");
        eveningTimes.put("07:10", "07:24 PM");
        eveningTimes.put("08:10", "07:24 PM");
        eveningTimes.put("09:10", "07:23 PM");
        eveningTimes.put("10:10", "07:23 PM");
        eveningTimes.put("11:10", "07:22 PM");
        eveningTimes.put("12:10", "07:22 PM");
        eveningTimes.put("13:10", "07:21 PM");
        eveningTimes.put("14:10", "07:21 PM");
        eveningTimes.put("15:10", "07:21 PM");
        eveningTimes.put("16:10", "07:20 PM");
        eveningTimes.put("17:10", "07:20 PM");
        eveningTimes.put("18:10", "07:19 PM");
        eveningTimes.put("19:10", "07:19 PM");
        eveningTimes.put("20:10", "07:19 PM");
        eveningTimes.put("21:10", "07:18 PM");
        eveningTimes.put("22:10", "07:18 PM");
        eveningTimes.put("23:10", "07:18 PM");
        eveningTimes.put("24:10", "07:17 PM");
        eveningTimes.put("25:10", "07:17 PM");
        eveningTimes.put("26:10", "07:17 PM");
        eveningTimes.put("27:10", "07:16 PM");
        eveningTimes.put("28:10", "07:16 PM");
        eveningTimes.put("29:10", "07:16 PM");
        eveningTimes.put("30:10", "07:16 PM");
        eveningTimes.put("31:10", "07:16 PM");
    }

    /**
     * Needs initTables to have passed its fajr check, since maghribTimes is allocated there. The
     * values fall from "06:19 PM" on "01:10" to "06:05 PM" on "31:10". Equal values on
     * neighbouring days, such as "02:10" and "03:10" both mapping to "06:18 PM", are separate
     * entries and are not merged.
     */
    public static void fillOctoberTableE()
    {
        maghribTimes.put("01:10", "06:19 PM");
        maghribTimes.put("02:10", "06:18 PM");
        maghribTimes.put("03:10", "06:18 PM");
        maghribTimes.put("04:10", "06:17 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:16 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:15 PM");
        maghribTimes.put("09:10", "06:14 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:13 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:12 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:11 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:10 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:09 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:07 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes the 31 March keys into dawnTimes2, so it must run after the dawnTimes block of
     * initGroupTwoMaps. Every value shares the "06:" hour and the AM suffix, so within this month
     * the strings even compare in time order, from "06:39 AM" down to "06:23 AM".
     */
    public static void fillMarchTableP()
    {
        dawnTimes2.put("01:03", "06:39 AM");
        dawnTimes2.put("02:03", "06:39 AM");
        dawnTimes2.put("03:03", "06:38 AM");
        dawnTimes2.put("04:03", "06:38 AM");
        dawnTimes2.put("05:03", "06:37 AM");
        dawnTimes2.put("06:03", "06:37 AM");
        dawnTimes2.put("07:03", "06:36 AM");
        dawnTimes2.put("08:03", "06:36 AM");
        dawnTimes2.put("09:03", "06:35 AM");
        dawnTimes2.put("10:03", "06:35 AM");
        dawnTimes2.put("11:03", "06:34 AM");
        dawnTimes2.put("12:03", "06:34 AM");
        dawnTimes2.put("13:03", "06:33 AM");
        dawnTimes2.put("14:03", "06:33 AM");
        dawnTimes2.put("15:03", "06:32 AM");
        dawnTimes2.put("16:03", "06:31 AM");
        dawnTimes2.put("17:03", "06:31 AM");
        dawnTimes2.put("18:03", "06:30 AM");
        dawnTimes2.put("19:03", "06:30 AM");
        dawnTimes2.put("20:03", "06:29 AM");
        dawnTimes2.put("21:03", "06:29 AM");
        dawnTimes2.put("22:03", "06:28 AM");
        dawnTimes2.put("23:03", "06:28 AM");
        dawnTimes2.put("24:03", "06:27 AM");
        dawnTimes2.put("25:03", "06:26 AM");
        dawnTimes2.put("26:03", "06:26 AM");
        dawnTimes2.put("27:03", "06:25 AM");
        dawnTimes2.put("28:03", "06:25 AM");
        dawnTimes2.put("29:03", "06:24 AM");
        dawnTimes2.put("30:03", "06:24 AM");
        dawnTimes2.put("31:03", "06:23 AM");
    }

    /**
     * Writes "01:08" through "31:08". The value for "03:08" is "05:00 PM" and for "04:08" is
     * "04:59 PM", so neighbouring days can cross an hour boundary; arithmetic on these values has
     * to parse both the hour and the minute.
     */
    public static void fillAugustTableT()
    {
        afternoonTimesAlt.put("01:08", "05:00 PM");
        afternoonTimesAlt.put("02:08", "05:00 PM");
        afternoonTimesAlt.put("03:08", "05:00 PM");
        afternoonTimesAlt.put("04:08", "04:59 PM");
        afternoonTimesAlt.put("05:08", "04:59 PM");
        afternoonTimesAlt.put("06:08", "04:58 PM");
        afternoonTimesAlt.put("07:08", "04:58 PM");
        afternoonTimesAlt.put("08:08", "04:58 PM");
        afternoonTimesAlt.put("09:08", "04:57 PM");
        afternoonTimesAlt.put("10:08", "04:57 PM");
        afternoonTimesAlt.put("11:08", "04:56 PM");
        afternoonTimesAlt.put("12:08", "04:56 PM");
        afternoonTimesAlt.put("13:08", "04:55 PM");
        afternoonTimesAlt.put("14:08", "04:55 PM");
        afternoonTimesAlt.put("15:08", "04:54 PM");
        afternoonTimesAlt.put("16:08", "04:54 PM");
        afternoonTimesAlt.put("17:08", "04:53 PM");
        afternoonTimesAlt.put("18:08", "04:53 PM");
        afternoonTimesAlt.put("19:08", "04:52 PM");
        afternoonTimesAlt.put("20:08", "04:52 PM");
        afternoonTimesAlt.put("21:08", "04:51 PM");
        afternoonTimesAlt.put("22:08", "04:50 PM");
        afternoonTimesAlt.put("23:08", "04:50 PM");
        afternoonTimesAlt.put("24:08", "04:49 PM");
        afternoonTimesAlt.put("25:08", "04:48 PM");
        afternoonTimesAlt.put("26:08", "04:48 PM");
        afternoonTimesAlt.put("27:08", "04:47 PM");
        afternoonTimesAlt.put("28:08", "04:46 PM");
        afternoonTimesAlt.put("29:08", "04:46 PM");
        afternoonTimesAlt.put("30:08", "04:45 PM");
        afternoonTimesAlt.put("31:08", "04:45 PM");
    }

    /**
     * Fills August in afternoonTimes. The values are not monotonic: they reach "03:32 PM" on
     * "27:08" through "30:08", then read "03:33 PM" on "31:08". A trend check cannot assume the
     * change runs in one direction across the whole month.
     */
    public static void fillAugustTableC()
    {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:34 PM");
        afternoonTimes.put("26:08", "03:33 PM");
        afternoonTimes.put("27:08", "03:32 PM");
        afternoonTimes.put("28:08", "03:32 PM");
        afternoonTimes.put("29:08", "03:32 PM");
        afternoonTimes.put("30:08", "03:32 PM");
        afternoonTimes.put("31:08", "03:33 PM");
    }

    /**
     * Every value is in the 12 o'clock hour, from "12:34 PM" down to "12:28 PM". When converting
     * to a 24-hour clock, "12:31 PM" stays 12:31, whereas another PM value such as "06:11 PM"
     * becomes 18:11 by adding 12.
     */
    public static void fillAugustTableJ()
    {
        dhuhrTimes.put("01:08", "12:34 PM");
        dhuhrTimes.put("02:08", "12:34 PM");
        dhuhrTimes.put("03:08", "12:34 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:33 PM");
        dhuhrTimes.put("10:08", "12:33 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:32 PM");
        dhuhrTimes.put("16:08", "12:32 PM");
        dhuhrTimes.put("17:08", "12:32 PM");
        dhuhrTimes.put("18:08", "12:32 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:31 PM");
        dhuhrTimes.put("21:08", "12:31 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:30 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:29 PM");
        dhuhrTimes.put("28:08", "12:29 PM");
        dhuhrTimes.put("29:08", "12:29 PM");
        dhuhrTimes.put("30:08", "12:29 PM");
        dhuhrTimes.put("31:08", "12:28 PM");
    }

    /**
     * Follows the same pattern as initTables for a second set of maps. Nothing here calls
     * initTables, so the two methods build disjoint sets of maps, and each must be called to get
     * its own set.
     */
    public static void initGroupTwoMaps()
    {
        // All four maps are allocated before the four loader calls, so any of those loaders may
        // write to any of them. runGroupFour is one of these loaders.
        if (dawnTimes == null)
        {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            auxTimes = new HashMap();
            dawnTimes2 = new HashMap();
            loadAllSetThree();
            loadAllTertiaryTimes();
            runGroupFour();
            populateAllTimes();
        }
        if (afternoonTimes3 == null)
        {
            // Created only when still null, independent of the dawnTimes guard above.
            afternoonTimes3 = new HashMap();
            loadAllTables();
        }
        if (isha == null)
        {
            isha = new HashMap();
            loadTableSetTwo();
        }
    }

    /**
     * Puts 30 entries, "01:09" through "30:09". There is no "31:09" key, so a lookup for it
     * returns null. Together with fillOctoberTableV this covers 61 keys with no overlap, because
     * the month parts differ.
     */
    public static void fillSeptemberTableV()
    {
        eveningTimes.put("01:09", "07:47 PM");
        eveningTimes.put("02:09", "07:46 PM");
        eveningTimes.put("03:09", "07:45 PM");
        eveningTimes.put("04:09", "07:45 PM");
        eveningTimes.put("05:09", "07:44 PM");
        eveningTimes.put("06:09", "07:43 PM");
        eveningTimes.put("07:09", "07:43 PM");
        eveningTimes.put("08:09", "07:42 PM");
        eveningTimes.put("09:09", "07:41 PM");
        eveningTimes.put("10:09", "07:41 PM");
        eveningTimes.put("11:09", "07:40 PM");
        eveningTimes.put("12:09", "07:39 PM");
        eveningTimes.put("13:09", "07:39 PM");
        eveningTimes.put("14:09", "07:38 PM");
        eveningTimes.put("15:09", "07:38 PM");
        eveningTimes.put("16:09", "07:37 PM");
        eveningTimes.put("17:09", "07:36 PM");
        eveningTimes.put("18:09", "07:36 PM");
        eveningTimes.put("19:09", "07:35 PM");
        eveningTimes.put("20:09", "07:34 PM");
        eveningTimes.put("21:09", "07:34 PM");
        eveningTimes.put("22:09", "07:33 PM");
        eveningTimes.put("23:09", "07:32 PM");
        eveningTimes.put("24:09", "07:32 PM");
        eveningTimes.put("25:09", "07:31 PM");
        eveningTimes.put("26:09", "07:31 PM");
        eveningTimes.put("27:09", "07:30 PM");
        eveningTimes.put("28:09", "07:29 PM");
        eveningTimes.put("29:09", "07:29 PM");
        eveningTimes.put("30:09", "07:28 PM");
    }

    /**
     * The September part of maghribTimes: 30 keys, ending with "30:09" at "06:20 PM". Its keys and
     * those of fillOctoberTableE never overlap, so the two can run in either order.
     */
    public static void fillSeptemberTableE()
    {
        maghribTimes.put("01:09", "06:37 PM");
        maghribTimes.put("02:09", "06:37 PM");
        maghribTimes.put("03:09", "06:36 PM");
        maghribTimes.put("04:09", "06:36 PM");
        maghribTimes.put("05:09", "06:35 PM");
        maghribTimes.put("06:09", "06:34 PM");
        maghribTimes.put("07:09", "06:34 PM");
        maghribTimes.put("08:09", "06:33 PM");
        maghribTimes.put("09:09", "06:33 PM");
        maghribTimes.put("10:09", "06:32 PM");
        maghribTimes.put("11:09", "06:31 PM");
        maghribTimes.put("12:09", "06:31 PM");
        maghribTimes.put("13:09", "06:30 PM");
        maghribTimes.put("14:09", "06:30 PM");
        maghribTimes.put("15:09", "06:29 PM");
        maghribTimes.put("16:09", "06:28 PM");
        maghribTimes.put("17:09", "06:28 PM");
        maghribTimes.put("18:09", "06:27 PM");
        maghribTimes.put("19:09", "06:26 PM");
        maghribTimes.put("20:09", "06:26 PM");
        maghribTimes.put("21:09", "06:25 PM");
        maghribTimes.put("22:09", "06:25 PM");
        maghribTimes.put("23:09", "06:24 PM");
        maghribTimes.put("24:09", "06:23 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:22 PM");
        maghribTimes.put("27:09", "06:21 PM");
        maghribTimes.put("28:09", "06:21 PM");
        maghribTimes.put("29:09", "06:20 PM");
        maghribTimes.put("30:09", "06:20 PM");
    }

    /**
     * Writes the 31 May keys into the shared dawnTimes2 map. From "22:05" to "31:05" every value
     * is "06:03 AM"; repeated values are stored under separate keys.
     */
    public static void fillMayTableP()
    {
        dawnTimes2.put("01:05", "06:08 AM");
        dawnTimes2.put("02:05", "06:08 AM");
        dawnTimes2.put("03:05", "06:07 AM");
        dawnTimes2.put("04:05", "06:07 AM");
        dawnTimes2.put("05:05", "06:07 AM");
        dawnTimes2.put("06:05", "06:06 AM");
        dawnTimes2.put("07:05", "06:06 AM");
        dawnTimes2.put("08:05", "06:06 AM");
        dawnTimes2.put("09:05", "06:06 AM");
        dawnTimes2.put("10:05", "06:05 AM");
        dawnTimes2.put("11:05", "06:05 AM");
        dawnTimes2.put("12:05", "06:05 AM");
        dawnTimes2.put("13:05", "06:05 AM");
        dawnTimes2.put("14:05", "06:04 AM");
        dawnTimes2.put("15:05", "06:04 AM");
        dawnTimes2.put("16:05", "06:04 AM");
        dawnTimes2.put("17:05", "06:04 AM");
        dawnTimes2.put("18:05", "06:04 AM");
        dawnTimes2.put("19:05", "06:04 AM");
        dawnTimes2.put("20:05", "06:04 AM");
        dawnTimes2.put("21:05", "06:04 AM");
        dawnTimes2.put("22:05", "06:03 AM");
        dawnTimes2.put("23:05", "06:03 AM");
        dawnTimes2.put("24:05", "06:03 AM");
        dawnTimes2.put("25:05", "06:03 AM");
        dawnTimes2.put("26:05", "06:03 AM");
        dawnTimes2.put("27:05", "06:03 AM");
        dawnTimes2.put("28:05", "06:03 AM");
        dawnTimes2.put("29:05", "06:03 AM");
        dawnTimes2.put("30:05", "06:03 AM");
        dawnTimes2.put("31:05", "06:03 AM");
    }

    /**
     * Writes December into afternoonTimesAlt, which must already exist. Unlike August, the values
     * rise through the month, from "04:27 PM" on "01:12" to "04:40 PM" on "31:12".
     */
    public static void fillDecemberTableT()
    {
        afternoonTimesAlt.put("01:12", "04:27 PM");
        afternoonTimesAlt.put("02:12", "04:27 PM");
        afternoonTimesAlt.put("03:12", "04:27 PM");
        afternoonTimesAlt.put("04:12", "04:28 PM");
        afternoonTimesAlt.put("05:12", "04:28 PM");
        afternoonTimesAlt.put("06:12", "04:28 PM");
        afternoonTimesAlt.put("07:12", "04:29 PM");
        afternoonTimesAlt.put("08:12", "04:29 PM");
        afternoonTimesAlt.put("09:12", "04:30 PM");
        afternoonTimesAlt.put("10:12", "04:30 PM");
        afternoonTimesAlt.put("11:12", "04:30 PM");
        afternoonTimesAlt.put("12:12", "04:31 PM");
        afternoonTimesAlt.put("13:12", "04:31 PM");
        afternoonTimesAlt.put("14:12", "04:32 PM");
        afternoonTimesAlt.put("15:12", "04:32 PM");
        afternoonTimesAlt.put("16:12", "04:32 PM");
        afternoonTimesAlt.put("17:12", "04:33 PM");
        afternoonTimesAlt.put("18:12", "04:33 PM");
        afternoonTimesAlt.put("19:12", "04:34 PM");
        afternoonTimesAlt.put("20:12", "04:34 PM");
        afternoonTimesAlt.put("21:12", "04:35 PM");
        afternoonTimesAlt.put("22:12", "04:35 PM");
        afternoonTimesAlt.put("23:12", "04:36 PM");
        afternoonTimesAlt.put("24:12", "04:36 PM");
        afternoonTimesAlt.put("25:12", "04:37 PM");
        afternoonTimesAlt.put("26:12", "04:37 PM");
        afternoonTimesAlt.put("27:12", "04:38 PM");
        afternoonTimesAlt.put("28:12", "04:38 PM");
        afternoonTimesAlt.put("29:12", "04:39 PM");
        afternoonTimesAlt.put("30:12", "04:40 PM");
        afternoonTimesAlt.put("31:12", "04:40 PM");
    }

    /**
     * Puts 31 keys, each ending in ":12", so they never collide with the August keys that
     * fillAugustTableC writes to the same map. For example, afternoonTimes.get("24:12") returns
     * "03:46 PM".
     */
    public static void fillDecemberTableC()
    {
        afternoonTimes.put("01:12", "03:36 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:37 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:38 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:41 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:42 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:48 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Shares dhuhrTimes with fillAugustTableJ, and both need initGroupTwoMaps to have allocated
     * it. The values step up one minute about every second day, from "12:17 PM" to "12:31 PM".
     */
    public static void fillDecemberTableJ()
    {
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:17 PM");
        dhuhrTimes.put("03:12", "12:18 PM");
        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:19 PM");
        dhuhrTimes.put("06:12", "12:19 PM");
        dhuhrTimes.put("07:12", "12:19 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:20 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:21 PM");
        dhuhrTimes.put("12:12", "12:22 PM");
        dhuhrTimes.put("13:12", "12:22 PM");
        dhuhrTimes.put("14:12", "12:23 PM");
        dhuhrTimes.put("15:12", "12:23 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:25 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:26 PM");
        dhuhrTimes.put("21:12", "12:26 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:28 PM");
        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:29 PM");
        dhuhrTimes.put("27:12", "12:29 PM");
        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:31 PM");
        dhuhrTimes.put("31:12", "12:31 PM");
    }

    /**
     * Calls twelve loaders one after another. Unlike initTables, it has no null guard, so every
     * call repeats all twelve, and whatever maps they write must already be assigned.
     */
    public static void runGroupTwo()
    {
        loadMonth01W();
        loadMonth02W();
        loadEveningMarch();
        loadIshaApril();
        loadMayTimesC();
        loadEveningJune();
        loadEveningJuly();
        loadIshaAugust();
        fillSunsetTableW09();
        loadOctoberTimesC();
        loadNovemberTimesC();
        loadMonth12W();
    }

    /**
     * Same shape as runGroupTwo: twelve loaders in a fixed order, no guard and no return value. An
     * exception from any loader, such as a put into an unassigned map, stops the sequence, and the
     * later loaders do not run.
     */
    public static void runGroupThree()
    {
        loadMonth01F();
        loadMonth02F();
        loadLateEveningMarch();
        loadSunsetApril();
        loadMayTimesA();
        loadLateEveningJune();
        loadLateEveningJuly();
        loadSunsetAugust();
        fillSunsetTableF09();
        loadOctoberTimesA();
        loadNovemberTimesA();
        loadMonth12F();
    }

    /**
     * initGroupTwoMaps calls this after loadAllSetThree and loadAllTertiaryTimes and before
     * populateAllTimes, only while dawnTimes was null on entry. On that path dawnTimes,
     * dhuhrTimes, auxTimes and dawnTimes2 are already allocated. A direct call has no such guard.
     */
    public static void runGroupFour()
    {
        loadMonth01M();
        loadMonth02M();
        loadMarchTimes();
        loadMaghribApril();
        loadMayTimesB();
        loadDuskJune();
        loadDuskJuly();
        loadMaghribAugust();
        fillSunsetTableM09();
        fillSunsetTableM10();
        loadNovemberTimesB();
        loadMonth12M();
    }

    /**
     * Writes "01:11" through "30:11" into dawnTimes2, with values rising from "06:15 AM" to "06:26
     * AM". Any earlier value stored under the same key is replaced.
     */
    public static void fillNovemberTableP()
    {
        dawnTimes2.put("01:11", "06:15 AM");
        dawnTimes2.put("02:11", "06:15 AM");
        dawnTimes2.put("03:11", "06:16 AM");
        dawnTimes2.put("04:11", "06:16 AM");
        dawnTimes2.put("05:11", "06:16 AM");
        dawnTimes2.put("06:11", "06:16 AM");
        dawnTimes2.put("07:11", "06:17 AM");
        dawnTimes2.put("08:11", "06:17 AM");
        dawnTimes2.put("09:11", "06:17 AM");
        dawnTimes2.put("10:11", "06:17 AM");
        dawnTimes2.put("11:11", "06:18 AM");
        dawnTimes2.put("12:11", "06:18 AM");
        dawnTimes2.put("13:11", "06:18 AM");
        dawnTimes2.put("14:11", "06:19 AM");
        dawnTimes2.put("15:11", "06:19 AM");
        dawnTimes2.put("16:11", "06:19 AM");
        dawnTimes2.put("17:11", "06:20 AM");
        dawnTimes2.put("18:11", "06:20 AM");
        dawnTimes2.put("19:11", "06:21 AM");
        dawnTimes2.put("20:11", "06:21 AM");
        dawnTimes2.put("21:11", "06:21 AM");
        dawnTimes2.put("22:11", "06:22 AM");
        dawnTimes2.put("23:11", "06:22 AM");
        dawnTimes2.put("24:11", "06:23 AM");
        dawnTimes2.put("25:11", "06:23 AM");
        dawnTimes2.put("26:11", "06:24 AM");
        dawnTimes2.put("27:11", "06:24 AM");
        dawnTimes2.put("28:11", "06:25 AM");
        dawnTimes2.put("29:11", "06:25 AM");
        dawnTimes2.put("30:11", "06:26 AM");
    }

    /**
     * Writes 29 keys, including "29:02", which maps to "04:58 PM". A key built from a real date in
     * a non-leap year is never "29:02", so that entry is only reached in leap years.
     * afternoonTimesAlt must already be assigned.
     */
    public static void fillFebruaryTableT()
    {
        afternoonTimesAlt.put("01:02", "04:55 PM");
        afternoonTimesAlt.put("02:02", "04:55 PM");
        afternoonTimesAlt.put("03:02", "04:55 PM");
        afternoonTimesAlt.put("04:02", "04:56 PM");
        afternoonTimesAlt.put("05:02", "04:56 PM");
        afternoonTimesAlt.put("06:02", "04:56 PM");
        afternoonTimesAlt.put("07:02", "04:56 PM");
        afternoonTimesAlt.put("08:02", "04:56 PM");
        afternoonTimesAlt.put("09:02", "04:57 PM");
        afternoonTimesAlt.put("10:02", "04:57 PM");
        afternoonTimesAlt.put("11:02", "04:57 PM");
        afternoonTimesAlt.put("12:02", "04:57 PM");
        afternoonTimesAlt.put("13:02", "04:57 PM");
        afternoonTimesAlt.put("14:02", "04:57 PM");
        afternoonTimesAlt.put("15:02", "04:58 PM");
        afternoonTimesAlt.put("16:02", "04:58 PM");
        afternoonTimesAlt.put("17:02", "04:58 PM");
        afternoonTimesAlt.put("18:02", "04:58 PM");
        afternoonTimesAlt.put("19:02", "04:58 PM");
        afternoonTimesAlt.put("20:02", "04:58 PM");
        afternoonTimesAlt.put("21:02", "04:58 PM");
        afternoonTimesAlt.put("22:02", "04:58 PM");
        afternoonTimesAlt.put("23:02", "04:58 PM");
        afternoonTimesAlt.put("24:02", "04:58 PM");
        afternoonTimesAlt.put("25:02", "04:58 PM");
        afternoonTimesAlt.put("26:02", "04:58 PM");
        afternoonTimesAlt.put("27:02", "04:58 PM");
        afternoonTimesAlt.put("28:02", "04:58 PM");
        afternoonTimesAlt.put("29:02", "04:58 PM");
    }

}
