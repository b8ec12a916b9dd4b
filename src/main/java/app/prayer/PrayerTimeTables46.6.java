package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and static loaders, so nothing here needs an instance. Being abstract
 * only stops direct construction. The tables are shared by every caller in the process.
 */
public abstract class PrayerTimeTables46 {

    // Each table maps a "dd:MM" date key to a time string such as "05:19 AM".
    public static Map sunriseTimes;
    /**
     * These maps are declared but never assigned in this class. Each must hold a non-null, mutable
     * Map before any load method runs, or the first put throws NullPointerException. They are raw
     * Maps, so a lookup returns Object and the caller must cast it to String.
     */
    public static Map fajrTimes, dhuhrTimes, asrTimes, maghribTimes, ishaTimes;

    /**
     * Adds the 30 April Asr entries, keyed "01:04" to "30:04". The key is day then month, so
     * "01:04" means 1 April, not a time of 1:04. Keys must be looked up with two-digit,
     * zero-padded day and month and a colon, exactly as written here. For example, 7 April is
     * "07:04" and gives "03:52 PM". Map.put replaces any earlier value for the same key, so
     * running this twice leaves the table unchanged. Other months never collide, because the month
     * part of the key differs.
     */
    public static void loadAsrTimesApril() {
        asrTimes.put("01:04", "03:56 PM");
        asrTimes.put("02:04", "03:56 PM");
        asrTimes.put("03:04", "03:56 PM");
        asrTimes.put("04:04", "03:56 PM");
        asrTimes.put("05:04", "03:56 PM");
        // Values are held for five-day blocks (1–5, 6–10, …), so the time only changes on days 6,
        // 11, 16, 21 and 26. A new day's value must follow that block pattern, or it will break
        // the step shape the rest of the month keeps.
        asrTimes.put("06:04", "03:52 PM");
        asrTimes.put("07:04", "03:52 PM");
        asrTimes.put("08:04", "03:52 PM");
        asrTimes.put("09:04", "03:52 PM");
        asrTimes.put("10:04", "03:52 PM");
        asrTimes.put("11:04", "03:48 PM");
        asrTimes.put("12:04", "03:48 PM");
        asrTimes.put("13:04", "03:48 PM");
        asrTimes.put("14:04", "03:48 PM");
        asrTimes.put("15:04", "03:48 PM");
        asrTimes.put("16:04", "03:44 PM");
        asrTimes.put("17:04", "03:44 PM");
        asrTimes.put("18:04", "03:44 PM");
        asrTimes.put("19:04", "03:44 PM");
        asrTimes.put("20:04", "03:44 PM");
        // Here the Asr time rises again after falling through the first four blocks. The table is
        // not monotonic, so code must not assume that times move in one direction across a month.
        asrTimes.put("21:04", "03:45 PM");
        asrTimes.put("22:04", "03:45 PM");
        asrTimes.put("23:04", "03:45 PM");
        asrTimes.put("24:04", "03:45 PM");
        asrTimes.put("25:04", "03:45 PM");
        asrTimes.put("26:04", "03:48 PM");
        asrTimes.put("27:04", "03:48 PM");
        asrTimes.put("28:04", "03:48 PM");
        asrTimes.put("29:04", "03:48 PM");
        asrTimes.put("30:04", "03:48 PM");
    }
    /**
     * Adds the 30 April Dhuhr entries in the same "dd:MM" form. All values carry "PM", including
     * the 12 o'clock hour, so "12:43 PM" is just after noon. A parser for the 12-hour clock must
     * treat hour 12 with PM as midday, not midnight.
     */
    public static void loadDhuhrTimesApril() {
        dhuhrTimes.put("01:04", "12:43 PM");
        dhuhrTimes.put("02:04", "12:43 PM");
        dhuhrTimes.put("03:04", "12:43 PM");
        dhuhrTimes.put("04:04", "12:43 PM");
        dhuhrTimes.put("05:04", "12:43 PM");
        dhuhrTimes.put("06:04", "12:42 PM");
        dhuhrTimes.put("07:04", "12:42 PM");
        dhuhrTimes.put("08:04", "12:42 PM");
        dhuhrTimes.put("09:04", "12:42 PM");
        dhuhrTimes.put("10:04", "12:42 PM");
        dhuhrTimes.put("11:04", "12:41 PM");
        dhuhrTimes.put("12:04", "12:41 PM");
        dhuhrTimes.put("13:04", "12:41 PM");
        dhuhrTimes.put("14:04", "12:41 PM");
        dhuhrTimes.put("15:04", "12:41 PM");
        dhuhrTimes.put("16:04", "12:40 PM");
        dhuhrTimes.put("17:04", "12:40 PM");
        dhuhrTimes.put("18:04", "12:40 PM");
        dhuhrTimes.put("19:04", "12:40 PM");
        dhuhrTimes.put("20:04", "12:40 PM");
        dhuhrTimes.put("21:04", "12:39 PM");
        dhuhrTimes.put("22:04", "12:39 PM");
        dhuhrTimes.put("23:04", "12:39 PM");
        dhuhrTimes.put("24:04", "12:39 PM");
        dhuhrTimes.put("25:04", "12:39 PM");
        dhuhrTimes.put("26:04", "12:38 PM");
        dhuhrTimes.put("27:04", "12:38 PM");
        dhuhrTimes.put("28:04", "12:38 PM");
        dhuhrTimes.put("29:04", "12:38 PM");
        dhuhrTimes.put("30:04", "12:38 PM");
    }
    /**
     * Adds the 30 April Fajr entries. Each five-day block is 3 to 4 minutes earlier than the one
     * before, for example "05:19 AM" for days 1–5 and "05:15 AM" for days 6–10. That makes 16
     * minutes over the month.
     */
    public static void loadFajrTimesApril() {

        fajrTimes.put("01:04", "05:19 AM");
        fajrTimes.put("02:04", "05:19 AM");
        fajrTimes.put("03:04", "05:19 AM");
        fajrTimes.put("04:04", "05:19 AM");
        fajrTimes.put("05:04", "05:19 AM");
        fajrTimes.put("06:04", "05:15 AM");
        fajrTimes.put("07:04", "05:15 AM");
        fajrTimes.put("08:04", "05:15 AM");
        fajrTimes.put("09:04", "05:15 AM");
        fajrTimes.put("10:04", "05:15 AM");
        fajrTimes.put("11:04", "05:12 AM");
        fajrTimes.put("12:04", "05:12 AM");
        fajrTimes.put("13:04", "05:12 AM");
        fajrTimes.put("14:04", "05:12 AM");
        fajrTimes.put("15:04", "05:12 AM");
        fajrTimes.put("16:04", "05:09 AM");
        fajrTimes.put("17:04", "05:09 AM");
        fajrTimes.put("18:04", "05:09 AM");
        fajrTimes.put("19:04", "05:09 AM");
        fajrTimes.put("20:04", "05:09 AM");
        fajrTimes.put("21:04", "05:06 AM");
        fajrTimes.put("22:04", "05:06 AM");
        fajrTimes.put("23:04", "05:06 AM");
        fajrTimes.put("24:04", "05:06 AM");
        fajrTimes.put("25:04", "05:06 AM");
        fajrTimes.put("26:04", "05:03 AM");
        fajrTimes.put("27:04", "05:03 AM");
        fajrTimes.put("28:04", "05:03 AM");
        fajrTimes.put("29:04", "05:03 AM");
        fajrTimes.put("30:04", "05:03 AM");
    }
    /**
     * Adds the 30 April Isha entries. Days 1–10 and 11–20 share one value each, so the five-day
     * blocks can repeat a time. A change of value only lines up with a block boundary; it does not
     * happen at every boundary.
     */
    public static void loadIshaTimesApril() {
        ishaTimes.put("01:04", "08:01 PM");
        ishaTimes.put("02:04", "08:01 PM");
        ishaTimes.put("03:04", "08:01 PM");
        ishaTimes.put("04:04", "08:01 PM");
        ishaTimes.put("05:04", "08:01 PM");
        ishaTimes.put("06:04", "08:01 PM");
        ishaTimes.put("07:04", "08:01 PM");
        ishaTimes.put("08:04", "08:01 PM");
        ishaTimes.put("09:04", "08:01 PM");
        ishaTimes.put("10:04", "08:01 PM");
        ishaTimes.put("11:04", "08:02 PM");
        ishaTimes.put("12:04", "08:02 PM");
        ishaTimes.put("13:04", "08:02 PM");
        ishaTimes.put("14:04", "08:02 PM");
        ishaTimes.put("15:04", "08:02 PM");
        ishaTimes.put("16:04", "08:02 PM");
        ishaTimes.put("17:04", "08:02 PM");
        ishaTimes.put("18:04", "08:02 PM");
        ishaTimes.put("19:04", "08:02 PM");
        ishaTimes.put("20:04", "08:02 PM");
        ishaTimes.put("21:04", "08:03 PM");
        ishaTimes.put("22:04", "08:03 PM");
        ishaTimes.put("23:04", "08:03 PM");
        ishaTimes.put("24:04", "08:03 PM");
        ishaTimes.put("25:04", "08:03 PM");
        ishaTimes.put("26:04", "08:04 PM");
        ishaTimes.put("27:04", "08:04 PM");
        ishaTimes.put("28:04", "08:04 PM");
        ishaTimes.put("29:04", "08:04 PM");
        ishaTimes.put("30:04", "08:04 PM");
    }
    /**
     * Adds the 30 April Maghrib entries. The first 20 days all map to "06:51 PM". Only days 21–25
     * and 26–30 step up by one minute each.
     */
    public static void loadMaghribTimesApril() {
        maghribTimes.put("01:04", "06:51 PM");
        maghribTimes.put("02:04", "06:51 PM");
        maghribTimes.put("03:04", "06:51 PM");
        maghribTimes.put("04:04", "06:51 PM");
        maghribTimes.put("05:04", "06:51 PM");
        maghribTimes.put("06:04", "06:51 PM");
        maghribTimes.put("07:04", "06:51 PM");
        maghribTimes.put("08:04", "06:51 PM");
        maghribTimes.put("09:04", "06:51 PM");
        maghribTimes.put("10:04", "06:51 PM");
        maghribTimes.put("11:04", "06:51 PM");
        maghribTimes.put("12:04", "06:51 PM");
        maghribTimes.put("13:04", "06:51 PM");
        maghribTimes.put("14:04", "06:51 PM");
        maghribTimes.put("15:04", "06:51 PM");
        maghribTimes.put("16:04", "06:51 PM");
        maghribTimes.put("17:04", "06:51 PM");
        maghribTimes.put("18:04", "06:51 PM");
        maghribTimes.put("19:04", "06:51 PM");
        maghribTimes.put("20:04", "06:51 PM");
        maghribTimes.put("21:04", "06:52 PM");
        maghribTimes.put("22:04", "06:52 PM");
        maghribTimes.put("23:04", "06:52 PM");
        maghribTimes.put("24:04", "06:52 PM");
        maghribTimes.put("25:04", "06:52 PM");
        maghribTimes.put("26:04", "06:53 PM");
        maghribTimes.put("27:04", "06:53 PM");
        maghribTimes.put("28:04", "06:53 PM");
        maghribTimes.put("29:04", "06:53 PM");
        maghribTimes.put("30:04", "06:53 PM");
    }
    /**
     * Adds November sunrise entries to sunriseTimes, keyed "01:11" and up. This table changes in
     * three-day blocks (1–3, 4–6, …) rather than the five-day blocks used by the prayer tables.
     * Code that spreads or interpolates values must not assume one block length.
     */
    public static void loadSunriseTimesNovember() {
        sunriseTimes.put("01:11", "06:33 AM");
        sunriseTimes.put("02:11", "06:33 AM");
        sunriseTimes.put("03:11", "06:33 AM");
        sunriseTimes.put("04:11", "06:33 AM");
        sunriseTimes.put("05:11", "06:33 AM");
        sunriseTimes.put("06:11", "06:33 AM");
        sunriseTimes.put("07:11", "06:34 AM");
        sunriseTimes.put("08:11", "06:34 AM");
        sunriseTimes.put("09:11", "06:34 AM");
        sunriseTimes.put("10:11", "06:35 AM");
        sunriseTimes.put("11:11", "06:35 AM");
        sunriseTimes.put("12:11", "06:35 AM");
        sunriseTimes.put("13:11", "06:36 AM");
        sunriseTimes.put("14:11", "06:36 AM");
        sunriseTimes.put("15:11", "06:36 AM");
        // This block jumps two minutes ("06:36" to "06:38"), while most steps here are one minute.
        // Steps are not uniform, so a time cannot be derived from its neighbours.
        sunriseTimes.put("16:11", "06:38 AM");
        sunriseTimes.put("17:11", "06:38 AM");
        sunriseTimes.put("18:11", "06:38 AM");
        sunriseTimes.put("19:11", "06:39 AM");
        sunriseTimes.put("20:11", "06:39 AM");
        sunriseTimes.put("21:11", "06:39 AM");
        sunriseTimes.put("22:11", "06:40 AM");
        sunriseTimes.put("23:11", "06:40 AM");
        sunriseTimes.put("24:11", "06:40 AM");
        sunriseTimes.put("25:11", "06:42 AM");
        sunriseTimes.put("26:11", "06:42 AM");
        sunriseTimes.put("27:11", "06:42 AM");
        sunriseTimes.put("28:11", "06:43 AM");
        sunriseTimes.put("29:11", "06:43 AM");
        sunriseTimes.put("30:11", "06:43 AM");
        sunriseTimes.put("31:11", "06:43 AM");
    }
    /**
     * Adds the 31 August Asr entries, keyed "01:08" to "31:08". The last five-day block takes in
     * day 31, so it covers six days ("26:08" to "31:08" all give "03:45 PM").
     */
    public static void loadAsrTimesAugust() {
        asrTimes.put("01:08", "04:05 PM");
        asrTimes.put("02:08", "04:05 PM");
        asrTimes.put("03:08", "04:05 PM");
        asrTimes.put("04:08", "04:05 PM");
        asrTimes.put("05:08", "04:05 PM");
        asrTimes.put("06:08", "04:01 PM");
        asrTimes.put("07:08", "04:01 PM");
        asrTimes.put("08:08", "04:01 PM");
        asrTimes.put("09:08", "04:01 PM");
        asrTimes.put("10:08", "04:01 PM");
        asrTimes.put("11:08", "03:58 PM");
        asrTimes.put("12:08", "03:58 PM");
        asrTimes.put("13:08", "03:58 PM");
        asrTimes.put("14:08", "03:58 PM");
        asrTimes.put("15:08", "03:58 PM");
        asrTimes.put("16:08", "03:54 PM");
        asrTimes.put("17:08", "03:54 PM");
        asrTimes.put("18:08", "03:54 PM");
        asrTimes.put("19:08", "03:54 PM");
        asrTimes.put("20:08", "03:54 PM");
        asrTimes.put("21:08", "03:50 PM");
        asrTimes.put("22:08", "03:50 PM");
        asrTimes.put("23:08", "03:50 PM");
        asrTimes.put("24:08", "03:50 PM");
        asrTimes.put("25:08", "03:50 PM");
        asrTimes.put("26:08", "03:45 PM");
        asrTimes.put("27:08", "03:45 PM");
        asrTimes.put("28:08", "03:45 PM");
        asrTimes.put("29:08", "03:45 PM");
        asrTimes.put("30:08", "03:45 PM");
        asrTimes.put("31:08", "03:45 PM");
    }
    /**
     * Adds the 31 August Dhuhr entries. The first ten days share "12:46 PM", and each later
     * five-day block is one minute earlier, down to "12:42 PM" from day 26 to day 31.
     */
    public static void loadDhuhrTimesAugust() {
        dhuhrTimes.put("01:08", "12:46 PM");
        dhuhrTimes.put("02:08", "12:46 PM");
        dhuhrTimes.put("03:08", "12:46 PM");
        dhuhrTimes.put("04:08", "12:46 PM");
        dhuhrTimes.put("05:08", "12:46 PM");
        dhuhrTimes.put("06:08", "12:46 PM");
        dhuhrTimes.put("07:08", "12:46 PM");
        dhuhrTimes.put("08:08", "12:46 PM");
        dhuhrTimes.put("09:08", "12:46 PM");
        dhuhrTimes.put("10:08", "12:46 PM");
        dhuhrTimes.put("11:08", "12:45 PM");
        dhuhrTimes.put("12:08", "12:45 PM");
        dhuhrTimes.put("13:08", "12:45 PM");
        dhuhrTimes.put("14:08", "12:45 PM");
        dhuhrTimes.put("15:08", "12:45 PM");
        dhuhrTimes.put("16:08", "12:44 PM");
        dhuhrTimes.put("17:08", "12:44 PM");
        dhuhrTimes.put("18:08", "12:44 PM");
        dhuhrTimes.put("19:08", "12:44 PM");
        dhuhrTimes.put("20:08", "12:44 PM");
        dhuhrTimes.put("21:08", "12:43 PM");
        dhuhrTimes.put("22:08", "12:43 PM");
        dhuhrTimes.put("23:08", "12:43 PM");
        dhuhrTimes.put("24:08", "12:43 PM");
        dhuhrTimes.put("25:08", "12:43 PM");
        dhuhrTimes.put("26:08", "12:42 PM");
        dhuhrTimes.put("27:08", "12:42 PM");
        dhuhrTimes.put("28:08", "12:42 PM");
        dhuhrTimes.put("29:08", "12:42 PM");
        dhuhrTimes.put("30:08", "12:42 PM");
        dhuhrTimes.put("31:08", "12:42 PM");
    }
    /**
     * Adds the 31 August Fajr entries. Unlike April, these move later by one minute per five-day
     * block, from "05:06 AM" to "05:10 AM", and stay there from day 21 to the end.
     */
    public static void loadFajrTimesAugust() {
        fajrTimes.put("01:08", "05:06 AM");
        fajrTimes.put("02:08", "05:06 AM");
        fajrTimes.put("03:08", "05:06 AM");
        fajrTimes.put("04:08", "05:06 AM");
        fajrTimes.put("05:08", "05:06 AM");
        fajrTimes.put("06:08", "05:07 AM");
        fajrTimes.put("07:08", "05:07 AM");
        fajrTimes.put("08:08", "05:07 AM");
        fajrTimes.put("09:08", "05:07 AM");
        fajrTimes.put("10:08", "05:07 AM");
        fajrTimes.put("11:08", "05:08 AM");
        fajrTimes.put("12:08", "05:08 AM");
        fajrTimes.put("13:08", "05:08 AM");
        fajrTimes.put("14:08", "05:08 AM");
        fajrTimes.put("15:08", "05:08 AM");
        fajrTimes.put("16:08", "05:09 AM");
        fajrTimes.put("17:08", "05:09 AM");
        fajrTimes.put("18:08", "05:09 AM");
        fajrTimes.put("19:08", "05:09 AM");
        fajrTimes.put("20:08", "05:09 AM");
        fajrTimes.put("21:08", "05:10 AM");
        fajrTimes.put("22:08", "05:10 AM");
        fajrTimes.put("23:08", "05:10 AM");
        fajrTimes.put("24:08", "05:10 AM");
        fajrTimes.put("25:08", "05:10 AM");
        fajrTimes.put("26:08", "05:10 AM");
        fajrTimes.put("27:08", "05:10 AM");
        fajrTimes.put("28:08", "05:10 AM");
        fajrTimes.put("29:08", "05:10 AM");
        fajrTimes.put("30:08", "05:10 AM");
        fajrTimes.put("31:08", "05:10 AM");
    }
    /**
     * Adds the 31 August Isha entries. The steps down are uneven (2, 3, 2, 4, 3 minutes), from
     * "08:18 PM" to "08:04 PM". A lookup must use the stored string and not compute it from a
     * fixed rate.
     */
    public static void loadIshaTimesAugust() {
        ishaTimes.put("01:08", "08:18 PM");
        ishaTimes.put("02:08", "08:18 PM");
        ishaTimes.put("03:08", "08:18 PM");
        ishaTimes.put("04:08", "08:18 PM");
        ishaTimes.put("05:08", "08:18 PM");
        ishaTimes.put("06:08", "08:16 PM");
        ishaTimes.put("07:08", "08:16 PM");
        ishaTimes.put("08:08", "08:16 PM");
        ishaTimes.put("09:08", "08:16 PM");
        ishaTimes.put("10:08", "08:16 PM");
        ishaTimes.put("11:08", "08:13 PM");
        ishaTimes.put("12:08", "08:13 PM");
        ishaTimes.put("13:08", "08:13 PM");
        ishaTimes.put("14:08", "08:13 PM");
        ishaTimes.put("15:08", "08:13 PM");
        ishaTimes.put("16:08", "08:11 PM");
        ishaTimes.put("17:08", "08:11 PM");
        ishaTimes.put("18:08", "08:11 PM");
        ishaTimes.put("19:08", "08:11 PM");
        ishaTimes.put("20:08", "08:11 PM");
        ishaTimes.put("21:08", "08:07 PM");
        ishaTimes.put("22:08", "08:07 PM");
        ishaTimes.put("23:08", "08:07 PM");
        ishaTimes.put("24:08", "08:07 PM");
        ishaTimes.put("25:08", "08:07 PM");
        ishaTimes.put("26:08", "08:04 PM");
        ishaTimes.put("27:08", "08:04 PM");
        ishaTimes.put("28:08", "08:04 PM");
        ishaTimes.put("29:08", "08:04 PM");
        ishaTimes.put("30:08", "08:04 PM");
        ishaTimes.put("31:08", "08:04 PM");
    }
    /**
     * Adds the 31 August Maghrib entries. The time falls from "07:04 PM" to "06:54 PM", and the
     * hour moves from 7 to 6 partway through. Any comparison must parse the full time with its
     * AM/PM marker instead of comparing the strings as text.
     */
    public static void loadMaghribTimesAugust() {
        maghribTimes.put("01:08", "07:04 PM");
        maghribTimes.put("02:08", "07:04 PM");
        maghribTimes.put("03:08", "07:04 PM");
        maghribTimes.put("04:08", "07:04 PM");
        maghribTimes.put("05:08", "07:04 PM");
        maghribTimes.put("06:08", "07:03 PM");
        maghribTimes.put("07:08", "07:03 PM");
        maghribTimes.put("08:08", "07:03 PM");
        maghribTimes.put("09:08", "07:03 PM");
        maghribTimes.put("10:08", "07:03 PM");
        maghribTimes.put("11:08", "07:01 PM");
        maghribTimes.put("12:08", "07:01 PM");
        maghribTimes.put("13:08", "07:01 PM");
        maghribTimes.put("14:08", "07:01 PM");
        maghribTimes.put("15:08", "07:01 PM");
        maghribTimes.put("16:08", "06:59 PM");
        maghribTimes.put("17:08", "06:59 PM");
        maghribTimes.put("18:08", "06:59 PM");
        maghribTimes.put("19:08", "06:59 PM");
        maghribTimes.put("20:08", "06:59 PM");
        maghribTimes.put("21:08", "06:56 PM");
        maghribTimes.put("22:08", "06:56 PM");
        maghribTimes.put("23:08", "06:56 PM");
        maghribTimes.put("24:08", "06:56 PM");
        maghribTimes.put("25:08", "06:56 PM");
        maghribTimes.put("26:08", "06:54 PM");
        maghribTimes.put("27:08", "06:54 PM");
        maghribTimes.put("28:08", "06:54 PM");
        maghribTimes.put("29:08", "06:54 PM");
        maghribTimes.put("30:08", "06:54 PM");
        maghribTimes.put("31:08", "06:54 PM");
    }
    /**
     * Adds October sunrise entries, keyed "01:10" to "31:10". Days 1–15 share "06:29 AM" and days
     * 16–24 share "06:30 AM". The blocks here follow neither the five-day nor the three-day
     * pattern.
     */
    public static void loadSunriseTimesOctober() {
        sunriseTimes.put("01:10", "06:29 AM");
        sunriseTimes.put("02:10", "06:29 AM");
        sunriseTimes.put("03:10", "06:29 AM");
        sunriseTimes.put("04:10", "06:29 AM");
        sunriseTimes.put("05:10", "06:29 AM");
        sunriseTimes.put("06:10", "06:29 AM");
        sunriseTimes.put("07:10", "06:29 AM");
        sunriseTimes.put("08:10", "06:29 AM");
        sunriseTimes.put("09:10", "06:29 AM");
        sunriseTimes.put("10:10", "06:29 AM");
        sunriseTimes.put("11:10", "06:29 AM");
        sunriseTimes.put("12:10", "06:29 AM");
        sunriseTimes.put("13:10", "06:29 AM");
        sunriseTimes.put("14:10", "06:29 AM");
        sunriseTimes.put("15:10", "06:29 AM");
        sunriseTimes.put("16:10", "06:30 AM");
        sunriseTimes.put("17:10", "06:30 AM");
        sunriseTimes.put("18:10", "06:30 AM");
        sunriseTimes.put("19:10", "06:30 AM");
        sunriseTimes.put("20:10", "06:30 AM");
        sunriseTimes.put("21:10", "06:30 AM");
        sunriseTimes.put("22:10", "06:30 AM");
        sunriseTimes.put("23:10", "06:30 AM");
        sunriseTimes.put("24:10", "06:30 AM");
        sunriseTimes.put("25:10", "06:31 AM");
        sunriseTimes.put("26:10", "06:31 AM");
        sunriseTimes.put("27:10", "06:31 AM");
        sunriseTimes.put("28:10", "06:32 AM");
        sunriseTimes.put("29:10", "06:32 AM");
        sunriseTimes.put("30:10", "06:32 AM");
        sunriseTimes.put("31:10", "06:32 AM");
    }
    /**
     * Adds the 31 December Asr entries, keyed "01:12" to "31:12". The times rise through the
     * month, from "03:49 PM" to "03:59 PM", and the last block runs from day 26 to day 31.
     */
    public static void loadAsrTimesDecember() {
        asrTimes.put("01:12", "03:49 PM");
        asrTimes.put("02:12", "03:49 PM");
        asrTimes.put("03:12", "03:49 PM");
        asrTimes.put("04:12", "03:49 PM");
        asrTimes.put("05:12", "03:49 PM");
        asrTimes.put("06:12", "03:50 PM");
        asrTimes.put("07:12", "03:50 PM");
        asrTimes.put("08:12", "03:50 PM");
        asrTimes.put("09:12", "03:50 PM");
        asrTimes.put("10:12", "03:50 PM");
        asrTimes.put("11:12", "03:52 PM");
        asrTimes.put("12:12", "03:52 PM");
        asrTimes.put("13:12", "03:52 PM");
        asrTimes.put("14:12", "03:52 PM");
        asrTimes.put("15:12", "03:52 PM");
        asrTimes.put("16:12", "03:54 PM");
        asrTimes.put("17:12", "03:54 PM");
        asrTimes.put("18:12", "03:54 PM");
        asrTimes.put("19:12", "03:54 PM");
        asrTimes.put("20:12", "03:54 PM");
        asrTimes.put("21:12", "03:56 PM");
        asrTimes.put("22:12", "03:56 PM");
        asrTimes.put("23:12", "03:56 PM");
        asrTimes.put("24:12", "03:56 PM");
        asrTimes.put("25:12", "03:56 PM");
        asrTimes.put("26:12", "03:59 PM");
        asrTimes.put("27:12", "03:59 PM");
        asrTimes.put("28:12", "03:59 PM");
        asrTimes.put("29:12", "03:59 PM");
        asrTimes.put("30:12", "03:59 PM");
        asrTimes.put("31:12", "03:59 PM");
    }
    /**
     * Adds the 31 December Dhuhr entries. The steps are 2, 2, 3, 3 and 2 minutes, from "12:29 PM"
     * to "12:41 PM". This month has the largest Dhuhr change among the tables here.
     */
    public static void loadDhuhrTimesDecember() {
        dhuhrTimes.put("01:12", "12:29 PM");
        dhuhrTimes.put("02:12", "12:29 PM");
        dhuhrTimes.put("03:12", "12:29 PM");
        dhuhrTimes.put("04:12", "12:29 PM");
        dhuhrTimes.put("05:12", "12:29 PM");
        dhuhrTimes.put("06:12", "12:31 PM");
        dhuhrTimes.put("07:12", "12:31 PM");
        dhuhrTimes.put("08:12", "12:31 PM");
        dhuhrTimes.put("09:12", "12:31 PM");
        dhuhrTimes.put("10:12", "12:31 PM");
        dhuhrTimes.put("11:12", "12:33 PM");
        dhuhrTimes.put("12:12", "12:33 PM");
        dhuhrTimes.put("13:12", "12:33 PM");
        dhuhrTimes.put("14:12", "12:33 PM");
        dhuhrTimes.put("15:12", "12:33 PM");
        dhuhrTimes.put("16:12", "12:36 PM");
        dhuhrTimes.put("17:12", "12:36 PM");
        dhuhrTimes.put("18:12", "12:36 PM");
        dhuhrTimes.put("19:12", "12:36 PM");
        dhuhrTimes.put("20:12", "12:36 PM");
        dhuhrTimes.put("21:12", "12:39 PM");
        dhuhrTimes.put("22:12", "12:39 PM");
        dhuhrTimes.put("23:12", "12:39 PM");
        dhuhrTimes.put("24:12", "12:39 PM");
        dhuhrTimes.put("25:12", "12:39 PM");
        dhuhrTimes.put("26:12", "12:41 PM");
        dhuhrTimes.put("27:12", "12:41 PM");
        dhuhrTimes.put("28:12", "12:41 PM");
        dhuhrTimes.put("29:12", "12:41 PM");
        dhuhrTimes.put("30:12", "12:41 PM");
        dhuhrTimes.put("31:12", "12:41 PM");
    }
    /**
     * Adds the 31 December Fajr entries. These move later by 2 to 3 minutes per five-day block,
     * from "05:19 AM" to "05:31 AM". Day 1 of December has the same string as day 1 of April, but
     * under a different key ("01:12" against "01:04").
     */
    public static void loadFajrTimesDecember() {
        fajrTimes.put("01:12", "05:19 AM");
        fajrTimes.put("02:12", "05:19 AM");
        fajrTimes.put("03:12", "05:19 AM");
        fajrTimes.put("04:12", "05:19 AM");
        fajrTimes.put("05:12", "05:19 AM");
        fajrTimes.put("06:12", "05:22 AM");
        fajrTimes.put("07:12", "05:22 AM");
        fajrTimes.put("08:12", "05:22 AM");
        fajrTimes.put("09:12", "05:22 AM");
        fajrTimes.put("10:12", "05:22 AM");
        fajrTimes.put("11:12", "05:24 AM");
        fajrTimes.put("12:12", "05:24 AM");
        fajrTimes.put("13:12", "05:24 AM");
        fajrTimes.put("14:12", "05:24 AM");
        fajrTimes.put("15:12", "05:24 AM");
        fajrTimes.put("16:12", "05:27 AM");
        fajrTimes.put("17:12", "05:27 AM");
        fajrTimes.put("18:12", "05:27 AM");
        fajrTimes.put("19:12", "05:27 AM");
        fajrTimes.put("20:12", "05:27 AM");
        fajrTimes.put("21:12", "05:29 AM");
        fajrTimes.put("22:12", "05:29 AM");
        fajrTimes.put("23:12", "05:29 AM");
        fajrTimes.put("24:12", "05:29 AM");
        fajrTimes.put("25:12", "05:29 AM");
        fajrTimes.put("26:12", "05:31 AM");
        fajrTimes.put("27:12", "05:31 AM");
        fajrTimes.put("28:12", "05:31 AM");
        fajrTimes.put("29:12", "05:31 AM");
        fajrTimes.put("30:12", "05:31 AM");
        fajrTimes.put("31:12", "05:31 AM");
    }
    /**
     * Adds the 31 December Isha entries, from "07:30 PM" to "07:41 PM". The last block, days
     * 26–31, takes a three-minute step where the earlier blocks take two.
     */
    public static void loadIshaTimesDecember() {
        ishaTimes.put("01:12", "07:30 PM");
        ishaTimes.put("02:12", "07:30 PM");
        ishaTimes.put("03:12", "07:30 PM");
        ishaTimes.put("04:12", "07:30 PM");
        ishaTimes.put("05:12", "07:30 PM");
        ishaTimes.put("06:12", "07:32 PM");
        ishaTimes.put("07:12", "07:32 PM");
        ishaTimes.put("08:12", "07:32 PM");
        ishaTimes.put("09:12", "07:32 PM");
        ishaTimes.put("10:12", "07:32 PM");
        ishaTimes.put("11:12", "07:34 PM");
        ishaTimes.put("12:12", "07:34 PM");
        ishaTimes.put("13:12", "07:34 PM");
        ishaTimes.put("14:12", "07:34 PM");
        ishaTimes.put("15:12", "07:34 PM");
        ishaTimes.put("16:12", "07:36 PM");
        ishaTimes.put("17:12", "07:36 PM");
        ishaTimes.put("18:12", "07:36 PM");
        ishaTimes.put("19:12", "07:36 PM");
        ishaTimes.put("20:12", "07:36 PM");
        ishaTimes.put("21:12", "07:38 PM");
        ishaTimes.put("22:12", "07:38 PM");
        ishaTimes.put("23:12", "07:38 PM");
        ishaTimes.put("24:12", "07:38 PM");
        ishaTimes.put("25:12", "07:38 PM");
        ishaTimes.put("26:12", "07:41 PM");
        ishaTimes.put("27:12", "07:41 PM");
        ishaTimes.put("28:12", "07:41 PM");
        ishaTimes.put("29:12", "07:41 PM");
        ishaTimes.put("30:12", "07:41 PM");
        ishaTimes.put("31:12", "07:41 PM");
    }

}
