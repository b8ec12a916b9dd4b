package app.prayer;
import java.util.Map;

// Month tables of prayer times that fill the shared maps.
public abstract class PrayerTimeTables34 {

    // Prayer time lookup tables (keyed by "day:month" format)
    public static Map scheduleMorningT;
    public static Map cachedDhuhrTimes;
    public static Map scheduleAfternoonT;
    public static Map scheduleSunsetT;
    public static Map cachedMaghribTimes;
    public static Map cachedFajrTimes;
    public static Map scheduleNoonT;
    public static Map cachedSunriseTimes;
    public static Map scheduleEveningT;
    public static Map cachedAsrTimes;
    public static Map scheduleNightT;
    public static Map cachedIshaTimes;

    /**
     * Keys are two-digit day, a colon, then two-digit month, so 1 July is "01:07" and never "1:7"
     * or "07:01". A lookup built any other way finds nothing, and Map.get returns null for it.
     */
    public static void loadFajrJuly() {
        // Values are 12-hour strings with a space and AM or PM, such as "05:25 AM". Anything that
        // sorts or compares them has to parse them first, because plain string order puts "12:02
        // PM" before "01:00 PM".
        cachedFajrTimes.put("01:07", "05:25 AM");
        cachedFajrTimes.put("02:07", "05:25 AM");
        cachedFajrTimes.put("03:07", "05:26 AM");
        cachedFajrTimes.put("04:07", "05:26 AM");
        cachedFajrTimes.put("05:07", "05:26 AM");
        cachedFajrTimes.put("06:07", "05:27 AM");
        cachedFajrTimes.put("07:07", "05:27 AM");
        cachedFajrTimes.put("08:07", "05:28 AM");
        cachedFajrTimes.put("09:07", "05:28 AM");
        cachedFajrTimes.put("10:07", "05:28 AM");
        cachedFajrTimes.put("11:07", "05:29 AM");
        cachedFajrTimes.put("12:07", "05:29 AM");
        cachedFajrTimes.put("13:07", "05:30 AM");
        cachedFajrTimes.put("14:07", "05:30 AM");
        cachedFajrTimes.put("15:07", "05:31 AM");
        cachedFajrTimes.put("16:07", "05:31 AM");
        cachedFajrTimes.put("17:07", "05:32 AM");
        cachedFajrTimes.put("18:07", "05:32 AM");
        cachedFajrTimes.put("19:07", "05:33 AM");
        cachedFajrTimes.put("20:07", "05:33 AM");
        cachedFajrTimes.put("21:07", "05:34 AM");
        cachedFajrTimes.put("22:07", "05:34 AM");
        cachedFajrTimes.put("23:07", "05:35 AM");
        cachedFajrTimes.put("24:07", "05:35 AM");
        cachedFajrTimes.put("25:07", "05:36 AM");
        cachedFajrTimes.put("26:07", "05:36 AM");
        cachedFajrTimes.put("27:07", "05:37 AM");
        cachedFajrTimes.put("28:07", "05:37 AM");
        cachedFajrTimes.put("29:07", "05:38 AM");
        cachedFajrTimes.put("30:07", "05:38 AM");
        cachedFajrTimes.put("31:07", "05:39 AM");
    }

