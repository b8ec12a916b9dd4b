package app.prayer;

import java.util.Map;

// Daily prayer times keyed by "dd:MM", loaded into the shared maps with one method per
// prayer and month.
public abstract class PrayerTimeTables81 {
    /**
     * The three maps are declared but never created here, so a caller must assign each one before
     * calling its loaders. A loader called while its map is still null throws NullPointerException
     * on its first put.
     */
    public static Map<String, String> dhuhrTimes;
    /**
     * Maghrib values use a 24-hour hour followed by "PM", for example "19:00 PM". Fajr and Dhuhr
     * values use a 12-hour hour with "AM", so code reading these strings cannot treat all three
     * maps the same way.
     */
    public static Map<String, String> maghribTimes;
    /**
     * Only January, February, March, June and July are loaded into this map. A date in any other
     * month has no entry.
     */
    public static Map<String, String> fajrTimes;

    /**
     * Loads Fajr times for February.
     */
    public static void loadFajrFebruary() {
        // Each put replaces any earlier value for the same key, so calling this loader twice
        // leaves the same contents. Only keys ending in ":02" are touched, which leaves other
        // months' entries as they are.
        fajrTimes.put("01:02", "06:05 AM");
        fajrTimes.put("02:02", "06:05 AM");
        fajrTimes.put("03:02", "06:04 AM");
        fajrTimes.put("04:02", "06:04 AM");
        fajrTimes.put("05:02", "06:04 AM");
        fajrTimes.put("06:02", "06:04 AM");
        fajrTimes.put("07:02", "06:03 AM");
        fajrTimes.put("08:02", "06:03 AM");
        fajrTimes.put("09:02", "06:03 AM");
        fajrTimes.put("10:02", "06:03 AM");
        fajrTimes.put("11:02", "06:02 AM");
        fajrTimes.put("12:02", "06:02 AM");
        fajrTimes.put("13:02", "06:02 AM");
        fajrTimes.put("14:02", "06:01 AM");
        fajrTimes.put("15:02", "06:01 AM");
        fajrTimes.put("16:02", "06:01 AM");
        fajrTimes.put("17:02", "06:00 AM");
        fajrTimes.put("18:02", "06:00 AM");
        fajrTimes.put("19:02", "05:59 AM");
        fajrTimes.put("20:02", "05:59 AM");
        fajrTimes.put("21:02", "05:58 AM");
        fajrTimes.put("22:02", "05:58 AM");
        fajrTimes.put("23:02", "05:57 AM");
        fajrTimes.put("24:02", "05:57 AM");
        fajrTimes.put("25:02", "05:57 AM");
        fajrTimes.put("26:02", "05:56 AM");
        fajrTimes.put("27:02", "05:55 AM");
        fajrTimes.put("28:02", "05:55 AM");
        // The leap day is always stored. In a non-leap year this key is simply never looked up, so
        // one table serves both kinds of year.
        fajrTimes.put("29:02", "05:55 AM");
    }

    /**
     * Loads Fajr times for March.
     */
    public static void loadFajrMarch() {
        // This table follows on from February's last entry. 29 February is 05:55 AM and 1 March is
        // 05:54 AM, a one-minute step.
        fajrTimes.put("01:03", "05:54 AM");
        fajrTimes.put("02:03", "05:54 AM");
        fajrTimes.put("03:03", "05:53 AM");
        fajrTimes.put("04:03", "05:53 AM");
        fajrTimes.put("05:03", "05:52 AM");
        fajrTimes.put("06:03", "05:52 AM");
        fajrTimes.put("07:03", "05:51 AM");
        fajrTimes.put("08:03", "05:50 AM");
        fajrTimes.put("09:03", "05:50 AM");
        fajrTimes.put("10:03", "05:49 AM");
        fajrTimes.put("11:03", "05:48 AM");
        fajrTimes.put("12:03", "05:48 AM");
        fajrTimes.put("13:03", "05:47 AM");
        fajrTimes.put("14:03", "05:47 AM");
        fajrTimes.put("15:03", "05:46 AM");
        fajrTimes.put("16:03", "05:45 AM");
        fajrTimes.put("17:03", "05:45 AM");
        fajrTimes.put("18:03", "05:44 AM");
        fajrTimes.put("19:03", "05:43 AM");
        fajrTimes.put("20:03", "05:43 AM");
        fajrTimes.put("21:03", "05:42 AM");
        fajrTimes.put("22:03", "05:41 AM");
        fajrTimes.put("23:03", "05:41 AM");
        fajrTimes.put("24:03", "05:40 AM");
        fajrTimes.put("25:03", "05:39 AM");
        fajrTimes.put("26:03", "05:39 AM");
        fajrTimes.put("27:03", "05:38 AM");
        fajrTimes.put("28:03", "05:37 AM");
        fajrTimes.put("29:03", "05:37 AM");
        fajrTimes.put("30:03", "05:36 AM");
        fajrTimes.put("31:03", "05:35 AM");
    }

