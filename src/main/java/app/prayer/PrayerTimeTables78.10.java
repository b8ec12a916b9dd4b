package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day prayer and sunrise times as static string tables. The class is abstract and
 * has no instance state, so it is used only through its static fields and loader methods. Each
 * loader fills one month of one table. Loaders write into shared maps and do not clear them, so
 * the order they run in never matters for different months.
 */
public abstract class PrayerTimeTables78 {

    // Each table is keyed by "dd:MM" and holds that day's time.
    public static Map<String, String> sunriseTimes;

    /**
     * Fajr values use the 12-hour form with an AM suffix, for example "04:47 AM".
     */
    public static Map<String, String> fajrTimes3;
    /**
     * Asr values are written with a 24-hour hour followed by a PM suffix, for example "16:15 PM".
     * Code that reads the hour should take the two digits as written rather than add twelve for
     * PM. Adding twelve would turn 16 into 28.
     */
    public static Map<String, String> asrTimes;
    /**
     * Dhuhr values are "12:40 PM" on every loaded day. That is one constant repeated per key
     * rather than a computed time.
     */
    public static Map<String, String> dhuhrTimes;
    /**
     * Maghrib values share the Asr style, a 24-hour hour with a PM suffix such as "18:36 PM". The
     * same parsing rule applies: read the hour as written.
     */
    public static Map<String, String> maghribTimes;
    public static Map<String, String> ishaTimes2;

    /**
     * Fills May, days 1 to 31, with the same Dhuhr time. Map.put replaces any existing value for a
     * key, so calling this twice is harmless. Any value another loader stored under a "dd:05" key
     * in this map is overwritten.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:40 PM");
        dhuhrTimes.put("02:05", "12:40 PM");
        dhuhrTimes.put("03:05", "12:40 PM");
        dhuhrTimes.put("04:05", "12:40 PM");
        dhuhrTimes.put("05:05", "12:40 PM");
        dhuhrTimes.put("06:05", "12:40 PM");
        dhuhrTimes.put("07:05", "12:40 PM");
        dhuhrTimes.put("08:05", "12:40 PM");
        dhuhrTimes.put("09:05", "12:40 PM");
        dhuhrTimes.put("10:05", "12:40 PM");
        dhuhrTimes.put("11:05", "12:40 PM");
        dhuhrTimes.put("12:05", "12:40 PM");
        dhuhrTimes.put("13:05", "12:40 PM");
        dhuhrTimes.put("14:05", "12:40 PM");
        dhuhrTimes.put("15:05", "12:40 PM");
        dhuhrTimes.put("16:05", "12:40 PM");
        dhuhrTimes.put("17:05", "12:40 PM");
        dhuhrTimes.put("18:05", "12:40 PM");
        dhuhrTimes.put("19:05", "12:40 PM");
        dhuhrTimes.put("20:05", "12:40 PM");
        dhuhrTimes.put("21:05", "12:40 PM");
        dhuhrTimes.put("22:05", "12:40 PM");
        dhuhrTimes.put("23:05", "12:40 PM");
        dhuhrTimes.put("24:05", "12:40 PM");
        dhuhrTimes.put("25:05", "12:40 PM");
        dhuhrTimes.put("26:05", "12:40 PM");
        dhuhrTimes.put("27:05", "12:40 PM");
        dhuhrTimes.put("28:05", "12:40 PM");
        dhuhrTimes.put("29:05", "12:40 PM");
        dhuhrTimes.put("30:05", "12:40 PM");
        dhuhrTimes.put("31:05", "12:40 PM");
    }

    /**
     * Fills May Fajr times, days 1 to 31. Values step down in small blocks, from 04:47 at the
     * start of the month to 04:39 at the end. Each block shares one value, so a day inside a block
     * gets the block's value rather than an interpolated one.
     */
    public static void loadFajrMay() {
        fajrTimes3.put("01:05", "04:47 AM");
        fajrTimes3.put("02:05", "04:47 AM");
        fajrTimes3.put("03:05", "04:47 AM");
        fajrTimes3.put("04:05", "04:47 AM");
        fajrTimes3.put("05:05", "04:46 AM");
        fajrTimes3.put("06:05", "04:46 AM");
        fajrTimes3.put("07:05", "04:46 AM");
        fajrTimes3.put("08:05", "04:46 AM");
        fajrTimes3.put("09:05", "04:46 AM");
        // From 10 May the value drops three minutes, 04:46 to 04:43. That is a larger jump than
        // the one-minute steps before and after it, coming from the block boundary.
        fajrTimes3.put("10:05", "04:43 AM");
        fajrTimes3.put("11:05", "04:43 AM");
        fajrTimes3.put("12:05", "04:43 AM");
        fajrTimes3.put("13:05", "04:43 AM");
        fajrTimes3.put("14:05", "04:43 AM");
        fajrTimes3.put("15:05", "04:41 AM");
        fajrTimes3.put("16:05", "04:41 AM");
        fajrTimes3.put("17:05", "04:41 AM");
        fajrTimes3.put("18:05", "04:41 AM");
        fajrTimes3.put("19:05", "04:41 AM");
        fajrTimes3.put("20:05", "04:40 AM");
        fajrTimes3.put("21:05", "04:40 AM");
        fajrTimes3.put("22:05", "04:40 AM");
        fajrTimes3.put("23:05", "04:40 AM");
        fajrTimes3.put("24:05", "04:40 AM");
        fajrTimes3.put("25:05", "04:39 AM");
        fajrTimes3.put("26:05", "04:39 AM");
        fajrTimes3.put("27:05", "04:39 AM");
        fajrTimes3.put("28:05", "04:39 AM");
        fajrTimes3.put("29:05", "04:39 AM");
        fajrTimes3.put("30:05", "04:39 AM");
        fajrTimes3.put("31:05", "04:39 AM");
    }