    /**
     * This loads May into the Dhuhr table, 31 keys from "01:05" to "31:05". Only the May keys are
     * touched, so other months already in the map are kept.
     */
    public static void loadDhuhrMay() {
        cachedDhuhrTimes.put("01:05", "12:16 PM");
        cachedDhuhrTimes.put("02:05", "12:16 PM");
        cachedDhuhrTimes.put("03:05", "12:15 PM");
        cachedDhuhrTimes.put("04:05", "12:15 PM");
        cachedDhuhrTimes.put("05:05", "12:15 PM");
        cachedDhuhrTimes.put("06:05", "12:15 PM");
        cachedDhuhrTimes.put("07:05", "12:15 PM");
        cachedDhuhrTimes.put("08:05", "12:15 PM");
        cachedDhuhrTimes.put("09:05", "12:15 PM");
        cachedDhuhrTimes.put("10:05", "12:15 PM");
        cachedDhuhrTimes.put("11:05", "12:15 PM");
        cachedDhuhrTimes.put("12:05", "12:15 PM");
        cachedDhuhrTimes.put("13:05", "12:15 PM");
        cachedDhuhrTimes.put("14:05", "12:15 PM");
        cachedDhuhrTimes.put("15:05", "12:15 PM");
        cachedDhuhrTimes.put("16:05", "12:15 PM");
        cachedDhuhrTimes.put("17:05", "12:15 PM");
        cachedDhuhrTimes.put("18:05", "12:15 PM");
        cachedDhuhrTimes.put("19:05", "12:15 PM");
        cachedDhuhrTimes.put("20:05", "12:15 PM");
        cachedDhuhrTimes.put("21:05", "12:15 PM");
        cachedDhuhrTimes.put("22:05", "12:15 PM");
        cachedDhuhrTimes.put("23:05", "12:15 PM");
        cachedDhuhrTimes.put("24:05", "12:15 PM");
        cachedDhuhrTimes.put("25:05", "12:15 PM");
        cachedDhuhrTimes.put("26:05", "12:15 PM");
        cachedDhuhrTimes.put("27:05", "12:16 PM");
        cachedDhuhrTimes.put("28:05", "12:16 PM");
        cachedDhuhrTimes.put("29:05", "12:16 PM");
        cachedDhuhrTimes.put("30:05", "12:16 PM");
        cachedDhuhrTimes.put("31:05", "12:16 PM");
    }


    /**
     * This loads May sunset-prayer times, one per day. Across the month the value moves from
     * "08:10 PM" to "08:32 PM".
     */
    public static void loadMaghribMay() {
        cachedMaghribTimes.put("01:05", "08:10 PM");
        cachedMaghribTimes.put("02:05", "08:11 PM");
        cachedMaghribTimes.put("03:05", "08:11 PM");
        cachedMaghribTimes.put("04:05", "08:12 PM");
        cachedMaghribTimes.put("05:05", "08:13 PM");
        cachedMaghribTimes.put("06:05", "08:14 PM");
        cachedMaghribTimes.put("07:05", "08:14 PM");
        cachedMaghribTimes.put("08:05", "08:15 PM");
        cachedMaghribTimes.put("09:05", "08:16 PM");
        cachedMaghribTimes.put("10:05", "08:17 PM");
        cachedMaghribTimes.put("11:05", "08:17 PM");
        cachedMaghribTimes.put("12:05", "08:18 PM");
        cachedMaghribTimes.put("13:05", "08:19 PM");
        cachedMaghribTimes.put("14:05", "08:20 PM");
        cachedMaghribTimes.put("15:05", "08:20 PM");
        cachedMaghribTimes.put("16:05", "08:21 PM");
        cachedMaghribTimes.put("17:05", "08:22 PM");
        cachedMaghribTimes.put("18:05", "08:22 PM");
        cachedMaghribTimes.put("19:05", "08:23 PM");
        cachedMaghribTimes.put("20:05", "08:24 PM");
        cachedMaghribTimes.put("21:05", "08:25 PM");
        cachedMaghribTimes.put("22:05", "08:25 PM");
        cachedMaghribTimes.put("23:05", "08:26 PM");
        cachedMaghribTimes.put("24:05", "08:27 PM");
        cachedMaghribTimes.put("25:05", "08:28 PM");
        cachedMaghribTimes.put("26:05", "08:28 PM");
        cachedMaghribTimes.put("27:05", "08:29 PM");
        cachedMaghribTimes.put("28:05", "08:30 PM");
        cachedMaghribTimes.put("29:05", "08:30 PM");
        cachedMaghribTimes.put("30:05", "08:31 PM");
        cachedMaghribTimes.put("31:05", "08:32 PM");
    }

