/*
 * Fills shared static maps with fixed per-day time strings, one method per month and table, each a
 * straight run of put calls from day 01 to that month's last day. Keys are "dd:MM" strings and
 * values are 12-hour times carrying AM or PM. Several loaders write the same map for different
 * months, so auxTimes, ishaTimes and ishaTimes2 each end up holding several months once their
 * loaders have run. The three batch methods run twelve loaders apiece in a fixed order, which
 * reaches the April loaders defined here. Nothing in this class creates a map, so every map must
 * be assigned before the loader that writes it runs.
 */
package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM" date, holding display times such as "06:38 PM".
public abstract class PrayerTimeTables76 {
    /**
     * Every table is a public, static, reassignable raw Map shared by all callers. None is created
     * here, so a loader that runs while its map is still null throws NullPointerException on its
     * first put. Because the maps are raw, get returns Object, and callers must cast the result to
     * String.
     */
    public static Map isha;
    public static Map eveningTimes;
    public static Map duskTimes;
    /**
     * Filled here only by loadSeptemberTimesA, with values between 03:33 PM and 03:35 PM.
     */
    public static Map afternoonTimes;
    /**
     * Filled here only by loadSeptemberTimesC, with values that fall from 04:45 PM to 04:36 PM.
     */
    public static Map afternoonTimesAlt;
    /**
     * Filled here only by loadAprilTimesA, whose values lie between 04:45 PM and 04:50 PM.
     */
    public static Map dhuhr;
    /**
     * Written by loadMarchTimes, loadMayTimesB and loadNovemberTimesB. Their keys end in 03, 05
     * and 11, so none overwrites another, and the three may run in any order.
     */
    public static Map auxTimes;
    public static Map morningTimes;
    /**
     * Filled here only by loadAprilTimesC, and every value it gets is an AM time.
     */
    public static Map earlyMorningTimes;
    public static Map afternoonTimes2;
    /**
     * Written by loadMayTimesC, loadOctoberTimesC and loadNovemberTimesC, and every value any of
     * them stores is "08:00 PM".
     */
    public static Map ishaTimes2;
    /**
     * Filled here only by loadSeptemberTimesB, with values just past noon.
     */
    public static Map dhuhrTimes;
    /**
     * Filled here only by loadAprilTimesB, with values between 03:31 PM and 03:41 PM.
     */
    public static Map asrTimesAlt;
    public static Map maghrib;
    /**
     * Written by loadMayTimesA, loadOctoberTimesA and loadNovemberTimesA, which use month suffixes
     * 05, 10 and 11, so their keys never collide.
     */
    public static Map ishaTimes;
    public static Map afternoonTimes4;
    public static Map dawnTimes2;

    /**
     * Writes 31 entries into auxTimes, keyed "01:03" to "31:03". Day and month are both
     * zero-padded, so a lookup for 5 March must use "05:03"; "5:03" or "05:3" matches nothing, and
     * get returns null.
     */
    public static void loadMarchTimes() {

        // put replaces any value already stored for the key, so running this loader again leaves
        // the map's contents unchanged.
        auxTimes.put("01:03", "06:38 PM");

        auxTimes.put("02:03", "06:38 PM");

        // The value moves from 06:38 PM on the 2nd to 06:39 PM here and holds there through the
        // 23rd.
        auxTimes.put("03:03", "06:39 PM");

        auxTimes.put("04:03", "06:39 PM");

        auxTimes.put("05:03", "06:39 PM");

        auxTimes.put("06:03", "06:39 PM");

        auxTimes.put("07:03", "06:39 PM");

        auxTimes.put("08:03", "06:39 PM");

        auxTimes.put("09:03", "06:39 PM");

        auxTimes.put("10:03", "06:39 PM");

        auxTimes.put("11:03", "06:39 PM");

        auxTimes.put("12:03", "06:39 PM");

        auxTimes.put("13:03", "06:39 PM");

        auxTimes.put("14:03", "06:39 PM");

        auxTimes.put("15:03", "06:39 PM");

        auxTimes.put("16:03", "06:39 PM");

        auxTimes.put("17:03", "06:39 PM");

        auxTimes.put("18:03", "06:39 PM");

        auxTimes.put("19:03", "06:39 PM");

        auxTimes.put("20:03", "06:39 PM");

        auxTimes.put("21:03", "06:39 PM");

        auxTimes.put("22:03", "06:39 PM");

        auxTimes.put("23:03", "06:39 PM");

        // From the 24th the value drops back to 06:38 PM, so the month begins and ends on the same
        // minute.
        auxTimes.put("24:03", "06:38 PM");

        auxTimes.put("25:03", "06:38 PM");

        auxTimes.put("26:03", "06:38 PM");

        auxTimes.put("27:03", "06:38 PM");

        auxTimes.put("28:03", "06:38 PM");

        auxTimes.put("29:03", "06:38 PM");

        auxTimes.put("30:03", "06:38 PM");

        auxTimes.put("31:03", "06:38 PM");

    }

