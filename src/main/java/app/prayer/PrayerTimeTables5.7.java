/*
 * Builds lookup tables of daily clock times, one month at a time, in static maps that every caller
 * shares. Each fill method writes 31 entries into a single map. Each key is a zero-padded "DD:MM"
 * day-and-month string and each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. Several
 * methods write into the same map for different months, so their keys never collide and the
 * methods can run in any order. Running a method twice rewrites the same values. The maps are
 * never created in this class, so each one must be assigned before any method that fills it is
 * called.
 */
package app.prayer;
import java.util.Map;

/**
 * Has only static members, so it works as a namespace for the tables and holds no per-instance
 * data. All state lives in the static map fields, and changes made through them are seen by every
 * caller.
 */
public abstract class PrayerTimeTables5 {

    /**
     * Raw maps: keys and values are Strings only by convention, so readers must cast what they get
     * back. Every field starts as null, and a fill method that runs before its map is assigned
     * throws NullPointerException on its first put. This map receives fillAfternoonTimesNovember
     * and fillAfternoonTimesOctober, which write PM values between 03:30 PM and 03:34 PM.
     */
    public static Map dawnTimes;
    /**
     * Receives the May table from fillNightTimesMay and the November table from
     * fillNightTimesNovember. Their keys end in ":05" and ":11", so both months sit side by side
     * and neither overwrites the other.
     */
    public static Map cacheB;
    /**
     * Filled only by fillImsakTimesNovember, with AM values from 04:59 AM to 05:05 AM under keys
     * ending in ":11".
     */
    public static Map eveningTwilightTimes;
    public static Map dawnTimes2;
    /**
     * Receives October and November from fillDhuhrTimesOctober and fillDhuhrTimesNovember. Every
     * value falls between 12:12 PM and 12:18 PM.
     */
    public static Map dhuhrTimes;
    /**
     * Receives August from fillSunriseTimesAugust and December from fillSunriseTimesDecember. All
     * values are AM times.
     */
    public static Map sunriseTimes;
    /**
     * Filled by fillSunsetTimesNovember with PM values between 07:23 PM and 07:27 PM.
     */
    public static Map lateEveningTimes;
    /**
     * Filled by fillMaghribTimesNovember with PM values between 07:13 PM and 07:16 PM.
     */
    public static Map maghribTimes;
    /**
     * Receives October and November from fillFajrTimesOctober and fillFajrTimesNovember. Values
     * run from 04:55 AM to 05:01 AM.
     */
    public static Map fajrTimes;
    /**
     * Receives October and November from fillAsrTimesOctober and fillAsrTimesNovember. Values fall
     * between 03:32 PM and 03:36 PM.
     */
    public static Map asrTimes3;
    /**
     * Filled by fillIshaTimesNovember with PM values between 06:03 PM and 06:05 PM.
     */
    public static Map maghribTimes3;

    /**
     * Writes the May table into cacheB under keys "01:05" through "31:05". Values rise from 06:35
     * PM to 06:39 PM. An existing entry with the same key is replaced. November entries written by
     * fillNightTimesNovember stay untouched because their month part differs.
     */
    public static void fillNightTimesMay() {
        // The key puts the day first and the month second, each as two digits. So 1 May must be
        // looked up exactly as "01:05", and a key such as "1:05" matches nothing in this map.
        cacheB.put("01:05", "06:35 PM");
        cacheB.put("02:05", "06:35 PM");
        cacheB.put("03:05", "06:35 PM");
        cacheB.put("04:05", "06:35 PM");
        cacheB.put("05:05", "06:35 PM");
        cacheB.put("06:05", "06:35 PM");
        cacheB.put("07:05", "06:35 PM");
        cacheB.put("08:05", "06:35 PM");
        cacheB.put("09:05", "06:35 PM");
        // The value moves up one minute at this entry. Looking up "09:05" gives "06:35 PM", while
        // "10:05" gives "06:36 PM".
        cacheB.put("10:05", "06:36 PM");
        cacheB.put("11:05", "06:36 PM");
        cacheB.put("12:05", "06:36 PM");
        cacheB.put("13:05", "06:36 PM");
        cacheB.put("14:05", "06:36 PM");
        cacheB.put("15:05", "06:36 PM");
        cacheB.put("16:05", "06:37 PM");
        cacheB.put("17:05", "06:37 PM");
        cacheB.put("18:05", "06:37 PM");
        cacheB.put("19:05", "06:37 PM");
        cacheB.put("20:05", "06:37 PM");
        cacheB.put("21:05", "06:37 PM");
        cacheB.put("22:05", "06:38 PM");
        cacheB.put("23:05", "06:38 PM");
        cacheB.put("24:05", "06:38 PM");
        cacheB.put("25:05", "06:39 PM");
        cacheB.put("26:05", "06:39 PM");
        cacheB.put("27:05", "06:39 PM");
        cacheB.put("28:05", "06:39 PM");
        cacheB.put("29:05", "06:39 PM");
        cacheB.put("30:05", "06:39 PM");
        cacheB.put("31:05", "06:39 PM");
    }

