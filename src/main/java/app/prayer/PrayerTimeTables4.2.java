package app.prayer;
import java.util.Map;

/**
 * Holds the monthly prayer-time maps and the methods that fill them with
 * entries for several months.
 */
public abstract class PrayerTimeTables4 {

    // each map goes from a "dd:mm" key to a 12-hour time string for one prayer
    public static Map<String, String> dawnCache;
    /**
     * The maps are never created in this class, so each one must be assigned before its load
     * method runs, or the first put throws a NullPointerException.
     */
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> afternoonCache;
    public static Map<String, String> sunriseTimes4;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> maghribTimes;

    /**
     * Adds the June afternoon (Asr) entries to afternoonCache. Keys are day first, then month,
     * both two digits: 5 June is "05:06". A lookup built as "5:6" or "06:05" finds nothing or the
     * wrong day.
     */
    public static void loadAsrJune() {
        // Values change at most every few days, usually in steps of three: the 1st to the 3rd
        // share "03:55 PM" and the 4th moves to "03:56 PM". Editing one day alone breaks that
        // pattern.
        afternoonCache.put("01:06", "03:55 PM");
        afternoonCache.put("02:06", "03:55 PM");
        afternoonCache.put("03:06", "03:55 PM");
        afternoonCache.put("04:06", "03:56 PM");
        afternoonCache.put("05:06", "03:56 PM");
        afternoonCache.put("06:06", "03:56 PM");
        afternoonCache.put("07:06", "03:57 PM");
        afternoonCache.put("08:06", "03:57 PM");
        afternoonCache.put("09:06", "03:57 PM");
        afternoonCache.put("10:06", "03:58 PM");
        afternoonCache.put("11:06", "03:58 PM");
        afternoonCache.put("12:06", "03:58 PM");
        afternoonCache.put("13:06", "03:59 PM");
        afternoonCache.put("14:06", "03:59 PM");
        afternoonCache.put("15:06", "03:59 PM");
        afternoonCache.put("16:06", "04:00 PM");
        afternoonCache.put("17:06", "04:00 PM");
        afternoonCache.put("18:06", "04:00 PM");
        afternoonCache.put("19:06", "04:01 PM");
        afternoonCache.put("20:06", "04:01 PM");
        afternoonCache.put("21:06", "04:01 PM");
        afternoonCache.put("22:06", "04:01 PM");
        afternoonCache.put("23:06", "04:01 PM");
        afternoonCache.put("24:06", "04:01 PM");
        afternoonCache.put("25:06", "04:02 PM");
        afternoonCache.put("26:06", "04:02 PM");
        afternoonCache.put("27:06", "04:02 PM");
        afternoonCache.put("28:06", "04:02 PM");
        afternoonCache.put("29:06", "04:02 PM");
        afternoonCache.put("30:06", "04:02 PM");
        afternoonCache.put("31:06", "04:02 PM");
    }