    /**
     * Writes 30 entries because September stops at "30:09"; a lookup for "31:09" returns null.
     * Values fall one minute about every three days, from 04:45 PM down to 04:36 PM.
     */
    public static void loadSeptemberTimesC() {

        afternoonTimesAlt.put("01:09", "04:45 PM");

        afternoonTimesAlt.put("02:09", "04:45 PM");

        afternoonTimesAlt.put("03:09", "04:45 PM");

        // First step down: 04:45 PM on the 3rd becomes 04:44 PM here on the 4th.
        afternoonTimesAlt.put("04:09", "04:44 PM");

        afternoonTimesAlt.put("05:09", "04:44 PM");

        afternoonTimesAlt.put("06:09", "04:44 PM");

        afternoonTimesAlt.put("07:09", "04:44 PM");

        afternoonTimesAlt.put("08:09", "04:44 PM");

        afternoonTimesAlt.put("09:09", "04:43 PM");

        afternoonTimesAlt.put("10:09", "04:43 PM");

        afternoonTimesAlt.put("11:09", "04:43 PM");

        afternoonTimesAlt.put("12:09", "04:42 PM");

        afternoonTimesAlt.put("13:09", "04:42 PM");

        afternoonTimesAlt.put("14:09", "04:42 PM");

        afternoonTimesAlt.put("15:09", "04:42 PM");

        afternoonTimesAlt.put("16:09", "04:41 PM");

        afternoonTimesAlt.put("17:09", "04:41 PM");

        afternoonTimesAlt.put("18:09", "04:41 PM");

        afternoonTimesAlt.put("19:09", "04:40 PM");

        afternoonTimesAlt.put("20:09", "04:40 PM");

        afternoonTimesAlt.put("21:09", "04:40 PM");

        afternoonTimesAlt.put("22:09", "04:39 PM");

        afternoonTimesAlt.put("23:09", "04:39 PM");

        afternoonTimesAlt.put("24:09", "04:38 PM");

        afternoonTimesAlt.put("25:09", "04:38 PM");

        afternoonTimesAlt.put("26:09", "04:38 PM");

        afternoonTimesAlt.put("27:09", "04:37 PM");

        afternoonTimesAlt.put("28:09", "04:37 PM");

        afternoonTimesAlt.put("29:09", "04:37 PM");

        // Last key for September. Lookups for later dates depend on whatever other loaders have
        // put into this map.
        afternoonTimesAlt.put("30:09", "04:36 PM");

    }

    /**
     * Uses the same September keys as loadSeptemberTimesB and loadSeptemberTimesC but writes its
     * own map, so the three loaders can run in any order.
     */
    public static void loadSeptemberTimesA() {

        afternoonTimes.put("01:09", "03:33 PM");

        afternoonTimes.put("02:09", "03:33 PM");

        afternoonTimes.put("03:09", "03:33 PM");

        // The value rises from 03:33 PM to 03:34 PM on the 4th and reaches 03:35 PM on the 11th.
        // It then stays there through the 30th.
        afternoonTimes.put("04:09", "03:34 PM");

        afternoonTimes.put("05:09", "03:34 PM");

        afternoonTimes.put("06:09", "03:34 PM");

        afternoonTimes.put("07:09", "03:34 PM");

        afternoonTimes.put("08:09", "03:34 PM");

        afternoonTimes.put("09:09", "03:34 PM");

        afternoonTimes.put("10:09", "03:34 PM");

        afternoonTimes.put("11:09", "03:35 PM");

        afternoonTimes.put("12:09", "03:35 PM");

        afternoonTimes.put("13:09", "03:35 PM");

        afternoonTimes.put("14:09", "03:35 PM");

        afternoonTimes.put("15:09", "03:35 PM");

        afternoonTimes.put("16:09", "03:35 PM");

        afternoonTimes.put("17:09", "03:35 PM");

        afternoonTimes.put("18:09", "03:35 PM");

        afternoonTimes.put("19:09", "03:35 PM");

        afternoonTimes.put("20:09", "03:35 PM");

        afternoonTimes.put("21:09", "03:35 PM");

        afternoonTimes.put("22:09", "03:35 PM");

        afternoonTimes.put("23:09", "03:35 PM");

        afternoonTimes.put("24:09", "03:35 PM");

        afternoonTimes.put("25:09", "03:35 PM");

        afternoonTimes.put("26:09", "03:35 PM");

        afternoonTimes.put("27:09", "03:35 PM");

        afternoonTimes.put("28:09", "03:35 PM");

        afternoonTimes.put("29:09", "03:35 PM");

        afternoonTimes.put("30:09", "03:35 PM");

    }

