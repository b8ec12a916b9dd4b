/*
 * Holds per-day clock times as display strings in eight shared static maps. Each fill method
 * writes every day of one calendar month into one map, under a day-first two-digit key. Nothing
 * here creates the maps, so each field must be assigned a Map before its fill methods run;
 * otherwise the first put throws NullPointerException. The class is abstract and all of its state
 * is static, so every caller reads and writes the same maps, and a fill run at any time changes
 * what every reader sees. Fill methods for the same map write disjoint month keys, so they can run
 * in any order, and repeating one rewrites identical values.
 */
package prayer;
import java.util.Map;

// Fixed daily prayer time tables, keyed by "dd:MM" date strings.
public abstract class PrayerTimeTables {
    /**
     * Filled for September and October by fillAfternoonSeptember and fillAfternoonOctober, with
     * values between 03:43 PM and 03:46 PM. The map is raw, so a value read back comes out as
     * Object and needs a cast to String.
     */
    public static Map afternoonTimes;
    /**
     * Filled for September and October, with values falling steadily from 04:57 PM on "01:09" to
     * 04:40 PM on "31:10". It uses the same date keys as afternoonTimes, so the two can be paired
     * day by day: on "01:10" this map is 63 minutes later (04:49 PM against 03:46 PM).
     */
    public static Map asrHanafi;
    /**
     * Filled for June and July, with values from 06:56 PM to 07:03 PM. It shares its date keys
     * with ishaTimes and eveningTimes.
     */
    public static Map maghrib;
    /**
     * Filled for June and July, with values from 08:11 PM to 08:19 PM. Each day sits 74 to 79
     * minutes after the maghrib value for the same key, for example 08:11 PM against 06:56 PM on
     * "01:06".
     */
    public static Map ishaTimes;
    /**
     * Filled for June and July, and every entry written is "08:00 PM". A lookup here therefore
     * tells only whether the date key exists, not how the day differs from others.
     */
    public static Map eveningTimes;
    /**
     * Filled for August and December, the only months written to this map. All values end in "
     * AM".
     */
    public static Map sunriseTimes;
    /**
     * Filled for October and November by two methods writing into this one map. The ":10" and
     * ":11" key suffixes keep the months apart.
     */
    public static Map earlyMorningTimes;
    /**
     * Filled for September and October, and every value begins "12:" with a PM suffix. Compared as
     * text, "12:25 PM" sorts after "03:45 PM" even though it is earlier in the day, so ordering
     * these values against other maps needs the strings parsed as times first.
     */
    public static Map dhuhrTimes4;

