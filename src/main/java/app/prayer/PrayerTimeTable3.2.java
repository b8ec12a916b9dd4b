package app.prayer;
import java.util.Map;

/**
 * Static tables of per-day times for a fixed calendar. Each loader writes one month into one
 * shared map, keyed "DD:MM" with a zero-padded day and month, for example "05:07" for the fifth of
 * July. Values are 12-hour strings "hh:mm AM" or "hh:mm PM". Nothing here parses or sorts them, so
 * a lookup has to build the key in exactly this day-first, zero-padded form or it will find
 * nothing.
 */
public abstract class PrayerTimeTable3 {

    /**
     * Filled by loadNoonJuly, loadNoonJune, loadNoonMarch, loadNoonMay and loadNoonNovember, so
     * despite its name this map holds the values those Noon loaders write, all between 12:15 PM
     * and 12:44 PM. The map is never created in this class: it has to be assigned a mutable Map
     * before any loader runs, or the first put throws NullPointerException.
     */
    public static Map imsakTimes;
    /**
     * Written by the Sunset loaders for March, May, June, July and November. Like the other maps
     * it has to be assigned before use, because this class never initialises it.
     */
    public static Map sunsetTimes;
    /**
     * Written by the Sunrise loaders for January, February, March, June and July. Months without a
     * loader shown here have no keys in this map unless something else fills them.
     */
    public static Map sunriseTimes;

    /**
     * Loads 31 July entries into imsakTimes. Calling it again is harmless, because Map.put
     * replaces the value under an existing key, so reloading only overwrites the same 31 entries.
     */
    public static void loadNoonJuly() {
        imsakTimes.put("01:07", "12:35 PM");
        imsakTimes.put("02:07", "12:36 PM");
        imsakTimes.put("03:07", "12:36 PM");
        imsakTimes.put("04:07", "12:36 PM");
        imsakTimes.put("05:07", "12:36 PM");
        imsakTimes.put("06:07", "12:36 PM");
        imsakTimes.put("07:07", "12:37 PM");
        imsakTimes.put("08:07", "12:37 PM");
        imsakTimes.put("09:07", "12:37 PM");
        imsakTimes.put("10:07", "12:37 PM");
        imsakTimes.put("11:07", "12:37 PM");
        imsakTimes.put("12:07", "12:37 PM");
        imsakTimes.put("13:07", "12:37 PM");
        imsakTimes.put("14:07", "12:37 PM");
        imsakTimes.put("15:07", "12:38 PM");
        imsakTimes.put("16:07", "12:38 PM");
        imsakTimes.put("17:07", "12:38 PM");
        imsakTimes.put("18:07", "12:38 PM");
        imsakTimes.put("19:07", "12:38 PM");
        imsakTimes.put("20:07", "12:38 PM");
        imsakTimes.put("21:07", "12:38 PM");
        imsakTimes.put("22:07", "12:38 PM");
        imsakTimes.put("23:07", "12:38 PM");
        imsakTimes.put("24:07", "12:38 PM");
        imsakTimes.put("25:07", "12:38 PM");
        imsakTimes.put("26:07", "12:38 PM");
        imsakTimes.put("27:07", "12:38 PM");
        imsakTimes.put("28:07", "12:38 PM");
        imsakTimes.put("29:07", "12:38 PM");
        imsakTimes.put("30:07", "12:38 PM");
        imsakTimes.put("31:07", "12:38 PM");
    }