    /**
     * Values fall from 12:28 PM on the 1st to 12:18 PM on the 30th, losing a minute roughly every
     * three days.
     */
    public static void loadSeptemberTimesB() {

        // These are 12-hour strings, so comparing them as text misorders times across noon. For
        // example, "12:28 PM" sorts after "03:33 PM" although it is earlier in the day. Any
        // ordering has to parse the hour and the AM or PM suffix.
        dhuhrTimes.put("01:09", "12:28 PM");

        dhuhrTimes.put("02:09", "12:28 PM");

        dhuhrTimes.put("03:09", "12:27 PM");

        dhuhrTimes.put("04:09", "12:27 PM");

        dhuhrTimes.put("05:09", "12:27 PM");

        dhuhrTimes.put("06:09", "12:26 PM");

        dhuhrTimes.put("07:09", "12:26 PM");

        dhuhrTimes.put("08:09", "12:26 PM");

        dhuhrTimes.put("09:09", "12:25 PM");

        dhuhrTimes.put("10:09", "12:25 PM");

        dhuhrTimes.put("11:09", "12:25 PM");

        dhuhrTimes.put("12:09", "12:24 PM");

        dhuhrTimes.put("13:09", "12:24 PM");

        dhuhrTimes.put("14:09", "12:24 PM");

        dhuhrTimes.put("15:09", "12:23 PM");

        dhuhrTimes.put("16:09", "12:23 PM");

        dhuhrTimes.put("17:09", "12:23 PM");

        dhuhrTimes.put("18:09", "12:22 PM");

        dhuhrTimes.put("19:09", "12:22 PM");

        dhuhrTimes.put("20:09", "12:21 PM");

        dhuhrTimes.put("21:09", "12:21 PM");

        dhuhrTimes.put("22:09", "12:21 PM");

        dhuhrTimes.put("23:09", "12:20 PM");

        dhuhrTimes.put("24:09", "12:20 PM");

        dhuhrTimes.put("25:09", "12:20 PM");

        dhuhrTimes.put("26:09", "12:19 PM");

        dhuhrTimes.put("27:09", "12:19 PM");

        dhuhrTimes.put("28:09", "12:19 PM");

        dhuhrTimes.put("29:09", "12:18 PM");

        dhuhrTimes.put("30:09", "12:18 PM");

    }

    /**
     * All 31 entries hold the same "08:00 PM". The October and November loaders for this map write
     * that same constant.
     */
    public static void loadMayTimesC() {

        ishaTimes2.put("01:05", "08:00 PM");

        ishaTimes2.put("02:05", "08:00 PM");

        ishaTimes2.put("03:05", "08:00 PM");

        ishaTimes2.put("04:05", "08:00 PM");

        ishaTimes2.put("05:05", "08:00 PM");

        ishaTimes2.put("06:05", "08:00 PM");

        ishaTimes2.put("07:05", "08:00 PM");

        ishaTimes2.put("08:05", "08:00 PM");

        ishaTimes2.put("09:05", "08:00 PM");

        ishaTimes2.put("10:05", "08:00 PM");

        ishaTimes2.put("11:05", "08:00 PM");

        ishaTimes2.put("12:05", "08:00 PM");

        ishaTimes2.put("13:05", "08:00 PM");

        ishaTimes2.put("14:05", "08:00 PM");

        ishaTimes2.put("15:05", "08:00 PM");

        ishaTimes2.put("16:05", "08:00 PM");

        ishaTimes2.put("17:05", "08:00 PM");

        ishaTimes2.put("18:05", "08:00 PM");

        ishaTimes2.put("19:05", "08:00 PM");

        ishaTimes2.put("20:05", "08:00 PM");

        ishaTimes2.put("21:05", "08:00 PM");

        ishaTimes2.put("22:05", "08:00 PM");

        ishaTimes2.put("23:05", "08:00 PM");

        ishaTimes2.put("24:05", "08:00 PM");

        ishaTimes2.put("25:05", "08:00 PM");

        ishaTimes2.put("26:05", "08:00 PM");

        ishaTimes2.put("27:05", "08:00 PM");

        ishaTimes2.put("28:05", "08:00 PM");

        ishaTimes2.put("29:05", "08:00 PM");

        ishaTimes2.put("30:05", "08:00 PM");

        ishaTimes2.put("31:05", "08:00 PM");

    }

