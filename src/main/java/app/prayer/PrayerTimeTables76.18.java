/*
 * Populates six shared static lookup tables that map a zero-padded "DD:MM" day-and-month key to a
 * clock-time string in "hh:mm AM" or "hh:mm PM" form. Each fill method covers exactly one table
 * and one month, writing one entry per day from day 01 up to that month's last listed day. Because
 * the month suffix differs, several methods can write the same table without touching each other's
 * keys. The tables are never created here: callers must assign every static Map before invoking
 * the matching fill method, and reading code then looks up a day with get. Calls may come in any
 * order, and repeating a call rewrites identical values.
 */
package app.prayer;
import java.util.Map;

/**
 * Abstract with only static members, so it is never instantiated; everything is reached as
 * PrayerTimeTables76.fillX() and PrayerTimeTables76.field. The raw Map type accepts any key and
 * value types, so a lookup only hits when it uses the same String keys written here.
 */
public abstract class PrayerTimeTables76 {

    /**
     * Filled only by fillAfternoonTimes09 and fillAfternoonTimes10 in this class, with month
     * suffixes 09 and 10. Stays null until assigned elsewhere; calling either method before that
     * throws NullPointerException at the first put.
     */
    public static Map afternoonTimes2;

    /**
     * Receives entries from fillEveningTimes03, fillEveningTimes05 and fillEveningTimes06, not
     * from any method named after night; every value those three write is "08:00 PM".
     */
    public static Map nightTimes;

    /**
     * Written by the two fillMidAfternoonTimes methods for months 09 and 10. Must be a mutable map
     * assigned before they run; an unmodifiable map would reject put with
     * UnsupportedOperationException.
     */
    public static Map asrTimesAlt;

    /**
     * Target of the fillNightTimes methods for months 03, 05 and 06, despite the different method
     * names; in months 05 and 06 the values vary from day to day.
     */
    public static Map duskTimes;

    /**
     * Shared by three fill methods (months 09, 10 and 11), which write disjoint keys because their
     * month suffixes differ.
     */
    public static Map earlyMorningTimes;

    /**
     * Holds months 01, 02 and 07, written by fillMorningTimes01, fillMorningTimes02 and
     * fillMorningTimes07.
     */
    public static Map morningTimes;

    /**
     * Writes 30 entries, "01:11" through "30:11", into earlyMorningTimes. Values rise from "04:55
     * AM" to "05:03 AM"; for example get("15:11") returns "04:58 AM". There is no "31:11" key, so
     * a standard map returns null for that lookup.
     */
    public static void fillEarlyMorningTimes11() {
        // Keys put the day first and the month second, both as two digits; the value string is
        // stored exactly as written, including the space before AM.
        earlyMorningTimes.put("01:11", "04:55 AM");
        earlyMorningTimes.put("02:11", "04:55 AM");
        earlyMorningTimes.put("03:11", "04:55 AM");
        earlyMorningTimes.put("04:11", "04:55 AM");
        earlyMorningTimes.put("05:11", "04:56 AM");
        earlyMorningTimes.put("06:11", "04:56 AM");
        earlyMorningTimes.put("07:11", "04:56 AM");
        earlyMorningTimes.put("08:11", "04:56 AM");
        earlyMorningTimes.put("09:11", "04:56 AM");
        earlyMorningTimes.put("10:11", "04:56 AM");
        earlyMorningTimes.put("11:11", "04:57 AM");
        earlyMorningTimes.put("12:11", "04:57 AM");
        earlyMorningTimes.put("13:11", "04:57 AM");
        earlyMorningTimes.put("14:11", "04:57 AM");
        earlyMorningTimes.put("15:11", "04:58 AM");
        earlyMorningTimes.put("16:11", "04:58 AM");
        earlyMorningTimes.put("17:11", "04:58 AM");
        earlyMorningTimes.put("18:11", "04:58 AM");
        earlyMorningTimes.put("19:11", "04:59 AM");
        earlyMorningTimes.put("20:11", "04:59 AM");
        earlyMorningTimes.put("21:11", "04:59 AM");
        earlyMorningTimes.put("22:11", "05:00 AM");
        earlyMorningTimes.put("23:11", "05:00 AM");
        earlyMorningTimes.put("24:11", "05:00 AM");
        earlyMorningTimes.put("25:11", "05:01 AM");
        earlyMorningTimes.put("26:11", "05:01 AM");
        earlyMorningTimes.put("27:11", "05:01 AM");
        earlyMorningTimes.put("28:11", "05:02 AM");
        earlyMorningTimes.put("29:11", "05:02 AM");
        // Last entry for this month; the table stops at day 30.
        earlyMorningTimes.put("30:11", "05:03 AM");
    }