    /**
     * Loads 31 July entries into sunsetTimes. The values fall from 09:01 PM to 08:46 PM across the
     * month.
     */
    public static void loadSunsetJuly() {
        sunsetTimes.put("01:07", "09:01 PM");
        sunsetTimes.put("02:07", "09:01 PM");
        sunsetTimes.put("03:07", "09:01 PM");
        sunsetTimes.put("04:07", "09:01 PM");
        sunsetTimes.put("05:07", "09:01 PM");
        sunsetTimes.put("06:07", "09:00 PM");
        sunsetTimes.put("07:07", "09:00 PM");
        sunsetTimes.put("08:07", "09:00 PM");
        sunsetTimes.put("09:07", "08:59 PM");
        sunsetTimes.put("10:07", "08:59 PM");
        sunsetTimes.put("11:07", "08:59 PM");
        sunsetTimes.put("12:07", "08:58 PM");
        sunsetTimes.put("13:07", "08:58 PM");
        sunsetTimes.put("14:07", "08:58 PM");
        sunsetTimes.put("15:07", "08:57 PM");
        sunsetTimes.put("16:07", "08:57 PM");
        sunsetTimes.put("17:07", "08:56 PM");
        sunsetTimes.put("18:07", "08:56 PM");
        sunsetTimes.put("19:07", "08:55 PM");
        sunsetTimes.put("20:07", "08:55 PM");
        sunsetTimes.put("21:07", "08:54 PM");
        sunsetTimes.put("22:07", "08:53 PM");
        sunsetTimes.put("23:07", "08:52 PM");
        sunsetTimes.put("24:07", "08:52 PM");
        sunsetTimes.put("25:07", "08:51 PM");
        sunsetTimes.put("26:07", "08:50 PM");
        sunsetTimes.put("27:07", "08:49 PM");
        sunsetTimes.put("28:07", "08:49 PM");
        sunsetTimes.put("29:07", "08:48 PM");
        sunsetTimes.put("30:07", "08:47 PM");
        sunsetTimes.put("31:07", "08:46 PM");
    }

    /**
     * Loads February into sunriseTimes and always includes "29:02", whatever the year. A lookup
     * for the 29th in a non-leap year will never be made, and one in a leap year finds 06:56 AM,
     * the same value as "28:02".
     */
    public static void loadSunriseFebruary() {
        // The keys use month "02", so they cannot collide with the January entries ("..:01") or
        // the March entries ("..:03") that share this map.
        sunriseTimes.put("01:02", "07:16 AM");
        sunriseTimes.put("02:02", "07:16 AM");
        sunriseTimes.put("03:02", "07:15 AM");
        sunriseTimes.put("04:02", "07:15 AM");
        sunriseTimes.put("05:02", "07:14 AM");
        sunriseTimes.put("06:02", "07:14 AM");
        sunriseTimes.put("07:02", "07:13 AM");
        sunriseTimes.put("08:02", "07:13 AM");
        sunriseTimes.put("09:02", "07:12 AM");
        sunriseTimes.put("10:02", "07:12 AM");
        sunriseTimes.put("11:02", "07:11 AM");
        sunriseTimes.put("12:02", "07:10 AM");
        sunriseTimes.put("13:02", "07:09 AM");
        sunriseTimes.put("14:02", "07:08 AM");
        sunriseTimes.put("15:02", "07:08 AM");
        sunriseTimes.put("16:02", "07:07 AM");
        sunriseTimes.put("17:02", "07:06 AM");
        sunriseTimes.put("18:02", "07:06 AM");
        sunriseTimes.put("19:02", "07:05 AM");
        sunriseTimes.put("20:02", "07:04 AM");
        sunriseTimes.put("21:02", "07:03 AM");
        sunriseTimes.put("22:02", "07:02 AM");
        sunriseTimes.put("23:02", "07:01 AM");
        sunriseTimes.put("24:02", "07:00 AM");
        sunriseTimes.put("25:02", "06:59 AM");
        sunriseTimes.put("26:02", "06:58 AM");
        sunriseTimes.put("27:02", "06:57 AM");
        sunriseTimes.put("28:02", "06:56 AM");
        // This key exists only so that leap years have an entry. It repeats the 28th's value
        // instead of holding a separate one.
        sunriseTimes.put("29:02", "06:56 AM");
    }

