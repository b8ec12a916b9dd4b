package app.prayer;

import java.util.Map;

// Static loader methods that fill the shared time maps with prayer times for each day of
// several months. Keys are "dd:MM", values are 12-hour clock times.
public abstract class PrayerTimeTable8 {

/**
 * Shared mutable maps, declared raw and never assigned in this class. Each loader calls put on one
 * of them, so it must be set to a Map before any loader runs or the first put throws
 * NullPointerException.
 */
public static Map fajrTimes;
public static Map dhuhrTimes;
public static Map asrTimes;
/**
 * Despite its name, this map is the one the Maghrib loaders fill: loadMaghribJanuary,
 * loadMaghribFebruary and loadMaghribJuly write every entry here.
 */
public static Map highTimes;
public static Map ishaTimes;

    /**
     * Adds 31 entries keyed "01:05" to "31:05". Keys are day first, then month, both zero-padded,
     * so the 28th of May is "28:05". Calling it twice writes the same keys and values again, so
     * the map ends the same and no duplicates appear.
     */
    public static void loadDhuhrMay(){
        dhuhrTimes.put("01:05", "12:25 PM");
        dhuhrTimes.put("02:05", "12:25 PM");
        dhuhrTimes.put("03:05", "12:25 PM");
        dhuhrTimes.put("04:05", "12:25 PM");
        dhuhrTimes.put("05:05", "12:25 PM");
        dhuhrTimes.put("06:05", "12:25 PM");
        dhuhrTimes.put("07:05", "12:25 PM");
        dhuhrTimes.put("08:05", "12:25 PM");
        dhuhrTimes.put("09:05", "12:25 PM");
        dhuhrTimes.put("10:05", "12:25 PM");
        dhuhrTimes.put("11:05", "12:25 PM");
        dhuhrTimes.put("12:05", "12:25 PM");
        dhuhrTimes.put("13:05", "12:25 PM");
        dhuhrTimes.put("14:05", "12:25 PM");
        dhuhrTimes.put("15:05", "12:25 PM");
        dhuhrTimes.put("16:05", "12:25 PM");
        dhuhrTimes.put("17:05", "12:25 PM");
        dhuhrTimes.put("18:05", "12:25 PM");
        dhuhrTimes.put("19:05", "12:25 PM");
        dhuhrTimes.put("20:05", "12:25 PM");
        dhuhrTimes.put("21:05", "12:25 PM");
        dhuhrTimes.put("22:05", "12:25 PM");
        dhuhrTimes.put("23:05", "12:25 PM");
        dhuhrTimes.put("24:05", "12:25 PM");
        dhuhrTimes.put("25:05", "12:25 PM");
        dhuhrTimes.put("26:05", "12:25 PM");
        dhuhrTimes.put("27:05", "12:25 PM");
        // The value moves one minute here, from "12:25 PM" to "12:26 PM", and holds to the month's
        // end. Every earlier day is the same string, so changing one entry leaves neighbouring
        // days as they are.
        dhuhrTimes.put("28:05", "12:26 PM");
        dhuhrTimes.put("29:05", "12:26 PM");
        dhuhrTimes.put("30:05", "12:26 PM");
        dhuhrTimes.put("31:05", "12:26 PM");

    }
    /**
     * Fills asrTimes with the March days "01:03" to "31:03". The times only fall, from "04:58 PM"
     * to "04:54 PM", four minutes over the month.
     */
    public static void loadAsrMarch(){
        asrTimes.put("01:03", "04:58 PM");
        asrTimes.put("02:03", "04:58 PM");
        asrTimes.put("03:03", "04:58 PM");
        asrTimes.put("04:03", "04:58 PM");
        asrTimes.put("05:03", "04:58 PM");
        asrTimes.put("06:03", "04:58 PM");
        asrTimes.put("07:03", "04:58 PM");
        asrTimes.put("08:03", "04:58 PM");
        asrTimes.put("09:03", "04:58 PM");
        asrTimes.put("10:03", "04:58 PM");
        asrTimes.put("11:03", "04:58 PM");
        asrTimes.put("12:03", "04:58 PM");
        asrTimes.put("13:03", "04:57 PM");
        asrTimes.put("14:03", "04:57 PM");
        asrTimes.put("15:03", "04:57 PM");
        asrTimes.put("16:03", "04:56 PM");
        asrTimes.put("17:03", "04:56 PM");
        asrTimes.put("18:03", "04:56 PM");
        asrTimes.put("19:03", "04:56 PM");
        asrTimes.put("20:03", "04:56 PM");
        asrTimes.put("21:03", "04:56 PM");
        asrTimes.put("22:03", "04:56 PM");
        asrTimes.put("23:03", "04:56 PM");
        asrTimes.put("24:03", "04:56 PM");
        asrTimes.put("25:03", "04:55 PM");
        asrTimes.put("26:03", "04:55 PM");
        asrTimes.put("27:03", "04:55 PM");
        asrTimes.put("28:03", "04:54 PM");
        asrTimes.put("29:03", "04:54 PM");
        asrTimes.put("30:03", "04:54 PM");
        asrTimes.put("31:03", "04:54 PM");


    }


