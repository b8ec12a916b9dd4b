package app.prayer;

import java.util.HashMap;
import java.util.Map;


/*
 * Chart that every loader copy reads for modes 87650102, 87650103, 87650104, 87650242, 87650243, 87650244.
 * Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time. Each init method creates the six tables its mode
 * reads (slot order Fajr, Dhuhr, Asr, Maghrib, Isha, Sunrise), each table once, whichever init runs first.
 * MONTHS: none of this chart's months stands in the tree, so every table stays empty.
 */
public abstract class TimeTables7 {
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map sixPmTimes;
    public static Map eveningTimes;
    public static Map sunriseTimes;
    public static Map earlyMorningTimes;
    public static Map dayLengthTimes;
    public static Map afternoonTimes3;
    public static Map eveningTimes2;
    public static Map nightTimes;
    public static Map sunriseTimes2;
    public static Map earlyMorningTimes2;
    public static Map noonTimes2;
    public static Map asrTimes;
    public static Map sunsetTimes2;
    public static Map nightTimes2;
    public static Map morningTimes;
    public static Map afternoonTimes2;
    public static Map eveningFixedByDay;
    public static Map lateAfternoonTimes;
    public static Map eightPmTimesApril;
    public static Map sunsetTimes;
    public static Map eightPmTimes;

    /** Mode 87650102. */
    public static void initMaps() {
        // the chart's months are not in the tree: its tables are created empty
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
        }
        if (noonTimes == null) {
            noonTimes = new HashMap<>();
        }
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
        }
        if (sixPmTimes == null) {
            sixPmTimes = new HashMap<>();
        }
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }

    /** Mode 87650103. */
    public static void ensureSecondMapsLoaded() {
        // the chart's months are not in the tree: its tables are created empty
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap<>();
        }
        if (dayLengthTimes == null) {
            dayLengthTimes = new HashMap<>();
        }
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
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

    /** Mode 87650104. */
    public static void ensureMapsLoaded() {
        // the chart's months are not in the tree: its tables are created empty
        if (earlyMorningTimes2 == null) {
            earlyMorningTimes2 = new HashMap<>();
        }
        if (noonTimes2 == null) {
            noonTimes2 = new HashMap<>();
        }
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
        }
        if (sunsetTimes2 == null) {
            sunsetTimes2 = new HashMap<>();
        }
        if (nightTimes2 == null) {
            nightTimes2 = new HashMap<>();
        }
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
        }
    }

    /** Mode 87650242. */
    public static void initTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
        }
        if (noonTimes == null) {
            noonTimes = new HashMap<>();
        }
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
        }
        if (sixPmTimes == null) {
            sixPmTimes = new HashMap<>();
        }
        if (eveningFixedByDay == null) {
            eveningFixedByDay = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }

    /** Mode 87650243. */
    public static void initSecondTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap<>();
        }
        if (dayLengthTimes == null) {
            dayLengthTimes = new HashMap<>();
        }
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
        }
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
        }
        if (eightPmTimesApril == null) {
            eightPmTimesApril = new HashMap<>();
        }
        if (sunriseTimes2 == null) {
            sunriseTimes2 = new HashMap<>();
        }
    }

    /** Mode 87650244. */
    public static void initFirstTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (earlyMorningTimes2 == null) {
            earlyMorningTimes2 = new HashMap<>();
        }
        if (noonTimes2 == null) {
            noonTimes2 = new HashMap<>();
        }
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap<>();
        }
        if (sunsetTimes2 == null) {
            sunsetTimes2 = new HashMap<>();
        }
        if (eightPmTimes == null) {
            eightPmTimes = new HashMap<>();
        }
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
        }
    }
}