    /**
     * Loads Fajr times for June.
     */
    public static void loadFajrJune() {
        // Fajr holds at 05:11 AM for the first ten days, then rises by about a minute every five
        // or six days. Consecutive days may repeat a value, so equal values for neighbouring keys
        // are expected.
        fajrTimes.put("01:06", "05:11 AM");
        fajrTimes.put("02:06", "05:11 AM");
        fajrTimes.put("03:06", "05:11 AM");
        fajrTimes.put("04:06", "05:11 AM");
        fajrTimes.put("05:06", "05:11 AM");
        fajrTimes.put("06:06", "05:11 AM");
        fajrTimes.put("07:06", "05:11 AM");
        fajrTimes.put("08:06", "05:11 AM");
        fajrTimes.put("09:06", "05:11 AM");
        fajrTimes.put("10:06", "05:11 AM");
        fajrTimes.put("11:06", "05:12 AM");
        fajrTimes.put("12:06", "05:12 AM");
        fajrTimes.put("13:06", "05:12 AM");
        fajrTimes.put("14:06", "05:12 AM");
        fajrTimes.put("15:06", "05:12 AM");
        fajrTimes.put("16:06", "05:12 AM");
        fajrTimes.put("17:06", "05:12 AM");
        fajrTimes.put("18:06", "05:13 AM");
        fajrTimes.put("19:06", "05:13 AM");
        fajrTimes.put("20:06", "05:13 AM");
        fajrTimes.put("21:06", "05:13 AM");
        fajrTimes.put("22:06", "05:13 AM");
        fajrTimes.put("23:06", "05:14 AM");
        fajrTimes.put("24:06", "05:14 AM");
        fajrTimes.put("25:06", "05:14 AM");
        fajrTimes.put("26:06", "05:14 AM");
        fajrTimes.put("27:06", "05:15 AM");
        fajrTimes.put("28:06", "05:15 AM");
        fajrTimes.put("29:06", "05:15 AM");
        fajrTimes.put("30:06", "05:15 AM");
    }

    /**
     * Loads Fajr times for July.
     */
    public static void loadFajrJuly() {
        // This table continues from June without a jump. 30 June is 05:15 AM and 1 July is 05:16
        // AM.
        fajrTimes.put("01:07", "05:16 AM");
        fajrTimes.put("02:07", "05:16 AM");
        fajrTimes.put("03:07", "05:16 AM");
        fajrTimes.put("04:07", "05:17 AM");
        fajrTimes.put("05:07", "05:17 AM");
        fajrTimes.put("06:07", "05:17 AM");
        fajrTimes.put("07:07", "05:17 AM");
        fajrTimes.put("08:07", "05:18 AM");
        fajrTimes.put("09:07", "05:18 AM");
        fajrTimes.put("10:07", "05:18 AM");
        fajrTimes.put("11:07", "05:19 AM");
        fajrTimes.put("12:07", "05:19 AM");
        fajrTimes.put("13:07", "05:19 AM");
        fajrTimes.put("14:07", "05:19 AM");
        fajrTimes.put("15:07", "05:20 AM");
        fajrTimes.put("16:07", "05:20 AM");
        fajrTimes.put("17:07", "05:20 AM");
        fajrTimes.put("18:07", "05:20 AM");
        fajrTimes.put("19:07", "05:21 AM");
        fajrTimes.put("20:07", "05:21 AM");
        fajrTimes.put("21:07", "05:21 AM");
        fajrTimes.put("22:07", "05:21 AM");
        fajrTimes.put("23:07", "05:22 AM");
        fajrTimes.put("24:07", "05:22 AM");
        fajrTimes.put("25:07", "05:22 AM");
        fajrTimes.put("26:07", "05:22 AM");
        fajrTimes.put("27:07", "05:23 AM");
        fajrTimes.put("28:07", "05:23 AM");
        fajrTimes.put("29:07", "05:23 AM");
        fajrTimes.put("30:07", "05:23 AM");
        fajrTimes.put("31:07", "05:24 AM");
    }

