/*
 * Fills shared static lookup tables of daily prayer times. Each loader writes one month of entries
 * into one static map. Keys are a zero-padded day, a colon and a zero-padded month, so "05:09" is
 * 5 September. Values are 12-hour clock strings such as "06:37 PM". The four loadSet methods each
 * walk January to December for one prayer, calling per-month loaders in calendar order, and every
 * loader only calls put, so the caller must create and assign the maps before any loader runs.
 */
package app.prayer;
import java.util.Map;

// Fills lookup maps of prayer times, keyed by "day:month" date strings.
public abstract class PrayerTimeTables80 {
    //Declare the instances of maps
    public static Map afternoonTimes, eveningTimes, sunriseTimes, duskTimes, ishaTimes;
    /**
     * These maps and those on the line above are raw, static and shared by every caller, so
     * entries written by any loader are visible program-wide and nothing checks that keys and
     * values are Strings. None is assigned in this class: a loader that runs while its target map
     * is still null throws NullPointerException on its first put.
     */
    public static Map dawnTimes2, dhuhrTimes2, afternoonTimes3, ishaTimesAlt,
            dhuhrTimesAlt, dawnTimes3;
    //Loads the September times into dawnTimes2
    public static void loadFajrTimesSetOne () {
        // Keys put day before month, so a lookup for 1 September must build "01:09" with both
        // parts zero-padded. A key such as "1:9" matches no entry, and get returns null for it.
        dawnTimes2.put("01:09", "04:15 AM");
        dawnTimes2.put("02:09", "04:15 AM");
        dawnTimes2.put("03:09", "04:16 AM");
        dawnTimes2.put("04:09", "04:16 AM");
        dawnTimes2.put("05:09", "04:17 AM");
        dawnTimes2.put("06:09", "04:17 AM");
        dawnTimes2.put("07:09", "04:18 AM");
        dawnTimes2.put("08:09", "04:18 AM");
        dawnTimes2.put("09:09", "04:19 AM");
        dawnTimes2.put("10:09", "04:19 AM");
        dawnTimes2.put("11:09", "04:20 AM");
        dawnTimes2.put("12:09", "04:20 AM");
        dawnTimes2.put("13:09", "04:21 AM");
        dawnTimes2.put("14:09", "04:21 AM");
        dawnTimes2.put("15:09", "04:22 AM");
        dawnTimes2.put("16:09", "04:22 AM");
        dawnTimes2.put("17:09", "04:22 AM");
        dawnTimes2.put("18:09", "04:23 AM");
        dawnTimes2.put("19:09", "04:23 AM");
        dawnTimes2.put("20:09", "04:24 AM");
        dawnTimes2.put("21:09", "04:24 AM");
        dawnTimes2.put("22:09", "04:25 AM");
        dawnTimes2.put("23:09", "04:25 AM");
        dawnTimes2.put("24:09", "04:25 AM");
        dawnTimes2.put("25:09", "04:26 AM");
        dawnTimes2.put("26:09", "04:26 AM");
        dawnTimes2.put("27:09", "04:27 AM");
        dawnTimes2.put("28:09", "04:27 AM");
        dawnTimes2.put("29:09", "04:27 AM");
        // September has 30 days, so the table stops at "30:09". A lookup for "31:09" finds nothing
        // here and returns null, not a wrapped value.
        dawnTimes2.put("30:09", "04:28 AM");
    }
    //Loads the September times into duskTimes
    public static void loadMaghribTimesSetOne () {
        // This loader writes into duskTimes, a different map from eveningTimes, which the April
        // and August evening loaders fill. The September values fall about a minute a day: "01:09"
        // gives "06:41 PM" and "30:09" gives "06:10 PM", a drop of 31 minutes over 29 steps.
        duskTimes.put("01:09", "06:41 PM");
        duskTimes.put("02:09", "06:40 PM");
        duskTimes.put("03:09", "06:39 PM");
        duskTimes.put("04:09", "06:38 PM");
        duskTimes.put("05:09", "06:37 PM");
        duskTimes.put("06:09", "06:36 PM");
        duskTimes.put("07:09", "06:35 PM");
        duskTimes.put("08:09", "06:34 PM");
        duskTimes.put("09:09", "06:33 PM");
        duskTimes.put("10:09", "06:32 PM");
        duskTimes.put("11:09", "06:31 PM");
        // A step of two minutes between adjacent days, as from "06:31 PM" on 11 September to
        // "06:29 PM" here, is stored as given. Nothing in this class interpolates or checks the
        // spacing between days.
        duskTimes.put("12:09", "06:29 PM");
        duskTimes.put("13:09", "06:28 PM");
        duskTimes.put("14:09", "06:27 PM");
        duskTimes.put("15:09", "06:26 PM");
        duskTimes.put("16:09", "06:25 PM");
        duskTimes.put("17:09", "06:24 PM");
        duskTimes.put("18:09", "06:23 PM");
        duskTimes.put("19:09", "06:22 PM");
        duskTimes.put("20:09", "06:21 PM");
        duskTimes.put("21:09", "06:20 PM");
        duskTimes.put("22:09", "06:19 PM");
        duskTimes.put("23:09", "06:18 PM");
        duskTimes.put("24:09", "06:17 PM");
        duskTimes.put("25:09", "06:16 PM");
        duskTimes.put("26:09", "06:15 PM");
        duskTimes.put("27:09", "06:14 PM");
        duskTimes.put("28:09", "06:13 PM");
        duskTimes.put("29:09", "06:11 PM");
        duskTimes.put("30:09", "06:10 PM");
    }