    /**
     * Adds the June noon (Dhuhr) entries to dhuhrTimes2. A put on a key that is already present
     * replaces its value, so running this twice leaves the same map.
     */
    public static void loadDhuhrJune() {
        // Noon times here use "12:xx PM". They are 12-hour text, so comparing them as strings does
        // not give time order once AM and PM values are mixed.
        dhuhrTimes2.put("01:06", "12:31 PM");
        dhuhrTimes2.put("02:06", "12:31 PM");
        dhuhrTimes2.put("03:06", "12:31 PM");
        dhuhrTimes2.put("04:06", "12:32 PM");
        dhuhrTimes2.put("05:06", "12:32 PM");
        dhuhrTimes2.put("06:06", "12:32 PM");
        dhuhrTimes2.put("07:06", "12:32 PM");
        dhuhrTimes2.put("08:06", "12:32 PM");
        dhuhrTimes2.put("09:06", "12:32 PM");
        dhuhrTimes2.put("10:06", "12:33 PM");
        dhuhrTimes2.put("11:06", "12:33 PM");
        dhuhrTimes2.put("12:06", "12:33 PM");
        dhuhrTimes2.put("13:06", "12:34 PM");
        dhuhrTimes2.put("14:06", "12:34 PM");
        dhuhrTimes2.put("15:06", "12:34 PM");
        dhuhrTimes2.put("16:06", "12:34 PM");
        dhuhrTimes2.put("17:06", "12:34 PM");
        dhuhrTimes2.put("18:06", "12:34 PM");
        dhuhrTimes2.put("19:06", "12:35 PM");
        dhuhrTimes2.put("20:06", "12:35 PM");
        dhuhrTimes2.put("21:06", "12:35 PM");
        dhuhrTimes2.put("22:06", "12:36 PM");
        dhuhrTimes2.put("23:06", "12:36 PM");
        dhuhrTimes2.put("24:06", "12:36 PM");
        dhuhrTimes2.put("25:06", "12:36 PM");
        dhuhrTimes2.put("26:06", "12:36 PM");
        dhuhrTimes2.put("27:06", "12:36 PM");
        dhuhrTimes2.put("28:06", "12:37 PM");
        dhuhrTimes2.put("29:06", "12:37 PM");
        dhuhrTimes2.put("30:06", "12:37 PM");
        dhuhrTimes2.put("31:06", "12:37 PM");
    }

    /**
     * Adds the June dawn (Fajr) entries to dawnCache. This month does not move steadily one way:
     * it runs from 04:40 down to 04:39 and back up to 04:43, so neighbouring days cannot be
     * derived from each other.
     */
    public static void loadFajrJune() {
        dawnCache.put("01:06", "04:40 AM");
        dawnCache.put("02:06", "04:40 AM");
        dawnCache.put("03:06", "04:40 AM");
        dawnCache.put("04:06", "04:39 AM");
        dawnCache.put("05:06", "04:39 AM");
        dawnCache.put("06:06", "04:39 AM");
        dawnCache.put("07:06", "04:39 AM");
        dawnCache.put("08:06", "04:39 AM");
        dawnCache.put("09:06", "04:39 AM");
        dawnCache.put("10:06", "04:40 AM");
        dawnCache.put("11:06", "04:40 AM");
        dawnCache.put("12:06", "04:40 AM");
        dawnCache.put("13:06", "04:40 AM");
        dawnCache.put("14:06", "04:40 AM");
        dawnCache.put("15:06", "04:40 AM");
        dawnCache.put("16:06", "04:40 AM");
        dawnCache.put("17:06", "04:40 AM");
        dawnCache.put("18:06", "04:40 AM");
        dawnCache.put("19:06", "04:41 AM");
        dawnCache.put("20:06", "04:41 AM");
        dawnCache.put("21:06", "04:41 AM");
        dawnCache.put("22:06", "04:42 AM");
        dawnCache.put("23:06", "04:42 AM");
        dawnCache.put("24:06", "04:42 AM");
        dawnCache.put("25:06", "04:42 AM");
        dawnCache.put("26:06", "04:42 AM");
        dawnCache.put("27:06", "04:42 AM");
        dawnCache.put("28:06", "04:43 AM");
        dawnCache.put("29:06", "04:43 AM");
        dawnCache.put("30:06", "04:43 AM");
        dawnCache.put("31:06", "04:43 AM");
    }