    /**
     * June has 30 days, so "31:06" is never written. A lookup for it returns null instead of
     * falling back to a nearby date.
     */
    public static void loadFajrJune() {
        cachedFajrTimes.put("01:06", "05:22 AM");
        cachedFajrTimes.put("02:06", "05:21 AM");
        cachedFajrTimes.put("03:06", "05:21 AM");
        cachedFajrTimes.put("04:06", "05:21 AM");
        cachedFajrTimes.put("05:06", "05:21 AM");
        cachedFajrTimes.put("06:06", "05:21 AM");
        cachedFajrTimes.put("07:06", "05:21 AM");
        cachedFajrTimes.put("08:06", "05:21 AM");
        cachedFajrTimes.put("09:06", "05:21 AM");
        cachedFajrTimes.put("10:06", "05:21 AM");
        cachedFajrTimes.put("11:06", "05:21 AM");
        cachedFajrTimes.put("12:06", "05:21 AM");
        cachedFajrTimes.put("13:06", "05:21 AM");
        cachedFajrTimes.put("14:06", "05:21 AM");
        cachedFajrTimes.put("15:06", "05:21 AM");
        cachedFajrTimes.put("16:06", "05:21 AM");
        cachedFajrTimes.put("17:06", "05:21 AM");
        cachedFajrTimes.put("18:06", "05:22 AM");
        cachedFajrTimes.put("19:06", "05:22 AM");
        cachedFajrTimes.put("20:06", "05:22 AM");
        cachedFajrTimes.put("21:06", "05:22 AM");
        cachedFajrTimes.put("22:06", "05:22 AM");
        cachedFajrTimes.put("23:06", "05:23 AM");
        cachedFajrTimes.put("24:06", "05:23 AM");
        cachedFajrTimes.put("25:06", "05:23 AM");
        cachedFajrTimes.put("26:06", "05:23 AM");
        cachedFajrTimes.put("27:06", "05:24 AM");
        cachedFajrTimes.put("28:06", "05:24 AM");
        cachedFajrTimes.put("29:06", "05:24 AM");
        cachedFajrTimes.put("30:06", "05:25 AM");
    }

    /**
     * November has 30 days, so this stops at "30:11". No entry is written for the 31st.
     */
    public static void loadDhuhrNovember() {
        cachedDhuhrTimes.put("01:11", "12:02 PM");
        cachedDhuhrTimes.put("02:11", "12:02 PM");
        cachedDhuhrTimes.put("03:11", "12:02 PM");
        cachedDhuhrTimes.put("04:11", "12:02 PM");
        cachedDhuhrTimes.put("05:11", "12:02 PM");
        cachedDhuhrTimes.put("06:11", "12:02 PM");
        cachedDhuhrTimes.put("07:11", "12:02 PM");
        cachedDhuhrTimes.put("08:11", "12:02 PM");
        cachedDhuhrTimes.put("09:11", "12:02 PM");
        cachedDhuhrTimes.put("10:11", "12:02 PM");
        cachedDhuhrTimes.put("11:11", "12:02 PM");
        cachedDhuhrTimes.put("12:11", "12:03 PM");
        cachedDhuhrTimes.put("13:11", "12:03 PM");
        cachedDhuhrTimes.put("14:11", "12:03 PM");
        cachedDhuhrTimes.put("15:11", "12:03 PM");
        cachedDhuhrTimes.put("16:11", "12:03 PM");
        cachedDhuhrTimes.put("17:11", "12:03 PM");
        cachedDhuhrTimes.put("18:11", "12:04 PM");
        cachedDhuhrTimes.put("19:11", "12:04 PM");
        cachedDhuhrTimes.put("20:11", "12:04 PM");
        cachedDhuhrTimes.put("21:11", "12:04 PM");
        cachedDhuhrTimes.put("22:11", "12:04 PM");
        cachedDhuhrTimes.put("23:11", "12:05 PM");
        cachedDhuhrTimes.put("24:11", "12:05 PM");
        cachedDhuhrTimes.put("25:11", "12:05 PM");
        cachedDhuhrTimes.put("26:11", "12:06 PM");
        cachedDhuhrTimes.put("27:11", "12:06 PM");
        cachedDhuhrTimes.put("28:11", "12:06 PM");
        cachedDhuhrTimes.put("29:11", "12:07 PM");
        cachedDhuhrTimes.put("30:11", "12:07 PM");
    }

