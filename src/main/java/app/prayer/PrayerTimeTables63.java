/*
 * Holds daily time tables in static HashMaps keyed by a "dd:MM" day string such as "15:04" for 15
 * April, with values such as "03:27 PM", and fills them from hard-coded entries, one month per
 * method. Four initialiser methods (ensureTablesLoaded, initPrimaryTables,
 * ensureSecondTablesLoaded, initDawnTables) create maps when a guard field is null, point alias
 * fields at the same map objects, then call group loaders that run twelve month fillers per table.
 * Because several fields name one shared map, a filler may write through any alias and still reach
 * the intended table, but only after the initialiser has set that alias. Every filler puts string
 * literals, so running one twice just rewrites the same keys with the same values, while running
 * one before its map exists throws NullPointerException.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * The class is abstract and every member is static, so no instance is needed; all tables live in
 * class-level fields that every caller reads and writes through the class name.
 */
public abstract class PrayerTimeTables63 {
    /**
     * Second name for the morningTimes map: ensureTablesLoaded and initPrimaryTables store the
     * same new HashMap in both fields, so the February, April, August and December morning fillers
     * that write here land in the one morningTimes table.
     */
    public static Map baseTimes;
    /**
     * Second name for the noonTimes map, set by ensureTablesLoaded and initPrimaryTables;
     * loadMiddayJanuary, loadMiddayFebruary, loadMiddayJuly and loadMiddayDecember write through
     * this name, so their keys end up beside the other noonTimes months.
     */
    public static Map baseDates;
    /**
     * Second name for afternoonTimes, assigned only by ensureTablesLoaded; the February, April,
     * August and December afternoon fillers write here, so with the alias in place a lookup on
     * afternoonTimes finds those months too.
     */
    public static Map fajrTimes;
    /**
     * Afternoon table of the first set, created only by ensureTablesLoaded and filled by
     * loadGroupA; its null check also decides whether ensureTablesLoaded's second block runs.
     */
    public static Map afternoonTimes;
    /**
     * Second name for eveningTimes, set by ensureTablesLoaded and initPrimaryTables;
     * loadEveningFebruary, loadEveningApril, loadEveningAugust, loadEveningDecember and the five
     * setMaghrib methods write through it.
     */
    public static Map iqamaTimes;
    /**
     * Second name for eveningTimes2, set only by ensureTablesLoaded; eight of the twelve
     * loadGroupC fillers write through this name and the other four write eveningTimes2 directly.
     */
    public static Map ishaTimes;
    /**
     * Evening table created by both ensureTablesLoaded and initPrimaryTables; fillEveningJanuary2,
     * fillEveningJune_2 and fillEveningJuly2 write it by this name, the remaining months arrive
     * through iqamaTimes.
     */
    public static Map eveningTimes;
    /**
     * Second name for dawnTimes, set by ensureTablesLoaded and initPrimaryTables; eight of the
     * loadGroupD fillers, March through May and August through December, write through it.
     */
    public static Map imsakTimes;
    /**
     * Table created by ensureTablesLoaded and initPrimaryTables; fillSunriseJune and
     * fillSunriseJuly write it by name, and fillSunriseJanuary and fillSunriseFebruary reach it
     * through a local variable.
     */
    public static Map dawnTimes;
    public static Map extraDates;
    public static Map secondAfternoonTimes;
    public static Map extraTimes;
    /**
     * Second name for eveningTimes3, set by ensureSecondTablesLoaded and initDawnTables before
     * fillAllEvening runs; fillSeptemberSunsetTimes and fillOctoberSunsetTimes write through it,
     * so without the alias those two months would fail with a null field.
     */
    public static Map secondSunsetTimes;
    public static Map secondNightTimes;
    /**
     * Second name for nightTimes2, assigned only inside initDawnTables;
     * fillSeptemberLateNightTimes and fillOctoberLateNightTimes write through it while
     * fillAllNight runs.
     */
    public static Map lateNightTimes;
    public static Map sunsetTimes;

    /**
     * Fills the first-set afternoon table for January through December with one call per month.
     * Eight fillers write afternoonTimes and the February, April, August and December ones write
     * fajrTimes, so all 366 keys (31+29+31+30+31+30+31+31+30+31+30+31) land in one map only when
     * fajrTimes already refers to afternoonTimes, as ensureTablesLoaded sets up before calling
     * this. Each filler uses its own month suffix, so reordering the calls changes nothing.
     */
    public static void loadGroupA() {
        fillAfternoonJanuary();
        fillFebruaryAfternoonTimes();
        fillAfternoonMarch();
        fillAprilAfternoonTimes();
        populateAfternoonMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        fillAugustAfternoonTimes();
        populateAfternoonSeptember();
        populateAfternoonOctober();
        populateAfternoonNovember();
        fillDecemberAfternoonTimes();
    }

    /**
     * Fills the first-set morning table month by month: January, March, May, June, July,
     * September, October and November write morningTimes and the other four write baseTimes. The
     * result is one 366-key table provided baseTimes and morningTimes hold the same map, which
     * both ensureTablesLoaded and initPrimaryTables arrange before they call this.
     */
    public static void loadGroupB() {
        fillMorningJanuary();
        fillFebruaryMorningTimes();
        fillMorningMarch();
        fillAprilMorningTimes();
        populateEarlyMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillAugustMorningTimes();
        populateEarlyMorningSeptember();
        populateEarlyMorningOctober();
        populateEarlyMorningNovember();
        fillDecemberMorningTimes();
    }

    /**
     * Puts "08:00 PM" for every October day from "01:10" to "31:10" into lateNightTimes.
     * fillAllNight calls it after initDawnTables has pointed lateNightTimes at nightTimes2, so the
     * 31 entries go into nightTimes2; run while lateNightTimes is still null it throws
     * NullPointerException on the first put.
     */
    public static void fillOctoberLateNightTimes() {
        lateNightTimes.put("01:10", "08:00 PM");
        lateNightTimes.put("02:10", "08:00 PM");
        lateNightTimes.put("03:10", "08:00 PM");
        lateNightTimes.put("04:10", "08:00 PM");
        lateNightTimes.put("05:10", "08:00 PM");
        lateNightTimes.put("06:10", "08:00 PM");
        lateNightTimes.put("07:10", "08:00 PM");
        lateNightTimes.put("08:10", "08:00 PM");
        lateNightTimes.put("09:10", "08:00 PM");
        lateNightTimes.put("10:10", "08:00 PM");
        lateNightTimes.put("11:10", "08:00 PM");
        lateNightTimes.put("12:10", "08:00 PM");
        lateNightTimes.put("13:10", "08:00 PM");
        lateNightTimes.put("14:10", "08:00 PM");
        lateNightTimes.put("15:10", "08:00 PM");
        lateNightTimes.put("16:10", "08:00 PM");
        lateNightTimes.put("17:10", "08:00 PM");
        lateNightTimes.put("18:10", "08:00 PM");
        lateNightTimes.put("19:10", "08:00 PM");
        lateNightTimes.put("20:10", "08:00 PM");
        lateNightTimes.put("21:10", "08:00 PM");
        lateNightTimes.put("22:10", "08:00 PM");
        lateNightTimes.put("23:10", "08:00 PM");
        lateNightTimes.put("24:10", "08:00 PM");
        lateNightTimes.put("25:10", "08:00 PM");
        lateNightTimes.put("26:10", "08:00 PM");
        lateNightTimes.put("27:10", "08:00 PM");
        lateNightTimes.put("28:10", "08:00 PM");
        lateNightTimes.put("29:10", "08:00 PM");
        lateNightTimes.put("30:10", "08:00 PM");
        lateNightTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes 31 October entries into secondSunsetTimes, falling from "06:16 PM" on the first to
     * "06:03 PM" from "28:10" on. fillAllEvening calls it after secondSunsetTimes has been pointed
     * at eveningTimes3, so for example eveningTimes3.get("10:10") then returns "06:11 PM".
     */
    public static void fillOctoberSunsetTimes() {
        secondSunsetTimes.put("01:10", "06:16 PM");
        secondSunsetTimes.put("02:10", "06:16 PM");
        secondSunsetTimes.put("03:10", "06:15 PM");
        secondSunsetTimes.put("04:10", "06:15 PM");
        secondSunsetTimes.put("05:10", "06:14 PM");
        secondSunsetTimes.put("06:10", "06:13 PM");
        secondSunsetTimes.put("07:10", "06:13 PM");
        secondSunsetTimes.put("08:10", "06:12 PM");
        secondSunsetTimes.put("09:10", "06:12 PM");
        secondSunsetTimes.put("10:10", "06:11 PM");
        secondSunsetTimes.put("11:10", "06:11 PM");
        secondSunsetTimes.put("12:10", "06:10 PM");
        secondSunsetTimes.put("13:10", "06:10 PM");
        secondSunsetTimes.put("14:10", "06:09 PM");
        secondSunsetTimes.put("15:10", "06:09 PM");
        secondSunsetTimes.put("16:10", "06:08 PM");
        secondSunsetTimes.put("17:10", "06:08 PM");
        secondSunsetTimes.put("18:10", "06:07 PM");
        secondSunsetTimes.put("19:10", "06:07 PM");
        secondSunsetTimes.put("20:10", "06:06 PM");
        secondSunsetTimes.put("21:10", "06:06 PM");
        secondSunsetTimes.put("22:10", "06:06 PM");
        secondSunsetTimes.put("23:10", "06:05 PM");
        secondSunsetTimes.put("24:10", "06:05 PM");
        secondSunsetTimes.put("25:10", "06:04 PM");
        secondSunsetTimes.put("26:10", "06:04 PM");
        secondSunsetTimes.put("27:10", "06:04 PM");
        secondSunsetTimes.put("28:10", "06:03 PM");
        secondSunsetTimes.put("29:10", "06:03 PM");
        secondSunsetTimes.put("30:10", "06:03 PM");
        secondSunsetTimes.put("31:10", "06:03 PM");
    }

    /**
     * Writes the 30 April afternoon entries through fajrTimes. The values step down from "03:39
     * PM" on "01:04" to "03:27 PM" on "15:04" and then climb back to "03:35 PM" on "30:04". Since
     * ensureTablesLoaded sets fajrTimes to the afternoonTimes map first,
     * afternoonTimes.get("15:04") returns "03:27 PM" after loading.
     */
    public static void fillAprilAfternoonTimes() {
        fajrTimes.put("01:04", "03:39 PM");
        fajrTimes.put("02:04", "03:38 PM");
        fajrTimes.put("03:04", "03:37 PM");
        fajrTimes.put("04:04", "03:36 PM");
        fajrTimes.put("05:04", "03:36 PM");
        fajrTimes.put("06:04", "03:35 PM");
        fajrTimes.put("07:04", "03:34 PM");
        fajrTimes.put("08:04", "03:33 PM");
        fajrTimes.put("09:04", "03:32 PM");
        fajrTimes.put("10:04", "03:31 PM");
        fajrTimes.put("11:04", "03:31 PM");
        fajrTimes.put("12:04", "03:30 PM");
        fajrTimes.put("13:04", "03:29 PM");
        fajrTimes.put("14:04", "03:28 PM");
        fajrTimes.put("15:04", "03:27 PM");
        fajrTimes.put("16:04", "03:28 PM");
        fajrTimes.put("17:04", "03:28 PM");
        fajrTimes.put("18:04", "03:29 PM");
        fajrTimes.put("19:04", "03:29 PM");
        fajrTimes.put("20:04", "03:30 PM");
        fajrTimes.put("21:04", "03:30 PM");
        fajrTimes.put("22:04", "03:31 PM");
        fajrTimes.put("23:04", "03:31 PM");
        fajrTimes.put("24:04", "03:32 PM");
        fajrTimes.put("25:04", "03:32 PM");
        fajrTimes.put("26:04", "03:33 PM");
        fajrTimes.put("27:04", "03:33 PM");
        fajrTimes.put("28:04", "03:34 PM");
        fajrTimes.put("29:04", "03:34 PM");
        // April ends at "30:04"; no "31:04" key is ever put, so HashMap.get for that string
        // returns null.
        fajrTimes.put("30:04", "03:35 PM");
    }

    /**
     * Writes the April morning entries through baseTimes, which is the morningTimes map once
     * either first-set initialiser has run; times drift earlier from "05:01 AM" on "01:04" to
     * "04:44 AM" on "29:04" and "30:04".
     */
    public static void fillAprilMorningTimes() {
        baseTimes.put("01:04", "05:01 AM");
        baseTimes.put("02:04", "05:00 AM");
        baseTimes.put("03:04", "05:00 AM");
        baseTimes.put("04:04", "04:59 AM");
        baseTimes.put("05:04", "04:58 AM");
        baseTimes.put("06:04", "04:58 AM");
        baseTimes.put("07:04", "04:57 AM");
        baseTimes.put("08:04", "04:57 AM");
        baseTimes.put("09:04", "04:56 AM");
        baseTimes.put("10:04", "04:55 AM");
        baseTimes.put("11:04", "04:55 AM");
        baseTimes.put("12:04", "04:54 AM");
        baseTimes.put("13:04", "04:53 AM");
        baseTimes.put("14:04", "04:53 AM");
        baseTimes.put("15:04", "04:52 AM");
        baseTimes.put("16:04", "04:52 AM");
        baseTimes.put("17:04", "04:51 AM");
        baseTimes.put("18:04", "04:50 AM");
        baseTimes.put("19:04", "04:50 AM");
        baseTimes.put("20:04", "04:49 AM");
        baseTimes.put("21:04", "04:49 AM");
        baseTimes.put("22:04", "04:48 AM");
        baseTimes.put("23:04", "04:48 AM");
        baseTimes.put("24:04", "04:47 AM");
        baseTimes.put("25:04", "04:46 AM");
        baseTimes.put("26:04", "04:46 AM");
        baseTimes.put("27:04", "04:45 AM");
        baseTimes.put("28:04", "04:45 AM");
        baseTimes.put("29:04", "04:44 AM");
        baseTimes.put("30:04", "04:44 AM");
    }

    /**
     * Puts "08:00 PM" for each September day "01:09" through "30:09" into lateNightTimes; there is
     * no "31:09" key. It depends on initDawnTables assigning lateNightTimes before fillAllNight
     * runs.
     */
    public static void fillSeptemberLateNightTimes() {
        lateNightTimes.put("01:09", "08:00 PM");
        lateNightTimes.put("02:09", "08:00 PM");
        lateNightTimes.put("03:09", "08:00 PM");
        lateNightTimes.put("04:09", "08:00 PM");
        lateNightTimes.put("05:09", "08:00 PM");
        lateNightTimes.put("06:09", "08:00 PM");
        lateNightTimes.put("07:09", "08:00 PM");
        lateNightTimes.put("08:09", "08:00 PM");
        lateNightTimes.put("09:09", "08:00 PM");
        lateNightTimes.put("10:09", "08:00 PM");
        lateNightTimes.put("11:09", "08:00 PM");
        lateNightTimes.put("12:09", "08:00 PM");
        lateNightTimes.put("13:09", "08:00 PM");
        lateNightTimes.put("14:09", "08:00 PM");
        lateNightTimes.put("15:09", "08:00 PM");
        lateNightTimes.put("16:09", "08:00 PM");
        lateNightTimes.put("17:09", "08:00 PM");
        lateNightTimes.put("18:09", "08:00 PM");
        lateNightTimes.put("19:09", "08:00 PM");
        lateNightTimes.put("20:09", "08:00 PM");
        lateNightTimes.put("21:09", "08:00 PM");
        lateNightTimes.put("22:09", "08:00 PM");
        lateNightTimes.put("23:09", "08:00 PM");
        lateNightTimes.put("24:09", "08:00 PM");
        lateNightTimes.put("25:09", "08:00 PM");
        lateNightTimes.put("26:09", "08:00 PM");
        lateNightTimes.put("27:09", "08:00 PM");
        lateNightTimes.put("28:09", "08:00 PM");
        lateNightTimes.put("29:09", "08:00 PM");
        lateNightTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes September entries into secondSunsetTimes, from "06:34 PM" on "01:09" down to "06:17
     * PM" on the last two days. Like the October filler it reaches eveningTimes3 only through the
     * alias set up by ensureSecondTablesLoaded or initDawnTables.
     */
    public static void fillSeptemberSunsetTimes() {
        secondSunsetTimes.put("01:09", "06:34 PM");
        secondSunsetTimes.put("02:09", "06:34 PM");
        secondSunsetTimes.put("03:09", "06:33 PM");
        secondSunsetTimes.put("04:09", "06:33 PM");
        secondSunsetTimes.put("05:09", "06:32 PM");
        secondSunsetTimes.put("06:09", "06:31 PM");
        secondSunsetTimes.put("07:09", "06:31 PM");
        secondSunsetTimes.put("08:09", "06:30 PM");
        secondSunsetTimes.put("09:09", "06:30 PM");
        secondSunsetTimes.put("10:09", "06:29 PM");
        secondSunsetTimes.put("11:09", "06:28 PM");
        secondSunsetTimes.put("12:09", "06:28 PM");
        secondSunsetTimes.put("13:09", "06:27 PM");
        secondSunsetTimes.put("14:09", "06:27 PM");
        secondSunsetTimes.put("15:09", "06:26 PM");
        secondSunsetTimes.put("16:09", "06:25 PM");
        secondSunsetTimes.put("17:09", "06:25 PM");
        secondSunsetTimes.put("18:09", "06:24 PM");
        secondSunsetTimes.put("19:09", "06:24 PM");
        secondSunsetTimes.put("20:09", "06:23 PM");
        secondSunsetTimes.put("21:09", "06:22 PM");
        secondSunsetTimes.put("22:09", "06:22 PM");
        secondSunsetTimes.put("23:09", "06:21 PM");
        secondSunsetTimes.put("24:09", "06:20 PM");
        secondSunsetTimes.put("25:09", "06:20 PM");
        secondSunsetTimes.put("26:09", "06:19 PM");
        secondSunsetTimes.put("27:09", "06:19 PM");
        secondSunsetTimes.put("28:09", "06:18 PM");
        secondSunsetTimes.put("29:09", "06:17 PM");
        secondSunsetTimes.put("30:09", "06:17 PM");
    }

    /**
     * Writes the August afternoon entries through fajrTimes: "03:49 PM" on "01:08", sinking about
     * a minute every day or two to "03:29 PM" from "27:08" to "30:08", then "03:30 PM" on "31:08".
     */
    public static void fillAugustAfternoonTimes() {
        fajrTimes.put("01:08", "03:49 PM");
        fajrTimes.put("02:08", "03:49 PM");
        fajrTimes.put("03:08", "03:48 PM");
        fajrTimes.put("04:08", "03:48 PM");
        fajrTimes.put("05:08", "03:47 PM");
        fajrTimes.put("06:08", "03:47 PM");
        fajrTimes.put("07:08", "03:46 PM");
        fajrTimes.put("08:08", "03:45 PM");
        fajrTimes.put("09:08", "03:45 PM");
        fajrTimes.put("10:08", "03:44 PM");
        fajrTimes.put("11:08", "03:43 PM");
        fajrTimes.put("12:08", "03:43 PM");
        fajrTimes.put("13:08", "03:42 PM");
        fajrTimes.put("14:08", "03:41 PM");
        fajrTimes.put("15:08", "03:40 PM");
        fajrTimes.put("16:08", "03:39 PM");
        fajrTimes.put("17:08", "03:39 PM");
        fajrTimes.put("18:08", "03:38 PM");
        fajrTimes.put("19:08", "03:37 PM");
        fajrTimes.put("20:08", "03:36 PM");
        fajrTimes.put("21:08", "03:35 PM");
        fajrTimes.put("22:08", "03:34 PM");
        fajrTimes.put("23:08", "03:33 PM");
        fajrTimes.put("24:08", "03:32 PM");
        fajrTimes.put("25:08", "03:31 PM");
        fajrTimes.put("26:08", "03:30 PM");
        fajrTimes.put("27:08", "03:29 PM");
        fajrTimes.put("28:08", "03:29 PM");
        fajrTimes.put("29:08", "03:29 PM");
        fajrTimes.put("30:08", "03:29 PM");
        fajrTimes.put("31:08", "03:30 PM");
    }

    /**
     * Writes August mornings through baseTimes, rising slowly from "04:49 AM" on "01:08" to "04:54
     * AM" from "27:08" through "31:08".
     */
    public static void fillAugustMorningTimes() {
        baseTimes.put("01:08", "04:49 AM");
        baseTimes.put("02:08", "04:49 AM");
        baseTimes.put("03:08", "04:50 AM");
        baseTimes.put("04:08", "04:50 AM");
        baseTimes.put("05:08", "04:50 AM");
        baseTimes.put("06:08", "04:50 AM");
        baseTimes.put("07:08", "04:51 AM");
        baseTimes.put("08:08", "04:51 AM");
        baseTimes.put("09:08", "04:51 AM");
        baseTimes.put("10:08", "04:51 AM");
        baseTimes.put("11:08", "04:52 AM");
        baseTimes.put("12:08", "04:52 AM");
        baseTimes.put("13:08", "04:52 AM");
        baseTimes.put("14:08", "04:52 AM");
        baseTimes.put("15:08", "04:52 AM");
        baseTimes.put("16:08", "04:52 AM");
        baseTimes.put("17:08", "04:53 AM");
        baseTimes.put("18:08", "04:53 AM");
        baseTimes.put("19:08", "04:53 AM");
        baseTimes.put("20:08", "04:53 AM");
        baseTimes.put("21:08", "04:53 AM");
        baseTimes.put("22:08", "04:53 AM");
        baseTimes.put("23:08", "04:53 AM");
        baseTimes.put("24:08", "04:53 AM");
        baseTimes.put("25:08", "04:53 AM");
        baseTimes.put("26:08", "04:53 AM");
        baseTimes.put("27:08", "04:54 AM");
        baseTimes.put("28:08", "04:54 AM");
        baseTimes.put("29:08", "04:54 AM");
        baseTimes.put("30:08", "04:54 AM");
        baseTimes.put("31:08", "04:54 AM");
    }

    /**
     * Fills the evening table of the first set for every month. January, February, April, July,
     * August, September, October and December write ishaTimes; March, May, June and November write
     * eveningTimes2. ensureTablesLoaded makes both names refer to one map before calling this,
     * which is why the twelve months form a single 366-key table.
     */
    public static void loadGroupC() {
        fillEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        fillAprilEveningTimes();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillAugustEveningTimes();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillEveningDecember();
    }

    /**
     * Builds the first set of tables the first time morningTimes is null, then fills any of
     * afternoonTimes or eveningTimes2 that another initialiser left null. Each new map is stored
     * in two fields before any loader runs, because the month fillers write through either name.
     * For example, after the first call morningTimes.get("01:04") returns "05:01 AM", put there by
     * fillAprilMorningTimes through the baseTimes name. Later calls do no work unless a guard
     * field has been reset to null.
     */
    public static void ensureTablesLoaded() {
        // morningTimes is the single guard for the whole block; once set, a repeat call skips
        // straight to the two checks below.
        if (morningTimes == null) {
            morningTimes = new HashMap();
            baseTimes = morningTimes;
            noonTimes = new HashMap();
            baseDates = noonTimes;
            afternoonTimes = new HashMap();
            fajrTimes = afternoonTimes;
            eveningTimes = new HashMap();
            iqamaTimes = eveningTimes;
            eveningTimes2 = new HashMap();
            ishaTimes = eveningTimes2;
            dawnTimes = new HashMap();
            imsakTimes = dawnTimes;
            // The loaders start only after every alias above is assigned; running one earlier
            // would let a filler that uses a second name (baseTimes, fajrTimes, ishaTimes and so
            // on) dereference a null field.
            loadGroupB();
            // loadGroupTwo fills noonTimes and its baseDates alias; loadGroupFour and loadGroupD
            // below likewise cover eveningTimes/iqamaTimes and dawnTimes/imsakTimes.
            loadGroupTwo();
            loadGroupA();
            loadGroupFour();
            loadGroupC();
            loadGroupD();
        }
        // initPrimaryTables also creates morningTimes but never afternoonTimes, so if it ran first
        // the block above is skipped and this check is what builds and fills the afternoon table
        // and its fajrTimes alias.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fajrTimes = afternoonTimes;
            loadGroupA();
        }
        // initPrimaryTables leaves eveningTimes2 null as well; this builds only that map, re-aims
        // ishaTimes at it, and fills it through loadGroupC without touching the maps made earlier.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap();
            ishaTimes = eveningTimes2;
            loadGroupC();
        }
    }

    /**
     * Writes December afternoon entries through fajrTimes, climbing from "03:32 PM" on "01:12" to
     * "03:46 PM" on "31:12" at roughly half a minute a day.
     */
    public static void fillDecemberAfternoonTimes() {
        fajrTimes.put("01:12", "03:32 PM");
        fajrTimes.put("02:12", "03:33 PM");
        fajrTimes.put("03:12", "03:33 PM");
        fajrTimes.put("04:12", "03:33 PM");
        fajrTimes.put("05:12", "03:34 PM");
        fajrTimes.put("06:12", "03:34 PM");
        fajrTimes.put("07:12", "03:34 PM");
        fajrTimes.put("08:12", "03:35 PM");
        fajrTimes.put("09:12", "03:35 PM");
        fajrTimes.put("10:12", "03:36 PM");
        fajrTimes.put("11:12", "03:36 PM");
        fajrTimes.put("12:12", "03:37 PM");
        fajrTimes.put("13:12", "03:37 PM");
        fajrTimes.put("14:12", "03:37 PM");
        fajrTimes.put("15:12", "03:38 PM");
        fajrTimes.put("16:12", "03:38 PM");
        fajrTimes.put("17:12", "03:39 PM");
        fajrTimes.put("18:12", "03:39 PM");
        fajrTimes.put("19:12", "03:40 PM");
        fajrTimes.put("20:12", "03:40 PM");
        fajrTimes.put("21:12", "03:41 PM");
        fajrTimes.put("22:12", "03:41 PM");
        fajrTimes.put("23:12", "03:42 PM");
        fajrTimes.put("24:12", "03:42 PM");
        fajrTimes.put("25:12", "03:43 PM");
        fajrTimes.put("26:12", "03:43 PM");
        fajrTimes.put("27:12", "03:44 PM");
        fajrTimes.put("28:12", "03:44 PM");
        fajrTimes.put("29:12", "03:45 PM");
        fajrTimes.put("30:12", "03:45 PM");
        fajrTimes.put("31:12", "03:46 PM");
    }

    /**
     * Writes December mornings through baseTimes, moving later from "05:01 AM" on "01:12" to
     * "05:15 AM" on "31:12".
     */
    public static void fillDecemberMorningTimes() {
        baseTimes.put("01:12", "05:01 AM");
        baseTimes.put("02:12", "05:01 AM");
        baseTimes.put("03:12", "05:01 AM");
        baseTimes.put("04:12", "05:02 AM");
        baseTimes.put("05:12", "05:02 AM");
        baseTimes.put("06:12", "05:03 AM");
        baseTimes.put("07:12", "05:03 AM");
        baseTimes.put("08:12", "05:04 AM");
        baseTimes.put("09:12", "05:04 AM");
        baseTimes.put("10:12", "05:05 AM");
        baseTimes.put("11:12", "05:05 AM");
        baseTimes.put("12:12", "05:06 AM");
        baseTimes.put("13:12", "05:06 AM");
        baseTimes.put("14:12", "05:07 AM");
        baseTimes.put("15:12", "05:07 AM");
        baseTimes.put("16:12", "05:08 AM");
        baseTimes.put("17:12", "05:08 AM");
        baseTimes.put("18:12", "05:08 AM");
        baseTimes.put("19:12", "05:09 AM");
        baseTimes.put("20:12", "05:09 AM");
        baseTimes.put("21:12", "05:10 AM");
        baseTimes.put("22:12", "05:10 AM");
        baseTimes.put("23:12", "05:11 AM");
        baseTimes.put("24:12", "05:11 AM");
        baseTimes.put("25:12", "05:12 AM");
        baseTimes.put("26:12", "05:12 AM");
        baseTimes.put("27:12", "05:13 AM");
        baseTimes.put("28:12", "05:13 AM");
        baseTimes.put("29:12", "05:14 AM");
        baseTimes.put("30:12", "05:14 AM");
        baseTimes.put("31:12", "05:15 AM");
    }

    /**
     * Writes April evening entries through ishaTimes: "07:44 PM" for the first four days, then a
     * slow rise to "07:48 PM" from "28:04" on. The map is the one ensureTablesLoaded stores in
     * eveningTimes2.
     */
    public static void fillAprilEveningTimes() {
        ishaTimes.put("01:04", "07:44 PM");
        ishaTimes.put("02:04", "07:44 PM");
        ishaTimes.put("03:04", "07:44 PM");
        ishaTimes.put("04:04", "07:44 PM");
        ishaTimes.put("05:04", "07:45 PM");
        ishaTimes.put("06:04", "07:45 PM");
        ishaTimes.put("07:04", "07:45 PM");
        ishaTimes.put("08:04", "07:45 PM");
        ishaTimes.put("09:04", "07:45 PM");
        ishaTimes.put("10:04", "07:45 PM");
        ishaTimes.put("11:04", "07:45 PM");
        ishaTimes.put("12:04", "07:45 PM");
        ishaTimes.put("13:04", "07:45 PM");
        ishaTimes.put("14:04", "07:45 PM");
        ishaTimes.put("15:04", "07:45 PM");
        ishaTimes.put("16:04", "07:46 PM");
        ishaTimes.put("17:04", "07:46 PM");
        ishaTimes.put("18:04", "07:46 PM");
        ishaTimes.put("19:04", "07:46 PM");
        ishaTimes.put("20:04", "07:46 PM");
        ishaTimes.put("21:04", "07:46 PM");
        ishaTimes.put("22:04", "07:46 PM");
        ishaTimes.put("23:04", "07:47 PM");
        ishaTimes.put("24:04", "07:47 PM");
        ishaTimes.put("25:04", "07:47 PM");
        ishaTimes.put("26:04", "07:47 PM");
        ishaTimes.put("27:04", "07:47 PM");
        ishaTimes.put("28:04", "07:48 PM");
        ishaTimes.put("29:04", "07:48 PM");
        ishaTimes.put("30:04", "07:48 PM");
    }

    /**
     * Builds the second set of tables when noonTimes2 is null: six new maps, the secondSunsetTimes
     * alias, and one loader per table. The two later checks handle the case where initDawnTables
     * ran first, since it creates noonTimes2 but never afternoon or eveningTimes4; then only those
     * two tables are built here. A call after everything exists does nothing.
     */
    public static void ensureSecondTablesLoaded() {
        if (noonTimes2 == null) {
            noonTimes2 = new HashMap();
            morningTimes2 = new HashMap();
            afternoon = new HashMap();
            eveningTimes3 = new HashMap();
            // Must be set before fillAllEvening, whose September and October steps write
            // secondSunsetTimes rather than eveningTimes3; otherwise those two months would hit a
            // null field.
            secondSunsetTimes = eveningTimes3;
            eveningTimes4 = new HashMap();
            earlyMorningTimes = new HashMap();
            // fillSetOne fills noonTimes2, fillSetTwo morningTimes2, fillAllTablesA afternoon,
            // fillAllEvening eveningTimes3, fillAllTablesC eveningTimes4 and fillAllTablesB
            // earlyMorningTimes; each writes a different map, so their order here does not matter.
            fillSetOne();
            fillSetTwo();
            fillAllTablesA();
            fillAllEvening();
            fillAllTablesC();
            fillAllTablesB();
        }
        // Reached with afternoon still null when noonTimes2 came from initDawnTables; only this
        // one table is created and filled.
        if (afternoon == null) {
            afternoon = new HashMap();
            fillAllTablesA();
        }
        // Same situation for eveningTimes4, which initDawnTables never creates.
        if (eveningTimes4 == null) {
            eveningTimes4 = new HashMap();
            fillAllTablesC();
        }
    }

    /**
     * Writes February afternoon entries through fajrTimes: "03:58 PM" for the first three days,
     * "03:59 PM" through "19:02", then back down to "03:56 PM" on "29:02".
     */
    public static void fillFebruaryAfternoonTimes() {
        fajrTimes.put("01:02", "03:58 PM");
        fajrTimes.put("02:02", "03:58 PM");
        fajrTimes.put("03:02", "03:58 PM");
        fajrTimes.put("04:02", "03:59 PM");
        fajrTimes.put("05:02", "03:59 PM");
        fajrTimes.put("06:02", "03:59 PM");
        fajrTimes.put("07:02", "03:59 PM");
        fajrTimes.put("08:02", "03:59 PM");
        fajrTimes.put("09:02", "03:59 PM");
        fajrTimes.put("10:02", "03:59 PM");
        fajrTimes.put("11:02", "03:59 PM");
        fajrTimes.put("12:02", "03:59 PM");
        fajrTimes.put("13:02", "03:59 PM");
        fajrTimes.put("14:02", "03:59 PM");
        fajrTimes.put("15:02", "03:59 PM");
        fajrTimes.put("16:02", "03:59 PM");
        fajrTimes.put("17:02", "03:59 PM");
        fajrTimes.put("18:02", "03:59 PM");
        fajrTimes.put("19:02", "03:59 PM");
        fajrTimes.put("20:02", "03:58 PM");
        fajrTimes.put("21:02", "03:58 PM");
        fajrTimes.put("22:02", "03:58 PM");
        fajrTimes.put("23:02", "03:58 PM");
        fajrTimes.put("24:02", "03:58 PM");
        fajrTimes.put("25:02", "03:57 PM");
        fajrTimes.put("26:02", "03:57 PM");
        fajrTimes.put("27:02", "03:57 PM");
        fajrTimes.put("28:02", "03:57 PM");
        // The leap-day key is put unconditionally, so a lookup for 29 February finds a value in
        // any year; every February filler in this class ends with the same key.
        fajrTimes.put("29:02", "03:56 PM");
    }

    /**
     * Writes February mornings through baseTimes: "05:23 AM" through "13:02", then earlier by
     * about a minute every few days to "05:18 AM" on "28:02" and "29:02".
     */
    public static void fillFebruaryMorningTimes() {
        baseTimes.put("01:02", "05:23 AM");
        baseTimes.put("02:02", "05:23 AM");
        baseTimes.put("03:02", "05:23 AM");
        baseTimes.put("04:02", "05:23 AM");
        baseTimes.put("05:02", "05:23 AM");
        baseTimes.put("06:02", "05:23 AM");
        baseTimes.put("07:02", "05:23 AM");
        baseTimes.put("08:02", "05:23 AM");
        baseTimes.put("09:02", "05:23 AM");
        baseTimes.put("10:02", "05:23 AM");
        baseTimes.put("11:02", "05:23 AM");
        baseTimes.put("12:02", "05:23 AM");
        baseTimes.put("13:02", "05:23 AM");
        baseTimes.put("14:02", "05:22 AM");
        baseTimes.put("15:02", "05:22 AM");
        baseTimes.put("16:02", "05:22 AM");
        baseTimes.put("17:02", "05:22 AM");
        baseTimes.put("18:02", "05:22 AM");
        baseTimes.put("19:02", "05:21 AM");
        baseTimes.put("20:02", "05:21 AM");
        baseTimes.put("21:02", "05:21 AM");
        baseTimes.put("22:02", "05:21 AM");
        baseTimes.put("23:02", "05:20 AM");
        baseTimes.put("24:02", "05:20 AM");
        baseTimes.put("25:02", "05:20 AM");
        baseTimes.put("26:02", "05:19 AM");
        baseTimes.put("27:02", "05:19 AM");
        baseTimes.put("28:02", "05:18 AM");
        baseTimes.put("29:02", "05:18 AM");
    }

    /**
     * Writes August evening entries through ishaTimes, falling from "08:01 PM" on "01:08" to
     * "07:45 PM" on "30:08" and "31:08".
     */
    public static void fillAugustEveningTimes() {
        ishaTimes.put("01:08", "08:01 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "07:59 PM");
        ishaTimes.put("06:08", "07:59 PM");
        ishaTimes.put("07:08", "07:58 PM");
        ishaTimes.put("08:08", "07:58 PM");
        ishaTimes.put("09:08", "07:57 PM");
        ishaTimes.put("10:08", "07:57 PM");
        ishaTimes.put("11:08", "07:56 PM");
        ishaTimes.put("12:08", "07:56 PM");
        ishaTimes.put("13:08", "07:55 PM");
        ishaTimes.put("14:08", "07:55 PM");
        ishaTimes.put("15:08", "07:54 PM");
        ishaTimes.put("16:08", "07:54 PM");
        ishaTimes.put("17:08", "07:53 PM");
        ishaTimes.put("18:08", "07:53 PM");
        ishaTimes.put("19:08", "07:52 PM");
        ishaTimes.put("20:08", "07:51 PM");
        ishaTimes.put("21:08", "07:51 PM");
        ishaTimes.put("22:08", "07:50 PM");
        ishaTimes.put("23:08", "07:50 PM");
        ishaTimes.put("24:08", "07:49 PM");
        ishaTimes.put("25:08", "07:48 PM");
        ishaTimes.put("26:08", "07:48 PM");
        ishaTimes.put("27:08", "07:47 PM");
        ishaTimes.put("28:08", "07:47 PM");
        ishaTimes.put("29:08", "07:46 PM");
        ishaTimes.put("30:08", "07:45 PM");
        ishaTimes.put("31:08", "07:45 PM");
    }

    /**
     * Fills the dawnTimes table for every month. fillSunriseJanuary and fillSunriseFebruary copy
     * dawnTimes into a local variable, fillSunriseJune and fillSunriseJuly write dawnTimes by
     * name, and the other eight write imsakTimes, so the months only meet in one map because both
     * initialisers that call this set imsakTimes to dawnTimes first.
     */
    public static void loadGroupD() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();
    }



/* Per-day prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings. */
    public static Map<String, String> morningTimes;
    
    
    

    /**
     * Writes January afternoon entries straight into afternoonTimes, from "03:46 PM" on "01:01" to
     * "03:58 PM" on the last three days; it needs afternoonTimes non-null, which only
     * ensureTablesLoaded provides.
     */
    public static void fillAfternoonJanuary() {
        afternoonTimes.put("01:01", "03:46 PM");
        afternoonTimes.put("02:01", "03:47 PM");
        afternoonTimes.put("03:01", "03:47 PM");
        afternoonTimes.put("04:01", "03:48 PM");
        afternoonTimes.put("05:01", "03:48 PM");
        afternoonTimes.put("06:01", "03:49 PM");
        afternoonTimes.put("07:01", "03:49 PM");
        afternoonTimes.put("08:01", "03:50 PM");
        afternoonTimes.put("09:01", "03:50 PM");
        afternoonTimes.put("10:01", "03:51 PM");
        afternoonTimes.put("11:01", "03:51 PM");
        afternoonTimes.put("12:01", "03:52 PM");
        afternoonTimes.put("13:01", "03:52 PM");
        afternoonTimes.put("14:01", "03:53 PM");
        afternoonTimes.put("15:01", "03:53 PM");
        afternoonTimes.put("16:01", "03:53 PM");
        afternoonTimes.put("17:01", "03:54 PM");
        afternoonTimes.put("18:01", "03:54 PM");
        afternoonTimes.put("19:01", "03:54 PM");
        afternoonTimes.put("20:01", "03:55 PM");
        afternoonTimes.put("21:01", "03:55 PM");
        afternoonTimes.put("22:01", "03:56 PM");
        afternoonTimes.put("23:01", "03:56 PM");
        afternoonTimes.put("24:01", "03:56 PM");
        afternoonTimes.put("25:01", "03:56 PM");
        afternoonTimes.put("26:01", "03:57 PM");
        afternoonTimes.put("27:01", "03:57 PM");
        afternoonTimes.put("28:01", "03:57 PM");
        afternoonTimes.put("29:01", "03:58 PM");
        afternoonTimes.put("30:01", "03:58 PM");
        afternoonTimes.put("31:01", "03:58 PM");
    }
    
    /**
     * Writes January mornings into morningTimes, from "05:15 AM" on "01:01" up to "05:23 AM" from
     * "24:01" onward.
     */
    public static void fillMorningJanuary() {
        morningTimes.put("01:01", "05:15 AM");
        morningTimes.put("02:01", "05:16 AM");
        morningTimes.put("03:01", "05:16 AM");
        morningTimes.put("04:01", "05:17 AM");
        morningTimes.put("05:01", "05:17 AM");
        morningTimes.put("06:01", "05:17 AM");
        morningTimes.put("07:01", "05:18 AM");
        morningTimes.put("08:01", "05:18 AM");
        morningTimes.put("09:01", "05:18 AM");
        morningTimes.put("10:01", "05:19 AM");
        morningTimes.put("11:01", "05:19 AM");
        morningTimes.put("12:01", "05:20 AM");
        morningTimes.put("13:01", "05:20 AM");
        morningTimes.put("14:01", "05:20 AM");
        morningTimes.put("15:01", "05:21 AM");
        morningTimes.put("16:01", "05:21 AM");
        morningTimes.put("17:01", "05:21 AM");
        morningTimes.put("18:01", "05:21 AM");
        morningTimes.put("19:01", "05:22 AM");
        morningTimes.put("20:01", "05:22 AM");
        morningTimes.put("21:01", "05:22 AM");
        morningTimes.put("22:01", "05:22 AM");
        morningTimes.put("23:01", "05:22 AM");
        morningTimes.put("24:01", "05:23 AM");
        morningTimes.put("25:01", "05:23 AM");
        morningTimes.put("26:01", "05:23 AM");
        morningTimes.put("27:01", "05:23 AM");
        morningTimes.put("28:01", "05:23 AM");
        morningTimes.put("29:01", "05:23 AM");
        morningTimes.put("30:01", "05:23 AM");
        morningTimes.put("31:01", "05:23 AM");
    }

    /**
     * Writes December evenings through ishaTimes, rising from "07:15 PM" on "01:12" to "07:28 PM"
     * on "30:12" and "31:12".
     */
    public static void fillEveningDecember() {
        ishaTimes.put("01:12", "07:15 PM");
        ishaTimes.put("02:12", "07:15 PM");
        ishaTimes.put("03:12", "07:15 PM");
        ishaTimes.put("04:12", "07:16 PM");
        ishaTimes.put("05:12", "07:16 PM");
        ishaTimes.put("06:12", "07:17 PM");
        ishaTimes.put("07:12", "07:17 PM");
        ishaTimes.put("08:12", "07:17 PM");
        ishaTimes.put("09:12", "07:18 PM");
        ishaTimes.put("10:12", "07:18 PM");
        ishaTimes.put("11:12", "07:19 PM");
        ishaTimes.put("12:12", "07:19 PM");
        ishaTimes.put("13:12", "07:20 PM");
        ishaTimes.put("14:12", "07:20 PM");
        ishaTimes.put("15:12", "07:21 PM");
        ishaTimes.put("16:12", "07:21 PM");
        ishaTimes.put("17:12", "07:21 PM");
        ishaTimes.put("18:12", "07:22 PM");
        ishaTimes.put("19:12", "07:22 PM");
        ishaTimes.put("20:12", "07:23 PM");
        ishaTimes.put("21:12", "07:23 PM");
        ishaTimes.put("22:12", "07:24 PM");
        ishaTimes.put("23:12", "07:24 PM");
        ishaTimes.put("24:12", "07:25 PM");
        ishaTimes.put("25:12", "07:25 PM");
        ishaTimes.put("26:12", "07:26 PM");
        ishaTimes.put("27:12", "07:26 PM");
        ishaTimes.put("28:12", "07:27 PM");
        ishaTimes.put("29:12", "07:27 PM");
        ishaTimes.put("30:12", "07:28 PM");
        ishaTimes.put("31:12", "07:28 PM");
    }

    /**
     * Writes April entries through imsakTimes, from "06:19 AM" on "01:04" down to "06:05 AM" on
     * "29:04" and "30:04".
     */
    public static void fillSunriseApril() {
        imsakTimes.put("01:04", "06:19 AM");
        imsakTimes.put("02:04", "06:19 AM");
        imsakTimes.put("03:04", "06:18 AM");
        imsakTimes.put("04:04", "06:18 AM");
        imsakTimes.put("05:04", "06:17 AM");
        imsakTimes.put("06:04", "06:16 AM");
        imsakTimes.put("07:04", "06:16 AM");
        imsakTimes.put("08:04", "06:15 AM");
        imsakTimes.put("09:04", "06:15 AM");
        imsakTimes.put("10:04", "06:14 AM");
        imsakTimes.put("11:04", "06:14 AM");
        imsakTimes.put("12:04", "06:13 AM");
        imsakTimes.put("13:04", "06:13 AM");
        imsakTimes.put("14:04", "06:12 AM");
        imsakTimes.put("15:04", "06:12 AM");
        imsakTimes.put("16:04", "06:11 AM");
        imsakTimes.put("17:04", "06:11 AM");
        imsakTimes.put("18:04", "06:10 AM");
        imsakTimes.put("19:04", "06:10 AM");
        imsakTimes.put("20:04", "06:09 AM");
        imsakTimes.put("21:04", "06:09 AM");
        imsakTimes.put("22:04", "06:08 AM");
        imsakTimes.put("23:04", "06:08 AM");
        imsakTimes.put("24:04", "06:07 AM");
        imsakTimes.put("25:04", "06:07 AM");
        imsakTimes.put("26:04", "06:07 AM");
        imsakTimes.put("27:04", "06:06 AM");
        imsakTimes.put("28:04", "06:06 AM");
        imsakTimes.put("29:04", "06:05 AM");
        imsakTimes.put("30:04", "06:05 AM");
    }

    /**
     * Writes July afternoons into afternoonTimes: "03:55 PM" through "13:07", then down to "03:50
     * PM" on "30:07" and "31:07".
     */
    public static void fillAfternoonJuly() {
        afternoonTimes.put("01:07", "03:55 PM");
        afternoonTimes.put("02:07", "03:55 PM");
        afternoonTimes.put("03:07", "03:55 PM");
        afternoonTimes.put("04:07", "03:55 PM");
        afternoonTimes.put("05:07", "03:55 PM");
        afternoonTimes.put("06:07", "03:55 PM");
        afternoonTimes.put("07:07", "03:55 PM");
        afternoonTimes.put("08:07", "03:55 PM");
        afternoonTimes.put("09:07", "03:55 PM");
        afternoonTimes.put("10:07", "03:55 PM");
        afternoonTimes.put("11:07", "03:55 PM");
        afternoonTimes.put("12:07", "03:55 PM");
        afternoonTimes.put("13:07", "03:55 PM");
        afternoonTimes.put("14:07", "03:54 PM");
        afternoonTimes.put("15:07", "03:54 PM");
        afternoonTimes.put("16:07", "03:54 PM");
        afternoonTimes.put("17:07", "03:54 PM");
        afternoonTimes.put("18:07", "03:54 PM");
        afternoonTimes.put("19:07", "03:54 PM");
        afternoonTimes.put("20:07", "03:53 PM");
        afternoonTimes.put("21:07", "03:53 PM");
        afternoonTimes.put("22:07", "03:53 PM");
        afternoonTimes.put("23:07", "03:53 PM");
        afternoonTimes.put("24:07", "03:52 PM");
        afternoonTimes.put("25:07", "03:52 PM");
        afternoonTimes.put("26:07", "03:52 PM");
        afternoonTimes.put("27:07", "03:51 PM");
        afternoonTimes.put("28:07", "03:51 PM");
        afternoonTimes.put("29:07", "03:51 PM");
        afternoonTimes.put("30:07", "03:50 PM");
        afternoonTimes.put("31:07", "03:50 PM");
    }

    /**
     * Writes July mornings into morningTimes, stepping later by about a minute every three days
     * from "04:39 AM" to "04:49 AM".
     */
    public static void fillMorningJuly() {
        morningTimes.put("01:07", "04:39 AM");
        morningTimes.put("02:07", "04:40 AM");
        morningTimes.put("03:07", "04:40 AM");
        morningTimes.put("04:07", "04:40 AM");
        morningTimes.put("05:07", "04:41 AM");
        morningTimes.put("06:07", "04:41 AM");
        morningTimes.put("07:07", "04:41 AM");
        morningTimes.put("08:07", "04:42 AM");
        morningTimes.put("09:07", "04:42 AM");
        morningTimes.put("10:07", "04:42 AM");
        morningTimes.put("11:07", "04:43 AM");
        morningTimes.put("12:07", "04:43 AM");
        morningTimes.put("13:07", "04:43 AM");
        morningTimes.put("14:07", "04:44 AM");
        morningTimes.put("15:07", "04:44 AM");
        morningTimes.put("16:07", "04:44 AM");
        morningTimes.put("17:07", "04:45 AM");
        morningTimes.put("18:07", "04:45 AM");
        morningTimes.put("19:07", "04:45 AM");
        morningTimes.put("20:07", "04:46 AM");
        morningTimes.put("21:07", "04:46 AM");
        morningTimes.put("22:07", "04:46 AM");
        morningTimes.put("23:07", "04:47 AM");
        morningTimes.put("24:07", "04:47 AM");
        morningTimes.put("25:07", "04:47 AM");
        morningTimes.put("26:07", "04:47 AM");
        morningTimes.put("27:07", "04:48 AM");
        morningTimes.put("28:07", "04:48 AM");
        morningTimes.put("29:07", "04:48 AM");
        morningTimes.put("30:07", "04:49 AM");
        morningTimes.put("31:07", "04:49 AM");
    }

    /**
     * Writes February evenings through ishaTimes: "07:41 PM" on the first three days, "07:44 PM"
     * from "17:02" through "29:02".
     */
    public static void fillEveningFebruary() {
        ishaTimes.put("01:02", "07:41 PM");
        ishaTimes.put("02:02", "07:41 PM");
        ishaTimes.put("03:02", "07:41 PM");
        ishaTimes.put("04:02", "07:42 PM");
        ishaTimes.put("05:02", "07:42 PM");
        ishaTimes.put("06:02", "07:42 PM");
        ishaTimes.put("07:02", "07:42 PM");
        ishaTimes.put("08:02", "07:42 PM");
        ishaTimes.put("09:02", "07:43 PM");
        ishaTimes.put("10:02", "07:43 PM");
        ishaTimes.put("11:02", "07:43 PM");
        ishaTimes.put("12:02", "07:43 PM");
        ishaTimes.put("13:02", "07:43 PM");
        ishaTimes.put("14:02", "07:43 PM");
        ishaTimes.put("15:02", "07:43 PM");
        ishaTimes.put("16:02", "07:43 PM");
        ishaTimes.put("17:02", "07:44 PM");
        ishaTimes.put("18:02", "07:44 PM");
        ishaTimes.put("19:02", "07:44 PM");
        ishaTimes.put("20:02", "07:44 PM");
        ishaTimes.put("21:02", "07:44 PM");
        ishaTimes.put("22:02", "07:44 PM");
        ishaTimes.put("23:02", "07:44 PM");
        ishaTimes.put("24:02", "07:44 PM");
        ishaTimes.put("25:02", "07:44 PM");
        ishaTimes.put("26:02", "07:44 PM");
        ishaTimes.put("27:02", "07:44 PM");
        ishaTimes.put("28:02", "07:44 PM");
        ishaTimes.put("29:02", "07:44 PM");
    }

    /**
     * Writes August entries through imsakTimes: "06:12 AM" for "01:08" to "06:08" and "06:13 AM"
     * for every later day.
     */
    public static void fillSunriseAugust() {
        imsakTimes.put("01:08", "06:12 AM");
        imsakTimes.put("02:08", "06:12 AM");
        imsakTimes.put("03:08", "06:12 AM");
        imsakTimes.put("04:08", "06:12 AM");
        imsakTimes.put("05:08", "06:12 AM");
        imsakTimes.put("06:08", "06:12 AM");
        imsakTimes.put("07:08", "06:13 AM");
        imsakTimes.put("08:08", "06:13 AM");
        imsakTimes.put("09:08", "06:13 AM");
        imsakTimes.put("10:08", "06:13 AM");
        imsakTimes.put("11:08", "06:13 AM");
        imsakTimes.put("12:08", "06:13 AM");
        imsakTimes.put("13:08", "06:13 AM");
        imsakTimes.put("14:08", "06:13 AM");
        imsakTimes.put("15:08", "06:13 AM");
        imsakTimes.put("16:08", "06:13 AM");
        imsakTimes.put("17:08", "06:13 AM");
        imsakTimes.put("18:08", "06:13 AM");
        imsakTimes.put("19:08", "06:13 AM");
        imsakTimes.put("20:08", "06:13 AM");
        imsakTimes.put("21:08", "06:13 AM");
        imsakTimes.put("22:08", "06:13 AM");
        imsakTimes.put("23:08", "06:13 AM");
        imsakTimes.put("24:08", "06:13 AM");
        imsakTimes.put("25:08", "06:13 AM");
        imsakTimes.put("26:08", "06:13 AM");
        imsakTimes.put("27:08", "06:13 AM");
        imsakTimes.put("28:08", "06:13 AM");
        imsakTimes.put("29:08", "06:13 AM");
        imsakTimes.put("30:08", "06:13 AM");
        imsakTimes.put("31:08", "06:13 AM");
    }

    /**
     * Writes June afternoons into afternoonTimes, rising from "03:47 PM" on "01:06" to "03:54 PM"
     * from "24:06" on.
     */
    public static void fillAfternoonJune() {
        afternoonTimes.put("01:06", "03:47 PM");
        afternoonTimes.put("02:06", "03:48 PM");
        afternoonTimes.put("03:06", "03:48 PM");
        afternoonTimes.put("04:06", "03:48 PM");
        afternoonTimes.put("05:06", "03:49 PM");
        afternoonTimes.put("06:06", "03:49 PM");
        afternoonTimes.put("07:06", "03:49 PM");
        afternoonTimes.put("08:06", "03:50 PM");
        afternoonTimes.put("09:06", "03:50 PM");
        afternoonTimes.put("10:06", "03:50 PM");
        afternoonTimes.put("11:06", "03:51 PM");
        afternoonTimes.put("12:06", "03:51 PM");
        afternoonTimes.put("13:06", "03:51 PM");
        afternoonTimes.put("14:06", "03:51 PM");
        afternoonTimes.put("15:06", "03:52 PM");
        afternoonTimes.put("16:06", "03:52 PM");
        afternoonTimes.put("17:06", "03:52 PM");
        afternoonTimes.put("18:06", "03:52 PM");
        afternoonTimes.put("19:06", "03:53 PM");
        afternoonTimes.put("20:06", "03:53 PM");
        afternoonTimes.put("21:06", "03:53 PM");
        afternoonTimes.put("22:06", "03:53 PM");
        afternoonTimes.put("23:06", "03:53 PM");
        afternoonTimes.put("24:06", "03:54 PM");
        afternoonTimes.put("25:06", "03:54 PM");
        afternoonTimes.put("26:06", "03:54 PM");
        afternoonTimes.put("27:06", "03:54 PM");
        afternoonTimes.put("28:06", "03:54 PM");
        afternoonTimes.put("29:06", "03:54 PM");
        afternoonTimes.put("30:06", "03:54 PM");
    }

    /**
     * Writes June mornings into morningTimes: "04:34 AM" for the first six days and "04:39 AM" on
     * "29:06" and "30:06".
     */
    public static void fillMorningJune() {
        morningTimes.put("01:06", "04:34 AM");
        morningTimes.put("02:06", "04:34 AM");
        morningTimes.put("03:06", "04:34 AM");
        morningTimes.put("04:06", "04:34 AM");
        morningTimes.put("05:06", "04:34 AM");
        morningTimes.put("06:06", "04:34 AM");
        morningTimes.put("07:06", "04:35 AM");
        morningTimes.put("08:06", "04:35 AM");
        morningTimes.put("09:06", "04:35 AM");
        morningTimes.put("10:06", "04:35 AM");
        morningTimes.put("11:06", "04:35 AM");
        morningTimes.put("12:06", "04:35 AM");
        morningTimes.put("13:06", "04:35 AM");
        morningTimes.put("14:06", "04:35 AM");
        morningTimes.put("15:06", "04:35 AM");
        morningTimes.put("16:06", "04:36 AM");
        morningTimes.put("17:06", "04:36 AM");
        morningTimes.put("18:06", "04:36 AM");
        morningTimes.put("19:06", "04:36 AM");
        morningTimes.put("20:06", "04:36 AM");
        morningTimes.put("21:06", "04:37 AM");
        morningTimes.put("22:06", "04:37 AM");
        morningTimes.put("23:06", "04:37 AM");
        morningTimes.put("24:06", "04:37 AM");
        morningTimes.put("25:06", "04:38 AM");
        morningTimes.put("26:06", "04:38 AM");
        morningTimes.put("27:06", "04:38 AM");
        morningTimes.put("28:06", "04:38 AM");
        morningTimes.put("29:06", "04:39 AM");
        morningTimes.put("30:06", "04:39 AM");
    }

    /**
     * Writes January evenings through ishaTimes, from "07:29 PM" on "01:01" to "07:41 PM" on
     * "31:01".
     */
    public static void fillEveningJanuary() {
        ishaTimes.put("01:01", "07:29 PM");
        ishaTimes.put("02:01", "07:29 PM");
        ishaTimes.put("03:01", "07:30 PM");
        ishaTimes.put("04:01", "07:30 PM");
        ishaTimes.put("05:01", "07:31 PM");
        ishaTimes.put("06:01", "07:31 PM");
        ishaTimes.put("07:01", "07:32 PM");
        ishaTimes.put("08:01", "07:32 PM");
        ishaTimes.put("09:01", "07:33 PM");
        ishaTimes.put("10:01", "07:33 PM");
        ishaTimes.put("11:01", "07:34 PM");
        ishaTimes.put("12:01", "07:34 PM");
        ishaTimes.put("13:01", "07:34 PM");
        ishaTimes.put("14:01", "07:35 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:36 PM");
        ishaTimes.put("17:01", "07:36 PM");
        ishaTimes.put("18:01", "07:36 PM");
        ishaTimes.put("19:01", "07:37 PM");
        ishaTimes.put("20:01", "07:37 PM");
        ishaTimes.put("21:01", "07:38 PM");
        ishaTimes.put("22:01", "07:38 PM");
        ishaTimes.put("23:01", "07:38 PM");
        ishaTimes.put("24:01", "07:39 PM");
        ishaTimes.put("25:01", "07:39 PM");
        ishaTimes.put("26:01", "07:39 PM");
        ishaTimes.put("27:01", "07:40 PM");
        ishaTimes.put("28:01", "07:40 PM");
        ishaTimes.put("29:01", "07:40 PM");
        ishaTimes.put("30:01", "07:40 PM");
        ishaTimes.put("31:01", "07:41 PM");
    }

    /**
     * Writes December entries through imsakTimes, from "06:23 AM" on "01:12" to "06:38 AM" on the
     * last two days.
     */
    public static void fillSunriseDecember() {
        imsakTimes.put("01:12", "06:23 AM");
        imsakTimes.put("02:12", "06:24 AM");
        imsakTimes.put("03:12", "06:24 AM");
        imsakTimes.put("04:12", "06:25 AM");
        imsakTimes.put("05:12", "06:26 AM");
        imsakTimes.put("06:12", "06:26 AM");
        imsakTimes.put("07:12", "06:27 AM");
        imsakTimes.put("08:12", "06:27 AM");
        imsakTimes.put("09:12", "06:28 AM");
        imsakTimes.put("10:12", "06:28 AM");
        imsakTimes.put("11:12", "06:29 AM");
        imsakTimes.put("12:12", "06:29 AM");
        imsakTimes.put("13:12", "06:30 AM");
        imsakTimes.put("14:12", "06:30 AM");
        imsakTimes.put("15:12", "06:31 AM");
        imsakTimes.put("16:12", "06:31 AM");
        imsakTimes.put("17:12", "06:32 AM");
        imsakTimes.put("18:12", "06:32 AM");
        imsakTimes.put("19:12", "06:33 AM");
        imsakTimes.put("20:12", "06:33 AM");
        imsakTimes.put("21:12", "06:34 AM");
        imsakTimes.put("22:12", "06:34 AM");
        imsakTimes.put("23:12", "06:35 AM");
        imsakTimes.put("24:12", "06:35 AM");
        imsakTimes.put("25:12", "06:36 AM");
        imsakTimes.put("26:12", "06:36 AM");
        imsakTimes.put("27:12", "06:37 AM");
        imsakTimes.put("28:12", "06:37 AM");
        imsakTimes.put("29:12", "06:37 AM");
        imsakTimes.put("30:12", "06:38 AM");
        imsakTimes.put("31:12", "06:38 AM");
    }

    /**
     * Writes March afternoons into afternoonTimes, from "03:56 PM" on "01:03" down to "03:39 PM"
     * on "31:03".
     */
    public static void fillAfternoonMarch() {
        afternoonTimes.put("01:03", "03:56 PM");
        afternoonTimes.put("02:03", "03:56 PM");
        afternoonTimes.put("03:03", "03:55 PM");
        afternoonTimes.put("04:03", "03:55 PM");
        afternoonTimes.put("05:03", "03:55 PM");
        afternoonTimes.put("06:03", "03:54 PM");
        afternoonTimes.put("07:03", "03:54 PM");
        afternoonTimes.put("08:03", "03:53 PM");
        afternoonTimes.put("09:03", "03:53 PM");
        afternoonTimes.put("10:03", "03:53 PM");
        afternoonTimes.put("11:03", "03:52 PM");
        afternoonTimes.put("12:03", "03:52 PM");
        afternoonTimes.put("13:03", "03:51 PM");
        afternoonTimes.put("14:03", "03:50 PM");
        afternoonTimes.put("15:03", "03:50 PM");
        afternoonTimes.put("16:03", "03:49 PM");
        afternoonTimes.put("17:03", "03:49 PM");
        afternoonTimes.put("18:03", "03:48 PM");
        afternoonTimes.put("19:03", "03:48 PM");
        afternoonTimes.put("20:03", "03:47 PM");
        afternoonTimes.put("21:03", "03:46 PM");
        afternoonTimes.put("22:03", "03:46 PM");
        afternoonTimes.put("23:03", "03:45 PM");
        afternoonTimes.put("24:03", "03:44 PM");
        afternoonTimes.put("25:03", "03:44 PM");
        afternoonTimes.put("26:03", "03:43 PM");
        afternoonTimes.put("27:03", "03:42 PM");
        afternoonTimes.put("28:03", "03:42 PM");
        afternoonTimes.put("29:03", "03:41 PM");
        afternoonTimes.put("30:03", "03:40 PM");
        afternoonTimes.put("31:03", "03:39 PM");
    }

    /**
     * Writes March mornings into morningTimes, from "05:18 AM" on "01:03" down to "05:02 AM" on
     * "30:03" and "31:03".
     */
    public static void fillMorningMarch() {
        morningTimes.put("01:03", "05:18 AM");
        morningTimes.put("02:03", "05:18 AM");
        morningTimes.put("03:03", "05:17 AM");
        morningTimes.put("04:03", "05:17 AM");
        morningTimes.put("05:03", "05:16 AM");
        morningTimes.put("06:03", "05:16 AM");
        morningTimes.put("07:03", "05:15 AM");
        morningTimes.put("08:03", "05:15 AM");
        morningTimes.put("09:03", "05:14 AM");
        morningTimes.put("10:03", "05:14 AM");
        morningTimes.put("11:03", "05:13 AM");
        morningTimes.put("12:03", "05:13 AM");
        morningTimes.put("13:03", "05:12 AM");
        morningTimes.put("14:03", "05:12 AM");
        morningTimes.put("15:03", "05:11 AM");
        morningTimes.put("16:03", "05:11 AM");
        morningTimes.put("17:03", "05:10 AM");
        morningTimes.put("18:03", "05:10 AM");
        morningTimes.put("19:03", "05:09 AM");
        morningTimes.put("20:03", "05:08 AM");
        morningTimes.put("21:03", "05:08 AM");
        morningTimes.put("22:03", "05:07 AM");
        morningTimes.put("23:03", "05:07 AM");
        morningTimes.put("24:03", "05:06 AM");
        morningTimes.put("25:03", "05:05 AM");
        morningTimes.put("26:03", "05:05 AM");
        morningTimes.put("27:03", "05:04 AM");
        morningTimes.put("28:03", "05:04 AM");
        morningTimes.put("29:03", "05:03 AM");
        morningTimes.put("30:03", "05:02 AM");
        morningTimes.put("31:03", "05:02 AM");
    }

    /**
     * Writes July evenings through ishaTimes: "08:05 PM" on "01:07", "08:06 PM" from "02:07" to
     * "11:07", then down to "08:01 PM" on "31:07".
     */
    public static void fillEveningJuly() {
        ishaTimes.put("01:07", "08:05 PM");
        ishaTimes.put("02:07", "08:06 PM");
        ishaTimes.put("03:07", "08:06 PM");
        ishaTimes.put("04:07", "08:06 PM");
        ishaTimes.put("05:07", "08:06 PM");
        ishaTimes.put("06:07", "08:06 PM");
        ishaTimes.put("07:07", "08:06 PM");
        ishaTimes.put("08:07", "08:06 PM");
        ishaTimes.put("09:07", "08:06 PM");
        ishaTimes.put("10:07", "08:06 PM");
        ishaTimes.put("11:07", "08:06 PM");
        ishaTimes.put("12:07", "08:05 PM");
        ishaTimes.put("13:07", "08:05 PM");
        ishaTimes.put("14:07", "08:05 PM");
        ishaTimes.put("15:07", "08:05 PM");
        ishaTimes.put("16:07", "08:05 PM");
        ishaTimes.put("17:07", "08:05 PM");
        ishaTimes.put("18:07", "08:05 PM");
        ishaTimes.put("19:07", "08:05 PM");
        ishaTimes.put("20:07", "08:04 PM");
        ishaTimes.put("21:07", "08:04 PM");
        ishaTimes.put("22:07", "08:04 PM");
        ishaTimes.put("23:07", "08:04 PM");
        ishaTimes.put("24:07", "08:03 PM");
        ishaTimes.put("25:07", "08:03 PM");
        ishaTimes.put("26:07", "08:03 PM");
        ishaTimes.put("27:07", "08:03 PM");
        ishaTimes.put("28:07", "08:02 PM");
        ishaTimes.put("29:07", "08:02 PM");
        ishaTimes.put("30:07", "08:02 PM");
        ishaTimes.put("31:07", "08:01 PM");
    }




    // Each table maps a "DD:MM" date key to a time of day such as "06:44 AM".
    
    
    public static Map eveningTimes2;
    

    /**
     * Fills February in morningTimes2 for the second set; fillSetTwo calls it. Values go from
     * "06:44 AM" on "01:02" to "06:36 AM" on "29:02". It needs morningTimes2 created by
     * ensureSecondTablesLoaded or initDawnTables first.
     */
    public static void loadMorningFebruary() {
        // This local variable hides the static dawnTimes field for the rest of the method, so
        // every put below goes into morningTimes2 and the first-set dawnTimes table is untouched.
        Map dawnTimes = morningTimes2;
        dawnTimes.put("01:02", "06:44 AM");
        dawnTimes.put("02:02", "06:44 AM");
        dawnTimes.put("03:02", "06:44 AM");
        dawnTimes.put("04:02", "06:44 AM");
        dawnTimes.put("05:02", "06:44 AM");
        dawnTimes.put("06:02", "06:44 AM");
        dawnTimes.put("07:02", "06:43 AM");
        dawnTimes.put("08:02", "06:43 AM");
        dawnTimes.put("09:02", "06:43 AM");
        dawnTimes.put("10:02", "06:43 AM");
        dawnTimes.put("11:02", "06:43 AM");
        dawnTimes.put("12:02", "06:42 AM");
        dawnTimes.put("13:02", "06:42 AM");
        dawnTimes.put("14:02", "06:42 AM");
        dawnTimes.put("15:02", "06:42 AM");
        dawnTimes.put("16:02", "06:41 AM");
        dawnTimes.put("17:02", "06:41 AM");
        dawnTimes.put("18:02", "06:41 AM");
        dawnTimes.put("19:02", "06:40 AM");
        dawnTimes.put("20:02", "06:40 AM");
        dawnTimes.put("21:02", "06:40 AM");
        dawnTimes.put("22:02", "06:39 AM");
        dawnTimes.put("23:02", "06:39 AM");
        dawnTimes.put("24:02", "06:38 AM");
        dawnTimes.put("25:02", "06:38 AM");
        dawnTimes.put("26:02", "06:38 AM");
        dawnTimes.put("27:02", "06:37 AM");
        dawnTimes.put("28:02", "06:37 AM");
        // Leap-day entry again; with a fixed "dd:MM" key it is present whether or not the current
        // year has a 29 February.
        dawnTimes.put("29:02", "06:36 AM");
    }

    /**
     * Writes May afternoons into afternoonTimes, from "03:35 PM" on "01:05" to "03:47 PM" on the
     * last two days.
     */
    public static void populateAfternoonMay() {
        afternoonTimes.put("01:05", "03:35 PM");
        afternoonTimes.put("02:05", "03:36 PM");
        afternoonTimes.put("03:05", "03:36 PM");
        afternoonTimes.put("04:05", "03:37 PM");
        afternoonTimes.put("05:05", "03:37 PM");
        afternoonTimes.put("06:05", "03:37 PM");
        afternoonTimes.put("07:05", "03:38 PM");
        afternoonTimes.put("08:05", "03:38 PM");
        afternoonTimes.put("09:05", "03:39 PM");
        afternoonTimes.put("10:05", "03:39 PM");
        afternoonTimes.put("11:05", "03:39 PM");
        afternoonTimes.put("12:05", "03:40 PM");
        afternoonTimes.put("13:05", "03:40 PM");
        afternoonTimes.put("14:05", "03:41 PM");
        afternoonTimes.put("15:05", "03:41 PM");
        afternoonTimes.put("16:05", "03:41 PM");
        afternoonTimes.put("17:05", "03:42 PM");
        afternoonTimes.put("18:05", "03:42 PM");
        afternoonTimes.put("19:05", "03:43 PM");
        afternoonTimes.put("20:05", "03:43 PM");
        afternoonTimes.put("21:05", "03:43 PM");
        afternoonTimes.put("22:05", "03:44 PM");
        afternoonTimes.put("23:05", "03:44 PM");
        afternoonTimes.put("24:05", "03:44 PM");
        afternoonTimes.put("25:05", "03:45 PM");
        afternoonTimes.put("26:05", "03:45 PM");
        afternoonTimes.put("27:05", "03:46 PM");
        afternoonTimes.put("28:05", "03:46 PM");
        afternoonTimes.put("29:05", "03:46 PM");
        afternoonTimes.put("30:05", "03:47 PM");
        afternoonTimes.put("31:05", "03:47 PM");
    }

    /**
     * Writes May mornings into morningTimes, from "04:43 AM" on "01:05" down to "04:35 AM" from
     * "24:05" on.
     */
    public static void populateEarlyMorningMay() {
        morningTimes.put("01:05", "04:43 AM");
        morningTimes.put("02:05", "04:43 AM");
        morningTimes.put("03:05", "04:42 AM");
        morningTimes.put("04:05", "04:42 AM");
        morningTimes.put("05:05", "04:41 AM");
        morningTimes.put("06:05", "04:41 AM");
        morningTimes.put("07:05", "04:41 AM");
        morningTimes.put("08:05", "04:40 AM");
        morningTimes.put("09:05", "04:40 AM");
        morningTimes.put("10:05", "04:39 AM");
        morningTimes.put("11:05", "04:39 AM");
        morningTimes.put("12:05", "04:39 AM");
        morningTimes.put("13:05", "04:38 AM");
        morningTimes.put("14:05", "04:38 AM");
        morningTimes.put("15:05", "04:38 AM");
        morningTimes.put("16:05", "04:37 AM");
        morningTimes.put("17:05", "04:37 AM");
        morningTimes.put("18:05", "04:37 AM");
        morningTimes.put("19:05", "04:36 AM");
        morningTimes.put("20:05", "04:36 AM");
        morningTimes.put("21:05", "04:36 AM");
        morningTimes.put("22:05", "04:36 AM");
        morningTimes.put("23:05", "04:36 AM");
        morningTimes.put("24:05", "04:35 AM");
        morningTimes.put("25:05", "04:35 AM");
        morningTimes.put("26:05", "04:35 AM");
        morningTimes.put("27:05", "04:35 AM");
        morningTimes.put("28:05", "04:35 AM");
        morningTimes.put("29:05", "04:35 AM");
        morningTimes.put("30:05", "04:35 AM");
        morningTimes.put("31:05", "04:35 AM");
    }

    /**
     * Writes June evenings directly into eveningTimes2, from "07:58 PM" on "01:06" to "08:05 PM"
     * from "24:06" to "30:06"; loadGroupC needs ishaTimes aimed at this same map for the other
     * months to join it.
     */
    public static void fillEveningJune() {
        eveningTimes2.put("01:06", "07:58 PM");
        eveningTimes2.put("02:06", "07:59 PM");
        eveningTimes2.put("03:06", "07:59 PM");
        eveningTimes2.put("04:06", "07:59 PM");
        eveningTimes2.put("05:06", "08:00 PM");
        eveningTimes2.put("06:06", "08:00 PM");
        eveningTimes2.put("07:06", "08:00 PM");
        eveningTimes2.put("08:06", "08:01 PM");
        eveningTimes2.put("09:06", "08:01 PM");
        eveningTimes2.put("10:06", "08:01 PM");
        eveningTimes2.put("11:06", "08:01 PM");
        eveningTimes2.put("12:06", "08:02 PM");
        eveningTimes2.put("13:06", "08:02 PM");
        eveningTimes2.put("14:06", "08:02 PM");
        eveningTimes2.put("15:06", "08:03 PM");
        eveningTimes2.put("16:06", "08:03 PM");
        eveningTimes2.put("17:06", "08:03 PM");
        eveningTimes2.put("18:06", "08:03 PM");
        eveningTimes2.put("19:06", "08:04 PM");
        eveningTimes2.put("20:06", "08:04 PM");
        eveningTimes2.put("21:06", "08:04 PM");
        eveningTimes2.put("22:06", "08:04 PM");
        eveningTimes2.put("23:06", "08:04 PM");
        eveningTimes2.put("24:06", "08:05 PM");
        eveningTimes2.put("25:06", "08:05 PM");
        eveningTimes2.put("26:06", "08:05 PM");
        eveningTimes2.put("27:06", "08:05 PM");
        eveningTimes2.put("28:06", "08:05 PM");
        eveningTimes2.put("29:06", "08:05 PM");
        eveningTimes2.put("30:06", "08:05 PM");
    }

    /**
     * Fills January in morningTimes2, from "06:39 AM" on "01:01" to "06:44 AM" from "18:01"
     * through "31:01"; fillSetTwo is its caller.
     */
    public static void loadMorningJanuary() {
        // Local name hides the static dawnTimes; writes go to morningTimes2, which must be
        // non-null.
        Map dawnTimes = morningTimes2;
        dawnTimes.put("01:01", "06:39 AM");
        dawnTimes.put("02:01", "06:39 AM");
        dawnTimes.put("03:01", "06:39 AM");
        dawnTimes.put("04:01", "06:40 AM");
        dawnTimes.put("05:01", "06:40 AM");
        dawnTimes.put("06:01", "06:41 AM");
        dawnTimes.put("07:01", "06:41 AM");
        dawnTimes.put("08:01", "06:41 AM");
        dawnTimes.put("09:01", "06:41 AM");
        dawnTimes.put("10:01", "06:42 AM");
        dawnTimes.put("11:01", "06:42 AM");
        dawnTimes.put("12:01", "06:42 AM");
        dawnTimes.put("13:01", "06:43 AM");
        dawnTimes.put("14:01", "06:43 AM");
        dawnTimes.put("15:01", "06:43 AM");
        dawnTimes.put("16:01", "06:43 AM");
        dawnTimes.put("17:01", "06:43 AM");
        dawnTimes.put("18:01", "06:44 AM");
        dawnTimes.put("19:01", "06:44 AM");
        dawnTimes.put("20:01", "06:44 AM");
        dawnTimes.put("21:01", "06:44 AM");
        dawnTimes.put("22:01", "06:44 AM");
        dawnTimes.put("23:01", "06:44 AM");
        dawnTimes.put("24:01", "06:44 AM");
        dawnTimes.put("25:01", "06:44 AM");
        dawnTimes.put("26:01", "06:44 AM");
        dawnTimes.put("27:01", "06:44 AM");
        dawnTimes.put("28:01", "06:44 AM");
        dawnTimes.put("29:01", "06:44 AM");
        dawnTimes.put("30:01", "06:44 AM");
        dawnTimes.put("31:01", "06:44 AM");
    }

    /**
     * Writes November afternoons into afternoonTimes: "03:28 PM" for the first eleven days, rising
     * to "03:32 PM" on "29:11" and "30:11".
     */
    public static void populateAfternoonNovember() {
        afternoonTimes.put("01:11", "03:28 PM");
        afternoonTimes.put("02:11", "03:28 PM");
        afternoonTimes.put("03:11", "03:28 PM");
        afternoonTimes.put("04:11", "03:28 PM");
        afternoonTimes.put("05:11", "03:28 PM");
        afternoonTimes.put("06:11", "03:28 PM");
        afternoonTimes.put("07:11", "03:28 PM");
        afternoonTimes.put("08:11", "03:28 PM");
        afternoonTimes.put("09:11", "03:28 PM");
        afternoonTimes.put("10:11", "03:28 PM");
        afternoonTimes.put("11:11", "03:28 PM");
        afternoonTimes.put("12:11", "03:29 PM");
        afternoonTimes.put("13:11", "03:29 PM");
        afternoonTimes.put("14:11", "03:29 PM");
        afternoonTimes.put("15:11", "03:29 PM");
        afternoonTimes.put("16:11", "03:29 PM");
        afternoonTimes.put("17:11", "03:29 PM");
        afternoonTimes.put("18:11", "03:29 PM");
        afternoonTimes.put("19:11", "03:29 PM");
        afternoonTimes.put("20:11", "03:30 PM");
        afternoonTimes.put("21:11", "03:30 PM");
        afternoonTimes.put("22:11", "03:30 PM");
        afternoonTimes.put("23:11", "03:30 PM");
        afternoonTimes.put("24:11", "03:30 PM");
        afternoonTimes.put("25:11", "03:31 PM");
        afternoonTimes.put("26:11", "03:31 PM");
        afternoonTimes.put("27:11", "03:31 PM");
        afternoonTimes.put("28:11", "03:31 PM");
        afternoonTimes.put("29:11", "03:32 PM");
        afternoonTimes.put("30:11", "03:32 PM");
    }

    /**
     * Writes November mornings into morningTimes, from "04:52 AM" on "01:11" to "05:00 AM" on the
     * last two days.
     */
    public static void populateEarlyMorningNovember() {
        morningTimes.put("01:11", "04:52 AM");
        morningTimes.put("02:11", "04:53 AM");
        morningTimes.put("03:11", "04:53 AM");
        morningTimes.put("04:11", "04:53 AM");
        morningTimes.put("05:11", "04:53 AM");
        morningTimes.put("06:11", "04:53 AM");
        morningTimes.put("07:11", "04:53 AM");
        morningTimes.put("08:11", "04:53 AM");
        morningTimes.put("09:11", "04:54 AM");
        morningTimes.put("10:11", "04:54 AM");
        morningTimes.put("11:11", "04:54 AM");
        morningTimes.put("12:11", "04:54 AM");
        morningTimes.put("13:11", "04:55 AM");
        morningTimes.put("14:11", "04:55 AM");
        morningTimes.put("15:11", "04:55 AM");
        morningTimes.put("16:11", "04:55 AM");
        morningTimes.put("17:11", "04:56 AM");
        morningTimes.put("18:11", "04:56 AM");
        morningTimes.put("19:11", "04:56 AM");
        morningTimes.put("20:11", "04:56 AM");
        morningTimes.put("21:11", "04:57 AM");
        morningTimes.put("22:11", "04:57 AM");
        morningTimes.put("23:11", "04:57 AM");
        morningTimes.put("24:11", "04:58 AM");
        morningTimes.put("25:11", "04:58 AM");
        morningTimes.put("26:11", "04:59 AM");
        morningTimes.put("27:11", "04:59 AM");
        morningTimes.put("28:11", "04:59 AM");
        morningTimes.put("29:11", "05:00 AM");
        morningTimes.put("30:11", "05:00 AM");
    }

    /**
     * Writes eveningTimes2 for March with the same value, "07:44 PM", on every one of the 31 days.
     */
    public static void fillEveningMarch() {
        eveningTimes2.put("01:03", "07:44 PM");
        eveningTimes2.put("02:03", "07:44 PM");
        eveningTimes2.put("03:03", "07:44 PM");
        eveningTimes2.put("04:03", "07:44 PM");
        eveningTimes2.put("05:03", "07:44 PM");
        eveningTimes2.put("06:03", "07:44 PM");
        eveningTimes2.put("07:03", "07:44 PM");
        eveningTimes2.put("08:03", "07:44 PM");
        eveningTimes2.put("09:03", "07:44 PM");
        eveningTimes2.put("10:03", "07:44 PM");
        eveningTimes2.put("11:03", "07:44 PM");
        eveningTimes2.put("12:03", "07:44 PM");
        eveningTimes2.put("13:03", "07:44 PM");
        eveningTimes2.put("14:03", "07:44 PM");
        eveningTimes2.put("15:03", "07:44 PM");
        eveningTimes2.put("16:03", "07:44 PM");
        eveningTimes2.put("17:03", "07:44 PM");
        eveningTimes2.put("18:03", "07:44 PM");
        eveningTimes2.put("19:03", "07:44 PM");
        eveningTimes2.put("20:03", "07:44 PM");
        eveningTimes2.put("21:03", "07:44 PM");
        eveningTimes2.put("22:03", "07:44 PM");
        eveningTimes2.put("23:03", "07:44 PM");
        eveningTimes2.put("24:03", "07:44 PM");
        eveningTimes2.put("25:03", "07:44 PM");
        eveningTimes2.put("26:03", "07:44 PM");
        eveningTimes2.put("27:03", "07:44 PM");
        eveningTimes2.put("28:03", "07:44 PM");
        eveningTimes2.put("29:03", "07:44 PM");
        eveningTimes2.put("30:03", "07:44 PM");
        eveningTimes2.put("31:03", "07:44 PM");
    }

    /**
     * Writes July entries into dawnTimes by name, from "06:05 AM" on "01:07" to "06:12 AM" on
     * "30:07" and "31:07".
     */
    public static void fillSunriseJuly() {
        dawnTimes.put("01:07", "06:05 AM");
        dawnTimes.put("02:07", "06:06 AM");
        dawnTimes.put("03:07", "06:06 AM");
        dawnTimes.put("04:07", "06:06 AM");
        dawnTimes.put("05:07", "06:06 AM");
        dawnTimes.put("06:07", "06:07 AM");
        dawnTimes.put("07:07", "06:07 AM");
        dawnTimes.put("08:07", "06:07 AM");
        dawnTimes.put("09:07", "06:07 AM");
        dawnTimes.put("10:07", "06:08 AM");
        dawnTimes.put("11:07", "06:08 AM");
        dawnTimes.put("12:07", "06:08 AM");
        dawnTimes.put("13:07", "06:08 AM");
        dawnTimes.put("14:07", "06:08 AM");
        dawnTimes.put("15:07", "06:09 AM");
        dawnTimes.put("16:07", "06:09 AM");
        dawnTimes.put("17:07", "06:09 AM");
        dawnTimes.put("18:07", "06:09 AM");
        dawnTimes.put("19:07", "06:10 AM");
        dawnTimes.put("20:07", "06:10 AM");
        dawnTimes.put("21:07", "06:10 AM");
        dawnTimes.put("22:07", "06:10 AM");
        dawnTimes.put("23:07", "06:10 AM");
        dawnTimes.put("24:07", "06:11 AM");
        dawnTimes.put("25:07", "06:11 AM");
        dawnTimes.put("26:07", "06:11 AM");
        dawnTimes.put("27:07", "06:11 AM");
        dawnTimes.put("28:07", "06:11 AM");
        dawnTimes.put("29:07", "06:11 AM");
        dawnTimes.put("30:07", "06:12 AM");
        dawnTimes.put("31:07", "06:12 AM");
    }

    /**
     * Writes October afternoons into afternoonTimes, easing from "03:31 PM" down to "03:28 PM" on
     * the last three days.
     */
    public static void populateAfternoonOctober() {
        afternoonTimes.put("01:10", "03:31 PM");
        afternoonTimes.put("02:10", "03:31 PM");
        afternoonTimes.put("03:10", "03:31 PM");
        afternoonTimes.put("04:10", "03:31 PM");
        afternoonTimes.put("05:10", "03:31 PM");
        afternoonTimes.put("06:10", "03:31 PM");
        afternoonTimes.put("07:10", "03:31 PM");
        afternoonTimes.put("08:10", "03:31 PM");
        afternoonTimes.put("09:10", "03:31 PM");
        afternoonTimes.put("10:10", "03:30 PM");
        afternoonTimes.put("11:10", "03:30 PM");
        afternoonTimes.put("12:10", "03:30 PM");
        afternoonTimes.put("13:10", "03:30 PM");
        afternoonTimes.put("14:10", "03:30 PM");
        afternoonTimes.put("15:10", "03:30 PM");
        afternoonTimes.put("16:10", "03:30 PM");
        afternoonTimes.put("17:10", "03:30 PM");
        afternoonTimes.put("18:10", "03:29 PM");
        afternoonTimes.put("19:10", "03:29 PM");
        afternoonTimes.put("20:10", "03:29 PM");
        afternoonTimes.put("21:10", "03:29 PM");
        afternoonTimes.put("22:10", "03:29 PM");
        afternoonTimes.put("23:10", "03:29 PM");
        afternoonTimes.put("24:10", "03:29 PM");
        afternoonTimes.put("25:10", "03:29 PM");
        afternoonTimes.put("26:10", "03:29 PM");
        afternoonTimes.put("27:10", "03:29 PM");
        afternoonTimes.put("28:10", "03:29 PM");
        afternoonTimes.put("29:10", "03:28 PM");
        afternoonTimes.put("30:10", "03:28 PM");
        afternoonTimes.put("31:10", "03:28 PM");
    }

    /**
     * Writes October mornings into morningTimes: "04:53 AM" on the first two days and "04:52 AM"
     * for every other day.
     */
    public static void populateEarlyMorningOctober() {
        morningTimes.put("01:10", "04:53 AM");
        morningTimes.put("02:10", "04:53 AM");
        morningTimes.put("03:10", "04:52 AM");
        morningTimes.put("04:10", "04:52 AM");
        morningTimes.put("05:10", "04:52 AM");
        morningTimes.put("06:10", "04:52 AM");
        morningTimes.put("07:10", "04:52 AM");
        morningTimes.put("08:10", "04:52 AM");
        morningTimes.put("09:10", "04:52 AM");
        morningTimes.put("10:10", "04:52 AM");
        morningTimes.put("11:10", "04:52 AM");
        morningTimes.put("12:10", "04:52 AM");
        morningTimes.put("13:10", "04:52 AM");
        morningTimes.put("14:10", "04:52 AM");
        morningTimes.put("15:10", "04:52 AM");
        morningTimes.put("16:10", "04:52 AM");
        morningTimes.put("17:10", "04:52 AM");
        morningTimes.put("18:10", "04:52 AM");
        morningTimes.put("19:10", "04:52 AM");
        morningTimes.put("20:10", "04:52 AM");
        morningTimes.put("21:10", "04:52 AM");
        morningTimes.put("22:10", "04:52 AM");
        morningTimes.put("23:10", "04:52 AM");
        morningTimes.put("24:10", "04:52 AM");
        morningTimes.put("25:10", "04:52 AM");
        morningTimes.put("26:10", "04:52 AM");
        morningTimes.put("27:10", "04:52 AM");
        morningTimes.put("28:10", "04:52 AM");
        morningTimes.put("29:10", "04:52 AM");
        morningTimes.put("30:10", "04:52 AM");
        morningTimes.put("31:10", "04:52 AM");
    }

    /**
     * Writes May evenings into eveningTimes2, from "07:48 PM" on "01:05" to "07:58 PM" on "31:05".
     */
    public static void fillEveningMay() {
        eveningTimes2.put("01:05", "07:48 PM");
        eveningTimes2.put("02:05", "07:49 PM");
        eveningTimes2.put("03:05", "07:49 PM");
        eveningTimes2.put("04:05", "07:49 PM");
        eveningTimes2.put("05:05", "07:49 PM");
        eveningTimes2.put("06:05", "07:50 PM");
        eveningTimes2.put("07:05", "07:50 PM");
        eveningTimes2.put("08:05", "07:50 PM");
        eveningTimes2.put("09:05", "07:50 PM");
        eveningTimes2.put("10:05", "07:51 PM");
        eveningTimes2.put("11:05", "07:51 PM");
        eveningTimes2.put("12:05", "07:51 PM");
        eveningTimes2.put("13:05", "07:52 PM");
        eveningTimes2.put("14:05", "07:52 PM");
        eveningTimes2.put("15:05", "07:52 PM");
        eveningTimes2.put("16:05", "07:53 PM");
        eveningTimes2.put("17:05", "07:53 PM");
        eveningTimes2.put("18:05", "07:53 PM");
        eveningTimes2.put("19:05", "07:54 PM");
        eveningTimes2.put("20:05", "07:54 PM");
        eveningTimes2.put("21:05", "07:54 PM");
        eveningTimes2.put("22:05", "07:55 PM");
        eveningTimes2.put("23:05", "07:55 PM");
        eveningTimes2.put("24:05", "07:55 PM");
        eveningTimes2.put("25:05", "07:56 PM");
        eveningTimes2.put("26:05", "07:56 PM");
        eveningTimes2.put("27:05", "07:56 PM");
        eveningTimes2.put("28:05", "07:57 PM");
        eveningTimes2.put("29:05", "07:57 PM");
        eveningTimes2.put("30:05", "07:57 PM");
        eveningTimes2.put("31:05", "07:58 PM");
    }

    /**
     * Writes June entries into dawnTimes: "06:00 AM" through "07:06", then up to "06:05 AM" from
     * "28:06".
     */
    public static void fillSunriseJune() {
        dawnTimes.put("01:06", "06:00 AM");
        dawnTimes.put("02:06", "06:00 AM");
        dawnTimes.put("03:06", "06:00 AM");
        dawnTimes.put("04:06", "06:00 AM");
        dawnTimes.put("05:06", "06:00 AM");
        dawnTimes.put("06:06", "06:00 AM");
        dawnTimes.put("07:06", "06:00 AM");
        dawnTimes.put("08:06", "06:01 AM");
        dawnTimes.put("09:06", "06:01 AM");
        dawnTimes.put("10:06", "06:01 AM");
        dawnTimes.put("11:06", "06:01 AM");
        dawnTimes.put("12:06", "06:01 AM");
        dawnTimes.put("13:06", "06:01 AM");
        dawnTimes.put("14:06", "06:01 AM");
        dawnTimes.put("15:06", "06:02 AM");
        dawnTimes.put("16:06", "06:02 AM");
        dawnTimes.put("17:06", "06:02 AM");
        dawnTimes.put("18:06", "06:02 AM");
        dawnTimes.put("19:06", "06:02 AM");
        dawnTimes.put("20:06", "06:03 AM");
        dawnTimes.put("21:06", "06:03 AM");
        dawnTimes.put("22:06", "06:03 AM");
        dawnTimes.put("23:06", "06:03 AM");
        dawnTimes.put("24:06", "06:04 AM");
        dawnTimes.put("25:06", "06:04 AM");
        dawnTimes.put("26:06", "06:04 AM");
        dawnTimes.put("27:06", "06:04 AM");
        dawnTimes.put("28:06", "06:05 AM");
        dawnTimes.put("29:06", "06:05 AM");
        dawnTimes.put("30:06", "06:05 AM");
    }

    /**
     * Writes September afternoons into afternoonTimes: "03:30 PM" at the start, "03:32 PM" from
     * "12:09" to "28:09", "03:31 PM" on the last two days.
     */
    public static void populateAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:30 PM");
        afternoonTimes.put("02:09", "03:30 PM");
        afternoonTimes.put("03:09", "03:30 PM");
        afternoonTimes.put("04:09", "03:30 PM");
        afternoonTimes.put("05:09", "03:31 PM");
        afternoonTimes.put("06:09", "03:31 PM");
        afternoonTimes.put("07:09", "03:31 PM");
        afternoonTimes.put("08:09", "03:31 PM");
        afternoonTimes.put("09:09", "03:31 PM");
        afternoonTimes.put("10:09", "03:31 PM");
        afternoonTimes.put("11:09", "03:31 PM");
        afternoonTimes.put("12:09", "03:32 PM");
        afternoonTimes.put("13:09", "03:32 PM");
        afternoonTimes.put("14:09", "03:32 PM");
        afternoonTimes.put("15:09", "03:32 PM");
        afternoonTimes.put("16:09", "03:32 PM");
        afternoonTimes.put("17:09", "03:32 PM");
        afternoonTimes.put("18:09", "03:32 PM");
        afternoonTimes.put("19:09", "03:32 PM");
        afternoonTimes.put("20:09", "03:32 PM");
        afternoonTimes.put("21:09", "03:32 PM");
        afternoonTimes.put("22:09", "03:32 PM");
        afternoonTimes.put("23:09", "03:32 PM");
        afternoonTimes.put("24:09", "03:32 PM");
        afternoonTimes.put("25:09", "03:32 PM");
        afternoonTimes.put("26:09", "03:32 PM");
        afternoonTimes.put("27:09", "03:32 PM");
        afternoonTimes.put("28:09", "03:32 PM");
        afternoonTimes.put("29:09", "03:31 PM");
        afternoonTimes.put("30:09", "03:31 PM");
    }

    /**
     * Writes September mornings into morningTimes: "04:54 AM" through "17:09" and "04:53 AM" from
     * "18:09" to "30:09".
     */
    public static void populateEarlyMorningSeptember() {
        morningTimes.put("01:09", "04:54 AM");
        morningTimes.put("02:09", "04:54 AM");
        morningTimes.put("03:09", "04:54 AM");
        morningTimes.put("04:09", "04:54 AM");
        morningTimes.put("05:09", "04:54 AM");
        morningTimes.put("06:09", "04:54 AM");
        morningTimes.put("07:09", "04:54 AM");
        morningTimes.put("08:09", "04:54 AM");
        morningTimes.put("09:09", "04:54 AM");
        morningTimes.put("10:09", "04:54 AM");
        morningTimes.put("11:09", "04:54 AM");
        morningTimes.put("12:09", "04:54 AM");
        morningTimes.put("13:09", "04:54 AM");
        morningTimes.put("14:09", "04:54 AM");
        morningTimes.put("15:09", "04:54 AM");
        morningTimes.put("16:09", "04:54 AM");
        morningTimes.put("17:09", "04:54 AM");
        morningTimes.put("18:09", "04:53 AM");
        morningTimes.put("19:09", "04:53 AM");
        morningTimes.put("20:09", "04:53 AM");
        morningTimes.put("21:09", "04:53 AM");
        morningTimes.put("22:09", "04:53 AM");
        morningTimes.put("23:09", "04:53 AM");
        morningTimes.put("24:09", "04:53 AM");
        morningTimes.put("25:09", "04:53 AM");
        morningTimes.put("26:09", "04:53 AM");
        morningTimes.put("27:09", "04:53 AM");
        morningTimes.put("28:09", "04:53 AM");
        morningTimes.put("29:09", "04:53 AM");
        morningTimes.put("30:09", "04:53 AM");
    }

    /**
     * Writes November evenings into eveningTimes2: "07:12 PM", dipping to "07:11 PM" from "05:11"
     * to "17:11", then up to "07:14 PM" from "27:11".
     */
    public static void fillEveningNovember() {
        eveningTimes2.put("01:11", "07:12 PM");
        eveningTimes2.put("02:11", "07:12 PM");
        eveningTimes2.put("03:11", "07:12 PM");
        eveningTimes2.put("04:11", "07:12 PM");
        eveningTimes2.put("05:11", "07:11 PM");
        eveningTimes2.put("06:11", "07:11 PM");
        eveningTimes2.put("07:11", "07:11 PM");
        eveningTimes2.put("08:11", "07:11 PM");
        eveningTimes2.put("09:11", "07:11 PM");
        eveningTimes2.put("10:11", "07:11 PM");
        eveningTimes2.put("11:11", "07:11 PM");
        eveningTimes2.put("12:11", "07:11 PM");
        eveningTimes2.put("13:11", "07:11 PM");
        eveningTimes2.put("14:11", "07:11 PM");
        eveningTimes2.put("15:11", "07:11 PM");
        eveningTimes2.put("16:11", "07:11 PM");
        eveningTimes2.put("17:11", "07:11 PM");
        eveningTimes2.put("18:11", "07:12 PM");
        eveningTimes2.put("19:11", "07:12 PM");
        eveningTimes2.put("20:11", "07:12 PM");
        eveningTimes2.put("21:11", "07:12 PM");
        eveningTimes2.put("22:11", "07:12 PM");
        eveningTimes2.put("23:11", "07:13 PM");
        eveningTimes2.put("24:11", "07:13 PM");
        eveningTimes2.put("25:11", "07:13 PM");
        eveningTimes2.put("26:11", "07:13 PM");
        eveningTimes2.put("27:11", "07:14 PM");
        eveningTimes2.put("28:11", "07:14 PM");
        eveningTimes2.put("29:11", "07:14 PM");
        eveningTimes2.put("30:11", "07:14 PM");
    }


    
    
    
    
    

    /**
     * Fills the second-set afternoon map month by month. fillAfternoon02, 04, 08 and 12 copy
     * afternoon into a local called afternoonTimes, which hides the first-set static field of that
     * name, so every month here goes into afternoon rather than into afternoonTimes. The caller
     * must have created afternoon, which only ensureSecondTablesLoaded does.
     */
    public static void fillAllTablesA() {
        loadJanuaryEarlyAfternoon();
        fillAfternoon02();
        loadMarchEarlyAfternoon();
        fillAfternoon04();
        loadAfternoonMay();
        loadJuneEarlyAfternoon();
        loadJulyEarlyAfternoon();
        fillAfternoon08();
        loadMiddayTimesSep();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillAfternoon12();
    }

    /**
     * Fills earlyMorningTimes for all twelve months; fillMorningB04, B08 and B12 reach it through
     * a local named dawnTimes that hides the static dawnTimes, the rest write earlyMorningTimes by
     * name. Both second-set initialisers create earlyMorningTimes before calling this.
     */
    public static void fillAllTablesB() {
        loadJanuaryEarlyMorning();
        loadFebruaryEarlyMorning();
        loadEarlyMorningMarch();
        fillMorningB04();
        loadEarlyMorningMay();
        loadJuneEarlyMorning();
        loadJulyEarlyMorning();
        fillMorningB08();
        loadDawnTimesSep();
        loadEarlyMorningOctober();
        loadEarlyMorningNovember();
        fillMorningB12();
    }

    /**
     * Fills eveningTimes4 for all twelve months. The January, February, April, August and December
     * fillers go through a local named eveningTimes that hides the static field of that name, so
     * none of them touch the first-set evening table. Only ensureSecondTablesLoaded creates
     * eveningTimes4.
     */
    public static void fillAllTablesC() {
        loadJanuaryLateEvening();
        loadFebruaryLateEvening();
        loadEveningMarch();
        fillEveningB04();
        loadEveningMay();
        loadEveningJune();
        loadEveningJuly();
        loadAugustLateEvening();
        loadEveningTimesSep();
        loadEveningTimesOct();
        loadEveningTimesNov();
        loadDecemberLateEvening();
    }

    /**
     * Writes March entries through imsakTimes, from "06:36 AM" on "01:03" down to "06:20 AM" on
     * "30:03" and "31:03".
     */
    public static void fillSunriseMarch() {
        imsakTimes.put("01:03", "06:36 AM");
        imsakTimes.put("02:03", "06:36 AM");
        imsakTimes.put("03:03", "06:35 AM");
        imsakTimes.put("04:03", "06:35 AM");
        imsakTimes.put("05:03", "06:34 AM");
        imsakTimes.put("06:03", "06:34 AM");
        imsakTimes.put("07:03", "06:33 AM");
        imsakTimes.put("08:03", "06:33 AM");
        imsakTimes.put("09:03", "06:32 AM");
        imsakTimes.put("10:03", "06:32 AM");
        imsakTimes.put("11:03", "06:31 AM");
        imsakTimes.put("12:03", "06:31 AM");
        imsakTimes.put("13:03", "06:30 AM");
        imsakTimes.put("14:03", "06:30 AM");
        imsakTimes.put("15:03", "06:29 AM");
        imsakTimes.put("16:03", "06:28 AM");
        imsakTimes.put("17:03", "06:28 AM");
        imsakTimes.put("18:03", "06:27 AM");
        imsakTimes.put("19:03", "06:27 AM");
        imsakTimes.put("20:03", "06:26 AM");
        imsakTimes.put("21:03", "06:26 AM");
        imsakTimes.put("22:03", "06:25 AM");
        imsakTimes.put("23:03", "06:24 AM");
        imsakTimes.put("24:03", "06:24 AM");
        imsakTimes.put("25:03", "06:23 AM");
        imsakTimes.put("26:03", "06:23 AM");
        imsakTimes.put("27:03", "06:22 AM");
        imsakTimes.put("28:03", "06:22 AM");
        imsakTimes.put("29:03", "06:21 AM");
        imsakTimes.put("30:03", "06:20 AM");
        imsakTimes.put("31:03", "06:20 AM");
    }

    /**
     * Fills April in the second-set afternoon map: "03:38 PM" on "01:04", lowest at "03:28 PM" on
     * "14:04" and "15:04", then back to "03:35 PM" from "28:04".
     */
    public static void fillAfternoon04() {
        // This local hides the static afternoonTimes, so the puts go into afternoon; if afternoon
        // is null the first put throws NullPointerException.
        Map afternoonTimes = afternoon;
        afternoonTimes.put("01:04", "03:38 PM");
        afternoonTimes.put("02:04", "03:38 PM");
        afternoonTimes.put("03:04", "03:37 PM");
        afternoonTimes.put("04:04", "03:36 PM");
        afternoonTimes.put("05:04", "03:35 PM");
        afternoonTimes.put("06:04", "03:34 PM");
        afternoonTimes.put("07:04", "03:34 PM");
        afternoonTimes.put("08:04", "03:33 PM");
        afternoonTimes.put("09:04", "03:32 PM");
        afternoonTimes.put("10:04", "03:31 PM");
        afternoonTimes.put("11:04", "03:30 PM");
        afternoonTimes.put("12:04", "03:29 PM");
        afternoonTimes.put("13:04", "03:29 PM");
        afternoonTimes.put("14:04", "03:28 PM");
        afternoonTimes.put("15:04", "03:28 PM");
        afternoonTimes.put("16:04", "03:29 PM");
        afternoonTimes.put("17:04", "03:29 PM");
        afternoonTimes.put("18:04", "03:30 PM");
        afternoonTimes.put("19:04", "03:30 PM");
        afternoonTimes.put("20:04", "03:31 PM");
        afternoonTimes.put("21:04", "03:31 PM");
        afternoonTimes.put("22:04", "03:32 PM");
        afternoonTimes.put("23:04", "03:32 PM");
        afternoonTimes.put("24:04", "03:33 PM");
        afternoonTimes.put("25:04", "03:33 PM");
        afternoonTimes.put("26:04", "03:34 PM");
        afternoonTimes.put("27:04", "03:34 PM");
        afternoonTimes.put("28:04", "03:35 PM");
        afternoonTimes.put("29:04", "03:35 PM");
        afternoonTimes.put("30:04", "03:35 PM");
    }

    /**
     * Fills April in earlyMorningTimes, from "05:02 AM" on "01:04" to "04:45 AM" on "29:04" and
     * "30:04".
     */
    public static void fillMorningB04() {
        // The local name hides the static dawnTimes; writes land in earlyMorningTimes only.
        Map dawnTimes = earlyMorningTimes;
        dawnTimes.put("01:04", "05:02 AM");
        dawnTimes.put("02:04", "05:01 AM");
        dawnTimes.put("03:04", "05:00 AM");
        dawnTimes.put("04:04", "05:00 AM");
        dawnTimes.put("05:04", "04:59 AM");
        dawnTimes.put("06:04", "04:58 AM");
        dawnTimes.put("07:04", "04:58 AM");
        dawnTimes.put("08:04", "04:57 AM");
        dawnTimes.put("09:04", "04:57 AM");
        dawnTimes.put("10:04", "04:56 AM");
        dawnTimes.put("11:04", "04:55 AM");
        dawnTimes.put("12:04", "04:55 AM");
        dawnTimes.put("13:04", "04:54 AM");
        dawnTimes.put("14:04", "04:54 AM");
        dawnTimes.put("15:04", "04:53 AM");
        dawnTimes.put("16:04", "04:52 AM");
        dawnTimes.put("17:04", "04:52 AM");
        dawnTimes.put("18:04", "04:51 AM");
        dawnTimes.put("19:04", "04:51 AM");
        dawnTimes.put("20:04", "04:50 AM");
        dawnTimes.put("21:04", "04:49 AM");
        dawnTimes.put("22:04", "04:49 AM");
        dawnTimes.put("23:04", "04:48 AM");
        dawnTimes.put("24:04", "04:48 AM");
        dawnTimes.put("25:04", "04:47 AM");
        dawnTimes.put("26:04", "04:47 AM");
        dawnTimes.put("27:04", "04:46 AM");
        dawnTimes.put("28:04", "04:46 AM");
        dawnTimes.put("29:04", "04:45 AM");
        dawnTimes.put("30:04", "04:45 AM");
    }

    /**
     * Writes October evenings through ishaTimes, from "07:25 PM" on "01:10" to "07:12 PM" on
     * "30:10" and "31:10".
     */
    public static void fillEveningOctober() {
        ishaTimes.put("01:10", "07:25 PM");
        ishaTimes.put("02:10", "07:24 PM");
        ishaTimes.put("03:10", "07:23 PM");
        ishaTimes.put("04:10", "07:23 PM");
        ishaTimes.put("05:10", "07:22 PM");
        ishaTimes.put("06:10", "07:22 PM");
        ishaTimes.put("07:10", "07:21 PM");
        ishaTimes.put("08:10", "07:21 PM");
        ishaTimes.put("09:10", "07:20 PM");
        ishaTimes.put("10:10", "07:20 PM");
        ishaTimes.put("11:10", "07:19 PM");
        ishaTimes.put("12:10", "07:19 PM");
        ishaTimes.put("13:10", "07:18 PM");
        ishaTimes.put("14:10", "07:18 PM");
        ishaTimes.put("15:10", "07:17 PM");
        ishaTimes.put("16:10", "07:17 PM");
        ishaTimes.put("17:10", "07:16 PM");
        ishaTimes.put("18:10", "07:16 PM");
        ishaTimes.put("19:10", "07:16 PM");
        ishaTimes.put("20:10", "07:15 PM");
        ishaTimes.put("21:10", "07:15 PM");
        ishaTimes.put("22:10", "07:15 PM");
        ishaTimes.put("23:10", "07:14 PM");
        ishaTimes.put("24:10", "07:14 PM");
        ishaTimes.put("25:10", "07:14 PM");
        ishaTimes.put("26:10", "07:13 PM");
        ishaTimes.put("27:10", "07:13 PM");
        ishaTimes.put("28:10", "07:13 PM");
        ishaTimes.put("29:10", "07:13 PM");
        ishaTimes.put("30:10", "07:12 PM");
        ishaTimes.put("31:10", "07:12 PM");
    }

    /**
     * Writes May entries through imsakTimes: "06:05 AM" on "01:05", then "06:00 AM" from "18:05"
     * to the end of the month.
     */
    public static void fillSunriseMay() {
        imsakTimes.put("01:05", "06:05 AM");
        imsakTimes.put("02:05", "06:04 AM");
        imsakTimes.put("03:05", "06:04 AM");
        imsakTimes.put("04:05", "06:04 AM");
        imsakTimes.put("05:05", "06:03 AM");
        imsakTimes.put("06:05", "06:03 AM");
        imsakTimes.put("07:05", "06:03 AM");
        imsakTimes.put("08:05", "06:02 AM");
        imsakTimes.put("09:05", "06:02 AM");
        imsakTimes.put("10:05", "06:02 AM");
        imsakTimes.put("11:05", "06:02 AM");
        imsakTimes.put("12:05", "06:01 AM");
        imsakTimes.put("13:05", "06:01 AM");
        imsakTimes.put("14:05", "06:01 AM");
        imsakTimes.put("15:05", "06:01 AM");
        imsakTimes.put("16:05", "06:01 AM");
        imsakTimes.put("17:05", "06:01 AM");
        imsakTimes.put("18:05", "06:00 AM");
        imsakTimes.put("19:05", "06:00 AM");
        imsakTimes.put("20:05", "06:00 AM");
        imsakTimes.put("21:05", "06:00 AM");
        imsakTimes.put("22:05", "06:00 AM");
        imsakTimes.put("23:05", "06:00 AM");
        imsakTimes.put("24:05", "06:00 AM");
        imsakTimes.put("25:05", "06:00 AM");
        imsakTimes.put("26:05", "06:00 AM");
        imsakTimes.put("27:05", "06:00 AM");
        imsakTimes.put("28:05", "06:00 AM");
        imsakTimes.put("29:05", "06:00 AM");
        imsakTimes.put("30:05", "06:00 AM");
        imsakTimes.put("31:05", "06:00 AM");
    }

    /**
     * Fills August in afternoon, from "03:50 PM" on "01:08" to "03:29 PM" from "28:08" through
     * "31:08".
     */
    public static void fillAfternoon08() {
        // Local name hides the static afternoonTimes; target is the second-set afternoon map.
        Map afternoonTimes = afternoon;
        afternoonTimes.put("01:08", "03:50 PM");
        afternoonTimes.put("02:08", "03:49 PM");
        afternoonTimes.put("03:08", "03:49 PM");
        afternoonTimes.put("04:08", "03:48 PM");
        afternoonTimes.put("05:08", "03:48 PM");
        afternoonTimes.put("06:08", "03:47 PM");
        afternoonTimes.put("07:08", "03:47 PM");
        afternoonTimes.put("08:08", "03:46 PM");
        afternoonTimes.put("09:08", "03:45 PM");
        afternoonTimes.put("10:08", "03:45 PM");
        afternoonTimes.put("11:08", "03:44 PM");
        afternoonTimes.put("12:08", "03:43 PM");
        afternoonTimes.put("13:08", "03:43 PM");
        afternoonTimes.put("14:08", "03:42 PM");
        afternoonTimes.put("15:08", "03:41 PM");
        afternoonTimes.put("16:08", "03:40 PM");
        afternoonTimes.put("17:08", "03:39 PM");
        afternoonTimes.put("18:08", "03:39 PM");
        afternoonTimes.put("19:08", "03:38 PM");
        afternoonTimes.put("20:08", "03:37 PM");
        afternoonTimes.put("21:08", "03:36 PM");
        afternoonTimes.put("22:08", "03:35 PM");
        afternoonTimes.put("23:08", "03:34 PM");
        afternoonTimes.put("24:08", "03:33 PM");
        afternoonTimes.put("25:08", "03:32 PM");
        afternoonTimes.put("26:08", "03:31 PM");
        afternoonTimes.put("27:08", "03:30 PM");
        afternoonTimes.put("28:08", "03:29 PM");
        afternoonTimes.put("29:08", "03:29 PM");
        afternoonTimes.put("30:08", "03:29 PM");
        afternoonTimes.put("31:08", "03:29 PM");
    }

    /**
     * Fills August in earlyMorningTimes, from "04:50 AM" on "01:08" to "04:54 AM" from "19:08" on.
     */
    public static void fillMorningB08() {
        // As in the April filler, this local shadows the static dawnTimes so only
        // earlyMorningTimes changes.
        Map dawnTimes = earlyMorningTimes;
        dawnTimes.put("01:08", "04:50 AM");
        dawnTimes.put("02:08", "04:50 AM");
        dawnTimes.put("03:08", "04:51 AM");
        dawnTimes.put("04:08", "04:51 AM");
        dawnTimes.put("05:08", "04:51 AM");
        dawnTimes.put("06:08", "04:51 AM");
        dawnTimes.put("07:08", "04:52 AM");
        dawnTimes.put("08:08", "04:52 AM");
        dawnTimes.put("09:08", "04:52 AM");
        dawnTimes.put("10:08", "04:52 AM");
        dawnTimes.put("11:08", "04:52 AM");
        dawnTimes.put("12:08", "04:53 AM");
        dawnTimes.put("13:08", "04:53 AM");
        dawnTimes.put("14:08", "04:53 AM");
        dawnTimes.put("15:08", "04:53 AM");
        dawnTimes.put("16:08", "04:53 AM");
        dawnTimes.put("17:08", "04:53 AM");
        dawnTimes.put("18:08", "04:53 AM");
        dawnTimes.put("19:08", "04:54 AM");
        dawnTimes.put("20:08", "04:54 AM");
        dawnTimes.put("21:08", "04:54 AM");
        dawnTimes.put("22:08", "04:54 AM");
        dawnTimes.put("23:08", "04:54 AM");
        dawnTimes.put("24:08", "04:54 AM");
        dawnTimes.put("25:08", "04:54 AM");
        dawnTimes.put("26:08", "04:54 AM");
        dawnTimes.put("27:08", "04:54 AM");
        dawnTimes.put("28:08", "04:54 AM");
        dawnTimes.put("29:08", "04:54 AM");
        dawnTimes.put("30:08", "04:54 AM");
        dawnTimes.put("31:08", "04:54 AM");
    }

    /**
     * Writes September evenings through ishaTimes, from "07:44 PM" on "01:09" down to "07:25 PM"
     * on "30:09".
     */
    public static void fillEveningSeptember() {
        ishaTimes.put("01:09", "07:44 PM");
        ishaTimes.put("02:09", "07:43 PM");
        ishaTimes.put("03:09", "07:43 PM");
        ishaTimes.put("04:09", "07:42 PM");
        ishaTimes.put("05:09", "07:41 PM");
        ishaTimes.put("06:09", "07:41 PM");
        ishaTimes.put("07:09", "07:40 PM");
        ishaTimes.put("08:09", "07:39 PM");
        ishaTimes.put("09:09", "07:39 PM");
        ishaTimes.put("10:09", "07:38 PM");
        ishaTimes.put("11:09", "07:37 PM");
        ishaTimes.put("12:09", "07:37 PM");
        ishaTimes.put("13:09", "07:36 PM");
        ishaTimes.put("14:09", "07:35 PM");
        ishaTimes.put("15:09", "07:35 PM");
        ishaTimes.put("16:09", "07:34 PM");
        ishaTimes.put("17:09", "07:33 PM");
        ishaTimes.put("18:09", "07:33 PM");
        ishaTimes.put("19:09", "07:32 PM");
        ishaTimes.put("20:09", "07:31 PM");
        ishaTimes.put("21:09", "07:31 PM");
        ishaTimes.put("22:09", "07:30 PM");
        ishaTimes.put("23:09", "07:29 PM");
        ishaTimes.put("24:09", "07:29 PM");
        ishaTimes.put("25:09", "07:28 PM");
        ishaTimes.put("26:09", "07:28 PM");
        ishaTimes.put("27:09", "07:27 PM");
        ishaTimes.put("28:09", "07:26 PM");
        ishaTimes.put("29:09", "07:26 PM");
        ishaTimes.put("30:09", "07:25 PM");
    }

    /**
     * Writes November entries through imsakTimes, from "06:12 AM" on "01:11" up to "06:23 AM" on
     * "30:11".
     */
    public static void fillSunriseNovember() {
        imsakTimes.put("01:11", "06:12 AM");
        imsakTimes.put("02:11", "06:13 AM");
        imsakTimes.put("03:11", "06:13 AM");
        imsakTimes.put("04:11", "06:13 AM");
        imsakTimes.put("05:11", "06:13 AM");
        imsakTimes.put("06:11", "06:14 AM");
        imsakTimes.put("07:11", "06:14 AM");
        imsakTimes.put("08:11", "06:14 AM");
        imsakTimes.put("09:11", "06:14 AM");
        imsakTimes.put("10:11", "06:15 AM");
        imsakTimes.put("11:11", "06:15 AM");
        imsakTimes.put("12:11", "06:15 AM");
        imsakTimes.put("13:11", "06:16 AM");
        imsakTimes.put("14:11", "06:16 AM");
        imsakTimes.put("15:11", "06:16 AM");
        imsakTimes.put("16:11", "06:17 AM");
        imsakTimes.put("17:11", "06:17 AM");
        imsakTimes.put("18:11", "06:18 AM");
        imsakTimes.put("19:11", "06:18 AM");
        imsakTimes.put("20:11", "06:18 AM");
        imsakTimes.put("21:11", "06:19 AM");
        imsakTimes.put("22:11", "06:19 AM");
        imsakTimes.put("23:11", "06:20 AM");
        imsakTimes.put("24:11", "06:20 AM");
        imsakTimes.put("25:11", "06:21 AM");
        imsakTimes.put("26:11", "06:21 AM");
        imsakTimes.put("27:11", "06:22 AM");
        imsakTimes.put("28:11", "06:22 AM");
        imsakTimes.put("29:11", "06:22 AM");
        imsakTimes.put("30:11", "06:23 AM");
    }

    /**
     * Writes October entries through imsakTimes: "06:10 AM" through "19:10", "06:11 AM" from
     * "20:10" to "27:10", "06:12 AM" from "28:10".
     */
    public static void fillSunriseOctober() {
        imsakTimes.put("01:10", "06:10 AM");
        imsakTimes.put("02:10", "06:10 AM");
        imsakTimes.put("03:10", "06:10 AM");
        imsakTimes.put("04:10", "06:10 AM");
        imsakTimes.put("05:10", "06:10 AM");
        imsakTimes.put("06:10", "06:10 AM");
        imsakTimes.put("07:10", "06:10 AM");
        imsakTimes.put("08:10", "06:10 AM");
        imsakTimes.put("09:10", "06:10 AM");
        imsakTimes.put("10:10", "06:10 AM");
        imsakTimes.put("11:10", "06:10 AM");
        imsakTimes.put("12:10", "06:10 AM");
        imsakTimes.put("13:10", "06:10 AM");
        imsakTimes.put("14:10", "06:10 AM");
        imsakTimes.put("15:10", "06:10 AM");
        imsakTimes.put("16:10", "06:10 AM");
        imsakTimes.put("17:10", "06:10 AM");
        imsakTimes.put("18:10", "06:10 AM");
        imsakTimes.put("19:10", "06:10 AM");
        imsakTimes.put("20:10", "06:11 AM");
        imsakTimes.put("21:10", "06:11 AM");
        imsakTimes.put("22:10", "06:11 AM");
        imsakTimes.put("23:10", "06:11 AM");
        imsakTimes.put("24:10", "06:11 AM");
        imsakTimes.put("25:10", "06:11 AM");
        imsakTimes.put("26:10", "06:11 AM");
        imsakTimes.put("27:10", "06:11 AM");
        imsakTimes.put("28:10", "06:12 AM");
        imsakTimes.put("29:10", "06:12 AM");
        imsakTimes.put("30:10", "06:12 AM");
        imsakTimes.put("31:10", "06:12 AM");
    }

    /**
     * Fills December in afternoon, from "03:33 PM" on "01:12" to "03:46 PM" on the last two days.
     */
    public static void fillAfternoon12() {
        // Local alias hides the static afternoonTimes for this method.
        Map afternoonTimes = afternoon;
        afternoonTimes.put("01:12", "03:33 PM");
        afternoonTimes.put("02:12", "03:33 PM");
        afternoonTimes.put("03:12", "03:34 PM");
        afternoonTimes.put("04:12", "03:34 PM");
        afternoonTimes.put("05:12", "03:34 PM");
        afternoonTimes.put("06:12", "03:35 PM");
        afternoonTimes.put("07:12", "03:35 PM");
        afternoonTimes.put("08:12", "03:36 PM");
        afternoonTimes.put("09:12", "03:36 PM");
        afternoonTimes.put("10:12", "03:36 PM");
        afternoonTimes.put("11:12", "03:37 PM");
        afternoonTimes.put("12:12", "03:37 PM");
        afternoonTimes.put("13:12", "03:38 PM");
        afternoonTimes.put("14:12", "03:38 PM");
        afternoonTimes.put("15:12", "03:39 PM");
        afternoonTimes.put("16:12", "03:39 PM");
        afternoonTimes.put("17:12", "03:39 PM");
        afternoonTimes.put("18:12", "03:40 PM");
        afternoonTimes.put("19:12", "03:40 PM");
        afternoonTimes.put("20:12", "03:41 PM");
        afternoonTimes.put("21:12", "03:41 PM");
        afternoonTimes.put("22:12", "03:42 PM");
        afternoonTimes.put("23:12", "03:42 PM");
        afternoonTimes.put("24:12", "03:43 PM");
        afternoonTimes.put("25:12", "03:43 PM");
        afternoonTimes.put("26:12", "03:44 PM");
        afternoonTimes.put("27:12", "03:44 PM");
        afternoonTimes.put("28:12", "03:45 PM");
        afternoonTimes.put("29:12", "03:45 PM");
        afternoonTimes.put("30:12", "03:46 PM");
        afternoonTimes.put("31:12", "03:46 PM");
    }

    /**
     * Fills December in earlyMorningTimes, from "05:00 AM" on "01:12" to "05:15 AM" on "31:12".
     */
    public static void fillMorningB12() {
        // Shadows the static dawnTimes; the first-set table of that name is not changed here.
        Map dawnTimes = earlyMorningTimes;
        dawnTimes.put("01:12", "05:00 AM");
        dawnTimes.put("02:12", "05:01 AM");
        dawnTimes.put("03:12", "05:01 AM");
        dawnTimes.put("04:12", "05:02 AM");
        dawnTimes.put("05:12", "05:02 AM");
        dawnTimes.put("06:12", "05:03 AM");
        dawnTimes.put("07:12", "05:03 AM");
        dawnTimes.put("08:12", "05:03 AM");
        dawnTimes.put("09:12", "05:04 AM");
        dawnTimes.put("10:12", "05:04 AM");
        dawnTimes.put("11:12", "05:05 AM");
        dawnTimes.put("12:12", "05:05 AM");
        dawnTimes.put("13:12", "05:06 AM");
        dawnTimes.put("14:12", "05:06 AM");
        dawnTimes.put("15:12", "05:07 AM");
        dawnTimes.put("16:12", "05:07 AM");
        dawnTimes.put("17:12", "05:08 AM");
        dawnTimes.put("18:12", "05:08 AM");
        dawnTimes.put("19:12", "05:09 AM");
        dawnTimes.put("20:12", "05:09 AM");
        dawnTimes.put("21:12", "05:10 AM");
        dawnTimes.put("22:12", "05:10 AM");
        dawnTimes.put("23:12", "05:11 AM");
        dawnTimes.put("24:12", "05:11 AM");
        dawnTimes.put("25:12", "05:12 AM");
        dawnTimes.put("26:12", "05:12 AM");
        dawnTimes.put("27:12", "05:13 AM");
        dawnTimes.put("28:12", "05:13 AM");
        dawnTimes.put("29:12", "05:14 AM");
        dawnTimes.put("30:12", "05:14 AM");
        dawnTimes.put("31:12", "05:15 AM");
    }

    /**
     * Fills April in eveningTimes4, from "07:44 PM" on "01:04" to "07:48 PM" on "29:04" and
     * "30:04".
     */
    public static void fillEveningB04() {
        // The local name hides the static eveningTimes, so this writes only eveningTimes4, which
        // must already exist.
        Map eveningTimes = eveningTimes4;
        eveningTimes.put("01:04", "07:44 PM");
        eveningTimes.put("02:04", "07:45 PM");
        eveningTimes.put("03:04", "07:45 PM");
        eveningTimes.put("04:04", "07:45 PM");
        eveningTimes.put("05:04", "07:45 PM");
        eveningTimes.put("06:04", "07:45 PM");
        eveningTimes.put("07:04", "07:45 PM");
        eveningTimes.put("08:04", "07:45 PM");
        eveningTimes.put("09:04", "07:45 PM");
        eveningTimes.put("10:04", "07:45 PM");
        eveningTimes.put("11:04", "07:45 PM");
        eveningTimes.put("12:04", "07:45 PM");
        eveningTimes.put("13:04", "07:45 PM");
        eveningTimes.put("14:04", "07:45 PM");
        eveningTimes.put("15:04", "07:45 PM");
        eveningTimes.put("16:04", "07:46 PM");
        eveningTimes.put("17:04", "07:46 PM");
        eveningTimes.put("18:04", "07:46 PM");
        eveningTimes.put("19:04", "07:46 PM");
        eveningTimes.put("20:04", "07:46 PM");
        eveningTimes.put("21:04", "07:46 PM");
        eveningTimes.put("22:04", "07:46 PM");
        eveningTimes.put("23:04", "07:47 PM");
        eveningTimes.put("24:04", "07:47 PM");
        eveningTimes.put("25:04", "07:47 PM");
        eveningTimes.put("26:04", "07:47 PM");
        eveningTimes.put("27:04", "07:47 PM");
        eveningTimes.put("28:04", "07:47 PM");
        eveningTimes.put("29:04", "07:48 PM");
        eveningTimes.put("30:04", "07:48 PM");
    }

    /**
     * Writes September entries through imsakTimes: "06:13 AM" on the first four days, "06:12 AM"
     * to "16:09", "06:11 AM" to "29:09", "06:10 AM" on "30:09".
     */
    public static void fillSunriseSeptember() {
        imsakTimes.put("01:09", "06:13 AM");
        imsakTimes.put("02:09", "06:13 AM");
        imsakTimes.put("03:09", "06:13 AM");
        imsakTimes.put("04:09", "06:13 AM");
        imsakTimes.put("05:09", "06:12 AM");
        imsakTimes.put("06:09", "06:12 AM");
        imsakTimes.put("07:09", "06:12 AM");
        imsakTimes.put("08:09", "06:12 AM");
        imsakTimes.put("09:09", "06:12 AM");
        imsakTimes.put("10:09", "06:12 AM");
        imsakTimes.put("11:09", "06:12 AM");
        imsakTimes.put("12:09", "06:12 AM");
        imsakTimes.put("13:09", "06:12 AM");
        imsakTimes.put("14:09", "06:12 AM");
        imsakTimes.put("15:09", "06:12 AM");
        imsakTimes.put("16:09", "06:12 AM");
        imsakTimes.put("17:09", "06:11 AM");
        imsakTimes.put("18:09", "06:11 AM");
        imsakTimes.put("19:09", "06:11 AM");
        imsakTimes.put("20:09", "06:11 AM");
        imsakTimes.put("21:09", "06:11 AM");
        imsakTimes.put("22:09", "06:11 AM");
        imsakTimes.put("23:09", "06:11 AM");
        imsakTimes.put("24:09", "06:11 AM");
        imsakTimes.put("25:09", "06:11 AM");
        imsakTimes.put("26:09", "06:11 AM");
        imsakTimes.put("27:09", "06:11 AM");
        imsakTimes.put("28:09", "06:11 AM");
        imsakTimes.put("29:09", "06:11 AM");
        imsakTimes.put("30:09", "06:10 AM");
    }

    /**
     * Fills February in afternoon: "03:59 PM" through "20:02", then down to "03:56 PM" on "29:02".
     */
    public static void fillAfternoon02() {
        // Local name shadows the static afternoonTimes; all 29 puts go to afternoon.
        Map afternoonTimes = afternoon;
        afternoonTimes.put("01:02", "03:59 PM");
        afternoonTimes.put("02:02", "03:59 PM");
        afternoonTimes.put("03:02", "03:59 PM");
        afternoonTimes.put("04:02", "03:59 PM");
        afternoonTimes.put("05:02", "03:59 PM");
        afternoonTimes.put("06:02", "03:59 PM");
        afternoonTimes.put("07:02", "03:59 PM");
        afternoonTimes.put("08:02", "03:59 PM");
        afternoonTimes.put("09:02", "03:59 PM");
        afternoonTimes.put("10:02", "03:59 PM");
        afternoonTimes.put("11:02", "03:59 PM");
        afternoonTimes.put("12:02", "03:59 PM");
        afternoonTimes.put("13:02", "03:59 PM");
        afternoonTimes.put("14:02", "03:59 PM");
        afternoonTimes.put("15:02", "03:59 PM");
        afternoonTimes.put("16:02", "03:59 PM");
        afternoonTimes.put("17:02", "03:59 PM");
        afternoonTimes.put("18:02", "03:59 PM");
        afternoonTimes.put("19:02", "03:59 PM");
        afternoonTimes.put("20:02", "03:59 PM");
        afternoonTimes.put("21:02", "03:58 PM");
        afternoonTimes.put("22:02", "03:58 PM");
        afternoonTimes.put("23:02", "03:58 PM");
        afternoonTimes.put("24:02", "03:58 PM");
        afternoonTimes.put("25:02", "03:58 PM");
        afternoonTimes.put("26:02", "03:57 PM");
        afternoonTimes.put("27:02", "03:57 PM");
        afternoonTimes.put("28:02", "03:57 PM");
        // The leap-day key is included here as in the other February fillers, so all second-set
        // afternoon months together give 366 keys.
        afternoonTimes.put("29:02", "03:56 PM");
    }


	
	/**
	 * Second-set table created by ensureSecondTablesLoaded and also by initDawnTables, which
	 * stores a fresh map here whenever afternoonTimes3 is null; fillSetTwo fills it.
	 */
	public static Map morningTimes2;
	/**
	 * Created by both second-set initialisers and filled by fillAllTablesB; like morningTimes2 it
	 * is replaced by a new map when initDawnTables runs its first block.
	 */
	public static Map earlyMorningTimes;
	/**
	 * Second-set afternoon map, created only by ensureSecondTablesLoaded and filled by
	 * fillAllTablesA; its null check drives the middle block of that method.
	 */
	public static Map afternoon;
	/**
	 * Created only by ensureSecondTablesLoaded and filled by fillAllTablesC; its null check drives
	 * that method's last block.
	 */
	public static Map eveningTimes4;
	
	/**
	 * Writes July into morningTimes2, from "06:06 AM" on "01:07" to "06:13 AM" on "31:07"; called
	 * from fillSetTwo.
	 */
	public static void loadMorningJuly() {
		morningTimes2.put("01:07", "06:06 AM");
		morningTimes2.put("02:07", "06:06 AM");
		morningTimes2.put("03:07", "06:07 AM");
		morningTimes2.put("04:07", "06:07 AM");
		morningTimes2.put("05:07", "06:07 AM");
		morningTimes2.put("06:07", "06:07 AM");
		morningTimes2.put("07:07", "06:08 AM");
		morningTimes2.put("08:07", "06:08 AM");
		morningTimes2.put("09:07", "06:08 AM");
		morningTimes2.put("10:07", "06:08 AM");
		morningTimes2.put("11:07", "06:09 AM");
		morningTimes2.put("12:07", "06:09 AM");
		morningTimes2.put("13:07", "06:09 AM");
		morningTimes2.put("14:07", "06:09 AM");
		morningTimes2.put("15:07", "06:10 AM");
		morningTimes2.put("16:07", "06:10 AM");
		morningTimes2.put("17:07", "06:10 AM");
		morningTimes2.put("18:07", "06:10 AM");
		morningTimes2.put("19:07", "06:10 AM");
		morningTimes2.put("20:07", "06:11 AM");
		morningTimes2.put("21:07", "06:11 AM");
		morningTimes2.put("22:07", "06:11 AM");
		morningTimes2.put("23:07", "06:11 AM");
		morningTimes2.put("24:07", "06:11 AM");
		morningTimes2.put("25:07", "06:12 AM");
		morningTimes2.put("26:07", "06:12 AM");
		morningTimes2.put("27:07", "06:12 AM");
		morningTimes2.put("28:07", "06:12 AM");
		morningTimes2.put("29:07", "06:12 AM");
		morningTimes2.put("30:07", "06:12 AM");
		morningTimes2.put("31:07", "06:13 AM");
	}

	/**
	 * Writes July into eveningTimes4: "08:05 PM" through "17:07", then down to "08:01 PM" on
	 * "30:07" and "31:07".
	 */
	public static void loadEveningJuly() {
		eveningTimes4.put("01:07", "08:05 PM");
		eveningTimes4.put("02:07", "08:05 PM");
		eveningTimes4.put("03:07", "08:05 PM");
		eveningTimes4.put("04:07", "08:05 PM");
		eveningTimes4.put("05:07", "08:05 PM");
		eveningTimes4.put("06:07", "08:05 PM");
		eveningTimes4.put("07:07", "08:05 PM");
		eveningTimes4.put("08:07", "08:05 PM");
		eveningTimes4.put("09:07", "08:05 PM");
		eveningTimes4.put("10:07", "08:05 PM");
		eveningTimes4.put("11:07", "08:05 PM");
		eveningTimes4.put("12:07", "08:05 PM");
		eveningTimes4.put("13:07", "08:05 PM");
		eveningTimes4.put("14:07", "08:05 PM");
		eveningTimes4.put("15:07", "08:05 PM");
		eveningTimes4.put("16:07", "08:05 PM");
		eveningTimes4.put("17:07", "08:05 PM");
		eveningTimes4.put("18:07", "08:04 PM");
		eveningTimes4.put("19:07", "08:04 PM");
		eveningTimes4.put("20:07", "08:04 PM");
		eveningTimes4.put("21:07", "08:04 PM");
		eveningTimes4.put("22:07", "08:04 PM");
		eveningTimes4.put("23:07", "08:03 PM");
		eveningTimes4.put("24:07", "08:03 PM");
		eveningTimes4.put("25:07", "08:03 PM");
		eveningTimes4.put("26:07", "08:03 PM");
		eveningTimes4.put("27:07", "08:02 PM");
		eveningTimes4.put("28:07", "08:02 PM");
		eveningTimes4.put("29:07", "08:02 PM");
		eveningTimes4.put("30:07", "08:01 PM");
		eveningTimes4.put("31:07", "08:01 PM");
	}

	/**
	 * Writes February into the dawnTimes table, from "06:44 AM" on "01:02" to "06:36 AM" on
	 * "29:02"; loadGroupD calls it.
	 */
	public static void fillSunriseFebruary() {
		// The local is named morningTimes2 but holds dawnTimes and hides the static morningTimes2,
		// so the second-set morning map is not written here.
		Map morningTimes2 = dawnTimes;
		morningTimes2.put("01:02", "06:44 AM");
		morningTimes2.put("02:02", "06:44 AM");
		morningTimes2.put("03:02", "06:44 AM");
		morningTimes2.put("04:02", "06:44 AM");
		morningTimes2.put("05:02", "06:44 AM");
		morningTimes2.put("06:02", "06:44 AM");
		morningTimes2.put("07:02", "06:43 AM");
		morningTimes2.put("08:02", "06:43 AM");
		morningTimes2.put("09:02", "06:43 AM");
		morningTimes2.put("10:02", "06:43 AM");
		morningTimes2.put("11:02", "06:43 AM");
		morningTimes2.put("12:02", "06:42 AM");
		morningTimes2.put("13:02", "06:42 AM");
		morningTimes2.put("14:02", "06:42 AM");
		morningTimes2.put("15:02", "06:42 AM");
		morningTimes2.put("16:02", "06:41 AM");
		morningTimes2.put("17:02", "06:41 AM");
		morningTimes2.put("18:02", "06:41 AM");
		morningTimes2.put("19:02", "06:40 AM");
		morningTimes2.put("20:02", "06:40 AM");
		morningTimes2.put("21:02", "06:40 AM");
		morningTimes2.put("22:02", "06:39 AM");
		morningTimes2.put("23:02", "06:39 AM");
		morningTimes2.put("24:02", "06:39 AM");
		morningTimes2.put("25:02", "06:38 AM");
		morningTimes2.put("26:02", "06:38 AM");
		morningTimes2.put("27:02", "06:37 AM");
		morningTimes2.put("28:02", "06:37 AM");
		// Leap-day entry; dawnTimes therefore holds a "29:02" value for every year.
		morningTimes2.put("29:02", "06:36 AM");
	}

	/**
	 * Writes November into afternoon: "03:29 PM" through "16:11", then up to "03:33 PM" on
	 * "30:11".
	 */
	public static void loadAfternoonNovember() {
		afternoon.put("01:11", "03:29 PM");
		afternoon.put("02:11", "03:29 PM");
		afternoon.put("03:11", "03:29 PM");
		afternoon.put("04:11", "03:29 PM");
		afternoon.put("05:11", "03:29 PM");
		afternoon.put("06:11", "03:29 PM");
		afternoon.put("07:11", "03:29 PM");
		afternoon.put("08:11", "03:29 PM");
		afternoon.put("09:11", "03:29 PM");
		afternoon.put("10:11", "03:29 PM");
		afternoon.put("11:11", "03:29 PM");
		afternoon.put("12:11", "03:29 PM");
		afternoon.put("13:11", "03:29 PM");
		afternoon.put("14:11", "03:29 PM");
		afternoon.put("15:11", "03:29 PM");
		afternoon.put("16:11", "03:29 PM");
		afternoon.put("17:11", "03:30 PM");
		afternoon.put("18:11", "03:30 PM");
		afternoon.put("19:11", "03:30 PM");
		afternoon.put("20:11", "03:30 PM");
		afternoon.put("21:11", "03:30 PM");
		afternoon.put("22:11", "03:31 PM");
		afternoon.put("23:11", "03:31 PM");
		afternoon.put("24:11", "03:31 PM");
		afternoon.put("25:11", "03:31 PM");
		afternoon.put("26:11", "03:31 PM");
		afternoon.put("27:11", "03:32 PM");
		afternoon.put("28:11", "03:32 PM");
		afternoon.put("29:11", "03:32 PM");
		afternoon.put("30:11", "03:33 PM");
	}

	/**
	 * Writes November into earlyMorningTimes, from "04:52 AM" on "01:11" to "05:00 AM" on "29:11"
	 * and "30:11".
	 */
	public static void loadEarlyMorningNovember() {
		earlyMorningTimes.put("01:11", "04:52 AM");
		earlyMorningTimes.put("02:11", "04:53 AM");
		earlyMorningTimes.put("03:11", "04:53 AM");
		earlyMorningTimes.put("04:11", "04:53 AM");
		earlyMorningTimes.put("05:11", "04:53 AM");
		earlyMorningTimes.put("06:11", "04:53 AM");
		earlyMorningTimes.put("07:11", "04:53 AM");
		earlyMorningTimes.put("08:11", "04:53 AM");
		earlyMorningTimes.put("09:11", "04:54 AM");
		earlyMorningTimes.put("10:11", "04:54 AM");
		earlyMorningTimes.put("11:11", "04:54 AM");
		earlyMorningTimes.put("12:11", "04:54 AM");
		earlyMorningTimes.put("13:11", "04:54 AM");
		earlyMorningTimes.put("14:11", "04:55 AM");
		earlyMorningTimes.put("15:11", "04:55 AM");
		earlyMorningTimes.put("16:11", "04:55 AM");
		earlyMorningTimes.put("17:11", "04:55 AM");
		earlyMorningTimes.put("18:11", "04:56 AM");
		earlyMorningTimes.put("19:11", "04:56 AM");
		earlyMorningTimes.put("20:11", "04:56 AM");
		earlyMorningTimes.put("21:11", "04:57 AM");
		earlyMorningTimes.put("22:11", "04:57 AM");
		earlyMorningTimes.put("23:11", "04:57 AM");
		earlyMorningTimes.put("24:11", "04:58 AM");
		earlyMorningTimes.put("25:11", "04:58 AM");
		earlyMorningTimes.put("26:11", "04:58 AM");
		earlyMorningTimes.put("27:11", "04:59 AM");
		earlyMorningTimes.put("28:11", "04:59 AM");
		earlyMorningTimes.put("29:11", "05:00 AM");
		earlyMorningTimes.put("30:11", "05:00 AM");
	}

	/**
	 * Writes March into eveningTimes4: "07:45 PM" through "21:03" and "07:44 PM" from "22:03" to
	 * "31:03".
	 */
	public static void loadEveningMarch() {
		eveningTimes4.put("01:03", "07:45 PM");
		eveningTimes4.put("02:03", "07:45 PM");
		eveningTimes4.put("03:03", "07:45 PM");
		eveningTimes4.put("04:03", "07:45 PM");
		eveningTimes4.put("05:03", "07:45 PM");
		eveningTimes4.put("06:03", "07:45 PM");
		eveningTimes4.put("07:03", "07:45 PM");
		eveningTimes4.put("08:03", "07:45 PM");
		eveningTimes4.put("09:03", "07:45 PM");
		eveningTimes4.put("10:03", "07:45 PM");
		eveningTimes4.put("11:03", "07:45 PM");
		eveningTimes4.put("12:03", "07:45 PM");
		eveningTimes4.put("13:03", "07:45 PM");
		eveningTimes4.put("14:03", "07:45 PM");
		eveningTimes4.put("15:03", "07:45 PM");
		eveningTimes4.put("16:03", "07:45 PM");
		eveningTimes4.put("17:03", "07:45 PM");
		eveningTimes4.put("18:03", "07:45 PM");
		eveningTimes4.put("19:03", "07:45 PM");
		eveningTimes4.put("20:03", "07:45 PM");
		eveningTimes4.put("21:03", "07:45 PM");
		eveningTimes4.put("22:03", "07:44 PM");
		eveningTimes4.put("23:03", "07:44 PM");
		eveningTimes4.put("24:03", "07:44 PM");
		eveningTimes4.put("25:03", "07:44 PM");
		eveningTimes4.put("26:03", "07:44 PM");
		eveningTimes4.put("27:03", "07:44 PM");
		eveningTimes4.put("28:03", "07:44 PM");
		eveningTimes4.put("29:03", "07:44 PM");
		eveningTimes4.put("30:03", "07:44 PM");
		eveningTimes4.put("31:03", "07:44 PM");
	}

	/**
	 * Writes March into earlyMorningTimes, from "05:18 AM" on "01:03" to "05:02 AM" on "31:03".
	 */
	public static void loadEarlyMorningMarch() {
		earlyMorningTimes.put("01:03", "05:18 AM");
		earlyMorningTimes.put("02:03", "05:18 AM");
		earlyMorningTimes.put("03:03", "05:17 AM");
		earlyMorningTimes.put("04:03", "05:17 AM");
		earlyMorningTimes.put("05:03", "05:17 AM");
		earlyMorningTimes.put("06:03", "05:16 AM");
		earlyMorningTimes.put("07:03", "05:16 AM");
		earlyMorningTimes.put("08:03", "05:15 AM");
		earlyMorningTimes.put("09:03", "05:15 AM");
		earlyMorningTimes.put("10:03", "05:14 AM");
		earlyMorningTimes.put("11:03", "05:14 AM");
		earlyMorningTimes.put("12:03", "05:13 AM");
		earlyMorningTimes.put("13:03", "05:13 AM");
		earlyMorningTimes.put("14:03", "05:12 AM");
		earlyMorningTimes.put("15:03", "05:12 AM");
		earlyMorningTimes.put("16:03", "05:11 AM");
		earlyMorningTimes.put("17:03", "05:10 AM");
		earlyMorningTimes.put("18:03", "05:10 AM");
		earlyMorningTimes.put("19:03", "05:09 AM");
		earlyMorningTimes.put("20:03", "05:09 AM");
		earlyMorningTimes.put("21:03", "05:08 AM");
		earlyMorningTimes.put("22:03", "05:08 AM");
		earlyMorningTimes.put("23:03", "05:07 AM");
		earlyMorningTimes.put("24:03", "05:06 AM");
		earlyMorningTimes.put("25:03", "05:06 AM");
		earlyMorningTimes.put("26:03", "05:05 AM");
		earlyMorningTimes.put("27:03", "05:05 AM");
		earlyMorningTimes.put("28:03", "05:04 AM");
		earlyMorningTimes.put("29:03", "05:03 AM");
		earlyMorningTimes.put("30:03", "05:03 AM");
		earlyMorningTimes.put("31:03", "05:02 AM");
	}

	/**
	 * Writes June into eveningTimes4, from "07:58 PM" on "01:06" to "08:05 PM" from "26:06" on.
	 */
	public static void loadEveningJune() {
		eveningTimes4.put("01:06", "07:58 PM");
		eveningTimes4.put("02:06", "07:58 PM");
		eveningTimes4.put("03:06", "07:59 PM");
		eveningTimes4.put("04:06", "07:59 PM");
		eveningTimes4.put("05:06", "07:59 PM");
		eveningTimes4.put("06:06", "08:00 PM");
		eveningTimes4.put("07:06", "08:00 PM");
		eveningTimes4.put("08:06", "08:00 PM");
		eveningTimes4.put("09:06", "08:00 PM");
		eveningTimes4.put("10:06", "08:01 PM");
		eveningTimes4.put("11:06", "08:01 PM");
		eveningTimes4.put("12:06", "08:01 PM");
		eveningTimes4.put("13:06", "08:02 PM");
		eveningTimes4.put("14:06", "08:02 PM");
		eveningTimes4.put("15:06", "08:02 PM");
		eveningTimes4.put("16:06", "08:02 PM");
		eveningTimes4.put("17:06", "08:03 PM");
		eveningTimes4.put("18:06", "08:03 PM");
		eveningTimes4.put("19:06", "08:03 PM");
		eveningTimes4.put("20:06", "08:03 PM");
		eveningTimes4.put("21:06", "08:04 PM");
		eveningTimes4.put("22:06", "08:04 PM");
		eveningTimes4.put("23:06", "08:04 PM");
		eveningTimes4.put("24:06", "08:04 PM");
		eveningTimes4.put("25:06", "08:04 PM");
		eveningTimes4.put("26:06", "08:05 PM");
		eveningTimes4.put("27:06", "08:05 PM");
		eveningTimes4.put("28:06", "08:05 PM");
		eveningTimes4.put("29:06", "08:05 PM");
		eveningTimes4.put("30:06", "08:05 PM");
	}

	/**
	 * Writes January into the dawnTimes table, from "06:38 AM" on "01:01" to "06:44 AM" from
	 * "19:01" to "31:01"; reached from loadGroupD.
	 */
	public static void fillSunriseJanuary() {
		// Again a local named morningTimes2 that refers to dawnTimes; the static morningTimes2 is
		// hidden and stays untouched.
		Map morningTimes2 = dawnTimes;
		morningTimes2.put("01:01", "06:38 AM");
		morningTimes2.put("02:01", "06:39 AM");
		morningTimes2.put("03:01", "06:39 AM");
		morningTimes2.put("04:01", "06:40 AM");
		morningTimes2.put("05:01", "06:40 AM");
		morningTimes2.put("06:01", "06:40 AM");
		morningTimes2.put("07:01", "06:41 AM");
		morningTimes2.put("08:01", "06:41 AM");
		morningTimes2.put("09:01", "06:41 AM");
		morningTimes2.put("10:01", "06:42 AM");
		morningTimes2.put("11:01", "06:42 AM");
		morningTimes2.put("12:01", "06:42 AM");
		morningTimes2.put("13:01", "06:42 AM");
		morningTimes2.put("14:01", "06:43 AM");
		morningTimes2.put("15:01", "06:43 AM");
		morningTimes2.put("16:01", "06:43 AM");
		morningTimes2.put("17:01", "06:43 AM");
		morningTimes2.put("18:01", "06:43 AM");
		morningTimes2.put("19:01", "06:44 AM");
		morningTimes2.put("20:01", "06:44 AM");
		morningTimes2.put("21:01", "06:44 AM");
		morningTimes2.put("22:01", "06:44 AM");
		morningTimes2.put("23:01", "06:44 AM");
		morningTimes2.put("24:01", "06:44 AM");
		morningTimes2.put("25:01", "06:44 AM");
		morningTimes2.put("26:01", "06:44 AM");
		morningTimes2.put("27:01", "06:44 AM");
		morningTimes2.put("28:01", "06:44 AM");
		morningTimes2.put("29:01", "06:44 AM");
		morningTimes2.put("30:01", "06:44 AM");
		morningTimes2.put("31:01", "06:44 AM");
	}

	/**
	 * Writes May into afternoon, from "03:36 PM" on "01:05" to "03:47 PM" on the last three days.
	 */
	public static void loadAfternoonMay() {
		afternoon.put("01:05", "03:36 PM");
		afternoon.put("02:05", "03:36 PM");
		afternoon.put("03:05", "03:37 PM");
		afternoon.put("04:05", "03:37 PM");
		afternoon.put("05:05", "03:38 PM");
		afternoon.put("06:05", "03:38 PM");
		afternoon.put("07:05", "03:38 PM");
		afternoon.put("08:05", "03:39 PM");
		afternoon.put("09:05", "03:39 PM");
		afternoon.put("10:05", "03:40 PM");
		afternoon.put("11:05", "03:40 PM");
		afternoon.put("12:05", "03:40 PM");
		afternoon.put("13:05", "03:41 PM");
		afternoon.put("14:05", "03:41 PM");
		afternoon.put("15:05", "03:42 PM");
		afternoon.put("16:05", "03:42 PM");
		afternoon.put("17:05", "03:42 PM");
		afternoon.put("18:05", "03:43 PM");
		afternoon.put("19:05", "03:43 PM");
		afternoon.put("20:05", "03:43 PM");
		afternoon.put("21:05", "03:44 PM");
		afternoon.put("22:05", "03:44 PM");
		afternoon.put("23:05", "03:45 PM");
		afternoon.put("24:05", "03:45 PM");
		afternoon.put("25:05", "03:45 PM");
		afternoon.put("26:05", "03:46 PM");
		afternoon.put("27:05", "03:46 PM");
		afternoon.put("28:05", "03:46 PM");
		afternoon.put("29:05", "03:47 PM");
		afternoon.put("30:05", "03:47 PM");
		afternoon.put("31:05", "03:47 PM");
	}

	/**
	 * Writes May into earlyMorningTimes, from "04:44 AM" on "01:05" down to "04:36 AM" from
	 * "24:05" on.
	 */
	public static void loadEarlyMorningMay() {
		earlyMorningTimes.put("01:05", "04:44 AM");
		earlyMorningTimes.put("02:05", "04:44 AM");
		earlyMorningTimes.put("03:05", "04:43 AM");
		earlyMorningTimes.put("04:05", "04:43 AM");
		earlyMorningTimes.put("05:05", "04:42 AM");
		earlyMorningTimes.put("06:05", "04:42 AM");
		earlyMorningTimes.put("07:05", "04:41 AM");
		earlyMorningTimes.put("08:05", "04:41 AM");
		earlyMorningTimes.put("09:05", "04:41 AM");
		earlyMorningTimes.put("10:05", "04:40 AM");
		earlyMorningTimes.put("11:05", "04:40 AM");
		earlyMorningTimes.put("12:05", "04:40 AM");
		earlyMorningTimes.put("13:05", "04:39 AM");
		earlyMorningTimes.put("14:05", "04:39 AM");
		earlyMorningTimes.put("15:05", "04:39 AM");
		earlyMorningTimes.put("16:05", "04:38 AM");
		earlyMorningTimes.put("17:05", "04:38 AM");
		earlyMorningTimes.put("18:05", "04:38 AM");
		earlyMorningTimes.put("19:05", "04:37 AM");
		earlyMorningTimes.put("20:05", "04:37 AM");
		earlyMorningTimes.put("21:05", "04:37 AM");
		earlyMorningTimes.put("22:05", "04:37 AM");
		earlyMorningTimes.put("23:05", "04:37 AM");
		earlyMorningTimes.put("24:05", "04:36 AM");
		earlyMorningTimes.put("25:05", "04:36 AM");
		earlyMorningTimes.put("26:05", "04:36 AM");
		earlyMorningTimes.put("27:05", "04:36 AM");
		earlyMorningTimes.put("28:05", "04:36 AM");
		earlyMorningTimes.put("29:05", "04:36 AM");
		earlyMorningTimes.put("30:05", "04:36 AM");
		earlyMorningTimes.put("31:05", "04:36 AM");
	}

	/**
	 * Writes May into eveningTimes4, from "07:48 PM" on "01:05" to "07:57 PM" on the last three
	 * days.
	 */
	public static void loadEveningMay() {
		eveningTimes4.put("01:05", "07:48 PM");
		eveningTimes4.put("02:05", "07:48 PM");
		eveningTimes4.put("03:05", "07:49 PM");
		eveningTimes4.put("04:05", "07:49 PM");
		eveningTimes4.put("05:05", "07:49 PM");
		eveningTimes4.put("06:05", "07:49 PM");
		eveningTimes4.put("07:05", "07:50 PM");
		eveningTimes4.put("08:05", "07:50 PM");
		eveningTimes4.put("09:05", "07:50 PM");
		eveningTimes4.put("10:05", "07:51 PM");
		eveningTimes4.put("11:05", "07:51 PM");
		eveningTimes4.put("12:05", "07:51 PM");
		eveningTimes4.put("13:05", "07:51 PM");
		eveningTimes4.put("14:05", "07:52 PM");
		eveningTimes4.put("15:05", "07:52 PM");
		eveningTimes4.put("16:05", "07:52 PM");
		eveningTimes4.put("17:05", "07:53 PM");
		eveningTimes4.put("18:05", "07:53 PM");
		eveningTimes4.put("19:05", "07:53 PM");
		eveningTimes4.put("20:05", "07:54 PM");
		eveningTimes4.put("21:05", "07:54 PM");
		eveningTimes4.put("22:05", "07:54 PM");
		eveningTimes4.put("23:05", "07:55 PM");
		eveningTimes4.put("24:05", "07:55 PM");
		eveningTimes4.put("25:05", "07:55 PM");
		eveningTimes4.put("26:05", "07:56 PM");
		eveningTimes4.put("27:05", "07:56 PM");
		eveningTimes4.put("28:05", "07:56 PM");
		eveningTimes4.put("29:05", "07:57 PM");
		eveningTimes4.put("30:05", "07:57 PM");
		eveningTimes4.put("31:05", "07:57 PM");
	}

	/**
	 * Writes October into afternoon: "03:31 PM" through "10:10", "03:30 PM" through "20:10",
	 * "03:29 PM" to the end.
	 */
	public static void loadAfternoonOctober() {
		afternoon.put("01:10", "03:31 PM");
		afternoon.put("02:10", "03:31 PM");
		afternoon.put("03:10", "03:31 PM");
		afternoon.put("04:10", "03:31 PM");
		afternoon.put("05:10", "03:31 PM");
		afternoon.put("06:10", "03:31 PM");
		afternoon.put("07:10", "03:31 PM");
		afternoon.put("08:10", "03:31 PM");
		afternoon.put("09:10", "03:31 PM");
		afternoon.put("10:10", "03:31 PM");
		afternoon.put("11:10", "03:30 PM");
		afternoon.put("12:10", "03:30 PM");
		afternoon.put("13:10", "03:30 PM");
		afternoon.put("14:10", "03:30 PM");
		afternoon.put("15:10", "03:30 PM");
		afternoon.put("16:10", "03:30 PM");
		afternoon.put("17:10", "03:30 PM");
		afternoon.put("18:10", "03:30 PM");
		afternoon.put("19:10", "03:30 PM");
		afternoon.put("20:10", "03:30 PM");
		afternoon.put("21:10", "03:29 PM");
		afternoon.put("22:10", "03:29 PM");
		afternoon.put("23:10", "03:29 PM");
		afternoon.put("24:10", "03:29 PM");
		afternoon.put("25:10", "03:29 PM");
		afternoon.put("26:10", "03:29 PM");
		afternoon.put("27:10", "03:29 PM");
		afternoon.put("28:10", "03:29 PM");
		afternoon.put("29:10", "03:29 PM");
		afternoon.put("30:10", "03:29 PM");
		afternoon.put("31:10", "03:29 PM");
	}

	/**
	 * Writes October into earlyMorningTimes: "04:53 AM" for the first six days, "04:52 AM" from
	 * "07:10" on.
	 */
	public static void loadEarlyMorningOctober() {
		earlyMorningTimes.put("01:10", "04:53 AM");
		earlyMorningTimes.put("02:10", "04:53 AM");
		earlyMorningTimes.put("03:10", "04:53 AM");
		earlyMorningTimes.put("04:10", "04:53 AM");
		earlyMorningTimes.put("05:10", "04:53 AM");
		earlyMorningTimes.put("06:10", "04:53 AM");
		earlyMorningTimes.put("07:10", "04:52 AM");
		earlyMorningTimes.put("08:10", "04:52 AM");
		earlyMorningTimes.put("09:10", "04:52 AM");
		earlyMorningTimes.put("10:10", "04:52 AM");
		earlyMorningTimes.put("11:10", "04:52 AM");
		earlyMorningTimes.put("12:10", "04:52 AM");
		earlyMorningTimes.put("13:10", "04:52 AM");
		earlyMorningTimes.put("14:10", "04:52 AM");
		earlyMorningTimes.put("15:10", "04:52 AM");
		earlyMorningTimes.put("16:10", "04:52 AM");
		earlyMorningTimes.put("17:10", "04:52 AM");
		earlyMorningTimes.put("18:10", "04:52 AM");
		earlyMorningTimes.put("19:10", "04:52 AM");
		earlyMorningTimes.put("20:10", "04:52 AM");
		earlyMorningTimes.put("21:10", "04:52 AM");
		earlyMorningTimes.put("22:10", "04:52 AM");
		earlyMorningTimes.put("23:10", "04:52 AM");
		earlyMorningTimes.put("24:10", "04:52 AM");
		earlyMorningTimes.put("25:10", "04:52 AM");
		earlyMorningTimes.put("26:10", "04:52 AM");
		earlyMorningTimes.put("27:10", "04:52 AM");
		earlyMorningTimes.put("28:10", "04:52 AM");
		earlyMorningTimes.put("29:10", "04:52 AM");
		earlyMorningTimes.put("30:10", "04:52 AM");
		earlyMorningTimes.put("31:10", "04:52 AM");
	}

	/**
	 * Writes June into morningTimes2, from "06:01 AM" on "01:06" to "06:06 AM" on "29:06" and
	 * "30:06".
	 */
	public static void loadMorningJune() {
		morningTimes2.put("01:06", "06:01 AM");
		morningTimes2.put("02:06", "06:01 AM");
		morningTimes2.put("03:06", "06:01 AM");
		morningTimes2.put("04:06", "06:01 AM");
		morningTimes2.put("05:06", "06:01 AM");
		morningTimes2.put("06:06", "06:01 AM");
		morningTimes2.put("07:06", "06:01 AM");
		morningTimes2.put("08:06", "06:01 AM");
		morningTimes2.put("09:06", "06:02 AM");
		morningTimes2.put("10:06", "06:02 AM");
		morningTimes2.put("11:06", "06:02 AM");
		morningTimes2.put("12:06", "06:02 AM");
		morningTimes2.put("13:06", "06:02 AM");
		morningTimes2.put("14:06", "06:02 AM");
		morningTimes2.put("15:06", "06:03 AM");
		morningTimes2.put("16:06", "06:03 AM");
		morningTimes2.put("17:06", "06:03 AM");
		morningTimes2.put("18:06", "06:03 AM");
		morningTimes2.put("19:06", "06:03 AM");
		morningTimes2.put("20:06", "06:04 AM");
		morningTimes2.put("21:06", "06:04 AM");
		morningTimes2.put("22:06", "06:04 AM");
		morningTimes2.put("23:06", "06:04 AM");
		morningTimes2.put("24:06", "06:05 AM");
		morningTimes2.put("25:06", "06:05 AM");
		morningTimes2.put("26:06", "06:05 AM");
		morningTimes2.put("27:06", "06:05 AM");
		morningTimes2.put("28:06", "06:05 AM");
		morningTimes2.put("29:06", "06:06 AM");
		// June stops at "30:06"; a "31:06" lookup finds no key.
		morningTimes2.put("30:06", "06:06 AM");
	}




// Prayer time tables keyed by "dd:MM", filled month by month, plus the loaders that
// create the maps and fill them in groups.

public static Map noonTimes;

/**
 * Afternoon table created only by initPrimaryTables, in its second check, and filled by
 * loadGroupOne; seven of that group's fillers reach it through a local alias.
 */
public static Map afternoonTimes2;


/**
 * Created by initPrimaryTables' third check, and reassigned by initDawnTables to the map it builds
 * for nightTimes2; fillNightJanuary, March, June, July and the setIsha methods write it by name.
 */
public static Map nightTimes;


/**
 * Guard field of ensureSecondTablesLoaded; created there or by initDawnTables' second check and
 * filled by fillSetOne.
 */
public static Map noonTimes2;

/**
 * Guard field of initDawnTables and created only there; loadAllTables fills it.
 */
public static Map afternoonTimes3;
/**
 * Created by both second-set initialisers, each of which also stores it in secondSunsetTimes
 * before fillAllEvening writes through either name.
 */
public static Map eveningTimes3;

/**
 * initPrimaryTables sets it to the same map as nightTimes; initDawnTables instead creates a new
 * map here and points nightTimes and lateNightTimes at it. The loadNight and fillNight fillers
 * write it.
 */
public static Map nightTimes2;


/**
 * Writes September into the second-set afternoon map despite its name: "03:29 PM" on "01:09",
 * "03:32 PM" from "14:09" to "28:09", "03:31 PM" on the last two days. fillAllTablesA calls it.
 */
public static void loadMiddayTimesSep() {
	afternoon.put("01:09", "03:29 PM");

	afternoon.put("02:09", "03:30 PM");

	afternoon.put("03:09", "03:30 PM");

	afternoon.put("04:09", "03:30 PM");

	afternoon.put("05:09", "03:30 PM");

	afternoon.put("06:09", "03:31 PM");

	afternoon.put("07:09", "03:31 PM");

	afternoon.put("08:09", "03:31 PM");

	afternoon.put("09:09", "03:31 PM");

	afternoon.put("10:09", "03:31 PM");

	afternoon.put("11:09", "03:31 PM");

	afternoon.put("12:09", "03:31 PM");

	afternoon.put("13:09", "03:31 PM");

	afternoon.put("14:09", "03:32 PM");

	afternoon.put("15:09", "03:32 PM");

	afternoon.put("16:09", "03:32 PM");

	afternoon.put("17:09", "03:32 PM");

	afternoon.put("18:09", "03:32 PM");

	afternoon.put("19:09", "03:32 PM");

	afternoon.put("20:09", "03:32 PM");

	afternoon.put("21:09", "03:32 PM");

	afternoon.put("22:09", "03:32 PM");

	afternoon.put("23:09", "03:32 PM");

	afternoon.put("24:09", "03:32 PM");

	afternoon.put("25:09", "03:32 PM");

	afternoon.put("26:09", "03:32 PM");

	afternoon.put("27:09", "03:32 PM");

	afternoon.put("28:09", "03:32 PM");

	afternoon.put("29:09", "03:31 PM");

	// September has 30 keys here; "31:09" is never put.
	afternoon.put("30:09", "03:31 PM");
}

/**
 * Writes September into earlyMorningTimes: "04:54 AM" through "23:09" and "04:53 AM" from "24:09"
 * to "30:09".
 */
public static void loadDawnTimesSep() {
	earlyMorningTimes.put("01:09", "04:54 AM");

	earlyMorningTimes.put("02:09", "04:54 AM");

	earlyMorningTimes.put("03:09", "04:54 AM");

	earlyMorningTimes.put("04:09", "04:54 AM");

	earlyMorningTimes.put("05:09", "04:54 AM");

	earlyMorningTimes.put("06:09", "04:54 AM");

	earlyMorningTimes.put("07:09", "04:54 AM");

	earlyMorningTimes.put("08:09", "04:54 AM");

	earlyMorningTimes.put("09:09", "04:54 AM");

	earlyMorningTimes.put("10:09", "04:54 AM");

	earlyMorningTimes.put("11:09", "04:54 AM");

	earlyMorningTimes.put("12:09", "04:54 AM");

	earlyMorningTimes.put("13:09", "04:54 AM");

	earlyMorningTimes.put("14:09", "04:54 AM");

	earlyMorningTimes.put("15:09", "04:54 AM");

	earlyMorningTimes.put("16:09", "04:54 AM");

	earlyMorningTimes.put("17:09", "04:54 AM");

	earlyMorningTimes.put("18:09", "04:54 AM");

	earlyMorningTimes.put("19:09", "04:54 AM");

	earlyMorningTimes.put("20:09", "04:54 AM");

	earlyMorningTimes.put("21:09", "04:54 AM");

	earlyMorningTimes.put("22:09", "04:54 AM");

	earlyMorningTimes.put("23:09", "04:54 AM");

	earlyMorningTimes.put("24:09", "04:53 AM");

	earlyMorningTimes.put("25:09", "04:53 AM");

	earlyMorningTimes.put("26:09", "04:53 AM");

	earlyMorningTimes.put("27:09", "04:53 AM");

	earlyMorningTimes.put("28:09", "04:53 AM");

	earlyMorningTimes.put("29:09", "04:53 AM");

	earlyMorningTimes.put("30:09", "04:53 AM");
}

/**
 * Writes November into eveningTimes4: "07:13 PM" on "01:11", "07:12 PM" from "02:11" to "18:11",
 * then up to "07:15 PM" from "28:11".
 */
public static void loadEveningTimesNov() {
	eveningTimes4.put("01:11", "07:13 PM");

	eveningTimes4.put("02:11", "07:12 PM");

	eveningTimes4.put("03:11", "07:12 PM");

	eveningTimes4.put("04:11", "07:12 PM");

	eveningTimes4.put("05:11", "07:12 PM");

	eveningTimes4.put("06:11", "07:12 PM");

	eveningTimes4.put("07:11", "07:12 PM");

	eveningTimes4.put("08:11", "07:12 PM");

	eveningTimes4.put("09:11", "07:12 PM");

	eveningTimes4.put("10:11", "07:12 PM");

	eveningTimes4.put("11:11", "07:12 PM");

	eveningTimes4.put("12:11", "07:12 PM");

	eveningTimes4.put("13:11", "07:12 PM");

	eveningTimes4.put("14:11", "07:12 PM");

	eveningTimes4.put("15:11", "07:12 PM");

	eveningTimes4.put("16:11", "07:12 PM");

	eveningTimes4.put("17:11", "07:12 PM");

	eveningTimes4.put("18:11", "07:12 PM");

	eveningTimes4.put("19:11", "07:13 PM");

	eveningTimes4.put("20:11", "07:13 PM");

	eveningTimes4.put("21:11", "07:13 PM");

	eveningTimes4.put("22:11", "07:13 PM");

	eveningTimes4.put("23:11", "07:13 PM");

	eveningTimes4.put("24:11", "07:14 PM");

	eveningTimes4.put("25:11", "07:14 PM");

	eveningTimes4.put("26:11", "07:14 PM");

	eveningTimes4.put("27:11", "07:14 PM");

	eveningTimes4.put("28:11", "07:15 PM");

	eveningTimes4.put("29:11", "07:15 PM");

	eveningTimes4.put("30:11", "07:15 PM");
}

/**
 * Writes March into morningTimes2, from "06:36 AM" on "01:03" to "06:20 AM" on "31:03"; fillSetTwo
 * calls it.
 */
public static void loadMorningTimesMar() {
	morningTimes2.put("01:03", "06:36 AM");

	morningTimes2.put("02:03", "06:36 AM");

	morningTimes2.put("03:03", "06:35 AM");

	morningTimes2.put("04:03", "06:35 AM");

	morningTimes2.put("05:03", "06:34 AM");

	morningTimes2.put("06:03", "06:34 AM");

	morningTimes2.put("07:03", "06:33 AM");

	morningTimes2.put("08:03", "06:33 AM");

	morningTimes2.put("09:03", "06:32 AM");

	morningTimes2.put("10:03", "06:32 AM");

	morningTimes2.put("11:03", "06:31 AM");

	morningTimes2.put("12:03", "06:31 AM");

	morningTimes2.put("13:03", "06:30 AM");

	morningTimes2.put("14:03", "06:30 AM");

	morningTimes2.put("15:03", "06:29 AM");

	morningTimes2.put("16:03", "06:29 AM");

	morningTimes2.put("17:03", "06:28 AM");

	morningTimes2.put("18:03", "06:28 AM");

	morningTimes2.put("19:03", "06:27 AM");

	morningTimes2.put("20:03", "06:27 AM");

	morningTimes2.put("21:03", "06:26 AM");

	morningTimes2.put("22:03", "06:25 AM");

	morningTimes2.put("23:03", "06:25 AM");

	morningTimes2.put("24:03", "06:24 AM");

	morningTimes2.put("25:03", "06:24 AM");

	morningTimes2.put("26:03", "06:23 AM");

	morningTimes2.put("27:03", "06:23 AM");

	morningTimes2.put("28:03", "06:22 AM");

	morningTimes2.put("29:03", "06:21 AM");

	morningTimes2.put("30:03", "06:21 AM");

	morningTimes2.put("31:03", "06:20 AM");
}

/**
 * Fills afternoonTimes2 for all twelve months. loadAfternoonJanuary, loadAfternoonFebruary,
 * fillAfternoonMarch2, fillAfternoonMay, fillAfternoonJune2, loadAfternoonJuly and
 * fillAfternoonNovember copy it into a local; the other five write afternoonTimes2 by name.
 * initPrimaryTables creates the map immediately before calling this.
 */
public static void loadGroupOne() {
	loadAfternoonJanuary();
	loadAfternoonFebruary();
	fillAfternoonMarch2();
	loadAfternoonTimesApr();
	fillAfternoonMay();
	fillAfternoonJune2();
	loadAfternoonJuly();
	loadAfternoonTimesAug();
	setAsrSeptember();
	setAsrOctober();
	fillAfternoonNovember();
	loadAfternoonTimesDec();
}

/**
 * Fills the noonTimes table: January, February, July and December through baseDates, the rest
 * through noonTimes. Both first-set initialisers make baseDates refer to noonTimes before calling
 * this, which keeps the twelve months in one map.
 */
public static void loadGroupTwo() {
	loadMiddayJanuary();
	loadMiddayFebruary();
	fillNoonMarch();
	loadNoonTimesApr();
	fillNoonMay();
	fillNoonJune();
	loadMiddayJuly();
	loadNoonTimesAug();
	setDhuhrSeptember();
	setDhuhrOctober();
	fillNoonNovember();
	loadMiddayDecember();
}

/**
 * Builds tables in three independent steps, each guarded by its own field. The first shares the
 * morningTimes guard with ensureTablesLoaded, the second builds afternoonTimes2, and the third
 * builds nightTimes with nightTimes2 as its second name. After it runs, for example,
 * afternoonTimes2.get("01:10") returns "04:33 PM" from setAsrOctober.
 */
public static void initPrimaryTables() {
	// Whichever of this method and ensureTablesLoaded runs first builds the shared tables; the
	// other finds morningTimes set and skips this block.
	if (morningTimes == null) {
		morningTimes = new HashMap();
		baseTimes = morningTimes;
		noonTimes = new HashMap();
		baseDates = noonTimes;
		eveningTimes = new HashMap();
		iqamaTimes = eveningTimes;
		dawnTimes = new HashMap();
		imsakTimes = dawnTimes;
		// Unlike ensureTablesLoaded, this block neither creates afternoonTimes or eveningTimes2
		// nor calls loadGroupA or loadGroupC; a later ensureTablesLoaded call picks those up
		// through its own null checks.
		loadGroupB();
		loadGroupTwo();
		loadGroupFour();
		loadGroupD();
	}

	// afternoonTimes2 is created nowhere else, so this is the only path that fills it.
	if (afternoonTimes2 == null) {
		afternoonTimes2 = new HashMap();
		loadGroupOne();
	}

	// Skipped when initDawnTables has already run, because that method leaves nightTimes pointing
	// at its own map.
	if (nightTimes == null) {
		nightTimes = new HashMap();
		// The alias must be in place before initSecondaryTables, four of whose fillers write
		// nightTimes2 instead of nightTimes.
		nightTimes2 = nightTimes;
		initSecondaryTables();
	}
}

/**
 * Writes October into eveningTimes4, from "07:25 PM" on "01:10" to "07:13 PM" from "28:10" through
 * "31:10".
 */
public static void loadEveningTimesOct() {
	eveningTimes4.put("01:10", "07:25 PM");

	eveningTimes4.put("02:10", "07:24 PM");

	eveningTimes4.put("03:10", "07:24 PM");

	eveningTimes4.put("04:10", "07:23 PM");

	eveningTimes4.put("05:10", "07:23 PM");

	eveningTimes4.put("06:10", "07:22 PM");

	eveningTimes4.put("07:10", "07:22 PM");

	eveningTimes4.put("08:10", "07:21 PM");

	eveningTimes4.put("09:10", "07:21 PM");

	eveningTimes4.put("10:10", "07:20 PM");

	eveningTimes4.put("11:10", "07:20 PM");

	eveningTimes4.put("12:10", "07:19 PM");

	eveningTimes4.put("13:10", "07:19 PM");

	eveningTimes4.put("14:10", "07:18 PM");

	eveningTimes4.put("15:10", "07:18 PM");

	eveningTimes4.put("16:10", "07:17 PM");

	eveningTimes4.put("17:10", "07:17 PM");

	eveningTimes4.put("18:10", "07:17 PM");

	eveningTimes4.put("19:10", "07:16 PM");

	eveningTimes4.put("20:10", "07:16 PM");

	eveningTimes4.put("21:10", "07:15 PM");

	eveningTimes4.put("22:10", "07:15 PM");

	eveningTimes4.put("23:10", "07:15 PM");

	eveningTimes4.put("24:10", "07:15 PM");

	eveningTimes4.put("25:10", "07:14 PM");

	eveningTimes4.put("26:10", "07:14 PM");

	eveningTimes4.put("27:10", "07:14 PM");

	eveningTimes4.put("28:10", "07:13 PM");

	eveningTimes4.put("29:10", "07:13 PM");

	eveningTimes4.put("30:10", "07:13 PM");

	eveningTimes4.put("31:10", "07:13 PM");
}

/**
 * Writes May into morningTimes2, from "06:05 AM" on "01:05" to "06:01 AM" from "17:05" to "31:05".
 */
public static void loadMorningTimesMay() {
	morningTimes2.put("01:05", "06:05 AM");

	morningTimes2.put("02:05", "06:05 AM");

	morningTimes2.put("03:05", "06:05 AM");

	morningTimes2.put("04:05", "06:04 AM");

	morningTimes2.put("05:05", "06:04 AM");

	morningTimes2.put("06:05", "06:04 AM");

	morningTimes2.put("07:05", "06:04 AM");

	morningTimes2.put("08:05", "06:03 AM");

	morningTimes2.put("09:05", "06:03 AM");

	morningTimes2.put("10:05", "06:03 AM");

	morningTimes2.put("11:05", "06:03 AM");

	morningTimes2.put("12:05", "06:02 AM");

	morningTimes2.put("13:05", "06:02 AM");

	morningTimes2.put("14:05", "06:02 AM");

	morningTimes2.put("15:05", "06:02 AM");

	morningTimes2.put("16:05", "06:02 AM");

	morningTimes2.put("17:05", "06:01 AM");

	morningTimes2.put("18:05", "06:01 AM");

	morningTimes2.put("19:05", "06:01 AM");

	morningTimes2.put("20:05", "06:01 AM");

	morningTimes2.put("21:05", "06:01 AM");

	morningTimes2.put("22:05", "06:01 AM");

	morningTimes2.put("23:05", "06:01 AM");

	morningTimes2.put("24:05", "06:01 AM");

	morningTimes2.put("25:05", "06:01 AM");

	morningTimes2.put("26:05", "06:01 AM");

	morningTimes2.put("27:05", "06:01 AM");

	morningTimes2.put("28:05", "06:01 AM");

	morningTimes2.put("29:05", "06:01 AM");

	morningTimes2.put("30:05", "06:01 AM");

	morningTimes2.put("31:05", "06:01 AM");
}

/**
 * Writes April into afternoonTimes2: "04:47 PM" at the start, lowest at "04:42 PM" from "14:04" to
 * "17:04", then "04:45 PM" from "28:04".
 */
public static void loadAfternoonTimesApr() {
	afternoonTimes2.put("01:04", "04:47 PM");

	afternoonTimes2.put("02:04", "04:47 PM");

	afternoonTimes2.put("03:04", "04:46 PM");

	afternoonTimes2.put("04:04", "04:46 PM");

	afternoonTimes2.put("05:04", "04:46 PM");

	afternoonTimes2.put("06:04", "04:45 PM");

	afternoonTimes2.put("07:04", "04:45 PM");

	afternoonTimes2.put("08:04", "04:45 PM");

	afternoonTimes2.put("09:04", "04:44 PM");

	afternoonTimes2.put("10:04", "04:44 PM");

	afternoonTimes2.put("11:04", "04:44 PM");

	afternoonTimes2.put("12:04", "04:43 PM");

	afternoonTimes2.put("13:04", "04:43 PM");

	afternoonTimes2.put("14:04", "04:42 PM");

	afternoonTimes2.put("15:04", "04:42 PM");

	afternoonTimes2.put("16:04", "04:42 PM");

	afternoonTimes2.put("17:04", "04:42 PM");

	afternoonTimes2.put("18:04", "04:43 PM");

	afternoonTimes2.put("19:04", "04:43 PM");

	afternoonTimes2.put("20:04", "04:43 PM");

	afternoonTimes2.put("21:04", "04:43 PM");

	afternoonTimes2.put("22:04", "04:43 PM");

	afternoonTimes2.put("23:04", "04:44 PM");

	afternoonTimes2.put("24:04", "04:44 PM");

	afternoonTimes2.put("25:04", "04:44 PM");

	afternoonTimes2.put("26:04", "04:44 PM");

	afternoonTimes2.put("27:04", "04:44 PM");

	afternoonTimes2.put("28:04", "04:45 PM");

	afternoonTimes2.put("29:04", "04:45 PM");

	afternoonTimes2.put("30:04", "04:45 PM");
}

/**
 * Writes April into noonTimes, from "12:29 PM" on "01:04" to "12:22 PM" from "27:04" on.
 */
public static void loadNoonTimesApr() {
	noonTimes.put("01:04", "12:29 PM");

	noonTimes.put("02:04", "12:28 PM");

	noonTimes.put("03:04", "12:28 PM");

	noonTimes.put("04:04", "12:28 PM");

	noonTimes.put("05:04", "12:28 PM");

	noonTimes.put("06:04", "12:27 PM");

	noonTimes.put("07:04", "12:27 PM");

	noonTimes.put("08:04", "12:27 PM");

	noonTimes.put("09:04", "12:26 PM");

	noonTimes.put("10:04", "12:26 PM");

	noonTimes.put("11:04", "12:26 PM");

	noonTimes.put("12:04", "12:26 PM");

	noonTimes.put("13:04", "12:25 PM");

	noonTimes.put("14:04", "12:25 PM");

	noonTimes.put("15:04", "12:25 PM");

	noonTimes.put("16:04", "12:25 PM");

	noonTimes.put("17:04", "12:24 PM");

	noonTimes.put("18:04", "12:24 PM");

	noonTimes.put("19:04", "12:24 PM");

	noonTimes.put("20:04", "12:24 PM");

	noonTimes.put("21:04", "12:24 PM");

	noonTimes.put("22:04", "12:23 PM");

	noonTimes.put("23:04", "12:23 PM");

	noonTimes.put("24:04", "12:23 PM");

	noonTimes.put("25:04", "12:23 PM");

	noonTimes.put("26:04", "12:23 PM");

	noonTimes.put("27:04", "12:22 PM");

	noonTimes.put("28:04", "12:22 PM");

	noonTimes.put("29:04", "12:22 PM");

	noonTimes.put("30:04", "12:22 PM");
}

/**
 * Builds further second-set tables in three guarded steps: the afternoonTimes3 block also
 * recreates earlyMorningTimes, eveningTimes3 and morningTimes2 and refills them, the noonTimes2
 * block fills that table if ensureSecondTablesLoaded has not, and the nightTimes2 block builds the
 * night table. For example, afterwards afternoonTimes3.get("15:04") returns "04:42 PM" from
 * setAsrApril.
 */
public static void initDawnTables() {
	// When this block runs it stores brand-new maps in earlyMorningTimes, eveningTimes3 and
	// morningTimes2 even if ensureSecondTablesLoaded made them earlier; the fillers then put the
	// same keys again.
	if (afternoonTimes3 == null) {
		afternoonTimes3 = new HashMap();
		earlyMorningTimes = new HashMap();
		eveningTimes3 = new HashMap();
		// Needed before fillAllEvening, whose September and October steps write secondSunsetTimes.
		secondSunsetTimes = eveningTimes3;
		morningTimes2 = new HashMap();
		fillAllTablesB();
		fillSetTwo();
		fillAllEvening();
		loadAllTables();
	}

	// If ensureSecondTablesLoaded ran first, noonTimes2 already holds its filled map and
	// fillSetOne is not repeated.
	if (noonTimes2 == null) {
		noonTimes2 = new HashMap();
		fillSetOne();
	}

	if (nightTimes2 == null) {
		nightTimes2 = new HashMap();
		// fillAllNight writes September and October through lateNightTimes, so this alias has to
		// exist before it runs.
		lateNightTimes = nightTimes2;
		// nightTimes is reassigned to the new map; from here both names refer to it, and any map
		// initPrimaryTables had stored in nightTimes is no longer reachable through that field.
		nightTimes = nightTimes2;
		fillAllNight();
	}
}

/**
 * Writes September into eveningTimes4, from "07:44 PM" on "01:09" to "07:25 PM" on "30:09".
 */
public static void loadEveningTimesSep() {
	eveningTimes4.put("01:09", "07:44 PM");

	eveningTimes4.put("02:09", "07:43 PM");

	eveningTimes4.put("03:09", "07:43 PM");

	eveningTimes4.put("04:09", "07:42 PM");

	eveningTimes4.put("05:09", "07:41 PM");

	eveningTimes4.put("06:09", "07:41 PM");

	eveningTimes4.put("07:09", "07:40 PM");

	eveningTimes4.put("08:09", "07:39 PM");

	eveningTimes4.put("09:09", "07:39 PM");

	eveningTimes4.put("10:09", "07:38 PM");

	eveningTimes4.put("11:09", "07:37 PM");

	eveningTimes4.put("12:09", "07:37 PM");

	eveningTimes4.put("13:09", "07:36 PM");

	eveningTimes4.put("14:09", "07:35 PM");

	eveningTimes4.put("15:09", "07:35 PM");

	eveningTimes4.put("16:09", "07:34 PM");

	eveningTimes4.put("17:09", "07:34 PM");

	eveningTimes4.put("18:09", "07:33 PM");

	eveningTimes4.put("19:09", "07:32 PM");

	eveningTimes4.put("20:09", "07:32 PM");

	eveningTimes4.put("21:09", "07:31 PM");

	eveningTimes4.put("22:09", "07:30 PM");

	eveningTimes4.put("23:09", "07:30 PM");

	eveningTimes4.put("24:09", "07:29 PM");

	eveningTimes4.put("25:09", "07:28 PM");

	eveningTimes4.put("26:09", "07:28 PM");

	eveningTimes4.put("27:09", "07:27 PM");

	eveningTimes4.put("28:09", "07:27 PM");

	eveningTimes4.put("29:09", "07:26 PM");

	eveningTimes4.put("30:09", "07:25 PM");
}

/**
 * Writes November into morningTimes2, from "06:12 AM" on "01:11" to "06:23 AM" on "30:11".
 */
public static void loadMorningTimesNov() {
	morningTimes2.put("01:11", "06:12 AM");

	morningTimes2.put("02:11", "06:12 AM");

	morningTimes2.put("03:11", "06:13 AM");

	morningTimes2.put("04:11", "06:13 AM");

	morningTimes2.put("05:11", "06:13 AM");

	morningTimes2.put("06:11", "06:13 AM");

	morningTimes2.put("07:11", "06:14 AM");

	morningTimes2.put("08:11", "06:14 AM");

	morningTimes2.put("09:11", "06:14 AM");

	morningTimes2.put("10:11", "06:15 AM");

	morningTimes2.put("11:11", "06:15 AM");

	morningTimes2.put("12:11", "06:15 AM");

	morningTimes2.put("13:11", "06:16 AM");

	morningTimes2.put("14:11", "06:16 AM");

	morningTimes2.put("15:11", "06:16 AM");

	morningTimes2.put("16:11", "06:17 AM");

	morningTimes2.put("17:11", "06:17 AM");

	morningTimes2.put("18:11", "06:17 AM");

	morningTimes2.put("19:11", "06:18 AM");

	morningTimes2.put("20:11", "06:18 AM");

	morningTimes2.put("21:11", "06:19 AM");

	morningTimes2.put("22:11", "06:19 AM");

	morningTimes2.put("23:11", "06:20 AM");

	morningTimes2.put("24:11", "06:20 AM");

	morningTimes2.put("25:11", "06:20 AM");

	morningTimes2.put("26:11", "06:21 AM");

	morningTimes2.put("27:11", "06:21 AM");

	morningTimes2.put("28:11", "06:22 AM");

	morningTimes2.put("29:11", "06:22 AM");

	morningTimes2.put("30:11", "06:23 AM");
}

/**
 * Writes August into afternoonTimes2, from "04:57 PM" on "01:08" to "04:43 PM" from "28:08"
 * through "31:08".
 */
public static void loadAfternoonTimesAug() {
	afternoonTimes2.put("01:08", "04:57 PM");

	afternoonTimes2.put("02:08", "04:57 PM");

	afternoonTimes2.put("03:08", "04:57 PM");

	afternoonTimes2.put("04:08", "04:56 PM");

	afternoonTimes2.put("05:08", "04:56 PM");

	afternoonTimes2.put("06:08", "04:55 PM");

	afternoonTimes2.put("07:08", "04:55 PM");

	afternoonTimes2.put("08:08", "04:55 PM");

	afternoonTimes2.put("09:08", "04:54 PM");

	afternoonTimes2.put("10:08", "04:54 PM");

	afternoonTimes2.put("11:08", "04:53 PM");

	afternoonTimes2.put("12:08", "04:53 PM");

	afternoonTimes2.put("13:08", "04:52 PM");

	afternoonTimes2.put("14:08", "04:52 PM");

	afternoonTimes2.put("15:08", "04:51 PM");

	afternoonTimes2.put("16:08", "04:51 PM");

	afternoonTimes2.put("17:08", "04:50 PM");

	afternoonTimes2.put("18:08", "04:50 PM");

	afternoonTimes2.put("19:08", "04:49 PM");

	afternoonTimes2.put("20:08", "04:48 PM");

	afternoonTimes2.put("21:08", "04:48 PM");

	afternoonTimes2.put("22:08", "04:47 PM");

	afternoonTimes2.put("23:08", "04:47 PM");

	afternoonTimes2.put("24:08", "04:46 PM");

	afternoonTimes2.put("25:08", "04:45 PM");

	afternoonTimes2.put("26:08", "04:44 PM");

	afternoonTimes2.put("27:08", "04:44 PM");

	afternoonTimes2.put("28:08", "04:43 PM");

	afternoonTimes2.put("29:08", "04:43 PM");

	afternoonTimes2.put("30:08", "04:43 PM");

	afternoonTimes2.put("31:08", "04:43 PM");
}

/**
 * Writes August into noonTimes, from "12:31 PM" for the first eight days down to "12:25 PM" on
 * "31:08".
 */
public static void loadNoonTimesAug() {
	noonTimes.put("01:08", "12:31 PM");

	noonTimes.put("02:08", "12:31 PM");

	noonTimes.put("03:08", "12:31 PM");

	noonTimes.put("04:08", "12:31 PM");

	noonTimes.put("05:08", "12:31 PM");

	noonTimes.put("06:08", "12:31 PM");

	noonTimes.put("07:08", "12:31 PM");

	noonTimes.put("08:08", "12:31 PM");

	noonTimes.put("09:08", "12:30 PM");

	noonTimes.put("10:08", "12:30 PM");

	noonTimes.put("11:08", "12:30 PM");

	noonTimes.put("12:08", "12:30 PM");

	noonTimes.put("13:08", "12:30 PM");

	noonTimes.put("14:08", "12:30 PM");

	noonTimes.put("15:08", "12:29 PM");

	noonTimes.put("16:08", "12:29 PM");

	noonTimes.put("17:08", "12:29 PM");

	noonTimes.put("18:08", "12:29 PM");

	noonTimes.put("19:08", "12:29 PM");

	noonTimes.put("20:08", "12:28 PM");

	noonTimes.put("21:08", "12:28 PM");

	noonTimes.put("22:08", "12:28 PM");

	noonTimes.put("23:08", "12:28 PM");

	noonTimes.put("24:08", "12:27 PM");

	noonTimes.put("25:08", "12:27 PM");

	noonTimes.put("26:08", "12:27 PM");

	noonTimes.put("27:08", "12:26 PM");

	noonTimes.put("28:08", "12:26 PM");

	noonTimes.put("29:08", "12:26 PM");

	noonTimes.put("30:08", "12:26 PM");

	noonTimes.put("31:08", "12:25 PM");
}

/**
 * Fills the night table of initPrimaryTables month by month; every value is "08:00 PM". Eight
 * fillers write nightTimes and four write nightTimes2, so this relies on initPrimaryTables having
 * set nightTimes2 to the nightTimes map just before the call.
 */
public static void initSecondaryTables() {
	fillNightJanuary();
	loadNightFebruary();
	fillNightMarch();
	loadNightApril();
	setIshaMay();
	fillNightJune();
	fillNightJuly();
	loadNightAugust();
	setIshaSeptember();
	setIshaOctober();
	setIshaNovember();
	loadNightDecember();
}

/**
 * Fills the eveningTimes table: fillEveningJanuary2, fillEveningJune_2 and fillEveningJuly2 write
 * eveningTimes, the others write iqamaTimes, directly or via a local. The first-set initialisers
 * make iqamaTimes and eveningTimes one map beforehand.
 */
public static void loadGroupFour() {
	fillEveningJanuary2();
	loadEveningFebruary();
	setMaghribMarch();
	loadEveningApril();
	setMaghribMay();
	fillEveningJune_2();
	fillEveningJuly2();
	loadEveningAugust();
	setMaghribSeptember();
	setMaghribOctober();
	setMaghribNovember();
	loadEveningDecember();
}

/**
 * Writes October into morningTimes2: "06:11 AM" on the first three days, "06:10 AM" to "18:10",
 * back to "06:12 AM" from "28:10".
 */
public static void loadMorningTimesOct() {
	morningTimes2.put("01:10", "06:11 AM");

	morningTimes2.put("02:10", "06:11 AM");

	morningTimes2.put("03:10", "06:11 AM");

	morningTimes2.put("04:10", "06:10 AM");

	morningTimes2.put("05:10", "06:10 AM");

	morningTimes2.put("06:10", "06:10 AM");

	morningTimes2.put("07:10", "06:10 AM");

	morningTimes2.put("08:10", "06:10 AM");

	morningTimes2.put("09:10", "06:10 AM");

	morningTimes2.put("10:10", "06:10 AM");

	morningTimes2.put("11:10", "06:10 AM");

	morningTimes2.put("12:10", "06:10 AM");

	morningTimes2.put("13:10", "06:10 AM");

	morningTimes2.put("14:10", "06:10 AM");

	morningTimes2.put("15:10", "06:10 AM");

	morningTimes2.put("16:10", "06:10 AM");

	morningTimes2.put("17:10", "06:10 AM");

	morningTimes2.put("18:10", "06:10 AM");

	morningTimes2.put("19:10", "06:11 AM");

	morningTimes2.put("20:10", "06:11 AM");

	morningTimes2.put("21:10", "06:11 AM");

	morningTimes2.put("22:10", "06:11 AM");

	morningTimes2.put("23:10", "06:11 AM");

	morningTimes2.put("24:10", "06:11 AM");

	morningTimes2.put("25:10", "06:11 AM");

	morningTimes2.put("26:10", "06:11 AM");

	morningTimes2.put("27:10", "06:11 AM");

	morningTimes2.put("28:10", "06:12 AM");

	morningTimes2.put("29:10", "06:12 AM");

	morningTimes2.put("30:10", "06:12 AM");

	morningTimes2.put("31:10", "06:12 AM");
}

/**
 * Writes December into afternoonTimes2, from "04:23 PM" on "01:12" to "04:36 PM" on the last two
 * days.
 */
public static void loadAfternoonTimesDec() {
	afternoonTimes2.put("01:12", "04:23 PM");

	afternoonTimes2.put("02:12", "04:24 PM");

	afternoonTimes2.put("03:12", "04:24 PM");

	afternoonTimes2.put("04:12", "04:24 PM");

	afternoonTimes2.put("05:12", "04:24 PM");

	afternoonTimes2.put("06:12", "04:25 PM");

	afternoonTimes2.put("07:12", "04:25 PM");

	afternoonTimes2.put("08:12", "04:25 PM");

	afternoonTimes2.put("09:12", "04:26 PM");

	afternoonTimes2.put("10:12", "04:26 PM");

	afternoonTimes2.put("11:12", "04:27 PM");

	afternoonTimes2.put("12:12", "04:27 PM");

	afternoonTimes2.put("13:12", "04:27 PM");

	afternoonTimes2.put("14:12", "04:28 PM");

	afternoonTimes2.put("15:12", "04:28 PM");

	afternoonTimes2.put("16:12", "04:29 PM");

	afternoonTimes2.put("17:12", "04:29 PM");

	afternoonTimes2.put("18:12", "04:30 PM");

	afternoonTimes2.put("19:12", "04:30 PM");

	afternoonTimes2.put("20:12", "04:31 PM");

	afternoonTimes2.put("21:12", "04:31 PM");

	afternoonTimes2.put("22:12", "04:32 PM");

	afternoonTimes2.put("23:12", "04:32 PM");

	afternoonTimes2.put("24:12", "04:33 PM");

	afternoonTimes2.put("25:12", "04:33 PM");

	afternoonTimes2.put("26:12", "04:34 PM");

	afternoonTimes2.put("27:12", "04:34 PM");

	afternoonTimes2.put("28:12", "04:35 PM");

	afternoonTimes2.put("29:12", "04:35 PM");

	afternoonTimes2.put("30:12", "04:36 PM");

	afternoonTimes2.put("31:12", "04:36 PM");
}



// Tables keyed by "dd:MM", each value a time of day such as "06:35 PM".
    
    
    
    
    
    

public static void loadMiddayDecember()
{
    // loadMiddayDecember writes December through baseDates, from "12:14 PM" on "01:12" to "12:28
    // PM" on "31:12"; loadGroupTwo calls it once baseDates refers to noonTimes.
    baseDates.put("01:12", "12:14 PM");
    baseDates.put("02:12", "12:14 PM");
    baseDates.put("03:12", "12:15 PM");
    baseDates.put("04:12", "12:15 PM");
    baseDates.put("05:12", "12:16 PM");
    baseDates.put("06:12", "12:16 PM");
    baseDates.put("07:12", "12:16 PM");
    baseDates.put("08:12", "12:17 PM");
    baseDates.put("09:12", "12:17 PM");
    baseDates.put("10:12", "12:18 PM");
    baseDates.put("11:12", "12:18 PM");
    baseDates.put("12:12", "12:19 PM");
    baseDates.put("13:12", "12:19 PM");
    baseDates.put("14:12", "12:20 PM");
    baseDates.put("15:12", "12:20 PM");
    baseDates.put("16:12", "12:21 PM");
    baseDates.put("17:12", "12:21 PM");
    baseDates.put("18:12", "12:22 PM");
    baseDates.put("19:12", "12:22 PM");
    baseDates.put("20:12", "12:23 PM");
    baseDates.put("21:12", "12:23 PM");
    baseDates.put("22:12", "12:24 PM");
    baseDates.put("23:12", "12:24 PM");
    baseDates.put("24:12", "12:25 PM");
    baseDates.put("25:12", "12:25 PM");
    baseDates.put("26:12", "12:26 PM");
    baseDates.put("27:12", "12:26 PM");
    baseDates.put("28:12", "12:27 PM");
    baseDates.put("29:12", "12:27 PM");
    baseDates.put("30:12", "12:27 PM");
    baseDates.put("31:12", "12:28 PM");
}

/**
 * Puts "08:00 PM" for each April day into nightTimes2; initSecondaryTables calls it.
 */
public static void loadNightApril()
{
    // The local hides the static eveningTimes field; writes go to nightTimes2 only.
    Map eveningTimes = nightTimes2;
    eveningTimes.put("01:04", "08:00 PM");
    eveningTimes.put("02:04", "08:00 PM");
    eveningTimes.put("03:04", "08:00 PM");
    eveningTimes.put("04:04", "08:00 PM");
    eveningTimes.put("05:04", "08:00 PM");
    eveningTimes.put("06:04", "08:00 PM");
    eveningTimes.put("07:04", "08:00 PM");
    eveningTimes.put("08:04", "08:00 PM");
    eveningTimes.put("09:04", "08:00 PM");
    eveningTimes.put("10:04", "08:00 PM");
    eveningTimes.put("11:04", "08:00 PM");
    eveningTimes.put("12:04", "08:00 PM");
    eveningTimes.put("13:04", "08:00 PM");
    eveningTimes.put("14:04", "08:00 PM");
    eveningTimes.put("15:04", "08:00 PM");
    eveningTimes.put("16:04", "08:00 PM");
    eveningTimes.put("17:04", "08:00 PM");
    eveningTimes.put("18:04", "08:00 PM");
    eveningTimes.put("19:04", "08:00 PM");
    eveningTimes.put("20:04", "08:00 PM");
    eveningTimes.put("21:04", "08:00 PM");
    eveningTimes.put("22:04", "08:00 PM");
    eveningTimes.put("23:04", "08:00 PM");
    eveningTimes.put("24:04", "08:00 PM");
    eveningTimes.put("25:04", "08:00 PM");
    eveningTimes.put("26:04", "08:00 PM");
    eveningTimes.put("27:04", "08:00 PM");
    eveningTimes.put("28:04", "08:00 PM");
    eveningTimes.put("29:04", "08:00 PM");
    eveningTimes.put("30:04", "08:00 PM");
}

/**
 * Writes April through iqamaTimes: "06:35 PM" through "20:04" and "06:36 PM" from "21:04" to
 * "30:04".
 */
public static void loadEveningApril()
{
    iqamaTimes.put("01:04", "06:35 PM");
    iqamaTimes.put("02:04", "06:35 PM");
    iqamaTimes.put("03:04", "06:35 PM");
    iqamaTimes.put("04:04", "06:35 PM");
    iqamaTimes.put("05:04", "06:35 PM");
    iqamaTimes.put("06:04", "06:35 PM");
    iqamaTimes.put("07:04", "06:35 PM");
    iqamaTimes.put("08:04", "06:35 PM");
    iqamaTimes.put("09:04", "06:35 PM");
    iqamaTimes.put("10:04", "06:35 PM");
    iqamaTimes.put("11:04", "06:35 PM");
    iqamaTimes.put("12:04", "06:35 PM");
    iqamaTimes.put("13:04", "06:35 PM");
    iqamaTimes.put("14:04", "06:35 PM");
    iqamaTimes.put("15:04", "06:35 PM");
    iqamaTimes.put("16:04", "06:35 PM");
    iqamaTimes.put("17:04", "06:35 PM");
    iqamaTimes.put("18:04", "06:35 PM");
    iqamaTimes.put("19:04", "06:35 PM");
    iqamaTimes.put("20:04", "06:35 PM");
    iqamaTimes.put("21:04", "06:36 PM");
    iqamaTimes.put("22:04", "06:36 PM");
    iqamaTimes.put("23:04", "06:36 PM");
    iqamaTimes.put("24:04", "06:36 PM");
    iqamaTimes.put("25:04", "06:36 PM");
    iqamaTimes.put("26:04", "06:36 PM");
    iqamaTimes.put("27:04", "06:36 PM");
    iqamaTimes.put("28:04", "06:36 PM");
    iqamaTimes.put("29:04", "06:36 PM");
    iqamaTimes.put("30:04", "06:36 PM");
}

/**
 * Writes September into morningTimes2: "06:13 AM" through "10:09", "06:12 AM" through "20:09",
 * "06:11 AM" after that.
 */
public static void loadMorningSeptember()
{
    morningTimes2.put("01:09", "06:13 AM");
    morningTimes2.put("02:09", "06:13 AM");
    morningTimes2.put("03:09", "06:13 AM");
    morningTimes2.put("04:09", "06:13 AM");
    morningTimes2.put("05:09", "06:13 AM");
    morningTimes2.put("06:09", "06:13 AM");
    morningTimes2.put("07:09", "06:13 AM");
    morningTimes2.put("08:09", "06:13 AM");
    morningTimes2.put("09:09", "06:13 AM");
    morningTimes2.put("10:09", "06:13 AM");
    morningTimes2.put("11:09", "06:12 AM");
    morningTimes2.put("12:09", "06:12 AM");
    morningTimes2.put("13:09", "06:12 AM");
    morningTimes2.put("14:09", "06:12 AM");
    morningTimes2.put("15:09", "06:12 AM");
    morningTimes2.put("16:09", "06:12 AM");
    morningTimes2.put("17:09", "06:12 AM");
    morningTimes2.put("18:09", "06:12 AM");
    morningTimes2.put("19:09", "06:12 AM");
    morningTimes2.put("20:09", "06:12 AM");
    morningTimes2.put("21:09", "06:11 AM");
    morningTimes2.put("22:09", "06:11 AM");
    morningTimes2.put("23:09", "06:11 AM");
    morningTimes2.put("24:09", "06:11 AM");
    morningTimes2.put("25:09", "06:11 AM");
    morningTimes2.put("26:09", "06:11 AM");
    morningTimes2.put("27:09", "06:11 AM");
    morningTimes2.put("28:09", "06:11 AM");
    morningTimes2.put("29:09", "06:11 AM");
    morningTimes2.put("30:09", "06:11 AM");
}

/**
 * Writes February into afternoonTimes2, from "04:51 PM" on "01:02" to "04:55 PM" from "19:02" to
 * "28:02" and "04:54 PM" on "29:02".
 */
public static void loadAfternoonFebruary()
{
    // Local named afternoonTimes hides the first-set static field; the target is afternoonTimes2,
    // created by initPrimaryTables.
    Map afternoonTimes = afternoonTimes2;
    afternoonTimes.put("01:02", "04:51 PM");
    afternoonTimes.put("02:02", "04:52 PM");
    afternoonTimes.put("03:02", "04:52 PM");
    afternoonTimes.put("04:02", "04:52 PM");
    afternoonTimes.put("05:02", "04:52 PM");
    afternoonTimes.put("06:02", "04:53 PM");
    afternoonTimes.put("07:02", "04:53 PM");
    afternoonTimes.put("08:02", "04:53 PM");
    afternoonTimes.put("09:02", "04:53 PM");
    afternoonTimes.put("10:02", "04:53 PM");
    afternoonTimes.put("11:02", "04:54 PM");
    afternoonTimes.put("12:02", "04:54 PM");
    afternoonTimes.put("13:02", "04:54 PM");
    afternoonTimes.put("14:02", "04:54 PM");
    afternoonTimes.put("15:02", "04:54 PM");
    afternoonTimes.put("16:02", "04:54 PM");
    afternoonTimes.put("17:02", "04:54 PM");
    afternoonTimes.put("18:02", "04:54 PM");
    afternoonTimes.put("19:02", "04:55 PM");
    afternoonTimes.put("20:02", "04:55 PM");
    afternoonTimes.put("21:02", "04:55 PM");
    afternoonTimes.put("22:02", "04:55 PM");
    afternoonTimes.put("23:02", "04:55 PM");
    afternoonTimes.put("24:02", "04:55 PM");
    afternoonTimes.put("25:02", "04:55 PM");
    afternoonTimes.put("26:02", "04:55 PM");
    afternoonTimes.put("27:02", "04:55 PM");
    afternoonTimes.put("28:02", "04:55 PM");
    afternoonTimes.put("29:02", "04:54 PM");
}

/**
 * Writes February through baseDates: "12:38 PM" on the first two days, "12:39 PM" until "20:02",
 * "12:37 PM" on "28:02" and "29:02".
 */
public static void loadMiddayFebruary()
{
    baseDates.put("01:02", "12:38 PM");
    baseDates.put("02:02", "12:38 PM");
    baseDates.put("03:02", "12:39 PM");
    baseDates.put("04:02", "12:39 PM");
    baseDates.put("05:02", "12:39 PM");
    baseDates.put("06:02", "12:39 PM");
    baseDates.put("07:02", "12:39 PM");
    baseDates.put("08:02", "12:39 PM");
    baseDates.put("09:02", "12:39 PM");
    baseDates.put("10:02", "12:39 PM");
    baseDates.put("11:02", "12:39 PM");
    baseDates.put("12:02", "12:39 PM");
    baseDates.put("13:02", "12:39 PM");
    baseDates.put("14:02", "12:39 PM");
    baseDates.put("15:02", "12:39 PM");
    baseDates.put("16:02", "12:39 PM");
    baseDates.put("17:02", "12:39 PM");
    baseDates.put("18:02", "12:39 PM");
    baseDates.put("19:02", "12:39 PM");
    baseDates.put("20:02", "12:39 PM");
    baseDates.put("21:02", "12:38 PM");
    baseDates.put("22:02", "12:38 PM");
    baseDates.put("23:02", "12:38 PM");
    baseDates.put("24:02", "12:38 PM");
    baseDates.put("25:02", "12:38 PM");
    baseDates.put("26:02", "12:38 PM");
    baseDates.put("27:02", "12:38 PM");
    baseDates.put("28:02", "12:37 PM");
    baseDates.put("29:02", "12:37 PM");
}

/**
 * Puts "08:00 PM" for every August day into nightTimes2 through a local.
 */
public static void loadNightAugust()
{
    // The local name shadows the static eveningTimes; nightTimes2 receives the writes.
    Map eveningTimes = nightTimes2;
    eveningTimes.put("01:08", "08:00 PM");
    eveningTimes.put("02:08", "08:00 PM");
    eveningTimes.put("03:08", "08:00 PM");
    eveningTimes.put("04:08", "08:00 PM");
    eveningTimes.put("05:08", "08:00 PM");
    eveningTimes.put("06:08", "08:00 PM");
    eveningTimes.put("07:08", "08:00 PM");
    eveningTimes.put("08:08", "08:00 PM");
    eveningTimes.put("09:08", "08:00 PM");
    eveningTimes.put("10:08", "08:00 PM");
    eveningTimes.put("11:08", "08:00 PM");
    eveningTimes.put("12:08", "08:00 PM");
    eveningTimes.put("13:08", "08:00 PM");
    eveningTimes.put("14:08", "08:00 PM");
    eveningTimes.put("15:08", "08:00 PM");
    eveningTimes.put("16:08", "08:00 PM");
    eveningTimes.put("17:08", "08:00 PM");
    eveningTimes.put("18:08", "08:00 PM");
    eveningTimes.put("19:08", "08:00 PM");
    eveningTimes.put("20:08", "08:00 PM");
    eveningTimes.put("21:08", "08:00 PM");
    eveningTimes.put("22:08", "08:00 PM");
    eveningTimes.put("23:08", "08:00 PM");
    eveningTimes.put("24:08", "08:00 PM");
    eveningTimes.put("25:08", "08:00 PM");
    eveningTimes.put("26:08", "08:00 PM");
    eveningTimes.put("27:08", "08:00 PM");
    eveningTimes.put("28:08", "08:00 PM");
    eveningTimes.put("29:08", "08:00 PM");
    eveningTimes.put("30:08", "08:00 PM");
    eveningTimes.put("31:08", "08:00 PM");
}

/**
 * Writes August through iqamaTimes, from "06:48 PM" on "01:08" to "06:35 PM" on "30:08" and
 * "31:08".
 */
public static void loadEveningAugust()
{
    iqamaTimes.put("01:08", "06:48 PM");
    iqamaTimes.put("02:08", "06:48 PM");
    iqamaTimes.put("03:08", "06:47 PM");
    iqamaTimes.put("04:08", "06:47 PM");
    iqamaTimes.put("05:08", "06:47 PM");
    iqamaTimes.put("06:08", "06:46 PM");
    iqamaTimes.put("07:08", "06:46 PM");
    iqamaTimes.put("08:08", "06:46 PM");
    iqamaTimes.put("09:08", "06:45 PM");
    iqamaTimes.put("10:08", "06:45 PM");
    iqamaTimes.put("11:08", "06:45 PM");
    iqamaTimes.put("12:08", "06:44 PM");
    iqamaTimes.put("13:08", "06:44 PM");
    iqamaTimes.put("14:08", "06:43 PM");
    iqamaTimes.put("15:08", "06:43 PM");
    iqamaTimes.put("16:08", "06:42 PM");
    iqamaTimes.put("17:08", "06:42 PM");
    iqamaTimes.put("18:08", "06:42 PM");
    iqamaTimes.put("19:08", "06:41 PM");
    iqamaTimes.put("20:08", "06:41 PM");
    iqamaTimes.put("21:08", "06:40 PM");
    iqamaTimes.put("22:08", "06:40 PM");
    iqamaTimes.put("23:08", "06:39 PM");
    iqamaTimes.put("24:08", "06:39 PM");
    iqamaTimes.put("25:08", "06:38 PM");
    iqamaTimes.put("26:08", "06:38 PM");
    iqamaTimes.put("27:08", "06:37 PM");
    iqamaTimes.put("28:08", "06:37 PM");
    iqamaTimes.put("29:08", "06:36 PM");
    iqamaTimes.put("30:08", "06:35 PM");
    iqamaTimes.put("31:08", "06:35 PM");
}

/**
 * Writes January into afternoonTimes2, from "04:37 PM" on "01:01" to "04:51 PM" on "30:01" and
 * "31:01".
 */
public static void loadAfternoonJanuary()
{
    // The local alias hides the static afternoonTimes, so the first-set afternoon table is
    // unaffected.
    Map afternoonTimes = afternoonTimes2;
    afternoonTimes.put("01:01", "04:37 PM");
    afternoonTimes.put("02:01", "04:37 PM");
    afternoonTimes.put("03:01", "04:38 PM");
    afternoonTimes.put("04:01", "04:39 PM");
    afternoonTimes.put("05:01", "04:39 PM");
    afternoonTimes.put("06:01", "04:40 PM");
    afternoonTimes.put("07:01", "04:40 PM");
    afternoonTimes.put("08:01", "04:41 PM");
    afternoonTimes.put("09:01", "04:41 PM");
    afternoonTimes.put("10:01", "04:42 PM");
    afternoonTimes.put("11:01", "04:42 PM");
    afternoonTimes.put("12:01", "04:43 PM");
    afternoonTimes.put("13:01", "04:43 PM");
    afternoonTimes.put("14:01", "04:44 PM");
    afternoonTimes.put("15:01", "04:44 PM");
    afternoonTimes.put("16:01", "04:45 PM");
    afternoonTimes.put("17:01", "04:45 PM");
    afternoonTimes.put("18:01", "04:46 PM");
    afternoonTimes.put("19:01", "04:46 PM");
    afternoonTimes.put("20:01", "04:47 PM");
    afternoonTimes.put("21:01", "04:47 PM");
    afternoonTimes.put("22:01", "04:48 PM");
    afternoonTimes.put("23:01", "04:48 PM");
    afternoonTimes.put("24:01", "04:48 PM");
    afternoonTimes.put("25:01", "04:49 PM");
    afternoonTimes.put("26:01", "04:49 PM");
    afternoonTimes.put("27:01", "04:50 PM");
    afternoonTimes.put("28:01", "04:50 PM");
    afternoonTimes.put("29:01", "04:50 PM");
    afternoonTimes.put("30:01", "04:51 PM");
    afternoonTimes.put("31:01", "04:51 PM");
}

/**
 * Writes January through baseDates, from "12:28 PM" on "01:01" to "12:38 PM" from "27:01" on.
 */
public static void loadMiddayJanuary()
{
    baseDates.put("01:01", "12:28 PM");
    baseDates.put("02:01", "12:29 PM");
    baseDates.put("03:01", "12:29 PM");
    baseDates.put("04:01", "12:30 PM");
    baseDates.put("05:01", "12:30 PM");
    baseDates.put("06:01", "12:31 PM");
    baseDates.put("07:01", "12:31 PM");
    baseDates.put("08:01", "12:32 PM");
    baseDates.put("09:01", "12:32 PM");
    baseDates.put("10:01", "12:32 PM");
    baseDates.put("11:01", "12:33 PM");
    baseDates.put("12:01", "12:33 PM");
    baseDates.put("13:01", "12:33 PM");
    baseDates.put("14:01", "12:34 PM");
    baseDates.put("15:01", "12:34 PM");
    baseDates.put("16:01", "12:35 PM");
    baseDates.put("17:01", "12:35 PM");
    baseDates.put("18:01", "12:35 PM");
    baseDates.put("19:01", "12:35 PM");
    baseDates.put("20:01", "12:36 PM");
    baseDates.put("21:01", "12:36 PM");
    baseDates.put("22:01", "12:36 PM");
    baseDates.put("23:01", "12:37 PM");
    baseDates.put("24:01", "12:37 PM");
    baseDates.put("25:01", "12:37 PM");
    baseDates.put("26:01", "12:37 PM");
    baseDates.put("27:01", "12:38 PM");
    baseDates.put("28:01", "12:38 PM");
    baseDates.put("29:01", "12:38 PM");
    baseDates.put("30:01", "12:38 PM");
    baseDates.put("31:01", "12:38 PM");
}

/**
 * Puts "08:00 PM" for every December day into nightTimes2.
 */
public static void loadNightDecember()
{
    // Shadows the static eveningTimes; writes go to nightTimes2.
    Map eveningTimes = nightTimes2;
    eveningTimes.put("01:12", "08:00 PM");
    eveningTimes.put("02:12", "08:00 PM");
    eveningTimes.put("03:12", "08:00 PM");
    eveningTimes.put("04:12", "08:00 PM");
    eveningTimes.put("05:12", "08:00 PM");
    eveningTimes.put("06:12", "08:00 PM");
    eveningTimes.put("07:12", "08:00 PM");
    eveningTimes.put("08:12", "08:00 PM");
    eveningTimes.put("09:12", "08:00 PM");
    eveningTimes.put("10:12", "08:00 PM");
    eveningTimes.put("11:12", "08:00 PM");
    eveningTimes.put("12:12", "08:00 PM");
    eveningTimes.put("13:12", "08:00 PM");
    eveningTimes.put("14:12", "08:00 PM");
    eveningTimes.put("15:12", "08:00 PM");
    eveningTimes.put("16:12", "08:00 PM");
    eveningTimes.put("17:12", "08:00 PM");
    eveningTimes.put("18:12", "08:00 PM");
    eveningTimes.put("19:12", "08:00 PM");
    eveningTimes.put("20:12", "08:00 PM");
    eveningTimes.put("21:12", "08:00 PM");
    eveningTimes.put("22:12", "08:00 PM");
    eveningTimes.put("23:12", "08:00 PM");
    eveningTimes.put("24:12", "08:00 PM");
    eveningTimes.put("25:12", "08:00 PM");
    eveningTimes.put("26:12", "08:00 PM");
    eveningTimes.put("27:12", "08:00 PM");
    eveningTimes.put("28:12", "08:00 PM");
    eveningTimes.put("29:12", "08:00 PM");
    eveningTimes.put("30:12", "08:00 PM");
    eveningTimes.put("31:12", "08:00 PM");
}

/**
 * Writes December through iqamaTimes, from "06:01 PM" on "01:12" to "06:15 PM" on "31:12".
 */
public static void loadEveningDecember()
{
    iqamaTimes.put("01:12", "06:01 PM");
    iqamaTimes.put("02:12", "06:02 PM");
    iqamaTimes.put("03:12", "06:02 PM");
    iqamaTimes.put("04:12", "06:02 PM");
    iqamaTimes.put("05:12", "06:03 PM");
    iqamaTimes.put("06:12", "06:03 PM");
    iqamaTimes.put("07:12", "06:03 PM");
    iqamaTimes.put("08:12", "06:04 PM");
    iqamaTimes.put("09:12", "06:04 PM");
    iqamaTimes.put("10:12", "06:04 PM");
    iqamaTimes.put("11:12", "06:05 PM");
    iqamaTimes.put("12:12", "06:05 PM");
    iqamaTimes.put("13:12", "06:06 PM");
    iqamaTimes.put("14:12", "06:06 PM");
    iqamaTimes.put("15:12", "06:07 PM");
    iqamaTimes.put("16:12", "06:07 PM");
    iqamaTimes.put("17:12", "06:07 PM");
    iqamaTimes.put("18:12", "06:08 PM");
    iqamaTimes.put("19:12", "06:08 PM");
    iqamaTimes.put("20:12", "06:09 PM");
    iqamaTimes.put("21:12", "06:09 PM");
    iqamaTimes.put("22:12", "06:10 PM");
    iqamaTimes.put("23:12", "06:10 PM");
    iqamaTimes.put("24:12", "06:11 PM");
    iqamaTimes.put("25:12", "06:11 PM");
    iqamaTimes.put("26:12", "06:12 PM");
    iqamaTimes.put("27:12", "06:12 PM");
    iqamaTimes.put("28:12", "06:13 PM");
    iqamaTimes.put("29:12", "06:14 PM");
    iqamaTimes.put("30:12", "06:14 PM");
    iqamaTimes.put("31:12", "06:15 PM");
}

/**
 * Writes July into afternoonTimes2: "05:00 PM" through "21:07", "04:59 PM" to "27:07", "04:58 PM"
 * from "28:07".
 */
public static void loadAfternoonJuly()
{
    // Local alias named like the first-set static field; the map written is afternoonTimes2.
    Map afternoonTimes = afternoonTimes2;
    afternoonTimes.put("01:07", "05:00 PM");
    afternoonTimes.put("02:07", "05:00 PM");
    afternoonTimes.put("03:07", "05:00 PM");
    afternoonTimes.put("04:07", "05:00 PM");
    afternoonTimes.put("05:07", "05:00 PM");
    afternoonTimes.put("06:07", "05:00 PM");
    afternoonTimes.put("07:07", "05:00 PM");
    afternoonTimes.put("08:07", "05:00 PM");
    afternoonTimes.put("09:07", "05:00 PM");
    afternoonTimes.put("10:07", "05:00 PM");
    afternoonTimes.put("11:07", "05:00 PM");
    afternoonTimes.put("12:07", "05:00 PM");
    afternoonTimes.put("13:07", "05:00 PM");
    afternoonTimes.put("14:07", "05:00 PM");
    afternoonTimes.put("15:07", "05:00 PM");
    afternoonTimes.put("16:07", "05:00 PM");
    afternoonTimes.put("17:07", "05:00 PM");
    afternoonTimes.put("18:07", "05:00 PM");
    afternoonTimes.put("19:07", "05:00 PM");
    afternoonTimes.put("20:07", "05:00 PM");
    afternoonTimes.put("21:07", "05:00 PM");
    afternoonTimes.put("22:07", "04:59 PM");
    afternoonTimes.put("23:07", "04:59 PM");
    afternoonTimes.put("24:07", "04:59 PM");
    afternoonTimes.put("25:07", "04:59 PM");
    afternoonTimes.put("26:07", "04:59 PM");
    afternoonTimes.put("27:07", "04:59 PM");
    afternoonTimes.put("28:07", "04:58 PM");
    afternoonTimes.put("29:07", "04:58 PM");
    afternoonTimes.put("30:07", "04:58 PM");
    afternoonTimes.put("31:07", "04:58 PM");
}

/**
 * Writes July through baseDates: "12:29 PM" for the first three days, "12:31 PM" from "11:07" to
 * the end.
 */
public static void loadMiddayJuly()
{
    baseDates.put("01:07", "12:29 PM");
    baseDates.put("02:07", "12:29 PM");
    baseDates.put("03:07", "12:29 PM");
    baseDates.put("04:07", "12:30 PM");
    baseDates.put("05:07", "12:30 PM");
    baseDates.put("06:07", "12:30 PM");
    baseDates.put("07:07", "12:30 PM");
    baseDates.put("08:07", "12:30 PM");
    baseDates.put("09:07", "12:30 PM");
    baseDates.put("10:07", "12:30 PM");
    baseDates.put("11:07", "12:31 PM");
    baseDates.put("12:07", "12:31 PM");
    baseDates.put("13:07", "12:31 PM");
    baseDates.put("14:07", "12:31 PM");
    baseDates.put("15:07", "12:31 PM");
    baseDates.put("16:07", "12:31 PM");
    baseDates.put("17:07", "12:31 PM");
    baseDates.put("18:07", "12:31 PM");
    baseDates.put("19:07", "12:31 PM");
    baseDates.put("20:07", "12:31 PM");
    baseDates.put("21:07", "12:31 PM");
    baseDates.put("22:07", "12:31 PM");
    baseDates.put("23:07", "12:31 PM");
    baseDates.put("24:07", "12:31 PM");
    baseDates.put("25:07", "12:31 PM");
    baseDates.put("26:07", "12:31 PM");
    baseDates.put("27:07", "12:31 PM");
    baseDates.put("28:07", "12:31 PM");
    baseDates.put("29:07", "12:31 PM");
    baseDates.put("30:07", "12:31 PM");
    baseDates.put("31:07", "12:31 PM");
}

/**
 * Puts "08:00 PM" for each of the 29 February keys into nightTimes2.
 */
public static void loadNightFebruary()
{
    // Shadows the static eveningTimes so the puts reach nightTimes2.
    Map eveningTimes = nightTimes2;
    eveningTimes.put("01:02", "08:00 PM");
    eveningTimes.put("02:02", "08:00 PM");
    eveningTimes.put("03:02", "08:00 PM");
    eveningTimes.put("04:02", "08:00 PM");
    eveningTimes.put("05:02", "08:00 PM");
    eveningTimes.put("06:02", "08:00 PM");
    eveningTimes.put("07:02", "08:00 PM");
    eveningTimes.put("08:02", "08:00 PM");
    eveningTimes.put("09:02", "08:00 PM");
    eveningTimes.put("10:02", "08:00 PM");
    eveningTimes.put("11:02", "08:00 PM");
    eveningTimes.put("12:02", "08:00 PM");
    eveningTimes.put("13:02", "08:00 PM");
    eveningTimes.put("14:02", "08:00 PM");
    eveningTimes.put("15:02", "08:00 PM");
    eveningTimes.put("16:02", "08:00 PM");
    eveningTimes.put("17:02", "08:00 PM");
    eveningTimes.put("18:02", "08:00 PM");
    eveningTimes.put("19:02", "08:00 PM");
    eveningTimes.put("20:02", "08:00 PM");
    eveningTimes.put("21:02", "08:00 PM");
    eveningTimes.put("22:02", "08:00 PM");
    eveningTimes.put("23:02", "08:00 PM");
    eveningTimes.put("24:02", "08:00 PM");
    eveningTimes.put("25:02", "08:00 PM");
    eveningTimes.put("26:02", "08:00 PM");
    eveningTimes.put("27:02", "08:00 PM");
    eveningTimes.put("28:02", "08:00 PM");
    // The leap-day key gets the same constant value as every other February day.
    eveningTimes.put("29:02", "08:00 PM");
}

/**
 * Writes February through iqamaTimes, from "06:30 PM" on "01:02" to "06:35 PM" from "22:02"
 * through "29:02".
 */
public static void loadEveningFebruary()
{
    iqamaTimes.put("01:02", "06:30 PM");
    iqamaTimes.put("02:02", "06:30 PM");
    iqamaTimes.put("03:02", "06:30 PM");
    iqamaTimes.put("04:02", "06:31 PM");
    iqamaTimes.put("05:02", "06:31 PM");
    iqamaTimes.put("06:02", "06:31 PM");
    iqamaTimes.put("07:02", "06:32 PM");
    iqamaTimes.put("08:02", "06:32 PM");
    iqamaTimes.put("09:02", "06:32 PM");
    iqamaTimes.put("10:02", "06:32 PM");
    iqamaTimes.put("11:02", "06:33 PM");
    iqamaTimes.put("12:02", "06:33 PM");
    iqamaTimes.put("13:02", "06:33 PM");
    iqamaTimes.put("14:02", "06:33 PM");
    iqamaTimes.put("15:02", "06:33 PM");
    iqamaTimes.put("16:02", "06:34 PM");
    iqamaTimes.put("17:02", "06:34 PM");
    iqamaTimes.put("18:02", "06:34 PM");
    iqamaTimes.put("19:02", "06:34 PM");
    iqamaTimes.put("20:02", "06:34 PM");
    iqamaTimes.put("21:02", "06:34 PM");
    iqamaTimes.put("22:02", "06:35 PM");
    iqamaTimes.put("23:02", "06:35 PM");
    iqamaTimes.put("24:02", "06:35 PM");
    iqamaTimes.put("25:02", "06:35 PM");
    iqamaTimes.put("26:02", "06:35 PM");
    iqamaTimes.put("27:02", "06:35 PM");
    iqamaTimes.put("28:02", "06:35 PM");
    iqamaTimes.put("29:02", "06:35 PM");
}


    
    
    
    
    
    
    
    public static Map midnightTimes;

    // Each table maps a "dd:MM" date to a time of day
    public static void fillNightJanuary() {
        // fillNightJanuary puts "08:00 PM" for every January day into nightTimes;
        // initSecondaryTables calls it, and a null nightTimes makes this first put throw.
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Writes January into eveningTimes by name, from "06:15 PM" on "01:01" to "06:29 PM" on the
     * last three days.
     */
    public static void fillEveningJanuary2() {
        eveningTimes.put("01:01", "06:15 PM");
        eveningTimes.put("02:01", "06:16 PM");
        eveningTimes.put("03:01", "06:16 PM");
        eveningTimes.put("04:01", "06:17 PM");
        eveningTimes.put("05:01", "06:17 PM");
        eveningTimes.put("06:01", "06:18 PM");
        eveningTimes.put("07:01", "06:18 PM");
        eveningTimes.put("08:01", "06:19 PM");
        eveningTimes.put("09:01", "06:19 PM");
        eveningTimes.put("10:01", "06:20 PM");
        eveningTimes.put("11:01", "06:20 PM");
        eveningTimes.put("12:01", "06:21 PM");
        eveningTimes.put("13:01", "06:21 PM");
        eveningTimes.put("14:01", "06:22 PM");
        eveningTimes.put("15:01", "06:22 PM");
        eveningTimes.put("16:01", "06:23 PM");
        eveningTimes.put("17:01", "06:23 PM");
        eveningTimes.put("18:01", "06:24 PM");
        eveningTimes.put("19:01", "06:24 PM");
        eveningTimes.put("20:01", "06:25 PM");
        eveningTimes.put("21:01", "06:25 PM");
        eveningTimes.put("22:01", "06:26 PM");
        eveningTimes.put("23:01", "06:26 PM");
        eveningTimes.put("24:01", "06:27 PM");
        eveningTimes.put("25:01", "06:27 PM");
        eveningTimes.put("26:01", "06:27 PM");
        eveningTimes.put("27:01", "06:28 PM");
        eveningTimes.put("28:01", "06:28 PM");
        eveningTimes.put("29:01", "06:29 PM");
        eveningTimes.put("30:01", "06:29 PM");
        eveningTimes.put("31:01", "06:29 PM");
    }

    /**
     * Writes March into afternoonTimes2, from "04:54 PM" through "08:03" down to "04:48 PM" on the
     * last three days.
     */
    public static void fillAfternoonMarch2() {
        // The local hides the static afternoonTimes; afternoonTimes2 must already exist.
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:03", "04:54 PM");
        afternoonTimes.put("02:03", "04:54 PM");
        afternoonTimes.put("03:03", "04:54 PM");
        afternoonTimes.put("04:03", "04:54 PM");
        afternoonTimes.put("05:03", "04:54 PM");
        afternoonTimes.put("06:03", "04:54 PM");
        afternoonTimes.put("07:03", "04:54 PM");
        afternoonTimes.put("08:03", "04:54 PM");
        afternoonTimes.put("09:03", "04:53 PM");
        afternoonTimes.put("10:03", "04:53 PM");
        afternoonTimes.put("11:03", "04:53 PM");
        afternoonTimes.put("12:03", "04:53 PM");
        afternoonTimes.put("13:03", "04:53 PM");
        afternoonTimes.put("14:03", "04:52 PM");
        afternoonTimes.put("15:03", "04:52 PM");
        afternoonTimes.put("16:03", "04:52 PM");
        afternoonTimes.put("17:03", "04:52 PM");
        afternoonTimes.put("18:03", "04:52 PM");
        afternoonTimes.put("19:03", "04:51 PM");
        afternoonTimes.put("20:03", "04:51 PM");
        afternoonTimes.put("21:03", "04:51 PM");
        afternoonTimes.put("22:03", "04:50 PM");
        afternoonTimes.put("23:03", "04:50 PM");
        afternoonTimes.put("24:03", "04:50 PM");
        afternoonTimes.put("25:03", "04:50 PM");
        afternoonTimes.put("26:03", "04:49 PM");
        afternoonTimes.put("27:03", "04:49 PM");
        afternoonTimes.put("28:03", "04:49 PM");
        afternoonTimes.put("29:03", "04:48 PM");
        afternoonTimes.put("30:03", "04:48 PM");
        afternoonTimes.put("31:03", "04:48 PM");
    }

    /**
     * Writes March into noonTimes, from "12:37 PM" on "01:03" to "12:29 PM" on "30:03" and
     * "31:03".
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03", "12:37 PM");
        noonTimes.put("02:03", "12:37 PM");
        noonTimes.put("03:03", "12:37 PM");
        noonTimes.put("04:03", "12:37 PM");
        noonTimes.put("05:03", "12:36 PM");
        noonTimes.put("06:03", "12:36 PM");
        noonTimes.put("07:03", "12:36 PM");
        noonTimes.put("08:03", "12:36 PM");
        noonTimes.put("09:03", "12:35 PM");
        noonTimes.put("10:03", "12:35 PM");
        noonTimes.put("11:03", "12:35 PM");
        noonTimes.put("12:03", "12:35 PM");
        noonTimes.put("13:03", "12:34 PM");
        noonTimes.put("14:03", "12:34 PM");
        noonTimes.put("15:03", "12:34 PM");
        noonTimes.put("16:03", "12:34 PM");
        noonTimes.put("17:03", "12:33 PM");
        noonTimes.put("18:03", "12:33 PM");
        noonTimes.put("19:03", "12:33 PM");
        noonTimes.put("20:03", "12:32 PM");
        noonTimes.put("21:03", "12:32 PM");
        noonTimes.put("22:03", "12:32 PM");
        noonTimes.put("23:03", "12:31 PM");
        noonTimes.put("24:03", "12:31 PM");
        noonTimes.put("25:03", "12:31 PM");
        noonTimes.put("26:03", "12:31 PM");
        noonTimes.put("27:03", "12:30 PM");
        noonTimes.put("28:03", "12:30 PM");
        noonTimes.put("29:03", "12:30 PM");
        noonTimes.put("30:03", "12:29 PM");
        noonTimes.put("31:03", "12:29 PM");
    }

    /**
     * Puts "08:00 PM" for every July day into nightTimes.
     */
    public static void fillNightJuly() {
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Writes July into eveningTimes by name: "06:50 PM" through "23:07", "06:49 PM" to "29:07",
     * "06:48 PM" on the last two days.
     */
    public static void fillEveningJuly2() {
        eveningTimes.put("01:07", "06:50 PM");
        eveningTimes.put("02:07", "06:50 PM");
        eveningTimes.put("03:07", "06:50 PM");
        eveningTimes.put("04:07", "06:50 PM");
        eveningTimes.put("05:07", "06:50 PM");
        eveningTimes.put("06:07", "06:50 PM");
        eveningTimes.put("07:07", "06:50 PM");
        eveningTimes.put("08:07", "06:50 PM");
        eveningTimes.put("09:07", "06:50 PM");
        eveningTimes.put("10:07", "06:50 PM");
        eveningTimes.put("11:07", "06:50 PM");
        eveningTimes.put("12:07", "06:50 PM");
        eveningTimes.put("13:07", "06:50 PM");
        eveningTimes.put("14:07", "06:50 PM");
        eveningTimes.put("15:07", "06:50 PM");
        eveningTimes.put("16:07", "06:50 PM");
        eveningTimes.put("17:07", "06:50 PM");
        eveningTimes.put("18:07", "06:50 PM");
        eveningTimes.put("19:07", "06:50 PM");
        eveningTimes.put("20:07", "06:50 PM");
        eveningTimes.put("21:07", "06:50 PM");
        eveningTimes.put("22:07", "06:50 PM");
        eveningTimes.put("23:07", "06:50 PM");
        eveningTimes.put("24:07", "06:49 PM");
        eveningTimes.put("25:07", "06:49 PM");
        eveningTimes.put("26:07", "06:49 PM");
        eveningTimes.put("27:07", "06:49 PM");
        eveningTimes.put("28:07", "06:49 PM");
        eveningTimes.put("29:07", "06:49 PM");
        eveningTimes.put("30:07", "06:48 PM");
        eveningTimes.put("31:07", "06:48 PM");
    }

    /**
     * Writes May into afternoonTimes2, from "04:45 PM" on "01:05" to "04:52 PM" from "28:05".
     */
    public static void fillAfternoonMay() {
        // Local name shadows the first-set static afternoonTimes.
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:05", "04:45 PM");
        afternoonTimes.put("02:05", "04:45 PM");
        afternoonTimes.put("03:05", "04:46 PM");
        afternoonTimes.put("04:05", "04:46 PM");
        afternoonTimes.put("05:05", "04:46 PM");
        afternoonTimes.put("06:05", "04:46 PM");
        afternoonTimes.put("07:05", "04:46 PM");
        afternoonTimes.put("08:05", "04:47 PM");
        afternoonTimes.put("09:05", "04:47 PM");
        afternoonTimes.put("10:05", "04:47 PM");
        afternoonTimes.put("11:05", "04:47 PM");
        afternoonTimes.put("12:05", "04:48 PM");
        afternoonTimes.put("13:05", "04:48 PM");
        afternoonTimes.put("14:05", "04:48 PM");
        afternoonTimes.put("15:05", "04:48 PM");
        afternoonTimes.put("16:05", "04:49 PM");
        afternoonTimes.put("17:05", "04:49 PM");
        afternoonTimes.put("18:05", "04:49 PM");
        afternoonTimes.put("19:05", "04:49 PM");
        afternoonTimes.put("20:05", "04:50 PM");
        afternoonTimes.put("21:05", "04:50 PM");
        afternoonTimes.put("22:05", "04:50 PM");
        afternoonTimes.put("23:05", "04:50 PM");
        afternoonTimes.put("24:05", "04:51 PM");
        afternoonTimes.put("25:05", "04:51 PM");
        afternoonTimes.put("26:05", "04:51 PM");
        afternoonTimes.put("27:05", "04:51 PM");
        afternoonTimes.put("28:05", "04:52 PM");
        afternoonTimes.put("29:05", "04:52 PM");
        afternoonTimes.put("30:05", "04:52 PM");
        afternoonTimes.put("31:05", "04:52 PM");
    }

    /**
     * Writes May into noonTimes: "12:22 PM" at the start, "12:21 PM" from "06:05" to "20:05",
     * "12:23 PM" on the last two days.
     */
    public static void fillNoonMay() {
        noonTimes.put("01:05", "12:22 PM");
        noonTimes.put("02:05", "12:22 PM");
        noonTimes.put("03:05", "12:22 PM");
        noonTimes.put("04:05", "12:22 PM");
        noonTimes.put("05:05", "12:22 PM");
        noonTimes.put("06:05", "12:21 PM");
        noonTimes.put("07:05", "12:21 PM");
        noonTimes.put("08:05", "12:21 PM");
        noonTimes.put("09:05", "12:21 PM");
        noonTimes.put("10:05", "12:21 PM");
        noonTimes.put("11:05", "12:21 PM");
        noonTimes.put("12:05", "12:21 PM");
        noonTimes.put("13:05", "12:21 PM");
        noonTimes.put("14:05", "12:21 PM");
        noonTimes.put("15:05", "12:21 PM");
        noonTimes.put("16:05", "12:21 PM");
        noonTimes.put("17:05", "12:21 PM");
        noonTimes.put("18:05", "12:21 PM");
        noonTimes.put("19:05", "12:21 PM");
        noonTimes.put("20:05", "12:21 PM");
        noonTimes.put("21:05", "12:22 PM");
        noonTimes.put("22:05", "12:22 PM");
        noonTimes.put("23:05", "12:22 PM");
        noonTimes.put("24:05", "12:22 PM");
        noonTimes.put("25:05", "12:22 PM");
        noonTimes.put("26:05", "12:22 PM");
        noonTimes.put("27:05", "12:22 PM");
        noonTimes.put("28:05", "12:22 PM");
        noonTimes.put("29:05", "12:22 PM");
        noonTimes.put("30:05", "12:23 PM");
        noonTimes.put("31:05", "12:23 PM");
    }

    /**
     * Puts "08:00 PM" for each June day into nightTimes.
     */
    public static void fillNightJune() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Writes June into eveningTimes, from "06:43 PM" on "01:06" to "06:50 PM" on "30:06".
     */
    public static void fillEveningJune_2() {
        eveningTimes.put("01:06", "06:43 PM");
        eveningTimes.put("02:06", "06:43 PM");
        eveningTimes.put("03:06", "06:43 PM");
        eveningTimes.put("04:06", "06:44 PM");
        eveningTimes.put("05:06", "06:44 PM");
        eveningTimes.put("06:06", "06:44 PM");
        eveningTimes.put("07:06", "06:45 PM");
        eveningTimes.put("08:06", "06:45 PM");
        eveningTimes.put("09:06", "06:45 PM");
        eveningTimes.put("10:06", "06:45 PM");
        eveningTimes.put("11:06", "06:46 PM");
        eveningTimes.put("12:06", "06:46 PM");
        eveningTimes.put("13:06", "06:46 PM");
        eveningTimes.put("14:06", "06:46 PM");
        eveningTimes.put("15:06", "06:47 PM");
        eveningTimes.put("16:06", "06:47 PM");
        eveningTimes.put("17:06", "06:47 PM");
        eveningTimes.put("18:06", "06:47 PM");
        eveningTimes.put("19:06", "06:48 PM");
        eveningTimes.put("20:06", "06:48 PM");
        eveningTimes.put("21:06", "06:48 PM");
        eveningTimes.put("22:06", "06:48 PM");
        eveningTimes.put("23:06", "06:48 PM");
        eveningTimes.put("24:06", "06:49 PM");
        eveningTimes.put("25:06", "06:49 PM");
        eveningTimes.put("26:06", "06:49 PM");
        eveningTimes.put("27:06", "06:49 PM");
        eveningTimes.put("28:06", "06:49 PM");
        eveningTimes.put("29:06", "06:49 PM");
        eveningTimes.put("30:06", "06:50 PM");
    }

    /**
     * Writes June into afternoonTimes2, from "04:53 PM" on "01:06" to "04:59 PM" from "25:06".
     */
    public static void fillAfternoonJune2() {
        // The local hides the static afternoonTimes; only afternoonTimes2 changes.
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:06", "04:53 PM");
        afternoonTimes.put("02:06", "04:53 PM");
        afternoonTimes.put("03:06", "04:53 PM");
        afternoonTimes.put("04:06", "04:54 PM");
        afternoonTimes.put("05:06", "04:54 PM");
        afternoonTimes.put("06:06", "04:54 PM");
        afternoonTimes.put("07:06", "04:54 PM");
        afternoonTimes.put("08:06", "04:55 PM");
        afternoonTimes.put("09:06", "04:55 PM");
        afternoonTimes.put("10:06", "04:55 PM");
        afternoonTimes.put("11:06", "04:55 PM");
        afternoonTimes.put("12:06", "04:56 PM");
        afternoonTimes.put("13:06", "04:56 PM");
        afternoonTimes.put("14:06", "04:56 PM");
        afternoonTimes.put("15:06", "04:56 PM");
        afternoonTimes.put("16:06", "04:57 PM");
        afternoonTimes.put("17:06", "04:57 PM");
        afternoonTimes.put("18:06", "04:57 PM");
        afternoonTimes.put("19:06", "04:57 PM");
        afternoonTimes.put("20:06", "04:58 PM");
        afternoonTimes.put("21:06", "04:58 PM");
        afternoonTimes.put("22:06", "04:58 PM");
        afternoonTimes.put("23:06", "04:58 PM");
        afternoonTimes.put("24:06", "04:58 PM");
        afternoonTimes.put("25:06", "04:59 PM");
        afternoonTimes.put("26:06", "04:59 PM");
        afternoonTimes.put("27:06", "04:59 PM");
        afternoonTimes.put("28:06", "04:59 PM");
        afternoonTimes.put("29:06", "04:59 PM");
        afternoonTimes.put("30:06", "04:59 PM");
    }

    /**
     * Writes June into noonTimes, from "12:23 PM" on "01:06" to "12:29 PM" on "29:06" and "30:06".
     */
    public static void fillNoonJune() {
        noonTimes.put("01:06", "12:23 PM");
        noonTimes.put("02:06", "12:23 PM");
        noonTimes.put("03:06", "12:23 PM");
        noonTimes.put("04:06", "12:23 PM");
        noonTimes.put("05:06", "12:24 PM");
        noonTimes.put("06:06", "12:24 PM");
        noonTimes.put("07:06", "12:24 PM");
        noonTimes.put("08:06", "12:24 PM");
        noonTimes.put("09:06", "12:24 PM");
        noonTimes.put("10:06", "12:25 PM");
        noonTimes.put("11:06", "12:25 PM");
        noonTimes.put("12:06", "12:25 PM");
        noonTimes.put("13:06", "12:25 PM");
        noonTimes.put("14:06", "12:25 PM");
        noonTimes.put("15:06", "12:26 PM");
        noonTimes.put("16:06", "12:26 PM");
        noonTimes.put("17:06", "12:26 PM");
        noonTimes.put("18:06", "12:26 PM");
        noonTimes.put("19:06", "12:26 PM");
        noonTimes.put("20:06", "12:27 PM");
        noonTimes.put("21:06", "12:27 PM");
        noonTimes.put("22:06", "12:27 PM");
        noonTimes.put("23:06", "12:27 PM");
        noonTimes.put("24:06", "12:28 PM");
        noonTimes.put("25:06", "12:28 PM");
        noonTimes.put("26:06", "12:28 PM");
        noonTimes.put("27:06", "12:28 PM");
        noonTimes.put("28:06", "12:28 PM");
        noonTimes.put("29:06", "12:29 PM");
        noonTimes.put("30:06", "12:29 PM");
    }

    /**
     * Writes November into afternoonTimes2: "04:23 PM", down to "04:21 PM" from "10:11" to
     * "21:11", back to "04:23 PM" from "28:11".
     */
    public static void fillAfternoonNovember() {
        // Local alias shadowing the first-set field; target is afternoonTimes2.
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:11", "04:23 PM");
        afternoonTimes.put("02:11", "04:23 PM");
        afternoonTimes.put("03:11", "04:22 PM");
        afternoonTimes.put("04:11", "04:22 PM");
        afternoonTimes.put("05:11", "04:22 PM");
        afternoonTimes.put("06:11", "04:22 PM");
        afternoonTimes.put("07:11", "04:22 PM");
        afternoonTimes.put("08:11", "04:22 PM");
        afternoonTimes.put("09:11", "04:22 PM");
        afternoonTimes.put("10:11", "04:21 PM");
        afternoonTimes.put("11:11", "04:21 PM");
        afternoonTimes.put("12:11", "04:21 PM");
        afternoonTimes.put("13:11", "04:21 PM");
        afternoonTimes.put("14:11", "04:21 PM");
        afternoonTimes.put("15:11", "04:21 PM");
        afternoonTimes.put("16:11", "04:21 PM");
        afternoonTimes.put("17:11", "04:21 PM");
        afternoonTimes.put("18:11", "04:21 PM");
        afternoonTimes.put("19:11", "04:21 PM");
        afternoonTimes.put("20:11", "04:21 PM");
        afternoonTimes.put("21:11", "04:21 PM");
        afternoonTimes.put("22:11", "04:22 PM");
        afternoonTimes.put("23:11", "04:22 PM");
        afternoonTimes.put("24:11", "04:22 PM");
        afternoonTimes.put("25:11", "04:22 PM");
        afternoonTimes.put("26:11", "04:22 PM");
        afternoonTimes.put("27:11", "04:22 PM");
        afternoonTimes.put("28:11", "04:23 PM");
        afternoonTimes.put("29:11", "04:23 PM");
        afternoonTimes.put("30:11", "04:23 PM");
    }

    /**
     * Writes November into noonTimes, from "12:08 PM" on "01:11" to "12:14 PM" on "30:11".
     */
    public static void fillNoonNovember() {
        noonTimes.put("01:11", "12:08 PM");
        noonTimes.put("02:11", "12:08 PM");
        noonTimes.put("03:11", "12:08 PM");
        noonTimes.put("04:11", "12:08 PM");
        noonTimes.put("05:11", "12:08 PM");
        noonTimes.put("06:11", "12:08 PM");
        noonTimes.put("07:11", "12:08 PM");
        noonTimes.put("08:11", "12:08 PM");
        noonTimes.put("09:11", "12:09 PM");
        noonTimes.put("10:11", "12:09 PM");
        noonTimes.put("11:11", "12:09 PM");
        noonTimes.put("12:11", "12:09 PM");
        noonTimes.put("13:11", "12:09 PM");
        noonTimes.put("14:11", "12:09 PM");
        noonTimes.put("15:11", "12:09 PM");
        noonTimes.put("16:11", "12:10 PM");
        noonTimes.put("17:11", "12:10 PM");
        noonTimes.put("18:11", "12:10 PM");
        noonTimes.put("19:11", "12:10 PM");
        noonTimes.put("20:11", "12:10 PM");
        noonTimes.put("21:11", "12:11 PM");
        noonTimes.put("22:11", "12:11 PM");
        noonTimes.put("23:11", "12:11 PM");
        noonTimes.put("24:11", "12:12 PM");
        noonTimes.put("25:11", "12:12 PM");
        noonTimes.put("26:11", "12:12 PM");
        noonTimes.put("27:11", "12:13 PM");
        noonTimes.put("28:11", "12:13 PM");
        noonTimes.put("29:11", "12:13 PM");
        noonTimes.put("30:11", "12:14 PM");
    }

    /**
     * Puts "08:00 PM" for every March day into nightTimes.
     */
    public static void fillNightMarch() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }




    

    

    

    

    

    /**
     * Writes August into afternoonTimes3, from "04:57 PM" on "01:08" to "04:43 PM" from "29:08"
     * on; loadAllTables calls it.
     */
    public static void fillAfternoonAugust()
    {
        afternoonTimes3.put("01:08","04:57 PM");
        afternoonTimes3.put("02:08","04:57 PM");
        afternoonTimes3.put("03:08","04:57 PM");
        afternoonTimes3.put("04:08","04:56 PM");
        afternoonTimes3.put("05:08","04:56 PM");
        afternoonTimes3.put("06:08","04:56 PM");
        afternoonTimes3.put("07:08","04:55 PM");
        afternoonTimes3.put("08:08","04:55 PM");
        afternoonTimes3.put("09:08","04:55 PM");
        afternoonTimes3.put("10:08","04:54 PM");
        afternoonTimes3.put("11:08","04:54 PM");
        afternoonTimes3.put("12:08","04:53 PM");
        afternoonTimes3.put("13:08","04:53 PM");
        afternoonTimes3.put("14:08","04:52 PM");
        afternoonTimes3.put("15:08","04:52 PM");
        afternoonTimes3.put("16:08","04:51 PM");
        afternoonTimes3.put("17:08","04:51 PM");
        afternoonTimes3.put("18:08","04:50 PM");
        afternoonTimes3.put("19:08","04:49 PM");
        afternoonTimes3.put("20:08","04:49 PM");
        afternoonTimes3.put("21:08","04:48 PM");
        afternoonTimes3.put("22:08","04:48 PM");
        afternoonTimes3.put("23:08","04:47 PM");
        afternoonTimes3.put("24:08","04:46 PM");
        afternoonTimes3.put("25:08","04:46 PM");
        afternoonTimes3.put("26:08","04:45 PM");
        afternoonTimes3.put("27:08","04:44 PM");
        afternoonTimes3.put("28:08","04:44 PM");
        afternoonTimes3.put("29:08","04:43 PM");
        afternoonTimes3.put("30:08","04:43 PM");
        afternoonTimes3.put("31:08","04:43 PM");
    }

    /**
     * Writes August into noonTimes2, from "12:32 PM" on "01:08" to "12:26 PM" from "29:08".
     */
    public static void fillNoonAugust(){
        noonTimes2.put("01:08","12:32 PM");
        noonTimes2.put("02:08","12:32 PM");
        noonTimes2.put("03:08","12:31 PM");
        noonTimes2.put("04:08","12:31 PM");
        noonTimes2.put("05:08","12:31 PM");
        noonTimes2.put("06:08","12:31 PM");
        noonTimes2.put("07:08","12:31 PM");
        noonTimes2.put("08:08","12:31 PM");
        noonTimes2.put("09:08","12:31 PM");
        noonTimes2.put("10:08","12:31 PM");
        noonTimes2.put("11:08","12:30 PM");
        noonTimes2.put("12:08","12:30 PM");
        noonTimes2.put("13:08","12:30 PM");
        noonTimes2.put("14:08","12:30 PM");
        noonTimes2.put("15:08","12:30 PM");
        noonTimes2.put("16:08","12:30 PM");
        noonTimes2.put("17:08","12:29 PM");
        noonTimes2.put("18:08","12:29 PM");
        noonTimes2.put("19:08","12:29 PM");
        noonTimes2.put("20:08","12:29 PM");
        noonTimes2.put("21:08","12:28 PM");
        noonTimes2.put("22:08","12:28 PM");
        noonTimes2.put("23:08","12:28 PM");
        noonTimes2.put("24:08","12:28 PM");
        noonTimes2.put("25:08","12:27 PM");
        noonTimes2.put("26:08","12:27 PM");
        noonTimes2.put("27:08","12:27 PM");
        noonTimes2.put("28:08","12:27 PM");
        noonTimes2.put("29:08","12:26 PM");
        noonTimes2.put("30:08","12:26 PM");
        noonTimes2.put("31:08","12:26 PM");
    }

    /**
     * Fills the night table built by initDawnTables for every month with "08:00 PM" values. Ten
     * fillers write nightTimes2; the September and October ones write lateNightTimes, so
     * initDawnTables sets that alias to nightTimes2 before calling this.
     */
    public static void fillAllNight()
    {
        fillNightJanuary2();
        fillNightFebruary();
        fillIshaMarch();
        fillNightApril();
        fillIshaMay();
        fillIshaJune();
        fillNightJuly2();
        fillNightAugust();
        fillSeptemberLateNightTimes();
        fillOctoberLateNightTimes();
        fillIshaNovember();
        fillNightDecember();
    }
    /**
     * Fills eveningTimes3 for every month. Ten fillers write eveningTimes3 by name;
     * fillSeptemberSunsetTimes and fillOctoberSunsetTimes write secondSunsetTimes, which both
     * callers point at eveningTimes3 first.
     */
    public static void fillAllEvening()
    {
        fillEveningJanuary3();
        fillEveningFebruary2();
        fillMaghribMarch();
        fillEveningApril();
        fillMaghribMay();
        fillMaghribJune();
        fillEveningJuly3();
        fillEveningAugust();
        fillSeptemberSunsetTimes();
        fillOctoberSunsetTimes();
        fillMaghribNovember();
        fillEveningDecember2();
    }

    /**
     * Writes December into afternoonTimes3, from "04:24 PM" on "01:12" to "04:37 PM" on the last
     * two days.
     */
    public static void fillAfternoonDecember()
    {
        afternoonTimes3.put("01:12","04:24 PM");
        afternoonTimes3.put("02:12","04:24 PM");
        afternoonTimes3.put("03:12","04:25 PM");
        afternoonTimes3.put("04:12","04:25 PM");
        afternoonTimes3.put("05:12","04:25 PM");
        afternoonTimes3.put("06:12","04:26 PM");
        afternoonTimes3.put("07:12","04:26 PM");
        afternoonTimes3.put("08:12","04:26 PM");
        afternoonTimes3.put("09:12","04:27 PM");
        afternoonTimes3.put("10:12","04:27 PM");
        afternoonTimes3.put("11:12","04:27 PM");
        afternoonTimes3.put("12:12","04:28 PM");
        afternoonTimes3.put("13:12","04:28 PM");
        afternoonTimes3.put("14:12","04:29 PM");
        afternoonTimes3.put("15:12","04:29 PM");
        afternoonTimes3.put("16:12","04:30 PM");
        afternoonTimes3.put("17:12","04:30 PM");
        afternoonTimes3.put("18:12","04:31 PM");
        afternoonTimes3.put("19:12","04:31 PM");
        afternoonTimes3.put("20:12","04:32 PM");
        afternoonTimes3.put("21:12","04:32 PM");
        afternoonTimes3.put("22:12","04:33 PM");
        afternoonTimes3.put("23:12","04:33 PM");
        afternoonTimes3.put("24:12","04:34 PM");
        afternoonTimes3.put("25:12","04:34 PM");
        afternoonTimes3.put("26:12","04:35 PM");
        afternoonTimes3.put("27:12","04:35 PM");
        afternoonTimes3.put("28:12","04:36 PM");
        afternoonTimes3.put("29:12","04:36 PM");
        afternoonTimes3.put("30:12","04:37 PM");
        afternoonTimes3.put("31:12","04:37 PM");
    }

    /**
     * Writes December into noonTimes2, from "12:14 PM" on "01:12" to "12:28 PM" on "30:12" and
     * "31:12".
     */
    public static void fillNoonDecember(){
        noonTimes2.put("01:12","12:14 PM");
        noonTimes2.put("02:12","12:15 PM");
        noonTimes2.put("03:12","12:15 PM");
        noonTimes2.put("04:12","12:16 PM");
        noonTimes2.put("05:12","12:16 PM");
        noonTimes2.put("06:12","12:16 PM");
        noonTimes2.put("07:12","12:17 PM");
        noonTimes2.put("08:12","12:17 PM");
        noonTimes2.put("09:12","12:18 PM");
        noonTimes2.put("10:12","12:18 PM");
        noonTimes2.put("11:12","12:19 PM");
        noonTimes2.put("12:12","12:19 PM");
        noonTimes2.put("13:12","12:20 PM");
        noonTimes2.put("14:12","12:20 PM");
        noonTimes2.put("15:12","12:20 PM");
        noonTimes2.put("16:12","12:21 PM");
        noonTimes2.put("17:12","12:21 PM");
        noonTimes2.put("18:12","12:22 PM");
        noonTimes2.put("19:12","12:22 PM");
        noonTimes2.put("20:12","12:23 PM");
        noonTimes2.put("21:12","12:23 PM");
        noonTimes2.put("22:12","12:24 PM");
        noonTimes2.put("23:12","12:24 PM");
        noonTimes2.put("24:12","12:25 PM");
        noonTimes2.put("25:12","12:25 PM");
        noonTimes2.put("26:12","12:26 PM");
        noonTimes2.put("27:12","12:26 PM");
        noonTimes2.put("28:12","12:27 PM");
        noonTimes2.put("29:12","12:27 PM");
        noonTimes2.put("30:12","12:28 PM");
        noonTimes2.put("31:12","12:28 PM");
    }

    /**
     * Puts "08:00 PM" for each April day into nightTimes2; fillAllNight calls it.
     */
    public static void fillNightApril(){

        nightTimes2.put("01:04","08:00 PM");
        nightTimes2.put("02:04","08:00 PM");
        nightTimes2.put("03:04","08:00 PM");
        nightTimes2.put("04:04","08:00 PM");
        nightTimes2.put("05:04","08:00 PM");
        nightTimes2.put("06:04","08:00 PM");
        nightTimes2.put("07:04","08:00 PM");
        nightTimes2.put("08:04","08:00 PM");
        nightTimes2.put("09:04","08:00 PM");
        nightTimes2.put("10:04","08:00 PM");
        nightTimes2.put("11:04","08:00 PM");
        nightTimes2.put("12:04","08:00 PM");
        nightTimes2.put("13:04","08:00 PM");
        nightTimes2.put("14:04","08:00 PM");
        nightTimes2.put("15:04","08:00 PM");
        nightTimes2.put("16:04","08:00 PM");
        nightTimes2.put("17:04","08:00 PM");
        nightTimes2.put("18:04","08:00 PM");
        nightTimes2.put("19:04","08:00 PM");
        nightTimes2.put("20:04","08:00 PM");
        nightTimes2.put("21:04","08:00 PM");
        nightTimes2.put("22:04","08:00 PM");
        nightTimes2.put("23:04","08:00 PM");
        nightTimes2.put("24:04","08:00 PM");
        nightTimes2.put("25:04","08:00 PM");
        nightTimes2.put("26:04","08:00 PM");
        nightTimes2.put("27:04","08:00 PM");
        nightTimes2.put("28:04","08:00 PM");
        nightTimes2.put("29:04","08:00 PM");
        nightTimes2.put("30:04","08:00 PM");
    }

    /**
     * Writes April into eveningTimes3: "06:36 PM" on "01:04", "06:35 PM" through "20:04", "06:36
     * PM" from "21:04".
     */
    public static void fillEveningApril(){
        eveningTimes3.put("01:04","06:36 PM");
        eveningTimes3.put("02:04","06:35 PM");
        eveningTimes3.put("03:04","06:35 PM");
        eveningTimes3.put("04:04","06:35 PM");
        eveningTimes3.put("05:04","06:35 PM");
        eveningTimes3.put("06:04","06:35 PM");
        eveningTimes3.put("07:04","06:35 PM");
        eveningTimes3.put("08:04","06:35 PM");
        eveningTimes3.put("09:04","06:35 PM");
        eveningTimes3.put("10:04","06:35 PM");
        eveningTimes3.put("11:04","06:35 PM");
        eveningTimes3.put("12:04","06:35 PM");
        eveningTimes3.put("13:04","06:35 PM");
        eveningTimes3.put("14:04","06:35 PM");
        eveningTimes3.put("15:04","06:35 PM");
        eveningTimes3.put("16:04","06:35 PM");
        eveningTimes3.put("17:04","06:35 PM");
        eveningTimes3.put("18:04","06:35 PM");
        eveningTimes3.put("19:04","06:35 PM");
        eveningTimes3.put("20:04","06:35 PM");
        eveningTimes3.put("21:04","06:36 PM");
        eveningTimes3.put("22:04","06:36 PM");
        eveningTimes3.put("23:04","06:36 PM");
        eveningTimes3.put("24:04","06:36 PM");
        eveningTimes3.put("25:04","06:36 PM");
        eveningTimes3.put("26:04","06:36 PM");
        eveningTimes3.put("27:04","06:36 PM");
        eveningTimes3.put("28:04","06:36 PM");
        eveningTimes3.put("29:04","06:36 PM");
        eveningTimes3.put("30:04","06:36 PM");
    }

    /**
     * Writes February into afternoonTimes3, from "04:52 PM" on "01:02" to "04:55 PM" from "13:02"
     * through "29:02".
     */
    public static void fillAfternoonFebruary(){
        afternoonTimes3.put("01:02","04:52 PM");
        afternoonTimes3.put("02:02","04:52 PM");
        afternoonTimes3.put("03:02","04:52 PM");
        afternoonTimes3.put("04:02","04:53 PM");
        afternoonTimes3.put("05:02","04:53 PM");
        afternoonTimes3.put("06:02","04:53 PM");
        afternoonTimes3.put("07:02","04:53 PM");
        afternoonTimes3.put("08:02","04:54 PM");
        afternoonTimes3.put("09:02","04:54 PM");
        afternoonTimes3.put("10:02","04:54 PM");
        afternoonTimes3.put("11:02","04:54 PM");
        afternoonTimes3.put("12:02","04:54 PM");
        afternoonTimes3.put("13:02","04:55 PM");
        afternoonTimes3.put("14:02","04:55 PM");
        afternoonTimes3.put("15:02","04:55 PM");
        afternoonTimes3.put("16:02","04:55 PM");
        afternoonTimes3.put("17:02","04:55 PM");
        afternoonTimes3.put("18:02","04:55 PM");
        afternoonTimes3.put("19:02","04:55 PM");
        afternoonTimes3.put("20:02","04:55 PM");
        afternoonTimes3.put("21:02","04:55 PM");
        afternoonTimes3.put("22:02","04:55 PM");
        afternoonTimes3.put("23:02","04:55 PM");
        afternoonTimes3.put("24:02","04:55 PM");
        afternoonTimes3.put("25:02","04:55 PM");
        afternoonTimes3.put("26:02","04:55 PM");
        afternoonTimes3.put("27:02","04:55 PM");
        afternoonTimes3.put("28:02","04:55 PM");
        afternoonTimes3.put("29:02","04:55 PM");
    }

    /**
     * Writes February into noonTimes2: "12:39 PM" through "23:02" and "12:38 PM" from "24:02"
     * through "29:02".
     */
    public static void fillNoonFebruary(){
        noonTimes2.put("01:02","12:39 PM");
        noonTimes2.put("02:02","12:39 PM");
        noonTimes2.put("03:02","12:39 PM");
        noonTimes2.put("04:02","12:39 PM");
        noonTimes2.put("05:02","12:39 PM");
        noonTimes2.put("06:02","12:39 PM");
        noonTimes2.put("07:02","12:39 PM");
        noonTimes2.put("08:02","12:39 PM");
        noonTimes2.put("09:02","12:39 PM");
        noonTimes2.put("10:02","12:39 PM");
        noonTimes2.put("11:02","12:39 PM");
        noonTimes2.put("12:02","12:39 PM");
        noonTimes2.put("13:02","12:39 PM");
        noonTimes2.put("14:02","12:39 PM");
        noonTimes2.put("15:02","12:39 PM");
        noonTimes2.put("16:02","12:39 PM");
        noonTimes2.put("17:02","12:39 PM");
        noonTimes2.put("18:02","12:39 PM");
        noonTimes2.put("19:02","12:39 PM");
        noonTimes2.put("20:02","12:39 PM");
        noonTimes2.put("21:02","12:39 PM");
        noonTimes2.put("22:02","12:39 PM");
        noonTimes2.put("23:02","12:39 PM");
        noonTimes2.put("24:02","12:38 PM");
        noonTimes2.put("25:02","12:38 PM");
        noonTimes2.put("26:02","12:38 PM");
        noonTimes2.put("27:02","12:38 PM");
        noonTimes2.put("28:02","12:38 PM");
        noonTimes2.put("29:02","12:38 PM");
    }

    /**
     * Puts "08:00 PM" for every August day into nightTimes2.
     */
    public static void fillNightAugust(){

        nightTimes2.put("01:08","08:00 PM");
        nightTimes2.put("02:08","08:00 PM");
        nightTimes2.put("03:08","08:00 PM");
        nightTimes2.put("04:08","08:00 PM");
        nightTimes2.put("05:08","08:00 PM");
        nightTimes2.put("06:08","08:00 PM");
        nightTimes2.put("07:08","08:00 PM");
        nightTimes2.put("08:08","08:00 PM");
        nightTimes2.put("09:08","08:00 PM");
        nightTimes2.put("10:08","08:00 PM");
        nightTimes2.put("11:08","08:00 PM");
        nightTimes2.put("12:08","08:00 PM");
        nightTimes2.put("13:08","08:00 PM");
        nightTimes2.put("14:08","08:00 PM");
        nightTimes2.put("15:08","08:00 PM");
        nightTimes2.put("16:08","08:00 PM");
        nightTimes2.put("17:08","08:00 PM");
        nightTimes2.put("18:08","08:00 PM");
        nightTimes2.put("19:08","08:00 PM");
        nightTimes2.put("20:08","08:00 PM");
        nightTimes2.put("21:08","08:00 PM");
        nightTimes2.put("22:08","08:00 PM");
        nightTimes2.put("23:08","08:00 PM");
        nightTimes2.put("24:08","08:00 PM");
        nightTimes2.put("25:08","08:00 PM");
        nightTimes2.put("26:08","08:00 PM");
        nightTimes2.put("27:08","08:00 PM");
        nightTimes2.put("28:08","08:00 PM");
        nightTimes2.put("29:08","08:00 PM");
        nightTimes2.put("30:08","08:00 PM");
        nightTimes2.put("31:08","08:00 PM");
    }

    /**
     * Writes August into eveningTimes3, from "06:48 PM" on "01:08" to "06:35 PM" on "31:08".
     */
    public static void fillEveningAugust(){
        eveningTimes3.put("01:08","06:48 PM");
        eveningTimes3.put("02:08","06:47 PM");
        eveningTimes3.put("03:08","06:47 PM");
        eveningTimes3.put("04:08","06:47 PM");
        eveningTimes3.put("05:08","06:47 PM");
        eveningTimes3.put("06:08","06:46 PM");
        eveningTimes3.put("07:08","06:46 PM");
        eveningTimes3.put("08:08","06:46 PM");
        eveningTimes3.put("09:08","06:45 PM");
        eveningTimes3.put("10:08","06:45 PM");
        eveningTimes3.put("11:08","06:45 PM");
        eveningTimes3.put("12:08","06:44 PM");
        eveningTimes3.put("13:08","06:44 PM");
        eveningTimes3.put("14:08","06:43 PM");
        eveningTimes3.put("15:08","06:43 PM");
        eveningTimes3.put("16:08","06:42 PM");
        eveningTimes3.put("17:08","06:42 PM");
        eveningTimes3.put("18:08","06:42 PM");
        eveningTimes3.put("19:08","06:41 PM");
        eveningTimes3.put("20:08","06:41 PM");
        eveningTimes3.put("21:08","06:40 PM");
        eveningTimes3.put("22:08","06:40 PM");
        eveningTimes3.put("23:08","06:39 PM");
        eveningTimes3.put("24:08","06:39 PM");
        eveningTimes3.put("25:08","06:38 PM");
        eveningTimes3.put("26:08","06:38 PM");
        eveningTimes3.put("27:08","06:37 PM");
        eveningTimes3.put("28:08","06:37 PM");
        eveningTimes3.put("29:08","06:36 PM");
        eveningTimes3.put("30:08","06:36 PM");
        eveningTimes3.put("31:08","06:35 PM");
    }

    /**
     * Writes January into afternoonTimes3, from "04:38 PM" on "01:01" to "04:52 PM" on "31:01".
     */
    public static void fillAfternoonJanuary2(){
        afternoonTimes3.put("01:01","04:38 PM");
        afternoonTimes3.put("02:01","04:38 PM");
        afternoonTimes3.put("03:01","04:39 PM");
        afternoonTimes3.put("04:01","04:39 PM");
        afternoonTimes3.put("05:01","04:40 PM");
        afternoonTimes3.put("06:01","04:40 PM");
        afternoonTimes3.put("07:01","04:41 PM");
        afternoonTimes3.put("08:01","04:42 PM");
        afternoonTimes3.put("09:01","04:42 PM");
        afternoonTimes3.put("10:01","04:43 PM");
        afternoonTimes3.put("11:01","04:43 PM");
        afternoonTimes3.put("12:01","04:44 PM");
        afternoonTimes3.put("13:01","04:44 PM");
        afternoonTimes3.put("14:01","04:45 PM");
        afternoonTimes3.put("15:01","04:45 PM");
        afternoonTimes3.put("16:01","04:46 PM");
        afternoonTimes3.put("17:01","04:46 PM");
        afternoonTimes3.put("18:01","04:46 PM");
        afternoonTimes3.put("19:01","04:47 PM");
        afternoonTimes3.put("20:01","04:47 PM");
        afternoonTimes3.put("21:01","04:48 PM");
        afternoonTimes3.put("22:01","04:48 PM");
        afternoonTimes3.put("23:01","04:49 PM");
        afternoonTimes3.put("24:01","04:49 PM");
        afternoonTimes3.put("25:01","04:49 PM");
        afternoonTimes3.put("26:01","04:50 PM");
        afternoonTimes3.put("27:01","04:50 PM");
        afternoonTimes3.put("28:01","04:51 PM");
        afternoonTimes3.put("29:01","04:51 PM");
        afternoonTimes3.put("30:01","04:51 PM");
        afternoonTimes3.put("31:01","04:52 PM");
    }

    /**
     * Writes January into noonTimes2, from "12:29 PM" on "01:01" to "12:39 PM" on "31:01".
     */
    public static void fillNoonJanuary(){
        noonTimes2.put("01:01","12:29 PM");
        noonTimes2.put("02:01","12:29 PM");
        noonTimes2.put("03:01","12:30 PM");
        noonTimes2.put("04:01","12:30 PM");
        noonTimes2.put("05:01","12:31 PM");
        noonTimes2.put("06:01","12:31 PM");
        noonTimes2.put("07:01","12:31 PM");
        noonTimes2.put("08:01","12:32 PM");
        noonTimes2.put("09:01","12:32 PM");
        noonTimes2.put("10:01","12:33 PM");
        noonTimes2.put("11:01","12:33 PM");
        noonTimes2.put("12:01","12:33 PM");
        noonTimes2.put("13:01","12:34 PM");
        noonTimes2.put("14:01","12:34 PM");
        noonTimes2.put("15:01","12:35 PM");
        noonTimes2.put("16:01","12:35 PM");
        noonTimes2.put("17:01","12:35 PM");
        noonTimes2.put("18:01","12:36 PM");
        noonTimes2.put("19:01","12:36 PM");
        noonTimes2.put("20:01","12:36 PM");
        noonTimes2.put("21:01","12:36 PM");
        noonTimes2.put("22:01","12:37 PM");
        noonTimes2.put("23:01","12:37 PM");
        noonTimes2.put("24:01","12:37 PM");
        noonTimes2.put("25:01","12:37 PM");
        noonTimes2.put("26:01","12:38 PM");
        noonTimes2.put("27:01","12:38 PM");
        noonTimes2.put("28:01","12:38 PM");
        noonTimes2.put("29:01","12:38 PM");
        noonTimes2.put("30:01","12:38 PM");
        noonTimes2.put("31:01","12:39 PM");
    }

    /**
     * Puts "08:00 PM" for every December day into nightTimes2.
     */
    public static void fillNightDecember(){

        nightTimes2.put("01:12","08:00 PM");
        nightTimes2.put("02:12","08:00 PM");
        nightTimes2.put("03:12","08:00 PM");
        nightTimes2.put("04:12","08:00 PM");
        nightTimes2.put("05:12","08:00 PM");
        nightTimes2.put("06:12","08:00 PM");
        nightTimes2.put("07:12","08:00 PM");
        nightTimes2.put("08:12","08:00 PM");
        nightTimes2.put("09:12","08:00 PM");
        nightTimes2.put("10:12","08:00 PM");
        nightTimes2.put("11:12","08:00 PM");
        nightTimes2.put("12:12","08:00 PM");
        nightTimes2.put("13:12","08:00 PM");
        nightTimes2.put("14:12","08:00 PM");
        nightTimes2.put("15:12","08:00 PM");
        nightTimes2.put("16:12","08:00 PM");
        nightTimes2.put("17:12","08:00 PM");
        nightTimes2.put("18:12","08:00 PM");
        nightTimes2.put("19:12","08:00 PM");
        nightTimes2.put("20:12","08:00 PM");
        nightTimes2.put("21:12","08:00 PM");
        nightTimes2.put("22:12","08:00 PM");
        nightTimes2.put("23:12","08:00 PM");
        nightTimes2.put("24:12","08:00 PM");
        nightTimes2.put("25:12","08:00 PM");
        nightTimes2.put("26:12","08:00 PM");
        nightTimes2.put("27:12","08:00 PM");
        nightTimes2.put("28:12","08:00 PM");
        nightTimes2.put("29:12","08:00 PM");
        nightTimes2.put("30:12","08:00 PM");
        nightTimes2.put("31:12","08:00 PM");
    }

    /**
     * Writes December into eveningTimes3, from "06:02 PM" on "01:12" to "06:16 PM" on "31:12".
     */
    public static void fillEveningDecember2(){
        eveningTimes3.put("01:12","06:02 PM");
        eveningTimes3.put("02:12","06:03 PM");
        eveningTimes3.put("03:12","06:03 PM");
        eveningTimes3.put("04:12","06:03 PM");
        eveningTimes3.put("05:12","06:04 PM");
        eveningTimes3.put("06:12","06:04 PM");
        eveningTimes3.put("07:12","06:04 PM");
        eveningTimes3.put("08:12","06:05 PM");
        eveningTimes3.put("09:12","06:05 PM");
        eveningTimes3.put("10:12","06:05 PM");
        eveningTimes3.put("11:12","06:06 PM");
        eveningTimes3.put("12:12","06:06 PM");
        eveningTimes3.put("13:12","06:07 PM");
        eveningTimes3.put("14:12","06:07 PM");
        eveningTimes3.put("15:12","06:07 PM");
        eveningTimes3.put("16:12","06:08 PM");
        eveningTimes3.put("17:12","06:08 PM");
        eveningTimes3.put("18:12","06:09 PM");
        eveningTimes3.put("19:12","06:09 PM");
        eveningTimes3.put("20:12","06:10 PM");
        eveningTimes3.put("21:12","06:10 PM");
        eveningTimes3.put("22:12","06:11 PM");
        eveningTimes3.put("23:12","06:11 PM");
        eveningTimes3.put("24:12","06:12 PM");
        eveningTimes3.put("25:12","06:12 PM");
        eveningTimes3.put("26:12","06:13 PM");
        eveningTimes3.put("27:12","06:13 PM");
        eveningTimes3.put("28:12","06:14 PM");
        eveningTimes3.put("29:12","06:14 PM");
        eveningTimes3.put("30:12","06:15 PM");
        eveningTimes3.put("31:12","06:16 PM");
    }




// Static lookup tables of daily prayer times keyed by "dd:MM" (noon, afternoon,
// evening and night), along with the methods that fill them month by month.
    
    
    
    

    public static void fillAfternoonJuly2() {
        // fillAfternoonJuly2 writes July into afternoonTimes3: "05:00 PM" through "22:07", "04:59
        // PM" to "27:07", "04:58 PM" from "28:07".
        afternoonTimes3.put("01:07", "05:00 PM");
        afternoonTimes3.put("02:07", "05:00 PM");
        afternoonTimes3.put("03:07", "05:00 PM");
        afternoonTimes3.put("04:07", "05:00 PM");
        afternoonTimes3.put("05:07", "05:00 PM");
        afternoonTimes3.put("06:07", "05:00 PM");
        afternoonTimes3.put("07:07", "05:00 PM");
        afternoonTimes3.put("08:07", "05:00 PM");
        afternoonTimes3.put("09:07", "05:00 PM");
        afternoonTimes3.put("10:07", "05:00 PM");
        afternoonTimes3.put("11:07", "05:00 PM");
        afternoonTimes3.put("12:07", "05:00 PM");
        afternoonTimes3.put("13:07", "05:00 PM");
        afternoonTimes3.put("14:07", "05:00 PM");
        afternoonTimes3.put("15:07", "05:00 PM");
        afternoonTimes3.put("16:07", "05:00 PM");
        afternoonTimes3.put("17:07", "05:00 PM");
        afternoonTimes3.put("18:07", "05:00 PM");
        afternoonTimes3.put("19:07", "05:00 PM");
        afternoonTimes3.put("20:07", "05:00 PM");
        afternoonTimes3.put("21:07", "05:00 PM");
        afternoonTimes3.put("22:07", "05:00 PM");
        afternoonTimes3.put("23:07", "04:59 PM");
        afternoonTimes3.put("24:07", "04:59 PM");
        afternoonTimes3.put("25:07", "04:59 PM");
        afternoonTimes3.put("26:07", "04:59 PM");
        afternoonTimes3.put("27:07", "04:59 PM");
        afternoonTimes3.put("28:07", "04:58 PM");
        afternoonTimes3.put("29:07", "04:58 PM");
        afternoonTimes3.put("30:07", "04:58 PM");
        afternoonTimes3.put("31:07", "04:58 PM");
    }

    /**
     * Writes July into noonTimes2, from "12:29 PM" on "01:07" to "12:32 PM" from "17:07".
     */
    public static void fillNoonJuly() {
        noonTimes2.put("01:07", "12:29 PM");
        noonTimes2.put("02:07", "12:30 PM");
        noonTimes2.put("03:07", "12:30 PM");
        noonTimes2.put("04:07", "12:30 PM");
        noonTimes2.put("05:07", "12:30 PM");
        noonTimes2.put("06:07", "12:30 PM");
        noonTimes2.put("07:07", "12:30 PM");
        noonTimes2.put("08:07", "12:31 PM");
        noonTimes2.put("09:07", "12:31 PM");
        noonTimes2.put("10:07", "12:31 PM");
        noonTimes2.put("11:07", "12:31 PM");
        noonTimes2.put("12:07", "12:31 PM");
        noonTimes2.put("13:07", "12:31 PM");
        noonTimes2.put("14:07", "12:31 PM");
        noonTimes2.put("15:07", "12:31 PM");
        noonTimes2.put("16:07", "12:31 PM");
        noonTimes2.put("17:07", "12:32 PM");
        noonTimes2.put("18:07", "12:32 PM");
        noonTimes2.put("19:07", "12:32 PM");
        noonTimes2.put("20:07", "12:32 PM");
        noonTimes2.put("21:07", "12:32 PM");
        noonTimes2.put("22:07", "12:32 PM");
        noonTimes2.put("23:07", "12:32 PM");
        noonTimes2.put("24:07", "12:32 PM");
        noonTimes2.put("25:07", "12:32 PM");
        noonTimes2.put("26:07", "12:32 PM");
        noonTimes2.put("27:07", "12:32 PM");
        noonTimes2.put("28:07", "12:32 PM");
        noonTimes2.put("29:07", "12:32 PM");
        noonTimes2.put("30:07", "12:32 PM");
        noonTimes2.put("31:07", "12:32 PM");
    }

    /**
     * Puts "08:00 PM" for each February day, including "29:02", into nightTimes2.
     */
    public static void fillNightFebruary() {
        nightTimes2.put("01:02", "08:00 PM");
        nightTimes2.put("02:02", "08:00 PM");
        nightTimes2.put("03:02", "08:00 PM");
        nightTimes2.put("04:02", "08:00 PM");
        nightTimes2.put("05:02", "08:00 PM");
        nightTimes2.put("06:02", "08:00 PM");
        nightTimes2.put("07:02", "08:00 PM");
        nightTimes2.put("08:02", "08:00 PM");
        nightTimes2.put("09:02", "08:00 PM");
        nightTimes2.put("10:02", "08:00 PM");
        nightTimes2.put("11:02", "08:00 PM");
        nightTimes2.put("12:02", "08:00 PM");
        nightTimes2.put("13:02", "08:00 PM");
        nightTimes2.put("14:02", "08:00 PM");
        nightTimes2.put("15:02", "08:00 PM");
        nightTimes2.put("16:02", "08:00 PM");
        nightTimes2.put("17:02", "08:00 PM");
        nightTimes2.put("18:02", "08:00 PM");
        nightTimes2.put("19:02", "08:00 PM");
        nightTimes2.put("20:02", "08:00 PM");
        nightTimes2.put("21:02", "08:00 PM");
        nightTimes2.put("22:02", "08:00 PM");
        nightTimes2.put("23:02", "08:00 PM");
        nightTimes2.put("24:02", "08:00 PM");
        nightTimes2.put("25:02", "08:00 PM");
        nightTimes2.put("26:02", "08:00 PM");
        nightTimes2.put("27:02", "08:00 PM");
        nightTimes2.put("28:02", "08:00 PM");
        nightTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Writes February into eveningTimes3, from "06:30 PM" on "01:02" to "06:36 PM" from "26:02".
     */
    public static void fillEveningFebruary2() {
        eveningTimes3.put("01:02", "06:30 PM");
        eveningTimes3.put("02:02", "06:31 PM");
        eveningTimes3.put("03:02", "06:31 PM");
        eveningTimes3.put("04:02", "06:31 PM");
        eveningTimes3.put("05:02", "06:32 PM");
        eveningTimes3.put("06:02", "06:32 PM");
        eveningTimes3.put("07:02", "06:32 PM");
        eveningTimes3.put("08:02", "06:32 PM");
        eveningTimes3.put("09:02", "06:33 PM");
        eveningTimes3.put("10:02", "06:33 PM");
        eveningTimes3.put("11:02", "06:33 PM");
        eveningTimes3.put("12:02", "06:33 PM");
        eveningTimes3.put("13:02", "06:34 PM");
        eveningTimes3.put("14:02", "06:34 PM");
        eveningTimes3.put("15:02", "06:34 PM");
        eveningTimes3.put("16:02", "06:34 PM");
        eveningTimes3.put("17:02", "06:34 PM");
        eveningTimes3.put("18:02", "06:35 PM");
        eveningTimes3.put("19:02", "06:35 PM");
        eveningTimes3.put("20:02", "06:35 PM");
        eveningTimes3.put("21:02", "06:35 PM");
        eveningTimes3.put("22:02", "06:35 PM");
        eveningTimes3.put("23:02", "06:35 PM");
        eveningTimes3.put("24:02", "06:35 PM");
        eveningTimes3.put("25:02", "06:35 PM");
        eveningTimes3.put("26:02", "06:36 PM");
        eveningTimes3.put("27:02", "06:36 PM");
        eveningTimes3.put("28:02", "06:36 PM");
        // Leap-day key as in every February filler; eveningTimes3 therefore ends with 366 keys
        // after fillAllEvening.
        eveningTimes3.put("29:02", "06:36 PM");
    }

    /**
     * Writes June into afternoonTimes3 with the same string for each day as fillAfternoonJune2
     * writes into afternoonTimes2, "04:53 PM" to "04:59 PM"; editing one does not change the
     * other.
     */
    public static void fillAfternoonJune3() {
        afternoonTimes3.put("01:06", "04:53 PM");
        afternoonTimes3.put("02:06", "04:53 PM");
        afternoonTimes3.put("03:06", "04:53 PM");
        afternoonTimes3.put("04:06", "04:54 PM");
        afternoonTimes3.put("05:06", "04:54 PM");
        afternoonTimes3.put("06:06", "04:54 PM");
        afternoonTimes3.put("07:06", "04:54 PM");
        afternoonTimes3.put("08:06", "04:55 PM");
        afternoonTimes3.put("09:06", "04:55 PM");
        afternoonTimes3.put("10:06", "04:55 PM");
        afternoonTimes3.put("11:06", "04:55 PM");
        afternoonTimes3.put("12:06", "04:56 PM");
        afternoonTimes3.put("13:06", "04:56 PM");
        afternoonTimes3.put("14:06", "04:56 PM");
        afternoonTimes3.put("15:06", "04:56 PM");
        afternoonTimes3.put("16:06", "04:57 PM");
        afternoonTimes3.put("17:06", "04:57 PM");
        afternoonTimes3.put("18:06", "04:57 PM");
        afternoonTimes3.put("19:06", "04:57 PM");
        afternoonTimes3.put("20:06", "04:58 PM");
        afternoonTimes3.put("21:06", "04:58 PM");
        afternoonTimes3.put("22:06", "04:58 PM");
        afternoonTimes3.put("23:06", "04:58 PM");
        afternoonTimes3.put("24:06", "04:58 PM");
        afternoonTimes3.put("25:06", "04:59 PM");
        afternoonTimes3.put("26:06", "04:59 PM");
        afternoonTimes3.put("27:06", "04:59 PM");
        afternoonTimes3.put("28:06", "04:59 PM");
        afternoonTimes3.put("29:06", "04:59 PM");
        afternoonTimes3.put("30:06", "04:59 PM");
    }

    /**
     * Writes June into noonTimes2, from "12:23 PM" on "01:06" to "12:29 PM" from "27:06".
     */
    public static void fillNoonJune2() {
        noonTimes2.put("01:06", "12:23 PM");
        noonTimes2.put("02:06", "12:23 PM");
        noonTimes2.put("03:06", "12:24 PM");
        noonTimes2.put("04:06", "12:24 PM");
        noonTimes2.put("05:06", "12:24 PM");
        noonTimes2.put("06:06", "12:24 PM");
        noonTimes2.put("07:06", "12:24 PM");
        noonTimes2.put("08:06", "12:25 PM");
        noonTimes2.put("09:06", "12:25 PM");
        noonTimes2.put("10:06", "12:25 PM");
        noonTimes2.put("11:06", "12:25 PM");
        noonTimes2.put("12:06", "12:25 PM");
        noonTimes2.put("13:06", "12:26 PM");
        noonTimes2.put("14:06", "12:26 PM");
        noonTimes2.put("15:06", "12:26 PM");
        noonTimes2.put("16:06", "12:26 PM");
        noonTimes2.put("17:06", "12:26 PM");
        noonTimes2.put("18:06", "12:27 PM");
        noonTimes2.put("19:06", "12:27 PM");
        noonTimes2.put("20:06", "12:27 PM");
        noonTimes2.put("21:06", "12:27 PM");
        noonTimes2.put("22:06", "12:27 PM");
        noonTimes2.put("23:06", "12:28 PM");
        noonTimes2.put("24:06", "12:28 PM");
        noonTimes2.put("25:06", "12:28 PM");
        noonTimes2.put("26:06", "12:28 PM");
        noonTimes2.put("27:06", "12:29 PM");
        noonTimes2.put("28:06", "12:29 PM");
        noonTimes2.put("29:06", "12:29 PM");
        noonTimes2.put("30:06", "12:29 PM");
    }

    /**
     * Puts "08:00 PM" for every January day into nightTimes2; first step of fillAllNight.
     */
    public static void fillNightJanuary2() {
        nightTimes2.put("01:01", "08:00 PM");
        nightTimes2.put("02:01", "08:00 PM");
        nightTimes2.put("03:01", "08:00 PM");
        nightTimes2.put("04:01", "08:00 PM");
        nightTimes2.put("05:01", "08:00 PM");
        nightTimes2.put("06:01", "08:00 PM");
        nightTimes2.put("07:01", "08:00 PM");
        nightTimes2.put("08:01", "08:00 PM");
        nightTimes2.put("09:01", "08:00 PM");
        nightTimes2.put("10:01", "08:00 PM");
        nightTimes2.put("11:01", "08:00 PM");
        nightTimes2.put("12:01", "08:00 PM");
        nightTimes2.put("13:01", "08:00 PM");
        nightTimes2.put("14:01", "08:00 PM");
        nightTimes2.put("15:01", "08:00 PM");
        nightTimes2.put("16:01", "08:00 PM");
        nightTimes2.put("17:01", "08:00 PM");
        nightTimes2.put("18:01", "08:00 PM");
        nightTimes2.put("19:01", "08:00 PM");
        nightTimes2.put("20:01", "08:00 PM");
        nightTimes2.put("21:01", "08:00 PM");
        nightTimes2.put("22:01", "08:00 PM");
        nightTimes2.put("23:01", "08:00 PM");
        nightTimes2.put("24:01", "08:00 PM");
        nightTimes2.put("25:01", "08:00 PM");
        nightTimes2.put("26:01", "08:00 PM");
        nightTimes2.put("27:01", "08:00 PM");
        nightTimes2.put("28:01", "08:00 PM");
        nightTimes2.put("29:01", "08:00 PM");
        nightTimes2.put("30:01", "08:00 PM");
        nightTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Writes January into eveningTimes3, from "06:16 PM" on "01:01" to "06:30 PM" on the last two
     * days.
     */
    public static void fillEveningJanuary3() {
        eveningTimes3.put("01:01", "06:16 PM");
        eveningTimes3.put("02:01", "06:17 PM");
        eveningTimes3.put("03:01", "06:17 PM");
        eveningTimes3.put("04:01", "06:18 PM");
        eveningTimes3.put("05:01", "06:18 PM");
        eveningTimes3.put("06:01", "06:19 PM");
        eveningTimes3.put("07:01", "06:19 PM");
        eveningTimes3.put("08:01", "06:20 PM");
        eveningTimes3.put("09:01", "06:20 PM");
        eveningTimes3.put("10:01", "06:21 PM");
        eveningTimes3.put("11:01", "06:21 PM");
        eveningTimes3.put("12:01", "06:22 PM");
        eveningTimes3.put("13:01", "06:22 PM");
        eveningTimes3.put("14:01", "06:23 PM");
        eveningTimes3.put("15:01", "06:23 PM");
        eveningTimes3.put("16:01", "06:24 PM");
        eveningTimes3.put("17:01", "06:24 PM");
        eveningTimes3.put("18:01", "06:25 PM");
        eveningTimes3.put("19:01", "06:25 PM");
        eveningTimes3.put("20:01", "06:26 PM");
        eveningTimes3.put("21:01", "06:26 PM");
        eveningTimes3.put("22:01", "06:27 PM");
        eveningTimes3.put("23:01", "06:27 PM");
        eveningTimes3.put("24:01", "06:27 PM");
        eveningTimes3.put("25:01", "06:28 PM");
        eveningTimes3.put("26:01", "06:28 PM");
        eveningTimes3.put("27:01", "06:29 PM");
        eveningTimes3.put("28:01", "06:29 PM");
        eveningTimes3.put("29:01", "06:29 PM");
        eveningTimes3.put("30:01", "06:30 PM");
        eveningTimes3.put("31:01", "06:30 PM");
    }

    /**
     * Writes March into afternoonTimes3, from "04:55 PM" on "01:03" to "04:48 PM" on the last
     * three days.
     */
    public static void fillAfternoonMarch3() {
        afternoonTimes3.put("01:03", "04:55 PM");
        afternoonTimes3.put("02:03", "04:55 PM");
        afternoonTimes3.put("03:03", "04:55 PM");
        afternoonTimes3.put("04:03", "04:55 PM");
        afternoonTimes3.put("05:03", "04:54 PM");
        afternoonTimes3.put("06:03", "04:54 PM");
        afternoonTimes3.put("07:03", "04:54 PM");
        afternoonTimes3.put("08:03", "04:54 PM");
        afternoonTimes3.put("09:03", "04:54 PM");
        afternoonTimes3.put("10:03", "04:54 PM");
        afternoonTimes3.put("11:03", "04:53 PM");
        afternoonTimes3.put("12:03", "04:53 PM");
        afternoonTimes3.put("13:03", "04:53 PM");
        afternoonTimes3.put("14:03", "04:53 PM");
        afternoonTimes3.put("15:03", "04:53 PM");
        afternoonTimes3.put("16:03", "04:52 PM");
        afternoonTimes3.put("17:03", "04:52 PM");
        afternoonTimes3.put("18:03", "04:52 PM");
        afternoonTimes3.put("19:03", "04:51 PM");
        afternoonTimes3.put("20:03", "04:51 PM");
        afternoonTimes3.put("21:03", "04:51 PM");
        afternoonTimes3.put("22:03", "04:51 PM");
        afternoonTimes3.put("23:03", "04:50 PM");
        afternoonTimes3.put("24:03", "04:50 PM");
        afternoonTimes3.put("25:03", "04:50 PM");
        afternoonTimes3.put("26:03", "04:49 PM");
        afternoonTimes3.put("27:03", "04:49 PM");
        afternoonTimes3.put("28:03", "04:49 PM");
        afternoonTimes3.put("29:03", "04:48 PM");
        afternoonTimes3.put("30:03", "04:48 PM");
        afternoonTimes3.put("31:03", "04:48 PM");
    }

    /**
     * Writes March into noonTimes2, from "12:38 PM" on "01:03" to "12:29 PM" on "31:03".
     */
    public static void fillNoonMarch2() {
        noonTimes2.put("01:03", "12:38 PM");
        noonTimes2.put("02:03", "12:37 PM");
        noonTimes2.put("03:03", "12:37 PM");
        noonTimes2.put("04:03", "12:37 PM");
        noonTimes2.put("05:03", "12:37 PM");
        noonTimes2.put("06:03", "12:36 PM");
        noonTimes2.put("07:03", "12:36 PM");
        noonTimes2.put("08:03", "12:36 PM");
        noonTimes2.put("09:03", "12:36 PM");
        noonTimes2.put("10:03", "12:35 PM");
        noonTimes2.put("11:03", "12:35 PM");
        noonTimes2.put("12:03", "12:35 PM");
        noonTimes2.put("13:03", "12:35 PM");
        noonTimes2.put("14:03", "12:34 PM");
        noonTimes2.put("15:03", "12:34 PM");
        noonTimes2.put("16:03", "12:34 PM");
        noonTimes2.put("17:03", "12:34 PM");
        noonTimes2.put("18:03", "12:33 PM");
        noonTimes2.put("19:03", "12:33 PM");
        noonTimes2.put("20:03", "12:33 PM");
        noonTimes2.put("21:03", "12:32 PM");
        noonTimes2.put("22:03", "12:32 PM");
        noonTimes2.put("23:03", "12:32 PM");
        noonTimes2.put("24:03", "12:32 PM");
        noonTimes2.put("25:03", "12:31 PM");
        noonTimes2.put("26:03", "12:31 PM");
        noonTimes2.put("27:03", "12:31 PM");
        noonTimes2.put("28:03", "12:30 PM");
        noonTimes2.put("29:03", "12:30 PM");
        noonTimes2.put("30:03", "12:30 PM");
        noonTimes2.put("31:03", "12:29 PM");
    }

    /**
     * Puts "08:00 PM" for every July day into nightTimes2.
     */
    public static void fillNightJuly2() {
        nightTimes2.put("01:07", "08:00 PM");
        nightTimes2.put("02:07", "08:00 PM");
        nightTimes2.put("03:07", "08:00 PM");
        nightTimes2.put("04:07", "08:00 PM");
        nightTimes2.put("05:07", "08:00 PM");
        nightTimes2.put("06:07", "08:00 PM");
        nightTimes2.put("07:07", "08:00 PM");
        nightTimes2.put("08:07", "08:00 PM");
        nightTimes2.put("09:07", "08:00 PM");
        nightTimes2.put("10:07", "08:00 PM");
        nightTimes2.put("11:07", "08:00 PM");
        nightTimes2.put("12:07", "08:00 PM");
        nightTimes2.put("13:07", "08:00 PM");
        nightTimes2.put("14:07", "08:00 PM");
        nightTimes2.put("15:07", "08:00 PM");
        nightTimes2.put("16:07", "08:00 PM");
        nightTimes2.put("17:07", "08:00 PM");
        nightTimes2.put("18:07", "08:00 PM");
        nightTimes2.put("19:07", "08:00 PM");
        nightTimes2.put("20:07", "08:00 PM");
        nightTimes2.put("21:07", "08:00 PM");
        nightTimes2.put("22:07", "08:00 PM");
        nightTimes2.put("23:07", "08:00 PM");
        nightTimes2.put("24:07", "08:00 PM");
        nightTimes2.put("25:07", "08:00 PM");
        nightTimes2.put("26:07", "08:00 PM");
        nightTimes2.put("27:07", "08:00 PM");
        nightTimes2.put("28:07", "08:00 PM");
        nightTimes2.put("29:07", "08:00 PM");
        nightTimes2.put("30:07", "08:00 PM");
        nightTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Writes July into eveningTimes3: "06:49 PM" on "01:07", "06:50 PM" through "22:07", "06:48
     * PM" on the last three days.
     */
    public static void fillEveningJuly3() {
        eveningTimes3.put("01:07", "06:49 PM");
        eveningTimes3.put("02:07", "06:50 PM");
        eveningTimes3.put("03:07", "06:50 PM");
        eveningTimes3.put("04:07", "06:50 PM");
        eveningTimes3.put("05:07", "06:50 PM");
        eveningTimes3.put("06:07", "06:50 PM");
        eveningTimes3.put("07:07", "06:50 PM");
        eveningTimes3.put("08:07", "06:50 PM");
        eveningTimes3.put("09:07", "06:50 PM");
        eveningTimes3.put("10:07", "06:50 PM");
        eveningTimes3.put("11:07", "06:50 PM");
        eveningTimes3.put("12:07", "06:50 PM");
        eveningTimes3.put("13:07", "06:50 PM");
        eveningTimes3.put("14:07", "06:50 PM");
        eveningTimes3.put("15:07", "06:50 PM");
        eveningTimes3.put("16:07", "06:50 PM");
        eveningTimes3.put("17:07", "06:50 PM");
        eveningTimes3.put("18:07", "06:50 PM");
        eveningTimes3.put("19:07", "06:50 PM");
        eveningTimes3.put("20:07", "06:50 PM");
        eveningTimes3.put("21:07", "06:50 PM");
        eveningTimes3.put("22:07", "06:50 PM");
        eveningTimes3.put("23:07", "06:49 PM");
        eveningTimes3.put("24:07", "06:49 PM");
        eveningTimes3.put("25:07", "06:49 PM");
        eveningTimes3.put("26:07", "06:49 PM");
        eveningTimes3.put("27:07", "06:49 PM");
        eveningTimes3.put("28:07", "06:49 PM");
        eveningTimes3.put("29:07", "06:48 PM");
        eveningTimes3.put("30:07", "06:48 PM");
        eveningTimes3.put("31:07", "06:48 PM");
    }

    /**
     * Writes May into afternoonTimes3, from "04:46 PM" on "01:05" to "04:53 PM" on "31:05".
     */
    public static void fillAfternoonMay2() {
        afternoonTimes3.put("01:05", "04:46 PM");
        afternoonTimes3.put("02:05", "04:46 PM");
        afternoonTimes3.put("03:05", "04:46 PM");
        afternoonTimes3.put("04:05", "04:46 PM");
        afternoonTimes3.put("05:05", "04:46 PM");
        afternoonTimes3.put("06:05", "04:47 PM");
        afternoonTimes3.put("07:05", "04:47 PM");
        afternoonTimes3.put("08:05", "04:47 PM");
        afternoonTimes3.put("09:05", "04:47 PM");
        afternoonTimes3.put("10:05", "04:47 PM");
        afternoonTimes3.put("11:05", "04:48 PM");
        afternoonTimes3.put("12:05", "04:48 PM");
        afternoonTimes3.put("13:05", "04:48 PM");
        afternoonTimes3.put("14:05", "04:48 PM");
        afternoonTimes3.put("15:05", "04:49 PM");
        afternoonTimes3.put("16:05", "04:49 PM");
        afternoonTimes3.put("17:05", "04:49 PM");
        afternoonTimes3.put("18:05", "04:49 PM");
        afternoonTimes3.put("19:05", "04:49 PM");
        afternoonTimes3.put("20:05", "04:50 PM");
        afternoonTimes3.put("21:05", "04:50 PM");
        afternoonTimes3.put("22:05", "04:50 PM");
        afternoonTimes3.put("23:05", "04:50 PM");
        afternoonTimes3.put("24:05", "04:51 PM");
        afternoonTimes3.put("25:05", "04:51 PM");
        afternoonTimes3.put("26:05", "04:51 PM");
        afternoonTimes3.put("27:05", "04:52 PM");
        afternoonTimes3.put("28:05", "04:52 PM");
        afternoonTimes3.put("29:05", "04:52 PM");
        afternoonTimes3.put("30:05", "04:52 PM");
        afternoonTimes3.put("31:05", "04:53 PM");
    }

    /**
     * Writes May into noonTimes2: "12:22 PM" through "26:05" and "12:23 PM" from "27:05".
     */
    public static void fillNoonMay2() {
        noonTimes2.put("01:05", "12:22 PM");
        noonTimes2.put("02:05", "12:22 PM");
        noonTimes2.put("03:05", "12:22 PM");
        noonTimes2.put("04:05", "12:22 PM");
        noonTimes2.put("05:05", "12:22 PM");
        noonTimes2.put("06:05", "12:22 PM");
        noonTimes2.put("07:05", "12:22 PM");
        noonTimes2.put("08:05", "12:22 PM");
        noonTimes2.put("09:05", "12:22 PM");
        noonTimes2.put("10:05", "12:22 PM");
        noonTimes2.put("11:05", "12:22 PM");
        noonTimes2.put("12:05", "12:22 PM");
        noonTimes2.put("13:05", "12:22 PM");
        noonTimes2.put("14:05", "12:22 PM");
        noonTimes2.put("15:05", "12:22 PM");
        noonTimes2.put("16:05", "12:22 PM");
        noonTimes2.put("17:05", "12:22 PM");
        noonTimes2.put("18:05", "12:22 PM");
        noonTimes2.put("19:05", "12:22 PM");
        noonTimes2.put("20:05", "12:22 PM");
        noonTimes2.put("21:05", "12:22 PM");
        noonTimes2.put("22:05", "12:22 PM");
        noonTimes2.put("23:05", "12:22 PM");
        noonTimes2.put("24:05", "12:22 PM");
        noonTimes2.put("25:05", "12:22 PM");
        noonTimes2.put("26:05", "12:22 PM");
        noonTimes2.put("27:05", "12:23 PM");
        noonTimes2.put("28:05", "12:23 PM");
        noonTimes2.put("29:05", "12:23 PM");
        noonTimes2.put("30:05", "12:23 PM");
        noonTimes2.put("31:05", "12:23 PM");
    }



    
    
    
    

    /**
     * Writes November into afternoonTimes3: "04:23 PM" to "06:11", "04:22 PM" to "23:11", "04:23
     * PM" to "28:11", "04:24 PM" on the last two days.
     */
    public static void fillAsrNovember() {
        
        afternoonTimes3.put( "01:11", "04:23 PM" );
        afternoonTimes3.put( "02:11", "04:23 PM" );
        afternoonTimes3.put( "03:11", "04:23 PM" );
        afternoonTimes3.put( "04:11", "04:23 PM" );
        afternoonTimes3.put( "05:11", "04:23 PM" );
        afternoonTimes3.put( "06:11", "04:23 PM" );
        afternoonTimes3.put( "07:11", "04:22 PM" );
        afternoonTimes3.put( "08:11", "04:22 PM" );
        afternoonTimes3.put( "09:11", "04:22 PM" );
        afternoonTimes3.put( "10:11", "04:22 PM" );
        afternoonTimes3.put( "11:11", "04:22 PM" );
        afternoonTimes3.put( "12:11", "04:22 PM" );
        afternoonTimes3.put( "13:11", "04:22 PM" );
        afternoonTimes3.put( "14:11", "04:22 PM" );
        afternoonTimes3.put( "15:11", "04:22 PM" );
        afternoonTimes3.put( "16:11", "04:22 PM" );
        afternoonTimes3.put( "17:11", "04:22 PM" );
        afternoonTimes3.put( "18:11", "04:22 PM" );
        afternoonTimes3.put( "19:11", "04:22 PM" );
        afternoonTimes3.put( "20:11", "04:22 PM" );
        afternoonTimes3.put( "21:11", "04:22 PM" );
        afternoonTimes3.put( "22:11", "04:22 PM" );
        afternoonTimes3.put( "23:11", "04:22 PM" );
        afternoonTimes3.put( "24:11", "04:23 PM" );
        afternoonTimes3.put( "25:11", "04:23 PM" );
        afternoonTimes3.put( "26:11", "04:23 PM" );
        afternoonTimes3.put( "27:11", "04:23 PM" );
        afternoonTimes3.put( "28:11", "04:23 PM" );
        afternoonTimes3.put( "29:11", "04:24 PM" );
        afternoonTimes3.put( "30:11", "04:24 PM" );
        
    } // fillAsrNovember

    /**
     * Writes November into noonTimes2, from "12:09 PM" through "13:11" to "12:14 PM" on "29:11"
     * and "30:11".
     */
    public static void fillDhuhrNovember() {
        
        noonTimes2.put( "01:11", "12:09 PM" );
        noonTimes2.put( "02:11", "12:09 PM" );
        noonTimes2.put( "03:11", "12:09 PM" );
        noonTimes2.put( "04:11", "12:09 PM" );
        noonTimes2.put( "05:11", "12:09 PM" );
        noonTimes2.put( "06:11", "12:09 PM" );
        noonTimes2.put( "07:11", "12:09 PM" );
        noonTimes2.put( "08:11", "12:09 PM" );
        noonTimes2.put( "09:11", "12:09 PM" );
        noonTimes2.put( "10:11", "12:09 PM" );
        noonTimes2.put( "11:11", "12:09 PM" );
        noonTimes2.put( "12:11", "12:09 PM" );
        noonTimes2.put( "13:11", "12:09 PM" );
        noonTimes2.put( "14:11", "12:10 PM" );
        noonTimes2.put( "15:11", "12:10 PM" );
        noonTimes2.put( "16:11", "12:10 PM" );
        noonTimes2.put( "17:11", "12:10 PM" );
        noonTimes2.put( "18:11", "12:10 PM" );
        noonTimes2.put( "19:11", "12:11 PM" );
        noonTimes2.put( "20:11", "12:11 PM" );
        noonTimes2.put( "21:11", "12:11 PM" );
        noonTimes2.put( "22:11", "12:11 PM" );
        noonTimes2.put( "23:11", "12:12 PM" );
        noonTimes2.put( "24:11", "12:12 PM" );
        noonTimes2.put( "25:11", "12:12 PM" );
        noonTimes2.put( "26:11", "12:13 PM" );
        noonTimes2.put( "27:11", "12:13 PM" );
        noonTimes2.put( "28:11", "12:13 PM" );
        noonTimes2.put( "29:11", "12:14 PM" );
        noonTimes2.put( "30:11", "12:14 PM" );
        
    }// fillDhuhrNovember

    /**
     * Puts "08:00 PM" for every November day into nightTimes2.
     */
    public static void fillIshaNovember() {
        
        nightTimes2.put("01:11", "08:00 PM");
        nightTimes2.put("02:11", "08:00 PM");
        nightTimes2.put("03:11", "08:00 PM");
        nightTimes2.put("04:11", "08:00 PM");
        nightTimes2.put("05:11", "08:00 PM");
        nightTimes2.put("06:11", "08:00 PM");
        nightTimes2.put("07:11", "08:00 PM");
        nightTimes2.put("08:11", "08:00 PM");
        nightTimes2.put("09:11", "08:00 PM");
        nightTimes2.put("10:11", "08:00 PM");
        nightTimes2.put("11:11", "08:00 PM");
        nightTimes2.put("12:11", "08:00 PM");
        nightTimes2.put("13:11", "08:00 PM");
        nightTimes2.put("14:11", "08:00 PM");
        nightTimes2.put("15:11", "08:00 PM");
        nightTimes2.put("16:11", "08:00 PM");
        nightTimes2.put("17:11", "08:00 PM");
        nightTimes2.put("18:11", "08:00 PM");
        nightTimes2.put("19:11", "08:00 PM");
        nightTimes2.put("20:11", "08:00 PM");
        nightTimes2.put("21:11", "08:00 PM");
        nightTimes2.put("22:11", "08:00 PM");
        nightTimes2.put("23:11", "08:00 PM");
        nightTimes2.put("24:11", "08:00 PM");
        nightTimes2.put("25:11", "08:00 PM");
        nightTimes2.put("26:11", "08:00 PM");
        nightTimes2.put("27:11", "08:00 PM");
        nightTimes2.put("28:11", "08:00 PM");
        nightTimes2.put("29:11", "08:00 PM");
        nightTimes2.put("30:11", "08:00 PM");
        
    }// fillIshaNovember

    /**
     * Writes November into eveningTimes3: "06:02 PM", down to "06:00 PM" from "11:11" to "20:11",
     * back to "06:02 PM" from "28:11".
     */
    public static void fillMaghribNovember() {
        
        eveningTimes3.put( "01:11", "06:02 PM" );
        eveningTimes3.put( "02:11", "06:02 PM" );
        eveningTimes3.put( "03:11", "06:02 PM" );
        eveningTimes3.put( "04:11", "06:02 PM" );
        eveningTimes3.put( "05:11", "06:01 PM" );
        eveningTimes3.put( "06:11", "06:01 PM" );
        eveningTimes3.put( "07:11", "06:01 PM" );
        eveningTimes3.put( "08:11", "06:01 PM" );
        eveningTimes3.put( "09:11", "06:01 PM" );
        eveningTimes3.put( "10:11", "06:01 PM" );
        eveningTimes3.put( "11:11", "06:00 PM" );
        eveningTimes3.put( "12:11", "06:00 PM" );
        eveningTimes3.put( "13:11", "06:00 PM" );
        eveningTimes3.put( "14:11", "06:00 PM" );
        eveningTimes3.put( "15:11", "06:00 PM" );
        eveningTimes3.put( "16:11", "06:00 PM" );
        eveningTimes3.put( "17:11", "06:00 PM" );
        eveningTimes3.put( "18:11", "06:00 PM" );
        eveningTimes3.put( "19:11", "06:00 PM" );
        eveningTimes3.put( "20:11", "06:00 PM" );
        eveningTimes3.put( "21:11", "06:01 PM" );
        eveningTimes3.put( "22:11", "06:01 PM" );
        eveningTimes3.put( "23:11", "06:01 PM" );
        eveningTimes3.put( "24:11", "06:01 PM" );
        eveningTimes3.put( "25:11", "06:01 PM" );
        eveningTimes3.put( "26:11", "06:01 PM" );
        eveningTimes3.put( "27:11", "06:01 PM" );
        eveningTimes3.put( "28:11", "06:02 PM" );
        eveningTimes3.put( "29:11", "06:02 PM" );
        eveningTimes3.put( "30:11", "06:02 PM" );
        
    }// fillMaghribNovember

    /**
     * Writes October into afternoonTimes3, from "04:33 PM" on "01:10" to "04:24 PM" from "27:10".
     */
    public static void fillAsrOctober() {
        
        afternoonTimes3.put( "01:10", "04:33 PM" );
        afternoonTimes3.put( "02:10", "04:33 PM" );
        afternoonTimes3.put( "03:10", "04:32 PM" );
        afternoonTimes3.put( "04:10", "04:32 PM" );
        afternoonTimes3.put( "05:10", "04:32 PM" );
        afternoonTimes3.put( "06:10", "04:31 PM" );
        afternoonTimes3.put( "07:10", "04:31 PM" );
        afternoonTimes3.put( "08:10", "04:31 PM" );
        afternoonTimes3.put( "09:10", "04:30 PM" );
        afternoonTimes3.put( "10:10", "04:30 PM" );
        afternoonTimes3.put( "11:10", "04:30 PM" );
        afternoonTimes3.put( "12:10", "04:29 PM" );
        afternoonTimes3.put( "13:10", "04:29 PM" );
        afternoonTimes3.put( "14:10", "04:28 PM" );
        afternoonTimes3.put( "15:10", "04:28 PM" );
        afternoonTimes3.put( "16:10", "04:28 PM" );
        afternoonTimes3.put( "17:10", "04:27 PM" );
        afternoonTimes3.put( "18:10", "04:27 PM" );
        afternoonTimes3.put( "19:10", "04:27 PM" );
        afternoonTimes3.put( "20:10", "04:26 PM" );
        afternoonTimes3.put( "21:10", "04:26 PM" );
        afternoonTimes3.put( "22:10", "04:26 PM" );
        afternoonTimes3.put( "23:10", "04:26 PM" );
        afternoonTimes3.put( "24:10", "04:25 PM" );
        afternoonTimes3.put( "25:10", "04:25 PM" );
        afternoonTimes3.put( "26:10", "04:25 PM" );
        afternoonTimes3.put( "27:10", "04:24 PM" );
        afternoonTimes3.put( "28:10", "04:24 PM" );
        afternoonTimes3.put( "29:10", "04:24 PM" );
        afternoonTimes3.put( "30:10", "04:24 PM" );
        afternoonTimes3.put( "31:10", "04:24 PM" );
        
    } // fillAsrOctober

    /**
     * Writes October into noonTimes2, from "12:15 PM" on "01:10" to "12:09 PM" from "23:10".
     */
    public static void fillDhuhrOctober() {
        
        noonTimes2.put( "01:10", "12:15 PM" );
        noonTimes2.put( "02:10", "12:15 PM" );
        noonTimes2.put( "03:10", "12:14 PM" );
        noonTimes2.put( "04:10", "12:14 PM" );
        noonTimes2.put( "05:10", "12:14 PM" );
        noonTimes2.put( "06:10", "12:13 PM" );
        noonTimes2.put( "07:10", "12:13 PM" );
        noonTimes2.put( "08:10", "12:13 PM" );
        noonTimes2.put( "09:10", "12:13 PM" );
        noonTimes2.put( "10:10", "12:12 PM" );
        noonTimes2.put( "11:10", "12:12 PM" );
        noonTimes2.put( "12:10", "12:12 PM" );
        noonTimes2.put( "13:10", "12:11 PM" );
        noonTimes2.put( "14:10", "12:11 PM" );
        noonTimes2.put( "15:10", "12:11 PM" );
        noonTimes2.put( "16:10", "12:11 PM" );
        noonTimes2.put( "17:10", "12:11 PM" );
        noonTimes2.put( "18:10", "12:10 PM" );
        noonTimes2.put( "19:10", "12:10 PM" );
        noonTimes2.put( "20:10", "12:10 PM" );
        noonTimes2.put( "21:10", "12:10 PM" );
        noonTimes2.put( "22:10", "12:10 PM" );
        noonTimes2.put( "23:10", "12:09 PM" );
        noonTimes2.put( "24:10", "12:09 PM" );
        noonTimes2.put( "25:10", "12:09 PM" );
        noonTimes2.put( "26:10", "12:09 PM" );
        noonTimes2.put( "27:10", "12:09 PM" );
        noonTimes2.put( "28:10", "12:09 PM" );
        noonTimes2.put( "29:10", "12:09 PM" );
        noonTimes2.put( "30:10", "12:09 PM" );
        noonTimes2.put( "31:10", "12:09 PM" );
        
    }// fillDhuhrOctober

    /**
     * Puts "08:00 PM" for every March day into nightTimes2.
     */
    public static void fillIshaMarch() {
        
        nightTimes2.put( "01:03", "08:00 PM" );
        nightTimes2.put( "02:03", "08:00 PM" );
        nightTimes2.put( "03:03", "08:00 PM" );
        nightTimes2.put( "04:03", "08:00 PM" );
        nightTimes2.put( "05:03", "08:00 PM" );
        nightTimes2.put( "06:03", "08:00 PM" );
        nightTimes2.put( "07:03", "08:00 PM" );
        nightTimes2.put( "08:03", "08:00 PM" );
        nightTimes2.put( "09:03", "08:00 PM" );
        nightTimes2.put( "10:03", "08:00 PM" );
        nightTimes2.put( "11:03", "08:00 PM" );
        nightTimes2.put( "12:03", "08:00 PM" );
        nightTimes2.put( "13:03", "08:00 PM" );
        nightTimes2.put( "14:03", "08:00 PM" );
        nightTimes2.put( "15:03", "08:00 PM" );
        nightTimes2.put( "16:03", "08:00 PM" );
        nightTimes2.put( "17:03", "08:00 PM" );
        nightTimes2.put( "18:03", "08:00 PM" );
        nightTimes2.put( "19:03", "08:00 PM" );
        nightTimes2.put( "20:03", "08:00 PM" );
        nightTimes2.put( "21:03", "08:00 PM" );
        nightTimes2.put( "22:03", "08:00 PM" );
        nightTimes2.put( "23:03", "08:00 PM" );
        nightTimes2.put( "24:03", "08:00 PM" );
        nightTimes2.put( "25:03", "08:00 PM" );
        nightTimes2.put( "26:03", "08:00 PM" );
        nightTimes2.put( "27:03", "08:00 PM" );
        nightTimes2.put( "28:03", "08:00 PM" );
        nightTimes2.put( "29:03", "08:00 PM" );
        nightTimes2.put( "30:03", "08:00 PM" );
        nightTimes2.put( "31:03", "08:00 PM" );
        
    }// fillIshaMarch

    /**
     * Writes "06:36 PM" into eveningTimes3 for all 31 March days.
     */
    public static void fillMaghribMarch() {
        
        eveningTimes3.put( "01:03", "06:36 PM" );
        eveningTimes3.put( "02:03", "06:36 PM" );
        eveningTimes3.put( "03:03", "06:36 PM" );
        eveningTimes3.put( "04:03", "06:36 PM" );
        eveningTimes3.put( "05:03", "06:36 PM" );
        eveningTimes3.put( "06:03", "06:36 PM" );
        eveningTimes3.put( "07:03", "06:36 PM" );
        eveningTimes3.put( "08:03", "06:36 PM" );
        eveningTimes3.put( "09:03", "06:36 PM" );
        eveningTimes3.put( "10:03", "06:36 PM" );
        eveningTimes3.put( "11:03", "06:36 PM" );
        eveningTimes3.put( "12:03", "06:36 PM" );
        eveningTimes3.put( "13:03", "06:36 PM" );
        eveningTimes3.put( "14:03", "06:36 PM" );
        eveningTimes3.put( "15:03", "06:36 PM" );
        eveningTimes3.put( "16:03", "06:36 PM" );
        eveningTimes3.put( "17:03", "06:36 PM" );
        eveningTimes3.put( "18:03", "06:36 PM" );
        eveningTimes3.put( "19:03", "06:36 PM" );
        eveningTimes3.put( "20:03", "06:36 PM" );
        eveningTimes3.put( "21:03", "06:36 PM" );
        eveningTimes3.put( "22:03", "06:36 PM" );
        eveningTimes3.put( "23:03", "06:36 PM" );
        eveningTimes3.put( "24:03", "06:36 PM" );
        eveningTimes3.put( "25:03", "06:36 PM" );
        eveningTimes3.put( "26:03", "06:36 PM" );
        eveningTimes3.put( "27:03", "06:36 PM" );
        eveningTimes3.put( "28:03", "06:36 PM" );
        eveningTimes3.put( "29:03", "06:36 PM" );
        eveningTimes3.put( "30:03", "06:36 PM" );
        eveningTimes3.put( "31:03", "06:36 PM" );
        
    }// fillMaghribMarch

    /**
     * Puts "08:00 PM" for every May day into nightTimes2.
     */
    public static void fillIshaMay() {
        
        nightTimes2.put("01:05", "08:00 PM");
        nightTimes2.put("02:05", "08:00 PM");
        nightTimes2.put("03:05", "08:00 PM");
        nightTimes2.put("04:05", "08:00 PM");
        nightTimes2.put("05:05", "08:00 PM");
        nightTimes2.put("06:05", "08:00 PM");
        nightTimes2.put("07:05", "08:00 PM");
        nightTimes2.put("08:05", "08:00 PM");
        nightTimes2.put("09:05", "08:00 PM");
        nightTimes2.put("10:05", "08:00 PM");
        nightTimes2.put("11:05", "08:00 PM");
        nightTimes2.put("12:05", "08:00 PM");
        nightTimes2.put("13:05", "08:00 PM");
        nightTimes2.put("14:05", "08:00 PM");
        nightTimes2.put("15:05", "08:00 PM");
        nightTimes2.put("16:05", "08:00 PM");
        nightTimes2.put("17:05", "08:00 PM");
        nightTimes2.put("18:05", "08:00 PM");
        nightTimes2.put("19:05", "08:00 PM");
        nightTimes2.put("20:05", "08:00 PM");
        nightTimes2.put("21:05", "08:00 PM");
        nightTimes2.put("22:05", "08:00 PM");
        nightTimes2.put("23:05", "08:00 PM");
        nightTimes2.put("24:05", "08:00 PM");
        nightTimes2.put("25:05", "08:00 PM");
        nightTimes2.put("26:05", "08:00 PM");
        nightTimes2.put("27:05", "08:00 PM");
        nightTimes2.put("28:05", "08:00 PM");
        nightTimes2.put("29:05", "08:00 PM");
        nightTimes2.put("30:05", "08:00 PM");
        nightTimes2.put("31:05", "08:00 PM");
        
    }// fillIshaMay

    /**
     * Writes May into eveningTimes3, from "06:36 PM" on "01:05" to "06:42 PM" from "28:05".
     */
    public static void fillMaghribMay() {
        
        eveningTimes3.put( "01:05", "06:36 PM" );
        eveningTimes3.put( "02:05", "06:36 PM" );
        eveningTimes3.put( "03:05", "06:37 PM" );
        eveningTimes3.put( "04:05", "06:37 PM" );
        eveningTimes3.put( "05:05", "06:37 PM" );
        eveningTimes3.put( "06:05", "06:37 PM" );
        eveningTimes3.put( "07:05", "06:37 PM" );
        eveningTimes3.put( "08:05", "06:37 PM" );
        eveningTimes3.put( "09:05", "06:37 PM" );
        eveningTimes3.put( "10:05", "06:38 PM" );
        eveningTimes3.put( "11:05", "06:38 PM" );
        eveningTimes3.put( "12:05", "06:38 PM" );
        eveningTimes3.put( "13:05", "06:38 PM" );
        eveningTimes3.put( "14:05", "06:38 PM" );
        eveningTimes3.put( "15:05", "06:39 PM" );
        eveningTimes3.put( "16:05", "06:39 PM" );
        eveningTimes3.put( "17:05", "06:39 PM" );
        eveningTimes3.put( "18:05", "06:39 PM" );
        eveningTimes3.put( "19:05", "06:39 PM" );
        eveningTimes3.put( "20:05", "06:40 PM" );
        eveningTimes3.put( "21:05", "06:40 PM" );
        eveningTimes3.put( "22:05", "06:40 PM" );
        eveningTimes3.put( "23:05", "06:40 PM" );
        eveningTimes3.put( "24:05", "06:41 PM" );
        eveningTimes3.put( "25:05", "06:41 PM" );
        eveningTimes3.put( "26:05", "06:41 PM" );
        eveningTimes3.put( "27:05", "06:41 PM" );
        eveningTimes3.put( "28:05", "06:42 PM" );
        eveningTimes3.put( "29:05", "06:42 PM" );
        eveningTimes3.put( "30:05", "06:42 PM" );
        eveningTimes3.put( "31:05", "06:42 PM" );
        
    }// fillMaghribMay

    /**
     * Writes September into afternoonTimes3, from "04:42 PM" on "01:09" to "04:34 PM" from
     * "28:09".
     */
    public static void fillAsrSeptember() {
        
        afternoonTimes3.put( "01:09", "04:42 PM" );
        afternoonTimes3.put( "02:09", "04:42 PM" );
        afternoonTimes3.put( "03:09", "04:42 PM" );
        afternoonTimes3.put( "04:09", "04:42 PM" );
        afternoonTimes3.put( "05:09", "04:42 PM" );
        afternoonTimes3.put( "06:09", "04:41 PM" );
        afternoonTimes3.put( "07:09", "04:41 PM" );
        afternoonTimes3.put( "08:09", "04:41 PM" );
        afternoonTimes3.put( "09:09", "04:41 PM" );
        afternoonTimes3.put( "10:09", "04:40 PM" );
        afternoonTimes3.put( "11:09", "04:40 PM" );
        afternoonTimes3.put( "12:09", "04:40 PM" );
        afternoonTimes3.put( "13:09", "04:39 PM" );
        afternoonTimes3.put( "14:09", "04:39 PM" );
        afternoonTimes3.put( "15:09", "04:39 PM" );
        afternoonTimes3.put( "16:09", "04:39 PM" );
        afternoonTimes3.put( "17:09", "04:38 PM" );
        afternoonTimes3.put( "18:09", "04:38 PM" );
        afternoonTimes3.put( "19:09", "04:38 PM" );
        afternoonTimes3.put( "20:09", "04:37 PM" );
        afternoonTimes3.put( "21:09", "04:37 PM" );
        afternoonTimes3.put( "22:09", "04:37 PM" );
        afternoonTimes3.put( "23:09", "04:36 PM" );
        afternoonTimes3.put( "24:09", "04:36 PM" );
        afternoonTimes3.put( "25:09", "04:35 PM" );
        afternoonTimes3.put( "26:09", "04:35 PM" );
        afternoonTimes3.put( "27:09", "04:35 PM" );
        afternoonTimes3.put( "28:09", "04:34 PM" );
        afternoonTimes3.put( "29:09", "04:34 PM" );
        afternoonTimes3.put( "30:09", "04:34 PM" );
        
    } // fillAsrSeptember

    /**
     * Writes September into noonTimes2, from "12:25 PM" on "01:09" to "12:15 PM" on "30:09".
     */
    public static void fillDhuhrSeptember() {
        
        noonTimes2.put( "01:09", "12:25 PM" );
        noonTimes2.put( "02:09", "12:25 PM" );
        noonTimes2.put( "03:09", "12:25 PM" );
        noonTimes2.put( "04:09", "12:24 PM" );
        noonTimes2.put( "05:09", "12:24 PM" );
        noonTimes2.put( "06:09", "12:24 PM" );
        noonTimes2.put( "07:09", "12:23 PM" );
        noonTimes2.put( "08:09", "12:23 PM" );
        noonTimes2.put( "09:09", "12:23 PM" );
        noonTimes2.put( "10:09", "12:22 PM" );
        noonTimes2.put( "11:09", "12:22 PM" );
        noonTimes2.put( "12:09", "12:22 PM" );
        noonTimes2.put( "13:09", "12:21 PM" );
        noonTimes2.put( "14:09", "12:21 PM" );
        noonTimes2.put( "15:09", "12:21 PM" );
        noonTimes2.put( "16:09", "12:20 PM" );
        noonTimes2.put( "17:09", "12:20 PM" );
        noonTimes2.put( "18:09", "12:19 PM" );
        noonTimes2.put( "19:09", "12:19 PM" );
        noonTimes2.put( "20:09", "12:19 PM" );
        noonTimes2.put( "21:09", "12:18 PM" );
        noonTimes2.put( "22:09", "12:18 PM" );
        noonTimes2.put( "23:09", "12:18 PM" );
        noonTimes2.put( "24:09", "12:17 PM" );
        noonTimes2.put( "25:09", "12:17 PM" );
        noonTimes2.put( "26:09", "12:17 PM" );
        noonTimes2.put( "27:09", "12:16 PM" );
        noonTimes2.put( "28:09", "12:16 PM" );
        noonTimes2.put( "29:09", "12:16 PM" );
        noonTimes2.put( "30:09", "12:15 PM" );
        
    }// fillDhuhrSeptember

    /**
     * Puts "08:00 PM" for every June day into nightTimes2.
     */
    public static void fillIshaJune() {
        
        nightTimes2.put( "01:06", "08:00 PM" );
        nightTimes2.put( "02:06", "08:00 PM" );
        nightTimes2.put( "03:06", "08:00 PM" );
        nightTimes2.put( "04:06", "08:00 PM" );
        nightTimes2.put( "05:06", "08:00 PM" );
        nightTimes2.put( "06:06", "08:00 PM" );
        nightTimes2.put( "07:06", "08:00 PM" );
        nightTimes2.put( "08:06", "08:00 PM" );
        nightTimes2.put( "09:06", "08:00 PM" );
        nightTimes2.put( "10:06", "08:00 PM" );
        nightTimes2.put( "11:06", "08:00 PM" );
        nightTimes2.put( "12:06", "08:00 PM" );
        nightTimes2.put( "13:06", "08:00 PM" );
        nightTimes2.put( "14:06", "08:00 PM" );
        nightTimes2.put( "15:06", "08:00 PM" );
        nightTimes2.put( "16:06", "08:00 PM" );
        nightTimes2.put( "17:06", "08:00 PM" );
        nightTimes2.put( "18:06", "08:00 PM" );
        nightTimes2.put( "19:06", "08:00 PM" );
        nightTimes2.put( "20:06", "08:00 PM" );
        nightTimes2.put( "21:06", "08:00 PM" );
        nightTimes2.put( "22:06", "08:00 PM" );
        nightTimes2.put( "23:06", "08:00 PM" );
        nightTimes2.put( "24:06", "08:00 PM" );
        nightTimes2.put( "25:06", "08:00 PM" );
        nightTimes2.put( "26:06", "08:00 PM" );
        nightTimes2.put( "27:06", "08:00 PM" );
        nightTimes2.put( "28:06", "08:00 PM" );
        nightTimes2.put( "29:06", "08:00 PM" );
        nightTimes2.put( "30:06", "08:00 PM" );
        
    }// fillIshaJune

    /**
     * Writes June into eveningTimes3, from "06:43 PM" on "01:06" to "06:49 PM" from "25:06".
     */
    public static void fillMaghribJune() {
        
        eveningTimes3.put( "01:06", "06:43 PM" );
        eveningTimes3.put( "02:06", "06:43 PM" );
        eveningTimes3.put( "03:06", "06:43 PM" );
        eveningTimes3.put( "04:06", "06:44 PM" );
        eveningTimes3.put( "05:06", "06:44 PM" );
        eveningTimes3.put( "06:06", "06:44 PM" );
        eveningTimes3.put( "07:06", "06:44 PM" );
        eveningTimes3.put( "08:06", "06:45 PM" );
        eveningTimes3.put( "09:06", "06:45 PM" );
        eveningTimes3.put( "10:06", "06:45 PM" );
        eveningTimes3.put( "11:06", "06:45 PM" );
        eveningTimes3.put( "12:06", "06:46 PM" );
        eveningTimes3.put( "13:06", "06:46 PM" );
        eveningTimes3.put( "14:06", "06:46 PM" );
        eveningTimes3.put( "15:06", "06:46 PM" );
        eveningTimes3.put( "16:06", "06:47 PM" );
        eveningTimes3.put( "17:06", "06:47 PM" );
        eveningTimes3.put( "18:06", "06:47 PM" );
        eveningTimes3.put( "19:06", "06:47 PM" );
        eveningTimes3.put( "20:06", "06:48 PM" );
        eveningTimes3.put( "21:06", "06:48 PM" );
        eveningTimes3.put( "22:06", "06:48 PM" );
        eveningTimes3.put( "23:06", "06:48 PM" );
        eveningTimes3.put( "24:06", "06:48 PM" );
        eveningTimes3.put( "25:06", "06:49 PM" );
        eveningTimes3.put( "26:06", "06:49 PM" );
        eveningTimes3.put( "27:06", "06:49 PM" );
        eveningTimes3.put( "28:06", "06:49 PM" );
        eveningTimes3.put( "29:06", "06:49 PM" );
        eveningTimes3.put( "30:06", "06:49 PM" );
        
    }// fillMaghribJune

    // class PrayerTimeTables63




    public static void loadFebruaryEarlyMorning(){
         // loadFebruaryEarlyMorning writes February into earlyMorningTimes: "05:23 AM" through
         // "14:02", then down to "05:18 AM" on "29:02".
         earlyMorningTimes.put("01:02","05:23 AM");
         earlyMorningTimes.put("02:02","05:23 AM");
         earlyMorningTimes.put("03:02","05:23 AM");
         earlyMorningTimes.put("04:02","05:23 AM");
         earlyMorningTimes.put("05:02","05:23 AM");
         earlyMorningTimes.put("06:02","05:23 AM");
         earlyMorningTimes.put("07:02","05:23 AM");
         earlyMorningTimes.put("08:02","05:23 AM");
         earlyMorningTimes.put("09:02","05:23 AM");
         earlyMorningTimes.put("10:02","05:23 AM");
         earlyMorningTimes.put("11:02","05:23 AM");
         earlyMorningTimes.put("12:02","05:23 AM");
         earlyMorningTimes.put("13:02","05:23 AM");
         earlyMorningTimes.put("14:02","05:23 AM");
         earlyMorningTimes.put("15:02","05:22 AM");
         earlyMorningTimes.put("16:02","05:22 AM");
         earlyMorningTimes.put("17:02","05:22 AM");
         earlyMorningTimes.put("18:02","05:22 AM");
         earlyMorningTimes.put("19:02","05:22 AM");
         earlyMorningTimes.put("20:02","05:21 AM");
         earlyMorningTimes.put("21:02","05:21 AM");
         earlyMorningTimes.put("22:02","05:21 AM");
         earlyMorningTimes.put("23:02","05:20 AM");
         earlyMorningTimes.put("24:02","05:20 AM");
         earlyMorningTimes.put("25:02","05:20 AM");
         earlyMorningTimes.put("26:02","05:19 AM");
         earlyMorningTimes.put("27:02","05:19 AM");
         earlyMorningTimes.put("28:02","05:19 AM");
         earlyMorningTimes.put("29:02","05:18 AM");
    }

    /**
     * Writes August into eveningTimes4, from "08:01 PM" on "01:08" to "07:45 PM" on the last two
     * days.
     */
    public static void loadAugustLateEvening(){
        // The local named eveningTimes hides the static first-set field, so these puts reach
        // eveningTimes4 only.
        Map eveningTimes = eveningTimes4;
         eveningTimes.put("01:08","08:01 PM");
         eveningTimes.put("02:08","08:00 PM");
         eveningTimes.put("03:08","08:00 PM");
         eveningTimes.put("04:08","07:59 PM");
         eveningTimes.put("05:08","07:59 PM");
         eveningTimes.put("06:08","07:59 PM");
         eveningTimes.put("07:08","07:58 PM");
         eveningTimes.put("08:08","07:58 PM");
         eveningTimes.put("09:08","07:57 PM");
         eveningTimes.put("10:08","07:57 PM");
         eveningTimes.put("11:08","07:56 PM");
         eveningTimes.put("12:08","07:56 PM");
         eveningTimes.put("13:08","07:55 PM");
         eveningTimes.put("14:08","07:55 PM");
         eveningTimes.put("15:08","07:54 PM");
         eveningTimes.put("16:08","07:54 PM");
         eveningTimes.put("17:08","07:53 PM");
         eveningTimes.put("18:08","07:53 PM");
         eveningTimes.put("19:08","07:52 PM");
         eveningTimes.put("20:08","07:51 PM");
         eveningTimes.put("21:08","07:51 PM");
         eveningTimes.put("22:08","07:50 PM");
         eveningTimes.put("23:08","07:50 PM");
         eveningTimes.put("24:08","07:49 PM");
         eveningTimes.put("25:08","07:48 PM");
         eveningTimes.put("26:08","07:48 PM");
         eveningTimes.put("27:08","07:47 PM");
         eveningTimes.put("28:08","07:47 PM");
         eveningTimes.put("29:08","07:46 PM");
         eveningTimes.put("30:08","07:45 PM");
         eveningTimes.put("31:08","07:45 PM");
    }

    /**
     * Writes January into afternoon, from "03:47 PM" on "01:01" to "03:58 PM" from "27:01".
     */
    public static void loadJanuaryEarlyAfternoon(){
        afternoon.put("01:01","03:47 PM");
        afternoon.put("02:01","03:48 PM");
        afternoon.put("03:01","03:48 PM");
        afternoon.put("04:01","03:49 PM");
        afternoon.put("05:01","03:49 PM");
        afternoon.put("06:01","03:49 PM");
        afternoon.put("07:01","03:50 PM");
        afternoon.put("08:01","03:50 PM");
        afternoon.put("09:01","03:51 PM");
        afternoon.put("10:01","03:51 PM");
        afternoon.put("11:01","03:52 PM");
        afternoon.put("12:01","03:52 PM");
        afternoon.put("13:01","03:53 PM");
        afternoon.put("14:01","03:53 PM");
        afternoon.put("15:01","03:54 PM");
        afternoon.put("16:01","03:54 PM");
        afternoon.put("17:01","03:54 PM");
        afternoon.put("18:01","03:55 PM");
        afternoon.put("19:01","03:55 PM");
        afternoon.put("20:01","03:55 PM");
        afternoon.put("21:01","03:56 PM");
        afternoon.put("22:01","03:56 PM");
        afternoon.put("23:01","03:56 PM");
        afternoon.put("24:01","03:57 PM");
        afternoon.put("25:01","03:57 PM");
        afternoon.put("26:01","03:57 PM");
        afternoon.put("27:01","03:58 PM");
        afternoon.put("28:01","03:58 PM");
        afternoon.put("29:01","03:58 PM");
        afternoon.put("30:01","03:58 PM");
        afternoon.put("31:01","03:58 PM");
    }

    /**
     * Writes January into earlyMorningTimes, from "05:15 AM" on "01:01" to "05:23 AM" from
     * "24:01".
     */
    public static void loadJanuaryEarlyMorning(){
        earlyMorningTimes.put("01:01","05:15 AM");
        earlyMorningTimes.put("02:01","05:15 AM");
        earlyMorningTimes.put("03:01","05:16 AM");
        earlyMorningTimes.put("04:01","05:16 AM");
        earlyMorningTimes.put("05:01","05:17 AM");
        earlyMorningTimes.put("06:01","05:17 AM");
        earlyMorningTimes.put("07:01","05:18 AM");
        earlyMorningTimes.put("08:01","05:18 AM");
        earlyMorningTimes.put("09:01","05:18 AM");
        earlyMorningTimes.put("10:01","05:19 AM");
        earlyMorningTimes.put("11:01","05:19 AM");
        earlyMorningTimes.put("12:01","05:19 AM");
        earlyMorningTimes.put("13:01","05:20 AM");
        earlyMorningTimes.put("14:01","05:20 AM");
        earlyMorningTimes.put("15:01","05:20 AM");
        earlyMorningTimes.put("16:01","05:21 AM");
        earlyMorningTimes.put("17:01","05:21 AM");
        earlyMorningTimes.put("18:01","05:21 AM");
        earlyMorningTimes.put("19:01","05:21 AM");
        earlyMorningTimes.put("20:01","05:22 AM");
        earlyMorningTimes.put("21:01","05:22 AM");
        earlyMorningTimes.put("22:01","05:22 AM");
        earlyMorningTimes.put("23:01","05:22 AM");
        earlyMorningTimes.put("24:01","05:23 AM");
        earlyMorningTimes.put("25:01","05:23 AM");
        earlyMorningTimes.put("26:01","05:23 AM");
        earlyMorningTimes.put("27:01","05:23 AM");
        earlyMorningTimes.put("28:01","05:23 AM");
        earlyMorningTimes.put("29:01","05:23 AM");
        earlyMorningTimes.put("30:01","05:23 AM");
        earlyMorningTimes.put("31:01","05:23 AM");
    }

    /**
     * Writes December into eveningTimes4, from "07:16 PM" on "01:12" to "07:29 PM" on the last two
     * days.
     */
    public static void loadDecemberLateEvening(){
        // Shadows the static eveningTimes; eveningTimes4 must exist, which only
        // ensureSecondTablesLoaded guarantees.
        Map eveningTimes = eveningTimes4;
        eveningTimes.put("01:12","07:16 PM");
        eveningTimes.put("02:12","07:16 PM");
        eveningTimes.put("03:12","07:16 PM");
        eveningTimes.put("04:12","07:17 PM");
        eveningTimes.put("05:12","07:17 PM");
        eveningTimes.put("06:12","07:17 PM");
        eveningTimes.put("07:12","07:18 PM");
        eveningTimes.put("08:12","07:18 PM");
        eveningTimes.put("09:12","07:19 PM");
        eveningTimes.put("10:12","07:19 PM");
        eveningTimes.put("11:12","07:20 PM");
        eveningTimes.put("12:12","07:20 PM");
        eveningTimes.put("13:12","07:21 PM");
        eveningTimes.put("14:12","07:21 PM");
        eveningTimes.put("15:12","07:21 PM");
        eveningTimes.put("16:12","07:22 PM");
        eveningTimes.put("17:12","07:22 PM");
        eveningTimes.put("18:12","07:23 PM");
        eveningTimes.put("19:12","07:23 PM");
        eveningTimes.put("20:12","07:24 PM");
        eveningTimes.put("21:12","07:24 PM");
        eveningTimes.put("22:12","07:25 PM");
        eveningTimes.put("23:12","07:25 PM");
        eveningTimes.put("24:12","07:26 PM");
        eveningTimes.put("25:12","07:26 PM");
        eveningTimes.put("26:12","07:27 PM");
        eveningTimes.put("27:12","07:27 PM");
        eveningTimes.put("28:12","07:28 PM");
        eveningTimes.put("29:12","07:28 PM");
        eveningTimes.put("30:12","07:29 PM");
        eveningTimes.put("31:12","07:29 PM");
    }

    /**
     * Writes July into afternoon: "03:55 PM" through "16:07", down to "03:50 PM" on "31:07".
     */
    public static void loadJulyEarlyAfternoon(){
        afternoon.put("01:07","03:55 PM");
        afternoon.put("02:07","03:55 PM");
        afternoon.put("03:07","03:55 PM");
        afternoon.put("04:07","03:55 PM");
        afternoon.put("05:07","03:55 PM");
        afternoon.put("06:07","03:55 PM");
        afternoon.put("07:07","03:55 PM");
        afternoon.put("08:07","03:55 PM");
        afternoon.put("09:07","03:55 PM");
        afternoon.put("10:07","03:55 PM");
        afternoon.put("11:07","03:55 PM");
        afternoon.put("12:07","03:55 PM");
        afternoon.put("13:07","03:55 PM");
        afternoon.put("14:07","03:55 PM");
        afternoon.put("15:07","03:55 PM");
        afternoon.put("16:07","03:55 PM");
        afternoon.put("17:07","03:54 PM");
        afternoon.put("18:07","03:54 PM");
        afternoon.put("19:07","03:54 PM");
        afternoon.put("20:07","03:54 PM");
        afternoon.put("21:07","03:54 PM");
        afternoon.put("22:07","03:53 PM");
        afternoon.put("23:07","03:53 PM");
        afternoon.put("24:07","03:53 PM");
        afternoon.put("25:07","03:53 PM");
        afternoon.put("26:07","03:52 PM");
        afternoon.put("27:07","03:52 PM");
        afternoon.put("28:07","03:51 PM");
        afternoon.put("29:07","03:51 PM");
        afternoon.put("30:07","03:51 PM");
        afternoon.put("31:07","03:50 PM");
    }

    /**
     * Writes July into earlyMorningTimes, from "04:40 AM" on "01:07" to "04:50 AM" on the last two
     * days.
     */
    public static void loadJulyEarlyMorning(){
        earlyMorningTimes.put("01:07","04:40 AM");
        earlyMorningTimes.put("02:07","04:41 AM");
        earlyMorningTimes.put("03:07","04:41 AM");
        earlyMorningTimes.put("04:07","04:41 AM");
        earlyMorningTimes.put("05:07","04:42 AM");
        earlyMorningTimes.put("06:07","04:42 AM");
        earlyMorningTimes.put("07:07","04:42 AM");
        earlyMorningTimes.put("08:07","04:43 AM");
        earlyMorningTimes.put("09:07","04:43 AM");
        earlyMorningTimes.put("10:07","04:43 AM");
        earlyMorningTimes.put("11:07","04:44 AM");
        earlyMorningTimes.put("12:07","04:44 AM");
        earlyMorningTimes.put("13:07","04:44 AM");
        earlyMorningTimes.put("14:07","04:45 AM");
        earlyMorningTimes.put("15:07","04:45 AM");
        earlyMorningTimes.put("16:07","04:45 AM");
        earlyMorningTimes.put("17:07","04:46 AM");
        earlyMorningTimes.put("18:07","04:46 AM");
        earlyMorningTimes.put("19:07","04:46 AM");
        earlyMorningTimes.put("20:07","04:47 AM");
        earlyMorningTimes.put("21:07","04:47 AM");
        earlyMorningTimes.put("22:07","04:47 AM");
        earlyMorningTimes.put("23:07","04:48 AM");
        earlyMorningTimes.put("24:07","04:48 AM");
        earlyMorningTimes.put("25:07","04:48 AM");
        earlyMorningTimes.put("26:07","04:48 AM");
        earlyMorningTimes.put("27:07","04:49 AM");
        earlyMorningTimes.put("28:07","04:49 AM");
        earlyMorningTimes.put("29:07","04:49 AM");
        earlyMorningTimes.put("30:07","04:50 AM");
        earlyMorningTimes.put("31:07","04:50 AM");
    }

    /**
     * Writes February into eveningTimes4, from "07:42 PM" on "01:02" to "07:45 PM" from "22:02"
     * through "29:02".
     */
    public static void loadFebruaryLateEvening(){
        // Local alias shadowing the static eveningTimes; target is eveningTimes4.
        Map eveningTimes = eveningTimes4;
        eveningTimes.put("01:02","07:42 PM");
        eveningTimes.put("02:02","07:42 PM");
        eveningTimes.put("03:02","07:42 PM");
        eveningTimes.put("04:02","07:42 PM");
        eveningTimes.put("05:02","07:42 PM");
        eveningTimes.put("06:02","07:43 PM");
        eveningTimes.put("07:02","07:43 PM");
        eveningTimes.put("08:02","07:43 PM");
        eveningTimes.put("09:02","07:43 PM");
        eveningTimes.put("10:02","07:43 PM");
        eveningTimes.put("11:02","07:43 PM");
        eveningTimes.put("12:02","07:44 PM");
        eveningTimes.put("13:02","07:44 PM");
        eveningTimes.put("14:02","07:44 PM");
        eveningTimes.put("15:02","07:44 PM");
        eveningTimes.put("16:02","07:44 PM");
        eveningTimes.put("17:02","07:44 PM");
        eveningTimes.put("18:02","07:44 PM");
        eveningTimes.put("19:02","07:44 PM");
        eveningTimes.put("20:02","07:44 PM");
        eveningTimes.put("21:02","07:44 PM");
        eveningTimes.put("22:02","07:45 PM");
        eveningTimes.put("23:02","07:45 PM");
        eveningTimes.put("24:02","07:45 PM");
        eveningTimes.put("25:02","07:45 PM");
        eveningTimes.put("26:02","07:45 PM");
        eveningTimes.put("27:02","07:45 PM");
        eveningTimes.put("28:02","07:45 PM");
        eveningTimes.put("29:02","07:45 PM");
    }

    /**
     * Writes June into afternoon, from "03:48 PM" on "01:06" to "03:55 PM" from "27:06".
     */
    public static void loadJuneEarlyAfternoon(){
        afternoon.put("01:06","03:48 PM");
        afternoon.put("02:06","03:48 PM");
        afternoon.put("03:06","03:48 PM");
        afternoon.put("04:06","03:49 PM");
        afternoon.put("05:06","03:49 PM");
        afternoon.put("06:06","03:49 PM");
        afternoon.put("07:06","03:50 PM");
        afternoon.put("08:06","03:50 PM");
        afternoon.put("09:06","03:50 PM");
        afternoon.put("10:06","03:51 PM");
        afternoon.put("11:06","03:51 PM");
        afternoon.put("12:06","03:51 PM");
        afternoon.put("13:06","03:51 PM");
        afternoon.put("14:06","03:52 PM");
        afternoon.put("15:06","03:52 PM");
        afternoon.put("16:06","03:52 PM");
        afternoon.put("17:06","03:53 PM");
        afternoon.put("18:06","03:53 PM");
        afternoon.put("19:06","03:53 PM");
        afternoon.put("20:06","03:53 PM");
        afternoon.put("21:06","03:53 PM");
        afternoon.put("22:06","03:54 PM");
        afternoon.put("23:06","03:54 PM");
        afternoon.put("24:06","03:54 PM");
        afternoon.put("25:06","03:54 PM");
        afternoon.put("26:06","03:54 PM");
        afternoon.put("27:06","03:55 PM");
        afternoon.put("28:06","03:55 PM");
        afternoon.put("29:06","03:55 PM");
        afternoon.put("30:06","03:55 PM");
    }

    /**
     * Writes June into earlyMorningTimes: "04:36 AM" through "15:06", then up to "04:40 AM" on the
     * last two days.
     */
    public static void loadJuneEarlyMorning(){
        earlyMorningTimes.put("01:06","04:36 AM");
        earlyMorningTimes.put("02:06","04:36 AM");
        earlyMorningTimes.put("03:06","04:36 AM");
        earlyMorningTimes.put("04:06","04:36 AM");
        earlyMorningTimes.put("05:06","04:36 AM");
        earlyMorningTimes.put("06:06","04:36 AM");
        earlyMorningTimes.put("07:06","04:36 AM");
        earlyMorningTimes.put("08:06","04:36 AM");
        earlyMorningTimes.put("09:06","04:36 AM");
        earlyMorningTimes.put("10:06","04:36 AM");
        earlyMorningTimes.put("11:06","04:36 AM");
        earlyMorningTimes.put("12:06","04:36 AM");
        earlyMorningTimes.put("13:06","04:36 AM");
        earlyMorningTimes.put("14:06","04:36 AM");
        earlyMorningTimes.put("15:06","04:36 AM");
        earlyMorningTimes.put("16:06","04:37 AM");
        earlyMorningTimes.put("17:06","04:37 AM");
        earlyMorningTimes.put("18:06","04:37 AM");
        earlyMorningTimes.put("19:06","04:37 AM");
        earlyMorningTimes.put("20:06","04:37 AM");
        earlyMorningTimes.put("21:06","04:38 AM");
        earlyMorningTimes.put("22:06","04:38 AM");
        earlyMorningTimes.put("23:06","04:38 AM");
        earlyMorningTimes.put("24:06","04:38 AM");
        earlyMorningTimes.put("25:06","04:39 AM");
        earlyMorningTimes.put("26:06","04:39 AM");
        earlyMorningTimes.put("27:06","04:39 AM");
        earlyMorningTimes.put("28:06","04:39 AM");
        earlyMorningTimes.put("29:06","04:40 AM");
        earlyMorningTimes.put("30:06","04:40 AM");
    }

    /**
     * Writes March into afternoon, from "03:56 PM" on "01:03" to "03:39 PM" on "31:03".
     */
    public static void loadMarchEarlyAfternoon(){
        afternoon.put("01:03", "03:56 PM");
        afternoon.put("02:03", "03:56 PM");
        afternoon.put("03:03", "03:56 PM");
        afternoon.put("04:03", "03:55 PM");
        afternoon.put("05:03", "03:55 PM");
        afternoon.put("06:03", "03:54 PM");
        afternoon.put("07:03", "03:54 PM");
        afternoon.put("08:03", "03:54 PM");
        afternoon.put("09:03", "03:53 PM");
        afternoon.put("10:03", "03:53 PM");
        afternoon.put("11:03", "03:52 PM");
        afternoon.put("12:03", "03:52 PM");
        afternoon.put("13:03", "03:51 PM");
        afternoon.put("14:03", "03:51 PM");
        afternoon.put("15:03", "03:50 PM");
        afternoon.put("16:03", "03:49 PM");
        afternoon.put("17:03", "03:49 PM");
        afternoon.put("18:03", "03:48 PM");
        afternoon.put("19:03", "03:48 PM");
        afternoon.put("20:03", "03:47 PM");
        afternoon.put("21:03", "03:46 PM");
        afternoon.put("22:03", "03:46 PM");
        afternoon.put("23:03", "03:45 PM");
        afternoon.put("24:03", "03:44 PM");
        afternoon.put("25:03", "03:44 PM");
        afternoon.put("26:03", "03:43 PM");
        afternoon.put("27:03", "03:42 PM");
        afternoon.put("28:03", "03:41 PM");
        afternoon.put("29:03", "03:41 PM");
        afternoon.put("30:03", "03:40 PM");
        afternoon.put("31:03", "03:39 PM");
    }

	/**
	 * Writes March through iqamaTimes: "06:35 PM" for the first five days, "06:36 PM" to "22:03",
	 * "06:35 PM" again to "31:03"; loadGroupFour calls it.
	 */
	public static void setMaghribMarch() {
        // The local named eveningTimes refers to iqamaTimes and hides the static eveningTimes;
        // after either first-set initialiser both fields hold the same map anyway.
        Map eveningTimes = iqamaTimes;
		
		eveningTimes.put("01:03" , "06:35 PM");
		eveningTimes.put("02:03" , "06:35 PM");
		eveningTimes.put("03:03" , "06:35 PM");
		eveningTimes.put("04:03" , "06:35 PM");
		eveningTimes.put("05:03" , "06:35 PM");
		eveningTimes.put("06:03" , "06:36 PM");
		eveningTimes.put("07:03" , "06:36 PM");
		eveningTimes.put("08:03" , "06:36 PM");
		eveningTimes.put("09:03" , "06:36 PM");
		eveningTimes.put("10:03" , "06:36 PM");
		eveningTimes.put("11:03" , "06:36 PM");
		eveningTimes.put("12:03" , "06:36 PM");
		eveningTimes.put("13:03" , "06:36 PM");
		eveningTimes.put("14:03" , "06:36 PM");
		eveningTimes.put("15:03" , "06:36 PM");
		eveningTimes.put("16:03" , "06:36 PM");
		eveningTimes.put("17:03" , "06:36 PM");
		eveningTimes.put("18:03" , "06:36 PM");
		eveningTimes.put("19:03" , "06:36 PM");
		eveningTimes.put("20:03" , "06:36 PM");
		eveningTimes.put("21:03" , "06:36 PM");
		eveningTimes.put("22:03" , "06:36 PM");
		eveningTimes.put("23:03" , "06:35 PM");
		eveningTimes.put("24:03" , "06:35 PM");
		eveningTimes.put("25:03" , "06:35 PM");
		eveningTimes.put("26:03" , "06:35 PM");
		eveningTimes.put("27:03" , "06:35 PM");
		eveningTimes.put("28:03" , "06:35 PM");
		eveningTimes.put("29:03" , "06:35 PM");
		eveningTimes.put("30:03" , "06:35 PM");
		eveningTimes.put("31:03" , "06:35 PM");
		
	}

	/**
	 * Writes May through iqamaTimes, from "06:36 PM" on "01:05" to "06:43 PM" on "31:05".
	 */
	public static void setMaghribMay() {
        Map eveningTimes = iqamaTimes;
		
		eveningTimes.put("01:05" , "06:36 PM");
		eveningTimes.put("02:05" , "06:37 PM");
		eveningTimes.put("03:05" , "06:37 PM");
		eveningTimes.put("04:05" , "06:37 PM");
		eveningTimes.put("05:05" , "06:37 PM");
		eveningTimes.put("06:05" , "06:37 PM");
		eveningTimes.put("07:05" , "06:37 PM");
		eveningTimes.put("08:05" , "06:37 PM");
		eveningTimes.put("09:05" , "06:38 PM");
		eveningTimes.put("10:05" , "06:38 PM");
		eveningTimes.put("11:05" , "06:38 PM");
		eveningTimes.put("12:05" , "06:38 PM");
		eveningTimes.put("13:05" , "06:38 PM");
		eveningTimes.put("14:05" , "06:39 PM");
		eveningTimes.put("15:05" , "06:39 PM");
		eveningTimes.put("16:05" , "06:39 PM");
		eveningTimes.put("17:05" , "06:39 PM");
		eveningTimes.put("18:05" , "06:39 PM");
		eveningTimes.put("19:05" , "06:40 PM");
		eveningTimes.put("20:05" , "06:40 PM");
		eveningTimes.put("21:05" , "06:40 PM");
		eveningTimes.put("22:05" , "06:40 PM");
		eveningTimes.put("23:05" , "06:41 PM");
		eveningTimes.put("24:05" , "06:41 PM");
		eveningTimes.put("25:05" , "06:41 PM");
		eveningTimes.put("26:05" , "06:41 PM");
		eveningTimes.put("27:05" , "06:42 PM");
		eveningTimes.put("28:05" , "06:42 PM");
		eveningTimes.put("29:05" , "06:42 PM");
		eveningTimes.put("30:05" , "06:42 PM");
		eveningTimes.put("31:05" , "06:43 PM");
	
	}

	/**
	 * Writes November through iqamaTimes: "06:02 PM" on "01:11", lowest at "05:59 PM" from "14:11"
	 * to "18:11", "06:01 PM" from "27:11".
	 */
	public static void setMaghribNovember() {
        Map eveningTimes = iqamaTimes;
		
		eveningTimes.put("01:11" , "06:02 PM");
		eveningTimes.put("02:11" , "06:01 PM");
		eveningTimes.put("03:11" , "06:01 PM");
		eveningTimes.put("04:11" , "06:01 PM");
		eveningTimes.put("05:11" , "06:01 PM");
		eveningTimes.put("06:11" , "06:00 PM");
		
		eveningTimes.put("07:11" , "06:00 PM");
		eveningTimes.put("08:11" , "06:00 PM");
		eveningTimes.put("09:11" , "06:00 PM");
		eveningTimes.put("10:11" , "06:00 PM");
		eveningTimes.put("11:11" , "06:00 PM");
		eveningTimes.put("12:11" , "06:00 PM");
		eveningTimes.put("13:11" , "06:00 PM");
		eveningTimes.put("14:11" , "05:59 PM");
		eveningTimes.put("15:11" , "05:59 PM");
		eveningTimes.put("16:11" , "05:59 PM");
		eveningTimes.put("17:11" , "05:59 PM");
		eveningTimes.put("18:11" , "05:59 PM");
		eveningTimes.put("19:11" , "06:00 PM");
		eveningTimes.put("20:11" , "06:00 PM");
		eveningTimes.put("21:11" , "06:00 PM");
		eveningTimes.put("22:11" , "06:00 PM");
		eveningTimes.put("23:11" , "06:00 PM");
		eveningTimes.put("24:11" , "06:00 PM");
		eveningTimes.put("25:11" , "06:00 PM");
		eveningTimes.put("26:11" , "06:00 PM");
		eveningTimes.put("27:11" , "06:01 PM");
		eveningTimes.put("28:11" , "06:01 PM");
		eveningTimes.put("29:11" , "06:01 PM");
		eveningTimes.put("30:11" , "06:01 PM");
		
	}

	/**
	 * Writes September through iqamaTimes, from "06:34 PM" on "01:09" to "06:16 PM" on "30:09".
	 */
	public static void setMaghribSeptember() {
        Map eveningTimes = iqamaTimes;
		
		eveningTimes.put("01:09" , "06:34 PM");
		eveningTimes.put("02:09" , "06:34 PM");
		eveningTimes.put("03:09" , "06:33 PM");
		eveningTimes.put("04:09" , "06:33 PM");
		eveningTimes.put("05:09" , "06:32 PM");
		eveningTimes.put("06:09" , "06:31 PM");
		
		eveningTimes.put("07:09" , "06:31 PM");
		eveningTimes.put("08:09" , "06:30 PM");
		eveningTimes.put("09:09" , "06:29 PM");
		eveningTimes.put("10:09" , "06:29 PM");
		eveningTimes.put("11:09" , "06:28 PM");
		eveningTimes.put("12:09" , "06:28 PM");
		eveningTimes.put("13:09" , "06:27 PM");
		eveningTimes.put("14:09" , "06:26 PM");
		eveningTimes.put("15:09" , "06:26 PM");
		eveningTimes.put("16:09" , "06:25 PM");
		eveningTimes.put("17:09" , "06:24 PM");
		eveningTimes.put("18:09" , "06:24 PM");
		eveningTimes.put("19:09" , "06:23 PM");
		eveningTimes.put("20:09" , "06:23 PM");
		eveningTimes.put("21:09" , "06:22 PM");
		eveningTimes.put("22:09" , "06:21 PM");
		eveningTimes.put("23:09" , "06:21 PM");
		eveningTimes.put("24:09" , "06:20 PM");
		eveningTimes.put("25:09" , "06:19 PM");
		eveningTimes.put("26:09" , "06:19 PM");
		eveningTimes.put("27:09" , "06:18 PM");
		eveningTimes.put("28:09" , "06:18 PM");
		eveningTimes.put("29:09" , "06:17 PM");
		eveningTimes.put("30:09" , "06:16 PM");
		
	}

	/**
	 * Writes October through iqamaTimes, from "06:16 PM" on "01:10" to "06:02 PM" on the last
	 * three days.
	 */
	public static void setMaghribOctober() {
        Map eveningTimes = iqamaTimes;
		
		eveningTimes.put("01:10" , "06:16 PM");
		eveningTimes.put("02:10" , "06:15 PM");
		eveningTimes.put("03:10" , "06:15 PM");
		eveningTimes.put("04:10" , "06:14 PM");
		eveningTimes.put("05:10" , "06:13 PM");
		eveningTimes.put("06:10" , "06:13 PM");
		
		eveningTimes.put("07:10" , "06:12 PM");
		eveningTimes.put("08:10" , "06:12 PM");
		eveningTimes.put("09:10" , "06:11 PM");
		eveningTimes.put("10:10" , "06:11 PM");
		eveningTimes.put("11:10" , "06:10 PM");
		eveningTimes.put("12:10" , "06:10 PM");
		eveningTimes.put("13:10" , "06:09 PM");
		eveningTimes.put("14:10" , "06:09 PM");
		eveningTimes.put("15:10" , "06:08 PM");
		eveningTimes.put("16:10" , "06:08 PM");
		eveningTimes.put("17:10" , "06:07 PM");
		eveningTimes.put("18:10" , "06:07 PM");
		eveningTimes.put("19:10" , "06:06 PM");
		eveningTimes.put("20:10" , "06:06 PM");
		eveningTimes.put("21:10" , "06:05 PM");
		eveningTimes.put("22:10" , "06:05 PM");
		eveningTimes.put("23:10" , "06:05 PM");
		eveningTimes.put("24:10" , "06:04 PM");
		eveningTimes.put("25:10" , "06:04 PM");
		eveningTimes.put("26:10" , "06:03 PM");
		eveningTimes.put("27:10" , "06:03 PM");
		eveningTimes.put("28:10" , "06:03 PM");
		eveningTimes.put("29:10" , "06:02 PM");
		eveningTimes.put("30:10" , "06:02 PM");
		eveningTimes.put("31:10" , "06:02 PM");
		
	}

    /**
     * Writes January into eveningTimes4, from "07:30 PM" on "01:01" to "07:41 PM" from "28:01".
     */
    public static void loadJanuaryLateEvening(){
        // Local shadowing the static eveningTimes; the first-set evening table is not touched.
        Map eveningTimes = eveningTimes4;
        eveningTimes.put("01:01","07:30 PM");
        eveningTimes.put("02:01","07:30 PM");
        eveningTimes.put("03:01","07:31 PM");
        eveningTimes.put("04:01","07:31 PM");
        eveningTimes.put("05:01","07:32 PM");
        eveningTimes.put("06:01","07:32 PM");
        eveningTimes.put("07:01","07:33 PM");
        eveningTimes.put("08:01","07:33 PM");
        eveningTimes.put("09:01","07:34 PM");
        eveningTimes.put("10:01","07:34 PM");
        eveningTimes.put("11:01","07:34 PM");
        eveningTimes.put("12:01","07:35 PM");
        eveningTimes.put("13:01","07:35 PM");
        eveningTimes.put("14:01","07:36 PM");
        eveningTimes.put("15:01","07:36 PM");
        eveningTimes.put("16:01","07:37 PM");
        eveningTimes.put("17:01","07:37 PM");
        eveningTimes.put("18:01","07:37 PM");
        eveningTimes.put("19:01","07:38 PM");
        eveningTimes.put("20:01","07:38 PM");
        eveningTimes.put("21:01","07:38 PM");
        eveningTimes.put("22:01","07:39 PM");
        eveningTimes.put("23:01","07:39 PM");
        eveningTimes.put("24:01","07:39 PM");
        eveningTimes.put("25:01","07:40 PM");
        eveningTimes.put("26:01","07:40 PM");
        eveningTimes.put("27:01","07:40 PM");
        eveningTimes.put("28:01","07:41 PM");
        eveningTimes.put("29:01","07:41 PM");
        eveningTimes.put("30:01","07:41 PM");
        eveningTimes.put("31:01","07:41 PM");
    }

    /**
     * Writes August into morningTimes2: "06:13 AM" through "10:08", "06:14 AM" to "27:08", "06:13
     * AM" from "28:08".
     */
    public static void loadAugustLateMorning(){
        // The local has no field of the same name; it is simply a shorter reference to
        // morningTimes2.
        Map lateMorningTimes = morningTimes2;
        lateMorningTimes.put("01:08","06:13 AM");
        lateMorningTimes.put("02:08","06:13 AM");
        lateMorningTimes.put("03:08","06:13 AM");
        lateMorningTimes.put("04:08","06:13 AM");
        lateMorningTimes.put("05:08","06:13 AM");
        lateMorningTimes.put("06:08","06:13 AM");
        lateMorningTimes.put("07:08","06:13 AM");
        lateMorningTimes.put("08:08","06:13 AM");
        lateMorningTimes.put("09:08","06:13 AM");
        lateMorningTimes.put("10:08","06:13 AM");
        lateMorningTimes.put("11:08","06:14 AM");
        lateMorningTimes.put("12:08","06:14 AM");
        lateMorningTimes.put("13:08","06:14 AM");
        lateMorningTimes.put("14:08","06:14 AM");
        lateMorningTimes.put("15:08","06:14 AM");
        lateMorningTimes.put("16:08","06:14 AM");
        lateMorningTimes.put("17:08","06:14 AM");
        lateMorningTimes.put("18:08","06:14 AM");
        lateMorningTimes.put("19:08","06:14 AM");
        lateMorningTimes.put("20:08","06:14 AM");
        lateMorningTimes.put("21:08","06:14 AM");
        lateMorningTimes.put("22:08","06:14 AM");
        lateMorningTimes.put("23:08","06:14 AM");
        lateMorningTimes.put("24:08","06:14 AM");
        lateMorningTimes.put("25:08","06:14 AM");
        lateMorningTimes.put("26:08","06:14 AM");
        lateMorningTimes.put("27:08","06:14 AM");
        lateMorningTimes.put("28:08","06:13 AM");
        lateMorningTimes.put("29:08","06:13 AM");
        lateMorningTimes.put("30:08","06:13 AM");
        lateMorningTimes.put("31:08","06:13 AM");
    }

    /**
     * Writes December into morningTimes2, from "06:23 AM" on "01:12" to "06:38 AM" on the last two
     * days.
     */
    public static void loadDecemberLateMorning(){
        Map lateMorningTimes = morningTimes2;
        lateMorningTimes.put("01:12","06:23 AM");
        lateMorningTimes.put("02:12","06:24 AM");
        lateMorningTimes.put("03:12","06:24 AM");
        lateMorningTimes.put("04:12","06:25 AM");
        lateMorningTimes.put("05:12","06:25 AM");
        lateMorningTimes.put("06:12","06:26 AM");
        lateMorningTimes.put("07:12","06:26 AM");
        lateMorningTimes.put("08:12","06:27 AM");
        lateMorningTimes.put("09:12","06:27 AM");
        lateMorningTimes.put("10:12","06:28 AM");
        lateMorningTimes.put("11:12","06:28 AM");
        lateMorningTimes.put("12:12","06:29 AM");
        lateMorningTimes.put("13:12","06:29 AM");
        lateMorningTimes.put("14:12","06:30 AM");
        lateMorningTimes.put("15:12","06:30 AM");
        lateMorningTimes.put("16:12","06:31 AM");
        lateMorningTimes.put("17:12","06:32 AM");
        lateMorningTimes.put("18:12","06:32 AM");
        lateMorningTimes.put("19:12","06:33 AM");
        lateMorningTimes.put("20:12","06:33 AM");
        lateMorningTimes.put("21:12","06:34 AM");
        lateMorningTimes.put("22:12","06:34 AM");
        lateMorningTimes.put("23:12","06:34 AM");
        lateMorningTimes.put("24:12","06:35 AM");
        lateMorningTimes.put("25:12","06:35 AM");
        lateMorningTimes.put("26:12","06:36 AM");
        lateMorningTimes.put("27:12","06:36 AM");
        lateMorningTimes.put("28:12","06:37 AM");
        lateMorningTimes.put("29:12","06:37 AM");
        lateMorningTimes.put("30:12","06:38 AM");
        lateMorningTimes.put("31:12","06:38 AM");
    }

	/**
	 * Writes October into afternoonTimes2, from "04:33 PM" on "01:10" to "04:23 PM" from "29:10";
	 * loadGroupOne calls it.
	 */
	public static void setAsrOctober() {
		
		afternoonTimes2.put("01:10" , "04:33 PM");
		afternoonTimes2.put("02:10" , "04:33 PM");
		afternoonTimes2.put("03:10" , "04:32 PM");
		afternoonTimes2.put("04:10" , "04:32 PM");
		afternoonTimes2.put("05:10" , "04:31 PM");
		afternoonTimes2.put("06:10" , "04:31 PM");
		afternoonTimes2.put("07:10" , "04:31 PM");
		afternoonTimes2.put("08:10" , "04:30 PM");
		afternoonTimes2.put("09:10" , "04:30 PM");
		afternoonTimes2.put("10:10" , "04:29 PM");
		afternoonTimes2.put("11:10" , "04:29 PM");
		afternoonTimes2.put("12:10" , "04:29 PM");
		afternoonTimes2.put("13:10" , "04:28 PM");
		afternoonTimes2.put("14:10" , "04:28 PM");
		afternoonTimes2.put("15:10" , "04:28 PM");
		afternoonTimes2.put("16:10" , "04:27 PM");
		afternoonTimes2.put("17:10" , "04:27 PM");
		afternoonTimes2.put("18:10" , "04:27 PM");
		afternoonTimes2.put("19:10" , "04:26 PM");
		afternoonTimes2.put("20:10" , "04:26 PM");
		afternoonTimes2.put("21:10" , "04:26 PM");
		afternoonTimes2.put("22:10" , "04:25 PM");
		afternoonTimes2.put("23:10" , "04:25 PM");
		afternoonTimes2.put("24:10" , "04:25 PM");
		afternoonTimes2.put("25:10" , "04:24 PM");
		afternoonTimes2.put("26:10" , "04:24 PM");
		afternoonTimes2.put("27:10" , "04:24 PM");
		afternoonTimes2.put("28:10" , "04:24 PM");
		afternoonTimes2.put("29:10" , "04:23 PM");
		afternoonTimes2.put("30:10" , "04:23 PM");
		afternoonTimes2.put("31:10" , "04:23 PM");
		
	}

	/**
	 * Writes October into noonTimes, from "12:15 PM" on "01:10" to "12:08 PM" on the last three
	 * days.
	 */
	public static void setDhuhrOctober() {
		
		noonTimes.put("01:10" , "12:15 PM");
		noonTimes.put("02:10" , "12:14 PM");
		noonTimes.put("03:10" , "12:14 PM");
		noonTimes.put("04:10" , "12:14 PM");
		noonTimes.put("05:10" , "12:13 PM");
		noonTimes.put("06:10" , "12:13 PM");
		noonTimes.put("07:10" , "12:13 PM");
		noonTimes.put("08:10" , "12:12 PM");
		noonTimes.put("09:10" , "12:12 PM");
		noonTimes.put("10:10" , "12:12 PM");
		noonTimes.put("11:10" , "12:12 PM");
		noonTimes.put("12:10" , "12:11 PM");
		noonTimes.put("13:10" , "12:11 PM");
		noonTimes.put("14:10" , "12:11 PM");
		noonTimes.put("15:10" , "12:11 PM");
		noonTimes.put("16:10" , "12:10 PM");
		noonTimes.put("17:10" , "12:10 PM");
		noonTimes.put("18:10" , "12:10 PM");
		noonTimes.put("19:10" , "12:10 PM");
		noonTimes.put("20:10" , "12:10 PM");
		noonTimes.put("21:10" , "12:09 PM");
		noonTimes.put("22:10" , "12:09 PM");
		noonTimes.put("23:10" , "12:09 PM");
		noonTimes.put("24:10" , "12:09 PM");
		noonTimes.put("25:10" , "12:09 PM");
		noonTimes.put("26:10" , "12:09 PM");
		noonTimes.put("27:10" , "12:09 PM");
		noonTimes.put("28:10" , "12:09 PM");
		noonTimes.put("29:10" , "12:08 PM");
		noonTimes.put("30:10" , "12:08 PM");
		noonTimes.put("31:10" , "12:08 PM");
		
	}

	/**
	 * Writes September into afternoonTimes2, from "04:43 PM" on "01:09" to "04:33 PM" on "30:09".
	 */
	public static void setAsrSeptember() {
		
		afternoonTimes2.put("01:09" , "04:43 PM");
		afternoonTimes2.put("02:09" , "04:42 PM");
		afternoonTimes2.put("03:09" , "04:42 PM");
		afternoonTimes2.put("04:09" , "04:42 PM");
		afternoonTimes2.put("05:09" , "04:42 PM");
		afternoonTimes2.put("06:09" , "04:41 PM");
		afternoonTimes2.put("07:09" , "04:41 PM");
		afternoonTimes2.put("08:09" , "04:41 PM");
		afternoonTimes2.put("09:09" , "04:41 PM");
		afternoonTimes2.put("10:09" , "04:40 PM");
		afternoonTimes2.put("11:09" , "04:40 PM");
		afternoonTimes2.put("12:09" , "04:40 PM");
		afternoonTimes2.put("13:09" , "04:39 PM");
		afternoonTimes2.put("14:09" , "04:39 PM");
		afternoonTimes2.put("15:09" , "04:39 PM");
		afternoonTimes2.put("16:09" , "04:38 PM");
		afternoonTimes2.put("17:09" , "04:38 PM");
		afternoonTimes2.put("18:09" , "04:38 PM");
		afternoonTimes2.put("19:09" , "04:37 PM");
		afternoonTimes2.put("20:09" , "04:37 PM");
		afternoonTimes2.put("21:09" , "04:37 PM");
		afternoonTimes2.put("22:09" , "04:36 PM");
		afternoonTimes2.put("23:09" , "04:36 PM");
		afternoonTimes2.put("24:09" , "04:36 PM");
		afternoonTimes2.put("25:09" , "04:35 PM");
		afternoonTimes2.put("26:09" , "04:35 PM");
		afternoonTimes2.put("27:09" , "04:34 PM");
		afternoonTimes2.put("28:09" , "04:34 PM");
		afternoonTimes2.put("29:09" , "04:34 PM");
		afternoonTimes2.put("30:09" , "04:33 PM");
		
	}

	/**
	 * Writes September into noonTimes, from "12:25 PM" on "01:09" to "12:15 PM" on the last two
	 * days.
	 */
	public static void setDhuhrSeptember() {
		
		noonTimes.put("01:09" , "12:25 PM");
		noonTimes.put("02:09" , "12:25 PM");
		noonTimes.put("03:09" , "12:24 PM");
		noonTimes.put("04:09" , "12:24 PM");
		noonTimes.put("05:09" , "12:24 PM");
		noonTimes.put("06:09" , "12:23 PM");
		noonTimes.put("07:09" , "12:23 PM");
		noonTimes.put("08:09" , "12:23 PM");
		noonTimes.put("09:09" , "12:22 PM");
		noonTimes.put("10:09" , "12:22 PM");
		noonTimes.put("11:09" , "12:22 PM");
		noonTimes.put("12:09" , "12:21 PM");
		noonTimes.put("13:09" , "12:21 PM");
		noonTimes.put("14:09" , "12:21 PM");
		noonTimes.put("15:09" , "12:20 PM");
		noonTimes.put("16:09" , "12:20 PM");
		noonTimes.put("17:09" , "12:19 PM");
		noonTimes.put("18:09" , "12:19 PM");
		noonTimes.put("19:09" , "12:19 PM");
		noonTimes.put("20:09" , "12:18 PM");
		noonTimes.put("21:09" , "12:18 PM");
		noonTimes.put("22:09" , "12:18 PM");
		noonTimes.put("23:09" , "12:17 PM");
		noonTimes.put("24:09" , "12:17 PM");
		noonTimes.put("25:09" , "12:17 PM");
		noonTimes.put("26:09" , "12:16 PM");
		noonTimes.put("27:09" , "12:16 PM");
		noonTimes.put("28:09" , "12:16 PM");
		noonTimes.put("29:09" , "12:15 PM");
		noonTimes.put("30:09" , "12:15 PM");
		
	}

	/**
	 * Writes April into afternoonTimes3: "04:47 PM" at the start, "04:42 PM" on "14:04" and
	 * "15:04", then "04:45 PM" from "26:04".
	 */
	public static void setAsrApril() {

		afternoonTimes3.put("01:04", "04:47 PM");
		afternoonTimes3.put("02:04", "04:47 PM");
		afternoonTimes3.put("03:04", "04:47 PM");
		afternoonTimes3.put("04:04", "04:46 PM");
		afternoonTimes3.put("05:04", "04:46 PM");
		afternoonTimes3.put("06:04", "04:45 PM");
		afternoonTimes3.put("07:04", "04:45 PM");
		afternoonTimes3.put("08:04", "04:45 PM");
		afternoonTimes3.put("09:04", "04:44 PM");
		afternoonTimes3.put("10:04", "04:44 PM");
		afternoonTimes3.put("11:04", "04:44 PM");
		afternoonTimes3.put("12:04", "04:43 PM");
		afternoonTimes3.put("13:04", "04:43 PM");
		afternoonTimes3.put("14:04", "04:42 PM");
		afternoonTimes3.put("15:04", "04:42 PM");
		afternoonTimes3.put("16:04", "04:43 PM");
		afternoonTimes3.put("17:04", "04:43 PM");
		afternoonTimes3.put("18:04", "04:43 PM");
		afternoonTimes3.put("19:04", "04:43 PM");
		afternoonTimes3.put("20:04", "04:43 PM");
		afternoonTimes3.put("21:04", "04:44 PM");
		afternoonTimes3.put("22:04", "04:44 PM");
		afternoonTimes3.put("23:04", "04:44 PM");
		afternoonTimes3.put("24:04", "04:44 PM");
		afternoonTimes3.put("25:04", "04:44 PM");
		afternoonTimes3.put("26:04", "04:45 PM");
		afternoonTimes3.put("27:04", "04:45 PM");
		afternoonTimes3.put("28:04", "04:45 PM");
		afternoonTimes3.put("29:04", "04:45 PM");
		afternoonTimes3.put("30:04", "04:45 PM");
		
	}

	/**
	 * Writes April into noonTimes2, from "12:29 PM" on "01:04" to "12:22 PM" on "30:04".
	 */
	public static void setDhuhrApril() {

		noonTimes2.put("01:04", "12:29 PM");
		noonTimes2.put("02:04", "12:29 PM");
		noonTimes2.put("03:04", "12:29 PM");
		noonTimes2.put("04:04", "12:28 PM");
		noonTimes2.put("05:04", "12:28 PM");
		noonTimes2.put("06:04", "12:28 PM");
		noonTimes2.put("07:04", "12:27 PM");
		noonTimes2.put("08:04", "12:27 PM");
		noonTimes2.put("09:04", "12:27 PM");
		noonTimes2.put("10:04", "12:27 PM");
		noonTimes2.put("11:04", "12:26 PM");
		noonTimes2.put("12:04", "12:26 PM");
		noonTimes2.put("13:04", "12:26 PM");
		noonTimes2.put("14:04", "12:26 PM");
		noonTimes2.put("15:04", "12:25 PM");
		noonTimes2.put("16:04", "12:25 PM");
		noonTimes2.put("17:04", "12:25 PM");
		noonTimes2.put("18:04", "12:25 PM");
		noonTimes2.put("19:04", "12:24 PM");
		noonTimes2.put("20:04", "12:24 PM");
		noonTimes2.put("21:04", "12:24 PM");
		noonTimes2.put("22:04", "12:24 PM");
		noonTimes2.put("23:04", "12:24 PM");
		noonTimes2.put("24:04", "12:23 PM");
		noonTimes2.put("25:04", "12:23 PM");
		noonTimes2.put("26:04", "12:23 PM");
		noonTimes2.put("27:04", "12:23 PM");
		noonTimes2.put("28:04", "12:23 PM");
		noonTimes2.put("29:04", "12:23 PM");
		noonTimes2.put("30:04", "12:22 PM");
	
	}

    /**
     * Writes April into morningTimes2, from "06:20 AM" on "01:04" to "06:06 AM" from "28:04".
     */
    public static void loadAprilLateMorning(){
        // A plain local reference to morningTimes2; it does not hide any field.
        Map lateMorningTimes = morningTimes2;
        lateMorningTimes.put("01:04","06:20 AM");
        lateMorningTimes.put("02:04","06:19 AM");
        lateMorningTimes.put("03:04","06:19 AM");
        lateMorningTimes.put("04:04","06:18 AM");
        lateMorningTimes.put("05:04","06:17 AM");
        lateMorningTimes.put("06:04","06:17 AM");
        lateMorningTimes.put("07:04","06:16 AM");
        lateMorningTimes.put("08:04","06:16 AM");
        lateMorningTimes.put("09:04","06:15 AM");
        lateMorningTimes.put("10:04","06:15 AM");
        lateMorningTimes.put("11:04","06:14 AM");
        lateMorningTimes.put("12:04","06:14 AM");
        lateMorningTimes.put("13:04","06:13 AM");
        lateMorningTimes.put("14:04","06:13 AM");
        lateMorningTimes.put("15:04","06:12 AM");
        lateMorningTimes.put("16:04","06:12 AM");
        lateMorningTimes.put("17:04","06:11 AM");
        lateMorningTimes.put("18:04","06:11 AM");
        lateMorningTimes.put("19:04","06:10 AM");
        lateMorningTimes.put("20:04","06:10 AM");
        lateMorningTimes.put("21:04","06:09 AM");
        lateMorningTimes.put("22:04","06:09 AM");
        lateMorningTimes.put("23:04","06:09 AM");
        lateMorningTimes.put("24:04","06:08 AM");
        lateMorningTimes.put("25:04","06:08 AM");
        lateMorningTimes.put("26:04","06:07 AM");
        lateMorningTimes.put("27:04","06:07 AM");
        lateMorningTimes.put("28:04","06:06 AM");
        lateMorningTimes.put("29:04","06:06 AM");
        lateMorningTimes.put("30:04","06:06 AM");
    }

	/**
	 * Runs one afternoon filler per month, January through December, all into afternoonTimes3.
	 * Because each month uses its own key suffix, the order of
	 * these calls does not change the result within any one map.
	 */
	public static void loadAllTables(){
		// afternoonTimes3 is created only by initDawnTables, which calls this method right after
		// making it, so this first put is the point where a missing map would surface.
		fillAfternoonJanuary2();
		fillAfternoonFebruary();
		fillAfternoonMarch3();
		// setAsrApril writes afternoonTimes3, so afternoonTimes3 must already hold a map when
		// loadAllTables reaches this step.
		setAsrApril();
		fillAfternoonMay2();
		fillAfternoonJune3();
		fillAfternoonJuly2();
		fillAfternoonAugust();
		fillAsrSeptember();
		fillAsrOctober();
		fillAsrNovember();
		fillAfternoonDecember();
	}

	/**
	 * Runs one noon filler per month, January through December, all into noonTimes2.
	 */
	public static void fillSetOne(){
		// noonTimes2 comes from ensureSecondTablesLoaded or from initDawnTables' second check;
		// both create it immediately before calling this.
		fillNoonJanuary();
		fillNoonFebruary();
		fillNoonMarch2();
		// setDhuhrApril writes noonTimes2, so noonTimes2 must already hold a map when fillSetOne
		// reaches this step.
		setDhuhrApril();
		fillNoonMay2();
		fillNoonJune2();
		fillNoonJuly();
		fillNoonAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		fillNoonDecember();
	}

    /**
     * Fills morningTimes2 for all twelve months; the January, February, April, August and December
     * fillers go through a local variable and the rest write the field by name. Both second-set
     * initialisers create morningTimes2 before calling this.
     */
    public static void fillSetTwo(){
        loadMorningJanuary();
        loadMorningFebruary();
        loadMorningTimesMar();
        loadAprilLateMorning();
        loadMorningTimesMay();
        loadMorningJune();
        loadMorningJuly();
        loadAugustLateMorning();
        loadMorningSeptember();
        loadMorningTimesOct();
        loadMorningTimesNov();
        loadDecemberLateMorning();
    }

	/**
	 * Puts "08:00 PM" for every May day into nightTimes; initSecondaryTables calls it.
	 */
	public static void setIshaMay() {
		
		
		nightTimes.put("01:05" , "08:00 PM");
		nightTimes.put("02:05" , "08:00 PM");
		nightTimes.put("03:05" , "08:00 PM");
		nightTimes.put("04:05" , "08:00 PM");
		nightTimes.put("05:05" , "08:00 PM");
		nightTimes.put("06:05" , "08:00 PM");
		nightTimes.put("07:05" , "08:00 PM");
		nightTimes.put("08:05" , "08:00 PM");
		nightTimes.put("09:05" , "08:00 PM");
		nightTimes.put("10:05" , "08:00 PM");
		nightTimes.put("11:05" , "08:00 PM");
		nightTimes.put("12:05" , "08:00 PM");
		nightTimes.put("13:05" , "08:00 PM");
		nightTimes.put("14:05" , "08:00 PM");
		nightTimes.put("15:05" , "08:00 PM");
		nightTimes.put("16:05" , "08:00 PM");
		nightTimes.put("17:05" , "08:00 PM");
		nightTimes.put("18:05" , "08:00 PM");
		nightTimes.put("19:05" , "08:00 PM");
		nightTimes.put("20:05" , "08:00 PM");
		nightTimes.put("21:05" , "08:00 PM");
		nightTimes.put("22:05" , "08:00 PM");
		nightTimes.put("23:05" , "08:00 PM");
		nightTimes.put("24:05" , "08:00 PM");
		nightTimes.put("25:05" , "08:00 PM");
		nightTimes.put("26:05" , "08:00 PM");
		nightTimes.put("27:05" , "08:00 PM");
		nightTimes.put("28:05" , "08:00 PM");
		nightTimes.put("29:05" , "08:00 PM");
		nightTimes.put("30:05" , "08:00 PM");
		nightTimes.put("31:05" , "08:00 PM");
	
	}

	/**
	 * Puts "08:00 PM" for every September day into nightTimes.
	 */
	public static void setIshaSeptember() {
		
		
		nightTimes.put("01:09" , "08:00 PM");
		nightTimes.put("02:09" , "08:00 PM");
		nightTimes.put("03:09" , "08:00 PM");
		nightTimes.put("04:09" , "08:00 PM");
		nightTimes.put("05:09" , "08:00 PM");
		nightTimes.put("06:09" , "08:00 PM");
		nightTimes.put("07:09" , "08:00 PM");
		nightTimes.put("08:09" , "08:00 PM");
		nightTimes.put("09:09" , "08:00 PM");
		nightTimes.put("10:09" , "08:00 PM");
		nightTimes.put("11:09" , "08:00 PM");
		nightTimes.put("12:09" , "08:00 PM");
		nightTimes.put("13:09" , "08:00 PM");
		nightTimes.put("14:09" , "08:00 PM");
		nightTimes.put("15:09" , "08:00 PM");
		nightTimes.put("16:09" , "08:00 PM");
		nightTimes.put("17:09" , "08:00 PM");
		nightTimes.put("18:09" , "08:00 PM");
		nightTimes.put("19:09" , "08:00 PM");
		nightTimes.put("20:09" , "08:00 PM");
		nightTimes.put("21:09" , "08:00 PM");
		nightTimes.put("22:09" , "08:00 PM");
		nightTimes.put("23:09" , "08:00 PM");
		nightTimes.put("24:09" , "08:00 PM");
		nightTimes.put("25:09" , "08:00 PM");
		nightTimes.put("26:09" , "08:00 PM");
		nightTimes.put("27:09" , "08:00 PM");
		nightTimes.put("28:09" , "08:00 PM");
		nightTimes.put("29:09" , "08:00 PM");
		nightTimes.put("30:09" , "08:00 PM");
		
	}

	/**
	 * Puts "08:00 PM" for all 31 October days into nightTimes.
	 */
	public static void setIshaOctober() {
		
		nightTimes.put("01:10" , "08:00 PM");
		nightTimes.put("02:10" , "08:00 PM");
		nightTimes.put("03:10" , "08:00 PM");
		nightTimes.put("04:10" , "08:00 PM");
		nightTimes.put("05:10" , "08:00 PM");
		nightTimes.put("06:10" , "08:00 PM");
		nightTimes.put("07:10" , "08:00 PM");
		nightTimes.put("08:10" , "08:00 PM");
		nightTimes.put("09:10" , "08:00 PM");
		nightTimes.put("10:10" , "08:00 PM");
		
		nightTimes.put("11:10" , "08:00 PM");
		nightTimes.put("12:10" , "08:00 PM");
		nightTimes.put("13:10" , "08:00 PM");
		nightTimes.put("14:10" , "08:00 PM");
		nightTimes.put("15:10" , "08:00 PM");
		
		nightTimes.put("16:10" , "08:00 PM");
		nightTimes.put("17:10" , "08:00 PM");
		nightTimes.put("18:10" , "08:00 PM");
		nightTimes.put("19:10" , "08:00 PM");
		nightTimes.put("20:10" , "08:00 PM");
		
		nightTimes.put("21:10" , "08:00 PM");
		nightTimes.put("22:10" , "08:00 PM");
		nightTimes.put("23:10" , "08:00 PM");
		nightTimes.put("24:10" , "08:00 PM");
		nightTimes.put("25:10" , "08:00 PM");
		
		nightTimes.put("26:10" , "08:00 PM");
		nightTimes.put("27:10" , "08:00 PM");
		nightTimes.put("28:10" , "08:00 PM");
		nightTimes.put("29:10" , "08:00 PM");
		nightTimes.put("30:10" , "08:00 PM");
		
		nightTimes.put("31:10" , "08:00 PM");
		
		
	}

	/**
	 * Puts "08:00 PM" for every November day into nightTimes; last step of initSecondaryTables.
	 */
	public static void setIshaNovember() {
		nightTimes.put("01:11" , "08:00 PM");
		nightTimes.put("02:11" , "08:00 PM");
		nightTimes.put("03:11" , "08:00 PM");
		nightTimes.put("04:11" , "08:00 PM");
		nightTimes.put("05:11" , "08:00 PM");
		
		nightTimes.put("06:11" , "08:00 PM");
		nightTimes.put("07:11" , "08:00 PM");
		nightTimes.put("08:11" , "08:00 PM");
		nightTimes.put("09:11" , "08:00 PM");
		nightTimes.put("10:11" , "08:00 PM");
		
		nightTimes.put("11:11" , "08:00 PM");
		nightTimes.put("12:11" , "08:00 PM");
		nightTimes.put("13:11" , "08:00 PM");
		nightTimes.put("14:11" , "08:00 PM");
		nightTimes.put("15:11" , "08:00 PM");
		
		nightTimes.put("16:11" , "08:00 PM");
		nightTimes.put("17:11" , "08:00 PM");
		nightTimes.put("18:11" , "08:00 PM");
		nightTimes.put("19:11" , "08:00 PM");
		nightTimes.put("20:11" , "08:00 PM");
		
		nightTimes.put("21:11" , "08:00 PM");
		nightTimes.put("22:11" , "08:00 PM");
		nightTimes.put("23:11" , "08:00 PM");
		nightTimes.put("24:11" , "08:00 PM");
		nightTimes.put("25:11" , "08:00 PM");
		
		nightTimes.put("26:11" , "08:00 PM");
		nightTimes.put("27:11" , "08:00 PM");
		nightTimes.put("28:11" , "08:00 PM");
		nightTimes.put("29:11" , "08:00 PM");
		nightTimes.put("30:11" , "08:00 PM");
	}

}