    /**
     * Values climb from 07:51 PM to 08:01 PM over May. They reach the 08:00 PM held in ishaTimes2
     * on the 27th and pass it on the 30th and 31st.
     */
    public static void loadMayTimesA() {

        // Unlike March in auxTimes, this map's May days 01 to 31 are all supplied here, so a
        // lookup for any May date in the "dd:05" form finds a value.
        ishaTimes.put("01:05", "07:51 PM");

        ishaTimes.put("02:05", "07:52 PM");

        ishaTimes.put("03:05", "07:52 PM");

        ishaTimes.put("04:05", "07:52 PM");

        ishaTimes.put("05:05", "07:52 PM");

        ishaTimes.put("06:05", "07:53 PM");

        ishaTimes.put("07:05", "07:53 PM");

        ishaTimes.put("08:05", "07:53 PM");

        ishaTimes.put("09:05", "07:54 PM");

        ishaTimes.put("10:05", "07:54 PM");

        ishaTimes.put("11:05", "07:54 PM");

        ishaTimes.put("12:05", "07:54 PM");

        ishaTimes.put("13:05", "07:55 PM");

        ishaTimes.put("14:05", "07:55 PM");

        ishaTimes.put("15:05", "07:55 PM");

        ishaTimes.put("16:05", "07:56 PM");

        ishaTimes.put("17:05", "07:56 PM");

        ishaTimes.put("18:05", "07:56 PM");

        ishaTimes.put("19:05", "07:57 PM");

        ishaTimes.put("20:05", "07:57 PM");

        ishaTimes.put("21:05", "07:57 PM");

        ishaTimes.put("22:05", "07:58 PM");

        ishaTimes.put("23:05", "07:58 PM");

        ishaTimes.put("24:05", "07:58 PM");

        ishaTimes.put("25:05", "07:59 PM");

        ishaTimes.put("26:05", "07:59 PM");

        ishaTimes.put("27:05", "08:00 PM");

        ishaTimes.put("28:05", "08:00 PM");

        ishaTimes.put("29:05", "08:00 PM");

        ishaTimes.put("30:05", "08:01 PM");

        ishaTimes.put("31:05", "08:01 PM");

    }

    /**
     * Adds May to auxTimes next to the March and November entries; only the month suffix "05"
     * keeps these keys apart. Values rise from 06:39 PM to 06:45 PM.
     */
    public static void loadMayTimesB() {

        auxTimes.put("01:05", "06:39 PM");

        auxTimes.put("02:05", "06:39 PM");

        auxTimes.put("03:05", "06:39 PM");

        auxTimes.put("04:05", "06:40 PM");

        auxTimes.put("05:05", "06:40 PM");

        auxTimes.put("06:05", "06:40 PM");

        auxTimes.put("07:05", "06:40 PM");

        auxTimes.put("08:05", "06:40 PM");

        auxTimes.put("09:05", "06:40 PM");

        auxTimes.put("10:05", "06:40 PM");

        auxTimes.put("11:05", "06:41 PM");

        auxTimes.put("12:05", "06:41 PM");

        auxTimes.put("13:05", "06:41 PM");

        auxTimes.put("14:05", "06:41 PM");

        auxTimes.put("15:05", "06:41 PM");

        auxTimes.put("16:05", "06:42 PM");

        auxTimes.put("17:05", "06:42 PM");

        auxTimes.put("18:05", "06:42 PM");

        auxTimes.put("19:05", "06:42 PM");

        auxTimes.put("20:05", "06:43 PM");

        auxTimes.put("21:05", "06:43 PM");

        auxTimes.put("22:05", "06:43 PM");

        auxTimes.put("23:05", "06:43 PM");

        auxTimes.put("24:05", "06:43 PM");

        auxTimes.put("25:05", "06:44 PM");

        auxTimes.put("26:05", "06:44 PM");

        auxTimes.put("27:05", "06:44 PM");

        auxTimes.put("28:05", "06:45 PM");

        auxTimes.put("29:05", "06:45 PM");

        auxTimes.put("30:05", "06:45 PM");

        // Day 31 is included because May has 31 days. November in this same map stops at "30:11".
        auxTimes.put("31:05", "06:45 PM");

    }