    /**
     * Writes July into highTimes, not a map named for Maghrib. Values rise to "07:01 PM" on the
     * 7th and 8th, then fall back to "06:55 PM" by the 31st, so the series is not monotonic.
     */
    public static void loadMaghribJuly(){
        highTimes.put("01:07", "07:00 PM");
        highTimes.put("02:07", "07:00 PM");
        highTimes.put("03:07", "07:00 PM");
        highTimes.put("04:07", "07:00 PM");
        highTimes.put("05:07", "07:00 PM");
        highTimes.put("06:07", "07:00 PM");
        // The only two days in this month at "07:01 PM"; the days either side read "07:00 PM".
        highTimes.put("07:07", "07:01 PM");
        highTimes.put("08:07", "07:01 PM");
        highTimes.put("09:07", "07:00 PM");
        highTimes.put("10:07", "07:00 PM");
        highTimes.put("11:07", "07:00 PM");
        highTimes.put("12:07", "07:00 PM");
        highTimes.put("13:07", "07:00 PM");
        highTimes.put("14:07", "07:00 PM");
        highTimes.put("15:07", "07:00 PM");
        highTimes.put("16:07", "07:00 PM");
        highTimes.put("17:07", "06:59 PM");
        highTimes.put("18:07", "06:59 PM");
        highTimes.put("19:07", "06:59 PM");
        highTimes.put("20:07", "06:59 PM");
        highTimes.put("21:07", "06:59 PM");
        highTimes.put("22:07", "06:58 PM");
        highTimes.put("23:07", "06:58 PM");
        highTimes.put("24:07", "06:58 PM");
        highTimes.put("25:07", "06:57 PM");
        highTimes.put("26:07", "06:57 PM");
        highTimes.put("27:07", "06:57 PM");
        highTimes.put("28:07", "06:56 PM");
        highTimes.put("29:07", "06:56 PM");
        highTimes.put("30:07", "06:56 PM");
        highTimes.put("31:07", "06:55 PM");

    }

