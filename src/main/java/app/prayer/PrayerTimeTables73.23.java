/*
 * Holds day-by-day time-of-day tables as shared static maps and fills them, one method per table
 * and month, by putting a fixed string for each calendar day. Every filler writes only keys whose
 * second field is its own month number, so fillers that share a map can run in any order without
 * overwriting each other. The May and November noon fillers on dhuhrTimes2 are one such pair. The
 * maps are only declared here, so each must be assigned a Map before any filler that writes to it
 * runs. Callers then read a time by building the same "dd:MM" key and calling get on the matching
 * field.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is never created with new. Everything
 * is reached through the class name, and all code shares one copy of each table.
 */
public abstract class PrayerTimeTables73 {

    // Each table maps a "dd:MM" day key to a time of day such as "05:02 AM".
    public static Map fajrTimes2;
    /**
     * The fields are public, static and not final, so any code may replace a table. Replacing one
     * after its fillers ran discards their entries. A field that is still null when a filler runs
     * makes that filler's first put throw NullPointerException.
     */
    public static Map sunriseTimes3;
    /**
     * Written by fillDawnTimesApril under keys ending ":04" and by fillDawnTimesAugust under keys
     * ending ":08", so after both run it holds 30 + 31 = 61 entries.
     */
    public static Map morningTimes;
    /**
     * Shared by fillNoonTimesMay (":05" keys, 31 days) and fillNoonTimesNovember (":11" keys, 30
     * days). A May day and a November day with the same day number stay separate entries, e.g.
     * "01:05" and "01:11".
     */
    public static Map dhuhrTimes2;
    /**
     * Filled for January and July, and each filler puts 31 keys, giving 62 entries once both have
     * run.
     */
    public static Map eveningTimes2;
    /**
     * Filled for January (":01") and July (":07"), and the two months cover different ranges:
     * "07:48 PM" to "07:59 PM" in January and "08:15 PM" to "08:19 PM" in July.
     */
    public static Map nightTimes;
    /**
     * Both of its fillers put the same "08:00 PM" for every day, so any key they cover reads back
     * that one value.
     */
    public static Map lateNightTimes;
    /**
     * Written here only by fillAfternoonTimesNovember, for keys "01:11" to "30:11".
     */
    public static Map asrTimes2;
    public static Map earlyMorningTimes;
    /**
     * Written by the October filler (31 keys) and the November filler (30 keys). The two months
     * meet at the same value, "04:40 PM", for both "31:10" and "01:11".
     */
    public static Map lateAfternoonTimes;

    /**
     * Puts 31 entries, "01:05" to "31:05", into dhuhrTimes2. The value holds at "12:38 PM", drops
     * to "12:37 PM" for days 10 to 16, returns to "12:38 PM" and reaches "12:39 PM" from day 28.
     * Since put replaces the value already stored under the same key, calling it again leaves the
     * map's contents unchanged.
     */
    public static void fillNoonTimesMay() {
        dhuhrTimes2.put("01:05", "12:38 PM");
        dhuhrTimes2.put("02:05", "12:38 PM");
        dhuhrTimes2.put("03:05", "12:38 PM");
        dhuhrTimes2.put("04:05", "12:38 PM");
        dhuhrTimes2.put("05:05", "12:38 PM");
        dhuhrTimes2.put("06:05", "12:38 PM");
        dhuhrTimes2.put("07:05", "12:38 PM");
        dhuhrTimes2.put("08:05", "12:38 PM");
        dhuhrTimes2.put("09:05", "12:38 PM");
        // First day of the one-minute dip; the value returns to "12:38 PM" at "17:05".
        dhuhrTimes2.put("10:05", "12:37 PM");
        dhuhrTimes2.put("11:05", "12:37 PM");
        dhuhrTimes2.put("12:05", "12:37 PM");
        dhuhrTimes2.put("13:05", "12:37 PM");
        dhuhrTimes2.put("14:05", "12:37 PM");
        dhuhrTimes2.put("15:05", "12:37 PM");
        dhuhrTimes2.put("16:05", "12:37 PM");
        dhuhrTimes2.put("17:05", "12:38 PM");
        dhuhrTimes2.put("18:05", "12:38 PM");
        dhuhrTimes2.put("19:05", "12:38 PM");
        dhuhrTimes2.put("20:05", "12:38 PM");
        dhuhrTimes2.put("21:05", "12:38 PM");
        dhuhrTimes2.put("22:05", "12:38 PM");
        dhuhrTimes2.put("23:05", "12:38 PM");
        dhuhrTimes2.put("24:05", "12:38 PM");
        dhuhrTimes2.put("25:05", "12:38 PM");
        dhuhrTimes2.put("26:05", "12:38 PM");
        dhuhrTimes2.put("27:05", "12:38 PM");
        // From here to the end of the month the value is "12:39 PM", one minute past the value at
        // the start of the month.
        dhuhrTimes2.put("28:05", "12:39 PM");
        dhuhrTimes2.put("29:05", "12:39 PM");
        dhuhrTimes2.put("30:05", "12:39 PM");
        dhuhrTimes2.put("31:05", "12:39 PM");
    }

