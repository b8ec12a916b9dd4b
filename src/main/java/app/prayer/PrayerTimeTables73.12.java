/*
 * Holds static lookup tables that map a day-and-month key such as "05:04" (day 5, month 4) to a
 * clock-time string such as "05:17 AM". Each month of a table is filled by its own method made of
 * literal put calls. ensureGroupA and ensureGroupB are the entry points: each tests a map for
 * null, creates it (the first test creates three more with it), then runs loaders that call the
 * monthly fillers. A map must therefore exist before any filler that writes to it runs. All state
 * lives in public static fields, so a map, once created, is reused by every later call and is
 * never rebuilt here.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time lookup maps keyed by "dd:MM", created and filled on first use by ensureGroupA and ensureGroupB.
public abstract class PrayerTimeTables73 {
    /**
     * All fields use the raw Map type, so get returns Object and a reader has to cast to String.
     * This one is written by fillCMonth3 and fillCMonth5. No shown method assigns it, so it must
     * already hold a map before either filler runs, or the first put throws NullPointerException.
     */
    public static Map maghrib;
    /**
     * Written by fillDMonth3, fillDMonth5 and fillDMonth11. Like maghrib, it is never assigned in
     * this class and must be created by the caller before those fillers run.
     */
    public static Map ishaTimes;
    /**
     * Written by fillEMonth3, fillEMonth5 and fillEMonth11, where every entry is "08:00 PM". It is
     * not created in this class, so it must be non-null before those calls.
     */
    public static Map eveningTimes;
    /**
     * Written by fillFMonth1 and fillFMonth2. It must be assigned elsewhere before either of them
     * runs.
     */
    public static Map sunriseTimes;
    /**
     * Also serves as the only flag that ensureGroupA tests. It is created in the same block as
     * dhuhrTimes, duskTimes and sunriseTimes2, so if one of those three is later set to null while
     * this one stays set, ensureGroupA will not recreate it.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    /**
     * Written by fillCMonth4, which is reached through loadGroupB. Neither ensure method creates
     * this map or calls loadGroupB, so a caller must create it before doing so.
     */
    public static Map asrTimes;
    /**
     * Created by the second check in ensureGroupA just before loadGroupA runs. fillDMonth4, which
     * loadGroupA calls, writes the April entries into it.
     */
    public static Map afternoonTimesD;
    public static Map duskTimes;
    public static Map maghribTimes;
    /**
     * Has its own null check in ensureGroupA, independent of the fajrTimes block. It is created
     * right before loadTimesSetA is called.
     */
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    /**
     * The flag ensureGroupB tests. It is created together with dhuhrTimes2, eveningTimes2 and
     * morningTimes, and only this field decides whether that block runs.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    /**
     * Created by ensureGroupB's second check immediately before loadAllTablesOne is called.
     */
    public static Map lateAfternoonTimes;
    public static Map eveningTimes2;
    public static Map nightTimes;
    /**
     * Created by ensureGroupB's third check immediately before loadSetThree is called.
     */
    public static Map lateNightTimes;
    public static Map morningTimes;
    /**
     * Filled only by fillYMonth9 in this class and never assigned here, so it must be non-null
     * before that call.
     */
    public static Map earlyMorningTimes;
    /**
     * Writes 30 keys, "01:09" through "30:09". There is no "31:09" entry, so get on that key
     * returns null. Values drift from "05:12 AM" on day 1 to "05:09 AM" from day 27. Calling this
     * again overwrites the same keys with the same values, so the map does not grow.
     */
    public static void fillYMonth9() {
        earlyMorningTimes.put("01:09", "05:12 AM");
        earlyMorningTimes.put("02:09", "05:11 AM");
        earlyMorningTimes.put("03:09", "05:11 AM");
        earlyMorningTimes.put("04:09", "05:11 AM");
        earlyMorningTimes.put("05:09", "05:11 AM");
        earlyMorningTimes.put("06:09", "05:11 AM");
        earlyMorningTimes.put("07:09", "05:11 AM");
        earlyMorningTimes.put("08:09", "05:11 AM");
        earlyMorningTimes.put("09:09", "05:11 AM");
        earlyMorningTimes.put("10:09", "05:11 AM");
        earlyMorningTimes.put("11:09", "05:11 AM");
        earlyMorningTimes.put("12:09", "05:11 AM");
        earlyMorningTimes.put("13:09", "05:11 AM");
        earlyMorningTimes.put("14:09", "05:11 AM");
        earlyMorningTimes.put("15:09", "05:11 AM");
        earlyMorningTimes.put("16:09", "05:11 AM");
        earlyMorningTimes.put("17:09", "05:10 AM");
        earlyMorningTimes.put("18:09", "05:10 AM");
        earlyMorningTimes.put("19:09", "05:10 AM");
        earlyMorningTimes.put("20:09", "05:10 AM");
        earlyMorningTimes.put("21:09", "05:10 AM");
        earlyMorningTimes.put("22:09", "05:10 AM");
        earlyMorningTimes.put("23:09", "05:10 AM");
        earlyMorningTimes.put("24:09", "05:10 AM");
        earlyMorningTimes.put("25:09", "05:10 AM");
        earlyMorningTimes.put("26:09", "05:10 AM");
        earlyMorningTimes.put("27:09", "05:09 AM");
        earlyMorningTimes.put("28:09", "05:09 AM");
        earlyMorningTimes.put("29:09", "05:09 AM");
        earlyMorningTimes.put("30:09", "05:09 AM");
    }
    /**
     * Writes all 31 keys "01:03" to "31:03" with the single value "08:00 PM". For example, a
     * lookup of "15:03" and a lookup of "31:03" both return that string.
     */
    public static void fillEMonth3() {
        eveningTimes.put("01:03", "08:00 PM");
        eveningTimes.put("02:03", "08:00 PM");
        eveningTimes.put("03:03", "08:00 PM");
        eveningTimes.put("04:03", "08:00 PM");
        eveningTimes.put("05:03", "08:00 PM");
        eveningTimes.put("06:03", "08:00 PM");
        eveningTimes.put("07:03", "08:00 PM");
        eveningTimes.put("08:03", "08:00 PM");
        eveningTimes.put("09:03", "08:00 PM");
        eveningTimes.put("10:03", "08:00 PM");
        eveningTimes.put("11:03", "08:00 PM");
        eveningTimes.put("12:03", "08:00 PM");
        eveningTimes.put("13:03", "08:00 PM");
        eveningTimes.put("14:03", "08:00 PM");
        eveningTimes.put("15:03", "08:00 PM");
        eveningTimes.put("16:03", "08:00 PM");
        eveningTimes.put("17:03", "08:00 PM");
        eveningTimes.put("18:03", "08:00 PM");
        eveningTimes.put("19:03", "08:00 PM");
        eveningTimes.put("20:03", "08:00 PM");
        eveningTimes.put("21:03", "08:00 PM");
        eveningTimes.put("22:03", "08:00 PM");
        eveningTimes.put("23:03", "08:00 PM");
        eveningTimes.put("24:03", "08:00 PM");
        eveningTimes.put("25:03", "08:00 PM");
        eveningTimes.put("26:03", "08:00 PM");
        eveningTimes.put("27:03", "08:00 PM");
        eveningTimes.put("28:03", "08:00 PM");
        eveningTimes.put("29:03", "08:00 PM");
        eveningTimes.put("30:03", "08:00 PM");
        eveningTimes.put("31:03", "08:00 PM");
    }
    /**
     * Days 1 to 16 map to "08:01 PM" and days 17 to 31 map to "08:00 PM". For example, "16:03"
     * returns "08:01 PM" while "17:03" returns "08:00 PM".
     */
    public static void fillDMonth3() {
        ishaTimes.put("01:03", "08:01 PM");
        ishaTimes.put("02:03", "08:01 PM");
        ishaTimes.put("03:03", "08:01 PM");
        ishaTimes.put("04:03", "08:01 PM");
        ishaTimes.put("05:03", "08:01 PM");
        ishaTimes.put("06:03", "08:01 PM");
        ishaTimes.put("07:03", "08:01 PM");
        ishaTimes.put("08:03", "08:01 PM");
        ishaTimes.put("09:03", "08:01 PM");
        ishaTimes.put("10:03", "08:01 PM");
        ishaTimes.put("11:03", "08:01 PM");
        ishaTimes.put("12:03", "08:01 PM");
        ishaTimes.put("13:03", "08:01 PM");
        ishaTimes.put("14:03", "08:01 PM");
        ishaTimes.put("15:03", "08:01 PM");
        ishaTimes.put("16:03", "08:01 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }
    /**
     * Values sit at "06:51 PM" or "06:52 PM" through day 26, then "06:50 PM" from "27:03". All 31
     * days are present, so no March key returns null.
     */
    public static void fillCMonth3() {
        maghrib.put("01:03", "06:51 PM");
        maghrib.put("02:03", "06:51 PM");
        maghrib.put("03:03", "06:52 PM");
        maghrib.put("04:03", "06:52 PM");
        maghrib.put("05:03", "06:52 PM");
        maghrib.put("06:03", "06:52 PM");
        maghrib.put("07:03", "06:52 PM");
        maghrib.put("08:03", "06:51 PM");
        maghrib.put("09:03", "06:51 PM");
        maghrib.put("10:03", "06:51 PM");
        maghrib.put("11:03", "06:51 PM");
        maghrib.put("12:03", "06:51 PM");
        maghrib.put("13:03", "06:51 PM");
        maghrib.put("14:03", "06:51 PM");
        maghrib.put("15:03", "06:51 PM");
        maghrib.put("16:03", "06:51 PM");
        maghrib.put("17:03", "06:51 PM");
        maghrib.put("18:03", "06:51 PM");
        maghrib.put("19:03", "06:51 PM");
        maghrib.put("20:03", "06:51 PM");
        maghrib.put("21:03", "06:51 PM");
        maghrib.put("22:03", "06:51 PM");
        maghrib.put("23:03", "06:51 PM");
        maghrib.put("24:03", "06:51 PM");
        maghrib.put("25:03", "06:51 PM");
        maghrib.put("26:03", "06:51 PM");
        maghrib.put("27:03", "06:50 PM");
        maghrib.put("28:03", "06:50 PM");
        maghrib.put("29:03", "06:50 PM");
        maghrib.put("30:03", "06:50 PM");
        maghrib.put("31:03", "06:50 PM");
    }
    /**
     * Includes "29:02", so the key is present whether or not the year has that day. After this
     * call the month contributes 29 entries. Values fall from "06:58 AM" on day 1 to "06:52 AM" on
     * days 28 and 29.
     */
    public static void fillFMonth2() {
        sunriseTimes.put("01:02", "06:58 AM");
        sunriseTimes.put("02:02", "06:58 AM");
        sunriseTimes.put("03:02", "06:58 AM");
        sunriseTimes.put("04:02", "06:58 AM");
        sunriseTimes.put("05:02", "06:58 AM");
        sunriseTimes.put("06:02", "06:58 AM");
        sunriseTimes.put("07:02", "06:58 AM");
        sunriseTimes.put("08:02", "06:58 AM");
        sunriseTimes.put("09:02", "06:58 AM");
        sunriseTimes.put("10:02", "06:57 AM");
        sunriseTimes.put("11:02", "06:57 AM");
        sunriseTimes.put("12:02", "06:57 AM");
        sunriseTimes.put("13:02", "06:57 AM");
        sunriseTimes.put("14:02", "06:57 AM");
        sunriseTimes.put("15:02", "06:56 AM");
        sunriseTimes.put("16:02", "06:56 AM");
        sunriseTimes.put("17:02", "06:56 AM");
        sunriseTimes.put("18:02", "06:56 AM");
        sunriseTimes.put("19:02", "06:55 AM");
        sunriseTimes.put("20:02", "06:55 AM");
        sunriseTimes.put("21:02", "06:55 AM");
        sunriseTimes.put("22:02", "06:54 AM");
        sunriseTimes.put("23:02", "06:54 AM");
        sunriseTimes.put("24:02", "06:54 AM");
        sunriseTimes.put("25:02", "06:53 AM");
        sunriseTimes.put("26:02", "06:53 AM");
        sunriseTimes.put("27:02", "06:53 AM");
        sunriseTimes.put("28:02", "06:52 AM");
        sunriseTimes.put("29:02", "06:52 AM");
    }
    /**
     * Runs twelve helpers in a fixed order. fillDMonth4 writes through afternoonTimesD, so that
     * map must exist first. ensureGroupA guarantees this by creating it in the same statement that
     * calls this method. Called with afternoonTimesD null, the run stops at fillDMonth4 with
     * NullPointerException after the first three helpers have already run.
     */
    public static void loadGroupA() {
        loadSunsetLateJanuary();
        loadSunsetLateFebruary();
        fillMarchEvening();
        fillDMonth4();
        fillMayEvening();
        loadSunsetJune();
        loadSunsetJuly();
        fillDailyTimesDAugust();
        loadMaghribSeptember();
        fillTimesD10();
        fillTimesD11();
        fillMonthlyTimesDDecember();
    }
    /**
     * Runs twelve helpers in order. The fourth, fillCMonth4, writes through asrTimes, so asrTimes
     * must be non-null before this method is called.
     */
    public static void loadGroupB() {
        loadSunsetJanuary2();
        loadSunsetFebruary2();
        fillMarchAfternoon();
        fillCMonth4();
        fillMayAfternoon();
        loadAsrJune();
        loadAsrJuly();
        fillDailyTimesCAugust();
        loadAsrSeptember();
        fillTimesC10();
        fillTimesC11();
        fillDailyTimesCDecember();
    }
    /**
     * Runs twelve helpers in order. fillBMonth4 writes through dhuhrTimes, which ensureGroupA
     * creates in its first block before calling this method.
     */
    public static void loadGroupC() {
        loadMiddayJanuary();
        loadMiddayFebruary();
        fillMarchNoon();
        fillBMonth4();
        fillMayNoon();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillDailyTimesBAugust();
        loadDhuhrSeptember();
        fillTimesB10();
        fillTimesB11();
        fillDailyTimesBDecember();
    }
    /**
     * Runs twelve helpers in order. fillAMonth4 writes through fajrTimes, which is why
     * ensureGroupA creates fajrTimes before calling this first among its loaders.
     */
    public static void loadGroupD() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillMarchMorning();
        fillAMonth4();
        fillMayMorning();
        loadFajrJune();
        loadFajrJuly();
        fillDailyTimesAAugust();
        loadFajrSeptember();
        fillTimesA10();
        fillTimesA11();
        fillDailyTimesADecember();
    }
    // Creates and fills the maps that are still missing.
    public static void ensureGroupA() {
        // All four maps are created before any loader runs, because loadGroupD and loadGroupC
        // write through fajrTimes and dhuhrTimes and would throw on null. Since only fajrTimes is
        // tested, a second call skips this whole block once fajrTimes is set, even if the loaders
        // failed partway on the first call.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            loadGroupD();
            loadGroupC();
            loadTimesSetC();
            fillAllTables();
        }
        // These two checks are independent of the block above and of each other. Each creates
        // exactly one map and then runs the loader paired with it. If other code has already
        // assigned afternoonTimesD or ishaTimes2, the matching loader is skipped entirely, and
        // whatever that map already holds is kept as it is.
        if (afternoonTimesD == null) { afternoonTimesD = new HashMap<>(); loadGroupA(); }
        if (ishaTimes2 == null) { ishaTimes2 = new HashMap<>(); loadTimesSetA(); }
    }
    /**
     * Writes all 31 May keys with "08:00 PM", the same value fillEMonth3 and fillEMonth11 use. The
     * month therefore returns one constant for every day.
     */
    public static void fillEMonth5() {
        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");
        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }
    /**
     * Values rise by one minute every three or four days, from "08:02 PM" on "01:05" to "08:11 PM"
     * on "30:05" and "31:05". For example, "14:05" returns "08:06 PM".
     */
    public static void fillDMonth5() {
        ishaTimes.put("01:05", "08:02 PM");
        ishaTimes.put("02:05", "08:03 PM");
        ishaTimes.put("03:05", "08:03 PM");
        ishaTimes.put("04:05", "08:03 PM");
        ishaTimes.put("05:05", "08:03 PM");
        ishaTimes.put("06:05", "08:03 PM");
        ishaTimes.put("07:05", "08:04 PM");
        ishaTimes.put("08:05", "08:04 PM");
        ishaTimes.put("09:05", "08:04 PM");
        ishaTimes.put("10:05", "08:04 PM");
        ishaTimes.put("11:05", "08:05 PM");
        ishaTimes.put("12:05", "08:05 PM");
        ishaTimes.put("13:05", "08:05 PM");
        ishaTimes.put("14:05", "08:06 PM");
        ishaTimes.put("15:05", "08:06 PM");
        ishaTimes.put("16:05", "08:06 PM");
        ishaTimes.put("17:05", "08:06 PM");
        ishaTimes.put("18:05", "08:07 PM");
        ishaTimes.put("19:05", "08:07 PM");
        ishaTimes.put("20:05", "08:07 PM");
        ishaTimes.put("21:05", "08:08 PM");
        ishaTimes.put("22:05", "08:08 PM");
        ishaTimes.put("23:05", "08:08 PM");
        ishaTimes.put("24:05", "08:09 PM");
        ishaTimes.put("25:05", "08:09 PM");
        ishaTimes.put("26:05", "08:09 PM");
        ishaTimes.put("27:05", "08:10 PM");
        ishaTimes.put("28:05", "08:10 PM");
        ishaTimes.put("29:05", "08:10 PM");
        ishaTimes.put("30:05", "08:11 PM");
        ishaTimes.put("31:05", "08:11 PM");
    }
    /**
     * Values climb from "06:50 PM" on days 1 to 6 to "06:55 PM" from "28:05" on. For example,
     * "19:05" returns "06:53 PM".
     */
    public static void fillCMonth5() {
        maghrib.put("01:05", "06:50 PM");
        maghrib.put("02:05", "06:50 PM");
        maghrib.put("03:05", "06:50 PM");
        maghrib.put("04:05", "06:50 PM");
        maghrib.put("05:05", "06:50 PM");
        maghrib.put("06:05", "06:50 PM");
        maghrib.put("07:05", "06:51 PM");
        maghrib.put("08:05", "06:51 PM");
        maghrib.put("09:05", "06:51 PM");
        maghrib.put("10:05", "06:51 PM");
        maghrib.put("11:05", "06:51 PM");
        maghrib.put("12:05", "06:51 PM");
        maghrib.put("13:05", "06:51 PM");
        maghrib.put("14:05", "06:52 PM");
        maghrib.put("15:05", "06:52 PM");
        maghrib.put("16:05", "06:52 PM");
        maghrib.put("17:05", "06:52 PM");
        maghrib.put("18:05", "06:52 PM");
        maghrib.put("19:05", "06:53 PM");
        maghrib.put("20:05", "06:53 PM");
        maghrib.put("21:05", "06:53 PM");
        maghrib.put("22:05", "06:53 PM");
        maghrib.put("23:05", "06:53 PM");
        maghrib.put("24:05", "06:54 PM");
        maghrib.put("25:05", "06:54 PM");
        maghrib.put("26:05", "06:54 PM");
        maghrib.put("27:05", "06:54 PM");
        maghrib.put("28:05", "06:55 PM");
        maghrib.put("29:05", "06:55 PM");
        maghrib.put("30:05", "06:55 PM");
        maghrib.put("31:05", "06:55 PM");
    }
    /**
     * Values rise from "06:52 AM" on "01:01" to "06:58 AM" by "19:01" and stay there through
     * "31:01". That matches the "06:58 AM" with which fillFMonth2 starts February.
     */
    public static void fillFMonth1() {
        sunriseTimes.put("01:01", "06:52 AM");
        sunriseTimes.put("02:01", "06:53 AM");
        sunriseTimes.put("03:01", "06:53 AM");
        sunriseTimes.put("04:01", "06:53 AM");
        sunriseTimes.put("05:01", "06:54 AM");
        sunriseTimes.put("06:01", "06:54 AM");
        sunriseTimes.put("07:01", "06:54 AM");
        sunriseTimes.put("08:01", "06:55 AM");
        sunriseTimes.put("09:01", "06:55 AM");
        sunriseTimes.put("10:01", "06:55 AM");
        sunriseTimes.put("11:01", "06:56 AM");
        sunriseTimes.put("12:01", "06:56 AM");
        sunriseTimes.put("13:01", "06:56 AM");
        sunriseTimes.put("14:01", "06:57 AM");
        sunriseTimes.put("15:01", "06:57 AM");
        sunriseTimes.put("16:01", "06:57 AM");
        sunriseTimes.put("17:01", "06:57 AM");
        sunriseTimes.put("18:01", "06:57 AM");
        sunriseTimes.put("19:01", "06:58 AM");
        sunriseTimes.put("20:01", "06:58 AM");
        sunriseTimes.put("21:01", "06:58 AM");
        sunriseTimes.put("22:01", "06:58 AM");
        sunriseTimes.put("23:01", "06:58 AM");
        sunriseTimes.put("24:01", "06:58 AM");
        sunriseTimes.put("25:01", "06:58 AM");
        sunriseTimes.put("26:01", "06:58 AM");
        sunriseTimes.put("27:01", "06:58 AM");
        sunriseTimes.put("28:01", "06:58 AM");
        sunriseTimes.put("29:01", "06:58 AM");
        sunriseTimes.put("30:01", "06:58 AM");
        sunriseTimes.put("31:01", "06:58 AM");
    }
    /**
     * Values fall from "05:10 PM" to a low of "05:04 PM" on days 20 to 24, then rise back to
     * "05:06 PM" by "30:04". A table read as increasing or decreasing over the month would be
     * wrong for this data.
     */
    public static void fillDMonth4() {
        afternoonTimesD.put("01:04", "05:10 PM");
        afternoonTimesD.put("02:04", "05:09 PM");
        afternoonTimesD.put("03:04", "05:09 PM");
        afternoonTimesD.put("04:04", "05:09 PM");
        afternoonTimesD.put("05:04", "05:09 PM");
        afternoonTimesD.put("06:04", "05:08 PM");
        afternoonTimesD.put("07:04", "05:08 PM");
        afternoonTimesD.put("08:04", "05:08 PM");
        afternoonTimesD.put("09:04", "05:07 PM");
        afternoonTimesD.put("10:04", "05:07 PM");
        afternoonTimesD.put("11:04", "05:07 PM");
        afternoonTimesD.put("12:04", "05:07 PM");
        afternoonTimesD.put("13:04", "05:06 PM");
        afternoonTimesD.put("14:04", "05:06 PM");
        afternoonTimesD.put("15:04", "05:06 PM");
        afternoonTimesD.put("16:04", "05:05 PM");
        afternoonTimesD.put("17:04", "05:05 PM");
        afternoonTimesD.put("18:04", "05:05 PM");
        afternoonTimesD.put("19:04", "05:05 PM");
        afternoonTimesD.put("20:04", "05:04 PM");
        afternoonTimesD.put("21:04", "05:04 PM");
        afternoonTimesD.put("22:04", "05:04 PM");
        afternoonTimesD.put("23:04", "05:04 PM");
        afternoonTimesD.put("24:04", "05:04 PM");
        afternoonTimesD.put("25:04", "05:05 PM");
        afternoonTimesD.put("26:04", "05:05 PM");
        afternoonTimesD.put("27:04", "05:05 PM");
        afternoonTimesD.put("28:04", "05:05 PM");
        afternoonTimesD.put("29:04", "05:06 PM");
        afternoonTimesD.put("30:04", "05:06 PM");
    }
    /**
     * Values fall from "04:03 PM" to "03:48 PM" at "22:04", then rise again to "03:53 PM". The
     * strings are 12-hour text, so comparing them as strings does not give clock order. For
     * example, "04:03 PM" sorts after "03:53 PM" here, which is correct only by coincidence of
     * equal suffixes.
     */
    public static void fillCMonth4() {
        asrTimes.put("01:04", "04:03 PM");
        asrTimes.put("02:04", "04:03 PM");
        asrTimes.put("03:04", "04:02 PM");
        asrTimes.put("04:04", "04:01 PM");
        asrTimes.put("05:04", "04:01 PM");
        asrTimes.put("06:04", "04:00 PM");
        asrTimes.put("07:04", "03:59 PM");
        asrTimes.put("08:04", "03:58 PM");
        asrTimes.put("09:04", "03:58 PM");
        asrTimes.put("10:04", "03:57 PM");
        asrTimes.put("11:04", "03:56 PM");
        asrTimes.put("12:04", "03:56 PM");
        asrTimes.put("13:04", "03:55 PM");
        asrTimes.put("14:04", "03:54 PM");
        asrTimes.put("15:04", "03:53 PM");
        asrTimes.put("16:04", "03:53 PM");
        asrTimes.put("17:04", "03:52 PM");
        asrTimes.put("18:04", "03:51 PM");
        asrTimes.put("19:04", "03:50 PM");
        asrTimes.put("20:04", "03:50 PM");
        asrTimes.put("21:04", "03:49 PM");
        asrTimes.put("22:04", "03:48 PM");
        asrTimes.put("23:04", "03:49 PM");
        asrTimes.put("24:04", "03:49 PM");
        asrTimes.put("25:04", "03:50 PM");
        asrTimes.put("26:04", "03:50 PM");
        asrTimes.put("27:04", "03:51 PM");
        asrTimes.put("28:04", "03:52 PM");
        asrTimes.put("29:04", "03:52 PM");
        asrTimes.put("30:04", "03:53 PM");
    }
    /**
     * Every value starts with "12:" and ends in PM, going from "12:50 PM" down to "12:43 PM". When
     * compared as text with the other tables, "12:43 PM" sorts after "03:53 PM" even though it is
     * earlier on the clock. Times need parsing before ordering.
     */
    public static void fillBMonth4() {
        dhuhrTimes.put("01:04", "12:50 PM");
        dhuhrTimes.put("02:04", "12:49 PM");
        dhuhrTimes.put("03:04", "12:49 PM");
        dhuhrTimes.put("04:04", "12:49 PM");
        dhuhrTimes.put("05:04", "12:48 PM");
        dhuhrTimes.put("06:04", "12:48 PM");
        dhuhrTimes.put("07:04", "12:48 PM");
        dhuhrTimes.put("08:04", "12:48 PM");
        dhuhrTimes.put("09:04", "12:47 PM");
        dhuhrTimes.put("10:04", "12:47 PM");
        dhuhrTimes.put("11:04", "12:47 PM");
        dhuhrTimes.put("12:04", "12:46 PM");
        dhuhrTimes.put("13:04", "12:46 PM");
        dhuhrTimes.put("14:04", "12:46 PM");
        dhuhrTimes.put("15:04", "12:46 PM");
        dhuhrTimes.put("16:04", "12:45 PM");
        dhuhrTimes.put("17:04", "12:45 PM");
        dhuhrTimes.put("18:04", "12:45 PM");
        dhuhrTimes.put("19:04", "12:45 PM");
        dhuhrTimes.put("20:04", "12:45 PM");
        dhuhrTimes.put("21:04", "12:44 PM");
        dhuhrTimes.put("22:04", "12:44 PM");
        dhuhrTimes.put("23:04", "12:44 PM");
        dhuhrTimes.put("24:04", "12:44 PM");
        dhuhrTimes.put("25:04", "12:44 PM");
        dhuhrTimes.put("26:04", "12:43 PM");
        dhuhrTimes.put("27:04", "12:43 PM");
        dhuhrTimes.put("28:04", "12:43 PM");
        dhuhrTimes.put("29:04", "12:43 PM");
        dhuhrTimes.put("30:04", "12:43 PM");
    }
    /**
     * Values fall roughly one minute every one or two days, from "05:20 AM" on "01:04" to "05:01
     * AM" on "30:04". For example, "05:04" returns "05:17 AM". The method is reached only through
     * loadGroupD, after ensureGroupA has created fajrTimes.
     */
    public static void fillAMonth4() {
        fajrTimes.put("01:04", "05:20 AM");
        fajrTimes.put("02:04", "05:20 AM");
        fajrTimes.put("03:04", "05:19 AM");
        fajrTimes.put("04:04", "05:18 AM");
        fajrTimes.put("05:04", "05:17 AM");
        fajrTimes.put("06:04", "05:17 AM");
        fajrTimes.put("07:04", "05:16 AM");
        fajrTimes.put("08:04", "05:15 AM");
        fajrTimes.put("09:04", "05:15 AM");
        fajrTimes.put("10:04", "05:14 AM");
        fajrTimes.put("11:04", "05:13 AM");
        fajrTimes.put("12:04", "05:13 AM");
        fajrTimes.put("13:04", "05:12 AM");
        fajrTimes.put("14:04", "05:11 AM");
        fajrTimes.put("15:04", "05:11 AM");
        fajrTimes.put("16:04", "05:10 AM");
        fajrTimes.put("17:04", "05:09 AM");
        fajrTimes.put("18:04", "05:08 AM");
        fajrTimes.put("19:04", "05:08 AM");
        fajrTimes.put("20:04", "05:07 AM");
        fajrTimes.put("21:04", "05:07 AM");
        fajrTimes.put("22:04", "05:06 AM");
        fajrTimes.put("23:04", "05:05 AM");
        fajrTimes.put("24:04", "05:05 AM");
        fajrTimes.put("25:04", "05:04 AM");
        fajrTimes.put("26:04", "05:03 AM");
        fajrTimes.put("27:04", "05:03 AM");
        fajrTimes.put("28:04", "05:02 AM");
        fajrTimes.put("29:04", "05:02 AM");
        fajrTimes.put("30:04", "05:01 AM");
    }
    // Creates and fills the maps that are still missing.
    public static void ensureGroupB() {
        // The four maps are created before the four loaders run, so the maps exist when any of
        // those loaders writes to them. The block depends on fajrTimes2 alone, so a later call
        // does nothing here once that field is set.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            morningTimes = new HashMap<>();
            loadAllTablesFour();
            loadAllTablesThree();
            loadSetFive();
            fillAllTables2();
        }
        // Each of these checks runs at most once per null field and does not depend on the
        // fajrTimes2 block. A call made when all three flags are set returns without doing
        // anything.
        if (lateAfternoonTimes == null) { lateAfternoonTimes = new HashMap<>(); loadAllTablesOne(); }
        if (lateNightTimes == null) { lateNightTimes = new HashMap<>(); loadSetThree(); }
    }
    /**
     * Writes 30 keys, "01:11" through "30:11", all "08:00 PM". No "31:11" key is added, so that
     * lookup returns null.
     */
    public static void fillEMonth11() {
        eveningTimes.put("01:11", "08:00 PM");
        eveningTimes.put("02:11", "08:00 PM");
        eveningTimes.put("03:11", "08:00 PM");
        eveningTimes.put("04:11", "08:00 PM");
        eveningTimes.put("05:11", "08:00 PM");
        eveningTimes.put("06:11", "08:00 PM");
        eveningTimes.put("07:11", "08:00 PM");
        eveningTimes.put("08:11", "08:00 PM");
        eveningTimes.put("09:11", "08:00 PM");
        eveningTimes.put("10:11", "08:00 PM");
        eveningTimes.put("11:11", "08:00 PM");
        eveningTimes.put("12:11", "08:00 PM");
        eveningTimes.put("13:11", "08:00 PM");
        eveningTimes.put("14:11", "08:00 PM");
        eveningTimes.put("15:11", "08:00 PM");
        eveningTimes.put("16:11", "08:00 PM");
        eveningTimes.put("17:11", "08:00 PM");
        eveningTimes.put("18:11", "08:00 PM");
        eveningTimes.put("19:11", "08:00 PM");
        eveningTimes.put("20:11", "08:00 PM");
        eveningTimes.put("21:11", "08:00 PM");
        eveningTimes.put("22:11", "08:00 PM");
        eveningTimes.put("23:11", "08:00 PM");
        eveningTimes.put("24:11", "08:00 PM");
        eveningTimes.put("25:11", "08:00 PM");
        eveningTimes.put("26:11", "08:00 PM");
        eveningTimes.put("27:11", "08:00 PM");
        eveningTimes.put("28:11", "08:00 PM");
        eveningTimes.put("29:11", "08:00 PM");
        eveningTimes.put("30:11", "08:00 PM");
    }
    /**
     * Values start at "07:30 PM", hold at "07:29 PM" from "04:11" through "13:11", then climb to
     * "07:33 PM" by "28:11". For example, "21:11" returns "07:31 PM". The month has 30 entries.
     */
    public static void fillDMonth11() {
        ishaTimes.put("01:11", "07:30 PM");
        ishaTimes.put("02:11", "07:30 PM");
        ishaTimes.put("03:11", "07:30 PM");
        ishaTimes.put("04:11", "07:29 PM");
        ishaTimes.put("05:11", "07:29 PM");
        ishaTimes.put("06:11", "07:29 PM");
        ishaTimes.put("07:11", "07:29 PM");
        ishaTimes.put("08:11", "07:29 PM");
        ishaTimes.put("09:11", "07:29 PM");
        ishaTimes.put("10:11", "07:29 PM");
        ishaTimes.put("11:11", "07:29 PM");
        ishaTimes.put("12:11", "07:29 PM");
        ishaTimes.put("13:11", "07:29 PM");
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
        ishaTimes.put("25:11", "07:32 PM");
        ishaTimes.put("26:11", "07:32 PM");
        ishaTimes.put("27:11", "07:32 PM");
        ishaTimes.put("28:11", "07:33 PM");
        ishaTimes.put("29:11", "07:33 PM");
        ishaTimes.put("30:11", "07:33 PM");
    }
}