    /**
     * Adds the June night (Isha) entries to ishaTimes. Each value is exactly eight characters,
     * "hh:mm AM" or "hh:mm PM", with a leading zero on the hour.
     */
    public static void loadIshaJune() {
        ishaTimes.put("01:06", "08:13 PM");
        ishaTimes.put("02:06", "08:13 PM");
        ishaTimes.put("03:06", "08:13 PM");
        ishaTimes.put("04:06", "08:14 PM");
        ishaTimes.put("05:06", "08:14 PM");
        ishaTimes.put("06:06", "08:14 PM");
        ishaTimes.put("07:06", "08:15 PM");
        ishaTimes.put("08:06", "08:15 PM");
        ishaTimes.put("09:06", "08:15 PM");
        ishaTimes.put("10:06", "08:16 PM");
        ishaTimes.put("11:06", "08:16 PM");
        ishaTimes.put("12:06", "08:16 PM");
        ishaTimes.put("13:06", "08:17 PM");
        ishaTimes.put("14:06", "08:17 PM");
        ishaTimes.put("15:06", "08:17 PM");
        ishaTimes.put("16:06", "08:18 PM");
        ishaTimes.put("17:06", "08:18 PM");
        ishaTimes.put("18:06", "08:18 PM");
        ishaTimes.put("19:06", "08:18 PM");
        ishaTimes.put("20:06", "08:18 PM");
        ishaTimes.put("21:06", "08:18 PM");
        ishaTimes.put("22:06", "08:19 PM");
        ishaTimes.put("23:06", "08:19 PM");
        ishaTimes.put("24:06", "08:19 PM");
        ishaTimes.put("25:06", "08:19 PM");
        ishaTimes.put("26:06", "08:19 PM");
        ishaTimes.put("27:06", "08:19 PM");
        ishaTimes.put("28:06", "08:20 PM");
        ishaTimes.put("29:06", "08:20 PM");
        ishaTimes.put("30:06", "08:20 PM");
        ishaTimes.put("31:06", "08:20 PM");
    }

    /**
     * Adds the June sunset (Maghrib) entries to maghribTimes. Each method fills only one month for
     * one prayer, so a map holds just the months whose load methods have been called.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:55 PM");
        maghribTimes.put("02:06", "06:55 PM");
        maghribTimes.put("03:06", "06:55 PM");
        maghribTimes.put("04:06", "06:56 PM");
        maghribTimes.put("05:06", "06:56 PM");
        maghribTimes.put("06:06", "06:56 PM");
        maghribTimes.put("07:06", "06:57 PM");
        maghribTimes.put("08:06", "06:57 PM");
        maghribTimes.put("09:06", "06:57 PM");
        maghribTimes.put("10:06", "06:58 PM");
        maghribTimes.put("11:06", "06:58 PM");
        maghribTimes.put("12:06", "06:58 PM");
        maghribTimes.put("13:06", "06:59 PM");
        maghribTimes.put("14:06", "06:59 PM");
        maghribTimes.put("15:06", "06:59 PM");
        maghribTimes.put("16:06", "07:00 PM");
        maghribTimes.put("17:06", "07:00 PM");
        maghribTimes.put("18:06", "07:00 PM");
        maghribTimes.put("19:06", "07:00 PM");
        maghribTimes.put("20:06", "07:00 PM");
        maghribTimes.put("21:06", "07:00 PM");
        maghribTimes.put("22:06", "07:01 PM");
        maghribTimes.put("23:06", "07:01 PM");
        maghribTimes.put("24:06", "07:01 PM");
        maghribTimes.put("25:06", "07:01 PM");
        maghribTimes.put("26:06", "07:01 PM");
        maghribTimes.put("27:06", "07:01 PM");
        maghribTimes.put("28:06", "07:02 PM");
        maghribTimes.put("29:06", "07:02 PM");
        maghribTimes.put("30:06", "07:02 PM");
        maghribTimes.put("31:06", "07:02 PM");
    }

    /**
     * Adds the December sunrise entries to sunriseTimes4. The "12" in these keys is the month and
     * is written after the day, as in "25:12" for 25 December.
     */
    public static void loadSunriseDecember() {
        // Sunrise moves later through this month in jumps of one or two minutes every three days,
        // for example 06:38 on the 6th and 06:40 on the 7th.
        sunriseTimes4.put("01:12", "06:37 AM");
        sunriseTimes4.put("02:12", "06:37 AM");
        sunriseTimes4.put("03:12", "06:37 AM");
        sunriseTimes4.put("04:12", "06:38 AM");
        sunriseTimes4.put("05:12", "06:38 AM");
        sunriseTimes4.put("06:12", "06:38 AM");
        sunriseTimes4.put("07:12", "06:40 AM");
        sunriseTimes4.put("08:12", "06:40 AM");
        sunriseTimes4.put("09:12", "06:40 AM");
        sunriseTimes4.put("10:12", "06:42 AM");
        sunriseTimes4.put("11:12", "06:42 AM");
        sunriseTimes4.put("12:12", "06:42 AM");
        sunriseTimes4.put("13:12", "06:43 AM");
        sunriseTimes4.put("14:12", "06:43 AM");
        sunriseTimes4.put("15:12", "06:43 AM");
        sunriseTimes4.put("16:12", "06:45 AM");
        sunriseTimes4.put("17:12", "06:45 AM");
        sunriseTimes4.put("18:12", "06:45 AM");
        sunriseTimes4.put("19:12", "06:46 AM");
        sunriseTimes4.put("20:12", "06:46 AM");
        sunriseTimes4.put("21:12", "06:46 AM");
        sunriseTimes4.put("22:12", "06:48 AM");
        sunriseTimes4.put("23:12", "06:48 AM");
        sunriseTimes4.put("24:12", "06:48 AM");
        sunriseTimes4.put("25:12", "06:49 AM");
        sunriseTimes4.put("26:12", "06:49 AM");
        sunriseTimes4.put("27:12", "06:49 AM");
        sunriseTimes4.put("28:12", "06:51 AM");
        sunriseTimes4.put("29:12", "06:51 AM");
        sunriseTimes4.put("30:12", "06:51 AM");
        sunriseTimes4.put("31:12", "06:51 AM");
    }

