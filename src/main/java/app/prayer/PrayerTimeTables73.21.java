/*
 * Holds shared daily time tables as public static maps and fills them with fixed data, one month
 * per method. Each load method writes one entry for every calendar day of a single month into a
 * single map. Its keys all end in that month's two-digit number, so loaders for different months
 * of the same map never overwrite each other and can run in any order. Nothing here creates the
 * maps, so callers must give each field a map before calling a loader that writes to it, or the
 * first put throws NullPointerException. Readers then look a day up by building the same
 * zero-padded, day-first key, for example "05:07" for 5 July.
 */
package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
public abstract class PrayerTimeTables73 {
    /**
     * Written by loadFajrOctober (October) and loadFajrNovember2 (November), so it holds 31 + 30 =
     * 61 keys once both have run. Like every field here it is a raw Map, so a lookup returns
     * Object and the caller must cast the value to String.
     */
    public static Map sunriseTimes2;

    /**
     * Receives January keys from loadSunriseJanuary3 and July keys from loadSunriseJuly, 31 + 31 =
     * 62 entries in all.
     */
    public static Map fajrTimes2;

    /**
     * Only loadDhuhrJuly2 writes here, so after loading it answers only keys ending in ":07", and
     * a lookup for any other month finds no entry.
     */
    public static Map dhuhrTimes2;

    /**
     * Filled by loadAsrJune2 and loadAsrJuly2, whose key sets do not overlap, which gives 30 + 31
     * = 61 entries.
     */
    public static Map asrTimes2;

    /**
     * Written by loadMaghribJune and loadMaghribJuly, so it covers June and July without a gap.
     */
    public static Map lateAfternoonTimes;

    /**
     * Holds April from loadSunsetApril and August from loadSunsetAugust. No other month is written
     * here.
     */
    public static Map eveningTimes2;

    /**
     * Holds April from loadIshaApril and August from loadIshaAugust2.
     */
    public static Map nightTimes;

    /**
     * Holds April and August from loadIshaLateApril and loadIshaLateAugust, and every value either
     * one stores is "08:00 PM".
     */
    public static Map lateNightTimes;

    public static Map maghribTimes2;

    public static Map ishaTimes3;

    /**
     * Writes the 31 January days, and the target map is fajrTimes2. Keys run from "01:01" to
     * "31:01" with the day first, so "12:01" is 12 January, not 1 December.
     */
    public static void loadSunriseJanuary3() {
        // Map.put replaces any earlier value for an equal key, so calling this loader twice leaves
        // the same 31 entries rather than duplicates.
        fajrTimes2.put("01:01", "05:29 AM");
        fajrTimes2.put("02:01", "05:29 AM");
        fajrTimes2.put("03:01", "05:30 AM");
        fajrTimes2.put("04:01", "05:30 AM");
        fajrTimes2.put("05:01", "05:31 AM");
        fajrTimes2.put("06:01", "05:31 AM");
        fajrTimes2.put("07:01", "05:31 AM");
        fajrTimes2.put("08:01", "05:32 AM");
        fajrTimes2.put("09:01", "05:32 AM");
        fajrTimes2.put("10:01", "05:33 AM");
        fajrTimes2.put("11:01", "05:33 AM");
        fajrTimes2.put("12:01", "05:33 AM");
        fajrTimes2.put("13:01", "05:34 AM");
        fajrTimes2.put("14:01", "05:34 AM");
        fajrTimes2.put("15:01", "05:34 AM");
        fajrTimes2.put("16:01", "05:35 AM");
        fajrTimes2.put("17:01", "05:35 AM");
        fajrTimes2.put("18:01", "05:35 AM");
        fajrTimes2.put("19:01", "05:36 AM");
        fajrTimes2.put("20:01", "05:36 AM");
        fajrTimes2.put("21:01", "05:36 AM");
        fajrTimes2.put("22:01", "05:36 AM");
        fajrTimes2.put("23:01", "05:37 AM");
        fajrTimes2.put("24:01", "05:37 AM");
        fajrTimes2.put("25:01", "05:37 AM");
        fajrTimes2.put("26:01", "05:37 AM");
        fajrTimes2.put("27:01", "05:37 AM");
        fajrTimes2.put("28:01", "05:37 AM");
        fajrTimes2.put("29:01", "05:38 AM");
        fajrTimes2.put("30:01", "05:38 AM");
        // Across the month the values rise from "05:29 AM" to "05:38 AM", never going back and
        // never moving more than one minute from one day to the next.
        fajrTimes2.put("31:01", "05:38 AM");
    }

