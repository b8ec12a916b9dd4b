/*
 * Holds six shared, static lookup tables and the methods that fill them one month of one table at
 * a time. Each table maps a date key in day:month form, both parts two digits, to a clock-time
 * string such as "12:23 PM". Each loader writes straight into one of the public Map fields with
 * put, so that map must already be assigned before the loader runs, or the first put throws a
 * NullPointerException. loadAllTables is a driver that calls a fixed sequence of loaders, and the
 * other loaders here can also be called on their own. Nothing is computed at run time: every value
 * is a literal, and a lookup succeeds only for a key in exactly this format, so "1:12" finds
 * nothing where "01:12" does.
 */
package app.prayer;
import java.util.Map;

// Prayer-time tables keyed by "dd:MM", filled in month by month.
public abstract class PrayerTimeTable {

    /**
     * This is a raw Map, so keys and values are typed as Object; every loader in this class stores
     * String keys such as "05:12" and String values such as "12:25 PM". It is never assigned in
     * this class, so it stays null until something outside assigns it. Values are 12-hour strings,
     * so comparing them as text puts "12:48 PM" after "03:33 PM"; parse them before ordering times
     * across tables.
     */
    public static Map noonTimes;
    /**
     * Written here by loadSunriseApril and loadSunriseAugust, with AM values; for example "06:23
     * AM" on 01:04 falls to "05:53 AM" on 30:04.
     */
    public static Map sunriseTimes;
    /**
     * Filled by loadAfternoonJanuary, loadAfternoonFebruary and loadAfternoonJuly with PM times
     * between 03:11 and 03:52.
     */
    public static Map afternoonTimes2;
    /**
     * Filled by loadEarlyEveningJanuary, loadEarlyEveningFebruary and loadEarlyEveningDecember;
     * for each key its value is earlier than the eveningTimes3 value, for example 05:19 PM against
     * 06:44 PM on 01:12.
     */
    public static Map dusk;
    /**
     * Filled by the three evening loaders; values run from "06:44 PM" in early December to "08:54
     * PM" in early July, so an "08" hour here is evening, not morning.
     */
    public static Map eveningTimes3;
    /**
     * Public and static like the other tables, so every caller that assigns or reads it shares one
     * instance.
     */
    public static Map fajrTimes;
    
