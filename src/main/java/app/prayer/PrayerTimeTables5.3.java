/*
 * Builds in-memory day-by-day time tables: each method fills one shared public static map with one
 * month of entries, keyed by a "dd:MM" date string and holding an "hh:mm AM/PM" time string. Every
 * method only calls put on its map, so that field must already hold a Map before the method runs;
 * if it is still null, the first put throws a NullPointerException and none of that month's
 * entries are stored. Several maps are filled by two methods for different months, such as
 * maghribTimes3 by the December and February methods. The month part of the key keeps those
 * entries apart, so the methods can run in any order without overwriting each other. A get finds
 * an entry only with a key written exactly like these literals, with day and month each two
 * zero-padded digits: "05:02" matches, but "5:2" or "05-02" do not.
 */
package app.prayer;
import java.util.Map;

/**
 * Holds no instance state: every member is static, so one copy of each table is shared by the
 * whole program rather than kept per object. The fields are public and non-final, so any code can
 * replace a map or put into it, and a later put for an existing key replaces that key's value.
 */
public abstract class PrayerTimeTables5 {

    // Daily time tables keyed by "dd:MM" date strings, values formatted as "hh:mm AM/PM".
    public static Map<String, String> altMidnightTimes, asrTimes, asrTimes3, maghribTimes2, dawnTimes, dhuhrTimes, eveningTwilightTimes, fajrTimes, ishaTimes, lateEveningTimes, maghribTimes, maghribTimes3;

    /**
     * Writes 31 December entries into maghribTimes3, keys "01:12" to "31:12". Values stay the same
     * for runs of three days and then rise by one or two minutes, going from 06:05 PM to 06:17 PM.
     * Nothing is read or cleared first, so the keys of any other month already in the map stay as
     * they are.
     */
    public static void fillMaghribTimes3December() {
        // Key order is day first, then month: "01:12" is 1 December. Swapping the two parts would
        // give 12 January ("12:01") instead, which is a different entry.
        PrayerTimeTables5.maghribTimes3.put("01:12", "06:05 PM");
        PrayerTimeTables5.maghribTimes3.put("02:12", "06:05 PM");
        PrayerTimeTables5.maghribTimes3.put("03:12", "06:05 PM");
        PrayerTimeTables5.maghribTimes3.put("04:12", "06:06 PM");
        PrayerTimeTables5.maghribTimes3.put("05:12", "06:06 PM");
        PrayerTimeTables5.maghribTimes3.put("06:12", "06:06 PM");
        PrayerTimeTables5.maghribTimes3.put("07:12", "06:07 PM");
        PrayerTimeTables5.maghribTimes3.put("08:12", "06:07 PM");
        PrayerTimeTables5.maghribTimes3.put("09:12", "06:07 PM");
        PrayerTimeTables5.maghribTimes3.put("10:12", "06:08 PM");
        PrayerTimeTables5.maghribTimes3.put("11:12", "06:08 PM");
        PrayerTimeTables5.maghribTimes3.put("12:12", "06:08 PM");
        PrayerTimeTables5.maghribTimes3.put("13:12", "06:09 PM");
        PrayerTimeTables5.maghribTimes3.put("14:12", "06:09 PM");
        PrayerTimeTables5.maghribTimes3.put("15:12", "06:09 PM");
        // The step here is two minutes, not one: 15 December is "06:09 PM" and 16 December is
        // "06:11 PM", so no day in this table has 06:10.
        PrayerTimeTables5.maghribTimes3.put("16:12", "06:11 PM");
        PrayerTimeTables5.maghribTimes3.put("17:12", "06:11 PM");
        PrayerTimeTables5.maghribTimes3.put("18:12", "06:11 PM");
        PrayerTimeTables5.maghribTimes3.put("19:12", "06:12 PM");
        PrayerTimeTables5.maghribTimes3.put("20:12", "06:12 PM");
        PrayerTimeTables5.maghribTimes3.put("21:12", "06:12 PM");
        PrayerTimeTables5.maghribTimes3.put("22:12", "06:14 PM");
        PrayerTimeTables5.maghribTimes3.put("23:12", "06:14 PM");
        PrayerTimeTables5.maghribTimes3.put("24:12", "06:14 PM");
        PrayerTimeTables5.maghribTimes3.put("25:12", "06:15 PM");
        PrayerTimeTables5.maghribTimes3.put("26:12", "06:15 PM");
        PrayerTimeTables5.maghribTimes3.put("27:12", "06:15 PM");
        // The last run has four equal days, not three: 28 to 31 December all map to "06:17 PM".
        // Adding a 32nd day would only add an unused key, since nothing here checks that a day is
        // valid.
        PrayerTimeTables5.maghribTimes3.put("28:12", "06:17 PM");
        PrayerTimeTables5.maghribTimes3.put("29:12", "06:17 PM");
        PrayerTimeTables5.maghribTimes3.put("30:12", "06:17 PM");
        PrayerTimeTables5.maghribTimes3.put("31:12", "06:17 PM");
    }