    /**
     * Puts 31 ":05" keys into fajrTimes2 with values that never rise, from "05:02 AM" on "01:05"
     * to "04:54 AM" on "31:05", eight minutes earlier over the month. Each value is a zero-padded
     * 12-hour string ending in AM or PM. A caller that compares or subtracts times has to parse it
     * rather than compare the strings.
     */
    public static void fillEarlyMorningTimesMay() {
        fajrTimes2.put("01:05", "05:02 AM");
        fajrTimes2.put("02:05", "05:01 AM");
        fajrTimes2.put("03:05", "05:01 AM");
        fajrTimes2.put("04:05", "05:01 AM");
        fajrTimes2.put("05:05", "05:00 AM");
        fajrTimes2.put("06:05", "05:00 AM");
        fajrTimes2.put("07:05", "04:59 AM");
        fajrTimes2.put("08:05", "04:59 AM");
        fajrTimes2.put("09:05", "04:59 AM");
        fajrTimes2.put("10:05", "04:58 AM");
        fajrTimes2.put("11:05", "04:58 AM");
        fajrTimes2.put("12:05", "04:58 AM");
        fajrTimes2.put("13:05", "04:57 AM");
        fajrTimes2.put("14:05", "04:57 AM");
        fajrTimes2.put("15:05", "04:57 AM");
        fajrTimes2.put("16:05", "04:56 AM");
        fajrTimes2.put("17:05", "04:56 AM");
        fajrTimes2.put("18:05", "04:56 AM");
        fajrTimes2.put("19:05", "04:56 AM");
        fajrTimes2.put("20:05", "04:56 AM");
        fajrTimes2.put("21:05", "04:55 AM");
        fajrTimes2.put("22:05", "04:55 AM");
        fajrTimes2.put("23:05", "04:55 AM");
        fajrTimes2.put("24:05", "04:55 AM");
        fajrTimes2.put("25:05", "04:55 AM");
        fajrTimes2.put("26:05", "04:55 AM");
        fajrTimes2.put("27:05", "04:54 AM");
        fajrTimes2.put("28:05", "04:54 AM");
        fajrTimes2.put("29:05", "04:54 AM");
        fajrTimes2.put("30:05", "04:54 AM");
        fajrTimes2.put("31:05", "04:54 AM");
    }