    /**
     * Only keys ending in ":03" are written. Dhuhr times here fall from 11:55 AM to 11:47 AM
     * across the month.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "11:55 AM");
        dhuhrTimes.put("02:03", "11:55 AM");
        dhuhrTimes.put("03:03", "11:54 AM");
        dhuhrTimes.put("04:03", "11:54 AM");
        dhuhrTimes.put("05:03", "11:54 AM");
        dhuhrTimes.put("06:03", "11:54 AM");
        dhuhrTimes.put("07:03", "11:53 AM");
        dhuhrTimes.put("08:03", "11:53 AM");
        dhuhrTimes.put("09:03", "11:53 AM");
        dhuhrTimes.put("10:03", "11:53 AM");
        dhuhrTimes.put("11:03", "11:52 AM");
        dhuhrTimes.put("12:03", "11:52 AM");
        dhuhrTimes.put("13:03", "11:52 AM");
        dhuhrTimes.put("14:03", "11:52 AM");
        dhuhrTimes.put("15:03", "11:51 AM");
        dhuhrTimes.put("16:03", "11:51 AM");
        dhuhrTimes.put("17:03", "11:51 AM");
        dhuhrTimes.put("18:03", "11:51 AM");
        dhuhrTimes.put("19:03", "11:50 AM");
        dhuhrTimes.put("20:03", "11:50 AM");
        dhuhrTimes.put("21:03", "11:50 AM");
        dhuhrTimes.put("22:03", "11:49 AM");
        dhuhrTimes.put("23:03", "11:49 AM");
        dhuhrTimes.put("24:03", "11:49 AM");
        dhuhrTimes.put("25:03", "11:48 AM");
        dhuhrTimes.put("26:03", "11:48 AM");
        dhuhrTimes.put("27:03", "11:48 AM");
        dhuhrTimes.put("28:03", "11:48 AM");
        dhuhrTimes.put("29:03", "11:47 AM");
        dhuhrTimes.put("30:03", "11:47 AM");
        dhuhrTimes.put("31:03", "11:47 AM");
    }

    /**
     * Values keep the "HH:mm PM" shape with a 24-hour hour, here from 19:00 to 19:03. Because
     * hours and minutes are zero-padded, two values from this map compare correctly as plain
     * strings.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "19:00 PM");
        maghribTimes.put("02:03", "19:00 PM");
        maghribTimes.put("03:03", "19:00 PM");
        maghribTimes.put("04:03", "19:00 PM");
        maghribTimes.put("05:03", "19:00 PM");
        maghribTimes.put("06:03", "19:01 PM");
        maghribTimes.put("07:03", "19:01 PM");
        maghribTimes.put("08:03", "19:01 PM");
        maghribTimes.put("09:03", "19:01 PM");
        maghribTimes.put("10:03", "19:01 PM");
        maghribTimes.put("11:03", "19:01 PM");
        maghribTimes.put("12:03", "19:01 PM");
        maghribTimes.put("13:03", "19:01 PM");
        maghribTimes.put("14:03", "19:01 PM");
        maghribTimes.put("15:03", "19:01 PM");
        maghribTimes.put("16:03", "19:01 PM");
        maghribTimes.put("17:03", "19:02 PM");
        maghribTimes.put("18:03", "19:02 PM");
        maghribTimes.put("19:03", "19:02 PM");
        maghribTimes.put("20:03", "19:02 PM");
        maghribTimes.put("21:03", "19:02 PM");
        maghribTimes.put("22:03", "19:02 PM");
        maghribTimes.put("23:03", "19:02 PM");
        maghribTimes.put("24:03", "19:02 PM");
        maghribTimes.put("25:03", "19:02 PM");
        maghribTimes.put("26:03", "19:02 PM");
        maghribTimes.put("27:03", "19:03 PM");
        maghribTimes.put("28:03", "19:03 PM");
        maghribTimes.put("29:03", "19:03 PM");
        maghribTimes.put("30:03", "19:03 PM");
        maghribTimes.put("31:03", "19:03 PM");
    }

    /**
     * Most of May repeats 11:39 AM. Only the first entry and the last five use 11:40 AM.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "11:40 AM");
        dhuhrTimes.put("02:05", "11:39 AM");
        dhuhrTimes.put("03:05", "11:39 AM");
        dhuhrTimes.put("04:05", "11:39 AM");
        dhuhrTimes.put("05:05", "11:39 AM");
        dhuhrTimes.put("06:05", "11:39 AM");
        dhuhrTimes.put("07:05", "11:39 AM");
        dhuhrTimes.put("08:05", "11:39 AM");
        dhuhrTimes.put("09:05", "11:39 AM");
        dhuhrTimes.put("10:05", "11:39 AM");
        dhuhrTimes.put("11:05", "11:39 AM");
        dhuhrTimes.put("12:05", "11:39 AM");
        dhuhrTimes.put("13:05", "11:39 AM");
        dhuhrTimes.put("14:05", "11:39 AM");
        dhuhrTimes.put("15:05", "11:39 AM");
        dhuhrTimes.put("16:05", "11:39 AM");
        dhuhrTimes.put("17:05", "11:39 AM");
        dhuhrTimes.put("18:05", "11:39 AM");
        dhuhrTimes.put("19:05", "11:39 AM");
        dhuhrTimes.put("20:05", "11:39 AM");
        dhuhrTimes.put("21:05", "11:39 AM");
        dhuhrTimes.put("22:05", "11:39 AM");
        dhuhrTimes.put("23:05", "11:39 AM");
        dhuhrTimes.put("24:05", "11:39 AM");
        dhuhrTimes.put("25:05", "11:39 AM");
        dhuhrTimes.put("26:05", "11:39 AM");
        dhuhrTimes.put("27:05", "11:40 AM");
        dhuhrTimes.put("28:05", "11:40 AM");
        dhuhrTimes.put("29:05", "11:40 AM");
        dhuhrTimes.put("30:05", "11:40 AM");
        dhuhrTimes.put("31:05", "11:40 AM");
    }

    /**
     * Maghrib times rise from 19:10 PM to 19:21 PM across May. That is 11 minutes over 31 days,
     * roughly one minute every third day.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "19:10 PM");
        maghribTimes.put("02:05", "19:10 PM");
        maghribTimes.put("03:05", "19:11 PM");
        maghribTimes.put("04:05", "19:11 PM");
        maghribTimes.put("05:05", "19:11 PM");
        maghribTimes.put("06:05", "19:12 PM");
        maghribTimes.put("07:05", "19:12 PM");
        maghribTimes.put("08:05", "19:12 PM");
        maghribTimes.put("09:05", "19:13 PM");
        maghribTimes.put("10:05", "19:13 PM");
        maghribTimes.put("11:05", "19:14 PM");
        maghribTimes.put("12:05", "19:14 PM");
        maghribTimes.put("13:05", "19:14 PM");
        maghribTimes.put("14:05", "19:15 PM");
        maghribTimes.put("15:05", "19:15 PM");
        maghribTimes.put("16:05", "19:16 PM");
        maghribTimes.put("17:05", "19:16 PM");
        maghribTimes.put("18:05", "19:16 PM");
        maghribTimes.put("19:05", "19:17 PM");
        maghribTimes.put("20:05", "19:17 PM");
        maghribTimes.put("21:05", "19:18 PM");
        maghribTimes.put("22:05", "19:18 PM");
        maghribTimes.put("23:05", "19:18 PM");
        maghribTimes.put("24:05", "19:19 PM");
        maghribTimes.put("25:05", "19:19 PM");
        maghribTimes.put("26:05", "19:20 PM");
        maghribTimes.put("27:05", "19:20 PM");
        maghribTimes.put("28:05", "19:20 PM");
        maghribTimes.put("29:05", "19:21 PM");
        maghribTimes.put("30:05", "19:21 PM");
        maghribTimes.put("31:05", "19:21 PM");
    }

    /**
     * This table continues from May, with 31 May and 1 June both at 11:40 AM. It ends at 11:46 AM,
     * matching 1 July in loadDhuhrJuly.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "11:40 AM");
        dhuhrTimes.put("02:06", "11:40 AM");
        dhuhrTimes.put("03:06", "11:40 AM");
        dhuhrTimes.put("04:06", "11:41 AM");
        dhuhrTimes.put("05:06", "11:41 AM");
        dhuhrTimes.put("06:06", "11:41 AM");
        dhuhrTimes.put("07:06", "11:41 AM");
        dhuhrTimes.put("08:06", "11:41 AM");
        dhuhrTimes.put("09:06", "11:42 AM");
        dhuhrTimes.put("10:06", "11:42 AM");
        dhuhrTimes.put("11:06", "11:42 AM");
        dhuhrTimes.put("12:06", "11:42 AM");
        dhuhrTimes.put("13:06", "11:42 AM");
        dhuhrTimes.put("14:06", "11:43 AM");
        dhuhrTimes.put("15:06", "11:43 AM");
        dhuhrTimes.put("16:06", "11:43 AM");
        dhuhrTimes.put("17:06", "11:43 AM");
        dhuhrTimes.put("18:06", "11:43 AM");
        dhuhrTimes.put("19:06", "11:44 AM");
        dhuhrTimes.put("20:06", "11:44 AM");
        dhuhrTimes.put("21:06", "11:44 AM");
        dhuhrTimes.put("22:06", "11:44 AM");
        dhuhrTimes.put("23:06", "11:45 AM");
        dhuhrTimes.put("24:06", "11:45 AM");
        dhuhrTimes.put("25:06", "11:45 AM");
        dhuhrTimes.put("26:06", "11:45 AM");
        dhuhrTimes.put("27:06", "11:45 AM");
        dhuhrTimes.put("28:06", "11:46 AM");
        dhuhrTimes.put("29:06", "11:46 AM");
        dhuhrTimes.put("30:06", "11:46 AM");
    }

    /**
     * The latest value in the tables shown is 19:30 PM, reached on 29 and 30 June. It then holds
     * through 9 July in loadMaghribJuly.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "19:22 PM");
        maghribTimes.put("02:06", "19:22 PM");
        maghribTimes.put("03:06", "19:23 PM");
        maghribTimes.put("04:06", "19:23 PM");
        maghribTimes.put("05:06", "19:24 PM");
        maghribTimes.put("06:06", "19:24 PM");
        maghribTimes.put("07:06", "19:24 PM");
        maghribTimes.put("08:06", "19:25 PM");
        maghribTimes.put("09:06", "19:25 PM");
        maghribTimes.put("10:06", "19:25 PM");
        maghribTimes.put("11:06", "19:26 PM");
        maghribTimes.put("12:06", "19:26 PM");
        maghribTimes.put("13:06", "19:26 PM");
        maghribTimes.put("14:06", "19:27 PM");
        maghribTimes.put("15:06", "19:27 PM");
        maghribTimes.put("16:06", "19:27 PM");
        maghribTimes.put("17:06", "19:27 PM");
        maghribTimes.put("18:06", "19:28 PM");
        maghribTimes.put("19:06", "19:28 PM");
        maghribTimes.put("20:06", "19:28 PM");
        maghribTimes.put("21:06", "19:28 PM");
        maghribTimes.put("22:06", "19:29 PM");
        maghribTimes.put("23:06", "19:29 PM");
        maghribTimes.put("24:06", "19:29 PM");
        maghribTimes.put("25:06", "19:29 PM");
        maghribTimes.put("26:06", "19:29 PM");
        maghribTimes.put("27:06", "19:29 PM");
        maghribTimes.put("28:06", "19:29 PM");
        maghribTimes.put("29:06", "19:30 PM");
        maghribTimes.put("30:06", "19:30 PM");
    }

    /**
     * From 17 July to the end of the month every entry is 11:49 AM.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes.put("01:07", "11:46 AM");
        dhuhrTimes.put("02:07", "11:46 AM");
        dhuhrTimes.put("03:07", "11:47 AM");
        dhuhrTimes.put("04:07", "11:47 AM");
        dhuhrTimes.put("05:07", "11:47 AM");
        dhuhrTimes.put("06:07", "11:47 AM");
        dhuhrTimes.put("07:07", "11:47 AM");
        dhuhrTimes.put("08:07", "11:47 AM");
        dhuhrTimes.put("09:07", "11:48 AM");
        dhuhrTimes.put("10:07", "11:48 AM");
        dhuhrTimes.put("11:07", "11:48 AM");
        dhuhrTimes.put("12:07", "11:48 AM");
        dhuhrTimes.put("13:07", "11:48 AM");
        dhuhrTimes.put("14:07", "11:48 AM");
        dhuhrTimes.put("15:07", "11:48 AM");
        dhuhrTimes.put("16:07", "11:48 AM");
        dhuhrTimes.put("17:07", "11:49 AM");
        dhuhrTimes.put("18:07", "11:49 AM");
        dhuhrTimes.put("19:07", "11:49 AM");
        dhuhrTimes.put("20:07", "11:49 AM");
        dhuhrTimes.put("21:07", "11:49 AM");
        dhuhrTimes.put("22:07", "11:49 AM");
        dhuhrTimes.put("23:07", "11:49 AM");
        dhuhrTimes.put("24:07", "11:49 AM");
        dhuhrTimes.put("25:07", "11:49 AM");
        dhuhrTimes.put("26:07", "11:49 AM");
        dhuhrTimes.put("27:07", "11:49 AM");
        dhuhrTimes.put("28:07", "11:49 AM");
        dhuhrTimes.put("29:07", "11:49 AM");
        dhuhrTimes.put("30:07", "11:49 AM");
        dhuhrTimes.put("31:07", "11:49 AM");
    }

    /**
     * Maghrib times hold at 19:30 PM until the 9th, then fall to 19:24 PM by the 31st. The month's
     * values therefore decrease, unlike the rising values in May and June.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "19:30 PM");
        maghribTimes.put("02:07", "19:30 PM");
        maghribTimes.put("03:07", "19:30 PM");
        maghribTimes.put("04:07", "19:30 PM");
        maghribTimes.put("05:07", "19:30 PM");
        maghribTimes.put("06:07", "19:30 PM");
        maghribTimes.put("07:07", "19:30 PM");
        maghribTimes.put("08:07", "19:30 PM");
        maghribTimes.put("09:07", "19:30 PM");
        maghribTimes.put("10:07", "19:29 PM");
        maghribTimes.put("11:07", "19:29 PM");
        maghribTimes.put("12:07", "19:29 PM");
        maghribTimes.put("13:07", "19:29 PM");
        maghribTimes.put("14:07", "19:29 PM");
        maghribTimes.put("15:07", "19:29 PM");
        maghribTimes.put("16:07", "19:28 PM");
        maghribTimes.put("17:07", "19:28 PM");
        maghribTimes.put("18:07", "19:28 PM");
        maghribTimes.put("19:07", "19:28 PM");
        maghribTimes.put("20:07", "19:27 PM");
        maghribTimes.put("21:07", "19:27 PM");
        maghribTimes.put("22:07", "19:27 PM");
        maghribTimes.put("23:07", "19:27 PM");
        maghribTimes.put("24:07", "19:26 PM");
        maghribTimes.put("25:07", "19:26 PM");
        maghribTimes.put("26:07", "19:25 PM");
        maghribTimes.put("27:07", "19:25 PM");
        maghribTimes.put("28:07", "19:25 PM");
        maghribTimes.put("29:07", "19:24 PM");
        maghribTimes.put("30:07", "19:24 PM");
        maghribTimes.put("31:07", "19:24 PM");
    }

    /**
     * No Dhuhr table for October or December is loaded here. A date next to November in either
     * direction has no entry in dhuhrTimes.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "11:26 AM");
        dhuhrTimes.put("02:11", "11:26 AM");
        dhuhrTimes.put("03:11", "11:26 AM");
        dhuhrTimes.put("04:11", "11:26 AM");
        dhuhrTimes.put("05:11", "11:26 AM");
        dhuhrTimes.put("06:11", "11:26 AM");
        dhuhrTimes.put("07:11", "11:26 AM");
        dhuhrTimes.put("08:11", "11:26 AM");
        dhuhrTimes.put("09:11", "11:26 AM");
        dhuhrTimes.put("10:11", "11:26 AM");
        dhuhrTimes.put("11:11", "11:26 AM");
        dhuhrTimes.put("12:11", "11:26 AM");
        dhuhrTimes.put("13:11", "11:27 AM");
        dhuhrTimes.put("14:11", "11:27 AM");
        dhuhrTimes.put("15:11", "11:27 AM");
        dhuhrTimes.put("16:11", "11:27 AM");
        dhuhrTimes.put("17:11", "11:27 AM");
        dhuhrTimes.put("18:11", "11:27 AM");
        dhuhrTimes.put("19:11", "11:28 AM");
        dhuhrTimes.put("20:11", "11:28 AM");
        dhuhrTimes.put("21:11", "11:28 AM");
        dhuhrTimes.put("22:11", "11:28 AM");
        dhuhrTimes.put("23:11", "11:29 AM");
        dhuhrTimes.put("24:11", "11:29 AM");
        dhuhrTimes.put("25:11", "11:29 AM");
        dhuhrTimes.put("26:11", "11:30 AM");
        dhuhrTimes.put("27:11", "11:30 AM");
        dhuhrTimes.put("28:11", "11:30 AM");
        dhuhrTimes.put("29:11", "11:31 AM");
        dhuhrTimes.put("30:11", "11:31 AM");
    }

    /**
     * Values dip from 18:26 PM to 18:24 PM in mid-month and return to 18:27 PM by the 30th. This
     * means the sequence is not monotonic within the month.
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "18:26 PM");
        maghribTimes.put("02:11", "18:26 PM");
        maghribTimes.put("03:11", "18:25 PM");
        maghribTimes.put("04:11", "18:25 PM");
        maghribTimes.put("05:11", "18:25 PM");
        maghribTimes.put("06:11", "18:25 PM");
        maghribTimes.put("07:11", "18:25 PM");
        maghribTimes.put("08:11", "18:25 PM");
        maghribTimes.put("09:11", "18:25 PM");
        maghribTimes.put("10:11", "18:25 PM");
        maghribTimes.put("11:11", "18:24 PM");
        maghribTimes.put("12:11", "18:24 PM");
        maghribTimes.put("13:11", "18:24 PM");
        maghribTimes.put("14:11", "18:24 PM");
        maghribTimes.put("15:11", "18:24 PM");
        maghribTimes.put("16:11", "18:24 PM");
        maghribTimes.put("17:11", "18:25 PM");
        maghribTimes.put("18:11", "18:25 PM");
        maghribTimes.put("19:11", "18:25 PM");
        maghribTimes.put("20:11", "18:25 PM");
        maghribTimes.put("21:11", "18:25 PM");
        maghribTimes.put("22:11", "18:25 PM");
        maghribTimes.put("23:11", "18:25 PM");
        maghribTimes.put("24:11", "18:25 PM");
        maghribTimes.put("25:11", "18:26 PM");
        maghribTimes.put("26:11", "18:26 PM");
        maghribTimes.put("27:11", "18:26 PM");
        maghribTimes.put("28:11", "18:26 PM");
        maghribTimes.put("29:11", "18:27 PM");
        maghribTimes.put("30:11", "18:27 PM");
    }

    /**
     * This table has no Javadoc, unlike the other Fajr loaders, but it follows the same key and
     * value format. It rises from 06:01 AM to 06:05 AM, and 31 January matches 1 February in
     * loadFajrFebruary.
     */
    public static void loadFajrJanuary() {
        fajrTimes.put("01:01", "06:01 AM");
        fajrTimes.put("02:01", "06:01 AM");
        fajrTimes.put("03:01", "06:01 AM");
        fajrTimes.put("04:01", "06:02 AM");
        fajrTimes.put("05:01", "06:02 AM");
        fajrTimes.put("06:01", "06:02 AM");
        fajrTimes.put("07:01", "06:03 AM");
        fajrTimes.put("08:01", "06:03 AM");
        fajrTimes.put("09:01", "06:03 AM");
        fajrTimes.put("10:01", "06:04 AM");
        fajrTimes.put("11:01", "06:04 AM");
        fajrTimes.put("12:01", "06:04 AM");
        fajrTimes.put("13:01", "06:04 AM");
        fajrTimes.put("14:01", "06:04 AM");
        fajrTimes.put("15:01", "06:05 AM");
        fajrTimes.put("16:01", "06:05 AM");
        fajrTimes.put("17:01", "06:05 AM");
        fajrTimes.put("18:01", "06:05 AM");
        fajrTimes.put("19:01", "06:05 AM");
        fajrTimes.put("20:01", "06:05 AM");
        fajrTimes.put("21:01", "06:05 AM");
        fajrTimes.put("22:01", "06:05 AM");
        fajrTimes.put("23:01", "06:05 AM");
        fajrTimes.put("24:01", "06:05 AM");
        fajrTimes.put("25:01", "06:05 AM");
        fajrTimes.put("26:01", "06:05 AM");
        fajrTimes.put("27:01", "06:05 AM");
        fajrTimes.put("28:01", "06:05 AM");
        fajrTimes.put("29:01", "06:05 AM");
        fajrTimes.put("30:01", "06:05 AM");
        fajrTimes.put("31:01", "06:05 AM");
    }
}