    /**
     * Fills maghribTimes2 for December. For every key it is one or two minutes earlier than
     * maghribTimes3: on "01:12" it is 06:03 PM against 06:05 PM, and on "16:12" it is 06:10 PM
     * against 06:11 PM. The two maps are separate, so a change to one table does not change the
     * other.
     */
    public static void fillMaghribTimes2December() {
        PrayerTimeTables5.maghribTimes2.put("01:12", "06:03 PM");
        PrayerTimeTables5.maghribTimes2.put("02:12", "06:03 PM");
        PrayerTimeTables5.maghribTimes2.put("03:12", "06:03 PM");
        // The first step here is two minutes: from 06:03 PM on days 1 to 3 to 06:05 PM on days 4
        // to 6.
        PrayerTimeTables5.maghribTimes2.put("04:12", "06:05 PM");
        PrayerTimeTables5.maghribTimes2.put("05:12", "06:05 PM");
        PrayerTimeTables5.maghribTimes2.put("06:12", "06:05 PM");
        PrayerTimeTables5.maghribTimes2.put("07:12", "06:06 PM");
        PrayerTimeTables5.maghribTimes2.put("08:12", "06:06 PM");
        PrayerTimeTables5.maghribTimes2.put("09:12", "06:06 PM");
        PrayerTimeTables5.maghribTimes2.put("10:12", "06:07 PM");
        PrayerTimeTables5.maghribTimes2.put("11:12", "06:07 PM");
        PrayerTimeTables5.maghribTimes2.put("12:12", "06:07 PM");
        PrayerTimeTables5.maghribTimes2.put("13:12", "06:08 PM");
        PrayerTimeTables5.maghribTimes2.put("14:12", "06:08 PM");
        PrayerTimeTables5.maghribTimes2.put("15:12", "06:08 PM");
        PrayerTimeTables5.maghribTimes2.put("16:12", "06:10 PM");
        PrayerTimeTables5.maghribTimes2.put("17:12", "06:10 PM");
        PrayerTimeTables5.maghribTimes2.put("18:12", "06:10 PM");
        PrayerTimeTables5.maghribTimes2.put("19:12", "06:11 PM");
        PrayerTimeTables5.maghribTimes2.put("20:12", "06:11 PM");
        PrayerTimeTables5.maghribTimes2.put("21:12", "06:11 PM");
        PrayerTimeTables5.maghribTimes2.put("22:12", "06:12 PM");
        PrayerTimeTables5.maghribTimes2.put("23:12", "06:12 PM");
        PrayerTimeTables5.maghribTimes2.put("24:12", "06:12 PM");
        PrayerTimeTables5.maghribTimes2.put("25:12", "06:14 PM");
        PrayerTimeTables5.maghribTimes2.put("26:12", "06:14 PM");
        PrayerTimeTables5.maghribTimes2.put("27:12", "06:14 PM");
        PrayerTimeTables5.maghribTimes2.put("28:12", "06:15 PM");
        PrayerTimeTables5.maghribTimes2.put("29:12", "06:15 PM");
        PrayerTimeTables5.maghribTimes2.put("30:12", "06:15 PM");
        PrayerTimeTables5.maghribTimes2.put("31:12", "06:15 PM");
    }