    /**
     * From the 19th to the 30th every value is "06:46 PM". Repeated values are stored on purpose,
     * one key per date, so every day of the month resolves to a time.
     */
    public static void loadMaghribNovember() {
        cachedMaghribTimes.put("01:11", "06:53 PM");
        cachedMaghribTimes.put("02:11", "06:53 PM");
        cachedMaghribTimes.put("03:11", "06:52 PM");
        cachedMaghribTimes.put("04:11", "06:52 PM");
        cachedMaghribTimes.put("05:11", "06:51 PM");
        cachedMaghribTimes.put("06:11", "06:51 PM");
        cachedMaghribTimes.put("07:11", "06:50 PM");
        cachedMaghribTimes.put("08:11", "06:50 PM");
        cachedMaghribTimes.put("09:11", "06:49 PM");
        cachedMaghribTimes.put("10:11", "06:49 PM");
        cachedMaghribTimes.put("11:11", "06:48 PM");
        cachedMaghribTimes.put("12:11", "06:48 PM");
        cachedMaghribTimes.put("13:11", "06:48 PM");
        cachedMaghribTimes.put("14:11", "06:48 PM");
        cachedMaghribTimes.put("15:11", "06:47 PM");
        cachedMaghribTimes.put("16:11", "06:47 PM");
        cachedMaghribTimes.put("17:11", "06:47 PM");
        cachedMaghribTimes.put("18:11", "06:47 PM");
        cachedMaghribTimes.put("19:11", "06:46 PM");
        cachedMaghribTimes.put("20:11", "06:46 PM");
        cachedMaghribTimes.put("21:11", "06:46 PM");
        cachedMaghribTimes.put("22:11", "06:46 PM");
        cachedMaghribTimes.put("23:11", "06:46 PM");
        cachedMaghribTimes.put("24:11", "06:46 PM");
        cachedMaghribTimes.put("25:11", "06:46 PM");
        cachedMaghribTimes.put("26:11", "06:46 PM");
        cachedMaghribTimes.put("27:11", "06:46 PM");
        cachedMaghribTimes.put("28:11", "06:46 PM");
        cachedMaghribTimes.put("29:11", "06:46 PM");
        cachedMaghribTimes.put("30:11", "06:46 PM");
    }
    /**
     * Each day in March is one minute earlier than the day before, except from the 21st to the
     * 22nd, where the value drops by two minutes ("06:17 AM" to "06:15 AM").
     */
    public static void loadFajrMarch() {
        cachedFajrTimes.put("01:03", "06:37 AM");
        cachedFajrTimes.put("02:03", "06:36 AM");
        cachedFajrTimes.put("03:03", "06:35 AM");
        cachedFajrTimes.put("04:03", "06:34 AM");
        cachedFajrTimes.put("05:03", "06:33 AM");
        cachedFajrTimes.put("06:03", "06:32 AM");
        cachedFajrTimes.put("07:03", "06:31 AM");
        cachedFajrTimes.put("08:03", "06:30 AM");
        cachedFajrTimes.put("09:03", "06:29 AM");
        cachedFajrTimes.put("10:03", "06:28 AM");
        cachedFajrTimes.put("11:03", "06:27 AM");
        cachedFajrTimes.put("12:03", "06:26 AM");
        cachedFajrTimes.put("13:03", "06:25 AM");
        cachedFajrTimes.put("14:03", "06:24 AM");
        cachedFajrTimes.put("15:03", "06:23 AM");
        cachedFajrTimes.put("16:03", "06:22 AM");
        cachedFajrTimes.put("17:03", "06:21 AM");
        cachedFajrTimes.put("18:03", "06:20 AM");
        cachedFajrTimes.put("19:03", "06:19 AM");
        cachedFajrTimes.put("20:03", "06:18 AM");
        cachedFajrTimes.put("21:03", "06:17 AM");
        cachedFajrTimes.put("22:03", "06:15 AM");
        cachedFajrTimes.put("23:03", "06:14 AM");
        cachedFajrTimes.put("24:03", "06:13 AM");
        cachedFajrTimes.put("25:03", "06:12 AM");
        cachedFajrTimes.put("26:03", "06:11 AM");
        cachedFajrTimes.put("27:03", "06:10 AM");
        cachedFajrTimes.put("28:03", "06:09 AM");
        cachedFajrTimes.put("29:03", "06:08 AM");
        cachedFajrTimes.put("30:03", "06:07 AM");
        cachedFajrTimes.put("31:03", "06:06 AM");
    }