    /**
     * Loads June into imsakTimes. June has 30 days, so there is no "31:06" key and a lookup for
     * that date gets no value from this map.
     */
    public static void loadNoonJune() {
        imsakTimes.put("01:06", "12:29 PM");
        imsakTimes.put("02:06", "12:30 PM");
        imsakTimes.put("03:06", "12:30 PM");
        imsakTimes.put("04:06", "12:30 PM");
        imsakTimes.put("05:06", "12:30 PM");
        imsakTimes.put("06:06", "12:30 PM");
        imsakTimes.put("07:06", "12:30 PM");
        imsakTimes.put("08:06", "12:31 PM");
        imsakTimes.put("09:06", "12:31 PM");
        imsakTimes.put("10:06", "12:31 PM");
        imsakTimes.put("11:06", "12:31 PM");
        imsakTimes.put("12:06", "12:31 PM");
        imsakTimes.put("13:06", "12:32 PM");
        imsakTimes.put("14:06", "12:32 PM");
        imsakTimes.put("15:06", "12:32 PM");
        imsakTimes.put("16:06", "12:32 PM");
        imsakTimes.put("17:06", "12:32 PM");
        imsakTimes.put("18:06", "12:33 PM");
        imsakTimes.put("19:06", "12:33 PM");
        imsakTimes.put("20:06", "12:33 PM");
        imsakTimes.put("21:06", "12:33 PM");
        imsakTimes.put("22:06", "12:34 PM");
        imsakTimes.put("23:06", "12:34 PM");
        imsakTimes.put("24:06", "12:34 PM");
        imsakTimes.put("25:06", "12:34 PM");
        imsakTimes.put("26:06", "12:34 PM");
        imsakTimes.put("27:06", "12:35 PM");
        imsakTimes.put("28:06", "12:35 PM");
        imsakTimes.put("29:06", "12:35 PM");
        imsakTimes.put("30:06", "12:35 PM");
    }

    /**
     * Loads June into sunsetTimes, 30 entries. The values rise to 09:00 PM on the 22nd and then
     * hold there through the 30th.
     */
    public static void loadSunsetJune() {
        sunsetTimes.put("01:06", "08:50 PM");
        sunsetTimes.put("02:06", "08:51 PM");
        sunsetTimes.put("03:06", "08:51 PM");
        sunsetTimes.put("04:06", "08:52 PM");
        sunsetTimes.put("05:06", "08:52 PM");
        sunsetTimes.put("06:06", "08:53 PM");
        sunsetTimes.put("07:06", "08:53 PM");
        sunsetTimes.put("08:06", "08:54 PM");
        sunsetTimes.put("09:06", "08:54 PM");
        sunsetTimes.put("10:06", "08:55 PM");
        sunsetTimes.put("11:06", "08:56 PM");
        sunsetTimes.put("12:06", "08:56 PM");
        sunsetTimes.put("13:06", "08:57 PM");
        sunsetTimes.put("14:06", "08:57 PM");
        sunsetTimes.put("15:06", "08:58 PM");
        sunsetTimes.put("16:06", "08:58 PM");
        sunsetTimes.put("17:06", "08:58 PM");
        sunsetTimes.put("18:06", "08:59 PM");
        sunsetTimes.put("19:06", "08:59 PM");
        sunsetTimes.put("20:06", "08:59 PM");
        sunsetTimes.put("21:06", "08:59 PM");
        sunsetTimes.put("22:06", "09:00 PM");
        sunsetTimes.put("23:06", "09:00 PM");
        sunsetTimes.put("24:06", "09:00 PM");
        sunsetTimes.put("25:06", "09:00 PM");
        sunsetTimes.put("26:06", "09:00 PM");
        sunsetTimes.put("27:06", "09:00 PM");
        sunsetTimes.put("28:06", "09:00 PM");
        sunsetTimes.put("29:06", "09:00 PM");
        sunsetTimes.put("30:06", "09:00 PM");

    }