    /**
     * Puts "08:00 PM" under every key from "01:06" to "30:06" in nightTimes, 30 entries in all.
     * Because Map.put replaces any existing value, running this again after the map was changed
     * restores these values.
     */
    public static void fillEveningTimes06() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills duskTimes for month 06, days 01 to 30. The values step up by one minute every three or
     * four days, from "08:01 PM" on "01:06" to "08:08 PM" on "30:06". Keys must match exactly, so
     * "1:06" without the leading zero is not found.
     */
    public static void fillNightTimes06() {
        duskTimes.put("01:06", "08:01 PM");
        duskTimes.put("02:06", "08:01 PM");
        duskTimes.put("03:06", "08:01 PM");
        duskTimes.put("04:06", "08:02 PM");
        duskTimes.put("05:06", "08:02 PM");
        duskTimes.put("06:06", "08:02 PM");
        duskTimes.put("07:06", "08:03 PM");
        duskTimes.put("08:06", "08:03 PM");
        duskTimes.put("09:06", "08:03 PM");
        duskTimes.put("10:06", "08:04 PM");
        duskTimes.put("11:06", "08:04 PM");
        duskTimes.put("12:06", "08:04 PM");
        duskTimes.put("13:06", "08:05 PM");
        duskTimes.put("14:06", "08:05 PM");
        duskTimes.put("15:06", "08:05 PM");
        duskTimes.put("16:06", "08:05 PM");
        duskTimes.put("17:06", "08:06 PM");
        duskTimes.put("18:06", "08:06 PM");
        duskTimes.put("19:06", "08:06 PM");
        duskTimes.put("20:06", "08:06 PM");
        duskTimes.put("21:06", "08:07 PM");
        duskTimes.put("22:06", "08:07 PM");
        duskTimes.put("23:06", "08:07 PM");
        duskTimes.put("24:06", "08:07 PM");
        duskTimes.put("25:06", "08:07 PM");
        duskTimes.put("26:06", "08:07 PM");
        duskTimes.put("27:06", "08:08 PM");
        duskTimes.put("28:06", "08:08 PM");
        duskTimes.put("29:06", "08:08 PM");
        duskTimes.put("30:06", "08:08 PM");
    }

    /**
     * Writes 29 entries for month 02 into morningTimes, "01:02" to "29:02". Unlike the month-01
     * table, the values fall across the month, from "06:47 AM" to "06:39 AM".
     */
    public static void fillMorningTimes02() {
        morningTimes.put("01:02", "06:47 AM");
        morningTimes.put("02:02", "06:47 AM");
        morningTimes.put("03:02", "06:47 AM");
        morningTimes.put("04:02", "06:46 AM");
        morningTimes.put("05:02", "06:46 AM");
        morningTimes.put("06:02", "06:46 AM");
        morningTimes.put("07:02", "06:46 AM");
        morningTimes.put("08:02", "06:46 AM");
        morningTimes.put("09:02", "06:46 AM");
        morningTimes.put("10:02", "06:45 AM");
        morningTimes.put("11:02", "06:45 AM");
        morningTimes.put("12:02", "06:45 AM");
        morningTimes.put("13:02", "06:45 AM");
        morningTimes.put("14:02", "06:45 AM");
        morningTimes.put("15:02", "06:44 AM");
        morningTimes.put("16:02", "06:44 AM");
        morningTimes.put("17:02", "06:44 AM");
        morningTimes.put("18:02", "06:43 AM");
        morningTimes.put("19:02", "06:43 AM");
        morningTimes.put("20:02", "06:43 AM");
        morningTimes.put("21:02", "06:42 AM");
        morningTimes.put("22:02", "06:42 AM");
        morningTimes.put("23:02", "06:42 AM");
        morningTimes.put("24:02", "06:41 AM");
        morningTimes.put("25:02", "06:41 AM");
        morningTimes.put("26:02", "06:40 AM");
        morningTimes.put("27:02", "06:40 AM");
        morningTimes.put("28:02", "06:40 AM");
        // Last key written for month 02; "29:02" is present after every call, since nothing here
        // checks the year.
        morningTimes.put("29:02", "06:39 AM");
    }

