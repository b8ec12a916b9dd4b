/*
 * Holds six static lookup tables, one each for fajr, sunrise, dhuhr, asr, maghrib and isha, plus
 * loader methods that each fill one table with one calendar month of fixed entries. Every loader
 * writes straight into a shared static map, so other code must assign the maps before any loader
 * runs. Calling a loader while its field is still null throws NullPointerException on the first
 * put. The month is part of each key, so loaders never touch each other's keys, can run in any
 * order, and build up several months side by side in one map. Readers look a date up by its
 * "dd:MM" string and get back the stored text.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is never instantiated. Every table and
 * loader is reached through the class name, and all callers share the same state.
 */
public abstract class PrayerTimeTables56 {

    // Each table maps a "dd:MM" date to a time of day in "hh:mm AM/PM" form.
    public static Map asrTimes;
    /**
     * Raw Map, so get returns Object and callers must cast the value to String. Only loadIshaJune
     * and loadIshaJuly fill this map here, so an isha lookup for any other month finds no entry
     * unless other code adds one.
     */
    public static Map ishaTimes;
    /**
     * Fajr table. The loaders here fill it for May, October and November.
     */
    public static Map fajrTimes;
    /**
     * Sunrise table. Separate loaders fill it here for February, August and December.
     */
    public static Map sunriseTimes;
    /**
     * Dhuhr table, filled here for May, October and November.
     */
    public static Map dhuhrTimes;
    /**
     * Maghrib table, filled here for June and July.
     */
    public static Map maghribTimes;

    /**
     * Puts 31 entries keyed "01:08" to "31:08" into sunriseTimes, with month 08 after the colon.
     * The value moves by only one minute across the month, so most days share the same string.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:12 AM");
        sunriseTimes.put("02:08", "06:12 AM");
        sunriseTimes.put("03:08", "06:12 AM");
        sunriseTimes.put("04:08", "06:12 AM");
        sunriseTimes.put("05:08", "06:12 AM");
        sunriseTimes.put("06:08", "06:12 AM");
        sunriseTimes.put("07:08", "06:12 AM");
        sunriseTimes.put("08:08", "06:12 AM");
        sunriseTimes.put("09:08", "06:12 AM");
        sunriseTimes.put("10:08", "06:12 AM");
        // Days 1 to 10 read "06:12 AM" and days 11 to 30 read "06:13 AM", so lookups of "10:08"
        // and "11:08" differ by one minute.
        sunriseTimes.put("11:08", "06:13 AM");
        sunriseTimes.put("12:08", "06:13 AM");
        sunriseTimes.put("13:08", "06:13 AM");
        sunriseTimes.put("14:08", "06:13 AM");
        sunriseTimes.put("15:08", "06:13 AM");
        sunriseTimes.put("16:08", "06:13 AM");
        sunriseTimes.put("17:08", "06:13 AM");
        sunriseTimes.put("18:08", "06:13 AM");
        sunriseTimes.put("19:08", "06:13 AM");
        sunriseTimes.put("20:08", "06:13 AM");
        sunriseTimes.put("21:08", "06:13 AM");
        sunriseTimes.put("22:08", "06:13 AM");
        sunriseTimes.put("23:08", "06:13 AM");
        sunriseTimes.put("24:08", "06:13 AM");
        sunriseTimes.put("25:08", "06:13 AM");
        sunriseTimes.put("26:08", "06:13 AM");
        sunriseTimes.put("27:08", "06:13 AM");
        sunriseTimes.put("28:08", "06:13 AM");
        sunriseTimes.put("29:08", "06:13 AM");
        sunriseTimes.put("30:08", "06:13 AM");
        // The last day falls back to "06:12 AM". Values within a month are not monotonic, so code
        // must not assume sunrise moves in only one direction.
        sunriseTimes.put("31:08", "06:12 AM");
    }

    /**
     * Loads 31 asr entries for month 05, rising from "03:35 PM" on "01:05" to "03:47 PM" on
     * "31:05", about one minute every two or three days. Keys use a two-digit day and month, so a
     * lookup built as "1:05" or "01:5" finds nothing.
     */
    public static void loadAsrMay() {
        asrTimes.put("01:05", "03:35 PM");
        asrTimes.put("02:05", "03:35 PM");
        asrTimes.put("03:05", "03:36 PM");
        asrTimes.put("04:05", "03:36 PM");
        asrTimes.put("05:05", "03:37 PM");
        asrTimes.put("06:05", "03:37 PM");
        asrTimes.put("07:05", "03:38 PM");
        asrTimes.put("08:05", "03:38 PM");
        asrTimes.put("09:05", "03:38 PM");
        asrTimes.put("10:05", "03:39 PM");
        asrTimes.put("11:05", "03:39 PM");
        asrTimes.put("12:05", "03:40 PM");
        asrTimes.put("13:05", "03:40 PM");
        asrTimes.put("14:05", "03:40 PM");
        asrTimes.put("15:05", "03:41 PM");
        asrTimes.put("16:05", "03:41 PM");
        asrTimes.put("17:05", "03:42 PM");
        asrTimes.put("18:05", "03:42 PM");
        asrTimes.put("19:05", "03:42 PM");
        asrTimes.put("20:05", "03:43 PM");
        asrTimes.put("21:05", "03:43 PM");
        asrTimes.put("22:05", "03:44 PM");
        asrTimes.put("23:05", "03:44 PM");
        asrTimes.put("24:05", "03:44 PM");
        asrTimes.put("25:05", "03:45 PM");
        asrTimes.put("26:05", "03:45 PM");
        asrTimes.put("27:05", "03:45 PM");
        asrTimes.put("28:05", "03:46 PM");
        asrTimes.put("29:05", "03:46 PM");
        asrTimes.put("30:05", "03:47 PM");
        // Day 31 ends at "03:47 PM", twelve minutes after the first day's "03:35 PM".
        asrTimes.put("31:05", "03:47 PM");
    }

