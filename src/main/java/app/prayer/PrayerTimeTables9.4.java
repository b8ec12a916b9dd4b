package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables9 {
    // Keyed by "dd:MM", values are "hh:mm AM/PM" times.
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    /**
     * The name does not say which of the five prayer maps this map sits with. It holds sunrise
     * entries only, and those come from the per-month sunrise loaders in this class.
     */
    public static Map sunriseTimes3;

    /**
     * Writes 31 entries with keys "01:07" to "31:07" into sunriseTimes3. Map.put replaces an
     * existing value, so calling this twice, or after another source has loaded July, leaves only
     * these values.
     */
    public static void loadSunriseJulyTimes() {
        sunriseTimes3.put("01:07", "06:07 AM"); sunriseTimes3.put("02:07", "06:07 AM");
        sunriseTimes3.put("03:07", "06:07 AM"); sunriseTimes3.put("04:07", "06:08 AM");
        sunriseTimes3.put("05:07", "06:08 AM"); sunriseTimes3.put("06:07", "06:08 AM");
        sunriseTimes3.put("07:07", "06:09 AM"); sunriseTimes3.put("08:07", "06:09 AM");
        sunriseTimes3.put("09:07", "06:09 AM"); sunriseTimes3.put("10:07", "06:10 AM");
        sunriseTimes3.put("11:07", "06:10 AM"); sunriseTimes3.put("12:07", "06:10 AM");
        sunriseTimes3.put("13:07", "06:10 AM"); sunriseTimes3.put("14:07", "06:10 AM");
        sunriseTimes3.put("15:07", "06:10 AM"); sunriseTimes3.put("16:07", "06:11 AM");
        sunriseTimes3.put("17:07", "06:11 AM"); sunriseTimes3.put("18:07", "06:11 AM");
        sunriseTimes3.put("19:07", "06:12 AM"); sunriseTimes3.put("20:07", "06:12 AM");
        sunriseTimes3.put("21:07", "06:12 AM"); sunriseTimes3.put("22:07", "06:12 AM");
        sunriseTimes3.put("23:07", "06:12 AM"); sunriseTimes3.put("24:07", "06:12 AM");
        sunriseTimes3.put("25:07", "06:13 AM"); sunriseTimes3.put("26:07", "06:13 AM");
        sunriseTimes3.put("27:07", "06:13 AM"); sunriseTimes3.put("28:07", "06:14 AM");
        sunriseTimes3.put("29:07", "06:14 AM"); sunriseTimes3.put("30:07", "06:14 AM");
        sunriseTimes3.put("31:07", "06:14 AM");
    }

    /**
     * Every key here ends in ":10", so this loader and the September one ending in ":09" never
     * overwrite each other. Loading both months, in either order, gives 62 distinct asr keys.
     */
    public static void loadAsrOctoberTimes() {
        asrTimes2.put("01:10", "03:37 PM"); asrTimes2.put("02:10", "03:37 PM");
        asrTimes2.put("03:10", "03:37 PM"); asrTimes2.put("04:10", "03:37 PM");
        asrTimes2.put("05:10", "03:37 PM"); asrTimes2.put("06:10", "03:37 PM");
        asrTimes2.put("07:10", "03:37 PM"); asrTimes2.put("08:10", "03:37 PM");
        asrTimes2.put("09:10", "03:37 PM"); asrTimes2.put("10:10", "03:36 PM");
        asrTimes2.put("11:10", "03:36 PM"); asrTimes2.put("12:10", "03:36 PM");
        asrTimes2.put("13:10", "03:36 PM"); asrTimes2.put("14:10", "03:36 PM");
        asrTimes2.put("15:10", "03:36 PM"); asrTimes2.put("16:10", "03:35 PM");
        asrTimes2.put("17:10", "03:35 PM"); asrTimes2.put("18:10", "03:35 PM");
        asrTimes2.put("19:10", "03:35 PM"); asrTimes2.put("20:10", "03:35 PM");
        asrTimes2.put("21:10", "03:35 PM"); asrTimes2.put("22:10", "03:34 PM");
        asrTimes2.put("23:10", "03:34 PM"); asrTimes2.put("24:10", "03:34 PM");
        asrTimes2.put("25:10", "03:34 PM"); asrTimes2.put("26:10", "03:34 PM");
        asrTimes2.put("27:10", "03:34 PM"); asrTimes2.put("28:10", "03:34 PM");
        asrTimes2.put("29:10", "03:34 PM"); asrTimes2.put("30:10", "03:34 PM");
        asrTimes2.put("31:10", "03:34 PM");
    }

    /**
     * Same layout as the other October loaders: one put per day from "01:10" to "31:10". Keys
     * shared with any other dhuhr source are replaced by these values.
     */
    public static void loadDhuhrOctoberTimes() {
        dhuhrTimes2.put("01:10", "12:19 PM"); dhuhrTimes2.put("02:10", "12:19 PM");
        dhuhrTimes2.put("03:10", "12:19 PM"); dhuhrTimes2.put("04:10", "12:18 PM");
        dhuhrTimes2.put("05:10", "12:18 PM"); dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:17 PM"); dhuhrTimes2.put("08:10", "12:17 PM");
        dhuhrTimes2.put("09:10", "12:17 PM"); dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:16 PM"); dhuhrTimes2.put("12:10", "12:16 PM");
        dhuhrTimes2.put("13:10", "12:15 PM"); dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:15 PM"); dhuhrTimes2.put("16:10", "12:15 PM");
        dhuhrTimes2.put("17:10", "12:15 PM"); dhuhrTimes2.put("18:10", "12:15 PM");
        dhuhrTimes2.put("19:10", "12:14 PM"); dhuhrTimes2.put("20:10", "12:14 PM");
        dhuhrTimes2.put("21:10", "12:14 PM"); dhuhrTimes2.put("22:10", "12:13 PM");
        dhuhrTimes2.put("23:10", "12:13 PM"); dhuhrTimes2.put("24:10", "12:13 PM");
        dhuhrTimes2.put("25:10", "12:13 PM"); dhuhrTimes2.put("26:10", "12:13 PM");
        dhuhrTimes2.put("27:10", "12:13 PM"); dhuhrTimes2.put("28:10", "12:13 PM");
        dhuhrTimes2.put("29:10", "12:13 PM"); dhuhrTimes2.put("30:10", "12:13 PM");
        dhuhrTimes2.put("31:10", "12:13 PM");
    }

    /**
     * The value changes from "04:59 AM" to "05:00 AM" at "19:10" and holds to the end of the
     * month. An hour change can happen between two adjacent strings, so any code that steps
     * through these values must parse them instead of comparing the minute digits alone.
     */
    public static void loadFajrOctoberTimes() {
        fajrTimes2.put("01:10", "04:59 AM"); fajrTimes2.put("02:10", "04:59 AM");
        fajrTimes2.put("03:10", "04:59 AM"); fajrTimes2.put("04:10", "04:59 AM");
        fajrTimes2.put("05:10", "04:59 AM"); fajrTimes2.put("06:10", "04:59 AM");
        fajrTimes2.put("07:10", "04:59 AM"); fajrTimes2.put("08:10", "04:59 AM");
        fajrTimes2.put("09:10", "04:59 AM"); fajrTimes2.put("10:10", "04:59 AM");
        fajrTimes2.put("11:10", "04:59 AM"); fajrTimes2.put("12:10", "04:59 AM");
        fajrTimes2.put("13:10", "04:59 AM"); fajrTimes2.put("14:10", "04:59 AM");
        fajrTimes2.put("15:10", "04:59 AM"); fajrTimes2.put("16:10", "04:59 AM");
        fajrTimes2.put("17:10", "04:59 AM"); fajrTimes2.put("18:10", "04:59 AM");
        fajrTimes2.put("19:10", "05:00 AM"); fajrTimes2.put("20:10", "05:00 AM");
        fajrTimes2.put("21:10", "05:00 AM"); fajrTimes2.put("22:10", "05:00 AM");
        fajrTimes2.put("23:10", "05:00 AM"); fajrTimes2.put("24:10", "05:00 AM");
        fajrTimes2.put("25:10", "05:00 AM"); fajrTimes2.put("26:10", "05:00 AM");
        fajrTimes2.put("27:10", "05:00 AM"); fajrTimes2.put("28:10", "05:00 AM");
        fajrTimes2.put("29:10", "05:00 AM"); fajrTimes2.put("30:10", "05:00 AM");
        fajrTimes2.put("31:10", "05:00 AM");
    }

    /**
     * Values fall in steps of one or two minutes every three days or so, from "07:30 PM" on the
     * 1st to "07:17 PM" on the 31st. All of them are PM, so within this month the text order
     * matches clock order.
     */
    public static void loadIshaOctoberTimes() {
        ishaTimes2.put("01:10", "07:30 PM"); ishaTimes2.put("02:10", "07:30 PM");
        ishaTimes2.put("03:10", "07:30 PM"); ishaTimes2.put("04:10", "07:28 PM");
        ishaTimes2.put("05:10", "07:28 PM"); ishaTimes2.put("06:10", "07:28 PM");
        ishaTimes2.put("07:10", "07:26 PM"); ishaTimes2.put("08:10", "07:26 PM");
        ishaTimes2.put("09:10", "07:26 PM"); ishaTimes2.put("10:10", "07:24 PM");
        ishaTimes2.put("11:10", "07:24 PM"); ishaTimes2.put("12:10", "07:24 PM");
        ishaTimes2.put("13:10", "07:23 PM"); ishaTimes2.put("14:10", "07:23 PM");
        ishaTimes2.put("15:10", "07:23 PM"); ishaTimes2.put("16:10", "07:21 PM");
        ishaTimes2.put("17:10", "07:21 PM"); ishaTimes2.put("18:10", "07:21 PM");
        ishaTimes2.put("19:10", "07:20 PM"); ishaTimes2.put("20:10", "07:20 PM");
        ishaTimes2.put("21:10", "07:20 PM"); ishaTimes2.put("22:10", "07:19 PM");
        ishaTimes2.put("23:10", "07:19 PM"); ishaTimes2.put("24:10", "07:19 PM");
        ishaTimes2.put("25:10", "07:18 PM"); ishaTimes2.put("26:10", "07:18 PM");
        ishaTimes2.put("27:10", "07:18 PM"); ishaTimes2.put("28:10", "07:17 PM");
        ishaTimes2.put("29:10", "07:17 PM"); ishaTimes2.put("30:10", "07:17 PM");
        ishaTimes2.put("31:10", "07:17 PM");
    }

    /**
     * Fills maghribTimes2 for October, from "06:20 PM" down to "06:06 PM". Each maghrib value in
     * this table is earlier than the isha value for the same key. For "01:10" that is 06:20 PM
     * before 07:30 PM.
     */
    public static void loadMaghribOctoberTimes() {
        maghribTimes2.put("01:10", "06:20 PM"); maghribTimes2.put("02:10", "06:20 PM");
        maghribTimes2.put("03:10", "06:20 PM"); maghribTimes2.put("04:10", "06:18 PM");
        maghribTimes2.put("05:10", "06:18 PM"); maghribTimes2.put("06:10", "06:18 PM");
        maghribTimes2.put("07:10", "06:17 PM"); maghribTimes2.put("08:10", "06:17 PM");
        maghribTimes2.put("09:10", "06:17 PM"); maghribTimes2.put("10:10", "06:15 PM");
        maghribTimes2.put("11:10", "06:15 PM"); maghribTimes2.put("12:10", "06:15 PM");
        maghribTimes2.put("13:10", "06:13 PM"); maghribTimes2.put("14:10", "06:13 PM");
        maghribTimes2.put("15:10", "06:13 PM"); maghribTimes2.put("16:10", "06:12 PM");
        maghribTimes2.put("17:10", "06:12 PM"); maghribTimes2.put("18:10", "06:12 PM");
        maghribTimes2.put("19:10", "06:10 PM"); maghribTimes2.put("20:10", "06:10 PM");
        maghribTimes2.put("21:10", "06:10 PM"); maghribTimes2.put("22:10", "06:09 PM");
        maghribTimes2.put("23:10", "06:09 PM"); maghribTimes2.put("24:10", "06:09 PM");
        maghribTimes2.put("25:10", "06:07 PM"); maghribTimes2.put("26:10", "06:07 PM");
        maghribTimes2.put("27:10", "06:07 PM"); maghribTimes2.put("28:10", "06:06 PM");
        maghribTimes2.put("29:10", "06:06 PM"); maghribTimes2.put("30:10", "06:06 PM");
        maghribTimes2.put("31:10", "06:06 PM");
    }

    /**
     * Keys run from "01:06" to "31:06". Like every other month loader, this one writes a key for
     * day 31.
     */
    public static void loadSunriseJuneTimes() {
        sunriseTimes3.put("01:06", "06:02 AM"); sunriseTimes3.put("02:06", "06:02 AM");
        sunriseTimes3.put("03:06", "06:02 AM"); sunriseTimes3.put("04:06", "06:02 AM");
        sunriseTimes3.put("05:06", "06:02 AM"); sunriseTimes3.put("06:06", "06:02 AM");
        sunriseTimes3.put("07:06", "06:02 AM"); sunriseTimes3.put("08:06", "06:02 AM");
        sunriseTimes3.put("09:06", "06:02 AM"); sunriseTimes3.put("10:06", "06:03 AM");
        sunriseTimes3.put("11:06", "06:03 AM"); sunriseTimes3.put("12:06", "06:03 AM");
        sunriseTimes3.put("13:06", "06:03 AM"); sunriseTimes3.put("14:06", "06:03 AM");
        sunriseTimes3.put("15:06", "06:03 AM"); sunriseTimes3.put("16:06", "06:04 AM");
        sunriseTimes3.put("17:06", "06:04 AM"); sunriseTimes3.put("18:06", "06:04 AM");
        sunriseTimes3.put("19:06", "06:04 AM"); sunriseTimes3.put("20:06", "06:04 AM");
        sunriseTimes3.put("21:06", "06:04 AM"); sunriseTimes3.put("22:06", "06:05 AM");
        sunriseTimes3.put("23:06", "06:05 AM"); sunriseTimes3.put("24:06", "06:05 AM");
        sunriseTimes3.put("25:06", "06:06 AM"); sunriseTimes3.put("26:06", "06:06 AM");
        sunriseTimes3.put("27:06", "06:06 AM"); sunriseTimes3.put("28:06", "06:06 AM");
        sunriseTimes3.put("29:06", "06:06 AM"); sunriseTimes3.put("30:06", "06:06 AM");
        sunriseTimes3.put("31:06", "06:06 AM");
    }

    /**
     * The values rise from "03:37 PM" to "03:39 PM" on "16:09" to "18:09" and then drop back to
     * "03:38 PM". Asr does not move in one direction through this month.
     */
    public static void loadAsrSeptemberTimes() {
        asrTimes2.put("01:09", "03:37 PM"); asrTimes2.put("02:09", "03:37 PM");
        asrTimes2.put("03:09", "03:37 PM"); asrTimes2.put("04:09", "03:38 PM");
        asrTimes2.put("05:09", "03:38 PM"); asrTimes2.put("06:09", "03:38 PM");
        asrTimes2.put("07:09", "03:38 PM"); asrTimes2.put("08:09", "03:38 PM");
        asrTimes2.put("09:09", "03:38 PM"); asrTimes2.put("10:09", "03:38 PM");
        asrTimes2.put("11:09", "03:38 PM"); asrTimes2.put("12:09", "03:38 PM");
        asrTimes2.put("13:09", "03:38 PM"); asrTimes2.put("14:09", "03:38 PM");
        asrTimes2.put("15:09", "03:38 PM"); asrTimes2.put("16:09", "03:39 PM");
        asrTimes2.put("17:09", "03:39 PM"); asrTimes2.put("18:09", "03:39 PM");
        asrTimes2.put("19:09", "03:38 PM"); asrTimes2.put("20:09", "03:38 PM");
        asrTimes2.put("21:09", "03:38 PM"); asrTimes2.put("22:09", "03:38 PM");
        asrTimes2.put("23:09", "03:38 PM"); asrTimes2.put("24:09", "03:38 PM");
        asrTimes2.put("25:09", "03:38 PM"); asrTimes2.put("26:09", "03:38 PM");
        asrTimes2.put("27:09", "03:38 PM"); asrTimes2.put("28:09", "03:38 PM");
        asrTimes2.put("29:09", "03:38 PM"); asrTimes2.put("30:09", "03:38 PM");
        asrTimes2.put("31:09", "03:38 PM");
    }

    /**
     * Dhuhr drops by one minute about every three days, from "12:29 PM" to "12:20 PM". Midday
     * values are written "12:mm PM" and not "00:mm", so a parser must treat hour 12 with PM as
     * noon.
     */
    public static void loadDhuhrSeptemberTimes() {
        dhuhrTimes2.put("01:09", "12:29 PM"); dhuhrTimes2.put("02:09", "12:29 PM");
        dhuhrTimes2.put("03:09", "12:29 PM"); dhuhrTimes2.put("04:09", "12:28 PM");
        dhuhrTimes2.put("05:09", "12:28 PM"); dhuhrTimes2.put("06:09", "12:28 PM");
        dhuhrTimes2.put("07:09", "12:27 PM"); dhuhrTimes2.put("08:09", "12:27 PM");
        dhuhrTimes2.put("09:09", "12:27 PM"); dhuhrTimes2.put("10:09", "12:26 PM");
        dhuhrTimes2.put("11:09", "12:26 PM"); dhuhrTimes2.put("12:09", "12:26 PM");
        dhuhrTimes2.put("13:09", "12:25 PM"); dhuhrTimes2.put("14:09", "12:25 PM");
        dhuhrTimes2.put("15:09", "12:25 PM"); dhuhrTimes2.put("16:09", "12:24 PM");
        dhuhrTimes2.put("17:09", "12:24 PM"); dhuhrTimes2.put("18:09", "12:24 PM");
        dhuhrTimes2.put("19:09", "12:23 PM"); dhuhrTimes2.put("20:09", "12:23 PM");
        dhuhrTimes2.put("21:09", "12:23 PM"); dhuhrTimes2.put("22:09", "12:22 PM");
        dhuhrTimes2.put("23:09", "12:22 PM"); dhuhrTimes2.put("24:09", "12:22 PM");
        dhuhrTimes2.put("25:09", "12:21 PM"); dhuhrTimes2.put("26:09", "12:21 PM");
        dhuhrTimes2.put("27:09", "12:21 PM"); dhuhrTimes2.put("28:09", "12:20 PM");
        dhuhrTimes2.put("29:09", "12:20 PM"); dhuhrTimes2.put("30:09", "12:20 PM");
        dhuhrTimes2.put("31:09", "12:20 PM");
    }

    /**
     * Only "01:09" to "03:09" read "04:59 AM". Every later key reads "05:00 AM", which continues
     * straight into the start of October.
     */
    public static void loadFajrSeptemberTimes() {
        fajrTimes2.put("01:09", "04:59 AM"); fajrTimes2.put("02:09", "04:59 AM");
        fajrTimes2.put("03:09", "04:59 AM"); fajrTimes2.put("04:09", "05:00 AM");
        fajrTimes2.put("05:09", "05:00 AM"); fajrTimes2.put("06:09", "05:00 AM");
        fajrTimes2.put("07:09", "05:00 AM"); fajrTimes2.put("08:09", "05:00 AM");
        fajrTimes2.put("09:09", "05:00 AM"); fajrTimes2.put("10:09", "05:00 AM");
        fajrTimes2.put("11:09", "05:00 AM"); fajrTimes2.put("12:09", "05:00 AM");
        fajrTimes2.put("13:09", "05:00 AM"); fajrTimes2.put("14:09", "05:00 AM");
        fajrTimes2.put("15:09", "05:00 AM"); fajrTimes2.put("16:09", "05:00 AM");
        fajrTimes2.put("17:09", "05:00 AM"); fajrTimes2.put("18:09", "05:00 AM");
        fajrTimes2.put("19:09", "05:00 AM"); fajrTimes2.put("20:09", "05:00 AM");
        fajrTimes2.put("21:09", "05:00 AM"); fajrTimes2.put("22:09", "05:00 AM");
        fajrTimes2.put("23:09", "05:00 AM"); fajrTimes2.put("24:09", "05:00 AM");
        fajrTimes2.put("25:09", "05:00 AM"); fajrTimes2.put("26:09", "05:00 AM");
        fajrTimes2.put("27:09", "05:00 AM"); fajrTimes2.put("28:09", "05:00 AM");
        fajrTimes2.put("29:09", "05:00 AM"); fajrTimes2.put("30:09", "05:00 AM");
        fajrTimes2.put("31:09", "05:00 AM");
    }

    /**
     * Isha drops by exactly two minutes every three days, from "07:50 PM" to "07:32 PM". It stays
     * 70 minutes after maghrib for each matching key in this month. For "01:09" that is 06:40 PM
     * to 07:50 PM.
     */
    public static void loadIshaSeptemberTimes() {
        ishaTimes2.put("01:09", "07:50 PM"); ishaTimes2.put("02:09", "07:50 PM");
        ishaTimes2.put("03:09", "07:50 PM"); ishaTimes2.put("04:09", "07:48 PM");
        ishaTimes2.put("05:09", "07:48 PM"); ishaTimes2.put("06:09", "07:48 PM");
        ishaTimes2.put("07:09", "07:46 PM"); ishaTimes2.put("08:09", "07:46 PM");
        ishaTimes2.put("09:09", "07:46 PM"); ishaTimes2.put("10:09", "07:44 PM");
        ishaTimes2.put("11:09", "07:44 PM"); ishaTimes2.put("12:09", "07:44 PM");
        ishaTimes2.put("13:09", "07:42 PM"); ishaTimes2.put("14:09", "07:42 PM");
        ishaTimes2.put("15:09", "07:42 PM"); ishaTimes2.put("16:09", "07:40 PM");
        ishaTimes2.put("17:09", "07:40 PM"); ishaTimes2.put("18:09", "07:40 PM");
        ishaTimes2.put("19:09", "07:38 PM"); ishaTimes2.put("20:09", "07:38 PM");
        ishaTimes2.put("21:09", "07:38 PM"); ishaTimes2.put("22:09", "07:36 PM");
        ishaTimes2.put("23:09", "07:36 PM"); ishaTimes2.put("24:09", "07:36 PM");
        ishaTimes2.put("25:09", "07:34 PM"); ishaTimes2.put("26:09", "07:34 PM");
        ishaTimes2.put("27:09", "07:34 PM"); ishaTimes2.put("28:09", "07:32 PM");
        ishaTimes2.put("29:09", "07:32 PM"); ishaTimes2.put("30:09", "07:32 PM");
        ishaTimes2.put("31:09", "07:32 PM");
    }

    /**
     * Maghrib drops by two minutes every three days, from "06:40 PM" to "06:22 PM". These values
     * are what the 70-minute gap to isha in the September isha loader is measured against.
     */
    public static void loadMaghribSeptemberTimes() {
        maghribTimes2.put("01:09", "06:40 PM"); maghribTimes2.put("02:09", "06:40 PM");
        maghribTimes2.put("03:09", "06:40 PM"); maghribTimes2.put("04:09", "06:38 PM");
        maghribTimes2.put("05:09", "06:38 PM"); maghribTimes2.put("06:09", "06:38 PM");
        maghribTimes2.put("07:09", "06:36 PM"); maghribTimes2.put("08:09", "06:36 PM");
        maghribTimes2.put("09:09", "06:36 PM"); maghribTimes2.put("10:09", "06:34 PM");
        maghribTimes2.put("11:09", "06:34 PM"); maghribTimes2.put("12:09", "06:34 PM");
        maghribTimes2.put("13:09", "06:32 PM"); maghribTimes2.put("14:09", "06:32 PM");
        maghribTimes2.put("15:09", "06:32 PM"); maghribTimes2.put("16:09", "06:30 PM");
        maghribTimes2.put("17:09", "06:30 PM"); maghribTimes2.put("18:09", "06:30 PM");
        maghribTimes2.put("19:09", "06:28 PM"); maghribTimes2.put("20:09", "06:28 PM");
        maghribTimes2.put("21:09", "06:28 PM"); maghribTimes2.put("22:09", "06:26 PM");
        maghribTimes2.put("23:09", "06:26 PM"); maghribTimes2.put("24:09", "06:26 PM");
        maghribTimes2.put("25:09", "06:24 PM"); maghribTimes2.put("26:09", "06:24 PM");
        maghribTimes2.put("27:09", "06:24 PM"); maghribTimes2.put("28:09", "06:22 PM");
        maghribTimes2.put("29:09", "06:22 PM"); maghribTimes2.put("30:09", "06:22 PM");
        maghribTimes2.put("31:09", "06:22 PM");
    }

    /**
     * Sunrise moves earlier through March, from "06:42 AM" to "06:26 AM", mostly by two minutes
     * every three days. A change of one to three minutes is written as a new value and never as an
     * offset.
     */
    public static void loadSunriseMarchTimes() {
        sunriseTimes3.put("01:03", "06:42 AM"); sunriseTimes3.put("02:03", "06:42 AM");
        sunriseTimes3.put("03:03", "06:42 AM"); sunriseTimes3.put("04:03", "06:40 AM");
        sunriseTimes3.put("05:03", "06:40 AM"); sunriseTimes3.put("06:03", "06:40 AM");
        sunriseTimes3.put("07:03", "06:39 AM"); sunriseTimes3.put("08:03", "06:39 AM");
        sunriseTimes3.put("09:03", "06:39 AM"); sunriseTimes3.put("10:03", "06:37 AM");
        sunriseTimes3.put("11:03", "06:37 AM"); sunriseTimes3.put("12:03", "06:37 AM");
        sunriseTimes3.put("13:03", "06:35 AM"); sunriseTimes3.put("14:03", "06:35 AM");
        sunriseTimes3.put("15:03", "06:35 AM"); sunriseTimes3.put("16:03", "06:33 AM");
        sunriseTimes3.put("17:03", "06:33 AM"); sunriseTimes3.put("18:03", "06:33 AM");
        sunriseTimes3.put("19:03", "06:31 AM"); sunriseTimes3.put("20:03", "06:31 AM");
        sunriseTimes3.put("21:03", "06:31 AM"); sunriseTimes3.put("22:03", "06:30 AM");
        sunriseTimes3.put("23:03", "06:30 AM"); sunriseTimes3.put("24:03", "06:30 AM");
        sunriseTimes3.put("25:03", "06:28 AM"); sunriseTimes3.put("26:03", "06:28 AM");
        sunriseTimes3.put("27:03", "06:28 AM"); sunriseTimes3.put("28:03", "06:26 AM");
        sunriseTimes3.put("29:03", "06:26 AM"); sunriseTimes3.put("30:03", "06:26 AM");
        sunriseTimes3.put("31:03", "06:26 AM");
    }

    // Each set loader fills its twelve monthly tables, January to December.
    public static void loadPrayerSetA() {
        fillAsrJanuary(); fillAsrFebruary(); fillAsrTimesMonth03(); fillAsrTimesApril();
        fillAsrTimesMonth05(); fillAsrTimesMonth06(); fillAsrJuly(); fillAsrTimesAugust();
        fillAsrSeptember(); fillAsrOctober(); fillAsrNovember(); fillAsrTimesDecember();
    }

    /**
     * Dhuhr for the whole year. It calls fillDhuhrMay, not fillDhuhrTimesMonth05, so a rename of
     * either month method must be made here as well.
     */
    public static void loadPrayerSetB() {
        fillDhuhrJanuary(); fillDhuhrFebruary(); fillDhuhrTimesMonth03(); fillDhuhrTimesApril();
        fillDhuhrMay(); fillDhuhrTimesMonth06(); fillDhuhrJuly(); fillDhuhrTimesAugust();
        fillDhuhrSeptember(); fillDhuhrOctober(); fillDhuhrNovember(); fillDhuhrTimesDecember();
    }

    /**
     * Fajr for the whole year. The May, October and November calls use the methods ending in 2,
     * and these are the ones this set depends on.
     */
    public static void loadPrayerSetC() {
        fillFajrJanuary(); fillFajrFebruary(); fillFajrTimesMonth03(); fillFajrTimesApril();
        fillFajrMay2(); fillFajrTimesMonth06(); fillFajrJuly(); fillFajrTimesAugust();
        fillFajrSeptember(); fillFajrOctober2(); fillFajrNovember2(); fillFajrTimesDecember();
    }

    /**
     * Isha for the whole year, January to December in that order. Calling the set again re-puts
     * the same keys and does not add any.
     */
    public static void loadPrayerSetD() {
        fillIshaJanuary(); fillIshaFebruary(); fillIshaTimesMonth03(); fillIshaTimesApril();
        fillIshaMay(); fillIshaTimesMonth06(); fillIshaTimesMonth07(); fillIshaTimesAugust();
        fillIshaSeptember(); fillIshaOctober(); fillIshaNovember(); fillIshaTimesDecember();
    }

    /**
     * Maghrib for the whole year. Run this set before any code that reads maghribTimes2 for a
     * date, since a lookup on a missing key returns null and not a default time.
     */
    public static void loadPrayerSetE() {
        fillMaghribJanuary(); fillMaghribFebruary(); fillMaghribTimesMonth03(); fillMaghribTimesApril();
        fillMaghribMay(); fillMaghribTimesMonth06(); fillMaghribTimesMonth07(); fillMaghribTimesAugust();
        fillMaghribSeptember(); fillMaghribOctober(); fillMaghribNovember(); fillMaghribDecember();
    }

    /**
     * Sunrise moves earlier through May, from "06:08 AM" to "06:02 AM". The last value matches the
     * "06:02 AM" that starts the June loader, so the two months join without a jump.
     */
    public static void loadSunriseMayTimes() {
        sunriseTimes3.put("01:05", "06:08 AM"); sunriseTimes3.put("02:05", "06:08 AM");
        sunriseTimes3.put("03:05", "06:08 AM"); sunriseTimes3.put("04:05", "06:06 AM");
        sunriseTimes3.put("05:05", "06:06 AM"); sunriseTimes3.put("06:05", "06:06 AM");
        sunriseTimes3.put("07:05", "06:05 AM"); sunriseTimes3.put("08:05", "06:05 AM");
        sunriseTimes3.put("09:05", "06:05 AM"); sunriseTimes3.put("10:05", "06:05 AM");
        sunriseTimes3.put("11:05", "06:05 AM"); sunriseTimes3.put("12:05", "06:05 AM");
        sunriseTimes3.put("13:05", "06:04 AM"); sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM"); sunriseTimes3.put("16:05", "06:03 AM");
        sunriseTimes3.put("17:05", "06:03 AM"); sunriseTimes3.put("18:05", "06:03 AM");
        sunriseTimes3.put("19:05", "06:03 AM"); sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM"); sunriseTimes3.put("22:05", "06:02 AM");
        sunriseTimes3.put("23:05", "06:02 AM"); sunriseTimes3.put("24:05", "06:02 AM");
        sunriseTimes3.put("25:05", "06:02 AM"); sunriseTimes3.put("26:05", "06:02 AM");
        sunriseTimes3.put("27:05", "06:02 AM"); sunriseTimes3.put("28:05", "06:02 AM");
        sunriseTimes3.put("29:05", "06:02 AM"); sunriseTimes3.put("30:05", "06:02 AM");
        sunriseTimes3.put("31:05", "06:02 AM");
    }

}
