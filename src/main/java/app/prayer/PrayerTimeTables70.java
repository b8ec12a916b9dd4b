package app.prayer;

import java.util.HashMap;
import java.util.Map;


/*
 * Chart that every loader copy reads for modes 87650124, 87650125, 87650126, 87650264, 87650265, 87650266.
 * Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time. Each init method creates the six tables its mode
 * reads (slot order Fajr, Dhuhr, Asr, Maghrib, Isha, Sunrise), each table once, whichever init runs first.
 * MONTHS: none of this chart's months stands in the tree, so every table stays empty.
 */
public abstract class PrayerTimeTables70 {
    public static Map primaryFirst;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map secondaryFirst;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    public static Map fajrTimes;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map sunsetTimes;
    public static Map sunriseTimes3;
    public static Map timeTableA;
    public static Map afternoonTimes;
    public static Map timeTableG;
    public static Map dayTimesI;
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    public static Map timeTableR;
    public static Map afternoonTimes3;
    public static Map timeTableU;
    public static Map dayTimesX;

    /** Mode 87650124. */
    public static void ensureTablesOne() {
        // the chart's months are not in the tree: its tables are created empty
        if (primaryFirst == null) {
            primaryFirst = new HashMap<>();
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
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }

    /** Mode 87650125. */
    public static void ensureTablesTwo() {
        // the chart's months are not in the tree: its tables are created empty
        if (secondaryFirst == null) {
            secondaryFirst = new HashMap<>();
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
        if (sunriseTimes2 == null) {
            sunriseTimes2 = new HashMap<>();
        }
    }

    /** Mode 87650126. */
    public static void ensureLoaded() {
        // the chart's months are not in the tree: its tables are created empty
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
        }
        if (dhuhrTimes3 == null) {
            dhuhrTimes3 = new HashMap<>();
        }
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap<>();
        }
        if (maghribTimes3 == null) {
            maghribTimes3 = new HashMap<>();
        }
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap<>();
        }
        if (sunriseTimes3 == null) {
            sunriseTimes3 = new HashMap<>();
        }
    }

    /** Mode 87650264. */
    public static void initMapsA() {
        // the chart's months are not in the tree: its tables are created empty
        if (timeTableA == null) {
            timeTableA = new HashMap<>();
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
        if (timeTableG == null) {
            timeTableG = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }

    /** Mode 87650265. */
    public static void initMapsB() {
        // the chart's months are not in the tree: its tables are created empty
        if (dayTimesI == null) {
            dayTimesI = new HashMap<>();
        }
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap<>();
        }
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
        }
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap<>();
        }
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
        }
        if (sunriseTimes2 == null) {
            sunriseTimes2 = new HashMap<>();
        }
    }

    /** Mode 87650266. */
    public static void initTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
        }
        if (timeTableR == null) {
            timeTableR = new HashMap<>();
        }
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
        }
        if (timeTableU == null) {
            timeTableU = new HashMap<>();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
        }
        if (dayTimesX == null) {
            dayTimesX = new HashMap<>();
        }
    }
}