    /**
     * Loads all 31 January days into sunriseTimes. The values stay between 07:17 AM and 07:21 AM
     * for the whole month.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "07:19 AM");
        sunriseTimes.put("02:01", "07:20 AM");
        sunriseTimes.put("03:01", "07:20 AM");
        sunriseTimes.put("04:01", "07:20 AM");
        sunriseTimes.put("05:01", "07:20 AM");
        sunriseTimes.put("06:01", "07:20 AM");
        sunriseTimes.put("07:01", "07:21 AM");
        sunriseTimes.put("08:01", "07:21 AM");
        sunriseTimes.put("09:01", "07:21 AM");
        sunriseTimes.put("10:01", "07:21 AM");
        sunriseTimes.put("11:01", "07:21 AM");
        sunriseTimes.put("12:01", "07:21 AM");
        sunriseTimes.put("13:01", "07:21 AM");
        sunriseTimes.put("14:01", "07:21 AM");
        sunriseTimes.put("15:01", "07:21 AM");
        sunriseTimes.put("16:01", "07:21 AM");
        sunriseTimes.put("17:01", "07:21 AM");
        sunriseTimes.put("18:01", "07:21 AM");
        sunriseTimes.put("19:01", "07:21 AM");
        sunriseTimes.put("20:01", "07:21 AM");
        sunriseTimes.put("21:01", "07:21 AM");
        sunriseTimes.put("22:01", "07:20 AM");
        sunriseTimes.put("23:01", "07:20 AM");
        sunriseTimes.put("24:01", "07:20 AM");
        sunriseTimes.put("25:01", "07:19 AM");
        sunriseTimes.put("26:01", "07:19 AM");
        sunriseTimes.put("27:01", "07:19 AM");
        sunriseTimes.put("28:01", "07:18 AM");
        sunriseTimes.put("29:01", "07:18 AM");
        sunriseTimes.put("30:01", "07:17 AM");
        sunriseTimes.put("31:01", "07:17 AM");

    }

    /**
     * Loads March into imsakTimes. The values fall from 12:44 PM to 12:36 PM, one minute every few
     * days.
     */
    public static void loadNoonMarch() {
        imsakTimes.put("01:03", "12:44 PM");
        imsakTimes.put("02:03", "12:44 PM");
        imsakTimes.put("03:03", "12:44 PM");
        imsakTimes.put("04:03", "12:44 PM");
        imsakTimes.put("05:03", "12:44 PM");
        imsakTimes.put("06:03", "12:43 PM");
        imsakTimes.put("07:03", "12:43 PM");
        imsakTimes.put("08:03", "12:43 PM");
        imsakTimes.put("09:03", "12:43 PM");
        imsakTimes.put("10:03", "12:43 PM");
        imsakTimes.put("11:03", "12:42 PM");
        imsakTimes.put("12:03", "12:42 PM");
        imsakTimes.put("13:03", "12:42 PM");
        imsakTimes.put("14:03", "12:41 PM");
        imsakTimes.put("15:03", "12:41 PM");
        imsakTimes.put("16:03", "12:41 PM");
        imsakTimes.put("17:03", "12:40 PM");
        imsakTimes.put("18:03", "12:40 PM");
        imsakTimes.put("19:03", "12:40 PM");
        imsakTimes.put("20:03", "12:40 PM");
        imsakTimes.put("21:03", "12:39 PM");
        imsakTimes.put("22:03", "12:39 PM");
        imsakTimes.put("23:03", "12:39 PM");
        imsakTimes.put("24:03", "12:38 PM");
        imsakTimes.put("25:03", "12:38 PM");
        imsakTimes.put("26:03", "12:38 PM");
        imsakTimes.put("27:03", "12:37 PM");
        imsakTimes.put("28:03", "12:37 PM");
        imsakTimes.put("29:03", "12:37 PM");
        imsakTimes.put("30:03", "12:36 PM");
        imsakTimes.put("31:03", "12:36 PM");

    }