    /**
     * Writes 31 keys, "01:12" through "31:12", into noonTimes and replaces any values already
     * stored under those keys, so a second call leaves the map as it was. noonTimes must be
     * non-null.
     */
    public static void loadNoonDecember()
    {
        // Noon moves later by about half a minute a day through December, from "12:23 PM" on the
        // 1st to "12:37 PM" on the 31st, a 14-minute rise over 30 days.
        noonTimes.put("01:12", "12:23 PM");
        noonTimes.put("02:12", "12:23 PM");
        noonTimes.put("03:12", "12:24 PM");
        noonTimes.put("04:12", "12:24 PM");
        noonTimes.put("05:12", "12:25 PM");
        noonTimes.put("06:12", "12:25 PM");
        noonTimes.put("07:12", "12:25 PM");
        noonTimes.put("08:12", "12:26 PM");
        noonTimes.put("09:12", "12:26 PM");
        noonTimes.put("10:12", "12:27 PM");
        noonTimes.put("11:12", "12:27 PM");
        noonTimes.put("12:12", "12:28 PM");
        noonTimes.put("13:12", "12:28 PM");
        noonTimes.put("14:12", "12:29 PM");
        noonTimes.put("15:12", "12:29 PM");
        noonTimes.put("16:12", "12:30 PM");
        noonTimes.put("17:12", "12:30 PM");
        noonTimes.put("18:12", "12:31 PM");
        noonTimes.put("19:12", "12:31 PM");
        noonTimes.put("20:12", "12:32 PM");
        noonTimes.put("21:12", "12:32 PM");
        noonTimes.put("22:12", "12:33 PM");
        noonTimes.put("23:12", "12:33 PM");
        noonTimes.put("24:12", "12:34 PM");
        noonTimes.put("25:12", "12:34 PM");
        noonTimes.put("26:12", "12:35 PM");
        noonTimes.put("27:12", "12:35 PM");
        noonTimes.put("28:12", "12:36 PM");
        noonTimes.put("29:12", "12:36 PM");
        noonTimes.put("30:12", "12:37 PM");
        // This last value matches the "01:01" entry written by loadNoonJanuary (both are "12:37
        // PM"), so the two months join across the year end without a jump.
        noonTimes.put("31:12", "12:37 PM");        
    }
        /**
         * Fills eveningTimes3 for December; like every loader it only calls put, never clear, so
         * entries for other months are left as they are.
         */
        public static void loadEveningDecember3()
    {
        // For each December day this value is 85 minutes after the dusk value for the same key:
        // 06:44 PM minus 05:19 PM on 01:12, and 06:54 PM minus 05:29 PM on 31:12.
        eveningTimes3.put("01:12", "06:44 PM");
        eveningTimes3.put("02:12", "06:44 PM");
        eveningTimes3.put("03:12", "06:44 PM");
        eveningTimes3.put("04:12", "06:44 PM");
        eveningTimes3.put("05:12", "06:44 PM");
        eveningTimes3.put("06:12", "06:44 PM");
        eveningTimes3.put("07:12", "06:44 PM");
        eveningTimes3.put("08:12", "06:44 PM");
        eveningTimes3.put("09:12", "06:44 PM");
        // The first change of the month falls on the 10th, the same day the dusk value first
        // changes, which keeps the 85-minute gap.
        eveningTimes3.put("10:12", "06:45 PM");
        eveningTimes3.put("11:12", "06:45 PM");
        eveningTimes3.put("12:12", "06:45 PM");
        eveningTimes3.put("13:12", "06:45 PM");
        eveningTimes3.put("14:12", "06:46 PM");
        eveningTimes3.put("15:12", "06:46 PM");
        eveningTimes3.put("16:12", "06:46 PM");
        eveningTimes3.put("17:12", "06:47 PM");
        eveningTimes3.put("18:12", "06:47 PM");
        eveningTimes3.put("19:12", "06:48 PM");
        eveningTimes3.put("20:12", "06:48 PM");
        eveningTimes3.put("21:12", "06:48 PM");
        eveningTimes3.put("22:12", "06:49 PM");
        eveningTimes3.put("23:12", "06:49 PM");
        eveningTimes3.put("24:12", "06:50 PM");
        eveningTimes3.put("25:12", "06:51 PM");
        eveningTimes3.put("26:12", "06:51 PM");
        eveningTimes3.put("27:12", "06:52 PM");
        eveningTimes3.put("28:12", "06:52 PM");
        eveningTimes3.put("29:12", "06:53 PM");
        eveningTimes3.put("30:12", "06:54 PM");
        eveningTimes3.put("31:12", "06:54 PM");        
    }
            /**
             * Fills the dusk map for December with 31 keys; dusk must be assigned first.
             */
            public static void loadEarlyEveningDecember()
    {
        // Dusk holds at 05:19 PM for the first nine days, then moves 10 minutes later to 05:29 PM
        // on the 31st, one minute before the 05:30 PM that loadEarlyEveningJanuary writes for
        // "01:01".
        dusk.put("01:12", "05:19 PM");
        dusk.put("02:12", "05:19 PM");
        dusk.put("03:12", "05:19 PM");
        dusk.put("04:12", "05:19 PM");
        dusk.put("05:12", "05:19 PM");
        dusk.put("06:12", "05:19 PM");
        dusk.put("07:12", "05:19 PM");
        dusk.put("08:12", "05:19 PM");
        dusk.put("09:12", "05:19 PM");
        dusk.put("10:12", "05:20 PM");
        dusk.put("11:12", "05:20 PM");
        dusk.put("12:12", "05:20 PM");
        dusk.put("13:12", "05:20 PM");
        dusk.put("14:12", "05:21 PM");
        dusk.put("15:12", "05:21 PM");
        dusk.put("16:12", "05:22 PM");
        dusk.put("17:12", "05:22 PM");
        dusk.put("18:12", "05:22 PM");
        dusk.put("19:12", "05:23 PM");
        dusk.put("20:12", "05:23 PM");
        dusk.put("21:12", "05:24 PM");
        dusk.put("22:12", "05:24 PM");
        dusk.put("23:12", "05:25 PM");
        dusk.put("24:12", "05:25 PM");
        dusk.put("25:12", "05:26 PM");
        dusk.put("26:12", "05:26 PM");
        dusk.put("27:12", "05:27 PM");
        dusk.put("28:12", "05:28 PM");
        dusk.put("29:12", "05:28 PM");
        dusk.put("30:12", "05:29 PM");
        dusk.put("31:12", "05:29 PM");        
    }
    
    // Loads the sunrise table for every month, January to December.
    public static void loadAllTables()
    {
            // The calls run one after another in the listed order with no error handling, so an
            // exception in one call stops the rest. Because put overwrites an earlier value for
            // the same key, if two calls write one key, the later call's value is what remains.
            loadSunriseJanuary();
            loadSunriseFebruary();
            fillFajrMonth3();
            // loadSunriseApril, defined below, writes the thirty keys "01:04" to "30:04" into
            // sunriseTimes.
            loadSunriseApril();
            fillFajrMonth5();
            fillFajrMonth6();
            fillFajrMonth7();
            // loadSunriseAugust, defined below, writes "01:08" to "31:08" into the same map, so
            // its keys never overlap April's and the two calls can run in either order.
            loadSunriseAugust();
            loadMorningSeptember();
            loadMorningOctober();
            loadMorningNovember();
            loadSunriseDecember();
    }