    /**
     * Runs twelve loaders in a fixed order, one for each month position as their name suffixes
     * indicate. The April position is loadAprilTimesA, which fills dhuhr. An exception thrown by
     * any call ends the batch, and the loaders after it never run.
     */
    public static void loadBatchOne() {
        fillAfternoon01();
        fillSunsetTableD02();
        fillDuskMarch();
        // Fills dhuhr with 30 April entries; dhuhr must already be assigned or this call throws.
        loadAprilTimesA();
        fillDuskMay();
        fillAfternoon06();
        fillAfternoon07();
        fillSunsetTableD08();
        fillAfternoonTimes09();
        fillAfternoonTimes10();
        fillDuskNovember();
        fillSunsetTableD12();
    }

    /**
     * Has the same twelve-step shape as loadBatchOne but over a second set of loaders. Its April
     * step, loadAprilTimesB, writes asrTimesAlt, a different map from the April step of the other
     * batches, so for those steps the batch order does not matter.
     */
    public static void loadBatchTwo() {
        fillEarlyAfternoon01();
        fillSunsetTableK02();
        fillEveningMarch();
        // Fills asrTimesAlt with 30 April entries; asrTimesAlt must already be assigned.
        loadAprilTimesB();
        fillEveningMay();
        fillEarlyAfternoon06();
        fillEarlyAfternoon07();
        fillSunsetTableK08();
        fillMidAfternoonTimes09();
        fillMidAfternoonTimes10();
        fillEveningNovember();
        fillSunsetTableK12();
    }

    /**
     * Has the same twelve-step shape over a third set of loaders. As in the other batches, a
     * failure at one step leaves every later month unloaded.
     */
    public static void loadBatchThree() {
        fillMorning01();
        fillSunriseTableQ02();
        fillPreDawnMarch();
        // Fills earlyMorningTimes with 30 April entries; earlyMorningTimes must already be
        // assigned.
        loadAprilTimesC();
        fillPreDawnMay();
        fillMorning06();
        fillMorning07();
        fillSunriseTableQ08();
        fillEarlyMorningTimes09();
        fillEarlyMorningTimes10();
        fillEarlyMorningTimes11();
        fillSunriseTableQ12();
    }

    /**
     * Writes 30 November entries, all "08:00 PM", into ishaTimes2. They sit beside the May and
     * October entries, distinguished only by the "11" suffix.
     */
    public static void loadNovemberTimesC() {

        ishaTimes2.put("01:11", "08:00 PM");

        ishaTimes2.put("02:11", "08:00 PM");

        ishaTimes2.put("03:11", "08:00 PM");

        ishaTimes2.put("04:11", "08:00 PM");

        ishaTimes2.put("05:11", "08:00 PM");

        ishaTimes2.put("06:11", "08:00 PM");

        ishaTimes2.put("07:11", "08:00 PM");

        ishaTimes2.put("08:11", "08:00 PM");

        ishaTimes2.put("09:11", "08:00 PM");

        ishaTimes2.put("10:11", "08:00 PM");

        ishaTimes2.put("11:11", "08:00 PM");

        ishaTimes2.put("12:11", "08:00 PM");

        ishaTimes2.put("13:11", "08:00 PM");

        ishaTimes2.put("14:11", "08:00 PM");

        ishaTimes2.put("15:11", "08:00 PM");

        ishaTimes2.put("16:11", "08:00 PM");

        ishaTimes2.put("17:11", "08:00 PM");

        ishaTimes2.put("18:11", "08:00 PM");

        ishaTimes2.put("19:11", "08:00 PM");

        ishaTimes2.put("20:11", "08:00 PM");

        ishaTimes2.put("21:11", "08:00 PM");

        ishaTimes2.put("22:11", "08:00 PM");

        ishaTimes2.put("23:11", "08:00 PM");

        ishaTimes2.put("24:11", "08:00 PM");

        ishaTimes2.put("25:11", "08:00 PM");

        ishaTimes2.put("26:11", "08:00 PM");

        ishaTimes2.put("27:11", "08:00 PM");

        ishaTimes2.put("28:11", "08:00 PM");

        ishaTimes2.put("29:11", "08:00 PM");

        ishaTimes2.put("30:11", "08:00 PM");

    }