    /**
     * This loads October into the Dhuhr table. The key month is "10", so these entries cannot
     * collide with the November keys ending in ":11".
     */
    public static void loadDhuhrOctober() {
        cachedDhuhrTimes.put("01:10", "12:08 PM");
        cachedDhuhrTimes.put("02:10", "12:08 PM");
        cachedDhuhrTimes.put("03:10", "12:08 PM");
        cachedDhuhrTimes.put("04:10", "12:07 PM");
        cachedDhuhrTimes.put("05:10", "12:07 PM");
        cachedDhuhrTimes.put("06:10", "12:07 PM");
        cachedDhuhrTimes.put("07:10", "12:06 PM");
        cachedDhuhrTimes.put("08:10", "12:06 PM");
        cachedDhuhrTimes.put("09:10", "12:06 PM");
        cachedDhuhrTimes.put("10:10", "12:06 PM");
        cachedDhuhrTimes.put("11:10", "12:05 PM");
        cachedDhuhrTimes.put("12:10", "12:05 PM");
        cachedDhuhrTimes.put("13:10", "12:05 PM");
        cachedDhuhrTimes.put("14:10", "12:05 PM");
        cachedDhuhrTimes.put("15:10", "12:04 PM");
        cachedDhuhrTimes.put("16:10", "12:04 PM");
        cachedDhuhrTimes.put("17:10", "12:04 PM");
        cachedDhuhrTimes.put("18:10", "12:04 PM");
        cachedDhuhrTimes.put("19:10", "12:04 PM");
        cachedDhuhrTimes.put("20:10", "12:03 PM");
        cachedDhuhrTimes.put("21:10", "12:03 PM");
        cachedDhuhrTimes.put("22:10", "12:03 PM");
        cachedDhuhrTimes.put("23:10", "12:03 PM");
        cachedDhuhrTimes.put("24:10", "12:03 PM");
        cachedDhuhrTimes.put("25:10", "12:03 PM");
        cachedDhuhrTimes.put("26:10", "12:02 PM");
        cachedDhuhrTimes.put("27:10", "12:02 PM");
        cachedDhuhrTimes.put("28:10", "12:02 PM");
        cachedDhuhrTimes.put("29:10", "12:02 PM");
        cachedDhuhrTimes.put("30:10", "12:02 PM");
        cachedDhuhrTimes.put("31:10", "12:02 PM");
    }

    /**
     * This loads 31 October entries into the same map that the May, September and November Maghrib
     * loaders fill. Each loader uses its own month suffix in the key.
     */
    public static void loadMaghribOctober() {
        cachedMaghribTimes.put("01:10", "07:20 PM");
        cachedMaghribTimes.put("02:10", "07:19 PM");
        cachedMaghribTimes.put("03:10", "07:18 PM");
        cachedMaghribTimes.put("04:10", "07:17 PM");
        cachedMaghribTimes.put("05:10", "07:16 PM");
        cachedMaghribTimes.put("06:10", "07:15 PM");
        cachedMaghribTimes.put("07:10", "07:14 PM");
        cachedMaghribTimes.put("08:10", "07:13 PM");
        cachedMaghribTimes.put("09:10", "07:12 PM");
        cachedMaghribTimes.put("10:10", "07:11 PM");
        cachedMaghribTimes.put("11:10", "07:10 PM");
        cachedMaghribTimes.put("12:10", "07:09 PM");
        cachedMaghribTimes.put("13:10", "07:08 PM");
        cachedMaghribTimes.put("14:10", "07:07 PM");
        cachedMaghribTimes.put("15:10", "07:06 PM");
        cachedMaghribTimes.put("16:10", "07:05 PM");
        cachedMaghribTimes.put("17:10", "07:04 PM");
        cachedMaghribTimes.put("18:10", "07:03 PM");
        cachedMaghribTimes.put("19:10", "07:02 PM");
        cachedMaghribTimes.put("20:10", "07:02 PM");
        cachedMaghribTimes.put("21:10", "07:01 PM");
        cachedMaghribTimes.put("22:10", "07:00 PM");
        cachedMaghribTimes.put("23:10", "06:59 PM");
        cachedMaghribTimes.put("24:10", "06:59 PM");
        cachedMaghribTimes.put("25:10", "06:58 PM");
        cachedMaghribTimes.put("26:10", "06:57 PM");
        cachedMaghribTimes.put("27:10", "06:56 PM");
        cachedMaghribTimes.put("28:10", "06:56 PM");
        cachedMaghribTimes.put("29:10", "06:55 PM");
        cachedMaghribTimes.put("30:10", "06:54 PM");
        cachedMaghribTimes.put("31:10", "06:54 PM");
    }

