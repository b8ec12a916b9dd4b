/*
 * Holds six shared lookup tables of daily times, along with loaders that fill them one month at a
 * time from hard-coded entries. Every loader writes into one of the static maps. Keys take the
 * form day:month with two digits each, such as "15:09" for day 15 of month 09, and values are
 * 12-hour clock strings like "04:42 PM". The maps are never created here, so callers must assign
 * all six before any loader runs, or the first put throws a NullPointerException. The combined
 * loaders only call month loaders in sequence, and because put replaces an existing value, running
 * a loader again leaves the same contents.
 */
package app.prayer;
import java.util.Map;

/**
 * One section of the prayer-time lookup tables.
 *
 * Each loader fills one month of a table keyed by "dd:MM" with the time of
 * that prayer. The combined loaders (loadAllSetOne/Two/Three) run the
 * per-month loaders of one set.
 */
public abstract class PrayerTimeTables76 {

    /**
     * Shared mutable state that every loader writes into, starting as null until assigned from
     * outside this class. The fields are raw Map, so entries come back from get as Object and a
     * reader must cast a value to String before using it as text.
     */
    public static Map fajr, isha, sunriseTimes;
    /**
     * These three use the same key and value format as the maps above. One day:month key built
     * from a date, for example "01:10", therefore finds the matching entry in every table that has
     * that month loaded.
     */
    public static Map dhuhr, maghrib, asr;

