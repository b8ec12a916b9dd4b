package app.prayer;

import java.util.Map;

// Fills the monthly prayer time maps, keyed by "dd:MM", and groups the per-month fill calls
// into loadFirstSet, loadSecondSet and loadThirdSet.
public abstract class PrayerTimeTable9 {

    /**
     * All fields are static and start as null, so each map must be assigned before any load method
     * runs, or the first put throws a NullPointerException. The maps are raw, so keys and values
     * are plain Objects to the compiler.
     */
    public static Map morningTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map duskTimes;
    public static Map dawnTimes;
    public static Map morningTimes2;

    /**
     * Several months write into the same map (afternoonTimes2, maghribTimes, dawnTimes2). Their
     * keys don't clash only because every key ends in its own two-digit month, as in "05:11" for
     * day 5 of November.
     */
    public static Map afternoonTimes2;
    public static Map afternoonTimes3;
    public static Map eveningTimes2;
    public static Map maghribTimes;
    public static Map dawnTimes2;

    /**
     * Writes 31 May entries into afternoonTimes2, keys "01:05" to "31:05". Day and month are
     * always two digits, so a lookup built as "1:5" would miss. Calling it again overwrites the
     * same keys with the same values, so it is safe to repeat.
     */
    public static void loadDhuhrMay() {
    
        // Values are stored and handed back exactly as written, with an "AM"/"PM" suffix in the
        // string. Nothing here parses or checks them, so any reformatting has to happen where they
        // are read.
        afternoonTimes2.put("01:05", "12:25 PM");
        afternoonTimes2.put("02:05", "12:25 PM");
        afternoonTimes2.put("03:05", "12:25 PM");
        afternoonTimes2.put("04:05", "12:25 PM");
        afternoonTimes2.put("05:05", "12:25 PM");
        afternoonTimes2.put("06:05", "12:25 PM");
        afternoonTimes2.put("07:05", "12:25 PM");
        afternoonTimes2.put("08:05", "12:25 PM");
        afternoonTimes2.put("09:05", "12:25 PM");
        afternoonTimes2.put("10:05", "12:25 PM");
        afternoonTimes2.put("11:05", "12:25 PM");
        afternoonTimes2.put("12:05", "12:25 PM");
        afternoonTimes2.put("13:05", "12:25 PM");
        afternoonTimes2.put("14:05", "12:25 PM");
        afternoonTimes2.put("15:05", "12:25 PM");
        afternoonTimes2.put("16:05", "12:25 PM");
        afternoonTimes2.put("17:05", "12:25 PM");
        afternoonTimes2.put("18:05", "12:25 PM");
        afternoonTimes2.put("19:05", "12:25 PM");
        afternoonTimes2.put("20:05", "12:25 PM");
        afternoonTimes2.put("21:05", "12:25 PM");
        afternoonTimes2.put("22:05", "12:25 PM");
        afternoonTimes2.put("23:05", "12:25 PM");
        afternoonTimes2.put("24:05", "12:25 PM");
        afternoonTimes2.put("25:05", "12:25 PM");
        afternoonTimes2.put("26:05", "12:25 PM");
        afternoonTimes2.put("27:05", "12:25 PM");
        afternoonTimes2.put("28:05", "12:25 PM");
        afternoonTimes2.put("29:05", "12:26 PM");
        afternoonTimes2.put("30:05", "12:26 PM");
        afternoonTimes2.put("31:05", "12:26 PM");
    }