    /**
     * Adds 31 month-10 entries to afternoonTimes2, falling by about one minute every three days
     * from "04:36 PM" on "01:10" to "04:26 PM" on "31:10". Shares its map with
     * fillAfternoonTimes09, whose keys end in ":09", so neither overwrites the other.
     */
    public static void fillAfternoonTimes10() {
        afternoonTimes2.put("01:10", "04:36 PM");
        afternoonTimes2.put("02:10", "04:36 PM");
        afternoonTimes2.put("03:10", "04:35 PM");
        afternoonTimes2.put("04:10", "04:35 PM");
        afternoonTimes2.put("05:10", "04:35 PM");
        afternoonTimes2.put("06:10", "04:34 PM");
        afternoonTimes2.put("07:10", "04:34 PM");
        afternoonTimes2.put("08:10", "04:33 PM");
        afternoonTimes2.put("09:10", "04:33 PM");
        afternoonTimes2.put("10:10", "04:33 PM");
        afternoonTimes2.put("11:10", "04:32 PM");
        afternoonTimes2.put("12:10", "04:32 PM");
        afternoonTimes2.put("13:10", "04:32 PM");
        afternoonTimes2.put("14:10", "04:31 PM");
        afternoonTimes2.put("15:10", "04:31 PM");
        afternoonTimes2.put("16:10", "04:31 PM");
        afternoonTimes2.put("17:10", "04:30 PM");
        afternoonTimes2.put("18:10", "04:30 PM");
        afternoonTimes2.put("19:10", "04:30 PM");
        afternoonTimes2.put("20:10", "04:29 PM");
        afternoonTimes2.put("21:10", "04:29 PM");
        afternoonTimes2.put("22:10", "04:29 PM");
        afternoonTimes2.put("23:10", "04:28 PM");
        afternoonTimes2.put("24:10", "04:28 PM");
        afternoonTimes2.put("25:10", "04:28 PM");
        afternoonTimes2.put("26:10", "04:27 PM");
        afternoonTimes2.put("27:10", "04:27 PM");
        afternoonTimes2.put("28:10", "04:27 PM");
        afternoonTimes2.put("29:10", "04:27 PM");
        afternoonTimes2.put("30:10", "04:26 PM");
        afternoonTimes2.put("31:10", "04:26 PM");
    }

    /**
     * Loads 31 month-10 entries into asrTimesAlt. Values drift down a minute at a time: "03:34 PM"
     * through "08:10", "03:33 PM" from "09:10", "03:32 PM" from "18:10", and "03:31 PM" for the
     * last two days.
     */
    public static void fillMidAfternoonTimes10() {
        asrTimesAlt.put("01:10", "03:34 PM");
        asrTimesAlt.put("02:10", "03:34 PM");
        asrTimesAlt.put("03:10", "03:34 PM");
        asrTimesAlt.put("04:10", "03:34 PM");
        asrTimesAlt.put("05:10", "03:34 PM");
        asrTimesAlt.put("06:10", "03:34 PM");
        asrTimesAlt.put("07:10", "03:34 PM");
        asrTimesAlt.put("08:10", "03:34 PM");
        asrTimesAlt.put("09:10", "03:33 PM");
        asrTimesAlt.put("10:10", "03:33 PM");
        asrTimesAlt.put("11:10", "03:33 PM");
        asrTimesAlt.put("12:10", "03:33 PM");
        asrTimesAlt.put("13:10", "03:33 PM");
        asrTimesAlt.put("14:10", "03:33 PM");
        asrTimesAlt.put("15:10", "03:33 PM");
        asrTimesAlt.put("16:10", "03:33 PM");
        asrTimesAlt.put("17:10", "03:33 PM");
        asrTimesAlt.put("18:10", "03:32 PM");
        asrTimesAlt.put("19:10", "03:32 PM");
        asrTimesAlt.put("20:10", "03:32 PM");
        asrTimesAlt.put("21:10", "03:32 PM");
        asrTimesAlt.put("22:10", "03:32 PM");
        asrTimesAlt.put("23:10", "03:32 PM");
        asrTimesAlt.put("24:10", "03:32 PM");
        asrTimesAlt.put("25:10", "03:32 PM");
        asrTimesAlt.put("26:10", "03:32 PM");
        asrTimesAlt.put("27:10", "03:32 PM");
        asrTimesAlt.put("28:10", "03:32 PM");
        asrTimesAlt.put("29:10", "03:32 PM");
        asrTimesAlt.put("30:10", "03:31 PM");
        asrTimesAlt.put("31:10", "03:31 PM");
    }

