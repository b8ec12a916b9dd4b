package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds daily time tables as static, process-wide maps, so every caller shares one copy. Keys are
 * "DD:MM" strings, day first and then month. For example, "05:11" means 5 November, not 11 May.
 * Values are twelve-hour strings in the form "hh:mm AM" or "hh:mm PM". Because the maps are raw
 * HashMaps, a lookup with a key in any other format, or for a day a table lacks, returns null.
 */
public abstract class PrayerTimeTables32
{

    /**
     * Every field starts null. A loader for a map can run only after that map has been assigned,
     * or its first put throws NullPointerException.
     */
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map ishaTimes2;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map asrTimes2;
    public static Map duskTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map ishaTimes4;

    /**
     * Fills January in fajrTimes2. January has 31 days, so the keys run from "01:01" to "31:01".
     */
    public static void loadMorningTimesJanuary()
    {
        fajrTimes2.put("01:01", "06:43 AM");
        fajrTimes2.put("02:01", "06:44 AM");
        fajrTimes2.put("03:01", "06:44 AM");
        fajrTimes2.put("04:01", "06:45 AM");
        fajrTimes2.put("05:01", "06:45 AM");
        fajrTimes2.put("06:01", "06:45 AM");
        fajrTimes2.put("07:01", "06:46 AM");
        fajrTimes2.put("08:01", "06:46 AM");
        fajrTimes2.put("09:01", "06:46 AM");
        fajrTimes2.put("10:01", "06:46 AM");
        fajrTimes2.put("11:01", "06:47 AM");
        fajrTimes2.put("12:01", "06:47 AM");
        fajrTimes2.put("13:01", "06:47 AM");
        fajrTimes2.put("14:01", "06:47 AM");
        fajrTimes2.put("15:01", "06:48 AM");
        fajrTimes2.put("16:01", "06:48 AM");
        fajrTimes2.put("17:01", "06:48 AM");
        fajrTimes2.put("18:01", "06:48 AM");
        fajrTimes2.put("19:01", "06:48 AM");
        fajrTimes2.put("20:01", "06:48 AM");
        fajrTimes2.put("21:01", "06:48 AM");
        fajrTimes2.put("22:01", "06:49 AM");
        fajrTimes2.put("23:01", "06:49 AM");
        fajrTimes2.put("24:01", "06:49 AM");
        fajrTimes2.put("25:01", "06:49 AM");
        fajrTimes2.put("26:01", "06:49 AM");
        fajrTimes2.put("27:01", "06:49 AM");
        fajrTimes2.put("28:01", "06:49 AM");
        fajrTimes2.put("29:01", "06:49 AM");
        fajrTimes2.put("30:01", "06:49 AM");
        fajrTimes2.put("31:01", "06:49 AM");
    }

    /**
     * Fills March in ishaTimes4. Calling this before ishaTimes4 is assigned throws
     * NullPointerException on the first put.
     */
    public static void loadEveningTimesMarch()
    {
        ishaTimes4.put("01:03", "06:38 PM");
        ishaTimes4.put("02:03", "06:38 PM");
        ishaTimes4.put("03:03", "06:39 PM");
        ishaTimes4.put("04:03", "06:39 PM");
        ishaTimes4.put("05:03", "06:39 PM");
        ishaTimes4.put("06:03", "06:39 PM");
        ishaTimes4.put("07:03", "06:39 PM");
        ishaTimes4.put("08:03", "06:39 PM");
        ishaTimes4.put("09:03", "06:39 PM");
        ishaTimes4.put("10:03", "06:39 PM");
        ishaTimes4.put("11:03", "06:39 PM");
        ishaTimes4.put("12:03", "06:39 PM");
        ishaTimes4.put("13:03", "06:39 PM");
        ishaTimes4.put("14:03", "06:39 PM");
        ishaTimes4.put("15:03", "06:39 PM");
        ishaTimes4.put("16:03", "06:39 PM");
        ishaTimes4.put("17:03", "06:39 PM");
        ishaTimes4.put("18:03", "06:39 PM");
        ishaTimes4.put("19:03", "06:39 PM");
        ishaTimes4.put("20:03", "06:39 PM");
        ishaTimes4.put("21:03", "06:39 PM");
        ishaTimes4.put("22:03", "06:39 PM");
        ishaTimes4.put("23:03", "06:39 PM");
        ishaTimes4.put("24:03", "06:39 PM");
        ishaTimes4.put("25:03", "06:39 PM");
        ishaTimes4.put("26:03", "06:39 PM");
        ishaTimes4.put("27:03", "06:39 PM");
        ishaTimes4.put("28:03", "06:39 PM");
        ishaTimes4.put("29:03", "06:39 PM");
        ishaTimes4.put("30:03", "06:39 PM");
        ishaTimes4.put("31:03", "06:39 PM");
    }