    /**
     * Adds the March afternoon entries to afternoonCache. They share this map with the June
     * entries, and the month part of the key keeps them apart: "01:03" and "01:06" are different
     * keys.
     */
    public static void loadAsrMarch() {
        afternoonCache.put("01:03", "04:06 PM");
        afternoonCache.put("02:03", "04:06 PM");
        afternoonCache.put("03:03", "04:06 PM");
        afternoonCache.put("04:03", "04:05 PM");
        afternoonCache.put("05:03", "04:05 PM");
        afternoonCache.put("06:03", "04:05 PM");
        afternoonCache.put("07:03", "04:04 PM");
        afternoonCache.put("08:03", "04:04 PM");
        afternoonCache.put("09:03", "04:04 PM");
        afternoonCache.put("10:03", "04:03 PM");
        afternoonCache.put("11:03", "04:03 PM");
        afternoonCache.put("12:03", "04:03 PM");
        afternoonCache.put("13:03", "04:02 PM");
        afternoonCache.put("14:03", "04:02 PM");
        afternoonCache.put("15:03", "04:02 PM");
        // The step here is two minutes (04:02 to 04:00), unlike the one-minute steps before it.
        afternoonCache.put("16:03", "04:00 PM");
        afternoonCache.put("17:03", "04:00 PM");
        afternoonCache.put("18:03", "04:00 PM");
        afternoonCache.put("19:03", "03:59 PM");
        afternoonCache.put("20:03", "03:59 PM");
        afternoonCache.put("21:03", "03:59 PM");
        afternoonCache.put("22:03", "03:57 PM");
        afternoonCache.put("23:03", "03:57 PM");
        afternoonCache.put("24:03", "03:57 PM");
        afternoonCache.put("25:03", "03:56 PM");
        afternoonCache.put("26:03", "03:56 PM");
        afternoonCache.put("27:03", "03:56 PM");
        afternoonCache.put("28:03", "03:54 PM");
        afternoonCache.put("29:03", "03:54 PM");
        afternoonCache.put("30:03", "03:54 PM");
        afternoonCache.put("31:03", "03:54 PM");
    }