    /**
     * Fills earlyMorningTimes for month 10 with 31 entries. Only "01:10" and "02:10" carry "04:56
     * AM"; every key from "03:10" on maps to "04:55 AM".
     */
    public static void fillEarlyMorningTimes10() {
        earlyMorningTimes.put("01:10", "04:56 AM");
        earlyMorningTimes.put("02:10", "04:56 AM");
        earlyMorningTimes.put("03:10", "04:55 AM");
        earlyMorningTimes.put("04:10", "04:55 AM");
        earlyMorningTimes.put("05:10", "04:55 AM");
        earlyMorningTimes.put("06:10", "04:55 AM");
        earlyMorningTimes.put("07:10", "04:55 AM");
        earlyMorningTimes.put("08:10", "04:55 AM");
        earlyMorningTimes.put("09:10", "04:55 AM");
        earlyMorningTimes.put("10:10", "04:55 AM");
        earlyMorningTimes.put("11:10", "04:55 AM");
        earlyMorningTimes.put("12:10", "04:55 AM");
        earlyMorningTimes.put("13:10", "04:55 AM");
        earlyMorningTimes.put("14:10", "04:55 AM");
        earlyMorningTimes.put("15:10", "04:55 AM");
        earlyMorningTimes.put("16:10", "04:55 AM");
        earlyMorningTimes.put("17:10", "04:55 AM");
        earlyMorningTimes.put("18:10", "04:55 AM");
        earlyMorningTimes.put("19:10", "04:55 AM");
        earlyMorningTimes.put("20:10", "04:55 AM");
        earlyMorningTimes.put("21:10", "04:55 AM");
        earlyMorningTimes.put("22:10", "04:55 AM");
        earlyMorningTimes.put("23:10", "04:55 AM");
        earlyMorningTimes.put("24:10", "04:55 AM");
        earlyMorningTimes.put("25:10", "04:55 AM");
        earlyMorningTimes.put("26:10", "04:55 AM");
        earlyMorningTimes.put("27:10", "04:55 AM");
        earlyMorningTimes.put("28:10", "04:55 AM");
        earlyMorningTimes.put("29:10", "04:55 AM");
        earlyMorningTimes.put("30:10", "04:55 AM");
        earlyMorningTimes.put("31:10", "04:55 AM");
    }

    /**
     * Writes "08:00 PM" under all 31 month-03 keys of nightTimes, the same value used for months
     * 05 and 06.
     */
    public static void fillEveningTimes03() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        // Day 31 is included for month 03, whereas the month-06 table in this same map ends at
        // "30:06".
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Gives every one of the 31 month-03 keys in duskTimes the same value, "07:47 PM".
     */
    public static void fillNightTimes03() {
        duskTimes.put("01:03", "07:47 PM");
        duskTimes.put("02:03", "07:47 PM");
        duskTimes.put("03:03", "07:47 PM");
        duskTimes.put("04:03", "07:47 PM");
        duskTimes.put("05:03", "07:47 PM");
        duskTimes.put("06:03", "07:47 PM");
        duskTimes.put("07:03", "07:47 PM");
        duskTimes.put("08:03", "07:47 PM");
        duskTimes.put("09:03", "07:47 PM");
        duskTimes.put("10:03", "07:47 PM");
        duskTimes.put("11:03", "07:47 PM");
        duskTimes.put("12:03", "07:47 PM");
        duskTimes.put("13:03", "07:47 PM");
        duskTimes.put("14:03", "07:47 PM");
        duskTimes.put("15:03", "07:47 PM");
        duskTimes.put("16:03", "07:47 PM");
        duskTimes.put("17:03", "07:47 PM");
        duskTimes.put("18:03", "07:47 PM");
        duskTimes.put("19:03", "07:47 PM");
        duskTimes.put("20:03", "07:47 PM");
        duskTimes.put("21:03", "07:47 PM");
        duskTimes.put("22:03", "07:47 PM");
        duskTimes.put("23:03", "07:47 PM");
        duskTimes.put("24:03", "07:47 PM");
        duskTimes.put("25:03", "07:47 PM");
        duskTimes.put("26:03", "07:47 PM");
        duskTimes.put("27:03", "07:47 PM");
        duskTimes.put("28:03", "07:47 PM");
        duskTimes.put("29:03", "07:47 PM");
        duskTimes.put("30:03", "07:47 PM");
        duskTimes.put("31:03", "07:47 PM");
    }