    /**
     * Loads March into sunsetTimes, 31 entries running from 07:50 PM to 08:07 PM.
     */
    public static void loadSunsetMarch() {
        sunsetTimes.put("01:03", "07:50 PM");
        sunsetTimes.put("02:03", "07:50 PM");
        sunsetTimes.put("03:03", "07:51 PM");
        sunsetTimes.put("04:03", "07:51 PM");
        sunsetTimes.put("05:03", "07:52 PM");
        sunsetTimes.put("06:03", "07:52 PM");
        sunsetTimes.put("07:03", "07:53 PM");
        sunsetTimes.put("08:03", "07:53 PM");
        sunsetTimes.put("09:03", "07:54 PM");
        sunsetTimes.put("10:03", "07:54 PM");
        sunsetTimes.put("11:03", "07:55 PM");
        sunsetTimes.put("12:03", "07:55 PM");
        sunsetTimes.put("13:03", "07:56 PM");
        sunsetTimes.put("14:03", "07:56 PM");
        sunsetTimes.put("15:03", "07:57 PM");
        sunsetTimes.put("16:03", "07:58 PM");
        sunsetTimes.put("17:03", "07:58 PM");
        sunsetTimes.put("18:03", "07:59 PM");
        sunsetTimes.put("19:03", "08:00 PM");
        sunsetTimes.put("20:03", "08:00 PM");
        sunsetTimes.put("21:03", "08:01 PM");
        sunsetTimes.put("22:03", "08:01 PM");
        sunsetTimes.put("23:03", "08:02 PM");
        sunsetTimes.put("24:03", "08:03 PM");
        sunsetTimes.put("25:03", "08:04 PM");
        sunsetTimes.put("26:03", "08:04 PM");
        sunsetTimes.put("27:03", "08:05 PM");
        sunsetTimes.put("28:03", "08:05 PM");
        sunsetTimes.put("29:03", "08:06 PM");
        sunsetTimes.put("30:03", "08:06 PM");
        sunsetTimes.put("31:03", "08:07 PM");

    }

    /**
     * Loads July into sunriseTimes. This map is shared with the other sunrise months, and only the
     * "..:07" month part of the key keeps these entries separate from them.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "05:41 AM");
        sunriseTimes.put("02:07", "05:41 AM");
        sunriseTimes.put("03:07", "05:42 AM");
        sunriseTimes.put("04:07", "05:42 AM");
        sunriseTimes.put("05:07", "05:42 AM");
        sunriseTimes.put("06:07", "05:43 AM");
        sunriseTimes.put("07:07", "05:43 AM");
        sunriseTimes.put("08:07", "05:43 AM");
        sunriseTimes.put("09:07", "05:44 AM");
        sunriseTimes.put("10:07", "05:44 AM");
        sunriseTimes.put("11:07", "05:45 AM");
        sunriseTimes.put("12:07", "05:45 AM");
        sunriseTimes.put("13:07", "05:46 AM");
        sunriseTimes.put("14:07", "05:46 AM");
        sunriseTimes.put("15:07", "05:47 AM");
        sunriseTimes.put("16:07", "05:47 AM");
        sunriseTimes.put("17:07", "05:48 AM");
        sunriseTimes.put("18:07", "05:48 AM");
        sunriseTimes.put("19:07", "05:49 AM");
        sunriseTimes.put("20:07", "05:49 AM");
        sunriseTimes.put("21:07", "05:50 AM");
        sunriseTimes.put("22:07", "05:50 AM");
        sunriseTimes.put("23:07", "05:51 AM");
        sunriseTimes.put("24:07", "05:51 AM");
        sunriseTimes.put("25:07", "05:52 AM");
        sunriseTimes.put("26:07", "05:52 AM");
        sunriseTimes.put("27:07", "05:52 AM");
        sunriseTimes.put("28:07", "05:53 AM");
        sunriseTimes.put("29:07", "05:53 AM");
        sunriseTimes.put("30:07", "05:54 AM");
        sunriseTimes.put("31:07", "05:55 AM");

    }

    /**
     * Loads May into imsakTimes. The values dip from 12:29 PM to 12:28 PM and come back to 12:29
     * PM by the 25th.
     */
    public static void loadNoonMay() {
        imsakTimes.put("01:05", "12:29 PM");
        imsakTimes.put("02:05", "12:29 PM");
        imsakTimes.put("03:05", "12:29 PM");
        imsakTimes.put("04:05", "12:29 PM");
        imsakTimes.put("05:05", "12:28 PM");
        imsakTimes.put("06:05", "12:28 PM");
        imsakTimes.put("07:05", "12:28 PM");
        imsakTimes.put("08:05", "12:28 PM");
        imsakTimes.put("09:05", "12:28 PM");
        imsakTimes.put("10:05", "12:28 PM");
        imsakTimes.put("11:05", "12:28 PM");
        imsakTimes.put("12:05", "12:28 PM");
        imsakTimes.put("13:05", "12:28 PM");
        imsakTimes.put("14:05", "12:28 PM");
        imsakTimes.put("15:05", "12:28 PM");
        imsakTimes.put("16:05", "12:28 PM");
        imsakTimes.put("17:05", "12:28 PM");
        imsakTimes.put("18:05", "12:28 PM");
        imsakTimes.put("19:05", "12:28 PM");
        imsakTimes.put("20:05", "12:28 PM");
        imsakTimes.put("21:05", "12:28 PM");
        imsakTimes.put("22:05", "12:28 PM");
        imsakTimes.put("23:05", "12:28 PM");
        imsakTimes.put("24:05", "12:28 PM");
        imsakTimes.put("25:05", "12:29 PM");
        imsakTimes.put("26:05", "12:29 PM");
        imsakTimes.put("27:05", "12:29 PM");
        imsakTimes.put("28:05", "12:29 PM");
        imsakTimes.put("29:05", "12:29 PM");
        imsakTimes.put("30:05", "12:29 PM");
        imsakTimes.put("31:05", "12:29 PM");
    }