    /**
     * Loads 31 dhuhr entries for month 05. All read "12:23 PM" except days 26 to 31, which read
     * "12:24 PM". Because of the 12-hour text, sorting these strings alphabetically would place
     * "12:23 PM" after "03:35 PM" from the asr table, even though it is earlier in the day.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:23 PM");
        dhuhrTimes.put("07:05", "12:23 PM");
        dhuhrTimes.put("08:05", "12:23 PM");
        dhuhrTimes.put("09:05", "12:23 PM");
        dhuhrTimes.put("10:05", "12:23 PM");
        dhuhrTimes.put("11:05", "12:23 PM");
        dhuhrTimes.put("12:05", "12:23 PM");
        dhuhrTimes.put("13:05", "12:23 PM");
        dhuhrTimes.put("14:05", "12:23 PM");
        dhuhrTimes.put("15:05", "12:23 PM");
        dhuhrTimes.put("16:05", "12:23 PM");
        dhuhrTimes.put("17:05", "12:23 PM");
        dhuhrTimes.put("18:05", "12:23 PM");
        dhuhrTimes.put("19:05", "12:23 PM");
        dhuhrTimes.put("20:05", "12:23 PM");
        dhuhrTimes.put("21:05", "12:23 PM");
        dhuhrTimes.put("22:05", "12:23 PM");
        dhuhrTimes.put("23:05", "12:23 PM");
        dhuhrTimes.put("24:05", "12:23 PM");
        dhuhrTimes.put("25:05", "12:23 PM");
        dhuhrTimes.put("26:05", "12:24 PM");
        dhuhrTimes.put("27:05", "12:24 PM");
        dhuhrTimes.put("28:05", "12:24 PM");
        dhuhrTimes.put("29:05", "12:24 PM");
        dhuhrTimes.put("30:05", "12:24 PM");
        dhuhrTimes.put("31:05", "12:24 PM");
    }

    /**
     * Loads 31 fajr entries for month 05, falling from "04:43 AM" on the first to "04:34 AM" on
     * the last. Every value here has hour 04 and "AM", so strings within this month compare
     * correctly as text, unlike mixed AM/PM values.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:43 AM");
        fajrTimes.put("02:05", "04:43 AM");
        fajrTimes.put("03:05", "04:42 AM");
        fajrTimes.put("04:05", "04:42 AM");
        fajrTimes.put("05:05", "04:41 AM");
        fajrTimes.put("06:05", "04:41 AM");
        fajrTimes.put("07:05", "04:40 AM");
        fajrTimes.put("08:05", "04:40 AM");
        fajrTimes.put("09:05", "04:40 AM");
        fajrTimes.put("10:05", "04:39 AM");
        fajrTimes.put("11:05", "04:39 AM");
        fajrTimes.put("12:05", "04:38 AM");
        fajrTimes.put("13:05", "04:38 AM");
        fajrTimes.put("14:05", "04:38 AM");
        fajrTimes.put("15:05", "04:37 AM");
        fajrTimes.put("16:05", "04:37 AM");
        fajrTimes.put("17:05", "04:37 AM");
        fajrTimes.put("18:05", "04:36 AM");
        fajrTimes.put("19:05", "04:36 AM");
        fajrTimes.put("20:05", "04:36 AM");
        fajrTimes.put("21:05", "04:36 AM");
        fajrTimes.put("22:05", "04:35 AM");
        fajrTimes.put("23:05", "04:35 AM");
        fajrTimes.put("24:05", "04:35 AM");
        fajrTimes.put("25:05", "04:35 AM");
        fajrTimes.put("26:05", "04:35 AM");
        fajrTimes.put("27:05", "04:35 AM");
        fajrTimes.put("28:05", "04:35 AM");
        fajrTimes.put("29:05", "04:34 AM");
        fajrTimes.put("30:05", "04:34 AM");
        fajrTimes.put("31:05", "04:34 AM");
    }

    /**
     * Loads 31 isha entries for month 07, drifting from "08:06 PM" down to "08:01 PM". The first
     * value matches the last June value from loadIshaJune, so the two months join without a jump
     * when both are loaded.
     */
    public static void loadIshaJuly() {
        ishaTimes.put("01:07", "08:06 PM");
        ishaTimes.put("02:07", "08:06 PM");
        ishaTimes.put("03:07", "08:06 PM");
        ishaTimes.put("04:07", "08:06 PM");
        ishaTimes.put("05:07", "08:06 PM");
        ishaTimes.put("06:07", "08:06 PM");
        ishaTimes.put("07:07", "08:06 PM");
        ishaTimes.put("08:07", "08:06 PM");
        ishaTimes.put("09:07", "08:06 PM");
        ishaTimes.put("10:07", "08:06 PM");
        ishaTimes.put("11:07", "08:06 PM");
        ishaTimes.put("12:07", "08:06 PM");
        ishaTimes.put("13:07", "08:06 PM");
        // From day 14 the time is one minute earlier, and further one-minute steps come at days
        // 21, 25, 28 and 31.
        ishaTimes.put("14:07", "08:05 PM");
        ishaTimes.put("15:07", "08:05 PM");
        ishaTimes.put("16:07", "08:05 PM");
        ishaTimes.put("17:07", "08:05 PM");
        ishaTimes.put("18:07", "08:05 PM");
        ishaTimes.put("19:07", "08:05 PM");
        ishaTimes.put("20:07", "08:05 PM");
        ishaTimes.put("21:07", "08:04 PM");
        ishaTimes.put("22:07", "08:04 PM");
        ishaTimes.put("23:07", "08:04 PM");
        ishaTimes.put("24:07", "08:04 PM");
        ishaTimes.put("25:07", "08:03 PM");
        ishaTimes.put("26:07", "08:03 PM");
        ishaTimes.put("27:07", "08:03 PM");
        ishaTimes.put("28:07", "08:02 PM");
        ishaTimes.put("29:07", "08:02 PM");
        ishaTimes.put("30:07", "08:02 PM");
        ishaTimes.put("31:07", "08:01 PM");
    }