    /**
     * Fills ishaTimes for July. The values hold at "08:17 PM" through the 15th and end at "08:13
     * PM", a four-minute drop in the second half of the month only.
     */
    public static void loadIshaJuly(){
        ishaTimes.put("01:07", "08:17 PM");
        ishaTimes.put("02:07", "08:17 PM");
        ishaTimes.put("03:07", "08:17 PM");
        ishaTimes.put("04:07", "08:17 PM");
        ishaTimes.put("05:07", "08:17 PM");
        ishaTimes.put("06:07", "08:17 PM");
        ishaTimes.put("07:07", "08:17 PM");
        ishaTimes.put("08:07", "08:17 PM");
        ishaTimes.put("09:07", "08:17 PM");
        ishaTimes.put("10:07", "08:17 PM");
        ishaTimes.put("11:07", "08:17 PM");
        ishaTimes.put("12:07", "08:17 PM");
        ishaTimes.put("13:07", "08:17 PM");
        ishaTimes.put("14:07", "08:17 PM");
        ishaTimes.put("15:07", "08:17 PM");
        ishaTimes.put("16:07", "08:16 PM");
        ishaTimes.put("17:07", "08:16 PM");
        ishaTimes.put("18:07", "08:16 PM");
        ishaTimes.put("19:07", "08:15 PM");
        ishaTimes.put("20:07", "08:15 PM");
        ishaTimes.put("21:07", "08:15 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:15 PM");
        ishaTimes.put("25:07", "08:14 PM");
        ishaTimes.put("26:07", "08:14 PM");
        ishaTimes.put("27:07", "08:14 PM");
        ishaTimes.put("28:07", "08:13 PM");
        ishaTimes.put("29:07", "08:13 PM");
        ishaTimes.put("30:07", "08:13 PM");
        ishaTimes.put("31:07", "08:13 PM");

    }
    /**
     * Fills dhuhrTimes for March, sharing the map with the May, June and July loaders. Keys end in
     * a different month part ("03", "05", "06", "07"), so these loaders never overwrite each other
     * and can run in any order.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:39 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }
    /**
     * Fills fajrTimes for March with 31 entries. The times fall by about a minute most days, from
     * "05:35 AM" to "05:11 AM", 24 minutes over the month.
     */
    public static void loadFajrMarch() {
        fajrTimes.put("01:03", "05:35 AM");
        // From the 1st to the 2nd the value drops two minutes, "05:35 AM" to "05:33 AM", unlike
        // the one-minute steps that follow.
        fajrTimes.put("02:03", "05:33 AM");
        fajrTimes.put("03:03", "05:33 AM");
        fajrTimes.put("04:03", "05:32 AM");
        fajrTimes.put("05:03", "05:32 AM");
        fajrTimes.put("06:03", "05:31 AM");
        fajrTimes.put("07:03", "05:30 AM");
        fajrTimes.put("08:03", "05:30 AM");
        fajrTimes.put("09:03", "05:29 AM");
        fajrTimes.put("10:03", "05:28 AM");
        fajrTimes.put("11:03", "05:27 AM");
        fajrTimes.put("12:03", "05:27 AM");
        fajrTimes.put("13:03", "05:26 AM");
        fajrTimes.put("14:03", "05:25 AM");
        fajrTimes.put("15:03", "05:24 AM");
        fajrTimes.put("16:03", "05:24 AM");
        fajrTimes.put("17:03", "05:23 AM");
        fajrTimes.put("18:03", "05:22 AM");
        fajrTimes.put("19:03", "05:22 AM");
        // The same value as the 18th and 19th; the next day jumps two minutes to "05:20 AM".
        fajrTimes.put("20:03", "05:22 AM");
        fajrTimes.put("21:03", "05:20 AM");
        fajrTimes.put("22:03", "05:19 AM");
        fajrTimes.put("23:03", "05:18 AM");
        fajrTimes.put("24:03", "05:17 AM");
        fajrTimes.put("25:03", "05:16 AM");
        fajrTimes.put("26:03", "05:16 AM");
        fajrTimes.put("27:03", "05:15 AM");
        fajrTimes.put("28:03", "05:13 AM");
        fajrTimes.put("29:03", "05:13 AM");
        fajrTimes.put("30:03", "05:12 AM");
        fajrTimes.put("31:03", "05:11 AM");
    }

