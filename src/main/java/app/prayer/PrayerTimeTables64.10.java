/*
 * Holds static lookup tables of daily times, one HashMap per series, each keyed by a day-and-month
 * string such as "01:11" and mapping to a 12-hour clock string such as "07:31 PM". Two
 * initializers create the maps lazily, each testing one sentinel field per group, and then run
 * batches of loader methods that fill the maps with put calls. Each loader writes one month into
 * one map and assumes that map already exists, so the initializer that creates a map must run
 * before any loader that writes it. Because the maps are public static fields, every caller reads
 * and writes the same shared tables once they are filled.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and callers
 * reach the tables through the class name.
 */
public abstract class PrayerTimeTables64 {

    // ===== Statics =====
    // Each map is keyed by "dd:MM" and holds the time of day as "hh:mm AM/PM".
    public static Map dawnTimes, dhuhrTimes, asrTimes, asrAprilTimes, eveningTimes,
            ishaTimes, augustDecemberTimes, sunriseTimes, fajrTimes, dhuhrTimes2, asrLateTimes,
            asrTimes2, maghribTimes, augustDecemberTimesB, ishaTimes2, morningTimes,
            fajrTimes2, noonTimes, sunriseTimes2;

    // Creates the maps on first use and fills each of them once.
    public static void initTimeMaps() {
   // Only dawnTimes is tested, yet four maps are created and four loaders run under this guard.
   // Once dawnTimes is non-null, a later call skips the whole block, so calling initTimeMaps twice
   // neither reloads nor replaces these maps.
   if (dawnTimes == null) {
        dawnTimes = new HashMap();
        dhuhrTimes = new HashMap();
        eveningTimes = new HashMap();
        sunriseTimes = new HashMap();
        // The four fill calls run only after all four maps above are assigned; a loader that put
        // into one of them before its assignment would throw a NullPointerException on the null
        // field.
        fillGroupC();
        loadAllTablesAlt();
        populateThirdBatch();
        fillAllTables();
    }
   // A separate guard, so asrAprilTimes is still created when the first block was skipped. The map
   // must exist before loadTablesSetOne runs, because that method calls loadAsrApril, which writes
   // into it.
   if (asrAprilTimes == null) {
       asrAprilTimes = new HashMap();
       loadTablesSetOne();
   }

   // Same pattern for augustDecemberTimes: the map is created at most once, then filled by
   // loadGroupTwo only on that first creation.
   if (augustDecemberTimes == null) {
       augustDecemberTimes = new HashMap();
       loadGroupTwo();
   }
   }