    /**
     * Loads 31 maghrib entries for month 07. The value starts at "06:51 PM", reaches "06:52 PM" on
     * day 4, holds through day 20, and eases back to "06:50 PM" from day 27. Calling the loader
     * again rewrites the same keys with the same values, because Map.put replaces an existing
     * mapping.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "06:51 PM");
        maghribTimes.put("02:07", "06:51 PM");
        maghribTimes.put("03:07", "06:51 PM");
        maghribTimes.put("04:07", "06:52 PM");
        maghribTimes.put("05:07", "06:52 PM");
        maghribTimes.put("06:07", "06:52 PM");
        maghribTimes.put("07:07", "06:52 PM");
        maghribTimes.put("08:07", "06:52 PM");
        maghribTimes.put("09:07", "06:52 PM");
        maghribTimes.put("10:07", "06:52 PM");
        maghribTimes.put("11:07", "06:52 PM");
        maghribTimes.put("12:07", "06:52 PM");
        maghribTimes.put("13:07", "06:52 PM");
        maghribTimes.put("14:07", "06:52 PM");
        maghribTimes.put("15:07", "06:52 PM");
        maghribTimes.put("16:07", "06:52 PM");
        maghribTimes.put("17:07", "06:52 PM");
        maghribTimes.put("18:07", "06:52 PM");
        maghribTimes.put("19:07", "06:52 PM");
        maghribTimes.put("20:07", "06:52 PM");
        // Day 21 is where the time turns back down. The plateau from day 4 to day 20 holds the
        // latest maghrib value in these tables.
        maghribTimes.put("21:07", "06:51 PM");
        maghribTimes.put("22:07", "06:51 PM");
        maghribTimes.put("23:07", "06:51 PM");
        maghribTimes.put("24:07", "06:51 PM");
        maghribTimes.put("25:07", "06:51 PM");
        maghribTimes.put("26:07", "06:51 PM");
        maghribTimes.put("27:07", "06:50 PM");
        maghribTimes.put("28:07", "06:50 PM");
        maghribTimes.put("29:07", "06:50 PM");
        maghribTimes.put("30:07", "06:50 PM");
        maghribTimes.put("31:07", "06:50 PM");
    }

    /**
     * Loads 31 sunrise entries for month 12, one minute later every second day. It goes from
     * "06:23 AM" on "01:12" to "06:24 AM" on days 2 and 3, and on up to "06:38 AM" on days 30 and
     * 31. These keys share the sunriseTimes map with the August and February entries and are kept
     * apart only by the month part of the key.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:23 AM");
        sunriseTimes.put("02:12", "06:24 AM");
        sunriseTimes.put("03:12", "06:24 AM");
        sunriseTimes.put("04:12", "06:25 AM");
        sunriseTimes.put("05:12", "06:25 AM");
        sunriseTimes.put("06:12", "06:26 AM");
        sunriseTimes.put("07:12", "06:26 AM");
        sunriseTimes.put("08:12", "06:27 AM");
        sunriseTimes.put("09:12", "06:27 AM");
        sunriseTimes.put("10:12", "06:28 AM");
        sunriseTimes.put("11:12", "06:28 AM");
        sunriseTimes.put("12:12", "06:29 AM");
        sunriseTimes.put("13:12", "06:29 AM");
        sunriseTimes.put("14:12", "06:30 AM");
        sunriseTimes.put("15:12", "06:30 AM");
        sunriseTimes.put("16:12", "06:31 AM");
        sunriseTimes.put("17:12", "06:31 AM");
        sunriseTimes.put("18:12", "06:32 AM");
        sunriseTimes.put("19:12", "06:32 AM");
        sunriseTimes.put("20:12", "06:33 AM");
        sunriseTimes.put("21:12", "06:33 AM");
        sunriseTimes.put("22:12", "06:34 AM");
        sunriseTimes.put("23:12", "06:34 AM");
        sunriseTimes.put("24:12", "06:35 AM");
        sunriseTimes.put("25:12", "06:35 AM");
        sunriseTimes.put("26:12", "06:36 AM");
        sunriseTimes.put("27:12", "06:36 AM");
        sunriseTimes.put("28:12", "06:37 AM");
        sunriseTimes.put("29:12", "06:37 AM");
        sunriseTimes.put("30:12", "06:38 AM");
        sunriseTimes.put("31:12", "06:38 AM");
    }

    /**
     * Loads 30 asr entries for month 11, stopping at "30:11", so a lookup of "31:11" finds no
     * entry. Times rise from "03:28 PM" to "03:32 PM".
     */
    public static void loadAsrNovember() {
        // "03:28 PM" matches the last October value from loadAsrOctober, so asr reaches its lowest
        // stored value around the month change and then climbs.
        asrTimes.put("01:11", "03:28 PM");
        asrTimes.put("02:11", "03:28 PM");
        asrTimes.put("03:11", "03:28 PM");
        asrTimes.put("04:11", "03:28 PM");
        asrTimes.put("05:11", "03:28 PM");
        asrTimes.put("06:11", "03:28 PM");
        asrTimes.put("07:11", "03:28 PM");
        asrTimes.put("08:11", "03:28 PM");
        asrTimes.put("09:11", "03:28 PM");
        asrTimes.put("10:11", "03:28 PM");
        asrTimes.put("11:11", "03:28 PM");
        asrTimes.put("12:11", "03:28 PM");
        asrTimes.put("13:11", "03:28 PM");
        asrTimes.put("14:11", "03:29 PM");
        asrTimes.put("15:11", "03:29 PM");
        asrTimes.put("16:11", "03:29 PM");
        asrTimes.put("17:11", "03:29 PM");
        asrTimes.put("18:11", "03:29 PM");
        asrTimes.put("19:11", "03:29 PM");
        asrTimes.put("20:11", "03:29 PM");
        asrTimes.put("21:11", "03:30 PM");
        asrTimes.put("22:11", "03:30 PM");
        asrTimes.put("23:11", "03:30 PM");
        asrTimes.put("24:11", "03:30 PM");
        asrTimes.put("25:11", "03:30 PM");
        asrTimes.put("26:11", "03:31 PM");
        asrTimes.put("27:11", "03:31 PM");
        asrTimes.put("28:11", "03:31 PM");
        asrTimes.put("29:11", "03:32 PM");
        asrTimes.put("30:11", "03:32 PM");
    }