    /**
     * Fills altMidnightTimes for May, keys "01:05" to "31:05". The values fall slowly, from 06:06
     * AM on the 1st to 06:02 AM from the 19th onward, and stay flat for the last thirteen days.
     * The same map also gets the November entries ("dd:11"), and the month part keeps the two sets
     * apart.
     */
    public static void fillAltMidnightTimesMay() {
        PrayerTimeTables5.altMidnightTimes.put("01:05", "06:06 AM");
        PrayerTimeTables5.altMidnightTimes.put("02:05", "06:06 AM");
        PrayerTimeTables5.altMidnightTimes.put("03:05", "06:06 AM");
        PrayerTimeTables5.altMidnightTimes.put("04:05", "06:06 AM");
        PrayerTimeTables5.altMidnightTimes.put("05:05", "06:06 AM");
        PrayerTimeTables5.altMidnightTimes.put("06:05", "06:06 AM");
        PrayerTimeTables5.altMidnightTimes.put("07:05", "06:05 AM");
        PrayerTimeTables5.altMidnightTimes.put("08:05", "06:05 AM");
        PrayerTimeTables5.altMidnightTimes.put("09:05", "06:05 AM");
        PrayerTimeTables5.altMidnightTimes.put("10:05", "06:04 AM");
        PrayerTimeTables5.altMidnightTimes.put("11:05", "06:04 AM");
        PrayerTimeTables5.altMidnightTimes.put("12:05", "06:04 AM");
        PrayerTimeTables5.altMidnightTimes.put("13:05", "06:04 AM");
        PrayerTimeTables5.altMidnightTimes.put("14:05", "06:04 AM");
        PrayerTimeTables5.altMidnightTimes.put("15:05", "06:04 AM");
        PrayerTimeTables5.altMidnightTimes.put("16:05", "06:03 AM");
        PrayerTimeTables5.altMidnightTimes.put("17:05", "06:03 AM");
        PrayerTimeTables5.altMidnightTimes.put("18:05", "06:03 AM");
        // Example lookup: get("19:05") returns "06:02 AM", and every later May key returns the
        // same string.
        PrayerTimeTables5.altMidnightTimes.put("19:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("20:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("21:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("22:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("23:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("24:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("25:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("26:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("27:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("28:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("29:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("30:05", "06:02 AM");
        PrayerTimeTables5.altMidnightTimes.put("31:05", "06:02 AM");
    }

    /**
     * Fills asrTimes for May. It matches altMidnightTimes for days 1 to 12 and 16 to 18, and for
     * 22 to 31. It differs on days 13 to 15, where it has 06:03 AM and altMidnightTimes has 06:04
     * AM, and on days 19 to 21, where it has 06:03 AM and altMidnightTimes has 06:02 AM. Both
     * tables are literal values in separate maps, so editing one does not change the other.
     */
    public static void fillAsrTimesMay() {
        PrayerTimeTables5.asrTimes.put("01:05", "06:06 AM");
        PrayerTimeTables5.asrTimes.put("02:05", "06:06 AM");
        PrayerTimeTables5.asrTimes.put("03:05", "06:06 AM");
        PrayerTimeTables5.asrTimes.put("04:05", "06:06 AM");
        PrayerTimeTables5.asrTimes.put("05:05", "06:06 AM");
        PrayerTimeTables5.asrTimes.put("06:05", "06:06 AM");
        PrayerTimeTables5.asrTimes.put("07:05", "06:05 AM");
        PrayerTimeTables5.asrTimes.put("08:05", "06:05 AM");
        PrayerTimeTables5.asrTimes.put("09:05", "06:05 AM");
        PrayerTimeTables5.asrTimes.put("10:05", "06:04 AM");
        PrayerTimeTables5.asrTimes.put("11:05", "06:04 AM");
        PrayerTimeTables5.asrTimes.put("12:05", "06:04 AM");
        // The value drops to 06:03 AM here, three days earlier than in the May altMidnightTimes
        // table, and then holds for nine days.
        PrayerTimeTables5.asrTimes.put("13:05", "06:03 AM");
        PrayerTimeTables5.asrTimes.put("14:05", "06:03 AM");
        PrayerTimeTables5.asrTimes.put("15:05", "06:03 AM");
        PrayerTimeTables5.asrTimes.put("16:05", "06:03 AM");
        PrayerTimeTables5.asrTimes.put("17:05", "06:03 AM");
        PrayerTimeTables5.asrTimes.put("18:05", "06:03 AM");
        PrayerTimeTables5.asrTimes.put("19:05", "06:03 AM");
        PrayerTimeTables5.asrTimes.put("20:05", "06:03 AM");
        PrayerTimeTables5.asrTimes.put("21:05", "06:03 AM");
        PrayerTimeTables5.asrTimes.put("22:05", "06:02 AM");
        PrayerTimeTables5.asrTimes.put("23:05", "06:02 AM");
        PrayerTimeTables5.asrTimes.put("24:05", "06:02 AM");
        PrayerTimeTables5.asrTimes.put("25:05", "06:02 AM");
        PrayerTimeTables5.asrTimes.put("26:05", "06:02 AM");
        PrayerTimeTables5.asrTimes.put("27:05", "06:02 AM");
        PrayerTimeTables5.asrTimes.put("28:05", "06:02 AM");
        PrayerTimeTables5.asrTimes.put("29:05", "06:02 AM");
        PrayerTimeTables5.asrTimes.put("30:05", "06:02 AM");
        PrayerTimeTables5.asrTimes.put("31:05", "06:02 AM");
    }

    /**
     * Fills asrTimes3 for February with 29 keys, "01:02" to "29:02", so a lookup for 29 February
     * finds an entry. The values are not monotonic: 04:03 PM on days 1 to 3, 04:02 PM on days 4 to
     * 6, back to 04:03 PM from day 7, then down to 04:01 PM from the 25th.
     */
    public static void fillAsrTimes3February() {
        PrayerTimeTables5.asrTimes3.put("01:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("02:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("03:02", "04:03 PM");
        // This dip to "04:02 PM" lasts for days 4 to 6 only. The 7th returns to "04:03 PM", so
        // code that assumes each day is never earlier than the day before would see a step back
        // here.
        PrayerTimeTables5.asrTimes3.put("04:02", "04:02 PM");
        PrayerTimeTables5.asrTimes3.put("05:02", "04:02 PM");
        PrayerTimeTables5.asrTimes3.put("06:02", "04:02 PM");
        PrayerTimeTables5.asrTimes3.put("07:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("08:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("09:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("10:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("11:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("12:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("13:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("14:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("15:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("16:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("17:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("18:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("19:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("20:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("21:02", "04:03 PM");
        PrayerTimeTables5.asrTimes3.put("22:02", "04:02 PM");
        PrayerTimeTables5.asrTimes3.put("23:02", "04:02 PM");
        PrayerTimeTables5.asrTimes3.put("24:02", "04:02 PM");
        PrayerTimeTables5.asrTimes3.put("25:02", "04:01 PM");
        PrayerTimeTables5.asrTimes3.put("26:02", "04:01 PM");
        PrayerTimeTables5.asrTimes3.put("27:02", "04:01 PM");
        PrayerTimeTables5.asrTimes3.put("28:02", "04:01 PM");
        PrayerTimeTables5.asrTimes3.put("29:02", "04:01 PM");
    }

    /**
     * Fills dawnTimes for February, keys "01:02" to "29:02". The values sit around 04:00 PM and
     * fall to 03:57 PM by the 28th. Like the other February tables, it ends at day 29.
     */
    public static void fillDawnTimesFebruary() {
        PrayerTimeTables5.dawnTimes.put("01:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("02:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("03:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("04:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("05:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("06:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("07:02", "04:01 PM");
        PrayerTimeTables5.dawnTimes.put("08:02", "04:01 PM");
        PrayerTimeTables5.dawnTimes.put("09:02", "04:01 PM");
        PrayerTimeTables5.dawnTimes.put("10:02", "04:01 PM");
        PrayerTimeTables5.dawnTimes.put("11:02", "04:01 PM");
        PrayerTimeTables5.dawnTimes.put("12:02", "04:01 PM");
        PrayerTimeTables5.dawnTimes.put("13:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("14:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("15:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("16:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("17:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("18:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("19:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("20:02", "04:00 PM");
        PrayerTimeTables5.dawnTimes.put("21:02", "04:00 PM");
        // The hour field changes here from "04" to "03" ("03:59 PM"). The values are plain
        // strings, so ordering them as text, and not as clock times, would put "12:42 PM" before
        // "03:59 PM".
        PrayerTimeTables5.dawnTimes.put("22:02", "03:59 PM");
        PrayerTimeTables5.dawnTimes.put("23:02", "03:59 PM");
        PrayerTimeTables5.dawnTimes.put("24:02", "03:59 PM");
        PrayerTimeTables5.dawnTimes.put("25:02", "03:58 PM");
        PrayerTimeTables5.dawnTimes.put("26:02", "03:58 PM");
        PrayerTimeTables5.dawnTimes.put("27:02", "03:58 PM");
        PrayerTimeTables5.dawnTimes.put("28:02", "03:57 PM");
        PrayerTimeTables5.dawnTimes.put("29:02", "03:57 PM");
    }

    /**
     * Fills dhuhrTimes for February. The value is "12:42 PM" for days 1 to 24 and "12:41 PM" from
     * the 25th. The hour is written as 12 with the PM suffix, so code that turns these strings
     * into 24-hour times has to treat 12 PM as hour 12, not 24.
     */
    public static void fillDhuhrTimesFebruary() {
        PrayerTimeTables5.dhuhrTimes.put("01:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("02:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("03:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("04:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("05:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("06:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("07:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("08:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("09:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("10:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("11:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("12:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("13:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("14:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("15:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("16:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("17:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("18:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("19:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("20:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("21:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("22:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("23:02", "12:42 PM");
        PrayerTimeTables5.dhuhrTimes.put("24:02", "12:42 PM");
        // The only change in this table: from 25 February the value moves one minute earlier, to
        // "12:41 PM".
        PrayerTimeTables5.dhuhrTimes.put("25:02", "12:41 PM");
        PrayerTimeTables5.dhuhrTimes.put("26:02", "12:41 PM");
        PrayerTimeTables5.dhuhrTimes.put("27:02", "12:41 PM");
        PrayerTimeTables5.dhuhrTimes.put("28:02", "12:41 PM");
        PrayerTimeTables5.dhuhrTimes.put("29:02", "12:41 PM");
    }

    /**
     * Fills fajrTimes for February. The values move earlier in steps, from 05:27 AM on the 1st to
     * 05:22 AM from the 26th. Each value holds for five days or longer before it changes.
     */
    public static void fillFajrTimesFebruary() {
        PrayerTimeTables5.fajrTimes.put("01:02", "05:27 AM");
        PrayerTimeTables5.fajrTimes.put("02:02", "05:27 AM");
        PrayerTimeTables5.fajrTimes.put("03:02", "05:27 AM");
        PrayerTimeTables5.fajrTimes.put("04:02", "05:27 AM");
        PrayerTimeTables5.fajrTimes.put("05:02", "05:27 AM");
        PrayerTimeTables5.fajrTimes.put("06:02", "05:26 AM");
        PrayerTimeTables5.fajrTimes.put("07:02", "05:26 AM");
        PrayerTimeTables5.fajrTimes.put("08:02", "05:26 AM");
        PrayerTimeTables5.fajrTimes.put("09:02", "05:26 AM");
        PrayerTimeTables5.fajrTimes.put("10:02", "05:26 AM");
        PrayerTimeTables5.fajrTimes.put("11:02", "05:26 AM");
        PrayerTimeTables5.fajrTimes.put("12:02", "05:26 AM");
        PrayerTimeTables5.fajrTimes.put("13:02", "05:26 AM");
        PrayerTimeTables5.fajrTimes.put("14:02", "05:26 AM");
        PrayerTimeTables5.fajrTimes.put("15:02", "05:26 AM");
        PrayerTimeTables5.fajrTimes.put("16:02", "05:25 AM");
        PrayerTimeTables5.fajrTimes.put("17:02", "05:25 AM");
        PrayerTimeTables5.fajrTimes.put("18:02", "05:25 AM");
        PrayerTimeTables5.fajrTimes.put("19:02", "05:25 AM");
        PrayerTimeTables5.fajrTimes.put("20:02", "05:25 AM");
        PrayerTimeTables5.fajrTimes.put("21:02", "05:24 AM");
        PrayerTimeTables5.fajrTimes.put("22:02", "05:24 AM");
        PrayerTimeTables5.fajrTimes.put("23:02", "05:24 AM");
        PrayerTimeTables5.fajrTimes.put("24:02", "05:24 AM");
        PrayerTimeTables5.fajrTimes.put("25:02", "05:24 AM");
        // The step here is two minutes: 25 February is "05:24 AM" and 26 February is "05:22 AM",
        // so no key has 05:23 AM.
        PrayerTimeTables5.fajrTimes.put("26:02", "05:22 AM");
        PrayerTimeTables5.fajrTimes.put("27:02", "05:22 AM");
        PrayerTimeTables5.fajrTimes.put("28:02", "05:22 AM");
        PrayerTimeTables5.fajrTimes.put("29:02", "05:22 AM");
    }

    /**
     * Fills eveningTwilightTimes for February. Each value is three or four minutes later than
     * fajrTimes for the same key: on "01:02" it is 05:30 AM against 05:27 AM, and on "26:02" it is
     * 05:26 AM against 05:22 AM. The keys match fajrTimes one for one, so both maps have an entry
     * for every day from 1 to 29.
     */
    public static void fillEveningTwilightTimesFebruary() {
        PrayerTimeTables5.eveningTwilightTimes.put("01:02", "05:30 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("02:02", "05:30 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("03:02", "05:30 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("04:02", "05:30 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("05:02", "05:30 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("06:02", "05:30 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("07:02", "05:29 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("08:02", "05:29 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("09:02", "05:29 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("10:02", "05:29 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("11:02", "05:29 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("12:02", "05:29 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("13:02", "05:29 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("14:02", "05:29 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("15:02", "05:29 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("16:02", "05:28 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("17:02", "05:28 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("18:02", "05:28 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("19:02", "05:28 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("20:02", "05:28 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("21:02", "05:28 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("22:02", "05:27 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("23:02", "05:27 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("24:02", "05:27 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("25:02", "05:26 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("26:02", "05:26 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("27:02", "05:26 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("28:02", "05:25 AM");
        PrayerTimeTables5.eveningTwilightTimes.put("29:02", "05:25 AM");
    }

    /**
     * Fills maghribTimes for February. The values never decrease, rising from 07:43 PM to 07:46
     * PM, and they hold at 07:46 PM from the 17th to the 29th.
     */
    public static void fillMaghribTimesFebruary() {
        PrayerTimeTables5.maghribTimes.put("01:02", "07:43 PM");
        PrayerTimeTables5.maghribTimes.put("02:02", "07:43 PM");
        PrayerTimeTables5.maghribTimes.put("03:02", "07:44 PM");
        PrayerTimeTables5.maghribTimes.put("04:02", "07:44 PM");
        PrayerTimeTables5.maghribTimes.put("05:02", "07:44 PM");
        PrayerTimeTables5.maghribTimes.put("06:02", "07:44 PM");
        PrayerTimeTables5.maghribTimes.put("07:02", "07:44 PM");
        PrayerTimeTables5.maghribTimes.put("08:02", "07:44 PM");
        PrayerTimeTables5.maghribTimes.put("09:02", "07:45 PM");
        PrayerTimeTables5.maghribTimes.put("10:02", "07:45 PM");
        PrayerTimeTables5.maghribTimes.put("11:02", "07:45 PM");
        PrayerTimeTables5.maghribTimes.put("12:02", "07:45 PM");
        PrayerTimeTables5.maghribTimes.put("13:02", "07:45 PM");
        PrayerTimeTables5.maghribTimes.put("14:02", "07:45 PM");
        PrayerTimeTables5.maghribTimes.put("15:02", "07:45 PM");
        PrayerTimeTables5.maghribTimes.put("16:02", "07:45 PM");
        PrayerTimeTables5.maghribTimes.put("17:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("18:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("19:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("20:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("21:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("22:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("23:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("24:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("25:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("26:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("27:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("28:02", "07:46 PM");
        PrayerTimeTables5.maghribTimes.put("29:02", "07:46 PM");
    }

    /**
     * Fills lateEveningTimes for February. Each value is ten or eleven minutes after maghribTimes
     * for the same key: "01:02" gives 07:54 PM against 07:43 PM (11 minutes), and "09:02" gives
     * 07:55 PM against 07:45 PM (10 minutes).
     */
    public static void fillLateEveningTimesFebruary() {
        PrayerTimeTables5.lateEveningTimes.put("01:02", "07:54 PM");
        PrayerTimeTables5.lateEveningTimes.put("02:02", "07:54 PM");
        PrayerTimeTables5.lateEveningTimes.put("03:02", "07:54 PM");
        PrayerTimeTables5.lateEveningTimes.put("04:02", "07:54 PM");
        PrayerTimeTables5.lateEveningTimes.put("05:02", "07:54 PM");
        PrayerTimeTables5.lateEveningTimes.put("06:02", "07:54 PM");
        PrayerTimeTables5.lateEveningTimes.put("07:02", "07:55 PM");
        PrayerTimeTables5.lateEveningTimes.put("08:02", "07:55 PM");
        PrayerTimeTables5.lateEveningTimes.put("09:02", "07:55 PM");
        PrayerTimeTables5.lateEveningTimes.put("10:02", "07:55 PM");
        PrayerTimeTables5.lateEveningTimes.put("11:02", "07:55 PM");
        PrayerTimeTables5.lateEveningTimes.put("12:02", "07:55 PM");
        PrayerTimeTables5.lateEveningTimes.put("13:02", "07:55 PM");
        PrayerTimeTables5.lateEveningTimes.put("14:02", "07:55 PM");
        PrayerTimeTables5.lateEveningTimes.put("15:02", "07:55 PM");
        PrayerTimeTables5.lateEveningTimes.put("16:02", "07:56 PM");
        PrayerTimeTables5.lateEveningTimes.put("17:02", "07:56 PM");
        PrayerTimeTables5.lateEveningTimes.put("18:02", "07:56 PM");
        PrayerTimeTables5.lateEveningTimes.put("19:02", "07:56 PM");
        PrayerTimeTables5.lateEveningTimes.put("20:02", "07:56 PM");
        PrayerTimeTables5.lateEveningTimes.put("21:02", "07:56 PM");
        PrayerTimeTables5.lateEveningTimes.put("22:02", "07:57 PM");
        PrayerTimeTables5.lateEveningTimes.put("23:02", "07:57 PM");
        PrayerTimeTables5.lateEveningTimes.put("24:02", "07:57 PM");
        PrayerTimeTables5.lateEveningTimes.put("25:02", "07:57 PM");
        PrayerTimeTables5.lateEveningTimes.put("26:02", "07:57 PM");
        PrayerTimeTables5.lateEveningTimes.put("27:02", "07:57 PM");
        PrayerTimeTables5.lateEveningTimes.put("28:02", "07:57 PM");
        PrayerTimeTables5.lateEveningTimes.put("29:02", "07:57 PM");
    }

    /**
     * Adds the February entries to maghribTimes3, next to the December ones, so after both methods
     * run the map holds 31 + 29 = 60 keys. Days 4 to 6 dip to 06:33 PM before the values climb to
     * 06:37 PM.
     */
    public static void fillMaghribTimes3February() {
        PrayerTimeTables5.maghribTimes3.put("01:02", "06:34 PM");
        PrayerTimeTables5.maghribTimes3.put("02:02", "06:34 PM");
        PrayerTimeTables5.maghribTimes3.put("03:02", "06:34 PM");
        // Example: get("04:02") returns "06:33 PM", one minute below the 06:34 PM of the 3rd and
        // the 7th.
        PrayerTimeTables5.maghribTimes3.put("04:02", "06:33 PM");
        PrayerTimeTables5.maghribTimes3.put("05:02", "06:33 PM");
        PrayerTimeTables5.maghribTimes3.put("06:02", "06:33 PM");
        PrayerTimeTables5.maghribTimes3.put("07:02", "06:34 PM");
        PrayerTimeTables5.maghribTimes3.put("08:02", "06:34 PM");
        PrayerTimeTables5.maghribTimes3.put("09:02", "06:34 PM");
        PrayerTimeTables5.maghribTimes3.put("10:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes3.put("11:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes3.put("12:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes3.put("13:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes3.put("14:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes3.put("15:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes3.put("16:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes3.put("17:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes3.put("18:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes3.put("19:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes3.put("20:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes3.put("21:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes3.put("22:02", "06:37 PM");
        PrayerTimeTables5.maghribTimes3.put("23:02", "06:37 PM");
        PrayerTimeTables5.maghribTimes3.put("24:02", "06:37 PM");
        PrayerTimeTables5.maghribTimes3.put("25:02", "06:37 PM");
        PrayerTimeTables5.maghribTimes3.put("26:02", "06:37 PM");
        PrayerTimeTables5.maghribTimes3.put("27:02", "06:37 PM");
        PrayerTimeTables5.maghribTimes3.put("28:02", "06:37 PM");
        PrayerTimeTables5.maghribTimes3.put("29:02", "06:37 PM");
    }

    /**
     * Adds the February entries to maghribTimes2. Unlike maghribTimes3 for the same month, this
     * table never goes down: it rises from 06:32 PM to 06:36 PM. On days 4 to 6 the two tables are
     * equal, both at 06:33 PM.
     */
    public static void fillMaghribTimes2February() {
        PrayerTimeTables5.maghribTimes2.put("01:02", "06:32 PM");
        PrayerTimeTables5.maghribTimes2.put("02:02", "06:32 PM");
        PrayerTimeTables5.maghribTimes2.put("03:02", "06:32 PM");
        PrayerTimeTables5.maghribTimes2.put("04:02", "06:33 PM");
        PrayerTimeTables5.maghribTimes2.put("05:02", "06:33 PM");
        PrayerTimeTables5.maghribTimes2.put("06:02", "06:33 PM");
        PrayerTimeTables5.maghribTimes2.put("07:02", "06:33 PM");
        PrayerTimeTables5.maghribTimes2.put("08:02", "06:33 PM");
        PrayerTimeTables5.maghribTimes2.put("09:02", "06:33 PM");
        PrayerTimeTables5.maghribTimes2.put("10:02", "06:34 PM");
        PrayerTimeTables5.maghribTimes2.put("11:02", "06:34 PM");
        PrayerTimeTables5.maghribTimes2.put("12:02", "06:34 PM");
        PrayerTimeTables5.maghribTimes2.put("13:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes2.put("14:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes2.put("15:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes2.put("16:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes2.put("17:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes2.put("18:02", "06:35 PM");
        PrayerTimeTables5.maghribTimes2.put("19:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes2.put("20:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes2.put("21:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes2.put("22:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes2.put("23:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes2.put("24:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes2.put("25:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes2.put("26:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes2.put("27:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes2.put("28:02", "06:36 PM");
        PrayerTimeTables5.maghribTimes2.put("29:02", "06:36 PM");
    }

    /**
     * Fills the November part of altMidnightTimes. The values rise from 06:15 AM to 06:20 AM, flat
     * for the first twelve days, then up about one minute every three days. The table has 31 keys,
     * the last being "31:11".
     */
    public static void fillAltMidnightTimesNovember() {
        PrayerTimeTables5.altMidnightTimes.put("01:11", "06:15 AM");
        PrayerTimeTables5.altMidnightTimes.put("02:11", "06:15 AM");
        PrayerTimeTables5.altMidnightTimes.put("03:11", "06:15 AM");
        PrayerTimeTables5.altMidnightTimes.put("04:11", "06:15 AM");
        PrayerTimeTables5.altMidnightTimes.put("05:11", "06:15 AM");
        PrayerTimeTables5.altMidnightTimes.put("06:11", "06:15 AM");
        PrayerTimeTables5.altMidnightTimes.put("07:11", "06:15 AM");
        PrayerTimeTables5.altMidnightTimes.put("08:11", "06:15 AM");
        PrayerTimeTables5.altMidnightTimes.put("09:11", "06:15 AM");
        PrayerTimeTables5.altMidnightTimes.put("10:11", "06:15 AM");
        PrayerTimeTables5.altMidnightTimes.put("11:11", "06:15 AM");
        PrayerTimeTables5.altMidnightTimes.put("12:11", "06:15 AM");
        // The first change in this month: from the 13th the value is "06:16 AM" after twelve days
        // at "06:15 AM".
        PrayerTimeTables5.altMidnightTimes.put("13:11", "06:16 AM");
        PrayerTimeTables5.altMidnightTimes.put("14:11", "06:16 AM");
        PrayerTimeTables5.altMidnightTimes.put("15:11", "06:16 AM");
        PrayerTimeTables5.altMidnightTimes.put("16:11", "06:17 AM");
        PrayerTimeTables5.altMidnightTimes.put("17:11", "06:17 AM");
        PrayerTimeTables5.altMidnightTimes.put("18:11", "06:17 AM");
        PrayerTimeTables5.altMidnightTimes.put("19:11", "06:18 AM");
        PrayerTimeTables5.altMidnightTimes.put("20:11", "06:18 AM");
        PrayerTimeTables5.altMidnightTimes.put("21:11", "06:18 AM");
        PrayerTimeTables5.altMidnightTimes.put("22:11", "06:18 AM");
        PrayerTimeTables5.altMidnightTimes.put("23:11", "06:18 AM");
        PrayerTimeTables5.altMidnightTimes.put("24:11", "06:18 AM");
        PrayerTimeTables5.altMidnightTimes.put("25:11", "06:19 AM");
        PrayerTimeTables5.altMidnightTimes.put("26:11", "06:19 AM");
        PrayerTimeTables5.altMidnightTimes.put("27:11", "06:19 AM");
        PrayerTimeTables5.altMidnightTimes.put("28:11", "06:20 AM");
        PrayerTimeTables5.altMidnightTimes.put("29:11", "06:20 AM");
        PrayerTimeTables5.altMidnightTimes.put("30:11", "06:20 AM");
        PrayerTimeTables5.altMidnightTimes.put("31:11", "06:20 AM");
    }

    /**
     * Fills asrTimes for November. The values climb one minute every three days, from 06:11 AM on
     * the 1st to 06:18 AM on the 25th to 27th, and then take a two-minute step. After both May and
     * November have run, this map holds 62 keys.
     */
    public static void fillAsrTimesNovember() {
        PrayerTimeTables5.asrTimes.put("01:11", "06:11 AM");
        PrayerTimeTables5.asrTimes.put("02:11", "06:11 AM");
        PrayerTimeTables5.asrTimes.put("03:11", "06:11 AM");
        PrayerTimeTables5.asrTimes.put("04:11", "06:12 AM");
        PrayerTimeTables5.asrTimes.put("05:11", "06:12 AM");
        PrayerTimeTables5.asrTimes.put("06:11", "06:12 AM");
        PrayerTimeTables5.asrTimes.put("07:11", "06:12 AM");
        PrayerTimeTables5.asrTimes.put("08:11", "06:12 AM");
        PrayerTimeTables5.asrTimes.put("09:11", "06:12 AM");
        PrayerTimeTables5.asrTimes.put("10:11", "06:13 AM");
        PrayerTimeTables5.asrTimes.put("11:11", "06:13 AM");
        PrayerTimeTables5.asrTimes.put("12:11", "06:13 AM");
        PrayerTimeTables5.asrTimes.put("13:11", "06:14 AM");
        PrayerTimeTables5.asrTimes.put("14:11", "06:14 AM");
        PrayerTimeTables5.asrTimes.put("15:11", "06:14 AM");
        PrayerTimeTables5.asrTimes.put("16:11", "06:15 AM");
        PrayerTimeTables5.asrTimes.put("17:11", "06:15 AM");
        PrayerTimeTables5.asrTimes.put("18:11", "06:15 AM");
        PrayerTimeTables5.asrTimes.put("19:11", "06:16 AM");
        PrayerTimeTables5.asrTimes.put("20:11", "06:16 AM");
        PrayerTimeTables5.asrTimes.put("21:11", "06:16 AM");
        PrayerTimeTables5.asrTimes.put("22:11", "06:17 AM");
        PrayerTimeTables5.asrTimes.put("23:11", "06:17 AM");
        PrayerTimeTables5.asrTimes.put("24:11", "06:17 AM");
        PrayerTimeTables5.asrTimes.put("25:11", "06:18 AM");
        PrayerTimeTables5.asrTimes.put("26:11", "06:18 AM");
        PrayerTimeTables5.asrTimes.put("27:11", "06:18 AM");
        // The step here is two minutes: 27 November is "06:18 AM" and 28 November is "06:20 AM",
        // and the last four keys share that value.
        PrayerTimeTables5.asrTimes.put("28:11", "06:20 AM");
        PrayerTimeTables5.asrTimes.put("29:11", "06:20 AM");
        PrayerTimeTables5.asrTimes.put("30:11", "06:20 AM");
        PrayerTimeTables5.asrTimes.put("31:11", "06:20 AM");
    }

    /**
     * Fills asrTimes3 for January, keys "01:01" to "31:01". The values rise from 03:50 PM to 04:01
     * PM. Together with fillAsrTimes3February, the map then runs without a break from "01:01" to
     * "29:02": the 31st of January ("04:01 PM") is about two minutes before the 1st of February
     * ("04:03 PM").
     */
    public static void fillAsrTimes3January() {
        PrayerTimeTables5.asrTimes3.put("01:01", "03:50 PM");
        PrayerTimeTables5.asrTimes3.put("02:01", "03:50 PM");
        PrayerTimeTables5.asrTimes3.put("03:01", "03:50 PM");
        // The step here is two minutes, from 03:50 PM on days 1 to 3 to 03:52 PM on days 4 to 6.
        // Later steps change by one or two minutes.
        PrayerTimeTables5.asrTimes3.put("04:01", "03:52 PM");
        PrayerTimeTables5.asrTimes3.put("05:01", "03:52 PM");
        PrayerTimeTables5.asrTimes3.put("06:01", "03:52 PM");
        PrayerTimeTables5.asrTimes3.put("07:01", "03:53 PM");
        PrayerTimeTables5.asrTimes3.put("08:01", "03:53 PM");
        PrayerTimeTables5.asrTimes3.put("09:01", "03:53 PM");
        PrayerTimeTables5.asrTimes3.put("10:01", "03:55 PM");
        PrayerTimeTables5.asrTimes3.put("11:01", "03:55 PM");
        PrayerTimeTables5.asrTimes3.put("12:01", "03:55 PM");
        PrayerTimeTables5.asrTimes3.put("13:01", "03:56 PM");
        PrayerTimeTables5.asrTimes3.put("14:01", "03:56 PM");
        PrayerTimeTables5.asrTimes3.put("15:01", "03:56 PM");
        PrayerTimeTables5.asrTimes3.put("16:01", "03:58 PM");
        PrayerTimeTables5.asrTimes3.put("17:01", "03:58 PM");
        PrayerTimeTables5.asrTimes3.put("18:01", "03:58 PM");
        PrayerTimeTables5.asrTimes3.put("19:01", "03:59 PM");
        PrayerTimeTables5.asrTimes3.put("20:01", "03:59 PM");
        PrayerTimeTables5.asrTimes3.put("21:01", "03:59 PM");
        PrayerTimeTables5.asrTimes3.put("22:01", "03:59 PM");
        PrayerTimeTables5.asrTimes3.put("23:01", "03:59 PM");
        PrayerTimeTables5.asrTimes3.put("24:01", "03:59 PM");
        // The hour changes from "03" to "04" here. Read as text, "04:00 PM" still sorts after
        // "03:59 PM", but only because both share the PM suffix and a zero-padded hour.
        PrayerTimeTables5.asrTimes3.put("25:01", "04:00 PM");
        PrayerTimeTables5.asrTimes3.put("26:01", "04:00 PM");
        PrayerTimeTables5.asrTimes3.put("27:01", "04:00 PM");
        PrayerTimeTables5.asrTimes3.put("28:01", "04:01 PM");
        PrayerTimeTables5.asrTimes3.put("29:01", "04:01 PM");
        PrayerTimeTables5.asrTimes3.put("30:01", "04:01 PM");
        PrayerTimeTables5.asrTimes3.put("31:01", "04:01 PM");
    }
}