    /**
     * Fills afternoonTimes2 for February, including a "29:02" key; nothing here checks the year,
     * so the map gains 29 keys either way.
     */
    public static void loadAfternoonFebruary()
        {
        // Values rise from 03:33 PM to 03:45 PM, 12 minutes over 28 days, continuing one minute on
        // from the 03:32 PM that loadAfternoonJanuary writes for "31:01".
        afternoonTimes2.put("01:02", "03:33 PM");
        afternoonTimes2.put("02:02", "03:33 PM");
        afternoonTimes2.put("03:02", "03:34 PM");
        afternoonTimes2.put("04:02", "03:34 PM");
        afternoonTimes2.put("05:02", "03:35 PM");
        afternoonTimes2.put("06:02", "03:36 PM");
        afternoonTimes2.put("07:02", "03:36 PM");
        afternoonTimes2.put("08:02", "03:37 PM");
        afternoonTimes2.put("09:02", "03:37 PM");
        afternoonTimes2.put("10:02", "03:38 PM");
        afternoonTimes2.put("11:02", "03:38 PM");
        afternoonTimes2.put("12:02", "03:39 PM");
        afternoonTimes2.put("13:02", "03:39 PM");
        afternoonTimes2.put("14:02", "03:40 PM");
        afternoonTimes2.put("15:02", "03:40 PM");
        afternoonTimes2.put("16:02", "03:41 PM");
        afternoonTimes2.put("17:02", "03:41 PM");
        afternoonTimes2.put("18:02", "03:42 PM");
        afternoonTimes2.put("19:02", "03:42 PM");
        afternoonTimes2.put("20:02", "03:42 PM");
        afternoonTimes2.put("21:02", "03:43 PM");
        afternoonTimes2.put("22:02", "03:43 PM");
        afternoonTimes2.put("23:02", "03:44 PM");
        afternoonTimes2.put("24:02", "03:44 PM");
        afternoonTimes2.put("25:02", "03:44 PM");
        afternoonTimes2.put("26:02", "03:45 PM");
        afternoonTimes2.put("27:02", "03:45 PM");
        afternoonTimes2.put("28:02", "03:45 PM");
        // The "29:02" value repeats the 03:45 PM of the two days before it.
        afternoonTimes2.put("29:02", "03:45 PM");        
    }
    /**
     * Fills noonTimes for February; the value barely moves this month, so most keys share one
     * string.
     */
    public static void loadNoonFebruary()
    {
        // The value stays at 12:48 PM from the 1st through the 23rd and is 12:47 PM from the 24th
        // on, so noon starts moving earlier late in the month, the opposite direction from
        // December and January.
        noonTimes.put("01:02", "12:48 PM");
        noonTimes.put("02:02", "12:48 PM");
        noonTimes.put("03:02", "12:48 PM");
        noonTimes.put("04:02", "12:48 PM");
        noonTimes.put("05:02", "12:48 PM");
        noonTimes.put("06:02", "12:48 PM");
        noonTimes.put("07:02", "12:48 PM");
        noonTimes.put("08:02", "12:48 PM");
        noonTimes.put("09:02", "12:48 PM");
        noonTimes.put("10:02", "12:48 PM");
        noonTimes.put("11:02", "12:48 PM");
        noonTimes.put("12:02", "12:48 PM");
        noonTimes.put("13:02", "12:48 PM");
        noonTimes.put("14:02", "12:48 PM");
        noonTimes.put("15:02", "12:48 PM");
        noonTimes.put("16:02", "12:48 PM");
        noonTimes.put("17:02", "12:48 PM");
        noonTimes.put("18:02", "12:48 PM");
        noonTimes.put("19:02", "12:48 PM");
        noonTimes.put("20:02", "12:48 PM");
        noonTimes.put("21:02", "12:48 PM");
        noonTimes.put("22:02", "12:48 PM");
        noonTimes.put("23:02", "12:48 PM");
        noonTimes.put("24:02", "12:47 PM");
        noonTimes.put("25:02", "12:47 PM");
        noonTimes.put("26:02", "12:47 PM");
        noonTimes.put("27:02", "12:47 PM");
        noonTimes.put("28:02", "12:47 PM");
        noonTimes.put("29:02", "12:47 PM");        
    }
            /**
             * Fills eveningTimes3 for February with 29 keys, leap day included.
             */
            public static void loadEveningFebruary()
    {
        // The value rises from 07:21 PM to 07:44 PM, mostly one minute a day. The gap to the same
        // day's dusk value grows from 87 minutes on 01:02 (07:21 PM minus 05:54 PM) to 90 minutes
        // on 29:02 (07:44 PM minus 06:14 PM).
        eveningTimes3.put("01:02", "07:21 PM");
        eveningTimes3.put("02:02", "07:22 PM");
        eveningTimes3.put("03:02", "07:23 PM");
        eveningTimes3.put("04:02", "07:24 PM");
        eveningTimes3.put("05:02", "07:25 PM");
        eveningTimes3.put("06:02", "07:26 PM");
        eveningTimes3.put("07:02", "07:27 PM");
        eveningTimes3.put("08:02", "07:28 PM");
        eveningTimes3.put("09:02", "07:28 PM");
        eveningTimes3.put("10:02", "07:29 PM");
        eveningTimes3.put("11:02", "07:30 PM");
        eveningTimes3.put("12:02", "07:31 PM");
        eveningTimes3.put("13:02", "07:32 PM");
        eveningTimes3.put("14:02", "07:33 PM");
        eveningTimes3.put("15:02", "07:33 PM");
        eveningTimes3.put("16:02", "07:34 PM");
        eveningTimes3.put("17:02", "07:35 PM");
        eveningTimes3.put("18:02", "07:36 PM");
        eveningTimes3.put("19:02", "07:37 PM");
        eveningTimes3.put("20:02", "07:37 PM");
        eveningTimes3.put("21:02", "07:38 PM");
        eveningTimes3.put("22:02", "07:39 PM");
        eveningTimes3.put("23:02", "07:40 PM");
        eveningTimes3.put("24:02", "07:41 PM");
        eveningTimes3.put("25:02", "07:41 PM");
        eveningTimes3.put("26:02", "07:42 PM");
        eveningTimes3.put("27:02", "07:43 PM");
        eveningTimes3.put("28:02", "07:44 PM");
        eveningTimes3.put("29:02", "07:44 PM");        
    }
        /**
         * Fills dusk for February with 29 keys.
         */
        public static void loadEarlyEveningFebruary()
    {
        // The value moves later from 05:54 PM to 06:14 PM, and the hour turns over on 08:02 (06:00
        // PM). Text order still matches time order within this month because every value is PM
        // with a zero-padded hour below 12.
        dusk.put("01:02", "05:54 PM");
        dusk.put("02:02", "05:55 PM");
        dusk.put("03:02", "05:56 PM");
        dusk.put("04:02", "05:57 PM");
        dusk.put("05:02", "05:57 PM");
        dusk.put("06:02", "05:58 PM");
        dusk.put("07:02", "05:59 PM");
        dusk.put("08:02", "06:00 PM");
        dusk.put("09:02", "06:00 PM");
        dusk.put("10:02", "06:01 PM");
        dusk.put("11:02", "06:02 PM");
        dusk.put("12:02", "06:03 PM");
        dusk.put("13:02", "06:03 PM");
        dusk.put("14:02", "06:04 PM");
        dusk.put("15:02", "06:05 PM");
        dusk.put("16:02", "06:05 PM");
        dusk.put("17:02", "06:06 PM");
        dusk.put("18:02", "06:07 PM");
        dusk.put("19:02", "06:07 PM");
        dusk.put("20:02", "06:08 PM");
        dusk.put("21:02", "06:09 PM");
        dusk.put("22:02", "06:09 PM");
        dusk.put("23:02", "06:10 PM");
        dusk.put("24:02", "06:11 PM");
        dusk.put("25:02", "06:11 PM");
        dusk.put("26:02", "06:12 PM");
        dusk.put("27:02", "06:13 PM");
        dusk.put("28:02", "06:13 PM");
        dusk.put("29:02", "06:14 PM");        
    }