    /**
     * Loads 30 dhuhr entries for month 11, rising from "12:10 PM" to "12:15 PM". These values have
     * hour 12 with PM, so a conversion to a 24-hour clock must keep 12 PM as hour 12 rather than
     * adding twelve.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:10 PM");
        dhuhrTimes.put("02:11", "12:10 PM");
        dhuhrTimes.put("03:11", "12:10 PM");
        dhuhrTimes.put("04:11", "12:10 PM");
        dhuhrTimes.put("05:11", "12:10 PM");
        dhuhrTimes.put("06:11", "12:10 PM");
        dhuhrTimes.put("07:11", "12:10 PM");
        dhuhrTimes.put("08:11", "12:10 PM");
        dhuhrTimes.put("09:11", "12:10 PM");
        dhuhrTimes.put("10:11", "12:10 PM");
        dhuhrTimes.put("11:11", "12:10 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:11 PM");
        dhuhrTimes.put("14:11", "12:11 PM");
        dhuhrTimes.put("15:11", "12:11 PM");
        dhuhrTimes.put("16:11", "12:11 PM");
        dhuhrTimes.put("17:11", "12:11 PM");
        dhuhrTimes.put("18:11", "12:12 PM");
        dhuhrTimes.put("19:11", "12:12 PM");
        dhuhrTimes.put("20:11", "12:12 PM");
        dhuhrTimes.put("21:11", "12:12 PM");
        dhuhrTimes.put("22:11", "12:13 PM");
        dhuhrTimes.put("23:11", "12:13 PM");
        dhuhrTimes.put("24:11", "12:13 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:14 PM");
        dhuhrTimes.put("27:11", "12:14 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:15 PM");
        dhuhrTimes.put("30:11", "12:15 PM");
    }

    /**
     * Loads 30 fajr entries for month 11, rising from "04:52 AM" to "05:00 AM" on "30:11". That
     * last entry moves into hour 05 with minutes 00, so any parsing must read the hour as well as
     * the minutes.
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "04:52 AM");
        fajrTimes.put("02:11", "04:52 AM");
        fajrTimes.put("03:11", "04:52 AM");
        fajrTimes.put("04:11", "04:52 AM");
        fajrTimes.put("05:11", "04:53 AM");
        fajrTimes.put("06:11", "04:53 AM");
        fajrTimes.put("07:11", "04:53 AM");
        fajrTimes.put("08:11", "04:53 AM");
        fajrTimes.put("09:11", "04:53 AM");
        fajrTimes.put("10:11", "04:54 AM");
        fajrTimes.put("11:11", "04:54 AM");
        fajrTimes.put("12:11", "04:54 AM");
        fajrTimes.put("13:11", "04:54 AM");
        fajrTimes.put("14:11", "04:54 AM");
        fajrTimes.put("15:11", "04:55 AM");
        fajrTimes.put("16:11", "04:55 AM");
        fajrTimes.put("17:11", "04:55 AM");
        fajrTimes.put("18:11", "04:56 AM");
        fajrTimes.put("19:11", "04:56 AM");
        fajrTimes.put("20:11", "04:56 AM");
        fajrTimes.put("21:11", "04:56 AM");
        fajrTimes.put("22:11", "04:57 AM");
        fajrTimes.put("23:11", "04:57 AM");
        fajrTimes.put("24:11", "04:57 AM");
        fajrTimes.put("25:11", "04:58 AM");
        fajrTimes.put("26:11", "04:58 AM");
        fajrTimes.put("27:11", "04:59 AM");
        fajrTimes.put("28:11", "04:59 AM");
        fajrTimes.put("29:11", "04:59 AM");
        fajrTimes.put("30:11", "05:00 AM");
    }

    /**
     * Loads 30 isha entries for month 06, climbing from "07:58 PM" to "08:06 PM". The hour changes
     * from 07 to 08 on "05:06", the only hour change in the isha data here.
     */
    public static void loadIshaJune() {
        ishaTimes.put("01:06", "07:58 PM");
        ishaTimes.put("02:06", "07:59 PM");
        ishaTimes.put("03:06", "07:59 PM");
        ishaTimes.put("04:06", "07:59 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:01 PM");
        ishaTimes.put("09:06", "08:01 PM");
        ishaTimes.put("10:06", "08:01 PM");
        ishaTimes.put("11:06", "08:02 PM");
        ishaTimes.put("12:06", "08:02 PM");
        ishaTimes.put("13:06", "08:02 PM");
        ishaTimes.put("14:06", "08:03 PM");
        ishaTimes.put("15:06", "08:03 PM");
        ishaTimes.put("16:06", "08:03 PM");
        ishaTimes.put("17:06", "08:03 PM");
        ishaTimes.put("18:06", "08:04 PM");
        ishaTimes.put("19:06", "08:04 PM");
        ishaTimes.put("20:06", "08:04 PM");
        ishaTimes.put("21:06", "08:04 PM");
        ishaTimes.put("22:06", "08:04 PM");
        ishaTimes.put("23:06", "08:05 PM");
        ishaTimes.put("24:06", "08:05 PM");
        ishaTimes.put("25:06", "08:05 PM");
        ishaTimes.put("26:06", "08:05 PM");
        ishaTimes.put("27:06", "08:05 PM");
        ishaTimes.put("28:06", "08:05 PM");
        ishaTimes.put("29:06", "08:06 PM");
        ishaTimes.put("30:06", "08:06 PM");
    }