    /**
     * Fills maghribTimes for May with 31 entries. The hour part uses 24-hour digits while still
     * carrying a "PM" suffix, as in "19:56 PM". A reader that parses these strings has to accept
     * that exact form.
     */
    public static void loadMaghribMay() {
    
        maghribTimes.put("01:05", "19:56 PM");
        maghribTimes.put("02:05", "19:56 PM");
        maghribTimes.put("03:05", "19:56 PM");
        maghribTimes.put("04:05", "19:56 PM");
        maghribTimes.put("05:05", "19:57 PM");
        maghribTimes.put("06:05", "19:57 PM");
        maghribTimes.put("07:05", "19:57 PM");
        maghribTimes.put("08:05", "19:57 PM");
        maghribTimes.put("09:05", "19:58 PM");
        maghribTimes.put("10:05", "19:58 PM");
        maghribTimes.put("11:05", "19:59 PM");
        maghribTimes.put("12:05", "19:59 PM");
        maghribTimes.put("13:05", "19:59 PM");
        maghribTimes.put("14:05", "20:00 PM");
        maghribTimes.put("15:05", "20:00 PM");
        maghribTimes.put("16:05", "20:01 PM");
        maghribTimes.put("17:05", "20:01 PM");
        maghribTimes.put("18:05", "20:01 PM");
        maghribTimes.put("19:05", "20:02 PM");
        maghribTimes.put("20:05", "20:02 PM");
        maghribTimes.put("21:05", "20:02 PM");
        maghribTimes.put("22:05", "20:02 PM");
        maghribTimes.put("23:05", "20:03 PM");
        maghribTimes.put("24:05", "20:04 PM");
        maghribTimes.put("25:05", "20:04 PM");
        maghribTimes.put("26:05", "20:04 PM");
        maghribTimes.put("27:05", "20:05 PM");
        maghribTimes.put("28:05", "20:05 PM");
        maghribTimes.put("29:05", "20:06 PM");
        maghribTimes.put("30:05", "20:06 PM");
        maghribTimes.put("31:05", "20:06 PM");
    }

    /**
     * June has 30 days, so the last key written is "30:06". A lookup for "31:06" returns whatever
     * the map gives for an absent key.
     */
    public static void loadFajrJune() {
    
        dawnTimes2.put("01:06", "06:02 AM");
        dawnTimes2.put("02:06", "06:02 AM");
        dawnTimes2.put("03:06", "06:02 AM");
        dawnTimes2.put("04:06", "06:02 AM");
        dawnTimes2.put("05:06", "06:02 AM");
        dawnTimes2.put("06:06", "06:02 AM");
        dawnTimes2.put("07:06", "06:02 AM");
        dawnTimes2.put("08:06", "06:02 AM");
        dawnTimes2.put("09:06", "06:02 AM");
        dawnTimes2.put("10:06", "06:02 AM");
        dawnTimes2.put("11:06", "06:03 AM");
        dawnTimes2.put("12:06", "06:03 AM");
        dawnTimes2.put("13:06", "06:03 AM");
        dawnTimes2.put("14:06", "06:03 AM");
        dawnTimes2.put("15:06", "06:03 AM");
        dawnTimes2.put("16:06", "06:03 AM");
        dawnTimes2.put("17:06", "06:03 AM");
        dawnTimes2.put("18:06", "06:04 AM");
        dawnTimes2.put("19:06", "06:04 AM");
        dawnTimes2.put("20:06", "06:04 AM");
        dawnTimes2.put("21:06", "06:04 AM");
        dawnTimes2.put("22:06", "06:04 AM");
        dawnTimes2.put("23:06", "06:05 AM");
        dawnTimes2.put("24:06", "06:05 AM");
        dawnTimes2.put("25:06", "06:05 AM");
        dawnTimes2.put("26:06", "06:05 AM");
        dawnTimes2.put("27:06", "06:06 AM");
        dawnTimes2.put("28:06", "06:06 AM");
        dawnTimes2.put("29:06", "06:06 AM");
        dawnTimes2.put("30:06", "06:06 AM");
    }

