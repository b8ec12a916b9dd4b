/*
 * Builds static lookup tables of prayer times, keyed by a zero-padded "DD:MM" day-and-month string
 * such as "14:03" and holding a 12-hour "hh:mm AM/PM" string such as "12:37 PM". Each fill method
 * writes every day of one month into one of the shared public static maps. No map is created here,
 * so each field must already hold a mutable map before its fill method runs, or the first put
 * throws NullPointerException. The key carries the month, so March, April and May entries sit side
 * by side in one map, and the fill methods can run in any order without overwriting each other.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so no instance is needed to use the tables.
 * All state lives in the static map fields, which any code in the program can read, mutate or
 * replace outright. The maps are raw Map types, so get returns Object and callers must cast the
 * result to String themselves.
 */
public abstract class PrayerTimeTables5 {
    /**
     * Filled only by fillMayTable2, with afternoon values that rise from 03:37 PM on 01:05 to
     * 03:47 PM on 31:05, in steps every third day.
     */
    public static Map dawnTimes;
    /**
     * Receives the March evening values from fillMarchTable7: 06:36 PM through the 27th and 06:35
     * PM from the 28th on.
     */
    public static Map cacheB;
    /**
     * Despite the evening-sounding use, the values it receives are morning times. March runs from
     * 05:24 AM down to 05:10 AM through fillMarchTable3, and May from 04:50 AM down to 04:40 AM
     * through fillMayTable5.
     */
    public static Map eveningTwilightTimes;
    public static Map tableJ;
    /**
     * Gets both March entries from fillMarchTable1 and May entries from fillMayTable3. Because the
     * month is part of the key, "01:03" and "01:05" are different entries, and neither fill erases
     * the other.
     */
    public static Map dhuhrTimes;
    /**
     * Only the 30 April keys come from this class, through fillAprilTable1, so a March or May
     * lookup in this map finds nothing written here.
     */
    public static Map sunriseTimes;
    /**
     * The March entries are a constant 07:57 PM. The May entries climb from 08:00 PM to 08:10 PM.
     */
    public static Map lateEveningTimes;
    /**
     * Holds a flat 07:46 PM for all of March and a May series that climbs from 07:51 PM to 08:00
     * PM.
     */
    public static Map maghribTimes;
    /**
     * Holds early-morning values for March (05:21 AM down to 05:08 AM) and May (04:47 AM down to
     * 04:38 AM), each changing in five-day blocks.
     */
    public static Map fajrTimes;
    /**
     * Written only for May, by fillMayTable1, with values from 03:38 PM up to 03:49 PM.
     */
    public static Map asrTimes3;
    /**
     * Holds March values of 06:37 PM or 06:36 PM and May values from 06:36 PM up to 06:40 PM, from
     * fillMarchTable6 and fillMayTable8.
     */
    public static Map maghribTimes3;