    /**
     * Writes the thirty April keys, "01:04" through "30:04", into sunriseTimes; there is no
     * "31:04" key.
     */
    public static void loadSunriseApril()
    {
        // Sunrise moves earlier by about a minute a day, from 06:23 AM on the 1st to 05:53 AM on
        // the 30th, 30 minutes over 29 days; the 5th is the one two-minute step, from 06:20 to
        // 06:18.
        sunriseTimes.put("01:04", "06:23 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:17 AM");
        sunriseTimes.put("07:04", "06:16 AM");
        sunriseTimes.put("08:04", "06:15 AM");
        sunriseTimes.put("09:04", "06:14 AM");
        sunriseTimes.put("10:04", "06:13 AM");
        sunriseTimes.put("11:04", "06:12 AM");
        sunriseTimes.put("12:04", "06:11 AM");
        sunriseTimes.put("13:04", "06:10 AM");
        sunriseTimes.put("14:04", "06:09 AM");
        sunriseTimes.put("15:04", "06:08 AM");
        sunriseTimes.put("16:04", "06:07 AM");
        sunriseTimes.put("17:04", "06:06 AM");
        sunriseTimes.put("18:04", "06:05 AM");
        sunriseTimes.put("19:04", "06:04 AM");
        sunriseTimes.put("20:04", "06:03 AM");
        sunriseTimes.put("21:04", "06:02 AM");
        sunriseTimes.put("22:04", "06:01 AM");
        sunriseTimes.put("23:04", "06:00 AM");
        // From here the hour is 05 instead of 06, and because the hour is zero-padded, text order
        // of these AM values still matches time order.
        sunriseTimes.put("24:04", "05:59 AM");
        sunriseTimes.put("25:04", "05:58 AM");
        sunriseTimes.put("26:04", "05:57 AM");
        sunriseTimes.put("27:04", "05:56 AM");
        sunriseTimes.put("28:04", "05:55 AM");
        sunriseTimes.put("29:04", "05:54 AM");
        sunriseTimes.put("30:04", "05:53 AM");        
    }
 
