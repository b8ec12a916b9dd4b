package app.prayer;

import java.util.Map;

// Fixed prayer time tables keyed by "dd:MM", each value a clock time such as "05:26 AM".
public abstract class PrayerTimeTables4 {
    /**
     * None of these maps is created here, so each must be assigned a mutable Map before any loader
     * touches it. Otherwise the first put throws NullPointerException, and an unmodifiable map
     * throws UnsupportedOperationException.
     */
    public static Map<String, String> fajrTimes, dhuhrTimes, asrTimes, maghribTimes, ishaTimes, sunriseTimes, seventhTable, eighthTable;

    /**
     * Adds only keys ending in ":01", so it leaves other months' entries alone. Calling it again
     * rewrites the same 31 keys with the same values, because put replaces an existing key.
     */
    public static void loadFajrJan() {
        // Keys put the day first and the month second, both zero-padded. For 5 January the key is
        // "05:01", not "01:05". A lookup built as "5:1" or in month-first order finds nothing, and
        // get returns null.
        fajrTimes.put("01:01", "05:26 AM");
        fajrTimes.put("02:01", "05:26 AM");
        fajrTimes.put("03:01", "05:26 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        // Values change in steps of five days: days 1-5, 6-10, 11-15, 16-20, 21-25, and 26 to
        // month end. Each group repeats one time, so editing a single day breaks the run unless
        // its neighbours change too.
        fajrTimes.put("06:01", "05:28 AM");
        fajrTimes.put("07:01", "05:28 AM");
        fajrTimes.put("08:01", "05:28 AM");
        fajrTimes.put("09:01", "05:28 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:29 AM");
        fajrTimes.put("12:01", "05:29 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");
        fajrTimes.put("15:01", "05:29 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:30 AM");
        fajrTimes.put("20:01", "05:30 AM");
        fajrTimes.put("21:01", "05:31 AM");
        fajrTimes.put("22:01", "05:31 AM");
        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:31 AM");
        fajrTimes.put("25:01", "05:31 AM");
        fajrTimes.put("26:01", "05:32 AM");
        fajrTimes.put("27:01", "05:32 AM");
        fajrTimes.put("28:01", "05:32 AM");
        fajrTimes.put("29:01", "05:32 AM");
        fajrTimes.put("30:01", "05:32 AM");
        fajrTimes.put("31:01", "05:32 AM");

    }

    /**
     * Writes the January Dhuhr rows, keyed the same "dd:01" way as the Fajr table. It shares no
     * map with the other prayers, so the load order between tables does not matter.
     */
    public static void loadDhuhrJan() {
        // Values use a 12-hour clock with an AM/PM suffix, so comparing the strings gives no time
        // order. "12:33 PM" sorts after "04:41 PM" as text even though it is earlier in the day.
        // Parse the strings before comparing or computing gaps.
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:33 PM");
        dhuhrTimes.put("06:01", "12:35 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:35 PM");
        dhuhrTimes.put("09:01", "12:35 PM");
        dhuhrTimes.put("10:01", "12:35 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:37 PM");
        dhuhrTimes.put("14:01", "12:37 PM");
        dhuhrTimes.put("15:01", "12:37 PM");
        dhuhrTimes.put("16:01", "12:30 PM");
        dhuhrTimes.put("17:01", "12:30 PM");
        dhuhrTimes.put("18:01", "12:30 PM");
        dhuhrTimes.put("19:01", "12:30 PM");
        dhuhrTimes.put("20:01", "12:30 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:40 PM");
        dhuhrTimes.put("23:01", "12:40 PM");
        dhuhrTimes.put("24:01", "12:40 PM");
        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:40 PM");
        dhuhrTimes.put("27:01", "12:40 PM");
        dhuhrTimes.put("28:01", "12:40 PM");
        dhuhrTimes.put("29:01", "12:40 PM");
        dhuhrTimes.put("30:01", "12:40 PM");
        dhuhrTimes.put("31:01", "12:40 PM");
    }

    /**
     * Writes the January Asr rows. Each five-day group here lines up with the same groups in the
     * Fajr, Dhuhr, Maghrib and Isha tables for this month.
     */
    public static void loadAsrJan() {
        asrTimes.put("01:01", "04:41 PM");
        asrTimes.put("02:01", "04:41 PM");
        asrTimes.put("03:01", "04:41 PM");
        asrTimes.put("04:01", "04:41 PM");
        asrTimes.put("05:01", "04:41 PM");
        asrTimes.put("06:01", "04:43 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:43 PM");
        asrTimes.put("09:01", "04:43 PM");
        asrTimes.put("10:01", "04:43 PM");
        asrTimes.put("11:01", "04:46 PM");
        asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:46 PM");
        asrTimes.put("15:01", "04:46 PM");
        asrTimes.put("16:01", "04:49 PM");
        asrTimes.put("17:01", "04:49 PM");
        asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");
        asrTimes.put("20:01", "04:49 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:50 PM");
        asrTimes.put("23:01", "04:50 PM");
        asrTimes.put("24:01", "04:50 PM");
        asrTimes.put("25:01", "04:50 PM");
        asrTimes.put("26:01", "04:53 PM");
        asrTimes.put("27:01", "04:53 PM");
        asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");
        asrTimes.put("30:01", "04:53 PM");
        asrTimes.put("31:01", "04:53 PM");
    }

    /**
     * Writes the January Maghrib rows. February's rows go into the same map under ":02" keys from
     * a separate loader, so each month has to be loaded on its own.
     */
    public static void loadMaghribJan() {
        maghribTimes.put("01:01", "06:16 PM");
        maghribTimes.put("02:01", "06:16 PM");
        maghribTimes.put("03:01", "06:16 PM");
        maghribTimes.put("04:01", "06:16 PM");
        maghribTimes.put("05:01", "06:16 PM");
        maghribTimes.put("06:01", "06:18 PM");
        maghribTimes.put("07:01", "06:18 PM");
        maghribTimes.put("08:01", "06:18 PM");
        maghribTimes.put("09:01", "06:18 PM");
        maghribTimes.put("10:01", "06:18 PM");
        maghribTimes.put("11:01", "06:20 PM");
        maghribTimes.put("12:01", "06:20 PM");
        maghribTimes.put("13:01", "06:20 PM");
        maghribTimes.put("14:01", "06:20 PM");
        maghribTimes.put("15:01", "06:20 PM");
        maghribTimes.put("16:01", "06:23 PM");
        maghribTimes.put("17:01", "06:23 PM");
        maghribTimes.put("18:01", "06:23 PM");
        maghribTimes.put("19:01", "06:23 PM");
        maghribTimes.put("20:01", "06:23 PM");
        maghribTimes.put("21:01", "06:26 PM");
        maghribTimes.put("22:01", "06:26 PM");
        maghribTimes.put("23:01", "06:26 PM");
        maghribTimes.put("24:01", "06:26 PM");
        maghribTimes.put("25:01", "06:26 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:29 PM");
        maghribTimes.put("28:01", "06:29 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:29 PM");
        maghribTimes.put("31:01", "06:29 PM");
    }

    /**
     * Writes the January Isha rows. The last group, days 26-31, holds six days rather than five,
     * so it covers a month of 31 days.
     */
    public static void loadIshaJan() {
        ishaTimes.put("01:01", "07:36 PM");
        ishaTimes.put("02:01", "07:36 PM");
        ishaTimes.put("03:01", "07:36 PM");
        ishaTimes.put("04:01", "07:36 PM");
        ishaTimes.put("05:01", "07:36 PM");
        ishaTimes.put("06:01", "07:38 PM");
        ishaTimes.put("07:01", "07:38 PM");
        ishaTimes.put("08:01", "07:38 PM");
        ishaTimes.put("09:01", "07:38 PM");
        ishaTimes.put("10:01", "07:38 PM");
        ishaTimes.put("11:01", "07:40 PM");
        ishaTimes.put("12:01", "07:40 PM");
        ishaTimes.put("13:01", "07:40 PM");
        ishaTimes.put("14:01", "07:40 PM");
        ishaTimes.put("15:01", "07:40 PM");
        ishaTimes.put("16:01", "07:43 PM");
        ishaTimes.put("17:01", "07:43 PM");
        ishaTimes.put("18:01", "07:43 PM");
        ishaTimes.put("19:01", "07:43 PM");
        ishaTimes.put("20:01", "07:43 PM");
        ishaTimes.put("21:01", "07:45 PM");
        ishaTimes.put("22:01", "07:45 PM");
        ishaTimes.put("23:01", "07:45 PM");
        ishaTimes.put("24:01", "07:45 PM");
        ishaTimes.put("25:01", "07:45 PM");
        ishaTimes.put("26:01", "07:49 PM");
        ishaTimes.put("27:01", "07:49 PM");
        ishaTimes.put("28:01", "07:49 PM");
        ishaTimes.put("29:01", "07:49 PM");
        ishaTimes.put("30:01", "07:49 PM");
        ishaTimes.put("31:01", "07:49 PM");
    }

    /**
     * February gets an entry for day 29. A lookup on a leap-year 29 February therefore finds a
     * value, and in other years that key is never asked for.
     */
    public static void loadMaghribFeb() {
        maghribTimes.put("01:02", "06:31 PM");
        maghribTimes.put("02:02", "06:31 PM");
        maghribTimes.put("03:02", "06:31 PM");
        maghribTimes.put("04:02", "06:31 PM");
        maghribTimes.put("05:02", "06:31 PM");
        maghribTimes.put("06:02", "06:32 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:32 PM");
        maghribTimes.put("09:02", "06:32 PM");
        maghribTimes.put("10:02", "06:32 PM");
        maghribTimes.put("11:02", "06:34 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:35 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        // This row repeats the days 21-28 value, so a leap day shows the same time as the end of
        // the month.
        maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Writes the February Isha rows, including "29:02", which follows the same leap-day rule as
     * the Maghrib loader for this month.
     */
    public static void loadIshaFeb() {
        ishaTimes.put("01:02", "07:51 PM");
        ishaTimes.put("02:02", "07:51 PM");
        ishaTimes.put("03:02", "07:51 PM");
        ishaTimes.put("04:02", "07:51 PM");
        ishaTimes.put("05:02", "07:51 PM");
        ishaTimes.put("06:02", "07:52 PM");
        ishaTimes.put("07:02", "07:52 PM");
        ishaTimes.put("08:02", "07:52 PM");
        ishaTimes.put("09:02", "07:52 PM");
        ishaTimes.put("10:02", "07:52 PM");
        ishaTimes.put("11:02", "07:54 PM");
        ishaTimes.put("12:02", "07:54 PM");
        ishaTimes.put("13:02", "07:54 PM");
        ishaTimes.put("14:02", "07:54 PM");
        ishaTimes.put("15:02", "07:54 PM");
        ishaTimes.put("16:02", "07:55 PM");
        ishaTimes.put("17:02", "07:55 PM");
        ishaTimes.put("18:02", "07:55 PM");
        ishaTimes.put("19:02", "07:55 PM");
        ishaTimes.put("20:02", "07:55 PM");
        ishaTimes.put("21:02", "07:56 PM");
        ishaTimes.put("22:02", "07:56 PM");
        ishaTimes.put("23:02", "07:56 PM");
        ishaTimes.put("24:02", "07:56 PM");
        ishaTimes.put("25:02", "07:56 PM");
        ishaTimes.put("26:02", "07:56 PM");
        ishaTimes.put("27:02", "07:56 PM");
        ishaTimes.put("28:02", "07:56 PM");
        ishaTimes.put("29:02", "07:56 PM");
    }

    /**
     * Writes the April sunrise rows. April has 30 days, so the last group covers days 26-30 and no
     * "31:04" key exists. A lookup for that key returns null.
     */
    public static void loadSunriseApr() {
        sunriseTimes.put("01:04", "06:23 AM");
        sunriseTimes.put("02:04", "06:23 AM");
        sunriseTimes.put("03:04", "06:23 AM");
        sunriseTimes.put("04:04", "06:23 AM");
        sunriseTimes.put("05:04", "06:23 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:20 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:20 AM");
        sunriseTimes.put("10:04", "06:20 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:18 AM");
        sunriseTimes.put("13:04", "06:18 AM");
        sunriseTimes.put("14:04", "06:18 AM");
        sunriseTimes.put("15:04", "06:18 AM");
        sunriseTimes.put("16:04", "06:16 AM");
        sunriseTimes.put("17:04", "06:16 AM");
        sunriseTimes.put("18:04", "06:16 AM");
        sunriseTimes.put("19:04", "06:16 AM");
        sunriseTimes.put("20:04", "06:16 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:13 AM");
        sunriseTimes.put("23:04", "06:13 AM");
        sunriseTimes.put("24:04", "06:13 AM");
        sunriseTimes.put("25:04", "06:13 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:10 AM");
        sunriseTimes.put("29:04", "06:10 AM");
        sunriseTimes.put("30:04", "06:10 AM");
    }

    /**
     * Writes the July Fajr rows into the same map as January. The keys end in ":07", so they never
     * overwrite January's ":01" entries.
     */
    public static void loadFajrJul() {
        fajrTimes.put("01:07", "04:42 AM");
        fajrTimes.put("02:07", "04:42 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:43 AM");
        fajrTimes.put("10:07", "04:43 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:44 AM");
        fajrTimes.put("13:07", "04:44 AM");
        fajrTimes.put("14:07", "04:44 AM");
        fajrTimes.put("15:07", "04:44 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:46 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:46 AM");
        fajrTimes.put("20:07", "04:46 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:48 AM");
        fajrTimes.put("23:07", "04:48 AM");
        fajrTimes.put("24:07", "04:48 AM");
        fajrTimes.put("25:07", "04:48 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:50 AM");
        fajrTimes.put("30:07", "04:50 AM");
        fajrTimes.put("31:07", "04:50 AM");
    }

    /**
     * Writes the July Dhuhr rows. From day 11 to the end of the month every row has the same
     * value.
     */
    public static void loadDhuhrJul() {
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }

    /**
     * Writes the July Asr rows. Two ten-day runs come first, followed by two shorter runs whose
     * times are earlier than day 20's.
     */
    public static void loadAsrJul() {
        asrTimes.put("01:07", "05:04 PM");
        asrTimes.put("02:07", "05:04 PM");
        asrTimes.put("03:07", "05:04 PM");
        asrTimes.put("04:07", "05:04 PM");
        asrTimes.put("05:07", "05:04 PM");
        asrTimes.put("06:07", "05:04 PM");
        asrTimes.put("07:07", "05:04 PM");
        asrTimes.put("08:07", "05:04 PM");
        asrTimes.put("09:07", "05:04 PM");
        asrTimes.put("10:07", "05:04 PM");
        asrTimes.put("11:07", "05:05 PM");
        asrTimes.put("12:07", "05:05 PM");
        asrTimes.put("13:07", "05:05 PM");
        asrTimes.put("14:07", "05:05 PM");
        asrTimes.put("15:07", "05:05 PM");
        asrTimes.put("16:07", "05:05 PM");
        asrTimes.put("17:07", "05:05 PM");
        asrTimes.put("18:07", "05:05 PM");
        asrTimes.put("19:07", "05:05 PM");
        asrTimes.put("20:07", "05:05 PM");
        asrTimes.put("21:07", "05:03 PM");
        asrTimes.put("22:07", "05:03 PM");
        asrTimes.put("23:07", "05:03 PM");
        asrTimes.put("24:07", "05:03 PM");
        asrTimes.put("25:07", "05:03 PM");
        asrTimes.put("26:07", "05:02 PM");
        asrTimes.put("27:07", "05:02 PM");
        asrTimes.put("28:07", "05:02 PM");
        asrTimes.put("29:07", "05:02 PM");
        asrTimes.put("30:07", "05:02 PM");
        asrTimes.put("31:07", "05:02 PM");
    }

    /**
     * Writes the July Maghrib rows, in runs of days 1-5, 6-20 and 21-31.
     */
    public static void loadMaghribJul() {
        maghribTimes.put("01:07", "06:53 PM");
        maghribTimes.put("02:07", "06:53 PM");
        maghribTimes.put("03:07", "06:53 PM");
        maghribTimes.put("04:07", "06:53 PM");
        maghribTimes.put("05:07", "06:53 PM");
        maghribTimes.put("06:07", "06:54 PM");
        maghribTimes.put("07:07", "06:54 PM");
        maghribTimes.put("08:07", "06:54 PM");
        maghribTimes.put("09:07", "06:54 PM");
        maghribTimes.put("10:07", "06:54 PM");
        maghribTimes.put("11:07", "06:54 PM");
        maghribTimes.put("12:07", "06:54 PM");
        maghribTimes.put("13:07", "06:54 PM");
        maghribTimes.put("14:07", "06:54 PM");
        maghribTimes.put("15:07", "06:54 PM");
        maghribTimes.put("16:07", "06:54 PM");
        maghribTimes.put("17:07", "06:54 PM");
        maghribTimes.put("18:07", "06:54 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:52 PM");
        maghribTimes.put("22:07", "06:52 PM");
        maghribTimes.put("23:07", "06:52 PM");
        maghribTimes.put("24:07", "06:52 PM");
        maghribTimes.put("25:07", "06:52 PM");
        maghribTimes.put("26:07", "06:52 PM");
        maghribTimes.put("27:07", "06:52 PM");
        maghribTimes.put("28:07", "06:52 PM");
        maghribTimes.put("29:07", "06:52 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }

    /**
     * Writes the July Isha rows, using the same day runs as the July Maghrib table.
     */
    public static void loadIshaJul() {
        ishaTimes.put("01:07", "08:13 PM");
        ishaTimes.put("02:07", "08:13 PM");
        ishaTimes.put("03:07", "08:13 PM");
        ishaTimes.put("04:07", "08:13 PM");
        ishaTimes.put("05:07", "08:13 PM");
        ishaTimes.put("06:07", "08:14 PM");
        ishaTimes.put("07:07", "08:14 PM");
        ishaTimes.put("08:07", "08:14 PM");
        ishaTimes.put("09:07", "08:14 PM");
        ishaTimes.put("10:07", "08:14 PM");
        ishaTimes.put("11:07", "08:14 PM");
        ishaTimes.put("12:07", "08:14 PM");
        ishaTimes.put("13:07", "08:14 PM");
        ishaTimes.put("14:07", "08:14 PM");
        ishaTimes.put("15:07", "08:14 PM");
        ishaTimes.put("16:07", "08:14 PM");
        ishaTimes.put("17:07", "08:14 PM");
        ishaTimes.put("18:07", "08:14 PM");
        ishaTimes.put("19:07", "08:14 PM");
        ishaTimes.put("20:07", "08:14 PM");
        ishaTimes.put("21:07", "08:12 PM");
        ishaTimes.put("22:07", "08:12 PM");
        ishaTimes.put("23:07", "08:12 PM");
        ishaTimes.put("24:07", "08:12 PM");
        ishaTimes.put("25:07", "08:12 PM");
        ishaTimes.put("26:07", "08:12 PM");
        ishaTimes.put("27:07", "08:12 PM");
        ishaTimes.put("28:07", "08:12 PM");
        ishaTimes.put("29:07", "08:12 PM");
        ishaTimes.put("30:07", "08:12 PM");
        ishaTimes.put("31:07", "08:12 PM");
    }

    /**
     * Writes the August sunrise rows. From day 11 on, every row holds one value.
     */
    public static void loadSunriseAug() {
        sunriseTimes.put("01:08", "06:18 AM");
        sunriseTimes.put("02:08", "06:18 AM");
        sunriseTimes.put("03:08", "06:18 AM");
        sunriseTimes.put("04:08", "06:18 AM");
        sunriseTimes.put("05:08", "06:18 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:17 AM");
        sunriseTimes.put("14:08", "06:17 AM");
        sunriseTimes.put("15:08", "06:17 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:17 AM");
        sunriseTimes.put("25:08", "06:17 AM");
        sunriseTimes.put("26:08", "06:17 AM");
        sunriseTimes.put("27:08", "06:17 AM");
        sunriseTimes.put("28:08", "06:17 AM");
        sunriseTimes.put("29:08", "06:17 AM");
        sunriseTimes.put("30:08", "06:17 AM");
        sunriseTimes.put("31:08", "06:17 AM");
    }

    /**
     * Writes the June Asr rows. It writes 31 keys, up to "31:06". For a date in June the lookup
     * never builds that key, so the last entry is only reached if asked for directly.
     */
    public static void loadAsrJun() {
        asrTimes.put("01:06", "04:58 PM");
        asrTimes.put("02:06", "04:58 PM");
        asrTimes.put("03:06", "04:58 PM");
        asrTimes.put("04:06", "04:58 PM");
        asrTimes.put("05:06", "04:58 PM");
        asrTimes.put("06:06", "05:00 PM");
        asrTimes.put("07:06", "05:00 PM");
        asrTimes.put("08:06", "05:00 PM");
        asrTimes.put("09:06", "05:00 PM");
        asrTimes.put("10:06", "05:00 PM");
        asrTimes.put("11:06", "05:01 PM");
        asrTimes.put("12:06", "05:01 PM");
        asrTimes.put("13:06", "05:01 PM");
        asrTimes.put("14:06", "05:01 PM");
        asrTimes.put("15:06", "05:01 PM");
        asrTimes.put("16:06", "05:02 PM");
        asrTimes.put("17:06", "05:02 PM");
        asrTimes.put("18:06", "05:02 PM");
        asrTimes.put("19:06", "05:02 PM");
        asrTimes.put("20:06", "05:02 PM");
        asrTimes.put("21:06", "05:03 PM");
        asrTimes.put("22:06", "05:03 PM");
        asrTimes.put("23:06", "05:03 PM");
        asrTimes.put("24:06", "05:03 PM");
        asrTimes.put("25:06", "05:03 PM");
        asrTimes.put("26:06", "05:04 PM");
        asrTimes.put("27:06", "05:04 PM");
        asrTimes.put("28:06", "05:04 PM");
        asrTimes.put("29:06", "05:04 PM");
        asrTimes.put("30:06", "05:04 PM");
        // This row adds a 31st key, which gives the June Asr table one more entry than the month
        // has days.
        asrTimes.put("31:06", "05:04 PM");
    }

    // Fills the sunrise table month by month.
    public static void loadAllTimes() {
        // Each call covers one month's ":MM" keys, so the order of the calls does not change the
        // result. Leaving one out leaves that month without sunrise entries, and get returns null
        // for it.
        loadSunriseJan();
        loadSunriseFeb();
        loadSunriseMar();
        loadSunriseApr();
        loadSunriseMay();
        loadSunriseJun();
        loadSunriseJul();
        loadSunriseAug();
        loadSunriseSep();
        loadSunriseOct();
        loadSunriseNov();
        loadSunriseDec();
    }


}
