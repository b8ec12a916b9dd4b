/*
 * Keeps static lookup tables of daily times, keyed by a two-digit day and month such as "15:08",
 * plus routines that each fill one month of one table. initTables is the lazy entry point: on the
 * first call, while fajrTimes is null, it creates six maps and runs the bulk loaders, and later
 * calls only rebuild afternoonTimes or eveningTimes2 if either is null. Fills for different months
 * of one map use different key suffixes, so they never overwrite each other. dawnTimes,
 * nightTimes, sunsetTimes and morningTimes are written here but not created by initTables, so they
 * must hold a map before their fill methods run.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "day:month" key to a formatted time of day.
public abstract class TimeTables5 {

    /**
     * Doubles as the load flag for initTables: while it is null the whole first block runs, and
     * once it is assigned that block is skipped on every later call. Like every table here it is a
     * raw Map, so get returns Object and a reader must cast the value to String. A key that is not
     * in the table gives null.
     */
    public static Map fajrTimes;

    /**
     * Created in the first block of initTables together with fajrTimes.
     */
    public static Map septemberTimes;

    /**
     * Created in the first block of initTables and recreated on its own by the second block.
     * fillAfternoonJune2 and fillAfternoonJuly put its ":06" and ":07" keys.
     */
    public static Map afternoonTimes;

    /**
     * Created in the first block of initTables.
     */
    public static Map eveningTimes;

    /**
     * Filled one month at a time by the dusk methods, such as fillDuskAugust. initTables creates
     * it in the first block, and if it is null on a later call it creates it again and runs
     * fillAllTables.
     */
    public static Map eveningTimes2;

    /**
     * Created by initTables, but the April morning values go into morningTimes instead, through
     * fillSunriseApril2.
     */
    public static Map sunriseTimes;

    /**
     * Not created by initTables. fillSunsetJune and fillSunsetJuly put into it, so it must be
     * assigned first or their first put throws NullPointerException.
     */
    public static Map sunsetTimes;

    /**
     * Also not created by initTables. The late-evening fills put one constant value, "08:00 PM",
     * for every day of their month.
     */
    public static Map nightTimes;

    /**
     * Also not created by initTables. It holds the values from fillDawnJanuary, fillDawnJune2 and
     * fillDawnJuly.
     */
    public static Map dawnTimes;

    public static Map lateAfternoonTimes;

    public static Map maghribTimes2;

    /**
     * Not created by initTables. loadAllSeries fills it, with April coming from fillSunriseApril2,
     * so the map must exist before loadAllSeries is called.
     */
    public static Map morningTimes;

    /**
     * Can be called repeatedly because each block checks its own field, so after a full load a
     * call does nothing unless afternoonTimes or eveningTimes2 has been set back to null. All six
     * maps are assigned before any loader runs, so a loader writing into them finds a map rather
     * than null.
     */
    public static void initTables()
    {
        // Only fajrTimes is tested, so if fajrTimes is set but another map is null, just the two
        // maps checked below get rebuilt and the rest stay null.
        if(fajrTimes == null)
        {
            fajrTimes = new HashMap();
            septemberTimes = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            eveningTimes2 = new HashMap();
            sunriseTimes = new HashMap();
            // The loaders run once each, in this fixed order, right after the maps exist. After
            // that, only the two guarded cases below run any loader again.
            loadAllPrayerTimes();
            loadMonthSet();
            loadGroupTwo();
            loadSetFour();
            fillAllTables();
            fillAll();
        }
        // Catches afternoonTimes being null after the first block has run or been skipped. The map
        // is then rebuilt with loadGroupTwo alone, and every other table is left as it is.
        if(afternoonTimes == null)
        {
            afternoonTimes = new HashMap();
            // loadGroupTwo is also the third loader of the first block, so the table is refilled
            // by the same routine the full load uses.
            loadGroupTwo();
        }
        // The same recovery for eveningTimes2: a fresh map is created and fillAllTables runs.
        // Because put replaces an equal key, running a loader twice still leaves one entry per
        // key.
        if(eveningTimes2 == null)
        {
            eveningTimes2 = new HashMap();
            fillAllTables();
        }
    }

    /**
     * Puts the 31 ":01" keys, with values that never decrease, from "05:13 AM" on "01:01" to
     * "05:22 AM" on "31:01". Keys must be zero-padded as shown: get("15:01") returns "05:19 AM",
     * while get("15:1") returns null. dawnTimes must already be assigned.
     */
    public static void fillDawnJanuary(){
        dawnTimes.put("01:01","05:13 AM");
        dawnTimes.put("02:01","05:14 AM");
        dawnTimes.put("03:01","05:14 AM");
        dawnTimes.put("04:01","05:15 AM");
        dawnTimes.put("05:01","05:15 AM");
        dawnTimes.put("06:01","05:16 AM");
        dawnTimes.put("07:01","05:16 AM");
        dawnTimes.put("08:01","05:16 AM");
        dawnTimes.put("09:01","05:17 AM");
        dawnTimes.put("10:01","05:17 AM");
        dawnTimes.put("11:01","05:17 AM");
        dawnTimes.put("12:01","05:18 AM");
        dawnTimes.put("13:01","05:18 AM");
        dawnTimes.put("14:01","05:19 AM");
        dawnTimes.put("15:01","05:19 AM");
        dawnTimes.put("16:01","05:19 AM");
        dawnTimes.put("17:01","05:19 AM");
        dawnTimes.put("18:01","05:20 AM");
        dawnTimes.put("19:01","05:20 AM");
        dawnTimes.put("20:01","05:20 AM");
        dawnTimes.put("21:01","05:21 AM");
        dawnTimes.put("22:01","05:21 AM");
        dawnTimes.put("23:01","05:21 AM");
        dawnTimes.put("24:01","05:21 AM");
        dawnTimes.put("25:01","05:21 AM");
        dawnTimes.put("26:01","05:22 AM");
        dawnTimes.put("27:01","05:22 AM");
        dawnTimes.put("28:01","05:22 AM");
        dawnTimes.put("29:01","05:22 AM");
        dawnTimes.put("30:01","05:22 AM");
        dawnTimes.put("31:01","05:22 AM");
    }

    /**
     * Every one of the 31 ":08" keys gets "08:00 PM". A per-day entry is still needed because
     * readers look up by exact key, so a missing day would return null rather than the month's
     * value.
     */
    public static void fillLateEveningAugust(){
        nightTimes.put("01:08","08:00 PM");
        nightTimes.put("02:08","08:00 PM");
        nightTimes.put("03:08","08:00 PM");
        nightTimes.put("04:08","08:00 PM");
        nightTimes.put("05:08","08:00 PM");
        nightTimes.put("06:08","08:00 PM");
        nightTimes.put("07:08","08:00 PM");
        nightTimes.put("08:08","08:00 PM");
        nightTimes.put("09:08","08:00 PM");
        nightTimes.put("10:08","08:00 PM");
        nightTimes.put("11:08","08:00 PM");
        nightTimes.put("12:08","08:00 PM");
        nightTimes.put("13:08","08:00 PM");
        nightTimes.put("14:08","08:00 PM");
        nightTimes.put("15:08","08:00 PM");
        nightTimes.put("16:08","08:00 PM");
        nightTimes.put("17:08","08:00 PM");
        nightTimes.put("18:08","08:00 PM");
        nightTimes.put("19:08","08:00 PM");
        nightTimes.put("20:08","08:00 PM");
        nightTimes.put("21:08","08:00 PM");
        nightTimes.put("22:08","08:00 PM");
        nightTimes.put("23:08","08:00 PM");
        nightTimes.put("24:08","08:00 PM");
        nightTimes.put("25:08","08:00 PM");
        nightTimes.put("26:08","08:00 PM");
        nightTimes.put("27:08","08:00 PM");
        nightTimes.put("28:08","08:00 PM");
        nightTimes.put("29:08","08:00 PM");
        nightTimes.put("30:08","08:00 PM");
        nightTimes.put("31:08","08:00 PM");
    }

    /**
     * Values fall by about one minute every two days, from "07:59 PM" on "01:08" to "07:44 PM" on
     * "31:08"; for example, "15:08" gives "07:53 PM". initTables creates eveningTimes2, so this
     * can run after it.
     */
    public static void fillDuskAugust(){
        eveningTimes2.put("01:08","07:59 PM");
        eveningTimes2.put("02:08","07:59 PM");
        eveningTimes2.put("03:08","07:58 PM");
        eveningTimes2.put("04:08","07:58 PM");
        eveningTimes2.put("05:08","07:57 PM");
        eveningTimes2.put("06:08","07:57 PM");
        eveningTimes2.put("07:08","07:57 PM");
        eveningTimes2.put("08:08","07:56 PM");
        eveningTimes2.put("09:08","07:56 PM");
        eveningTimes2.put("10:08","07:55 PM");
        eveningTimes2.put("11:08","07:55 PM");
        eveningTimes2.put("12:08","07:54 PM");
        eveningTimes2.put("13:08","07:54 PM");
        eveningTimes2.put("14:08","07:53 PM");
        eveningTimes2.put("15:08","07:53 PM");
        eveningTimes2.put("16:08","07:52 PM");
        eveningTimes2.put("17:08","07:52 PM");
        eveningTimes2.put("18:08","07:51 PM");
        eveningTimes2.put("19:08","07:51 PM");
        eveningTimes2.put("20:08","07:50 PM");
        eveningTimes2.put("21:08","07:50 PM");
        eveningTimes2.put("22:08","07:49 PM");
        eveningTimes2.put("23:08","07:49 PM");
        eveningTimes2.put("24:08","07:48 PM");
        eveningTimes2.put("25:08","07:47 PM");
        eveningTimes2.put("26:08","07:47 PM");
        eveningTimes2.put("27:08","07:46 PM");
        eveningTimes2.put("28:08","07:46 PM");
        eveningTimes2.put("29:08","07:45 PM");
        eveningTimes2.put("30:08","07:44 PM");
        eveningTimes2.put("31:08","07:44 PM");
    }

    /**
     * Values rise from "04:59 PM" to a flat "05:00 PM" between "06:07" and "20:07", then fall back
     * to "04:58 PM" by "31:07".
     */
    public static void fillSunsetJuly(){
        // Same value as "30:06" in fillSunsetJune, so the series has no jump across the month
        // boundary.
        sunsetTimes.put("01:07","04:59 PM");
        sunsetTimes.put("02:07","04:59 PM");
        sunsetTimes.put("03:07","04:59 PM");
        sunsetTimes.put("04:07","04:59 PM");
        sunsetTimes.put("05:07","04:59 PM");
        sunsetTimes.put("06:07","05:00 PM");
        sunsetTimes.put("07:07","05:00 PM");
        sunsetTimes.put("08:07","05:00 PM");
        sunsetTimes.put("09:07","05:00 PM");
        sunsetTimes.put("10:07","05:00 PM");
        sunsetTimes.put("11:07","05:00 PM");
        sunsetTimes.put("12:07","05:00 PM");
        sunsetTimes.put("13:07","05:00 PM");
        sunsetTimes.put("14:07","05:00 PM");
        sunsetTimes.put("15:07","05:00 PM");
        sunsetTimes.put("16:07","05:00 PM");
        sunsetTimes.put("17:07","05:00 PM");
        sunsetTimes.put("18:07","05:00 PM");
        sunsetTimes.put("19:07","05:00 PM");
        sunsetTimes.put("20:07","05:00 PM");
        sunsetTimes.put("21:07","04:59 PM");
        sunsetTimes.put("22:07","04:59 PM");
        sunsetTimes.put("23:07","04:59 PM");
        sunsetTimes.put("24:07","04:59 PM");
        sunsetTimes.put("25:07","04:59 PM");
        sunsetTimes.put("26:07","04:59 PM");
        sunsetTimes.put("27:07","04:59 PM");
        sunsetTimes.put("28:07","04:58 PM");
        sunsetTimes.put("29:07","04:58 PM");
        sunsetTimes.put("30:07","04:58 PM");
        sunsetTimes.put("31:07","04:58 PM");

    }

    /**
     * Values peak at "03:56 PM" from "05:07" to "11:07" and drop to "03:51 PM" by the end of the
     * month. "01:07" repeats the "03:55 PM" of "30:06" from fillAfternoonJune2.
     */
    public static void fillAfternoonJuly(){
        afternoonTimes.put("01:07","03:55 PM");
        afternoonTimes.put("02:07","03:55 PM");
        afternoonTimes.put("03:07","03:55 PM");
        afternoonTimes.put("04:07","03:55 PM");
        afternoonTimes.put("05:07","03:56 PM");
        afternoonTimes.put("06:07","03:56 PM");
        afternoonTimes.put("07:07","03:56 PM");
        afternoonTimes.put("08:07","03:56 PM");
        afternoonTimes.put("09:07","03:56 PM");
        afternoonTimes.put("10:07","03:56 PM");
        afternoonTimes.put("11:07","03:56 PM");
        afternoonTimes.put("12:07","03:55 PM");
        afternoonTimes.put("13:07","03:55 PM");
        afternoonTimes.put("14:07","03:55 PM");
        afternoonTimes.put("15:07","03:55 PM");
        afternoonTimes.put("16:07","03:55 PM");
        afternoonTimes.put("17:07","03:55 PM");
        afternoonTimes.put("18:07","03:55 PM");
        afternoonTimes.put("19:07","03:55 PM");
        afternoonTimes.put("20:07","03:54 PM");
        afternoonTimes.put("21:07","03:54 PM");
        afternoonTimes.put("22:07","03:54 PM");
        afternoonTimes.put("23:07","03:54 PM");
        afternoonTimes.put("24:07","03:53 PM");
        afternoonTimes.put("25:07","03:53 PM");
        afternoonTimes.put("26:07","03:53 PM");
        afternoonTimes.put("27:07","03:53 PM");
        afternoonTimes.put("28:07","03:52 PM");
        afternoonTimes.put("29:07","03:52 PM");
        afternoonTimes.put("30:07","03:51 PM");
        afternoonTimes.put("31:07","03:51 PM");
    }

    /**
     * Rises by one minute roughly every three days, from "04:43 AM" to "04:52 AM". "01:07" equals
     * the last value of fillDawnJune2, so the two months join without a gap.
     */
    public static void fillDawnJuly(){
        dawnTimes.put("01:07","04:43 AM");
        dawnTimes.put("02:07","04:43 AM");
        dawnTimes.put("03:07","04:43 AM");
        dawnTimes.put("04:07","04:44 AM");
        dawnTimes.put("05:07","04:44 AM");
        dawnTimes.put("06:07","04:44 AM");
        dawnTimes.put("07:07","04:45 AM");
        dawnTimes.put("08:07","04:45 AM");
        dawnTimes.put("09:07","04:45 AM");
        dawnTimes.put("10:07","04:46 AM");
        dawnTimes.put("11:07","04:46 AM");
        dawnTimes.put("12:07","04:46 AM");
        dawnTimes.put("13:07","04:47 AM");
        dawnTimes.put("14:07","04:47 AM");
        dawnTimes.put("15:07","04:47 AM");
        dawnTimes.put("16:07","04:48 AM");
        dawnTimes.put("17:07","04:48 AM");
        dawnTimes.put("18:07","04:48 AM");
        dawnTimes.put("19:07","04:49 AM");
        dawnTimes.put("20:07","04:49 AM");
        dawnTimes.put("21:07","04:49 AM");
        dawnTimes.put("22:07","04:49 AM");
        dawnTimes.put("23:07","04:50 AM");
        dawnTimes.put("24:07","04:50 AM");
        dawnTimes.put("25:07","04:50 AM");
        dawnTimes.put("26:07","04:51 AM");
        dawnTimes.put("27:07","04:51 AM");
        dawnTimes.put("28:07","04:51 AM");
        dawnTimes.put("29:07","04:51 AM");
        dawnTimes.put("30:07","04:52 AM");
        dawnTimes.put("31:07","04:52 AM");
    }

    /**
     * Identical to fillLateEveningAugust except for the ":12" suffix: all 31 keys map to "08:00
     * PM".
     */
    public static void fillLateEveningDecember(){
        nightTimes.put("01:12","08:00 PM");
        nightTimes.put("02:12","08:00 PM");
        nightTimes.put("03:12","08:00 PM");
        nightTimes.put("04:12","08:00 PM");
        nightTimes.put("05:12","08:00 PM");
        nightTimes.put("06:12","08:00 PM");
        nightTimes.put("07:12","08:00 PM");
        nightTimes.put("08:12","08:00 PM");
        nightTimes.put("09:12","08:00 PM");
        nightTimes.put("10:12","08:00 PM");
        nightTimes.put("11:12","08:00 PM");
        nightTimes.put("12:12","08:00 PM");
        nightTimes.put("13:12","08:00 PM");
        nightTimes.put("14:12","08:00 PM");
        nightTimes.put("15:12","08:00 PM");
        nightTimes.put("16:12","08:00 PM");
        nightTimes.put("17:12","08:00 PM");
        nightTimes.put("18:12","08:00 PM");
        nightTimes.put("19:12","08:00 PM");
        nightTimes.put("20:12","08:00 PM");
        nightTimes.put("21:12","08:00 PM");
        nightTimes.put("22:12","08:00 PM");
        nightTimes.put("23:12","08:00 PM");
        nightTimes.put("24:12","08:00 PM");
        nightTimes.put("25:12","08:00 PM");
        nightTimes.put("26:12","08:00 PM");
        nightTimes.put("27:12","08:00 PM");
        nightTimes.put("28:12","08:00 PM");
        nightTimes.put("29:12","08:00 PM");
        nightTimes.put("30:12","08:00 PM");
        nightTimes.put("31:12","08:00 PM");
    }

    /**
     * The opposite trend to fillDuskAugust: values rise by one minute every two days, so "01:12"
     * gives "07:17 PM" and "31:12" gives "07:31 PM".
     */
    public static void fillDuskDecember(){
        eveningTimes2.put("01:12","07:17 PM");
        eveningTimes2.put("02:12","07:18 PM");
        eveningTimes2.put("03:12","07:18 PM");
        eveningTimes2.put("04:12","07:18 PM");
        eveningTimes2.put("05:12","07:19 PM");
        eveningTimes2.put("06:12","07:19 PM");
        eveningTimes2.put("07:12","07:20 PM");
        eveningTimes2.put("08:12","07:20 PM");
        eveningTimes2.put("09:12","07:20 PM");
        eveningTimes2.put("10:12","07:21 PM");
        eveningTimes2.put("11:12","07:21 PM");
        eveningTimes2.put("12:12","07:22 PM");
        eveningTimes2.put("13:12","07:22 PM");
        eveningTimes2.put("14:12","07:23 PM");
        eveningTimes2.put("15:12","07:23 PM");
        eveningTimes2.put("16:12","07:24 PM");
        eveningTimes2.put("17:12","07:24 PM");
        eveningTimes2.put("18:12","07:25 PM");
        eveningTimes2.put("19:12","07:25 PM");
        eveningTimes2.put("20:12","07:26 PM");
        eveningTimes2.put("21:12","07:26 PM");
        eveningTimes2.put("22:12","07:27 PM");
        eveningTimes2.put("23:12","07:27 PM");
        eveningTimes2.put("24:12","07:28 PM");
        eveningTimes2.put("25:12","07:28 PM");
        eveningTimes2.put("26:12","07:29 PM");
        eveningTimes2.put("27:12","07:29 PM");
        eveningTimes2.put("28:12","07:30 PM");
        eveningTimes2.put("29:12","07:30 PM");
        eveningTimes2.put("30:12","07:31 PM");
        eveningTimes2.put("31:12","07:31 PM");
    }

    /**
     * Runs twelve loaders in a fixed sequence. The fourth, fillSunriseApril2, writes only ":04"
     * keys into morningTimes, so its position does not change what it puts. initTables does not
     * call this method, so a caller must assign morningTimes and invoke it directly.
     */
    public static void loadAllSeries(){
        fillMorningTimesJanuary();
        fillMorningTimesFebruary();
        loadMorningTimesMar();
        fillSunriseApril2();
        fillMorningTimesMay();
        loadMorningTimesJun();
        fillMorningTimesJuly();
        fillEarlyMorningMonth4();
        loadMorningTimesSeptember();
        fillMorningTimesOctober();
        fillMorningTimesNovember();
        fillEarlyMorningMonth5();
    }

    /**
     * Holds 30 entries, "01:06" to "30:06", so a lookup of "31:06" returns null. Values climb one
     * minute every four or five days, from "04:52 PM" to "04:59 PM".
     */
    public static void fillSunsetJune(){
        sunsetTimes.put("01:06","04:52 PM");
        sunsetTimes.put("02:06","04:53 PM");
        sunsetTimes.put("03:06","04:53 PM");
        sunsetTimes.put("04:06","04:53 PM");
        sunsetTimes.put("05:06","04:53 PM");
        sunsetTimes.put("06:06","04:54 PM");
        sunsetTimes.put("07:06","04:54 PM");
        sunsetTimes.put("08:06","04:54 PM");
        sunsetTimes.put("09:06","04:54 PM");
        sunsetTimes.put("10:06","04:55 PM");
        sunsetTimes.put("11:06","04:55 PM");
        sunsetTimes.put("12:06","04:55 PM");
        sunsetTimes.put("13:06","04:55 PM");
        sunsetTimes.put("14:06","04:56 PM");
        sunsetTimes.put("15:06","04:56 PM");
        sunsetTimes.put("16:06","04:56 PM");
        sunsetTimes.put("17:06","04:56 PM");
        sunsetTimes.put("18:06","04:57 PM");
        sunsetTimes.put("19:06","04:57 PM");
        sunsetTimes.put("20:06","04:57 PM");
        sunsetTimes.put("21:06","04:57 PM");
        sunsetTimes.put("22:06","04:57 PM");
        sunsetTimes.put("23:06","04:58 PM");
        sunsetTimes.put("24:06","04:58 PM");
        sunsetTimes.put("25:06","04:58 PM");
        sunsetTimes.put("26:06","04:58 PM");
        sunsetTimes.put("27:06","04:58 PM");
        sunsetTimes.put("28:06","04:59 PM");
        sunsetTimes.put("29:06","04:59 PM");
        sunsetTimes.put("30:06","04:59 PM");
    }

    /**
     * Thirty ":06" keys running from "03:48 PM" to "03:55 PM" without ever decreasing; for
     * example, "16:06" gives "03:53 PM". It writes to afternoonTimes, which initTables creates, so
     * it can run after that call.
     */
    public static void fillAfternoonJune2(){
        afternoonTimes.put("01:06","03:48 PM");
        afternoonTimes.put("02:06","03:48 PM");
        afternoonTimes.put("03:06","03:49 PM");
        afternoonTimes.put("04:06","03:49 PM");
        afternoonTimes.put("05:06","03:49 PM");
        afternoonTimes.put("06:06","03:50 PM");
        afternoonTimes.put("07:06","03:50 PM");
        afternoonTimes.put("08:06","03:50 PM");
        afternoonTimes.put("09:06","03:51 PM");
        afternoonTimes.put("10:06","03:51 PM");
        afternoonTimes.put("11:06","03:51 PM");
        afternoonTimes.put("12:06","03:51 PM");
        afternoonTimes.put("13:06","03:52 PM");
        afternoonTimes.put("14:06","03:52 PM");
        afternoonTimes.put("15:06","03:52 PM");
        afternoonTimes.put("16:06","03:53 PM");
        afternoonTimes.put("17:06","03:53 PM");
        afternoonTimes.put("18:06","03:53 PM");
        afternoonTimes.put("19:06","03:53 PM");
        afternoonTimes.put("20:06","03:53 PM");
        afternoonTimes.put("21:06","03:54 PM");
        afternoonTimes.put("22:06","03:54 PM");
        afternoonTimes.put("23:06","03:54 PM");
        afternoonTimes.put("24:06","03:54 PM");
        afternoonTimes.put("25:06","03:54 PM");
        afternoonTimes.put("26:06","03:55 PM");
        afternoonTimes.put("27:06","03:55 PM");
        afternoonTimes.put("28:06","03:55 PM");
        afternoonTimes.put("29:06","03:55 PM");
        afternoonTimes.put("30:06","03:55 PM");
    }

    /**
     * Holds "04:38 AM" from "01:06" through "11:06", then rises to "04:43 AM" on "30:06".
     */
    public static void fillDawnJune2(){
        dawnTimes.put("01:06","04:38 AM");
        dawnTimes.put("02:06","04:38 AM");
        dawnTimes.put("03:06","04:38 AM");
        dawnTimes.put("04:06","04:38 AM");
        dawnTimes.put("05:06","04:38 AM");
        dawnTimes.put("06:06","04:38 AM");
        dawnTimes.put("07:06","04:38 AM");
        dawnTimes.put("08:06","04:38 AM");
        dawnTimes.put("09:06","04:38 AM");
        dawnTimes.put("10:06","04:38 AM");
        dawnTimes.put("11:06","04:38 AM");
        dawnTimes.put("12:06","04:39 AM");
        dawnTimes.put("13:06","04:39 AM");
        dawnTimes.put("14:06","04:39 AM");
        dawnTimes.put("15:06","04:39 AM");
        dawnTimes.put("16:06","04:39 AM");
        dawnTimes.put("17:06","04:39 AM");
        dawnTimes.put("18:06","04:40 AM");
        dawnTimes.put("19:06","04:40 AM");
        dawnTimes.put("20:06","04:40 AM");
        dawnTimes.put("21:06","04:40 AM");
        dawnTimes.put("22:06","04:40 AM");
        dawnTimes.put("23:06","04:41 AM");
        dawnTimes.put("24:06","04:41 AM");
        dawnTimes.put("25:06","04:41 AM");
        dawnTimes.put("26:06","04:41 AM");
        dawnTimes.put("27:06","04:42 AM");
        dawnTimes.put("28:06","04:42 AM");
        dawnTimes.put("29:06","04:42 AM");
        dawnTimes.put("30:06","04:43 AM");
    }

    /**
     * All 29 keys map to "08:00 PM". The list includes "29:02", so a leap-day lookup finds a
     * value, while "30:02" and "31:02" are absent and return null.
     */
    public static void fillLateEveningFebruary(){
        nightTimes.put("01:02","08:00 PM");
        nightTimes.put("02:02","08:00 PM");
        nightTimes.put("03:02","08:00 PM");
        nightTimes.put("04:02","08:00 PM");
        nightTimes.put("05:02","08:00 PM");
        nightTimes.put("06:02","08:00 PM");
        nightTimes.put("07:02","08:00 PM");
        nightTimes.put("08:02","08:00 PM");
        nightTimes.put("09:02","08:00 PM");
        nightTimes.put("10:02","08:00 PM");
        nightTimes.put("11:02","08:00 PM");
        nightTimes.put("12:02","08:00 PM");
        nightTimes.put("13:02","08:00 PM");
        nightTimes.put("14:02","08:00 PM");
        nightTimes.put("15:02","08:00 PM");
        nightTimes.put("16:02","08:00 PM");
        nightTimes.put("17:02","08:00 PM");
        nightTimes.put("18:02","08:00 PM");
        nightTimes.put("19:02","08:00 PM");
        nightTimes.put("20:02","08:00 PM");
        nightTimes.put("21:02","08:00 PM");
        nightTimes.put("22:02","08:00 PM");
        nightTimes.put("23:02","08:00 PM");
        nightTimes.put("24:02","08:00 PM");
        nightTimes.put("25:02","08:00 PM");
        nightTimes.put("26:02","08:00 PM");
        nightTimes.put("27:02","08:00 PM");
        nightTimes.put("28:02","08:00 PM");
        nightTimes.put("29:02","08:00 PM");
    }

    /**
     * Values climb from "07:43 PM" to "07:45 PM" and stay flat from "12:02" on. "29:02" is
     * included, as in fillLateEveningFebruary.
     */
    public static void fillDuskFebruary2(){
        eveningTimes2.put("01:02","07:43 PM");
        eveningTimes2.put("02:02","07:43 PM");
        eveningTimes2.put("03:02","07:43 PM");
        eveningTimes2.put("04:02","07:43 PM");
        eveningTimes2.put("05:02","07:44 PM");
        eveningTimes2.put("06:02","07:44 PM");
        eveningTimes2.put("07:02","07:44 PM");
        eveningTimes2.put("08:02","07:44 PM");
        eveningTimes2.put("09:02","07:44 PM");
        eveningTimes2.put("10:02","07:44 PM");
        eveningTimes2.put("11:02","07:44 PM");
        eveningTimes2.put("12:02","07:45 PM");
        eveningTimes2.put("13:02","07:45 PM");
        eveningTimes2.put("14:02","07:45 PM");
        eveningTimes2.put("15:02","07:45 PM");
        eveningTimes2.put("16:02","07:45 PM");
        eveningTimes2.put("17:02","07:45 PM");
        eveningTimes2.put("18:02","07:45 PM");
        eveningTimes2.put("19:02","07:45 PM");
        eveningTimes2.put("20:02","07:45 PM");
        eveningTimes2.put("21:02","07:45 PM");
        eveningTimes2.put("22:02","07:45 PM");
        eveningTimes2.put("23:02","07:45 PM");
        eveningTimes2.put("24:02","07:45 PM");
        eveningTimes2.put("25:02","07:45 PM");
        eveningTimes2.put("26:02","07:45 PM");
        eveningTimes2.put("27:02","07:45 PM");
        eveningTimes2.put("28:02","07:45 PM");
        eveningTimes2.put("29:02","07:45 PM");
    }

    /**
     * Writes into morningTimes, not sunriseTimes: 30 ":04" keys falling from "06:20 AM" to "06:07
     * AM", about one minute every two days, so "15:04" gives "06:13 AM". loadAllSeries calls it as
     * its fourth step.
     */
    public static void fillSunriseApril2(){
        morningTimes.put("01:04","06:20 AM");
        morningTimes.put("02:04","06:20 AM");
        morningTimes.put("03:04","06:19 AM");
        morningTimes.put("04:04","06:19 AM");
        morningTimes.put("05:04","06:18 AM");
        morningTimes.put("06:04","06:18 AM");
        morningTimes.put("07:04","06:17 AM");
        morningTimes.put("08:04","06:17 AM");
        morningTimes.put("09:04","06:16 AM");
        morningTimes.put("10:04","06:16 AM");
        morningTimes.put("11:04","06:15 AM");
        morningTimes.put("12:04","06:15 AM");
        morningTimes.put("13:04","06:14 AM");
        morningTimes.put("14:04","06:14 AM");
        morningTimes.put("15:04","06:13 AM");
        morningTimes.put("16:04","06:13 AM");
        morningTimes.put("17:04","06:12 AM");
        morningTimes.put("18:04","06:12 AM");
        morningTimes.put("19:04","06:11 AM");
        morningTimes.put("20:04","06:11 AM");
        morningTimes.put("21:04","06:10 AM");
        morningTimes.put("22:04","06:10 AM");
        morningTimes.put("23:04","06:10 AM");
        morningTimes.put("24:04","06:09 AM");
        morningTimes.put("25:04","06:09 AM");
        morningTimes.put("26:04","06:08 AM");
        morningTimes.put("27:04","06:08 AM");
        morningTimes.put("28:04","06:08 AM");
        morningTimes.put("29:04","06:07 AM");
        morningTimes.put("30:04","06:07 AM");
    }
}
