package app.prayer;

import java.util.HashMap;
import java.util.Map;


/*
 * Chart that every loader copy reads for modes 8765089, 8765090, 8765091, 87650229, 87650230, 87650231.
 * Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time. Each init method creates the six tables its mode
 * reads (slot order Fajr, Dhuhr, Asr, Maghrib, Isha, Sunrise), each table once, whichever init runs first.
 * MONTHS: none of this chart's months stands in the tree, so every table stays empty.
 */
public abstract class PrayerTimeTables29 {
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map maghribTimes;
    public static Map eveningTimes;
    public static Map morningTimes;
    public static Map earlyMorningTimes;
    public static Map noonTimes;
    public static Map noonTimes2;
    public static Map sunsetTimes;
    public static Map eveningTimes2;
    public static Map dawnTimes2;
    public static Map asrTimes2;
    public static Map dhuhrTimes2;
    public static Map lateAfternoonTimes;
    public static Map nightTimes2;
    public static Map gregorianTimes;
    public static Map sunriseTimes;
    public static Map afternoonTimes2;
    public static Map nightTimes;
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map afternoonTimes3;
    public static Map ishaTimes2;

    /** Mode 8765089. */
    public static void ensureTablesA() {
        // the chart's months are not in the tree: its tables are created empty
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
        }
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
        }
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
        }
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
        }
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
        }
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
        }
    }

    /** Mode 8765090. */
    public static void ensureTablesLoaded() {
        // the chart's months are not in the tree: its tables are created empty
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap<>();
        }
        if (noonTimes == null) {
            noonTimes = new HashMap<>();
        }
        if (noonTimes2 == null) {
            noonTimes2 = new HashMap<>();
        }
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap<>();
        }
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
        }
        if (dawnTimes2 == null) {
            dawnTimes2 = new HashMap<>();
        }
    }

    /** Mode 8765091. */
    public static void ensureTablesB() {
        // the chart's months are not in the tree: its tables are created empty
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
        }
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap<>();
        }
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
        }
        if (nightTimes2 == null) {
            nightTimes2 = new HashMap<>();
        }
        if (gregorianTimes == null) {
            gregorianTimes = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }

    /** Mode 87650229. */
    public static void initFirstTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
        }
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
        }
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
        }
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
        }
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
        }
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
        }
    }

    /** Mode 87650230. */
    public static void initSecondTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap<>();
        }
        if (noonTimes == null) {
            noonTimes = new HashMap<>();
        }
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
        }
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap<>();
        }
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
        }
        if (dawnTimes2 == null) {
            dawnTimes2 = new HashMap<>();
        }
    }

    /** Mode 87650231. */
    public static void initTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
        }
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap<>();
        }
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
        }
        if (nightTimes2 == null) {
            nightTimes2 = new HashMap<>();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }
}