    /**
     * Fills morningTimes for month 01 with 31 entries, rising from "06:41 AM" on "01:01" to "06:47
     * AM" from "23:01" to the month's end; for instance get("12:01") yields "06:45 AM".
     */
    public static void fillMorningTimes01() {
        morningTimes.put("01:01", "06:41 AM");
        morningTimes.put("02:01", "06:41 AM");
        morningTimes.put("03:01", "06:42 AM");
        morningTimes.put("04:01", "06:42 AM");
        morningTimes.put("05:01", "06:43 AM");
        morningTimes.put("06:01", "06:43 AM");
        morningTimes.put("07:01", "06:43 AM");
        morningTimes.put("08:01", "06:44 AM");
        morningTimes.put("09:01", "06:44 AM");
        morningTimes.put("10:01", "06:44 AM");
        morningTimes.put("11:01", "06:44 AM");
        morningTimes.put("12:01", "06:45 AM");
        morningTimes.put("13:01", "06:45 AM");
        morningTimes.put("14:01", "06:45 AM");
        morningTimes.put("15:01", "06:45 AM");
        morningTimes.put("16:01", "06:46 AM");
        morningTimes.put("17:01", "06:46 AM");
        morningTimes.put("18:01", "06:46 AM");
        morningTimes.put("19:01", "06:46 AM");
        morningTimes.put("20:01", "06:46 AM");
        morningTimes.put("21:01", "06:46 AM");
        morningTimes.put("22:01", "06:46 AM");
        morningTimes.put("23:01", "06:47 AM");
        morningTimes.put("24:01", "06:47 AM");
        morningTimes.put("25:01", "06:47 AM");
        morningTimes.put("26:01", "06:47 AM");
        morningTimes.put("27:01", "06:47 AM");
        morningTimes.put("28:01", "06:47 AM");
        morningTimes.put("29:01", "06:47 AM");
        morningTimes.put("30:01", "06:47 AM");
        morningTimes.put("31:01", "06:47 AM");
    }

    /**
     * Writes 30 month-09 entries into afternoonTimes2, decreasing from "04:46 PM" on "01:09" to
     * "04:37 PM" on "30:09". Running it together with fillAfternoonTimes10 on an empty map leaves
     * 30 + 31 = 61 distinct keys.
     */
    public static void fillAfternoonTimes09() {
        afternoonTimes2.put("01:09", "04:46 PM");
        afternoonTimes2.put("02:09", "04:45 PM");
        afternoonTimes2.put("03:09", "04:45 PM");
        afternoonTimes2.put("04:09", "04:45 PM");
        afternoonTimes2.put("05:09", "04:45 PM");
        afternoonTimes2.put("06:09", "04:45 PM");
        afternoonTimes2.put("07:09", "04:44 PM");
        afternoonTimes2.put("08:09", "04:44 PM");
        afternoonTimes2.put("09:09", "04:44 PM");
        afternoonTimes2.put("10:09", "04:43 PM");
        afternoonTimes2.put("11:09", "04:43 PM");
        afternoonTimes2.put("12:09", "04:43 PM");
        afternoonTimes2.put("13:09", "04:43 PM");
        afternoonTimes2.put("14:09", "04:42 PM");
        afternoonTimes2.put("15:09", "04:42 PM");
        afternoonTimes2.put("16:09", "04:42 PM");
        afternoonTimes2.put("17:09", "04:41 PM");
        afternoonTimes2.put("18:09", "04:41 PM");
        afternoonTimes2.put("19:09", "04:41 PM");
        afternoonTimes2.put("20:09", "04:40 PM");
        afternoonTimes2.put("21:09", "04:40 PM");
        afternoonTimes2.put("22:09", "04:40 PM");
        afternoonTimes2.put("23:09", "04:39 PM");
        afternoonTimes2.put("24:09", "04:39 PM");
        afternoonTimes2.put("25:09", "04:38 PM");
        afternoonTimes2.put("26:09", "04:38 PM");
        afternoonTimes2.put("27:09", "04:38 PM");
        afternoonTimes2.put("28:09", "04:37 PM");
        afternoonTimes2.put("29:09", "04:37 PM");
        afternoonTimes2.put("30:09", "04:37 PM");
    }