    /**
     * Adds the March noon entries to dhuhrTimes2. These times get earlier through the month, from
     * 12:46 to 12:38.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:46 PM");
        dhuhrTimes2.put("02:03", "12:46 PM");
        dhuhrTimes2.put("03:03", "12:46 PM");
        dhuhrTimes2.put("04:03", "12:45 PM");
        dhuhrTimes2.put("05:03", "12:45 PM");
        dhuhrTimes2.put("06:03", "12:45 PM");
        dhuhrTimes2.put("07:03", "12:44 PM");
        dhuhrTimes2.put("08:03", "12:44 PM");
        dhuhrTimes2.put("09:03", "12:44 PM");
        dhuhrTimes2.put("10:03", "12:43 PM");
        dhuhrTimes2.put("11:03", "12:43 PM");
        dhuhrTimes2.put("12:03", "12:43 PM");
        dhuhrTimes2.put("13:03", "12:43 PM");
        dhuhrTimes2.put("14:03", "12:43 PM");
        dhuhrTimes2.put("15:03", "12:43 PM");
        dhuhrTimes2.put("16:03", "12:42 PM");
        dhuhrTimes2.put("17:03", "12:42 PM");
        dhuhrTimes2.put("18:03", "12:42 PM");
        dhuhrTimes2.put("19:03", "12:41 PM");
        dhuhrTimes2.put("20:03", "12:41 PM");
        dhuhrTimes2.put("21:03", "12:41 PM");
        dhuhrTimes2.put("22:03", "12:40 PM");
        dhuhrTimes2.put("23:03", "12:40 PM");
        dhuhrTimes2.put("24:03", "12:40 PM");
        dhuhrTimes2.put("25:03", "12:39 PM");
        dhuhrTimes2.put("26:03", "12:39 PM");
        dhuhrTimes2.put("27:03", "12:39 PM");
        dhuhrTimes2.put("28:03", "12:38 PM");
        dhuhrTimes2.put("29:03", "12:38 PM");
        dhuhrTimes2.put("30:03", "12:38 PM");
        dhuhrTimes2.put("31:03", "12:38 PM");
    }

    /**
     * Adds the March dawn entries to dawnCache. Most three-day groups move two minutes earlier,
     * but the 10th only moves one (05:26 to 05:25).
     */
    public static void loadFajrMarch() {
        dawnCache.put("01:03", "05:30 AM");
        dawnCache.put("02:03", "05:30 AM");
        dawnCache.put("03:03", "05:30 AM");
        dawnCache.put("04:03", "05:28 AM");
        dawnCache.put("05:03", "05:28 AM");
        dawnCache.put("06:03", "05:28 AM");
        dawnCache.put("07:03", "05:26 AM");
        dawnCache.put("08:03", "05:26 AM");
        dawnCache.put("09:03", "05:26 AM");
        dawnCache.put("10:03", "05:25 AM");
        dawnCache.put("11:03", "05:25 AM");
        dawnCache.put("12:03", "05:25 AM");
        dawnCache.put("13:03", "05:23 AM");
        dawnCache.put("14:03", "05:23 AM");
        dawnCache.put("15:03", "05:23 AM");
        dawnCache.put("16:03", "05:21 AM");
        dawnCache.put("17:03", "05:21 AM");
        dawnCache.put("18:03", "05:21 AM");
        dawnCache.put("19:03", "05:19 AM");
        dawnCache.put("20:03", "05:19 AM");
        dawnCache.put("21:03", "05:19 AM");
        dawnCache.put("22:03", "05:17 AM");
        dawnCache.put("23:03", "05:17 AM");
        dawnCache.put("24:03", "05:17 AM");
        dawnCache.put("25:03", "05:15 AM");
        dawnCache.put("26:03", "05:15 AM");
        dawnCache.put("27:03", "05:15 AM");
        dawnCache.put("28:03", "05:13 AM");
        dawnCache.put("29:03", "05:13 AM");
        dawnCache.put("30:03", "05:13 AM");
        dawnCache.put("31:03", "05:13 AM");
    }