    /**
     * This adds the May Fajr times next to any other months already in the map. Loading May and
     * June together gives the full run from "01:05" to "30:06".
     */
    public static void loadFajrMay() {
        cachedFajrTimes.put("01:05", "05:37 AM");
        cachedFajrTimes.put("02:05", "05:36 AM");
        cachedFajrTimes.put("03:05", "05:35 AM");
        cachedFajrTimes.put("04:05", "05:34 AM");
        cachedFajrTimes.put("05:05", "05:34 AM");
        cachedFajrTimes.put("06:05", "05:33 AM");
        cachedFajrTimes.put("07:05", "05:32 AM");
        cachedFajrTimes.put("08:05", "05:32 AM");
        cachedFajrTimes.put("09:05", "05:31 AM");
        cachedFajrTimes.put("10:05", "05:30 AM");
        cachedFajrTimes.put("11:05", "05:30 AM");
        cachedFajrTimes.put("12:05", "05:29 AM");
        cachedFajrTimes.put("13:05", "05:29 AM");
        cachedFajrTimes.put("14:05", "05:28 AM");
        cachedFajrTimes.put("15:05", "05:28 AM");
        cachedFajrTimes.put("16:05", "05:27 AM");
        cachedFajrTimes.put("17:05", "05:27 AM");
        cachedFajrTimes.put("18:05", "05:26 AM");
        cachedFajrTimes.put("19:05", "05:26 AM");
        cachedFajrTimes.put("20:05", "05:25 AM");
        cachedFajrTimes.put("21:05", "05:25 AM");
        cachedFajrTimes.put("22:05", "05:24 AM");
        cachedFajrTimes.put("23:05", "05:24 AM");
        cachedFajrTimes.put("24:05", "05:24 AM");
        cachedFajrTimes.put("25:05", "05:23 AM");
        cachedFajrTimes.put("26:05", "05:23 AM");
        cachedFajrTimes.put("27:05", "05:23 AM");
        cachedFajrTimes.put("28:05", "05:22 AM");
        cachedFajrTimes.put("29:05", "05:22 AM");
        cachedFajrTimes.put("30:05", "05:22 AM");
        cachedFajrTimes.put("31:05", "05:22 AM");
    }

    /**
     * September has 30 days; the last key written is "30:09".
     */
    public static void loadDhuhrSeptember() {
        cachedDhuhrTimes.put("01:09", "12:19 PM");
        cachedDhuhrTimes.put("02:09", "12:18 PM");
        cachedDhuhrTimes.put("03:09", "12:18 PM");
        cachedDhuhrTimes.put("04:09", "12:18 PM");
        cachedDhuhrTimes.put("05:09", "12:17 PM");
        cachedDhuhrTimes.put("06:09", "12:17 PM");
        cachedDhuhrTimes.put("07:09", "12:17 PM");
        cachedDhuhrTimes.put("08:09", "12:16 PM");
        cachedDhuhrTimes.put("09:09", "12:16 PM");
        cachedDhuhrTimes.put("10:09", "12:16 PM");
        cachedDhuhrTimes.put("11:09", "12:15 PM");
        cachedDhuhrTimes.put("12:09", "12:15 PM");
        cachedDhuhrTimes.put("13:09", "12:15 PM");
        cachedDhuhrTimes.put("14:09", "12:14 PM");
        cachedDhuhrTimes.put("15:09", "12:14 PM");
        cachedDhuhrTimes.put("16:09", "12:13 PM");
        cachedDhuhrTimes.put("17:09", "12:13 PM");
        cachedDhuhrTimes.put("18:09", "12:13 PM");
        cachedDhuhrTimes.put("19:09", "12:12 PM");
        cachedDhuhrTimes.put("20:09", "12:12 PM");
        cachedDhuhrTimes.put("21:09", "12:12 PM");
        cachedDhuhrTimes.put("22:09", "12:11 PM");
        cachedDhuhrTimes.put("23:09", "12:11 PM");
        cachedDhuhrTimes.put("24:09", "12:11 PM");
        cachedDhuhrTimes.put("25:09", "12:10 PM");
        cachedDhuhrTimes.put("26:09", "12:10 PM");
        cachedDhuhrTimes.put("27:09", "12:10 PM");
        cachedDhuhrTimes.put("28:09", "12:09 PM");
        cachedDhuhrTimes.put("29:09", "12:09 PM");
        cachedDhuhrTimes.put("30:09", "12:09 PM");
    }