    /**
     * Fills May Maghrib times, days 1 to 31. Values rise from 18:36 to 18:40 across the month in
     * blocks.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "18:36 PM");
        maghribTimes.put("02:05", "18:36 PM");
        maghribTimes.put("03:05", "18:36 PM");
        maghribTimes.put("04:05", "18:36 PM");
        maghribTimes.put("05:05", "18:36 PM");
        maghribTimes.put("06:05", "18:37 PM");
        maghribTimes.put("07:05", "18:37 PM");
        maghribTimes.put("08:05", "18:37 PM");
        maghribTimes.put("09:05", "18:37 PM");
        maghribTimes.put("10:05", "18:37 PM");
        maghribTimes.put("11:05", "18:37 PM");
        maghribTimes.put("12:05", "18:38 PM");
        maghribTimes.put("13:05", "18:38 PM");
        maghribTimes.put("14:05", "18:38 PM");
        maghribTimes.put("15:05", "18:38 PM");
        maghribTimes.put("16:05", "18:38 PM");
        maghribTimes.put("17:05", "18:38 PM");
        // The step from 17 May to 18 May is two minutes, 18:38 to 18:40. The value then holds at
        // 18:40 through 31 May.
        maghribTimes.put("18:05", "18:40 PM");
        maghribTimes.put("19:05", "18:40 PM");
        maghribTimes.put("20:05", "18:40 PM");
        maghribTimes.put("21:05", "18:40 PM");
        maghribTimes.put("22:05", "18:40 PM");
        maghribTimes.put("23:05", "18:40 PM");
        maghribTimes.put("24:05", "18:40 PM");
        maghribTimes.put("25:05", "18:40 PM");
        maghribTimes.put("26:05", "18:40 PM");
        maghribTimes.put("27:05", "18:40 PM");
        maghribTimes.put("28:05", "18:40 PM");
        maghribTimes.put("29:05", "18:40 PM");
        maghribTimes.put("30:05", "18:40 PM");
        maghribTimes.put("31:05", "18:40 PM");
    }

    /**
     * Fills July sunrise, days 1 to 31. This table uses the 12-hour form with an AM suffix. Values
     * rise from 06:06 to 06:10.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:06 AM");
        sunriseTimes.put("02:07", "06:06 AM");
        sunriseTimes.put("03:07", "06:06 AM");
        sunriseTimes.put("04:07", "06:06 AM");
        sunriseTimes.put("05:07", "06:06 AM");
        sunriseTimes.put("06:07", "06:06 AM");
        sunriseTimes.put("07:07", "06:06 AM");
        sunriseTimes.put("08:07", "06:06 AM");
        sunriseTimes.put("09:07", "06:06 AM");
        sunriseTimes.put("10:07", "06:07 AM");
        sunriseTimes.put("11:07", "06:07 AM");
        sunriseTimes.put("12:07", "06:07 AM");
        sunriseTimes.put("13:07", "06:07 AM");
        sunriseTimes.put("14:07", "06:07 AM");
        sunriseTimes.put("15:07", "06:07 AM");
        sunriseTimes.put("16:07", "06:07 AM");
        sunriseTimes.put("17:07", "06:07 AM");
        sunriseTimes.put("18:07", "06:07 AM");
        sunriseTimes.put("19:07", "06:07 AM");
        // Sunrise moves three minutes at the 20 July boundary, 06:07 to 06:10, and stays there to
        // month end.
        sunriseTimes.put("20:07", "06:10 AM");
        sunriseTimes.put("21:07", "06:10 AM");
        sunriseTimes.put("22:07", "06:10 AM");
        sunriseTimes.put("23:07", "06:10 AM");
        sunriseTimes.put("24:07", "06:10 AM");
        sunriseTimes.put("25:07", "06:10 AM");
        sunriseTimes.put("26:07", "06:10 AM");
        sunriseTimes.put("27:07", "06:10 AM");
        sunriseTimes.put("28:07", "06:10 AM");
        sunriseTimes.put("29:07", "06:10 AM");
        sunriseTimes.put("30:07", "06:10 AM");
        sunriseTimes.put("31:07", "06:10 AM");
    }

    /**
     * Fills November Asr, days 1 to 30. November has 30 days, so no "31:11" key is written, and a
     * lookup for it returns null from the map.
     */
    public static void loadAsrNovember() {
        asrTimes.put("01:11", "16:15 PM");
        asrTimes.put("02:11", "16:15 PM");
        asrTimes.put("03:11", "16:15 PM");
        asrTimes.put("04:11", "16:15 PM");
        asrTimes.put("05:11", "16:15 PM");
        asrTimes.put("06:11", "16:15 PM");
        asrTimes.put("07:11", "16:15 PM");
        asrTimes.put("08:11", "16:15 PM");
        asrTimes.put("09:11", "16:15 PM");
        asrTimes.put("10:11", "16:15 PM");
        asrTimes.put("11:11", "16:15 PM");
        asrTimes.put("12:11", "16:15 PM");
        asrTimes.put("13:11", "16:15 PM");
        asrTimes.put("14:11", "16:15 PM");
        asrTimes.put("15:11", "16:15 PM");
        asrTimes.put("16:11", "16:15 PM");
        asrTimes.put("17:11", "16:15 PM");
        asrTimes.put("18:11", "16:15 PM");
        asrTimes.put("19:11", "16:15 PM");
        asrTimes.put("20:11", "16:15 PM");
        asrTimes.put("21:11", "16:15 PM");
        asrTimes.put("22:11", "16:15 PM");
        asrTimes.put("23:11", "16:15 PM");
        asrTimes.put("24:11", "16:15 PM");
        asrTimes.put("25:11", "16:15 PM");
        asrTimes.put("26:11", "16:15 PM");
        asrTimes.put("27:11", "16:15 PM");
        asrTimes.put("28:11", "16:15 PM");
        asrTimes.put("29:11", "16:15 PM");
        asrTimes.put("30:11", "16:15 PM");
    }