    /**
     * Adds the March night entries to ishaTimes. The value barely changes here, from 07:52 to
     * 07:55 over the whole month.
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "07:52 PM");
        ishaTimes.put("02:03", "07:52 PM");
        ishaTimes.put("03:03", "07:52 PM");
        ishaTimes.put("04:03", "07:53 PM");
        ishaTimes.put("05:03", "07:53 PM");
        ishaTimes.put("06:03", "07:53 PM");
        ishaTimes.put("07:03", "07:53 PM");
        ishaTimes.put("08:03", "07:53 PM");
        ishaTimes.put("09:03", "07:53 PM");
        ishaTimes.put("10:03", "07:53 PM");
        ishaTimes.put("11:03", "07:53 PM");
        ishaTimes.put("12:03", "07:53 PM");
        ishaTimes.put("13:03", "07:53 PM");
        ishaTimes.put("14:03", "07:53 PM");
        ishaTimes.put("15:03", "07:53 PM");
        ishaTimes.put("16:03", "07:54 PM");
        ishaTimes.put("17:03", "07:54 PM");
        ishaTimes.put("18:03", "07:54 PM");
        ishaTimes.put("19:03", "07:54 PM");
        ishaTimes.put("20:03", "07:54 PM");
        ishaTimes.put("21:03", "07:54 PM");
        ishaTimes.put("22:03", "07:54 PM");
        ishaTimes.put("23:03", "07:54 PM");
        ishaTimes.put("24:03", "07:54 PM");
        ishaTimes.put("25:03", "07:54 PM");
        ishaTimes.put("26:03", "07:54 PM");
        ishaTimes.put("27:03", "07:54 PM");
        ishaTimes.put("28:03", "07:55 PM");
        ishaTimes.put("29:03", "07:55 PM");
        ishaTimes.put("30:03", "07:55 PM");
        ishaTimes.put("31:03", "07:55 PM");
    }

    /**
     * Adds the July sunset entries to maghribTimes. They peak at 07:03 PM from the 7th to the 12th
     * and then fall back to 07:00 PM, so the month is not monotonic.
     */
    public static void loadMaghribJuly() {
        // The 1st of July starts at "07:02 PM", which is the same value the June method uses for
        // its last days.
        maghribTimes.put("01:07", "07:02 PM");
        maghribTimes.put("02:07", "07:02 PM");
        maghribTimes.put("03:07", "07:02 PM");
        maghribTimes.put("04:07", "07:02 PM");
        maghribTimes.put("05:07", "07:02 PM");
        maghribTimes.put("06:07", "07:02 PM");
        maghribTimes.put("07:07", "07:03 PM");
        maghribTimes.put("08:07", "07:03 PM");
        maghribTimes.put("09:07", "07:03 PM");
        maghribTimes.put("10:07", "07:03 PM");
        maghribTimes.put("11:07", "07:03 PM");
        maghribTimes.put("12:07", "07:03 PM");
        maghribTimes.put("13:07", "07:02 PM");
        maghribTimes.put("14:07", "07:02 PM");
        maghribTimes.put("15:07", "07:02 PM");
        maghribTimes.put("16:07", "07:02 PM");
        maghribTimes.put("17:07", "07:02 PM");
        maghribTimes.put("18:07", "07:02 PM");
        maghribTimes.put("19:07", "07:02 PM");
        maghribTimes.put("20:07", "07:02 PM");
        maghribTimes.put("21:07", "07:02 PM");
        maghribTimes.put("22:07", "07:02 PM");
        maghribTimes.put("23:07", "07:02 PM");
        maghribTimes.put("24:07", "07:02 PM");
        maghribTimes.put("25:07", "07:01 PM");
        maghribTimes.put("26:07", "07:01 PM");
        maghribTimes.put("27:07", "07:01 PM");
        maghribTimes.put("28:07", "07:00 PM");
        maghribTimes.put("29:07", "07:00 PM");
        maghribTimes.put("30:07", "07:00 PM");
        maghribTimes.put("31:07", "07:00 PM");
    }