    /**
     * Values start at 07:15 PM, dip to 07:14 PM from the 7th through the 14th, and then rise to
     * 07:18 PM on the 30th.
     */
    public static void loadNovemberTimesA() {

        ishaTimes.put("01:11", "07:15 PM");

        ishaTimes.put("02:11", "07:15 PM");

        ishaTimes.put("03:11", "07:15 PM");

        ishaTimes.put("04:11", "07:15 PM");

        ishaTimes.put("05:11", "07:15 PM");

        ishaTimes.put("06:11", "07:15 PM");

        // First day of the dip: 07:15 PM on the 6th becomes 07:14 PM here.
        ishaTimes.put("07:11", "07:14 PM");

        ishaTimes.put("08:11", "07:14 PM");

        ishaTimes.put("09:11", "07:14 PM");

        ishaTimes.put("10:11", "07:14 PM");

        ishaTimes.put("11:11", "07:14 PM");

        ishaTimes.put("12:11", "07:14 PM");

        ishaTimes.put("13:11", "07:14 PM");

        ishaTimes.put("14:11", "07:14 PM");

        // The value returns to 07:15 PM here, and from the 22nd onward it climbs a minute every
        // few days.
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

        ishaTimes.put("26:11", "07:17 PM");

        ishaTimes.put("27:11", "07:17 PM");

        ishaTimes.put("28:11", "07:17 PM");

        ishaTimes.put("29:11", "07:17 PM");

        ishaTimes.put("30:11", "07:18 PM");

    }

    /**
     * Values go from 06:05 PM down to 06:03 PM, stay flat from the 8th through the 24th, and rise
     * back to 06:05 PM on the 30th.
     */
    public static void loadNovemberTimesB() {

        auxTimes.put("01:11", "06:05 PM");

        auxTimes.put("02:11", "06:05 PM");

        auxTimes.put("03:11", "06:04 PM");

        auxTimes.put("04:11", "06:04 PM");

        auxTimes.put("05:11", "06:04 PM");

        auxTimes.put("06:11", "06:04 PM");

        auxTimes.put("07:11", "06:04 PM");

        auxTimes.put("08:11", "06:03 PM");

        auxTimes.put("09:11", "06:03 PM");

        auxTimes.put("10:11", "06:03 PM");

        auxTimes.put("11:11", "06:03 PM");

        auxTimes.put("12:11", "06:03 PM");

        auxTimes.put("13:11", "06:03 PM");

        auxTimes.put("14:11", "06:03 PM");

        auxTimes.put("15:11", "06:03 PM");

        auxTimes.put("16:11", "06:03 PM");

        auxTimes.put("17:11", "06:03 PM");

        auxTimes.put("18:11", "06:03 PM");

        auxTimes.put("19:11", "06:03 PM");

        auxTimes.put("20:11", "06:03 PM");

        auxTimes.put("21:11", "06:03 PM");

        auxTimes.put("22:11", "06:03 PM");

        auxTimes.put("23:11", "06:03 PM");

        auxTimes.put("24:11", "06:03 PM");

        auxTimes.put("25:11", "06:04 PM");

        auxTimes.put("26:11", "06:04 PM");

        auxTimes.put("27:11", "06:04 PM");

        auxTimes.put("28:11", "06:04 PM");

        auxTimes.put("29:11", "06:04 PM");

        // Last November key in auxTimes. There is no "31:11", so a lookup for it returns null.
        auxTimes.put("30:11", "06:05 PM");

    }

    /**
     * Writes 30 April entries into dhuhr. Values fall from 04:50 PM to 04:45 PM on the 15th and
     * 16th, then rise to 04:48 PM by the 30th.
     */
    public static void loadAprilTimesA() {

        dhuhr.put("01:04", "04:50 PM");

        dhuhr.put("02:04", "04:50 PM");

        dhuhr.put("03:04", "04:50 PM");

        dhuhr.put("04:04", "04:49 PM");

        dhuhr.put("05:04", "04:49 PM");

        dhuhr.put("06:04", "04:49 PM");

        dhuhr.put("07:04", "04:48 PM");

        dhuhr.put("08:04", "04:48 PM");

        dhuhr.put("09:04", "04:47 PM");

        dhuhr.put("10:04", "04:47 PM");

        dhuhr.put("11:04", "04:47 PM");

        dhuhr.put("12:04", "04:46 PM");

        dhuhr.put("13:04", "04:46 PM");

        dhuhr.put("14:04", "04:46 PM");

        dhuhr.put("15:04", "04:45 PM");

        dhuhr.put("16:04", "04:45 PM");

        // Turning point: 04:45 PM on the 16th goes back up to 04:46 PM here on the 17th.
        dhuhr.put("17:04", "04:46 PM");

        dhuhr.put("18:04", "04:46 PM");

        dhuhr.put("19:04", "04:46 PM");

        dhuhr.put("20:04", "04:46 PM");

        dhuhr.put("21:04", "04:46 PM");

        dhuhr.put("22:04", "04:47 PM");

        dhuhr.put("23:04", "04:47 PM");

        dhuhr.put("24:04", "04:47 PM");

        dhuhr.put("25:04", "04:47 PM");

        dhuhr.put("26:04", "04:47 PM");

        dhuhr.put("27:04", "04:48 PM");

        dhuhr.put("28:04", "04:48 PM");

        dhuhr.put("29:04", "04:48 PM");

        dhuhr.put("30:04", "04:48 PM");

    }