    /**
     * Fills November Dhuhr, days 1 to 30. It writes the same constant as the other Dhuhr loaders.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:40 PM");
        dhuhrTimes.put("02:11", "12:40 PM");
        dhuhrTimes.put("03:11", "12:40 PM");
        dhuhrTimes.put("04:11", "12:40 PM");
        dhuhrTimes.put("05:11", "12:40 PM");
        dhuhrTimes.put("06:11", "12:40 PM");
        dhuhrTimes.put("07:11", "12:40 PM");
        dhuhrTimes.put("08:11", "12:40 PM");
        dhuhrTimes.put("09:11", "12:40 PM");
        dhuhrTimes.put("10:11", "12:40 PM");
        dhuhrTimes.put("11:11", "12:40 PM");
        dhuhrTimes.put("12:11", "12:40 PM");
        dhuhrTimes.put("13:11", "12:40 PM");
        dhuhrTimes.put("14:11", "12:40 PM");
        dhuhrTimes.put("15:11", "12:40 PM");
        dhuhrTimes.put("16:11", "12:40 PM");
        dhuhrTimes.put("17:11", "12:40 PM");
        dhuhrTimes.put("18:11", "12:40 PM");
        dhuhrTimes.put("19:11", "12:40 PM");
        dhuhrTimes.put("20:11", "12:40 PM");
        dhuhrTimes.put("21:11", "12:40 PM");
        dhuhrTimes.put("22:11", "12:40 PM");
        dhuhrTimes.put("23:11", "12:40 PM");
        dhuhrTimes.put("24:11", "12:40 PM");
        dhuhrTimes.put("25:11", "12:40 PM");
        dhuhrTimes.put("26:11", "12:40 PM");
        dhuhrTimes.put("27:11", "12:40 PM");
        dhuhrTimes.put("28:11", "12:40 PM");
        dhuhrTimes.put("29:11", "12:40 PM");
        dhuhrTimes.put("30:11", "12:40 PM");
    }

    /**
     * Fills November Fajr, days 1 to 30. Unlike May, values rise across the month, from 04:52 to
     * 04:56.
     */
    public static void loadFajrNovember() {
        fajrTimes3.put("01:11", "04:52 AM");
        fajrTimes3.put("02:11", "04:52 AM");
        fajrTimes3.put("03:11", "04:52 AM");
        fajrTimes3.put("04:11", "04:52 AM");
        fajrTimes3.put("05:11", "04:53 AM");
        fajrTimes3.put("06:11", "04:53 AM");
        fajrTimes3.put("07:11", "04:53 AM");
        fajrTimes3.put("08:11", "04:53 AM");
        fajrTimes3.put("09:11", "04:53 AM");
        fajrTimes3.put("10:11", "04:54 AM");
        fajrTimes3.put("11:11", "04:54 AM");
        fajrTimes3.put("12:11", "04:54 AM");
        fajrTimes3.put("13:11", "04:54 AM");
        fajrTimes3.put("14:11", "04:54 AM");
        fajrTimes3.put("15:11", "04:55 AM");
        fajrTimes3.put("16:11", "04:55 AM");
        fajrTimes3.put("17:11", "04:55 AM");
        fajrTimes3.put("18:11", "04:55 AM");
        fajrTimes3.put("19:11", "04:55 AM");
        fajrTimes3.put("20:11", "04:55 AM");
        fajrTimes3.put("21:11", "04:55 AM");
        fajrTimes3.put("22:11", "04:55 AM");
        fajrTimes3.put("23:11", "04:55 AM");
        fajrTimes3.put("24:11", "04:55 AM");
        fajrTimes3.put("25:11", "04:56 AM");
        fajrTimes3.put("26:11", "04:56 AM");
        fajrTimes3.put("27:11", "04:56 AM");
        fajrTimes3.put("28:11", "04:56 AM");
        fajrTimes3.put("29:11", "04:56 AM");
        fajrTimes3.put("30:11", "04:56 AM");
    }