    /**
     * Writes March into ishaTimes, the same map that the May and November loaders fill. The
     * entries coexist because each key carries its month, for example "28:03" next to "28:05".
     */
    public static void loadNightTimesMarch()
    {
        ishaTimes.put("01:03", "07:48 PM");
        ishaTimes.put("02:03", "07:48 PM");
        ishaTimes.put("03:03", "07:48 PM");
        ishaTimes.put("04:03", "07:48 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:48 PM");
        ishaTimes.put("09:03", "07:48 PM");
        ishaTimes.put("10:03", "07:48 PM");
        ishaTimes.put("11:03", "07:48 PM");
        ishaTimes.put("12:03", "07:48 PM");
        ishaTimes.put("13:03", "07:48 PM");
        ishaTimes.put("14:03", "07:48 PM");
        ishaTimes.put("15:03", "07:48 PM");
        ishaTimes.put("16:03", "07:48 PM");
        ishaTimes.put("17:03", "07:48 PM");
        ishaTimes.put("18:03", "07:48 PM");
        ishaTimes.put("19:03", "07:48 PM");
        ishaTimes.put("20:03", "07:48 PM");
        ishaTimes.put("21:03", "07:48 PM");
        ishaTimes.put("22:03", "07:48 PM");
        ishaTimes.put("23:03", "07:48 PM");
        ishaTimes.put("24:03", "07:48 PM");
        ishaTimes.put("25:03", "07:48 PM");
        ishaTimes.put("26:03", "07:48 PM");
        ishaTimes.put("27:03", "07:48 PM");
        ishaTimes.put("28:03", "07:49 PM");
        ishaTimes.put("29:03", "07:49 PM");
        ishaTimes.put("30:03", "07:49 PM");
        ishaTimes.put("31:03", "07:49 PM");
    }

    /**
     * September has 30 days, so asrTimes gets keys from "01:09" to "30:09" only.
     */
    public static void loadAfternoonTimesSeptember()
    {
        asrTimes.put("01:09", "03:35 PM");
        asrTimes.put("02:09", "03:35 PM");
        asrTimes.put("03:09", "03:35 PM");
        asrTimes.put("04:09", "03:36 PM");
        asrTimes.put("05:09", "03:36 PM");
        asrTimes.put("06:09", "03:36 PM");
        asrTimes.put("07:09", "03:36 PM");
        asrTimes.put("08:09", "03:36 PM");
        asrTimes.put("09:09", "03:36 PM");
        asrTimes.put("10:09", "03:36 PM");
        asrTimes.put("11:09", "03:36 PM");
        asrTimes.put("12:09", "03:36 PM");
        asrTimes.put("13:09", "03:36 PM");
        asrTimes.put("14:09", "03:37 PM");
        asrTimes.put("15:09", "03:37 PM");
        asrTimes.put("16:09", "03:37 PM");
        asrTimes.put("17:09", "03:37 PM");
        asrTimes.put("18:09", "03:37 PM");
        asrTimes.put("19:09", "03:37 PM");
        asrTimes.put("20:09", "03:37 PM");
        asrTimes.put("21:09", "03:36 PM");
        asrTimes.put("22:09", "03:37 PM");
        asrTimes.put("23:09", "03:36 PM");
        asrTimes.put("24:09", "03:36 PM");
        asrTimes.put("25:09", "03:36 PM");
        asrTimes.put("26:09", "03:36 PM");
        asrTimes.put("27:09", "03:36 PM");
        asrTimes.put("28:09", "03:36 PM");
        asrTimes.put("29:09", "03:36 PM");
        asrTimes.put("30:09", "03:36 PM");
    }