    /**
     * Fills dhuhrTimes for June with 30 entries, "01:06" to "30:06"; no "31:06" key is written, so
     * a lookup for that key finds nothing from this method.
     */
    public static void loadDhuhrJune(){
        dhuhrTimes.put("01:06", "12:26 PM");
        dhuhrTimes.put("02:06", "12:26 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:27 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:27 PM");
        dhuhrTimes.put("08:06", "12:27 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:28 PM");
        dhuhrTimes.put("11:06", "12:28 PM");
        dhuhrTimes.put("12:06", "12:28 PM");
        dhuhrTimes.put("13:06", "12:28 PM");
        dhuhrTimes.put("14:06", "12:28 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:29 PM");
        dhuhrTimes.put("17:06", "12:29 PM");
        dhuhrTimes.put("18:06", "12:29 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:29 PM");
        dhuhrTimes.put("21:06", "12:29 PM");
        dhuhrTimes.put("22:06", "12:30 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:31 PM");
        dhuhrTimes.put("26:06", "12:31 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:32 PM");
        dhuhrTimes.put("29:06", "12:32 PM");
        dhuhrTimes.put("30:06", "12:32 PM");


    }

    /**
     * Fills fajrTimes for July. Unlike the March table, times grow through the month, "04:36 AM"
     * to "04:48 AM".
     */
    public static void loadFajrJuly(){
        fajrTimes.put("01:07", "04:36 AM");
        fajrTimes.put("02:07", "04:36 AM");
        fajrTimes.put("03:07", "04:36 AM");
        fajrTimes.put("04:07", "04:36 AM");
        fajrTimes.put("05:07", "04:36 AM");
        fajrTimes.put("06:07", "04:36 AM");
        fajrTimes.put("07:07", "04:38 AM");
        fajrTimes.put("08:07", "04:38 AM");
        fajrTimes.put("09:07", "04:38 AM");
        fajrTimes.put("10:07", "04:39 AM");
        fajrTimes.put("11:07", "04:39 AM");
        fajrTimes.put("12:07", "04:39 AM");
        fajrTimes.put("13:07", "04:39 AM");
        fajrTimes.put("14:07", "04:41 AM");
        fajrTimes.put("15:07", "04:41 AM");
        fajrTimes.put("16:07", "04:42 AM");
        fajrTimes.put("17:07", "04:42 AM");
        fajrTimes.put("18:07", "04:43 AM");
        fajrTimes.put("19:07", "04:43 AM");
        fajrTimes.put("20:07", "04:44 AM");
        fajrTimes.put("21:07", "04:44 AM");
        fajrTimes.put("22:07", "04:44 AM");
        fajrTimes.put("23:07", "04:45 AM");
        fajrTimes.put("24:07", "04:45 AM");
        fajrTimes.put("25:07", "04:46 AM");
        fajrTimes.put("26:07", "04:46 AM");
        fajrTimes.put("27:07", "04:47 AM");
        fajrTimes.put("28:07", "04:47 AM");
        fajrTimes.put("29:07", "04:47 AM");
        fajrTimes.put("30:07", "04:48 AM");
        fajrTimes.put("31:07", "04:48 AM");
    }