    /**
     * Fills November Maghrib, days 1 to 30. Values fall from 18:00 to 17:58, then rise again to
     * 17:59 from 24 November. The sequence is not monotonic, so code must not assume the times
     * only move one way within a month.
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "18:00 PM");
        maghribTimes.put("02:11", "18:00 PM");
        maghribTimes.put("03:11", "18:00 PM");
        maghribTimes.put("04:11", "18:00 PM");
        maghribTimes.put("05:11", "18:00 PM");
        maghribTimes.put("06:11", "18:00 PM");
        maghribTimes.put("07:11", "18:00 PM");
        maghribTimes.put("08:11", "18:00 PM");
        maghribTimes.put("09:11", "18:00 PM");
        maghribTimes.put("10:11", "18:00 PM");
        maghribTimes.put("11:11", "18:00 PM");
        // From 12 November the hour changes from 18 to 17. Any comparison of these strings must
        // parse the hour instead of relying on the suffix, which stays "PM" on both sides.
        maghribTimes.put("12:11", "17:59 PM");
        maghribTimes.put("13:11", "17:59 PM");
        maghribTimes.put("14:11", "17:59 PM");
        maghribTimes.put("15:11", "17:59 PM");
        maghribTimes.put("16:11", "17:59 PM");
        maghribTimes.put("17:11", "17:59 PM");
        maghribTimes.put("18:11", "17:58 PM");
        maghribTimes.put("19:11", "17:58 PM");
        maghribTimes.put("20:11", "17:58 PM");
        maghribTimes.put("21:11", "17:58 PM");
        maghribTimes.put("22:11", "17:58 PM");
        maghribTimes.put("23:11", "17:58 PM");
        // The one-minute rise back to 17:59 starts here and holds through 30 November.
        maghribTimes.put("24:11", "17:59 PM");
        maghribTimes.put("25:11", "17:59 PM");
        maghribTimes.put("26:11", "17:59 PM");
        maghribTimes.put("27:11", "17:59 PM");
        maghribTimes.put("28:11", "17:59 PM");
        maghribTimes.put("29:11", "17:59 PM");
        maghribTimes.put("30:11", "17:59 PM");
    }

    /**
     * Fills June sunrise, days 1 to 30, with no "31:06" key. Values are 06:01 for days 1 to 19 and
     * 06:03 from 20 June.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:01 AM");
        sunriseTimes.put("06:06", "06:01 AM");
        sunriseTimes.put("07:06", "06:01 AM");
        sunriseTimes.put("08:06", "06:01 AM");
        sunriseTimes.put("09:06", "06:01 AM");
        sunriseTimes.put("10:06", "06:01 AM");
        sunriseTimes.put("11:06", "06:01 AM");
        sunriseTimes.put("12:06", "06:01 AM");
        sunriseTimes.put("13:06", "06:01 AM");
        sunriseTimes.put("14:06", "06:01 AM");
        sunriseTimes.put("15:06", "06:01 AM");
        sunriseTimes.put("16:06", "06:01 AM");
        sunriseTimes.put("17:06", "06:01 AM");
        sunriseTimes.put("18:06", "06:01 AM");
        sunriseTimes.put("19:06", "06:01 AM");
        sunriseTimes.put("20:06", "06:03 AM");
        sunriseTimes.put("21:06", "06:03 AM");
        sunriseTimes.put("22:06", "06:03 AM");
        sunriseTimes.put("23:06", "06:03 AM");
        sunriseTimes.put("24:06", "06:03 AM");
        sunriseTimes.put("25:06", "06:03 AM");
        sunriseTimes.put("26:06", "06:03 AM");
        sunriseTimes.put("27:06", "06:03 AM");
        sunriseTimes.put("28:06", "06:03 AM");
        sunriseTimes.put("29:06", "06:03 AM");
        sunriseTimes.put("30:06", "06:03 AM");

    }

    /**
     * Fills October Asr, days 1 to 31. It writes the same value on every day.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "16:15 PM");
        asrTimes.put("02:10", "16:15 PM");
        asrTimes.put("03:10", "16:15 PM");
        asrTimes.put("04:10", "16:15 PM");
        asrTimes.put("05:10", "16:15 PM");
        asrTimes.put("06:10", "16:15 PM");
        asrTimes.put("07:10", "16:15 PM");
        asrTimes.put("08:10", "16:15 PM");
        asrTimes.put("09:10", "16:15 PM");
        asrTimes.put("10:10", "16:15 PM");
        asrTimes.put("11:10", "16:15 PM");
        asrTimes.put("12:10", "16:15 PM");
        asrTimes.put("13:10", "16:15 PM");
        asrTimes.put("14:10", "16:15 PM");
        asrTimes.put("15:10", "16:15 PM");
        asrTimes.put("16:10", "16:15 PM");
        asrTimes.put("17:10", "16:15 PM");
        asrTimes.put("18:10", "16:15 PM");
        asrTimes.put("19:10", "16:15 PM");
        asrTimes.put("20:10", "16:15 PM");
        asrTimes.put("21:10", "16:15 PM");
        asrTimes.put("22:10", "16:15 PM");
        asrTimes.put("23:10", "16:15 PM");
        asrTimes.put("24:10", "16:15 PM");
        asrTimes.put("25:10", "16:15 PM");
        asrTimes.put("26:10", "16:15 PM");
        asrTimes.put("27:10", "16:15 PM");
        asrTimes.put("28:10", "16:15 PM");
        asrTimes.put("29:10", "16:15 PM");
        asrTimes.put("30:10", "16:15 PM");
        asrTimes.put("31:10", "16:15 PM");
    }

    /**
     * Fills October Dhuhr, days 1 to 31. It writes the same constant as the other Dhuhr loaders.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:40 PM");
        dhuhrTimes.put("02:10", "12:40 PM");
        dhuhrTimes.put("03:10", "12:40 PM");
        dhuhrTimes.put("04:10", "12:40 PM");
        dhuhrTimes.put("05:10", "12:40 PM");
        dhuhrTimes.put("06:10", "12:40 PM");
        dhuhrTimes.put("07:10", "12:40 PM");
        dhuhrTimes.put("08:10", "12:40 PM");
        dhuhrTimes.put("09:10", "12:40 PM");
        dhuhrTimes.put("10:10", "12:40 PM");
        dhuhrTimes.put("11:10", "12:40 PM");
        dhuhrTimes.put("12:10", "12:40 PM");
        dhuhrTimes.put("13:10", "12:40 PM");
        dhuhrTimes.put("14:10", "12:40 PM");
        dhuhrTimes.put("15:10", "12:40 PM");
        dhuhrTimes.put("16:10", "12:40 PM");
        dhuhrTimes.put("17:10", "12:40 PM");
        dhuhrTimes.put("18:10", "12:40 PM");
        dhuhrTimes.put("19:10", "12:40 PM");
        dhuhrTimes.put("20:10", "12:40 PM");
        dhuhrTimes.put("21:10", "12:40 PM");
        dhuhrTimes.put("22:10", "12:40 PM");
        dhuhrTimes.put("23:10", "12:40 PM");
        dhuhrTimes.put("24:10", "12:40 PM");
        dhuhrTimes.put("25:10", "12:40 PM");
        dhuhrTimes.put("26:10", "12:40 PM");
        dhuhrTimes.put("27:10", "12:40 PM");
        dhuhrTimes.put("28:10", "12:40 PM");
        dhuhrTimes.put("29:10", "12:40 PM");
        dhuhrTimes.put("30:10", "12:40 PM");
        dhuhrTimes.put("31:10", "12:40 PM");
    }

    /**
     * Fills October Fajr, days 1 to 31. Values fall from 04:54 to 04:52. The 04:53 block is long,
     * running from 5 to 24 October.
     */
    public static void loadFajrOctober() {
        fajrTimes3.put("01:10", "04:54 AM");
        fajrTimes3.put("02:10", "04:54 AM");
        fajrTimes3.put("03:10", "04:54 AM");
        fajrTimes3.put("04:10", "04:54 AM");
        fajrTimes3.put("05:10", "04:53 AM");
        fajrTimes3.put("06:10", "04:53 AM");
        fajrTimes3.put("07:10", "04:53 AM");
        fajrTimes3.put("08:10", "04:53 AM");
        fajrTimes3.put("09:10", "04:53 AM");
        fajrTimes3.put("10:10", "04:53 AM");
        fajrTimes3.put("11:10", "04:53 AM");
        fajrTimes3.put("12:10", "04:53 AM");
        fajrTimes3.put("13:10", "04:53 AM");
        fajrTimes3.put("14:10", "04:53 AM");
        fajrTimes3.put("15:10", "04:53 AM");
        fajrTimes3.put("16:10", "04:53 AM");
        fajrTimes3.put("17:10", "04:53 AM");
        fajrTimes3.put("18:10", "04:53 AM");
        fajrTimes3.put("19:10", "04:53 AM");
        fajrTimes3.put("20:10", "04:53 AM");
        fajrTimes3.put("21:10", "04:53 AM");
        fajrTimes3.put("22:10", "04:53 AM");
        fajrTimes3.put("23:10", "04:53 AM");
        fajrTimes3.put("24:10", "04:53 AM");
        fajrTimes3.put("25:10", "04:52 AM");
        fajrTimes3.put("26:10", "04:52 AM");
        fajrTimes3.put("27:10", "04:52 AM");
        fajrTimes3.put("28:10", "04:52 AM");
        fajrTimes3.put("29:10", "04:52 AM");
        fajrTimes3.put("30:10", "04:52 AM");
        fajrTimes3.put("31:10", "04:52 AM");

    }