    /**
     * Fills afternoonTimes2 for January with 31 keys ending in ":01", so none of them clash with
     * loadAfternoonFebruary's keys.
     */
    public static void loadAfternoonJanuary()
    {
        // The value rises from 03:11 PM to 03:32 PM, 21 minutes over 30 days, by zero or one
        // minute each day.
        afternoonTimes2.put("01:01", "03:11 PM");
        afternoonTimes2.put("02:01", "03:12 PM");
        afternoonTimes2.put("03:01", "03:12 PM");
        afternoonTimes2.put("04:01", "03:13 PM");
        afternoonTimes2.put("05:01", "03:14 PM");
        afternoonTimes2.put("06:01", "03:14 PM");
        afternoonTimes2.put("07:01", "03:15 PM");
        afternoonTimes2.put("08:01", "03:16 PM");
        afternoonTimes2.put("09:01", "03:16 PM");
        afternoonTimes2.put("10:01", "03:17 PM");
        afternoonTimes2.put("11:01", "03:18 PM");
        afternoonTimes2.put("12:01", "03:19 PM");
        afternoonTimes2.put("13:01", "03:19 PM");
        afternoonTimes2.put("14:01", "03:20 PM");
        afternoonTimes2.put("15:01", "03:21 PM");
        afternoonTimes2.put("16:01", "03:22 PM");
        afternoonTimes2.put("17:01", "03:22 PM");
        afternoonTimes2.put("18:01", "03:23 PM");
        afternoonTimes2.put("19:01", "03:24 PM");
        afternoonTimes2.put("20:01", "03:24 PM");
        afternoonTimes2.put("21:01", "03:25 PM");
        afternoonTimes2.put("22:01", "03:26 PM");
        afternoonTimes2.put("23:01", "03:27 PM");
        afternoonTimes2.put("24:01", "03:27 PM");
        afternoonTimes2.put("25:01", "03:28 PM");
        afternoonTimes2.put("26:01", "03:29 PM");
        afternoonTimes2.put("27:01", "03:29 PM");
        afternoonTimes2.put("28:01", "03:30 PM");
        afternoonTimes2.put("29:01", "03:31 PM");
        afternoonTimes2.put("30:01", "03:31 PM");
        // This 03:32 PM is one minute before the "01:02" value that loadAfternoonFebruary writes.
        afternoonTimes2.put("31:01", "03:32 PM"); 
    }
        /**
         * Fills noonTimes for January; these keys end in ":01", so they never clash with the
         * December or February entries in the same map.
         */
        public static void loadNoonJanuary()
    {
        // Noon moves later from 12:37 PM to 12:48 PM, 11 minutes, and slows toward the end of the
        // month, where five days in a row share 12:47 PM.
        noonTimes.put("01:01", "12:37 PM");
        noonTimes.put("02:01", "12:38 PM");
        noonTimes.put("03:01", "12:38 PM");
        noonTimes.put("04:01", "12:39 PM");
        noonTimes.put("05:01", "12:39 PM");
        noonTimes.put("06:01", "12:40 PM");
        noonTimes.put("07:01", "12:40 PM");
        noonTimes.put("08:01", "12:41 PM");
        noonTimes.put("09:01", "12:41 PM");
        noonTimes.put("10:01", "12:41 PM");
        noonTimes.put("11:01", "12:42 PM");
        noonTimes.put("12:01", "12:42 PM");
        noonTimes.put("13:01", "12:43 PM");
        noonTimes.put("14:01", "12:43 PM");
        noonTimes.put("15:01", "12:43 PM");
        noonTimes.put("16:01", "12:44 PM");
        noonTimes.put("17:01", "12:44 PM");
        noonTimes.put("18:01", "12:44 PM");
        noonTimes.put("19:01", "12:45 PM");
        noonTimes.put("20:01", "12:45 PM");
        noonTimes.put("21:01", "12:45 PM");
        noonTimes.put("22:01", "12:46 PM");
        noonTimes.put("23:01", "12:46 PM");
        noonTimes.put("24:01", "12:46 PM");
        noonTimes.put("25:01", "12:46 PM");
        noonTimes.put("26:01", "12:47 PM");
        noonTimes.put("27:01", "12:47 PM");
        noonTimes.put("28:01", "12:47 PM");
        noonTimes.put("29:01", "12:47 PM");
        noonTimes.put("30:01", "12:47 PM");
        // This 12:48 PM equals the "01:02" value from loadNoonFebruary, so January and February
        // join without a step.
        noonTimes.put("31:01", "12:48 PM");
        
    }
        /**
         * Fills eveningTimes3 for January with 31 keys.
         */
        public static void loadEveningJanuary()
    {
        // The value rises steadily from 06:55 PM to 07:21 PM, 26 minutes over 30 days. It is 85
        // minutes after the dusk value of 05:30 PM on 01:01 and 88 minutes after the dusk value of
        // 05:53 PM on 31:01.
        eveningTimes3.put("01:01", "06:55 PM");
        eveningTimes3.put("02:01", "06:56 PM");
        eveningTimes3.put("03:01", "06:57 PM");
        eveningTimes3.put("04:01", "06:57 PM");
        eveningTimes3.put("05:01", "06:58 PM");
        eveningTimes3.put("06:01", "06:59 PM");
        eveningTimes3.put("07:01", "07:00 PM");
        eveningTimes3.put("08:01", "07:00 PM");
        eveningTimes3.put("09:01", "07:01 PM");
        eveningTimes3.put("10:01", "07:02 PM");
        eveningTimes3.put("11:01", "07:03 PM");
        eveningTimes3.put("12:01", "07:04 PM");
        eveningTimes3.put("13:01", "07:05 PM");
        eveningTimes3.put("14:01", "07:05 PM");
        eveningTimes3.put("15:01", "07:06 PM");
        eveningTimes3.put("16:01", "07:07 PM");
        eveningTimes3.put("17:01", "07:08 PM");
        eveningTimes3.put("18:01", "07:09 PM");
        eveningTimes3.put("19:01", "07:10 PM");
        eveningTimes3.put("20:01", "07:11 PM");
        eveningTimes3.put("21:01", "07:12 PM");
        eveningTimes3.put("22:01", "07:12 PM");
        eveningTimes3.put("23:01", "07:13 PM");
        eveningTimes3.put("24:01", "07:14 PM");
        eveningTimes3.put("25:01", "07:15 PM");
        eveningTimes3.put("26:01", "07:16 PM");
        eveningTimes3.put("27:01", "07:17 PM");
        eveningTimes3.put("28:01", "07:18 PM");
        eveningTimes3.put("29:01", "07:19 PM");
        eveningTimes3.put("30:01", "07:20 PM");
        eveningTimes3.put("31:01", "07:21 PM");        
    }
            /**
             * Fills dusk for January with 31 keys.
             */
            public static void loadEarlyEveningJanuary()
    {
        // The value moves later from 05:30 PM to 05:53 PM, 23 minutes over the month, and
        // February's first value, 05:54 PM, follows one minute on.
        dusk.put("01:01", "05:30 PM");
        dusk.put("02:01", "05:31 PM");
        dusk.put("03:01", "05:32 PM");
        dusk.put("04:01", "05:32 PM");
        dusk.put("05:01", "05:33 PM");
        dusk.put("06:01", "05:34 PM");
        dusk.put("07:01", "05:34 PM");
        dusk.put("08:01", "05:35 PM");
        dusk.put("09:01", "05:36 PM");
        dusk.put("10:01", "05:37 PM");
        dusk.put("11:01", "05:37 PM");
        dusk.put("12:01", "05:38 PM");
        dusk.put("13:01", "05:39 PM");
        dusk.put("14:01", "05:40 PM");
        dusk.put("15:01", "05:41 PM");
        dusk.put("16:01", "05:41 PM");
        dusk.put("17:01", "05:42 PM");
        dusk.put("18:01", "05:43 PM");
        dusk.put("19:01", "05:44 PM");
        dusk.put("20:01", "05:45 PM");
        dusk.put("21:01", "05:45 PM");
        dusk.put("22:01", "05:46 PM");
        dusk.put("23:01", "05:47 PM");
        dusk.put("24:01", "05:48 PM");
        dusk.put("25:01", "05:49 PM");
        dusk.put("26:01", "05:49 PM");
        dusk.put("27:01", "05:50 PM");
        dusk.put("28:01", "05:51 PM");
        dusk.put("29:01", "05:52 PM");
        dusk.put("30:01", "05:53 PM");
        dusk.put("31:01", "05:53 PM");
    }