    /**
     * Loads 30 maghrib entries for month 06, from "06:44 PM" on the first to "06:51 PM" on the
     * last. Read together with loadIshaJune, "15:06" gives 06:48 PM here and 08:03 PM for isha, 75
     * minutes apart.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:44 PM");
        maghribTimes.put("02:06", "06:45 PM");
        maghribTimes.put("03:06", "06:45 PM");
        maghribTimes.put("04:06", "06:45 PM");
        maghribTimes.put("05:06", "06:46 PM");
        maghribTimes.put("06:06", "06:46 PM");
        maghribTimes.put("07:06", "06:46 PM");
        maghribTimes.put("08:06", "06:46 PM");
        maghribTimes.put("09:06", "06:47 PM");
        maghribTimes.put("10:06", "06:47 PM");
        maghribTimes.put("11:06", "06:47 PM");
        maghribTimes.put("12:06", "06:47 PM");
        maghribTimes.put("13:06", "06:48 PM");
        maghribTimes.put("14:06", "06:48 PM");
        maghribTimes.put("15:06", "06:48 PM");
        maghribTimes.put("16:06", "06:48 PM");
        maghribTimes.put("17:06", "06:49 PM");
        maghribTimes.put("18:06", "06:49 PM");
        maghribTimes.put("19:06", "06:49 PM");
        maghribTimes.put("20:06", "06:49 PM");
        maghribTimes.put("21:06", "06:50 PM");
        maghribTimes.put("22:06", "06:50 PM");
        maghribTimes.put("23:06", "06:50 PM");
        maghribTimes.put("24:06", "06:50 PM");
        maghribTimes.put("25:06", "06:50 PM");
        maghribTimes.put("26:06", "06:50 PM");
        maghribTimes.put("27:06", "06:51 PM");
        maghribTimes.put("28:06", "06:51 PM");
        maghribTimes.put("29:06", "06:51 PM");
        maghribTimes.put("30:06", "06:51 PM");
    }

    /**
     * Loads 29 sunrise entries for month 02, including "29:02". Keys carry no year, so that entry
     * exists whatever the year. Times fall from "06:44 AM" to "06:36 AM", about one minute every
     * three days toward the end.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:44 AM");
        sunriseTimes.put("02:02", "06:44 AM");
        sunriseTimes.put("03:02", "06:44 AM");
        sunriseTimes.put("04:02", "06:44 AM");
        sunriseTimes.put("05:02", "06:43 AM");
        sunriseTimes.put("06:02", "06:43 AM");
        sunriseTimes.put("07:02", "06:43 AM");
        sunriseTimes.put("08:02", "06:43 AM");
        sunriseTimes.put("09:02", "06:43 AM");
        sunriseTimes.put("10:02", "06:43 AM");
        sunriseTimes.put("11:02", "06:42 AM");
        sunriseTimes.put("12:02", "06:42 AM");
        sunriseTimes.put("13:02", "06:42 AM");
        sunriseTimes.put("14:02", "06:42 AM");
        sunriseTimes.put("15:02", "06:41 AM");
        sunriseTimes.put("16:02", "06:41 AM");
        sunriseTimes.put("17:02", "06:41 AM");
        sunriseTimes.put("18:02", "06:40 AM");
        sunriseTimes.put("19:02", "06:40 AM");
        sunriseTimes.put("20:02", "06:40 AM");
        sunriseTimes.put("21:02", "06:39 AM");
        sunriseTimes.put("22:02", "06:39 AM");
        sunriseTimes.put("23:02", "06:39 AM");
        sunriseTimes.put("24:02", "06:38 AM");
        sunriseTimes.put("25:02", "06:38 AM");
        sunriseTimes.put("26:02", "06:37 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        // The 29th repeats the 28th's value, "06:36 AM".
        sunriseTimes.put("29:02", "06:36 AM");
    }

    /**
     * Loads 31 asr entries for month 10, slipping from "03:31 PM" to "03:28 PM" one minute at a
     * time on days 10, 18 and 28.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "03:31 PM");
        asrTimes.put("02:10", "03:31 PM");
        asrTimes.put("03:10", "03:31 PM");
        asrTimes.put("04:10", "03:31 PM");
        asrTimes.put("05:10", "03:31 PM");
        asrTimes.put("06:10", "03:31 PM");
        asrTimes.put("07:10", "03:31 PM");
        asrTimes.put("08:10", "03:31 PM");
        asrTimes.put("09:10", "03:31 PM");
        asrTimes.put("10:10", "03:30 PM");
        asrTimes.put("11:10", "03:30 PM");
        asrTimes.put("12:10", "03:30 PM");
        asrTimes.put("13:10", "03:30 PM");
        asrTimes.put("14:10", "03:30 PM");
        asrTimes.put("15:10", "03:30 PM");
        asrTimes.put("16:10", "03:30 PM");
        asrTimes.put("17:10", "03:30 PM");
        asrTimes.put("18:10", "03:29 PM");
        asrTimes.put("19:10", "03:29 PM");
        asrTimes.put("20:10", "03:29 PM");
        asrTimes.put("21:10", "03:29 PM");
        asrTimes.put("22:10", "03:29 PM");
        asrTimes.put("23:10", "03:29 PM");
        asrTimes.put("24:10", "03:29 PM");
        asrTimes.put("25:10", "03:29 PM");
        asrTimes.put("26:10", "03:29 PM");
        asrTimes.put("27:10", "03:29 PM");
        asrTimes.put("28:10", "03:28 PM");
        asrTimes.put("29:10", "03:28 PM");
        asrTimes.put("30:10", "03:28 PM");
        asrTimes.put("31:10", "03:28 PM");
    }

    /**
     * Loads 31 dhuhr entries for month 10, falling from "12:16 PM" to "12:10 PM". The last value
     * equals the first November value, so October and November meet at "12:10 PM".
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:16 PM");
        dhuhrTimes.put("03:10", "12:16 PM");
        dhuhrTimes.put("04:10", "12:15 PM");
        dhuhrTimes.put("05:10", "12:15 PM");
        dhuhrTimes.put("06:10", "12:15 PM");
        dhuhrTimes.put("07:10", "12:14 PM");
        dhuhrTimes.put("08:10", "12:14 PM");
        dhuhrTimes.put("09:10", "12:14 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:13 PM");
        dhuhrTimes.put("12:10", "12:13 PM");
        dhuhrTimes.put("13:10", "12:13 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:12 PM");
        dhuhrTimes.put("16:10", "12:12 PM");
        dhuhrTimes.put("17:10", "12:12 PM");
        dhuhrTimes.put("18:10", "12:12 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:11 PM");
        dhuhrTimes.put("22:10", "12:11 PM");
        dhuhrTimes.put("23:10", "12:11 PM");
        dhuhrTimes.put("24:10", "12:11 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:10 PM");
        dhuhrTimes.put("31:10", "12:10 PM");
    }

    /**
     * Loads 31 fajr entries for month 10. They hold "04:52 AM" on most days and dip to "04:51 AM"
     * only from "16:10" to "23:10".
     */
    public static void loadFajrOctober() {
        fajrTimes.put("01:10", "04:52 AM");
        fajrTimes.put("02:10", "04:52 AM");
        fajrTimes.put("03:10", "04:52 AM");
        fajrTimes.put("04:10", "04:52 AM");
        fajrTimes.put("05:10", "04:52 AM");
        fajrTimes.put("06:10", "04:52 AM");
        fajrTimes.put("07:10", "04:52 AM");
        fajrTimes.put("08:10", "04:52 AM");
        fajrTimes.put("09:10", "04:52 AM");
        fajrTimes.put("10:10", "04:52 AM");
        fajrTimes.put("11:10", "04:52 AM");
        fajrTimes.put("12:10", "04:52 AM");
        fajrTimes.put("13:10", "04:52 AM");
        fajrTimes.put("14:10", "04:52 AM");
        fajrTimes.put("15:10", "04:52 AM");
        fajrTimes.put("16:10", "04:51 AM");
        fajrTimes.put("17:10", "04:51 AM");
        fajrTimes.put("18:10", "04:51 AM");
        fajrTimes.put("19:10", "04:51 AM");
        fajrTimes.put("20:10", "04:51 AM");
        fajrTimes.put("21:10", "04:51 AM");
        fajrTimes.put("22:10", "04:51 AM");
        fajrTimes.put("23:10", "04:51 AM");
        // The value returns to "04:52 AM" from day 24, so lookups for day 23 and day 24 differ by
        // one minute, this time in the later direction.
        fajrTimes.put("24:10", "04:52 AM");
        fajrTimes.put("25:10", "04:52 AM");
        fajrTimes.put("26:10", "04:52 AM");
        fajrTimes.put("27:10", "04:52 AM");
        fajrTimes.put("28:10", "04:52 AM");
        fajrTimes.put("29:10", "04:52 AM");
        fajrTimes.put("30:10", "04:52 AM");
        fajrTimes.put("31:10", "04:52 AM");
    }

}
