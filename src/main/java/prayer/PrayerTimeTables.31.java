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
}