    /**
     * Adds the August sunrise entries to sunriseTimes4. They share the map with the December
     * entries and are told apart only by the month part of the key.
     */
    public static void loadSunriseAugust() {
        sunriseTimes4.put("01:08", "06:17 AM");
        sunriseTimes4.put("02:08", "06:17 AM");
        sunriseTimes4.put("03:08", "06:17 AM");
        sunriseTimes4.put("04:08", "06:17 AM");
        sunriseTimes4.put("05:08", "06:17 AM");
        sunriseTimes4.put("06:08", "06:17 AM");
        sunriseTimes4.put("07:08", "06:18 AM");
        sunriseTimes4.put("08:08", "06:18 AM");
        sunriseTimes4.put("09:08", "06:18 AM");
        sunriseTimes4.put("10:08", "06:18 AM");
        sunriseTimes4.put("11:08", "06:18 AM");
        sunriseTimes4.put("12:08", "06:18 AM");
        sunriseTimes4.put("13:08", "06:18 AM");
        sunriseTimes4.put("14:08", "06:18 AM");
        sunriseTimes4.put("15:08", "06:18 AM");
        sunriseTimes4.put("16:08", "06:19 AM");
        sunriseTimes4.put("17:08", "06:19 AM");
        sunriseTimes4.put("18:08", "06:19 AM");
        sunriseTimes4.put("19:08", "06:19 AM");
        sunriseTimes4.put("20:08", "06:19 AM");
        sunriseTimes4.put("21:08", "06:19 AM");
        sunriseTimes4.put("22:08", "06:19 AM");
        sunriseTimes4.put("23:08", "06:19 AM");
        sunriseTimes4.put("24:08", "06:19 AM");
        sunriseTimes4.put("25:08", "06:19 AM");
        sunriseTimes4.put("26:08", "06:19 AM");
        sunriseTimes4.put("27:08", "06:19 AM");
        sunriseTimes4.put("28:08", "06:19 AM");
        sunriseTimes4.put("29:08", "06:19 AM");
        sunriseTimes4.put("30:08", "06:19 AM");
        sunriseTimes4.put("31:08", "06:19 AM");
    }

    /**
     * Adds the July night entries to ishaTimes. The first half of the month holds steady at 08:20
     * PM before the times start getting earlier.
     */
    public static void loadIshaJuly() {
        ishaTimes.put("01:07", "08:20 PM");
        ishaTimes.put("02:07", "08:20 PM");
        ishaTimes.put("03:07", "08:20 PM");
        ishaTimes.put("04:07", "08:20 PM");
        ishaTimes.put("05:07", "08:20 PM");
        ishaTimes.put("06:07", "08:20 PM");
        ishaTimes.put("07:07", "08:20 PM");
        ishaTimes.put("08:07", "08:20 PM");
        ishaTimes.put("09:07", "08:20 PM");
        ishaTimes.put("10:07", "08:20 PM");
        ishaTimes.put("11:07", "08:20 PM");
        ishaTimes.put("12:07", "08:20 PM");
        ishaTimes.put("13:07", "08:20 PM");
        ishaTimes.put("14:07", "08:20 PM");
        ishaTimes.put("15:07", "08:20 PM");
        ishaTimes.put("16:07", "08:19 PM");
        ishaTimes.put("17:07", "08:19 PM");
        ishaTimes.put("18:07", "08:19 PM");
        ishaTimes.put("19:07", "08:18 PM");
        ishaTimes.put("20:07", "08:18 PM");
        ishaTimes.put("21:07", "08:18 PM");
        ishaTimes.put("22:07", "08:18 PM");
        ishaTimes.put("23:07", "08:18 PM");
        ishaTimes.put("24:07", "08:18 PM");
        ishaTimes.put("25:07", "08:17 PM");
        ishaTimes.put("26:07", "08:17 PM");
        ishaTimes.put("27:07", "08:17 PM");
        ishaTimes.put("28:07", "08:16 PM");
        ishaTimes.put("29:07", "08:16 PM");
        ishaTimes.put("30:07", "08:16 PM");
        ishaTimes.put("31:07", "08:16 PM");
    }

