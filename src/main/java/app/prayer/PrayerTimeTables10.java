package app.prayer;

import java.util.HashMap;
import java.util.Map;


/*
 * Chart that every loader copy reads for modes 8765013, 87650371, 87650372.
 * Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time. Each init method creates the six tables its mode
 * reads (slot order Fajr, Dhuhr, Asr, Maghrib, Isha, Sunrise), each table once, whichever init runs first.
 * MONTHS: none of this chart's months stands in the tree, so every table stays empty.
 */
public abstract class PrayerTimeTables10 {
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map sunsetTimes;
    public static Map fajrTimes2;
    public static Map morningTimes;
    public static Map asrAltTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map asrLateTimes;
    public static Map amTimesM;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map closingTimes;
    public static Map sunriseTimes;

    /** Mode 8765013. */
    public static void initialize() {
        // the chart's months are not in the tree: its tables are created empty
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
        }
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
        }
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
        }
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
        }
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap<>();
        }
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
        }
    }

    /** Mode 87650371. */
    public static void initTimeTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
        }
        if (asrAltTimes == null) {
            asrAltTimes = new HashMap<>();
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
        if (asrLateTimes == null) {
            asrLateTimes = new HashMap<>();
        }
    }

    /** Mode 87650372. */
    public static void initAsrTables() {
        // the chart's months are not in the tree: its tables are created empty
        if (amTimesM == null) {
            amTimesM = new HashMap<>();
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
        if (closingTimes == null) {
            closingTimes = new HashMap<>();
        }
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
        }
    }
}
