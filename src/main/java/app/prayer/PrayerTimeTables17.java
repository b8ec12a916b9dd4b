/*
 * Stores fixed daily clock times in static HashMaps, each keyed by a "dd:MM" date string, and
 * fills them one month at a time. There are two independent groups of tables. initTables builds
 * baseTimes, noonTimes, asrTimes and maghribTimes, plus an evening table and a morning table that
 * can each be reached under two field names. initSecondTables builds dawnTimes, dhuhrTimes,
 * afternoonTimes, sunsetTimes, imsakTimes and sunriseTimes. Each init method first allocates its
 * maps, then calls one aggregator per table, and each aggregator calls twelve month loaders that
 * do nothing but put entries. No time is computed here: a value is found only by a get on the date
 * key after the matching init has run, and a key that was never written gives null.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;



/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and is
 * used through its class name. All tables are shared static state, visible to every caller in the
 * process. The maps are raw types, so get returns Object and callers must cast each value to
 * String themselves.
 */
public abstract class PrayerTimeTables17 {

    // Day tables keyed by "dd:MM", holding times formatted as "hh:mm a".
    public static Map afternoonTimes, asrTimes, baseTimes, dawnTimes, dayTableE, dayTableF, dhuhrTimes,
            imsakTimes, maghribTimes, noonTimes, sunriseTimes, sunsetTimes;
    /**
     * Second name for the evening table. initTables assigns it the very same HashMap as dayTableE.
     * The evening month loaders write through eveningTimes, through dayTableE, or through a local
     * variable bound to dayTableE, so the twelve months land in one map only while both fields
     * point to it. If they ever diverged, the months written through one name would be missing
     * under the other. This is why the rebuild in initTables replaces both fields together when
     * either one is null.
     */
    public static Map eveningTimes;
    /**
     * Second name for the morning table. initTables binds it to the same HashMap as dayTableF. The
     * loadThirdTable month loaders write through morningTimes, dayTableF, or a local named
     * sunriseTimes that is bound to dayTableF, so the full year appears under both names only
     * while they share that one object.
     */
    public static Map morningTimes;

    /**
     * Fills noonTimes for January through December, one loader per month. The loaders write
     * disjoint date keys, so the call order does not change the result. A complete run leaves 366
     * keys, because February includes "29:02". noonTimes must already hold a map, otherwise the
     * first put throws NullPointerException; initTables allocates it before calling here. A second
     * call overwrites each key with the same string and leaves the size unchanged.
     */
    public static void fillNoonTimes() {
        fillNoonJanuary();
        fillNoonFebruary();
        fillNoonMarch();
        fillNoonApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonJuly();
        fillNoonAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }

    /**
     * Runs the twelve evening month loaders against the shared evening map. January through April,
     * August and December write via eveningTimes. March, May, June, July and November write via
     * dayTableE, and September and October write via a local bound to dayTableE. Both fields must
     * therefore be non-null and identical before this runs. initTables guarantees that in both of
     * the places where it calls this method.
     */
    public static void fillEveningTimes() {
        fillEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        fillEveningApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillEveningAugust();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillEveningDecember();
    }