    /**
     * Writes thirty November entries, "01:11" through "30:11", into ishaTimes, with values between
     * "07:30 PM" and "07:33 PM". There is no "31:11" key, so a lookup for it gets null. ishaTimes
     * must already hold a map, or the first put throws NullPointerException.
     */
    public static void loadIshaNovember() {
    ishaTimes.put("01:11", "07:31 PM");
    ishaTimes.put("02:11", "07:31 PM");
    ishaTimes.put("03:11", "07:30 PM");
    ishaTimes.put("04:11", "07:30 PM");
    ishaTimes.put("05:11", "07:30 PM");
    ishaTimes.put("06:11", "07:30 PM");
    ishaTimes.put("07:11", "07:30 PM");
    ishaTimes.put("08:11", "07:30 PM");
    ishaTimes.put("09:11", "07:30 PM");
    ishaTimes.put("10:11", "07:30 PM");
    ishaTimes.put("11:11", "07:30 PM");
    ishaTimes.put("12:11", "07:30 PM");
    ishaTimes.put("13:11", "07:30 PM");
    ishaTimes.put("14:11", "07:30 PM");
    ishaTimes.put("15:11", "07:30 PM");
    ishaTimes.put("16:11", "07:30 PM");
    ishaTimes.put("17:11", "07:30 PM");
    ishaTimes.put("18:11", "07:30 PM");
    ishaTimes.put("19:11", "07:30 PM");
    ishaTimes.put("20:11", "07:30 PM");
    ishaTimes.put("21:11", "07:31 PM");
    ishaTimes.put("22:11", "07:31 PM");
    ishaTimes.put("23:11", "07:31 PM");
    ishaTimes.put("24:11", "07:31 PM");
    ishaTimes.put("25:11", "07:31 PM");
    ishaTimes.put("26:11", "07:32 PM");
    ishaTimes.put("27:11", "07:32 PM");
    ishaTimes.put("28:11", "07:32 PM");
    ishaTimes.put("29:11", "07:32 PM");
    ishaTimes.put("30:11", "07:33 PM");

    }
    /**
     * Writes November into maghribTimes, which initRemainingMaps creates, so this loader needs
     * that initializer to have run first. Keys carry a two-digit day, so a lookup with "1:11"
     * would miss "01:11". The times dip to "06:14 PM" in mid-month and return to "06:16 PM" by the
     * 30th.
     */
    public static void loadMaghribNovember() {
    maghribTimes.put("01:11", "06:17 PM");
    maghribTimes.put("02:11", "06:17 PM");
    maghribTimes.put("03:11", "06:16 PM");
    maghribTimes.put("04:11", "06:16 PM");
    maghribTimes.put("05:11", "06:16 PM");
    maghribTimes.put("06:11", "06:16 PM");
    maghribTimes.put("07:11", "06:15 PM");
    maghribTimes.put("08:11", "06:15 PM");
    maghribTimes.put("09:11", "06:15 PM");
    maghribTimes.put("10:11", "06:15 PM");
    maghribTimes.put("11:11", "06:15 PM");
    maghribTimes.put("12:11", "06:15 PM");
    maghribTimes.put("13:11", "06:14 PM");
    maghribTimes.put("14:11", "06:14 PM");
    maghribTimes.put("15:11", "06:14 PM");
    maghribTimes.put("16:11", "06:14 PM");
    maghribTimes.put("17:11", "06:14 PM");
    maghribTimes.put("18:11", "06:14 PM");
    maghribTimes.put("19:11", "06:14 PM");
    maghribTimes.put("20:11", "06:14 PM");
    maghribTimes.put("21:11", "06:14 PM");
    maghribTimes.put("22:11", "06:14 PM");
    maghribTimes.put("23:11", "06:15 PM");
    maghribTimes.put("24:11", "06:15 PM");
    maghribTimes.put("25:11", "06:15 PM");
    maghribTimes.put("26:11", "06:15 PM");
    maghribTimes.put("27:11", "06:15 PM");
    maghribTimes.put("28:11", "06:15 PM");
    maghribTimes.put("29:11", "06:16 PM");
    maghribTimes.put("30:11", "06:16 PM");

    }
    /**
     * Fills thirty June days into sunriseTimes2. HashMap.put replaces the value of an existing
     * key, so running this loader again overwrites each entry with the same string and the June
     * key count stays at thirty.
     */
    public static void loadSunriseJune() {
    sunriseTimes2.put("01:06", "06:12 AM");
    sunriseTimes2.put("02:06", "06:12 AM");
    sunriseTimes2.put("03:06", "06:12 AM");
    sunriseTimes2.put("04:06", "06:12 AM");
    sunriseTimes2.put("05:06", "06:12 AM");
    sunriseTimes2.put("06:06", "06:12 AM");
    sunriseTimes2.put("07:06", "06:13 AM");
    sunriseTimes2.put("08:06", "06:13 AM");
    sunriseTimes2.put("09:06", "06:13 AM");
    sunriseTimes2.put("10:06", "06:13 AM");
    sunriseTimes2.put("11:06", "06:13 AM");
    sunriseTimes2.put("12:06", "06:13 AM");
    sunriseTimes2.put("13:06", "06:13 AM");
    sunriseTimes2.put("14:06", "06:14 AM");
    sunriseTimes2.put("15:06", "06:14 AM");
    sunriseTimes2.put("16:06", "06:14 AM");
    sunriseTimes2.put("17:06", "06:14 AM");
    sunriseTimes2.put("18:06", "06:14 AM");
    sunriseTimes2.put("19:06", "06:14 AM");
    sunriseTimes2.put("20:06", "06:15 AM");
    sunriseTimes2.put("21:06", "06:15 AM");
    sunriseTimes2.put("22:06", "06:15 AM");
    sunriseTimes2.put("23:06", "06:15 AM");
    sunriseTimes2.put("24:06", "06:16 AM");
    sunriseTimes2.put("25:06", "06:16 AM");
    sunriseTimes2.put("26:06", "06:16 AM");
    sunriseTimes2.put("27:06", "06:16 AM");
    sunriseTimes2.put("28:06", "06:17 AM");
    sunriseTimes2.put("29:06", "06:17 AM");
    sunriseTimes2.put("30:06", "06:17 AM");

    }
    /**
     * Fills April into asrAprilTimes, the map initTimeMaps creates just before it calls
     * loadTablesSetOne, which in turn calls this method. For example, asrAprilTimes.get("16:04")
     * returns "05:02 PM", the lowest value, held from the 16th through the 20th.
     */
    public static void loadAsrApril() {
    asrAprilTimes.put("01:04", "05:08 PM");
    asrAprilTimes.put("02:04", "05:07 PM");
    asrAprilTimes.put("03:04", "05:07 PM");
    asrAprilTimes.put("04:04", "05:07 PM");
    asrAprilTimes.put("05:04", "05:06 PM");
    asrAprilTimes.put("06:04", "05:06 PM");
    asrAprilTimes.put("07:04", "05:06 PM");
    asrAprilTimes.put("08:04", "05:05 PM");
    asrAprilTimes.put("09:04", "05:05 PM");
    asrAprilTimes.put("10:04", "05:05 PM");
    asrAprilTimes.put("11:04", "05:04 PM");
    asrAprilTimes.put("12:04", "05:04 PM");
    asrAprilTimes.put("13:04", "05:04 PM");
    asrAprilTimes.put("14:04", "05:03 PM");
    asrAprilTimes.put("15:04", "05:03 PM");
    asrAprilTimes.put("16:04", "05:02 PM");
    asrAprilTimes.put("17:04", "05:02 PM");
    asrAprilTimes.put("18:04", "05:02 PM");
    asrAprilTimes.put("19:04", "05:02 PM");
    asrAprilTimes.put("20:04", "05:02 PM");
    asrAprilTimes.put("21:04", "05:03 PM");
    asrAprilTimes.put("22:04", "05:03 PM");
    asrAprilTimes.put("23:04", "05:03 PM");
    asrAprilTimes.put("24:04", "05:03 PM");
    asrAprilTimes.put("25:04", "05:04 PM");
    asrAprilTimes.put("26:04", "05:04 PM");
    asrAprilTimes.put("27:04", "05:04 PM");
    asrAprilTimes.put("28:04", "05:04 PM");
    asrAprilTimes.put("29:04", "05:04 PM");
    asrAprilTimes.put("30:04", "05:05 PM");

    }
    /**
     * Writes April into asrLateTimes, the loader that loadTablesSetTwo calls. The keys are the
     * same as in loadAsrApril, but the target map differs, so the two April tables do not
     * overwrite each other. Values fall from "03:58 PM" to "03:45 PM" on the 18th and 19th, then
     * rise to "03:51 PM".
     */
    public static void loadAsrLateApril() {
    asrLateTimes.put("01:04", "03:58 PM");
    asrLateTimes.put("02:04", "03:57 PM");
    asrLateTimes.put("03:04", "03:57 PM");
    asrLateTimes.put("04:04", "03:56 PM");
    asrLateTimes.put("05:04", "03:55 PM");
    asrLateTimes.put("06:04", "03:54 PM");
    asrLateTimes.put("07:04", "03:54 PM");
    asrLateTimes.put("08:04", "03:53 PM");
    asrLateTimes.put("09:04", "03:52 PM");
    asrLateTimes.put("10:04", "03:51 PM");
    asrLateTimes.put("11:04", "03:51 PM");
    asrLateTimes.put("12:04", "03:50 PM");
    asrLateTimes.put("13:04", "03:49 PM");
    asrLateTimes.put("14:04", "03:48 PM");
    asrLateTimes.put("15:04", "03:47 PM");
    asrLateTimes.put("16:04", "03:47 PM");
    asrLateTimes.put("17:04", "03:46 PM");
    asrLateTimes.put("18:04", "03:45 PM");
    asrLateTimes.put("19:04", "03:45 PM");
    asrLateTimes.put("20:04", "03:46 PM");
    asrLateTimes.put("21:04", "03:46 PM");
    asrLateTimes.put("22:04", "03:47 PM");
    asrLateTimes.put("23:04", "03:47 PM");
    asrLateTimes.put("24:04", "03:48 PM");
    asrLateTimes.put("25:04", "03:48 PM");
    asrLateTimes.put("26:04", "03:49 PM");
    asrLateTimes.put("27:04", "03:49 PM");
    asrLateTimes.put("28:04", "03:50 PM");
    asrLateTimes.put("29:04", "03:50 PM");
    asrLateTimes.put("30:04", "03:51 PM");

    }
    /**
     * Writes April into noonTimes and is called from loadTablesSetThree. Values fall one minute
     * every few days, from "12:42 PM" on "01:04" to "12:36 PM" on "30:04".
     */
    public static void loadNoonApril() {
    noonTimes.put("01:04", "12:42 PM");
    noonTimes.put("02:04", "12:42 PM");
    noonTimes.put("03:04", "12:42 PM");
    noonTimes.put("04:04", "12:42 PM");
    noonTimes.put("05:04", "12:41 PM");
    noonTimes.put("06:04", "12:41 PM");
    noonTimes.put("07:04", "12:41 PM");
    noonTimes.put("08:04", "12:40 PM");
    noonTimes.put("09:04", "12:40 PM");
    noonTimes.put("10:04", "12:40 PM");
    noonTimes.put("11:04", "12:40 PM");
    noonTimes.put("12:04", "12:39 PM");
    noonTimes.put("13:04", "12:39 PM");
    noonTimes.put("14:04", "12:39 PM");
    noonTimes.put("15:04", "12:39 PM");
    noonTimes.put("16:04", "12:38 PM");
    noonTimes.put("17:04", "12:38 PM");
    noonTimes.put("18:04", "12:38 PM");
    noonTimes.put("19:04", "12:38 PM");
    noonTimes.put("20:04", "12:37 PM");
    noonTimes.put("21:04", "12:37 PM");
    noonTimes.put("22:04", "12:37 PM");
    noonTimes.put("23:04", "12:37 PM");
    noonTimes.put("24:04", "12:37 PM");
    noonTimes.put("25:04", "12:37 PM");
    noonTimes.put("26:04", "12:36 PM");
    noonTimes.put("27:04", "12:36 PM");
    noonTimes.put("28:04", "12:36 PM");
    noonTimes.put("29:04", "12:36 PM");
    noonTimes.put("30:04", "12:36 PM");

    }
    // Creates the second group of maps on first use and fills them once.
    public static void initRemainingMaps() {

        // asrTimes2 is the sentinel for six maps. Once it is non-null the whole block is skipped,
        // so the six loaders below run at most once while the field stays set.
        if (asrTimes2 == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            asrTimes2 = new HashMap();
            // maghribTimes is created here, and it is the map that loadMaghribOctober,
            // loadMaghribNovember and loadMaghribMay2 put into, so those loaders depend on this
            // block having run.
            maghribTimes = new HashMap();
            ishaTimes2 = new HashMap();
            morningTimes = new HashMap();
            // The loaders run only after all six maps are assigned, so any of them may write into
            // any of these maps; moving an assignment below these calls would leave that map null
            // while they run.
            loadAllTablesAltTwo();
            loadSetTwo();
            fillGroupA();
            loadSecondSet();
            fillTablesPartTwo();
            fillAllMonths();
        }

    }