    /**
     * This loads September entries, 30 in all. The first value is "07:55 PM" and the last is
     * "07:21 PM".
     */
    public static void loadMaghribSeptember() {
        cachedMaghribTimes.put("01:09", "07:55 PM");
        cachedMaghribTimes.put("02:09", "07:54 PM");
        cachedMaghribTimes.put("03:09", "07:52 PM");
        cachedMaghribTimes.put("04:09", "07:51 PM");
        cachedMaghribTimes.put("05:09", "07:50 PM");
        cachedMaghribTimes.put("06:09", "07:49 PM");
        cachedMaghribTimes.put("07:09", "07:48 PM");
        cachedMaghribTimes.put("08:09", "07:47 PM");
        cachedMaghribTimes.put("09:09", "07:45 PM");
        cachedMaghribTimes.put("10:09", "07:44 PM");
        cachedMaghribTimes.put("11:09", "07:43 PM");
        cachedMaghribTimes.put("12:09", "07:42 PM");
        cachedMaghribTimes.put("13:09", "07:41 PM");
        cachedMaghribTimes.put("14:09", "07:39 PM");
        cachedMaghribTimes.put("15:09", "07:38 PM");
        cachedMaghribTimes.put("16:09", "07:37 PM");
        cachedMaghribTimes.put("17:09", "07:36 PM");
        cachedMaghribTimes.put("18:09", "07:35 PM");
        cachedMaghribTimes.put("19:09", "07:33 PM");
        cachedMaghribTimes.put("20:09", "07:32 PM");
        cachedMaghribTimes.put("21:09", "07:31 PM");
        cachedMaghribTimes.put("22:09", "07:30 PM");
        cachedMaghribTimes.put("23:09", "07:29 PM");
        cachedMaghribTimes.put("24:09", "07:28 PM");
        cachedMaghribTimes.put("25:09", "07:27 PM");
        cachedMaghribTimes.put("26:09", "07:25 PM");
        cachedMaghribTimes.put("27:09", "07:24 PM");
        cachedMaghribTimes.put("28:09", "07:23 PM");
        cachedMaghribTimes.put("29:09", "07:22 PM");
        cachedMaghribTimes.put("30:09", "07:21 PM");
    }

    /**
     * This loads November Fajr times, one per day for 30 days. Across the month the value rises
     * from "06:21 AM" to "06:41 AM".
     */
    public static void loadFajrNovember() {
        cachedFajrTimes.put("01:11", "06:21 AM");
        cachedFajrTimes.put("02:11", "06:22 AM");
        cachedFajrTimes.put("03:11", "06:22 AM");
        cachedFajrTimes.put("04:11", "06:23 AM");
        cachedFajrTimes.put("05:11", "06:23 AM");
        cachedFajrTimes.put("06:11", "06:24 AM");
        cachedFajrTimes.put("07:11", "06:25 AM");
        cachedFajrTimes.put("08:11", "06:25 AM");
        cachedFajrTimes.put("09:11", "06:26 AM");
        cachedFajrTimes.put("10:11", "06:27 AM");
        cachedFajrTimes.put("11:11", "06:27 AM");
        cachedFajrTimes.put("12:11", "06:28 AM");
        cachedFajrTimes.put("13:11", "06:29 AM");
        cachedFajrTimes.put("14:11", "06:30 AM");
        cachedFajrTimes.put("15:11", "06:30 AM");
        cachedFajrTimes.put("16:11", "06:31 AM");
        cachedFajrTimes.put("17:11", "06:32 AM");
        cachedFajrTimes.put("18:11", "06:32 AM");
        cachedFajrTimes.put("19:11", "06:33 AM");
        cachedFajrTimes.put("20:11", "06:34 AM");
        cachedFajrTimes.put("21:11", "06:35 AM");
        cachedFajrTimes.put("22:11", "06:35 AM");
        cachedFajrTimes.put("23:11", "06:36 AM");
        cachedFajrTimes.put("24:11", "06:37 AM");
        cachedFajrTimes.put("25:11", "06:38 AM");
        cachedFajrTimes.put("26:11", "06:38 AM");
        cachedFajrTimes.put("27:11", "06:39 AM");
        cachedFajrTimes.put("28:11", "06:40 AM");
        cachedFajrTimes.put("29:11", "06:40 AM");
        cachedFajrTimes.put("30:11", "06:41 AM");
    }