    /**
     * Writes August into sunriseTimes under keys "01:08" through "31:08". It shares the map with
     * the December method, whose ":12" keys never overlap these.
     */
    public static void fillSunriseTimesAugust() {
        sunriseTimes.put("01:08", "06:13 AM");
        sunriseTimes.put("02:08", "06:13 AM");
        sunriseTimes.put("03:08", "06:13 AM");
        sunriseTimes.put("04:08", "06:14 AM");
        sunriseTimes.put("05:08", "06:14 AM");
        sunriseTimes.put("06:08", "06:14 AM");
        sunriseTimes.put("07:08", "06:14 AM");
        sunriseTimes.put("08:08", "06:14 AM");
        sunriseTimes.put("09:08", "06:14 AM");
        sunriseTimes.put("10:08", "06:14 AM");
        sunriseTimes.put("11:08", "06:14 AM");
        sunriseTimes.put("12:08", "06:14 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
        sunriseTimes.put("15:08", "06:15 AM");
        sunriseTimes.put("16:08", "06:15 AM");
        sunriseTimes.put("17:08", "06:15 AM");
        sunriseTimes.put("18:08", "06:15 AM");
        // The series peaks at 06:16 AM for days 19 to 21, then falls back to 06:15 AM from day 22.
        // So a later day in this month does not always map to a later or equal time.
        sunriseTimes.put("19:08", "06:16 AM");
        sunriseTimes.put("20:08", "06:16 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:15 AM");
        sunriseTimes.put("23:08", "06:15 AM");
        sunriseTimes.put("24:08", "06:15 AM");
        sunriseTimes.put("25:08", "06:15 AM");
        sunriseTimes.put("26:08", "06:15 AM");
        sunriseTimes.put("27:08", "06:15 AM");
        sunriseTimes.put("28:08", "06:15 AM");
        sunriseTimes.put("29:08", "06:15 AM");
        sunriseTimes.put("30:08", "06:15 AM");
        sunriseTimes.put("31:08", "06:15 AM");
    }

    /**
     * Writes November into asrTimes3 under keys ending in ":11". Values dip from 03:33 PM to 03:32
     * PM on days 4 to 12, then climb to 03:36 PM by the last key. The October entries from
     * fillAsrTimesOctober use ":10" keys, so they remain in place after this runs.
     */
    public static void fillAsrTimesNovember() {
        asrTimes3.put("01:11", "03:33 PM");
        asrTimes3.put("02:11", "03:33 PM");
        asrTimes3.put("03:11", "03:33 PM");
        // The first downward step: day 3 maps to "03:33 PM" and day 4 to "03:32 PM".
        asrTimes3.put("04:11", "03:32 PM");
        asrTimes3.put("05:11", "03:32 PM");
        asrTimes3.put("06:11", "03:32 PM");
        asrTimes3.put("07:11", "03:32 PM");
        asrTimes3.put("08:11", "03:32 PM");
        asrTimes3.put("09:11", "03:32 PM");
        asrTimes3.put("10:11", "03:32 PM");
        asrTimes3.put("11:11", "03:32 PM");
        asrTimes3.put("12:11", "03:32 PM");
        asrTimes3.put("13:11", "03:33 PM");
        asrTimes3.put("14:11", "03:33 PM");
        asrTimes3.put("15:11", "03:33 PM");
        asrTimes3.put("16:11", "03:34 PM");
        asrTimes3.put("17:11", "03:34 PM");
        asrTimes3.put("18:11", "03:34 PM");
        asrTimes3.put("19:11", "03:34 PM");
        asrTimes3.put("20:11", "03:34 PM");
        asrTimes3.put("21:11", "03:34 PM");
        asrTimes3.put("22:11", "03:34 PM");
        asrTimes3.put("23:11", "03:34 PM");
        asrTimes3.put("24:11", "03:34 PM");
        asrTimes3.put("25:11", "03:35 PM");
        asrTimes3.put("26:11", "03:35 PM");
        asrTimes3.put("27:11", "03:35 PM");
        asrTimes3.put("28:11", "03:36 PM");
        asrTimes3.put("29:11", "03:36 PM");
        asrTimes3.put("30:11", "03:36 PM");
        asrTimes3.put("31:11", "03:36 PM");
    }

    /**
     * Writes November into dawnTimes. Every value is a PM time, starting at 03:30 PM and rising in
     * one-minute steps to 03:34 PM. October values from fillAfternoonTimesOctober share the map
     * under ":10" keys, so the two months coexist.
     */
    public static void fillAfternoonTimesNovember() {
        dawnTimes.put("01:11", "03:30 PM");
        dawnTimes.put("02:11", "03:30 PM");
        dawnTimes.put("03:11", "03:30 PM");
        dawnTimes.put("04:11", "03:30 PM");
        dawnTimes.put("05:11", "03:30 PM");
        dawnTimes.put("06:11", "03:30 PM");
        dawnTimes.put("07:11", "03:30 PM");
        dawnTimes.put("08:11", "03:30 PM");
        dawnTimes.put("09:11", "03:30 PM");
        dawnTimes.put("10:11", "03:30 PM");
        dawnTimes.put("11:11", "03:30 PM");
        dawnTimes.put("12:11", "03:30 PM");
        dawnTimes.put("13:11", "03:31 PM");
        dawnTimes.put("14:11", "03:31 PM");
        dawnTimes.put("15:11", "03:31 PM");
        dawnTimes.put("16:11", "03:31 PM");
        dawnTimes.put("17:11", "03:31 PM");
        dawnTimes.put("18:11", "03:31 PM");
        dawnTimes.put("19:11", "03:31 PM");
        dawnTimes.put("20:11", "03:31 PM");
        dawnTimes.put("21:11", "03:31 PM");
        dawnTimes.put("22:11", "03:32 PM");
        dawnTimes.put("23:11", "03:32 PM");
        dawnTimes.put("24:11", "03:32 PM");
        dawnTimes.put("25:11", "03:33 PM");
        dawnTimes.put("26:11", "03:33 PM");
        dawnTimes.put("27:11", "03:33 PM");
        dawnTimes.put("28:11", "03:34 PM");
        dawnTimes.put("29:11", "03:34 PM");
        dawnTimes.put("30:11", "03:34 PM");
        dawnTimes.put("31:11", "03:34 PM");
    }

    /**
     * Writes November into dhuhrTimes, from 12:12 PM up to 12:16 PM. Keys here can look like clock
     * times: for example, "12:11" means day 12 of month 11, and dhuhrTimes.get("12:11") returns
     * "12:12 PM".
     */
    public static void fillDhuhrTimesNovember() {
        // Values are plain text, so ordering them needs parsing first. Compared as strings, "12:12
        // PM" sorts after "03:30 PM" even though it is earlier in the day.
        dhuhrTimes.put("01:11", "12:12 PM");
        dhuhrTimes.put("02:11", "12:12 PM");
        dhuhrTimes.put("03:11", "12:12 PM");
        dhuhrTimes.put("04:11", "12:12 PM");
        dhuhrTimes.put("05:11", "12:12 PM");
        dhuhrTimes.put("06:11", "12:12 PM");
        dhuhrTimes.put("07:11", "12:12 PM");
        dhuhrTimes.put("08:11", "12:12 PM");
        dhuhrTimes.put("09:11", "12:12 PM");
        dhuhrTimes.put("10:11", "12:12 PM");
        dhuhrTimes.put("11:11", "12:12 PM");
        dhuhrTimes.put("12:11", "12:12 PM");
        dhuhrTimes.put("13:11", "12:12 PM");
        dhuhrTimes.put("14:11", "12:12 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        dhuhrTimes.put("16:11", "12:13 PM");
        dhuhrTimes.put("17:11", "12:13 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:13 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:14 PM");
        dhuhrTimes.put("24:11", "12:14 PM");
        dhuhrTimes.put("25:11", "12:15 PM");
        dhuhrTimes.put("26:11", "12:15 PM");
        dhuhrTimes.put("27:11", "12:15 PM");
        dhuhrTimes.put("28:11", "12:16 PM");
        dhuhrTimes.put("29:11", "12:16 PM");
        dhuhrTimes.put("30:11", "12:16 PM");
        dhuhrTimes.put("31:11", "12:16 PM");
    }

    /**
     * Writes November into fajrTimes with AM values climbing from 04:55 AM to 05:01 AM, usually in
     * five-day plateaus. It coexists with the October entries written by fillFajrTimesOctober.
     */
    public static void fillFajrTimesNovember() {
        fajrTimes.put("01:11", "04:55 AM");
        fajrTimes.put("02:11", "04:55 AM");
        fajrTimes.put("03:11", "04:55 AM");
        fajrTimes.put("04:11", "04:55 AM");
        fajrTimes.put("05:11", "04:55 AM");
        fajrTimes.put("06:11", "04:56 AM");
        fajrTimes.put("07:11", "04:56 AM");
        fajrTimes.put("08:11", "04:56 AM");
        fajrTimes.put("09:11", "04:56 AM");
        fajrTimes.put("10:11", "04:56 AM");
        fajrTimes.put("11:11", "04:57 AM");
        fajrTimes.put("12:11", "04:57 AM");
        fajrTimes.put("13:11", "04:57 AM");
        fajrTimes.put("14:11", "04:57 AM");
        fajrTimes.put("15:11", "04:57 AM");
        fajrTimes.put("16:11", "04:58 AM");
        fajrTimes.put("17:11", "04:58 AM");
        fajrTimes.put("18:11", "04:58 AM");
        fajrTimes.put("19:11", "04:58 AM");
        fajrTimes.put("20:11", "04:58 AM");
        fajrTimes.put("21:11", "04:59 AM");
        fajrTimes.put("22:11", "04:59 AM");
        fajrTimes.put("23:11", "04:59 AM");
        fajrTimes.put("24:11", "04:59 AM");
        fajrTimes.put("25:11", "04:59 AM");
        fajrTimes.put("26:11", "05:01 AM");
        fajrTimes.put("27:11", "05:01 AM");
        fajrTimes.put("28:11", "05:01 AM");
        fajrTimes.put("29:11", "05:01 AM");
        fajrTimes.put("30:11", "05:01 AM");
        fajrTimes.put("31:11", "05:01 AM");
    }

    /**
     * Writes November into eveningTwilightTimes. Values are AM times rising from 04:59 AM to 05:05
     * AM, mostly in three- to six-day plateaus. This is the only method in the class that writes
     * to that map.
     */
    public static void fillImsakTimesNovember() {
        eveningTwilightTimes.put("01:11", "04:59 AM");
        eveningTwilightTimes.put("02:11", "04:59 AM");
        eveningTwilightTimes.put("03:11", "04:59 AM");
        eveningTwilightTimes.put("04:11", "04:59 AM");
        eveningTwilightTimes.put("05:11", "04:59 AM");
        eveningTwilightTimes.put("06:11", "04:59 AM");
        eveningTwilightTimes.put("07:11", "05:00 AM");
        eveningTwilightTimes.put("08:11", "05:00 AM");
        eveningTwilightTimes.put("09:11", "05:00 AM");
        eveningTwilightTimes.put("10:11", "05:00 AM");
        eveningTwilightTimes.put("11:11", "05:00 AM");
        eveningTwilightTimes.put("12:11", "05:00 AM");
        eveningTwilightTimes.put("13:11", "05:01 AM");
        eveningTwilightTimes.put("14:11", "05:01 AM");
        eveningTwilightTimes.put("15:11", "05:01 AM");
        eveningTwilightTimes.put("16:11", "05:01 AM");
        eveningTwilightTimes.put("17:11", "05:01 AM");
        eveningTwilightTimes.put("18:11", "05:01 AM");
        eveningTwilightTimes.put("19:11", "05:02 AM");
        eveningTwilightTimes.put("20:11", "05:02 AM");
        eveningTwilightTimes.put("21:11", "05:02 AM");
        eveningTwilightTimes.put("22:11", "05:03 AM");
        eveningTwilightTimes.put("23:11", "05:03 AM");
        eveningTwilightTimes.put("24:11", "05:03 AM");
        eveningTwilightTimes.put("25:11", "05:04 AM");
        eveningTwilightTimes.put("26:11", "05:04 AM");
        eveningTwilightTimes.put("27:11", "05:04 AM");
        eveningTwilightTimes.put("28:11", "05:05 AM");
        eveningTwilightTimes.put("29:11", "05:05 AM");
        eveningTwilightTimes.put("30:11", "05:05 AM");
        eveningTwilightTimes.put("31:11", "05:05 AM");
    }

    /**
     * Writes November into maghribTimes. Values start at 07:14 PM, hold at 07:13 PM from day 3
     * through day 16, then rise to 07:16 PM. No other method here writes to that map, so calling
     * this once fills it for the month.
     */
    public static void fillMaghribTimesNovember() {
        maghribTimes.put("01:11", "07:14 PM");
        maghribTimes.put("02:11", "07:14 PM");
        maghribTimes.put("03:11", "07:13 PM");
        maghribTimes.put("04:11", "07:13 PM");
        maghribTimes.put("05:11", "07:13 PM");
        maghribTimes.put("06:11", "07:13 PM");
        maghribTimes.put("07:11", "07:13 PM");
        maghribTimes.put("08:11", "07:13 PM");
        maghribTimes.put("09:11", "07:13 PM");
        maghribTimes.put("10:11", "07:13 PM");
        maghribTimes.put("11:11", "07:13 PM");
        maghribTimes.put("12:11", "07:13 PM");
        maghribTimes.put("13:11", "07:13 PM");
        maghribTimes.put("14:11", "07:13 PM");
        maghribTimes.put("15:11", "07:13 PM");
        maghribTimes.put("16:11", "07:13 PM");
        maghribTimes.put("17:11", "07:14 PM");
        maghribTimes.put("18:11", "07:14 PM");
        maghribTimes.put("19:11", "07:14 PM");
        maghribTimes.put("20:11", "07:14 PM");
        maghribTimes.put("21:11", "07:14 PM");
        maghribTimes.put("22:11", "07:14 PM");
        maghribTimes.put("23:11", "07:15 PM");
        maghribTimes.put("24:11", "07:15 PM");
        maghribTimes.put("25:11", "07:15 PM");
        maghribTimes.put("26:11", "07:15 PM");
        maghribTimes.put("27:11", "07:16 PM");
        maghribTimes.put("28:11", "07:16 PM");
        maghribTimes.put("29:11", "07:16 PM");
        maghribTimes.put("30:11", "07:16 PM");
        maghribTimes.put("31:11", "07:16 PM");
    }

    /**
     * Writes November into lateEveningTimes. Values fall from 07:25 PM to a low of 07:23 PM on
     * days 13 to 15, then rise to 07:27 PM. A lookup of "14:11" gives "07:23 PM" and "28:11" gives
     * "07:27 PM".
     */
    public static void fillSunsetTimesNovember() {
        lateEveningTimes.put("01:11", "07:25 PM");
        lateEveningTimes.put("02:11", "07:25 PM");
        lateEveningTimes.put("03:11", "07:25 PM");
        lateEveningTimes.put("04:11", "07:25 PM");
        lateEveningTimes.put("05:11", "07:25 PM");
        lateEveningTimes.put("06:11", "07:25 PM");
        lateEveningTimes.put("07:11", "07:24 PM");
        lateEveningTimes.put("08:11", "07:24 PM");
        lateEveningTimes.put("09:11", "07:24 PM");
        lateEveningTimes.put("10:11", "07:24 PM");
        lateEveningTimes.put("11:11", "07:24 PM");
        lateEveningTimes.put("12:11", "07:24 PM");
        lateEveningTimes.put("13:11", "07:23 PM");
        lateEveningTimes.put("14:11", "07:23 PM");
        lateEveningTimes.put("15:11", "07:23 PM");
        lateEveningTimes.put("16:11", "07:24 PM");
        lateEveningTimes.put("17:11", "07:24 PM");
        lateEveningTimes.put("18:11", "07:24 PM");
        lateEveningTimes.put("19:11", "07:24 PM");
        lateEveningTimes.put("20:11", "07:24 PM");
        lateEveningTimes.put("21:11", "07:24 PM");
        lateEveningTimes.put("22:11", "07:25 PM");
        lateEveningTimes.put("23:11", "07:25 PM");
        lateEveningTimes.put("24:11", "07:25 PM");
        lateEveningTimes.put("25:11", "07:26 PM");
        lateEveningTimes.put("26:11", "07:26 PM");
        lateEveningTimes.put("27:11", "07:26 PM");
        lateEveningTimes.put("28:11", "07:27 PM");
        lateEveningTimes.put("29:11", "07:27 PM");
        lateEveningTimes.put("30:11", "07:27 PM");
        lateEveningTimes.put("31:11", "07:27 PM");
    }

    /**
     * Writes November into maghribTimes3. Values sit between 06:03 PM and 06:05 PM, with 06:03 PM
     * from day 4 through day 24. This is the only method in the class that fills that map.
     */
    public static void fillIshaTimesNovember() {
        maghribTimes3.put("01:11", "06:04 PM");
        maghribTimes3.put("02:11", "06:04 PM");
        maghribTimes3.put("03:11", "06:04 PM");
        maghribTimes3.put("04:11", "06:03 PM");
        maghribTimes3.put("05:11", "06:03 PM");
        maghribTimes3.put("06:11", "06:03 PM");
        maghribTimes3.put("07:11", "06:03 PM");
        maghribTimes3.put("08:11", "06:03 PM");
        maghribTimes3.put("09:11", "06:03 PM");
        maghribTimes3.put("10:11", "06:03 PM");
        maghribTimes3.put("11:11", "06:03 PM");
        maghribTimes3.put("12:11", "06:03 PM");
        maghribTimes3.put("13:11", "06:03 PM");
        maghribTimes3.put("14:11", "06:03 PM");
        maghribTimes3.put("15:11", "06:03 PM");
        maghribTimes3.put("16:11", "06:03 PM");
        maghribTimes3.put("17:11", "06:03 PM");
        maghribTimes3.put("18:11", "06:03 PM");
        maghribTimes3.put("19:11", "06:03 PM");
        maghribTimes3.put("20:11", "06:03 PM");
        maghribTimes3.put("21:11", "06:03 PM");
        maghribTimes3.put("22:11", "06:03 PM");
        maghribTimes3.put("23:11", "06:03 PM");
        maghribTimes3.put("24:11", "06:03 PM");
        maghribTimes3.put("25:11", "06:04 PM");
        maghribTimes3.put("26:11", "06:04 PM");
        maghribTimes3.put("27:11", "06:04 PM");
        maghribTimes3.put("28:11", "06:05 PM");
        maghribTimes3.put("29:11", "06:05 PM");
        maghribTimes3.put("30:11", "06:05 PM");
        maghribTimes3.put("31:11", "06:05 PM");
    }

    /**
     * Writes November into cacheB, beside the May entries from fillNightTimesMay. Values hold at
     * 06:03 PM, drop to 06:02 PM from day 7 through day 24, then return to 06:03 PM. Because the
     * keys end in ":11", running this after the May method leaves all May values unchanged.
     */
    public static void fillNightTimesNovember() {
        cacheB.put("01:11", "06:03 PM");
        cacheB.put("02:11", "06:03 PM");
        cacheB.put("03:11", "06:03 PM");
        cacheB.put("04:11", "06:03 PM");
        cacheB.put("05:11", "06:03 PM");
        cacheB.put("06:11", "06:03 PM");
        cacheB.put("07:11", "06:02 PM");
        cacheB.put("08:11", "06:02 PM");
        cacheB.put("09:11", "06:02 PM");
        cacheB.put("10:11", "06:02 PM");
        cacheB.put("11:11", "06:02 PM");
        cacheB.put("12:11", "06:02 PM");
        cacheB.put("13:11", "06:02 PM");
        cacheB.put("14:11", "06:02 PM");
        cacheB.put("15:11", "06:02 PM");
        cacheB.put("16:11", "06:02 PM");
        cacheB.put("17:11", "06:02 PM");
        cacheB.put("18:11", "06:02 PM");
        cacheB.put("19:11", "06:02 PM");
        cacheB.put("20:11", "06:02 PM");
        cacheB.put("21:11", "06:02 PM");
        cacheB.put("22:11", "06:02 PM");
        cacheB.put("23:11", "06:02 PM");
        cacheB.put("24:11", "06:02 PM");
        cacheB.put("25:11", "06:03 PM");
        cacheB.put("26:11", "06:03 PM");
        cacheB.put("27:11", "06:03 PM");
        cacheB.put("28:11", "06:03 PM");
        cacheB.put("29:11", "06:03 PM");
        cacheB.put("30:11", "06:03 PM");
        cacheB.put("31:11", "06:03 PM");
    }

    /**
     * Writes December into sunriseTimes beside the August entries. Values change in three-day
     * plateaus, stepping up by one or two minutes: days 1 to 3 map to 06:26 AM and days 4 to 6 to
     * 06:28 AM. The series ends at 06:40 AM.
     */
    public static void fillSunriseTimesDecember() {
        sunriseTimes.put("01:12", "06:26 AM");
        sunriseTimes.put("02:12", "06:26 AM");
        sunriseTimes.put("03:12", "06:26 AM");
        sunriseTimes.put("04:12", "06:28 AM");
        sunriseTimes.put("05:12", "06:28 AM");
        sunriseTimes.put("06:12", "06:28 AM");
        sunriseTimes.put("07:12", "06:29 AM");
        sunriseTimes.put("08:12", "06:29 AM");
        sunriseTimes.put("09:12", "06:29 AM");
        sunriseTimes.put("10:12", "06:31 AM");
        sunriseTimes.put("11:12", "06:31 AM");
        sunriseTimes.put("12:12", "06:31 AM");
        sunriseTimes.put("13:12", "06:32 AM");
        sunriseTimes.put("14:12", "06:32 AM");
        sunriseTimes.put("15:12", "06:32 AM");
        sunriseTimes.put("16:12", "06:34 AM");
        sunriseTimes.put("17:12", "06:34 AM");
        sunriseTimes.put("18:12", "06:34 AM");
        sunriseTimes.put("19:12", "06:35 AM");
        sunriseTimes.put("20:12", "06:35 AM");
        sunriseTimes.put("21:12", "06:35 AM");
        sunriseTimes.put("22:12", "06:37 AM");
        sunriseTimes.put("23:12", "06:37 AM");
        sunriseTimes.put("24:12", "06:37 AM");
        sunriseTimes.put("25:12", "06:38 AM");
        sunriseTimes.put("26:12", "06:38 AM");
        sunriseTimes.put("27:12", "06:38 AM");
        sunriseTimes.put("28:12", "06:40 AM");
        sunriseTimes.put("29:12", "06:40 AM");
        sunriseTimes.put("30:12", "06:40 AM");
        sunriseTimes.put("31:12", "06:40 AM");
    }

    /**
     * Writes October into asrTimes3. Values start at 03:34 PM, rise to 03:35 PM for days 4 to 9,
     * fall back to 03:34 PM, and reach 03:33 PM from day 25. Its ":10" keys are disjoint from the
     * ":11" keys that fillAsrTimesNovember writes.
     */
    public static void fillAsrTimesOctober() {
        asrTimes3.put("01:10", "03:34 PM");
        asrTimes3.put("02:10", "03:34 PM");
        asrTimes3.put("03:10", "03:34 PM");
        asrTimes3.put("04:10", "03:35 PM");
        asrTimes3.put("05:10", "03:35 PM");
        asrTimes3.put("06:10", "03:35 PM");
        asrTimes3.put("07:10", "03:35 PM");
        asrTimes3.put("08:10", "03:35 PM");
        asrTimes3.put("09:10", "03:35 PM");
        asrTimes3.put("10:10", "03:34 PM");
        asrTimes3.put("11:10", "03:34 PM");
        asrTimes3.put("12:10", "03:34 PM");
        asrTimes3.put("13:10", "03:34 PM");
        asrTimes3.put("14:10", "03:34 PM");
        asrTimes3.put("15:10", "03:34 PM");
        asrTimes3.put("16:10", "03:34 PM");
        asrTimes3.put("17:10", "03:34 PM");
        asrTimes3.put("18:10", "03:34 PM");
        asrTimes3.put("19:10", "03:34 PM");
        asrTimes3.put("20:10", "03:34 PM");
        asrTimes3.put("21:10", "03:34 PM");
        asrTimes3.put("22:10", "03:34 PM");
        asrTimes3.put("23:10", "03:34 PM");
        asrTimes3.put("24:10", "03:34 PM");
        asrTimes3.put("25:10", "03:33 PM");
        asrTimes3.put("26:10", "03:33 PM");
        asrTimes3.put("27:10", "03:33 PM");
        asrTimes3.put("28:10", "03:33 PM");
        asrTimes3.put("29:10", "03:33 PM");
        asrTimes3.put("30:10", "03:33 PM");
        asrTimes3.put("31:10", "03:33 PM");
    }

    /**
     * Writes October into dawnTimes with PM values. Days 1 to 15 map to 03:31 PM and days 16 to 31
     * map to 03:30 PM. The November method continues the same map under ":11" keys.
     */
    public static void fillAfternoonTimesOctober() {
        dawnTimes.put("01:10", "03:31 PM");
        dawnTimes.put("02:10", "03:31 PM");
        dawnTimes.put("03:10", "03:31 PM");
        dawnTimes.put("04:10", "03:31 PM");
        dawnTimes.put("05:10", "03:31 PM");
        dawnTimes.put("06:10", "03:31 PM");
        dawnTimes.put("07:10", "03:31 PM");
        dawnTimes.put("08:10", "03:31 PM");
        dawnTimes.put("09:10", "03:31 PM");
        dawnTimes.put("10:10", "03:31 PM");
        dawnTimes.put("11:10", "03:31 PM");
        dawnTimes.put("12:10", "03:31 PM");
        dawnTimes.put("13:10", "03:31 PM");
        dawnTimes.put("14:10", "03:31 PM");
        dawnTimes.put("15:10", "03:31 PM");
        // This is where the value drops a minute: "15:10" gives "03:31 PM" and "16:10" gives
        // "03:30 PM".
        dawnTimes.put("16:10", "03:30 PM");
        dawnTimes.put("17:10", "03:30 PM");
        dawnTimes.put("18:10", "03:30 PM");
        dawnTimes.put("19:10", "03:30 PM");
        dawnTimes.put("20:10", "03:30 PM");
        dawnTimes.put("21:10", "03:30 PM");
        dawnTimes.put("22:10", "03:30 PM");
        dawnTimes.put("23:10", "03:30 PM");
        dawnTimes.put("24:10", "03:30 PM");
        dawnTimes.put("25:10", "03:30 PM");
        dawnTimes.put("26:10", "03:30 PM");
        dawnTimes.put("27:10", "03:30 PM");
        dawnTimes.put("28:10", "03:30 PM");
        dawnTimes.put("29:10", "03:30 PM");
        dawnTimes.put("30:10", "03:30 PM");
        dawnTimes.put("31:10", "03:30 PM");
    }

    /**
     * Writes October into dhuhrTimes. Values fall from 12:18 PM to 12:12 PM, mostly one minute
     * every three to six days. The November method then writes 12:12 PM onward under its own keys,
     * so both months stay in the map.
     */
    public static void fillDhuhrTimesOctober() {
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:18 PM");
        dhuhrTimes.put("03:10", "12:18 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:17 PM");
        dhuhrTimes.put("06:10", "12:17 PM");
        dhuhrTimes.put("07:10", "12:16 PM");
        dhuhrTimes.put("08:10", "12:16 PM");
        dhuhrTimes.put("09:10", "12:16 PM");
        dhuhrTimes.put("10:10", "12:15 PM");
        dhuhrTimes.put("11:10", "12:15 PM");
        dhuhrTimes.put("12:10", "12:15 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:14 PM");
        dhuhrTimes.put("15:10", "12:14 PM");
        dhuhrTimes.put("16:10", "12:14 PM");
        dhuhrTimes.put("17:10", "12:14 PM");
        dhuhrTimes.put("18:10", "12:14 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:13 PM");
        dhuhrTimes.put("21:10", "12:13 PM");
        dhuhrTimes.put("22:10", "12:13 PM");
        dhuhrTimes.put("23:10", "12:13 PM");
        dhuhrTimes.put("24:10", "12:13 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:12 PM");
        dhuhrTimes.put("28:10", "12:12 PM");
        dhuhrTimes.put("29:10", "12:12 PM");
        dhuhrTimes.put("30:10", "12:12 PM");
        dhuhrTimes.put("31:10", "12:12 PM");
    }

    /**
     * Writes October into fajrTimes. Days 1 to 5 map to 04:56 AM and every later day maps to 04:55
     * AM. These ":10" keys do not overlap the ":11" keys from fillFajrTimesNovember, so the two
     * methods can run in either order.
     */
    public static void fillFajrTimesOctober() {
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:56 AM");
        fajrTimes.put("04:10", "04:56 AM");
        fajrTimes.put("05:10", "04:56 AM");
        fajrTimes.put("06:10", "04:55 AM");
        fajrTimes.put("07:10", "04:55 AM");
        fajrTimes.put("08:10", "04:55 AM");
        fajrTimes.put("09:10", "04:55 AM");
        fajrTimes.put("10:10", "04:55 AM");
        fajrTimes.put("11:10", "04:55 AM");
        fajrTimes.put("12:10", "04:55 AM");
        fajrTimes.put("13:10", "04:55 AM");
        fajrTimes.put("14:10", "04:55 AM");
        fajrTimes.put("15:10", "04:55 AM");
        fajrTimes.put("16:10", "04:55 AM");
        fajrTimes.put("17:10", "04:55 AM");
        fajrTimes.put("18:10", "04:55 AM");
        fajrTimes.put("19:10", "04:55 AM");
        fajrTimes.put("20:10", "04:55 AM");
        fajrTimes.put("21:10", "04:55 AM");
        fajrTimes.put("22:10", "04:55 AM");
        fajrTimes.put("23:10", "04:55 AM");
        fajrTimes.put("24:10", "04:55 AM");
        fajrTimes.put("25:10", "04:55 AM");
        fajrTimes.put("26:10", "04:55 AM");
        fajrTimes.put("27:10", "04:55 AM");
        fajrTimes.put("28:10", "04:55 AM");
        fajrTimes.put("29:10", "04:55 AM");
        fajrTimes.put("30:10", "04:55 AM");
        fajrTimes.put("31:10", "04:55 AM");
    }

}