    /**
     * November entries in afternoonTimes2 share that map with May, September and October. They
     * stay separate only through the "11" month suffix on each key.
     */
    public static void loadDhuhrNovember() {
    
        afternoonTimes2.put("01:11", "12:12 PM");
        afternoonTimes2.put("02:11", "12:12 PM");
        afternoonTimes2.put("03:11", "12:12 PM");
        afternoonTimes2.put("04:11", "12:12 PM");
        afternoonTimes2.put("05:11", "12:12 PM");
        afternoonTimes2.put("06:11", "12:12 PM");
        afternoonTimes2.put("07:11", "12:12 PM");
        afternoonTimes2.put("08:11", "12:12 PM");
        afternoonTimes2.put("09:11", "12:12 PM");
        afternoonTimes2.put("10:11", "12:12 PM");
        afternoonTimes2.put("11:11", "12:12 PM");
        afternoonTimes2.put("12:11", "12:12 PM");
        afternoonTimes2.put("13:11", "12:12 PM");
        afternoonTimes2.put("14:11", "12:12 PM");
        afternoonTimes2.put("15:11", "12:13 PM");
        afternoonTimes2.put("16:11", "12:13 PM");
        afternoonTimes2.put("17:11", "12:13 PM");
        afternoonTimes2.put("18:11", "12:13 PM");
        afternoonTimes2.put("19:11", "12:13 PM");
        afternoonTimes2.put("20:11", "12:14 PM");
        afternoonTimes2.put("21:11", "12:14 PM");
        afternoonTimes2.put("22:11", "12:14 PM");
        afternoonTimes2.put("23:11", "12:14 PM");
        afternoonTimes2.put("24:11", "12:15 PM");
        afternoonTimes2.put("25:11", "12:15 PM");
        afternoonTimes2.put("26:11", "12:15 PM");
        afternoonTimes2.put("27:11", "12:16 PM");
        afternoonTimes2.put("28:11", "12:16 PM");
        afternoonTimes2.put("29:11", "12:16 PM");
        afternoonTimes2.put("30:11", "12:16 PM");
    }

    /**
     * The values here fall from "19:15 PM" to "19:14 PM" and then rise again. The table is taken
     * as given and is not required to change in one direction.
     */
    public static void loadMaghribNovember() {
    
        maghribTimes.put("01:11", "19:15 PM");
        maghribTimes.put("02:11", "19:15 PM");
        maghribTimes.put("03:11", "19:14 PM");
        maghribTimes.put("04:11", "19:14 PM");
        maghribTimes.put("05:11", "19:14 PM");
        maghribTimes.put("06:11", "19:14 PM");
        maghribTimes.put("07:11", "19:14 PM");
        maghribTimes.put("08:11", "19:14 PM");
        maghribTimes.put("09:11", "19:14 PM");
        maghribTimes.put("10:11", "19:14 PM");
        maghribTimes.put("11:11", "19:14 PM");
        maghribTimes.put("12:11", "19:14 PM");
        maghribTimes.put("13:11", "19:14 PM");
        maghribTimes.put("14:11", "19:14 PM");
        maghribTimes.put("15:11", "19:14 PM");
        maghribTimes.put("16:11", "19:14 PM");
        maghribTimes.put("17:11", "19:14 PM");
        maghribTimes.put("18:11", "19:14 PM");
        maghribTimes.put("19:11", "19:14 PM");
        maghribTimes.put("20:11", "19:14 PM");
        maghribTimes.put("21:11", "19:14 PM");
        maghribTimes.put("22:11", "19:14 PM");
        maghribTimes.put("23:11", "19:14 PM");
        maghribTimes.put("24:11", "19:15 PM");
        maghribTimes.put("25:11", "19:15 PM");
        maghribTimes.put("26:11", "19:15 PM");
        maghribTimes.put("27:11", "19:15 PM");
        maghribTimes.put("28:11", "19:16 PM");
        maghribTimes.put("29:11", "19:16 PM");
        maghribTimes.put("30:11", "19:16 PM");
    }