    /**
     * Adds the July noon entries to dhuhrTimes2. The values only rise, from 12:37 to 12:40.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:37 PM");
        dhuhrTimes2.put("02:07", "12:37 PM");
        dhuhrTimes2.put("03:07", "12:37 PM");
        dhuhrTimes2.put("04:07", "12:38 PM");
        dhuhrTimes2.put("05:07", "12:38 PM");
        dhuhrTimes2.put("06:07", "12:38 PM");
        dhuhrTimes2.put("07:07", "12:38 PM");
        dhuhrTimes2.put("08:07", "12:38 PM");
        dhuhrTimes2.put("09:07", "12:38 PM");
        dhuhrTimes2.put("10:07", "12:39 PM");
        dhuhrTimes2.put("11:07", "12:39 PM");
        dhuhrTimes2.put("12:07", "12:39 PM");
        dhuhrTimes2.put("13:07", "12:39 PM");
        dhuhrTimes2.put("14:07", "12:39 PM");
        dhuhrTimes2.put("15:07", "12:39 PM");
        dhuhrTimes2.put("16:07", "12:39 PM");
        dhuhrTimes2.put("17:07", "12:39 PM");
        dhuhrTimes2.put("18:07", "12:39 PM");
        dhuhrTimes2.put("19:07", "12:40 PM");
        dhuhrTimes2.put("20:07", "12:40 PM");
        dhuhrTimes2.put("21:07", "12:40 PM");
        dhuhrTimes2.put("22:07", "12:40 PM");
        dhuhrTimes2.put("23:07", "12:40 PM");
        dhuhrTimes2.put("24:07", "12:40 PM");
        dhuhrTimes2.put("25:07", "12:40 PM");
        dhuhrTimes2.put("26:07", "12:40 PM");
        dhuhrTimes2.put("27:07", "12:40 PM");
        dhuhrTimes2.put("28:07", "12:40 PM");
        dhuhrTimes2.put("29:07", "12:40 PM");
        dhuhrTimes2.put("30:07", "12:40 PM");
        dhuhrTimes2.put("31:07", "12:40 PM");
    }

    /**
     * Adds the July dawn entries to dawnCache. These times get later through the month, from 04:44
     * to 04:55. The 28th jumps two minutes, where most steps are one.
     */
    public static void loadFajrJuly() {
        dawnCache.put("01:07", "04:44 AM");
        dawnCache.put("02:07", "04:44 AM");
        dawnCache.put("03:07", "04:44 AM");
        dawnCache.put("04:07", "04:45 AM");
        dawnCache.put("05:07", "04:45 AM");
        dawnCache.put("06:07", "04:45 AM");
        dawnCache.put("07:07", "04:46 AM");
        dawnCache.put("08:07", "04:46 AM");
        dawnCache.put("09:07", "04:46 AM");
        dawnCache.put("10:07", "04:48 AM");
        dawnCache.put("11:07", "04:48 AM");
        dawnCache.put("12:07", "04:48 AM");
        dawnCache.put("13:07", "04:49 AM");
        dawnCache.put("14:07", "04:49 AM");
        dawnCache.put("15:07", "04:49 AM");
        dawnCache.put("16:07", "04:50 AM");
        dawnCache.put("17:07", "04:50 AM");
        dawnCache.put("18:07", "04:50 AM");
        dawnCache.put("19:07", "04:51 AM");
        dawnCache.put("20:07", "04:51 AM");
        dawnCache.put("21:07", "04:51 AM");
        dawnCache.put("22:07", "04:52 AM");
        dawnCache.put("23:07", "04:52 AM");
        dawnCache.put("24:07", "04:52 AM");
        dawnCache.put("25:07", "04:53 AM");
        dawnCache.put("26:07", "04:53 AM");
        dawnCache.put("27:07", "04:53 AM");
        dawnCache.put("28:07", "04:55 AM");
        dawnCache.put("29:07", "04:55 AM");
        dawnCache.put("30:07", "04:55 AM");
        dawnCache.put("31:07", "04:55 AM");
    }
}