    /**
     * Puts "08:00 PM" into lateNightTimes for every January day, "01:01" to "31:01". The value
     * does not depend on the day, so a lookup for any of these keys returns the same string.
     */
    public static void fillLateNightTimesJanuary() {
        lateNightTimes.put("01:01", "08:00 PM");
        lateNightTimes.put("02:01", "08:00 PM");
        lateNightTimes.put("03:01", "08:00 PM");
        lateNightTimes.put("04:01", "08:00 PM");
        lateNightTimes.put("05:01", "08:00 PM");
        lateNightTimes.put("06:01", "08:00 PM");
        lateNightTimes.put("07:01", "08:00 PM");
        lateNightTimes.put("08:01", "08:00 PM");
        lateNightTimes.put("09:01", "08:00 PM");
        lateNightTimes.put("10:01", "08:00 PM");
        lateNightTimes.put("11:01", "08:00 PM");
        lateNightTimes.put("12:01", "08:00 PM");
        lateNightTimes.put("13:01", "08:00 PM");
        lateNightTimes.put("14:01", "08:00 PM");
        lateNightTimes.put("15:01", "08:00 PM");
        lateNightTimes.put("16:01", "08:00 PM");
        lateNightTimes.put("17:01", "08:00 PM");
        lateNightTimes.put("18:01", "08:00 PM");
        lateNightTimes.put("19:01", "08:00 PM");
        lateNightTimes.put("20:01", "08:00 PM");
        lateNightTimes.put("21:01", "08:00 PM");
        lateNightTimes.put("22:01", "08:00 PM");
        lateNightTimes.put("23:01", "08:00 PM");
        lateNightTimes.put("24:01", "08:00 PM");
        lateNightTimes.put("25:01", "08:00 PM");
        lateNightTimes.put("26:01", "08:00 PM");
        lateNightTimes.put("27:01", "08:00 PM");
        lateNightTimes.put("28:01", "08:00 PM");
        lateNightTimes.put("29:01", "08:00 PM");
        lateNightTimes.put("30:01", "08:00 PM");
        lateNightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills nightTimes for January with values that never fall, from "07:48 PM" on "01:01" to
     * "07:59 PM" on "31:01", 11 minutes later over the month. The value usually advances one
     * minute every two or three days.
     */
    public static void fillNightTimesJanuary() {
        nightTimes.put("01:01", "07:48 PM");
        nightTimes.put("02:01", "07:48 PM");
        nightTimes.put("03:01", "07:49 PM");
        nightTimes.put("04:01", "07:49 PM");
        nightTimes.put("05:01", "07:50 PM");
        nightTimes.put("06:01", "07:50 PM");
        nightTimes.put("07:01", "07:51 PM");
        nightTimes.put("08:01", "07:51 PM");
        nightTimes.put("09:01", "07:51 PM");
        nightTimes.put("10:01", "07:52 PM");
        nightTimes.put("11:01", "07:52 PM");
        nightTimes.put("12:01", "07:53 PM");
        nightTimes.put("13:01", "07:53 PM");
        nightTimes.put("14:01", "07:53 PM");
        nightTimes.put("15:01", "07:54 PM");
        nightTimes.put("16:01", "07:54 PM");
        nightTimes.put("17:01", "07:55 PM");
        nightTimes.put("18:01", "07:55 PM");
        nightTimes.put("19:01", "07:55 PM");
        nightTimes.put("20:01", "07:56 PM");
        nightTimes.put("21:01", "07:56 PM");
        nightTimes.put("22:01", "07:56 PM");
        nightTimes.put("23:01", "07:57 PM");
        nightTimes.put("24:01", "07:57 PM");
        nightTimes.put("25:01", "07:57 PM");
        nightTimes.put("26:01", "07:57 PM");
        nightTimes.put("27:01", "07:58 PM");
        nightTimes.put("28:01", "07:58 PM");
        nightTimes.put("29:01", "07:58 PM");
        nightTimes.put("30:01", "07:58 PM");
        nightTimes.put("31:01", "07:59 PM");
    }

    /**
     * Fills eveningTimes2 for January with values that never fall, from "06:33 PM" on "01:01" to
     * "06:47 PM" on "31:01", 14 minutes over 31 days.
     */
    public static void fillEveningTimesJanuary() {
        eveningTimes2.put("01:01", "06:33 PM");
        eveningTimes2.put("02:01", "06:34 PM");
        eveningTimes2.put("03:01", "06:34 PM");
        eveningTimes2.put("04:01", "06:35 PM");
        eveningTimes2.put("05:01", "06:35 PM");
        eveningTimes2.put("06:01", "06:36 PM");
        eveningTimes2.put("07:01", "06:36 PM");
        eveningTimes2.put("08:01", "06:37 PM");
        eveningTimes2.put("09:01", "06:37 PM");
        eveningTimes2.put("10:01", "06:38 PM");
        eveningTimes2.put("11:01", "06:38 PM");
        eveningTimes2.put("12:01", "06:39 PM");
        eveningTimes2.put("13:01", "06:39 PM");
        eveningTimes2.put("14:01", "06:40 PM");
        eveningTimes2.put("15:01", "06:40 PM");
        eveningTimes2.put("16:01", "06:41 PM");
        eveningTimes2.put("17:01", "06:41 PM");
        eveningTimes2.put("18:01", "06:42 PM");
        eveningTimes2.put("19:01", "06:42 PM");
        eveningTimes2.put("20:01", "06:42 PM");
        eveningTimes2.put("21:01", "06:43 PM");
        eveningTimes2.put("22:01", "06:43 PM");
        eveningTimes2.put("23:01", "06:44 PM");
        eveningTimes2.put("24:01", "06:44 PM");
        eveningTimes2.put("25:01", "06:44 PM");
        eveningTimes2.put("26:01", "06:45 PM");
        eveningTimes2.put("27:01", "06:45 PM");
        eveningTimes2.put("28:01", "06:46 PM");
        eveningTimes2.put("29:01", "06:46 PM");
        eveningTimes2.put("30:01", "06:46 PM");
        eveningTimes2.put("31:01", "06:47 PM");
    }

    /**
     * Fills morningTimes for April only, keys "01:04" to "30:04". No "31:04" is put, so that key
     * finds no entry. Values fall a minute roughly every two days, from "06:36 AM" to "06:23 AM",
     * 13 minutes in all.
     */
    public static void fillDawnTimesApril() {
        morningTimes.put("01:04", "06:36 AM");
        morningTimes.put("02:04", "06:35 AM");
        morningTimes.put("03:04", "06:35 AM");
        morningTimes.put("04:04", "06:34 AM");
        morningTimes.put("05:04", "06:34 AM");
        morningTimes.put("06:04", "06:33 AM");
        morningTimes.put("07:04", "06:33 AM");
        morningTimes.put("08:04", "06:32 AM");
        morningTimes.put("09:04", "06:32 AM");
        morningTimes.put("10:04", "06:31 AM");
        morningTimes.put("11:04", "06:31 AM");
        morningTimes.put("12:04", "06:30 AM");
        morningTimes.put("13:04", "06:30 AM");
        morningTimes.put("14:04", "06:29 AM");
        morningTimes.put("15:04", "06:29 AM");
        morningTimes.put("16:04", "06:29 AM");
        morningTimes.put("17:04", "06:28 AM");
        morningTimes.put("18:04", "06:28 AM");
        morningTimes.put("19:04", "06:27 AM");
        morningTimes.put("20:04", "06:27 AM");
        morningTimes.put("21:04", "06:26 AM");
        morningTimes.put("22:04", "06:26 AM");
        morningTimes.put("23:04", "06:26 AM");
        morningTimes.put("24:04", "06:25 AM");
        morningTimes.put("25:04", "06:25 AM");
        morningTimes.put("26:04", "06:24 AM");
        morningTimes.put("27:04", "06:24 AM");
        morningTimes.put("28:04", "06:24 AM");
        morningTimes.put("29:04", "06:23 AM");
        morningTimes.put("30:04", "06:23 AM");
    }

    /**
     * Fills lateAfternoonTimes for November, "01:11" to "30:11": "04:40 PM" for days 1 to 5,
     * "04:39 PM" for days 6 to 19, "04:40 PM" again for days 20 to 26 and "04:41 PM" for days 27
     * to 30. The values go down and then up, so a caller can't assume they move one way through
     * the month.
     */
    public static void fillLateAfternoonTimesNovember() {
        lateAfternoonTimes.put("01:11", "04:40 PM");
        lateAfternoonTimes.put("02:11", "04:40 PM");
        lateAfternoonTimes.put("03:11", "04:40 PM");
        lateAfternoonTimes.put("04:11", "04:40 PM");
        lateAfternoonTimes.put("05:11", "04:40 PM");
        lateAfternoonTimes.put("06:11", "04:39 PM");
        lateAfternoonTimes.put("07:11", "04:39 PM");
        lateAfternoonTimes.put("08:11", "04:39 PM");
        lateAfternoonTimes.put("09:11", "04:39 PM");
        lateAfternoonTimes.put("10:11", "04:39 PM");
        lateAfternoonTimes.put("11:11", "04:39 PM");
        lateAfternoonTimes.put("12:11", "04:39 PM");
        lateAfternoonTimes.put("13:11", "04:39 PM");
        lateAfternoonTimes.put("14:11", "04:39 PM");
        lateAfternoonTimes.put("15:11", "04:39 PM");
        lateAfternoonTimes.put("16:11", "04:39 PM");
        lateAfternoonTimes.put("17:11", "04:39 PM");
        lateAfternoonTimes.put("18:11", "04:39 PM");
        lateAfternoonTimes.put("19:11", "04:39 PM");
        lateAfternoonTimes.put("20:11", "04:40 PM");
        lateAfternoonTimes.put("21:11", "04:40 PM");
        lateAfternoonTimes.put("22:11", "04:40 PM");
        lateAfternoonTimes.put("23:11", "04:40 PM");
        lateAfternoonTimes.put("24:11", "04:40 PM");
        lateAfternoonTimes.put("25:11", "04:40 PM");
        lateAfternoonTimes.put("26:11", "04:40 PM");
        lateAfternoonTimes.put("27:11", "04:41 PM");
        lateAfternoonTimes.put("28:11", "04:41 PM");
        lateAfternoonTimes.put("29:11", "04:41 PM");
        lateAfternoonTimes.put("30:11", "04:41 PM");
    }

    /**
     * Fills asrTimes2 for November. It holds "03:45 PM" through "12:11" and then climbs to "03:50
     * PM" on "30:11", five minutes over the last 18 days.
     */
    public static void fillAfternoonTimesNovember() {
        asrTimes2.put("01:11", "03:45 PM");
        asrTimes2.put("02:11", "03:45 PM");
        asrTimes2.put("03:11", "03:45 PM");
        asrTimes2.put("04:11", "03:45 PM");
        asrTimes2.put("05:11", "03:45 PM");
        asrTimes2.put("06:11", "03:45 PM");
        asrTimes2.put("07:11", "03:45 PM");
        asrTimes2.put("08:11", "03:45 PM");
        asrTimes2.put("09:11", "03:45 PM");
        asrTimes2.put("10:11", "03:45 PM");
        asrTimes2.put("11:11", "03:45 PM");
        asrTimes2.put("12:11", "03:45 PM");
        asrTimes2.put("13:11", "03:46 PM");
        asrTimes2.put("14:11", "03:46 PM");
        asrTimes2.put("15:11", "03:46 PM");
        asrTimes2.put("16:11", "03:46 PM");
        asrTimes2.put("17:11", "03:46 PM");
        asrTimes2.put("18:11", "03:46 PM");
        asrTimes2.put("19:11", "03:47 PM");
        asrTimes2.put("20:11", "03:47 PM");
        asrTimes2.put("21:11", "03:47 PM");
        asrTimes2.put("22:11", "03:47 PM");
        asrTimes2.put("23:11", "03:47 PM");
        asrTimes2.put("24:11", "03:48 PM");
        asrTimes2.put("25:11", "03:48 PM");
        asrTimes2.put("26:11", "03:48 PM");
        asrTimes2.put("27:11", "03:49 PM");
        asrTimes2.put("28:11", "03:49 PM");
        asrTimes2.put("29:11", "03:49 PM");
        asrTimes2.put("30:11", "03:50 PM");
    }

    /**
     * Fills dhuhrTimes2 under ":11" keys, beside the ":05" entries from fillNoonTimesMay. Values
     * run from "12:25 PM" at the start of the month to "12:30 PM" on "30:11". After the 14th they
     * climb one minute every three to five days.
     */
    public static void fillNoonTimesNovember() {
        dhuhrTimes2.put("01:11", "12:25 PM");
        dhuhrTimes2.put("02:11", "12:25 PM");
        dhuhrTimes2.put("03:11", "12:24 PM");
        dhuhrTimes2.put("04:11", "12:25 PM");
        dhuhrTimes2.put("05:11", "12:25 PM");
        dhuhrTimes2.put("06:11", "12:25 PM");
        dhuhrTimes2.put("07:11", "12:25 PM");
        dhuhrTimes2.put("08:11", "12:25 PM");
        dhuhrTimes2.put("09:11", "12:25 PM");
        dhuhrTimes2.put("10:11", "12:25 PM");
        dhuhrTimes2.put("11:11", "12:25 PM");
        dhuhrTimes2.put("12:11", "12:25 PM");
        dhuhrTimes2.put("13:11", "12:25 PM");
        dhuhrTimes2.put("14:11", "12:25 PM");
        dhuhrTimes2.put("15:11", "12:26 PM");
        dhuhrTimes2.put("16:11", "12:26 PM");
        dhuhrTimes2.put("17:11", "12:26 PM");
        dhuhrTimes2.put("18:11", "12:26 PM");
        dhuhrTimes2.put("19:11", "12:26 PM");
        dhuhrTimes2.put("20:11", "12:27 PM");
        dhuhrTimes2.put("21:11", "12:27 PM");
        dhuhrTimes2.put("22:11", "12:27 PM");
        dhuhrTimes2.put("23:11", "12:27 PM");
        dhuhrTimes2.put("24:11", "12:28 PM");
        dhuhrTimes2.put("25:11", "12:28 PM");
        dhuhrTimes2.put("26:11", "12:28 PM");
        dhuhrTimes2.put("27:11", "12:29 PM");
        dhuhrTimes2.put("28:11", "12:29 PM");
        dhuhrTimes2.put("29:11", "12:29 PM");
        dhuhrTimes2.put("30:11", "12:30 PM");
    }

    /**
     * Fills fajrTimes2 for November, beside the May entries, with values rising from "05:07 AM" on
     * "01:11" to "05:14 AM" on "30:11". For example, a lookup of "20:11" returns "05:11 AM", while
     * "20:05" in the same map returns "04:56 AM".
     */
    public static void fillEarlyMorningTimesNovember() {
        fajrTimes2.put("01:11", "05:07 AM");
        fajrTimes2.put("02:11", "05:07 AM");
        fajrTimes2.put("03:11", "05:07 AM");
        fajrTimes2.put("04:11", "05:07 AM");
        fajrTimes2.put("05:11", "05:08 AM");
        fajrTimes2.put("06:11", "05:08 AM");
        fajrTimes2.put("07:11", "05:08 AM");
        fajrTimes2.put("08:11", "05:08 AM");
        fajrTimes2.put("09:11", "05:08 AM");
        fajrTimes2.put("10:11", "05:08 AM");
        fajrTimes2.put("11:11", "05:08 AM");
        fajrTimes2.put("12:11", "05:09 AM");
        fajrTimes2.put("13:11", "05:09 AM");
        fajrTimes2.put("14:11", "05:09 AM");
        fajrTimes2.put("15:11", "05:09 AM");
        fajrTimes2.put("16:11", "05:09 AM");
        fajrTimes2.put("17:11", "05:10 AM");
        fajrTimes2.put("18:11", "05:10 AM");
        fajrTimes2.put("19:11", "05:10 AM");
        fajrTimes2.put("20:11", "05:11 AM");
        fajrTimes2.put("21:11", "05:11 AM");
        fajrTimes2.put("22:11", "05:11 AM");
        fajrTimes2.put("23:11", "05:11 AM");
        fajrTimes2.put("24:11", "05:12 AM");
        fajrTimes2.put("25:11", "05:12 AM");
        fajrTimes2.put("26:11", "05:12 AM");
        fajrTimes2.put("27:11", "05:13 AM");
        fajrTimes2.put("28:11", "05:13 AM");
        fajrTimes2.put("29:11", "05:14 AM");
        fajrTimes2.put("30:11", "05:14 AM");
    }

    /**
     * Works like the January late-night filler: every key from "01:07" to "31:07" gets "08:00 PM".
     * After both run, lateNightTimes holds 62 entries, all with that value.
     */
    public static void fillLateNightTimesJuly() {
        lateNightTimes.put("01:07", "08:00 PM");
        lateNightTimes.put("02:07", "08:00 PM");
        lateNightTimes.put("03:07", "08:00 PM");
        lateNightTimes.put("04:07", "08:00 PM");
        lateNightTimes.put("05:07", "08:00 PM");
        lateNightTimes.put("06:07", "08:00 PM");
        lateNightTimes.put("07:07", "08:00 PM");
        lateNightTimes.put("08:07", "08:00 PM");
        lateNightTimes.put("09:07", "08:00 PM");
        lateNightTimes.put("10:07", "08:00 PM");
        lateNightTimes.put("11:07", "08:00 PM");
        lateNightTimes.put("12:07", "08:00 PM");
        lateNightTimes.put("13:07", "08:00 PM");
        lateNightTimes.put("14:07", "08:00 PM");
        lateNightTimes.put("15:07", "08:00 PM");
        lateNightTimes.put("16:07", "08:00 PM");
        lateNightTimes.put("17:07", "08:00 PM");
        lateNightTimes.put("18:07", "08:00 PM");
        lateNightTimes.put("19:07", "08:00 PM");
        lateNightTimes.put("20:07", "08:00 PM");
        lateNightTimes.put("21:07", "08:00 PM");
        lateNightTimes.put("22:07", "08:00 PM");
        lateNightTimes.put("23:07", "08:00 PM");
        lateNightTimes.put("24:07", "08:00 PM");
        lateNightTimes.put("25:07", "08:00 PM");
        lateNightTimes.put("26:07", "08:00 PM");
        lateNightTimes.put("27:07", "08:00 PM");
        lateNightTimes.put("28:07", "08:00 PM");
        lateNightTimes.put("29:07", "08:00 PM");
        lateNightTimes.put("30:07", "08:00 PM");
        lateNightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills nightTimes for July. The value stays near "08:18 PM", peaks at "08:19 PM" on days 7 to
     * 9 and falls to "08:15 PM" by "31:07", so a one-minute change can go either way within this
     * month.
     */
    public static void fillNightTimesJuly() {
        nightTimes.put("01:07", "08:18 PM");
        nightTimes.put("02:07", "08:18 PM");
        nightTimes.put("03:07", "08:18 PM");
        nightTimes.put("04:07", "08:18 PM");
        nightTimes.put("05:07", "08:18 PM");
        nightTimes.put("06:07", "08:18 PM");
        nightTimes.put("07:07", "08:19 PM");
        nightTimes.put("08:07", "08:19 PM");
        nightTimes.put("09:07", "08:19 PM");
        nightTimes.put("10:07", "08:18 PM");
        nightTimes.put("11:07", "08:18 PM");
        nightTimes.put("12:07", "08:18 PM");
        nightTimes.put("13:07", "08:18 PM");
        nightTimes.put("14:07", "08:18 PM");
        nightTimes.put("15:07", "08:18 PM");
        nightTimes.put("16:07", "08:18 PM");
        nightTimes.put("17:07", "08:18 PM");
        nightTimes.put("18:07", "08:18 PM");
        nightTimes.put("19:07", "08:18 PM");
        nightTimes.put("20:07", "08:17 PM");
        nightTimes.put("21:07", "08:17 PM");
        nightTimes.put("22:07", "08:17 PM");
        nightTimes.put("23:07", "08:17 PM");
        nightTimes.put("24:07", "08:17 PM");
        nightTimes.put("25:07", "08:16 PM");
        nightTimes.put("26:07", "08:16 PM");
        nightTimes.put("27:07", "08:16 PM");
        nightTimes.put("28:07", "08:16 PM");
        nightTimes.put("29:07", "08:15 PM");
        nightTimes.put("30:07", "08:15 PM");
        nightTimes.put("31:07", "08:15 PM");
    }

    /**
     * Fills eveningTimes2 for July with values between "07:01 PM" and "07:03 PM". It reads "07:03
     * PM" for days 6 to 21 and ends at "07:01 PM" on days 29 to 31. These ":07" keys sit beside
     * the January ":01" keys without clashing.
     */
    public static void fillEveningTimesJuly() {
        eveningTimes2.put("01:07", "07:02 PM");
        eveningTimes2.put("02:07", "07:02 PM");
        eveningTimes2.put("03:07", "07:02 PM");
        eveningTimes2.put("04:07", "07:02 PM");
        eveningTimes2.put("05:07", "07:02 PM");
        eveningTimes2.put("06:07", "07:03 PM");
        eveningTimes2.put("07:07", "07:03 PM");
        eveningTimes2.put("08:07", "07:03 PM");
        eveningTimes2.put("09:07", "07:03 PM");
        eveningTimes2.put("10:07", "07:03 PM");
        eveningTimes2.put("11:07", "07:03 PM");
        eveningTimes2.put("12:07", "07:03 PM");
        eveningTimes2.put("13:07", "07:03 PM");
        eveningTimes2.put("14:07", "07:03 PM");
        eveningTimes2.put("15:07", "07:03 PM");
        eveningTimes2.put("16:07", "07:03 PM");
        eveningTimes2.put("17:07", "07:03 PM");
        eveningTimes2.put("18:07", "07:03 PM");
        eveningTimes2.put("19:07", "07:03 PM");
        eveningTimes2.put("20:07", "07:03 PM");
        eveningTimes2.put("21:07", "07:03 PM");
        eveningTimes2.put("22:07", "07:02 PM");
        eveningTimes2.put("23:07", "07:02 PM");
        eveningTimes2.put("24:07", "07:02 PM");
        eveningTimes2.put("25:07", "07:02 PM");
        eveningTimes2.put("26:07", "07:02 PM");
        eveningTimes2.put("27:07", "07:02 PM");
        eveningTimes2.put("28:07", "07:02 PM");
        eveningTimes2.put("29:07", "07:01 PM");
        eveningTimes2.put("30:07", "07:01 PM");
        eveningTimes2.put("31:07", "07:01 PM");
    }

    /**
     * Fills all 31 August days of morningTimes using only two values: "06:30 AM" for days 1 to 4
     * and 25 to 31, and "06:31 AM" for days 5 to 24. For example, "01:08" reads "06:30 AM", while
     * "01:04" from the April filler reads "06:36 AM".
     */
    public static void fillDawnTimesAugust() {
        morningTimes.put("01:08", "06:30 AM");
        morningTimes.put("02:08", "06:30 AM");
        morningTimes.put("03:08", "06:30 AM");
        morningTimes.put("04:08", "06:30 AM");
        morningTimes.put("05:08", "06:31 AM");
        morningTimes.put("06:08", "06:31 AM");
        morningTimes.put("07:08", "06:31 AM");
        morningTimes.put("08:08", "06:31 AM");
        morningTimes.put("09:08", "06:31 AM");
        morningTimes.put("10:08", "06:31 AM");
        morningTimes.put("11:08", "06:31 AM");
        morningTimes.put("12:08", "06:31 AM");
        morningTimes.put("13:08", "06:31 AM");
        morningTimes.put("14:08", "06:31 AM");
        morningTimes.put("15:08", "06:31 AM");
        morningTimes.put("16:08", "06:31 AM");
        morningTimes.put("17:08", "06:31 AM");
        morningTimes.put("18:08", "06:31 AM");
        morningTimes.put("19:08", "06:31 AM");
        morningTimes.put("20:08", "06:31 AM");
        morningTimes.put("21:08", "06:31 AM");
        morningTimes.put("22:08", "06:31 AM");
        morningTimes.put("23:08", "06:31 AM");
        morningTimes.put("24:08", "06:31 AM");
        morningTimes.put("25:08", "06:30 AM");
        morningTimes.put("26:08", "06:30 AM");
        morningTimes.put("27:08", "06:30 AM");
        morningTimes.put("28:08", "06:30 AM");
        morningTimes.put("29:08", "06:30 AM");
        morningTimes.put("30:08", "06:30 AM");
        morningTimes.put("31:08", "06:30 AM");
    }

    /**
     * Fills lateAfternoonTimes for October, falling one minute about every three days from "04:49
     * PM" on "01:10" to "04:40 PM" on "31:10". Calling it before or after
     * fillLateAfternoonTimesNovember gives the same map, since the ":10" and ":11" keys never
     * coincide.
     */
    public static void fillLateAfternoonTimesOctober() {
        lateAfternoonTimes.put("01:10", "04:49 PM");
        lateAfternoonTimes.put("02:10", "04:49 PM");
        lateAfternoonTimes.put("03:10", "04:48 PM");
        lateAfternoonTimes.put("04:10", "04:48 PM");
        lateAfternoonTimes.put("05:10", "04:48 PM");
        lateAfternoonTimes.put("06:10", "04:47 PM");
        lateAfternoonTimes.put("07:10", "04:47 PM");
        lateAfternoonTimes.put("08:10", "04:47 PM");
        lateAfternoonTimes.put("09:10", "04:46 PM");
        lateAfternoonTimes.put("10:10", "04:46 PM");
        lateAfternoonTimes.put("11:10", "04:46 PM");
        lateAfternoonTimes.put("12:10", "04:45 PM");
        lateAfternoonTimes.put("13:10", "04:45 PM");
        lateAfternoonTimes.put("14:10", "04:45 PM");
        lateAfternoonTimes.put("15:10", "04:44 PM");
        lateAfternoonTimes.put("16:10", "04:44 PM");
        lateAfternoonTimes.put("17:10", "04:44 PM");
        lateAfternoonTimes.put("18:10", "04:43 PM");
        lateAfternoonTimes.put("19:10", "04:43 PM");
        lateAfternoonTimes.put("20:10", "04:43 PM");
        lateAfternoonTimes.put("21:10", "04:43 PM");
        lateAfternoonTimes.put("22:10", "04:42 PM");
        lateAfternoonTimes.put("23:10", "04:42 PM");
        lateAfternoonTimes.put("24:10", "04:42 PM");
        lateAfternoonTimes.put("25:10", "04:42 PM");
        lateAfternoonTimes.put("26:10", "04:41 PM");
        lateAfternoonTimes.put("27:10", "04:41 PM");
        lateAfternoonTimes.put("28:10", "04:41 PM");
        lateAfternoonTimes.put("29:10", "04:41 PM");
        lateAfternoonTimes.put("30:10", "04:40 PM");
        lateAfternoonTimes.put("31:10", "04:40 PM");
    }

}