    /**
     * March Fajr goes into dawnTimes2 alongside May, June, October and November, with 31 keys from
     * "01:03" to "31:03".
     */
    public static void loadFajrMarch() {
    
        dawnTimes2.put("01:03", "06:43 AM");
        dawnTimes2.put("02:03", "06:42 AM");
        dawnTimes2.put("03:03", "06:42 AM");
        dawnTimes2.put("04:03", "06:41 AM");
        dawnTimes2.put("05:03", "06:41 AM");
        dawnTimes2.put("06:03", "06:40 AM");
        dawnTimes2.put("07:03", "06:40 AM");
        dawnTimes2.put("08:03", "06:39 AM");
        dawnTimes2.put("09:03", "06:39 AM");
        dawnTimes2.put("10:03", "06:38 AM");
        dawnTimes2.put("11:03", "06:37 AM");
        dawnTimes2.put("12:03", "06:37 AM");
        dawnTimes2.put("13:03", "06:36 AM");
        dawnTimes2.put("14:03", "06:35 AM");
        dawnTimes2.put("15:03", "06:35 AM");
        dawnTimes2.put("16:03", "06:34 AM");
        dawnTimes2.put("17:03", "06:34 AM");
        dawnTimes2.put("18:03", "06:33 AM");
        dawnTimes2.put("19:03", "06:32 AM");
        dawnTimes2.put("20:03", "06:32 AM");
        dawnTimes2.put("21:03", "06:31 AM");
        dawnTimes2.put("22:03", "06:31 AM");
        dawnTimes2.put("23:03", "06:30 AM");
        dawnTimes2.put("24:03", "06:30 AM");
        dawnTimes2.put("25:03", "06:29 AM");
        dawnTimes2.put("26:03", "06:28 AM");
        dawnTimes2.put("27:03", "06:27 AM");
        dawnTimes2.put("28:03", "06:27 AM");
        dawnTimes2.put("29:03", "06:26 AM");
        dawnTimes2.put("30:03", "06:25 AM");
        dawnTimes2.put("31:03", "06:25 AM");
    }

    /**
     * October is written with 31 days. Its entries, like every other month in this map, go into
     * afternoonTimes2, which also holds other Dhuhr data.
     */
    public static void loadDhuhrOctober() {
    
        afternoonTimes2.put("01:10", "12:18 PM");
        afternoonTimes2.put("02:10", "12:18 PM");
        afternoonTimes2.put("03:10", "12:17 PM");
        afternoonTimes2.put("04:10", "12:17 PM");
        afternoonTimes2.put("05:10", "12:17 PM");
        afternoonTimes2.put("06:10", "12:16 PM");
        afternoonTimes2.put("07:10", "12:16 PM");
        afternoonTimes2.put("08:10", "12:16 PM");
        afternoonTimes2.put("09:10", "12:16 PM");
        afternoonTimes2.put("10:10", "12:15 PM");
        afternoonTimes2.put("11:10", "12:15 PM");
        afternoonTimes2.put("12:10", "12:15 PM");
        afternoonTimes2.put("13:10", "12:15 PM");
        afternoonTimes2.put("14:10", "12:14 PM");
        afternoonTimes2.put("15:10", "12:14 PM");
        afternoonTimes2.put("16:10", "12:14 PM");
        afternoonTimes2.put("17:10", "12:14 PM");
        afternoonTimes2.put("18:10", "12:13 PM");
        afternoonTimes2.put("19:10", "12:13 PM");
        afternoonTimes2.put("20:10", "12:13 PM");
        afternoonTimes2.put("21:10", "12:13 PM");
        afternoonTimes2.put("22:10", "12:13 PM");
        afternoonTimes2.put("23:10", "12:13 PM");
        afternoonTimes2.put("24:10", "12:12 PM");
        afternoonTimes2.put("25:10", "12:12 PM");
        afternoonTimes2.put("26:10", "12:12 PM");
        afternoonTimes2.put("27:10", "12:12 PM");
        afternoonTimes2.put("28:10", "12:12 PM");
        afternoonTimes2.put("29:10", "12:12 PM");
        afternoonTimes2.put("30:10", "12:12 PM");
        afternoonTimes2.put("31:10", "12:12 PM");
    }