    /**
     * Loads May into sunsetTimes, 31 entries running from 08:27 PM to 08:49 PM.
     */
    public static void loadSunsetMay() {
        sunsetTimes.put("01:05", "08:27 PM");
        sunsetTimes.put("02:05", "08:28 PM");
        sunsetTimes.put("03:05", "08:29 PM");
        sunsetTimes.put("04:05", "08:30 PM");
        sunsetTimes.put("05:05", "08:30 PM");
        sunsetTimes.put("06:05", "08:31 PM");
        sunsetTimes.put("07:05", "08:32 PM");
        sunsetTimes.put("08:05", "08:32 PM");
        sunsetTimes.put("09:05", "08:33 PM");
        sunsetTimes.put("10:05", "08:34 PM");
        sunsetTimes.put("11:05", "08:34 PM");
        sunsetTimes.put("12:05", "08:35 PM");
        sunsetTimes.put("13:05", "08:36 PM");
        sunsetTimes.put("14:05", "08:37 PM");
        sunsetTimes.put("15:05", "08:38 PM");
        sunsetTimes.put("16:05", "08:39 PM");
        sunsetTimes.put("17:05", "08:39 PM");
        sunsetTimes.put("18:05", "08:40 PM");
        sunsetTimes.put("19:05", "08:41 PM");
        sunsetTimes.put("20:05", "08:41 PM");
        sunsetTimes.put("21:05", "08:42 PM");
        sunsetTimes.put("22:05", "08:43 PM");
        sunsetTimes.put("23:05", "08:44 PM");
        sunsetTimes.put("24:05", "08:44 PM");
        sunsetTimes.put("25:05", "08:45 PM");
        sunsetTimes.put("26:05", "08:46 PM");
        sunsetTimes.put("27:05", "08:46 PM");
        sunsetTimes.put("28:05", "08:47 PM");
        sunsetTimes.put("29:05", "08:48 PM");
        sunsetTimes.put("30:05", "08:48 PM");
        sunsetTimes.put("31:05", "08:49 PM");

    }