    /**
     * Values fall about a minute a day from 03:41 PM to 03:31 PM. They hold there from the 13th
     * through the 16th, then climb back to 03:38 PM.
     */
    public static void loadAprilTimesB() {

        asrTimesAlt.put("01:04", "03:41 PM");

        asrTimesAlt.put("02:04", "03:40 PM");

        asrTimesAlt.put("03:04", "03:40 PM");

        asrTimesAlt.put("04:04", "03:39 PM");

        asrTimesAlt.put("05:04", "03:38 PM");

        asrTimesAlt.put("06:04", "03:37 PM");

        asrTimesAlt.put("07:04", "03:36 PM");

        asrTimesAlt.put("08:04", "03:36 PM");

        asrTimesAlt.put("09:04", "03:35 PM");

        asrTimesAlt.put("10:04", "03:34 PM");

        asrTimesAlt.put("11:04", "03:33 PM");

        asrTimesAlt.put("12:04", "03:32 PM");

        // Floor of the month: 03:31 PM from here through the 16th. The 17th starts the climb at
        // 03:32 PM.
        asrTimesAlt.put("13:04", "03:31 PM");

        asrTimesAlt.put("14:04", "03:31 PM");

        asrTimesAlt.put("15:04", "03:31 PM");

        asrTimesAlt.put("16:04", "03:31 PM");

        asrTimesAlt.put("17:04", "03:32 PM");

        asrTimesAlt.put("18:04", "03:32 PM");

        asrTimesAlt.put("19:04", "03:33 PM");

        asrTimesAlt.put("20:04", "03:33 PM");

        asrTimesAlt.put("21:04", "03:34 PM");

        asrTimesAlt.put("22:04", "03:34 PM");

        asrTimesAlt.put("23:04", "03:35 PM");

        asrTimesAlt.put("24:04", "03:35 PM");

        asrTimesAlt.put("25:04", "03:36 PM");

        asrTimesAlt.put("26:04", "03:36 PM");

        asrTimesAlt.put("27:04", "03:37 PM");

        asrTimesAlt.put("28:04", "03:37 PM");

        asrTimesAlt.put("29:04", "03:38 PM");

        asrTimesAlt.put("30:04", "03:38 PM");

    }

    /**
     * Holds AM values that fall from 05:04 AM to 04:47 AM, about one minute every one or two days.
     */
    public static void loadAprilTimesC() {

        earlyMorningTimes.put("01:04", "05:04 AM");

        earlyMorningTimes.put("02:04", "05:04 AM");

        earlyMorningTimes.put("03:04", "05:03 AM");

        earlyMorningTimes.put("04:04", "05:02 AM");

        earlyMorningTimes.put("05:04", "05:02 AM");

        earlyMorningTimes.put("06:04", "05:01 AM");

        earlyMorningTimes.put("07:04", "05:01 AM");

        earlyMorningTimes.put("08:04", "05:00 AM");

        // The hour changes here, with 05:00 AM on the 8th becoming 04:59 AM. Within AM values,
        // text order and time order still agree.
        earlyMorningTimes.put("09:04", "04:59 AM");

        earlyMorningTimes.put("10:04", "04:59 AM");

        earlyMorningTimes.put("11:04", "04:58 AM");

        earlyMorningTimes.put("12:04", "04:58 AM");

        earlyMorningTimes.put("13:04", "04:57 AM");

        earlyMorningTimes.put("14:04", "04:56 AM");

        earlyMorningTimes.put("15:04", "04:56 AM");

        earlyMorningTimes.put("16:04", "04:55 AM");

        earlyMorningTimes.put("17:04", "04:55 AM");

        earlyMorningTimes.put("18:04", "04:54 AM");

        earlyMorningTimes.put("19:04", "04:53 AM");

        earlyMorningTimes.put("20:04", "04:53 AM");

        earlyMorningTimes.put("21:04", "04:52 AM");

        earlyMorningTimes.put("22:04", "04:52 AM");

        earlyMorningTimes.put("23:04", "04:51 AM");

        earlyMorningTimes.put("24:04", "04:51 AM");

        earlyMorningTimes.put("25:04", "04:50 AM");

        earlyMorningTimes.put("26:04", "04:50 AM");

        earlyMorningTimes.put("27:04", "04:49 AM");

        earlyMorningTimes.put("28:04", "04:48 AM");

        earlyMorningTimes.put("29:04", "04:48 AM");

        // Last April key in earlyMorningTimes; the 30-day month means "31:04" is never written.
        earlyMorningTimes.put("30:04", "04:47 AM");

    }