    /**
     * Fills maghribTimes for October with 31 entries. It does not depend on the September table,
     * so the two can be loaded in either order.
     */
    public static void loadMaghribOctober() {
    
        maghribTimes.put("01:10", "19:29 PM");
        maghribTimes.put("02:10", "19:29 PM");
        maghribTimes.put("03:10", "19:28 PM");
        maghribTimes.put("04:10", "19:27 PM");
        maghribTimes.put("05:10", "19:26 PM");
        maghribTimes.put("06:10", "19:26 PM");
        maghribTimes.put("07:10", "19:25 PM");
        maghribTimes.put("08:10", "19:25 PM");
        maghribTimes.put("09:10", "19:24 PM");
        maghribTimes.put("10:10", "19:24 PM");
        maghribTimes.put("11:10", "19:23 PM");
        maghribTimes.put("12:10", "19:22 PM");
        maghribTimes.put("13:10", "19:22 PM");
        maghribTimes.put("14:10", "19:21 PM");
        maghribTimes.put("15:10", "19:21 PM");
        maghribTimes.put("16:10", "19:21 PM");
        maghribTimes.put("17:10", "19:20 PM");
        maghribTimes.put("18:10", "19:20 PM");
        maghribTimes.put("19:10", "19:19 PM");
        maghribTimes.put("20:10", "19:19 PM");
        maghribTimes.put("21:10", "19:18 PM");
        maghribTimes.put("22:10", "19:18 PM");
        maghribTimes.put("23:10", "19:18 PM");
        maghribTimes.put("24:10", "19:17 PM");
        maghribTimes.put("25:10", "19:17 PM");
        maghribTimes.put("26:10", "19:17 PM");
        maghribTimes.put("27:10", "19:16 PM");
        maghribTimes.put("28:10", "19:16 PM");
        maghribTimes.put("29:10", "19:16 PM");
        maghribTimes.put("30:10", "19:15 PM");
        maghribTimes.put("31:10", "19:15 PM");
    }

    /**
     * May Fajr ends at "31:05". Its keys are the same strings that loadDhuhrMay and loadMaghribMay
     * use, but each goes into a different map, so none of them overwrite each other.
     */
    public static void loadFajrMay() {
    
        dawnTimes2.put("01:05", "06:08 AM");
        dawnTimes2.put("02:05", "06:08 AM");
        dawnTimes2.put("03:05", "06:07 AM");
        dawnTimes2.put("04:05", "06:07 AM");
        dawnTimes2.put("05:05", "06:07 AM");
        dawnTimes2.put("06:05", "06:06 AM");
        dawnTimes2.put("07:05", "06:06 AM");
        dawnTimes2.put("08:05", "06:06 AM");
        dawnTimes2.put("09:05", "06:05 AM");
        dawnTimes2.put("10:05", "06:05 AM");
        dawnTimes2.put("11:05", "06:05 AM");
        dawnTimes2.put("12:05", "06:04 AM");
        dawnTimes2.put("13:05", "06:04 AM");
        dawnTimes2.put("14:05", "06:04 AM");
        dawnTimes2.put("15:05", "06:04 AM");
        dawnTimes2.put("16:05", "06:03 AM");
        dawnTimes2.put("17:05", "06:03 AM");
        dawnTimes2.put("18:05", "06:03 AM");
        dawnTimes2.put("19:05", "06:03 AM");
        dawnTimes2.put("20:05", "06:03 AM");
        dawnTimes2.put("21:05", "06:03 AM");
        dawnTimes2.put("22:05", "06:03 AM");
        dawnTimes2.put("23:05", "06:02 AM");
        dawnTimes2.put("24:05", "06:02 AM");
        dawnTimes2.put("25:05", "06:02 AM");
        dawnTimes2.put("26:05", "06:02 AM");
        dawnTimes2.put("27:05", "06:02 AM");
        dawnTimes2.put("28:05", "06:02 AM");
        dawnTimes2.put("29:05", "06:02 AM");
        dawnTimes2.put("30:05", "06:02 AM");
        dawnTimes2.put("31:05", "06:02 AM");
    }