    /**
     * Loads June into sunriseTimes, 30 entries. The earliest value, 05:37 AM, runs from the 5th
     * through the 17th.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "05:38 AM");
        sunriseTimes.put("02:06", "05:38 AM");
        sunriseTimes.put("03:06", "05:38 AM");
        sunriseTimes.put("04:06", "05:38 AM");
        sunriseTimes.put("05:06", "05:37 AM");
        sunriseTimes.put("06:06", "05:37 AM");
        sunriseTimes.put("07:06", "05:37 AM");
        sunriseTimes.put("08:06", "05:37 AM");
        sunriseTimes.put("09:06", "05:37 AM");
        sunriseTimes.put("10:06", "05:37 AM");
        sunriseTimes.put("11:06", "05:37 AM");
        sunriseTimes.put("12:06", "05:37 AM");
        sunriseTimes.put("13:06", "05:37 AM");
        sunriseTimes.put("14:06", "05:37 AM");
        sunriseTimes.put("15:06", "05:37 AM");
        sunriseTimes.put("16:06", "05:37 AM");
        sunriseTimes.put("17:06", "05:37 AM");
        sunriseTimes.put("18:06", "05:38 AM");
        sunriseTimes.put("19:06", "05:38 AM");
        sunriseTimes.put("20:06", "05:38 AM");
        sunriseTimes.put("21:06", "05:38 AM");
        sunriseTimes.put("22:06", "05:38 AM");
        sunriseTimes.put("23:06", "05:39 AM");
        sunriseTimes.put("24:06", "05:39 AM");
        sunriseTimes.put("25:06", "05:39 AM");
        sunriseTimes.put("26:06", "05:39 AM");
        sunriseTimes.put("27:06", "05:40 AM");
        sunriseTimes.put("28:06", "05:40 AM");
        sunriseTimes.put("29:06", "05:40 AM");
        sunriseTimes.put("30:06", "05:41 AM");
    }

    /**
     * Loads November into imsakTimes, 30 entries, so there is no "31:11" key. The values rise from
     * 12:15 PM to 12:20 PM.
     */
    public static void loadNoonNovember() {
        imsakTimes.put("01:11", "12:15 PM");
        imsakTimes.put("02:11", "12:15 PM");
        imsakTimes.put("03:11", "12:15 PM");
        imsakTimes.put("04:11", "12:15 PM");
        imsakTimes.put("05:11", "12:15 PM");
        imsakTimes.put("06:11", "12:16 PM");
        imsakTimes.put("07:11", "12:16 PM");
        imsakTimes.put("08:11", "12:16 PM");
        imsakTimes.put("09:11", "12:16 PM");
        imsakTimes.put("10:11", "12:16 PM");
        imsakTimes.put("11:11", "12:16 PM");
        imsakTimes.put("12:11", "12:16 PM");
        imsakTimes.put("13:11", "12:16 PM");
        imsakTimes.put("14:11", "12:16 PM");
        imsakTimes.put("15:11", "12:16 PM");
        imsakTimes.put("16:11", "12:17 PM");
        imsakTimes.put("17:11", "12:17 PM");
        imsakTimes.put("18:11", "12:17 PM");
        imsakTimes.put("19:11", "12:17 PM");
        imsakTimes.put("20:11", "12:17 PM");
        imsakTimes.put("21:11", "12:18 PM");
        imsakTimes.put("22:11", "12:18 PM");
        imsakTimes.put("23:11", "12:18 PM");
        imsakTimes.put("24:11", "12:18 PM");
        imsakTimes.put("25:11", "12:19 PM");
        imsakTimes.put("26:11", "12:19 PM");
        imsakTimes.put("27:11", "12:19 PM");
        imsakTimes.put("28:11", "12:20 PM");
        imsakTimes.put("29:11", "12:20 PM");
        imsakTimes.put("30:11", "12:20 PM");
    }