    /**
     * Writes 31 October entries, all "08:00 PM", into ishaTimes2, keyed "01:10" through "31:10".
     */
    public static void loadOctoberTimesC() {

        ishaTimes2.put("01:10", "08:00 PM");

        ishaTimes2.put("02:10", "08:00 PM");

        ishaTimes2.put("03:10", "08:00 PM");

        ishaTimes2.put("04:10", "08:00 PM");

        ishaTimes2.put("05:10", "08:00 PM");

        ishaTimes2.put("06:10", "08:00 PM");

        ishaTimes2.put("07:10", "08:00 PM");

        ishaTimes2.put("08:10", "08:00 PM");

        ishaTimes2.put("09:10", "08:00 PM");

        ishaTimes2.put("10:10", "08:00 PM");

        ishaTimes2.put("11:10", "08:00 PM");

        ishaTimes2.put("12:10", "08:00 PM");

        ishaTimes2.put("13:10", "08:00 PM");

        ishaTimes2.put("14:10", "08:00 PM");

        ishaTimes2.put("15:10", "08:00 PM");

        ishaTimes2.put("16:10", "08:00 PM");

        ishaTimes2.put("17:10", "08:00 PM");

        ishaTimes2.put("18:10", "08:00 PM");

        ishaTimes2.put("19:10", "08:00 PM");

        ishaTimes2.put("20:10", "08:00 PM");

        ishaTimes2.put("21:10", "08:00 PM");

        ishaTimes2.put("22:10", "08:00 PM");

        ishaTimes2.put("23:10", "08:00 PM");

        ishaTimes2.put("24:10", "08:00 PM");

        ishaTimes2.put("25:10", "08:00 PM");

        ishaTimes2.put("26:10", "08:00 PM");

        ishaTimes2.put("27:10", "08:00 PM");

        ishaTimes2.put("28:10", "08:00 PM");

        ishaTimes2.put("29:10", "08:00 PM");

        ishaTimes2.put("30:10", "08:00 PM");

        ishaTimes2.put("31:10", "08:00 PM");

    }

    /**
     * Values fall from 07:28 PM to 07:15 PM. The loss is about a minute every one or two days
     * early in the month and slower toward its end.
     */
    public static void loadOctoberTimesA() {

        ishaTimes.put("01:10", "07:28 PM");

        ishaTimes.put("02:10", "07:27 PM");

        ishaTimes.put("03:10", "07:27 PM");

        ishaTimes.put("04:10", "07:26 PM");

        ishaTimes.put("05:10", "07:25 PM");

        ishaTimes.put("06:10", "07:25 PM");

        ishaTimes.put("07:10", "07:24 PM");

        ishaTimes.put("08:10", "07:24 PM");

        ishaTimes.put("09:10", "07:23 PM");

        ishaTimes.put("10:10", "07:23 PM");

        ishaTimes.put("11:10", "07:22 PM");

        ishaTimes.put("12:10", "07:22 PM");

        ishaTimes.put("13:10", "07:21 PM");

        ishaTimes.put("14:10", "07:21 PM");

        ishaTimes.put("15:10", "07:20 PM");

        ishaTimes.put("16:10", "07:20 PM");

        ishaTimes.put("17:10", "07:20 PM");

        ishaTimes.put("18:10", "07:19 PM");

        ishaTimes.put("19:10", "07:19 PM");

        ishaTimes.put("20:10", "07:18 PM");

        ishaTimes.put("21:10", "07:18 PM");

        ishaTimes.put("22:10", "07:18 PM");

        ishaTimes.put("23:10", "07:17 PM");

        ishaTimes.put("24:10", "07:17 PM");

        ishaTimes.put("25:10", "07:17 PM");

        ishaTimes.put("26:10", "07:17 PM");

        ishaTimes.put("27:10", "07:16 PM");

        ishaTimes.put("28:10", "07:16 PM");

        ishaTimes.put("29:10", "07:16 PM");

        ishaTimes.put("30:10", "07:16 PM");

        // The 07:15 PM here equals the "01:11" value from loadNovemberTimesA, so ishaTimes has no
        // jump across the month boundary once both loaders have run.
        ishaTimes.put("31:10", "07:15 PM");

    }

}