    /**
     * The September noon values fall by about one minute every three days, from "12:28 PM" to
     * "12:18 PM".
     */
    public static void loadNoonTimesSeptember()
    {
        dhuhrTimes3.put("01:09", "12:28 PM");
        dhuhrTimes3.put("02:09", "12:28 PM");
        dhuhrTimes3.put("03:09", "12:28 PM");
        dhuhrTimes3.put("04:09", "12:27 PM");
        dhuhrTimes3.put("05:09", "12:27 PM");
        dhuhrTimes3.put("06:09", "12:27 PM");
        dhuhrTimes3.put("07:09", "12:26 PM");
        dhuhrTimes3.put("08:09", "12:26 PM");
        dhuhrTimes3.put("09:09", "12:26 PM");
        dhuhrTimes3.put("10:09", "12:25 PM");
        dhuhrTimes3.put("11:09", "12:25 PM");
        dhuhrTimes3.put("12:09", "12:25 PM");
        dhuhrTimes3.put("13:09", "12:24 PM");
        dhuhrTimes3.put("14:09", "12:24 PM");
        dhuhrTimes3.put("15:09", "12:24 PM");
        dhuhrTimes3.put("16:09", "12:23 PM");
        dhuhrTimes3.put("17:09", "12:23 PM");
        dhuhrTimes3.put("18:09", "12:23 PM");
        dhuhrTimes3.put("19:09", "12:22 PM");
        dhuhrTimes3.put("20:09", "12:22 PM");
        dhuhrTimes3.put("21:09", "12:21 PM");
        dhuhrTimes3.put("22:09", "12:21 PM");
        dhuhrTimes3.put("23:09", "12:21 PM");
        dhuhrTimes3.put("24:09", "12:20 PM");
        dhuhrTimes3.put("25:09", "12:20 PM");
        dhuhrTimes3.put("26:09", "12:20 PM");
        dhuhrTimes3.put("27:09", "12:19 PM");
        dhuhrTimes3.put("28:09", "12:19 PM");
        dhuhrTimes3.put("29:09", "12:19 PM");
        dhuhrTimes3.put("30:09", "12:18 PM");
    }