    /**
     * Loads November into sunsetTimes, 30 entries. The values bottom out at 07:00 PM from the 24th
     * to the 29th and end at 07:01 PM on the 30th.
     */
    public static void loadSunsetNovember() {
        sunsetTimes.put("01:11", "07:10 PM");
        sunsetTimes.put("02:11", "07:09 PM");
        sunsetTimes.put("03:11", "07:09 PM");
        sunsetTimes.put("04:11", "07:08 PM");
        sunsetTimes.put("05:11", "07:08 PM");
        sunsetTimes.put("06:11", "07:07 PM");
        sunsetTimes.put("07:11", "07:07 PM");
        sunsetTimes.put("08:11", "07:07 PM");
        sunsetTimes.put("09:11", "07:06 PM");
        sunsetTimes.put("10:11", "07:06 PM");
        sunsetTimes.put("11:11", "07:05 PM");
        sunsetTimes.put("12:11", "07:05 PM");
        sunsetTimes.put("13:11", "07:04 PM");
        sunsetTimes.put("14:11", "07:04 PM");
        sunsetTimes.put("15:11", "07:03 PM");
        sunsetTimes.put("16:11", "07:03 PM");
        sunsetTimes.put("17:11", "07:03 PM");
        sunsetTimes.put("18:11", "07:02 PM");
        sunsetTimes.put("19:11", "07:02 PM");
        sunsetTimes.put("20:11", "07:02 PM");
        sunsetTimes.put("21:11", "07:01 PM");
        sunsetTimes.put("22:11", "07:01 PM");
        sunsetTimes.put("23:11", "07:01 PM");
        sunsetTimes.put("24:11", "07:00 PM");
        sunsetTimes.put("25:11", "07:00 PM");
        sunsetTimes.put("26:11", "07:00 PM");
        sunsetTimes.put("27:11", "07:00 PM");
        sunsetTimes.put("28:11", "07:00 PM");
        sunsetTimes.put("29:11", "07:00 PM");
        sunsetTimes.put("30:11", "07:01 PM");
    }

    /**
     * Loads March into sunriseTimes. The values fall about one minute per day, from 06:56 AM on
     * the 1st to 06:24 AM on the 31st. The step is two minutes between the 19th and 20th (06:38 to
     * 06:36) and between the 26th and 27th (06:30 to 06:28).
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:56 AM");
        sunriseTimes.put("02:03", "06:55 AM");
        sunriseTimes.put("03:03", "06:54 AM");
        sunriseTimes.put("04:03", "06:53 AM");
        sunriseTimes.put("05:03", "06:52 AM");
        sunriseTimes.put("06:03", "06:51 AM");
        sunriseTimes.put("07:03", "06:50 AM");
        sunriseTimes.put("08:03", "06:49 AM");
        sunriseTimes.put("09:03", "06:48 AM");
        sunriseTimes.put("10:03", "06:47 AM");
        sunriseTimes.put("11:03", "06:46 AM");
        sunriseTimes.put("12:03", "06:45 AM");
        sunriseTimes.put("13:03", "06:44 AM");
        sunriseTimes.put("14:03", "06:43 AM");
        sunriseTimes.put("15:03", "06:42 AM");
        sunriseTimes.put("16:03", "06:41 AM");
        sunriseTimes.put("17:03", "06:40 AM");
        sunriseTimes.put("18:03", "06:39 AM");
        sunriseTimes.put("19:03", "06:38 AM");
        sunriseTimes.put("20:03", "06:36 AM");
        sunriseTimes.put("21:03", "06:35 AM");
        sunriseTimes.put("22:03", "06:34 AM");
        sunriseTimes.put("23:03", "06:33 AM");
        sunriseTimes.put("24:03", "06:32 AM");
        sunriseTimes.put("25:03", "06:31 AM");
        sunriseTimes.put("26:03", "06:30 AM");
        sunriseTimes.put("27:03", "06:28 AM");
        sunriseTimes.put("28:03", "06:27 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        sunriseTimes.put("31:03", "06:24 AM");

    }

}