    /**
     * This calls the twelve month routines in calendar order, January to December. Each call only
     * adds or replaces keys, so moving one call earlier or later changes nothing unless two calls
     * write the same key in the same map.
     */
    public static void loadAllTables() {
        loadJanuaryAfternoon();
        loadFebruaryAfternoon();
        fillAsrMarch();
        loadAprilAfternoon();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        loadAugustAfternoon();
        fillAfternoonTimesSep();
        fillAfternoonTimesOct();
        fillAsrNovember();
        loadDecemberAfternoon();
    }

    /**
     * This makes twelve calls in calendar order, one for each month of the year. If one call
     * throws, the months after it are not loaded.
     */
    public static void loadAllTables0() {
        loadJanuaryMorning();
        loadFebruaryMorning();
        fillFajrMarch();
        loadAprilMorning();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        loadAugustMorning();
        fillMorningTimesSep();
        fillMorningTimesOct();
        fillMorningTimesNov();
        loadDecemberMorning();
    }

    /**
     * This makes twelve calls, one for each month from January to December. If one call throws,
     * the months after it are not loaded.
     */
    public static void loadAllTables1() {
        fillMaghribJanuary();
        loadFebruaryEvening();
        fillMaghribMarch();
        loadAprilEvening();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadAugustEvening();
        fillEveningTimesSep();
        fillEveningTimesOct();
        fillEveningTimesNov();
        loadDecemberEvening();
    }
    /**
     * This loads 31 October entries, from "06:05 AM" on the 1st to "06:20 AM" on the 31st.
     */
    public static void loadFajrOctober() {
        cachedFajrTimes.put("01:10", "06:05 AM");
        cachedFajrTimes.put("02:10", "06:05 AM");
        cachedFajrTimes.put("03:10", "06:06 AM");
        cachedFajrTimes.put("04:10", "06:06 AM");
        cachedFajrTimes.put("05:10", "06:07 AM");
        cachedFajrTimes.put("06:10", "06:07 AM");
        cachedFajrTimes.put("07:10", "06:08 AM");
        cachedFajrTimes.put("08:10", "06:08 AM");
        cachedFajrTimes.put("09:10", "06:09 AM");
        cachedFajrTimes.put("10:10", "06:09 AM");
        cachedFajrTimes.put("11:10", "06:10 AM");
        cachedFajrTimes.put("12:10", "06:10 AM");
        cachedFajrTimes.put("13:10", "06:10 AM");
        cachedFajrTimes.put("14:10", "06:11 AM");
        cachedFajrTimes.put("15:10", "06:11 AM");
        cachedFajrTimes.put("16:10", "06:12 AM");
        cachedFajrTimes.put("17:10", "06:12 AM");
        cachedFajrTimes.put("18:10", "06:13 AM");
        cachedFajrTimes.put("19:10", "06:14 AM");
        cachedFajrTimes.put("20:10", "06:14 AM");
        cachedFajrTimes.put("21:10", "06:15 AM");
        cachedFajrTimes.put("22:10", "06:15 AM");
        cachedFajrTimes.put("23:10", "06:16 AM");
        cachedFajrTimes.put("24:10", "06:16 AM");
        cachedFajrTimes.put("25:10", "06:17 AM");
        cachedFajrTimes.put("26:10", "06:17 AM");
        cachedFajrTimes.put("27:10", "06:18 AM");
        cachedFajrTimes.put("28:10", "06:19 AM");
        cachedFajrTimes.put("29:10", "06:19 AM");
        cachedFajrTimes.put("30:10", "06:20 AM");
        cachedFajrTimes.put("31:10", "06:20 AM");
    }

}