    /**
     * Fills dhuhrTimes for July. The first value, "12:32 PM", matches the June table's last entry,
     * so the maps join without a jump at the month boundary.
     */
    public static void loadDhuhrJuly(){
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Fills ishaTimes for February, including "29:02". That key is written whatever the year, so a
     * caller reading the map for 29 February always finds a value once this has run.
     */
    public static void loadIshaFebruary(){
        ishaTimes.put("01:02", "07:42 PM");
        ishaTimes.put("02:02", "07:42 PM");
        ishaTimes.put("03:02", "07:42 PM");
        ishaTimes.put("04:02", "07:43 PM");
        ishaTimes.put("05:02", "07:43 PM");
        ishaTimes.put("06:02", "07:43 PM");
        ishaTimes.put("07:02", "07:44 PM");
        ishaTimes.put("08:02", "07:44 PM");
        ishaTimes.put("09:02", "07:44 PM");
        ishaTimes.put("10:02", "07:45 PM");
        ishaTimes.put("11:02", "07:45 PM");
        ishaTimes.put("12:02", "07:45 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:46 PM");
        ishaTimes.put("15:02", "07:46 PM");
        ishaTimes.put("16:02", "07:46 PM");
        ishaTimes.put("17:02", "07:46 PM");
        ishaTimes.put("18:02", "07:46 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:47 PM");
        ishaTimes.put("21:02", "07:47 PM");
        ishaTimes.put("22:02", "07:47 PM");
        ishaTimes.put("23:02", "07:47 PM");
        ishaTimes.put("24:02", "07:47 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:48 PM");
        ishaTimes.put("27:02", "07:48 PM");
        ishaTimes.put("28:02", "07:48 PM");
        // The leap-day entry repeats the 28th's time, "07:48 PM".
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Writes February into highTimes, the map the other Maghrib loaders also use. Values climb
     * from "06:17 PM" to "06:27 PM" and stay flat for the last seven days, the 23rd to the 29th.
     */
    public static void loadMaghribFebruary(){
        highTimes.put("01:02", "06:17 PM");
        highTimes.put("02:02", "06:18 PM");
        highTimes.put("03:02", "06:18 PM");
        highTimes.put("04:02", "06:18 PM");
        highTimes.put("05:02", "06:19 PM");
        highTimes.put("06:02", "06:19 PM");
        highTimes.put("07:02", "06:19 PM");
        highTimes.put("08:02", "06:20 PM");
        highTimes.put("09:02", "06:20 PM");
        highTimes.put("10:02", "06:21 PM");
        highTimes.put("11:02", "06:21 PM");
        highTimes.put("12:02", "06:22 PM");
        highTimes.put("13:02", "06:22 PM");
        highTimes.put("14:02", "06:23 PM");
        highTimes.put("15:02", "06:23 PM");
        highTimes.put("16:02", "06:23 PM");
        highTimes.put("17:02", "06:24 PM");
        highTimes.put("18:02", "06:24 PM");
        highTimes.put("19:02", "06:25 PM");
        highTimes.put("20:02", "06:25 PM");
        highTimes.put("21:02", "06:26 PM");
        highTimes.put("22:02", "06:26 PM");
        highTimes.put("23:02", "06:27 PM");
        highTimes.put("24:02", "06:27 PM");
        highTimes.put("25:02", "06:27 PM");
        highTimes.put("26:02", "06:27 PM");
        highTimes.put("27:02", "06:27 PM");
        highTimes.put("28:02", "06:27 PM");
        highTimes.put("29:02", "06:27 PM");
    }

    /**
     * Fills asrTimes for July. Values go from "05:06 PM" to "05:03 PM", continuing from the June
     * table's last entry, "05:06 PM" on the 30th.
     */
    public static void loadAsrJuly(){
        asrTimes.put("01:07", "05:06 PM");
        asrTimes.put("02:07", "05:06 PM");
        asrTimes.put("03:07", "05:06 PM");
        asrTimes.put("04:07", "05:06 PM");
        asrTimes.put("05:07", "05:06 PM");
        asrTimes.put("06:07", "05:06 PM");
        asrTimes.put("07:07", "05:06 PM");
        asrTimes.put("08:07", "05:06 PM");
        asrTimes.put("09:07", "05:06 PM");
        asrTimes.put("10:07", "05:06 PM");
        asrTimes.put("11:07", "05:06 PM");
        asrTimes.put("12:07", "05:06 PM");
        asrTimes.put("13:07", "05:05 PM");
        asrTimes.put("14:07", "05:05 PM");
        asrTimes.put("15:07", "05:05 PM");
        asrTimes.put("16:07", "05:05 PM");
        asrTimes.put("17:07", "05:05 PM");
        asrTimes.put("18:07", "05:05 PM");
        asrTimes.put("19:07", "05:05 PM");
        asrTimes.put("20:07", "05:05 PM");
        asrTimes.put("21:07", "05:05 PM");
        asrTimes.put("22:07", "05:04 PM");
        asrTimes.put("23:07", "05:04 PM");
        asrTimes.put("24:07", "05:04 PM");
        asrTimes.put("25:07", "05:04 PM");
        asrTimes.put("26:07", "05:04 PM");
        asrTimes.put("27:07", "05:04 PM");
        asrTimes.put("28:07", "05:03 PM");
        asrTimes.put("29:07", "05:03 PM");
        asrTimes.put("30:07", "05:03 PM");
        asrTimes.put("31:07", "05:03 PM");
    }

    /**
     * Fills fajrTimes for June with 30 entries. The values stay within 04:31 to 04:35 AM but are
     * not monotonic, for example rising to "04:32 AM" on the 12th and 13th and dropping back to
     * "04:31 AM" on the 14th.
     */
    public static void loadFajrJune(){
        fajrTimes.put("01:06", "04:32 AM");
        fajrTimes.put("02:06", "04:32 AM");
        fajrTimes.put("03:06", "04:32 AM");
        fajrTimes.put("04:06", "04:31 AM");
        fajrTimes.put("05:06", "04:31 AM");
        fajrTimes.put("06:06", "04:31 AM");
        fajrTimes.put("07:06", "04:31 AM");
        fajrTimes.put("08:06", "04:31 AM");
        fajrTimes.put("09:06", "04:31 AM");
        fajrTimes.put("10:06", "04:31 AM");
        fajrTimes.put("11:06", "04:31 AM");
        fajrTimes.put("12:06", "04:32 AM");
        fajrTimes.put("13:06", "04:32 AM");
        fajrTimes.put("14:06", "04:31 AM");
        fajrTimes.put("15:06", "04:31 AM");
        fajrTimes.put("16:06", "04:31 AM");
        fajrTimes.put("17:06", "04:32 AM");
        fajrTimes.put("18:06", "04:32 AM");
        fajrTimes.put("19:06", "04:32 AM");
        fajrTimes.put("20:06", "04:32 AM");
        fajrTimes.put("21:06", "04:33 AM");
        fajrTimes.put("22:06", "04:33 AM");
        fajrTimes.put("23:06", "04:33 AM");
        fajrTimes.put("24:06", "04:33 AM");
        fajrTimes.put("25:06", "04:33 AM");
        fajrTimes.put("26:06", "04:34 AM");
        fajrTimes.put("27:06", "04:34 AM");
        fajrTimes.put("28:06", "04:34 AM");
        fajrTimes.put("29:06", "04:34 AM");
        fajrTimes.put("30:06", "04:35 AM");
    }

    /**
     * Fills ishaTimes for January. Values mostly change in steps every three days, from "07:29 PM"
     * to "07:41 PM".
     */
    public static void loadIshaJanuary(){
        ishaTimes.put("01:01", "07:29 PM");
        ishaTimes.put("02:01", "07:29 PM");
        ishaTimes.put("03:01", "07:29 PM");
        ishaTimes.put("04:01", "07:30 PM");
        ishaTimes.put("05:01", "07:30 PM");
        ishaTimes.put("06:01", "07:30 PM");
        ishaTimes.put("07:01", "07:32 PM");
        ishaTimes.put("08:01", "07:32 PM");
        ishaTimes.put("09:01", "07:32 PM");
        ishaTimes.put("10:01", "07:33 PM");
        ishaTimes.put("11:01", "07:33 PM");
        ishaTimes.put("12:01", "07:33 PM");
        ishaTimes.put("13:01", "07:35 PM");
        ishaTimes.put("14:01", "07:35 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:36 PM");
        ishaTimes.put("17:01", "07:36 PM");
        ishaTimes.put("18:01", "07:36 PM");
        // After "07:36 PM" on the 16th to the 18th, these three days read "07:35 PM", then the
        // 22nd jumps to "07:39 PM". The series is not monotonic here, so code that interpolates
        // between days cannot assume it only rises.
        ishaTimes.put("19:01", "07:35 PM");
        ishaTimes.put("20:01", "07:35 PM");
        ishaTimes.put("21:01", "07:35 PM");
        ishaTimes.put("22:01", "07:39 PM");
        ishaTimes.put("23:01", "07:39 PM");
        ishaTimes.put("24:01", "07:39 PM");
        ishaTimes.put("25:01", "07:40 PM");
        ishaTimes.put("26:01", "07:40 PM");
        ishaTimes.put("27:01", "07:40 PM");
        ishaTimes.put("28:01", "07:41 PM");
        ishaTimes.put("29:01", "07:41 PM");
        ishaTimes.put("30:01", "07:41 PM");
        ishaTimes.put("31:01", "07:41 PM");
    }

    /**
     * Writes January into highTimes. Values rise from "05:58 PM" to "06:16 PM", the hour turning
     * over on the 4th.
     */
    public static void loadMaghribJanuary(){
        highTimes.put("01:01", "05:58 PM");
        highTimes.put("02:01", "05:59 PM");
        highTimes.put("03:01", "05:59 PM");
        highTimes.put("04:01", "06:00 PM");
        highTimes.put("05:01", "06:00 PM");
        highTimes.put("06:01", "06:02 PM");
        highTimes.put("07:01", "06:02 PM");
        highTimes.put("08:01", "06:04 PM");
        highTimes.put("09:01", "06:04 PM");
        highTimes.put("10:01", "06:04 PM");
        highTimes.put("11:01", "06:05 PM");
        highTimes.put("12:01", "06:05 PM");
        highTimes.put("13:01", "06:05 PM");
        highTimes.put("14:01", "06:07 PM");
        highTimes.put("15:01", "06:07 PM");
        highTimes.put("16:01", "06:08 PM");
        highTimes.put("17:01", "06:08 PM");
        highTimes.put("18:01", "06:08 PM");
        highTimes.put("19:01", "06:10 PM");
        highTimes.put("20:01", "06:10 PM");
        highTimes.put("21:01", "06:11 PM");
        highTimes.put("22:01", "06:11 PM");
        highTimes.put("23:01", "06:12 PM");
        highTimes.put("24:01", "06:13 PM");
        highTimes.put("25:01", "06:13 PM");
        highTimes.put("26:01", "06:14 PM");
        highTimes.put("27:01", "06:14 PM");
        highTimes.put("28:01", "06:15 PM");
        highTimes.put("29:01", "06:15 PM");
        highTimes.put("30:01", "06:15 PM");
        highTimes.put("31:01", "06:16 PM");
    }

    /**
     * Fills asrTimes for June with 30 entries, rising from "04:59 PM" to "05:06 PM" mostly in
     * steps every three days.
     */
    public static void loadAsrJune(){
        asrTimes.put("01:06", "04:59 PM");
        asrTimes.put("02:06", "04:59 PM");
        asrTimes.put("03:06", "04:59 PM");
        asrTimes.put("04:06", "05:00 PM");
        asrTimes.put("05:06", "05:00 PM");
        asrTimes.put("06:06", "05:00 PM");
        asrTimes.put("07:06", "05:00 PM");
        asrTimes.put("08:06", "05:00 PM");
        asrTimes.put("09:06", "05:00 PM");
        asrTimes.put("10:06", "05:01 PM");
        asrTimes.put("11:06", "05:01 PM");
        asrTimes.put("12:06", "05:01 PM");
        asrTimes.put("13:06", "05:02 PM");
        asrTimes.put("14:06", "05:02 PM");
        asrTimes.put("15:06", "05:02 PM");
        asrTimes.put("16:06", "05:03 PM");
        asrTimes.put("17:06", "05:03 PM");
        asrTimes.put("18:06", "05:03 PM");
        asrTimes.put("19:06", "05:04 PM");
        asrTimes.put("20:06", "05:04 PM");
        asrTimes.put("21:06", "05:04 PM");
        asrTimes.put("22:06", "05:05 PM");
        asrTimes.put("23:06", "05:05 PM");
        asrTimes.put("24:06", "05:05 PM");
        asrTimes.put("25:06", "05:05 PM");
        asrTimes.put("26:06", "05:05 PM");
        asrTimes.put("27:06", "05:05 PM");
        asrTimes.put("28:06", "05:06 PM");
        asrTimes.put("29:06", "05:06 PM");
        asrTimes.put("30:06", "05:06 PM");
    }

}