    /**
     * Fills days 01 to 31 of month 01 in sunriseTimes. Values rise from "06:42 AM" on day 01 to
     * "06:47 AM" on day 17 and stay there through day 31, so neighbouring days often share one
     * string.
     */
    public static void loadSunriseCode01() {
        // The day comes first and both parts are zero-padded, so a lookup key must match exactly.
        // "1:01" or "01:1" finds nothing, and a month-first key like "01:15" would never match.
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:42 AM");
        sunriseTimes.put("03:01", "06:43 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:43 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:44 AM");
        sunriseTimes.put("09:01", "06:45 AM");
        sunriseTimes.put("10:01", "06:45 AM");
        sunriseTimes.put("11:01", "06:45 AM");
        sunriseTimes.put("12:01", "06:45 AM");
        sunriseTimes.put("13:01", "06:46 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:46 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        // The value stops changing here; days 17 to 31 all map to the same "06:47 AM" string.
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }
    
    /**
     * Gives every day from 01 to 31 of month 03 the same value "08:00 PM". An isha lookup in that
     * month therefore never varies with the day.
     */
    public static void loadIshaCode03() {
        // The class-qualified name reaches the same static map that a bare isha would inside this
        // class, so entries written here are visible to every reader of that field.
        PrayerTimeTables76.isha.put("01:03", "08:00 PM");
        PrayerTimeTables76.isha.put("02:03", "08:00 PM");
        PrayerTimeTables76.isha.put("03:03", "08:00 PM");
        PrayerTimeTables76.isha.put("04:03", "08:00 PM");
        PrayerTimeTables76.isha.put("05:03", "08:00 PM");
        PrayerTimeTables76.isha.put("06:03", "08:00 PM");
        PrayerTimeTables76.isha.put("07:03", "08:00 PM");
        PrayerTimeTables76.isha.put("08:03", "08:00 PM");
        PrayerTimeTables76.isha.put("09:03", "08:00 PM");
        PrayerTimeTables76.isha.put("10:03", "08:00 PM");
        PrayerTimeTables76.isha.put("11:03", "08:00 PM");
        PrayerTimeTables76.isha.put("12:03", "08:00 PM");
        PrayerTimeTables76.isha.put("13:03", "08:00 PM");
        PrayerTimeTables76.isha.put("14:03", "08:00 PM");
        PrayerTimeTables76.isha.put("15:03", "08:00 PM");
        PrayerTimeTables76.isha.put("16:03", "08:00 PM");
        PrayerTimeTables76.isha.put("17:03", "08:00 PM");
        PrayerTimeTables76.isha.put("18:03", "08:00 PM");
        PrayerTimeTables76.isha.put("19:03", "08:00 PM");
        PrayerTimeTables76.isha.put("20:03", "08:00 PM");
        PrayerTimeTables76.isha.put("21:03", "08:00 PM");
        PrayerTimeTables76.isha.put("22:03", "08:00 PM");
        PrayerTimeTables76.isha.put("23:03", "08:00 PM");
        PrayerTimeTables76.isha.put("24:03", "08:00 PM");
        PrayerTimeTables76.isha.put("25:03", "08:00 PM");
        PrayerTimeTables76.isha.put("26:03", "08:00 PM");
        PrayerTimeTables76.isha.put("27:03", "08:00 PM");
        PrayerTimeTables76.isha.put("28:03", "08:00 PM");
        PrayerTimeTables76.isha.put("29:03", "08:00 PM");
        PrayerTimeTables76.isha.put("30:03", "08:00 PM");
        PrayerTimeTables76.isha.put("31:03", "08:00 PM");
    }
    
    /**
     * Same pattern as month 03: all 31 days of month 05 get "08:00 PM" in isha, each under its own
     * day:month key.
     */
    public static void loadIshaCode05() {
        PrayerTimeTables76.isha.put("01:05", "08:00 PM");
        PrayerTimeTables76.isha.put("02:05", "08:00 PM");
        PrayerTimeTables76.isha.put("03:05", "08:00 PM");
        PrayerTimeTables76.isha.put("04:05", "08:00 PM");
        PrayerTimeTables76.isha.put("05:05", "08:00 PM");
        PrayerTimeTables76.isha.put("06:05", "08:00 PM");
        PrayerTimeTables76.isha.put("07:05", "08:00 PM");
        PrayerTimeTables76.isha.put("08:05", "08:00 PM");
        PrayerTimeTables76.isha.put("09:05", "08:00 PM");
        PrayerTimeTables76.isha.put("10:05", "08:00 PM");
        PrayerTimeTables76.isha.put("11:05", "08:00 PM");
        PrayerTimeTables76.isha.put("12:05", "08:00 PM");
        PrayerTimeTables76.isha.put("13:05", "08:00 PM");
        PrayerTimeTables76.isha.put("14:05", "08:00 PM");
        PrayerTimeTables76.isha.put("15:05", "08:00 PM");
        PrayerTimeTables76.isha.put("16:05", "08:00 PM");
        PrayerTimeTables76.isha.put("17:05", "08:00 PM");
        PrayerTimeTables76.isha.put("18:05", "08:00 PM");
        PrayerTimeTables76.isha.put("19:05", "08:00 PM");
        PrayerTimeTables76.isha.put("20:05", "08:00 PM");
        PrayerTimeTables76.isha.put("21:05", "08:00 PM");
        PrayerTimeTables76.isha.put("22:05", "08:00 PM");
        PrayerTimeTables76.isha.put("23:05", "08:00 PM");
        PrayerTimeTables76.isha.put("24:05", "08:00 PM");
        PrayerTimeTables76.isha.put("25:05", "08:00 PM");
        PrayerTimeTables76.isha.put("26:05", "08:00 PM");
        PrayerTimeTables76.isha.put("27:05", "08:00 PM");
        PrayerTimeTables76.isha.put("28:05", "08:00 PM");
        PrayerTimeTables76.isha.put("29:05", "08:00 PM");
        PrayerTimeTables76.isha.put("30:05", "08:00 PM");
        PrayerTimeTables76.isha.put("31:05", "08:00 PM");
    }
    
    /**
     * Fills only days 01 to 30 of month 11 with "08:00 PM". This loader never writes "31:11", so
     * get returns null for that key.
     */
    public static void loadIshaCode11() {
        PrayerTimeTables76.isha.put("01:11", "08:00 PM");
        PrayerTimeTables76.isha.put("02:11", "08:00 PM");
        PrayerTimeTables76.isha.put("03:11", "08:00 PM");
        PrayerTimeTables76.isha.put("04:11", "08:00 PM");
        PrayerTimeTables76.isha.put("05:11", "08:00 PM");
        PrayerTimeTables76.isha.put("06:11", "08:00 PM");
        PrayerTimeTables76.isha.put("07:11", "08:00 PM");
        PrayerTimeTables76.isha.put("08:11", "08:00 PM");
        PrayerTimeTables76.isha.put("09:11", "08:00 PM");
        PrayerTimeTables76.isha.put("10:11", "08:00 PM");
        PrayerTimeTables76.isha.put("11:11", "08:00 PM");
        PrayerTimeTables76.isha.put("12:11", "08:00 PM");
        PrayerTimeTables76.isha.put("13:11", "08:00 PM");
        PrayerTimeTables76.isha.put("14:11", "08:00 PM");
        PrayerTimeTables76.isha.put("15:11", "08:00 PM");
        PrayerTimeTables76.isha.put("16:11", "08:00 PM");
        PrayerTimeTables76.isha.put("17:11", "08:00 PM");
        PrayerTimeTables76.isha.put("18:11", "08:00 PM");
        PrayerTimeTables76.isha.put("19:11", "08:00 PM");
        PrayerTimeTables76.isha.put("20:11", "08:00 PM");
        PrayerTimeTables76.isha.put("21:11", "08:00 PM");
        PrayerTimeTables76.isha.put("22:11", "08:00 PM");
        PrayerTimeTables76.isha.put("23:11", "08:00 PM");
        PrayerTimeTables76.isha.put("24:11", "08:00 PM");
        PrayerTimeTables76.isha.put("25:11", "08:00 PM");
        PrayerTimeTables76.isha.put("26:11", "08:00 PM");
        PrayerTimeTables76.isha.put("27:11", "08:00 PM");
        PrayerTimeTables76.isha.put("28:11", "08:00 PM");
        PrayerTimeTables76.isha.put("29:11", "08:00 PM");
        // Day 30 is the last key written for month 11.
        PrayerTimeTables76.isha.put("30:11", "08:00 PM");
    }
    
    /**
     * Fills all 31 days of month 07 in sunriseTimes. The value moves up one minute every four or
     * five days, from "06:09 AM" on days 01 to 04 up to "06:15 AM" on days 28 to 31.
     */
    public static void loadSunriseCode07() {
        sunriseTimes.put("01:07", "06:09 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:10 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:11 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:12 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        // Last entry for month 07, still at the "06:15 AM" reached on day 28.
        sunriseTimes.put("31:07", "06:15 AM");
    }
    
    /**
     * Fills month 03 in maghrib with an almost flat value: "06:39 PM" on days 01 to 23 and "06:38
     * PM" on days 24 to 31.
     */
    public static void loadMaghribCode03() {
        maghrib.put("01:03", "06:39 PM");
        maghrib.put("02:03", "06:39 PM");
        maghrib.put("03:03", "06:39 PM");
        maghrib.put("04:03", "06:39 PM");
        maghrib.put("05:03", "06:39 PM");
        maghrib.put("06:03", "06:39 PM");
        maghrib.put("07:03", "06:39 PM");
        maghrib.put("08:03", "06:39 PM");
        maghrib.put("09:03", "06:39 PM");
        maghrib.put("10:03", "06:39 PM");
        maghrib.put("11:03", "06:39 PM");
        maghrib.put("12:03", "06:39 PM");
        maghrib.put("13:03", "06:39 PM");
        maghrib.put("14:03", "06:39 PM");
        maghrib.put("15:03", "06:39 PM");
        maghrib.put("16:03", "06:39 PM");
        maghrib.put("17:03", "06:39 PM");
        maghrib.put("18:03", "06:39 PM");
        maghrib.put("19:03", "06:39 PM");
        maghrib.put("20:03", "06:39 PM");
        maghrib.put("21:03", "06:39 PM");
        maghrib.put("22:03", "06:39 PM");
        maghrib.put("23:03", "06:39 PM");
        // This is the first day of month 03 whose value drops to "06:38 PM", so a change between
        // day 23 and day 24 is expected, not a gap.
        maghrib.put("24:03", "06:38 PM");
        maghrib.put("25:03", "06:38 PM");
        maghrib.put("26:03", "06:38 PM");
        maghrib.put("27:03", "06:38 PM");
        maghrib.put("28:03", "06:38 PM");
        maghrib.put("29:03", "06:38 PM");
        maghrib.put("30:03", "06:38 PM");
        maghrib.put("31:03", "06:38 PM");
    }
    
    /**
     * Fills all 31 days of month 05 in maghrib. The value climbs one minute every four to six
     * days, from "06:39 PM" on days 01 to 05 up to "06:45 PM" on days 30 and 31.
     */
    public static void loadMaghribCode05() {
        maghrib.put("01:05", "06:39 PM");
        maghrib.put("02:05", "06:39 PM");
        maghrib.put("03:05", "06:39 PM");
        maghrib.put("04:05", "06:39 PM");
        maghrib.put("05:05", "06:39 PM");
        maghrib.put("06:05", "06:40 PM");
        maghrib.put("07:05", "06:40 PM");
        maghrib.put("08:05", "06:40 PM");
        maghrib.put("09:05", "06:40 PM");
        maghrib.put("10:05", "06:40 PM");
        maghrib.put("11:05", "06:40 PM");
        maghrib.put("12:05", "06:41 PM");
        maghrib.put("13:05", "06:41 PM");
        maghrib.put("14:05", "06:41 PM");
        maghrib.put("15:05", "06:41 PM");
        maghrib.put("16:05", "06:41 PM");
        maghrib.put("17:05", "06:42 PM");
        maghrib.put("18:05", "06:42 PM");
        maghrib.put("19:05", "06:42 PM");
        maghrib.put("20:05", "06:42 PM");
        maghrib.put("21:05", "06:43 PM");
        maghrib.put("22:05", "06:43 PM");
        maghrib.put("23:05", "06:43 PM");
        maghrib.put("24:05", "06:43 PM");
        maghrib.put("25:05", "06:43 PM");
        maghrib.put("26:05", "06:44 PM");
        maghrib.put("27:05", "06:44 PM");
        maghrib.put("28:05", "06:44 PM");
        maghrib.put("29:05", "06:44 PM");
        maghrib.put("30:05", "06:45 PM");
        maghrib.put("31:05", "06:45 PM");
    }
    
    /**
     * Fills days 01 to 30 of month 11 in maghrib. The value dips from "06:05 PM" to "06:03 PM",
     * holds there on days 10 to 22, and climbs back to "06:05 PM" on days 29 and 30. Equal strings
     * can thus belong to days far apart in the month.
     */
    public static void loadMaghribCode11() {
        maghrib.put("01:11", "06:05 PM");
        maghrib.put("02:11", "06:05 PM");
        maghrib.put("03:11", "06:05 PM");
        maghrib.put("04:11", "06:04 PM");
        maghrib.put("05:11", "06:04 PM");
        maghrib.put("06:11", "06:04 PM");
        maghrib.put("07:11", "06:04 PM");
        maghrib.put("08:11", "06:04 PM");
        maghrib.put("09:11", "06:04 PM");
        // From this day the value reaches its low of "06:03 PM", which repeats until day 22.
        maghrib.put("10:11", "06:03 PM");
        maghrib.put("11:11", "06:03 PM");
        maghrib.put("12:11", "06:03 PM");
        maghrib.put("13:11", "06:03 PM");
        maghrib.put("14:11", "06:03 PM");
        maghrib.put("15:11", "06:03 PM");
        maghrib.put("16:11", "06:03 PM");
        maghrib.put("17:11", "06:03 PM");
        maghrib.put("18:11", "06:03 PM");
        maghrib.put("19:11", "06:03 PM");
        maghrib.put("20:11", "06:03 PM");
        maghrib.put("21:11", "06:03 PM");
        maghrib.put("22:11", "06:03 PM");
        maghrib.put("23:11", "06:04 PM");
        maghrib.put("24:11", "06:04 PM");
        maghrib.put("25:11", "06:04 PM");
        maghrib.put("26:11", "06:04 PM");
        maghrib.put("27:11", "06:04 PM");
        maghrib.put("28:11", "06:04 PM");
        maghrib.put("29:11", "06:05 PM");
        maghrib.put("30:11", "06:05 PM");
    }
    
    /**
     * Fills days 01 to 30 of month 09 in asr. The value falls from "04:45 PM" to "04:36 PM", about
     * one minute every three days. The month 10 loader starts at "04:36 PM" on "01:10", so the
     * table runs on without a jump across the month boundary.
     */
    public static void loadAsrCode09() {
        asr.put("01:09", "04:45 PM");
        asr.put("02:09", "04:45 PM");
        asr.put("03:09", "04:45 PM");
        asr.put("04:09", "04:45 PM");
        asr.put("05:09", "04:44 PM");
        asr.put("06:09", "04:44 PM");
        asr.put("07:09", "04:44 PM");
        asr.put("08:09", "04:44 PM");
        asr.put("09:09", "04:43 PM");
        asr.put("10:09", "04:43 PM");
        asr.put("11:09", "04:43 PM");
        asr.put("12:09", "04:43 PM");
        asr.put("13:09", "04:42 PM");
        asr.put("14:09", "04:42 PM");
        asr.put("15:09", "04:42 PM");
        asr.put("16:09", "04:41 PM");
        asr.put("17:09", "04:41 PM");
        asr.put("18:09", "04:41 PM");
        asr.put("19:09", "04:40 PM");
        asr.put("20:09", "04:40 PM");
        asr.put("21:09", "04:40 PM");
        asr.put("22:09", "04:39 PM");
        asr.put("23:09", "04:39 PM");
        asr.put("24:09", "04:39 PM");
        asr.put("25:09", "04:38 PM");
        asr.put("26:09", "04:38 PM");
        asr.put("27:09", "04:37 PM");
        asr.put("28:09", "04:37 PM");
        asr.put("29:09", "04:37 PM");
        // Last key for month 09; "31:09" is never written, so get returns null for it.
        asr.put("30:09", "04:36 PM");
    }
    
    /**
     * Fills all 31 days of month 10 in asr, continuing the decline from "04:36 PM" on day 01 down
     * to "04:26 PM" on days 30 and 31.
     */
    public static void loadAsrCode10() {
        asr.put("01:10", "04:36 PM");
        asr.put("02:10", "04:36 PM");
        asr.put("03:10", "04:35 PM");
        asr.put("04:10", "04:35 PM");
        asr.put("05:10", "04:34 PM");
        asr.put("06:10", "04:34 PM");
        asr.put("07:10", "04:34 PM");
        asr.put("08:10", "04:33 PM");
        asr.put("09:10", "04:33 PM");
        asr.put("10:10", "04:33 PM");
        asr.put("11:10", "04:32 PM");
        asr.put("12:10", "04:32 PM");
        asr.put("13:10", "04:31 PM");
        asr.put("14:10", "04:31 PM");
        asr.put("15:10", "04:31 PM");
        asr.put("16:10", "04:30 PM");
        asr.put("17:10", "04:30 PM");
        asr.put("18:10", "04:30 PM");
        asr.put("19:10", "04:29 PM");
        asr.put("20:10", "04:29 PM");
        asr.put("21:10", "04:29 PM");
        asr.put("22:10", "04:29 PM");
        asr.put("23:10", "04:28 PM");
        asr.put("24:10", "04:28 PM");
        asr.put("25:10", "04:28 PM");
        asr.put("26:10", "04:27 PM");
        asr.put("27:10", "04:27 PM");
        asr.put("28:10", "04:27 PM");
        asr.put("29:10", "04:27 PM");
        asr.put("30:10", "04:26 PM");
        asr.put("31:10", "04:26 PM");
    }
    
    /**
     * Fills days 01 to 30 of month 09 in dhuhr, falling from "12:28 PM" to "12:18 PM". Because
     * these are 12-hour strings, comparing them as text gives wrong order: "12:18 PM" sorts after
     * "04:26 PM" even though it is earlier in the day. Parse them with an hour-minute AM/PM
     * pattern before comparing.
     */
    public static void loadDhuhrCode09() {
        dhuhr.put("01:09", "12:28 PM");
        dhuhr.put("02:09", "12:28 PM");
        dhuhr.put("03:09", "12:27 PM");
        dhuhr.put("04:09", "12:27 PM");
        dhuhr.put("05:09", "12:27 PM");
        dhuhr.put("06:09", "12:26 PM");
        dhuhr.put("07:09", "12:26 PM");
        dhuhr.put("08:09", "12:26 PM");
        dhuhr.put("09:09", "12:25 PM");
        dhuhr.put("10:09", "12:25 PM");
        dhuhr.put("11:09", "12:25 PM");
        dhuhr.put("12:09", "12:24 PM");
        dhuhr.put("13:09", "12:24 PM");
        dhuhr.put("14:09", "12:24 PM");
        dhuhr.put("15:09", "12:23 PM");
        dhuhr.put("16:09", "12:23 PM");
        dhuhr.put("17:09", "12:23 PM");
        dhuhr.put("18:09", "12:22 PM");
        dhuhr.put("19:09", "12:22 PM");
        dhuhr.put("20:09", "12:21 PM");
        dhuhr.put("21:09", "12:21 PM");
        dhuhr.put("22:09", "12:21 PM");
        dhuhr.put("23:09", "12:20 PM");
        dhuhr.put("24:09", "12:20 PM");
        dhuhr.put("25:09", "12:20 PM");
        dhuhr.put("26:09", "12:19 PM");
        dhuhr.put("27:09", "12:19 PM");
        dhuhr.put("28:09", "12:19 PM");
        dhuhr.put("29:09", "12:18 PM");
        dhuhr.put("30:09", "12:18 PM");
    }
    
    /**
     * Fills all 31 days of month 10 in dhuhr. It starts at "12:18 PM", the same value as "30:09",
     * and ends at "12:11 PM". The values hold at "12:12 PM" for days 22 to 29.
     */
    public static void loadDhuhrCode10() {
        dhuhr.put("01:10", "12:18 PM");
        dhuhr.put("02:10", "12:17 PM");
        dhuhr.put("03:10", "12:17 PM");
        dhuhr.put("04:10", "12:17 PM");
        dhuhr.put("05:10", "12:16 PM");
        dhuhr.put("06:10", "12:16 PM");
        dhuhr.put("07:10", "12:16 PM");
        dhuhr.put("08:10", "12:16 PM");
        dhuhr.put("09:10", "12:15 PM");
        dhuhr.put("10:10", "12:15 PM");
        dhuhr.put("11:10", "12:15 PM");
        dhuhr.put("12:10", "12:14 PM");
        dhuhr.put("13:10", "12:14 PM");
        dhuhr.put("14:10", "12:14 PM");
        dhuhr.put("15:10", "12:14 PM");
        dhuhr.put("16:10", "12:13 PM");
        dhuhr.put("17:10", "12:13 PM");
        dhuhr.put("18:10", "12:13 PM");
        dhuhr.put("19:10", "12:13 PM");
        dhuhr.put("20:10", "12:13 PM");
        dhuhr.put("21:10", "12:13 PM");
        dhuhr.put("22:10", "12:12 PM");
        dhuhr.put("23:10", "12:12 PM");
        dhuhr.put("24:10", "12:12 PM");
        dhuhr.put("25:10", "12:12 PM");
        dhuhr.put("26:10", "12:12 PM");
        dhuhr.put("27:10", "12:12 PM");
        dhuhr.put("28:10", "12:12 PM");
        dhuhr.put("29:10", "12:12 PM");
        dhuhr.put("30:10", "12:11 PM");
        // Last key of month 10, at the month's lowest value "12:11 PM".
        dhuhr.put("31:10", "12:11 PM");
    }
    
    /**
     * Fills days 01 to 30 of month 09 in fajr. Days 01 to 20 hold "04:57 AM", and days 23 to 30
     * hold "04:56 AM", one minute earlier.
     */
    public static void loadFajrCode09() {
        fajr.put("01:09", "04:57 AM");
        fajr.put("02:09", "04:57 AM");
        fajr.put("03:09", "04:57 AM");
        fajr.put("04:09", "04:57 AM");
        fajr.put("05:09", "04:57 AM");
        fajr.put("06:09", "04:57 AM");
        fajr.put("07:09", "04:57 AM");
        fajr.put("08:09", "04:57 AM");
        fajr.put("09:09", "04:57 AM");
        fajr.put("10:09", "04:57 AM");
        fajr.put("11:09", "04:57 AM");
        fajr.put("12:09", "04:57 AM");
        fajr.put("13:09", "04:57 AM");
        fajr.put("14:09", "04:57 AM");
        fajr.put("15:09", "04:57 AM");
        fajr.put("16:09", "04:57 AM");
        fajr.put("17:09", "04:57 AM");
        fajr.put("18:09", "04:57 AM");
        fajr.put("19:09", "04:57 AM");
        fajr.put("20:09", "04:57 AM");
        fajr.put("21:09", "04:56 AM");
        fajr.put("22:09", "04:57 AM");
        fajr.put("23:09", "04:56 AM");
        fajr.put("24:09", "04:56 AM");
        fajr.put("25:09", "04:56 AM");
        fajr.put("26:09", "04:56 AM");
        fajr.put("27:09", "04:56 AM");
        fajr.put("28:09", "04:56 AM");
        fajr.put("29:09", "04:56 AM");
        fajr.put("30:09", "04:56 AM");
    }
    
    /**
     * Fills all 31 days of month 10 in fajr. The value is "04:56 AM" on days 01 to 05 and "04:55
     * AM" from day 06 to day 31.
     */
    public static void loadFajrCode10() {
        fajr.put("01:10", "04:56 AM");
        fajr.put("02:10", "04:56 AM");
        fajr.put("03:10", "04:56 AM");
        fajr.put("04:10", "04:56 AM");
        fajr.put("05:10", "04:56 AM");
        // First day of month 10 at "04:55 AM"; every later day in the month repeats this value.
        fajr.put("06:10", "04:55 AM");
        fajr.put("07:10", "04:55 AM");
        fajr.put("08:10", "04:55 AM");
        fajr.put("09:10", "04:55 AM");
        fajr.put("10:10", "04:55 AM");
        fajr.put("11:10", "04:55 AM");
        fajr.put("12:10", "04:55 AM");
        fajr.put("13:10", "04:55 AM");
        fajr.put("14:10", "04:55 AM");
        fajr.put("15:10", "04:55 AM");
        fajr.put("16:10", "04:55 AM");
        fajr.put("17:10", "04:55 AM");
        fajr.put("18:10", "04:55 AM");
        fajr.put("19:10", "04:55 AM");
        fajr.put("20:10", "04:55 AM");
        fajr.put("21:10", "04:55 AM");
        fajr.put("22:10", "04:55 AM");
        fajr.put("23:10", "04:55 AM");
        fajr.put("24:10", "04:55 AM");
        fajr.put("25:10", "04:55 AM");
        fajr.put("26:10", "04:55 AM");
        fajr.put("27:10", "04:55 AM");
        fajr.put("28:10", "04:55 AM");
        fajr.put("29:10", "04:55 AM");
        fajr.put("30:10", "04:55 AM");
        fajr.put("31:10", "04:55 AM");
    }
    
    // Runs the twelve monthly loaders of the first set in calendar order
    public static void loadAllSetOne() {
        // Each call finishes before the next starts. If one throws, the remaining months are not
        // loaded, leaving the earlier months present and the later ones absent from whatever
        // tables the set fills.
        loadSetOneMonth01();
        loadSetOneMonth02();
        loadSetOneMonth03();
        loadSetOneMonth04();
        loadSetOneMonth05();
        loadSetOneMonth06();
        loadSetOneMonth07();
        loadSetOneMonth08();
        loadSetOneMonth09();
        loadSetOneMonth10();
        loadSetOneMonth11();
        loadSetOneMonth12();
    }
    
    // Runs the twelve monthly loaders of the second set in calendar order
    public static void loadAllSetTwo() {
        // These loaders take no arguments and return nothing, so the tables and months they fill
        // are decided inside each call. If two sets write the same key in the same map, whichever
        // runs last decides the value, because put replaces it.
        loadSetTwoMonth01();
        loadSetTwoMonth02();
        loadSetTwoMonth03();
        loadSetTwoMonth04();
        loadSetTwoMonth05();
        loadSetTwoMonth06();
        loadSetTwoMonth07();
        loadSetTwoMonth08();
        loadSetTwoMonth09();
        loadSetTwoMonth10();
        loadSetTwoMonth11();
        loadSetTwoMonth12();
    }
    
    // Runs the twelve monthly loaders of the third set in calendar order
    public static void loadAllSetThree() {
        // Calling this again repeats every put. A map keeps its size on a rerun, because each key
        // it writes is already present and only its value is replaced.
        loadSetThreeMonth01();
        loadSetThreeMonth02();
        loadSetThreeMonth03();
        loadSetThreeMonth04();
        loadSetThreeMonth05();
        loadSetThreeMonth06();
        loadSetThreeMonth07();
        loadSetThreeMonth08();
        loadSetThreeMonth09();
        loadSetThreeMonth10();
        loadSetThreeMonth11();
        loadSetThreeMonth12();
    }
}