    /**
     * Writes 31 March entries, "01:03" through "31:03", into dhuhrTimes. Map.put replaces any
     * value already under a key, so calling this twice leaves the same 31 entries and simply
     * overwrites them.
     */
    public static void fillMarchTable1() {
        dhuhrTimes.put("01:03", "12:40 PM");
        dhuhrTimes.put("02:03", "12:40 PM");
        dhuhrTimes.put("03:03", "12:40 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        // The value first drops by a minute here: days 01 to 06 share 12:40 PM, then days 07 to 09
        // share 12:39 PM. The sequence falls one minute in irregular blocks down to 12:33 PM on
        // days 28 to 31.
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:38 PM");
        dhuhrTimes.put("11:03", "12:38 PM");
        dhuhrTimes.put("12:03", "12:38 PM");
        dhuhrTimes.put("13:03", "12:37 PM");
        dhuhrTimes.put("14:03", "12:37 PM");
        dhuhrTimes.put("15:03", "12:37 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fills fajrTimes for March. The values move in fixed five-day blocks: 01–05 give 05:21 AM,
     * 06–10 give 05:19 AM, and so on. The last block, 26–31, is six days long because March has 31
     * days.
     */
    public static void fillMarchTable2() {
        fajrTimes.put("01:03", "05:21 AM");
        fajrTimes.put("02:03", "05:21 AM");
        fajrTimes.put("03:03", "05:21 AM");
        fajrTimes.put("04:03", "05:21 AM");
        fajrTimes.put("05:03", "05:21 AM");
        // This is the first day of the second block. For example, get("06:03") returns "05:19 AM",
        // two minutes earlier than the 05:21 AM of day 05.
        fajrTimes.put("06:03", "05:19 AM");
        fajrTimes.put("07:03", "05:19 AM");
        fajrTimes.put("08:03", "05:19 AM");
        fajrTimes.put("09:03", "05:19 AM");
        fajrTimes.put("10:03", "05:19 AM");
        fajrTimes.put("11:03", "05:16 AM");
        fajrTimes.put("12:03", "05:16 AM");
        fajrTimes.put("13:03", "05:16 AM");
        fajrTimes.put("14:03", "05:16 AM");
        fajrTimes.put("15:03", "05:16 AM");
        fajrTimes.put("16:03", "05:14 AM");
        fajrTimes.put("17:03", "05:14 AM");
        fajrTimes.put("18:03", "05:14 AM");
        fajrTimes.put("19:03", "05:14 AM");
        fajrTimes.put("20:03", "05:14 AM");
        fajrTimes.put("21:03", "05:11 AM");
        fajrTimes.put("22:03", "05:11 AM");
        fajrTimes.put("23:03", "05:11 AM");
        fajrTimes.put("24:03", "05:11 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:08 AM");
        fajrTimes.put("27:03", "05:08 AM");
        fajrTimes.put("28:03", "05:08 AM");
        fajrTimes.put("29:03", "05:08 AM");
        fajrTimes.put("30:03", "05:08 AM");
        fajrTimes.put("31:03", "05:08 AM");
    }

    /**
     * Fills eveningTwilightTimes for March with AM values that step down in three-day blocks. The
     * final value, 05:10 AM, covers days 28 to 31, so the last block is four days long.
     */
    public static void fillMarchTable3() {
        eveningTwilightTimes.put("01:03", "05:24 AM");
        eveningTwilightTimes.put("02:03", "05:24 AM");
        eveningTwilightTimes.put("03:03", "05:24 AM");
        eveningTwilightTimes.put("04:03", "05:23 AM");
        eveningTwilightTimes.put("05:03", "05:23 AM");
        eveningTwilightTimes.put("06:03", "05:23 AM");
        eveningTwilightTimes.put("07:03", "05:22 AM");
        eveningTwilightTimes.put("08:03", "05:22 AM");
        eveningTwilightTimes.put("09:03", "05:22 AM");
        eveningTwilightTimes.put("10:03", "05:21 AM");
        eveningTwilightTimes.put("11:03", "05:21 AM");
        eveningTwilightTimes.put("12:03", "05:21 AM");
        // From this day the step grows from one minute to two: 05:21 AM on the 12th becomes 05:19
        // AM on the 13th. The two-minute steps continue until 05:11 AM on the 25th.
        eveningTwilightTimes.put("13:03", "05:19 AM");
        eveningTwilightTimes.put("14:03", "05:19 AM");
        eveningTwilightTimes.put("15:03", "05:19 AM");
        eveningTwilightTimes.put("16:03", "05:17 AM");
        eveningTwilightTimes.put("17:03", "05:17 AM");
        eveningTwilightTimes.put("18:03", "05:17 AM");
        eveningTwilightTimes.put("19:03", "05:15 AM");
        eveningTwilightTimes.put("20:03", "05:15 AM");
        eveningTwilightTimes.put("21:03", "05:15 AM");
        eveningTwilightTimes.put("22:03", "05:13 AM");
        eveningTwilightTimes.put("23:03", "05:13 AM");
        eveningTwilightTimes.put("24:03", "05:13 AM");
        eveningTwilightTimes.put("25:03", "05:11 AM");
        eveningTwilightTimes.put("26:03", "05:11 AM");
        eveningTwilightTimes.put("27:03", "05:11 AM");
        eveningTwilightTimes.put("28:03", "05:10 AM");
        eveningTwilightTimes.put("29:03", "05:10 AM");
        eveningTwilightTimes.put("30:03", "05:10 AM");
        eveningTwilightTimes.put("31:03", "05:10 AM");
    }

    /**
     * Writes the same 07:46 PM under all 31 March keys of maghribTimes. A lookup for any March day
     * therefore returns the same string, while a key outside "01:03".."31:03" returns null.
     */
    public static void fillMarchTable4() {
        maghribTimes.put("01:03", "07:46 PM");
        maghribTimes.put("02:03", "07:46 PM");
        maghribTimes.put("03:03", "07:46 PM");
        maghribTimes.put("04:03", "07:46 PM");
        maghribTimes.put("05:03", "07:46 PM");
        maghribTimes.put("06:03", "07:46 PM");
        maghribTimes.put("07:03", "07:46 PM");
        maghribTimes.put("08:03", "07:46 PM");
        maghribTimes.put("09:03", "07:46 PM");
        maghribTimes.put("10:03", "07:46 PM");
        maghribTimes.put("11:03", "07:46 PM");
        maghribTimes.put("12:03", "07:46 PM");
        maghribTimes.put("13:03", "07:46 PM");
        maghribTimes.put("14:03", "07:46 PM");
        maghribTimes.put("15:03", "07:46 PM");
        maghribTimes.put("16:03", "07:46 PM");
        maghribTimes.put("17:03", "07:46 PM");
        maghribTimes.put("18:03", "07:46 PM");
        maghribTimes.put("19:03", "07:46 PM");
        maghribTimes.put("20:03", "07:46 PM");
        maghribTimes.put("21:03", "07:46 PM");
        maghribTimes.put("22:03", "07:46 PM");
        maghribTimes.put("23:03", "07:46 PM");
        maghribTimes.put("24:03", "07:46 PM");
        maghribTimes.put("25:03", "07:46 PM");
        maghribTimes.put("26:03", "07:46 PM");
        maghribTimes.put("27:03", "07:46 PM");
        maghribTimes.put("28:03", "07:46 PM");
        maghribTimes.put("29:03", "07:46 PM");
        maghribTimes.put("30:03", "07:46 PM");
        maghribTimes.put("31:03", "07:46 PM");
    }

    /**
     * Writes a constant 07:57 PM for every March key of lateEveningTimes. Each entry is eleven
     * minutes after the matching maghribTimes value for March.
     */
    public static void fillMarchTable5() {
        lateEveningTimes.put("01:03", "07:57 PM");
        lateEveningTimes.put("02:03", "07:57 PM");
        lateEveningTimes.put("03:03", "07:57 PM");
        lateEveningTimes.put("04:03", "07:57 PM");
        lateEveningTimes.put("05:03", "07:57 PM");
        lateEveningTimes.put("06:03", "07:57 PM");
        lateEveningTimes.put("07:03", "07:57 PM");
        lateEveningTimes.put("08:03", "07:57 PM");
        lateEveningTimes.put("09:03", "07:57 PM");
        lateEveningTimes.put("10:03", "07:57 PM");
        lateEveningTimes.put("11:03", "07:57 PM");
        lateEveningTimes.put("12:03", "07:57 PM");
        lateEveningTimes.put("13:03", "07:57 PM");
        lateEveningTimes.put("14:03", "07:57 PM");
        lateEveningTimes.put("15:03", "07:57 PM");
        lateEveningTimes.put("16:03", "07:57 PM");
        lateEveningTimes.put("17:03", "07:57 PM");
        lateEveningTimes.put("18:03", "07:57 PM");
        lateEveningTimes.put("19:03", "07:57 PM");
        lateEveningTimes.put("20:03", "07:57 PM");
        lateEveningTimes.put("21:03", "07:57 PM");
        lateEveningTimes.put("22:03", "07:57 PM");
        lateEveningTimes.put("23:03", "07:57 PM");
        lateEveningTimes.put("24:03", "07:57 PM");
        lateEveningTimes.put("25:03", "07:57 PM");
        lateEveningTimes.put("26:03", "07:57 PM");
        lateEveningTimes.put("27:03", "07:57 PM");
        lateEveningTimes.put("28:03", "07:57 PM");
        lateEveningTimes.put("29:03", "07:57 PM");
        lateEveningTimes.put("30:03", "07:57 PM");
        lateEveningTimes.put("31:03", "07:57 PM");
    }

    /**
     * Fills maghribTimes3 for March. Days 01 to 21 map to 06:37 PM and days 22 to 31 to 06:36 PM.
     */
    public static void fillMarchTable6() {
        maghribTimes3.put("01:03", "06:37 PM");
        maghribTimes3.put("02:03", "06:37 PM");
        maghribTimes3.put("03:03", "06:37 PM");
        maghribTimes3.put("04:03", "06:37 PM");
        maghribTimes3.put("05:03", "06:37 PM");
        maghribTimes3.put("06:03", "06:37 PM");
        maghribTimes3.put("07:03", "06:37 PM");
        maghribTimes3.put("08:03", "06:37 PM");
        maghribTimes3.put("09:03", "06:37 PM");
        maghribTimes3.put("10:03", "06:37 PM");
        maghribTimes3.put("11:03", "06:37 PM");
        maghribTimes3.put("12:03", "06:37 PM");
        maghribTimes3.put("13:03", "06:37 PM");
        maghribTimes3.put("14:03", "06:37 PM");
        maghribTimes3.put("15:03", "06:37 PM");
        maghribTimes3.put("16:03", "06:37 PM");
        maghribTimes3.put("17:03", "06:37 PM");
        maghribTimes3.put("18:03", "06:37 PM");
        maghribTimes3.put("19:03", "06:37 PM");
        maghribTimes3.put("20:03", "06:37 PM");
        maghribTimes3.put("21:03", "06:37 PM");
        // The only change in the month happens here: "21:03" maps to 06:37 PM and "22:03" to 06:36
        // PM.
        maghribTimes3.put("22:03", "06:36 PM");
        maghribTimes3.put("23:03", "06:36 PM");
        maghribTimes3.put("24:03", "06:36 PM");
        maghribTimes3.put("25:03", "06:36 PM");
        maghribTimes3.put("26:03", "06:36 PM");
        maghribTimes3.put("27:03", "06:36 PM");
        maghribTimes3.put("28:03", "06:36 PM");
        maghribTimes3.put("29:03", "06:36 PM");
        maghribTimes3.put("30:03", "06:36 PM");
        maghribTimes3.put("31:03", "06:36 PM");
    }

    /**
     * Fills cacheB for March with 06:36 PM for days 01 to 27 and 06:35 PM for days 28 to 31.
     */
    public static void fillMarchTable7() {
        cacheB.put("01:03", "06:36 PM");
        cacheB.put("02:03", "06:36 PM");
        cacheB.put("03:03", "06:36 PM");
        cacheB.put("04:03", "06:36 PM");
        cacheB.put("05:03", "06:36 PM");
        cacheB.put("06:03", "06:36 PM");
        cacheB.put("07:03", "06:36 PM");
        cacheB.put("08:03", "06:36 PM");
        cacheB.put("09:03", "06:36 PM");
        cacheB.put("10:03", "06:36 PM");
        cacheB.put("11:03", "06:36 PM");
        cacheB.put("12:03", "06:36 PM");
        cacheB.put("13:03", "06:36 PM");
        cacheB.put("14:03", "06:36 PM");
        cacheB.put("15:03", "06:36 PM");
        cacheB.put("16:03", "06:36 PM");
        cacheB.put("17:03", "06:36 PM");
        cacheB.put("18:03", "06:36 PM");
        cacheB.put("19:03", "06:36 PM");
        cacheB.put("20:03", "06:36 PM");
        cacheB.put("21:03", "06:36 PM");
        cacheB.put("22:03", "06:36 PM");
        cacheB.put("23:03", "06:36 PM");
        cacheB.put("24:03", "06:36 PM");
        cacheB.put("25:03", "06:36 PM");
        cacheB.put("26:03", "06:36 PM");
        cacheB.put("27:03", "06:36 PM");
        // This is the single switch point in this table: get("27:03") returns "06:36 PM", while
        // get("28:03") returns "06:35 PM".
        cacheB.put("28:03", "06:35 PM");
        cacheB.put("29:03", "06:35 PM");
        cacheB.put("30:03", "06:35 PM");
        cacheB.put("31:03", "06:35 PM");
    }

    /**
     * Fills sunriseTimes for April only, with 30 keys from "01:04" to "30:04". No "31:04" key is
     * written, so a lookup for that text finds nothing from this method.
     */
    public static void fillAprilTable1() {
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:22 AM");
        // Values change in three-day blocks of varying size: 06:22 AM for days 01 to 03, then
        // 06:20 AM for days 04 to 06. The sequence ends at 06:08 AM for days 28 to 30.
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:18 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:17 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:16 AM");
        sunriseTimes.put("15:04", "06:16 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:14 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:12 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:08 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        // This is the last key written, because April has 30 days. The next day's value would have
        // to come from a May key, and this class does not write sunriseTimes for May.
        sunriseTimes.put("30:04", "06:08 AM");
    }

    /**
     * Fills asrTimes3 for May with values that rise in three-day blocks. For example, 01 to 03
     * give 03:38 PM, 04 to 06 give 03:40 PM, and the final block, 28 to 31, gives 03:49 PM.
     */
    public static void fillMayTable1() {
        asrTimes3.put("01:05", "03:38 PM");
        asrTimes3.put("02:05", "03:38 PM");
        asrTimes3.put("03:05", "03:38 PM");
        // The first step is two minutes (03:38 PM to 03:40 PM). Most later steps are one minute,
        // except between the 15th (03:43 PM) and the 16th (03:45 PM).
        asrTimes3.put("04:05", "03:40 PM");
        asrTimes3.put("05:05", "03:40 PM");
        asrTimes3.put("06:05", "03:40 PM");
        asrTimes3.put("07:05", "03:41 PM");
        asrTimes3.put("08:05", "03:41 PM");
        asrTimes3.put("09:05", "03:41 PM");
        asrTimes3.put("10:05", "03:42 PM");
        asrTimes3.put("11:05", "03:42 PM");
        asrTimes3.put("12:05", "03:42 PM");
        asrTimes3.put("13:05", "03:43 PM");
        asrTimes3.put("14:05", "03:43 PM");
        asrTimes3.put("15:05", "03:43 PM");
        asrTimes3.put("16:05", "03:45 PM");
        asrTimes3.put("17:05", "03:45 PM");
        asrTimes3.put("18:05", "03:45 PM");
        asrTimes3.put("19:05", "03:46 PM");
        asrTimes3.put("20:05", "03:46 PM");
        asrTimes3.put("21:05", "03:46 PM");
        asrTimes3.put("22:05", "03:47 PM");
        asrTimes3.put("23:05", "03:47 PM");
        asrTimes3.put("24:05", "03:47 PM");
        asrTimes3.put("25:05", "03:48 PM");
        asrTimes3.put("26:05", "03:48 PM");
        asrTimes3.put("27:05", "03:48 PM");
        asrTimes3.put("28:05", "03:49 PM");
        asrTimes3.put("29:05", "03:49 PM");
        asrTimes3.put("30:05", "03:49 PM");
        asrTimes3.put("31:05", "03:49 PM");

    }

    /**
     * Fills dawnTimes for May. Each value is one minute earlier than the asrTimes3 entry for the
     * same key at the start of the month. For example, "01:05" maps to 03:37 PM here and to 03:38
     * PM there. The gap widens to two minutes by the end of May: 03:47 PM here against 03:49 PM
     * there.
     */
    public static void fillMayTable2() {
        dawnTimes.put("01:05", "03:37 PM");
        dawnTimes.put("02:05", "03:37 PM");
        dawnTimes.put("03:05", "03:37 PM");
        dawnTimes.put("04:05", "03:39 PM");
        dawnTimes.put("05:05", "03:39 PM");
        dawnTimes.put("06:05", "03:39 PM");
        dawnTimes.put("07:05", "03:40 PM");
        dawnTimes.put("08:05", "03:40 PM");
        dawnTimes.put("09:05", "03:40 PM");
        dawnTimes.put("10:05", "03:41 PM");
        dawnTimes.put("11:05", "03:41 PM");
        dawnTimes.put("12:05", "03:41 PM");
        dawnTimes.put("13:05", "03:42 PM");
        dawnTimes.put("14:05", "03:42 PM");
        dawnTimes.put("15:05", "03:42 PM");
        dawnTimes.put("16:05", "03:43 PM");
        dawnTimes.put("17:05", "03:43 PM");
        dawnTimes.put("18:05", "03:43 PM");
        dawnTimes.put("19:05", "03:44 PM");
        dawnTimes.put("20:05", "03:44 PM");
        dawnTimes.put("21:05", "03:44 PM");
        dawnTimes.put("22:05", "03:45 PM");
        dawnTimes.put("23:05", "03:45 PM");
        dawnTimes.put("24:05", "03:45 PM");
        dawnTimes.put("25:05", "03:46 PM");
        dawnTimes.put("26:05", "03:46 PM");
        dawnTimes.put("27:05", "03:46 PM");
        dawnTimes.put("28:05", "03:47 PM");
        dawnTimes.put("29:05", "03:47 PM");
        dawnTimes.put("30:05", "03:47 PM");
        dawnTimes.put("31:05", "03:47 PM");
    }

    /**
     * Adds the May entries to dhuhrTimes next to the March ones. The values dip from 12:25 PM to
     * 12:24 PM for days 07 to 21 and return to 12:25 PM from day 22.
     */
    public static void fillMayTable3() {
        dhuhrTimes.put("01:05", "12:25 PM");
        dhuhrTimes.put("02:05", "12:25 PM");
        dhuhrTimes.put("03:05", "12:25 PM");
        dhuhrTimes.put("04:05", "12:25 PM");
        dhuhrTimes.put("05:05", "12:25 PM");
        dhuhrTimes.put("06:05", "12:25 PM");
        dhuhrTimes.put("07:05", "12:24 PM");
        dhuhrTimes.put("08:05", "12:24 PM");
        dhuhrTimes.put("09:05", "12:24 PM");
        dhuhrTimes.put("10:05", "12:24 PM");
        dhuhrTimes.put("11:05", "12:24 PM");
        dhuhrTimes.put("12:05", "12:24 PM");
        dhuhrTimes.put("13:05", "12:24 PM");
        dhuhrTimes.put("14:05", "12:24 PM");
        dhuhrTimes.put("15:05", "12:24 PM");
        dhuhrTimes.put("16:05", "12:24 PM");
        dhuhrTimes.put("17:05", "12:24 PM");
        dhuhrTimes.put("18:05", "12:24 PM");
        dhuhrTimes.put("19:05", "12:24 PM");
        dhuhrTimes.put("20:05", "12:24 PM");
        dhuhrTimes.put("21:05", "12:24 PM");
        // From this key the value goes back up to 12:25 PM, so the May series is not monotonic.
        // Code that assumes times only ever move in one direction within a month would misread
        // this table.
        dhuhrTimes.put("22:05", "12:25 PM");
        dhuhrTimes.put("23:05", "12:25 PM");
        dhuhrTimes.put("24:05", "12:25 PM");
        dhuhrTimes.put("25:05", "12:25 PM");
        dhuhrTimes.put("26:05", "12:25 PM");
        dhuhrTimes.put("27:05", "12:25 PM");
        dhuhrTimes.put("28:05", "12:25 PM");
        dhuhrTimes.put("29:05", "12:25 PM");
        dhuhrTimes.put("30:05", "12:25 PM");
        dhuhrTimes.put("31:05", "12:25 PM");
    }

    /**
     * Fills fajrTimes for May in five-day blocks, the same pattern as March. The values go 04:47,
     * 04:45, 04:42, 04:41 and 04:39 AM, and the six-day block 26–31 gives 04:38 AM.
     */
    public static void fillMayTable4() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:47 AM");
        fajrTimes.put("05:05", "04:47 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:45 AM");
        fajrTimes.put("08:05", "04:45 AM");
        fajrTimes.put("09:05", "04:45 AM");
        fajrTimes.put("10:05", "04:45 AM");
        // The step here is three minutes (04:45 AM to 04:42 AM), while the next steps are one or
        // two minutes. The block sizes are fixed, but the differences between them are not.
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:42 AM");
        fajrTimes.put("14:05", "04:42 AM");
        fajrTimes.put("15:05", "04:42 AM");
        fajrTimes.put("16:05", "04:41 AM");
        fajrTimes.put("17:05", "04:41 AM");
        fajrTimes.put("18:05", "04:41 AM");
        fajrTimes.put("19:05", "04:41 AM");
        fajrTimes.put("20:05", "04:41 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:39 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }


    /**
     * Fills eveningTwilightTimes for May with AM values that fall from 04:50 AM to 04:40 AM in
     * three-day blocks.
     */
    public static void fillMayTable5() {
        eveningTwilightTimes.put("01:05", "04:50 AM");
        eveningTwilightTimes.put("02:05", "04:50 AM");
        eveningTwilightTimes.put("03:05", "04:50 AM");
        eveningTwilightTimes.put("04:05", "04:48 AM");
        eveningTwilightTimes.put("05:05", "04:48 AM");
        eveningTwilightTimes.put("06:05", "04:48 AM");
        eveningTwilightTimes.put("07:05", "04:47 AM");
        eveningTwilightTimes.put("08:05", "04:47 AM");
        eveningTwilightTimes.put("09:05", "04:47 AM");
        eveningTwilightTimes.put("10:05", "04:45 AM");
        eveningTwilightTimes.put("11:05", "04:45 AM");
        eveningTwilightTimes.put("12:05", "04:45 AM");
        eveningTwilightTimes.put("13:05", "04:44 AM");
        eveningTwilightTimes.put("14:05", "04:44 AM");
        eveningTwilightTimes.put("15:05", "04:44 AM");
        eveningTwilightTimes.put("16:05", "04:43 AM");
        eveningTwilightTimes.put("17:05", "04:43 AM");
        eveningTwilightTimes.put("18:05", "04:43 AM");
        // Days 19 to 24 all map to 04:42 AM, so this six-day run is the one place where two
        // three-day blocks share a value.
        eveningTwilightTimes.put("19:05", "04:42 AM");
        eveningTwilightTimes.put("20:05", "04:42 AM");
        eveningTwilightTimes.put("21:05", "04:42 AM");
        eveningTwilightTimes.put("22:05", "04:42 AM");
        eveningTwilightTimes.put("23:05", "04:42 AM");
        eveningTwilightTimes.put("24:05", "04:42 AM");
        eveningTwilightTimes.put("25:05", "04:41 AM");
        eveningTwilightTimes.put("26:05", "04:41 AM");
        eveningTwilightTimes.put("27:05", "04:41 AM");
        eveningTwilightTimes.put("28:05", "04:40 AM");
        eveningTwilightTimes.put("29:05", "04:40 AM");
        eveningTwilightTimes.put("30:05", "04:40 AM");
        eveningTwilightTimes.put("31:05", "04:40 AM");
    }

    /**
     * Fills maghribTimes for May with values that rise from 07:51 PM to 08:00 PM. The blocks
     * follow no fixed length, so each key has to be read rather than derived from its day number.
     */
    public static void fillMayTable6() {
        maghribTimes.put("01:05", "07:51 PM");
        maghribTimes.put("02:05", "07:51 PM");
        maghribTimes.put("03:05", "07:51 PM");
        maghribTimes.put("04:05", "07:51 PM");
        maghribTimes.put("05:05", "07:52 PM");
        maghribTimes.put("06:05", "07:52 PM");
        maghribTimes.put("07:05", "07:52 PM");
        maghribTimes.put("08:05", "07:52 PM");
        maghribTimes.put("09:05", "07:53 PM");
        maghribTimes.put("10:05", "07:53 PM");
        maghribTimes.put("11:05", "07:53 PM");
        maghribTimes.put("12:05", "07:53 PM");
        maghribTimes.put("13:05", "07:54 PM");
        maghribTimes.put("14:05", "07:54 PM");
        // This day starts a new minute even though 07:54 PM held for only two days (13 and 14).
        // The spacing of changes differs from the three-day rhythm used by most other tables.
        maghribTimes.put("15:05", "07:55 PM");
        maghribTimes.put("16:05", "07:55 PM");
        maghribTimes.put("17:05", "07:55 PM");
        maghribTimes.put("18:05", "07:55 PM");
        maghribTimes.put("19:05", "07:56 PM");
        maghribTimes.put("20:05", "07:56 PM");
        maghribTimes.put("21:05", "07:57 PM");
        maghribTimes.put("22:05", "07:57 PM");
        maghribTimes.put("23:05", "07:57 PM");
        maghribTimes.put("24:05", "07:57 PM");
        maghribTimes.put("25:05", "07:58 PM");
        maghribTimes.put("26:05", "07:58 PM");
        maghribTimes.put("27:05", "07:59 PM");
        maghribTimes.put("28:05", "07:59 PM");
        // Here the hour part rolls from 07 to 08 ("07:59 PM" on the 28th, "08:00 PM" on the 29th).
        // The string keeps its zero-padded two-digit hour, so all values share the fixed "hh:mm
        // AM/PM" layout.
        maghribTimes.put("29:05", "08:00 PM");
        maghribTimes.put("30:05", "08:00 PM");
        maghribTimes.put("31:05", "08:00 PM");
    }


    /**
     * Fills lateEveningTimes for May in three-day blocks from 08:00 PM to 08:10 PM. Day 04 starts
     * a six-day run at 08:02 PM, so the next change falls on the 10th.
     */
    public static void fillMayTable7() {
        lateEveningTimes.put("01:05", "08:00 PM");
        lateEveningTimes.put("02:05", "08:00 PM");
        lateEveningTimes.put("03:05", "08:00 PM");
        lateEveningTimes.put("04:05", "08:02 PM");
        lateEveningTimes.put("05:05", "08:02 PM");
        lateEveningTimes.put("06:05", "08:02 PM");
        lateEveningTimes.put("07:05", "08:02 PM");
        lateEveningTimes.put("08:05", "08:02 PM");
        lateEveningTimes.put("09:05", "08:02 PM");
        lateEveningTimes.put("10:05", "08:03 PM");
        lateEveningTimes.put("11:05", "08:03 PM");
        lateEveningTimes.put("12:05", "08:03 PM");
        lateEveningTimes.put("13:05", "08:04 PM");
        lateEveningTimes.put("14:05", "08:04 PM");
        lateEveningTimes.put("15:05", "08:04 PM");
        lateEveningTimes.put("16:05", "08:05 PM");
        lateEveningTimes.put("17:05", "08:05 PM");
        lateEveningTimes.put("18:05", "08:05 PM");
        lateEveningTimes.put("19:05", "08:06 PM");
        lateEveningTimes.put("20:05", "08:06 PM");
        lateEveningTimes.put("21:05", "08:06 PM");
        // This is a two-minute step: "21:05" maps to 08:06 PM and "22:05" to 08:08 PM. The other
        // blocks differ by one or two minutes.
        lateEveningTimes.put("22:05", "08:08 PM");
        lateEveningTimes.put("23:05", "08:08 PM");
        lateEveningTimes.put("24:05", "08:08 PM");
        lateEveningTimes.put("25:05", "08:09 PM");
        lateEveningTimes.put("26:05", "08:09 PM");
        lateEveningTimes.put("27:05", "08:09 PM");
        lateEveningTimes.put("28:05", "08:10 PM");
        lateEveningTimes.put("29:05", "08:10 PM");
        lateEveningTimes.put("30:05", "08:10 PM");
        lateEveningTimes.put("31:05", "08:10 PM");
    }

    /**
     * Fills maghribTimes3 for May. It holds 06:36 PM for days 01 to 15, then rises by a minute
     * every three days to 06:40 PM. That value covers the final seven days, 25 to 31.
     */
    public static void fillMayTable8() {
        maghribTimes3.put("01:05", "06:36 PM");
        maghribTimes3.put("02:05", "06:36 PM");
        maghribTimes3.put("03:05", "06:36 PM");
        maghribTimes3.put("04:05", "06:36 PM");
        maghribTimes3.put("05:05", "06:36 PM");
        maghribTimes3.put("06:05", "06:36 PM");
        maghribTimes3.put("07:05", "06:36 PM");
        maghribTimes3.put("08:05", "06:36 PM");
        maghribTimes3.put("09:05", "06:36 PM");
        maghribTimes3.put("10:05", "06:36 PM");
        maghribTimes3.put("11:05", "06:36 PM");
        maghribTimes3.put("12:05", "06:36 PM");
        maghribTimes3.put("13:05", "06:36 PM");
        maghribTimes3.put("14:05", "06:36 PM");
        maghribTimes3.put("15:05", "06:36 PM");
        // This is the first change in the May series: get("15:05") returns "06:36 PM", and
        // get("16:05") returns "06:37 PM".
        maghribTimes3.put("16:05", "06:37 PM");
        maghribTimes3.put("17:05", "06:37 PM");
        maghribTimes3.put("18:05", "06:37 PM");
        maghribTimes3.put("19:05", "06:38 PM");
        maghribTimes3.put("20:05", "06:38 PM");
        maghribTimes3.put("21:05", "06:38 PM");
        maghribTimes3.put("22:05", "06:39 PM");
        maghribTimes3.put("23:05", "06:39 PM");
        maghribTimes3.put("24:05", "06:39 PM");
        maghribTimes3.put("25:05", "06:40 PM");
        maghribTimes3.put("26:05", "06:40 PM");
        maghribTimes3.put("27:05", "06:40 PM");
        maghribTimes3.put("28:05", "06:40 PM");
        maghribTimes3.put("29:05", "06:40 PM");
        maghribTimes3.put("30:05", "06:40 PM");
        maghribTimes3.put("31:05", "06:40 PM");
    }
}
