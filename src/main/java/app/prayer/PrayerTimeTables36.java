package app.prayer;

import java.util.HashMap;
import java.util.Map;


/*
 * Chart that every loader copy reads for modes 43, 44, 45, 46.
 * Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time. Each init method creates the six tables its mode
 * reads (slot order Fajr, Dhuhr, Asr, Maghrib, Isha, Sunrise), each table once, whichever init runs first.
 * MONTHS: none of this chart's months stands in the tree, so every table stays empty.
 */
public abstract class PrayerTimeTables36 {
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes2;
    public static Map dawnTimes3;
    public static Map noonTimes3;
    public static Map asrTimes3;
    public static Map eveningTimes2;
    public static Map sunriseTimes3;

    /** Mode 43. */
    public static void initTimesA() {
        // the chart's months are not in the tree: its tables are created empty
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
        }
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap<>();
        }
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
        }
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap<>();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }

    /** Mode 44. */
    public static void initTimesG() {
        // the chart's months are not in the tree: its tables are created empty
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
        }
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap<>();
        }
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
        }
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap<>();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }

    /** Mode 45. */
    public static void initPrayerTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
        }
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
        }
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
        }
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
        }
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
        }
        if (sunriseTimes2 == null) {
            sunriseTimes2 = new HashMap<>();
        }
    }

    /** Mode 46. */
    public static void initAltTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (dawnTimes3 == null) {
            dawnTimes3 = new HashMap<>();
        }
        if (noonTimes3 == null) {
            noonTimes3 = new HashMap<>();
        }
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
        }
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap<>();
        }
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
        }
        if (sunriseTimes3 == null) {
            sunriseTimes3 = new HashMap<>();
        }
    }
}