            /**
             * Writes 31 August keys, "01:08" to "31:08", into sunriseTimes alongside the April
             * keys from loadSunriseApril.
             */
            public static void loadSunriseAugust()
    {
        // Here sunrise moves later, from 05:55 AM to 06:11 AM, 16 minutes over 30 days in steps of
        // zero or one minute, which is the reverse of April's trend.
        sunriseTimes.put("01:08", "05:55 AM");
        sunriseTimes.put("02:08", "05:56 AM");
        sunriseTimes.put("03:08", "05:56 AM");
        sunriseTimes.put("04:08", "05:57 AM");
        sunriseTimes.put("05:08", "05:57 AM");
        sunriseTimes.put("06:08", "05:58 AM");
        sunriseTimes.put("07:08", "05:59 AM");
        sunriseTimes.put("08:08", "05:59 AM");
        sunriseTimes.put("09:08", "06:00 AM");
        sunriseTimes.put("10:08", "06:00 AM");
        sunriseTimes.put("11:08", "06:01 AM");
        sunriseTimes.put("12:08", "06:01 AM");
        sunriseTimes.put("13:08", "06:02 AM");
        sunriseTimes.put("14:08", "06:02 AM");
        sunriseTimes.put("15:08", "06:03 AM");
        sunriseTimes.put("16:08", "06:03 AM");
        sunriseTimes.put("17:08", "06:04 AM");
        sunriseTimes.put("18:08", "06:05 AM");
        sunriseTimes.put("19:08", "06:05 AM");
        sunriseTimes.put("20:08", "06:06 AM");
        sunriseTimes.put("21:08", "06:06 AM");
        sunriseTimes.put("22:08", "06:07 AM");
        sunriseTimes.put("23:08", "06:07 AM");
        sunriseTimes.put("24:08", "06:08 AM");
        sunriseTimes.put("25:08", "06:08 AM");
        sunriseTimes.put("26:08", "06:09 AM");
        sunriseTimes.put("27:08", "06:09 AM");
        sunriseTimes.put("28:08", "06:10 AM");
        sunriseTimes.put("29:08", "06:10 AM");
        sunriseTimes.put("30:08", "06:11 AM");
        sunriseTimes.put("31:08", "06:11 AM");       
    }
        /**
         * Fills afternoonTimes2 for July with 31 keys.
         */
        public static void loadAfternoonJuly()
    {
        // The value is nearly flat, 03:47 PM to 03:52 PM across the whole month, so many
        // consecutive keys share one value, and the value alone cannot tell those days apart.
        afternoonTimes2.put("01:07", "03:47 PM");
        afternoonTimes2.put("02:07", "03:47 PM");
        afternoonTimes2.put("03:07", "03:47 PM");
        afternoonTimes2.put("04:07", "03:48 PM");
        afternoonTimes2.put("05:07", "03:48 PM");
        afternoonTimes2.put("06:07", "03:48 PM");
        afternoonTimes2.put("07:07", "03:48 PM");
        afternoonTimes2.put("08:07", "03:49 PM");
        afternoonTimes2.put("09:07", "03:49 PM");
        afternoonTimes2.put("10:07", "03:49 PM");
        afternoonTimes2.put("11:07", "03:49 PM");
        afternoonTimes2.put("12:07", "03:50 PM");
        afternoonTimes2.put("13:07", "03:50 PM");
        afternoonTimes2.put("14:07", "03:50 PM");
        afternoonTimes2.put("15:07", "03:50 PM");
        afternoonTimes2.put("16:07", "03:50 PM");
        afternoonTimes2.put("17:07", "03:51 PM");
        afternoonTimes2.put("18:07", "03:51 PM");
        afternoonTimes2.put("19:07", "03:51 PM");
        afternoonTimes2.put("20:07", "03:51 PM");
        afternoonTimes2.put("21:07", "03:51 PM");
        afternoonTimes2.put("22:07", "03:51 PM");
        afternoonTimes2.put("23:07", "03:51 PM");
        afternoonTimes2.put("24:07", "03:52 PM");
        afternoonTimes2.put("25:07", "03:52 PM");
        afternoonTimes2.put("26:07", "03:52 PM");
        afternoonTimes2.put("27:07", "03:52 PM");
        afternoonTimes2.put("28:07", "03:52 PM");
        afternoonTimes2.put("29:07", "03:52 PM");
        afternoonTimes2.put("30:07", "03:52 PM");
        afternoonTimes2.put("31:07", "03:52 PM");       
    }
        /**
         * Fills noonTimes for July with 31 keys.
         */
        public static void loadNoonJuly()
    {
        // The value moves only three minutes, from 12:38 PM to 12:41 PM, and stays at 12:41 PM
        // from the 19th to the 31st.
        noonTimes.put("01:07", "12:38 PM");
        noonTimes.put("02:07", "12:38 PM");
        noonTimes.put("03:07", "12:39 PM");
        noonTimes.put("04:07", "12:39 PM");
        noonTimes.put("05:07", "12:39 PM");
        noonTimes.put("06:07", "12:39 PM");
        noonTimes.put("07:07", "12:39 PM");
        noonTimes.put("08:07", "12:39 PM");
        noonTimes.put("09:07", "12:40 PM");
        noonTimes.put("10:07", "12:40 PM");
        noonTimes.put("11:07", "12:40 PM");
        noonTimes.put("12:07", "12:40 PM");
        noonTimes.put("13:07", "12:40 PM");
        noonTimes.put("14:07", "12:40 PM");
        noonTimes.put("15:07", "12:40 PM");
        noonTimes.put("16:07", "12:40 PM");
        noonTimes.put("17:07", "12:40 PM");
        noonTimes.put("18:07", "12:40 PM");
        noonTimes.put("19:07", "12:41 PM");
        noonTimes.put("20:07", "12:41 PM");
        noonTimes.put("21:07", "12:41 PM");
        noonTimes.put("22:07", "12:41 PM");
        noonTimes.put("23:07", "12:41 PM");
        noonTimes.put("24:07", "12:41 PM");
        noonTimes.put("25:07", "12:41 PM");
        noonTimes.put("26:07", "12:41 PM");
        noonTimes.put("27:07", "12:41 PM");
        noonTimes.put("28:07", "12:41 PM");
        noonTimes.put("29:07", "12:41 PM");
        noonTimes.put("30:07", "12:41 PM");
        noonTimes.put("31:07", "12:41 PM");       
    }
            /**
             * Fills eveningTimes3 for July with 31 keys; these are the latest times stored in that
             * map.
             */
            public static void loadEveningJuly()
    {
        // The value stays at 08:54 PM for six days, then falls to 08:42 PM by the 31st, 12 minutes
        // earlier, so this is the only evening loader here whose values move earlier through the
        // month.
        eveningTimes3.put("01:07", "08:54 PM");
        eveningTimes3.put("02:07", "08:54 PM");
        eveningTimes3.put("03:07", "08:54 PM");
        eveningTimes3.put("04:07", "08:54 PM");
        eveningTimes3.put("05:07", "08:54 PM");
        eveningTimes3.put("06:07", "08:54 PM");
        eveningTimes3.put("07:07", "08:53 PM");
        eveningTimes3.put("08:07", "08:53 PM");
        eveningTimes3.put("09:07", "08:53 PM");
        eveningTimes3.put("10:07", "08:53 PM");
        eveningTimes3.put("11:07", "08:52 PM");
        eveningTimes3.put("12:07", "08:52 PM");
        eveningTimes3.put("13:07", "08:52 PM");
        eveningTimes3.put("14:07", "08:52 PM");
        eveningTimes3.put("15:07", "08:51 PM");
        eveningTimes3.put("16:07", "08:51 PM");
        eveningTimes3.put("17:07", "08:50 PM");
        eveningTimes3.put("18:07", "08:50 PM");
        eveningTimes3.put("19:07", "08:49 PM");
        eveningTimes3.put("20:07", "08:49 PM");
        eveningTimes3.put("21:07", "08:48 PM");
        eveningTimes3.put("22:07", "08:48 PM");
        eveningTimes3.put("23:07", "08:47 PM");
        eveningTimes3.put("24:07", "08:47 PM");
        eveningTimes3.put("25:07", "08:46 PM");
        eveningTimes3.put("26:07", "08:46 PM");
        eveningTimes3.put("27:07", "08:45 PM");
        eveningTimes3.put("28:07", "08:44 PM");
        eveningTimes3.put("29:07", "08:44 PM");
        eveningTimes3.put("30:07", "08:43 PM");
        eveningTimes3.put("31:07", "08:42 PM");      
    }
        
}