    /**
     * Writes 30 keys, "01:11" through "30:11", with times rising a minute every three or four days
     * from 05:07 AM to 05:14 AM. The first value equals the last one fillEarlyMorningOctober
     * writes, so the two months join without a jump.
     */
    public static void fillEarlyMorningNovember() {
        // Keys are day first, then month, both zero-padded: November 1 is "01:11", not "1:11" or
        // "11:01". A lookup key built in any other shape matches nothing these methods write.
        earlyMorningTimes.put("01:11", "05:07 AM");
        earlyMorningTimes.put("02:11", "05:07 AM");
        earlyMorningTimes.put("03:11", "05:07 AM");
        earlyMorningTimes.put("04:11", "05:08 AM");
        earlyMorningTimes.put("05:11", "05:08 AM");
        earlyMorningTimes.put("06:11", "05:08 AM");
        earlyMorningTimes.put("07:11", "05:08 AM");
        earlyMorningTimes.put("08:11", "05:08 AM");
        earlyMorningTimes.put("09:11", "05:08 AM");
        earlyMorningTimes.put("10:11", "05:08 AM");
        earlyMorningTimes.put("11:11", "05:09 AM");
        earlyMorningTimes.put("12:11", "05:09 AM");
        earlyMorningTimes.put("13:11", "05:09 AM");
        earlyMorningTimes.put("14:11", "05:09 AM");
        earlyMorningTimes.put("15:11", "05:09 AM");
        earlyMorningTimes.put("16:11", "05:10 AM");
        earlyMorningTimes.put("17:11", "05:10 AM");
        earlyMorningTimes.put("18:11", "05:10 AM");
        earlyMorningTimes.put("19:11", "05:10 AM");
        earlyMorningTimes.put("20:11", "05:11 AM");
        earlyMorningTimes.put("21:11", "05:11 AM");
        earlyMorningTimes.put("22:11", "05:11 AM");
        earlyMorningTimes.put("23:11", "05:12 AM");
        earlyMorningTimes.put("24:11", "05:12 AM");
        earlyMorningTimes.put("25:11", "05:12 AM");
        earlyMorningTimes.put("26:11", "05:13 AM");
        earlyMorningTimes.put("27:11", "05:13 AM");
        earlyMorningTimes.put("28:11", "05:13 AM");
        earlyMorningTimes.put("29:11", "05:14 AM");
        earlyMorningTimes.put("30:11", "05:14 AM");
    }
    /**
     * Writes 31 keys, "01:07" through "31:07", each with the same value as fillEveningJune.
     * Changing the time for one day means editing only that day's line.
     */
    public static void fillEveningJuly() {
        eveningTimes.put("01:07", "08:00 PM");
        eveningTimes.put("02:07", "08:00 PM");
        eveningTimes.put("03:07", "08:00 PM");
        eveningTimes.put("04:07", "08:00 PM");
        eveningTimes.put("05:07", "08:00 PM");
        eveningTimes.put("06:07", "08:00 PM");
        eveningTimes.put("07:07", "08:00 PM");
        eveningTimes.put("08:07", "08:00 PM");
        eveningTimes.put("09:07", "08:00 PM");
        eveningTimes.put("10:07", "08:00 PM");
        eveningTimes.put("11:07", "08:00 PM");
        eveningTimes.put("12:07", "08:00 PM");
        eveningTimes.put("13:07", "08:00 PM");
        eveningTimes.put("14:07", "08:00 PM");
        eveningTimes.put("15:07", "08:00 PM");
        eveningTimes.put("16:07", "08:00 PM");
        eveningTimes.put("17:07", "08:00 PM");
        eveningTimes.put("18:07", "08:00 PM");
        eveningTimes.put("19:07", "08:00 PM");
        eveningTimes.put("20:07", "08:00 PM");
        eveningTimes.put("21:07", "08:00 PM");
        eveningTimes.put("22:07", "08:00 PM");
        eveningTimes.put("23:07", "08:00 PM");
        eveningTimes.put("24:07", "08:00 PM");
        eveningTimes.put("25:07", "08:00 PM");
        eveningTimes.put("26:07", "08:00 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "08:00 PM");
        eveningTimes.put("31:07", "08:00 PM");
    }
    /**
     * Writes 31 entries that rise from 08:18 PM to 08:19 PM over the first days, hold there until
     * "12:07", then fall back to 08:15 PM by "31:07". The first value matches the last value of
     * fillIshaJune.
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:18 PM");
        ishaTimes.put("02:07", "08:18 PM");
        ishaTimes.put("03:07", "08:19 PM");
        ishaTimes.put("04:07", "08:19 PM");
        ishaTimes.put("05:07", "08:19 PM");
        ishaTimes.put("06:07", "08:19 PM");
        ishaTimes.put("07:07", "08:19 PM");
        ishaTimes.put("08:07", "08:19 PM");
        ishaTimes.put("09:07", "08:19 PM");
        ishaTimes.put("10:07", "08:19 PM");
        ishaTimes.put("11:07", "08:19 PM");
        ishaTimes.put("12:07", "08:19 PM");
        // From here the values turn downward, losing three minutes over the rest of the month.
        ishaTimes.put("13:07", "08:18 PM");
        ishaTimes.put("14:07", "08:18 PM");
        ishaTimes.put("15:07", "08:18 PM");
        ishaTimes.put("16:07", "08:18 PM");
        ishaTimes.put("17:07", "08:18 PM");
        ishaTimes.put("18:07", "08:18 PM");
        ishaTimes.put("19:07", "08:18 PM");
        ishaTimes.put("20:07", "08:18 PM");
        ishaTimes.put("21:07", "08:17 PM");
        ishaTimes.put("22:07", "08:17 PM");
        ishaTimes.put("23:07", "08:17 PM");
        ishaTimes.put("24:07", "08:17 PM");
        ishaTimes.put("25:07", "08:17 PM");
        ishaTimes.put("26:07", "08:16 PM");
        ishaTimes.put("27:07", "08:16 PM");
        ishaTimes.put("28:07", "08:16 PM");
        ishaTimes.put("29:07", "08:15 PM");
        ishaTimes.put("30:07", "08:15 PM");
        ishaTimes.put("31:07", "08:15 PM");
    }
    /**
     * Writes 31 entries that stay within 07:01 PM to 07:03 PM and peak at 07:03 PM from "04:07" to
     * "23:07". The first value, 07:02 PM, equals the last value written by fillMaghribJune.
     */
    public static void fillMaghribJuly() {
        maghrib.put("01:07", "07:02 PM");
        maghrib.put("02:07", "07:02 PM");
        maghrib.put("03:07", "07:02 PM");
        maghrib.put("04:07", "07:03 PM");
        maghrib.put("05:07", "07:03 PM");
        maghrib.put("06:07", "07:03 PM");
        maghrib.put("07:07", "07:03 PM");
        maghrib.put("08:07", "07:03 PM");
        maghrib.put("09:07", "07:03 PM");
        maghrib.put("10:07", "07:03 PM");
        maghrib.put("11:07", "07:03 PM");
        maghrib.put("12:07", "07:03 PM");
        maghrib.put("13:07", "07:03 PM");
        maghrib.put("14:07", "07:03 PM");
        maghrib.put("15:07", "07:03 PM");
        maghrib.put("16:07", "07:03 PM");
        maghrib.put("17:07", "07:03 PM");
        maghrib.put("18:07", "07:03 PM");
        maghrib.put("19:07", "07:03 PM");
        maghrib.put("20:07", "07:03 PM");
        maghrib.put("21:07", "07:03 PM");
        maghrib.put("22:07", "07:03 PM");
        maghrib.put("23:07", "07:03 PM");
        maghrib.put("24:07", "07:02 PM");
        maghrib.put("25:07", "07:02 PM");
        maghrib.put("26:07", "07:02 PM");
        maghrib.put("27:07", "07:02 PM");
        maghrib.put("28:07", "07:02 PM");
        maghrib.put("29:07", "07:02 PM");
        maghrib.put("30:07", "07:01 PM");
        maghrib.put("31:07", "07:01 PM");
    }
    /**
     * Writes 31 entries that are nearly flat: 06:30 AM at both ends of the month and 06:31 AM from
     * "03:08" to "27:08". Nothing here links to a July or September sunrise entry.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08", "06:30 AM");
        sunriseTimes.put("02:08", "06:30 AM");
        sunriseTimes.put("03:08", "06:31 AM");
        sunriseTimes.put("04:08", "06:31 AM");
        sunriseTimes.put("05:08", "06:31 AM");
        sunriseTimes.put("06:08", "06:31 AM");
        sunriseTimes.put("07:08", "06:31 AM");
        sunriseTimes.put("08:08", "06:31 AM");
        sunriseTimes.put("09:08", "06:31 AM");
        sunriseTimes.put("10:08", "06:31 AM");
        sunriseTimes.put("11:08", "06:31 AM");
        sunriseTimes.put("12:08", "06:31 AM");
        sunriseTimes.put("13:08", "06:31 AM");
        sunriseTimes.put("14:08", "06:31 AM");
        sunriseTimes.put("15:08", "06:31 AM");
        sunriseTimes.put("16:08", "06:31 AM");
        sunriseTimes.put("17:08", "06:31 AM");
        sunriseTimes.put("18:08", "06:31 AM");
        sunriseTimes.put("19:08", "06:31 AM");
        sunriseTimes.put("20:08", "06:31 AM");
        sunriseTimes.put("21:08", "06:31 AM");
        sunriseTimes.put("22:08", "06:31 AM");
        sunriseTimes.put("23:08", "06:31 AM");
        sunriseTimes.put("24:08", "06:31 AM");
        sunriseTimes.put("25:08", "06:31 AM");
        sunriseTimes.put("26:08", "06:31 AM");
        sunriseTimes.put("27:08", "06:31 AM");
        // The value drops back to 06:30 AM for the last four days.
        sunriseTimes.put("28:08", "06:30 AM");
        sunriseTimes.put("29:08", "06:30 AM");
        sunriseTimes.put("30:08", "06:30 AM");
        sunriseTimes.put("31:08", "06:30 AM");
    }
    /**
     * Writes 31 entries that drop a minute about every three days, from 04:49 PM to 04:40 PM. The
     * month continues directly from fillAsrHanafiSeptember, which ends at 04:49 PM on "30:09".
     */
    public static void fillAsrHanafiOctober() {
        asrHanafi.put("01:10", "04:49 PM");
        asrHanafi.put("02:10", "04:49 PM");
        asrHanafi.put("03:10", "04:48 PM");
        asrHanafi.put("04:10", "04:48 PM");
        asrHanafi.put("05:10", "04:48 PM");
        asrHanafi.put("06:10", "04:47 PM");
        asrHanafi.put("07:10", "04:47 PM");
        asrHanafi.put("08:10", "04:47 PM");
        asrHanafi.put("09:10", "04:46 PM");
        asrHanafi.put("10:10", "04:46 PM");
        asrHanafi.put("11:10", "04:46 PM");
        asrHanafi.put("12:10", "04:45 PM");
        asrHanafi.put("13:10", "04:45 PM");
        asrHanafi.put("14:10", "04:45 PM");
        asrHanafi.put("15:10", "04:44 PM");
        asrHanafi.put("16:10", "04:44 PM");
        asrHanafi.put("17:10", "04:44 PM");
        asrHanafi.put("18:10", "04:44 PM");
        asrHanafi.put("19:10", "04:43 PM");
        asrHanafi.put("20:10", "04:43 PM");
        asrHanafi.put("21:10", "04:43 PM");
        asrHanafi.put("22:10", "04:42 PM");
        asrHanafi.put("23:10", "04:42 PM");
        asrHanafi.put("24:10", "04:42 PM");
        asrHanafi.put("25:10", "04:42 PM");
        asrHanafi.put("26:10", "04:41 PM");
        asrHanafi.put("27:10", "04:41 PM");
        asrHanafi.put("28:10", "04:41 PM");
        asrHanafi.put("29:10", "04:41 PM");
        asrHanafi.put("30:10", "04:41 PM");
        asrHanafi.put("31:10", "04:40 PM");
    }
    /**
     * Writes 31 entries using only two values: 03:46 PM through "15:10" and 03:45 PM from "16:10"
     * to month end. The first value matches the last September entry.
     */
    public static void fillAfternoonOctober() {
        afternoonTimes.put("01:10", "03:46 PM");
        afternoonTimes.put("02:10", "03:46 PM");
        afternoonTimes.put("03:10", "03:46 PM");
        afternoonTimes.put("04:10", "03:46 PM");
        afternoonTimes.put("05:10", "03:46 PM");
        afternoonTimes.put("06:10", "03:46 PM");
        afternoonTimes.put("07:10", "03:46 PM");
        afternoonTimes.put("08:10", "03:46 PM");
        afternoonTimes.put("09:10", "03:46 PM");
        afternoonTimes.put("10:10", "03:46 PM");
        afternoonTimes.put("11:10", "03:46 PM");
        afternoonTimes.put("12:10", "03:46 PM");
        afternoonTimes.put("13:10", "03:46 PM");
        afternoonTimes.put("14:10", "03:46 PM");
        afternoonTimes.put("15:10", "03:46 PM");
        // First day of the 03:45 PM run that lasts to "31:10".
        afternoonTimes.put("16:10", "03:45 PM");
        afternoonTimes.put("17:10", "03:45 PM");
        afternoonTimes.put("18:10", "03:45 PM");
        afternoonTimes.put("19:10", "03:45 PM");
        afternoonTimes.put("20:10", "03:45 PM");
        afternoonTimes.put("21:10", "03:45 PM");
        afternoonTimes.put("22:10", "03:45 PM");
        afternoonTimes.put("23:10", "03:45 PM");
        afternoonTimes.put("24:10", "03:45 PM");
        afternoonTimes.put("25:10", "03:45 PM");
        afternoonTimes.put("26:10", "03:45 PM");
        afternoonTimes.put("27:10", "03:45 PM");
        afternoonTimes.put("28:10", "03:45 PM");
        afternoonTimes.put("29:10", "03:45 PM");
        afternoonTimes.put("30:10", "03:45 PM");
        afternoonTimes.put("31:10", "03:45 PM");
    }
    /**
     * Writes 31 entries falling from 12:31 PM to 12:25 PM, the same value fillDhuhrSeptember ends
     * on. The last nine days, "23:10" to "31:10", are all 12:25 PM.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes4.put("01:10", "12:31 PM");
        dhuhrTimes4.put("02:10", "12:31 PM");
        dhuhrTimes4.put("03:10", "12:30 PM");
        dhuhrTimes4.put("04:10", "12:30 PM");
        dhuhrTimes4.put("05:10", "12:30 PM");
        dhuhrTimes4.put("06:10", "12:29 PM");
        dhuhrTimes4.put("07:10", "12:29 PM");
        dhuhrTimes4.put("08:10", "12:29 PM");
        dhuhrTimes4.put("09:10", "12:29 PM");
        dhuhrTimes4.put("10:10", "12:28 PM");
        dhuhrTimes4.put("11:10", "12:28 PM");
        dhuhrTimes4.put("12:10", "12:28 PM");
        dhuhrTimes4.put("13:10", "12:27 PM");
        dhuhrTimes4.put("14:10", "12:27 PM");
        dhuhrTimes4.put("15:10", "12:27 PM");
        dhuhrTimes4.put("16:10", "12:27 PM");
        dhuhrTimes4.put("17:10", "12:27 PM");
        dhuhrTimes4.put("18:10", "12:26 PM");
        dhuhrTimes4.put("19:10", "12:26 PM");
        dhuhrTimes4.put("20:10", "12:26 PM");
        dhuhrTimes4.put("21:10", "12:26 PM");
        dhuhrTimes4.put("22:10", "12:26 PM");
        dhuhrTimes4.put("23:10", "12:25 PM");
        dhuhrTimes4.put("24:10", "12:25 PM");
        dhuhrTimes4.put("25:10", "12:25 PM");
        dhuhrTimes4.put("26:10", "12:25 PM");
        dhuhrTimes4.put("27:10", "12:25 PM");
        dhuhrTimes4.put("28:10", "12:25 PM");
        dhuhrTimes4.put("29:10", "12:25 PM");
        dhuhrTimes4.put("30:10", "12:25 PM");
        dhuhrTimes4.put("31:10", "12:25 PM");
    }
    /**
     * Writes 31 keys into the same map as fillEarlyMorningNovember, easing from 05:09 AM to 05:07
     * AM. Its keys end in ":10", so running both methods in either order leaves both months
     * intact.
     */
    public static void fillEarlyMorningOctober() {
        earlyMorningTimes.put("01:10", "05:09 AM");
        earlyMorningTimes.put("02:10", "05:09 AM");
        earlyMorningTimes.put("03:10", "05:09 AM");
        earlyMorningTimes.put("04:10", "05:09 AM");
        earlyMorningTimes.put("05:10", "05:08 AM");
        earlyMorningTimes.put("06:10", "05:08 AM");
        earlyMorningTimes.put("07:10", "05:08 AM");
        earlyMorningTimes.put("08:10", "05:08 AM");
        earlyMorningTimes.put("09:10", "05:08 AM");
        earlyMorningTimes.put("10:10", "05:08 AM");
        earlyMorningTimes.put("11:10", "05:08 AM");
        earlyMorningTimes.put("12:10", "05:08 AM");
        earlyMorningTimes.put("13:10", "05:08 AM");
        earlyMorningTimes.put("14:10", "05:08 AM");
        earlyMorningTimes.put("15:10", "05:08 AM");
        // From "16:10" the value holds at 05:07 AM for the rest of the month, which is also where
        // November begins.
        earlyMorningTimes.put("16:10", "05:07 AM");
        earlyMorningTimes.put("17:10", "05:07 AM");
        earlyMorningTimes.put("18:10", "05:07 AM");
        earlyMorningTimes.put("19:10", "05:07 AM");
        earlyMorningTimes.put("20:10", "05:07 AM");
        earlyMorningTimes.put("21:10", "05:07 AM");
        earlyMorningTimes.put("22:10", "05:07 AM");
        earlyMorningTimes.put("23:10", "05:07 AM");
        earlyMorningTimes.put("24:10", "05:07 AM");
        earlyMorningTimes.put("25:10", "05:07 AM");
        earlyMorningTimes.put("26:10", "05:07 AM");
        earlyMorningTimes.put("27:10", "05:07 AM");
        earlyMorningTimes.put("28:10", "05:07 AM");
        earlyMorningTimes.put("29:10", "05:07 AM");
        earlyMorningTimes.put("30:10", "05:07 AM");
        earlyMorningTimes.put("31:10", "05:07 AM");
    }
    /**
     * Writes 30 keys, "01:06" through "30:06", all 08:00 PM. No "31:06" key is written, so a
     * caller that builds a key for every day number up to 31 gets nothing from these entries for
     * that string.
     */
    public static void fillEveningJune() {
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }
    /**
     * Writes 30 entries climbing from 08:11 PM to 08:18 PM, about a minute every four days. The
     * last value is where fillIshaJuly starts, so the two months join without a step.
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:11 PM");
        ishaTimes.put("02:06", "08:12 PM");
        ishaTimes.put("03:06", "08:12 PM");
        ishaTimes.put("04:06", "08:12 PM");
        ishaTimes.put("05:06", "08:13 PM");
        ishaTimes.put("06:06", "08:13 PM");
        ishaTimes.put("07:06", "08:13 PM");
        ishaTimes.put("08:06", "08:13 PM");
        ishaTimes.put("09:06", "08:14 PM");
        ishaTimes.put("10:06", "08:14 PM");
        ishaTimes.put("11:06", "08:14 PM");
        ishaTimes.put("12:06", "08:15 PM");
        ishaTimes.put("13:06", "08:15 PM");
        ishaTimes.put("14:06", "08:15 PM");
        ishaTimes.put("15:06", "08:15 PM");
        ishaTimes.put("16:06", "08:16 PM");
        ishaTimes.put("17:06", "08:16 PM");
        ishaTimes.put("18:06", "08:16 PM");
        ishaTimes.put("19:06", "08:16 PM");
        ishaTimes.put("20:06", "08:17 PM");
        ishaTimes.put("21:06", "08:17 PM");
        ishaTimes.put("22:06", "08:17 PM");
        ishaTimes.put("23:06", "08:17 PM");
        ishaTimes.put("24:06", "08:17 PM");
        ishaTimes.put("25:06", "08:18 PM");
        ishaTimes.put("26:06", "08:18 PM");
        ishaTimes.put("27:06", "08:18 PM");
        ishaTimes.put("28:06", "08:18 PM");
        ishaTimes.put("29:06", "08:18 PM");
        ishaTimes.put("30:06", "08:18 PM");
    }
    /**
     * Writes 30 entries moving from 06:56 PM to 07:02 PM, each minute held for four or five days.
     * For example, 06:59 PM covers "13:06" through "16:06".
     */
    public static void fillMaghribJune() {
        maghrib.put("01:06", "06:56 PM");
        maghrib.put("02:06", "06:56 PM");
        maghrib.put("03:06", "06:56 PM");
        maghrib.put("04:06", "06:56 PM");
        maghrib.put("05:06", "06:57 PM");
        maghrib.put("06:06", "06:57 PM");
        maghrib.put("07:06", "06:57 PM");
        maghrib.put("08:06", "06:57 PM");
        maghrib.put("09:06", "06:58 PM");
        maghrib.put("10:06", "06:58 PM");
        maghrib.put("11:06", "06:58 PM");
        maghrib.put("12:06", "06:58 PM");
        maghrib.put("13:06", "06:59 PM");
        maghrib.put("14:06", "06:59 PM");
        maghrib.put("15:06", "06:59 PM");
        maghrib.put("16:06", "06:59 PM");
        maghrib.put("17:06", "07:00 PM");
        maghrib.put("18:06", "07:00 PM");
        maghrib.put("19:06", "07:00 PM");
        maghrib.put("20:06", "07:00 PM");
        maghrib.put("21:06", "07:00 PM");
        maghrib.put("22:06", "07:01 PM");
        maghrib.put("23:06", "07:01 PM");
        maghrib.put("24:06", "07:01 PM");
        maghrib.put("25:06", "07:01 PM");
        maghrib.put("26:06", "07:01 PM");
        maghrib.put("27:06", "07:02 PM");
        maghrib.put("28:06", "07:02 PM");
        maghrib.put("29:06", "07:02 PM");
        maghrib.put("30:06", "07:02 PM");
    }
    /**
     * Writes 31 entries rising from 06:37 AM to 06:52 AM, about one minute every two days. That
     * 15-minute rise is the largest change within any single month written by this class.
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12", "06:37 AM");
        sunriseTimes.put("02:12", "06:38 AM");
        sunriseTimes.put("03:12", "06:38 AM");
        sunriseTimes.put("04:12", "06:39 AM");
        sunriseTimes.put("05:12", "06:39 AM");
        sunriseTimes.put("06:12", "06:40 AM");
        sunriseTimes.put("07:12", "06:40 AM");
        sunriseTimes.put("08:12", "06:41 AM");
        sunriseTimes.put("09:12", "06:41 AM");
        sunriseTimes.put("10:12", "06:42 AM");
        sunriseTimes.put("11:12", "06:42 AM");
        sunriseTimes.put("12:12", "06:43 AM");
        sunriseTimes.put("13:12", "06:43 AM");
        sunriseTimes.put("14:12", "06:44 AM");
        sunriseTimes.put("15:12", "06:44 AM");
        sunriseTimes.put("16:12", "06:45 AM");
        sunriseTimes.put("17:12", "06:45 AM");
        sunriseTimes.put("18:12", "06:46 AM");
        sunriseTimes.put("19:12", "06:46 AM");
        sunriseTimes.put("20:12", "06:47 AM");
        sunriseTimes.put("21:12", "06:47 AM");
        sunriseTimes.put("22:12", "06:48 AM");
        sunriseTimes.put("23:12", "06:48 AM");
        sunriseTimes.put("24:12", "06:49 AM");
        sunriseTimes.put("25:12", "06:49 AM");
        sunriseTimes.put("26:12", "06:50 AM");
        sunriseTimes.put("27:12", "06:50 AM");
        sunriseTimes.put("28:12", "06:51 AM");
        sunriseTimes.put("29:12", "06:51 AM");
        sunriseTimes.put("30:12", "06:51 AM");
        sunriseTimes.put("31:12", "06:52 AM");
    }
    /**
     * Writes 30 entries falling from 04:57 PM to 04:49 PM, a minute about every three or four
     * days. The final value is repeated by the "01:10" entry in fillAsrHanafiOctober.
     */
    public static void fillAsrHanafiSeptember() {
        asrHanafi.put("01:09", "04:57 PM");
        asrHanafi.put("02:09", "04:57 PM");
        asrHanafi.put("03:09", "04:57 PM");
        asrHanafi.put("04:09", "04:56 PM");
        asrHanafi.put("05:09", "04:56 PM");
        asrHanafi.put("06:09", "04:56 PM");
        asrHanafi.put("07:09", "04:56 PM");
        asrHanafi.put("08:09", "04:56 PM");
        asrHanafi.put("09:09", "04:55 PM");
        asrHanafi.put("10:09", "04:55 PM");
        asrHanafi.put("11:09", "04:55 PM");
        asrHanafi.put("12:09", "04:55 PM");
        asrHanafi.put("13:09", "04:55 PM");
        asrHanafi.put("14:09", "04:54 PM");
        asrHanafi.put("15:09", "04:54 PM");
        asrHanafi.put("16:09", "04:54 PM");
        asrHanafi.put("17:09", "04:53 PM");
        asrHanafi.put("18:09", "04:53 PM");
        asrHanafi.put("19:09", "04:53 PM");
        asrHanafi.put("20:09", "04:53 PM");
        asrHanafi.put("21:09", "04:52 PM");
        asrHanafi.put("22:09", "04:52 PM");
        asrHanafi.put("23:09", "04:52 PM");
        asrHanafi.put("24:09", "04:51 PM");
        asrHanafi.put("25:09", "04:51 PM");
        asrHanafi.put("26:09", "04:51 PM");
        asrHanafi.put("27:09", "04:50 PM");
        asrHanafi.put("28:09", "04:50 PM");
        asrHanafi.put("29:09", "04:50 PM");
        asrHanafi.put("30:09", "04:49 PM");
    }
    /**
     * Writes 30 entries rising from 03:43 PM to 03:46 PM and holding at 03:46 PM from "14:09".
     * Because asrHanafi falls over the same days, the gap between the two maps narrows from 74
     * minutes on "01:09" (04:57 PM against 03:43 PM) to 63 minutes on "30:09" (04:49 PM against
     * 03:46 PM).
     */
    public static void fillAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:43 PM");
        afternoonTimes.put("02:09", "03:43 PM");
        afternoonTimes.put("03:09", "03:43 PM");
        afternoonTimes.put("04:09", "03:44 PM");
        afternoonTimes.put("05:09", "03:44 PM");
        afternoonTimes.put("06:09", "03:44 PM");
        afternoonTimes.put("07:09", "03:44 PM");
        afternoonTimes.put("08:09", "03:45 PM");
        afternoonTimes.put("09:09", "03:45 PM");
        afternoonTimes.put("10:09", "03:45 PM");
        afternoonTimes.put("11:09", "03:45 PM");
        afternoonTimes.put("12:09", "03:45 PM");
        afternoonTimes.put("13:09", "03:45 PM");
        afternoonTimes.put("14:09", "03:46 PM");
        afternoonTimes.put("15:09", "03:46 PM");
        afternoonTimes.put("16:09", "03:46 PM");
        afternoonTimes.put("17:09", "03:46 PM");
        afternoonTimes.put("18:09", "03:46 PM");
        afternoonTimes.put("19:09", "03:46 PM");
        afternoonTimes.put("20:09", "03:46 PM");
        afternoonTimes.put("21:09", "03:46 PM");
        afternoonTimes.put("22:09", "03:46 PM");
        afternoonTimes.put("23:09", "03:46 PM");
        afternoonTimes.put("24:09", "03:46 PM");
        afternoonTimes.put("25:09", "03:46 PM");
        afternoonTimes.put("26:09", "03:46 PM");
        afternoonTimes.put("27:09", "03:46 PM");
        afternoonTimes.put("28:09", "03:46 PM");
        afternoonTimes.put("29:09", "03:46 PM");
        afternoonTimes.put("30:09", "03:46 PM");
    }
    /**
     * Writes 30 entries falling ten minutes, from 12:41 PM to 12:31 PM, about a minute every three
     * days. The "30:09" value equals the "01:10" value written by fillDhuhrOctober, so the two
     * months form one continuous run.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes4.put("01:09", "12:41 PM");
        dhuhrTimes4.put("02:09", "12:41 PM");
        dhuhrTimes4.put("03:09", "12:41 PM");
        dhuhrTimes4.put("04:09", "12:40 PM");
        dhuhrTimes4.put("05:09", "12:40 PM");
        dhuhrTimes4.put("06:09", "12:40 PM");
        dhuhrTimes4.put("07:09", "12:39 PM");
        dhuhrTimes4.put("08:09", "12:39 PM");
        dhuhrTimes4.put("09:09", "12:39 PM");
        dhuhrTimes4.put("10:09", "12:38 PM");
        dhuhrTimes4.put("11:09", "12:38 PM");
        dhuhrTimes4.put("12:09", "12:38 PM");
        dhuhrTimes4.put("13:09", "12:37 PM");
        dhuhrTimes4.put("14:09", "12:37 PM");
        dhuhrTimes4.put("15:09", "12:37 PM");
        dhuhrTimes4.put("16:09", "12:36 PM");
        dhuhrTimes4.put("17:09", "12:36 PM");
        dhuhrTimes4.put("18:09", "12:35 PM");
        dhuhrTimes4.put("19:09", "12:35 PM");
        dhuhrTimes4.put("20:09", "12:35 PM");
        dhuhrTimes4.put("21:09", "12:34 PM");
        dhuhrTimes4.put("22:09", "12:34 PM");
        dhuhrTimes4.put("23:09", "12:34 PM");
        dhuhrTimes4.put("24:09", "12:33 PM");
        dhuhrTimes4.put("25:09", "12:33 PM");
        dhuhrTimes4.put("26:09", "12:33 PM");
        dhuhrTimes4.put("27:09", "12:32 PM");
        dhuhrTimes4.put("28:09", "12:32 PM");
        dhuhrTimes4.put("29:09", "12:32 PM");
        dhuhrTimes4.put("30:09", "12:31 PM");
    }
}
