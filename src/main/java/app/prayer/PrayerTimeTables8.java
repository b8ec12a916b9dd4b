package app.prayer;

import java.util.HashMap;
import java.util.Map;


/*
 * Chart that every loader copy reads for modes 87650139, 87650140, 87650141, 87650279, 87650280, 87650281.
 * Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time. Each init method creates the six tables its mode
 * reads (slot order Fajr, Dhuhr, Asr, Maghrib, Isha, Sunrise), each table once, whichever init runs first.
 * MONTHS: none of this chart's months stands in the tree, so every table stays empty.
 */
public abstract class PrayerTimeTables8 {
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map eveningTimes2;
    public static Map morningTimes;
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes3;
    public static Map duskTimes;
    public static Map nightTimes;
    public static Map sunriseTimes;
    public static Map dawnTimes2;
    public static Map dhuhr;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map nightTimes3;
    public static Map morningTimes2;
    public static Map afternoonTimes2;
    public static Map isha;
    public static Map lateAfternoonTimes;
    public static Map nightTimes2;
    public static Map lateAfternoonTimes2;
    public static Map lateNightTimes;

    /** Mode 87650139. */
    public static void initializeTables() {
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
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
        }
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
        }
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
        }
    }

    /** Mode 87650140. */
    public static void ensureSecondMapsInitialized() {
        // the chart's months are not in the tree: its tables are created empty
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
        }
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
        }
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
        }
        if (duskTimes == null) {
            duskTimes = new HashMap<>();
        }
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }

    /** Mode 87650141. */
    public static void ensureMapsInitialized() {
        // the chart's months are not in the tree: its tables are created empty
        if (dawnTimes2 == null) {
            dawnTimes2 = new HashMap<>();
        }
        if (dhuhr == null) {
            dhuhr = new HashMap<>();
        }
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
        }
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
        }
        if (nightTimes3 == null) {
            nightTimes3 = new HashMap<>();
        }
        if (morningTimes2 == null) {
            morningTimes2 = new HashMap<>();
        }
    }

    /** Mode 87650279. */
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
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
        }
        if (isha == null) {
            isha = new HashMap<>();
        }
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
        }
    }

    /** Mode 87650280. */
    public static void initAllCachesTwo() {
        // the chart's months are not in the tree: its tables are created empty
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
        }
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
        }
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
        }
        if (duskTimes == null) {
            duskTimes = new HashMap<>();
        }
        if (nightTimes2 == null) {
            nightTimes2 = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }

    /** Mode 87650281. */
    public static void initAllCaches() {
        // the chart's months are not in the tree: its tables are created empty
        if (dawnTimes2 == null) {
            dawnTimes2 = new HashMap<>();
        }
        if (dhuhr == null) {
            dhuhr = new HashMap<>();
        }
        if (lateAfternoonTimes2 == null) {
            lateAfternoonTimes2 = new HashMap<>();
        }
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
        }
        if (lateNightTimes == null) {
            lateNightTimes = new HashMap<>();
        }
        if (morningTimes2 == null) {
            morningTimes2 = new HashMap<>();
        }
    }
}
