package app.prayer;

import java.util.HashMap;
import java.util.Map;


/*
 * Chart that every loader copy reads for modes 8765077, 8765078, 8765079, 87650217, 87650218, 87650219.
 * Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time. Each init method creates the six tables its mode
 * reads (slot order Fajr, Dhuhr, Asr, Maghrib, Isha, Sunrise), each table once, whichever init runs first.
 * MONTHS: none of this chart's months stands in the tree, so every table stays empty.
 */
public abstract class PrayerTimeTables15 {
    public static Map tableA;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map asrTimes;
    public static Map sunriseTimes;
    public static Map dawnTimes;
    public static Map noonTimes2;
    public static Map afternoonTimes3;
    public static Map eveningTimes2;
    public static Map eveningTimes3;
    public static Map sunriseTimes2;
    public static Map dawnTimes2;
    public static Map noonTimes3;
    public static Map afternoonTimes5;
    public static Map duskTimes;
    public static Map duskTimes2;
    public static Map sunriseTimes3;
    public static Map afternoonTimes2;
    public static Map ishaTimes;
    public static Map afternoonTimes4;
    public static Map nightTimes;
    public static Map lateAfternoonTimes;
    public static Map eveningTimes4;

    /** Mode 8765077. */
    public static void initSecondaryTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (tableA == null) {
            tableA = new HashMap<>();
        }
        if (noonTimes == null) {
            noonTimes = new HashMap<>();
        }
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
        }
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
        }
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }

    /** Mode 8765078. */
    public static void ensureMapsInitialized() {
        // the chart's months are not in the tree: its tables are created empty
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
        }
        if (noonTimes2 == null) {
            noonTimes2 = new HashMap<>();
        }
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
        }
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
        }
        if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap<>();
        }
        if (sunriseTimes2 == null) {
            sunriseTimes2 = new HashMap<>();
        }
    }

    /** Mode 8765079. */
    public static void initPrimaryTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (dawnTimes2 == null) {
            dawnTimes2 = new HashMap<>();
        }
        if (noonTimes3 == null) {
            noonTimes3 = new HashMap<>();
        }
        if (afternoonTimes5 == null) {
            afternoonTimes5 = new HashMap<>();
        }
        if (duskTimes == null) {
            duskTimes = new HashMap<>();
        }
        if (duskTimes2 == null) {
            duskTimes2 = new HashMap<>();
        }
        if (sunriseTimes3 == null) {
            sunriseTimes3 = new HashMap<>();
        }
    }

    /** Mode 87650217. */
    public static void initTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (tableA == null) {
            tableA = new HashMap<>();
        }
        if (noonTimes == null) {
            noonTimes = new HashMap<>();
        }
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
        }
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
        }
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }

    /** Mode 87650218. */
    public static void initMaps() {
        // the chart's months are not in the tree: its tables are created empty
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
        }
        if (noonTimes2 == null) {
            noonTimes2 = new HashMap<>();
        }
        if (afternoonTimes4 == null) {
            afternoonTimes4 = new HashMap<>();
        }
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
        }
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
        }
        if (sunriseTimes2 == null) {
            sunriseTimes2 = new HashMap<>();
        }
    }

    /** Mode 87650219. */
    public static void initSecondaryMaps() {
        // the chart's months are not in the tree: its tables are created empty
        if (dawnTimes2 == null) {
            dawnTimes2 = new HashMap<>();
        }
        if (noonTimes3 == null) {
            noonTimes3 = new HashMap<>();
        }
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
        }
        if (duskTimes == null) {
            duskTimes = new HashMap<>();
        }
        if (eveningTimes4 == null) {
            eveningTimes4 = new HashMap<>();
        }
        if (sunriseTimes3 == null) {
            sunriseTimes3 = new HashMap<>();
        }
    }
}