    /**
     * Fills October Maghrib, days 1 to 31. Values fall in blocks of about six days, 18:14, 18:11,
     * 18:07, 18:04 and then 18:02. The steps are three to four minutes, larger than in the other
     * Maghrib months.
     */
    public static void loadMaghribOctober() {
        maghribTimes.put("01:10", "18:14 PM");
        maghribTimes.put("02:10", "18:14 PM");
        maghribTimes.put("03:10", "18:14 PM");
        maghribTimes.put("04:10", "18:14 PM");
        maghribTimes.put("05:10", "18:14 PM");
        maghribTimes.put("06:10", "18:11 PM");
        maghribTimes.put("07:10", "18:11 PM");
        maghribTimes.put("08:10", "18:11 PM");
        maghribTimes.put("09:10", "18:11 PM");
        maghribTimes.put("10:10", "18:11 PM");
        maghribTimes.put("11:10", "18:11 PM");
        maghribTimes.put("12:10", "18:07 PM");
        maghribTimes.put("13:10", "18:07 PM");
        maghribTimes.put("14:10", "18:07 PM");
        maghribTimes.put("15:10", "18:07 PM");
        maghribTimes.put("16:10", "18:07 PM");
        maghribTimes.put("17:10", "18:07 PM");
        maghribTimes.put("18:10", "18:04 PM");
        maghribTimes.put("19:10", "18:04 PM");
        maghribTimes.put("20:10", "18:04 PM");
        maghribTimes.put("21:10", "18:04 PM");
        maghribTimes.put("22:10", "18:04 PM");
        maghribTimes.put("23:10", "18:04 PM");
        maghribTimes.put("24:10", "18:02 PM");
        maghribTimes.put("25:10", "18:02 PM");
        maghribTimes.put("26:10", "18:02 PM");
        maghribTimes.put("27:10", "18:02 PM");
        maghribTimes.put("28:10", "18:02 PM");
        maghribTimes.put("29:10", "18:02 PM");
        maghribTimes.put("30:10", "18:02 PM");
        maghribTimes.put("31:10", "18:02 PM");
    }