    // Builds the first set of tables once, refilling single tables that were cleared.
    public static void initTables() {
        // baseTimes serves as the flag that the whole first group exists. When it is null, all six
        // maps are allocated and filled in one pass. When it is not null, only the narrower checks
        // below run. The allocations must all come before any fill call, because every loader puts
        // straight into a static field and would fail on a null one.
        if (baseTimes == null) {
            baseTimes = new HashMap();
            noonTimes = new HashMap();
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            dayTableE = new HashMap();
            // The alias must be set before fillEveningTimes runs, since that aggregator mixes
            // writes through eveningTimes and dayTableE. Binding both to one new object keeps all
            // 366 evening keys in a single map.
            eveningTimes = dayTableE;
            dayTableF = new HashMap();
            // The same pairing for the morning table. loadThirdTable's month loaders write through
            // morningTimes, dayTableF and locals bound to dayTableF, so all three must resolve to
            // this one map before the call below.
            morningTimes = dayTableF;
            // The six fill calls do not depend on each other, because each one puts only into its
            // own map. Their order is therefore free, as long as every map has been allocated
            // above. fillMorningTimes fills baseTimes, not morningTimes; the morning alias pair is
            // filled last, by loadThirdTable.
            fillMorningTimes();
            fillNoonTimes();
            fillAsrTimes();
            fillMaghribTimes();
            fillEveningTimes();
            loadThirdTable();
        }
        // This check runs after the first block, so it only fires when baseTimes was already set
        // but asrTimes has since been set to null. In that case the asr table is rebuilt on its
        // own. A null noonTimes, baseTimes or maghribTimes gets no such rebuild here.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            fillAsrTimes();
        }
        // The evening rebuild triggers if either name is null. It then assigns one fresh map to
        // both names before refilling, so the pair is realigned even when only one of them had
        // been cleared. Any other reference to the previous map keeps that map's old entries,
        // untouched by the refill.
        if (eveningTimes == null || dayTableE == null) {
            dayTableE = new HashMap();
            eveningTimes = dayTableE;
            fillEveningTimes();
        }
    }

    /**
     * Writes thirty April keys, "01:04" to "30:04", into noonTimes. The times drop by a minute
     * every four days or so, from 12:14 PM down to 12:08 PM, which is reached on 24:04 and held
     * through month end. The matching second-group values from loadNoonApril run seven minutes
     * earlier (12:07 PM on 01:04).
     */
    public static void fillNoonApril() {
        noonTimes.put("01:04", "12:14 PM");
        noonTimes.put("02:04", "12:14 PM");
        noonTimes.put("03:04", "12:13 PM");
        noonTimes.put("04:04", "12:13 PM");
        noonTimes.put("05:04", "12:13 PM");
        noonTimes.put("06:04", "12:13 PM");
        noonTimes.put("07:04", "12:12 PM");
        noonTimes.put("08:04", "12:12 PM");
        noonTimes.put("09:04", "12:12 PM");
        noonTimes.put("10:04", "12:12 PM");
        noonTimes.put("11:04", "12:11 PM");
        noonTimes.put("12:04", "12:11 PM");
        noonTimes.put("13:04", "12:11 PM");
        noonTimes.put("14:04", "12:11 PM");
        noonTimes.put("15:04", "12:10 PM");
        noonTimes.put("16:04", "12:10 PM");
        noonTimes.put("17:04", "12:10 PM");
        noonTimes.put("18:04", "12:10 PM");
        noonTimes.put("19:04", "12:09 PM");
        noonTimes.put("20:04", "12:09 PM");
        noonTimes.put("21:04", "12:09 PM");
        noonTimes.put("22:04", "12:09 PM");
        noonTimes.put("23:04", "12:09 PM");
        noonTimes.put("24:04", "12:08 PM");
        noonTimes.put("25:04", "12:08 PM");
        noonTimes.put("26:04", "12:08 PM");
        noonTimes.put("27:04", "12:08 PM");
        noonTimes.put("28:04", "12:08 PM");
        noonTimes.put("29:04", "12:08 PM");
        noonTimes.put("30:04", "12:08 PM");
    }

    /**
     * Writes April into the evening table through eveningTimes. The times climb to 08:25 PM on
     * 09:04, then step down by 30 minutes to 07:55 PM on 10:04, and climb again to 08:00 PM.
     * fillEveningMarch has the matching upward step between 10:03 and 11:03, so every date from
     * 11:03 through 09:04 sits about half an hour above its neighbours. Across that band the gap
     * to maghribTimes is 120 minutes (08:23 PM against 06:23 PM on 01:04); outside it the gap is
     * 90 (07:55 PM against 06:25 PM on 10:04).
     */
    public static void fillEveningApril() {
        eveningTimes.put("01:04", "08:23 PM");
        eveningTimes.put("02:04", "08:24 PM");
        eveningTimes.put("03:04", "08:24 PM");
        eveningTimes.put("04:04", "08:24 PM");
        eveningTimes.put("05:04", "08:24 PM");
        eveningTimes.put("06:04", "08:24 PM");
        eveningTimes.put("07:04", "08:25 PM");
        eveningTimes.put("08:04", "08:25 PM");
        eveningTimes.put("09:04", "08:25 PM");
        eveningTimes.put("10:04", "07:55 PM");
        eveningTimes.put("11:04", "07:55 PM");
        eveningTimes.put("12:04", "07:56 PM");
        eveningTimes.put("13:04", "07:56 PM");
        eveningTimes.put("14:04", "07:56 PM");
        eveningTimes.put("15:04", "07:56 PM");
        eveningTimes.put("16:04", "07:56 PM");
        eveningTimes.put("17:04", "07:57 PM");
        eveningTimes.put("18:04", "07:57 PM");
        eveningTimes.put("19:04", "07:57 PM");
        eveningTimes.put("20:04", "07:57 PM");
        eveningTimes.put("21:04", "07:58 PM");
        eveningTimes.put("22:04", "07:58 PM");
        eveningTimes.put("23:04", "07:58 PM");
        eveningTimes.put("24:04", "07:58 PM");
        eveningTimes.put("25:04", "07:59 PM");
        eveningTimes.put("26:04", "07:59 PM");
        eveningTimes.put("27:04", "07:59 PM");
        eveningTimes.put("28:04", "07:59 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    // Builds the second set of tables once, refilling single tables that were cleared.
    public static void initSecondTables() {
        // dawnTimes acts as the built flag for the second group. All six maps are created before
        // any fill call, because each month loader writes straight into its field. This group
        // shares no map object with the first group, so initTables and initSecondTables can be
        // called in either order, or only one of them.
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            sunsetTimes = new HashMap();
            imsakTimes = new HashMap();
            sunriseTimes = new HashMap();
            // The fill order is free, since each aggregator touches only its own map. The method
            // names do not always match the target: the Morning…_10 methods feed dawnTimes, the
            // Evening…_10 methods feed sunsetTimes, and fillSecondEveningTimes feeds imsakTimes.
            fillDawnTimes();
            fillDhuhrTimes();
            fillSecondAsrTimes();
            fillSecondMaghribTimes();
            fillSecondEveningTimes();
            fillSecondMorningTimes();
        }
        // Only afternoonTimes and imsakTimes can be rebuilt on their own once the group exists. A
        // null dhuhrTimes, sunsetTimes or sunriseTimes is left as it is by this method.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillSecondAsrTimes();
        }
        // imsakTimes is refilled through fillSecondEveningTimes. That aggregator's loaders are
        // named fillMaghrib… and loadSunset…, and four of them bind a local maghribTimes to
        // imsakTimes, but every month still lands in this one map.
        if (imsakTimes == null) {
            imsakTimes = new HashMap();
            fillSecondEveningTimes();
        }
    }

    /**
     * Writes August into noonTimes. The times fall from 12:17 PM on 01:08 to 12:11 PM on 28:08
     * through 31:08. This joins July's closing 12:17 PM to September's opening 12:10 PM without a
     * jump. The second-group values for the same dates (loadNoonAugust) run seven minutes earlier,
     * starting at 12:10 PM.
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:17 PM");
        noonTimes.put("02:08", "12:17 PM");
        noonTimes.put("03:08", "12:17 PM");
        noonTimes.put("04:08", "12:16 PM");
        noonTimes.put("05:08", "12:16 PM");
        noonTimes.put("06:08", "12:16 PM");
        noonTimes.put("07:08", "12:16 PM");
        noonTimes.put("08:08", "12:16 PM");
        noonTimes.put("09:08", "12:16 PM");
        noonTimes.put("10:08", "12:16 PM");
        noonTimes.put("11:08", "12:16 PM");
        noonTimes.put("12:08", "12:15 PM");
        noonTimes.put("13:08", "12:15 PM");
        noonTimes.put("14:08", "12:15 PM");
        noonTimes.put("15:08", "12:15 PM");
        noonTimes.put("16:08", "12:15 PM");
        noonTimes.put("17:08", "12:14 PM");
        noonTimes.put("18:08", "12:14 PM");
        noonTimes.put("19:08", "12:14 PM");
        noonTimes.put("20:08", "12:14 PM");
        noonTimes.put("21:08", "12:13 PM");
        noonTimes.put("22:08", "12:13 PM");
        noonTimes.put("23:08", "12:13 PM");
        noonTimes.put("24:08", "12:13 PM");
        noonTimes.put("25:08", "12:12 PM");
        noonTimes.put("26:08", "12:12 PM");
        noonTimes.put("27:08", "12:12 PM");
        noonTimes.put("28:08", "12:11 PM");
        noonTimes.put("29:08", "12:11 PM");
        noonTimes.put("30:08", "12:11 PM");
        noonTimes.put("31:08", "12:11 PM");
    }

    /**
     * Writes August into the evening map through eveningTimes, moving down a minute every day or
     * two: 08:13 PM on 01:08 to 07:54 PM on 31:08. The next day's value, 07:54 PM on 01:09,
     * repeats the last one. The gap to maghribTimes stays 90 minutes, for example 08:13 PM against
     * 06:43 PM on 01:08.
     */
    public static void fillEveningAugust() {
        eveningTimes.put("01:08", "08:13 PM");
        eveningTimes.put("02:08", "08:12 PM");
        eveningTimes.put("03:08", "08:12 PM");
        eveningTimes.put("04:08", "08:11 PM");
        eveningTimes.put("05:08", "08:11 PM");
        eveningTimes.put("06:08", "08:10 PM");
        eveningTimes.put("07:08", "08:10 PM");
        eveningTimes.put("08:08", "08:09 PM");
        eveningTimes.put("09:08", "08:09 PM");
        eveningTimes.put("10:08", "08:08 PM");
        eveningTimes.put("11:08", "08:08 PM");
        eveningTimes.put("12:08", "08:07 PM");
        eveningTimes.put("13:08", "08:07 PM");
        eveningTimes.put("14:08", "08:06 PM");
        eveningTimes.put("15:08", "08:05 PM");
        eveningTimes.put("16:08", "08:05 PM");
        eveningTimes.put("17:08", "08:04 PM");
        eveningTimes.put("18:08", "08:03 PM");
        eveningTimes.put("19:08", "08:03 PM");
        eveningTimes.put("20:08", "08:02 PM");
        eveningTimes.put("21:08", "08:01 PM");
        eveningTimes.put("22:08", "08:01 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "07:59 PM");
        eveningTimes.put("25:08", "07:59 PM");
        eveningTimes.put("26:08", "07:58 PM");
        eveningTimes.put("27:08", "07:57 PM");
        eveningTimes.put("28:08", "07:56 PM");
        eveningTimes.put("29:08", "07:56 PM");
        eveningTimes.put("30:08", "07:55 PM");
        eveningTimes.put("31:08", "07:54 PM");
    }

    /**
     * Despite its name, this fills baseTimes, not morningTimes: every fillMorning… month loader
     * puts into baseTimes, while morningTimes is filled by loadThirdTable. baseTimes must be
     * allocated first; initTables does that and calls this method first among the fills.
     * fillMorningMarch and its siblings are different methods from the fillMorning…_10 methods,
     * which write dawnTimes.
     */
    public static void fillMorningTimes() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * Writes December into noonTimes. This month crosses from morning into afternoon: 11:59 AM on
     * 01:12, then 12:00 PM from 02:12, rising to 12:13 PM on 30:12 and 31:12, next to the 12:14 PM
     * that opens January. Anyone turning these strings into times must honour the AM/PM marker, so
     * that 12:00 PM orders after 11:59 AM.
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "11:59 AM");
        noonTimes.put("02:12", "12:00 PM");
        noonTimes.put("03:12", "12:00 PM");
        noonTimes.put("04:12", "12:00 PM");
        noonTimes.put("05:12", "12:01 PM");
        noonTimes.put("06:12", "12:01 PM");
        noonTimes.put("07:12", "12:02 PM");
        noonTimes.put("08:12", "12:02 PM");
        noonTimes.put("09:12", "12:02 PM");
        noonTimes.put("10:12", "12:03 PM");
        noonTimes.put("11:12", "12:03 PM");
        noonTimes.put("12:12", "12:04 PM");
        noonTimes.put("13:12", "12:04 PM");
        noonTimes.put("14:12", "12:05 PM");
        noonTimes.put("15:12", "12:05 PM");
        noonTimes.put("16:12", "12:06 PM");
        noonTimes.put("17:12", "12:06 PM");
        noonTimes.put("18:12", "12:07 PM");
        noonTimes.put("19:12", "12:07 PM");
        noonTimes.put("20:12", "12:08 PM");
        noonTimes.put("21:12", "12:08 PM");
        noonTimes.put("22:12", "12:09 PM");
        noonTimes.put("23:12", "12:09 PM");
        noonTimes.put("24:12", "12:10 PM");
        noonTimes.put("25:12", "12:10 PM");
        noonTimes.put("26:12", "12:11 PM");
        noonTimes.put("27:12", "12:11 PM");
        noonTimes.put("28:12", "12:12 PM");
        noonTimes.put("29:12", "12:12 PM");
        noonTimes.put("30:12", "12:13 PM");
        noonTimes.put("31:12", "12:13 PM");
    }

    /**
     * Writes December into the evening map through eveningTimes, rising from 07:05 PM to 07:17 PM.
     * 07:05 PM is also November's closing value, and 07:17 PM on 31:12 sits one minute below the
     * 07:18 PM that fillEveningJanuary writes for 01:01.
     */
    public static void fillEveningDecember() {
        eveningTimes.put("01:12", "07:05 PM");
        eveningTimes.put("02:12", "07:05 PM");
        eveningTimes.put("03:12", "07:06 PM");
        eveningTimes.put("04:12", "07:06 PM");
        eveningTimes.put("05:12", "07:06 PM");
        eveningTimes.put("06:12", "07:06 PM");
        eveningTimes.put("07:12", "07:06 PM");
        eveningTimes.put("08:12", "07:07 PM");
        eveningTimes.put("09:12", "07:07 PM");
        eveningTimes.put("10:12", "07:07 PM");
        eveningTimes.put("11:12", "07:08 PM");
        eveningTimes.put("12:12", "07:08 PM");
        eveningTimes.put("13:12", "07:08 PM");
        eveningTimes.put("14:12", "07:09 PM");
        eveningTimes.put("15:12", "07:09 PM");
        eveningTimes.put("16:12", "07:10 PM");
        eveningTimes.put("17:12", "07:10 PM");
        eveningTimes.put("18:12", "07:11 PM");
        eveningTimes.put("19:12", "07:11 PM");
        eveningTimes.put("20:12", "07:11 PM");
        eveningTimes.put("21:12", "07:12 PM");
        eveningTimes.put("22:12", "07:12 PM");
        eveningTimes.put("23:12", "07:13 PM");
        eveningTimes.put("24:12", "07:13 PM");
        eveningTimes.put("25:12", "07:14 PM");
        eveningTimes.put("26:12", "07:15 PM");
        eveningTimes.put("27:12", "07:15 PM");
        eveningTimes.put("28:12", "07:16 PM");
        eveningTimes.put("29:12", "07:16 PM");
        eveningTimes.put("30:12", "07:17 PM");
        eveningTimes.put("31:12", "07:17 PM");
    }

    /**
     * Writes April into morningTimes, which initTables binds to the same map as dayTableF. The
     * times fall from 06:04 AM on 01:04 to 05:44 AM on 30:04, and loadThirdTableMay resumes at
     * 05:44 AM. sunriseTimes in the second group holds values seven minutes earlier on 01:04
     * (05:57 AM).
     */
    public static void loadThirdTableApril() {
        morningTimes.put("01:04", "06:04 AM");
        morningTimes.put("02:04", "06:03 AM");
        morningTimes.put("03:04", "06:02 AM");
        morningTimes.put("04:04", "06:02 AM");
        morningTimes.put("05:04", "06:01 AM");
        morningTimes.put("06:04", "06:00 AM");
        morningTimes.put("07:04", "05:59 AM");
        morningTimes.put("08:04", "05:59 AM");
        morningTimes.put("09:04", "05:58 AM");
        morningTimes.put("10:04", "05:57 AM");
        morningTimes.put("11:04", "05:56 AM");
        morningTimes.put("12:04", "05:56 AM");
        morningTimes.put("13:04", "05:55 AM");
        morningTimes.put("14:04", "05:54 AM");
        morningTimes.put("15:04", "05:54 AM");
        morningTimes.put("16:04", "05:53 AM");
        morningTimes.put("17:04", "05:52 AM");
        morningTimes.put("18:04", "05:52 AM");
        morningTimes.put("19:04", "05:51 AM");
        morningTimes.put("20:04", "05:50 AM");
        morningTimes.put("21:04", "05:50 AM");
        morningTimes.put("22:04", "05:49 AM");
        morningTimes.put("23:04", "05:48 AM");
        morningTimes.put("24:04", "05:48 AM");
        morningTimes.put("25:04", "05:47 AM");
        morningTimes.put("26:04", "05:47 AM");
        morningTimes.put("27:04", "05:46 AM");
        morningTimes.put("28:04", "05:46 AM");
        morningTimes.put("29:04", "05:45 AM");
        morningTimes.put("30:04", "05:44 AM");
    }

    /**
     * Writes February into noonTimes, including "29:02". A lookup on a leap day therefore finds a
     * value, and in other years that key is simply never asked for. The times peak at 12:25 PM
     * from 09:02 to 14:02, then ease back to 12:23 PM from 25:02, matching March's opening 12:23
     * PM.
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:24 PM");
        noonTimes.put("02:02", "12:24 PM");
        noonTimes.put("03:02", "12:24 PM");
        noonTimes.put("04:02", "12:24 PM");
        noonTimes.put("05:02", "12:24 PM");
        noonTimes.put("06:02", "12:24 PM");
        noonTimes.put("07:02", "12:24 PM");
        noonTimes.put("08:02", "12:24 PM");
        noonTimes.put("09:02", "12:25 PM");
        noonTimes.put("10:02", "12:25 PM");
        noonTimes.put("11:02", "12:25 PM");
        noonTimes.put("12:02", "12:25 PM");
        noonTimes.put("13:02", "12:25 PM");
        noonTimes.put("14:02", "12:25 PM");
        noonTimes.put("15:02", "12:24 PM");
        noonTimes.put("16:02", "12:24 PM");
        noonTimes.put("17:02", "12:24 PM");
        noonTimes.put("18:02", "12:24 PM");
        noonTimes.put("19:02", "12:24 PM");
        noonTimes.put("20:02", "12:24 PM");
        noonTimes.put("21:02", "12:24 PM");
        noonTimes.put("22:02", "12:24 PM");
        noonTimes.put("23:02", "12:24 PM");
        noonTimes.put("24:02", "12:24 PM");
        noonTimes.put("25:02", "12:23 PM");
        noonTimes.put("26:02", "12:23 PM");
        noonTimes.put("27:02", "12:23 PM");
        noonTimes.put("28:02", "12:23 PM");
        noonTimes.put("29:02", "12:23 PM");
    }

    /**
     * Writes February evening times, from 07:36 PM to 07:47 PM, through eveningTimes. The 29:02
     * entry repeats 28:02's 07:47 PM, and fillEveningMarch opens at the same 07:47 PM, so the
     * leap-day row adds no jump.
     */
    public static void fillEveningFebruary() {
        eveningTimes.put("01:02", "07:36 PM");
        eveningTimes.put("02:02", "07:37 PM");
        eveningTimes.put("03:02", "07:37 PM");
        eveningTimes.put("04:02", "07:38 PM");
        eveningTimes.put("05:02", "07:38 PM");
        eveningTimes.put("06:02", "07:38 PM");
        eveningTimes.put("07:02", "07:39 PM");
        eveningTimes.put("08:02", "07:39 PM");
        eveningTimes.put("09:02", "07:40 PM");
        eveningTimes.put("10:02", "07:40 PM");
        eveningTimes.put("11:02", "07:41 PM");
        eveningTimes.put("12:02", "07:41 PM");
        eveningTimes.put("13:02", "07:42 PM");
        eveningTimes.put("14:02", "07:42 PM");
        eveningTimes.put("15:02", "07:42 PM");
        eveningTimes.put("16:02", "07:43 PM");
        eveningTimes.put("17:02", "07:43 PM");
        eveningTimes.put("18:02", "07:43 PM");
        eveningTimes.put("19:02", "07:44 PM");
        eveningTimes.put("20:02", "07:44 PM");
        eveningTimes.put("21:02", "07:45 PM");
        eveningTimes.put("22:02", "07:45 PM");
        eveningTimes.put("23:02", "07:45 PM");
        eveningTimes.put("24:02", "07:45 PM");
        eveningTimes.put("25:02", "07:46 PM");
        eveningTimes.put("26:02", "07:46 PM");
        eveningTimes.put("27:02", "07:46 PM");
        eveningTimes.put("28:02", "07:47 PM");
        eveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * Writes August into morningTimes: a slow climb from 05:50 AM to 05:56 AM, following July's
     * last value of 05:49 AM. The second group's August (fillFajrAugust) runs eight minutes
     * earlier, at 05:42 AM on 01:08.
     */
    public static void loadThirdTableAugust() {
        morningTimes.put("01:08", "05:50 AM");
        morningTimes.put("02:08", "05:50 AM");
        morningTimes.put("03:08", "05:50 AM");
        morningTimes.put("04:08", "05:50 AM");
        morningTimes.put("05:08", "05:51 AM");
        morningTimes.put("06:08", "05:51 AM");
        morningTimes.put("07:08", "05:51 AM");
        morningTimes.put("08:08", "05:51 AM");
        morningTimes.put("09:08", "05:52 AM");
        morningTimes.put("10:08", "05:52 AM");
        morningTimes.put("11:08", "05:52 AM");
        morningTimes.put("12:08", "05:52 AM");
        morningTimes.put("13:08", "05:53 AM");
        morningTimes.put("14:08", "05:53 AM");
        morningTimes.put("15:08", "05:53 AM");
        morningTimes.put("16:08", "05:53 AM");
        morningTimes.put("17:08", "05:53 AM");
        morningTimes.put("18:08", "05:54 AM");
        morningTimes.put("19:08", "05:54 AM");
        morningTimes.put("20:08", "05:54 AM");
        morningTimes.put("21:08", "05:54 AM");
        morningTimes.put("22:08", "05:54 AM");
        morningTimes.put("23:08", "05:54 AM");
        morningTimes.put("24:08", "05:55 AM");
        morningTimes.put("25:08", "05:55 AM");
        morningTimes.put("26:08", "05:55 AM");
        morningTimes.put("27:08", "05:55 AM");
        morningTimes.put("28:08", "05:55 AM");
        morningTimes.put("29:08", "05:55 AM");
        morningTimes.put("30:08", "05:56 AM");
        morningTimes.put("31:08", "05:56 AM");
    }

    /**
     * Writes January into noonTimes: 12:14 PM on 01:01, rising to 12:24 PM on 30:01 and 31:01,
     * which fillNoonFebruary then holds for most of its month. The matching second-group value for
     * 01:01 in dhuhrTimes is 12:07 PM.
     */
    public static void fillNoonJanuary() {
        noonTimes.put("01:01", "12:14 PM");
        noonTimes.put("02:01", "12:14 PM");
        noonTimes.put("03:01", "12:15 PM");
        noonTimes.put("04:01", "12:15 PM");
        noonTimes.put("05:01", "12:15 PM");
        noonTimes.put("06:01", "12:16 PM");
        noonTimes.put("07:01", "12:16 PM");
        noonTimes.put("08:01", "12:17 PM");
        noonTimes.put("09:01", "12:17 PM");
        noonTimes.put("10:01", "12:18 PM");
        noonTimes.put("11:01", "12:18 PM");
        noonTimes.put("12:01", "12:18 PM");
        noonTimes.put("13:01", "12:19 PM");
        noonTimes.put("14:01", "12:19 PM");
        noonTimes.put("15:01", "12:20 PM");
        noonTimes.put("16:01", "12:20 PM");
        noonTimes.put("17:01", "12:20 PM");
        noonTimes.put("18:01", "12:21 PM");
        noonTimes.put("19:01", "12:21 PM");
        noonTimes.put("20:01", "12:21 PM");
        noonTimes.put("21:01", "12:21 PM");
        noonTimes.put("22:01", "12:22 PM");
        noonTimes.put("23:01", "12:22 PM");
        noonTimes.put("24:01", "12:22 PM");
        noonTimes.put("25:01", "12:23 PM");
        noonTimes.put("26:01", "12:23 PM");
        noonTimes.put("27:01", "12:23 PM");
        noonTimes.put("28:01", "12:23 PM");
        noonTimes.put("29:01", "12:23 PM");
        noonTimes.put("30:01", "12:24 PM");
        noonTimes.put("31:01", "12:24 PM");
    }

    /**
     * Writes January evening times through eveningTimes, from 07:18 PM to 07:36 PM, about one
     * minute every one or two days. The gap to maghribTimes is 90 minutes on 01:01 (05:48 PM).
     */
    public static void fillEveningJanuary() {
        eveningTimes.put("01:01", "07:18 PM");
        eveningTimes.put("02:01", "07:19 PM");
        eveningTimes.put("03:01", "07:19 PM");
        eveningTimes.put("04:01", "07:20 PM");
        eveningTimes.put("05:01", "07:20 PM");
        eveningTimes.put("06:01", "07:21 PM");
        eveningTimes.put("07:01", "07:22 PM");
        eveningTimes.put("08:01", "07:22 PM");
        eveningTimes.put("09:01", "07:23 PM");
        eveningTimes.put("10:01", "07:23 PM");
        eveningTimes.put("11:01", "07:24 PM");
        eveningTimes.put("12:01", "07:25 PM");
        eveningTimes.put("13:01", "07:25 PM");
        eveningTimes.put("14:01", "07:26 PM");
        eveningTimes.put("15:01", "07:26 PM");
        eveningTimes.put("16:01", "07:27 PM");
        eveningTimes.put("17:01", "07:28 PM");
        eveningTimes.put("18:01", "07:28 PM");
        eveningTimes.put("19:01", "07:29 PM");
        eveningTimes.put("20:01", "07:29 PM");
        eveningTimes.put("21:01", "07:30 PM");
        eveningTimes.put("22:01", "07:31 PM");
        eveningTimes.put("23:01", "07:31 PM");
        eveningTimes.put("24:01", "07:32 PM");
        eveningTimes.put("25:01", "07:32 PM");
        eveningTimes.put("26:01", "07:33 PM");
        eveningTimes.put("27:01", "07:33 PM");
        eveningTimes.put("28:01", "07:34 PM");
        eveningTimes.put("29:01", "07:34 PM");
        eveningTimes.put("30:01", "07:35 PM");
        eveningTimes.put("31:01", "07:36 PM");
    }

    /**
     * Writes December into morningTimes, rising from 06:22 AM to 06:38 AM. 06:38 AM is also the
     * 01:01 value in loadThirdTableJanuary, so the morning series wraps across the year end
     * without a step.
     */
    public static void loadThirdTableDecember() {
        morningTimes.put("01:12", "06:22 AM");
        morningTimes.put("02:12", "06:23 AM");
        morningTimes.put("03:12", "06:23 AM");
        morningTimes.put("04:12", "06:24 AM");
        morningTimes.put("05:12", "06:25 AM");
        morningTimes.put("06:12", "06:25 AM");
        morningTimes.put("07:12", "06:26 AM");
        morningTimes.put("08:12", "06:26 AM");
        morningTimes.put("09:12", "06:27 AM");
        morningTimes.put("10:12", "06:27 AM");
        morningTimes.put("11:12", "06:28 AM");
        morningTimes.put("12:12", "06:29 AM");
        morningTimes.put("13:12", "06:29 AM");
        morningTimes.put("14:12", "06:30 AM");
        morningTimes.put("15:12", "06:30 AM");
        morningTimes.put("16:12", "06:31 AM");
        morningTimes.put("17:12", "06:31 AM");
        morningTimes.put("18:12", "06:32 AM");
        morningTimes.put("19:12", "06:33 AM");
        morningTimes.put("20:12", "06:33 AM");
        morningTimes.put("21:12", "06:34 AM");
        morningTimes.put("22:12", "06:34 AM");
        morningTimes.put("23:12", "06:35 AM");
        morningTimes.put("24:12", "06:35 AM");
        morningTimes.put("25:12", "06:35 AM");
        morningTimes.put("26:12", "06:36 AM");
        morningTimes.put("27:12", "06:36 AM");
        morningTimes.put("28:12", "06:37 AM");
        morningTimes.put("29:12", "06:37 AM");
        morningTimes.put("30:12", "06:38 AM");
        morningTimes.put("31:12", "06:38 AM");
    }


// Monthly prayer time tables. The maps are keyed by "dd:MM" dates; the loader methods below fill them
// with dhuhr, maghrib and fajr times for each day of a given month.


    //Dhuhr Prayer Time July
    public static void fillNoonJuly(){
        // ### Daily Dhuhr Azan time entry for July ###
noonTimes.put("01:07", "12:14 PM");
// July's noon values stay within a three-minute range: 12:14 PM on 01:07, 12:15 PM through 07:07,
// 12:16 PM through 16:07, and 12:17 PM from 17:07 to month end, matching August's opening 12:17
// PM. Like the other noon loaders, this one needs noonTimes allocated before it runs.
noonTimes.put("02:07", "12:15 PM");
noonTimes.put("03:07", "12:15 PM");
noonTimes.put("04:07", "12:15 PM");
noonTimes.put("05:07", "12:15 PM");
noonTimes.put("06:07", "12:15 PM");
noonTimes.put("07:07", "12:15 PM");
noonTimes.put("08:07", "12:16 PM");
noonTimes.put("09:07", "12:16 PM");
noonTimes.put("10:07", "12:16 PM");
noonTimes.put("11:07", "12:16 PM");
noonTimes.put("12:07", "12:16 PM");
noonTimes.put("13:07", "12:16 PM");
noonTimes.put("14:07", "12:16 PM");
noonTimes.put("15:07", "12:16 PM");
noonTimes.put("16:07", "12:16 PM");
noonTimes.put("17:07", "12:17 PM");
noonTimes.put("18:07", "12:17 PM");
noonTimes.put("19:07", "12:17 PM");
noonTimes.put("20:07", "12:17 PM");
noonTimes.put("21:07", "12:17 PM");
noonTimes.put("22:07", "12:17 PM");
noonTimes.put("23:07", "12:17 PM");
noonTimes.put("24:07", "12:17 PM");
noonTimes.put("25:07", "12:17 PM");
noonTimes.put("26:07", "12:17 PM");
noonTimes.put("27:07", "12:17 PM");
noonTimes.put("28:07", "12:17 PM");
noonTimes.put("29:07", "12:17 PM");
noonTimes.put("30:07", "12:17 PM");
noonTimes.put("31:07", "12:17 PM");

    }

    //Maghrib Prayer Time July
    public static void fillEveningJuly(){
        // ### Daily Maghrib Azan time entry for July ###
dayTableE.put("01:07", "08:18 PM");
// These July rows are written through dayTableE rather than eveningTimes. initTables binds both
// names to one HashMap, so July still shows up under eveningTimes. The values sit at 08:18 PM
// through 14:07, the highest in the evening table, and fall to 08:13 PM by 31:07.
dayTableE.put("02:07", "08:18 PM");
dayTableE.put("03:07", "08:18 PM");
dayTableE.put("04:07", "08:18 PM");
dayTableE.put("05:07", "08:18 PM");
dayTableE.put("06:07", "08:18 PM");
dayTableE.put("07:07", "08:18 PM");
dayTableE.put("08:07", "08:18 PM");
dayTableE.put("09:07", "08:18 PM");
dayTableE.put("10:07", "08:18 PM");
dayTableE.put("11:07", "08:18 PM");
dayTableE.put("12:07", "08:18 PM");
dayTableE.put("13:07", "08:18 PM");
dayTableE.put("14:07", "08:18 PM");
dayTableE.put("15:07", "08:17 PM");
dayTableE.put("16:07", "08:17 PM");
dayTableE.put("17:07", "08:17 PM");
dayTableE.put("18:07", "08:17 PM");
dayTableE.put("19:07", "08:17 PM");
dayTableE.put("20:07", "08:17 PM");
dayTableE.put("21:07", "08:16 PM");
dayTableE.put("22:07", "08:16 PM");
dayTableE.put("23:07", "08:16 PM");
dayTableE.put("24:07", "08:16 PM");
dayTableE.put("25:07", "08:15 PM");
dayTableE.put("26:07", "08:15 PM");
dayTableE.put("27:07", "08:15 PM");
dayTableE.put("28:07", "08:14 PM");
dayTableE.put("29:07", "08:14 PM");
dayTableE.put("30:07", "08:13 PM");
dayTableE.put("31:07", "08:13 PM");

    }

    //Fajr Prayer Time February
    public static void loadThirdTableFebruary(){
        // ### Daily Fajr Azan time entry for February ###
dayTableF.put("01:02", "06:41 AM");
// Writes February through dayTableF, which is the same map as morningTimes once initTables has
// run. The times fall from 06:41 AM on 01:02 to 06:28 AM on 29:02, and March opens at 06:27 AM. If
// dayTableF has not been allocated, the first put throws NullPointerException.
dayTableF.put("02:02", "06:41 AM");
dayTableF.put("03:02", "06:40 AM");
dayTableF.put("04:02", "06:40 AM");
dayTableF.put("05:02", "06:40 AM");
dayTableF.put("06:02", "06:39 AM");
dayTableF.put("07:02", "06:39 AM");
dayTableF.put("08:02", "06:39 AM");
dayTableF.put("09:02", "06:38 AM");
dayTableF.put("10:02", "06:38 AM");
dayTableF.put("11:02", "06:38 AM");
dayTableF.put("12:02", "06:37 AM");
dayTableF.put("13:02", "06:37 AM");
dayTableF.put("14:02", "06:36 AM");
dayTableF.put("15:02", "06:36 AM");
dayTableF.put("16:02", "06:35 AM");
dayTableF.put("17:02", "06:35 AM");
dayTableF.put("18:02", "06:34 AM");
dayTableF.put("19:02", "06:34 AM");
dayTableF.put("20:02", "06:33 AM");
dayTableF.put("21:02", "06:33 AM");
dayTableF.put("22:02", "06:32 AM");
dayTableF.put("23:02", "06:32 AM");
dayTableF.put("24:02", "06:31 AM");
dayTableF.put("25:02", "06:30 AM");
dayTableF.put("26:02", "06:30 AM");
dayTableF.put("27:02", "06:29 AM");
dayTableF.put("28:02", "06:29 AM");
dayTableF.put("29:02", "06:28 AM");

    }

    //Dhuhr Prayer Time June
    public static void fillNoonJune(){
        // ### Daily Dhuhr Azan time entry for June ###
noonTimes.put("01:06", "12:08 PM");
// Writes June into noonTimes, rising from 12:08 PM to 12:14 PM by 27:06. fillNoonJuly opens at the
// same 12:14 PM, so the handover is seamless. The second-group values from fillDhuhrJune run six
// or seven minutes earlier.
noonTimes.put("02:06", "12:08 PM");
noonTimes.put("03:06", "12:09 PM");
noonTimes.put("04:06", "12:09 PM");
noonTimes.put("05:06", "12:09 PM");
noonTimes.put("06:06", "12:09 PM");
noonTimes.put("07:06", "12:09 PM");
noonTimes.put("08:06", "12:10 PM");
noonTimes.put("09:06", "12:10 PM");
noonTimes.put("10:06", "12:10 PM");
noonTimes.put("11:06", "12:10 PM");
noonTimes.put("12:06", "12:10 PM");
noonTimes.put("13:06", "12:11 PM");
noonTimes.put("14:06", "12:11 PM");
noonTimes.put("15:06", "12:11 PM");
noonTimes.put("16:06", "12:11 PM");
noonTimes.put("17:06", "12:11 PM");
noonTimes.put("18:06", "12:12 PM");
noonTimes.put("19:06", "12:12 PM");
noonTimes.put("20:06", "12:12 PM");
noonTimes.put("21:06", "12:12 PM");
noonTimes.put("22:06", "12:12 PM");
noonTimes.put("23:06", "12:13 PM");
noonTimes.put("24:06", "12:13 PM");
noonTimes.put("25:06", "12:13 PM");
noonTimes.put("26:06", "12:13 PM");
noonTimes.put("27:06", "12:14 PM");
noonTimes.put("28:06", "12:14 PM");
noonTimes.put("29:06", "12:14 PM");
noonTimes.put("30:06", "12:14 PM");

    }

    //Maghrib Prayer Time June
    public static void fillEveningJune(){
        // ### Daily Maghrib Azan time entry for June ###
dayTableE.put("01:06", "08:11 PM");
// Writes June evening times through dayTableE, from 08:11 PM to 08:18 PM. 08:18 PM, first reached
// on 28:06, is then held through 14:07 in fillEveningJuly. The gap to maghribTimes holds at 90
// minutes, for example 08:11 PM against 06:41 PM on 01:06.
dayTableE.put("02:06", "08:11 PM");
dayTableE.put("03:06", "08:11 PM");
dayTableE.put("04:06", "08:12 PM");
dayTableE.put("05:06", "08:12 PM");
dayTableE.put("06:06", "08:12 PM");
dayTableE.put("07:06", "08:13 PM");
dayTableE.put("08:06", "08:13 PM");
dayTableE.put("09:06", "08:13 PM");
dayTableE.put("10:06", "08:14 PM");
dayTableE.put("11:06", "08:14 PM");
dayTableE.put("12:06", "08:14 PM");
dayTableE.put("13:06", "08:14 PM");
dayTableE.put("14:06", "08:15 PM");
dayTableE.put("15:06", "08:15 PM");
dayTableE.put("16:06", "08:15 PM");
dayTableE.put("17:06", "08:15 PM");
dayTableE.put("18:06", "08:16 PM");
dayTableE.put("19:06", "08:16 PM");
dayTableE.put("20:06", "08:16 PM");
dayTableE.put("21:06", "08:16 PM");
dayTableE.put("22:06", "08:17 PM");
dayTableE.put("23:06", "08:17 PM");
dayTableE.put("24:06", "08:17 PM");
dayTableE.put("25:06", "08:17 PM");
dayTableE.put("26:06", "08:17 PM");
dayTableE.put("27:06", "08:17 PM");
dayTableE.put("28:06", "08:18 PM");
dayTableE.put("29:06", "08:18 PM");
dayTableE.put("30:06", "08:18 PM");

    }

    //Fajr Prayer Time January
    public static void loadThirdTableJanuary(){
        // ### Daily Fajr Azan time entry for January ###
dayTableF.put("01:01", "06:38 AM");
// Writes January through dayTableF: 06:38 AM rising to 06:42 AM, which is held from 13:01 to
// 28:01, then 06:41 AM for the last three days. The small rise and fall keeps the whole month
// within a four-minute band.
dayTableF.put("02:01", "06:39 AM");
dayTableF.put("03:01", "06:39 AM");
dayTableF.put("04:01", "06:39 AM");
dayTableF.put("05:01", "06:40 AM");
dayTableF.put("06:01", "06:40 AM");
dayTableF.put("07:01", "06:40 AM");
dayTableF.put("08:01", "06:41 AM");
dayTableF.put("09:01", "06:41 AM");
dayTableF.put("10:01", "06:41 AM");
dayTableF.put("11:01", "06:41 AM");
dayTableF.put("12:01", "06:41 AM");
dayTableF.put("13:01", "06:42 AM");
dayTableF.put("14:01", "06:42 AM");
dayTableF.put("15:01", "06:42 AM");
dayTableF.put("16:01", "06:42 AM");
dayTableF.put("17:01", "06:42 AM");
dayTableF.put("18:01", "06:42 AM");
dayTableF.put("19:01", "06:42 AM");
dayTableF.put("20:01", "06:42 AM");
dayTableF.put("21:01", "06:42 AM");
dayTableF.put("22:01", "06:42 AM");
dayTableF.put("23:01", "06:42 AM");
dayTableF.put("24:01", "06:42 AM");
dayTableF.put("25:01", "06:42 AM");
dayTableF.put("26:01", "06:42 AM");
dayTableF.put("27:01", "06:42 AM");
dayTableF.put("28:01", "06:42 AM");
dayTableF.put("29:01", "06:41 AM");
dayTableF.put("30:01", "06:41 AM");
dayTableF.put("31:01", "06:41 AM");

    }

    //Dhuhr Prayer Time March
    public static void fillNoonMarch(){
        // ### Daily Dhuhr Azan time entry for March ###
noonTimes.put("01:03", "12:23 PM");
// Writes March into noonTimes, falling steadily from 12:23 PM to 12:14 PM, roughly a minute every
// three or four days. The 12:14 PM on 31:03 equals fillNoonApril's first value.
noonTimes.put("02:03", "12:22 PM");
noonTimes.put("03:03", "12:22 PM");
noonTimes.put("04:03", "12:22 PM");
noonTimes.put("05:03", "12:22 PM");
noonTimes.put("06:03", "12:21 PM");
noonTimes.put("07:03", "12:21 PM");
noonTimes.put("08:03", "12:21 PM");
noonTimes.put("09:03", "12:21 PM");
noonTimes.put("10:03", "12:20 PM");
noonTimes.put("11:03", "12:20 PM");
noonTimes.put("12:03", "12:20 PM");
noonTimes.put("13:03", "12:20 PM");
noonTimes.put("14:03", "12:19 PM");
noonTimes.put("15:03", "12:19 PM");
noonTimes.put("16:03", "12:19 PM");
noonTimes.put("17:03", "12:19 PM");
noonTimes.put("18:03", "12:18 PM");
noonTimes.put("19:03", "12:18 PM");
noonTimes.put("20:03", "12:18 PM");
noonTimes.put("21:03", "12:17 PM");
noonTimes.put("22:03", "12:17 PM");
noonTimes.put("23:03", "12:17 PM");
noonTimes.put("24:03", "12:16 PM");
noonTimes.put("25:03", "12:16 PM");
noonTimes.put("26:03", "12:16 PM");
noonTimes.put("27:03", "12:16 PM");
noonTimes.put("28:03", "12:15 PM");
noonTimes.put("29:03", "12:15 PM");
noonTimes.put("30:03", "12:15 PM");
noonTimes.put("31:03", "12:14 PM");

    }

    //Maghrib Prayer Time March
    public static void fillEveningMarch(){
        // ### Daily Maghrib Azan time entry for March ###
dayTableE.put("01:03", "07:47 PM");
// Writes March evening times through dayTableE. Rows 01:03 to 10:03 run from 07:47 PM to 07:49 PM,
// continuing February's 07:47 PM.
dayTableE.put("02:03", "07:47 PM");
dayTableE.put("03:03", "07:48 PM");
dayTableE.put("04:03", "07:48 PM");
dayTableE.put("05:03", "07:48 PM");
dayTableE.put("06:03", "07:48 PM");
dayTableE.put("07:03", "07:49 PM");
dayTableE.put("08:03", "07:49 PM");
dayTableE.put("09:03", "07:49 PM");
dayTableE.put("10:03", "07:49 PM");
// From here the series is 31 minutes higher (07:49 PM on 10:03, 08:20 PM on 11:03). It stays in
// this raised band until fillEveningApril drops back by 30 minutes on 10:04. imsakTimes carries
// the same step on the same date, while noonTimes, maghribTimes and sunsetTimes move smoothly
// across it.
dayTableE.put("11:03", "08:20 PM");
dayTableE.put("12:03", "08:20 PM");
dayTableE.put("13:03", "08:20 PM");
dayTableE.put("14:03", "08:20 PM");
dayTableE.put("15:03", "08:20 PM");
dayTableE.put("16:03", "08:21 PM");
dayTableE.put("17:03", "08:21 PM");
dayTableE.put("18:03", "08:21 PM");
dayTableE.put("19:03", "08:21 PM");
dayTableE.put("20:03", "08:21 PM");
dayTableE.put("21:03", "08:22 PM");
dayTableE.put("22:03", "08:22 PM");
dayTableE.put("23:03", "08:22 PM");
dayTableE.put("24:03", "08:22 PM");
dayTableE.put("25:03", "08:22 PM");
dayTableE.put("26:03", "08:22 PM");
dayTableE.put("27:03", "08:23 PM");
dayTableE.put("28:03", "08:23 PM");
dayTableE.put("29:03", "08:23 PM");
dayTableE.put("30:03", "08:23 PM");
dayTableE.put("31:03", "08:23 PM");

    }

    //Fajr Prayer Time July
    public static void loadThirdTableJuly(){
        // ### Daily Fajr Azan time entry for July ###
dayTableF.put("01:07", "05:40 AM");
// Writes July through dayTableF, rising from 05:40 AM to 05:49 AM about a minute every three days.
// loadThirdTableAugust then continues from 05:50 AM.
dayTableF.put("02:07", "05:40 AM");
dayTableF.put("03:07", "05:40 AM");
dayTableF.put("04:07", "05:41 AM");
dayTableF.put("05:07", "05:41 AM");
dayTableF.put("06:07", "05:41 AM");
dayTableF.put("07:07", "05:42 AM");
dayTableF.put("08:07", "05:42 AM");
dayTableF.put("09:07", "05:42 AM");
dayTableF.put("10:07", "05:43 AM");
dayTableF.put("11:07", "05:43 AM");
dayTableF.put("12:07", "05:43 AM");
dayTableF.put("13:07", "05:44 AM");
dayTableF.put("14:07", "05:44 AM");
dayTableF.put("15:07", "05:44 AM");
dayTableF.put("16:07", "05:45 AM");
dayTableF.put("17:07", "05:45 AM");
dayTableF.put("18:07", "05:45 AM");
dayTableF.put("19:07", "05:46 AM");
dayTableF.put("20:07", "05:46 AM");
dayTableF.put("21:07", "05:46 AM");
dayTableF.put("22:07", "05:46 AM");
dayTableF.put("23:07", "05:47 AM");
dayTableF.put("24:07", "05:47 AM");
dayTableF.put("25:07", "05:47 AM");
dayTableF.put("26:07", "05:48 AM");
dayTableF.put("27:07", "05:48 AM");
dayTableF.put("28:07", "05:48 AM");
dayTableF.put("29:07", "05:49 AM");
dayTableF.put("30:07", "05:49 AM");
dayTableF.put("31:07", "05:49 AM");

    }

    //Dhuhr Prayer Time May
    public static void fillNoonMay(){
        // ### Daily Dhuhr Azan time entry for May ###
noonTimes.put("01:05", "12:07 PM");
// Writes May into noonTimes: 12:07 PM for 01:05 through 26:05, then 12:08 PM. That is the only
// change within the month, which makes May the flattest noon month. The corresponding dhuhrTimes
// values sit between 12:00 PM and 12:01 PM.
noonTimes.put("02:05", "12:07 PM");
noonTimes.put("03:05", "12:07 PM");
noonTimes.put("04:05", "12:07 PM");
noonTimes.put("05:05", "12:07 PM");
noonTimes.put("06:05", "12:07 PM");
noonTimes.put("07:05", "12:07 PM");
noonTimes.put("08:05", "12:07 PM");
noonTimes.put("09:05", "12:07 PM");
noonTimes.put("10:05", "12:07 PM");
noonTimes.put("11:05", "12:07 PM");
noonTimes.put("12:05", "12:07 PM");
noonTimes.put("13:05", "12:07 PM");
noonTimes.put("14:05", "12:07 PM");
noonTimes.put("15:05", "12:07 PM");
noonTimes.put("16:05", "12:07 PM");
noonTimes.put("17:05", "12:07 PM");
noonTimes.put("18:05", "12:07 PM");
noonTimes.put("19:05", "12:07 PM");
noonTimes.put("20:05", "12:07 PM");
noonTimes.put("21:05", "12:07 PM");
noonTimes.put("22:05", "12:07 PM");
noonTimes.put("23:05", "12:07 PM");
noonTimes.put("24:05", "12:07 PM");
noonTimes.put("25:05", "12:07 PM");
noonTimes.put("26:05", "12:07 PM");
noonTimes.put("27:05", "12:08 PM");
noonTimes.put("28:05", "12:08 PM");
noonTimes.put("29:05", "12:08 PM");
noonTimes.put("30:05", "12:08 PM");
noonTimes.put("31:05", "12:08 PM");

    }

    //Maghrib Prayer Time May
    public static void fillEveningMay(){
        // ### Daily Maghrib Azan time entry for May ###
dayTableE.put("01:05", "08:00 PM");
// Writes May evening times through dayTableE, about a minute every three days, from 08:00 PM to
// 08:10 PM. This continues April's closing 08:00 PM and leads into June's 08:11 PM.
dayTableE.put("02:05", "08:00 PM");
dayTableE.put("03:05", "08:01 PM");
dayTableE.put("04:05", "08:01 PM");
dayTableE.put("05:05", "08:01 PM");
dayTableE.put("06:05", "08:02 PM");
dayTableE.put("07:05", "08:02 PM");
dayTableE.put("08:05", "08:02 PM");
dayTableE.put("09:05", "08:03 PM");
dayTableE.put("10:05", "08:03 PM");
dayTableE.put("11:05", "08:03 PM");
dayTableE.put("12:05", "08:04 PM");
dayTableE.put("13:05", "08:04 PM");
dayTableE.put("14:05", "08:04 PM");
dayTableE.put("15:05", "08:05 PM");
dayTableE.put("16:05", "08:05 PM");
dayTableE.put("17:05", "08:05 PM");
dayTableE.put("18:05", "08:06 PM");
dayTableE.put("19:05", "08:06 PM");
dayTableE.put("20:05", "08:06 PM");
dayTableE.put("21:05", "08:07 PM");
dayTableE.put("22:05", "08:07 PM");
dayTableE.put("23:05", "08:07 PM");
dayTableE.put("24:05", "08:08 PM");
dayTableE.put("25:05", "08:08 PM");
dayTableE.put("26:05", "08:08 PM");
dayTableE.put("27:05", "08:09 PM");
dayTableE.put("28:05", "08:09 PM");
dayTableE.put("29:05", "08:09 PM");
dayTableE.put("30:05", "08:10 PM");
dayTableE.put("31:05", "08:10 PM");

    }

    //Fajr Prayer Time June
    public static void loadThirdTableJune(){
        // ### Daily Fajr Azan time entry for June ###
dayTableF.put("01:06", "05:35 AM");
// Writes June through dayTableF: 05:35 AM held through 11:06, then a rise to 05:39 AM by 30:06.
// 05:35 AM is also the value on 31:05, so the low point spans the turn of the month.
dayTableF.put("02:06", "05:35 AM");
dayTableF.put("03:06", "05:35 AM");
dayTableF.put("04:06", "05:35 AM");
dayTableF.put("05:06", "05:35 AM");
dayTableF.put("06:06", "05:35 AM");
dayTableF.put("07:06", "05:35 AM");
dayTableF.put("08:06", "05:35 AM");
dayTableF.put("09:06", "05:35 AM");
dayTableF.put("10:06", "05:35 AM");
dayTableF.put("11:06", "05:35 AM");
dayTableF.put("12:06", "05:36 AM");
dayTableF.put("13:06", "05:36 AM");
dayTableF.put("14:06", "05:36 AM");
dayTableF.put("15:06", "05:36 AM");
dayTableF.put("16:06", "05:36 AM");
dayTableF.put("17:06", "05:36 AM");
dayTableF.put("18:06", "05:37 AM");
dayTableF.put("19:06", "05:37 AM");
dayTableF.put("20:06", "05:37 AM");
dayTableF.put("21:06", "05:37 AM");
dayTableF.put("22:06", "05:37 AM");
dayTableF.put("23:06", "05:38 AM");
dayTableF.put("24:06", "05:38 AM");
dayTableF.put("25:06", "05:38 AM");
dayTableF.put("26:06", "05:38 AM");
dayTableF.put("27:06", "05:39 AM");
dayTableF.put("28:06", "05:39 AM");
dayTableF.put("29:06", "05:39 AM");
dayTableF.put("30:06", "05:39 AM");

    }

    //Dhuhr Prayer Time November
    public static void fillNoonNovember(){
        // ### Daily Dhuhr Azan time entry for November ###
noonTimes.put("01:11", "11:54 AM");
// Writes November into noonTimes, and every value is before midday: 11:54 AM through 12:11, then
// up to 11:59 AM on 29:11 and 30:11. fillNoonDecember picks up at 11:59 AM before crossing to
// 12:00 PM on 02:12.
noonTimes.put("02:11", "11:54 AM");
noonTimes.put("03:11", "11:54 AM");
noonTimes.put("04:11", "11:54 AM");
noonTimes.put("05:11", "11:54 AM");
noonTimes.put("06:11", "11:54 AM");
noonTimes.put("07:11", "11:54 AM");
noonTimes.put("08:11", "11:54 AM");
noonTimes.put("09:11", "11:54 AM");
noonTimes.put("10:11", "11:54 AM");
noonTimes.put("11:11", "11:54 AM");
noonTimes.put("12:11", "11:54 AM");
noonTimes.put("13:11", "11:55 AM");
noonTimes.put("14:11", "11:55 AM");
noonTimes.put("15:11", "11:55 AM");
noonTimes.put("16:11", "11:55 AM");
noonTimes.put("17:11", "11:55 AM");
noonTimes.put("18:11", "11:55 AM");
noonTimes.put("19:11", "11:56 AM");
noonTimes.put("20:11", "11:56 AM");
noonTimes.put("21:11", "11:56 AM");
noonTimes.put("22:11", "11:56 AM");
noonTimes.put("23:11", "11:57 AM");
noonTimes.put("24:11", "11:57 AM");
noonTimes.put("25:11", "11:57 AM");
noonTimes.put("26:11", "11:58 AM");
noonTimes.put("27:11", "11:58 AM");
noonTimes.put("28:11", "11:58 AM");
noonTimes.put("29:11", "11:59 AM");
noonTimes.put("30:11", "11:59 AM");

    }

    //Maghrib Prayer Time November
    public static void fillEveningNovember(){
        // ### Daily Maghrib Azan time entry for November ###
dayTableE.put("01:11", "07:10 PM");
// Writes November evening values through dayTableE, from 07:10 PM down to 07:05 PM. 07:05 PM is
// held from 14:11 through 30:11 and again opens December. The gap to maghribTimes is 90 minutes,
// for example 07:05 PM against 05:35 PM.
dayTableE.put("02:11", "07:09 PM");
dayTableE.put("03:11", "07:09 PM");
dayTableE.put("04:11", "07:08 PM");
dayTableE.put("05:11", "07:08 PM");
dayTableE.put("06:11", "07:08 PM");
dayTableE.put("07:11", "07:07 PM");
dayTableE.put("08:11", "07:07 PM");
dayTableE.put("09:11", "07:07 PM");
dayTableE.put("10:11", "07:06 PM");
dayTableE.put("11:11", "07:06 PM");
dayTableE.put("12:11", "07:06 PM");
dayTableE.put("13:11", "07:06 PM");
dayTableE.put("14:11", "07:05 PM");
dayTableE.put("15:11", "07:05 PM");
dayTableE.put("16:11", "07:05 PM");
dayTableE.put("17:11", "07:05 PM");
dayTableE.put("18:11", "07:05 PM");
dayTableE.put("19:11", "07:05 PM");
dayTableE.put("20:11", "07:05 PM");
dayTableE.put("21:11", "07:05 PM");
dayTableE.put("22:11", "07:05 PM");
dayTableE.put("23:11", "07:05 PM");
dayTableE.put("24:11", "07:05 PM");
dayTableE.put("25:11", "07:05 PM");
dayTableE.put("26:11", "07:05 PM");
dayTableE.put("27:11", "07:05 PM");
dayTableE.put("28:11", "07:05 PM");
dayTableE.put("29:11", "07:05 PM");
dayTableE.put("30:11", "07:05 PM");

    }

    //Fajr Prayer Time March
    public static void loadThirdTableMarch(){
        // ### Daily Fajr Azan time entry for March ###
dayTableF.put("01:03", "06:27 AM");
// Writes March through dayTableF. March falls fastest of the morning months: 06:27 AM to 06:05 AM,
// 22 minutes over 31 days, and April continues at 06:04 AM.
dayTableF.put("02:03", "06:27 AM");
dayTableF.put("03:03", "06:26 AM");
dayTableF.put("04:03", "06:25 AM");
dayTableF.put("05:03", "06:24 AM");
dayTableF.put("06:03", "06:24 AM");
dayTableF.put("07:03", "06:23 AM");
dayTableF.put("08:03", "06:22 AM");
dayTableF.put("09:03", "06:22 AM");
dayTableF.put("10:03", "06:21 AM");
dayTableF.put("11:03", "06:20 AM");
dayTableF.put("12:03", "06:19 AM");
dayTableF.put("13:03", "06:19 AM");
dayTableF.put("14:03", "06:18 AM");
dayTableF.put("15:03", "06:17 AM");
dayTableF.put("16:03", "06:16 AM");
dayTableF.put("17:03", "06:16 AM");
dayTableF.put("18:03", "06:15 AM");
dayTableF.put("19:03", "06:14 AM");
dayTableF.put("20:03", "06:13 AM");
dayTableF.put("21:03", "06:13 AM");
dayTableF.put("22:03", "06:12 AM");
dayTableF.put("23:03", "06:11 AM");
dayTableF.put("24:03", "06:10 AM");
dayTableF.put("25:03", "06:09 AM");
dayTableF.put("26:03", "06:09 AM");
dayTableF.put("27:03", "06:08 AM");
dayTableF.put("28:03", "06:07 AM");
dayTableF.put("29:03", "06:06 AM");
dayTableF.put("30:03", "06:06 AM");
dayTableF.put("31:03", "06:05 AM");

    }


// Day-by-day time tables keyed by "dd:MM", each loader fills one month of one table.
	public static void fillNoonOctober() {
		// Writes October into noonTimes, crossing from PM to AM: 12:00 PM on 01:10 and 02:10,
		// 11:59 AM from 03:10, then down to 11:54 AM from 25:10. Ordering or parsing these strings
		// needs the AM/PM marker, so that 12:00 PM sorts after 11:59 AM.
		noonTimes.put("01:10", "12:00 PM");
		noonTimes.put("02:10", "12:00 PM");
		noonTimes.put("03:10", "11:59 AM");
		noonTimes.put("04:10", "11:59 AM");
		noonTimes.put("05:10", "11:59 AM");
		noonTimes.put("06:10", "11:59 AM");
		noonTimes.put("07:10", "11:58 AM");
		noonTimes.put("08:10", "11:58 AM");
		noonTimes.put("09:10", "11:58 AM");
		noonTimes.put("10:10", "11:57 AM");
		noonTimes.put("11:10", "11:57 AM");
		noonTimes.put("12:10", "11:57 AM");
		noonTimes.put("13:10", "11:57 AM");
		noonTimes.put("14:10", "11:56 AM");
		noonTimes.put("15:10", "11:56 AM");
		noonTimes.put("16:10", "11:56 AM");
		noonTimes.put("17:10", "11:56 AM");
		noonTimes.put("18:10", "11:56 AM");
		noonTimes.put("19:10", "11:55 AM");
		noonTimes.put("20:10", "11:55 AM");
		noonTimes.put("21:10", "11:55 AM");
		noonTimes.put("22:10", "11:55 AM");
		noonTimes.put("23:10", "11:55 AM");
		noonTimes.put("24:10", "11:55 AM");
		noonTimes.put("25:10", "11:54 AM");
		noonTimes.put("26:10", "11:54 AM");
		noonTimes.put("27:10", "11:54 AM");
		noonTimes.put("28:10", "11:54 AM");
		noonTimes.put("29:10", "11:54 AM");
		noonTimes.put("30:10", "11:54 AM");
		noonTimes.put("31:10", "11:54 AM");
	}
	/**
	 * Writes October evening values, falling from 07:30 PM to 07:10 PM, about two minutes every
	 * three days. September's last value is 07:30 PM and November's first is 07:10 PM, so both
	 * edges join without a step.
	 */
	public static void fillEveningOctober() {
		// This local variable named sunsetTimes is bound to dayTableE and hides the static field
		// of the same name inside this method. The October rows therefore go to the first group's
		// evening map (eveningTimes/dayTableE), not to the second group's sunsetTimes. The static
		// sunsetTimes field may even be null while this runs.
		Map sunsetTimes = dayTableE;
		sunsetTimes.put("01:10", "07:30 PM");
		sunsetTimes.put("02:10", "07:29 PM");
		sunsetTimes.put("03:10", "07:28 PM");
		sunsetTimes.put("04:10", "07:27 PM");
		sunsetTimes.put("05:10", "07:26 PM");
		sunsetTimes.put("06:10", "07:26 PM");
		sunsetTimes.put("07:10", "07:25 PM");
		sunsetTimes.put("08:10", "07:24 PM");
		sunsetTimes.put("09:10", "07:23 PM");
		sunsetTimes.put("10:10", "07:23 PM");
		sunsetTimes.put("11:10", "07:22 PM");
		sunsetTimes.put("12:10", "07:21 PM");
		sunsetTimes.put("13:10", "07:21 PM");
		sunsetTimes.put("14:10", "07:20 PM");
		sunsetTimes.put("15:10", "07:19 PM");
		sunsetTimes.put("16:10", "07:19 PM");
		sunsetTimes.put("17:10", "07:18 PM");
		sunsetTimes.put("18:10", "07:17 PM");
		sunsetTimes.put("19:10", "07:17 PM");
		sunsetTimes.put("20:10", "07:16 PM");
		sunsetTimes.put("21:10", "07:15 PM");
		sunsetTimes.put("22:10", "07:15 PM");
		sunsetTimes.put("23:10", "07:14 PM");
		sunsetTimes.put("24:10", "07:14 PM");
		sunsetTimes.put("25:10", "07:13 PM");
		sunsetTimes.put("26:10", "07:12 PM");
		sunsetTimes.put("27:10", "07:12 PM");
		sunsetTimes.put("28:10", "07:11 PM");
		sunsetTimes.put("29:10", "07:11 PM");
		sunsetTimes.put("30:10", "07:10 PM");
		sunsetTimes.put("31:10", "07:10 PM");
	}
	/**
	 * Writes May into the first group's morning map, from 05:44 AM down to 05:35 AM, which
	 * loadThirdTableJune then holds for its first eleven days.
	 */
	public static void loadThirdTableMay() {
		// The local sunriseTimes is bound to dayTableF and shadows the static sunriseTimes field
		// within this method. Writes therefore reach the map shared with morningTimes, and the
		// second group's sunriseTimes map is neither read nor changed.
		Map sunriseTimes = dayTableF;
		sunriseTimes.put("01:05", "05:44 AM");
		sunriseTimes.put("02:05", "05:43 AM");
		sunriseTimes.put("03:05", "05:43 AM");
		sunriseTimes.put("04:05", "05:42 AM");
		sunriseTimes.put("05:05", "05:42 AM");
		sunriseTimes.put("06:05", "05:41 AM");
		sunriseTimes.put("07:05", "05:41 AM");
		sunriseTimes.put("08:05", "05:41 AM");
		sunriseTimes.put("09:05", "05:40 AM");
		sunriseTimes.put("10:05", "05:40 AM");
		sunriseTimes.put("11:05", "05:39 AM");
		sunriseTimes.put("12:05", "05:39 AM");
		sunriseTimes.put("13:05", "05:39 AM");
		sunriseTimes.put("14:05", "05:38 AM");
		sunriseTimes.put("15:05", "05:38 AM");
		sunriseTimes.put("16:05", "05:38 AM");
		sunriseTimes.put("17:05", "05:37 AM");
		sunriseTimes.put("18:05", "05:37 AM");
		sunriseTimes.put("19:05", "05:37 AM");
		sunriseTimes.put("20:05", "05:37 AM");
		sunriseTimes.put("21:05", "05:36 AM");
		sunriseTimes.put("22:05", "05:36 AM");
		sunriseTimes.put("23:05", "05:36 AM");
		sunriseTimes.put("24:05", "05:36 AM");
		sunriseTimes.put("25:05", "05:36 AM");
		sunriseTimes.put("26:05", "05:36 AM");
		sunriseTimes.put("27:05", "05:35 AM");
		sunriseTimes.put("28:05", "05:35 AM");
		sunriseTimes.put("29:05", "05:35 AM");
		sunriseTimes.put("30:05", "05:35 AM");
		sunriseTimes.put("31:05", "05:35 AM");
	}
	/**
	 * Writes September into noonTimes, falling from 12:10 PM to 12:00 PM on 30:09. The October
	 * loader repeats 12:00 PM for its first two days before dropping into AM values.
	 */
	public static void fillNoonSeptember() {
		noonTimes.put("01:09", "12:10 PM");
		noonTimes.put("02:09", "12:10 PM");
		noonTimes.put("03:09", "12:10 PM");
		noonTimes.put("04:09", "12:10 PM");
		noonTimes.put("05:09", "12:09 PM");
		noonTimes.put("06:09", "12:09 PM");
		noonTimes.put("07:09", "12:08 PM");
		noonTimes.put("08:09", "12:08 PM");
		noonTimes.put("09:09", "12:08 PM");
		noonTimes.put("10:09", "12:07 PM");
		noonTimes.put("11:09", "12:07 PM");
		noonTimes.put("12:09", "12:07 PM");
		noonTimes.put("13:09", "12:06 PM");
		noonTimes.put("14:09", "12:06 PM");
		noonTimes.put("15:09", "12:06 PM");
		noonTimes.put("16:09", "12:05 PM");
		noonTimes.put("17:09", "12:05 PM");
		noonTimes.put("18:09", "12:05 PM");
		noonTimes.put("19:09", "12:04 PM");
		noonTimes.put("20:09", "12:04 PM");
		noonTimes.put("21:09", "12:04 PM");
		noonTimes.put("22:09", "12:03 PM");
		noonTimes.put("23:09", "12:03 PM");
		noonTimes.put("24:09", "12:03 PM");
		noonTimes.put("25:09", "12:02 PM");
		noonTimes.put("26:09", "12:02 PM");
		noonTimes.put("27:09", "12:01 PM");
		noonTimes.put("28:09", "12:01 PM");
		noonTimes.put("29:09", "12:01 PM");
		noonTimes.put("30:09", "12:00 PM");
	}
	/**
	 * Writes September evening values, from 07:54 PM to 07:30 PM. This is the evening table's
	 * fastest fall: 24 minutes in 29 steps, about 0.8 minute per day.
	 */
	public static void fillEveningSeptember() {
		// Shadowing local again: within this method sunsetTimes means dayTableE, so the rows land
		// in the evening map, exactly as in fillEveningOctober.
		Map sunsetTimes = dayTableE;
		sunsetTimes.put("01:09", "07:54 PM");
		sunsetTimes.put("02:09", "07:53 PM");
		sunsetTimes.put("03:09", "07:52 PM");
		sunsetTimes.put("04:09", "07:52 PM");
		sunsetTimes.put("05:09", "07:51 PM");
		sunsetTimes.put("06:09", "07:50 PM");
		sunsetTimes.put("07:09", "07:49 PM");
		sunsetTimes.put("08:09", "07:48 PM");
		sunsetTimes.put("09:09", "07:48 PM");
		sunsetTimes.put("10:09", "07:47 PM");
		sunsetTimes.put("11:09", "07:46 PM");
		sunsetTimes.put("12:09", "07:45 PM");
		sunsetTimes.put("13:09", "07:44 PM");
		sunsetTimes.put("14:09", "07:44 PM");
		sunsetTimes.put("15:09", "07:43 PM");
		sunsetTimes.put("16:09", "07:42 PM");
		sunsetTimes.put("17:09", "07:41 PM");
		sunsetTimes.put("18:09", "07:40 PM");
		sunsetTimes.put("19:09", "07:39 PM");
		sunsetTimes.put("20:09", "07:39 PM");
		sunsetTimes.put("21:09", "07:38 PM");
		sunsetTimes.put("22:09", "07:37 PM");
		sunsetTimes.put("23:09", "07:36 PM");
		sunsetTimes.put("24:09", "07:35 PM");
		sunsetTimes.put("25:09", "07:34 PM");
		sunsetTimes.put("26:09", "07:34 PM");
		sunsetTimes.put("27:09", "07:33 PM");
		sunsetTimes.put("28:09", "07:32 PM");
		sunsetTimes.put("29:09", "07:31 PM");
		sunsetTimes.put("30:09", "07:30 PM");
	}
	/**
	 * Writes November morning values, from 06:07 AM to 06:22 AM, about a minute every two days.
	 * December opens at the same 06:22 AM.
	 */
	public static void loadThirdTableNovember() {
		// A local alias of dayTableF under the name sunriseTimes. Writes reach morningTimes' map,
		// not the second group's sunriseTimes field, and they succeed even if initSecondTables has
		// never run.
		Map sunriseTimes = dayTableF;
		sunriseTimes.put("01:11", "06:07 AM");
		sunriseTimes.put("02:11", "06:08 AM");
		sunriseTimes.put("03:11", "06:08 AM");
		sunriseTimes.put("04:11", "06:08 AM");
		sunriseTimes.put("05:11", "06:09 AM");
		sunriseTimes.put("06:11", "06:09 AM");
		sunriseTimes.put("07:11", "06:10 AM");
		sunriseTimes.put("08:11", "06:10 AM");
		sunriseTimes.put("09:11", "06:10 AM");
		sunriseTimes.put("10:11", "06:11 AM");
		sunriseTimes.put("11:11", "06:11 AM");
		sunriseTimes.put("12:11", "06:12 AM");
		sunriseTimes.put("13:11", "06:12 AM");
		sunriseTimes.put("14:11", "06:13 AM");
		sunriseTimes.put("15:11", "06:13 AM");
		sunriseTimes.put("16:11", "06:14 AM");
		sunriseTimes.put("17:11", "06:14 AM");
		sunriseTimes.put("18:11", "06:15 AM");
		sunriseTimes.put("19:11", "06:15 AM");
		sunriseTimes.put("20:11", "06:16 AM");
		sunriseTimes.put("21:11", "06:17 AM");
		sunriseTimes.put("22:11", "06:17 AM");
		sunriseTimes.put("23:11", "06:18 AM");
		sunriseTimes.put("24:11", "06:18 AM");
		sunriseTimes.put("25:11", "06:19 AM");
		sunriseTimes.put("26:11", "06:19 AM");
		sunriseTimes.put("27:11", "06:20 AM");
		sunriseTimes.put("28:11", "06:20 AM");
		sunriseTimes.put("29:11", "06:21 AM");
		sunriseTimes.put("30:11", "06:22 AM");
	}
	/**
	 * Fills dhuhrTimes from twelve loaders with mixed names (fillDhuhr…, loadNoon…, loadNoon…2),
	 * all of which put into dhuhrTimes. These noon-named loaders are separate from the fillNoon…
	 * loaders that feed noonTimes. dhuhrTimes must be allocated before this runs; initSecondTables
	 * does that first.
	 */
	public static void fillDhuhrTimes() {
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		fillDhuhrMarch(); loadNoonApril(); loadNoonMay();
		fillDhuhrJune();  fillDhuhrJuly(); loadNoonAugust(); loadNoonSeptember2();
		loadNoonOctober2();  loadNoonNovember(); loadNoonDecember();
	}
	/**
	 * Fills imsakTimes. The fillMaghrib… loaders write that field directly, and the loadSunset…
	 * loaders either write imsakTimes or bind a local maghribTimes to it. Despite the mixed names,
	 * every month lands in imsakTimes, and neither maghribTimes nor sunsetTimes is written.
	 */
	public static void fillSecondEveningTimes() {
		fillMaghribJanuary();  fillMaghribFebruary(); fillMaghribMarch(); loadSunsetApril(); loadSunsetMay();
		fillMaghribJune(); fillMaghribJuly(); loadSunsetAugust(); loadSunsetSeptember2(); loadSunsetOctober2(); loadSunsetNovember(); loadSunsetDecember();

	}
	/**
	 * Writes October morning values, rising from 05:59 AM to 06:07 AM, which
	 * loadThirdTableNovember then starts from.
	 */
	public static void loadThirdTableOctober() {
		// As in the May, September and November loaders, the local sunriseTimes here is dayTableF.
		// The static sunriseTimes field is hidden and left alone.
		Map sunriseTimes = dayTableF;
		sunriseTimes.put("01:10", "05:59 AM");
		sunriseTimes.put("02:10", "06:00 AM");
		sunriseTimes.put("03:10", "06:00 AM");
		sunriseTimes.put("04:10", "06:00 AM");
		sunriseTimes.put("05:10", "06:00 AM");
		sunriseTimes.put("06:10", "06:00 AM");
		sunriseTimes.put("07:10", "06:00 AM");
		sunriseTimes.put("08:10", "06:01 AM");
		sunriseTimes.put("09:10", "06:01 AM");
		sunriseTimes.put("10:10", "06:01 AM");
		sunriseTimes.put("11:10", "06:01 AM");
		sunriseTimes.put("12:10", "06:01 AM");
		sunriseTimes.put("13:10", "06:02 AM");
		sunriseTimes.put("14:10", "06:02 AM");
		sunriseTimes.put("15:10", "06:02 AM");
		sunriseTimes.put("16:10", "06:02 AM");
		sunriseTimes.put("17:10", "06:02 AM");
		sunriseTimes.put("18:10", "06:03 AM");
		sunriseTimes.put("19:10", "06:03 AM");
		sunriseTimes.put("20:10", "06:03 AM");
		sunriseTimes.put("21:10", "06:04 AM");
		sunriseTimes.put("22:10", "06:04 AM");
		sunriseTimes.put("23:10", "06:04 AM");
		sunriseTimes.put("24:10", "06:04 AM");
		sunriseTimes.put("25:10", "06:05 AM");
		sunriseTimes.put("26:10", "06:05 AM");
		sunriseTimes.put("27:10", "06:05 AM");
		sunriseTimes.put("28:10", "06:06 AM");
		sunriseTimes.put("29:10", "06:06 AM");
		sunriseTimes.put("30:10", "06:06 AM");
		sunriseTimes.put("31:10", "06:07 AM");
	}
	/**
	 * Despite the noon name, writes April into dhuhrTimes for the second group, falling from 12:07
	 * PM to 12:01 PM. The first group's April values come from fillNoonApril and run seven minutes
	 * later, at 12:14 PM on 01:04.
	 */
	public static void loadNoonApril() {
		dhuhrTimes.put("01:04", "12:07 PM");
		dhuhrTimes.put("02:04", "12:07 PM");
		dhuhrTimes.put("03:04", "12:07 PM");
		dhuhrTimes.put("04:04", "12:07 PM");
		dhuhrTimes.put("05:04", "12:06 PM");
		dhuhrTimes.put("06:04", "12:06 PM");
		dhuhrTimes.put("07:04", "12:06 PM");
		dhuhrTimes.put("08:04", "12:05 PM");
		dhuhrTimes.put("09:04", "12:05 PM");
		dhuhrTimes.put("10:04", "12:05 PM");
		dhuhrTimes.put("11:04", "12:05 PM");
		dhuhrTimes.put("12:04", "12:04 PM");
		dhuhrTimes.put("13:04", "12:04 PM");
		dhuhrTimes.put("14:04", "12:04 PM");
		dhuhrTimes.put("15:04", "12:04 PM");
		dhuhrTimes.put("16:04", "12:03 PM");
		dhuhrTimes.put("17:04", "12:03 PM");
		dhuhrTimes.put("18:04", "12:03 PM");
		dhuhrTimes.put("19:04", "12:03 PM");
		dhuhrTimes.put("20:04", "12:03 PM");
		dhuhrTimes.put("21:04", "12:02 PM");
		dhuhrTimes.put("22:04", "12:02 PM");
		dhuhrTimes.put("23:04", "12:02 PM");
		dhuhrTimes.put("24:04", "12:02 PM");
		dhuhrTimes.put("25:04", "12:02 PM");
		dhuhrTimes.put("26:04", "12:01 PM");
		dhuhrTimes.put("27:04", "12:01 PM");
		dhuhrTimes.put("28:04", "12:01 PM");
		dhuhrTimes.put("29:04", "12:01 PM");
		dhuhrTimes.put("30:04", "12:01 PM");
	}
	/**
	 * Writes April into imsakTimes, reached through fillSecondEveningTimes. The values climb to
	 * 08:19 PM on 09:04, then drop 30 minutes to 07:49 PM on 10:04, the same step as in
	 * fillEveningApril. The raised band began on 11:03 in fillMaghribMarch. Across it, the gap to
	 * sunsetTimes is 120 minutes (08:17 PM against 06:17 PM on 01:04); after it, the gap is 90
	 * (07:49 PM against 06:19 PM on 10:04).
	 */
	public static void loadSunsetApril() {
		imsakTimes.put("01:04", "08:17 PM");
		imsakTimes.put("02:04", "08:17 PM");
		imsakTimes.put("03:04", "08:17 PM");
		imsakTimes.put("04:04", "08:18 PM");
		imsakTimes.put("05:04", "08:18 PM");
		imsakTimes.put("06:04", "08:18 PM");
		imsakTimes.put("07:04", "08:18 PM");
		imsakTimes.put("08:04", "08:18 PM");
		imsakTimes.put("09:04", "08:19 PM");
		imsakTimes.put("10:04", "07:49 PM");
		imsakTimes.put("11:04", "07:49 PM");
		imsakTimes.put("12:04", "07:49 PM");
		imsakTimes.put("13:04", "07:50 PM");
		imsakTimes.put("14:04", "07:50 PM");
		imsakTimes.put("15:04", "07:50 PM");
		imsakTimes.put("16:04", "07:50 PM");
		imsakTimes.put("17:04", "07:51 PM");
		imsakTimes.put("18:04", "07:51 PM");
		imsakTimes.put("19:04", "07:51 PM");
		imsakTimes.put("20:04", "07:51 PM");
		imsakTimes.put("21:04", "07:51 PM");
		imsakTimes.put("22:04", "07:52 PM");
		imsakTimes.put("23:04", "07:52 PM");
		imsakTimes.put("24:04", "07:52 PM");
		imsakTimes.put("25:04", "07:53 PM");
		imsakTimes.put("26:04", "07:53 PM");
		imsakTimes.put("27:04", "07:53 PM");
		imsakTimes.put("28:04", "07:53 PM");
		imsakTimes.put("29:04", "07:54 PM");
		imsakTimes.put("30:04", "07:54 PM");
	}
	/**
	 * Writes September morning values, from 05:56 AM to 05:59 AM. With only a three-minute spread,
	 * this is the flattest morning month.
	 */
	public static void loadThirdTableSeptember() {
		// The local sunriseTimes is dayTableF, so the rows go to the first group's morning map
		// rather than to the static sunriseTimes field.
		Map sunriseTimes = dayTableF;
		sunriseTimes.put("01:09", "05:56 AM");
		sunriseTimes.put("02:09", "05:56 AM");
		sunriseTimes.put("03:09", "05:56 AM");
		sunriseTimes.put("04:09", "05:56 AM");
		sunriseTimes.put("05:09", "05:56 AM");
		sunriseTimes.put("06:09", "05:56 AM");
		sunriseTimes.put("07:09", "05:57 AM");
		sunriseTimes.put("08:09", "05:57 AM");
		sunriseTimes.put("09:09", "05:57 AM");
		sunriseTimes.put("10:09", "05:57 AM");
		sunriseTimes.put("11:09", "05:57 AM");
		sunriseTimes.put("12:09", "05:57 AM");
		sunriseTimes.put("13:09", "05:57 AM");
		sunriseTimes.put("14:09", "05:57 AM");
		sunriseTimes.put("15:09", "05:57 AM");
		sunriseTimes.put("16:09", "05:58 AM");
		sunriseTimes.put("17:09", "05:58 AM");
		sunriseTimes.put("18:09", "05:58 AM");
		sunriseTimes.put("19:09", "05:58 AM");
		sunriseTimes.put("20:09", "05:58 AM");
		sunriseTimes.put("21:09", "05:58 AM");
		sunriseTimes.put("22:09", "05:58 AM");
		sunriseTimes.put("23:09", "05:58 AM");
		sunriseTimes.put("24:09", "05:59 AM");
		sunriseTimes.put("25:09", "05:59 AM");
		sunriseTimes.put("26:09", "05:59 AM");
		sunriseTimes.put("27:09", "05:59 AM");
		sunriseTimes.put("28:09", "05:59 AM");
		sunriseTimes.put("29:09", "05:59 AM");
		sunriseTimes.put("30:09", "05:59 AM");
	}
	/**
	 * Writes August into dhuhrTimes, falling from 12:10 PM to 12:04 PM. This continues
	 * fillDhuhrJuly's 12:10 PM plateau for six more days. The same dates in noonTimes run seven
	 * minutes later, at 12:17 PM on 01:08.
	 */
	public static void loadNoonAugust() {
		dhuhrTimes.put("01:08", "12:10 PM");
		dhuhrTimes.put("02:08", "12:10 PM");
		dhuhrTimes.put("03:08", "12:10 PM");
		dhuhrTimes.put("04:08", "12:10 PM");
		dhuhrTimes.put("05:08", "12:10 PM");
		dhuhrTimes.put("06:08", "12:10 PM");
		dhuhrTimes.put("07:08", "12:09 PM");
		dhuhrTimes.put("08:08", "12:09 PM");
		dhuhrTimes.put("09:08", "12:09 PM");
		dhuhrTimes.put("10:08", "12:09 PM");
		dhuhrTimes.put("11:08", "12:09 PM");
		dhuhrTimes.put("12:08", "12:09 PM");
		dhuhrTimes.put("13:08", "12:09 PM");
		dhuhrTimes.put("14:08", "12:08 PM");
		dhuhrTimes.put("15:08", "12:08 PM");
		dhuhrTimes.put("16:08", "12:08 PM");
		dhuhrTimes.put("17:08", "12:08 PM");
		dhuhrTimes.put("18:08", "12:07 PM");
		dhuhrTimes.put("19:08", "12:07 PM");
		dhuhrTimes.put("20:08", "12:07 PM");
		dhuhrTimes.put("21:08", "12:07 PM");
		dhuhrTimes.put("22:08", "12:07 PM");
		dhuhrTimes.put("23:08", "12:06 PM");
		dhuhrTimes.put("24:08", "12:06 PM");
		dhuhrTimes.put("25:08", "12:06 PM");
		dhuhrTimes.put("26:08", "12:05 PM");
		dhuhrTimes.put("27:08", "12:05 PM");
		dhuhrTimes.put("28:08", "12:05 PM");
		dhuhrTimes.put("29:08", "12:05 PM");
		dhuhrTimes.put("30:08", "12:04 PM");
		dhuhrTimes.put("31:08", "12:04 PM");
	}
	/**
	 * Writes August into imsakTimes, falling from 08:07 PM to 07:48 PM. loadSunsetSeptember2
	 * continues from 07:48 PM on 01:09, which repeats the 31:08 value.
	 */
	public static void loadSunsetAugust() {
		imsakTimes.put("01:08", "08:07 PM");
		imsakTimes.put("02:08", "08:07 PM");
		imsakTimes.put("03:08", "08:06 PM");
		imsakTimes.put("04:08", "08:06 PM");
		imsakTimes.put("05:08", "08:05 PM");
		imsakTimes.put("06:08", "08:05 PM");
		imsakTimes.put("07:08", "08:04 PM");
		imsakTimes.put("08:08", "08:04 PM");
		imsakTimes.put("09:08", "08:03 PM");
		imsakTimes.put("10:08", "08:02 PM");
		imsakTimes.put("11:08", "08:02 PM");
		imsakTimes.put("12:08", "08:01 PM");
		imsakTimes.put("13:08", "08:01 PM");
		imsakTimes.put("14:08", "08:00 PM");
		imsakTimes.put("15:08", "07:59 PM");
		imsakTimes.put("16:08", "07:59 PM");
		imsakTimes.put("17:08", "07:58 PM");
		imsakTimes.put("18:08", "07:57 PM");
		imsakTimes.put("19:08", "07:57 PM");
		imsakTimes.put("20:08", "07:56 PM");
		imsakTimes.put("21:08", "07:55 PM");
		imsakTimes.put("22:08", "07:55 PM");
		imsakTimes.put("23:08", "07:54 PM");
		imsakTimes.put("24:08", "07:53 PM");
		imsakTimes.put("25:08", "07:53 PM");
		imsakTimes.put("26:08", "07:52 PM");
		imsakTimes.put("27:08", "07:51 PM");
		imsakTimes.put("28:08", "07:50 PM");
		imsakTimes.put("29:08", "07:49 PM");
		imsakTimes.put("30:08", "07:49 PM");
		imsakTimes.put("31:08", "07:48 PM");
	}
	/**
	 * Fills the second group's sunriseTimes map from twelve loaders named fillFajr…, loadSunrise…,
	 * loadSunrise…2 and fillSunriseSeptember. All of them write the static sunriseTimes field
	 * directly. The loadThirdTable loaders are different: their local sunriseTimes refers to the
	 * first group's morning map.
	 */
	public static void fillSecondMorningTimes() {
		fillFajrJanuary();
		fillFajrFebruary();
		loadSunriseMarch();  fillFajrApril();
		loadSunriseMay2();  loadSunriseJune();
		loadSunriseJuly();  fillFajrAugust();  fillSunriseSeptember();
		loadSunriseOctober2();  loadSunriseNovember2();  fillFajrDecember();
	}
	/**
	 * Writes December into dhuhrTimes, crossing from morning to afternoon: 11:53 AM on 01:12,
	 * 12:00 PM on 17:12, and 12:07 PM on 31:12. That last value equals the 01:01 value in
	 * fillDhuhrJanuary, so the year wraps without a step.
	 */
	public static void loadNoonDecember() {
		dhuhrTimes.put("01:12", "11:53 AM");
		dhuhrTimes.put("02:12", "11:53 AM");
		dhuhrTimes.put("03:12", "11:53 AM");
		dhuhrTimes.put("04:12", "11:54 AM");
		dhuhrTimes.put("05:12", "11:54 AM");
		dhuhrTimes.put("06:12", "11:55 AM");
		dhuhrTimes.put("07:12", "11:55 AM");
		dhuhrTimes.put("08:12", "11:55 AM");
		dhuhrTimes.put("09:12", "11:56 AM");
		dhuhrTimes.put("10:12", "11:56 AM");
		dhuhrTimes.put("11:12", "11:57 AM");
		dhuhrTimes.put("12:12", "11:57 AM");
		dhuhrTimes.put("13:12", "11:58 AM");
		dhuhrTimes.put("14:12", "11:58 AM");
		dhuhrTimes.put("15:12", "11:59 AM");
		dhuhrTimes.put("16:12", "11:59 AM");
		dhuhrTimes.put("17:12", "12:00 PM");
		dhuhrTimes.put("18:12", "12:00 PM");
		dhuhrTimes.put("19:12", "12:01 PM");
		dhuhrTimes.put("20:12", "12:01 PM");
		dhuhrTimes.put("21:12", "12:02 PM");
		dhuhrTimes.put("22:12", "12:02 PM");
		dhuhrTimes.put("23:12", "12:03 PM");
		dhuhrTimes.put("24:12", "12:03 PM");
		dhuhrTimes.put("25:12", "12:04 PM");
		dhuhrTimes.put("26:12", "12:04 PM");
		dhuhrTimes.put("27:12", "12:05 PM");
		dhuhrTimes.put("28:12", "12:05 PM");
		dhuhrTimes.put("29:12", "12:06 PM");
		dhuhrTimes.put("30:12", "12:06 PM");
		dhuhrTimes.put("31:12", "12:07 PM");
	}
	/**
	 * Despite the sunset name, writes December into imsakTimes, rising from 06:57 PM to 07:10 PM.
	 * 07:10 PM is also the 01:01 value in fillMaghribJanuary. The December loader for sunsetTimes
	 * is loadSunsetDecember2.
	 */
	public static void loadSunsetDecember() {
		imsakTimes.put("01:12", "06:57 PM");
		imsakTimes.put("02:12", "06:58 PM");
		imsakTimes.put("03:12", "06:58 PM");
		imsakTimes.put("04:12", "06:58 PM");
		imsakTimes.put("05:12", "06:58 PM");
		imsakTimes.put("06:12", "06:58 PM");
		imsakTimes.put("07:12", "06:59 PM");
		imsakTimes.put("08:12", "06:59 PM");
		imsakTimes.put("09:12", "06:59 PM");
		imsakTimes.put("10:12", "07:00 PM");
		imsakTimes.put("11:12", "07:00 PM");
		imsakTimes.put("12:12", "07:00 PM");
		imsakTimes.put("13:12", "07:01 PM");
		imsakTimes.put("14:12", "07:01 PM");
		imsakTimes.put("15:12", "07:01 PM");
		imsakTimes.put("16:12", "07:02 PM");
		imsakTimes.put("17:12", "07:02 PM");
		imsakTimes.put("18:12", "07:03 PM");
		imsakTimes.put("19:12", "07:03 PM");
		imsakTimes.put("20:12", "07:04 PM");
		imsakTimes.put("21:12", "07:04 PM");
		imsakTimes.put("22:12", "07:05 PM");
		imsakTimes.put("23:12", "07:05 PM");
		imsakTimes.put("24:12", "07:06 PM");
		imsakTimes.put("25:12", "07:06 PM");
		imsakTimes.put("26:12", "07:07 PM");
		imsakTimes.put("27:12", "07:07 PM");
		imsakTimes.put("28:12", "07:08 PM");
		imsakTimes.put("29:12", "07:08 PM");
		imsakTimes.put("30:12", "07:09 PM");
		imsakTimes.put("31:12", "07:10 PM");
	}


    // Each table maps a "dd:MM" date key to a formatted time of day.

    public static void fillFajrApril()
    {
        // Writes April into the second group's sunriseTimes map, from 05:57 AM down to 05:37 AM.
        // sunriseTimes must already exist; initSecondTables allocates it before calling
        // fillSecondMorningTimes.
        sunriseTimes.put("01:04", "05:57 AM");
        sunriseTimes.put("02:04", "05:56 AM");
        sunriseTimes.put("03:04", "05:56 AM");
        sunriseTimes.put("04:04", "05:55 AM");
        sunriseTimes.put("05:04", "05:54 AM");
        sunriseTimes.put("06:04", "05:53 AM");
        sunriseTimes.put("07:04", "05:52 AM");
        sunriseTimes.put("08:04", "05:52 AM");
        sunriseTimes.put("09:04", "05:51 AM");
        sunriseTimes.put("10:04", "05:50 AM");
        sunriseTimes.put("11:04", "05:49 AM");
        sunriseTimes.put("12:04", "05:49 AM");
        sunriseTimes.put("13:04", "05:48 AM");
        sunriseTimes.put("14:04", "05:47 AM");
        sunriseTimes.put("15:04", "05:47 AM");
        sunriseTimes.put("16:04", "05:46 AM");
        sunriseTimes.put("17:04", "05:45 AM");
        sunriseTimes.put("18:04", "05:44 AM");
        sunriseTimes.put("19:04", "05:44 AM");
        sunriseTimes.put("20:04", "05:43 AM");
        sunriseTimes.put("21:04", "05:42 AM");
        sunriseTimes.put("22:04", "05:42 AM");
        sunriseTimes.put("23:04", "05:41 AM");
        sunriseTimes.put("24:04", "05:41 AM");
        sunriseTimes.put("25:04", "05:40 AM");
        sunriseTimes.put("26:04", "05:39 AM");
        sunriseTimes.put("27:04", "05:39 AM");
        sunriseTimes.put("28:04", "05:38 AM");
        sunriseTimes.put("29:04", "05:38 AM");
        sunriseTimes.put("30:04", "05:37 AM");
    }

    /**
     * Writes February into dhuhrTimes, including 29:02: 12:17 PM, then 12:18 PM held from 04:02 to
     * 19:02, then easing to 12:16 PM on 27:02 through 29:02. fillDhuhrMarch opens at the same
     * 12:16 PM.
     */
    public static void fillDhuhrFebruary()
    {
        dhuhrTimes.put("01:02", "12:17 PM");
        dhuhrTimes.put("02:02", "12:17 PM");
        dhuhrTimes.put("03:02", "12:17 PM");
        dhuhrTimes.put("04:02", "12:18 PM");
        dhuhrTimes.put("05:02", "12:18 PM");
        dhuhrTimes.put("06:02", "12:18 PM");
        dhuhrTimes.put("07:02", "12:18 PM");
        dhuhrTimes.put("08:02", "12:18 PM");
        dhuhrTimes.put("09:02", "12:18 PM");
        dhuhrTimes.put("10:02", "12:18 PM");
        dhuhrTimes.put("11:02", "12:18 PM");
        dhuhrTimes.put("12:02", "12:18 PM");
        dhuhrTimes.put("13:02", "12:18 PM");
        dhuhrTimes.put("14:02", "12:18 PM");
        dhuhrTimes.put("15:02", "12:18 PM");
        dhuhrTimes.put("16:02", "12:18 PM");
        dhuhrTimes.put("17:02", "12:18 PM");
        dhuhrTimes.put("18:02", "12:18 PM");
        dhuhrTimes.put("19:02", "12:18 PM");
        dhuhrTimes.put("20:02", "12:17 PM");
        dhuhrTimes.put("21:02", "12:17 PM");
        dhuhrTimes.put("22:02", "12:17 PM");
        dhuhrTimes.put("23:02", "12:17 PM");
        dhuhrTimes.put("24:02", "12:17 PM");
        dhuhrTimes.put("25:02", "12:17 PM");
        dhuhrTimes.put("26:02", "12:17 PM");
        dhuhrTimes.put("27:02", "12:16 PM");
        dhuhrTimes.put("28:02", "12:16 PM");
        dhuhrTimes.put("29:02", "12:16 PM");
    }

    /**
     * Writes February into imsakTimes, not maghribTimes, despite the method name. The values run
     * from 07:29 PM to 07:40 PM, and March opens at 07:40 PM. The gap to sunsetTimes on the same
     * dates is 90 minutes (05:59 PM on 01:02).
     */
    public static void fillMaghribFebruary()
    {
        imsakTimes.put("01:02", "07:29 PM");
        imsakTimes.put("02:02", "07:29 PM");
        imsakTimes.put("03:02", "07:30 PM");
        imsakTimes.put("04:02", "07:30 PM");
        imsakTimes.put("05:02", "07:31 PM");
        imsakTimes.put("06:02", "07:31 PM");
        imsakTimes.put("07:02", "07:32 PM");
        imsakTimes.put("08:02", "07:32 PM");
        imsakTimes.put("09:02", "07:32 PM");
        imsakTimes.put("10:02", "07:33 PM");
        imsakTimes.put("11:02", "07:33 PM");
        imsakTimes.put("12:02", "07:34 PM");
        imsakTimes.put("13:02", "07:34 PM");
        imsakTimes.put("14:02", "07:35 PM");
        imsakTimes.put("15:02", "07:35 PM");
        imsakTimes.put("16:02", "07:35 PM");
        imsakTimes.put("17:02", "07:36 PM");
        imsakTimes.put("18:02", "07:36 PM");
        imsakTimes.put("19:02", "07:37 PM");
        imsakTimes.put("20:02", "07:37 PM");
        imsakTimes.put("21:02", "07:37 PM");
        imsakTimes.put("22:02", "07:38 PM");
        imsakTimes.put("23:02", "07:38 PM");
        imsakTimes.put("24:02", "07:38 PM");
        imsakTimes.put("25:02", "07:39 PM");
        imsakTimes.put("26:02", "07:39 PM");
        imsakTimes.put("27:02", "07:39 PM");
        imsakTimes.put("28:02", "07:40 PM");
        imsakTimes.put("29:02", "07:40 PM");
    }

    /**
     * Writes August into sunriseTimes, rising from 05:42 AM to 05:49 AM. This continues
     * loadSunriseJuly's 05:42 AM and leads into fillSunriseSeptember's 05:49 AM.
     */
    public static void fillFajrAugust()
    {
        sunriseTimes.put("01:08", "05:42 AM");
        sunriseTimes.put("02:08", "05:42 AM");
        sunriseTimes.put("03:08", "05:43 AM");
        sunriseTimes.put("04:08", "05:43 AM");
        sunriseTimes.put("05:08", "05:43 AM");
        sunriseTimes.put("06:08", "05:43 AM");
        sunriseTimes.put("07:08", "05:44 AM");
        sunriseTimes.put("08:08", "05:44 AM");
        sunriseTimes.put("09:08", "05:44 AM");
        sunriseTimes.put("10:08", "05:44 AM");
        sunriseTimes.put("11:08", "05:45 AM");
        sunriseTimes.put("12:08", "05:45 AM");
        sunriseTimes.put("13:08", "05:45 AM");
        sunriseTimes.put("14:08", "05:45 AM");
        sunriseTimes.put("15:08", "05:46 AM");
        sunriseTimes.put("16:08", "05:46 AM");
        sunriseTimes.put("17:08", "05:46 AM");
        sunriseTimes.put("18:08", "05:46 AM");
        sunriseTimes.put("19:08", "05:47 AM");
        sunriseTimes.put("20:08", "05:47 AM");
        sunriseTimes.put("21:08", "05:47 AM");
        sunriseTimes.put("22:08", "05:47 AM");
        sunriseTimes.put("23:08", "05:47 AM");
        sunriseTimes.put("24:08", "05:47 AM");
        sunriseTimes.put("25:08", "05:48 AM");
        sunriseTimes.put("26:08", "05:48 AM");
        sunriseTimes.put("27:08", "05:48 AM");
        sunriseTimes.put("28:08", "05:48 AM");
        sunriseTimes.put("29:08", "05:48 AM");
        sunriseTimes.put("30:08", "05:49 AM");
        sunriseTimes.put("31:08", "05:49 AM");
    }

    /**
     * Writes January into dhuhrTimes, rising from 12:07 PM to 12:17 PM. fillDhuhrFebruary opens at
     * the same 12:17 PM.
     */
    public static void fillDhuhrJanuary()
    {
        dhuhrTimes.put("01:01", "12:07 PM");
        dhuhrTimes.put("02:01", "12:07 PM");
        dhuhrTimes.put("03:01", "12:08 PM");
        dhuhrTimes.put("04:01", "12:08 PM");
        dhuhrTimes.put("05:01", "12:09 PM");
        dhuhrTimes.put("06:01", "12:09 PM");
        dhuhrTimes.put("07:01", "12:10 PM");
        dhuhrTimes.put("08:01", "12:10 PM");
        dhuhrTimes.put("09:01", "12:11 PM");
        dhuhrTimes.put("10:01", "12:11 PM");
        dhuhrTimes.put("11:01", "12:11 PM");
        dhuhrTimes.put("12:01", "12:12 PM");
        dhuhrTimes.put("13:01", "12:12 PM");
        dhuhrTimes.put("14:01", "12:13 PM");
        dhuhrTimes.put("15:01", "12:13 PM");
        dhuhrTimes.put("16:01", "12:13 PM");
        dhuhrTimes.put("17:01", "12:14 PM");
        dhuhrTimes.put("18:01", "12:14 PM");
        dhuhrTimes.put("19:01", "12:14 PM");
        dhuhrTimes.put("20:01", "12:15 PM");
        dhuhrTimes.put("21:01", "12:15 PM");
        dhuhrTimes.put("22:01", "12:15 PM");
        dhuhrTimes.put("23:01", "12:15 PM");
        dhuhrTimes.put("24:01", "12:16 PM");
        dhuhrTimes.put("25:01", "12:16 PM");
        dhuhrTimes.put("26:01", "12:16 PM");
        dhuhrTimes.put("27:01", "12:16 PM");
        dhuhrTimes.put("28:01", "12:17 PM");
        dhuhrTimes.put("29:01", "12:17 PM");
        dhuhrTimes.put("30:01", "12:17 PM");
        dhuhrTimes.put("31:01", "12:17 PM");
    }

    /**
     * Writes January into imsakTimes, rising from 07:10 PM to 07:28 PM, roughly a minute every two
     * days. fillMaghribFebruary continues at 07:29 PM.
     */
    public static void fillMaghribJanuary()
    {
        imsakTimes.put("01:01", "07:10 PM");
        imsakTimes.put("02:01", "07:11 PM");
        imsakTimes.put("03:01", "07:11 PM");
        imsakTimes.put("04:01", "07:12 PM");
        imsakTimes.put("05:01", "07:13 PM");
        imsakTimes.put("06:01", "07:13 PM");
        imsakTimes.put("07:01", "07:14 PM");
        imsakTimes.put("08:01", "07:14 PM");
        imsakTimes.put("09:01", "07:15 PM");
        imsakTimes.put("10:01", "07:16 PM");
        imsakTimes.put("11:01", "07:16 PM");
        imsakTimes.put("12:01", "07:17 PM");
        imsakTimes.put("13:01", "07:17 PM");
        imsakTimes.put("14:01", "07:18 PM");
        imsakTimes.put("15:01", "07:19 PM");
        imsakTimes.put("16:01", "07:19 PM");
        imsakTimes.put("17:01", "07:20 PM");
        imsakTimes.put("18:01", "07:21 PM");
        imsakTimes.put("19:01", "07:21 PM");
        imsakTimes.put("20:01", "07:22 PM");
        imsakTimes.put("21:01", "07:22 PM");
        imsakTimes.put("22:01", "07:23 PM");
        imsakTimes.put("23:01", "07:24 PM");
        imsakTimes.put("24:01", "07:24 PM");
        imsakTimes.put("25:01", "07:25 PM");
        imsakTimes.put("26:01", "07:25 PM");
        imsakTimes.put("27:01", "07:26 PM");
        imsakTimes.put("28:01", "07:26 PM");
        imsakTimes.put("29:01", "07:27 PM");
        imsakTimes.put("30:01", "07:27 PM");
        imsakTimes.put("31:01", "07:28 PM");
    }

    /**
     * Writes December into sunriseTimes, rising from 06:17 AM to 06:33 AM. That is also
     * fillFajrJanuary's value for 01:01, so the year wraps cleanly.
     */
    public static void fillFajrDecember()
    {
        sunriseTimes.put("01:12", "06:17 AM");
        sunriseTimes.put("02:12", "06:17 AM");
        sunriseTimes.put("03:12", "06:18 AM");
        sunriseTimes.put("04:12", "06:18 AM");
        sunriseTimes.put("05:12", "06:19 AM");
        sunriseTimes.put("06:12", "06:20 AM");
        sunriseTimes.put("07:12", "06:20 AM");
        sunriseTimes.put("08:12", "06:21 AM");
        sunriseTimes.put("09:12", "06:21 AM");
        sunriseTimes.put("10:12", "06:22 AM");
        sunriseTimes.put("11:12", "06:23 AM");
        sunriseTimes.put("12:12", "06:23 AM");
        sunriseTimes.put("13:12", "06:24 AM");
        sunriseTimes.put("14:12", "06:24 AM");
        sunriseTimes.put("15:12", "06:25 AM");
        sunriseTimes.put("16:12", "06:25 AM");
        sunriseTimes.put("17:12", "06:26 AM");
        sunriseTimes.put("18:12", "06:27 AM");
        sunriseTimes.put("19:12", "06:27 AM");
        sunriseTimes.put("20:12", "06:28 AM");
        sunriseTimes.put("21:12", "06:28 AM");
        sunriseTimes.put("22:12", "06:29 AM");
        sunriseTimes.put("23:12", "06:29 AM");
        sunriseTimes.put("24:12", "06:30 AM");
        sunriseTimes.put("25:12", "06:30 AM");
        sunriseTimes.put("26:12", "06:30 AM");
        sunriseTimes.put("27:12", "06:31 AM");
        sunriseTimes.put("28:12", "06:31 AM");
        sunriseTimes.put("29:12", "06:32 AM");
        sunriseTimes.put("30:12", "06:32 AM");
        sunriseTimes.put("31:12", "06:33 AM");
    }

    /**
     * Writes July into dhuhrTimes: 12:08 PM, then 12:09 PM from 06:07, then 12:10 PM held from
     * 13:07 through 31:07. The plateau carries on into August's first week in loadNoonAugust.
     */
    public static void fillDhuhrJuly()
    {
        dhuhrTimes.put("01:07", "12:08 PM");
        dhuhrTimes.put("02:07", "12:08 PM");
        dhuhrTimes.put("03:07", "12:08 PM");
        dhuhrTimes.put("04:07", "12:08 PM");
        dhuhrTimes.put("05:07", "12:08 PM");
        dhuhrTimes.put("06:07", "12:09 PM");
        dhuhrTimes.put("07:07", "12:09 PM");
        dhuhrTimes.put("08:07", "12:09 PM");
        dhuhrTimes.put("09:07", "12:09 PM");
        dhuhrTimes.put("10:07", "12:09 PM");
        dhuhrTimes.put("11:07", "12:09 PM");
        dhuhrTimes.put("12:07", "12:09 PM");
        dhuhrTimes.put("13:07", "12:10 PM");
        dhuhrTimes.put("14:07", "12:10 PM");
        dhuhrTimes.put("15:07", "12:10 PM");
        dhuhrTimes.put("16:07", "12:10 PM");
        dhuhrTimes.put("17:07", "12:10 PM");
        dhuhrTimes.put("18:07", "12:10 PM");
        dhuhrTimes.put("19:07", "12:10 PM");
        dhuhrTimes.put("20:07", "12:10 PM");
        dhuhrTimes.put("21:07", "12:10 PM");
        dhuhrTimes.put("22:07", "12:10 PM");
        dhuhrTimes.put("23:07", "12:10 PM");
        dhuhrTimes.put("24:07", "12:10 PM");
        dhuhrTimes.put("25:07", "12:10 PM");
        dhuhrTimes.put("26:07", "12:10 PM");
        dhuhrTimes.put("27:07", "12:10 PM");
        dhuhrTimes.put("28:07", "12:10 PM");
        dhuhrTimes.put("29:07", "12:10 PM");
        dhuhrTimes.put("30:07", "12:10 PM");
        dhuhrTimes.put("31:07", "12:10 PM");
    }

    /**
     * Writes July into imsakTimes. The values peak at 08:13 PM from 03:07 to 09:07, then slide to
     * 08:07 PM by 31:07. loadSunsetAugust repeats 08:07 PM for 01:08.
     */
    public static void fillMaghribJuly()
    {
        imsakTimes.put("01:07", "08:12 PM");
        imsakTimes.put("02:07", "08:12 PM");
        imsakTimes.put("03:07", "08:13 PM");
        imsakTimes.put("04:07", "08:13 PM");
        imsakTimes.put("05:07", "08:13 PM");
        imsakTimes.put("06:07", "08:13 PM");
        imsakTimes.put("07:07", "08:13 PM");
        imsakTimes.put("08:07", "08:13 PM");
        imsakTimes.put("09:07", "08:13 PM");
        imsakTimes.put("10:07", "08:12 PM");
        imsakTimes.put("11:07", "08:12 PM");
        imsakTimes.put("12:07", "08:12 PM");
        imsakTimes.put("13:07", "08:12 PM");
        imsakTimes.put("14:07", "08:12 PM");
        imsakTimes.put("15:07", "08:12 PM");
        imsakTimes.put("16:07", "08:12 PM");
        imsakTimes.put("17:07", "08:12 PM");
        imsakTimes.put("18:07", "08:11 PM");
        imsakTimes.put("19:07", "08:11 PM");
        imsakTimes.put("20:07", "08:11 PM");
        imsakTimes.put("21:07", "08:11 PM");
        imsakTimes.put("22:07", "08:10 PM");
        imsakTimes.put("23:07", "08:10 PM");
        imsakTimes.put("24:07", "08:10 PM");
        imsakTimes.put("25:07", "08:10 PM");
        imsakTimes.put("26:07", "08:09 PM");
        imsakTimes.put("27:07", "08:09 PM");
        imsakTimes.put("28:07", "08:09 PM");
        imsakTimes.put("29:07", "08:08 PM");
        imsakTimes.put("30:07", "08:08 PM");
        imsakTimes.put("31:07", "08:07 PM");
    }

    /**
     * Writes February into sunriseTimes, falling from 06:35 AM to 06:22 AM on 28:02 and 29:02.
     * loadSunriseMarch continues at 06:21 AM.
     */
    public static void fillFajrFebruary()
    {
        sunriseTimes.put("01:02", "06:35 AM");
        sunriseTimes.put("02:02", "06:35 AM");
        sunriseTimes.put("03:02", "06:34 AM");
        sunriseTimes.put("04:02", "06:34 AM");
        sunriseTimes.put("05:02", "06:34 AM");
        sunriseTimes.put("06:02", "06:34 AM");
        sunriseTimes.put("07:02", "06:33 AM");
        sunriseTimes.put("08:02", "06:33 AM");
        sunriseTimes.put("09:02", "06:32 AM");
        sunriseTimes.put("10:02", "06:32 AM");
        sunriseTimes.put("11:02", "06:32 AM");
        sunriseTimes.put("12:02", "06:31 AM");
        sunriseTimes.put("13:02", "06:31 AM");
        sunriseTimes.put("14:02", "06:30 AM");
        sunriseTimes.put("15:02", "06:30 AM");
        sunriseTimes.put("16:02", "06:29 AM");
        sunriseTimes.put("17:02", "06:29 AM");
        sunriseTimes.put("18:02", "06:28 AM");
        sunriseTimes.put("19:02", "06:28 AM");
        sunriseTimes.put("20:02", "06:27 AM");
        sunriseTimes.put("21:02", "06:27 AM");
        sunriseTimes.put("22:02", "06:26 AM");
        sunriseTimes.put("23:02", "06:25 AM");
        sunriseTimes.put("24:02", "06:25 AM");
        sunriseTimes.put("25:02", "06:24 AM");
        sunriseTimes.put("26:02", "06:24 AM");
        sunriseTimes.put("27:02", "06:23 AM");
        sunriseTimes.put("28:02", "06:22 AM");
        sunriseTimes.put("29:02", "06:22 AM");
    }

    /**
     * Writes June into dhuhrTimes, rising from 12:02 PM to 12:07 PM; fillDhuhrJuly starts at 12:08
     * PM.
     */
    public static void fillDhuhrJune()
    {
        dhuhrTimes.put("01:06", "12:02 PM");
        dhuhrTimes.put("02:06", "12:02 PM");
        dhuhrTimes.put("03:06", "12:02 PM");
        dhuhrTimes.put("04:06", "12:02 PM");
        dhuhrTimes.put("05:06", "12:02 PM");
        dhuhrTimes.put("06:06", "12:02 PM");
        dhuhrTimes.put("07:06", "12:03 PM");
        dhuhrTimes.put("08:06", "12:03 PM");
        dhuhrTimes.put("09:06", "12:03 PM");
        dhuhrTimes.put("10:06", "12:03 PM");
        dhuhrTimes.put("11:06", "12:03 PM");
        dhuhrTimes.put("12:06", "12:04 PM");
        dhuhrTimes.put("13:06", "12:04 PM");
        dhuhrTimes.put("14:06", "12:04 PM");
        dhuhrTimes.put("15:06", "12:04 PM");
        dhuhrTimes.put("16:06", "12:05 PM");
        dhuhrTimes.put("17:06", "12:05 PM");
        dhuhrTimes.put("18:06", "12:05 PM");
        dhuhrTimes.put("19:06", "12:05 PM");
        dhuhrTimes.put("20:06", "12:05 PM");
        dhuhrTimes.put("21:06", "12:06 PM");
        dhuhrTimes.put("22:06", "12:06 PM");
        dhuhrTimes.put("23:06", "12:06 PM");
        dhuhrTimes.put("24:06", "12:06 PM");
        dhuhrTimes.put("25:06", "12:06 PM");
        dhuhrTimes.put("26:06", "12:07 PM");
        dhuhrTimes.put("27:06", "12:07 PM");
        dhuhrTimes.put("28:06", "12:07 PM");
        dhuhrTimes.put("29:06", "12:07 PM");
        dhuhrTimes.put("30:06", "12:07 PM");
    }

    /**
     * Writes June into imsakTimes, rising from 08:05 PM to 08:12 PM. That value is held from 24:06
     * onward and opens fillMaghribJuly.
     */
    public static void fillMaghribJune()
    {
        imsakTimes.put("01:06", "08:05 PM");
        imsakTimes.put("02:06", "08:05 PM");
        imsakTimes.put("03:06", "08:06 PM");
        imsakTimes.put("04:06", "08:06 PM");
        imsakTimes.put("05:06", "08:06 PM");
        imsakTimes.put("06:06", "08:07 PM");
        imsakTimes.put("07:06", "08:07 PM");
        imsakTimes.put("08:06", "08:07 PM");
        imsakTimes.put("09:06", "08:08 PM");
        imsakTimes.put("10:06", "08:08 PM");
        imsakTimes.put("11:06", "08:08 PM");
        imsakTimes.put("12:06", "08:09 PM");
        imsakTimes.put("13:06", "08:09 PM");
        imsakTimes.put("14:06", "08:09 PM");
        imsakTimes.put("15:06", "08:10 PM");
        imsakTimes.put("16:06", "08:10 PM");
        imsakTimes.put("17:06", "08:10 PM");
        imsakTimes.put("18:06", "08:10 PM");
        imsakTimes.put("19:06", "08:11 PM");
        imsakTimes.put("20:06", "08:11 PM");
        imsakTimes.put("21:06", "08:11 PM");
        imsakTimes.put("22:06", "08:11 PM");
        imsakTimes.put("23:06", "08:11 PM");
        imsakTimes.put("24:06", "08:12 PM");
        imsakTimes.put("25:06", "08:12 PM");
        imsakTimes.put("26:06", "08:12 PM");
        imsakTimes.put("27:06", "08:12 PM");
        imsakTimes.put("28:06", "08:12 PM");
        imsakTimes.put("29:06", "08:12 PM");
        imsakTimes.put("30:06", "08:12 PM");
    }

    /**
     * Writes January into sunriseTimes: 06:33 AM, then 06:36 AM held from 11:01 to 29:01, then
     * 06:35 AM. fillFajrFebruary repeats 06:35 AM for its first two days.
     */
    public static void fillFajrJanuary()
    {
        sunriseTimes.put("01:01", "06:33 AM");
        sunriseTimes.put("02:01", "06:33 AM");
        sunriseTimes.put("03:01", "06:34 AM");
        sunriseTimes.put("04:01", "06:34 AM");
        sunriseTimes.put("05:01", "06:34 AM");
        sunriseTimes.put("06:01", "06:35 AM");
        sunriseTimes.put("07:01", "06:35 AM");
        sunriseTimes.put("08:01", "06:35 AM");
        sunriseTimes.put("09:01", "06:35 AM");
        sunriseTimes.put("10:01", "06:35 AM");
        sunriseTimes.put("11:01", "06:36 AM");
        sunriseTimes.put("12:01", "06:36 AM");
        sunriseTimes.put("13:01", "06:36 AM");
        sunriseTimes.put("14:01", "06:36 AM");
        sunriseTimes.put("15:01", "06:36 AM");
        sunriseTimes.put("16:01", "06:36 AM");
        sunriseTimes.put("17:01", "06:36 AM");
        sunriseTimes.put("18:01", "06:36 AM");
        sunriseTimes.put("19:01", "06:36 AM");
        sunriseTimes.put("20:01", "06:36 AM");
        sunriseTimes.put("21:01", "06:36 AM");
        sunriseTimes.put("22:01", "06:36 AM");
        sunriseTimes.put("23:01", "06:36 AM");
        sunriseTimes.put("24:01", "06:36 AM");
        sunriseTimes.put("25:01", "06:36 AM");
        sunriseTimes.put("26:01", "06:36 AM");
        sunriseTimes.put("27:01", "06:36 AM");
        sunriseTimes.put("28:01", "06:36 AM");
        sunriseTimes.put("29:01", "06:36 AM");
        sunriseTimes.put("30:01", "06:35 AM");
        sunriseTimes.put("31:01", "06:35 AM");
    }

    /**
     * Writes March into dhuhrTimes, falling from 12:16 PM to 12:08 PM. loadNoonApril continues one
     * minute lower, at 12:07 PM.
     */
    public static void fillDhuhrMarch()
    {
        dhuhrTimes.put("01:03", "12:16 PM");
        dhuhrTimes.put("02:03", "12:16 PM");
        dhuhrTimes.put("03:03", "12:16 PM");
        dhuhrTimes.put("04:03", "12:15 PM");
        dhuhrTimes.put("05:03", "12:15 PM");
        dhuhrTimes.put("06:03", "12:15 PM");
        dhuhrTimes.put("07:03", "12:15 PM");
        dhuhrTimes.put("08:03", "12:14 PM");
        dhuhrTimes.put("09:03", "12:14 PM");
        dhuhrTimes.put("10:03", "12:14 PM");
        dhuhrTimes.put("11:03", "12:14 PM");
        dhuhrTimes.put("12:03", "12:13 PM");
        dhuhrTimes.put("13:03", "12:13 PM");
        dhuhrTimes.put("14:03", "12:13 PM");
        dhuhrTimes.put("15:03", "12:13 PM");
        dhuhrTimes.put("16:03", "12:12 PM");
        dhuhrTimes.put("17:03", "12:12 PM");
        dhuhrTimes.put("18:03", "12:12 PM");
        dhuhrTimes.put("19:03", "12:11 PM");
        dhuhrTimes.put("20:03", "12:11 PM");
        dhuhrTimes.put("21:03", "12:11 PM");
        dhuhrTimes.put("22:03", "12:10 PM");
        dhuhrTimes.put("23:03", "12:10 PM");
        dhuhrTimes.put("24:03", "12:10 PM");
        dhuhrTimes.put("25:03", "12:10 PM");
        dhuhrTimes.put("26:03", "12:09 PM");
        dhuhrTimes.put("27:03", "12:09 PM");
        dhuhrTimes.put("28:03", "12:09 PM");
        dhuhrTimes.put("29:03", "12:08 PM");
        dhuhrTimes.put("30:03", "12:08 PM");
        dhuhrTimes.put("31:03", "12:08 PM");
    }

    /**
     * Writes March into imsakTimes. Rows up to 10:03 run from 07:40 PM to 07:43 PM.
     */
    public static void fillMaghribMarch()
    {
        imsakTimes.put("01:03", "07:40 PM");
        imsakTimes.put("02:03", "07:41 PM");
        imsakTimes.put("03:03", "07:41 PM");
        imsakTimes.put("04:03", "07:41 PM");
        imsakTimes.put("05:03", "07:41 PM");
        imsakTimes.put("06:03", "07:42 PM");
        imsakTimes.put("07:03", "07:42 PM");
        imsakTimes.put("08:03", "07:42 PM");
        imsakTimes.put("09:03", "07:42 PM");
        imsakTimes.put("10:03", "07:43 PM");
        // Here the series steps up 30 minutes, from 07:43 PM on 10:03 to 08:13 PM on 11:03. It
        // stays in that raised band until loadSunsetApril steps down on 10:04. The first group's
        // evening table has the same step on the same date.
        imsakTimes.put("11:03", "08:13 PM");
        imsakTimes.put("12:03", "08:13 PM");
        imsakTimes.put("13:03", "08:13 PM");
        imsakTimes.put("14:03", "08:13 PM");
        imsakTimes.put("15:03", "08:14 PM");
        imsakTimes.put("16:03", "08:14 PM");
        imsakTimes.put("17:03", "08:14 PM");
        imsakTimes.put("18:03", "08:14 PM");
        imsakTimes.put("19:03", "08:15 PM");
        imsakTimes.put("20:03", "08:15 PM");
        imsakTimes.put("21:03", "08:15 PM");
        imsakTimes.put("22:03", "08:15 PM");
        imsakTimes.put("23:03", "08:15 PM");
        imsakTimes.put("24:03", "08:16 PM");
        imsakTimes.put("25:03", "08:16 PM");
        imsakTimes.put("26:03", "08:16 PM");
        imsakTimes.put("27:03", "08:16 PM");
        imsakTimes.put("28:03", "08:16 PM");
        imsakTimes.put("29:03", "08:16 PM");
        imsakTimes.put("30:03", "08:17 PM");
        imsakTimes.put("31:03", "08:17 PM");
    }

/**
 * Daily time tables keyed by date in "dd:MM" form, valued as "hh:mm AM/PM".
 */












  public static void loadSunriseJuly() {
    // Writes July into the second group's sunriseTimes field, rising from 05:32 AM to 05:42 AM
    // about a minute every three days. loadSunriseJune ends on 05:32 AM, so the months meet
    // without a step.
    sunriseTimes.put("01:07", "05:32 AM");
    sunriseTimes.put("02:07", "05:32 AM");
    sunriseTimes.put("03:07", "05:32 AM");
    sunriseTimes.put("04:07", "05:33 AM");
    sunriseTimes.put("05:07", "05:33 AM");
    sunriseTimes.put("06:07", "05:33 AM");
    sunriseTimes.put("07:07", "05:34 AM");
    sunriseTimes.put("08:07", "05:34 AM");
    sunriseTimes.put("09:07", "05:34 AM");
    sunriseTimes.put("10:07", "05:35 AM");
    sunriseTimes.put("11:07", "05:35 AM");
    sunriseTimes.put("12:07", "05:35 AM");
    sunriseTimes.put("13:07", "05:36 AM");
    sunriseTimes.put("14:07", "05:36 AM");
    sunriseTimes.put("15:07", "05:36 AM");
    sunriseTimes.put("16:07", "05:37 AM");
    sunriseTimes.put("17:07", "05:37 AM");
    sunriseTimes.put("18:07", "05:37 AM");
    sunriseTimes.put("19:07", "05:38 AM");
    sunriseTimes.put("20:07", "05:38 AM");
    sunriseTimes.put("21:07", "05:38 AM");
    sunriseTimes.put("22:07", "05:39 AM");
    sunriseTimes.put("23:07", "05:39 AM");
    sunriseTimes.put("24:07", "05:39 AM");
    sunriseTimes.put("25:07", "05:40 AM");
    sunriseTimes.put("26:07", "05:40 AM");
    sunriseTimes.put("27:07", "05:40 AM");
    sunriseTimes.put("28:07", "05:41 AM");
    sunriseTimes.put("29:07", "05:41 AM");
    sunriseTimes.put("30:07", "05:41 AM");
    sunriseTimes.put("31:07", "05:42 AM");
  }

  /**
   * Writes May into dhuhrTimes, the flattest dhuhr month: 12:01 PM, then 12:00 PM from 04:05 to
   * 22:05, then back to 12:01 PM. Every value is at or after midday, so all the markers here are
   * PM.
   */
  public static void loadNoonMay() {
    dhuhrTimes.put("01:05", "12:01 PM");
    dhuhrTimes.put("02:05", "12:01 PM");
    dhuhrTimes.put("03:05", "12:01 PM");
    dhuhrTimes.put("04:05", "12:00 PM");
    dhuhrTimes.put("05:05", "12:00 PM");
    dhuhrTimes.put("06:05", "12:00 PM");
    dhuhrTimes.put("07:05", "12:00 PM");
    dhuhrTimes.put("08:05", "12:00 PM");
    dhuhrTimes.put("09:05", "12:00 PM");
    dhuhrTimes.put("10:05", "12:00 PM");
    dhuhrTimes.put("11:05", "12:00 PM");
    dhuhrTimes.put("12:05", "12:00 PM");
    dhuhrTimes.put("13:05", "12:00 PM");
    dhuhrTimes.put("14:05", "12:00 PM");
    dhuhrTimes.put("15:05", "12:00 PM");
    dhuhrTimes.put("16:05", "12:00 PM");
    dhuhrTimes.put("17:05", "12:00 PM");
    dhuhrTimes.put("18:05", "12:00 PM");
    dhuhrTimes.put("19:05", "12:00 PM");
    dhuhrTimes.put("20:05", "12:00 PM");
    dhuhrTimes.put("21:05", "12:00 PM");
    dhuhrTimes.put("22:05", "12:00 PM");
    dhuhrTimes.put("23:05", "12:01 PM");
    dhuhrTimes.put("24:05", "12:01 PM");
    dhuhrTimes.put("25:05", "12:01 PM");
    dhuhrTimes.put("26:05", "12:01 PM");
    dhuhrTimes.put("27:05", "12:01 PM");
    dhuhrTimes.put("28:05", "12:01 PM");
    dhuhrTimes.put("29:05", "12:01 PM");
    dhuhrTimes.put("30:05", "12:01 PM");
    dhuhrTimes.put("31:05", "12:01 PM");
  }

  /**
   * Writes May rows for imsakTimes, rising from 07:54 PM to 08:05 PM, and fillMaghribJune
   * continues from 08:05 PM.
   */
  public static void loadSunsetMay() {
    // The local maghribTimes is imsakTimes and hides the static maghribTimes field. The first
    // group's maghrib table is therefore neither read nor changed, and this method works even
    // while that static field is null.
    Map maghribTimes = imsakTimes;
    maghribTimes.put("01:05", "07:54 PM");
    maghribTimes.put("02:05", "07:55 PM");
    maghribTimes.put("03:05", "07:55 PM");
    maghribTimes.put("04:05", "07:55 PM");
    maghribTimes.put("05:05", "07:56 PM");
    maghribTimes.put("06:05", "07:56 PM");
    maghribTimes.put("07:05", "07:56 PM");
    maghribTimes.put("08:05", "07:56 PM");
    maghribTimes.put("09:05", "07:57 PM");
    maghribTimes.put("10:05", "07:57 PM");
    maghribTimes.put("11:05", "07:57 PM");
    maghribTimes.put("12:05", "07:58 PM");
    maghribTimes.put("13:05", "07:58 PM");
    maghribTimes.put("14:05", "07:59 PM");
    maghribTimes.put("15:05", "07:59 PM");
    maghribTimes.put("16:05", "07:59 PM");
    maghribTimes.put("17:05", "08:00 PM");
    maghribTimes.put("18:05", "08:00 PM");
    maghribTimes.put("19:05", "08:00 PM");
    maghribTimes.put("20:05", "08:01 PM");
    maghribTimes.put("21:05", "08:01 PM");
    maghribTimes.put("22:05", "08:01 PM");
    maghribTimes.put("23:05", "08:02 PM");
    maghribTimes.put("24:05", "08:02 PM");
    maghribTimes.put("25:05", "08:03 PM");
    maghribTimes.put("26:05", "08:03 PM");
    maghribTimes.put("27:05", "08:03 PM");
    maghribTimes.put("28:05", "08:04 PM");
    maghribTimes.put("29:05", "08:04 PM");
    maghribTimes.put("30:05", "08:04 PM");
    maghribTimes.put("31:05", "08:05 PM");
  }

  /**
   * Writes June into sunriseTimes: 05:27 AM through 09:06, then rising to 05:32 AM on 30:06. The
   * 05:27 AM low continues from the end of May.
   */
  public static void loadSunriseJune() {
    sunriseTimes.put("01:06", "05:27 AM");
    sunriseTimes.put("02:06", "05:27 AM");
    sunriseTimes.put("03:06", "05:27 AM");
    sunriseTimes.put("04:06", "05:27 AM");
    sunriseTimes.put("05:06", "05:27 AM");
    sunriseTimes.put("06:06", "05:27 AM");
    sunriseTimes.put("07:06", "05:27 AM");
    sunriseTimes.put("08:06", "05:27 AM");
    sunriseTimes.put("09:06", "05:27 AM");
    sunriseTimes.put("10:06", "05:28 AM");
    sunriseTimes.put("11:06", "05:28 AM");
    sunriseTimes.put("12:06", "05:28 AM");
    sunriseTimes.put("13:06", "05:28 AM");
    sunriseTimes.put("14:06", "05:28 AM");
    sunriseTimes.put("15:06", "05:28 AM");
    sunriseTimes.put("16:06", "05:28 AM");
    sunriseTimes.put("17:06", "05:28 AM");
    sunriseTimes.put("18:06", "05:29 AM");
    sunriseTimes.put("19:06", "05:29 AM");
    sunriseTimes.put("20:06", "05:29 AM");
    sunriseTimes.put("21:06", "05:29 AM");
    sunriseTimes.put("22:06", "05:29 AM");
    sunriseTimes.put("23:06", "05:30 AM");
    sunriseTimes.put("24:06", "05:30 AM");
    sunriseTimes.put("25:06", "05:30 AM");
    sunriseTimes.put("26:06", "05:30 AM");
    sunriseTimes.put("27:06", "05:31 AM");
    sunriseTimes.put("28:06", "05:31 AM");
    sunriseTimes.put("29:06", "05:31 AM");
    sunriseTimes.put("30:06", "05:32 AM");
  }

  /**
   * Writes November into dhuhrTimes, and every value is in the morning: 11:47 AM through 09:11,
   * rising to 11:52 AM. loadNoonDecember continues at 11:53 AM.
   */
  public static void loadNoonNovember() {
    dhuhrTimes.put("01:11", "11:47 AM");
    dhuhrTimes.put("02:11", "11:47 AM");
    dhuhrTimes.put("03:11", "11:47 AM");
    dhuhrTimes.put("04:11", "11:47 AM");
    dhuhrTimes.put("05:11", "11:47 AM");
    dhuhrTimes.put("06:11", "11:47 AM");
    dhuhrTimes.put("07:11", "11:47 AM");
    dhuhrTimes.put("08:11", "11:47 AM");
    dhuhrTimes.put("09:11", "11:47 AM");
    dhuhrTimes.put("10:11", "11:48 AM");
    dhuhrTimes.put("11:11", "11:48 AM");
    dhuhrTimes.put("12:11", "11:48 AM");
    dhuhrTimes.put("13:11", "11:48 AM");
    dhuhrTimes.put("14:11", "11:48 AM");
    dhuhrTimes.put("15:11", "11:48 AM");
    dhuhrTimes.put("16:11", "11:48 AM");
    dhuhrTimes.put("17:11", "11:49 AM");
    dhuhrTimes.put("18:11", "11:49 AM");
    dhuhrTimes.put("19:11", "11:49 AM");
    dhuhrTimes.put("20:11", "11:49 AM");
    dhuhrTimes.put("21:11", "11:49 AM");
    dhuhrTimes.put("22:11", "11:50 AM");
    dhuhrTimes.put("23:11", "11:50 AM");
    dhuhrTimes.put("24:11", "11:50 AM");
    dhuhrTimes.put("25:11", "11:51 AM");
    dhuhrTimes.put("26:11", "11:51 AM");
    dhuhrTimes.put("27:11", "11:51 AM");
    dhuhrTimes.put("28:11", "11:52 AM");
    dhuhrTimes.put("29:11", "11:52 AM");
    dhuhrTimes.put("30:11", "11:52 AM");
  }

  /**
   * Writes November rows for imsakTimes, falling from 07:02 PM to 06:57 PM, which is held from
   * 17:11 to 30:11 and reused on 01:12.
   */
  public static void loadSunsetNovember() {
    // Within this method maghribTimes is a local name for imsakTimes, so the static maghribTimes
    // field is not involved.
    Map maghribTimes = imsakTimes;
    maghribTimes.put("01:11", "07:02 PM");
    maghribTimes.put("02:11", "07:02 PM");
    maghribTimes.put("03:11", "07:01 PM");
    maghribTimes.put("04:11", "07:01 PM");
    maghribTimes.put("05:11", "07:01 PM");
    maghribTimes.put("06:11", "07:00 PM");
    maghribTimes.put("07:11", "07:00 PM");
    maghribTimes.put("08:11", "06:59 PM");
    maghribTimes.put("09:11", "06:59 PM");
    maghribTimes.put("10:11", "06:59 PM");
    maghribTimes.put("11:11", "06:59 PM");
    maghribTimes.put("12:11", "06:58 PM");
    maghribTimes.put("13:11", "06:58 PM");
    maghribTimes.put("14:11", "06:58 PM");
    maghribTimes.put("15:11", "06:58 PM");
    maghribTimes.put("16:11", "06:58 PM");
    maghribTimes.put("17:11", "06:57 PM");
    maghribTimes.put("18:11", "06:57 PM");
    maghribTimes.put("19:11", "06:57 PM");
    maghribTimes.put("20:11", "06:57 PM");
    maghribTimes.put("21:11", "06:57 PM");
    maghribTimes.put("22:11", "06:57 PM");
    maghribTimes.put("23:11", "06:57 PM");
    maghribTimes.put("24:11", "06:57 PM");
    maghribTimes.put("25:11", "06:57 PM");
    maghribTimes.put("26:11", "06:57 PM");
    maghribTimes.put("27:11", "06:57 PM");
    maghribTimes.put("28:11", "06:57 PM");
    maghribTimes.put("29:11", "06:57 PM");
    maghribTimes.put("30:11", "06:57 PM");
  }

  /**
   * Writes March into sunriseTimes, falling from 06:21 AM to 05:58 AM. That 23-minute drop is the
   * steepest in this table, and fillFajrApril continues at 05:57 AM.
   */
  public static void loadSunriseMarch() {
    sunriseTimes.put("01:03", "06:21 AM");
    sunriseTimes.put("02:03", "06:20 AM");
    sunriseTimes.put("03:03", "06:20 AM");
    sunriseTimes.put("04:03", "06:19 AM");
    sunriseTimes.put("05:03", "06:18 AM");
    sunriseTimes.put("06:03", "06:17 AM");
    sunriseTimes.put("07:03", "06:17 AM");
    sunriseTimes.put("08:03", "06:16 AM");
    sunriseTimes.put("09:03", "06:15 AM");
    sunriseTimes.put("10:03", "06:14 AM");
    sunriseTimes.put("11:03", "06:14 AM");
    sunriseTimes.put("12:03", "06:13 AM");
    sunriseTimes.put("13:03", "06:12 AM");
    sunriseTimes.put("14:03", "06:11 AM");
    sunriseTimes.put("15:03", "06:11 AM");
    sunriseTimes.put("16:03", "06:10 AM");
    sunriseTimes.put("17:03", "06:09 AM");
    sunriseTimes.put("18:03", "06:08 AM");
    sunriseTimes.put("19:03", "06:07 AM");
    sunriseTimes.put("20:03", "06:07 AM");
    sunriseTimes.put("21:03", "06:06 AM");
    sunriseTimes.put("22:03", "06:05 AM");
    sunriseTimes.put("23:03", "06:04 AM");
    sunriseTimes.put("24:03", "06:03 AM");
    sunriseTimes.put("25:03", "06:03 AM");
    sunriseTimes.put("26:03", "06:02 AM");
    sunriseTimes.put("27:03", "06:01 AM");
    sunriseTimes.put("28:03", "06:00 AM");
    sunriseTimes.put("29:03", "05:59 AM");
    sunriseTimes.put("30:03", "05:59 AM");
    sunriseTimes.put("31:03", "05:58 AM");
  }

  /**
   * Writes October into dhuhrTimes, falling from 11:53 AM to 11:47 AM. The trailing 2 keeps it
   * apart from fillNoonOctober, which writes noonTimes with values seven minutes later.
   */
  public static void loadNoonOctober2() {
    dhuhrTimes.put("01:10", "11:53 AM");
    dhuhrTimes.put("02:10", "11:53 AM");
    dhuhrTimes.put("03:10", "11:53 AM");
    dhuhrTimes.put("04:10", "11:53 AM");
    dhuhrTimes.put("05:10", "11:52 AM");
    dhuhrTimes.put("06:10", "11:52 AM");
    dhuhrTimes.put("07:10", "11:52 AM");
    dhuhrTimes.put("08:10", "11:51 AM");
    dhuhrTimes.put("09:10", "11:51 AM");
    dhuhrTimes.put("10:10", "11:51 AM");
    dhuhrTimes.put("11:10", "11:51 AM");
    dhuhrTimes.put("12:10", "11:50 AM");
    dhuhrTimes.put("13:10", "11:50 AM");
    dhuhrTimes.put("14:10", "11:50 AM");
    dhuhrTimes.put("15:10", "11:50 AM");
    dhuhrTimes.put("16:10", "11:49 AM");
    dhuhrTimes.put("17:10", "11:49 AM");
    dhuhrTimes.put("18:10", "11:49 AM");
    dhuhrTimes.put("19:10", "11:49 AM");
    dhuhrTimes.put("20:10", "11:49 AM");
    dhuhrTimes.put("21:10", "11:48 AM");
    dhuhrTimes.put("22:10", "11:48 AM");
    dhuhrTimes.put("23:10", "11:48 AM");
    dhuhrTimes.put("24:10", "11:48 AM");
    dhuhrTimes.put("25:10", "11:48 AM");
    dhuhrTimes.put("26:10", "11:48 AM");
    dhuhrTimes.put("27:10", "11:48 AM");
    dhuhrTimes.put("28:10", "11:48 AM");
    dhuhrTimes.put("29:10", "11:47 AM");
    dhuhrTimes.put("30:10", "11:47 AM");
    dhuhrTimes.put("31:10", "11:47 AM");
  }

  /**
   * Writes October rows for imsakTimes, falling from 07:23 PM to 07:03 PM. loadSunsetNovember
   * continues at 07:02 PM.
   */
  public static void loadSunsetOctober2() {
    // maghribTimes here is a local bound to imsakTimes and shadows the static field of the same
    // name.
    Map maghribTimes = imsakTimes;
    maghribTimes.put("01:10", "07:23 PM");
    maghribTimes.put("02:10", "07:22 PM");
    maghribTimes.put("03:10", "07:21 PM");
    maghribTimes.put("04:10", "07:20 PM");
    maghribTimes.put("05:10", "07:20 PM");
    maghribTimes.put("06:10", "07:19 PM");
    maghribTimes.put("07:10", "07:18 PM");
    maghribTimes.put("08:10", "07:17 PM");
    maghribTimes.put("09:10", "07:17 PM");
    maghribTimes.put("10:10", "07:16 PM");
    maghribTimes.put("11:10", "07:15 PM");
    maghribTimes.put("12:10", "07:14 PM");
    maghribTimes.put("13:10", "07:14 PM");
    maghribTimes.put("14:10", "07:13 PM");
    maghribTimes.put("15:10", "07:12 PM");
    maghribTimes.put("16:10", "07:11 PM");
    maghribTimes.put("17:10", "07:11 PM");
    maghribTimes.put("18:10", "07:10 PM");
    maghribTimes.put("19:10", "07:09 PM");
    maghribTimes.put("20:10", "07:09 PM");
    maghribTimes.put("21:10", "07:08 PM");
    maghribTimes.put("22:10", "07:08 PM");
    maghribTimes.put("23:10", "07:07 PM");
    maghribTimes.put("24:10", "07:06 PM");
    maghribTimes.put("25:10", "07:06 PM");
    maghribTimes.put("26:10", "07:05 PM");
    maghribTimes.put("27:10", "07:05 PM");
    maghribTimes.put("28:10", "07:04 PM");
    maghribTimes.put("29:10", "07:04 PM");
    maghribTimes.put("30:10", "07:03 PM");
    maghribTimes.put("31:10", "07:03 PM");
  }

  /**
   * Writes May into the second group's sunriseTimes, falling from 05:36 AM to 05:27 AM. It is
   * distinct from loadThirdTableMay, which writes the first group's morning map with values about
   * eight minutes later.
   */
  public static void loadSunriseMay2() {
    sunriseTimes.put("01:05", "05:36 AM");
    sunriseTimes.put("02:05", "05:36 AM");
    sunriseTimes.put("03:05", "05:35 AM");
    sunriseTimes.put("04:05", "05:35 AM");
    sunriseTimes.put("05:05", "05:34 AM");
    sunriseTimes.put("06:05", "05:34 AM");
    sunriseTimes.put("07:05", "05:34 AM");
    sunriseTimes.put("08:05", "05:33 AM");
    sunriseTimes.put("09:05", "05:33 AM");
    sunriseTimes.put("10:05", "05:32 AM");
    sunriseTimes.put("11:05", "05:32 AM");
    sunriseTimes.put("12:05", "05:32 AM");
    sunriseTimes.put("13:05", "05:31 AM");
    sunriseTimes.put("14:05", "05:31 AM");
    sunriseTimes.put("15:05", "05:30 AM");
    sunriseTimes.put("16:05", "05:30 AM");
    sunriseTimes.put("17:05", "05:30 AM");
    sunriseTimes.put("18:05", "05:30 AM");
    sunriseTimes.put("19:05", "05:29 AM");
    sunriseTimes.put("20:05", "05:29 AM");
    sunriseTimes.put("21:05", "05:29 AM");
    sunriseTimes.put("22:05", "05:29 AM");
    sunriseTimes.put("23:05", "05:28 AM");
    sunriseTimes.put("24:05", "05:28 AM");
    sunriseTimes.put("25:05", "05:28 AM");
    sunriseTimes.put("26:05", "05:28 AM");
    sunriseTimes.put("27:05", "05:28 AM");
    sunriseTimes.put("28:05", "05:28 AM");
    sunriseTimes.put("29:05", "05:28 AM");
    sunriseTimes.put("30:05", "05:27 AM");
    sunriseTimes.put("31:05", "05:27 AM");
  }

  /**
   * Writes September into dhuhrTimes, crossing below midday: 12:04 PM, then 12:00 PM on 11:09
   * through 13:09, 11:59 AM from 14:09, and down to 11:54 AM. Reading these values correctly
   * requires the AM/PM marker.
   */
  public static void loadNoonSeptember2() {
    dhuhrTimes.put("01:09", "12:04 PM");
    dhuhrTimes.put("02:09", "12:04 PM");
    dhuhrTimes.put("03:09", "12:03 PM");
    dhuhrTimes.put("04:09", "12:03 PM");
    dhuhrTimes.put("05:09", "12:03 PM");
    dhuhrTimes.put("06:09", "12:02 PM");
    dhuhrTimes.put("07:09", "12:02 PM");
    dhuhrTimes.put("08:09", "12:02 PM");
    dhuhrTimes.put("09:09", "12:01 PM");
    dhuhrTimes.put("10:09", "12:01 PM");
    dhuhrTimes.put("11:09", "12:00 PM");
    dhuhrTimes.put("12:09", "12:00 PM");
    dhuhrTimes.put("13:09", "12:00 PM");
    dhuhrTimes.put("14:09", "11:59 AM");
    dhuhrTimes.put("15:09", "11:59 AM");
    dhuhrTimes.put("16:09", "11:59 AM");
    dhuhrTimes.put("17:09", "11:58 AM");
    dhuhrTimes.put("18:09", "11:58 AM");
    dhuhrTimes.put("19:09", "11:58 AM");
    dhuhrTimes.put("20:09", "11:57 AM");
    dhuhrTimes.put("21:09", "11:57 AM");
    dhuhrTimes.put("22:09", "11:57 AM");
    dhuhrTimes.put("23:09", "11:56 AM");
    dhuhrTimes.put("24:09", "11:56 AM");
    dhuhrTimes.put("25:09", "11:56 AM");
    dhuhrTimes.put("26:09", "11:55 AM");
    dhuhrTimes.put("27:09", "11:55 AM");
    dhuhrTimes.put("28:09", "11:54 AM");
    dhuhrTimes.put("29:09", "11:54 AM");
    dhuhrTimes.put("30:09", "11:54 AM");
  }

  /**
   * Writes September rows for imsakTimes, falling from 07:48 PM to 07:24 PM. loadSunsetOctober2
   * continues one minute lower.
   */
  public static void loadSunsetSeptember2() {
    // A local alias of imsakTimes under the name maghribTimes; the static maghribTimes field is
    // not written.
    Map maghribTimes = imsakTimes;
    maghribTimes.put("01:09", "07:48 PM");
    maghribTimes.put("02:09", "07:47 PM");
    maghribTimes.put("03:09", "07:46 PM");
    maghribTimes.put("04:09", "07:45 PM");
    maghribTimes.put("05:09", "07:45 PM");
    maghribTimes.put("06:09", "07:44 PM");
    maghribTimes.put("07:09", "07:43 PM");
    maghribTimes.put("08:09", "07:42 PM");
    maghribTimes.put("09:09", "07:41 PM");
    maghribTimes.put("10:09", "07:40 PM");
    maghribTimes.put("11:09", "07:40 PM");
    maghribTimes.put("12:09", "07:39 PM");
    maghribTimes.put("13:09", "07:38 PM");
    maghribTimes.put("14:09", "07:37 PM");
    maghribTimes.put("15:09", "07:36 PM");
    maghribTimes.put("16:09", "07:35 PM");
    maghribTimes.put("17:09", "07:35 PM");
    maghribTimes.put("18:09", "07:34 PM");
    maghribTimes.put("19:09", "07:33 PM");
    maghribTimes.put("20:09", "07:32 PM");
    maghribTimes.put("21:09", "07:31 PM");
    maghribTimes.put("22:09", "07:30 PM");
    maghribTimes.put("23:09", "07:29 PM");
    maghribTimes.put("24:09", "07:29 PM");
    maghribTimes.put("25:09", "07:28 PM");
    maghribTimes.put("26:09", "07:27 PM");
    maghribTimes.put("27:09", "07:26 PM");
    maghribTimes.put("28:09", "07:25 PM");
    maghribTimes.put("29:09", "07:24 PM");
    maghribTimes.put("30:09", "07:24 PM");
  }

  /**
   * Writes November into sunriseTimes, rising from 06:01 AM to 06:16 AM, about a minute every two
   * days. fillFajrDecember continues at 06:17 AM.
   */
  public static void loadSunriseNovember2() {
    sunriseTimes.put("01:11", "06:01 AM");
    sunriseTimes.put("02:11", "06:02 AM");
    sunriseTimes.put("03:11", "06:02 AM");
    sunriseTimes.put("04:11", "06:02 AM");
    sunriseTimes.put("05:11", "06:03 AM");
    sunriseTimes.put("06:11", "06:03 AM");
    sunriseTimes.put("07:11", "06:04 AM");
    sunriseTimes.put("08:11", "06:04 AM");
    sunriseTimes.put("09:11", "06:05 AM");
    sunriseTimes.put("10:11", "06:05 AM");
    sunriseTimes.put("11:11", "06:06 AM");
    sunriseTimes.put("12:11", "06:06 AM");
    sunriseTimes.put("13:11", "06:07 AM");
    sunriseTimes.put("14:11", "06:07 AM");
    sunriseTimes.put("15:11", "06:08 AM");
    sunriseTimes.put("16:11", "06:08 AM");
    sunriseTimes.put("17:11", "06:09 AM");
    sunriseTimes.put("18:11", "06:09 AM");
    sunriseTimes.put("19:11", "06:10 AM");
    sunriseTimes.put("20:11", "06:10 AM");
    sunriseTimes.put("21:11", "06:11 AM");
    sunriseTimes.put("22:11", "06:11 AM");
    sunriseTimes.put("23:11", "06:12 AM");
    sunriseTimes.put("24:11", "06:13 AM");
    sunriseTimes.put("25:11", "06:13 AM");
    sunriseTimes.put("26:11", "06:14 AM");
    sunriseTimes.put("27:11", "06:14 AM");
    sunriseTimes.put("28:11", "06:15 AM");
    sunriseTimes.put("29:11", "06:15 AM");
    sunriseTimes.put("30:11", "06:16 AM");
  }

  // Loads every month of the first table, January through December
  public static void fillAsrTimes() {
    // Every loadFirstTable… loader writes asrTimes, so one run fills all 366 asr keys. initTables
    // calls this after allocating asrTimes, and calls it again on its own when asrTimes has been
    // set back to null.
    loadFirstTableJanuary();
    loadFirstTableFebruary();
    loadFirstTableMarch();
    loadFirstTableApril();
    loadFirstTableMay();
    loadFirstTableJune();
    loadFirstTableJuly();
    loadFirstTableAugust();
    loadFirstTableSeptember();
    loadFirstTableOctober();
    loadFirstTableNovember();
    loadFirstTableDecember();
  }

  // Loads every month of the second table, January through December
  public static void fillMaghribTimes() {
    // Every loadSecondTable… loader writes the static maghribTimes field. No second-group method
    // writes that field, because the second-group loaders that use the name only declare a local
    // bound to imsakTimes.
    loadSecondTableJanuary();
    loadSecondTableFebruary();
    loadSecondTableMarch();
    loadSecondTableApril();
    loadSecondTableMay();
    loadSecondTableJune();
    loadSecondTableJuly();
    loadSecondTableAugust();
    loadSecondTableSeptember();
    loadSecondTableOctober();
    loadSecondTableNovember();
    loadSecondTableDecember();
  }

  // Loads every month of the third table, January through December
  public static void loadThirdTable() {
    // The loadThirdTable… month loaders write morningTimes, dayTableF, or a local bound to
    // dayTableF. All three reach one map only because initTables aliases morningTimes to dayTableF
    // before this call.
    loadThirdTableJanuary();
    loadThirdTableFebruary();
    loadThirdTableMarch();
    loadThirdTableApril();
    loadThirdTableMay();
    loadThirdTableJune();
    loadThirdTableJuly();
    loadThirdTableAugust();
    loadThirdTableSeptember();
    loadThirdTableOctober();
    loadThirdTableNovember();
    loadThirdTableDecember();
  }

  /**
   * Writes October into sunriseTimes, rising from 05:53 AM to 06:01 AM. loadSunriseNovember2 opens
   * at the same 06:01 AM.
   */
  public static void loadSunriseOctober2() {
    sunriseTimes.put("01:10", "05:53 AM");
    sunriseTimes.put("02:10", "05:53 AM");
    sunriseTimes.put("03:10", "05:53 AM");
    sunriseTimes.put("04:10", "05:53 AM");
    sunriseTimes.put("05:10", "05:54 AM");
    sunriseTimes.put("06:10", "05:54 AM");
    sunriseTimes.put("07:10", "05:54 AM");
    sunriseTimes.put("08:10", "05:54 AM");
    sunriseTimes.put("09:10", "05:54 AM");
    sunriseTimes.put("10:10", "05:55 AM");
    sunriseTimes.put("11:10", "05:55 AM");
    sunriseTimes.put("12:10", "05:55 AM");
    sunriseTimes.put("13:10", "05:55 AM");
    sunriseTimes.put("14:10", "05:56 AM");
    sunriseTimes.put("15:10", "05:56 AM");
    sunriseTimes.put("16:10", "05:56 AM");
    sunriseTimes.put("17:10", "05:56 AM");
    sunriseTimes.put("18:10", "05:57 AM");
    sunriseTimes.put("19:10", "05:57 AM");
    sunriseTimes.put("20:10", "05:57 AM");
    sunriseTimes.put("21:10", "05:57 AM");
    sunriseTimes.put("22:10", "05:58 AM");
    sunriseTimes.put("23:10", "05:58 AM");
    sunriseTimes.put("24:10", "05:58 AM");
    sunriseTimes.put("25:10", "05:59 AM");
    sunriseTimes.put("26:10", "05:59 AM");
    sunriseTimes.put("27:10", "05:59 AM");
    sunriseTimes.put("28:10", "06:00 AM");
    sunriseTimes.put("29:10", "06:00 AM");
    sunriseTimes.put("30:10", "06:00 AM");
    sunriseTimes.put("31:10", "06:01 AM");
  }

// Daily time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".

    public static void loadFirstTableApril() {
        // Writes April into asrTimes, falling from 03:34 PM to 03:19 PM, a minute every two days
        // or so. On 01:04 the second group's afternoonTimes holds 03:29 PM, five minutes earlier.
        asrTimes.put("01:04", "03:34 PM");
        asrTimes.put("02:04", "03:34 PM");
        asrTimes.put("03:04", "03:33 PM");
        asrTimes.put("04:04", "03:33 PM");
        asrTimes.put("05:04", "03:32 PM");
        asrTimes.put("06:04", "03:32 PM");

        asrTimes.put("07:04", "03:31 PM");
        asrTimes.put("08:04", "03:31 PM");
        asrTimes.put("09:04", "03:30 PM");
        asrTimes.put("10:04", "03:30 PM");
        asrTimes.put("11:04", "03:29 PM");
        asrTimes.put("12:04", "03:29 PM");
        asrTimes.put("13:04", "03:28 PM");

        asrTimes.put("14:04", "03:28 PM");
        asrTimes.put("15:04", "03:27 PM");
        asrTimes.put("16:04", "03:27 PM");
        asrTimes.put("17:04", "03:26 PM");
        asrTimes.put("18:04", "03:25 PM");
        asrTimes.put("19:04", "03:25 PM");

        asrTimes.put("20:04", "03:24 PM");
        asrTimes.put("21:04", "03:24 PM");
        asrTimes.put("22:04", "03:23 PM");
        asrTimes.put("23:04", "03:23 PM");
        asrTimes.put("24:04", "03:22 PM");
        asrTimes.put("25:04", "03:21 PM");
        asrTimes.put("26:04", "03:21 PM");

        asrTimes.put("27:04", "03:20 PM");
        asrTimes.put("28:04", "03:20 PM");
        asrTimes.put("29:04", "03:19 PM");
        asrTimes.put("30:04", "03:19 PM");
    }

    /**
     * Writes April into baseTimes (the fillMorning… loaders feed baseTimes, not morningTimes),
     * falling from 04:50 AM to 04:27 AM. On 01:04 the second group's dawnTimes is seven minutes
     * earlier, at 04:43 AM.
     */
    public static void fillMorningApril() {
        baseTimes.put("01:04", "04:50 AM");
        baseTimes.put("02:04", "04:49 AM");
        baseTimes.put("03:04", "04:48 AM");
        baseTimes.put("04:04", "04:47 AM");
        baseTimes.put("05:04", "04:46 AM");
        baseTimes.put("06:04", "04:46 AM");

        baseTimes.put("07:04", "04:45 AM");
        baseTimes.put("08:04", "04:44 AM");
        baseTimes.put("09:04", "04:43 AM");
        baseTimes.put("10:04", "04:42 AM");
        baseTimes.put("11:04", "04:41 AM");
        baseTimes.put("12:04", "04:41 AM");
        baseTimes.put("13:04", "04:40 AM");

        baseTimes.put("14:04", "04:39 AM");
        baseTimes.put("15:04", "04:38 AM");
        baseTimes.put("16:04", "04:37 AM");
        baseTimes.put("17:04", "04:37 AM");
        baseTimes.put("18:04", "04:36 AM");
        baseTimes.put("19:04", "04:35 AM");

        baseTimes.put("20:04", "04:34 AM");
        baseTimes.put("21:04", "04:33 AM");
        baseTimes.put("22:04", "04:33 AM");
        baseTimes.put("23:04", "04:32 AM");
        baseTimes.put("24:04", "04:31 AM");
        baseTimes.put("25:04", "04:30 AM");
        baseTimes.put("26:04", "04:30 AM");

        baseTimes.put("27:04", "04:29 AM");
        baseTimes.put("28:04", "04:28 AM");
        baseTimes.put("29:04", "04:27 AM");
        baseTimes.put("30:04", "04:27 AM");
    }

    /**
     * Writes April into maghribTimes, rising from 06:23 PM to 06:30 PM. Unlike the evening and
     * imsak tables, this series has no half-hour step around 10:04.
     */
    public static void loadSecondTableApril() {
        maghribTimes.put("01:04", "06:23 PM");
        maghribTimes.put("02:04", "06:24 PM");
        maghribTimes.put("03:04", "06:24 PM");
        maghribTimes.put("04:04", "06:24 PM");
        maghribTimes.put("05:04", "06:24 PM");
        maghribTimes.put("06:04", "06:24 PM");

        maghribTimes.put("07:04", "06:25 PM");
        maghribTimes.put("08:04", "06:25 PM");
        maghribTimes.put("09:04", "06:25 PM");
        maghribTimes.put("10:04", "06:25 PM");
        maghribTimes.put("11:04", "06:25 PM");
        maghribTimes.put("12:04", "06:26 PM");
        maghribTimes.put("13:04", "06:26 PM");

        maghribTimes.put("14:04", "06:26 PM");
        maghribTimes.put("15:04", "06:26 PM");
        maghribTimes.put("16:04", "06:26 PM");
        maghribTimes.put("17:04", "06:27 PM");
        maghribTimes.put("18:04", "06:27 PM");
        maghribTimes.put("19:04", "06:27 PM");

        maghribTimes.put("20:04", "06:27 PM");
        maghribTimes.put("21:04", "06:28 PM");
        maghribTimes.put("22:04", "06:28 PM");
        maghribTimes.put("23:04", "06:28 PM");
        maghribTimes.put("24:04", "06:28 PM");
        maghribTimes.put("25:04", "06:29 PM");
        maghribTimes.put("26:04", "06:29 PM");

        maghribTimes.put("27:04", "06:29 PM");
        maghribTimes.put("28:04", "06:29 PM");
        maghribTimes.put("29:04", "06:30 PM");
        maghribTimes.put("30:04", "06:30 PM");
    }

    /**
     * Writes September into sunriseTimes, from 05:49 AM to 05:53 AM. The name differs from its
     * fillFajr… siblings, but the target is the same static sunriseTimes field.
     */
    public static void fillSunriseSeptember() {
        sunriseTimes.put("01:09", "05:49 AM");
        sunriseTimes.put("02:09", "05:49 AM");
        sunriseTimes.put("03:09", "05:49 AM");
        sunriseTimes.put("04:09", "05:49 AM");
        sunriseTimes.put("05:09", "05:49 AM");
        sunriseTimes.put("06:09", "05:49 AM");

        sunriseTimes.put("07:09", "05:50 AM");
        sunriseTimes.put("08:09", "05:50 AM");
        sunriseTimes.put("09:09", "05:50 AM");
        sunriseTimes.put("10:09", "05:50 AM");
        sunriseTimes.put("11:09", "05:50 AM");
        sunriseTimes.put("12:09", "05:50 AM");
        sunriseTimes.put("13:09", "05:50 AM");

        sunriseTimes.put("14:09", "05:51 AM");
        sunriseTimes.put("15:09", "05:51 AM");
        sunriseTimes.put("16:09", "05:51 AM");
        sunriseTimes.put("17:09", "05:51 AM");
        sunriseTimes.put("18:09", "05:51 AM");
        sunriseTimes.put("19:09", "05:51 AM");
        sunriseTimes.put("20:09", "05:51 AM");
        sunriseTimes.put("21:09", "05:51 AM");

        sunriseTimes.put("22:09", "05:52 AM");
        sunriseTimes.put("23:09", "05:52 AM");
        sunriseTimes.put("24:09", "05:52 AM");
        sunriseTimes.put("25:09", "05:52 AM");
        sunriseTimes.put("26:09", "05:52 AM");
        sunriseTimes.put("27:09", "05:52 AM");
        sunriseTimes.put("28:09", "05:52 AM");

        sunriseTimes.put("29:09", "05:53 AM");
        sunriseTimes.put("30:09", "05:53 AM");
    }

    /**
     * Writes August into asrTimes. The values dip from 03:27 PM to 03:25 PM on 04:08 and 05:08,
     * then climb back and hold 03:29 PM from 20:08, which loadFirstTableSeptember keeps for its
     * first week.
     */
    public static void loadFirstTableAugust() {
        asrTimes.put("01:08", "03:27 PM");
        asrTimes.put("02:08", "03:27 PM");
        asrTimes.put("03:08", "03:26 PM");
        asrTimes.put("04:08", "03:25 PM");
        asrTimes.put("05:08", "03:25 PM");
        asrTimes.put("06:08", "03:26 PM");

        asrTimes.put("07:08", "03:26 PM");
        asrTimes.put("08:08", "03:26 PM");
        asrTimes.put("09:08", "03:26 PM");
        asrTimes.put("10:08", "03:27 PM");
        asrTimes.put("11:08", "03:27 PM");
        asrTimes.put("12:08", "03:27 PM");
        asrTimes.put("13:08", "03:27 PM");

        asrTimes.put("14:08", "03:28 PM");
        asrTimes.put("15:08", "03:28 PM");
        asrTimes.put("16:08", "03:28 PM");
        asrTimes.put("17:08", "03:28 PM");
        asrTimes.put("18:08", "03:28 PM");
        asrTimes.put("19:08", "03:28 PM");

        asrTimes.put("20:08", "03:29 PM");
        asrTimes.put("21:08", "03:29 PM");
        asrTimes.put("22:08", "03:29 PM");
        asrTimes.put("23:08", "03:29 PM");
        asrTimes.put("24:08", "03:29 PM");
        asrTimes.put("25:08", "03:29 PM");
        asrTimes.put("26:08", "03:29 PM");

        asrTimes.put("27:08", "03:29 PM");
        asrTimes.put("28:08", "03:29 PM");
        asrTimes.put("29:08", "03:29 PM");
        asrTimes.put("30:08", "03:29 PM");
        asrTimes.put("31:08", "03:29 PM");
    }

    /**
     * Writes August into baseTimes, rising from 04:31 AM to 04:41 AM. fillMorningSeptember
     * continues at 04:42 AM.
     */
    public static void fillMorningAugust() {
        baseTimes.put("01:08", "04:31 AM");
        baseTimes.put("02:08", "04:31 AM");
        baseTimes.put("03:08", "04:32 AM");
        baseTimes.put("04:08", "04:32 AM");
        baseTimes.put("05:08", "04:33 AM");
        baseTimes.put("06:08", "04:33 AM");

        baseTimes.put("07:08", "04:34 AM");
        baseTimes.put("08:08", "04:34 AM");
        baseTimes.put("09:08", "04:34 AM");
        baseTimes.put("10:08", "04:35 AM");
        baseTimes.put("11:08", "04:35 AM");
        baseTimes.put("12:08", "04:36 AM");
        baseTimes.put("13:08", "04:36 AM");

        baseTimes.put("14:08", "04:36 AM");
        baseTimes.put("15:08", "04:37 AM");
        baseTimes.put("16:08", "04:37 AM");
        baseTimes.put("17:08", "04:37 AM");
        baseTimes.put("18:08", "04:38 AM");
        baseTimes.put("19:08", "04:38 AM");

        baseTimes.put("20:08", "04:38 AM");
        baseTimes.put("21:08", "04:39 AM");
        baseTimes.put("22:08", "04:39 AM");
        baseTimes.put("23:08", "04:39 AM");
        baseTimes.put("24:08", "04:40 AM");
        baseTimes.put("25:08", "04:40 AM");
        baseTimes.put("26:08", "04:40 AM");

        baseTimes.put("27:08", "04:40 AM");
        baseTimes.put("28:08", "04:41 AM");
        baseTimes.put("29:08", "04:41 AM");
        baseTimes.put("30:08", "04:41 AM");
        baseTimes.put("31:08", "04:41 AM");
    }

    /**
     * Writes August into maghribTimes, falling from 06:43 PM to 06:24 PM. loadSecondTableSeptember
     * repeats 06:24 PM for 01:09.
     */
    public static void loadSecondTableAugust() {
        maghribTimes.put("01:08", "06:43 PM");
        maghribTimes.put("02:08", "06:42 PM");
        maghribTimes.put("03:08", "06:42 PM");
        maghribTimes.put("04:08", "06:41 PM");
        maghribTimes.put("05:08", "06:41 PM");
        maghribTimes.put("06:08", "06:40 PM");

        maghribTimes.put("07:08", "06:40 PM");
        maghribTimes.put("08:08", "06:39 PM");
        maghribTimes.put("09:08", "06:39 PM");
        maghribTimes.put("10:08", "06:38 PM");
        maghribTimes.put("11:08", "06:38 PM");
        maghribTimes.put("12:08", "06:37 PM");
        maghribTimes.put("13:08", "06:37 PM");

        maghribTimes.put("14:08", "06:36 PM");
        maghribTimes.put("15:08", "06:35 PM");
        maghribTimes.put("16:08", "06:35 PM");
        maghribTimes.put("17:08", "06:34 PM");
        maghribTimes.put("18:08", "06:33 PM");
        maghribTimes.put("19:08", "06:33 PM");

        maghribTimes.put("20:08", "06:32 PM");
        maghribTimes.put("21:08", "06:31 PM");
        maghribTimes.put("22:08", "06:31 PM");
        maghribTimes.put("23:08", "06:30 PM");
        maghribTimes.put("24:08", "06:29 PM");
        maghribTimes.put("25:08", "06:29 PM");
        maghribTimes.put("26:08", "06:28 PM");

        maghribTimes.put("27:08", "06:27 PM");
        maghribTimes.put("28:08", "06:26 PM");
        maghribTimes.put("29:08", "06:26 PM");
        maghribTimes.put("30:08", "06:25 PM");
        maghribTimes.put("31:08", "06:24 PM");
    }

    /**
     * Writes December into asrTimes, rising from 03:12 PM to 03:24 PM. That continues into
     * January's 03:25 PM in loadFirstTableJanuary.
     */
    public static void loadFirstTableDecember() {
        asrTimes.put("01:12", "03:12 PM");
        asrTimes.put("02:12", "03:12 PM");
        asrTimes.put("03:12", "03:12 PM");
        asrTimes.put("04:12", "03:12 PM");
        asrTimes.put("05:12", "03:13 PM");
        asrTimes.put("06:12", "03:13 PM");

        asrTimes.put("07:12", "03:13 PM");
        asrTimes.put("08:12", "03:13 PM");
        asrTimes.put("09:12", "03:14 PM");
        asrTimes.put("10:12", "03:14 PM");
        asrTimes.put("11:12", "03:14 PM");
        asrTimes.put("12:12", "03:15 PM");
        asrTimes.put("13:12", "03:15 PM");

        asrTimes.put("14:12", "03:16 PM");
        asrTimes.put("15:12", "03:16 PM");
        asrTimes.put("16:12", "03:17 PM");
        asrTimes.put("17:12", "03:17 PM");
        asrTimes.put("18:12", "03:17 PM");
        asrTimes.put("19:12", "03:18 PM");
        asrTimes.put("20:12", "03:18 PM");

        asrTimes.put("21:12", "03:19 PM");
        asrTimes.put("22:12", "03:19 PM");
        asrTimes.put("23:12", "03:20 PM");
        asrTimes.put("24:12", "03:20 PM");
        asrTimes.put("25:12", "03:21 PM");
        asrTimes.put("26:12", "03:21 PM");
        asrTimes.put("27:12", "03:22 PM");

        asrTimes.put("28:12", "03:23 PM");
        asrTimes.put("29:12", "03:23 PM");
        asrTimes.put("30:12", "03:24 PM");
        asrTimes.put("31:12", "03:24 PM");
    }

    /**
     * Writes December into baseTimes, rising from 05:05 AM to 05:20 AM, the same value that
     * fillMorningJanuary writes for 01:01.
     */
    public static void fillMorningDecember() {
        baseTimes.put("01:12", "05:05 AM");
        baseTimes.put("02:12", "05:05 AM");
        baseTimes.put("03:12", "05:06 AM");
        baseTimes.put("04:12", "05:06 AM");
        baseTimes.put("05:12", "05:07 AM");
        baseTimes.put("06:12", "05:07 AM");

        baseTimes.put("07:12", "05:08 AM");
        baseTimes.put("08:12", "05:08 AM");
        baseTimes.put("09:12", "05:09 AM");
        baseTimes.put("10:12", "05:09 AM");
        baseTimes.put("11:12", "05:10 AM");
        baseTimes.put("12:12", "05:10 AM");
        baseTimes.put("13:12", "05:11 AM");

        baseTimes.put("14:12", "05:11 AM");
        baseTimes.put("15:12", "05:12 AM");
        baseTimes.put("16:12", "05:13 AM");
        baseTimes.put("17:12", "05:13 AM");
        baseTimes.put("18:12", "05:14 AM");
        baseTimes.put("19:12", "05:14 AM");

        baseTimes.put("20:12", "05:15 AM");
        baseTimes.put("21:12", "05:15 AM");
        baseTimes.put("22:12", "05:16 AM");
        baseTimes.put("23:12", "05:16 AM");
        baseTimes.put("24:12", "05:17 AM");
        baseTimes.put("25:12", "05:17 AM");
        baseTimes.put("26:12", "05:17 AM");

        baseTimes.put("27:12", "05:18 AM");
        baseTimes.put("28:12", "05:18 AM");
        baseTimes.put("29:12", "05:19 AM");
        baseTimes.put("30:12", "05:19 AM");
        baseTimes.put("31:12", "05:20 AM");
    }

    /**
     * Writes December into maghribTimes, rising from 05:35 PM to 05:47 PM. loadSecondTableJanuary
     * starts one minute later, at 05:48 PM.
     */
    public static void loadSecondTableDecember() {
        maghribTimes.put("01:12", "05:35 PM");
        maghribTimes.put("02:12", "05:35 PM");
        maghribTimes.put("03:12", "05:36 PM");
        maghribTimes.put("04:12", "05:36 PM");
        maghribTimes.put("05:12", "05:36 PM");
        maghribTimes.put("06:12", "05:36 PM");

        maghribTimes.put("07:12", "05:36 PM");
        maghribTimes.put("08:12", "05:37 PM");
        maghribTimes.put("09:12", "05:37 PM");
        maghribTimes.put("10:12", "05:37 PM");
        maghribTimes.put("11:12", "05:38 PM");
        maghribTimes.put("12:12", "05:38 PM");
        maghribTimes.put("13:12", "05:38 PM");

        maghribTimes.put("14:12", "05:39 PM");
        maghribTimes.put("15:12", "05:39 PM");
        maghribTimes.put("16:12", "05:40 PM");
        maghribTimes.put("17:12", "05:40 PM");
        maghribTimes.put("18:12", "05:41 PM");
        maghribTimes.put("19:12", "05:41 PM");

        maghribTimes.put("20:12", "05:41 PM");
        maghribTimes.put("21:12", "05:42 PM");
        maghribTimes.put("22:12", "05:42 PM");
        maghribTimes.put("23:12", "05:43 PM");
        maghribTimes.put("24:12", "05:43 PM");
        maghribTimes.put("25:12", "05:44 PM");
        maghribTimes.put("26:12", "05:45 PM");

        maghribTimes.put("27:12", "05:45 PM");
        maghribTimes.put("28:12", "05:46 PM");
        maghribTimes.put("29:12", "05:46 PM");
        maghribTimes.put("30:12", "05:47 PM");
        maghribTimes.put("31:12", "05:47 PM");
    }

    /**
     * Writes February into asrTimes, including 29:02: 03:40 PM, rising to 03:45 PM from 21:02 to
     * 26:02, then back to 03:44 PM. March opens at the same 03:44 PM.
     */
    public static void loadFirstTableFebruary() {
        asrTimes.put("01:02", "03:40 PM");
        asrTimes.put("02:02", "03:41 PM");
        asrTimes.put("03:02", "03:41 PM");
        asrTimes.put("04:02", "03:41 PM");
        asrTimes.put("05:02", "03:42 PM");
        asrTimes.put("06:02", "03:42 PM");

        asrTimes.put("07:02", "03:42 PM");
        asrTimes.put("08:02", "03:43 PM");
        asrTimes.put("09:02", "03:43 PM");
        asrTimes.put("10:02", "03:43 PM");
        asrTimes.put("11:02", "03:43 PM");
        asrTimes.put("12:02", "03:44 PM");
        asrTimes.put("13:02", "03:44 PM");

        asrTimes.put("14:02", "03:44 PM");
        asrTimes.put("15:02", "03:44 PM");
        asrTimes.put("16:02", "03:44 PM");
        asrTimes.put("17:02", "03:44 PM");
        asrTimes.put("18:02", "03:44 PM");
        asrTimes.put("19:02", "03:44 PM");
        asrTimes.put("20:02", "03:44 PM");

        asrTimes.put("21:02", "03:45 PM");
        asrTimes.put("22:02", "03:45 PM");
        asrTimes.put("23:02", "03:45 PM");
        asrTimes.put("24:02", "03:45 PM");
        asrTimes.put("25:02", "03:45 PM");
        asrTimes.put("26:02", "03:45 PM");

        asrTimes.put("27:02", "03:44 PM");
        asrTimes.put("28:02", "03:44 PM");
        asrTimes.put("29:02", "03:44 PM");
    }

    /**
     * Writes February into baseTimes, falling from 05:25 AM to 05:14 AM on 29:02. fillMorningMarch
     * repeats 05:14 AM on 01:03.
     */
    public static void fillMorningFebruary() {
        baseTimes.put("01:02", "05:25 AM");
        baseTimes.put("02:02", "05:25 AM");
        baseTimes.put("03:02", "05:25 AM");
        baseTimes.put("04:02", "05:25 AM");
        baseTimes.put("05:02", "05:24 AM");
        baseTimes.put("06:02", "05:24 AM");

        baseTimes.put("07:02", "05:24 AM");
        baseTimes.put("08:02", "05:24 AM");
        baseTimes.put("09:02", "05:23 AM");
        baseTimes.put("10:02", "05:23 AM");
        baseTimes.put("11:02", "05:23 AM");
        baseTimes.put("12:02", "05:22 AM");
        baseTimes.put("13:02", "05:22 AM");

        baseTimes.put("14:02", "05:22 AM");
        baseTimes.put("15:02", "05:21 AM");
        baseTimes.put("16:02", "05:21 AM");
        baseTimes.put("17:02", "05:21 AM");
        baseTimes.put("18:02", "05:20 AM");
        baseTimes.put("19:02", "05:20 AM");

        baseTimes.put("20:02", "05:19 AM");
        baseTimes.put("21:02", "05:19 AM");
        baseTimes.put("22:02", "05:18 AM");
        baseTimes.put("23:02", "05:18 AM");
        baseTimes.put("24:02", "05:17 AM");
        baseTimes.put("25:02", "05:17 AM");
        baseTimes.put("26:02", "05:16 AM");

        baseTimes.put("27:02", "05:15 AM");
        baseTimes.put("28:02", "05:15 AM");
        baseTimes.put("29:02", "05:14 AM");
    }

    /**
     * Writes February into maghribTimes, rising from 06:06 PM to 06:17 PM. March opens at the same
     * value.
     */
    public static void loadSecondTableFebruary() {
        maghribTimes.put("01:02", "06:06 PM");
        maghribTimes.put("02:02", "06:07 PM");
        maghribTimes.put("03:02", "06:07 PM");
        maghribTimes.put("04:02", "06:08 PM");
        maghribTimes.put("05:02", "06:08 PM");
        maghribTimes.put("06:02", "06:08 PM");

        maghribTimes.put("07:02", "06:09 PM");
        maghribTimes.put("08:02", "06:09 PM");
        maghribTimes.put("09:02", "06:10 PM");
        maghribTimes.put("10:02", "06:10 PM");
        maghribTimes.put("11:02", "06:11 PM");
        maghribTimes.put("12:02", "06:11 PM");
        maghribTimes.put("13:02", "06:12 PM");

        maghribTimes.put("14:02", "06:12 PM");
        maghribTimes.put("15:02", "06:12 PM");
        maghribTimes.put("16:02", "06:13 PM");
        maghribTimes.put("17:02", "06:13 PM");
        maghribTimes.put("18:02", "06:13 PM");
        maghribTimes.put("19:02", "06:14 PM");
        maghribTimes.put("20:02", "06:14 PM");

        maghribTimes.put("21:02", "06:15 PM");
        maghribTimes.put("22:02", "06:15 PM");
        maghribTimes.put("23:02", "06:15 PM");
        maghribTimes.put("24:02", "06:15 PM");
        maghribTimes.put("25:02", "06:16 PM");
        maghribTimes.put("26:02", "06:16 PM");

        maghribTimes.put("27:02", "06:16 PM");
        maghribTimes.put("28:02", "06:17 PM");
        maghribTimes.put("29:02", "06:17 PM");
    }

    /**
     * Writes January into asrTimes, rising from 03:25 PM to 03:40 PM, about a minute every two
     * days. The second group's afternoonTimes holds 03:17 PM on 01:01.
     */
    public static void loadFirstTableJanuary() {
        asrTimes.put("01:01", "03:25 PM");
        asrTimes.put("02:01", "03:25 PM");
        asrTimes.put("03:01", "03:26 PM");
        asrTimes.put("04:01", "03:26 PM");
        asrTimes.put("05:01", "03:27 PM");
        asrTimes.put("06:01", "03:28 PM");

        asrTimes.put("07:01", "03:28 PM");
        asrTimes.put("08:01", "03:29 PM");
        asrTimes.put("09:01", "03:29 PM");
        asrTimes.put("10:01", "03:30 PM");
        asrTimes.put("11:01", "03:30 PM");
        asrTimes.put("12:01", "03:31 PM");
        asrTimes.put("13:01", "03:32 PM");

        asrTimes.put("14:01", "03:32 PM");
        asrTimes.put("15:01", "03:33 PM");
        asrTimes.put("16:01", "03:33 PM");
        asrTimes.put("17:01", "03:34 PM");
        asrTimes.put("18:01", "03:34 PM");
        asrTimes.put("19:01", "03:35 PM");
        asrTimes.put("20:01", "03:35 PM");

        asrTimes.put("21:01", "03:36 PM");
        asrTimes.put("22:01", "03:36 PM");
        asrTimes.put("23:01", "03:37 PM");
        asrTimes.put("24:01", "03:37 PM");
        asrTimes.put("25:01", "03:38 PM");
        asrTimes.put("26:01", "03:38 PM");
        asrTimes.put("27:01", "03:38 PM");

        asrTimes.put("28:01", "03:39 PM");
        asrTimes.put("29:01", "03:39 PM");
        asrTimes.put("30:01", "03:40 PM");
        asrTimes.put("31:01", "03:40 PM");
    }

    /**
     * Writes January into baseTimes: 05:20 AM rising to 05:25 AM, which is held from 16:01 to
     * 31:01 and into February's first four days.
     */
    public static void fillMorningJanuary() {
        baseTimes.put("01:01", "05:20 AM");
        baseTimes.put("02:01", "05:20 AM");
        baseTimes.put("03:01", "05:21 AM");
        baseTimes.put("04:01", "05:21 AM");
        baseTimes.put("05:01", "05:22 AM");
        baseTimes.put("06:01", "05:22 AM");

        baseTimes.put("07:01", "05:22 AM");
        baseTimes.put("08:01", "05:23 AM");
        baseTimes.put("09:01", "05:23 AM");
        baseTimes.put("10:01", "05:23 AM");
        baseTimes.put("11:01", "05:23 AM");
        baseTimes.put("12:01", "05:24 AM");
        baseTimes.put("13:01", "05:24 AM");

        baseTimes.put("14:01", "05:24 AM");
        baseTimes.put("15:01", "05:24 AM");
        baseTimes.put("16:01", "05:25 AM");
        baseTimes.put("17:01", "05:25 AM");
        baseTimes.put("18:01", "05:25 AM");
        baseTimes.put("19:01", "05:25 AM");
        baseTimes.put("20:01", "05:25 AM");

        baseTimes.put("21:01", "05:25 AM");
        baseTimes.put("22:01", "05:25 AM");
        baseTimes.put("23:01", "05:25 AM");
        baseTimes.put("24:01", "05:25 AM");
        baseTimes.put("25:01", "05:25 AM");
        baseTimes.put("26:01", "05:25 AM");
        baseTimes.put("27:01", "05:25 AM");

        baseTimes.put("28:01", "05:25 AM");
        baseTimes.put("29:01", "05:25 AM");
        baseTimes.put("30:01", "05:25 AM");
        baseTimes.put("31:01", "05:25 AM");
    }

// Daily time tables keyed by "dd:MM" date, each value a "hh:mm AM/PM" time string.

    public static void loadSecondTableJanuary() {
        // Writes January into maghribTimes, rising from 05:48 PM to 06:06 PM. On 01:01 the second
        // group's sunsetTimes is eight minutes earlier, at 05:40 PM.
        maghribTimes.put("01:01", "05:48 PM");
        maghribTimes.put("02:01", "05:49 PM");
        maghribTimes.put("03:01", "05:49 PM");
        maghribTimes.put("04:01", "05:50 PM");
        maghribTimes.put("05:01", "05:50 PM");
        maghribTimes.put("06:01", "05:51 PM");
        maghribTimes.put("07:01", "05:52 PM");
        maghribTimes.put("08:01", "05:52 PM");
        maghribTimes.put("09:01", "05:53 PM");
        maghribTimes.put("10:01", "05:53 PM");
        maghribTimes.put("11:01", "05:54 PM");
        maghribTimes.put("12:01", "05:55 PM");
        maghribTimes.put("13:01", "05:55 PM");
        maghribTimes.put("14:01", "05:56 PM");
        maghribTimes.put("15:01", "05:56 PM");
        maghribTimes.put("16:01", "05:57 PM");
        maghribTimes.put("17:01", "05:58 PM");
        maghribTimes.put("18:01", "05:58 PM");
        maghribTimes.put("19:01", "05:59 PM");
        maghribTimes.put("20:01", "05:59 PM");
        maghribTimes.put("21:01", "06:00 PM");
        maghribTimes.put("22:01", "06:01 PM");
        maghribTimes.put("23:01", "06:01 PM");
        maghribTimes.put("24:01", "06:02 PM");
        maghribTimes.put("25:01", "06:02 PM");
        maghribTimes.put("26:01", "06:03 PM");
        maghribTimes.put("27:01", "06:03 PM");
        maghribTimes.put("28:01", "06:04 PM");
        maghribTimes.put("29:01", "06:04 PM");
        maghribTimes.put("30:01", "06:05 PM");
        maghribTimes.put("31:01", "06:06 PM");
    }



    /**
     * Writes July into asrTimes, falling from 03:38 PM to 03:28 PM, with most of the drop in the
     * last ten days.
     */
    public static void loadFirstTableJuly() {
        asrTimes.put("01:07", "03:38 PM");
        asrTimes.put("02:07", "03:38 PM");
        asrTimes.put("03:07", "03:38 PM");
        asrTimes.put("04:07", "03:38 PM");
        asrTimes.put("05:07", "03:37 PM");
        asrTimes.put("06:07", "03:37 PM");
        asrTimes.put("07:07", "03:37 PM");
        asrTimes.put("08:07", "03:37 PM");
        asrTimes.put("09:07", "03:37 PM");
        asrTimes.put("10:07", "03:37 PM");
        asrTimes.put("11:07", "03:37 PM");
        asrTimes.put("12:07", "03:37 PM");
        asrTimes.put("13:07", "03:36 PM");
        asrTimes.put("14:07", "03:36 PM");
        asrTimes.put("15:07", "03:36 PM");
        asrTimes.put("16:07", "03:36 PM");
        asrTimes.put("17:07", "03:35 PM");
        asrTimes.put("18:07", "03:35 PM");
        asrTimes.put("19:07", "03:35 PM");
        asrTimes.put("20:07", "03:34 PM");
        asrTimes.put("21:07", "03:34 PM");
        asrTimes.put("22:07", "03:33 PM");
        asrTimes.put("23:07", "03:33 PM");
        asrTimes.put("24:07", "03:32 PM");
        asrTimes.put("25:07", "03:32 PM");
        asrTimes.put("26:07", "03:31 PM");
        asrTimes.put("27:07", "03:31 PM");
        asrTimes.put("28:07", "03:30 PM");
        asrTimes.put("29:07", "03:29 PM");
        asrTimes.put("30:07", "03:29 PM");
        asrTimes.put("31:07", "03:28 PM");
    }

    /**
     * Writes July into baseTimes, rising from 04:17 AM to 04:31 AM, and fillMorningAugust repeats
     * 04:31 AM for 01:08.
     */
    public static void fillMorningJuly() {
        baseTimes.put("01:07", "04:17 AM");
        baseTimes.put("02:07", "04:18 AM");
        baseTimes.put("03:07", "04:18 AM");
        baseTimes.put("04:07", "04:18 AM");
        baseTimes.put("05:07", "04:19 AM");
        baseTimes.put("06:07", "04:19 AM");
        baseTimes.put("07:07", "04:20 AM");
        baseTimes.put("08:07", "04:20 AM");
        baseTimes.put("09:07", "04:20 AM");
        baseTimes.put("10:07", "04:21 AM");
        baseTimes.put("11:07", "04:21 AM");
        baseTimes.put("12:07", "04:22 AM");
        baseTimes.put("13:07", "04:22 AM");
        baseTimes.put("14:07", "04:23 AM");
        baseTimes.put("15:07", "04:23 AM");
        baseTimes.put("16:07", "04:24 AM");
        baseTimes.put("17:07", "04:24 AM");
        baseTimes.put("18:07", "04:24 AM");
        baseTimes.put("19:07", "04:25 AM");
        baseTimes.put("20:07", "04:25 AM");
        baseTimes.put("21:07", "04:26 AM");
        baseTimes.put("22:07", "04:26 AM");
        baseTimes.put("23:07", "04:27 AM");
        baseTimes.put("24:07", "04:27 AM");
        baseTimes.put("25:07", "04:28 AM");
        baseTimes.put("26:07", "04:28 AM");
        baseTimes.put("27:07", "04:29 AM");
        baseTimes.put("28:07", "04:29 AM");
        baseTimes.put("29:07", "04:30 AM");
        baseTimes.put("30:07", "04:30 AM");
        baseTimes.put("31:07", "04:31 AM");
    }

    /**
     * Writes July into maghribTimes: 06:48 PM held through 14:07, then falling to 06:43 PM, which
     * August opens with.
     */
    public static void loadSecondTableJuly() {
        maghribTimes.put("01:07", "06:48 PM");
        maghribTimes.put("02:07", "06:48 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:48 PM");
        maghribTimes.put("05:07", "06:48 PM");
        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:48 PM");
        maghribTimes.put("08:07", "06:48 PM");
        maghribTimes.put("09:07", "06:48 PM");
        maghribTimes.put("10:07", "06:48 PM");
        maghribTimes.put("11:07", "06:48 PM");
        maghribTimes.put("12:07", "06:48 PM");
        maghribTimes.put("13:07", "06:48 PM");
        maghribTimes.put("14:07", "06:48 PM");
        maghribTimes.put("15:07", "06:47 PM");
        maghribTimes.put("16:07", "06:47 PM");
        maghribTimes.put("17:07", "06:47 PM");
        maghribTimes.put("18:07", "06:47 PM");
        maghribTimes.put("19:07", "06:47 PM");
        maghribTimes.put("20:07", "06:47 PM");
        maghribTimes.put("21:07", "06:46 PM");
        maghribTimes.put("22:07", "06:46 PM");
        maghribTimes.put("23:07", "06:46 PM");
        maghribTimes.put("24:07", "06:46 PM");
        maghribTimes.put("25:07", "06:45 PM");
        maghribTimes.put("26:07", "06:45 PM");
        maghribTimes.put("27:07", "06:45 PM");
        maghribTimes.put("28:07", "06:44 PM");
        maghribTimes.put("29:07", "06:44 PM");
        maghribTimes.put("30:07", "06:43 PM");
        maghribTimes.put("31:07", "06:43 PM");
    }

    /**
     * Writes June into asrTimes, rising from 03:30 PM to 03:37 PM, which is held from 22:06. July
     * starts one minute later, at 03:38 PM.
     */
    public static void loadFirstTableJune() {
        asrTimes.put("01:06", "03:30 PM");
        asrTimes.put("02:06", "03:30 PM");
        asrTimes.put("03:06", "03:31 PM");
        asrTimes.put("04:06", "03:31 PM");
        asrTimes.put("05:06", "03:31 PM");
        asrTimes.put("06:06", "03:32 PM");
        asrTimes.put("07:06", "03:32 PM");
        asrTimes.put("08:06", "03:33 PM");
        asrTimes.put("09:06", "03:33 PM");
        asrTimes.put("10:06", "03:33 PM");
        asrTimes.put("11:06", "03:34 PM");
        asrTimes.put("12:06", "03:34 PM");
        asrTimes.put("13:06", "03:34 PM");
        asrTimes.put("14:06", "03:35 PM");
        asrTimes.put("15:06", "03:35 PM");
        asrTimes.put("16:06", "03:35 PM");
        asrTimes.put("17:06", "03:35 PM");
        asrTimes.put("18:06", "03:36 PM");
        asrTimes.put("19:06", "03:36 PM");
        asrTimes.put("20:06", "03:36 PM");
        asrTimes.put("21:06", "03:36 PM");
        asrTimes.put("22:06", "03:37 PM");
        asrTimes.put("23:06", "03:37 PM");
        asrTimes.put("24:06", "03:37 PM");
        asrTimes.put("25:06", "03:37 PM");
        asrTimes.put("26:06", "03:37 PM");
        asrTimes.put("27:06", "03:37 PM");
        asrTimes.put("28:06", "03:37 PM");
        asrTimes.put("29:06", "03:37 PM");
        asrTimes.put("30:06", "03:37 PM");
    }

    /**
     * Writes June into baseTimes: 04:13 AM held through 18:06, then rising to 04:17 AM. The 04:13
     * AM floor also covers the last three days of May.
     */
    public static void fillMorningJune() {
        baseTimes.put("01:06", "04:13 AM");
        baseTimes.put("02:06", "04:13 AM");
        baseTimes.put("03:06", "04:13 AM");
        baseTimes.put("04:06", "04:13 AM");
        baseTimes.put("05:06", "04:13 AM");
        baseTimes.put("06:06", "04:13 AM");
        baseTimes.put("07:06", "04:13 AM");
        baseTimes.put("08:06", "04:13 AM");
        baseTimes.put("09:06", "04:13 AM");
        baseTimes.put("10:06", "04:13 AM");
        baseTimes.put("11:06", "04:13 AM");
        baseTimes.put("12:06", "04:13 AM");
        baseTimes.put("13:06", "04:13 AM");
        baseTimes.put("14:06", "04:13 AM");
        baseTimes.put("15:06", "04:13 AM");
        baseTimes.put("16:06", "04:13 AM");
        baseTimes.put("17:06", "04:13 AM");
        baseTimes.put("18:06", "04:13 AM");
        baseTimes.put("19:06", "04:14 AM");
        baseTimes.put("20:06", "04:14 AM");
        baseTimes.put("21:06", "04:14 AM");
        baseTimes.put("22:06", "04:14 AM");
        baseTimes.put("23:06", "04:15 AM");
        baseTimes.put("24:06", "04:15 AM");
        baseTimes.put("25:06", "04:15 AM");
        baseTimes.put("26:06", "04:15 AM");
        baseTimes.put("27:06", "04:16 AM");
        baseTimes.put("28:06", "04:16 AM");
        baseTimes.put("29:06", "04:16 AM");
        baseTimes.put("30:06", "04:17 AM");
    }

    /**
     * Writes June into maghribTimes, rising from 06:41 PM to 06:48 PM, which July then holds for
     * two weeks.
     */
    public static void loadSecondTableJune() {
        maghribTimes.put("01:06", "06:41 PM");
        maghribTimes.put("02:06", "06:41 PM");
        maghribTimes.put("03:06", "06:41 PM");
        maghribTimes.put("04:06", "06:42 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:42 PM");
        maghribTimes.put("07:06", "06:43 PM");
        maghribTimes.put("08:06", "06:43 PM");
        maghribTimes.put("09:06", "06:43 PM");
        maghribTimes.put("10:06", "06:44 PM");
        maghribTimes.put("11:06", "06:44 PM");
        maghribTimes.put("12:06", "06:44 PM");
        maghribTimes.put("13:06", "06:44 PM");
        maghribTimes.put("14:06", "06:45 PM");
        maghribTimes.put("15:06", "06:45 PM");
        maghribTimes.put("16:06", "06:45 PM");
        maghribTimes.put("17:06", "06:45 PM");
        maghribTimes.put("18:06", "06:46 PM");
        maghribTimes.put("19:06", "06:46 PM");
        maghribTimes.put("20:06", "06:46 PM");
        maghribTimes.put("21:06", "06:46 PM");
        maghribTimes.put("22:06", "06:47 PM");
        maghribTimes.put("23:06", "06:47 PM");
        maghribTimes.put("24:06", "06:47 PM");
        maghribTimes.put("25:06", "06:47 PM");
        maghribTimes.put("26:06", "06:47 PM");
        maghribTimes.put("27:06", "06:47 PM");
        maghribTimes.put("28:06", "06:48 PM");
        maghribTimes.put("29:06", "06:48 PM");
        maghribTimes.put("30:06", "06:48 PM");
    }

    /**
     * Writes March into asrTimes, falling from 03:44 PM to 03:35 PM. loadFirstTableApril opens one
     * minute lower.
     */
    public static void loadFirstTableMarch() {
        asrTimes.put("01:03", "03:44 PM");
        asrTimes.put("02:03", "03:44 PM");
        asrTimes.put("03:03", "03:44 PM");
        asrTimes.put("04:03", "03:44 PM");
        asrTimes.put("05:03", "03:44 PM");
        asrTimes.put("06:03", "03:44 PM");
        asrTimes.put("07:03", "03:43 PM");
        asrTimes.put("08:03", "03:43 PM");
        asrTimes.put("09:03", "03:43 PM");
        asrTimes.put("10:03", "03:43 PM");
        asrTimes.put("11:03", "03:42 PM");
        asrTimes.put("12:03", "03:42 PM");
        asrTimes.put("13:03", "03:42 PM");
        asrTimes.put("14:03", "03:42 PM");
        asrTimes.put("15:03", "03:41 PM");
        asrTimes.put("16:03", "03:41 PM");
        asrTimes.put("17:03", "03:41 PM");
        asrTimes.put("18:03", "03:40 PM");
        asrTimes.put("19:03", "03:40 PM");
        asrTimes.put("20:03", "03:40 PM");
        asrTimes.put("21:03", "03:39 PM");
        asrTimes.put("22:03", "03:39 PM");
        asrTimes.put("23:03", "03:38 PM");
        asrTimes.put("24:03", "03:38 PM");
        asrTimes.put("25:03", "03:38 PM");
        asrTimes.put("26:03", "03:37 PM");
        asrTimes.put("27:03", "03:37 PM");
        asrTimes.put("28:03", "03:36 PM");
        asrTimes.put("29:03", "03:36 PM");
        asrTimes.put("30:03", "03:35 PM");
        asrTimes.put("31:03", "03:35 PM");
    }

    /**
     * Writes March into baseTimes, falling from 05:14 AM to 04:51 AM. This method is separate from
     * fillMorningMarch_10, which writes dawnTimes.
     */
    public static void fillMorningMarch() {
        baseTimes.put("01:03", "05:14 AM");
        baseTimes.put("02:03", "05:13 AM");
        baseTimes.put("03:03", "05:12 AM");
        baseTimes.put("04:03", "05:12 AM");
        baseTimes.put("05:03", "05:11 AM");
        baseTimes.put("06:03", "05:10 AM");
        baseTimes.put("07:03", "05:10 AM");
        baseTimes.put("08:03", "05:09 AM");
        baseTimes.put("09:03", "05:08 AM");
        baseTimes.put("10:03", "05:08 AM");
        baseTimes.put("11:03", "05:07 AM");
        baseTimes.put("12:03", "05:06 AM");
        baseTimes.put("13:03", "05:05 AM");
        baseTimes.put("14:03", "05:05 AM");
        baseTimes.put("15:03", "05:04 AM");
        baseTimes.put("16:03", "05:03 AM");
        baseTimes.put("17:03", "05:02 AM");
        baseTimes.put("18:03", "05:01 AM");
        baseTimes.put("19:03", "05:01 AM");
        baseTimes.put("20:03", "05:00 AM");
        baseTimes.put("21:03", "04:59 AM");
        baseTimes.put("22:03", "04:58 AM");
        baseTimes.put("23:03", "04:57 AM");
        baseTimes.put("24:03", "04:57 AM");
        baseTimes.put("25:03", "04:56 AM");
        baseTimes.put("26:03", "04:55 AM");
        baseTimes.put("27:03", "04:54 AM");
        baseTimes.put("28:03", "04:53 AM");
        baseTimes.put("29:03", "04:52 AM");
        baseTimes.put("30:03", "04:52 AM");
        baseTimes.put("31:03", "04:51 AM");
    }

    /**
     * Writes March into maghribTimes, rising from 06:17 PM to 06:23 PM, with no half-hour step at
     * 11:03.
     */
    public static void loadSecondTableMarch() {
        maghribTimes.put("01:03", "06:17 PM");
        maghribTimes.put("02:03", "06:17 PM");
        maghribTimes.put("03:03", "06:18 PM");
        maghribTimes.put("04:03", "06:18 PM");
        maghribTimes.put("05:03", "06:18 PM");
        maghribTimes.put("06:03", "06:18 PM");
        maghribTimes.put("07:03", "06:19 PM");
        maghribTimes.put("08:03", "06:19 PM");
        maghribTimes.put("09:03", "06:19 PM");
        maghribTimes.put("10:03", "06:19 PM");
        maghribTimes.put("11:03", "06:20 PM");
        maghribTimes.put("12:03", "06:20 PM");
        maghribTimes.put("13:03", "06:20 PM");
        maghribTimes.put("14:03", "06:20 PM");
        maghribTimes.put("15:03", "06:20 PM");
        maghribTimes.put("16:03", "06:21 PM");
        maghribTimes.put("17:03", "06:21 PM");
        maghribTimes.put("18:03", "06:21 PM");
        maghribTimes.put("19:03", "06:21 PM");
        maghribTimes.put("20:03", "06:21 PM");
        maghribTimes.put("21:03", "06:22 PM");
        maghribTimes.put("22:03", "06:22 PM");
        maghribTimes.put("23:03", "06:22 PM");
        maghribTimes.put("24:03", "06:22 PM");
        maghribTimes.put("25:03", "06:22 PM");
        maghribTimes.put("26:03", "06:22 PM");
        maghribTimes.put("27:03", "06:23 PM");
        maghribTimes.put("28:03", "06:23 PM");
        maghribTimes.put("29:03", "06:23 PM");
        maghribTimes.put("30:03", "06:23 PM");
        maghribTimes.put("31:03", "06:23 PM");
    }

    /**
     * Writes May into asrTimes. The values fall to a low of 03:16 PM on 05:05 through 07:05, then
     * rise to 03:29 PM by month end.
     */
    public static void loadFirstTableMay() {
        asrTimes.put("01:05", "03:18 PM");
        asrTimes.put("02:05", "03:18 PM");
        asrTimes.put("03:05", "03:17 PM");
        asrTimes.put("04:05", "03:17 PM");
        asrTimes.put("05:05", "03:16 PM");
        asrTimes.put("06:05", "03:16 PM");
        asrTimes.put("07:05", "03:16 PM");
        asrTimes.put("08:05", "03:17 PM");
        asrTimes.put("09:05", "03:17 PM");
        asrTimes.put("10:05", "03:18 PM");
        asrTimes.put("11:05", "03:19 PM");
        asrTimes.put("12:05", "03:19 PM");
        asrTimes.put("13:05", "03:20 PM");
        asrTimes.put("14:05", "03:20 PM");
        asrTimes.put("15:05", "03:21 PM");
        asrTimes.put("16:05", "03:22 PM");
        asrTimes.put("17:05", "03:22 PM");
        asrTimes.put("18:05", "03:23 PM");
        asrTimes.put("19:05", "03:23 PM");
        asrTimes.put("20:05", "03:24 PM");
        asrTimes.put("21:05", "03:24 PM");
        asrTimes.put("22:05", "03:25 PM");
        asrTimes.put("23:05", "03:25 PM");
        asrTimes.put("24:05", "03:26 PM");
        asrTimes.put("25:05", "03:26 PM");
        asrTimes.put("26:05", "03:27 PM");
        asrTimes.put("27:05", "03:27 PM");
        asrTimes.put("28:05", "03:28 PM");
        asrTimes.put("29:05", "03:28 PM");
        asrTimes.put("30:05", "03:29 PM");
        asrTimes.put("31:05", "03:29 PM");
    }

    /**
     * Writes May into baseTimes, falling from 04:26 AM to 04:13 AM, which fillMorningJune then
     * holds.
     */
    public static void fillMorningMay() {
        baseTimes.put("01:05", "04:26 AM");
        baseTimes.put("02:05", "04:25 AM");
        baseTimes.put("03:05", "04:25 AM");
        baseTimes.put("04:05", "04:24 AM");
        baseTimes.put("05:05", "04:24 AM");
        baseTimes.put("06:05", "04:23 AM");
        baseTimes.put("07:05", "04:22 AM");
        baseTimes.put("08:05", "04:22 AM");
        baseTimes.put("09:05", "04:21 AM");
        baseTimes.put("10:05", "04:21 AM");
        baseTimes.put("11:05", "04:20 AM");
        baseTimes.put("12:05", "04:20 AM");
        baseTimes.put("13:05", "04:19 AM");
        baseTimes.put("14:05", "04:19 AM");
        baseTimes.put("15:05", "04:18 AM");
        baseTimes.put("16:05", "04:18 AM");
        baseTimes.put("17:05", "04:17 AM");
        baseTimes.put("18:05", "04:17 AM");
        baseTimes.put("19:05", "04:16 AM");
        baseTimes.put("20:05", "04:16 AM");
        baseTimes.put("21:05", "04:16 AM");
        baseTimes.put("22:05", "04:15 AM");
        baseTimes.put("23:05", "04:15 AM");
        baseTimes.put("24:05", "04:15 AM");
        baseTimes.put("25:05", "04:14 AM");
        baseTimes.put("26:05", "04:14 AM");
        baseTimes.put("27:05", "04:14 AM");
        baseTimes.put("28:05", "04:14 AM");
        baseTimes.put("29:05", "04:13 AM");
        baseTimes.put("30:05", "04:13 AM");
        baseTimes.put("31:05", "04:13 AM");
    }

    /**
     * Writes May into maghribTimes, rising from 06:30 PM to 06:40 PM, a minute every three days.
     */
    public static void loadSecondTableMay() {
        maghribTimes.put("01:05", "06:30 PM");
        maghribTimes.put("02:05", "06:30 PM");
        maghribTimes.put("03:05", "06:31 PM");
        maghribTimes.put("04:05", "06:31 PM");
        maghribTimes.put("05:05", "06:31 PM");
        maghribTimes.put("06:05", "06:32 PM");
        maghribTimes.put("07:05", "06:32 PM");
        maghribTimes.put("08:05", "06:32 PM");
        maghribTimes.put("09:05", "06:33 PM");
        maghribTimes.put("10:05", "06:33 PM");
        maghribTimes.put("11:05", "06:33 PM");
        maghribTimes.put("12:05", "06:34 PM");
        maghribTimes.put("13:05", "06:34 PM");
        maghribTimes.put("14:05", "06:34 PM");
        maghribTimes.put("15:05", "06:35 PM");
        maghribTimes.put("16:05", "06:35 PM");
        maghribTimes.put("17:05", "06:35 PM");
        maghribTimes.put("18:05", "06:36 PM");
        maghribTimes.put("19:05", "06:36 PM");
        maghribTimes.put("20:05", "06:36 PM");
        maghribTimes.put("21:05", "06:37 PM");
        maghribTimes.put("22:05", "06:37 PM");
        maghribTimes.put("23:05", "06:37 PM");
        maghribTimes.put("24:05", "06:38 PM");
        maghribTimes.put("25:05", "06:38 PM");
        maghribTimes.put("26:05", "06:38 PM");
        maghribTimes.put("27:05", "06:39 PM");
        maghribTimes.put("28:05", "06:39 PM");
        maghribTimes.put("29:05", "06:39 PM");
        maghribTimes.put("30:05", "06:40 PM");
        maghribTimes.put("31:05", "06:40 PM");
    }

    /**
     * Writes November into asrTimes: 03:12 PM, then 03:10 PM held from 12:11 to 24:11, then 03:11
     * PM. December opens at 03:12 PM.
     */
    public static void loadFirstTableNovember() {
        asrTimes.put("01:11", "03:12 PM");
        asrTimes.put("02:11", "03:12 PM");
        asrTimes.put("03:11", "03:12 PM");
        asrTimes.put("04:11", "03:12 PM");
        asrTimes.put("05:11", "03:11 PM");
        asrTimes.put("06:11", "03:11 PM");
        asrTimes.put("07:11", "03:11 PM");
        asrTimes.put("08:11", "03:11 PM");
        asrTimes.put("09:11", "03:11 PM");
        asrTimes.put("10:11", "03:11 PM");
        asrTimes.put("11:11", "03:11 PM");
        asrTimes.put("12:11", "03:10 PM");
        asrTimes.put("13:11", "03:10 PM");
        asrTimes.put("14:11", "03:10 PM");
        asrTimes.put("15:11", "03:10 PM");
        asrTimes.put("16:11", "03:10 PM");
        asrTimes.put("17:11", "03:10 PM");
        asrTimes.put("18:11", "03:10 PM");
        asrTimes.put("19:11", "03:10 PM");
        asrTimes.put("20:11", "03:10 PM");
        asrTimes.put("21:11", "03:10 PM");
        asrTimes.put("22:11", "03:10 PM");
        asrTimes.put("23:11", "03:10 PM");
        asrTimes.put("24:11", "03:10 PM");
        asrTimes.put("25:11", "03:11 PM");
        asrTimes.put("26:11", "03:11 PM");
        asrTimes.put("27:11", "03:11 PM");
        asrTimes.put("28:11", "03:11 PM");
        asrTimes.put("29:11", "03:11 PM");
        asrTimes.put("30:11", "03:11 PM");
    }

// Hard-coded daily prayer time tables, keyed by "dd:MM".

    public static void fillMorningNovember(){
        // Writes November into baseTimes, rising from 04:53 AM to 05:04 AM. December continues at
        // 05:05 AM.
        baseTimes.put("01:11", "04:53 AM");
        baseTimes.put("02:11", "04:53 AM");
        baseTimes.put("03:11", "04:53 AM");
        baseTimes.put("04:11", "04:54 AM");
        baseTimes.put("05:11", "04:54 AM");
        baseTimes.put("06:11", "04:54 AM");
        baseTimes.put("07:11", "04:55 AM");
        baseTimes.put("08:11", "04:55 AM");
        baseTimes.put("09:11", "04:55 AM");
        baseTimes.put("10:11", "04:56 AM");
        baseTimes.put("11:11", "04:56 AM");
        baseTimes.put("12:11", "04:56 AM");
        baseTimes.put("13:11", "04:57 AM");
        baseTimes.put("14:11", "04:57 AM");
        baseTimes.put("15:11", "04:57 AM");
        baseTimes.put("16:11", "04:58 AM");
        baseTimes.put("17:11", "04:58 AM");
        baseTimes.put("18:11", "04:59 AM");
        baseTimes.put("19:11", "04:59 AM");
        baseTimes.put("20:11", "05:00 AM");
        baseTimes.put("21:11", "05:00 AM");
        baseTimes.put("22:11", "05:00 AM");
        baseTimes.put("23:11", "05:01 AM");
        baseTimes.put("24:11", "05:01 AM");
        baseTimes.put("25:11", "05:02 AM");
        baseTimes.put("26:11", "05:02 AM");
        baseTimes.put("27:11", "05:03 AM");
        baseTimes.put("28:11", "05:03 AM");
        baseTimes.put("29:11", "05:04 AM");
        baseTimes.put("30:11", "05:04 AM");
    }

    /**
     * Writes November into maghribTimes, falling from 05:40 PM to 05:35 PM, which is held from
     * 14:11 through 30:11 and into December.
     */
    public static void loadSecondTableNovember(){
        maghribTimes.put("01:11", "05:40 PM");
        maghribTimes.put("02:11", "05:39 PM");
        maghribTimes.put("03:11", "05:39 PM");
        maghribTimes.put("04:11", "05:38 PM");
        maghribTimes.put("05:11", "05:38 PM");
        maghribTimes.put("06:11", "05:38 PM");
        maghribTimes.put("07:11", "05:37 PM");
        maghribTimes.put("08:11", "05:37 PM");
        maghribTimes.put("09:11", "05:37 PM");
        maghribTimes.put("10:11", "05:36 PM");
        maghribTimes.put("11:11", "05:36 PM");
        maghribTimes.put("12:11", "05:36 PM");
        maghribTimes.put("13:11", "05:36 PM");
        maghribTimes.put("14:11", "05:35 PM");
        maghribTimes.put("15:11", "05:35 PM");
        maghribTimes.put("16:11", "05:35 PM");
        maghribTimes.put("17:11", "05:35 PM");
        maghribTimes.put("18:11", "05:35 PM");
        maghribTimes.put("19:11", "05:35 PM");
        maghribTimes.put("20:11", "05:35 PM");
        maghribTimes.put("21:11", "05:35 PM");
        maghribTimes.put("22:11", "05:35 PM");
        maghribTimes.put("23:11", "05:35 PM");
        maghribTimes.put("24:11", "05:35 PM");
        maghribTimes.put("25:11", "05:35 PM");
        maghribTimes.put("26:11", "05:35 PM");
        maghribTimes.put("27:11", "05:35 PM");
        maghribTimes.put("28:11", "05:35 PM");
        maghribTimes.put("29:11", "05:35 PM");
        maghribTimes.put("30:11", "05:35 PM");
    }

    /**
     * Writes October into asrTimes, falling from 03:22 PM to 03:13 PM.
     */
    public static void loadFirstTableOctober(){
        asrTimes.put("01:10", "03:22 PM");
        asrTimes.put("02:10", "03:22 PM");
        asrTimes.put("03:10", "03:22 PM");
        asrTimes.put("04:10", "03:21 PM");
        asrTimes.put("05:10", "03:21 PM");
        asrTimes.put("06:10", "03:21 PM");
        asrTimes.put("07:10", "03:20 PM");
        asrTimes.put("08:10", "03:20 PM");
        asrTimes.put("09:10", "03:20 PM");
        asrTimes.put("10:10", "03:19 PM");
        asrTimes.put("11:10", "03:19 PM");
        asrTimes.put("12:10", "03:18 PM");
        asrTimes.put("13:10", "03:18 PM");
        asrTimes.put("14:10", "03:18 PM");
        asrTimes.put("15:10", "03:17 PM");
        asrTimes.put("16:10", "03:17 PM");
        asrTimes.put("17:10", "03:17 PM");
        asrTimes.put("18:10", "03:16 PM");
        asrTimes.put("19:10", "03:16 PM");
        asrTimes.put("20:10", "03:16 PM");
        asrTimes.put("21:10", "03:15 PM");
        asrTimes.put("22:10", "03:15 PM");
        asrTimes.put("23:10", "03:15 PM");
        asrTimes.put("24:10", "03:15 PM");
        asrTimes.put("25:10", "03:14 PM");
        asrTimes.put("26:10", "03:14 PM");
        asrTimes.put("27:10", "03:14 PM");
        asrTimes.put("28:10", "03:13 PM");
        asrTimes.put("29:10", "03:13 PM");
        asrTimes.put("30:10", "03:13 PM");
        asrTimes.put("31:10", "03:13 PM");
    }

    /**
     * Writes October into baseTimes, rising from 04:47 AM to 04:52 AM, a minute every five or six
     * days.
     */
    public static void fillMorningOctober(){
        baseTimes.put("01:10", "04:47 AM");
        baseTimes.put("02:10", "04:47 AM");
        baseTimes.put("03:10", "04:47 AM");
        baseTimes.put("04:10", "04:47 AM");
        baseTimes.put("05:10", "04:47 AM");
        baseTimes.put("06:10", "04:48 AM");
        baseTimes.put("07:10", "04:48 AM");
        baseTimes.put("08:10", "04:48 AM");
        baseTimes.put("09:10", "04:48 AM");
        baseTimes.put("10:10", "04:48 AM");
        baseTimes.put("11:10", "04:48 AM");
        baseTimes.put("12:10", "04:48 AM");
        baseTimes.put("13:10", "04:49 AM");
        baseTimes.put("14:10", "04:49 AM");
        baseTimes.put("15:10", "04:49 AM");
        baseTimes.put("16:10", "04:49 AM");
        baseTimes.put("17:10", "04:49 AM");
        baseTimes.put("18:10", "04:50 AM");
        baseTimes.put("19:10", "04:50 AM");
        baseTimes.put("20:10", "04:50 AM");
        baseTimes.put("21:10", "04:50 AM");
        baseTimes.put("22:10", "04:50 AM");
        baseTimes.put("23:10", "04:51 AM");
        baseTimes.put("24:10", "04:51 AM");
        baseTimes.put("25:10", "04:51 AM");
        baseTimes.put("26:10", "04:51 AM");
        baseTimes.put("27:10", "04:51 AM");
        baseTimes.put("28:10", "04:52 AM");
        baseTimes.put("29:10", "04:52 AM");
        baseTimes.put("30:10", "04:52 AM");
        baseTimes.put("31:10", "04:52 AM");
    }

    /**
     * Writes October into maghribTimes, falling from 06:00 PM to 05:40 PM, which November repeats
     * on 01:11.
     */
    public static void loadSecondTableOctober(){
        maghribTimes.put("01:10", "06:00 PM");
        maghribTimes.put("02:10", "05:59 PM");
        maghribTimes.put("03:10", "05:58 PM");
        maghribTimes.put("04:10", "05:57 PM");
        maghribTimes.put("05:10", "05:56 PM");
        maghribTimes.put("06:10", "05:56 PM");
        maghribTimes.put("07:10", "05:55 PM");
        maghribTimes.put("08:10", "05:54 PM");
        maghribTimes.put("09:10", "05:53 PM");
        maghribTimes.put("10:10", "05:53 PM");
        maghribTimes.put("11:10", "05:52 PM");
        maghribTimes.put("12:10", "05:51 PM");
        maghribTimes.put("13:10", "05:51 PM");
        maghribTimes.put("14:10", "05:50 PM");
        maghribTimes.put("15:10", "05:49 PM");
        maghribTimes.put("16:10", "05:49 PM");
        maghribTimes.put("17:10", "05:48 PM");
        maghribTimes.put("18:10", "05:47 PM");
        maghribTimes.put("19:10", "05:47 PM");
        maghribTimes.put("20:10", "05:46 PM");
        maghribTimes.put("21:10", "05:45 PM");
        maghribTimes.put("22:10", "05:45 PM");
        maghribTimes.put("23:10", "05:44 PM");
        maghribTimes.put("24:10", "05:44 PM");
        maghribTimes.put("25:10", "05:43 PM");
        maghribTimes.put("26:10", "05:42 PM");
        maghribTimes.put("27:10", "05:42 PM");
        maghribTimes.put("28:10", "05:41 PM");
        maghribTimes.put("29:10", "05:41 PM");
        maghribTimes.put("30:10", "05:40 PM");
        maghribTimes.put("31:10", "05:40 PM");
    }



    /**
     * Writes September into asrTimes, falling from 03:29 PM to 03:23 PM.
     */
    public static void loadFirstTableSeptember(){
        asrTimes.put("01:09", "03:29 PM");
        asrTimes.put("02:09", "03:29 PM");
        asrTimes.put("03:09", "03:29 PM");
        asrTimes.put("04:09", "03:29 PM");
        asrTimes.put("05:09", "03:29 PM");
        asrTimes.put("06:09", "03:29 PM");
        asrTimes.put("07:09", "03:28 PM");
        asrTimes.put("08:09", "03:28 PM");
        asrTimes.put("09:09", "03:28 PM");
        asrTimes.put("10:09", "03:28 PM");
        asrTimes.put("11:09", "03:28 PM");
        asrTimes.put("12:09", "03:28 PM");
        asrTimes.put("13:09", "03:27 PM");
        asrTimes.put("14:09", "03:27 PM");
        asrTimes.put("15:09", "03:27 PM");
        asrTimes.put("16:09", "03:27 PM");
        asrTimes.put("17:09", "03:26 PM");
        asrTimes.put("18:09", "03:26 PM");
        asrTimes.put("19:09", "03:26 PM");
        asrTimes.put("20:09", "03:26 PM");
        asrTimes.put("21:09", "03:25 PM");
        asrTimes.put("22:09", "03:25 PM");
        asrTimes.put("23:09", "03:25 PM");
        asrTimes.put("24:09", "03:25 PM");
        asrTimes.put("25:09", "03:24 PM");
        asrTimes.put("26:09", "03:24 PM");
        asrTimes.put("27:09", "03:24 PM");
        asrTimes.put("28:09", "03:23 PM");
        asrTimes.put("29:09", "03:23 PM");
        asrTimes.put("30:09", "03:23 PM");
    }

    /**
     * Writes September into baseTimes, rising from 04:42 AM to 04:47 AM, and October holds 04:47
     * AM for its first five days.
     */
    public static void fillMorningSeptember(){
        baseTimes.put("01:09", "04:42 AM");
        baseTimes.put("02:09", "04:42 AM");
        baseTimes.put("03:09", "04:42 AM");
        baseTimes.put("04:09", "04:42 AM");
        baseTimes.put("05:09", "04:42 AM");
        baseTimes.put("06:09", "04:43 AM");
        baseTimes.put("07:09", "04:43 AM");
        baseTimes.put("08:09", "04:43 AM");
        baseTimes.put("09:09", "04:43 AM");
        baseTimes.put("10:09", "04:44 AM");
        baseTimes.put("11:09", "04:44 AM");
        baseTimes.put("12:09", "04:44 AM");
        baseTimes.put("13:09", "04:44 AM");
        baseTimes.put("14:09", "04:44 AM");
        baseTimes.put("15:09", "04:44 AM");
        baseTimes.put("16:09", "04:45 AM");
        baseTimes.put("17:09", "04:45 AM");
        baseTimes.put("18:09", "04:45 AM");
        baseTimes.put("19:09", "04:45 AM");
        baseTimes.put("20:09", "04:45 AM");
        baseTimes.put("21:09", "04:45 AM");
        baseTimes.put("22:09", "04:46 AM");
        baseTimes.put("23:09", "04:46 AM");
        baseTimes.put("24:09", "04:46 AM");
        baseTimes.put("25:09", "04:46 AM");
        baseTimes.put("26:09", "04:46 AM");
        baseTimes.put("27:09", "04:46 AM");
        baseTimes.put("28:09", "04:46 AM");
        baseTimes.put("29:09", "04:47 AM");
        baseTimes.put("30:09", "04:47 AM");
    }

    /**
     * Writes September into maghribTimes, falling from 06:24 PM to 06:00 PM, which
     * loadSecondTableOctober repeats for 01:10.
     */
    public static void loadSecondTableSeptember(){
        maghribTimes.put("01:09", "06:24 PM");
        maghribTimes.put("02:09", "06:23 PM");
        maghribTimes.put("03:09", "06:22 PM");
        maghribTimes.put("04:09", "06:22 PM");
        maghribTimes.put("05:09", "06:21 PM");
        maghribTimes.put("06:09", "06:20 PM");
        maghribTimes.put("07:09", "06:19 PM");
        maghribTimes.put("08:09", "06:18 PM");
        maghribTimes.put("09:09", "06:18 PM");
        maghribTimes.put("10:09", "06:17 PM");
        maghribTimes.put("11:09", "06:16 PM");
        maghribTimes.put("12:09", "06:15 PM");
        maghribTimes.put("13:09", "06:14 PM");
        maghribTimes.put("14:09", "06:14 PM");
        maghribTimes.put("15:09", "06:13 PM");
        maghribTimes.put("16:09", "06:12 PM");
        maghribTimes.put("17:09", "06:11 PM");
        maghribTimes.put("18:09", "06:10 PM");
        maghribTimes.put("19:09", "06:09 PM");
        maghribTimes.put("20:09", "06:09 PM");
        maghribTimes.put("21:09", "06:08 PM");
        maghribTimes.put("22:09", "06:07 PM");
        maghribTimes.put("23:09", "06:06 PM");
        maghribTimes.put("24:09", "06:05 PM");
        maghribTimes.put("25:09", "06:04 PM");
        maghribTimes.put("26:09", "06:04 PM");
        maghribTimes.put("27:09", "06:03 PM");
        maghribTimes.put("28:09", "06:02 PM");
        maghribTimes.put("29:09", "06:01 PM");
        maghribTimes.put("30:09", "06:00 PM");
    }

    /**
     * Fills afternoonTimes. For two loaders the month in the name does not match the keys written:
     * loadAfternoonDecember writes the "dd:01" keys and loadAfternoonJanuary writes the "dd:12"
     * keys. Together they still cover January and December once each, so a full run gives 366 keys
     * and the call order has no effect.
     */
    public static void fillSecondAsrTimes(){
        loadAfternoonDecember();
        loadAfternoonFebruary();
        fillAfternoonMarch();
        loadAsrTimesSecondApr();
        fillAfternoonMay();
        loadAfternoonJune();
        loadAfternoonJuly();
        loadAsrTimesSecondAug();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadAfternoonJanuary();
    }

    /**
     * Fills dawnTimes from loaders named loadDawn…, loadDawnTimesSecond… and fillMorning…_10. All
     * twelve write dawnTimes, so the _10 methods belong to this map and not to baseTimes, which
     * the unsuffixed fillMorning… methods fill.
     */
    public static void fillDawnTimes(){
        loadDawnJanuary();
        loadDawnFebruary();
        fillMorningMarch_10();
        loadDawnTimesSecondApr();
        fillMorningMay_10();
        loadDawnJune();
        loadDawnJuly();
        loadDawnTimesSecondAug();
        fillMorningSeptember_10();
        fillMorningOctober_10();
        fillMorningNovember_10();
        loadDawnDecember();
    }

    /**
     * Fills sunsetTimes, not maghribTimes. The loadSunset… and fillEvening…_10 methods called here
     * write sunsetTimes directly, and the two loadMaghribTimesSecond… methods reach it through a
     * local. The December loader for this map is loadSunsetDecember2; loadSunsetDecember writes
     * imsakTimes instead.
     */
    public static void fillSecondMaghribTimes(){
        loadSunsetJanuary();
        loadSunsetFebruary();
        fillEveningMarch_10();
        loadMaghribTimesSecondApr();
        fillEveningMay_10();
        loadSunsetJune();
        loadSunsetJuly();
        loadMaghribTimesSecondAug();
        fillEveningSeptember_10();
        fillEveningOctober_10();
        fillEveningNovember_10();
        loadSunsetDecember2();
    }

    /**
     * Writes April into afternoonTimes, falling from 03:29 PM to 03:14 PM. asrTimes for the same
     * dates runs five minutes later (03:34 PM on 01:04).
     */
    public static void loadAsrTimesSecondApr(){
        afternoonTimes.put("01:04", "03:29 PM");
        afternoonTimes.put("02:04", "03:28 PM");
        afternoonTimes.put("03:04", "03:28 PM");
        afternoonTimes.put("04:04", "03:27 PM");
        afternoonTimes.put("05:04", "03:27 PM");
        afternoonTimes.put("06:04", "03:26 PM");
        afternoonTimes.put("07:04", "03:26 PM");
        afternoonTimes.put("08:04", "03:25 PM");
        afternoonTimes.put("09:04", "03:25 PM");
        afternoonTimes.put("10:04", "03:24 PM");
        afternoonTimes.put("11:04", "03:24 PM");
        afternoonTimes.put("12:04", "03:23 PM");
        afternoonTimes.put("13:04", "03:23 PM");
        afternoonTimes.put("14:04", "03:22 PM");
        afternoonTimes.put("15:04", "03:22 PM");
        afternoonTimes.put("16:04", "03:21 PM");
        afternoonTimes.put("17:04", "03:20 PM");
        afternoonTimes.put("18:04", "03:20 PM");
        afternoonTimes.put("19:04", "03:19 PM");
        afternoonTimes.put("20:04", "03:19 PM");
        afternoonTimes.put("21:04", "03:18 PM");
        afternoonTimes.put("22:04", "03:18 PM");
        afternoonTimes.put("23:04", "03:17 PM");
        afternoonTimes.put("24:04", "03:17 PM");
        afternoonTimes.put("25:04", "03:16 PM");
        afternoonTimes.put("26:04", "03:16 PM");
        afternoonTimes.put("27:04", "03:15 PM");
        afternoonTimes.put("28:04", "03:15 PM");
        afternoonTimes.put("29:04", "03:14 PM");
        afternoonTimes.put("30:04", "03:14 PM");
    }

    /**
     * Writes April into dawnTimes, falling from 04:43 AM to 04:19 AM, almost a minute a day. That
     * is the steepest month in this table.
     */
    public static void loadDawnTimesSecondApr(){
        dawnTimes.put("01:04", "04:43 AM");
        dawnTimes.put("02:04", "04:42 AM");
        dawnTimes.put("03:04", "04:41 AM");
        dawnTimes.put("04:04", "04:40 AM");
        dawnTimes.put("05:04", "04:39 AM");
        dawnTimes.put("06:04", "04:38 AM");
        dawnTimes.put("07:04", "04:37 AM");
        dawnTimes.put("08:04", "04:37 AM");
        dawnTimes.put("09:04", "04:36 AM");
        dawnTimes.put("10:04", "04:35 AM");
        dawnTimes.put("11:04", "04:34 AM");
        dawnTimes.put("12:04", "04:33 AM");
        dawnTimes.put("13:04", "04:32 AM");
        dawnTimes.put("14:04", "04:31 AM");
        dawnTimes.put("15:04", "04:31 AM");
        dawnTimes.put("16:04", "04:30 AM");
        dawnTimes.put("17:04", "04:29 AM");
        dawnTimes.put("18:04", "04:28 AM");
        dawnTimes.put("19:04", "04:27 AM");
        dawnTimes.put("20:04", "04:27 AM");
        dawnTimes.put("21:04", "04:26 AM");
        dawnTimes.put("22:04", "04:25 AM");
        dawnTimes.put("23:04", "04:24 AM");
        dawnTimes.put("24:04", "04:23 AM");
        dawnTimes.put("25:04", "04:23 AM");
        dawnTimes.put("26:04", "04:22 AM");
        dawnTimes.put("27:04", "04:21 AM");
        dawnTimes.put("28:04", "04:20 AM");
        dawnTimes.put("29:04", "04:20 AM");
        dawnTimes.put("30:04", "04:19 AM");
    }

    /**
     * Writes April rows for sunsetTimes, rising from 06:17 PM to 06:24 PM. fillEveningMay_10 opens
     * at 06:24 PM.
     */
    public static void loadMaghribTimesSecondApr(){
        // This local variable is named sunriseTimes but is bound to sunsetTimes. It shadows the
        // static sunriseTimes field, so these evening-range values go into sunsetTimes and the
        // sunriseTimes map is left alone.
        Map sunriseTimes = sunsetTimes;
        sunriseTimes.put("01:04", "06:17 PM");
        sunriseTimes.put("02:04", "06:17 PM");
        sunriseTimes.put("03:04", "06:17 PM");
        sunriseTimes.put("04:04", "06:18 PM");
        sunriseTimes.put("05:04", "06:18 PM");
        sunriseTimes.put("06:04", "06:18 PM");
        sunriseTimes.put("07:04", "06:18 PM");
        sunriseTimes.put("08:04", "06:18 PM");
        sunriseTimes.put("09:04", "06:19 PM");
        sunriseTimes.put("10:04", "06:19 PM");
        sunriseTimes.put("11:04", "06:19 PM");
        sunriseTimes.put("12:04", "06:19 PM");
        sunriseTimes.put("13:04", "06:20 PM");
        sunriseTimes.put("14:04", "06:20 PM");
        sunriseTimes.put("15:04", "06:20 PM");
        sunriseTimes.put("16:04", "06:20 PM");
        sunriseTimes.put("17:04", "06:21 PM");
        sunriseTimes.put("18:04", "06:21 PM");
        sunriseTimes.put("19:04", "06:21 PM");
        sunriseTimes.put("20:04", "06:21 PM");
        sunriseTimes.put("21:04", "06:21 PM");
        sunriseTimes.put("22:04", "06:22 PM");
        sunriseTimes.put("23:04", "06:22 PM");
        sunriseTimes.put("24:04", "06:22 PM");
        sunriseTimes.put("25:04", "06:23 PM");
        sunriseTimes.put("26:04", "06:23 PM");
        sunriseTimes.put("27:04", "06:23 PM");
        sunriseTimes.put("28:04", "06:23 PM");
        sunriseTimes.put("29:04", "06:24 PM");
        sunriseTimes.put("30:04", "06:24 PM");
    }


    /**
     * Writes August into afternoonTimes: 03:20 PM, a one-day dip to 03:19 PM on 02:08, then up to
     * 03:23 PM, held from 15:08 through 31:08 and into September's first week.
     */
    public static void loadAsrTimesSecondAug(){
        afternoonTimes.put("01:08", "03:20 PM");
        afternoonTimes.put("02:08", "03:19 PM");
        afternoonTimes.put("03:08", "03:20 PM");
        afternoonTimes.put("04:08", "03:20 PM");
        afternoonTimes.put("05:08", "03:20 PM");
        afternoonTimes.put("06:08", "03:21 PM");
        afternoonTimes.put("07:08", "03:21 PM");
        afternoonTimes.put("08:08", "03:21 PM");
        afternoonTimes.put("09:08", "03:21 PM");
        afternoonTimes.put("10:08", "03:22 PM");
        afternoonTimes.put("11:08", "03:22 PM");
        afternoonTimes.put("12:08", "03:22 PM");
        afternoonTimes.put("13:08", "03:22 PM");
        afternoonTimes.put("14:08", "03:22 PM");
        afternoonTimes.put("15:08", "03:23 PM");
        afternoonTimes.put("16:08", "03:23 PM");
        afternoonTimes.put("17:08", "03:23 PM");
        afternoonTimes.put("18:08", "03:23 PM");
        afternoonTimes.put("19:08", "03:23 PM");
        afternoonTimes.put("20:08", "03:23 PM");
        afternoonTimes.put("21:08", "03:23 PM");
        afternoonTimes.put("22:08", "03:23 PM");
        afternoonTimes.put("23:08", "03:23 PM");
        afternoonTimes.put("24:08", "03:23 PM");
        afternoonTimes.put("25:08", "03:23 PM");
        afternoonTimes.put("26:08", "03:23 PM");
        afternoonTimes.put("27:08", "03:23 PM");
        afternoonTimes.put("28:08", "03:23 PM");
        afternoonTimes.put("29:08", "03:23 PM");
        afternoonTimes.put("30:08", "03:23 PM");
        afternoonTimes.put("31:08", "03:23 PM");
    }

    /**
     * Writes August into dawnTimes, rising from 04:23 AM to 04:34 AM. fillMorningSeptember_10
     * repeats 04:34 AM for 01:09.
     */
    public static void loadDawnTimesSecondAug(){
        dawnTimes.put("01:08", "04:23 AM");
        dawnTimes.put("02:08", "04:23 AM");
        dawnTimes.put("03:08", "04:24 AM");
        dawnTimes.put("04:08", "04:24 AM");
        dawnTimes.put("05:08", "04:25 AM");
        dawnTimes.put("06:08", "04:25 AM");
        dawnTimes.put("07:08", "04:26 AM");
        dawnTimes.put("08:08", "04:26 AM");
        dawnTimes.put("09:08", "04:27 AM");
        dawnTimes.put("10:08", "04:27 AM");
        dawnTimes.put("11:08", "04:27 AM");
        dawnTimes.put("12:08", "04:28 AM");
        dawnTimes.put("13:08", "04:28 AM");
        dawnTimes.put("14:08", "04:29 AM");
        dawnTimes.put("15:08", "04:29 AM");
        dawnTimes.put("16:08", "04:29 AM");
        dawnTimes.put("17:08", "04:30 AM");
        dawnTimes.put("18:08", "04:30 AM");
        dawnTimes.put("19:08", "04:30 AM");
        dawnTimes.put("20:08", "04:31 AM");
        dawnTimes.put("21:08", "04:31 AM");
        dawnTimes.put("22:08", "04:31 AM");
        dawnTimes.put("23:08", "04:32 AM");
        dawnTimes.put("24:08", "04:32 AM");
        dawnTimes.put("25:08", "04:32 AM");
        dawnTimes.put("26:08", "04:33 AM");
        dawnTimes.put("27:08", "04:33 AM");
        dawnTimes.put("28:08", "04:33 AM");
        dawnTimes.put("29:08", "04:34 AM");
        dawnTimes.put("30:08", "04:34 AM");
        dawnTimes.put("31:08", "04:34 AM");
    }

    /**
     * Writes August rows for sunsetTimes, falling from 06:37 PM to 06:18 PM, which September
     * repeats on 01:09.
     */
    public static void loadMaghribTimesSecondAug(){
        // The same shadowing as in the April loader: the local sunriseTimes here is the
        // sunsetTimes map.
        Map sunriseTimes = sunsetTimes;
        sunriseTimes.put("01:08", "06:37 PM");
        sunriseTimes.put("02:08", "06:37 PM");
        sunriseTimes.put("03:08", "06:36 PM");
        sunriseTimes.put("04:08", "06:36 PM");
        sunriseTimes.put("05:08", "06:35 PM");
        sunriseTimes.put("06:08", "06:35 PM");
        sunriseTimes.put("07:08", "06:34 PM");
        sunriseTimes.put("08:08", "06:34 PM");
        sunriseTimes.put("09:08", "06:33 PM");
        sunriseTimes.put("10:08", "06:32 PM");
        sunriseTimes.put("11:08", "06:32 PM");
        sunriseTimes.put("12:08", "06:31 PM");
        sunriseTimes.put("13:08", "06:31 PM");
        sunriseTimes.put("14:08", "06:30 PM");
        sunriseTimes.put("15:08", "06:29 PM");
        sunriseTimes.put("16:08", "06:29 PM");
        sunriseTimes.put("17:08", "06:28 PM");
        sunriseTimes.put("18:08", "06:27 PM");
        sunriseTimes.put("19:08", "06:27 PM");
        sunriseTimes.put("20:08", "06:26 PM");
        sunriseTimes.put("21:08", "06:25 PM");
        sunriseTimes.put("22:08", "06:25 PM");
        sunriseTimes.put("23:08", "06:24 PM");
        sunriseTimes.put("24:08", "06:23 PM");
        sunriseTimes.put("25:08", "06:23 PM");
        sunriseTimes.put("26:08", "06:22 PM");
        sunriseTimes.put("27:08", "06:21 PM");
        sunriseTimes.put("28:08", "06:20 PM");
        sunriseTimes.put("29:08", "06:19 PM");
        sunriseTimes.put("30:08", "06:19 PM");
        sunriseTimes.put("31:08", "06:18 PM");
    }


/**
 * Holder for static date-to-time tables; nothing here needs an instance, and every member is
 * static, so the class is used only through its type name.
 */
    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.

    public static void loadAfternoonJanuary() {
        // Despite its name, writes the December keys "01:12" to "31:12" into afternoonTimes,
        // rising from 03:04 PM to 03:17 PM. fillSecondAsrTimes calls it last, and no other loader
        // writes these keys, so that position does not affect the result.
        afternoonTimes.put("01:12", "03:04 PM");
        afternoonTimes.put("02:12", "03:04 PM");
        afternoonTimes.put("03:12", "03:05 PM");
        afternoonTimes.put("04:12", "03:05 PM");
        afternoonTimes.put("05:12", "03:05 PM");
        afternoonTimes.put("06:12", "03:05 PM");
        afternoonTimes.put("07:12", "03:06 PM");
        afternoonTimes.put("08:12", "03:06 PM");
        afternoonTimes.put("09:12", "03:06 PM");
        afternoonTimes.put("10:12", "03:07 PM");
        afternoonTimes.put("11:12", "03:07 PM");
        afternoonTimes.put("12:12", "03:07 PM");
        afternoonTimes.put("13:12", "03:08 PM");
        afternoonTimes.put("14:12", "03:08 PM");
        afternoonTimes.put("15:12", "03:09 PM");
        afternoonTimes.put("16:12", "03:09 PM");
        afternoonTimes.put("17:12", "03:09 PM");
        afternoonTimes.put("18:12", "03:10 PM");
        afternoonTimes.put("19:12", "03:10 PM");
        afternoonTimes.put("20:12", "03:11 PM");
        afternoonTimes.put("21:12", "03:11 PM");
        afternoonTimes.put("22:12", "03:12 PM");
        afternoonTimes.put("23:12", "03:12 PM");
        afternoonTimes.put("24:12", "03:13 PM");
        afternoonTimes.put("25:12", "03:13 PM");
        afternoonTimes.put("26:12", "03:14 PM");
        afternoonTimes.put("27:12", "03:14 PM");
        afternoonTimes.put("28:12", "03:15 PM");
        afternoonTimes.put("29:12", "03:16 PM");
        afternoonTimes.put("30:12", "03:16 PM");
        afternoonTimes.put("31:12", "03:17 PM");
    }

    /**
     * Writes December into dawnTimes, rising from 04:59 AM to 05:14 AM. That last value equals
     * loadDawnJanuary's first, so the year wraps cleanly.
     */
    public static void loadDawnDecember() {
        dawnTimes.put("01:12", "04:59 AM");
        dawnTimes.put("02:12", "04:59 AM");
        dawnTimes.put("03:12", "05:00 AM");
        dawnTimes.put("04:12", "05:00 AM");
        dawnTimes.put("05:12", "05:01 AM");
        dawnTimes.put("06:12", "05:02 AM");
        dawnTimes.put("07:12", "05:02 AM");
        dawnTimes.put("08:12", "05:03 AM");
        dawnTimes.put("09:12", "05:03 AM");
        dawnTimes.put("10:12", "05:04 AM");
        dawnTimes.put("11:12", "05:04 AM");
        dawnTimes.put("12:12", "05:05 AM");
        dawnTimes.put("13:12", "05:05 AM");
        dawnTimes.put("14:12", "05:06 AM");
        dawnTimes.put("15:12", "05:06 AM");
        dawnTimes.put("16:12", "05:07 AM");
        dawnTimes.put("17:12", "05:07 AM");
        dawnTimes.put("18:12", "05:08 AM");
        dawnTimes.put("19:12", "05:08 AM");
        dawnTimes.put("20:12", "05:09 AM");
        dawnTimes.put("21:12", "05:09 AM");
        dawnTimes.put("22:12", "05:10 AM");
        dawnTimes.put("23:12", "05:10 AM");
        dawnTimes.put("24:12", "05:11 AM");
        dawnTimes.put("25:12", "05:11 AM");
        dawnTimes.put("26:12", "05:12 AM");
        dawnTimes.put("27:12", "05:12 AM");
        dawnTimes.put("28:12", "05:13 AM");
        dawnTimes.put("29:12", "05:13 AM");
        dawnTimes.put("30:12", "05:14 AM");
        dawnTimes.put("31:12", "05:14 AM");
    }

    /**
     * Writes December into sunsetTimes, rising from 05:27 PM to 05:40 PM. The trailing 2 keeps it
     * apart from loadSunsetDecember, which writes imsakTimes.
     */
    public static void loadSunsetDecember2() {
        sunsetTimes.put("01:12", "05:27 PM");
        sunsetTimes.put("02:12", "05:28 PM");
        sunsetTimes.put("03:12", "05:28 PM");
        sunsetTimes.put("04:12", "05:28 PM");
        sunsetTimes.put("05:12", "05:28 PM");
        sunsetTimes.put("06:12", "05:28 PM");
        sunsetTimes.put("07:12", "05:29 PM");
        sunsetTimes.put("08:12", "05:29 PM");
        sunsetTimes.put("09:12", "05:29 PM");
        sunsetTimes.put("10:12", "05:30 PM");
        sunsetTimes.put("11:12", "05:30 PM");
        sunsetTimes.put("12:12", "05:30 PM");
        sunsetTimes.put("13:12", "05:31 PM");
        sunsetTimes.put("14:12", "05:31 PM");
        sunsetTimes.put("15:12", "05:31 PM");
        sunsetTimes.put("16:12", "05:32 PM");
        sunsetTimes.put("17:12", "05:32 PM");
        sunsetTimes.put("18:12", "05:33 PM");
        sunsetTimes.put("19:12", "05:33 PM");
        sunsetTimes.put("20:12", "05:34 PM");
        sunsetTimes.put("21:12", "05:34 PM");
        sunsetTimes.put("22:12", "05:35 PM");
        sunsetTimes.put("23:12", "05:35 PM");
        sunsetTimes.put("24:12", "05:36 PM");
        sunsetTimes.put("25:12", "05:36 PM");
        sunsetTimes.put("26:12", "05:37 PM");
        sunsetTimes.put("27:12", "05:37 PM");
        sunsetTimes.put("28:12", "05:38 PM");
        sunsetTimes.put("29:12", "05:38 PM");
        sunsetTimes.put("30:12", "05:39 PM");
        sunsetTimes.put("31:12", "05:40 PM");
    }

    /**
     * Writes February into afternoonTimes, including 29:02, rising from 03:33 PM to 03:38 PM,
     * which is held from 18:02. fillAfternoonMarch opens at the same 03:38 PM.
     */
    public static void loadAfternoonFebruary() {
        afternoonTimes.put("01:02", "03:33 PM");
        afternoonTimes.put("02:02", "03:34 PM");
        afternoonTimes.put("03:02", "03:34 PM");
        afternoonTimes.put("04:02", "03:34 PM");
        afternoonTimes.put("05:02", "03:35 PM");
        afternoonTimes.put("06:02", "03:35 PM");
        afternoonTimes.put("07:02", "03:35 PM");
        afternoonTimes.put("08:02", "03:36 PM");
        afternoonTimes.put("09:02", "03:36 PM");
        afternoonTimes.put("10:02", "03:36 PM");
        afternoonTimes.put("11:02", "03:36 PM");
        afternoonTimes.put("12:02", "03:37 PM");
        afternoonTimes.put("13:02", "03:37 PM");
        afternoonTimes.put("14:02", "03:37 PM");
        afternoonTimes.put("15:02", "03:37 PM");
        afternoonTimes.put("16:02", "03:37 PM");
        afternoonTimes.put("17:02", "03:37 PM");
        afternoonTimes.put("18:02", "03:38 PM");
        afternoonTimes.put("19:02", "03:38 PM");
        afternoonTimes.put("20:02", "03:38 PM");
        afternoonTimes.put("21:02", "03:38 PM");
        afternoonTimes.put("22:02", "03:38 PM");
        afternoonTimes.put("23:02", "03:38 PM");
        afternoonTimes.put("24:02", "03:38 PM");
        afternoonTimes.put("25:02", "03:38 PM");
        afternoonTimes.put("26:02", "03:38 PM");
        afternoonTimes.put("27:02", "03:38 PM");
        afternoonTimes.put("28:02", "03:38 PM");
        afternoonTimes.put("29:02", "03:38 PM");
    }

    /**
     * Writes February into dawnTimes, falling from 05:19 AM to 05:08 AM on 28:02 and 29:02.
     */
    public static void loadDawnFebruary() {
        dawnTimes.put("01:02", "05:19 AM");
        dawnTimes.put("02:02", "05:19 AM");
        dawnTimes.put("03:02", "05:19 AM");
        dawnTimes.put("04:02", "05:18 AM");
        dawnTimes.put("05:02", "05:18 AM");
        dawnTimes.put("06:02", "05:18 AM");
        dawnTimes.put("07:02", "05:18 AM");
        dawnTimes.put("08:02", "05:18 AM");
        dawnTimes.put("09:02", "05:17 AM");
        dawnTimes.put("10:02", "05:17 AM");
        dawnTimes.put("11:02", "05:17 AM");
        dawnTimes.put("12:02", "05:16 AM");
        dawnTimes.put("13:02", "05:16 AM");
        dawnTimes.put("14:02", "05:16 AM");
        dawnTimes.put("15:02", "05:15 AM");
        dawnTimes.put("16:02", "05:15 AM");
        dawnTimes.put("17:02", "05:14 AM");
        dawnTimes.put("18:02", "05:14 AM");
        dawnTimes.put("19:02", "05:13 AM");
        dawnTimes.put("20:02", "05:13 AM");
        dawnTimes.put("21:02", "05:12 AM");
        dawnTimes.put("22:02", "05:12 AM");
        dawnTimes.put("23:02", "05:11 AM");
        dawnTimes.put("24:02", "05:11 AM");
        dawnTimes.put("25:02", "05:10 AM");
        dawnTimes.put("26:02", "05:10 AM");
        dawnTimes.put("27:02", "05:09 AM");
        dawnTimes.put("28:02", "05:08 AM");
        dawnTimes.put("29:02", "05:08 AM");
    }

    /**
     * Writes February into sunsetTimes, rising from 05:59 PM to 06:10 PM. fillEveningMarch_10
     * repeats 06:10 PM for 01:03.
     */
    public static void loadSunsetFebruary() {
        sunsetTimes.put("01:02", "05:59 PM");
        sunsetTimes.put("02:02", "05:59 PM");
        sunsetTimes.put("03:02", "06:00 PM");
        sunsetTimes.put("04:02", "06:00 PM");
        sunsetTimes.put("05:02", "06:01 PM");
        sunsetTimes.put("06:02", "06:01 PM");
        sunsetTimes.put("07:02", "06:02 PM");
        sunsetTimes.put("08:02", "06:02 PM");
        sunsetTimes.put("09:02", "06:02 PM");
        sunsetTimes.put("10:02", "06:03 PM");
        sunsetTimes.put("11:02", "06:03 PM");
        sunsetTimes.put("12:02", "06:04 PM");
        sunsetTimes.put("13:02", "06:04 PM");
        sunsetTimes.put("14:02", "06:05 PM");
        sunsetTimes.put("15:02", "06:05 PM");
        sunsetTimes.put("16:02", "06:05 PM");
        sunsetTimes.put("17:02", "06:06 PM");
        sunsetTimes.put("18:02", "06:06 PM");
        sunsetTimes.put("19:02", "06:07 PM");
        sunsetTimes.put("20:02", "06:07 PM");
        sunsetTimes.put("21:02", "06:07 PM");
        sunsetTimes.put("22:02", "06:08 PM");
        sunsetTimes.put("23:02", "06:08 PM");
        sunsetTimes.put("24:02", "06:08 PM");
        sunsetTimes.put("25:02", "06:09 PM");
        sunsetTimes.put("26:02", "06:09 PM");
        sunsetTimes.put("27:02", "06:09 PM");
        sunsetTimes.put("28:02", "06:10 PM");
        sunsetTimes.put("29:02", "06:10 PM");
    }

    /**
     * Despite its name, writes the January keys "01:01" to "31:01" into afternoonTimes, rising
     * from 03:17 PM to 03:33 PM. It runs first in fillSecondAsrTimes and pairs with
     * loadAfternoonJanuary, which writes the December keys.
     */
    public static void loadAfternoonDecember() {
        afternoonTimes.put("01:01", "03:17 PM");
        afternoonTimes.put("02:01", "03:18 PM");
        afternoonTimes.put("03:01", "03:18 PM");
        afternoonTimes.put("04:01", "03:19 PM");
        afternoonTimes.put("05:01", "03:20 PM");
        afternoonTimes.put("06:01", "03:20 PM");
        afternoonTimes.put("07:01", "03:21 PM");
        afternoonTimes.put("08:01", "03:21 PM");
        afternoonTimes.put("09:01", "03:22 PM");
        afternoonTimes.put("10:01", "03:22 PM");
        afternoonTimes.put("11:01", "03:23 PM");
        afternoonTimes.put("12:01", "03:24 PM");
        afternoonTimes.put("13:01", "03:24 PM");
        afternoonTimes.put("14:01", "03:25 PM");
        afternoonTimes.put("15:01", "03:25 PM");
        afternoonTimes.put("16:01", "03:26 PM");
        afternoonTimes.put("17:01", "03:26 PM");
        afternoonTimes.put("18:01", "03:27 PM");
        afternoonTimes.put("19:01", "03:27 PM");
        afternoonTimes.put("20:01", "03:28 PM");
        afternoonTimes.put("21:01", "03:28 PM");
        afternoonTimes.put("22:01", "03:29 PM");
        afternoonTimes.put("23:01", "03:29 PM");
        afternoonTimes.put("24:01", "03:30 PM");
        afternoonTimes.put("25:01", "03:30 PM");
        afternoonTimes.put("26:01", "03:31 PM");
        afternoonTimes.put("27:01", "03:31 PM");
        afternoonTimes.put("28:01", "03:32 PM");
        afternoonTimes.put("29:01", "03:32 PM");
        afternoonTimes.put("30:01", "03:33 PM");
        afternoonTimes.put("31:01", "03:33 PM");
    }

    /**
     * Writes January into dawnTimes: 05:14 AM rising to 05:19 AM, held from 15:01 through 31:01
     * and into February's first three days.
     */
    public static void loadDawnJanuary() {
        dawnTimes.put("01:01", "05:14 AM");
        dawnTimes.put("02:01", "05:15 AM");
        dawnTimes.put("03:01", "05:15 AM");
        dawnTimes.put("04:01", "05:16 AM");
        dawnTimes.put("05:01", "05:16 AM");
        dawnTimes.put("06:01", "05:16 AM");
        dawnTimes.put("07:01", "05:17 AM");
        dawnTimes.put("08:01", "05:17 AM");
        dawnTimes.put("09:01", "05:17 AM");
        dawnTimes.put("10:01", "05:17 AM");
        dawnTimes.put("11:01", "05:18 AM");
        dawnTimes.put("12:01", "05:18 AM");
        dawnTimes.put("13:01", "05:18 AM");
        dawnTimes.put("14:01", "05:18 AM");
        dawnTimes.put("15:01", "05:19 AM");
        dawnTimes.put("16:01", "05:19 AM");
        dawnTimes.put("17:01", "05:19 AM");
        dawnTimes.put("18:01", "05:19 AM");
        dawnTimes.put("19:01", "05:19 AM");
        dawnTimes.put("20:01", "05:19 AM");
        dawnTimes.put("21:01", "05:19 AM");
        dawnTimes.put("22:01", "05:19 AM");
        dawnTimes.put("23:01", "05:19 AM");
        dawnTimes.put("24:01", "05:19 AM");
        dawnTimes.put("25:01", "05:19 AM");
        dawnTimes.put("26:01", "05:19 AM");
        dawnTimes.put("27:01", "05:19 AM");
        dawnTimes.put("28:01", "05:19 AM");
        dawnTimes.put("29:01", "05:19 AM");
        dawnTimes.put("30:01", "05:19 AM");
        dawnTimes.put("31:01", "05:19 AM");
    }

    /**
     * Writes January into sunsetTimes, rising from 05:40 PM to 05:58 PM, about a minute every one
     * or two days.
     */
    public static void loadSunsetJanuary() {
        sunsetTimes.put("01:01", "05:40 PM");
        sunsetTimes.put("02:01", "05:41 PM");
        sunsetTimes.put("03:01", "05:41 PM");
        sunsetTimes.put("04:01", "05:42 PM");
        sunsetTimes.put("05:01", "05:43 PM");
        sunsetTimes.put("06:01", "05:43 PM");
        sunsetTimes.put("07:01", "05:44 PM");
        sunsetTimes.put("08:01", "05:44 PM");
        sunsetTimes.put("09:01", "05:45 PM");
        sunsetTimes.put("10:01", "05:46 PM");
        sunsetTimes.put("11:01", "05:46 PM");
        sunsetTimes.put("12:01", "05:47 PM");
        sunsetTimes.put("13:01", "05:47 PM");
        sunsetTimes.put("14:01", "05:48 PM");
        sunsetTimes.put("15:01", "05:49 PM");
        sunsetTimes.put("16:01", "05:49 PM");
        sunsetTimes.put("17:01", "05:50 PM");
        sunsetTimes.put("18:01", "05:51 PM");
        sunsetTimes.put("19:01", "05:51 PM");
        sunsetTimes.put("20:01", "05:52 PM");
        sunsetTimes.put("21:01", "05:52 PM");
        sunsetTimes.put("22:01", "05:53 PM");
        sunsetTimes.put("23:01", "05:54 PM");
        sunsetTimes.put("24:01", "05:54 PM");
        sunsetTimes.put("25:01", "05:55 PM");
        sunsetTimes.put("26:01", "05:55 PM");
        sunsetTimes.put("27:01", "05:56 PM");
        sunsetTimes.put("28:01", "05:56 PM");
        sunsetTimes.put("29:01", "05:57 PM");
        sunsetTimes.put("30:01", "05:57 PM");
        sunsetTimes.put("31:01", "05:58 PM");
    }

    /**
     * Writes July into afternoonTimes: 03:30 PM held through 11:07, then falling to 03:21 PM.
     * August opens one minute lower.
     */
    public static void loadAfternoonJuly() {
        afternoonTimes.put("01:07", "03:30 PM");
        afternoonTimes.put("02:07", "03:30 PM");
        afternoonTimes.put("03:07", "03:30 PM");
        afternoonTimes.put("04:07", "03:30 PM");
        afternoonTimes.put("05:07", "03:30 PM");
        afternoonTimes.put("06:07", "03:30 PM");
        afternoonTimes.put("07:07", "03:30 PM");
        afternoonTimes.put("08:07", "03:30 PM");
        afternoonTimes.put("09:07", "03:30 PM");
        afternoonTimes.put("10:07", "03:30 PM");
        afternoonTimes.put("11:07", "03:30 PM");
        afternoonTimes.put("12:07", "03:29 PM");
        afternoonTimes.put("13:07", "03:29 PM");
        afternoonTimes.put("14:07", "03:29 PM");
        afternoonTimes.put("15:07", "03:29 PM");
        afternoonTimes.put("16:07", "03:28 PM");
        afternoonTimes.put("17:07", "03:28 PM");
        afternoonTimes.put("18:07", "03:28 PM");
        afternoonTimes.put("19:07", "03:27 PM");
        afternoonTimes.put("20:07", "03:27 PM");
        afternoonTimes.put("21:07", "03:26 PM");
        afternoonTimes.put("22:07", "03:26 PM");
        afternoonTimes.put("23:07", "03:25 PM");
        afternoonTimes.put("24:07", "03:25 PM");
        afternoonTimes.put("25:07", "03:24 PM");
        afternoonTimes.put("26:07", "03:24 PM");
        afternoonTimes.put("27:07", "03:23 PM");
        afternoonTimes.put("28:07", "03:23 PM");
        afternoonTimes.put("29:07", "03:22 PM");
        afternoonTimes.put("30:07", "03:21 PM");
        afternoonTimes.put("31:07", "03:21 PM");
    }

    /**
     * Writes July into dawnTimes, rising from 04:09 AM to 04:23 AM, roughly a minute every two
     * days.
     */
    public static void loadDawnJuly() {
        dawnTimes.put("01:07", "04:09 AM");
        dawnTimes.put("02:07", "04:09 AM");
        dawnTimes.put("03:07", "04:10 AM");
        dawnTimes.put("04:07", "04:10 AM");
        dawnTimes.put("05:07", "04:10 AM");
        dawnTimes.put("06:07", "04:11 AM");
        dawnTimes.put("07:07", "04:11 AM");
        dawnTimes.put("08:07", "04:12 AM");
        dawnTimes.put("09:07", "04:12 AM");
        dawnTimes.put("10:07", "04:13 AM");
        dawnTimes.put("11:07", "04:13 AM");
        dawnTimes.put("12:07", "04:13 AM");
        dawnTimes.put("13:07", "04:14 AM");
        dawnTimes.put("14:07", "04:14 AM");
        dawnTimes.put("15:07", "04:15 AM");
        dawnTimes.put("16:07", "04:15 AM");
        dawnTimes.put("17:07", "04:16 AM");
        dawnTimes.put("18:07", "04:16 AM");
        dawnTimes.put("19:07", "04:17 AM");
        dawnTimes.put("20:07", "04:17 AM");
        dawnTimes.put("21:07", "04:18 AM");
        dawnTimes.put("22:07", "04:18 AM");
        dawnTimes.put("23:07", "04:19 AM");
        dawnTimes.put("24:07", "04:19 AM");
        dawnTimes.put("25:07", "04:20 AM");
        dawnTimes.put("26:07", "04:20 AM");
        dawnTimes.put("27:07", "04:21 AM");
        dawnTimes.put("28:07", "04:21 AM");
        dawnTimes.put("29:07", "04:22 AM");
        dawnTimes.put("30:07", "04:22 AM");
        dawnTimes.put("31:07", "04:23 AM");
    }

    /**
     * Writes July into sunsetTimes. The values peak at 06:43 PM from 03:07 to 09:07, then fall to
     * 06:37 PM, which August repeats.
     */
    public static void loadSunsetJuly() {
        sunsetTimes.put("01:07", "06:42 PM");
        sunsetTimes.put("02:07", "06:42 PM");
        sunsetTimes.put("03:07", "06:43 PM");
        sunsetTimes.put("04:07", "06:43 PM");
        sunsetTimes.put("05:07", "06:43 PM");
        sunsetTimes.put("06:07", "06:43 PM");
        sunsetTimes.put("07:07", "06:43 PM");
        sunsetTimes.put("08:07", "06:43 PM");
        sunsetTimes.put("09:07", "06:43 PM");
        sunsetTimes.put("10:07", "06:42 PM");
        sunsetTimes.put("11:07", "06:42 PM");
        sunsetTimes.put("12:07", "06:42 PM");
        sunsetTimes.put("13:07", "06:42 PM");
        sunsetTimes.put("14:07", "06:42 PM");
        sunsetTimes.put("15:07", "06:42 PM");
        sunsetTimes.put("16:07", "06:42 PM");
        sunsetTimes.put("17:07", "06:42 PM");
        sunsetTimes.put("18:07", "06:41 PM");
        sunsetTimes.put("19:07", "06:41 PM");
        sunsetTimes.put("20:07", "06:41 PM");
        sunsetTimes.put("21:07", "06:41 PM");
        sunsetTimes.put("22:07", "06:40 PM");
        sunsetTimes.put("23:07", "06:40 PM");
        sunsetTimes.put("24:07", "06:40 PM");
        sunsetTimes.put("25:07", "06:40 PM");
        sunsetTimes.put("26:07", "06:39 PM");
        sunsetTimes.put("27:07", "06:39 PM");
        sunsetTimes.put("28:07", "06:39 PM");
        sunsetTimes.put("29:07", "06:38 PM");
        sunsetTimes.put("30:07", "06:38 PM");
        sunsetTimes.put("31:07", "06:37 PM");
    }

    /**
     * Writes June into afternoonTimes, rising from 03:22 PM to 03:30 PM, which is held from 23:06
     * and into July.
     */
    public static void loadAfternoonJune() {
        afternoonTimes.put("01:06", "03:22 PM");
        afternoonTimes.put("02:06", "03:23 PM");
        afternoonTimes.put("03:06", "03:23 PM");
        afternoonTimes.put("04:06", "03:24 PM");
        afternoonTimes.put("05:06", "03:24 PM");
        afternoonTimes.put("06:06", "03:25 PM");
        afternoonTimes.put("07:06", "03:25 PM");
        afternoonTimes.put("08:06", "03:25 PM");
        afternoonTimes.put("09:06", "03:26 PM");
        afternoonTimes.put("10:06", "03:26 PM");
        afternoonTimes.put("11:06", "03:26 PM");
        afternoonTimes.put("12:06", "03:27 PM");
        afternoonTimes.put("13:06", "03:27 PM");
        afternoonTimes.put("14:06", "03:27 PM");
        afternoonTimes.put("15:06", "03:28 PM");
        afternoonTimes.put("16:06", "03:28 PM");
        afternoonTimes.put("17:06", "03:28 PM");
        afternoonTimes.put("18:06", "03:29 PM");
        afternoonTimes.put("19:06", "03:29 PM");
        afternoonTimes.put("20:06", "03:29 PM");
        afternoonTimes.put("21:06", "03:29 PM");
        afternoonTimes.put("22:06", "03:29 PM");
        afternoonTimes.put("23:06", "03:30 PM");
        afternoonTimes.put("24:06", "03:30 PM");
        afternoonTimes.put("25:06", "03:30 PM");
        afternoonTimes.put("26:06", "03:30 PM");
        afternoonTimes.put("27:06", "03:30 PM");
        afternoonTimes.put("28:06", "03:30 PM");
        afternoonTimes.put("29:06", "03:30 PM");
        afternoonTimes.put("30:06", "03:30 PM");
    }

    /**
     * Writes June into dawnTimes. The values dip from 04:05 AM to 04:04 AM for 03:06 through
     * 13:06, then rise to 04:08 AM.
     */
    public static void loadDawnJune() {
        dawnTimes.put("01:06", "04:05 AM");
        dawnTimes.put("02:06", "04:05 AM");
        dawnTimes.put("03:06", "04:04 AM");
        dawnTimes.put("04:06", "04:04 AM");
        dawnTimes.put("05:06", "04:04 AM");
        dawnTimes.put("06:06", "04:04 AM");
        dawnTimes.put("07:06", "04:04 AM");
        dawnTimes.put("08:06", "04:04 AM");
        dawnTimes.put("09:06", "04:04 AM");
        dawnTimes.put("10:06", "04:04 AM");
        dawnTimes.put("11:06", "04:04 AM");
        dawnTimes.put("12:06", "04:04 AM");
        dawnTimes.put("13:06", "04:04 AM");
        dawnTimes.put("14:06", "04:05 AM");
        dawnTimes.put("15:06", "04:05 AM");
        dawnTimes.put("16:06", "04:05 AM");
        dawnTimes.put("17:06", "04:05 AM");
        dawnTimes.put("18:06", "04:05 AM");
        dawnTimes.put("19:06", "04:05 AM");
        dawnTimes.put("20:06", "04:06 AM");
        dawnTimes.put("21:06", "04:06 AM");
        dawnTimes.put("22:06", "04:06 AM");
        dawnTimes.put("23:06", "04:06 AM");
        dawnTimes.put("24:06", "04:07 AM");
        dawnTimes.put("25:06", "04:07 AM");
        dawnTimes.put("26:06", "04:07 AM");
        dawnTimes.put("27:06", "04:07 AM");
        dawnTimes.put("28:06", "04:08 AM");
        dawnTimes.put("29:06", "04:08 AM");
        dawnTimes.put("30:06", "04:08 AM");
    }

    /**
     * Writes June into sunsetTimes, rising from 06:35 PM to 06:42 PM. July opens at the same 06:42
     * PM.
     */
    public static void loadSunsetJune() {
        sunsetTimes.put("01:06", "06:35 PM");
        sunsetTimes.put("02:06", "06:35 PM");
        sunsetTimes.put("03:06", "06:36 PM");
        sunsetTimes.put("04:06", "06:36 PM");
        sunsetTimes.put("05:06", "06:36 PM");
        sunsetTimes.put("06:06", "06:37 PM");
        sunsetTimes.put("07:06", "06:37 PM");
        sunsetTimes.put("08:06", "06:37 PM");
        sunsetTimes.put("09:06", "06:38 PM");
        sunsetTimes.put("10:06", "06:38 PM");
        sunsetTimes.put("11:06", "06:38 PM");
        sunsetTimes.put("12:06", "06:39 PM");
        sunsetTimes.put("13:06", "06:39 PM");
        sunsetTimes.put("14:06", "06:39 PM");
        sunsetTimes.put("15:06", "06:40 PM");
        sunsetTimes.put("16:06", "06:40 PM");
        sunsetTimes.put("17:06", "06:40 PM");
        sunsetTimes.put("18:06", "06:40 PM");
        sunsetTimes.put("19:06", "06:41 PM");
        sunsetTimes.put("20:06", "06:41 PM");
        sunsetTimes.put("21:06", "06:41 PM");
        sunsetTimes.put("22:06", "06:41 PM");
        sunsetTimes.put("23:06", "06:41 PM");
        sunsetTimes.put("24:06", "06:42 PM");
        sunsetTimes.put("25:06", "06:42 PM");
        sunsetTimes.put("26:06", "06:42 PM");
        sunsetTimes.put("27:06", "06:42 PM");
        sunsetTimes.put("28:06", "06:42 PM");
        sunsetTimes.put("29:06", "06:42 PM");
        sunsetTimes.put("30:06", "06:42 PM");
    }



    // Keyed by "dd:MM"

    public static void fillAfternoonMarch() {
        // Writes March into afternoonTimes, falling from 03:38 PM to 03:29 PM.
        // loadAsrTimesSecondApr repeats 03:29 PM for 01:04.
        afternoonTimes.put("01:03", "03:38 PM");
        afternoonTimes.put("02:03", "03:38 PM");
        afternoonTimes.put("03:03", "03:37 PM");
        afternoonTimes.put("04:03", "03:37 PM");
        afternoonTimes.put("05:03", "03:37 PM");
        afternoonTimes.put("06:03", "03:37 PM");
        afternoonTimes.put("07:03", "03:37 PM");
        afternoonTimes.put("08:03", "03:37 PM");
        afternoonTimes.put("09:03", "03:37 PM");
        afternoonTimes.put("10:03", "03:36 PM");
        afternoonTimes.put("11:03", "03:36 PM");
        afternoonTimes.put("12:03", "03:36 PM");
        afternoonTimes.put("13:03", "03:36 PM");
        afternoonTimes.put("14:03", "03:35 PM");
        afternoonTimes.put("15:03", "03:35 PM");
        afternoonTimes.put("16:03", "03:35 PM");
        afternoonTimes.put("17:03", "03:34 PM");
        afternoonTimes.put("18:03", "03:34 PM");
        afternoonTimes.put("19:03", "03:34 PM");
        afternoonTimes.put("20:03", "03:33 PM");
        afternoonTimes.put("21:03", "03:33 PM");
        afternoonTimes.put("22:03", "03:33 PM");
        afternoonTimes.put("23:03", "03:32 PM");
        afternoonTimes.put("24:03", "03:32 PM");
        afternoonTimes.put("25:03", "03:32 PM");
        afternoonTimes.put("26:03", "03:31 PM");
        afternoonTimes.put("27:03", "03:31 PM");
        afternoonTimes.put("28:03", "03:30 PM");
        afternoonTimes.put("29:03", "03:30 PM");
        afternoonTimes.put("30:03", "03:29 PM");
        afternoonTimes.put("31:03", "03:29 PM");
    }

    /**
     * Despite the Morning name, writes March into dawnTimes, falling from 05:07 AM to 04:44 AM.
     * baseTimes gets its March values from fillMorningMarch instead.
     */
    public static void fillMorningMarch_10() {
        dawnTimes.put("01:03", "05:07 AM");
        dawnTimes.put("02:03", "05:06 AM");
        dawnTimes.put("03:03", "05:06 AM");
        dawnTimes.put("04:03", "05:05 AM");
        dawnTimes.put("05:03", "05:04 AM");
        dawnTimes.put("06:03", "05:04 AM");
        dawnTimes.put("07:03", "05:03 AM");
        dawnTimes.put("08:03", "05:02 AM");
        dawnTimes.put("09:03", "05:02 AM");
        dawnTimes.put("10:03", "05:01 AM");
        dawnTimes.put("11:03", "05:00 AM");
        dawnTimes.put("12:03", "04:59 AM");
        dawnTimes.put("13:03", "04:59 AM");
        dawnTimes.put("14:03", "04:58 AM");
        dawnTimes.put("15:03", "04:57 AM");
        dawnTimes.put("16:03", "04:56 AM");
        dawnTimes.put("17:03", "04:55 AM");
        dawnTimes.put("18:03", "04:55 AM");
        dawnTimes.put("19:03", "04:54 AM");
        dawnTimes.put("20:03", "04:53 AM");
        dawnTimes.put("21:03", "04:52 AM");
        dawnTimes.put("22:03", "04:51 AM");
        dawnTimes.put("23:03", "04:50 AM");
        dawnTimes.put("24:03", "04:50 AM");
        dawnTimes.put("25:03", "04:49 AM");
        dawnTimes.put("26:03", "04:48 AM");
        dawnTimes.put("27:03", "04:47 AM");
        dawnTimes.put("28:03", "04:46 AM");
        dawnTimes.put("29:03", "04:45 AM");
        dawnTimes.put("30:03", "04:44 AM");
        dawnTimes.put("31:03", "04:44 AM");
    }

    /**
     * Despite the Evening name, writes March into sunsetTimes, rising from 06:10 PM to 06:17 PM.
     * There is no step at 11:03 here, unlike the evening and imsak tables.
     */
    public static void fillEveningMarch_10() {
        sunsetTimes.put("01:03", "06:10 PM");
        sunsetTimes.put("02:03", "06:11 PM");
        sunsetTimes.put("03:03", "06:11 PM");
        sunsetTimes.put("04:03", "06:11 PM");
        sunsetTimes.put("05:03", "06:11 PM");
        sunsetTimes.put("06:03", "06:12 PM");
        sunsetTimes.put("07:03", "06:12 PM");
        sunsetTimes.put("08:03", "06:12 PM");
        sunsetTimes.put("09:03", "06:12 PM");
        sunsetTimes.put("10:03", "06:13 PM");
        sunsetTimes.put("11:03", "06:13 PM");
        sunsetTimes.put("12:03", "06:13 PM");
        sunsetTimes.put("13:03", "06:13 PM");
        sunsetTimes.put("14:03", "06:13 PM");
        sunsetTimes.put("15:03", "06:14 PM");
        sunsetTimes.put("16:03", "06:14 PM");
        sunsetTimes.put("17:03", "06:14 PM");
        sunsetTimes.put("18:03", "06:14 PM");
        sunsetTimes.put("19:03", "06:15 PM");
        sunsetTimes.put("20:03", "06:15 PM");
        sunsetTimes.put("21:03", "06:15 PM");
        sunsetTimes.put("22:03", "06:15 PM");
        sunsetTimes.put("23:03", "06:15 PM");
        sunsetTimes.put("24:03", "06:16 PM");
        sunsetTimes.put("25:03", "06:16 PM");
        sunsetTimes.put("26:03", "06:16 PM");
        sunsetTimes.put("27:03", "06:16 PM");
        sunsetTimes.put("28:03", "06:16 PM");
        sunsetTimes.put("29:03", "06:16 PM");
        sunsetTimes.put("30:03", "06:17 PM");
        sunsetTimes.put("31:03", "06:17 PM");
    }

    /**
     * Writes May into afternoonTimes. The values fall to 03:10 PM on 07:05 through 10:05, then
     * climb to 03:22 PM, which June repeats.
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "03:13 PM");
        afternoonTimes.put("02:05", "03:13 PM");
        afternoonTimes.put("03:05", "03:12 PM");
        afternoonTimes.put("04:05", "03:12 PM");
        afternoonTimes.put("05:05", "03:11 PM");
        afternoonTimes.put("06:05", "03:11 PM");
        afternoonTimes.put("07:05", "03:10 PM");
        afternoonTimes.put("08:05", "03:10 PM");
        afternoonTimes.put("09:05", "03:10 PM");
        afternoonTimes.put("10:05", "03:10 PM");
        afternoonTimes.put("11:05", "03:11 PM");
        afternoonTimes.put("12:05", "03:12 PM");
        afternoonTimes.put("13:05", "03:12 PM");
        afternoonTimes.put("14:05", "03:13 PM");
        afternoonTimes.put("15:05", "03:14 PM");
        afternoonTimes.put("16:05", "03:14 PM");
        afternoonTimes.put("17:05", "03:15 PM");
        afternoonTimes.put("18:05", "03:15 PM");
        afternoonTimes.put("19:05", "03:16 PM");
        afternoonTimes.put("20:05", "03:16 PM");
        afternoonTimes.put("21:05", "03:17 PM");
        afternoonTimes.put("22:05", "03:18 PM");
        afternoonTimes.put("23:05", "03:18 PM");
        afternoonTimes.put("24:05", "03:19 PM");
        afternoonTimes.put("25:05", "03:19 PM");
        afternoonTimes.put("26:05", "03:20 PM");
        afternoonTimes.put("27:05", "03:20 PM");
        afternoonTimes.put("28:05", "03:21 PM");
        afternoonTimes.put("29:05", "03:21 PM");
        afternoonTimes.put("30:05", "03:22 PM");
        afternoonTimes.put("31:05", "03:22 PM");
    }

    /**
     * Writes May into dawnTimes, falling from 04:18 AM to 04:05 AM.
     */
    public static void fillMorningMay_10() {
        dawnTimes.put("01:05", "04:18 AM");
        dawnTimes.put("02:05", "04:18 AM");
        dawnTimes.put("03:05", "04:17 AM");
        dawnTimes.put("04:05", "04:16 AM");
        dawnTimes.put("05:05", "04:16 AM");
        dawnTimes.put("06:05", "04:15 AM");
        dawnTimes.put("07:05", "04:14 AM");
        dawnTimes.put("08:05", "04:14 AM");
        dawnTimes.put("09:05", "04:13 AM");
        dawnTimes.put("10:05", "04:13 AM");
        dawnTimes.put("11:05", "04:12 AM");
        dawnTimes.put("12:05", "04:12 AM");
        dawnTimes.put("13:05", "04:11 AM");
        dawnTimes.put("14:05", "04:11 AM");
        dawnTimes.put("15:05", "04:10 AM");
        dawnTimes.put("16:05", "04:10 AM");
        dawnTimes.put("17:05", "04:09 AM");
        dawnTimes.put("18:05", "04:09 AM");
        dawnTimes.put("19:05", "04:08 AM");
        dawnTimes.put("20:05", "04:08 AM");
        dawnTimes.put("21:05", "04:08 AM");
        dawnTimes.put("22:05", "04:07 AM");
        dawnTimes.put("23:05", "04:07 AM");
        dawnTimes.put("24:05", "04:07 AM");
        dawnTimes.put("25:05", "04:06 AM");
        dawnTimes.put("26:05", "04:06 AM");
        dawnTimes.put("27:05", "04:06 AM");
        dawnTimes.put("28:05", "04:05 AM");
        dawnTimes.put("29:05", "04:05 AM");
        dawnTimes.put("30:05", "04:05 AM");
        dawnTimes.put("31:05", "04:05 AM");
    }

    /**
     * Writes May into sunsetTimes, rising from 06:24 PM to 06:35 PM. loadSunsetJune repeats 06:35
     * PM for 01:06.
     */
    public static void fillEveningMay_10() {
        sunsetTimes.put("01:05", "06:24 PM");
        sunsetTimes.put("02:05", "06:25 PM");
        sunsetTimes.put("03:05", "06:25 PM");
        sunsetTimes.put("04:05", "06:25 PM");
        sunsetTimes.put("05:05", "06:26 PM");
        sunsetTimes.put("06:05", "06:26 PM");
        sunsetTimes.put("07:05", "06:26 PM");
        sunsetTimes.put("08:05", "06:26 PM");
        sunsetTimes.put("09:05", "06:27 PM");
        sunsetTimes.put("10:05", "06:27 PM");
        sunsetTimes.put("11:05", "06:27 PM");
        sunsetTimes.put("12:05", "06:28 PM");
        sunsetTimes.put("13:05", "06:28 PM");
        sunsetTimes.put("14:05", "06:29 PM");
        sunsetTimes.put("15:05", "06:29 PM");
        sunsetTimes.put("16:05", "06:29 PM");
        sunsetTimes.put("17:05", "06:30 PM");
        sunsetTimes.put("18:05", "06:30 PM");
        sunsetTimes.put("19:05", "06:30 PM");
        sunsetTimes.put("20:05", "06:31 PM");
        sunsetTimes.put("21:05", "06:31 PM");
        sunsetTimes.put("22:05", "06:31 PM");
        sunsetTimes.put("23:05", "06:32 PM");
        sunsetTimes.put("24:05", "06:32 PM");
        sunsetTimes.put("25:05", "06:33 PM");
        sunsetTimes.put("26:05", "06:33 PM");
        sunsetTimes.put("27:05", "06:33 PM");
        sunsetTimes.put("28:05", "06:34 PM");
        sunsetTimes.put("29:05", "06:34 PM");
        sunsetTimes.put("30:05", "06:34 PM");
        sunsetTimes.put("31:05", "06:35 PM");
    }

    /**
     * Writes November into afternoonTimes: 03:05 PM, falling to 03:03 PM, which is held from 11:11
     * to 27:11, then 03:04 PM for the last three days.
     */
    public static void fillAfternoonNovember() {
        afternoonTimes.put("01:11", "03:05 PM");
        afternoonTimes.put("02:11", "03:05 PM");
        afternoonTimes.put("03:11", "03:05 PM");
        afternoonTimes.put("04:11", "03:05 PM");
        afternoonTimes.put("05:11", "03:04 PM");
        afternoonTimes.put("06:11", "03:04 PM");
        afternoonTimes.put("07:11", "03:04 PM");
        afternoonTimes.put("08:11", "03:04 PM");
        afternoonTimes.put("09:11", "03:04 PM");
        afternoonTimes.put("10:11", "03:04 PM");
        afternoonTimes.put("11:11", "03:03 PM");
        afternoonTimes.put("12:11", "03:03 PM");
        afternoonTimes.put("13:11", "03:03 PM");
        afternoonTimes.put("14:11", "03:03 PM");
        afternoonTimes.put("15:11", "03:03 PM");
        afternoonTimes.put("16:11", "03:03 PM");
        afternoonTimes.put("17:11", "03:03 PM");
        afternoonTimes.put("18:11", "03:03 PM");
        afternoonTimes.put("19:11", "03:03 PM");
        afternoonTimes.put("20:11", "03:03 PM");
        afternoonTimes.put("21:11", "03:03 PM");
        afternoonTimes.put("22:11", "03:03 PM");
        afternoonTimes.put("23:11", "03:03 PM");
        afternoonTimes.put("24:11", "03:03 PM");
        afternoonTimes.put("25:11", "03:03 PM");
        afternoonTimes.put("26:11", "03:03 PM");
        afternoonTimes.put("27:11", "03:03 PM");
        afternoonTimes.put("28:11", "03:04 PM");
        afternoonTimes.put("29:11", "03:04 PM");
        afternoonTimes.put("30:11", "03:04 PM");
    }

    /**
     * Writes November into dawnTimes, rising from 04:47 AM to 04:58 AM. loadDawnDecember continues
     * at 04:59 AM.
     */
    public static void fillMorningNovember_10() {
        dawnTimes.put("01:11", "04:47 AM");
        dawnTimes.put("02:11", "04:47 AM");
        dawnTimes.put("03:11", "04:47 AM");
        dawnTimes.put("04:11", "04:48 AM");
        dawnTimes.put("05:11", "04:48 AM");
        dawnTimes.put("06:11", "04:48 AM");
        dawnTimes.put("07:11", "04:49 AM");
        dawnTimes.put("08:11", "04:49 AM");
        dawnTimes.put("09:11", "04:49 AM");
        dawnTimes.put("10:11", "04:50 AM");
        dawnTimes.put("11:11", "04:50 AM");
        dawnTimes.put("12:11", "04:50 AM");
        dawnTimes.put("13:11", "04:51 AM");
        dawnTimes.put("14:11", "04:51 AM");
        dawnTimes.put("15:11", "04:52 AM");
        dawnTimes.put("16:11", "04:52 AM");
        dawnTimes.put("17:11", "04:52 AM");
        dawnTimes.put("18:11", "04:53 AM");
        dawnTimes.put("19:11", "04:53 AM");
        dawnTimes.put("20:11", "04:54 AM");
        dawnTimes.put("21:11", "04:54 AM");
        dawnTimes.put("22:11", "04:55 AM");
        dawnTimes.put("23:11", "04:55 AM");
        dawnTimes.put("24:11", "04:56 AM");
        dawnTimes.put("25:11", "04:56 AM");
        dawnTimes.put("26:11", "04:56 AM");
        dawnTimes.put("27:11", "04:57 AM");
        dawnTimes.put("28:11", "04:57 AM");
        dawnTimes.put("29:11", "04:58 AM");
        dawnTimes.put("30:11", "04:58 AM");
    }

    /**
     * Writes November into sunsetTimes, falling from 05:32 PM to 05:27 PM, which is held from
     * 17:11 through 30:11 and reused on 01:12.
     */
    public static void fillEveningNovember_10() {
        sunsetTimes.put("01:11", "05:32 PM");
        sunsetTimes.put("02:11", "05:32 PM");
        sunsetTimes.put("03:11", "05:31 PM");
        sunsetTimes.put("04:11", "05:31 PM");
        sunsetTimes.put("05:11", "05:31 PM");
        sunsetTimes.put("06:11", "05:30 PM");
        sunsetTimes.put("07:11", "05:30 PM");
        sunsetTimes.put("08:11", "05:29 PM");
        sunsetTimes.put("09:11", "05:29 PM");
        sunsetTimes.put("10:11", "05:29 PM");
        sunsetTimes.put("11:11", "05:29 PM");
        sunsetTimes.put("12:11", "05:28 PM");
        sunsetTimes.put("13:11", "05:28 PM");
        sunsetTimes.put("14:11", "05:28 PM");
        sunsetTimes.put("15:11", "05:28 PM");
        sunsetTimes.put("16:11", "05:28 PM");
        sunsetTimes.put("17:11", "05:27 PM");
        sunsetTimes.put("18:11", "05:27 PM");
        sunsetTimes.put("19:11", "05:27 PM");
        sunsetTimes.put("20:11", "05:27 PM");
        sunsetTimes.put("21:11", "05:27 PM");
        sunsetTimes.put("22:11", "05:27 PM");
        sunsetTimes.put("23:11", "05:27 PM");
        sunsetTimes.put("24:11", "05:27 PM");
        sunsetTimes.put("25:11", "05:27 PM");
        sunsetTimes.put("26:11", "05:27 PM");
        sunsetTimes.put("27:11", "05:27 PM");
        sunsetTimes.put("28:11", "05:27 PM");
        sunsetTimes.put("29:11", "05:27 PM");
        sunsetTimes.put("30:11", "05:27 PM");
    }

    /**
     * Writes October into afternoonTimes, falling from 03:16 PM to 03:06 PM.
     */
    public static void fillAfternoonOctober() {
        afternoonTimes.put("01:10", "03:16 PM");
        afternoonTimes.put("02:10", "03:16 PM");
        afternoonTimes.put("03:10", "03:15 PM");
        afternoonTimes.put("04:10", "03:15 PM");
        afternoonTimes.put("05:10", "03:14 PM");
        afternoonTimes.put("06:10", "03:14 PM");
        afternoonTimes.put("07:10", "03:14 PM");
        afternoonTimes.put("08:10", "03:13 PM");
        afternoonTimes.put("09:10", "03:13 PM");
        afternoonTimes.put("10:10", "03:13 PM");
        afternoonTimes.put("11:10", "03:12 PM");
        afternoonTimes.put("12:10", "03:12 PM");
        afternoonTimes.put("13:10", "03:12 PM");
        afternoonTimes.put("14:10", "03:11 PM");
        afternoonTimes.put("15:10", "03:11 PM");
        afternoonTimes.put("16:10", "03:10 PM");
        afternoonTimes.put("17:10", "03:10 PM");
        afternoonTimes.put("18:10", "03:10 PM");
        afternoonTimes.put("19:10", "03:09 PM");
        afternoonTimes.put("20:10", "03:09 PM");
        afternoonTimes.put("21:10", "03:09 PM");
        afternoonTimes.put("22:10", "03:08 PM");
        afternoonTimes.put("23:10", "03:08 PM");
        afternoonTimes.put("24:10", "03:08 PM");
        afternoonTimes.put("25:10", "03:07 PM");
        afternoonTimes.put("26:10", "03:07 PM");
        afternoonTimes.put("27:10", "03:07 PM");
        afternoonTimes.put("28:10", "03:06 PM");
        afternoonTimes.put("29:10", "03:06 PM");
        afternoonTimes.put("30:10", "03:06 PM");
        afternoonTimes.put("31:10", "03:06 PM");
    }

    /**
     * Writes October into dawnTimes, rising from 04:40 AM to 04:46 AM.
     */
    public static void fillMorningOctober_10() {
        dawnTimes.put("01:10", "04:40 AM");
        dawnTimes.put("02:10", "04:40 AM");
        dawnTimes.put("03:10", "04:40 AM");
        dawnTimes.put("04:10", "04:41 AM");
        dawnTimes.put("05:10", "04:41 AM");
        dawnTimes.put("06:10", "04:41 AM");
        dawnTimes.put("07:10", "04:41 AM");
        dawnTimes.put("08:10", "04:41 AM");
        dawnTimes.put("09:10", "04:41 AM");
        dawnTimes.put("10:10", "04:42 AM");
        dawnTimes.put("11:10", "04:42 AM");
        dawnTimes.put("12:10", "04:42 AM");
        dawnTimes.put("13:10", "04:42 AM");
        dawnTimes.put("14:10", "04:42 AM");
        dawnTimes.put("15:10", "04:43 AM");
        dawnTimes.put("16:10", "04:43 AM");
        dawnTimes.put("17:10", "04:43 AM");
        dawnTimes.put("18:10", "04:43 AM");
        dawnTimes.put("19:10", "04:43 AM");
        dawnTimes.put("20:10", "04:44 AM");
        dawnTimes.put("21:10", "04:44 AM");
        dawnTimes.put("22:10", "04:44 AM");
        dawnTimes.put("23:10", "04:44 AM");
        dawnTimes.put("24:10", "04:44 AM");
        dawnTimes.put("25:10", "04:45 AM");
        dawnTimes.put("26:10", "04:45 AM");
        dawnTimes.put("27:10", "04:45 AM");
        dawnTimes.put("28:10", "04:45 AM");
        dawnTimes.put("29:10", "04:46 AM");
        dawnTimes.put("30:10", "04:46 AM");
        dawnTimes.put("31:10", "04:46 AM");
    }

    /**
     * Writes October into sunsetTimes, falling from 05:53 PM to 05:33 PM.
     */
    public static void fillEveningOctober_10() {
        sunsetTimes.put("01:10", "05:53 PM");
        sunsetTimes.put("02:10", "05:52 PM");
        sunsetTimes.put("03:10", "05:51 PM");
        sunsetTimes.put("04:10", "05:50 PM");
        sunsetTimes.put("05:10", "05:50 PM");
        sunsetTimes.put("06:10", "05:49 PM");
        sunsetTimes.put("07:10", "05:48 PM");
        sunsetTimes.put("08:10", "05:47 PM");
        sunsetTimes.put("09:10", "05:47 PM");
        sunsetTimes.put("10:10", "05:46 PM");
        sunsetTimes.put("11:10", "05:45 PM");
        sunsetTimes.put("12:10", "05:44 PM");
        sunsetTimes.put("13:10", "05:44 PM");
        sunsetTimes.put("14:10", "05:43 PM");
        sunsetTimes.put("15:10", "05:42 PM");
        sunsetTimes.put("16:10", "05:41 PM");
        sunsetTimes.put("17:10", "05:41 PM");
        sunsetTimes.put("18:10", "05:40 PM");
        sunsetTimes.put("19:10", "05:39 PM");
        sunsetTimes.put("20:10", "05:39 PM");
        sunsetTimes.put("21:10", "05:38 PM");
        sunsetTimes.put("22:10", "05:38 PM");
        sunsetTimes.put("23:10", "05:37 PM");
        sunsetTimes.put("24:10", "05:36 PM");
        sunsetTimes.put("25:10", "05:36 PM");
        sunsetTimes.put("26:10", "05:35 PM");
        sunsetTimes.put("27:10", "05:35 PM");
        sunsetTimes.put("28:10", "05:34 PM");
        sunsetTimes.put("29:10", "05:34 PM");
        sunsetTimes.put("30:10", "05:33 PM");
        sunsetTimes.put("31:10", "05:33 PM");
    }

    /**
     * Writes September into afternoonTimes, falling from 03:23 PM to 03:16 PM.
     */
    public static void fillAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:23 PM");
        afternoonTimes.put("02:09", "03:23 PM");
        afternoonTimes.put("03:09", "03:23 PM");
        afternoonTimes.put("04:09", "03:23 PM");
        afternoonTimes.put("05:09", "03:23 PM");
        afternoonTimes.put("06:09", "03:23 PM");
        afternoonTimes.put("07:09", "03:23 PM");
        afternoonTimes.put("08:09", "03:22 PM");
        afternoonTimes.put("09:09", "03:22 PM");
        afternoonTimes.put("10:09", "03:22 PM");
        afternoonTimes.put("11:09", "03:22 PM");
        afternoonTimes.put("12:09", "03:22 PM");
        afternoonTimes.put("13:09", "03:21 PM");
        afternoonTimes.put("14:09", "03:21 PM");
        afternoonTimes.put("15:09", "03:21 PM");
        afternoonTimes.put("16:09", "03:21 PM");
        afternoonTimes.put("17:09", "03:20 PM");
        afternoonTimes.put("18:09", "03:20 PM");
        afternoonTimes.put("19:09", "03:20 PM");
        afternoonTimes.put("20:09", "03:20 PM");
        afternoonTimes.put("21:09", "03:19 PM");
        afternoonTimes.put("22:09", "03:19 PM");
        afternoonTimes.put("23:09", "03:19 PM");
        afternoonTimes.put("24:09", "03:18 PM");
        afternoonTimes.put("25:09", "03:18 PM");
        afternoonTimes.put("26:09", "03:18 PM");
        afternoonTimes.put("27:09", "03:17 PM");
        afternoonTimes.put("28:09", "03:17 PM");
        afternoonTimes.put("29:09", "03:17 PM");
        afternoonTimes.put("30:09", "03:16 PM");
    }

    /**
     * Writes September into dawnTimes, rising from 04:34 AM to 04:40 AM, which October repeats for
     * its first three days.
     */
    public static void fillMorningSeptember_10() {
        dawnTimes.put("01:09", "04:34 AM");
        dawnTimes.put("02:09", "04:34 AM");
        dawnTimes.put("03:09", "04:35 AM");
        dawnTimes.put("04:09", "04:35 AM");
        dawnTimes.put("05:09", "04:35 AM");
        dawnTimes.put("06:09", "04:35 AM");
        dawnTimes.put("07:09", "04:36 AM");
        dawnTimes.put("08:09", "04:36 AM");
        dawnTimes.put("09:09", "04:36 AM");
        dawnTimes.put("10:09", "04:36 AM");
        dawnTimes.put("11:09", "04:37 AM");
        dawnTimes.put("12:09", "04:37 AM");
        dawnTimes.put("13:09", "04:37 AM");
        dawnTimes.put("14:09", "04:37 AM");
        dawnTimes.put("15:09", "04:37 AM");
        dawnTimes.put("16:09", "04:38 AM");
        dawnTimes.put("17:09", "04:38 AM");
        dawnTimes.put("18:09", "04:38 AM");
        dawnTimes.put("19:09", "04:38 AM");
        dawnTimes.put("20:09", "04:38 AM");
        dawnTimes.put("21:09", "04:38 AM");
        dawnTimes.put("22:09", "04:39 AM");
        dawnTimes.put("23:09", "04:39 AM");
        dawnTimes.put("24:09", "04:39 AM");
        dawnTimes.put("25:09", "04:39 AM");
        dawnTimes.put("26:09", "04:39 AM");
        dawnTimes.put("27:09", "04:39 AM");
        dawnTimes.put("28:09", "04:40 AM");
        dawnTimes.put("29:09", "04:40 AM");
        dawnTimes.put("30:09", "04:40 AM");
    }

    /**
     * Writes September into sunsetTimes, falling from 06:18 PM to 05:54 PM. This is the last month
     * loader of the group: once it has run, fillSecondMaghribTimes has covered all twelve months
     * of sunsetTimes.
     */
    public static void fillEveningSeptember_10() {
        sunsetTimes.put("01:09", "06:18 PM");
        sunsetTimes.put("02:09", "06:17 PM");
        sunsetTimes.put("03:09", "06:16 PM");
        sunsetTimes.put("04:09", "06:15 PM");
        sunsetTimes.put("05:09", "06:15 PM");
        sunsetTimes.put("06:09", "06:14 PM");
        sunsetTimes.put("07:09", "06:13 PM");
        sunsetTimes.put("08:09", "06:12 PM");
        sunsetTimes.put("09:09", "06:11 PM");
        sunsetTimes.put("10:09", "06:10 PM");
        sunsetTimes.put("11:09", "06:10 PM");
        sunsetTimes.put("12:09", "06:09 PM");
        sunsetTimes.put("13:09", "06:08 PM");
        sunsetTimes.put("14:09", "06:07 PM");
        sunsetTimes.put("15:09", "06:06 PM");
        sunsetTimes.put("16:09", "06:05 PM");
        sunsetTimes.put("17:09", "06:05 PM");
        sunsetTimes.put("18:09", "06:04 PM");
        sunsetTimes.put("19:09", "06:03 PM");
        sunsetTimes.put("20:09", "06:02 PM");
        sunsetTimes.put("21:09", "06:01 PM");
        sunsetTimes.put("22:09", "06:00 PM");
        sunsetTimes.put("23:09", "05:59 PM");
        sunsetTimes.put("24:09", "05:59 PM");
        sunsetTimes.put("25:09", "05:58 PM");
        sunsetTimes.put("26:09", "05:57 PM");
        sunsetTimes.put("27:09", "05:56 PM");
        sunsetTimes.put("28:09", "05:55 PM");
        sunsetTimes.put("29:09", "05:54 PM");
        sunsetTimes.put("30:09", "05:54 PM");
    }
}