    /**
     * Fills the 30 April days of lateNightTimes, all with "08:00 PM". There is no "31:04" key, so
     * a lookup for it finds nothing.
     */
    public static void loadIshaLateApril() {
        lateNightTimes.put("01:04", "08:00 PM");
        lateNightTimes.put("02:04", "08:00 PM");
        lateNightTimes.put("03:04", "08:00 PM");
        lateNightTimes.put("04:04", "08:00 PM");
        lateNightTimes.put("05:04", "08:00 PM");
        lateNightTimes.put("06:04", "08:00 PM");
        lateNightTimes.put("07:04", "08:00 PM");
        lateNightTimes.put("08:04", "08:00 PM");
        lateNightTimes.put("09:04", "08:00 PM");
        lateNightTimes.put("10:04", "08:00 PM");
        lateNightTimes.put("11:04", "08:00 PM");
        lateNightTimes.put("12:04", "08:00 PM");
        lateNightTimes.put("13:04", "08:00 PM");
        lateNightTimes.put("14:04", "08:00 PM");
        lateNightTimes.put("15:04", "08:00 PM");
        lateNightTimes.put("16:04", "08:00 PM");
        lateNightTimes.put("17:04", "08:00 PM");
        lateNightTimes.put("18:04", "08:00 PM");
        lateNightTimes.put("19:04", "08:00 PM");
        lateNightTimes.put("20:04", "08:00 PM");
        lateNightTimes.put("21:04", "08:00 PM");
        lateNightTimes.put("22:04", "08:00 PM");
        lateNightTimes.put("23:04", "08:00 PM");
        lateNightTimes.put("24:04", "08:00 PM");
        lateNightTimes.put("25:04", "08:00 PM");
        lateNightTimes.put("26:04", "08:00 PM");
        lateNightTimes.put("27:04", "08:00 PM");
        lateNightTimes.put("28:04", "08:00 PM");
        lateNightTimes.put("29:04", "08:00 PM");
        lateNightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes April into nightTimes. For days 1 to 20 the values equal lateNightTimes at "08:00
     * PM", then they step to "08:01 PM" from the 21st and to "08:02 PM" from the 28th.
     */
    public static void loadIshaApril() {
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        // From this key on, nightTimes and lateNightTimes hold different values for the same April
        // day: "08:01 PM" against "08:00 PM".
        nightTimes.put("21:04", "08:01 PM");
        nightTimes.put("22:04", "08:01 PM");
        nightTimes.put("23:04", "08:01 PM");
        nightTimes.put("24:04", "08:01 PM");
        nightTimes.put("25:04", "08:01 PM");
        nightTimes.put("26:04", "08:01 PM");
        nightTimes.put("27:04", "08:01 PM");
        nightTimes.put("28:04", "08:02 PM");
        nightTimes.put("29:04", "08:02 PM");
        nightTimes.put("30:04", "08:02 PM");
    }

    /**
     * Writes April into eveningTimes2. The value is not monotonic: it stays at "06:50 PM" through
     * the 8th, drops to "06:49 PM" from the 9th to the 27th, and returns to "06:50 PM" from the
     * 28th. Code must not assume a steady trend when interpolating or searching this month.
     */
    public static void loadSunsetApril() {
        eveningTimes2.put("01:04", "06:50 PM");
        eveningTimes2.put("02:04", "06:50 PM");
        eveningTimes2.put("03:04", "06:50 PM");
        eveningTimes2.put("04:04", "06:50 PM");
        eveningTimes2.put("05:04", "06:50 PM");
        eveningTimes2.put("06:04", "06:50 PM");
        eveningTimes2.put("07:04", "06:50 PM");
        eveningTimes2.put("08:04", "06:50 PM");
        eveningTimes2.put("09:04", "06:49 PM");
        eveningTimes2.put("10:04", "06:49 PM");
        eveningTimes2.put("11:04", "06:49 PM");
        eveningTimes2.put("12:04", "06:49 PM");
        eveningTimes2.put("13:04", "06:49 PM");
        eveningTimes2.put("14:04", "06:49 PM");
        eveningTimes2.put("15:04", "06:49 PM");
        eveningTimes2.put("16:04", "06:49 PM");
        eveningTimes2.put("17:04", "06:49 PM");
        eveningTimes2.put("18:04", "06:49 PM");
        eveningTimes2.put("19:04", "06:49 PM");
        eveningTimes2.put("20:04", "06:49 PM");
        eveningTimes2.put("21:04", "06:49 PM");
        eveningTimes2.put("22:04", "06:49 PM");
        eveningTimes2.put("23:04", "06:49 PM");
        eveningTimes2.put("24:04", "06:49 PM");
        eveningTimes2.put("25:04", "06:49 PM");
        eveningTimes2.put("26:04", "06:49 PM");
        eveningTimes2.put("27:04", "06:49 PM");
        eveningTimes2.put("28:04", "06:50 PM");
        eveningTimes2.put("29:04", "06:50 PM");
        eveningTimes2.put("30:04", "06:50 PM");
    }

    /**
     * Writes the 30 November days into sunriseTimes2, rising from "06:36 AM" to "06:48 AM".
     * October's last entry is "06:35 AM", so 31 October to 1 November is a one-minute step.
     */
    public static void loadFajrNovember2() {
        sunriseTimes2.put("01:11", "06:36 AM");
        sunriseTimes2.put("02:11", "06:36 AM");
        sunriseTimes2.put("03:11", "06:36 AM");
        sunriseTimes2.put("04:11", "06:37 AM");
        sunriseTimes2.put("05:11", "06:37 AM");
        sunriseTimes2.put("06:11", "06:37 AM");
        sunriseTimes2.put("07:11", "06:38 AM");
        sunriseTimes2.put("08:11", "06:38 AM");
        sunriseTimes2.put("09:11", "06:38 AM");
        sunriseTimes2.put("10:11", "06:39 AM");
        sunriseTimes2.put("11:11", "06:39 AM");
        sunriseTimes2.put("12:11", "06:39 AM");
        sunriseTimes2.put("13:11", "06:40 AM");
        sunriseTimes2.put("14:11", "06:40 AM");
        sunriseTimes2.put("15:11", "06:41 AM");
        sunriseTimes2.put("16:11", "06:41 AM");
        sunriseTimes2.put("17:11", "06:41 AM");
        sunriseTimes2.put("18:11", "06:42 AM");
        sunriseTimes2.put("19:11", "06:42 AM");
        sunriseTimes2.put("20:11", "06:43 AM");
        sunriseTimes2.put("21:11", "06:43 AM");
        sunriseTimes2.put("22:11", "06:44 AM");
        sunriseTimes2.put("23:11", "06:44 AM");
        sunriseTimes2.put("24:11", "06:45 AM");
        sunriseTimes2.put("25:11", "06:45 AM");
        sunriseTimes2.put("26:11", "06:46 AM");
        sunriseTimes2.put("27:11", "06:46 AM");
        sunriseTimes2.put("28:11", "06:47 AM");
        sunriseTimes2.put("29:11", "06:47 AM");
        sunriseTimes2.put("30:11", "06:48 AM");
    }

    /**
     * Writes July into lateAfternoonTimes. The value moves from "05:14 PM" to "05:15 PM" on the
     * 2nd, holds through the 23rd, and falls back to "05:13 PM" by the 30th. 30 June in
     * loadMaghribJune is also "05:14 PM", so the two months join without a jump.
     */
    public static void loadMaghribJuly() {
        lateAfternoonTimes.put("01:07", "05:14 PM");
        lateAfternoonTimes.put("02:07", "05:15 PM");
        lateAfternoonTimes.put("03:07", "05:15 PM");
        lateAfternoonTimes.put("04:07", "05:15 PM");
        lateAfternoonTimes.put("05:07", "05:15 PM");
        lateAfternoonTimes.put("06:07", "05:15 PM");
        lateAfternoonTimes.put("07:07", "05:15 PM");
        lateAfternoonTimes.put("08:07", "05:15 PM");
        lateAfternoonTimes.put("09:07", "05:15 PM");
        lateAfternoonTimes.put("10:07", "05:15 PM");
        lateAfternoonTimes.put("11:07", "05:15 PM");
        lateAfternoonTimes.put("12:07", "05:15 PM");
        lateAfternoonTimes.put("13:07", "05:15 PM");
        lateAfternoonTimes.put("14:07", "05:15 PM");
        lateAfternoonTimes.put("15:07", "05:15 PM");
        lateAfternoonTimes.put("16:07", "05:15 PM");
        lateAfternoonTimes.put("17:07", "05:15 PM");
        lateAfternoonTimes.put("18:07", "05:15 PM");
        lateAfternoonTimes.put("19:07", "05:15 PM");
        lateAfternoonTimes.put("20:07", "05:15 PM");
        lateAfternoonTimes.put("21:07", "05:15 PM");
        lateAfternoonTimes.put("22:07", "05:15 PM");
        lateAfternoonTimes.put("23:07", "05:15 PM");
        lateAfternoonTimes.put("24:07", "05:14 PM");
        lateAfternoonTimes.put("25:07", "05:14 PM");
        lateAfternoonTimes.put("26:07", "05:14 PM");
        lateAfternoonTimes.put("27:07", "05:14 PM");
        lateAfternoonTimes.put("28:07", "05:14 PM");
        lateAfternoonTimes.put("29:07", "05:14 PM");
        lateAfternoonTimes.put("30:07", "05:13 PM");
        lateAfternoonTimes.put("31:07", "05:13 PM");
    }

    /**
     * Writes July into asrTimes2. It holds "04:11 PM" through the 18th and then falls to "04:07
     * PM" on the 31st. 30 June from loadAsrJune2 is also "04:11 PM", so the two months meet at the
     * same value.
     */
    public static void loadAsrJuly2() {
        asrTimes2.put("01:07", "04:11 PM");
        asrTimes2.put("02:07", "04:11 PM");
        asrTimes2.put("03:07", "04:11 PM");
        asrTimes2.put("04:07", "04:11 PM");
        asrTimes2.put("05:07", "04:11 PM");
        asrTimes2.put("06:07", "04:11 PM");
        asrTimes2.put("07:07", "04:11 PM");
        asrTimes2.put("08:07", "04:11 PM");
        asrTimes2.put("09:07", "04:11 PM");
        asrTimes2.put("10:07", "04:11 PM");
        asrTimes2.put("11:07", "04:11 PM");
        asrTimes2.put("12:07", "04:11 PM");
        asrTimes2.put("13:07", "04:11 PM");
        asrTimes2.put("14:07", "04:11 PM");
        asrTimes2.put("15:07", "04:11 PM");
        asrTimes2.put("16:07", "04:11 PM");
        asrTimes2.put("17:07", "04:11 PM");
        asrTimes2.put("18:07", "04:11 PM");
        asrTimes2.put("19:07", "04:10 PM");
        asrTimes2.put("20:07", "04:10 PM");
        asrTimes2.put("21:07", "04:10 PM");
        asrTimes2.put("22:07", "04:10 PM");
        asrTimes2.put("23:07", "04:10 PM");
        asrTimes2.put("24:07", "04:09 PM");
        asrTimes2.put("25:07", "04:09 PM");
        asrTimes2.put("26:07", "04:09 PM");
        asrTimes2.put("27:07", "04:08 PM");
        asrTimes2.put("28:07", "04:08 PM");
        asrTimes2.put("29:07", "04:08 PM");
        asrTimes2.put("30:07", "04:07 PM");
        asrTimes2.put("31:07", "04:07 PM");
    }

    /**
     * Writes the only month dhuhrTimes2 receives, with values between "12:45 PM" and "12:48 PM".
     */
    public static void loadDhuhrJuly2() {
        // "12:45 PM" is 45 minutes after noon. When converting to a 24-hour clock, hour 12 with PM
        // must stay 12 and hour 12 with AM must become 0. Adding 12 to every PM hour would turn
        // this into 24:45.
        dhuhrTimes2.put("01:07", "12:45 PM");
        // As text, "12:45 PM" sorts after "04:11 PM" because '1' > '0', even though it comes
        // earlier in the day. Comparing these values by time requires parsing them, not comparing
        // the strings.
        dhuhrTimes2.put("02:07", "12:45 PM");
        dhuhrTimes2.put("03:07", "12:46 PM");
        dhuhrTimes2.put("04:07", "12:46 PM");
        dhuhrTimes2.put("05:07", "12:46 PM");
        dhuhrTimes2.put("06:07", "12:46 PM");
        dhuhrTimes2.put("07:07", "12:46 PM");
        dhuhrTimes2.put("08:07", "12:46 PM");
        dhuhrTimes2.put("09:07", "12:47 PM");
        dhuhrTimes2.put("10:07", "12:47 PM");
        dhuhrTimes2.put("11:07", "12:47 PM");
        dhuhrTimes2.put("12:07", "12:47 PM");
        dhuhrTimes2.put("13:07", "12:47 PM");
        dhuhrTimes2.put("14:07", "12:47 PM");
        dhuhrTimes2.put("15:07", "12:47 PM");
        dhuhrTimes2.put("16:07", "12:47 PM");
        dhuhrTimes2.put("17:07", "12:47 PM");
        dhuhrTimes2.put("18:07", "12:47 PM");
        dhuhrTimes2.put("19:07", "12:48 PM");
        dhuhrTimes2.put("20:07", "12:48 PM");
        dhuhrTimes2.put("21:07", "12:48 PM");
        dhuhrTimes2.put("22:07", "12:48 PM");
        dhuhrTimes2.put("23:07", "12:48 PM");
        dhuhrTimes2.put("24:07", "12:48 PM");
        dhuhrTimes2.put("25:07", "12:48 PM");
        dhuhrTimes2.put("26:07", "12:48 PM");
        dhuhrTimes2.put("27:07", "12:48 PM");
        dhuhrTimes2.put("28:07", "12:48 PM");
        dhuhrTimes2.put("29:07", "12:48 PM");
        dhuhrTimes2.put("30:07", "12:48 PM");
        dhuhrTimes2.put("31:07", "12:48 PM");
    }

    /**
     * Writes July into fajrTimes2, the same map loadSunriseJanuary3 fills. The values climb from
     * "04:59 AM" to "05:08 AM" and cross the hour on the 3rd.
     */
    public static void loadSunriseJuly() {
        // Sorted as strings, "01:07" falls between "01:01" and "02:01". The "dd:MM" keys order by
        // day before month, so a sorted view of this map interleaves January and July day by day.
        fajrTimes2.put("01:07", "04:59 AM");
        fajrTimes2.put("02:07", "04:59 AM");
        fajrTimes2.put("03:07", "05:00 AM");
        fajrTimes2.put("04:07", "05:00 AM");
        fajrTimes2.put("05:07", "05:00 AM");
        fajrTimes2.put("06:07", "05:01 AM");
        fajrTimes2.put("07:07", "05:01 AM");
        fajrTimes2.put("08:07", "05:01 AM");
        fajrTimes2.put("09:07", "05:02 AM");
        fajrTimes2.put("10:07", "05:02 AM");
        fajrTimes2.put("11:07", "05:02 AM");
        fajrTimes2.put("12:07", "05:02 AM");
        fajrTimes2.put("13:07", "05:03 AM");
        fajrTimes2.put("14:07", "05:03 AM");
        fajrTimes2.put("15:07", "05:03 AM");
        fajrTimes2.put("16:07", "05:04 AM");
        fajrTimes2.put("17:07", "05:04 AM");
        fajrTimes2.put("18:07", "05:04 AM");
        fajrTimes2.put("19:07", "05:05 AM");
        fajrTimes2.put("20:07", "05:05 AM");
        fajrTimes2.put("21:07", "05:05 AM");
        fajrTimes2.put("22:07", "05:06 AM");
        fajrTimes2.put("23:07", "05:06 AM");
        fajrTimes2.put("24:07", "05:06 AM");
        fajrTimes2.put("25:07", "05:06 AM");
        fajrTimes2.put("26:07", "05:07 AM");
        fajrTimes2.put("27:07", "05:07 AM");
        fajrTimes2.put("28:07", "05:07 AM");
        fajrTimes2.put("29:07", "05:07 AM");
        fajrTimes2.put("30:07", "05:08 AM");
        fajrTimes2.put("31:07", "05:08 AM");
    }

    /**
     * Writes all 31 August days of lateNightTimes as "08:00 PM". Together with loadIshaLateApril,
     * every key this map ever receives maps to that one value.
     */
    public static void loadIshaLateAugust() {
        lateNightTimes.put("01:08", "08:00 PM");
        lateNightTimes.put("02:08", "08:00 PM");
        lateNightTimes.put("03:08", "08:00 PM");
        lateNightTimes.put("04:08", "08:00 PM");
        lateNightTimes.put("05:08", "08:00 PM");
        lateNightTimes.put("06:08", "08:00 PM");
        lateNightTimes.put("07:08", "08:00 PM");
        lateNightTimes.put("08:08", "08:00 PM");
        lateNightTimes.put("09:08", "08:00 PM");
        lateNightTimes.put("10:08", "08:00 PM");
        lateNightTimes.put("11:08", "08:00 PM");
        lateNightTimes.put("12:08", "08:00 PM");
        lateNightTimes.put("13:08", "08:00 PM");
        lateNightTimes.put("14:08", "08:00 PM");
        lateNightTimes.put("15:08", "08:00 PM");
        lateNightTimes.put("16:08", "08:00 PM");
        lateNightTimes.put("17:08", "08:00 PM");
        lateNightTimes.put("18:08", "08:00 PM");
        lateNightTimes.put("19:08", "08:00 PM");
        lateNightTimes.put("20:08", "08:00 PM");
        lateNightTimes.put("21:08", "08:00 PM");
        lateNightTimes.put("22:08", "08:00 PM");
        lateNightTimes.put("23:08", "08:00 PM");
        lateNightTimes.put("24:08", "08:00 PM");
        lateNightTimes.put("25:08", "08:00 PM");
        lateNightTimes.put("26:08", "08:00 PM");
        lateNightTimes.put("27:08", "08:00 PM");
        lateNightTimes.put("28:08", "08:00 PM");
        lateNightTimes.put("29:08", "08:00 PM");
        lateNightTimes.put("30:08", "08:00 PM");
        lateNightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes August into nightTimes. The values fall from "08:14 PM" on the 1st to "07:59 PM" on
     * the 31st, 15 minutes in all, mostly one minute every second day.
     */
    public static void loadIshaAugust2() {
        nightTimes.put("01:08", "08:14 PM");
        nightTimes.put("02:08", "08:14 PM");
        nightTimes.put("03:08", "08:14 PM");
        nightTimes.put("04:08", "08:13 PM");
        nightTimes.put("05:08", "08:13 PM");
        nightTimes.put("06:08", "08:12 PM");
        nightTimes.put("07:08", "08:12 PM");
        nightTimes.put("08:08", "08:12 PM");
        nightTimes.put("09:08", "08:11 PM");
        nightTimes.put("10:08", "08:11 PM");
        nightTimes.put("11:08", "08:10 PM");
        nightTimes.put("12:08", "08:10 PM");
        nightTimes.put("13:08", "08:09 PM");
        nightTimes.put("14:08", "08:09 PM");
        nightTimes.put("15:08", "08:08 PM");
        nightTimes.put("16:08", "08:08 PM");
        nightTimes.put("17:08", "08:07 PM");
        nightTimes.put("18:08", "08:07 PM");
        nightTimes.put("19:08", "08:06 PM");
        nightTimes.put("20:08", "08:06 PM");
        nightTimes.put("21:08", "08:05 PM");
        nightTimes.put("22:08", "08:05 PM");
        nightTimes.put("23:08", "08:04 PM");
        nightTimes.put("24:08", "08:04 PM");
        nightTimes.put("25:08", "08:03 PM");
        nightTimes.put("26:08", "08:02 PM");
        nightTimes.put("27:08", "08:02 PM");
        nightTimes.put("28:08", "08:01 PM");
        nightTimes.put("29:08", "08:01 PM");
        nightTimes.put("30:08", "08:00 PM");
        // This is the only value in either nightTimes month below 8 PM. Because the hour changes
        // from 08 to 07 here, reading only the minutes would wrongly rank 59 as later than the
        // 30th's 00, when this is actually one minute earlier.
        nightTimes.put("31:08", "07:59 PM");
    }

    /**
     * Writes August into eveningTimes2. The values fall from "07:01 PM" to "06:49 PM", and the
     * hour changes from 07 to 06 on the 6th, so "06:59 PM" follows "07:00 PM".
     */
    public static void loadSunsetAugust() {
        eveningTimes2.put("01:08", "07:01 PM");
        eveningTimes2.put("02:08", "07:01 PM");
        eveningTimes2.put("03:08", "07:00 PM");
        eveningTimes2.put("04:08", "07:00 PM");
        eveningTimes2.put("05:08", "07:00 PM");
        eveningTimes2.put("06:08", "06:59 PM");
        eveningTimes2.put("07:08", "06:59 PM");
        eveningTimes2.put("08:08", "06:59 PM");
        eveningTimes2.put("09:08", "06:59 PM");
        eveningTimes2.put("10:08", "06:58 PM");
        eveningTimes2.put("11:08", "06:58 PM");
        eveningTimes2.put("12:08", "06:58 PM");
        eveningTimes2.put("13:08", "06:57 PM");
        eveningTimes2.put("14:08", "06:57 PM");
        // From the 15th the values drop about one minute every two or three days, ending at "06:49
        // PM" on the 31st, the same value April holds mid-month.
        eveningTimes2.put("15:08", "06:56 PM");
        eveningTimes2.put("16:08", "06:56 PM");
        eveningTimes2.put("17:08", "06:56 PM");
        eveningTimes2.put("18:08", "06:55 PM");
        eveningTimes2.put("19:08", "06:55 PM");
        eveningTimes2.put("20:08", "06:54 PM");
        eveningTimes2.put("21:08", "06:54 PM");
        eveningTimes2.put("22:08", "06:53 PM");
        eveningTimes2.put("23:08", "06:53 PM");
        eveningTimes2.put("24:08", "06:53 PM");
        eveningTimes2.put("25:08", "06:52 PM");
        eveningTimes2.put("26:08", "06:52 PM");
        eveningTimes2.put("27:08", "06:51 PM");
        eveningTimes2.put("28:08", "06:51 PM");
        eveningTimes2.put("29:08", "06:50 PM");
        eveningTimes2.put("30:08", "06:50 PM");
        eveningTimes2.put("31:08", "06:49 PM");
    }

    /**
     * Writes October into sunriseTimes2. It holds "06:32 AM" for days 1 to 14, then rises one
     * minute roughly every week to "06:35 AM" from the 28th, which leads into loadFajrNovember2's
     * "06:36 AM".
     */
    public static void loadFajrOctober() {
        sunriseTimes2.put("01:10", "06:32 AM");
        sunriseTimes2.put("02:10", "06:32 AM");
        sunriseTimes2.put("03:10", "06:32 AM");
        sunriseTimes2.put("04:10", "06:32 AM");
        sunriseTimes2.put("05:10", "06:32 AM");
        sunriseTimes2.put("06:10", "06:32 AM");
        sunriseTimes2.put("07:10", "06:32 AM");
        sunriseTimes2.put("08:10", "06:32 AM");
        sunriseTimes2.put("09:10", "06:32 AM");
        sunriseTimes2.put("10:10", "06:32 AM");
        sunriseTimes2.put("11:10", "06:32 AM");
        sunriseTimes2.put("12:10", "06:32 AM");
        sunriseTimes2.put("13:10", "06:32 AM");
        sunriseTimes2.put("14:10", "06:32 AM");
        sunriseTimes2.put("15:10", "06:33 AM");
        sunriseTimes2.put("16:10", "06:33 AM");
        sunriseTimes2.put("17:10", "06:33 AM");
        sunriseTimes2.put("18:10", "06:33 AM");
        sunriseTimes2.put("19:10", "06:33 AM");
        sunriseTimes2.put("20:10", "06:33 AM");
        sunriseTimes2.put("21:10", "06:33 AM");
        sunriseTimes2.put("22:10", "06:34 AM");
        sunriseTimes2.put("23:10", "06:34 AM");
        sunriseTimes2.put("24:10", "06:34 AM");
        sunriseTimes2.put("25:10", "06:34 AM");
        sunriseTimes2.put("26:10", "06:34 AM");
        sunriseTimes2.put("27:10", "06:34 AM");
        sunriseTimes2.put("28:10", "06:35 AM");
        sunriseTimes2.put("29:10", "06:35 AM");
        sunriseTimes2.put("30:10", "06:35 AM");
        sunriseTimes2.put("31:10", "06:35 AM");
    }

    /**
     * Writes June into lateAfternoonTimes, rising from "05:08 PM" to "05:14 PM" by the 26th.
     * Loading this and loadMaghribJuly together gives a continuous June-to-July run.
     */
    public static void loadMaghribJune() {
        lateAfternoonTimes.put("01:06", "05:08 PM");
        lateAfternoonTimes.put("02:06", "05:08 PM");
        lateAfternoonTimes.put("03:06", "05:08 PM");
        lateAfternoonTimes.put("04:06", "05:08 PM");
        lateAfternoonTimes.put("05:06", "05:09 PM");
        lateAfternoonTimes.put("06:06", "05:09 PM");
        lateAfternoonTimes.put("07:06", "05:09 PM");
        lateAfternoonTimes.put("08:06", "05:09 PM");
        lateAfternoonTimes.put("09:06", "05:10 PM");
        lateAfternoonTimes.put("10:06", "05:10 PM");
        lateAfternoonTimes.put("11:06", "05:10 PM");
        lateAfternoonTimes.put("12:06", "05:11 PM");
        lateAfternoonTimes.put("13:06", "05:11 PM");
        lateAfternoonTimes.put("14:06", "05:11 PM");
        lateAfternoonTimes.put("15:06", "05:11 PM");
        lateAfternoonTimes.put("16:06", "05:11 PM");
        lateAfternoonTimes.put("17:06", "05:12 PM");
        lateAfternoonTimes.put("18:06", "05:12 PM");
        lateAfternoonTimes.put("19:06", "05:12 PM");
        lateAfternoonTimes.put("20:06", "05:12 PM");
        lateAfternoonTimes.put("21:06", "05:13 PM");
        lateAfternoonTimes.put("22:06", "05:13 PM");
        lateAfternoonTimes.put("23:06", "05:13 PM");
        lateAfternoonTimes.put("24:06", "05:13 PM");
        lateAfternoonTimes.put("25:06", "05:13 PM");
        lateAfternoonTimes.put("26:06", "05:14 PM");
        lateAfternoonTimes.put("27:06", "05:14 PM");
        lateAfternoonTimes.put("28:06", "05:14 PM");
        lateAfternoonTimes.put("29:06", "05:14 PM");
        lateAfternoonTimes.put("30:06", "05:14 PM");
    }

    /**
     * Writes June into asrTimes2, rising one minute every few days from "04:04 PM" to "04:11 PM".
     * It and loadAsrJuly2 each write only their own month, so calling just one of them leaves
     * lookups for the other month empty.
     */
    public static void loadAsrJune2() {
        asrTimes2.put("01:06", "04:04 PM");
        asrTimes2.put("02:06", "04:04 PM");
        asrTimes2.put("03:06", "04:05 PM");
        asrTimes2.put("04:06", "04:05 PM");
        asrTimes2.put("05:06", "04:05 PM");
        asrTimes2.put("06:06", "04:05 PM");
        asrTimes2.put("07:06", "04:06 PM");
        asrTimes2.put("08:06", "04:06 PM");
        asrTimes2.put("09:06", "04:06 PM");
        asrTimes2.put("10:06", "04:07 PM");
        asrTimes2.put("11:06", "04:07 PM");
        asrTimes2.put("12:06", "04:07 PM");
        asrTimes2.put("13:06", "04:08 PM");
        asrTimes2.put("14:06", "04:08 PM");
        asrTimes2.put("15:06", "04:08 PM");
        asrTimes2.put("16:06", "04:08 PM");
        asrTimes2.put("17:06", "04:09 PM");
        asrTimes2.put("18:06", "04:09 PM");
        asrTimes2.put("19:06", "04:09 PM");
        asrTimes2.put("20:06", "04:09 PM");
        asrTimes2.put("21:06", "04:09 PM");
        asrTimes2.put("22:06", "04:10 PM");
        asrTimes2.put("23:06", "04:10 PM");
        asrTimes2.put("24:06", "04:10 PM");
        asrTimes2.put("25:06", "04:10 PM");
        asrTimes2.put("26:06", "04:10 PM");
        asrTimes2.put("27:06", "04:11 PM");
        asrTimes2.put("28:06", "04:11 PM");
        asrTimes2.put("29:06", "04:11 PM");
        // The last June value, "04:11 PM", matches the first July value from loadAsrJuly2, so a
        // reader stepping from 30 June to 1 July sees no change.
        asrTimes2.put("30:06", "04:11 PM");
    }
}