    /**
     * Adds 30 month-09 entries to asrTimesAlt. The values first rise, from "03:32 PM" on "01:09"
     * up to "03:35 PM" for days 17 to 24, then fall back to "03:34 PM" from "25:09".
     */
    public static void fillMidAfternoonTimes09() {
        asrTimesAlt.put("01:09", "03:32 PM");
        asrTimesAlt.put("02:09", "03:33 PM");
        asrTimesAlt.put("03:09", "03:33 PM");
        asrTimesAlt.put("04:09", "03:33 PM");
        asrTimesAlt.put("05:09", "03:33 PM");
        asrTimesAlt.put("06:09", "03:33 PM");
        asrTimesAlt.put("07:09", "03:34 PM");
        asrTimesAlt.put("08:09", "03:34 PM");
        asrTimesAlt.put("09:09", "03:34 PM");
        asrTimesAlt.put("10:09", "03:34 PM");
        asrTimesAlt.put("11:09", "03:34 PM");
        asrTimesAlt.put("12:09", "03:34 PM");
        asrTimesAlt.put("13:09", "03:34 PM");
        asrTimesAlt.put("14:09", "03:34 PM");
        asrTimesAlt.put("15:09", "03:34 PM");
        asrTimesAlt.put("16:09", "03:34 PM");
        asrTimesAlt.put("17:09", "03:35 PM");
        asrTimesAlt.put("18:09", "03:35 PM");
        asrTimesAlt.put("19:09", "03:35 PM");
        asrTimesAlt.put("20:09", "03:35 PM");
        asrTimesAlt.put("21:09", "03:35 PM");
        asrTimesAlt.put("22:09", "03:35 PM");
        asrTimesAlt.put("23:09", "03:35 PM");
        asrTimesAlt.put("24:09", "03:35 PM");
        asrTimesAlt.put("25:09", "03:34 PM");
        asrTimesAlt.put("26:09", "03:34 PM");
        asrTimesAlt.put("27:09", "03:34 PM");
        asrTimesAlt.put("28:09", "03:34 PM");
        asrTimesAlt.put("29:09", "03:34 PM");
        asrTimesAlt.put("30:09", "03:34 PM");
    }

    /**
     * Populates 30 month-09 keys of earlyMorningTimes: "04:57 AM" for days 01 to 20 and "04:56 AM"
     * for days 21 to 30. Together with the month-10 and month-11 methods, the map ends up with 30
     * + 31 + 30 = 91 keys when it starts empty.
     */
    public static void fillEarlyMorningTimes09() {
        earlyMorningTimes.put("01:09", "04:57 AM");
        earlyMorningTimes.put("02:09", "04:57 AM");
        earlyMorningTimes.put("03:09", "04:57 AM");
        earlyMorningTimes.put("04:09", "04:57 AM");
        earlyMorningTimes.put("05:09", "04:57 AM");
        earlyMorningTimes.put("06:09", "04:57 AM");
        earlyMorningTimes.put("07:09", "04:57 AM");
        earlyMorningTimes.put("08:09", "04:57 AM");
        earlyMorningTimes.put("09:09", "04:57 AM");
        earlyMorningTimes.put("10:09", "04:57 AM");
        earlyMorningTimes.put("11:09", "04:57 AM");
        earlyMorningTimes.put("12:09", "04:57 AM");
        earlyMorningTimes.put("13:09", "04:57 AM");
        earlyMorningTimes.put("14:09", "04:57 AM");
        earlyMorningTimes.put("15:09", "04:57 AM");
        earlyMorningTimes.put("16:09", "04:57 AM");
        earlyMorningTimes.put("17:09", "04:57 AM");
        earlyMorningTimes.put("18:09", "04:57 AM");
        earlyMorningTimes.put("19:09", "04:57 AM");
        earlyMorningTimes.put("20:09", "04:57 AM");
        earlyMorningTimes.put("21:09", "04:56 AM");
        earlyMorningTimes.put("22:09", "04:56 AM");
        earlyMorningTimes.put("23:09", "04:56 AM");
        earlyMorningTimes.put("24:09", "04:56 AM");
        earlyMorningTimes.put("25:09", "04:56 AM");
        earlyMorningTimes.put("26:09", "04:56 AM");
        earlyMorningTimes.put("27:09", "04:56 AM");
        earlyMorningTimes.put("28:09", "04:56 AM");
        earlyMorningTimes.put("29:09", "04:56 AM");
        earlyMorningTimes.put("30:09", "04:56 AM");
    }