    //Loads the May times into sunriseTimes
    public static void loadFajrTimesSetTwo () {
        // The May entries go into sunriseTimes, the same map that the September, October and
        // November loaders below write to. Each loader uses its own month suffix in its keys, so
        // loading them in any order never overwrites another month's entries.
        sunriseTimes.put("01:05", "05:49 AM");
        sunriseTimes.put("02:05", "05:48 AM");
        sunriseTimes.put("03:05", "05:48 AM");
        sunriseTimes.put("04:05", "05:47 AM");
        sunriseTimes.put("05:05", "05:47 AM");
        sunriseTimes.put("06:05", "05:46 AM");
        sunriseTimes.put("07:05", "05:46 AM");
        sunriseTimes.put("08:05", "05:45 AM");
        sunriseTimes.put("09:05", "05:45 AM");
        sunriseTimes.put("10:05", "05:44 AM");
        sunriseTimes.put("11:05", "05:44 AM");
        sunriseTimes.put("12:05", "05:43 AM");
        sunriseTimes.put("13:05", "05:43 AM");
        sunriseTimes.put("14:05", "05:42 AM");
        sunriseTimes.put("15:05", "05:42 AM");
        sunriseTimes.put("16:05", "05:41 AM");
        sunriseTimes.put("17:05", "05:41 AM");
        sunriseTimes.put("18:05", "05:41 AM");
        sunriseTimes.put("19:05", "05:40 AM");
        sunriseTimes.put("20:05", "05:40 AM");
        sunriseTimes.put("21:05", "05:40 AM");
        sunriseTimes.put("22:05", "05:39 AM");
        sunriseTimes.put("23:05", "05:39 AM");
        sunriseTimes.put("24:05", "05:39 AM");
        sunriseTimes.put("25:05", "05:39 AM");
        sunriseTimes.put("26:05", "05:38 AM");
        sunriseTimes.put("27:05", "05:38 AM");
        sunriseTimes.put("28:05", "05:38 AM");
        sunriseTimes.put("29:05", "05:38 AM");
        sunriseTimes.put("30:05", "05:38 AM");
        // May has 31 days, so this table ends at "31:05". The last several days share "05:38 AM",
        // and repeated values are fine because only keys must be unique.
        sunriseTimes.put("31:05", "05:38 AM");
    }
    //Loads the afternoon times for every month
    public static void loadSetOne () {
        // The order follows the calendar for afternoon times. April, August and December come from
        // loadAsrTimesSetOne, loadAsrTimesSetTwo and loadAsrTimesSetThree in this class, which
        // write afternoonTimes. Every target map must already be assigned, or the first put inside
        // any of these calls throws NullPointerException.
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        loadAfternoonMarch();
        loadAsrTimesSetOne();
        loadAfternoonMay();
        loadAfternoonJune();
        loadAfternoonJuly();
        loadAsrTimesSetTwo();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        loadAsrTimesSetThree();
    }
    //Loads the dhuhr times for every month
    public static void loadSetTwo () {
        // Calendar order again, here for dhuhr. April and August come from loadDhuhrTimesSetOne
        // and loadDhuhrTimesSetTwo in this class, which write dhuhrTimes2. Each call writes keys
        // with its own month suffix, so swapping two calls would leave the final map contents the
        // same.
        loadNoonJanuary();
        loadNoonFebruary();
        loadNoonMarch();
        loadDhuhrTimesSetOne();
        loadNoonMay();
        loadNoonJune();
        loadNoonJuly();
        loadDhuhrTimesSetTwo();
        loadNoonSeptember();
        loadNoonOctober();
        loadNoonNovember();
        loadNoonDecember();
    }
    //Loads the isha times for every month
    public static void loadSetThree () {
        // Isha times are loaded month by month. April and August come from loadIshaTimesSetOne and
        // loadIshaTimesSetTwo in this class, which write ishaTimes. A call that throws stops the
        // sequence, so later months stay unloaded while earlier ones remain in their maps.
        loadNightJanuary();
        loadNightFebruary();
        loadNightMarch();
        loadIshaTimesSetOne();
        loadNightMay();
        loadNightJune();
        loadNightJuly();
        loadIshaTimesSetTwo();
        loadNightSeptember();
        loadNightOctober();
        loadNightNovember();
        loadNightDecember();
    }
    //Loads the evening times for every month
    public static void loadSetFour () {
        // Evening times are loaded in calendar order. April and August come from
        // loadMaghribTimesSetTwo and loadMaghribTimesSetThree, which write eveningTimes.
        // loadMaghribTimesSetOne, which fills duskTimes, is not among these calls and must be
        // invoked separately if duskTimes is needed.
        loadEveningJanuary();
        loadEveningFebruary();
        loadEveningMarch();
        loadMaghribTimesSetTwo();
        loadEveningMay();
        loadEveningJune();
        loadEveningJuly();
        loadMaghribTimesSetThree();
        loadEveningSeptember();
        loadEveningOctober();
        loadEveningNovember();
        loadEveningDecember();
    }
    //Loads the November times into sunriseTimes
    public static void loadFajrTimesSetThree () {
        // The November values in sunriseTimes rise by roughly a minute every one or two days, from
        // "06:23 AM" on "01:11" to "06:40 AM" on "30:11". The first value matches the "31:10"
        // entry written by loadFajrTimesSetFour, so the two months join without a gap.
        sunriseTimes.put("01:11", "06:23 AM");
        sunriseTimes.put("02:11", "06:24 AM");
        sunriseTimes.put("03:11", "06:24 AM");
        sunriseTimes.put("04:11", "06:25 AM");
        sunriseTimes.put("05:11", "06:25 AM");
        sunriseTimes.put("06:11", "06:26 AM");
        sunriseTimes.put("07:11", "06:26 AM");
        sunriseTimes.put("08:11", "06:27 AM");
        sunriseTimes.put("09:11", "06:27 AM");
        sunriseTimes.put("10:11", "06:28 AM");
        sunriseTimes.put("11:11", "06:28 AM");
        sunriseTimes.put("12:11", "06:29 AM");
        sunriseTimes.put("13:11", "06:30 AM");
        sunriseTimes.put("14:11", "06:30 AM");
        sunriseTimes.put("15:11", "06:31 AM");
        sunriseTimes.put("16:11", "06:31 AM");
        sunriseTimes.put("17:11", "06:32 AM");
        sunriseTimes.put("18:11", "06:33 AM");
        sunriseTimes.put("19:11", "06:33 AM");
        sunriseTimes.put("20:11", "06:34 AM");
        sunriseTimes.put("21:11", "06:35 AM");
        sunriseTimes.put("22:11", "06:35 AM");
        sunriseTimes.put("23:11", "06:36 AM");
        sunriseTimes.put("24:11", "06:37 AM");
        sunriseTimes.put("25:11", "06:37 AM");
        sunriseTimes.put("26:11", "06:38 AM");
        sunriseTimes.put("27:11", "06:38 AM");
        sunriseTimes.put("28:11", "06:39 AM");
        sunriseTimes.put("29:11", "06:40 AM");
        // November has 30 days, so "30:11" is the last key. Only January to December 31 are
        // covered by the month loaders as a whole, with no leap-day handling anywhere in the key
        // format.
        sunriseTimes.put("30:11", "06:40 AM");
    }
    //Loads the April afternoon times
    public static void loadAsrTimesSetOne () {
        // The April afternoon values fall slowly, from "03:50 PM" on "01:04" to "03:40 PM" on
        // "30:04", about a minute every three days. The same map also receives the August and
        // December entries from the loaders below.
        afternoonTimes.put("01:04", "03:50 PM");
        afternoonTimes.put("02:04", "03:50 PM");
        afternoonTimes.put("03:04", "03:50 PM");
        afternoonTimes.put("04:04", "03:49 PM");
        afternoonTimes.put("05:04", "03:49 PM");
        afternoonTimes.put("06:04", "03:49 PM");
        afternoonTimes.put("07:04", "03:48 PM");
        afternoonTimes.put("08:04", "03:48 PM");
        afternoonTimes.put("09:04", "03:48 PM");
        afternoonTimes.put("10:04", "03:47 PM");
        afternoonTimes.put("11:04", "03:47 PM");
        afternoonTimes.put("12:04", "03:46 PM");
        afternoonTimes.put("13:04", "03:46 PM");
        afternoonTimes.put("14:04", "03:46 PM");
        afternoonTimes.put("15:04", "03:45 PM");
        afternoonTimes.put("16:04", "03:45 PM");
        afternoonTimes.put("17:04", "03:45 PM");
        afternoonTimes.put("18:04", "03:44 PM");
        afternoonTimes.put("19:04", "03:44 PM");
        afternoonTimes.put("20:04", "03:43 PM");
        afternoonTimes.put("21:04", "03:43 PM");
        afternoonTimes.put("22:04", "03:43 PM");
        afternoonTimes.put("23:04", "03:42 PM");
        afternoonTimes.put("24:04", "03:42 PM");
        afternoonTimes.put("25:04", "03:41 PM");
        afternoonTimes.put("26:04", "03:41 PM");
        afternoonTimes.put("27:04", "03:41 PM");
        afternoonTimes.put("28:04", "03:40 PM");
        afternoonTimes.put("29:04", "03:40 PM");
        afternoonTimes.put("30:04", "03:40 PM");
    }
    //Loads the April dhuhr times
    public static void loadDhuhrTimesSetOne () {
        // All April dhuhr values lie between "11:51 AM" and "11:57 AM", so every one carries the
        // AM suffix. A reader that compares the strings directly would order them correctly only
        // because no value here crosses noon.
        dhuhrTimes2.put("01:04", "11:57 AM");
        dhuhrTimes2.put("02:04", "11:57 AM");
        dhuhrTimes2.put("03:04", "11:57 AM");
        dhuhrTimes2.put("04:04", "11:57 AM");
        dhuhrTimes2.put("05:04", "11:56 AM");
        dhuhrTimes2.put("06:04", "11:56 AM");
        dhuhrTimes2.put("07:04", "11:56 AM");
        dhuhrTimes2.put("08:04", "11:55 AM");
        dhuhrTimes2.put("09:04", "11:55 AM");
        dhuhrTimes2.put("10:04", "11:55 AM");
        dhuhrTimes2.put("11:04", "11:55 AM");
        dhuhrTimes2.put("12:04", "11:54 AM");
        dhuhrTimes2.put("13:04", "11:54 AM");
        dhuhrTimes2.put("14:04", "11:54 AM");
        dhuhrTimes2.put("15:04", "11:54 AM");
        dhuhrTimes2.put("16:04", "11:53 AM");
        dhuhrTimes2.put("17:04", "11:53 AM");
        dhuhrTimes2.put("18:04", "11:53 AM");
        dhuhrTimes2.put("19:04", "11:53 AM");
        dhuhrTimes2.put("20:04", "11:53 AM");
        dhuhrTimes2.put("21:04", "11:52 AM");
        dhuhrTimes2.put("22:04", "11:52 AM");
        dhuhrTimes2.put("23:04", "11:52 AM");
        dhuhrTimes2.put("24:04", "11:52 AM");
        dhuhrTimes2.put("25:04", "11:52 AM");
        dhuhrTimes2.put("26:04", "11:51 AM");
        dhuhrTimes2.put("27:04", "11:51 AM");
        dhuhrTimes2.put("28:04", "11:51 AM");
        dhuhrTimes2.put("29:04", "11:51 AM");
        dhuhrTimes2.put("30:04", "11:51 AM");
    }
    //Loads the April isha times
    public static void loadIshaTimesSetOne () {
        // April isha entries go into ishaTimes. For example, get("01:04") on ishaTimes returns
        // "08:38 PM". The entries are stored exactly as listed, with no check that consecutive
        // days change smoothly.
        ishaTimes.put("01:04", "08:38 PM");
        ishaTimes.put("02:04", "08:39 PM");
        ishaTimes.put("03:04", "08:39 PM");
        ishaTimes.put("04:04", "08:40 PM");
        ishaTimes.put("05:04", "08:40 PM");
        ishaTimes.put("06:04", "08:40 PM");
        ishaTimes.put("07:04", "08:41 PM");
        ishaTimes.put("08:04", "08:41 PM");
        ishaTimes.put("09:04", "08:42 PM");
        ishaTimes.put("10:04", "08:12 PM");
        ishaTimes.put("11:04", "08:13 PM");
        ishaTimes.put("12:04", "08:13 PM");
        ishaTimes.put("13:04", "08:13 PM");
        ishaTimes.put("14:04", "08:14 PM");
        ishaTimes.put("15:04", "08:14 PM");
        ishaTimes.put("16:04", "08:15 PM");
        ishaTimes.put("17:04", "08:15 PM");
        ishaTimes.put("18:04", "08:16 PM");
        ishaTimes.put("19:04", "08:16 PM");
        ishaTimes.put("20:04", "08:17 PM");
        ishaTimes.put("21:04", "08:17 PM");
        ishaTimes.put("22:04", "08:17 PM");
        ishaTimes.put("23:04", "08:18 PM");
        ishaTimes.put("24:04", "08:18 PM");
        ishaTimes.put("25:04", "08:19 PM");
        ishaTimes.put("26:04", "08:19 PM");
        ishaTimes.put("27:04", "08:20 PM");
        ishaTimes.put("28:04", "08:20 PM");
        ishaTimes.put("29:04", "08:21 PM");
        ishaTimes.put("30:04", "08:21 PM");
    }
    //Loads the April evening times
    public static void loadMaghribTimesSetTwo () {
        // April evening values climb by about a minute every three days, from "06:36 PM" on
        // "01:04" to "06:46 PM" on "30:04". They are stored in eveningTimes, the same map the
        // August evening loader uses.
        eveningTimes.put("01:04", "06:36 PM");
        eveningTimes.put("02:04", "06:36 PM");
        eveningTimes.put("03:04", "06:37 PM");
        eveningTimes.put("04:04", "06:37 PM");
        eveningTimes.put("05:04", "06:37 PM");
        eveningTimes.put("06:04", "06:38 PM");
        eveningTimes.put("07:04", "06:38 PM");
        eveningTimes.put("08:04", "06:38 PM");
        eveningTimes.put("09:04", "06:39 PM");
        eveningTimes.put("10:04", "06:39 PM");
        eveningTimes.put("11:04", "06:39 PM");
        eveningTimes.put("12:04", "06:40 PM");
        eveningTimes.put("13:04", "06:40 PM");
        eveningTimes.put("14:04", "06:40 PM");
        eveningTimes.put("15:04", "06:41 PM");
        eveningTimes.put("16:04", "06:41 PM");
        eveningTimes.put("17:04", "06:41 PM");
        eveningTimes.put("18:04", "06:42 PM");
        eveningTimes.put("19:04", "06:42 PM");
        eveningTimes.put("20:04", "06:43 PM");
        eveningTimes.put("21:04", "06:43 PM");
        eveningTimes.put("22:04", "06:43 PM");
        eveningTimes.put("23:04", "06:44 PM");
        eveningTimes.put("24:04", "06:44 PM");
        eveningTimes.put("25:04", "06:44 PM");
        eveningTimes.put("26:04", "06:45 PM");
        eveningTimes.put("27:04", "06:45 PM");
        eveningTimes.put("28:04", "06:46 PM");
        eveningTimes.put("29:04", "06:46 PM");
        eveningTimes.put("30:04", "06:46 PM");
    }
    //Loads the October times into sunriseTimes
    public static void loadFajrTimesSetFour () {
        // October entries join the other months already in sunriseTimes under keys ending in
        // ":10". Because the day comes first in the key, string order is not calendar order:
        // "01:10" sorts before "02:09", so a sorted map would interleave months.
        sunriseTimes.put("01:10", "06:11 AM");
        sunriseTimes.put("02:10", "06:12 AM");
        sunriseTimes.put("03:10", "06:12 AM");
        sunriseTimes.put("04:10", "06:12 AM");
        sunriseTimes.put("05:10", "06:12 AM");
        sunriseTimes.put("06:10", "06:13 AM");
        sunriseTimes.put("07:10", "06:13 AM");
        sunriseTimes.put("08:10", "06:13 AM");
        sunriseTimes.put("09:10", "06:14 AM");
        sunriseTimes.put("10:10", "06:14 AM");
        sunriseTimes.put("11:10", "06:14 AM");
        sunriseTimes.put("12:10", "06:15 AM");
        sunriseTimes.put("13:10", "06:15 AM");
        sunriseTimes.put("14:10", "06:15 AM");
        sunriseTimes.put("15:10", "06:16 AM");
        sunriseTimes.put("16:10", "06:16 AM");
        sunriseTimes.put("17:10", "06:17 AM");
        sunriseTimes.put("18:10", "06:17 AM");
        sunriseTimes.put("19:10", "06:17 AM");
        sunriseTimes.put("20:10", "06:18 AM");
        sunriseTimes.put("21:10", "06:18 AM");
        sunriseTimes.put("22:10", "06:19 AM");
        sunriseTimes.put("23:10", "06:19 AM");
        sunriseTimes.put("24:10", "06:19 AM");
        sunriseTimes.put("25:10", "06:20 AM");
        sunriseTimes.put("26:10", "06:20 AM");
        sunriseTimes.put("27:10", "06:21 AM");
        sunriseTimes.put("28:10", "06:21 AM");
        sunriseTimes.put("29:10", "06:22 AM");
        sunriseTimes.put("30:10", "06:22 AM");
        // "31:10" holds "06:23 AM", the same value as "01:11" in loadFajrTimesSetThree. Callers
        // that step from the last day of October to the first of November therefore see no jump.
        sunriseTimes.put("31:10", "06:23 AM");
    }
    //Loads the August afternoon times
    public static void loadAsrTimesSetTwo () {
        // The August afternoon values stay within a two-minute band, from "03:46 PM" to "03:48
        // PM", across all 31 keys. The peak of "03:48 PM" runs from "09:08" to "23:08".
        afternoonTimes.put("01:08", "03:46 PM");
        afternoonTimes.put("02:08", "03:47 PM");
        afternoonTimes.put("03:08", "03:47 PM");
        afternoonTimes.put("04:08", "03:47 PM");
        afternoonTimes.put("05:08", "03:47 PM");
        afternoonTimes.put("06:08", "03:47 PM");
        afternoonTimes.put("07:08", "03:47 PM");
        afternoonTimes.put("08:08", "03:47 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:48 PM");
        afternoonTimes.put("11:08", "03:48 PM");
        afternoonTimes.put("12:08", "03:48 PM");
        afternoonTimes.put("13:08", "03:48 PM");
        afternoonTimes.put("14:08", "03:48 PM");
        afternoonTimes.put("15:08", "03:48 PM");
        afternoonTimes.put("16:08", "03:48 PM");
        afternoonTimes.put("17:08", "03:48 PM");
        afternoonTimes.put("18:08", "03:48 PM");
        afternoonTimes.put("19:08", "03:48 PM");
        afternoonTimes.put("20:08", "03:48 PM");
        afternoonTimes.put("21:08", "03:48 PM");
        afternoonTimes.put("22:08", "03:48 PM");
        afternoonTimes.put("23:08", "03:48 PM");
        afternoonTimes.put("24:08", "03:47 PM");
        afternoonTimes.put("25:08", "03:47 PM");
        afternoonTimes.put("26:08", "03:47 PM");
        afternoonTimes.put("27:08", "03:47 PM");
        afternoonTimes.put("28:08", "03:47 PM");
        afternoonTimes.put("29:08", "03:47 PM");
        afternoonTimes.put("30:08", "03:46 PM");
        afternoonTimes.put("31:08", "03:46 PM");
    }
    //Loads the August dhuhr times
    public static void loadDhuhrTimesSetTwo () {
        // "12:00 PM" is noon in the 12-hour format these strings use, not midnight. Any parser
        // reading this map must treat a 12 hour with PM as noon so that these entries order just
        // after "11:59 AM".
        dhuhrTimes2.put("01:08", "12:00 PM");
        dhuhrTimes2.put("02:08", "12:00 PM");
        dhuhrTimes2.put("03:08", "12:00 PM");
        dhuhrTimes2.put("04:08", "12:00 PM");
        dhuhrTimes2.put("05:08", "12:00 PM");
        dhuhrTimes2.put("06:08", "12:00 PM");
        dhuhrTimes2.put("07:08", "12:00 PM");
        // From 8 August the value crosses from "12:00 PM" to "11:59 AM". Compared as plain
        // strings, "11:59 AM" sorts before "12:00 PM", which happens to match time order here, but
        // the strings should be parsed before any arithmetic.
        dhuhrTimes2.put("08:08", "11:59 AM");
        dhuhrTimes2.put("09:08", "11:59 AM");
        dhuhrTimes2.put("10:08", "11:59 AM");
        dhuhrTimes2.put("11:08", "11:59 AM");
        dhuhrTimes2.put("12:08", "11:59 AM");
        dhuhrTimes2.put("13:08", "11:59 AM");
        dhuhrTimes2.put("14:08", "11:58 AM");
        dhuhrTimes2.put("15:08", "11:58 AM");
        dhuhrTimes2.put("16:08", "11:58 AM");
        dhuhrTimes2.put("17:08", "11:58 AM");
        dhuhrTimes2.put("18:08", "11:58 AM");
        dhuhrTimes2.put("19:08", "11:57 AM");
        dhuhrTimes2.put("20:08", "11:57 AM");
        dhuhrTimes2.put("21:08", "11:57 AM");
        dhuhrTimes2.put("22:08", "11:57 AM");
        dhuhrTimes2.put("23:08", "11:56 AM");
        dhuhrTimes2.put("24:08", "11:56 AM");
        dhuhrTimes2.put("25:08", "11:56 AM");
        dhuhrTimes2.put("26:08", "11:55 AM");
        dhuhrTimes2.put("27:08", "11:55 AM");
        dhuhrTimes2.put("28:08", "11:55 AM");
        dhuhrTimes2.put("29:08", "11:55 AM");
        dhuhrTimes2.put("30:08", "11:54 AM");
        dhuhrTimes2.put("31:08", "11:54 AM");
    }
    //Loads the August isha times
    public static void loadIshaTimesSetTwo () {
        // The August isha values fall by about a minute a day, from "08:36 PM" on "01:08" to
        // "08:11 PM" on "31:08". That is 25 minutes over 30 steps, with some days repeating the
        // previous value.
        ishaTimes.put("01:08", "08:36 PM");
        ishaTimes.put("02:08", "08:35 PM");
        ishaTimes.put("03:08", "08:35 PM");
        ishaTimes.put("04:08", "08:34 PM");
        ishaTimes.put("05:08", "08:33 PM");
        ishaTimes.put("06:08", "08:33 PM");
        ishaTimes.put("07:08", "08:32 PM");
        ishaTimes.put("08:08", "08:31 PM");
        ishaTimes.put("09:08", "08:30 PM");
        ishaTimes.put("10:08", "08:30 PM");
        ishaTimes.put("11:08", "08:29 PM");
        ishaTimes.put("12:08", "08:28 PM");
        ishaTimes.put("13:08", "08:27 PM");
        ishaTimes.put("14:08", "08:27 PM");
        ishaTimes.put("15:08", "08:26 PM");
        ishaTimes.put("16:08", "08:25 PM");
        ishaTimes.put("17:08", "08:24 PM");
        ishaTimes.put("18:08", "08:23 PM");
        ishaTimes.put("19:08", "08:22 PM");
        ishaTimes.put("20:08", "08:22 PM");
        ishaTimes.put("21:08", "08:21 PM");
        ishaTimes.put("22:08", "08:20 PM");
        ishaTimes.put("23:08", "08:19 PM");
        ishaTimes.put("24:08", "08:18 PM");
        ishaTimes.put("25:08", "08:17 PM");
        ishaTimes.put("26:08", "08:16 PM");
        ishaTimes.put("27:08", "08:15 PM");
        ishaTimes.put("28:08", "08:14 PM");
        ishaTimes.put("29:08", "08:13 PM");
        ishaTimes.put("30:08", "08:12 PM");
        ishaTimes.put("31:08", "08:11 PM");
    }
    //Loads the August evening times
    public static void loadMaghribTimesSetThree () {
        // The August evening entries in eveningTimes fall from "07:00 PM" to "06:38 PM" over the
        // month. The first two days both hold "07:00 PM", and a duplicate value is allowed because
        // each key appears once.
        eveningTimes.put("01:08", "07:00 PM");
        eveningTimes.put("02:08", "07:00 PM");
        eveningTimes.put("03:08", "06:59 PM");
        eveningTimes.put("04:08", "06:59 PM");
        eveningTimes.put("05:08", "06:58 PM");
        eveningTimes.put("06:08", "06:57 PM");
        eveningTimes.put("07:08", "06:57 PM");
        eveningTimes.put("08:08", "06:56 PM");
        eveningTimes.put("09:08", "06:55 PM");
        eveningTimes.put("10:08", "06:55 PM");
        eveningTimes.put("11:08", "06:54 PM");
        eveningTimes.put("12:08", "06:53 PM");
        eveningTimes.put("13:08", "06:53 PM");
        eveningTimes.put("14:08", "06:52 PM");
        eveningTimes.put("15:08", "06:51 PM");
        eveningTimes.put("16:08", "06:51 PM");
        eveningTimes.put("17:08", "06:50 PM");
        eveningTimes.put("18:08", "06:49 PM");
        eveningTimes.put("19:08", "06:48 PM");
        eveningTimes.put("20:08", "06:47 PM");
        eveningTimes.put("21:08", "06:47 PM");
        eveningTimes.put("22:08", "06:46 PM");
        eveningTimes.put("23:08", "06:45 PM");
        eveningTimes.put("24:08", "06:44 PM");
        eveningTimes.put("25:08", "06:43 PM");
        eveningTimes.put("26:08", "06:42 PM");
        eveningTimes.put("27:08", "06:42 PM");
        eveningTimes.put("28:08", "06:41 PM");
        eveningTimes.put("29:08", "06:40 PM");
        eveningTimes.put("30:08", "06:39 PM");
        eveningTimes.put("31:08", "06:38 PM");
    }
    //Loads the September times into sunriseTimes
    public static void loadFajrTimesSetFive () {
        // The September keys here, "01:09" to "30:09", are the same key set that
        // loadFajrTimesSetOne writes. They go into sunriseTimes, though, so the two loaders never
        // overwrite each other's values.
        sunriseTimes.put("01:09", "06:04 AM");
        sunriseTimes.put("02:09", "06:04 AM");
        sunriseTimes.put("03:09", "06:04 AM");
        sunriseTimes.put("04:09", "06:04 AM");
        sunriseTimes.put("05:09", "06:05 AM");
        sunriseTimes.put("06:09", "06:05 AM");
        sunriseTimes.put("07:09", "06:05 AM");
        sunriseTimes.put("08:09", "06:05 AM");
        sunriseTimes.put("09:09", "06:06 AM");
        sunriseTimes.put("10:09", "06:06 AM");
        sunriseTimes.put("11:09", "06:06 AM");
        sunriseTimes.put("12:09", "06:06 AM");
        sunriseTimes.put("13:09", "06:07 AM");
        sunriseTimes.put("14:09", "06:07 AM");
        sunriseTimes.put("15:09", "06:07 AM");
        sunriseTimes.put("16:09", "06:07 AM");
        sunriseTimes.put("17:09", "06:08 AM");
        sunriseTimes.put("18:09", "06:08 AM");
        sunriseTimes.put("19:09", "06:08 AM");
        sunriseTimes.put("20:09", "06:08 AM");
        sunriseTimes.put("21:09", "06:09 AM");
        sunriseTimes.put("22:09", "06:09 AM");
        sunriseTimes.put("23:09", "06:09 AM");
        sunriseTimes.put("24:09", "06:09 AM");
        sunriseTimes.put("25:09", "06:10 AM");
        sunriseTimes.put("26:09", "06:10 AM");
        sunriseTimes.put("27:09", "06:10 AM");
        sunriseTimes.put("28:09", "06:10 AM");
        sunriseTimes.put("29:09", "06:11 AM");
        sunriseTimes.put("30:09", "06:11 AM");
    }
    //Loads the December afternoon times
    public static void loadAsrTimesSetThree () {
        // The December afternoon entries rise from "03:16 PM" on "01:12" to "03:29 PM" on "31:12".
        // The step from "03:28 PM" to "03:29 PM" on the last day is stored as given.
        afternoonTimes.put("01:12", "03:16 PM");
        afternoonTimes.put("02:12", "03:17 PM");
        afternoonTimes.put("03:12", "03:17 PM");
        afternoonTimes.put("04:12", "03:17 PM");
        afternoonTimes.put("05:12", "03:17 PM");
        afternoonTimes.put("06:12", "03:17 PM");
        afternoonTimes.put("07:12", "03:18 PM");
        afternoonTimes.put("08:12", "03:18 PM");
        afternoonTimes.put("09:12", "03:18 PM");
        afternoonTimes.put("10:12", "03:19 PM");
        afternoonTimes.put("11:12", "03:19 PM");
        afternoonTimes.put("12:12", "03:19 PM");
        afternoonTimes.put("13:12", "03:20 PM");
        afternoonTimes.put("14:12", "03:20 PM");
        afternoonTimes.put("15:12", "03:20 PM");
        afternoonTimes.put("16:12", "03:21 PM");
        afternoonTimes.put("17:12", "03:21 PM");
        afternoonTimes.put("18:12", "03:22 PM");
        afternoonTimes.put("19:12", "03:22 PM");
        afternoonTimes.put("20:12", "03:23 PM");
        afternoonTimes.put("21:12", "03:23 PM");
        afternoonTimes.put("22:12", "03:24 PM");
        afternoonTimes.put("23:12", "03:24 PM");
        afternoonTimes.put("24:12", "03:25 PM");
        afternoonTimes.put("25:12", "03:25 PM");
        afternoonTimes.put("26:12", "03:26 PM");
        afternoonTimes.put("27:12", "03:26 PM");
        afternoonTimes.put("28:12", "03:27 PM");
        afternoonTimes.put("29:12", "03:27 PM");
        afternoonTimes.put("30:12", "03:28 PM");
        // "31:12" is the final key of the year. A caller rolling over to January must build
        // "01:01" for a separate lookup; nothing in this class wraps the date.
        afternoonTimes.put("31:12", "03:29 PM");
    }

}