    /**
     * Fills March sunrise, days 1 to 31. Values fall from 06:33 to 06:20 in blocks that start on
     * the 10th, the 20th and the 28th.
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:33 AM");
        sunriseTimes.put("02:03", "06:33 AM");
        sunriseTimes.put("03:03", "06:33 AM");
        sunriseTimes.put("04:03", "06:33 AM");
        sunriseTimes.put("05:03", "06:33 AM");
        sunriseTimes.put("06:03", "06:33 AM");
        sunriseTimes.put("07:03", "06:33 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:29 AM");
        sunriseTimes.put("11:03", "06:29 AM");
        sunriseTimes.put("12:03", "06:29 AM");
        sunriseTimes.put("13:03", "06:29 AM");
        sunriseTimes.put("14:03", "06:29 AM");
        sunriseTimes.put("15:03", "06:29 AM");
        sunriseTimes.put("16:03", "06:29 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:29 AM");
        sunriseTimes.put("19:03", "06:29 AM");
        sunriseTimes.put("20:03", "06:25 AM");
        sunriseTimes.put("21:03", "06:25 AM");
        sunriseTimes.put("22:03", "06:25 AM");
        sunriseTimes.put("23:03", "06:25 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:25 AM");
        sunriseTimes.put("26:03", "06:25 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        // The last block is four days long, 28 to 31 March, shorter than the earlier ten-day and
        // eight-day blocks.
        sunriseTimes.put("28:03", "06:20 AM");
        sunriseTimes.put("29:03", "06:20 AM");
        sunriseTimes.put("30:03", "06:20 AM");
        sunriseTimes.put("31:03", "06:20 AM");

    }

    /**
     * Fills September Asr, days 1 to 30, with no "31:09" key. It writes the same value on every
     * day.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "16:15 PM");
        asrTimes.put("02:09", "16:15 PM");
        asrTimes.put("03:09", "16:15 PM");
        asrTimes.put("04:09", "16:15 PM");
        asrTimes.put("05:09", "16:15 PM");
        asrTimes.put("06:09", "16:15 PM");
        asrTimes.put("07:09", "16:15 PM");
        asrTimes.put("08:09", "16:15 PM");
        asrTimes.put("09:09", "16:15 PM");
        asrTimes.put("10:09", "16:15 PM");
        asrTimes.put("11:09", "16:15 PM");
        asrTimes.put("12:09", "16:15 PM");
        asrTimes.put("13:09", "16:15 PM");
        asrTimes.put("14:09", "16:15 PM");
        asrTimes.put("15:09", "16:15 PM");
        asrTimes.put("16:09", "16:15 PM");
        asrTimes.put("17:09", "16:15 PM");
        asrTimes.put("18:09", "16:15 PM");
        asrTimes.put("19:09", "16:15 PM");
        asrTimes.put("20:09", "16:15 PM");
        asrTimes.put("21:09", "16:15 PM");
        asrTimes.put("22:09", "16:15 PM");
        asrTimes.put("23:09", "16:15 PM");
        asrTimes.put("24:09", "16:15 PM");
        asrTimes.put("25:09", "16:15 PM");
        asrTimes.put("26:09", "16:15 PM");
        asrTimes.put("27:09", "16:15 PM");
        asrTimes.put("28:09", "16:15 PM");
        asrTimes.put("29:09", "16:15 PM");
        asrTimes.put("30:09", "16:15 PM");
    }

    /**
     * Fills September Dhuhr, days 1 to 30. It writes the same constant as the other Dhuhr loaders.
     * Because the month is part of every key, loading September after October or November leaves
     * their Dhuhr entries untouched.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:40 PM");
        dhuhrTimes.put("02:09", "12:40 PM");
        dhuhrTimes.put("03:09", "12:40 PM");
        dhuhrTimes.put("04:09", "12:40 PM");
        dhuhrTimes.put("05:09", "12:40 PM");
        dhuhrTimes.put("06:09", "12:40 PM");
        dhuhrTimes.put("07:09", "12:40 PM");
        dhuhrTimes.put("08:09", "12:40 PM");
        dhuhrTimes.put("09:09", "12:40 PM");
        dhuhrTimes.put("10:09", "12:40 PM");
        dhuhrTimes.put("11:09", "12:40 PM");
        dhuhrTimes.put("12:09", "12:40 PM");
        dhuhrTimes.put("13:09", "12:40 PM");
        dhuhrTimes.put("14:09", "12:40 PM");
        dhuhrTimes.put("15:09", "12:40 PM");
        dhuhrTimes.put("16:09", "12:40 PM");
        dhuhrTimes.put("17:09", "12:40 PM");
        dhuhrTimes.put("18:09", "12:40 PM");
        dhuhrTimes.put("19:09", "12:40 PM");
        dhuhrTimes.put("20:09", "12:40 PM");
        dhuhrTimes.put("21:09", "12:40 PM");
        dhuhrTimes.put("22:09", "12:40 PM");
        dhuhrTimes.put("23:09", "12:40 PM");
        dhuhrTimes.put("24:09", "12:40 PM");
        dhuhrTimes.put("25:09", "12:40 PM");
        dhuhrTimes.put("26:09", "12:40 PM");
        dhuhrTimes.put("27:09", "12:40 PM");
        dhuhrTimes.put("28:09", "12:40 PM");
        dhuhrTimes.put("29:09", "12:40 PM");
        dhuhrTimes.put("30:09", "12:40 PM");
    }
}