    /**
     * Adds 31 October entries to ishaTimes, the same map loadIshaNovember fills. The keys differ
     * in their month part ("01:10" against "01:11"), so both months sit side by side in one map
     * without overwriting.
     */
    public static void loadIshaOctober() {
    ishaTimes.put("01:10", "07:44 PM");
    ishaTimes.put("02:10", "07:44 PM");
    ishaTimes.put("03:10", "07:43 PM");
    ishaTimes.put("04:10", "07:42 PM");
    ishaTimes.put("05:10", "07:42 PM");
    ishaTimes.put("06:10", "07:41 PM");
    ishaTimes.put("07:10", "07:41 PM");
    ishaTimes.put("08:10", "07:40 PM");
    ishaTimes.put("09:10", "07:40 PM");
    ishaTimes.put("10:10", "07:39 PM");
    ishaTimes.put("11:10", "07:38 PM");
    ishaTimes.put("12:10", "07:38 PM");
    ishaTimes.put("13:10", "07:37 PM");
    ishaTimes.put("14:10", "07:37 PM");
    ishaTimes.put("15:10", "07:37 PM");
    ishaTimes.put("16:10", "07:36 PM");
    ishaTimes.put("17:10", "07:36 PM");
    ishaTimes.put("18:10", "07:35 PM");
    ishaTimes.put("19:10", "07:35 PM");
    ishaTimes.put("20:10", "07:34 PM");
    ishaTimes.put("21:10", "07:34 PM");
    ishaTimes.put("22:10", "07:34 PM");
    ishaTimes.put("23:10", "07:33 PM");
    ishaTimes.put("24:10", "07:33 PM");
    ishaTimes.put("25:10", "07:33 PM");
    ishaTimes.put("26:10", "07:32 PM");
    ishaTimes.put("27:10", "07:32 PM");
    ishaTimes.put("28:10", "07:32 PM");
    ishaTimes.put("29:10", "07:31 PM");
    ishaTimes.put("30:10", "07:31 PM");
    ishaTimes.put("31:10", "07:31 PM");

    }
    /**
     * Writes October into maghribTimes, falling from "06:32 PM" on the 1st to "06:17 PM" on the
     * 31st. That last value equals the value loadMaghribNovember stores for "01:11", so the series
     * runs on without a jump across the month change.
     */
    public static void loadMaghribOctober() {
    maghribTimes.put("01:10", "06:32 PM");
    maghribTimes.put("02:10", "06:31 PM");
    maghribTimes.put("03:10", "06:31 PM");
    maghribTimes.put("04:10", "06:30 PM");
    maghribTimes.put("05:10", "06:30 PM");
    maghribTimes.put("06:10", "06:29 PM");
    maghribTimes.put("07:10", "06:28 PM");
    maghribTimes.put("08:10", "06:28 PM");
    maghribTimes.put("09:10", "06:27 PM");
    maghribTimes.put("10:10", "06:27 PM");
    maghribTimes.put("11:10", "06:26 PM");
    maghribTimes.put("12:10", "06:26 PM");
    maghribTimes.put("13:10", "06:25 PM");
    maghribTimes.put("14:10", "06:24 PM");
    maghribTimes.put("15:10", "06:24 PM");
    maghribTimes.put("16:10", "06:23 PM");
    maghribTimes.put("17:10", "06:23 PM");
    maghribTimes.put("18:10", "06:22 PM");
    maghribTimes.put("19:10", "06:22 PM");
    maghribTimes.put("20:10", "06:21 PM");
    maghribTimes.put("21:10", "06:21 PM");
    maghribTimes.put("22:10", "06:21 PM");
    maghribTimes.put("23:10", "06:20 PM");
    maghribTimes.put("24:10", "06:20 PM");
    maghribTimes.put("25:10", "06:19 PM");
    maghribTimes.put("26:10", "06:19 PM");
    maghribTimes.put("27:10", "06:19 PM");
    maghribTimes.put("28:10", "06:18 PM");
    maghribTimes.put("29:10", "06:18 PM");
    maghribTimes.put("30:10", "06:17 PM");
    maghribTimes.put("31:10", "06:17 PM");

    }
    /**
     * Writes 31 March entries into sunriseTimes2, the map also filled by loadSunriseJune and
     * loadSunriseJuly. With all three run, it holds 31 + 30 + 31 = 92 keys, and a day from any
     * other month returns null.
     */
    public static void loadSunriseMarch() {
    sunriseTimes2.put("01:03", "06:50 AM");
    sunriseTimes2.put("02:03", "06:50 AM");
    sunriseTimes2.put("03:03", "06:49 AM");
    sunriseTimes2.put("04:03", "06:49 AM");
    sunriseTimes2.put("05:03", "06:48 AM");
    sunriseTimes2.put("06:03", "06:48 AM");
    sunriseTimes2.put("07:03", "06:47 AM");
    sunriseTimes2.put("08:03", "06:47 AM");
    sunriseTimes2.put("09:03", "06:46 AM");
    sunriseTimes2.put("10:03", "06:46 AM");
    sunriseTimes2.put("11:03", "06:45 AM");
    sunriseTimes2.put("12:03", "06:45 AM");
    sunriseTimes2.put("13:03", "06:44 AM");
    sunriseTimes2.put("14:03", "06:43 AM");
    sunriseTimes2.put("15:03", "06:43 AM");
    sunriseTimes2.put("16:03", "06:42 AM");
    sunriseTimes2.put("17:03", "06:42 AM");
    sunriseTimes2.put("18:03", "06:41 AM");
    sunriseTimes2.put("19:03", "06:40 AM");
    sunriseTimes2.put("20:03", "06:40 AM");
    sunriseTimes2.put("21:03", "06:39 AM");
    sunriseTimes2.put("22:03", "06:39 AM");
    sunriseTimes2.put("23:03", "06:38 AM");
    sunriseTimes2.put("24:03", "06:37 AM");
    sunriseTimes2.put("25:03", "06:37 AM");
    sunriseTimes2.put("26:03", "06:36 AM");
    sunriseTimes2.put("27:03", "06:36 AM");
    sunriseTimes2.put("28:03", "06:35 AM");
    sunriseTimes2.put("29:03", "06:34 AM");
    sunriseTimes2.put("30:03", "06:34 AM");
    sunriseTimes2.put("31:03", "06:33 AM");

    }
    /**
     * Writes September into asrTimes. Values sit between "03:51 PM" and "03:53 PM", so a reader
     * that needs to order them against noon or morning values must parse them as times rather than
     * compare the strings.
     */
    public static void loadAsrSeptember() {
    asrTimes.put("01:09", "03:51 PM");
    asrTimes.put("02:09", "03:52 PM");
    asrTimes.put("03:09", "03:52 PM");
    asrTimes.put("04:09", "03:52 PM");
    asrTimes.put("05:09", "03:52 PM");
    asrTimes.put("06:09", "03:52 PM");
    asrTimes.put("07:09", "03:52 PM");
    asrTimes.put("08:09", "03:52 PM");
    asrTimes.put("09:09", "03:52 PM");
    asrTimes.put("10:09", "03:53 PM");
    asrTimes.put("11:09", "03:53 PM");
    asrTimes.put("12:09", "03:53 PM");
    asrTimes.put("13:09", "03:53 PM");
    asrTimes.put("14:09", "03:53 PM");
    asrTimes.put("15:09", "03:53 PM");
    asrTimes.put("16:09", "03:53 PM");
    asrTimes.put("17:09", "03:53 PM");
    asrTimes.put("18:09", "03:53 PM");
    asrTimes.put("19:09", "03:53 PM");
    asrTimes.put("20:09", "03:53 PM");
    asrTimes.put("21:09", "03:53 PM");
    asrTimes.put("22:09", "03:53 PM");
    asrTimes.put("23:09", "03:52 PM");
    asrTimes.put("24:09", "03:52 PM");
    asrTimes.put("25:09", "03:52 PM");
    asrTimes.put("26:09", "03:52 PM");
    asrTimes.put("27:09", "03:52 PM");
    asrTimes.put("28:09", "03:52 PM");
    asrTimes.put("29:09", "03:52 PM");
    asrTimes.put("30:09", "03:52 PM");

    }
    /**
     * Writes September into dhuhrTimes2, which initRemainingMaps creates. The value drops one
     * minute about every three days, from "12:42 PM" on "01:09" to "12:32 PM" on "30:09".
     */
    public static void loadDhuhrSeptember() {
    dhuhrTimes2.put("01:09", "12:42 PM");
    dhuhrTimes2.put("02:09", "12:42 PM");
    dhuhrTimes2.put("03:09", "12:42 PM");
    dhuhrTimes2.put("04:09", "12:42 PM");
    dhuhrTimes2.put("05:09", "12:41 PM");
    dhuhrTimes2.put("06:09", "12:41 PM");
    dhuhrTimes2.put("07:09", "12:41 PM");
    dhuhrTimes2.put("08:09", "12:40 PM");
    dhuhrTimes2.put("09:09", "12:40 PM");
    dhuhrTimes2.put("10:09", "12:39 PM");
    dhuhrTimes2.put("11:09", "12:39 PM");
    dhuhrTimes2.put("12:09", "12:39 PM");
    dhuhrTimes2.put("13:09", "12:38 PM");
    dhuhrTimes2.put("14:09", "12:38 PM");
    dhuhrTimes2.put("15:09", "12:38 PM");
    dhuhrTimes2.put("16:09", "12:37 PM");
    dhuhrTimes2.put("17:09", "12:37 PM");
    dhuhrTimes2.put("18:09", "12:37 PM");
    dhuhrTimes2.put("19:09", "12:36 PM");
    dhuhrTimes2.put("20:09", "12:36 PM");
    dhuhrTimes2.put("21:09", "12:36 PM");
    dhuhrTimes2.put("22:09", "12:35 PM");
    dhuhrTimes2.put("23:09", "12:35 PM");
    dhuhrTimes2.put("24:09", "12:35 PM");
    dhuhrTimes2.put("25:09", "12:34 PM");
    dhuhrTimes2.put("26:09", "12:34 PM");
    dhuhrTimes2.put("27:09", "12:33 PM");
    dhuhrTimes2.put("28:09", "12:33 PM");
    dhuhrTimes2.put("29:09", "12:33 PM");
    dhuhrTimes2.put("30:09", "12:32 PM");

    }
    /**
     * Writes September into fajrTimes2. The value stays at "05:07 AM" through "25:09" and is
     * "05:06 AM" for the last five days.
     */
    public static void loadFajrSeptember() {
    fajrTimes2.put("01:09", "05:07 AM");
    fajrTimes2.put("02:09", "05:07 AM");
    fajrTimes2.put("03:09", "05:07 AM");
    fajrTimes2.put("04:09", "05:07 AM");
    fajrTimes2.put("05:09", "05:07 AM");
    fajrTimes2.put("06:09", "05:07 AM");
    fajrTimes2.put("07:09", "05:07 AM");
    fajrTimes2.put("08:09", "05:07 AM");
    fajrTimes2.put("09:09", "05:07 AM");
    fajrTimes2.put("10:09", "05:07 AM");
    fajrTimes2.put("11:09", "05:07 AM");
    fajrTimes2.put("12:09", "05:07 AM");
    fajrTimes2.put("13:09", "05:07 AM");
    fajrTimes2.put("14:09", "05:07 AM");
    fajrTimes2.put("15:09", "05:07 AM");
    fajrTimes2.put("16:09", "05:07 AM");
    fajrTimes2.put("17:09", "05:07 AM");
    fajrTimes2.put("18:09", "05:07 AM");
    fajrTimes2.put("19:09", "05:07 AM");
    fajrTimes2.put("20:09", "05:07 AM");
    fajrTimes2.put("21:09", "05:07 AM");
    fajrTimes2.put("22:09", "05:07 AM");
    fajrTimes2.put("23:09", "05:07 AM");
    fajrTimes2.put("24:09", "05:07 AM");
    fajrTimes2.put("25:09", "05:07 AM");
    fajrTimes2.put("26:09", "05:06 AM");
    fajrTimes2.put("27:09", "05:06 AM");
    fajrTimes2.put("28:09", "05:06 AM");
    fajrTimes2.put("29:09", "05:06 AM");
    fajrTimes2.put("30:09", "05:06 AM");

    }
    /**
     * Writes 31 May entries into ishaTimes, rising from "08:09 PM" to "08:19 PM". Together with
     * the October and November loaders, this map then covers three months.
     */
    public static void loadIshaMay2() {
    ishaTimes.put("01:05", "08:09 PM");
    ishaTimes.put("02:05", "08:10 PM");
    ishaTimes.put("03:05", "08:10 PM");
    ishaTimes.put("04:05", "08:10 PM");
    ishaTimes.put("05:05", "08:10 PM");
    ishaTimes.put("06:05", "08:11 PM");
    ishaTimes.put("07:05", "08:11 PM");
    ishaTimes.put("08:05", "08:11 PM");
    ishaTimes.put("09:05", "08:12 PM");
    ishaTimes.put("10:05", "08:12 PM");
    ishaTimes.put("11:05", "08:12 PM");
    ishaTimes.put("12:05", "08:13 PM");
    ishaTimes.put("13:05", "08:13 PM");
    ishaTimes.put("14:05", "08:13 PM");
    ishaTimes.put("15:05", "08:14 PM");
    ishaTimes.put("16:05", "08:14 PM");
    ishaTimes.put("17:05", "08:14 PM");
    ishaTimes.put("18:05", "08:15 PM");
    ishaTimes.put("19:05", "08:15 PM");
    ishaTimes.put("20:05", "08:15 PM");
    ishaTimes.put("21:05", "08:16 PM");
    ishaTimes.put("22:05", "08:16 PM");
    ishaTimes.put("23:05", "08:16 PM");
    ishaTimes.put("24:05", "08:17 PM");
    ishaTimes.put("25:05", "08:17 PM");
    ishaTimes.put("26:05", "08:18 PM");
    ishaTimes.put("27:05", "08:18 PM");
    ishaTimes.put("28:05", "08:18 PM");
    ishaTimes.put("29:05", "08:19 PM");
    ishaTimes.put("30:05", "08:19 PM");
    ishaTimes.put("31:05", "08:19 PM");

    }
    /**
     * Writes May into maghribTimes, another month beside October and November in the same map. The
     * value climbs from "06:54 PM" on "01:05" to "07:01 PM" on "31:05".
     */
    public static void loadMaghribMay2() {
    maghribTimes.put("01:05", "06:54 PM");
    maghribTimes.put("02:05", "06:54 PM");
    maghribTimes.put("03:05", "06:55 PM");
    maghribTimes.put("04:05", "06:55 PM");
    maghribTimes.put("05:05", "06:55 PM");
    maghribTimes.put("06:05", "06:55 PM");
    maghribTimes.put("07:05", "06:55 PM");
    maghribTimes.put("08:05", "06:56 PM");
    maghribTimes.put("09:05", "06:56 PM");
    maghribTimes.put("10:05", "06:56 PM");
    maghribTimes.put("11:05", "06:56 PM");
    maghribTimes.put("12:05", "06:56 PM");
    maghribTimes.put("13:05", "06:57 PM");
    maghribTimes.put("14:05", "06:57 PM");
    maghribTimes.put("15:05", "06:57 PM");
    maghribTimes.put("16:05", "06:57 PM");
    maghribTimes.put("17:05", "06:57 PM");
    maghribTimes.put("18:05", "06:58 PM");
    maghribTimes.put("19:05", "06:58 PM");
    maghribTimes.put("20:05", "06:58 PM");
    maghribTimes.put("21:05", "06:58 PM");
    maghribTimes.put("22:05", "06:59 PM");
    maghribTimes.put("23:05", "06:59 PM");
    maghribTimes.put("24:05", "06:59 PM");
    maghribTimes.put("25:05", "07:00 PM");
    maghribTimes.put("26:05", "07:00 PM");
    maghribTimes.put("27:05", "07:00 PM");
    maghribTimes.put("28:05", "07:00 PM");
    maghribTimes.put("29:05", "07:01 PM");
    maghribTimes.put("30:05", "07:01 PM");
    maghribTimes.put("31:05", "07:01 PM");

    }
    /**
     * Writes July into sunriseTimes2. The first value, "06:17 AM" on "01:07", matches the "30:06"
     * value from loadSunriseJune, so the two months join without a gap.
     */
    public static void loadSunriseJuly() {
    sunriseTimes2.put("01:07", "06:17 AM");
    sunriseTimes2.put("02:07", "06:18 AM");
    sunriseTimes2.put("03:07", "06:18 AM");
    sunriseTimes2.put("04:07", "06:18 AM");
    sunriseTimes2.put("05:07", "06:18 AM");
    sunriseTimes2.put("06:07", "06:19 AM");
    sunriseTimes2.put("07:07", "06:19 AM");
    sunriseTimes2.put("08:07", "06:19 AM");
    sunriseTimes2.put("09:07", "06:19 AM");
    sunriseTimes2.put("10:07", "06:20 AM");
    sunriseTimes2.put("11:07", "06:20 AM");
    sunriseTimes2.put("12:07", "06:20 AM");
    sunriseTimes2.put("13:07", "06:20 AM");
    sunriseTimes2.put("14:07", "06:21 AM");
    sunriseTimes2.put("15:07", "06:21 AM");
    sunriseTimes2.put("16:07", "06:21 AM");
    sunriseTimes2.put("17:07", "06:21 AM");
    sunriseTimes2.put("18:07", "06:22 AM");
    sunriseTimes2.put("19:07", "06:22 AM");
    sunriseTimes2.put("20:07", "06:22 AM");
    sunriseTimes2.put("21:07", "06:22 AM");
    sunriseTimes2.put("22:07", "06:23 AM");
    sunriseTimes2.put("23:07", "06:23 AM");
    sunriseTimes2.put("24:07", "06:23 AM");
    sunriseTimes2.put("25:07", "06:23 AM");
    sunriseTimes2.put("26:07", "06:23 AM");
    sunriseTimes2.put("27:07", "06:24 AM");
    sunriseTimes2.put("28:07", "06:24 AM");
    sunriseTimes2.put("29:07", "06:24 AM");
    sunriseTimes2.put("30:07", "06:24 AM");
    sunriseTimes2.put("31:07", "06:24 AM");

    }
    /**
     * Runs twelve loader calls in a fixed sequence. Its loadAsrApril call writes into
     * asrAprilTimes, and initTimeMaps creates that map just before calling this method, so calling
     * it earlier would hit a null map.
     */
    public static void loadTablesSetOne() {
        fillJanuaryA();

        fillSunsetFebruary();
        loadFivePmMarch();
        loadAsrApril();
        loadFivePmMay();
        loadFivePmJune();

        loadJulyTimesA();
        fillSunsetMarch();

        fillSeptemberD();
        fillOctoberD();
        fillNovemberD();
        fillSunsetAugust();
    }

    /**
     * Same shape as loadTablesSetOne, with twelve loader calls in sequence. Its loadAsrLateApril
     * call writes into asrLateTimes, so that map must already be assigned when this runs.
     */
    public static void loadTablesSetTwo() {
        loadJanuaryTimesB();
        fillSunsetFebruaryLate();
        loadFourPmMarch();
        loadAsrLateApril();
        loadFourPmMay();
        loadFourPmJune();

        loadJulyTimesB();
        fillSunsetDecember();

        fillSeptemberK();
        fillOctoberK();
        fillNovemberK();
        fillSunsetDecemberLate();
    }

    /**
     * The third batch of twelve loaders. Its loadNoonApril call writes into noonTimes, so that map
     * must hold a HashMap before this method is called, or the first put throws
     * NullPointerException.
     */
    public static void loadTablesSetThree() {
        loadJanuaryTimesC();
        fillSunriseFebruary2();
        loadNoonMarch();
        loadNoonApril();
        loadNoonMay();
        loadNoonJune();

        loadJulyTimesC();
        fillSunriseDecember2();

        fillSeptemberPm();
        fillOctoberR();
        fillNovemberR();
        fillSunriseDecemberLate();

	}
}