    /**
     * Writes "08:00 PM" into nightTimes for each month-05 day, "01:05" to "31:05", so months 03,
     * 05 and 06 of that map hold the same value and differ only in their keys.
     */
    public static void fillEveningTimes05() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills duskTimes for month 05 with 31 entries that climb one minute about every three days,
     * from "07:51 PM" on "01:05" to "08:00 PM" on the last three days. The month-06 table in the
     * same map starts one minute later, at "08:01 PM" on "01:06".
     */
    public static void fillNightTimes05() {
        duskTimes.put("01:05", "07:51 PM");
        duskTimes.put("02:05", "07:51 PM");
        duskTimes.put("03:05", "07:51 PM");
        duskTimes.put("04:05", "07:52 PM");
        duskTimes.put("05:05", "07:52 PM");
        duskTimes.put("06:05", "07:52 PM");
        duskTimes.put("07:05", "07:53 PM");
        duskTimes.put("08:05", "07:53 PM");
        duskTimes.put("09:05", "07:53 PM");
        duskTimes.put("10:05", "07:53 PM");
        duskTimes.put("11:05", "07:54 PM");
        duskTimes.put("12:05", "07:54 PM");
        duskTimes.put("13:05", "07:54 PM");
        duskTimes.put("14:05", "07:55 PM");
        duskTimes.put("15:05", "07:55 PM");
        duskTimes.put("16:05", "07:55 PM");
        duskTimes.put("17:05", "07:56 PM");
        duskTimes.put("18:05", "07:56 PM");
        duskTimes.put("19:05", "07:56 PM");
        duskTimes.put("20:05", "07:57 PM");
        duskTimes.put("21:05", "07:57 PM");
        duskTimes.put("22:05", "07:57 PM");
        duskTimes.put("23:05", "07:58 PM");
        duskTimes.put("24:05", "07:58 PM");
        duskTimes.put("25:05", "07:58 PM");
        duskTimes.put("26:05", "07:59 PM");
        duskTimes.put("27:05", "07:59 PM");
        duskTimes.put("28:05", "07:59 PM");
        duskTimes.put("29:05", "08:00 PM");
        duskTimes.put("30:05", "08:00 PM");
        duskTimes.put("31:05", "08:00 PM");
    }

    /**
     * Adds month-07 entries to morningTimes, days 01 to 31, rising from "06:09 AM" to "06:15 AM";
     * get("20:07") returns "06:14 AM". After all three morning methods run on an empty map, it
     * holds 31 + 29 + 31 = 91 keys.
     */
    public static void fillMorningTimes07() {
        morningTimes.put("01:07", "06:09 AM");
        morningTimes.put("02:07", "06:09 AM");
        morningTimes.put("03:07", "06:10 AM");
        morningTimes.put("04:07", "06:10 AM");
        morningTimes.put("05:07", "06:10 AM");
        morningTimes.put("06:07", "06:10 AM");
        morningTimes.put("07:07", "06:11 AM");
        morningTimes.put("08:07", "06:11 AM");
        morningTimes.put("09:07", "06:11 AM");
        morningTimes.put("10:07", "06:11 AM");
        morningTimes.put("11:07", "06:12 AM");
        morningTimes.put("12:07", "06:12 AM");
        morningTimes.put("13:07", "06:12 AM");
        morningTimes.put("14:07", "06:12 AM");
        morningTimes.put("15:07", "06:12 AM");
        morningTimes.put("16:07", "06:13 AM");
        morningTimes.put("17:07", "06:13 AM");
        morningTimes.put("18:07", "06:13 AM");
        morningTimes.put("19:07", "06:13 AM");
        morningTimes.put("20:07", "06:14 AM");
        morningTimes.put("21:07", "06:14 AM");
        morningTimes.put("22:07", "06:14 AM");
        morningTimes.put("23:07", "06:14 AM");
        morningTimes.put("24:07", "06:14 AM");
        morningTimes.put("25:07", "06:14 AM");
        morningTimes.put("26:07", "06:15 AM");
        morningTimes.put("27:07", "06:15 AM");
        morningTimes.put("28:07", "06:15 AM");
        morningTimes.put("29:07", "06:15 AM");
        morningTimes.put("30:07", "06:15 AM");
        morningTimes.put("31:07", "06:15 AM");
    }
}