    /**
     * September fajrTimes values stay at "04:56 AM" or "04:57 AM" for the whole month. Each day
     * still has its own key, so a lookup never has to fall back to a neighbouring date.
     */
    public static void loadEarlyMorningTimesSeptember()
    {
        fajrTimes.put("01:09", "04:57 AM");
        fajrTimes.put("02:09", "04:57 AM");
        fajrTimes.put("03:09", "04:57 AM");
        fajrTimes.put("04:09", "04:57 AM");
        fajrTimes.put("05:09", "04:57 AM");
        fajrTimes.put("06:09", "04:57 AM");
        fajrTimes.put("07:09", "04:57 AM");
        fajrTimes.put("08:09", "04:57 AM");
        fajrTimes.put("09:09", "04:57 AM");
        fajrTimes.put("10:09", "04:57 AM");
        fajrTimes.put("11:09", "04:57 AM");
        fajrTimes.put("12:09", "04:57 AM");
        fajrTimes.put("13:09", "04:57 AM");
        fajrTimes.put("14:09", "04:57 AM");
        fajrTimes.put("15:09", "04:57 AM");
        fajrTimes.put("16:09", "04:57 AM");
        fajrTimes.put("17:09", "04:57 AM");
        fajrTimes.put("18:09", "04:57 AM");
        fajrTimes.put("19:09", "04:57 AM");
        fajrTimes.put("20:09", "04:57 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:57 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * Shares ishaTimes with the March and November loaders. Here the value rises by about a minute
     * every two or three days, from "07:53 PM" on 1 May to "08:03 PM" on 31 May.
     */
    public static void loadNightTimesMay()
    {
        ishaTimes.put("01:05", "07:53 PM");
        ishaTimes.put("02:05", "07:53 PM");
        ishaTimes.put("03:05", "07:54 PM");
        ishaTimes.put("04:05", "07:54 PM");
        ishaTimes.put("05:05", "07:54 PM");
        ishaTimes.put("06:05", "07:54 PM");
        ishaTimes.put("07:05", "07:55 PM");
        ishaTimes.put("08:05", "07:55 PM");
        ishaTimes.put("09:05", "07:55 PM");
        ishaTimes.put("10:05", "07:56 PM");
        ishaTimes.put("11:05", "07:56 PM");
        ishaTimes.put("12:05", "07:56 PM");
        ishaTimes.put("13:05", "07:57 PM");
        ishaTimes.put("14:05", "07:57 PM");
        ishaTimes.put("15:05", "07:57 PM");
        ishaTimes.put("16:05", "07:58 PM");
        ishaTimes.put("17:05", "07:58 PM");
        ishaTimes.put("18:05", "07:58 PM");
        ishaTimes.put("19:05", "07:59 PM");
        ishaTimes.put("20:05", "07:59 PM");
        ishaTimes.put("21:05", "07:59 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:01 PM");
        ishaTimes.put("26:05", "08:01 PM");
        ishaTimes.put("27:05", "08:02 PM");
        ishaTimes.put("28:05", "08:02 PM");
        ishaTimes.put("29:05", "08:02 PM");
        ishaTimes.put("30:05", "08:03 PM");
        ishaTimes.put("31:05", "08:03 PM");
    }

    /**
     * Adds May to ishaTimes4 alongside March and November. Putting the same key again replaces the
     * old value, so re-running this method is harmless.
     */
    public static void loadEveningTimesMay()
    {
        ishaTimes4.put("01:05", "06:41 PM");
        ishaTimes4.put("02:05", "06:41 PM");
        ishaTimes4.put("03:05", "06:41 PM");
        ishaTimes4.put("04:05", "06:41 PM");
        ishaTimes4.put("05:05", "06:41 PM");
        ishaTimes4.put("06:05", "06:41 PM");
        ishaTimes4.put("07:05", "06:41 PM");
        ishaTimes4.put("08:05", "06:42 PM");
        ishaTimes4.put("09:05", "06:42 PM");
        ishaTimes4.put("10:05", "06:42 PM");
        ishaTimes4.put("11:05", "06:42 PM");
        ishaTimes4.put("12:05", "06:42 PM");
        ishaTimes4.put("13:05", "06:43 PM");
        ishaTimes4.put("14:05", "06:43 PM");
        ishaTimes4.put("15:05", "06:43 PM");
        ishaTimes4.put("16:05", "06:43 PM");
        ishaTimes4.put("17:05", "06:43 PM");
        ishaTimes4.put("18:05", "06:44 PM");
        ishaTimes4.put("19:05", "06:44 PM");
        ishaTimes4.put("20:05", "06:44 PM");
        ishaTimes4.put("21:05", "06:44 PM");
        ishaTimes4.put("22:05", "06:45 PM");
        ishaTimes4.put("23:05", "06:45 PM");
        ishaTimes4.put("24:05", "06:45 PM");
        ishaTimes4.put("25:05", "06:45 PM");
        ishaTimes4.put("26:05", "06:46 PM");
        ishaTimes4.put("27:05", "06:46 PM");
        ishaTimes4.put("28:05", "06:46 PM");
        ishaTimes4.put("29:05", "06:47 PM");
        ishaTimes4.put("30:05", "06:47 PM");
        ishaTimes4.put("31:05", "06:47 PM");
    }

    /**
     * July in fajrTimes2 runs from "06:07 AM" to "06:14 AM". July has 31 days, so it has 31
     * entries.
     */
    public static void loadMorningTimesJuly()
    {
        fajrTimes2.put("01:07", "06:07 AM");
        fajrTimes2.put("02:07", "06:08 AM");
        fajrTimes2.put("03:07", "06:08 AM");
        fajrTimes2.put("04:07", "06:08 AM");
        fajrTimes2.put("05:07", "06:08 AM");
        fajrTimes2.put("06:07", "06:09 AM");
        fajrTimes2.put("07:07", "06:09 AM");
        fajrTimes2.put("08:07", "06:09 AM");
        fajrTimes2.put("09:07", "06:09 AM");
        fajrTimes2.put("10:07", "06:10 AM");
        fajrTimes2.put("11:07", "06:10 AM");
        fajrTimes2.put("12:07", "06:10 AM");
        fajrTimes2.put("13:07", "06:10 AM");
        fajrTimes2.put("14:07", "06:11 AM");
        fajrTimes2.put("15:07", "06:11 AM");
        fajrTimes2.put("16:07", "06:11 AM");
        fajrTimes2.put("17:07", "06:11 AM");
        fajrTimes2.put("18:07", "06:12 AM");
        fajrTimes2.put("19:07", "06:12 AM");
        fajrTimes2.put("20:07", "06:12 AM");
        fajrTimes2.put("21:07", "06:12 AM");
        fajrTimes2.put("22:07", "06:12 AM");
        fajrTimes2.put("23:07", "06:13 AM");
        fajrTimes2.put("24:07", "06:13 AM");
        fajrTimes2.put("25:07", "06:13 AM");
        fajrTimes2.put("26:07", "06:13 AM");
        fajrTimes2.put("27:07", "06:13 AM");
        fajrTimes2.put("28:07", "06:14 AM");
        fajrTimes2.put("29:07", "06:14 AM");
        fajrTimes2.put("30:07", "06:14 AM");
        fajrTimes2.put("31:07", "06:14 AM");
    }

    /**
     * Fills lateAfternoonTimes one month at a time. Each month writes its own "DD:MM" keys, so the
     * order of these calls does not change the result. Running the group twice overwrites entries
     * with the same values and never creates duplicates.
     */
    public static void loadGroupOne()
    {
        loadLateAfternoonTimesJanuary();
        loadLateAfternoonTimesFebruary();
        loadLateAfternoonTimesMarch();
        loadLateAfternoonTimesApril();
        loadLateAfternoonTimesMay();
        loadLateAfternoonTimesJune();
        loadLateAfternoonTimesJuly();
        loadLateAfternoonTimesAugust();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        loadLateAfternoonTimesNovember();
        loadLateAfternoonTimesDecember();
    }

    /**
     * Runs the mid-afternoon loader for every month. As with the other groups, each month's keys
     * are distinct by their month suffix, so the order of the calls does not affect the result.
     */
    public static void loadGroupTwo()
    {
        loadMidAfternoonTimesJanuary();
        loadMidAfternoonTimesFebruary();
        loadMidAfternoonTimesMarch();
        loadMidAfternoonTimesApril();
        loadMidAfternoonTimesMay();
        loadMidAfternoonTimesJune();
        loadMidAfternoonTimesJuly();
        loadMidAfternoonTimesAugust();
        loadMidAfternoonTimesSeptember();
        loadMidAfternoonTimesOctober();
        loadMidAfternoonTimesNovember();
        loadMidAfternoonTimesDecember();
    }

    /**
     * Runs the noon loader for every month. September is loaded through
     * loadNoonTimesSeptemberGroup, not through loadNoonTimesSeptember in this file, so changing
     * one of these has no effect on the other.
     */
    public static void loadGroupThree()
    {
        loadNoonTimesJanuary();
        loadNoonTimesFebruary();
        loadNoonTimesMarch();
        loadNoonTimesApril();
        loadNoonTimesMay();
        loadNoonTimesJune();
        loadNoonTimesJuly();
        loadNoonTimesAugust();
        loadNoonTimesSeptemberGroup();
        loadNoonTimesOctober();
        loadNoonTimesNovember();
        loadNoonTimesDecember();
    }

    /**
     * Sets up the shared tables on first use. Each block is guarded by a null check on one field,
     * so a second call allocates nothing new and does not run that block's loaders again. The
     * check on dawnTimes covers all four maps created inside it, so those four are created and
     * filled together or not at all.
     */
    public static void initTimeTables()
    {
        if (dawnTimes == null)
        {
            // The maps must exist before the loaders below run, because those loaders write into
            // the static fields and would throw NullPointerException on a null map.
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            fillAllTimesC();
            loadSetA0();
            fillTimesGroupB();
            loadAllTimeTables();
        }
        // Checked apart from the first block, so lateAfternoonTimes is created and loaded even
        // when the dawn group is already present. It is allocated before loadGroupOne because
        // every loader in that group writes into this map.
        if (lateAfternoonTimes == null)
        {
            lateAfternoonTimes = new HashMap();
            loadGroupOne();
        }
        // The third independent guard. ishaTimes2 is allocated here before loadAllTablesA runs,
        // following the same allocate-then-fill order as the blocks above.
        if (ishaTimes2 == null)
        {
            ishaTimes2 = new HashMap();
            loadAllTablesA();
        }
    }

    /**
     * Writes the November entries into ishaTimes. November has 30 days, so "31:11" is never stored
     * and a lookup for it returns null.
     */
    public static void loadNightTimesNovember()
    {
        ishaTimes.put("01:11", "07:15 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:15 PM");
        ishaTimes.put("07:11", "07:15 PM");
        ishaTimes.put("08:11", "07:15 PM");
        ishaTimes.put("09:11", "07:15 PM");
        ishaTimes.put("10:11", "07:14 PM");
        ishaTimes.put("11:11", "07:14 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * November in ishaTimes4 has 30 entries, and "31:11" is absent.
     */
    public static void loadEveningTimesNovember()
    {
        ishaTimes4.put("01:11", "06:04 PM");
        ishaTimes4.put("02:11", "06:04 PM");
        ishaTimes4.put("03:11", "06:04 PM");
        ishaTimes4.put("04:11", "06:04 PM");
        ishaTimes4.put("05:11", "06:03 PM");
        ishaTimes4.put("06:11", "06:03 PM");
        ishaTimes4.put("07:11", "06:03 PM");
        ishaTimes4.put("08:11", "06:03 PM");
        ishaTimes4.put("09:11", "06:03 PM");
        ishaTimes4.put("10:11", "06:03 PM");
        ishaTimes4.put("11:11", "06:02 PM");
        ishaTimes4.put("12:11", "06:02 PM");
        ishaTimes4.put("13:11", "06:02 PM");
        ishaTimes4.put("14:11", "06:02 PM");
        ishaTimes4.put("15:11", "06:02 PM");
        ishaTimes4.put("16:11", "06:02 PM");
        ishaTimes4.put("17:11", "06:02 PM");
        ishaTimes4.put("18:11", "06:02 PM");
        ishaTimes4.put("19:11", "06:02 PM");
        ishaTimes4.put("20:11", "06:02 PM");
        ishaTimes4.put("21:11", "06:02 PM");
        ishaTimes4.put("22:11", "06:02 PM");
        ishaTimes4.put("23:11", "06:02 PM");
        ishaTimes4.put("24:11", "06:03 PM");
        ishaTimes4.put("25:11", "06:03 PM");
        ishaTimes4.put("26:11", "06:03 PM");
        ishaTimes4.put("27:11", "06:03 PM");
        ishaTimes4.put("28:11", "06:03 PM");
        ishaTimes4.put("29:11", "06:03 PM");
        ishaTimes4.put("30:11", "06:04 PM");
    }

    /**
     * June has 30 days, so fajrTimes2 receives no "31:06" key from this method.
     */
    public static void loadMorningTimesJune()
    {
        fajrTimes2.put("01:06", "06:02 AM");
        fajrTimes2.put("02:06", "06:02 AM");
        fajrTimes2.put("03:06", "06:02 AM");
        fajrTimes2.put("04:06", "06:02 AM");
        fajrTimes2.put("05:06", "06:02 AM");
        fajrTimes2.put("06:06", "06:02 AM");
        fajrTimes2.put("07:06", "06:02 AM");
        fajrTimes2.put("08:06", "06:03 AM");
        fajrTimes2.put("09:06", "06:03 AM");
        fajrTimes2.put("10:06", "06:03 AM");
        fajrTimes2.put("11:06", "06:03 AM");
        fajrTimes2.put("12:06", "06:03 AM");
        fajrTimes2.put("13:06", "06:03 AM");
        fajrTimes2.put("14:06", "06:04 AM");
        fajrTimes2.put("15:06", "06:04 AM");
        fajrTimes2.put("16:06", "06:04 AM");
        fajrTimes2.put("17:06", "06:04 AM");
        fajrTimes2.put("18:06", "06:04 AM");
        fajrTimes2.put("19:06", "06:04 AM");
        fajrTimes2.put("20:06", "06:05 AM");
        fajrTimes2.put("21:06", "06:05 AM");
        fajrTimes2.put("22:06", "06:05 AM");
        fajrTimes2.put("23:06", "06:05 AM");
        fajrTimes2.put("24:06", "06:06 AM");
        fajrTimes2.put("25:06", "06:06 AM");
        fajrTimes2.put("26:06", "06:06 AM");
        fajrTimes2.put("27:06", "06:06 AM");
        fajrTimes2.put("28:06", "06:07 AM");
        fajrTimes2.put("29:06", "06:07 AM");
        fajrTimes2.put("30:06", "06:07 AM");
    }

    /**
     * April has 30 days, so lateAfternoonTimes gets no "31:04" entry.
     */
    public static void loadLateAfternoonTimesApril()
    {
        lateAfternoonTimes.put("01:04", "04:52 PM");
        lateAfternoonTimes.put("02:04", "04:51 PM");
        lateAfternoonTimes.put("03:04", "04:51 PM");
        lateAfternoonTimes.put("04:04", "04:51 PM");
        lateAfternoonTimes.put("05:04", "04:50 PM");
        lateAfternoonTimes.put("06:04", "04:50 PM");
        lateAfternoonTimes.put("07:04", "04:50 PM");
        lateAfternoonTimes.put("08:04", "04:49 PM");
        lateAfternoonTimes.put("09:04", "04:49 PM");
        lateAfternoonTimes.put("10:04", "04:49 PM");
        lateAfternoonTimes.put("11:04", "04:48 PM");
        lateAfternoonTimes.put("12:04", "04:48 PM");
        lateAfternoonTimes.put("13:04", "04:47 PM");
        lateAfternoonTimes.put("14:04", "04:47 PM");
        lateAfternoonTimes.put("15:04", "04:47 PM");
        lateAfternoonTimes.put("16:04", "04:46 PM");
        lateAfternoonTimes.put("17:04", "04:46 PM");
        lateAfternoonTimes.put("18:04", "04:46 PM");
        lateAfternoonTimes.put("19:04", "04:47 PM");
        lateAfternoonTimes.put("20:04", "04:47 PM");
        lateAfternoonTimes.put("21:04", "04:47 PM");
        lateAfternoonTimes.put("22:04", "04:47 PM");
        lateAfternoonTimes.put("23:04", "04:48 PM");
        lateAfternoonTimes.put("24:04", "04:48 PM");
        lateAfternoonTimes.put("25:04", "04:48 PM");
        lateAfternoonTimes.put("26:04", "04:48 PM");
        lateAfternoonTimes.put("27:04", "04:48 PM");
        lateAfternoonTimes.put("28:04", "04:49 PM");
        lateAfternoonTimes.put("29:04", "04:49 PM");
        lateAfternoonTimes.put("30:04", "04:49 PM");
    }

    /**
     * The April values in asrTimes3 fall to "03:31 PM" around 16 to 18 April and then rise again
     * to "03:38 PM" by the end of the month.
     */
    public static void loadMidAfternoonTimesApril()
    {
        asrTimes3.put("01:04", "03:43 PM");
        asrTimes3.put("02:04", "03:42 PM");
        asrTimes3.put("03:04", "03:42 PM");
        asrTimes3.put("04:04", "03:41 PM");
        asrTimes3.put("05:04", "03:40 PM");
        asrTimes3.put("06:04", "03:39 PM");
        asrTimes3.put("07:04", "03:38 PM");
        asrTimes3.put("08:04", "03:38 PM");
        asrTimes3.put("09:04", "03:37 PM");
        asrTimes3.put("10:04", "03:36 PM");
        asrTimes3.put("11:04", "03:35 PM");
        asrTimes3.put("12:04", "03:34 PM");
        asrTimes3.put("13:04", "03:34 PM");
        asrTimes3.put("14:04", "03:33 PM");
        asrTimes3.put("15:04", "03:32 PM");
        asrTimes3.put("16:04", "03:31 PM");
        asrTimes3.put("17:04", "03:31 PM");
        asrTimes3.put("18:04", "03:31 PM");
        asrTimes3.put("19:04", "03:32 PM");
        asrTimes3.put("20:04", "03:32 PM");
        asrTimes3.put("21:04", "03:33 PM");
        asrTimes3.put("22:04", "03:34 PM");
        asrTimes3.put("23:04", "03:34 PM");
        asrTimes3.put("24:04", "03:35 PM");
        asrTimes3.put("25:04", "03:35 PM");
        asrTimes3.put("26:04", "03:36 PM");
        asrTimes3.put("27:04", "03:36 PM");
        asrTimes3.put("28:04", "03:37 PM");
        asrTimes3.put("29:04", "03:37 PM");
        asrTimes3.put("30:04", "03:38 PM");
    }

    /**
     * April noon values in dhuhrTimes2 fall from "12:32 PM" to "12:25 PM", with 30 keys in all.
     */
    public static void loadNoonTimesApril()
    {
        dhuhrTimes2.put("01:04", "12:32 PM");
        dhuhrTimes2.put("02:04", "12:32 PM");
        dhuhrTimes2.put("03:04", "12:32 PM");
        dhuhrTimes2.put("04:04", "12:31 PM");
        dhuhrTimes2.put("05:04", "12:31 PM");
        dhuhrTimes2.put("06:04", "12:31 PM");
        dhuhrTimes2.put("07:04", "12:30 PM");
        dhuhrTimes2.put("08:04", "12:30 PM");
        dhuhrTimes2.put("09:04", "12:30 PM");
        dhuhrTimes2.put("10:04", "12:30 PM");
        dhuhrTimes2.put("11:04", "12:29 PM");
        dhuhrTimes2.put("12:04", "12:29 PM");
        dhuhrTimes2.put("13:04", "12:29 PM");
        dhuhrTimes2.put("14:04", "12:29 PM");
        dhuhrTimes2.put("15:04", "12:28 PM");
        dhuhrTimes2.put("16:04", "12:28 PM");
        dhuhrTimes2.put("17:04", "12:28 PM");
        dhuhrTimes2.put("18:04", "12:28 PM");
        dhuhrTimes2.put("19:04", "12:27 PM");
        dhuhrTimes2.put("20:04", "12:27 PM");
        dhuhrTimes2.put("21:04", "12:27 PM");
        dhuhrTimes2.put("22:04", "12:27 PM");
        dhuhrTimes2.put("23:04", "12:27 PM");
        dhuhrTimes2.put("24:04", "12:26 PM");
        dhuhrTimes2.put("25:04", "12:26 PM");
        dhuhrTimes2.put("26:04", "12:26 PM");
        dhuhrTimes2.put("27:04", "12:26 PM");
        dhuhrTimes2.put("28:04", "12:26 PM");
        dhuhrTimes2.put("29:04", "12:26 PM");
        dhuhrTimes2.put("30:04", "12:25 PM");
    }
}