    /**
     * September has 30 days, so this writes keys "01:09" to "30:09" into afternoonTimes2.
     */
    public static void loadDhuhrSeptember() {
    
        afternoonTimes2.put("01:09", "12:28 PM");
        afternoonTimes2.put("02:09", "12:28 PM");
        afternoonTimes2.put("03:09", "12:28 PM");
        afternoonTimes2.put("04:09", "12:27 PM");
        afternoonTimes2.put("05:09", "12:27 PM");
        afternoonTimes2.put("06:09", "12:27 PM");
        afternoonTimes2.put("07:09", "12:26 PM");
        afternoonTimes2.put("08:09", "12:26 PM");
        afternoonTimes2.put("09:09", "12:26 PM");
        afternoonTimes2.put("10:09", "12:25 PM");
        afternoonTimes2.put("11:09", "12:25 PM");
        afternoonTimes2.put("12:09", "12:25 PM");
        afternoonTimes2.put("13:09", "12:24 PM");
        afternoonTimes2.put("14:09", "12:24 PM");
        afternoonTimes2.put("15:09", "12:24 PM");
        afternoonTimes2.put("16:09", "12:23 PM");
        afternoonTimes2.put("17:09", "12:23 PM");
        afternoonTimes2.put("18:09", "12:22 PM");
        afternoonTimes2.put("19:09", "12:22 PM");
        afternoonTimes2.put("20:09", "12:22 PM");
        afternoonTimes2.put("21:09", "12:21 PM");
        afternoonTimes2.put("22:09", "12:21 PM");
        afternoonTimes2.put("23:09", "12:21 PM");
        afternoonTimes2.put("24:09", "12:20 PM");
        afternoonTimes2.put("25:09", "12:20 PM");
        afternoonTimes2.put("26:09", "12:20 PM");
        afternoonTimes2.put("27:09", "12:19 PM");
        afternoonTimes2.put("28:09", "12:19 PM");
        afternoonTimes2.put("29:09", "12:19 PM");
        afternoonTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Maghrib for September, 30 entries. The values fall by about a minute every one or two days,
     * from "19:50 PM" on the 1st to "19:29 PM" on the 30th.
     */
    public static void loadMaghribSeptember() {
    
        maghribTimes.put("01:09", "19:50 PM");
        maghribTimes.put("02:09", "19:50 PM");
        maghribTimes.put("03:09", "19:49 PM");
        maghribTimes.put("04:09", "19:48 PM");
        maghribTimes.put("05:09", "19:47 PM");
        maghribTimes.put("06:09", "19:46 PM");
        maghribTimes.put("07:09", "19:46 PM");
        maghribTimes.put("08:09", "19:45 PM");
        maghribTimes.put("09:09", "19:44 PM");
        maghribTimes.put("10:09", "19:44 PM");
        maghribTimes.put("11:09", "19:43 PM");
        maghribTimes.put("12:09", "19:42 PM");
        maghribTimes.put("13:09", "19:41 PM");
        maghribTimes.put("14:09", "19:41 PM");
        maghribTimes.put("15:09", "19:40 PM");
        maghribTimes.put("16:09", "19:39 PM");
        maghribTimes.put("17:09", "19:39 PM");
        maghribTimes.put("18:09", "19:38 PM");
        maghribTimes.put("19:09", "19:37 PM");
        maghribTimes.put("20:09", "19:36 PM");
        maghribTimes.put("21:09", "19:36 PM");
        maghribTimes.put("22:09", "19:35 PM");
        maghribTimes.put("23:09", "19:34 PM");
        maghribTimes.put("24:09", "19:34 PM");
        maghribTimes.put("25:09", "19:33 PM");
        maghribTimes.put("26:09", "19:32 PM");
        maghribTimes.put("27:09", "19:31 PM");
        maghribTimes.put("28:09", "19:31 PM");
        maghribTimes.put("29:09", "19:30 PM");
        maghribTimes.put("30:09", "19:29 PM");
    }

    /**
     * November Fajr, 30 entries into dawnTimes2. The values rise through the month, from "06:19
     * AM" to "06:30 AM".
     */
    public static void loadFajrNovember() {
    
        dawnTimes2.put("01:11", "06:19 AM");
        dawnTimes2.put("02:11", "06:20 AM");
        dawnTimes2.put("03:11", "06:20 AM");
        dawnTimes2.put("04:11", "06:20 AM");
        dawnTimes2.put("05:11", "06:21 AM");
        dawnTimes2.put("06:11", "06:21 AM");
        dawnTimes2.put("07:11", "06:21 AM");
        dawnTimes2.put("08:11", "06:21 AM");
        dawnTimes2.put("09:11", "06:22 AM");
        dawnTimes2.put("10:11", "06:22 AM");
        dawnTimes2.put("11:11", "06:23 AM");
        dawnTimes2.put("12:11", "06:23 AM");
        dawnTimes2.put("13:11", "06:23 AM");
        dawnTimes2.put("14:11", "06:23 AM");
        dawnTimes2.put("15:11", "06:24 AM");
        dawnTimes2.put("16:11", "06:24 AM");
        dawnTimes2.put("17:11", "06:25 AM");
        dawnTimes2.put("18:11", "06:25 AM");
        dawnTimes2.put("19:11", "06:26 AM");
        dawnTimes2.put("20:11", "06:26 AM");
        dawnTimes2.put("21:11", "06:27 AM");
        dawnTimes2.put("22:11", "06:27 AM");
        dawnTimes2.put("23:11", "06:27 AM");
        dawnTimes2.put("24:11", "06:28 AM");
        dawnTimes2.put("25:11", "06:28 AM");
        dawnTimes2.put("26:11", "06:29 AM");
        dawnTimes2.put("27:11", "06:29 AM");
        dawnTimes2.put("28:11", "06:30 AM");
        dawnTimes2.put("29:11", "06:30 AM");
        dawnTimes2.put("30:11", "06:30 AM");
    }

    /**
     * Runs twelve monthly loaders, one per month from January to December. Names mix the "fill"
     * and "load" prefixes, so calls must match each method name exactly. Of the methods called
     * here, only loadAsrApril is defined in this class. Every map those loaders use must already
     * be assigned when this runs.
     */
    public static void loadFirstSet() {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        loadAfternoonMarch();
        loadAsrApril();
        loadAfternoonMay();
        loadAfternoonJune();
        loadAfternoonJuly();
        fillAfternoonAugust();
        fillPmTimesSep();
        fillPmTimesOct();
        loadAfternoonNovember();
        fillAfternoonDecember();
    }

    /**
     * Runs twelve monthly loaders, January to December, one call per month, in calendar order.
     * Each call writes its own month's keys, so the order does not change the final contents as
     * long as no two loaders share a map and month.
     */
    public static void loadSecondSet() {
        fillMorningJanuary();
        fillMorningFebruary();
        loadMorningMarch();
        fillMorningApril();
        loadMorningMay();
        loadMorningJune();
        loadMorningJuly();
        fillMorningAugust();
        fillAmTimesSep();
        fillAmTimesOct();
        loadMorningNovember();
        fillMorningDecember();
    }

    /**
     * Runs twelve monthly loaders, one per month. The September, October and November calls are
     * named differently from the others, so a search by month name alone will not find them.
     */
    public static void loadThirdSet() {
        fillEveningJanuary();
        fillEveningFebruary();
        loadEveningMarch();
        fillEveningApril();
        loadEveningMay();
        loadEveningJune();
        loadEveningJuly();
        fillEveningAugust();
        fillPmTimesSepAlt();
        fillPmTimesOctAlt();
        fillPmTimesNov();
        fillEveningDecember();
    }

    /**
     * October Fajr, 31 entries into dawnTimes2. The value changes only from "06:16 AM" to "06:18
     * AM" across the month.
     */
    public static void loadFajrOctober() {
    
        dawnTimes2.put("01:10", "06:16 AM");
        dawnTimes2.put("02:10", "06:16 AM");
        dawnTimes2.put("03:10", "06:16 AM");
        dawnTimes2.put("04:10", "06:16 AM");
        dawnTimes2.put("05:10", "06:16 AM");
        dawnTimes2.put("06:10", "06:16 AM");
        dawnTimes2.put("07:10", "06:16 AM");
        dawnTimes2.put("08:10", "06:16 AM");
        dawnTimes2.put("09:10", "06:16 AM");
        dawnTimes2.put("10:10", "06:16 AM");
        dawnTimes2.put("11:10", "06:16 AM");
        dawnTimes2.put("12:10", "06:17 AM");
        dawnTimes2.put("13:10", "06:17 AM");
        dawnTimes2.put("14:10", "06:17 AM");
        dawnTimes2.put("15:10", "06:17 AM");
        dawnTimes2.put("16:10", "06:17 AM");
        dawnTimes2.put("17:10", "06:17 AM");
        dawnTimes2.put("18:10", "06:17 AM");
        dawnTimes2.put("19:10", "06:17 AM");
        dawnTimes2.put("20:10", "06:17 AM");
        dawnTimes2.put("21:10", "06:17 AM");
        dawnTimes2.put("22:10", "06:18 AM");
        dawnTimes2.put("23:10", "06:18 AM");
        dawnTimes2.put("24:10", "06:18 AM");
        dawnTimes2.put("25:10", "06:18 AM");
        dawnTimes2.put("26:10", "06:18 AM");
        dawnTimes2.put("27:10", "06:18 AM");
        dawnTimes2.put("28:10", "06:18 AM");
        dawnTimes2.put("29:10", "06:18 AM");
        dawnTimes2.put("30:10", "06:18 AM");
        dawnTimes2.put("31:10", "06:18 AM");
    }

    /**
     * The only loader in this class that writes afternoonTimes and not afternoonTimes2. It is
     * reached through loadFirstSet.
     */
    public static void loadAsrApril() {
    
        afternoonTimes.put("01:04", "15:46 PM");
        afternoonTimes.put("02:04", "15:46 PM");
        afternoonTimes.put("03:04", "15:45 PM");
        afternoonTimes.put("04:04", "15:44 PM");
        afternoonTimes.put("05:04", "15:44 PM");
        afternoonTimes.put("06:04", "15:43 PM");
        afternoonTimes.put("07:04", "15:42 PM");
        afternoonTimes.put("08:04", "15:41 PM");
        afternoonTimes.put("09:04", "15:41 PM");
        afternoonTimes.put("10:04", "15:40 PM");
        afternoonTimes.put("11:04", "15:39 PM");
        afternoonTimes.put("12:04", "15:38 PM");
        afternoonTimes.put("13:04", "15:38 PM");
        afternoonTimes.put("14:04", "15:37 PM");
        afternoonTimes.put("15:04", "15:36 PM");
        afternoonTimes.put("16:04", "15:35 PM");
        afternoonTimes.put("17:04", "15:35 PM");
        afternoonTimes.put("18:04", "15:34 PM");
        afternoonTimes.put("19:04", "15:33 PM");
        afternoonTimes.put("20:04", "15:32 PM");
        // From the 21st the values rise again ("15:33 PM") after falling to "15:32 PM" on the
        // 20th. Entries are kept exactly as listed.
        afternoonTimes.put("21:04", "15:33 PM");
        afternoonTimes.put("22:04", "15:33 PM");
        afternoonTimes.put("23:04", "15:34 PM");
        afternoonTimes.put("24:04", "15:34 PM");
        afternoonTimes.put("25:04", "15:35 PM");
        afternoonTimes.put("26:04", "15:35 PM");
        afternoonTimes.put("27:04", "15:36 PM");
        afternoonTimes.put("28:04", "15:37 PM");
        afternoonTimes.put("29:04", "15:37 PM");
        afternoonTimes.put("30:04", "15:38 PM");
    }
}
